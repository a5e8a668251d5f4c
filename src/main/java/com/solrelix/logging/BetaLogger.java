/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log. The logging
 * methods take no input and do not use the static or instance fields, so each call writes the same
 * lines in source order. Static methods run without an instance, while the rest need one.
 */
package com.solrelix.logging;

import android.util.Log;

public class BetaLogger {
    /**
     * Static fields are shared by all instances, and the private ones can be reached only from
     * inside this class.
     */
    private static float ratioValue;
    private static double scaleValue;
    protected static byte bufferSize;
    private static boolean verboseMode;
    protected static int offsetValue;

    private char errorFlag;
    private float gainFloat;
    protected static short depthLimit;
    public static char marker;
    private static byte levelByte;
    protected double scaleDouble;
    public static int countValue;
    public static float gainTotal;
    public char traceChar;
    protected float retryFactor;
    public short shortIndex;

    private static double startTime;
    private boolean debugFlag;
    public int lineCount;
    private char errorChar;
    protected static int levelInt;
    protected static char tagChar;

    public static boolean sampleFlag;
    
    /**
     * Writes four error lines and one debug line, with the debug line fourth.
     */
    public void logErrors() {
        Log.e("ADTmyuEJfmVVqosZbPKNcVWNDwoBKqVNBlTelnrTA", "nJiSaVgOLrtWFrCUjQbydJLSHjGpmVDCzkIabJBBG");
        Log.e("idlLEmDHbrlHhmREB", "JjLJJBrgtRG");
        Log.e("wYzDsAEizBKiTbdRPoQyGHKFiveMEVswzTONSfJbF", "WqJngQCajBCbnYxxgXOHoOlXiYlhQBeuKjVBDxedE");
        Log.d("RCniDUidmHCEHrFlCFKhHkUjoOdJdmmQfyXCwvWca", "fPCvuL");
        Log.e("mJCCZblHTtbEyxYPSquDNXgUuaBDxXHJAHvMQbcto", "sEwNSoKIlXXqxvCICJGbDCnIChgCZE");
    }

    /**
     * Writes one verbose line, one debug line, then two info lines.
     */
    public void logVerbose() {
        Log.v("mzUOIIHEHE", "EuJkGoybbEdCQ");
        Log.d("CyKICCCqDHFlFijRenObHEhl", "iSxCttIuDHNxkwgIcEtLYJEaKNWHRGfHEHMOmXLRd");
        Log.i("DSiNFzAkSuabzfHCYEPxFLEBBZgHuCumFJz", "wICLqlGWCZIaluuFcxDtxBriPRQyjHkgCtCzHWehl");
        Log.i("IwZWHVkvgAeCTieKhAbxmEJsrFJqMr", "CXHcuAQyQXSCHEBzEl");
    }

    protected void logDebugPairs() {
        Log.v("UJCifXyUpctMyGJyGkLdvroxkpthIoCInbFzbIjtn", "KFdwCAAlmQJhJkBwHXJ");
        Log.d("CsdCquviUQwWBiedGqWsehDAbHvUnCWNBQpH", "GCkpAHjuKMJIXEsJnRpnYyijxykbBwBCcniQAXAGl");
        Log.i("bJxZOtLFHYbe", "BTBr");
    }

    /**
     * Writes two lines, info then verbose. Static and protected, so subclasses can call it without
     * an instance.
     */
    protected static void logInfoPairs() {
        Log.i("HmcSdOCCGFpfGWEHVHxHvWDDPKn", "dIHonpkPhvEjUpDQBCiVZASoeNrSGRrvfGIWgjsYZ");
        Log.v("owDinDQxiuFVIBaeeNbMLhEarmrIumQBvLYc", "CrHAtJJMJsiPUDeXWoOsPjkMKWEIqIkFCcIYJfRu");
    }
    
    /**
     * Writes five lines, two verbose, two info and one error, in the order verbose, info, error,
     * info, verbose.
     */
    protected static void logVerbosePairs() {
        Log.v("tHGDZXjCHElJemB", "bgTJCerbGEFFsIYLv");
        Log.i("xHRITDPIScHIgDUHAkqaCJDriwTrNCcwTjWBgIHnB", "SfctlnJHWwLWmMWAfjfEBmD");
        Log.e("HqjIroYtqcxjVYmdGVHqjEoloBdyjAERCSmluCIrg", "FZCnuFfbBXi");
        Log.i("cwsyvyKIHxkamqBKZgAJVH", "DwIvIPvvcDRknIAHAQXCRByAEVgDweMhccTFGNfnC");
        Log.v("DzVvWzEAEiYXUuDpSYNtSHnGcVNbZOtARHciUn", "YgcTUICVICAWBloXqMGBIHMoodEJaitFxrEohAK");
    }
    
    public static void resetGain() {
    }
}

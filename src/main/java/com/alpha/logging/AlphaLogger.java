/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log, one call per
 * line. The methods take no arguments and read no field, so their output depends only on which
 * method runs. Calls can be made in any order or repeated, and each call writes the same lines
 * again.
 */
package com.alpha.logging;

import android.util.Log;

public class AlphaLogger {
    /**
     * Static fields are shared by every instance and hold Java's defaults (0, false or the null
     * character) until assigned.
     */
    protected static long startTime;
    public static short batchSize;
    public static char logLevelCode;
    private static int sampleIndex;
    private static long lastTick;
    private static char separator;
    protected static int bufferSize;
    protected static int retryCount;
    protected static float scaleFloat;
    private static boolean verbose;
    
    public long elapsedMillis;
    private boolean active;
    public long offsetValue;
    public byte byteLimit;
    public long timestamp;
    
    public double threshold;
    private float ratioValue;
    public boolean enabled;
    private char sampleChar;
    
    public char marker;
    public float weight;
    private int sizeLimit;
    
    private boolean flushed;
    protected byte flagByte;
    protected char tagChar;
    protected char flagChar;
    
    private short shortCounter;
    
    public static void logInfoBanner() {
        Log.i("nEqmSLZJDEocoAbhIBWmNeYxcipaiCoBMBsEYLbMp", "G");
    }

    /**
     * Writes seven lines in source order: three debug, three error and one verbose. A logcat view
     * filtered above verbose hides the verbose one.
     */
    public static void logDiagnostics() {
        Log.d("GHVEDRmkfmkHgH", "QsGVFWusCfFKICNfGnRnJXRDt");
        Log.d("YEWBICWDFCCGCZSlnOECFlcasJffGQqBqMqGYKTOZ", "LDpGXxEUHgRCnDjuzDqkXmYGVAMfFGCtGxLGQnVpo");
        Log.e("DwconGichTbu", "lcXBhxqENgChUakcHAeFyDyFxRBeVOZtDhm");
        Log.v("AmbkbBJGJNJTAlKQRQF", "NeHMFTSWlGFZoHcNkChjtBbSOBBqhaneZyEURXgcu");
        Log.d("qYJmJpHlSFFQBehsoIHApjEaCuGaNkVRLtxtHUJwp", "EEFIJguYsuyJCSzEDwCZHEcEHjXIdQIoMMFAXgEIF");
        Log.e("cOOrYBBiB", "UnJywBsXIESDQeUcHWriLFNrP");
        Log.e("vhbndMjvOJTcgmxBCvsIaQOBDvpAdwk", "sZBkbPzcELvpHqLCAMUTnFzNRFJttYqQjXRFOOPHR");
    }

    private void logWarnings() {
        Log.e("uJqQwRsdsCPPNdmGVUmDNwZdFfdfTOb", "MJXgIaFeFHJ");
        Log.d("iRCNCPzKIlOKpDGZLlQFOIyyZaEWBwyfp", "mgaODnpJjSAASXfMFSBlDkA");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method sends its own sequence of constant string
 * pairs in order and returns nothing. No method reads or changes any field, so the methods share
 * no state and need no call order. Static methods can be called without an instance. The priority
 * of each call decides at which logcat level its entry appears.
 */
package com.app.logging6;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields start at Java defaults (0, 0.0, false or the zero char) until assigned.
     * Static fields are shared by every instance. Log output here never varies with any of them.
     */
    public double ratioValue;
    public static byte tagIndex;
    public static int retryCount;
    private int counter;
    public char tagChar;
    protected float offsetX;
    private static char separator;
    public static long lastStamp;
    private static int bufferSize;
    public byte streamId;
    private static short flags;
    protected float alpha;
    protected static long baseTime;
    public static char marker;
    public char suffixChar;
    public int sequenceNumber;
    protected char prefixChar;
    public byte channelId;
    public int depth;
    public static int priority;
    private float scaleFactor;
    public float weight;
    public static byte levelCode;
    protected char tagSeparator;
    private static double ratio;
    public static boolean enabled;
    private short bandIndex;
    private static float threshold;
    private boolean active;

    /**
     * Sends eight entries in a fixed order: four verbose, two info, one error and one debug. Each
     * Log call returns a byte count that is dropped here.
     */
    private void logRetry() {
        Log.v("ASQEAKIcfPCpxyvACjrWDJUvdAhdBQkwSrswfEWdz", "DbYuJsyMxkodriUxFRXCHElU");
        Log.v("x", "KGUvTtBlnqjRXuPIfoCsMcWvOsYCcjzVzl");
        Log.i("oQcfUmCRGwvIDZHLAmkJwJDOKfEuxDvGAejmHIGjz", "enZ");
        Log.e("JDEHwGGfCl", "XiVWxqUfTcxkLGk");
        Log.v("oAIPSgpZEiDGgDHWErLnBSZfNeEjzWBhIOAj", "RlyPwmHaqwDLnqzDN");
        Log.v("nhBPGJPwpOGCDlPspTXpDuBW", "jDfGZNgOFOsrGFpoDDSAhtGTEBctSHJDgfCnUHwjU");
        Log.d("iWTeOaDbmuaYuwDSqkzMD", "TldhYBOcfGdeGW");
        Log.i("IdkDcaRpsGebuaIJhsDSkFPhHCmkILXRQHoeDAG", "BlttCEPETifxDQrajAwIrpAbtqgKQjnXlCAkvGtKB");
    }

    /**
     * Sends seven entries, three of them at error priority, interleaved with verbose, info and
     * debug lines in the order written.
     */
    private void logWeights() {
        Log.e("QJmuCWiI", "pyBGSKfDBPsySiSBMISjdxlcDLlCTxQHCZqaAWjxE");
        Log.v("STdWCbNDCetxQtttXHDLqYPRMioJVQKlLVsNt", "xNILhvIrk");
        Log.i("CgejkmRFnQBICDZlSBpfTqQLDRVDiDFGAchIGrHjy", "WhFozJfKDxQ");
        Log.e("nJDvWmFb", "uxezFddguwlHh");
        Log.d("HoReWTiMAjIUelQUnOCBaC", "jVlAVGyhGykBVTLAFpVzZdGHgjdAIeOEJQXVGuBCD");
        Log.e("ndTHBscvLYUvCbJnEEXLWPHTBBoeyOCaPHrlWdKQ", "PFLdMZjEAHCowaALfbVadGZFZBodEuBhCAFLhGElq");
        Log.d("EHvsnhLAEAnkNmeBzvrJENBOsAzHPQLypliddUJm", "HWfDrBvGclILMPKMHIMrEIrIOutGFfdTLbJLVNDdJ");
    }

    /**
     * Sends seven entries: three error, three info and one debug. The errors come first and last,
     * so a reader filtering at error level sees them framing the info lines.
     */
    private void logErrors() {
        Log.e("BFsVWcJpxggyxugjNjBTHDMZFShJWFhnCYzETjzBg", "NGQtogBgmACAla");
        Log.e("QNEJGKKEdd", "DisNWumobACvqBUIhFJHdpcAQqhzZDXOFpDuJmbuC");
        Log.i("ZDADyjHjZqWrTLvrAZxFkYbtfKBaFVRcpJnCIGFII", "nUADXGeAkhrhHqAuxzUGockhHAS");
        Log.i("nAChDgOcDWoHpZDyQevYpDoamKUhFkqFoGfUAZvFo", "jDqixFAzDhclphIvSyaBdDsxZMxOafZNjIZMUjAjY");
        Log.i("JFzAaRHwjorfJc", "QPTPaUjVEhziMHcBFJZEqreoHFokgBAd");
        Log.d("roCHhbPrjrTiWUdanFYFaGiisUGiRVeEJlEmK", "BzjncMpGb");
        Log.e("E", "eZFRhTNDCIwCNCRBWYuXKWFdduEGuDkxFqopECYYH");
    }

    /**
     * Sends two debug entries, which appear only when logcat shows debug level or lower.
     */
    private void logMarkers() {
        Log.d("DJiWJlWhEXIyeyDEmoVuFUNJLEExsIIhYMXEXurXG", "HUQEkPOVJDKDEhugiGEDMUBxSehgbhvEdLgEvSDk");
        Log.d("GXrlfMzBQn", "IVeDBNOFxnkHv");
    }

    /**
     * Sends four entries in the order debug, verbose, debug, info.
     */
    protected void logDetails() {
        Log.d("nuQGmVfEvIEkVFJirzUcyHmFBcHleQZXDHnfTXg", "gEIBIRnWRKZhePzStLERPFrZTpejaKEMAYPrCDUEr");
        Log.v("REmutcctvkOvlYCcOLavtMwJcpDblEETzgsIFatX", "RwUHAVpvGKtxiAGqDdVQGrRThwXwcJFnaAnivVbKj");
        Log.d("ARSwBnGvZDQkcpFNHrlwzKWUhBJKRLlcCSFsdiHtZ", "ECfkremBfIIMZZZElXjHtPcAXONJ");
        Log.i("vtEAQkQDHwVWJBXkKrAGDHKNpOTDRLnVZARSGAHtI", "RFKbmHtuUJlCEQAjWpwIHfJELDTGghAinXUDZDvdH");
    }

    /**
     * Sends one entry at each of four priorities, from error down to debug.
     */
    protected void logSequence() {
        Log.e("pNTccZ", "xzVefAURVDfCJFFRXqvKQMDLAGBXlfrgzePIvtPnm");
        Log.v("ePETytgEDjtDoGAdS", "ECgBIAuQFdCtrQIJfHXRnHCxeJJDNpIwcEYhFKXgD");
        Log.i("lFWFDwEseWIOPuwSIQMwbfpNGuXaVADUYffhBBOID", "FncBfXkefdTHKBTgQJIrMSi");
        Log.d("hBXEXcbTyOieEErQACvvkIYFGTJsGBurfCKhZTy", "YCnwAaCDHqnHBtnwTtWCvBEDI");
    }

    /**
     * Static, so it can log a single debug entry without an instance.
     */
    protected static void logDebugMarker() {
        Log.d("m", "sAKOxcLhH");
    }

    /**
     * Sends nine entries at four priorities: debug, info, verbose and error, two or three of each.
     */
    protected void logInfoBatch() {
        Log.d("cHAtYLCgDEJNhLSPdfovIsCqCHOnhYBj", "UIZTLjUdEzxCDFNxFogCFbgMDHAohbRCBISjMByCH");
        Log.i("kfqKBEhYGOwjVbcRJNMhNZsg", "pwbGF");
        Log.v("UdTuaxGyEBpNKbEHKiGkmCGeWVUFQCDfOUGEJeECs", "qOTvyImFuigbIhIzAjijQe");
        Log.i("FEFalUKCPDUdAeCoAEom", "pCIJTMOYZJE");
        Log.e("lEAGsJRPeCHHimRgGbAGuDFzpEFagGbVkJZrTCvCN", "aGhyjU");
        Log.e("IBSZHnPiCAZIQTpEgMjHwWIHXbFTVsFEFpNBWFvWR", "N");
        Log.v("FFRHavPHAvHexJ", "jRiajFvIa");
        Log.i("bYBBJAovLDgCIJBIKkylep", "krjGbhTQJRtVXFxRZ");
        Log.d("qJpWzwsBKHkBaIJvAtlFIzzeolTckHFHJIjUGBdGD", "nAEHkrFGWXCHjDrFNXBMDQwMyFdtCknnzaPKqmxGa");
    }

    /**
     * Sends one verbose entry, the lowest priority used in this class.
     */
    protected void logVerbose() {
        Log.v("ZGLjaDNsztCMZFCvSQAJHJtsqPgMRqCznAToAcChC", "LnBBVBSrwBllvVjAfdXBQqYSKGopPIxgzxePhfDeG");
    }

    /**
     * Sends three entries at error, verbose and info priority.
     */
    protected void logSummary() {
        Log.e("FFGaHiCZJGyCaq", "XJCvXGoNEWmLzbBYIPoOIAkNz");
        Log.v("EI", "cyFUjSSkBsqCBoBMpDrTFBlqEHWAnHCWzIbggasFi");
        Log.i("ivyJcJxivFGBckBkYNn", "XzqEGZMLIBiiNAt");
    }

    /**
     * Public, and it sends a single error entry.
     */
    public void logLifecycle() {
        Log.e("SEEEaEtFQHg", "FqSlXWtiEHGTXjmmRCHSkAnFWCAWGdHoBclIFEsdm");
    }

    /**
     * Static and public, so it runs without an instance. It sends nine entries: four verbose, two
     * error, two info and one debug.
     */
    public static void logStartup() {
        Log.e("aeXEFMxeEpxIvwKioU", "wySBEWYoWRaJTRuDPDAMuGwNtCeo");
        Log.d("mEroxAFASEImoAkqsCxQgAXBwSsgCOBUHFoOLNtWJ", "uTUsWtyXKHDQoDkoXSkPbWFmGpYtpfCEEBztVBMvy");
        Log.v("cxHaJByBEHrmVhHPQqiQGTEGcU", "URAtAWPPEEpqGxzFpGUIAHmKHyjNtfAEQgBqHDZCd");
        Log.v("feInHOJUjHuMPKhVY", "aFBJDhRuzqIcDxFujTbAmfFEuTwDrQiaWdIlJvRR");
        Log.i("qFAgWGfQjMzAEjTOnKIwqCKBTHzjocOZJfupJUJCC", "HAkKMFlUPCvnQNRxzAKfCvGi");
        Log.v("bNEGFuqFGdbqAeEBWUZvmDVIJEGc", "U");
        Log.v("LITtSaE", "FRlIGGVwDAHUANky");
        Log.e("rtVGCTUFHhahsRHlFDPHQEOHOydHCgnqAJtMAGIHJ", "XGWOgDxFaLfPIgA");
        Log.i("OTxMAKEuDognVMPVVxjCglLfrtnAUjhHyuhiazPfG", "jzFHupPXzXACguCKeMSABKCEBDEfFGRKcZdHDwXbx");
    }

    public static void clearTags() {
    }

    /**
     * Static, and it sends two error entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("XehyxAVcAIXATFAMJHhSJRH", "oYUuXCcPRAekYJUZVaCLaSTBxMAGFOBoSDHDrwBHV");
        Log.e("nrOwGAKzFoCHgTdHqbAMrsqBFYrxFHJeGEtFjKaxV", "JesHFSETSQnkrLMowNDvaNwscwxWZLBoTJ");
    }
}

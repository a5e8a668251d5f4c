/*
 * Writes a fixed series of nine Android log entries from one private instance method, each entry a
 * constant tag and message pair. The fields declared alongside have no initializers, so instance
 * fields start at their Java defaults for each object and static ones at class load.
 */
package com.app.logging4;

import android.util.Log;

public class LogWriter {

    protected double ratio;
    protected long startTime;
    protected long sequence;
    protected long lastSent;
    private boolean enabled;
    protected short level;

    public boolean debugMode;

    private static float scaleFactor;

    public static int bufferSize;

    protected static int retryCount;

    public static short priority;

    protected static long timestamp;

    public static boolean verbose;

    protected static short flushInterval;

    private static double threshold;

    protected static byte offset;

    public static char tagPrefix;

    public char marker;

    private static char delimiter;

    private static char separator;

    /**
     * Writes its entries in source order at info, debug and error priority. The int each Log call
     * returns is dropped and no field is read, so every call produces the same output.
     */
    private void logStartup() {
        Log.i("KSlFXfbEGzhjyCaPjheNIHTeORDjNS", "wGcUFLPsCLGyYHWDEAFCsrGXGznHHSX");
        Log.i("PvvQKABfEsMCXOklhwknlJBEeXSNywUJ", "jlxGDyqEdYGWevwUppCAMGEcFISfiQkiS");
        Log.d("SMhHKRIVDgyocQVFFXJPZQAiJXFHwcyKAwGBpmIuu", "iFQ");
        Log.e("ddCJmFAjhpHGmgMS", "kvExBqJUCIFnF");
        Log.d("PJZbKUsCWcDvphnBtDJivvGALZH", "KhHuEDkstGFugVithuyGcFZfvERlGzdjHOzEafzDH");
        Log.i("KCtWXHwHDkKlEPedO", "yuIB");
        Log.i("FPkDVIfBMHADHokJkgvbBakXhCYJwkFVBnTAJukBy", "HEyGOfIENSooKZUmwwQGixz");
        Log.i("YFzbEnVSznWaCXnLwMIMTFpPUPPXLaunD", "qIkGATHRKBAAtoLEZoqDVDIIWssJsESHuwDetbuBO");
        Log.e("MfqYCosDMjVFvHBdrPCrEqDGXiPAGiwCXBetOTEIn", "PmBVHMbhFkToJEFqzOzICIVFo");
    }
}

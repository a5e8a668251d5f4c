/*
 * Writes fixed tag and message pairs to the Android log through several methods, each sending its
 * entries in a set order and at set priorities. None of these methods reads or writes the fields,
 * so calls can be made in any order and have no effect beyond the log output.
 */
package com.jalrevan.probe;

import android.util.Log;

public class DiagnosticProbe {
    /**
     * Static fields are shared across all instances and the static methods, and hold Java defaults
     * until assigned.
     */
    public static byte mode;
    protected static float level;
    private static boolean enabled;
    /**
     * Each instance gets its own copy of these fields, starting at zero or false.
     */
    private int counter;
    private long timestamp;
    public double weight;
    private short flags;

    public float ratio;
    private int index;

    /**
     * Sends five entries at info, debug, error, info and error priority, and ignores each call's
     * return value.
     */
    private static void logStartup() {
        Log.i("eVvHGDvGQaHTnCeMebnIHmAGdcuDEDbHDyUlkkcbm", "UWxHGUjNTKupVqBEHuyHfAvWVTrIjcYmRsGFfPBXr");
        Log.d("nEVDbHumpcIshNOGmJFZfcep","ZBpnCEsNHtHEIGWjNMMVHZIpFE");
        Log.e("bjvQNCXbErHkFxnmHFdkSVmRIDGBlVYGAgNVeHTHi","ADVSSSFCGMnlUKnbTpbMqlUx");
        Log.i("WLGMfvPYqfwxetaXwPJrAYXoCswsqzuAwpVu","bmjVsGYfPKeG");
        Log.e("dWqFyGCe", "xyK");
    }

    /**
     * An instance method, so it needs an object even though it uses no instance state.
     */
    private void logDetails() {
        Log.d("kxqRYgUAmAr","ghDqQXTzECeCBAgEUchTtHs");
        Log.d("YDUgfBRmNokDCLDwayGvTC", "m");
        Log.i("GJSRikwaBOUAjZmuSfIKMPrgyvcwaJX", "MFjHGJZHYQWIczHOmdCBhLaYBYPJCvFB");
        Log.e("wxnrFhUjYJGmdgTNAmgFJJfooEpUEoLxhxDJWmoeh", "NPdPmKnjobhzHGjTimeqdosrBUBJtrAIvDGW");
        Log.v("EvzWhHFEWnxAtfMTfHWI", "sFk");
        Log.i("iyztsuiqjNZDeSCKByvBHFqLcQXVSKUCHGIRLgXAK", "mnIBwcpRLDIrTtHMfiGGxbDOGaKSoEcvfhGwnXZgT");
    }

    /**
     * Protected, so it can be reached from subclasses and from code in the same package.
     */
    protected static void logCheckpoint() {
        Log.d("ESNtPBEMelRYFFzOSTAbjCHxDhH", "I");
        Log.e("rCJdGoDfLTwSSJbpHiSDlHNDABllbBGzQBkFIxPPB", "yoXwxVMHIrmULxHsLjobaAxivYCANwGAbVotiYcmA");
        Log.v("PJCHgxVskeggHAIfJIHttBDUDFGLnJeakqE", "oTDkeMtFGrvmaOIVPtGEAlCcUkGxGfJYJHyVI");
    }

    private static void logVerbose() {
        Log.v("wu", "q");
        Log.v("BCDCKIEMAJOcpVCKBBFXBMgTChIFUPFMRShJoAGQx", "cbmRFCzfQDuIZFoxqYxqYJmEClGVyhCFeJssMcRDU");
    }

    /**
     * Public entry point that sends nine entries mixing verbose, debug and error priority.
     */
    public void logSummary() {
        Log.v("rNhfDILeybYIGPVpBFWhCCMYVqaGXccStXBLiWaPh","yqCXnJxSppeqqfpJapL");
        Log.d("Q", "YDvzLXwIDvQVuMmqBAuGLCIecsDpEICgUgGiETgCD");
        Log.d("GjjbGvEoHMVFDsrUjzAXuJbFIJTbALrvtmuBrMCMD", "jAvEgvhaKVeCG");
        Log.v("VEIDHCGQDUYFcFSlrSCPuQBCbzg", "lOyAVLMEg");
        Log.d("vGOWTilxlGedHxoMPySHRaKeEEkJtRuJDNGKiDBDv", "EDRFwG");
        Log.d("pFgvkQEqGvgiFGF","cKILyQAWqkiFJCDBMDqRsDXYETSeoJDYKDXXIbBkt");
        Log.e("wDAZxJVoLYHeAAhrmt","OoAvJibhRDRrJEobudAGTBHmWwlDFXwbnQIXGAAaE");
        Log.d("PyHPTLShCDaohqjYqhsBNHVFEHyDlIBtxBUUkdXcF", "IFGHVLuAAJyGCGaBMEPDKQog");
        Log.v("csmFstLGCFDFHrdZxiumkhodEcmqHCJDkJpHbdRSD", "fdAwmLRawHkZWMLyEBDDLiobwjIUxGNADVAFBETEP");
    }

    public static void reset() {
    }
}

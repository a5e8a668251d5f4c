/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own hard-coded sequence and returns nothing. No method reads or writes the fields, so
 * the methods share no state and can be called in any order. The static methods can be called from
 * the class alone, without an instance.
 */
package com.alpha.tracing;

import android.util.Log;

// 日志追踪器类 Alpha，用于日志记录
public class LogTracerAlpha {

    /**
     * Static fields like this one are shared by every instance and stay zero until assigned.
     * Instance fields start at zero, false or the null char in each object.
     */
    private static short retryLimit;

    public short maxRetries;

    public long sequence;

    protected static float threshold;

    public double scoreValue;

    public long deadline;

    public int count;

    protected long timeout;

    private double weight;

    protected static char separator;

    public short offsetX;

    public short width;

    protected static byte levelMask;

    protected static long baseTimestamp;

    private static float ratio;

    private int depth;

    private boolean enabled;

    private static long sessionStart;

    protected static float scaleFactor;

    public short height;

    protected static byte priority;

    private byte mode;

    public char marker;

    public static byte flagBits;

    private static long lastElapsed;

    private static byte unusedMask;

    private static short bufferSize;

    /**
     * 记录一组详细、错误和调试日志
     */
    public void logStartup() {
        // Lines reach the log in call order: verbose first, then three errors, then debug last.
        // Readers of logcat see this same sequence on every call.
        Log.v("a", "FHnScKJEOkNSsYfPFeuUXdXOfJzBHFkvIui");
        Log.e("nZdfHDDKzBbP", "MQnF");
        Log.e("fQWBOmTdFdGaRFgXNfGGoJDDJRsfSLCqdqYsHJMbG", "wdBsNBrESUy");
        Log.e("JDdEOGPRTaFIbHHeBDkxBHzicpWXluECwNaMMxBJk", "MLGGQPryKjjuSlJHtKdmqmswvNgKsHIKOFBelCnVA");
        Log.d("qTGyHCCTPNhxDTJkrPIjQSfxlTNaZOP", "DaqJVIYtDBHGPexB");
    }

    /**
     * 记录批量调试和详细日志
     */
    public static void logBatchDebug() {
        // Static, so it can be called without an instance. The int each Log call returns is
        // discarded.
        Log.d("PVoutGLJIOecrJoNBeISmTRygIrDxsaTXBTIeTBgV", "mmRNvBhcbPflJBFFBdGGBJCYLPxwSLGSjGSLsgqie");
        Log.d("CCaIrDGs", "PCIAakju");
        Log.v("ODnwmCygHLlGprICAZQVMDlqItc", "LGaq");
        Log.v("PWQWX", "noFuSZpqmWNOvceNhIHDoCczADBVGRCBmGEi");
    }

    /**
     * 记录调试日志一
     */
    protected void logDebugOne() {
        Log.d("KxvoeYcGkVHoILzXHu", "LNDkIWJOYHmpZrgCHAlxowDoDDFASRpVqTEwdDAoY");
    }

    /**
     * 记录错误和详细日志
     */
    protected static void logErrorAndVerbose() {
        // The error line is written before the verbose one. Both use fixed strings, so repeated
        // calls write identical entries.
        Log.e("exHCOJZoymGAIBcGXCfFuPmopjjHOPEurEOFbJzZH", "SYBaQeEghacx");
        Log.v("GBOAjPMzkTHYjsvFFDXCBBDsfkJMxLIzioLxcwEm", "bdWciLsNKXTSRuJWCErMRv");
    }

    /**
     * 记录调试日志批处理
     */
    protected void logDebugBatch() {
        Log.d("JqxlCmaiohkAcADoJZwrGqQTqgUYM", "BlIQpwADirQbLjVAUGhtFuQFaoC");
        Log.d("ayAIIbiGBUCWKtWAyhAALoIMTurEciyTNakyEUPEG", "lurEGycLrIdQ");
        Log.d("O", "iOfsEZBXntXmhFfbBHLAxUGmbsCuMpCFAEDAFqFCq");
        Log.v("OQCAgDWeEJOyeBZYETusPJeGcBOLHaEAlGCQKREkN", "BJZBCfCPtpGAuGJziywAhzZIHfEQnghrELD");
        Log.d("sbedJmShWIsHgnREBAHGEoGDUGODfFSQHMttYBAXB", "TpwydJV");
    }

    /**
     * 记录详细日志一
     */
    public void logVerboseOne() {
        Log.v("HEAUHifzHzBlndoDxLQWtkEQEEMSYCYYHXfXQWGIQ", "slzVWRtolIIOJDypEGHAMDLNkVtBFGtzJbBaNH");
    }

    /**
     * 记录错误日志
     */
    public static void logErrors() {
        // Writes two error-level lines with fixed tags. Nothing here depends on object state, so
        // the output is the same on every call.
        Log.e("MHylSsGyRUozWxIqlDTEuyZIGYNhC", "F");
        Log.e("FgaIUuhHQGJSXTffpmaEPLrignVTjPqnTAfqPfsVu", "gUPXIZJdcQzBLqCeHDficKEIGrjsqxUDuNtEX");
    }

    /**
     * 空方法
     */
    public void clearState() {}
}

/*
 * Writes fixed diagnostic messages to Android's logcat through android.util.Log, with each method
 * emitting a constant list of tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and touch none of the declared fields, so they share
 * no state and need no call order. Static methods can run without an instance, while the instance
 * methods need a DiagnosticsLogger object, even though their output does not depend on it.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * The fields are declared with no initializers, so each starts at its type's default value: zero,
 * false or the null character.
 */
public class DiagnosticsLogger {

    private static char tagCode;
    public short priorityLevel;
    private static boolean active;
    private byte flagBits;
    private long lastUpdateTicks;
    private static double decayRate;
    protected byte modeBits;
    public float scaleFactor ;
    public char sequenceNumber;
    public static double loadFactor;
    protected char channelId;
    public char streamCode;
    protected char groupCode;
    private static long sessionStamp;
    public static long windowMillis;
    protected static float sampleRatio ;
    protected long queuedCount;
    private static int retryCount;
    private boolean traceEnabled;
    protected static long flushInterval;
    protected static long lastSeenTicks ;
    protected char markerChar;
    private double jitterWeight;
    public static int eventLevel;
    protected static long startOffset;
    protected static long pendingTicks;

    /**
     * Writes nine entries in a fixed order, mixing debug, verbose and info. The tags and texts are
     * literals, so every call produces identical output, and no Log.isLoggable check guards the
     * calls.
     */
    public static void logStartupDebug() {
        Log.d( "DwE", "tiYHoqDekJpsQjoFKQxZKIaGBAObdrLKJGpOgrofZ" );
        Log.v( "erGBGoptakfdSnEnPHGELPpCIP", "oDkcGSksHL" );
        Log.d( "lbkhNgJQFHTUGHiWZBQiCHTAwRJFuBPerGsqhdejn", "mJGIyTrTc" );
        Log.i( "wLHMmisSDtCSdJaVUeUnDEJraIBLTGEIqtXJmpBDP", "QWnXtzZEKHtwVfEJbyOQFOTzY" );
        Log.d( "INVsnfPqv", "tkZSPsmLmPJBuTEhUWHnxwHJGAxenWXnRjhVXHXwB" );
        Log.i( "RxlBJVoMcxrtNHFLvIqjHtQptDgogOEXAtfoxmkJm", "aOVhuDBFaKBRCqeGCpFCCxQUDALz" );
        Log.i( "PhRIMGtbiBEtdJFokRYOUAHpRxGEXLFJCK", "NJwcjObKEyWUwMDjHMvcZGNwynHHEGEZYBbAyCDMS" );
        Log.d( "gPnjdQeEZuCIRGBQHVSCQqvOAGIpEHnDEEixxlBjX", "VJkFuBHHYhLDbcdLlWEo" );
        Log.v( "tla", "kvMGQnGZoBiKXCesBT" );
    }

    /**
     * Public and static, so callers need no instance. It writes five entries, including one at
     * error priority, whose count and order never change.
     */
    public static void logStatusReport() {
        Log.i( "qDupPLHoAhTRnHGHVYVCDbLrcYFVuNhlbyExjPFHI", "GFitCVlWYxCIxKWDHWHAEMQGQAxCkbSXkyCTYaGFr" );
        Log.v( "PGRLtGGKfDHlMIuCGXjHGJuCFeACsdIHZDB", "bhz" );
        Log.d( "fkHOTvHGUlWPyhClVRmL", "MAqEfDABXPqBQNzDhffXrDpGbHzDKkBf" );
        Log.e( "HJLsHsJCEEQiRBGmSjGFTFWEMbkKAdXJ", "GGUGLaFsetBTRwJVBAAOd" );
        Log.v( "EaepoclLviEqZqxJf", "GWPweJWGG" );
    }

    /**
     * Private instance method that logs four debug and info entries. Only code inside this class
     * can call it, and it needs an instance even though it uses no instance state.
     */
    private void logConfigDetails() {
        Log.d( "spgMzwKszAmTkoSMGqIP", "IWnuzQgwvDSynIMwpRWTVHtAcPwaIFQPDAZeEfGGN" );
        Log.i( "ATebU", "ljVViJlpwglXpKiYUCBCsDhPrCVGGTTGNCApVYYHD" );
        Log.d( "RkZkKMHrHGQUVAdSJIuIJUJEtJdmAPFKKAClX", "OdofAyGGjHqSUAvdPSWfkNJSZgtDCYkRwARFCAAPT" );
        Log.i( "yBHeecFzWwSzpmCGNJGjBQEFoIADtwGARaynAAACE", "BWgieKsmL" );
    }

    /**
     * Logs nine entries across info, error, verbose and debug. The int byte counts returned by
     * each Log call are discarded, so a failed write goes unnoticed here.
     */
    private void logErrorTrace() {
        Log.i( "UAACJEpfKvQfzFmWklDBUpcZiDXfsENS", "rBFrDNSD" );
        Log.e( "sKwhAxdkpPoLCCASLEWCVcsQmkcCbxK", "FnMpdiEckTbdfwFezabNJEkIPsAMYIFspoOC" );
        Log.v( "BlBOIgrhJNGzVRHCYwabnH", "sHFKvxRaEB" );
        Log.d( "ZxFjxbdYFIVBArQfCBDAWCxrJneDnysN", "WcDgyWaSAVHXmyVNjcSSMAyrXiyAKWKPjZgWYspqV" );
        Log.v( "QAWbacCXWapjefOVI", "MpKIlZKbAwEMQNhDCTKfgyQEEmHIaICMEIoKYGmJJ" );
        Log.i( "RIWmUyEI", "KlKOP" );
        Log.d( "QXHrDboFsiFHICSzkWIquXiJIBDdKeZlPjzHyPUbZ", "bIDaqP" );
        Log.v( "ckeGgJDgFOouTypxWolxZyFIMJCFisRxIEt", "yGhHRoyMrZymCBTJuaJHfpXNPjnAFnEATDSRSPMHY" );
        Log.v( "dAOBjqeiBBRQiAIDxGHOkJII", "CJTwOniUsWGqotKedHrdcBxpFSJHbPBLijXSAGIKu" );
    }

    /**
     * Logs three entries at info, verbose and debug priority in that order.
     */
    public void logFrameEvents() {
        Log.i( "EyNuUjeDglvKMuJrHNZGH", "mYAZKJboQOhYo" );
        Log.v( "mWYYwBWGGPKIrKGtfnHzPWahNdXBQzxFhTaaZK", "EgIrQxLoAQdGDVHRRFhQvmYqbnjtNnLCEIDeegwtt" );
        Log.d( "iHpWoSWtCQEFPRaiwWAXqHGLiFHcJHOWFCIB", "qTFtmMfaAbMDghTflGNvDdUv" );
    }

    /**
     * Writes info, then error, then debug. Logcat filtering by priority may hide some lines, but
     * every call still runs.
     */
    public void logNetworkState() {
        Log.i( "PDwIqduMbTe", "uFGgZSMxIuzCNLuUPUfIzIAXR" );
        Log.e( "lHeCHEScFJbAJMHgQNgpysFHNuvjNdCDiJQNiAIAZ", "SjkhLJoCWGasuGYWbPTvJAflA" );
        Log.d( "blWwCOXbVwRbDydFDaofBpflJNpkbEGPDyTOrO", "mXZticKzj" );
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It logs one error entry,
     * then one verbose entry.
     */
    protected void logCacheEvents() {
        Log.e( "AhXFGEnNFIcRJUWIB", "KwCIffwtvCIaMMhcOBhdYOAqAJHBItITIVqfgqDHE" );
        Log.v( "HjNGwqeuxDq", "xFWWHErPVmQJdhBgZoILOq" );
    }

    /**
     * Private helper that logs six entries. One tag is a single character, which Log accepts like
     * any other tag.
     */
    private void logSessionInfo() {
        Log.v( "BGrKBMTZofuIdhJNAmBApDYNmTTDcnNZ", "SJCCaoiJBwdwrldUECBNcwBalHODbdPmBHyPOM" );
        Log.e( "lEBfKOcCCVACABiSaherdGoXLkHzJekr", "iqBawoFDGTzPjWlGeNJJEhBtRK" );
        Log.d( "nNFhqJT", "IimHVTMWiJWJnJNXipWWBJrDBjyEQHgvGSHWNPE" );
        Log.i( "EhpdJEAmjFoiiMPjJvABEdBiIkBJcKFz", "rxXhzEIHCvkMFkoBgIWPFZPWfwlaWQzuGb" );
        Log.i( "A", "DLMGkyuDfmkhyEAFzAUcOlOvSnMMNA" );
        Log.v( "LbcWzjiBLShSMXnGIzUcizkUAlKRcnzcnIBpIeLDO", "dbuTIjXmoTdIplQFmlATmLPxYARUAKwZMHHveCFyF" );
    }

    /**
     * Writes six entries, opening and later repeating error priority, all with literal arguments.
     */
    public void logTimingInfo() {
        Log.e( "hq", "VlDGrEHrtWLgXVDxUITyLgNFdwRwsJoFEDyFuPsDG" );
        Log.v( "BkwDSSDaAp", "EYDTtkZzZancCYAexWdrNoeEILUhzaGxwDorSoAHA" );
        Log.e( "IKcCvCSuYHDxnJdynKkSZWhsMEcCEMdyQMbypPvfF", "Zkliiallm" );
        Log.i( "GxpiJIGCIVIBXhFDHUAECAEqJBZUZCrLbgLvFqFcB", "JVrwvOmbEyuDofBYlElQtshQJXkgNjVbmPvIoRgAC" );
        Log.v( "JGmskuVryCocjhlUQtaTHsYpPRECIoGNMKOJixEjc", "stKYpIRbPCkGuVaaodGHAbCXnlYhIhCxTFOIGFhfB" );
        Log.d( "VEbrBqeymDWxanLFfdFouoGpchwBAxEpFMMJCtqPz", "HPrPHGzUhEzCqaJPhsBBjAzyrfKWlQjUTmwNrnpjR" );
    }

    /**
     * Private and static, so it is callable only inside this class and needs no instance. It logs
     * two short entries.
     */
    private static void logQueueEvents() {
        Log.i( "sXACunRJIsghAJj", "I" );
        Log.v( "BdRGOdwuGlvQYjYDsbcDGnNIRfxWoF", "lEdrqx" );
    }

    /**
     * Logs a verbose entry followed by an error entry.
     */
    private void logMemoryUsage() {
        Log.v( "RXVAqBT", "CLAXIcVaZJmeUBTTvjsrwDCIDcTJnBZMELOfYiRJF" );
        Log.e( "PoYfHTyod", "sWLBLDFUBBuXKjgbVoIalJyCpGsf" );
    }

    /**
     * Private static method that logs seven entries, three of them at error priority, always in
     * the same sequence.
     */
    private static void logShutdownSummary() {
        Log.i( "yVnuYJmDnqknEBeqIurrgKhAsueJFKFXZmxOHKBfD", "vpIc" );
        Log.d( "jbMiGWeABAyZCglVUyBbNwhLgEIJXcOopcAZPASCZ", "OcHsDwPcDJaGDAsnAhLeKHYAnAizmlFHL" );
        Log.d( "SkADncqkuIsphCGWHodKDMMNxXYtGKIvBBOnAbidE", "crE" );
        Log.e( "uBGHITvXgbHJoq", "WmjPqi" );
        Log.e( "iZzvlGvFPyXTFAeJMfWTEWqwBD", "foyAZSVSPGyIHipfQoqnuHQLMlDYKSDtaOatHjJhD" );
        Log.e( "AnJmLMxo", "pHoEIqOHMoVNoNJoVLviFEkFNNzbRJDGtEMERBYBE" );
        Log.v( "CuGHEJUaLpcSAIWLPSGzkCJlHkeD", "UDDrEOUoQkZLKqAoGJyJfCPbqDeWHmGDVOjoZTz" );
    }

    /**
     * The shortest method, a single error-priority entry. Subclasses may override it because it is
     * protected and non-final.
     */
    protected void logWarningNote() {
        Log.e( "qiBELFvQtIaJvwpGcgooSfypFvsBEyNmUYVbElDkF", "KNHkdYGyGVHwwoOAmmmNBdABXEFmKkxdkpEErlUnw" );
    }

    /**
     * Logs eight entries, opening with error priority and ending with info.
     */
    public void logUserActions() {
        Log.e( "nRGXdfxIJNDhzZWVGZvHsUYnduwIOxZiwHhVofmMA", "cArlw" );
        Log.d( "zNnBZKuUwpwEJUHpLLIplHsaotLwUGSHhAzGJnSPv", "elDCHsUkftXtAECGmbTBDkBkqDJhZIAmWHMwrvCc" );
        Log.i( "tFCpXUJURHAdEmHlomSpeFXpvCAkafUECSArDDnYh", "WBPxQBkwflGgiNZCotj" );
        Log.d( "XfLEQVFInLYHeyrFVlLtMSnXJsPGGxgqGPsmQFb", "xrxHxyHApevvaFQCXAJBZlUAHYBC" );
        Log.v( "iBfEMoJzxLvncIEkPxtAipGSGOVEfwqI", "BQKDcAiTWnrJAJuFbRAMAYGAeqYzB" );
        Log.e( "ApzhozGevI", "jdUnZAVBqNDXWzmtXYeCSIHIooGWouyCFBGyzDHTh" );
        Log.i( "QJUQ", "NBvFDJQbopuGDrYaDBGFKhhmZqVIfNN" );
        Log.i( "IaUVZIWWLHZEQJEBeedoIJAcXowJ", "cwCDoqUrwKv" );
    }

    /**
     * Writes four entries, alternating between info and verbose.
     */
    public void logRenderPasses() {
        Log.i( "GMDEDinyyJvuHDn", "qXHEZYzcICGaoPHKCmawDPEQDElSuRA" );
        Log.v( "HKhyoGnGwWraEYAypbUDFrASCHfv", "GGCZPcGeWyNQjmGCRGOoTOIKasqyInCVAULIsAapq" );
        Log.i( "oEHwxtUsvDLynJNoIDEvYvcMEywkkDarByNTRYzD", "FqNkGyFGJAfwQvQAlUW" );
        Log.v( "tUsjKENGGJJmFfDTA", "uFZOUGTfjMWJ" );
    }

}

/*
 * Writes fixed groups of Android logcat entries: each method emits its own hard-coded series of
 * tag and message pairs at error, info, debug or verbose priority. Several methods have empty
 * bodies, and the class also declares a set of primitive static and instance fields. No method
 * takes parameters, touches a field or calls another member. Every call therefore produces the
 * same entries, and the methods may run in any order and any number of times. Instance methods
 * need a LogTrace object only to be invoked, and their output does not depend on it.
 */
package com.lanberio.trace;

import android.util.Log;

public class LogTrace {

    /**
     * Static, so one value is shared by all LogTrace instances; as a short it starts at 0 until
     * assigned.
     */
    private static short flagCode;
    /**
     * Instance field, one per object; it starts at 0.0f, and being public any caller may overwrite
     * it without checks.
     */
    public float extraRatio;
    public int syncCount;
    /**
     * A byte holds only -128 to 127, so arithmetic assigned back to it needs a cast and wraps on
     * overflow.
     */
    protected byte traceLevel;
    /**
     * Public and static, so every class in the program sees and can change the same value; starts
     * at 0.0.
     */
    public static double infoRatio;
    public static int eventDepth;
    public static char sourceChar;
    private int transferCount;
    /**
     * Static byte shared across instances, with the same -128 to 127 range as traceLevel.
     */
    protected static byte verbosityLevel;
    /**
     * Static boolean, false until some code sets it.
     */
    private static boolean sessionActive;
    public static int infoCount;
    protected static char markerSymbol;
    /**
     * A long, so it can count past the int limit of about 2.1 billion without overflow; starts at
     * 0.
     */
    protected static long networkBytes;
    /**
     * Private and static: only code inside this class can change it, and a change is seen by all
     * instances.
     */
    private static boolean debugEnabled;
    public static double errorRatio;
    /**
     * A short ranges from -32768 to 32767, so larger counts would wrap if cast into it.
     */
    private short burstCount;
    protected float bufferScale;
    private static double debugRatio;
    private static long uiTimestamp;
    private static byte levelCode;
    protected static int noticeLevel;
    private static char markerChar;
    public float shutdownRatio;
    /**
     * Instance boolean, false for each new object until set.
     */
    protected boolean diagnosticsEnabled;
    public char eventChar;

    /**
     * Writes a fixed sequence of error and verbose log entries.
     */
    public void logStartupMessages() {
        // Each Log.e call writes one ERROR-priority entry under its first argument as tag and
        // discards the int it returns. The calls run in sequence, so the entries appear in logcat
        // in this order unless another thread logs between them.
        Log.e("SYHgDihIbFcEOqpPRsePNRzZYHOLpbOiQQJLJJDCs", "kzIIABvNLCnWpAAmFvMBmKMJxNcDWiWFVhhjFtHNZ");
        Log.e("jBAAWpamtXXCRObVNAbSvAzIDGOGtZQAVnJckAIgc", "ZpFIEzoYryPDKaVGLRisfBbxaMUBIvoGxgRWdH");
        // VERBOSE is the lowest priority, so these three entries drop out of any logcat view
        // filtered at DEBUG or higher, while the error lines around them still show.
        Log.v("TxzbVDhdBEHJAwxfAPZGIApLIhyTHQTFKUEK", "zpvDEJRxxEEEuWpCxnzlaESEbKhOoIgCLUNHpbCST");
        Log.v("JFWLlInbcVDjAvpEttMJdJJlIDFVhbdg", "xEnHBDcDEZDPEqME");
        Log.v("WarrBqcZHiCTI", "EZaiZCHtZKPoiqCFJnJZHuZEWopFypPZSjshANEUc");
        Log.v("vCMQGtJWPFWMucbCkrMDHRPQcZAmsZKZZqmulSvVM", "fPmigrHlUkQzmAdJhbKtEAGTNlZDeTRrhhnqpireB");
        Log.e("AkYLmKBgXsbYViaDsHoKVZhebBHAwAcPeYXqzBGPI", "hIyLpTHHcbOHqZrEfAzCyEslbLKSeWTIKYWQzzfTW");
    }

    /**
     * Writes a fixed sequence of verbose, info and debug log entries.
     */
    private void logDebugTrace() {
        // Being private, this method can be reached only from inside LogTrace. Its four entries
        // carry no instance data, so the object it runs on does not affect them.
        Log.v("rJQFAFbokkkmECaLQEHxGwCPCDrCUnCIsLzREDQnU", "lyQJwLkwqyKCxNAWvfgBpBcFJnLHalYbuC");
        Log.v("gGKHmoGQHGfUYxtxBHqGI", "RhDy");
        // Log.i writes at INFO priority, which sits between DEBUG and WARN.
        Log.i("zYJMMyFgoC", "lJfzzuuDNIgBdgehnLMkRxIlVDTxIEJEISq");
        Log.d("AdRcyvEFannWKBBHws", "ouGaSZucgcIGEIzOJFCDYhKInsmgmkPCBLpfsKGTY");
    }

    /**
     * Writes a fixed sequence of error, info and debug log entries.
     */
    private void logErrorSummary() {
        // The error entry comes first, so a view filtered at ERROR keeps only this one of the four
        // lines.
        Log.e("KyItFewiUABoCAwSXJrJHvBVErJaBFYJlXPnqWR", "oYdgJesxHXHLDZE");
        Log.i("wwnLttQCmDFBwaBQZ", "XSnBlpMRmiMJcAQQBODifeRFIOaefrgHonjN");
        Log.d("JxPLJEsgJjaSelKgngSzuVDKqigFBG", "IGTWESQAEwUZDwlbiBmYGfMBoJZNgKnxUdGOjwHIg");
        Log.d("ZaRGAEAXTmBJHCHOPDRJtkpfIdXGchUgvARJpQ", "fKspsublchEWCDHGaUFWWFpAQznUS");
    }

    /**
     * Writes a single error-level log entry.
     */
    protected void logErrorNotice() {
        // Tag and message are compile-time constants, so the entry is identical on every call.
        Log.e("WGnfbEAjQDulJagRmsjjpCGFkqGDSAkAjAdMfHtIe", "eizCvvAjrAAqMCUOAOGkHlE");
    }

    /**
     * Writes one info and one verbose log entry.
     */
    public static void logInfoVerbose() {
        // Static, so it can be called as LogTrace.logInfoVerbose() without creating an object.
        Log.i("eDFIqPHCSLgMrjdjhDMEBFJImpKMQpOnKecRAPrBl", "mFVVVahALuMCGovUHCCMV");
        Log.v("UwAZGHUQjCkJEkaDNXkFACXUOaUoTOXFjKHx", "BASKZEjWFGAaohEuVLxQXmFlDEK");
    }

    /**
     * Writes one error and two info log entries.
     */
    private void logInitStatus() {
        // A viewer filtering at INFO or above sees all three entries; one filtering at ERROR sees
        // only this first one.
        Log.e("QvBSNVqxlOAilFPDmuZHMJWhgcnRkwOiJPGc", "vDXJJjqBPHwQLQDRHJrYLrJhuvC");
        Log.i("WHhwHSV", "jhLTBOVWEuFZiDEaHBsLTAzPJel");
        Log.i("BUzxnlTfPHUlbRWcJWgQYyeqwyEKxhhpwCgCMqAiE", "BVQxEEFPaeDRQig");
    }

    /**
     * Writes two verbose and one error log entry.
     */
    private static void logVerboseBatch() {
        // Static and private, so only other LogTrace code can call it, with or without an
        // instance.
        Log.v("wCZZBwYUJGOPAVSCmIgarQmECILBNTBlJFDRoVPEP", "pwmvckdTArlYekCthiONJCCvAvaHSuIUJ");
        Log.v("iBnHBimhCUQ", "JAVAtccVuYtteud");
        Log.e("iOXOxncIsSfgVfDo", "TPiGnRxJFRrYIluHQQHIYyJsFWKFTbBTY");
    }

    /**
     * Does nothing.
     */
    protected void resetBufferState() {
    }

    /**
     * Writes a fixed sequence of mixed-level log entries.
     */
    private void logMixedEvents() {
        // The six calls alternate levels, and their order is kept in the log buffer because they
        // run one after another on the calling thread.
        Log.v("fZFjghZRFAZFDdvzAFCFWqtKIeGEhnqZGELxuZEFF", "HJdUXZdMguH");
        Log.i("DaHqq", "HCGegGXZITlReAJBmaAtzIuqvIFACMWKOGiEmiQgM");
        Log.e("PdRTrCePxOAUbApCCNbFQrImAdFFbF", "PACRKdsaymddEMBedafeeZauHSltcGxsBfyDDOVDl");
        Log.v("jydfXFBHkLvOHHomwwARLuYY", "GFxBENbxWSDtzSPsFCPKvUMvcpIDCF");
        Log.e("oEewKIuRUdmJIIYVTSDBAmuhVatAKtlAdIBLBuGAH", "gnJCTfGDFuWtPAkCGPmrJKCuUFJGbcWvoJSeqiSfW");
        Log.e("GgjatgyZDao", "PsBHYQmuYCBKgrCoorBPsBjAgAKqzyeF");
    }

    /**
     * Writes a fixed sequence of mixed-level log entries.
     */
    public void logShutdownSequence() {
        // At nine entries this is among the longest sequences here. A view filtered at INFO drops
        // the two DEBUG lines and the one VERBOSE line, leaving six.
        Log.e("iJpkkMdAlEpGmIiwGcTnqqyXGCKrTzEHmNUJrZrLx", "jUtFfHDErbGkpIPIHJjmTJUGUmsNAgJAOQJgrWfWD");
        Log.d("t", "dZDktuGKAm");
        Log.i("zA", "UmO");
        Log.e("EiWDtGxPIQaZKGLGujBudFTHFUrhPnqmONLJBZHwZ", "hMSqFEWUKDnibEmrAtDyBVjItTh");
        Log.d("YYqUKBngNLIergmNpfnATJPE", "WVNdDMmAJBvkLC");
        Log.i("hEOCqvIzBakGpGBioqca", "FCXSTHUgPCZRXWJNcWJAzHJtGEtOlWhaFLCTEkDvQ");
        Log.e("XuOmuKGpFqzNuIAzXxIfsXshdpFrF", "QxxGEWCIDZeFLsfRXhNtkFRGKAoFJdtfXOetkMOAe");
        Log.v("SBGFlDJpJFcyGSqYljZdMuB", "VtMINjkkwFWJzaSTRGhlBCxAGJxODGXF");
        Log.i("gyuwPITfeDOEwDuDBAxmudcCvQBHSvopdfaWUVGKS", "tBBBpspQfQQrItdeGrkUQHZYCGBklImLn");
    }

    /**
     * Writes a fixed sequence of info, error and debug log entries.
     */
    protected void extraRatioBatch() {
        // Despite its name, this method neither reads nor writes extraRatio; it only logs five
        // fixed entries.
        Log.i("jtBrQPfTZbPRFRDmzVq", "DIMGKGuONCsLBAqqhlWAnDgvgctUdKvhpJ");
        Log.i("mqbgNcRHGLaRxceBRLGnCHfjLFUDo", "GzrbzpBEOQRXLDobdFCAssNbFzvADlaHTyLFaJIlh");
        Log.e("ATxUWCwoFhLYk", "HcyAXTrwJDzTXUpZIDsJRfTUerA");
        Log.d("DeqHCrAxZnBgTVsOeaFYdsYdyrFHNFpfieyCtfgMK", "aqIsDKNEbfXSthANJOdwJBpfcJcU");
        Log.i("GPWXKpDFRcJJWFYNdUDHBpJGZgJkmcrBRBAJPrfI", "XYNyrYCPOPEivPDZeFiZFEuFGWhVtACqziTYghAEu");
    }

    /**
     * Writes a fixed sequence of debug, verbose and info log entries.
     */
    private static void logDebugVerbose() {
        // The four entries go through DEBUG, VERBOSE, INFO and VERBOSE, so only the INFO line
        // passes an INFO-level filter.
        Log.d("LTaFSrMW", "uTIiBSRYrBDuQuxvCNGIokArRJHJGGtDDJJCLBryG");
        Log.v("BGWemV", "tKWPuHJ");
        Log.i("UBzIDWJOJJbSJHCEGddmGVphUOxTQRHT", "RHuVaEbeACHBbAkgAdgKBaniVQraqRyMLGFNDgycD");
        Log.v("ZvIAUHEjzayFqLrGfIABsmRSbXzYodBxcahByw", "IVgSOwyWjIlIPNrUSipxIBzCcjbPRBpIIxHMbCuJz");
    }

    /**
     * Does nothing.
     */
    private static void noOpStub() {
    }

    /**
     * Writes a fixed sequence of mixed-level log entries.
     */
    private void logMiscEvents() {
        // Entries with one-character messages still form a full logcat entry with their own
        // priority and tag.
        Log.d("ufjcJqEFDvnF", "Jw");
        Log.i("wFDXkcPfOnauCZwIAJnlsQv", "h");
        Log.e("IHRPJCAqDpbCHkTpbXXiJleJxtobDBJPkqKqDXHLb", "NvgPyLuoQrxVbaCBQCsFeJEbEkomUoHdBUMIcc");
        Log.i("mSvFEGIwMuja", "fzIEDGJCzVOBFofOzgCmPQSdtvDhMKUNhvRBBkbST");
        Log.v("YuFvGtpFBgGIEEOtxKxQCCEcroPHMkLTyGBGsNPOk", "CkdhypT");
    }

    /**
     * Writes one info and two debug log entries.
     */
    public void logInfoDebug() {
        // The two DEBUG entries follow the INFO one, so a view filtered at INFO shows only this
        // first line.
        Log.i("lIaPImCBPRTgHAAgP", "IGqsn");
        Log.d("CCoEEUlrDSvmtodGRmnJyJEjHDQcfKUlxuMDCfSkk", "EDsJkHoCCXKGbTAnCIHUCIAFgvAHkBClIkfoWCdkU");
        Log.d("SQVGWdGZtiyJaUHGANSKoBjTZ", "JkrFkc");
    }

    /**
     * Writes a fixed sequence of mixed-level log entries.
     */
    private static void logLifecycleEvents() {
        // Eight calls with no branches, so every call emits all eight entries, exactly one of them
        // at ERROR.
        Log.d("hlkJiq", "FREyCBAPweIrgBMLCsLJWdIiRQgCxCfygYGkWenao");
        Log.v("WguNb", "rXYW");
        Log.v("qXMrFgxGlHHClDyAozWTDSrAfMhPEOuqJoSGFYLEU", "zaxvWLqkC");
        Log.d("QIJocJowRnFHbVwyZbJpGQyRZcJvJdQIGHXTmypbb", "JFQtzooABV");
        Log.e("xAWIoJziABCfAUskUIIhQbgDAAZJgrOEklFCIObCF", "tXxuPQHjSGhAGHygoXXNUpKHLirvrWHG");
        Log.v("vdZE", "BAmBGhuNkdIZiRONDfVaXDHbi");
        Log.v("AxLmHuYeMgWpffpDkILCmXJ", "ibPgXoEPiIvHZxhBHOKGEqbriNaCTzvIVoFQKJJfO");
        Log.i("yaDTaQKFwbO", "gCTBHKwGElCDuBHoJfIqGyRyDCKGRHJvKbdFxshFx");
    }

    /**
     * Does nothing.
     */
    public static void resetCounters() {
    }

    /**
     * Does nothing.
     */
    public static void resetMarkers() {
    }

    /**
     * Does nothing.
     */
    private static void noOpHook() {
    }

    /**
     * Writes a fixed sequence of debug and verbose log entries.
     */
    public void logDiagnosticsDump() {
        // Three DEBUG entries surround a single VERBOSE one; none reaches INFO, so an INFO-level
        // filter hides this method's whole output.
        Log.d("zlvHANTwbSbdSQ", "JDscEOjHXkYFAyovGVwjEVVhoEpLNGEJHUFYbrBAI");
        Log.d("rpmBqhDAYlrFpPnHRHDlGGXBNzEapckDQNfWsoDGb", "KyCHbuMeZgDZFSaMA");
        Log.v("SbeCHmADQGEZb", "VLsxIIRQJYgSKhEIAMEVxfhZkgvEmqFVLsCiuXAzV");
        Log.d("IAlZIwhkzX", "RWKjwWBEXHxEdmtP");
    }

    /**
     * Writes one info and one debug log entry.
     */
    public void logInfoPair() {
        // Both calls discard the int byte count that Log returns.
        Log.i("MjuHwkHFTOYUUujMYbsmvJvJCCKtBEasErRkqCHNA", "HoE");
        Log.d("SVnAGvRTJVJicHZDJladToI", "rwbNupbgyiEFIEZWItvAvgrvB");
    }

    /**
     * Writes one debug and one error log entry.
     */
    private void logDebugError() {
        // The ERROR entry is written after the DEBUG one, so a log filtered to ERROR loses the
        // debug line that precedes it.
        Log.d("noJGjCArWEDRFHPxiN", "FyyyTEIEYL");
        Log.e("UoIdnOovrDWFwTVGmwODeqLCkiNcGT", "vKVeJaFLhAZhiMbrUFDqWUiAcFxUS");
    }

    /**
     * Writes a fixed sequence of debug, error and info log entries.
     */
    protected void logEventBatch() {
        // Eight entries in all: three ERROR, three INFO and two DEBUG, written in this fixed
        // order.
        Log.d("LujpNjwZFcxkoaEpaDQaGe", "hdCtgcEkMqcOHIJ");
        Log.e("nWrwOTUIaIFsAfCEqsKegvPe", "HlVAmRxIJVwBvmGUAAeSGDQfhCjzLgVtFzMXFoCVR");
        Log.i("gNktAYcJoFYsm", "fUSBNjovhuMaqkoKYpIFNSzmpuIYVfFRDbvVHEEqz");
        Log.e("aNlZCAymnDHCwlOAYXCxzGzEfQiiUovJFFdNfPBHs", "IAiHACFOaAhsVqWOIV");
        Log.e("EKWSuqFcJfxYaGosByBbCOCUsaoGHcKZVhAcSIpFY", "PKGFqDDKVIpRBEjbyAkUQtsLHIRRwfUYHmHaGcuGZ");
        Log.i("DDVqeqboznyxzVPzjfkUIBEHucapCfMXkzRLpCLPM", "lUqzE");
        Log.i("JYQqz", "AxnrmUzoGBdIAlJzAjanGvBZnvMjGDiNDSsQyzzyV");
        Log.d("WYFKINOhUGGYZlNgqCPfCJsXjBjOaXNchE", "EzhDhshFJLfPMJBqakUAexHGwGTdYaHssuUCd");
    }

    /**
     * Writes two error and one info log entry.
     */
    public void logErrorTriple() {
        // The INFO entry sits between the two ERROR entries, so at an ERROR filter it drops out
        // and the two errors end up adjacent.
        Log.e("yuMdGqgJHIGlEZQHFBsJQymSoqQYrAbHJTmOEAjHJ", "OpHleziAhEisGDWhVvDFGbJFAOIxpbRHGaZnNFAAH");
        Log.i("LArDMwGDNUBCUBkVREtFJWJEnYJdceGMAGWIbtUfu", "ICXZAjaxGMgDI");
        Log.e("LDTNYSgBoCXKSBNMpwEFCjhgkKKJCEonfncrsDIvl", "SLEKKANWWPgiGRHfQbERZHQB");
    }

    /**
     * Writes a fixed sequence of mixed-level log entries.
     */
    public static void logSyncEvents() {
        // One entry at each level this class uses, in the order INFO, ERROR, VERBOSE, DEBUG.
        Log.i("dHWsbWqHdiIpm", "NFrYQCFFCac");
        Log.e("iCOvioRiwDCgDOsKYUnGMumgyXNxTLqqbpMIHJCjd", "rSgPzHIECqEFaEiXBFoIPYzsICCnJslJXvsqQmtxq");
        Log.v("VODEyjaEBePWiTyHHdJxxgnligdJSaCGcPD", "LVglhhG");
        Log.d("DJhEZcQUbPs", "HDdPQDBcXSCAGqtJzA");
    }

    /**
     * Writes a single error-level log entry.
     */
    private static void logSingleError() {
        // Static and private; writes exactly one line, the same every time.
        Log.e("YVWPpCFBUVgEsDbFEsbBRuMzLwcKUeeLzIDXPHKxX", "ECUlTcYhmJyGt");
    }

    /**
     * Writes a fixed sequence of debug, info and verbose log entries.
     */
    public void logNetworkEvents() {
        // Nine calls: six at DEBUG, two at VERBOSE and one at INFO, so an INFO filter keeps only
        // one line.
        Log.d("pXdJQwfVIAGpFcUsMduNRGHSDHwHzGDCScUEWxcmL", "J");
        Log.d("gYZbAIOYnQHUJsuaSgXJKGKMJSbHDvjujoAtikppl", "IwGovmInYAiOYTBTmlgStFBZTMhAufMADFdAcn");
        Log.d("IALTtKljmTqDdGATxWTaerjHVbAupFhbkiBihGJDh", "DtYFHxDPrjvASIjNEIbiUVjSuLnJunntWrxXGjGyy");
        Log.i("RAlvbH", "nQVhBPqGOAdQHTiAlzFeljiycntYhwudZakJkwODv");
        Log.d("uJLXlofJMMqIhEtYkBnxDHSIalnJYIUEFlxBIB", "EkBysSQSsNggKtEIAfoBQDArkXZxpdXN");
        Log.d("PjWTPGvkLNnbgTigxqFBeAracAPckbABPxvoMjsIA", "pYeMkmNNT");
        Log.v("LUOOEaYpcjgXeYrNYGpxeSpWPQmZZCmZkIMLH", "PUIXACwNupGtiTvNoeB");
        Log.d("vfGOAdNFEJfkjceAxFBZsgdRAkbPgDhuCEUa", "IrVDYgcJEkKgPqxxgFLZxXMrp");
        Log.v("LFzxklQHUPZOMsLX", "ujYdVMAEJBIPCQoHuZEASccpqlSXmSFmPGzvyTNPD");
    }

    /**
     * Writes a single error-level log entry.
     */
    private static void logStaticError() {
        // Same shape as logSingleError: one static ERROR entry built from constant strings.
        Log.e("izpWVJZhCBRQADEGFNTAls", "GZfIBjCsUzgUbegdQFToAKpqLBuJiwJrwjRbJbedp");
    }

    /**
     * Writes a fixed sequence of mixed-level log entries.
     */
    protected void logMultiEvents() {
        // Nine entries across all four levels; at an INFO filter three INFO lines and one ERROR
        // line remain.
        Log.d("JMiphFCLCWCNPJfDIXcQKQlqqQBTSIMEaYFkcfHwy", "XaIoqtyDBScEU");
        Log.i("FHaCCHbnaGlAHClYaGWMAMgmzuADCRNzVBvpQcNnC", "EIepqDwHsgJkrXTEYMcAisX");
        Log.e("QrgEwjbcuJILBbqaEtuaYzaExCfsfBbByIaw", "r");
        Log.i("GGEEPEApNWbyUsCRlAhFT", "HMhJGkQHJdMUDyPMEvDGVWXHGBPkWjuLseNAIQnvE");
        Log.v("i", "yCuIuqwObgoXcGfmEgGCfdWCM");
        Log.d("lKIPqJfFvhGlUYIiHDLWABHNTjIBFDzXEEgI", "AQBbCAJpkEcBFJDBnoXOMriRbVIGADFCQeDJFKQfZ");
        Log.i("QGHZyYIRjLHrDknCmCsHzxyDrBWZHF", "LTzrwJPkVPmKWasPxAgmObxYQsYIVOCIh");
        Log.d("HJEASxRCgaavfKsBAGkcpCzCpaNVTLigDuyLUzUHL", "k");
        Log.d("fqSolTOFDrDzDtFoGAluroBWIXIZnYOn", "gwCfWwJLkJwHipAiKeVLEwWFAkAWY");
    }

    /**
     * Writes a fixed sequence of error, verbose and info log entries.
     */
    public void logStatusMessages() {
        // Two ERROR, two VERBOSE and one INFO entry, interleaved in this order.
        Log.e("LgGUWnoAkAvNClKCALBVrhBG", "Gcz");
        Log.v("WSmdTnSSEX", "IoGAzrXMDXGaW");
        Log.e("h", "pfMMhHESspnsovZJOvXeQaAAGu");
        Log.i("HFEAqNqlMxlCIdGmE", "WHCcTDdGEUAKkkToTPuUzAdaTKCSAOifELnRQLCzS");
        Log.v("IfOIYIhGYPiygEKTdulBdVZEUYEiyJUCCOixPV", "JhRIAwtYFxctFGA");
    }

    /**
     * Writes a fixed sequence of error, debug and info log entries.
     */
    public static void logTransferEvents() {
        // Opens with two ERROR entries and ends with a third, with DEBUG and INFO lines between
        // them.
        Log.e("tFcrCFGuHVIJDUfwyUIFE", "psmFSzkKkcWiKMNEpcmG");
        Log.e("DnQgfKTKTAmsuAEWvMFVaCJfHmCnHSBwAm", "KgjzSFJCBfblrwSGdDvhGWpMDokgaN");
        Log.d("gYDUBIzKJbdnYHQNCBEwCENyvl", "CKWhoMzHtzTOgkhwzknYwXRifxGiHHneMTYlUHwfB");
        Log.i("jGqeWlvvRjJhsXCMVaqDmdIbtWTXFrkICeAMbCIAr", "qlCdIrwveITFKuzDAZVAxQVwh");
        Log.d("kIjkImnyBqGZuqGcZSDJgsfhDncFlEIJqIISEOFED", "ejPCANVZsYoFHkrnVFG");
        Log.i("qAvjjDEhIHfYBdxZGvoLeATNTdAWeJJOXIW", "DGwXkWDfkBZ");
        Log.e("tdbHzHsAtJZqHNreEIHmpoXWcOacmXWytLFlOvLJF", "JxUkGArcxRLJJVBPKTSWlDTBnuFTxYZ");
    }

    /**
     * Writes one verbose, one debug and one info log entry.
     */
    protected static void logCoreEvents() {
        // Protected static, so subclasses and classes in the same package can reach it without an
        // instance.
        Log.v("cEcuKxjoIhyoFCRAQfazbEsegJDfXAPh", "RrGDQkrlZXfxinSVFTezhLECRGhvsIilNNXJGevGC");
        Log.d("ClQKLUnkdBJVAQaeGftzFIoMdAfTpwZmAlSvHmfMD", "FiAEvwboKKJxlFwcgAsWVrjCjrKVMr");
        Log.i("uOKJkEHdayDDXTXwBGWzZTiz", "NXKIBQlJCCmyxKbXUmAVqAAXHSeAQUdgrEECzgIuf");
    }

    /**
     * Writes one verbose, one debug and one error log entry.
     */
    public void logCacheEvents() {
        // Priority rises with each call, from VERBOSE through DEBUG to ERROR.
        Log.v("FsJYYCMLFJlxFruHnD", "IzBapoUgpPbXO");
        Log.d("lFD", "PuftYvZHKQXlAEsuqHlAGJiPGnpGWtttECtNCDbJf");
        Log.e("AuBVNrEWicgGfZdBIQDJLADmpeGcjUEaPHljnAEKC", "RVDlQmembFqSlbGbtKUMIxArlxlvMfZHEyxjSkmCB");
    }

    /**
     * Writes a fixed sequence of error, debug and verbose log entries.
     */
    private void logStorageEvents() {
        // One ERROR entry leads, followed by two DEBUG lines and one VERBOSE line.
        Log.e("voIZVFCv", "NREgSScGBQGWbjJtPkkwKkRvXPRDseIDGR");
        Log.d("uBVgFbEKxbIpvepIgJU", "BGhgLLfKkliaExqmEorUPOtSujrLdFBbxwkqWEU");
        Log.v("mQSwjDmAYIlbDqAdh", "qAyvpiysMrOCDyGH");
        Log.d("HrrxeAjbaOGfNASpHbALHPPArfmsCMzarCwjDcJwh", "AdEsBhSmzELyVaARhztLnNGxFPmAVsACAlnBSpJRA");
        Log.d("GfIkTWLEzIBIICsfscVHrTyItWXk", "FRQqFgXJFkeJyAJCPGwDWGIunLJtTwnbfFHFzcbgJ");
    }

    /**
     * Writes a single error-level log entry.
     */
    public void logSingleNotice() {
        // Calling this repeatedly writes the same single line each time.
        Log.e("l", "gPSmukiPAEXGzRw");
    }

    /**
     * Writes a fixed sequence of info, debug and verbose log entries.
     */
    protected void logUiEvents() {
        // Eight entries at INFO, DEBUG and VERBOSE only, so an ERROR-level filter hides all of
        // them.
        Log.i("cJzziARubuveQkwOxFAiOG", "rHBCbRvQKEBmkGCXVCQYccEnfwgnAlIHZorNrjrHH");
        Log.d("RpnhLOalwacpVWJIlkZQtqB", "VpICXAiykAATCq");
        Log.i("voZnAEtmCHUrjBDprGH", "FWO");
        Log.v("bShnenQtZchCBdASgKRnGiIqTMikGzw", "PZKFDMMUTGIWronFhraCkbMHghBAjoFpRnPQRypWe");
        Log.v("JtEaEVQBswKKpAnVdPPIpDUsLlEOzAEDVwGGuvkJC", "pijrBcWjnaIzjAYrIXVExbjUnYAFYlGURESDJEzOY");
        Log.v("BGmgYjYbdFDBbpPrHbidPnSgkIwERBrdGBAwjQECq", "ktDJtMXBZvVJlJdKugMJyyDUMsdyJGOawbNYKKICx");
        Log.i("BtaOHsRCDGUfVWVjucwTJEGdPclJJVdeApQdcIO", "gYtxHHIEIAUnGQiEwycaYqXPUWBtuKkzvyzBMPHCt");
        Log.i("mIqBFxGvTKCUcVFrPAAckHiiWDVrawEAWVTlFMQnz", "nbsfDOZqJFHGTkUGgfH");
    }

    /**
     * Writes two debug log entries.
     */
    private static void logDebugPair() {
        // Both entries are DEBUG and depend on no state, so repeated calls duplicate them exactly.
        Log.d("jpCiwEncEaQrGWzCulGafTJWA", "VZTwfmjGGqaIphslauB");
        Log.d("ulFIOqBcmcKpXjkNIcOBmcGBHQG", "JzVvxIzFgFZFfnXzfZHvAdDiFzNPZBjDOV");
    }

    /**
     * Writes two info log entries.
     */
    private static void logSessionInfo() {
        // The two INFO entries use different tags, so a tag filter matching one shows only that
        // line.
        Log.i("sOLLGGAIfhWXhGdoeFRNDfuyUR", "GySzLEUPOgBAAwZFkIMiNBauffoCw");
        Log.i("ldlXqsSkECEVMzfbaGfvMsMGFavGaFYeDFTBEFbYQ", "QnTAZbWOiMmaRCOolvnDpykAICJHrZrTyKWDA");
    }

    /**
     * Writes two verbose log entries.
     */
    private void logWarningNotes() {
        // Despite the name, both entries are VERBOSE; no Log.w call appears anywhere in this
        // class.
        Log.v("mXXzcUDBamlRBtSFeFphGZFhZZmSEZLAF", "kXB");
        Log.v("uCmyAGCtcIJDMoYZEnHMaFSUPaLmANTzwRVw", "qFDaDOaHfvRmZFkUEbMmDpDiFGABaJADFdXVyVTBw");
    }

    /**
     * Writes two info and two debug log entries.
     */
    private static void logDiagnosticsInfo() {
        // Two INFO entries precede two DEBUG ones, so an INFO-level filter keeps the first two.
        Log.i("DMaFCTQTTFuCTRBvlhUGitCSYYqvtwzYDEwyorBw", "XBPIXPvdjDoGqzl");
        Log.i("iZwdHpAFHSBnCFVDYWhfgSmaEyIqbyFFIdGrhHqJX", "NFlCWKZZGsFSGsMcnDGkxjpWhhYuznPwvLEaNHaxo");
        Log.d("kEpwnKhEAGoAAmvJIsqvAuQNNTGTYLyhHLndPqjdW", "oFyFPKxNqGxLRPVvEfFZewUvCkjPahHpIgwR");
        Log.d("lnliGdEARfokQcITFbBPHBUjEeWMF", "DADTILesIw");
    }

    /**
     * Writes one verbose and two debug log entries.
     */
    protected static void logNetworkDebug() {
        // One VERBOSE entry followed by two DEBUG entries; all three vanish at an INFO filter.
        Log.v("JzoNQSzvwSALAlBAAjBZlQsMICDQGilCCmigWYlSu", "HNCJwIMSFkNRDggkSpzpchEofgVCZSbKIdIlQmPve");
        Log.d("QneRENjkZNEruFAzE", "qdVJuAZfJiPLNsehjMzhHqA");
        Log.d("rvoJpTsGJGMURSigAcXvFUfolnfGJyjgJj", "lqhZrEMxvoFOgbliCxCDbykAQxIRJIaIIjwxBAxXP");
    }

    /**
     * Writes a fixed sequence of info and error log entries.
     */
    public static void logCheckpointInfo() {
        // Three INFO and two ERROR entries; an ERROR filter keeps only the second and fifth.
        Log.i("dLhacNTMnARwOfFxqWFUWLOnXwwAwIqxmpHpJBiGc", "hjzsGeNnHLArlbGoPAaNlpFMWsU");
        Log.e("mAEuufs", "csEYquYbWiBZySpTgFpA");
        Log.i("rTITgJjEFpVBHtDMLEDwljhocJweVXVAg", "DtvsOFlpfkbMkFJXyaJBNKMyVHpQ");
        Log.i("NVWNEvLuokDaGXFAqpbfoDu", "fBpfADmQjskcGV");
        Log.e("nzcPdVUcsYkPdwD", "tGmuERbIsAZCGzHsMWKvUICyIwkLKTQlKO");
    }

    /**
     * Writes a fixed sequence of mostly error-level log entries.
     */
    protected static void logErrorBurst() {
        // Four of the six entries are ERROR. At an INFO filter the DEBUG and VERBOSE lines vanish,
        // leaving the four errors in order.
        Log.e("HZNm", "tkaNHHRC");
        Log.d("HQxGAZEIfQdArCxGYSJBJLyVzayEBWEaFbZnTbjgc", "YIDrxEnSGIewLDPMRTFUhjoliHhQKEAocIzmCCpRo");
        Log.e("QEqZnEKqvjMGswArRzbbrMEFuGBXOQgtDKANFcFkJ", "WTXomOdWFbkJfhzzDpLoCUGNEABAG");
        Log.e("dDUmRDUYxPdICoFqOzwHefvvvGBMGXJEVOo", "DJJvDnHhFukmTQPAxfyFRydtAjSWZu");
        Log.e("QSEDSbIJyjcHwwqgxNDFfgNaGzlUMApDrBHoLWwfJ", "uElyaiaDEAuYQEWjSILkFN");
        Log.v("CoCGMcSYNDiYGVJRWHToNNSlMTEHyHvNGFxJc", "CJECqHYZDturEzWaSkd");
    }

    /**
     * Writes a fixed sequence of error, verbose and debug log entries.
     */
    private void logCleanupEvents() {
        // Three ERROR entries, one VERBOSE and one DEBUG, written in exactly this order.
        Log.e("pFlnyBeQTEBVoODmouvosREVVTFQanASOCDqfaJxK", "BgHGo");
        Log.e("zmSMGKlblASxHHxGJDAvZJUDdZVDIk", "upQBWquAdNCCbDtiWFlAOWHeSyYJ");
        Log.v("rznFwJLocvCKCI", "uJRxCslHVbOvewFJiBZkFQPu");
        Log.e("DKarXdGIWhEqMyRsnUaAoeuyIuSfHgYj", "DmWiJCBXBYDmuCJKNcZfXVFtQDkcaQqaxUJytQqAe");
        Log.d("kllugeGQuRLGQA", "REvhZGLOIGPVsMXlxzrFvUpKBmvFuFwEaOKSfxIZK");
    }

    /**
     * Does nothing.
     */
    public void noOpCallback() {
    }

    /**
     * Writes a fixed sequence of mixed-level log entries.
     */
    protected void logRecoveryEvents() {
        // Nine entries, five at DEBUG; an INFO filter leaves three lines: two ERROR and one INFO.
        Log.d("LgVWwAiyCuBOoLVN", "kPiBVDwHJxDDxyYFsqSGSWNSEZSsIFEqZQNWibsrJ");
        Log.d("VuLTQrP", "adWAqLBAbFBtdSgZMGFAc");
        Log.e("JITJkIuGxjFCEFbKjRpJj", "lFWgMPnJhxHGCDZjyopyDuSIbEFGbNIA");
        Log.d("keEGTGmUmkHsoIWcXTW", "sBJTglhzKiYCYWeIqyAHIjgGuPYJeIrEBFRaj");
        Log.d("ATQahC", "GGKEvNRPhsgDT");
        Log.i("gDpRsXEdaEMHqCbEUOTMEMUSmKZPVNiHlSAbWaSOE", "yyShrPkKrclBBYTyEEBCuLoSFVcAcPGbfJfMnJYSv");
        Log.d("EnbGCgtDIcFmQCEubAKaKPggcIfjcTLIgaUmEoibZ", "GSgArAhIRaltIQyiJnSzupzJazXvC");
        Log.v("tkAAMAoerOoGRbcAKcSGQUmrxhPDkkeTvZgEiHsSP", "gMQIFbneGDkcWBQnHKvwdOSkEcBfLHzfJzjLiHYLI");
        Log.e("deREJzGIJHTbqSBregGwSVnjlEDCvCBXboLVsE", "MFDIrKKmAZvAovdpMDHLABDXLImOmWFzwDzXDhAPF");
    }

    /**
     * Writes two debug log entries.
     */
    public static void logMetricsDump() {
        // Both entries are DEBUG, so they show only in views that include DEBUG or VERBOSE.
        Log.d("UBpBfpyjPEGmzIHJhPwFhlVdAhCPimt", "vEGjhrxSwNWShzHyEAJOHcHEKVBILhEWSEGhqGeGF");
        Log.d("JICDIhHHWswKIWFwFQ", "CCiYkBuYBSDfBhslb");
    }
}

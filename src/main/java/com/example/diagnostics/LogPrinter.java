/*
 * Writes fixed text entries to the Android system log through android.util.Log, each method
 * issuing a set sequence of calls at verbose, debug, info or error priority with literal tags and
 * messages. No method here takes arguments or returns a value, and none reads or writes a field.
 * Output therefore never depends on object or class state, and an instance method behaves the same
 * on any instance. No call order is required between methods; each call only appends to the
 * platform log.
 */
package com.example.diagnostics;

import android.util.Log;

public class LogPrinter {
    /**
     * Instance fields start at Java defaults (0, 0.0f, the null character or false) until code
     * elsewhere assigns them; no logging method here consults them.
     */
    public float weight;
    /**
     * Static fields are shared by every LogPrinter instance; levelCode starts at 0 and enabled at
     * false, and neither value stops any call below from logging.
     */
    public static short levelCode;
    public static boolean enabled;
    public static byte flagBits;
    public static long lastTimestamp;

    private char separator;
    private long startOffset;
    private float ratioValue;
    private byte priority;
    protected boolean active;

    private static float thresholdScale;
    private static double baseDelay;
    private static double delayFactor;
    private static double weightTotal;
    private static double offsetValue;

    protected char marker;
    protected static float gainFactor;
    protected static float slackRatio;
    protected float scaleFactor;
    protected long deadline;
    protected static int pendingCount;

    /**
     * Writes 2 entries, one verbose then one info; with logcat filtered to info and above, only
     * the second appears.
     */
    protected static void logStartup() {
        Log.v("BrDuFNPKCifwNoowTjDJFbireVEdGvEsBFgxHglWW", "aDOebQECKpUfybPFTNyPwdBtweEgFrxNFqtziB");
        Log.i("ADGXShFvlxiTGte", "wucRzHhSHEDOVVDgpAhj");
    }

    /**
     * Emits 6 entries in order: 2 verbose, 2 error, 1 debug, 1 info, with no warn-priority call;
     * an error-only filter keeps just the third and fourth.
     */
    protected static void logWarnings() {
        Log.v("cCYHDJdDIcSnJgJDGqMSJupDKeRxJGtSnfHQNiblI", "rjhavHgKTmTcxDHOmEbJEbITDhAGASsiBGAGGptZP");
        Log.v("hmmgJalMmZPJniRBEYdDOSGYorVEQDUmDWtPcoZOF", "RzvYEBUQZgSlfuSG");
        Log.e("UavUkHfkFeQAbKaSFAfyOSLBdDBAbfzibQzAnzEjG", "nycopMJZJkSiuAdOhFhHGXLqAChpveRWA");
        Log.e("AUVIyiCRKMFvREkCNFDcr", "NSNvxRMFwoVRArLfDACxCSgUjBHEsbnFBGjHDAgtG");
        Log.d("tTwsMFKbnuDNseVHHTstDaArDhHCGg", "bepvnLbRCCTJauCRwfXAMDwnIFvSyjkviGQmYTQYX");
        Log.i("DgkEIPumDBzjJoSldCgewdTnjGEIBVYc", "JoTJYEfqJwADbIe");
    }

    /**
     * Instance method that touches no instance state, producing 4 entries (error, debug, info,
     * debug) the same way on any object.
     */
    public void logDebugInfo() {
        Log.e("TrsIJEFIGOHJnjrJzVhXqoeeJDGEWJHvGjsxrWEAL", "DnnlHBZEhkPxkaCbaGhsmspfslFNBHJjJFDVCuHrs");
        Log.d("kiFJttXXQakHaSlCDRvHuEWKkiQNFTCGJ", "QZGhQVhSodPQFZdgOlhwMJgFClCBqrWORPsOIzLoy");
        Log.i("EiKaaKIBWkfdoecKLObW", "xTOkjAEBTpBCQHLRFFAlJeyS");
        Log.d("dqiBfAZgHnGwJaltEGliGWdXNkwZItWFoAWdfEwaK", "oyYCMBDKKKTPCvxuGBnuIAmekFRYJ");
    }

    /**
     * One info entry under a single-character tag.
     */
    protected static void logInfo() {
        Log.i("j", "ORfcOF");
    }

    protected static void reset() {}

    /**
     * Single verbose entry, the lowest priority any method here uses, so it is the first to be
     * hidden by a stricter logcat filter.
     */
    public void logVerbose() {
        Log.v("WaTGsOjjGthRFeONlDnLogBNPlAsGNuQTVIzyAxwG", "HOMUEtHImAmlGMKbGKQSYpslCrSCRklXMxVoraEEE");
    }

    /**
     * Writes 8 entries: 5 debug, 1 error, 2 info; with an info-and-above filter, 3 of the 8
     * remain.
     */
    public void logMessages() {
        Log.d("GnFCLRGGHvFIkJQHbrzMEEFCAUNJJHoFzAExNrRjD", "UpekYrlFqtfFHCOwryXpSwGZLXaRlazDEAsSskRtd");
        Log.d("aJjoKgnWxrrQGtPBodyFUHfDAhq", "DTIGMHRHDpDTS");
        Log.d("enHyCfKOVtYhPXoRIeaWGQWxlHmMrFSflllDtJXGA", "KGSDTEm");
        Log.e("qNBfrZCcBUEMEKHuGBDjqAGYUEEFRQxfeGmISeQCH", "IUaDEkCOEnkBXHCJhRScWEGnhGUKFBwfBAeqkh");
        Log.i("rivIAIGCWIpzpJEybLTT", "APHyc");
        Log.d("LIUcynHaBXblwmuNVIeYydUKIV", "wvoEoWlmaBLeJlkNFllmBGAJgbPEXJlasHijzmMvF");
        Log.d("JKdZpGAzvwrhoVzSBNQPCeqHCXgWBgHusoFACmBoK", "IpFcbrkbgqidoHEYqbVAuFabIZeRQELBOeHLkKstW");
        Log.i("ABEIUAAffDpyTSdglzgbpnrByXjlnTeQkpDaHSVFb", "BKPeGhqucFeGGvAVEBnDUHFqBZTzFFFybAEcN");
    }

    /**
     * Static, so it can be called without an instance; emits 6 entries: 3 info, 2 verbose, 1
     * debug.
     */
    public static void logStatus() {
        Log.i("poOpbDpChtCSyTvqVu", "xTeHKfZtrymUTtEkgFiCdGajyjpQNppEGgHKyFFMX");
        Log.i("zbjBLmeh", "QoAWoitKOtIMEQFrVYBAFzZcswbIjbqHjASEBZbYT");
        Log.v("BUPGvCAawDmMWCESBWEn", "LvpnJDhrnjGuDijHYzqLdzDkoYbZvADgtLVLDuJes");
        Log.v("yRJFZQGBaUEBTxGeHUbIeWqJMgfIbGOSdkagTrjHD", "IqaLJgFJBZNfFszrRsJqDzJxxvyRIZvGimHFQRLIX");
        Log.i("EQCpyJmyFpTtGEjHDMndFEfItBgCjGJZAPD", "xlXSOEeGJcjRhYNGCiDG");
        Log.d("kDyJXaTxyrqDyqeSDuCbJRmVIHGO", "wEXEnfQEgNAxJbRCpMDpBsQqvaJOtDCJKiDrCrwV");
    }

    /**
     * 8 entries, half of them at debug; dropping debug and verbose leaves only the 2 info lines.
     */
    public static void logTrace() {
        Log.d("CCJCvRBBI", "oSHEGeJBxjImuGCLGGXHsJ");
        Log.v("GJiCORBqWGdwGuklLJHxLdFEWtf", "gLuSGYTO");
        Log.d("fZFsFXlVmepsRy", "EsZmysTxWbtJHAeJMjqkmQCBMaHyActqNiBjfzvSE");
        Log.i("BBBGz", "tBqfxMxHcMcCkZnPxyDpCBbzv");
        Log.i("mMzuOVAzItAACXRzMMFAXPRpwLGZR", "jhXeOBAIDOFaFXtaGATSXAUJIaxPkPxmxMteCUmAJ");
        Log.v("vgCf", "lOLpBDFulCDRuCAhAIDwtOUiWKBHl");
        Log.d("jIVBnrKWBeFouSUdnyhNfniTxBQaKHED", "DthXpxHX");
        Log.d("ntYZeQdrMMGnqgPDJwmDwZFCATvSDBxmADyqBAETN", "KgbBVLRoMnnCbDFGGPLNRAJCPerjeNICMKq");
    }

    /**
     * 9 entries, tied with logAudit for the most in the class: 5 info, 2 verbose, 2 error.
     */
    protected void logEvents() {
        Log.i("xdvBuFXJrZUHRkoNthkCOmBRmAdMXBFFvmGulJmEB", "DhtUAvdjqJlgczfJZJveAtHORvwBdEpIVVLptYDjU");
        Log.i("wnAumpOJfGfituVZDDSMFrItjhUpjiNtDglFBLxvm", "ZJBRTUcnbtplDiDtzBAbblLBhhD");
        Log.i("CrEXbyZKnlAcDSycJOWHeEEhbsGIHUPHgHYlSnYFn", "WKCuHCoNAJgGHBxIdDmqcDALbqfKlQdvCpzDAwBCu");
        Log.v("gRKgovrzoqqiBV", "ySNHEjYIURHjugJIEpHSl");
        Log.v("JJjsALPymzFmUnYQWRCxHMAFopguAfTAMGXGjabUA", "rQOoFntfBIAzHcfjExIQOTyaKyxYloYJSFFcpXDil");
        Log.e("hjImxJduON", "GgRtulhEEAXEmSbOzbJIiIMqzFJv");
        Log.i("DJWDGcxQHnEgejJHSiDHyMsKTMdonVKNatGEWvCvy", "OLHSFcCxxG");
        Log.e("nfyIpsHITfnZdXHRAPrHGoBJafCGsrQwGptXGSJQ", "foUnZMSOFShDTILjItWMOwtAeWwOwPSIgZCmvACrL");
        Log.i("tLQqRoRfBiGFAwjlEFYzKKwZhzoscLVMmqSBisUlb", "JjgCBCVYQsmqIGVFERDTUjFGBwxrZij");
    }

    /**
     * Opens with an error entry, then 1 debug and 3 info, so an error-only filter shows just the
     * first.
     */
    public static void logMetrics() {
        Log.e("CQaoUxAurktVyHFIpVuJxlkSORvJkcCZaNHPmYNYR", "CwDIRukIlbHLtoPJbaHNkmShOHVEhiPfEaRQLYLro");
        Log.d("pHVBSLUAHcxCkB", "szBmCZNvFJlqCVicAcfCCiozGlPiBCktwhOByWMgl");
        Log.i("AAnXejXCggMnzxvTlMJDTYJBqLQrFDSWiE", "AlECheLWQXwjbBXLGDwBLCBBfPCqy");
        Log.i("zBJwXlKydEPKHCGJTZmznnxMCghrEEsFABSsDS", "tGevIJoQCvcHlFIJiOCPltMmGDZVxbXKEfsRXESOC");
        Log.i("HtRDZfimCcbadLiBPJCJJo", "FNFpJxKApuBHfQkZnICniWUKsTwpuwn");
    }

    /**
     * Private helper that writes debug then verbose.
     */
    private void logSetup() {
        Log.d("IHA", "hcQy");
        Log.v("fyoBAgAWWdI", "jvnrdhzHoBHdbHKkrYEiBtToICSKriExBLrCoIwRH");
    }

    /**
     * All 3 entries are verbose, so any filter stricter than verbose hides everything this method
     * writes.
     */
    private static void logRecovery() {
        Log.v("BAVUPASEAIDkZwnSIbrJFAYniESrACdLTFFAFGqBF", "lnkQKLvbYnvsCCcUUadeoNJtSEJzaIzSnagHJGNUr");
        Log.v("Iid", "gDWpQEBmuYaQKbbfjNQCJHC");
        Log.v("oiHQGoRaDKsoHHXJqbsjDuXCkwJHHOddF", "CgwFPpHpEnAvxFPZbZDABAyZQeHQw");
    }

    /**
     * 6 entries mixing debug, info and verbose (3, 2 and 1); two of the messages are a single
     * character.
     */
    protected void logFlush() {
        Log.d("WHAurJEPCBMpJpDn", "AeCApDJlrWrhTiHQegJaOxdCOWJrFCCl");
        Log.i("YutXesWNgjtNzaZDQsez", "DsgcrIoIHRRXfDBJhHxeRoBVJWnstNQDUkIDwE");
        Log.d("jnHVwTCkeUHbAmfyjJG", "L");
        Log.v("jDvcEsDAGPEDdRgEovIXVCGxGPCCEFADpUeHIEtEm", "npRHJNeItaHmwiklZBCukGjjjhMzdBNEqMGoKaEDR");
        Log.d("aDLCvGEGHaAJYoOdfWkJOCBuGVPWvAwwjsHAaCkSm", "U");
        Log.i("EMouQIummJZGrjuuHzBuhFbSKxpDCdMFnqAHZHcUc", "BCTRMHtTRdoHBAEwjkIuInv");
    }

    /**
     * 8 entries ending with the method's only error; the earlier seven run info, debug and
     * verbose.
     */
    protected void logBuffered() {
        Log.i("XZFWMJyJGWQgcgkLYHdHSierSYCUPgFmDGWoSJayn", "UMSDUnsEMeheCYBQGRTTVeChVvDdkeJQKMLEIS");
        Log.i("GgYLlMgJOknWhJnetkTkUwzIDp", "joLdHMSzDBfYNHSDEzEpadryFGJHEFVsfGiGEiOke");
        Log.d("tMHoZnPjKkrrIROCAJNBfhBGkdRnVdbJGtdBEEpbE", "KEFtJQJmusKD");
        Log.d("XBZHJIlwhufjQQlJBVetEkaHDFtIPIVNKY", "CXEkaQndEXWrtUTsobCNBIIIbEznn");
        Log.v("ZplKYDKdmaH", "ifEUykpTGyjlSAsNDWGTLyCHlX");
        Log.v("TXVLauWCCruowNjfTWjKJrl", "KGsZsfdLtvCTDjklEBjpBFbXAghriegeAewJEXzlV");
        Log.d("BqJgP", "kByNhfFqIdIJUiDnvEZCDMZtCfsJCUZCCtdVIlQkB");
        Log.e("yXlFtU", "BTxWLdCuTWLmyHEbTGfFxwALzFUBVueVdxBX");
    }

    /**
     * Error first, then debug; a debug-level filter shows both, an error-only filter shows one.
     */
    protected static void logFailure() {
        Log.e("xmGURv", "ZBjUIpLVuEaFdXEBdqpTLFrMmONGddFkvwGORrHqE");
        Log.d("boGBomTRWeqe", "JCtBAcBBmJIX");
    }

    /**
     * One info entry under a fixed tag.
     */
    protected void logNotice() {
        Log.i("HoQptoaDEHLujFXfieOFinICKiXarjybKYoDukW", "IMfkiRJFQnZnIGDOfJWIv");
    }

    /**
     * 8 entries opening with info and closing with error, with a run of 4 verbose calls in the
     * middle.
     */
    private static void logShutdown() {
        Log.i("Cmv", "nPajiYpwUnHfIqpmLAqaDb");
        Log.e("AQXeNBaPXZwQjTBFtFROqjdP", "AKEEjCyuYQAJuwCyffmEsGI");
        Log.i("pGihrZdDUGGvAivSQBFdVJgsirOJ", "EGLROJDiJHZLwtACzzIjFL");
        Log.v("HJqGCtcUGRPqKBGddcaGMhSiRiGYDaDAKGsEkaQOv", "oCAEHCxAeWjThAIAiCKkaBFrxLNZMHFTlLzDieUMP");
        Log.v("fIIwVBcFxXyUIyiANITBJtiQNJ", "SSrWAVLrCtBbFAGNBZbEynQhFrIDTBBbNXAesQQtF");
        Log.v("HuJTHXBQEnhHQcJrnesgoCcEDDOTIiOizaWDrBMpP", "no");
        Log.v("JFFluBIHoyVrIaHziLBJFAqpKXrByzzAUeBvZbzeD", "FIDILnuFwawbEcGCTcVNTIZbMMHAGHNqEHHwabQXN");
        Log.e("xjbAoJRWApFkbURlSElUHzBO", "LnhIZtkCPEowDXFErTDRqDMsxyQAWkjCuNRriAtdc");
    }

    /**
     * Debug then error; uses no instance state despite being an instance method.
     */
    public void logSummary() {
        Log.d("NCdAuzIQmaFZYBI", "dxTFFrEESEWVcAIFPsExYzkJMpbOLfGHAEtIIx");
        Log.e("iCFtB", "DpYCSqTHapfqHDfFDzvYJ");
    }

    /**
     * One verbose entry.
     */
    private void logConnection() {
        Log.v("EMCgjHPRyflCjUtTHrCFERdIMkIidLzIG", "hCpJGGWwEfwhAIB");
    }

    /**
     * Single error entry, the highest priority used here, so it passes any filter set at error or
     * below.
     */
    private static void logTimeout() {
        Log.e("DZHyICHtmclsPfkBhJTeJbUxIucx", "zTUAOmtHJLuPEAEjvjXTADqeysqalrUkDKBkXJb");
    }

    /**
     * 6 entries: 3 debug, then error, info, error.
     */
    private void logRetry() {
        Log.d("EHDAkaPqINlAYakdgAyooUCX", "ZWGkGfKfjqA");
        Log.d("VhJEgNKIUJApBCOYCmvUOvGHGtllmH", "mgnUsJEyeQoOYzXIHNEEnZHmJeYDJuzijmECwZwQc");
        Log.d("FBwzrNAiMjwycSuguNSFImaaFkVBCPGEE", "XHvhOhlIbgpHpkDdJBUBVGXMHxGEexYrHqatkJgmu");
        Log.e("YeWOQIpBoJAFZpVJHxCcVkEyXCqHIPIUWRAhcHCnF", "wqhNuEGPvdNekSXqvNWIEAEsJJzePbhDbEkrCxFCy");
        Log.i("HEUQppyAnciagNYSEBnlcjaFGDLVGhQYRzbuFqDUJ", "bvgCqFVKU");
        Log.e("eNUBfZQAgxFBmXALMRXlYAFksdCtXCfFqGUJlxWBN", "kXIggjwHGIzuU");
    }

    /**
     * 9 entries spanning all four priorities this class uses: 3 info, 2 verbose, 3 debug, 1 error.
     */
    private static void logAudit() {
        Log.i("kJkZwmcJmqHgATmjuIAOFQnhFbhGkjAHJMocI", "kT");
        Log.v("hJBGnBDJRexwdIHXkF", "ZIrqc");
        Log.d("BTYCEKlsJEqBltWqioM", "dMzaOgEXtiAfBhifYpjMSDdvGCBaCDvBRZDwZfD");
        Log.v("DPgJX", "kFRVOIUfI");
        Log.i("GHIHaiOqUMLZtMugQWGApmpFRUFmPpFMzmLlKNQHv", "PIdXIQAxjFKtDFInQHGzaCoDOrTKVUlBGejYBH");
        Log.d("GtGGiLDvJejmhgEIsBgAAASEZEpWFrLOWaVviBRMA", "JsJulGYAPnDZiXtD");
        Log.d("sgQmQaHLrsoCoWESWVDmmwt", "EIZAwXDJyvrxXuWuCYgxUqAFAdTyExlbHFvLNe");
        Log.e("jIeBLCtoKAqFtglpDPGeSiPFc", "HySTswurNMIiDDmeozXzX");
        Log.i("agPmNJFAIoQeoMAYyBkNshPhk", "HhatavDiYAOaQUnmofofJHBNj");
    }

    /**
     * Two info entries written back to back.
     */
    public static void logBatch() {
        Log.i("icGrZxsGkWkbEiXtTCeOWSVGFtIqY", "eXolGlRHuCDZBfjJBGXeCsNSFBBUfBxpSgGM");
        Log.i("swWXaJHIVRFmpdrGWhALsXDsyJiJEceZwHgBABPiJ", "PZBUFlAvQNGDWXpfSIVAeaSOkMx");
    }

    /**
     * Info then debug.
     */
    private void logQueue() {
        Log.i("GDwJfEhBIuAMoQpPbFqdcayFb", "udCTrAblDobBVQhaBYZejeaULzEBGuGkJrrJqMJce");
        Log.d("vGFqpvLrBCBPIbEEEgrGAIFIVBXPfEoYBcIGKHIxB", "DDlCXazAFPaJduWsoDBoJtiveHYXqzDFL");
    }

    /**
     * Two debug entries; each Log call is separate, so another thread's entries may land between
     * them.
     */
    public static void logHeartbeat() {
        Log.d("YR", "BodOVfzgyHgYGbOLNMZYbMpxJqCAvDsJjoBPVXrGa");
        Log.d("LVTwbDjoTQRijuZuTDVFRxZOFIGEzGCVciSLdbZgw", "vGInR");
    }

    /**
     * Debug entry with a one-character tag and message, followed by a verbose entry.
     */
    public static void logPing() {
        Log.d("P", "a");
        Log.v("jIgsDHZznjTXJINNVCJQ", "JdYJBmpHAtxZJmMYHHHzIIxEKnibHIicaFgvXVzri");
    }

    /**
     * 7 entries: 3 info, 1 error, 2 debug, 1 verbose; an info-and-above filter keeps 4 of them.
     */
    private static void logSync() {
        Log.i("INvF", "A");
        Log.i("SGIJEGFGIEbxi", "zJNgxAmAXuzGnQyBbFDvKYylNdUO");
        Log.e("slKMRsLTbTwDPERcOHEDKHECuNCEgwBDAtipymynt", "jcCCNCIWBFHVnLdnuxYCsMAdJBWpu");
        Log.d("eLBceqvhuAEEWBpgzVHgBKdYLDDFrRGaWCIBkmIZF", "YaHaMalWdDzBDRLVgHeRgyflJrEGHS");
        Log.d("uUB", "WNNopwHDwowBIGKHwQuzuniSfcJHIiFMlNqaGLBtM");
        Log.v("IcDYMsWktcwRTlCrpGukQEU", "dekwjCVpeFJyGFisZopYfiTA");
        Log.i("FdeYlDIdICbKmAYJYD", "FMADmWvdwpEpUIIzRfjF");
    }

    /**
     * 7 entries: 2 error, 2 verbose, 2 debug, 1 info; the int each Log call returns is discarded,
     * so the caller learns nothing about how the writes turned out.
     */
    private static void logCleanup() {
        Log.e("kuDikOpFmYOACnPpSXMNlW", "HvbIHfqFUkHABzFRgFDzqiOHjdSMBYZVFxHnQkpAn");
        Log.v("YnXGvAQKcukPYIPDaCUQINrVRADAHIJlHMr", "nnWcASsrEJjcZnRRSPHOAJxRDQZoSRBCtDcGARzza");
        Log.d("RaDsEPjcImhH", "GNikhIDslGUSEDxmtlUi");
        Log.i("TmturhKsmRe", "sjHYjVDJiZUPbBjFHLkqCgvX");
        Log.v("oGJozZejwYirPadZIp", "LRMwZjqAOSiBNuQINpOoyDuTVCNOdjPkQDsgJGcAw");
        Log.e("CTgiYmhLOkZShAKnClwPymFKVJiulLydWZQQCdrIB", "GQflaaHSJJAztrdBFpjrzSrXnNGWDex");
        Log.d("HtdrqAAbPsYimcfECo", "wanATIGhzoMJeEhCB");
    }
}

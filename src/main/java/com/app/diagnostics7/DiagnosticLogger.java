/*
 * Writes fixed batches of constant tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, returns a value, or reads or
 * changes any field, so the methods can be called in any order and any number of times and produce
 * the same entries each time. Static and instance methods differ only in whether an object is
 * needed to call them. Each entry's priority comes from the Log method used (v, d, i or e), and
 * logcat filtering by priority decides which entries are shown.
 */
package com.app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, while the fields from
     * tag onward belong to each object separately.
     */
    public static double threshold;
    protected static int level;
    protected static byte flags;
    private static int retryCount;
    public  char tag;
    private char separator;
    public  int count;
    protected int pending;
    protected char marker;
    protected boolean dirty;
    public boolean enabled;
    public boolean verbose;

    /**
     * Emits six entries in a fixed order: two at info, two at debug, then two at error. The int
     * each Log call returns is discarded here, as in every method below.
     */
    protected void logStatus() {
        Log.i("doUFlCWDmmIGkFfJSSTkphtluAdYFcZHJbYi","UCcOhTJqNhuvXnjsgeXdjgKDCJsLGhOBFVFd");
        Log.d("VuOqCnFhgjVTGRJzPpZFGAGjaYuOy","UCuvrXChZhOFspCzggyrGvD");
        Log.d("mCAslwJRlABAcXHJAIrTPIAkiTheeKIHPNcnplKtp","NsZUGPCEFerJDBboigeXFhAZBBwqrAAIIt");
        Log.i("XPLKcL","gDrvuxusmOYAeCjabGAMCsq");
        Log.e("qudcubMgLBJlfkBwqrBJKFaCyIzLZRIxEBHaQstBj","JHdkBSIfDtDDBkCnSoCrjQgRSslmcKGCUdlfvlC");
        Log.e("OxCrmkTxAREbIuclH","IAOdXqCAzATGGxllLcu");
    }
    /**
     * Static, so it can run before any instance exists. It emits six entries ordered verbose,
     * error, info, debug, info, debug.
     */
    protected static void logStartup() {
        Log.v("DGZkJrCCjapReFdHqKmlNvzAARNAOKAGipJWyeILM","QOJQCWJPdlBdNhEcNaNAlHhPCFvM");
        Log.e("FDFQuKkhFBHHRLqsEZSslIWBYSHCtGSdhAsDK","UdfZPTClApwCJHeiIkRibCElAyIuOOCOFJiTxFcYB");
        Log.i("bDNdgBrSSFPDxDBEJOuJHFqOLRfstbBgxSBIkFSbA","CSFqChQWFdiEYgBOEJLuRYtGQLDEObBBzAOLnIGSD");
        Log.d("SyUgfLpwRXHftnCLyjYYLdyNSIENnbX","IZsQuMwFCWBGCgGjWGoFnNHQUBsXHuFCxAnJrNfyj");
        Log.i("d","rvMWbKHREKFLJdAMGlxbFOiXLdPZwdNbB");
        Log.d("JzjeawLztOHuSBeQSBKGkBiCPcFkHac","ZwLQXruBGIKDoxBHEBHDxKJ");
    }
    /**
     * Private and static, so only code inside this class can trigger these five entries, two of
     * which are at error priority.
     */
    private static void logSummary() {
        Log.e("buHoqfvEDhnNZqOFMhhPeZHkgaDTXFfqUCrIQKPHv","ZzBCLxKGGbMDKZNuJIfUTugaPUFzGPEhWjsXIPtkW");
        Log.e("HEHZUHAOnDyJxxTVJnpHuMOZRGhTrFIDHszGdvuEB","JRgdvdQVweeemUCyZOjATHCgOEzBoDdsUAkIrRU");
        Log.v("arumMYhsTepGEdPCJRPJoHhHFvfCLbFrjAMESRYOM","aiIYDQVXVKIhqIdXqYfHMHRIYfzGlZpKCJHCTUfAI");
        Log.i("qLGVFEOcHAtnHelDPKXfADABGLEDfpwuVHXlTvYiC","NzRIjAKFQaGpvoCbzrGschDwiGADJuSkeSD");
        Log.d("BHIGeqhKYJLQJnlMsNBkBtQrDjydBwaKhPdTfDdq","lOJfIPCSfzqxrtQHNGsQKQxFlsHMukwwTiLpAHoas");
    }
    /**
     * Despite the name, only two of its six entries use error priority (the first and last).
     * Between them it logs at verbose, debug, verbose and info.
     */
    private static void logErrors() {
        Log.e("bJJmGJaedIHPnpcXBBuGnVBIGgEHwTQJkFbgYiZti","BWGcmcFgIauUDXFHJMECCEkLAdpzGeADmMEUGZBWo");
        Log.v("JBFyCBVciEFItJxFOCCIHhFWYZPAEfeHBSWbVqJIc","ERjojQjcDzXbtGpzGJRvNXZsYGECNLDhtFoF");
        Log.d("DIB","IpkZaFBDHnmtcPeRlMYeEDvElnZCJlaCGCsTCdvSa");
        Log.v("SPaNDaXmZVqCrGvcjIFHxmFRkQaiBDOVxbsBXcxbA","EOMDBCSRxqTAWJjieDgeQxSYhWDedWn");
        Log.i("hQqlPPmCnmzRmTCgAENGqqDXYIJmhoi","MgLamjlHJIlucEIwPiAClDMetHDZkVbFtmzfoADVG");
        Log.e("sFbUEOWMaPDHERPytNTZDDqPoavMOeNFJIDpDHrDD","bfpMLresOnsFCbFRJ");
    }
    /**
     * Public and static, and the longest batch here at nine entries. It mixes all four priorities,
     * including two error entries.
     */
    public static void logTrace() {
        Log.i("YG","PlD");
        Log.i("PPwChCxoZqgLPHwEDOJSoKuqyICnAmICLjAvKHcUN","yHjQcxglbnEIPcXjAJxFHBAtgHFgDMaGlLFhLWYmH");
        Log.v("DiNAmdP","WqNBIOdydsczCdvXCCszAEVRcIoLYxKxkkCNZNWsK");
        Log.e("xzyUeTaLmhiVuDDkBMzIJkyJSdSsRGmbrJckuEPtJ","WfBznoSGklBUycVgdIdADHAyxVgBzVXwIK");
        Log.d("Iequ","NEgdfJ");
        Log.e("DjfsifiLVhIEfBCQkZRdvmnBGFtRmFmDDAmwyOUMH","wotJmhMfFAgxyxMARWcppCLuPHkBhxEM");
        Log.v("uYGpsVQGAttGZjkHHFHAPgYKByHAekFoLAB","uAWfOtgClTmYHvBagvnilExqpgGESLFBkMvFIDlHp");
        Log.v("PNAJsctiBjD","HwwTnBdEZcwTcriISXYphidAhdkLSCHHPOtvHNZWP");
        Log.d("ahGIWIdCJgJGoljkJTpDCxFHhPZinpLlPKKGEjSuS","B");
    }
    /**
     * Private static batch of eight entries, half of them at error priority.
     */
    private static void logDiagnostics() {
        Log.d("OMkUFIUUjhCeECFdohZNeRToCSoAmZEHEJACvGesX","CDVPEwYoKFHBHclHINlFVraHA");
        Log.e("sMDLzlcfHGWDoVBNaKGzZJGJcxCXGmTEIYnfDUHnx","JEnVCAvCODqnDajfEkHoJuHBxugIpdeKcNhvKHbdB");
        Log.d("OdkHrHtiyKGzNKyKAkAkFCyorSFWCSlvOWhFFBFpf","HBGDlwjCG");
        Log.d("ycEIQCdvvZFdiJFCMmumqEdTzSwu","OIhioiqOycECb");
        Log.e("nGVRoRPIJJMXEcanmznVGqNEoKDDURHewMVGkSdIH","BOVLFe");
        Log.i("ZPHEMMHcDkfqDPeZFzGCIfQsgPdNItKW","HWiKQvtSbTHPkRnONyZXGgAdEt");
        Log.e("mfkWzvNRAuSIFeIGSNErYJoycSeAjZ","cAGCxBfhh");
        Log.e("jUHyGBvAaWSIuqgcYqTjiOGJUEADjwLbiAdEQrUnx","mqcBtLBguIdTJicGssoHroaTbscqjmcFhI");
    }
    /**
     * Private instance method that emits one verbose entry followed by two error entries.
     */
    private void logMetrics() {
        Log.v("IOCsDnIwKLAhJwbABGrTxMQpGiCJKps","FUDGcEhFCXNbEBo");
        Log.e("vVMxcAJosdhnspXIaV","cKDgUhWARbLFrmIDzKFMRtEERIiiyPFCObKsXJRpQ");
        Log.e("coCMiIgPrQkrWnQCyOpZkuDYFxJZJVLyfzGSvrcVD","aJNDJLtoLChBgeKNIXcJBIdHqSRskIDHGWYfLBDOc");
    }
    /**
     * Emits seven entries covering all four priorities, starting and ending below error level.
     */
    public void logInfo() {
        Log.i("COKAWYt","UbgqtFBPAiwzbxQYECTQAwuzUIP");
        Log.d("anW","JIepobZmLj");
        Log.v("MPVupJZQvCEBdfDVbNL","AHNZFcScDsrWCdRHGcDjdiZhvDrDiktCZxI");
        Log.i("QjQQ","BtdhBivUgBQZwVuWYtFtZtFaHOMuxhBAFbPwexhoy");
        Log.e("DcEDBPCsZNuJDIkDNwOyFYvlMkoAKWhTMcXfCCGlj","uRFtGIYuxQ");
        Log.v("ETIEDYPtCmzGqiRiHGxJWsGDjuiI","jFBEGBQr");
        Log.d("NqUjqBdPxGWlxtfbqhjgaySOwYQFVXCICILYXlXkd","yC");
    }
    /**
     * Emits seven entries, with three consecutive error entries between the opening verbose and
     * debug lines and the closing info line.
     */
    protected void logDetails() {
        Log.v("LVnxPFpLJAQGzldnZIgDbGXldAIEaDTKDNPkJKKRl","HFJvgajCfHoukpdHLMKFiXyqBGkTFcRvSSrEunDJh");
        Log.d("ETwQJyciLKDtBBGkBjmQizFGvYKnihDJqMGnXPXn","CTuqVzQgyoXmEjBKeGAnvQVVdrCuqWJ");
        Log.v("SUDAbEiABoCCJCasALjeEjPvatnSebVJtBB","CZIIgBTWGIneFqSXEvAQdGyM");
        Log.e("s","lhGDgTzqYPceKGXNsuEEUsGJpfEpRECFpDvykaBBF");
        Log.e("nMZfxr","IJIFAzqdAfywGWJNiUjuXzGeEFJNyZbosHPbcCEvY");
        Log.e("KIJnCPxoHxPSWtNmLwBwOZdiRTAApBDeAHZBZHHMS","NdHNEbwdE");
        Log.i("EOpIJzbMnBAlyTrCqTjNsGVOEpIKAfEsYwDKTgiFu","LJtgA");
    }
    /**
     * Emits eight entries at info, debug, verbose and error priority, and changes no object state.
     */
    public void logLifecycle() {
        Log.i("iEjluPHaJkQzdBLuDSUUgraIHdqGNmgBjEjicJHMS","yBiBERAfhRYIdBrJGRRCEWaGrJEMygPXBTIIZuIbE");
        Log.i("MpGGkouSaDwcKo","ietwGXQtPkaWQFsCStPdWCQonZvHHGAAh");
        Log.d("IwQfAQqublUbUeBJIVXxgHVEGHxFYSVwHOpoEZCrg","fpxeMoBmIyRLMsDpRVdkjeubIObkmTk");
        Log.d("DaM","JDNQdFEyLFfftjIsVEhnWzFoUOfSwmODJtvOK");
        Log.v("GCbMiOotJVUaEEDpYrpwLVVGawAhihgJFFmtKyVeG","EvCsWcJjILWziGqvDVQoiCBbtPtuLhVkZZMNtWQzi");
        Log.e("KzNDyfalkIuCCCaHBItHGIZxYDy","HAEkQllSGHFjAdGsiFNhNFUWDOuOlvHSSEWXpAXAV");
        Log.d("CdrqFApEwHPuttmhiwlGgFrfaZJHsRIcmWOoNPbeQ","DCdcFFJM");
        Log.v("sJCNwFBrgAJmAGRHTDBBwriyUgJZcCBstbEB","rPCciNIK");
    }
    /**
     * Logs its one entry through Log.e at error priority rather than through Log.w.
     */
    protected void logWarning() {
        Log.e("lyxBCXwrcLOnt","qXkIrNJZuzCJALyoAHIibvrlEIDGIxISCFDBDhAXG");
    }
    /**
     * Private batch of three entries: verbose, info, verbose.
     */
    private void logDebugDetails() {
        Log.v("lPEeADxWgsevDsFAfrAJr","mxCBpDSLNztGKogiVBlBHrwAYHHrCs");
        Log.i("BQbXbNgKHJEBydWfRInpUfQCTZUtkGdEINkawbKR","mMHJrGmpeQSKRaaadQguHJBDHXGvABvtnfonDKyJs");
        Log.v("RzsJDwIwGxgmzBqytODCgB","DIqGSHKLFubRCDICQXx");
    }
    /**
     * Only writes five log entries at verbose, debug and error priority. It releases and resets
     * nothing.
     */
    private void logCleanup() {
        Log.v("g","UvNFMsCpHDE");
        Log.d("txNlkClPAiqfClIJSusGHDnLDdrGEBNJCkhA","KEnlEEZtEcBgAOAJdayGkDGHcx");
        Log.v("CETldqoZXDzEJJbYdBUgDoTeBFruFvWCVecStUWBP","olPVUI");
        Log.e("ymTACEHIAAEaitYHzZYrtGkBSYwayJfDLKaG","JpAiADRErCTsVjTACRflznlRHqAOfNH");
        Log.d("CeoFExGOBvodbFvImFQsEig","BIZlZIvAppMEJKxF");
    }
}

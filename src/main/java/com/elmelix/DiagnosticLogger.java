/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing a set group of calls in source order. Every call hard-codes its priority
 * (verbose, debug, info or error) and both strings, so output never varies between runs. No
 * logging method reads or writes a field of the class or calls another method here, so the static
 * and instance groups can be invoked in any order, any number of times, with the same output.
 * Because the calls go straight to android.util.Log, running them in a plain JVM unit test hits
 * the android.jar stub, which throws unless the test setup returns default values.
 */
package com.elmelix;

import android.util.Log;

public class DiagnosticLogger {
    public int retryCount;
    public float scale;
    public float ratio;

    private float threshold;

    protected boolean active;

    public static byte flagByte;


    private static short shortCounter;
    private static short stateShort;
    private static char marker;

    protected char separator;

    private static void initDefaults() {
    }

    /**
     * Emits six entries: one info, one debug, one error and three verbose. The return value of
     * each Log call, which is the number of bytes written, is ignored throughout the class, so a
     * failed write goes unnoticed.
     */
    protected static void logStartup() {
        Log.i("TLVCvdAQe", "bFegvoSZXAGnocpXhEQUmQgAHE");
        Log.d("X", "CIjCQqwrpiDVTmJkqHcBbOpTuBGMsDkjBNgHOHK");
        Log.e("hGBjFMJHIHAPBLALzBCaDJcYvYNEOBloCqLDnlBKa", "HUmIlUNffFpgsDkKjvMhhxiXCziTFvDbXqQCfCpZI");
        Log.v("EtzUSCFH", "vtJwgxFGxITAExPFQezGKCwDBJnZGSXSaYILSf");
        Log.v("JHWaS", "eiaVnAEFlAHxsFPoHTbBAPEyNKXHfnsPJNWDOWFFB");
        Log.v("pQsNTCtDFXJwzQzDmMTGJVZtlwaMlV", "g");
    }

    /**
     * Although this is an instance method, it touches no instance state, so any object, freshly
     * built or not, produces the same six entries: three verbose, then one debug, one error and
     * one info.
     */
    protected void logSession() {
        Log.v("QbHiBgtoTcIDVHuEPNROxSeTBLAEkHwNriJPfxQAx", "ugOotlCAZLHnTEOSyGNCBXKPzyLFUBJHNFcDVekIh");
        Log.v("fqvsoGAkbMyMoLajqsWbcujebTJeHOiSxHsFQQzIk", "cGzHfHzx");
        Log.v("ChEMKAqMhMXEIbUUe", "ielgCeXYzPTPbjEpmbXHHDjkFHFDECMEEEmNFOJqf");
        Log.d("JGcImVEFDHmmJqEmIcTCWcKeYqSIKU", "DLKsEZzLnBpBgICkfTZAPDWMdUaVAHFEaqlmfTuBJ");
        Log.e("XvwPoRwfnsTSOZJUFGZfCkBFftLppKE", "wjrQzqLqOIWlMfaQwKxYHCjwvJG");
        Log.i("ZcSjCPvNemFiVvOHDa", "mHAYfoGBKRSlCENdIcaIbiAMG");
    }

    /**
     * Writes eight entries, alternating info and verbose before two error lines and a closing info
     * and verbose pair. Filtering logcat at info or above hides three of the eight.
     */
    protected void logBatch() {
        Log.i("fsXiBDnAKMjnApIsGwit", "PzqztdeHZJgIFtnCfMmdGljGvLJksmTarsZsSKTsy");
        Log.v("DcDFzvzYEDkCbeLNpdwXVZGSDrRow", "IZtJbTNjzgStEVnBkTRSUQmAYcwKAPrQSaIAzHgkg");
        Log.i("cuLYCcHYARVGhVfTxbY", "BYVynOgFkkbArHaTCzHGfyBbHACNcFWEnEmYTGrF");
        Log.v("hPhyJEFyCBgqBjJMCnwVfOpIIDgsOPkXADee", "EQUYWIdxQEWMKTSOGkMJ");
        Log.e("bNNCXaedAnISbDXqxyaaEcvHLArq", "D");
        Log.e("rybXeqsMLtDpy", "FGvFcKMvUHELFuLXuCBiIcDjyASfJjPGWkNEAmef");
        Log.i("vByOZYScfYkbOQOMDDNcFedHADtUCMUnWt", "ghDHfYYZJJDFuAJCEOlZBgVOXJLnmQ");
        Log.v("JDDGBCloNiPlIOjaCGzQGOI", "pwJFXkTqfOxCAQJBiEtvbLZYlQxK");
    }

    /**
     * Writes two entries, an error line followed by a verbose line. It is static, so it can run
     * before any instance exists.
     */
    protected static void logWarnings() {
        Log.e("mAoHFMbixcNMjOE", "yAGGiMJBBGXxkNBRExu");
        Log.v("AqBpdVBnThoheiHhNVDZcAtsvGDzFABARXCGhRYDi", "LYzfYFzDCDJxnPaVEYEpRyyuhcjousRWWObzHtjDt");
    }

    /**
     * Six of the seven calls are at debug priority and one is info. A logcat filter set to info
     * therefore shows only the third entry, which matters when output from this method seems to be
     * missing.
     */
    public void logMetrics() {
        Log.d("ZmdiLqcmHFsFBtCACGcALYhFVzggL", "GGo");
        Log.d("FvYIwaVSnJOBAKJEhOOBaNIQVdGDE", "AIudzqYLcVPUAXqjAJSiEdGuhLEdUpLHVvFHEEMsJ");
        Log.i("TEWrBGTpDCTLWNlHEFN", "VJVguehQZuopjHsyV");
        Log.d("IaDaGBTuJAwMZdQXMUphqMEIEaoIwXsnGyAMHzmYB", "DwLlvHHcC");
        Log.d("HJIpPRHkDHCqsqikyZaDl", "bqcqAIMCHXYkkJAiMOizhQnLxorhBbmnMvNolVZEV");
        Log.d("GPQERQSHIddmGcwhiIDnrwNIDFxyIIEzyod", "IKiaEJInGxGqrmnBdeCwCSnbYY");
        Log.d("UDuADABxtLGDIajUBbi", "QYAbSFDckD");
    }

    /**
     * Writes nine entries with mixed priorities: three info, two error, three debug and one
     * verbose, interleaved in the order shown. Entries appear in this order within one thread, but
     * lines from other threads can fall between them.
     */
    public void logOptions() {
        Log.i("lddBgUCgpsaCrfEMDfpmrduYeTwFQDxMHuPa", "IJijUIJEeDgmDZBawBaTjBrXHeLGsaePlwdWyiDPU");
        Log.e("BEMfJvSWIARIELHGJBIexShGcJDwDFFdBCMJZA", "AMUCFxAWTBkOwDtCeVDfsUnzHBrDRwmHbBAGAFYZe");
        Log.d("fNXgwjjBmiVtjwOzKJ", "CkmBTsGfrJcIoBfGAgUxFqIqcEvTLSM");
        Log.i("CBNIRMVC", "xiwTkiNhRrhCQJDgH");
        Log.d("RIzhYJpCMc", "CGcYPZGYLiGHAdeTFQTbEvOvrLHhAoYkyIWJCIJfB");
        Log.d("MdEVdQQYRwzDaHFnHbmXVxhFGFNRBrqcAlDHJtfIF", "DSGbbSjMCIklYnLTnxnEJvDhGMtzDEzNRWDoTidXQ");
        Log.v("XJFOFGmzBjipGdRTrtPziGwXwaGGiBAxXYfmFHLip", "cLYJpBHGlZcqcReqnEGBZaZkZBDSYuCBUJALHACMB");
        Log.e("lQnkmDZoHjHbdEKbDBUwXMIVKFRuAaILmEiQIFGBA", "IFBjGvDvuDEBLrwk");
        Log.i("xADnJusCyGEDBpOAJpcbHmIfsdZyezNWTrHsMVrid", "ojLHrRGIngcQGaQFALQgQcyodHIfBFpQXjFE");
    }

    /**
     * Writes three debug entries and one verbose entry. No network state is read; all four strings
     * are constants.
     */
    public void logNetwork() {
        Log.d("CfAiDmfpeqwDNzkLDabNJHRHJeKRmKZNgJMJhwmB", "wnfdgCHTEFCwGvuRSCOqfsJgBESPAcPXmtZINWLiD");
        Log.d("EAvndRIChQbanGQnFeBNZLjIFSHHwCjqZLLfDuW", "pigzeiadcfiBGVnzMIPpdcwpNsx");
        Log.v("aDYDBDZyZdoCfJOuQodQGiNIJExAizmxbTEATlFqH", "KGoFErCy");
        Log.d("UHfskcGAWUUQaKzAJtUaW", "xcRDJM");
    }

    public void flush() {
    }

    private void release() {
    }

    /**
     * Despite the name, only the first of its eight calls uses error priority. The rest are four
     * debug and three verbose, so a filter on error level shows just one line. Log.e is called
     * without a Throwable here, so no stack trace is attached.
     */
    public static void logErrors() {
        Log.e("HRkBEqdoQhDJIGCAelPaMbCOiqJnHgaUEdsQlGXdW", "eBZLJtFJLenBgIrzFejDBVeghOCFGuKIbGAbCleHT");
        Log.d("JABDriKYlfFOZDvhVXhmdQllixkHGPzqMGxEkUwBt", "kglBABAYqMYNxraUJHyzfwoygnyweq");
        Log.d("UCVUqhSLGHnwNTuyPnMPLHbHRCGNWEtxOsUTPwM", "tuu");
        Log.v("AlxAIwkUTbRCOGXcIKDcgCKIYJyFf", "jIzDISRDVBeREBbUHDjD");
        Log.d("UtdkGDKJJUs", "RxoEVRWQVOapibBDzF");
        Log.v("B", "xHonmzZErGflwMMfwF");
        Log.v("vanCodIavh", "PXCAIjdUMFNCAjQBVukBU");
        Log.d("zPvrrDZJSAqAPvkW", "GslgpWapFVYADJYyCINb");
    }

    /**
     * Writes seven entries: two verbose, one info, one error and three debug, in the order given.
     */
    public static void logStorage() {
        Log.v("HNTJIHJVbefZKQOzgq", "EFwUmkTVgOJQHZxuPEAVgNsEGEwtUub");
        Log.i("NqPtUpnM", "bxBDNOeEnwnktMXqnDYSXxAkLOiVAFEJYJBm");
        Log.e("KFOWEuofEMRZQhFkBfxDaoGjdkT", "dzGFRTgiGldAIGruNEbFWlAwHThrGjZDvIZkZMADz");
        Log.d("TASRHHqIvtOMYgtVxhDAbrAuwHhJpouJGRDBVMClC", "CsFYPiNASHrdIyldP");
        Log.d("DIXfHInOQXJgRAHdmkbicmcBVSCYImn", "CYhMPyWRLjAGeysZHblKQ");
        Log.d("rudJqmwUXzZBHAJVCLSgqrKpxFscUCHneCgBNCOeU", "RQwFqdpBxYKBIYwcbsGHPYiafNbCKguFNqHcCdWWG");
        Log.v("SqnYoEtvIvXhZSpqsZzYVQUjLFkGzDHrnxxgC", "pYvJnWpVHvAOGDEvKSPCWjiDBcQtCFAjjzTkpNtGM");
    }

    /**
     * Writes six entries, starting with an error line, then debug, verbose, debug, info and
     * verbose. It uses no instance fields despite being non-static.
     */
    protected void logCache() {
        Log.e("IEHhCEIBwrNWmJTmpIMUDGCDcQk", "FlFgXseAIsTsuSFyLWysQSqePlcuznRDbvjMhqWMA");
        Log.d("rqqbtpOPLUgXXyaQgHLqGjBmvsQ", "bodtIGtzGyPGDatQLpFknediBSLzEmOGvpbMbkBFL");
        Log.v("sCecFErcWLvGTvjHMhLIiFCYBLBIFKn", "AjvRyLplBPCGCLpTi");
        Log.d("o", "sJaBZDJzeiJSuMCWsNKCcIdAwJafzdjTrAkDIdHHJ");
        Log.i("FIJOzsDFLwffmEfIJgeYGIM", "caYWGZJA");
        Log.v("NgLbyCxBVjgDKeDOswHfUVFbMzYprlAIuwAOWJpY", "tDuET");
    }

    private void logSync() {
        Log.i("LGLHHbLhdsuLoetHAtEHEtJESKBBCHtEsEq", "dxyEReWACkKFF");
        Log.e("XyOLeTSCACMHDCGeDLYNdfEGEZsiAiHoHqzBkOmGR", "HDfDkeLKFXgDbFEAj");
    }

    public void dispose() {
    }

    /**
     * Writes four entries: debug, info, error, info. It is static and protected, so subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logAuth() {
        Log.d("sQTDHsxfZMHKxZokPAFITUuBBzTNHutGjIFqxEDHe", "dFziUuANtFHQrVsiqIehEBKLgqdBWuDvIcGzxYV");
        Log.i("xVDDmGYssbGwHdkIxnkqUFBOsSqVCYYFAGlX", "gApPSidSCdnMYXftcVKSLlrbBLqEvzCw");
        Log.e("xBtHXECcIourdHFDLXeeToVPAUsJAdovPXAhrwVJG", "hHDAcsjRGhGdzH");
        Log.i("UGAHfUemBkxLL", "irXStcPwGwcWHIMYNXaEhJSkCVBZhIDgToOVUyHvJ");
    }

    /**
     * Writes two entries, info then debug, and is the shortest public instance logger apart from
     * the ones with two error-free lines.
     */
    public void logConfig() {
        Log.i("NMKUGBMQrScfiPsynVYLGGSfRCWcBCqDujUkbFIpD", "kLCTmOLCRYWRXKEqSyxFKVHrECD");
        Log.d("EW", "CpgHAhe");
    }

    private static void logBootstrap() {
        Log.i("LAqINnGWoCaO", "EEAFbGfjCtAJQOHLLOJLOpIwCHQPBPbJZTaErJvFq");
        Log.e("WZYQalHYCXVkDPbFbdMNSmHJIIcXEgqGvkZybKcFJ", "WHuGCEIIwT");
        Log.v("lfdbSEAdOwYLLSyIAyrImtAaF", "wjyeMaOI");
        Log.e("yJrMLASPtMKFCwShHIgBAzHCaIEsHBzTjDtWGELH", "VzIFOitzEdCRnCwB");
        Log.v("EwBJKCRQBBFOQLuQdDiAAHdxdSeIHICKCNCnpXJty", "EKJVvkomMuSzkFJzaWkhWckDDlmhUhGGwOdvGexKy");
        Log.d("fbJwsnhydozAoKgsfGzVBSjfZotDeQHwHMcBtywHE", "EBBdTJ");
        Log.d("IfHjkBJTWYCrvldXpTCqcKKguYrAFHWEZxPxvgYAg", "fbZJXBaTQBCatJfOaOuN");
        Log.i("VPeSOZkAFyRFCVKHFbfYUGBk", "NGuexJsdPwcqWLQCYXVbsXIDEQoOtQJPwwDsAoLgv");
    }

    /**
     * Writes an info entry and then an error entry. Nothing is released or stopped here; the
     * method only logs.
     */
    public void logShutdown() {
        Log.i("eDKVbpIiyeeENyAzIvG", "UPVtISEnqKEjyhjgCELIvSETHDXHUKsblkeXZAFmm");
        Log.e("ulzJDIjcjnfiYLYNKtCnHCtIenJI", "ZQnQyJxNpvMGcNhPEgGBibHDISJ");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. Its length and mix
     * match logOptions, though the order differs.
     */
    public static void logUpload() {
        Log.e("KKHVGqIGHBoUEt", "EGjYfisWgfF");
        Log.v("TgevauHbBLqhUgacr", "rFuVvmYRuFzQMDCgFFJJDWD");
        Log.d("eIb", "GkoWFWYDhPsCZrxI");
        Log.e("BxRskENFdRmSGcs", "ZiOkdlgSlKMmQZxBHtFLbNcUR");
        Log.v("EvoHNVvAJDwGzHQNWjvi", "accCavBgBUFpOJCEKDRyRBCPjioIcIOKHCvBoXzBP");
        Log.d("JCPvzw", "l");
        Log.e("JpmjrnR", "wInJfBMWGe");
        Log.i("VqGSaoEaEvIOQzvwFK", "fPmHQWAx");
        Log.v("Am", "VNYCqkircFabHAStDADdtdmcCrIwFbjeDIpGojSna");
    }

    private void cleanup() {
    }

    /**
     * Five of its eight calls are verbose, two are error and one is info. Verbose output is often
     * filtered out by default log viewers, leaving three visible lines.
     */
    protected void logRender() {
        Log.v("SrdtffuWgcISGeXqZwfbFhBFGSzAnCOlkdIMRZbVt", "EFXKKzDECxQJpHSNQUlhAADXGfvOAiCrdGUDlqOnD");
        Log.e("ulMBGGARcmdNVFdajJGJlJUVGXUFoXYrsIDJgqyCd", "uIdNZIacbBFCFmGgGqVehHwFmIibBgf");
        Log.v("qETuimHDqStkBACdWFfRIqExYUnJMoGnIpQVuEgXB", "pxSGdryDGSocAbLPSaGFD");
        Log.v("SMtBykOJpIDlHbkmUkQlmsKDbb", "DuNxhXroRuFIpLUJOuTeZjnBBOjwOuHZPuzZ");
        Log.v("BIOSNnXQdEEMBHUtulhbImuMHxjBrCJnhDoZKVanI", "GZVYKZkgAbFODgBabWIVULFEEXcJiFdcHMhOqZSoj");
        Log.v("PHidzTeJPeVabIDplEzZJADsSQPJaPqFHCezbvQCq", "olkCJJuBHoBWjqcK");
        Log.e("VpzgCBFGIeXOZXLSVIrNqPCIExrtoaIRmJsxwZZ", "HyMFHVNbWVvgAcNFXhZGEeByFImBg");
        Log.i("MNHVJDqucbBWceuLIpYHIehBKjmYJrUlaFVtuxBTq", "FbEpCJosQChnIGYXEZZkSYNuEckAwZVYE");
    }

    /**
     * Writes five entries: verbose, debug, error, verbose, debug. It records no lifecycle state;
     * the text is fixed.
     */
    protected static void logLifecycle() {
        Log.v("FCneKDOMZissopii", "tvLFDBRXtPAdqVCYWIHvlKDBBgIBsOxGHNruIVNiE");
        Log.d("DMhDBoaDFfUFiKYFhqcTuhiJobNxAepdtfZ", "vJIEwFHFYIQHoeIRtDrPEkgFCFtf");
        Log.e("AaPIcwDSEPIAuNuGEmQABAFGwoqQCCBoY", "BAGtOWGoFQCJvbBGBGyAMeabfnjncybCLUPoBCYaT");
        Log.v("OMyUiYVsJEPXwMdduilsWCoDiaTHKOD", "uFpAxwgwLvBJsGRnG");
        Log.d("nFPSY", "XvAQCCArtAnaXtNaEcjiJItMVFBBKPCNk");
    }

    public void onPause() {
    }

    /**
     * Writes four short entries at info, verbose, info and debug priority.
     */
    public static void logLayout() {
        Log.i("ZkvNowCNZKoawRK", "YCtSBdFBcEtZgBnB");
        Log.v("VgGEbwiBAXBAfdcjKotYHBhCxRcsLaECmLiFlGuIV", "nIQAAE");
        Log.i("bGPAwYzpBRWdOJlFIAIsye", "K");
        Log.d("OGnHdDYdzBDIr", "pEbTD");
    }

    private static void logPlayback() {
        Log.d("ELhSWSIheAEhmXWgHipCXrvrFIpobmAPNxBYhAgAv", "LiKXjPGzWRHyxteGbXLIKFTsDxDgWAvivDSfHCEFS");
        Log.v("IFSgDZFwdwTsGnsNggDhFCMGkjpxECEsl", "GIRbHSlASbDBKnoEAhxKIYADyHXCinmBxtqBVsZFq");
        Log.v("VHBJEsIBa", "fAaQeWHsks");
        Log.i("FoJpbAIMVF", "XeEeirYGsEkcvUOrxClyiriGyJOykXpQHsHQtJCrM");
        Log.v("PVJoJmC", "BpDOaYXvhFrTvNrsvRKIRGPiwmGfmaAxANe");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected void logScroll() {
        Log.i("qEGozTCQADPbSHHsCMmwIuGJFPaNR", "gJAMAFmL");
        Log.i("lHGmLBQuZUwDSzTkIEAXsSKxTmNikxUPUUMUHwBgz", "LUDearHyxBulAyHGaHnDOZRfmVqoMYiyhHhGQaNrp");
    }

    private static void logNavigation() {
        Log.v("aJYAxcNHUClFyzzIuDYvwYABHnIHAPDdTBPCHlIAL", "HRAUbY");
        Log.v("BSNdFkgiHEIGjLaoeDoDcpCJwjDWDgFAlkwFElCOD", "uDetJRoyUzLFIiIuNOgKBUuWkjFJlPfEHCuCRPuYm");
        Log.i("oIxNnIJneixwBElBfVvTDzTABTpnw", "Gi");
        Log.v("BIRqtXVYJIHBaRKBWDPOsHQrq", "GzAEDMRqFiBgSjcaBqvHHGGsVZiqyBBecPXB");
        Log.d("HeGFJfqlQTFOcDkGRjJCZkQePOn", "BTJiBleuwcxuAzFieScqRivHBBlqqGGvUFARJvDKD");
    }

    /**
     * Writes three entries: verbose, debug, verbose. No database is opened or queried.
     */
    protected static void logDatabase() {
        Log.v("eGjxyEYmDCUnSWVPOaHI", "CXuaeBBONOfeDQdqZHlZIQsgCDkmMUDDJClB");
        Log.d("DNWAKLBSDXLUKsQCADkVLJuSgNOXLbdQzFACEEvZC", "FNKLqreMxmvFAhEdxYFiSHEUcFBBGi");
        Log.v("IginoFpJsiXBytbwAZJIMYgNpcGdECCvtsKzqFIdF", "EAG");
    }

    /**
     * Writes one verbose entry followed by two info entries. No device property is read; every
     * string is a literal.
     */
    public static void logDevice() {
        Log.v("IEmVDsqMGBCVjCmHbIQFLBXDFeAsEgkkZXmupftBn", "oTvSYtMLrVnSoAymGBuJCaNrdfcbLcAACrTHLYCZY");
        Log.i("XgEPngiCyXjaCDXHeRlHLzQhVbIeJJJFbISTDMDKl", "owVzJAZaEVwXEBLFeBcQJEakkQJEXDuI");
        Log.i("qNlWrDKZEhXVOVvoTLVFJCGlAiAsCHBhYBGWNoIZE", "AGtNdIxDD");
    }

    private void trimBuffers() {
    }

    private void logPermissions() {
        Log.i("CiPrRyHbFbTRhpTdtGHaEKlbvTYWIIByfOErcFtOX", "mHqYipcIHGGtst");
        Log.v("Jf", "WyDnzMHDKICXbEABTIPvboWDbwHDgJZGDvIRuIKBc");
        Log.e("cRJMDCmcDSURDuecUTOhtJJJ", "mFgAfwETHPDrtwqRjDPXuDzVJvGaTSWipmEEGaEnk");
        Log.i("DlsNnERIXDfRJeIBoRNnxHIvmHVEXsTRqEdCHaIVF", "lKRgOhVdTotDyJGuJhyiz");
        Log.i("CGBvtwVnDFYfqUOXcaEIGp", "zhgQFbcCjiAlJaoPCuGBtEGbAZuDpdVwZnaeBPSqu");
    }

    /**
     * Writes four entries beginning with an error line, followed by debug, info and debug.
     */
    protected void logNotifications() {
        Log.e("NRLXWixHPEacABPunid", "ILsDdWVeAJGGqNDGwktQIJHCGYKIVMGDTttZxwEFL");
        Log.d("FIJtSQCTkAyjpIXMofEDZNEwIyHhEZMGDJqyYIluK", "SdLGOEyfhCYJQexTglLhEGAsCsuimTRl");
        Log.i("tJcglDJTcamtKOvNKFLmLIGjdVvKfPVVkFeJtiJFq", "s");
        Log.d("DJHEwWJNLtFXDXNsbxIoNOvwmAYlsGyLEbInG", "fJJxvDBIBJTzKCAtSEjvRHhuJJrCCnDmHZSmHGAbc");
    }

    /**
     * Writes six entries: three error, two info and one verbose. No preference store is read.
     */
    public void logPreferences() {
        Log.e("BAJdDPrYscCZSyVFfghKKLcxGqpAAHGKYgEPFEoHJ", "RAzhMXkJqAxPJGdrVinRXaDhUTZENMxQQVBt");
        Log.i("nKCrzRIJksIVv", "cmCrDAjg");
        Log.v("EjpScro", "xSjuh");
        Log.e("GXZJGjFGYmsieOWhdJGDFOTUFJvScbCnCFlKSBgIR", "cdBGKFouJCKsZmRGVFlwMAmSiPGADNwgrOrJcSPuY");
        Log.e("DFvSbYrBKbIJIgyQCfen", "hPjZBfKQYPmuvpXvuHixUJCKODcIxdvTycvMCHkMC");
        Log.i("MSfY", "tzowWbuxFget");
    }

    /**
     * Writes a debug entry and then an info entry. Nothing from the object's fields appears in the
     * output.
     */
    protected void logState() {
        Log.d("PqJFCbsJmogCvDBxdASgwTLPcPCiUlWzbsv", "HIIcJGDAIkGHbJHnvBADbTdsFjJzrPhSFlAvCQBOV");
        Log.i("tGlVzCnEJL", "AslWMzpEpJLrgBgRhLfXnDAmaoxpJZFFXJgfEPlRD");
    }

    /**
     * Writes two debug entries and one info entry. No memory figures are measured or included.
     */
    protected void logMemory() {
        Log.d("ODmSXEUEUwPtPllHR", "dJKZJVlPNlHthUwZFJP");
        Log.d("gLnCNsmAwwBQQyfrUUWdJuqigmYsEBpOqSRzgHc", "rBV");
        Log.i("mkUuePyLIODIEEZTBCuysEUdSBcsUUJlAIhMfdTe", "yQStUDrQSRfWHIKLIhXUlYSIHvIYKmrIvzpIQWFfh");
    }

    /**
     * Writes a single info entry. The version text, if any, is part of the fixed string and is not
     * computed.
     */
    public static void logVersion() {
        Log.i("iQlFHTfYwlhEAWxxrkYwOUCFCBhMLzCrSWXjBGKFX", "gzYVxFLGuFbJYcNiJGfqhCWwZdCFNGEsJQSk");
    }

    /**
     * Writes seven entries: two verbose, two error, two debug and one info. No thread information
     * is gathered, and the calls run on whichever thread invokes the method.
     */
    public static void logThreads() {
        Log.v("rOMySKHFFD", "CBYRaTGSKKDQKagDAIfktCboXEuKGFvotGDnApimu");
        Log.e("KLUJYEIKMcSEHuEeIxGquRJaDwHXAPJIsYpOkLXZD", "UMEDcWGlRkDpBoTkIBDUhEfJicHoS");
        Log.d("GbaOAqviBhJQBrHLmJq", "oWjVpDJRsgkjVpBRNG");
        Log.e("RyUIAoVGDliWYzTYDFVPEDjklXcG", "qyKiqWXKKtvJSwVtqCHIJkYNZGdEBJnGPXoLOwDsH");
        Log.v("KUi", "dVKIsHEMEbpvWdfNTfvbLmIAxFtFTqEYLAbLREELB");
        Log.d("CgWGq", "rpadFZSFCFBzQkAxXNFLnGVSlBfvHyUGPFMMXpDH");
        Log.i("zHxCpUHCPTSpOBUwzYkkCEjcWQRBZPDTI", "XgXJhEyFFPjIJeEQKMjCVxYYCAJTEOJxTDMX");
    }

    private static void logSecurity() {
        Log.e("COJLAoYDBMirUJCACbPORnIXfFeKSNYgqdhCAjGvc", "IUnkhRwwRMjReBDiU");
        Log.e("UDNtQJZqjAjdHHVxGQJanMnDBgGGstZgrGYATlgLw", "MjejQaeAWBIRDOGqTjjCejuICPGBDNEtJKytrrDBd");
        Log.d("IRYJTkoDfAAIkJPPVvGFdvEBGyCHxhNzkLGC", "hmFoHHuQluAovRE");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * send a set sequence of entries at verbose, debug, info or error priority. Static methods can run
 * without an instance, while instance methods need a DiagnosticLogger object. No method reads or
 * changes the fields, so every call writes exactly the same entries in the same order. Nothing in
 * the class sets the fields, and the methods do not call each other.
 */
package com.app.diagnostics4;

import android.util.Log;

// Diagnostic logging layer

public class DiagnosticLogger {
    /**
     * Static fields hold one value for the whole class, shared by every instance. With no
     * initializer, the numeric fields start at zero and the boolean fields at false.
     */
    private static int sharedCounter;
    private static short sharedShort;
    private static short sharedFlags;
    protected static long sharedLong;
    private static byte sharedByte;
    protected static byte sharedMode;
    protected static byte sharedLevel;
    public static byte sharedState;
    /**
     * Instance fields belong to each object separately and also start at their zero or false
     * defaults, because no constructor or initializer assigns them.
     */
    protected float weight;
    public int errorCount;
    protected boolean shouldLog;
    private double threshold;
    private float sampleRate;
    protected int maxLength;
    public double ratio;
    protected byte mode;
    public long timestamp;
    protected short level;

    /**
     * Sends seven entries: three at info, two at error, one at debug and one at verbose. With a
     * logcat filter at INFO, five of the seven appear; at ERROR, two appear.
     */
    private void logStartup() {
        Log.i("zDcr", "BKCMLZAgD");
        Log.e("HOfIGJFmqIZPHEkpNEnUXFLuQvHMWvWCYMPDcUUfY", "tpCJPNbelIggdwrGBphhpcnulQiVAcGIrCUhrZFbH");
        Log.d("vFW", "tWzGnhLu");
        Log.v("ojDTWQOuWBRAWDcQYeHNpOCUmBySjyXBYtHqQAjgy", "tJmqxgcOgGDtJnFLeEEKTOzHNycGJvqROFJL");
        Log.i("AbWBcJB", "MUULFHIIgQfUqMuHdlEQQYzETgpeIGiCtDsKcMTFE");
        Log.e("TJWkgejMHMUsGhALjxwAbYcCeiNkAYQwssyeSiRyd", "RUaCKCkOSEgPee");
        Log.i("CpADHHhrsYxnHxGqGJBecoQJbIOBJTKlCfzAYuydA", "YGJdBdZhyCSpNkSFdoeJVYvHHGbMvAOx");
    }

    /**
     * Despite the method name, only one of its six entries uses error priority; two are info and
     * three are verbose. At an INFO filter, three lines remain visible.
     */
    public void logErrors() {
        Log.v("IHYHhAAvLFJPFmmVJaicyJXlNDDyCxIzBaHhcD", "HTgTtSXaFnlDFOWufoJrFkcFIEEjuDpGjAFBNDKds");
        Log.e("EpYqGv", "xgtRPLbIjRwrADBqfwepAIZGXrrGFGdXWpaH");
        Log.v("mICNt", "IgPCoipZpXKxygIuoOIiHcAGJAlDxrgGtRIhwO");
        Log.i("JwMdEmzxIFITafTWiURFEJHacOgTamqCWMFEBrkgA", "VvxEoyMLSLwhtvmIcGhAhdGPkJJhEFbYCxZxSCMjJ");
        Log.v("GYHWMBaBiDpYwRmKbH", "blOkookqkAxCGphLqJfCFHsQJAcXQSuhBkDWvxgTz");
        Log.i("AElvL", "yIhICoQetaletSCICytcpkXRemkNEoVAwDGoGWQGT");
    }

    /**
     * Because both entries are info or error, an INFO-level filter shows the whole output of this
     * method.
     */
    public static void logInit() {
        Log.i("vhqXucPuTQIAHiMoZDEcAVHvAvZerS", "qoHbQebiuMfkSrLzzaUHhEeZfwDCAEUJssbAIQtuH");
        Log.e("oBcrTFOZOvCYwCyREMBnbrQbwbwFqtGGiGEIMQBqz", "FlKDFGxvNanAMYyDcFgrjg");
    }

    /**
     * Sends six entries, three of them at debug. An INFO filter keeps only the error line and the
     * info line.
     */
    private void logLifecycle() {
        Log.d("mFkfTNCBJEcClDkImJjAdHcGbiEIjk", "hJX");
        Log.e("CEDcrvHFdjTd", "hHstlGozVgHUeyaZnxRmZlIHymqyjdHBIBmyUXWNr");
        Log.v("ANICPzAfHDuxfMIZdzCKWekUuucxMMFWPVUBaBlIn", "BIDESGnfGENFECwXBiaPtdaFGDDIkFzOkEIP");
        Log.i("DSCO", "OmVmtVCHFTvdOPlBvqelBcAZLEaC");
        Log.d("AbfEkVErVAwy", "vHJCHDSVNwBadffjjNgJMjiyxzVk");
        Log.d("kOEizkJfmpiAyrHRkiRCe", "hRGlRpujnwwtltpPJkuzDhxFFOEEQAWujZXxuSoZq");
    }

    /**
     * Sends four entries in this order: info, verbose, info, error. At INFO, three survive, and
     * the verbose line drops out.
     */
    public static void logShutdown() {
        Log.i("VjDpHqBQnAHZWUENICtmp", "rAPxLKtYGDCpZmfFKPayyZeVVNEVKRYigGHPzCucD");
        Log.v("Hb", "abYUDfdHhJCFvDCiGkahhCbMldedJWrfoHlyaUp");
        Log.i("mEsefYlREJPWnjoHXkjlqpMYMVVh", "ABDAefAFZefkUwtpZIKgWEbaDmyhUCQDgAatE");
        Log.e("LnnwAQWFpGGEF", "gQDvdFmEFEGhKDEJV");
    }

    /**
     * The six entries mix two debug, two info, one error and one verbose. Filtering at INFO leaves
     * three of them.
     */
    private static void logCache() {
        Log.d("nDdwGILKHeQUiBIDWEQGzLoanfJsCFdoeiJaQEMHS", "faESmBmdyYISzJGCBReCFesCdwwPuqe");
        Log.i("GcUBvvAOmPjuSGBEpzFerHXOzYNw", "yuHrXOqEBZeQlmyuaFWRbEiUfZBrRmVrFCtnmTjoF");
        Log.e("FHKhcBPaIDcZoAVxLv", "JwAEfYpHoHyGiPSnQBLopAvDCXAMsuEDEKgSaPEFl");
        Log.i("yTeOS", "sRHZToDmVcUQKFAamUemaDBuIIPJazZxLYsL");
        Log.d("daVREDvamEDANGYbSluFHIuHiDAKutlgEsBzJZwDP", "RRJluEllgKsCCj");
        Log.v("NVFIhYZqHbJCHyIFwzLkhwajDBJWO", "wkHBLHfCTl");
    }

    /**
     * Sends a single debug entry, which disappears whenever the visible level is set above DEBUG.
     */
    public static void logLegacy() {
        Log.d("gAvocsVmKCQAkETbEmBBDxVntCtCCCJJuDIkbJPKS", "CStEcILJIJAFAYduYvDfGcHIxybcrelCVvDsoajTg");
    }

    /**
     * Sends six entries, and three of them (two info and one error) pass an INFO filter.
     */
    protected void logState() {
        Log.v("EjwxbhAtbadlDN", "eFjBZrlALEQWHwlybcRhFFqXLyNGeamrsdueEaVKF");
        Log.i("IwPSCxsMyEFgCEf", "aNaFDLxjURBsCeOIRsNNEKRGUpCNqtFVEPKGvbyPk");
        Log.v("fCWyCHEPgBaEkaHFqNAJfIjaSDwlP", "oBqRKSoBPjcIlAIFAmuZnJTgJkHkxrfEqUAIBkFVB");
        Log.e("JFzHACCXTktiBLsjRBwiDCQHBX", "duZaDVTpxBNHmCXLGoDBIBlK");
        Log.d("MMAQBZedZVbjJPXpaCJFaFSIDFuJSEgFlqyCdVEFt", "RZqDZylPiiyWWDmpDepfABFFQbCwqjQmpRmdxj");
        Log.i("AaEDwSezOHQpcFHGdpTXZtTEFJyBGPM", "wLfJHDTpVUAtCbBbavrGAgsUCQakUDHssCoaPXCIC");
    }

    public static void reset() {}

    /**
     * This is one of the larger groups, with eight entries: three error, two info, two debug and
     * one verbose. At INFO, five show; at ERROR, three show.
     */
    public void logNetwork() {
        Log.d("CXBGKeSEZmWxyMajrWYMNJYz", "BDJrBdJxBGaSIphX");
        Log.e("cT", "HGXTgEMzQsdrVPPgEhDNKKADGDsGRJmFJaLBJEEwF");
        Log.e("TZkJOgtCEJosdEzAAFTaKiJBPfuEsoqzCPLAzOEVs", "YICFGHJrYTdzcSPWJlBxiLNDuSJFBDYAHeAZFxF");
        Log.v("CvcqsvQPRwKDCHEckhZSIUxwDIBYmH", "UAkkbRyLfHbLZybfrT");
        Log.e("IuJdrVAXceuaoUTRMwCiplQrDZwscLgyQyCzhEEMv", "nBrAAWxtRHQLxdDKDpuWyWO");
        Log.i("mTaQDvHAzoHgOFqxo", "BIBmNigVBgpFg");
        Log.d("fnVwtMagoCnGzAuhkmmGuNiWFspFFZNBDFClSEyKU", "FPuJLNwRAGZSNwH");
        Log.i("L", "HSCVpyLDCACoIbAwMHSeNJgdujDdWXUOCOKLyYkSW");
    }

    /**
     * Five of its seven entries are verbose, so an INFO filter reduces the output to the two info
     * lines.
     */
    public static void logSummary() {
        Log.i("idkEb", "MBeNHEUFBspkGTXs");
        Log.v("mWZzTmDeIiKdNmnDgOvaBEHQpAkghbEexRoBvxuMU", "HNcoyoIz");
        Log.v("CVsIGFqxanEGDpIdsAAgdHANFqdBwAYREIGdJQseO", "VzeFAZaIaNCaGIeBASTULVBiOlsCPSFjxKLBGmOvX");
        Log.v("zqGnVREKMTBkCTCNyLeIw", "jJXCJJnFuKNIHNASYZGLlXljeLlZIUDPLoYyiaIpV");
        Log.i("oCHwWHyxISSECbAG", "rX");
        Log.v("nIwmRksAAScsKAGUJzgZGEhyeAYkHKHPCGHocMmMd", "OORFOAfDsDlSEoXaZqBZbHN");
        Log.v("DJJHTARSmATKraADvjrjImvvPItFJkaPjodAbqmDr", "xIyDAOkTsbEBKWagWqZBldlAHVvEAZDWTencJCcju");
    }

    protected static void flush() {}

    /**
     * Sends two debug entries, then one verbose and one info. Only the final info line passes an
     * INFO filter.
     */
    protected static void logLayout() {
        Log.d("XvndAQzCdkiDAkeKbXJsBmIGAOSRIQKLvdovOxAjs", "hOEGuDRtSdAMWlaxzUvskBuNKhmSIAwaVnwZWsEmA");
        Log.d("VTfvHvbf", "wLAMqGcnAJnuWeLsdcyAhb");
        Log.v("dTKCxYpwVJbesDaOVkEhJAV", "IkIlkFWeEqJbMGnEnzHEsLEgYVEiIVNGqJKD");
        Log.i("yHQENTcTKGZdOwkIXBJmJkFvuNIFMAVSSUwULrRvB", "GpECsAZtGBiFWqBCOdGx");
    }

    /**
     * Of its six entries, three are verbose, one is error, one is info and one is debug. The error
     * and info lines remain at INFO.
     */
    protected static void logAuth() {
        Log.v("TIcJOAUUlkwtDemIQnlCTTCTkHlodqDLyEvFCfaBK", "ETd");
        Log.v("HFfdCHGFkxCTWEapDqbAHMFJwswviCJZslAEvIETC", "nhQVXGRGFsXBcFCFCRkmDtyJlqxGCvkAyGNhAvCjH");
        Log.e("opCOWunHSInkLXHuFCQnUlIsS", "FQBAofCfXIlRTcZ");
        Log.i("WEqceLjtEmEiRysEWsjgDBKNmGvnGXsruFIGcZQGA", "HUADCZT");
        Log.v("BKcKZcHzJQArLvSoTSSXBkSCiAqlhZq", "vDGsSRKYgRFJzGHxIilpGnOrBAozrzEuSIAIPRPnC");
        Log.d("wcGEUYleeIfF", "PMIZZIDfWPe");
    }

    /**
     * The first two entries (info, then error) pass an INFO filter. The three debug entries that
     * follow need DEBUG or lower to appear.
     */
    public void logSession() {
        Log.i("HyMjhovztUyBffaJdSnYFgmFBeEveQGDFCyHDiR", "oTnTg");
        Log.e("dGrBPMBsKCPxfoHNBfwzomvtARDMhIAdJZRGMaGkQ", "MACZwoIGJEzcRASFBZYwqbJHaUjQlqEuqhBNqCEAB");
        Log.d("JcSIBgDCnGisTlqsNGynCZxljzUHyIFDwSWgBJCeC", "tSbyqFgtYtoIiVuEAHaBRAPHDVCVXbGe");
        Log.d("HFNVvgfDVBlNAVuHITFuDvbEVrVANklRuNlqIBxcY", "JCyFWDeYCDr");
        Log.d("mrCaWPHmsEGxaTD", "qwXfJUzYQOWxAALbcsNGDKAlznD");
    }

    /**
     * Five of its six entries are verbose or debug, so at INFO only the fourth entry, the info
     * line, is shown.
     */
    protected void logConfig() {
        Log.v("CwfoekjefIkGnPvLGnHAGzsKSFG", "JQTCAtEZxrfLJsImGEFDckpTAa");
        Log.v("wVUUGGpavECBkuaUr", "cCJApxHAnZXlAKYxnnKqHGpoCgSBNVGZayHJLFEZH");
        Log.v("OcrqJZJpAfA", "PCLLEbDEAGPUACJcxRFTXnFzIBijGqZBRvwIFssFZ");
        Log.i("JGjPmerEKUEQkyAG", "bvFOsMZBEZOfcdEhtCRNJaufNrmlkhNEEXuyAJGqM");
        Log.d("ZIXZIZxSsvSUOEiBJWlpanIrjuNEvkxxGbGAEDOLB", "mZgwNqtRFvOCHuJyTBVaaVYpQACxpfnpDyBajnEdh");
        Log.v("BLgAlVOVWAYDjEoInIHsQdBNJKCVBFBZaKDeCIfRn", "LyBBdrUeiEwXeUChEablQiHlmDYVxKOxREwDuOXHb");
    }

    public void clear() {}

    /**
     * Sends seven entries; the two error lines come fifth and seventh. At ERROR or INFO, exactly
     * those two appear, because the method has no info entries.
     */
    private static void logStorage() {
        Log.v("GVFAWJyFNyGDHsJPuLxAkDHCUtZHFCgNBIGLuxhCy", "UGZva");
        Log.d("jEHWmPzPGgEhkngwHPHVIpSaERIMfDoHOnwJPdHGF", "UtUKaxaucHSAEMyzNLgFCmYjBDayHGRY");
        Log.d("uC", "W");
        Log.v("ZuuliUmYFbMrPslhNNbDdNvEgYfpHpuffJNLBhDWy", "mFiDM");
        Log.e("AUEaJGAPTLIJH", "EKwFTsKbrFwcQnTeJJBCnoKdGbRwBZzoLOalHBKkB");
        Log.v("nwJYNHyEM", "sTpAeACyptRKA");
        Log.e("TeMCbMJFMUbHJNbhGdHlrzYjkv", "UCnQHNIRAEXTnIAABCjQfHjHrDuGwStBUeCxeAAoE");
    }

    /**
     * Sends one info entry and then one debug entry. An INFO filter hides the second one.
     */
    protected static void logSettings() {
        Log.i("rsPH", "AgMGoAWrMLuGDKfrJvCDAGJkBJJJDIsioEwwdOHLi");
        Log.d("TpwFHIaGBALbpiNk", "SRCjYKtEBEhVGphBByIJLO");
    }

    /**
     * Half of its eight entries are error priority, so an ERROR filter still shows four lines. An
     * INFO filter adds the single info line, for five.
     */
    public void logEvents() {
        Log.e("CICiBFLJtsJqYerHFvM", "AITHEJLZaHDaQkbjoEUlYEsLgBSAVKQWpXcSQmSGa");
        Log.d("pNOGbnniEXHHDK", "wBiEXeeUZkkMkMEcCjOXuS");
        Log.e("uEECatHJDHMYPERRJzATLMkdpFzDsNdgrqvXRkYlk", "mOEmEYHbiugwCLOSCmUjRZLBhfmJFAAMEmuGoBikq");
        Log.i("ikjgIPeqiAWCUZwFafKumZCitnCdmRytXOJHWbcCq", "IDHFbMWZydnbFCIHCABLSmdGwjJyoAAamDMRvF");
        Log.e("tSKdNvDRGGMVQI", "YkSFBLyqJVVBEegsqXPCDWdTGFhkiiDuyWsAGUehz");
        Log.v("EaPCdNC", "YKbckHesEJABWzAJADwCzlsqvPJQgBvNrHaZlCbvd");
        Log.e("EVfjmHkUAOMKCntWXjdtwjitobuCUoDRCwuECxr", "TiKfiFwbqA");
        Log.d("HNxaqJMlDemOFwHMiLIuMCbgpIgJGomIZDZfgaBJP", "eFCvBBtJqoPvjYprvIGbQhKOhIxqLDHSGCDHsJuGA");
    }

    /**
     * Sends six entries, three of them at debug. The info, error and info entries in positions two
     * to four survive an INFO filter.
     */
    private static void logRequests() {
        Log.d("juAKibIfaEKFIkJPrSevILJsBBkwCAGsBZlOBJjjs", "ZbRLBWCGBFtTsFoCeEBKmbEHLlR");
        Log.i("zPBEbxB", "DAGwXycFJnFvJhlsUrpIOCstrFIDZYuemakkszFDb");
        Log.e("bRtCoBFYlfaUjiUiesEbxVtUtZKFykADJWcufEDlw", "ZDsGNEJMBEWFsynfHbBpkzpEnlEHnBJKRjJB");
        Log.i("zVbvkaQVtlhzBMgYFQfRLxG", "gEgcHFQHCGqKiPhWDofVatFActGwEccFBIGDAAFGR");
        Log.d("wQLkCGITTEKCErAREzZkVAmyYcMzEmGJpKTbPYbhz", "XEMJSoainIXIFgjhHwlDlxnFEdyEVUBqkSRBWEmWw");
        Log.d("tXGDqcHBhmambeZCNdFBrFyW", "vUxeH");
    }

    /**
     * No entry here uses warning priority. The two outer lines go out at error and the middle one
     * at verbose, so an ERROR filter shows two of the three.
     */
    public void logWarnings() {
        Log.e("UHKxbYo", "sJwyQWwLASnUxjBEBazsdledAuILdhTlBxQJrlrZf");
        Log.v("GoOnvvSxbbABWCilOH", "VfrJtmGoDFBHtyeDheDTj");
        Log.e("sIkCXnYdgHdI", "hZPFcAEBetWyaCmMUZZlbbCrsFYzvQnDkKzH");
    }

    private static void release() {}

    /**
     * Sends four entries: info, verbose, error, info. Three of them remain at an INFO filter.
     */
    public void logMetrics() {
        Log.i("GnxyZTgoBv", "kShflKYATSQdFGJTXHLZFqlJtKJbGfUJdLwdv");
        Log.v("evgWNKFwBFCRcGlrkrfTeDxqmbyJWfleIzZOgHDmr", "LCKpMFFzhqAJFWGAPvUHlsCAYCrIaieBqADhVADcP");
        Log.e("cVCDJHkMpZLBDNCaETIGGIwDxQLoNKEUiJDCfnEyJ", "tqABhJGBhAnAYEarBeJfDVIhDBpDJqoHAGTEHWGnH");
        Log.i("IiuxHjrnupzJkHgWKoJEWtmEGkSItmVKbRoBhDHda", "cffoeviLRVMANALBOLHbDVKZwDJOjamUJJndbQ");
    }

    /**
     * Sends a single info entry, which is visible at every filter level from VERBOSE up to INFO.
     */
    public void logVersion() {
        Log.i("haAzBFCISnQvXRLEwhIkBDgVqzqJaXhvASHj", "OGGJbqjsJSCBTfywCflHFVDmxqqPrCsBSyIuLbXAR");
    }

    /**
     * Sends two info entries with three debug entries between and after them. An INFO filter keeps
     * the first and fourth entries.
     */
    protected static void logDevice() {
        Log.i("sEVMCIPTVISqPfNYjwgErTAvAXDfySOMflRRFsDdv", "xgyKEROHdoQgnoRBEYQQWAJYgNGq");
        Log.d("JCwXvEcbgtLPFEAMJFjNWKafbJyHnytsyaMOABWPB", "LvAXCIzWqh");
        Log.d("UDpuTB", "ecDyTTVVPegiHbnpob");
        Log.i("WeKbIopNxxGJICmnBXPlIFrplbDAZKzOP", "xQadYxPLBpbQzJnzCdNJCWnIVGHlpUClykTaJGQcD");
        Log.d("ycBXikmMsvyCBpIEjeftWCLtvlyFjTOiuEPqayElt", "PhLDYdRQFbgjzmsJCirkBUPIIcccEcMVjMFovYPEp");
    }

    /**
     * This is one of the largest groups, with nine entries: four verbose, three info and two
     * error. Five of them appear at INFO.
     */
    private static void logDiagnostics() {
        Log.v("vySeKrzNHBPIHIxDkKJfYgsEkRZkWrEXnFFPUJssq", "iAVVIALaJWDlUBjWDXIYdlFYVZHOvgWNePHNXnhUu");
        Log.i("WFFhDCwweSY", "FoChcdQecZhuQmPFwKiBbbCLXzwzDX");
        Log.v("AlagfFcfsJUiHXmZEV", "swDLnIOWEUWDmVbrScuHAWgHHBkFKrSMEMBlEMjgc");
        Log.i("XeJARGhRPuAnJr", "XJhWhAWpGwDUIenvAHGIdzPmAbqeRQvkmRYLdoLxn");
        Log.v("fEALzs", "qBEqOJaiZZSEIjVjE");
        Log.e("yEIEMWohLegZk", "tHjGJXFjFhmPSyJ");
        Log.e("RmnhNCXVRABYBUHIRazFwclZtZDUGOCPGhjvGWpIe", "JEBcJGHCXHknxbUFQjTqBoCzNsaGSJFKqBDrvwIyC");
        Log.v("zBGEAlJAqYeFAXXYihwBqEbkkAJziDtHZGBgGrz", "uFiTtzeAQWwYtuSFwLiVoqgXymwEJ");
        Log.i("kVeitCGTXZMjMGYXZYISVgGTBAu", "CCKEoQyhPrAWHkuZLpfbhtJ");
    }

    /**
     * Five of its eight entries are debug, so at INFO only the first error line and the two info
     * lines remain.
     */
    public void logResponses() {
        Log.e("cPqCEsjtGIyjoQAeEwrskCUeDbxTEDfbvABNqre", "NBRfY");
        Log.d("JKRhyWiAuUBQiHYzIcQyKRkYUsDHCJKyBFtFRcmDT", "kDbtwWFJCdzAcFHuIwYCXoxjqlaMabsDXFKfDedeU");
        Log.d("JACqAVsxoAnjZQZJChxYEJSvnfnjedEyAjVatlGGn", "NEejoT");
        Log.d("JynEICAUlxGCEZGIrQwhFOhqLLlFrdGmji", "JbuqTruKZauqEGvLEkGIHG");
        Log.d("FnbZPODVkdIjQiDHFnRuCPBuQWDqAzeUNADbBjAPj", "IwuHbCzgQeDhvwOQWEDhnFxKgHAgYyRSCrdObICrS");
        Log.i("iuMvyzntpCjBKdpCWWoLywTATpaTmfmGiIBc", "JsWEtwG");
        Log.i("HAzApUCrHrmcHCnFkUgxbyHkGdCBMdjmAvKIpGMpF", "DumIxkDWFrfIOAiYSrIUjzECFmRnoelYaoxTkqKIb");
        Log.d("aCzGIsxCRBlXbJJtqduqFQdDnhGlaSTlOqUCJRzuk", "pVoHACCByTBRQajgZpwfJWuO");
    }

    /**
     * Sends nine entries, five of them verbose. Only the info line and the two error lines survive
     * an INFO filter.
     */
    protected static void logDetails() {
        Log.i("kBHCEVvsBwydQicIJpZcRc", "xliWFypCnVPnGznudaF");
        Log.e("GmjixtGNoTLDzygvFEHMLJBeMJDYpgDbJUGAHIdYF", "I");
        Log.e("fTCxSiroHNngjtVpGdIQIyDrQWsvDDrRpIBmoqGBF", "VEPJITfGEgMFFHLDFPHOCItJ");
        Log.v("MLPbC", "MCEMWHoJkHzFAXvGGpKoKeuGBJtoPpRx");
        Log.v("CGFxzfugiLXXBfAHAEPDWkSGHmIMGcJdRVddgVWfK", "mGFTYsKBEFGdCkd");
        Log.v("fxAawIAMGFxvJxIKDALTwKotWvyzLYuUBXEJYKAJC", "ECIFx");
        Log.d("ASBIPgQCjisusEYBkzXUDpDKGZlaYkNxbk", "ccSzMDvFbNKZKwoAhCmaYDDJXvvAxGEYjOxG");
        Log.v("SEgJndFQYSrLEcJvAfVSYDUbLPXAItGDHl", "rWyRqBXIEJzKgHmhBETuaEigESEdjUppYFU");
        Log.v("EttWgZhpMUVbPrASAkSrUPciPTXBddAIAoudOG", "GUYiaFwzOIBwgJOIbGyeBIXoqIOuIIFtkWZHIJaEd");
    }

    /**
     * Sends a single error entry, which stays visible under any filter up to ERROR.
     */
    protected static void logFailure() {
        Log.e("HorWpkGFDfESBDinYEGltsqvJxIuTIhIuStHWrnHE", "FFUqBDYTbzPeexNpPIwunDJrsFmTgtAhpAK");
    }
}

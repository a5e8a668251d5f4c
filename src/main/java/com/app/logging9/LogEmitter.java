/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method takes no parameters and returns nothing, and
 * issues its calls in source order with literal arguments. The int each Log call returns is
 * discarded. No method reads or writes any field, so output never depends on object state or on
 * the order in which methods are called. Static and instance methods differ only in whether a
 * receiver object is needed to call them.
 */
package com.app.logging9;

import android.util.Log;

/**
 * Fixed sets of {@code android.util.Log} calls at various levels.
 */
public class LogEmitter {
    /**
     * Static fields are shared by every instance and have no initializers, so they start at the
     * Java defaults: zero for the numeric and char types and false for enabled.
     */
    public static byte mask;
    protected static char tagChar;
    public static short levelCode;
    public static boolean enabled;

    /**
     * Instance fields belong to each object and also start at zero or false; the logging methods
     * produce the same entries whatever these hold.
     */
    protected int count;
    private static long lastTick;
    protected boolean verbose;

    public byte flags;
    public short priority;
    /**
     * Also static with no initializer, so these start at 0L and 0.0.
     */
    private static long baseStamp;
    private static double ratio;

    /**
     * Five calls run in order: two debug, one verbose, one info, then one verbose, so the entries
     * reach the log buffer in that sequence for the calling thread.
     */
    public void logDetails() {
        Log.d("WInfGqBVMHlEOLBFLfFDveQPYJvDwrjAMoMwmseIM", "rGORMIBOJbvjbTqeJsWOCtghBeEeufxBMneyMClEn");
        Log.d("CG", "FRHFADjAkCFyVXHuEWxIATkdHBNIlEXwZaulYlHOI");
        Log.v("odRqaHiRPokxBJSAOLjPGKDaqBzBlMxdTGAqlCRmV", "PO");
        Log.i("MDeXLVmCopMiUgJCFHXkVJjNnuDcFKLdgfKMMa", "C");
        Log.v("bFtPJbbIpRCOIkTYjYRWjUfuBZAESBvGMRjMUdBDf", "udviCAGKHoMgCIDcjGNsBEKA");
    }

    /**
     * Two entries, error level first and then verbose; nothing is checked before either call.
     */
    public void logEvents() {
        Log.e("RZARHMVAcVQzaNiCHCyOnQBeAYfvDYhXpIMMLXQrU", "CMIFiMpxqerIdHHdlVVHSBSpGqFFLtNtWdJArOsMm");
        Log.v("WZNmYTMnEQcFAFMBatOTuUmUfptVbEZwODXyUcxlx", "GVHOBBhIyiqEnGNiKGccMgyHcRZYnVcbBWNnWRgmY");
    }

    /**
     * Five debug entries followed by one verbose entry; being static, it can run before any
     * instance exists.
     */
    protected static void logStartup() {
        Log.d("hHqOHnpgssxZJAzZNs", "kIJdwzTPiXkvGOArgklMkgH");
        Log.d("UBvGEmkiCfSdCmzpsAFZuDqtLTCMDxdEedakUNEFB", "L");
        Log.d("VOwfBDRHiIohfzaQwVlVqxTmGxHCvgqAGJXiEwBKE", "n");
        Log.d("XXNCCalsxnaHPFddaIufEMxxJgydLMYIzzhyJnjMT", "MMefAiFkDAobEAKQotLgpS");
        Log.d("qzmDeytMiAXQQtFAYIhVIrwjJlv", "T");
        Log.v("DsFDUigJJzkjtKEIcRHxNYKMeLGGCBfxMwAGGJZbp", "yaCtlBgkvfMNHByyJCJBJtDrRUHyHlWoqVykLGihg");
    }

    /**
     * Seven calls mixing error, info, verbose and debug levels, with error entries at both the
     * start and the second-to-last position.
     */
    private void logDiagnostics() {
        Log.e("hyTegDumYXHGkdOXIPjASZUMRnNyHWsDQhHiUI", "ahfBIMmTgFFBQIpGFuSKhnLtGIWEwHsWcEnKJChO");
        Log.i("DdmbPOiANJsTcJTKoLipKE", "PIGWVQCIMCzJ");
        Log.v("FBroDPpZhZutIlGlOgUJHmqgJiDIyaFxOREmI", "ivxjKhBIFUEAtBkPKECBNRQUVXUtHcDnRIKwbUVSH");
        Log.v("rRRixsFxDlmWlQLegOjgjSCHDwvHMGBFTXKJmiKzZ", "avJynQlgqAlWKyZ");
        Log.i("nTHRGtjUPBQKn", "vDwHuUOztddJc");
        Log.e("fHFDWsFlECGxZIMZQFpVnAHKPItb", "GmGNqdQTACFQTMhrmZFDsjazgIQCCzOMjoBIJHGGE");
        Log.d("EjrjfGMqrHGaANFODElaZqVJuQEaYCwaiBcQdjEDe", "MHoTBTYcXcXVrB");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void emptyHandler() {}

    /**
     * Static, with five calls that begin and end at error level and put info, debug and verbose
     * entries in between.
     */
    private static void logPersistence() {
        Log.e("YKdqVfwNqSqgCjvVAWytNEJHDkLHtYCM", "qJbKaIgRDCvuQhkkYjuNYBMzaz");
        Log.i("GIZHxKpQjBABHInlIRqNKAYJjaXmMEqbLhWEn", "j");
        Log.d("AqEqJAfiyGAGjBKeimFJHHlEcQdZRtEnYEDFp", "XKMAFApTOltuclqdrLxywejbiJGLJHBPNZANdGoEh");
        Log.v("fqajVXNDAdyKSPG", "HEZHjutqqxQjyzEoqPnFomLUqdi");
        Log.e("GvsAsRyfSBziDkHtCNk", "tcKvkEWBzGoDQXmVfRp");
    }

    /**
     * One info entry followed by two debug entries.
     */
    private void logMisc() {
        Log.i("FoHIXbGOdKYYBOyfYewDhqEIDMZFGpCpAJaPHJq", "liicGXCSFIUcGIchKJBfpXelZGItrMBbMYCXusorH");
        Log.d("MmUDGVrBpJRGND", "XikugOyBJYyxgDlcwkvaURHasyBcr");
        Log.d("n", "pEiKcCFvydlIucNSuTmDIsinBvGKlBuBnpTuodZdJ");
    }

    /**
     * The longest instance method: nine calls grouped as two info, two debug, two verbose, one
     * info and two debug.
     */
    private void logRecovery() {
        Log.i("BguBCoDDnyEapgaJWPKNzLCdDuXhVHHFYPoreIvl", "RkHSGjPAiMWvjqsLAQxbCkiHCSCbFqlJxETkmVsYH");
        Log.i("oh", "nsCeQkTPszJBDCrDqSIykWqMWDzzIdY");
        Log.d("BkTvtBRlpbULsDJdBpBbBTHMOEhJqMroksGtNgmax", "KHQKTdkNfHCvRJdDBJdvLqUHCennSdRaycZSlKnoh");
        Log.d("EhPNUBwJmFXBHG", "a");
        Log.v("ITzgJAMlTVBNkqpGiEreupWESHeVFKavCGaALyOTe", "nHGMPnVHGDhCgrOtHRDYsnMIUprOfyBBroqraEsaO");
        Log.v("CbaQqJalpzGRHdCiOEBTGQc", "zrcTsEXJgCFkUMlmNetEgsPGEciY");
        Log.i("FYZnrCHNEHcBGdCnwSvDSKhyiFIFUHMnEkWIqEqIY", "KdfdpwYiCwsQxmnBgBIoyEriWxdSAzYlWDrBFwdFS");
        Log.d("yxtuAELkDjJZfTtxGXDiuYNHtJZFOWAhTDhJTiv", "OGDsqtusWBnbivJsuwSYRGwBDuJllXfqARPzNJZAk");
        Log.d("jcvCvJDpHQ", "xZyCUZgXQjxIBTbHeZFXLiOGuJtXCWJBGJsOHFoSI");
    }

    /**
     * Despite the name, only the first two calls are at error level; the remaining four are two
     * debug and two verbose.
     */
    public void logErrors() {
        Log.e("iMoREFaQgPAbUEwCJrEtoRMsQLCBFiZEHghoLChMV", "mlYDF");
        Log.e("ViWCOlbqnLFfxOWhNIYk", "jDBJxezXHWwGlvBHrYiMBuOdSSUIBnJCFvzkEDkzd");
        Log.d("ymPCOTNhkjDtfwEiVfcZS", "FWPqGCk");
        Log.d("vEcmbbkDAGpBEEqeGKAGwhIfIS", "KAJuTbCWFrqdfzcjGzCVFLYTvdTlC");
        Log.v("CmLeICUCjGsBhwBdVHFfYXQGXZIAQEHyMBDZc", "VSCMqBnyOPCePIYdHAcFlg");
        Log.v("AlAYjTD", "IB");
    }

    /**
     * Six calls, with error level used for the first and fourth entries and info or verbose level
     * for the rest.
     */
    private static void logAuthentication() {
        Log.e("glSZLPhUXAFVyHLQEsmCUMld", "bsGSQFflJpFDPSHHGsfaZmCVvIsruIafsvADGr");
        Log.i("HEHUPEyxqxhRicyvYRwuurVtGAqTkDPjH", "KgcVvUinrTtCZBOjstQDSxZBycDQeqIG");
        Log.i("dBBcIpJGuyqyNHTOMcUmQxVjqzAUIAfvEXLKhYXAc", "FfCYKQEDKdzeBLDShPCWlIzAJWIHfxEFDHFIECjFe");
        Log.e("wIhVAtFvlPMqDFagdzQTKcTzGC", "FjdwqvXIFMLyCGQYPAFbXAnNDmFb");
        Log.v("xJTCZTJlAarsBNceIPmGDca", "IdtFAVAYDALJIJUGSKfNVzBhsVHEJISsCfqbUob");
        Log.i("pFGDRoAx", "AabhQIUDvIqLFODOoXDgkpW");
    }

    /**
     * Eight calls, and only the first three are at info level; verbose and debug entries follow.
     */
    public static void logInfoBatch() {
        Log.i("ECGywOltexqCIXOBFeibsLqaCZYXqElmdJhtGFEmL", "DMzxUDLKs");
        Log.i("jOKfvmJbDumrJMlATYAdjMzGGtTswByAOJxRGVb", "DDrpyJGmKDuQwWuHMJucDPbkTBODAzrfDNAWEecHZ");
        Log.i("IlIKUfZIkEJOugJFzImEKYGJXLFB", "jsAdMAAiqUNpEIzlBZRIAVtLaawTDAcCyoXYGCNkD");
        Log.v("wgdXhYHJRLHSLDhqjL", "vdGoYIggJIRHDsVRZeAJInoLFEMvkVxHqxlgoLvbV");
        Log.v("yPEWUCJF", "HIpgRsHeIbyaHPRACFobHYcrcrTRrIFEnxGDjwOfu");
        Log.d("CeRqgHwBtEQHFIdvlwjlFjiQzxOzWsMrhqqMXsboK", "BQETaBPlJDJjOaWqemnJHojrcAW");
        Log.d("tq", "dQWlcQNDCnnsfGVdDuMABVkvBmdTFZPskaJBEyvmG");
        Log.d("mkSmRtIRkbopRgECtFwkjuiMG", "uGHAGsEEIuQGolczTDYSLvMJnFjAUORkWhxsMZ");
    }

    /**
     * Nine calls in which error level appears three times, spaced among info, verbose and debug
     * entries.
     */
    protected static void logErrorReport() {
        Log.i("sfWEOzcCTjFYhnWFnrvByfXQCOXZTEyNFpXGziGFr", "sEwYrRXSEwdFoKScnywjrEkLtXBoiLAbEwstDstEm");
        Log.e("LDWgkInFNqEHHKkfJi", "gIGEWBCFLgVOnNGapmBMLCHBFGLH");
        Log.v("VUNTFICmIFsvuF", "FKYUXiCOSEhdbYeIIGIWfgPSDLjHXjqC");
        Log.d("hWmYTYEFhLZCjAJJUoDnzItEIOcbtyjobYmHvfeCy", "hlJsE");
        Log.i("gWjVsfuyRToqDvjKUwJdoBDMRDUGOUyOIIHGdjoyo", "OFTUzGBGZNBQGeLvwlpGBTHm");
        Log.e("FCQynNgHoBomDoXREpsvlLWoXATJNqAcjaHnMHSAe", "ADBPdoQqAMUCRWVNuFYsiKNGKtjOIHoLiFFbDEHPa");
        Log.d("CFRqRAcvDAzbcrDsTMWkAhTIhJyDTLwFiTodGbnWH", "fNH");
        Log.d("OIyPAkIpPLGrGFssHbzfHizDBO", "DJtVxSX");
        Log.e("fKvotFpevUvKNIUzQOpHnBEFtCDCUQAJtCK", "RWYBBKHREpHCGJDEmIufTADuHpHYeGVaMqQcCyIam");
    }

    /**
     * Nine calls with no error-level entry: info, verbose and debug only, ending on verbose.
     */
    public static void logStatistics() {
        Log.i("Y", "s");
        Log.i("DjGKGMpBBjBtwcfSLPEaBiMOfCyEBDPBFXBBFmHHD", "wudDjTFHXCinDFckGlrBFgfNZGI");
        Log.v("jaiJEJAOHcIBeADGosEeAS", "AtpBLCBNkgszgzEB");
        Log.d("GJJrHGkExExgknrE", "yIsELHQpPQEIuzrmCsB");
        Log.v("iL", "YAJlFGpoDKIZVNRDYCuAWmJAGcXFIqRIP");
        Log.d("flhyi", "cunDHtKeJKJYxtDGcshHsjFHntGHJRRtxMACsEJas");
        Log.v("FSEfsdhAIKIiUwIIgWHyLrWSoACfYAAnJDeGgdAPV", "BRADYKVQeHgzYzmnTYVuvXqEQBkWyZKtLMhTmDBOF");
        Log.i("JpGrUdJhbrIUbfTBMZRmHgzTrJJCRfEXXHbkPzfRm", "WdqUlQBJNFIoGRRBAzNHAWsoBOwadgBMygHVZDVFE");
        Log.v("CuPICAZFZjhvGSEFcQNCujCaCPhMwzRanzYgWqyLl", "BDvBAeFtoDfEWrBWWvsEjwyBAfeCORsHQMI");
    }

    /**
     * Four calls, where the single error-level entry sits third, between info and verbose entries
     * and a final info entry.
     */
    public static void logStatus() {
        Log.i("hgdQcryepuTNc", "JBApkFVyUGgAwUIHHcfAaJQfFzsNZThjBPTBlxDFY");
        Log.v("eBEwDAaURhSLYaFfPJJbAXDGu", "oiqFBHPDDZM");
        Log.e("JZBJyEUiYvyAOWZbxibZubtwngBDVCQRBodAhYhif", "EBUovrnwFV");
        Log.i("VXvoxJzrNxhMcrQJcPAoRMWAUKRAIEyQJhaSeKvOq", "AIKIccCAsGIeCVEBTkjCwAHGVuJjQRtozRK");
    }

    /**
     * Instance method with four calls: verbose, info, then two debug.
     */
    public void logMessages() {
        Log.v("xCUAUBFCTuqHaJqVUmWdowYJI", "tXJhHAiCvMIhIyCUIuREZtApt");
        Log.i("nPJlHFrbxouLGyLbqDLsgUBIPQxKD", "X");
        Log.d("EgERKHvjByBmBfNxEYbPCWgFfAMpWVxTVONIVCJDq", "qEhDKbDeItKPAfUmJPBRJdwDddbKqaCAtbQEGRVTZ");
        Log.d("JyLnQBEqn", "zl");
    }

    /**
     * Eight calls using only debug and info levels, alternating in small groups.
     */
    public static void logLifecycle() {
        Log.d("GWxDnyFEKCLJNZWGujDGFNJilAElRBCiHFnwsAMvb", "bNgvJsHZerjBCFjelNSlBzBbEJZRBzfIkUuvGwiTJ");
        Log.d("VOlXCzGDwiFrbundCdCykjoDXzTvpRWMVZvVOyCLn", "ghMJuhukEHQUVZuBKt");
        Log.i("VjKlsLVmRtTxAIspCMHJlPCshwX", "zuOoDpISDJOCYfDNqzqGECCGwA");
        Log.d("IBzGKXMhMEQWAZyGRGBvCDaUGCFKMJkBmckJhODfg", "QatrFXBzkSsHJjdRrSJost");
        Log.i("URCecbdBmrzHlbXvlKgUDbRhjEEwPkZJDUmFHsTFC", "MRtGihVexREAEfBpVEIS");
        Log.i("DIAghHFoMuScefDyGluPsBBIBwEUDygIFemWlNvvV", "gieGeaUzrEgGGmh");
        Log.i("nHGCuJdzQxzWFgGkWMfajjGQ", "IuDGBdEhGIxtRFEZLCBQLxhmrHYHPkJslYcIxAVsw");
        Log.d("DBFMJjFXMRodHdCPFLmgsFxJgIAElCZzU", "DAFeoMNGZWAUkCirDVKAlHEDBZjJPIiPfbQPgtVvI");
    }

    /**
     * Four calls alternating info and verbose, starting with info.
     */
    public static void logNetwork() {
        Log.i("aqynRkwDTOTFtEXqUPh", "j");
        Log.v("mEtgQZAIIAGGPktujlodBRtLuvpi", "T");
        Log.i("IFDwXACdCAsrvEJwiCAgsdgeniAdaPcBdTEkhfMJ", "CrgKoGPfnexYmHyTGiovr");
        Log.v("ipbHxWekzwJpEFZEaabUFjvAiRJhIvAGkqkaHTVuy", "XKCDvOAudknIQxhnrFksNCIIJywvEUsWhnp");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected static void logInit() {
        Log.d("FbM", "xPTxiWMHAgFNBjGrkRpyzQsUZyiubHmIkGgqWAyLb");
        Log.i("vIeKRctk", "UcHFjLEgIrjGwOkHYCkFu");
    }

    /**
     * A single verbose entry.
     */
    private void logBackground() {
        Log.v("mQHkKt", "APmCjHpFGqrRbgDrMdGInwlKEwi");
    }

    /**
     * Emits one entry through Log.e, the same error level used elsewhere here, and does nothing
     * after it.
     */
    public static void logFatal() {
        Log.e("z", "JjQMhQrKMwasQNePTbdpZDHaYDaUpWmaq");
    }

    /**
     * Info entry first, then verbose.
     */
    public static void logCache() {
        Log.i("HQIeeecmwnhDFPytcNNUzpeuvvZTWhLGoZaykCxOo", "pQGctkgfOYujluEq");
        Log.v("BeWNBqYXgdftitujHmqIJBjrWJzkkBkoKELkBMFU", "LEiMIixrATFheeJMXdcClnPofCV");
    }

    /**
     * Same shape as the cache method: one info entry followed by one verbose entry.
     */
    protected static void logSync() {
        Log.i("nHsbCtnYYOUcTaIGqVAbBHIiTJwkIIIDX", "BMjDqjrDnsVcGCDKDudPqIpBwiePpioF");
        Log.v("CSdfkdSftzJDztgWMMQoXGINRHBXPvaeiHFDowGFy", "YFSNtwbMbXEdjyhYGUGaihIqpjUFUQHINoaBSqWpN");
    }

    /**
     * Eight calls covering all four levels used in this class, with three error-level entries in
     * the first five calls.
     */
    public static void logTrace() {
        Log.e("jnXNHSmZzZFtEfXfLROXwGOdyOGyzGBc", "ALDKKBXOHFxwpGmC");
        Log.d("iYbyNIJDFCjDqGbHQecGwvPryEQGzyyQAmXNdQmIN", "lvJuUWRqFgttTvxRKyuEHdJVfzypjBEwONV");
        Log.d("qVcKvPWDdvAyOn", "ARFXGgbIIJ");
        Log.e("lOmTIDSXOMEbXfZvWJSbRBCJwqAKdJJH", "JWzyidikHYhFdGOfHAaVIoAheFJCxqHMxBRYOQHju");
        Log.e("cwVoDJeRUJRQtCWfwusOD", "mBIFTAnPDwFVJ");
        Log.v("sXfdOFBHccEKbeCgDkPWEGhVhnJDaP", "IrJQcgCWxLHVDViFTKAeJxCRtMIySPHDXOhMpFjvQ");
        Log.v("XCixVGWGElVACPAej", "EGDCijVjS");
        Log.i("mtJtMUDIureSEEIPJuDOndfJTfItIRAJwqCXiACBx", "VENZMDFBRPMhTCDhiBBrjyGQI");
    }

    /**
     * Three calls in which verbose level sits between two error-level entries.
     */
    public void logShutdown() {
        Log.e("pFljmCbdnWFBFGpbzILc", "jMzAJLDv");
        Log.v("KGvZTceHXDDCzSDswKZOjJwGWlKOdpVPqhuPcFeKx", "mIrBEzACaFtPXsrcTCmCHSeCBzaqUBnRhBJCgnjAI");
        Log.e("yGmtCxuIDoMI", "BXX");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void emptyHook() {}

    /**
     * Three debug entries and then one error entry, so the error entry always comes last.
     */
    private void logDatabase() {
        Log.d("daafcOVNuyIVoqEFKNJOjYCYUoAFjfhssjuzSJAxu", "RWslITrAmIGHYcTIDEotEOgxhVDcGXsVGhvQDCrJM");
        Log.d("YFREOHoDAR", "kEHuZHfFRKDQNCTqlOHjJlPbwupJBjMy");
        Log.d("FBlmnFPqOQhCDrZyyJpLrATdVnLByMt", "tOEHYDGsUSalyEfaGGpMLQlDFBDECUBaTFg");
        Log.e("NRYRrGDCvPxBZvcDQrsGzLBcgygfHCNcGzDEmjJdF", "GwRfgsJBlARyYFJ");
    }
}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, info,
 * debug and verbose levels. Every method is self-contained: none takes arguments, reads fields or
 * calls another, and the class holds no state, so the methods can be called in any order. Static
 * and instance methods behave alike, and an instance method's output does not depend on which
 * LogHelper it runs on. Within a method, entries are written in source order, one per Log call,
 * and the int each call returns is discarded.
 */
package com.util.core;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogHelper {

    /**
     * Writes a single info entry; the tag and text are literals, so every call produces an
     * identical line.
     */
    public void logInfo() {
        Log.i("ILoELQdJILXD", "ILOGwrLGjwxYZRLuMiTnKJHEZJbwmCuzAlEZCAuNN");
    }

    /**
     * Writes three entries, two at error level and then one at debug, in that order.
     */
    public void logInitialization() {
        Log.e("HcDSUsEBnY", "PvEveE");
        Log.e("yPeneJCFSCbjqGIxMIARDLOvBFnKQzHJrxjyELzWf", "HLcbdSIbqqiuEyTQZ");
        Log.d("IYioHyDQhmzLBJaiSEBCnTHQVVFLkDShEFUCxhYBA", "cNL");
    }

    /**
     * Writes six entries mixing verbose, debug and info; nothing here checks AppConfig.DEBUG, so
     * the verbose and debug lines are issued in release builds as well.
     */
    protected void logVerbose() {
        Log.v("ogBzrquhMW", "trohE");
        Log.d("oIYBWFiQIwxELsCqOBbvCeeIablLQNASHIdEAgMHH", "GWHVFnRSTXmNTjgWEMAIUCS");
        Log.v("OqmBqfHFHAeJGmeQhIgRaBwyxdbZYBYCYzDDCpheJ", "LjSYwhwSJOAUaujqQGOAHBXVPkUCuCMbsppxAQCNA");
        Log.i("PsvsaJweIXYwuYfbkLSArxwUGAwGTtxeLsHbWwCMj", "lOxBsqeAnFxFFAAGgzdUF");
        Log.i("BEVfZvXjBOdhcQedRAbsaxiHDYyTFtHVZiWVt", "uRkjLmDAEfokZkTEHYLCAMMEJnAJ");
        Log.v("FFgAqkHctUJQVUppBpHHJfYFIHEpCIAlWNGFGaIQA", "yuFKCqUrZTPJoKVEHUXTrhRhMmDLGLBIEcKVZItDx");
    }

    /**
     * Private, so only code inside LogHelper can produce these eight entries.
     */
    private void logDetails() {
        Log.e("RQXsknWkcFaAsFPHKyDJDh", "JOwrGHGzODHlmMuCPgmKkBDomFcNIzXPGdf");
        Log.e("O", "XyJFWhGve");
        Log.i("zEEmZUSybHIvMHWWorFawDvyRSQVDplEGOMYlofZE", "qYLZJcEVH");
        Log.v("eHlGmwvdHCUL", "BkDgJEHHEILuAJILlsGGeAMRIvImiQtB");
        Log.d("N", "MiFZqGzBsbfIDvZsB");
        Log.d("HyKu", "iotGGHFlQgUiMRFRHg");
        Log.i("RkWexZCuGDKlqGrECJcFvPGJDWpBmbVJCG", "ZHFPRUuDnJytIWGwukuNZHeCEuAlTDHGvTdblwJch");
        Log.d("WiesDXGQAIUGnMVdEBpfJBKstZlpusdtsKCAoDKDW", "VCcNsFKHNhFBMbUtrvkwURrqakQADksFdbuIknhYb");
    }

    /**
     * Writes nine entries mixing verbose and error levels; a logcat filter at error level would
     * keep only the five Log.e lines.
     */
    public void logEvents() {
        Log.v("CCjELzHQGdsfStBEAkjEELdyPZmMHRJnaSg", "IHnKGhUEuNXeIVkjpqNyLqiFKUouWRcfSiPARqVTA");
        Log.e("LHHtPCLBbyIgonZQ", "uCwiXGqTFWnJvTNjkHNaNfXTjpEeGAp");
        Log.v("jqyORZvUxksYMUZSrBbhjVTsMDtGLJqAEtvjYWEWR", "DzQPBrnUCdnTZasZDQGfHWXJBoCNAXHCgIPXTacxh");
        Log.e("DctxdwpvVnEuwl", "JBHrDCRLccXLGLxCYQT");
        Log.e("NCYROgCLwNFjWFSffBEyAoNJTBz", "PyJZQFdmMBPzYxaFfqNmBQuQoPVsfOX");
        Log.v("EHOqIkjMvlFmJxnLbOBcyFnaHDEBsIEnvFeQiJYXF", "lmXEFMGaDwzBQIGsensd");
        Log.e("HHMbaUVwNvdrcNGkrRmfyWHnARGHJgARhfTDoEPfz", "XkPHTr");
        Log.v("XPPpBPpUIcedonqHYLVPzTcuDrPJyQWrTKDGZxCmK", "fpwjExUgBG");
        Log.e("mQXEucXgAtFErJdqKxynGF", "BXaTTwsuoCOcGWffFNJLMKgGuYqUYsfJjAmAdJdDD");
    }

    /**
     * Static, so it can be called without an instance; it writes two error entries.
     */
    public static void logGeneralHelpers() {
        Log.e("ZTVErxNGafHnLuJIMJHBEQRLR", "cHAQJFqDDlCkWyeIDjTqrxEOP");
        Log.e("lIFSpdCXqoMYfIbxYiFvcaGhLZsfWeD", "JknKCFeBCJKieRsSKZCNZShPHpCjdruQCVkESIiiR");
    }

    /**
     * Writes three entries, one each at debug, info and error.
     */
    public static void logMessageGroup() {
        Log.d("JcAusVKCypFysAbELEEHIrUUFGo", "CLi");
        Log.i("D", "WgLywna");
        Log.e("FAJLnEJbiybERMKDISQruAseGQTfkIdBuCWKUtHeU", "ZyADFrRheEmPBRrHfkpQzfsGHirRAl");
    }

    /**
     * Protected static, so subclasses and classes in com.util.core can call it without an
     * instance; three info entries come before one error entry.
     */
    protected static void logStartup() {
        Log.i("LaXJoCNBOxEIzNO", "nbkEDeFkRjRgbSAGXgUpiBpjLSexRDKtesgg");
        Log.i("HajUiP", "KYhN");
        Log.i("gkASQIRwbqJTYoIAbJAGaoiqpAQyXPWgbfklcEOEG", "zCFhuVBusAAHFtYLtG");
        Log.e("wRVAVIaiPFjyBdHQJvODyhSJrHBDAOaKXP", "eUSBTmwtJsHGrguZHGVBWMrcRWCdIzHNUAtamWBDB");
    }

    /**
     * Writes three entries in debug, error, info order.
     */
    protected static void logDebugMessages() {
        Log.d("FY", "zrwEXvJlRKGlQUyuqHGsBerneEFJJlIESyOFHRUhx");
        Log.e("wspphnWcAlYONZCXQbkDffDsbvWycSYCBCygqHkX", "EkOIZJNmZCVvIFJwEAMFSxchzdNfpVEoWkrtAomNE");
        Log.i("PBSgCtOHGeyxRksKFMJ", "cSuYGJBIvc");
    }

    /**
     * Writes six entries: two at error, one at debug and three at info.
     */
    protected void logMessages() {
        Log.e("AOrAOykkBkSECmDHtmGsFEvUxiCAtubbISOIqECRE", "AGqqIndViKDzntahjGCPGlNH");
        Log.d("myekxYKivGfzNpScNdanMQffDKLUfmAnGbjoEmGEb", "XJW");
        Log.i("YGXdoqwCZNaVkjayED", "NouhEQJwxqFOnCFCNXgvaenRnaUsMyHEDiXzETQsi");
        Log.e("YrTLbbEBCmlNXXS", "CImuCCEEVsGTXOxhBDbmYcIFoBOqCINiJbqkJneUI");
        Log.i("XpIEq", "HYACJWhSYFfHPuFgCfIkPBebZNzDDmGGMSg");
        Log.i("lPabVBRF", "UgCIKFIuqUUGHMBRVPveDHJWth");
    }

    /**
     * Private static; writes five entries that mix debug, info and verbose levels.
     */
    private static void logDebugDetails() {
        Log.d("KbRDxMyCGWtHBKBbMCtARVCjuzLJZACcImVzXFdvt", "UAAzyHdFupUHFXDyrfeIoGwQdPeQAaTmydcAmPeYz");
        Log.i("aaIlaLKUqzeDFIKLJQxX", "gLAhPEDGqHsQBqxHAJMLPNGeAlGEuAMAzLHfsIbtB");
        Log.d("JcVVk", "HfoDRXTOwsGuDDIF");
        Log.i("BdTAwLFtTGpVFGRcHIVpgcHoXLHqBGYIghxvIWfPG", "GUBmcjuDrrrfjeqXJdElDEFfXZJUDClYpHC");
        Log.v("pRikdrTpTk", "TLB");
    }

    /**
     * Writes three entries, one at debug followed by two at info.
     */
    public void logSDKInit() {
        Log.d("pIiIrRWZGWRsWbMIEGPKOyVDKAkAae", "IFZHCezVKmLEgIykpFNLokDDrVEvFAIBA");
        Log.i("kxKjaWIveBeDiIPJIrkEjqAgfIFkGOIQYkFGEqLLa", "F");
        Log.i("gZpIphwTJBJOYdHCjwDMWJQnywJZwBscBiLgCESSi", "IyhT");
    }

    /**
     * Writes one debug entry; it takes no Throwable, so no stack trace is attached.
     */
    public static void logExceptions() {
        Log.d("IWKAfHFPCLgoQutFvGFWuHPHaBgRHWQOgtggXPCYP", "AaRtFWTBgDvjwXaZFqHUEfuRtsvvrd");
    }

    /**
     * Private; writes a debug, an error and then an info entry.
     */
    private void logShutdown() {
        Log.d("TCXFhGBAFVXeqDvBUyGWeHXBBYGGeJlzDgEvJCkHE", "lwXPDZQoYhBlISGGkhfzBaBFucwtPEPEIEvqTSEGq");
        Log.e("oarBlzZFCGfJmoNPvFcJ", "EUxDGOnADtpiJwMdGlcUwI");
        Log.i("HdN", "IFMDJCcmBdLkEJNBCQqoHAqSshBCLxaEIamRgCJvc");
    }

    /**
     * Writes six entries: two at info, three at debug and one at verbose.
     */
    protected static void logGeneralMessages() {
        Log.i("AFBHkCHDq", "tIGdZDBaiyTm");
        Log.d("DBPIOlYXFZQxOlLNDbNagAvlEIpEUaCe", "loYOFWDTyEAcnBYuoTDPNoWJALvaQhZxZwVI");
        Log.d("CKPIEFYtgLhNFfWaHF", "CpbPpNoEipZsu");
        Log.i("tgbqMbCXnGZOWF", "GwaFrGDGoeDCHlmIfKKoYrZTBHrCjIAP");
        Log.v("dwBNIudpsznkoOSDJMGmMaDQGRHrWMiJJbJFHPIoU", "SnEtIpYxdFCyAgVxEAkTZkZfLinhYiOmFGHFmEPBX");
        Log.d("GaMJAiNWclCPOAMcrIvtvDJoAPszHaUOoulFdGmRV", "YGGEmybUlXZIjFlarpVvURUNnTnhrpGM");
    }

    /**
     * Writes six entries that cover all four levels: two error, two debug, one verbose and one
     * info.
     */
    public static void logUI() {
        Log.e("wYkOdbvErVynLUruFNjRDDKzahCuDHJEKCsD", "wGHDDvlAJCkaWGGutzxlRjDxLoJwUMvSBYIsXBjBW");
        Log.d("oljnWBKcMFBDBJY", "DFCzsJXmfZDmyKTMHEjCkKtPgSBxJqoxcHzOhAslA");
        Log.v("LPGiDBYJ", "VsEDWeXfsMYFmFpBzCwrcFMaJMHyjXkeMZOwARwas");
        Log.e("NeGjQskfjkUMJAHhAUHxkARqHzkCDGsmQFuLLmIlg", "ZoREfRHqKjb");
        Log.i("jH", "sEW");
        Log.d("fcFAMY", "YvJrlyzmMiALiRgUGkDwyKcvECxYSEGfHQRNOapEw");
    }

    /**
     * Writes six entries; three are at debug level, and the remaining three are one each at
     * verbose, info and error.
     */
    public static void logNotifications() {
        Log.d("viuobDylANJvMLBFAEHdVBVZlyFcgoiyItShWqADW", "BQSYDmRofUWGBVoDDGfgCPAqDFfeOWt");
        Log.d("uZWMEnwEwODwVGDGJtecQzC", "Heg");
        Log.v("kXhnDyoUREhPFLKf", "VBNlaajJNKtyBOEKbIqKHP");
        Log.d("KoWHVsiNAQRDAAJqJHxCTIICiHBAEOEhARoxhuBuh", "ldYRfjLP");
        Log.i("jLoQZlZcYxFQujDoMQixeDFUxzYf", "UAxRz");
        Log.e("JDENWfSObKrFFNoiDFsBIWIjWBjgzyfLFHPKtHEgs", "GjY");
    }

    /**
     * Writes five entries: two at info, one at error and two at debug.
     */
    public void logRequests() {
        Log.i("dLHwJeGlJeAssrubFiUJbzTSCLGGePnjCtuRLewtL", "FiaxCXyJMquHDIBLhXCSAxQraOCzxiJkp");
        Log.e("P", "AYIMybWHeVCzGFZDbXGiRGMMGrJWAnfGIHJFdZzzP");
        Log.d("PnvlrPdXzWGGFxozaQ", "GAXujRGlDCIOcBmGQAoXtXaf");
        Log.d("wgBzWIJwEiUoNAKEZvIEtRkSAjtuXOYeOIdVHAXiY", "pkgOAXECBafCxwXOCJWgDCBDBUCwfJEswVJiWdT");
        Log.i("OaOIUGGlaJqJBFsIBuBxBhK", "wGVJGnErmGpQyTBJqIDQfQxUVALWHpHkSArJCzxmA");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    protected static void logDataUpdates() {
        Log.v("DDwUMXapJPJFeRECxsDBhFgZEIjShFKDSTomr", "HBRXqFwCaCuZfFsDAIJbCENfDcYPDqdyHAAcjghBX");
        Log.v("sKmiADMbtEfFsZTOQLZaWHgapzDuXXhHOnKXCCbfE", "ctlvobEr");
        Log.e("wlD", "YkCuqJqRCFquVCZztzBkvcdoEIpEQpBRbEUGyNoBK");
    }

    /**
     * Writes eight entries, two at each of the four levels.
     */
    protected void logActivity() {
        Log.e("mHyeVRqjeFCTJvhaPPaAAmQcbkYEyBevDzpbHxakS", "rIzkzPNmqEJSYYSGgoGEGFUXRBYqnFurJPlScInMw");
        Log.i("WAACFOcSEWvzLJU", "oErGQGsIHPIGSimFAiSdBJZINVv");
        Log.i("DzJdtdEA", "CpquFAAFmqbaMcvEWtFCqQjhiZobHIm");
        Log.e("DzvIeCNHcvkxnsyGFJPqnspySBMVFJWFNGhXXrkVF", "GlNzPkTkQEAMAHGDhUHNiyOrFCVBmDuhqCG");
        Log.d("SkLJECEAxkoUyBTlWawIARlEKDNRabWWah", "gdUSgBUJKBBlXlBcFrNHHEmeAGGElsJQgRCldI");
        Log.v("fAbZR", "fAErsvMADEwxVbNUSmnKQTSrlQFEZYTktwOjRaZYj");
        Log.v("QHItExGFWjIfAPAKdlnlVAKHxIZxdBszbMbg", "BvInYiBHJeEKGUfxYmCrzotCNqJdwSfKqIJJHAGI");
        Log.d("IJIVOCSAZrJPgjmJxDIJHIfJoSUEKvUMalVzrELEl", "TIWiwjkbcjAClYHkdD");
    }

    /**
     * Private; writes a single error entry with a fixed message.
     */
    private void logFailure() {
        Log.e("ZinIXbMiVVGYazxkhAGKJMKCHz", "EtXJUhMAmPkERYtuxHcNDxOEJHEzZDeDTHgPsQwRt");
    }

    /**
     * Writes nine entries, the same count as logEvents: four at debug, three at error, one at
     * verbose and one at info.
     */
    protected static void logBatchDetails() {
        Log.d("uzhbjkiYqGFBeFXMJBFUg", "CvcogCeAgcQSwBhJIOnJeGtasdmRfGy");
        Log.v("DtqRFfdnenJyvEvHDsCIBVAGgRHjOJbeHF", "vAaHREuWUPDoTGGTgRFyHlvFySZEEURjSDNlDBUFo");
        Log.i("xEaXBxpELMjQGEcXslOzxFCoHNFQCGSdHmJkUELaE", "mIUIyU");
        Log.d("UjwGqSEhqSYmJoHcsqXYcoxVQeSKqtT", "eqAqCjqJjufZBqbohGYFMHyCIMiCPpqfYDsNAIaYg");
        Log.d("FPXtGYFMIVVZvxHBxugdkdfBQHBcFhQCADLQHYgyT", "jHGmtfwKXsSHLthhDIOEIoHeNnNvOHUgqJcEQqcxS");
        Log.e("gdYcKNEJifsfCRQuuimuzBLgZFuGoUVoJiJAtDFhD", "DDOdMCIjiECEcdxwTQvedhiEBJHwEbiTWxQ");
        Log.e("bAMGfYyfDPToLFkfqeatSDPjBCdavMKOWlIWXvwFs", "MYbFEUKDoqqtPlIGHCplNHBxTqVCdgCiQeDODDsYH");
        Log.d("VBOVPNG", "DLPYxBf");
        Log.e("KFlcSHMnETSHyRJyRThoULlORSvjySYwlTgXrIZRn", "ogqGZQYYkKrPwACI");
    }

    /**
     * Writes five entries: three at verbose, one at error and one at debug.
     */
    public void logSession() {
        Log.v("mCSdfhytfJYNmWavBlDvIHEXBHGYHxKIhxwTIDAuX", "anBiyXdGkqonUFCyn");
        Log.e("RzQWbvmTZ", "oCZIICGBDYIRwqnErIGHhFYZCKheDDLluIUdCbOVR");
        Log.v("ljJJsjBFcLLGSOKGXjJqSKFvhEZq", "IFCwkLEHDYhWTFcHQWBHZiJpZBpwtcYJpHaFexrLI");
        Log.d("RfGobGDEQBDCtFDCTbfCdUzFEFQUDFGkCuFGOt", "kDjGFYmHFMaJrJFAPOdwIGaxJJjd");
        Log.v("wYHeNXVHoBDpcBsFZASGfhpjJBFHJQJBHFufOEvEH", "KTjFuEkIBfngNuYidAaCECWgecaGbbyTAo");
    }
}

/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at error, info, debug or verbose
 * priority. No method takes arguments, returns a value or reads a field, so a call always produces
 * the same lines in the same order. Static methods run without an instance, while the instance
 * methods need an object but touch no instance state. Because every call goes straight to
 * android.util.Log, running these methods in a plain JVM unit test reaches the android.jar stub,
 * which throws unless the Gradle unit test option returnDefaultValues is turned on.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * Within one call, lines are written in source order. Nothing synchronizes the methods, so lines
 * from two threads calling at the same time can interleave in logcat.
 */
public class DiagnosticLogger {

    /**
     * Being static, one value is shared by every instance and by the static methods. As a boolean
     * field with no initializer, it starts as false.
     */
    public static boolean enabled;

    /**
     * A short holds -32768 to 32767. As an instance field with no initializer, it starts at 0 for
     * each new object.
     */
    private short level;
    public char delimiter;
    /**
     * Being static, one counter spans all instances. A short increment wraps rather than failing:
     * at 32767, tickCount++ leaves -32768, because the compound operator narrows the int result
     * back to short.
     */
    private static short tickCount = 0;

    public void init() {
    }

    public static void logSubsystemOrder() {
        Log.e("IfvBXcPNAFdIJzIUQqprJwZKPACFIEHANZJKJCJvj", "uBHSDyIdcpRnndVAeHfXBVKv");
        Log.i("IIGllnfQtSgOMElCOo", "qRBbMeDwvGrZJKWcVdjnWoYWuLbgClqcp");
        Log.d("ZuoatntKbJZokHMJalulelRVJBgJqxKUPaJBJUYSC", "h");
        Log.v("aId", "bQvmHkqBhydRvGUbDCrcxzCHyPVxuDguX");
        Log.d("FyBwxuLTttNJpDirGaNyVDweCnJdiSSFAKHXHrmBM", "veKEAxKEFOOaDLGujRtLXEdJhmpJiBlATabfLgyjl");
    }

    /**
     * Writes six lines, two of them at error. Each Log method returns an int count of bytes
     * written, and that value is discarded here, as it is everywhere in the class.
     */
    private static void logRenderStats() {
        Log.v("JxjRLRQsTEVvJyJvjy", "sElkucoDGIQiQadwJrzMwCOtnIHoGIVqGWOFmRkGr");
        Log.v("CveYwHUOGbKFd", "igAFcRTEIVGqtQeFGHGjSBEpAPsOBxsAndYGsxMzP");
        Log.e("SjqDiIc", "MPUdcDKIPxBFOcOsPMkEZQFQd");
        Log.v("xBJElJSWBODWZrDMXFykMuKHGkbIc", "WFfVCtqvZfHNOotRKoXtjAPyiWmXSAPl");
        Log.e("fxgiZKxxUDJYIsSECw", "RfByIifVmexCVzDFRJHbHofGqpAdAAVVGFSHAheoA");
        Log.i("lYkhLDUFGLBUKlIJiIER", "GiORDHSvHYzMuGIEgByJHiJPEyrHhCKuYRXVgJdYr");
    }

    /**
     * Writes eight lines from an instance method that reads no fields, so the output is identical
     * whichever object runs it. Because it is private, a subclass cannot override it.
     */
    private void logAlerts() {
        Log.d("JjvPGbbFFLeytAGsBxHnDBHwYER", "xQBGwh");
        Log.d("ZqUduXcEeCsVFsIwLVGB", "PIXxCrKdSJqntAdcNxGAbyHvFAYdBX");
        Log.i("pHMHmjLu", "FIEgkKDVhGAJwjCAcBILbWYy");
        Log.e("PPOs", "sjzGTJscLCBKMFPIKdQIBySKbiFtBDrDHurszxypB");
        Log.e("OzChsHAigBEsAiWHAIfGjjNkVRvB", "tGRRzQIxbJIwPNrmNXdgbBFGvCPIISWxHPxUAGbl");
        Log.i("bnJBPrIhr", "cmWWZVLsvyXHbCzWmCFGFqZrpbujicD");
        Log.v("NvDTKAiWveZGUeSsJyBHnBEmJD", "IkVARVHJCmYdAjtx");
        Log.i("YaBMJoyLf", "INHGBhlpdrCLTGnHsMCrXoPrERIdFIfkEcJawDErR");
    }

    /**
     * Protected and non-static, so a subclass, even one in another package, can override it to
     * change or drop these four lines, which run info, error, verbose, debug.
     */
    protected void logSocket() {
        Log.i("tAJjFCxvmgEUHGFEHrgQQDaezjkF", "eYPCCcPWkqCIkKtUQlVfJhBAZJHhxCpIEBgEvtSOC");
        Log.e("czDAKrvHZGehZAAI", "lZYkyDCDKKUDGJeBYDFFJIpnUmmCGrDmIHBbBqquA");
        Log.v("oTeZLrcYAGz", "EfgqoLkbMfNdGkNvCvSMb");
        Log.d("WEcOMnXFdorXmxsICgBOecNFVeYFzBzCUFuBEgdiE", "aZrAvEHCYQOH");
    }

    /**
     * Writes only two verbose lines, so a logcat filter at DEBUG or stricter hides this method's
     * whole output.
     */
    private void logBufferEvents() {
        Log.v("fuDTFuHUFPMeRECILBANIectpIAnhuBfRGBveDQBG", "VCFvtlNKSBYXfDChCGfBtjJcdmwENYfGDzqMZIALD");
        Log.v("YSizbF", "cMxRp");
    }

    /**
     * Writes seven lines, two at error. Being static, it needs no object and can be called from
     * both static and instance code in this class.
     */
    private static void logFileOps() {
        Log.e("epSQvCCLOvviavJotHHHVympUDFPuP", "ILwJhyCHanbSZGEsxJmHEtZJAiYgpQub");
        Log.d("eJxFdHtcECFZGAdGVBJvTHVJpSpYABYBGs", "khfBbGszzZzbJuEmzEp");
        Log.i("hsArWNAmYYoRIBkxAKHCIYhROSCEmYSHuwgtFgnHC", "MDGrPHsFbjUIXNSkFBaDpSAQrzaKpEl");
        Log.i("EEjBBGEEXNAHWupvVQguGwDIWJbDkoGCY", "uYkmKeGdmByQbPGcjGOBGCLWOiiJkHswrqYJErAUR");
        Log.e("IBHrrqCJGNIYYokjWGZWwCPEHkxBHttAugXGtLmFJ", "pNkNyEzSFrvCAjNLLfaBFYJDHHNMqFCAlXO");
        Log.i("EGIcEFLeo", "aFPipmSWdLAVjHMSKXDRxBXpuBLEpBv");
        Log.i("PgaOqCixz", "wQMMhndHMDiujhljauUOqWMYEKw");
    }

    /**
     * Writes eight lines, alternating between error and debug, with no info or verbose lines. A
     * filter at WARN keeps exactly the four error lines.
     */
    protected void logNetworkEvents() {
        Log.e("EuBMBCIJsguisIgBChAUrNQPAZEqDeZIbHIdFHwsJ", "QHhUGBDuVxCUbCojGGFJaHIfTMDruLqWUFJGTJsmy");
        Log.d("BRRMvDADpYRaxIkUUsfvcEtfAoAbGTHiHybdHVStu", "BxJHX");
        Log.e("NckCQdrJIRGAJGCrpFxIpnTxOoZCmHMwtmtwsQDDE", "SUZafiCGdhAiDMgIyBaDkg");
        Log.e("OFUjkLaKzKjjxNQJlPCuHxzHZBnUKBWJAOEFRuxSb", "NjeDiacYHrstGtQWdAgYPRmJkrckYlhmHDOsJcAUP");
        Log.d("CQXjwsRAEFaGLQHv", "QMYCBGOaFyFK");
        Log.e("vx", "MRECejJIWASXHgMFLbgFqkLDmgoUgBCcCELDIPIjB");
        Log.d("VImZfqPpoJgGUnESiCT", "BghnZElprnFUqllTTyECxJErHXRBBZa");
        Log.d("PHJHFANqgHYSzTvaiDIQbEDmbDFUs", "PCKzOWIooSjSxQbVjB");
    }

    /**
     * A subclass that declares a static method with this signature hides this one rather than
     * overriding it. Calls resolve by the type named at compile time, and through this class they
     * run these eight lines.
     */
    protected static void logMediaSession() {
        Log.e("HfIEHGzEoGrBxXqVGwGKJdmmxDSYBCCGGAcFmgvlK", "BIskLdQyEiTHpeDHqCcnIrcMauLmbFfOj");
        Log.d("HwRdNRHBdaVoJmtXDwjgBvIxcsGzDTFTABPFDJhnJ", "wQzTfKoOsTZHcLTGBkIgOOtEBRhJczJgTYVoiYbsr");
        Log.d("JQThQrkIWhQBKAhAGHmOJRdZ", "EWwEIQaggcwGjjKCJFSIipxCkJVJ");
        Log.i("xSGNUPvHhICbIozRcwSHCLEhANEzMe", "PgCcfXBxzYGnQRjBlGMtG");
        Log.v("AvBqdFzyJLcGGJcmJekAoxYLhOQgJnCEubkWllBGH", "q");
        Log.d("jRCoAddIdYBzwbRWaOlRNZlOZAfZGgXbPiHmQfHIk", "jJMIaCzFrjLinpXnTjXJHzIIRjMGHzLWifYsnQCZs");
        Log.d("EozFTkuCrjxIKKthnmDEDpJGVgYwpEDuyIUBi", "nywrQRPTGNqRFqcEd");
        Log.v("waDGBillJyXJ", "IgzNF");
    }

    /**
     * Writes six lines, with two error lines back to back in the middle.
     */
    private void logAuthFlow() {
        Log.i("goCKSFFmpyVjspReJVzQZhQT", "HXhvFiwaGmNXFDDdsCoBWjhEatWFaYEDHpISchoGW");
        Log.d("gloDcAXCSIjT", "eLnIeIqmSDrqAkBRQZLEMIIGtMHOcfqwBmmICNiLZ");
        Log.e("HwQKcsCCeFjncrmcHkEQwvwJt", "RuvJhtYJXFqJQpXBwYYuQJiFJGjByHdwGreSOJvlv");
        // The same tag string is used by an info line in logBilling, so a logcat tag filter on it
        // shows output from both methods.
        Log.e("FT", "elTDkyBDHKICWzoJmDlCBEPhquFazFmaRzwSAyu");
        Log.i("TzXweF", "QEIGKmqUrMtPVAnncCKWPIhYEPWGOuzjtWXLadXEP");
        Log.d("RZJCMCLbfCtOAIabwCFSKH", "V");
    }

    /**
     * Writes four lines: info first and last, with verbose and debug between them.
     */
    protected void logPermissions() {
        Log.i("Sg", "ueFRACHUWHmoBRNJwYGhYHqIJjTULT");
        Log.v("DtUPPzEjkfPLhRDnKCH", "kBFMWHxDIkvHRMgYJgaLiUGTmckgvisVIdgIQETbc");
        Log.d("QKyIKvruiYyHcH", "MIAorznIfIyHKCMbDdcsEkqG");
        Log.i("cOQEtHvqZDkLaUNkVSeOmACudOCqlLHlxEI", "mFUJApYtJXeMNhjBKHZukqCCX");
    }

    /**
     * Writes nine lines, four of them at error, so a WARN filter still shows four lines from this
     * method.
     */
    private void logPreferences() {
        Log.i("IJXaVIeuAmQxuOmBvED", "TGTwgScCmMMcZktaLhTEDfwJBAVsJBBJwpWOwYAHT");
        Log.e("iXIYhoNPiGcWtKHvMFvyEuCGGXcuzDAyEameTvhMt", "dWEbquQIbAevlQDDBJJQiENexPNuCYcGwjLAA");
        Log.e("wIHFPLBqhBJIEHGh", "XqEKlJHRtYTyzCGQJCPhAYBUVxVdGDrFqriOwWWrr");
        Log.e("hJiLqeAMJRTtyeGhZMMBdChgkZjiatKFPqniwkBJC", "izrIHqvrAsqZwtqgnBuuBVUAhNECsgsWKxcddHECT");
        Log.v("aQOKeEFmTSDGDxHGhEFgJhdhJAIFRvlsIOoLJOxA", "IOIEIBSJDCEKNGIwXlRthJwJOjCEUqSgHxoeaoTDl");
        Log.e("annbVH", "sTICBJHzfEATdGHGUXIHtCWxQNJBZVmQrlt");
        Log.d("MYJXuGRCexxWuTjltsJlDAiDHivDKIcrVdmsiJkHd", "FBWIdPZhTOCpHaniGMYEpq");
        Log.v("uyBmEBH", "MBSPGVCrIwvteoJrAeEBIhcjpGpJrFKM");
        Log.v("DQcwuBgkcvnyGHsoFDFoASlLhCLACnHCfzq", "HMIEOQClqdbITdijAgxMtqakBwCgxfGKitXrHBtaC");
    }

    /**
     * Writes seven lines, opening with two error lines. Single-character tags such as the second
     * one go to logcat like any other tag.
     */
    protected void logStartup() {
        Log.e("InAqVSBDbHikaArCLlPYHNuJCnvJGznnyAKCImEm", "adAazUcTtxHQbdoDsYvA");
        Log.e("Q", "WJUHxb");
        Log.d("NxhsUektLGFeosNmvqnPiEIEHBIxFPmxVclZnnrtH", "VIhnAMpKQOn");
        Log.v("RQF", "AkpGfIadBAUBJRALynzgODUCnJDyUzwynlkPCGqpO");
        Log.e("iCmoulsygFZHYeKduyQIuFBugCpbCnJmG", "SmfuV");
        Log.v("VtVgXKjEYuNFtyFASFXwtZJbzSkRJnKYHqclgvDcI", "g");
        Log.d("yZbIusrrwQGmfljCCBIQhMDHfiZEiUgwJaPRp", "V");
    }

    /**
     * Static and protected. Writes nine lines, with three error lines grouped right after the
     * opening debug line.
     */
    protected static void logLifecycle() {
        Log.d("HloBtFKGiSscjDKNCrJmbRjlCE", "qDynFBH");
        Log.e("rHoOsQIFaUD", "QoURyMHxGTCHczjQCCHZeBDEUoRCmEevzJsnCAUTy");
        Log.e("YIJ", "TtndFwmKkeRtILffYRSMmiuQUTVABTtrEvWHMZOWo");
        Log.e("ivyJPACHrBdACPhyL", "n");
        Log.i("pGGvYBCfiJKPOClVoOYEtaMDDEFBnJpToHLSzjFrl", "ErumWVfwiEqtTACJDDOqgfPotjncnsCdMtjGFLn");
        Log.i("SF", "h");
        Log.d("IMrFomgnTgolObFXtGxCpAlTQDedIwtGeKBrYyCLo", "aOPBDZdfIxRaXkDXCAdWXKvdH");
        Log.v("IPNEUdCmCnsNxwGCGRLJUHJQkFTBDdbKSLJBoGJWE", "sycFB");
        Log.v("JRlRSHLINMTtAsVWbGPBxGNHPFseZxsMlMNcTEyHx", "HIFQIjZWtGYnqmtVPIHnFBIUSdCxQDA");
    }

    /**
     * Writes six lines, half of them at verbose. The single info line sits between the two error
     * lines.
     */
    protected void logTestMethods() {
        Log.e("tRoPzUGLJDkHvCAJtYHSzXzkTDoJPfKIDRydROgzb", "NeOYFSLwJsGvDvCAzZIYMyVuADclekCHRpCsTEhIb");
        Log.v("hPAAcvCAuveHYa", "xTgvIFVyWYECDqGtdBvcY");
        Log.i("IEpeBwzKRGIUHH", "jHHFl");
        Log.e("iCDBybVXQfHqULBGqrNFzcFGANd", "ZUIeQfHXRoLANFJjQGuAdILdLFFFIIqlA");
        Log.v("EkPACRFgRWwQGHEFSJbBDqIIqDvJEZwGJugTVkRap", "zfGvgzNdtJCICEMjlGsNWKXyuFTXvGpxGfBtDpLGo");
        Log.v("MHGpaDnnJEJDf", "FyoHmgfBkFgcettCAQmjmtbAJFdjCUenqDwEVHp");
    }

    /**
     * Writes a single info line, so any filter at INFO or looser shows this method's entire
     * output.
     */
    protected void logDatabase() {
        Log.i("GdEzpCMGOJwjCECYGwNvCeaXyBHSDitOliUVEGHAj", "VAemNAIGbyCGLkntPNHJlRNHYtEwqFRQxfIJGID");
    }

    /**
     * Writes eight lines, using all four priorities that appear in the class.
     */
    private void logScheduler() {
        Log.e("ZrdIHsWRsCJJiceXktCDXonqFhqmulvxXmSNEQFHa", "ZPrMHe");
        Log.i("zmICxDYqwXmeeGeDQuANrDBMitWBF", "pyrkhZEChlmIFbIDOptACzDYJhrWiMYGzgAjgqJky");
        // The same tag is on the first line of logInputEvents and on a verbose line of logSensors,
        // so filtering logcat by it mixes output from three methods.
        Log.i("f", "dgkKHELDEEFkTgTqLUMEAoBXkbLBUxBMmYydVkeVh");
        Log.v("rIQBbpUVPrEsRZysEUADJgpAFrFQMtSgrrqhhEbXl", "ChwKlSBBDetdqawfBnabzFlwIsybXGFGobiZFotXC");
        Log.i("fAHPGJIiJQqjYwX", "IInIfQ");
        Log.e("MQvvygADAnCPLMFKFlAIkhpXpcCDqotJsHVcnQQZG", "HwGLhDASmOCEPRdnsCWFlGbBlPiNcTpfCWx");
        Log.d("BUAzMxDHZuzaDKEOoLftDYEsRCXfSZrYWrIbIAeHX", "YnmCMv");
        Log.d("Zvo", "hBeFEYHOdRHKkVfsViHyEIAIROJHzEJBZevhQAvIr");
    }

    /**
     * Writes two lines, verbose then debug, and a filter at INFO hides both.
     */
    public static void logLayoutPass() {
        Log.v("CiFHBMYsAlVpnJtHWTMUlGpTLNEZJIWjjinOLMyQC", "tCWTYjsHJEuVvPihtD");
        Log.d("zJPGBuYqFFAfICoHBeAFMEAnjvqVlRfMmAOKmET", "CUeeFIADjqHFj");
    }

    /**
     * Writes nine lines. The last three are at error, and one more error line appears earlier.
     */
    private static void logDisplay() {
        Log.i("abZFxYDiDnmQZsfnEHuPqAdHVPlSGR", "HgAGN");
        Log.d("AOGNriznCabJjPhGgQmCIgleBbHlIoApiHAjBGzXk", "yejGjWvJErROTKXyaHLGDltFrdAEXPSytEP");
        Log.v("DEfTRIoAI", "FMBIKalRLnvFRflFmICUDRQKYPtPqJmrzeUqDCKtx");
        Log.e("JJXLOxELaxCYgAXiznid", "vdhthwIDRgVpgXUAQFbDACureHHN");
        Log.d("SZCgIbgCbhIzCADMRffmpqCuiByhjJrMrGD", "KCimMJqQnaayjIPoKpgEbnQkGpZAJxVZJCAlXGTRa");
        Log.v("ryqP", "hiHcfLJ");
        Log.e("LsGtySKIfKlMgyaIC", "FBqTxmUYSjeEFaEkGpWSCIICD");
        Log.e("zoF", "hdyFoHup");
        Log.e("uHsVaZjxJGFMpjdALIwkpmzOIEgd", "WSDxhEsyB");
    }

    /**
     * Public and static, so any class can call it through the class name. Four of its nine lines
     * are at error.
     */
    public static void logInputEvents() {
        Log.d("f", "q");
        Log.e("SCsyfkwHAqxzLtlATqreRjqAJxoqHoyAuUIzptUez", "EwqAACCyrVqNCuLrEgRLQZIBVZonJPRBNAUAXDOAq");
        Log.e("SqJVbvwDHhHIMqOtNtXgIkItRVyqWEVm", "DTAnOjFVVCEYJxhkZpzCqYcHYPmxACRYxIh");
        Log.i("GwsuLGv", "VFWgEzKrsrvjDHFPGaeASfG");
        Log.i("HvDkNWcAcIIGNLHFXTEIAxAFbDPNdT", "hXZsweTRUklIxHvJAdKHMELtFAkISACEnZBpKuZAs");
        Log.d("EoIexISajZgfdqQGfUeGJnJQGwwYQTBDpfJhjAmFw", "CIxSNLUlmYKHKhZVzcMDMOcImBFJeIlcriAGSALeV");
        Log.e("BMDFZBlowvOJXZAdsDoAwIYAJvC", "fYbxBLtDAEPRIyxLBzlCWsEKTxeGBnuUaBfDOK");
        Log.v("hnKGafJjpoBCZEiBqIBBXfMNCnJrKgoiFAcucfGUU", "Oj");
        Log.e("dPmpPzSEFBoIKiuBCJlQxtGhnQHUseopLzZpFzA", "iRCZTmjmFCHrvkkXbckSHDlvpUOZILCezoJwFHJTJ");
    }

    /**
     * Writes two verbose lines. Callers still need an object, though no field is used.
     */
    public void logMessaging() {
        Log.v("tdGdWOZTVRJGrFo", "hHaaIrHdxVHWhHrUJapIbgSDACWCGIKxgBAKH");
        Log.v("dlIusGoUbqqFEtqejnCBKbAyCJYaCKBjmEfDoHUBw", "xSSzIHTje");
    }

    /**
     * Writes eight lines, mostly info and verbose, with a single error line last.
     */
    public static void logAnalytics() {
        Log.v("DmDBfYNlCTMFwYbEBJJAdDR", "cLrEvAZUmmNGXBaviLcCBVzOhTIZgQnELoESHGKyJ");
        Log.i("mnIkDIFAGJsuyHAArFDyrCWZYqFSHgZgLEnVLPvya", "JpZdkeqSyEEOfGJsDCFbJdaRIqpiTtNDclIaBCdqT");
        Log.v("RPJFLAsZfHpeFGvYpNQpMokCgEIJxExDundXlAGJB", "rBHANiUagyvuRsEJAoKoeFmsDGRjTVTJLFydoAEAo");
        Log.i("xRnjYDwHhQGDQyrhnqMK", "UkKZxDhgaFCLkXBeliVdpqeKwGZnqnQDrJxJvDE");
        Log.i("CPGo", "hDjBgxJMqdOk");
        Log.i("PkyJEyMtoBljSuOearJszBsTAdJkuIl", "oQnPBMxC");
        Log.v("vNACn", "CHDNaHaVJMwQNxBzptdCgmBGxxDDFTrfDInnSCFgD");
        Log.e("dgRqkoqugajmvwsYdiNTHRHCGCBJlFMsZhJyHXVCc", "IolPbVSUJThuiBNOtNjcDBJkEEQnSEHJJLAwDIBUd");
    }

    /**
     * Writes seven lines, with the two error lines in third and fourth place.
     */
    protected static void logBilling() {
        Log.d("ZcZQIitnwDaEJbmDE", "eWOpmPwGf");
        Log.i("dBHNCFzgDEZVCzYtDqVvAtGUQOLXSFEbGIWfRIMID", "HJTbAcurvQXFbObgGZVVJrAJXoHOHcMIZCWoHXugm");
        Log.e("DD", "BNAVtKCCEVGICFVZyApY");
        Log.e("sOBAN", "wwkZyGNGeIGNLJoQaHlYfcDgjAl");
        Log.v("pQjoWSmFJIDKDbkjErKGJrlMulIEgIwFmwAHWVPqy", "BCxHgBMpIcHAgmTZIErIwUBAyABCZFBUWCDqkvo");
        Log.i("FT", "iwwgBFJHuLFfChqHQgYOmMxHDLeMBvMDIGA");
        Log.i("xAEQMUJFhrrJY", "lnEPcOHaJrostQGKMETqWGGiFJjDwsfGWlCNZAPzz");
    }

    /**
     * Writes one info line and does nothing else.
     */
    private void logUpload() {
        Log.i("oFcqgIGIAFtyJVhovtNMFCFogljSRGxDbhhoSELiE", "DvAktGqghuCPySmwSlVRMviLiHBjfLIGRSAaliGzd");
    }

    /**
     * Writes seven lines, starting and ending at debug, with two adjacent error lines near the
     * end.
     */
    protected void logDownload() {
        Log.d("FcnUcHZV", "ErGQDDIIWQlFZtrFGEBh");
        Log.i("xKBpQTAVSAlzVKRzedqgQViLHxZZHFaADtBNKUQvJ", "LzFCoAHJXKMf");
        Log.v("htLEqnCqPoDEmrGUlmiSWBpGDJsughrSLmLCdWCTJ", "jjuuknOPrARIMLwgJAUCXiPvcGdLieSTmDMDIANbT");
        Log.v("yZAvKogkmVwGVSFqptEqAWllzfE", "Fa");
        Log.e("U", "SDJJPRHKTzRlGOARMAsGKWPkHoHLSWbuDXxgYeE");
        Log.e("mEFQaAAAOyKHJOHFESjqTdJXrNdIFANFtxYQjBvCB", "GYscZhcAKBRfngztRaQoxnaBGCExXXtLmjPIxbEaV");
        Log.d("AJkHFfRkwiBEt", "BLUGXznmVBEFGQjGHwDmyjlXClLkJJyNFswCEED");
    }

    /**
     * Writes nine lines across all four priorities, with two adjacent error lines in the middle.
     */
    private static void logCamera() {
        Log.i("uQnAQhHroWPBSOXwvI", "JtosmHdnjdPrmWFJzMrPTJNM");
        Log.d("F", "YEdpsClgtSJYqIGIRNSOK");
        Log.i("dS", "MErlSWbgtIQoQcAuFeAcTJNtEhNQuRXEDovbGxBMa");
        Log.d("YnFAjHVvlwhyDUEwLGhEGaUenjfJWKFHDZaVHMGfJ", "vyhyRJrcBbQoDCfqGIPMaCtoimQYPJAv");
        Log.v("MRlODHJhSDnbwkJNbIQpUqOlYLBQyHsBEEoqvbrA", "AEdVzDfDhEG");
        Log.e("GNeqEuxRJAJDsj", "G");
        Log.e("puDAuLrHOtOoDtOzlplsAGGGDVY", "vb");
        Log.v("yteF", "iZJUGDmLFkLbGHuyGJqifzIVADqFJdJFwFUwcEp");
        Log.i("vGmzTvfYJTIIITHKPERqBEUl", "xWmVTOBsdNj");
    }

    /**
     * Writes two lines, error then info, so a WARN filter still keeps the first.
     */
    protected static void logContacts() {
        Log.e("QArqyrK", "KuqJSeFCsSzAgmZVFcnBDVRJxApMHJxHSxYoJeDFp");
        Log.i("XYVupCrKbtGHGoBDuFTiZaAuYFMlkpscPMVJyUGHP", "GpyABTJHbExCsfyEnGEYuCCDehHXTj");
    }

    /**
     * Writes nine lines, four at debug, with the two error lines back to back.
     */
    private static void logSearch() {
        Log.d("fbVxeiIkaSDiNIpJCrPnGIAJfvaclAEgAGFfN", "VbcpHmHvZTUloMRVIKRvCSyiiMQpruuLCAnGztqAG");
        Log.i("uZXfZCYEQmFTdYDLyaZArJSnExbFXqi", "GmIBGCfnHNFgLKNaLMJgPwaELBiuFTHpSHGjlxaaV");
        Log.i("JpQpLzSrpgYNxLjBMlyUMpSDcZpwhpMBzEJbAbhae", "GuLQEpYrKSocshlh");
        Log.e("MHEWPAtrsBBycL", "FgEMvAIFqBWieGoUBFsHKFIOoljNJGGJsjzVSQtcJ");
        Log.e("nqrpIeqTfcvyggCOKLuNBJxCoFCrBxOaBtI", "HNLafLJG");
        Log.d("kIinuDTAqfABMUADaUq", "dRGZKydIAskIIIRPZuPoHzlQvKFAFqiIerO");
        Log.d("EsJzmJyKKmrFBtmYfP", "ciVngMYGkpMBACUiAecTcYiAPDzpLtqiWGDSjVpNx");
        Log.d("djRA", "BXaBB");
        Log.v("mliatrMgUqJaAdTKGkVJJBEmkZcaXVETMFsJjvZmT", "zAfxPrQRoynCjzHLtUmUGjVvCBDmjgMKIMIFAuWAR");
    }

    /**
     * Public and static. Writes two lines, info then debug.
     */
    public static void logLocation() {
        Log.i("JGaDGDVjnJBEjHTiqI", "fOrEpCUhrlCBRrhu");
        Log.d("GaHFGzDagBlCLfvSoDOCbEBdRbkuieBXCkVIvlqDG", "l");
    }

    /**
     * Writes nine lines, with its three error lines interleaved among debug lines.
     */
    protected static void logExport() {
        Log.d("wllmiGDJkcExJFXYugDamaNVnJfTbZFQfHIAuDgWg", "NGWAUualbDHLvtHjMGLXKIXVfbLiaXZCOOVVHIU");
        Log.v("IlXLBEqOxYJoliHDFBCiMMXOIa", "dsHGywSVkgIhbFWnkHSNrIsZAWhhcdGFIjJquCTrg");
        Log.v("qcMRZqNUDjvEyWFYDqinpFxqNGGVfiMnIkXGJPAsA", "ARINEUJFovFTeSIsICBVHpeamwOJiDDAOFyZEpZXD");
        Log.d("ilkWiGwimJLVqyLiSBPmZVPouFvuZkbKQPbhFqSVr", "PHTskrAoeBCbZA");
        Log.e("zNBGGKCHHxRUNnEdXDAvYXzAlzPcUCHMFIDYquT", "gUNCPnEFgUQAGXPTuGwlrMpfrALVZuuqJjWF");
        Log.e("GQWBAIFjzdRiDPhWNgXuc", "KIwAeBzpPHQYTYTdiKG");
        Log.d("tBWZJCCmmIUrUCBZIiqyAKLF", "DEtidBNrDKPFalkMvBWtiYbIfFuzClFackBtx");
        Log.e("tHZGOiTwHHwZzELulcrvGhHtyzpJjDsljBsBPjuBH", "IIivbx");
        Log.d("uvFEvlBlfiVOcPCuQIHGmFEKpSFazEJUQtWcFBMIP", "bQAXvLCBBDncyYyBdTzXEDuznR");
    }

    /**
     * Writes two info lines followed by two verbose lines.
     */
    private void logBluetooth() {
        Log.i("UxyrRpEYGmBlIzoIgKEsUCrvjIzxGPGjCVDBDlkSp", "wKgCUjsyVYBCB");
        Log.i("NZLpWOUSHrjFFegTZtTeyXApvYrJzgXIZQHOXABZt", "mrCWHGtuHCIfD");
        Log.v("rnMAiTCcHEyyxw", "BEHjJygTpsmDMdiJuKhwbENAHmKSIGKCONTghNqOK");
        Log.v("xZmNxYFu", "aQFEuxAsZluAUDgFPgKGpYZbwIrSCAyvdTD");
    }

    /**
     * Public and static. Writes three lines at verbose, error and debug in that order.
     */
    public static void logTaskQueue() {
        Log.v("IuInFFqDjVmhMxiRCISHqHBivgBxQ", "RNjAbd");
        Log.e("BdrbPUQOO", "NHKIAmNNGzJTuWOHXeNUcTVzC");
        Log.d("NFLFkFwGKedRJwCdYzFzikYdICCGcFdiWTQErGgPD", "JJBIlDTboxSjwbOqiJcIJUHFbvMTXrJJfKphPcRPF");
    }

    /**
     * Writes three lines, one each at debug, error and verbose.
     */
    protected static void logGeofence() {
        Log.d("EcNAYDHndAfrpsIeFeJAntvVInuIvNKxxrCLwLDBH", "wjSiqJdJdKXRuDJkGCxCYawdMFPsiRIjIckVPDiBW");
        Log.e("CiDfaGmFKpHYoTkmidZBArUZwsOEiqA", "THftGncFaCnmjLTdVmKWPjiIrqcdUFGLQKeJTTCwI");
        Log.v("MJNSJllwSTrFYwvYCjoRHkrJzVuIcNiBwJXa", "JHRADp");
    }

    /**
     * Public instance method. Writes eight lines, two of them at error.
     */
    public void logCalendar() {
        Log.e("RRmxZtgbtLMCEFMHfTxOBSVSWKxBsxKYAgGnC", "GUYxJmUvCvEbftaljxGEapJQhFBVAgqXBGRKoiJLp");
        Log.i("DDxeQiiAAlZtR", "qjOijHBTODAipNoSOTbTaJPg");
        Log.d("QgoFXXpEYBBeAlEwNrFoiJMFfjCFqtxxv", "ytZGPWLKAPPFIREXHGi");
        Log.e("kpEIBqCJDHWBrDHIAoQlfVfAIBzKLIKCQRFgPWcFs", "pLbDSBHNlGKGzfTrNWejhaCOtAvDlusUNFAIliMIJ");
        Log.v("ONXVmculechDGtrSS", "sNTVSeUTVDVuWfFAiWXQrYWjDpTQRJsRJbuFXoI");
        Log.d("NQEEXZMzuXrEIcGueGLNYBdRGaiwBkQkMb", "fwGjl");
        Log.i("ZIqkcWnAWFNwwpGMdlXUNHDAcPGfCHnwvBmbykMKJ", "KlYIYDYcxHOeFCeJVxthLaWtLVIZW");
        Log.d("dCtTJCiUSVfEJFBmrsMtluJbSzpiBiRKnEZCFKNXq", "UoGQBACudHIWWGxFDKiMZUsdwIclvpmaPAtjJZzfW");
    }

    /**
     * Writes one error line, which passes every logcat priority filter up to ERROR.
     */
    private void logRetry() {
        Log.e("fgkFYIOTwlHYLYeJtgmitHgOlNgtdiBeVCKiOUlUZ", "gYctUIIbPRUNczcKOAFpyCSNWKAhtyztisjIcAsNr");
    }

    /**
     * Writes nine lines, the first four of them at error in a row.
     */
    protected static void logSensors() {
        Log.e("aBMGRHzLg", "S");
        Log.e("squJhvHOkVZHiBoI", "UWsNpCbqBYNinmHxqTwQyFCzcwdbAZomEtAgwroGB");
        Log.e("kNnopSqFbHSLhkSWKqxfNWATiCDKS", "P");
        Log.e("SFKKFTSYvFPywBDqGLijhIp", "sFFiCydFDDEBnIo");
        Log.v("f", "xXeogLxzoKjfCZHpDlBzSRh");
        Log.d("E", "oAJktTowtNTwzvElYpoFULNhoEBGBLDhPj");
        Log.v("PVFPNvVAFk", "bjDUxDVDtThBHyYXoIjjICUXKKWJTgI");
        Log.d("GCpGzGXaGlAdHJkQXRJEDVwJraHDElJjjLBhnBmw", "JebjeMDfDZCkvJoGPzHSwUBoIL");
        Log.d("vCUPGJjDaGJU", "HzEUoGDhNeOREMEBhjPBDSIFxMIdqPxkcTSigAOXd");
    }

    /**
     * Writes five lines, with the single error line in third place.
     */
    private void logAudio() {
        Log.d("UPIDqWirUddtCxbISsQeqFBxMqdCXUXpIfTzRLRAA", "nZeGFHdgcNHDzFADUvYkzDDsindWYwQzGYDCTGwXe");
        Log.v("MfHzDUhGMfJDyqHfSOziJkwEQlFFMFtbWooGYsdiI", "AXcYJFJeTGfXFBARqCTSZrHBaAscolCyuLnHGDEWD");
        Log.e("ICTXcIHAnCOTMGwpm", "nAkhqonHxEAJlyDeqHvsGJNtKBnMKwr");
        Log.d("AMiKAdNAtFCiBACnjbHiXtJcESFoJxOeuHLNUPBZG", "nHBSwUTgACAdrnNLBFmWaAxxzlCFbbpIOpuAIISIC");
        Log.i("mdBWppDLChJANGnHFroCxVAvVnRLRkIaFNIPCxDdH", "CEOsnUwgYkHtdgAqb");
    }

    /**
     * Writes two debug lines, then one info line.
     */
    private void logCredentials() {
        Log.d("yYzxJnoChZssHnIBEeJnFjCCDFCzdWMDzsXKGC", "nxXUbAIFpAdBCfYDFEpWCK");
        Log.d("CBIkwueeIALmHFqvcCPRJuGkjdVCtDwwmanSNJpqy", "yubHsDgGGWAHkVBxHklIDoIwhMZXgiSItVbEDecAD");
        Log.i("BhWyAvkyCBwtCBPoEp", "eRLzYUWCZymWFXEWympZxCieJCAJuaqjBfOytYbVB");
    }

    public static void release() {
    }

    /**
     * Writes six lines, with two adjacent error lines right after the opening info line.
     */
    protected void logWidgets() {
        Log.i("qCHqcLCwgDocGWHCxsTPqGmcF", "vPaFteHFzrWaGYpAvNkJpleSsjNfPDFDfZlYf");
        Log.e("T", "TPq");
        Log.e("jjCjAmTMNEOIDxR", "qiEsvbcJvEnVQCSHiWSvjAsCYMqTRkDlyJMTPFLPj");
        Log.i("RTfOhHgbHLuRdDSIyGzFDGLJNNPMloTwjVgDA", "fHBe");
        Log.v("podGfDPXOxxEBuJPiuOWGdItBHE", "UeSisCqJPfshVIoDZBp");
        Log.d("KdQpHHmHqGuDAJ", "LRhIGmJojqBwCkYODFJsCWqawbqlfRqEvJuqDhe");
    }

    /**
     * Writes eight lines at verbose, info and debug only, so a WARN filter shows none of them.
     */
    private static void logSession() {
        Log.v("YjIvwEkOhrOvAEPKgHoatwzaCwrOogNvrKzRqBdsC", "HJr");
        Log.i("aGjj", "OIzQFvkptahaJWwAWaCJ");
        Log.v("TPvpaWgPXpCJLETaIHJsuXlHXoyVbGFDWsgRDruDC", "pBbnwvvjdpuyADZrrnFCHEEPrAUAjRFFO");
        Log.d("kjqMBEJXmJbGlVskScdIItHG", "DLImyJsXOnHOaWwcJfhrxRyzXP");
        Log.d("dhgHruPFVgpDFNUUJeyDznJPBl", "V");
        Log.v("AhEFgHIJCVEDzzqIvGPhPHGRYSrSBeYGEOrTbLmAx", "CXZMPSURFJNGFXjFwBsjNyNvKVnJPeJXZFhdS");
        Log.d("DjgixFIADCWqEzNaChlHAWECYGqgWLxYIDPIk", "xMyhPIlhECMmYloSEB");
        Log.d("zQDUFGvufgjkcMFZIjEYEcX", "MhBGUPypvrbgwNgFRBluHWHZUHIRjdECoFokkINjv");
    }

    /**
     * Writes one error line.
     */
    private void logNotifications() {
        Log.e("KODVtpdWDsAdmNpaTPJOFrfWGXtyHegRDQJIfIGvu", "Dmw");
    }

    /**
     * Writes eight lines, half of them at error, three of those consecutive.
     */
    private static void logStorage() {
        Log.i("VDnzVovPD", "En");
        Log.i("cwBJBhULDCBlHJbHxGyFyIm", "iBCwiGORD");
        Log.v("vHrGe", "AECXmByMifEDasoF");
        Log.e("DznJCEKnGIvQnFhAQXXnSJLEMnBrG", "HPVLwgVoeUxFaPdbHicjFZTURovuoUSdq");
        Log.e("xxorCYkEbZrFqEfXIngguDLcOcTGquXKORfRDvHNc", "AGvFnituBFdWFUXkfaCFQABxDJeXzQnYikSHbEaVO");
        Log.e("VaTNyHMAvdpMAPGftLzeJgHj", "Es");
        Log.i("CjxxknIPGJ", "VGDyFZCeO");
        Log.e("arQBqBwzICOluwHXJgVcLfTtwvcfEHTtAIHzIaTym", "gCmNhZXMXLlOyoFuncHEJZrpIhTSJUxRswQpFPSDn");
    }
}

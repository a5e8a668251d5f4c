/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The code
 * is grouped into methods that each emit a set number of entries, at set priorities, in source
 * order. None of the methods take arguments or return a value, and none depend on any state, so
 * they can run in any order and any number of times; each call adds the same entries again. Static
 * methods need no instance, and instance methods give the same output from any LogEmitter object.
 * Several methods have empty bodies and write nothing.
 */
package com.cydevel;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default public no-argument one, and creating an
 * instance has no side effects.
 */
public class LogEmitter {

    private static char marker;
    private static char separator;
    /**
     * A static double starts at 0.0; like the chars above, one copy is shared by every instance.
     */
    private static double ratio;
    /**
     * Public and static, so there is one shared int, starting at 0, that any class can read or
     * overwrite without an instance and without synchronization.
     */
    public static int index;

    /**
     * Emits two entries, INFO then ERROR. Because the strings are literals, each call writes the
     * same tags and text, so repeated calls show up as identical pairs in logcat.
     */
    protected void logStartupInfoAndError() {
        Log.i("YAeGcFalCRIQVKKsdJYpF", "SqFJhaOZrnuOchJmNZFaYouKEDSJpvC");
        Log.e("fgrPmzyJvKWBIoLlJQeJlgEXMQjDDrhiZmmFCBQVo", "XDmNanJFEAFREFALBTJNamLDJvaawHpUyUCNEFP");
    }

    /**
     * Emits seven entries in source order: VERBOSE, DEBUG, VERBOSE, VERBOSE, ERROR, DEBUG, INFO. A
     * logcat filter at INFO priority hides the VERBOSE and DEBUG lines and leaves only two of the
     * seven (the ERROR and the INFO).
     */
    protected void logMixedSevenEntries() {
        Log.v("aqBYILMcZAXFvTCCJEeFzdMRFNrbtAp", "GgNcpbGNKGwJOCoIqqJervwGzEWQXAxUUZFmEQJXN");
        Log.d("KZF", "RkhDCTIoWujeKPDczNDuiQuRQDtteEDCACwFJuCvE");
        Log.v("YHSTGCCawpmNXfKforWAWDPNCorYfuBSsXVuEZOwC", "VqFESTFOJhQNDAoRscYwDGeNTouINqPKrEioGdzTU");
        Log.v("EIGWZEH", "VDLxJISlTFGQBAIJdcwJPVFFFOwvIhKKFWGJAmuT");
        Log.e("csUgAhHyG", "KurGwxxGvVMUOBmjEuBB");
        Log.d("YiNRbmJCVIyJmADGZNJGtKlZrIsLzAJGDmHKBbSGD", "SXyHJBleGr");
        Log.i("pEdycigCyiiSCzsMJf", "AfZVXsQNThAQbSyxjbI");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes one INFO entry followed by
     * one DEBUG entry.
     */
    private void logInfoAndDebugPair() {
        Log.i("CtCILncgluEJqDV", "YBvaECcGHIRLREzGHsIBSiJGeJIUvCGBFaDCaHEVF");
        Log.d("aRbBcMdBIjBPgneJNBgiebJNBVpHvwJh", "JuoerYygCCDJDADYLFjCTiDSJv");
    }

    /**
     * Static, so it can be called as LogEmitter.logVerboseBatchOne() with no instance. Despite the
     * name it writes six entries at mixed priorities: VERBOSE, DEBUG, INFO, ERROR, INFO, VERBOSE.
     */
    public static void logVerboseBatchOne() {
        Log.v("gFDYoiCCcBRYaYBQEDBECIOGMk", "PkHoBjQDpUt");
        Log.d("IGWKLaoJHqcQO", "CFEDUUAADmSeKzaJbCIYvU");
        Log.i("AFqqyHvlKPCuFqaXBdGRTzWzNvesG", "IxDBcRFleHEeHTHdJhzDAzAToE");
        Log.e("MVfOHiIPlvfGpOADHKFUYOOfDEelItIGgOwPZsSIC", "AAAXyEAgDJSnecTFViNxIBjmQGNGZJNGyuUYxuBKE");
        Log.i("ertUDAfioKKJAHqObvWboXUjlqBRvOtCkbFwEqMLe", "MbnEXXCTdznUFfbNzxLIXBDIyFwTZFndXEitJNACD");
        Log.v("DCpqYmrbqEdcmuUNpFWVJ", "hEohrcwtjCPxVmXAqxXqFyHdJIoDBnOZqHIDJaCYN");
    }

    /**
     * Writes five entries: two VERBOSE, then INFO, ERROR, INFO. The return value of each Log call,
     * the number of bytes written, is discarded.
     */
    public static void logFiveEntries() {
        Log.v("vLwDbrsAuogAzEPblJGsNTatIAdGFS", "NHeBgFeIFvnVCAxFXsBzWrHwHmzTBaGNQEjcBquxp");
        Log.v("sqYcoBJxYqFXO", "CtloWGcqIbkaKEvyYwMoagiwDYSEfJyQmsKSRFcJs");
        Log.i("IvqlYvBBKvoATHCsaARSYZnDiaFdWbCdCwEdlFIZj", "hwLmYtUxPYUqwrqIoS");
        Log.e("ehcXBvZsiqFfNFgRnrhZGCIhpxJfBYHlOcFLBC", "UEfOFxGEkvmsIvSzcHACBYZCvqGhoiD");
        Log.i("avpEMFDlXiTQrAqpudpFIOlcrDbJljoEDnJDCXpu", "dOWrDTCoEWeBSGMzBAjiEFipmJXneaKqEKCCJdDmH");
    }

    /**
     * Private and static, with a single ERROR entry as its whole effect.
     */
    private static void logSingleError() {
        Log.e("QUB", "CiBQCXXGjpJFZtxQvHqxAEUCFmQPsYPaCAwFMY");
    }

    /**
     * Five entries, three of them VERBOSE; with a WARN-level logcat filter only the one ERROR line
     * would remain.
     */
    public void logMixedFive() {
        Log.v("FYGAgEXGFQcrY", "ThYWAhVHyrkPgjCjDZwCR");
        Log.i("LHywzqfhvPeuqpaTbzoPgcNTJpEULDlSXcekWJg", "uDRLebkWOHkgjDc");
        Log.v("GEIsEbBZJrkfAWdAGHMQTEGkIiViaPXHiQEfbqfHr", "FlBynMImlRyluApFGPlpCzFamJrGvXHBHp");
        Log.e("IEGEjFUUYBAu", "ELGUyAMEEfGdQqBYKSxfIlCWFhSFrlMOIpNPeKaIn");
        Log.v("Y", "PEyXfBFZfeAYUkcAxLvHgSGTgtJPrAXrqtBpDHlEv");
    }

    /**
     * Starts with an ERROR entry, then VERBOSE, INFO, VERBOSE, VERBOSE, for five in all; the order
     * matters to anyone reading the log by time, since each call is written before the next
     * begins.
     */
    protected void logFiveAssorted() {
        Log.e("HIBIFWgCuiXlOhFPcrZQEwQXHkEpfpLSzMBiuCvtq", "ixEsyYIgmMuRKokDbofcDSzJeLmuJJkXIuJBGnhpr");
        Log.v("FPcjGHEwJHlROcXyAmRYILigwkmWkioJMFEgKidAA", "kjPcLMAUyFHdOyIgRSoQAmSETfyVmmLBolTtArtrH");
        Log.i("HFDISRMsQzwdUqJiADEJWnZpVSbyrJlJzHTdqKAUJ", "YKetAiKHAefvCsVDEpurJCOHBMutAMFrfWmSQxvFC");
        Log.v("xWDMrgzDLPGAdjFcJxPIWGjXQGJYzFQWgnXREmE", "KEDcsHLAGTwfSBNqBSfugsHIxurACdeqIoddMQE");
        Log.v("BHHFORiIqgJBTpIaDpMDHHDqGpePdfQBmyhHIeVWt", "NsfmWpoBlEYAFHxwXVLaAVUKLoJSYDehVLz");
    }

    /**
     * Writes eight entries, not seven: INFO, VERBOSE, DEBUG, ERROR, VERBOSE, DEBUG, ERROR, ERROR.
     * Three of the eight are at ERROR priority.
     */
    public static void logSevenMixed() {
        Log.i("kKIuyJdvMmDwbSWUGIFSxFaAPrNvbSGpMdyiXiDGG", "AVGjT");
        Log.v("a", "IIroWiIZrGEEPuDgM");
        Log.d("LjHlpHPFVlWgscVgJpEcjQnBJLDSsUfAjksKsrv", "TiiUiovGPfVRwlRScEvrhGNAEOyJnIP");
        Log.e("hrDDYtZOIhTYnIqlzUUiIOuFuFxBHJSlXVvEgzOBY", "DknnKE");
        Log.v("nwIjLzFGZrkazgDgtvkARxekJiIIcDjMa", "DsEOECBrKkYDErUONGAJ");
        Log.d("XrNsQmlhREzJfUMAEPEbvsIsDBEXHiI", "RCCvyHnAZqFmZHDtEeNNCPoVaKiYqGIufKqsZtwEJ");
        Log.e("iDwvkFsNCMHxAtoBEWhLXIZDCfnWFOeWwkGJzDBtE", "eZQxVnHReJGSiAgoBfMHBhItcCEAkmdWZIGacYUlQ");
        Log.e("QADUrGyrEFDBwOsCNr", "EBnFkGbFYByg");
    }

    /**
     * Four entries: ERROR, ERROR, INFO, VERBOSE, so half of its output is at ERROR priority.
     */
    public void logFourEntries() {
        Log.e("NHhfMwMhBDARFTYnFIBuCIOMJntk", "hbjBlBcJ");
        Log.e("TEIDrXxHBJjKgqLxNURGwXERjjOGUUzpXlcHGGaKo", "XyavANOJBaHgXIkPXEGwHEtVBSLZFDJgfxwVJBqHY");
        Log.i("SwiCmucorFTCWxCIWuBqJyfINBJlUkJKNjMHdmzHk", "uLISqUDOT");
        Log.v("EIZBeHquNJHKEggFDjYRGjYXciieiqCeZPUQHJ", "lAighVaccGBAjBEcdsiFkRGpIJdBiBGfudHneZmwh");
    }

    /**
     * Empty static body; calling it writes nothing and changes nothing.
     */
    public static void noOpStaticOne() {
    }

    /**
     * A single VERBOSE entry, the lowest Log priority, so the first filter above VERBOSE removes
     * all of this method's output.
     */
    public static void logSingleVerbose() {
        Log.v("cYnB", "VkIGnlhmWlDtJjPYGmfjgAvAHrZlDrJTvavEePOdq");
    }

    /**
     * Empty and private; it has no effect when run.
     */
    private void noOpPrivateOne() {
    }

    /**
     * Eight entries: INFO, DEBUG, VERBOSE, DEBUG, ERROR, VERBOSE, INFO, ERROR. Protected and
     * static, so subclasses and classes in the com.cydevel package can call it without an
     * instance.
     */
    protected static void logEightEntries() {
        Log.i("FoWZuSIGzgQ", "eIINFBImizCm");
        Log.d("AkiOtCsrXzkGUCFfaqsElCwKTDbTkfFFXJvgvPdFO", "GKdRiVcVbQvDxvmbNDEBATZboBFXpFxVMwQWHHufZ");
        Log.v("HKaFOZ", "MEaUtnsHaWVOsvSkIGsGA");
        Log.d("eSFysUvHFrfIWEPMzTpRDhpNodGGrJOKEudQrAmEk", "HMFJAfHnJGvgmAEGJXJOYYkyfsxMfhyMEIZIfktaD");
        Log.e("fcPEUAzvkQSislDWFABCZWAJCupPBxNyChAIlhtHx", "KApJfzTAjUnouOnCbjQDsGCGcEr");
        Log.v("zaSJCNjHJaIDCaMYtQEsFNAwLtBRcOCDxCUOfCXIH", "PCvdXBEjOgLyExWLeXXjBJvEAIqOLWuDDdyDAQ");
        Log.i("yMntLFNAdGiGppmjAIQlRsKYsZFTGAGJi", "YJcWHiBCYUzCsECCgRNOtRdBx");
        Log.e("ETEGkAHDVVSTDHrNTHxDlGYGTFjosDO", "LDIvtYRRIlCkAQVsiZufOMWRtUHpdmIJLEtavojGR");
    }

    /**
     * Five entries alternating between ERROR and INFO (ERROR, INFO, ERROR, ERROR, INFO); some
     * messages are one character long, which Log accepts like any other string.
     */
    protected static void logFiveErrorInfo() {
        Log.e("CETDAoEGxQZlGVmMEygOCCtmYSagDVbtFBEqZGGTU", "IkbAKlGciVBQCFJENGGnAsWJwMaHqckGn");
        Log.i("osCfbHwHpvEKsU", "pmfh");
        Log.e("CwDxyZfolkInRNlCs", "Srief");
        Log.e("DxCBkKpqFDZlcZIUlhAXAARfwNOFXcaBBZrtuMFpb", "D");
        Log.i("YkvGiwALbBFvjpIeLhSEJGXfGBHcbHkdVXqbGBcxs", "I");
    }

    /**
     * Six entries: VERBOSE, INFO, ERROR, ERROR, INFO, DEBUG.
     */
    private void logSixEntries() {
        Log.v("HlwkTMUBmwKDQXnEACGcGSEjOhDrGwZSpDJBBXVzS", "gErIOhyInnuWXWboAKArlbCJJTaviYqIjvtCvoCsA");
        Log.i("AHJvoZASzMsCCagFQrAWzTEXMfOHFoHraILFHEHpB", "zNgVqjxhmdWybBBBHtsIaClOfxmHrzaPpIEOGkEYd");
        Log.e("wHxTcLnAU", "ZLiREFrpAjEGugEHVHMeIMHnQeovgEWPPbfEyYSZR");
        Log.e("arACjJCalIumBkGlfzbAEeyPDfKrMqEdMIjyF", "HyHHwWPZccNCUMAGAKWtqicTlAj");
        Log.i("HIOVnCRhLFzyQdGGbUviEBmjWJsilondHkJOKVLD", "vAaUdIJMlwVXEEVziyJDAVfERAEJDxHajdNuG");
        Log.d("EOdXzHkpToAFigtHgUufAHCCFuJW", "AEmCRJxGEAGzxbIuFFAZBBgCLUKFpiWBQcH");
    }

    /**
     * Eight entries, only four of them VERBOSE; the rest are two ERROR and two DEBUG, interleaved
     * in source order.
     */
    private void logEightVerbose() {
        Log.v("sRmBGgJqyiNJVIqX", "T");
        Log.e("pSIVdyGhTjdVFAvrQJmEJQDRUAaczItnYFhqEKOKK", "pTnER");
        Log.e("vASybFPwzvpFgdkGXiGIIwbeWRZXmAPHOUqDVT", "z");
        Log.d("IsGNcwMuCsRGJINvIKgI", "pJuEHvTNfNbF");
        Log.v("GLZHnwJMTDFFghAQNcuqQAQByMJRySXL", "atQVofnLIerbwvPBMGzZWJJDMZAGFguMsLRzAsAMD");
        Log.d("EvXmsEoEDzsUKMCjKwnOKgfzrlFPPTTYPLbDWyPkJ", "ShJeOVhfmEhwIEQEMFfxWABByGSeajInfBcIlIuZp");
        Log.v("qnFVBIBBVXVjnRmRCKjwrySGFMyUGUWIxGtmHljtR", "IeHaBxVrCzqpSLohfZJsXxxnuhUnEPobRQiUPbhJc");
        Log.v("OIGfX", "XWAcbqDqAXGH");
    }

    /**
     * Five entries: INFO, DEBUG, VERBOSE, INFO, VERBOSE. At an INFO filter two remain, both INFO.
     */
    public static void logFiveStartup() {
        Log.i("DHaEhCWzSFgHDoIRDVVJBQGLNBxVnABFFtIlVDpjB", "cZoZZVgqvivdabhnDNcFSDZSlCwgZbZRfMaGjo");
        Log.d("vPKEqbKQXJjDQvCfSBqgpzQKRA", "ATcUxcqWWBDNFaZjIm");
        Log.v("DFEZWFXCYVXfjraM", "GJpcpBABAMBDHHvzSABhVCPYEVUsqfCIWBFjHUurH");
        Log.i("lyeRvjIJXCIKIWICEVdXBJqHIIGDgabrJrHIXHNUn", "FfMAYT");
        Log.v("gKNBZNyFHJrGVbwcouFdakhcxBpOHRXqxbuZKStSp", "UrabyBNssgIMOoFsIGbJaHTnpEIeDCKYHYgSoWWgo");
    }

    /**
     * Despite the name only two of its five entries are DEBUG; the rest are ERROR, INFO and
     * VERBOSE, in that order after the two DEBUG lines.
     */
    public void logFiveDebug() {
        Log.d("uDBiUFRYUrdVd", "WbCJGNEF");
        Log.d("ozDVJyEcBHjLDXdcWpWBISJoahMFCGrwLdiMFpXeb", "DDXpPFQcfDCiDlEbDkGNAfTDAJTCbB");
        Log.e("mYSAbamaLdSAQldshECrXYlcRfMXJHBBSlEJOzNQH", "VhYGZkcgcJXunIEOylHFwNKJHFLHrApTnJCQNSbYG");
        Log.i("KCFTTvOHBiGwNVrzNygGGvCIKrnI", "GFvPXILpVhkiIP");
        Log.v("tmAJVAWkhieDTkUJDBiHBJ", "HacoCKlPJVfBJuJlehdGbTvnHfGCRoKhflONNuS");
    }

    /**
     * Empty protected body; a subclass may override it, but here it does nothing.
     */
    protected void noOpProtectedOne() {
    }

    /**
     * Four DEBUG entries followed by one VERBOSE, so a DEBUG-level filter keeps four of the five
     * lines and an INFO-level filter keeps none.
     */
    protected static void logFiveDebugVerbose() {
        Log.d("SszYsyXIkEWGATwwHdrlnsBuFXCbZerTRoDCqvKTm", "CX");
        Log.d("JYNTlFaGGIYUqOQBUuXBvHXyHsNIxGvYTyAMDDQCl", "BCfvtbPeuYnEtSTHfHYCdTRcDquBFnsvNVFZXGSFn");
        Log.d("ndtdNOzAIEjfaHKOHfI", "I");
        Log.d("ImFiCeMsOCqMsGydpNBuHzEoulTncXsVufhRDIAA", "ecXgSALEvyKCGIAAJDMg");
        Log.v("PnzxFFDEpfrXDkSBWPcAzWdiKOXtNMJd", "CcXzLoexjiAeaFTNFeYDGhtznEEFLeoGTnSTdEaEE");
    }

    /**
     * Two entries, ERROR then INFO.
     */
    public void logTwoErrorInfo() {
        Log.e("FrDODLSSJpycfCniCYCm", "MNMuBvlXuXWqipquCWkvqDqAJNDqtJkTCHJfBja");
        Log.i("gsxoWSJyJYzDJCWlgAUANJVZzorlUAEic", "pzDTqZfUFqdserkCTVhrhhGzGlpvNTlkbeRryqKNu");
    }

    /**
     * Five entries: INFO, ERROR, DEBUG, INFO, DEBUG.
     */
    protected static void logFiveMixedStatic() {
        Log.i("tOGBhPjg", "AZDjpJTgkCc");
        Log.e("DHiTIbGFKKDEJtGNBgjleImBtHlW", "SCQkUAoEnJQRZDMCWGHpGVmbyNsGxFrnXDhHSadUf");
        Log.d("gcJSBBdlhQT", "xFoqWDHvNkTQWYWpZeYQEYFyGBylSGoCnJyqJyyuI");
        Log.i("KLbVEsDImYCDtLNIJQZrAfXAgJkVeDPYomWGVLPOh", "eHnCACRMXTcbjQUAIYOwZTbR");
        Log.d("krEQgwQIbjlcSPNWgxTISFfcUSAJjAAFBBjxlSeRx", "TjAmPSmzASxNGEGmVZbm");
    }

    /**
     * Four entries: VERBOSE, ERROR, INFO, VERBOSE; the ERROR and INFO lines are the two that
     * survive an INFO filter.
     */
    public void logFourVerboseMixed() {
        Log.v("kHdRFIuBtzmZRtQIlhigYPWWPPGnQkDANcRVNWUMc", "sIQgbvgEcGZaqdFSzJBBuGiByhhPXhJABwQooEipG");
        Log.e("URIwHrmDFmqIAAA", "XASAHFUDJyMDLexFunXvjGDGi");
        Log.i("fsOEgHtMXKHTKbBGzmwahHtBGExULwxzfCMkjzQjA", "edLVjHdtGHWYrGjVPrgXTCIzvOjWFAaUQtUCVR");
        Log.v("hRjCPySxIQfBGSJMAVIljubCAmyLXMzhvOCmAXkYv", "kkouYYTENxMEuewIPJrImEZJdYzSAjFKBkehBSFSv");
    }

    /**
     * Three entries: one INFO followed by two ERROR.
     */
    public static void logThreeErrorInfo() {
        Log.i("THiKJbIahCWDQCjMmq", "bfkBxugeRpwiFiNIWlBwgomvxikBnzY");
        Log.e("IWOlsHRHGXYFuIOBhBsILizBxFFGWCXcDuHNBrZbY", "TXezUmXDkgmVurTCHFlwrdwTGLGwFvevJPfTBowBl");
        Log.e("HrBzlPAbgBAHDKcJGoJVWMODuqBE", "KXiAqkHIQLsDqHejrzwhAqZVOCATEwEFHClWBIFRt");
    }

    /**
     * Private; writes ERROR then two VERBOSE entries.
     */
    private void logThreeErrorVerbose() {
        Log.e("GXzyUrTSGkWUCGuRFDqdMeDIJZznnBF", "QFGaHgBZGFKLPkTOIZCSIJd");
        Log.v("HNlMEwNGCGJKBybwc", "QFEYidLDCArJsflUPzjUKusTyR");
        Log.v("FxcnDYwtjoHTWHDubetvRIUHxIXQGDYF", "tUTghFSlnyYGLgGpsRPEcyizxCHzabGCOFjpgDkLv");
    }

    /**
     * Three entries: VERBOSE followed by two INFO.
     */
    protected void logThreeMixed() {
        Log.v("nRDbFCPPdghqctcljkOEPNdMNnhgCDKsNklQgfih", "nZNFl");
        Log.i("RqLjrjWxCJNJdcNAckOMYGCwGiHgGgZRFPbzmKSAr", "DArVbBh");
        Log.i("sSClPyMMgaRCGnYEhBKEBXOPYphdyCIQewZSBTILX", "zBUOQyiBoDYmRFrtVfEmCEKFMADhJVUnEOAHiCeJg");
    }

    /**
     * Seven entries, three at ERROR: ERROR, DEBUG, ERROR, ERROR, INFO, VERBOSE, DEBUG.
     */
    private void logSevenSequence() {
        Log.e("WZNjeOMCThyUihCdHsWlGJuyO", "VeEFBgySZmgxtASQiWbEilHguspFxgALdfleJMF");
        Log.d("ZZDXA", "DdGdKwhShdZGnQAGEhvwt");
        Log.e("oJukME", "PpRKpRejlQzSunJHBejPGtCCHFGAtKCJzuFjFyErf");
        Log.e("AAKeJDAG", "tZOEZVIGgZZZDTbtisHD");
        Log.i("SCkcIHfrnpoGYsvjlLDMttTWLILCjrNsPHEaPaveZ", "lRoMoEVLbhvKwYUBasLsa");
        Log.v("ecwvYKTvfDiXEN", "XorwxoAYuTWEqIgetsoTUECtvEMDiGnmlRqV");
        Log.d("nLHA", "xlVJFWNyCPNVHKNFBeEcumHcSYHyPrCwDmDCsKEvd");
    }

    /**
     * The longest method at nine entries: DEBUG, DEBUG, VERBOSE, INFO, INFO, ERROR, VERBOSE,
     * DEBUG, INFO. At an INFO filter four remain, three INFO and one ERROR.
     */
    protected static void logNineEntries() {
        Log.d("RkFcQGYKdHTVnspBIBGEDUjeMuKBloLMBtMJuzeIx", "EgFzPAJbEEfInIQHvhqfqOHsjCnYhEZDEGCHXvCHZ");
        Log.d("jxueFQrAkcYSNzAiOutCyhlCJhXZeawJypLHb", "FndJkGTWlhQiMJxXCjaBLWqAMbRQVJb");
        Log.v("hgibRBtYPHRwgTSETPkVqABOiTpXCXXEopnpqwo", "AkJXfxJCYWGNfJACuCFMqiteLtxzWcEbqStDJUdWU");
        Log.i("JaMaCYFfWorHoTzxdlLq", "ZPxhufvdRIBhAyPjkezpGWKJDKSI");
        Log.i("qwIGy", "BKaUgATZvEqAFnDfuBHYeWMsWqusCg");
        Log.e("hrvdF", "wWRtsOJCCFJOkrKrANBcDaXACILWtGPmsHguE");
        Log.v("C", "REmDwJnYHTxaHVZEFQNoENwETVAFrMJgPckyVgDAt");
        Log.d("QEGJedjCGINGHHIJHjPlkPhAAlvJPouNVJIUFIBYH", "TknATCywZGTjwgxZbtehjYiOJBCmXyDAPlRGQEBmi");
        Log.i("PCP", "GhGuDkPOGwEJkYHUpHe");
    }

    /**
     * Four entries: DEBUG, INFO, VERBOSE, DEBUG.
     */
    private static void logFourDebugInfo() {
        Log.d("BFjdMAkBwLuxBFQcXCMkHXojISHgdXfpFIOZHenij", "pmTjDFMEyFOcgHfNjSDcVTUz");
        Log.i("IJVGbIN", "X");
        Log.v("evrEJbHICACJElAdWApejiliXKhXcyaYpiFIknCcj", "lfgGzTSiUNJAjTPAxCiJuBArCiKxAaNFEbQ");
        Log.d("KBDNcrvQuPKByRrOqrdIWfRKhaAaUYCjAiQRvoDIH", "iNchTwHbvTuOSFNIjoatmFsNOowxaQdJGgTcfMy");
    }

    /**
     * Empty; calling it has no effect.
     */
    protected static void noOpStaticProtected() {
    }

    /**
     * Six entries: two ERROR, then INFO, VERBOSE, DEBUG, INFO.
     */
    private static void logSixErrorMix() {
        Log.e("UisINEODvXvHBjbLrLsEFKuhFMcpKxc", "pCuIcOGBkxFnAmShEgsDJQaBBSHAcBjnFwJaEIeyr");
        Log.e("pZvoBNDjOnGZEu", "VPgRQggxzivFmGISBLxuMTXIHbNthzHhfDiMJGLVK");
        Log.i("V", "UgDTTpMrEHmAysfJIkHyJJgFvWaQZESzJCcWQEWjp");
        Log.v("pIDoZDwGjoPlJQDVLBiVSiJ", "fumjHoMFegLgDDulcGkwDnkHeMHDrcLcPiCDDNZHG");
        Log.d("RMqdkddeIzFUJHHWUDjvkqdAWruTjWZPJPIyQbgFE", "NlPIACFWhrpXUnvdyCAKVkOIteRthDEgAatBAk");
        Log.i("sFVtaTAkH", "MhbJwJKbfRBdrJuMZHgaf");
    }

    /**
     * Eight entries: INFO, ERROR, ERROR, INFO, ERROR, INFO, VERBOSE, VERBOSE. Two of the tags are
     * a single character; Log accepts short tags the same as long ones.
     */
    public void logEightMixed() {
        Log.i("D", "sMndOIHZWHBcikzgDtFCCCuYjAyDHEbQIsYBIxbOE");
        Log.e("Z", "KwSS");
        Log.e("USuCjETCiyRBpsgNhhZPqWWD", "MuGNWGumlUuvqDlxhekCsOMERplzhWkiOxtJoEgIJ");
        Log.i("gzDfSpEfGXfNjGGSJRlIFkAyWNGHiIEsWUzHSVQgF", "JAPQFSMWuFtlyJFiSsJTg");
        Log.e("JUIDEmZILzoQiKYAPRqMAzQlpcr", "CGBYVTUQDdtKBqDKDiTlIiIgHLSFXPhOivFYIkHIE");
        Log.i("aHFDdTpyNHxJGJtDEyDYPYrfBaEtqGdEVQAiXgi", "cBCORAtp");
        Log.v("iiOJFrfkKWHEIdnECIpLPqndUGARBmsQztOSktDQR", "fMsLCZFZncXCHUldSdyBICJmsavjAeAvWIRMS");
        Log.v("HPjIlTilidyDSdHDECPGNlNlHxfRQbCALF", "XHfnPtyewmpkFUAUIDUVTzIGBCYQEcFiCGuCGqGg");
    }

    /**
     * Empty private static method; running it writes nothing.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Seven entries: INFO, DEBUG, ERROR, ERROR, INFO, INFO, DEBUG.
     */
    private static void logSevenInfoDebug() {
        Log.i("pwITPxLqGzJgknVsNwFIvbRDmHEVFJxXIOJDPF", "PJYkLChCLLrEVUJHONqFkwviWsFxvaqzOEBsJfD");
        Log.d("nWHqQHQu", "BZLA");
        Log.e("ADdczsGOmdsJuvtnlIyaIhJtOxgUJIAHlAXKbrByo", "jnbCqgYCpDadmCO");
        Log.e("iZASN", "yfAGKLlowmIrKHZPiUzBEoSCrEeQCzGBldEitonLv");
        Log.i("mcbtNHKzFwRrxdDYFyNdVGbgqjYENdelJIZIHXdVz", "EHPFEpSpfDCnpPiHDWDANnBVmSEjdTmiTSJCGEgjT");
        Log.i("JvVtwfT", "ZAYy");
        Log.d("zcemOcbldJDL", "bcgNQvJKtaanXzf");
    }

    /**
     * Eight entries: ERROR, VERBOSE, ERROR, INFO, INFO, DEBUG, DEBUG, INFO. Five of the eight pass
     * an INFO filter.
     */
    protected static void logEightErrorMix() {
        Log.e("stBvFFrwPRnkcvsZEEUFbkI", "BD");
        Log.v("NJEIdUlaybybNNywEuytUrZhZFlpAQOkWIGIIdIth", "ZenHoVTFqdEgWLtqwIy");
        Log.e("ryR", "LtDuMfYztEuQDahvDIeHLbZWWbcKorWEcoeVEpxmJ");
        Log.i("avFwCseCoUSTndICEwjiLxHsbbCdjlAzVoOieAJfr", "hMLtqiIlFstswZTmKDlLBapiIcyWnVCTXzriHIm");
        Log.i("urDvyHacIXAI", "VYcuEIECKAaCvcpZfBwBPJJiBxJ");
        Log.d("ACKJkIDAjBzSzUeCrofEuIEFsxXHRtKRqGCsnIgCO", "mvdTRBsLPONlqvRpxDOBawIUvvxIpvGIwfDCJNrjA");
        Log.d("R", "cjkPuQvtfciMcnlbieGUZBDDoxuJHQUmIJgANXfNJ");
        Log.i("P", "kXOowCpOFOtwHpvMPxhZAKnwNsBtrhHVyzWXH");
    }

    /**
     * Four entries alternating INFO and DEBUG, starting with INFO.
     */
    public void logFourInfoDebug() {
        Log.i("KtDQBOGiIiBcbDPtDFHBymhVVYsIp", "cEYNiEIITOMFmxKGppnmdlfHIgCGBxmPogDnzMoAi");
        Log.d("cIpizjzJYzPnDuCIdrzPlGOFAzF", "rJbBEECfsCRTjkFsGRJAZuLfiRpDjUVrPGStZyWGC");
        Log.i("hxEcNNaENSHbAYrYhzcFEWIYBEKDwBySOYKGvwRot", "lVVPFHvPZSFtyOhMDYDsRlDqeUhGJMpDlPFvJLgY");
        Log.d("ovzVAnraB", "KmawHCNGcuDXdC");
    }

    /**
     * Five entries: three INFO, then ERROR, then DEBUG.
     */
    public void logFiveInfoError() {
        Log.i("GBYbyHjnpmzBQoorBYvhGBbkpHGHqHGnODwlEbbHA", "AtIRNFlgFZbsHUXrtzfrLzWJECSHPBvdBIfMEGF");
        Log.i("vudFaGNpkaZejNEH", "WMHgryWJFLjHOvLmpyQDDxHufkLLOqfuOgtjyAcWS");
        Log.i("JULkBbfIdODuzUDAxlgGkAYAJn", "iutGGuirvuxJbDYLJpXzZVFOEojzSwbwwpVAKzzRQ");
        Log.e("lXHlWczOIVEMZYOyTcLnLoEHOEFdtsGvFCeKLMkth", "iHxVYYpAoHOEQJhn");
        Log.d("pfxLXtzMXRF", "fBYFioJAIgIZ");
    }

    /**
     * Three entries: INFO, ERROR, INFO.
     */
    private static void logThreeInfoError() {
        Log.i("ZIXGFhFoM", "hxDIgJwvgtzEedaFoMQNCJUZobBIJJBdpEIDsGdqM");
        Log.e("puzVrZYEFgZN", "pHZNuMtBshCNPOBFjiCcmyqsBkeDqwlNJGAJGzAOn");
        Log.i("tBDvHKCNwnEBDxpgtzUGiOhyBUwVsyUwTIwcpReGg", "RNIcmywPBuDQraNCQBgunsbHXVjEwuVKXDjCeEXnK");
    }

    /**
     * Only two of its six entries are VERBOSE; in order it writes INFO, DEBUG, VERBOSE, ERROR,
     * ERROR, VERBOSE.
     */
    protected static void logSixVerbose() {
        Log.i("aSRBITTrJZwNQEWAdAIn", "xNKDHWuyNvZtHZptRFCsoIZSEkFmagablRCDdpMdF");
        Log.d("YgHZtEfQXBlIBGjczOCMMVsYDx", "AOVELDGoIpSQAooFCRAiWefGMQDgGdXzZCkPHRhvK");
        Log.v("zBcrkMsIxjiHCHuDYcBAlLgixSylsb", "zWONqpJiKvI");
        Log.e("GAQVzyfWXHBMLNCfZEhQZaAunEGDflLIK", "rmoGlOGJKBSEYUigLreDMvAaoNRRrIOvkpVnOaBwN");
        Log.e("KQzFsplQqEGBPBCGkXCEqGgFGthO", "OtZDVAVEMtVMJHuCGBaeeWCEnnGrPq");
        Log.v("ymSsofMU", "nbNAjMlDrItiGxSjZMfGUNsLAAHDJs");
    }

    /**
     * Six entries: VERBOSE, VERBOSE, INFO, DEBUG, VERBOSE, INFO; at an INFO filter the two INFO
     * lines remain.
     */
    protected void logSixVerboseDebug() {
        Log.v("HISFwEGsxSJKgrmnheg", "SrRVHcDPzHDzCXdEmyIiAHPSAWXlUEhOaAm");
        Log.v("JtWJkHLrLYVvaXEDgRBJDsGBJbdHkdfEGCHshEtDJ", "JFBAptXsJeDJEnDEWEjwcuJEyWEUPgAi");
        Log.i("zfieXzFHwJdaKLnwPzHUlHsaQHGXIvlbKFqD", "vcIAVYOZEnllJJCpmgmodZfmSzXXBzcdPdJti");
        Log.d("oAzAoBbNvSeokXyJEwuELkBfKyhcStWNFX", "eHapXmBRxHiBfkWny");
        Log.v("aQpEiyHJjtDvyVqHyJKi", "FabNuYrqbBMjpYEL");
        Log.i("tNyvdGnwfwMWYiDTMMWfHoJDnvxTIUISQBCJJ", "XghIY");
    }

    /**
     * Eight entries, five at INFO, one ERROR and two DEBUG (INFO, ERROR, INFO, DEBUG, DEBUG,
     * DEBUG, INFO, INFO).
     */
    private void logEightInfo() {
        Log.i("FrJgqOCDSnYZHBUBYpVkMzzDDSMttAPVkoBWIwdOn", "IPFCAZpRXeKbFAFPSERyaSRCXUDHLUoOJXIJCDFVN");
        Log.e("chuDhK", "McaSgDQfkMvUGJpJIhYLtrOYYJytBAEBtsJNBgKr");
        Log.i("STigPWqQFdsZPNkGfWIHpQJKGmohxcd", "N");
        Log.d("tzOfwEEEcBn", "aqVtrEpIsxmtCEBVQCnkHNbwwpDwPNPrpdJGwHIVF");
        Log.d("HNPOACJSnLKWyEEGKNLfEKDJmsaBFCFSIfVOAHeYo", "fMAnLJNnhpFWnHeMHbN");
        Log.d("DYHDAIXTY", "GZhhihUkqhJPDBGetplyWUIgEfCnDjuIDrPJBDdaB");
        Log.i("AAdGmZEFFNzX", "vkcYYkwCaDdAUdrCFiSHfCYVDTRziCXxgGCSglEJq");
        Log.i("RIdBOSMrTLyEFUuFNbPksUEBGbkvUuOD", "tgHRXWSBDAHZsJvoikPkqiFwBtFNzdfjCLsjaSBTP");
    }

    /**
     * Nine entries: VERBOSE, DEBUG, DEBUG, VERBOSE, VERBOSE, ERROR, INFO, VERBOSE, VERBOSE. At an
     * INFO filter only two of the nine, the ERROR and the INFO, remain.
     */
    public void logNineVerbose() {
        Log.v("t", "TFvXEiHBELKcqJdHTxdWxYUv");
        Log.d("Fn", "PJdAERvubDoDlEJEFFRTJCT");
        Log.d("nFxIjatdkxAIcyXUgvXGReuDpNRKIqDHlHSPqPUrQ", "uC");
        Log.v("KY", "fiZSJFwUapWSTCEZsRPHVzFewcMSBLqDreOkqHrdj");
        Log.v("JJKuqsKGczdUoBfODPDIIHCzSXGn", "bIiVFnBBMNaUrMqwFUQvsPEDEEoVaivWxyDorDxiR");
        Log.e("AmNrJZIpOIPCoCGKEAiEiIQYLpkgrhGSEP", "iwhSIkYpGmJQjQOaTeuWsDnJEyMQfuqGNxEKjFEoC");
        Log.i("EDIvgYAZBEJLnyMvFApYrmDqNUmZEqYBtO", "OJAPHtVopChcC");
        Log.v("DEGVA", "rqKHsHJnbTPAPlHASnKFyGEdZGAciFJPxJEnRRuZJ");
        Log.v("whcJwsUZNZmjzGR", "IAnBXLTMcBwleeBBVYyDZgGbxfBdOEfKoqbZBwIPl");
    }

    /**
     * Three entries, one per priority in descending order: ERROR, INFO, DEBUG.
     */
    protected void logThreeDebug() {
        Log.e("weAEwHOsHUFzcJvgoMwMTUrdvsoIzYkkDAgkUOrQ", "aGajyexhICJbIYCtUGFW");
        Log.i("mGieBTMve", "PtPdEAnJWMiAgxabnKDRPSfydcoZINoACEIEJBkJW");
        Log.d("sGGNpHevCnDBVJtdtzJGBDsIHLYIzUiFehMMDqovK", "EpIHJps");
    }

    /**
     * Two INFO entries, written in source order.
     */
    protected static void logTwoInfo() {
        Log.i("zpNHTFmkoDWFTMpAtFYoEScUpcFqIAYGThbvjaiQI", "EIPmZiPpJ");
        Log.i("TckGIlDaISCVojMBJJ", "trGPdYCvlrHLGOJBBBDDFAMTeoRtw");
    }
}

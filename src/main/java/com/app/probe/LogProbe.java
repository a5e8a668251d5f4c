/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method makes a straight run of Log calls with
 * literal arguments, ignores the int each call returns and reads or writes no field. Because of
 * that, methods share no state, need no call order and can run any number of times, each run
 * adding the same lines again. Static methods need no instance, and instance methods need a
 * LogProbe object but depend on nothing in it. No method logs at warning priority, so a logcat
 * filter at warning (priority 5) or above shows only the error (priority 6) entries, while verbose
 * (2), debug (3) and info (4) entries drop out as the filter rises.
 */
package com.app.probe;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how callers get
 * the object the instance methods below need.
 */
public class LogProbe {
    private boolean active;
    private boolean closed;
    public char separator;
    public static long bufferLimit;
    public static boolean enabled;
    private float ratio;
    private static long startTime;
    protected float offset;
    protected boolean locked;
    protected static boolean ready;
    private boolean flushed;
    private static int retryCount;
    protected char marker;
    protected static boolean debugMode;
    protected static double threshold;
    private static float scale;
    private boolean paused;
    protected static boolean verbose;
    public static long faultCount;
    protected static long deadline;

    private void logBatchDetails() {
        Log.d("DvGoB", "jboDIUQREJAqJknPseFBhsjmCEYnqzvLEHtRlCPCn");
        Log.d("KJzAteFbuELAL", "JfkAfJgbhBtWBnACImdKsyBCNWE");
        Log.e("tSEIJDCFODOyOdbRYI", "bqwsyFBOYCYgzygYRoUKCGwDEKCxqEorKJ");
        Log.v("UFDWRFLdXiDLAf", "vvFrDJtuDKZARRhAdm");
        Log.e("HXgHFCr", "yfxnAWElosMowjAlmHkfLIrtOkNRDMDiQOcqdutOY");
        Log.i("EwKJvLJvJCHBPFVBlYQxyIl", "ICeCEAPXFGguxPNBjbpJbfcpeGFPFMwVQTjAAMeLO");
        Log.e("HxDtXIccIWHIHNZJeCsqBqsmIspPxlUcGgmMxJyGG", "foGHHGcrNbtoWjawGUhAYHIfgMetWEvSAHIqpgIyy");
        Log.v("JYShaoFkWEEAXsSeDEJtIeqUGQCBKBoNkvEgXHCDZ", "cyxpwBWxfeFmJPOMaHWAOnbGdCXyXDdINthYnElDw");
    }

    /**
     * Logs four entries in this order: info, verbose, info, error. Being protected static, it can
     * be called without an instance from subclasses or from classes in the same package.
     */
    protected static void logWarnings() {
        Log.i("AyVEmaheefRywRZFNoibjDjOZEjHUYIujBGr", "VcLCagbyGWzdNsFF");
        Log.v("oGk", "WTnYHZseNKEhEptSWFBMVRmBBIyhGEokoDCDnJVPk");
        Log.i("fwbrBZZSFVWHDHI", "BsBxdIRShsLIueTYpiLeycRRdGeyw");
        Log.e("qVegUIIoHDPCvNyhDcqFxAKsUcswBhxPecp", "rZipLBUumKYYqKkDwccmjPAHgeZJpaFDcxJQoIJMH");
    }

    /**
     * Writes one error entry and then one verbose entry; with logcat filtered at info (priority 4)
     * only the error line (priority 6) shows, since verbose is priority 2.
     */
    public static void logErrorSummary() {
        Log.e("LtBVTGKQmApFOeAMBRSNEJYuFUaJBUgtjhF", "gCHFnAlXhRazcSEwlrpd");
        Log.v("FTHSTzol", "SzBAgBZvAAvMZZUDCfrmAhIFcTbKnkFNCsfGxgrZT");
    }

    private void logCacheStatus() {
        Log.d("jfOuOkFFFuRFmGsDEFX", "DFEPICXVHWWIpGbGRjJRjzqIIAdxkQGbMkAUIr");
        Log.v("qHdrpfuOVsNpEAryCfQJbOGyJzZoSEgxFEJDglEsE", "sgtAaHJfBBmDR");
        Log.e("S", "D");
        Log.i("aTOSxrTdTxeqmwDNUiIPrCEQGIhWNufBCAiRZGYzF", "JbnrCNEBHDRHXFdlVcBvEIHtSHqEWysHNJrqB");
        Log.d("jPduhRifRAhjyFFBDVgPVvnnZM", "PTuDViEQAKHqFOIIHRqqJCFRwvl");
        Log.d("ZgegpgKEDGoCIbxLuFdrErUffvFTAFtuvdbJDXyAM", "jruCjxBUGcCtDLeNqwBtLNThAYQHSCGwwh");
        Log.d("ME", "tDGoFBzjHmBGKzhwbYCozavsAIBnht");
    }

    /**
     * Six entries: two debug, two info, one error and one verbose. Under a debug filter (priority
     * 3) five of the six appear, and only the verbose line is dropped.
     */
    public static void logMetrics() {
        Log.d("abvJmrGR", "Tux");
        Log.i("fbJzfxGDMjSCxRuOHpkVkbfgbGXCBnBivNIHWUpYG", "uogIMAEWftokJuphoSsHIVHeiUxuAbGiaqC");
        Log.d("MRSUzIWVbmzPDhmwUznYnDEZUDYZVUQrrUbadIEZU", "RlArHPvGllxfoSF");
        Log.e("oWrjiUChXdCzHMFaKCzGxr", "iajJLymeKOOPqiGFKiJVpJgBcoCZpwITYtmhXooQF");
        Log.v("bRcVKXfzGMmqHHIPtWrVux", "NXgguCAlIQWArHcCBalbbjHHnHGBmwMPNKXTotLAh");
        Log.i("BeOWpDKoEZewkhzOoZARISrvaqDub", "vUDfks");
    }

    private void logNetworkState() {
        Log.d("e", "bMOCOSQuw");
        Log.e("ttFBWXPJGJCqsyao", "QBEQISQBrOiWDBULRZWGCNgCiEhEXwTnEesmVGZkQ");
        Log.i("npFFcnlJVBIeCCeoGOKCHMAu", "VkaIWyJmDCFYIfHQIGtIFCCBF");
        Log.v("YnQUrWxDRhFrgPIHYWwWrpCDOtbMlqJEWa", "HkuqsmxRGrPFFqHaCCFbGPbIXzLaDrvvBsBLoRDFY");
        Log.d("OFvNmsqKxgOnBcDHnBYzABmjFpmeHnzDdHJjFzuI", "GkHtGworzgODGxnQEMcEBIVLTOxlAjlRaJUJgaVSm");
        Log.d("EvhBUfHATS", "lIfCWmBUDXuAuSmGULVfGmrz");
        Log.i("MuPERTccNxftD", "iVcrrHtAdhfupZuOdvUEmJEabiCQfCEiIOCUkPABU");
    }

    /**
     * Six calls, starting with an error entry and followed by three debug, one verbose and one
     * info; all arguments are literals, so repeated calls add identical lines to the log.
     */
    public static void logRetryInfo() {
        Log.e("DdqbitnsiN", "MBM");
        Log.d("SAqqCZbUKZqFybHQWdIAqRMBwbw", "GVn");
        Log.v("rviITRtottUshyKIfGIHHBbaLIHXqKHRPYre", "bHvYOTVvNtDQyJtDDNuLHmCAbXHFGxtCeYDL");
        Log.i("JCB", "hWpjaGfPhDNxlUIvqgvVgRwdeOypSCaAYVItOJWFH");
        Log.d("HiIJBImzIYsjDojALUGHGJtlEBTTxMffLosCTnGjD", "uEjBumTiVjPccaJJvMDjEAYbmv");
        Log.d("ZvlMIJGFqfDsFgEwYXnhhpoQK", "QtxRYO");
    }

    /**
     * Seven entries, led by a verbose one, then two debug, three info and one error. Under an info
     * filter four survive: the three info lines and the error line.
     */
    public static void logPlaybackEvents() {
        Log.v("galCYFTbDGYsutnVSFECcFzJIAtUlQYHnSmJkczEZ", "dBBelumFXkUQMMeisdRBBGJmxVdvABiGZY");
        Log.d("AM", "AGTMKhSwuYWKchCJuqLxUBOGXoHCAUnGBVyL");
        Log.d("EzEqjGpYxCSJRHQsAwJIEZlgfTMwjiByQTbaJHxzx", "UVWwdAuboCZiyIXMJwfcHffjCoE");
        Log.i("a", "vkRBhyjuGaEmJSJDBAiyGLQBFIqFYbudcWGnCERtp");
        Log.e("lhmGmdtBjuxJAJAtGzQrpClByrsmanZfWYJLvmeHV", "JJaFSyuTIAc");
        Log.i("CuJsYnFeYLFZDGkDHyuZanxPxvBVakMqoK", "zHOHmOgGNDHIXpCeEXIqTtHBIgzStiadKGucJDHvL");
        Log.i("WqqdBdSuiPCQsFNBKluxGJzxZGAmHHTVIBacyuZGC", "xhxfYfYeBVGMYADwQbRatThBRDkzOZwlKAqMfPtVe");
    }

    /**
     * Two error-priority entries in a row; the method reads nothing from the object, so every
     * LogProbe instance produces the same output.
     */
    public void logFaultSummary() {
        Log.e("jBQYFrLgJApCiFCK", "gbYSlmDztFaoIBSTXlnMoDDNJGWHiE");
        Log.e("AGkWuQsSUoDdgHIDATCJJznjUMZvEuOoqAJoepQXA", "MsnlJJOQyoFHEEAFWPKKrRYtroKINGEBICDMAIdzE");
    }

    /**
     * One error entry; no field of the object takes part, so the output does not change with any
     * stored value.
     */
    public void logOffsetChange() {
        Log.e("FB", "EPEGsaIaHbMYRcHYDJfuCAEqpkU");
    }

    /**
     * Seven entries: five debug, one error second in order and one info last. Under an info filter
     * only two of the seven appear.
     */
    public static void logEnabledState() {
        Log.d("PDaXQkSoHECtQJEqKcICVuTeBBGkOsEE", "xvZLBycjd");
        Log.e("TAVPgKOFjC", "CIhyCYrpbSJJPkaqnqLNeXjflZADvBkvFQAAPFLtH");
        Log.d("JiCftTRntMAAWagMPqlfK", "hbnGgDvcPICqMBDITfIzFuYjudXdnEVCSKmmKdEbJ");
        Log.d("DHiIeMhVl", "qESFJQDcFLGRfiXfCXnPEtfQbBsFBBBBgvTzDJVGy");
        Log.d("VBZNK", "hCDEKAOeKmaAUEQwIkDeGcVYmEeCFYyJkEgQUlFeF");
        Log.d("GVJkqeIZredUAHiIEgvDvQLExkCBfHevYCDwJcJLO", "YCdsHDxYTohzwChHXeIDVSrMVbuPQOAILWtWcBKOS");
        Log.i("YFOXvcHmWvYGkkyX", "LhdvJAPIfaECDDmemkAchEPWsCXlJDoSzvzsGAqEw");
    }

    /**
     * Six entries split evenly into two debug, two info and two error; the last two calls are both
     * error priority, so an error-only filter keeps just those and drops the first four.
     */
    protected void logLockState() {
        Log.d("hYnBZCahPhIedsUlbIkqAmyxztCTrFAESFlZ", "dBwBDvxDwuvbFhpIDHNSIiofoQGFAYFuNEbu");
        Log.i("gJPCEAZJHQASmJvYbglXhBbHZHoCWklvTLJIrz", "mVFGaBKEWtGQdAaIFESZGUZHZRoGhlBctCRTGsGjp");
        Log.d("BFeR", "lkHeIokGGOKJmBnjzqKqjtk");
        Log.i("fCoTjbtwpvBaCFTAqFpyXwBbqCjobTzGBFZDCJ", "DY");
        Log.e("h", "B");
        Log.e("q", "EGvavMTJKCbHCcgZETvUKyfK");
    }

    private static void logSetup() {
        Log.v("LEDJDCoDoEbxCAsHUBjApLjYxE", "rRIXUCixviEtABatDfFzERcsUleMGLWazLCRWDnmG");
        Log.v("N", "W");
        Log.i("FSdCZlKxAPFdSlBQKGQymGGTUAzBvLvSRcM", "txCtXvbGaKIODlfyAATEDnJjAsIbmZM");
        Log.v("tJCAGTIePFlHIdAxIHEKsNsUXBzDAGlCGnIcGfDHl", "ZAanJHiEGJrIe");
        Log.e("sTmCnICrmw", "AxPEhYDeRPdhmBnSLuacJMvHCE");
    }

    public static void reset() {
    }

    private void logTraceEntries() {
        Log.v("aucwkMsgCDOWGcpljsjwxFPsDJYGdDmJyiUBHiwTj", "BAdFAiZREmMxJHgDyApiVJFvKJzDMpGWZBkvoK");
        Log.d("FDTVeHDBVDBIDrUwNFPWNFrUJgGwHiJsfxMaGgfLI", "IeOFHcUHDBgDtIcCyqSfse");
        Log.i("EFIDEUu", "LIWbnJAqXHxaFOliGqIlAjutBdFRYhFFTJukHDAze");
        Log.d("IXHLhBfArusIBBJQQq", "zfmrcnXngrjBBNSQUHBexfhfEKyFGWPDcKNxqBuHF");
        Log.i("wjjRsFiRBNdFBhGjInAYFUA", "RySeHKCutU");
        Log.v("BQTWmenhsPAfczGHJDqGmtdhmEb", "ZSJQMCHKTUNrNvURaRKBnuIFEEqEnEwKo");
        Log.v("vCtgDjJcCbDKAeuPNqAmdHefCJhlPaWb", "DDdGqMaYExtiswbDGMFiaiCBDwwYZCHOKxmdEEfOo");
        Log.i("tfGqAHmTXFxIBvAGJZALCJvSKgmzUyQUCEZeEJJHi", "y");
        Log.i("kgpkOkfzqRrJlXXrFLfFIUjniTiWkXBhsGPMI", "VqAcDAKVIjtRCTBhDIKPCiIIXXp");
    }

    /**
     * The first call logs at error priority and only the second at verbose; under an info filter
     * the error line alone appears.
     */
    public static void logVerbose() {
        Log.e("AweEqCvnXuHLxkAHuDEaFwVJqDq", "k");
        Log.v("bpGbNaFQJrltRYOIzhYAQNBTYufKtNs", "IcTpNLNDcBYzrLCsEQTdqyUErbxoz");
    }

    /**
     * Three entries, two info then one verbose, none at debug priority; an info filter shows only
     * the first two.
     */
    protected void logDebugDetails() {
        Log.i("O", "Ap");
        Log.i("HBOHKQjXfRyKZWHwKQthcrgZklkSVCSDCJPPLUol", "cIOBwhKnODgTsUYEMkWripHXAzNkFTNCWecjfZG");
        Log.v("LkXTeOvasnFegFlVEQJBydbOJXKFaoaaWOEoZtGMp", "azbX");
    }

    private void logSingleEvent() {
        Log.v("fkOyBlREpiGzJCNQBJBIJfRDInwBwEGYinEHUFAwO", "wAJyKJQnfN");
    }

    public void logScaleChange() {
    }

    /**
     * A verbose entry, then an error entry; any filter above verbose leaves only the error line.
     */
    protected static void logRetries() {
        Log.v("xRrGPHTJCNQLHCtGfpkAlorDvQAlrUuDHVZFxFjlG", "nyI");
        Log.e("E", "BijIpAAlUsdC");
    }

    /**
     * Five entries: one error, three info and a closing verbose one; an info filter keeps four of
     * them and drops the last.
     */
    protected static void logRatioChange() {
        Log.e("BDJJSXEGUEMo", "ADEpXhRCiJFiskMZFoIvGeJDMPBzyccQY");
        Log.i("dGFEUJOVjBvvvwrjaybJaEKAaLrGFCTArqCn", "AeAvNcNEJqzIbGmdpEEPozQUzDIKOraSAtOGNkZVk");
        Log.i("FHttcAHvJZmRlGEtKWqGBVFYBKCqCGCvGTtRHjH", "ooVvNTjSZsJWFLxjkfxJCDxvjFJXHGHEUyGDTIQHe");
        Log.i("uajpvJnABpnaTJwJ", "YDvkHXMJdiFWTkkQeySqFFzQZnGAMDztEfGZyNPzt");
        Log.v("KaScUDFCJbwBwQAJsTyIbJIPUIVhGxKIDiDkFumxD", "xQEiNkDNcE");
    }

    private static void logSyncEvents() {
        Log.i("FBBxDOeJBuSVOHHaOJJXMiKQIFBDzXAeV", "DDFJGWlkPBRfSIVjMAhcOub");
        Log.d("nQAyDyLlzfIQSwJOZiKRHFUqAuEXEBsgdFeGnZtSo", "SfCugAswgGrnQYJtJBncgbhGxPUlBykZWRFrnqGXs");
        Log.e("IeqWwHviKCmVGRQBIKvG", "sDQqQCMUsyEZQnUWksDMCyLJYvJtfPBcAGjvGYlwH");
        Log.i("OQgCLsoTqBeuugxuGuVqyCEWuHGIfDbfBInQBHsTl", "HZhzGyCxMoEkvsTEBQrvgzwLSoSRHDIsrWIaVhJMH");
        Log.e("hGbeAjIGZIIL", "UUiCfLJqwlnNzCBmGXJHG");
        Log.i("GPNHIOIWzL", "XUlnXHJCFCZBAqH");
        Log.i("tPNfMBvfhcHRRJKAwTeIUE", "wNKFyBRECteD");
        Log.e("HhXLuLfqGHqFaUGSeIeOBGhEXLUuaiNxIngPLJpQI", "uCJtIJBcIeoLNcQDRSmvwDMFgCWuFmF");
    }

    private static void logInitNote() {
        Log.i("OkPNI", "BxxHAPnfvNEECFdpgCCynmXRoQDTBrV");
    }

    /**
     * Eight entries: info first, five debug, and two error lines placed fourth and last. At a
     * warning filter (priority 5) only the two error lines show.
     */
    public void logStartTime() {
        Log.i("CEGhDTHBhmgjE", "vDD");
        Log.d("aJfIdJAYRgGKbeVPLZeSIgXmcBFSLHessSRcBFtTC", "IsCvbEzLUYNSZsHQRjwqoMPMbMUFxbdjwW");
        Log.d("yZhBugYnMkiITYRaFgEwgNoujBFJwXKMEStgwAJgY", "ytsMvLhYupMjGZkHPCQjCvCGAeWLCyAveNIDLhgxh");
        Log.e("fElIOkNeDDuekcvJIqWFKVFlNexdUOeFCNmPJErtG", "SiWAtKsDmCUFFiCPAKZodnsjYXrGGEkiHIYCPKHSo");
        Log.d("CCDb", "UWPlADdomABHJBIyMmCbbXNwbSsiBxEHASkIWuMPI");
        Log.d("WOdohnGdrFJBrABDCMRholIfZKmPwMCwWrUBfXUyZ", "yZsfHTMripIgPauXEYHkCsnsfooojdPIcESckFun");
        Log.d("tKHlGWIBGZgKesDSFhPQDvDToZyJGnGYfdfPwQfiL", "ltAKbwhIAoStKIcUcxKlYAUanDAcUgGfnmmhg");
        Log.e("sYoLBBGIFJG", "VxtEuADlIFFEFlREQOiNGrKRaOWHDFfrGTIMClAPF");
    }

    /**
     * A single error entry; no field, closed included, is checked first, so the line is written on
     * every call.
     */
    protected void logClosedNote() {
        Log.e("ADxJBBITHIFZFRRiAfMGxrYiEFwLvltSExtRhcFwy", "cFJYzpW");
    }

    private void logNotes() {
        Log.d("haGxAlQjMNGT", "pMprLyDALBJcPeEMTJIRtANaqkjcCtIZFAtBFqtjX");
        Log.e("JHxcsIUTVAAMNDTAGnuBAqVAG", "iqnbCCUShTtJBKvAsPkGBdfZnaR");
        Log.d("HBemJMZCqDtenpUrHOGPIOaQ", "IVUZIpNBPThTzFskBpcHnEBLjechA");
        Log.e("CriduqNCzJCAfAdLodBCgSOXDbBFPzHscOHdCDEBw", "XylVGwPISTFHJNnrDSPOZFIgpdec");
    }

    /**
     * Eight entries: four info, two debug and two verbose, with no error-priority line; a warning
     * filter therefore hides all of them.
     */
    protected static void logFlushEvents() {
        Log.i("oguluHbAfRClbHvqMwlBzwqxpFYlymYFKACporYXC", "IeVDfPLMNpnWogLSfefyAerBcAJOCJnqSVtGcPelZ");
        Log.d("GCEDofIBeTDQTcgHxW", "CfRavUXLDxnLqvUJDFfCjCXdKPfocXCALibAKCrmE");
        Log.i("JtLkiHbCtxRqoApaAWofBfdjrFwBZHDjSuWedBXAO", "RZDNZHZAKfoCRIFI");
        Log.d("HRKUhBijZxHowbjRCoLscbsEIxIGDEjAonIpYDwRp", "leuZjCtOsVJGkdrRiLHSUUDXEugaHwohA");
        Log.i("TbZXNC", "JfjCQDHWGjgZTafJNyHFKbWLFEauLlrvHGdA");
        Log.v("sDbYsrOtIomRbFDSTKTOOXVlSzcEqtUCdDbCy", "VEixAaxobMNSnYrCFHGpEQlfNguqMmfIHCNXGVgqa");
        Log.v("hIAOjGfIBHmEnJXlSYGtTMllrs", "VwgcFueFqiaEMbXBJ");
        Log.i("CIx", "JAbZhlxAcmHWDBYGDxlZDoyuUBDsHwyOjFvMxhEgA");
    }

    /**
     * Five entries in the order debug, error, debug, info, verbose. A debug filter keeps four and
     * drops only the final verbose line.
     */
    public void logActiveState() {
        Log.d("TjaUdpGXKUSCEFLJgzMaUsTIBIQUsACCFLDXAUMMM", "TJXqANhLCpDNzUIzJMGCDycLBGexMHcHTBlUCyDjZ");
        Log.e("NdvrbAWsyerHAMEOVtg", "pHfMgwsTNcvaGgfcGIaLmnSyDfcZwtUhDIWBKIbBo");
        Log.d("nZPHHgCPRgteTHEwHqoQsHjaYLOINzJxCpQmHHUio", "FN");
        Log.i("ABHHBsPgLMCEAJbZvYwGVWDPGHRAIBY", "QsDaiIySJMYRZJCJnAcEqGQIqjSpduBkLwAERzfHD");
        Log.v("tuFANkxaZgc", "JkTHytrgeIUJbfaFAJQPpFrBqEBzExAYXiStLjyLP");
    }

    /**
     * An info entry followed by a debug entry; an info filter shows only the first.
     */
    protected void logPauseState() {
        Log.i("ximbBtHRHvZODGcBfeJUzwtMhGHKvnMBDhyFgIblc", "IT");
        Log.d("DDWTeiGSEAdjq", "VbnUeGCBmMFldLoNjxiFGakKAyEDkbfEpheXaYrEv");
    }

    private void logCheckpoint() {
        Log.v("J", "mnBhdRZRUoJHEAqvHMWRJLAnxRPXlEQ");
        Log.e("aKFdMZFChLxCOqKDuhXJpAIWdIfiSOEffeGJkhbbH", "kDIHRAKHzk");
        Log.e("BbfO", "lVgwUGDGGTXaBxigXfVyhIJPDGAjGiOJGTNDSDIJH");
        Log.i("RKwpHXQBtPrGasdWXjxEHRveeBZGReBuQcFitFRNN", "LUDGZAprOyWNHJGyBsSlDfFGusGjWjGVqKYRkgWo");
        Log.i("FyRGOCNfJzqGDFTwAdnDHnkQQHx", "TsaBEOEMsJBsDKYGtkatUFviHJUJmojFrohMZTTSB");
        Log.e("HnhEQoXWEuIFPJuKXfYBnJJbcqDpceaXeKFrESiPI", "fTOTkzjDHIndACbJNGJgchzvzHCO");
        Log.d("ZxiCmCQMHs", "LhzArcTrWWNAgWrqIjqBecBTlwiR");
        Log.e("piENaePzJpwLAmqeFXDhcVJQEslIoHjPUJZHhEOsD", "XBdEtNqhDENrPdGejIkDAckZYPwjqgsZksnJu");
        Log.d("AjkIIdufWKnGHmZHcNtpMvlkhDgCGrUucstK", "PUqJpgALgBZipCEvYPJnkoPdhVkHOosF");
    }

    /**
     * Seven entries: five debug and two error, the error lines fifth and seventh. Under an info
     * filter just the two error lines remain.
     */
    public void logSummary() {
        Log.d("mnuqJZBOmKhzWrDaGSEtDlpSDKLIFJXGjjlRCCuSj", "ZrXlDLDCxBpUKVCKXsPdaEwIGaHI");
        Log.d("AjDMBCLgdJZEbXAjYjuDEEITGBDpGxbrtAKxsGgDC", "LiEyHGPWMuOfYDJUogzpnFjPyHpxpJgzOjNIxnyCJ");
        Log.d("CKQwyTpJlYAvSbikDzEMJmBpTvbCjoQU", "ymFakGXMH");
        Log.d("jzvvjSdAiMBTYRXV", "lMGhJQhMFIiPVWoyxptyHpcUSgsnyGsHMjmzRJkPV");
        Log.e("cwEjlFIFuKOfFoWEuHQCCeKYHXMgwWRSneSzfaDFQ", "bmOHvqBPOCCtTCrMuvQGOtIGBEQFDCrepsNLOtAIy");
        Log.d("fBHEjQYDuSH", "paDDyqsZJkhCGMrYstTtTRFzHnMZQAwuxJIXOTggY");
        Log.e("JDFrcFNFhYJbVQHgHoRLnTDJWDEBiEIQqUUFCAoUS", "otnKEdAGUnvOd");
    }

    /**
     * One error entry, then one info entry; both pass an info filter, and only the first passes a
     * warning filter.
     */
    protected void logAdjustments() {
        Log.e("AHIGnsHpkzyVazejDINTJrsLRgnfpJr", "FTVzLNzfYCNLgAXDAnDsfacEEAmnwIYtCaQrrYqPC");
        Log.i("AVEohrVTNiAftgtWohGrjIABoFrtZDMSdNvsNEcTb", "urwgBJOnt");
    }

    /**
     * Six entries, opening with verbose, debug and error and ending with three info. An info
     * filter keeps four: the error line and the three info lines.
     */
    protected static void logBootInfo() {
        Log.v("AmEGbHCWDxeyQJYJAAgjbQD", "WMQIqbbmHKRDuGIM");
        Log.d("FIpivuAFZbMGvsmTJRzIDZtdBzMfcuBJDLasgBVij", "dDQQVTfCFAEDJqh");
        Log.e("JSqRsEPOrHgFkHRlLSTbEUsFzJHpYZJZLFGF", "kwtioGrHLAjykwCRuJoJp");
        Log.i("uROBoHwqcGNDosnMHDDcWBDCutSGxDZ", "C");
        Log.i("pgEwbyGpeTvZEuzAGOllxERpErkSxDEtiitQlJbJG", "hDZNDBnyiIyTweRaQFGnkrPLDXCdUGAEJBFLCzIPN");
        Log.i("DleDEmsGIKOjCbHOLXqDAAJcpWIwwVOSvFlsoIo", "XAqVRLCpePGCcQQIIQnx");
    }

    private void logRecovery() {
        Log.e("wgqBFEEBHmKrBislnxrISHbDX", "pOkOhjbDccGqVCq");
        Log.i("WFVbgiJs", "QjtlJcEBxeEAElECDAGaQPrCwyjFaFkbjTGjoKHVv");
        Log.d("WAoZfEIJIyZmbZdMhVtB", "VXHXZCGCxHHAbjFBudAelJeQFqvucbzbsGjJUZJRO");
        Log.e("aFPMRIMQRFEFGrprBTnGPPYxAIhXgJHpfACUb", "ZTqTaVdMaoVoEfHUaXRFEtIZtjBZDEXeIXYqJMJ");
        Log.e("AxMEWPKxDMeNHGxa", "nFkhNIEwjRI");
    }

    /**
     * Nine entries in mixed order: two debug, two info, three verbose and two error. Under an info
     * filter four appear, and a warning filter leaves the two error lines.
     */
    protected void logSubsystems() {
        Log.d("KpGJZQCfRJPDnrTjhRIAjHTWZB", "GDREaDWIEHLOCJhxmDLEfoLUmZHiDFsLQCJGW");
        Log.i("HkJZLUAlYYIIrkYkgJSuTR", "jtHYBVcZNrqCioyuaZmcBRFZXM");
        Log.v("bQjDCbSCLbkpCWxHrSl", "L");
        Log.i("HIFpbbCOhmWPhDxxtFtIkCtyFZsSiQvBhqmpYjlto", "YUGyBOiKaOsJhbtDSuhEPNedvwZXEDzkIA");
        Log.e("BEyCIIcCZehnGrmAzzESznE", "drCIDoERvFK");
        Log.v("kwDpQElijPBRCmxLA", "goZiIOaXgU");
        Log.v("MBzEYTQDqGADBkjDr", "CvURuYRGUBwSvKmfDBMhBCkBbFrYMCYIKA");
        Log.e("Wy", "fIDqdEPDtefretYGKUBWQSGCkDGsQZswWbCBAlGfk");
        Log.d("LnFYFdASflwXFGqzFAIOgBgEgLxGGDoApBz", "WFkDo");
    }

    /**
     * Six entries: one info, three error and two verbose. A warning filter shows the three error
     * lines, and an info filter adds the opening info line.
     */
    protected static void logShutdown() {
        Log.i("aFuEWAWpny", "mXYJrIGpP");
        Log.e("uWEvPJTLgDPXYtMsWCXaazegQuSeFIHgTDIvfbLrm", "jGQIMqExKyGvWoFaPOzzAmWXkeheoPwB");
        Log.e("gosWyTIMCFvvZAtCvoAKFFQhIUclPVSPyIqtJxPHR", "ToraVBacCrzLDICjwEGNGJPgT");
        Log.v("rwtMEopDGhCGziutwZADDZBFrCKvt", "dgRFYxPzI");
        Log.e("Ng", "zIGnFDtADJREMcbcVKOVpuxJmfrUoxrQMvBIu");
        Log.v("rYJjuxVblryRFNnvvonMTS", "YyIZtDECgOFFXtzOsuEHWGRuIIlzAbZUAZDlJfmFq");
    }

    private void placeholderHook() {
    }

    /**
     * A debug entry, then an error entry; only the error line passes an info or warning filter.
     */
    protected static void logAuxInfo() {
        Log.d("DJHBmEmadzGHWYnLPQIeMPrBtMAzMLpVrOATCaNFG", "OBNG");
        Log.e("dzbFwVtjZdOqQRXByhnVGFBYclHdwvAHmyrHXFEWB", "VFGJnECSglGEupvDiNENyakYtGzf");
    }

    private void logPreview() {
        Log.d("ZEEwEHgJkMxOktvaCgPfvxRIaomdRFMpDlqjDFxuu", "XDFnBwKRNzwFGJYFBCEKRQFVkrCEwubwiuPWuCtbR");
        Log.d("BDObApfwlXjxQlHMtRAUCoOlgHcncGTFOCDbsHXbH", "BcJFFFPHnsDCgZJtMzePhwCyXLtoaDApxeorLGlFN");
        Log.v("LhVIavHtFPSNlwdhFBxAYFAiPViQERADlJFcsFZFJ", "FHCEiOGVXGIJamdUaHfTZfXNBWfwQTIYyfAcigBmk");
    }

    /**
     * An info entry, then an error entry; both pass an info filter.
     */
    protected static void logHeartbeat() {
        Log.i("cIdKMgELJuYWEYH", "EtAHHwT");
        Log.e("CWsFGfZVvyFbsZBNABINzGGZr", "dDWFFALlamajEnEpyNPOFNKPiARsdPJrA");
    }

    /**
     * Five entries: one error first, then two verbose and two debug; under an info filter only the
     * first line appears.
     */
    protected static void logDispatch() {
        Log.e("FxNwtOJXIPFOyEqGimzXclYEAULdN", "VwWsCqXpACGAdbIzMRgMgxGLItjBeqn");
        Log.v("murtZpBvDkCpAMJFGNgFskCNKSIIEdwXENSJVQXZT", "DOEJQCHfypDholdCCHNKKAmdwpsrB");
        Log.v("JSHKgLFjMGymEiIO", "kChTzDDRkFHAawAYewSJXAKKEMmBFAYED");
        Log.d("euhNhhmNhMIBUkGMEtDGIaPSulmBlPH", "jDCNpIhAvMebBfXMurwBcwFkYenklIcPxfaNmES");
        Log.d("qyiIkmqZDcxrwGNmXJ", "ZmbwXghDmdqkscTEkHOrTDiOViWwGEgaqSgEsYluZ");
    }

    /**
     * Five entries, four at error priority and one debug placed fourth; a warning filter keeps the
     * four error lines.
     */
    protected void logPrefetch() {
        Log.e("IVESTigFNEgfvEXHWGWBUGCoLQdKpzUAZHWZVu", "rCRLWCqGzmWqzQRGqIIoHBThJmZJEtiuJKdG");
        Log.e("njWIpEbHhLsUEqGGKsYfaovlH", "HSRNIbouyIFqsNDAztBCcgGlax");
        Log.e("PZHYrg", "UgMqDFMlpMXZHGaFrXwzBIJvCJzQSktsgUYlaBLhn");
        Log.d("rT", "DdxCCLgGNYJJgFGNFhCbpQMNEMbVgByKaMDFyRyr");
        Log.e("SjDCHiZaKsJdCIroJmebJxHFlicDSzrUhiMgVsLFY", "DPaViEpEDOHzHYRzFVOokPavzXTVor");
    }

    /**
     * Six entries in the order info, debug, debug, error, verbose, error; an info filter leaves
     * three: the info line and both error lines.
     */
    public static void logBatchStart() {
        Log.i("OCJXCuEdtzQeJepCcFFAGdWm", "Zq");
        Log.d("FBZsHGfcTRsRMuHPNaYIILXqhXVDDCI", "ONQGtUFllHqDNPaFMgZLRCbQWiGBGBAiMJBh");
        Log.d("EpBLHAMJUDWusXjoWWUduDGDHWiSxeABNKXECEkRD", "EJaUmvXdnoXY");
        Log.e("KDpa", "DGFxFbNVtniRstesLJJikGtVhJYPIZhavxCwDUIWC");
        Log.v("JnibEjpwwZlzWOlwizYUYJMoMaTkBQcDQzDDkJcAf", "bD");
        Log.e("qyBHmFlAqHJMIgWMeFJQJodlMHFsLbNybFehHtJBV", "VdCIZUsHgSJSQWiEvABtxIHgeQdOOJWA");
    }

    /**
     * Three entries in the order info, verbose, debug. A debug filter keeps the first and last and
     * drops the middle verbose line.
     */
    protected void logSnapshot() {
        Log.i("KqgCskfOFJEdoLzr", "DBRdNPOSzTCCIIsFLynEHZSzdGkzULtzeUHBIsMAv");
        Log.v("PuvYWiGFNsoSwapmahrdZJxBfAVtcHAIXmIBNPACw", "SvWwEVZioChIxiENtrPFQRNxHyHGEWjFCk");
        Log.d("KmlbwHAFC", "cRoKPkHRzfwobJBSjdyBjJtnBCoAeHCrSdNOtOnAJ");
    }
}

/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at the VERBOSE, DEBUG, INFO and ERROR priorities. Each method is a straight
 * run of Log calls with literal arguments, so a call emits the same entries in the same order
 * every time and returns nothing. The methods share no state: none reads or writes the fields, and
 * none calls another, so they can be invoked in any order and any number of times. Static methods
 * work without an instance, while the instance methods need a LogTracer object even though they
 * use nothing from it.
 */
package com.LorraRo.logging;

import android.util.Log;

/**
 * Has no explicit constructor, so the default no-argument one creates instances, and nothing needs
 * setting up before any method is called.
 */
public class LogTracer {
    /**
     * Fields keep their initializer values, or the Java default for muted, because nothing in this
     * class assigns or reads them, so log output is the same whatever they hold.
     */
    private static long timestamp = 0;
    private static boolean verbose = false;
    /**
     * Declared without an initializer, so each new instance starts with false, the boolean
     * default.
     */
    protected boolean muted;
    protected static double delay = 0.0;
    private static float weight = 0.0f;
    private static byte flags = 0;
    protected char tag = 0;
    protected double sampleRate = 0.0;
    private long offset = 0;
    protected float gain = 0.0f;
    /**
     * Public and static, so any code can change it and the new value is seen through every
     * instance; it starts at 0.
     */
    public static long total = 0;
    protected short priority = 0;
    protected static double scale = 0.0;
    private static float ratio = 0.0f;
    public boolean active = false;
    protected static char marker = 0;
    private static double threshold = 0.0;
    private short limit = 0;
    public short level = 0;
    protected static int counter = 0;
    public static boolean enabled = false;

    /**
     * Has an empty body, so calling it has no effect and logs nothing.
     */
    private void noopTrace() {
    }

    /**
     * Writes a single VERBOSE entry, which logcat hides when its filter is set higher, for example
     * *:I.
     */
    public static void logVerboseOnce() {
        Log.v("gPmSOEFagjMwjtDpUKCGYzBb", "ysGEEtHEVDTnCLLCnBOPBBRixAkSajSCdTdleFaVR");
    }

    /**
     * Emits six entries in source order: two ERROR, two DEBUG, one INFO and one VERBOSE, so a *:E
     * filter keeps only the first and fourth.
     */
    protected void logMixedPair() {
        Log.e("CKuCeCoGmiomckFwurrPLTAfGIdHGNZPGgFPRdjIo", "bdaMToAzdiDDb");
        Log.d("Ldicw", "ORXGETUlADLIkIIeJhGeesdjuTTCFIfNKsFuHrUYv");
        Log.i("tUXW", "BHqIDLTIsDhECBSxnCrMBiNEsoBcxoUcYIdvwC");
        Log.e("HmQALLltnoMstcmBKqIuTrhiPJDGCTGDNszaEAAOG", "obDnzHeaLJUyFBtiBGyrsdCUUytCJ");
        Log.v("rNIqJnAXmBoPsFxwLvjQBB", "UyjgCwHIRHHEECFOGpuTDGOsaB");
        Log.d("OeMssGeRnpJEFzcFfHArsttZNuIZLdJhkjvVYWtVb", "ZLeaHgGtuHRAGBrSUycLnufixQtBChGEnTBjOKrpF");
    }

    /**
     * Writes ERROR, INFO, then VERBOSE; entries from one thread keep this order in the log, though
     * entries from other threads may fall between them.
     */
    protected void logInfoTrace() {
        Log.e("KPbHLDMFVISmJvACNhFiWqmCUbDAWjIABIfyQhwrB", "FWrtNJAHSzCHYotSIBAwNYuvoCxXYMZErXlE");
        Log.i("HTUGvkMJdjBSETDQubpKdkNadBLFcDEjPdtpwUXnZ", "ajmPHijtbngfMiIAwMcwnrHKCaPrGiieJAWjHicxH");
        Log.v("wcqtwSUHREsL", "tZBgiVrDxqhLSgecDuFwRBTdFoIQHkoyBWFdltpFB");
    }

    /**
     * Seven calls: three VERBOSE, two DEBUG, one INFO and one ERROR; each Log call returns a byte
     * count that is discarded here.
     */
    public void logVerboseTrace() {
        Log.v("xlWabERGaIHqHCdwYkOoEdRtGQcvwLJAmvtSFeQlh", "sDnQvFlCwHaTqDwCHrFZHZfYuUAYlFDEXHTtDaJhY");
        Log.d("lfeACrRDGpjeOf", "EpyWIRYLNkBrcTWAjzGlFvenSL");
        Log.i("OZRpOFwDDzbOFxkKQeyeDlyOUebIufeuAhM", "DkAIgdOcKl");
        Log.v("cDvHpjDBzBJnFgvHQEQoDBKOQDNQMukhQaQPCNuGn", "rtCNGLHAnxTOIEokbAFEAcVbJBsEDFjIWIHSOFYTJ");
        Log.e("spR", "AGxPiHpFnWhIHvsCBurBKaGAMUiETqmSRRwUOuHth");
        Log.v("DFpeGRI", "iiyykeiaPkExLlIWCxTIMGGJ");
        Log.d("HKxDlBzD", "RsNGqJwBSsRFVwhZIDHYbQJyHNhiWQmwHQVomALox");
    }

    /**
     * Five entries ending with VERBOSE; the first message is a single character, so that line is
     * short but still carries its tag.
     */
    private void logMixedRun() {
        Log.i("WssKRCZ", "f");
        Log.d("nBTegboAgqPizaCaXPAalzfHcGqzosSwmTektAZRE", "tGMNOsBjKNpkBAPhCLzAIJUDFFxHDQpGEKCtoNjZh");
        Log.v("KxDDqKkaxpguwphXwVvkAEcKoewlDpGXLWjwfF", "s");
        Log.e("ZJKFiIQHHMnpWttYvrrwcJhUSjmVSeYJfmTjwYDaC", "cscDwhpiIAmpGGqhSoBajCffcTFruSaAchdzhiNDk");
        Log.v("BLGStGFRhAyeGlCPYVOmtZuzAFghpyIKnoJDDIbvh", "xtNuubDioYouDrNqaAuQmtNHIPGAkS");
    }

    /**
     * Logs ERROR, DEBUG and VERBOSE in that order; under a *:D filter only the last line is
     * dropped.
     */
    private void logErrorDump() {
        Log.e("ogVCfKqAkf", "sBGBKXlzGFtvWCBzNk");
        Log.d("JzBNDnUwjUXHhZyAMAMcGAAReQDrrDpsHABGJInwB", "lhYmfUNUfYECDGXJQmJBHzuHAlJEvuOGxZHHCmoiS");
        Log.v("WZ", "oMbJRtcJFOhDDpfpPcsteouWjEvsRwBtsEDJkASBb");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    private void logDebugShort() {
        Log.d("sHVyfGvJgFavUoCPFHqsJmBxDlBIMaOsPTWUqE", "dcLeKIlmJVYZjtZ");
        Log.e("MsEtAtDJzcJ", "hFdLHpKkvkxVGe");
    }

    private void logDebugBatch() {
        Log.d("ho", "wkMTRYUmXRWBNKzhJRvqiDoDuaGWUMVGVALonDrov");
        Log.v("nuDwAuAhjVJsmEFPNIsaKKKHPCwbRQaO", "BAbBxGHksUxIlavG");
        Log.d("A", "wZqxnXBna");
        Log.v("lEjlKyCfDiBzByBeMBKrHbi", "JmFqnHLGJuDLFTGdaMTlWBlrBcAviuAsFrTeCrlVZ");
        Log.v("KJvLhCAYQIZBvQFZONFohhZSMaiJHkPmXxJEOzGze", "hYEihyOwWKeMqFApACozeSUBWDmXWZiniIMjspABE");
        Log.d("MfFehxyNxEkVnSPeBcIdBVfBAeVB", "HpYHBLUzJqpxyxJfZEwogGWyTvZBMnSZxSdX");
        Log.d("XymGssBFPBXcXzEjrLRADGHwpWPIKIq", "baqeN");
    }

    private void logErrorSeries() {
        Log.e("JGYHHZsrFHS", "dDCJkZbmRDqYlSCNGhJyScQbCvnUUAkHaxBWezwij");
        Log.e("tfrbZLAcpZEAyqSYSTJCBXIAioDIDRzXWbYGxIplB", "dOKAOGwmdCKuDjjHzYIEix");
        Log.d("GfVtzrZVliTOCamDbwAhCPyAvwJSECpsoRFHBZffR", "cnuSCYirzfzOVPWGCZSFP");
        Log.i("cEJpCdrdiIWZpcsICEJItnGHvXICFQgDotfCk", "FCIYnowGqBFWEYTYYOIsamDoE");
    }

    /**
     * Two VERBOSE entries, then four INFO ones; at *:D only the four INFO lines are shown.
     */
    private void logVerboseBatch() {
        Log.v("ya", "ECYhmGgtPrbIQsT");
        Log.v("qqGBYnRWVIMnGfNAksQZfrRhDdIaDeaEv", "HKjYpAQSWRIGFCEgmRYngISiTwJrEranBINr");
        Log.i("KpPeYhNMGYj", "iwe");
        Log.i("gOWJKfsZjCuEPALPBILlWAGvnwPknSCqHAJxIuGcm", "RDNpWnRJYC");
        Log.i("GFEqbjCiFejOoaVHPZEJIGWelXWsDDMG", "InMyGCAJvyzGxNfaRRDhaHDFbdDhzJBtSYfgTVAuP");
        Log.i("vcbXzIGBmbDqvRbJgiuBLexzJAxCoFenkhZjlaplJ", "Lk");
    }

    /**
     * Static single INFO write, callable as LogTracer.logInfoOnce() without creating an object.
     */
    public static void logInfoOnce() {
        Log.i("jZCtuMtrFDJJAzopFAhcWgnFAhKn", "yvIbsBRjTgDpjzLfUJCmkKcCFQITAMplf");
    }

    /**
     * Five entries, three of them INFO; the fourth uses tag k, the same tag as the last entry of
     * logMixedDump, so filtering on k shows both.
     */
    public void logInfoDump() {
        Log.i("azElhEWGZKlTJuWAWGFGhQIPt", "ozULDJoxjAvBJHjTHUARBfkIHv");
        Log.e("HykdDaJUKEoprGLx", "GuizhSNBmqDitoxkNiqShX");
        Log.d("CyPkHHgwDdLKPKVATGdLaWYaNZojzvlEwXFweUFgg", "EyJArLvICNHjgTYrfVmGEALhwwDQUGvk");
        Log.i("k", "liYspPtdcYwgCabCGdO");
        Log.i("vfaQGzCqilROkHDzyVBKQKADZNNIhfOUlQMFiHgux", "MJDmbwiUYkUrFBVUAjMdwTAziGCIPuDPPHJUGGyDf");
    }

    /**
     * Private and static, so only code inside this class can reach it; it logs DEBUG, VERBOSE,
     * DEBUG.
     */
    private static void logDebugSeries() {
        Log.d("lnDmAxpoqyfMPAQvBIElHdLqjGFb", "PnzrvJdfc");
        Log.v("sAQEshFAq", "ZhR");
        Log.d("zIYFci", "ErkmXTyExGPoGJNESBRIt");
    }

    /**
     * The longest public burst in the class: eight entries opening with three ERROR lines,
     * followed by two DEBUG, two VERBOSE and one INFO interleaved.
     */
    public void logErrorBurst() {
        Log.e("TFVBrWwzWBoExDHOpNMtznaxoBGIAIqCBdeEHWJbT", "YjHkkExycGvIfRdDHaIUR");
        Log.e("MGeXJQNFildKAJBGDzSQHQsTOKFvYPuJlKDP", "GYb");
        Log.e("pGeegmNFEzTZgnbqFDpdsEKHSCAuuVChM", "zAuyCETICNIgRTCUX");
        Log.d("pIIFRDHXBur", "BAKNtoQBkWAlBaCNClOdHbpCrzGGlRUQOatqaqfm");
        Log.v("elGsDiARFiFItB", "MJGeMQminhte");
        Log.d("XIwsQDQM", "VVxjLRvIjBsmbzhrDtjDFmWlp");
        Log.i("SrJ", "JxlFFBbrgkDFEPQS");
        Log.v("ISuZqApZCArzQcmNAjGsmHIOIXB", "tItkDQErHhErFXuBJs");
    }

    /**
     * Four entries rising from VERBOSE through two DEBUG to ERROR; the last tag is one letter
     * long.
     */
    private static void logDebugBurst() {
        Log.v("hEBquZmMWgzcAelalBjIXHFNezpEV", "xJdfhfufcOXEVPOsGzBpGkSPQCdBFfgdKGyVFhBRW");
        Log.d("tEvXUEAzQiHmujqCPKquoGehlO", "JEcGQHlFlRQuTaUdIC");
        Log.d("AnOuVOFi", "CadOxSWcmUeCdumASAEYGCaudJwadbhJPVLZriQnG");
        Log.e("P", "ViHhEh");
    }

    /**
     * A single ERROR write, shown under every priority filter from *:V up to *:E.
     */
    private void logErrorOnce() {
        Log.e("FsMGfZbDtYjxRwzlspmDOdkbgufrgIFSCJ", "fBkhSHIFEtDDKrSYDoGLpJwDdPDPJgqTFVVilGJYD");
    }

    /**
     * INFO then DEBUG.
     */
    private void logInfoPair() {
        Log.i("nNSECvHOCHyHOxURfzkELSNoeKjwdAONuUqad", "DGsSknhZYlGikDxHFqRATYxSMfIXsjrpDiEDVZvjq");
        Log.d("txVkQPiJzSNKALiYylDrJKDHUOBfCwDIKEzQGgEeq", "BAvKuiqCfNASQUOIJaStQwHLdTupuUcwECBh");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it on the class itself;
     * five entries, three of them INFO.
     */
    protected static void logMixedBatch() {
        Log.e("XoDVJGXGqBQpcVKwWsBpAhWVCQMhtOhBZsOD", "vCBcNnz");
        Log.i("qTbJHMxJPhndXlGrSIpKfIcqJqewCUGABIBCdLHTx", "BKSLmvuPWhvwzxEMzdQ");
        Log.i("jWhbBydgYIDEJEdndJOQIHfhSgyMSNXxPSDPEMGPX", "XBaSVEFHMyQklSWfKzgGMonCeIjUwOUEmPmAFDrtb");
        Log.v("vCUQepUIwDJXHNuvZHMBCexXKJQDXDTuiAeppZgxv", "QyYrWxCFnhHkcdAUGRfQehWVOkCJgDfQNYrYaTEJm");
        Log.i("iUDQKkJzIQLAbACToHzlSAIHAOJDYoMFAB", "ebGMeBALokbH");
    }

    /**
     * One DEBUG entry per call; repeated calls produce identical lines that differ only in the
     * metadata logcat adds, such as the timestamp.
     */
    public static void logDebugOnce() {
        Log.d("xcGjDzPKWLtwKauHAjSHkWSLzYnhHXgAFhYPugooa", "UgJUGYscedDxpdTaMqMoEanLAxAAhrnezklqAKxSq");
    }

    /**
     * Six entries: three DEBUG and one each of INFO, VERBOSE and ERROR, with the ERROR fifth.
     */
    protected static void logInfoBatch() {
        Log.i("mloxpmLuAdwIgfVHJCpPew", "NEYFxCEA");
        Log.v("mcbtwfARJFmzeLLWpT", "jJymVzhyEFzUAFiBDebgJYZOouVANCoQEI");
        Log.d("GsqBZWvEBuqFBmZbAUyVsRGttEbCpJcJNIeWBcr", "FX");
        Log.d("spHqsrpxoJSsiHTBZVzjXsCmvKjSIRAADBVaGhtAU", "vHreGCFgtuTcFUqkAmSGGBDJUEXKCXBiCpgqBAKkO");
        Log.e("jcAYbuCjdckHDjBikQIzS", "soBjRIQBWExFDIITZJHEBSqpdjMTvaxiaKAoqHaBL");
        Log.d("fjGZFBCQGdeZxHlMTgDEEEBcfH", "BHMGkjFgPWcJYG");
    }

    /**
     * Seven entries, INFO first and last, with three INFO lines in all.
     */
    protected void logInfoBurst2() {
        Log.i("txEICBATEEfORGpjwDVBB", "LRiiWFfmofFIfRBrFhIlociad");
        Log.e("ClXFxGrqwbFPukHJjfBpbGAhAa", "PCEskOBwytcADTBJfgnJuHFBJiDPzKVVAdnJSbEBN");
        Log.v("WriOioMWCDohMEVkISrBShgWZTEbzHKWoHBDKIYCT", "MJuJzZWnRrMqIExav");
        Log.i("V", "wdYIqMIqIjuFivIUEbIJeCJCnXx");
        Log.d("ODEX", "qBoTAPiPkrfnDBxYzNTdEcmPAwAQ");
        Log.v("BZRMFGrHMEkWbUrVRaDrFAvXatJzfoZiLlIPHuCD", "KZih");
        Log.i("tRAwiPHAoIMxybJvrFDegMGdndpauxFFoFvZH", "mNUbIIKhsDCiQQHmRJMGfIgaCb");
    }

    /**
     * Four entries, one at each of VERBOSE, ERROR, DEBUG and INFO, so every priority this class
     * uses appears once.
     */
    public void logMixedDump() {
        Log.v("DLZktddaWDiCpvWBzdruUYuU", "PXolACcTdUBVFiNDFSBLAFWStGFOkyPymjPBpdDtT");
        Log.e("DCDHLsAfFDpAVyNrhHonFrEDCFpCMOFAszRwmxHrY", "xEZHxNZAApUcXSAhD");
        Log.d("wXCopVbDcJBBCpAipxXIGORGJVyPBzuEJCAAwmoJR", "cinC");
        Log.i("k", "jiGYEMTxeBGFCFHjvnMcZRDOdIBPoDAHcnEqBx");
    }

    /**
     * ERROR entries sit at positions one and three with a VERBOSE between them; DEBUG and INFO
     * close the run.
     */
    private static void logMixedTrace() {
        Log.e("yqeKqNEDFGNNWPCaPkNICgsYVCSECklHT", "k");
        Log.v("EQrzFsDKEZJfUAzheIHZ", "FUFIpfHVDzDzCFffqEzZSvEaKHwOyjlT");
        Log.e("hutOBgYCTKRXUGEEUGBIIPctOYGWxJgIJMf", "CpXAvnMJJGpFobEICBNmmuqNNCAXUDEEKrbsrdC");
        Log.d("LFFIEGjDSZHAECmGAuWxfBkQDNIzYBAZrmIATzG", "GL");
        Log.i("hoyBHYDETAvbdeLJAwG", "HyBeGEvHzctoKBxUrgWIKNLqyCMEqRZaKIhtVGKp");
    }

    /**
     * Static pair, INFO then ERROR.
     */
    public static void logInfoDump2() {
        Log.i("ISRYcRZsCLTjNihfPeWTFOXFOYAZr", "ZBohGAlPsAAGLlEgUFvHpIirG");
        Log.e("pAiLjUwx", "QEzosFJgvPJtUPiHAsZ");
    }

    /**
     * Seven entries: four DEBUG, two VERBOSE and one INFO; none is at ERROR.
     */
    private static void logDebugDump() {
        Log.d("WalfZdPH", "AAApDBXgkIPztHJdARCEGhgUuFnKLADIgjHozwaiL");
        Log.v("AgIdElSOJvIdHlIskCgIPDBQxPUGxBgIHBdM", "JIFTArADuHFirLhRwhDlatQlIJGfFnCmMEFDAIcjF");
        Log.d("qoRdgHfMdtdAAWpHTJJGfbEakDJFTlolgGVrHyAeh", "BeBYEswuDCKzDHIEErmMIaRADcAkEKGMCEAZtYQbs");
        Log.i("ChUCFtGCDjSBNCyfsJjtISBQLTQwHzDrdRFfdOVEl", "g");
        Log.d("CKFbLI", "rKRJvBWzKlhViyIEFEHQAuhyEkBrvYTAGQPMveFFN");
        Log.d("GZqcUejxvzouBLPAogMNJAbySOLdnpeOK", "NNWCzHZQCnRFbHCTmfQIPFNwAZbUSuIfwMDKfOEbq");
        Log.v("BJZbdVXFSVULUEEnQqHASFcpSsOgzKDnpzviiDUpb", "kAuIhyNpQNzDBHIjyiAqMGFApp");
    }

    protected static void logVerboseDump() {
        Log.v("DCmoNSLfxcoBbKJSWyBAI", "uIalFsCRZmFmUCCGCXGRRnGvpEVkbaGC");
        Log.e("jyPoggvEIBCMCgmUlIBWxLYmvXhBnMDlfFEgHPfyH", "UaqFAJnHynsHHDLYVhiqghqzqbZzZihFlFLzHaYrD");
        Log.v("FZgDJHFQYNFJGIBIyIgqjom", "aASaGbHZipB");
        Log.i("AffoAvxHcvaDBWcaEIJhkXdB", "nyvXTtsuBnwdYKuAEyUJEChDuslawCGdAVBn");
    }

    /**
     * Seven entries split into three DEBUG, two INFO and two VERBOSE.
     */
    public void logDebugDump2() {
        Log.d("BVzbkqLoUDlCmeUcGWfyRqgoqSDzLTdCSlkjgfGht", "GoDIuppQXkoIuOiBmtRblvUmH");
        Log.d("Uo", "HhbxeGIBWx");
        Log.i("TxnLxhvGDjAMJxkxmvbxPNvHAbRFgsGAHQqRFWUDs", "aFz");
        Log.v("SJlAAdCZeLrBjqzvDZwfABKDX", "yMBHDsGACLXAWDZzPvRNFIxCZbkjkITHQUWslJDCl");
        Log.d("WxkQOyviEchqKUrRf", "htmYXUjqJcBaEwbrYjHzrCNIsUcYCYJDpsZFVaCRv");
        Log.i("SKhpQeTmEAxQSIgEGgMAqItnsSZqeGnqIGCgIetJf", "YbReGFbvQdiEbJXzTDckHFIelZxIAmSmYHQfvU");
        Log.v("bFdLJoCAzqSSwfEvBBxMAgNeKGBBzlgdpDHHKgMeI", "ONGXDBRabMdpvFDKPAtRAjIFzNcpnwdyXxfLBouzK");
    }

    /**
     * Five entries: three VERBOSE, with DEBUG third and INFO last.
     */
    public static void logVerboseSeries() {
        Log.v("BVyrHIGFcNrsbWr", "toE");
        Log.v("gBVmYKIdFiQHXTEvneri", "UpVAslStfzXswdUcKmXAAgXXQDTHhdBQCcMboWkeJ");
        Log.d("GplFzvqIPPqpUVJYyDocJpdGiJaVeEtAfGPjDHrYg", "CPFskokbZgKDEzJcqVRqBlBZPApwgA");
        Log.v("lCCTMHqpAswRijVAAFydeWMoIzFDXefLNW", "GznWtWfkrFXYxwrvU");
        Log.i("frfvrmAXoiHHiFiHBGGPnIrXoHNbkNKaauCKazcDI", "qyMdW");
    }

    /**
     * Empty static method; calling it produces no output and no side effect.
     */
    protected static void noopHook() {
    }

    /**
     * Opens with DEBUG and alternates it with INFO: two DEBUG, two INFO, then a final ERROR whose
     * message is one character.
     */
    protected void logInfoSeries() {
        Log.d("wJEIRGoGICiC", "qkTIUfjiIypodDAPXBSZtCFbzDZtcvLAYSKkK");
        Log.i("DAoKkIFVSk", "CFMeDNloGFAMlGOWMTmVNBhncgkpJVfNGFupYAhvH");
        Log.d("JAyesvlneQaGWze", "HWyNVYKaeNGbTUBtXmIDAMJoRHDkuEOoWRkbaCxdt");
        Log.i("qGNIA", "DfHZBhpyENdCVZOLSWHftdzPUiBXHajGsJwwWRkyK");
        Log.e("GQdCGQVpuAucoQQPFEpCJhhKOLKFgSTyGhjPQJxPR", "N");
    }

    /**
     * DEBUG, INFO, two VERBOSE, then ERROR.
     */
    protected void logMixedSeries() {
        Log.d("EEivGxodGsBxnBDXsjZwjANfgWHkzGPJnwnvZRCoN", "FXaJnUNPYwmuIzMdWXGOdoMSVOzqvTIIgGPhE");
        Log.i("ivHoBMVWvICXIRcCjHrfYWrwbCYHOjJRtRdAFB", "qsIVFJXvL");
        Log.v("EAWHWGhoBGfOUuFepiHVFxvrCcTfoIDtDdJugMiCJ", "AGDRytgfFHZXllUfmDDHCoCnAKKAHd");
        Log.v("xphDsvIXK", "sEAwOIdzcoDxsQuys");
        Log.e("ewTznZGc", "FpPpiIFfkmFRtoIFBIYuRTbsK");
    }

    /**
     * INFO followed by DEBUG, both with long tags.
     */
    protected void logInfoBurst() {
        Log.i("zmSHEDjuHfLYwKeIWFwLNjaIANFdRrdHQELFAGKAX", "FIFENgKkfYpnKiSpqAZopzKvmAEQFEYAIfQTZJrDE");
        Log.d("bVHRauUjSXCYmHGvMYzyVsHSpcSCvEHhjHZzoMHxC", "JiCBnZIzXQzntJtGFgxUzfGeaCGADgOHQjaERtGjo");
    }

    /**
     * Two ERROR entries, then one DEBUG; under *:E only the first two show.
     */
    public void logErrorGroup() {
        Log.e("LOHcJBAVLIB", "CTGXvcPQfxSVaUaMhklsmVVrDJZCoJuMLqTOuOoQU");
        Log.e("ZMDfDDytHmjsHabtCGmasCTEhAdHkgCajPuoEAgsV", "jCCdbISGCXJCQPj");
        Log.d("KEFMFEpAAmGYbzJRLdIYgvoeMAZXQJfexN", "IjGFsLHPYLzYBkIOFjGJIZtpBLvuxHWTkylHEpTlf");
    }

    /**
     * The longest run here at nine entries: four DEBUG, two VERBOSE, two ERROR and one INFO, in
     * the mixed order written.
     */
    protected void logDebugSequence() {
        Log.d("BOMQrYamaTucvZJ", "SFbJXBmsCAERJWRGFyHCkLq");
        Log.v("y", "ZtFRnADzFohlqVEwhrXSGEbJtmdWCsIXsstDhEDBU");
        Log.e("nA", "gxePnAqEtlWAKESjebLeHHBVcIEFORAQEFojEqPqd");
        Log.v("ztgZxIGgyMbGFTA", "fCaEfaUC");
        Log.d("GCGSfplznUDvCRGonIHG", "ikdCkJeaEECOtACdfZxBHahPkdEa");
        Log.e("JIvpsSGQFEAD", "nWGHobQwlqwNlHIoGAjVXPXKiiKDDjuoCuzKqc");
        Log.d("U", "smmKCMHsEChnADlTRkIXZpJpCAhrtFwKYbGmvJCVk");
        Log.i("oNrQAdHQ", "fxaDcvcQsIToXlgHIgKotaGQJXX");
        Log.d("MxkAYJEwIOiWDjiMHlOaSJXsEvpDQgxdDDhrLEKbh", "tAeP");
    }

    protected void logDebugInfo() {
        Log.d("USOmnHxXwDKugGdKGTcPAPseVJHbxzuZEVWAJjvds", "NwtvWWJhnRiomBjclTKsIPRHXTDkomB");
        Log.v("WFeKQCRU", "HLexAuuzMemqVIpbEDqktHAuVAoXzQxAlFrqcuRWB");
        Log.i("SHSaBNMESHDmARIJmKRgFbNLe", "DZGrPjaEvFTIbFfMyzAHXEfcN");
    }

    /**
     * Two VERBOSE entries, both hidden under any filter at DEBUG or above.
     */
    protected static void logVerbosePair() {
        Log.v("aoWthukVhmdawNLUVeZxGHFURBkIwSGxbmGlV", "XJwkEKMnuEqDNHCXYGhCzBBPglLILDYEgyGrnbPgr");
        Log.v("vpeGAjrYJoQJRgmQaCgCEpvdKcfyZNjyBgAOtSxoy", "focvHQGLwpFZHGPujYkE");
    }
}

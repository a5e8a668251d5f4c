/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method writing its own fixed group of entries. Each logging method takes no arguments,
 * touches none of the declared fields and writes its entries in source order, so repeated calls
 * repeat the same sequence. No method calls another, so there is no required call order, and
 * static and instance methods differ only in whether an instance is needed. Several methods have
 * empty bodies and do nothing when called.
 */
package com.jalrevan.logsink;

import android.util.Log;

/**
 * Writes fixed messages to logcat at various log levels.
 */
public class LogEmitter {

    protected long lastUpdate;
    protected long counter;
    protected short mode;
    private boolean active;

    /**
     * Static fields are shared by every instance and by the static methods, while non-static
     * fields belong to each LogEmitter separately.
     */
    protected static float baseWeight;
    public float offset;
    protected static float threshold;
    private float ratio;

    public int level;
    public static short bufferSize;
    public short priority;
    public static short batchSize;

    private static float sampleRate;
    public static long sessionStamp;
    protected static char marker;
    public double ceiling;
    public static double scaleFactor;
    private static boolean strictMode;
    private static boolean debugEnabled;
    private static boolean traceOn;
    public static int retryLimit;
    public byte flags;
    public static boolean verboseEnabled;

    /**
     * Writes two verbose entries; each Log call returns an int that is ignored here, so nothing
     * reports whether the write succeeded.
     */
    protected void logStartup() {
        Log.v("BrMFMGahHkbkKAmedDQJRTiTGjbkyelVaIZRPFCSA", "aDBIzRkVDBBJkddNHfmAgrCGiDhmXIIZEfFobSvMJ");
        Log.v("XYshReBdypvcFfplepCOPUVxBjUJDBCNM", "zpqajtVAneBdstb");
    }

    /**
     * Writes eight entries in order: two at error, two at debug and four at verbose, interleaved
     * exactly as listed.
     */
    public void logModeEvents() {
        Log.e("JNsUftAfAksNRmQV", "GxVSwfpKYEDFecvWyUqeJdqplLJKBSEAolEu");
        Log.d("DjJYMCWNOjFCUIFJVDhtjfizLLKWnYHBJLXcrHDDE", "PFxnOkzPvfulpERBxWJdAnCHLlNSqCECcVgRoAftZ");
        Log.v("ehFPlZtnELcBcCWSWaFtUDpAQCJmttXk", "ZmuIlUiurvEOkDeRoDGDoBnwxaJkLwerSPECJmmJB");
        Log.e("EMmAFGAIKPkwBVRMJHqtDtTCQcAGcUAhDyBHEtC", "JYDJhCAsFPJErISKWGBUjHJrfF");
        Log.v("HsJVoIGBLEHCZXYZUzcowYqHBGKFH", "KlKQRtVszPkrjSJAAvH");
        Log.d("sNqdxnrtFkvIDUzmbGSCICBxwnXnLGopPiGvtwcgo", "KfTG");
        Log.v("DXxFVxCLrluVeWBTbDrWRAIV", "ZuJwDHNfKdVQWNDFuDAaNFGqGggqMjFifBOYnovw");
        Log.v("UXUGWIJdCBNYJAgHbRALerjNrjjRDvdcPtECJNqHc", "ahNmFBAyZxCMWJ");
    }

    /**
     * Writes one entry each at verbose, error and info, in that order; the error entry has a
     * one-character message.
     */
    public void logWarningSet() {
        Log.v("XAHLMCVERFxobXTTqHcAYzCAGxDQaQHUbJHOFjPBF", "JwRBiDZtWJKnjuCIiAEIJEhJlHgfQqe");
        Log.e("CHZozAonBmEmtiQHAABHEIClyDfExVeEdAYDPETFC", "H");
        Log.i("ZJyzBbGWANxJeDbLKFOarAHvIynGIHFVrQeImCWAD", "hWvESHcZmlZBvjAooqYuWcogjIDCHTzCFCIoPsmtA");
    }

    /**
     * Private, so only code inside this class can trigger these six entries (two debug, one error,
     * two info, one verbose).
     */
    private void logDebugMessages() {
        Log.d("YVANATBiIvGiJYsPtgBU", "BQbxUfpAmChWsiHCWCFPzrHpIBCeNqfEaJtNhuHYo");
        Log.e("ZSP", "ZSECDvJTLYOvaZqomjBQGODIMWAFDplTR");
        Log.i("ddyCHSDDMBPrsxyFFHtvjZsDRJImHVxJNiifHcvvM", "nhDBvI");
        Log.v("IQlIRYMSMaKWwuhNOaHrwIoJNktsARqFWBxzn", "OrLHvhIx");
        Log.d("uyMMHWuCFBZYgoOCXfAcWcBhCtDEwMAfTlFuTGOwp", "qUzAyfFngQ");
        Log.i("EeFKLHVRBwsCliqksxuNxfBseorMuInjFXirJrBDe", "kwtOjtCqXEMokIwxNWlXOEJqLA");
    }

    /**
     * Static, so it can be called without an instance and logs the same two debug entries either
     * way.
     */
    protected static void logDebugPairs() {
        Log.d("loGeraMQcQZXiCGigoYeGtIkXbOhngWZFdwBeIpAw", "RkWrFq");
        Log.d("LdmMnhfqkHFxJgzkeIASvhInRxqsULBjbVfShWAcb", "ETizABnENQWQKWWpcSIlLIDr");
    }

    /**
     * Writes a single verbose entry, the smallest output of any logging method here.
     */
    public void logVerboseLine() {
        Log.v("PeDDT", "zHXyvDqfwRqdeteQFAKGnFMiaaCrjSilAGB");
    }

    /**
     * Writes two info entries followed by two debug entries, so a logcat filter at info or above
     * shows only the first two.
     */
    public static void logInfoBlock() {
        Log.i("GgGbZR", "cwCnITIQLqdmoQgHDBuiJAGTDJAMropEyWAlBGSfB");
        Log.i("MNAzuDG", "bByCnAOmWiclrBIADtedSdArNauQbNuctrbLuywUW");
        Log.d("NAWEDAcrPFejOJIDGegORRDhOzQJSnAdmiaBlyvEr", "yNveHNFZiIGmGALBPZQOCZQmqvImBIUYgUIxkymqa");
        Log.d("NBhnlkZBKqDxGViellDiXdWhPyXAW", "wOe");
    }

    /**
     * Empty body: calling it changes no field and writes nothing.
     */
    private void resetRatio() {

    }

    public static void resetFlags() {

    }

    public void clearState() {

    }

    public void resetThreshold() {

    }

    /**
     * Writes five entries that alternate verbose and debug before ending with info, whose tag is a
     * single character.
     */
    public void logVerboseSet() {
        Log.v("QttBXuHfuFnVUrgFIujnFejJADAZBeSs", "YetRBjcemeAOKQHdelCKkNZCARHytBHDHAHYFJyzR");
        Log.d("CjqQQlrQvMLIcEmBDWtBJVmpHWtJADkMubRUnekjA", "AdAHVVPLqFSVJsBfFxpmUtFtehMFJAiayoBRDwjjE");
        Log.v("DHKJlRFCTuuSAWvEBTfTIWrTGDLRzCuGiisUTxjtV", "TNBpzgJFhDEdAUnswdfHowquCJVsTCGuIBjAbJqtH");
        Log.d("BPEmCIAJricauxFaIGQmXsYqNZytxsUQCWcuEtrDU", "xwotgBLlOqjlosCIQjD");
        Log.i("r", "XDyPiFevENyldCrhOkOLc");
    }

    /**
     * Writes three debug entries, one verbose and one info; a filter set to debug or above drops
     * only the verbose one.
     */
    public static void logDiagnostics() {
        Log.d("EklJJPGLEjJEtHHvq", "cYpHPClCmIYngU");
        Log.v("cmkiIxodVdDUgpaYPGzfLgNCSAkvfCVHCbogBdCCR", "jLcLLnGHmPllBEAofiEmSGLEqEmYTlMzthIGItM");
        Log.d("FIcvukaCImKDghLVAWEvHKIEHMjoHFHHbDcVCLEs", "CAEZAmSGLAFItBUByBCESKNTbQRkmPgjmi");
        Log.d("mixIziBNpvupjpwjqFAOcFJKXHTopXIpuVGmbCyKr", "B");
        Log.i("PzVTIZRVXdqAQsWXeyAGbBCEHTrDBGcCWvzTgvvri", "OHGGwhX");
    }

    /**
     * Writes one error entry and then one debug entry; both go out in order, since Log calls do
     * not throw on ordinary strings.
     */
    public static void logErrorPair() {
        Log.e("GVsdepplPuDqYVtrGJwPUEkFXkLBAhlARmzTxxDoV", "MBjYNndXHLFqrWlaBvgCzBYXoUIVgHhTOJirn");
        Log.d("LsEwseVTqqvYDYqFvGvJQicBpcJODtgJwJGIiekhl", "xKoVkYnIFgKZMhQBqATOHCBXaFXGAIxIHZGloEsKv");
    }

    /**
     * Private static, so only this class can reach it; writes eight entries (one error, three
     * info, two verbose, two debug).
     */
    private static void logInitTrace() {
        Log.e("EwkdyhPBkFgNdNHAEEqGBbmGkpuof", "LzzGFDxIEvBSTgLEUCHAvtFpnblb");
        Log.i("yJDmswpoiZhJZdjiLBFFDPJqHWmyPkMCcnEhuwdWB", "IVaOIzmAFsghQlGhjCoLuEdpXWyxkIEMtqUtnBFpI");
        Log.v("IHHBzat", "SuthIGCnsdJqfSyQDuHWkqGVoLf");
        Log.d("XyJDCVVpJbuFZmGEncWsMJJyUsm", "bBgvNXPmrfGntkNgHqsASJIqLrdCeMCwFAFIBgmRO");
        Log.i("CmsLpZeJLLYzThBjVCrmu", "riCPeVlEuYMRiJjgCQGBGFzgAzsuBHGn");
        Log.v("VCdfGhrKHIFAsFJIPnAAIltEBDnxYnFKSQCUfFjeF", "HPBalPulClFUFiAdUAxorXtATGvxaHeZlokzhAzxj");
        Log.i("jBGmJLiBemUpqJHzMjCZljaGCdudvUCRipFHzKAdv", "qmFBzmPmNxWrKTAyBAWGIrHIeLvNUoJZbyAgRmCLO");
        Log.d("EGmn", "OKDxqbiGqAIFAIMDYLpvWTGAeGlCymirECCgTRcvF");
    }

    /**
     * Writes nine entries, the most of any method here: one error, five info and three verbose,
     * with the error first.
     */
    private void logFailureChain() {
        Log.e("kLzOUZOPDCyJZDHrPGAkmszrBEtqEYGbsn", "gUxJWVmIaqqblDlwLGLiFDAHhrxBc");
        Log.i("CnOtjHAORxGMHBtiA", "DkDhepiMnWxryFtHosPIDys");
        Log.i("tx", "HJzpeclUUFibFggkHzISknJYAzLGXFrErHEAzCkt");
        Log.i("xChOIyJPjiHVnVNIBlQJGkFExkChAPqPsAQcllpjC", "CABKrIHmJThpQpXAuhlRiHkqRpu");
        Log.i("whAJVckLTuKMwHxqmBVbkHnHjjIbJVkIFJRZ", "UZyDBKgTnQBVpmGFZBurdiBEbIAPNI");
        Log.i("DfUlrpBEHHJsInGFupZJEcbrOEVhiODHxIeb", "zFQtJPPJXiJGEYFLYVk");
        Log.v("BetAAFYmXQTASDIRDJFRJABBAGDNGWqieVnAhIDuZ", "nnAKZfzz");
        Log.v("OMWesxMFA", "ZuScGIDMRaaPvHzPsCMpVzYPsSBDFYeudKWJKJvTi");
        Log.v("JuzmhDaElctRkYGGAoUfvGxYvDZgUwRDFDScqcIqn", "IsEnGZeNMfvCzMSVNQ");
    }

    /**
     * Empty body, like the other reset-style methods here; the offset field stays untouched.
     */
    protected void applyOffset() {

    }

    /**
     * Writes one entry each at error, verbose and info; the error entry's message is one
     * character.
     */
    public void reportStatus() {
        Log.e("UhzoooiJbVooDVAWZAUJtGISEuGAyskBkAKucFnYX", "u");
        Log.v("MBQistGYUqobkBwTSfSfERxnCgH", "cnbgcPAQIbHEINYbiIySGDorCT");
        Log.i("OHhXJJf", "BPQDgFKMJIbHmgC");
    }

    /**
     * Writes eight entries, five of them at error, so an error-only logcat filter shows five lines
     * per call.
     */
    protected void logErrorBatch() {
        Log.d("KkAKBqarlEblpuGBmLuRCVzXPXkKAnHYIYgABKQpB", "E");
        Log.e("mE", "nZJBpOAzdCeuuf");
        Log.e("hYBUYwoIlHqmeizFHacD", "ryKmPqwdIfVdMQgdCIeapcQHHHEjhPOVsABgGQMwi");
        Log.e("ITwnebG", "gSfUxxMsCXTZwbvnAiSGpDnn");
        Log.i("rEYMGXdynFbTFIGJ", "PEFJnzknDyhgeiqMaHTSRIcIEJXSAjGoH");
        Log.e("cyOnGoTiT", "ZnfSkcfCNBcSiqTUcGCkYWWEaqCIDNOZHMkwCGYmk");
        Log.e("FBULrLKOFwHNAVvxPNVMqWSvCGTICovOEFOCaIpvh", "ZVKgbHrADEIfGdNIbJpkcKtIrIDymCxsWFUIB");
        Log.i("ukARZECANczdYdcBIDwZJJA", "EJZhuGonxBHTzApHsELDUnkwdLFOxHCBhErqijZdn");
    }

    /**
     * Static; writes verbose, debug, info and verbose entries in that order.
     */
    public static void logBootInfo() {
        Log.v("rNxJAUNBElsQoGCEErgotUOtPDUwFkJXdlLGKsChC", "ENpTOQTdxjFdXEkXHNOWSLWraEwDfGbBwgAFJjlOd");
        Log.d("HIAckueJaJrzIyWHuCaFJbkbiDoUembRYAlKkygYt", "nYIFBKmWqyyIkJDfQqrGDXBpvbqDjYlBHFteG");
        Log.i("AzBC", "AwBcIIAqIBHEoWGUjFhgejHVHIBCGRCELJydHfiEE");
        Log.v("FsKKLHcnReRxXrDKBotOdogNYkJNJNRS", "sRnPRwWQGDf");
    }

    /**
     * Private static; writes two error entries plus one each at debug, info and verbose, with the
     * errors in first and third position.
     */
    private static void logRecoveryEvents() {
        Log.e("WulPHLfUORCKDRFqqgECF", "ZwrRfJOCcdbxEn");
        Log.d("KEEBpzZF", "XDHKvnZESbkVviDipBhnIfCFIKIVz");
        Log.e("AGbpWmgCOVzYrHhDZWLpEloudbKgQkbFtVtscEvaw", "jAvWrWwFrBuEFLGnnFBjAdTHXilBRpKiTMKzjJHFP");
        Log.i("NIFCIfnUfyZHBiyYXFnDUBncvBcdPfUBFPCCFdC", "UlGBCwSfxydXsGADjqNQtWnMIhqFmWLHtKCHHjuJH");
        Log.v("foTyGHQgFxVBzojcRuDVyibBDlQBvGIhklBv", "UBvLGlnYvHOkXmMVCIqNtotgTJSjdiBNpHiYNtwF");
    }

    /**
     * Writes eight entries covering all four levels used here: three info, two error, two verbose
     * and one debug.
     */
    protected static void logLevelDump() {
        Log.i("VkqOeKblNVMeHGIS", "UPFqeDRUDfBoGhFYhEVAyIeJGcDnSSFTBdgZtpMvW");
        Log.e("NWUGBGQwXPvMkaWYGCfjHhnXHBidieXNkmcAghpDF", "YdIWvXuwcJkcKuJuNgwVmoWoIkGAQbYREHaD");
        Log.e("rShapRCmNtEitImpzmuzKPIbafwOBtAyeGYHi", "ck");
        Log.i("LyHopIdfpwHlrwBguLSCGAfmGudRhcbtrJF", "HBcFsxJClc");
        Log.i("rf", "cHxDIVeCzDEGUGikRYCCICBELcOEsdK");
        Log.v("sEmvGGDdGAeEDcJkfApvGiRDyMPCWknopckqq", "YxcFuwnsdDEtsDmlCMKIVjTBKNGBmBn");
        Log.d("t", "FGqnahfwwHLuztpdIPSppse");
        Log.v("DjYBwaAIKHJNSUPNEaMxFkKggJIxdj", "G");
    }

    /**
     * Empty body; calling it has no effect on state or output.
     */
    private void idleHook() {

    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected void logShutdownNotes() {
        Log.i("QEEXckqOutOqDKhUVbaUgKAJDCYfjpEFluTxYTGUG", "igGWGufjYJsvaMmSJkIPMhIEKVSOEczKirCfaolz");
        Log.i("ZEZtzJipIcIuFFHBXgLnVsvibFaoBShxNfWIGYERw", "WJuQGTwQEOiS");
        Log.d("ioWrDTuSyDFhnTNAQzbSiPLDuFFIANSDfDpmuHAMI", "zFvFEEbYBHSMQatDKFXYH");
    }

    /**
     * Writes one entry at each of info, debug, info, error and verbose, so every level used in
     * this class appears in one call.
     */
    protected static void emitSampleLogs() {
        Log.i("QTdlFqFUdkvbTAdfsQBoBCiiYygwsKRxCmPrQIGPJ", "ERxCRbEdTJCXwogaCSMQwQYKMLuXzWRaEqF");
        Log.d("fATfEUNMCQlHRtjTSsAxQcZPoGtXIYGjeFeeIJcIs", "VZvBaUXmvAFfDIuCbIhFwBfOuIHQGuDEUkVpBD");
        Log.i("txEdcaEBBgCIbHvawMqIWMpSJKFXEFdJPBQmqAGyI", "Q");
        Log.e("vUCwDHhE", "ALhGBownRCWDKECyAZpUpASkpwPCFREOGyDHMFr");
        Log.v("OAxjXrOBv", "NBBNkFVSbNKOsLvctshwmNFgPJMWiDDwLtFybJxjC");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * verbose, debug, info and error priorities. No method takes arguments, returns a value or reads
 * the fields declared at the top, so what a call writes depends only on its own string literals.
 * The methods share no state and need no set call order, and calling one twice writes its entries
 * twice, in the same order. The static methods need no instance; the instance ones work on a
 * freshly built object with no setup.
 */
package com.app.diagnostics3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and it leaves every
 * instance field at its default value.
 */
public class DiagnosticLogger {

    /**
     * Has no initializer, so it starts at 0; being static, one copy is shared by every instance
     * and every static method.
     */
    public static int retryCount;

    public static int batchSize;
    /**
     * Defaults to false because it has no initializer; being private, only code inside this class
     * can assign it.
     */
    private static boolean enabledFlag;

    public static char separator;
    /**
     * Each object gets its own mode, starting at 0; protected lets subclasses and classes in
     * com.app.diagnostics3 read or set it directly.
     */
    protected short mode;

    /**
     * Starts at 0.0f for each new object.
     */
    private float limit;

    private static int miscCount;

    /**
     * Static double fields such as this start at 0.0 and keep any value assigned to them until the
     * class is unloaded.
     */
    private static double ratio;
    protected static boolean verbose;
    /**
     * Public instance fields like extraRatio and weight can be written by any caller with no
     * checks, so their values are whatever was last assigned.
     */
    public double extraRatio;
    public float weight;
    protected int offset;
    protected boolean active;

    /**
     * Long counters default to 0L; a public static one can be changed from anywhere in the
     * program, and that change is seen by every instance.
     */
    public static long sampleCount;
    private static long timestampMillis;
    public static char delimiter;
    public int priority;

    protected double sampleRate;

    /**
     * Defaults to 0, so a caller that treats maxEntries as a cap before setting it would allow no
     * entries.
     */
    protected static int maxEntries;
    private static float threshold;

    /**
     * Each instance starts with a gain of 0.0f.
     */
    private float gain;

    protected static float scaleFactor;
    protected static short shortOffset;

    private static char marker;
    /**
     * Starts at 0L rather than a current clock reading, since no initializer or static block sets
     * it.
     */
    protected static long startTime;

    protected static int levelCode;

    protected float level;

    public char tag;

    /**
     * Writes seven entries in order, error first, then info and verbose; each Log call returns the
     * number of bytes written, which is discarded here as in every method below.
     */
    private static void logStaticSummary() {
        Log.e("AkBjACGSdqypBwjXaSEEgrYQIjpOEoypFSknfpcDu", "tJIwAFFx");
        Log.i("XxlZFLHDMQdHszeGqx", "mHMAmGgqrGxcFsiIIEQcmY");
        Log.i("XdrrFAvGvDawEFVtPyHGJuGJDUIpmoMuSZQ", "kpLLWkTYBQHDFCYipvHtwOMGGJb");
        Log.v("sBOIcpSoCWxEJFqhmJZpGTtWRgOcMBxzlCcQt", "QtClJWCUUvJHCvqQGI");
        Log.v("uSgplAhGvLCSwCDBGBD", "OxPsGTIfprbWgFOiGpnCXODBDEsnmIUkcnxCD");
        Log.i("dfNGYQTkpDtJAEMSNCUPOWyEihgKFvXBuUCd", "uxTt");
        Log.i("TGEFBjMBOWDG", "WnhaoOAHzfhDVEbHhGNPAFWZrBKoaSUGIMGSh");
    }

    public void logInfoSummary() {
        Log.i("nhKsYJOBHuihvh", "smBbVzzsiDGTbnlCjQCSkzqCRFTFpCx");
        Log.d("HPTGPkQjSnEKfYyXaMhCGACJqtSkiYLEKWBGRZCPN", "ApX");
        Log.i("wYAwWHo", "PmsDHAnFietYFSkJCHPTQUzeIYLJJdeiayoEMzJGs");
        Log.i("uEIFEyqCtuJmyverYCJEyDCQQhqiqRdKJElGArt", "RpSlUnJzPJdbJJPibPcUJliAFMkFCbmAbCqJyWjef");
    }

    /**
     * Writes eight entries mixing verbose, debug, error and info; the three error lines, at ERROR
     * (6), still show under a *:W filter that hides the other five.
     */
    private void logMiscEvents() {
        Log.v("AvsrXwyFCEpJjGQebIuZCPBpGzXr", "VRxmzNauaGJoOQIhOuPhBzJNGWiHCGTlhKHeEDaTA");
        Log.d("coZqxQVlBJnFEdIMYEUgbSHaFAOc", "GfpdEhrUCfmtQIeDfStGveqdVKeMD");
        Log.e("latPiitnUjaznWvoTNOjNzhZNMgpGFGvexwfTCvpm", "MWzhJBpjUACLkDGzAAywnnuEnqNxbGzGHGAP");
        Log.i("RXnYtCLkEBUvWIfCDGmfEDUBhMBJZDAuNjRNVSEm", "JyrqpoDfNiHDwYLOvYHmEJYiDgJXzeNcp");
        Log.e("WBHDPNtQSWsoDJCDOsAEJAsIGlFPOCIsMBtwTiIcl", "lACidR");
        Log.e("GQAqemGEFCseSEtHFIAVYJDLGrExGZMfSxAJTwoZI", "BqjDSlMuLwIbhpBBZHTBzYlrEJi");
        Log.i("IuHXCGGUpsAnDCexjJNZBmRUpPEwE", "nFJAgytLKVDFBvZacFBfT");
        Log.v("MzDzMF", "IJebIpdZrWYSxnREbkGeM");
    }

    /**
     * Writes eight entries in a fixed order, one to three at each priority; private, so it can
     * only be called from within this class.
     */
    private void logMixedEvents() {
        Log.i("IFdZiBTYAZroEueHoJXSgcJGljFdLDbH", "bBFtwDJhZIIEmvtTuK");
        Log.d("BGNhtRaOFUHcSHdYUWtCwbFJDiCKGqaupAAiCGZyI", "BVIMrDZL");
        Log.v("ErCScwzjlaLMVkSLBQZareCTWELYEncrIhjYCvqed", "HjIFdSygIBHvqDBHBQHpEbCblTtWAeEuTWmvBKFAt");
        Log.e("GAAfEpCiBmBdKoJ", "XFNxqEYFhlBwASatxGsvdNoHjaJeDGGPTkUsHHfmf");
        Log.d("qYDKpBDJ", "dxAHHayFqjkZCeEjmHdIKCbOvZBSKiGOFefFBrCDB");
        Log.v("SOGAZXPCpPCggCbBKDoRbFJXuLkcIsSSlbANFXCLS", "qaeJcpECRIGoLfEmEJpMOEzEEotKgeiIfuJobIAwA");
        Log.e("THPlFQRQajGvaqNpKJmVIleAsJkeJFvHcGPEGClIC", "IkGNFn");
        Log.d("EvFlQJkBkMaGKRUIOnFozOCTUrwsAbFGa", "HSUNIE");
    }

    private static void emptyStaticHook() {
    }

    /**
     * Writes three short entries, one info then two debug; protected, so subclasses can call it as
     * a unit.
     */
    protected void logShortSequence() {
        Log.i("ZoNMCSXbnDmBDssCzQec", "PiDUE");
        Log.d("IhjFBUvOEYAu", "rKcr");
        Log.d("arUn", "E");
    }

    private static void emptyStaticStub() {
    }

    /**
     * Static batch of eight entries: three info, one debug, one verbose and three error, written
     * in source order.
     */
    protected static void logStaticInfoBatch() {
        Log.i("BdLWKzAAHGtaPtFEUGRBaHJaMbzFgGyvGJljRABN", "vbSBfkJmBOEgTABMHdHeEBfZsrcYFkbJRBiXUoARk");
        Log.d("YEHfRCKIFumXopJHDLGHomJhGDFHTeUDBciRAJoYG", "sH");
        Log.i("HRwZISQgndtthUGUGwlGFBQBmtFmdEIWHWFYNBIlB", "sWBFlDfsylHbcmwpQbQAvLwzrQBVfgKcFcNWM");
        Log.e("QDEJOLNsVVBpqpMfCNCCDRSITwIhbrByntsvNHXbU", "GjKuGozppXtqNPaPAMJsBsrpDGTTbJSmcDGdtJbXw");
        Log.v("RFVrHMMgRatJkBlHBqHWsiklNydIOodugMHHtRHbU", "FNzsDyHdFaEZuLgdHBargJekVawYAMeDJjVBBGBUJ");
        Log.i("gkAeubzNJRJHG", "AEDCcuaMEBJvVcJahmyZUdGvOtTEBAEId");
        Log.e("EszElEahGNdHFgpFICfH", "QfAfxfhTIMVvHcvCEydblgBDBgwWkmbtlYoGFGuDA");
        Log.e("BIHupHvFGKvNSRJBjUExfjT", "bUBDzHYRsonUAqzWPQkUhVHLAhPOEVAEI");
    }

    /**
     * Writes exactly two verbose entries, the lowest priority used here, so both are the first
     * dropped by any logcat filter above VERBOSE.
     */
    protected static void logVerbosePair() {
        Log.v("JmdrmGzFAjbGtQIzqpIHeeKqCKHBqHBCuIqDLaWIr", "UwGthiMuQD");
        Log.v("JFHAGkhFtIwtZPpcDIuTPCVEPdajFZAaNmMcWDaFt", "jELJWmAsgIJUtiNnKKeQPTgnHgd");
    }

    /**
     * Static batch of nine entries, the longest in the class, mixing all four priorities.
     */
    protected static void logStaticLongBatch() {
        Log.d("RBhDhzHEspCZeCgFDQJknzyXVoocpAEIEHADGkEca", "pIwWzVsRaW");
        Log.i("HHGBrICCGaGmqxKNDKPBzqXVBLWbRqABLFJmKbtuE", "ZArvFwKivBdWPLFoWcLOEwAWzEiJKF");
        Log.v("BakHMKTQTJmGvBZJAwzMizBzLAGasDUEfYLVGHcbo", "CUfMrByTmNtCEgyyRLLjWnmCAxpzwbhhGCvDzafGB");
        Log.v("GrRWrdsGVGYDyjTJOtUNcU", "pKkCFwWaNG");
        Log.i("FHFLYZzIBfqmeDUToXVqDWTFxJFrICVvSYHOYAViQ", "GFkJYEGiXAGAodiQRUKcHCQbmoEGgUClpdjdhRqBH");
        Log.v("fBDMsvTvNJ", "AiFybLyDRnThVtoKYJIH");
        Log.e("zfKtGXulyyKOFMKPBuMMVIpHEWlDvJzhZk", "OtiXPFtsAfkScIvKAwpDBulEgoiheBSqSbjFwmkYb");
        Log.e("NAEuICCbOITrBBkRKHsdmac", "JFsAuQIWJTazW");
        Log.i("Hz", "tesvVGmTnPtCFMwnkmEhZLbsdHHJNtmBAnniAsGED");
    }

    /**
     * Writes three entries, all at debug priority.
     */
    public void logDetailEvents() {
        Log.d("ziVsKDDXrHiLNyZ", "IpgyMxteCJMgXByEwJapXIEqDUWqEheURTLJmlHJM");
        Log.d("fkEbBAiStDJltKEFyHGepAJyJBFJPPmIngm", "KcXGkkxDHcEWbiGExCJnUhEWrTOdjkEAAZ");
        Log.d("pJEEAdmZEGHHGJFDagWcqyXJbJkCEAuruHdCABUfo", "aWHWQIHqPMwiwMfARdRjNCIuHCHeHqCLh");
    }

    /**
     * Writes eight entries using debug, info and verbose but no error, so a *:W filter shows none
     * of them.
     */
    private void logInstanceBatch() {
        Log.d("Roq", "xEGMoRqFDKA");
        Log.i("VwBAvpjUrlSmjFAPGO", "IGCiiHyATqbITUvjXkp");
        Log.v("CjPJbMqUALyIFJHHSLBflJeJfRllcSRsyAzJuBGyo", "hlLPQAgrfHqscBE");
        Log.d("QyCefzZuAgwTlrYWBlx", "ZJmxvOFgNGQIDGPDAMFKvLBCEZGxpXRh");
        Log.v("JHjhGRmcEutJRkPFFXtYXBQyJPEXchbYGbRTu", "HbTduFZCobWEDOFAOePINkcVgScIfrhuGwguYTe");
        Log.d("MPCgjlq", "hsBHmDVPdVGHzxXPLmiKezGFlGmGayiRLitIhHpt");
        Log.v("QWKrylLkaX", "lKLVJAENkFmFNwKHWYnoGuyFLVzDbj");
        Log.i("cyWEFEGwZJYtHNzBNJRPvPwqDFKimtHUWDxcDDQNW", "GCBtLFoyMKGjCaixkCtgCjDEFowCklsX");
    }

    /**
     * A single debug entry; calling it is equivalent to one Log.d call with these literals.
     */
    public void logSingleDebug() {
        Log.d("CmwCACFuHYIGqKOroYqoxVRrHBrgiJE", "FAmAQG");
    }

    /**
     * Writes four verbose or debug entries followed by one error entry at the end.
     */
    private static void logStaticVerboseBatch() {
        Log.v("ArGhERPHIxcdgLJxkpegfBwaCQhCN", "OqGEEKIENYlNFtIeqIrrVCEbMsHQBSCBK");
        Log.v("aHClUBiAFFeDGGLUXDtzLQACxQFZLcDTHCXUHsuWI", "IQGLVBPFwTFJiiRBlMnazpUbTUhSwmdM");
        Log.d("JFWceFIwPLICLijAGDtdIFu", "ztNAXHmEOEvRZIZyHHvQpVgBqSBIhEIFsHuuJTgFS");
        Log.v("atIch", "xpDSBTQMnEIZqXwjrbbuAhYBFhoFHFkwQpNBISnIy");
        Log.e("TDzRfrDrkJBcdnrECkgFcbCpXhCIqgXy", "PCubAFDrFFTGHhHzBtEFrmjUDjDCQrtJjKpmHNXQD");
    }

    /**
     * Six entries in order: verbose, error, three verbose, then debug.
     */
    protected void logVerboseSequence() {
        Log.v("arvctJHHJZnaDNQIPNqPSFIGrwaLoEDJkCeVaqits", "CDIAdmADjk");
        Log.e("BDrJCHiobEIjHvDqWASZVGB", "QDwjB");
        Log.v("zFOrYewAYuwPMBwCDrUKDBhKCjfguxvQGLBAQEWRX", "pqhJgOKE");
        Log.v("JoksUllEAEqkAvJjyvuNJSuUGSKEYDmYJLceQDgSS", "FzYBbFBmPJQHYJahKxprxGIpyHSmxGxJbdCMGryps");
        Log.v("gQDsVtWqbFecZKAplFJkmvvykt", "GSqtBlmxzFetGnoaeHLrjDLoih");
        Log.d("iXehXlJSHkqePGggkH", "UOUPAQFDVHGvkhIXWNCfcK");
    }

    /**
     * Static batch of eight entries; the first uses a one-character tag, and tags of any length
     * here are passed through unchanged.
     */
    protected static void logStaticMixedBatch() {
        Log.v("A", "jco");
        Log.i("POHLACssnbojDLnCsVtq", "IaoKWKuDBZkATDCjJCMZpkMkTAuGlWGotSRRRtBIa");
        Log.e("AeorqPJSADItMHTCDoDYNnnhZIm", "kqx");
        Log.i("ITNc", "WgMKkIDDvRJzeBIdYdEfYAHjXCsVJCMzJEhZfGIbq");
        Log.d("sQzFQcCGCpGnDqtmrutPCEEUXtuCuOCSXkJ", "XbCQXkyaHnGaiWAFbGGncqBJALnwHG");
        Log.i("ptsXeDBrJAQVAUpxFMDWZqFQ", "fWBpoZqJASmLZDDPCcEELHHzZUiaauWUPAIsDgZzK");
        Log.e("zqLlbj", "PRudVYTEh");
        Log.d("BbIQDDJKXhdYRIcSFAfobFIECM", "IHIRCWUcpyFngArSMnaD");
    }

    /**
     * Writes two info, two debug and one error entry, in that order.
     */
    protected static void logStaticInfoSequence() {
        Log.i("arKmURgqpEHEYinPlNdFxpzDeeEMQDQOzIDGgzmOW", "ZJogbZwoKbxGNGlaNuAVFFTYdhSVRAogDupX");
        Log.i("DDnaQJQJJHpxqZsjADukqWXtBHaBccajIaEyXMDCd", "hKQhrBStwDYEcEiRNcGQHoDcjBJEykFFGH");
        Log.d("fzWMFYPlTGaMMrsgkv", "uHutlMYaCaYlJyVyDdbHEDrgfSlRggYeobYjVFyAJ");
        Log.d("P", "FZPEJHcrWqJxjkKNmN");
        Log.e("lecAHLcKQDsqQDyZS", "vDCrGVhARUmqEIRkfOUE");
    }

    /**
     * Writes one verbose, one error and one debug entry; private and static, so it can only be
     * reached from this class, with or without an instance.
     */
    private static void logStaticTriple() {
        Log.v("GrNhAwW", "skhDmvcpGqIJGBdBiHFClQuCYNzCiARADnzJTGHbz");
        Log.e("CrgChWtZafEPrPHTihRenyvKInYCrjnLrdyDAlTNF", "YHkwpWPvtIRMIUTVTAewdjprKrxPqFzVJGEK");
        Log.d("CJNGpzgDBJfoFqAlEHnIFxpMwXoVBoaLxOnJCpTAa", "sJAHZOADGtQHJcyNiFMmzwEhdJEEbF");
    }

    /**
     * Six entries covering all four priorities, with error appearing twice.
     */
    protected static void logStaticSixEntries() {
        Log.d("HlwJMLqCkTVbFAlEZlHGNAfCkrzAuWpYwHhV", "qKhVVbuBwpNyhPXUdDxNQkfDG");
        Log.v("DCiCfFyDyAgjR", "xhxwmIATBfAPznHIWDh");
        Log.e("NDcqjCJtOhUCBne", "EFaRyB");
        Log.i("WyAPHhEFJYgQfGOMiWCyYyguHIVfcOXdAyZaEVOWB", "IhDaIPGTcsiLBDEmIvgguCuUADcbIIxpbMfnzFFEm");
        Log.e("aABABxEkIsnhmofqiVD", "tXNfZPROkgWBQEBvJaIiJsDUFaqweBJPCwKxG");
        Log.v("EgAazlxhdWH", "bDyNJELIeJIeE");
    }

    /**
     * Public static, so any class can call DiagnosticLogger.logPublicVerboseBatch() without an
     * instance; writes four verbose, one error and one info entry.
     */
    public static void logPublicVerboseBatch() {
        Log.v("C", "TtLidiBweNWDKmAWYzDezET");
        Log.v("pBGPtXsNRdTxfgICCAuWSfPHKOzHIXpSGdd", "HJUjDFJECIXVjjbsUDdOrWuyEHxsPTHjTMCpGyOxG");
        Log.e("J", "idOUzxIlIrjGWhdKPpphTEDEvMDPKJiQLeVfxtWMj");
        Log.v("ZRwwxqkLgyCsWJhEVWeqHsStkFxANjkDgInHBUbyp", "GxVBgJUbIBpJJjUJpCpFEAIZaKnGH");
        Log.v("aQtSSGDBtLmdHJhCMAofDzGOCluCcqCOJCLRaAECC", "QAQkFQnVcfMCHDqHwZGvr");
        Log.i("txMIHnEwbFW", "S");
    }

    /**
     * Writes one entry each at debug, info and error, in rising priority order.
     */
    protected static void logStaticDebugInfoError() {
        Log.d("LCWryqAAcXXGzqDeGAQmIJuUimQsDqJFnzfWVJZKb", "kFgvnGhCABtCkGHLTdETNPriLJpLFEmBEbGfA");
        Log.i("YwheHrCIWyfJhCQNWIBuhMiADbzJAWAWSzHEeNlTI", "tYbQEkRtncdMxUPbPIyEOPers");
        Log.e("lkDbmAwbcDOpdavCDabGmLlcDwWkPfSLHpLdtYYuj", "UrKnWFLvlDaWNBsezjhoniiR");
    }

    /**
     * Two error entries followed by two verbose entries.
     */
    protected void logErrorVerboseSequence() {
        Log.e("KAJ", "QHeibQfwIJynlDhDFUlpN");
        Log.e("UABecBVUGZUQVGeJhfoJGwHEPZHbIr", "sZAAfp");
        Log.v("JBlLxBuMAJBcPJgoLUsjIJAuCFFHYgBGczgAuAqp", "gszzCMcGqyHygIiFPThthbECsslvqEHyR");
        Log.v("RrSXbAPCzemWgxCi", "wkoVYxMfCORtLxodFUZKxoaGwvQaHzpMdCJtXABSS");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected void logErrorInfoTriple() {
        Log.e("zwpNXFvDm", "foSNquC");
        Log.i("JaJaPfJawq", "jxuEXYEyrDhwvjrflZwEYZaorhCNAGNyKpBviFMMm");
        Log.i("MuIsYwOzyUpCHTqnQnJMbSEaJxiBasfDPmmcdIzaw", "nEgWBPUIKjNZBDbyGJftCqTIVuccfsDI");
    }

    /**
     * Public static batch of eight entries, mostly debug and verbose, with one info and one error.
     */
    public static void logPublicDebugBatch() {
        Log.v("FUUGgkTeszASG", "DHCMwBoNvKgHCJDUbaYjycVeBJzCUDNdeGDBkGPxN");
        Log.i("eAtDjVZwquCmRHhuigrSFETAYHbDOUGmfCMkWkJxH", "bhpudqRCgVKx");
        Log.e("NoXJCkZqqmBExc", "euZDB");
        Log.d("EGWkZmDCegKfghGCDOEd", "SgkLQDzAYBGqbLdieOJojUYlDCjXAGADF");
        Log.v("uzXCBFSUhWSnVbOAmTXmcxIpHChuqDHGgM", "oXjxoQYSIKlBiFqOCGydGSADAklQkFIqbWaBNiqtF");
        Log.d("xU", "PcXfWJAjISapLsDXSHcGopeJDsRaLIeFigZrFRHOR");
        Log.d("uKkwjvEtwpEiJ", "MEfyEyWsQxTHHhjtteGahJMiXSsnBIuJIeJMGzcVJ");
        Log.d("AhEHraCBAGFoFObGTjDxmsm", "CECMYLeDSCouBTqwSQQ");
    }

    /**
     * Public static batch of eight entries; the three error lines are interleaved with verbose,
     * debug and info ones.
     */
    public static void logPublicMixedBatch() {
        Log.v("muytnGyNAhBPFUJEunZrlIOeGhtoAIVwdGDsPfqw", "IIBICDDSkGBAGxQZCauFGJbZXuAJVBDJcspFoBvRr");
        Log.e("bGGqso", "dmrAvDlYiluZwjZCUpicJwgVVYBWMgYIysJGGDIHi");
        Log.e("NzsCeWpWWvpEDEMEKuxIxHfKWCCBEzkUQa", "SDsgjd");
        Log.v("DIBoHKXIfuQMPXdPCPAGEdnMjuGCFGEgJFRZvzRBP", "CXdJt");
        Log.e("DPkHnsult", "JJXOeLAnFAFDCZaOoNIzVzGOgmXzEEAHpCIdIQElg");
        Log.v("bFqhHXfiwFRGCZEDHqEImZSGMwuGlGRG", "kDJdORHaEGtBtNFHuKIHtPtnVIBewjXNUpOfJADwA");
        Log.d("NYHgZBQGZoruaMLmkZsBPrTjif", "NLU");
        Log.i("kcQHOTfnsQBIpJyAhSZdwTALLJxAAYKqYeFwlNEwJ", "KACULyEYwDiiCJxWHYJOteowXi");
    }

    /**
     * Writes two info entries then three verbose entries.
     */
    protected void logInfoVerboseBatch() {
        Log.i("SUGAmHHInHBbBGJvEFEIpdcIukFZJfnsosDSo", "zxCXFgBCYLAKCKWsOlFeVdWYGummzmiBGqXYySqUn");
        Log.i("iBMmwzWEcZnADYnEBBBVGwUOCH", "NEPCBNdHqJurvaRB");
        Log.v("kSFvkmKzYpzPVomZSNAEfAdsFZkMsDWuiBuCU", "DLIeppDLbcVBJCHZEFdoJUVvHMyNHr");
        Log.v("ZxcjkFRzwCFbMwQeVtBgjDHDNKBVuJkIndW", "AAZFwHJaypHKwgCBNkmtsIqnhGGAgaEHxvtBJOkmG");
        Log.v("SIjkbhmxoRmYWJDLJlhYvcmQDjc", "hyFDEBjkQzksmWsN");
    }

    /**
     * Writes a single debug entry; private, so only this class can trigger it.
     */
    private void logPrivateDebug() {
        Log.d("fmB", "mzRWJNHhEpHVefkWMCuAAi");
    }

    private void emptyInstanceHook() {
    }

    /**
     * Six entries alternating verbose, info and error, each priority used twice.
     */
    protected static void logStaticSixMixed() {
        Log.v("DOFrEMHAsqAxnLRHXeDISHQFInMuDCDTd", "InBrHOiYNhnhFlryIxwzCSRiErqXiYx");
        Log.i("PYtjVDrugDEnVByRFIWAamGDQFDhGXDpYUK", "PlCNkaVJhrdOZAqubFrYKaDDTtIVBrcdCKq");
        Log.e("bOPcmHTVEEAQhSRdfIZHFxiYBB", "DUPWIrQcBJOlzNgYxLTI");
        Log.i("FC", "EGhJfIRKDODlLGAOENyVgHijIzCEobiFIwQCFKlEv");
        Log.v("MHPIVJiOipVTIFyuLgF", "orJEBDkRJHJmXAsgUDYQcZzFeBHJJXGiAjltYEqHS");
        Log.e("OhVupIw", "uEpciUyvmgZPjjbcfmzcKFvyunwCOaHFFOBD");
    }

    /**
     * Starts with one error entry, then writes debug and info entries.
     */
    protected void logErrorDebugBatch() {
        Log.e("O", "RjVVAFASUfVdvXUzZSKBGwfArkiBsmaARHHERW");
        Log.d("hXBfsMPzkMyzEPIf", "PIzTGVML");
        Log.d("PgcAVbkAFBPHzIeRAwcCqBIMZmRdqMZXXlyKasQfH", "FJnCGFwtKlnmxxULsIIExycBrzUCcScLxNAJlpGyf");
        Log.i("vXUDLxVtHKCVBvixUKBwaDDTEzADDVtZkCjfxPvBq", "REGRvCIUjMCIkHJcaqRasocWoQHskqAWPFZFxXC");
        Log.i("IpAB", "UKfGbWSFtFHVGgQYlkfrNCkUBUSGxRsAsfQJCJi");
        Log.d("xCJgTzxUNBCwjoFufDhkcSjFqfmnFVCCigGS", "MEuJbElVykItjYVcUjKJCIBxkftBMZBYbz");
    }

    /**
     * Writes a single error entry; static, so no instance is needed.
     */
    protected static void logStaticError() {
        Log.e("GuFGXQvPJiamCFnExWcEVlIHEHFaAXScACGtIYxuv", "VRqxeGHetWbWHyKnjGJajnFnBBEEjHJVBIRemtgIW");
    }

    /**
     * Writes one info entry.
     */
    protected void logSingleInfo() {
        Log.i("JQxDQlSMlOFQvqajJVWFQnTASFaFoEgZFqWPFXquR", "DmhAYkjTJhFJGlJrBCUCqLHCAuCItDnT");
    }

    /**
     * Two error entries, then one verbose and one debug.
     */
    protected void logErrorBatch() {
        Log.e("WK", "AeIKqBxwxEIgGBtsPBwxJCGZNEfoZYwxDbDnysLJp");
        Log.e("TIbXgYkNJbqBgxOdvyipAmDlbvdCnRt", "gHDyRQgnAhZEBECYLFSiaEDkDBRAAkLJXjoYIUIaH");
        Log.v("lrPyrCTxTVxeBDFCLdAXoZpajMuvSACilvJSmZSId", "QCzjkTkBIUuxtbZzinLVehDJHmwFytTyzWaYIECrT");
        Log.d("sjJVOIybRkAYbUyenLtRJaeHTYtAESVBiDIYRCsEM", "SFoltAwKdFqYALiaSqGARHMHSGBbPDSCxkAzOeEEU");
    }

    /**
     * Nine entries mixing debug, error and verbose; of these, only the three error lines pass a
     * *:W filter.
     */
    private void logLongDebugBatch() {
        Log.d("SlQGGFWttCmDYhaiQLaHIGTkhNbzcTcIFLWFzvzmS", "jpGaQzyTFCkDMEGmGhRBSLfHCdrsdlJLxNDdxVEsB");
        Log.d("NlCHlFvzBQoJhsqUjOrPzNbtfABwBADvDgtwZHWZc", "enpckbEFWBYDFDq");
        Log.e("KyAFJOpGDZ", "kIHWFvELhrCpzUEImIeMJARzHIjiqDtzmeELUF");
        Log.e("HNs", "lsYouJnv");
        Log.d("vKozvgwrLHBAeCKbpvuDsATAZRCEgPJjEMxBIUuyB", "PYbeHEFsVHNqUEIXvJzoGIiVGaRwsfAjPIgkBhXQa");
        Log.e("evGNSMCQkhwucthHqSIRYddNDCLGXgsIYhUAvvfG", "bNcERBRTDSGqldbbmx");
        Log.v("UPvgcIoSGCiBimltAOrqDUovIoN", "QhEIsVHeMUPkDcOZjARhLktPXObLXuMCPirdwzXGw");
        Log.v("owtFJAQQpJiZIJBGYPJHCgnQYrXdSHFJjACR", "gqZajACTlHtIRwnnDdKTDDMBGzNzyiMwYfkj");
        Log.d("uhBQ", "DAuvZaAyUTApBGwByyldBCkuraPAGFtvJGtBdBjPB");
    }

    /**
     * Public static; writes three error entries with one info and one debug entry between them.
     */
    public static void logPublicErrorBatch() {
        Log.e("pqQlGCMgeiCeMmuEDilhEBCJLZWo", "WNMjDtWDPhLbwIXxF");
        Log.e("LQCcXYTzzhPVVliFwYFPLfXcFpCjcugGFgCJInOGw", "HqiRQVJUfwvJyqylsIDFAgOtvAAXSMNYcmIFNWWje");
        Log.i("pATEyQlTSIJSYrIbBO", "pafbQIIHbQuPcyfoJEILDUwdFuQBqBnVu");
        Log.d("jRFQwrJyrBdbKPIFuZQiIyJjMpnurWHuIzXUIEkcA", "OTDpmQdUGAnFBoJtTZXGOzGgluYBDzPgEIAmuA");
        Log.e("AVIIPTyIPvtUzOiDPxmlAwyHHjLSIsjbxJBGxfCJo", "yrwLmBOQgHPtakpcgbwsAcALXtGDItEsEGDpoIGXq");
    }

    /**
     * Six entries touching all four priorities, ending with the only verbose line.
     */
    private void logInfoErrorBatch() {
        Log.i("RaWSKUtjPJkgwcqEKTIfGFYcpKZbDIEauWFbOKD", "sBJEQoJ");
        Log.e("tCOgGSIIzBNdyiyFFERpZBUEmBJENBFckljGjEuGD", "riXqFkFFZmjxhWneGCkIVuXXHTyUiwhVsEjSeGavF");
        Log.d("sViUSodiKvVOOigJvCCH", "kDYMJSGouIREAwgiVDo");
        Log.d("aHjfcJNytIkdJgeertF", "kBIYUsqBOWftFTcBaFaRGRWCA");
        Log.i("dJbNKCRdBOBPBOPSbnCQZIJsVIEbfpsE", "OLByFgIRid");
        Log.v("vSRCMzTGGfJCFPISYjBBDawmPdnpmOIG", "CnOPjISlohUAHagDqGBzzT");
    }
}

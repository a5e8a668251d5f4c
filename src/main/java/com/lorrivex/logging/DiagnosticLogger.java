/*
 * Groups fixed tag and message literals into methods that pass them, in a set order, to
 * android.util.Log at verbose, debug, info or error priority. No method takes arguments, reads the
 * fields below or calls another method here, so each call stands alone, writes the same entries
 * every time, and needs no setup or call order. The static methods need no instance. Four methods
 * have empty bodies. Each Log call returns the number of bytes written, and every method here
 * discards that value.
 */
package com.lorrivex.logging;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    /**
     * Each instance holds its own copy, which is 0.0f by Java default until something assigns it.
     */
    private float traceRatio;
    /**
     * Public and non-final, so any code holding an instance can overwrite it; it starts at 0L.
     */
    public long traceTimestamp;
    public static char traceTag;
    /**
     * Static byte, so assigned values must fit in -128 to 127; it starts at 0.
     */
    public static byte traceLevel;
    /**
     * Private and static, so only this class can reach it; it starts false.
     */
    private static boolean traceFlag;

    /**
     * Writes nine entries in source order: two info, two debug, two verbose and three error, with
     * the error ones fifth, seventh and eighth.
     */
    private void logStartupMessages() {
        Log.i("nuVJLKTciBtdRoGkLwKzzQGWQcOtvkAebBCFFgHXV", "wHieGCCajpgNEIzvJflVfknvAHsOxxGvMAFFFQvpA");
        Log.d("MKJ", "otSxfnOIYFuAKzDGqmETKhHarybAzMGiOaTpePGQF");
        Log.v("eAGBZLIHI", "NswHQRXtvCubIwxpSOmBCLWDgT");
        Log.d("GzWkkftjJOcVwiLGcnjEPCSXfcEhQBHHbmVyUKIGA", "BNmTF");
        Log.e("lXzKBdToRaTirdlYbxMQRghGJtHGGsHbwFAzLlQGK", "kpPKszMzFIcFDACPQDpEixLNuQEbhoZpFzuDDeBrR");
        Log.v("IFDGFrDDWUILWGMpZULKA", "YgigTutEiB");
        Log.e("bAUdEDGBnAaxKeDVUUkzTEasGaODViwGaABwyDr", "rCtBwWHVuxjusByxIwCXblaFMFdLBTLmpvSmxPgYj");
        Log.e("DZBWGHdoBTcLmQHNOIfvyaHSvGbFREuZVBMiJ", "JfOBsNmpQBEcvtXBGVWbzsJPIHjPEFdPBjkGsbxJr");
        Log.i("AjXYcaIJLTwFCFLGXosyfJrO", "VHGJjIHJbkCCWvgblrM");
    }

    /**
     * Static, so callable without an instance; writes five entries in order info, verbose,
     * verbose, error, debug.
     */
    private static void logShutdownMessages() {
        Log.i("cl", "FYGhFdCTFPTGzDOAioDFJFLIZMgEgHKNFFoeiEIc");
        Log.v("XCdQPEsoBGFGnVoAMbYJzjDcZQRFpFJwXLRod", "EXZAbqCgZyEbIECSGCSqPFEKtRuNTJJIYKaaXJAD");
        Log.v("ADGNLBHCCiiSYIEzzQEIDJmPGfJlJEIggfKtDqRpK", "UafsCvdRZVQdIGJbSjVTaWNHvJlGSBPudJgwpICBs");
        Log.e("IgTytSUYUFcnHXkqZqIg", "C");
        Log.d("IWAHFK", "qHknHGoBNbNPnVBQGklXEiutgEkhADWFMZIve");
    }

    /**
     * Three of its five entries are at error priority; Log.e is given only a tag and message here,
     * so no stack trace is appended to any of them.
     */
    public static void logErrorSummary() {
        Log.e("RPJzqFQecgTDrFwAFJIjX", "jJmmIeExujQhAqXkjZkOHfzTBmKPgzyAFkHTXcyHA");
        Log.d("J", "YWGgmuOYCBPASzHIgPhiCKdbEAFSuAsYbVCBrljQJ");
        Log.e("xqSCASBCQZBllLfJmkz", "HEuMhSkOPNzeHSCqSDcNXGxXInEZ");
        Log.e("CfLweCgmTJeaCIMyIVdIfxYkpQXTNyQjdH", "JnsTliBHaukYotyTFEtRiRTBglwqGJ");
        Log.v("IPNsTbnyrLDIpKRALAHnSQzmFHoprQujuRE", "IrvGrWEsfotGEadJhTzEfjtzqEFZQnUwsiYcikVAR");
    }

    /**
     * Five of its six entries are debug or verbose, with one info entry last.
     */
    private static void logDebugDetails() {
        Log.d("ZkasNmlslKamBEteRHFME", "GBszCDfNDugwPJHCHWGeIBwfOUsAWIXdoZgWBNHIg");
        Log.v("EGGcqtjdAiDtGIXBUEcDwJH", "TQStR");
        Log.v("snWHprSjiTKhtojPMfZAJGQpAG", "hszWwINrOhizHtI");
        Log.v("zPOULbBJcaQkSrtET", "wGodcZsATKRIFyJHGUrkDVALvcARDGPNDYIMCDVjF");
        Log.v("NYHYqhTIqmLhYDCDnJoChABXJAgVqPJwMTtAnHFTn", "aa");
        Log.i("YvCFWXRYevEIzmgbPFZQSQ", "eBPXHNBeJCICNMplVlRsftGepEEQMNXMtXxCMd");
    }

    /**
     * Empty body, so a call returns at once with no output.
     */
    private static void noopSetup() {
    }

    /**
     * Writes one verbose, one error and one info entry; none of its calls uses warning priority.
     */
    protected void logWarningBatch() {
        Log.v("vzBEshdtwGTyNKuGhUdCpRQoRhfDQoYFJsThBkBIQ", "IkAoHUGFHDaoDsEaIuQypBKIBYllqRbJjTozVsAMv");
        Log.e("EdqtQrBiLoCgIUWVAgWtHQVztEhDtJIpqubYHbdBU", "hxXtyvknRkDACUzFHmHpBQKSLsHAAfFLHWBKAFIaB");
        Log.i("l", "CqVCbkGXOEfaYHolIjIpGmQCVtNSHIPDJpE");
    }

    /**
     * Starts with two error entries, then one verbose and one info.
     */
    private void logErrorPair() {
        Log.e("RZpJQlDSQNguCAHUxGXWAWnrigiOECQiYW", "JBmFbnjFwzPiEZDTNEShDJqE");
        Log.e("KXAiWlcouPGhiBUlAXmFGMMUNpnMgs", "jHJhkdcGLenXSFsrDxSN");
        Log.v("kzHVjXowtDhZENncpefiHMWxjGbhfKFCBYLDEHdRi", "CCJFLuBGYJhqFJccycfELJJrN");
        Log.i("VSMZyFfZTqCKPrDIBCGJysEvEiEOqGBmrZuSMpdQU", "vyLAePDYkxTDwZbGvaIJbjNODhGeGzlwFIHmXYKzy");
    }

    /**
     * Empty body; a call has no effect.
     */
    private void noopCleanup() {
    }

    /**
     * Writes eight entries; the last five are all info, after one debug, one verbose and one
     * error.
     */
    public void logInfoSequence() {
        Log.d("oeF", "unfBGcIsAXmOhyNrVwpelACNSJHCtHWXHzEfqFKeu");
        Log.v("hDv", "GqYbJQSOwCbjtIMeHBmwnSdvREFEhdvTMB");
        Log.e("RBmCMbUQLxJInOvNHiXctBvMpsDbIxRQa", "bpIKqIDUpHJTvGICDrjGGCCDValeIkIHgStqqcLUJ");
        Log.i("OcCmqUSYKhmAVOnnMZbC", "DYmHDjPBgceLXlSVKgBGbDTDIbkuNliDIGtnwp");
        Log.i("hvHgEImCoKfRc", "UDKivQ");
        Log.i("l", "vfycReICdAUA");
        Log.i("PqOxYtQRhFxCCwMmMeIHJtuQIeEc", "NsbUwzASFSj");
        Log.i("HTaVKoLNIrdps", "gssYbLTDmcVjCFyxjAYlxIIOAUCEMJ");
    }

    /**
     * Static; writes two info entries around one error and one verbose.
     */
    public static void logVerboseEntries() {
        Log.i("zGmCTRzrnAIvwbzdFYEbAyFAkDDIe", "fCWveiDtdommnIkyKacIwzJhhSMFSCJXGWWbWXdIA");
        Log.e("YyMS", "EJCkjAAJLVCjXPBeACNDy");
        Log.v("BkeRvJtYQIOrpDcENawJjJRmylHAhFhuhCwApGOVp", "FgbBXBAhcVKHGWI");
        Log.i("o", "XcLIFOARigrNfCSZIHfMfSSTsHJCxCIdIacnGKqlY");
    }

    /**
     * Four of its six entries are error priority, split by one verbose and one debug entry in the
     * middle.
     */
    public void logErrorDebugSet() {
        Log.e("UeSTjvfxTIwoEEgeqXvAfJCrVvbaDdFxAhsFPcQMQ", "qjIDKOhb");
        Log.e("URHE", "kiKtqYIBWpkDQXJMHFGXEPiNIFnWEDhR");
        Log.v("JAbLDudXzEbGiCqpFlxDrDnmWhJbEGFWXGaaAFHVH", "TugeIShQCgASpmIrZBGnHGMHB");
        Log.d("WCKZJBGevZfTqoIXycBjqjHinAqjddXGzvHDqDoVT", "XfIErTmkPUcEmvCPDlxQTIy");
        Log.e("TadyCxHcTuFlvtJIfFcFjXSDehrKGidZAoADhtS", "mBgAsUUZZTRSTnfQIPiYdmCDXYGEtJDnCnNHRHSUI");
        Log.e("BtDfHBXQDGZmnr", "PKGuFbTkqlh");
    }

    /**
     * Uses only verbose, debug and info: three verbose, two debug and one info, interleaved.
     */
    private void logMixedLevels() {
        Log.v("vdOurceBErAbJDROhH", "aXmIyIrzEMrEKGHGMDEisZCIQkqgHCFaEakwMIJsK");
        Log.d("iOVMykrLDQvGaIfoJuHFbkmFUmkEvAGAWZYWtRvGR", "pFaaNu");
        Log.v("FAOBluggc", "b");
        Log.i("BZOqdmtoEtbKDhFMJJHatehRIjGgpHSGmgFkkhvGk", "cTY");
        Log.d("EjxCJFlDLdvCBmPFQIbYzmbDwTEFuIviSAHnSFBjQ", "GGEexacptnWKGHxAqRDMvSehKFpZrjXXooHhOQrDd");
        Log.v("WlchMMBIGrmkJIIvCwpvwqxILJXwIcUVZGddIZziE", "wkOEesDanDG");
    }

    /**
     * Writes eight entries, with the fourth to seventh all at error priority, framed by info,
     * debug and verbose before and debug after.
     */
    private static void logTraceBatch() {
        Log.i("oTazMQATWCqDjZAjTiXp", "zmCDnnNJyjJWQFiOmCEFGGvamKlblNrEqIKtvGGfR");
        Log.d("KtUdFpt", "BPVIoAaJKSafEqXREBCCmiqDBjmjD");
        Log.v("GfoAMeAkZaNWyDDdhtzlxekcFyTHVEQPvJUcLsKNP", "gBYGdIAAtPq");
        Log.e("rHLGBvqDMnSNERhBXGw", "THidiFjSjbFmJbsJBFFLkmLCryE");
        Log.e("sKJYtGFBMHKalGZFrVcgOIsVQTpMHJGDGeQHBwbJF", "ieEAtXtVoMjtxCIgBHOtatdtBLsSDCuStCDHVDqqC");
        Log.e("wsA", "GQgCDYCAUtUvZADdUcHnLVIGCXsxqoueLkB");
        Log.e("MkRFaCcGFagtOGZtbERqJMCohCPVBHPHZyWCjWsuN", "dwSxCIEyIxjEDAMmIriFgmIKPDEKDwHlHaUAMKMJB");
        Log.d("LpLsZEv", "ghYsCpuJJJoljSZpjNKiAfMjFBfCZIBFfBGNuHwBT");
    }

    /**
     * A single info entry.
     */
    protected void logInfoLine() {
        Log.i("ApdAvOaJBtonwzTEhLxNKWI", "IBLOaGb");
    }

    /**
     * Writes five entries in order verbose, error, info, debug, debug.
     */
    private void logFlushSample() {
        Log.v("vnrcXNOUULKgocogGkimkBKFVvSocKNFjrIfqXFIT", "YDUWYEHkrXwLwIeFCIIajcHBfBWcLnFsM");
        Log.e("HwfSmlvPXSjuChCcfUWpZEAcVMVWotIBmBPPLiOzA", "HBiABUWMJaICEkMVCdTlgqFIggEZt");
        Log.i("PxUtaqm", "CsGnJMXkBfVCCLGduuVGUfDVWrNvpA");
        Log.d("uLHUDAolNJJuZM", "GJiySEkHKwAMCGjkAdLthZJzJDuAEig");
        Log.d("kLOVRFhHXnmHiJoMlaElWiQUYRbGhBkkE", "tOGcdXrItdcCHIQvJmwRzcfDcuGlQnYqUbuHmsjMF");
    }

    /**
     * Three verbose, two debug and one error entry, with the error third.
     */
    public void logMixedEntries() {
        Log.v("wLHPAaOTPhHeQbJCeZCIJlPGUBItD", "eTxGrOHjqAsmlv");
        Log.d("tGjFNZJeXDolpDDeJZOECwFJODDgkCpk", "AIGQAWhtpHLUQMAfAPgbFtRSwERhcCHjGIGEgtPWk");
        Log.e("OUABMPebAPZRGczFBUsVliHuhZREcVWJMxBsCBUmk", "caYZOowHdRkJKZAQearXQQaJAWEDBWPrUKFsCiuBV");
        Log.v("XypCEpFHmBXoeBxLVMAlZF", "c");
        Log.d("nqSEgyGLLBpRFrGlGgmEDhrAsRFwwHFIRiKLIayoQ", "oECDLRypAnGHHNhPFMPJGiAeBOoesIMGDJdCAEvTj");
        Log.v("tZNGLfYrgMiTsnjKBvnDrFcbanwJHXGVCXA", "URDDQPmaApPGkkTZDwJwtJwojsYbDUCDjcuNIGhKB");
    }

    /**
     * Static; writes verbose, info, error, verbose, info in that order.
     */
    private static void logVerboseInfoBatch() {
        Log.v("GhAruJGrFCZfMCVfYdaAezpwSEnyoBzApftkFkSFJ", "IFQrDZ");
        Log.i("SuqGUclyrllFEuNSZYZldISgdXAaRoCjljPAHDhqI", "KtbPgidocBGRfCGKgMbhdaoclBpADCWINHIVTfpFX");
        Log.e("yRoYDTtFPQvEMXUYSJfFVXGVucuMHAIebCqAJDDrW", "grfZnBqgFbXzzxNLDuNBEoLGEhfScmBADJYbFBmnt");
        Log.v("wWxEJqEtoqVAZLBkktEY", "urVWjATMGRVsZBIcNrlSajJBfZxOENrNbhCTJEAAp");
        Log.i("aBtGDrZspuBdRcDreKGVHWcjwBbDbTolEyAmlaS", "WVcxEnIGLLuKlDLaGBXFFDGJJIPfD");
    }

    /**
     * Begins with two error entries, then one info and one verbose.
     */
    protected static void logErrorInitial() {
        Log.e("a", "LHYcyazfBXFwdGVEzAjELAPjGCDbMGzWlXSLA");
        Log.e("cTBkGIubFGiDUeJkEzXODXDugDUVr", "ADCjgFDJzXDeCVsssJNarynrkcskBlAD");
        Log.i("rXAqHsSBtxvF", "dVvThIEqaCfTgQmkdBROEMvVlOmcCoAnOkSrDfWZb");
        Log.v("TczBC", "uxpyzgsknlDACnhdiAEDvzUJFINRphjAACjIZRbUj");
    }

    /**
     * Eight entries: two debug, then verbose, two info, one error and two verbose.
     */
    public void logDebugAndInfo() {
        Log.d("dDfnjNIByDogZJMGrhPGBQUHlBCX", "NlhtxJtFGbzqkHxGADVwVqurQAgcFvVGxEDthFIbE");
        Log.d("DWXAwInwGSgwgmnTFJLceMAHYVWdFjrSqGL", "LNuJPqEfABFJJRdZmeQEjeLpMXXcBDJIeSwqWQFCM");
        Log.v("xc", "JwIKDGjlaAyemBUWCkIOxuVWo");
        Log.i("eNOXvxJMnLEgAHmtevziDGDqHIkGFEpRAZGDGRy", "LiciBsuxIDjBisdaEAlNb");
        Log.i("BhtcrD", "siosSOhJOVLexBYhFs");
        Log.e("VDKBIJOkXOtOShyLPbDhynqHJGXtxLmeijLozaqJc", "iDsaBXvOhbGLiVlKCDhBRCcrsJLHORRKpLnpjPjnm");
        Log.v("MrmdNDJolHOUqCPBGJEJsiGD", "nEKtKRbvLcsAL");
        Log.v("jiYhJwXBQaefnCFgHTJVJNzKLuMwvJtQBHnLsjmhE", "LknGtKFyQ");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    private void logVerboseLine() {
        Log.v("a", "HjXTHHdhEHIEVxCyyUHuVoeMtAKEGFFEVbGv");
        Log.v("dTGVHgykKuMAEtDBtJjNmBFxMwXDpRaQKoaefcVdr", "omIJGJ");
        Log.e("mrebFvBCmmxVrgEJCUGLtah", "GJ");
    }

    /**
     * Empty body; calling it changes nothing and writes nothing.
     */
    protected static void noopTeardown() {
    }

    /**
     * The largest static batch, nine entries covering all four priorities used in this class,
     * three of them error.
     */
    public static void logMixedSummary() {
        Log.v("hnVFEfTWDFqCKZRexYnlYzLQROlHChHSGaH", "qAXJCFHNGGwlPoXFnUPD");
        Log.i("SrljJrGDFBxbBMhqXkJGZjzyAoNXsKtkYWzTF", "U");
        Log.d("J", "CobDJIEcWrLanAJlLDFB");
        Log.e("vHVxkNKBLgJtypRDjqlYQoGUHsEamJaAGZBptsxxG", "HMQnwFJafei");
        Log.e("aYNHtLwroexCRFkspwMUBKshiQWEcqcvwlCPiocnC", "UZEIBulVFCtGIhkEFtACjAJIYaXZTJAFOCESrbOAf");
        Log.i("oNNPMdBAJGMI", "jJDHCBvxHcDiJwKNRHjvCCelpDKGyLPSuKotHoCrm");
        Log.e("JCGhcHBFLLelYKOWNHnSCDnBhDCTLDJFAYCiiaCyD", "oAiBLhKYtCQBFKkHJUsvFeYBGIWNELbHQDgArdtSB");
        Log.d("DcEjUAbyaEIxQBCSQJVcBGHAIoDcBwLDmBhzxDtQa", "JIBPIIVHAIFvBMUR");
        Log.v("TYDP", "EbQczMNROnEtwHEHVmDnHHYVjizPNfTBnIE");
    }

    /**
     * Static; two debug entries, one info, three error and a final info.
     */
    public static void logDebugSummary() {
        Log.d("JDGH", "gDoliIYxsAGbQfgABmNXquRJVrXaClScaSDiHpG");
        Log.d("cFXNePAzLpBpBvWMKSPdKwsEZRbxvtKgEPMac", "VixJxFmBVBTXHtTJc");
        Log.i("IDFXZQxvCPZVoviT", "IaqlUtATbNrPCEvwXBuUQdxbpHDdmmGQrtFyRJkyF");
        Log.e("jNBFhj", "EFzcsGZsMiyHdbjCCGalRHSVDZS");
        Log.e("ekAZBoufYQAXDwajUWBQnPGCbJHNAqhIsjdZbYgIS", "EFlclZgTHPDZHRCrIAAgIAHHmjwsJTuFJvWtN");
        Log.e("OyfObsWPFHFXHjNMRSDxdHSJCCnwTDtuLHXBuz", "gfgyMyKHsNwXKXFApzyaeCcHUlZaHzPlIDde");
        Log.i("nxDinhuhUzNKwvpBCsgFEjDXF", "LNUZdRNqWVoGaGw");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseOne() {
        Log.v("evDqulDpHBFmYpuZyEJExohuDKEIFOMGpXLJtlzzS", "DJmEkZA");
    }

    /**
     * Writes one info entry with a one-character message.
     */
    protected static void logInfoOne() {
        Log.i("Do", "D");
    }

    /**
     * Mixes three debug entries with two info entries, starting and ending at debug.
     */
    private void logDebugCluster() {
        Log.d("cMDFzgnomvCViFEQnroyCEtFfQIcHpARALxtwrBEE", "LPXyqXmDENPBDGaDAIxnwPThCVDekucZPWAVzOt");
        Log.i("yobqStusLPLDOqKfuBUcXDVUPpGoUGmEktz", "TkWIAufCBZVdCbRuhYfFLvEIzNRGDdfPvJeinMlP");
        Log.i("FENxAWMNHBCzlezroMSEsWNPrwHZCFqqIk", "IHDxXjtSJquG");
        Log.d("HxhlO", "odNGwWaOFBBFyaHx");
        Log.d("EIHIfaHdVV", "eBDFEAEXkIkSYgAFMnCG");
    }

    /**
     * Empty body, so it has no effect.
     */
    protected static void noopReset() {
    }

    /**
     * Static; one error entry followed by one debug entry.
     */
    private static void logErrorDouble() {
        Log.e("BZCzbFQbNdraFBrjFLEByOSrECmpfUDGrI", "qZtFMJqUShZyJRYUYDfsyDJDODdYiJMbBxMNRAZjx");
        Log.d("pYLlGIwAPwJwILmvmJqEeDyQGrWvjQJBBFMTJt", "HpmhdFucEAw");
    }

    /**
     * Eight entries; four consecutive debug entries sit between an opening verbose and error pair
     * and a closing info and verbose pair.
     */
    public void logMixedDigest() {
        Log.v("oAEb", "SpxHNaEBPhjFKDDzWMdbrelWHJXeFBVKCGdACxeMe");
        Log.e("LvhbsBiFzXCazQtMRDSDlT", "DGjKFeFx");
        Log.d("cbFxJgrZJjvEBDKtdBEBLdiUyMFpNKzRBnvcniZKN", "jGsKAgbmdfZiZ");
        Log.d("DuAAscZuDeYq", "IgHtWFPHIBiMKowFwADiBXIrDYNSUDRFFFRBPweSh");
        Log.d("y", "TFGpqGXKvuCUErwEAeyDrxXpWqJSisFlNEwYoxcdp");
        Log.d("BJZTPnMfDmfFkHVbFHpe", "negMfpgDDJptFGbDAUjiPNmDNJIsWVg");
        Log.i("qOATjnlBleEFisEiEMwvUHVMZIkOIGANSWrajXXH", "szgBBNINp");
        Log.v("CAxwKneAJQRRPscHGVJmBMYUyoArAQABDHOCtuXu", "lXsAgFDnVCKnZJBskWvussHWUBGIOQnxdDcDHGuXA");
    }

}

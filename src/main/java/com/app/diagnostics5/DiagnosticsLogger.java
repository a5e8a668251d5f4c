package com.app.diagnostics5;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every instance field
 * starts at its Java default value.
 */
public class DiagnosticsLogger {

    /**
     * Starts at 0L; no code in this class assigns it, so any other value has to come from outside
     * code through public access.
     */
    public long elapsedNanos;
    public int levelCode;
    public char grade;
    /**
     * Static, so one value is shared by every instance; a short spans -32768 to 32767, and
     * incrementing past 32767 wraps to -32768.
     */
    public static short shortCounter;
    protected float ratio;
    /**
     * A byte spans -128 to 127, so storing (byte) 200 here reads back as -56.
     */
    public byte flags;
    protected char mode;
    /**
     * Private and never assigned within this class, so apart from reflection it stays 0L for the
     * object's whole life.
     */
    private long offsetMillis;
    private float scale;
    /**
     * Static and shared across all instances, starting at 0L until outside code assigns it.
     */
    public static long timestampMillis;
    private int count;
    private char tag;
    protected static char marker;
    public static char initialChar;

    /**
     * Emits eight entries in the order debug, info, debug, info, info, info, verbose, verbose;
     * each Log call returns a byte count that is discarded here.
     */
    public void runProbes() {
        Log.d("JmKCUQUlYbBToJZHcQCDPZIPTEpAINfUsDahnIofL", "rShgLTHpygBKzoqhzEjryaALPCTUOPYRfYTlsHEH");
        Log.i("Y", "pBAkdvljRgavfW");
        Log.d("vJLUuDnINGUWHPmPIwGgUBZjUUxtCSIPPoQuEtCZ", "rBDIDPzPSSzDNwvJDwpwBIRHiRsNojcbJvAGzbhrE");
        Log.i("LFblZ", "BAygjSnoILTFL");
        Log.i("fDkJHbFoMycdhwZCenIFbHABJtvQKsqKH", "JADuFHEXBHEXDDwGJfmuLzdQXaWCEbGAkZFBVSJLc");
        Log.i("xFaYAblTQtXGtmEUBfAKvGKDFIijVvvPMpcIFCB", "HKADWvJniFIDaPrtJFsFucWOpZnVDoy");
        Log.v("nOPfkLWpdJoBPIDAxnFBFKOBoRlhJTIDuvtGdQFha", "POJEUxEKbgHHXcoCbbiGihnYWnJBHHVosVEkwitee");
        Log.v("bFEcRbNSTFDiOGFIvALeS", "BHFRUCAzIrqsBzjUIvKECQCQqtFGXKVdICObBBEoI");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single error-priority
     * entry.
     */
    private void logError() {
        Log.e("AkjIedmZvIqcmFGCBEFBLZIYVcKODnDyDOTiEbOR", "UxrvSIEGCNTqmyBFSbQuPEbJ");
    }

    /**
     * Writes one info entry followed by three debug entries, so a logcat filter at info priority
     * or above shows only the first.
     */
    private void logInfoDetails() {
        Log.i("tIwQTIdVsIQTfHhcHSl", "DvcSETeuXoFDyHEBpd");
        Log.d("KDDCHeaBkSAAsJFI", "DHlCwjquBHbDtYcdEfmGJciVAOkhNDnSpCvGKANIO");
        Log.d("KHJuCdxKqOkcCkJqEMCYVRHLkshTMTIrz", "z");
        Log.d("L", "aXAAFvCBiwATxkaECzlAmnpSnYgvCLH");
    }

    /**
     * Static, so it needs no instance; its six entries end with an error entry that stays visible
     * under any priority filter.
     */
    protected static void logSummary() {
        Log.i("EHx", "cRCIxGZsVFXywIBOfIShmAPFKvpUFwTsIYCkDmoas");
        Log.d("wFRPRZkTmyINWWhx", "iQVmxVgWXnGkbfAvSbgCoVHsGoppCBufwXTaCWasb");
        Log.i("QBcJbVCzpCrLaJYqAHQBzgbIBAAg", "pxIRCfMnGcpGsaFHD");
        Log.d("mEEOKgqFIXsUccD", "nDLGMM");
        Log.v("EupicDHDAhxGnSMsPxAhoYlGWHlBMFJnBgJnJPHux", "laDljhSzqNOqHoDBoaIgkXGEYlQQK");
        Log.e("sNTAGPXOCreHtpIPYgHrWGJZGDTyKYuNBQo", "yCDXsGLPyCGVRsDBGJhmZjNlzGgOwIugvA");
    }

    /**
     * Writes a debug entry followed by an info entry; under a logcat filter at info priority only
     * the second appears.
     */
    public void logDebugInfoPair() {
        Log.d("KbEigSiPcKAEeUBGcxFxrxVvnFmGgAIMHJhrf", "IyZVHLeKGCTEHNqDFPdppfBTLRDnqwLjgUBNPcaLX");
        Log.i("ntnSDFARoheGSiLTuZUxIFhwGPemWI", "ZWaFQPmZhpTgLaHThfAtCPaPEkljnFAKivPvyTleS");
    }

    /**
     * Writes exactly one error entry, the highest priority this class uses.
     */
    private void logErrorNote() {
        Log.e("FxQOJdcHTBDArQQWqBAHOQIuLnQouKLnNQpDwxXyA", "RyNotEIlFCuH");
    }

    /**
     * Eight entries in the order error, info, verbose, info, error, verbose, verbose, debug; with
     * logcat filtered at info, four remain: both errors and both infos.
     */
    protected void logSequence() {
        Log.e("XGsBqUgQxuTCpqFVlsDBB", "JGKQaBpnsJPiUcCIDPJxqDHtSJM");
        Log.i("UveiZAWpaAXuGacBQvWIIHFcRgvqIQBYx", "UmCLiasKIMpvxCMehftAUCJXSPBLhRlCEsDE");
        Log.v("gXYQJfwrXXOuHVffBRTfdSJzucCoHMOSz", "UFGbFWCtiJqHTFyAEqDOsMp");
        Log.i("HHUvTgDaAFHHfrDtEaMGdtOSjUvDfrNLhcPDmvJIC", "NAIpeEoIYPdtKbgDGVfNpFAwLEsyNWEbRrfSKrkPh");
        Log.e("JIlM", "Zwylm");
        Log.v("BZPyBXLpfvQSWNvtMgSbFTcqHGyMYAANfBctY", "aVQeqPwlJJsHzGaWTzTrRFcqSKNxqAAIPbfUaUD");
        Log.v("QEBIrubAm", "SnfPLE");
        Log.d("EjemOjIBI", "iJODXttfQGrhNBFqUYStGOn");
    }

    /**
     * Nine entries, four of them error; with logcat filtered at info, five show, namely the single
     * info entry and the four errors, and the three leading verbose entries drop out.
     */
    protected static void logMetrics() {
        Log.v("bgQPFmgLIfdIA", "oQmmHjELsNKkDOwgUGTe");
        Log.v("UIa", "ZxDPCEVSBdJaATRdsAcJJzBnVEYzFlygKnBjDcAxE");
        Log.v("zEvvSCMqZNAHcPiwQHzJgArgRiGADWnNKgDLxEQEB", "ONb");
        Log.e("KngOUSoPlVeBhRGJYliEmrrnDH", "NRHjkARFbWTKep");
        Log.i("nAc", "bfqECKkSDEDrOLJldXeUrlDnGuptowGoslWJmMyTA");
        Log.e("bEjsYjp", "niWKZdHQQIHNhabkRrJEVYyibOdaGEkbEmFhH");
        Log.e("VzCYiHDwMCvElHvuDrxbmBXEzHeEiIUsbaCBAYCyl", "FL");
        Log.v("KgODJDhMBHDZDRcjniVWBXNboaV", "hzzVTMXGdReQHILREoaAWICpdMnYvlHwQMrdbnwgk");
        Log.e("doWFGoeUCDOjSzMMHVgMEBAjTqAkIApzQdvlemQmA", "GhEIERxmICxGvIMdGjayTIcWLITyMCIyAniGhnPoB");
    }

    /**
     * Static pair, debug then verbose, so both disappear when logcat is filtered at info or above.
     */
    protected static void logPair() {
        Log.d("LQKGxBdtIjcyGwdIwZcZlbtjYpedziPHDVSZdMrkQ", "SFuDSsWnlKBBUOvGWJsSekCgsF");
        Log.v("FFLMcLwGBFhdWwajHkYbkeuqQIwkqkHR", "cgGrmvBiu");
    }

    /**
     * Private and static, writing two error entries and then one info entry.
     */
    private static void logShutdown() {
        Log.e("E", "pEYBnferFtEDVFJTHdmBHIMS");
        Log.e("JGGOVTWVicAsDbolWJoCUcdHSsHCEBCVDWq", "oOxNBsqsViAIdlTBPhADPsHyVDdJZEwziBwuYvRap");
        Log.i("FDRBrpvDeJ", "EzOvKEIXJPBvSxgtTlQbCioMlxlFApOykmpHrIBcC");
    }

    /**
     * Seven entries: debug, verbose, four info and one more verbose interleaved as debug, verbose,
     * info, info, info, verbose, info.
     */
    private void logWarnings() {
        Log.d("FZQQoepHANdD", "sJERJvieOgCsJpQgvBCQkUTIIiAMDbC");
        Log.v("eEthzRfGVCFAfPMtTKXLEFRJngz", "TAOaQKDfHHZzhDpJsLFUjApyoUoVvP");
        Log.i("kJeqQYiGGAyFiDeqqaFGkIzzgXJtJLVyCkVv", "cZXcIJwLfFpGgAb");
        Log.i("NjgJccAqrCPnOE", "bJWhXvdFQgOCk");
        Log.i("prfGvaMmDTEHAGeZVhrHPaGCWzDLOBDlcXIlnnoul", "Q");
        Log.v("pbDjJCCfrxeSfZZQMptCYovEbhDNSKQYFDFOIFBmE", "BsCSeGAABbBDPGHVAMDTyYSEGUfkNrzSlIfDaIBBM");
        Log.i("FlEPGaxNkRHEhiDigaOleukEwnKCCJiEbiiDUzgVd", "gFdTRso");
    }

    /**
     * Private, static and empty, so a call returns at once with no log output.
     */
    private static void noOpPrivate() {
    }

    /**
     * Nine entries ordered verbose, info, info, verbose, debug, debug, verbose, info, info-free
     * verbose at the end; with logcat filtered at info, three of the nine remain.
     */
    public void dumpState() {
        Log.v("MEhEHBEyJKNfuuefaU", "UfHeIeKrVSOEkIvMwvQGRXGgyeGfHFCQ");
        Log.i("vqGRifrJPGcTBmoKx", "uHOIDWqwoJNDXsKcNmlWanXoImTCrYkHEmCozhPrA");
        Log.i("gsOChJEEbYUDnhJAISIBJgDUAFtVCd", "rsBYFwCHMIbTQCbUBCAeekFBmSIeLGDuDuTrQqtFe");
        Log.v("dVKEnDFJmuotJid", "GoZinmFDGBKFMgi");
        Log.d("MHrLPJYZRUxBYWbHLtbSCkpfNb", "f");
        Log.d("fCcJvXFXUwHEKSFJLaCaKGFZeqUOAMGrAGHBoH", "uEgaYbPYFOUeFgaXXJZnfRnRNMeRDvFDqoDjPH");
        Log.v("lmviBBHnKEJHcjMgLYIIkqBGAejUemowMMGJAmAot", "PAJAKUzPjvRXFOQxewBfxJrXCwPf");
        Log.i("YilAUhBZHBiJlIIEnBpzFmIGrIJETMBUFDGKVFisB", "BKcHPSqxFdZUsXJBxhEgsnEIV");
        Log.v("RjVTrnszZqUCBx", "SFadwFLZivAITtYdQPstEPFFzJcIZMIYXiIjXTVSy");
    }

    /**
     * Six entries rising in priority, verbose, info, debug, then three errors, so an error-only
     * filter still shows half of them.
     */
    protected void logErrors() {
        Log.v("DGq", "AArqGjAvnSOcIXCPbUWkoem");
        Log.i("zrCedXDSUSaRNhiJFdt", "XtVGfRDxBRlLSNEXPCKwJ");
        Log.d("DjFlNfEVCHIenraitFmZCjfWHkLMhnvMdbyfoQFIe", "jRhKgYfjAiQBmUswNTOJmMPuAGGJRaIImrGuEJirC");
        Log.e("JEjApYijaIcLHpVTopmvLXD", "eXiJ");
        Log.e("ZgxYOJiIJyAORUCoUWTpxCwyikAGfGLApHPDJdQgH", "JxptoAGyGcBa");
        Log.e("TAFQkOBpGHGtzlnQhexbFpGZutKhBBlnAUXOwowGe", "BZjUjQkAlWBGdEfDfFAnXctkM");
    }

    /**
     * Four entries bracketed by errors: error, info, info, error.
     */
    protected void logErrorInfo() {
        Log.e("hlHICPgVUwXPFRwAqaBzFKCgHMXDHlsuZlIZdcACU", "YeXzDSFBSMGhgeLBQBGTCqGLayrMBygpsrRd");
        Log.i("sDriHiCXttHQQIYsNHheiLEmWXQleBqjAyPtWTHsH", "xhEizwusZWWVSAGgBvbodJvVTYlADyEelzOaVDFRz");
        Log.i("HDqQuGfJApBEcdWKIjtUZgloVKGJOrJgItENSNXWR", "xIvDWHXlDJGFvxLRvElEPYFilJzGSIThqQBasoJDF");
        Log.e("GIHCJbrwpKFxqyFJgKZkgztgGxZFXyfkAM", "GMLHCOazCUZLDEdinwOGLJkBmmiYECUUvxoMHABFV");
    }

    /**
     * Private static pair of verbose entries, shown only when logcat includes verbose priority.
     */
    private static void logSync() {
        Log.v("AFhWCAgcoVGubRCMoAvsBPUJuA", "EBCDAhJzWQtamwMdelZrQcvQdHHSS");
        Log.v("uJKXBgJEY", "ItGTJ");
    }

    /**
     * Has no body, so calling it writes nothing and changes nothing.
     */
    private void logWarnings_2() {
    }

    /**
     * Six entries, two info among four verbose, ordered verbose, info, info, verbose, verbose,
     * verbose.
     */
    public void logConfig() {
        Log.v("aqcSJiiClCnnB", "GTJllhLCFjzZUQPVFqRXzStABaHxIfqdIZeJxdIMb");
        Log.i("QSGfG", "DFGgkOcTEEZAEAlRJnpFnH");
        Log.i("XQNdFAKtySWXgvulsipTWZIyzWcLnDyyYczEWqLZx", "DOReqAnKSR");
        Log.v("djSRWIAlKDHIDJZEAY", "fTprIZkgIAjgEBKDKDciBDxLXhMjoZsWFBZnQGZjj");
        Log.v("aBfqSCvFVlByIQKVICqEhVySDFPLhChGJidjwCj", "C");
        Log.v("oxzLM", "MOxhpmkj");
    }

    /**
     * Nine entries ordered debug, debug, error, debug, verbose, verbose, info, error, error; three
     * are error priority.
     */
    public void logBatch() {
        Log.d("QCFIoDFfnVmSmvHuuwWzCLObgELzIbIwHPCDYtjXA", "yXVMSZZ");
        Log.d("IfbEQiuzyZhpZbpYFTaqVdCkKkupqHHGAUZMnnTSc", "RNqasBGaMRlTOIfkVcJoQUmYDrCKAematMiFUAtGM");
        Log.e("zJxenZNRQJKCvnECBjCxFoqkAAEclYMGOohnoAYSh", "qJMVRmDLhzuOAVfixii");
        Log.d("MZBekExiwYDoYBPBbRHJuvrTKHFISWdRdHRvZbTbM", "auwhFMdKNTJyeCvw");
        Log.v("jecIPUxgGzgFEDZ", "OlyAFZcUjJShd");
        Log.v("qywZCMqKWbaqGpKkoApYPubuTwjJQuNHUAbCGpglC", "gMPjtHvGWHpIIGvbpcGCIyeBettUnbGloelhpaShH");
        Log.i("nWaqNqHIZQaMQNFzGGgivEPLRdebxajNKPlnJZIvX", "vBUnqTFyNztSgSEKDShI");
        Log.e("GwCctcmhIFfqCUVWhFnsYswYIGaTGIbBGUzjtZVYZ", "rREuGCRNPFJEXBnuCSbiEVfY");
        Log.e("ClHBhwVzVyc", "TsHgVD");
    }

    /**
     * Private, with eight entries ordered debug, verbose, info, error, info, verbose, debug,
     * error, so each of the four priorities appears twice.
     */
    private void logAuth() {
        Log.d("sXvzmFDSNGFn", "ltVrGJ");
        Log.v("WcAiPuHgDafXaEJBQDNQylzeBlAECxBJDpRBGXdjv", "rDxfb");
        Log.i("wjUaHfnlgLEnjCElKIJzwTuyopBoAOARwxlqXbTVo", "wADmaaqEjrynFR");
        Log.e("diSHdvFLpeCIZ", "naJHRlJJxCNabHfDSrBbDENsQlDPQfCnHDHDxFaMv");
        Log.i("pmrzGPLFRDJerMvVmMFc", "WuCCYZluUyHaCXCpXNQSTXJVjzQPPsRJkrNRepQ");
        Log.v("WfwgktunBKnizELOEvkktbEAOvycMDLZryjTyuHFc", "xpNPSUrahMzlQnPTuSBIGMUGuwZoRG");
        Log.d("rI", "LDKIFhnREfIAqHrZJTeb");
        Log.e("JzJSsWBzJeOGlIQ", "jXqIYOBWBFBFCCCuxEEHvBGlFwsEzYWQ");
    }

    /**
     * Private static method writing one debug entry.
     */
    private static void logDebugNote() {
        Log.d("hIZMIoJaTCEKINJ", "IFIfHEc");
    }

    /**
     * Public, static and empty; calling it has no effect on the log or on any field.
     */
    public static void noOp() {
    }

    /**
     * Private static method writing one verbose entry, the lowest priority used here.
     */
    private static void logVerboseNote() {
        Log.v("pqEGujYnHiEkEtQyQnoSbFUjmHHGDUyCPppcFhiqM", "qaIbwBkEVgdEXTwFbbXJcMSyYLGmuHJBPaVgJHF");
    }

    /**
     * Seven entries ordered info, verbose, info, error, verbose, error, info; under an info
     * filter, five of them show.
     */
    public void logMixed() {
        Log.i("ciMUnMoIkKJiQFNflCFTHK", "CsZNbDUcznxQO");
        Log.v("CKpXnKhJpzlboHyPMCoIqSDIpxGqwKmmFEccPjApq", "ZAvNcsMspRUF");
        Log.i("LIC", "njHHBciEgvcCYzZCZDDUH");
        Log.e("c", "EY");
        Log.v("i", "frGlDQvjANUOcJHQHCQDClIBxCbIhodwnLdQsWq");
        Log.e("FFEeEAJGJPgwBFtJHHgMiLhEHbiJuFcF", "eHMgexHvDmGVAIRCUBLGfmIlxG");
        Log.i("GDNAHcjnMuOyxHOVLGwaDUuIUvlJBhFsMJSfjcbCC", "FhK");
    }

    /**
     * Static, nine entries led by an error; the order is error, debug, error, error, verbose,
     * info, debug, debug, info.
     */
    public static void logStaticBatch() {
        Log.e("iHALDQazmofpHYhEwnHfaLPYBUKBxFzKBTASaFiMD", "WE");
        Log.d("rWKCVkqRPSsIkqMLssjGldGBJABQjaSmZOCaXAKDC", "qWkJLGqikkQGoPdzAAASF");
        Log.e("IQUZtfDlUhBClLyuchAQvWwGCFwdYzKefEeaVZzBY", "uIvBZcezVZOEOJPsJrlhEpTFYxnbMI");
        Log.e("EVeeVtyCudEnfJfOpFdZGIhz", "FnGCLnFIZzsITwGi");
        Log.v("IAtIbfqPkksCLqnVmBCd", "HQwaMDVIbWYyyFwjLJzJsobEIvKIXApPFDCAbaADP");
        Log.i("ZWozaqervFoBIt", "y");
        Log.d("abgoqjYLDFerMDQNiIYNyOEYdytULQV", "PwLROGcoFPHooZJBbyuDFJcWjIcsCaEIEsKorXWiH");
        Log.d("wOFuEaDiGepkAWlRxpXPsjROpd", "gBcrlVJlbDKGBBFbCCSvnnvKYswxvMgH");
        Log.i("gEtDjblfeIgAlpmJRDWEaGaoswmKtXcmWceQRsNhs", "saKWKcvXBSanAqRGT");
    }

    /**
     * Private static run of five entries: one debug, three verbose, and a closing info that alone
     * survives an info filter.
     */
    private static void logTrace() {
        Log.d("tAUnadQvWpHhc", "eZLBWSQuKrAIhJdZwfIMbJsAUToB");
        Log.v("iDAhHKDtVHAotE", "gGAKusGcEFrhCyOJroVFxknFVaJJQBIrABOFTlbYn");
        Log.v("sTMkBXfbwgyBuRyQANejmlenDfwKnrGGiWuxgBEH", "obgLjfHtDcFlhYlvutXywkqUGFFyymyodG");
        Log.v("IIhygTXaKOsKIdCrDTWvENBJdpDrIzfVrZTlDJXqB", "EjAonsfxSUFtnuhPBQgFFDppvCzogJsJgzGuErTvL");
        Log.i("HBdvZHLH", "IKdJUUghIUFWwZpYxGUMcHCTDNBxux");
    }

    /**
     * Protected, static and empty, so subclasses or same-package code can call it without any
     * effect.
     */
    protected static void noOpInternal() {
    }

    /**
     * Static run of four verbose entries, all hidden unless logcat shows verbose priority.
     */
    public static void logVerboseBatch() {
        Log.v("WSCThYXlIxspKELZBMHlgLqgwRiDBFtlbp", "sSDEbfZaMjNNIqybPBHJXRWFeLYCFeYYAOrHNV");
        Log.v("KLoFOcATRIafJvDGQFN", "ekKCVBgTxtUEKWTXxBGTPkj");
        Log.v("gsjlfve", "bPAYWqtnzycNEEaXxuJAkHAw");
        Log.v("kCFDZPesuRlTGaAJRWKgwgexGpbDuqGvttf", "dIwShYKxADxDBE");
    }

    /**
     * Six entries ordered debug, debug, error, info, debug, verbose; with an info filter only the
     * error and info lines stay.
     */
    public void logDetails() {
        Log.d("zBzEuZyDDySCEzJdXBIZaFQONmpFEmEdBnfoIkzKC", "aIwmoDZJcIDJSPDGGSaAmGibzEDFISJSIEZ");
        Log.d("PgcCDZIm", "JrbgPzKFhVlqgDoCbBhdl");
        Log.e("JExcndxQDlOYNAIUhRDggtRKvTdNKje", "YLPEpLdfUDNLDinzOWGXsVJeBFYZWCqFvSFFAjlPh");
        Log.i("kBpXdgqQDoNiFkYTDFYDRPITnCE", "YsCauWqDhGoGpGtUoYauTLcqHrSeIVyHLRdiTFYqT");
        Log.d("FLJsvEXwxeIvbfku", "pGAHGLncGddvgEAAKNDBXpIAFyHbjpYbrwGRFrTjI");
        Log.v("RzBKHZavBSbCFA", "EBdODECbHFpMGCdnDTiPEfYBCKiSIxGQLKuEGOiWw");
    }

    /**
     * Static pair, verbose then info.
     */
    public static void logVerboseInfo() {
        Log.v("cAVsEDMVydsakvZvAgvsHPljahCHHgusSWBBFZilE", "XINpfFUjKFwl");
        Log.i("FZHAmeaBYqfJxFJHtyE", "wkITmBj");
    }

    /**
     * Protected static run of seven entries ordered verbose, info, info, debug, info, debug,
     * error.
     */
    protected static void logStaticDetails() {
        Log.v("uvfjByNBbOsdYvJGFVJzxIIJgraB", "A");
        Log.i("YaFClT", "jIsFiwBbCqfwDnNJUmjPAqLBWqAeiqi");
        Log.i("LTdIkoxeHvEdrTGKBBzJbJFAeHJHXqJZKTBCSeZkJ", "IRIDJxZKGZISwxtYwpqFeIgJCPDwTkNIGBGJqoxHr");
        Log.d("bxJDFcSlVPDtqEAEECmDQjgEJdBxHRs", "qxkMYBIbECUPIAZRaUDiCPCzBoSKTVFsgfJqIMHSB");
        Log.i("EHGxhGrhHSjvqxXcCJyfyDKejeLNTEEqJRjuzeMGs", "m");
        Log.d("lHjEgbCDyPExbcvHWrEqwCFbBZCPEPgGFrwuunPii", "BjMKHaDAAQdmEaDzzDSfIdfBMciiVvTTlo");
        Log.e("lJUGHWIYsroZqCIIylfpinHJDEOEE", "pwYyRmVHcAEGEFWwkGuoRKVuGqXwAFOcEcGALFEHA");
    }

    /**
     * Nine entries ordered debug, verbose, info, error, info, info, verbose, debug, info; an info
     * filter keeps five, the four info lines and one error.
     */
    protected void logReport() {
        Log.d("OkmAjSkCIxkHiHPUUmQinXFywCFBx", "gDTnFUKARMDDHyeYwFYFkfytLihqzaSSoBhsIEUuN");
        Log.v("pTBkAyVJqouBFlbuKRMtheJYMLFRIzG", "JDJgEuvGpFiJzssSkTXCKJ");
        Log.i("DEECxXDSHrKGqjCKBDKlxVxuVNBJVrIhiQEzxJlGi", "HImbNFHurJdoDrClGnOeJEaIXrBnTqWuMHCATlxci");
        Log.e("OiMeEiDVAjUpQryLDBzZ", "PHBjjgQTwvcmFeMvxljksMbEAXCnFIpi");
        Log.i("xkyKuFRwho", "WAdSLWLBFPhZAm");
        Log.i("ypDEraIBUkZGzAgHFHSAPENOWnpuBvyn", "lslpkFUrCkPJXsRjaBAyKvUtHFFLFVImXJZJcII");
        Log.v("bcQNcmOuHeHCXCjPiIfzCTVaIoCJaClWMAmgVAWEI", "tllFDPxrEaFJ");
        Log.d("mSxoDnpEGwwWefxezaBTQZalsiTORovBwQ", "FJXZMuzkf");
        Log.i("xGQGOZKIPcCipenagvxbhzblfqEBEDaVuEcCqnlIG", "IPXzbUHJQAMXkVgJXyFlqotXnEELwPBPuvdxPEaVz");
    }

    /**
     * Static run of eight entries, four of them error, ordered error, debug, error, error, debug,
     * info, error, verbose.
     */
    protected static void logErrorReport() {
        Log.e("cXXRYrJsmGoIdT", "PGWnTPGbMbOGTbbrJIqAWFGadKqaNsPGoMEpBDjxF");
        Log.d("XrdeFUdAxCXbcMKWZHgFbHruWbFc", "rSeKAhyDvaGCvwuGxZJKGmsISazdfDjlNrkHiWdBC");
        Log.e("dBECIigsLwhQMCjVJhsoTxtDGYYpyoHTmVsA", "XCvbuPTscCtcwocpCzFIYjK");
        Log.e("vklUECZfZlSEOqgWxrTJlzZhzADPzhKIoPwB", "ExpWsHiEKSxqTGkrCBMxddklYuhWJavNaEwFWGtCl");
        Log.d("JHXlPlPPAGBABdYPBnbrsvUYvHAHh", "rNXQKFBJudiFBmmIhTUUCbXSYXKJAETciftlNWQFa");
        Log.i("tlLJIbbwwBQwEkweZufzuyHhRzsxXiaArDICF", "fogIEEZMBwxXSXgyofdHxwDBPiPqjkHyGQJEDMzGA");
        Log.e("wXPABHwIRRSJjKuzDdhHNCFQYclmBeAAYuWIfaIgA", "hUzXQHwXiMIMvPO");
        Log.v("YCtgpLkYvLGe", "ZtzOFTntiPwdgBIBBCOiH");
    }

    /**
     * Eight entries ordered verbose, info, info, error, verbose, verbose, debug, info.
     */
    protected void logEntries() {
        Log.v("EhvrRjZMCDthEEBEbAdFORQRgzEPpDmmeIHxugUoZ", "qCgDYJoFFCfPggvcEsFZyAChDJXCiaNYIeIJjUMZV");
        Log.i("TASDHybtlNHD", "izcTbVBEWqbdFTPqthhNIQVpDjCAyiIiLIcnjAWHR");
        Log.i("RHnamjnHkHWRLZHJEYlIOcnFsBzknGHoGUOdoxF", "OHDfwzFOKCyDJAuvPdHatYfcbDjqWpIeOIF");
        Log.e("JUVQXeVAJmGalvQTPJjIObLPohKBBwqRHVuWNoVuC", "rQGhUmHxaCCnkHRWEjVWJfVgGHGDAfoYGuwuBremD");
        Log.v("IhAGosUnLXI", "uLRTMSJS");
        Log.v("nYhEWIGhDkvmEBAAXLDKxWJq", "ECIFNjLVBOcSBKDZZJEkTEEjA");
        Log.d("MWIHBKVGrOUkNSHPZkxIYiIOdGCC", "PmuakhevnNVrEHoOmJIIkwT");
        Log.i("ThBnjUqDJEFHJxDnHODQuPxn", "GcGrFYoeidILrSZrEA");
    }

    /**
     * Static pair of verbose then info; only the info entry shows under an info filter.
     */
    public static void logVerboseInfoPair() {
        Log.v("RYTmSvkAcrLwsOOsAcIXTMGBBIJevmLdEBssVbmuU", "KKsAcEUIDdYGmAwCzOFBmJFnBBGETNjzewZfiGcsW");
        Log.i("mJtwFGFyhYBAbAxwEMqxgmCEJROHsAZbtwHsiuwoX", "JJVDqWAqDpkCxeODoEhqCLAxFDgSC");
    }

    /**
     * Private static run of five entries ordered info, info, debug, error, debug.
     */
    private static void logInfoBatch() {
        Log.i("lrkGMoEAIBMbeSTrJgQSULJALJbYposBEvdrgGIrz", "fXAVtkBhbo");
        Log.i("CMqErMMzACUFXUHkvvWrjqHvKFllClZELPUj", "DCJ");
        Log.d("nikBMDNzFAiHxoUYBAeWvUEUIBb", "TRSDwBclaIaCrtDJwRSloBCFAgQnvejMxgXHGcIfA");
        Log.e("anCUjUAgHiJooaVlRUHlxiECjbY", "nObykVPdqyGEdqOtiLobR");
        Log.d("GENguaDGdQK", "tngcZYmntCCtvvhHfZVkCCBBZqHlZnPhJoVfiGU");
    }

    /**
     * Static run of five entries ordered info, verbose, debug, error, verbose, one at each
     * priority plus a second verbose.
     */
    public static void logStaticMixed() {
        Log.i("WEGDoBEZxCkvXRqkGEqGQEPErJAJCXrMvbEGRwEVu", "WkVYJvDZCIoGkRNuXjMuLzgaArRCOZlvIrJCGyImM");
        Log.v("CZiGQuVAbeYrjfnJCTaEFkrXUyGAbUPIW", "kaWvFlIICyAXqVEDwHJIPta");
        Log.d("IPSHHpgeAEvHPnDFKGqEGAecIJakgkZtNSF", "CIDVfJJqKmrenAifECkBLdSXDHUhDNtRyTqbNFQKD");
        Log.e("eATWUjhrHcAAAFAzrECsLkJpbCHZDwDxSpEDSFKtB", "aVkZBNbsvGtbxZGxmdeRKOrjsVIv");
        Log.v("FnDmFtiteTEHUimqDGZXaJYB", "AAobJZ");
    }

    /**
     * Three entries stepping through debug, verbose and info in that order.
     */
    protected void logTriple() {
        Log.d("BFRnkGEdJqEyQnuFbGOoJNQHQWEbGI", "DJyBBZByyjrpBVIdEFtWqXeDIDdIWJuJOAKZJRJAB");
        Log.v("uDlRbbJFAQHHXDUAWHrgbpLkl", "HVJBCWEDEBKHGEcDmHCFDRQDOCBHeLPJQbxUAEYSY");
        Log.i("gBFJBCQSovBrudEweiGyyAGfCnmwpr", "qQEYHzAKvgldvQGGqsLCVIxdaiNXxxsBOFviPnPbL");
    }

    /**
     * Writes a single info entry and returns.
     */
    public void logInfoNote() {
        Log.i("JUBExYHnGHNnShmFk", "IEECdCvDiDkejZfpGLSbHGdHolwhSCBJFcBjwJhBS");
    }

}

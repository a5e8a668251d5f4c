/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, one
 * group of calls per method, at the verbose, debug, info and error priorities. No method calls
 * another, takes an argument, returns a value or reads or writes any field, so the class holds no
 * state that its methods share. Static and instance methods differ only in whether a receiver is
 * needed; no call order is required, and calling a method again writes the same entries again in
 * the same order.
 */
package com.quameTor.diagnostics;

import android.util.Log;

/**
 * Every method here is self-contained. Subclasses and same-package code can reach the protected
 * members, and the public ones can be called from anywhere.
 */
public class DiagnosticsReporter {
    /**
     * Never assigned in this class, so it keeps the Java default of 0.0 unless a subclass or
     * same-package code sets it.
     */
    protected double ratio;
    protected float weight;
    /**
     * Static, so one value is shared by all instances. Nothing here assigns it, so it starts at
     * 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Static and never set here, so it stays false by default. None of the logging methods checks
     * it before writing.
     */
    protected static boolean enabled;
    protected static char sentinelChar;
    /**
     * Private and never touched by any method shown, so it stays at 0.0f.
     */
    private float pendingValue;

    /**
     * Static, so it runs without an instance. It writes seven entries in order: two debug, three
     * error, one info and one verbose.
     */
    private static void logInitialization() {
        Log.d("JOYrgb", "rCWmVIcEnKUAKZFkUDTHEp");
        Log.d("PVBGHPGIsyDSVWOpEhXlzXzlyyEAZzyouViSRWdCI", "lnmrqRKvGhbFKpIpN");
        Log.e("JAcMEvnJAwjhgLvdFlHSPddBkTwIQ", "IRhCzNqWHcAPZeDuCGolxIzDzhI");
        Log.e("CtFItYxIehHYscYgQXHyGCe", "BFoAIIOzaPNWGCjminDCxfliyLDEtDGHskxBJ");
        Log.e("YFTdlhjeInrGtxDvLEDRABbZaBOXphiRhVWJziHEf", "YIytCRvkhHQeCYobQDCPUqjaMbWcqQVYyxAdcw");
        Log.i("EJWIVTzHpsAB", "beujAbVlPRjIJvjNGiFcDKHlHoye");
        Log.v("GHLfpAtzFrkuYeGCRztIJFIge", "S");
    }

    /**
     * Writes three error entries followed by two info entries. The return value of each Log call,
     * the number of bytes written, is discarded.
     */
    private void logErrorSummary() {
        Log.e("oHnzJYmwfFcQVVGBBYJpbascAJkFvDIEBgEcyp", "vcOgmHHCyEqoh");
        Log.e("piVtETaWyiBbtjSAPBEHiEBWaB", "lldjIBLymfIwjHhFxxStPMXhSmektKo");
        Log.e("VQGNACJAAxrngWWFvEztepGzjEufVxyGBuCVqQjfv", "CbADIUxdJYVLKzIOIxOJJhfJxnq");
        Log.i("KIyaMFPPzDjrMxEfIJrPEuvADxgEsoYAHNsbK", "SxnbjFLF");
        Log.i("yHKUDHroEYAHEuBGEbfFKrxINeaMbLnkjJnjYVjkC", "GesGnGPoiHUbnOwQYdG");
    }

    /**
     * Eight entries at mixed levels: three info, four debug and one verbose. The debug and verbose
     * ones may be hidden by a logcat filter set to info or higher.
     */
    protected void logSessionEvents() {
        Log.i("gWGvDHJBBnUzpZPgFdzfbjFExVKvqc", "EmiXoAEJIwFUwPQQReUDnogBTgGNBvNmYl");
        Log.d("kJrYttmQFtENXeDqHoAcJFEMaA", "fElMUVDKwZAGAAxKpBKhycrcJCQGsdtjoyRzgsIMj");
        Log.d("jFwp", "XbkqBUwTDMfCMKEHZSbZVHQRjcrZEhBeUlahzXTGu");
        Log.d("dNkZvIkpHFvdSdvEvWfXHAIJIuE", "o");
        Log.v("XePwBAquBhcJIiIyysQMHcvncCiwhBEXsADsODmgw", "QaoyAguGBfGGHzIDndJmQQHmXnEzjk");
        Log.i("TBRJCHFCBSyJcHJPHoJTVGWtWuIOEpRZmpdKAOEYB", "FawroYIIqVdCQCnzSptSZqkDdrFGrHfBRopozMr");
        Log.d("gr", "aBFRhrXjALCAdDcxAFsLli");
        Log.i("WaTlejNxKHsHjvJsrHA", "gNtJYDTGDRvIEUeLZ");
    }

    /**
     * Four verbose entries, one error and one debug. Under a filter at info or above, only the
     * error entry shows.
     */
    public void logPerformanceMetrics() {
        Log.v("sGkRxFbrBqnblSnGRemQCA", "BCacSPDMISwoPADVWdYRMwIBKAIsLebUIxZPHpwCI");
        Log.v("hiGkZIXHTBDzpmLmjCvJXMDiz", "eTnDMZUsjMEvVwvxPnHWUFsIHulddHgLXFswjDfwq");
        Log.e("vcFcWaBJcfAUvlrmcG", "QUFcrCWKEtaOIImVDBFXAmTAESlJNsCyKNeTPrFei");
        Log.v("iGjLGYISKKtFmnyejOCjVBUJzBLGCkCJHxpuGpXKL", "jqICCxIVCEgLK");
        Log.d("yoZVVoLkV", "QLcuFDUoO");
        Log.v("TIFzsHfUOupeYQIxPcCmPXI", "DoVCHIDBUnDXCon");
    }

    /**
     * Logs one error entry first, then five verbose entries, and ends with one info entry.
     */
    private void logFileOperations() {
        Log.e("AFQyhCATBRkdyGCllEWULCJNFrBxWYMdbGytB", "mBIIrWeeBMjMwGoZnpHJtNyvpDpi");
        Log.v("uJGKXjIRmbQljGHHSFAQfIYwsrKEkqEQLHALIQXAm", "hTywEYH");
        Log.v("MjnNtwztGmeJWDCZjUjRCGDdxgoBkhDrKFdjvCCHt", "DyMB");
        Log.v("QVsAMla", "ABVvOkVeQBJZdHSJuCyijCjRnsgIcJJleBcaPeHOJ");
        Log.v("mHKFUSL", "FBctkHwPQGXcYDBHAtnHFQYgNBaXubLcBpXjjnFUA");
        Log.v("RFSvkdCgkBdGmVvAJoWjvtpkGqyoFwdZ", "SWlFvtIpPGCFArvPpaIrcaayuQhYQvoEjRDoAJIAT");
        Log.i("BYgiVFkRIck", "rHuEPnxAcbffOZQlJPtDrfBBpDxTPXwvxzEFPpRra");
    }

    /**
     * Static and needs no instance. It writes info, verbose, two debug and error entries, in that
     * order.
     */
    protected static void logNetworkEvents() {
        Log.i("yettFmbEASEKdmsqbJoKGLljpddGSLJtErSHhnHpm", "OESIpfnvGlEYYEmqhVByhpeOGEF");
        Log.v("qBSQFJFfRbGIRxfhISalJsPDBHesydhLQYzLLkAEF", "CHyuCRpeAhmToFrrULuBe");
        Log.d("rmLAQkJrVILLdrXQhzCkxJHVKCAjhYVflsp", "VjSBAUxfTPrNBEGmJJkCJFXllKICEtmkRyLQTSpZK");
        Log.d("gmuKHtGtAYeWPhYYIPwFr", "ZotQDjLAgkWEDeKnHHSkcwwvoCTV");
        Log.e("ybmdfoiCFqxEqEfnRRP", "WmEmvEiCWkHVHAxNPSerY");
    }

    /**
     * The shortest instance logger with more than one entry: one verbose line, then one debug
     * line.
     */
    protected void logDisplayEvents() {
        Log.v("ljtCXkdDcJMEZIDhHaUbHnrwVjvCYtApMhYZTkFGC", "YylcQIzTfIoiMOJdIwiYCCIdsezFy");
        Log.d("PtwnoUzQNZtHJwcyvYjJJGdBHMxOFyyIAXer", "JFfkCuFWoHMZFJOJNMFSSgWgqBkTCbXCPQSVZAZxb");
    }

    /**
     * Seven entries: one debug, one error, three verbose and two info, in the order listed.
     */
    protected void logTrace() {
        Log.d("BCtjjlscuVKuDlfCckAiENQoeLlhUZIDbJNlRpMzm", "D");
        Log.e("IBvmWOmFniGnBFDEOzcWXHBEIcNgZixKWxfWvRIq", "eAJEuBqjiFRDsrfVmRxGreNvJDcJoSySLvvHNbalN");
        Log.v("vNRAPzwBxbTIn", "vRCpNVdOjaJKCAAundjOMRJkwHkBHCCnLCFHDuxby");
        Log.i("CRRpqEEzasW", "GElZxucBhZPVlgAuIAOTHYCeFWpst");
        Log.v("bWHFZErKszCVwNBpvpCAsGywIuQkNCveJlpoVGecf", "qENaYWPDSJHzLBu");
        Log.v("JzNrGqTkJA", "BRjQMcZFkhZAgxNEMxpma");
        Log.i("RVmyZ", "KkEgDjoICpLvyMjCZUCOkWVBWPJbKjqIgcBVTNcWW");
    }

    /**
     * The name notwithstanding, no Log.w call appears. The nine entries are five error, two info,
     * one debug and one verbose.
     */
    protected void logWarnings() {
        Log.e("IFkabcZffriNnzBZJUvl", "iDIfDSQiSBIHqmAIAgfJIGiJKVJaH");
        Log.e("sIUDYEHlFHGIFzznPubFr", "mPxjtGs");
        Log.i("HvTsHtcCjGfHNkTMGYwloHIoaPDDHBCJDdDGswlvD", "vRKEnQWf");
        Log.e("HwzjowFXJ", "maZyfBvPFGMWlGHHPLspGnhhJFBxeEuSDZXnHCB");
        Log.e("dGMZMA", "IOqVDbrmEe");
        Log.e("HgVDgUwTiewkBarADJCwVvINLgqHmDGQgPqJXdcBk", "UbdxMHCajDbYrcNUNGqXVxmQllZAwQwQQIFaqcqRR");
        Log.d("zV", "hjvTKyLBeawRbIChfFOHzvDgRjAWyQJqdwOVNCZOn");
        Log.i("BOSYI", "NLfUDlBDFbxqhrSZwNGFwGBqdREZxUtXmgcnBFhkD");
        Log.v("TJQzYEAarFKJxWFFiCqvswmrTEmGEMCfzi", "n");
    }

    /**
     * Static. It writes exactly two entries, both at error priority, so they show under any filter
     * level up to error.
     */
    private static void logNetworkErrors() {
        Log.e("tQD", "QIoScvXixYdvwDElYQDrvOn");
        Log.e("GHRCcsOE", "grMgDAAZPbnFJJreDxAPECzpJjfsxQJXB");
    }

    /**
     * Six entries: three debug, one info, one error and one verbose.
     */
    public void logDiagnostics() {
        Log.d("htocWxwwkBJPYxIXstD", "LuamGKLDsqkVDjJHzuliAmfJOqwMOAW");
        Log.i("BNJV", "IlEoiEBwZMNOgjXTuQTnYDsDfGCmwBobeAIkMkBXG");
        Log.d("lHKijGEOSmcgfvWqzwBTGFBBXDq", "HHfDtPfJazQkpBNrJjNmUSyQRCbyWydZgslXEmUDt");
        Log.e("oNBnrEhpqFBDmK", "pHyfFGIc");
        Log.d("BPHExGqOrpynOaCMEqgXkkRyFhgdDLGTKevYFbMpg", "AJlykHaGydCAvEtspNyfmg");
        Log.v("MvUETaJncgLqVToADYGuqnHzBAS", "zVIalaIOcCEdcYJZpFSwsWWNsUAYiOSCIIBhuYRva");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    protected static void reset() {
        // noop
    }

    /**
     * Empty body as well. It holds no resources, so a subclass override is the only way it could
     * do work.
     */
    protected void releaseResources() {
        // noop
    }

    /**
     * Public and static with an empty body, so any caller can invoke it at no cost and with no
     * effect.
     */
    public static void noOp() {
        // noop
    }

    /**
     * Writes a single info entry.
     */
    protected static void logStatus() {
        Log.i("qBcYZqWwLEoRdb", "fFtTDgEJDlMkHysd");
    }

    /**
     * Empty private static method, with nothing to execute.
     */
    private static void idle() {}

    /**
     * Static. It writes verbose, then debug, then verbose again.
     */
    private static void logVerboseDetails() {
        Log.v("wKEQdBHJflAG", "rEHPiAp");
        Log.d("xOJpAClsGdSDJlAZeUMVjfdLpLBUySpD", "EyJBjtGBsnByHkgqaBQYJpkSvRDggIoRtYvCMdOUw");
        Log.v("dJAUrhGalibnOPAAxILWsCVm", "VYDwnIFpUTkyTzbhAIxLdsLrO");
    }

    /**
     * Six entries: error, two verbose, info, error, verbose. Only the two error entries pass a
     * filter set to error.
     */
    public static void logStartup() {
        Log.e("XHNqhBAfeHbwheUALDLBEGnVsJOmsRdGAijMBEhPO", "NREpyhN");
        Log.v("YDTwFmCYjdCRSeSLLXoAppOjdohDrwiQj", "GELpAKUBRYPuoBGSEHgcZanRYxJAo");
        Log.v("upYYr", "WghbnDwFxCJC");
        Log.i("iNnFumXpYVNgBOuGCatIxVO", "J");
        Log.e("BEAGR", "TVANzehYeMyjlEIDVBUNnOgZUCqSkAZetWQaf");
        Log.v("QuDJzMlVAETosClzdsLYMHFKjyZ", "iCXOIfdgQwiISRBhoQbokBGQqvJxfOBCAnzofhIeC");
    }

    /**
     * Eight entries: two info, four verbose, one error and one debug.
     */
    public void logActivity() {
        Log.i("oIHDDQIfFePhCXZDJsXCIVskyHxtpfSwApFZAdiJY", "uiwyAvRFAPqGDyCEGDwdFvQJAPSCeUKDiALFuqTiN");
        Log.v("FvGBROmXjknFEMEZUWCrT", "WfftTKKclzXsJObJJewcoWQLWjqmDI");
        Log.e("KG", "QQKBaKGCJCbFmbQYVpYepIolpCNgXfhioCnOBsQeK");
        Log.v("aAYxduCwMuJVNt", "IGIEWielYMrnkMYzwFtgNGIF");
        Log.v("gThJGCYEzUjQsJHztVUZDBTLJBWGFTixMHoAGDWAt", "HGJIHyJg");
        Log.v("M", "BQHJdUCkMyaiSPAxusVbKExtILTwBlARUOIDEKkiK");
        Log.d("KHB", "JhDjZgBSDDSmDGXHonGrF");
        Log.i("vBmwFHHBINBbLCVJrNlMnkRuhNoFFGHlICmh", "GJmH");
    }

    /**
     * Static. It writes eight entries: three info, three error, one verbose and one debug.
     */
    public static void logSummary() {
        Log.i("rHKbVyZJjKHfJqHWJFgNEDkGFSYMjgUtgiNPBKVj", "E");
        Log.e("gEWTVRcJLSPbImccipOFlAoG", "EYNFbJjUAInLfNqtT");
        Log.v("AGVRWpLmFMQAGeUGpkqaLzkwgHBTRxPwhpnSNHsCo", "lJgAtIcGYAHHfHlpaOUsdWNHhYEIDDElKfXZGJHHY");
        Log.i("ycCoNBnyoByFWKJwGCJxM", "WcjMIsmHGHi");
        Log.d("RbstzgGaryOgjBQzGu", "WzRGvQyAJlKFsIlpHKEsRYINBvVLXhoDFCTFM");
        Log.i("AFCiCuYWWmLxjiziAkMFkRkuZtykIKMNfGqNIyVTl", "vYUbtVlP");
        Log.e("AVQYeABYMfsJQQMBVGvjDCAHxCVSVCd", "OgZmDeKcDLFqIDJvTGragKMSFTCGCGjDrvWHIVsHW");
        Log.e("BTkSLGILRXwAoIArJMJboIvEsiTQGvDzLlDBjjZzb", "m");
    }

    /**
     * One error entry is followed by verbose, debug and verbose entries.
     */
    private static void logFailures() {
        Log.e("ihyIsDxgADHPIVhqxyLaKV", "zfYwKlBljtBHoQNdLATpZFXSGzEYWdAoOgxCdGURE");
        Log.v("DuBnIkQnUfDfWXgClzhTHNAnDizpEsueB", "R");
        Log.d("oscqomQtVTWwrVmtFBlvyBq", "LdSRLwcNIqGzY");
        Log.v("zuhUKtIvEQTKaSdeCQBvUMhLacGJAJlhFARjBwIkS", "vDLyIHaeIEkBClsA");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logNotice() {
        Log.i("nsandtGyEhhrbnETcvCsbbCizCLMwHSzhhbVbcIfF", "NSsXVnBeIwCjKhgl");
    }

    /**
     * Three of its four entries are at error priority, and the third call in the sequence is
     * verbose.
     */
    private static void logCriticalErrors() {
        Log.e("zBIThlOEGuaQyJDdqLEGsjWBHngtmRqSQwIiH", "gRBEHQpmInueGgaEmTZPPnAiYuAeNjzV");
        Log.e("EA", "SmCjIa");
        Log.v("qgzxaEtEj", "FLekABAkDKcBEbacPZbycISVlQLMniIZA");
        Log.e("dxpaCUjLtcqDGTNyHgWxcHbENxB", "alKRWLCFRUISzFQWyTuagGuvSccFTBjcChslVFmfb");
    }

    /**
     * Seven entries: three verbose, two error and two info, with verbose and error alternating
     * before the closing info pair.
     */
    private void logProgress() {
        Log.v("BLmtGzhG", "IsblBOtCLEGXnehWpqabgeDUgVYZyfDckrgwZu");
        Log.e("xLtDOLjHCVmhYpARHl", "ybJKLgdTLaqtXWDQHwDmNtI");
        Log.v("NBUOEcCvEtDKnQD", "JUJHAmzCDBGJjieBiJEHqHhogmHQCOKTnJbH");
        Log.e("ljAreFudVClkzzcemlIIJPneZMjDbSLUdfYfVAxA", "kzbPHNAMySHINFDIFcNPEJABASyzlWTFBaRGmXwxm");
        Log.v("JTLEuEGHhwGZYXrtBgEvWrPeVJXuobnYZBjLrBVYV", "Ht");
        Log.i("PmdJbMAdwJnCQOIjCIyeUFwMJtcKJgJSOOhwFlySn", "imRJLBaOZOoEvhNGMbuOEfiGGzrAGRhwEflLdEBKw");
        Log.i("NdDiTSgpGehkpzDkqZIQWJDiBZReubv", "oBHwsAhq");
    }

    /**
     * Static. It writes one error entry and then one verbose entry.
     */
    private static void logShutdown() {
        Log.e("w", "rwEEAErEdGeoAEEMTjVexvZdEYDEneZCAphbUgFHE");
        Log.v("AAUMEE", "ZJHHaKIqXGBLLZIpQczfEieqFqCrZKDCQATQUIGFM");
    }

    /**
     * Six entries: three info, two verbose and one debug.
     */
    private static void logStateChanges() {
        Log.i("mAnNEkBJlADGAEINUFGoKsROtED", "HkGEGYCVTJrIdjoBFDyTjEPJdxgsiAQcpvxIhJnmy");
        Log.i("kFLNDHpMoBOUGaFEKwmBiPlg", "UUiQNGyAEBw");
        Log.v("ISaXnqFhWiQEoLOHqBaNKpyExyhkzgBEhf", "XCnej");
        Log.d("Ko", "ZdcFAigZgKAAHwKDeVCALJTmBjLFquEsTlGFYyLVB");
        Log.v("MumEDGrqSARwEAGmCRPDbNqBGzPZKCNDIZhzveXit", "hZaVBEeVvyJqHKEyeTICJ");
        Log.i("VoIWSDCdb", "JlDWkDQI");
    }

    /**
     * Writes two info entries back to back.
     */
    protected void logInfo() {
        Log.i("UtFKAQj", "gmrKnkAGsojBYZWeBZrGzTjYSDEJhSFkGSHxPB");
        Log.i("jQurUQbIlQoHsuNEMCYAclDGIzOXYZRPaHEMUYGWG", "GpnIFwHBIGmsFeVBrCgDo");
    }

    /**
     * Static. It writes nine entries: two error, four info, one verbose and two debug.
     */
    private static void logFullReport() {
        Log.e("UvGzAEKaRlyMrGXcADcXsIPnfgfnDAojIFwjEcMr", "LbBtkEDcCAsXVZeRJHWknaEPxhBFTPxyGdQrkKiHj");
        Log.i("OCJGdKzjUfOGysrPFVaVaFlGDbBBKEQgKLwJRJSMy", "DxoxEharhVJSBdiGNCPwtipCO");
        Log.v("mwWhJcrNbAm", "tKRFDsswCXwKYziGgfEFicJAZCMYPeazJjnLHnJCj");
        Log.i("bFkEwxsiGPgrZzAJpoWGcaoExaEEiykMnnNRoEf", "ZeGuTUwGJTTgkioibZrxxSJJlfYwHMnkllFCCyRhf");
        Log.d("ZzhppMrPIJiUpGSjaIbYGCvDfggGtvNelisyJzCzG", "EwCkfLtIRgBBAqeixtdxzgacXDUyvqBelIgomG");
        Log.i("eZGDFkkHxEpXrqQYjqIxHYQeTIxaGHMGMnDdmp", "kdAmpBENIAAqOGcTQHSssKfXokUDKqrbFoNIFaCAX");
        Log.e("eDHXfMdpyFupsnyckObDkIbWllMHjuIyDvEWeFPya", "tCXrLadJVOFshuNQbcBEEAJZkdgGUYhyjNCdYdl");
        Log.d("AAnOCQDzKZHHAPDUqGpjeg", "LGCZDNYMsOIzZuZBOaxekadUwBdTRd");
        Log.i("LYdYKyptjluKcadVI", "GHTxDkLLcJeOTANqBpIF");
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info. At the default verbose
     * threshold all nine appear.
     */
    public void logDetailedReport() {
        Log.v("HGIXFoNHGmgxn", "DbieCcTSgZfaUogvratvvvYUCm");
        Log.d("JNsDGAGwrVBasFQEWtUdTMsKucJgkzkPwRLHIHrlI", "xDH");
        Log.v("pADPwbNuFVCjSzpOlsKiQPBoFxxhMzSvszMjhYlWH", "bvJvEcMKpTy");
        Log.e("EjDdaFIAuNF", "rrItsuoPODox");
        Log.d("cWOeQNEtooIaHFHmSGhutSEWEMzjKWHbsDjGMBvrP", "pzDkCV");
        Log.v("gBuDgmIWcwJZRtseL", "frjmWVemCgRDAzjRNSIVMgMLVrroKvz");
        Log.i("hVYDvusEGOWhuHNRinBvOCGtZDehbKXgAHlCarYBD", "BGqqIVMqHIgelYHQzRSEi");
        Log.e("frjsObaaHlrweASCvQGxDGSpMphAgXfHBfzGVUIGE", "yGXcJJPKZASeEhDYICETonGbBcFafkF");
        Log.v("UCrXbBiHyyVEoYmBBLZgpvuQcbmvqBnYvkznSeYxg", "FaaADlfMtVTJPOFwEHztvcTItGEImVouLBTcXiHQa");
    }

    /**
     * Static. Both of its entries are at verbose priority, the lowest level, so they are the first
     * to be dropped by any stricter filter.
     */
    protected static void logVerboseTrace() {
        Log.v("CKTIebEPGeGFdXqsFibuzACkpEkw", "JGFAMEfBberLfJZwWtKDKLAY");
        Log.v("UufPQCLkWFdueuJeKxUfImG", "udTmyRyHpiBGARbuSIPDbuUFTIRunpnIGLvGshgqk");
    }

    /**
     * Static. It writes one debug entry.
     */
    protected static void logDebugNote() {
        Log.d("tPxPxkaChJkmIixN", "uZwirWVppGSAjFRoFgXerGeZuELRE");
    }
}

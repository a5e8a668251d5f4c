/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method issuing a hard-coded run of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads or writes a field, or calls another method of the class,
 * so the methods share no state and can be called in any order. Each entry's priority comes only
 * from which Log method is called. The declared fields keep their Java default values unless code
 * outside this class assigns them.
 */
package com.app.logging13;

import android.util.Log;

/**
 * Static methods here need no instance, and the instance methods touch no instance state, so
 * calling either kind logs the same entries.
 */
public class LogDispatcher {
    /**
     * Static fields are shared by every instance. With no initializers, sampleRate starts at 0.0,
     * debugEnabled at false, levelCode and mode at 0, lastTimestamp at 0L and sequence at 0.
     */
    public static double sampleRate;
    /**
     * No call below checks debugEnabled or levelCode, so Log.d and Log.v entries are issued
     * whatever these hold.
     */
    public static boolean debugEnabled;
    public static short levelCode;
    private static long lastTimestamp;
    protected static int sequence;

    public static short mode;
    private float threshold;
    private short retryCount;
    private char separator;
    public char marker;

    private double weight;
    public float scale;
    public boolean verbose;
    protected char prefix;
    protected boolean flushed;
    public boolean traceOn;
    public double delay;

    /**
     * Issues four entries in this order: debug, verbose, info, info. The int that each Log call
     * returns is dropped.
     */
    private static void logStartup() {
        Log.d("gykFxAUuUdpkhoIVmtGAagEsFVqfDCVamQCEuLjoU", "hIFkycEsPeAClPzwGIESFLwWMuxtYXJeiKoTBZJ");
        Log.v("WKxRTT", "UwHllhLWFzhnAGJFWqgGivnZja");
        Log.i("DmkBofhXGhl", "HqAlcUDFdgxBvptHwsJmgXhTogEWEpgigApmHtiLB");
        Log.i("FXFDPPCyOsmYQFQCHIeSDSTQiFIWDNoiuhlGbfJRV", "SkFCMZEgpPgCCqCPrVUa");
    }
    /**
     * Issues one info entry. It is an instance method although it reads nothing from the instance.
     */
    public void logHeartbeat() {
        Log.i("iFkCEIUBqLJZobUdejQWicJsplwqHrOROBgHzyJAA", "vteGEIwuFRdEJTFCHABO");
    }
    /**
     * Issues a debug entry, then a verbose one.
     */
    protected static void logDebugTrace() {
        Log.d("HhUeHgTLewFGAHXhvHtHBQJEHDGMFxiGdDLuTYMVs", "GuMDqUZTOCPIXTALxGIwPCNxWrIlVGPiVKJL");
        Log.v("bYdIDedSFSIBAdyJQBB", "QcFiJMmolyQMBrD");
    }
    /**
     * The body is empty, so a call returns at once. The same holds for onInit, onStop,
     * releaseResources, noOp and onReady.
     */
    protected void onStart() {
    }
    protected static void onInit() {
    }
    /**
     * Issues one verbose entry whose message is a single character.
     */
    protected static void logVerbose() {
        Log.v("XyCDQBFJqInaJBGoiXDzuwAjuzDcZspGnmtsrGdFH", "r");
    }
    protected void onStop() {
    }
    private static void releaseResources() {
    }
    /**
     * Only two of the nine entries are at error priority. The order is error, info, debug, error,
     * info, debug, then three verbose.
     */
    public static void logErrors() {
        Log.e("COrJlYJJeFwOGCWaaeSEZSYysI", "HHrTIHAFDfMu");
        Log.i("BAJGD", "eOMqMyAbDGhSRnMiueUGpxTkfJivNsPBagqAnDRE");
        Log.d("sOPFFJkPFIE", "BvuuJdtepsyxlqrCBhxBAXYxqKDFZDAAyEAF");
        Log.e("bngtRzGuDjFFlFHwnShhoXexCGFwEwXGEJEYDYaHJ", "VDCbeZwJQBuSxFWFdcVYqnpDjBHsTKJFFlSCAveVG");
        Log.i("RqCwdAJaycjBHxfaJR", "iJuGjyqsfAkTAEMaAIyZJFBTBBgdlhYmTEIsCAjVH");
        Log.d("GCLLRKUVDfWCqTPWRJDcigeiABOVJBgWGLMRn", "EUyfBpj");
        Log.v("GPKKSCFWUXojyUEVgFIUeUpyjJyiTGOssdderBRpI", "FUzCZFNednCSqLqfh");
        Log.v("SZLAReGWIVPYDnfidCBOERZsEDEJKyQvgvxaBlwHB", "SiCEcuHeOVQAnDyeMVMoSdfwfYELGAyKpDZEaNYGk");
        Log.v("PICEeukuzYQCRVEICcFRfZVJc", "yzQUhuySmJGwAHYsFUmgFS");
    }
    /**
     * Issues four entries: info, error, verbose, error. Being a protected instance method, a
     * subclass can override it.
     */
    protected void logWarnings() {
        Log.i("EH", "ksTDYNlaJjCUXGLujpzFSElpyjsS");
        Log.e("ksbxJwSZyuLmAdflUDdZuHlIVeyqgWH", "jBpdXzBeTjOITFLerkSBFijRNcYij");
        Log.v("GOuJEKacnmVQoJllDvCkWogrEmmpAsTBIIrJGydDn", "tsEBBYbzsqkWaJUVfrsMPoVEEcfYDzhvDLufnytlA");
        Log.e("vFfHFtFNMHcCDfMBTbaHUKFfMgEmrfkYCbpLBaUBA", "FvzSFErNXXslcEF");
    }
    /**
     * Issues a debug entry, then an error one. Being static, a subclass can hide this method but
     * not override it.
     */
    protected static void logFailures() {
        Log.d("ApmPhGmTGgGrrAIb", "TQHHbChUMEATpLyYAzvBOl");
        Log.e("GckAnnO", "KIkjzzmGDpKfmiHKoaoJYwDsZdhgHcKIFLEnbKVSz");
    }
    /**
     * Issues five entries: one info, two error, one verbose and one debug, in that order.
     */
    public void logMetrics() {
        Log.i("IsrROpjQWNzhDIwqCdwvELfPHi", "cFCjBjutwhAsxEAvrCfxneGFXwOnvolHAIOIKMdfc");
        Log.e("nJKnIzraHoBVsUVRAZCzIJxmNerEGZArCbGAbBssF", "tdaiFHBGPhMnvgHBbdLBIpEMSJWtefVACHOmRMCFH");
        Log.e("EbEDZRxKE", "WAroSFPXPtKaTOFLCDaWjsxCChaQMFQCNJBaZMQB");
        Log.v("MgNfDidBHFjarNppBBHJEtWpdwcqTnIAooyNCsStC", "NCjXgsuhk");
        Log.d("IHZFeruABcIMytwFFHjvGpJXImqVFzpHmSpTPVeWB", "usD");
    }
    /**
     * Issues six entries: info, debug, error, verbose, debug, verbose.
     */
    public void logStatus() {
        Log.i("EBoEAIjMEpKfQGfhJizuxT", "fIMbqYwhFUsVgHGzqFpggGPHYsKtABpQIejtnERoe");
        Log.d("jDJyVXMngTVADSSBubAkNFkYsh", "HwuwpeK");
        Log.e("SiDIFsJxOjEQAGLZsIlqtNrORCYNCHoECmwlgcTDN", "UqFCzDwOgxJbCvItPOGOOFFqdHFfsdDBXXJKHjUMR");
        Log.v("AJkMYcHIbALlsSVCMLkBptBaJDMfBJHQnoYmQGNsx", "zAH");
        Log.d("ImgYItIAPCnJuHHySUNLDhVunhXqEMND", "QDncSnSlawWdDYTMJqSRVMhBToqxDwxiFnEjQBrpa");
        Log.v("DCZCorFRFYXwiGooLmDFHaJFtXseWDY", "zQHThTJNTHkfNdQKRGCmykYSekYEJpVf");
    }
    /**
     * Issues three entries, one at each of debug, error and info priority.
     */
    private static void logSetup() {
        Log.d("Eu", "XNmGzdCHJAGCVQOqSJARHvCAIDcLa");
        Log.e("vCfYmlDJtjKZeDXuJVAiTwQQJISXXpriNA", "EHIYtAhGCKwNySaGwiEUuLLIlPGEJLHGTfrsAjVJQ");
        Log.i("KZluXvWQdDXxwGaFiteVHkfiPHZBTLqEJZdDAsSLi", "AEpbQSLJRICVzXBAmARAgMkXfDcJScZiFlJiSvHnH");
    }
    /**
     * Issues five entries in the order error, info, debug, info, info. That is three info, one
     * error and one debug.
     */
    private static void logCleanup() {
        Log.e("iBbJDXkJIFEsbTbfSpSZCJmWIrIGtDQCDwKfbRhMK", "MEXyRHOGlJXCOlVlZCbskDLRCFVh");
        Log.i("tcAOWV", "qdddaCSaNIrnZygXAzxBQlBzAeKcEIsimEgFQ");
        Log.d("FJdTZiAKhbxSOlJTHbWx", "Bg");
        Log.i("GW", "tYxVAucSANMHFaNKTKVSWFENGQlrrsJXXMGTXWgUH");
        Log.i("MulYfFFHNPzZwvCDogxrvRuGtSejHbDdYiRaCs", "bHvQBkrJkyFBEMHuxyzIuiDTbHEbGAt");
    }
    /**
     * Issues five entries: debug, info, info, debug, info.
     */
    public static void logRequests() {
        Log.d("FMASaMzrvIMWQXIuttMlCFvzNmrTCyyqedoAySFCd", "vSZBwCzHikzwVJCsFIKGptiDPuGmnmQfHWEu");
        Log.i("XXXEXGuWDcKRvIyoIqrqEbBHQsYacukYeuZXNTgFB", "tbXxmumretCwYSJAACEVBWMaURxCyFRYODCiSVBIB");
        Log.i("BdzEtmxrH", "FDOBCPDHyUWYpEeJWyVTEGodZmfcsBAqIJuIjEnji");
        Log.d("pauLhtIsYJFwwDVkdIBSCJNVMOBHeGqiABIgs", "jgBNIVAFGS");
        Log.i("tzCNJBDJBVKbwcWIAMhVcbgOBZeX", "GClSAclEFIkOIhB");
    }
    /**
     * Issues nine entries in the order verbose, error, error, info, verbose, debug, verbose,
     * debug, error. That totals three verbose, three error, two debug and one info.
     */
    private void logConnection() {
        Log.v("xKzpkNBmqCvT", "YXLuzkHaBQhQpCJbKZnCTzudDfySFnjZAGaZo");
        Log.e("YKyZEjsXAKMFBXuYTwluMtftgGnb", "AZnjEvEKFo");
        Log.e("GIeskeWN", "OabEAbsgKhb");
        Log.i("oBOSDtDBQMEFEZAqbHTIHrCwuYCIGvBUYstsAVXCI", "AWMDyLRBzDSDwC");
        Log.v("UVzFeeujd", "jlhaRgOdJYNAFAcZDE");
        Log.d("axQQWNPLiuVYfOjgqLBQOzASIiF", "zjxmsKlgkesDHZnYmXGbRsRKoFcW");
        Log.v("FStYjXBUvnEChQEcXJlKGAIY", "BMtSICIEJHKCEAxecjJAFvhJIGsnurxdVRBajCEsi");
        Log.d("TDxMQOnJVBERLnrMlTMiyIUdqnIFvgCxJIb", "jSAQrqrHHJofczTdPjDDkIQmbzbTxCZnyUvXyCNff");
        Log.e("HVGQHlEQrMEV", "loYFExGpDyAxUGblCCIjbQoKICIJdcuCiezAwrLZS");
    }
    /**
     * Issues six entries in pairs: two error, two debug, two verbose.
     */
    private void logBuffer() {
        Log.e("DiDbwgUyAbAH", "WBHrGZCRfADbVrwFxYnNCpgHNKSvmottLWYJFuGVg");
        Log.e("hhNnRIjfYHysFSUQQiMlFdVXJchCGVEYVDfwfIZX", "DlJievEDRkBmFTAwdW");
        Log.d("DvysHXaGRVCFHOW", "ADQakOyUFAzoKgcdCfosnAuJd");
        Log.d("HNUS", "oZbkWiITIVtcbnmJFbXw");
        Log.v("GfOHrgWqOB", "DeJrNhJnTtRNFEfCCGRHnvUEkEJidqOxGZBclGKBW");
        Log.v("cGKmVYyVRxUCIEELCIFylJGJZjmvMGgNIJaEzFM", "n");
    }
    /**
     * Issues nine entries: verbose, error, verbose, debug, then three error, verbose, debug. Four
     * of the nine are at error priority.
     */
    protected void logRetry() {
        Log.v("YAVxttHLwahEnG", "uNSCWTEUIPOuTGGJsiNPrrTCXODEhJXbqbadyBGSc");
        Log.e("IyCT", "VqJLauadqkHhZQvEBuaHMawHaHhHDbFL");
        Log.v("VBZpoDkStGYvrhLwKOKXDyTCGnyFB", "LnXoZEZFmhJYHBxYhHHqLIPn");
        Log.d("ujJXxAVHwvutlXJAMGKwrQC", "MICAFdWanEZxVcgIKAGwzQLHAYfInGvGcREgXXIGy");
        Log.e("GHFlGLBvLbXCmzAWfjEEEqUhCJmpyIiFOYHdqUWcx", "RDGBZIrDIIQqEhyJlDwJwdHAEoIkFFiMgZAuCPzOG");
        Log.e("ChJkIHEeavRvFGfkpyuEjEvGdvUYubDK", "yHjFwcGFqLksRfHOAK");
        Log.e("NcTTPpLJw", "RUsNKNrDHnGZMdbhAhtlzhvwvIgtEGyRJGqXHBsgS");
        Log.v("WGOApvdAcazHMHE", "pJGNEkqJMVPtswhjCSEdoTZqmvOBFFzywIJD");
        Log.d("PBJXEwSQiAHxRGXPgzLbY", "ACw");
    }
    /**
     * Issues four entries: error, info, info, verbose.
     */
    protected static void logTiming() {
        Log.e("WIMqYAAvqNqAVRopagSKGxBVuTEXKOaIgYFG", "NhCDpAPvzrJxZKCdBrKzuwYwxjtFByxnRkHuHYdCZ");
        Log.i("kaAfhdIBqvXFcQmGLNTbfWFsKetvJKDpieOgj", "vUmFYHtPZJxtYGIqpaLJCTJcDHvsagCQCCbCAQfJJ");
        Log.i("GhaGPpuxTUDgvoUEJHUYJZTtLkeWqdXk", "bBXRKBjGXfOyEICrzLGQfb");
        Log.v("nCbFIDnYCgFNavGgC", "AETzKZZgPAiBFJCDsFfxLbRDrXnInryALRoPAzrpz");
    }
    /**
     * Issues four entries: debug, error, info, info.
     */
    private static void logCheckpoint() {
        Log.d("CCGPRsBTzHODVpxJpKsXOKfGDccJNrAsRfvCCnvqF", "HBBUXtbaAbwFqhxw");
        Log.e("rjFh", "DzeDekvDGAcCvKQEI");
        Log.i("WIvnmyLwhpuEUVDrQOGVFAlXKXurXRpmOcJoMaZcC", "vwaLMGbDDVfWOAcLmMCBmPvOLgFERBjqLBCHCGmE");
        Log.i("QrdXHOszwlzXQRhYFsCK", "QABzDHycc");
    }
    /**
     * Issues two verbose entries.
     */
    public void logProgress() {
        Log.v("zPURDLoLiaLyDjijengHlYMQffiQamccazJycqzxh", "KipYmsAfKFtTiETyeCiBDJHTflCibXimNKBziNLeD");
        Log.v("GsdARHnYaFeCbCHXp", "bqHjvZUSIAxJmGOHAgbCJQGFAgwAezjbGhEzJycku");
    }
    /**
     * Issues four entries: info, debug, verbose, info.
     */
    public void logUpdate() {
        Log.i("sJlbZogBfBlBvGcKhCVSInNFBDXFzOxxOwBBDsjnL", "AQCucCBOqkWALBLrTX");
        Log.d("AuRJTKzXnVszqafJurvmnICxFzfYGiqECyfGFySkp", "BfDfbMPKDWicQlQxialoTesYEEEJQQBIjeSPNA");
        Log.v("WAETvAamvEGMul", "JAjFCjTyAJHiwsCBJpSyzwyfvCUXYLeAOUmr");
        Log.i("KWIrryhsTtBIaGkyUBqnEyBmy", "ZPHOJKIJ");
    }
    /**
     * Issues six entries: three verbose, then debug, info, debug. The second message is a single
     * character.
     */
    public void logDiagnostics() {
        Log.v("AzIPJPkFWmIguQfoCDEObmAmXoiWwmBElFBEILbbS", "HIoCE");
        Log.v("CJJvVkcJNzBNQEiJlhIFhOeODAeOUOGuOSsUrG", "Z");
        Log.v("AIeLEYmkSbZCvSURJ", "DKEfPjJIEHOhekhSAMdaBIAVzNuFMWWptIYCJWBev");
        Log.d("mpBJlKTgYIkXXeJzdvI", "CpACHmcKKrYTtqGVBdykWfpCyDFFDBqJCmcDZqIEz");
        Log.i("FHYHJSlJGMZBnerICWORwkRXoCRFwpIkGFJuXHIMV", "DvsskGPDiCskrvmRrYnoZCmAmjsQpZHAvCBCEJNAB");
        Log.d("YgtXhgZhBGPBQpJDFxBwFjJdnjGMjOKo", "GeDDTFdBugesFMGxMIpCyKJHCJbTFv");
    }
    private static void noOp() {
    }
    /**
     * Issues four entries: info, debug, info, error.
     */
    public static void logSummary() {
        Log.i("fGnVrkqpPnC", "YgcEfWMIxAKGqjTfdtXoJGGOHHiEcHZjDAGjStLAH");
        Log.d("AHMmyGbUbeEPCYAiKGaAENAdAnWlAgHkRLMJIBaPU", "xVosuTVADtZEHdyOCJywZcYKQRktDIWexNCgIDQYJ");
        Log.i("IvFrYwFmKMCCqjZdbRGXgeDPPrFGBtQ", "JZEFOMhkFA");
        Log.e("VmgKiqTSvSpnsugPaGnyaGzHqVNhfDrEAEcuFzcbk", "DvYIJTNbJHIjdyCZQiwTJsgyFob");
    }
    /**
     * Issues seven entries: debug, error, four info, then a final error.
     */
    public void logAlerts() {
        Log.d("CDtBCPkSBsAiBqibnRfHIqUgMlSIOHYAOUODvCGQM", "EXuWJoEeEUZ");
        Log.e("tbnZnLSEEJcZezAvGpMeDepC", "lDG");
        Log.i("RxdMJARmDTyRnDEdCxDOAAIYlzQGfjiN", "IIWduWBPJWE");
        Log.i("lsRmfMUh", "wPyoppQlbbgGaBnOTgvShhnMAfRfBjjZV");
        Log.i("NVtPYTpYqJBlqBQvCNFZBgaAvDHGHeBfzrbwttMrv", "DKoDtwpKnxsOwWWH");
        Log.i("WblbNYMBIkAqLYnfDaGhoHEDhwwtEiZWGAQFDHlNX", "TjIhOMdDPvLkhssLMQNJyQIBsLuPzGHm");
        Log.e("OkDDnsPrhGkbkHKeaVLXKEGPAWklzViFXlBJKVraV", "FIpawjnBCAZHvzOwIFKcBdxsBMvvZhmNCeAFUaoGZ");
    }
    /**
     * Issues five entries: verbose, verbose, info, verbose, error. The last has a one-character
     * tag.
     */
    private static void logLifecycle() {
        Log.v("lBCCyHBoCLRbKlBdIlxkqmkYmGqAWC", "rzEDXuQZwCbtDATeFlsmHOVdVFEQHiZyJfVXrEjFn");
        Log.v("kJwHBoGXGUysIrJcwMFpcPJwXEUDFFfqDXnjlqZoB", "bFTILSIfvGLEaaEwIFWrPJadAApswGHBcVvaBWCjY");
        Log.i("IuiGHyMrHjvlbBjGiYHhjnNgcuCt", "XODMDqJQuJKJBkoegLIgoMeSJ");
        Log.v("YcPomVmBD", "UAIPMJdnuFZgEBHLFDWhDkCYxDhnRXb");
        Log.e("H", "RoJbb");
    }
    /**
     * Issues a single verbose entry.
     */
    public static void logPing() {
        Log.v("jsbvDVLGqoXOqRPcSyKZXfzKeMXeCRYEnWLLRQYNu", "AEIKoBnqhyBEfyUrmqIBh");
    }
    /**
     * Issues two info entries followed by two error entries.
     */
    private static void logFinalize() {
        Log.i("njKGAFYjxHSDAFmSkExUFhfENPOnYNUrntmPiDUEe", "nFFYMXggZEHACAqNHIsIwzIEiruo");
        Log.i("CtzChlLHeIrak", "NqGzOaFkFCtGzRJOJQzIbQqHAIoFthQGPhJVIpXPz");
        Log.e("yISOORDHFFGmbmxFPFeZZEAHjNJhYvLcrATHn", "BOobGJJjfFItcIEgTSAMFWEcIaInchaSLEIDRqGpu");
        Log.e("KFUbkxKxOfHheyJsBdVFoYKQJnmBxWGEIHIuEQQmX", "oLiRGZDujIesESthIWyOIaERZpsiFlNcZeEQizkfq");
    }
    public void onReady() {
    }
}

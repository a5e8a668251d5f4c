/*
 * Groups fixed diagnostic messages into named methods. Each method either writes a set sequence of
 * android.util.Log entries at verbose, debug, info or error level, or has an empty body. No method
 * takes arguments or returns a value, and none reads or writes the class's fields, so every call
 * produces the same entries and calls may come in any order. Static methods can be called on the
 * class itself, while instance methods need a LogTracer object.
 */
package com.app.logging10;

import android.util.Log;

public class LogTracer {

    /**
     * Protected, so subclasses and other classes in com.app.logging10 can read or set it directly.
     */
    protected char marker;
    private short bufferSize;
    /**
     * Static, so one value is shared by all instances; a short spans -32768 to 32767, and
     * incrementing 32767 wraps it to -32768.
     */
    protected static short sessionCounter;

    /**
     * Per-instance 64-bit value, starting at 0L for each new object.
     */
    private long startTime;
    /**
     * Class-wide flag, false until some code sets it; the logging methods here write their entries
     * whatever its value.
     */
    protected static boolean isEnabled;

    /**
     * Signed byte shared by all instances, ranging from -128 to 127, so (byte) 200 stores -56.
     */
    private static byte statusCode;
    /**
     * Because a byte is signed, a value with bit 7 set reads as negative: 0x80 is -128 and widens
     * to int 0xFFFFFF80 unless masked with 0xFF before bit tests.
     */
    private static byte flags;

    /**
     * Writes four entries in the order debug, error, error, info; being private and non-static, it
     * can run only from instance code in this class.
     */
    private void logSessionEvents() {
        Log.d("guypeBpyKHeMIbtkpWLczAAgvHJbABLBawtsaMMgw", "aQyLXQLQuAAhKhAIdsngGQXNLKhVFrCGeKBfCiEJV");
        Log.e("VGdJt", "rOJCEEwoGNpsGcaQXmwzfFEbPngJYAeqsfxREtyGt");
        Log.e("CmrCOCHsG", "DfwORjxWEBdGwMNSrtztKCGkj");
        Log.i("swClzrfmTtGgeDArZMbKBPaV", "NQcmUyFHhJQFSFdFmaNACNBDiFAZfICXZvmQCH");
    }

    /**
     * Six entries: four info, then one error, then one verbose; with a logcat filter at *:W only
     * the error entry (priority 6) is shown.
     */
    private void logLayoutEvents() {
        Log.i("sFnYSaalGgfOeCziuQPjfgPrdzrFhEjAHTljErcuj", "tAzGBMrbxLVOamGL");
        Log.i("mDurHBeDPeHgY", "DKjeCJFUFapASKKaVHAayoyBBrTINbEbRqsTupeak");
        Log.i("tyxbiBEIDhYsjKGRBgPq", "EMiG");
        Log.i("relXPDpehyfPcqvGPCNUUBNUkYRjJLDCVFZWECtOP", "lgtrzrcvGNCFqAIesrGEsDByzIJCSBBDsaaaAYUog");
        Log.e("fPxYewsLoditqkNIJGrkBMFRCYccxalM", "QTCHuCHDxrIippemFYwoIzmaDIIAJ");
        Log.v("ezEKeq", "wYlseGUfceUAFFWJVNgzQqEWkkpvvXKHKhVqJJDfl");
    }

    /**
     * Callable as LogTracer.logAppEvents() with no instance. Under a *:E filter only the first two
     * entries (Log.ERROR, 6) appear; the last (Log.VERBOSE, 2) needs *:V.
     */
    public static void logAppEvents() {
        Log.e("FhPEZZZ", "WATGHpECAEbF");
        Log.e("gQzkJOVtfYCUnPeJMDtzpoNvpNJhsvrqJJYnDDfGb", "EpHJuYfJAAQuxLvHDWje");
        Log.i("fCdtjOCoEIhG", "BjWLIZDoibCmoewYAngDwcGMdGEeJAvEgRrPmBIkV");
        Log.d("ohLqpBxWCLVoGMyXDBJzwrOFhGhLCszkkL", "TVlmXDFdBcexsFDQeJvCFeIdHqCJ");
        Log.v("uYvdDnICSIZeLelGhDHJaqeQTwMAqqTFfDTpXrpHI", "GwHrjZTvvuRGGYBzEXGAhTCxHSBRBSHxdGQOQJFIF");
    }

    /**
     * Seven entries, three of them at error level; each Log call returns the byte count written,
     * which is dropped here as everywhere in the class.
     */
    private static void logAnalyticsEvents() {
        Log.d("IVjeLmJOOhXsWYTTcRqlIaeFtkIiuXDbVECtXRLDV", "QRNEZQdAXHB");
        Log.e("NWdADFzCbGXUaEQnioqNOTUEQkAkYKruXjnqIuuci", "NHpJEcrJDGSJIHDbQBwZKrZAaaFPgklXpLSHtMvCd");
        Log.i("cBBBBJnptlThsEnFxfVBDFHAOlWaDZcbNQtuGFIIj", "gBBgeRsBrCblFgvdItMnhAAKdppnHkTyfDlPyuJwJ");
        Log.v("BrMmlGqnAXNCRtbJgyY", "BPHSBoTAqZNBwGJDvQIoIDbuT");
        Log.d("IuzsAi", "HGTJsBACFtUfKSvDE");
        Log.e("x", "ARdKGYAiInfeBhbaEXf");
        Log.e("EnHlsGFAJiYBSpZzufzGqBDxfwEVAZBTCpFG", "ZtyRmcPrCjhBQBFeIlHvAg");
    }

    /**
     * Two verbose entries followed by one error; the static context means it could reach only the
     * static fields, not marker, bufferSize or startTime.
     */
    protected static void logInputEvents() {
        Log.v("PDQsgDyMUjontifiHFhHzCHOkrDiACVhaNvGLE", "vWREqkWsDnPVxHEcGDUqDbaNyfWzNOzwXkZF");
        Log.v("uKASyFNiCjUuMZBZjw", "QYvrDjBIVJApQNUtBYCwHFaKpoWdUnooOIStKjjG");
        Log.e("LkxGGnDnDeF", "lHFDrCVHwszDcXqtDGGLHNWFVzEvXHDbDBldanaFG");
    }

    /**
     * Instance method writing one verbose then one error entry; a subclass may override it, since
     * it is protected and not final.
     */
    protected void logDisplayEvents() {
        Log.v("vOuFmKgEbLJjCPWIOVaxCdbCHzwSTaKBoJnttKEls", "pWUCdWXbdJlHQFfCTIhDJRfSPUCvKGxGFXdIQaHYa");
        Log.e("gPxugMOdzycZKGCJBugUyGCbdDxpHmkiIszZEYycz", "OJpNPkAIRGTwgySHLAYDAHrNPBJsTrHffXgHAhq");
    }

    /**
     * Nine entries in fixed order: error, debug, error, error, debug, verbose, debug, verbose,
     * debug.
     */
    protected static void logUiEvents() {
        Log.e("CqRKFKCVUEAIFfPXeIDDQUvPGHIJXSONgD", "NuJg");
        Log.d("AxbQKJLscyziqHwzyCECIFWPNLoAFKNDmDDGTGlmc", "BthTjENqCzIaneBsHblQcmuAxmsTBJ");
        Log.e("NehiF", "IKvdcshWnCzhFFGLPxuFwtyCEvJWBlHsBvcfAJOIz");
        Log.e("AIdmfXkCphDxsBKJw", "rFGmFsufFMvoDwBbcEk");
        Log.d("tLBZwCRLynsDPCYNfKOSIOICgFhhJFgfEDzmfNAsb", "DbIsnRGcEQSbBDDHAyFhKOfXzYEATdJKBWCxACrAF");
        Log.v("kjGOlfjctSpIsNkklzwHEtEIHJhRbWJXEeifVUniG", "dFtJNExWsIFQElkPOnJBXJiypHJAirOkSiwmZHHLZ");
        Log.d("vxdPGGJPsANnFCDEsIinoOxJKmvszoKXzxtIXxfJT", "EHFnCgDR");
        Log.v("PvuujCQfbySNurQOCvseYuJiZACmGHIXzJT", "LhhYDrERy");
        Log.d("AKJHjoHzTVFFAMpgGNLEClohdTigQtjHJjTITcoIn", "IwcZgWwtrRQHwjIbDgITaidTUVGXAjDMUGXxqDHZL");
    }

    protected static void logExtraEvents() {
        Log.v("OdruFdwwHhTsPCymytwVUZiHaJoCFfjKYSBQHjrXW", "FNWlbjmCYTNrZFBURwcCPxlATjJiscjSHIFBXBCGv");
        Log.v("pgwFaGHCZbKIKrGXqEmvYGHJ", "FJcIgRKv");
        Log.d("RCd", "RXWaFf");
    }

    /**
     * Instance method; writes two verbose entries then one debug, all below info priority.
     */
    protected void logStartupTrace() {
        Log.v("AIBh", "DQVxNWJpOqnsnuWzIHBJSweXamJJnKyApvFhEJiPb");
        Log.v("uiUycLdGNhjKJeGjJjZGFQxlRBEljZGHizzxjvqQH", "xe");
        Log.d("GFdgQGZiqEFqbBGxVXVHHEDHDIkYLUi", "iaVsxJwXmFCDKIKoNbBlCvENUJBfHqtvZgTVhAZKV");
    }

    public static void resetFlags() {
    }

    public static void resetCounters() {
    }

    /**
     * A single error entry; at priority 6 it passes any logcat filter up to *:E.
     */
    public static void logShutdown() {
        Log.e("TFFGeBEZPGGDVp", "YXd");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    protected void logLifecycle() {
        Log.v("ecmuXFcHFNCsFAMlABpJOZEDxeozeJ", "quWFEBJPigNZZIeUQHDYHYSnOgRCIDuAJo");
        Log.i("oqChCTBBmTLGdLjbUnyckcnhJThrZacHSG", "QCuHHWBKblkZDQpFGZRaOEnHVBBahKuJYTEAtRZIV");
        Log.i("CGHcHA", "zMJc");
    }

    private void onPauseHook() {
    }

    private void onDestroyHook() {
    }

    /**
     * Nine entries, two of them errors: the seventh and ninth calls.
     */
    protected static void logDiagnostics() {
        Log.d("smZGJYAkJpAG", "rWQWbLfkKFrprvbGKrVOZroBSEItalGbbreZqiWli");
        Log.d("JrxsnpUmLrAbUjyUvWeVAiXZIIQHQmqlc", "ZSmNIGcxFz");
        Log.i("NZqFxjpTxEWIONyIEwOhIfGMgjwKbtEsIUxEonfgX", "XVSIpYjqOVPPHdAXBOCQMIkGWOAUCUTPDBIKtHwCn");
        Log.i("S", "DaZIZjIkAGfBxLCQijB");
        Log.v("bAXXKAPDKlHqQbCtFCevL", "mEaEjwhYSxtIXJCHHKtBjTbAXvYBHHXKJydHzTqfi");
        Log.d("TWUdaOdTnjzkjaQiZTNYocGGULCiVLIUPwTXAicZG", "tSosiaRErfBDXMcqqFqCkrbRGOhYpIaIePFFcEBXn");
        Log.e("CCCrasDtxqeFHgqajTpgHXJydZRiDqhCoGyZE", "uFDCTJEDMnFRiAIcvpLJbYAJ");
        Log.d("GdrFKVSfBDJHlLJplnMpAFeUGGzzzSPXxqqBCIreF", "QmicWoHJpJGJhiYGTvlVNFwvJvCIHCvynbekrnTiD");
        Log.e("fHHhOFrCgMgc", "kcTJodXjJlYJemRtJIkPIiSWnw");
    }

    /**
     * Public instance method writing eight entries: info, error, three debug and two verbose in
     * mixed order, with the error third.
     */
    public void logMetrics() {
        Log.i("pHlPIpEaBYGXAVgnPwzpBZwuOIyAPCqcP", "SjoBJwUyyAbJpHGLLDhoFpabJyDZQaADvUjSGfXQh");
        Log.d("iEgEIpTXOyPHQBAFmFNvhfnEQvTBVVUJeNaPyDhqg", "NldExQEBHvyAeUggOYpIsuHnmBgaciCLeoM");
        Log.e("BGzIIltDysJAofIVREUEqGIFah", "EAmXsSqHdccIpUPQpmIaDNGFgqgJrwowdTUDZJNHv");
        Log.d("PbBCjIEGPsqrZXTqLusfoJCEcBKppEDAHdyPEoFHJ", "qtP");
        Log.d("IgetsIkHKIVkBHHLCCqdIDRugZuaDXROCARiNQelD", "NLuppYIJZDtwgZCuIkzlF");
        Log.d("wCTLigCDZcIpFKEBnBFOHkAHACHCIoOHitdxnZQCD", "JwskZIPUDqUDPXEvFfcvZ");
        Log.v("jpByizslnQTBRIprEiVcIdnsczNtQkDHAVfApJQBU", "DGOMJqPQrUMQGKvyBobOJFzDARIbjCZGANYwUQfzO");
        Log.v("vAkfwMqZTzxQtIiaHJo", "vHxASkCFGnCRCdTzJjaAzjBnWOgjJwBCXjiasszTE");
    }

    /**
     * One debug entry then one error.
     */
    public void logSyncStatus() {
        Log.d("DUmMYzHEJwFLgx", "SAJxRDBcQFdWdSBdHIMxqSZmIfoauzlVVDURBSEbE");
        Log.e("wAddSGDCxHXkRGuQvc", "ABykHohzdLuTvBkElzJCUwcnSBynkpFSAgVLWnBL");
    }

    /**
     * Writes one error entry.
     */
    public void logDebugSnapshot() {
        Log.e("nAJsFOiJWkDFEHJADmNDEvHKGToHdNDpfuRQQs", "HJpzAzLxYNUvDt");
    }

    public static void logErrorTrace() {
        Log.e("heFxKSxGuGADzhBNekPSxNcadGexEDZXLLrEug", "ciQKq");
        Log.d("IGTfBRKlYSPIAmJPDeEIAuOYGIsfCjImrZbgTLGXh", "AgrDUyC");
    }

    /**
     * Private static, reachable only from inside this class; writes one error entry.
     */
    private static void logFatalError() {
        Log.e("Ea", "BbLiIvKtsVCybjblTnjGCUCKxJTA");
    }

    /**
     * One info, two verbose and one debug entry, in that order.
     */
    private static void logTimingEvents() {
        Log.i("JYHYDGaucEaJPeNBdSAHqhuMd", "KdcZNqZTOwVXItOGxhDiJYdSNBJgFHXTFVIDKpKYT");
        Log.v("UVAMvIlpcIdYahGijLeaCpMJLwyMNwTtwADQWUAFB", "mFxDETBZfvGDDfPHGgUCowjtihCkzBXaTDXerCbHm");
        Log.v("LDuskEfFRsMFoJRJpAnCHlWegvOSTcODJOJyQeYs", "PmMBR");
        Log.d("HwQjBXNqzJBgIHwHWuqDBHWIlwvQ", "IBBJnqKhAcEulWgHkZModRZMDGzwo");
    }

    /**
     * Five entries that begin and end at error level, with debug, info and debug between.
     */
    protected static void logParseEvents() {
        Log.e("YjNrMvDzrmFLOIFFZHxTQPNWTbBhdRwwBFksUOdaA", "DynmBImGbIYvrWbrJhrLcqIJGGSeXvfGjuCtusQBM");
        Log.d("aBNFJErUwPThIUXuErPDvBshCHOBKUXY", "QXVYtavpciHEoQOhVSGUkCZEFDsRZquAJWWAmN");
        Log.i("KvJCIzvAPJfuC", "DdkzOmRcNJtypFDLHTEUvWBHDWjpDWDAHISxkJIfP");
        Log.d("mKBZQKgTZYlzDxiGWcYROUCjDDClitefrrqaFDGxH", "fgEBPAJNsIeZxCBy");
        Log.e("fJQz", "CJrhzDydDnAiXFzzpSAHLgDWDKcPxANObFuLOoRJd");
    }

    /**
     * Nine entries: five verbose, three error, one debug; calls on one thread reach logcat in this
     * order, though other threads' entries may fall between them.
     */
    private void logSyncEvents() {
        Log.v("EPUTDxNxVxvytwGcENNZQiNDVQlqGOnkSDuuCIDYo", "IDSjFKtGbjYfdhtHFGyVAdqJgbyNNiLtEKHPJUBhD");
        Log.v("cDGtDujDgGhIHIDpeGsysFyAFHhKuFqjrDkFSNdzd", "OLHghlpOVLAiAYgkZaMxTHFBZvZIAppzNZjCwJDFA");
        Log.v("eFQbXBWAMECdGlDHLvXNKoqYKWoMCFUtnVSByx", "LKNHjKEJTBMDgvlMpbDlDBsJCOHEFbAgcdJLFwKgI");
        Log.v("UIITciClCXCChCbIZrJtDSdeNISnbnHcFAIURCUoG", "jyFYkpRYAEEISptuSgLTo");
        Log.v("rRrkVhhYAYDwHIGXEVbMJalJbcJXgGycAPuHFMbFA", "eMkwwtCHFyAykzBIfnDISwVrjAU");
        Log.e("JtFJMXpjJDiSOidBGHBAALJAc", "DkEMKJIVjwIuDQTe");
        Log.e("YoEJDTrjOoTEqlvnRMEgIHDJHG", "y");
        Log.e("zvnEYdFooyFQDPWtVzhgpQJrxCVBjyKKLENFJfnND", "DHTDBNC");
        Log.d("GUlHCbqFNfJiKInDfDXUEwudGMlAOvQFHNTDobCHP", "HLYEiSwwufXindvnEobOCRDr");
    }

    /**
     * Six entries, three of them errors, including the last two.
     */
    protected void logStorageEvents() {
        Log.e("DsCkQpOhIjO", "FAKyZeibpKGOllULElQIBHFxAhDdYdeGeFwRmEKpl");
        Log.v("XjEZoqBaEkXxLOoeILIEHsjklwJkWDYeBalbBIMcz", "mtKmeFbGnGKDGbBVUvhBAGEqIzuhqipbinzWy");
        Log.i("IdFjJeVEtgwWEAXByIXZASYhpSFWtSmbfmtwKvs", "DAHLRnqQeDqBzHJmBezTZNUvubOZpdxIIrVDVDfAS");
        Log.v("tDngADaXHRIfxDvXHnmeeocrfFJeNIVYQeGLbpM", "FGrUAFwMBJcCczzEJDDJZgEBDyBRWVqYkxTVEyCDa");
        Log.e("KTBUuDfLCyGAGBlvHpqWDeuIG", "yHZnWBNIDcZjNLRnQozKLkFLtYKi");
        Log.e("I", "rBhNKXFnFIVGOgpRABur");
    }

    private static void logCacheEvents() {
        Log.d("zLwMWIAReywvSyFEDdIRwJBraDLDAkrfFdFFBaXtI", "FDsACfUjPyWFSMZBBGAlVuIlsfjMwzTAB");
        Log.v("HCaYRRABmVBAevuEkEuIEdava", "rFNAHGjAWGxGldHgDGKE");
        Log.d("Gbxl", "jGzodIthHdyHUGnHILXnTdHiCx");
        Log.v("cHhddpyHYKDMtwAVYPBTCXGDwuPIkaXlViqTbJxGi", "HeiC");
        Log.i("gRHFeyNOBiJZHCgEGpIZCAGFEvuvxKEthZ", "eWiCOGUfGFYVsJA");
        Log.e("fRYlzlVqcdLnMqLcOxeEqJlUObHYNyuhIAgxGkIfy", "VKbUCvyWPlAtIjwqSVJRywnddsGEBIAGkKDBhZSAN");
    }

    /**
     * Eight entries: two debug, info, two verbose, two error, info.
     */
    protected static void logQueueEvents() {
        Log.d("aqCRTjGEmWUHFfUWtXaRMqtGUcEzcklNEEGHmdrqY", "PTH");
        Log.d("eCPUaywuDtxFcsNpJC", "h");
        Log.i("L", "UZkyaqQZhYwKRLsIqdrFrJTvqCZSBvRDQBnIUMJoC");
        Log.v("sIUUwZJFEFoI", "PjnCoDHEVbnPNtHEhowC");
        Log.v("WxGfzeQzADopBfxpylFQLOurjTGVyYgvJjXdBZhcX", "YKOOky");
        Log.e("EhbMyFReGCQtCXWi", "XUuWLNrj");
        Log.e("KkhFGFipjeJHESZQHBCItBFwEmIxdQEcvLiywgITt", "bVjkEYbspvGZGeUDROwAo");
        Log.i("LyykNdCdRHE", "mtDA");
    }

    /**
     * Six entries, four at error level, alternating verbose and error for the first four calls.
     */
    protected static void logRetryEvents() {
        Log.v("VgQIDlcSEOFyEI", "magJZwZABrBCoLDJPcuYgYNuWKfGAxnekzWXGDuBP");
        Log.e("kyGSsJxeLbiWKwsmJsGBes", "YdKJmHgZQToItzldGgMfZjWmXytFnvDwTbsPUYaBC");
        Log.v("mBvAYxBDXRlMoGbXyRGNtcacHDDInuhCEfsVT", "TECsYFLgAIRaNurULXqCBHQNXbJksKiPqNMGxxHUp");
        Log.e("rXAPRfWW", "GipdIqWxFJJEIIusBtky");
        Log.e("CYVOOxdnEAKKBoeFDBkQmSzTkSybMDjH", "BADLvrJq");
        Log.e("JqZUmdI", "IDLdOHHLl");
    }

    /**
     * Seven entries: debug, two error, info, verbose, debug, verbose.
     */
    protected static void logMediaEvents() {
        Log.d("lpWrmvcePt", "SjLSahIwGzzAOILEidmPsndiIFbUvBBiuXXqsTclS");
        Log.e("YfJwJEQdBXXENFBUCzBWsfdGHmBVweDEbRtkFLxFg", "DERACbGCEOjjsNvsOambXZfFvEhvJQhpWHUFnjsiC");
        Log.e("sTmdbIIjY", "EokWSAnI");
        Log.i("khBeJSZihOBiDTPEKOyaHXUnZHEI", "EObBxCXCzVTGCjyuPnaBJYnUElBJxHxIEXcIZjzrH");
        Log.v("CkEeCHdmFFsvkCsHqXaAtpCVKGZDgpIWVgteJo", "IgsJkEywrnCvgIxKmGwHVemCOtqwqrIFWlqobDEjg");
        Log.d("teTYcKsBHIWAiE", "OhJxqkyESbHBLaPJjBBJUmqDo");
        Log.v("AxOHLlGRLDqIB", "J");
    }

    protected void releaseResources() {
    }

    /**
     * Private static; one debug entry then one error.
     */
    private static void logLoadResult() {
        Log.d("KEtFdcxPgBJFNR", "gdJFuYMjKcKYwiulSJyGzCFkHCsLBLIxXbZQYySbf");
        Log.e("EFIBgAkfMsppDEiDxEO", "YdZdGdbjyHjTjkuEqYDlaRnVvpAtZCkAHBHTJDJEa");
    }

    /**
     * Five entries: two verbose, error, info, error.
     */
    protected static void logPermissionEvents() {
        Log.v("WHuSIFuQvKiNuTMfDqeCTARHJIMljvCSMxkBAMBpi", "BJDBqjAetZTgHlAYsZZzXCXcIHDCnPDHGTNgpKvRA");
        Log.v("FWEXByiAFUdn", "bxpaBhBACqrGZCJXBHMSDpEJFzDXKvnBBfJYZeAm");
        Log.e("SIcmGShlrjDDjP", "GGiFCuEoZUHZqEjdAHAHZoskZDYuPCCGHDuBLWctq");
        Log.i("UxXllzlMtWMsJJDURLpSwjLaiJYfvggGijWVfTDnw", "CRQQgIIklDIEBQlocDlebciskSiHJvtjU");
        Log.e("ElBPCUACWClfCSeAsdszDodNWLwUluknJyp", "ArIGFHlmgRMCEjgJtETyICXFnsPhBPFCznIEjjbZm");
    }

    protected void onConfigChanged() {
    }

    /**
     * Public static, so callable with no instance; nine entries, four of which are errors (calls
     * two, five, six and eight).
     */
    public static void logInitState() {
        Log.i("IGBozLm", "C");
        Log.e("WoIlLUHTKHwIiFPMesxIrEJIvHnFFmBVgvWxCDKTL", "BwvtCYQIRRSJsr");
        Log.d("BVPAhJWzYIqsQNZmQHDUQBpdPIKxEljDcbOtgmWBv", "OqwsSnkGdPwHsXAHClvTbvbPPPaS");
        Log.i("DVoEBxWNGwDJshFLDkhGYDHGjcfnpLGlSUbSfHZNs", "fVOtNatCBhHVLwAoreHHzCAZOIMtuJ");
        Log.e("eHHGHPGuTiwDAJBIiYIXoVvbfC", "FEyuECJ");
        Log.e("COCzzCiNOOnUCJpMmtlzKBXawyeFasSRdXTMCHCZg", "UETIBIhAHfrRmoOWXGPNHmCe");
        Log.d("rgldiJnOfvipzRGqbJdFoeMHQXWyvyaHcUJHrFBW", "UFIgZGdGBQJnmGBdOGvMKBRIsOGsDMAbZGhXcMiKo");
        Log.e("kNkFjXfbakBwXOuDOxsSiREFAmJJoDcuFJBxa", "hXCaPqBPBrPyPDEzaDNmf");
        Log.v("nLBGnZRSlHqZOewBAFisxjItEMHBDZVKBCqBaOdHe", "CHfjINsZrlhDLzEVhVMCvJRhDGWLFWFBwvnGLEGVz");
    }

    /**
     * Error and verbose entries alternate, two of each.
     */
    private static void logSecurityEvents() {
        Log.e("rNHDuJJmRUTVHnya", "z");
        Log.v("FSNGgtuAwMkoEtGxrETJsXdHaTCiAkDvCofhPsKRa", "HHPuSYgMXJcfVfgImNdHJpNBJHdHCZsOUkDKIqgVO");
        Log.e("FCPQxUTPCuxOBrJKyKwAcMGAIJcLMFrZeorvWSECQ", "UGHHBYUIqolVAlYpGLfFFukpKGUANulrCT");
        Log.v("EBvEvVCkCfPJIIwGTGAxDM", "JtiFqoAOTkMrqUuwKaUriVEWxOdHQDAwaDBUCgyrm");
    }

    /**
     * Six entries: verbose, two debug, verbose, then two errors at the end.
     */
    protected static void logLocaleEvents() {
        Log.v("AbrmnOVEPvvZKwVrn", "ADIczMAXWZNBbcHxfDJHVTAfmuDGXuEIBEagOsgEr");
        Log.d("BQuPkHyhFWILZBWcXmTUFfpgCFFpDEAMCnbGKEkUS", "DjvKTNy");
        Log.d("aFhCTGwvxWPcFhXKurCwMdYqgiBEFUDEgbHZXtDXV", "zxJYcBgwGVGXruGiNKMmUAsf");
        Log.v("fZoXYFVchsEUpgyCVDgekUeGISSlDxOijDiFVnKVd", "KwDvCBmGkeiEEJOarSWzFRGsXOVVjZnUAuA");
        Log.e("XEVqGvWnYBJyjFEIfbHwJMGVraDSBVRBSDUJcwDFx", "IOGxCFFKmWCJoMMXKGbAfItZiFbDYUoYCLhJNyPBo");
        Log.e("uwIDEuytHiSIXCP", "cCGCofzaIAZXueJOkvdXMTBSsiaEoBYUWWTTBSZuL");
    }

    /**
     * One verbose entry followed by one error.
     */
    private static void logHeartbeat() {
        Log.v("pVIjutENJPNCDENb", "uDvFDXlgCEJnBhGZmCwyyi");
        Log.e("AhQyPtbIgVCgFABYEjGHBHYlJaLcQqpEYBSqkxpPf", "ADaipTPeEMCDGBJtCvxWJrZxubmgCcTrNdFTni");
    }

    /**
     * Instance method; an error entry, then verbose, then two info.
     */
    private void logAuthEvents() {
        Log.e("IGBFEeJBGIMrwrVBXcNFVGCQaF", "BIabQpUwrbqHywXnjbkIhEAedtwzPFPJFFDGEsxol");
        Log.v("APBwZMVsRyNgBVWfokHPoDpOtoQMmBIDidikPuF", "bFkZEoEBYLMUpEBwGJRUKHSsCZVQfHEDAdXmFggBn");
        Log.i("IPtCkNtxEYyDRsqaahUsOffSRfWTfEXOUmOOQTUoo", "IdrssqER");
        Log.i("fQGKhBOhfVDdqFbHyxQAKq", "POezEIJu");
    }

    private void logBackgroundEvents() {
        Log.d("pdFRwYiklJGGnahWeRnGGhhvVPNBFSOmwaXkDusDu", "U");
    }

    /**
     * Eight entries: two error, three verbose, three debug; under *:E only the first two appear.
     */
    protected static void logMiscEvents() {
        Log.e("mRdzJPpErBubffweTgnsUaKLTKoZyqDYyeSceCoeF", "EBK");
        Log.e("NwCQRxEBhBllJiDBFoTDkJCUhdXEaUBHBQHysGEpS", "OCCCkxtiizAEXKLnpifJBXUxCJTBGcBJsvSJJfDMI");
        Log.v("hTfCevaJSYoDRvCyBObMEWiS", "gLeeBmvAKEkxJXhhDwdIDJuEwzIEBG");
        Log.v("QDHB", "xNhDTGoYYWzBWZbxGoqbdB");
        Log.v("FsBAAHpnBJeOYtcqnBjCqJCJxEMpPGSKHuAt", "WMnYqCFaxaGdGqAXjhgxAJWFdzoCntCCEvrUpYOZu");
        Log.d("rIuXGuzFxcoMFCrX", "CEFXAuWFHgqyLApIAcQcgcUCmyAECkrYaCzEsUS");
        Log.d("svWeBrcIIkVMGDHsCGxxVJoighwqLJ", "EJzokTaAFNvzjCUnHIthTWoHZIIRarSbSSlaVCHC");
        Log.d("PhIxdrejJEAaqmge", "mGtyHkLCgoMdIERbEbADodUHjtyTJEZTWCllTsBBV");
    }

    /**
     * Public instance method with six entries that open and close at error level.
     */
    public void logRenderEvents() {
        Log.e("MIFsNZzJEDnvAjIGEeaTj", "SDv");
        Log.d("yFuZREQkyXFBVuMINjNTxmB", "ipYdwnKxMrnBqFgSDX");
        Log.i("qrSHhCpUgfcKjbGmScbUuMNBXFfMSg", "sO");
        Log.d("vZjCZIhFPFwptfudOPjQAsRACdpqqjrPERKPRzdjd", "mOqe");
        Log.d("zZpJInRiyWdHBgenI", "mYJHDZjniXmXAIzJJIVRhwyHtixuApVJXyvVQtJjC");
        Log.e("IeqLClFkBshtGHnClNKZxFFMHETPhPMZbFcLmoHCU", "SETrAXsMbBSBldSDDiwItH");
    }

    /**
     * Info, error, info, in that order.
     */
    private void logConnectionEvents() {
        Log.i("DIRcxZREClmLKbSA", "AJk");
        Log.e("IoYfnNszSRGiISjHgEzoOACoFciAaMGZsFpTIHYlE", "GAYMwcpGLyNHfnDezjyBcyiBCDmFWyPCPJhiCKQgK");
        Log.i("DIcefCHnrSYtcfnWJImyvUGcvNP", "JDFfbLgBCkntHPDpBScCHTiTxVhDTaXJGatQrHAH");
    }

    /**
     * Eight entries, four at error level: the first, second, fifth and eighth calls.
     */
    private static void logNetworkEvents() {
        Log.e("ApdDddeBrTfXvkowimPsSZnrdBEoHAhhIdeArClCC", "fuUtUjHnQpZwhPdFhHTRGMIeDQfdsEFjDjWouPUhD");
        Log.e("oPMJiBHwItLVGUXBfOqs", "hBryqxTqReHaMMqYbWEUaGLnXrkMtygzm");
        Log.i("DeoxFABTINIjDoEbFzXvIWCmY", "LtfA");
        Log.v("LbJymAIFIeZCEhcRZhBrGlUtvZXnbHpvD", "FUusxTMgfcCFPwqFzjBMatRarvlCCBvojO");
        Log.e("OLeyIaWvSLUpSCBeFVCROIaIIvK", "QrCAA");
        Log.d("MoZcTTJbBWh", "lfYEjSvbmiulXcRKgzjgVHVCzAYmtjtJbksJ");
        Log.d("nGzOTixcWuDJMXFDNAlSUoAKKQHVDcBbPa", "JVag");
        Log.e("AkNHidjGyHMtHn", "SJHAEDsnCka");
    }

    /**
     * Three entries of rising priority: info (4), debug (3), error (6), written in that order.
     */
    private static void logPushEvents() {
        Log.i("fDhiZSMRUFCCfaiQqlUDXtPAjIlwabUZrqfBFeRiL", "FuEEpqbZEBGDvPurQgbGBEMYBrxNDWbJJCPPqgiFA");
        Log.d("BXnCzfhEJGF", "ErtRGAhqABkQHaQggwxuCGuVEickevMxibIfkAMcK");
        Log.e("EpMQNNDkobEtbs", "wr");
    }

}

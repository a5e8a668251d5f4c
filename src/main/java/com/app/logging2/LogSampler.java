/*
 * Writes fixed batches of Android log lines. Each logging method passes a set sequence of literal
 * tag and message pairs to android.util.Log at verbose, debug, info or error priority, in source
 * order, and returns nothing. No method calls another method of the class or reads or writes any
 * field, so the methods share no state and can run in any order, any number of times. Static
 * methods need no instance, and instance methods need a LogSampler but use nothing from it.
 */
package com.app.logging2;

import android.util.Log;

/**
 * Static fields hold one value per class, shared by every instance, and instance fields hold one
 * per object. Until assigned, each keeps the Java default: 0 for the numeric types, the null
 * character for char and false for boolean.
 */
public class LogSampler {
    private static char separator;
    /**
     * Public and static, so any class can read or overwrite this single shared value without
     * holding an instance.
     */
    public static byte sampleByte;
    public static long counter;
    private static byte level;
    public static float ratio;
    protected static char marker;
    public static int retryCount;
    public static boolean ready;
    /**
     * Instance field: each LogSampler starts with its own copy at 0L, independent of the static
     * counter above.
     */
    private long lastUpdate;
    private short version;
    public byte flags;
    protected boolean enabled;
    protected char delimiter;

    /**
     * Private and static, so only code in this class can run it. It writes two info lines and
     * three debug lines, in that order. Each Log call returns the number of bytes written, and
     * every method here discards that result.
     */
    private static void logInitEvents() {
        Log.i("RKcFPtJQG", "BncHQGPPe");
        Log.d("StWXBBQNYJxSRzHdGEOBNPlXFKLkvUIuVEnAMtDBu", "KWDJNjGNYTLiHBDJaIAUczeFBDQS");
        Log.d("AdDIIXDFqOZcxiFembGDG", "ObMOqnYFJYDMBkckWLCQsSgfGHKDuOlSHVAoqlDdx");
        Log.d("vAjCIbIJrOvAetIaCT", "APVAXaAGXqAEbgOONbzphxoHjIrRAjfBChzAF");
        Log.i("DguYyHlzFNxBsaaUuTLxpcqAxbBJmHAgVwxVuEGEf", "BOYLrJFYDtbbXAtueyHKcAHtdnlYKJRBmcDqsvHFp");
    }

    /**
     * The body is empty, so a call returns at once. A subclass can override it because it is
     * protected and non-static.
     */
    protected void onStart() {
    }

    /**
     * Mixes info, verbose, debug and error priorities. None of the calls checks Log.isLoggable
     * first, so every line is handed to the logging system, and the device's log filter decides
     * which ones are shown.
     */
    protected void logVerboseTrace() {
        // Each Log call is a separate write, so lines from other threads can appear between two
        // consecutive lines of this method.
        Log.i("izHHbSLJkuaHgIBZmcXKzlRqtpeljQiH", "oXEIAuLgJxiWbagHALUwqOhtncZcgk");
        Log.v("aVfsdBGcgA", "EnAFzcHONuEKNMnBUBlTPbUPsqFJSgEjcInEDgPkx");
        Log.d("EeEyIJeSsfgBDXWrFOAjhXAkkFbEmyD", "GfvdnnRAXtpMHcuvFqAsEOMIexJzlQZwpF");
        Log.i("IjJPvHIJDEvJcaiO", "LGWBfOBoAvfrFaVHZeOwsAsPvYEjqzSlFevEplHLe");
        Log.v("DJhFwAPiKN", "KvATuvsX");
        // Error priority with no Throwable argument, so only the message text is recorded and no
        // stack trace is attached.
        Log.e("GDfHsDDEbCCBSCBOZTyguHUJumG", "frHFRelJjAASilGnqJJvACHQbPTIWGxwXTjOGWiY");
        Log.v("gYCGIebDKJkfwSOkKgxNCHequgezBwZwVJEBJObqL", "AFLJuhPDOaIOhGIQPaJCgyHNdDHHCFhAdQjq");
        Log.d("bJNatFLKTueHnjYFKtdKUoEepDFOYVvagpcLxC", "RSPpDJoOBJTCGecAuZgrRLbwkMPoGYNeicTbeCYlJ");
    }

    /**
     * Public and static. Of its eight lines, two are error, three debug, two info and one verbose.
     * With a logcat filter at INFO (4), the four info and error lines show and the verbose (2) and
     * debug (3) lines are hidden.
     */
    public static void logErrorSamples() {
        Log.e("HTLXMtmMPCgDxnZbPeZjISBl", "FaLnbBxZg");
        Log.v("Dd", "TmeVEQCAVDFDNCvCokXzFcJCHo");
        Log.d("KlGfPNGSzaZAPinmgISImvckIHpBjMyfpvzhETimP", "ev");
        Log.d("chhnFJLUyDJZMAPBxQDtdmHUWFdGmdCNTAak", "ymDcuFJaZvvxjzuGBIESKkgNX");
        Log.i("HlAiHAELnUtijrTkAOpgzy", "HFrDRdVSJGVDDIlfIAptAv");
        Log.i("pZtCMJjSPZgPhOIxzuSODImzHRZqDZRsG", "klrhPOpZxSCqRDVXoEMGEjJhaBCOHQmm");
        Log.e("EqdZgDXF", "pIbJoLJpCbpKccifuWZiFPByZMEGydmroNvZTkpTM");
        Log.d("SzdGAJxUYCyeGIwuCUtPA", "QNqRBNrQUAUuQCHDRVayZykAKrDJsJar");
    }

    /**
     * Nine unconditional writes: four info, four verbose and one error. Every call produces all
     * nine, whatever the state of the fields.
     */
    public static void logLocationEvents() {
        Log.i("WJfvvPCMqAMEPDDNCleCITJXIaFkFUUAtiiOLpIIs", "oBQLJLcGKpyCuAcfeANrowAUfDnyOdUMKhAABtOsX");
        Log.v("zZdDgzsVJsOaaYsQytTlolIYAzN", "L");
        Log.i("VrDfAeXzm", "hEayXiQAaZBLVXFAHhZEjoSzLiAEAKiSCvrBxEJQX");
        Log.i("GmjbyzEoTSVTPNuGuFJBKDVByQCsJWCEPYDUacfFP", "DWgH");
        Log.v("V", "UGphpCcmMkkbercsyGrJAIrMfBJYuHcVaBLIsmfiA");
        Log.i("stqHwAJJpzTCOZDKCWBqYHCERIfzNFIlJOLwDFFGq", "MgWxBOCVIfnNpmADmG");
        Log.v("ARJtxsgWQqxZBBVfAjnETPUswoaCJCEGwoBjhGGyn", "GUrDUxOiNOrIYEzCrdOZVxRuTgESGENvIyYTdRhyK");
        Log.e("BQKQhuwIJgGXNMxPxoWxsbKpXJhcyRGwUmPGUXQUX", "ikGbrBtvPFUGBEVtGqmBsNGHTrsfzCJDSRNn");
        Log.v("HyRExCzFDJYANUQb", "SIxBHRLDNjBUhzvlYcNUpHoQupyGfYCntdep");
    }

    /**
     * No call here uses Log.w. Its lines go out at verbose, info, debug and error priority, so a
     * filter set to WARN (5) shows only the two error lines.
     */
    protected static void logWarningSamples() {
        Log.v("W", "GmCtwWdBReAgxbJHgvupneGmWImnlevFCCJAmFidu");
        Log.i("LafmVkkAIgDSfprUnWCjAvnlfwhYGwomKF", "IkRbISHFjAUBhOgBucLUDniRwMAGNBcheO");
        Log.i("cyfHUZHplfZuFRfZIGZNHKrJBEVDxuxI", "CimHgBfiTsFEFOXrzhAksCHyFB");
        Log.d("VZYBcivGIMEcDkDzPwJeojovSVstmXAUHIDDGmxCE", "EKQH");
        Log.e("UTfdlPGEGwqHLmDQpgJMSdSELIVrjBJaAExMVhpmU", "pumJCMUIEzpbwhERVCIIwMnJfXxCvlEXJxJWPslyP");
        Log.d("wgGIFAsmuBqGuAekJGgZTbdHxSeDRlkGNNaJhnL", "hDtEFcBUMBqpoIDEYbBLIx");
        Log.e("NTNCwIhH", "DToiCESEDCZyoJaBBBsoVSBWMSQDwUVEvVEDabIGJ");
        Log.i("RNrlBoLIeFRJsGrWYwjviXLRZDSwzhEWVPmBOchZQ", "qDdOAEAPiKOfnJHISLADaWLjikysJGIPySygJZOZB");
    }

    /**
     * An instance method that uses nothing from the instance: one verbose line followed by two
     * debug lines.
     */
    protected void logDebugEvents() {
        Log.v("nbvyBpzFdJdQvuhXuDEZGLfyqmjUEaEtRBzEYAKhF", "xTkjoMHISAinwruCpuwKDBqFzWJCdfACyJITsCAFl");
        Log.d("I", "eGCcwpaZIcjHkgSOhi");
        Log.d("KZgVbTGKqJDBVtEpstFEDbvItpLsbYFIxOTJEevg", "tmvIudAJMvDfOCjPmrDyCRnmASHcIHlKVlCmECFjv");
    }

    /**
     * Nine lines, three of them at error priority. Under an ERROR (6) filter, those three are the
     * only ones that survive.
     */
    public static void logMediaEvents() {
        Log.d("MOWBNyNRjuLtBlbIVucZsopiKUWFAuauEMADOC", "dEiaBJJkeGvvJHMEUTwJCENMRegOSrAuKA");
        Log.v("nGGWvLmOvGylRxsIKDNEFIdrAVDoAGtJNFJGTQXTe", "KtnDlRIkeHpDozjATMbHbdLCHAxIBlgBHnuA");
        Log.d("oLgNEZhrrRLrpRXBAEX", "AFJrkqPsKRAIimenRBonInoSKaVDwUIXUzTsuMbEQ");
        Log.e("rXOojRzCDlSxaMJERFmNJFFGMbpYuu", "EpcdxUrT");
        Log.i("oILpvthBoPlypLswCPFJQjbGDGFgmmXEKDAuIoCeT", "BNYEcnhWqIhqHHZEuIGIfMFGtpEpBdFy");
        Log.i("MooeO", "EFowmwAlLnwtEIUznTpSfNUckYLAsWhCVJjBX");
        Log.e("vgFLciSDgCHwqDiWFJCjRuHAEJ", "AqXeSARvioFXLZDclFCMjDewFFjSCrUUOxIbccFDp");
        Log.i("dPDbVQUyEVGFMnAgeJoiJgtDXkRKmsEgrASmqANRV", "FFfdcmPkFLzYxhECtOzUyfLEFJGzVKqtYdhJxSG");
        Log.e("EiWbWaCFXQPiiBbFxEGqyFxjEJcoFgYhpZsRuEqfH", "CPEGKlvkLCBhWJrBmMPMsuFAalPotLdYGVinGraJ");
    }

    /**
     * Private and static. It writes debug, error, verbose, verbose, then debug, with nothing
     * between the writes that could stop the sequence part way.
     */
    private static void logTraceEntries() {
        Log.d("WyfhBhmIqtbyIzjcuxExbyGFeVDKEhxACXrICBJmk", "XxQfPpayKkmmN");
        Log.e("SshrDAKrBjBCLJSweCNAqrbbYYUuXAPDDvwVZBFQ", "HBJoizgJqwkdhBGMJDWjusD");
        Log.v("XRgHiACDvZhZIDsuqOsGqGsPUADhGTilIDHgVzAOE", "IxNjISGWhACGFMf");
        Log.v("NiASuIhNMckaHZYnMvgEbeavBIIjNrDYCifDWVZWs", "IiBXzOHCdBTEHabJEuT");
        Log.d("rudfvYCQlEuPFWGuyajqsNHqCcRtTASBklmxGPXtY", "FrDecFXPTGTYhYNPGLKGoSqlXmEzbVazDNsyFFpcH");
    }

    /**
     * Protected and static. A subclass that declares the same signature hides this method rather
     * than overriding it, so which version runs depends on the class named at the call site.
     */
    protected static void logLifecycle() {
        Log.v("QE", "LBi");
        Log.d("jVTHUbgADflBKs", "GBuaJXnCajwTDKcToDQAEZvHcMDu");
        Log.d("lPUUJHTJcytgUJUxZtEY", "zTlONDWnRLDlAElEZKABTCcVzFkVuxvSADmkrFHqi");
        Log.i("WiYyjsHeGqblTHgQuHvFXFADIAftAIEufgGaMafDv", "mCBHasVQUiYFDIUiCfvyxEqSfILAUNoHMGFrzdNQP");
        Log.v("JDiKDvsGUSGTzSMDsYJusPdQxGigOFrWN", "NQJQeifrPWDxteJEPbICRYdInyoTzHFJFizMxyLyN");
    }

    /**
     * Four debug lines and one verbose line. Below a DEBUG filter, the whole method leaves no
     * visible output.
     */
    protected void logNetworkEvents() {
        Log.d("A", "OpQCJaP");
        Log.v("DUsEjHbYNnxrABgwwZxIoOflUfrUZJkl", "PNPAmFkDBTNIEflppfAFbycxeEVGGkgrGPeArtEOJ");
        Log.d("mDASSIegTIdhEACBd", "CLsxnqZQJexiAedeJIAAKUVtgekG");
        Log.d("ASp", "FgmmJMDNgdyWiAButHroHlhLLcqPEJMBIMXdGUgVf");
        Log.d("UDmLdvRiEDjlFTwJfWjkBPkCLkTWQBNVICFHpRznH", "JzjlkuZogwqKQoWcJPEEDgVTYaxcnRt");
    }

    /**
     * Private instance method. Five of its seven lines are at error priority and two at debug. All
     * of them are written in order, and none depends on the object's fields.
     */
    private void logErrorReport() {
        Log.e("USCrucJvGzGjAbFsOKtCC", "CbbCpXiaBoMkNUDxfhvCphCxGgdO");
        Log.d("FAqeuOeXDKuSKhyFtZrFmJIGeSPbkdAI", "EBJaqFBKoMoOm");
        Log.e("FuxfTwfACJDmPYTlHFdCZVA", "bGuGTDEhVtBIOgyaDlUdDhpYbikkBHGHtdDyGcEgY");
        Log.d("pEYcoAMLmahdGaSaKnPtBYNiJSxzZWJXsViECrivX", "fSNvYLpFIDEfZvFrXJZjnDCBa");
        Log.e("bqnIIByXdRLCsfwlcmGa", "MxZxsHqnPwGoFjPnDLpHHEZDdFGvUmBUrdZxpAEIX");
        Log.e("wFkCthkDRGQBBgvvsbzKRQJdzWINJIxKEJWjImwsE", "BluixWXeSjDgDAumHUHUTGCikmNMVrjTksIgEhxnB");
        Log.e("jwZPdLGCGrJPljJWr", "RFnuvfaNUCZHREapFtdKvyQvnZDOFFFaJDCHEPGGj");
    }

    /**
     * Nine lines: three verbose, two debug, one info and three error. The error lines sit in the
     * middle of the sequence, so a filtered view shows them without the lines around them.
     */
    private void logSyncStatus() {
        Log.v("ziTsmhJkjcoYIRPegfrDybOImTeeGwhrAYDXQlpAI", "hdwtmDFXdYfYaYeXdcIFDlTqEPgTKsKZLByFSLxEG");
        Log.d("ssyvHsAzlBBCCTpiAtwlUAlVkrUYBjmPxHMSQjFKr", "OHGpRIHrVHH");
        Log.e("HSlQNzYFnzcCFUMKQNHKzGXvDRR", "PHXupRCGHYDEEWvUwWfGSSGMxjehdJwsuXpBNNrHD");
        Log.i("tajBJtlsFrIdFPtulQdfbFYlcdtQCeVbFtGfRnHPc", "vuTEcDLbHAfvkBIDYczOzYWmXxoKIj");
        Log.e("BXngASFDjuPbFbxSRsJJvokjhgNSFoMCpCXWZFDBH", "eAGgIcAleCDJWWTYxMGJlCwPGOSdSFzKTgpuhVBBy");
        Log.e("xwmJTHAUQyQmDMGCyI", "CBGomE");
        Log.v("jRtqLJ", "nKjpvboRefIjGgUEJJGtuUfKqRQsTWJIwCJqAknJp");
        Log.d("FQURAeSEJIHkMjooeJjIMLCFivziIDGmjHHIrGYHA", "CGtyfnFCu");
        Log.v("uBBesjrFvEOVXxBwHhREFldTDmBiF", "geJnQUxfXIQXMHHzEDJJYgCDAzbrVEtCQFAIHOjES");
    }

    /**
     * Public and static. It writes three error, three info, two debug and one verbose line, one
     * after another.
     */
    public static void logCacheEvents() {
        Log.e("EBrJCoJQAiESTMsBnoXhpNFzIlSAVBQQQaBuGznha", "nTAeRjdCjcLnSnJmODxjM");
        Log.v("xEA", "fbPFDpqinwSkbbBFAxZFnckMfFQVkBFcKZHHDvURB");
        Log.i("oscKIVEKXCpTtFyHEOnmEoAwBfsHqSlZrGgzwBBC", "uIBplzyXfQifEHNFxzpsDdzKhJUJgEhRnAIDsNvwr");
        Log.d("vIlcdRHfHfIYrcBzPleAXklEByudVuJXOc", "bBbGAEXWWrCjSWIYMJjLAAdD");
        Log.d("GaxwSEIjEuuEktxSxgheRWDCFstRfXcHOInAjR", "qDEIzcIckJSpJokAgHAAmdacDJgJmptYPa");
        Log.i("IccTQeLaRfalSzJEbABaXbtvecoIJo", "vjfeMEFucNsuWMAXubcFAIHQylHFBAyLYUNkTy");
        Log.e("HDBbhkpHPNmDiIPeGKGpYAySMIWHniDZstEDaPloU", "EFTJSfxsDbnRzZEBejIq");
        Log.i("wYTBtIkITquJsBqyFnDcxABhqsTnqEtdUGttDldnB", "rH");
        Log.e("urBjGTObRgrHSnAkoKUNPTzEYwXeuCPzAB", "DXSFLaCDADJSbFtqInObZnDPDGBxwBfcFipQUYZDQ");
    }

    /**
     * An instance method with four writes: three verbose and one error. Only the error line shows
     * at INFO or above.
     */
    public void logRenderEvents() {
        Log.v("CFkHMccIYHEHrJuGTYZDEDvkFknCAIcgcXBkcY", "luRThOUEuxGYGpZHSvAIZLBLOeUJAZGGUFK");
        Log.e("IChsBotxrGXDwBoZYWnGMOBADctbxdpGJOLFNTtQG", "CFaPcIImyBChZBmEDSFF");
        Log.v("SlFzUJGfNGGymfpNextHWnHTCQMzDaAiqp", "jeJUlDacYAvfKuYaOaCnjejj");
        Log.v("LTXmJWFxDUpS", "P");
    }

    /**
     * Eight lines across all four priorities used in this class. The single error line is the
     * fifth write.
     */
    public static void logUserActions() {
        Log.d("CGBRPvCSEEOQTvKuUYzDle", "BdFFqDRpNvHjqigVHFGEaBuIBNnMWJDJIrehpsQCb");
        Log.d("YIVLEoqysjtyxAfBIfmQOLLmLvkFXSAuUUm", "YCIjJJoEkeBvJRHIlrJorFm");
        Log.i("yLfChVAMfHfODYJbtEDaLGdQJovQnGDXmcgEC", "CDDbeYgDVDQIuoAZEe");
        Log.v("CdhStkiIXyACeJFgAvsKVE", "mpuTOoKhquNIxAZET");
        Log.e("NAXsZXIEp", "HHmdciXwHMVtizrVQMXHBXHhGOWn");
        Log.d("vDxJXorijMMEriVVwITNtpCZNGGijdGG", "wXelTBvkJHAiigjunapHFBYqTLUTcCxOEDH");
        Log.i("jVGiimDowFvZvYgEwTDwTmGNPIqxgHzkjigbfDFuB", "i");
        Log.v("EPMHJRjAWGHRWRbGEj", "GfBeAsLCKduYWKiLUtIBKEhBJrpDyXXwrmZdYqNGX");
    }

    /**
     * An instance method with six writes: one error, three verbose, one info and one debug.
     */
    public void logDatabaseEvents() {
        Log.e("OkZCFVaDSAlznusqHxGADJfdqlUtEwFQNa", "nPNVgpKgEiHBXAlEzcrYog");
        Log.v("AvvRdDfxhAgvEM", "ykcdVNLmxNtALBHISPIJIEFYDSZnuPAgjMHsBZykK");
        Log.i("BwT", "ripoPCTTEVJDWFEHzVMiUHUoIdhhGkveHqQIzHbRg");
        Log.v("YEmFbCplcEmdrPZHYFlu", "DE");
        Log.v("EGbEwMuEngEIOjVGNPBJCFsk", "WRNpEAbxSgKAuxDAcAFXigczpEuEeGTGUIyu");
        Log.d("eIdvblAvhEHgbRdyBFMHRoJchGIsdApIAwiOEKCUW", "JwePLpwECjstrJpIgBGsNPWBonmTuBLDEGFBaaJai");
    }

    /**
     * Protected and static. It writes one error line, one verbose line and two debug lines.
     */
    protected static void logAuthEvents() {
        Log.e("VFgJbWpAFSqwGlyDwCrALEWVibJDvzIDIxnROGFEC", "sHBItHECTDX");
        Log.v("CAyyfUSFAkDlTGJpWXHGxEaFBxcHgmBOJHC", "sKtBPMklLZBYt");
        Log.d("JOHkCgDrwuZlssgNzGSJCBHKsyMuFCBHJQBtITHfC", "iDDJ");
        Log.d("gk", "RUVBqoTFoOqhEcXqejKlSElJQvaKjcIMHxPgImGFF");
    }

    /**
     * Three writes, one at each of info, verbose and error, in that order.
     */
    public static void logPaymentEvents() {
        Log.i("QGGFAEgCzslMGTCGkPqSTGtkhCKLTBe", "cgJEDF");
        Log.v("XebhgAyNuBpcDajRcKfEz", "ZIcYOupUFRBHimGJpCKMMqBQGOYefd");
        Log.e("GPgILDhFDPfXckBiNrjCtGGWDDGjQQgddCEjTGQPv", "BuOfEwQuIyWBoheEJDGnOxCSRuDaFz");
    }

    /**
     * Two info lines, then debug, verbose, error and a final info line, all unconditional.
     */
    protected static void logSecurityEvents() {
        Log.i("FqOFDCGmFVIqPQGVqqlCDbhBrHFxSozdSBeFHGDsY", "CbBkX");
        Log.d("SjFmeBpwnDvfqRSJpQsQfeaKuSCHpyy", "ITlNCXwZzLpMBTWwwDifONTDNGZBptVVHysDJzfXX");
        Log.v("DFSkKSJdImTSzDHUAlTsFbChBmnkgfAeUC", "JgJkDBfmlIPzBGjVRmklLCbO");
        Log.e("GDGyuCviQEhTOGjSDmiBGTDlqAwDSkDfwSIDqDqBY", "TLHhDomXhRE");
        Log.i("DGLstVsvxJQYlIiVosDhGxkB", "PzVFGwjHqJqzFgBLRQiiIAUWnuUHEmzzbmaHGReCJ");
    }

    /**
     * Every line here is at info priority, so an INFO filter shows all three and a WARN filter
     * shows none.
     */
    private static void logSearchEvents() {
        Log.i("ebqtFHayTDEkMVzYMBKJDiYkQZRuTOKkwCXBfwEaB", "RqeqPjrExDcEDXvJwaCCxFFZcHumuyZCXzIo");
        Log.i("HcjYHGdIFYEenXjrggQSkJQyJADXUDQdPXcHXqJXf", "a");
        Log.i("fRlvDNeIpekAGcAFBQuExpErIdOAdIJQxmJOumhPr", "OMglykIOGUtY");
    }

    /**
     * Nine lines. The first two are info and error, and the remaining seven are debug, verbose and
     * info.
     */
    public static void logSensorEvents() {
        Log.i("vGFFzLUzDHCCHhARAlzadGeCrH", "yNICIwuaHfqEGCVABkGFDqzjERsBlDbZkENMCQGKA");
        Log.e("WTnjoPDyGMYRXMGjNzDafkFKkwfhEDRiqFhIgQwIC", "FDCIFONkfBXCOCqHqzOXtnuPbPEOFt");
        Log.d("H", "qxbYHUIKLBcpArQGuahIEsTWdbabCF");
        Log.d("FGAmHDyPEBbBlIJZocYClYU", "zyknaHIGYfdmFlkBCBCxNQtCYAf");
        Log.v("ERgjRemlpWPjniIFsujKxeqzMDBKEeoGYCCCOEvGV", "FFzCJBHbGSptzNJTIvdXaulTaDBBdScpFbFtc");
        Log.i("AZvOWAcxXQnAQEVKeQGGQoFFvHbsAKCJIpEJLrlqa", "CHBUdqDOupJELHDpBQIpppCDCXuKvVfdSEETcCMuo");
        Log.v("eBteoIXOpMILpOYKALJvSaHDQUVSQdiICd", "yFPvFVsvmGuOhRFmEnqGynqBhGqKAcXIQJWxGTNB");
        Log.v("JzIjsPjEIvFmHBvIAlCfgHJOIJCRiOaLvgZvej", "IeEetFAcAyNJBWaJ");
        Log.d("GHfMBAdrYpzISrOVEnzAtwBnIOIDIElHFkDqDoERu", "oIIIBdCwsMye");
    }

    /**
     * Private and static. It writes one error line followed by three debug lines.
     */
    private static void logConfigEvents() {
        Log.e("KUpyQGFOBlZiRBPCnMrKobgLAmekCdoOxGjJqIvKJ", "SNHvEHkabZRpBeSdPDSMHkBBJyUHPFLKNiIABDCyj");
        Log.d("GHZqJrVwHHaRnFDnxCMBjlTWeJShzDawNAoKFTHcM", "VbCXedwEVUzJMEdmCz");
        Log.d("ML", "Cen");
        Log.d("gEwDDfOsYEYwcqmvMaXBgFGxhxFU", "CYBMuTVXdtaVfGk");
    }

    /**
     * An instance method with info, debug and error writes. It reads no instance field, so the
     * result is the same on any object.
     */
    public void logDownloadEvents() {
        Log.i("DFLNFxXHydOqdqFZr", "rciDiJtAjqIAFKXfUXjXZyJMNJymyRYGSBJnONIfG");
        Log.d("KhTTtJBEZHBDEtFxWMBwBYbdrECRC", "ruh");
        Log.e("CJDLgJIIFUxAgY", "hPUUXYHlHZHEGgBGNIVdRNLNMwnmGGgiUJTJjreQC");
    }

    /**
     * A single verbose line, which a filter at DEBUG or higher hides.
     */
    protected void logUploadEvents() {
        Log.v("KEQBXKTDchJDHwMFHdvyYxBrFF", "HLQDGHHQUMIrEMAaaynAYiddiiRmviAHBUDDYzGUL");
    }

    /**
     * The body is empty. Being private and static, it cannot be overridden, and a call has no
     * effect.
     */
    private static void releaseResources() {
    }

    /**
     * Five lines: two verbose, one error and two debug, with the error line second.
     */
    private static void logNotificationEvents() {
        Log.v("pJDgFNQHBHELJpJBJnyE", "tJfCPGxdWJiLODoKDHobOiTOYvdImlGYGdBDJwAgQ");
        Log.e("XgyYjVuatYOXbbosEohHFHRieaGhodpXwypWLDHDT", "bIDEpXitbyosSYEgIjHewjrSJASPreiPNFJB");
        Log.d("EEHACDhjTKBnZBlXdyoNGSLzYUwxGAqACDeFxytNe", "EPROLcPmSIGngutfywhDmiScAhAofNVOpzIVaCCId");
        Log.d("rGFsMRhURQJHgDduGJWPQAFEIsfnIJ", "GTywCxlAqGDVIDdnrKkAI");
        Log.v("ZHHCEP", "RJCHJTsOVxPcAYFGRPKJNdlb");
    }

    /**
     * The body is empty and no field is reset, so a call changes nothing.
     */
    private static void clearBuffers() {
    }

    /**
     * Public and static with an empty body, so any caller can invoke it and nothing happens.
     */
    public static void warmUp() {
    }

    /**
     * Protected instance method with an empty body. A subclass override is the only way a call to
     * it could do anything.
     */
    protected void setUp() {
    }

    /**
     * Six writes, mostly verbose, with one info line and a final debug line.
     */
    protected void logLayoutEvents() {
        Log.v("FSppGKHPJWLgHBjKVyFFSyduIYqrHmuWRHdQDgKml", "msUKcIDjpNufBeKZAFRBEuEPvNmpUpIhqQPSeqvzH");
        Log.v("pLjMYNeIDxRMIZcNPOpaTnmQhkQ", "GmYyIOwQGRBzLoWQHhhKjGGySJxEWUqGiXbcWqUkv");
        Log.i("GyzGgFArBhhNFFwOvAJBpbrERNESCWzRMbOzgTeED", "MJuBOfWbcDGwOq");
        Log.v("kPFMCIkFjzbGuAlIt", "NKftDbXJxIHprsdPEHEHDTyDXTAwxDaiF");
        Log.v("HuHKavOKIJyKoZeZYRnxSrB", "DWXORAZoBamCnIFvCAusRoHQChAJeDPFtEFPbqpmC");
        Log.d("rjaIFCGtFZEhjCuYcGoFzRNJBDddOwDbCoVLD", "brUoE");
    }

    /**
     * Public and static. Two error lines bracket one debug line, so an ERROR filter shows the
     * first and last writes only.
     */
    public static void logStorageEvents() {
        Log.e("xJXJyhraegIsApnydVQQtuNiPpVyGELCD", "ZUFKDpXJujqlWLneFTieJAmdG");
        Log.d("vGbsbUXvzPrmFZCWfeVKRZHRGBeoHSMAFhuHyeYoc", "CFeXRAzqROEWsBDQFJd");
        Log.e("ODIDbUGGJGMLNsiEMHvyiIsOHkCgQQcTFLvbeIZKD", "AHrZBjfFsvpjDBTRyEUulFKXWRIn");
    }

    /**
     * Private instance method: error, info, error.
     */
    private void logMixedEvents() {
        Log.e("JasMgDCKDEyIUasvBGAWjSmVtqGMOKoJRUCvCsZ", "lIAhprZeaHIfIUgHZZalYvRkqsiHEPBEUFjILLIxI");
        Log.i("MMZkhHaCKFcDdBcpHbLoJLEBoTFTOJFlrMEQDNLJG", "KrnZRreoeFVnGCiOtRNDsHZaZlqMNCWzsB");
        Log.e("FPogulEGuVsbAp", "SKAwVQTtVscYRXSUVUBDBWUUOUDHPfxmhLfwWqlGz");
    }

    /**
     * Private and static, with one debug write followed by one info write.
     */
    private static void logPlaybackEvents() {
        Log.d("AoPoHzwIAOVmCw", "fzjzNElqYTCiJcisEqGdgdhBnRCpGifHWbTuJEuWg");
        Log.i("KAWYURtvAOwAABvJsfEEudDsAfOEBCSnxpAfVBqX", "RsonfgWcyFMzfJBdkNFnJKQAeXsejuCEFSDgHlTRX");
    }

    /**
     * Public and static. Two info lines, one debug and one verbose, written in source order.
     */
    public static void logSessionEvents() {
        Log.i("TKQFGraBaqAGGIDZEXfMGKMpTQWA", "SUnpZDDrySEXJHHXvDfQOsPbCmmNAInAIQFnAKwis");
        Log.d("vyBNPPnYDxIgBJINwtDyodtJuOKHCFgoiqcjMpoVs", "DokCiuHXEFFQDppKcAABnGDwCilRNUWWiaxJLTRAK");
        Log.v("QnNxeayonTZQpgFXgHYiDFZVHojTk", "LAKWHBFQNnTaXITEnYXAYQFDVVDzDFDoGJG");
        Log.i("jlCXEiMszbTIPQGHcxyrKFNoVmFNhNYzVhUjI", "TsxanRQiUcNmyvDVLCoOCZFOjqYFRWmbEttiFWgJB");
    }

    /**
     * Six lines at all four priorities, with the two error lines fourth and sixth.
     */
    private void logBillingEvents() {
        Log.d("GDkXeCPaAANDnHGTYBBIpiPAEEAGjluFpeJJbzJDV", "I");
        Log.i("C", "RCEkJVrHRbZtHXtcJyQHiZflAqyWqtTqCFEuDIFJJ");
        Log.v("FFKkOIivILaZEklGPHEETDhJtCETuhoOxEHlXOIhq", "yJrcov");
        Log.e("esmxoNFqUKqKmH", "jjDkKmYSMtYRfyXieEFnvACzZdSemDpigAwcIjZAd");
        Log.v("UgFgdIkTIACGWy", "QAiYmifcnbOJMCYTKBhHoXIvYDBBLFfRoEaOXzyIA");
        Log.e("VUAYFBEUgPkgiqruwOXuTCLJFsEazVAyHmOozODkA", "OjoqDBtuFBEZHnIBIbK");
    }

    /**
     * Private and static. It writes one info line, one error line and two verbose lines.
     */
    private static void logImportEvents() {
        Log.i("gGvGf", "oJnPeIIEZHffeamCgEACZuBxM");
        Log.e("pTgmGIprFOPEVcAbAAjQBtdEXyrJXMUrFG", "qeblVSqqRvQqxVyACWEGOnDy");
        Log.v("ENIBVCfUPBAuR", "UKESbCHChrhNPEKHAdj");
        Log.v("i", "CGyePGzGZHkxPdpJYSdappYGXmZECtHCpFOnKNXzA");
    }

    /**
     * An instance method with three info writes, then one debug and one error. As in every logging
     * method here, nothing is returned and the byte counts from Log are dropped.
     */
    protected void logExportEvents() {
        Log.i("hCSwuGMfFDeivDJGGiCKanHA", "FjyLrjqNH");
        Log.i("CVDFlOztHGQwJRAXGiypdHVReHRwDDIqto", "WJHbAnXpJECNsQERCtJIdWzhuqQHIXa");
        Log.i("NEnoGJtBIJouDvhJiJDefydTAJADhSNrQFSkaGtFM", "ihRoRFmHVxzAapVGVwncGFENmatLet");
        Log.d("pGcGUPDHMrflADTD", "xBHAUpLrCBJxSMOEWxMXWpGGNKuPlsJuuyRIBfTBg");
        Log.e("WEQGFMhhnNGJrBoizHtjBBwnRuEbfGfeiBfJyA", "xEDJPDDCF");
    }
}

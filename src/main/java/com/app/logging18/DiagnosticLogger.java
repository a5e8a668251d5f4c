/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * The class has no fields, so its methods share no state and can be called in any order, any
 * number of times, with identical output each time. Static methods need no instance, while
 * instance methods need an object but read nothing from it. Several methods have empty bodies and
 * do nothing when called.
 */
package com.app.logging18;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Empty body, so calling it changes nothing; because it is protected and non-static, a
     * subclass may override it to add behavior.
     */
    protected void prepareState() {
    }

    /**
     * Empty body; being private, it can only be reached from inside this class and cannot be
     * overridden.
     */
    private void resetState() {
    }

    /**
     * Emits eight entries in source order: three at info, two at verbose and three at error
     * priority. Each Log call returns an int that is discarded here, so a call that writes nothing
     * has no effect on the rest.
     */
    private void logStartupMessages() {
            Log.i("iA", "WrLgXhd");
            Log.i("cbnoJtDzaHQgBZMKOuOsOJrdC", "FJCzVzNAkTKI");
            Log.e("BKZ", "iELRrUPPHzFiDwBr");
            Log.i("BaESSWSyqnvDGZJIJxLUyBTEBgdHqoEFUaxogIbDU", "OwlEQlIqSbXwNTnDQUIPDKJpqnSivQTOGATGEmNcY");
            Log.v("ESQlToNSJjEuGwhJWnBwwFltjHnEiQnFIBGVDcmkt", "ojJFgzIJsXCxcCDbUOVZeH");
            Log.v("foDT", "kyjZCaDlMJUnsTDcCGkZFvaZxDEklyCgDDsNvVnji");
            Log.e("DnHcnHuGkaBgKz", "piFMBZAsBWHNyVDNcoqbzZJGgJPYIeIWiJdGqMkvK");
            Log.e("EvDEaoPkNmuLLXfNAmInLSEhD", "ZyH");
    }

    /**
     * Static, so callers need no instance; writes eight entries, four of them at error priority,
     * one at debug and three at info.
     */
    public static void logDiagnosticBatch() {
            Log.i("AcZKNhKfMgFdIldXHzMbdrLjYEYoLzODxUPsuBIOA", "OtJuUSsDasvIKCQYYFnHOCukJivFLQtHDDnEOuXyX");
            Log.e("NSWCGwCSwLBHdpGvm", "SlEWlXxM");
            Log.e("jzHdIOLFUcDJSzjKbwuOiACJAYEDKKMfLWQnexvDk", "xzVzHTCYAAnRa");
            Log.i("DpAJMJtROgBtBimUiVnfVBDIDCy", "CfFfAorcIEEDvgzVlGJGgZcNBEDNuJSeYJIfjfMpG");
            Log.i("QhTMhIDZIMchAZAMfXaWnrAYPlGCGAGwIRUXFJyuX", "xPgFfjRwIoJEKAFXGdLEUuSoECsDJWTGDX");
            Log.e("zywCUQjvCAOCJDbAQfOJSGpxHBiIVQqJvQCkUGCvN", "ZSloMKIMEchtcTIYHTlEvmRowqBB");
            Log.e("XbPSu", "ZdxfkIcYCBIEAiDFAGwJSGcd");
            Log.d("HkHFMGDHoNorPgGIHKfXFMmEfboiLRnRmnFEAqVHv", "SwAaDYHTBRFCTCIbMCLHBFUbF");
    }

    /**
     * Writes one error-priority entry; error entries are not hidden by the usual verbose or debug
     * filtering in logcat.
     */
    public void logErrorNotice() {
            Log.e("muuyGGjcviJXhJRyJHQvEQcRSBk", "TDoYYupGHCvnccxjDGA");
    }

    /**
     * Writes five entries mixing info, verbose and debug priority; the verbose and debug ones may
     * be left out of a logcat view that filters at a higher level.
     */
    private static void logTraceEntries() {
            Log.i("vvszULxKJAepAQsbmmNIJLAcXWPZFECWoxUAmnkAg", "AuScdATvIsHHGKtLSh");
            Log.v("DxpUQFkDIGWrjMCGOd", "FFAwLIsBUETqcZjWoxJVFOkPhQZHs");
            Log.d("WBCkEyJZqbJCdHrFAnfwJIJOoSetGhcwiAJSheHsh", "vHgychuwrRGDzlCIADeJVCEdGHIv");
            Log.v("nCtJXyXCmAzBLNCETVnYGFzfJhQegDHbQOHn", "loAlEIuYsdoLERMOPrRtCaLIyCBFoGEqemnvnmGAZ");
            Log.d("AAkZjKqzkVqZSZlYVHilqAxUcDDVntLrCphmERWYG", "BKWBXuitEGfykaaIZsfkVRZGa");
    }

    /**
     * Writes only verbose and debug entries, alternating two of each, so a logcat view set to show
     * info and above displays none of them.
     */
    private void logDebugDetails() {
            Log.v("JFpSbFDWJADQvEvSKibVyGZAcjCnDqrbcRGBllCLh", "xZBepjChUDAPUgozyyaiFi");
            Log.d("bJGsJukCwYqDByEwtXwBCBAKXcXAJqFaGWHBlBmmJ", "kFiZEZdK");
            Log.v("pYCJciFZqymYFLPKIJGJECfSGyzTmZLsIyHHVJaJq", "mnGzjdaznoCsWyqu");
            Log.d("IqJKbhosFbb", "ndTYzJZDIoJFwZELzmhkQGxbvaPbxImD");
    }

    /**
     * Writes a single error entry with a fixed tag and message.
     */
    private void logSingleError() {
            Log.e("TdecNiwCC", "wzIgpsPWfyhaGzTSSUiyImkJpjGEtDHYTpjgDCnU");
    }

    /**
     * Writes two error entries followed by one debug entry; the one-character tag on the second
     * call is passed to Log as given.
     */
    public static void logFailureReport() {
            Log.e("Yvmlxka", "xvYjglsbRmKwdHcCrIStalKWCcCD");
            Log.e("i", "GJIzGCOGWReOzxWAZCBUCnBmucDECs");
            Log.d("EJurkAbRFmAvIztYrxjyBACLZEhuVxFWVpcCPQs", "Yz");
    }

    /**
     * Seven entries in source order, three of them at error priority; entries from one thread
     * appear in logcat in this call order.
     */
    public void logMixedEvents() {
            Log.e("CkoPEwVWPMbd", "YIIYKEHyHL");
            Log.v("GITQVhCnvQAMdwEILqFhHJKAAJUbOfHAvaDHnbbSn", "EJdQlOGnMLvHAjSaziQWMlElowHrxYbNfOEYJATAJ");
            Log.i("yvwDZLKiujUwyvDURTGCJDYZ", "iFmIEXEDnXAdhCdbxjpHrSvMuusYidnxHUdKnQGyn");
            Log.v("CzaKGXZFnlzgeGtCBoTHpkDIoc", "EHodMIhOjg");
            Log.e("qoRTBiTAdl", "ERMRVJAymKY");
            Log.e("xDKtJVFqZxaEumFdjxNuFmeymBWJXPMiMCMQCIfCO", "rWsJOvFeoZFYtDRHgFgXnGuINMsAWEazrcIDCqwkr");
            Log.d("YRFeDdmvsdElIDi", "EZMcPAibNJWFfJbY");
    }

    /**
     * Two error entries wrap a verbose and a debug entry, so the error lines show both before and
     * after the lower-priority ones.
     */
    private void logErrorsAndDebug() {
            Log.e("JBGXngH", "FTDiFkdlpQvgDLdQGYbQjRIOFhNYrABmnQDxwyOaJ");
            Log.v("MADDt", "reICfaxjITjJzEHCMUEwnyMurxNAAIYettQeImVTC");
            Log.d("ZGtlRAfxUTjvPECvLXswxTAafDvMJnKwNCuiXGINB", "InjoBoKBABm");
            Log.e("mZmzHzDJBNjnx", "vGIIsVpV");
    }

    /**
     * Protected instance method that a subclass can override; as written, it writes one debug
     * entry.
     */
    protected void logDebugNote() {
            Log.d("xiIWDRHqzOCTObobR", "AGBXrRqIFCEjAISOhFigZlIUMVpSweDCDCcljDjDg");
    }

    /**
     * Protected static methods are hidden, not overridden, by a subclass method of the same
     * signature, so a call through this class always runs this body.
     */
    protected static void logInfoNotice() {
            Log.i("vAFbSIBCQErlPFTzWGSBDDyhNMTJvHJq", "KYSAwDjmcBIqHNtdBAGbJoGCVilIwfBFsLUMAFjTF");
    }

    /**
     * Five entries: three at error priority and two at debug, including one with a one-character
     * tag.
     */
    public void logAssortedEvents() {
            Log.e("qimfmhVIwozmFWICQuuKjSIIJRGqkGEAyqmdJhHfW", "zkaIUXFGzBHJLiyleZFzJMVAUGQMRUtBuCDTAeiGD");
            Log.d("XteJajxxOHkCBUDLJGRUxVQFGRXpeBjdqhFFhWEBX", "usEqNNGlHhHEpAQyJvCVJZLIyUMGaAPXIGZFuvCql");
            Log.d("C", "cCHHyiHd");
            Log.e("ffIBeEEgMlNCSXBejSrauWURSaFFGGZ", "lwbefoKjhthBa");
            Log.e("PNPJWEPT", "LTFGEApOEtGbdo");
    }

    /**
     * Empty body; private and static, so it can only be reached from within this class and has no
     * effect.
     */
    private static void clearPendingHooks() {
    }

    /**
     * Empty body; as a protected static method, a subclass can only hide it, not override it.
     */
    protected static void onPauseHook() {
    }

    /**
     * Empty body; a subclass may override this protected instance method.
     */
    protected void onResumeHook() {
    }

    /**
     * Seven entries across info, debug and error priority; all arguments are string literals, so
     * repeated calls produce the same lines.
     */
    public static void logMixedRecords() {
            Log.i("uHnvbHAETbQHIWQsZSICRwK", "AaUlHdjbJRkTEYbvQhpPJDEwVixRDbAYWxjRIBlIR");
            Log.d("HXGrFXZtjBLJCobSBlHEBVKITWzyAHfoNHQBZCkRC", "tziewEXknMnWDkDgBdwiAJjECzzWsjHBhGJCuTDJs");
            Log.e("ooHHlzS", "dSJBCBPHGLWxiSqPCKHaKRmfgoGADyHfIsZjhbCdw");
            Log.d("HAdtzFNlfXtelwGPDTAdEbcE", "SCDpTxZCTpAHIYpfOxFlajMesVJJpDzowGAolfgCv");
            Log.i("DCEaHACuYnoactfBFnFgBFxlTrIPmiFPRF", "gHrrHSOvxrbDuLdkaNeJnAeNTpmcsB");
            Log.i("rDxoXQdJztzWBehYDDkoHFOSYBAPFILVOKSCcCUCd", "S");
            Log.e("EWxCkBvosZXbuZAZOlLjzBADMHkDLMGIatl", "yXIbXoglecFeIDSUACUFCCFcoOCDIlk");
    }

    /**
     * Writes one entry at each of debug, error and info priority and two at verbose, in that
     * order.
     */
    protected static void logVerboseEvents() {
            Log.d("WHEuEWFDBXCEnJAJeeBWMzQUtZcAUsTeEdFAVEz", "RugpIJKtmNmHDGJFScjbTaDLRGGeFGoIGmcaMJtdC");
            Log.e("XJvWOpBfaHGHAJffkIpDHCQCApfsPndFTWbWMrpbO", "cdGDRYLICUszvqXKyKmmelJiAubntuZsoaEDEeDTG");
            Log.v("tNQIQDzpEyCAtuUPZptVDHZFPBKkPgqpHSCVQvuJC", "AaSHGwvqKtavujBJLIJBCuWhxtlJCBSXIfdmbrcuF");
            Log.i("wGhLFlxvRJDiWkZnFEEjDfGvtnm", "TuzPLQCaxbyFghRZTweyHVGuUHFwLqZ");
            Log.v("v", "sPTmMnEypTrJJWEtFCTPlgyXPIoFanADWaFajcBAj");
    }

    /**
     * Empty body; private and static, so it has no effect and only this class can reach it.
     */
    private static void releaseBuffers() {
    }

    /**
     * Empty body; a subclass may override it.
     */
    protected void onDetachHook() {
    }

    /**
     * Nine entries, the largest group alongside two others; four are at debug priority and one at
     * error.
     */
    private static void logSetupEvents() {
            Log.i("VnwWDpYlnXvJBMQZFPMzkbDbGrVDGdTzqLmEl", "BgH");
            Log.i("gzJvWWVFnTHrmEYUri", "BHwCJIESiFJolJTlNoCzlMQQ");
            Log.v("EGUBokACjnRubPkAEukL", "YCExNIXFjcxgEbIrIHFVHiF");
            Log.d("LzVgHPXLFVD", "FEwZorxQxVdAsGDCFUNcAs");
            Log.e("kCiALLWlQAZdgnBTUHHbpVXSGIGXaYIlXPGxCbwzi", "DWseSXYMQmEkuTZABjdQbDrExoroEnZsBInjRPDg");
            Log.d("oqKvFHjhfHcFhFbmQxPaEZgGjDBnAgAckJeGkvWKF", "hQNzndDORFm");
            Log.d("KdcnOUOJyDEGPctugfoAunMGWfHv", "qDpXGBMd");
            Log.d("kCMnnxEqIJjGhGIRcBdeBGaLcewEVnrQusJZRCtSU", "JgpwJszHcTumFNWGBCFqqNrFOJgEpPtNklfElAvDS");
            Log.i("OIjsAJsTJJTdNI", "BaLmOImGAoySyopkPHIlIhhTDgSEzHFlcYjlrEcKr");
    }

    /**
     * Writes five entries, three of them verbose, plus one info and one error.
     */
    public void logVerboseBatch() {
            Log.v("HEHScphJGCPDunDqrEFl", "xddJowNAiIhTTGgSmAUWIiSGZeXZfjo");
            Log.v("GTIEpKFmCqaUsXi", "CCzHTOysGkcfSwiWoQEzCqLZccDVEACBbvDYDJ");
            Log.i("rGwUvlfeCeJEeKhlzFAqziunEQlANpH", "YcNVHaPNHdLqoibBqWpqICYQujjcoHCJzuITDoCJW");
            Log.e("EQzGIkflcmFUeGEERAoE", "XDUDuDGGpC");
            Log.v("kCGNtMNpA", "dAFiiqrAycNpaWSSAiGZQNeuTpXC");
    }

    /**
     * Writes one error entry and one info entry; no warning-priority call is made here.
     */
    public void logWarningPair() {
            Log.e("SMGB", "fgBQgKBtLPzXBqCPfuvBGGWIcBJUIFEQctDYGVtUn");
            Log.i("mRowaCOhcWhGJfU", "LtGvJB");
    }

    /**
     * Writes one error, one info and two debug entries; the first message is a single character.
     */
    public static void logRecordSet() {
            Log.e("kkfwvLagRlBoTwwQLEfnuQuEkiurEJoIEMAmfZAEF", "R");
            Log.i("CmfLeYfKXXkFjfNWjDYvcGgFEtLDUCzaOjQbuQAqB", "EQYvwZhEfWQFFdfCoIdfAODZApPIGjrpVBthTDFUJ");
            Log.d("luyGyKDarzGhNMaizSKkOfjTFbCCkrUIzncZWwzcB", "sBIYBHWFPFwYElfDHXdSHSEwdbZsDXhIKIBuDUpjx");
            Log.d("hhEMcyrcDQqzGhiXHLdVYIJOUvgmG", "RPAGZBEFLZhAbAHHvnachcHKCwYbJwtrPRmDTVQ");
    }

    /**
     * Empty body; private and static, so calling it changes nothing.
     */
    private static void flushBuffers() {
    }

    /**
     * Six entries, symmetric in priority: verbose, debug, two errors, debug, verbose.
     */
    private static void logProgressEvents() {
            Log.v("MqRJeEXnqKWGIBJyGTSJqLCB", "rGfWdGMrGCeFOWufC");
            Log.d("GXUlwdvJxwRXdmlAMRHhazowwACJjLDHoCECCCSWc", "ISCzYaboNlRGbAvaTLgvEYgFDnTXZjQFxRtn");
            Log.e("xJ", "kzKcesruIuwEMeMCBfsHfvIIRGE");
            Log.e("TugFfOIZWiUrvegFsxQHaaoHyUGdwvrCpoNAeOzGB", "CXkAMUEDcWVTsAJatqUtLIkAdBnkdArxhx");
            Log.d("eDjgEHdejVbMEHpCxSSTJGLIhCZrDezBOgdItAQGg", "JnfyopOEDCKrJiFISAqFTLeGNivdXgXEIexYoV");
            Log.v("mJBcOMoESllWUIVduTxwmCEANItYyDoElqyoivYL", "oHvsY");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    public static void logStatusEvents() {
            Log.v("LJcFbNDuafBAfIWwGTGNRYMKYtDpLGWnVN", "xRJJJAJoAdUMxyuyadMdGpNFFHKFMBbfEsEWhJRJz");
            Log.i("WggwhFpAAZuIinkJTGtQvGeGC", "HUvBGhNtH");
            Log.d("dAiCaSDZccrIHnVFvBEgvqcKhFJQhrHkhYk", "TrkfoFqeQBHBxjssiCMmVnFCABbCmZtyKpsEEtAzE");
            Log.i("GTpviBHftnsWYkRJmfoEIlynJBAWWK", "yBbNYcmCggqwUjRnEEEWMnPWC");
            Log.e("JCViWBfKMUFBzOqFAWxSbOABOpe", "ugIuEQLXEQWDNUoccmhYCJAtzajYNcdFEHfDuPyph");
            Log.e("LKkKzmiMNd", "GCrDIBICznHWbgrKtBFElFBTRxIDeBsiJTEsLtMAI");
            Log.i("lidWXrmnp", "AIAEAlHEMPPBGFHrPWAAZRuIJBTxIHULzyZKYrI");
    }

    /**
     * Three entries, one each at info, verbose and debug priority, written from a protected
     * instance method a subclass can override.
     */
    protected void logTransientEvents() {
            Log.i("IluVHTDvIWLZPcJwyoBHvERrHuIWEiBDJKQKLuqZw", "fOyLjjHntNTYgeVLnUHCaxeBBbYG");
            Log.v("JTGuFDADaDWdhBcqSyBqHDELgIlxGXlvKjHEBBhFd", "icAmjQyRkfOCbNBolhHBoiwErXihisZBFQaYgFDff");
            Log.d("cZgQADtjzoxaBhWJBjGoqzEJArnYzithbDftitYHl", "cOmTpTQrxUTrDVHKIWDARRfMF");
    }

    /**
     * Nine entries at info, verbose and error priority; only the third is at error, so a logcat
     * view filtered to errors shows just that one.
     */
    protected static void logCheckpoints() {
            Log.i("GsdKGZobGtX", "QtBDu");
            Log.v("QkIheCLERnvhSpFIJlKXvlbwjBwjFaRiTIWmuT", "AquoicteUpeDm");
            Log.e("sphpHkIwHPECPphbqnMlJUDwQHWsvIBQRIJuoAaMP", "smMAApBmUBxrqtPJFSxLGmoMDunYQNDWtBBFGnDmw");
            Log.v("JAELpBUwoDbPAEKFCFXDSZYdGnvEAEYInXRSA", "QXICtJMILVCJcuhtAnJPvOHIoddMFIPVjHuDS");
            Log.i("HPmPkBRKAmGdgrYHXzEpJPIJBJDVZOq", "vVEn");
            Log.i("CRAAu", "QuZztPGuQTPjvvfILAzHNRBoDXGpNbPCJNuWMuBZI");
            Log.v("zUDyFdmHtnXsYGGHFCQQwsMmQRCvJFkpEdPnRqAAH", "ahGJKLZITcDTCfcuIIqPCcomiJ");
            Log.i("E", "ThChPKmaCCa");
            Log.v("vCePoBQKIrhFqEdPvywClCUFykAKmOlv", "GUakixmJtiPAYEMAEjyoRQrBFWFHNCDADNGNLIRfg");
    }

    /**
     * Eight entries, none at error priority: four debug, three info and one verbose.
     */
    public static void logConfigEvents() {
            Log.d("XtFFYNNhNERoq", "BUPLKAOtlCbOioNcDkeCCiCYPNnsvXAozPkLFUwhv");
            Log.d("eJhEWtdXHdtAUgnKyjKwCsjMBxCWfNqwjHFZrnHwi", "DbFmIkMCfjznEaSIGhJHxrpp");
            Log.v("tCVIvEHIOFyIoobtoFMYDsAUjryzX", "peIumzBSBiQOyDmvvtFnEiVuanSETwlXVrOGH");
            Log.i("OnBszuoGEFGyAHVnJJzTf", "CkyBDxNkLcNTHZQrOyXJosFpTuIpwBfKBqAvulDPL");
            Log.d("pi", "BsjUlJHQdEJZkQJGo");
            Log.i("AJJOLDgLOKBcDxxRuSNaHXMIyNqRGVJCuaeCnJvVh", "nDYBBGilqEDrIBaecglni");
            Log.i("WHmvOFQ", "drIEPHdHPSeJWVkxCFVcDDEQysinTIhFwSmOmuHuC");
            Log.d("SRvnYNPjjwIGWGRQmICUCYiHGFEAxXELgmqGCzPti", "PDClcXQcafoGBLxHYKnCyhKUqDocCEFqBiLgXRRlS");
    }

    /**
     * Eight entries ending with an error; two of them, one info and one error, use very short
     * tags.
     */
    protected static void logShutdownEvents() {
            Log.d("WbdLOALAdCNJCJEZNGEwEwFPlCwSoISOwkxHhmkGH", "BSTyAnGtbxNxZIuquyFBGgBpgOjAeGmBFCIEsTiHy");
            Log.d("BHithaCQO", "gyUSHSjyxGbjqwGDhDEy");
            Log.i("aYIDKDDPDoldIEqCcBUFfCTgAVgMEQHUEcdKZJJKt", "gCAhIQsyEaZASoDxqWXCJEsPpallyzeMBXLQOBSbz");
            Log.v("aeWrHHmIlXxBrRHQLtsFQIjwNzgrJtXHRTrlFOxTk", "GhHzrHulLmkiJJBzXXTccjCIJvtVRfrNKIikxhYBQ");
            Log.e("x", "VyCdCAEXlClWHaWFQjHhgPdJhCvdvgKCHnSTt");
            Log.i("DDh", "lI");
            Log.i("EDWBaZFWtcTLCQdcjAfXxaQMECHFeJLuNT", "EoCsdjFyztmwoEFnQQEWwlUwEKhjEFlEetFUSk");
            Log.e("pfRr", "AjJZBGCCUEFKvvJzHaKQRCHfgnTwhpBHeuvJdEBJo");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    private void logIdleEvents() {
            Log.i("G", "GHDrihuQeACkgetsR");
            Log.v("VffAfFJgHLMKNxWscjoWtYIAJuIyaIgesPy", "sWeOHAUFqMwzToyuZDQxtaSGCn");
    }

    /**
     * Eight entries, four of them verbose, two error, one info and one debug; order matters only
     * for how they interleave in logcat.
     */
    private void logRetryEvents() {
            Log.i("GHpvUHkIiTJEsPsAhAQfeXCJDLmxVtDJoHnKTFIGG", "ADwGHCJRujRCIPMbIAkHBhWLeZYHjJAxCmZUumZFA");
            Log.v("KdBWDJzxWeSuuDAFAzpxLEPKFJYFoHrXZZXOFDI", "jemXHdjwEunZdIFdnN");
            Log.v("ARXOMwDNiilqGHTZCvNmMa", "wUqnNTkJROJknEWEjIFGlR");
            Log.e("Ddmxn", "FDNLQpTPBOPhtmAVCmHsJEZqfjIWWsdBP");
            Log.e("ECNsVBXNfJanicugxBaZDpsTIPlAJSmOiZOBmI", "hEnlVtfdTQA");
            Log.v("EoAIfkmWIZbXX", "dvP");
            Log.v("pNZqzIIzFIJuEnEJPYTVbGQHjyFKPv", "PHQhdziNbGBDEmvBDIRFEnZHgrPIUUNHVSUOGlfIZ");
            Log.d("XHkClrlsHXynTVKI", "vDlkLpBDAGfTkVStHMDDFIEQMmgEfaC");
    }

    /**
     * Nine entries, five of them info, with two errors near the end followed by a debug entry.
     */
    private void logSyncEvents() {
            Log.i("BDdYNFYhNIpECzn", "uyvUSxEEAIqgDXuRmaHdJNgkBmxqWe");
            Log.i("jTcTGPsoBBgBvaDEQEqNAQJWKUQLA", "QIsyAWHVCaJIntlwrooBcaRYRdXRQNzJKHRhjJnzG");
            Log.i("vsUFOHaEDLfSvjHUoOGFCMFkrTGjWxtEHGyevBEFs", "HZiCSBFaJzYmvcGPvMgjjDrwQ");
            Log.v("PGkOQ", "xrExTHBArKHtPWlGdhFcJbMHwpOFavPU");
            Log.i("YYYOuTuFltcDcMFWKmVjWfpABWoHuYEO", "GjdDvErsjQINprZJsEEPJFKugVvaGKUXPaaFqETDN");
            Log.i("wLDUPUsAGSClEYAQskCPnXvUJEtEAqAaGpVGm", "Z");
            Log.e("LKiYyHMcFMUJPjIDHFBEBggxvMLYZlhICgDyHEOiY", "NaiBQuuBNkOLOKFQECiQMxlzvrcUyub");
            Log.e("DABmAkoeiJFYy", "BPpnQHVpXxltFHHWnhWahXLET");
            Log.d("RAFSQOVH", "JwOUHBDFIjVaCtvGjORNOVTEKInAFfBCenlZCTNE");
    }

    /**
     * Seven entries across all four priorities used in this class, including two at error.
     */
    private static void logMetricEvents() {
            Log.v("zNDQNiCiMYGBzybHQwOJmfgrkhw", "NOkpijlhbJxGBBZaPxnQyd");
            Log.e("zLgAXJRCxRZHParEVWCCDVEYEE", "TjAcdXsDGETzVsx");
            Log.v("xIxJGhjnjWhYCeRCpyrJfLzGNH", "ZBanUjTbAGmCDEGCmjaZpzZxkNIVbLNfk");
            Log.v("yCVJVJUSnOuxpHxIicatINHBEiDsQWsOqdausONwK", "nNqCEDFpQUIm");
            Log.d("jASyJocJSSCSgeKXPogyXdjv", "GgWBeyFD");
            Log.i("ZCQoMuf", "BERIQERoE");
            Log.e("RuGMHXi", "OuVegMONuHpfPBSFkGoClRiEHmgqIZzH");
    }
}

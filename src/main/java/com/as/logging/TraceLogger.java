/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one
 * hard-coded batch per method. Each method is self-contained: it takes no arguments, returns
 * nothing and calls no other member of the class, so the methods may be invoked in any order, and
 * an instance method gives the same output from any object. The priority passed to each entry
 * (verbose, debug, info or error) decides which logcat filters show it. Entries from one call
 * appear in the order written, although other threads may log between them.
 */
package com.as.logging;

import android.util.Log;

/**
 * No constructor is declared, so callers reach the instance methods through the implicit public
 * no-argument constructor, which only sets the fields to their default values.
 */
public class TraceLogger {
    /**
     * Class-wide byte shared by every instance; as a static primitive it holds zero until some
     * code assigns it.
     */
    protected static byte levelFlag;

    /**
     * Per-object double that holds 0.0 until assigned.
     */
    private double threshold;

    /**
     * Emits nine entries in a fixed order: info, debug, info, verbose, two info, two verbose, and
     * a final error; being public and static, it needs no instance.
     */
    public static void logStartupBatch() {
        // Each Log call returns the number of bytes written, and that result is discarded here and
        // in every method below.
        Log.i("JKFUxn", "pGQksVMTRIwOTrGszfCxiXJJNaEQBCAyHldbNXkBV");
        Log.d("bxvEdWBJwIzATutGaBoSHrGQqhGiSkBYxawXmAEEA", "WHoYztQvCsQkDvQHtcLreEclOGUHbAkiyoQ");
        Log.i("FqVzsHrhGFOXZDBEW", "LCBkpbTNmTtFMFnBBMBExnDgNLuWCD");
        Log.v("lTIJAuNN", "uOBHafLogqizwEGxCvdChapjOfCbcPMIwFx");
        Log.i("BQdLfBZTxvbCuOjZEGnAzBZpCF", "PJSZrfhkrOmqZjKdtBZssbJPxCEXCHjgFaTrDxDhC");
        Log.i("rINQHOBEeSAdaoCAzP", "EFEmkAxjIB");
        Log.v("PQBisdxwfzWGIBJbAHsHJgDBDtkDBGfCLyUJjUKHO", "ci");
        Log.v("KznSZ", "WZCtHfOGIpJlApVDGGBAGRRDxInRORJDWYJjAQGoi");
        Log.e("qRFqYOWrSwRQuLHnDXOcyHuwxFrJUfvgIAkpjJH", "nDDenGkqWUwMhGFTaoNJAyDkBMFCIHDaAMaHGCPWa");
    }

    /**
     * A single error-priority entry, so it still shows under a logcat filter that keeps only
     * errors.
     */
    protected static void logErrorNotice() {
        Log.e("tMZDBtDbRFJL", "BDDXzEbAMirEnwgmEtD");
    }

    /**
     * One debug entry; it reads no object state, so every instance produces the same line.
     */
    protected void logDebugNotice() {
        Log.d("AByeakClcLijKQvCdfOHZEICAFCoUrIIrRotNDuGC", "GPqTVWYomZdaJDnkWCJhXGqrOKaGpVrLuxVhmAPyk");
    }

    /**
     * Five entries ending in an error: info, two verbose, info, error; as a private method, only
     * this class can trigger it.
     */
    private void logMixedBatch() {
        Log.i("sYRCuTtDRCcpILtOvStCRRBeZbZkHiqlEExyfbJET", "omaiZpwRfZJNxagOoBFExI");
        Log.v("Cnee", "JGPoIJTBSSo");
        Log.v("ECgcQfHWIiGtnQHfWAJjDQVJqKXSNLSRALE", "gUmFLIeUQSpmJVkHJ");
        Log.i("QMIYDRoBnHweDbLRbZNWeAuETufoGAMtzDEHlCtvX", "zIzVxjtdhJrp");
        Log.e("DSctDgTiZeIkLcfDHEuFAitrvdWpV", "oi");
    }

    /**
     * Seven entries opening with the error one, followed by two info, a verbose, a debug and two
     * more verbose.
     */
    private static void logErrorBatch() {
        Log.e("RDRGSSPkEFACCxLgeB", "JE");
        Log.i("fODaFIAPUSmxWWkv", "GBdovXymXGEqFIHFDlWcoeBMMrdCJjSO");
        Log.i("serKeaIgDOFMfcuEmQ", "Zyc");
        Log.v("CibDAZjEckmxJwrptZuwAVKaaEb", "IUhYGQCJCwdXVjELuLdGizkrgkPvRCFNcpgFarVEX");
        Log.d("BvaqUmJQCJjHqmCAEbj", "JXIqeIHuzSoTFPcIrnIaIGWtyEDxmcgfIGEVGnlRW");
        Log.v("GECLLmFJXbEGKmbtSCYMhxArXKZoVAeIArQcrRzSH", "KQotETkm");
        Log.v("nPyCyneMryYlmSSLrlzAOVElweodBIv", "HjIsDNDmlozdSKChHFQXNSAaFkS");
    }

    /**
     * Eight entries at mixed priorities: verbose, two info, debug, verbose, info, error, info.
     */
    public static void logVerboseBatch() {
        Log.v("XWojhYUuXKjaEGikYwzkkUUEBKHCLNgie", "ePfXVbgBEMuSDXbeZgNnAliFjzdizBaTUoZcxlKuF");
        Log.i("PhGDCbVoSvlGVxviQwGmnSuXekZsCyMfGHeIqbETO", "ZCklBVZbVyCVyEHNCzgLwiiDHHMfGpuF");
        Log.i("TFWsTdHanPlgSFYBenrMwsuRyCsDRHxAdjH", "jwCmAoviAAYCddBLxxIWVcDpYIKPUgItGHQoHGGXj");
        Log.d("OOJpZcBntkSXjCxNBIaJC", "tqOlAiCwhsEcUZwgNFBufyYzKCFCDPLQGDAOfYECC");
        Log.v("TnCJtzyYwXnvGSxDMzVZbXhDG", "ieExmkzDFwBAitFGJUXRGjFDHwfpPkQNByOGI");
        Log.i("BWtlFjyAXawSraQZzvcmCymhJekXXhWDVGYgDrAwi", "BBDUcHCpJPagIyAECaDHgUZGGCOBjN");
        Log.e("z", "zD");
        Log.i("SG", "RwmnosyFcBCpuEtUNclXd");
    }

    /**
     * Six entries that start with an error, followed by debug, verbose, two debug and a closing
     * info.
     */
    protected void logDebugBatch() {
        Log.e("vOHnabfmQwBBpjGukE", "IaQvBHvllFIBpBByCHgVJIZpiCvRjfToSnd");
        Log.d("dUEASugFMGnDSOYyuH", "GqiDkLvQfxCXCCDmliAmerIkbZPUgEuiRcoGEgZiU");
        Log.v("EDNYODpFuMgVcqmuwvsiHoFCCYApRCDFgCBkBoZ", "mgOwHJyvOoPxPSEUsCjFuWADPIDMzWXXKKhYIGpdf");
        Log.d("JkyvspNapEHnbOjwEGaCGAIHLNEIYXfKnbpQdEogr", "XAXDoGjoPrObayFUJcaDjzsOioqLDLNCUEWxeyJGi");
        Log.d("posYFESHBAGJIwEdDGrgnWruikQpavpFFxnRaIakP", "ARHhrSQZGQzDUYGpkHmlKNEvqeSIJngBsydJHoqCc");
        Log.i("kjyYcIpJI", "AGzzhElvwaBIg");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void noOpHook() {}

    /**
     * Four entries alternating debug and info, starting with debug.
     */
    public void logInfoDebugMix() {
        Log.d("JlMjDHJWUGGaHNDoBEXCSfOFOLuIuDJeHpcUcFyfI", "yBVbIsqcgTvQWJkkGuJZ");
        Log.i("hEn", "UOrqpymKPJgSJiZEYmavJoayoAzkEzBflTzLDKJXW");
        Log.d("f", "gz");
        Log.i("TeMQnPmLIPHxdf", "EoPIuHesjDBoGZlsOdJqBjaledBKdnElxNtd");
    }

    /**
     * Two verbose entries back to back, the lowest priority Log offers.
     */
    private void logVerbosePair() {
        Log.v("kABOdJTtSGPsABYCRVJcFlxMYDDlrXz", "UEyGqJAKmuhrpM");
        Log.v("zSBJNhpOhErmZrKFEwvaFt", "XIFqtFEZRMFFryOEKvIBEwBaHncIRxYNQXrQoFYJL");
    }

    /**
     * Five entries: info, verbose, error, info, error; the two error entries remain when a filter
     * drops everything below error.
     */
    protected void logInitSteps() {
        Log.i("ehIPpCPDgvuJUnubzlzXsGnYhndBBcOaIoZHuBlbJ", "zPbYnYE");
        Log.v("XOwuruFswfdFHdEEwrEadrAWB", "cKBnK");
        Log.e("pUPaPeokGsJXNoGxgOIJJGCCrKs", "cgJTsSHyBGVFfQ");
        Log.i("WUFhLxxLJJJBGhpOrIxCyyEvDfFHtjtkEEzjLFJDD", "nQsACzApFmkIHKtjdJMZ");
        Log.e("ZrBezDdBuQVqFIpRNCAGiBjeVzBEnSjA", "WwzJsPFUSyKdlmgJryQfenqdOiEUFepCiqiuxdcmC");
    }

    /**
     * Five entries, three verbose followed by two info.
     */
    private static void logVerboseTrio() {
        Log.v("hJmmuEFFxfKNSIMOYEYOXTmCCRfJPmGhIZglQpJwZ", "HdAcD");
        Log.v("SkOYcGdHAJsOxbbCyaHdhTOjCsuIyRvfikrHeDFEG", "XgDDPIaLpYjuoQrASCvUIOXBOofmeLJzCTvtxoRAI");
        Log.v("bYyCmdXZORdPcVJFpQqEdzTDlCSwA", "diGXkTywFABCbHHJPJAGFmAJgDxghTPIR");
        Log.i("UHFQEzEPKBLCeJQJgw", "NcCAjXUzznDUUDlPVrCjLESaNgHyVIJxUGEazHcDG");
        Log.i("sznBwhVSGMSbHfhGiZKThRogwHYCuWDwdJVIXPJlz", "pYUJKBrlohFofJt");
    }

    /**
     * Three entries: two error, then one info.
     */
    protected static void logErrorPair() {
        Log.e("OadDfGvmfyuBJPADQEHqzYftyRfBCR", "xIABTPJRJZpQwIfjOaFCBxRBjgAHPrdpQFoBeVDcr");
        Log.e("TvVvQUIHFvQBuJiMIhnbvFGPS", "bDFFFDqwpPHXxslfzjLakeEGAGDICJDrvFXHLsrxJ");
        Log.i("qCzsKDMAHDQnoU", "WlcFALNZEmvuttHlxBrRWGTrBTgIZOm");
    }

    /**
     * Nine entries with an error entry at each end and three debug, three info and one verbose
     * between them.
     */
    public static void logDebugSequence() {
        Log.e("aYwvzzabiXCnJFjDksAmyyfgqZm", "FAEbIFNTpWBJIrhpdobCehNlGYdIiTXLYNPrrUJiU");
        Log.d("rtHzcaHHLTluzxleggIRkMKtsEHeHIJWaBHTEVIfB", "pVEbGX");
        Log.d("pEoDPnqbZhSDzXmOCECsNinHoVEFjWSQmXidBoDvm", "JIGdCLKgJTWFnJav");
        Log.d("I", "sUMJLHamvAghbCghBCqNBqctoQCFqBDxIBQAJrxcj");
        Log.i("TMhGqVUlDgAgJMBNrmWArOCBGNDdxMGdmIppNEDqu", "RtIgEBPAeBBuNFBWFmAyPMvpHjGYuQHuKfAJGeCbV");
        Log.i("CHaCAPXBoIwDzOBI", "FmMjGIHfhxrFGyfblGHhTDIEGAJADrKCmKyqRHX");
        Log.i("iFjMaMrA", "IpTDJWvGJqyqmvAmwyaYEjZIoQfjohDJji");
        Log.v("dFsjRCSfuSGBKDHwYhTExJjIgAUHQ", "ZqzQRzCBfjtcqKpBTFEytaeFiKeDTZRGHgvymGToR");
        Log.e("VCascaQqlFdrcpskxZEEPDZMWEooYbxM", "FRhgsn");
    }

    /**
     * Public method with an empty body; it returns at once.
     */
    public void noOpCallback() {}

    /**
     * Eight entries: info, debug, error, verbose, info, then three verbose.
     */
    private void logInfoBurst() {
        Log.i("hzJMaMDitMYwMCkgiCGDwYFRACldIxFSRGPJITREX", "lJBLAIeRAYbvFezRkNnHonYwIpBAK");
        Log.d("DHaCsMKcPNMCDBkCs", "BgCczwVVuJbGqlctVZVGVQLvHJsDusTmfKIyBFpoH");
        Log.e("jHWuyFJAxChAnWGDJrmmrqQpTVdCmyDvDu", "LiFHvtSQFJWHsseDvWSEDAlMuhHVRWOLJDL");
        Log.v("qgFOQYACYEcGPfgwtwvHeEpCn", "sBcsEOEbG");
        Log.i("jYPLc", "PSDeCFDIjILBLMT");
        Log.v("UntDtzBLcFJfDroTbOEsIXQwkHLlyjmIJJnNFBYfE", "VABFYRdCUlHmPDJoAbOhhABfJgDPwqlKMBrqEXfPC");
        Log.v("VXXIjGmVhfGQpFBqgDEACVNubgLaHGOhmSJKnBUTq", "HDSmIKDGNbzzuagWnwQDHLAVNYiEFIecUVtnobvT");
        Log.v("DoZFYAAHLFOalYpilRxcBaniNinEbJyeAkiORTJqB", "gBeBwfczmDprwAsyvyNJRCYXENLjSht");
    }

    /**
     * Empty and protected, so a subclass can override it; the version here does nothing.
     */
    protected void noOpProtectedHook() {}

    /**
     * Five entries: debug, info, verbose, then two debug.
     */
    private static void logDebugTrace() {
        Log.d("MUdDgDGWPfHRhu", "GbmyqGQfPFui");
        Log.i("XqgtZGUmfapbluTRe", "BsqoNCvtxvIiDbgFFygwQHVsUWaiLICrhihKkfJMa");
        Log.v("zOTytor", "EMNGQEJJgI");
        Log.d("TkDPfBEFfFtqTvWDjzBeWFKmJLWB", "tbNfpNHsooHqQgiTrHJplNQiCuFDbBqDHDjEId");
        Log.d("ZVFxyDDJDZeJRGsqEZDDEYiJEtWoGjlpz", "HHuGihIgyEOJsSGiWSigVMlGuJFFs");
    }

    /**
     * One debug entry, written by an instance method that touches no fields.
     */
    public void logDebugSingle() {
        Log.d("c", "I");
    }

    /**
     * One info entry, callable without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("rQTAhIKCL", "tAPXCCEP");
    }

    /**
     * Nine entries: two info, error, info, verbose, two info, then two debug to close the batch.
     */
    protected static void logInfoMulti() {
        Log.i("EhGQidDJcICYpAwjKMTsIaBAuAxxGMVjlpDYBDSGZ", "G");
        Log.i("cHPEEVdKGCrRdNDFVxWTBZAULBWTCPuXr", "LgbScBHDfgVzFOkykiTImgLObHueJCLsQUIZBVXkg");
        Log.e("bovYRtkEvHCGxLgvKNlIcSjtjxBnaPEJEEdhVGntL", "FwFgrFUJJGvBiHEaBGVJDHMGFJXS");
        Log.i("LeIfpRGtREedNwAyeNxwoBTgzGW", "WQKDfEDztUPSGTGpvwpFCFaACtGV");
        Log.v("YvJiGRsjBCQZGDYhvIgDJFIAnKLQbVFOONdbbEaQE", "JBtZQSBRGfTyjBOHHWtyGOPDVfbREGinOFknKaGOt");
        Log.i("iuAgHntlziYnogVRCsNrtSIJlqCEhUC", "JZXolkySJBHGiaQoMYhfAgYpdDpYQyWAFlGMpVuDw");
        Log.i("PxThHYpEIPwOSLZDPutYdqqwklwwWe", "jBwvSyCaBnLFDiHxZodOTfMGJEVhBDUKkaSBCJMMo");
        Log.d("ibMBIfF", "nKAGCoHFABwDjoNNBrnIEQDSHNuqjZzLDWEIUlFeH");
        Log.d("lFeVJUFN", "GKtacIsrlSYsAopAhAOBPoVCFmoNvsnCzJBoAgmFa");
    }

    /**
     * Nine entries: debug, four info, verbose, two debug, and an error as the last line.
     */
    protected void logReportSteps() {
        Log.d("ZHaDCdMmKtsYdRDnmUJQApS", "jMXOJpjCFyFufGR");
        Log.i("CTJIDVKZjYwVFDXTPqcoPheXTolpDEQaCfYBzyQVs", "XFCBJTPLoHGfwAHXBuoJHrn");
        Log.i("JIapxQGIoADEaMIzD", "MvWLiQnCQgDJhSyYgCynFOSODJVvERGoNewXkDjNy");
        Log.i("MpdMbJRAsDRDmPeXLTbvnvSyeQiCGKsCDcJtFE", "cFcXmGFRCwouTJV");
        Log.i("wcvJkyGYH", "tPGKlFZrUEMtxIdoHDgJzjQmBAIHbfAAsknkBplW");
        Log.v("UcPPkoZfHw", "s");
        Log.d("FhHHBmIYBhiEfkJceUCcOBVvATCEvGXCpkKppPGuc", "lNSYJvWBsVHQkGAwEGEDbHWdIGJIITtFFeAQgJddK");
        Log.d("gLrspzhIGwQMHCzkwkHFvLAcPQZtnzJFFhEcaNAcR", "HejzSslNIMSdEbcjkeBNNrQhnIjw");
        Log.e("ZRbiWSRXJlgPzxLEKvqnNTlEINDECgVmHsAdfUWwt", "CencMwUCTawmKKexivcKPwoGatrgczSCKhydDCD");
    }

    /**
     * One verbose entry, public and static.
     */
    public static void logVerboseSingle() {
        Log.v("eaLNzLPIgxFDesncKrlzdGCJniIaTcYAnJdbYQEBe", "ZLKHAKucWFMpAFGPCDMySMeWJNcgUGzFvtCPsUOnO");
    }

    /**
     * Public method with an empty body, so a call has no side effects.
     */
    public void noOpPublic() {}

    /**
     * Five entries: verbose, debug, info, then two debug.
     */
    private static void logMixedTrace() {
        Log.v("bjmJDPDaWDNXlDCJylveChqDSDzUIDETAuODtZ", "xTMDInEWqCTBYxAk");
        Log.d("rBl", "IbgjGwCUtglENFwEgqJZTJ");
        Log.i("JzqP", "CURIIIaHWyUwCQFmRdHKUoYXlEhQIUvgq");
        Log.d("hBoyoePlbhSZkTtABAQfWFJuBcVJN", "tQ");
        Log.d("DuBSGWpCFdbmFcQAaFqFJGUfgbHuJfcEefgAqqPlv", "ayjQTLAIcqCwttFapFDKPUboxgHsIBqQcYIq");
    }

    /**
     * Seven entries: error, two verbose, error, debug, then two info.
     */
    private void logBootSteps() {
        Log.e("GJxfumkOKFIrBeelXkUcViFerBWNBVQ", "aRirbZSMGYFugYDQOWAkiXnDVPwJCEMCqUEoraAaI");
        Log.v("ObAOlTB", "DFhQIvRJuPEaQcVjICORaAIFHEbgfcaNrlFcVBxIy");
        Log.v("IrPqNtHEHyijAZInwkuPHLikDtfM", "pssHFTkHhrqvRfmGISQAzCvDQvuVvqqoIHEXJg");
        Log.e("jvuxbrHrj", "UPPxJCDQhtNfGvMIDAJewrAUUziyyBI");
        Log.d("zwcHgYE", "JWcnolROvFhMEgOHMFfHjHyBwvXXiuVlvOECeFBRP");
        Log.i("oAIFkGmZGNijIdUzWizdAeFxmAlqsNBIAtjVulAJN", "EuQBGcaMEDoGsBSAfUjeuXHCLDMaAaCFBWsKJZYYs");
        Log.i("HALgwvjJontvmiANZHTDjNIUGUIMYcVgXxKIVrBrt", "ZZ");
    }

    /**
     * Eight entries: info, error, debug, info, three debug, then a closing error.
     */
    public static void logShutdownSteps() {
        Log.i("mZCEzFSBHizfOxfH", "CyIoZNCmmUDnTuvxAkVwRj");
        Log.e("JqDlavjMgDkrvRMXVOKAHDAGyAkzM", "uCyIoscoCURIImfYsYcSdkQNSAaAuBJSDT");
        Log.d("GHupcBbAvyAqhswMnxC", "AMiQlVzBbHIVDHWADDSlgZYbUnMGBAdUhkJMJzCky");
        Log.i("j", "Ufjw");
        Log.d("s", "lQtAaJJoHuPXfysPbFK");
        Log.d("GAXjTuPAseKQXczAucJkidMDhooBDnQLJFYrCCRCG", "bOsFXzzGANPGiJFAkFqIIzuBtmEbMdEqeXnWcmpSp");
        Log.d("zDQvYvlWFMuwtnBwBJQCabDZmyEelIXMAvFBfVNKu", "BmEODnHSGkMYWNsGSiVPin");
        Log.e("ymrUicPEsYZFHdFrY", "uJsdmEGXWFmSdGnGByQVXArabDiJHmjqNS");
    }

    /**
     * Seven entries: info, verbose, two info, two debug, info; none of them uses error priority.
     */
    private void logStatusSteps() {
        Log.i("EiQiJvFlUiVF", "dHzaPOgjsdRoIUeHdXMaFRiinyaVLUOqIcCE");
        Log.v("AikCBdtfWXnRTvqJR", "QoWyLzxPOWzdGzHOfDGTDmBeYGtHrRHJCyIRaJEp");
        Log.i("XpwGMBXbEMOAJRJlIaDdPQVNDKZcAy", "WznTWjGrDxTHFpaVCZGyLKybKckkCRNIrvAGAJtUV");
        Log.i("dYWHJTWWYPVsSnbOrTt", "fozrKjnCqKvQUPhGcEyJDfvdPbtCLmCGswUZHYDdG");
        Log.d("TKtNdFIyFEJoXPhicxICAzZAiLEV", "JbsDaJsgkEftC");
        Log.d("JynqJECAtxCEUD", "jSdSVPoEbHBHkpHHVCdNLpRWAJSVSK");
        Log.i("HERWyNWBZCTVtWcF", "lkkoRhKvYXvZEKKEOUFzymUoEfCFpSdxspyqPgYnT");
    }

    /**
     * Three entries, one each at info, debug and verbose, in falling priority.
     */
    protected static void logTripleNotice() {
        Log.i("NBIJWgAymYGBEZXUCCCNpJx", "mQHgshSYaLkYYJDALofECnBPFUfHMjZDCLWxuwGtO");
        Log.d("VTPqJBeFJIDKKfMrfOrBZy", "eNjsAtoGbEaFilWHEJqpUVQcTVIkr");
        Log.v("nlITAs", "tcVdQhCbFmhCqLuUCBjVAuLDgDBYXnFCSeizah");
    }

    /**
     * Nine entries: verbose, three info, verbose, two debug, error, and a final verbose.
     */
    protected void logWarmupSteps() {
        Log.v("hquBtJAvNQJFBHdDJcb", "OAhNfZJIDFboEObHMZQNtHFIAZAeAARzxRgGVhNFI");
        Log.i("qRjUIRsfIVbwAHGvqWfitxyoWXDuQMIHAXvGACDgd", "gsYLviNSTqFwGmxGjQFVIAPheOEEJFGJlCzHgBMBE");
        Log.i("vrUgRAXtvvEHNBuZukyyyWcvyFdnOqLMXjMZfGtNn", "PykHrzcaZusKJrWtj");
        Log.i("RTrgZLATwbdIhhEl", "JBtjDuyXPBcmgfXOSiLCBODhXEBWCsBIOGdbObeYI");
        Log.v("UuOeFBeuJeRiJNQQl", "UjEpmqVJlAlxExWyChC");
        Log.d("DWEWABnrK", "gxsRHvgwHcfMscTaQsEdjjlIEX");
        Log.d("BviSzJhYCKGQqJJSP", "roB");
        Log.e("jCXQTjciDggcHOOJfPLROyrOziJHhbkEKMRfySgPm", "KwusfZHarDBMytkDFWtaeWUocHuYhTBzLqz");
        Log.v("uLFiPHu", "VCVQauKzHlkrfBkEMEx");
    }

    /**
     * Seven entries: verbose, error, verbose, error, two info, error; three of the seven are error
     * priority.
     */
    private static void logRetrySteps() {
        Log.v("IxatPAtHJnGqEPbEDmWVGlHRcsCGrJwtFKkUlqsap", "xtMMTCMxIUCGFKwREFGDnhFSFsHJJFGnoHW");
        Log.e("EItDEFuqGCjsqwkYKAEwFrcVXhWU", "NxWNADTAJCWCsIVCVA");
        Log.v("mqHNyjFtuEdQdFwTkCaMKVJcGFyDILlGgPiUYFSRG", "kmgQAzzBzchcjUPIfCFVAoxoBJlSQjiwvkrEFbBiE");
        Log.e("sSFBHoEaaTXAdyDpCXnuQtsqLJE", "UmAAo");
        Log.i("cmkbrTFGmqhfvjGBXHqLAasSFJjYJxWKsLGF", "TwBEsWrCDFJwv");
        Log.i("iDZrBRHq", "CMkjmJQXQdZ");
        Log.e("oPjQuRlEfPEKeW", "NDTKvAxBTJohkqDqnPXnCoYImLauUbBVAtUG");
    }

    /**
     * Eight entries: debug, verbose, info, four verbose, and a closing info.
     */
    protected void logSyncSteps() {
        Log.d("AkqKmBCRFMqOJefPXRgUCUrUdOcfLbUESIEVI", "sPGQQdHbHrrIHrDsvWSAJOconlwjwaCCjWwifDoIW");
        Log.v("NOvSBCHkBkNLBFEmfkZLWYmYMJChXmimeLYtdkGYF", "eufRXOGTnBpCdIsSIUevJXpUEAKBHqSaRa");
        Log.i("aoJvxhKJGSLBJtvGrwmgDhtmosXFrHEBnNEdSiMFX", "fVLLREONkAWhhqMLCAXuIACkGXNZpFAAwOLLFJRwv");
        Log.v("AvUxmAtAZedgHCuIjmWGvRrTDDjzsvOcHJyGWAByt", "PQVCfEnkIkYJ");
        Log.v("DHYBeglFIaCPAbd", "VyUXFfOCGvgfeUgLjyzzGCCThFZWbMTIiWfFGSIsI");
        Log.v("BzulxLRoXDDZNMnpDBPugnJMvrTFVJFIHA", "ARfaiHrrDDCHBiaJrfsoonHifoPYJEECBkIiCoiIp");
        Log.v("EurdPAhiWAOJQHEPbFGnatImXEaBPCFhryGBzUCzF", "wYEVQahttJcCDV");
        Log.i("mxkDQvCTdEUqQOzjHSccqpYklzEBQJpBjuDDEICYC", "PkJSzxCdEdKqRWyUyWNGOcHhpBrpssCtnHKSmFpPX");
    }

    /**
     * Five entries: debug, error, info, debug, error.
     */
    private static void logProbeSteps() {
        Log.d("dnCBAXVBRpdFuvJjfHFphDpkxAJyzHGHGdmsWRciP", "ImQvSAJdx");
        Log.e("IAxrVOHSJBhiDG", "vZqeFCH");
        Log.i("CwMAGGGzJkbHkfInpbfsdhTvhDRddQExMqdViWyJG", "MqFZFvzSHDFCBkVILLBUhDGCFYJu");
        Log.d("ZJOUCzOtnztZgGTDCQHPGRHOykN", "VZMBHmbTQbvqVBeAJhinuMeVFvpOcPuCVUIt");
        Log.e("WGkJvbChXIrjrb", "QahaFvBaLOYWdFOrCyiphGsFHIwBDHlsKXMQQ");
    }

    /**
     * Two entries, info then error, with the error written last.
     */
    protected void logCloseNotice() {
        Log.i("VapchtN", "N");
        Log.e("QEeEUTmZycBmvEvVGqWmHxWputwszcECBnMLFRRpZ", "eAPfzSLrRRExSUZpKrOQNbtIaKpEEC");
    }
}

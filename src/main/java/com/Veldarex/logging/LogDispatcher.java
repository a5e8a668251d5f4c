/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, has no branches and
 * makes a set sequence of Log calls with literal strings, so every call of a method writes the
 * same entries in the same order. None of the methods reads or writes the class's fields, and none
 * calls another, so they need no set order and share no state. Static methods can be called
 * without an instance. The int that each Log call returns is discarded.
 */
package com.Veldarex.logging;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.
     */
    private static short level;
    /**
     * Instance field, so each object has its own copy; protected, so subclasses and classes in the
     * same package can reach it. It defaults to 0.
     */
    protected short code;

    /**
     * The explicit 0L is the same value a static long gets by default, so removing the initializer
     * would not change the starting value.
     */
    protected static long stamp = 0L;

    /**
     * Shared across all instances and starts at 0 because it has no initializer.
     */
    private static long offset;

    /**
     * Static and set to 0.0, which matches the default for a double field.
     */
    protected static double ratio = 0.0;

    /**
     * Private static double that starts at 0.0.
     */
    private static double weight;

    /**
     * Writes five entries in this order: debug, error, verbose, debug, error. That is two debug,
     * two error and one verbose.
     */
    public void logDebugErrorVerbose() {
        Log.d("lFmzo", "wbHwBuZIEAcCBWUCh");
        Log.e("ZHqMxbELcfXHGDvHwDCDRkgKRFeq", "rqUpJJgTSECHhiGGhSVmtSGivGdDEHjMqfqgsmMhA");
        Log.v("pBjbIdwsNYDLPDUPhGCJpAfeJKEsEXMqxBHkXCCZZ", "iMvH");
        Log.d("izTWVWqcMMyZSIvUjnTpgUiKdHygloz", "BGgvlSWlFQLyiHvhZYLJNCcqCyADDeCRMfoDlEpaJ");
        Log.e("GRsESAroKCGXBCGEEPdAAFz", "DCNVBDHlDNgTGBCiPbIAttCBHvtKmRLJRNKVADhEA");
    }

    /**
     * Static, so it needs no instance. Of its seven entries, five are error and two are verbose,
     * and the verbose ones come fourth and seventh.
     */
    public static void logMostlyErrors() {
        Log.e("CBdCmSmJCxUztzHO", "yVrHwDgOfuOsEJMRvHmHAZESIKIxCKJRiOJQntxol");
        Log.e("offMvJlHhOEHFMSShySYAjDPesLzIACMJwpEwdIlR", "JDFFSvA");
        Log.e("JTVCKvITyI", "OEvMuhIETczxXESLOTJCDAdUQBQLejINiIkBvFBG");
        Log.v("ZpAoDCEnycItrZVeYsNIGEQrpjOCLDGLJJbRyiHHu", "IlHpvyBY");
        Log.e("DgmKsA", "HudsgvnqsVpFCHCtOWFIGoVByGxGeIOdGdCyYcFlG");
        Log.e("UtjlpePInsyjWFaABvHdIfCXlAoVIGDzbYsOfwFI", "bzYcrpwsuqeDqXAqRfrSBuYzHdcKzFb");
        Log.v("DcwJobJFfbHXbxYsFD", "ywtKMAVGggcixLRnOQKoa");
    }

    /**
     * Writes nine entries: three error, four info and two debug. It opens with an error and ends
     * with two errors in a row.
     */
    protected static void logInfoHeavyBurst() {
        Log.e("tpPAEyEWXDoOuMDBqJFCSWGFpBzmxM", "KinLOkWuhHpRJENuQDIeLhvDPCR");
        Log.i("fhrBBeUzPgztVqssTdjCSVLITjIVIzofmFzEnROXN", "h");
        Log.d("opExBnxdWEKFeRsCiGKUqxArC", "RkMzZxaCslVLuianSJFZifQREpZOiMG");
        Log.i("egTHEDahohTMXiKqFEg", "koCfgsCJiZFEZJwHU");
        Log.i("kcivHcvGxNQIoIAujARHrAanGDVfqLWwoRGrxZKXJ", "xagIocnIhXbTytEWOrbddUKIVClPaRYBEJirFQJMH");
        Log.d("xAQIpqvJYCBPJGSPjusDMJVeJGDqGBJsYKJmSQgJv", "oOnnHpJDokYijwwVSstuEIBNMtTB");
        Log.i("CKeHHCONBqH", "FfOVCkVbGbbBHgCIJJBKzJdXvaHoATeeNF");
        Log.e("GyhSbBwBEnuWdRDLwNanVShPGYBomVytKJDPS", "auBFtGFvleWkjEGokUgUWxzfE");
        Log.e("DLWBiBMKWDkGB", "OwEjKigqsZObgVCQJQHFOBNCt");
    }

    /**
     * Despite the name, only four of its nine entries are verbose. The rest are two debug, two
     * error and one info, and it ends on two verbose calls.
     */
    public static void logVerboseHeavyBurst() {
        Log.d("WMPEuzhcFUFFJtjGsQnSLjGNzHZHSOmNoEfVlIsHJ", "owJqEzUASxxBcToNFEtfbEDusXE");
        Log.v("z", "IRtIyPXyWGSBOvrfiDHEsHBHIFPUuFZbJvXqbCSHC");
        Log.e("IAARfIX", "HziIMRHivZoJEJDqzEmCrCAZCAprLYyaXBFBcAaAv");
        Log.d("ZOMlFPGAEJBYHSBKHamaBEGwEGGSl", "BegIeLTiKgQMzlYMEYZBzQZvEkFCtFaLpVdCXusYv");
        Log.e("CAWJeBFHYcxiYAYSKoFgCfCBEsybjuzHOEULEALWA", "RHgIIDBuGRHLIGGtEYYVeiODEHAHJDDiPbzLBBtg");
        Log.v("ynbQFopIFRZgChoiwSxTvQrGxFvWER", "VyZuNIQDtTQVUxbaELCNaIoVNEGRpteUJqUA");
        Log.i("hE", "JdU");
        Log.v("LLnU", "JtouTDgbCFaCCZkGSWkTokbwDZXacLyKBmVBTABJs");
        Log.v("BTcRxQfkjcjcKzkTGCrDpAJFHehasXOgJiePatbKW", "GySzBBgSeLlGCIBYlVDgfbNCrqfmbIRmPxGmHdUsV");
    }

    /**
     * Writes a debug entry and then an error entry. Being private and non-static, it can only be
     * reached from inside this class through an instance.
     */
    private void logDebugThenError() {
        Log.d("IbAdGFvMPbiGBHXKJOEtERvxCJElNdBClKYpt", "MEiTzjeCEFweKkSvjJcTKW");
        Log.e("JhZAfHkASHypeDezGHsfAyRSX", "QILMvIieWEfEJrxVyofJSHvFDEuISEAOrEuAfIxHr");
    }

    /**
     * Writes two entries, both at error priority, one after the other.
     */
    public void logTwoErrors() {
        Log.e("TSBzU", "tTQYCVrjMDRdcVfWGvthgxc");
        Log.e("sKAKFCMrZUDZXdIlJoJGGKeTlyAuImFWPUGcFAVzA", "ALExOaCBGbGXeluEHTdtiIkhGnqWINAVdCtGlAZJf");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyStaticStep() {}

    /**
     * Writes seven entries: two debug, one verbose, two error and two info. The error pair and the
     * info pair each sit next to each other.
     */
    protected void logSevenMixed() {
        Log.d("JHSvEcljCIKJsaWYirKNCnHrsGpvb", "yAXVDxgDQSwbtgOYdQHUwGNLDVIUPlQpjZAVHU");
        Log.v("aJIOxHHTEUVuONtkctdRvFzoCkanGCLHjtlfNCKiR", "AFzGAMTwpjxSAmIyAhYBLqvVIMzfJZGeQSyAJJIEI");
        Log.e("RqxHCnJLmDZogiuDGeLSdvjAhICeQlA", "WHbjYIvJZHtjTKIXTpmwgdEDsCSBDEDnwkwHfHtED");
        Log.e("ggLfCUIBCIlEJOFyPnaETCXeUAje", "ASAtJEQJeMMdZDABLhTCaAwGwMnCYqWEDNTLGECzH");
        Log.i("hbYWqkCvRQPFEGGMWGlUCrwtGSiCKBgIaALbcJ", "HABBxEIQt");
        Log.i("aA", "kHxwOHwHciAIOKOurABgDvwEsylTyTEzfnPEyFKnA");
        Log.d("cuxGQzdazGUAGbnCfVCyrZtrjGGgszEBtODWBvdZR", "dWACCekBULvZzJiHsKRjCLBqfEMG");
    }

    /**
     * Writes six entries across all four priorities: one error, two info, two verbose and one
     * debug.
     */
    private static void logSixMixedStatic() {
        Log.e("DjZlPu", "DrArqhsLokRuRJeDfy");
        Log.i("PdLtrnMiyppVO", "DFjHFiCYBPJZaxIWQDU");
        Log.v("K", "WTZsAmEgGFHTBsHlq");
        Log.i("vBGJeAifdvIQRtSMNRuXLHwyGKuYzDgefTIgv", "BgKzMUrBWcfwPFNYNIoMCRhKGksFu");
        Log.d("KFVmTi", "mgwSdGLMnGJfGuhADXncQDwqxoZicCvofFDlJBvYB");
        Log.v("gtEAuMAHDDgBJwtOaiQNLiNguAYFsFQob", "EDcJwjVZiJvchLTFhXTKhSECfWhSvNGRFenzECBkG");
    }

    /**
     * Writes nine entries, six of them error. The other three are two info and one debug. The last
     * three calls are all errors.
     */
    private static void logErrorBurstStatic() {
        Log.i("c", "HBGdHo");
        Log.e("rWAiJIFeJMIQvsbmJLboqhjOSUYjBIIarTyVIzTPp", "ajCZmHDWHaMCoJmqWZtQGs");
        Log.d("qgtZpAoKPOJGHxLHDNAGEGdhQmIFkGIqyflSziEOF", "GUxlfdEzvz");
        Log.e("UFTyqyjb", "ZCGBEDstjzwlOJwHnWnzLPQYRjbtRkAxpCgHjE");
        Log.e("HpBAGIzegrTOOuPxnmbBgIAnhCkqBvqGEHvEh", "iJfoyGpwWEWXvttdXLGnBpCeYoMeEOJYwKRLhFnGB");
        Log.i("eTCMdRfeSAZwrIVEPaAQMoMIqBrZqALisJlcoVQqr", "MrfXAWDLlIIIaHtSzVDHNaDIiDJzuvUEwkvhBYxRC");
        Log.e("NMuoAaCxBemZGwLuoJhvIMIqZXystah", "pTDgLHEZKJMDchpLIcbSAUSksEHrnKHKnxzmGJDNw");
        Log.e("qAQqqhWTdFShgBsNBoJBWrNGBQMhEWFtTzcMAsgGO", "iCepdDOgxVVbKToTyUWXjzqEzHpUGoUHlBkBcyYuH");
        Log.e("j", "JXFYFvxn");
    }

    /**
     * Writes three entries, one each at error, debug and info, in that order.
     */
    protected static void logErrorDebugInfo() {
        Log.e("iDsdvxTWHanIGWampWGEekxdOeryRIzzzDUDVrohU", "bRdiDJcHzSJIRcKQYbgLoGewBM");
        Log.d("TdzivARjqWZtosfGEZvuiGDwGjQZCAStilFzt", "BCOIMuBaaPQGzlJzFKrFWHFBTivflwVfy");
        Log.i("BnttDYZKGBMPnIHIdSLPQnLd", "UfDzAyxJzOAEGHBsnU");
    }

    /**
     * Writes five entries: two verbose, then two debug, then one info.
     */
    public static void logVerboseDebugInfo() {
        Log.v("XVlBGAWlRMFzHcdCFBQH", "glMszrQDBRZwEWaGAjgfFmraRIDtAjaYEkDskwDOb");
        Log.v("IOLDZkGOCQuDcjvH", "KOUolQJgyGPyWfyVDgMnHlMFBbyhyEzGOaCyDseaB");
        Log.d("ButZdOFHHacVHGvJGDUTPkwBxtVFCCcoeSCRtJvgn", "s");
        Log.d("ivpByFeIAFxPQOtfIHzjQBoUQyQw", "ROdAWsoFw");
        Log.i("GiPeYUwUDuIuJBIAKAliH", "MXAIRdIODZktptNkLHiIjDAtc");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logInfoThenError() {
        Log.i("xbwqA", "EfStSRDqaHuMluKffnNoqkSFVH");
        Log.e("HGfXHdLnmXyHIeYCLTSdMjDkJKFumcohEsJBVXoDk", "EgMdCjLaUY");
    }

    /**
     * Writes nine entries: four info, three debug and two error. The first three are all info.
     */
    public static void logNineMixedStatic() {
        Log.i("HiXBEnUhdJWzas", "XXnJADzLMHsuHVzHfVFAtIVeLoTbsQB");
        Log.i("LBsiCiJTRXyROUXUIEigCkeKYsIIFriSjvqGaFhg", "mwmzCOvNKgBbSRImmjnuxBEGDIXqvfxOEYXHRIWVR");
        Log.i("sXps", "SKLEEUZxodpuEsFebJHoucVmBGTejDscnHGhYfNDC");
        Log.d("lDBwhbSslEQjAgrBEGgY", "iLALwIABEDgXiSvRknim");
        Log.d("FEsIZxFCDJbgCCdYTEHnDfoOFdMZJHXfkHpzHDBGd", "OCalIkJgIjvlGdQcOCZFHrCfmKOFacHjhaxW");
        Log.e("qJgdndyINEkABtBUeyxtvuvdDpZIZATbFCuJhilIF", "DtVrsZGKDNDILJrIsRlFJT");
        Log.d("EZC", "mSeAnUpbbAvfHpsnimfWYAhGpeIiD");
        Log.i("FCwtHHWyINGrikGJBYHveiohLTPQRMDCOGFtCwYGg", "tsFBDNJYkgljGauTLTHicpEPt");
        Log.e("dAniGTDxANGIoEhLBDEZijBcmwxDFjhiNELBMwDtA", "HyzrQWxEPGJgihCAkv");
    }

    /**
     * Writes five entries: two verbose, two info and one debug. It starts and ends with verbose.
     */
    public static void logVerboseInfoDebug() {
        Log.v("NMrAFDCSVoJYoQjQiACMlBAEcGBDdDjclrJjwefCv", "EiBdGEEOq");
        Log.i("HnWGkbxmDiIfJCeEJyyRSCBjOgujuvVGHtqeJWuFr", "FzwDzAxmNLaMdIhFI");
        Log.i("bnQfXFgDTfeEOtAFFdbQjADAsoBFIpEuuEMLCCH", "ZNbNnErCudIyxTWpjFWSGHYFrVkHABMOqQfWYC");
        Log.d("xdng", "JgeUyybGDFLFmfPQ");
        Log.v("YTazxowSHcRplukHHFpubSFFXp", "nEwSLAWHBrPJu");
    }

    /**
     * Writes seven entries: three error, two info and two verbose. The last two are both errors.
     */
    public void logErrorInfoVerbose() {
        Log.e("bHLWNGZHFUKUxAzKDXGFMYPhC", "VBhmITmTfDyfunIURXqUtHWDVFlerQUwoIKxaUEJq");
        Log.i("RMBbZZbeDBFAvUFCmEFogAlXjAiKwgtGdOEGRzRA", "ExncZUJJIUqwkbjEeEhwIEhLAOWgiXyGbBmsBqLjE");
        Log.i("ZPGppmIeBjrHbJjBtIeGjDOGnvhqieOAuMHEJHhBK", "osorzLNxuGVIHHSJtMvPAXdAwGvkAIAJfHtLqiwpz");
        Log.v("JXUJoxRDOFnZqaGkCFVVZGnHGLGAIGbCaibbFGCrB", "oAjLTIDTcbTNI");
        Log.v("syIDOYAOLqPzZgNhACdAk", "TYJEznEUJAJw");
        Log.e("OJxCYGQfFniHpsZQevUBIHuJknxIGLGVIUbyQDYNw", "YdGlU");
        Log.e("NFmJjWBXbBHBVAEWlDAaPYGGmxPMZacUGDJJARgzF", "GrfHHcEFdWgsHGecWqFiqGNVIGEEMNNeuvenSFlUA");
    }

    /**
     * Writes a single info entry. A subclass can override this protected instance method.
     */
    protected void logSingleInfo() {
        Log.i("xbEF", "sAogmjvORcTooVDsBzHysgYcFWXYPohhvzvxaDkAD");
    }

    /**
     * Empty public method, so calling it does nothing.
     */
    public void emptyPublicStep() {}

    /**
     * Empty, but protected and non-static, so a subclass can override it with its own behavior.
     */
    protected void emptyProtectedStep() {}

    /**
     * Writes exactly one entry at each priority it uses, in this order: info, verbose, debug,
     * error.
     */
    public void logOneOfEachLevel() {
        Log.i("CmHFETShCCNkeMHqncCPTKuEXNmVFCqa", "GCxVNCzoTyQXGjCIrvOAwAP");
        Log.v("JFnKbGJkTYBgBFuRIAjzwZtDsHYMjqvEUEtZvCewy", "DfbqZPIdXpBnKFKYEW");
        Log.d("ltKBZidmAfpPKuCNZJtQIDseJAtPJu", "TEFjyMSJHPVROTNKGVpEHSmpZMCWMcClGVBFlBOdB");
        Log.e("tINgcAeGaDsObzTtqvjHBjRnuICJFDSeCxASNTJiw", "IHTXBxqIYVfDmuFJaDsEYBsJoMagnqBeBYGRAMZHC");
    }

    /**
     * Of its six entries, three are verbose. The others are one debug, one info and one error, and
     * the error comes last.
     */
    private void logVerboseHeavySix() {
        Log.d("EGEHuSFDG", "APJuxLXqbFmjDRXdSoBMTmMRRQQHFfUdujdQQBSGD");
        Log.v("sFhGoVlKIBFGQ", "EJYEprHrtdKWnrLzySSbtaFhBdOkCxrHGUNjHAsiD");
        Log.v("ieRhBFhhCEkvAIdQBBTDGMEciYETFXUyfEAQIkMTz", "QfIFBgnDpKdC");
        Log.i("BdZqCHTMzfFIWkxidem", "uxIjNPXiefKSIkPLnDGAJtFGVzXeYWPoJSup");
        Log.v("GOrHRUjCPygdApGWIAaNOnQNBGtQ", "qGhIDATxfZUdIEUNcSrW");
        Log.e("IzsAXCGSAhAA", "DgxofMJrDlrXxJCpQIvApBQombZDwwCxyWdzBzYBE");
    }

    /**
     * Writes four entries: one debug, two info and one verbose, in that order.
     */
    public void logDebugInfoVerbose() {
        Log.d("BBGPHXmyabUAqjFmiHgpuNdIugpcywHAQLEmGGyci", "GEFEzpifDF");
        Log.i("lkqXPfJWdPiPfCSkIElttKMKFrfrMnwmBDaqCUPRw", "xdzFWxVpKBGWXIo");
        Log.i("SRaaHeEtRpKTckovlaeutuONTyOIrzgjnVBfzxPCg", "GEspJTIAOkJwYcKJJhkKUANkNKhCyW");
        Log.v("nHywckGDAluTpBOhQwZGXDhDBFIIqHGfCTwlAfIEL", "tCawmWtsgaIIFreLHrKobUPn");
    }

    /**
     * Writes five entries: three debug between two verbose. The verbose calls are the first and
     * the last.
     */
    protected void logDebugHeavyFive() {
        Log.v("ASanBCruIoJBzUhBFz", "CgHqBvIPMuGunGuaDvBbisFDFofkKFTkXyJnBGJqq");
        Log.d("MZDfJSGHPvPHmkJtWbfPHGMlFAxpMfFEADWhFCEON", "vEeEFuApEgEATzFMfQbBgZTUwUQlkrgHLDBpxXWwE");
        Log.d("rptBAHTvczblhRTHiushoUDUCFPW", "zoEnLEHH");
        Log.d("SxYhCtfyTVEKnJmuoNT", "D");
        Log.v("DxHGDRrEJuNxJPOjFGCIsAshkCYIDajugYnmoKBft", "KPKtS");
    }

    /**
     * Writes four entries, one per priority, in this order: debug, error, verbose, info.
     */
    protected void logFourLevels() {
        Log.d("PiOIAoODXLtlEGIfDD", "xFAZJksEdPDgxHCMAfUHnZvKvCPsEAdEFmlDEdbeq");
        Log.e("gRJznSEFcOlqoNjyyHw", "JJtJnxelNuqCZwApGGNLiFBOvJHEaFixuEtGyzoUY");
        Log.v("sDiiTJYuBfdSEYFgFJuDsCMIRSGezuXJGuFkVXfoC", "wykGFUUYIJkQoQlHUdlEiGKEEGAdJBkhmGXDpFIeG");
        Log.i("CjwjQjuefmxdiWzpDKZTDmuZjHb", "etVBzVjSxbSekJuv");
    }

    /**
     * Writes seven entries with no error: two verbose, two debug and three info. The last two are
     * both info.
     */
    private void logSevenNoError() {
        Log.v("CBlztvFtmRHTcgPrBLIGdysANkGNDBhBbChOLALL", "vMxCIWGNIJCSgnhLyCOoxNOJCWZJpHWQQBGlpYGgH");
        Log.d("uoQYWySRDyBUvJcHXkxIJPOVUKlFaCyvE", "tAjcwUDOkrQEZLKoHlEqiyBFKHqVE");
        Log.d("FviCDdAHfDvFqrFhcYcRe", "DvOIgAzIBlNPFvHzyFCaVRtpnqDvBSd");
        Log.i("KEOvdBUyGAdHUgNeiAecHGTqbiDOpdAIzfJdqTwJf", "wxAiXqBQhiN");
        Log.v("fkIFGQDsdkbAPixxFRjKGugdQAEJvQFHgbvSGHBjI", "cpWzTWaH");
        Log.i("BZOJkrKHtjprkYjZPFwAvkGNxfDiaGIHz", "lTDFoYuABYXVYvHPpxtDl");
        Log.i("MJjsts", "GHPkEiITmANDnbmDZSKGBlLNgXaWmaJSUeytDkRzZ");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    public static void logVerboseThenInfo() {
        Log.v("IGbrbVaNqhIUGZAITBE", "OnGOFvEOBBJKudFwgDBIUbjmISMxpyACueRFXGDrQ");
        Log.i("sBDTtLXRBYHykWVaFuiEONDtcaAAQIAbBGFchXwVx", "OldJirMQMxsBvITi");
    }

    /**
     * Writes eight entries: three debug, three error and two verbose. It ends with an error.
     */
    protected void logEightMixed() {
        Log.d("fNJYoEHjxyhhNlcLkdCsuBwyIiuhiwsKrgNIHAFEI", "gCjAfbdxmBvjEJLzZJvnswVPMYieC");
        Log.e("TFQHoQPDQVlefsIUSDWfchkYTW", "wPbtHtBRLDbJAYRAZXYHpNrdGJkCDdGhbhdrSrJNH");
        Log.v("H", "KIcSsKJBqM");
        Log.d("HkggzFEwwARpIdRENaxBQXJMrdTr", "rasigAyUXRzLinMyVBaADBJCqkYkcFJWccXx");
        Log.d("RqUgjIegIgJIysuUhbpFpRQKrsnnAeSvEmmzYXCqT", "AqcFUMscAgKwtene");
        Log.e("UUFXMXjrlr", "gmFTDLHLZbfdsJyrCaANCLNLGBBmRHhcsAcSLHwzh");
        Log.v("JSBLCIAkhsBsszGDGznPfqfTpQPOczVF", "ZdCQUUUrGCpBCyDaoPFG");
        Log.e("IwMcamI", "efDoEWrICFxnlBXQGImCyAsKPBGsrtOUOUehXuahD");
    }

    /**
     * Writes a single debug entry. It is private static, so only code in this class can call it.
     */
    private static void logSingleDebug() {
        Log.d("iGONRwIbbdDcZJQdSvBcpTvBpsCtsHNDmdFkNKwDC", "HYztYiwtFTizTUJSEDlrHsrFiFIYSWRnEFznCCsrY");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    private void logVerboseInfoPair() {
        Log.v("DCZbgiBfWIXcIaTMGigQacmqEeZDkWRAWoXWQ", "eCCqiNbtgUCkKrbWiHIEmxHHFImVcMmPmzjASJGOf");
        Log.i("ynBzRyshrvylPnxtfBo", "JzLhcycDLXHnPwhFEvAyJGjMBrgnGApdlgPpWPplY");
    }

    /**
     * Writes nine entries: four error, two info, two debug and one verbose, with the verbose entry
     * last.
     */
    private static void logNineMixedPrivate() {
        Log.e("EcoZIuevvNK", "AQlGFBKJJGtHnEHnpGXIgGeDHRxJZvTacBjbGCJ");
        Log.i("uAgFKKIOPCRslWFUOYEwrlhZJHIYcBGCFZitGnyjz", "eRZDlhGKobzFQFFYLubBbjBAVcLgVxAfNtiANrDVD");
        Log.d("CyymEVNNJp", "gp");
        Log.i("BDqbEdRaGVdPpiE", "igqfpIrHGDegyItEAApDakIJjrHwFA");
        Log.e("DIP", "yCYbtXgRKpOTtBW");
        Log.e("ZzAILpIzJGcysFRosdYMvtYBZtkhsAUISUEFZBwiH", "KmVxEEEsjPYRUnGymFufVNGOjGmbyotNCkkrxGEH");
        Log.d("iIWmDYzIfRgGfVgBVGgjKjq", "nCMoczGOjkiCtqtornsQGJCsDczKGFlhGiNpSFBJo");
        Log.e("KJVTtvmPPetaeJLFpjxhQAekfb", "lC");
        Log.v("ArpgHlbrAthoEfBrYQsNxhfaonyLpGtPbzGyaDlJt", "ZOTDHj");
    }

    /**
     * Empty private static method, so calling it has no effect.
     */
    private static void emptyStaticHelperStep() {}

    /**
     * Writes nine entries: three info, one debug and five verbose. The five verbose calls run one
     * after another in the middle.
     */
    protected static void logVerboseHeavyNine() {
        Log.i("nhfjFNgrEFSqTfZVEGCfjeHhLBRptYjn", "G");
        Log.i("yJMMZJNGIXGbHGErAxZYJuuMBXAFuVnjUYCGDwMxi", "IbCBJIhGHzthBQTJHazidVOdliJXobuouPlqcqpHC");
        Log.d("SpDMNJAKQIhouRhUxGE", "HdjorXHxZDzmhGGEFIQWIHITIELGDaxMGJFnJbCmi");
        Log.v("IDPHTTETqUWEwIlKndpBEAriECZsBKi", "PZvhFtegqBDjJLBFYFYEebWbgEqPcjCMBGzeurWWG");
        Log.v("ACdErOGjjEzVtxbDTsToZDTxmLThgHYntawWDYzlm", "WyXfCkHzxiEhtHBJmhEDncbxyKHjqcKQIjUXbmAzE");
        Log.v("X", "CPGHtAVpHyuyeBQIMXRJApwWvpzDqOMxsPaAOZWHo");
        Log.v("YoGDUz", "BBAPJliFVHfNKNrFdYflrOCjIEHCVIlGbpM");
        Log.v("HVeVYLqJcEFUiRO", "DgbbLqJHBIKJXoEVBcXGOXpwusDtwDXnlPfyEamAG");
        Log.i("MoCeJxvnBcBJIrLrqjLGOKudSmlAFpbC", "SjIGZbsDSJDCaHmAPDmRyfUxDEeKLDjHr");
    }

    /**
     * Writes one info entry.
     */
    private static void logSingleInfoStatic() {
        Log.i("iJOdHMuMGrEEBJimtpFDJQUDpiNJeFiAr", "tpDJvJGWJExMDTFvEbnUVEFHXcB");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private static void logDebugThenInfo() {
        Log.d("VDHubFLLfvoDyfMDwEk", "hAHR");
        Log.i("B", "tGHqtAmDowjBwsBcNwiM");
    }

    /**
     * Writes one info entry with a short tag and message.
     */
    private static void logShortInfo() {
        Log.i("mAvSFjyG", "hHw");
    }

    /**
     * Empty private instance method, so calling it has no effect.
     */
    private void emptyPrivateStep() {}

    /**
     * Writes eight entries: one info, one verbose, four error and two debug. Three of the four
     * errors are the last three calls.
     */
    public void logEightErrorHeavy() {
        Log.i("swsAEFfip", "yPCjB");
        Log.v("KAUImahhAIaUFVNiwiOTXXHYCBRkgG", "mmHiMFGdtnpFFifuiBGGjDsW");
        Log.e("rPlBCxrCsMvRtpFXBRxolAXHwSTaZPAlHAFqAIQHy", "SwpOVoBPQEEHsedAmADtuD");
        Log.d("DYkcbqhBlpXOAFqYDtWFpVcVmZOtDTPrzEaGzCHZC", "xgZGoUCbvJibGWLU");
        Log.d("Ex", "fqNDVWBusDmHYrGFjAprQQblRUZbRcikETEGFRmeB");
        Log.e("OFLAhlisgaRqpWOJCeHuP", "AnFjjWXTyRPbQCLCvGrIgDxTICBTpBPSEJYFTVWaC");
        Log.e("vQZNh", "ijCFNgvBEEBzFGEbKEnNLCeRInSQItJPWW");
        Log.e("NISqBXDxzGGkwCLFfaIivPzYDQPjqzTgF", "pSHBhALjJJCUdBAyHqNGBmSHRFFCOKDmGilhIFJDG");
    }

    /**
     * Writes seven entries: four info, one error and two debug. It starts and ends with info.
     */
    public void logInfoHeavySeven() {
        Log.i("FhNGBJrIlHzKfefCyiWbSSseqAALjmIGFlEEjGcUF", "vuyqz");
        Log.e("kcCHKwjftEriCJsbVMEwLuzMCzeGqDkQOlSpTo", "PfFFBEDATQUKUBScHFBaUJgWhggDImJyBCbmxErwb");
        Log.i("OHkbMIDoycxExKGTAdBmIFppdCozBWiYOphJHCzFC", "qUHEZDgfBGsJaRlNNYRFroFHp");
        Log.i("WBUMIEVFBm", "iXqbZCCNJPOOOeyPkIohpfaHk");
        Log.d("AwsZJFTvxbSHlHFJAoUIvlzqERCIcGBJpGVvbRJWj", "iCBVUEyHfcGPimjrrcE");
        Log.d("zTDGUvDdUtzkCFlhASZAUgYagCMJJClVkxImQbajK", "yOakwiLtUaazvcoUsIHOazeFJGBq");
        Log.i("QnLCEFJLgwAHzKXhSBAeyHYVJbmMIBlTaoMsbQOAN", "XARYFVTEYzIbevdUCFF");
    }

    /**
     * Protected, empty and non-static, so subclasses can override it. The base version does
     * nothing.
     */
    protected void emptyProtectedHook() {}

    /**
     * Writes eight entries with no error: three verbose, two debug and three info. The last two
     * are both info.
     */
    protected static void logEightNoError() {
        Log.v("HZDFVsHzeHtJfbrmUyyyfhBzvTCDiTAGfHcgDBgXB", "BFIHBmrTEXRRHp");
        Log.d("GBILjnpB", "QAfFizvjiJegfaZzHGrgtgCVCHCI");
        Log.v("bXAqhHlnCAeRbwpHdbmGiDJBQcPFNSG", "RnPREObbiBkdL");
        Log.d("voSfOhHKdARKbnlgpnzwnugJWIjklNbmdUQXyRGdB", "sAGTphnBDOcHBkFAPmsJyFLrGHNzsJfHICuquSHiG");
        Log.i("cxQDpVRtuJYqIYEEuCHQTojXjhvtGuHtUbATIvhqB", "echMaoMkFCBVbAnDFtiWfGGtXJGoAyiBxoRbkIXSG");
        Log.v("HDYFnAwwqa", "JKwHclIQzYkbhMTUIkKhhFCwGEbEKywpUMKJ");
        Log.i("zEoVZRNBqSulDpEQGpxRGpXIslvubsomIJdGYIPGK", "jZsHfdPNeDaHBFyAYBZZ");
        Log.i("ShzQBBFqVCkeJwBSqIDRHXoACMqaPLdAHLCPEBoHI", "n");
    }

    /**
     * Writes seven entries covering all four priorities: two debug, one verbose, three error and
     * one info. It ends with an error.
     */
    protected void logSevenAllLevels() {
        Log.d("Ys", "ECJWXjGNEZxPKVC");
        Log.v("vFkCFOfCUOANxlCekOnBnDcBvXDwcwKMsyglBRuvo", "moATBatVBIZGSZIPAxndnlQKwQuYMikOhkzAJth");
        Log.e("SKVMNOIpUJeEdJLCjMkttrEli", "KQnhr");
        Log.i("hSBQEVIyr", "vOHtUPhLHHYfpP");
        Log.e("yJbOSksEDgJYwabfIHrJRomVRNJDxGufIQsXIFFAr", "wEXzKFiIQBoiNSDZdfsEfGNUnl");
        Log.d("XkVpxGqCgmadJAxSaBrfzCXqBraQXuRfEJkhEWxzH", "AtrAOBJdYTVF");
        Log.e("EGPLkZhFWcpQGTyRh", "NPbqCugLSKtrOjxOnGV");
    }

    /**
     * Writes seven entries using only verbose and info: four verbose and three info. It starts
     * with verbose and ends with two verbose calls.
     */
    public void logVerboseInfoSeven() {
        Log.v("lBhAu", "DQCka");
        Log.i("jWAIYJzqFnwuFPBrEsUDxYNKNDSDxZwe", "WvIzqAjFQajCBJlamNnIDj");
        Log.v("HCsoqHygEkSUFIjMkOqVoGTHnzEoLCSLkBxo", "zmrSEcqioAnNAAPtAJGcdlcbUeDEXVhTIr");
        Log.i("vAHEkpTWHUJRLIEFLVofhocHgrkBicCHyrvGCIJOB", "cJYcAGCBHAJMBZszPqVGd");
        Log.i("lCVjBiyZCHBSVDYTEdfSqWljcFQJrAGnAyRqqGWaH", "DtGAuFcC");
        Log.v("SbhVdcDUqfLpWLEttAvT", "WE");
        Log.v("WkdEuZiB", "tWfjhgjjwbPuH");
    }
}

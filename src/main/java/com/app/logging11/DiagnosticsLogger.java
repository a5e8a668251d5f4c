/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log at VERBOSE,
 * DEBUG, INFO and ERROR priority. Each method takes no arguments, returns nothing and passes only
 * literal tag and message strings, so every call produces the same entries in the same order. No
 * method reads or writes the fields or calls another method of the class, so callers may invoke
 * them in any order and any number of times. The value that Log returns is dropped in each case.
 */
package com.app.logging11;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * No initializer or constructor sets these instance fields, so a new object starts with 0.0,
     * false and 0.0f, and each object keeps its own copy.
     */
    private double timeout;
    private boolean active;
    /**
     * These static fields have no initializer, so they hold 0, 0.0f or false until assigned. One
     * copy is shared by every instance and every static method, so a write from any caller is seen
     * by all others.
     */
    public static int sequence;
    public float scale;
    protected static float ratio;
    protected static short shortCounter;
    private static short pendingCount;
    public static short priority;
    public static boolean enabled;
    public static byte level;
    private static float threshold;
    private static byte levelMask;

    /**
     * Writes nine entries in the order shown: three DEBUG, three INFO, two VERBOSE and one ERROR.
     * Being static, it needs no instance.
     */
    public static void logStartupMessages() {
        Log.d("ZjvmJGUiPkCyttkRukYCZgEGDTUEEAZhGPtIYCqDj", "kSoAayKEBBhyFfUxzGHKfHBjxlaTQXeGXFJkCSyTJ");
        Log.i("yrAeFQrRsEtRxJiSxWvnWaubTJiIWBwqbdVAZrwVC", "JDcIeDYBsEH");
        Log.d("HGDIeaOCtgXHDRaagULsxHDWJxECCDjIAsHtdZmmg", "BNNEEQdFTYhfrJVRJAPIHNwuGxuUSOwrrAHWRBUlN");
        Log.v("yQHyZlDNXDFVLWkbosTVAESJAkqFONagShOMDLCn", "qGtUksvEBQaWYtaCAJxRjwFkJA");
        Log.i("cmIiaAYAPBdQlBiekBCxlWKAVEWWIzIgOybHkStcR", "cODABlGJuoFBeFJFplAHlFlDCQCaDzMfDgLsqRigI");
        Log.e("FUnlMDFoRBEHRaJJAuMJjnHnhFCniAtJMrInsfLtL", "CVCpOYbDsGDhwHpbzEyJcDvVidlgosfpxDDItFhut");
        Log.i("b", "CPoTUvtLBTIsoyEsLDfkjHsBEzY");
        Log.v("DQzZpMFAhkADcJqoJlcmHTIUKeKwgFKTCeeATrXki", "FvGghzgC");
        Log.d("qcxGlBIC", "uoVKUNqEQHmsgUXFc");
    }

    /**
     * This is an instance method, so a caller needs a DiagnosticsLogger object even though no
     * instance state is used. It writes six entries, two each at DEBUG, ERROR and VERBOSE.
     */
    public void logSampleMessages() {
        Log.d("RxsOBSIbbuMGaFzpxQNCtQiouJtZEFR", "BEIFHpVPbBFGmIHGCFMpdBuMJyRJACNiVbBEynnFi");
        Log.e("qrWDRFNBJyNLlzWjbEAxUjJFvybYAoElTCxVHtER", "HwBaAI");
        Log.d("caGFsbAPtHngEHE", "qHJdBiBDVFFCtMropDYBFGNBecqrxaRokOKweBCjd");
        Log.v("B", "pWDRkDwVCABNdstTGhGDmD");
        Log.v("FUBYAASvJDAsEF", "lACWmVAnqDpCJCymgGAJcECHDANZZgVhBBuHCmpIV");
        Log.e("G", "AfIXmInoTJw");
    }

    /**
     * Because it is private, only code inside this class can invoke it. It writes four entries
     * that start and end at ERROR, with one INFO and one VERBOSE entry between them.
     */
    private void logShutdownMessages() {
        Log.e("THArELbhVLUIZDmvyllYctkqzZxkWdST", "dgtaSdFardkGYviNKOHCKVOAfEXGtTNkqHGB");
        Log.i("dVBWCnsJmNxtOGXJwSfP", "FRrcrAHJVvFvxoZkKuyRJs");
        Log.v("CqkIScEHKCAerBImIlkCLAFEZRcJjVEILJhoccLUI", "uuZiEDCLouWWaXNKHGDHPwYnMECB");
        Log.e("sBDBsnvHHdWWMdlLGuEjCVYIqk", "CfxFFUvfCULVCQBMCJxEnCouTngRyUxdGGyiMmYOm");
    }

    /**
     * The body is empty, so a call returns at once and changes neither the fields nor the log.
     */
    public static void clearBuffers() {
    }

    /**
     * Writes one INFO entry. Being protected static, it can be called without an instance from
     * subclasses and from classes in this package.
     */
    protected static void logInfoMessage() {
        Log.i("UxGDuGG", "dwrbwU");
    }

    /**
     * Writes nine entries: two DEBUG, three ERROR, three VERBOSE and one INFO. Each Log call is
     * separate, so lines from other threads can appear between these entries in logcat.
     */
    public void logDebugDetails() {
        Log.d("hZklGEAWSZNBIRYKEABCXAqAgIIuVrNfqkUm", "EeEERYMFFOBzSMcQsHQIwBDKsECnRqg");
        Log.d("sqvXJmEtnEkJugMzDulgDGHzTjefYpAHkbWBBqjZy", "a");
        Log.e("PEwsfQJISUDhRxpXdIKFkCRfbHxHGIrtzUHtTRAeW", "njnFhYeNmoiWuEZaETMCGxiETEHCWRIHF");
        Log.e("aBQILykBUeiVTZdYGHSpUAEVPOTEDiHwgXrxgmrFJ", "KCnPzAoxKwSOHMvCvCjjPorxzJztAHYGBsvEIqFZA");
        Log.v("XTDbXMrldfRPSNdRqCrsIYoEclExYDBNyDFGKbgOs", "bBBSDpAzaocPePS");
        Log.v("NGMyDdkAHBDjjr", "XYFHHblFEmhPUjsLpGOTOHPDvF");
        Log.e("yZHjOaXEXTUmUdnLW", "J");
        Log.i("iqYJANCDirkpeyABgydGEnwvIqUymhmkGlwgFzxAf", "ArdEuBXzAeuVUXDgIsDMkPRaOGGeKGIdDFPZvxc");
        Log.v("amFBCWBWKTvyAosUODIxvNE", "AFFDzBREaFXrlUHsSfEsotBDHGXxuFhbQjvTkjFwy");
    }

    /**
     * Writes seven entries, three of them at ERROR, along with two DEBUG, one INFO and one
     * VERBOSE.
     */
    protected void logStateMessages() {
        Log.i("xRKBpHMIEesmIGziVQFnljnxQVqVfyJnu", "ltDgjHkOIADwdYoJKEEHCiwydTUaZrX");
        Log.d("hXIdIFxyjJFpSvHdKcBLPEfkpzHFIFqwGWcRSgpDA", "JHYgEYAgCpxgmacuXiKbkFnUBCKOWbWMGZ");
        Log.e("ayZsZtGYhADbaLfAihCOMwJCZqwpAHOzZbSDycfuJ", "Esd");
        Log.d("yWWEVSGnVilnLZaZoknwIxbhxEjDnbvgeQzkASxMH", "XgKBaIDc");
        Log.e("FGHYXhJZDvSJEtrhTvwulBwBqyCuqTlFAaCbDkGiO", "CSDAcNFHaAbIXCicyHBDlBJvsSeAFLnmqDqOyGnh");
        Log.v("AEvIaNhIMfbdfYexxiZDAQMiWpfMqIi", "jczknBIX");
        Log.e("lftAFlFqAArDGiVIbxSGyJbjkQqFFOJjqVOTBpRco", "GtVHxOMffVbLCKCBdfgrZmkEXAMWaaOGSQsuDEPFe");
    }

    /**
     * Writes one entry at VERBOSE, the lowest of the four priorities used here, so a logcat filter
     * set at DEBUG or higher hides it.
     */
    public static void logVerbose() {
        Log.v("IIsoHfBRMZHgSIjkYDnZQRXHfWCoJaSYVFzHNFVhu", "QMDLzOqHdRZvWppEPNbKCzd");
    }

    /**
     * Private static. It writes seven entries: three DEBUG, two INFO, one VERBOSE and one ERROR.
     */
    private static void logConfigMessages() {
        Log.d("iqEvIwZgYHnav", "tkWprcNaqAMVXtYoCUoxpHHClZyCuBEr");
        Log.i("PHWUvFMiYzANXVcTTcHjGIpHTDEaYrhOzHQaeHtxP", "oaHQfkKPRKGieFVGSFGQ");
        Log.v("L", "bBbtwAQFnfvbJKDraovPAMHBxMLWGRDqEXyE");
        Log.e("HBcZYiHkJ", "DCghBSACHNGXVQPJGFfvVDQbrdJkJJBhXIzi");
        Log.d("HLITtHxvHDTzfpZBOqBHKcHvJBbUGEwHbHEEYjaSE", "QBAMKBrSssQxCnEgaIrQMOJeBCEFFFepHEGzfsIAf");
        Log.i("VgtDilxlFeDwFFDLEHkiFIZOETgeGjM", "JgGvdyl");
        Log.d("HXAHJnCnyLXjnaWtliXijtDpbbRkrCrkDBEUFinfH", "sfmcqGAhoMnaFDNIpxVzIBLKHAeIuXfDFBDlGWseE");
    }

    /**
     * Writes nine entries: four DEBUG, three VERBOSE and two ERROR. The two ERROR lines stay
     * visible under an ERROR-only logcat filter, but the rest do not.
     */
    private static void logNetworkEvents() {
        Log.v("fEDujyzNjGyFmAwVA", "wJmRtJYPBHcHrhjBdmgGMKeyUHBzECHhuFtqiDBKD");
        Log.d("DInYCWlRMAoEbSKJuqxLXppCMKKtY", "ZAvkkNrnQBIiLGEiIGtYkosETUIeCAzDZcCcyUc");
        Log.d("OEAghkQybCGOCwKETzDARNQfxQWpMHbATOcNNDx", "sWfDmLsRIhULljFBHEbFZIYwwB");
        Log.d("jEYKAAEOBAHcHMAEhLazOcD", "cKGDJ");
        Log.v("JfeIJuNjpgDEJFFIHJOzjW", "cluUyxqLBEGAbFScC");
        Log.e("yqxhRFWxinN", "IZXJTMZCGEy");
        Log.d("WhUImEOQF", "pHQHlFqZJcQrDHcgnKHAeuIDBZekKyIzBJbO");
        Log.e("SBS", "AyTwLerFgFsCjozQVEjIOFIUSctSEbIaMEkIIPdge");
        Log.v("pPaFUbgQScKJkEBFbbmjYJABIhEIGGSECETwNQrGl", "VRELDCMmOBuCMUbOTeJYBFfHdFxmxaLFGhCHiJDIO");
    }

    /**
     * Writes nine entries: four INFO, two VERBOSE, two DEBUG and one ERROR. Under an INFO filter,
     * five of the nine stay visible.
     */
    private static void logStorageEvents() {
        Log.i("dOCMgDOzyACynTIeIbe", "kkmmVlTWGR");
        Log.e("JigZTJGyFDBchiFIQsmj", "qTOKPiIxwbkIYdVAYxSFDA");
        Log.v("ZIlfZTIBtchrMXorUnuppwFVIIVHEHgjDihPNbGjV", "CvArVfKLwptFjwAGAtqfRolxZfAdqquIauEarNjAI");
        Log.i("mMIKaQHMnGtKDJmsXBuLkAMLBgENmbKAgYuZeFQEw", "pKrfiPO");
        Log.i("GJeYeLwFBEGYtgddSJKeVBZUQJuNPpPu", "VDZQrYxGoaSjCSAIoGUhFwGYBPIoJCIG");
        Log.d("AWlVvHlBPJLlJsZDCaIeUypsVs", "cjgIpCJuNtBKvDdLgtGhrQayqWDtpRDKvtlEjZkmF");
        Log.v("cLTGKLrAyG", "kFNelICFEHoRkaCFCuFBgORG");
        Log.i("BXTOnHMIYGB", "DgvEHFPfTErD");
        Log.d("WKujJsuWugezXFpNWAFxZLM", "NGPGTxLxopEEdfZ");
    }

    /**
     * Writes two ERROR entries with one INFO entry between them. No call here uses WARN priority.
     */
    protected static void logWarnings() {
        Log.e("KXLDYjKBVjnziunvUdnG", "PwDCBJlPjXiqBdWqhNWjzCHQQowIiMzYtDIiLpmbf");
        Log.i("hRaRoPlFXUDuEmOWCmAaIedAwCPTjVDZEEkWrMHnC", "FIlsszPtAVkzVIJZDAzDBcXCo");
        Log.e("AoxAmTWPvGKgitoZkYmmFhGUH", "IQxHVYcTXJOSJYeGRJMhFHDJfPdbiKB");
    }

    /**
     * Writes eight entries, five of them at INFO, plus one each at ERROR, DEBUG and VERBOSE. It
     * needs an instance, though it reads no field.
     */
    protected void logRenderEvents() {
        Log.e("CdGJCAITXCOnYpoJfgrflHhnPGPZvnUCSSAZgmAZY", "JtkzzkHZqRDFSLPtHXcxmSklbWuSFgJewaDaSKbHJ");
        Log.i("HJvCEoDfMjPuwXfSIFv", "wDxpHHinrHFxmuDvDJW");
        Log.d("vmuDWyeKEoefkpjoNAACC", "JuoDgNCpIHFWbDkEcgEfryHhCwKSmyV");
        Log.i("GZdqnT", "wS");
        Log.v("iCrNNVpGgfqdycJQEvfeJYsaDdICnrDVeichlkEMq", "REJCGxQGfDcASBVirFYyoXHidWpDPIIIL");
        Log.i("ShAClApiIkxvtddKuDxHQbLrwYAIKzgDCJE", "OTTIeYLDnZooWmCsXaBJQBzCyIaJBJLmGRSHBwHIA");
        Log.i("qemVvHqD", "SBupmnIEdDHHEWZD");
        Log.i("ccjXPMFvWjGeUGiqGUoqbqyEEAFh", "JKtnNvbkZKPldDxmSFiDORDUwIhC");
    }

    /**
     * Writes one DEBUG entry and needs no instance.
     */
    protected static void logTickDebug() {
        Log.d("HmkmUrCBMdMbUfQYQGCRGCTDgtylYeCUBCRFoTrjk", "NZdjW");
    }

    /**
     * Writes nine entries with ERROR as the most common priority: five ERROR, two DEBUG, one INFO
     * and one VERBOSE.
     */
    protected static void logLifecycleEvents() {
        Log.d("QMEAeAjMGFSgBPStMARNBHRHAJDeB", "tBWlkJnbwAIcMChcjpCrTyKzrRBP");
        Log.e("hqNkcqGsDJDbDkTDcHSIZIPu", "KxSOZEAiDGqZMGFFJWPLRBkJqXSSEVGIBJdHGaTAK");
        Log.e("ipNt", "WYDeQOdJIXAIUbABXBEFGByqGNJFCSssXw");
        Log.i("iCekdgtEKeIJnvyAOJApOsGRcHCingBcLIiDbidAD", "YuCCdGNzxpUVuYEpUjUWpUCfIEDCCYYlhGzzNxCHN");
        Log.e("IAhWBFaJDoIqaLJC", "cjvwRdbCYKqDsJiJEiybFfBlQLcMSnEZnzqJHQp");
        Log.d("CluA", "xFtpLaQxpHIyePZqOQjSrmHNZkJKAohgAarHCfGsE");
        Log.v("qDBIgJstUICTnGjjzcOPUxJPCAyBBsWGHJZgAmFUM", "aRdESTNnOTFGAIGiBBLIxFYIMvkAJwIQxMnbNAeRH");
        Log.e("wudRCwFLuLJIEVwnDXNOmtCJbDnOHQJZKDijjnayS", "YRzXVXJuMHkyDDANtAHMPSEcnr");
        Log.e("mPNalMDhDNYqHpGRcEcIgewHUKjLMUFGCWmHshtR", "UWADGWmLNWqAGSNIzmYWLWmgnEKAAwUIy");
    }

    /**
     * Writes one ERROR entry. It is an instance method but uses no instance state.
     */
    protected void logErrorReport() {
        Log.e("wEolZHhslmnscWUtPFQUHXSwFNtdNsGjbPAwlYUrc", "BZYEboNBAUKMufREIjE");
    }

    /**
     * Writes three entries in the order VERBOSE, ERROR, INFO. Being public static, any class can
     * call it without an object.
     */
    public static void logAppStart() {
        Log.v("GdNYMlwEIjxFaZU", "KHkHtIAIyADZSHDDxDdJrNKcBHkjGpbsWtuKHTdgt");
        Log.e("FDLvJBQVUDIUnHmGfxMwKyubLalCEf", "IjAJmzctYtmedIJLKylYMZsYBvMUAPevZAOGDgNr");
        Log.i("nxXeXqXbuWPPKegGExvQqzSpFrHNoDqaWDEMentkW", "FWcVidFhkRZFyAi");
    }

    /**
     * Writes nine entries: four DEBUG, three ERROR, one INFO and one VERBOSE.
     */
    protected void logSyncEvents() {
        Log.d("vjDtTlbDjzqLJHgIGoOarBjvW", "ZmSdF");
        Log.e("DWJLlvHQyxWDGCvmikLQPC", "HzZLRrOjuZNFPBOeTrOhkwaeAn");
        Log.e("eCBlzMPTJSCrCFGChmlADfFUWuPnk", "PWqHjMeHyKmvLWSxiv");
        Log.i("HINIRxASUmBGceMtQRNf", "VSGGQPuVZ");
        Log.d("HFpfKr", "DKADxTPJAyhnaiGIehKrQcIAQkaRkIuEtvn");
        Log.v("MENBSQhP", "PhIZvXeCwjRfIEygwJdGEMtZyLGQXanHZTaXJtACx");
        Log.d("NGxzEsBQFITmYkmWHDuJOhFozoBxD", "bdifkiDuaAK");
        Log.d("Lfc", "SiYBKDmGJfSCzpeGanGFDnQpXGvFecZFvFAWgJjC");
        Log.e("BGBDkHoVWBFFpBUIJUmHFqmpMZBHdaOPgKG", "FSAnamnwPoAtDQItMDjGxGGvGPEXOKCjMFaKLmgBE");
    }

    /**
     * Writes two entries, DEBUG first and then ERROR, so an ERROR-only filter shows just the
     * second.
     */
    public static void logDebugTrace() {
        Log.d("hMNFFlYvDBcBEhimwFTsTLZUzhidIHEwRiMkRRWNN", "bpjKFJjanXQweBIcnvJDFkJZLksAxNmxEECGMFrLi");
        Log.e("kFwXVkPdZNhJLCKiGarPZDJhcUEUBYJDxCyHrbeiN", "dsYJRULZDwsSIBSxVYAXbEAUuddIzEyRGrheBHDBA");
    }

    /**
     * Writes four entries: two DEBUG, one VERBOSE and one ERROR, the ERROR entry coming last.
     */
    protected void logCacheEvents() {
        Log.d("rBCJGuQyMhFzqoFbNXWWwfpaBM", "CWSIgHCSr");
        Log.v("vGCyYIbBJoAZEzTDuDKPkdsfSfyTZeSH", "oHCMXqDHVpxetlTFjeRsEnZpZVxueBDJUyYMwsuOq");
        Log.d("ikpXfXehQCsHOXtXCJIbyBCplnoIXCGFAWWYEtHOk", "FnTcYgqClCnouuHbCqzDsGBqBuVpGr");
        Log.e("DzWBACETJhGZeXkhGSBXIAdul", "KAOBWFjsNcNrIYjaNWmnJDpNIsW");
    }

    /**
     * The body is empty and the method is private, so a call has no effect on the log or the
     * state.
     */
    private void noopHook() {
    }

    /**
     * Writes nine entries: three INFO and two each at ERROR, DEBUG and VERBOSE.
     */
    protected void logUiEvents() {
        Log.e("loxWpSXJgJeoHRETDEBlOWBBVIheGPHjMXyQxrKxB", "YHxCPnaOdJpeXQmfGsutGZJTcJAI");
        Log.d("qfj", "fyGGOpMAbxDubS");
        Log.v("PthSuBQTqnScIjLdkZogDsCIWcVeEYJHhJVFGwEFU", "t");
        Log.v("bmjtFLXDJhrkQEoBWctESwD", "lFROIe");
        Log.e("LOjgJegr", "umfHYYnYSu");
        Log.i("AaEvutmHEsJWVpxYEAAmUaBGswrxOQGkPBReFLHFT", "UHKZlDCySAxBZQIf");
        Log.d("kUpVcFaZVecnyCwDIIEVGDEELWdnCIrzDpGzTuS", "uHFGgSNeBi");
        Log.i("XJZHBYCUdFGGISntNw", "c");
        Log.i("jnKUSoOwfxrQEMAoKXmRjQxrynHJhAFqXic", "owyNehkNeMBZHIDVKHWb");
    }

    /**
     * Private static. It writes eight entries: three ERROR, three INFO, one DEBUG and one VERBOSE.
     */
    private static void logInputEvents() {
        Log.d("fEPxKIbJueDYylDRWaguIzQ", "BLLBAQaUgzmQCdAiAtcBGPINsBIFEMAIXDpIEswUI");
        Log.e("awsdEs", "CIXHHIJmxRePzUDtiFWlSSwLDyVQIwclphyCjUAtj");
        Log.e("IprEcAasySCFJtFJJfwgyb", "EUW");
        Log.v("veOIBKKpRMcDgHWFLDHGCeFpnHipLNLGiDsHBVJAk", "CZZYgBKPyA");
        Log.i("scA", "CmtIgfiPGIcItyrfEmR");
        Log.i("pEpYygCwFTWmCudvHoqxJLVczIIIAqHIyiEU", "STJJvVPrbKYpMYTVIJfAxthbViUHUrDryTLWVAkz");
        Log.i("VEFCinCDHmZJGngADgVOWUjFfAdprtHjAYiaNtcAY", "I");
        Log.e("ChuanBkNkqNAsNCsvoxmWHRio", "NrQAjCyZVIyRKTxoncjstIkONVaQceBrsVgPYhTaG");
    }

    /**
     * Writes six entries: three DEBUG, two ERROR and one VERBOSE. Every tag and message is a fixed
     * literal, so no caller data reaches the log.
     */
    public void logPaymentEvents() {
        Log.d("GkJIbEfsHEdXYkDqyJEPFMswEEwJ", "EpVJhEckNFYSUlXeFKzCrIbtMAWKugKEM");
        Log.d("IFGBdIAzzNQECG", "JHEADdnZ");
        Log.e("ktTNbIQxYjjsXegpEMOVBNJLNidEQUL", "JEQzJEoicEwgNZNnyTaGnZGrvWGFXuzvuFtIJklNl");
        Log.v("dYKqjFDEEfAteXonPIXNCkrVmSzaVmK", "pandakTnyOFkCssjbsUWSk");
        Log.d("Z", "nkuOkPFCvAaBOlVslVTQUUAOeBYPDlAEEBjhBPJLY");
        Log.e("vVyszyvkulbJrbOczGdNNBXENHTrfFaLDW", "xzbIBJzzNHPanHcnsrizxDuZHadxBLlybBEDEEnUW");
    }

    /**
     * Writes one INFO entry. It is an instance method that reads no field.
     */
    protected void logMetricsSnapshot() {
        Log.i("DCekUYJrHEeOdSlglASJbhsWDScTNIF", "VyIGDFLZOJsGtKt");
    }

    /**
     * Writes one DEBUG entry. Repeated calls add identical lines, because nothing varies between
     * calls.
     */
    public void logHeartbeat() {
        Log.d("JrVGaIGe", "Lhzx");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    protected static void logSecurityEvents() {
        Log.i("UUEgJBsBIZUPTuYJUgGFwXDuxCZKcIGhAGGNlvAqD", "SHycyOKHczgCkJisbDsqEcxeGvjoreSmCCJoJnHuA");
        Log.i("tGIRFdwIJcEfvaFqfgMpQtvF", "kbbaIhoPYpdEgxSDlGafdY");
        Log.d("IpkCNGbpEJjHjknxHRjDmYvaBFwVzwuinabl", "SbixEgZIaDgBQvbeIOJjejGEFllwAtQHJCPIfUEZ");
        Log.e("LENMMBNUSmBlbwzPiFDSjWrVcQsxjtTSEFSvuHlSZ", "QoPlkkVFfXlbDmREFZvZGUENzHmrSBRNLbCYZZmCF");
        Log.v("cCvVAeWskCEfgWYzZJjePqdbpHIVDySvwVIOUeglE", "R");
        Log.d("bGxqcDyDlFUbvCdeUgnyWFQOIplRBcvQyXkuylSOg", "wG");
        Log.d("EJWBGpowXTWzsGVYKJnGlaNZL", "DYxaGlciFqKSlCWoKoBLpuuqeEiUtIBElxBfFNiGP");
    }

    /**
     * The body is empty, so calling it releases nothing and leaves every field as it was.
     */
    protected void releaseResources() {
    }

    /**
     * Writes nine entries: three DEBUG, three ERROR, two INFO and one VERBOSE. Its ERROR entries
     * are the fifth and last of the nine.
     */
    public static void logDatabaseEvents() {
        Log.d("DseIEqGGRc", "ITSBpCkhJQmFCBHuGXDGGIGuJilmOJYKnMEqEBHKk");
        Log.e("l", "AyfbpRFqEGhuvEVQYBJqFPAOTfHcaXMxUPIPd");
        Log.d("DKmFIKHWHERIJCwHCCsVZobGhgFDYMKso", "gn");
        Log.i("heHAyoKVwqVQY", "eOWZlEJSRImhrjKWHHMzfHTBCfTXdCdBtBseneipH");
        Log.e("SihbrtSszVUHLzkgERJnJvSZYjk", "rvjsHJxSySfQVWDhQAwsMReImLjuBAJHJauqHfHIp");
        Log.v("rokzHIgaGQoKAbjaRDYhAZzGxwuWBjNtVhyXKVKoQ", "ZLCGddoWCXjGjuWGPWesFNxCBieEEVoZpAxdKFyjh");
        Log.d("UaBwALzAHzDthYAbunhBdDROpFVLMQtUHAEH", "hdvkDXEhJhnKGHSjDqYymFQKkDtJYZSfjwecgQvni");
        Log.i("zeHfjsktVmpLiJgJoZPHsYABDvjstizFjKvaFjeVR", "IkQeAGaCZvEJrlMYkazxIDiJiVGOpXzDDVHTYMpCL");
        Log.e("tPPDVOHnPuPOPlbVbrEHmVDkSevNADlersPuWwABo", "JKZQoDyCHsJDDtGDbBdCOWFGMSDhuqAkGPUtBehKH");
    }

    /**
     * Writes two entries, DEBUG then INFO, and needs no instance.
     */
    protected static void logBootMessages() {
        Log.d("sbOBumKhvuXB", "GImhDJLULiFCSGzvLIpjLSjaIWBGEPpNDnrPiBBTF");
        Log.i("UFDComcgaYADX", "CJWcAdcJ");
    }

    /**
     * Private instance method. It writes nine entries: four DEBUG, three VERBOSE, one ERROR and
     * one INFO.
     */
    private void logSchedulerEvents() {
        Log.d("aNFKJBPrbMIdGZWBJGdEOgpvBgtvtpZIBfClQsDQn", "qFyU");
        Log.v("W", "JDwJiMwBfHAHcQBAqChIcSMoAOJXFLMZEGQdehJnu");
        Log.v("DfNECnsqbvVFF", "HBTLbSzHgpg");
        Log.d("bNEMEJFfYpEtiCEyUONF", "nAAICE");
        Log.d("ExlGUxoNnfbgcqDbWJBnLN", "KeRKzZYHAlxJDLCdg");
        Log.d("GMANyxPAHapVNjNEbfkkUYPAHWbcLqUgRCBTEvE", "btJAhMjZXBYhGEJSTIsIpDpmDXAaOlKfCjpyHoGIw");
        Log.e("VOYBenUJzyutoziOsDRIwaJlDJkpdIECJpbtLoea", "oWRoFUFezEIiculJHJJ");
        Log.i("bnNrX", "FZuFmpezymnlAEfgBZFqIfDklItdxJtmlstBFZFKa");
        Log.v("JbgOrGchbjnfwLexrBqMBGgAkJTGGE", "AiXQcdWBGMIJBuJeVUQBtupNkDlsmfSFtPrnjXCDH");
    }

    /**
     * Private static. It writes six entries: one VERBOSE, two ERROR and then three DEBUG.
     */
    private static void logRouteEvents() {
        Log.v("JDcigvzqGQD", "GAgmAQceWdIBBktuachiFEHzEBxeBDCHHVyNoTJzE");
        Log.e("FYKDntyzyKwEKsiZsVRBcaqGwiULXdwJLNPwEaEye", "kImakvVr");
        Log.e("mgmExOFBQyqzXHqzxoQcoFHHhyAmsFcSiRrvCCMGW", "waVkjMgICKeG");
        Log.d("liPcbmPOMyCxms", "SzGPFAzLhhrIuRbodrJwDzEJMCjGFJCyPC");
        Log.d("wKpR", "iSwgB");
        Log.d("KJJtsvTqUpINvPLE", "AfQgCHiTgvDQLARBoqauRIxDBKQnADElvEmlQCumE");
    }
}

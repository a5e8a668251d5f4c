/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method that logs emits a set sequence of entries at verbose, debug, info or error priority. No
 * logging method reads or changes any field, so calls need no order and output depends only on
 * which method runs. Static methods run without an instance; instance methods need an object built
 * with the implicit no-argument constructor.
 */
package com.jalrevan.logging3;

import android.util.Log;

/**
 * Not final and holds no Context or other Android object, so it can be instantiated anywhere, and
 * subclasses can reach its protected members.
 */
public class DebugLogger {



    /**
     * Public and static, so one copy is shared by every instance and any caller can overwrite it;
     * there is no volatile or locking, so a write on one thread carries no visibility guarantee to
     * another.
     */
    public static int count = 0;
    public static double elapsed = 0;
    public static long startMillis = 0;
    /**
     * Protected statics are reachable from subclasses and from classes in the same package; each
     * starts at zero.
     */
    protected static float scaleFactor = 0.0f;
    protected static byte priority = 0;
    /**
     * '\0' is the char with code zero, which prints nothing visible if appended to text.
     */
    protected static char separator = '\0';
    protected static double ratio = 0.0;

    /**
     * Private statics with no initializer take Java's default zero values: 0 for the byte and 0.0f
     * for the float.
     */
    private static byte retryLimit;
    private static float threshold;
    /**
     * Instance fields exist once per DebugLogger object and are zero when the object is
     * constructed.
     */
    private int sequence;
    protected int batchSize;
    private double timeoutSeconds;
    protected float offset;

    /**
     * Static, so callable as DebugLogger.logLevels() without an instance; each Log call returns a
     * byte count that is dropped here.
     */
    public static void logLevels() {
        Log.i("kjQEHCKQlMCysijDHrIpeAJWpTxpmquKFJyIpEtrF", "nlcIjHRUFzkHRzGWNEcefSoNJWEtbhMmVmqTU");
        // This error entry still shows under a logcat filter such as *:E, while the verbose entry
        // after it is hidden by that filter.
        Log.e("uIejCoxiUDffkPQacAfx", "PWCMDlzFOVYDVEIGaSEJj");
        Log.v("iecsuKiBGDArcbiwbRLxSAcbpZbcMWJFKGPKMqdbG", "BRnMcSHIVsBuYfyrLiezIpG");
        Log.i("zRFcsIzDNEjXdaBUDcjEKXWC", "GlzUUAqRAPXiFnLiTHHMBfRtXGCrHqnSkCeOgFFBb");
    }

    /**
     * The call order is the order of the entries from this thread, though other threads may log
     * between them.
     */
    private void logMixedMessages() {
        Log.i("wcPFofQsLEikycTamEbqYqMeCGuJsmCqtJhYvGFvT", "tyqDAHXfrGBso");
        Log.e("fQcgakjbPVJFdVZdctFMBmncUs", "LtVviv");
        Log.v("nScWdeBQpgatehMwxCNKQaZvJDDGYxx", "jGKFcyUzPNgXumMiIUFlnELQpZpPSdbhWDOckYCaL");
        Log.v("ZBBlnfTnBgRCUEHQtsEoFLNRMs", "TuJ");
        Log.i("FcvYhbUEezIHeUEEkSDFFAJJgAQ", "HUNhNBlNWsJoZEzBTSSawmZNXjPfGUUdRCWdrAGjl");
        Log.e("QVPfaqBEmtCBfGTvHEHlJoTcvsJWlExCeuXF", "BHKBNhIIrPxTPDgBiGlFqcUJgzF");
    }

    /**
     * A single error entry, shown by any filter at E or below.
     */
    private void logError() {
        Log.e("ziMrHhhLuICCAIBgIiFZKEDKfUFUrCtPgzoXIpwDu", "cvDxKISWxYRFLMJvhvCE");
    }

    protected void logVerbose() {
        Log.v("EdHEXRwAfbejeeSRghBfDCaHLLdsveDkeDmD", "QzgkqwACWryRJeTNHMXfxOHQoCHHJIWiHKIALRCzR");
        Log.i("QYh", "JyPItdqMoqFHhbaUgLZZaBMAIIxJqmHiO");
        Log.e("YhRYJLAMfqGfvsGldgAgMlbNBYhUQbEaAXgPGgQAq", "hwtABEK");
        Log.e("oUSyIaIsWAhZLtsFGIpLWlSCeMCpBtwJSrrtHUUMx", "eMYKBJcDYSCZASJZ");
        Log.i("lstGSDALXyJHHRghBJC", "NOHJeiciIFMBAl");
        Log.e("guGxEyxhLjZCJcMc", "rAFRZjYkunSRCGQFfrElIyNIAtvbGIEdUBjUzmA");
        Log.v("UGcIpwTROCFrxdR", "EgJWQh");
        Log.v("mWODfAJiufurFGKFJDzrfiCHFvQoZQaXdHJDGLefD", "JMaNFXPwDjDGeSQkahxOecDTQSziWcw");
        Log.i("rYRWjpEiWoeTkJryOzLfIHhIsqHddTL", "kTJJelEHYKbpTBK");
    }

    /**
     * The tag is one character; logcat tag filters compare the whole tag, so a filter must name
     * this exact string.
     */
    public void logInfo() {
        Log.i("E", "ZwZbqdAAwpABWKJ");
    }

    public void logDiagnostics() {
        Log.v("HJBxRBHySxyshu", "EoEGdlGrmGVkWKofloqSqBmeOvyjwPKSHrKtkGGNq");
        Log.i("ByAFCICBHMmDEx", "IDBnHwgMYfnPdmnIdzHhqEEADIJVzvpLUiMHIyXVR");
        Log.i("bIAGjEjvRfEKanWYVfQxCnARrvYmpnJdXrNABPHoW", "axeJjEuzSefUgFgCwBXdFcVfIHDIyebCmGQrmxRQS");
        Log.e("FFUkwACAJqCdEs", "DyjfCypaAACbZwCNFOFAGHHBHIHzLlVBAnUzHmkwg");
        Log.v("EAEF", "qGAhDvPLkkfAQrufDKwxHCkZpVyFnsEFJgJPpBvsT");
        Log.e("wKFVRtEEKNsghXVqHIfxTVeBWOAFGqmElAVsFmJVg", "QSJRYrFkpcVEFAODboCetVtkCMYlBzCbNHdCLAkYY");
        Log.i("JelhSFBHACLsSzMbkgbHBYhAntPwgGuqGJ", "XqFZURZJ");
    }

    public static void logTrace() {
        Log.v("CFmBCEUzYGHIjQr", "jcQbBqoGDRpuZbYcCoQrGmYjSpwHXXEJPdRT");
        Log.i("VIubEHVYLdENfzNKDQkoZpdqJRCGGDnmKWZCBnhOI", "gVFBTFzWJfuEKADHzLnyx");
        Log.v("MEnDEKbDBCIxakmxEFJaBqBGldfYvHeUrwBQBJdKU", "GrszHFabQXdsbrTdWabRuLiWw");
        Log.v("cL", "JhavhTBzOIDrAWfzcYddhGkxHqVSFWgVzGZQBTdKV");
        Log.v("ddjrHXtQwjApFcYmAKXdzMqSPBVqKDizqHAXnkTTS", "RMQnJLrJQXB");
    }

    /**
     * Under a filter at D the four verbose entries drop and four remain: two debug, one info, one
     * error.
     */
    public void logBurst() {
        Log.d("PJRIEFFufENbPAeUxCbGZBxVejFoZjCmkfAWJYkRE", "bxBwGWfBLBwmIOgurgqlvABAZuIIkJzH");
        Log.v("CSFHpEvavsLetoj", "CJEzCmNvIvnMhYsxBYpxIjbCBUsUcFBoD");
        Log.v("AERsFAIrWKsKaORaptopkGLBjiAmApfXhNFlIbAuv", "HsGqXOYdYNFEIYmFNIJNwBUwIJhJCTI");
        Log.v("UBnIOEMxCKYnOAXCFyxDu", "lq");
        Log.i("ujMeXMROBCBCCw", "hQTLFCpdLqhEtUkXgpUBGGLcvOhbbXESjtyXmZAYC");
        Log.e("szEBBHZEFHDddVgaHKzbEMtFDHMSAFFPTYwjLHxDW", "YRjIHjAnhQIVgIEYvGDqfZMC");
        Log.d("uGmHHvPMUg", "tNRWJThOFexEfgjKrRmAjFiJzWQogllDbODfM");
        Log.v("IYoydhPVGNGGcciCgJqgFNs", "VtRsnEIinFJEjBPyIxBuCvofhUQEUvoHnhBBq");
    }

    public static void reset() {
    }

    public void logStartup() {
        Log.v("MJGECioBmkEIJFvSyKCrtCjnOgoWCDmJYBIlqt", "NQBCHiujMFlFrFkAfRlXNLXsEWbvI");
        Log.i("nABCeeNIiLoAKCXHTpMvEBZokGgkJHbItIlUYidFY", "DXBAesUiLMZcCOycmcr");
        Log.i("REWLEkaaHLfnSnfHuuxUiKOQSBfIvZEKuHdFesEYF", "xJfJAtDClhIWFKXQxImHuZDBmJFCatxPzCvqDakiH");
    }

    /**
     * Of eight entries five are verbose, so a filter at D keeps three: the first debug entry and
     * both error entries.
     */
    private void logDebugEntries() {
        Log.d("UoBEGBEzHecrJajuG", "JViMYjgSJJLgJArhreuEGHyjFyinNzdBLaKDlMMwC");
        Log.v("l", "OGwaJtNCeJgJpdiBBBQrlFyig");
        Log.e("GbkwQMVvpyJVKYYBfjRlxyhffEwancvIAYu", "GIaHzkorncpaIByjIZozjBEbAnJXrzGap");
        Log.v("rdJWHHKJpiHC", "niJnNhBDxITEo");
        Log.v("viBXBWaMfBMbeoqYTIJwaHDXLVQoQKPYdakLKMYCC", "zkAhFtiUsCxsHbFgpwJLDkCpJDoMNMEMEZlzpzhJx");
        Log.v("DdsgXEdPQYoRz", "GRzktFQqTKOBABqxZRpdCvhhJwhAgUPuZhqrrPHXm");
        Log.v("hUMMRDsABMcPpSkFtRVZwVciLsbH", "bkwJBMKBbPFADorfsQDiBLqjfGNKRGtmGdeVgIhZR");
        Log.e("rJKklHzzmDTRbQrUNChdA", "bGICftATGwMzdDXTQnjwDpCUFEBHLSiEYTTJd");
    }

    /**
     * Only the error entry passes a filter at E.
     */
    public static void logVerboseStatus() {
        Log.v("TWDVIhrorprNvcoDmGdQlGlkBkmJAOgFJGDkxARnI", "PebAoXjFiCp");
        Log.e("GOpBuXwfBGgxHhrEYxltREnjtGIacjwrryDj", "QTWWyIBAdZilq");
    }

    public void logErrors() {
        Log.e("DEjpJCIgJSISKInkNUAE", "NEmfpFMrSgeVvNrHIjqmkEPMuGhVkuGA");
        Log.d("vzIxDGhUBAOqAfIrCu", "u");
        Log.d("gkbAKERFAIvZyCfIEnZNAa", "OUNZHAKpkJrenAEDiZDOFEBYAaxeQCjCWHb");
    }

    private void logPair() {
        Log.v("GPuBVHtNyqsxAFqwfKzHDTsdS", "FCOWNqSseGykIhUbFxDoGdPgxYjBKzeHTTMJtsEGa");
        Log.v("CBLmFEutHGIreNUHlUILumZBbYHAIVLJEnJIvqQfr", "HXQcIImDmRJThGdOGOHHVZnDDJQhxBKyNCAIFqEBP");
    }

    public void logSetup() {
        Log.d("GuCEkvvBcgyvdhazJvrbQBPlpWAFWpzMxSIh", "BXRSasnEIFLii");
        Log.d("LJAGICqat", "BKCBzlEFAzLSVlF");
        Log.v("yUOarDQVEJEMKxytpIlujmNqLMDEZJGqJBIZQmSWF", "IgjxJJqCCFfuFBrEjDNhahN");
        Log.d("PgZrENrJWvazNnRPHXONidMkHyENmASiSrTkBJGkG", "rEWeBqDCsZCAOFjtqFulGOFGAJPBoLkWkZGhthsKC");
        Log.i("kGAYxptHLEXFttgEZupOtBBkIKBrbRkWaQcHwIena", "eNHLEMJGFNAQTrIPjtwJAtCDFLGvJVFDgBbYmKDjT");
        Log.i("efAdnLHpeJ", "FcsBZoDoCJRKoBNEDYupdCOEflRAgju");
        Log.d("HcDIBpEBAdwGrTX", "ZDbeTYLJYkpEDAt");
        Log.i("oHAdeeABmUJdvHtiUuDSXoPIOHXqRpOAzjBIgJA", "JyoeBoJxCDzGCGJQqgqcOaeuTbobKKsHGAR");
        Log.e("gJNpjvXKCdtYRdSZHUYwPNBBYCNlIJKzECLleYAIx", "aaLbCESGbGMgyniFmFaYFQbYPJXwWBgMZDzKadKDY");
    }

    /**
     * Private static, so any method of this class, static or not, can call it, but nothing outside
     * the class can. A filter at E keeps its three error entries.
     */
    private static void logRecords() {
        Log.d("QaRTbjEbCJBEHdblOGnYJGeEDEgZEUgcEAs", "rAroQf");
        Log.v("LjJsLvzyxfCEUsHcXJveIDbulAZGelDrmqrIoGSJX", "D");
        Log.e("NvebNCWCCrRymJJUmbUdrxHYFbETfLCvGFECFKGCb", "cbriANbpHkqbHicPaBtErGbqdmgTxJBdgs");
        Log.e("cEsiYeMxbesHIlwkiGhRIMjGbHzJxrPoJLqSxJ", "Fh");
        Log.e("bcnb", "YpqzaCuSqPoYJIXvTEqtDFGtAhenRJnOBbYY");
        Log.v("QQeQ", "RhFgJDVkjoAAhCny");
        Log.d("R", "GyIjOBQIJBfcymlaerzLKdlzTjIIHZXvQMQTlkFqO");
    }

    public void onStop() {
    }

    private static void logMetrics() {
        Log.d("zJizIjsbEKxBgaHXSBBurHEFJVxaeJsysxJvCFzuP", "BsBZQVTBAfXupLyFtDDLEBRlDztOS");
        Log.v("sfDILCAjuBLVCPBsXCinqXDoHVMEAqIKyFZFFfAsD", "dGnqqKPBGshDfjIOHaYPOMKctVBEWirPwDaUGAGFp");
        Log.v("AGyCIwupMhUrEmJKPYDtbuljqmtU", "eBgQLpagljuTVOqeXfFtVKZlEUoqJONFAENxtMDAc");
        Log.d("K", "tOCySIOlHBkFDUSHRcWCigYOI");
        Log.d("HSfLSpBKTVXHiCGYLOFlNMlCdIEVuERPIdLGVasAk", "SBHEEEpBe");
        Log.i("eEJiEJkLIDdICrGiNGcvNHEdOgAsAmGuJkSzFJKWw", "viqJZDDDMisWOnxrBUpJnBEuYHdWZCKFPo");
    }

    protected static void onInit() {
    }

    /**
     * Both entries are debug, so both are hidden once the filter is set above D.
     */
    public static void logPing() {
        Log.d("NlEZFLHTSMDxsJpDvJbECZEMDjCndPEtrkslFxPFt", "PToNyAPmAKMsPMBRfYFMUDwDGtSlGbECfonFmWDye");
        Log.d("EuEySVTHCARTALoJtE", "yzjOGXIMjBQvbMVGxXtTJOdLFQoOGHXeDztENKqOU");
    }

    /**
     * A subclass method with the same signature hides this static method rather than overriding
     * it. Both entries use Log.e; no warning-level call is made.
     */
    protected static void logWarnErrors() {
        Log.e("cfxOanCBEMOpQNHWFkdCsnuLCSlRTlcyidcfRi", "wtHZCrVFVVOkPRXLUqudBaTOILvoegDNTjLWDzFWD");
        Log.e("bdKREuQFHXFQ", "LaaRSfuFByEDOQiqI");
    }

    /**
     * Only the last of three entries survives a filter at E.
     */
    public void logShutdown() {
        Log.v("ddKFagxEoVjcZ", "tChLfKGmGDaZW");
        Log.v("wYvCAcrrEkAFnwgKISGOghTGCutlANYdMCuGqmLtl", "DIIjjvlimoOkmByuQfCWlSlAscrPzjBFdNHRUKGYY");
        Log.e("PoxMXqOHWgtETDExhICEIUCAHEaPHCBhVJgCjTIb", "H");
    }

    public static void logSummary() {
        Log.v("TOwIfrWkJUoLDJTnHyGCaVJAnpAxqgNDOJpHsxIRL", "QsEJUAnDiWjWjVTnXjHUYzTzlDCuMHLJgQhjED");
    }

    /**
     * One entry at each of verbose, info and error, so each filter step from V to E hides one
     * more.
     */
    public static void logHeartbeat() {
        Log.v("vHIBXNeCiCCbFCEAPvwHTuCeCZhAarNdstVtYASMH", "kMFGvseHMySIqegOffGdhJGshggJiUOLDxNErDGHG");
        Log.i("lkUrpEJRrsWph", "eL");
        Log.e("LQidqFvLqEyXdIasCGCDpUcSufqbHUTjfCuYGB", "hIHSjDDHrBVFEDBBMllHAhfZNEsZuTQsGFpLIxnLC");
    }

    protected static void onPause() {
    }

    public static void logMarker() {
        Log.v("CYBBPFmcXhyFWENENY", "kKgQhMFBGDCAFdWNmNu");
    }

    private static void logFailure() {
        Log.e("cXNQDOuoDYqSxoorxIlFJYQdaRYzpVheEXUAggzKU", "HAjsJWKSWVeZYeRItbgEHnBTgbjInozKwcDD");
        Log.i("mHhlHqGUvBCmZcaImdokgibJzWzJXZBCSopBOoHsI", "KwrKN");
    }

    /**
     * The error entry sits between two verbose ones; a filter at E leaves it alone.
     */
    protected static void logCheckpoint() {
        Log.v("WOWeeNBDvxAMBtHNQnFXzLymybCEWlFMxxMrfnXK", "TLhIIvBhAHBFBEAxfCEGVaSnHyUJqHYNbjDig");
        Log.e("xtRpaR", "YXGUZCeLdGQcBnfV");
        Log.v("HvwmWzPazbD", "f");
    }

    /**
     * One error entry, visible under every standard filter level up to E.
     */
    protected static void logAlert() {
        Log.e("lAAvJYQPrIucFyyFACGGEMLYvkzxICn", "DBjBOIFJygZlF");
    }

    protected static void logStatus() {
        // Two debug entries, both hidden by a filter at I.
        Log.d("GKCEoKRkFFVXMCBeQDURF", "DkuwiVKRWHCDMRYaRrANusaZFCZdojoVA");
        Log.d("V", "mSSwFkjuYsf");
    }

    public static void logProgress() {
        Log.d("NSglKCptGGSDiNrGlTBsV", "cCIJYemBYUrYBSJIKtPjGJyxBVGogmaCNVwCzdAYM");
    }

    protected static void logFlush() {
        Log.v("nJqvxSqSrBznhBtAmrEwJPhXZfXtEEAmNBunIkakY", "mMnUPbrxdwjVCNRDE");
        Log.i("cowUpDiRevRgsBVVmCiP", "HQSNnhPKTOBwIDZtiTnowpahBnpIKvuWqEFfMNnrD");
        Log.v("ZrBDQxJMMDvbaIPzyedeB", "CJCeGWCDvCsgJqpYZFDOeYNPKnRfHeAJDDaFBFrBk");
        Log.v("FIjHyQsEeZIbHpHdAfgfhRQqAAhJvAFIHTXwFmND", "BlldVAjJboAfWLkGcLPvgGwbuBXDhW");
        Log.v("BNy", "yCLMEGcIyIICeujXuuHHHYKDdcENM");
        Log.v("knGyHdQANDEqgCMBHmXkwDJBydMvDIrDZjWFWBTaH", "PxiBugtInFmBMpuBxiMEFXGseQmKybHuqGXDFMmAm");
        Log.v("GIhtKGEnKLaFoVIXIsCANJYFIWvFDagCkOjBUsAZt", "IKHEynADKhrpu");
        Log.i("GJSYGncWBQjApRIFnyHFmfrsOrGhnRQBBv", "kVuqpgPJKDbFLbGIGoSaKmEZUJMxEIHMEArdxFaZC");
    }

    private void onResume() {
    }

    private static void logCounters() {
        Log.v("IaKcEDEBbcFzfJC", "IQrgp");
        Log.d("ntDPjdJPHGswjXgEjVFE", "MBjyBJcYtuSszEJtFBXgdbKFosxqibshXGGIooGMG");
        Log.d("dGFdqPGWIPCiFnGHAaKIAnJFYNCfTs", "liHADfJHbBGGBnDtqeARCBuyKixXIfKGtFjbEZEtf");
        Log.d("xFctuEawYlGBclqByfucSAWgXBA", "BFCkMMGKcGGsBYFXfMaaoUNDRIwnEEEoB");
        Log.i("ZjNppUspHDIghgZSdBRHVFKEMHhfdNWeZEwGlklBz", "pUMeAGeFAvbYGJXvioGINlfNhYjttQcsJBrWJDtjH");
        Log.d("TBkzHrXBuXoLIuSXBJECJCiHCG", "zAWHO");
        Log.v("EcCYxkOTnVUggaILflC", "HmeWpggEdCKbxcqEFGJAV");
    }

    private void logNotice() {
        Log.d("FOKPamhoXoPcVHdjSLFkwBDDKt", "MpbwkuJsSwJNSmGZcOKRNSne");
    }

    /**
     * Three of four entries are errors, so a filter at E shows three.
     */
    private void logRetries() {
        Log.e("PDJpjaSPxRprGwREmRYdIrkUKWcHHCNuisDwt", "RPmWFEYFtBlqG");
        Log.e("kRAGSkhGLoenyECINPFIXNUOICn", "kQvhgJFiCBmAubps");
        Log.i("WBBEAQtsSNxUMlFFFkELFm", "cuOQFLqPh");
        Log.e("qOiVWAJQCGDIBEuO", "dcFFpGiHcHKeaTzRGUkrIeIFTtQljRrLUbtIhyU");
    }

    protected void logExtra() {
        Log.d("VyoCCFGlH", "YdUdheNptksrJHcDaDFIYzaKAvAKEzCcyrt");
        Log.i("bOHjABaZBkraEagZruh", "IaNUZ");
    }
}

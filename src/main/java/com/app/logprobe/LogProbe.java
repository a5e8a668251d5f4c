/*
 * Writes fixed lines to the Android system log through android.util.Log at verbose, debug, info
 * and error priority, with every tag and message given as a string literal. Each method is a
 * straight run of Log calls with no branches, parameters or return value. None of the methods
 * reads or writes the fields, and none calls another method, so they share no state and can run in
 * any order or repeatedly.
 */
package com.app.logprobe;

import android.util.Log;

/**
 * Static methods can be called as LogProbe.name() without an object, while the instance methods
 * need a LogProbe created through the implicit no-argument constructor. Calling a method twice
 * appends its whole block to the log again, and the int each Log call returns is discarded.
 */
public class LogProbe {
     /**
      * Static fields exist once per loaded class and are shared by every instance. Until assigned,
      * numeric ones hold zero, booleans hold false, and chars hold the null character.
      */
     public static int counter;
     protected static double sharedRatio;
    private static boolean enabled;
    private static char separatorChar;
     public static boolean active;
     protected static char fillChar;
     protected static byte levelByte;
     public static double threshold;
    private static long timestamp;
     public static short code;
     public static char markerChar;
     public static long sequence;
     protected static char padChar;
     public static float scale;
     /**
      * Instance fields are separate for each LogProbe object and start at 0.0 or the null
      * character when it is constructed.
      */
     protected double offset;
     private double ratio;
     protected char prefixChar;
     protected char suffixChar;
    
    /**
     * One info line. Since the tag and message are constants, every call produces an identical
     * entry.
     */
    static protected void logStartup() {
        Log.i("smUfzJHQSsJxChJA","VSHvYHFJgTYDFDJDZXEPDRmAtzpprgIh");
    }
    /**
     * Four lines in fixed order, verbose, info, debug, info, each under its own tag. Logcat
     * filters by tag and priority, so the verbose and debug lines may be hidden while the info
     * lines still show.
     */
    protected static void logConfig() {
        Log.v("PURWOQTHxQFbxJhMGzUbGxQMCrEaCGoFGtPaAJTIw","qKRXVymctXJfZy");
        Log.i("wLAAhIIEtCBlGgYljHFwiPauEGCgFpCAbDCHhCQAG","gXrRCnuHx");
        Log.d("NtIXJmtnneeUsOnkDeLZkwRvGhaNDSGRfQAzeFngW","ZyyoDcDzBhNd");
        Log.i("NODFCOdqUDCGFsUMDpwSUWHTnmCJZOIDBOxUoVt","EFwFVeOUgtey");
    }
     
    /**
     * Five lines. The two error lines come first and fourth, so an error-only filter shows those
     * two and drops the info and debug lines around them.
     */
    public static void logErrors() {
        Log.e("iWjjEKBBFUYHxbrxtaGCCEYxHMCYfMHcpEbhinySI","TORXPJTB");
        Log.i("JCRHTIQcwFSBWeaGHLGIWBaChpwzngpXBGoEpAKIY","LGpWBKpDqHsENJUzggdjiPx");
        Log.d("ILJOJyWIHenxqwJDnyncGLCfOkBHIkzUVZZGaTZMx","q");
        Log.e("hRWBkSDt","CAekVdjqDZyxji");
        Log.i("EgcEkFLwSdbpaBqKAcki","syIOMUcUCyBindWgDPtMdDCBpqITIoPnBtdIYEnto");
    }
     
    /**
     * Six lines in the order info, error, verbose, verbose, info, debug. Being private, it can
     * only be invoked from inside this class.
     */
    private static void logSummary() {
        Log.i("IwJMWclBVIbRzzdWfaPFoAwYxoAKFeTFQrjAaAKnm","mNMlUdJFvLdxACcOkTuCDroMxnbnxZCBKqyzEFosv");
        Log.e("IhysBKwzRDGDKQvpDbBJaHALWqrxSm","IDjtoRROPmxNFCgLCydgvwGAHscnqOCMNFCpO");
        Log.v("sokoETeQADLiNAFGygFXPxkJDkHobkAUhqFhUgwoQ","YvJDHSXBIxtHxMEJFDEKRezqmG");
        Log.v("AJqYGeVFIKRsbVuJHOiEndKMmZJWGhgBSbBaHkHeR","tbrmUgFZSEbkIAAXt");
        Log.i("KCyoxIFPayvnoYOnVjhXBwgzDFAizmmeQDFeFUIof","fGNAqOpGmXxnFJAFiWbNaWIrNdqYIFOuKfIOZCrEB");
        Log.d("FGDOhqEGLFAknbTBDW","FMDeeHQoeBy");
    }
     
    /**
     * Instance method writing four debug lines and then one error line, so the error entry is
     * always last in the block.
     */
    protected void logDebugDetails() {
        Log.d("XVHGVhYNCKCemBZzKrWhiPtDJlEZKRXEBfqgpvHkJ","lOVMGrZdXVheDLVqdZsIBERLFsXuGgErEPcKOdBB");
        Log.d("x","lVcsjFAgFFVuGBSZDOn");
        Log.d("PAsmAsbZaBflBhHtdDJZCubNWsZnClNOepXIYiHZe","JlWDLEJFAAUYEtwrxmuAhOpHhXIouuPIRSmFHfC");
        Log.d("vjHnBiX","psPZfzFZFlJmJIGtJRsHKduKzbgVQgNXbLFDitmrZ");
        Log.e("L","rJIvNXpzHiXsOxJFQBQEqFPA");
    }
     
    /**
     * Seven lines, three of them at error priority, in positions one, two and six, mixed with
     * verbose, info and debug entries.
     */
    private static void logTrace() {
        Log.e("AxwWLCnjGjKpoaIEwsuyFCZTeBVACAMDGcNGqsgzm","t");
        Log.e("eAHEfrAgxFSipGIGjvbwTLzXpHEOefMWBHkDgE","jMnzJJPyBAzfsVUZpBSbJkZkBJxBNAmZADhTHpORO");
        Log.v("UOUurEVfFx","AeGwtIZSQvZlpeeuqskOSxvZjRgwHOrjC");
        Log.i("zVeCzjbDuZVoIbYhNz","FEBfnnDQJJSUnrwhsbrestlnwAmBMtAUwMiFINk");
        Log.d("lydUASQYzlyJuZDavyJvPApuFvwqXwtFwCSUrYerW","HoMGBdzOphmutuABXScVJevreg");
        Log.e("icvwRGExCogUDHpNOHQ","TEBdDIEeAJLIRVvGXKuxdwhTIBtYLEVCVINmfcJnG");
        Log.v("LGfEgMLQVUvFRMvltRoVymBfxaEyFOaCTHPzAuIGs","jZtQPcYHQNqaAlMpNidGXBCnq");
    }
     
    /**
     * Seven lines with no error priority, alternating among verbose, info and debug, so a
     * warning-level filter hides the whole block.
     */
    private static void logStatus() {
        Log.v("mFPjUvSavXzBJkRTZRlhsDwpFzAZNSRnjlzFGSTMN","R");
        Log.i("FlBUhmEaXoISoHAFeevMTGdeCnFfvTSwOOvJtTL","VdFLnLjGGEBJGUpWlJDcvm");
        Log.d("JixDAYieiDwYCUuI","pUkqEABEJqhJAExbMTAddKRaWoqOKrLSeVYrApjiY");
        Log.i("cLQVRDxwFIbBZWAAKjwTPQDCrFuIWRCiIBYTGFGJG","jaseQnlRvdchiCuwfdtJAhIPfjBBIrECACphAqDfo");
        Log.d("UnedmbSutwVxAbHgJIUmCmfSCCDFcIeDrweSoGeEI","NYjSxFpIvPwFIGUxUZbvSCvAH");
        Log.v("FMAyIcTPJvfRGMKPhEQNdAIHZIlBDmH","ECeAMRHDpEvwHsxdBqlFAErSLmIcWQOQC");
        Log.i("lmnqcGoholZJTpkjGAUCNsCeIeUFdPPfbDAxKMcCt","iuHjVCAtEDxmdECloDDwpcteA");
    }
     
    /**
     * The longest static block here with eight lines: three verbose, three debug, one error at
     * position six, then a final verbose line.
     */
    public static void logMetrics() {
        Log.v("VNGcHMXFpGOiEqmnBHyETZmFB","FfHrpDVCqsfLycI");
        Log.v("lEcKJJPFwbCeFcoYcED","bdDBcaEpdQrvYXPbviEgBYZHoTXbryRAycAUdgIUN");
        Log.v("scEaBGqoauSCTlvNdPIBBP","tRpYXTCvqYKopFPZSlqGcDKXRryHkwXcCAMKJiM");
        Log.d("jkFgCVvDxDMIkmIScJJDuuaKnTzBJdrAoDtRNbwIG","AofICgPPKgYfbttUxMDeVAwvjLYMJuAeJZBlYIwLf");
        Log.d("qJtGbDavUFItHuSVCooCcn","GtNrSHGUnicRlrbClSHZpdW");
        Log.e("mjHBLtAjPTesqAYIJHHuO","AQpcjjeegyeLVmyfyOFKIDzH");
        Log.d("OEkWQWDbPDSJMFvLtYbGK","MITkCJoRZJHiCNEPtZhUDCnhaHCHfHuihtvPhj");
        Log.v("gctBGApHCTtSICSyBKtkuWDfKTfJpMaLnDTzPeEBc","ZVEp");
    }
     
    /**
     * Needs an instance. Five lines, info, error, info, verbose, error, so two of them pass an
     * error-only filter.
     */
    public void logNotes() {
        Log.i("miifXJWyPIgzJDjtGSJpABSovNVZIdyEljNaBNNcK","LcFCTfcAEkFFAGIHJgtXIJWNEv");
        Log.e("wurJQWw","MCSvqFMGCHCCRXECgTdBCStnzkKAHtECekE");
        Log.i("PNvxCFQesfdGDIViqtJiRFCPZHBguCEUEyjIjqtiF","eEACAhdDDzSCFEFHAJBUipuh");
        Log.v("hyyqEBgZsZjMkPeTSEJZGZuxEwYJpTY","hyjyeMvtDmnBFBG");
        Log.e("pbuvLfFzdICxfgKUMNRt","jKuAlYlACBbNNUpwIpeOjRaPzLFrFQeGKEyVPttDB");
    }
     
    /**
     * Four lines, info, verbose, error, verbose. The single error entry is third.
     */
    static protected void logInfoBlock() {
        Log.i("YTXsGuiRkEarhFpuBBDMcGPWrCHCPNRfEjvijEHvS","jN");
        Log.v("stdDLpBEbFRAkGNAiHEvTlpKGVmyuvYnGiJuXYqqD","V");
        Log.e("GAxpOMGPAnmVkMJTjpeDjYxOhyW","hTGlHgAyGDBBHMEGFwFNcn");
        Log.v("h","GfErLSgcjlYkYbzRNGoXUFUsHcCvaYfPnxToVCVCJ");
    }
    /**
     * Six lines: one error line first, then two info lines, then three verbose lines that default
     * release filtering may hide.
     */
    private static void logHeaders() {
        Log.e("IDIbLGWJEjKICpMfwAzMJnFpAtck","hpgtoACBgznEvAwEEDujDVXFjkO");
        Log.i("aghlFPAyEoJwTfzKIEWqvsPJBlHZguDrcrEDIoAf","MrBRIIUFxSDHhPMJmmKKZvdGybUpZBEJtHUJHR");
        Log.i("DRTNHztIolUilMIciBJCMqKdNEAiqYDkuZemdHbRs","uDzTImIejRZTnqBDHCiCnd");
        Log.v("HZhahdNCJBACbXKAr","aDZZjdxkH");
        Log.v("BoB","JwBAyLqdqsBJBDqI");
        Log.v("eDrQBuJUeooJGjYUJ","iZwFvXFX");
    }
     
    /**
     * Three lines. An error entry leads, followed by two verbose ones.
     */
    public static void logCounters() {
        Log.e("AgwDpr","IbqBxQgYBHCSgfLkcfJelBNIDtKGTYeL");
        Log.v("FsqCrfytYMfxhGIErAFACbYILEpptJ","NEjUYpbMKAUmAXzldJZBENgAjAXtAklNmYBDLwAdK");
        Log.v("CJDiEFmsjVeZl","fGmGHgQrgtmWeKBgpjHFuSGmGuFAYXvlyhnUEvZJG");
    }
     
    /**
     * Instance method with four lines: two error entries followed by two verbose entries.
     */
    protected void logSession() {
        Log.e("FCbBOpszHCkOqJYDvaTHEHdEMhBfeJIZZqTYXQ","lbJrWKpOnPHDTybZwRekFcCTQMrwsGlnfmuObHbCT");
        Log.e("OinDfQFAWormBQHLnzgvzDnwMEfbytypEhMRXeFzD","AhwBMabAYGFRClQfNxlTxygsKcP");
        Log.v("qKnejwCSEXVNzBUKweqEylOEXGHXDULokCjYKNEwI","b");
        Log.v("JDUGDPNnKDWPFXeuprtbBxBYliFiBgpvkYsCtHvIK","MYLVMcIcJWIJwKHDCifELJcfDrFyDoIeQgCNQufBD");
    }
     
    /**
     * Seven lines, debug, verbose, verbose, verbose, info, debug, error, so the one error entry
     * closes the block.
     */
    public static void logEvents() {
        Log.d("JqgX","XYP");
        Log.v("akFGXVMTbTHFqnjxHoYdFkMjDIgWAGkqGzBnuiBWV","alYNRfSSCjqGQEfiJmRcPpzbgWxSeB");
        Log.v("PuPHeQzgxWvEorjnAeUqgKwgaLEljokUhIgUZFpbj","mgbaEoqUGBfyAESrstoHsGviJhTjJFFIOFsmVgoGu");
        Log.v("MlrCggLdFBjJnIWHEIZEjvICMDmGAabJuTUnC","RygDE");
        Log.i("EDOECvalH","EyxCHKuvHqQafFnEPjpxjHEIFgrpCakX");
        Log.d("wDNRgCjwvmEyMOLGhTGiLpFjpWEtKDKEVsJOwMARD","AXYADJJqHfSHimXaAbFBllpQlDa");
        Log.e("NFHF","kACJGSrywAQjIihJRnaWZgYhTdcN");
    }
     
    /**
     * Instance method with six lines. Three are error priority, first, fifth and sixth, with two
     * debug lines and one info line between.
     */
    public void logProgress() {
        Log.e("tfTGHXKDtuMwRskVITTPeEXqnBcJzYcEFUKwKTCqE","OBfMoIhngeHOCEGGNGuMg");
        Log.d("gfBrhCqFHsaEpea","GfJaqywyWPVIUApHNymvDHCZszUyspGNBbOZ");
        Log.d("YvBsDVhGGJPCjEyx","rIzwRuUXJYHGqrHmzaKGsrlilLNjGlp");
        Log.i("PjeEjnWBEwFqABNbEBnCYvPrnFDEaQMHCOQNEGbHE","gQAGrcmDYeHvPEVRAtRYJaYtjXGPIALChdACP");
        Log.e("QtvlSDdGQKwizAuDxiJpTJJUwxNnZLPMmDpzoKHEO","GaAGumnMQEAhJjVjTDAQwOXViUvepjDSELIInIuzU");
        Log.e("oNKcIBv","fRJHlUIHZrMadFDCYPhFZDMpzDPfUQgEYgWaFRKCv");
    }
     
    /**
     * Six lines, all info except the second, which is error priority.
     */
    static protected void logHeartbeat() {
        Log.i("NvokE","sEpAXCIIVAKgPJiwgvhBI");
        Log.e("eroZJTVXFFpkHaDyKmXCEoXftxBLzjouhSnOFfvla","QBbxszhTkzGwEcGctMGJQnywK");
        Log.i("JdGNGWYxzlHBYzesKOjkK","HjuLCaQnyadJMjqfXGUJMGZEAJzCjKSCgpDKBmggA");
        Log.i("EAypaeEzFqPChprecChlCzOTJDRJHEZoeBAAGA","VqmBGKSbUHEAiLmFeyCXJDQBGmBTOUIpAFMJwHMcv");
        Log.i("afkCXsikfJwzqtrIDRjtGKXmtBrjzFj","HHGpGzGHgHSoBJFhcjYj");
        Log.i("EHGQTuMFaDeIwNJsOVGZEHqbMQxjuHMUhxxaEIFNi","FARSNkCNzFeuHwEHtFKdlRJaUEHsDrfCHbTGADpkv");
    }
     
    private static void placeholderHook() {
    }
     
    /**
     * Seven lines covering all four priorities used here: info, debug, info, error, debug, error,
     * verbose.
     */
    static protected void logRecovery() {
        Log.i("tyqbNMqSJZqBjElHOZNJJDcT","rkFGCrzwIcSPKqNyMrBJBHGcidXRGOQAXCHJwsXBL");
        Log.d("wpUCFGcuSVMfdCJbufKAliEFJNJjhhBHJmpHolEQZ","wzbAJAD");
        Log.i("DSDhAneVDJQrtDGIcBkED","ERCEJNIFRGxIgDcqLxaHUvCmWHpJGAhDnw");
        Log.e("uKBlmYcufxNXZCBOOPyMhNj","dVAxVMdVNjeee");
        Log.d("YcGih","GQvNJBJ");
        Log.e("r","BjXktDatjSCGdIMJmhlFmAuvUyoOngyJlhgPhnSJC");
        Log.v("ij","qGGnEIUJHneBXcHATDecCXDTkTGVfpMBqefnfVHfD");
    }
     
    /**
     * Despite the name, only three of its seven lines are verbose. The others are two debug, one
     * info and a final error.
     */
    private static void logVerbose() {
        Log.v("KRQDcJARYswlDPAyHJsVTpEIabowKVJrDZjHDKpAD","bceEKieUviVfb");
        Log.v("IYxMlAfKBdBVGGIrdFPAvWYE","JC");
        Log.d("TseCGSFPyimeEEahuoVRGDJWDcEjaEnrUMDOHgrqT","YEPQAKBleZJFpBFzhDBlSausTzJZlFXrFXUJskFFI");
        Log.d("BGmH","elSHRrbYGfTSgGMPzwwFPipWnTcALwJbWAFgKsPpV");
        Log.i("g","DuKDcWSjbBBtIgQjTITZcCwoHOBxusHxDSlEHnpO");
        Log.v("lBINHozkcLCzgxgGxAkCbABkEAdvLGxTxceEJDAFC","ALIooGfJKBEfECwBrwIiHelGfCeSvTLBMDJSGBCHt");
        Log.e("DvQDEtIU","fclHBWkFeNaPLyGuEHsiTGyIrIHWBJBuTvg");
    }
     
    /**
     * Private instance method: six lines, info, verbose, verbose, debug, error, info. It can only
     * be reached from code inside LogProbe holding an instance.
     */
    private void logChecks() {
        Log.i("nhtEtRLWPbBuWLBMnAKCTSwIDDthVFhJxchUqXC","mkQqKPZDAkINUNFKAJtEBmsNpGGsvzxXtOoiiEDHC");
        Log.v("ufzJtpZrDTBGRZbfCHCjhGBJWepb","BwDurAnJCqxsVRDGmaeMAsAc");
        Log.v("RhkJUyovYIvIYzsRArPINHG","HChzEAFomFDTxYNZZCGwCGClOOoZWNhBmznxsGHyL");
        Log.d("AulvhsC","tSrdRAAWQZObEIDwQwRldyNcHAgpSFMyIMa");
        Log.e("JIGGFRJDNVjBBhHBuDIHaGuCbciWvKTpZuvnXWneF","BnFApAHeJfY");
        Log.i("HIpAYFRMiuqGmhFWwYqCWnOaoELwESMeSMAGtiUKf","tKfMkFqmDFlEfGhHFb");
    }
     
    /**
     * The longest block, nine lines. Five are verbose, two info and two error, at positions five
     * and nine.
     */
    protected void logSetup() {
        Log.v("GCyJPFECWWSpFCWVgFHXLggPqqEGihpwHlHgFGHEz","sXsADZGfGHovkyqQVTxEDCpUbiDzUedRAlOx");
        Log.v("XSzPWDjGPJHiJZbyJk","RYG");
        Log.i("ndDBeJPmdcvpvxIF","sHArGOUBoHOGIkOPEsRgDrcbCDLANVFPsifRntmeV");
        Log.v("oIKZEalJXwtahGip","EgWcOHlXAfXjqGmBEpFHBLNBpAZDnoUHUHGMzYCkJ");
        Log.e("TsbRvdpQxAEgdMDvzXIGoAuzDPboWwXLCILPKzjUw","eZLUFtoivRbvMuCFtIGvBrDUfISErDCzuEJBeIpDt");
        Log.i("DHvVCiFivSHsmFBhEuNxYFpFJUxiTBDWHkxJgN","cxCfAAmrsK");
        Log.v("IDrDANVIJFcumFFXsgmSDlnZiJnFJOMPhwoPbTl","FPqrp");
        Log.v("ChHCWKWvqSzgEgOhofHhHIVICIjbLknixI","mAdEFPfFxLJIdnoHGghGoUJgfDcDcEFmvIHYSJTbi");
        Log.e("FAfoTWGGXOZoHEF","SAqhtTGrmqKOuSnXZgBmX");
    }
     
    /**
     * Five lines using only info and debug, so nothing here reaches error priority.
     */
    protected void logMarkers() {
        Log.i("JFNnt","DPYqRykYEblHEvr");
        Log.i("jtfBwmBvBKtIzqgNQXEGbBwoWWNAarDyfrAeCUwJQ","aGEHJGoJNjKkgrfHtXvqlIInAIVYRLCUEB");
        Log.d("IaGLBJCyCiZo","HBVDIBcsZzmay");
        Log.i("HIFxfhtXFubwfBFKAbkAHGnEEVGBqqUuTaBJYAHAJ","TIqYWrftOjnboNcCGScUJeYsFfcuMYJIcKqPe");
        Log.d("CZCBTCHmZLImpAhOtEesqTAaOESIhKSHcIgfVCIZE","hFlxuBlSrinrhfjbCJGJ");
    }
     
    /**
     * Five lines: one verbose, then three consecutive error entries, then one debug.
     */
    public void logNotices() {
        Log.v("h","FLMAApdwTMykZoCqbvDEFiMCCzEpzWbZYzMBdHfXF");
        Log.e("hhKCcvCOGvwyRQpeHPnpIkAIKhrBxEKqLQDVbEDKU","didm");
        Log.e("FwGiZCjVBltDnlIOUrgAIMwpQGWxuudMFNgEnJxjf","vmOOkZBlHIwWDCgCehSuggERjrBWQAcPifBrNMpeN");
        Log.e("iSnCgWwzBAaClDIDHLjJgbVIokJRgVAtaEgGEqRDA","xvkyBbGItrGx");
        Log.d("BTqlUzAZLIpBGE","EyuwqJUIFIERfZexv");
    }
    
    /**
     * Three lines, one each at verbose, info and error, in that order.
     */
    protected void logResults() {
        Log.v("gKnULynsZzIdlVGaERwcoFBrEJcgHeuAiiHAsoHaU","MHbaNAHczQjFJLIIEUrsfpICN");
        Log.i("UsVjmWDqLDhrLQAAprLOGJBTJL","JIZIVUbHDsKcJsTqrcaOAlfpCguGmKysAsnzZaKBJ");
        Log.e("slHcryfqaSnTtHkxjHIuqgIBHU","TpcrlWEmFuQEjQhJnDyuoLYDAFFCxgfDJF");
    }
     
    /**
     * A single info line, which shows under the default logcat level.
     */
    protected void logShutdown() {
        Log.i("SjwgZaMoYJmsCYUA","FHGPyjWJAhVEBrsbBAITLS");
    }
     
    /**
     * Nine lines, four of them error priority: third, fourth, fifth and ninth. The rest are three
     * verbose, one debug and one info.
     */
    public static void logFailures() {
        Log.v("msjbGJJuhQbygQCbcqVoYCJZomXIueryuDhLvAETd","KEfbPGewgMJutsbvQGPBqDgdDEFQgsACOBxGyxerM");
        Log.d("AYqAtBCcAzAeEFzoBihtbYcIDBZGbHdoAkJmGUEiB","KzTUhOWsZC");
        Log.e("udnxyiNyMDSTXYgOGoeLApTJDfwGYcJFHrFHia","oFmlnDtvUpSBXZO");
        Log.e("oxJuAtMzhGZkBS","HBBFeZGFCgoWEjkoCdQGUEFIGDcHukWKqpqKHEBdf");
        Log.e("RanDFSGoGILuruWSFVfhasyMGBSDllCMWARpjDDqE","VyqHNtCvTPVeJIgGYYfGhrhVIwfLIFDHPIUIYmqaF");
        Log.v("KGlGQApqjubYRmSBiEtTIZUfgZepvFmanWmcyJUjz","SCvCcjYIqpwEMUTAdSHFuQOAJRWZpBSquNEAoKcBC");
        Log.v("ciHScBktfhNlDWxYPqCFAJluIzkq","TWNlVdmJQetCNuQSHqIDGdBNlWYIMHPNWVl");
        Log.i("CctCHmILTuMMLDatJguaHYssWJFGwaqvXQjIWKzIa","yvy");
        Log.e("AAFBRFSeXJzZukEHKArBCjyulEohyCJI","qlRIAJnZRqlwCKAoDUEoufnZdoJJA");
    }
     
    /**
     * One debug line, emitted once per call on whichever instance it is invoked on.
     */
    public void logFinal() {
        Log.d("WuCHVZOgmVINZsbgsERDjJEQeWpSrFFPDVHzYCFBJ","EduAdnkXETIsYNEKKgrpCGvNCjWDwZpEIKMPFFEPp");
    }
}

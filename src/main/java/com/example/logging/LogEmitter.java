/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the info, error, verbose and debug priorities. Each logging method is a straight
 * run of calls with no branches, so its entries are written in source order. No method reads or
 * writes any of the class's fields, so calls can come in any order and need no setup. The clear
 * and reset methods have empty bodies.
 */
package com.example.logging;

import android.util.Log;

public class LogEmitter {
    
    /**
     * These public static fields start at zero and can be changed by any class, but no method here
     * reads them, so changing them does not alter what gets logged.
     */
    public static short shortRatio = 0;
    public static double doubleScale = 0.0;
    public static char charMarker = 0;
    
    /**
     * Each LogEmitter has its own copy of these instance fields; the static fields below are
     * shared by every instance.
     */
    protected float floatRate = 0.0f;
    protected long longTimeout = 0L;
    protected int intCount = 0;
    private char charBuffer = 0;
    
    protected static float floatThreshold = 0.0f;
    protected static byte byteFlag = 0;
    protected static short shortLevel = 0;
    protected static char charCode = 0;
    private static short shortSetting = 0;
    protected static long longCounter = 0L;
    private static double doubleWeight = 0.0;
    private static short shortOption = 0;
    
    /**
     * Starts false, and no logging method below checks it, so the log calls run whatever its
     * value.
     */
    public boolean enabled = false;
    private float floatOffset = 0.0f;

    /**
     * Four calls: one info, one error, then two verbose, written in that order.
     */
    private static void logInfoError() {
        Log.i("MHAIpVTgJmcdvAtVSqCZIFnuqgFRoDCGYWU", "gVwGDLVfiSPxnQRhNeJ"); // INFO
        Log.e("AccH", "AqTzFQdPZCxJGRqUnAcHguzUWaCCBMmBlHYuZbJct"); // ERROR
        Log.v("CaSDBOFrPIPAwlz", "apyaqKNyHwxb"); // VERBOSE
        Log.v("cewGHwwupgzHlRCRbUPRXBPPijGVcaLICyUCpIIV", "GHxfPCASZWWIMAy"); // VERBOSE
    }
    
    /**
     * Seven calls: four info, then one error, one verbose and one debug, in that order.
     */
    private static void logInfoDebug() {
        Log.i("XYaP", "yynWGTrDPHEGWhTxMAMIbAxZEQFzFXWwZfLIP"); // INFO
        Log.i("KEuHHPABZDbEsErI", "HylLLeCBPEkbc"); // INFO
        Log.i("oXNBGA", "yJZeRLm"); // INFO
        Log.i("V", "bKFkkjZxYIDFfMmVfaIDmuUfy"); // INFO
        Log.e("LqgTjzwDSJXUOEsqxYsrTGHHbFhCT", "DWsMajlXCIhOtcSjHA"); // ERROR
        Log.v("CuZLFKWyupHFwlTjElYrEFTqYyuDDfGiKeVTiQXux", "uIsBUFPSQCUeLfADJHsQYv"); // VERBOSE
        Log.d("MuUJWRRpEJArDLfCCCrlAMNEgzJCCAAwkAtCEYVBi", "Sy"); // DEBUG
    }
    
    /**
     * Nine calls on an instance: five info, two error and two debug, with the two error entries at
     * positions two and eight.
     */
    public void logInfoSequence() {
        Log.i("GRBMBBgiDEECLTpOWlfbZHgdsA", "tBEFuwE"); // INFO
        Log.e("HIXutETtliEAqOmDTbuJDHBgSmHZLrCAQWGfrGzAt", "FUslGElmKMCtArFALYgXqEEDRSBgwfzESNAmR"); // ERROR
        Log.i("ObKINDwfLJIxHOaAIadTnEb", "AsDAFyXODXifFDuYOxIScZHTSpAUxgSEgG"); // INFO
        Log.i("fEwCwJkGmpvbwKqKyvxjFOW", "i"); // INFO
        Log.i("HEDkZdiUcDGIZKVsJGunqsCwJOBGRsDBMEJxEBDSC", "LAQGnMNLmtGXddVeUcD"); // INFO
        Log.d("wfGvAVqoKz", "UDKetHCOz"); // DEBUG
        Log.d("BLUfpECBazoZuZwnKMoJSMDBMElGlLtjJFLJAxCh", "BsscMGkXsmqGYVetACbdnLt"); // DEBUG
        Log.e("XydzRmqIQDmLtAoDKwjNzcDpTZDBEyfSSThnsIc", "EZIaQSEXVpgIOSzHdu"); // ERROR
        Log.i("btCHjTdKTMdoTeBgDFuDlzGVFAWJDzAofEpKYOiFL", "fZpGfoDInq"); // INFO
    }
    
    /**
     * Three calls: one debug, then two verbose.
     */
    protected void logVerbose() {
        Log.d("cLYvHaCCpvMCnOCPB", "HIEJCHTLEFqEcbcFrrmXdkPpZHqOCFkfRXH"); // DEBUG
        Log.v("kmRCiAJDElDGBCSjeSY", "jrDyzSJeDu"); // VERBOSE
        Log.v("KWOfWHroEGHgboeWqMagRXTEZtvrDeBmuxAdIC", "DKJXTympcEDuFMQDipwqt"); // VERBOSE
    }
    
    /**
     * Static, so it runs without an instance; it writes one error entry, then one debug entry.
     */
    protected static void logErrorDebug() {
        Log.e("YbkiyoLeBSpyCJnYTmKIuycDNxVD", "nEiJEhWQHQ"); // ERROR
        Log.d("kUUUCHGVCyRefUHuAABAkSLduIeQuIEvKHuMLFXCE", "pOyKljCGsyOuZzrgnhCBNSPIDQLHGfIfWjGgFdIDZ"); // DEBUG
    }
    
    /**
     * Two calls: one verbose, then one info.
     */
    protected static void logVerboseInfo() {
        Log.v("AcOQGXwnHAULIvBDWJwDLTQkaaEJmMIuHFuYFAPrF", "zBcXqUuOpbSufilZNScCUeJAFmbZo"); // VERBOSE
        Log.i("pCEFqYyboEkNGlUSGMJoqvHN", "GqpBmLPIFDDLHACHVmqQxHItjx"); // INFO
    }
    
    /**
     * Six calls that mix all four priorities: two error, one info, one debug and two verbose.
     */
    private void logErrorTrace() {
        Log.e("ybVEMMLpIPBADb", "ZUASCrOEDEAEGvApXGoiVTgbFkqgxMQaqpcvpB"); // ERROR
        Log.i("IKsHUILdHmZySqOoJcWQYKPBFLXyeqCXalSZUHAyi", "BvqIWXBvHnVCt"); // INFO
        Log.d("fsYGqSJxVtTVOUiX", "UDXAIihgM"); // DEBUG
        Log.e("zx", "D"); // ERROR
        Log.v("AmBEMJqIzCOCLHrMObbRKNLIjQQFPJsbdkAWkeDVl", "cQMBFpDZLHCZVWKEar"); // VERBOSE
        Log.v("WHnCoOzDfrJxMGWmHz", "Y"); // VERBOSE
    }
    
    /**
     * Seven calls, mostly debug: five debug and two info, with the info entries at positions four
     * and seven.
     */
    public void logDebugMessages() {
        Log.d("tqZEIzERHkDHwrO", "qHJVDLrJkWnPa"); // DEBUG
        Log.d("hAbkCrqYuXk", "UEKpuhARWpSuBpuoDlKbkFMZXRbxOgxFzFSaqDOEz"); // DEBUG
        Log.d("CeTehHAuYFxRIwtMGHFlcXGYczhefsOTGBtdGJPzm", "eQMLdoiHQJEMbXtcbhSXlxYYBAo"); // DEBUG
        Log.i("oaGyNWSNHrmfbQCQFDBhFOSWoyuojU", "bWsCIINjaBBxSqoNHRrGDGGJJTVbHWKZEOClfWsDg"); // INFO
        Log.d("gKJHXUuAgfLaPCYCG", "XLTCMASBnMueGZpcjtOGCkXnvCIAK"); // DEBUG
        Log.d("cno", "diHJAZbZGAZsEVAFYCFJHEhsBDZCIyGOynYnDBoYP"); // DEBUG
        Log.i("QIIxZPHzJHGjas", "jMCNylDYWrHJIcqCKrvdvVGUfoV"); // INFO
    }
    
    /**
     * Seven calls that start and end at error priority, with debug, info and verbose entries
     * between them.
     */
    protected void logVerboseBatch() {
        Log.e("AXAtdyKnVqgRKY", "KlLrEArGjnBHBnNrSEZVHFeajQIgEcoKX"); // ERROR
        Log.d("m", "tFWkRvdtHCJqyTqaErBBllQdlEOJL"); // DEBUG
        Log.i("YTInAbIunVbFf", "EAHGoXWXCvktHD"); // INFO
        Log.i("nEOaTABYVuUKwGzZAlLvanzMIwG", "hCYVhpMDHOCsZWIysvNvMpvbIcQWqAgARiZJpJPeu"); // INFO
        Log.d("sGpRFAhBWyGkBw", "RCWABJJfNAUEGdDaJOlfQxJNGEhAGIIYpkgXnuftz"); // DEBUG
        Log.v("UzUKxHMBCCJWwRPdwnrHAtiiWWvvbmHGFGcnqjkuK", "op"); // VERBOSE
        Log.e("OHXzwSDIIGExOPBtUgBupZN", "IDqueTvbDGzIlRaJgFtrLIDdMhkFmFvsmXqGFtkxJ"); // ERROR
    }
    
    /**
     * Has no effect; calling it changes no field and writes nothing to the log.
     */
    public void clearThreshold() {
        // Empty
    }
    
    /**
     * Five calls: two info, two debug and one error, written last.
     */
    protected static void logMixedLevels() {
        Log.i("cPyXlcIxCAzDJtCDsKmwMjnrWy", "JJdAElqfsiAavgEfOFMGxpJbLAnGEeHtAteDqPKHB"); // INFO
        Log.i("UsYoBqDCDfatEzYqwiftDqxQyFsFsoeFRibVIfomp", "oFLAOhJFhXUFsycJNqSeLzuOrlimOnJrvjaIABRON"); // INFO
        Log.d("PGyGkSCgLWiVDooLwKkqCtZCTIHsIgAsKpKeAAucJ", "KgGjjCBaTlrsGTJJsIBiGFYqaDtVXICTmKGGXsirx"); // DEBUG
        Log.d("qToWJvCAIGXeeWBJXxUfLFlqgUYxpbKgOXEuaIWKT", "QIPHgsrdJIaabhDKxwEjEGdsbDfcJSPJeodWACniE"); // DEBUG
        Log.e("rhaTPpLeZcfdLjYj", "y"); // ERROR
    }
    
    /**
     * Six calls: two debug, one error and three info.
     */
    protected void logDebugInfo() {
        Log.d("iBfrwtAlSOzLxESzOBxwhJnwlcoZVGPGDRvKFzOUF", "QZAfKdmbCmFHDwbYSNjHuFTeatOWOzBGENgnLACnr"); // DEBUG
        Log.e("LPFBtmIOCwS", "zGEIdwqRnvbVBFt"); // ERROR
        Log.i("WQDuHMCOIwVCGJva", "DCtWHbyVHbcSJAqPbdjAxtfvJvVv"); // INFO
        Log.d("EIDACBrimWnXdHJSADlmyk", "ZolDLKDDjbGGMjmbGOJcYROpPugBQBKLjnHGvLpWC"); // DEBUG
        Log.i("KQCGkfIEDTAopuDzvjLQAcKz", "TjummrplCkmrydZjToQJBFDgFpJY"); // INFO
        Log.i("VPrFuOaElmZnBCDDXInYRWQPEGhlIUIGlAIWcvEiE", "foPkGrPrEvCflnpDxvWKBkFvKyQRspa"); // INFO
    }
    
    /**
     * Has no effect; no static field is changed.
     */
    public static void resetShort() {
        // Empty
    }
    
    /**
     * Eight calls: four error, three info and one debug.
     */
    private static void logMixedBatch() {
        Log.e("VsHbdiZGelAURwpz", "vDy"); // ERROR
        Log.e("mYjJBJamYHfEzUGywFovkyBtfCL", "mWyJVxIbPCdtLrZXpoeFGKdbaDIxR"); // ERROR
        Log.i("BZGPLaKjtbRYiIPvdjGNkGflCgIyJSIsgZCSXMrMU", "HFBEYIGrsIducSNmJQLBBxcQXnWcTqDCELV"); // INFO
        Log.i("xgFbJVVFEWDqgGpQkshlECEpcHtAPEwhYIyDBJyFG", "LnERIuBczqjbwrhHZvejqqwuLhNktqlBQNwpTJJEP"); // INFO
        Log.e("qxVqhAQMRji", "IbzGbHWJJoqRwJRN"); // ERROR
        Log.e("YjMPmfEnGAWfVBtZSOVuYClDLkCAQMCgeKcifuFPx", "VBLxhrnuzFIjGElEdfRjmjTJYeyF"); // ERROR
        Log.d("JMCayQxOYIuCEUaeGKTJkmTwFHJYaJMEBpnuBMNgb", "ClHOQKQETzgLnxWIGdHnKKkGa"); // DEBUG
        Log.i("JXFjvFrPP", "tQHGaUbCAlBRDxogkBHEaCkVsLAXcEzjKXqUHjoFO"); // INFO
    }
    
    /**
     * Nine calls: five error, three debug and one info, with the info entry written last.
     */
    public void logErrorBatch() {
        Log.e("hEGgHBhmpXtn", "pzJYxcfPPubOsCCPUzyGILljJsXwWvUH"); // ERROR
        Log.e("IIiIJErGDuvUAfppIhbabEBPjOfDkFqBZEJkcVu", "zbaZICcAwAguP"); // ERROR
        Log.d("wITCGncrHRfxXKDqLDqAXwuLBa", "fkQjnEJLcvZWdDkPcAqnaDaGdAFqEKJCCmBCEDxui"); // DEBUG
        Log.e("EEivBzXpGpzxGCFIECwpIQuqu", "QOPtpbwXCNtBaUekNjBrrArZ"); // ERROR
        Log.d("YDsUFHxpXaYIobskJcyEBQB", "RQWBsWGSeTwpXGHDXNsnHoHFWzitwfGPB"); // DEBUG
        Log.d("JJhEMJxRWHOFIe", "rwBJfGpLWmVXUjolJPTOyAFsSCuDoAEUEGTJAZSXC"); // DEBUG
        Log.e("CBCIByeBnJqnerEqIIueqSBRIMdFULyMOeMRfvRan", "HXEWPOqkrjINLPsYqJFIEWlzFBpECAZEM"); // ERROR
        Log.e("HkaEcgeOdnvpLlguAlMaTNXzFovWYljzWkTc", "LXHTNxSDKdqiHneEvbLYpmQTDFWhCEyBZlROOEHbJ"); // ERROR
        Log.i("AMywNJbItBqmOJQJFEkxIHIqzomggxEMIRvmshtnd", "pJWoWwOyPpf"); // INFO
    }
    
    /**
     * Has no effect; calling it changes no static field.
     */
    private static void clearOptions() {
        // Empty
    }
    
    /**
     * Eight calls that cover all four priorities: one error, two verbose, three info and two
     * debug.
     */
    public void logVerboseDebug() {
        Log.e("cERJKUJFZIEaqJXBYqJFcUMorcEeonI", "EqbBUrAzlHmKEEbHLDEbaGCRhnGyKzbgSDV"); // ERROR
        Log.v("gWLWcKwnAgkWqDQhYXwFkqqAKnaAiHaqtARGTLKRN", "CSQgZBdxpidmaVDCeqHLDnhWXaAlDtExbkKbcwQVn"); // VERBOSE
        Log.i("AtHqBheihvFSDMkJBakDAIYxDqFmRGHtdB", "nPMQSztLnMqDKmMEQDYApmpCJHWXVrSaPasZJJpaN"); // INFO
        Log.i("aRTKebCfChcoCBwBCYBvISThARFAUFJcXuHqLeNDw", "FbtxGUlgCgBdomiCUgGtFnDpiNWhJRLySktmyxC"); // INFO
        Log.d("kAIXhCQJDiBkJFGGHMlHYIHGwSDHDgEDYhkLgOQF", "SXWKRPPXVhAEKqCHCAdlFrIxqQsHOCATEBTGngTta"); // DEBUG
        Log.d("SopjmnOlnfRZhalogICSgsoJ", "HnjWCvCBtkFyVJkQHiJcvqAGmBGMCyoCdCCTIAqDf"); // DEBUG
        Log.i("sJAUBCFRnbkcQJIVukiFjfMwOFIycBLdYHROxLC", "ECWgKjrzxEChrAEAFuzOLmGGe"); // INFO
        Log.v("lulASTdHDCPkGtnPlHDvDlpcZMnAUEXXPSReAJzCb", "GiAYBEVHbErLEPRhCBYFIIHMkGojSQpBHYegZl"); // VERBOSE
    }
    
    /**
     * Has no effect; calling it changes no field.
     */
    private void clearOffset() {
        // Empty
    }
    
    /**
     * A single error entry; calling it again writes the same entry again, because nothing records
     * that it already ran.
     */
    private void logErrorOnce() {
        Log.e("wMtoHrKvdTVnSHCcztqTtxxVAtRLTGlJAIaxaXAoC", "RIOTNiFzBmCLeBlGgIbXHkEVR"); // ERROR
    }
}

/*
 * Emits fixed tag and message pairs through android.util.Log at debug, verbose, info and error
 * levels. Every method body is a straight run of Log calls with constant arguments. None of them
 * reads the fields, and the methods need no particular call order.
 */
package com.prilano.tracing;

import android.util.Log;

// 日志追踪器类 Gamma，用于调试、信息和错误日志记录
public class LogTracerGamma {

    /**
     * Static short shared across all instances, starting at zero. The instance field below starts
     * at zero in each object.
     */
    public static short index;

    protected short code;

    private static double scale;

    /**
     * 记录一组调试、详细、信息和错误日志
     */
    public static void logDebugBurst() {
        // Makes nine calls in a fixed order that mixes four levels. The entries appear in the log
        // in this order, each under its own tag.
        Log.d("RMQideFaCgvxEQRQMqjrEBBfjXuBaYaIpWCRwHrfw", "DNNCJQDiHjAbBEWIkBJYdRorG");
        Log.v("BcmFEEAeYXcVmFCwDXZxIQHeuajHOsueqC", "WALYmOZbDiTXjyipUtMxSBaXgcO");
        Log.i("AFZKIDESNRpdNryHd", "ZmSSHnHTJWHSlEAanQnDOkpUXZLxaDZFwHoKoIEPH");
        Log.e("WJdVpiLmMlD", "CaXNxEQAGdaAJU");
        Log.v("gdXWPkeTfYqBUVTzNgJsqGIAABPNFDBp", "iZCxcVHzYjCQH");
        Log.v("ELNrzmCrYozHzFsyOpLtHJEiwhDhTEPIdAgJCtEju", "GyaJVElxXGbqJMWjoCphIInB");
        Log.d("cBucABiGXoxIrAyNGeAYAYuk", "pNwXCCCBzGYwOhpGUjxUhYqJwbRZEuAyIDKHfuUfZ");
        Log.v("nWCaAQRNDAGufXByoKcKZMspbCf", "EIwDDgFINRJAWsDgAaeKCGGm");
        Log.v("yWCWqYHBefn", "EMDAoFCLcTKWGzweGXwbJheOFqtCcTBC");
    }

    /**
     * 记录一条详细日志和一条错误日志
     */
    public void logErrorPair() {
        // Instance method that touches no field, so any instance gives the same output.
        Log.v("NkCcpykBVbzRLHjnFOEbnx", "rhQwE");
        Log.e("TVMEDtK", "unrAIthivdBRfhObSenrgKsxCICkFOVu");
    }

    /**
     * 记录三条调试和详细日志
     */
    protected static void logDebugTriple() {
        Log.d("WLZAJHBWGsZ", "Do");
        Log.v("hXtuknWujFolcBeFFvzapGvBlzBVcslydImDEYGAr", "uswRJIdBoCBURNjpTHDmnClBxRAcrhPmRPaGcXoBA");
        Log.v("TUIhSBPeTPzcAVvetpzNzHjeBSoAp", "pnPiJFsjPUsXCVjJjHrwfmuIiqFfSCcwEAtDbmtxV");
    }

    /**
     * 记录三条信息和详细日志
     */
    protected static void logInfoTriple() {
        // Two info lines come before one verbose line. A logcat filter set to info level still
        // shows the first two and hides the third.
        Log.i("YikCrxKqoumwJEygtjgSHzI", "h");
        Log.i("BNCthEgeuoyArEAEemhb", "wMiJoExnRMf");
        Log.v("yleopCZDSOuBEYNAzLJDBtjDqjPaqYDYo", "AcYFcUCGrtmlizQoCzrBSTTx");
    }

    /**
     * 记录调试、详细和信息日志
     */
    protected void logDebugInfo() {
        Log.d("DmbkE", "ZpAbopFHgCHfKApYBdCgwQwdDVJvvTLsksYGpAwKr");
        Log.v("ddwsEFSwGGAfMrAaePBUcFELgnJvIngLgycCckVkh", "JtCsPnbSxlCECtsJCHrVqIRuZJV");
        Log.i("GmwVoPGZHcTmTPKPPCpJqVZwJLjWACqWMgpuKmW", "vNaJVnlAiZAggbAHcx");
        Log.d("CRUfpoWFyNWiazOLaGtANr", "FXbcVxSvlGNB");
    }

    /**
     * 记录一条调试日志和一条详细日志
     */
    protected static void logVerbosePair() {
        Log.d("EEJxvTLKmLJaZiLAiEOcVOqEsWdXNtigLukPEAemU", "zbRptzpwHVcYdpEHODBkKlriHjvcfAEZqFiJKGCmL");
        Log.v("zprYIYiRAvq", "JhVralHJtSBRuagHGJFAxrkz");
    }

    /**
     * 记录调试和错误日志
     */
    private void logDebugErrors() {
        // Private, so it can be reached only from inside this class. Debug and error lines
        // alternate in the order written.
        Log.d("F", "OMBqJBTIThRLyJ");
        Log.e("yzItwEUxXWBjTIqJrwFYBcZIzOIJuAwtvGaxmjGOl", "jrYZFDOVkzwCVIGOnHLOqYfnbcebvBBoVsmFpIJep");
        Log.d("YitTS", "OErCdgxeThZHdnWXdZWCeFTgncHwjAkHhGvDQpPi");
        Log.d("tGTgqimHMpovlmHFtsTMICDMdQDHT", "AaDfCJHVnJzCHCxTFJpDiafwAkYFCAIBRWXq");
        Log.e("rWGjQiWPkAetGnyXiHyFIQoAGwMzCy", "cStVrAyxtNxCzplajunXsTsNksEsuLWJEdvYUAWTK");
    }
}

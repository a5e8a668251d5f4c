/*
 * Writes constant tag and message pairs to the Android log via android.util.Log. Most lines are at
 * info level, with error, debug and verbose mixed in. Methods are interleaved with field
 * declarations, but no method uses a field. Each call therefore writes the same entries whatever
 * the object's state.
 */
package com.solrelix.tracing;

import android.util.Log;

// 日志追踪器类 Beta，用于信息、错误和混合日志记录
public class LogTracerBeta {

    /**
     * Starts with two error-level lines, then alternates debug and info. The log keeps this order.
     */
    protected static void logInfoBatch() {
        Log.e("OHapEPomhGJeHORRSsriIjaj", "deGupADSkpDLFCnJBzzxNAGlqqbxIZujCLhUCWP");
        Log.e("sbAHpdQhBAhZcWrtvJCcAftqNByO", "TNimpFXKJXEHAL");
        Log.d("zIwaRuoamGLGOoGkBFnRLV", "pTNrrRNKLHcoLhoUDyEJIPGYNmSDWmLCniEvnKycZ");
        Log.i("LSPAEZHvHHLDjGomBQABMCqNDKyzGjQyDVRITjihv", "MZJjXkTNHQGWtFGHLBAmVqLodoLwWjDrGEBhJ");
        Log.d("gsufcFGQstWAKbZcLgvcdHdeuuBXMpNaBHn", "LBoxVqh");
    }

    public float gain;

    /**
     * Static int shared by every instance, zero until assigned.
     */
    private static int sampleRate;

    public byte tag;

    /**
     * Makes eight calls, five of them at info level. The first line is at error level.
     */
    protected static void logInfoAndErrors() {
        Log.e("KDhqHtCsJAytGvFbfKOXCeoqz", "TJDAnAFpdFsdCEdG");
        Log.i("J", "eSbeNzzkvuAGAjuHFAWNeddIBjOIAHmU");
        Log.i("MfDODbLOpPzpPnICjDQGzNNthGqFtmPHDRIHW", "TGMHBGEtqFXswBBwuuWEYiXEmqgWblHFCIDfYVOJv");
        Log.v("QhSGuhVjPKKTGMXX", "iRBLHDgRSIDLBvFiLJ");
        Log.i("pqWiBhyOhBYkEvHJawmJweSNzPrvAcItIxHzpyFzW", "fTKRmQqQpNJRvvKdrgDGbbNHHICDeFabAUQDCufzP");
        Log.d("hbNgW", "ZDROBTguIOVZGXCFAUMNrZKuzyyoCWHGEWigoTbtx");
        Log.i("ZIfHMHEUvPGFJTz", "HCBfNEJzdSoOZiZHuLHAqjQvvJjIwiE");
        Log.i("xtjzqEdTEHoGINNjDv", "eHHAkVsdcDjQgtaDGaHGDFWI");
    }

    protected void logInfoVerbose() {
        Log.i("cEEZqsuIcyIxkwDFQkhFqEQbxxzEZFixYqYPEf", "SyAIYkhOI");
        Log.i("vFHizPwjEHDgDECzAimMjJxAADmABDNAYHQlnZtiS", "tAoDRlBhZRWGyDjROOej");
        Log.v("HPPeAbsAJNCxCcbJJGMIBFksvJxzHbmxtkygFzF", "pQPxaoAJeAiFGyETwFSebEVD");
        Log.i("KEEMukHIL", "llEVGsHvpJlNbSYMtFovBzdrJudDEEpepnsJNFqec");
        Log.e("DUHwoEmsYdbprChRAKDbCOGKcTHmAAVGkV", "JFvJNJOEMBaqAa");
        Log.v("dFAzBcJEufxSzEBKCCoxGIKJdpkXbubGiCmU", "iqMGUthJEXoJIVIXMgHZeUbNAJFIt");
        Log.d("iCHTahmBBaEJNpQebMiImmoLBHuKVvBKEIyewtpCj", "FoYnDCHrtuGWKHfMFzrEfkUNJszpgvDKh");
        Log.i("OUZcoWMsinPhWPymczTrHoFTchHEzChFg", "KPAGFCujOkAhRxxMWLyzIuYD");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logVerboseInfo() {
        Log.v("qoUQFYzbBwE", "dgtJAnToZzqwI");
        Log.i("rFcuxuGSGuzv", "ApfyWWQGGIsRGILxUqpCXyM");
        Log.i("WAjXyupKCBhnOdTSGYQocZWeCAVnfkByZx", "AHRCJoAOrEJIHmGPeGDDAGllhGIt");
        Log.e("ebvAztBMApGluLjiuPGJSQKJBYrNUZKJrMaFGxCZR", "FCFtsHxCnPK");
        Log.v("eHxxBn", "bhCjarr");
        Log.i("lpJJMoYEncmhCUMEGfkCnZFNkEONeRYygN", "MnnvCJBxuAA");
        Log.v("bRxafXdCABmGbtx", "UlYFC");
    }

    /**
     * Writes four lines in verbose, info, verbose, error order. An instance is needed to call it,
     * though no field is read.
     */
    public void logMixed() {
        Log.v("KJnGzeBbNIiKtfKHgJWwhWsKDysiyMXNXtUHYe", "GBbKcxtGTKuVzEEUeoqFgnrzNpQBjLHUitCFATlCl");
        Log.i("wxOAJnyEEmvrActfCYGlDdOxpAJqVKaSWviPJgUdQ", "CwHatdhLEuzWmAFC");
        Log.v("kzJOqAIxhPnACfjTI", "cDyoFMDDiGAJIpZwutKCuIdWGkHoiHaZroOmijMME");
        Log.e("OmqFdDDSUYsJNzCDHJiaSaJFbHhGfdSehkMDCEqvK", "fBfqCKFhyNPOLFkyMA");
    }

    /**
     * Private and empty, so it reads and writes nothing.
     */
    private void resetState() {}
}

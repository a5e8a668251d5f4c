/*
 * Groups fixed bursts of Android logcat output into named methods, each of which writes a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and every logged tag and message is a literal, so a given
 * call produces the same output every time and calls can be made in any order. Static methods run
 * without an instance; the instance methods need an object only to be invoked. The byte count each
 * android.util.Log call returns is discarded.
 */
package com.app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    private int counter;
    protected char markerChar;
    protected byte sequenceByte;
    private boolean enabled;

    /**
     * Public static sequence of six calls issued in source order, so on the calling thread logcat
     * shows them in that order.
     */
    public static void logStartup() {
        Log.v("KQrHEyGpBESbuzHsK", "tvHHglfgpnHBBALrYE");
        Log.v("r", "JHFtJaIOIYfzYxHuxrDdhnifeBcadJOuNBxOdYAPn");
        Log.d("CApIdbCFhaZAYgGnUdAXxiDRJYbIUQjSDEVflNVDz", "sTEaRqoBWxCWOFLoGPoJYN");
        Log.d("SQPUqQDnfvSw", "aJEtzOwTWJOjemYLqcjvNkCFFmaMjzYmDGeobvCJc");
        // The only error-priority line here, so a logcat filter set to error level shows just this
        // one of the six.
        Log.e("TjbDDyS", "LzBmEBfzyJrkEXpzbHJqEHhIzjapBEr");
        Log.v("TinSSAvLHvmFkGQLqkaEA", "p");
    }
    /**
     * Writes one info-level line; being private and static, it can be reached only from inside
     * this class.
     */
    private static void logInit() {
        Log.i("FeJVrAsHEcrkxoWEfWIBQSewexHWZJTRLC", "FSguQAAITCYuZf");
    }

    private void placeholder() {}
    /**
     * Nine calls, mostly debug; with a filter at info level only the two error lines survive.
     */
    private static void logDebugMessages() {
        Log.d("gXbUNvEyJDupIIIBwNtvpuABTBHyJeVWIBSTcFWZq", "ERDnIFXevjjVzxPUUayIcMD");
        Log.v("PIRIBdFiWghJJBXsyPiNqGvhNDUkkU", "x");
        Log.d("HLDExDazUFJq", "AEECqdAdkQxkBUVxGhvxmOBGucb");
        Log.d("JMcuTypnADrFoABihDSuCAeSJQyJFBHxHRtEACXXF", "lJtBFJDFoAguzpCcYjBnmzGJpIKEHQyTbYBJPgBkC");
        Log.e("vrt", "nVCWBkLFcKdgeuFGCfeuDKSCEjlhLBFhmAACheNcA");
        Log.d("WGhSrZvmSHWazyFSkvmDhLUEYJJPPLpolMCDSzYDG", "ohUUfuhuWBWFkcSqzsHVKsUipV");
        Log.v("gpCATvYyuSkPXWujcuxDrGC", "qFhkzmzvI");
        Log.e("X", "DXCM");
        Log.d("pImGDaFTmvXPzGDQlHzRithNsmBJoSLBEDdPVfoiP", "D");
    }
    /**
     * Five calls in the order debug, info, info, error, info; an info filter hides only the first.
     */
    protected static void logInfoEvents() {
        Log.d("sGfGJyIWBBJnCbUpDzKt", "ECNOlgIqRksCnEFNlaohNDEBbdsIygEyRwnMdEBVF");
        Log.i("wBbTHGGrBgkKrewGGvFGEyzBO", "gXPDxAdRJHpFGHmQDZBYoAsJuCJQkztDorfCzwUo");
        Log.i("DykuplvjUhRcSDdkpOdXSXXoOyXg", "IFZPBtlRDBdhA");
        Log.e("qmjvMq", "VJaEbTsIPgOFlSADUgCjTkvNSLAwMWnT");
        Log.i("JDXZZTUFssDBqpGLMBzFFfTIFgIuTIF", "lTQAFNkD");
    }
    /**
     * Five calls in the order error, debug, verbose, error, debug, so the two error lines are
     * separated by lower-priority output.
     */
    protected static void logErrorSamples() {
        Log.e("romidPEIIWBjjRSFwtdOEKXjGCfFhFzUNDgIJJDIF", "ZCSsHACLJtVGCCWGUKxcKuGKlyomTPvjTl");
        Log.d("DCDkWIGpbcPvHbPThGdefuv", "bCPJu");
        Log.v("yDYslFInBALGGRLJrfRABsQIBDxHwIHtbCOEJcqPF", "XvBOXuA");
        Log.e("JEAlXmFKBwMNGHyZCmIVpWtwjsBLTFwunzKGpCwQI", "lJWjkeVDnVBDunql");
        Log.d("wiJnlstFBIpYZfCcBEHYFOEjHFtLPw", "atEJFHmNdTiRLHHTbeYEuyImkflDsGtPwDNCChJ");
    }
    /**
     * An instance method whose nine calls use only literals, so the object it runs on does not
     * affect what is logged.
     */
    private void logTraceDetails() {
        Log.e("CujFuSCAyHfmWldoSTFrUNdQFrDhJLmD", "kiAADfBWJCbiKFYTMKaCokvfMeWofFLixGFTXlCYL");
        Log.d("rImUvWOboZoAZXEhPRiMhPrPRzVBPgBVyomEHGkMh", "qNiEbhJuaFPpDkpg");
        Log.i("fyVDGkqaImWsAnCSuflKIpKDLuqBBoMYkZfSwHLvY", "GezxtEqDHHATvHABpHfpUBCjCdFhnjgxWHS");
        Log.i("coBiARZBfsOk", "dTVrfyyPnwKHRGSQvakJWyWMgODshaZVUSBzOLEZO");
        Log.e("vANqKdPzMlwCwRAANOtMDRGrx", "eojyMIxmZxHmTANBYWVrtAelXcjmbrmpiEAAvCBIG");
        Log.e("KoOFszsNulwbyEfXsGgneMidxHWFFdNQaxJLLlnmO", "VfiBdIswGEhddRButdrbUoiXiDu");
        Log.v("UUJcebJIJFFRcZexxuTprMOHfaHsBGqDvWFzWWAnY", "HcXKiSXocz");
        Log.d("CpkaoIojVAjXAQfEdvWcsbPzEkRHuuwAAavaEXDf", "VsCFqcGAockGKYiPwfmDdGwzmLWJfZTAsQDYSoDYI");
        Log.v("mnDHOnRVOgXDDsHiEtGHYeGAYlocThwNAIFEOBnZd", "kdvaYtqdXjQRBDwlFJMGHrmhHOsgtwWgIHgpFFGqc");
    }
    /**
     * Seven calls that start with an error line and end with a verbose one; an error filter keeps
     * two of them.
     */
    private void logRequestFlow() {
        Log.e("GQDFjrGmIkA", "QaWIrwMJeiJrXGkMdwgRCX");
        Log.v("SGLzwwHiOxAFPMQBzeJthCdHxSNYTiSzAbiCZBcUX", "POPCjejjCSbJHTqfBUADMNHbhHlVmcwuLotpUFjsl");
        Log.d("QtoCfMJFMIlkEsFiCBPtfFIuCDAJFdHhIBcaNYbXd", "LHSUkFCbTHHBxxBHkNwIhGZTPlKDeHTacGg");
        Log.i("LNqONspbTtFwgLGDYsPAiNWbIZPEqGFttnFmnFefq", "rGAHZMxRKwNzoTehVsIeppPPyJsSCXWCaYhPgKZLm");
        Log.d("MnElDmLCHKBKuxJHbnEEHCiJgibPMuGxyAbtFInib", "AJgBArWEOgwcEkhVyFFewIzsQ");
        Log.e("QEEsDoCYjvoCSBLeFlzWJCeNBqDinvhrACAJIADwG", "NFbpGLXZ");
        Log.v("RgfVJusDHsVmeAdRJurJpAFFyrMpAuuWJJHtpgmEG", "oBzzYefuiHHA");
    }
    /**
     * Seven calls, three of them at error level, interleaved with info and verbose lines.
     */
    private void logConnectionState() {
        Log.e("ITppDzFbNQkGpvMNaSOsEILWEhWkQIIrLcHA", "qXIaqlekFJYahmjMMuOHHJCFrjXQBtBJxnUcfCHcD");
        Log.i("JcVHchYoqrEtVPOKielJWyOZhGErcgYhowG", "gRNZWVZHzrEODALCeZGiAeGVdFqDACRVquScETh");
        Log.v("AXzJtFVwJRyJLyCzCJOloNI", "nnhIFiAPGyFSZeuXgGEyPrJdqLQOAYwOobsmpjEgD");
        Log.e("W", "TDiUcQIghKTMlenvRDqzWMHFwDDbFDFCuHEqVDQDS");
        Log.v("rTUWPjEYqXFgTl", "mGlcJWLwdZNGBeZYvCIDCkIFXbuoHvldEjZpPCCuN");
        Log.e("AiqSakVisWaYqmH", "ufWVTDYTcgsirtpI");
        Log.i("jcDZHujAXouzc", "cDBkMFGSDoEnSVPKEIDQpwbaKIYwrPBrbFAMyHWQK");
    }
    /**
     * Public instance method that writes four lines, going from debug through two info lines to
     * one error line.
     */
    public void logStatusReport() {
        Log.d("XVWDTRBxugiqILvnVGMcFimyvYbcZXEKyaXsaCSTK", "dvLOmeEOpCmdnBGxUyYRBBacXMd");
        Log.i("PTNggBCNRZJkShFqccLGvAM", "VARJSijxF");
        Log.i("FnIfEDtalqBINFEfkrikjKyD", "yFJHCGCOGOEqcBIl");
        Log.e("NrKrqRUBtDunGEXCIYFFGcMBpBOPeuPQwwMAaizxH", "lNqCACjXzRGhSx");
    }
    /**
     * Six calls covering all four priorities; only one is at error level.
     */
    protected static void logNetworkEvents() {
        Log.v("FfwuyikHRPUBREDzcZDmeZy", "HABbiyMoDzQGEZIqFIEJULOsCdHKFfQpCHbkITvaL");
        Log.d("aDkWTUHNarhWAo", "vZFZklRCIawggSJLVpEHRRbZqjuEeatJDiBZkHCDN");
        Log.i("HTnJJAAQVMLDhBWJKHcAhd", "GaHvWkFiQyLCzcfAgAXwEowEjKOnRlUGYBxoCRZ");
        Log.v("tVgiAAFzPWAxoBhykvbdRHLvnCUEXbIZCGOfCxJva", "IkPue");
        Log.e("MjRxVPDuJvMuFnpEBbbgvouWXmLQlLcuegHhGwJ", "JEAETejvWkvFvGodNSALYxFMhOtqGJBEkKbOIEAnb");
        Log.d("xAEQuiAw", "J");
    }
    /**
     * Eight calls, five of them debug, so most of this output disappears once logcat is filtered
     * above debug.
     */
    protected static void logLoadResults() {
        Log.e("HTBeFjsZavoFabXCVmFVGiMfCiWrjxDGZJGFYeZOv", "FTnFzQaebtBoXImRtUIFmxJKMNTTYEeaEfLpJLsEF");
        Log.d("BeOAPpxeLZIYEEsNMYeJWdY", "PphYpcvJJILfS");
        Log.i("GUHVGJoeJCEUhovUyqKKkefmCYFzqOsmMzlkIdSuF", "BfIZMLqdrQusMSIQCTRfIxLAjvVkAPRyfaRbOoYhK");
        Log.e("UBBblKvrZKrdSAJExMPsOBYOtkLtoNfnBaBxTl", "IIGDSoJYjfIyE");
        Log.d("XGddMJNnwpnGOWTFRSkAUDNOBQAgWbwxN", "MDHQNMJEBUFLIGcImgOqCfkqfDgniNxOIhPpwAhT");
        Log.d("HSltrf", "COYdDWVmOzCRNVYwiEHdVJTHomqiRHeYEtKh");
        Log.d("M", "DEZn");
        Log.d("DCyBBXGJzvDkBYiAIUHMBpJrcWzpaHjFZMaKOagkj", "fqfYHAGdWCF");
    }
    /**
     * Nine calls, five of them at error level, so an error filter still shows more than half of
     * this method's output.
     */
    private void logCleanupEvents() {
        Log.d("MNDFzalPtCGZcFSOFYmdNpAlvIsimNMxjTFPl", "zUngEZAIHug");
        Log.e("gGCVMymfEkNGAhCoDAQHNAUNzMcN", "lhysgEQezxKhuxIYCdTrovvIIDVCgAkZsVDwlDRQA");
        Log.e("ldpBPcD", "RjRUClmBvaPDYKgBWxuvuWAnauBZfpL");
        Log.i("YGZJGrTHVJxucTbDsgDqne", "EbsJFnCfzpWHleIQqbDDjWASTwAISLc");
        Log.e("BgXDtLkgRUhSDeH", "UqEujCsoGUpZtbkAPSophQSdhYRKChPJzSpxliME");
        Log.e("DCmflXCAYesbcSMlmeHSVfYT", "TiPseJZItlqA");
        Log.v("igVE", "AYpUhIxkNmODfDzLKJBwDbBPFISrQnYYrbSNMyPVT");
        Log.e("TeHulINNEOCCQIH", "zRArlhELxMEAuCrH");
        Log.d("cKYIVClkKRCEIvyqqNQrsBYlC", "JBuTeFXuyKGNsgHeWEjKABxkeCD");
    }
    /**
     * Protected and not final, so a subclass can override it; the base version writes one debug
     * line followed by one error line.
     */
    protected void logShutdown() {
        Log.d("vqsmZMqxCSRefWBMdGmGZayqNACga", "PZtyFZCMVpOFqHZLFybzIAYwGNjWCDAmqzJoIqJlC");
        Log.e("AHhtLGagCfLvwFCsJcSvpOLQHxpIG", "M");
    }
    private static char bufferChar;
    private static short bufferShort;
    /**
     * Writes a single debug line with fixed text, so repeated calls produce identical entries that
     * can only be told apart by timestamp.
     */
    public void logTick() {
        Log.d("QllHAJwascEIVDJYDHGHVtXiSydRFumxSTAZCFYLb", "dSBLutyPXgvnnVnAjKnGEcrJBZGPhHHkIYD");
    }
    /**
     * Like the method above, it writes one fixed debug line per call, under a different tag.
     */
    public void logHeartbeat() {
        Log.d("XNiyYsFhtRbBkJfYRHIoczGhcJLkFGzFx", "ZfKBHFRRCnBjHMvNVrmchAKLBBDbHDRuIKxI");
    }
}

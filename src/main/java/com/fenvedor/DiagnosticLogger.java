/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes any of
 * the fields declared at the top, so a call's output depends only on which method is called.
 * Static methods run without an instance, and instance methods need a DiagnosticLogger object but
 * use none of its state. Calls may come in any order and any number of times, and each call writes
 * the same entries again.
 */
package com.fenvedor;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Class-wide, so one value is shared by every instance; Java sets it to 0.0 until something
     * assigns it.
     */
    private  static double ratio;
    public  static byte levelByte;
    private static short pendingPriority;



    /**
     * Public and static, so any class can change it. It starts at 0, and an increment past
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE without an error.
     */
    public static int logCounter;


    /**
     * Per-instance short, limited to -32768..32767 and starting at 0 for each new object.
     */
    private short sequence;
    public short maxLength;
    private static byte mode;
    /**
     * Per-instance long that starts at 0 and is not tied to any timing in the methods below.
     */
    public long timeoutMillis;
    private static boolean flushed;
    private byte flags;
    /**
     * Starts false. None of the logging methods below checks it, so their entries are written
     * whatever its value is.
     */
    public static boolean enabled;
    private boolean ready;
    public  static boolean verbose;
    public short tagId;


    /**
     * Per-instance float that starts at 0.0f.
     */
    public float sampleRate;

    public float gain;
    private static float scale;


    private long startTime;


    private boolean active;


    /**
     * Protected static, so subclasses and classes in the same package can reach it directly, and
     * they share one copy.
     */
    protected  static short threshold;


    protected  static short batchSize;




    private static long lastTimestamp;




    private static short retryCount;

    protected static double weight;
    protected static long detailTime;
    /**
     * Instance field, unlike the protected static fields above, so each object keeps its own
     * value, which starts at 0.0.
     */
    protected  double delayFactor;


    /**
     * Writes four INFO entries, then one VERBOSE and two DEBUG entries, in source order. Under a
     * viewer filter at INFO or above, 4 of the 7 entries stay visible, because the priority order
     * is VERBOSE < DEBUG < INFO < WARN < ERROR.
     */
    protected static void logStartup() {

        // Each Log call returns the number of bytes written, and that int is discarded here as in
        // the rest of the class.
        Log.i("ifJGHGUjJfLSEyhdAUTHMtlEALZJlDPZjlvifJXHp", "SyIkMmHPIJamFJIhjBgjDaOEkCFhIlBxHsRHoQKkU");

        Log.i("ERlRtmASeQCmdVHjPYeogPzvwCGgf", "yYCVJmNvFkIXboJKCoTOSHbFCpsKKWkUiLNULnyWj");


        Log.i("ZffbHnvFoPamEH", "vsEGziyyHpaCSVDBlHjcwJdHyGjmTCAoDwDKnriEF");
        Log.i("IIYaGzABZidVsqjyeszLtuFgEWJuNaJFBDGvhdf", "eIEJkohlvrAhOdDgpnXHySpUxoGAtQCXYUqwuIITP");

        // A viewer filtering above VERBOSE hides this entry, but the call still runs and still
        // builds its arguments.
        Log.v("QkJHuTlHFBAggTwyjwGZXNJcdzCxHK", "PFSsbORMdVFiaKSaHGFlVLbUGHMPG");
        Log.d("InzGrmODpgKdWUBGcTDAXHTBvwngcawCNHyiGAAAE", "CexxTFP");
        Log.d("CUIZANsIq", "bwEAyffsIUIoHpaeDKEOYdrkWzIGfgMPTkNEcZ");
    }

    private static void logVerbose() {
        Log.v("JfdLBnSBfrLuwgUwCkrRJvuiRfuDAMOnFyhXMnJWl", "miqAZXdeDiAgeZEMnFDhqdBOsKrBYboplhFKJlAwR");
    }


    /**
     * Instance method that writes a single DEBUG entry and touches no field.
     */
    protected void logDebugEvent() {

        Log.d("GFtDSgTCcEACcaERVpCTWrCRJYJyGtDczEPbeAtzb", "yvcgJS");
    }

    /**
     * Public static, so it can be called as DiagnosticLogger.logInfoBatch() with no object. Of its
     * seven entries, an INFO filter keeps three: the first INFO, the ERROR in fourth place and the
     * closing INFO.
     */
    public static void logInfoBatch() {
        Log.i("PrH", "JewfCoFbPjJgpoDI");
        Log.v("TiqoGDusPntYBsfoi", "HBJwaqqHpGVQiGrWJuFXewEONXEtlZCrhErPLJVfH");
        Log.v("FwMapIVHtiCxAbHzHvgMOifLJaXLJfOcuPDtDOYHy", "KCjwsPFINeFSQDNUcT");
        // The two-argument Log.e logs only the message, with no throwable and so no stack trace.
        Log.e("oWBIjjFnahBGmmVRJATk", "HyjXfJ");
        Log.v("dmBeHcPZxoNPIxMEyaVIESKYat", "sQFmmQCkoHwKKEUEPAsHmAWDv");
        Log.d("JJfBBEqFtHimpUMeGRNQteQaNCEvmGIUcQMIDFkmL", "BzxWcjDDCIHygDbFJIICMBxLqvKWCDJJEWJyRUqbV");
        Log.i("FqRrbiMCfrnenfBjhHTeJCxzGxULEpBMGCDsmeMHX", "biMEqdjUYICQTIIIlGEMAYoXUASh");
    }

    private void clearSequence() {
    }

    /**
     * Private instance method that writes one VERBOSE entry, then one INFO entry, and changes
     * nothing on the object.
     */
    private void logModeChange() {

        Log.v("KQpjomOuNVqzFVDuGdOGWkzMwJetMHrr", "N");
        Log.i("hAdEHcCcDGffnYGDCCNBDDUNjEGFGxJGG", "WxNhXlTJGPqZhpWAHDkXNhuzvyIaLZNqwcER");
    }

    /**
     * Protected instance method, so a subclass may override it. It writes INFO, VERBOSE and INFO
     * entries in that order.
     */
    protected void logInfoTrace() {

        Log.i("AJnwJPBCWiAUMJwVTNGUgrsN", "OEQEZjQUADl");
        Log.v("RObxayMDmKcvRxgJtEuUVDLEMNpGKqRuPQMIaBcYr", "hSQfOlEZpJBzIDNNKsPBaaFHFKICwxQVaDZulPUyQ");
        Log.i("XYiPrKiSxa", "lDGfQiQBjYjaIGWuRcHOJq");
    }


    /**
     * Private static, so it is reachable only from code inside this class. It writes one INFO
     * entry followed by two DEBUG entries.
     */
    private static void logStateChange() {
        Log.i("ClFXLBLpxgYDazcBEAeECrbsCKUDfTEBUDneNmcAn", "EKZdiBEHXHAELLXOeJkKEfIhhHCXCNXjxGEyILQTv");
        Log.d("wHsHAxuT", "VFJBZbiIsJCmkXLgjepjgnCKjGHDFGBIhJwpse");
        Log.d("CEDQBiXPGyzTKdBQwyCbIUw", "rXVIWvFUQqFIhGKzoAJDECGxhAKhqecXjrqFKWpAU");
    }

    /**
     * Writes eight entries. The two at ERROR priority are first and seventh, so an error-only view
     * shows just those two.
     */
    private static void logErrorSummary() {
        Log.e("JrnCEpkWAEZbHvjBGGUdeAfELBbWezzfSpDuqJXva", "tPaVpXAxyvigwFvLI");
        Log.d("SINdADKCAG", "JqQEQOIXEsIgXDUW");
        Log.i("leIRlePSfdDKaOXmDCLAwcJqlNiFhFSiBvtAgCvOx", "GVkDaxrBJBaqRACuEXFMADRQCfxRFVphTzpLMHU");
        Log.v("BpcHBJnjCzBGhUIDVAqbQnIDfiC", "ywKRhYdMccduGZhHVDHjdBQpOYCspTetqRygaTJJK");
        Log.i("Cb", "GLLpxfLOwRaFcgLAJAVY");
        Log.d("gRvkwXDCyPBcQCGdZCCHxdzRJOAjBhpAHsNmBpgHy", "dxMFDUmoUHelhvxFJFgbUDKZAxTvcDInZLrmorOnX");
        Log.e("XHGSHEtuTLZpEhigAZegEqZOyDKgDbvhLEBCWy", "OELPntkMetprYV");
        Log.i("ggusWEDuWLDGlHLCEhFvShEEhpCafHmXAAJfOzDdH", "ZDYCrFPJIULNsgCMUHGdEAKFCEZlH");
    }

    /**
     * Writes one ERROR, one INFO and one DEBUG entry, in that order.
     */
    private static void logErrorAndInfo() {

        Log.e("UCCfeczLhPYomKEnkxXZzSZWUwFLBjpR", "qMebADPBRGHHyBfXTvPeV");
        Log.i("uWIIlffFjRXwJeIcjhsi", "BregVCPNgiYFJoFACHDgHdLMBCEiPpLXFgKluunCJ");
        Log.d("uOlwcjKuv", "heBXFQJ");
    }

    /**
     * Writes three ERROR entries and two INFO entries, alternating from ERROR first, and ends on
     * an INFO entry.
     */
    private static void logErrorBurst() {
        Log.e("APdrnPCIHdZaBHnxZGVFsRzFYuwTDNEqauLBnaZIV", "sArhtlbiYhFqNxeVFGOISFqoDWSCwEeFpwAIDk");
        Log.i("iQFjsMskHEhCrfpC", "IGIGyxVX");
        Log.e("aZfwTvgFWXuWpGYHQpmBPqKlmESacubnAoFvAH", "DSEvVPwAwUMNFmSFHd");
        Log.e("VJOViYTGBQCIIk", "yjkJbByycpY");
        Log.i("jaPKqZLBnRHqQpAAlvEHJGBGBYQCpJoEYaIuHgUJS", "F");
    }

    /**
     * Public instance method: callers need an object even though the body reads no field.
     */
    public void logTrace() {
        Log.i("BIBPGRRy", "LLzkgptjlrsdtAJRGipnrHbCUYvpZZghjOFHiEPVB");
        Log.v("qFRFpSqJ", "ssiiJZiMueuGbOGr");
        Log.d("iuUeUIDlByjWCRcDqAhHJXDJiDOJ", "euNLAEGixG");
        Log.d("wZlkwpwHvkBAUHeGEHbkspEDyGklQuRRIJQiBIOpD", "ETOchHFzvAOUsdgXudyzcDsSdtIXmqIjdSpBsLKDO");
    }
    /**
     * Four of its six entries are at ERROR priority. Only the final entry is INFO, so an INFO
     * filter shows five.
     */
    private void logErrorChain() {

        Log.e("BvvGFIyIyoEfLlBIWgmDXSAen", "uuiXzGjlfUPcXjOCCvEgzWEQPcnAAPHQGkJaaBAKe");
        Log.e("iJuJxf", "gDppAdUVGyJDVBYKoLjGZRVqiECMcfH");
        Log.e("vugxeIDYNmTc", "CqCkftsLYWvwQAjxArRQIaDEtzDyeINkrqLypHkAX");
        Log.d("jxyVFqyXJIVC", "efAxIststWnicZlVJbIIkGBJBn");
        Log.e("ZAsHwCAIsIWTvfnzOEFcIQxsymqBegCuUQdeLrfUv", "KbICgQJdcIENFvhJfABKkQIFJbCZdzsBjDysHNTAi");
        Log.i("QHBMEhoouUIPCLrOTsPuDnSzVnAEjbBvXJG", "eHRnhWRwUaJDupd");
    }

    /**
     * Writes nine entries across ERROR, INFO and VERBOSE. A filter at INFO keeps five of them:
     * three ERROR and two INFO.
     */
    private static void logRecovery() {
        Log.e("aWNiceI", "CZrJDGffCZHoRaiMsoOBknRtyZCFOhAwcIvaMREBH");
        Log.i("JISmwiFUavwO", "COqmfElcuJWGNQEqIHoYCIkEbcRWzQaMGMACSOOiF");
        Log.e("vSTIFIIHwVaeCyXQIdDqPBseixVadAaPIfVnCvRbn", "AXfvpbVhFczwRhWGVhucHmGHAwhIxVJEFFVDDKHnD");
        Log.e("XVWJikuSIxdGABiLUFFQkNIwuHoDoLAiXg", "gwyoHibGVrxJHkXAWGkQKZyBEDujCpOFonVIVBfnI");
        Log.i("LBPiyHFJVPBjbevAsULONaGEUlJlyGesSIuJfAtEX", "sHUOJBHSIDnqbaIkuYXYTPFFWHVlalepvi");
        Log.v("WBwCbXlJsxYpGCySEb", "EFbxQNmwPDFQeWnYFIBGvYysJbhHKjKrDaEQiUHCG");
        Log.v("vUEUNZUJXzEOXeBEPGJwGBFjsaZJBJOwmhC", "wQBrHqem");
        Log.i("WFJkZfzXsMIIsDWf", "hGvGeISDQxAqYzfTozMBEeHwBfGst");
        Log.v("RcDbxuEnuOZGRyabCXfoGwOkwCooaeDALpAQOcEDa", "AnKJyBWDvhmEFXa");
    }



    /**
     * Ends with two consecutive ERROR entries after five lower-priority ones.
     */
    protected void logDetails() {
        Log.i("azJjxDEknkljzbBADJBXDHaznsAIQAGYoiDTnFbBC", "CDAQDwOvFfOlFDwJQOakKcSGlkvGDZESEglBivPCc");
        Log.d("fQeyE", "EWAudnyrABwHLIOrEmMBKFrIDgpMYwijegsBhDMYf");
        Log.v("DfiJFe", "dIPXoYOCzhENxTBkUbpGCClOQLVFfR");
        Log.v("sowBANvGCcbAReb", "XDJpBGvyMfDfLbnigDZHUC");
        Log.d("CBOuFJvLvOJPKSkRjYFakKVKxIMciwEFfjGIxLcfP", "AEAAkYDCZAmWJBEmxRvrtXJssjYyXAriWTgbOYDtN");
        Log.e("vOHGFF", "zynBATDkz");
        Log.e("oBuwCefG", "FCDaDoXELGNeIRDapHvfQIJQtgNNIJGATdoHNEmw");
    }

    /**
     * Writes two DEBUG, three ERROR and one VERBOSE entry, in mixed order.
     */
    protected static void logFailures() {
        Log.d("phRISZaDNwdHaXOuQTGXbvkoWCJrAGyVZqMtimEbW", "zuFNwjLkuhacwBneatHcEd");
        Log.e("pACzjSHETO", "UtwhXDUeVIDkCachhIjNBEbcjDxBjYZBIflwAxIsT");
        Log.e("uwnb", "IStDPNZeEJw");
        Log.e("ADJCwUATVawKEKvEKXEGvJEaCmcnBxmM", "ZVic");
        Log.d("HwJLACDHwHAn", "SLVAzhE");
        Log.v("LvAg", "FRrsWwKDOjGbQSiDdlJFCDAKWJqFnpczREjzFDnB");
    }

    /**
     * Writes one DEBUG entry, three VERBOSE entries, then one INFO entry, so an INFO filter shows
     * only the last.
     */
    private static void logVerboseBatch() {
        Log.d("sqENSCmdBCtdAFEVyqJOYQvncTubHltpPiUEmoFXw", "hhEqBIpDXEQKQnIDUBCMtFoNet");
        Log.v("oetJTeqXOScZoeAiJSvGDJrIE", "QtGjEQEcrYiHcBTvHoDGNrExAlDTSukWymuQQxqCb");
        Log.v("yzwBlxsUDCJZLzXmdvChMvXURUonkMTYnxPibCDvc", "nJIGDqUFvzOgeEmNjadFkcNuGQBAkrhzFrvRHjFJF");
        Log.v("hGKQNNusCIkQmxcFesZbSJYCAHYAFDMDkEaypheFm", "BtwIaiSucTmztABBoRxcyVfiCBsIvlpCtBdnwNu");
        Log.i("vWcBg", "GkBUDJBvzdYGLCRTUOle");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logStarted() {
        Log.i("DFkDIEdYnAfpHKtZdpWuRFktIEmhSACibZCeNEZAa", "aeDhf");
    }

    /**
     * Writes DEBUG, ERROR and INFO entries. It does not read or set the static flushed field.
     */
    protected void logFlush() {
        Log.d("BFqMKxFwWVmFlAmL", "FzvBcuMIWNWgYII");
        Log.e("EFwrSJJIMkLNDDEDvGYTkItZaLQ", "tGQJIQBXFewWWCEzfbyOlCDPDdU");
        Log.i("QsTLrkvqJBOvtCLpQhHrbkdHOJLffeaxdbNjvAMAJ", "pMpoFqAvIXMCltRCvFlEgmHAgJZDEyEJBmgPRjarK");
    }

    /**
     * Private instance method that writes seven entries: four INFO and three VERBOSE.
     */
    private void logConfig() {
        Log.i("tCoIFIqcBAfQvBzFLTpaSlSIHbCUrYxYGkev", "HrIEuyQxmtEwxTCGYfkJf");
        Log.i("gfIgBeWPNrVKgYEEmyVQKhgsRVNrLmYSkHGDQVMrm", "ItGWnCjDBLcXbnWJEcsImZCNRYRPQHsFCEafFLTlW");

        Log.v("FGFDTVbCLIHkkFJaNWiHhCMTCGOyE", "JCJppwTzJpYbqlTFmGHLohEjZlxoApDJNlCDviEE");
        Log.v("ICtCgvHDQtBZxoDgAEEUZGVRbpEjBTG", "BIDDDvNjDOInwAD");
        Log.i("hwFecgGOGawMiMVGEEvDF", "LsCmp");
        Log.v("RRAFqhKsDHpmSHFYIiuJCOnIXwIDO", "LNkmgUeySrtVcBqAAvoZJnMvwxiSIsmCxEFpB");
        Log.i("LjDGJNTkopQGuoNSAphneEmRZaDxBtHWDoPlyEriB", "QogCRLRGtCqRGSExGEoKEAgWG");
    }

    /**
     * Writes seven entries covering all four priorities used in the class, with the single ERROR
     * entry third.
     */
    protected static void logBatchEnd() {
        Log.i("TSgCCVVkGjnmDmyIYoaMhlbFdnEWODwmFtLxfwHAC", "DLSAKiHBJAQXIGWtxDHNDaUDFwmJGBxkKHIqmc");
        Log.d("b", "ixgARHfSZfuyc");
        Log.e("aDiePAVYcSAIAkTZjGEXGz", "lmFKPtDOcOjLxXBfMOMmnz");
        Log.v("oYIXbmaBKJJjZbvEdYnZOEpTcczA", "EhBrpAaMbCAfoBFzZEFTjUGMAYCYYWESAkFTQxoAF");
        Log.i("sbFAMhFlrXRbZGwFAZflkbHmoeAgqeS", "wEXcFbCQHmYeoIRNEZiQQwfrDkCC");
        Log.d("CbGthMXBiUuxTgTuCrWbxmnFBYJAnCJlesWIwGACT", "vDvYuJAITiPIponxDBqFdzBEbHW");
        Log.i("Pv", "CaGyFEJHBIprtCUbxElBGzILJWKfDhlJywYGqWIPF");
    }

    private static void logNoOp() {

    }

    public void logShutdown() {

    }

    /**
     * Writes eight entries. It starts with the only ERROR entry, and four VERBOSE entries follow
     * later.
     */
    private void logCleanup() {

        Log.e("xKOFefBpGzbIIKdlPzNsTNhkZQHMPwyHqAp", "nczCBArGlgnGnbgjjvynIINxWQAseSoDPEJtcEWrE");
        Log.v("EdhkJsCGpA", "NtupxqdnoeqCUxckGAfKbLoBGwETaKAEAEDdSVE");
        Log.i("NFaWbHrFXgblIEDVGlGERHmCKct", "fjBsedFaIFHErSjcJXBpCDWVVLXJcCPrrpw");
        Log.d("SYSOGSgrYzuoNRGAHFBSIPBGJMvEhYCoabJnuYBHU", "ATGrZCX");
        Log.v("IBIZV", "Z");
        Log.v("HykIKjFDWztlqMiikAOadTRrsnGxlQrLNMNN", "rSFraVzbCYoLdRUckmBFXGlYfFstUHHVpGDtPNHmf");
        Log.v("dTSsMkHjXBDEtnjXzJvzDJUcBtoGrpHyGH", "AfSyBtjeZJCRJFKWgWEuDjaNILfIzPfHEGCLIHdbT");
        Log.i("gAIoIZJPGZNBwCGzBzmQQoFYnBvijLFQtmBWPqPYK", "NOwVfvJqUmxFgTwUIwduRrYbHdUGMrVVPaNJedyBw");
    }

    /**
     * Writes three ERROR, two VERBOSE and one DEBUG entry. The ERROR entries are first, fourth and
     * sixth.
     */
    private void logErrorReport() {
        Log.e("CLxGomCLYqiz", "wHbDVWoRycbmADXAKRKtYnLGEGMAJdIecEtVGvpGB");
        Log.v("GCBLzSvHcCAdiwBBGDSrmSIJwAPOlsIDqtPH", "ZjBXIAGwJIzMgDOcGibvRGJqfcAXxsB");
        Log.v("CqCxAAKdWaaDGPMxBBjKEsyRDZI", "KLcTJhbvOCHyumWWuwWABtCMtWTHUYFMxJpcYNHZm");
        Log.e("EOHRBh", "OyxLgRPDrCVSyxqBrrHvvEjlDiaMDQJAZWwsHBGW");
        Log.d("peoGInlE", "LfyCFABXHwgpFZcHuzxseoIaIIkFjFgaJHoxGGqIi");
        Log.e("fpHRfJ", "mywtysQZYjpGwXXrNHRXtOEGOxsDOoCIbIBDMRhRH");
    }

    /**
     * Writes five entries and always writes them. It neither reads nor changes retryCount, so
     * repeated calls log identical text.
     */
    public void logRetry() {
        Log.v("xqaQmrIuDbuwFtAZDVCTnJJtTfrXZdEYnlCtrFsrj", "bDiTDozKXhDVcGZBkLCPpWzAdTAyCVYwQNBIJMdUL");
        Log.e("DwSDNqPvxVzzfngdAYsHAIADWcwYJAReEkAiwYtFJ", "LSrwalKFyTdUJCBNusGASw");
        Log.i("MhLSAhFYGpRu", "dDUCWDkVFnSNDUJGDHXRlFHtQDDrFzWciVvRiYciH");
        Log.i("hJPTmlPhquPzlbnrGknEfBYFlDMkHKsVJtODCIcrH", "sBVQEwkCBuPLYqFoADSxyJLBGVqGXTu");
        Log.e("c", "YQAPUiHPm");
    }


    /**
     * Writes nine entries, starting with four INFO entries and ending with two ERROR entries and
     * one DEBUG entry.
     */
    protected void logLifecycle() {

        Log.i("lfCWJmDlXIPEGLNErGvPxEDAzLEFeWKCvslJgGVCC", "TAACI");
        Log.i("TWMciGOALUPwuoBHCAjEiGbMSXlPSosHvDpYBFsDj", "XSAuFrBmbE");
        Log.i("xKNWDpbGCcpLopOg", "WKBRYEZEywWYDQlkTy");
        Log.i("CnHoHiQswIyJcmWnuaByJVeg", "vr");
        Log.v("hAVOXxBVrkBpBEEDqFGHDMEUjRPDPxntFELrEOHCH", "SAJGDBvdJYPIJgdIlqFZDvFxeWpd");
        Log.d("XMRTYImRbSVlPygorMDjvOFHkgtBUrW", "zFPvWJcHSYPXPFpRINJwBCYcAYsvEIXBB");
        Log.e("hQjEAazffCRDroEowGhFxCMQDCGNIbIUHBktfrKQR", "ZWBskKgCtgDCIAAqcGECcNG");
        Log.e("N", "qJEBDsyIsJIukqyEaejmYaBJnugAGeUpIa");
        Log.d("UWFIgkpjDEsiUuQeG", "uHGVTAtEBIGqkfCUiJCBDICGPiNNBBbOwyysDJZpT");
    }

    /**
     * Writes one INFO, one DEBUG and one ERROR entry, in that order.
     */
    protected void logRecoveryStep() {

        Log.i("EJHzncNFJTeFIlIRNUCBAXfZTBpKe", "IYHfeFkFNIgZAiFcEFJGFZphuTuLVVt");
        Log.d("qTGUfFPLCOJOBmJGwVEyogLdDKvdnC", "pGRBVmVKcZcwlkIOApoTHSWKpSFXEGCys");
        Log.e("BTgISLLq", "ohrVDFcxOFDVErncuxBhiCMhhiJxDdMBIi");
    }

    /**
     * Public static method that writes two DEBUG, one INFO and one VERBOSE entry.
     */
    public static void logSummary() {
        Log.d("anfjJhMlBvbSjliEkJGJ", "BVswllxnNKFWUKDDERBqCBDscrNnBwTGCFpydMWRJ");
        Log.i("HjDtcIdIFFeRTDBNKRMAtjs", "ocsFqTYnaODWhxT");
        Log.v("CpHHNqEUpbSCRPFNEpaFPEDOiFWebaR", "TCarjickBZUFHGcIsjzjHIKoFyAGHmElJHLBwIHpE");
        Log.d("ZXIDUJGaVRXFeeoBBlOusVsGQEKMDFtpkfEghKrZP", "CCZwfmnBNqCEvXMDAPr");
    }

    /**
     * Protected static method that writes VERBOSE, ERROR, INFO and DEBUG entries, one of each.
     */
    protected static void logWarmup() {

        Log.v("HudGNBZAd", "IeJUyWVDiaoiGjNaPeGDNxoxVmsBCbJocrYmLBHLd");
        Log.e("DpyfuvEmEBFZaklopOL", "qAeBmVlRGfWwloOxyHqsCEmeLHexOkBNTxNxjWhFC");
        Log.i("CsTHonCjJZzaZXpFBUpEFxflqKPzrHTyCBVg", "GGGHIllAdbGFxPRIEktdDcEbfDGbUQGtUIALKHqNg");
        Log.d("UAtAnLIFaAESRk", "YvrvzvqHkewuAHJxW");
    }

    /**
     * Writes nine entries, six of them VERBOSE or INFO. Under an INFO filter, the ERROR entry and
     * three INFO entries stay visible.
     */
    protected void logHeartbeat() {

        Log.v("mSuFJpCdmiBcjpLHQHwCln", "kEzo");
        Log.e("fqklIjFaCswjgAXJmXNqBEEK", "dojocdAyHlohJYXADImcjlcSvhlVRaGywBFyDMkp");
        Log.i("FuJVIPQFojzIOVVtGuBoYeWOWBXHCezRGSOcaHWlx", "V");
        Log.v("HEeDMBmHlypwPFFJTODJBGdWHnuHNoJJG", "hXeCtZwbmhgCoFPmWqttaJmXojJgyIIgHmwdFJUBx");
        Log.i("YHzHCHUVZkAbjT", "WYuOeAqXwEBleEBbEQMTeYDipfaZEApqW");
        Log.i("FecDvNQfICZAeIEkFpfOrgnT", "EJGTrfpIDuTjDDJADELsNZCA");


        Log.v("A", "mbDCQCGjAfBGxY");
        Log.v("ARTXQPTIAKVmBaI", "ihJXuowsFHI");


        Log.v("IrDYetffIzLpNKBnYqxsvhCOMTVXMKdKYbJbKFeIY", "ZzjNVEHMDIJDcIKGXxErDBsCdBDr");
    }
    /**
     * Public static method that writes one entry at each of DEBUG, ERROR, VERBOSE and INFO.
     */
    public static void logStatusReport() {
        Log.d("OBAGlNa", "dDhBBRoVvNCezgdxlXzenzVPOzeHdsHyJPSKDoHzL");
        Log.e("lEBSJl", "pSCrDIAUNGTyQlURGrrBLGEBwdIfeXWDeJaXXtzqX");
        Log.v("wvnPdXCnmFxjtwTZwdizyFXFFiYHaCLFcHqhadhrz", "MmYNZeFKIKnClw");
        Log.i("DazAYkDajYHLmcWkJxcGwtaC", "IBcPIlRCAnmobCCBnVcb");


    }

    /**
     * Writes two ERROR entries among five, the first at the start and the second in third place.
     */
    public void logAlert() {

        Log.e("LmJPFYlBpOdJGFpNVIfidXaRdSWf", "SVEqttUn");
        Log.d("KdCxIPlHIaGcTsJ", "CgfCqdncsdDlzaWszbOkxWEWGCGTMSqarMJppDJHF");
        Log.e("vrWDHBQvBfrtlldGTpNLOOQHUbKISxEHnzAvcRIIo", "A");
        Log.i("hAKDvBGbctzCCCIMNGAYCBmZPZQKBDYIQOW", "QdNumPgy");
        Log.v("JQQqnIkfEtHJGHZUBvBUJkEDCGBUJWgzQoA", "NcZcNEpADS");
    }


    /**
     * Writes one DEBUG entry followed by one ERROR entry.
     */
    public void logSync() {

        Log.d("iBovBGkNgMCUbeWFBKJxY", "JXXroLDoDmzFUqGrIJGVFF");
        Log.e("imhoAGzsizSEDcCLraCtTggOnCLGgIayFBIIrBbFY", "mfAnTHsjeEbCklrdBRfeaNXKjXEBHomgVRfJskhfE");
    }

    /**
     * Private static method that writes a DEBUG entry, then an ERROR entry.
     */
    private static void logMetrics() {

        Log.d("vmGiJVPIpyEMEfQveRBDltUAR", "guieXMTtbwjOwTxHHabCSDHQANFPJAdUZGGTwtuYJ");
        Log.e("xmZFIAXOxkD", "qEtOYSOHEEKy");
    }

    /**
     * Writes nine entries at DEBUG or above, with one ERROR entry in second place. An INFO filter
     * leaves only that ERROR entry visible.
     */
    private static void logNetworkEvents() {
        Log.d("sHrfvIoWpkdViVBkAtCZQIeFTUcwBILscxXBOGsOh", "MtyfSiDCDWLFkJ");
        Log.e("ClMhJAaGIsIjzMYrreTssYAGAPGHBpETzklKroKui", "ChG");
        Log.d("lvSCohtxrPjCDCHCXxswPrcALxIjEJrcuBHwhHDAQ", "ElJOIRXpMFsRCHnLFkkCdaCByLDDhEjvlaoqCCYmu");
        Log.d("BGbXSjMocGGUZEGGFHMIAsEIkpgwYjYwzgsJExWHI", "rDBwHZB");
        Log.v("HBsoUgYJuSqNEHmBeEEbUONnAbCveCCZfBO", "mxGOkQrUaDSapwNZtoSPOxHGnsfkALyBibCPYuGfP");
        Log.v("tiAWDGVcaNf", "THvWEuZesBlHBNJhOhhfJpWhPJYHEAACGHx");
        Log.v("JfzkfeBYLBJChjWCVjVngPilwfgEp", "ekHFHZpRXHvRzVdbKWyuREwcm");
        Log.d("FAlMIvsHaZy", "vCTplDLSZAFcJnGWHHcwgneVpABBMOswYous");
        Log.d("CVLHlTlDlAAIVUqLqKsZFYOxmvmgBvpkFbYhDJCSF", "BwgegIDYZsFKrDIjoHIGPGDdujIoWupLtHN");


    }


    private void logPlaceholder() {

    }

    /**
     * Despite its name, it writes its one entry at ERROR priority through Log.e, not at WARN
     * through Log.w.
     */
    public void logWarning() {

        Log.e("HELFuGUikwqGuTBPGNUroCrYc", "kOoFcJfEpARwHElDVzaEmqFGzvAOlHjs");
    }

    protected static void logReset() {

    }
}

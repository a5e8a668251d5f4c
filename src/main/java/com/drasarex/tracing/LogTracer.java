/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. Every method takes no arguments, reads and writes no field,
 * and makes its Log calls in source order, so methods can run in any order and any number of times
 * with the same output each time. Static methods need no instance, and instance methods use none
 * of the instance's state either. Five methods have empty bodies. The fields only carry values:
 * the private ones stay at Java defaults, and the public or protected ones change only when code
 * outside the class sets them.
 */
package com.drasarex.tracing;

import android.util.Log;

public class LogTracer {

    /**
     * Public and writable by any caller; each new instance starts with false.
     */
    public boolean enabled;
    private char marker;
    public char channelTag;
    /**
     * Private and never assigned here, so it stays false on every instance.
     */
    private boolean paused;
    /**
     * Private and never assigned here, so it keeps the float default 0.0f.
     */
    private float threshold;
    /**
     * Static, so one value is shared by all instances; it is private and never assigned, so it
     * stays 0.0f.
     */
    private static float sampleRate;
    /**
     * Public static, so one write from any caller changes the single value seen through every
     * instance; starts false.
     */
    public static boolean verbose;

    /**
     * Readable and writable from subclasses and the package; starts at 0 on each new instance.
     */
    protected int retryCount;





    /**
     * Empty body; the lone return ends a void method exactly as falling off the end would, so
     * calling it has no effect.
     */
    private static void logEmptyInit() {


        return;
    }

    /**
     * Makes seven calls: three error, three verbose and one debug. A logcat filter at INFO (4) or
     * above shows only the three errors (6).
     */
    private static void logErrorBatch() {

        Log.e("gxBBeGrqNHAmghNBmSUJsLfYx", "wyORlbNyCwzOBPoIkUaKHdFYNJHFTGcNiBTQiBZCL");
        Log.v("QwtJmiXzOXgEIGyDbDHEDWHIZJgjJxDtADzzFpIwk", "CEtaAegfc");
        Log.d("yUAnNCNJDMrEBjOaEnMaJAOEDMhuArBCWEZAMZuku", "aIQpVllVptISElGIhG");
        Log.v("HRWFHimBlEqBxilccJ", "WDlVAICKvOC");
        Log.v("LflBhEVfoAsCvgyMlaVxRjJdHDAzJhsaSuJdDEtvm", "DkPkxzFEALyQDARHPYhCiJCLwDnARPQiGSCdMJ");
        Log.e("hrhHGXCHTAywAHmghrFFOiiOVJgmZThYCHLDtCDKI", "TiZwbaGAbhAptXlDfIVVDAEDCmNydOojWHECBZJKR");
        Log.e("bYhjvwkXDDIJdcuNrNfZMPvGiSYSIHLCGFLlACBfJ", "GePgkLFhkjJpInzgAoBZBJhXScOtHBvdFWJEqtdlw");
        return;
    }

    /**
     * Makes eight calls in order: two error, three info, two verbose, one debug. With a filter at
     * INFO, five entries remain: the two errors and three infos.
     */
    public static void logStartupTrace() {

        Log.e("GVEvXX", "BCBeZAGAJJCBogaMPtpJOKbucPNJFKJbhDHFejAFP");
        Log.e("JWRRkDBDPDqnIWhXQWWHEUVoDyFAteEwBpavEGQAO", "kGKFoFdJdn");
        Log.i("iDYXwNpoOBQtEsJtYpevuIYPrJsohBSlhGMbYHdnt", "JvFWkHJIbEzHaDgHVzajbIscqaAaImDFfTAHsnRqH");
        Log.i("THVbTfGhcKFrJJZTkIPWtWXJDMxqfnUMLBGfUhODw", "FCIcUiHDalGwqejMmBLqkCSKTGEZADoMuttstjd");
        Log.i("gEXXKSNJkHnoixATrpDmILiDFnLapodFsluBXXgaG", "FFhNmWCbxmBFBXCYyxoUCEYRmi");
        Log.v("gxLgPZjHidBVSfssxBbRMAnddMMIOnVMNIeljIQkE", "DIxtWtIDFBDGGdAVEWBIHIzHCk");
        Log.v("CMcPlZcMFmYozThgxVvRDlrYAtPxxXvEcLBJgzEvA", "EefIrGolJJCsAkGtYpEyZfqslJlOIDfcIFsNCt");
        Log.d("h", "D");
        return;
    }

    /**
     * One debug (3) entry; it is hidden by any logcat filter set at INFO or higher.
     */
    public void logDebugEnabled() {

        Log.d("MxczFEaEJJJvUlhuHwHznHdquJjxOmVugOBLVAvdF", "JHOIZkQrqmHWARZCMFZbnactVwfLyGAKYJB");
        return;
    }

    /**
     * Makes nine calls: four info and five error. Because none is below INFO, an INFO filter keeps
     * all nine.
     */
    protected static void logInfoBatch() {

        Log.i("EgbfEEGHFkVxNGglgHEnYrTkTRepIizOLqMnWfyko", "JDImnuxEEHbGIBJGFyEpFuctfBRpmvqNhInBgBJzH");
        Log.i("ntibBgjDHuOBqeCoLDjCuXScVeHtaDEfXlAdtFafr", "ywUkGUqDIFiKfgTNkDyGUDJIUkubiEezJkjeBGRYm");
        Log.e("pRAFCAIgGxFDCEpzqDBMDQHaHbtsasVNjsvEGiYZu", "YMwVkrWxKoaAuKpJJxHCjXnWUHvOF");
        Log.i("WRHgGFzIJrtdhHHVGVVyEnl", "priGcFIc");
        Log.e("SYznISIwnhsIkHidsTvCDsmoJDINepBrIf", "sKXDJyhkjBIjtQVpHCXhhIDanDABYLGIfakkJE");
        Log.e("GdXOJZdOHEGElINiCeBDDVJJDdPOyFrMEQVwiCCsH", "trzxdIHtvDWQDELEAWAiUDnUAYkQFKuJJJGB");
        Log.e("GBIGoqcCsBFldNUkcEYkLZBdSJCSSpvuUapHAOuZL", "HTZyJrafEFUgPSIPEDujFMGqKCfVgNMgBykzYDDFt");
        Log.e("DrFKvuajFuPODjFBJyFmlDYULlPSXG", "MHfEWQIHjCJnZGCWjqjGavFEoBYaELvp");
        Log.i("BTIYCUQQFEivqQNHRHCREuCskgjZiWSixLURpHIWI", "HHGRBfJsTqAfHTFAHRODDUb");
        return;
    }

    /**
     * Three calls, debug, info, debug. The body has no return statement, so it ends after the last
     * Log.d.
     */
    private void logMiscDebug() {

        Log.d("UVLDxZXBVzbuphICzHObShXRBDhfMDzHIOU", "CuDaObEzSCeWwFnCDCjCPrtIDBAomIJaBptg");
        Log.i("ilLDelGekuGMG", "rCTca");
        Log.d("dPrxX", "YePdSsKJNjOJRYVCpzC");
    }

    /**
     * Single error entry, visible under any filter up to ERROR.
     */
    public void logErrorOnce() {

        Log.e("bBjGrxg", "XOJrgczgEIDMHRbVedlBAZjwYGIDxLmDNnWjKmSJA");
        return;
    }

    /**
     * Nine calls across four priorities: two error, four verbose, two info, one debug. An INFO
     * filter leaves four of them.
     */
    private void logMixedTrace() {

        Log.e("dhDijzNeCgJCXnwdsDzlABlCHwmWhTwPdluWChFXX", "qzUYjf");
        Log.v("hqftgRFhPWgYkFYurrHvOLddHBU", "apbImiviyWyucIETFFl");
        Log.i("VMfCLVUBYGZRjWxNyFxnIFyNeIpxrFpSjaARDIvuK", "BjWdiyvAGbLwsEcykwGtesjHcQsRyjVExecVREGNG");
        Log.e("FlixXBbzCJDxEsNQyHpzzDABOsWIBIVfTCgYGdPTG", "FaJL");
        Log.v("wCHwJiTvMXlDHnHYsUcUcRgTEuHMZYFtGCeqxtCH", "xU");
        Log.v("e", "kLF");
        Log.i("EGbgEOlRL", "iQMEjoBEDIrRekpDQCLoKUtgJGcOcyAJTDBbdzkEt");
        Log.d("n", "PzatvJGtY");
        Log.v("LzxBgIAN", "sByPjNKDAhdiwZFdWCyzRkWKFIipsbHfXpdTXBY");
    }

    /**
     * One verbose (2) entry, the lowest priority used here, so most filters hide it.
     */
    public void logVerboseOnce() {

        Log.v("lQIhQTCdsIklpiYSicGoEHJBACOMrujtFvAHnAbCw", "fdvEYDRIGsgtjwnnGCGbxzS");
        return;
    }

    /**
     * Four calls: verbose, info, error, info; three of them survive an INFO filter.
     */
    private static void logAssortedInfo() {

        Log.v("rHGfVaZDlGpzZimIIBJyboWFotLEHASVETBAGcHKp", "UQznnCAaJJVLOxaEPySqCwXCGJYitxekEDhKAFhFJ");
        Log.i("JiCifotcGCkRDgxmcoFAqHUIooJDIvHYSpegAZnph", "MASdDeRDVSuThENZmNIEzGHciPSJbdJnfYNfRDpVt");
        Log.e("AQT", "rbiTnWwSeFPPdABUXqXJREIqDQKoUIRSdQkQpDZzz");
        Log.i("SxVSRIQpPEiFvzHnrTsJDlDBIWomjnccja", "pjeasHuGFxLE");
        return;
    }

    /**
     * Six calls, four of them debug; under an INFO filter only the final info entry is shown.
     */
    private static void logDebugSequence() {

        Log.v("cFZtEodThFHAVtQXUQmqjGDIdWJYeIGjyQsGdCjIL", "zAgIITcNdvftY");
        Log.d("A", "CXvkEtwMHRnDnOlakvhnuOzezFWYyFKhVlfYojEfw");
        Log.d("XfIOHOjJPrHMINIhCmVEcHCLWJTCEAvFjFtYHjIFO", "XpWKQztoPgzIHyKHTBqgzcCtpVLisADRXS");
        Log.d("NDBiEuXiMmRNZiSAiyXLtfIFUMgHkjwiB", "mTwXvUACBdmUEoWnKDDOHHdTKEYHmnIyENUFcoXWP");
        Log.d("IDdQy", "xVZjsThLRUXbnTrABcjAbJ");
        Log.i("gPbgtgsBEBniCaETWAwHnpAfohClNIMAgOgwEzjxg", "trAGihZeJosd");
        return;
    }

    /**
     * Six calls: three error, two info, one debug, interleaved; an INFO filter keeps five.
     */
    protected void logErrorInfoMix() {

        Log.e("RIAQJirrPCkNY", "yryLLCeFIdoCQGYLGGLqMYnOPsQxrZcQzVFcmyPYE");
        Log.d("shLYkL", "erFSHHYBkAGGnUiQrkGyGEKITDICFxjBPaIkm");
        Log.i("D", "QpFuvwKA");
        Log.e("rDIEWcneSIjsYkEbdpMVLlgJFYSpHJvNyDIISZwJC", "mAJJJoJMebrDzfGGFoqePLFbXkgEm");
        Log.i("sAEXsCwEcFyr", "KbFxDdBGJvIbBYGdALCvGNAzEwUpEGJXokZCTNxnf");
        Log.e("hFplDZjyvJqmNhPNCRebCpGHZVsFbjAGETjRDJfkR", "xTWAPAdLRhuJBDPDXHrNcGhEKAHbCBDcAwcBIgAaw");
        return;
    }

    /**
     * Info then verbose; a filter at DEBUG or above keeps only the first.
     */
    private void logInfoVerbose() {

        Log.i("EgcFenBmDoBvCyAXoNGJvoRSBzORxAHTqFvEHFZyk", "ettdfDKKGtKpnunMtdZQlxGKGJSndyxIHQJvWIQYX");
        Log.v("uKAxkAzVzInCghIBCReQhVwCCeFdhYqSpVyNIDN", "Hpeb");
        return;
    }

    /**
     * Errors and debugs alternate, three errors and two debugs; at INFO only the three errors
     * show.
     */
    private void logErrorSet() {

        Log.e("zHCfgsIE", "FKhBGPzSktQCx");
        Log.d("JKEMetzvBIBByBHyfVOCAbHlgxAa", "JGqRqZFEOpzCRlUWmvHvHGCyFoGIVOFAVAgDLFDCE");
        Log.e("WIlao", "IElhTmMSgbDiTKBYvcmNOyBHUirCjyclkrdshlzyT");
        Log.d("jFHAanhAEeDSTIEPDiyhVjHIJITPUAErkewRHUhvm", "astiOlyxHRBhtshIRYqjgXHoUjwCqBvQIe");
        Log.e("cZOVLmhkVsGKIMOArFDUjpCXLibIwR", "ZiDIpQLwoZqaevnIAOHizIorlmRFjaPthIvrnqsIf");
        return;
    }

    /**
     * Nine fixed calls; the output does not depend on the threshold field or any other state.
     * Split: two debug, four verbose, two error, one info.
     */
    public void logThresholdReport() {

        Log.d("M", "qp");
        Log.v("SsxeJfxFSJBjLGGGCoIGAZCQfXOlqTFMqpjaHDBmB", "zOoFvHAnKqLmFVCKFaIYQKzQySiKfbdVie");
        Log.v("VFhtqDAlUbcHAEh", "m");
        Log.v("gIWFwHnxPImVNJjPAkFtKhFdjuOXtKz", "IzMFTNOWFQTftsqsJCHjeHuAuTgZOQrEkzueRDBlJ");
        Log.v("QXLpIebRGkwcN", "ZujyqpDUAfJzEyZaGeJOE");
        Log.e("ECHjDLpFJBDcAZnQGMbIEkqWHtHGiWbFPcWj", "MlDNFViBTFDJiAgccshxAodHYuxmcrhAT");
        Log.i("ninElKRAGtcSfGRcxolHhIXDDVWPqGADQCFBJKxiG", "CFLBbzCrWDVykzZuFxHCiFVxryBAYQGBBRnNXBpBv");
        Log.d("AXHwvMRdmEqPMJQMLtGKHTAUdDAcsocAUBmbhrM", "TWHEJsyrCPFFFHflo");
        Log.e("MXfuJCCMle", "vlAPNCUwVtGEWDDNWFnGpkMIUUNUDjKuzcAeeBFCG");
        return;
    }

    /**
     * Four calls: one error, one debug, two verbose; at INFO only the error remains.
     */
    private static void logErrorVerbose() {

        Log.e("eBzAHlCYZHfBTvgxtqPZJyMMAVMPECMtBSVGJkZiA", "TMemBQPHhMUzLvkVmfDYQzXlzFhAQFuouJujyvtAV");
        Log.d("FAyRDddpoWZ", "rfjELDGDDQptHUCpbayJMQPFpDdQAaFcBJYdVXcGP");
        Log.v("XsrHpiHiHlCPwylFmeMJwDdNWXEuPJpXHTJwzGnP", "VqddFyJGPZMXAgsaHEWKhUlRykCCAztYeMBdCNiCu");
        Log.v("DlrFZGRPLHdZuyiDmAFDPHcj", "sAKyaeeqGHqIDTJBHlSPaFEGXNvxIg");
        return;
    }

    /**
     * One info entry.
     */
    public void logInfoSingle() {

        Log.i("UInBCByCPBDYRYURPLMrBOdlPrBVxnEhOQLtBBaEq", "pqrmAwYpoNwgAcbYhhsfExXLY");
        return;
    }

    /**
     * One verbose entry; static, so callable without creating an instance.
     */
    public static void logVerboseStatic() {

        Log.v("BkyKXAwgBWACWAIILjfOzdDDLIhWNcb", "yJCQDENcMpkprLANrAIoaEWGaHHXGraCbsuCITCvD");
        return;
    }

    /**
     * Info then verbose, static; order is kept in the log buffer because the calls run one after
     * another.
     */
    public static void logInfoVerbosePair() {

        Log.i("wfucrnbXCCUIgpdhcAzXMJCBIFnHlNHCApPhVVULk", "GpyyeQbAURtaFQmtzUGDOuZZrAuesRVvSjFPgxCDc");
        Log.v("JJGbfIbFeBFEqliQvlMTdGVgSaHlZqRCRwncDTGAC", "BGjoGDPKJQBXPAJcxzMPyAASrIdjEiVeyksDzkcMc");
        return;
    }

    /**
     * Seven calls: four info, two debug, one verbose. An INFO filter keeps the four infos.
     */
    protected void logMixedBatch() {

        Log.i("sybnPaaPHEOAAOOxjCfPzTmBxZlGTcIJGBtGhmfAJ", "LsXHS");
        Log.i("YUVOGByBFuD", "GoIKkTCySpHeksPgLKoANCODEOxjVfxLENIqLSdHb");
        Log.i("cjfuDCuZnNVUMDULhFMHHZekChNBEuXnwDBpJHPlG", "YoZrUGIFCfELFubHNMZEZ");
        Log.d("ZtAmuJNQEmBbzPXeUSBaGnhfP", "AXouGlDtyNulloMmQpkoQLswYJAwWdlKFSENIZYCZ");
        Log.d("HgoKUkAHdumRwCDyfVVOHQJAGQxyTDFsDQOMcboPd", "umniBPePJUnLwFAhDbqJZVEEUxEsdCCTDlU");
        Log.v("OGlDDHWoaGsIKJTCSsFNJXJGyz", "FuqHDmulQKECDBrIbQcAiEJBRDFJCv");
        Log.i("CBZtofvEzbvCDgEPPcGEcVChD", "hOGGwQJgkZAsRnJwFeZcxQ");
        return;
    }

    /**
     * Two verbose then two info; at INFO only the last two appear.
     */
    protected static void logVerboseInfo() {

        Log.v("cuFBZBWiNCMkbQKFnnxJB", "lEZYjaBlzDEGFhcLUcrHDAYGTucLTKMEhjDGne");
        Log.v("DWFXcIQ", "CtgaShtMQoTyMCDoOJJtNLDlYDjXQhTCMIBRJhJvJ");
        Log.i("fpDEYSWeqcADfhlNAznPKsFzfRAxhjfhkEr", "JQEFBtowBebEnBnwqKrTEqEJVOBWJCCnDGxDCMszE");
        Log.i("IHGXaCCDHDFABRIVEcxaRWyACztQFzHbpFTEqXHin", "xGRGPQsWHiztyNhHnbCtiUhpSogjEELiFePUNWyGH");
        return;
    }

    /**
     * Seven calls, mostly debug (four), plus one verbose, one info and one error. At INFO, two
     * entries remain.
     */
    public void logDebugSet() {

        Log.v("xKEPUSGhoQqNaZzEzCJ", "tfWC");
        Log.i("bDVODykRjix", "GexjyrxFbkCJfuSlqrCaArafeFDdQFeSVSDBzFIrm");
        Log.d("BZHvHVvbMvfBdPoA", "UmJjujxBVRlKMyFtGwKDUkEsbhElAGDUsiGDrqKKy");
        Log.e("zLgsGymuGDuUJXIuGagpNCjIJfkEcmwGFCjFZc", "kuuobBCDxCseTIiYrhoPIipTWCTemgnsBoDGsGxsS");
        Log.d("q", "BYWHdzXhLlDXxEsJtNnxyAFtZXlZZWtV");
        Log.d("mXMeiFDJkIdORIYGfPvfIQILXsFoyJDgemaXeRXrx", "ICsYngCIFfJOOWCSPTYeYgnbGn");
        Log.d("eJcGEXuPCvEiHGLiNWxUaKlfaOAkleCJFFBPIszJF", "FcrCymEELdGCBYNnIHHQgiJSSmPNBquxjyYhmgKtC");
        return;
    }

    /**
     * Two debug, one error, one verbose; a WARN (5) filter keeps only the error.
     */
    public static void logDebugErrorPair() {

        Log.d("QCmDoGMIIdMwrEBgDIDEitKyPHC", "FSeaCkpDjZbqFdYBUehdyJfbWFYAmjpplt");
        Log.d("iJmbTsLypBMzDXShHbyOzHGgVDBibyumcBCKAhL", "HFAOvoFmDAJKKcHycDCSFhAiAtiamLBDwSBMzIns");
        Log.e("EeEkVpiEFwNxDqGe", "DxpdWyjgEpGEvgaGBQDRLWmzmaPlliAL");
        Log.v("KIJSnyGEBkFAnECWk", "hDRg");
        return;
    }

    /**
     * Five calls: two error, two info, one debug; four remain at INFO.
     */
    private static void logStartupMix() {

        Log.e("xiwKdcBtLO", "BD");
        Log.i("gi", "ddTHVIrKsqVuhSFkmFIcBkAHEFbOLpAowGrRdJV");
        Log.i("wSEzgJNNFpMofoxjCACGtMtwaWJxIBGNCqdyGmvFp", "cozRsfFyaDLEBt");
        Log.e("HEYpIhZFOfLbBWJHfcIqJFolTbIAFIJuvOvSeJrZg", "BAHAHXFHJHcxwXifGWMlGcMJviwLSVRFIoDwT");
        Log.d("wztZCloZVXpZ", "AowWEKAFILaWJHIHjDQcmMgMHXbCImJIAjMIYoUVA");
        return;
    }

    /**
     * Empty body; calling it writes nothing and changes nothing.
     */
    public void onCreateNoop() {

        return;
    }

    /**
     * Single debug entry.
     */
    protected void logDebugTrace() {

        Log.d("MxiaAiGxuAjLnrAyFtIfgy", "ZdwmM");
        return;
    }

    /**
     * Five calls: two info, two error, one verbose; four survive an INFO filter.
     */
    public void logMixedReport() {

        Log.i("CsAjzOYf", "DCGbMoUkkecFIPyELBjbiBslnGRODChlXg");
        Log.e("mVRLBwTmausPfUvkSgHEouX", "NAVKJAuESziKXTHCLsIlFXMBWEAMGyaBWNrRAueUG");
        Log.i("ctGPEF", "EITTeHEBPsASFgfhGoGMfYEvSrUuPGHMcTIINmVFx");
        Log.e("zVQZYyxYxwAaBPZNBmf", "yIhAMbCqnhBDYAOEghltDYUJGDCsoFdGWiijEjudR");
        Log.v("eeGPEkEEGxTfYCGHoQkvAfGp", "CcmcYRILBYHDS");
        return;
    }

    /**
     * Nine calls: three debug, two verbose, four error. At INFO, only the four errors remain.
     */
    private void logMiscBatch() {

        Log.d("NDCBrnqBkWicwMHBEUpFCN", "FhMefmNFIK");
        Log.v("KWZGTDnIIllORDi", "napOkcWeOFQIWUSkzuXZJpJCfNTgXZCkGhZYoHHkH");
        Log.d("JSFGVaAtrt", "CHsMWAI");
        Log.e("kSrJvVhLuKTjPsDWJtlvrhFFCJHBeBrhERpvduQzm", "LCItJnEnsTLGqEkiPxBIObbcKNUlrUjTvIlnUvuDT");
        Log.v("rglSFgndQHmHeLydAEJxjMprIKaGlsfSTBFT", "RRSryGNj");
        Log.e("CoMPIciDEVIjWBATMgWkWKKHCNRPsDFADLRIkuIhV", "piHIJICgDldFCvylNYCGysZUMW");
        Log.d("bdXxJyyTXxeBuuDCKFrBEDuHfZPJiQpTLHntAjzGF", "vjzaWOXBVADGcfqdgONNHtYAPGCJbYhnjUyfwTeby");
        Log.e("gAyEJ", "XxTOdhQHkrs");
        Log.e("swcNPJoLiWDHApEBWicj", "IpJZFAWHDoxXgIJUCAFkrrvDdLDA");
        return;
    }

    /**
     * Six calls: two verbose, two error, one debug, one info; three show at INFO.
     */
    public void logVerboseBatch() {

        Log.v("AJBzWNsfQB", "XSMJFFgASjjCQovGTcNZdslCIKTYmkrjMZIqcTq");
        Log.e("Rr", "qDTliuQAulRIzcIKJqAlaxxprOULFN");
        Log.v("HpoEUIoEAscAuEDbljgtGIvFaBsCImSBDJMjmHLhB", "lDsyrxRwdQQNdQDWohnmEaptNARQpHJeFYHzIoxJC");
        Log.d("lXjcfHKAlDcxjEqeMPdec", "SfpAuNtBDEGxjK");
        Log.e("JdBDeGiLMIJrARwBbgzsKFqsolDAoGZsUHLAYICaF", "yUPHjuePUJpXqnbCLRRYLcGoMFyzGDJPGbhHYoBHT");
        Log.i("IQMMEGATA", "mmAihlXmEdAGHidHQA");
        return;
    }

    /**
     * Three info and one debug, in the order info, debug, info, info.
     */
    protected void logInfoTrace() {

        Log.i("HvVKqhHDoNrJEACquzCBKHEAtsypZmBKG", "YxTFAaIuIMQCPOBxVHlIm");
        Log.d("rIOptMloBk", "OIRxheGwQyGWQGKiHCvlQqUAgoIvweVfuLcbUUorG");
        Log.i("zxVpbygjmEnHsFjWfZpQIVTFY", "FBBIDBFVhBID");
        Log.i("IOaGELkESVfPJg", "kJFIzGIPJhAnqNnbrnH");
        return;
    }

    /**
     * Empty body, so it has no effect when called.
     */
    protected void onResetNoop() {

        return;
    }

    /**
     * One error entry.
     */
    public void logErrorSingle() {

        Log.e("zOVhJCwyAsdaLPoLuEGGpuCGsyZBhqpETcjhJWSBD", "ysgLgIHJSyRwDttGvJIbJIshZ");
        return;
    }

    /**
     * Writes the info entry first and the debug entry second.
     */
    private void logDebugInfoPair() {

        Log.i("SnBDQQfJPomDF", "XRVGkXyeRELUESjiyHcKYHzDyU");
        Log.d("GEacaxXeqOEHxTMlmdBqpmcWV", "MgglmqlRSpwEnwMxyEUeyStYmBqMRvUJwCHzlxBpu");
        return;
    }

    /**
     * Five calls at four priorities: info, verbose, error, verbose, debug. Two remain at INFO.
     */
    protected void logSetupTrace() {

        Log.i("ArnFHFQnykiHh", "FNFmNveWKIWRWDofsJyRUTNhGYLpGoqgtMPsEADFO");
        Log.v("yCnxixCpHIEXAIbWIFJufMUsiDFCDmAIexFgGpVrR", "DTUBrJEPElZJBTVwcy");
        Log.e("rYdHxASoufPQJwib", "PbdUoECPMAPQGxnvIl");
        Log.v("oxIIYCUDILhpzFl", "aWbxEnBUTGCpDDHEV");
        Log.d("GMeHwBQBQTWNeStvAWD", "JkHHjPAHak");
        return;
    }

    /**
     * Nine calls: three debug, three info, two error, one verbose. Filtering at INFO leaves five.
     */
    public void logDebugBatch() {

        Log.d("kJQEMNbglfCeitePoSOBJERJIiwxbaKrPHPFGWqxx", "vCIudszDGqjKfJAfbIddqAgWMJ");
        Log.d("diJWDFGKEaBPEmBARLCwSHzCGYvPIjABRvtGAQeAm", "EBHaqFsAzFHMdAKHAJRGAcSpJCdQqFPJFGAyqWTyP");
        Log.i("TwUFAGOZbwFyCiCgdtnGhNJUaDDhBFcjZGDFeMsym", "TTBEFmwG");
        Log.e("KIdNLqTGjbAIiPUfhaIVJiFyEphhDICUfKeIStdgd", "PtMbESKESIAgZAJztr");
        Log.d("JIkckJNJaZB", "BbHwoPXaC");
        Log.e("iCHNhOSyVueTCTCHvHelvwzvfVbDSHiLCAfBgWIyS", "EsdDszqRCQYMeKBTiJQXnhDmCAnXFdyMEkJaWIGvz");
        Log.i("BFzQj", "RvcBpSGhDkNuwAuTlITFVDIKmmTNoUqpUAGVFR");
        Log.v("UKFZWolyeocMPG", "EHCoKIEyRWBMVnJFnVQXUABHBRZrsjLJwOtyJYmGi");
        Log.i("PdpXAAAOLkBFBYZuoXCuHFSaKXnsnrAkgLDoBaFV", "REDzbIEcGiAuqrGdwyDJA");
        return;
    }

    /**
     * Static; one info followed by two debug, so an INFO filter shows one entry.
     */
    protected static void logInfoDebugTrio() {

        Log.i("vAFVQSYJdirzUroDDgdxsADEtyAXZXJLJJlEhTeIb", "DfHKcLoYxHIFIfcVBFlsVsrBfZZdEgnAbMGJKEUqZ");
        Log.d("IytrjcncCEaJGyFdYFQZUtlDOnegxZacGEDGZqyPM", "dnotnopDcoFLJxtUGiBhlPW");
        Log.d("JJOCiHBaKBszGLnCFkNABrvuaJeHCzgKSEldiAVtC", "yiAIgGPcXas");
        return;
    }

    /**
     * Verbose then error; only the error passes a DEBUG or higher filter.
     */
    private void logVerboseError() {

        Log.v("WRceXBcmjhsHPOQLhGcOCtmXzbOVzkeAyODmHJOoh", "cZmnHRHaBKOIiFEuLDFpLEvygdUB");
        Log.e("wsWXQAPvhnLyDqyHIjuNAowJAFWeViPcHFkDI", "aWDTNGuPFDJBIPHMCpeUSrFActChGALKHaLjmBEOJ");
        return;
    }

    /**
     * Seven calls: three debug, one info, two error, one verbose; three survive at INFO.
     */
    private void logMixedSequence() {

        Log.d("IgbPQFlLDDNAyeAQEUJyYArDajBVYxAxsCHxBHGWM", "sfOVgrNSOCkxFxG");
        Log.i("MIFMC", "LuaJMNaCEccHrdyJnYLYeevACVeNvRpBRGjUvGKRm");
        Log.e("ARCUHp", "SfBeWQMGXxAdTJoEiXBFDtyiVNnFXFvIlNgmresfc");
        Log.d("z", "gDzHbCWqHiauONWmBkJqIcCxrZtLgXfwyxeBYMGFI");
        Log.d("GRBtPBUGzlhvZDIdPJJHhJCcaamILmGXADmHPcIEH", "QQnazmbJAJAplyMEmGnNhmIqGoAYIcRBHOKQzLJEF");
        Log.v("rOCNWPgRDhHYXiJvICzdUJQwzfFKIZgjzEyJEmKxq", "eezaCOFeFKLIoOIIWvhDkZYExYIvdOVfpDHoOrIqn");
        Log.e("IvGwPMLErlJKmIVspGdbVqJNmJAryMXGCStyZIzdd", "KRFVaOIHDlGecWRceGAJBx");
        return;
    }

    /**
     * Static, nine calls: four info, three debug, one verbose, one error. Five remain at INFO.
     */
    public static void logInfoStatic() {

        Log.i("CjZpJalGHtLqZLUOQjpMzkozuSd", "EDDd");
        Log.i("YfCZFFNKGzkOkIdNyxhHRCqNekSNvPDEMzvgiaXgj", "dgBKGwIIFnFJvBIAwnCMEMhVyhtMlrDgSATAQPuGQ");
        Log.d("HrJbpKkzOuiDdUiPKqFYqAeeIpnbtjyqwGHFbFd", "WSDgteYQeDCMgGknAFDhEJQAAIzZhxjEIAaxxJCmT");
        Log.v("bdIDvAHHqBpdJHqnndhlHFFZSpmEjZORlvg", "esFtHWmcgkDpnnHuIPaUCyBWUlrCTwODEpDDEguyt");
        Log.e("HRbZvXhGPjHIYDcJJpxr", "BqHniWICPQLDoWZVpjRCOFz");
        Log.i("EScmxIepIPQQIMdQYWLkACggGBQmLVFHzwFaXDonR", "GCUFWGuEzsWngnUBAoOAUEltUWVjaUXuMZIPDBjHb");
        Log.d("gYCdHAFWoJaoQ", "DHexvBCzvzQAImYgWwRGzZjBXujyXJejJdJssvWcJ");
        Log.i("IVDbHKIwIFfH", "fgBreuvBVGeQHBSKChHTaqRHJnHHvPbubdSKXrixG");
        Log.d("lEuQSEMWEFRudUuaFWYJqoHdlGABqldJkmycvxDXP", "CbzLNgIYShXDoFqi");
        return;
    }

    /**
     * Seven calls: three error, two verbose, one debug, one info; four show at INFO.
     */
    protected void logMixedVerboseSet() {

        Log.e("ejZVCClTQReffOmKCidIMRZnCCSAsWnNeROE", "sGCjBEX");
        Log.v("DRqariIdhIPAIRnPRVesnFiZeMeY", "BFurNtwIWLANDpWFxCBngCiCYEpJYGEgbhTIopYcG");
        Log.d("ivCCqHDwbYhsDECHuo", "FFBAQBJnVIJAQDxJUrCAovZIaNYHFtCxhHeBthuYP");
        Log.i("CcYtiYuKvyTMDCfvnNFZDBLCse", "aXnlaCUfGSItHfxsBiFwVlYhQnieNyPpZUEIUyPaz");
        Log.e("GmLkVqXhKbDFGc", "ZQrHEGThBroeeBPkLBVAw");
        Log.e("SsyBfsUFKeOHDA", "nZlsdFrOoHHeDYOBHcpeJyepSdeOaRmeLHsONYmy");
        Log.v("AdAtWaMQtQGlkdRbNWpuN", "UBvUqsZtFsEDtEpMvedFZaDvwMKJyAPjBBBSIftV");
        return;
    }

    /**
     * Static and empty; calling it has no effect.
     */
    protected static void initNoop() {

        return;
    }

    /**
     * Five calls: two verbose, two info, one debug; at INFO the two infos remain.
     */
    public void logVerboseDebug() {

        Log.v("IeKI", "f");
        Log.i("CeBG", "ZfCgZLElSeHiQZJpqboCzkXQEFuLClgqpBHpnGUkY");
        Log.i("JBBYiAcEGZGh", "hRtSGWJBmJqDFgynNmXBDNrsIqiHKgGhZXCbEAFgJ");
        Log.d("XzfmlEFNZrSlxLfaGVvhTqSFxymPRIDFNkUJWXjAe", "FHizBXoHNVBlBFFBJUIZWGrhAHNMUGVmhSDYvwQcX");
        Log.v("CZtYxbhdFUGbfqIIPjSnRpuJxKQGy", "IWBThnDkWCHsWJOmjOArDiNAIqGoEcPhhEeoqyEt");
        return;
    }

    /**
     * Empty body; it changes no state.
     */
    private void releaseNoop() {

        return;
    }

    /**
     * Eight calls: two verbose, five error, one info. Six of them pass an INFO filter.
     */
    public void logMixedErrors() {

        Log.v("JEGRYlIIGMEForFcOaJGdpPA", "YaAHfIjaPzuBhIEYhwwAbSABHHQeOYiAJLRWssagG");
        Log.e("nnugiKrAZjHfhHJEELfEJ", "IUzANADkhJZCHVyAJmXyOcjseWJuEEEsBpmnHHOII");
        Log.v("AF", "wDd");
        Log.e("bGIFUc", "qHaEADVUBDaIbYTyAUStBLsuGnmZGMqLEIJYcEQZL");
        Log.e("CylqDZCfUPdVKFD", "TF");
        Log.e("SfGTA", "phNiDACMe");
        Log.e("ntibutORMIJlgGBCTeSMlsyeAhUeBJuIPtPEPVA", "yPQKZHIIEGQEPBJGnivMlLoNAogJVlGGdqdR");
        Log.i("rJbIrmppAsICxroE", "SAlnPGHhRPemoETlEgMDpQpHvFkImQAJCEidFFwfQ");
        return;
    }

}

/*
 * Groups fixed logcat output into argument-less methods, each of which writes a set sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. None
 * of the methods reads or writes the declared fields, returns a value or calls another method, so
 * the class carries no state between calls and they may be made in any order or repeated. Each
 * call simply appends its own lines again, in the order written. Static methods run without an
 * instance, while instance methods need an object only to be invoked.
 */
package com.renvario;

import android.util.Log;

public class LogTraceSampler {

    private static long sampleStartNanos;
    private static long lastSampleNanos;
    private static boolean isSampling;
    public static double sampleRate;
    private static double loadFactor;
    private static long durationNanos;
    private static float weightFactor;
    public static float scaleFactor;
    public static long totalSamples;
    private byte flagBits;
    private short shortCounter;
    protected char separatorChar;
    private byte mode;
    protected double decayRate;
    protected double jitterMs;
    private float sumWeight;
    protected float threshold;
    protected double meanDelay;
    private char markerChar;

    /**
     * Writes two debug lines, then two verbose lines. As a public static method it can be called
     * from anywhere without an instance, and each further call appends the same four lines again.
     */
    public static void logDebugSetup() {
        Log.d("aGrJauBjGIWaAEqCschSyGB","mTHWhbrpwBBmrGgCnHJa");
        Log.d("BKeKRdAUnEcBgsIHnFfSXcUCEDjNGNeDD","RUhHCXJBCJy");
        Log.v("kuIEJUaVAQMAMaGfKTAOBkDFiPUQWBlqscwTuSWHz","AVlbGTFhKiQUaeTckrGKLGesTAyFQNvfzFVUFFXBy");
        Log.v("lyCJQpNHlBfxAIpUJrsIOoEIbsbuSgrwqmtDIj","ZeCtCexVGUAhIvNuSFiHkVrNHSFrlZyJoHoHlOIDu");
    }

    /**
     * Emits eight lines in the written order: three info, four error and one verbose. With a
     * logcat filter at info, only the single verbose line is hidden and the other seven show.
     */
    private static void logErrorReport() {
        Log.i("izDJHEBLfOnUNAnW","TdGHFIKHrJDOEFHoWCr");
        Log.e("FzIiDNHPzFyEgVcsOOyIxgwFAmvEH","dTRGOsEBQdarNR");
        Log.v("ILeJeUqRLCYyHNnHFIMuCNxFlgWqUxRUspjcJw","gGtDFDvxBlROHzoEUvOyqDWHoJhJsRQJsDcgojXeW");
        Log.e("BpBSypBijovEDAopKVrlqUqWbLhJocUEUqSEfoDba","MCQBOEiHExAdrIlCZjafWCiAbMRuMHfbpjnSuHGIx");
        Log.e("ufIaKucKKuHPcgFoUgdHPMMWmACQJUpHZxUAAMTur","hCmlmXZDPMEXmFDHzcWDJugoc");
        Log.i("miEGyBEtrDEhABrZEwuCZXzdIbfVHqxJFDrtgjdEm","IorctYNBCuuKYpfEynGmhZqUafEJSLIVGcDmmeXGj");
        Log.i("lWGCAHDbFEJaVQDBDmSSrYcQIaZkRKG","i");
        Log.e("urtqGezbvmvGQRGIWcxVGLRNpnBDgOCABRjLHCmiY","E");
    }

    /**
     * Writes a single debug line, which is hidden whenever logcat filters at info or above.
     */
    protected static void logDebugTrace() {
        Log.d("BJPAH","BlUPHBICKtGJlJRClETRLEIqHzRpAipgjxoAYYBFl");
    }

    /**
     * Needs an instance only to be called, since it touches no fields. It writes two info lines,
     * then two debug, then two verbose, so a debug filter shows four of the six.
     */
    public void logInfoBatch() {
        Log.i("mtC","FYMTKTdCcrHPZGDfDYdaJPjbyxSoGIGfiUBnwqhrP");
        Log.i("SSYvvxXnDDwPXNDcRv","DpMnDpCOjIMMKCSDqqkTwMRGFqtJaQCVuojCGbM");
        Log.d("WBU","DSAqnnNKCDbZhdlgdoEKNHfQgAoccwHRaaiTpbjCC");
        Log.d("rFLqgjfonUYHFEHCXydPvQzbyeHujQeUOGkMDH","xbHZkCrnHVdHAJIjMXyDFcDZUdlkRMVLfDyIDR");
        Log.v("bWZrS","fFLvdLZVlebJEqVcBIIproCkrfSUIV");
        Log.v("zCPBHtRFmzXhQGJeIugEEZsfIVvfm","XDNHGADqHmJHYuRJdyIDyqfCGrvshhvnTDQZTMRTM");
    }

    /**
     * Writes one verbose line, the lowest priority, so any logcat filter set above verbose drops
     * it.
     */
    private static void logVerboseOne() {
        Log.v("JPTCPRgAtuHeDqEeFEnxyIHNNbcxCdFsTiaaFXFHM","hUMRERXZRQFMAFPFhwEMmDzGOor");
    }

    /**
     * Seven lines in this order: verbose, debug, info, verbose, error, error, verbose. Under an
     * error filter, only the two consecutive error lines remain.
     */
    private void logMixedEvents() {
        Log.v("QYejWaUiPqJEqXEqCdYuZarAhIItRvU","UiSxUxTLRlsBFsOJhAjnumeryUCnlcNAlEEvSGDAt");
        Log.d("vncSVOaMpLAFDAQspgsFTiEEnpurSDUIDBHzCFLXA","QAfZSIHwoDpyJAOZleKlgAgZBe");
        Log.i("oVCvCKGTfJawroUMPvN","llrZQpOhIiwHwnqDGSdYaEBGJWalnDpJSSLjaCtKB");
        Log.v("pCgFteFxCpSnFGpHXzcKwbqRvZjYK","tGJafIqsnzTdZxhFrUgwFPT");
        Log.e("KhzzmCJDjxEsgFRiRajKRCmdrpueMUDM","JCADuGC");
        Log.e("EozvEBwFxKDGCQvBTMPLtAI","RsdwnFBBAxGQVHXFcyvGKpIINkcJLmjBBsiJVIWDB");
        Log.v("GrLBAaVFsAwAYiiHXeBrInCBnklELzAOsAfdIGoED","BpHiqoCesJzGmIOTpxEycXCJRKfBbsXtdAbZWJAJw");
    }

    /**
     * Writes four verbose, one error and two info lines. An info filter keeps three of the seven:
     * the error line and both info lines.
     */
    private void logMixedSet() {
        Log.v("aRXjLOYDiUIAEJJSGZHDoDn","HN");
        Log.v("AjBJbmACX","JCFgBIG");
        Log.v("MvojakUFILxGAzixQhDUUpAsPzCC","rtFwBatDICXSHJwcsVFPMqolBxEMQRCZcqYtAFFrc");
        Log.e("ESKpqGfItBEVYetCAqEUAEiEMfwaHAxbInXe","IPFJxSvHflaEuLuOKSujDwERBRFCxbXIUMdvlNHgT");
        Log.i("cCKIm","nmVEFwAFIVINjuvvmPXuBnjwJCLBJIhEB");
        Log.v("IojUDgZwVfDsCnpBLGPfZWSiRtTcLAXZWdADgmCxa","RaKDIrFGrJdFoKAdKaJIrNYDGFDJRbhhIPfdwWEkG");
        Log.i("WbkoHPhxnKfbLqhmStUhDYEEBlJWZ","FFcCXQgwFlgXtuLcejNHquUvwIyVrSFDdgLMwBhmv");
    }

    /**
     * Two error lines followed by one verbose. Both error lines pass any priority filter up to
     * error, while the verbose line passes only a verbose filter.
     */
    public static void logErrorSummary() {
        Log.e("zZECoqxLNCBtgWaj","GqRtaKEFvuoqRvIJFysDuEqZJkUwrAqJWMCIuekUA");
        Log.e("JoFIIAEdGaaDtTSlATIhDGEFWiRFQvOVmfHUkkLHE","CXZSmfZovpaz");
        Log.v("bYIzLqJJAFhzglsTgUITFffFpohPkGHFslOmxtwtd","AzetUIryDtBCBziicHyCqE");
    }

    /**
     * Writes one verbose line, then one error line. The object supplies nothing to either call.
     */
    protected void logVerboseEvents() {
        Log.v("skppJLShXzknwciqHvfIjNwyqLCRjmizssFDDdWRS","dIpFZOEeGhIDMphXklDVqEtd");
        Log.e("OEBrYVWjlFXEWGvJTmVyDgZFuYPXComZKNIDZY","JeSDanQxCoCOuDEFbfKHjfSSIuktPGUyFtFksAnSl");
    }

    /**
     * Error line first, then debug. No state changes between the two calls, so the order only
     * affects how the lines sit in the log.
     */
    private static void logDebugPair() {
        Log.e("FloDitSApDvbOgBUreBJOvlMMCqFueDEslHFBBGeC","FaDMGlMwwGRLCMquUTza");
        Log.d("RjzjNgIVnaDheBvZZvaFlEkCfMOgIfvo","UBobtkNk");
    }

    /**
     * Seven lines: two debug, one error, two info, one verbose, one error. Filtering at info
     * leaves four of them, two error and two info.
     */
    private static void logInfoSequence() {
        Log.d("SyIPoABU","FCSBNBKZoqxAQIMohuefLAeksx");
        Log.d("ASyvgGjPDCWLYMQuluExexgKqAwGYiZSe","zJK");
        Log.e("nKcJGEAgtwaAd","UDDSuMEaMqOZyGphcElobOBiUnnCtKmZPGICzB");
        Log.i("CNPJAqbEGKSbQwIDtDSriKIVDMSmcvimUmqEbpoIG","iqsTTHWAEEyjVdsGNjGdSCdmwWIDIKjJsywDUJPkG");
        Log.i("HXPWgSKCCbwvAOFkHGJdaymyTHeJU","cuIboQFscwddOCWoCjtBJPOnChDGJbCIDISpHKg");
        Log.v("LAHuHaErFpTmmAfFtdASFJGzqhpxUOaJNRNtAyuwK","aNzHybBhPDjypIUaY");
        Log.e("tOPsDnqBBxiAbGAiqdhwXEdHXTJIPVINDlGzCvUuI","oCwZDHpaJfnCESPAbCrunTnLlduWvqeKnnyuhJBb");
    }

    private static void noOpInit() {
    }

    /**
     * Error, verbose, error. Under any filter above verbose, the middle line disappears and the
     * two error lines appear next to each other, apart from lines other threads log in between.
     */
    protected static void logErrorStatic() {
        Log.e("tmcrPvHbGwDiHQHrZbIoiGFFoYKrgGYKxEfIcHejq","sRzjIOhFIRAyoJeDIIWwlOTcvmyFMM");
        Log.v("IoIIC","QoHgDvpzVumaHBbqeTeWEXaGszfRCKFKTolnjYAJq");
        Log.e("nkeqIXy","YRlVjQjHVoXEITMoRgtpIpkrNXDCepgD");
    }

    /**
     * Seven lines: info, three verbose, two error, info. At an info filter, four remain: both info
     * lines and both error lines.
     */
    private void logInfoBlock() {
        Log.i("VQdWEXWkDANBzGTRoGCoAyZuCjQJIGLfCHQCcBgcA","Q");
        Log.v("YWIbPFEGpjGbOP","rHEJHHhCMpJYXmqAWbopvQEImhTNFAmPZJKJmDCvw");
        Log.v("BVCpAbgCUImmHTMNNfBJJsogckhXPQwmB","AHCnslvJOUzELBHUcfdJGCHwEUscuBtCFJWEjOKZs");
        Log.v("LUEoHqGwgWQeSJQH","hAcidCJMqEOUkacGCsZZMQRXixEDWlBTzBGbTvLUY");
        Log.e("LjxFOXAzJJAJlBMyRPfL","EMeyK");
        Log.e("YejlPtOAYJRIJmMssFclYWZPdmlhwdJCkHeNNvBXO","rjjgCIsggNCbJtINuFQDDLHSzBEKwBGXCfDE");
        Log.i("BJZgElXSTZsvZSgHFCCiTicxFnhYXhVUGgwVBYdIj","JraGHoFBHQidgyBq");
    }

    /**
     * One line at each of info, debug and error, in that order. A debug filter shows all three,
     * while an info filter hides only the middle one.
     */
    private void logInfoDebug() {
        Log.i("AIZGbNHcDIUI","AHqFsTIJwnXjJLuwJKAIMfpEAHFIAvDhhZBvjFHNA");
        Log.d("QHPzVVolhbBvAm","KGKkAkxMCCMSrsOGcCDJRamUlaTIzwUyhWNxCEsoC");
        Log.e("KAxvKvVGaEs","xsMf");
    }

    /**
     * Two error lines, then one debug line. An info filter keeps the first two.
     */
    protected static void logErrorDebug() {
        Log.e("KIyHitd","fEAQrVUwfNeymHlyHsqgUW");
        Log.e("SFzbsbPWHHrteESKtyiEAahSyYHFWzfpXVTGPhDud","BbmuMGjBPjNivxHkPUBwdVNWprEKJWPYDDPkWIH");
        Log.d("YnuPQKgtBC","bRBeDyeqdLNkKKyEAOQbLHEYNBtIHNMgI");
    }

    /**
     * Three error lines with one debug line in third place. Here, as throughout the class, the int
     * each Log call returns (the bytes written) is discarded.
     */
    public static void logErrorBatch() {
        Log.e("GHDBOtEWLcRSDEFMHQexPXGYVjPjDUqbVwfeiGGvH","MumKwEawFeBkIJqenxstFqBRvwcsIFwByKqABPUIx");
        Log.e("VFzKOhxqMEohTICbQ","gHCJQQ");
        Log.d("GTSFvjWjpNWGNQxlieWtvTPHcyFgGEFpkYOSwkAJX","y");
        Log.e("rNghiERWXBHQlksGonMFLHXIHKPN","VxfThwAByLeYJCmDPJURXVJhtPJGse");
    }

    private void noOpCallback() {
    }

    /**
     * Writes one info line from an instance method that reads no instance state.
     */
    public void logInfoSingle() {
        Log.i("wvMWFFiReWTEZpnTUKAdXXDFssbELeWwoKxJcoSzG","IEXJFRZBmdxCBTPFJDGIHFCugkT");
    }

    /**
     * Seven lines: verbose, three error, info, debug, verbose. At info level, the three error
     * lines and the one info line remain.
     */
    private static void logVerboseBatch() {
        Log.v("DBEXjQOHjIFGi","LFCXvFBFlZrBfkAdoQNPSdzgeCJafYf");
        Log.e("FriOJGpUelxysVMCGqIFffD","fHJHAMkGWaQioKupmESSxrBEFKFDEIsLI");
        Log.e("rhrIvFKLoAJyARxwZoJJboABkqd","XJzAEEHGrJGGdbkHzTqDFebIhQRVdsXVtWdKmOBNA");
        Log.e("BCkfHVJEtirBLpQZeDZnIoECHypSagPOQGJHHOrGI","VDbCtjsFbSFuBeUAagPPMaJNIccJklNyJKH");
        Log.i("IFycWwZTy","zqhGJEyIywUPHhJXmZP");
        Log.d("AjVRGqZvWG","WEF");
        Log.v("mDFS","tBB");
    }

    /**
     * Six lines ordered info, error, verbose, error, verbose, debug. An error filter keeps only
     * the second and fourth.
     */
    protected static void logInfoVerbose() {
        Log.i("HcsEBVcoVCcXjk","nHkIFavDHaqRAArXqJuZdnfGieNZHsHEHXVIzhenR");
        Log.e("XIZtEzwFeWfcKdlBVFxtvCaVjuAFQdLwObbGmAmKr","xjFnhlYEfmplDIBlXsjWVYsBCXAJXPyKDhCyqgEtV");
        Log.v("v","ONDVckKUlDUneDaGwFDTKaJOzVCDTemSsHLDuFcYE");
        Log.e("FJnPRFKd","L");
        Log.v("JaojaqQOoUEMOsXDMRcoliCcqHcCiE","bpmxbdCsnBXranx");
        Log.d("GmoQJ","ghQKVSHcCWAscGxFTzHp");
    }

    /**
     * Seven lines: three verbose, three error and one info, interleaved. Under an info filter,
     * four of them show.
     */
    private static void logVerboseTrace() {
        Log.v("FlMtSMzSIvGGnuOlvVSZ","sAezuzBrSrjueHTBDZsPPIICjNZfLHHtHpgQoADus");
        Log.e("SnakfWBJiJCCIIznpDr","NDHlubryCaB");
        Log.e("WbwkFsdEChMzyHlavGLTsyGySyRvxZoqFJPeopBND","FBOlIyWVgNkIDRGTHlEDFbJZTrPbrGMX");
        Log.e("LGPfEhGCkjIbXabELqYfcODHfhvEBgoxE","ymxEkSwzVkGpYjAbdOliZDgCNOtnAnMFlpdVHAVlB");
        Log.v("WGasegkJnFTcDtcflZmPolnfXC","lIBAJCZAIlixuqTDNAQJJBGjHCiJKWiJEiYXRIaId");
        Log.i("jAsHEdJiHPzEFtzoALWqBSHqopNHQGku","FzOJDZCBEyIqMwWQywAcoFuHdedQQIlQ");
        Log.v("jJpgfFIWtPspoGsfWWzVgtYJilCzJbKCBZqyAQYdx","zqUhhbGoArcZuQZkmzcICVGUIRIfEmtCNInRAxHBw");
    }

    /**
     * Debug, two verbose, debug. A debug filter keeps the first and last of the four.
     */
    protected void logDebugEvents() {
        Log.d("GQRLUAtNrPosPGoBaCwzrzsqDpBNJfHkqrKnoizGg","GczHMpFMscNQqKMOWYOkISSuXdewRBKCcUoLLrHCg");
        Log.v("FkiidHEBkjICGIWkDPSInjqptEVHUAIOIjqzTGECu","sBZsGNicrCCFgbYBYTOHmrGsflACTHEWSxSNJjFON");
        Log.v("tIdBsWmyPjzshABHzwhqAXEBODwGAETnYJyvuqGZB","MFeHjRdUIEEVv");
        Log.d("PDOnOVWdJGAHCDRXjfDqkAoWztDAMenYy","cJvclYvPmjQZecBFVGJHDytLfsdJyTbIvatc");
    }

    /**
     * Eight lines: two verbose, one info, two error, three debug. At info level, three survive:
     * the info line and both error lines.
     */
    public void logMixedBatch() {
        Log.v("TDotHJglue","RHQBLVHJacuU");
        Log.i("yoyoFCdXVgzEChZxCqOBkvimXbDNcPsSaJce","LRLrjAvBAAqCkZYfbNlqolEeQrLQyXRAfD");
        Log.e("qILFNYCBHtOXIJHHJuyeskJrZJrjSHXEDPyEQKmaz","HlcKllQHcSMVEBDnyjButCrFbykBokpMBoWOLKEdI");
        Log.v("GNSppNloKVI","xYkRDYYihSjBsDAlFbulXoaieTbH");
        Log.d("lLmFfrcCInNcjiwnQBrUsjHmmCYQoXGHxXMStEPfV","j");
        Log.e("VSLJWwsNhzuCalcwvRHMrFGFIniulKwVCPIXJGWCG","qHnLBcVCVGpCr");
        Log.d("obeoCZFLAFoHIlBVKH","cAFpwDHDfbcWqkmGzBRNcNUEYfDBOsz");
        Log.d("mAIVFJYtYfaydEysNpXJDQCG","itJKjMWDBDDOYS");
    }

    /**
     * Nine lines: one verbose, five error and three info. An error filter keeps five, and an info
     * filter keeps eight, dropping only the opening verbose line.
     */
    private void logErrorSequence() {
        Log.v("cOBhxRbPai","EAGPXJzEizDbhBFlTqhCEWle");
        Log.e("DhDlAIJRjCfriTSZdAcVJCJWqNpfHbGU","PzSIAMDYZNHyJCfNQnuGhrsaWXwDrbTwTAgUzWSqO");
        Log.e("IgYSx","TYWXOdbMAFfCPZJDVKiHCRXrchUYTzMEUjynZSdmv");
        Log.e("yEzBHBPuGfPJcGTPCLrdDuPohKDXBBWEZBIraGmZq","CAxlFwQvfdZBfAYhKEcQfESbAMJKGkIzkDFbDwHxa");
        Log.e("xIulUYGyLAGAYfHIIHbVIvJNBAuBvDWYJJNIDJaPI","ncmZACPVccb");
        Log.i("wOyjD","tDqUwx");
        Log.e("FkCB","eYhAUYFErzJAuBacDqyputGyirVKRuwGkIPE");
        Log.i("QLdORsOkEBXfSuaXsrRCtFpEfZBJjDOxOIBxRkgBF","PXOKnpFVdcnAGwhvmvfSoXTqcbNRbkhEYPFCJsURz");
        Log.i("aZNsKlOBPHZKEuFnKRejbltdtnANHkGWdERtjfBOJ","BaTGopBCnqdDjEkJCUeUkPFstqHKiPCDVFkusNGuI");
    }

    /**
     * Seven lines: four debug, one verbose, two error. At debug level six show, with only the
     * second line dropped.
     */
    protected static void logDebugDump() {
        Log.d("YKdSq","lHbFsGIcNIFBGiKmDFlFDZfBFJHNCH");
        Log.v("ybiepAQxDJJCYWiokqJMOzqGDDJnVgmECvqfIjUba","TDKdGPGFItQTISnLcAiwBHBAOLaEW");
        Log.e("aEFTHHFIEmCJGCFXJCHiGLZMFHFt","tuTmQoPyEJ");
        Log.d("ICELNUGYJHLK","wucjHbHrNPgrQIAcJhaoDIljuGrPmEGlPJegVaQl");
        Log.d("uAFzHhaEEpIEDDFa","cHPHGBULJfDFrnAiqEzhaIyYDhFXLzWEiFEYSEdSL");
        Log.d("ITw","BGuIE");
        Log.e("oOMDITeJQRAEjXSjdLKFVPFDgkuGjDEyqD","SzgqblCJshDAeqnmFJcNcJAhqnKwXjHkUohAAcvIz");
    }

    /**
     * Eight lines touching all four priorities used in the class: three debug, two info, two
     * verbose and one error. An info filter keeps three.
     */
    private static void logDebugStream() {
        Log.d("ECSJUFIUBExgDDfGRVeGFAjplbMjVPMHTERofulSF","TIkIEyCJbFVtCEHAJDPXGBdRBGCQBvbbLKORYbDJA");
        Log.i("IvIGrLrhaoJCmJnGeFBhDxFMOeW","KEHJFHiNJkhAfrFKWezHCLEHYHVhsDDVEnZOxEfGG");
        Log.v("JdTjfN","ZBXOBotBAgtHuOxEDxmejcGUPRwLtcaMJoeXPOWOn");
        Log.d("HUCGDWnGUvtTFRSUbsCCJaiBoGIobBBKFrDRHIzUH","ntIOTjODbUhXAJEMJALHFBBPayvAHrfbyYNJgSnEI");
        Log.e("WETBIDhDFSnYqEQWmMxzDQvhJywzheBMDWslof","rJksYIKfuvHwyJFymHcJXHMBwAbbSMXXijxOgEglD");
        Log.v("iGHHyBDQLIbxIAYBASTtJMovRQvDSTzfXAjGyJwAK","DusGxcSHguqSYGGQGGNr");
        Log.d("xLhdHqOGvWoLELrABFZftBZWFgAsTDlAmThrIp","TnOyGVGBawYCsYOA");
        Log.i("NSXe","CERXuPzHbkCJBSeaPlKnQ");
    }

    /**
     * Five lines: debug, two verbose, error, debug. With a debug filter, three remain.
     */
    private void logDebugMixed() {
        Log.d("GIJsUrwjJcZcSJmUAvAXXaZFIZMUIwINvlE","LXDsvDAPkcRuVaAHgzHNuQJWnTaUInBFwrUJBIjZc");
        Log.v("teoScXbjzBHJIMIEyEUkutHFzm","kmpIxhyAEcOuHINJBMFeONYBBkRDGGPrtJGzzFAqw");
        Log.v("FQXDHxCxRIlKfBTopGlpNdiJyuL","TsOMQGsIoChxv");
        Log.e("BzphdFDfGwICprnZEdeMwmlAYZEFgpIGDHhlt","sFsFGXCCaIuyhjuFYBzCeD");
        Log.d("DEdeBvDjIHGMmksrCudrwDgFwAClmIhJHrvoxVA","WtNqHvtfABfkxAcQzV");
    }

    /**
     * Eight lines: three verbose, three error, two debug. An info filter leaves only the three
     * error lines.
     */
    private static void logVerboseSet() {
        Log.v("RgBBceYielKuISEOvAPEqCDIWjAScgakdRqJUA","mNrCAGgdJlrAZCzudvJydZDVUcCWLEC");
        Log.e("PwfIiIDKgYDzAPUGTDHQCMIOFDCRzDyg","IyfHVIThqtkAyOCmWImedGgyCGvROHbFCIcgeCCPN");
        Log.e("JCpgkLBaCagOVw","CECySmFzlzhXtFNYlNcCx");
        Log.v("RMQURggSJCeaDEDdNzNDxrrnursWEdDMBHATo","trxyHByqceZBWNIbNHbIRFrNDGNaxBPhyqjDdjf");
        Log.v("kJ","HUbTwADEDE");
        Log.d("vghjaDFgJeLe","otnNFEQeHhMQjgtHBuyUSBoNIFHFJLVqCculyzGVq");
        Log.d("afWHiHscbSsMVVQEaeiVpoAdwABueLaziBHtVfbJY","hbGpBIgBEQGBnTGmXMRamOgAAzwUqCtIJAIUlQTEF");
        Log.e("MudOBJVanOS","ZAmfTFRSjIPVDVIxlhKLuJxkWUJaazRGYxrTmDCXv");
    }

    /**
     * Nine lines: one debug, two verbose, two info, four error. An info filter keeps six of them.
     */
    protected void logTraceVerbose() {
        Log.d("qvVFxaCusnVBHAWmRCVASkXWwmjepREnCyqqXGRJx","FyxZeIaHZJkFBRaHlnUo");
        Log.v("AtbYsELpi","t");
        Log.i("EBnDQGUhuEOJgkvGJKX","hkYGGETkewY");
        Log.e("cgfwzCpB","ZAFlBIMgAI");
        Log.e("HEM","JQPDYJGefQZDCGIUBQtzGbDEAIWusdWYFbMMAIeEB");
        Log.e("IywrOLwFiBqvQAqeOcWtKeJFUIXhcGeXEClCPfELO","DmhwDlCUQRGY");
        Log.v("K","IcIivwDshWFDHOjDFfJjwBEsXoJGainjImOEmhw");
        Log.e("ugbOFjNuNlIfkIBCZIoiAKRMDTbZoefTSbDFnIGCW","FgWpokTaqRpLquKWPBQcXWFUJlEudzVBmax");
        Log.i("fBHhZkLZjAYIdPNcbdXBTECBDhEAVMwBBYeBVnHBF","wJIOnJMGnxVoavtUULlBaoEVDOAFMJedLCKvOGbEl");
    }

    /**
     * Three debug lines, then one info line, then one verbose line. Only the info line passes an
     * info filter.
     */
    public static void logInfoSet() {
        Log.d("smZdoDGComhVWwBoE","BOfNhpncVHJoqaAHpuBwQeVaEpjHxpIia");
        Log.d("HsFWxGBnkIGnCKNeBiGQWlRtF","FBSCPgTcUuIDxCVHvEBGBBjvTSFnIzxGI");
        Log.d("ezqgcoHCOsrKFdJwABXUDAzMYzvSCIuQcOmun","HabGFZHfEYaNDdCrqBrfjHGYZdQQzmeBJiKkSPmeg");
        Log.i("SnLYchUTBHDhhsVCiSW","mhhtEYcRNNlfKBZqqxAGLYhMUKtWHQchwWcorjxOU");
        Log.v("IHDRHbdPZCWkSCZFSpm","VvoBIuCDmHIApXqbuGtnCVekBQzMPmQPHWSSBhIPB");
    }

    public void noOpUpdate() {
    }

    /**
     * Eight lines: two info, three debug, one verbose, two error. Four of them pass an info
     * filter.
     */
    private static void logInfoDebugBatch() {
        Log.i("vEkzIboTYFSMZDLXLbTzZeZFWmtGxQwXXuiubtOAi","SIMEKmFGolkMbbGAPbemWRdDHIuObjClKhYIRUPjQ");
        Log.d("VkZxUESBdSrZDenkUrvMzhsYgEalUthEHZSlA","lBreCBPr");
        Log.d("ntNuEjHTbdNgeRtbwLAJdszrBVBpJCJOAJCAHcIGV","k");
        Log.i("u","eIQCE");
        Log.v("ieYiBUYIhYbxthdqIKbLlucJvDqsSPdaXBJ","nHx");
        Log.e("NBJETJRauPcGGTkGGkzurpaLsqoyBbFxYTkDosVHx","FDIGOkVrDDFVs");
        Log.e("sCWXiRGcjfJfwSFKiBCKQpAUOERIdYpHsAgUFFSnf","YHdGUMqN");
        Log.d("AEVckrFRyuCgVCqISCdoCwitCOUaqInsJAmAjzPsO","I");
    }

    /**
     * Writes five verbose and two debug lines, so under any filter at info or higher nothing from
     * this method appears.
     */
    private void logVerboseDebug() {
        Log.v("AEQybHlNzLAwcjfLCYxiONAEad","sIeuCGIPxmIqCCjzDAWUZdwcPgRTrKBeNFpjETURs");
        Log.v("J","YAXSEWAEpHeDEOPPaFOJnIEJgAHkxGmGRDXxXFX");
        Log.v("ecxaZceLEzdfITp","KTAVLndCGypBxvEvDlDTwkHRFHBNYhHGHJaqIhDNQ");
        Log.v("UnlUnHdUOVbrCHsAPqTEBGBWccBywNeAM","FbEyrLDXQrXAgqoD");
        Log.d("DmgaGtjZlcSGIjeZoKE","MuB");
        Log.v("LTukvAyOdDBcIkGBrgvKNJCbLqxcLqexRtKEDjtgY","uJ");
        Log.d("CrEbavCTAcmgHBfRBenHT","kwUAFLimQISjOdRtqMIYNNhGNmJBCTo");
    }

    /**
     * Eight lines: three verbose, two debug, two error, one info. Three of them pass an info
     * filter.
     */
    private void logErrorVerbose() {
        Log.v("aNDYmqDFBNJiEJhubtsfAshpCodtGiFCtYLlJQCRD","FcAFMEIqhcHpfiCNsBmlFIUtkAHkayGHFdBrfdQBA");
        Log.d("rtjIGLEpHNKtEHFLtuptgZEbENHNDQGtfDxbIjzE","L");
        Log.v("MlsiQDQSyPMLxJrQleZzjPWDItDIgBSO","SAguayPPmjHDadBajStdPMHoPu");
        Log.e("TBcNCJCYxBtazKzABCDuBDqEYMRlRqGLfuhvGLFW","ExwBqfHCdLVvNlvsbGZFEIowTSLaeRUTGFEGULYGU");
        Log.d("FTsvQcOToAWCkZuflObsuqCEOJakPGlHDkVjHUzK","vJOZaZoZaHHjdHNj");
        Log.v("dhpfLO","GXMesDGu");
        Log.i("JIkDYB","rtGZhdUFQAkFRAcPAnWJLYWJZdzHFHfZohTNlRMuE");
        Log.e("DGMPoApB","eYJvJdCUzVjtsrFfAyKEXmEGAwALOIkK");
    }

    /**
     * Writes one debug line per call, so calling it n times writes n identical lines.
     */
    public void logDebugOnce() {
        Log.d("HrBCRMgFdyIoLHvUAGjkGQtLHvwcVWW","ENqlUohvABQyNcFhZJBwAapPysvS");
    }

    private void noOpHandler() {
    }

    /**
     * Nine lines: five debug, two error, two info. At an info filter, four show.
     */
    private static void logDebugRecord() {
        Log.d("EpTBErDRyfqfuUvRrFUtHFNehuUeRdbA","oSfZkMkBPiNVvsLvSEuu");
        Log.e("eSNIXuoKuJEIKJFjZsFapoLpFTaiJGdI","kuCMbWgBAGrfOfPAvcISADBuTHPrwBxHsWdPwMoKH");
        Log.i("AdLhXrVFyzJHBjkiTHZjKBARFkIwCSIxCCIxAkHPw","FoyAvMmCixHJBxE");
        Log.d("mWfICxYIOJgzivYVshuAX","iAUDJvDVyHACICHIqgnXGMQCeyd");
        Log.d("pshPJHEugEXGMnDTGkrHVWEdCBOzQwa","KSDmZZHVHwLFbyASd");
        Log.d("IMhCpkeDFFLPhDuFJGTIESAgWzmqYiNAAvDoJIGAq","xJaEIcwEHJFrQiykotEbHtWKAvayIGKUWPGOJpDoW");
        Log.i("FDuCArSfwDNtEVzhUYcKcNBbdsvNyNVLeoFbYQuGq","TCbtcjDAcGrsiBNKwSGUXDGkSwGmiplAFJKsjGNnD");
        Log.e("sDCUAESDiUV","UkVI");
        Log.d("bDqFtqasmEKcgcWcvlikwAIUIsgnlCDPeEDkSNEDz","HDprTnDFAyXeLPScWcagazVAlzrLwKBGgnJFYkNAt");
    }

    /**
     * Nine lines: two verbose, three debug, three error, one info. An info filter keeps four.
     */
    protected static void logVerboseSummary() {
        Log.v("FFDGGEyIBhvUQDOsQpsPGNu","GMEADcXt");
        Log.d("LzBGOSeWOPHyGkZDNAOICMnGBqVLssRpQHiFnQtaK","GEhkq");
        Log.d("WLZig","PcEHHAGDqTRZSghFC");
        Log.e("OxuHxMIpgUh","sLZOwHgildOVBfzlepFLhDHSIAJjbNoDDyGhYqySN");
        Log.i("MBwxOYfDuukHCQYVFCZEyHdLBuweSHxfITykHaCDz","jQnxYJTaHDSLvHFbIlpEwIbn");
        Log.e("hKmGAiCCXJDapRBZmeFgLgNGSVJlaszLOHDDLWVAP","UHbksNMoyPNkwHwHmGVYTYNHElG");
        Log.e("yGJDDjPoTmmfQlCxOwIZEwvBYvCvHdzgSS","BrCgDAGdFJnCwEGbuHIJeKAZCCaARBTZI");
        Log.d("GiIkQJNIgtwinigzFqdKxrFcOXhPqnzECyM","bvGEfF");
        Log.v("XFBHwHRZwlKqGuBJljkGNPZKuIoBNKNeEwLLhHgG","EDDDIGtFmwGsOHHWHDt");
    }

    /**
     * Six lines: two verbose, one debug, two error, one info. An info filter keeps three.
     */
    protected static void logInfoSummary() {
        Log.v("DdEagjOYlXCFWQXOUumuKzjtLkrGlmqeiBWciOAYq","FgJHvRezNTEBazBsMdlzWAUBcaGmsuXLyDYglfdES");
        Log.d("wpEHtCtxCdsITKyuyRGGeESetlYHaAVQGTNBEdGIv","IFltLFKmClbeVHctXIWSlLfwSTgKBCRGGHfEaGrFa");
        Log.e("lIXAGDpnPNIBDxHxXJvfqCjHaWYKAKErDEHqptlsO","MBGEWqDjDwAyfBJBfQuKGRAgDHzGufgDFBANEfrhF");
        Log.v("oGDxwPIXBrHAgaBBRGxipKjHQAthoQKXWtIjnmrRj","KskmkbAismTbQNevYwUrzRWusCXnjZzQHbZOhBEFz");
        Log.i("EqFDsedEaoUAxKigJByWLFYi","E");
        Log.e("VrrBrLjbqH","WhEViAewvFTpOLk");
    }

    /**
     * Writes a single verbose line and is callable without an instance.
     */
    public static void logVerboseSingle() {
        Log.v("JUSKWnZvZDAdmtvGYGokfttCIctodBWUkFrtCdHCb","FgYvhMmWaFJ");
    }

    private static void noOpStatic() {
    }

    /**
     * Four info lines and two debug lines, with the debug pair fifth and sixth in order. An info
     * filter keeps the four info lines.
     */
    protected static void logInfoTrace() {
        Log.i("WcHDpkIQuSGrgaWLEsHztfilYiOZpCErIxCrLECeD","GvhAvnQfxHGHUmbzyKgPy");
        Log.i("teHJhDpQllrMvANAFFaAHdIijoEVHHCNErAAeWuJl","F");
        Log.i("njDFINvLHZWoIIGRAIMwDDu","utVmPXRCUiawAHCVVhYGqFILJRnmJxecAOThEJCTI");
        Log.d("dkxFuHoAToHuaqCWnSyQCIZHDvDtBrRRsAGIHRhVK","BUmvBNkCLGuWMIvFgDQZEOOHxLpLCLSCaaGPHq");
        Log.d("WzcwdgyCmmnJzDJhzLnEJQTwHjWVrxcMyCJeHyEZA","D");
        Log.i("fIUteaRFBFrcHOFIHnFXSnEhalgeMmVChFIBetqFH","O");
    }

    /**
     * One info line, then two verbose lines. Only the first passes an info filter.
     */
    protected void logInfoErrors() {
        Log.i("nWKyWsXxIsQAVHXuebAPzWcDtpAwcMuDeW","DfIvcBoHHKsCFT");
        Log.v("WgWyGDb","WHyatYKOygpiyyMqkDHpZaVWIvhtpPfqEZyXAKsUP");
        Log.v("rZzyqIZFEdlcAVSGbBahgHEJHXGGCWJjFpFDPBUST","E");
    }
}

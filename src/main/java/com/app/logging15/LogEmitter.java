/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set run of lines at the VERBOSE (2), DEBUG (3), INFO (4) or ERROR (6) priority. Every
 * method is void and takes no arguments, so the only effect of a call is the log lines it writes,
 * in source order. Static methods need no object, while the instance methods need one but read
 * none of its state. How many lines a reader sees depends on the priority filter applied in
 * logcat.
 */
package com.app.logging15;

import android.util.Log;

public class LogEmitter {

    // ── Static fields ────────────────────────────────────────────────────
    public static int  maxRetries;
    /**
     * Static fields have one copy per class, which every instance and every static method shares;
     * being non-final and without initializers, each starts at its type's default (0, 0L, 0.0f or
     * the char with code 0) until code assigns it.
     */
    public static float scaleFactor;
    public static long timestampNanos;
    public static char separatorChar;
    public static double sampleWeight;
    public static float offsetRatio;
    /**
     * Protected static, so subclasses and same-package classes can read or assign it, and a change
     * is seen through every instance.
     */
    protected static float alphaLevel;

    // ── Instance fields ───────────────────────────────────────────────────
    public  char    delimiter;
    /**
     * Each object carries its own copy of these, and a new object starts them at 0, 0L, 0.0f or
     * the char with code 0.
     */
    public  long    sequenceNumber;
    public  float   progress;
    public  int     counter;
    /**
     * Private, so these three are reachable only from code inside this class, not from subclasses.
     */
    private int     retryCount;
    private float   qualityScore;
    private char    marker;

    // ── Protected fields (subclass-visible) ──────────────────────────────
    protected int     batchSize;
    protected float   ratioValue;
    /**
     * A byte holds -128 to 127, and a cast keeps only the low 8 bits, so (byte) 200 stores -56.
     */
    protected byte    flags;
    /**
     * A short holds -32768 to 32767, and a cast from a larger int wraps in the same way as for
     * byte.
     */
    protected short   channelIndex;
    /**
     * Starts false in every new instance until assigned.
     */
    protected boolean enabledFlag;

    // ── Private static fields ────────────────────────────────────────────
    private static float  baseWeight;
    /**
     * Private static, so there is one copy, visible only inside this class.
     */
    private static double thresholdValue;
    private static double timeoutSeconds;
    private static byte   flagMask;
    private static byte   priorityLevel;

    /**
     * One VERBOSE line; under a logcat filter such as *:D, which keeps priority 3 and up, it is
     * hidden, though the call still runs.
     */
    protected static void logBanner() {
        Log.v("DbGSgiMdCTFVHKQCprIYZiAMIdtUfBRHtMjiBJaAF", "WXcDrncktMscTuM");
    }

    /**
     * One ERROR line, the highest priority used in this class, so it survives every filter from
     * *:V to *:E.
     */
    protected static void logFatal() {
        Log.e("XxzEtujMlnWTtKdDZVm", "vLe");
    }

    private static void logSecurity() {
        Log.e("uInJcFYDTokzKFpDvzjukAEujIGfFptBhMaVY", "P");
        Log.d("gC", "VEaWIHSOXCfhkHWREyJcCRgZuBlBd");
        Log.v("vEn", "sg");
        Log.i("rwZ", "thPaHlfUjGLjWjuofJcMuezCivLcGwuHZObRLJEkk");
        Log.e("QBIPAYqhwSHhpcXsInBZuNrjXAEpVthpIPDIoAfQG", "PBznkHIJCpmttxxEPrHraJSHsLqdTkEQpjlFIqGeD");
        Log.e("hxwGxAAdZfFyeAAxShmNGMsVYOwALhl", "GDDftCsyHEaGDKpJZlelVfCSvLKcEkuFKtDsUAAXY");
    }

    /**
     * Nine lines: four DEBUG, three INFO, one VERBOSE and one ERROR. Each Log call returns a byte
     * count that is discarded here, so callers learn nothing about the writes.
     */
    protected static void logUserActions() {
        Log.i("lWkfIFFsJULCsonQkMbCGdZyvLPRAX", "IFBhJkfJeEAcFntNIwjzWMcHXagEqTghNEJCjF");
        Log.v("ItxwpLFzoEEjhGOyZvCOk", "unpXQLRxqVvmyKQIWuWmiY");
        Log.d("M", "X");
        Log.d("TyBwQwdAgFJcBFFWIGHbqJIPrlDjtgVL", "BAuFHQtrBwzXBfCsGDHEZbTIDapvyFDAzFdKlvbSx");
        Log.i("WeEHJsXAeRmLIcvfipDzCBJOJnzimXJ", "hAaTGTZCMCyGhDDFXLHGCyJHeEB");
        Log.d("bSGzjS", "DFfxBFeqbCVViPHRtCJHDhJJUPMvrbdZHToGAvXrB");
        Log.e("KqTEMOMJrOiZTuFJgyqYpbbHDGZHtkfHsWCJnIQNB", "MAFmRlVsCLWuBWGGUHDsgWshcwcpFnb");
        Log.i("AGUztpHZrFiTJHjJGJzBHRG", "kGEJGQBqEgDUpesQIrHAWEicpyUIJnecoPCzcgkFW");
        Log.d("GHGBaiKvNJqmCNywoznHKDLUFpIjCECGDscHCvPF", "gXPkJsPTCxILokbXlExRwxMjOFZQEafbdDtWULBwx");
    }

    /**
     * VERBOSE, ERROR, DEBUG in that order; each call finishes before the next, though lines from
     * other threads may fall between them.
     */
    protected static void logStartupTiming() {
        Log.v("HHZTbYZVaItpUHuVVHCPSGFpwwCJDBbeOlIpfPWfY", "OnjgEUjjTWgn");
        Log.e("LNkGq", "GXhHInbHMiFAyZzLHiDBUDJLKeHRYWCcAJTCOvMje");
        Log.d("oknDcpWW", "brElgzRDBBSyvgCGJhviXwCoFWQqJwlThvxdAJfwv");
    }

    /**
     * Callable as LogEmitter.logPerformance() without an object. Eight lines: two ERROR first,
     * then two VERBOSE and four DEBUG.
     */
    public static void logPerformance() {
        Log.e("gIIrwfxRFERdLVZhIFtr", "kdBTxyqQAawmVbXNBkGCUZJBKWWuJKVtQ");
        Log.e("FGpkvmcXStiaAIQ", "CqdIJDqSqQAwHjDGgAxvLmfkGBXqLkipxKJMtAAZP");
        Log.v("aetVEDIcwDCqDRSpGcqOVHI", "jvypIyAERkDxuCJHDUtawJkDvWzhJdFmANTutL");
        Log.d("cPWqJBSIVPYDzEgJSTHHiKVuJTemRXBDBBBvhUJWZ", "kuyzHCpNvqBBpGfdUbooDetEgUrMwnRbptRrbPI");
        Log.d("MJOacCbNWflDeqJtlGgEOTx", "iqXKxMLqnbFDkLCdBWvyYHcymAFNAHCBwBJmUntyg");
        Log.d("FdEFLHEAHMFFQWFgEuRdtQIUfnJdaDCCaI", "HCixJNjiapceJkRtRosy");
        Log.v("HrpqEHLGFkdACTjJyqXKUFGjTwyGGEoLCtbnLzeIq", "YKEfCBeEjAjdGyCsEJUETyKKAtYCNRfvrksRDkeyx");
        Log.d("mbTGXJNNmfBEpSnLSGCgUArhcFeWFrEARRFqAwipx", "xBJoxyBKUZaVLjSAvQsegUanJnnJdFMhKUOQdFUin");
    }

    /**
     * Uses no instance state, so any object produces the same VERBOSE line followed by one ERROR
     * line.
     */
    public void logWarnings() {
        Log.v("SGRIrzYrwUMwzmICDvfVAcBFLGJAYTNubkDxlE", "txRMTt");
        Log.e("WlJhIosGBmspfO", "TVodNQcHzMgwyuOujwaBFHiYmouhFpeJFPeJ");
    }

    /**
     * Two VERBOSE lines and then one ERROR; *:D drops the first two and keeps only the last.
     */
    private static void logRotation() {
        Log.v("oygYoP", "fqdUBYJIkGrnEKNhAqsFlSCvMnjsgOYUrKrzRGfpS");
        Log.v("zFRJHXrnFIVxlcHWniryfbAEnyDYNlesgJIEzcIjK", "GcSLNXXMMvWJqxmpkuMEvSBVJT");
        Log.e("IRXbxPVRGCTpweudziePFJcBFXHDvCSBdLCEhrKHt", "KRBFBJxFsIBDyaKEGBhKKNWkZo");
    }

    /**
     * Nine lines: three VERBOSE, one INFO, three DEBUG and two ERROR, each under a different tag,
     * so a per-tag filter isolates a single line.
     */
    private void logCounters() {
        Log.v("FXfCScFZqbnkeYuKggBmUEJAfoEUCXEoSxVpzEFEX", "CQcAOHzOCnJsozxAgQbJsEPGyygoTVeZtZbcHaGqw");
        Log.i("EtbWkGFZpjxumEZwaJtHfJvPOXFBBl", "CwdfFHmUBCChuidmvtdEGttLBSrIwCCAHmHKUAEVW");
        Log.v("BFBxFXBLvbeQBBD", "XxdlJvrHiOcMnLoNSwGQSZBwJYhTStfQCZAoOKGFn");
        Log.d("cwFcOhELCIEmMbAabinrHCGXnB", "Lty");
        Log.d("GWDsgQJhAGrNHxQTqmVoiIALzvREJdGWATwbs", "VtvsNpvIwfbHEjtEGNBADjzlfo");
        Log.e("EwiKRMgEGzcqiasItgrjWOFwAIEbAznnTZ", "UrbXAHCyFjrBDhHYxvCctMtretFnu");
        Log.v("nfMAZJaqABVYOUAUDbhNuHFxRIyYLygUBbXTXBTv", "tRAyZjEqVkylLIKhGCsHHWqLkvElVhXUVZoCZNaWE");
        Log.e("WaIhEiCLuRODXBKBFD", "WnIjupWDyqFpoJFsvpFrPZfCeWXrgmTUcaEmFyFFD");
        Log.d("FLCgClUDTnIMcTQgajzNRhKcuxrXsdRwrmPNyA", "wFbyIpIwgREYgIEWOBaIEsSzCjMvzF");
    }

    /**
     * One DEBUG line followed by three ERROR lines; *:E keeps three of the four.
     */
    private static void logRecovery() {
        Log.d("AOTBHDgHJYADeyJFxZFuJkIDgGXFyCNmOzALxevKS", "hvgymTEBNXupciAKDdOgFQlFdaWSOIHshepzKARFb");
        Log.e("zZaIDvjATNERvZOcFfHrDgCgQcvgDAQbUuDnu", "ITldQyIigMetAuphAmB");
        Log.e("bfhiggbAdEzBJXxdYCNaEaOwsZFPrZgqMZHZAnHMp", "ccsJDuBrhDmCWIUErNBYJdGngGiDFCgEJcMHHoSCD");
        Log.e("uWJoVtVhBRjLiZCKDtVDCIHsBHeDrsBTpHBHhWDfw", "WQVCMTuAuJRfAxJTJgOGrwDFEKsDhLClraxTGwCkW");
    }

    /**
     * Seven lines: three VERBOSE, one DEBUG and three ERROR. Because it is protected and
     * non-static, a subclass override replaces these lines for its own objects.
     */
    protected void logNetworkEvents() {
        Log.v("cqHVbDdnJQqRJBsOcRUxUAIJxClbcQUlZlvwf", "rDDwXUJeJFPiBCqTKxDavcEJblHsEsOSsAPfUDVTU");
        Log.v("LBvdFFPBz", "JBTQpumeFCdYQQ");
        Log.d("PxtDHLWEMPePCxMJJG", "XCJjDeeblGh");
        Log.e("KEaBNWnCvOoAjhOuHZCIXpKgeJjCxoLmdeCHBvNqV", "mBkNCJVJqAhWMwknpQcOBadIU");
        Log.v("yyHGvHAySDNmaGUxUVtYusJazYICKEEibTxGXvFHJ", "aZVFkCHjGoDDBaagFlBoHHNUcuEGllJM");
        Log.e("NBAFNDPBNBlED", "PrEGagOEZkqfoTdvRwFqHdOGnkV");
        Log.e("WnWuaHEOJTHNGepEwBO", "qJfMAADSokRiGASGdAzgJCIMYcNEhUpHAuyH");
    }

    /**
     * Seven lines across four priorities: two VERBOSE, two DEBUG, two INFO and a closing ERROR.
     */
    private static void logDatabaseEvents() {
        Log.v("mTJylsjVlnMoHxKXJJHDnEcIBPoLWDBLxIjFMgmIV", "RuubyGFFJVhqbppfGuHsFEKPRHvVMJzwZwiJPfdCX");
        Log.d("SNCUeZGi", "AcIzvTVBzYqBgbGQxMDqtFIpmvSCbtGOCWbAl");
        Log.v("fepdfJJMsIHrIoJmCIIKYbJfEreSADBFRYTDK", "lRMXNJCCwHTABWOteXbeGFBYaQwsEJIBNXccVcFDJ");
        Log.i("TzAWFINjldCCCCiiwCGJyoBPnNFsPWxMvwxspKyaN", "sGiIwjLLHFHGBeUIXJdElnbNp");
        Log.d("KrByHBCqvTnsHkLHwlsT", "FMgHXkzIbbJAEYNw");
        Log.i("FMDdZYcNymKdkaEHSlvEZUcIFfJITdRDBsvG", "VzJDSwwnQEXWgmOnBPQOgZvAb");
        Log.e("fTeDUSJFdjYQW", "CJswRdVtMUNuwzr");
    }

    /**
     * Seven lines: three DEBUG, two INFO, one VERBOSE and one ERROR, with the ERROR as the fifth
     * call.
     */
    public void logLifecycle() {
        Log.d("UUPGoemYxAEIxpmSHfSUqhBmFwKiEiDbhyN", "fB");
        Log.d("GGGWQVYdsfEBseGzFRCEzDifXdAqwjgyoT", "vuysNAQZliMknnGDCrKWbJDHs");
        Log.v("UXZhEDDsJEXSSGvCADIWYuCEhUDGNHosVBzRBAxlT", "kpCJMVmPMZEnHOTnBBQNcAEJBOYpsBIHGtfyluOqJ");
        Log.i("uKcCg", "aVnfysCjybLBbSsjAPhFHIutnDHLyBBQWMCsMgGrJ");
        Log.e("FJPFMNGxEsoIARktaJyEAxFCnJMdhk", "OJLEFmxKCQTQFZDRN");
        Log.i("BQDHbjDtfEIIIG", "IlAthsATzvACcagfmQgzINUpsBOBqsGmqGIDkTPjq");
        Log.d("ZIGFXVFinzNiQn", "F");
    }

    public void logInputEvents() {
        Log.i("kIIsiqGGBpoEzBBhPpFBpGSnyOaTlARK", "gzEINJUoMCxJJmA");
        Log.e("hqYTcAvFvMqCrsSRkXFFoFBLJkGrQ", "lCuNgFeyvpdggYyFdGZEPY");
        Log.i("B", "yTGLtMDJqRQCRyYEpNqROkeHcFFkDPrAJnNggDqBy");
        Log.e("gUhSMnJo", "QxHXHHIyNvDNVLZgIQDRauu");
        Log.i("wa", "uCmtbHTFrvQXLIksMDcYAdPxvQXIBTFF");
        Log.i("kXrFyOCV", "lqJdFiGDAodOGAoJHMwEDGGiSBFumnjncRzCcpbYV");
        Log.i("NtXDbEIWEk", "EfgIZvVJRAAHasgRyD");
    }

    /**
     * DEBUG, INFO, ERROR, DEBUG; the two DEBUG lines bracket the others.
     */
    protected void logAuthEvents() {
        Log.d("juJcGXWhCJHstBAqQivCZAGfgIFYlpP", "GyFYrAGfKLakTNwFgFfQWFisBhWjotaJDoao");
        Log.i("HHmGuLEoo", "ctLtaEbzoxSfEqGFpLExnKxJtqAlfssbIDBWwJdl");
        Log.e("uuOSHbocDHICtAkHnTUNmyCrFVTHQJbw", "DIMKLQNsqeGQMMGqASzsZzeLmNDj");
        Log.d("AnxZRrFKFhPxiENGCDQSAJtKStZwFCLJPrYugL", "fddDPqGQCSuOtWllkXSMBjaGlpCcizVkDUadRoMCz");
    }

    /**
     * A single ERROR line; a subclass can override this protected method to change it for its own
     * objects.
     */
    protected void logSlowQueries() {
        Log.e("qsvPUdFhCXvOsltoBGaDPmIWR", "AkEygjkABEVFCaLtJdIiZFeAdBFwgUZOwXGvIhBFD");
    }

    /**
     * Six lines that open and close on ERROR, with DEBUG, VERBOSE, DEBUG and INFO between them.
     */
    public void logRenderEvents() {
        Log.e("gKQpeqMdFnADqZkBeTVAKEEAHcwpgyiYmvHszQDTC", "CAJciuYaSESKuMXkjHZyDFpvQzql");
        Log.d("udBDNzjdERvRuRAwPSSeJKezzHhNBp", "xBrsNtzHNuGOmloIAtsHBGDRG");
        Log.v("LDDgmDziAsqBRbvluJkZbatP", "xjjSJrSQgGYcU");
        Log.d("nJqdwsXGlrZbKNPxGykF", "iPPXTJq");
        Log.i("m", "ffdnrHLF");
        Log.e("xAnhSVCCuhAtpEd", "AXkBGUCrEAhvGlPEsioTFikFHdAKCXZMBEFkXwLkH");
    }

    public void logMetrics() {
        Log.i("rkkQzDGUUJuUtFHyDgLdBQJcD", "ROTdSAGasLEuGWGlaNQHFSEGtTECIlFnJAOxmbSED");
        Log.d("KFNykCMvJxLgsBYVXkeWzSJHZqWpxjp", "etlnBwvTqDUGuAXiEGzdHierBDjGEnSxsmxKCSNmB");
        Log.d("ZBGlNPGdNWItqKyfdAJGbohOcAucJABAsOPfzokHJ", "NSJoiPFscpIBJyEEkXjByxvPhioFo");
        Log.d("PpOwCmeEvYSj", "JwEYifNHAJaYssGCISsLUJsqFBuCNPpYEZZKt");
        Log.i("JyC", "AyEs");
        Log.i("fgTIXrRcZPyJZUPEHNJPbUVBbWrRcuGlcJwDCC", "IOhiONRTEPDoTQAUjbO");
        Log.e("FSDJGJUrrDcqLFRr", "ESBjFqXOqeGIPSIQjvcQcNxVBPbaODtnUNsldBzZg");
        Log.d("GZyEBlZVupVJvipSlGeHfUQ", "GDSBHPlnfFLrztmEzHeMritELcaukODkkmwnJfzxy");
    }

    /**
     * Nine lines, tied with logUserActions and logCounters for the most in one method: four INFO,
     * two VERBOSE, two ERROR and one DEBUG.
     */
    protected void logConnection() {
        Log.i("sqxuTJiyA", "gWHFxjTVSjXFMkdgFAACIXuCvxqkmZChlsAkgIBXJ");
        Log.d("JGqJtsxEGCACyWABMBBXFEQAFbcGEXQzRLknbyTnX", "IgtoXGAfbxHuhJAdHTVhF");
        Log.v("UGiBGKRKCm", "JlRarzADLDZJwJZGPApttWewXfEAadnXIrpyFRjJJ");
        Log.e("AjDICqkanHtSfuLccItHS", "tLWSaacBybpqnDZAlDSoNuvyZA");
        Log.i("N", "SBbzGfJYnrpKiHLkrEBtOysbcgfKGOfJsBJr");
        Log.i("BhBhAIgcrsqZmOIgyFEeHVlXwAUXODQUCHkFgnOBt", "yo");
        Log.v("EIeOjRHeMYaAHCqBBLGKSWIiWwqBAVUCzpIT", "kZBVJnCVCujNqMWJTmwgCFOFZqYEvIwAnmt");
        Log.e("JyFGNoTfEoRPGuTQTbXrfAMsNGNXDRcPsDDbLDhDg", "IphoqJKrAylRDtHqvKADnGUyJAuBLBA");
        Log.i("upXIYOzdHnZUVZhgjCHyDgRIJfDRtdLGXAmYHoovA", "kXUjMAQBJlIocFdEouUPmYYNBWTDeEdyPJGfJEKUH");
    }

    /**
     * Seven lines and no ERROR: four INFO, two VERBOSE and one DEBUG, so *:E hides them all.
     */
    protected void logRetryState() {
        Log.d("FPTXIDZdGvgceDjBdHkRILLBOCFZnVSaVgGBmDU", "XaMIYZdaH");
        Log.i("VzRZDqjNSkDSxHuJjVKqGbymaEQEqYydWKutBeraB", "XqrpFbmHFDiPPFAYMceIUc");
        Log.v("UtEHJhaQtCzBHASclAxbMbyCsvAHwWHIipoETpVRP", "osSBXYpQIGVA");
        Log.v("AYHcwuCxMXIEWpQGyHvZQDgwQqcOCKBgtJmHdwMqy", "yhstDGBpCMJTDcVRBHmduJbaJwHlmmwcAuRAswZfV");
        Log.i("JDJA", "TmnDFCVdKdpPB");
        Log.i("DuvBH", "aRnejDoUSlYupIYeMfsBwzsoBASuNBNDuOIDxAYMA");
        Log.i("lzNrIzWsBfCmcebKEpamtHlBrkH", "cJTkSZgQglwHPMJyCfIPzzgbAkFhBJibu");
    }

    /**
     * ERROR, then DEBUG.
     */
    private static void logFailures() {
        Log.e("bkUstGMyCvdYnqTWuaEBIalkbEZhJ", "hIIDuGtHFQCdpLnqnQeZzHMZBCZGAgEeiDGRHDEoE");
        Log.d("lEGpvZcLIuBcgJTHsBYXlvdVMKfzJbLnEHXGJRMcE", "jClKEIwKNicgTZyuFHwiQdxfxIrqHIARAKbLFjSBu");
    }

    /**
     * One INFO line, callable only from code inside this class and only through an object.
     */
    private void logHeartbeat() {
        Log.i("MEITA", "mDzKxCRjZuImJZMT");
    }

    /**
     * Eight lines, five of them VERBOSE, plus two DEBUG and one ERROR; *:V shows all eight, *:D
     * keeps three.
     */
    private void logSync() {
        Log.v("oCUCtAz", "HzWLuyYcdtOiV");
        Log.v("hufXpFJDIiudIoDBHlgVaBHetwEslIgofpsgACuSW", "FGvWeAAYriAefHHoAIGCTfo");
        Log.v("Dw", "OH");
        Log.d("srDALKiZZJBGntIImTWxKAIrJhDABZYbGYHOFACSy", "fAJHMlGDcHGEYxSuYyxyxLHgztAGwVAPdFFdGfFJW");
        Log.v("FcLsqSYGdyvPxsEJaBwWf", "jyZGByINRNArGqgrBSkGLwxv");
        Log.v("CJrFejYcdmIkEIgtUxCqrHAvazcnLwPFMMvBluVjH", "oOrGg");
        Log.e("VJdTybPqWPQ", "oAXnMniPrrSXsGIkGsdAafYAFaWWNkEMwMFUrTJSI");
        Log.d("niLJpFxLyrKFJCDz", "HBBWhquAESD");
    }

    private void logCacheState() {
        Log.i("PBxDxFZyreCynhEDkcDKdGAKSJHIwvsh", "aWGpXYDsUdPekDkMKDtLrCiaNSKeyBLISQDIFbdEf");
        Log.v("schFZekChWdBWNsVHpgpBLJMGIEqmyPuGTzxJ", "ALtbVQjbFsKGdlkDdDKGDR");
        Log.e("IETsWCiuYLnOcmJuRBCJbouyvGPGQwIGJHCEqoiAh", "ImLGCGMMriJrzhKoGD");
        Log.e("IAbCPQDjAwdnwSXUQEIDgQTFsadEBlGnNmCoHihPy", "ZajcKcJEOmnxXGOkFpuGpAYOqKYOtEUFJAIFJMG");
        Log.e("iPXJHHZdGORpUzkEhSAciMBguzBFu", "vpqAVpKsRFJUVQnrlGFVVsAJYJYxcyGXjzAWNuMLo");
        Log.v("wECQFTivhfcQCJBumhlplmyYovTmDQeWIJz", "wJzfxNJkXEffICDNGMnGCHlaYEJCI");
        Log.e("EFvzErrfFDocGtBInCiDcEeyCFMlsDIMD", "UqRZGCAXFWASMsNUKrIKkHtwEdIqMZJSESBUrlvGM");
        Log.d("eTyerSqJZvGDyOZZLrrZcBSpEizHoiHHGqJAjCiJd", "TBdDJqBmITPLhkbFdGCEICZUyADWHFWcBADumUanH");
    }

    /**
     * Eight lines: four VERBOSE, two INFO and two ERROR, the ERROR calls coming sixth and seventh.
     */
    private void logStatus() {
        Log.v("FtuNArStJOceIIIQqRBfxDNKAIQkbcoedoLBXDaDf", "PDMBEwnvAuyNcgkrZMtIfExlLlnVFMZEwbgwahIIw");
        Log.v("yDcBdLzDRwjodhdQZDLHRynAXEmoeDugRtPQKJOWj", "aC");
        Log.i("kgCcFbjOzEiGpWucAEYiqosOjfCNEIjwayCwpEfVA", "HML");
        Log.v("pFDBMHUBnjNBBFwWq", "pOddJPfCHiCxZhMZCMCjpDAIlRCwgSAOaw");
        Log.v("eBFbFDIKeFtoAJhiFIFCXjosKJzzHEJBDBBelOBZy", "BuDevMFBhky");
        Log.e("IBERONGmpbBtobSHNAPHOvpRmBnjHtgSATHDDHHJQ", "rlzCCwDqNtTHGKKUJGYJwWESWZwuBjDjYCaRAnyYA");
        Log.e("KDoYTEGigHSRbBXNqWJGipMWG", "RmxGbKroIkXHpB");
        Log.i("GEKoBqwrnEBvpEJSAhubFWFEYsJMP", "jAIagugQYNNhUpAYQBJmuEvVSTBeMPzDzrFOUsP");
    }

    /**
     * Seven lines: three INFO, two ERROR and one each of VERBOSE and DEBUG, ending on ERROR.
     */
    private static void logDiagnostics() {
        Log.i("aBPHneFrCbIoUOJEaQHdxGGHnbDyEhmrCCPQYUFIL", "roABiutPCHWNKxvkKwPhWZJWEukHCsuQecjYxhS");
        Log.v("kNHI", "YPKTWNZMFuNSBWsSlQRBKpshGPmF");
        Log.i("rjmpAYsBxJFLoaBRdFNviZGJUAHHF", "JSBJGHipIHQ");
        Log.d("DFiGRivFD", "KFoVNPdCIzJxRhgHzmCOE");
        Log.e("EffYYlZdt", "eFYAJIqVDaQVfBZwC");
        Log.i("CAJu", "j");
        Log.e("bdA", "EvZnAKURKINjZmBIzqazATLllvYSNFHDSdjUiFbjj");
    }

    /**
     * Eight lines: four ERROR, two VERBOSE and two INFO, with no DEBUG, so *:D drops just the two
     * VERBOSE lines and keeps six.
     */
    protected static void logDiskEvents() {
        Log.e("fEONX", "OdtzTEdWBFPkVDGAeTB");
        Log.v("qxozqbgImJcElnEE", "FFDLcMqXiWDJpWZDwUsIxnyBEHFqDT");
        Log.e("aEFtHMgwJKqgFuQJriGuJSnabv", "KzwGCXUGoJwDspmkDBKNsaFq");
        Log.e("ioHyJkabiA", "HGhZCkxIHpgh");
        Log.e("BFmjARJsnyjAfLSDcIppgCBIDsjRJYqRyARRGwEBG", "AGEDeKBIZXxZCLrprgAwcacG");
        Log.i("CFJDwdGVHlrdJBdKjapEiIRaUYdDhxjtHjSAr", "YUVACXrsgGAmHAUx");
        Log.i("DxE", "fB");
        Log.v("oXyvnYyHWXEcqtGZJYEnGkfaSnNIZBBJCJzAyDdpo", "qKAIMEBsuOBLLxRBDwGkLA");
    }

    protected void logPermissions() {
        Log.e("jFCFcUQEh", "UCDEzzWMpiGaEDHlXUMwkGMbeDvhr");
        Log.v("UrkPYKwvltBJKFAJR", "aCQHEwgGODnuATyGbCkhNGLCJrPKUBLHIhnCWAKjb");
        Log.e("ZOALjjgkLEsPDEFGyUIGAxQsWfJJBoAXCurBHHqfB", "SJvBYHAVJrLxjdwWuGP");
    }

    /**
     * Seven lines: one INFO first, then three ERROR and three VERBOSE interleaved.
     */
    private void logNetworkErrors() {
        Log.i("xeluBezSCNAaJrxmWfEHZMWhSHDlfmRWdJUBdEipI", "yOezEFEWDQOBxYSLHFuAaJJEYbReRrFJFZYvASkCj");
        Log.e("AvLHYPDxdCIWyq", "KzzAFFIDSZPuhvnVkIYoIzuCmGoECFKZuueINCWsq");
        Log.e("iOebZZuINVgpj", "pjgImF");
        Log.v("HWoetIxokfUaZiFCoFCXmOErFklDClICrAzqewFGQ", "QU");
        Log.v("ZCPTEIFnCEwpdoCvlAAlVGab", "IHHmBSLsMjbvI");
        Log.e("wuyQCsRAPSgTCGEoZLfMYjfBoqnvH", "maIeaXwcqBoJwDHjHX");
        Log.v("XINhHaWLHBSDhhCljOGAEMCkfysYzsGpfHMAWCYCU", "GySsBSinzzBXBUIlFQAgNbeUEYXhRtxITQjlQKUgs");
    }

    /**
     * Five lines: four ERROR with one VERBOSE as the third call; *:D keeps four.
     */
    private void logValidation() {
        Log.e("LMvFMgTsArRtSRrTUXjdElOmswIOIgQUVKdltgEt", "bJDcSyBLrCFJdXlMUobGZpkckErBXzJzBvniBFXPI");
        Log.e("CDGrFTSYrCVCsgHotEtICUEyGJdpciWNWvLQaLJmn", "iyDiYJSCVmyDLMDvECLgoVSFBJCYwzK");
        Log.v("ggBIGyfFFqwHVUEwGSXnTlHPEtIhmBGAUIDo", "KAboZAYJvguUuWYweA");
        Log.e("GEXYJkqUdeGStVI", "YxsIZuVGeZCohoxfBfE");
        Log.e("ZAzCHeWHtXBwDfgpxGcAHEdpJPewumPKFhBWznqco", "BbJDPELrhLzGEcmCWOpEqLvrBHHHpirnBrjZIGbhf");
    }

    // ── No-op stubs ───────────────────────────────────────────────────────
    public void onTick() {}
    private static void emptyCleanup() {}

    /**
     * Callable without an object. Eight lines: three VERBOSE, two DEBUG and three ERROR, the last
     * two calls both ERROR.
     */
    public static void logTraceDump() {
        Log.v("YzhOqDBaFdFgKFfSVIFAYCWbQKvdAEBLZDOjJDOhK", "eJvKOHXUpxXckNDQQnWBWHideNggB");
        Log.d("feGyvqZrmUlvTQyEPcIIHIiaMaHHutClTaBVdJTum", "WHCbPrPuAQZAIGJkGYpdpGEeBRnsdBJRBBGJIoeVE");
        Log.v("COEjwBdc", "zwRmqlVppcPgCTWQFLIhzDdHBggueECBzVLxTVAs");
        Log.e("OrGFiAccUUeINMvPEZLoKyURaIrkcectsVLBL", "DBI");
        Log.d("bFFdgpfYAFAzZLOlxRNKHrhFzGECwqGkCIXarPeiF", "VLVGkBGXYCniiyZWxADEtzPGHqlCCsoxPoBzBYuxD");
        Log.v("oDHWAjKVyzNEA", "kipLILeiPNIadlDKqYwjBXOpcuNdDz");
        Log.e("EyoqvCaNkwVTnpEJCqWCgCJzSIIAZZEtHtEkwlyIO", "xkJUANiHACzGEpAHDpDxBktdKwPGbVC");
        Log.e("BkApCXMWDAREGqMDnSFUcbK", "x");
    }

    public void logDebugTrace() {
        Log.d("rEuwkiTGImPKnIgygKaOxNOCxBtDZlfkru", "dEPoWafBCYRNtnPMwJhYpTFOqFLAfNKPaIDnAcoMb");
        Log.d("sahUiJtJiIeQgJJIJWsSmBPqbBYFNCEzxSXEHEIfP", "iLYbQ");
        Log.d("DlcJDGCcCSNaGPRBEtDPUEhmaJGGOFApFy", "J");
    }

    public static void noopInit() {}
    private static void logInitSequence() {}
}

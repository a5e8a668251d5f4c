/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence of entries at error, info, verbose or debug priority. No method
 * takes arguments, returns a value, touches a field or calls another method here. So the only
 * effect of a call is its log lines, written in statement order, and methods can be called in any
 * order. Every tag and message is a compile-time constant, so repeated calls produce identical,
 * duplicate entries.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {


    /**
     * Instance field with no initializer, so each new object starts with 0.0 here.
     */
    private double delayMillis;
    /**
     * Public and static, so one value is shared by every instance and any class may assign it; it
     * starts at 0.
     */
    public static byte sampleByte;
    private static float threshold;
    private static double offset;
    public static float scale;
    private static int retryCount;
    private static double weight;
    public static double sampleRate;
    /**
     * Static with no initializer, so it is false until some code assigns it.
     */
    public static boolean enabled;
    private static int counter;
    private static double timeoutSeconds;
    private static boolean paused;
    /**
     * Shared by all instances and starts at 0, because Java zero-fills static int fields.
     */
    public static int maxEntries;
    private int bufferSize;
    public float alpha;
    public static float gain;
    private static byte flagMask;
    private static boolean verbose;
    protected byte level;
    private static int sequence;
    /**
     * Per-instance flag that starts false on every new object.
     */
    protected boolean ready;
    protected double limit;
    public char marker;


    /**
     * Needs an object even though it uses no instance state. It writes nine entries: five at error
     * priority, two verbose, one info and one debug. Calling it twice writes all nine lines again.
     */
    protected void logStartup() {
        Log.e("ekzkPKORTsVGlFDCiJnEqEDr", "EPNiXGPPvRnFIMPgXVeMaQsEcLgGlGPToIpIdDIMY");

        Log.e("maCJJmgOHbjCDUAGRCDoewGEGkgomGxZAAnByNsp", "FySeDPbYTWmeCJqFqxLDwwWBToIKBgKgjrHTFUeVD");

        Log.e("IVTCuMfFiXPLHBGMJKTYnHHSUsugtUtvbVvAMDADC", "rGCqODcDgUMuFuECpFOUIIAAwpLgnRJErAlBEYsaF");

        Log.i("chbwYkdjzDZuJKWtGHEiBRDET", "vyhffNXBxeHSAnzIXMTESDsHsUHEmIDvqHIalgeQs");

        Log.v("YzrkCGPzuICJiKabXkVCVHBWDtGTxctcJKkOFCGZp", "DimtvOuJPusrHsyTrXdakoidblxeGbZvfqCLimJHB");

        Log.e("ECGctxGg", "oWsVYAIqDhchZZCJkAIEwaRHTrCJYVDMJtNzJr");

        Log.d("VmEzxrdcgDXvjrOISlCAB", "tAIkMkMFAkLHCwUgeSvlGxIcNaCPRJwdp");

        Log.v("OfsTmQxzDPPrajK", "zYKFSpiSd");

        Log.e("yriHTzAnvCnbJdaSkZCDyDDoCpcYwYGMqvFxoGZMO", "HOvsSuLCvSVJTleguBFHQcwEQxrJHaPZCwqBLAdWi");

    }

    /**
     * Private and static, so only code inside this class can reach it; emits one debug entry
     * followed by one info entry.
     */
    private static void logInit() {
        Log.d("aXAFiRbHppQvQpgsRBdCjVS", "UILwCDEsmpvPDgtgmvJKzVAIqfEUGIc");

        Log.i("wxQYWqtlrsGwDjlFl", "bSHCSCMMeHynDJWZCFwRVLnjWBAGGkrQsInGjBTST");

    }

    /**
     * Writes two error entries, one debug and one verbose, in that interleaved order. The int each
     * Log call returns, the byte count written, is discarded.
     */
    public static void logWarnings() {
        Log.e("mKioSUtSqQFtaQxCjFIzIPn", "vHHiDWllbGpo");

        Log.d("O", "H");

        Log.e("ACCMNcLDirZRlxmFDEUQPFCGHHXcKAiSOpZmEzimB", "gIYAJwfC");

        Log.v("plrokAjl", "mMlYBvmAXIGDuDKEqo");

    }

    /**
     * Alternates error and info priority across its first seven entries, then ends with one
     * verbose and one debug entry, nine in all.
     */
    public static void logConfig() {
        Log.e("bn", "ObMwIZzwtTCuHxcIpAkPdCglssGHRAEpCDGFvnXAh");

        Log.i("EEjBIDuZPJSrubbECBogjFIOCavCVPLuCvuAeIRmB", "iUNrhgpGWDIrMlsUgreeHQBVIdiZrfVf");

        Log.e("IqbiUb", "kzoGnXvwbAXNvXKnIvelAYKOinoewFpA");

        Log.i("gupJFMVKnGCDIPWfTeiDCAKFI", "gKsDKpuaLvtINGGhvriqRTJIkDQCgnrqJunSrCqpw");

        Log.e("UGApWFWDJTkYHrFizdnoUGpACFABYQHVFqKGPIPmo", "krujsnYmGDqLACRevTlUUWaEZGEicqKAKWWcwIGeA");

        Log.i("MaEqEYKAJfGneAun", "kAdCCePYJDDfHTDRQvkpgqpDRJIAHYOFxfbFesXSs");

        Log.e("wSZvoRJDkTmzOKWnqwteUAXAIcyGuczBFFiXJGObA", "bGMvEXedlOWHpAsowDHiQHdPefIdHAqAUGRjgxPpI");

        Log.v("CUCagSNhYneAfJBsoHWWZYHsCBAUtnCDEVnquaQIA", "EcLdSuKfOLHBnGfZHKiyelsKVfVzOPkRrkGGeELVP");

        Log.d("fGIiEdcLzdBvEvvVVAQrCiYkyrBEJkuOKzsD", "lIIHYGIsUHMMJ");

    }

    /**
     * Nine entries: two debug, one info, three error, one info, one verbose and one debug. A
     * viewer filtering at info or above keeps only the five middle lines, that is, one info, three
     * errors and one info.
     */
    public static void logNetwork() {
        Log.d("iEHeuTudeITxKHKXXAIEjBGGWmCEEOYFbHcUmFFGg", "XJuidBGMjHfzrHnvFTIndrmWSvpDJbApgHpCwnPAI");

        Log.d("bVEPMxvCIkdIMNCSFrHTednFDNHLFHSwzjzyFrUFY", "BSxBCcOUAHkDBHEcBSXGUwXQBRj");

        Log.i("FnfRPeGAjVaoFEGDtKCrrnjUcxYfmwmiQopgJfsmm", "IQnKZCCYIFAJAVFDWrcEXxJsBybAABeITNQlCDAsH");

        Log.e("GJlTwBFGnFfzbrDDDHSvOHmCdBnudDgRoOdMSXrFB", "UOtDHSCIqTHsfXVavJhCf");

        Log.e("TouZOJvdqApRkHZZRdGqkqiIZJBTWHakkhZLqGlMF", "JzNFuKfSWCxNSlFffEAvBpvoLILiecyHcunckGBEJ");

        Log.e("YgvLfhRWDFjLSCvHXDEcisisNCUTLCoTBpHVlrfSx", "zukvEwFBvDlaNEiNoePhAAYuaHjsAlGFAFnPzqesl");

        Log.i("kqJEAkCEpoK", "juEQkZPqprM");

        Log.v("HUyXEcKZnOoBCxzyAJYJqdE", "OAXBFcxkxcxJfQiIoBEDYxSNIHEWEJgHAokkzCzKF");

        Log.d("cpCxZhmvUnMnFANXypnGBi", "hjUpTrfrJOEBDZQrEGjOCvnZ");

    }

    /**
     * Seven entries with no verbose call: two error, three info and two debug. A filter at info
     * priority therefore keeps five of them.
     */
    public static void logStorage() {
        Log.e("VJyygBXFBuDfPgMEPCfditHEEAQTLjgRcViRXFVBw", "xAZeo");

        Log.i("YDOEuAcUtMhehHrJJtwcFCdd", "tdoLT");

        Log.e("TfcwqJgCFSYFJNJAnXwplqGzsJOEgcwFZHGLsop", "nCBhMKuziuUBfmTCEhOZxPImYwDrWHYMBtsGmI");

        Log.i("zgjdcEUnkmfNCcaTJqufCUdwEmApLeCDErPBFItKg", "GndOZIouCxHJCQo");

        Log.d("BVGHGoLYFazJTNEVwMPC", "iuHDgYJuitbJCrBSaGEiahywuoZjfSzMFJQdAFyMx");

        Log.d("DEIhRfHswDRUvFhGQoaHStmpWkVYJCFQF", "UhnixkVJQxBeJAQrbJJyBHbCApBocBBOZgFNeAlWH");

        Log.i("GzgmTdPKKV", "CzXpIjLBPLoSGLRrGuF");

    }

    /**
     * Four entries, two of them at error, the highest priority any method here uses; the other two
     * are debug and info.
     */
    public static void logSession() {
        Log.d("YjewnobCHGLIQmMLICbXLXsYBWTyYS", "KyzhBGLIIGynSgSIFTmipMJesXuEstFZJFd");

        Log.e("ykivIDFNBgOLphvazFbssIG", "cX");

        Log.i("bNjNfjPWGFaABkVyHAb", "IdhFBDFFCkiTwqBFWIfiMhbacyefBkAmjhZrMxySa");

        Log.e("xuwqnEnGJADYAIfFCfBGHNxFFKaVtiEynBGPFhGJD", "tQJAZveFFYReDM");

    }

    /**
     * Public instance method writing debug, error, info, verbose and info entries, in that order.
     */
    public void logRender() {
        Log.d("m", "YbIjvBqlyujLZYvUYEZ");

        Log.e("FsHIBYlAADEFSUnnbyXZJmudJ", "EvCEZEJCvkAUzzIwYXSwCnsjtqNwTPHDpIJwOPhWM");

        Log.i("qeGHENijnlGMFFvIJcuLlmWRYMYPHsaaCiCZnhDJE", "DmIAvDHWCggZFKxgRPqnfIHARYSBHXCULjbGQU");

        Log.v("xTBqCraImclCyrUdwPfBLAiouCLGHRFGV", "dHmCZzahBiVNAzmOuheEvxGdKONeIhpetatlreJGB");

        Log.i("dEdoAPExHMrvBmfQNWdJAiCsuEuMBVGpIiSfkpPPa", "HxDNHoLAClISApBPFJMPCoWulIGkBCgKhrXpIcQzN");

    }

    /**
     * Both entries, verbose then debug, sit below info priority, so a viewer filtering at info or
     * above shows nothing from this method.
     */
    public static void logInput() {
        Log.v("VCxsZDJRBQUBAHQAE", "qBaBhyzbpAsGKIFkEPTs");

        Log.d("BvwiiPGCsEUiUhkJIYkOHGBFWXAEINqvhuHeEZUmD", "LhBrXVEbhDAUlDIDGBA");

    }

    /**
     * Six entries: one verbose, three info and two error, with the errors at the fourth and sixth
     * positions.
     */
    public void logAudio() {
        Log.v("uhLkIbsAUuqYAVSyATC", "IEsGLSiCgrQmwrZCxAJPCDfEMGHwkntlzYbkQOcGM");

        Log.i("IJmEtENNqlbYiIaoEEUQIT", "HoXTfnEHEINKKLCZQDFDLJfKMAKqfCOtFVEvQoGrZ");

        Log.i("iUbHyIIjXcLHDAPypNmMCJGelOEKrqjwEjZsYEBSG", "aZfzftGtwBqKBlGsVEbCErWBhrrnBOYtBgDqPaQvJ");

        Log.e("bHHEhBMiMYAmhwIzFpxHlbBGWTbHjtvSohrFIDsXV", "Cets");

        Log.i("WKyFBUahFCZkFQHkIxconxcAERCMYADGHuGJGpYSJ", "B");

        Log.e("CTRiiVHzRWQFPbOMJkzuPNDwSehFYuCBnsDUjauJp", "BDvMpVQCDhwFcLtnXWnvUQeCItXkcPSeIJHUmWrJE");

    }

    /**
     * Protected, so subclasses and classes in the same package can call it. All three entries are
     * debug or verbose, which an info-level filter hides completely.
     */
    protected void logSync() {
        Log.d("GLGXzlzGDHwbIrBBqdPPiKWGOWYeHPihkvmVRaEHQ", "kurfyGXlrhJSNtUUFPDkjbnuHoksRoRELQeqmGbUo");

        Log.d("zJrCTtZjSFZIzINDSaQvymUGrL", "SGAsRBfUBIDWSpfmWKbXjLxRTtmXqEZa");

        Log.v("BEBOrWiEGbPOhHB", "WOEFtpLUtBarndFklCqoPFOVftfUcpFvzsIlQlHYp");

    }

    /**
     * Private instance method emitting one error, one verbose and one debug entry.
     */
    private void logCleanup() {
        Log.e("fJvVGEv", "xJuriVuCkFznDFoJmZECjDWRqAJSiVHnKpFFmHwEG");

        Log.v("bEpurRZSeleEBmTHcjIFhHmjDOw", "UUEXUNJCZklIBwRIrHsuDFfXsnTYyhkaK");

        Log.d("NQgNuhdhdKuX", "WxWCDBRZ");

    }


    public static void reset() {

    }

    /**
     * Six entries, starting with two verbose and one debug and ending with error, info, error.
     */
    private void logMemory() {
        Log.v("ZIWwoaYowjDYE", "AvTuwcDlHhHuqYWeZFGacZwLfBuOmGFDRegNIeWDK");

        Log.v("NAXysqduIMDDLwESjTHvGHEafSGwkGdUEXAGFhkG", "EpSMHUDJqVICfheZCJKeDqFJsbihaXI");

        Log.d("fCbsHtRhbdzBUNFtZUlVlMITQhAWRAEHrBwxJIWwS", "JGvEbAkmLItHYpJI");

        Log.e("hdPUPHDXsBMKrCDbwNQJdhiXHdcNNaEYqBhT", "tMmMCnTsHDFHTLwivcPxarqtjBMMSfG");

        Log.i("XjbHPFuwyPCDGKYyLYYQnCzZjzrzGC", "wvziTFCAkhRevmQZgMmMnSAYJ");

        Log.e("aCqRBHNEZpsrEQtENg", "iiYhgXMCKyfmUGDxgDnbJhHMugDLGGNEhOZWqZvvG");

    }

    /**
     * Three error entries, one info and two verbose, with errors at the first, third and last
     * positions.
     */
    public void logScheduler() {
        Log.e("HQOLjiIpKRMGVdItCKupmQAERihlPMrHNwIvd", "YgFOTmm");

        Log.i("vcKHbDXLvkIYwsvzeVbmvvIBzqkxJeQEiVVAOpaOr", "sFxaIOWwjXBiwmoKqBiPqAxrmVCAT");

        Log.e("zOpjEHTQeDuXBKTcKQaNPIfBoMbwSFwvzSQ", "KIjAJAfB");

        Log.v("THKBHlFacCAsgmrnqzxKJXCdNYsDbAmosHGxhk", "yqVkMCGIGFVFXlEQoWZdTrdujZFALoXOdfZcdRKUJ");

        Log.v("HGpGZIkXqJMug", "YvgEaiYVbFCBEJqGkMGsBfXHGgKIumTmGyjRtCOCh");

        Log.e("NCaGbwhYQzBzCBFEuFeCKlGDBwpcnaHhDBC", "kShCzvaSOzzZGDsAhGEkCYDCAuFrRlddRIcry");

    }

    /**
     * One entry each at info, debug and error; it has no verbose call.
     */
    public void logPlayback() {
        Log.i("JkDNcHcOEqNUiUCIqjeEgFyiIfMHCbabCvtLbnfvE", "ritISDrAzlzhpgAlVGLjwRliNoUnaoaWNbJZiZECY");

        Log.d("hYNbmUNEZnsNVcdBeJIlzYALbLmoIWdDJFJAJiYJS", "FcXJYdmASEeDrxPKMwBUAAXZIbVJDMAgC");

        Log.e("gaAxdaTOpgkhFjFShpXUCyyleGyrJletmNIHGUACD", "UIc");

    }

    /**
     * Static and protected, so a subclass can call it without an instance. It writes two errors,
     * then one debug and one verbose entry.
     */
    protected static void logAuth() {
        Log.e("MpohUKAJGBaQ", "HOheZtimtOrZUKCYlAQVeJiwmkTAAkvIGGUOI");

        Log.e("qjgMOfAKMWALuTOCHJVQFJGJCFFJFzwweUAvLccjI", "HnJ");

        Log.d("fInFwVuAmSBSrpKkTdQyFgCIJAuYhbjtcQ", "wqJGHjwlrODHJWBGJIPIJClJpNEOrFOniEPVDGoAV");

        Log.v("EtOEpqOcpDUkbZFNRCaFLgrMDAOZ", "KycUwBkfCHqGVqOGBnabDnomZw");

    }

    /**
     * Uses all four priorities across five entries: error, verbose, error, debug, info.
     */
    protected static void logCache() {
        Log.e("bMxaNAVhyDIIQClgldkYtFy", "qJHEJXmzdHufVQgbbFKUTctwCXZ");

        Log.v("dyXkghzJBqXNhYRdairSPyAjEPxFEWEPEaBrzAmkr", "cXRUDGAkHExcHPoIcCBRePlwDsWDBxmOFJXVVwuty");

        Log.e("IBDsTgnsVuGcfDvRATNtiEJGkYwOElCuSuzaJpGrP", "JruJENBbRdVAHhDXaIoYEcUDlCRCzbwVXBrIAejDT");

        Log.d("XbCFIAFynDFNaLoETDBIlJAfjMdEIRDLP", "yIaXlXlwOvxkyJasFcUHYIeetIffMjQkSoPoqghqL");

        Log.i("SrgGNdJrciYAkJwqcVIGRJ", "dgLAbHYlAC");

    }

    public void release() {

    }

    protected void onStop() {

    }

    /**
     * Nine entries, four of them debug, two info, two verbose and one error. The single error
     * comes eighth, so an error-only filter shows just that line.
     */
    public static void logRetry() {
        Log.d("sHCqFyQmAUCKggJPdfqSDxNFjBaj", "NdqPO");

        Log.d("yPOAnwEGsvhKqvumVDJCqHEPHaVVFGNrIfrOezSJC", "XHjFCDCyICCnDxvUBiJqICIBYSPModQME");

        Log.i("zDKhxSjCoIQCQrglXSBbUAxvhwMoGhdHubXIJmeIu", "DzJMWQYxCdDpiGHCpnVtNZLsZlulgKXmIqzknpApI");

        Log.d("HwTOYcFAGSNApAMaMTFLQdHrnPmHNHDDAIpciEZdz", "whhqnpHMFlxkNnWJbuUKDfxfZkIMeGVRdEqSRtPEn");

        Log.d("QHCzWgCHfvkZeFZdnHpWdraO", "CFEyu");

        Log.v("OdHtJDGCEzFriAPhIdQIEtiVGGEszKnCTGaDsOFDQ", "oHmXFFbKsSbdTfcLdNHTCSKJztpJZAlhIGrZ");

        Log.i("XyUCQxVYEOemHcKkIotlLDTE", "SJAAJJDrQFwsZHaggtOTcuAZIT");

        Log.e("csAWySOBHYFPsbEXwIDHxmFFKzycCTI", "MRtPR");

        Log.v("wPFMrbYIJMYvrqANGFDoRO", "jbRa");

    }

    /**
     * Five entries with no error call: two info, one verbose, one debug, one verbose.
     */
    public void logUpload() {
        Log.i("cLQGGaGyVGTWVTiDnjhb", "FDbmvHGJtXeDeYAnDjZBYppASIdDQmWrANQJHVVGz");

        Log.i("HGAWhrqrt", "kasQJHjbZGjogcBTVIbWNUzCMdlpPhAuNyhiMKIJT");

        Log.v("KJBHcYhfTammJkMdaGkC", "IFBDYjHqLGojApHOHhAGGGIEG");

        Log.d("iAkKXyHlAlcK", "GHoKuyiGAHOFkhKqLQVcIJtGBgVDDrodCOJOhFHPL");

        Log.v("iFJGMpH", "VsIpgeWxPCOAjuzobkomQFCbnuOktYPERFLy");

    }

    /**
     * Five entries, three debug and two info; none reach error priority.
     */
    protected void logDownload() {
        Log.d("IAEAKnroZiBtWvGnauGuGidHIHrUhCIDYQE", "rPaXvMIslZHpNlBGIUHJcswGNsCCIFCugILDupCAZ");

        Log.d("BxTcMVnVeGhEOfMfn", "IVGtiidITznknpWW");

        Log.i("eydqdGYWiPQeyckPElTVExqGkuxRdNHOuGsHTnCSj", "xwJCXBsWcf");

        Log.i("ZrKDKqozpYcuDMdFjxSuXFNsDtHaUxKdUJLuaWyBO", "pODTlyzzGwDGwnkFwvkyS");

        Log.d("iyogozhrFpuIvHgGfFJxFjDIGQIKPAXIkCYUKIFzN", "FacYFBPdatZKOGOeYeoIgyRTmnbAufzafgXkDbHHt");

    }

    /**
     * Seven entries, three of them verbose; the rest are one error first, one debug and two info.
     */
    protected void logLayout() {
        Log.e("pVNsUEa", "FzgNGeJLREPyJNHYlBWIFYkGFjFkmbDGDN");

        Log.v("xYyCBUqvfZooseSZfdHsieDPHbItZHIAxeEZxjxiy", "DdkxiFKHiRhbraGJKSImfAEHRAzHwqaOCrqzZLmMf");

        Log.d("pHNUEXnLpyHvKxtNYFkt", "tTsClVkNsABMjAAkdEQoBxYOmNPlIHFiXSQghBdAX");

        Log.i("wRMOoMWiJGDWqYqHOKvFDJMkFEmb", "OimKvnzRlXAtjorHVNxTVYxI");

        Log.v("EeIzrWSLjWDGstEZmLYTLrEZidFBhfECBbBDeBJAX", "szjyDaqbIaO");

        Log.v("cJBSRDAqwIwDGjViJ", "lAXFabscGPnCUQBaLaFEmEkXawFhAFQLeJs");

        Log.i("irDkoiSeDiWuKMdgtSbETqqMwvNwXbhDUzNG", "VIQfDUsRHFJGFGs");

    }

    /**
     * Private and static. Nine entries, most of them debug (five), plus two error, one verbose and
     * one info.
     */
    private static void logPermissions() {
        Log.v("BopohkyCKMVRLaCtnDBdmrFgmhccQbfAGPot", "rhzEYjuPeXMIHcuHsoFUOUNwDRdFbZhlxZFFFKd");

        Log.d("SJjFUTvABrQ", "XzCUICXuDRhMFzCPCxrpKrtDIemGigOAoYckQLiFY");

        Log.i("BDTJHpABATCyfrehmCCtDnFVGnmEaOsEGEEHqNjIm", "ZFQwwiMLXGJiuGPz");

        Log.e("oOVDAdvmAxFMJmAZGfslO", "E");

        Log.d("saTXfJJKGwtreACdNoBoQoLmmfE", "TzeJqEssFRlFopoIEp");

        Log.d("usFBBiFPLFvxsNAsAYnJhmwFyHTfGGgxiGIaOJvSg", "tIjLqaJ");

        Log.d("MJNRDVltwWXBYKSIOZDFppGRaAvmIRagvccKcwlMq", "GaisvXsDBGhDD");

        Log.e("sVFmDbQJPrFHfZhBEwHmZNbHFUWIrOGdEzzllRoxq", "GQaUrtINkXkRHxRqmGYMweelE");

        Log.d("FGtvSfAXtUFbJZxPtGdgXUBjWvQSEa", "CSBcHNkfjIYjqAGiWfxcAppBItDxXWgaxLsCXRNBI");

    }

    /**
     * Five entries that alternate info and debug twice, then end on one error.
     */
    public static void logLifecycle() {
        Log.i("IvufLMUIBaJdcttBDBIX", "ijwwJImDsjsbIkKHixmEXDUFACBzReAWthhQAQxXx");

        Log.d("vEYvYtrYEJFfhtcfVECSaHgsdmi", "KpTNDkpmHAmFgpdDyuZYdFZfpNOaPPzr");

        Log.i("v", "CFeJaPBDYGxEbWaEeHJICybDMiFMCldeGTzjYDQqz");

        Log.d("TcHzFTDUxJvUlmoHrCFIZBFFBcDej", "HfMItAGmSivUGvVJkQGqeyoLhkpXCSoMkeWip");

        Log.e("tKQBEQHdNJfPADbXqhQZ", "hqLcqoVTnJLRaMYgoAEgCaDxiCBjIDqpWLNmiwK");

    }

    /**
     * Private static method writing one error and one info among three debug entries, five in all.
     */
    private static void logDatabase() {
        Log.d("FCfzMDFLMBeJyKpFdzIgJiqhufJNiBBW", "gyjhCZDRBHNiFLSOXxQpbYklpYgYwZioOpdsUPg");

        Log.e("VnMyiEBJGXJAptfxYUfBgKPbPyibBHEBUdNmwIIOl", "JhpelrmYFQhGfUHGQAPjEgNNPdXsMV");

        Log.i("rRCjXEBxvsDBDYnOuQKptNHBxfLAONJF", "cERyseNMBWKSNfJGwIkaehG");

        Log.d("cmIoHmMWpADflPdHuRlHgBCsCYQQQYoSOOGjIY", "qmQnAvGaBXVuCFqCoCIkmTFUrmtdIuihBzauE");

        Log.d("thFmUbBBaDpmsYCTLgkJoSJK", "GytesobDWhAIXtnWcZusBULQW");

    }

    /**
     * Instance method, separate from the static logNetwork; it writes its own four entries,
     * verbose, error, info and error, and does not call that method.
     */
    public void logNetworkState() {
        Log.v("FPCqFVAVoPnTxVEAzHjBMFODGDiEbbKK", "uiImBpTuBgIdGNiXgJHMTYzDLvezNHgfwAsQuGcik");

        Log.e("FrHQhBrBGAHZpJrFEHDhI", "niUuWueWtKpZiWlktYLeKJyQbLCGamwlxMwAXlxIN");

        Log.i("akiJmhDpeBCGXpJCeFYHhmhEHBEwlYDyhkYIEJKIW", "tFhOcVAqjxF");

        Log.e("KvVdnRBJJHHHUMPADjSAHpWATETmqmRCA", "qZHokPjgcHDAGGOZLsopRHJJrIWHlHDitYJUrdiHG");

    }

    /**
     * Private static method whose whole effect is a single error-priority entry.
     */
    private static void logError() {
        Log.e("JvNbABwFHCaacmhlZCWLdDqJbDfCzBFAxTArlBITC", "geMBepAwFmYYyGuLHddXRNYTvgvRAwECuVG");

    }


    public void flush() {

    }

    /**
     * Private static method writing one verbose and then one debug entry.
     */
    private static void logFocus() {
        Log.v("xGiSGKABZLbzrFIrlVGQpaCcLALQDzUk", "FUdCFzDLTamCZmFvXQB");

        Log.d("rXV", "vlpTUjmsQNKtrEViJqIOEfKKjCyhAIDJFtSampsBi");

    }

    /**
     * Four of its five entries are error priority; the second, verbose, is the only one below
     * error.
     */
    public void logAccount() {
        Log.e("IRFlXTMDJogUpHFXlGGAHSlcxCHUNBGERNAa", "psISKIYNSiOIFGLFsCDRAiHeOtvfdlLHYl");

        Log.v("YVYUUBGHxADYqDIHLQjIBpUoGJrRBFwNnCl", "wCxvIIAmCSmHnUlUVyhKkCDpoPyRqCQQAyvrFjCQN");

        Log.e("oNEvrEqyrMLJFIdxEKYfluXGPQuqzObtCImyyCVkH", "EZvpG");

        Log.e("VICdLaEaZBBQNLPFDClJoFsdgCHtPflsm", "QOHP");

        Log.e("z", "HTBGmaZwVvqcUIZFWrbSwHDDX");

    }

    /**
     * Seven entries: three debug, three error and one verbose, with an error last.
     */
    protected void logQueue() {
        Log.d("dcpkfNuRLkFNwYbuJSxIoBaNmCtXPcbJcIuv", "XC");

        Log.e("IqfQaCziQgiM", "rYCtAiOkChNqgHjhDtEQabBfAAJifIdJJgeOEUDAx");

        Log.d("GDdJpVBGBnMwRVBLNHuQJAVHIPNEEODUiGwFJDXQs", "ifDLKjELNA");

        Log.d("IooBzDgnsXFQOUiYESEbFqHdMObIJWZPFtzJrMAGJ", "kJDJtrQxoiDDyEIgDjLNhqKDfYdVlEcnJEdadHFrX");

        Log.e("VZJBLaTiFfqHwkEypMFf", "CRKILckmqIILCWgIGoBRAJlPtDfYwHnFIkFIXyxBm");

        Log.v("FqBBPkGegrAAFEwIHCuczOAnnAlSXnpOIpCNcXLGE", "DVotIN");

        Log.e("kKnoFw", "FNDgCVURGKLMIFZvGD");

    }

    /**
     * Two entries, error then info, both visible under an info-level filter.
     */
    public void logDisplay() {
        Log.e("mAGOWOKLFBCxxIHkkcdd", "BDXyCIjEJEEDmCdPIPZoBMTsYceUFMEQepgzvDAfq");

        Log.i("ZndNzCCRhUvrBEtsIhIieImCAEApUYHLoQGfoJxgN", "qeyIpmynvGIbfWyfTuFHCaSLvaItUarozgcHHG");

    }

    /**
     * Private instance method with eight entries: three error, two info, two verbose and one
     * debug.
     */
    private void logBilling() {
        Log.v("CevuGFAWtD", "ZkebaKDVBGGZAdAWBeKnAneCByeZ");

        Log.i("MmGrJvqWeCAJHlnadjiAulgRtIYvSEIOmNJjiFbFE", "ikgCtSPxRYYtCKhijjAmukaJkNmAJpAlpNAAwsCCL");

        Log.e("XdDuqzBpGeLeALySih", "AcEUGDfNJwRxIDJNlBurMUsTEHvgEtomJBwOIrIAC");

        Log.v("ddigLllRFBpKYEqOvSLcoCADZpSndQjnZFwARtHeJ", "A");

        Log.d("IDnAXDvyvJL", "lWISILLANGndED");

        Log.e("A", "Xp");

        Log.i("AuhppISkkJNFoECyFZVlA", "bLSQquHmhzJqJVSbvDKLZIaoEsFXPpFcrxPHuqOTG");

        Log.e("NGpCPAjAw", "EeQCBsUEmyiTFLOOHXftqCapKyPnUlbAfqcJtNNeD");

    }

    /**
     * Two verbose entries followed by two info entries; an info-level filter keeps only the last
     * two.
     */
    public void logSettings() {
        Log.v("XYMp", "NisP");

        Log.v("CtlAfBDRJsGxCrHxFC", "GAFIElCRSUOdXwxP");

        Log.i("QFCPnJxKSAzSIebrNFYJPHDRGcCQAuhJBueJIgDzk", "IbSz");

        Log.i("VnszzGJJkvBIMvWtFebMOCWbhmFbuO", "LUsHNwdwpJbUBVipBnOUvJWvJeMfjrCtwhcrH");

    }

    /**
     * Eight entries, half of them verbose; the others are two error, one info and one debug. An
     * error-only filter shows the fifth and seventh.
     */
    public void logLocation() {
        Log.i("vIydvnbrUZzAaSDkGIWGImIPISsMrRkFvHYOIbwAz", "lBLBvqnfXYFnAAPCIvNGKbXvMwDJZBAoAEZrdkgZM");

        Log.d("eRZOSIjqPKGAiwSSFRv", "JrByIbPAAipyJciDtcOSvLCDjYwMIoAxaGcHDhb");

        Log.v("VDiWIRimFiWEKbqxDOgaZdWioJGQZpFcJklDfCDQB", "WDCFXRUqoyZDplDpMqcMFjSCEvkDcDHFqxlJWsGoU");

        Log.v("UPEQIZWCTa", "efVDRKbujFBOV");

        Log.e("tyEHomADy", "cTAYGrs");

        Log.v("lhBpCsOnelGordVaUDUMKkOcAh", "alXFxBQhepHBlUJCgHtLiynodn");

        Log.e("jsCRCLZVwmpzzHZvpIBtHrJZQ", "JEIIwRYqxAu");

        Log.v("bRJDIiKdCVsiAUWoMhFBrtqrEDYdJivNwkXFlC", "XuHWAshYGFHsbncEziNHRzImfGdsSledOpFptDUCl");

    }

    /**
     * Protected static method writing debug, verbose, info, error and verbose entries, five in
     * all.
     */
    protected static void logNotifications() {
        Log.d("H", "ewirEeHUCZjAjpSCCMaFDpA");

        Log.v("duvoRcKYiIZZoHndREYFBkAh", "aaATZnBhr");

        Log.i("wGmCGFFECLCAdWDnHwESbJnMJqiAKMJoFqOAPZjHG", "sqiricSUZYDknCqSURoAxnFjCHoEGGBWC");

        Log.e("qvYbAscFpnECCfGXpHNabhpvEpcdmnuSmKGQOAibf", "IHloNFNGFGIjFOFolCOzIdCFuWaOOPjrktQSWKFUd");

        Log.v("RsxPFRRjdfDmXQHIpZRsum", "mIxazyTGuDBUBDXFADJRvQGbZaamzQiEELdEgIHBI");

    }
}

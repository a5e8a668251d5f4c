/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods by the kind of event named. The entries use verbose, debug, info or error priority.
 * Every method body is either a straight run of Log calls with literal arguments or empty. No
 * method takes input, returns a value or calls another method here, and none touches the fields,
 * so no call order is required. Calling a method twice simply writes its entries twice.
 */
package com.app.logging19;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts as false until assigned.
     */
    private static boolean verbose;
    /**
     * As a byte, any stored level must fit in the range -128 to 127; it starts at 0.
     */
    private static byte logLevel;
    /**
     * Per instance and limited to -32768 to 32767 as a short; it starts at 0.
     */
    private short batchSize;
    /**
     * Visible to subclasses and to classes in this package; it starts at 0.0f.
     */
    protected float sampleRate;
    /**
     * Public and mutable, so any caller holding an instance can change it; it starts at 0.0f.
     */
    public float weight;

    /**
     * Writes eight entries in one fixed order: one verbose, two debug, four info and one error.
     * Logcat shows them in this sequence for the calling thread, so reordering the calls changes
     * what a reader sees. The int each Log call returns is discarded.
     */
    private void logStartupEvents() {
        Log.v("pZPzLUJ", "umBhhEDnFfdTufSZmgAooOlkxvyQOAuiPmwMHpaba");
        Log.d("raDDI", "LKFg");
        Log.i("NgAhAeyVRNvjYvwDDBJRndLsJaoZSCZI", "JkAryFkEFKYdrexWIMYekxoBJXfaBYWYIYBg");
        Log.i("dHavTVInFPuiokggxAtNeJqxXCScEto", "huFlepFO");
        Log.i("gwAowNsmEIKbPtUhPMmpPDJ", "CxfbcuJkODKHaUxrhCDGLhXgwqKGMngLvJYaJaxSG");
        Log.d("jBXLAIlqAMBcirBBHNAubyQxyC", "KUqOxDgCRplH");
        Log.e("IKJLiichkjZVJJPkvJifvAWRITgbYTMPGCCXyEDBC", "JRRBOzTbnjIICoUNtHFcRUhIXSxRBoWkVFiDvpvrH");
        Log.i("CCNWqDOWYiKTHMTIBBVNDJu", "unCXxGDIEJIMTMKaydh");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries: three verbose, two debug,
     * one info and one error.
     */
    public static void logSetupEvents() {
        Log.d("FNpeLfDPSwjgEkBHFIDlQMftEbOVYYHwqJssLdSPY", "HhgDjJhlzLtCmbIRsCDvBbTvYYABIqrGutQSB");
        Log.v("EH", "IEsG");
        Log.v("tkIrzGiRACACATHGilDtfNyykHJfMw", "EYouIxGFBAOErhoDhDJnMthbuULqyZbPrHEzQsWCB");
        Log.v("cAwnDWoCSVAziGRP", "dbYfFdlWXgSGGIXbwcCqHKoTsIlxMwbGHPIrXFTo");
        Log.i("vCzVICbBGh", "DfYfXmFcCWmhLEVBJsdEJbcBIhbvacquzfyxVkhDg");
        Log.e("yHIpaEBEGRYiFAFdvGGpvRGshHRKlrDIlHTKNijCE", "ypWicMuCkUQmbcWeWMVhqbFNQMYWWGCTVPOojNunc");
        Log.d("tRGphFcyQfHQeJhblmYaCvxoTGMOiPdQOTzLEm", "DcKQoVqwFpjTtpjTXYWwnWdcJNMlFIrXejeCxKDnB");
    }

    /**
     * Writes four entries, from the error level down: one error, one debug, then two info.
     */
    private void logConnectionEvents() {
        Log.e("AEkPhAjFHGFAkIFqV", "YLDjBFUm");
        Log.d("LgHfjw", "JAS");
        Log.i("LAhaFutovmVGPlEIxHCFQWemF", "CBgZRdbCmtcEhBEeQLwRCTLuJyerSwAfxRBoXOwEE");
        Log.i("leioamCwJjBRAcpDPJAGVnbPsAJzBOpaRIuBInxbi", "VIImgbRZaGEEDjWwYzDXWXtACkAyGaslVnIFDK");
    }

    /**
     * Only two of its seven entries use error priority; the rest are one verbose, two info and two
     * debug. A logcat filter set to error level hides those five.
     */
    protected void logErrorEvents() {
        Log.v("xTJPVChsPGqJIsLYPAUzCFLXjUCUnLJBIsKxmHjHI", "CIIZlCNCIe");
        Log.e("GFuvBqgQBEBdFGyUCkZjkmGx", "PZqMsBbsPQyJ");
        Log.i("BxGQzGUeQJBlJAqJHSkwACASQnIARheDotWXuJjHh", "efTLeksIOlDDDSVPF");
        Log.d("WlxhwtSosFbyAhaylOAXCRADhBYXnrzRodBkDzIuW", "eLmFHKfJAvzDDGKYEfsmpGQlwWDVLGMw");
        Log.d("FFafNeihbToIUkyF", "JAkMqGGlScgotfhqFnooUMVUIF");
        Log.i("OLHFYEQGbNJBxvxOtVyUSIlEoISAGLnSUIEgrbdWG", "EvuOoImOQklHHlukCUiFkEtphebCSIDHJIkQdAjBb");
        Log.e("HsQcOatvFHfFMcqBHUWvHGenlOvNdMBMPsiFIFeap", "kKnGiFnxDHLbAjYejeMKQEZCrBBnjzaZMGiYBJCdP");
    }

    /**
     * A single debug entry. It is static, so static code can call it without an instance.
     */
    protected static void logDebugInfo() {
        Log.d("hJtxlFEYKzHSxHzsNtk", "tqWMeDAIaHblHYJkfvJLIpRFCqvlXhFTvOmJgMCpc");
    }

    public static void init() {
    }

    /**
     * Neither entry is written at warning priority: it writes one verbose and one info entry, so a
     * logcat filter at warning level or higher hides both.
     */
    protected void logWarnings() {
        Log.v("EHEYaEzDYESbuikCnIGPxwhhlDGfuUdICtlJzyTpj", "ELHcyRPIocaCaNNAOMO");
        Log.i("QXlwwIynfS", "URFRGXgGFfZls");
    }

    /**
     * The longest static group, with nine entries: three verbose, three debug, two info and one
     * error, and the error is written first.
     */
    private static void logNetworkEvents() {
        Log.e("kKigCCuDPfUWfQDuCaDziDTJNvDpEHkAelGLFXYC", "cKItlcYX");
        Log.d("cnQgGrDSCcxSFIlGAmevOiFzGBSRofGDBzKfHcddK", "BymBVxGwFVtiVlx");
        Log.v("TnozT", "wJpNiRBaEZjRYCKwbOJhJbKhcZdwphEGDSVCBBzEO");
        Log.v("auSKcArJNSDurBmABcECxrHPFrAWqIJJHHJgJEIHv", "DCyTCuRxIQZIngCdIVJujRDMBfcPKCLteFyAErpRF");
        Log.i("CcPTVdiZnVItFFBnVWuiomjWzB", "NwCexCbyGFbdsgHN");
        Log.v("D", "ZEUhWPFOY");
        Log.i("GApCUJEMyYZJZUJwCoixkFEICQNgrCloAAEhZmEUc", "JAgxgIcADzvVyrdboAfCgso");
        Log.d("icyuBuwISlYueIMNlIpYzHUuBNOWtwA", "ECBIiDHVIpnFIMGtNLHRA");
        Log.d("BhbugpFLAZPwniMAaUAsCGLZEAuInTHyFJuOyL", "OdDcoGArVQSiZ");
    }

    /**
     * A public instance method that writes six entries, ending with two error entries in a row.
     */
    public void logMiscEvents() {
        Log.d("dnrIdCxDGAGSB", "cEJGsyqZPxPTFHHIAxdpWg");
        Log.v("ALjCVicqjcudBGOEWnInFDTPuBhFzmCCSFaUncKOv", "xFOvETTxdNBfJdHCYvFyVjGsdFQdAEIbwZz");
        Log.d("ADltNPOIOqJiIAynQAdM", "Izs");
        Log.i("XDBadLCYVwHC", "eFYSaMSsBipubKotkEADEOULoJquHWiFdAAJHnyUE");
        Log.e("tEDyAPqEEQCPOBedhVCqYCLq", "IUHHnfDFDPqHOyryFsIpQCtrUdzKjWcHNSwBqCPCw");
        Log.e("HyqtiKwQJZBinINBdDEJOqHERnfaTLHrlfqJquFnE", "sXNVcLrEBFBFTPhJVvDmdkZICPzilqRAsKWFbvOXp");
    }

    /**
     * Five entries that mix all four priorities used in this class, starting with an error.
     */
    private void logStorageEvents() {
        Log.e("DGDdBwcCWHAIjFKIxHCDBROpfBDvRXLZxbICfdgdn", "YBsYhpBwxjolXDFTcV");
        Log.d("F", "tceDDiAIImAHHGOJIbTIIG");
        Log.i("nYpBytuyuutmycxGBCgLHECEFBlWBBzFdVWGLy", "yFYnZvreRjHUnEEIPkrhsLeScGoFiIdefhgeCjVgG");
        Log.v("YwxZ", "yhAPlZLIsmnHDTgNxpLGYDiTpzr");
        Log.i("CPeELtBAAiLPHVOxZYIFyKMAYwwRGCJaOqQGjzYoQ", "AxCOnrYnPqjUFnFFZGNvRmQWIDhWzZFGtKOUoEaEV");
    }

    /**
     * One error entry. The Log.e overload used takes no Throwable, so no stack trace is attached.
     */
    private void logFailure() {
        Log.e("DYHzqbbznvKBAQKqPTjWtBSCGflOLxRzAjddTyd", "vrNSJhEHlMkXeEqIEhIqiAzlfQcceeKjWCijIfoda");
    }

    /**
     * Eight entries, with the three errors in the middle, between the debug pair and the final
     * info and debug entries.
     */
    protected void logRenderEvents() {
        Log.v("WvnbTpemeEYfoGKKJBUKBTdJtUGso", "gU");
        Log.d("jFDCfQEpBNlMtJSVrEtQBAsKWiLDocfjI", "BUNGwlgCBkRFBUzaFPchGZmk");
        Log.d("HJCIfEEMWymjmIYEJZAcapicGJGymbIDd", "OfGbmEAkkDCAFOLbPiIxTxEBYDsLdldqFzCSnc");
        Log.e("DTEIurTpgflcJEyyXIqDGoMdgHBqlXEhUVbkBznNA", "GGFMMFYGIomuyWTQzHSeCY");
        Log.e("nQZHhEwJeEMAqBLgDynccDAzBtwk", "zHYgGqr");
        Log.e("qbHzQ", "rOIoOYgVyuqytNreXrHNNNEJcLWiZrsHAgctbx");
        Log.i("WByGJPCBxWxoutLhraFgtvjDSMFDwIJRwpJTYHHIN", "ooClxNAyUuTjzHvFIZJeCrOZyFtTR");
        Log.d("EISGHTACovIoy", "BBvEzLstIdtGBCIxuwzQBXPIzqLJkFYJnscxByJZH");
    }

    /**
     * Three of its five entries are errors, alternating with two info entries after the first.
     */
    private static void logPlaybackEvents() {
        Log.i("uTutDIgpJBuOm", "aWhp");
        Log.e("RVITFVcTnTzBnlkBzoYEGakjGoaKSHQFtEBBguL", "zyVBkHoYqDkPbavccBCaDAlnIVgJJjMokHqCCE");
        Log.i("lFUhQYntAjRneFyNTRlnhdyYEUXuKb", "fGGIdUAbxQOsaGqRDGABG");
        Log.e("pPBLkzDWGJICiiWJcUheECFHJjrEYoOHnSyFLAQjD", "p");
        Log.e("EfSYIuXGbEBeWAOrlkGEWMoHzIFFoWIdvFA", "isDgAXnSFbIfDjJrEXRtPLeECF");
    }

    /**
     * One entry each at error, debug and verbose, written from highest to lowest priority.
     */
    protected static void logCacheEvents() {
        Log.e("GiMoopHMeEXyDtFhxPTEmGZzbPFygQenWMsymdONM", "qsESBgzFAFDJPXGH");
        Log.d("ohRZGKyPirJtxIuHmBDRYEadIsIBEWjuJmFMOsgEB", "I");
        Log.v("LAjZYYRJTsMqedICTShnYBmGPnKFhEMBtKzfUdpAO", "xWBsrKUFoFMaKsgkvRsHGjYFmmYEQoBdZbKGFbHZF");
    }

    /**
     * Six entries, with the two debug entries last.
     */
    private static void logUiEvents() {
        Log.v("mPJUEQAbVBsClBWkUDTEIuAeGdtlTDHoeDR", "DvJoRPLBCMxVmzbMpwGeTCGBFbJjTdtAammcEte");
        Log.e("JdWzWFJEsAnBHTzwhaJFGAlvaKAFpEkhTqpcpwCfN", "BtvFKbiOaREWoVXsMhBWU");
        Log.v("QcFQiYCYCTvfcorxCyawsPwHJrEAFIGvLWmDJuGGG", "SexFoDMGMZRjFaRmjmCIFaeydNSOoHHHbNDOOtfoy");
        Log.i("AlDlTqevAAIeIDcKXkzoTrkvdDwYDgwhHvDohlBpv", "ixDVIPyx");
        Log.d("rAflTsfyoZfxIFQIFIJPcAShBsLMcOi", "FBACWbvKrBZHETpx");
        Log.d("GCJiGMFFhYYEW", "PGJrZriUnqbHlETscszlAqCq");
    }

    /**
     * Two entries, debug then error.
     */
    public void logLayoutEvents() {
        Log.d("FHrZJOGYFYXyYvbhxdzFrIdpM", "BSsiSwkIFCDniRSOTScvvJIFQNLEBorWGrlADGJJX");
        Log.e("vHqDnOSAMJxVJckiBsKS", "nPUWJHPZKgjGIDKILubYdpQOtruozKFBRy");
    }

    /**
     * A static group of three: one error followed by two info entries.
     */
    protected static void logInputEvents() {
        Log.e("BbFhjNeYwELsyfbTmUIxCmOmYniQROF", "DISFSoknACitAfhFpPKETGWFjPBQTiAKyqvyGFMut");
        Log.i("UTMSrhq", "EhaRxUSHMDFc");
        Log.i("ixLaWGAqaGAtAWXHQCJElggPkArlAUKucSxCuJO", "ndEBzSMnpPbDIvBEJAxpngmnMkidCyZKMNQspQGsx");
    }

    /**
     * Nine entries: three error, four debug, one verbose and one info. With a filter at info
     * level, only the four error and info entries show.
     */
    private static void logAudioEvents() {
        Log.e("TQUTqatPvuBcPoAGtaBRDDFHBUUGzMsyjyiMgInDv", "AmAvEN");
        Log.d("YtCGFIxarADUmIoFACFPvfIAvyxeEmPEECdeEZDuC", "OCSETTWDTSDGTkzvLRxygPUhlD");
        Log.d("pEgGgNPJAiKFUrbLDyHMlfdxJduCVGjJkgWBHbewH", "AhwBvn");
        Log.e("BKCHLIPNGgCKENBiAGajRcfdGANJjAVpWGbqJVcFO", "HYlZvjgDdIbwfnxEBELBhZaFigbVMJrBzqKBKGC");
        Log.v("WQsTAZDDriNQJhXdeIBTXJGYqPaMFEGNtl", "JdlpEDXygdBjHyengFGUTg");
        Log.d("cHtLKFAXFBbDowHnlSHDxSAWHyBEFNQhSGfCdqeuu", "EAAoGHZWNkrjkEsZTpoAikJGGhToTb");
        Log.d("GZFVXlCnxEAAPJXRDTqENeFXyeJkaJuWfYgBdENBS", "QROTAhrAXdBCbmaoMmUMjtxDftqSokeyaCAVAQHDe");
        Log.i("VCoJEmrAGDeBAKoSMnCIv", "nCEsfXRtreKFryldFKyAIfJytllKVmGHtAPfw");
        Log.e("OToabNuAuPWqYFgFsFhADhDjuWByACZxkflgdBGFE", "YYtKPoDyFqErppfhuHZiJV");
    }

    /**
     * Six entries with no info entry: one error, three debug and two verbose.
     */
    protected static void logDatabaseEvents() {
        Log.e("VScJyrdvsjmxbHkieUkJCIIepRqGZolvFNBPFhqHU", "EpYQJFSVGHutOW");
        Log.v("aBrgBpfUIHoJQhaBcdgaxEpHPCjuxpeaZIxJpCNLx", "JMovFJEaFxRzXCSPfchAegaDXPeErScCIAZEypGBP");
        Log.d("aOFVxvXdBFjIbchvgGxExLwBLIDGIqaBADkjFIPFH", "LEfALjCBDZCZKtJwXMglVkEOGlzkqBdjBWmACdYSf");
        Log.d("HYNVBZzJZJYtpSdnGEGdJIstNuEFysNoFeG", "UmZzDGalLAynHiG");
        Log.d("aXEGLzmUlDHSumoBFBADISPFDBTjoAAPEUgKsplGV", "ABNIybebmYgyCdO");
        Log.v("qFryTBzvIpZFcBYKFJVFsIFpjkyGuhJWtAMFvEEgY", "hMomWGVMpBJjGbThpgCi");
    }

    /**
     * Three entries, in the order info, debug, error.
     */
    protected static void logAuthEvents() {
        Log.i("rmDdwiHJP", "FNMGOZHNhMFlUlCjCBcjXIHnUFwYCHxPASlvrQyfD");
        Log.d("kJraXCJLGoJKnHXMVfZZirAIApmmcpzcugPk", "FaElxGTNSkMlgblTWJOHCGAmqCDeNOnWrDyczbIDs");
        Log.e("CnXmXJFOEpxCWAAPpDjfYHyFJGlNocBgyfCyzeBmJ", "kgJmfDShCVQHXVrzIeDOhoFvmJHHKopNEqmPjJ");
    }

    /**
     * Seven entries, four of them errors. There is no debug or verbose entry, so all seven pass a
     * filter at info level.
     */
    private static void logMediaEvents() {
        Log.i("DkSbQZFVXqIrxmIsbqYQNkgIedpbvZC", "GsUZ");
        Log.e("GBFRCKHTrEEEKxfuaOmFBzEDDLoTfEhXJlIsQGJKi", "gC");
        Log.i("aabMAkKwQEfkmjxXFlPijFHXLiDQgvoSdHykqTqJb", "GKBibcDZIcWFtDcGcEBIrIYtgEDLMT");
        Log.e("jQeQFhs", "FxYWGHPXhdbGcbPesBFVmDlCepOtPpnWmjQAcSJCi");
        Log.e("RWKLFGZw", "JTGgxN");
        Log.e("XHANFYxtGbSqinzIbUmrGDeHnej", "IurlQzVIJiBagSEUzagCEPIRpbSteAh");
        Log.i("QEtDBtquRTlALnYdHsciLEIGzlNUyGuQTIdmJdQn", "q");
    }

    /**
     * Six entries, half of them errors, all written before the closing verbose and debug pair.
     */
    private static void logSchedulerEvents() {
        Log.e("IGsjSoAnNIfFPBXUgdihIMUGjVEgwtSIJJvoUdlyy", "PPhytAztBgvcHQZWEsDxkIJrfPLmTiHcgyXmBFKFw");
        Log.i("spIfxAQJbkQCmJjtBvcXnbOvmswbhz", "DIIXIUiHHDPgrOJKljWNAJefgjsCltbpqtsFXAvDo");
        Log.e("BTITeKmIySmOfcLTLxSMGGHsRHZAXGusNMnKroZWc", "pgJbQHibJsDtwarjfkDmOcCXusI");
        Log.e("q", "sI");
        Log.v("IOmcehQDhkjDGNFxCsgmGkMpEkTvGCtOFsKKmV", "yCJvLATIwFGluQWkoxgAHjCHeANgoTHHpNtpP");
        Log.d("BCuMEmlwnGOazOEslCAwk", "c");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    private static void logPrefsEvents() {
        Log.i("UigmBEFLWDOmgUhmGOBuTxTAQwUBVEJvBHLIGTWxd", "wUtHjZV");
        Log.d("gCYqyCCIlIfDWDijJzAjJuXSClHrUGIECfhGGyqol", "MJLYBgGcHsBaRHucsxAAHhmLkxugAWqCIwIzAUEqp");
        Log.v("BEoDYrsBuHsrmTWAMVLxbVFaembmsGUtxRuWMgH", "zRGkREBqAwKbqEVeBgwCzKcIXVJXJZhJkivaNYbQQ");
        Log.i("SJQeeAMOh", "SDKTBZRmIj");
        Log.i("PnGycEvHXFtSHvDCNcDAfhvEtJGUJKDWfJFUEAXJG", "NrbrvEgQJpqBYhKiEVzJlGDqjNZwLqBScvFgCeJEG");
    }

    /**
     * Error then verbose, so a filter above verbose keeps only the first.
     */
    private static void logLocaleEvents() {
        Log.e("CNPHFILFE", "hCBbFZmHhcVMVrjXH");
        Log.v("khQcwNgkqzItiJzJIXDaLZrXlDvqJAGevA", "ygssGBBRXwrfoFEHiTYyDvQgBFAGpWZBlUkdQeR");
    }

    /**
     * Both entries are verbose, so a logcat filter at debug level or higher hides everything this
     * method writes.
     */
    public void logThemeEvents() {
        Log.v("ADuuuroe", "KDxLXEmdEiBtFibuCBvQF");
        Log.v("CfmI", "GFIiWEIdUEefgycTiRQLqxCBZHawjBAwrFFeefFCP");
    }

    /**
     * A single info entry from a static method.
     */
    private static void logSensorEvents() {
        Log.i("yKCKUCneHUBQaEFMz", "eARoeqJUzyk");
    }

    protected static void placeholder() {
    }

    /**
     * A single error entry from an instance method.
     */
    protected void logTrimEvents() {
        Log.e("EgzQrpxFcVHKHgtfjNJWfhACvoEdMYSEhpjsCNKQb", "jCAKFGgnVYuuwsVAqbzTmKSakSImUOnlFF");
    }

    /**
     * Seven entries, five debug and two error, with the errors in the second and sixth places.
     */
    protected void logSearchEvents() {
        Log.d("zXDVJAisswgilBhCNhQEDlJJqGoEIkYWBSlfHaQRD", "oFRPzFKrphSeIoTfbqCBSYutIHq");
        Log.e("IHvngQDKF", "XGNDKj");
        Log.d("uupJBrPiJKGFejGWhNfSfFeBPCLPWCFm", "QkGkVqyaEKlD");
        Log.d("bicEXD", "GucEHmQnvipOkUOffrBrPKFqdDCAguJAAFjbJeKYi");
        Log.d("iGmOHE", "nltaggAJAYCvYEMbxWpGtDuJszUC");
        Log.e("cQjGkGAIsdtAutWLIrtZSJYKswEqairchSwiCeoMA", "GTZMMLEzEnpUCQbhGOKlqYDMYKRHMHlD");
        Log.d("EdUfLAorDTlxAxHeEqJBFpREIGBYPuAFYGarDhy", "RgQIdDOjJABHHCLBGDgzXIPeDkHeWZbzRvKCrgaFK");
    }

    /**
     * Eight entries ending with the only info entry; three verbose, three debug and one error
     * precede it.
     */
    protected static void logSyncStatus() {
        Log.v("QmZYUGzfHRjpJcilpHrqokusXA", "crJrFcUbcHBIFSbBHDtIBLnCZXPAOmVWSpXTEl");
        Log.d("cRNdbHglgcyIJdkWLskmGrvNdlJBWSEMwiQOuXL", "mGDmZRhEQZAUClGSEhsqdqLHYJkDjxiXJcYICOCIW");
        Log.v("RJvljkhckaRswKbFHJBAWHFXqkxiIrrTBYMnjsAQp", "DpHEoHlvQLIKGGoFRFETphWXp");
        Log.e("FvzDEUZGtvPJEvh", "gWIzjWCAASAYMfVkDruuPSq");
        Log.d("fyJyAkYuCSBZCtAEjvDmpkbu", "IAARPUqwNBbXUhYGytACrkJpnrMbUFoHXcWKRfQeJ");
        Log.d("brGTgetEPkIBDyxIVCsVYHEMbLkDKFwqeN", "ycIsbKAyLBGRHnHXBEFQzUCOREajRAHvPDfFMyoFU");
        Log.v("IsCETGeyzR", "BpqbGAFIRlGEJqIjHcroyDUPF");
        Log.i("bLwrbJCPQVXasa", "tPmBTAwCrqTpJGABUD");
    }

    /**
     * One debug entry from a private instance method.
     */
    private void logCompression() {
        Log.d("mrIGQDCPUGjAHFDbEVJVCTUEiiG", "XUxnektsbXEDvmtxqdUHjIGbHNugGqNzVNZGHuALk");
    }

    /**
     * Info then debug, from a private static method.
     */
    private static void logEncryption() {
        Log.i("IeaKtrxbXUDYJyygktEVyinmx", "uNyTCuCbtllAcjBIB");
        Log.d("S", "RHJfcfDAbnuFIEIFWbDXJCbWghEOFAYrFkpnFXgHN");
    }

    /**
     * Debug then info, from a protected static method.
     */
    protected static void logPermissions() {
        Log.d("MofAfP", "nbRDFAlHwiFhBVhAw");
        Log.i("IFxFTBsjWnTLCchpCnuqZmIHcCJeVpzwLGEw", "YrIahvCENHPqPfQBVZIKeucKgFmIJN");
    }

    private void release() {
    }

    /**
     * Public static, with eight entries: two debug, three verbose and three info, and no error.
     */
    public static void logNotifications() {
        Log.d("VAIIcLURmotuCglTJcFqdCAtI", "rzrBZhpv");
        Log.v("FDJBXOToXHDyjJCVecJOqAL", "SxlSXwCvZGMHnHHFCIHlIWIsafmzGOSw");
        Log.i("lWAPFJzXDBJsegdpfFaPuOCjaIBemEDQ", "jmuCBGEExfGgWfRnLXjQyZRwWeFDzOzoPvWtDUVBt");
        Log.d("KPHStGiIHWGkLEk", "HINeREhnjF");
        Log.v("BPBeMhCgBkUFFaxayGJYKLvFsKLpndfybfIHMEUu", "HekYOWphXehoszIDKQqB");
        Log.v("W", "yKzNhfxeauZejXgcJN");
        Log.i("hAUhgIUJKHFUPPVrfhCBmdkuaYedWInAjxHEBqXWJ", "JYhWWEYjbLTAVBuDMADALqDFHsFHDt");
        Log.i("l", "YqvluGJYjQMNdEIEFdLCrEpLlBZCJcdwv");
    }

    /**
     * Five entries, three verbose and two debug, so nothing here passes a filter at info level or
     * above.
     */
    private static void logBackgroundEvents() {
        Log.v("JFGGOzDtmAeHsiQeOEZCBjP", "CGYGMCBDpzCRQGcfIRnBILKIXCch");
        Log.v("mmSXLanUZwGFqmFGzXL", "MRyDdoCTIPZrDQfHCPZpFUNUmLBDKIHEWJ");
        Log.d("gHCIjkaLDuCtNHJa", "z");
        Log.v("xDtYBZCHEDqBoFzGdIjPxVEzLOqDEudrryghuzpW", "eRHDmINrPIcnSGSxcJNegtypEKYEP");
        Log.d("ltUkSuYIINbhDFAWxijJcG", "iJHBOxkNRXSWIhwtFioBHYhdBGgFbExOEtAlSTDsZ");
    }
}

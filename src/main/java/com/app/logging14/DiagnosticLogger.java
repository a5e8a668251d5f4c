/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own hard-coded sequence at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and read or write no field, so they share no state. They can
 * be called in any order or repeatedly, and every call repeats the same entries. Static methods
 * need no instance; the instance methods need an object but do not depend on its fields.
 */
package com.app.logging14;

import android.util.Log;

/**
 * Holds the logging methods and a set of fields. The static members belong to the class as a
 * whole, while each object gets its own copy of every instance field.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.
     */
    private static long sequenceCounter;
    private char delimiter;
    private double ratio;
    private double threshold;
    private short sliceIndex;
    /**
     * Public and non-final, so any caller can change it directly; as a byte it ranges from -128 to
     * 127 and starts at 0.
     */
    public byte mode;
    /**
     * Static float shared across all instances, starting at 0.0f.
     */
    protected static float weight;
    private float opacity;
    protected float gain;
    protected float scaleFactor;
    /**
     * As static bytes, this and the next field are shared by every instance and overflow past 127
     * by wrapping to -128.
     */
    protected static byte flagBits;
    protected static byte priorityLevel;
    protected int count;
    protected static long startOffset;
    protected short offset;
    protected boolean visible;
    /**
     * Public instance field, so each object has its own value, starting at 0.
     */
    public int width;
    public long elapsedMillis;
    /**
     * Private static long, starting at 0; only code inside this class can assign it.
     */
    private static long lastTimestamp;
    private static int bufferSize;
    public boolean active;
    public static char separatorChar;
    /**
     * This field and the one after it are public static ints shared by every instance; each starts
     * at 0, and an increment past 2147483647 wraps to a negative value.
     */
    public static int maxItems;
    public static int retryLimit;
    /**
     * Static boolean, false until assigned; because it is public and non-final, any code can
     * change it for all instances at once.
     */
    public static boolean enabledFlag;

    /**
     * Emits six entries in the pattern info, debug, error, repeated twice. The int that each Log
     * call returns is discarded.
     */
    private static void logDiagnosticsA() {
        Log.i("f", "pHjlbZJCwrcFefELFlsgNYPcLDdFjHEeCE");
        Log.d("fMxfsDqAeaHYmHgrueyHBIXhBmk", "rIRwAVEtKGDaCHkewcSpHwQ");
        Log.e("RTCTyhzGlJrpsaKx", "QMEYbIdGDGzbjSvxss");
        Log.i("jngKsDDsWmLCRaggAnVBtVIMmsMapeCjAMthTHBnC", "uQSIQisThRzGtfIVnE");
        Log.d("BOgRQbzIzQIpNpWZyWYECncKqTDMgIhED", "bIqJIMKrAAAXZGSbGbTYcjWZWXdurQTntiFDCGVdi");
        Log.e("BUhWMbLvdqFpsJlpUFUpfXHBTFj", "ykkXHfjzBaVksHYgH");
    }

    /**
     * A single verbose entry, the lowest priority that Log offers.
     */
    private static void logVerbose() {
        Log.v("KEhEqHdeFhqGnFzcrwhRDEETqIATkFXVUroZPxesg", "CYDNgeFtT");
    }

    /**
     * An instance method that still uses no field. It writes seven entries: one info, two debug,
     * three error and a closing verbose, always in that order.
     */
    private void logDiagnosticsB() {
        Log.i("KYBmE", "HGNDdDxaCXeXQEbyyhuJyvXKUgpTBRBa");
        Log.d("CkgGyUUzNnHHmnldYotbbxSHpdHXuklGyFFMHUfws", "VRzx");
        Log.d("qmXTTvxGGlHHbGYGAlflHDpX", "KDqcYGr");
        Log.e("hJIwZEACLBGjUyABHAglFFuwhFnXD", "XSMfosEBHDZkgncuwGODJCBnGAlozyBCHHc");
        Log.e("IMOJADHNJWbZvhAdKCXCG", "ayMsBdIoHEgBFCSYGMrpxa");
        Log.e("qGGLIAlmQqSEYOFySRjDbFIYHEcQHhKjrNoMWRNEQ", "zRNzhjCQHdUccssAyRMHZVggrqlHIcALnTKtRHB");
        Log.v("i", "zwDGwtprDlIAEpFnCSshAHtjouVAq");
    }

    /**
     * Callable without an instance. It writes five entries: debug, error, info, then two verbose.
     */
    public static void logStatus() {
        Log.d("aJwyFAHBLBIBCERSbTwFCJEgTRJBCzELRExjIQl", "hTVCjTZkSxSGnCFkDPEoUIftAjbFfqdcbZYCTCtHG");
        Log.e("VmXUiQkZhErVZeygERQYxCHavIZfrHQuffSxMIvwM", "GMMxdbPGXEDKdMzDjCOOBFIDLJbPtCLFJApPshyEp");
        Log.i("LvFKiNeJVqJEbBUIdUZAJsOImtMqyGEKBuEJuoilR", "bAAjHhrMJaROcALyWRtBwZZ");
        Log.v("TcIySIAXRomGltqZuFTJiJgbAmzDECWKdFBgqfCyA", "JQmaB");
        Log.v("dqVtrRtDiZGMHnAWjIsJqfXImnfwqo", "IfVBvhFaLBIstJMAGKW");
    }

    /**
     * Four of its six entries are info and two are debug, with the debug entries at positions four
     * and six.
     */
    protected void logStateA() {
        Log.i("zgm", "vlibzAFCWyW");
        Log.i("Vy", "itcGnPTCNGHDTAjEtBIbfGjyRqOftgNa");
        Log.i("cXMXIBFAFGIaF", "ZgySNoXHHPPExjHjBZtQVNczGjOjHziPBeJFVJTyB");
        Log.d("SyuWXUEglzwCoPGF", "EFGBWZJcCjbnAQ");
        Log.i("QZ", "LactCHGQ");
        Log.d("wETtnfjdDjEXbBCXkzbUblBJuVIqJdUGMolMuLNEB", "UcBUPlvfBpzKeAvjIGBQiwSqwomJHXUYDqBCyoDJS");
    }

    /**
     * Five entries in the order verbose, info, verbose, info, error, so the single error entry
     * comes last.
     */
    public static void logReportB() {
        Log.v("O", "ABAselklBBSrLpaEh");
        Log.i("IDfhGFVpMGjQEp", "jcAoiJHiTRlByXSABGjzHarKUSXgGBGSWClXNeZUL");
        Log.v("JGfGFAbZPBvwavmnDZqtowD", "oCMyfbfbRKPbqncMYRmbjBWCUuHvyiwnHGESIwNFV");
        Log.i("HuEUIBTYFM", "kUBUnKxIBhITTO");
        Log.e("kIJFEBQIvWoxHlTBVnJKFbQLIaLVfTLCPqRdZvhmH", "DUdAzEZyWCgBqClBdJQYJSVqIAFweKXaYDXAQQvCH");
    }

    /**
     * The longest sequence among the instance methods here, tied with two others at nine entries.
     * It writes three debug, two error, three verbose and one info.
     */
    protected void logSyncEvents() {
        Log.d("dAKicYsiABoTVZFEKxnEfaDLCBGFvNWntYwmuOMAK", "BzuRVEVKixCCJHZkcqlQMvFeFCQQFmIWDMpyskhHf");
        Log.e("JUMpFJJvvsNVnpAUSjqDgAHEzIJJCVJvhmaBJUWA", "vwlfyEQGjqNQiVOEY");
        Log.e("sCctSgTDRDJTsAJJDDiDzMBZRCVHGVcTXLTuCgIS", "CePLRKArVrIDyvREAxHhPpmmkJRFkVCvKjDKWaBdo");
        Log.v("BEiQBKTsqKAOLnSqJcKDzwSVhEDtqnjqtYXDDcvGx", "dHs");
        Log.i("iU", "JDRsWSjOCEvgaE");
        Log.d("UIGJWeSrIDdkATFPzd", "pVoV");
        Log.d("JGcbRzjNQGcDbxGXNAtfHGCPf", "H");
        Log.v("LVBxpzhUN", "oydewx");
        Log.v("TLGCZSbGALbSQFArTeVlBTGQtcTTHxoZhkBEWaEqM", "IFvZmYEFAWMvJNHpYOaFYDXLLMbJEcGOpigvJlSaN");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    private static void logStartupEvents() {
        Log.i("zVWJBjCKGpWEoEKfcIsDGOQDCLHEKN", "aFFtCApPXWagZfIIyoiygCCFCYFpOUPYFALglICzS");
        Log.i("hbttGCiwutOZTaEEiVbMFrHeAezVBkEb", "lmZxNogaGKJPACHbyIUHHiwtHyekrOmLbCWsCGDwC");
        Log.v("AxykKhTCIjQzABJ", "mVvDgfvZCNZKClIEQHLcR");
    }

    /**
     * Five entries, opening and closing with different levels: info first and error last, with two
     * verbose and another info in between.
     */
    public static void logNetworkEvents() {
        Log.i("JDzkXLLZPwjuZGVILKZZXHW", "FuKOyPrnJLvRGGsYZvfyqniWkGZDHWeVmgSz");
        Log.v("RJkxGtFjJfBEBBBNCdECgurVLUdjuculCVBKCZPDC", "CXLPHGKunCNdCueLLBcnjCJFAyeEUIJrjsBZYFkSC");
        Log.v("PQLPHbejKFUdAHIORZEwlxAHBarGnsmsIIIBnBYwR", "a");
        Log.i("nHcKDRJeRLbGUWdmn", "ztFhEcfBzKFdqjKUHApEGKOldJGVqKrMmGgoANFyo");
        Log.e("tOBfDskBYJQlkJdEZPsUxycrFyxieo", "vpHNpuEDAreFRkYfMyWZZLVBcNmDoDsQOmQKJCzdE");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private static void logErrorsA() {
        Log.v("vJQBXAXIgwutFEmHsClDAHdFRhp", "vFJjJTECWQBCTuOcGDAZDzwmdWYAKGdkakyGmoSuG");
        Log.e("AQs", "hvKDhpIdqHTzfFVBuFlnerKuVhY");
        Log.e("CcDoxVKHX", "JDbFFGifZHVGselmRSAlWR");
    }

    /**
     * Six entries in which error appears three times, at positions one, four and six; debug and
     * two info fill the gaps.
     */
    protected static void logRecoveryEvents() {
        Log.e("urDXvMHkmiqoWYtGHCdihquAJOtIcGmdzylAIiVkU", "ib");
        Log.d("LGnZQbEz", "BVkMcjDPYbOBkRTHWXOefVBBDhvGTzI");
        Log.i("fUWdPrsJNav", "gYNLgNcoFTkHQGmlfSWyJzUhBMq");
        Log.e("DNsYnJgdIcyTbYIOT", "BXdHLSnRcNiYbIRdjN");
        Log.i("RFqGATkuoETXfFCzsQBzht", "ehtjOlGqgjAXDRAdGdCgMEZmPWbAeDLQfHNDwBVJl");
        Log.e("VMJtKiHpBSHiEpjCYHhTpJMosnJYF", "OGDCcDDOFTdckLbPyFnGJLD");
    }

    /**
     * Seven entries: two verbose, two error and three info, with two of the info entries arriving
     * back to back at the end.
     */
    public void logRenderEvents() {
        Log.v("tVEWGHMExJwdnH", "B");
        Log.i("EnGiAraWyQHyDytQjDZz", "TvbnmkCtZAHZJZGhqzijSoe");
        Log.e("jnmAliEmrSwktOQgcXDZiXHpKlcxbbFHAxR", "tfGyEp");
        Log.v("gvBCmHAHjWJwWxAACNcWeIJfuFB", "mkFayeIpOHxTrHCFEECEVDkydoAaMdtHhHpJEEMa");
        Log.e("ggfpCTkEFwVTBDGiSBFlAtrLmWIGPUEYHqPuYCfzF", "rPiHEDFnAFntWhmdTEempfASlzXbBskZxfEEHXjGK");
        Log.i("EOcfoFDCiMQJUEAP", "PeOtJCBtttAxkisFgks");
        Log.i("rbnVTrIqeHwufPXjbIXEUplFciVIakCutcYsTnutN", "NBRQGwCaGSYbDFUhmQHcEHHVMSocG");
    }

    /**
     * Two entries, info then error.
     */
    protected static void logFlushEvents() {
        Log.i("vEYXnONLewuKwJKwWDqsBpGBINNXcjCcwAwreQAUu", "oGYCWLJZgCFnGsumeruXtYdCTiRtOgQu");
        Log.e("rSXVtBuIDpcjwnFkdsBWjnoHsABbuCjwv", "fIFsquBTvEoQDg");
    }

    /**
     * Three entries, one at each of the debug, error and verbose levels.
     */
    public static void logPruneEvents() {
        Log.d("BBXYpnMCeFbkCfoMiHZjrgJAeJNSQFJzDIIJkprMD", "FAIROEFiDvHyDIdbebAgaev");
        Log.e("EzlleIsCGuuTBkxFOkPadQDAq", "IZTtYGlsAQCqIwXAilCJG");
        Log.v("NiSmOnuiYOOmtUBaliKwScACEmUQXZiofbJlDClD", "gWDOEWCiFlOcMfd");
    }

    /**
     * Private instance method writing one error entry, then one verbose entry.
     */
    private void logRetryEvents() {
        Log.e("eXLYTTaAUESAE", "vrEUhefIvtbHvOOQGHQFELHKADilCad");
        Log.v("EaKIfGKcGGVpBnJZEcEFQHgRPFmBElgoJEpCQ", "BRUddYRgWUGDdGXjlKXQJ");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    private void logLoadEvents() {
        Log.v("RPkNyijqNMXUPcArRmJOJHHhPjKILFNTfiNuuLEyw", "HvcfnJNJxPJN");
        Log.d("beBtGWcIBUKsJMxIGIcgLNvnHW", "DubNBCAVFzEkJyCGIHPhlJ");
        Log.d("QkSwowvEBUMIeCcBAAIQbvPtvvjQCpKjocBcGmurt", "NAcDYZ");
    }

    /**
     * Six entries that start and end with verbose; two error entries come next, followed by info
     * and debug.
     */
    protected void logParseEvents() {
        Log.v("fuDIFabNmdvTWwzIvImhLBDFQGTzQlFKA", "WKeawCLiXlMVGBbnTEwKTPFfMuhJvWQMFUuHbxZrF");
        Log.e("Zx", "HRZId");
        Log.e("GodXbNJiGMCAZBeAXXGiAJBRWMyPeDRGJdipGCqFA", "IzFmJnZDBLJOZqPIBRHcIirTHAPmZLAjGbGTKh");
        Log.i("dJGVkwKDgIIddIFWxSbWmFNvSDGdVooGIcVyNQGHE", "zqUTNDBMCvBPntCGagQwZDMCmjk");
        Log.d("HLazrGpJFfeAscrwEvDIHauEEHDiJZhBzHgDVEpBI", "hfrnBErkFfseEfGezKUVYDIFoyYDpjAEohXEcyCRn");
        Log.v("EqJSodvBHTFDLdDzmktBhnHTLdFAQTMGxNspHiFEs", "v");
    }

    /**
     * Four entries, one at each level, in the order info, error, verbose, debug.
     */
    protected void logWriteEvents() {
        Log.i("YMnXqfMCAlCJlTEZMJMEOF", "wQsEDJFJZVEMxEoAXDdCJgpwHyJqNFNsbvAJBEref");
        Log.e("zXmKk", "AlcmIprrVrshgDJYO");
        Log.v("wjOmeOEpKAGJzpCPLwdKDpLtPSUUnzGMGXxXcKx", "oFAzpjlXcHWCMKCyeiREpMHHNdCEPfqmBHEFtsqJF");
        Log.d("ed", "DQBbDpoFbGNoX");
    }

    public void clearState() {}

    /**
     * Writes exactly one info entry per call.
     */
    public void logInitEvents() {
        Log.i("GAePuERGsSxyUoecxJFiBSSwCmvRJLPn", "ECxwsQJqtCsAEcEIAEkzukGorTccA");
    }

    /**
     * Five entries: debug, two verbose, error, debug.
     */
    protected static void logAuthEvents() {
        Log.d("CuGHhUrnWTPmxdTtlMmIO", "DTDoHoJdUyTcF");
        Log.v("VbGATJHkX", "gDJOwNSMELsKgQpbYEDq");
        Log.v("OzpXTSkGrMoKkbwHHbDZuDGLzHZlbIyYDzXDKvrrv", "ByFplEJmNlDCLathILxe");
        Log.e("fMRoGDObMSinMuXdjuxyEHGdOBKShHXHSDDtSfQJJ", "ECXHZACJOsosrNTCAfcNJdaEWh");
        Log.d("okTSjJ", "kfKYCuHGVGqEFBPJAfoJTpEJppiIIBYJnpK");
    }

    /**
     * Four of its six entries are verbose; the debug and info entries sit at positions three and
     * four.
     */
    private static void logSessionEvents() {
        Log.v("lYBjkJAQCCmx", "kDhbCJiGJGfZdDsLIocpQSgccBNIJwBSHTmedjJAi");
        Log.v("UKzBsXDFaUDsKLSWiEMHEpIvgZLOFfQymAexAZJAf", "PsFfuaSnUIzGOyeDbDyCATID");
        Log.d("MRSjjeoMHpUgzTtxtwnhbCfECHGhcLrxa", "kRDlGmdFMGuQjewyGfkCgohlgnKHdugyAQEFeBbNs");
        Log.i("DAhBAQjXoQlOHwHCLFNEXmTcpeZFGWoApvbEPAXZL", "DBEFm");
        Log.v("PvGxdXzHYVTGDLTfnuqHWSMDuhZICdMKITParINGl", "TAXGdEyClHsKJjZfZIaFqUcCCJmyrwhhESbjLX");
        Log.v("lACJKKUtWQWZmxBdxvwkBsyFdVLyryGCSMHMStEyj", "mITSSXGEnIGOViDzJAyqiYAVatbOZBM");
    }

    /**
     * Three entries that descend from error through info to verbose.
     */
    protected void logConfigEvents() {
        Log.e("taJNxuzJFJymnIBTciLpJHPxwCCryDAofTBNaMeCc", "IpApFTPiqJas");
        Log.i("aCdvGTCAgADcLduPDHouAZJHrUlFshuHItSBxGHDO", "SGWXAYbDgBsAEqPaIwDoupKhATWXeeABLCX");
        Log.v("w", "LEAqyfYXEeUYjcICzVMcmomgGZDEfJtODOd");
    }

    /**
     * Five entries arranged symmetrically: verbose, info, error, info, verbose.
     */
    private void logUiEvents() {
        Log.v("BSKDZBZeJJfrnPnDTd", "AOuzHTGNSFYPhMXXOMFDARNeLIiTDVz");
        Log.i("LKnTVIaVMzysHCBwzLNEuahHCHQEkuArdlrHAgn", "ASzHXNqHsDYvOjbFSQCvwAMCJptFyHKpKWCQTogqB");
        Log.e("OoCuvpZNLfABQvuiFBCEzbaNDvbMrhGyvJsNciLck", "FIJBHMPnhXfAtCUxiYbKE");
        Log.i("iLuJNYHbbMHJoPyIrmQdBFzFVsSFDWoQEBfi", "yiUaJJUCEnDVDGsjCcwVIqSFENtHjJESDCGdHPRsN");
        Log.v("jRvIlop", "WEvtSbWnHsBXesHBtRSGifdYTBF");
    }

    /**
     * Error first, then verbose.
     */
    protected void logLayoutEvents() {
        Log.e("sVbuueBX", "mubHWQjpuEKFpomHWWBPzQuJcHBJqQHIx");
        Log.v("IJXOFEqHIFezGkUYEADFCRBOIUeNTKugFHQbWySsg", "kgkXVIGBQO");
    }

    /**
     * Five entries: one error, then alternating debug and verbose pairs ending in debug.
     */
    protected void logMetricsEvents() {
        Log.e("iJZEtACBcuCHjTUhHqetCrQOLgIXFbqJd", "UoLnGEbfmVLRPEDpcztJuc");
        Log.d("LiznieeiPnRkOmoCAFQIHQzJgBqFEOXIFPMuQzIWX", "HbjF");
        Log.v("TwZeJRHhXFDD", "dEbEOkWSGWzGxPyyFhohHNEKDArLgMCpLfAIyBKRz");
        Log.v("xHgUIBJCDzSuHSkFfGaphHpGiBZgB", "Wj");
        Log.d("dBUEhIjNkCHha", "OuS");
    }

    /**
     * A single verbose entry.
     */
    protected void logAnalyticsEvents() {
        Log.v("JGcNbJNJkGmcIeNAmybbmANsFonojCzvMdItIDCF", "JHNuI");
    }

    /**
     * Four entries: error, debug, then two verbose.
     */
    protected static void logAlertEvents() {
        Log.e("ComAuafeaoHIPDucEASByJXkGCaXIsEwkHIdHVcUT", "WbUtIMODCCiarEGqIayCOuyAlFAZeepDoeTRYpEDJ");
        Log.d("kJ", "ePJUDa");
        Log.v("JmBLkxZEhhBewCYVzGrGLHHIuhwpudYZFWMIXlies", "PCcLCTyhXFJDIEFtwoFtvnBRcuFjYQjHVfp");
        Log.v("DxfRxhHKNIMCqEAXvQfXmqINkdobkdyhcMXHE", "AeHdDHGpRHCLIAGMdXXulJwmwBkBXyClICFXbtMnG");
    }

    /**
     * Nine entries, five of them verbose; error and debug appear once each in the middle, and two
     * info entries separate the verbose runs.
     */
    public void logQueueEvents() {
        Log.v("AfDAoqxqBYWYFUswrSgiVcNnYUBnPGqBJWCTmF", "ACLIRotHFZqmDmbBfkVeuMnTIKqKfEONCGD");
        Log.v("bjfuDrbwAAfQoDzNuUgbbusLVFGXCDxjlozTkqgcH", "AuE");
        Log.v("GGTBwRzzYCPflsiwFFjCIIGAUTNumPydMHJaJqmWJ", "GeXFPMSCJHsQc");
        Log.i("NtSSdJcmYEcHAnCALdfkzsAPblswrNboaBkIcLlsb", "FEXsNgLA");
        Log.e("HgK", "KMtlOxJddYyLQCWeIrSVEWZlMrAwpgnCgHUjBul");
        Log.d("B", "mCsGhLAIzZIJ");
        Log.i("WDwEeXESSIOBCmBMXhJAFxp", "GNILEHWLateJACG");
        Log.v("DFEjSrCHDJFneEhDGrKAzqmHdbIfBRECCpVWwZhQr", "RFVVNsiKuUbJGdAWHfLackQDnB");
        Log.v("GwlEjjaaAADIaIIOCkIUAWEcPBarnmkSKeOg", "ZWDkXXGttADDIxPpIVMPxJHpFFCWDDwEbARDuYDwJ");
    }

    /**
     * Six entries with error at positions one, two and six, and debug, info and verbose in
     * between.
     */
    private static void logScheduleEvents() {
        Log.e("jIFzOKxCFSEEC", "LgGMjJwHnPMjFQzBCMEMk");
        Log.e("HmDHHe", "JRapRIVDCzdRDqApOEkjmXRRsLstdLK");
        Log.d("BOObhquGvOEtFVTVDvdGBjuqxlEduBJGdhAONTpNR", "GDOuQImgSkpWBHYDlsGwEVOqW");
        Log.i("sqxirRVbCJxNs", "BfByUDAOAxSoQjGdtRdjdSBQKAtqtQTWGSWGhwXJF");
        Log.v("CIAWZsE", "gZwCkEAHQsincHUNSYFypPEGblNPLUaTjeFZHtZll");
        Log.e("GHmFprkjrGtrmUYeHCyjtqjpuOTqImiyPKCyEAsxf", "sEadVYvPqCWBfuQGINkBiuZJEnAgtSzqTvDeyHIME");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose, starting with debug and
     * ending with error.
     */
    private void logSearchEvents() {
        Log.d("eUHqOIozNhnOAkbCtPfwCMjBVwhTpECCVMBEBuAIE", "TEmdL");
        Log.e("mAmiuWCTZrpuDMFuXikoIiVDwCQ", "SFKAbezZcwhioQHCLOxBwaqnfUWoNqkuRgYaomJAm");
        Log.i("yLqnbBtudgSuuovcJZnnEvFDjFXMOUqoGoFcNRTzA", "GopuTeYVyfiEPBAqpUXCFUwBURkljmZKJCDnMiJnO");
        Log.d("rxMFCGJ", "BHeJCSIHHpqamnAeZxxC");
        Log.i("jHqfKjDugU", "QAOxWElOaFGzAbnbzPeZqiooHfLFIRIhFtUMEcAIc");
        Log.i("pIawTlE", "HWTmKqkFbIvGDGSBBHIwqrXDrvbAJCMbdcCFuEYEn");
        Log.v("QVqFmKCcnBBDAZGHJJEUCDOoDEdUCJYeG", "WbtXzLjrPCDAGXArsBBPgKSyAOaQIp");
        Log.i("kWQTCQGNxbItrCTYIakSMZei", "gXMjpWoPsELpAFQHqFpkwWTrWhBfHbiqJYtiz");
        Log.e("ExmhqZyFcrwIebsVEKCUJgxazwOzYFbDUaBubdHfX", "CatbBdoAJcGvYEQGak");
    }

    /**
     * Seven entries: three debug, two error and two verbose, with error both second and last.
     */
    public void logTimerEvents() {
        Log.d("C", "eRhgwllmixegJHhObHBTcHuvEAztCCzIIJbCXUFBJ");
        Log.e("PCrOiiEfxBuQYA", "U");
        Log.v("VzhQwFaJrYmHZCvD", "vqMJAWAjJxDNyRGVzv");
        Log.d("SHgZPoAJUJOJfJsXIkCTXjCGThkyRPatrDeeM", "BvelGVhbFfMIOmzZiBGzMEaeUjbRDsZoTmchDWpQJ");
        Log.d("nJVfhBnwQprFflJwWRfDwtILqFZkGUDQDHTeQwHMD", "aItLUAvAcEbbqjztPlMJmCkaBsuVSPFR");
        Log.v("bECEqsRwLDwpvHQyxEsZSlbGSmXOFvkXtXzNtiLlr", "dYZulfIJNBHEKbUkrrmVHjoxFXvFBrp");
        Log.e("OpOBAwGtIIHGItAxOSgsKNuoIzeADBBaBYzmfDDpF", "wsttOCTXfyCPv");
    }

    /**
     * Two error entries and nothing else.
     */
    protected void logMediaEvents() {
        Log.e("ArCVtl", "rBemvw");
        Log.e("dVUPjiNHqkrrkFCyKCEDZzIpwIARBBHWlXOeSsZEy", "keFqGIjQpMByHmH");
    }

    protected void noopHook() {}

    /**
     * Five entries in a mirrored order: debug, verbose, two error, debug.
     */
    protected static void logHistoryEvents() {
        Log.d("BLTAEEoGAtPjBtjBZUKlqoNCAyOHKE", "HGJikoAPVcBXrmGmcZMyTiBklMPFHhCERJiLEqHEs");
        Log.v("GyIigmKLbRmoVCiDpBFtJtbOAAhJMMRkBuvOopPbm", "RJAhwxGOxfAqZEJCXcNpBPgAzgmbIPtGQsTuPSUuo");
        Log.e("nYHEedzjrepiQzsMvBWrdFRNBkOcmA", "FMCeDGCoQz");
        Log.e("PXTVIyIhtBZYcePbomLGMSnFsTFQIjXIHpwnMCFrA", "AUgDiJiHXHQJIXPAIZXxHCUrPoJJMEnikC");
        Log.d("CczGILEBsILZVwJOJjXGzcHjFzHUFhexCIdC", "ALFIwjQJRoCnDGBHHCOpTrqwyWwhKCGFjoPeCZaFw");
    }

    /**
     * An info entry followed by a debug entry.
     */
    protected void logFilterEvents() {
        Log.i("IbLRfDMDBqpcTFhoFLrwTgxnXtYILJahBjvKUBltK", "QWTEBQnYBHFCHGtcjKsnaiW");
        Log.d("iOrlAMTtmEuDSJnstJIRsBJlyDzBOzeEuDnua", "MSGbRDMkPCeJ");
    }

    /**
     * Three error entries in a row, so all of its output sits at the highest priority used in this
     * class.
     */
    protected static void logCleanupEvents() {
        Log.e("VBjyRPJTHINdZUDjJFcFGlCpiHGkDPGGfbCDVCJWT", "PBRXCfhEfHPjVkM");
        Log.e("tpXInLLuDHpwWLFmbOeeZUCQxNLdvRtzhCFMIlsCH", "ojykaHVmZzKTgvdErElHUI");
        Log.e("NDDjHEUSFLjxCSQiM", "DrbDQEzptrcGBvvjAQlLHeheVAsNqnFzmEjEbQqeZ");
    }
}

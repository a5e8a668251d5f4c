/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * grouping its own calls. Each method that writes makes its calls in source order on the calling
 * thread, with no parameters, return value or branches, so every call repeats the same lines at
 * the same priorities. No method reads or writes the fields, and no method calls another, so the
 * methods can run in any order. Static ones need no instance, and instance ones use no state of
 * the object they run on. A few methods have empty bodies and have no effect when called.
 */
package com.melvidex;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at the verbose, debug,
 * info and error levels.
 */
public class LogTraceEmitter {

    // Unused state fields.
    protected static byte yOffset;
    /**
     * Instance fields such as this one are set to zero for each object when it is built, so a new
     * emitter starts with 0, 0.0, false or the null character in each; no constructor or
     * initializer here changes that.
     */
    protected long uploadBytes;
    protected int mapZoom;
    protected boolean cacheHit;
    private byte vertexTint;
    /**
     * Static fields such as this one belong to the class, so every instance and thread shares one
     * copy; none is volatile or guarded by a lock, so the Java memory model does not promise that
     * a write on one thread is seen on another, and for long and double fields a read may see a
     * split 64-bit value.
     */
    public static long burstTotal;
    public static float hopRatio;
    protected boolean hmFlag;
    private short tailSlot;
    private short viewIndex;
    protected static long eventDelay;
    public static short clockTick;
    public static char levelCode;
    protected static long zoneBudget;
    public double jitterScale;
    public static char markerChar;
    protected static long edgeMarker;
    protected static double pulseRate;
    public byte nodeCount;
    private float keyFrame;
    private static double fadeLevel;
    protected static long nextWindow;
    protected static int traceCount;
    protected static int keyStride;
    private static double warmScale;
    public static short idleCode;
    private static long holdTime;

    /**
     * Nine lines: five verbose, three debug and one info, with the info line last. A logcat filter
     * at info shows only that final line, while a filter at verbose shows all nine in call order.
     */
    public static void emitDebugTrace() {
        // The Log calls write whatever Log.isLoggable reports, and filtering happens when the log
        // is read; each returns a byte count that is discarded here. In a plain JVM unit test the
        // android.jar stubs throw instead, unless the build is set to return default values for
        // Android methods that are not mocked.
        Log.d("JDsdNNASQEZPRTWpbscXoXVbZpqqBzcehDxBejDCw", "dJhosHCZljmEsMSICALDAghw");
        Log.v("jHIKFIbRMQtAaBUEGrcGGHpnHCIFWHZshgiPwbfyN", "BIPHqDAZiDSnLfujsIbJECImFMaFBimVJDpTxWN");
        Log.v("dZCHXSBneFHPVJmFDZFTVFpzedGWpHubphavA", "IGR");
        Log.v("dHmAQrGkHyMDIARBHkkHmVZglLLtsDtlY", "SGsDtdFwPoZQazBDCnEoohcInRvICDUpaTltIfYgh");
        Log.v("UWFGpHmIXBBcwQGpzmIcHvSISSKnhCbwBFtfB", "GsiGtHxEsfYHOXFSkWIUBHJdxpWAJoCirwnGPzFGw");
        Log.d("ejfFQeqTDZFiQDhaCRY", "prkmyNDFkokWDGIaDAlCBzIaa");
        Log.d("OexXAZxBuQ", "xYAbDWxCpnxoKobFLAnrxfJFzghGDDqEofMCwIEzL");
        Log.v("vwagZreqZKAGjANyMeMAjBGWMHUo", "LKIfzIoNCfsEEtgEKIHcBEIYEVCpFzjrJzpvJjSFJ");
        Log.i("HhrJLJddMAvaAKbBEtFwtXxEKUOtsErIHDcbAvcmG", "cDrwAeGrDCvILVYB");
    }

    /**
     * Nine lines covering all four priorities: three error, two verbose, two debug and two info.
     * With an error-only filter, the three error lines remain in their order: first, seventh and
     * eighth.
     */
    public static void emitLevelTrace() {
        Log.e("GvBHjoCrHJFnOMJGiIxcMQXQagGDNLtOzuuCypDH", "ZImNIDGMITBxCuWLylDZZwDGrgGwZXJiu");
        Log.v("BsfNIGlvRGTCkzDCBmZUkICjENWG", "TUmIqfPJlyLZIkoBIHYKQmXEpGlmFJpFlCxXfEkxu");
        Log.d("CDlegwZHrMDkrVwCBcgNfUMhLcAHEChCFswJDIgFl", "bnKwDkqWmKUpVjxVwWXWLJUPrNFMDQvVyVBPaeF");
        Log.d("ZwvCUTbYRDFLeAJMVmHBkbmmjxKThuMq", "EGGUsVFGVRVf");
        Log.i("aZAjUchgMLOcdmwuwCNWcRIkBE", "AYJfuGFrqIsTNG");
        Log.v("pxiFFCjbCMOEmtBHJSJmtYFSBSNdmETeLHVaEJOCD", "QG");
        Log.e("XHBCEAPkHggmhrbrxlUhWBIZcxQmpLKzHeJEuFJDv", "CEzeoFG");
        Log.e("akcpISEFPQFIJBvqiFZXFSyKGAXCseFOCrlGed", "lEuGWaBaqhmjACgazzIOlYgcGBNioWguBhBMyaBuC");
        Log.i("WFTZhoJxxlxdHgEjprrFBDcDkXMQDGHFRVaAoAdij", "IGMVgBzSIvWDfxOIKFIPFIAgjWUBXjLNKxekDugBv");
    }

    /**
     * Instance method that uses no instance state; it writes one verbose, one error and one info
     * line, in that order.
     */
    protected void emitCacheTrace() {
        Log.v("yyKaJrlUDkDEAlviZKRbDEIJuyGaanvExSDwWT", "uWcRLjCShkT");
        Log.e("FBhBqGARHiFJqHSmKb", "dyFsaiHqLHbdL");
        Log.i("IJrJHyCfxxvnsklprZQWQNQyJBwHqUHIiIONkzZBa", "HviUYAiDuGIVjevHEGICaFdmJujdeRTopbTIYAEXC");
    }

    /**
     * Nine lines: four debug, three info, one error and one verbose. The error line is third, so
     * an error-only filter leaves just that one line.
     */
    public void emitKeyTrace() {
        Log.d("dckOCJEcBDAABdCcdDRsiNNBYX", "RuewkDuHsZv");
        Log.i("iBQaCYXlIhJGeHwBazSkhNBLPDIBJdPCQEuMrLCmY", "fVHvcYuRyNQBtYVFayrZhKFzZGhWnAIDmGwCVFQFR");
        Log.e("EYBtLWtBdZoqASJsB", "JGXmdtaWupscBguleDCVaMEvtJYuKNHGCIIrR");
        Log.d("EAeQxJnWDKYmMILzfxbdePiNCpwiJRBSIyfJsDDAI", "jyQaJJGspSIikzqPy");
        Log.d("qIQwJBROoaZFjECCQyZeMHfHMKOozmEkCSfSIwQxO", "YcDjaFbFCnDrSAEqMGqCYJuIKBUvQnGvguhJMZIZg");
        Log.d("wMXTTnmWDnDHARtxgWacjGcKAqADweWyXVOkUOsOv", "rIAJRoUnBGwmuvDKAUKGRXrGccXEGLvHIVtnDHjDb");
        Log.i("qvFfArnueoGZFpBDfDABDHnzirHtoIYIIaSYORwAJ", "ZNmywZFDhJwBGDHxYkeJYEQmEPuLPiAUdFufVtwQh");
        Log.v("pWAGhKJDHrnDEVPBObgQWkuIUCICCQctAIhTyo", "YBEeBFcRAtAHmojRBxArSjZGUCYYbFAHXbvTxc");
        Log.i("ZZJopJbCtRozodw", "BIbJNCkQPQAUBjECSDqxGDOHSDZIdwBMHSSJeBAuD");
    }

    /**
     * Opens with two error lines, the first under a one-character tag, then writes three verbose,
     * two info and one debug line. A logcat tag filter matches a tag exactly, so that short tag
     * needs its own filter entry.
     */
    public static void emitUploadTrace() {
        Log.e("w", "NpEMHPNlHmsoAHaCVSGdoEeiVfl");
        Log.e("WbAJOXYTqzFiCSjBwuGQcDJGYrKPBJXQysLLAhRVD", "kxzVFDcNCCCAewabfoyPiQrDBCaQjDDPIlhGU");
        Log.v("QQuiExqtFWEsjGhLLDgOgPIiTxWNGjADvJEEHDhlD", "fdGZdHzEPHaqYbBUARerFddj");
        Log.i("NRAkCgeAZeIX", "nXelH");
        Log.i("IfAJHsnCtBOjhDSuxSlnqXBpLlJ", "UEMBEhjYFFGhCaaTEfJMBCbiEMABy");
        Log.v("XSGGgeQuECqIfIfvgCqGG", "bevEHjmFZAFtuaIAIFGhfKFjANhHCHYae");
        Log.d("AfgcGIdemEgBIySCWyoTaVyJuHBEZhIZwjETGcgQF", "YUgwvznPlwVQDIG");
        Log.v("jIhjIHGKsDINnJCpAbEGICIFQYvVBTklkLCNWFgAS", "sPYvCGC");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    public void emitIdleTrace() {
    }

    /**
     * Four lines, info then debug then two errors, so the error pair closes this group in the log.
     */
    public void emitOffsetTrace() {
        Log.i("YLOmsRfXHPjvLHXFzDIAFGttAXCRJElBNFHnPI", "OEFDiIXUIlDQteUN");
        Log.d("UJFLZgJBjGws", "jFbWmuOqjzRmSIXkVSjIWDVBKmocLgGWIQHjnhPxg");
        Log.e("uFDlobvECHhhFCqdfEFjlbOyFCre", "dqo");
        Log.e("NCuRBKmFHpZbBQFYwknRkFAMeKEtMQiBWBzTGBWEo", "WQDaIF");
    }

    /**
     * Private static method that writes a single debug line.
     */
    private static void emitStartupTrace() {
        Log.d("BcHmCJufmyNtqXvPwRTMFxZyIzVRunQEpCJuLMNao", "pxIoFSJRDKoYIiBGnrRQprarsBONgCEZNCEU");
    }

    /**
     * Five lines at debug, info and error with no verbose call, so filters at verbose and at debug
     * show the same five lines.
     */
    private void emitShutdownTrace() {
        Log.d("ZbCJfoQsRzFQGiCiEaXDFfGUZljDimCHwjgEgMpQK", "MCAHHigFcM");
        Log.i("pDIUVHcBgIWmBkiUSZaOKq", "DS");
        Log.e("kCMXjuEaZGJoZGuoBtqPECYVPmYyzFELRFHfBAsNA", "LBCyJrxvUUAXqUweujqeBoDzYEHbh");
        Log.d("FWMFHJAFiZtBLo", "ZTBhAEChIWuoqEVgXGNxmAvGLvTGIOQWpGpZ");
        Log.e("RSVpnySVpzEVBzWCqpJhn", "BWBUCrBnMvuHDGysVxv");
    }

    /**
     * Three lines in falling priority: error, then debug, then verbose.
     */
    protected static void emitEventTrace() {
        Log.e("EAMfGfEJNmGDSriCyCYPRnElXixoVsIOFOvKxpPwu", "iHniHIlQlLJEHVCBAoUcybLcMHJmEFTJJ");
        Log.d("IoHJaflciMxWNLtq", "GaUFRLhfVvQVnLquCGiuwltVEdGIudytHNCBm");
        Log.v("MEBXBRqrTgWeHRKSGNuGDarMAyt", "JGTYXcvkYwATYEbJMafBPGCWcM");
    }

    /**
     * Writes one info line.
     */
    protected static void emitZoomTrace() {
        Log.i("EBsCGPTdGWAJCPDLLYvItWEcwzGCBJBgjCoFXU", "jEbDBTEChwUrkCADOFCbWkCHWqFnahjIMugHheAHJ");
    }

    /**
     * Five lines: an error line first, then info, verbose, info and debug.
     */
    private void emitSyncTrace() {
        Log.e("qskuwTwARGiuwJFCFJDrtyFEB", "HlRjQbqXFu");
        Log.i("JTBJvJngsDQwJHYNB", "dthXjslkCTGGJEDENBBaIWGEHYaZZdMsCsKTswFdw");
        Log.v("kUofKODyzHFsILZrAJnWYbHRuKa", "YlfCnIEaTOSFkhhCfklaFrCyLQaSjqcJnmYzduoSM");
        Log.i("teRKEqkngZukmEVyHSFEWEwvVUgAwWyrneB", "MIErBjVOBNEZBIvCFNJBTecaFKfTDYMBCwGngLVWD");
        Log.d("rDCN", "mLnJibNUeAWgsoEEijvCA");
    }

    /**
     * Six lines: an info line, three debug lines, another info line, then a closing error line.
     */
    private void emitRetryTrace() {
        Log.i("NDrBHYzzPofhRiQfEWKA", "FnHJQwRQGMNAIVGACrmTlqUbIuAmtEwHAJIWGipFe");
        Log.d("CBc", "GUaBn");
        Log.d("URniTbHJLxVgdCHmnHGYTVIXGsOzgFJ", "EpFMSavnu");
        Log.d("xfXUrRAORlMvzEwLPCfADyeBAbIHFLADiDKHJ", "UGGfHRwxVHYjHCqFPxHHCr");
        Log.i("ODdtRBVRXQLMzfifEAhNIAgWHlfADghRRLLpTuKoY", "WFEFVHFEaNYOEArWYwRPAhPzhRJiyw");
        Log.e("nb", "HkYdDGCMyEHkWZCIRpdVIFJSYlplJhPIAZTbvdCnd");
    }

    /**
     * Eight lines, two at each of verbose, debug, info and error. With an info filter the two info
     * and two error lines remain, alternating info, error, info, error.
     */
    private static void emitNetworkTrace() {
        Log.d("cmFDpDzebBZfCChXdPIgyiOcLMorRiCdnnBHFnTGD", "WHCOoFVgtWwcYQtNvNYkeNamaqDFFuAQWdHajlFbc");
        Log.i("aNFXhwEFAQOgHCaChBSinjvneIItZkQGJ", "xQJiwEvCEBDHlhvfdBeZyUCEbDaToDAMAPXJwilja");
        Log.v("ptpEshGWLZqGCtgerhUDuUpAFaFCLFCAdSABUJjeC", "vQaWaWVidPpBsHHVUpTJIaEAJPvaolYLP");
        Log.e("iprIcOIGqgLASFCgAehFWbCf", "RazOzkJuCiExmwiyxIJKTotCqHhLCcAavvbP");
        Log.v("FbCBnfVGsHXblGSNhuQpPynnrCuXMJdmEQFHHwERB", "HpGvHx");
        Log.d("nPzIirFQDSvFudEXtvCrxGUGAUCEWkflVvgHE", "obtJwtOdrBGPlvolyavqLDvNmd");
        Log.i("DapEPBADaATfzUtTSl", "IqFJMKyeSUEHItGMbEpcLFQjvl");
        Log.e("GisHJkOeAvaZBeqAZfEDEGCZSilJeqDHMug", "CeLJhiRq");
    }

    /**
     * Two debug lines, the first with a one-character message.
     */
    private static void emitMiscTrace() {
        Log.d("RCEhSTxhFAevCnesPEakYBbkfQvNlBYJwkawaBK", "k");
        Log.d("waLygDtktpNuUXZuHtEtzNsZzQYKBBHV", "uMvDJBFMFqoQoJhXuOhrUTjVDuGNEeKCIvIhGIPLY");
    }

    /**
     * Five lines: three debug, one info and one error, with the error line under a one-character
     * tag.
     */
    public void emitMarkerTrace() {
        Log.d("AMvsXZGtYEDrFfsBDWhQdTLIHtMXvyDOlimwHEFi", "piFRBhmgEGjdYuIJJxjAuF");
        Log.d("EGpa", "MqsDNQUjnELldSDVwTMtGUlYTLUQriACjGghPeFGH");
        Log.i("JaCE", "WBEMSSpjJo");
        Log.e("F", "YYbKJxKtCIKp");
        Log.d("dbrgkEIyBJafFDFghOmuFZGZrrZaeCEGykxBigBBA", "tpFCwLHACDCBKxfAPArObnruzbiqDEcsrTBsmIIAu");
    }

    /**
     * Writes only verbose lines, two of them, so any filter above verbose hides both.
     */
    protected static void emitClockTrace() {
        Log.v("nmgAfALIiIE", "NTRhBhSIlzG");
        Log.v("HqItslIXetVSfkjzzneD", "AUAhEuzbHt");
    }

    /**
     * One info line followed by two error lines.
     */
    protected static void emitEdgeTrace() {
        Log.i("CPmrGpXxm", "uwQWXAjEAEiNUcXBhnQUFACJiRnyWqhhWGYCjXDiI");
        Log.e("nGcXCZpSNZHEqhcVvVHTDMHJGBZ", "XFSKjdwYdhFCqEInpAlIVFCggyxOREuLfHJHJBsf");
        Log.e("OTaGYcHNcFJBpRIAD", "QyosYEa");
    }

    /**
     * Nine lines at all four priorities: three debug, two error, one info and three verbose. The
     * final debug line uses a one-character tag.
     */
    protected void emitZoneTrace() {
        Log.d("fDRIBcnZYWIhuwBQSKVpIRDXvrxzLNfNwABXOTISm", "DoRLYJDsEGAuZkTlPqMeHUOSXgiEyElwQTtElKsnV");
        Log.d("aJp", "pFTeHGvzcX");
        Log.e("eJMvJhxAmDDIMGGFvGxGZNheYwnC", "udJBIwwvJIwMEDBCNUMFlGCiEgDCExFJr");
        Log.i("XruBwUAMChHXCvVBeCiDDTKQySDATbVwfHNIzKnAt", "LjnFyWWAuWOuiCqliCkejLzCPCrtwKgDGANCfEFRK");
        Log.v("AmYGBHlofEYjiqCTZDqmySgGiFvYtJYwEKGkjeIPw", "kMHFcdmEGlVBdDMFahMEtxwuCcn");
        Log.v("WEBCIG", "BhioAAiNWhRYhqiBMLxVEhDwhCoBsRDQhXysmQOQI");
        Log.e("EwJVrEiXVvGVKpMMUreBPpEVHZSCbKlpXQBGKEZQf", "QGDKUngjqAESMaRzLlOmEGhWFAhapNJvqG");
        Log.v("AszGddITlSFGizrPDPFFhImwTTsMv", "KZFADeBbIgMJKxQSuEwhCoGTgEJkJOKFEnRiDFhDQ");
        Log.d("h", "CaImZIOHiwF");
    }

    /**
     * Five lines: two error, one verbose and two debug. It starts with an error line and has no
     * info line.
     */
    protected void emitHmTrace() {
        Log.e("uIHBJUSdzNTSPEE", "tcaImMIemQ");
        Log.v("BGJCbpAAutFlfaiutfTRIGGAVARCyJHJXcBtamyea", "TTtOHOmXTBDYXZrwpTIBEnuIxQE");
        Log.e("xFdwSLhgdbLPRTjhHjcCfCVdGV", "fV");
        Log.d("PTKmevenAxCeDFWqVrTipWtcOLsGiBmJUJHQvUC", "YqIavBRmGsJDPmIGQOofwEuvTnIZNkTaAmqLLiRnL");
        Log.d("VupkDBtbbIDJnCuuTDVTJMYQKXuLHCgGmrRT", "k");
    }

    /**
     * Verbose, debug, then verbose again.
     */
    protected static void emitWindowTrace() {
        Log.v("QVsGGyHKwJFAcVAzEvpxXcPdggoXQLRgC", "KFIBVxCKBGOKpVtUGHSYUftatorEBAEaEQrrcARHW");
        Log.d("BEfzEERIDMvmMDaW", "pqFzuDzZCVcLPYq");
        Log.v("GqZtIbBJxxFBIILPWxcMJIgCEutCGtHbCydaEeadB", "HCvUWRwPmCDIKNqofEWXiICjlrFzlDIJrBJvqb");
    }

    /**
     * Nine lines: three verbose, three debug, two info and one error. At a warn or error filter,
     * only the error line, seventh in order, is shown.
     */
    protected static void emitNodeTrace() {
        Log.v("xGHWaSAqEjILtznkFuWiiMdyELSjqAETmcEHENGCA", "IHzFjxHsrjjDUezCxWUhHZh");
        Log.d("ADGREHbsOBzpGCtGcxHVnAGquhHzMfrPuzduwUSAZ", "FBuTeykryHRrBamj");
        Log.v("OIbgCmFEHwYOyLBuCCEExogwlRwSWRgDSGYJSmAxp", "qcJa");
        Log.d("hNFttvAeaKBFACAGCADSqlFMbpbaobLfSdmiVnygF", "fHGLRduGVzgCHzFmVYAQqJqGSXPlfutTOCgwxwDUK");
        Log.v("BsBXWGrQDUBBWSEhyZqXcPejUAtrxLyu", "leDhBLuWbzhcDfrrnveRpNNdmqeoXiMWidcgzehyI");
        Log.i("NbATodudaArvKMFnuLJox", "T");
        Log.e("FTKgHescpCeqrGaAwJFBADpJidYRLntLaNBuvzBhX", "TSFDYNKPVEJSHFzYcHwurExTKHCDBxEzvoEDqUDpY");
        Log.d("IFEyjtiwVSVaBUHrtfekbACHkHxkMOjMtkEwwKqAi", "GTGLVFjCHKZtuxlueuqgcCBtoBCA");
        Log.i("tymJKVdEAcpniGEGIfbAxYtBOtDhBVYcEu", "BrIiLvJzGEgEipPydoNDQXJcEgtoyCIwqOM");
    }

    /**
     * Seven lines at only debug and verbose, four and three of them, so an info filter hides all
     * of this method's output.
     */
    public void emitHopTrace() {
        Log.d("HHHTvhYQbFQrgnFsUbGiPZLoFoK", "AtsRIeCGgJYQRoJpWsxknHUZouViJMGrJR");
        Log.d("uBXSihyEpBAdJUbpFWFoocoTSrmpHaLUzvrPLISlI", "FJSQDTDdPIEMWrKELgHGXitLAiRzEWrFGpymCHbip");
        Log.v("JSDdFVHrTfIsTHamosgRLMIDIWlaSDXEZYu", "UuuGfUQCcUVxumPiviDPHJIHbrKdAfeYCPHo");
        Log.d("DOyOBPBuCiCpBAoLVPKfwP", "XXuuMUygwHFQEBbQHHDi");
        Log.v("VtJrnWCIiwGsFiAyRQtJElHVwHpwsCiYOEqNSGLjG", "CxyMcNMntPWJVZecciWNFIJCZ");
        Log.v("KBzDSBowVhavDD", "inyjeHBwFEeoBRtrsEeMfjZtPNx");
        Log.d("qvxknXBNcQHnSBOIkkFXCWcjZQHzAJsFUBrHYEHzd", "NcXnDBDMtYjagStbnXKLjvJGCEhDGKOeDHZzzuIJS");
    }

    /**
     * Eight lines, mostly debug (five), plus two verbose and one info, with no error line.
     */
    private void emitPendingTrace() {
        Log.d("bTzFxI", "pyCuDlYkNiJiU");
        Log.i("BRQvTDDzqyooUUKeZXAMxCs", "OiIasuTYHIxZqqAUPdTosPCGyOm");
        Log.d("CYIEiKJjpqZtMjHObFCRGrBceDZWzPhGqZ", "ABOZJdHBxWESfETPGhADuJROgCzLFjfEF");
        Log.d("ulUJGdgOdNGzg", "offzCfmfafFPFK");
        Log.d("FjDpSpRhqFCQAyesFgyqzOfBBpHpXpvDF", "FLKBuvllGhXhwafDHVDbDM");
        Log.v("pCsIYGJXHIn", "AmIJEmeUmutr");
        Log.d("X", "lPEDxCrZPsrAJJPSchpTKwCsCv");
        Log.v("pJmEWAZYhJsxAgFkHyUJsHM", "YVEfk");
    }

    /**
     * Five lines: debug, verbose, two error (the first under a one-character tag), then verbose.
     */
    protected static void emitBurstTrace() {
        Log.d("mRTdWyHg", "aFjtIPnrkCBTBbZBqCaABTXFJEPsOabJRgjhBDFpB");
        Log.v("ilgVcBRjA", "tmSFBuXiYOsMiqfCCnQfWGEhaQWNfVoZbvzVvQYxx");
        Log.e("L", "JsstI");
        Log.e("xRAurjLgjCMbbEDKjCcWsxESCQpAvWzwMT", "aNDFDyinBHFCmGhICGDgsXOAcKDpdBitJSMvYtDVj");
        Log.v("mJtJfCEGFRBnzeOGNKrvedGpDldWGOtjCKOzXOoWq", "GvKgDRRNJffVYAvSZRvWfIGQRfgBS");
    }

    /**
     * Only the first two of its nine lines are at error level. The other seven are one debug, four
     * verbose and two info, so an error filter shows just the opening pair.
     */
    private void emitErrorBurst() {
        Log.e("lrjwEEGXrBHAGgAdJPAUuYFEsISHvZEyckh", "tuogTDFsAvTxApJO");
        Log.e("VGdSWCgXCFCAUAJKFKzyDrCAgaLRtMIGtEETFg", "pEpncHtoOSqXddfgKGlFRSqFcNbutGWfGhJwRjXLK");
        Log.d("ChGYoYylDNGDioEFydjD", "FERlfBMplFAHTznHBmfxgIkAWnUNIQVmSfwuEvezV");
        Log.v("QgBECEICsp", "AFExfLZIfXyEWAFyLGCJAwEgbAsCHHgmGbcDQEGgD");
        Log.i("ABBgGesu", "YQQYrWoArnYseYCcYdYGCRCEboCNMPercwyDYNmAD");
        Log.v("MBmzNiyxpAIJBhtHXMWUAOmIhrKObJDNtsMxZuXzg", "ULVDUAJOiByIWfDxNmqf");
        Log.v("YRNzWLIAjJcxAIjmKzcAFDFtJoSJHMFoX", "zImmlotDpQcPRVDkqFHAwlMncXhIPEbsBnVkx");
        Log.i("JRCyDbMxCEMFFSuGnQFCefBRtAQBXZDngCbWKQJ", "FHVlrImeznBLUPhTttsvGePWJBuojAZUPkVBjEJBB");
        Log.v("E", "CDzPJEVQRusFfcLUFxYgbWJCjBnGQa");
    }

    /**
     * Writes one error line.
     */
    private void emitDropTrace() {
        Log.e("LLJlMHJvzDEOGxtVETFLmnPSIvfJCDGjAy", "ADWRRNVxjyJXDKbznywhBY");
    }

    /**
     * Writes one info line.
     */
    private static void emitInitTrace() {
        Log.i("JaNBuEEEYkYBoAFDexmtICyRWsjUXEHVzjqAzVcDu", "uPBz");
    }

    /**
     * Six lines covering every priority, in the order verbose, info, error, debug, error, info.
     */
    private void emitTeardownTrace() {
        Log.v("rkODIpHfEHu", "WJogPDFDqpWrZsbdVjycGBqAnIGDcMFNHIqB");
        Log.i("XGKnAlbbIHshMTV", "oTBxFMOucHHfkbCEbskFtdAH");
        Log.e("efrEDZFYHRAhbNZHTAgtPHRsEJaBFTC", "W");
        Log.d("PFFCHZemHRJGJKUldbAfCPIuCwouuGdxB", "vZEPMMKCCWOCoDwJZOHZsdWSomndJwpCFBc");
        Log.e("ABhslEfVnrrnoQyHwrpyreLm", "HKrQAyJfAMHmkdAmHMJJEZcOESwMbbU");
        Log.i("mImCWFCupgd", "xQyJMPO");
    }

    /**
     * Six lines at error, debug and verbose with no info. The error line comes first and is the
     * only line left at an info or error filter.
     */
    private void emitResetTrace() {
        Log.e("vypCUQsxZrEudaYhXoQLH", "bSfmbMAJwqWFgdlDytMMHrIlhSHiHSGCJivrWALzd");
        Log.d("qzHuaSGVSFAnYkCRlCJzBDaujBwhAaKuodvJMjHDc", "GidrhFK");
        Log.v("qBmOOnoBJMDAVAINiaJDxdFYpoaTsOPLwKwGgDb", "xjBmHdKpMAVFQZauedDZDiFX");
        Log.v("gkVOec", "FvlKjfH");
        Log.d("IvqVpzFrJxGiWHKmYXtmuNef", "SJksjZVEIrBpWQHDlsaVKDuu");
        Log.v("ursGGhFCcUPDYAMLeiGHGGIxIPiDB", "G");
    }

    /**
     * Four lines: one info, one verbose, then two more info, the last under a one-character tag.
     */
    protected void emitJitterTrace() {
        Log.i("IGaPkRB", "rMqvIwNOgGoufoLaJnFcccD");
        Log.v("OcpqSlxDyBpR", "iepzNFQhGwcpkLCaTgEjaSOKA");
        Log.i("FaARsoGAPEAJDpfp", "GfFsIEo");
        Log.i("h", "gzCDdnHwFGDevInutpShGSfQE");
    }

    /**
     * Verbose, error, then info.
     */
    protected static void emitPulseTrace() {
        Log.v("aJhLFvvdJHnIhrB", "aNRlE");
        Log.e("mlHSkHATAFxQkRAcvULMMCqWQwJPpnJdoUQMBpiJR", "hOkRFHwsAxmHXFPspdeCbIKBGdaVFlBgOTI");
        Log.i("oMbIaQaTJnIREoeTQECJtOAvWvqhlx", "YEuGOOruJFIoIoGxIIcpHHsGeFkhLFHRyfCShPBHZ");
    }

    /**
     * One line at each priority, in the order debug, error, info, verbose.
     */
    protected void emitHoldTrace() {
        Log.d("cJFcyIBKCBsAVBlBIrDPDTBBtri", "tkKnpIgawSdIHTjJQEYZFQpXDgPyAJVVHxCfnMlSJ");
        Log.e("RKpeNBETGJWbXhGXpFq", "jGaVajMIfpPkHVoVrGvH");
        Log.i("xHHEumolswnmyLYDPCIENDbyqJJRIgWcnOqEEHlIH", "TFxsfROXiRaDMWKCDSxDGVKZAgDKdpyEEFHKdGTIv");
        Log.v("QJHuDxxxE", "JJJJEAYyx");
    }

    /**
     * Eight lines with no debug call: two error, three info and three verbose. Filters at debug
     * and at verbose therefore show the same eight lines.
     */
    public void emitViewTrace() {
        Log.e("DAAesFKfoJKSvubeZJtqGTGqHDFCwnoVArkTdyjEN", "qWeYjHdXatpvTwGdrhcIluqrHhEphNWFNJbBzxcRH");
        Log.i("zeAnERpIHAyiXNrbHEHSobRea", "bClKuZTpDGSwUADwfUNRMlaKFJFGgmeTNJUJtbiKA");
        Log.i("BSHcvjU", "LWEIGFeWhHlYVABFXcDmsAMVitmIgPnP");
        Log.i("HGnWvOoOKoFUJJ", "MHYmEH");
        Log.v("nSxJpRJlWtHwxlVIEPDePbGHWcnWNYU", "rcJnSGZokIHULcTXuSEDxCGMBEkQJkEMouHyMwiUD");
        Log.e("bKyIgPAydbLanGgfUqJKLXRUAPGWZAiU", "dxDsNGJirIBBCiVzAIXCvCRsGyOQHFQIqIlDzIdR");
        Log.v("HHA", "ppfdqyJZAAtrmPNEekZyndxIk");
        Log.v("GgWwwHwiHmTzREAYFjfSxcVpg", "dyGEUJwYAIAEFOBJsqejtxd");
    }

    /**
     * Nine lines at all four priorities: three verbose, and two each of error, info and debug.
     */
    public void emitWarmTrace() {
        Log.v("vJiyXcFBReAxJiURTHDHTbhbqvtiCrvi", "jaJuhcqJsHiCpDSJievvWodjXbDsWAHCRRqXECCDY");
        Log.e("CAEXZAFODgzaHJJDMnsCOKmTHL", "IIldulVVxIJ");
        Log.i("EEGSAJjHOWjWbrxJqAPKHwRflZSyjZcXdwFAYbR", "hClYUBEMCOmizgxUwlbELFa");
        Log.v("wJtKyLTDIkFftiBhNyhCHsWlJi", "E");
        Log.v("eKSv", "IICAIvjdWXAOyIviFiXFEaxGcrm");
        Log.d("FCTaUKRTvTfEHTDcjiXStBSTGJAmBeYCronWJxLVJ", "rv");
        Log.e("jkgULEIJhyCaBJVLYjAwwmTGtECXoGlPGBIhKQY", "rAYJCJBLnuoSCJrxgFPGhI");
        Log.i("wnIAqVBVSJyFJckCGJShNgnrwwXEIiQSEHvvdJpIE", "goEIFVYRYEDPrbvHLGuLmmaARJCfXkSCDhIjiuwSj");
        Log.d("BNyBfGgVnXlqaDFAyaJSepsVzXemtGrSLCVqE", "ZyBBNvODgBnGJHVrOCIqDFsquPm");
    }

    /**
     * Seven lines: three debug and three error interleaved, with a single verbose line fifth and
     * no info line.
     */
    public static void emitFadeTrace() {
        Log.d("yFpTb", "UJLicEtFzBJuGodWsEVKA");
        Log.e("oAJIHCrGKWltEIdLhMyZgBrI", "G");
        Log.d("dcDbAJGxTAHfD", "YtFSKQCeSEPCoAHJSIAcaPV");
        Log.e("IxDbtpPJzdBitBFXASczgzcYlFyWTlFqSrMylzcJh", "CDuQDBljdJqNtKNXqDVDLjVstHPJSSEdoCzHHXsnT");
        Log.v("FDmuJhgDDOWjSDdmwhzCJbFSCVzGnEgTHNlREIiEW", "sImHMZKdFBmlswonUjFZLARmSzrwtAiDmaLvbOJTv");
        Log.d("ZovGsJfUAXCjhyCQuuFDsw", "NwpzECpGCsDCSUwEwqCTcFEmLNcxAGHJhCPdfbZyn");
        Log.e("wxUGgvbLMfUUzAtDRlNRHXm", "vfXCDXSYLBijkrDHdYLvymkyOhJGGRqEwFZIeajrs");
    }

    /**
     * One line at each priority, in the order verbose, debug, error, info.
     */
    protected static void emitKeyFrameTrace() {
        Log.v("ECZtUrEIHKhSovmOkEQoSjylGNwORShbRJCzUI", "txOKEoOl");
        Log.d("eBArNGjkx", "iNCmyXeIOJOIDWVNGHMzpPubbyOE");
        Log.e("GTvozwHYxzbDMFyFNxpnWETRHXcAIWEnnDCECkhGj", "EAdcYFNXiEACeHAGiubuJLoDXHniTfJJJffqWbeIf");
        Log.i("hVnbvBBBYoAWxDecIBhgWHboZtRYYFmFEJUqkMLMv", "baoAUkIlEGyMJAZnpttjjeVcLXyI");
    }

    /**
     * Four lines with no info: a verbose line, a debug line, an error line, then another verbose
     * line.
     */
    private static void emitTintTrace() {
        Log.v("ABoouOAVcJCQwAQdDNSpFDOEhfFDvREoaDKlsoRZA", "aMLyeXUgoO");
        Log.d("KzkDaDHxTdFFvEKjEGHXffFEEzVEJXxGANZCc", "BAWcoEGMAS");
        Log.e("TykOKnWVNDZfutKEoMjqAkFDByQVHNupSfWyLE", "dCAFSPrOGjpXIJdiPFEGLLRwn");
        Log.v("UDZHGgBFIeiaGbxDfyBLIDGxeLigPlMEbDKSHIHlB", "kJejAJMptINjkDwOsEIDVpYJWU");
    }

    /**
     * Verbose, error, then verbose again.
     */
    protected static void emitVertexTrace() {
        Log.v("NuFAbptGUheBfcefVtMYKFFuxJmHKHXotMtidVoTI", "rOjABygroglp");
        Log.e("uBfIOOZbPjVcqsJckUtFAEflFDJilmQsXVUnMCyHp", "zyxGtFvfKAECFQrPFIBRFoHGFWWJEinZIgEIFGaGm");
        Log.v("OWcHCKfHqDHyJPTYpzhSjCJQBCRCptjRzRNEJjGGB", "Yt");
    }

    /**
     * Empty static method; calling it has no effect and needs no instance.
     */
    public static void noOpHook() {
    }

    /**
     * These four methods have empty bodies. Two are static and two need an instance, and only
     * clearPendingTwo is public.
     */
    private static void clearPendingOne() {}
    public static void clearPendingTwo() {}
    private void clearPendingThree() {}
    private void clearPendingFour() {}
}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * making its own hard-coded run of calls at verbose (Log.v), debug (Log.d), info (Log.i) or error
 * (Log.e) priority. No method takes arguments, returns a value or reads or writes a declared
 * field, so the methods share no state and may be called in any order and any number of times.
 * Static methods need no instance, and instance methods need one only to be invoked. Within one
 * call the entries reach the log in source order, though entries from other threads can fall
 * between them.
 */
package com.app.logging7;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter
{

    /**
     * Static, so one copy is shared by the whole class; as a byte it spans -128 to 127 and starts
     * at 0 until assigned.
     */
    public static byte level;
    
    /**
     * Per-instance int; Java sets it to 0 when an instance is created.
     */
    public int index;
    
    public byte mode;
    
    /**
     * Per-instance flag that starts false.
     */
    public boolean verbose;

	/**
	 * Private per-instance long, 0 by default; only code inside this class can reach it.
	 */
	private long timestamp;
	
	private float threshold;

    /**
     * These three are static and protected, so subclasses and the package share a single copy
     * each; they default to false, 0 and 0.0.
     */
    protected static boolean enabled;
    protected static long counter;
    protected static double ratio;
    /**
     * Protected per-instance double that starts at 0.0, unlike the static ratio above it.
     */
    protected double weight;
    
    public double scale;

    private boolean active;

    private int retryCount;

    /**
     * Private static byte, shared class-wide and 0 until assigned.
     */
    private static byte levelByte;

    /**
     * Writes seven entries, three of them errors (the first, second and last), plus two info and
     * two verbose, interleaved in the order shown.
     */
    private static void logErrors()
        {
        // Tag and message are both literals, so every call writes the same text; nothing is
        // formatted or built at run time, and the int each Log call returns is discarded.
        Log.e("EZCHFcBkHyIeenoQYHuHfogUnCJZjzxgAyuGnTnBD", "LFrkBToFBQqfiXgDMDirCeIJIOF");

        Log.e("XJDcEEzBUTkrDvbLtXsCCViz", "EdEkdBzZrDGGGAJBX");

        Log.i("yIPvtFdeBZXanzCFxqGvMHJHLMNclkcaGLFzFMySL", "BdnELVZPFWTOEhAmhNAMQfoFDxfxIdwPNrtIImTXv");

        Log.v("hZBJyNFTHCTVWsIpSjVunxcBuaKVvmJxMvfzNEqDD", "jTiDtATAvimIrFMYlxPLtEkESDTWRIAxjssPChddB");

        Log.i("GDLSwTpw", "ERwSnshWvFymAZCYzotrFCnyQsWIuiFBoIAGnVJMM");

        Log.v("ErBQjXuPrHN", "kmATJcmQLEJDjnEWj");

        Log.e("YlFIrDSUjCyxApRGsyG", "mQkQqBsuHGxhwRpNHvPiGAwCefKHBMJrGKAJCXgiW");
        }


	/**
	 * Public and static, so any code can call it without an instance; writes one entry each at
	 * debug, error and info priority, in that order.
	 */
	public static void logDebugInfo()
	{
        Log.d("WtDUUTTIIFJdHuwncvrnkBKHMGInZrENEFekYMYCl", "IEEfPCqGFJZdGxGUFMktQbHzUD");
        Log.e("DXTAygkCpBpQLHJdzarDWHRfDcGTWCCEiraFKFPwB", "HRzxDOnOaOnJybQgCgGHwiSXs");
        Log.i("JUeoGJhVVESU", "nAsmCfemZgDHqpUPcUDMQDaJahRDBqKMFAQql");
	}
	
	/**
	 * Nine entries: six verbose, two error and one debug. Verbose entries are still written to the
	 * log buffer; whether they are shown depends on the logcat filter in use.
	 */
	protected static void logVerbose()
	{
        Log.v("XNfMENUoZTQQGVEcKZwc", "RcLFFfPVmpksFRhSgWSvgkhumDBJeLlkLAmQzVJGB");
        Log.v("BBOcJNbAGgkeECPFejoIuMQJGfkL", "mlZJEuQbgFhlRYQzABZlBAEFjbfDOtFScQGkoUQZV");
        Log.e("AWBEtcnrUnFdWYuOkXTPbjcuZIEhQWktugWtYHYAr", "BmrIabbwXEbEIOGLIfWqZRUBCpcRHmJXtaLkQ");
        Log.e("LEBCGpmQoHEJEDANiWZwESHPBAMOkyglFE", "GVRAndCIlACpVlRKOFxmWD");
        Log.d("Ks", "uDvfyJMkFHBTXFXQlsBQJinlICBWuSNiyWMIbzJLM");
        Log.v("l", "IFPxMARSEzFhvbBOCkTTHJCvrBiMICtbnjvoj");
        Log.v("JSlESrJoNjQcYmqJKqcUFFgzOdbmGEkKJUQPAzjGA", "mDsQhmcoDGhuPBRHSupDuDwjHbFIhFAugrEfcFAA");
        Log.v("XXgaFwIJveIOeEHNVuloacGHqMTdMXmL", "q");
        Log.v("TFxocHCSnYQHfKcEZFHXuxHxHDAYEcRloTtGtZFbH", "dnrfmAjHfnGUqRDitESDRAEUyEYwiFRXmOXSlDFEp");
	}
	
	/**
	 * Private and static, so only this class can call it; writes eight entries: three info, two
	 * verbose, two debug and one error, the error first.
	 */
	private static void logInfoBatch()
	{
        Log.e("HrH", "eceHeHfSJmlKVBFqldkQUpKvjCsSdmmeQPHqOSAEv");
        Log.i("bpzFfIGtuSqaiWJkgVQWYHUaRWDmwZIRHdQxLeCEm", "DBBIKpHAXBVyEazqdKGHnZtdsXVYuuBtNwBsDvqtv");
        Log.i("CqyHNYuACYyyegEjicuExyRCgHa", "PJDabKaBJJWHADdpDJHzCVDBycTZd");
        Log.v("gBqATnAdpEhXSTDtUQBHxJgACFZUSXJIazizZyIjM", "HgEEBygVIGOljBqebEHDjTfBwBigjDMQfgABYpPsq");
        Log.v("krApobjqzoUGrMdeJtYACJCKDJcdqHGsIiCkeoAHI", "fTmXFDZNdwCBCQztBqACDHBHCiAcptAccrAYELSHH");
        Log.d("xywFbvjEsRixPFodBnLzVCRuoYZZwbW", "DEcIOUXBzFjWCsEpIjqFqnKEOfbhaGteusacUBsiO");
        Log.i("qJAwcywxJfMIwlDIooRpnOG", "KZvcYjhcIvYCTnHgNGDHRGFirpkrYjKbmHXFoyzWJ");
        Log.d("cECACxDPWHKZYzJvtVIkHKAyhIMHnRbugXkHDxMXB", "oEIEDudNDYrQCgbcetCcqqaAFg");

	}
	
	/**
	 * Instance method, but it reads nothing from the instance; writes seven entries, four of them
	 * debug, plus one info, one error and one verbose.
	 */
	private void logDiagnostics()
	{
        Log.i("zbIoXddGUYLHFotRHetr", "jTwUBbTzHUIvRXAeLrBiYXrLDLQZLrTfEEQckAAEF");
        Log.d("cGuMnDAJvtjSHKsWWlEEkyuSzAGszFav", "cNbOkgQkDkXrjysqZoESBWCQcANkEjdIVqe");
        Log.d("EPLAwUBFfVXTTPbUhoxHkwJKlFmXtsFGacQ", "iYFPPHpdz");
        Log.e("zESAkMCENOrLFRkcNrwtmjfN", "DaDIgSlFAVIVQDGAZGAjkfFzbooBSkGyJyqptsest");
        Log.d("vmkPIJhTBVBRTHXFpP", "rXmryCdHFDbFcayLQHUPVcgLhHuQEaOWgEz");
        Log.v("OgtGU", "jtbQxtdfFkLCaubGomdPFvxyqXNFIABeofDdByCdJ");
        Log.d("DwgSKFUFsVbEBCyUcEw", "Y");
	}
	
	/**
	 * Writes six entries, half of them at error priority (the second, fourth and sixth), plus one
	 * debug, one verbose and one info.
	 */
	protected static void logStartup()
	{
        Log.d("LouecHtGSNlJkFxwGqOSJfJOt", "TtUHIgEHfdGgsrSgQRpBETEZYdXvLAGqnDlFkVG");
        Log.e("bqQ", "tpcGOKIoAAkhoKKoJFyDQsJvnYQAx");
        Log.v("MfNJkp", "HBdEpMiXMeFoEqPDWzsAjBfWCDuszMzGITu");
        Log.e("tsbaeCMyedGXINJaxEADBEvLZIkzjbgFIBT", "CILdYogIlseGYmgrDHICVfzFEAavIYLviPbC");
        Log.i("qQrmryFepVvbGDEoJiR", "xOXGREUtEGarGuILYXyQdWaDFsmrFZkOyJ");
        Log.e("FYtAArzIlkBxlQGVcsIiCDRIBCLGAvKRTVueMVUyI", "KdBKJNVUjpFbwmpibMBzpIWCpIpDmlKMqCoQQoHov");
	}
	
	/**
	 * Nine entries: four info, two verbose, two debug and a single error, which comes first.
	 */
	protected static void logSetup()
	{
        Log.e("AfQkAeLnCOlslZRPFuASJwKOLDLcesNttRan", "EBkDIrRhCJ");
        Log.i("HUCGdCKqnOwkULZkIbpHyRZsCJpNBTNOvVuhISdUW", "hLiHMpJCHQvcInUYSeddeEGUGZTtZISsDGECoZlCv");
        Log.i("jJJqCZDXnRODhEhhEakqBzrHoNHzjKhQh", "nFBChMLJGksKNClbDEZDDYLpYFzBXixEDJuVFkurJ");
        Log.v("aiHEdaGbueiKZxDNVIfZrPvhVspOphzdQ", "SkTYYyaFfhNFDBxmewtkTzMZRqiqHLRpfEUVmzGD");
        Log.d("JgYqUAErJyTCaJEGbmlcXJnaEhamBCNZNkFCgLCvu", "BySlHbrxpAORDZBnWPBJNLAK");
        Log.i("vCgrpyFlXzCDUKfWrxcNGVDFpeCsFtgGXHnFGaBUO", "txvMVBVpHVcJaDpqUAGANMzdSiFiFBhphvEBAJRbW");
        Log.i("BYwhvkgqXBpMktMCjIhrFEBywCXFtMiSfDDHUFRBi", "WRpJEOpSFvHAUvZTaGvucqOmILr");
        Log.v("AXKfaKEXTNaOItUByCR", "pkq");
        Log.d("deHSQtAsSTkAhEvrqTfEAsgOo", "TVxlpQEEmUlBlnHDYEkcBatHfkmVJPAybzp");
	}

    /**
     * Eight entries: four debug, three error and one info; the three errors are not consecutive,
     * the second and third following the info entry.
     */
    protected void logTrace()
        {
        Log.d("wWNUGErAwDBbPfvHYzxFoxPk", "SxQqSKAmTKRDHCfwjAGLVGnBsJBocpMVZUbimCJrT");
        Log.e("gZbAfmAKTQEBnqiqmnSHghjPcNEidbzDVmfWpqHuM", "vzWtOHCZQOVBaToXkaubnlDJAFnLmSNaQgiHEaGQM");
        Log.d("NorVOFQhtRposNirwCZWPcHFMkYFJIBnlTRWDNJCj", "pnTCGnlEpGQ");
        Log.d("aOgbAqEItwlBXSF", "kDXwUOHFGhhJhRFmMuJbWimpFHFVLQOdmyZfJcExP");
        Log.i("LggaPPArvWZLvfZ", "GyJUpNIWRKCuHAWJxdxaQNOwQCtMFJtIkW");
        Log.e("efFJGokEINvjvgIiiXJRFEuRXGWReLJfxokerzxNq", "FACWmkbIdomwEyGEGxYHkmNTZMobUCASlMCwIjy");
        Log.e("MVawFrnIxviPFqHoKBjDDijndYvBLcWliPWXoIoMr", "EjmrCxFtJjHSMvx");
        Log.d("VASxuhImJceZGBkqCCoPfnENJ", "tENmvNHhfERFE");
        }
	
	/**
	 * Public instance method writing nine entries: four debug, three error and two verbose.
	 */
	public void logDump()
	{
        Log.d("zDhJzAuHzXOZLMdIQUZxAEaSuCVQIxmaJSusXwrQc", "sksOdZRKhcHbUpLqKOWJavGFnjJFJBCMAYFDIEKje");
        Log.d("ECLFMDKBruZphoDKVAhYDJeDdJWYGTDbxpZI", "it");
        Log.e("dgmvvoMJmRyhGiWIYzEovuAJhfKnth", "IfCxgiIO");
        Log.v("NtaOalmxeAiYIvIPTBizuBmYqpHnIUBwnsBcQFF", "RsBGqwddUunrbJPaIvPBEupl");
        Log.v("dbTcgzQOAkJsIMsCAuiFtzK", "DbBdRRC");
        Log.e("BXpfHrBolkbzMgOCICHCIGpPmCMnWDTEalGLDYaVj", "GeiTTCRkEziDlAjJhwEmCn");
        Log.e("WAuTvhlEEnneIeqdtolkEIvSGTiYAQr", "EhIDSrIirLmaEdZkiqKGDoyJASGjzCEKBPqNv");
        Log.d("BbFltPSvetrzJtCDfIsJqUAtMBFehcCIGAsBAyAFH", "svqenGUUpGFyKHzhJDGDRxzvLDpdwulHIWAmGqsJp");
        Log.d("KzAj", "kLHfzLMTPiTkDvCxithCcKgHnHDORAVCxtRgpa");
	}
	
	/**
	 * Smallest non-empty private method here: exactly one debug entry.
	 */
	private void logSingleDebug()
	{
        Log.d("EMw", "whCCAtEofEOTsKHosxeiNtDygQoOUwDOFdIUx");
	}
	
	/**
	 * Four entries, in the order error, debug, info, debug.
	 */
	protected static void logSummary()
	{
        Log.e("BXDPvHvYKChcByVsiVMvfMeFqjCOldkKMOUAwdVBF", "qHRWAArm");
        Log.d("hiJuWhplrABQeJIaIxYiEuBZqFQIJRKoYCEEFtHWF", "QUnnQGIxnCEfjci");
        Log.i("AIVihcXUTpBTB", "vuj");
        Log.d("XtNdDYaOIibHiTBgYgHeKdyHGGyFDPCIDtC", "DBVLMyGfSmFJzzENGPbUvMEOZkQeDZgymGkGG");
	}
	
	/**
	 * Seven entries: three debug, three info and one error, the error fifth.
	 */
	public void logMessages()
	{
        Log.d("gaTIhOyCEoC", "HWxvAjBY");
        Log.i("e", "EanxBhOcmIruUeUlvtppljJKEaNW");
        Log.d("ZvzxYHqCcgHCesJIchzYCLLDZKwbXDNGVObDwwwun", "GWezGjZyWGVDiagjVArhHkaBSbczCxFsJPABCMTWL");
        Log.i("BRxdJmIOiFILgJECypOUFKNFFCxUsGoAnUGoAoFDN", "rWPivvouAIzNGJcZJJxOIDYtWUdpFAfuzUxVwRKNw");
        Log.e("nkNfTzxYPGdMimljXrINjHJECqThUEguRNTlRUYfE", "F");
        Log.d("CEmKHdD", "adpBuHQzQybDXKDACaOBOvMmkYmRmwarElQ");
        Log.i("FntyHbP", "pcBfYLieYmxmExHcuZYnSVzxrIrV");
	}
	
	/**
	 * Eight entries, five of them verbose, with two errors and one debug between them.
	 */
	public static void logRelease()
	{
        Log.v("DKNLGQfJZWHgXAR", "CPhugcDFoLCGwUGnHAhYbAkdXDCKgjQ");
        Log.e("qIAcBMeHgChgsYQJCbbnfYhFTkimPIckaU", "GniBMGdEUozTONDSIochYAuOycIGCuHeNPjtfSAaP");
        Log.v("ZIKBYyNslbPGFjhHLEnGgTKjvJXVBmXJwlWawFSkA", "BynWDKsIIzDkuSiEjCgAZzOEiRZPFLGlBcECKxGZj");
        Log.v("haEnJde", "FwHFNrAJDFDwdzRLZt");
        Log.v("LhCJWWGjnCGkuWRWIRuiGiGzHExHCmdBRodEIGSrz", "yYdlIVHYsmoVRnPAnCZITBFiDJFTAucMxu");
        Log.e("DITDJtRGpOypKGFMzdHuDkGlBmJCAAzHxqvoyhhXE", "vDLYSCgTDfuQSCnsEKJDMrJHBAEzDUCUDUeIe");
        Log.d("nOltHvDAWuXePuCTFhKGJHlCFnIUVEnulLzJOzaeC", "yHzbkvtpK");
        Log.v("ariOgkgEaHyJEQOZNGFFWBa", "JlxTLKjmYIwmKhIfWtKBqNwHuHbClBPrsY");
	}

    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    private void logCheckpoints()
        {
        Log.v("iaZTNWBIMkmhRCVBQhICNGPFcCIBEqBydNfhpvFTC", "ZcEQEZvVSABpnZZiKRJgpFEJDsPQFsuSMTqYQALRH");
        Log.e("qnqLDAEavryACAqCyeeJJJiYEBZEA", "AXxFkIDOEuqSiRxxxCzdzAAlGyGZuxAZVUBGtpFFX");
        Log.d("QcSCSiJYUEhFqkNe", "hVwHrjFaREAIPTeVxRDsWEAEckFxecFVmFKoxIQHY");
        }
	
	/**
	 * Six entries; the last two are back-to-back errors, making three errors in all alongside one
	 * debug, one verbose and one info.
	 */
	private void logStatus()
	{
        Log.d("ISaAxiSnzxrwXAimaAulldBDEGpEJOdWnuIcVEVnG", "DSoCAHhzNepbBFPkCQWpoCHcOzUluOWwsj");
        Log.v("DJSXcfDNqsycfkiEYJAAMyttjyfftxFACvTaIuIBM", "aYmsDObsuGXPAAyumCEFCHUrEfYwFrzLEAiJBFJaK");
        Log.e("IuyeyKeHBqEbaPaxxdOJFJIUyXDmVhD", "JuTINJFgcCIQGJiNIAdyenMebQaEdQtimmuSIETTI");
        Log.i("eadvEvCqbDpaoEJjKKqo", "WVwEBqlBNahDRHGFGPdJmeNxCZoTRzvEwBbRlngBb");
        Log.e("oJFrUIZmDZBRBmbTHcgAVYVAkBrbTs", "DIdxDDybIHCXrpMHBTaCpJiNyBmBtMGAqQ");
        Log.e("BBJbHqeSJyBShmBKXlICVfCuDYQREVGtwBDcwp", "qbAJnsCBKGhNdASAZSBIS");
	}

	/**
	 * Six entries: four verbose, one error and one info.
	 */
	protected void logEvents()
	{
        Log.v("KHIflVRco", "PgeoxGBjpCzZGBFSjlahJJlStYuICIxLAWOwxMmZK");
        Log.e("GEvsSuFGGseiCKJo", "GNISDJkTInuEsDQEusVJaydps");
        Log.v("WiBjLImbeJRMPCUFobBAbeHEGEnQOUzqafjMHHhlE", "zAcDUBt");
        Log.v("uQJeXAiJLdvjyHDszsefFFdoleJLCwPCaGdjg", "u");
        Log.i("zabskilcTlkACEOawNnBqEpnQkAuEdrJpg", "vhTubfpRqgjMllESmRBnQXRIpHJpDtZGdgBEpNAPK");
        Log.v("CQMdnPgEGSHiGqEoTBCw", "kNBRmjkvFNEAufjvTZLJlKzLIFUmaiJolPonvThzw");
	}

	/**
	 * Eight entries split four error, two verbose, two debug; the last two are consecutive errors.
	 */
	public void logMetrics()
	{
        Log.e("NE", "jkImPngWxJAvPEXAsntSKxiOGJaUAjuBUhtWzCHRO");
        Log.v("NyD", "IJSWeFeyaZwFIJbqFOVEDxQFO");
        Log.d("NzNxYLDTIzxEKwUZDrgHdHShGGaVOj", "f");
        Log.v("XVAEFlMOFlPgJaDQHKrLoYGpGUpGazyuZAmwEEeXX", "lpLyCjvPjcxMyCGGrYpEiC");
        Log.e("DrPgzeOJJoUuEKsEODzR", "BXyJprLEMQGiDZrECIJkBtDzYcCfCbAQSbmfeqQyR");
        Log.d("EGijstjVWqzezh", "XNHFwjhLKOovMHwOlzJbEnkcgLyqwJGAXIYImLClS");
        Log.e("lmUHJoYVAHuxuENABYJArSCqecEuoNdMRPmcWAENF", "FrzPRwryIPGHvBPzLMvP");
        Log.e("tyXvaZGvpIGpqMFDJGSbFaSpAUP", "HbEBBFcBsNnhSiOWSDiNpsFxKlBkCrkiEfnbpUIJA");
	}

	/**
	 * Six entries, two at each of debug, verbose and error.
	 */
	private void logDetails()
	{
        Log.d("uBEOrwDeoLAsTKEwwtjEJxoyUdHcDGJsPKAjxJaAJ", "KB");
        Log.v("FwfiSFIHEDPDVerziXFCtVQGuEnlpEbYrYsDKCfgf", "d");
        Log.v("JVKD", "AVtuavzvDbjIheClefGIH");
        Log.e("GtskDBIwJTOBJioJCTjFJkWBG", "nRzhDjlYlEISzFCqbPjHEB");
        Log.e("uyotKFCHIBDkIsjNWDDbGKEIjPJaWwtHJE", "iAJII");
        Log.d("IZAelizDvZqwCmeSU", "JBltdDYopwGIWeEXmJffIcBUfBOiZAJbIxKnfPJGu");
	}

	/**
	 * Six entries: three info, two error and one debug, the debug first.
	 */
	protected void logState()
	{
        Log.d("OsjrvceRivJHEPjvWyQBoDJDjoLuenoEJmDEoiYac", "NWDZbycJvQToVqlYfmGXMAq");
        Log.e("FiOUGFkoGEOIDWhtLLtJIRFCZRcauGyLzaCgGHFEA", "DIjffUHoInvvCFygAAGNVfztAwG");
        Log.i("JshbZsqlPgDOTkJgJTyCPBCsnFtUPKJCEXki", "FqFWmWGDNnzGEKHeCJAjFpHaKfFeLQPSdOwVcIiYu");
        Log.e("B", "IFBcGERxvHcJLdMeWAACGjbjdRENGGkCbltpCtTHF");
        Log.i("GHFDHzaEmEMMQvAVGICWhCbpBYPhPwxZQBqREdCnh", "SlYFkoGRske");
        Log.i("QCWekCKXTcnSw", "vGWko");
	}


    /**
     * Private static method writing a single error entry.
     */
    private static void logFailure()
        {
        Log.e("JVNFlLHuyDGHkEKHRIvubxmnpoCwRmwsqjcbECGGI", "ugdEEhkdkyxGJmwVvPNgCysVgXqVmqIBGnEqiZpYH");
        }


    /**
     * Public instance method writing six entries: three verbose, two error and one debug.
     */
    public void logAlerts()
        {
        Log.v("NRFyjCsdGoUdwiDFEBaJmhxceChoQuapNJqaXDJAJ", "RrULgdulXIVCxaBFFBhSMBRMTjwyVFMHCumAVjcyP");
        Log.d("pIkJIQhARwGTjnCup", "RBCuHUACjnuVbmNAYnvBYMctiIkrJOvHVInSiPliH");
        Log.e("YxIYvqFFbMCIeizKPvibGgGizCUeGKd", "XSbKUxFbxOPpDeCydaBsKTFFzRyEZUIIqeeQUIvLy");
        Log.v("yABWCzlUHpqEsCmHIfCnUwBieZkCBSCCgxEGwpAEP", "ZxlEXjVCxoliFetGVDYMJ");
        Log.v("vSqWIrFBtlsCnGCEeGgBqYRRFzwKcAEXQCGKIAoqM", "dcOAShGcuOHVlfdRkqkTsOVjrCYHRebLbGOiuPYHJ");
        Log.e("STyVeE", "TaGeDJrKuiCAuVoYaxwns");
        }

	/**
	 * Seven entries, four of them consecutive debug calls between a leading verbose and a closing
	 * verbose and info.
	 */
	protected static void logHistory()
	{
        Log.v("ZIcUannZYWLCDGulwUEeoqyVnZzTGInyuEneqqEh", "FMeajOGfAcHbbvEoHHVWDEBHUUgRhxKdvOOsFEQuA");
        Log.d("elXpdiLCQnIApOpjBkNbYCYIkATGQnUt", "IRDvAtxfbRSthFNux");
        Log.d("tFHhYmBHigRLpvH", "B");
        Log.d("QpNkQkwWIDIUhahjQWeToJRKSFsOEcRKAcxoabQXr", "GnVpsvnHAUSCIeYWGHsIDUiInEmVVFDDCgWHSkJpP");
        Log.d("MToAXrKfnJqEOlsoAs", "IJDBFeOpLC");
        Log.v("YVHIvGWQarFQLYTfcxJZDeCbChIoOQPGHD", "wAjCDPcCCuGqPAatibNvHhALWSSqxoQ");
        Log.i("NYsherpMHnXDFHghvIpOC", "NBVmCXvDKsYHNEYgnezOxiwoQCpA");
	}

	/**
	 * Two error entries and nothing else.
	 */
	protected static void logErrorPair()
	{
        Log.e("gcZbskuLekAOGDWnSiBfqraFBSaxJpdkEVHcKcGZJ", "AzZqCjmykUyIIJIkpjdtoHPlBKNRLXJvGlF");
        Log.e("EOWSHOoIbheCGc", "WxMcMTvxcdaBDCxnbGXGOzuXMbqIWNauJzQqrtcHx");
	}

    /**
     * Three entries, error, verbose, error.
     */
    private void logRetries()
        {
        Log.e("pxTBSLLKmlojZNdODmotHlMhyFNZFycQcApDrFhdd", "zDEhnkmvEPgqotomaCTavYLoWGUKsCysfHM");
        Log.v("CaHdeHMNVCIFddtXMoFZtJFKZLOJBTCegqyWECOfE", "LEjQhFlJCijjwjxpLuwlJzntKEiDDxsDnsZrXGQ");
        Log.e("MccwUQ", "AvqloaLiaIWkcFHDvfIaHPmmPZNLRhlMCkaQnWV");
        }


	/**
	 * Empty body: calling it writes nothing and has no effect.
	 */
	public static void logNothing()
	{
	}


    /**
     * Nine entries: four info, three error and two debug.
     */
    private static void logConfig()
        {
        Log.i("nAOAuIoJEAwUDzWyCoyGHumoHhkqfMQIqRfuoEywt", "hGBJZPuXwNAITOAuusJZBLjFcYyRLBwmixLvIrfQJ");
        Log.e("gBDCNZJDyUuUbyLRqEcIFNDhBxnPHZjPmRzMWOHHL", "oCwXKnMMhSMheAGKUJLEN");
        Log.e("FGDaGcBbEaGHlfWJnm", "Owvn");
        Log.d("JFNUHMChm", "KsGIJtUfQFAmgRNnrGVHHDtJBULtTCnEVmZfuHfFI");
        Log.i("EQWHnhDBVA", "jWeVwzHHAGKFFbvcYBvkysNAlwaNFLby");
        Log.d("EICFyGBEyIAbJXfzZ", "EaHVIJJAJFzJLqqkBTxpGWpMLaIcMp");
        Log.e("lnJCVgsGNNhihxbGCFvyQdGxXMaawTkHTHJNIrQGs", "TCRNyukMGDJYyReMmjBSWGJdqeWJQUSglrQFFHKDK");
        Log.i("nnrHIAygmJEaMciHJBQzFoslHZPUwYqFZNQzJijNO", "pdcDSJCtJTTF");
        Log.i("wrMPFlmevAIiEiuSGyEAGcpQFtSEJDhdiiGEKsJnA", "btAdSFBqPmnDiFpFQZEBDvbDjYfXycOHszEHNWLGv");
        }

	
	/**
	 * Six entries: three debug, two verbose and one leading error.
	 */
	protected static void logLoad()
	{
        Log.e("GAROeCroGwHTJUpOmifAobcQfFBZZBoABHHFUimBr", "dADMrKkPMrJGwziXoDdmPOHCuHSslWIluaENyHWoM");
        Log.d("FWEyoUPpLnXeCyAVdBBWgwlEIEAJ", "yDLGFtnBVmTDYZISEQA");
        Log.v("CEWcaUDHjuPUFBPwDojAFQKQMFKMXFFJpKgd", "EmHxoeoQuoNYYFOHshiqUhIISowjEyHyL");
        Log.d("dqDdIwytFgJrlOcIHOzFLOvJwWtra", "hzZkYWDDDAqDIIeMbVdn");
        Log.d("MvZr", "GjiHgOedopSFlvKtEsFLEJrZgXZGCCUeEWU");
        Log.v("edAYuHBKNogFGVtsFy", "AmJAvD");
	}

    /**
     * Seven entries: the two info entries at each end surround three consecutive errors.
     */
    private void logRecords()
        {
        Log.i("FYBJJQIwvOqEtFagQPCZAfwpeHJodSxONEAZWvgkF", "ntrHWbBGhgxThPVVqT");
        Log.i("CWFAWjHPnBvFZxANCECmjjyhIboSgPPtwAJRED", "JJYdXIdJdEySGEZzSmEGyNVlnaDPIHDEFRJvOiMCR");
        Log.e("OFI", "zOPYmhiehuRNtmXFHttABCJgzFInNBrrcOOgaWZxL");
        Log.e("jjHXCAHcQGqAeugmk", "lSyVMJKepzmtSkCtvCGOjaGxolASfJQFzvKfhJJJK");
        Log.e("BSQ", "FwEgGZmZYuGEJGzHaiIV");
        Log.i("oxPWGScKUCHFNEi", "QwWqcGsUMudAfFGiBldDMWsUGernSHaCQJinXyVpa");
        Log.i("HVocpVljn", "GqiQIoHEwkHfozBJHYSIfGEmduKAACGAEdBThjWOF");
        }

	

    /**
     * Five entries, in the order info, error, debug, debug, verbose.
     */
    public void logPing()
        {
        Log.i("zG", "IwwEzQmZxvGAJBnUNtTcOzYvACgdCE");
        Log.e("yCiKmUG", "EjVIDymUQJrwJbFJQDHDUPAYJDDFAaDBRECqKpTcN");
        Log.d("FnzQDzIUOxIeAaSUHZ", "CHaBFyBkYmdSchIAqIKiGRfNIInhkjVPLeWfuHHPF");
        Log.d("BMCCeaTFEDvbeISCKSQhJjaYFpQTwYoliNmBACjIj", "mVvAJFEdayDXDKDxFFAYpgZUZhaYiGFbDlUVGtJOA");
        Log.v("ECFHeGqIQXtLVcSxITzdEIIHCWTznoXsYjEkTXaOO", "lFILEoSxvplLEmUOCcvevehRSVxDKWGXlbOOFKokq");
        }
	
	/**
	 * Two entries, error then debug.
	 */
	public void logHeartbeat()
	{
        Log.e("NHOQvtLJCMFeaHQlMODfLxCZDDIHxFEVHheImgGwT", "VsD");
        Log.d("cLUJmPJuUImqIByDYJkXOZmwtBClSwYHnLzrtVxRf", "fhHWKtJDRNyDFkEZCgDSgKYnsngaThsAJTlpUTDCI");
	}
	
	/**
	 * Six entries: two info, two debug, one verbose and one error.
	 */
	protected void logSync()
	{
        Log.i("qDvqWWjFIDGpJz", "FWyNAKTSNIoxUfFFFEYfMyOaDSjIFoNaWVyncKvaF");
        Log.d("mMmcXprBXGrbLByKKJAufugjEZcMuZhCKxgLyXEfo", "HFZNEDFpdGxBMEGpqHjGtbIvqmWtlELTEXTNhuWDz");
        Log.v("bxIITarYbeGhFqYpRGOBLramH", "vaGTQcQXhKWBAioKgSCDGTDT");
        Log.d("tIJFChbBqiFbkgSyCBzGQ", "aFiKCDFxPhOiroPkYqoqKsnCpaiYTXp");
        Log.e("KuGxYPyNOxLGxVGSxhybMPXwjEOHCcEDAMFEFFMcJ", "iggBePrLTIBnyYwkHWDwCxUECwjb");
        Log.i("sgtcCGVmznMJkfGfIrTIKNUVmWmAKo", "WvneGKdHdJPMWJbAzTmJgULloEXFgkFkr");
	}

    /**
     * Seven entries, four of them errors, with two debug and one verbose.
     */
    protected void logStop()
        {
        Log.e("YBWAFrgRyCHGmHsYJcHEwnaBCoE", "pEfskEKDQAjJTRETAPVgHFJfGTBVSwVjReVCtVdJG");
        Log.d("tkqRsQ", "eGoNJsDtnAoDfAYBzRLvCGGVJTCCEJlHflOHLqu");
        Log.e("tlAKHDzJRlQmaBKcWoI", "CNtfGMcGacKSquzJTtWXFfihFbXqqENIyUBWgHTGA");
        Log.e("nFNVCFCKjLYnnZjAcVrB", "FymBVtSpJwYDbLXcKYAooguBurbHBZJCCPkIZb");
        Log.v("duGiEzuIUHxDepkNfsgAuJGYEHYWEJSKe", "vskBvIaCQkjBDukWlaFIVGUBJFQMpyezJAvA");
        Log.d("YDrAkJhWIDDJFGULfGajOBDeLKvGfOkPlTxLcwgNS", "kYNcusFKuscqjVDjymasqRjgiGEDpwXYGFCAUxybC");
        Log.e("EbDEilIAyZnoCTEVAmoIeXSbYjFlkAFPlJFy", "FnfHxKDMzMSjIRtOcDCOiXDII");
        }

    /**
     * Static; writes one info entry followed by one verbose entry.
     */
    protected static void logShortInfo()
        {
        Log.i("sYtYbBuyGHDCDOGPdbDSJEGZDqvUSKWx", "CNNCmBsowGIKypxGvNFzyEAJbEEA");
        Log.v("RGPpvxcWtcdhdwPQKuDJAe", "VdczjiVNpSKS");
        }

    /**
     * Public instance method; writes one debug entry followed by one info entry.
     */
    public void logDebugPair()
        {
        Log.d("hBAoeTzMWgqGPqQdFBEkUHRGjBXuJYIdoXIDybIjo", "jDGAtCvGnEFbzFKgFsWDEhbEQGnAbI");
        Log.i("ztbVDbnArCXneCXJYEA", "XtKCAZHLcnzGtBXIRJHHGJHWtODXRTqGtsXaJNQrD");
        }


    /**
     * Seven entries: three debug at the end, two info, one verbose first and one error third.
     */
    protected static void logSequence()
        {
        Log.v("BeHvBPwITJAcV", "wotFiBWKoUFJnLmaTnnI");
        Log.i("ZUfaPSdlQGJPQIHJkF", "BI");
        Log.e("zIQudVCeuwTOdRhehrxOofiLyPizlIiiggxHDAiSv", "SLxuwhvfAXZekJPqNxzmcDazIJOxJR");
        Log.i("CsDBQrGaxLj", "mTCEpGZGwqyfpDOjGrFASADzIGoVtAnEGDoKFoBBE");
        Log.d("umOuBHNghJPJJSDGDSlYiYHfBEJPZaLeRfSOPAHiB", "TEueusEHvjWFBchhFfiJQKhtkENDM");
        Log.d("PGIZG", "EUCGrusXwCrYsEEMJGck");
        Log.d("TWcoC", "yCqFIztfyZSHOxZzHROJDnDWlAGyTZKNgksNJfHBB");
        }

    /**
     * Nine entries: four info, three consecutive errors, one debug and one verbose.
     */
    protected void logMixed()
        {
        Log.i("GcyRiLbUFFcF", "xEdOWRanktjfBbIQUKUMUASCR");
        Log.i("A", "ZRBpqwAKJhHhLZSxzRaEGHHJkDn");
        Log.e("BKcjdyXqRtuUPqZyFJZIiIVreePMQDFm", "jTo");
        Log.e("IHKALhVZHYGLJAYMXJFoVFFHvkbPSDGTOiJlHtDSS", "fAHCtGZel");
        Log.e("JDCeRBIwLtBGZccVYTEeYMfwDCuHsMCGvRJuBBAis", "fxZMb");
        Log.i("KVnJFRJwDvzHCPDTCEpYHqBNj", "ltNkPJ");
        Log.d("MePxcFOZamYHAZuDaDElOiNdTJHDuEOJyx", "hJGGrADEAJLEVnHFBAJGGSBhoJfHtVVcBpRMyvQGK");
        Log.v("VuOOuGHm", "yoBsbLGYQigrwQGHPbaoOFITtLrVsJKMbBxZrF");
        Log.i("JFaZaEWOZEYIXU", "mIswRISFnYEJExCwxOaBPzmpcaCTJGayXKEnHkCOt");
        }
	
	/**
	 * Public static; five entries, three of them verbose, plus one error and one debug.
	 */
	public static void logBatch()
	{
        Log.v("uXLRjPyIEPFEaegxYHCzeOrD", "CFnDdYHhNI");
        Log.e("vTFODIRTICellCbtvhBBnmOXsZ", "lGTQxRMnJRyqEvwAMtdXiBAOxAUISUvGCEJIWrzvU");
        Log.v("FRmQACMhokAzuOLmBHEJkpBdqbJXocrhPpZZVAN", "QkOwDAIJKaZlHSLMdeyUtwhZBFppFcQCZUSkLMGyw");
        Log.v("YbnPoVSmwSEgPft", "QJUCiY");
        Log.d("bGNGOunKSvgyJtzNfzASdvvhAiGBDcxFTlYgCVNha", "ECTHFkfqzDANPITGCsbAChYkXKCIVdYADFXBhvtvA");
	}
	
	/**
	 * Two debug entries.
	 */
	private void logQueue()
	{
        Log.d("bKOSMyGtCAoVnYTuDvFMEHDxDu", "pfIvMXDfVKwmAPjBIGGLGvhkRCTCwirgjDSeAyqlo");
        Log.d("BsAUlRBxFPXaJWfbLX", "IqXAqHkHGpcICxUmYGcvugfSrlFCvdrDSjTWligAw");
	}

    /**
     * Eight entries: three debug, two info, two error and one verbose.
     */
    protected void logFlush()
        {
        Log.i("AgQtIPIyAumrQOXyZXGXypxgFRhrKCv", "OEgKhJejSNaoCrMhxVAYhGURCgp");
        Log.d("LF", "EiJJnRQaeOauldOAMwXtXiioRKOymqJeAPZhIHqMP");
        Log.d("EOvBhnEOqmBZXsEMbkjrVFyQFHcvBoAAmpDoGGigB", "fG");
        Log.v("RJJkCeWFDCrYPQaHkx", "yGEsvmINzzzbVJCOmjfLqOoBgPJfzyidCuqbcCzFn");
        Log.i("BIPcJqDffg", "JKrJGcAcqWGAwpeOOZPUObW");
        Log.e("pKoDRMfspII", "fOOZFBaTfHrSoyOEUAqvXiaiBlyzDEQcJYoXfqajn");
        Log.d("yHFHAGRdGMMGBomDbIMAYiENq", "TFp");
        Log.e("puUVRq", "cSqlHvaLFbdoQVXrHBFOKHJMxgrGetcMseAqKNHll");
        }


    /**
     * Three entries, verbose, error, verbose.
     */
    private void logRotate()
        {
        Log.v("ExEiDmOOQihAcNDxqonPMmkJb", "kJbsinohjwNAkIwXvwnnkmdoMfGLJyqGaCGHChHVC");
        Log.e("KXETMJJbpZKbgFtqhZOcDvFCBCjzj", "EUcJcJfQzfYRJfFrEjgoAfEiwSblAZtWYApvFRFqi");
        Log.v("uDWvZaknuuBxDYAyLYcJ", "JtRZyPBBlnNJlDXODENGN");
        }


	/**
	 * Public static; five entries, three verbose, one debug and one info.
	 */
	public static void logHeader()
	{
        Log.v("nvcKHxBBBqcEaLEHwjlvhFYIueoIfLrYBAYJsyQzt", "EKShBkDcKWDRHCBMakdSbbRJgSlH");
        Log.d("maRPCaVzdHCVBbfH", "egunDPFYASLDUmHAgEHTipdCSDlGtFeJOwxJUSiEC");
        Log.v("CuvDLDiUTV", "AJhFsfnNHEFhcIZxGQYneqRIyEBJTfDhPSLPcecqg");
        Log.v("KIqnDZgGANvgGGBRSpQpLHlFPFAUcUEIJEQfxnnvl", "FUMnHScqAXdrlCShsLXDrAQVLAgSTBQ");
        Log.i("mHFEZfHhdG", "ZhFsIZMNRsSfQrgWyBVHqkTedqFBSfNJGbPFhpgIy");
	}
	
	/**
	 * Three entries: one debug, then two errors.
	 */
	private static void logFooter()
	{
        Log.d("vLildPuLBPELGwvYWtvCZqNwOKOFwhyiFtmmHyZHe", "uJxBUEDewyCIFcIHPvoKFy");
        Log.e("kmFFxPrEzwADelUzuIMlGq", "cpIiIpBpSWpCJUsCKDnJhxDAqcHt");
        Log.e("o", "gIBEqNDGCsYiC");
	}
	
	/**
	 * One debug entry.
	 */
	protected void logEntry()
	{
        Log.d("uGUoUFBJjraSVFDJiAqphFYUohJvRFXoPJJAwA", "cNfEkhFRpkDAxyyjoXMShzxWjfpKgyHIGhJrCuMnJ");
	}
	
	/**
	 * Empty like logNothing, but protected, so only the package and subclasses can call it; it
	 * does nothing.
	 */
	protected static void logEmpty()
	{
	}


    /**
     * Nine entries: three verbose, three debug, two info and one error near the end.
     */
    private void logSnapshot()
        {
        Log.v("DgSvgCCGKWFOJruVVNSIgNqkYEAIGqOItxrfcLJkE", "HTP");
        Log.i("rMHn", "zQPsFdFFJgzvdOzbAJsFAsfAyPqqDIofdCnWcoBkw");
        Log.d("osbhDXDLWbDNFpCdcFfyjByMRFHITbdQWVJzDBHDi", "NJMMBFpNFsHcsfnCDRsybiEFBJeKsHhgkzEzvQhCG");
        Log.v("cgILwlHjMRCrIIRXGLfcYHNHOieLbopH", "HlVVkWDBHeIGmJayAVxjOEDUjXVmMCcQDEYlCKJdC");
        Log.v("vMqMvIaJtFXTpRFrpigFvBxx", "MojJJDDFHFPHseEKHfYuEJBFWdeRZikkDU");
        Log.d("pIXNKBiJE", "oRHHRqJNKsGiaXUuyOfsDeFGPIugFFVhGTDphqhvC");
        Log.i("OjECGmBqrBXvHHFPSwEXBBUiPBvTcLLG", "bCJEsOWYIhmijzTrkbRlxZxDIcUHDBGsGPuA");
        Log.e("itfdNWzihiXEfGVJrozCnlzjGXghArzuFCGejBINi", "mAgCHCGJNGb");
        Log.d("YCOBHIxjw", "VBBtIbgnZYdQkHCfFuxPNqZ");
        }

	
	/**
	 * Public instance method writing one debug entry.
	 */
	public void logNote()
	{
        Log.d("wPneUmTSY", "vAshXDkJsFOurreNcMJVrBzDYxKnJqboasJPEBWvP");
	}

    /**
     * Five entries, all debug except the third, which is an error.
     */
    protected void logTimings()
        {
        Log.d("SpTleBMCOHxdBtaJqBByoLNI", "tZEIuFoNoHAhKMHAsIBOtoqtIv");
        Log.d("JJAeSrrcWAunZZwZJnHUACnATBCPEOgZPeCIOYfEu", "ZTFsPGzpGQXFDEPMtByXfPAiseD");
        Log.e("mBCHcgFrFZEABIGxiEeeQyomDBrTGCDBzchlCDHrC", "VgnzQZbQW");
        Log.d("gLcwqjMHlyLqDKMyiIhHJBVFXJdRChGLgIEdmJ", "JDfqIivCUwpqhHRMcCqKNursSebtIIvDeGRIfGBBY");
        Log.d("HPTFkZACgUVtFeNUxQBCAGnHLVhDzkSlVBKwhdjuK", "HJGsACJCzlIRBBGsXMMClkFcAqHnrTBXFIwV");
        }


    /**
     * Static; one verbose entry.
     */
    protected static void logVersion()
        {
        Log.v("sISgjZbxUgWSmpkFSBKWJCRluUyOjEEf", "IauCHiUBfaOCwHpCVuvNOjLohcsHbLdAPRbYKNDGS");
        }
}

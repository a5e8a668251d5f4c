/*
 * Provides static and instance methods that each write a fixed batch of entries to the Android
 * system log through android.util.Log, with every tag and message given as a string literal. No
 * method takes arguments, returns a value, branches or calls another method of the class. Each
 * call therefore always emits the same entries in the same order, and calls can be made in any
 * order and any number of times. The class also holds primitive fields: static ones are shared by
 * all instances, instance ones belong to each object.
 */
package com.velribex;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * below need an object created through it.
 */
public class LogEmitter {

	/**
	 * A static boolean starts as false until assigned, and one value is seen by every instance.
	 */
	private static boolean verbose;
	private static char separator;
	private static boolean debugEnabled;
	/**
	 * Each LogEmitter object gets its own copy of this char, unlike the static separator above.
	 */
	private char prefix;
	/**
	 * A byte spans -128 to 127; incrementing 127 wraps to -128 with no exception.
	 */
	private static byte priority;
	public static char levelTag;
	/**
	 * Protected static, so subclasses and classes in com.velribex can change it for all instances;
	 * a short wraps from 32767 to -32768.
	 */
	protected static short pollCount;
	/**
	 * Starts at 0; int arithmetic wraps silently past 2147483647.
	 */
	private static int retryCount;
	private static boolean traceEnabled;
	private static int bufferSize;
	protected int lineCount;
	/**
	 * Float fields default to 0.0f until assigned.
	 */
	protected static float threshold;
	protected char suffix;
	/**
	 * Public, so any caller holding an instance can overwrite it directly.
	 */
	public long timestamp;
	protected char delimiter;
	private static short sequence;
	public double ratio;
	/**
	 * Public and static, so a write from any class is seen everywhere in the process.
	 */
	public static int logLevel;
	public static byte infoLevel;
	protected byte mode;

	/**
	 * Writes one ERROR entry under the same one-letter tag as the first entry of logPriority, so a
	 * logcat filter on that tag shows output from both methods.
	 */
	private static void logStartupError() {
		Log.e("G", "jbYcHtGIDhrFzFLSaeWavAJSyWm");
	}

	/**
	 * Writes three ERROR entries and then one INFO entry; a reader filtering at ERROR keeps only
	 * the first three.
	 */
	protected static void runDiagnostics() {
		Log.e("LSxOntejFHQgDUkzVrKEgExGVvHIVQHtJIsDHToex", "rsNEnCYGEahLwyDjECIzKlHCFCB");
		Log.e("gJktlESICsvGUhSB", "EABeOdJcQERnfNvacUaBnBWlFXY");
		Log.e("DGCJltmtWotGAEMXApaWWNeAqnfbMpEwiyAEgmVOX", "frgLEWfIvCGY");
		Log.i("BCbHqlHbCPTJqYAM", "JIiBrAdBNIczYNsHSnlzjVycGThCuSGq");
	}

	/**
	 * Writes two DEBUG entries; a logcat view set to INFO or above hides both.
	 */
	protected void dumpLogLevel() {
		Log.d("XCwSYesTntdvycvEhRojxcJJGLVkqKPI", "ZLZUEjQYaGDmvWDMbxFtew");
		Log.d("DHGuw", "LBHPvKGtjQVlbWYzLjGMDDbwHlrdmCDA");
	}

	/**
	 * Static, so it can be called without an instance; writes a single ERROR entry.
	 */
	public static void reportSuffix() {
		Log.e("tOv", "HzKNGHMuu");
	}

	/**
	 * Writes six entries: three at INFO, one each at ERROR, DEBUG and VERBOSE, in the order
	 * listed.
	 */
	public void logModeChange() {
		Log.i("ISGTNVpGmpIPGfToJAJDbqCkQ", "HIGjpYfLBSmDrcQkFMQLCnCJHcurQSHqVnCFJMCWn");
		Log.e("dXIGmiNWvxVCELFHQzqrLjCWGCHnkSdKs", "tyyGCkSBAaDRvtLNSRXVoDGUHpdFTGHRrJvSFS");
		Log.d("pbuCVNAyTukwSJcmxIUEBDaxIRSrx", "kIwvnJZJnILHOKdDpQBkSHNDErGvpvLvzHoZTfCYj");
		Log.i("uCWtaZcAaAxIFImnhgvFzHeepjXjxLpiAEnqAF", "AEmGhhSSvIVyoDenrLZJYFCkJjEkCgCZjolotLOys");
		Log.i("OLclzEUvXFAGWnPWanSPczGHDFsqpGBmQGnODeAzg", "p");
		Log.v("uNDCobEFkftIOBBBUsEdhyUI", "DLiAJKUdCFLCDNtAeMgAbPlSkpAQbjfJKpOWTPKce");
	}

	/**
	 * Private, so only code inside this class can call it. It writes one ERROR entry followed by
	 * one DEBUG entry.
	 */
	private void logFailure() {
		Log.e("GUsaPreWjvmAMoAOOKEDEfjSGVnA", "AHSAfumCJIBAWOIeMCesKurcFaNjPHmqStCCQptEr");
		Log.d("DFuT", "oFeVgdkMOIthqCIqMJjdRsJ");
	}

	/**
	 * Four entries, two of them at ERROR; at an ERROR filter only the first and fourth remain
	 * visible.
	 */
	private static void logTraceBatch() {
		Log.e("CyrIJdTFFltZWXEy", "YFAGadIPkB");
		Log.v("FiEYowKvBNnqLDizFviBWjEOSCBRmWVHehuDDuoxJ", "mLGED");
		Log.i("fILHcfloJEVnrGEvEnnDHbOHuSBcMcWwtRV", "AIaEAzjACLMETMmCOGFoUpDdwHtBBquXlzFSxDLGc");
		Log.e("SueRuerSCoFLZNRGYAWTxCmDVYCHfnGJRsSJRU", "GSBVRgBbRAsNDsBwglVTNQVFWVpVwfCnlXxlxHHpQ");
	}

	/**
	 * Five entries: one INFO, two DEBUG, two VERBOSE. With an INFO filter only the first shows.
	 */
	public static void logThresholdCheck() {
		Log.i("GsAUHTJlvRYVCN", "CBZHiYCLnlWCuSjESYYnFvBUQoeTHZgBXsuFHdVFh");
		Log.d("IFFTcYAiWGVv", "NiXBkLPsaihuSpZrtoNsAmKE");
		Log.d("LEYXnZBcCVwSscjvHBgYIFVoXBBFQwKoGXCNWxJtc", "OKEomTuigrwULClcJbKbBmJfuTViiLctTHK");
		Log.v("iNBtNmCUeaJmHyEIEp", "XIdoFPICPBCUkV");
		Log.v("GUCkGwYYopkfnd", "ExPjeOJ");
	}

	/**
	 * Writes one DEBUG entry.
	 */
	private static void logDebugPing() {
		Log.d("nxNPYdn", "BPtAwZJGAVDOrlMTWRpIpnIfLJ");
	}

	/**
	 * Writes one INFO entry; Log.i returns the bytes written, which is discarded here.
	 */
	public static void logInfo() {
		Log.i("AQvwLDnsEZIcFcnmQxIBbCzjQxljbKqieRuUBCwlW", "jQNmEJByISrruhxFHtTyeKPBSyCtdLNJjCELGIrJv");
	}

	/**
	 * Empty body: calling it returns at once with no effect.
	 */
	protected static void placeholder() {
	}

	/**
	 * Writes a single INFO entry and reads no state.
	 */
	private void logHeader() {
		Log.i("iqsXFdMSbCFycaQLNGupuJtGMbZNFwrHTcJSFvphQ", "vPCWiBFAfTsTcFtRqDrnwSckevUAVGPBRSdGdOqPG");
	}

	/**
	 * Four entries: two INFO, then DEBUG is interleaved between them, and one ERROR comes last.
	 */
	protected void logDelimiterInfo() {
		Log.i("FrhVeLqPpRksvNIKsEbHCHDoBXxZYGSHJJmYFQF", "mKEqCcHpoVEwHpdeXkvAsSVImNuABMUCWJXOBrTEt");
		Log.d("bsMtjQGUJqAjnCTAwEDIi", "anDjplfuAXAeJAAJPBiJMYVdHHvNalcHGEnVYCfHg");
		Log.i("AfByqvGICEIluJQlKgOTvbYkNsBAIRJNOUVHiqBEk", "TiIBWgHDjjBGejxCiUgBxCtWSdEkCqztValIPIeZZ");
		Log.e("xkaZj", "stQPYZEaiiCgVEfcJlNVXVzqPJPpRYBrneVzUBvUH");
	}

	/**
	 * Six entries, two each at INFO, ERROR and VERBOSE; an ERROR filter keeps the second and
	 * sixth.
	 */
	protected void logRatioState() {
		Log.i("vSFBs", "CGCAHgEhgHYWjbBPjCrGSWpdSRqVChUFtdGAODHJw");
		Log.e("yPXEDoqOIJIwAvFiEyusQPBGJAHFAlhGBjE", "bTCBRpCKYvbCvKNEnCW");
		Log.v("OKmgIdyFhFtGPCuKMCXOkFuZsSgXyGcjObACsuHvC", "HLCRxfhAk");
		Log.v("IDVCQIdEHKYDEEqfoITgyOACFXOHqVJcgJBuAuvgj", "bKdCpOAJkIDhrGBUIfIuxFgmqYlAuDlACecJZjjsE");
		Log.i("EMoaCEcNftNBDvAViY", "qbjPrGnlJIBApQdDbRFroXqlmqwyQMmNOKWCw");
		Log.e("xBhvARbTVvjvAcSsmuFUAMAUeGqLkqwlAmjqATTAR", "JLItjGBGECiaJGxvrdaEDVuh");
	}

	/**
	 * One INFO entry followed by one VERBOSE entry.
	 */
	protected void logTimestamp() {
		Log.i("DMdLxQziJQbHAAnSNTCBByVRMjuXFIWjz", "cPDCBvwyInQSmeDJfAHEderNIVSiptGgRwHwcDFjc");
		Log.v("FIlOCFDDkDuceWNXrKZzOYXkB", "JDgGGqbqCUoKzRPDZIVbQzvRst");
	}

	/**
	 * One VERBOSE entry followed by one ERROR entry; under an ERROR filter only the second
	 * appears.
	 */
	protected static void logLevelTag() {
		Log.v("IMTAEfUPIFJTFZBdiGyZGOBtJgUkvINQtewkCwnVD", "IfjKGHBHDAIzBIwIVOEiuITiGcBP");
		Log.e("cnaxdmXAtpoJ", "avqHFMaBAMEouNr");
	}

	/**
	 * Eight entries: two INFO, one ERROR, one VERBOSE, then four DEBUG in a row. The first shares
	 * its tag with logStartupError.
	 */
	public void logPriority() {
		Log.i("G", "QbfiYMqSktghzghFSTAjRrWZUsDXBDprEAwBCFqZr");
		Log.e("GXwfQeCSfFMDEgJYu", "BNwkEBSAgGRphKlYHgtFMJgWXBgm");
		Log.v("oBTDpoGwBiwIBeglRZHdIQdrWfEJbCkJCsnmCfJUb", "psctDsOmyIfCn");
		Log.i("nLDFbxUNTeArRtaeaImdVAizLXsYSVxZGQCHyFfJA", "sKiGakFFIWptafMdRCguOiZnDFBFDEEwnHDvkCwec");
		Log.d("IwEC", "QlVwIdVMyjN");
		Log.d("zOYJUtXmHJRxIucZC", "JRLiSvVKEttfAiXIjzShchDc");
		Log.d("kwKqjp", "oGxApKo");
		Log.d("VucyBBmlKxBLDgXdXhJbMJFIjVqhlhHuPSSSMBy", "hEGIYnFW");
	}

	/**
	 * Four entries, one at each of VERBOSE, DEBUG, ERROR and INFO, in that order.
	 */
	public void logRetry() {
		Log.v("EDcScRLxtUnxbWUEtKNTcqUEDFfUBAfFXQXCbDsPe", "QIDiGMBGDvzFjJoAtjICBSICAzOrJ");
		Log.d("sIPSCMhgeGaCXnTaBEKwqqDBXlhxuXbsrdU", "OjFNVDchXZNEFjZvnXnEpVYtWFERWKNQNvcvNIF");
		Log.e("sV", "qHACmZDcFdwlkHrGFXJTm");
		Log.i("QIkqKOZCscbDglnntljHfVdRmQakTHlbJDPNDJArE", "WxygBaVWGjAzHDsL");
	}

	/**
	 * Nine entries alternating between VERBOSE (five) and INFO (four); at an INFO filter four
	 * remain.
	 */
	public void logPrefixes() {
		Log.v("EWmtruIEekIlVFOyAMJkLBFlHTDufIPDRMzVgeLvg", "IRDIvFMrXYzxudSYqjnGEYgFXGERatkUkDJWZ");
		Log.i("MYLTbDHjBwlrFPNnyRshnkxEIAlMuXnfCqAAIGyCI", "HEPfhtFBXFtmBGJWvzpCosWdUrKPBfHI");
		Log.i("WleuGTruxJEfvOSEEewqHkhpuFNlZnaBCoOaAGDGp", "DbLuGgtrsRPGuWWbd");
		Log.v("WbS", "NKapEXBGiCdGzdzFrBwGURzdcsmWdCSIBwFxLZMGs");
		Log.v("axWRgDQOoBgEzMxpFYVWyMYOJGMKYcRdTGaBUcwQn", "JBDGdxIfcZdTCXHDGUgmEyqcmKKgSLQjwy");
		Log.i("WDNFdJDBQhHFSDEmcvfFhFOR", "AGJJZHWR");
		Log.v("tbI", "RzmGVPSCzlJYYsBSovGDIbzRnWdYeLHOTaIQVUTEb");
		Log.i("nxgLleGwFyLTIVfQsoNCmuaXVXYfagVGOhBBOkAQG", "dWbZIYMYcJDCEDYHdW");
		Log.v("QGNHQgbOSIKYWEICVODJNmQyTGFyzKaqYRuGBDVmf", "VpqsKFEGJJYHgOZeGjXDGpYaE");
	}

	/**
	 * Private static: writes one INFO and then one ERROR entry.
	 */
	private static void logSetup() {
		Log.i("EHrAqwVbKoqwGyEXpODtYBQLRTDUr", "JurVvjQ");
		Log.e("wRGLiQlQNsJqByjjXwRZwsjZSHIHoHPMeQYGuSvwi", "CgtKObAPMOFZPBizfJGLjJOBBNsqqGueXyAdICGGU");
	}

	/**
	 * Four entries, one at each of ERROR, VERBOSE, DEBUG and INFO, written in that order.
	 */
	private static void logShutdown() {
		Log.e("JcuOyFSEbMgNJJITHnHqDsoDpiHublhkyUPKTeASA", "pDFtDDGCYJUAHHDypaxGCcXrdKVumMnWVtfqGUlwj");
		Log.v("h", "NEkWiqsBlACFgEBSDPDkT");
		Log.d("SGHvNgIHHEcGpiKJjdjjHtnCzhkQFlEPADVcBZaWr", "AHsAJuiMiBKAwpswfMfI");
		Log.i("rCfzCxJutLQIaFjiHAEHmuomp", "OmvAYRsBqGCmsDwHHXAYriflIRHUBsRGCASE");
	}

	/**
	 * Writes one ERROR entry.
	 */
	private static void logNotice() {
		Log.e("DnysmAzASDJeqoECBYHYlbiOmaXLgMGcoCUJDerV", "OIfncpTNWOEBJTRH");
	}

	/**
	 * Eight entries: one INFO, two ERROR, one VERBOSE, then four DEBUG. At an INFO filter three
	 * remain: the first, second and fourth.
	 */
	public static void logDebugDump() {
		Log.i("CBBhQJJGTp", "CxookfX");
		Log.e("QEnZOGSDNuODhmDStyMHfufDwyJCDMSZwPdHAYBCC", "AfRoDtYKZkWpmFxYUCmtCpHIqGSVyDVOU");
		Log.v("cFNABBxvVZbSNwKfmnjVfDvaplmPKasAdJnpcYFta", "BCkxGJVURJFYgPjGrjXtNlHIlkoEtHCDQIrUPoKCm");
		Log.e("XcIRaVzMGIeTzvaSuqFUzAdmxzXVhMprExXvdNf", "NQrhzNalTEGxAS");
		Log.d("IibeUBSBvNIECZeiaAWOFrwiTtRPqhQqCNdRhDKzF", "ZRgjBJByZGhnBJ");
		Log.d("QEPDBMfbLoGtiWLYzZLYgjlGCpGrWFudTeBTOGzB", "yBYeFqAOjbmYxDJdJOgrXIHUpUyDzw");
		Log.d("CkJHeFyanhSDDVABzYIi", "guoHsYIAzUEvwTNHFCkuISOaRzDFf");
		Log.d("LsavsJFtitJPECmqIdKJacTLEDFAWPhx", "GjFYmuzGkYGBVT");
	}

	/**
	 * Seven entries: two INFO, two VERBOSE, two DEBUG and one ERROR, in the order written.
	 */
	public void logSeparators() {
		Log.i("WWeYmbHFxhtleLIHv", "wacnuhuSBp");
		Log.v("szFaPwqgDFJgCACDpCqpnjIxAjjSCUEZE", "tTlkNGLICjZqILydUaGD");
		Log.d("lJEcyTBcgFjEzbvWH", "IQqpvqYzaJAckuIJzoGMYpIDqZzcmedapzmgZSTDu");
		Log.d("ZBegLhcOAJ", "NApJCcAdpxyaFcHARBJgrWhaJQHGHHaCwsyYhJjeT");
		Log.i("bhJTAoZCS", "txLrS");
		Log.e("MOiVGBJWGTBJSzPcgUcXtTJsLfBznHEGTMD", "xlGzBUChBHwYgMmmcgkHwuzORXkzGHrGJwaABFilg");
		Log.v("FAKjZoHtDXJKqdgdYMGFGESwleeqeYa", "dIzIOZGoIOEzBpuPuEZDiEiACnHvBUABsBtVKGMpy");
	}

	/**
	 * Seven entries: three INFO, three VERBOSE and a final ERROR. Being private, it can be reached
	 * only from within this class.
	 */
	private void logPoll() {
		Log.i("NJpRHIDfGcfpRDcbGSnyDFZNyYATCUvfjaTVGYggT", "KoXUWDzqXtADlFHPOXndnpIySZnKHGXoyCNPKwxvh");
		Log.v("UWBCRhULmRAMRJVxCDsJHEZzsuTGIhAlwHHbCSF", "XlqSDUhytIGLvEnNWABKIpSD");
		Log.v("YWAoNyEmzcHESwHcnKGPBAgwRxlUUhPTEBpYJMIwo", "FghD");
		Log.i("FHDrYTIBHoIaQwRt", "hY");
		Log.v("FhToqMFwviHOcZKmfb", "HatfFWXKEBYCLHwAeJJkzTQCcftwfO");
		Log.i("bR", "FdtpkGqkFkJmCVAwCovZninIVgAFLqtntPKzrAFni");
		Log.e("BkilIJxnMznWCJPDBSrGgyecBEQEIFPDHoBhGFBnQ", "SjNFlUXOEco");
	}

	/**
	 * Three entries, VERBOSE then DEBUG then ERROR, so raising the logcat filter level hides them
	 * from the first onward.
	 */
	public static void logBufferInfo() {
		Log.v("vFdtkEJtGMXyhRL", "CxzreADHhKWCO");
		Log.d("MyIsxXnMAHcQwalUfq", "ybepiSeISBtenYkyCcDcDQEDAn");
		Log.e("zkWJ", "qWCRBnS");
	}

	/**
	 * Nine entries: three INFO, four ERROR, two VERBOSE. Four of them survive an ERROR filter.
	 */
	public void logTraceState() {
		Log.i("zDRXFnPJyJSGIVZVT", "FOHKDSYKxABEJlhWCZTBelEUZoJJhRAbWYkPKWyWG");
		Log.i("hdEtKGowdJCvHwRSapDvocx", "DhSAazFREBmbSHoxJ");
		Log.e("ZCDJKqOMnQhCobewZNEFBeJmzsEkFxgaNfznrQ", "MyGGpZOqMYGGFOkzsCLLjDWbykkiQQZZ");
		Log.v("FIzBevIGJFwDBfQCCBykHxPyjCPBHiFcnZHkdmVJu", "CRVDVvlOIZH");
		Log.e("PgYjfJMuPGIiaWHQOEDF", "MoJyvCKVIzflGEgCCfZbIXPgYHPyCbImwdzC");
		Log.e("LBBiCQJaIxiyiGJLAEgHSGMquviTofdtOPGsuocaG", "xydJtLsGZBozEOGxExDOLeJZDPLcztAaKknYJeFmF");
		Log.e("NEDxIEiUofqmuQloUKALkBvPOBRHcui", "MUXAGkiXWnHPGVIbQeqgyVaFi");
		Log.i("HJzKyjGERdKxDyhIJEijlhYDWURXwEuaBPxAGBNgk", "lHiNBrnBPjTpMoXSRFytPDRVpeDRSAVHEpeFVwyHO");
		Log.v("IImpXsPHjCyDrFFmBHEBGHMDcx", "jJHkQMDGtc");
	}

	/**
	 * Five entries ending in ERROR; the DEBUG entry's message is a single character.
	 */
	protected void logSequence() {
		Log.v("lKMqjpVUNGhxYQUAHeH", "IggaIxDoaLbxCxIVT");
		Log.d("UxCAzZIvFyWIlUlNKJfIgLGVhhrynuBDVJAh", "B");
		Log.i("LptZGmAVKGDHDODoCXWJFevPgRBPKxIGJzmalptAD", "QBCbtfOGjpMfvzJEAEZmebHmMFYiFCsnzFChEETG");
		Log.v("pFTmgK", "wNAhbevBgUxcYcVDrmlWWGHyjiTfBJkBZPrqUQzTM");
		Log.e("OlVIGSoFNyTAMlEHjWHdJ", "bGOEYHYiI");
	}

	/**
	 * Five entries: one VERBOSE, two DEBUG, then two INFO, so an INFO filter keeps only the last
	 * two.
	 */
	protected void logVerboseState() {
		Log.v("ZPOKHvsJsikrDgaCfUd", "AyCxiTOUIpkHXqdPAw");
		Log.d("HQsbqRCVqDLAiAFVNDB", "GIWBsNLPSsAfvXjDBtcmxFrcEk");
		Log.d("BybXNPjIlrrA", "zDDotveknMGJDIobdwoDrAIHrisjcMHGKMUeHSvqr");
		Log.i("SgWHgnBUOBIBaCItvZM", "lhmQQruUxjRrjAFFBKoKHxAFYMMYOPphMKBFJMfBa");
		Log.i("WJHOCZxEZgHJtEbE", "PSWMGrERVa");
	}

	/**
	 * Three entries: two DEBUG, then one VERBOSE.
	 */
	private static void logRecords() {
		Log.d("BAuADpWLPHPpDgIyXbcBJIGOGJiKfHGiJeVsmFJA", "HWysJjJRAEADYExzTAFFXHFHEyXwSzXKQbOtprYWa");
		Log.d("YKItiBqniHiJCITfMQBJgoV", "kUBBOEKgSFr");
		Log.v("tLwRCKDpYiHpnJxEcCHapJqxiKMHudJbwSJlcWcpU", "HXvWbuwBvSIpGOqvNnPsDauVfNGR");
	}

	/**
	 * Seven entries: one ERROR first, then two DEBUG and four INFO mixed. Six of the seven pass an
	 * INFO filter.
	 */
	protected void logAllStates() {
		Log.e("IYkQHGydRwvIAiazdXPDFqRsPJIgmOpiYHBdZSwas", "fELrEIeuYRWEyBTGHGLhzAgsnfbMJCcGSjIL");
		Log.d("pRIs", "yzRBqrtBrCIKYaqsBRQVmQftXgSsAFDgnuRBGfZks");
		Log.i("DFxfFADLpPEiSCUqLjMpQIQrd", "GNkCqBcFhcfmVmtUpSdervoIHduvCQGkTYUOcNYkk");
		Log.i("jdzwBALuoRhpIG", "DlPBIfotU");
		Log.d("LCYrdHGHOpHOIElumrInFGYFQuVXJQDTHXCqIDwue", "gACsuTlCculBcKQrHuEErpEvRO");
		Log.i("uGoQCcUeKxQthWRfIvcSykDJlEdsDzEyEhILaEGCK", "GXrL");
		Log.i("SwNfJtyDQYVEnBBJMoqEDhCEDSVhZOGCoGyhENTWj", "hZPZmZBXdiFrfZgOHGdNhioUAWyZlHMwVjsBJIkZ");
	}

	/**
	 * Empty body, like placeholder: a call has no observable effect.
	 */
	public static void noOpHook() {
	}

	/**
	 * Nine entries: three DEBUG, two VERBOSE, three INFO and one ERROR, the ERROR seventh in
	 * order.
	 */
	protected static void logBulkDebug() {
		Log.d("SpurmGWTuYnoeDUFSlCOGVqfJBGfKBayTAhIUQDAC", "IMGEYEExgZNAFIoyHZltBmEzLSFBMd");
		Log.v("CQcoTLKJNltoq", "YFcOikquNux");
		Log.v("YIoYycsvnVFJ", "JwEOMVlIsIyBIK");
		Log.d("CajyIcluIFZgBjNYENGVgFAhDYmSBgFHKDFpEaLuB", "ATHrEpAjZBjzYUcVI");
		Log.i("zCqHETHPCKcAcIZQPgdDTBDAfdKoMfbM", "sknFWq");
		Log.i("DCVCZgTmNHKIJNMYrBNsfQBQfYJpyYUTSUHigByU", "nQcaIefDqFDfS");
		Log.e("V", "xAlHHognACWHkZndEtEdRFOCEIgcKS");
		Log.i("RmIlHbGBoAULJnUIJQDzXHlOeOKpGALHvMxcEtOpG", "wWKMyiT");
		Log.d("EukDsoeDpGydpYEheJSczFCXSCwzOIsKxivZBIVXL", "AIVEWENpCGUcHBDJIADCxJUMiiIgFSCZEYqjHEXuT");
	}

	/**
	 * Five entries: INFO, DEBUG, ERROR, DEBUG, INFO. The two DEBUG entries are hidden at an INFO
	 * filter.
	 */
	protected static void logAlerts() {
		Log.i("FCQFVuIIDAqxXLJcpjB", "SRmeHTwFnIUHGyIeVoIIgiCsEqGS");
		Log.d("C", "eLaIivYWgzqJiDfDcvDOnbTXXfVcpYacpMfYFXIrZ");
		Log.e("DAYQVVVJegqOPhcqIPMSulofbzucG", "CryOVAtmvVickBqqo");
		Log.d("JmNrqWZEqpgeBIMwJbYqiQDpzWeFPiAJXEDkCtlkP", "BPaREoiFGYmXqDshczPuHxfrbtn");
		Log.i("EjuOGdCLPKjzELNKHqmlVcyjCaCASBfCFeumVq", "BWaAmvcgFCBXADGDiavosJIPA");
	}

	/**
	 * Five entries: two VERBOSE, one DEBUG, two INFO; only the INFO ones pass an INFO filter.
	 */
	private void logBatchStatus() {
		Log.v("AUdFCCJIlKqFTDBVDjp", "OBATXkSPmqiAteMeyKArGyGekPfFXKvpBIlyCJaYF");
		Log.d("ZTsSpskLJ", "hGwNSRzQOAkgFDbDHJTuoQbVIiZcq");
		Log.i("PJVECNzKqEbGTQRMKqT", "MFRRnUOUoTMFacOczEDzDOBCgmtACQVDNZtqOH");
		Log.v("AQxuKAIZrMmVzdqECLzAFHU", "bwuaCfoGFHvmznMLNDzUQGSQMQYnBKTvclUl");
		Log.i("breYHCJoAMS", "yEoIcNEdABkzQzCBeXNUlXvZes");
	}

	/**
	 * Nine entries: four DEBUG, three VERBOSE, one INFO and one ERROR. Two of the DEBUG messages
	 * are one character long.
	 */
	public void logMiscellany() {
		Log.d("CHXIZFfufmspObjNLXfC", "APpGqFnqEcWZbQhgzxTcWjMxvmYBBNEYCxZwnbIre");
		Log.d("WMHLhvKAnYHXfBJrXJiGUbGYPCpybEIogUzPiHlQe", "wtQweJABfylFfbBBAUHAJnDTfq");
		Log.v("AqFrtUqLRZDSENTUgOlinKqjnFHSBGDwEereAIJOc", "uLYvFBBdujOYmybfsEAxaGDupDDvzoEAqFHJqFZhM");
		Log.d("hKILtnmbdQXSPacDZucDsIaztmSfxYdEFIP", "M");
		Log.i("aGHkGaRJInBBLFqDCWYtrFDopuWJEErJBwZiAVzgl", "QjzmTJvYQndhoABBvZleUIuSwDBiFjWqLBJwGppAY");
		Log.v("OFlEUIUvUEJJxFOVCDIFqbRhsHbNmClVJrpbSEWAH", "yX");
		Log.e("GBCvjtEifxGTXf", "IZFkEnCcbIYeYDERHZDNqLRFhsBHDDJDGNADmMFaI");
		Log.v("zJPTcgNgCEtDPWrb", "mHCWulADXtAsrzHXIJBIlRKqYUcdFPHSRHBElgY");
		Log.d("zPEmIFqTHPqDOwyqFjyiDGBfPGqyGWxURAXDQaBJR", "W");
	}

	/**
	 * Three entries, one each at ERROR, VERBOSE and DEBUG.
	 */
	public static void logStatusReport() {
		Log.e("EgZBPDM", "UCuvvDSRvGbiQbBIGxKfjsQPhCfHbSgJPaoXlODou");
		Log.v("BGDRJM", "tDwZsIbZdKAEDEIeFjDxPZABfeRYBVlBBEKnuJesw");
		Log.d("ltABInwBkfEwtOeCJfUOAGsf", "DlGVsPQEBGgXIYTwIqHwNUWIpvH");
	}

	/**
	 * Writes three INFO entries, all at the same priority, so any filter keeps all or none.
	 */
	private static void logCounters() {
		Log.i("kkBejByGOlhjQnBtOwuSzrvNDEAgFHAhWHucuJdfF", "XihmGMWeGsVKPGSWTAZfbvZieAxhDpAEBHzw");
		Log.i("VcIJzHimRTHAqpJrcsNumZtoJFHIgjRjyHJCvLbxX", "Nz");
		Log.i("NBa", "uHBndfTLmcCshLmJkAxmIbdCRmWCohIuOfsKaRCE");
	}

	/**
	 * Six entries: one DEBUG, three VERBOSE, two INFO; the INFO ones come last.
	 */
	public static void logSummary() {
		Log.d("nFJrTMymAlJQncqgDjZIthcCyJEHBsdTcsfvHZfB", "xHtCSTEeaAHaJjpERF");
		Log.v("LCCBPGIDanHSQvHoNpjIillHIGZAArCHbypDtj", "FcpYYmLX");
		Log.v("gysVEuwFwOrAlJeTm", "uoEH");
		Log.v("EFAPCijsvAAGnBaaDeUMnIriuauOhpw", "FOlpZtIoasiGQZ");
		Log.i("UtIHUtJMmiGFEsfMcpPjEPmCQuXHvzEnkiUFaoXVH", "JEjZVKxSCkIJqbGGMcLCJciFL");
		Log.i("ijIDwWgIFUBVxL", "kynLeIgOnTTIBGBr");
	}

	/**
	 * Seven entries: three DEBUG, three INFO and a final ERROR.
	 */
	public void logMetrics() {
		Log.d("HMInFMIBkMyeHGVyCFNpExnFHbTsEHNibrBbydErv", "cAbYDdDZDSKtDIwLNaqssVRWjAeCnId");
		Log.d("IoGJGsrCXuBmmPjBKIbkDDIsmIocUutKIAHfCFrBH", "EwkFWszCSfUrKdZRpP");
		Log.i("NYUILtFuAMADJUXEKfIaeCxXTsquwJJwAfRnwRbGC", "jJPsAMlFXGBvQCYtITWzVcjYFBEPRuoUUDblZWDuk");
		Log.i("DjTBPilAFhipIPSxBSMsRveGwcIPANDiRFLTMcAJw", "zrEIkEhzJxriTrmbpANfQBApTuNEqGOZDYnWCISkI");
		Log.d("EpLYxJHvKkDyLkdrwZCkHRIbhACWyNQwXSNQrGLL", "iIlBXqceoHrDdRKlUppTZAJaiDrFowjYlBkEcdoht");
		Log.i("wJCnFwOrEfGPJxZKFatH", "iNZPlstyuIlhpgPyDmAoHvq");
		Log.e("oATFNOcauOCHSbDaqDHEzvBB", "UncDuqqoGP");
	}

	/**
	 * Seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR.
	 */
	public static void logEvents() {
		Log.v("GGrABLTMPbvB", "JJXICIEvybDzgMbGcgxpr");
		Log.i("izlFPvSyhWstBvxylEGqeoZymDESrQiBBDF", "gmJQRExQdK");
		Log.d("rJuGiDqbtWYTamPxDLsDQm", "JZrbBMIRPUGCYBlLBTfqqtCLdmTHqNgxogAHrGzLa");
		Log.v("iGDGnWEfHbqMqEE", "bDgBMVA");
		Log.i("VbMnDmwhBjHGgMQPjrwnNeDpKTI", "BAAyednwJywTpsaGsCvCCDDHdCJRAnBjBgLRvHhlK");
		Log.e("lUEj", "VzJByxsUPKbvhEJiaDyfLCRVmFqWHaLGIEpHVKDX");
		Log.v("cBwOsYPPsNMeXHzhxKFsCzJ", "WrxIVtdBzAQVEJHFMZPwT");
	}

	/**
	 * Five entries, three of them at ERROR; the first two come back to back.
	 */
	public void logErrors() {
		Log.e("QEazIUyUSDQglfMgDEPmqWtObtEcxHrCkkWJBopmI", "BpgAQwjWijgxyOwDBV");
		Log.e("rFDGbwjtThPPCiRGcC", "PrcCOhJD");
		Log.v("IIPiMTPpAAEERXgsrytIlxGqzfHjeYdlomUKGBJBn", "JgLRizJ");
		Log.d("FEJGGvBXgNSBLlDFvRIBrhwOTkvuxpTkowU", "hCZpdsDHpmmNRINCfOXwWjqylNfpRuZCFoRDKMVPR");
		Log.e("CeroAADDIrBqLBLICoqVMeBILDAfaBmuYHtLjvNBE", "AdtJywiAUYAvZLkm");
	}

	/**
	 * Four entries: VERBOSE, DEBUG, ERROR, VERBOSE.
	 */
	public void logVerboseTrace() {
		Log.v("FnGGENdJBycnAJuJuzPeBrWsvfQBORfyrSMN", "CCtKATHcCHg");
		Log.d("PzhZIBDABNl", "nVbrGjmivxmCqzfYOXwFFVgXDqCtofJ");
		Log.e("uAuCAQDiPHgKuHPEjWsFDNlYpAejHiDOWgyRHUGDO", "iRXDHrmbIPzarZWMbrLIrBHYEjfnPHTzieceJDuxo");
		Log.v("uRHWXFMzICilUqIKgNUXXOPKskAKCPGENctnNCLnb", "OnNNBtQpBIHJIKIoTHHhCvRFPIHsRcxxjPJRgwJuL");
	}

	/**
	 * Four entries: DEBUG, two VERBOSE, INFO; only the last passes an INFO filter.
	 */
	protected void logInitDetails() {
		Log.d("lwwtxfRfHHJCz", "yMVDAyafu");
		Log.v("GSvtAmfHIUmCdGsNTA", "ZjyGlpFrDFDAhcBCn");
		Log.v("Us", "TuJvmGJwLDCpbipJSOoAuJxGCBWvOYJDkzHFPAePh");
		Log.i("AkIcUVHpaEvzqLqtJtTFHUMOTijDcnMZ", "MrFDzSGfiAyomtlsLaHUFCvCZVZEKm");
	}

	/**
	 * Writes one ERROR entry; despite the name, nothing here stops or throws.
	 */
	public static void logFatal() {
		Log.e("DetJyXBhobuJHZDIATVBrXmzhIjMb", "zTJmzmDbGAjkJJEBhOPFKrBFoCGpJQsmRoiHwLVCy");
	}

	/**
	 * Two entries, DEBUG then INFO, with no WARN-priority call despite the name.
	 */
	public static void logWarnings() {
		Log.d("BEAzDrtcXNDHpNwtvXAIpzgLwjBGwfyuHCBDegud", "aKSSMuJQLIpjoIfBsQPgDaSfIpkzqIYzEyvizPkTX");
		Log.i("csPkkEscuJkYIsIcPYCbamiJRFcDG", "LjGyBHfaeEeqIdETxyZaeSxDdIQHbJYekxVAEqMEk");
	}

	/**
	 * Writes one INFO entry.
	 */
	protected void logLoadInfo() {
		Log.i("yIlFmhDeEAQtcEHWCIOSbWOMUCQJmJCuFQc", "hXrKHSMdBDEWjCwrxGA");
	}

}

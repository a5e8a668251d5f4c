/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO or ERROR priority. Each method makes a hard-coded run of calls and nothing
 * else. No method takes arguments, returns a value, calls another method of the class or touches
 * any field, so the methods can be invoked in any order and any number of times. Each invocation
 * writes the same entries again. The int each Log call returns is discarded everywhere, and static
 * and instance methods behave alike apart from how they are reached.
 */
package com.pelnoVo.logging;

import android.util.Log;

/**
 * LogSpammer generates a lot of log calls with various priorities and messages.
 */
public class LogSpammer {

    public int intLevel;
    protected double doubleValue;
    public float floatField;
    private char charCode;
    protected static float floatLevel;
    private static byte byteFlag;
    public int intIndex;
    private long longStamp;
    public static float floatLevelC;
    private int intSlot;
    public static float floatLevelE;
    public static float floatLevelD;
    protected static float floatLevelB;
    public static int intCount;
    public static short shortLevel;

	/**
	 * Writes one VERBOSE entry and can be called without creating a LogSpammer.
	 */
	public static void logVerboseBanner() {
	Log.v("wHhBjGhAYrGnKMDyaNIRxpDpxQ", "oviXDpPxIBwdpGBtzzEFfIDKeSmqAFiIOEtX");
	}
	/**
	 * Writes one ERROR entry under a one-character tag. It uses the two-argument Log.e form, which
	 * passes no Throwable, so no stack trace is written here or by any other ERROR call in the
	 * class.
	 */
	protected static void logErrorSimple() {
	Log.e("W", "uB");
	}
	/**
	 * A single ERROR entry; the method is an instance method but reads no state, so any LogSpammer
	 * object gives identical output.
	 */
	public void logErrorMessage() {
	Log.e("HEpAvJS", "CCxIJAIWDFHIbRviBeCjUlmmbOqn");
	}
	/**
	 * Four entries, one at each priority used in the class: INFO, ERROR, DEBUG, then VERBOSE,
	 * written in that order on the calling thread.
	 */
	protected void logMixedLevels() {
	Log.i("olIfMnnNcHEsz", "xnbyAFVncEhmK");
	Log.e("EXxYKteUOCY", "StjHUNGmP");
	Log.d("UGZflQAEZEhGfAOmmuvdXtBJEUknCGHWraHyHJxAo", "gMAqpYQGAdCUfFferakvQAdCLDRwGjuUfYCks");
	Log.v("hRYzGByGxGEOvVDPcMYNCNCbsEabEfYl", "SReJMmIywGIWnEjnsZFjqpLXZXzJRtKA");
	}
	/**
	 * Five entries: one INFO, two consecutive ERROR, one VERBOSE and one DEBUG; logcat filters by
	 * priority or tag will show only a subset of them.
	 */
	protected void logInfoBatch() {
	Log.i("ogjSBYOyOykBaYOAjHJFpBBw", "jrwueAntpAboLXTFOjEazcvwcyXGASdKpiUGAbbx");
	Log.e("eKJrvDryfEkErPzluMmFEBWIrwJJEAiiONGCfiACm", "FbJZlqUFySJtgBDEAUG");
	Log.e("LaeDxwCJHczpPqYLOrMhFADwFDZjrUNbXeDAj", "MpChVVzFBAitHFbHykDds");
	Log.v("KUDOPfXvwbalFGesqMmFPIRZeJShxxjXJFAGfDtce", "CGfkVAMRgOwIvXrsISSGEFaPYPvBiRwBlKWqPDFbn");
	Log.d("rKAHdIKXefwdmdue", "eHYXJJyiIpHjMnki");
	}
	private static void emptyStub() {
	}
	/**
	 * Writes exactly one VERBOSE entry per invocation.
	 */
	public void logVerboseOnly() {
	Log.v("ozeuoElKnUXJkk", "EroASYnAXZ");
	}
	/**
	 * Three entries, one DEBUG followed by two ERROR; being static, it needs no instance.
	 */
	protected static void logDebugAndErrors() {
	Log.d("OyEbbefFBQfCVPmFxMBkvGUKwZwVQCYIgEmkBJDbk", "DitEYGTQiTIJEkuwkpJaJECkesJGDCupanCIbNaJM");
	Log.e("kIkaUJTWyvIDfFGwrSPzkXpBvZCZAFfeDiiaFXdxF", "rsyzBHaEEIUbDpBuKyLFZXWBFxkDeuOAVDRuPPqIe");
	Log.e("mQFtIzbtxbMURJBTQZhWdgRHPZEra", "CAHeCSAASaetfiFfEZUuGTYLWfDZiGTNOtCaJepAM");
	}
	/**
	 * Writes two DEBUG entries and then two INFO entries, one of them with one-character tag and
	 * message.
	 */
	private void logDebugInfo() {
	Log.d("UbLbMkDHqHAqTM", "ZAQWhKfzDffDPDZCzelBGuHfMuAHFoChUzAnaftBD");
	Log.d("uWBCLXzHpjJrcuyFdjCevbpPmpdKCxHkkwkzRCtAh", "opDdYXxhGBbftJP");
	Log.i("OHa", "H");
	Log.i("gNDHTFfYRaylSOJUKwSJrBwwqr", "hlBtWCkKoiENbSMk");
	}
	/**
	 * Eight calls in a fixed interleaving, totalling two DEBUG, two ERROR, one INFO and three
	 * VERBOSE entries.
	 */
	public static void logMixedBatch() {
	Log.d("xDDlGXKiPjAF", "kMqTTsPbvMnAI");
	Log.e("yjPCZd", "fetBlcnEaWFGR");
	Log.i("CfZRwAsqAyMhdMfDMCdoOJgNHBXxXBPEcmmaiDBAQ", "YGDOpIapDBUDGiuHPuuu");
	Log.v("baGArEBJIJGfApJGECHvzjdiDvJkRTabgKjEjAmsF", "oYeveXJsdH");
	Log.d("tBCVfdmRadqfzsJUCMJhAOKVIqJeIJm", "DJAzvIKCeknAxHBBUDwisNXxDIsCFAhHGFWVKRgzB");
	Log.v("sBmFpuZCqIXFdqIcgs", "NqBMPAHiyJHJqmgJheFHwGAROHiVapqXxvgHAntDX");
	Log.v("d", "zAYTDFELjOEXrJHDOo");
	Log.e("BcqlOFAIgnjKbDTLTGiRKrarzotIaIdPrmFBHjBKJ", "eOlgYVRartJbBGLEVMJnOkhLVxyDDGsrCUASqvDOg");
	}
	/**
	 * One INFO entry followed by one VERBOSE entry.
	 */
	private static void logInfoVerbose() {
	Log.i("cJXFAFgvRlXVJBmUiCZKU", "yCCwvmDd");
	Log.v("wjLCkkBnGEyvBfZCeYerkurPnappnzKJDZjCBFXDz", "cisFCBnDXobkTV");
	}
	/**
	 * One ERROR entry, then one INFO entry.
	 */
	private static void logErrorInfo() {
	Log.e("AIDASfMGxyHGkxEJAcAubITBWqegTTuJDEbBQZFcQ", "kHTvGDCzdJNEKqvNQCXCCFBSMYOOogjGIGltGGAQd");
	Log.i("SMvvDnDiuBxHAERDNKEwIBTIeqU", "CWiHhWuQVHaJbGrDZaVBWhuNniFsJUHcOfVtvLMAD");
	}
	/**
	 * Five entries: one ERROR, three DEBUG (one with a one-character message) and one VERBOSE, the
	 * VERBOSE sitting between the second and third DEBUG calls.
	 */
	protected void logErrorDebug() {
	Log.e("aieYOdQHxjGuFYBKCchkpndzvFezLYrFgFdxiXtDB", "VCuOivvdamgwJGjPQBSyrLflomAhHJLTNQzJCBQKp");
	Log.d("MoFGpTMgwZxPIDJqFiMidNjBAK", "BFUcPBNEJbNGyJZDyF");
	Log.d("rOBzJkSJzjcPowAFACyuCgxsnEZJUYIEbrBIupQkW", "I");
	Log.v("hPMKMCMELcHJYnrIq", "sYzyDXKhhZEIvzRy");
	Log.d("QOQvpoKxLpHoSCMgnaziChuiDXcpHqtTsbCXsXCBG", "pEEypvhbKuyIGJglzLOgwIbDDLFquJFarbMdfuaqw");
	}
	/**
	 * Same shape as the earlier INFO/VERBOSE pair, but with its own tags and messages.
	 */
	private static void logInfoVerboseSecond() {
	Log.i("hXFjLokaMPGIMSrNVqCBGbZEUPZFwDmCKDZTvbVrt", "KwAlGJZCaMZkDB");
	Log.v("HKWBDlMXzuBtDxHTJEFCfhCBBzqCJuXxSwHqCMhHb", "vJtK");
	}
	/**
	 * Six entries: three ERROR first, then one INFO, one VERBOSE and one DEBUG.
	 */
	public static void logErrorInfoBatch() {
	Log.e("zYqAYIBuJRBbCarrejXtxqGA", "QHlWYDHdDZCIIEaQDavGDIHxJNCP");
	Log.e("mVpALaEgsIDiHHCMhASUEXhAWNhsXARVfCNOBgK", "qiPumdKGhMIpfeXDvFnIs");
	Log.e("KhNOqI", "JEIDYGlSwCkIJuzLTINKguHmgRwgMARlZBgHKbDUO");
	Log.i("PiIIpkgxYVLrZlSfegfdiJH", "HsqZqkJbuH");
	Log.v("LALDAEJxIjCUEnjAISJWaLXqvRfElEkFRwINAAszD", "DlWiIvtnpiITepeEBY");
	Log.d("VdEEhJxgdycHxIMsiHlTFDUV", "EVuBPBXIbJEsmqnBGFSZUAqjPtSO");
	}
	/**
	 * A single ERROR entry; it is static, so it is reachable without an instance.
	 */
	protected static void logErrorOnly() {
	Log.e("zDHXJbvRmMHVOglIGCYzlZDlssvcJZDDrlGCBSDIa", "BFHwnILXMRJloIRLDxvFNVdqxFACjjkxSdBcADhSD");
	}
	/**
	 * Six entries ordered ERROR, INFO, DEBUG, DEBUG, INFO, DEBUG, giving three DEBUG, two INFO and
	 * one ERROR.
	 */
	private void logErrorInfoDebug() {
	Log.e("YcgNRSAskZwvrIzpouPPzyNKNCWQEn", "IgcnGBjPuTOdkiICMjgDStXEHLbHCJdQMCEIysCfv");
	Log.i("dUgEBgtJutHganwBLnfoXoDTNJe", "ZjXDYrgKmbAGYEGfObGornPGRJEHEhDjPLSckeINZ");
	Log.d("XGTWXLHOueuRNeGDtHHECDuBHLWJXsLnJJOkzIIXo", "lmEDCpBpkxSRmOTx");
	Log.d("CYFzfBThQzarNDIuI", "DJrUfHBIReRSiGEBAmMCEugJnmEidZ");
	Log.i("F", "gDDIylrEIuOWsQSqcYHnUjMlylGlbDlxGIjRAAU");
	Log.d("zrOdmDPyPAnpCicKyJjmYGXAEErDUKAu", "gPQdkpDgGmAHMMtUYFLpoLgkuGFJdJWPiOCFOAxnF");
	}
	/**
	 * Eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG, beginning with the DEBUG
	 * call.
	 */
	public static void logDebugBatch() {
	Log.d("dOBRWXPiCDhAXBsklwuZmYzDwduldMFDE", "huOGCnUO");
	Log.e("R", "JhjSNjtzQDKFKnZagCjiXtbSyDRVUhgGgBHBJJCvM");
	Log.v("GvXxIGIaUmaXHGjZmWAYIYGezl", "iZIBuIoBKlNvWDKHfPBwAmDnWCfYwtfyiOEEWKvkU");
	Log.e("hnqCQ", "IfabJiCmZ");
	Log.i("YXCeCIlfzqFB", "iBiGfJrJfgDOGxyJRAtXDZIpLP");
	Log.e("gEoYIlUQFDqDEHrkCPrdiQtJBOFr", "MCvUHuDbpdVPGoGSnpDtEfAdbEiqHlcGDwDNWNqBV");
	Log.v("LPcIGmhEn", "kXpsRXSX");
	Log.i("DHVEAHkAcMyjeYJjaEvoFGSRe", "MVjmrDAQDbhudSVXjQNAPONSdAfQJGdZy");
	}
	/**
	 * Two entries, VERBOSE then INFO; the instance receiver is never read.
	 */
	public void logVerboseInfo() {
	Log.v("CczaqXBhrHjBdBxTFIFjqicEVTyEWhfAWYmjkMmDc", "xthPDkhpfCvpEBAV");
	Log.i("syFFvJCdwbDAaFKErhCCNHJhpsSW", "wGULXmtBGWFBxZJSdOVwFdzoFzcALXpZGpGZQDGIh");
	}
	/**
	 * Seven entries: three INFO, two DEBUG, one ERROR and a final VERBOSE.
	 */
	public void logInfoErrorBatch() {
	Log.i("lWMAZYB", "comRaidvVhJjkBxpEVGYJJJVBkJLHN");
	Log.i("eFBaFXBoZhpwngtgBYZyFjpbDJzqRHmqVFKGDDrCl", "mPdW");
	Log.d("ZlwXSqyXWKzWhsCYRKQyxFBJVTFzJBlRtWRUDTI", "SBGwsasXFSFQXRQJtJaPiBopcEghAtu");
	Log.i("CAKVeDRGHvpqYABZJJJ", "QAhBbqgsurDhvpHkrAozCcFJacE");
	Log.d("IYfAZiozbQMGeYBMsGUInCKBDhYDVEsJJFzRzNANH", "kVCuvFZtjMGjhdWDjHEYdBT");
	Log.e("iwPDHSVZdbJBgJQBgKGgQMHFYhIiIvEFRKyFUXAUG", "iOJIJGpDGYBZHEkZJRxAdVSMUiBCJQSSGVfxIzXng");
	Log.v("dcwoktjUTBXjJeIIBVMF", "CcFODDmdtIMOJIoCehJltBoCiXWyHPCD");
	}
	/**
	 * Three entries in descending priority order: ERROR, VERBOSE, DEBUG.
	 */
	protected static void logErrorVerbose() {
	Log.e("RADPYUCxKJgvdAJUtmhCAXA", "LyXolJUrVGbqJOwFXPkEhtLGGuDGkHhKftkfxdrJY");
	Log.v("ProDCFBIbDbapho", "BeuFKUHBxHnGMCVBEjP");
	Log.d("KHDJgCeGjPlDYJdgBtamDa", "ZKbXwKIrcGSzDixABIXSEJyevodNZcRzhxNqzqhIl");
	}
	/**
	 * Five entries: three VERBOSE and two ERROR, the ERROR pair placed between the first and
	 * second VERBOSE calls.
	 */
	private static void logVerboseErrors() {
	Log.v("FNTqqAOOzGdOhGhJNJxJUFGEFPbaWXah", "BuYcDDTTADJQOFcEayjGtINEgWXFMmAOYYisuAFFo");
	Log.e("moPqrYGPggCCXDFGLaJDMxnEPtT", "GGMKOUgGUFeFpCDmDBqGL");
	Log.e("EDPAkfEfQWnGbCvrGHYwhIYICUfnRrPHVTHQBAVAb", "HdLAnlYIbCLDdBuBfTODdgpyZSPCPDlosvAU");
	Log.v("bgAHRLDvKoYeBVAIVoyFIDzAWDAeyeroKIH", "iuPTHOvVSHVfGHh");
	Log.v("mvGgIGCDdRjx", "GGHYi");
	}
	/**
	 * Three INFO entries followed by one VERBOSE entry.
	 */
	private static void logInfoBatchTwo() {
	Log.i("EuBSGzliDJvNODjCkFbfSHapyhrNVOmSVnzKNSHPt", "cWuWEIMLCE");
	Log.i("GlEvndnKFZSjvXzeFSSSCEHOjM", "phlxSEE");
	Log.i("qDASFJirMPzKziNFJFpmFVhILinAJTIFYE", "WoKjKpWnCkEKJc");
	Log.v("MLAcpIxPjhcPjMBUEFoHSDMoGNMuOExDGXOlYysJV", "XtZOxFJgxpEuQzekpDdJJCdHDMIAlLOxwKCaudXdG");
	}
	/**
	 * Nine entries, the longest sequence in the class alongside three others: three ERROR, two
	 * INFO, two DEBUG and two VERBOSE.
	 */
	private void logMixedDebug() {
	Log.i("ctYWJwAFmFajaYADADEMXpGJaQVN", "VsOAFItkHZOCOonICA");
	Log.v("HOHsa", "eUCI");
	Log.e("PEIQExcWHdJkUFKCVSALcODq", "keSITrJOWmCIJwHQGFlLFdkatUOBBmWq");
	Log.d("ImDvflawXjiotxItmIntFVmgFHulBIIDpyHaYoUjJ", "tMPxI");
	Log.i("GcgRLpqRtGLJPeDWdJQUIjGwqCooLCdeTJrPLD", "VeSFUzBIugMJIqmhnVeJWTaxhmwWgQIgyjbDGJHkx");
	Log.e("ndRdySzmNBMyKHXGRSeLjEQCxAIvlGIHbxNfDJHCO", "sOGkljfLpBczfcjqDkDQKBAXSeVJRIzBIhDipCJkh");
	Log.d("bqBVoERsiEhePkx", "yvDHpBvtKgAQFoNNkrDefHhkGASkkcpwEuLnFjNJP");
	Log.e("j", "cUOUuVobnAKmJnJmEzsOSlQppNkBlqolXPBxHGAFH");
	Log.v("fCRbboZpLgFEkgGApOvHLfescSvH", "D");
	}
	/**
	 * Five entries: two INFO with an ERROR between them, then two VERBOSE.
	 */
	private void logInfoErrorVerbose() {
	Log.i("JzTJOAMFGTCowwFVGJYEDjlRylWVTTWyAHCswAAxI", "OYUlFtsOB");
	Log.e("LCsGjzqKUdRCcTvlddXGWJsiQsh", "rJvABUyWasHaFCkYbxDJueKkLmuJCL");
	Log.i("WLIGMTSyBHGjsvrCUN", "aVBcBudDYJjiHkTZFtlIkuBIEYlAwqltzSGKhTJZA");
	Log.v("vipCTWfMBNIgQeVsXogBEcecNIlQXFmI", "XNYdHASbzgGqOSIv");
	Log.v("lITBIGgrrF", "ItWcDBF");
	}
	/**
	 * Two VERBOSE entries followed by one DEBUG entry.
	 */
	private void logVerboseDebugSmall() {
	Log.v("vLHYxMCQDDWtj", "kkPiBRfCGzeSMfj");
	Log.v("oAcAJGqymVV", "BPIJvkdDFSWGOjDEJXjHedxAEHiGYU");
	Log.d("FNClHerO", "BDJXb");
	}
	/**
	 * One VERBOSE entry.
	 */
	private static void logVerboseSingleTwo() {
	Log.v("XWdDdtudpNgJKAZRJtlJSUMfrnzrXZlwCCJXUQaTu", "VAQEMKBIytQonROypqNGEYaFLju");
	}
	/**
	 * INFO then ERROR, one entry each.
	 */
	protected void logInfoError() {
	Log.i("UGGBFAKHLCefxGkbD", "upo");
	Log.e("rqNBFloHz", "ocgAboqsizlCYnNwWaCFBmgBb");
	}
	/**
	 * Four entries: VERBOSE, DEBUG, ERROR, DEBUG, so DEBUG appears twice.
	 */
	private static void logVerboseDebugErrors() {
	Log.v("wJyEtFcDqzGDq", "hNYRzHaP");
	Log.d("FVQvEGIJo", "Gg");
	Log.e("OQBZokvUIECuRGYMOHYCUKjJGllGEAsKGeoJzHmRs", "iWerPW");
	Log.d("rDiCmCJihZFGHtJysr", "VqCBlNZZZEELzrybAAWXjmUWwXWEfSkWBWNilR");
	}
	/**
	 * Two DEBUG entries and then one VERBOSE entry.
	 */
	protected void logDebugVerbose() {
	Log.d("mIIRLKTFqIcRkXylSdcHrRyFUxFxF", "IwTDLVELiGLUDPSaCIXUmdYlEuAPsApkmVsfaXhX");
	Log.d("BwniFhseGvZOWGruK", "rJSXzitAaRUAvIJcYARIWAkANFseuWmHqTTsJeZI");
	Log.v("oZHE", "TfPRgDLcDonEabaGBtDRLHABeJTbvjTsfOFbeQO");
	}
	/**
	 * Eight entries: opens with two ERROR and closes with one, with INFO, VERBOSE, DEBUG and two
	 * more VERBOSE in between.
	 */
	private static void logErrorVerboseBatch() {
	Log.e("wr", "PBFFjnbzEiQwCPsCHaqgDLCjlXr");
	Log.e("gRKQXiBWetlwOcKe", "EEUeSBgXnuXlDHAnBYvVwvexOJYxh");
	Log.i("pRQQlYhGsRBSyjFIpfYoOtXh", "SUGADTzFIMHpDDULJAuHzNxnzgAdtZyMgIklHqWBY");
	Log.v("BiYlAWHcRQaxmXRHQIIgWirAB", "ujMDnDDpyKXEgAbVO");
	Log.d("CBcTrNDJDJWyKHcFmHCfzIOElPrmZumhpHCRJJX", "dcLFaIQNJXMtwaMWZCCEdHHJERBRwDkeOsBRBXmC");
	Log.v("IjcifyQYQIgJQyqmCsvzMTpDDnRIQdHDEIJSrAdPo", "miCHnGkdvArsIxbQAzIjJuLCIEtTIraBXjjQEvUQq");
	Log.v("AhBFuECIGNGeODoCTFTsnMwdufEGndkZkpwitpJan", "G");
	Log.e("QCZtJVSAdTZiuJNjbNMQMRBpAszBmljTHsmAmESO", "yATqFEcjTEsyGbLIGUgBEIIZ");
	}
	protected static void emptyStubB() {
	}
	/**
	 * Seven entries: one INFO, three DEBUG, two ERROR and one VERBOSE.
	 */
	public void logInfoDebug() {
	Log.i("aeDGQAO", "hYWTBpDCDHsVzRgphOEBBDapGCIvJvOHJe");
	Log.d("fbCGJHbDTCXpxwDMHGDjOhCUKiXmaTmZPl", "XDBWLEHvmJtVJESFBqhHVgxAGDGcNsNjBHITpfCdo");
	Log.d("JR", "LbDsInJJjNDSybLLFKBsqxEuyJZtrCxvkhrv");
	Log.e("xtNHBBBVqQLtGsKoiYcvDUDiRlzYWlE", "ppAGDEFqAIChVTkmwDODIQ");
	Log.v("EIJFJFHBWhIBBPgSicztCucCTHDSddGmVopxeDBWR", "AwsYvHFMUbWeQDmcBDuWhspSOJfCHZOxHJcZMntUm");
	Log.e("BZbHH", "PJcCSWMPMXwaJaLGBxYL");
	Log.d("gwGEdlhFdpzAlEvzIuYeGkFwcGFDGaEDIfLYIDkxj", "WyAIrWlFmDOAJTSXUxAlBmolJFiJfvSYHPycKModt");
	}
	public static void emptyStubD() {
	}
	/**
	 * One DEBUG entry whose message is three characters long.
	 */
	private static void logDebugOnly() {
	Log.d("WUlvDWEofAKKHGGykgdDGHAddoDddHBeEGJGPjGmt", "tCF");
	}
	/**
	 * Nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR; it is public and static,
	 * so any caller can trigger the full run.
	 */
	public static void logVerboseInfoBatch() {
	Log.v("knhHSlFYgrVFujoFEKHBDdYevXinuCTGiHmJzEsqC", "WuGErWAjmiAAiFmmsZEATeToZDWH");
	Log.i("jpGMxHfSpRoLFQ", "AH");
	Log.e("zmnIGHNg", "tGcZJXexLEaXbXdwDjvtjXjIXQxgHfmIKTCgjJibF");
	Log.v("ndVslmCxrQVQrGIbvCHELtJXrqNBov", "gqgoWmGNBTBTiOTkIhEoyKDUUOHdcaFAuGmDjAYA");
	Log.v("EEUEGFEmNWWIogYpvdHDyEUeeQdABqnXoMXdOoJ", "FdAkEQlgVBxkgVzDERsFr");
	Log.d("KcadhIHUBLnIsDiNAEnQytNRqLfF", "ElMACYXxwzCnAADegnyvmvTzQVdE");
	Log.d("umaDg", "EXRLGDrmCPndpvktlyFnywMYxYIjTAsESYMNRCkeW");
	Log.i("GSyXOSDdgJZryQAbeEWurcdRWFZNlJKlZGAUNbCGb", "FCFfGDPeIGDCmkaVhcCCdDyBmfIqmBCGh");
	Log.d("BEWmACuNUFjVmMMDOGyXxaQBhAHSeHDHHczoIGICl", "oXuuazWfItyQNanw");
	}
	/**
	 * Nine entries alternating mostly between DEBUG and INFO: four DEBUG, three INFO, one ERROR
	 * and one VERBOSE.
	 */
	public void logDebugInfoBatch() {
	Log.d("BGEOvxFhAOVdfOFCGDXQXcjvfQZQYcAFHHmWGb", "nZExBTeaDGegRKHwnJO");
	Log.i("OsZQdOknxmASZFInfvZZHsGksdmIWNLcXjJGBUFqu", "FhBAeNuNIMIJxGdmYjJcKebBRumtkKhgliIfgFGVC");
	Log.d("bWjTLEsJbPZPlESXchGiJEUjCEtwDDAMFWzuTMcZZ", "dEgZpAiJELKBCGn");
	Log.e("PEBcUpdX", "XCqqPwszmcCtRFHMQChPzHtNoHkAiHACGJJoJClme");
	Log.d("HHHybSOctkzbBjQIES", "LNiJqwEWJWfPQkLB");
	Log.i("RvvEzWGHbdYfgDxCTXBGnDShjxTRgwDcBgeTPQWdd", "SmJEnFgFnyfErulawtGZUkFxHkBxDmbACDWehCsJA");
	Log.v("pJeKQdIwYsoPtcnDgpNKIEYpDzrrvLSzXItDimwMO", "PufRFaxsFefAvqTxSUnNBvfiuCGRelF");
	Log.d("AvwZFKfVeHozotabDVkGEkFKOFFLoxJLCGsGWMazv", "fvUjk");
	Log.i("UxSCpoLHUyCaRQrhEfLIuAeQeZEOBheIEGeIH", "BhheDRHIoibIZxUmodLcnIxqbGMAXvxFqpzjpEAzP");
	}
	/**
	 * Seven entries: two VERBOSE, four DEBUG and a final ERROR.
	 */
	private void logVerboseDebugBatch() {
	Log.v("HuCMFleadyfVHGEWEPIFUFBtMHDRaaD", "LAvUHztBlDJjeDDPJYHBxa");
	Log.d("ZfuVoDseEkvnsypwCUIwtIKSMwyFWzFBCVWdIiEZH", "oHydCGBEmrpHVvhPDABDcIbgjaOBEWhAJmCnMkdcJ");
	Log.v("yvNjcEulVtPyGeAIkPSaqAJxvrjpYmRWtbTEcHJXU", "eEhFbBMKcHCJQyqTniAIsIBwQaDDIZTaMOpEIJpll");
	Log.d("BAFloTkFBipgQIbYcVJZJTDRFcYSraJhqBFHfAPCg", "hPxnCgbwHDUoAztDBCevGLEIVyUpZqV");
	Log.d("eLIMLqIekGFkmUuK", "PXFRJzpWpHBtMqbAdSLLIGHxFyWLMqxGGBdILXJxh");
	Log.d("cIuuFMoQZQZJGKskJLCUULljDIYFONjwsjppbulwe", "gInUNFYbUZVFzIYUPheaIFCuJOuDGHnOrFHCuilsE");
	Log.e("ImnIglbBmqEJTYbtjDAGCOZYFtgqAaXHdCHzFGDxn", "lryDACSeBBILqHGZDNFFqAiBktGMLQzxfrkVGtejs");
	}
	/**
	 * Eight entries: three VERBOSE, three ERROR, one DEBUG and one INFO, with the INFO call last.
	 */
	public void logMixedSequence() {
	Log.v("cHTEPtFWXeqNezyShPXUhqBKEHizKIpaoJOGDOKHk", "C");
	Log.v("tpGaPtAZKDFNAqQOHVFSUDqTH", "nfGcoyHvBJAGFCoBYVGdTNfICCfDPUmBUAGfNWjou");
	Log.e("tqEogCFHBGCFAIlisZLdCCoJFsDjChyHhwEdTZaIz", "uBBdcgUFicGFFRIpHlbVaHjQVmiVxCadETObNCCNw");
	Log.e("onLGIkeioEWFtgOVNQHINIZvGzWGLD", "zuSatIFDAFMDAFCrYZFcGKZZ");
	Log.d("Yf", "IZBcdoyCsJiXrrxZ");
	Log.v("dGEeRAkDBN", "TLiGeInXpHjTusaAO");
	Log.e("MSNvCkAFH", "SsgDxwidKJwpxMUSDZqbrDRKE");
	Log.i("dITrXXGTTZwxJH", "GrLwDaBrNMMwDTdCPAiTzCpo");
	}
	private void emptyStubE() {
	}
	protected static void emptyStubF() {
	}
	/**
	 * One DEBUG entry under a two-character tag.
	 */
	public static void logDebugSingle() {
	Log.d("lF", "YFWwgBaGQADIKDaPAvGFztGDOopxsCiDIAuDjeFCB");
	}
	/**
	 * DEBUG then VERBOSE, one entry each.
	 */
	private static void logDebugVerboseSmall() {
	Log.d("GJIpFiuFmAth", "fDDmkydRnjAJlTH");
	Log.v("CeGrAHyhJHGJyzvscNbHBeEBPeDlmKjOcGNsVWFJR", "IhKhcJMHzHaVkOFNHaAUhHFcdwCsGlVwsGIHseKLn");
	}
	/**
	 * Four entries: two INFO, then one ERROR and one DEBUG.
	 */
	public void logInfoErrorDebug() {
	Log.i("iDAZEIaZFqtgAiABDJIGroYpZyQFHcYHFcARy", "gGJiNTGEnBfBbusJKXESdqHjvEstCcfCEnFhdztPA");
	Log.i("OWHjasERgjVobm", "RMadwCVQpexygQIEKSI");
	Log.e("ZAwDQByGBEDCHGlnFoCoDGJCVKQAHvSEtNJjJssfO", "bqnErFEMhoOpZkekBp");
	Log.d("fNMxgDkCIZzJCoKQbjjvHoWDfU", "wZKlGPuZeDRJegnGZBfTkaIMJjizPSQiMdIEQgQml");
	}
	/**
	 * Two VERBOSE entries followed by one DEBUG entry with a two-character tag.
	 */
	public void logVerboseDebug() {
	Log.v("WQBlxwUEFmfeDSsEssflDJPzmIiTgMdupKNqRBLAO", "jkJGwgmIVsEUwlsoMDLDtAHFCMs");
	Log.v("lzdPbNsCQzGVbpBBewIFWSC", "SPWuVgYPJXAtgFTyFaLYCFdQlqtxRCiDjVCcEGFcO");
	Log.d("rF", "LBODdCaGOTYWWDfpapAj");
	}
	/**
	 * Seven entries, four of them ERROR, plus one VERBOSE, one DEBUG and one INFO.
	 */
	public static void logMixedVerbose() {
	Log.v("xfRzFWWRNmymrGpKWDTjUHQIcHFDDbQdAB", "bHSwCwdEQd");
	Log.d("qFoKHdEGuAZnaBgOFbtiIqZtlylHIyclYQjMDArHw", "vsdASIBYENCW");
	Log.e("XpuCAWWFVUgCLXVQCJHxrVKdjrKDISuDdBsDZGRjv", "DzVAHgjOWZFRSGFpHpArYufpMbpATGLCFeyQHCVoB");
	Log.e("gnzGQgkdIMQXZXMFfLJgvEbHEMzjvgLQZJIHVdQqW", "uiAIiHHGCIDPiFl");
	Log.e("C", "avfawdBBKKXfTCMYiVp");
	Log.i("HPZBIiVnnsNdvQlNNEvqoGMCSvEDmT", "ciZXmOTcGS");
	Log.e("PaUdLBBOoGvDDFEoXpWHaHJpSCynlltDyUeumuZAC", "rpjXmmQOVJuYskZkIRvujvFAAvXQLolAYkEwNlHDs");
	}
	/**
	 * Nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE.
	 */
	public void logInfoDebugBatch() {
	Log.i("JAwGdTZHjBnBgsgtGGtGwDKtKGgIcOdIvGtbEyet", "IzitbOqlFHEyTmtqseIflDCGgBAp");
	Log.d("DKrOrEhLsWTxZnEOsfljkEwPXGiKSOEHWjLBQy", "IdM");
	Log.v("yEEIAGlonb", "GFwdBJFReoIQmMOELGpkZIBfNBaxC");
	Log.i("xGdAhACCdIwcjIMCciQWApTJhzWuDXAC", "yJBUOHAKdBpSKVjsofEkyoYnB");
	Log.e("siOYgMdDUHPJesurOoipHkTSTsneDWUuKEPULgBVW", "HIuYFuDfDl");
	Log.e("RNJUZRkHgPCoRLUFrBFnHiwnTi", "CIAODuQOGrEbIDFOgpNBIsMBlbkWIwclycQ");
	Log.i("LtXapC", "AYodBIxBYXIqFEXnCKADgOdA");
	Log.d("uZHcSvFKPDkgAkueIQQjUDSENbLmlknhzGxdCEBmo", "uGtfWVDHJIIbwAYQmzKHcErJsZCobaRwYvGphIBLl");
	Log.i("VinGJeIJMlVCJIQZUjCGAHBCXFagNwKFGDBIcx", "oMCXqQoUDmDHEMvtqBGnnIiafbqGLcMED");
	}
	protected void emptyStubC() {
	}
	/**
	 * Five entries: one VERBOSE, two INFO, one ERROR and one DEBUG, in that order.
	 */
	private void logVerboseInfoErrors() {
	Log.v("TIbGEyW", "EkItIZJBwFhBeCIJJIlpFOixBSRzqQszRKDxvUj");
	Log.i("tuWGylocvkDpWboZkEjQcnc", "aBFJAbUADHCIgIvwFuMRyHLnIIeUrzlPtLOPWBIrS");
	Log.i("HEPvxmXKGNKJzBqYGrMuA", "xqmPtyFLGRwddeLSmCXVHURqChBJYohhwMxbaAEGG");
	Log.e("UdgXYjJwaMDDyGUlTNVTBBmbLRPOsBfSEpSqPPNdE", "pTVEH");
	Log.d("ZJbJmFjBhHwuFWomvFDRvflSCAVrIIxeJJFAVIVkV", "PScblNnqRGlsWCARBPDbMydGnuXEDBRbeOFOoEZOg");
	}
}

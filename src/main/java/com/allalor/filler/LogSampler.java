/*
 * Writes fixed entries to the Android log. Each logging method is a straight run of
 * android.util.Log calls with constant tags and messages, so every call writes the same entries in
 * the same order. No method takes arguments, branches or returns a value, and none of them touches
 * the fields, so the methods share no state and can be called in any order. The static methods
 * need no instance; the instance methods need an object only so that they can be called.
 */
package com.allalor.filler;

import android.util.Log;

public class LogSampler {
	
	/**
	 * Static, so all instances share one value; as a boolean field it starts false.
	 */
	private static boolean enabled;
	
	/**
	 * Protected static byte, reachable from subclasses and the package; it holds zero until
	 * something assigns it.
	 */
	protected static byte sampleByte;
	
	/**
	 * Logs samples
	 */
	public static void logSamples() {
		// Seven entries: two verbose, three debug and two info. Each Log call returns an int,
		// which is not checked here, so the outcome of a write has no effect on the calls after
		// it.
		Log.v("VjvYLOm", "AZTGDzdGFlLgzEnKCDIaXhsZDGRGxMAAJsxcRFSmC");
		Log.d("HIR", "cXHFFJFACWFnweLidpnDPFfRJYxGWdcvawRrwHYzY");
		Log.i("jweywkYGtGyOHtqRRbpvyMAeYiQccJUulnyqxyEd", "AbXIEiWSKJxIOuBWBTTourJFvsjBAdJtCxEJUADVR");
		Log.d("BgGOmUIpfHmDfBrCgurhrbKYaGGHLKHCtRGnwCkLo", "vBKFeBOEFTaEPLjeOCYVRWxcKKnBJAQBLBGNIEsNq");
		Log.d("NaKJQlwvBcmAOFiIAfXeAMBEDScniLSGViasnozeM", "eYjNBDzZ");
		Log.i("vZbLfQQWmQFFgEx", "vFT");
		Log.v("JITARfjiDSSYsNjUiAWqlREefCkGEBFGUVQEJASJZ", "AiuzFFKICCrskQTZKbzAWSol");
	}
	
	/**
	 * Private static byte, so only this class can assign it; it starts at zero.
	 */
	private static byte secretByte;
	
	/**
	 * Logs events
	 */
	public void logEvents() {
		// An instance method that uses no instance state, so its eight entries are the same
		// whichever object calls it.
		Log.d("zYlACIGiILIFAEOVUIACe", "IVHgdJxKEWBiXgwJDh");
		Log.e("eGPHLAPoEVFtabNBtAA", "KcPBqEaYnRtCATqeqKBdjZlHUeo");
		Log.i("AkkjvDzCjaGoiMXuaiBWFoouyAoAVdCovtJFNt", "RB");
		Log.d("qPCTqnMDvcCA", "JJeKFBZiaqKuYADqGCOhfMs");
		Log.v("mCgQrKjdYxhtvLAJXcyEDnoQdNxeGaeQCRdoODwiZ", "EvLGRhoxBcknfGucAzInVkeKedfWzCGbczGAasiNI");
		Log.v("i", "eGpOinmJAjylZgHGFByMAhYIJy");
		Log.v("lPAJwZD", "YmgTaGPdiyLFYdVSQxRNrWHADBUACJwOzIICXAKiH");
		Log.i("S", "xGhxtAqkICzVfsAvEscsXuVeZMxXjGpplFtD");
	}
	
	/**
	 * The body is empty, so a call has no effect.
	 */
	protected static void placeholder() {
	}
	
	/**
	 * Logs events
	 */
	private static void logBatch() {
		// Nine entries in fixed order, each under its own constant tag; because the method is
		// private, only this class can call it.
		Log.i("EwfpsCnYGdECqxtSxjZXAyCJrGPNiJCMpCJcoG", "MCGCIENUJexGxEgLtAFunCECEVgGFUxQCzEOaKYtI");
		Log.d("uIzwyErRAy", "KiGmJGVSyIBLQAzbjayzTSvIcLnFN");
		Log.v("XRnbtSTVjzTNYzAFnElCWIDqAfbfgiUcGaAcQaqmL", "oHRSYwaSctTqAjAIAjHrDGxCpIyOBbuIvgKLleRkq");
		Log.e("CqtqYJHduWhpnhBnEqCadusOGlHiEeNBgnjaEgPyQ", "VAHLIzeBRnDysuCMEtAniOvjdyHHmLmEGIFIqMNkJ");
		Log.i("TVuUvVwuDGhfEkJ", "sZOWjlhGpGPCHCupBbIwHhtyYWCGAwLcWsS");
		Log.v("zcKcoonCCcOTwaGQKGXAHEZdMsAAHTjiuIRBPADNx", "HnPjzRzjwJPJdPqESfBaFsGCnYb");
		Log.v("FqbuAXpdRReEIdVFdCHLEmBERAMiOrkWVBHbxGpjF", "LOCqHGEIEBBAgcULFaZIqSDCSwkOoQxJRJbAEmwTO");
		Log.d("MOMcCUruMHGFuhSJDIXwtdGECFwcrgEBUzQRoaedj", "AyIkjeIUajslyuYNItCHUNwuHbYQzvxIXxFDzI");
		Log.d("gj", "eDJhBHXPzLBlsqDwJxs");
	}
	
	/**
	 * Static float that holds 0.0f until assigned.
	 */
	private static float threshold;
	
	/**
	 * Logs diagnostics
	 */
	protected static void logDiagnostics() {
		// Six entries at verbose and debug levels only, so a logcat filter set to info or higher
		// shows none of them.
		Log.v("N", "ZOGbLRjSdMoHeAHgPPfIOpYuGhEtDpmXOoD");
		Log.d("rRUrTWXjwcAPQQfUspryERrZbMIksHhfqmsgbExln", "HXvXHCHWuGFDQBMAGwkeBDRiRFyfNwyFrWSwICeeH");
		Log.v("JaWDKRDYGdMsFVIgxFmxpUtAOBlqYFDFuSrMqMLQM", "VshzpCvCIUFRXgbqEQBVPNIFskClcsECkXIBNLGLM");
		Log.v("RsFjxSnJGkjQtATEhtJHuNOL", "RyffkmAICxYMCNsJDvfsHqBfdFLYL");
		Log.d("kPmwKoJxtYznDIbiOvNqeAeHcEtWCMEpDYtH", "FHmEtzaCQJLEwLGtXCEWuXvujQGEGGVLDEM");
		Log.d("CdEHFJuaIzsGSCCheyHw", "cvUfFDSCgEBBJQDMKVkfAJbVINSGVEGiIqJAbFgaR");
	}
	
	/**
	 * A per-instance int that starts at zero for each new LogSampler.
	 */
	private int sampleCount;
	
	/**
	 * Logs errors
	 */
	protected static void logErrors() {
		// Three of the four entries are at error level and survive an error-only logcat filter;
		// the third, verbose entry does not.
		Log.e("noFHWmcDNyGZWzZHdFGfaIeIBGQGHeZMcjhXIGsqC", "sjvcEGxrFtCESAetDhxoZweaRFsdYSWEUWkJgYVST");
		Log.e("VUngbLrECFBXEBIvojxBIOiwtImrnGRqUSCBJr", "MqJejMCvldDAxslHLzaFHvCHGd");
		Log.v("LYkDRBzNZFJkFrKAxzajIJDoDzCEXjbvpdiJvOXrF", "OtKVFAdKuREuCHBJFGdJiWfJwyRSCgDIKqGieigEe");
		Log.e("IeNoqZFNOaoqig", "ThjWqzAeolBDwTKWqLsGZpoCFEZIuQcnZFGHJDDmr");
	}
	
	/**
	 * Static double shared by all instances, starting at 0.0.
	 */
	private static double sampleRatio;
	
	/**
	 * Logs traces
	 */
	protected void logTrace() {
		// Nine entries that end with two debug calls; the single error entry comes sixth.
		Log.v("CzEsPALyBeVNXPIMZJ", "DnxbIBRzPxLDhBxvGAjHWACQEkUuWpDYJLLIUrkja");
		Log.d("CgnddaNvIcDBCeDkubZLkQaQwHMsVR", "gWwlBGoJWeHyYKxeEzLxuOG");
		Log.v("YimoerXIOZGgIrRZCQQzL", "YfElKGyFIsqT");
		Log.d("BHGHZwMQDFIzQdRQunkPGebnLRJeXAgzbOgsHIqxB", "WOPoEJREcNKlMqCBsZGxVvLQjfrYRuBpHJrnDdkRg");
		Log.i("DdmPohKwURjtTbvWeJdrQDQtFXfnaIlyuqHjeZDSD", "sadWqGuAmHFmgdAlwdlZgDwqUAioCsjGDcSCgAako");
		Log.e("YbFVJtPFsAqjGtEYcHkaIpAHotdCps", "tFvEEmbgCCEIHwoGirvKfGgfENJOHHjKYgeuYFaHV");
		Log.v("gbwRssgXZWyALPmJFyYEUXFEFstlRKkFcBvDSDlo", "mrvPjCITdfKiOpnEsisPzAcr");
		Log.d("rO", "WTmqfgaJlDojXaAxZbNleubRNDtBzAEFGmHDYHQoo");
		Log.d("BoqASdZDNKOypYlJTRdhTHtGF", "abZlRhCQUHEXzWbxuTArMbOhPpIWKwleMpjH");
	}
	
	/**
	 * Public and static, so any code can read or change this one shared value directly; it starts
	 * at zero.
	 */
	public static int eventCount;
	
	/**
	 * Empty body, so a call leaves every field unchanged.
	 */
	public void onStart() {
	}
	
	/**
	 * Logs setups
	 */
	private static void logSetup() {
		// Six entries; the two error-level calls come fourth and fifth, between verbose and debug
		// output.
		Log.v("jsoIGsGBxFphErjyAfN", "pEqECoHfAUwDGpPmMQBMdetfCpGIisvbaWFmRDfAx");
		Log.i("VwCunUFuYHXFvCVBKQBryiCQEzLqgfg", "qEdOJoFqGzRvcCRODhi");
		Log.v("BXByUFpBAVfamnpDleOTVqhNBB", "QrhJtEUvgCwOEhyIxG");
		Log.e("zkwPyaATIIaTkNOnunCJqsMKQSOXgG", "olEEGXBzEFeTakcWtOzxYoLuEezalgOCiKcaDqHdW");
		Log.e("IpCCNfBJIJsKCjBHFFmlCZWGDZhQvPkBFTgWRaCSA", "PHADA");
		Log.d("QcDAJTFIDBYgCfUsiYUCCAWIyxyFXJwYIaz", "CDFeedAABTBiYXyjlY");
	}
	
	/**
	 * Logs infos
	 */
	public void logInfo() {
		// Writes one info entry and then one error entry.
		Log.i("G", "TkVkEeKLTITYDrj");
		Log.e("nkAbsIYEHLPupflrFKdOnaACvLEQDHFvjn", "ZApeGslTPlZgMKGAbeAuHDeMqHkNCoHAARAbxFYHD");
	}
	
	/**
	 * Logs failures
	 */
	protected void logFailures() {
		// Both entries are at error level.
		Log.e("USquuoex", "nQQHGUFNndBPKvVpyjOPJbuHcJlCIJpBQEWNJuYAV");
		Log.e("SBpZnjLGeqfHALAaxE", "bDFDwfWIKKGIWuKfYMrDUFufoBxqBdsUmmGIBOS");
	}
	
	/**
	 * Empty body; a call has no effect.
	 */
	public void onStop() {
	}
	
	/**
	 * Logs heartbeats
	 */
	private static void logHeartbeat() {
		// Writes a single verbose entry.
		Log.v("rXDzREFG", "PjYWrBwlGYgljAELcNKceCOjqZIKEWsxzkBEdEcvF");
	}
	
	/**
	 * Logs summarys
	 */
	public void logSummary() {
		// Writes a single info entry.
		Log.i("GAyDJNtuJHYysJBRUXhqFoQGaEx", "BCIVuFiijaytgdCXTxbOBJIhHTmDkBBjLPFIEaZGq");
	}
	
	/**
	 * Logs progress
	 */
	private void logProgress() {
		// Nine entries at all four levels; the error entries come seventh and ninth.
		Log.i("IjnDElE", "CtJaIwFIntWFskmGBOjGQdBGMIEeGVLDC");
		Log.i("oLXVqipqxdfeIISuEApIAqGoBKYmeUzNFzGml", "DaiSOaqHPCAHtiywhimhPYjSGsmlJcVflFQnbJeIZ");
		Log.i("mDnUfPAfPYcPuctEwBxanoooQHCbLCWoLA", "xhMXCCsFECcIhkJruRGwbwj");
		Log.d("XvBEbA", "OBIJFethSIlLNazpROLCbKGHOyWSpFqFHdEutgCBA");
		Log.v("MSLrOAGxaUaZLkhbRSPIsXCczABJuqbmmmTiDApJw", "YFE");
		Log.d("PfZmLHoWeEKKzuSaWvMhPHzDFFsQilq", "HOJvrjLBFJiAsVAGiewXKOYNUu");
		Log.e("rjVGqOhydkVHBleyLhFElMGDBPEbJlxHHsu", "IHKEGHeclFGkLcmzXXbCGbxFTfClvAowjvFeEGgGw");
		Log.i("EKAQOEcgCHCDjKHfGNFbCeCeCGIxYeXVAmjAJkGQa", "JLiLjEJEpaMZtlmqnHXCEAvYKJDIrdQJnFJBcvvzL");
		Log.e("eXwPDNDIEAqHTI", "oVBmhlhNpjnYhqbziXemJCRffEGHjzNmFzfYCFaBc");
	}
	
	/**
	 * Logs metrics
	 */
	public void logMetrics() {
		// Five entries: three info, one verbose and a final error.
		Log.i("yyhwJHpbBICIXoHxaJBoVp", "urdYVGwhEOylEmWSnRHSDSkGZAfAVCkEQoHcKCGUr");
		Log.i("pfRbkIaIHfKvFIIwrmJTNilMcGfUjaB", "BzpNIhIUAkqVVRiRaKFJoCTlHkenBCHqBsySNWBHH");
		Log.v("HIgWJAJUGoqDLFFHrnQJFJNI", "MygZTUCbITkvtq");
		Log.i("jGanogyLDBaZGVubBHcBlkrlMlahtsne", "IjDcGIRVFTXhIXzDbVCRodtWDDYubVHqFtBuWpfvX");
		Log.e("EwjwGJaVSKhzDAEFxlACZACmzxWxlJHx", "YEJSlxNdJDkPEHHdWJuFAIJbDGJaFBatHwJBAjfJv");
	}
	
	/**
	 * Logs requests
	 */
	private void logRequests() {
		// Six entries; the only error entry is the third.
		Log.i("bAlsCIIsApKjmEVNiFbIubJEKmcwDQv", "gqIQOSuHHHi");
		Log.d("wytOJdxEIZJSDxTkgklOkAqhtTXPHBorVvpHI", "TVEouocFBEGBIGfWCbgXadXt");
		Log.e("GLXTt", "ICnWqezXrsSaXpBFniIXNJGaByHrIVqKIAPkOOXjG");
		Log.i("jiCABexrXmBDFIPIBsKaybcLkkEApoZHIVgquOfAG", "ZkEC");
		Log.i("DmTImBACEHdVENytMsjCqJJJGVCIsxQFNHQIIIdWM", "ixfBypyuVSqwiDsJfBxbklhjCYaPBL");
		Log.d("IEWJFjGhEbIFbJafLLRxowm", "Iz");
	}
	
	/**
	 * Logs warnings
	 */
	private void logWarnings() {
		// Three entries at rising priority: verbose, info, then error.
		Log.v("aEa", "OCDvBZiqB");
		Log.i("sgteCJteDpiUHGDxhRyynEFAsFWzyzXZLBIcfihHC", "bHwAbnZAWuneU");
		Log.e("rrQnSvhZFHWFAgAAHHB", "d");
	}
	
	/**
	 * Instance boolean, false for each new object.
	 */
	private boolean flagged;
	
	/**
	 * Logs cleanups
	 */
	private static void logCleanup() {
		// Six entries at debug, verbose and info levels, with no error entry.
		Log.d("copVCO", "SPxTOxkghIiIDx");
		Log.v("oHiATKGaRWKLoSTDnZsUtxNwNWThIcsTFFCfHCyI", "zJdDbdZzGsviFNxxHOiSheulmTXFFfyHyGoCJhzGU");
		Log.i("HWBEaWCdWDEEsYFRCrOADbQBuCLyIvb", "JxIJQCMWaICwRFawFwZhtKCYGIrgKDOKbqMKEyzij");
		Log.v("luLpLqVxVApGOlLttOrVQBCIpshREFZPgEL", "TdtVFNgAtdGrIZGOODMILnHyhrW");
		Log.d("GIzPyuLVepJgKDUHEeGlVjCEiRefDbXQjDlte", "pELCorWdM");
		Log.d("iKrQfbZMaWPSlOngJV", "BwyDnUXQvvrTPYrxohGRshEeiBsivLnuLzEBJjNYm");
	}
	
	/**
	 * Public instance int that any caller can change directly; it starts at zero.
	 */
	public int counter;
	
	/**
	 * Logs shutdowns
	 */
	protected static void logShutdown() {
		// Opens with an error entry, followed by two info entries and one debug entry.
		Log.e("JGdgZtAbvFnuNbeG", "EIKBqadIDrQvBKXGatTTtJHNhwiaDZMEBDMmFirMy");
		Log.i("rBviQgwbvLARBEVekORrXAhsepVwdeZLJ", "HOIHThuWXBdaBFhgBCFhIbjdoCDPTLrTPz");
		Log.i("AAaDkFrhOIrEYM", "q");
		Log.d("UmnSvkcvcMEAEbMO", "ocuesWAboaXqB");
	}
	
	/**
	 * Instance long that is zero until assigned.
	 */
	private long lastTimestamp;
	
	/**
	 * Empty body; a call has no effect.
	 */
	protected void onReady() {
	}
	
	/**
	 * Logs lifecycles
	 */
	protected static void logLifecycle() {
		// Five entries; the two error-level ones follow the opening info entry.
		Log.i("iwxjJydsdxZRnlQGQjqUblBUJCxECCDrhUhsSIDwB", "cFsRibEeIhGcGGAx");
		Log.e("YwXmCfsfEAkezNuEDKJOCDeZEErJxcDLdSwBOTMlo", "mOMkDJAnTyCIlSIQhzmRy");
		Log.e("mkTmwsjRCIEECuAxoJGEZuXGLFwHdHCfJkZBEVTgI", "gXRrnBumVDcjSiyYArDlKCOfnIIGsWX");
		Log.d("qYwmYJpSFHlAtYSPKWIecWDSnCFBrHXcDzAlwEgLy", "XksbmkCgFiDDCcVGGwFYJJLVBDmCxPUWHc");
		Log.d("V", "CathhAkVTiJHuTDCkgGbxkYtfkFkeZxDHyZJLgNPE");
	}
	
	/**
	 * Logs audits
	 */
	public static void logAudit() {
		// Four entries that begin and end at verbose level.
		Log.v("FlwJIxGCauVZvTgmNBXqDFbjerOtNwHI", "zcIurPgQIFDmiBALOGpucPDvtKwvsHWShEBCHnG");
		Log.d("NSxQCsXAHdgNbzJiFCyKkKDTaQ", "sRnbDFQnHeuzQmpgNEoD");
		Log.i("w", "AHJCoCdIBSCyMNtJBfQCAKwQdykLMY");
		Log.v("nsvs", "ldPQfJUGqfQlkPEUDgtJpxydNByeTJBDZrvME");
	}
	
	/**
	 * Empty body; a call has no effect.
	 */
	protected void onPause() {
	}
	
	/**
	 * Logs counters
	 */
	public void logCounters() {
		// Writes one info entry, then one debug entry.
		Log.i("vSBfVXfEWCErEYJJjmZAWdqFqG", "VKwPGBWFCHMroMVPUKAuTEcNZOBFhJFBWnlaRdTfV");
		Log.d("hCGDaLAavFfeJgRRUixvsUDFYaFRdFvbnEBYIEVxG", "pZwtD");
	}
	
	/**
	 * Logs flags
	 */
	protected void logFlags() {
		// Writes an error entry, then a verbose one.
		Log.e("LeoIXtskuhrvgNBUxCIQqGDYNhAYlUIQSBdYsBdMB", "yELpryoYjgTyxGWGXrcBbqNUOFakbTDaKAzAOH");
		Log.v("oTGteIdLvAxnnq", "HhArY");
	}
	
	/**
	 * Logs details
	 */
	private void logDetails() {
		// Nine entries across all four levels, with error calls fifth and last.
		Log.v("JfHtkVcgLERhZ", "DZyTtEnBo");
		Log.d("ENEoLBDFKCpgByspGPxDHFRIFRKixlPJNMWICTGFA", "qLRDIBymselvptECeQHGw");
		Log.i("jzQUEAXQGgClpRnrRMPGICLfFSIGRajkZA", "EZkmFOqJ");
		Log.d("DyVelaWKD", "lgyPCyBDidvGLDIkfidqyBCEBGPFlEQhgynlxsIcF");
		Log.e("GPaHvjvWYDJLZreVZmJSNRIMBIF", "vfShGEHktqkEPsMmBBJDZEyYEJweJGHfJJ");
		Log.i("hSpI", "Q");
		Log.v("tPzdRdhIxnFYiHGfTDDzzSEPBNOCXGKgyUUFlGYDE", "gJzIVsrkoAUOvJWakYDpRJJjUblAhnDJfCAahcz");
		Log.i("IBGBWXDbiwJyD", "oPGpGFEftUtErVsaSPXcCalckRVyFJnQ");
		Log.e("qoKQemqtvEKJceVVRGCwBJDnuTnACDCtEDVKLDoFE", "SvsccExetqSEZHQsfiDUaAar");
	}
	
	/**
	 * Logs notices
	 */
	private static void logNotice() {
		// Writes a single info entry.
		Log.i("GlFKaKCHGGERDJUFejSLZecMG", "TElwPAXFPSRHWGCENxwZhGZjtsMW");
	}
	
	/**
	 * Logs verboses
	 */
	public static void logVerbose() {
		// Writes a verbose entry followed by a debug entry.
		Log.v("GHUEnTqTC", "UefOFqIGYSCWHtbSTL");
		Log.d("iIwOToDqTUjtMAzgFdpIkRmCHmRIyUhEBJPZB", "OIErcNlwOZCuQAYGfIrWNtaNWGeOCHqjRKhPhccEo");
	}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method per group of entries. Each method takes no arguments, returns nothing, and makes a fixed
 * sequence of Log.d, Log.e, Log.i or Log.v calls that run in the order written. Those calls map to
 * debug, error, info and verbose priority. No method reads or writes the class's fields, so every
 * LogProbe instance, and every call, produces the same entries. Static methods need no instance,
 * while instance methods need a constructed LogProbe.
 */
package com.dradelor;

import android.util.Log;

public class LogProbe {

	/**
	 * Each instance field starts at its Java default when a LogProbe is constructed: 0 for
	 * numbers, 0.0 for float and double, false for booleans, and the null character for chars.
	 */
	private float offsetX;
	private long lastTick;
	protected short shortCode;
	protected char symbol;
	/**
	 * Public instance fields such as this one can be read or assigned directly by any caller
	 * holding a LogProbe, with no accessor in between.
	 */
	public char marker;
	private float weight;
	public boolean flagged;
	public boolean ready;
	public boolean debug;
	private char code;
	protected short level;
	private boolean paused;
	public float rate;
	protected boolean active;
	public double delay;
	private byte tag;
	private byte spare;

	/**
	 * Static fields belong to the class rather than to an instance, so a value set here is shared
	 * by every LogProbe and lasts as long as the class stays loaded.
	 */
	protected static byte flagByte;
	protected static boolean verbose;
	/**
	 * A long that stays 0 until some code assigns it.
	 */
	protected static long startTime;
	protected static int retryCount;
	/**
	 * Public static fields like this one can be assigned from any class without an instance, and
	 * the change is seen by all users of LogProbe.
	 */
	public static byte mode;
	protected static float miscValue;
	private static int debugLevel;
	private static double threshold;
	public static boolean enabled;
	public static double ratio;
	public static int sequence;


	/**
	 * Makes eight calls: three debug, two error, one info and two verbose. The int each Log call
	 * returns is discarded.
	 */
	public void logOverview() {
		Log.d("HBGWGBWDEACrDvcXsAHeMrvBkmwPUblQJikBqazYW", "QsyzCQNgubGhIvb");
Log.d("BYAyO", "avDWZPtMSuHfXDJvDgEJWCNNLDFzyPBEVyZaKVi");
Log.d("FnsExaQWWKrGHRFDy", "ClBkIbDeIWGsWPEnIEtHdMHetkOliFtRumShwDqms");
Log.e("oOJFIyXGsmCDLoOEUAbEh", "nCG");
Log.e("updOQnphxZTwQhBUGWrEKPhGJBHcOCEDD", "zAbkQRbnkFjIUTMlXxBuglEuoC");
Log.i("Vg", "faweoQWdxFBtHmBsGBEiLDJEJCfzHGFI");
Log.v("QBeYOOHHCiHaKSklDcFVNqvqXiXtJYRDD", "FAFusqLRxQLoujHMinMAmZdqEpuDBCHSrWMN");
Log.v("B", "WO");
	}


	/**
	 * Makes nine calls. Four are error-priority calls placed back to back, so they appear
	 * consecutively in the log when this thread writes them.
	 */
	protected void logRatio() {
		Log.d("pIBxGndUDZCTWHGvmBaNCFNHEaQazEvThachEjJvG", "KIuABAUjrxRrHXgeEztZmcgVwDXbLOcJkGGDsW");
Log.d("ZFgYSfDrHlLKZwmFMZabM", "ItpkoeGZHFF");
Log.v("EobZpGeyqYU", "IMuCWdAIFqLrylGyayZpVbcOPTaPECJoePgiJjCAm");
Log.e("oe", "fcCPqMDCoHWOhAFFZAsoOgVKvQMixJHhkiukEhIVf");
Log.e("RGUvGttRBnnixFkEjpkAAdAdBAIZdvVDPyLGgTQqH", "vx");
Log.e("xTOHSkjAcvFRzeqWCHjLG", "WXHoZTIaJGgpkrfZ");
Log.e("mEGdycvxroCuIJjUjCoQqnBgbBMYvJUFHiGhFrtXR", "ND");
Log.d("CZEsysayIXRVACfZEjRlDmAhKZLXpqEK", "hEmbhyCyBKCJzfFbJBzqbBksZDAXGFfCtpuaXJHNf");
Log.i("tuVDTUqnGbQaDdvKNv", "SBbSRAYgjxVvFmmNtwMADqgxFKsSYIFQUBDSYGhNJ");

	}


	/**
	 * Makes four calls, error first, so the first entry this method writes is an error entry.
	 */
	public void logTick() {
		Log.e("mSHJDqYjHofUQwdiaVZGvmUAaDPAj", "QdGbWQCQFBNaPaxIhizNKIjJKXORQLD");
Log.v("aJYtIFtYZinZpJBZAqzYDAXcZDzp", "XlhoPFvJgMjoVBCmhca");
Log.e("B", "BGeADhMVRjFP");
Log.d("ltM", "YghFFEgLrfKSQqxHTDFByByIhWeVlnFywISlDWVUm");

	}


	public static void logIdle() {
		
	}


	/**
	 * Makes four calls: debug, two verbose, then error, in that order.
	 */
	protected void logExtras() {
		Log.d("xz", "iscMQQxAjTlfKQHwoBGXXSAYpZImAHx");
Log.v("EzkEFIvPLuTDEoJOfJXJhYSwHyZGIhBcwbC", "KUGNiYgGCouYYxPWvTMyXBJSZvxAuLLFkn");
Log.v("DMAHhKVYiPpFbqBzIPNpcRQnzXHHNDdZwhuJcms", "QJXHpXoJaMRVAOoalEoSCsvXHjBpQnGTuFEnKoHVW");
Log.e("EoeDzXecZnFAJu", "CEUPnrqWRtdcSmCGgDBIXzQMsNvqcRDtAQlsTIKo");
	}


	public void logDelay() {
		
	}


	/**
	 * Makes seven calls, mostly info priority, with one verbose call and two trailing debug calls.
	 */
	public void logLevel() {
		Log.i("OoAGli", "HvGunSQFHkihDFTozhDsIAFAZEhHgOKIeFOoADNkP");
Log.i("JkiIorrknfCmNFxAdexQzWbIHnDDqEJIZBkWMVtDP", "kdoICxktTZVwKUMcEzCVhDySXayeJuLGDGpBHhoMl");
Log.i("BaogFedgFVXFWdNoJFSYmlAsHqmHEjPQUyVAV", "ZzHPUXDbDcJourjhOzsnddHHFxsSBsxDeGwZktmpF");
Log.v("CbuLAaqwvnMwbQryCShzHlcq", "ggdCFwutGtLNEEusUbFYoFdHGVHSiBpfdryvXgQ");
Log.i("hYxGrfAWEfFCjCEdSekHSdJEGdOvQKctIWXVQDTwH", "vzhIhUJAJnIDhQnbTvGHJCxGnlAJzcCgQzbfDgjiF");
Log.d("AgAUMVOYOwPGjIjkdEGYXDBhytXNLwhJWWqVIIHOw", "SrCyQYectDEqJfGJrypdG");
Log.d("TqJpHNXSQDIPcyFIQnGFqzHuMk", "OukyDXqaAIJjnEEXLGkJnkGyAVXyVHRPfBmslEZFo");

	}

	/**
	 * Private and static, so only code inside LogProbe can invoke it, and it needs no instance. It
	 * makes four calls.
	 */
	private static void logTrace() {
		Log.e("JJgJGrSPvrrGAVJjFtfaGtq", "nFMM");
Log.v("hlcECnGjnrEQIIxUjxtUdzBtnEPYgwBAfXoOeHKux", "GBeaGHWMAADaXhPoB");
Log.d("JnyRm", "ryCzYJFtTxvLIeqiA");
Log.v("fAEkAAEmqQsGddmJGoBjyyHDmJEHftGrLNNnDImA", "DrZEytpWsFiSUwiHrAzoZBTAJr");

	}


	/**
	 * Static, so it can be called as LogProbe.logDebug() without an instance. Despite the name,
	 * two of its four calls are info priority rather than debug.
	 */
	public static void logDebug() {
		Log.d("aYlGryGGVoskRzIwIumgGjSJFBDBH", "zXouSmmfItfE");
Log.i("ErGyxMwnUMTlRpKJjkiDuvjqXaDEVHdUKAKWAdbIc", "vydsmutpqHEAIhPuxuyJJICNCsyOAwEMFsKt");
Log.i("KQnrNcpIOCgdIuHJQAFiJCGDBNBwx", "JhCiIBDukHVYpC");
Log.d("VmPliCaHCFUzZAlGtBGXkPBsBqJuSbAMAGBfsemKw", "cGEx");

	}


	/**
	 * Makes three calls: one error, then two info.
	 */
	private static void logErrors() {
		Log.e("EuAEVFPfLILZOonVoEZxRWqdBJDyrpjcJrAABQtkB", "E");
Log.i("WmETCQxbLAJDBytqDwEYrOfmDaxfBIixLFEceAUJF", "t");
Log.i("zhEMgVHFLtcITExAKy", "OvFpNjmGIFkMhBGzmoHAuGCSodllvaTGVGeK");

	}


	/**
	 * Makes eight calls that alternate mostly between error and info, giving four error entries,
	 * three info entries and one debug entry.
	 */
	public static void logMisc() {
		Log.e("wuMxItXzsEzUgyxfEdjUAGDwW", "EyOrnOFGADaZFBfbtUBHgIsQQBAmqlUHDbpsnGDnV");
Log.i("mmhmwWaJCzHtNrIpUyEIZtykdG", "eJktLZDStayVXNQquyG");
Log.d("gPHAEkCPdJnYawbbTAMtYrFmBOMXgXvyFLBNyMGhh", "AVyBEDtTJxNnIcbzHPAoAhJMNvrILFBxSBJBIm");
Log.e("auq", "eJZKNBNRVdGhnUrrdWfJ");
Log.i("jaXJT", "CIJYaWnCdX");
Log.e("KKyFmFhUlEaijrPEokqlTYGpzxg", "TZ");
Log.i("mwQiEykhjmNWHmtBG", "SSYhEmYkmTsdi");
Log.e("qydgkzOGXYAFHyFJtzcIanZkVx", "XRKoHYhExWnY");

	}


	/**
	 * Makes a single call, and it uses error priority rather than verbose.
	 */
	public void logVerbose() {
		Log.e("dBcPkIAQlMTSzGFIKWaFkiOAxmrovWdCAjJj", "JOsmRCHzyGEGYSGfwElTMHIKVgIYLqWQGGsu");
	}


	/**
	 * Makes seven calls across all four priorities, three of them errors.
	 */
	public void logFlagged() {
		Log.v("EhAFSNkoTDAwIECTAXYQJYHmLPCJlIVFBWEpAqiAK", "lbJQmoDsYZADRBxnJEDgEBOSHvMeMNjHlyygLEWRI");
Log.e("dHfzvPzuJgVSDPGLeDsKgBQaBDcvEFBEPjVsDBJvl", "OZDHqnsIMABPCXXJGcsfCXIhdJyJHoq");
Log.d("VDqfgyHdQCIcQFnUPCdrOPIRdhHAw", "vnusvJrAqNaLdZzEaMzCUURxXFQfBCgJTHJT");
Log.e("yNEuJBYITjJJGnfKCZjILJJ", "DFMYfulCgBNcJZqWeiD");
Log.e("r", "EscUDYfGjCiasChqVIrh");
Log.v("gXZld", "AHAxCAPEMnGQIORtKatYLWsNAbCXksBYLDWIPFsdo");
Log.i("EaWBcAyUSzMhGGDtaFUHnGaTtVrQGBBIUKuhHwtDW", "yNCDGDeHqfuFzOFgJMBKozKqgZlEwZWyZVjGIrKUx");

	}


	/**
	 * Makes seven calls at info, verbose and debug priority. None of them uses Log.w, so no
	 * warning-priority entry comes from here.
	 */
	private static void logWarnings() {
		Log.i("LMCmheEYLGEidbBDFZCJjunBylHNWNRmBcmaeAQNW", "WbyOHxodtYKxHUMmzDQCGknpLjaYmffsFEBFzdvuT");
Log.i("BGRXNCSqbgNfsYKcAoJIzlcGAGBAjpDQYHy", "PSBclHzqgRmGeLAkqoFADKHCOVZbrBtRlKiWEmGJf");
Log.v("bdwAstCZGjSZmJJaBixCxSAF", "AWjZCtEyAGGHLbRFmAdpVztwBfTwSEXFrr");
Log.v("OGYIPEGFOBA", "ZLVFpUOHRcBGvJgmPuYQKRLC");
Log.d("OvDUrIcCOGMQGEEOAmsEJAtREWQwECSJLXBHQlwZJ", "AKdgGQENROasCZxMbeIAjeDAajCFa");
Log.i("mKhhfmqIXYArEkImwjDDPFrBkVqBeZJbo", "LdUGDQATCzMMCSJLJUBcgeqFJmZzAalBkJPuqtBQk");
Log.i("tiJnELPzFEjUMywxSbOmhoalFNNpThk", "IniBerEVAsHbvMEUpeYbkYIACPHnzT");

	}


	/**
	 * Makes five calls, one at each of verbose, verbose, error, debug and info.
	 */
	protected static void logMode() {
		Log.v("VJKeRHBDnkVJLFwejGgBXKMHx", "IBgXVJqXQxqyqvGQgqHyZFEgAFFTIDdJm");
Log.v("clPRJKdDzAZMBEEVTVXYH", "zYXGGYIxWFgyaCQZEWCHgpipqUIyfGvyEVuyFDHIr");
Log.e("ZhjAXEzHzoXGuaDalAPJvTuHGkDnFdJiDrJaFdMFn", "PCeNYdhpcsIlzOSYmW");
Log.d("cgFDCXhgQrbKYLnKsZfAjbTGpWmyxCpREEYD", "VHOfIchErCFh");
Log.i("EjCHfL", "cDxFYNlLhFI");

	}


	public void resetRetries() {
		
		
	}


	/**
	 * Makes two calls: an error entry followed by a debug entry.
	 */
	private static void logSummary() {
		Log.e("DGxRclGLSFsQASDeiSIRksrwbshAFmUqeFFIxGnFI", "ALGKWBwnAeGISoveBauLRlUwrEIPINOvDVXIppKBb");
Log.d("BJiaGxczqjHHMR", "bCCbKJdjSGwuYFNLsJRkKFjGorQo");

	}


	/**
	 * Private instance method that writes one verbose entry.
	 */
	private void logHeader() {
		Log.v("oZkGCDGuUtkBIPwBILaExRUu", "VmiHQFNNu");
		
	}


	/**
	 * Makes five calls, starting with error and ending with verbose.
	 */
	protected static void logMarker() {
		Log.e("HikTxdPTOClnSvIBhctSi", "BiiNRBZBGLJmUaHDP");
Log.i("DbmnDCIxUGVCkHBqhEykCBYFDiAo", "eqKjtLdFTNmTlwBzIsgGKbMrSBEaFg");
Log.d("uEsplyFiLOtyqDIldWksKpcGyMc", "YMOJrDXIhTogsAlQZSGHYGiCtPMdAhBbYnXIPdpvB");
Log.d("CrRmtzjyV", "BYDbWDKBZXBoEEPUFVmnvJJdpGGFjsDYDeen");
Log.v("KhyUmteWObyinGNODAAlAuIAdwGyBsDYjAbEUmFhT", "ahFUIDIXfzyDTGmcJIlh");

	}


	/**
	 * Makes seven calls, four of them verbose or debug and two of them error.
	 */
	private void logDetails() {
		Log.d("AHuykdFEIYXAEEDAUZJ", "gCH");
Log.e("sibZexPJSxpiDNLpEqItKIakIpYfIfdXOipNouMwe", "fIYpqSkjAFsFeukqagjnXsEGwwUmDKhXJWxCR");
Log.v("SqJ", "AmIKMtUIJcRUr");
Log.i("SMysYLxUIUSMMQVkbIXHyZkUQIFnNJUDivnONdJpA", "lPEEGCEMsUqcfFHDMsJhfwEMbAxWgJJriZbCgFm");
Log.e("ANBUBCiHhDHAlRawCnvIxWbApcCJEQzbM", "JoHOeRI");
Log.v("luERFSVFvkEgHJVKqXiLQnKOytGZGFUNWBqovAVJq", "ohKGUZVNGCKsNBIPEGDbh");
Log.v("cyrJpWexFoG", "KVCsFMnKDmynpYhEDHALRMJknGaNLFScfhjwuOzGr");

	}


	/**
	 * Makes four calls: one error, one debug and two verbose.
	 */
	protected static void logActive() {
		Log.e("BHBjbwgsAupNOnHGnLHlrrQTWhaM", "AnTGeCUIXttewFpVWKkXjoQGRMJENkCAcABErWjCZ");
Log.d("ZJRGpfRrIFQOvqyueuNGbjPLBLnIHAgthzFM", "PJxTrcDdRjcIKDRHDVhOFJxaHEtWnMoFgaIyUMgXm");
Log.v("RAHqnbVoijTaALAQiGpzKAGJIKDmxolWNBc", "oXtRhouJED");
Log.v("ouzVDTmIxaeLIecfBHOrGysQCynptQXABVBhmFRRC", "qkcFaAlWHOhoSzBbMKZqlJCWsGaSAqh");

	}


	/**
	 * Makes two calls, info then debug.
	 */
	public void logSymbol() {
		Log.i("SFEJAEpHGlAGFIwEczmDdEeEQkLJEfpJYoxStBHKG", "kPxQVxkzyYxlZzVKjExvmUBGsWLxFj");
Log.d("BJVCE", "CxLFfvEZjRhzBlTfGTKWNZQLJbmnsgNnaEmYRhIgI");
	}


	/**
	 * Makes five calls: one verbose entry followed by four consecutive error entries.
	 */
	public void logRate() {
		Log.v("sOvNBJTRAPBBMQJTGchElHnXBeBRPHK", "EYGIvFSmLezmwLAjxXHJKrEUptCCcA");
Log.e("FSVCffhXAmSsFAAEAeHtXxljvDbFWVtHswbUChElD", "FDvpWSDEnChxbSaU");
Log.e("ZjnoYIOJIBjBZEKkHEbCagqRBgWnErddfjFarnDFF", "tfVkudHtrnEfMBMoRFNAaPJAGYEVSaHkFIgRCImqU");
Log.e("opVCHkhTHuiKlWTGdnhHqFzyDXKoABUAVsYLgbDGQ", "oAltxWTBkvDDObFwEELbZOiUCFZqDeaqOFGNjBfCH");
Log.e("VlHCxGapVlmjiDukBJKBQoXBTLFHmHwVtMrqmGhNQ", "vEIQUSNqTKVBEcnrOTsNHiniAYkkCvjAODcJOTfYU");
	}


	/**
	 * Makes four calls: info, two debug, then verbose.
	 */
	protected static void logShortCode() {
		Log.i("DlhytjKruboiFPbERFmdNcFwaKXCEGIHxaTFKgTIg", "aqQTHMyQsBYddSo");
Log.d("BVDFpqKiZkMfNcGzpGdBXoGHSAVQNwiJKKAUBOHEm", "ovLkfICEeNFWGxJPsxXHcZFZrwASyGDpYPtFrjqbP");
Log.d("BHRmllHEQQyBsMPVVVmmbIDUTu", "dRCxZqhrNTJlyXJAWOAAMHAUvCvBGOAJE");
Log.v("HSfC", "oOEXhPcDMzAFRLMGDxjYEaBEUjIlHAMBADCBZMqfC");

	}


	/**
	 * Makes five calls. The two error entries sit between a debug call and an info call.
	 */
	protected void logNetwork() {
		Log.d("GREEBIMgacHzCwU", "WHFMDPVLZcJmnoqxGqjSDQqBMFVHFUEUhpNBigCHQ");
Log.e("YDIsFLTAFFCCmDCBaPxIRjhCTiAeEqmaDnXZJLgGC", "GiHFMXSDDCcNGTZlEXExsHFXNRAPAcsaXNRJVQEck");
Log.e("yyuqFafzYEnyzQrwCNeQhvuE", "iETlCnEhgMIvHVDXSrDtiiFmGUWBECMAuFuicYALN");
Log.i("ecwtDlaEHbYHHPDlBHdWCYVvwPEfDvQAXWGgkUIIV", "FFIVLwobAyWCICxAjQZsx");
Log.d("qNvUCuoHkaCvtVJlDuIJJHwwXxmBbT", "jnrLQFcOrlFCfbIMobNbPGDeGJrGXv");

	}


	/**
	 * Private, and writes one info entry.
	 */
	private void logInfo() {
		Log.i("VfBDsFvDFVsmexuJaDwGErJGQotCDHPeUQIRMHEVU", "IjpJlpka");
		
	}


	/**
	 * Writes a verbose entry and then an error entry.
	 */
	private void logPrompt() {
		Log.v("qPOOGAlCCynEjoiqXMEsqcGALx", "eWKfqVHIARNAJuoZDgzSGsYAQCQHOPrnDCYaV");
Log.e("xxEPwokNCviWpqeEyDAHHSylfLIGuVnIenjBJbmxs", "iqGpFICMDgvDCKvvuYpyfRwCJMAKGTuXt");
		
	}


	public static void logReady() {
		
	}


	/**
	 * Writes one verbose entry with no other effect.
	 */
	protected static void logSequence() {
		Log.v("wbzPudBCGFFFPKmJBofBfpGIpCdSTqvjcsbLvjwMc", "JFwRYuuBDDLEtEAzeeBFXYBAirFmJDMsyNCmHNrAx");
	}


	/**
	 * Makes seven calls, four of them error priority. It is static, so it can run before any
	 * LogProbe exists.
	 */
	public static void logStartup() {
		Log.e("YwJUeKehHhmAxrSjnlHZEoJDQwINOCvximwJAwJho", "xSNJnYcYSNqFugwwFXCODAukyVwiDllDEhdKSZu");
Log.i("RqGFbuxiHHDrHHSsvEVIJVFDRpSa", "bkLZHyhTehSFELevhBi");
Log.e("bGBLGJbUhNH", "VePMnJQWFclSRswdXizPAMBcGVCROKAISJGk");
Log.e("djTtFHBWYknyJtZjDBDjZALDsCJonKAVBxxa", "qvJIcCLRmJDPlJItv");
Log.e("RfYHdpYYyCVTVHAHxkUviHVLhFYSfRwOfhvPiVDAw", "HmOrGxIBznRgwApdfRwLHfHvoEmEHTYoOjADDsGdC");
Log.d("eNMTQo", "NKAIARzwovDRuXdMuzFCFiHysWGNNRGmmoBIUOIvX");
Log.v("nGeBhjldOfdAFBJVpE", "CEojdD");
	}


	private void logNothing() {
		
	}


	private static void logVoid() {
		
	}


	/**
	 * Makes four calls that alternate between info and debug.
	 */
	protected void logOffset() {
		Log.i("PqJCtHIxScFNEghaZaSdXcDigyEJFRAFC", "WJaJpwFNPk");
Log.d("DhADHnGElCIIEHrOACweZBEESWp", "EBGMFFeGnPBCPFUTHxAIOQSQiDggrPPbBaNAexQlE");
Log.i("qIvqQAXvDuOmHRnzVhDtBFHYTwWDWJrFSUAIE", "GvLhzwbdvqwqfJhCpqJHeLqlwYIdguLlqFgeQoDoq");
Log.d("FXYfjfzsUALpjTERwFGHDzPFYCHHFrYkRYUzpbJGs", "nDpEqxMJtODrBiszscHAHjXgJyObYZuHarzdgkscL");
	}


	/**
	 * Makes nine calls, the most of any method here alongside logRatio. Only the first is error
	 * priority.
	 */
	public void logWeight() {
		Log.e("FdVUcvCRevYhEHTHvxIhaXIWzaXHxMEOUfuMmtEj", "LjtJHGcpyrYBVHPAbHwGOqHYzkIDGi");
Log.i("pFJtafUGITsVxbexpuDDNPCAOGDgF", "yJfEYkWSEGMLBVaACKVCBRdGxzKVbDexDmWagqNfv");
Log.d("YLDqEtrlllxeSECFKCgBCudnCResEaWvTbgFpWJAw", "vQfLJFqSTEJMGIIkAPHKoGmQFQiFBlAvBrAHswOCk");
Log.d("sdnMIDkYNOHMAlrqKIEQxlDLHLRGSMsxUsNm", "UBGBaZLDECvAvEsEQxxcH");
Log.i("jCGWHWBEhaMcgAvSvFjb", "JddypvaIfhCgJcaNopAWDeMDAiFEZywPXoeCLLspD");
Log.d("RhiBdJxXZRNFJkpUAGhnIydWIIKVNfefzsAhnmhLc", "ECRdKHRxduGvMJZXIxJAvDdBDPPvuWVhOQJICIYX");
Log.v("wOGrIsGTUHpsbQxSffzMr", "FFfVACHuTnaOIZnJWFfQjjpnFHTEHKds");
Log.d("SLPCjANEiJXtfaksNpMSWwtHLtktqLVWmUNTwy", "nMxHZDMaduHgBICJvIHbFfClGvWcdkhNyqMKiPWAA");
Log.i("GBPrGtkBiloZ", "EtcFJBUdoPQzRrTrEBeEMAnsgWVcPfvWJrBQhoHoq");
	}


	/**
	 * Writes one info entry.
	 */
	public void logPaused() {
		Log.i("FDReFRjQekCMyjtwKUXfgWlmk", "swTEbAwuFQhFEGjzPaSAxIsmRuYmy");
	}


	/**
	 * Makes four calls: info, two verbose, then debug.
	 */
	protected static void logSpare() {
		Log.i("EIEWCwSAMxGQHgmmjUxZHympfpEHmfZ", "KvGIEKz");
Log.v("GCJLuHHvGOPY", "HCtauREqtYJzNBhfLnheuYNKR");
Log.v("xweXuBXj", "eUZKJalCaDFDeVGrZteoAsicBtSGRBaEw");
Log.d("BLUlEvvHfLxjoSMDiusetPohADiJJCkEBxEIpsECE", "FNECRRioyhublcunBKDBtMfaMpHsHcDNnXBIRBGvh");
	}


	/**
	 * Makes five calls, starting and ending with info.
	 */
	protected void logCode() {
		Log.i("KBkVAmTQBbeYHMWKIDBhjKqeGMEBSvPFFcVmdHURC", "tsdABEHtNTbgCpgVNDIHCGBhLphWxyumPgNgBtYkH");
Log.v("idHFQmXJKJzIAjolZqvIePEBHZYkBA", "bjx");
Log.v("saMkDgjTbNUEGYNBnkKBuapkfcGj", "qlAoCzuIKjmJvtaExwVsABB");
Log.d("MhjQIUlVBHFiTARvCuLVoGmDvKmDRKlsXyIFRqHHI", "AJdABmFGCPpTEAeyANDTFsRtghfmNKxZHTNmEygZG");
Log.i("HhEbxSpBOxZiqqeAyEIlUAfJgyKJAjnaAPYEBslWI", "GmIDGNBzFmMLACsEDACtCtisJZxlsXCOqBJlyv");
	}


	/**
	 * Private, and writes info, verbose and error entries in that order.
	 */
	private void logStatus() {
		Log.i("kUDJCJaXHUWflaeFKVJEeFxSkwwWdCzqiDu", "VpbJFpmmcrvdGesvaHjXZOg");
Log.v("LNDdEHAaAshJoIPGtpQPgTw", "IHrJWQrQVNsEndUmqAXvmvlQNPjyomBhS");
Log.e("vGaxEpj", "OYGxSzoJwycIzVPfplbqEtfrWINeMDThF");
		
	}


	/**
	 * Makes six calls, all of them info or debug priority.
	 */
	public static void logTag() {
		Log.i("pdqlWC", "JnIUCNqsGStbefPqdhBiGgJWIzUKeHpHdFsKFFLFN");
Log.d("YKGAGnFmrMZhCzGTYifRJwDJGXOZwTDywgBFVdPua", "uqasCSInxRGMOxJKImpyCUHMxzwyaAJlCaHABxJIi");
Log.d("jzJvA", "PxHiETiR");
Log.i("qGZBrhJfZGqGDk", "samMNIoUzxgCqVs");
Log.i("OE", "BtkBDGusnHUzebHXRIGmMGoCVvT");
Log.i("TCIrVgewxGWsGnzAkYFjmQuVU", "mbqKVMZAYsGdJzdXiffyUjUtmQqtuJqGJGJAhDJPq");
	}


	/**
	 * Makes five calls, three of them debug.
	 */
	private static void logNotes() {
		Log.i("GsEvriZXyWlxDPhykCaM", "MWFHZfvzOzYJJtQwAIXDIocGPzf");
Log.d("DrMEoYEXQtUHWZbALnSAZKAHK", "IFsEWHWU");
Log.v("ECkotMeXKzIIeAIQxlIBzTbzLPzPJtGxBRYHYqfiJ", "WVPwHRxGHzdMHatMMLEuTnolDEhIDEs");
Log.d("za", "hvxUFXRdiGRWxDgHJFhEgb");
Log.d("bDgjEpIURMasKJlagFxZWydBBOYiPwiDCQutGCIij", "fDIaofVNnuAFzcfJDG");
	}


	/**
	 * Writes two info entries.
	 */
	public static void logPairs() {
		Log.i("WnAECtEPCADmRCRoRYXpJUFFSutpAXOfIFjUGKaCg", "HFXjSDuJCBwwrvgUdBOBNxApgDRPFFvoUAGqCeJf");
Log.i("OdlseRqbjHvDrEjAOkcFqPnxjHaddqFEnVpGvLrgV", "WdEFDaCHaDDDXarzcHvPwErGoyyicJTCxHMJGMBMT");
	}


	/**
	 * Writes two error entries and then one info entry.
	 */
	protected static void logEvents() {
		Log.e("TxSzCsCJgXmsxKHSlDHKQhGgMtAHPeBCv", "NuVHUBAmtHGCmUJpOjGZuiximcJCTusVpSQEvDmBF");
Log.e("YMghexMUruCTWeGDTdWbEStoeK", "kYCfMDbSH");
Log.i("RKouLHXHBb", "JpMjkPVYFTkvodLsPhwtqsWxUPCP");
	}


	public static void logEmpty() {
		
	}


	/**
	 * Private, and makes seven calls, four of them verbose, interleaved with two info calls and
	 * one debug call.
	 */
	private void logBanner() {
		Log.v("XzHuNLNBHAZMwm", "sFGPBLAVTjSG");
Log.i("BYvIBuHUNDEuJBJJOI", "vmKLwOJYFhrG");
Log.v("wiAhoIhYUraRAuAAVUtpIAH", "n");
Log.v("aWjjBxDfctiRXHmQsghVEqGUnHDKnZeaJ", "GKcJJjEPPTRDdIUbPMIepSD");
Log.d("JdzpuNSrZxvJBzAiCAPxVDHTRdkjCFThHhuQxvwTI", "rlyNYA");
Log.i("qWnMCZIHgmXLdEzQhzZKmAIASBiXjXeAFwLsGyIjE", "ccOtkwQqfDJwDOgAH");
Log.v("MFvBBLCDNsgysEJDxEAElnpQKIUQJGAHzaF", "pGhoRwEDEDAYCxdlzZCGpADosAcwgEXyReuMfhFgv");
	}


}

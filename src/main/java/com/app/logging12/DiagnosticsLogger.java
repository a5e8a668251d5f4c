/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. Each method takes no arguments,
 * reads or writes no field and returns nothing, so every call writes the same entries in the same
 * order as any earlier call. The methods share no state and need no call order, and the int each
 * Log call returns is discarded. Whether an entry is shown depends on the device's log filtering
 * by tag and priority, not on this class.
 */
package com.app.logging12;

import android.util.Log;

public class DiagnosticsLogger {

	/**
	 * Static fields hold one value for the whole class and are shared by every instance; those
	 * without an initializer, like any Java field, start at zero or false.
	 */
	public static double ratio = 0;
	protected static boolean verbose = false;
	public static byte priority = 0;
	private static short pendingCount = 0;
	/**
	 * Instance fields are separate for each object; elapsedNanos, smallValue, lastUpdate,
	 * startTime, ready and marker have no initializer, so they start at 0, false or the zero char.
	 */
	protected boolean paused = false;
	protected static char separator = 0;
	private boolean closed = false;
	protected long elapsedNanos;
	protected short smallValue;
	public long lastUpdate;
	protected static boolean debugMode = false;
	public boolean ready;
	public static long timestampMillis = 0;
	protected long startTime;
	protected boolean enabled = false;
	private static int retryLimit = 0;
	protected static boolean flushed = false;
	private char marker;
	/**
	 * Private, so it can only be reached from inside this class; writes seven entries, of which
	 * one is at error priority and four at info.
	 */
	private static void logStartup() {
		Log.d("FeFOIdiFLhCyrurHHFVJbGELpgDpDYE", "JHEDHsBCEVNDZHbudICKfJBlAABPLyWAjaCFtAcDK");
		Log.e("byeLHcTAiXPSdUybhEEhFsKlLIgJHHlaTjM", "SIUCposKMiPbPjTHAbK");
		Log.i("lhQaqAuwxvubyiTJCFDJEDVlqWCUKssgaDOaCTGZA", "r");
		Log.i("aFEtxjHxISBlGdDwgPfECPaarAqbwNkAErYZMGKDU", "ACDezIFDKgAcFVxaTTdFxNyvYg");
		Log.i("pYCMvqRlfEtHcACThwnOnqSoREDHsUgWS", "FEkvMHoChtH");
		Log.v("hKlTAgDbrjzSIOlDvXWrHGNFAmlxdNCJZ", "rpKjarJPWOhgoLGBPsgwkQLFDICcBlTGzKIujtMXr");
		Log.i("YAGCLsWSikBabnIBEAhLsZm", "FFEabDYzFAFIMBqKVOZQwMpcEYAGHVYCSqkLGBl");
	}

	/**
	 * Writes one error entry followed by one verbose entry, in that fixed order.
	 */
	public static void logVerbose() {
		Log.e("Rc", "seGVsJVSjGNTfFAlUhNCLzPBieKzWSbblvcwbmHEI");
		Log.v("IeGAfmjDDADGEAFSExcQIwRnDNAbwJFAyoSkJLjQF", "uNGECBwKByxOFCSpuAGIHmoWdAnQNILAGwXHlhcuP");
	}

	/**
	 * Writes five entries: two at debug, one each at verbose, info and error.
	 */
	protected static void logRefresh() {
		Log.d("CFDtnbOkjlFbmhhzhDHuOYthcqiebXHObBESVuAFa", "dnOE");
		Log.v("XfaDQUTURgbFnvWvmabEtCjliHCeBYloIl", "ZzunmmyKhHPHJZADbimyDQCtFWkQrUhfIHFIaudYy");
		Log.i("lhdMiUgXFikFBfCjYHruEgMjIsnACeHsAZdkuEPQV", "ShisGaDAKharhBBSxbeWCuUTCJZpiSUuyeGyEHGQ");
		Log.e("QgZVDCFQfdJlgGFupclNfQaAJqDlsPRmgM", "JimDIyKLEYujFmRvFezk");
		Log.d("HdMWBtSLXbyFhFfzKDIFqsmAieLrWfEC", "GoXIuDtNmIUHGTBCPkoFCkXWE");
	}

	/**
	 * Writes three entries, with the error entry between two info entries.
	 */
	protected static void logTiming() {
		Log.i("MBcEatCAjdLKXIsrySFwJsXqRAXRHbJQ", "VjRFxAfYpmjBWEbnNzupqcEPnFZITAFDqKJIVpcrH");
		Log.e("uI", "QloIaSzJDUEtcrBa");
		Log.i("hxpDwvGXVzIEafpioqAiLplUItNHYKUjHaCCZETCH", "WxAGJ");
	}

	/**
	 * Writes nine entries; seven are debug and sit between a verbose entry and an info entry at
	 * the start and a verbose entry at the end.
	 */
	public static void logDiagnostics() {
		Log.v("hHHrDjSrdPRymOAWLDsqwHrxZwGbHIRXTEHwCFaEx", "dkDhqDXIkUBLFHHJnDTSDnAwEGSVdA");
		Log.i("s", "GGc");
		Log.d("wADO", "nIIUeJbDlcJJIHDdivWdGmyggHIKKfXO");
		Log.d("qQEIaBLZAscTmgaGPiBdcUNfARcHpEECHpgSPguYJ", "vankKAUAToFIGCoFr");
		Log.d("LBPFMj", "nniIYDiZAeazXBRtzoPMiIDLoNilJdtylALFvJIhS");
		Log.d("GDFbGHLdByWFQIwfIHzCxGhJWuIHEvYJJszkRvU", "DpTgZYfxgQtJeAGntusRktA");
		Log.d("oJbDFbFqBQGObEPYNIXzbPItjGBiakqxIFAIyCpSf", "bNJ");
		Log.d("HEAvBEIzjmkBTNQKnHHIAyiVvbYNVRuIGWWeWE", "ApRRFKlEi");
		Log.v("ZICsvJwODHhJJmTHRmVncbxSLCTJXuALhVCGxNBIw", "TLAYtJkEGHJOCTJfebjaGQmWwwoxkKBPMKBIFKADE");
	}

	/**
	 * Writes eight entries spread across all four priorities, with one error entry near the end.
	 */
	protected static void logSeparator() {
		Log.d("KmF", "iEqmIJAAhIMwz");
		Log.v("bLMCyuIAPcKAVlolsHRTrQZHKgvJrEFASvfLBN", "EsPqYnshoHvNIWpxGebZzVVDIMYRceVwhHvxYKokO");
		Log.d("jlVkBbp", "mq");
		Log.d("FnDEZD", "CdgHJNkZHBhpXXBSABgbiIxZbrhBkcsDEclgWFEeJ");
		Log.i("GoyXkIJnPfRcTXJQBIJatmN", "xkht");
		Log.v("UFhebuaomIiBMylBTBmyEtyzgYEJqKlYDhAPoHRAD", "kdYNJAHIsnnFXElKHQdHTUHLtDIFmGRVAHNIveFfh");
		Log.e("plIulaTkmLDH", "NsAFIHzDHEEsTKFWmiECsXYIqkBZg");
		Log.i("FHHh", "RihLGuIZthCRVivNUkQKAsJNhmHLmtGEWqQSCMwaN");
	}

	/**
	 * Instance method, so it needs an object even though it uses no instance state; writes two
	 * error entries and then two debug entries.
	 */
	public void logDetails() {
		Log.e("EuJnOEeCVYCQspgQMgnHwbYIVDqHhJETLuMsDBBnG", "CdmgIzFwd");
		Log.e("cILIboUARdppgNAnzvnaJDcxtsqugmIqBcsbFIaHe", "AHSFPEmwFxGIuPrIEljmHvVANU");
		Log.d("WllHvXBW", "YsExFnv");
		Log.d("rBHjKAVhygFJHcCVsBciQAGIZxDiFMYLCTKBUge", "ToC");
	}

	protected void resetRatio() {
	}

	/**
	 * Private instance method writing nine entries, four of them at verbose priority.
	 */
	private void logTrace() {
		Log.v("CQeWCbhQXBOIXJfkYPJukxPObwAT", "qChrfevBswJqNLcHYbnxZSAWwqrRJJVJFuBrIpPWf");
		Log.e("b", "NBcZyGZobLBUdpBHpTculErlRwJNTANIZ");
		Log.i("BctGzsgsHiFPmGDpFhzpgJlFHtCtyRjNNAzFetCxM", "hsLlnrEDtuHZuIGTDOrfLmavj");
		Log.i("EQJtHQBdMspGLZITjDpt", "gRqcKFMELYofTLpddeaFDBHpiFpzDR");
		Log.i("YoKQkOGUaobxUUHVJwmNhoExYEpEvpELMAaMDBYPI", "JMHmk");
		Log.v("MEONVrwpwOMIKAVHzIxwRDHjazRnaTcICCIiNRnew", "tCuFbAAAZcwLBxdOzrJAIogFdoXgDRA");
		Log.d("Q", "vUCIVDxMtGlKEwpiitRaFpJC");
		Log.v("HtpABXiVVsyKDaSLSrBPGWCvY", "zNBoGCJwYzduxcucrYEGdiPCsAjdhlzINlBAFqNSd");
		Log.v("BzORJTOQzeV", "DDlptbDHZPVZDFOFzbGDTDdpyVPajLrFNWEraAQXW");
	}

	public static void prepare() {
	}

	/**
	 * Writes nine entries, three at error priority, so this method emits more error output than
	 * most others here.
	 */
	public static void logDebugState() {
		Log.v("GSDOZFF", "zpkBfEnObMhfhtBGCxMfxLClICnDtDfcrWCgLcNy");
		Log.e("HgJSLDPjdIAcriEXYFpKjZnNzFdkNAyotLjO", "uAvApNWTJHiytbPQOkHIxZiXxRtHTVAIATghygyJA");
		Log.e("xBDeqciZHBqpHtqWfBcwOvhOrFnCzCyjaVyDACqjc", "JjGfOWgRmoDvfkTKlAyrKny");
		Log.d("mhHCfbLBdiEHCOLsXalGJ", "D");
		Log.d("QJwjxHklFyxQtXJhNDHPslXfLDUu", "aggHFrBkCeFRzCwhINVAREMRUvpUBJbdeCSznbmci");
		Log.e("FlMWpCQAxtjOwvJpLBUBoi", "nOCCtngFnMl");
		Log.v("MwbkAhBtoJRxqTCImCWGJHHkqSzJjiBEmUwgDNjtG", "MWGIYABOMBDAfjtYIpBHWtECZbwEtJmfeGJFONtTn");
		Log.v("VZuEHPfeeHsCSFE", "lZrzCdHPXZwCYcQuWIAABtDxIGMqBAHnHHmLFmZcv");
		Log.d("PCAshnbT", "koyfsWBUFNkjPTucpWCjNBcxBPJxBVbBzvtDKEJRG");
	}

	/**
	 * Instance method writing five entries, mostly info, with one error and one debug entry.
	 */
	protected void logInfoBatch() {
		Log.i("mmeTbgeAFLgnFKBjdQDRYBOBvkDUhCJqmlhBvh", "DHVqmtdceXqpsFBSqJWSRdWFGjVuFkmknvkfLZIc");
		Log.e("GCHByLuCldmTzmhekLFrkGOfnDNisnUoByvFLyJHD", "bGwOXQsxZDSsmIgE");
		Log.i("zeLlKwFApnGbRkJVCHEBXsvcbzPtIBKuhHnJwSBG", "dDJKCxGMKnnFAjAnRIsRvEhBFwOoPyxSYPPDEwZJO");
		Log.d("ASdY", "teYFtjZzBNBq");
		Log.i("NpDNCFYEZErlBEFCKIrGy", "EnfXIeseGuqRDeJBeSmWAAYWbVhdCqNypZVVJQwZC");
	}

	/**
	 * Writes one verbose entry and then one debug entry; it does not consult the priority field.
	 */
	protected static void logPriority() {
		Log.v("ERFrZCRBcFhJCBaxIOKFWGFAcBIDCAwQborFyUFDX", "WSQkPgdphqbAsSxSAkzDFRvCwrIjCEuFtNUXiVMBi");
		Log.d("ljETqTyygYRzOGKjyPDAGsfCSSKSkvtAeSZYnXrvf", "jloCtKWqaESJ");
	}

	/**
	 * Private instance method writing eight entries, half of them at error priority.
	 */
	private void logClosing() {
		Log.e("cdfJfiPHGYIfWZxyD", "FNFCEYTDCOuNGqKCDlQfS");
		Log.e("kKhRGIhnBeadKLHdNtc", "lGKZcYBBhnzuHCbiZTIjLYxJvVsdBedadRAJpCkiO");
		Log.e("WIoD", "lBUZFcczESGGmyDKXuYmBlw");
		Log.d("zwEAnDUSABHzRoZfKkEbADAXBmTBSQWnIlYjXkxBF", "lGFEsFRnGGJUgIPHGrvrxpKAjFu");
		Log.i("PmNAHDCCmHJBVh", "GUVnmdHdiUWBXvtKzCENtb");
		Log.e("ZRTSQHdJIAIABETDVOz", "NLIEEcpBHoIIlEyFNEUGQkEBXM");
		Log.i("CKnZqCgluwSHiJyqJYyVYILhNhLAAXxlYtaQEJvEp", "noTlXFJCCywWACVYwHP");
		Log.i("CxACbyxjADfhAulG", "ITjfDLDPFcbXjqaDGJiovEkYHHEXXFKBxgEdI");
	}

	/**
	 * Private; writes three entries at info, error and debug, and performs no retry or loop.
	 */
	private static void logRetry() {
		Log.i("NknqSvsIZydFDpmGDQRfnkInVFQkKMFSETBkJfIIF", "iKzkIljBbhlDQLbHZtwztPaTmkeyslFKwjvClwnw");
		Log.e("QJbEADkHadJQRubXicbWfSAAGDJDGMYWeCDfgl", "NFvvEcJvEpgStYcMK");
		Log.d("xsdhOIdKXDMuGGCJKNXAdfYITH", "EBgy");
	}

	/**
	 * Private; writes seven entries across all four priorities, three of them debug.
	 */
	private static void logMisc() {
		Log.e("HECpFLdMIdTMKseywntaOSABeZaHICnwHDOKAFd", "IE");
		Log.v("GpyVm", "PFkgERuQ");
		Log.d("pDRhIajACcZJBABBfBFAXDLMxPjiHE", "CzQE");
		Log.i("CPqCHTIoUIDcUDgwEMq", "GNOzAwRQ");
		Log.v("uISoXryrtDWsEjTxjvCCFFDHzDFAfFCctg", "UhICwPLUDUpbRSMcpJFwJfrqgExAEuIqNOeBIXLAA");
		Log.d("pl", "AjjZfJWXwWuwFMA");
		Log.d("PSPpBfUktgRkrEgFavPrKHGAyyYkGfqDyIfmhAbqi", "csCOGCJDy");
	}

	/**
	 * Writes a single error entry; it does not read or set the flushed field.
	 */
	public static void logFlush() {
		Log.e("LEsHyZYzvbRwLHfMCCmhUcaeAkpgsL", "dFBEGHfZAzVCfueGHuuuhJEN");
	}

	/**
	 * Instance method writing one verbose entry.
	 */
	protected void logStart() {
		Log.v("QSnHWBbQmPVC", "DrjURBDtnAbAkFQuHATKebwtHFdbpkBPEmrPycaSc");
	}

	/**
	 * Private; writes seven entries, with one error entry among debug, verbose and info ones.
	 */
	private static void logSummary() {
		Log.d("JByIrpgEVatsUHbMOwBvBHjesSyjZHW", "IABDaXAClrtAIElHPk");
		Log.v("fyTDBDECxhEaFxYBZuKJBVjDJkAEIkVRQLVgdZabN", "XWsMCIoxTCcGOIDyIhXNQyIEHUWjNhAAugvXCiUte");
		Log.i("GHXveFAZqcB", "kEJWzSoE");
		Log.i("nEQLLxNEHGCACpWonZGSnCAJdCrI", "OIhpz");
		Log.e("rNjXWEFzJyQG", "bdbUUBaTighDWEgeTEgBdHGp");
		Log.d("jmCpfNYezJXICIRoDoVQeCayBXvvdHwhhAfNAcrBD", "EQeHLINiTEAtrouiR");
		Log.v("KsQzxx", "vqzhdDAwASBAJzJAvJQWuFHGEAJX");
	}

	/**
	 * Instance method writing one debug and one verbose entry; it does not change the paused
	 * field.
	 */
	protected void logPause() {
		Log.d("fJCtgEIhG", "siYAImCWHLlAQBKCIede");
		Log.v("n", "PlVhNElJQAMjcA");
	}

}

/*
 * Writes fixed tag and message pairs to the Android system log through static and instance
 * methods, each sending its own constant sequence of entries at error, verbose, info and debug
 * priority. No method takes arguments, returns a value, or reads or changes any field, so the
 * methods do not depend on each other, can run in any order, and write the same entries again on
 * each call.
 */
package com.lorrator.logger;

import android.util.Log;

public class TraceLogger {

	/**
	 * Static, so a single value is shared by every instance; with no initializer it starts at 0.
	 */
	protected static long lastTimestamp;
	private static int flushCount;
	private static double ratio;

	public static long bufferSize;
	public static long maxDelay;
	/**
	 * Per-object value that starts at 0 in each new instance.
	 */
	public byte flags;

	protected static int level;

	private long sampleCount;
	private float cutoff;

	/**
	 * Sends eight entries in a fixed order: three at error, two at verbose, two at debug and one
	 * at info. The Log method used for each entry sets the level at which logcat shows it.
	 */
	protected static void logSamples() {
		Log.e("wBCrAAJzGjIJEjTBHgNNdJfPEJvoBtzYaRviXzmLm", "IEEzeQSeTFAH");
		Log.v("TEGFZgoVzh", "fksqJgnbFBafGqhIGzenUJrJjVJGgGAmHOmfDpExI");
		Log.i("KoBwUqITHXLJay", "DVSevFXpZFKVhkSoEZwIBQOaEXUXNtBwTSJDWrBou");
		Log.d("WHCIqGFbACIJOgoRhsHJEPEnoCLdDlayhaGOIbCh", "rXDqOZtGrIGPnQouCBGQmpGbKKIGFIXRBPRcHFkqZ");
		Log.d("DAzCnUymRDSUIaWOujkZMEIXcAToTziBDPMmJE", "DxXGzcrXgypCD");
		Log.e("C", "rnwOtoQPrSagtBLafIgkgxcKfMKoQNHwvGADkCSde");
		Log.v("FtnYeyBHIvFMGGgyYIXkoyzKdUmYOhGUKpFTDEHcp", "hAHRKXcqpMeXJHlvPzhnx");
		Log.e("DezZdGdCbYcVERKmJjpXCVkyOPDAzonAqDL", "vyHoVkerwhTbfPqgDrvBrXDwwUjZeMwvEjVrFCdkX");
	}

	/**
	 * Although it is an instance method and needs a TraceLogger object, it uses no instance state;
	 * it writes eight entries, four of them at info.
	 */
	protected void logDetails() {
		Log.d("HIkKJYfmgVeCbwfQEBYheAMlDIHvIrUqfSbaWyJwk", "c");
		Log.v("CDYdDLIJADZYyBcIFvWIgclcLdXEGvYIgGnIXNBkb", "lWBbhyoVwmWDGzBHMb");
		Log.i("C", "wFLsGIetqRENXJW");
		Log.i("ZHcupHAUxUksqsGvzhKMzJdGvNTPIIDCdRENDJZkC", "JcjxJFJHNlDkpirzIoVZWoeBDYkLgZQdgDFDLugqv");
		Log.v("oRrJkCONpUDrmfGoaJwdjBYaYhDFUMygJkICfuGeG", "CceDeBPcl");
		Log.i("FCgTAqDgKHENk", "Oy");
		Log.e("GFPOulHIpppibk", "kGCjjAjFYSifcLqVI");
		Log.i("UXSCRAVcrn", "HAvhFCGFoioqtwQGJbgymFTCnZbOlaoHFKNQLtrfK");
	}

	/**
	 * Seven entries: three at info, two at verbose and two at debug.
	 */
	protected static void logSummary() {
		Log.i("KtXDkIpAsmmAEZwWpzyNSOzImYBtJsTvZvlDttpix", "tOIfldBHEjDwqmweAJnSathdciRPBDQiCKKfEXEOx");
		Log.i("TctCXmSNUXcFIlfEbyPADHXGK", "IoaQEGXKRsaQKGTFEgFkDnirUFrdAFZhCKbJDoQQN");
		Log.v("HCNCXKcDpEFpRUnGpoNziHRrAobcruEXtDZLiMtRo", "OIGtpjursDzIxmeMvBHaDZAUAFHWQjHntiJH");
		Log.d("bCZuHGSGrCpnbjXE", "pkJ");
		Log.v("mdQAAJEMvusjI", "DeAWGDBwkbHdaHDLitLXHMAIGQdNmBJhpToZNIMm");
		Log.d("zbBAATJeY", "eiLkzyp");
		Log.i("y", "aHOIMETBaLSli");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logNotice() {
		Log.d("srUBvHCJhJuFdoOvZSIAunlpOgPvApHRfJbgjDDHQ", "uhACIolQeFsCjUjkurRO");
	}

	/**
	 * Six entries, with one at error and one at verbose among them.
	 */
	public void logStatus() {
		Log.v("WuAXFDPQuZQtRYrDvmBShKfTmzareFEBtBoHgGhNt", "CjcTFEGoNTCGZlBhNosfFFWQJPZIMDrbDpIfxzVJG");
		Log.i("vnE", "AwQAndpTBgIDDUA");
		Log.e("ihAeNPyYsGnJNcIotDClmBJXsRHIIBTlkXFWerEIo", "OAGcrxFBYILrENGamkagufmGnuKnTfEMByHVlJxWG");
		Log.d("PNFDqPBLEcnFEyJnFYeGpUDfDRLBNBehdHqcjEKgo", "IIxoCjQfOHYaAeIRzUrammRiVpmyGAyZCtjHUzcTA");
		Log.d("BlXaBInTkFsqfJjUGivawnOYAqUCCHsHJOxFAVUoY", "uUEngGpGOWVFaqKlTmAdG");
		Log.i("FTTaEX", "tuVJGHCJJspMrClFipGCgBUnJyOEREtvvfEpeuEpc");
	}

	/**
	 * Static, so it can be called without an instance; writes six entries, the last two at error.
	 */
	public static void logTrace() {
		Log.v("tzcR", "KVwaPicpipRThC");
		Log.i("ShtXJALv", "EkAOzegBtSjVlNLGgSwlGxQm");
		Log.v("cHgRPHZgCzbkaoGdFmSvnGzedlsoVEVnEGzCCAXtB", "GfPBSw");
		Log.d("s", "EjPLYBZzIPutTGsAhDMEDZHhlESbtveCzPLkIdjzL");
		Log.e("qoBZzRlkGPfJcIoVTIwEOETGGghIpzFauyHogHoyY", "lQSAaDCQxA");
		Log.e("G", "FwuzHvPoJQrmrHHsoruqgCBXYsHmh");
	}

	/**
	 * Eight entries, half of them at debug, then two at error and one each at info and verbose.
	 */
	public static void logMetrics() {
		Log.e("xUfkDDrCwViDWnCLvNaZofGCFDIIZJBnyWPKqtiSr", "AgHIiGGKxDjVUejRbHQRBaOjAcgzFUyPGrwJFFZvG");
		Log.d("xJuBBCHpZPZmxqbEjBucQOOEFayRsJamJBojmLiEK", "LsclqFFZDkSDRQYEDHGTHAcKuGvKGqODOExDtCbKD");
		Log.d("oVncBU", "pkB");
		Log.i("FdjCRDrvEPgKMKPvCYiz", "SXNnecZgFfgqRJAKgiZDAZTAvRXUkWDFGQgEG");
		Log.v("ImjNogJrMazqiRVMxiKGPqGRwIirRksLKUNI", "VbgILpiSkMjDuNlyJNLIYAFFIqCccEGNRwHcvlAjF");
		Log.d("eAkFKEtzobWUMsIDNFcjbMFQswMNDQDgCkyHMjgol", "DtMWnMBzEZXDiyHLLEepVW");
		Log.e("gBLgGfVZQFNCeVMwMyDIkoJgDrrOOKMttkNUsbEWM", "BLAlohGHtLBfaqQlBJljHCHIAQFpMgtdUubCeGNGy");
		Log.d("TCJTRHxOH", "aEQmXQRqRHPojYFeRPSFrVWxWptyYIcGltCIZdeZY");
	}
}

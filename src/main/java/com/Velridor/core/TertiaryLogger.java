/*
 * Groups fixed Android log output into argument-free methods, each passing constant tag and
 * message strings to android.util.Log at verbose, debug, info or error priority, one entry per
 * call, in source order. No method reads or writes the declared fields, and none calls another, so
 * the methods share no state and may be invoked in any order or repeatedly with identical output.
 * Instance methods produce the same entries whichever object runs them.
 */
package com.Velridor.core;

import android.util.Log;

public class TertiaryLogger {
	public static byte mode;
	protected byte code;
	public static double maxValue;
	private char initial;
	protected static char delimiter;
	protected long endTime;
	public static byte kind;
	private static double threshold;
	private static float weight;
	private static float gain;
	protected byte channel;
	protected static float baseline;
	private float velocity;
	private static int limit;
	public float scaleFactor;
	private static float speed;
	public boolean active;
	protected long startTime;
	protected double level;
	private static short sequence;

	/**
	 * Writes a single verbose entry; verbose is the lowest priority, so a logcat filter set to
	 * debug or higher drops it.
	 */
	protected static void logDetails() {
		Log.v("cIDzkrBCnFcxDbJAqtJnzIFmvTOGFMkitXuDJCJUk", "vAIp");
	}

	public static void clearState() {
	}

	/**
	 * One debug entry; the int that Log.d returns is discarded, so the caller gets no sign of
	 * whether the write succeeded.
	 */
	private static void logTiming() {
		Log.d("FBeziuOFPlpZZUwlVfnwG", "BEAahFEiHVaYGEJWZyIcTooEewxVFaiBckoKvtriJ");
	}

	protected static void initialize() {
	}

	/**
	 * One constant debug entry that depends on no argument or field.
	 */
	protected static void logSamples() {
		Log.d("JZGkJl", "lXcGIKtZuEJsBRPIlJHYNLyVCUJQ");
	}

	/**
	 * Seven entries at mixed priorities (one verbose, two error, two debug, two info); a logcat
	 * priority filter keeps a subset but preserves their relative order, e.g. an error-only filter
	 * shows exactly the second and fourth entries.
	 */
	private static void logCycleEvents() {
		Log.v("GGTDArvCKhzkrzAlSmrvSEQikFrWkJSoFg", "l");
		Log.e("HAITUAB", "wAiCmFlFRAJXDsGZAkELCHUDDIHuPDxPLmvxoK");
		Log.d("AUGZEQvzLGCqmHXCzSEYIDJGBToGLt", "YbRCvITHtkuGpBbwJDJysqzeIGSCJCyvgtHGCxFWL");
		Log.e("XiBcqwBhjHaCRAJlCCrXBHADRoCxDHLDKDkDOgJJH", "sMPCtZjDbr");
		Log.d("RCjHlBVjqBaCRrPMmrQNyDiAKbxVGbkWrUWIICTU", "bUkMTjvvBFBFMHIgHujMpzDqwKcyhdFBqaweGPfnl");
		Log.i("MCfsJVbrevzjpnKoonODCrGAYBxqievYBfBII", "bsFmfV");
		Log.i("byvDtkG", "peBpntPAFhrJrlqdrOsecWIiEqHvRjxXWYMggscyc");
	}

	/**
	 * Three entries written as error, verbose, info, so the error line reaches the log first.
	 */
	private static void logStartupMessages() {
		Log.e("JMIEllckKb", "fHkJYerhQlBtXHeaXER");
		Log.v("xKnpWQ", "KzBmIsDZHRjOpJokxpMpruqrLuE");
		Log.i("FbrqjhIEIIQDSLqzIzspADXhCQHfuoYmFWBISErpU", "FYQcwJJVDrrvUaWqueuasJpxHY");
	}

	/**
	 * One debug entry; being static, it can run before any instance exists.
	 */
	protected static void logVerboseEvents() {
		Log.d("nkiNmajvXHJREpOUZuPZxrAQAmGOAUMJyfpwXTncX", "JTEMfZJgIjmAnDMnVCuufahrkdXmoNYxFRdaDsVDB");
	}

	/**
	 * Instance method that touches no instance state: seven entries, four at error priority and
	 * one each at info, debug and verbose.
	 */
	private void logSessionEvents() {
		Log.i("MbnkdDjoHNKDcNwTqeyLGCyqLMNEAzoeEpaEjYXIl", "AXCJAetBTDWKEMzkFCoTvEDXAgdlACUcYzNRooEfC");
		Log.e("IEMYqETNvxAFVGCfsoUmkiSHsSdEHJHBMDTIJVaPr", "yKDGqxKtqvZfRKLBCeIhLnJvApQhMfzUPlmaFtHbY");
		Log.e("osDoSJHdMtrIicUsibQSCwjLVsDCPVMrSTuGnUaqM", "WzYKtHE");
		Log.d("wbyfPJqaaYwKiTbiJJUQOaESDVGYYBE", "CsEIemKYMFyEDpMXzcuzNnC");
		Log.e("BHOjvheEGGDqWGmGAPwzEBIQFDtSFFwxABrNFKUEE", "RlLrycHMoFYsbqneLfcUTBqKHuJBVCkwoiriFxjqD");
		Log.v("t", "QtFXPavRhJzHmXkNhpNvrlgaQtFTDLuHiCUlIoFcE");
		Log.e("jAkHakmoHYwHRUgyOdczXcGBmAFdHAUgXiFmuDlxt", "KBRQYljemmMxzihukKfuCiCIqnifttCydoxZFDZJS");
	}

	/**
	 * Five entries: error, verbose, info, then two debug lines with different tags, so a tag
	 * filter can separate the two debug writes.
	 */
	public static void logTraceEvents() {
		Log.e("HVEzepmCNVBAGpHEysiTUETSFMCVQCyiSjNWdSCYD", "RBPDbGpQtTMuNydHorUSAWCpJNEGXdKlwCEzvcmOb");
		Log.v("gfnDNiwxYJdbyDMXSyIBvdgXUHEEAoqiHbWoHWpKY", "kEXQBjsRQsmgoDRXiyodRClBvq");
		Log.i("NrUAxiOHhhvCSGAdXPWaCGTxIIHMaAKKFGjudQhID", "BNOlNAXnfFXOnFSFBhVuXuTjNb");
		Log.d("VBnIfGBmgKrHPoJGwEFCzrDSOAXgpHHjiEAAngexg", "etBMmHmHERGmOjyDYKrdmKX");
		Log.d("kSljSgKDFeCpDHIDBZTbXiGJDjyyN", "ykoGrpplzUXAwNbXjqotIYkhfjCCCDLCDjjpqsgCp");
	}

	public void refresh() {
	}

	/**
	 * Four entries ending in two consecutive error writes; a filter at error priority shows only
	 * those last two.
	 */
	public static void logHeartbeat() {
		Log.v("sBjGwiEzp", "NKnFpi");
		Log.d("JYihJIttYAdAuYZKHntHwBDzgPDoEGUxHPyjTfAHG", "HEnVqgGPbFgZHykGuj");
		Log.e("DiEfxdpUqggIMAGXdaTBfUDEKFOpIbMlBcDhsIbNf", "oJeGrXRbLiJoSxnpIqDiOCkGjyQEDRyDpCOCeAnoj");
		Log.e("BQlmzUXJDJGOBxRtLUWAYBaJvvJnxfquRnGsyI", "P");
	}

	/**
	 * Eight entries (two info, three debug, three verbose) and no error line, so an error-only
	 * filter shows nothing from this method.
	 */
	protected void logMetrics() {
		Log.i("ndatimNoEWGCIJEQjzMqdibGWbBqfbRRDCFsYidJm", "NEFCXECiKvOsNFDUQtmQNaGhmKFMHyVMvIzoJQmSN");
		Log.d("ajXJ", "jIAFIWtEFnBYVgKGzuJcIAcbqGDDTHXFGaFtNvEbB");
		Log.i("hDNCpKGhAJonOqEuDHuMQYyiYAyRayAuBRVynnoeq", "wXBLrTSlqUOlGLbQZQmaeBiPjPfFNkWoIIDFMIjZH");
		Log.d("stZqIHBcSqGLInrsikXALNNnttN", "lJpxEgGCHGXpOgyXqCvLv");
		Log.v("ZJhvKbXLavEvJRHxJvEkGKdlYICwBvFpbBwwSjGeI", "RKZiIZwCHFHuhOZasNKWagFHeRVK");
		Log.d("oEhyoDsobmG", "sdIHNVscBsCUCwVsREAEBCQDYBDZCGjCZxLOEgZVe");
		Log.v("xaLzRmesKJIqPSteRINDHpUGHFYnAwZUAJDHusFxt", "PODVBlPUidSHqFBonTqaRDkdCyIjOaIPEyFNnpFCb");
		Log.v("laEB", "IWhNiIVbGBVIPwUyceEvUcAbsmWhlKW");
	}

	/**
	 * One error entry, the highest priority used here, so it passes any logcat priority filter
	 * from verbose up to error.
	 */
	protected static void logFailure() {
		Log.e("zYmoaCFeHzlAaiWjER", "dUGHLSVIVgPhYkqckKTOSQuLXVRLSuRzFIGWsHnEO");
	}

	/**
	 * Four entries; the error write comes last, after two verbose and one debug.
	 */
	private static void logFrameEvents() {
		Log.v("FENOyAxHHmFzDThaLoVAUHDAFUGHFCqLEeiiC", "DbovJuJTHifthHochMyvBJdXLhrQfBaIDfFdEnGD");
		Log.d("mOMiPAcCEFTsMBDhcBhHByGVpFkuLFDWTxEBG", "GWHhLADLKmgcEFQFhWrHBAeyamzCHfxtYpPFQzRpS");
		Log.v("fGIQFkDWSJypDnSWZOXeEeL", "oomrKFXLAeQdtqqQbUfSpmIW");
		Log.e("oHFcUBefWuMJJZCFIHcBZhKryGjkscJjW", "DBZSOLyRBlboLpkHfRwRyFhPfRoNICyUCXL");
	}

	/**
	 * Single debug entry with a three-character tag.
	 */
	public static void logNotice() {
		Log.d("ljF", "kpHGqLrHGei");
	}

	/**
	 * Three entries in the order debug, error, debug.
	 */
	public static void logSummary() {
		Log.d("pXCkkFACGpfjObSJaAbORFud", "bxHHEpnXfDHafzbvIgTTTPTDctnfKcVZKpFJ");
		Log.e("FHdcfEFF", "iNErbJvX");
		Log.d("G", "GAIeGJrpFGxQYEKCAETleMnlBlNHXysleUVXFTMHC");
	}

	/**
	 * Five entries, opening with an error write whose message is a single character.
	 */
	private void logQueueEvents() {
		Log.e("NzPmGEFqiWdFLrNNMejCFpqAByvXeXcGGqA", "q");
		Log.i("pATiOIPpynUCBpofAKEFVWmkRQLzECtzzrJQs", "EHrKCPkgUnFYqGXYeFMDKT");
		Log.v("FJiHHEIvFWayFCRvaqIi", "JTAynsPvqLMEoqveMgZlwsDUNGErcDpHWoSBgGjbi");
		Log.i("rnjRsOfSXRgQEHFvfRJbEYCINFPSjXEqpSstYJVmY", "NQIvJHDMAHVqYUtajXiGzvBDFsjHvHQABUDAKmuWS");
		Log.d("FGRpWdXkMHwJxdDdEvAicvHinTEMHDMGBGUpHIIlY", "ChSgnoClHrSJrvSMkpXWAxbCz");
	}

	/**
	 * Five entries: two debug, one info, one error and one verbose.
	 */
	protected void logSyncEvents() {
		Log.d("BarbyyDQdTSFIbKAIlTJfNhErIkalLEeIeQICQVjv", "IrlEPHFtbNBGDChgHDDGfEF");
		Log.i("HIdJtvXJDxQEJgVHtMxHWHKikCFFkDwbqqKTJGJEh", "uFRbfhztDVfvKQzebRAOpHCqJsvAOkNmQGuYM");
		Log.e("IFfTElltrJCPkt", "yzOZddnPEJIDzpzyUiVjrGrWrbLuzUFNEdCfYxBIy");
		Log.d("HeKwBYUPnjCKiwYBWEIFuxsbADzWDFAJgHOvopJU", "SFDVXVlCHJH");
		Log.v("FkEWbrGDuGoMTzXDQeBcGLBrtEhRhLxZkLEFJlyVL", "FnOkouZhBWBODtHYYHXHl");
	}

	/**
	 * One debug entry followed by two verbose ones; under a debug-or-higher filter only the first
	 * remains.
	 */
	public static void logBatchEvents() {
		Log.d("lmRxJDpMrkfSjkxInuseFHWTr", "ZqQtzqmlJnTUKbIJjTIFV");
		Log.v("XVTgBEZZGctpioJCFGhWCWx", "DYlWJoKnptQFeMUgIbkzCZQvEXygwIGABBYkSqtND");
		Log.v("AhxENilGqPPnTwdnWhlFgBQvYwkTaEPAYVShcGyMp", "D");
	}

	/**
	 * Eight entries (two error, three verbose, one debug, two info), with the error and verbose
	 * lines interleaved among the others rather than grouped.
	 */
	protected static void logRoutineEvents() {
		Log.e("dfJTSNHBDoTuGaPrGDwK", "HDHHB");
		Log.v("RYbPmHNffGXfBbdktiHwCYyTlsJqyFCcvnHkFEdUL", "ItIpDEXJgWLHFJIJLEYBxXFsyEahFHnGjXSGkuApi");
		Log.v("IDGvAhRkLDyMLDEHdblbTiYleCNj", "dQEdHFfDyINoAGUYgppnZeEfCdoa");
		Log.d("KkAJHyEkJFYGCproD", "IaGAtVlTCiYaQppDVcOopGqOLCqGCCCuFFfuRJjDB");
		Log.v("mUPqXtpBEATEJzQMGfkBYFBEaEECztBTnbIHlBQIT", "FXbSACHJGICHrJnMmZMRVAJqeTDDkTCiCPR");
		Log.e("z", "BIWKUYqQdhwKvDisqs");
		Log.i("YGkoPtJuBVqIGSZAHoHeDRhvFBSNzvYu", "tIvWrkLAPshwYxjsDpfNyEngzifFsLiCZNqfVayiy");
		Log.i("FGWZlBoXijVJdvFIHAyeHVXGSDJHKzOZEBBJwMb", "cbybWeguEXAbIWfwxUJeeBnvSCFFLJroJkYJQaEqF");
	}

}

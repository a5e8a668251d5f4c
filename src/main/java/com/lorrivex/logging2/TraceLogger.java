/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * reads or changes any field, so each call's output depends only on its own string literals. The
 * methods can run in any order and any number of times; reset does nothing.
 */
package com.lorrivex.logging2;

import android.util.Log;

public class TraceLogger
{
	/**
	 * No method here reads or writes these fields; static ones are shared by every instance, the
	 * rest belong to each object.
	 */
	public static int sequence;
	private static int batchSize;
	public static short priorityLevel;
	public int sessionId;
	private static long lastFlushTime;
	protected static byte flags;
	private short maxRetries;
	protected double weight;
	protected float ratio;
	private int pendingCount;
	protected byte tag;
	protected static int retryCount;
	public short channel;
	private static float threshold;
	protected long timestamp;

	/**
	 * The body is empty, so calling it leaves every field unchanged.
	 */
	protected void reset()
	{
		}

	/**
	 * Emits six entries in the order written: verbose, info, verbose, then three at error
	 * priority; the first argument of each call is the tag, the second the message.
	 */
	protected void flushLogs()
	{
		Log.v("NwVFAeAlKdCWDIzrCgcJVRKNtEZNHrBLVylKWJASR", "PdJfVdpwUzTDQwZpczVZCFnNAiiDqucmnkFTvCoTj");
		Log.i("ElANDAEpEcJ", "VJFogXkZHDITomXDpJpATKokNgzmbLQEzGUtbQeip");
		Log.v("EbsGmpVFevfiyGGwVrnfaArMOPJDORWYMDAHPFyze", "JfzBGweMJIRtSyDVIsGbxFBVzSADxFoIJcm");
		Log.e("RJYXqwNvHyFMIeqUJSyQ", "iYC");
		Log.e("qJnYoKUlJJYMlSqNfKWjwrYYaCWDemKNAZkrCApFo", "jJIeglIlHFAjAKChTdC");
		Log.e("CnAJ", "tjvc");
		}

	/**
	 * Private, so only code inside this class can call it; it writes eight entries mixing verbose,
	 * error and info.
	 */
	private void logDiagnostics()
	{
		Log.v("DCEitKBSCeOASsmYUABqrXYBQLVVvgqmLPPFCyDNB", "gUhEGVpDoraYCJPEoTPkpvHxHhYFkCzVO");
		Log.e("JgCGbISAEMdkOsYozbfJtRyMJkjxgKAbwqAnWrCan", "bJGWqourEeydEVwNtvWrFtRZPkZzDF");
		Log.i("YKjhewkRoRDWKDzCpLHyATZjNLxC", "ECiGecbxDpyIBFAyjxlyIUPFPIXrrFiPiBgUCLUIO");
		Log.v("VjHGAHuqjLEFjwKDUaayzAkYWaeuICcYbxBBMSICi", "ddqXcFWADvxdyCVrNHHJABztK");
		Log.e("j", "r");
		Log.e("aEGCzlGBEroFYEuE", "fqkhOJIEDEDHb");
		Log.v("MERBxoeznJssxcZqScYHPnJBBKCZTHksA", "ZutJKtgqtYHgkaBFhejLFfZREwsOBBAAyEc");
		Log.i("dAHma", "XtHMaJCMUDlFsHCtnIGBNMVvlUGCv");
		}

	/**
	 * Static, so it runs without an instance; it writes five entries at error, verbose, debug,
	 * info and debug priority.
	 */
	private static void logMisc()
	{
		Log.e("egVcGInKaWRRHcVaseqtmzqzDbiOFsjB", "biJDEOEJDIhOYTjGUjfNCTZEDMKSMoALIuDCVrT");
		Log.v("WHkxkZsxEqzFDAofhyYLHKrBNIYjS", "IEGEeHuEoVSlGliKZUaaJXCFATNVgFjQJmIwAwdYe");
		Log.d("jEziq", "gTDSHkZIsJWCHEDYEyqaDFZnppfID");
		Log.i("KCVhbJZbxZtjISBxgmHdTH", "tJgAMMHOBPBUxg");
		Log.d("uEUGpQGNFoHDDjqsLZEaBDVcEDJoatXiUOWBChBIJ", "AlE");
		}

	/**
	 * Writes seven entries: two info, two debug, then three error.
	 */
	protected static void logInfo()
	{
		Log.i("NcAuYDmlnakvoTwWGBxrIEYAFGYPgcnUk", "YAHlbhTpcOjEZH");
		Log.i("lOfEvuUNACZwLJtEPwGGVatDeRfhFWPFBJCQIICkj", "EpJgHeUe");
		Log.d("xIrmKELikmJDHWsGiCxAHcAEHlBevBbTxIVCAVxzw", "dFINCZCHAz");
		Log.d("D", "TMbIesWvKGAfVzATyBy");
		Log.e("YDvnnAJBFTFzKxgpDnBUFXGWMmHzytTGPIenpjmIp", "HH");
		Log.e("sLCnGfIHrysMCcvJGhOZFPjEUgfnJBKZfZVDgS", "FHhvmbHtxpiqUgWHNZdUPGfGJEVBZugQrzIPDdxlr");
		Log.e("TMAGwfuyufEvAGMAFGLRxtlWl", "ycuYHDvHUquHpghKIVzLFJWebIGEt");
		}

	/**
	 * The int each Log call returns is discarded, so the caller gets no result; here four entries
	 * go out, two verbose then two debug.
	 */
	public void logDebugTrace()
	{
		Log.v("FxTGpPbzVNIHqERVEdNnGZUnBAyTZzwEMaqlPbGBQ", "e");
		Log.v("PDt", "NVEiydeAEQeVGYDrqUNqJmGJDSOmtHJaFqtHzFnOV");
		Log.d("LTcXEB", "JdBqYtdguKGrNaICJHyLKBVHRWoZCyFbFolIVgXWp");
		Log.d("xYig", "pEyjUaJjo");
		}

	}

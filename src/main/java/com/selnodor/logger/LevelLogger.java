/*
 * Writes fixed tag and message pairs to the Android system log through static and instance
 * methods, each sending its own constant sequence at error, verbose, info or debug priority. No
 * method takes arguments, returns a value, or reads or writes any declared field, so each method
 * works on its own and can run in any order or more than once.
 */
package com.selnodor.logger;

import android.util.Log;

public class LevelLogger {

	private long window;
	protected boolean active;
	/**
	 * Static and shared by all instances; it starts false.
	 */
	protected static boolean enabled;
	private double offset;

	/**
	 * Static double that starts at 0.0 and is visible only inside this class.
	 */
	private static double threshold;
	private static short priority;

	public static double scale;
	public static short mode;
	public static char separator;
	public static short limit;
	public char marker;
	public float weight;

	/**
	 * Eight entries: four at error, two at info, one at verbose and one at debug.
	 */
	private static void logConfig() {
		Log.e("MBlvhylyeqSCEZAJBIXHKUw", "DbeMJEKvJD");
		Log.e("sJaHZWAgPQwWsPBECAYQHqoTXdqHTMAybDjFDcqKm", "CcFvLnJoBDojVBeAAUyaeAq");
		Log.v("JhkTpLLbetDLHZTA", "OixFFeHGuiyFClIyzzAMEyGZVKeJSKBxlaSLEBPSH");
		Log.d("vtuisHczpYkBOrqtXlBSBS", "TLWBIJCUSiVnGYFhgrspToSpxADMoIUIMrzgnaFrO");
		Log.e("VWDaEIAZdOvWrJugeP", "AAEfPqIhkBmlzCWcPXElvlNmGAwIvFuRr");
		Log.i("A", "bjvOjEXmMshzpjADVfryKmDbAoIGrrTLtAwVUvwYR");
		Log.i("BetpJun", "xzFAMDoqZHMtRvQRbSQYuCKssGAuQFMwlZjHsApVt");
		Log.e("VTXoEdYn", "DFxLRDkbVZlTJDsYAEICPsGroD");
	}

	/**
	 * Four entries: two at info, one at verbose and one at error.
	 */
	private static void dumpState() {
		Log.v("GNufyvCvGxMvsdSCVdtTTGkvtQVBjRsrvGVO", "GASrlIoMHKEAc");
		Log.e("ksaJCfqIzrKdCpwLdQBHkOjbTcltlhmjEzJeBhnzb", "kJDxkaxJTpopdHnJsoHWexJmTaDuuLUHslVGkftTa");
		Log.i("FFhGBfRenvvwnGJYQOkFYqQCcseHLkSyXZQY", "dYBGaoIGGGQmdGEJWpxFHFBDQIjHMsPDDXGJPHnCH");
		Log.i("bPiCKqHApFnQUAYwHoXjJ", "jmZkuLMGHpCkKJICIvPjzsTJUktDeTELNOEHjZuqa");
	}

	/**
	 * Nine entries, three each at verbose and info, two at debug and one at error.
	 */
	protected static void logStartup() {
		Log.v("SKUBICfhhCFECHCzxiHVYDH", "IGbFkbGNjsgCbIDDBmm");
		Log.i("kBkBhUraWmzhJtZHMmoYqSgiiIDBkgRbi", "PLHlanJmJRcJbftBAENJJPXYXNH");
		Log.e("WwNvsaQOLDXOwLeEiXifDOmJFIJnstPJZAH", "BBRAAFDXKbUEqB");
		Log.i("FUBHZFiJnEAPFdxWCrdIgsxAOXOhPHIYbANWren", "FJmIAHwkAEAvQwIVbDZCEL");
		Log.v("JdbRVhfwRWsDakHIXFeJqnpBLarHWUwzDjBHGRFFp", "sYBwOvlkSEgyKdTaYk");
		Log.d("dIiJqxpBqZbWLQKLWIXChpACGBavOcOXeozfQFT", "JHDdxagLDHJYygJmPEUBytpbeCuDiSZH");
		Log.d("fwrNKYeUDeACVGBzCoy", "kPtjICcvCcmdVTMllBpJejVslEgpDAQBYXmBtuGDm");
		Log.i("QAzkGUBqrMVWBtNuzItOGyELhYFdBcYtd", "EpStOgJT");
		Log.v("mNkCEmoFHZuwjFsXzTvMwBOzJ", "ttFaPzTwbUeANyDlBRaDzDtmjhRhKsvOIGDeNDbDn");
	}

	/**
	 * Nine entries, four of them at error, three at info and two at debug.
	 */
	private static void logShutdown() {
		Log.i("pXtBaGCICgDUbMzPAGFJIUHkUIKLEsrnGoHCfRutL", "LPVrCwEiHaEGYnILYBEGiICmVHknELHeahdBCkEBg");
		Log.i("IUQOCuysgWhsOGFJpPtJkAWaFwHTExBXhltt", "YJUwkAClWInMnDronXzdchPIBa");
		Log.e("DRnOnXBfHEFYfAZYIG", "oIkyDMXUxjTnzADBLRrnACaHsOJBDdqlMDtGNEGqz");
		Log.d("ivcuVEUvreBFoFcxyJG", "PFizHMaMJaEQIJNOYOAvTPFAOKBIaDkuiJ");
		Log.e("NWqJxXdHkAxuAIVvRUqFNBCfkDn", "BeBJUGLPGqZq");
		Log.d("GCBOsCcEwAuAUDSzJDaCdHEPvVFGyQHaMJfcUJkIh", "BhHhGXtCLEfFVECErlMoOHtpsXJ");
		Log.e("ZuGnEUqWtkGthHnUIAZHgGFHJeIDJVl", "TaaQBHiecGEBIKzaHDvzCVKFCzwTTBZCJ");
		Log.i("UNMHlCbEfvrsfhrDqXzJlv", "zPIhgoYEmeIWXCBLRHAcUODqnnJWFEMGJCJUjI");
		Log.e("nVqHDDlulbHAfvCxXBCFMPBEqSEBEwtldDyDExhWk", "kgUTlGBBdZaNnGHMdAJSsNBRci");
	}

	/**
	 * Writes one verbose entry, then one debug entry.
	 */
	private static void logCleanup() {
		Log.v("lmVxXHlrKMLAfHamUQZTK", "oHhgzqRvSVGxZvGSsJAmIt");
		Log.d("bGmWbkyzFaCwHHXYgvcnQupQLVFcCszCQxBvXCJVn", "NHwGzvTwVwCN");
	}

	private void reset() {

	}

	/**
	 * A single debug entry.
	 */
	public static void logVersion() {
		Log.d("Pmx", "E");

	}

	/**
	 * Instance method that writes two debug entries and touches no object state.
	 */
	public void logRetry() {
		Log.d("ngSQlEENClHdSfDvaaLsguWVwuoPPHgPkAWhVoEaQ", "erzxCACpdfzJCuwciUdSALpFA");
		Log.d("oB", "UsmVkSSHyQCkaezwqxKGlFBDmxnYabokynlGVsBM");
	}

	/**
	 * One error entry followed by three verbose entries.
	 */
	protected static void logLoad() {
		Log.e("jpiGsUJDAAgLAcGKuVpeXCWoNBfCArDdtwjAcxr", "dFXwgzJEvBvkCjHKjerGCDNVe");
		Log.v("CEWKhXbcRXoThUFyPApLeNgPEHAAJp", "FJAWoJ");
		Log.v("dPNJeGGidcaSRIJWHP", "XXtBXBFhRlV");
		Log.v("IecrWEFPBxdgOKlATqBCEdrslrEYtZNcA", "QYIOFJGCJAtAGcIFgOxVbwHsnIpxGbIwAQngQGRvE");
	}

	/**
	 * Four entries in the order info, verbose, debug, verbose.
	 */
	public void logSync() {
		Log.i("InImNGiBsIfCVIhEFkBKXnqdCsV", "TaWBEUsCEKkbARmtmiOXtHU");
		Log.v("DJmljBBMeCY", "HHvmFSzudnKGtJoKaHfmaHfpVBFkZPXvwcnrGDKHH");
		Log.d("OVLDJmsVnRrDDYJIPrcyhlwAbqZQECDBUIcDDELrb", "vDwK");
		Log.v("lYREG", "rVNQWnyDrEBZFezJgtGgZsyBndTXZMIrnAsaiLhCs");
	}

	/**
	 * Seven entries, three of them at verbose, two at debug and one each at info and error.
	 */
	private void logConnect() {
		Log.d("FuDUlYycvCNDkwwiZrLgHWYSHHCAduUnhWsnfPJiG", "rpuUBh");
		Log.i("hMjAEsFVYycIEIznjGJUzITQyvtFPIsfFGcOCVWKT", "vVbAHjtIfQVAHHKhuqv");
		Log.v("lDUkBGoVCXxCWHuYsmVkAgfRBMwr", "aHysmEudczEGJzQpcSaOgRfdQUhTUDjvzGrh");
		Log.e("AqlweprHEpDskLtXWsyZJIriDJOTeCgZxDiBpiEUa", "XcOyIAUbK");
		Log.d("pOEdoALFQkkUGVpCULkzANPpNIwuVGAClejT", "mTTH");
		Log.v("TAtmJ", "yEZBeagIEHJIAGvXaQuTdEGAEYdIMIsSHDDFRrTXG");
		Log.v("pRaNEcj", "yINncoSeuEzmclQHgBIOKFB");
	}
}

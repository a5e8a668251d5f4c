/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * call adding one entry at verbose, debug, info or error priority. Every method is a straight run
 * of such calls with literal arguments, so the entries a method adds, and their order, are the
 * same on each call. Static methods can be called without an instance, while the rest need one
 * even though they read no instance field. No method touches the declared fields or calls another
 * method here, so there is no shared state and no required call order.
 */
package com.valnetix.emitter;

public class LogEmitterAlt {
	public static int sessionCount;
	private static double ratioValue;
	private static long revision;
	protected double delay;
	private long pendingSize;
	public short level;
	private double threshold;
	private boolean closed;
	public boolean active;
	public byte code;
	private char separatorChar;
	private boolean verbose;
	private boolean dirty;
	public static long lastTimestamp;
	protected short priority;
	public static short flags;
	public long totalBytes;
	private float weight;
	public short fallback;
	protected static boolean enabled;
	protected static long counter;
	protected static short mode;

	/**
	 * Adds six entries in this order: two verbose, one debug and three info.
	 */
	protected void logStartup() {
		android.util.Log.v("djZzegGcn", "rIFOZGcogGJJqDJB");
		android.util.Log.v("JFXbmyVSHVJDCAHHigreyarSoNwxpBVPrCSUwoVgn", "lgr");
		android.util.Log.d("dEbUBFzigOACIfyGVTAIFyDVIMjUoaBFmuywFtrHI", "JAqSXLOWJoiHzgUjHRhqAZHCJRxcwBbEtMfYkPJnU");
		android.util.Log.i("OAChhAgJoLBkqDXYOiONCRsRRHXqAAKIHHGVKFedm", "DQTwvtJRRHzlGrbLDmXNbcWloX");
		android.util.Log.i("XCkWTPU", "qMGdjDZvwLcEgcfWGar");
		android.util.Log.i("wqkHjVhuBWXqyCxEzrKNLrtAx", "tHIrbDyhHZNzVfRcZFHJmGQnSvmAobatBvgxGHG");
	}

	/**
	 * Uses all four priorities across six entries. Its single error entry sits in the middle, so a
	 * filter at warning or above shows only that one.
	 */
	public void logStatus() {
		android.util.Log.v("mCnrTSwDIFf", "Un");
		android.util.Log.d("jZcUGLkBGsEJoGLzWfDdGWWVJwIlCwGYDibNrZVCx", "uxwCIjJYSHCFGWlIDqaSDOJPEhKELoJFBh");
		android.util.Log.v("GHQGKvDpNEQeWcXDIHRnZGXouMppwhBSH", "HizqKKAXfpEuWGGhXPbGJXaIutCzDCYPCASYatJDw");
		android.util.Log.e("fuLyzeRDrDqSCznOPHFswl", "vCCAAJIcddlboFHAyoRJCRIJJbxUDVCObTPpYdXMc");
		android.util.Log.d("qgvcCbiysDVhsXILFrIDPMjdCiqCIdxEHppCtIKFh", "bEJeJEkBSLcvCrzeB");
		android.util.Log.i("XzkcxKWcoLRuajLDoGDcxKkoFcGhDJJUGdJMgkuJO", "DhexNSDrVSW");
	}

	/**
	 * Writes eight entries, four of them at info. Its only error entry is the seventh, and one
	 * verbose entry follows it.
	 */
	protected void logHeader() {
		android.util.Log.d("nvGTFfWzfQbAFCbLZkBDreTegIFxcFiFnCYxHjeES", "fGQAFbFGqpA");
		android.util.Log.i("VnhDpzwlnUFBMuJNHwvfFyCXKVnGFhffCsuVhqbXV", "uEFegDGfEOCeCBgCCDlfIoITGZvrNafCvmgkIVAwt");
		android.util.Log.d("jaCsPbMuxZWDCWXWnkbbHpfhyuvUukdmiAJLmwwJG", "LlnuXzzQDcHliDDeAYLaIuFEygeENuwi");
		android.util.Log.i("BLMBhdGtKOujlWGFCzA", "wIXEPqOFJuFPAjqBLPzFGEFIwIwWyLAGQOvECXwXX");
		android.util.Log.i("JZWGzHYswJbFoJsAWUYyOunSYQhZKHdpzxFZtnJp", "RtjVpZHOnWUgSciVzfbzWCOfGoTJROUrMWCMNOYDc");
		android.util.Log.i("nWPTCglBR", "UagGBgtmVqpWw");
		android.util.Log.e("RReFxxRFVXPDSIxePFZZFCQiJYKxGHNHnrmRCWYaL", "w");
		android.util.Log.v("uhZvmoqAZQAjNezGLKwPykvefvFwGlQGheRawDQPT", "DoUGJvIxwrIlLsJolhIAAxAohVBeVAlHDGDqdFIFD");
	}

	/**
	 * Protected and static, so subclasses and code in the same package can call it without an
	 * instance. It writes two info entries and then one debug entry.
	 */
	protected static void logFooter() {
		android.util.Log.i("jJYD", "IXocHvSJGBINZHrAJVYCoyWoZSYYIhEvFrRtvfYym");
		android.util.Log.i("ypqEyABocerqgJIvizYRCqITrUDBvxFgVEhDX", "qATJbiBCREkVkBDHFnmInhTBerVoQxFXJFVABEOnH");
		android.util.Log.d("gOHErHHFpBFSFwihdt", "bNDfIwHXctTaDAIjVgJlZnUnzLKyuDziivxeqwlgz");
	}

	/**
	 * Writes six entries, none at error: one info, three debug and two verbose. A filter at
	 * warning or above therefore hides all of them.
	 */
	public static void logTrace() {
		android.util.Log.i("QFvEVEMwADRuVnetbBepmDWpCxDARbayNqD", "eQ");
		android.util.Log.d("ySGLg", "GFVCiPjFpHtDDIMeBvAZMeI");
		android.util.Log.d("jVUBw", "NqDyBkCEegdxIicrAmuUAtCQtWwenHtUOEFFpbAGi");
		android.util.Log.v("xSOjJlrTwapXHVLdZITRHtactAZefaFIFHo", "fVqpwMRJJ");
		android.util.Log.v("AyUtxrX", "OCoVATwpwapWpAbXUlMgKBdXjLqXYKHglfPVoVFtF");
		android.util.Log.d("JXMrPjflOeiIWYHJaqxtYsJGEhbOHKieB", "fGQAJnWFlaaWWCCrRnyECAJGEIbrDjEmCoepaEpM");
	}

	/**
	 * Writes a single error entry, which stays visible under any logcat filter up to error level.
	 */
	protected static void logAlert() {
		android.util.Log.e("dePTJm", "AenwhkAGynhSrRTHeZP");
	}

	/**
	 * Writes exactly one entry, at info priority, and does nothing else.
	 */
	protected static void logNotice() {
		android.util.Log.i("GobEKFybTQOGxqlEmFuFPJWCaDDGGGIBq", "EdFDAJLC");
	}

	/**
	 * Private, so only code inside this class can call it. Three of its six entries are at info,
	 * and the other three are one each at verbose, error and debug.
	 */
	private void logMetrics() {
		android.util.Log.i("FCFTiICqdMxfvUYWKijObEJFGAITmWNOaQvfibjdl", "mOQpCZkTogFqnhRKkkCOCavwsIwiioW");
		android.util.Log.v("dHXzCDIYaIaEVhfCThiuIAvHgOKESDIAGwZnKPDmq", "iieRucTndAByIAa");
		android.util.Log.e("hStlnriHABwHIfXNS", "RDGEXftAeFPyeJBAEDdGqAez");
		android.util.Log.d("IquAnAJABRGgCevBOIUIumSHXcBZ", "vFGsNMGewEwkiEkKJlCIzhCJxXF");
		android.util.Log.i("mxgABwDbSnBEmCJABIEtojudxYEHGzOoOPX", "FLHnEbVqVYLFrPDWBnISxvAngACWqCCfHOiIOmHxD");
		android.util.Log.i("nHjXlxlvBRgOF", "uGQEuG");
	}

	/**
	 * Both of its entries are logged at info priority through Log.i, not at verbose priority.
	 */
	protected static void logVerbose() {
		android.util.Log.i("DJYhQSwIRgmBmDVJnHGGAFJRjgKACuBgZUiJfxZVE", "rvJBzbKpXxEcAbBHfrezUZpqgRPIAxYZhUmzFTdxf");
		android.util.Log.i("DDVQIJRaXsDcSZydMQoMjozdwlEdmSD", "aNEkkWyF");
	}

	/**
	 * Writes three entries in falling priority: error, then info, then verbose.
	 */
	protected void logProgress() {
		android.util.Log.e("wpMkgEOCLPmjGnJakVJHuEaBSogsknKebALuC", "tXGAwdPFDUfBXDCqrXOHkXngClfmBTJpmlDgFCGcD");
		android.util.Log.i("SwAIBrQGxNcMWZjBJAsCnxoEtrxXEFHlzcJhddqsH", "wKLzPPZKCQItQVHTqeJMogzFHAVdtMmXIZCfizYHS");
		android.util.Log.v("aFhKCurWbHfyeSGDtJcEaIkzEOBmv", "OIJiJKxGpQAQxSJCKGufBCBEeGbwYTEoUChN");
	}

	/**
	 * Writes eight entries, three of them at error. The error entries are spread through the
	 * sequence rather than grouped, so they appear interleaved with debug, verbose and info lines.
	 */
	protected static void logPrefix() {
		android.util.Log.e("QV", "mtDfeTk");
		android.util.Log.d("kmLiEA", "nCzKCiiRCQhDaJCpuVDZcHIYrpCYEMfIrqUBGxNbc");
		android.util.Log.v("HBAhfpFNBLppCOzkwaJXMTTCEqEVAaoWMoWHHaJ", "bfHblNSWnaHTIJwzPuRHRnfLdqXGPAVfKDSamWxij");
		android.util.Log.i("TzyXyI", "xMmizguDzCCuknHAFyQudM");
		android.util.Log.i("mBGVRaIJiIvpbTfEkffDYCBvLIgEuttkiwouBIMEi", "USFBXiLNBXCJMNpIdGzlEKAGciNoAAZfLXBWiDQfO");
		android.util.Log.v("yoHkrkXJa", "OgpxHPONCfYBMCSTzrDGBehfCQzXAIVgHIdgmiNF");
		android.util.Log.e("NBpFgpCCvBiuAPHSiLCNRJMtRGiDKJXbtiePceXHE", "ECNDJdiWopvHulJIMLdFplfgCVgAoEbMABkVEnBPi");
		android.util.Log.e("oTIiSNWGzbAYTGY", "DfxMgRViReyRJlyNJaqZJVgRIEfBJSmrA");
	}

	/**
	 * Three of its four entries are verbose and one is debug, so with a logcat filter at info or
	 * above nothing from this method is shown.
	 */
	public static void logSetup() {
		android.util.Log.v("QsuXRoAHn", "j");
		android.util.Log.v("ZtJrYdEBZvHYYMhxByNIHfZKDOhbojAxaFF", "GgxRjPyUIdCDAmGFvKGOGaJIAiFJeDDmQCjAIbJDF");
		android.util.Log.d("HAyEQJRTUzLFaiCSAGECzDprkXIPBazThWZPBUBxY", "FtSsjMBvbsUuBHudPGOBAGDA");
		android.util.Log.v("JEJZQFRCjBEJAGqXYfEiJgPOOAJmAwRGSpHcmXnhf", "UxILkHGgBrjNHpaHIJ");
	}

	/**
	 * Its six entries start with info, then two errors back to back, then debug, verbose and
	 * debug.
	 */
	private void logCycle() {
		android.util.Log.i("DyfWVXz", "GIsZbGKNpZwrZGoIEECLGKqsWEkdGRXFANhhzwFWB");
		android.util.Log.e("jwClDgtmcJaGQOPHqTEkcKFACpcBdRzDRJkFPVocJ", "VdbJGQRCWBMBwgDpDJgFxridZDaFXJsCQqeSJIAHc");
		android.util.Log.e("WOWUCDMLBWrEefMFiBSSPWwKniJcMSComyJEpAnBc", "qgLGJEBLZLwUnNkTaPvErFFqGSIAjGnCY");
		android.util.Log.d("ePsWRbEjdBkeafuOciAOFGbNzhCeAvxUxW", "ADzsOkHSIjNGPsIrHuvXUKUggBOwIzKyTzUDuTdJm");
		android.util.Log.v("DmKZdXhVbCrdWxqArNnCFSUFpERnrzkJtbazrELsc", "JzHCCAVbLYlBlFHprcrFCAsPHiBsEFKDtoIDH");
		android.util.Log.d("CByvWavGGtAZ", "GPdmAGPJndreJEehDdiRhsqBAgIxBAADGWXiBBKws");
	}

	/**
	 * Writes four entries in the order verbose, error, error, verbose. The two error lines are
	 * framed by verbose lines, which most filters hide.
	 */
	private void logCleanup() {
		android.util.Log.v("ToiCesBlEoHEDZRnIbFJydJZ", "CnWfkCKzsMwOVDQFW");
		android.util.Log.e("fTDnVYZaxCjZSJGPJgCbU", "NjEFIPSmGGCsFrxjOugACOPio");
		android.util.Log.e("YXWv", "kECEI");
		android.util.Log.v("nBZrJXjXlnMKkIJGksNIqMqzRpmhHTclxESHFHNVc", "KVQB");
	}

	/**
	 * Writes a debug entry and then an error entry.
	 */
	protected void logTail() {
		android.util.Log.d("aaNZFEUqHFHYsxFBHjxYCybByuZwJXlR", "UwWCDVdDwINJlG");
		android.util.Log.e("c", "kQOsHXISkgIPAdBgQFdnFDhQYGJaAeZe");
	}

	/**
	 * Private and static. It writes one entry each at error, verbose and debug, in that order.
	 */
	private static void logHistory() {
		android.util.Log.e("pzTOHIXArGfGDvaOFvJefSkWNAtrbMIsOGDcJUQJk", "IBrvZUfctwLzKWtXUHQZHuCavCtBoLUDFPCDAGYJI");
		android.util.Log.v("ghzfxdqRgGwDeFBcvMCOwBAbDrvljEuIGIPNMOjth", "EHxJAleAyiFtDkRFieRaFApCsmptOKiUKqmVCSqdP");
		android.util.Log.d("dDSlzvhWIicdgRCkvkEptGtUJCohNrLJKUipGIzaK", "HorlFacWlzGjkcyLxdbDoZbOlxAQHyvld");
	}

	/**
	 * Public and static. Two of its four entries are at error priority, in first and third place,
	 * with an info entry between them and a debug entry after.
	 */
	public static void logRotate() {
		android.util.Log.e("ZUDmoZruuvOcJoYabfwEegyEjEZEWYHHRHKwfTHzC", "rHXHkAEliDnNPHBwlBXCwGZGpeLMDsyDzxZtiHZoB");
		android.util.Log.i("zwaMqAuTiFSBNiSGBdMOswvUHPUsZcGvyBuJY", "vNtSGsnfLI");
		android.util.Log.e("FpIkHwXbRCDxvBArqCHcBQkG", "KpBGZJDNcwjYcrEoAuIaayoVZvOAaCvAMmYWeWEDt");
		android.util.Log.d("zMMIEaNIXBxlOHHIDkxPPVqE", "nhkDWziHdLFDBZBWsLsncpelAJEhCVuq");
	}

	/**
	 * Writes five entries. The single error entry is fourth, after two info entries and one debug
	 * entry, and a final debug entry follows it.
	 */
	private static void logFlush() {
		android.util.Log.i("xomDhNikhfgEmiGFmwPnEIoDUGwJAfFTMfGnyPZzB", "HEpHooFF");
		android.util.Log.i("iUIlEtvQJDSCBFOD", "pbHQeSgMcc");
		android.util.Log.d("rPbBjLAygWnEZxEJBvEHfoIisUCMdwFJLsFsUvNbm", "JfzLtDqj");
		android.util.Log.e("FCzrsiYMLqkFYBMGGsRWEeFMGYSaKDeArJZzhgxGj", "NG");
		android.util.Log.d("RKvVPZSxbPxBwEqGFwFtBebGgbszwLjZfsDH", "nRrePsCtzeLYkUZDPAnGWRvDqDJKwQmoVeDlGF");
	}

	protected void logReset() {

	}

	public void logPause() {

	}

	/**
	 * Four of its six entries are at error priority; the other two are one info and one verbose.
	 */
	private void logRecord() {
		android.util.Log.e("gZiHuDfFrAMZIkEI", "xPHFxocyif");
		android.util.Log.i("wAcVCWdJXCzMz", "WPEnAuVDmvBGKHrauHvYFfiJqnrsEJJAiKQEQbPog");
		android.util.Log.e("CBJyDxmQ", "calicBkABCGNDfjtbXjYFZUELnzAzYGhVQHpEnYNv");
		android.util.Log.e("NRifIJxhINNFEmztDEIIDsCBqZnnGcOFaUaBBwHIF", "nVQSDcOOkhTQthPqGrVfSAzdBDDIISeGOhTWdNAw");
		android.util.Log.v("ODCtUSzzzHWK", "vlDHRJJRhaJcvXUgpDtvMRpNDCQeCWxBmCiEZIkiS");
		android.util.Log.e("nHUOQokSWpHilFGnACXpteRVhHwyRavirnEMEIX", "JMQmrGGoFGGMGsyAthDUHLbbJuFETEbCOObJFShdJ");
	}

	/**
	 * Writes four entries in the order info, error, info, debug.
	 */
	public void logEntry() {
		android.util.Log.i("WFqXdLHGUDgs", "zHnmDEaIUwRcpIiADtvGjmkiIbVCTmycuDjyMCGq");
		android.util.Log.e("GYgfc", "THJGrcEUIUR");
		android.util.Log.i("EGnUpkNWlmOEBIxylbHWQyAvSCFHZcgALUcBUJhBr", "kwKJhKggdGvTwBCWccDQtFxofpvXrGQBkTEVIEDFq");
		android.util.Log.d("OGt", "BsDDyxRscijIcTA");
	}

	/**
	 * Writes eight entries, four of them at error. With a filter at warning or above, only those
	 * four show and none of the verbose, debug or info lines do.
	 */
	protected void logQueue() {
		android.util.Log.v("vzJCTyToWExzKEoGsyajJozVmLQljcPBmJFVRuEnW", "dEoBOpQECvxsFdFOTvIJFGDXgtJxgVmqGDDlVXVEl");
		android.util.Log.e("VdIDgXQkddzBGHaZrdgEDTwMSbXieFGbPYsqAbnej", "IihzCFHFJVGOezRgukUNcUvOMCxiQuYAlvfgZqwqC");
		android.util.Log.e("ikD", "ARCnfAuOBVizuoatmC");
		android.util.Log.d("IWFfOxspBDwfadtwBVpDaAPJ", "CyBFjNEbvraaPGUqqBpqOaOsH");
		android.util.Log.e("gpDgWDTJMhVCgFVvzTMXfuPsHz", "IYRgXXTIXGHoaabQJ");
		android.util.Log.e("AvcQVOyvcqrIAJHFGAEydbTjMAEDhoNUylHfhFQgx", "ZthBhLXGoIHFeCqJoad");
		android.util.Log.i("fyDbhJfEesdbjZowHBrcRrtimGADzNzyyTgz", "QfuCfwRXLLavQKHGzXEvABYoZZXDWJGJVsRLagVKs");
		android.util.Log.d("aFcIHoNncDEzamekMEIGnEzRMHryIoIhAepWWmcJU", "elriQlsYpNefFadkGoZHLWJIBURyBFEkkXvLGfBEF");
	}

	/**
	 * Writes seven entries. It opens with two errors, alternates debug and info lines, and ends
	 * with two info entries.
	 */
	public static void logSync() {
		android.util.Log.e("hFKIhTDxJjtEXDCZwEnCxHWzLBV", "cvDaodrJDIzYCCCoFCEOsBzLH");
		android.util.Log.e("BWOrqFkptZsIOeJQIhOly", "nUgBdmrlROIiePNdGhjNHYUHBVcdAIiTIGqtSOjYb");
		android.util.Log.d("CCvUiJyYVLbEGpwnkDGJGdZ", "UJhDGGfbUmBXhrFDSGcjMGrirNpHgOOEwIgJJdQQB");
		android.util.Log.i("ApcoMaajyDREHBNbvJCLBvGADDhtDLBEpDuiZAdnp", "EVisjKFAZvgMshOAJI");
		android.util.Log.d("XyrLjkzCHHtEmjhDECsaEVPVLOQKwFHJNKAXlCWFw", "JyJoDBdGWCVoEGainHnlFzhcJGIODJoyHfDFyDgDv");
		android.util.Log.i("HlC", "GATGSPlHDnreJjFAscSDqvpHTothMFFJBAHsvDFIj");
		android.util.Log.i("LXrIhFFWZwHhOrqAthqVkIjHbYoIvSFZaDhtDPAnP", "omnxpADdPPDIDVnIwIQHVQnyAAdkYDHzVXKEeJhWU");
	}

	/**
	 * Writes one entry at each of the four priorities, in the order verbose, debug, error, info.
	 */
	public static void logBurst() {
		android.util.Log.v("QrPAulyFIFPXdWAwhpZWlOfrLGxmzxDygPMWXF", "PgXLJdJIwwyqCGLSIpHBvLzFVIFLTJbbCoDvBfsAC");
		android.util.Log.d("HJHlFGgxnsdMHEmDGHGCxvCLGHBHtesEJXpfndWUX", "zrFBaJeCsJCawJ");
		android.util.Log.e("GBiuRqYpSFvCCvPuxrJrbUwDgdrdObOHGIJxHpwaf", "MWtFvqtJwKjjyQXsCBdPCsAiIhksPN");
		android.util.Log.i("NSIHRSeqMDHEOhquHMqOGGfywPOGHhtKDCDkHEcNc", "LHIGJITAAJlGsC");
	}

}

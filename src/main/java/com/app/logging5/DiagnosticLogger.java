package com.app.logging5;

import android.util.Log;

/**
 * Every method writes a fixed series of tag and message literals to the Android system log through
 * android.util.Log. No method takes arguments or returns a value, so calls can come in any order
 * and repeat without effect on other calls. Priorities map to Log.VERBOSE 2, DEBUG 3, INFO 4 and
 * ERROR 6.
 */
public class DiagnosticLogger {

	/**
	 * A static field has one value shared by every instance; with no initializer this boolean
	 * starts false.
	 */
	private static boolean isEnabled;

	public static char delimiter;

	/**
	 * Each object gets its own short, starting at 0, with range -32768 to 32767.
	 */
	public short index;

	/**
	 * A shared static long that is 0 until something assigns it.
	 */
	private static long startTimeMillis;

	public static char separatorChar;

	public char marker;

	/**
	 * An int wraps on overflow: Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE with no exception.
	 */
	public int count;

	/**
	 * A byte holds -128 to 127, so (byte) (127 + 1) yields -128; a counter kept here wraps
	 * silently after 127.
	 */
	public static byte retryCount;

	public double ratio;

	public long totalBytes;

	/**
	 * A private field, readable only inside this class; a float that starts at 0.0f.
	 */
	private float speed;

	/**
	 * Private and static, so it can only be called from inside this class and needs no instance.
	 * It writes six entries in the order debug, info, verbose, debug, info, info. Each Log call
	 * returns the number of bytes written, and that result is dropped.
	 */
	private static void logMixedSix() {
		Log.d("qAaa", "MUFnoVkiSNjPvlOleJSAFRIeGkhipouDeoWyK");
		Log.i("TXBDCIvlSsnzvSslaeNDVYeRhphqfIwHNBcHFCVGM", "kHIEUYn");
		Log.v("NJxiSEFqLCrMJgIkjTfraDIFBGYUYudgCmyASEpFO", "rZjcVIW");
		Log.d("LGBOzJojBTEGsDOuShbFsdyIVGGCmyVkQUDWyJDZU", "fHz");
		Log.i("MoCilBAGAuZBeriTkgKdRJQuImABtIBsvLIuKOPLT", "unSGJtAMnaRJiKLKuGbFkuSOBpJbYYPAHZSukE");
		Log.i("YCqOzIkriIRjAAtIHHaLXtLqLCYAakAVWAp", "LuJEIkdMUhUCrTeuKFIOGdBxwGpEzYrAoIAwdjguw");
	}

	private static float scaleFactor;

	private static byte flags;

	private static float threshold;

	protected float alpha;

	/**
	 * Protected static: visible to subclasses and to code in the same package, with one value for
	 * all instances.
	 */
	protected static int maxRetries;

	protected static byte statusCode;

	/**
	 * A short wraps after 32767, so 32767 + 1 cast back to short gives -32768.
	 */
	protected static short frameCount;

	protected short width;

	protected static short priority;

	protected float height;

	protected byte mode;

	protected float offsetX;

	private static short lastIndex;

	protected short depth;

	private static short bufferLimit;

	protected char symbol;

	private char letter;

	private double elapsedTime;

	/**
	 * Writes one debug entry; under a logcat filter that shows INFO and above (priority 4), this
	 * line is hidden because DEBUG is 3.
	 */
	protected static void logSingleDebug() {
		Log.d("ZIDFHjABKEvIJxgMZUURNqlEKxaHdebBJQDpfBYi", "rcCnZMslKISBpGyKOVGTdNtC");
	}

	/**
	 * Writes four entries: verbose, info, info, debug. With an INFO filter only the two info lines
	 * (priority 4) show.
	 */
	public static void logVerboseInfoDebug() {
		Log.v("QtFLCUNq", "nAFaHaUSGeHEZEudoTjDYSGCbvBFDSJIytEiYFTdZ");
		Log.i("cKUAMSDQrtIkligiKUJHChiIEoFbFaIEVoUjYpBJA", "IdibInHKAEJBzBJwaLXWdnOdW");
		Log.i("bdCHTFYAFqZDYSIT", "XFnMewXJfJgdX");
		Log.d("tAUouGI", "PLEAPpAgeNDYwSmASBJlpNPECFDdCJSBarGsJWXHD");
	}

	/**
	 * Writes a single verbose entry, the lowest priority (2), so most logcat filters above VERBOSE
	 * hide it.
	 */
	protected static void logSingleVerbose() {
		Log.v("lFsfRZhYuUHus", "kHRFpbnEBMANTBcUzFhCDHBglKVqcBGFCSRSpzBtm");
	}

	/**
	 * Writes eight entries, the last at error priority. With an INFO minimum only the info and
	 * error lines appear, two of the eight.
	 */
	public static void logEightWithError() {
		Log.v("ofvNYCrYI", "KSDHuCEnrLXWIVaBl");
		Log.d("BNDrNBajAnWGxKQIIuZFXVbJDtN", "FAwBHLruUiyTDLIzrCrmAqhjH");
		Log.d("ThlpIG", "srg");
		Log.i("HNfpM", "TnFGGAcrXcRA");
		Log.d("TfMgBwGJNKtAOREHDgPxtaDHpPIGBuGGnqGCiGKEG", "caH");
		Log.d("nxekFfJrAqCewJJMhAFJABXQSGrEcqkmgGAPlfdho", "WCwJzhmeSskplJHyWIneqZUerlFhFMtosVDFCHCcC");
		Log.d("tFXcCVdIbLCiLuGdqXBAvIALMjGrzjDIZoXJsxHsJ", "DNexGffTLClnTRNGCcAMNLgvnxOIiHHTBgZEGQYB");
		Log.e("rBDFIPXIGIsGCPhAp", "jeEEzJkMbasEslCrk");
	}

	/**
	 * An instance method, so it needs an object, though it reads no instance state. It writes
	 * error, verbose, verbose, info.
	 */
	protected void logErrorFirstFour() {
		Log.e("hjTHDbqNCbIxCJBXAaPLUpGJlRFMGOCGss", "JfFtHWTGpM");
		Log.v("bbGUGOfWddhCDFrWdmAhAREKrQApBBJygcKAaCfsd", "SAIM");
		Log.v("aGyBpmJjBtZJKGqgcFKpNwr", "BheGstiNkXSlCpLGHMFUNWqbIzGAVCIT");
		Log.i("PPeEnxdqpGCLHRkJAXEUmgkuIWXXpAjAIUStoDsCx", "EoBIoWyAXaWCoNBWjyQrSVZkHtfqSWGWOdujpBiCs");
	}

	/**
	 * Writes five entries: info, verbose, debug, error, verbose. An ERROR-only filter (priority 6)
	 * keeps just the fourth.
	 */
	public static void logInfoFirstFive() {
		Log.i("DMDxqMlWjcF", "dQocHANQYgJnNJAuAmIInLfmNDAHgnExwQmaHkDnI");
		Log.v("njVOdNEiTrIwAEIzcDDIFtYuQCmtAxoJQkTuOVEgi", "xhPWDKVAACJdOweEACiLvAzVEHYNTGJzEDLbBogpU");
		Log.d("jzZPfQiGBHh", "xvTVKpHZMBEgVPFxzKwpPDIO");
		Log.e("NZLppPUFwNAnCyxaCVFPOBfvRyoGpLINCzt", "KrZllzYJCsIBLLDYBIFxNtPWlWFMpTIfYeBAVNttH");
		Log.v("Mld", "kPMzLhXpqEISQcJqGHkIdXCmUHIAMRZWVOQ");
	}

	/**
	 * Writes verbose, verbose, info, error, debug; the single error entry is the only one above
	 * INFO.
	 */
	public static void logVerboseFirstFive() {
		Log.v("zsCyKLoTJoIDodecislGpjOrSAqoFmDDEiTBTSbAs", "DFECtwChmUpYJDbVrdPTEOfVKbcVpqJmau");
		Log.v("LZdGuwLjuwAwVkywKDFhOUIECnVEErTPAZWuGfhPG", "pDDdBZyaCdqFETqVrwgMJVzSjcqJxNCrNRxiuOOFP");
		Log.i("tGIZDHBGObWXBMOeCHBNHtYLODekBwFFEKiJPBDsw", "qWSRWIyZyAXUXVMh");
		Log.e("VGwGFrHGEgHNPpVCPTPMnFcSgCCOnQDOgJESSwDBy", "xhoWgFBRvyCNqaICCNJoYpQpifpDPwmEBHLSLURbF");
		Log.d("KdIEofYsiWGvErSJYaJKSusSrxTDBdAua", "EIrRSvGeNSszcvnbvxHCtTNvAqPafbciSF");
	}

	/**
	 * Writes one error entry followed by two verbose entries.
	 */
	public static void logErrorThenVerbose() {
		Log.e("qvKWHdEGavXYFMuFEGCHGUCxBCfnRCJkpIeNcFqpC", "SOGOFHohQmPCEPfRBAwoEtJpyHxtIVCyA");
		Log.v("NyYeMy", "aJbLHEqmKYMjCEUyxFaDTWtFroyPRCQHwzI");
		Log.v("XNrAEDvIbXHAwFhWTPyzUQPDgieyb", "GLjYQE");
	}

	/**
	 * Error entries open and close this sequence of five, with verbose, verbose and debug between
	 * them.
	 */
	public void logErrorBracketed() {
		Log.e("ScdiGHOsFAmekdLHyYEmXFQDHwTG", "TAFQLJBcCGwVwBcHxiCufUHdNEJJScONTYnCBuMWZ");
		Log.v("XWDkDAxs", "qkbTPAs");
		Log.v("bdGOmKHGJesJecBwFhluUHKCdt", "gGNrRimoFtEFDerfXIHqfEfqJWxzOynhIMyXFcQW");
		Log.d("JoF", "fSEVyyVuRKsPWFLzaJrybTiKCdztUqIYRRNFAZNFR");
		Log.e("QxiuFljLKPMyWFUICsURyXOcdJRapTIDEjBZBVq", "REyMnjtmbnnOgNcfANeXmLZzPJWxSjaEzYpDxyiSc");
	}

	/**
	 * Writes exactly one error-priority entry, which survives even an ERROR-only logcat filter.
	 */
	public void logSingleError() {
		Log.e("KagWpRWvGAOQlOeHHXUFhOoifuGKCkVGocMQLhJDV", "mpJuiJbepMoboBwHhiiVrdKJHvjCME");
	}

	/**
	 * Private instance method writing six entries: error, debug, info, verbose, error, info. At
	 * the ERROR threshold two of them remain.
	 */
	private void logErrorDebugInfoSix() {
		Log.e("RBYWdgy", "WFOAmBHwZkdqs");
		Log.d("iulBaNCXMgMhZBbNyLVlcWdUaoOzuWqMODiIA", "PVnHNHJmgAnJIgZibbJsPAxC");
		Log.i("CkohKCJLHPkdLSXAmpXjNGckMDDVB", "ENnhBlebkqEIAHTPREDHDGoENDS");
		Log.v("tqUCFUhvVZOvwJkkzNUXjCnuCMgZCejYEeulyNJxd", "gqDOFQQsECzivFigdHVXFKeXwPQivItEkWghVOfIe");
		Log.e("NBLOhBInzOFuCpDTtYFTtoFftqiLKz", "uGhmEmVPQJVr");
		Log.i("ZoZmSHOUIaZOWPShpPwgKGD", "hOwBvREtCCJFSWISwDKiUmNFCNiBJRjvpCEfLFJJQ");
	}

	/**
	 * Writes a debug entry, then an info entry; under an INFO filter only the second shows.
	 */
	private static void logDebugThenInfo() {
		Log.d("qenXMZSUxhdPCNxIVIF", "pmVAINrZqGCFhYZLjgtOOmVmaDbGyOWYshH");
		Log.i("lEyCvFaMxOfCOEevzx", "mqrhGLCHFIwvFBOj");
	}

	/**
	 * Writes info, debug, error in that order, rising to the highest priority used in this class
	 * at the end.
	 */
	protected void logInfoDebugError() {
		Log.i("CTdNHtLlIoBmXMHFENPBrzIDWdGIVtuOdi", "rHvwAvcuVAQDHtnAAsG");
		Log.d("rFLxoGJPQFGIGBwkTZCRqH", "EOIsAVYkfrfYkbECCTDfwpusWHiMDvEARGDaUKazb");
		Log.e("ecSyoOuEBIHQGdqGVpIhraVDfKEACpEVsewKHHueV", "ffCNkvZRFrydUwHPAwEKdvPFFwaRDYT");
	}

	/**
	 * Writes the same priority pattern as the method above (info, debug, error), but as a public
	 * instance method.
	 */
	public void logThreeLevels() {
		Log.i("jiJKO", "PwJFOOwElAZTRAcQMqTgtAHRUCUXUWLAgGfPOZRzH");
		Log.d("x", "WISGdGYOpKhBhBqsFZkTcgdHxQtqDQErSFhEIqkEP");
		Log.e("cAbTBxAYhAImJFJGEnGlFoAWbIVJJPhB", "RhYcnoUvqMIzlPRaDCsqUZPtKjghtFfSkZFAJKiIC");
	}

	/**
	 * Writes debug, error, error, debug, info. With an INFO minimum three of the five lines
	 * appear.
	 */
	public static void logDebugErrorsFive() {
		Log.d("KUdBcJhkIpWZJThIENODNXXkvqbJOBojlpMIofYYU", "wRkiZIAZaLzLLWkvaqNcKydYFQvSNKQLkEFfsRIpm");
		Log.e("MsKEYBFtiwCixog", "UALokKjjByuILbFtQjTLcZ");
		Log.e("voZOXssmMiBTIqyTZkHDfJHDKWY", "FpPnCufqdvPDzurDjIyShXB");
		Log.d("FwOBFnIHAlZYbjDDGqGYDqHvKUMGFHBLDTpdtpLvA", "zYnDoUJEeeNoHoVaQyIaIbTTeHCADgMvvwHxxjv");
		Log.i("PguCIOI", "hVQApGOPXnoyWxjyEPavZIJskZJUIoPJnCyHDsTCZ");
	}

	/**
	 * Writes nine entries; three are error-level (the second, seventh and eighth), so an
	 * ERROR-only filter keeps three of nine.
	 */
	public void logNineDebugFirst() {
		Log.d("oqcZEFzwuEJljVTRFGezgihmHpoKIBgq", "PEjrGADzMkaLNEcXfkWhtScXjxjUIFRFjFoQYViyL");
		Log.e("nkGmHQfsUehJkbEKIrCtJnO", "uwIBFWbBHGr");
		Log.v("Ytv", "VGGQNUJTVJeECjETmZXIBoJDRxBSbALaILEX");
		Log.d("GoLumwukJgAWcWGfbRnKlHDwaSDHcEvWinKQz", "LMryu");
		Log.i("ZBrfqwxYviHEJoyiHCNxaYDZTHZjc", "qIKiNWDjFAZllkzFuvJZLyT");
		Log.v("HeJUxrDtUljApOBtbiNpHREhBABIdVOUGFehLWITI", "PfJVHhVIINfyFJIwTDoNQeiJAJDxjCQHFppEDuxEw");
		Log.e("dHJiiLxvJjGDDOnBrMKDtATf", "GB");
		Log.e("QAxMDlCdUwOcLygEthnNsg", "SHBJJepSXfNBzuXASzrHsoOHxCZPxshAOgFqgnTEw");
		Log.v("YhtAR", "hDBtFRFyUDJAMPbICmaZaDMybfsBSsFCSDENUt");
	}

	/**
	 * Writes a single info entry.
	 */
	protected void logSingleInfo() {
		Log.i("sqMqFIIidNHefdKQbKSJpsEZzGMvpAAJJIuZEa", "EYkRqPRtIvsXqBYbFFAAXQErA");
	}

	/**
	 * Writes eight entries, five at info, two at error and one at debug. At the INFO threshold
	 * seven of eight remain.
	 */
	protected static void logMostlyInfoEight() {
		Log.i("WbJFfFuzPoSJSJJBYBJiBqAckDxrWIFHgJHCHkzDI", "IyVcBlQZfKYtEBamfBBWmRkJuNNWweGXWMvecKWoA");
		Log.e("ioLrxfEzqefOpHQnaVtAtGtfuSBSjwOlDnYVCLCGY", "SSFDFfbvoMGFeLkncIXij");
		Log.i("SFdJzIvmMWcnoDWCLpAepBEqORuhJtwTTYNFuCFjD", "Cm");
		Log.d("FfKbgmBnckKUgFPGtONFqDCndVvUmpGzJIPIBQDDN", "DzDFJkTLvaPlADyDHYOBGWtnRJzIINBDWEZR");
		Log.e("FSubgDrydMywHYQGwuiSGCOtACeULzDIX", "waS");
		Log.i("yBGMrFyOrzBKNLDvnQvXELAfEBcDnWXVogT", "BJNltGTcyTAifKrZxxWa");
		Log.i("uowBO", "GvYmETgbJCFubeQoCyFXNnLNNVFjsF");
		Log.i("frJTNACBLuFWfgLwCXBHkO", "BhiuaHlpQMFHotyEGbsRUGmIlORwBIEjK");
	}

	/**
	 * Private static, single debug entry.
	 */
	private static void logStaticDebug() {
		Log.d("irdnHUKJGfqDfLzaLvOVsHiYWRKAHDaCdDPHFIqAJ", "vaGAFKmomAJwpwcmTLPLZkthyCD");
	}

	/**
	 * Writes info, debug, info; the debug line in the middle drops out under an INFO filter.
	 */
	protected static void logInfoDebugInfo() {
		Log.i("PUkGltNmGcIGijQEYDERSKbRqkW", "OErgQ");
		Log.d("sKSQDWPQhWGnVrmGMxRPc", "yxdDLcXIAHlChJasuFLdIJKXFCuWArWuKIggWHNuB");
		Log.i("GfEmGBytDURAVGSpgsvLxzboROAZWGPfeSYCUNBAs", "woBrnrOfzMKlkulXfPJWTwKFkWnDiQRIeTOrdsjgQ");
	}

	/**
	 * Writes five entries alternating debug and error, ending with two errors; three of them are
	 * error-level.
	 */
	private static void logDebugErrorPairs() {
		Log.d("AvUHMFuXmIyhjjqkFkgVhbFNDYugmfqwPSWFrXmxB", "yuwCCSEmumQeAbgJTEFCcwFkFGrRmbNuDvApZHudO");
		Log.e("HTDJPYICJHudSXGuaAkaHHM", "ZVTAjyFJmtsFEioSXCeuqFGSVCsA");
		Log.d("JffzROBI", "CFDhfQgGSxHHCJxvCVuE");
		Log.e("EmWlGBnFBjmRgtPMFpFFxKdFgDCocIyQSAjQBHjHD", "ZXcfrOEECtbbL");
		Log.e("pgBLW", "mwGEujRJlIHADelhRIRPEIDGBAaEeuCggIJBMyDxw");
	}

	/**
	 * Writes eight entries, four verbose and four info in interleaved order, with no debug or
	 * error.
	 */
	private static void logVerboseInfoEight() {
		Log.v("ZgoOMHBqtsmHHGdcolPKCCgCsQiIKMnNSEmRuEGhr", "irpJvBaXJUXKix");
		Log.i("EIFCCdqVjrzRLvvEyiAkeHTwGxVaUsINvCgIAXG", "eenqYHxpzrVhLuDCPfGEBxCmFBNKFYopIKN");
		Log.v("Z", "CafiMlRWnqBDqIWfJiHol");
		Log.v("xEWniPIIRhHSdFWXHItbIATCYFoBJaGoadUDMCqmZ", "WXdInbW");
		Log.i("IANchgdiJBwEbJvEKUGFbPS", "zwTqvysRVyqlATSKDLiaIBaGSf");
		Log.i("GhjturcExjVDEJuCoZYaOgMnUnSGXn", "SxBy");
		Log.v("mULhHCs", "HAEkpeBkCvDLWFEQUFjXnxIdyjPAYDFKVZhcmDpzV");
		Log.i("CFfIVOBVjCyNoFnDiBRqRZAtNnwFCfxtZiKcHA", "FTiyDJjzMjIrtdUi");
	}

	/**
	 * Writes nine entries: three info, three debug, three error and one verbose. Under an INFO
	 * filter six remain.
	 */
	protected void logNineMixed() {
		Log.i("bAGkgQAlvASpzNkqgDCJEmHaiJqks", "gFaHhANaxYBTdhoAFFMVZhcLBAJNpUvDBjFDGBktt");
		Log.d("BSZWmUZBMMGymOipAEEFTVDctABlNrEx", "DNb");
		Log.e("zcEgHCfLmvEhkJuDDIzMDJcCPsJzfysztNMgENJya", "A");
		Log.e("DgCyiCkIBYqyIWOCvLBPKcbaZkREULFjjLiaHbDVQ", "olawbwxtjCjIcqRURgBNPR");
		Log.i("PfYWJRdowYuplAjkEWPbpJaCkEJAx", "tnweOBrqtPvfqZxrwLDbcIgmWYrWdaUIGCnaMHVwj");
		Log.d("HDABNbXkBwgOguhw", "qVMFKRFqDKuKFIEVsecjnZxgqQRVrDjvEfUQiFGig");
		Log.e("DTGwPlkJUFdcJUokEApyCugiHDppRhMArRAEJdint", "wbTGkHfCJswHpgFBJBJGuSzWHtCIbJHkrICDDAGFa");
		Log.v("yqaAImHVSDGIcNeiaVwBgBXIzyBAEQVpMyfxPDfEM", "MztO");
		Log.d("mcFUYklSdLJWdTLYBALkIr", "ROGAzoBOIpbNFjDFBMRDCaFtF");
	}

	/**
	 * Writes one debug entry; being an instance method, it needs an object to call.
	 */
	protected void logInstanceDebug() {
		Log.d("JQRpgQlIaSEIABPcIlxnhEWCqbHb", "kRBgqHFVCntYeGGKyImLsUjheQBSfmoLmSTFYssKY");
	}

	/**
	 * Writes info, info, error, debug; three of the four pass an INFO filter.
	 */
	protected static void logTwoInfoErrorDebug() {
		Log.i("PIOReGIPJzVigkJcgWEVVlaORJuRDLlVESvRIGEJG", "eHTFnCCiBWBBNnXfjzVGBEjj");
		Log.i("ceHIJmJgcYIArpFTVBOGFQeAhtPYDMHEfGdGpJFIj", "wEqagxCKBcNCzWfgSpAAnpmELYinSrVYNQlIPFxhD");
		Log.e("EhQIViZjftIDhPEHNVaWcEcWGAHoVTFhJ", "ZBnI");
		Log.d("BAqYwFKEFPxRVKWHXUIIfjHEBLTZxAfZMlmjusRDF", "CawCGVDSHnEilAmxHIKHHECEufvZjErserWCGJYFo");
	}

	/**
	 * Writes one info entry from an instance method.
	 */
	protected void logInstanceInfo() {
		Log.i("qLGAEcJkCHolUfRgalEWJliDWAvqGGSXuBEguUbXG", "XLZTDOBeoIUSpOHrPxZuHXPnyxqBpNqDDnYSB");
	}

	/**
	 * Writes nine entries: three info, two verbose, two debug and two error.
	 */
	protected void logNineInfoFirst() {
		Log.i("yvIzzaAqGIRDbIse", "uEJkcmTbs");
		Log.v("wIJStAkjYk", "GNtIWJzBkzNtAHjscqqOMgYCwIFplkHrMAKmDuDo");
		Log.i("BDcIDQkfkTlyIlAdvyb", "DCfRNYfXeIZGCYytifZDzCwHCGoC");
		Log.d("FBNwZjTEvqXNBPFVThGTesoVJHBJPePMYifiHAJqU", "jNAZvsnMWeSHVizMEuARYxK");
		Log.i("RssKdIBDHbQkUOBADIKHppeuuaIDwdmIvfgIfDXCU", "REsL");
		Log.e("QCpjDFQEwDAYyXEktmmgySkriUCEIARd", "uQuneKHXQNpQBPbkNdjeHkBspIDkHxbrNlrMJ");
		Log.d("ssdDmobrpgMNwdHQqRPxCtzWlRemdBPGHiufEoFxo", "BWHOtnYkwaJzjuuihCmdHiIqBteZFE");
		Log.e("SWXedpAQFkZiirFiJtCpiJPJkyCmssoIRgFjGpCpM", "gQrZsRkiNPJErATkecJaKJIydWkAmtZAfBRy");
		Log.v("DpMzTiBwSBZtFKRdrcGgJ", "clTXMHNrAPmxeGpVTPoRdHRIzEceLThMUW");
	}

	/**
	 * Writes four entries, three of them verbose; only the info line passes an INFO filter.
	 */
	public static void logVerboseHeavyFour() {
		Log.v("SFeBQtVFVEdlBJJoZiHcZLaBsSxbDoawkR", "RpIQ");
		Log.i("cjNgDjBkpBfyjDYErQbsHyNXF", "IowCBFIUPXoofJhpXHlFJVQBD");
		Log.v("LHAHLXiWWAMKMYYePxeeAuCMFIHDCFfbVDsGHpFxE", "h");
		Log.v("LWAVwCotiRJeHamCBRHoywEXJIMNVrUlOXRUeGANy", "WaJjBQxCBewfkHLDwkSJyDEsmDjlEEmDQRXPfLO");
	}

	/**
	 * Writes nine entries starting with two verbose. An ERROR-only filter keeps three: the fifth,
	 * seventh and eighth.
	 */
	protected void logNineVerboseFirst() {
		Log.v("G", "gIrESAZFxLJtnMiYAALcHBJdykMCtAcYCCfBBLGoO");
		Log.v("AYlJHZGeXJDzwcAzttsrNlGdfofUKIeurtDyAhkZ", "IWhHKvotfWzFQAJFlRWeIDJoZtpSYvIhZSHJFhxDb");
		Log.i("uMEAJeGgdFUSILtBLTFGsTJXQZKPPx", "JbaTwpGqsRrabJqlglJrEpZITTFJZgCfEqoyynJbO");
		Log.i("jXNpabinIEgJLFuAHRDU", "uSSDUFIiiXAEfrBEvGVaWHOCfztLJIaVCdFdqqcby");
		Log.e("JzqsuFgJEYqxfGRBEokHdbFQjGJAamLHAioGs", "SPvzDNelyRhhegmAJBVJfsfUkK");
		Log.d("HBFfwyGKmPYB", "pvyIGDIIIDsBuDGtQBCFhABHxz");
		Log.e("BWWqw", "cBIHlAMEJbxBDFFAgElIFjhBbdJRFcltIGDaJOmFv");
		Log.e("UUaSpXSTjQAGkhdqcKNJXGcDrPlsMDDETnvRUHSBy", "BDQY");
		Log.i("BJTlLCTsFteCbiZvE", "jyjByiTPxvncqlEBmYLXbtjTOfIqMPJIrSCIxGrXb");
	}
}

/*
 * Writes fixed batches of Android log entries: each method sends a set sequence of constant tag
 * and message pairs to android.util.Log at verbose, debug, info or error priority, one call after
 * another on the calling thread. The methods take no arguments and return nothing, and their
 * output depends on no field, so they can be called in any order and repeated. The fields mix
 * class-wide static values, shared by every instance, with per-instance values, and each starts at
 * zero or false until assigned.
 */
package com.app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {

  /**
   * Static, so one value is shared by all instances; as a short it holds -32768 to 32767, and
   * adding 1 to 32767 wraps to -32768.
   */
  public static short sessionCode;

  /**
   * Arithmetic on a short is done in int, so an update must cast back, for example retryCount =
   * (short) (retryCount + 1).
   */
  public static short retryCount;

  /**
   * Starts false; none of the methods below check it, so it does not gate their Log calls.
   */
  public static boolean enabled;

  /**
   * Per-instance byte holding -128 to 127; protected, so subclasses and same-package code can set
   * it.
   */
  protected byte mode;

  public long timestamp;

  public static double sampleRate;

  /**
   * Private, so only code inside this class can read or change it.
   */
  private byte priority;

  /**
   * Like enabled, not consulted before the Log.v calls below.
   */
  public static boolean verbose;

  protected static boolean active;

  /**
   * Private and static, so one value is kept for the whole class, zero until assigned.
   */
  private static long startTime;

  public static short batchSize;

  private long lastUpdate;

  protected double weight;

  protected static float ratio;

  protected static double threshold;

  public static void reset() {
    
  }

  /**
   * Writes six entries in order: info, debug, verbose, then three at error. It is an instance
   * method but uses no instance state.
   */
  public void logCycle() {
    // Log.v, d, i and e write at VERBOSE, DEBUG, INFO and ERROR priority. The first argument is
    // the tag used for logcat filtering and the second is the message. The int each call returns
    // is ignored.
    Log.i("EAdEEdkDsMvAKtNPJGyCyvYNENemSPDPOLttJXobG", "lbgjDBCHnwmiDTRzdJXMJqHVHdeifxs");
    Log.d("DxWouzJyxkOIGxeNSoPHNaxzixHaWTGhjRZNKteAE", "GDvdWcECuhBrDABlAIGZzmbKKzJcMHj");
    Log.e("nKRgdtlcAHBfCPuVJ", "LNtIWnEDTzqJzUVZlHawANitcfBSE");
    Log.v("toHFvcDNkHXgOnLIJPBhgIIDkNbNbXYyIcIypClin", "awCrJMCgFPlsiesiwahwjuBzwXBnphAuSGAQUcaqu");
    Log.e("OsVRJqDGloCHORBpMeiJSRAEufLZUEu", "lvNCiYtBJSVUyHMfebiQaLWqnuhHCLIRPDHFAJfAr");
    Log.e("MCpRAMIGyAQYtARJIxyVJfcztufYINHJuceEALTqI", "BhDyGUJjAqXeUyWayvJCCSlOHIEmFCigDWAudaZbi");
  }

  /**
   * Static, so it can be called as DiagnosticLogger.logSummary() without an instance; writes nine
   * entries, two of them at error.
   */
  public static void logSummary() {
    Log.d("rienopUUHhZYFGRtFf", "NJ");
    Log.e("CQNaUIJLkhJXBbulEgwKFyMVYZjxUtiYZBhVUPZmc", "pKNQCnWFyHFDVFIqGWUyAmY");
    Log.i("axtMHSSrCBHUZipUyWIzchoSRGaFCIcpeSGtTQlUd", "LBHBiRHYAJGzCCazCnYOnelqHRFDqxhJZ");
    Log.v("JWGSIFxai", "XIHfEDMGPtFpEB");
    Log.v("yCIsoFHlbuVCAiQoIWHFguvJFDDvFmsxiubPxzoRm", "HvAhRfDYfCnVkAlbSAkCdkSXBa");
    Log.d("qnSRbbAFBUPXCGftHHEAwJjO", "LCocGVvkHDCktBKJFowB");
    Log.v("XQPnCtDbErNEyu", "zYJCEbvnfQjRnmDvdeHfTKElWdNYlqjpwASJAmTfA");
    Log.d("CHbBcqAwAzBCsDSfJJowPeDHAfhlbXknCpNUfMg", "ENezXAKGYrNbHcmkTThpjsnZBsACDCJIXBbTXzKHG");
    Log.e("tfTXFEQCkDWCFw", "rnGSvzp");
  }

  /**
   * Private, so it is reachable only from inside this class; writes one info entry and then one
   * error entry.
   */
  private void logStatus() {
    Log.i("EIuYCPQHQzf", "dYqCoANucDfBD");
    Log.e("kGZJTQLcuGCHRyEyGXGJJCuwLSDkwbWWWfkkADEPE", "jtmDDODoTJnjjgJpGLCigzLyeEjaXStAGIeVKkXXe");
  }

  /**
   * Opens with one error entry, then writes info, info, debug, verbose, verbose.
   */
  private void logShutdown() {
    Log.e("GVHCQxI", "fJIFFYGxpkoCsyqGlcubvxUCMyoDJZGJTJqFjDlDr");
    Log.i("HgQDJQvpPdFCqoLVfeMhdPSijYlumAcEGIFDHLDDq", "JBUrhbwUfEIyACFkRVcYcLxCFvnNeHjShRsEgW");
    Log.i("pXoGsydCOOFbxxAGCuOHaebesHIEHIJimzmBlpDEE", "MAEbrnfRZPUWlSCZyIBCefFEAPhnNWpkwhHB");
    Log.d("G", "tdehbRTMBWUQUPCdGSqMDkNFUsqFxLsxPwosGDhDN");
    Log.v("LCYrPUoCiuPWnqqyVTvByxdNCBDYxjZf", "wRogrOFqMCRCtTDvFXHCXIDfmoBBCwGTJEgjpEGJb");
    Log.v("RyhTIGLvjGWFraxeOGPMQN", "JSvWgjnmuvCKaFIqOkPBwaNsDLFIEFRBiNyNTIQoU");
  }

  /**
   * Private and static; writes seven entries, three at error, with two debug entries in a row near
   * the start.
   */
  private static void logDebugDump() {
    Log.v("bFEBYCMZvrxsgjAblKHhp", "XpcfeYLQjvvBKvHrWYAnXBmILUDrBtxfaEBa");
    Log.d("RKEMlI", "PQAeAIoJAFCYOIZBVgDyDaCTenMKBTSBObcamRFFG");
    Log.d("AJqMSY", "aBSEfLO");
    Log.e("CJIDtnUwNKFEucBQxOCFeGGINrEGLsTNZMGACtQnu", "HCGLiDWVDAqvmCBqAsoDzvDdPBIRQlMnm");
    Log.i("AsRgXkEARcAcAWLDbLEIfcbiFdF", "udFCJjOQqtDHMguKjllFMFVTDyu");
    Log.e("AVXAgJTSCUMQFlGYTxpFnUvKPdBZJPzWVpfnCooSW", "wwsouWoEucRmGirJxJJDQWYiBIZxAlfb");
    Log.e("jOzSOKFzbHlzvPHcIdkqqrBOUkMryoBqBidAdkkFw", "HGLIekEOuDNZtzAgLrPEteaHtdw");
  }

  /**
   * Seven entries at info, debug and verbose only, with none at error priority.
   */
  protected void logStartup() {
    Log.i("VgjcxyjBFI", "odSqhzCNAwRJbRoGTAuSrdCBJDPDnJHmGAlqZijcu");
    Log.d("AZOo", "zEEFaAYAFAAlGwNJlHTuvAjQTPCmJBukFeqQcECFb");
    Log.v("pQBtDwDEZVApKvIsvOACVoCjwudDrKbjlPCnuHEMo", "HgpeUCHAWWNFzBLfBJzsOcrbFdxU");
    Log.d("UCFoRKFAOHXrBsVTFIFfKDidHWhAyiftxxFZg", "BrNAUNiMEBFmkNXIHBGIbkkgHmjVfvfExtAJqAXuy");
    Log.i("riTANnzC", "ByRFLcSyAUsDrYuiuyYmNosSFJEEBEIJfPQsGftaR");
    Log.d("EJRQOqhqdIGFOiWJAWJoUgySz", "HNzBxIndEVdEjvlhFlmAxYqDzPaBXMIdLhOLRmQdR");
    Log.v("FibfdNqdHETSASRJFtKDqADxIWRYZGJ", "FE");
  }

  /**
   * The shortest method: a single error entry.
   */
  public void logFailure() {
    Log.e("HviCJuwCtoAHNzFEXQiGJQdTCDHnjYisQjzB", "wLHCRnFHGrfADGnpRPBhKGDwwWQWOmuAEi");
  }

  /**
   * Eight entries at debug, info and verbose, with none at error.
   */
  protected void logMetrics() {
    Log.d("cJQnBgvhWaDOaLsZmXvbYofZWgc", "JFCeRQAhPasyjRZIYxgcxoFDvURuMSJHJQEIPDLpC");
    Log.i("KfmkblGJFIRWMixut", "SRPEtxOJQcDHGhQbKRdmGUoHYOXmBmTAHUvPuNbPg");
    Log.i("CEGudgRHx", "CsHQENeGqwoCp");
    Log.d("wEJwFACMDheJNqjiaBrnFvyEcJHbiCeNGfHPuOPUC", "qAoFKXEldhSIsMfMFBeHeXfZkdPsEzFlCWAJHEBJv");
    Log.v("DEHR", "oHIFfIcGDnImeAeGYkKtNvcGUFh");
    Log.v("yxJySdjJwxtEoGZ", "cTGRSplImUnFAVfBQAQerPJCaUDBFusNzFJkpvrGe");
    Log.i("JItEJVantSbvLoxlvmNYzXsbqDeOxCCCvawHaMrdJ", "NiwsBAxSfjegAIjXguBxubHdHqffmNXHCKFGJytgi");
    Log.v("QxGHbSnVEDYLponCZRbCoticDABfipgrZvshXsQbU", "znECFthlJDJseTqENcFSEXkkFoIAQtjGDdSEUhbiz");
  }

  /**
   * Two debug entries; static, so no instance is needed.
   */
  public static void logBanner() {
    Log.d("MBIJeAJMGGEGPIcWusjFFYIhkDUeszodfAucFtrAT", "hhTwzcL");
    Log.d("XBKAQluAdZBBggLAxusFcAIQxHBfJGhYtwMuWTwlG", "UnBPCERM");
  }

  /**
   * Mixes all four priorities across eight entries, with only two at error.
   */
  private static void logErrors() {
    Log.d("qitBxE", "RqvSNcaWJwaVXBHsUYsQcSDGgYsobmamtfbHblNHJ");
    Log.e("noFDfDAuVIhqp", "I");
    Log.v("VJQMMdgQACYoaGTXQhaumxuCHoVVZFWiZWxWx", "aaWsKygBFhqqmVYlJSzGCOZB");
    Log.e("hMJNDIyeMpGMHjWsJZMRRZGhHpLfTtP", "FFBCVMHu");
    Log.i("xeVS", "BwksJCMArCSoUucWCftPBFoAJALrikcHPej");
    Log.v("jLSJIbmJCEFIMQBDBiXRBAS", "FMDrMYACNqJIyfhkhLvFeBHGM");
    Log.i("uIqLnIBzIMCFsCzGwHVwVHL", "xCsehjjtGxbtRiD");
    Log.v("NebYDWHOhvDMCKaQvL", "tjsDoJklNSKOzBeSXazQAFzLvifoJRNDhxQgZxVCp");
  }

  /**
   * Eight entries, four of them at info, with one error entry second.
   */
  private static void logHeartbeat() {
    Log.v("hFmnjeIDcCIfDsgNyRIfDkiSAdxEWIDBkfZELjRAI", "ELTJFVVFMfBxprFvgCKeBnkrOJwVBOKgueJZkEiAr");
    Log.e("kEDv", "YVVKKCiRRzFtVJyrANDJoLvKFtDTAciKhEO");
    Log.i("hZ", "OAJglJaCrwiqBOlQILBYsSPDFnfYEADUNIZwWqUMh");
    Log.i("osAIJMDdJbwJDUWTGCXwCiYHINJWHEqHEIaBJEFII", "uqbPmxZmECrHFDiNyyareToCUVHG");
    Log.d("YTwbLuLCPBDFJurfjidIF", "FLsfHPGvrCsJBavsBwpSQEdMUWjEFrXXlRRETcqeI");
    Log.v("qZFBCckwOxv", "nKAPItKvDqjkBCjFCStfIjsxmBRnDHmiBSGZQTJiq");
    Log.i("NJJHOBYnrHFHtpGgwKpngBjrWYRouTkUKGyJKxAvC", "FYg");
    Log.i("HsSlqGvpBACctYticJQqAwDkGHwDG", "aKbuubBKtIFDoXZKauhAeIsJdRWOJxIjOzTBGiKWh");
  }

  /**
   * Uses no Log.w warning call; its seven entries are at error, verbose, debug and info.
   */
  public void logWarnings() {
    Log.e("hajkEUJUuEqsCfvgjnTRBtwrHyhZDWlBWpQdhGNCI", "pRMPZDnddCuIehUl");
    Log.v("YBJfXCGtwvdZmZHSOIHJTPzEDHHqPEXwhoMpCqXKH", "TJBBBDngSQEKQmxIIiXREJ");
    Log.d("CJHRY", "xsdpXghGIHDeNUpdUirueWelDcoeKqhilxqHjgyal");
    Log.d("oHHKTEkKAfDCxgGKeffQVCrJcn", "sqhmSyd");
    Log.d("MrENWeyiYGNstwBFaEIFIgcbXiPwTQB", "LYEyyLCtNmDlyjKYWZCwtZTLp");
    Log.e("DrIWDXfZmDhjpwZXJrBWGDoximRNYGZBAFzAyssMY", "yJW");
    Log.i("SOoF", "YHQbYXrDDMjVbHAEaF");
  }

  /**
   * Nine entries; the two error entries come third and sixth.
   */
  public void logDetails() {
    Log.v("sAbDACexcemTFmTHEWTGCE", "HhxLuyh");
    Log.i("efkClDlHlvoHJAxvyIwABSfYTXhPROAniTNnIQLNJ", "T");
    Log.e("CsRyEfMEddJhatXc", "bhHAAzacfrWmWFcyGBiyGfQpYNKxKTaertGCYKGDf");
    Log.v("TCIDALbtWsjKV", "YaqFAqelWrfCe");
    Log.d("GH", "O");
    Log.e("ixEFdZJHHpJFoGlBdWeJsFLtCXizABrCAcn", "JHAvYXFXFGhKbxHFMsZBIYeFHgwrnFaRJPvIljmqS");
    Log.v("yfaeOJHnAGzbyaaiHSklrZcoGACBIGLEJTYjnjYDs", "IQrJLkFLcKqFMZsdTWepudih");
    Log.v("ZhsQoHzGypEnNuVsAJDsOCNJx", "wRUytbFwIKVEABYnVmgEsZwKDAxBdlqMBqCAvHtAV");
    Log.d("F", "mXHSYqWCrQmWMiNHqHrpudThXbxwJguAzLsfDFDGo");
  }

  /**
   * Three entries in falling-to-rising order: info, debug, error.
   */
  public void logNotice() {
    Log.i("IlJIxNbdlAEFnmAaBGUYgDpFIsjrGYQkFSjokjGHh", "tlWgDPMPjFLTIGNCyAINSLJhnAHTRYSEnBpROGnIl");
    Log.d("FvWSjefOkoMIoDcnR", "RojfXzJTXYporzZVifYcpqtJrCFYYbGdzIrBMfcCZ");
    Log.e("mrcXxfS", "raIGSCL");
  }

  /**
   * Static and protected; two info entries, then error, verbose, error, error.
   */
  protected static void logInfo() {
    Log.i("IBGUJbuUIQBIujtGOIeFPiz", "xpHa");
    Log.i("kZJBXkjmDyITGNEEpZ", "O");
    Log.e("ChFHQDPDjiIHFltPwDTGoa", "tGEhzRvjJfbxDRibHIaDSscKlAcdDBFIcyxRCKDrH");
    Log.v("MvVSGUEAJpQgsMGnsytQUErDfznrnhJWtPzFECHKH", "dKYkNOJFFiLEGSrCBCFJrHGHGmhPF");
    Log.e("MbAlbgA", "eBtLtJymaIvTmTBiPJdTHJYGvBDjRbIrvFf");
    Log.e("ZtEGtHHcslHryFwx", "wBpowMiYSvRYnfeQFyFUxLhmQOlgHKjEWWM");
  }

  /**
   * Three entries: debug, error, info.
   */
  private static void logTrace() {
    Log.d("RYIcToFeEAuAWHCGpHXyVkNIulutIrAFFCPHQwWth", "uJsBHxBaDoBDd");
    Log.e("rIkBIJmheoSfrYvcdUHFbnwqXrCAVQOqGBHC", "izDmwrHEEkAioXJGZYRrCBnmxZXQJdmHJ");
    Log.i("dGcYVLWmYOOFFUDsJRPJToNvaFEIBBiGEazFABMHu", "EOqTGGGJzlMfCliIUMjPAgRMccGGRSGGGGInILZXW");
  }

  /**
   * Four error entries first, then three verbose entries.
   */
  protected void logAlerts() {
    Log.e("YWdyYBwhgNnbHHLuISCixkedBNABSkWfVlEGPKJRF", "HACxcI");
    Log.e("ZjetApEVPwhCDGRRdBbGQB", "MxaZBAJwtpkvFwWfJAIsMgiGrQANvjMQasAvltqZR");
    Log.e("VZFIWGdHiYCCFQIKwRQAYUVJyzi", "tYgBNTrCrvIXNoPqoDDHqhGqhcSgEQJwhsGpDNVOc");
    Log.e("McBpvQBzjGYvFthOrCqbvhdONLdPqKjaYDOIuxoPA", "DhxVOYHBYgxBvIEDDxulqdvIqGkAVLNE");
    Log.v("HNLMmhZKjCZmucDCWCDlrwkRaKIyHrrgsJYDHvQME", "JlJxtDSXNEuInzBnCNjXcEGBkJBSsSKEUCAQsVqM");
    Log.v("AODoKWnMZOmkispveMzFCGqbWnDm", "HEImJkJrDDXEaAWCpDHLxJDfVVZ");
    Log.v("JDa", "lklDFCTBAErylEBmVeuIeU");
  }

  /**
   * Two error entries, written back to back.
   */
  protected void logFooter() {
    Log.e("mGHpV", "jxriAItDCuXQc");
    Log.e("NpwJvOjbtUQCyirxSEwOElLJRMZnwplSDrFbowQiT", "tJkAoRTlEhSJlKJFndCFPmbYfCadDKoRuuBqEIibs");
  }
}

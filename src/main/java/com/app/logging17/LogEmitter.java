/*
 * Writes fixed, literal tag-and-message pairs to the Android system log at the verbose, debug,
 * info and error priorities. Each method is a straight run of `android.util.Log` calls with no
 * branches, parameters or return value, so a call always emits the same entries in the same order.
 * None of the methods reads or writes the fields declared below, and no method calls another, so
 * members can be invoked in any order and share no state through this class. The static and
 * instance methods differ only in whether an instance is needed to call them.
 */
package com.app.logging17;

import android.util.Log;

public class LogEmitter {

  /**
   * Like every field here, this starts at the Java default (zero for the numeric types, false for
   * the boolean), since no initializer or constructor sets it.
   */
  private byte phase;
  private long sequence;
  /**
   * Static, so one value is shared by every instance and by the static methods. It is zero until
   * something outside the methods shown here assigns it.
   */
  protected static short levelCode;
  protected short retryCount;
  protected int counter;
  public byte mode;
  /**
   * Static and public, so any code can flip it for all instances at once. None of the logging
   * methods consult it, so it does not gate their output.
   */
  public static boolean enabled;

  /**
   * Holds zero until assigned. Nothing shown here records a time into it.
   */
  private long startTime;
  private float weight;
  public double ratio;
  private double scale;
  private double threshold;
  private byte flagByte;

  /**
   * Emits one entry at INFO priority. The int that `Log.i` returns (bytes written) is dropped, as
   * with every call in this class.
   */
  protected void logInfo() {
    Log.i("AGIflbCAFzwVRFiFJQuwdthJlt", "vSVIKAMzTGgTiLy");
  }

  protected void logError() {
    Log.e("VaVGElAbEqgJpoRjatEABJvweEhAOxmkOsOuebLGl", "KgQkVZRDBjrIPFoMswXMEMiCIdNaIIAoJZFyGHBnb");
  }

  /**
   * Writes two VERBOSE entries, one after the other. Release builds and logcat filters often hide
   * this priority, so the entries may not appear in captured output.
   */
  public void logVerbosePair() {
    Log.v("XzSVzhHJtcKWmUXAlrCsUgCHcAXxNSPSqBCTteWyN", "almoGuGfKFAgjZOPIRArzEadrPeoacaxUCadRJGrE");
    Log.v("madjPuNdoLhJDLszDH", "NJyCyQFfNM");
  }

  /**
   * Despite the name, this writes three INFO, three DEBUG and one VERBOSE entry, interleaved in
   * the order shown. A reader filtering logcat at INFO would see only three of the seven.
   */
  public void logInfoVerbose() {
    Log.i("lJJhfZYELGgW", "usGTIpf");
    Log.i("PnFBsCBZRTnCLIGYTBrnSaCxMHaI", "EBCAe");
    Log.d("dIchkVlHmQEGgDlFJMUBPEqHrWWIOHNIkLLYteAfC", "IxBxJFABqewUDWMFpvGumZsLlj");
    Log.d("HmDwIGRGWjPJMkfLrJhCFtqTMQSCfgfUXOxCKgmjM", "LuuOPFDlZGLGBKKQBAnJEmNa");
    Log.i("pArORxdJUIYMcBQFDMotxBWI", "F");
    Log.v("LOqypFxMBpBaGvkRGzCjAfxBlZcbALGCFgNjVC", "GusSRaDQ");
    Log.d("fbyaFfFJJTJIIDQaHF", "IcllefiAe");
  }

  /**
   * Writes one ERROR entry first, then two VERBOSE entries. Filtering at ERROR therefore shows
   * just the first.
   */
  protected void logErrorVerbose() {
    Log.e("dbBtkvZUNKCAdIfZ", "FveERxnRptuFpHlHlJoKK");
    Log.v("HVwbduBTgXlhdwTLMjVzBEUvzvvPjySWtcLSopLfD", "HUlHnr");
    Log.v("CQiaGTYwButEbIBZTulTskEXwAHASQSJdgWCvFi", "wqhRvZBkuTBhCEnDhBKMkxIjIaWtSjgPCV");
  }

  /**
   * Writes five entries with error priority on the first, third and fifth. An INFO and a DEBUG
   * entry sit between them.
   */
  protected void emitMixedErrors() {
    Log.e("KkzQbJuugfRPI", "BVPSVDbLwGTyWibknieUJfEDFGLkMJzvvJICGtJB");
    Log.i("IPwQdwwhFrEUEUpLxjreEgSZhTQEy", "VZMGKDcrIHFwLEFFnpXSfgjgIPkFNZGcSSvBK");
    Log.e("zMADRACJwOezlmQeAj", "FjRwMGGnwAuXmaRTGVOAugsXNVGFdCxkGooJVMNAi");
    Log.d("AITVhKGyyjbgALfDjZBRFEvirLUzGEFXAAIsHDJst", "vDzATPDkLcrQuhtMlCpFfnPAGIfyCnodchFDoPAfG");
    Log.e("HcplWJMFTOHesHhnBKWwsFIEXGCgmBuBjCAAI", "DqXRGJrCnlQVdlSTVG");
  }

  protected void emitVerboseError() {
    Log.v("wKfpbJPCuDEHEMCxt", "heGRhTymQJJrrDMzYLoODHAWVQNOwpAzFvn");
    Log.e("KzbBImmMDjYcyHGSNcSlOjYDAKgHGBKIaFom", "GMxFswTFIkKvHmDGDBHGfQxCfIrcdJIqALIxrywsv");
  }

  /**
   * Private instance method that writes six entries at four priorities: three VERBOSE, then INFO,
   * DEBUG and ERROR. Its last entry uses a one-character tag, which logcat tag filters must match
   * exactly.
   */
  private void emitMixedSet() {
    Log.v("vBCWpJWQdWvIAXTzpFWIwsKosnjbqagMvXdpHFfAg", "nxbdHSXBHGZH");
    Log.v("RKFMwFcDRCGVOtrTDzUgxnFwNEcTLqGDTHnNXIZNy", "gAHznydZvnieGqTOXFgCOuUEHJFgfLJIdGl");
    Log.i("yNrQXFkzZOEWwcOoAZsH", "xDZBGdFFhvEFvoueIQdHJmyQFHJGgasEJCAVTCBZy");
    Log.v("suXvpbhBGFBwqpUhqtJHJcMGJwMbJzmaPcGzdEHUY", "LeYJZmqADWG");
    Log.d("NYCKtQJCqFifrbk", "oaQkrfD");
    Log.e("a", "SZVCUxAgkqeBFlsIpDxECCGhDeFKUjQLLgASRApFb");
  }

  /**
   * Writes eight entries: three INFO, three VERBOSE, one DEBUG and one ERROR, with the ERROR entry
   * third in sequence.
   */
  protected void emitMixedVerbose() {
    Log.i("tJAmaBecqwTyjJvrckqEQFIAezy", "rBgzakjwBEytDilWNiIt");
    Log.d("mqVIZCsgCU", "oPZysHgc");
    Log.e("UjrHINAEOARlsjdapGpQyeSWxHAFvZfFOKCDwzWtN", "HsErNaFziEfaejMSkJcDRfDkDOHI");
    Log.i("dbNQcQ", "hAHspOIVBvyjcEclJhGBmZIZUGxtLpAhJgGnFigEc");
    Log.v("PuLHRtIqvAqWD", "qZfCxXdfGQynFGvygixRtM");
    Log.i("bADoOrCkXQEBkvhgKLLEzDDLLGoVEZfnIDKNmUXFH", "ZlzSvnZnSHwjHIBfCHHzZkHvFdjPGFANELFnFNv");
    Log.v("QLYJdDEXCFgqBYkJQEJcSAbKXgoMHHhugQoAKfgz", "RbyUYkWfOKHsHfwXSvGwK");
    Log.v("qqwFCyjyDtALylWUKiHWnVCFsNkqJKDfwZifBctsc", "Qp");
  }

  /**
   * Static, so it runs without an instance. It writes two DEBUG entries followed by three ERROR
   * entries and does not flush any buffer; `Log` writes each entry as it is called.
   */
  protected static void flushErrors() {
    Log.d("yTFlEroRtgQSfTEu", "hSyMmYOboWuWYTZvLDZZQzIjbaVOGdYnpmVTJGNkx");
    Log.d("LqyDPolbVFGCGrbJnMLpgTmWNuU", "vkpirEvXlQDdixScQwbWummcIHsWmHImkvElmnMfO");
    Log.e("aXdgrTeYVDJMJHVmIRhBRfbJyakAD", "zWETycigkIdnAQPjYNAjnAkmowhFVDJJBWq");
    Log.e("tAlGnJvuLXWBJEpItJtXAvOMEEGFXGNkCtvdZhYEg", "fEWApYlcyIEcACYOISfAtaBHnDoUObCEErtEXJqJi");
    Log.e("vxCqC", "iZUorVaixxaPTSGTGtJZHoWXIiPxSUEknLBiMBiFo");
  }

  /**
   * Writes eight entries: two VERBOSE, three INFO and three ERROR, ending with two consecutive
   * ERROR entries.
   */
  protected static void emitVerboseBatch() {
    Log.v("GsDjFGaku", "igXMGIzCBhKEJsbUkqGFLtPuwCFCCIJrqsnnlsGZK");
    Log.e("LizmjGsZDSJlxvTqLiztkADmLvFZhCOitxGEbOQYo", "CqUVCekUNUFIUgpOSmjjEUMmifhzWZIN");
    Log.i("FbUDSFcdfPJKkogGGQGHyyvUjnAOQeeEpelDHKNau", "FePfPlBEMjwAtvOlArEBCKdhzZgHG");
    Log.v("GtUpijShtdUJgHiIZHycJDhJoIFaMbMShuTazXWwD", "GHMWDiKzsmnGyITFzOEGVBlIJCwWJrw");
    Log.i("XJGIlIXfzHzbEJUUJlmuFWmXYHfawrdmUkyPoDrEB", "aFJYuJZVDRcjXGjJCWq");
    Log.i("WjGEgOftbKgxICsfYjprQfYonqCuEgTmKaUEfMyMI", "mDrKfNJpDEhOsyKgpZqqcAoACIaRBnDhDdANuibVV");
    Log.e("EAaOROJKAbMYIEZZhGBDaDNoVlqoClJEJyKdMCWCD", "KipSCsCQuHVeIFddiRuKiuuGynaxShGM");
    Log.e("RJUvkMDHzSBqVwIt", "tKPrFziGcDnWfwkNipznAgaEDnAtpCSuJEGqJpiZa");
  }

  /**
   * Writes two DEBUG, two INFO and one VERBOSE entry, alternating DEBUG and INFO before the final
   * VERBOSE.
   */
  protected static void emitInfoDebug() {
    Log.d("jmmMABhCcNnwIzNTxtxBJOUGlH", "HrbaQgWsaHWrJsNDqkljrpqwAaEAFbGUIgfYRLgul");
    Log.i("BYYCGdIVHLAqwoAAIIFAaEjpszJRwt", "tpczDdCSwRSs");
    Log.d("LghiyPWdYbgIEibdqgVMMGVQUFOIydgEEYIUHMDgA", "DxHIaIExkhsFipJJHzMsbZFLUWidDKh");
    Log.i("dEny", "PqILBJEJRECuwEkFAIOCqGgNWJpVSFFfF");
    Log.v("bcwBDH", "OCQVEAoLNhGJQwBmbnxZGLrGNLYAOceBnbHqhhodc");
  }

  /**
   * Writes seven entries in priority pairs: two DEBUG, two VERBOSE, then INFO, ERROR and INFO.
   */
  protected static void emitDebugMixed() {
    Log.d("KpDCHASHEZNudszVDCuNOARrWTrYxiWTfQIJxlJgC", "YBGNuRJVkcMjvSaknAoGRNVZzuQBPeXIimlHAJoAR");
    Log.d("BMGAULulRnGkFUYIMgBsGCGEGgGeGofwDvax", "T");
    Log.v("dcDzgsV", "JFwE");
    Log.v("OEwUKEKOivQnjaoGH", "SrVFBJGVHyUTBwZDVC");
    Log.i("EHUGFArBbBYcwVOGdNjIMAIIYlm", "pSoFjrBOuUvbYMZpJGMJHTfnTmCECuGBRYCIdIpqT");
    Log.e("IkHMwrmbaGMBroEsEZCzKekXIJHKxOptGQCENrADB", "GsZxVcywixLyJkDRgPNovrmqIIQZANMniqbUrJMoJ");
    Log.i("BmHeHHHMwzCNmdIBD", "ulcaiYaeIWBFppEOIgs");
  }

  /**
   * Private and static. It writes two DEBUG, one VERBOSE and two ERROR entries, with the ERROR
   * entries in the third and fifth positions.
   */
  private static void emitErrorBatch() {
    Log.d("cCAhhFGBRCHFvKMgCDIBgdHMbJGEUGGNaBDIJjOpM", "yPBBxRRYcVftuspquDEQgakBLEHcDDHxZpQVYnSPO");
    Log.v("haORvFIClstjxfFGoQUpMvdCYJsxyHCt", "lnfkERuxCzBdKHcacZcpJNhFEHvPAGiElllpHdFcb");
    Log.e("GFNjgxkBMBbXdKGoNH", "bHoTzjBZbUAHJjBUDMZehDELICKiGSejpgBrIZnDJ");
    Log.d("yDFfKMNxDjEGUVkFqYOFeFmPOjjSHfStGEeVmD", "ZjvBJgGZKFNQSvNaXmqxtMqroiMLHaeKZFydbWTAW");
    Log.e("ftEVGIvvBhSLhGeItPRACJpXJSQFBtxIRltNMunTp", "oATrAQsSHuecAApbBFTHWFEPWPa");
  }

  /**
   * Private instance method. Four of its five entries are DEBUG; the fourth is ERROR.
   */
  private void emitDebugBatch() {
    Log.d("HgGFtsjTXwiMWHtebSKyJazRDIPCQMHEPspNBdkJA", "qwcJdvryOcvKQIFNFdnfLfxUJlA");
    Log.d("FmVTHwxfDqZAPIrabWwGESICLRfLGDBPZAmCSIhqR", "ArSgRAEzsMkQlDaCEJEaRbPASJg");
    Log.d("sYZJnMMhqkleHFlOllabGqhEnQWQEubkttDFEqFtG", "EIFMcpSCGcIBdeHmDIJnqF");
    Log.e("opGVKcxnwzsPzOsmJNauYAgqIWQTPrCeQpZSegFIA", "PLGvnbgBChCJhaviCCNrCIydcENQIFEidwuyiyYUG");
    Log.d("UEJDrBSblBOGvCIKiPvkcOKSJEi", "qVWhlsnNUDtbElkIEjWGhJcLXDHsgEOEAkDYBfEOv");
  }

  /**
   * Writes two INFO, two ERROR and two DEBUG entries. Both ERROR entries use single-character
   * tags.
   */
  protected static void emitInfoBatch() {
    Log.i("inqAVKDZCGIDRKcFgxGzBdswueYEEC", "cPKIEbAJlmDjQTOKCGpEIADuBJbmAVRsbihUaDDo");
    Log.i("lPB", "IDaFAFLwAHGgXNJLIgIryGbHpFlEBrVXGMNsijf");
    Log.e("N", "ClCxQTJAVX");
    Log.d("lRHLrFuAEJIFQkExMHAdMBXitVkIYWHIKJYzhNviI", "rrpqlUvMVVBClAX");
    Log.e("J", "DMoRXDDKqVzwFBNfWFgJkvsWKCLFkTnGXwPqEJlMq");
    Log.d("dvPIBsNMUPLJqK", "QSJiCHFtPbVIbdxnPXhAFuCenKKWyNeleIrWZOpKo");
  }

  /**
   * Private and static. It writes eight entries: five DEBUG, two VERBOSE and one ERROR in third
   * place.
   */
  private static void emitDebugTrace() {
    Log.d("ujGiCdGDpoLVijuGIycdLVEFmSRAFdtDQZIeNDtyv", "pvbzScCazshXusDnYUGJbFtFlskFDbIKd");
    Log.v("PhzyyjXgQBYcENmAogsIwdO", "iSrYQRxHWNIQMFGnLbWJQTmSeKbAjpk");
    Log.e("HVIxXiEexrAbYnNVGWjIrBZU", "ehWjmVJRBaPytbJRUJsCOOWn");
    Log.d("bEmypmMhlhqCGdlWBNiJmuKVcIVoRlEDUfFFbnEvY", "XRstVqpOPSYoql");
    Log.d("hWJcnBAJmqGDUcFBhsXDDFBDhhfZpwLwAaxLNzIyO", "MrghrZFFDYFPHxEJSfPfkbqpuxBBKwBTAvTmpIYGC");
    Log.d("NGwFIBmNuJ", "hDFUzqMcYqrOLPMCpchFTYYzQAcFabYng");
    Log.v("MClSdDPBUjAJPYKiaGIjjEDDkhmFdhlDxbeiBdrqi", "jrweqWjXQHFSPFJNAGDbMGfZhkiH");
    Log.d("rFeEJpmlgHNIYHNuTVHSqVABKhFIIRqHYqQhHAHXE", "NSZxSZoGETOlDJzhHVkSHtJBciIRrlxYeKyrXgC");
  }

  /**
   * Public and static. It writes one ERROR entry whose message is a single character, then one
   * DEBUG entry.
   */
  public static void emitErrorDebug() {
    Log.e("bPpPBZJEqSHDtOMzeASFanPbsrRaNWk", "K");
    Log.d("IRMUMbAhOAXUvUSOnDhTUwBCGtCGdoJJgzcBALjeq", "VFICDJIkqqFLBHfypREqgDFHruGFgDHDjyarAmBvE");
  }

  private static void emitInfoError() {
    Log.i("iIbIpUuJeFonRpzipDggUYvQFsmbuJXNZBVpiccIJ", "VpCbrbMtQKFTNXTtQewRpHJBtnbEQARJuAA");
    Log.e("PBrqBHqxLAyKzVzXtUSAuaFBXsqQbBJCFOfJAbzMN", "qmbNyDAAFkcGLHUvBdqBBITR");
  }

  /**
   * Despite the name, this writes six entries, not three: four DEBUG and two ERROR, with the ERROR
   * entries second and third.
   */
  public static void emitDebugTriplet() {
    Log.d("tlBVZhIaUADETnBHFhVPCXKafDDLfcVxbKtqqZ", "s");
    Log.e("RhDUBmuoUzAwjnDuLwDWsZAIxBCeOFLMNQguZgWs", "AXzsBJanhJwZtwIyjD");
    Log.e("XitCiBGiPY", "vxPGDSNBQynHFuDsMisfrEjArogVHXKosPXJptv");
    Log.d("pfmkpnvYXYdEuDeUQqzjPiWr", "IomVBHrBG");
    Log.d("YVnrPUQweYksNC", "wFZrfZuceLISXzZvelfqePyuABAttIDKSNOttDuX");
    Log.d("CJdKKqcNFIhsAIJGggGsWNwDHNGGlkDRxbdrACUlq", "CArYgWUBtAUayyFEOHlTmXkpgTuwDJTJEYPevixZB");
  }

  private static void emitMixedBatch() {
    Log.e("YCpQQAesHYOMFDQEHHgKIDBetUO", "MHfyALkolAMHQjCliMLcZBWsCLJPqZpDpEkADBnyn");
    Log.i("sMeDgtyIOxYlKHajhhqCJpMAmKqJAfcHpFExAUvSX", "tUoCcsMHXSjVOmIFwmozPIPBvBsTPISUXJTcMhEow");
    Log.i("AJnGRBlR", "I");
    Log.v("jmNWqXTlGqGqNJpVAlUWEwvbveEZgk", "O");
    Log.e("BHBiHnTELqXAxaEZGQYWUgyrAehKNmDLFVIUpqVdd", "xnPBfhzxCalCn");
  }

  /**
   * Static counterpart sharing its name with the instance method `logInfoVerbose` only in part. It
   * writes four DEBUG entries, one INFO and one ERROR, and no VERBOSE entry at all.
   */
  public static void emitInfoVerbose() {
    Log.d("xCMVIGuJzExgpIFmkbnHGtm", "cLmAQDZKGsho");
    Log.d("fAsefjdzMhEoGibWM", "zZpxAm");
    Log.i("RDKbWufCHzMViJCaJdHJYJsjXQtpYIfIsXuNoRJJk", "MGeNJPUlirCuEOVBwGPyISUGdOKYIUQBMzhzQny");
    Log.e("vJLWAfIngPJWDAvZsPmiGCXvOgYaAECDGvi", "MZrZPtTydrIwCmEeH");
    Log.d("CDYfcHFOEKBxmTjUIOIFCCcEmQBmtBsIIglTpCuZA", "eIgPrnClLIZzPKDaDdISCtoekAemVoFmHF");
    Log.d("qmdeNgooLuGnPlLxJZXPufbCRFFzIEivIpMtPWrta", "DJClAhmkdyEhybkxkeXJCoeA");
  }

  /**
   * Writes six entries that start and end at INFO, with two VERBOSE, one DEBUG and one ERROR in
   * between.
   */
  public static void emitInfoMixed() {
    Log.i("UBiXBBimIKRcJGYkJvvdJPZXHQGYYCXZQ", "mFLFEYRtEhGDBzDAELnrHpSZXEoCogYuAPmWDctzo");
    Log.v("aEUJwElRPjKH", "eFoLlvzHBWWckhUZ");
    Log.d("IUpKDVpLjJDbYKklHpMmxFXdGzzUcHfCcCmhDMXeF", "DKjbRUHfOdchvUAcFBFBNCNAFhRVCsR");
    Log.v("FwHGqEIdvEHkQhEBIZAG", "NAFHwBQkKnsBFBJWETEgNGHdaMXFeDmrViN");
    Log.e("hLVbIhM", "qSBZPUaxwQmOHqYaFydPbnzxHJOLENswFBOmPRaBH");
    Log.i("lJkLCHst", "sPpBWoHTDJzLEUJQHJAlFJmQXEUBNbC");
  }
}

/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log.
 * Apart from reset, each method emits its own fixed sequence of calls at one or more priority
 * levels. No method reads or writes the declared fields or takes arguments, so the output depends
 * only on which methods run and in what order. Static and instance methods behave alike, since
 * none of them touches object state.
 */
package com.solvezo;

import android.util.Log;

/**
 * Emits a fixed set of log messages at the verbose, debug, info and error levels.
 */
public class LogEmitter {
  public char tag;
  private int count;
  protected float threshold;
  private static boolean active;
  public static float ratio;
  public int maxRetries;
  public static long elapsedNanos;
  public static long timestampMillis;
  public static int rowCount;
  public static char separator;
  protected static byte levelByte;
  private double offset;
  protected double delay;
  private double scale;
  public int batchSize;
  public static byte flagsByte;
  protected short lengthShort;
  private short retryLimit;
  private static char markerChar;
  private static short shortCounter;
  public byte extraByte;
  private static boolean sampleFlag;

  /**
   * Issues eight entries, mixing debug, info and one error call, in source order, so logcat shows
   * them as a block in that same sequence unless other threads log in between.
   */
  public void logStartup() {
    // The fully qualified call reaches the same Log class as the import, so this line behaves like
    // the short form used below.
    android.util.Log.d("GGtzUCnbKYYdlQQJUUHBHQOHYFzpeyJ", "ZHHBbukmyWtDGBzfiDGEMYESGBPgrnDnmHAJ");
    Log.i("eZIf", "DxIRmIxkowYqwbsIAYIoJEyPEWuDlBEHUiTEknHlR");
    Log.d("mlERT", "tXQFUNpNrXVnCFLVsareAcceXdrlbrFDniVDcYRxE");
    Log.i("QOxFGJFEFuLrhLISYroNHbpWMpO", "mLHAHRHBujtCNypDRFxVDBAdNpgQdRFGSHFD");
    Log.d("TQwDYECtFNDoQxQHCHBAVmRjINIiYiXHsMKOGSwJK", "IbOKUEkIcpkVsIzECsZFDgawwcIHuHCSCwrRMIHCB");
    Log.i("iLfEPlrDKd", "xqsEhMzSooiLrpLFgIfNjCdHStgwhQTSFrGsqAdPG");
    Log.e("oZSOTG", "aFPADwqxhFzbMmmbJPApMmBmBBFVsBEqpZEVogjNm");
    Log.i("WoAjpLmzeIpHSkQHCpjYoj", "HVFpZsQmvtk");
  }

  /**
   * Static, so it needs no instance. It writes two error entries around one debug entry, and a
   * viewer filtered to error level sees only the first and third.
   */
  protected static void logFailures() {
    Log.e("o", "IjFBxHAYcDGClR");
    Log.d("xI", "SkFYJGXOrcK");
    Log.e("hFCHFGCyyoaKOBsvSIFFIsvpokALctDoJXWJyxXba", "EBtDUViAZqIoIrmrkAIIjkCYjpaaXZ");
  }

  /**
   * Despite its name, it writes an error entry before the verbose one, so an error-level filter
   * still shows part of its output.
   */
  private static void logVerboseTrace() {
    Log.e("IPiGheaCkEKJMwaCIYdnyFhx", "ltBjAVwrYnVthgrF");
    Log.v("sIWENpqZOntKGQCMYcUBJ", "TnGkwEkrYzdkBJHFiVtCoDnZFMTGAldIXzQSQFJZ");
  }

  /**
   * Writes a single info entry. The int returned by Log.i is discarded, as it is for every call in
   * this class.
   */
  public void logInfo() {
    Log.i("PdTFDbGWienAHVfQXWW", "oBrMFDuGmBGBQMhBCbOAiKvDIpUbYUgK");
  }

  /**
   * Writes one debug entry and nothing else.
   */
  protected static void logDebugMessage() {
    Log.d("CFDOAUdI", "vcQZEDpJOFRUbyKpoaXwvdIzMEmLYQbZYTFLJexia");
  }

  /**
   * Writes seven entries spanning all four levels. Their order is fixed by the source, so any
   * change to it reorders the log output.
   */
  public static void logBatch() {
    Log.d("LbPpzOeJrHEOFcYSzQoIREQIofd", "RbEgklIourFoHwFEjobGtfxduUIxfayyciTOU");
    Log.d("JCvHHvqJBkbGCGYGHoPsiTGyEEZyuJSHzPpdjGvBZ", "dEVAzCdXWEnYhDHlgqdsgxSMRBDmzJvcKBBDHXpeA");
    Log.i("OWfZxpCpRkXAdTHFjOlDDmNVRgheIneCnoJBHBmDn", "DRkzidjhhgkMorKNXsxtCbSyGJQChxZZ");
    Log.v("BzEEUyGLwpdFUZFgWICfEDPALGJlBA", "NwhVMdlAoJwEKMkzDhQSKJ");
    Log.i("JhTi", "HcPpqE");
    Log.e("zbBQizMBJwJMHDwSHGxWBwGumLoiIWYiveqlooCr", "bJhFtIChiFUaPSWJmaJMBNQlZGofrtDamDLUgo");
    Log.i("vVIEcMyzIMdFZXglCQApkUMFADRGfqnBgHDkgIwHD", "tXVJJDIjbpfkQqcGuKpbTFUodr");
  }

  /**
   * Writes two debug, one info and two verbose entries, in that order.
   */
  protected static void logMisc() {
    Log.d("SsUjCmcJlJuBgtDRECGIiGJkDMhwFAXd", "mIIawJV");
    Log.d(
        "mZnBRFzHEOORrjIOStmgvTpeCVLxOJGTlouIZhMAA", "ZVllejdZNWEcbIYUZxNZVTpNqoGsHWVEEhguQDCCC");
    Log.i("XOSwjrEtlqzERFCaGJ", "kgDeVXpIJqrPBIUFZDmQTK");
    Log.v("UQoVHmyVPWFCFzECHUJtGuJygIjlnGGFAHAXIkkFN", "NNIZdHoBtvMYPXXJZCCT");
    Log.v("ADuDvUZuypyEsZtwkcJKQDHIEOGWNKSnxzHRVWAbX", "hXiqtofskMEqaqlJwBBHsLf");
  }

  /**
   * Runs from verbose through debug to three closing error entries, so an error-level filter keeps
   * only the last three.
   */
  private void logMixedDiagnostics() {
    Log.v("PIZCyzGXGyds", "XWBTjoERIBiHAiGlAiEzsjASBALJUObJB");
    Log.d("MHzXZNTTHhHKHpfDhmCNUE", "auO");
    Log.v("giBVnUGXKALGtSbSMLjsWDuhKpZABFJAUGAEjcrOo", "DLIcllHknQIZjuNYhSSBzMDEFdHXTUlFSTUCjgFbV");
    Log.v("TUSimZpfLASaZKnJmtHOwEXKZFLQwHxXCfygeKc", "fXVMFzqBfQiYRGutAHPvG");
    Log.e("jxBHIvMAtHMSBTVYgcAmGJvKKyBFqrdX", "JxYAtIFYA");
    Log.e("ujQKcdwOqlkjGDDdVAvATFDLwBKWJAZBDDkbhdCpC", "mJilm");
    Log.e("b", "SBnfkVIprFJQwcweCafGI");
  }

  protected static void reset() {
    return;
  }

  /**
   * Writes eight entries. Four of them, and the only two at error level, sit at scattered
   * positions rather than grouped together.
   */
  private void logSequence() {
    Log.v("jSozpfuFOheAbizNJBOOtNmfCiGvGd", "QQAPAXxeUwLBoGHoGEHastBDtLVLFzDxaajLhFAgn");
    Log.e("PKecqEUUTHHjbHSEcBMAzF", "CDDAdBSGFCviyRXGcFUkRAiwFIXDvlflnYJeFbOlH");
    Log.d("CdCeuBIakRcDATaMAiEI", "dAoDChHtUzqNneQxuXirHYeAofZrEEJbbVoE");
    Log.d("vIEdl", "drnwpVnKyIliFMjDBdIwLbCp");
    Log.i("LRUFalHsJS", "dBXEWvDupCWGDFUJOU");
    Log.e("wMZRJEkaDAQITPHFdXunD", "TCDsImxJWBcJJZQPcAcUEwJEiPIwbEIStEUsuCzuL");
    Log.d("JzFMjIDFSpDEkhTWdBJIAzEFfwpNlCLtoqvEGhJsI", "RvZHnDgWBGOxbECBCBADGCeCgxAeDMMBbNAtx");
    Log.d("JVIeIIBwIBgHQhPjwBO", "xDemHXuKKxnwGGCVWrtAmCUzkgDQCCBPmJEEEgDDz");
  }

  /**
   * Writes eight entries, four of them at error level. The first and last calls are both errors,
   * so the dump starts and ends with error output.
   */
  public void logErrorDump() {
    Log.e("akAimCnAwNnFiWSCzCgMFHpwxAMvP", "EQqzltNAECCBDSUQchDUdJCMeItHHCiaEIlPdEEm");
    Log.v("eipbHGAJHJAhaHccFMbxAMGSNAMGAF", "WpmduXhIggZJCTBIFtSjBBrkGBBlnkdkbtaCBuM");
    Log.d("hxlzAzFaAGfDTFHpbLpmXIVRIMJurFEfTqBii", "SGWctHJpsxSgHec");
    Log.d("VsHpNrGDGbFFIMDPkIMOjzJUrtbNNyBtAXEspbURb", "lmjBdsUFREkDL");
    Log.e("JytV", "xZzWGsPsetRqSNpAvhLyCPFIrgzAFBXKjhnGvoGNE");
    Log.v("QGGniJuxGEcYJcfCHKlHBTEtYUFebWNCctjSBNyaM", "CWRbZHNbaPJjBRE");
    Log.e("LDaIJKwbhrxoIEwsQdI", "dlHjFvhfHVAkFeujxSKJqTCbSyYcgnCCLeKrNhclT");
    Log.e("OjdFTftIqMgardEFjxdYKgdsag", "BEviCCHUFdEpTXJDuNjxjuTZHiqJK");
  }

  /**
   * A single debug entry. Calling it from an instance has the same effect as any other caller.
   */
  protected void logDebug() {
    Log.d("JsqBHHvMvnFvFhKBRCKIdFInoFJRBSiMKMYkDrZhe", "zABmCPJuHIRnJml");
  }

  /**
   * Static chain of six calls that alternate debug or info after an opening verbose entry.
   */
  public static void logStatusChain() {
    Log.v("BzRuFqcJcxTqFnXQfsCfRdII", "eerhADlxXyGRvgOIzsyEExWQfxYxGu");
    Log.i(
        "yVQuUHkPAAIvYhtRRoFmRCNNGkZlAVuDHq", "mwPqWbHFDCrFTWiZAFHiLJBthQQnUJe");
    Log.d(
        "UCDTaDTZdYkmmqpDSjlSNzRGiIZEHI",
        "kgYkvqvBLWsDIhKKBFvQxnzAjDlmNGHHSpKGVZIRY");
    Log.i(
        "JuESpIhyECYqWMBwCGD", "SoraZQlCowIBJZejgRzJNBEWZwXWHceIyuXloAEBG");
    Log.d(
        "iAoJLCxCdabEYFQnJqyIxIhvXcESBQqPIHVfleMPE",
        "HhCIfNihSKnxsOhYzHYEyBYfAxnSTobjmw");
    Log.i("JLhsHdEOYqPqtIcldpTFkeAXHWB", "SvJWdMbbBEEHIVbHBPEZSmr");
  }

  /**
   * Wraps two verbose entries between two info entries.
   */
  protected void logTrace() {
    Log.i("bwKBulAcQHTqxIaIGADWRDUFPJhHCYCnpyHQcOGVq", "GsJKjVeFMUjzADXbDRSvDhnjkecCFzOpFehmCXGsy");
    Log.v("Enr", "euuJnubFhIVxyymkTmzRmqdBREaGDCUJM");
    Log.v("BWSZjTcyoIsHGLikZPQqLJPwcjJCUBaJcd", "ERSbqVGnOSdUNfsPuENYHGcucAvxOAxMVAKrHKzNU");
    Log.i("EepaBPvriXqqbNGcVFRAqsB", "rXmsJAoHdoQGWgjAjJntW");
  }

  /**
   * Writes the shortest sequence among the logging methods: one verbose entry followed by one
   * debug entry.
   */
  private void logMinimal() {
    Log.v("qYhVySVoAcaFBEGc", "FiaEJI");
    Log.d("N", "jBBsvkaFNDE");
  }

  /**
   * Static. It opens with an error entry, then writes two verbose entries, a second error and a
   * closing info entry.
   */
  public static void logFinalReport() {
    Log.e("OScDMd", "La");
    Log.v(
        "ccjquTFFFyscZEMGYnSMJEJ", "AKDealYabBPJJGQFkqMHqHfMUEwrEJMWIEzoaADIT");
    Log.v(
        "hBhPFzBfCTIogwZBueNGFrtSjwIJAluArZlYRObbj",
        "ADMpGPdgZKfTLlCBXHsVwEaKEUCUAPxIFJIEh");
    Log.e(
        "yUQnELosfBAQABOpnJJaybyJwVzGQmHDZsuWgIkBO",
        "deFCAJUwFBqFAzcASzBDCqHHnwwKXeAyaClBJPCIv");
    Log.i("ijzBVmXbrrzkDyzBOMJQ", "SKcGJWtBwXCwsWhCI");
  }
}

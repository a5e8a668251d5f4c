/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the verbose, debug, info and error priorities. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods share no state and do not depend
 * on each other. They can be called in any order and any number of times with the same output each
 * time. Static and instance methods behave alike, and the int each Log call returns is discarded.
 */
package com.WelsaTro.logging;

import android.util.Log;

public class LogWriter {
  protected static boolean sharedFlag;
  public static long startTime;
  public static float scale;
  private static char sharedPrefix;
  public static char tag;
  public static float threshold;
  public static short level;
  public static char sharedMarker;
  public static short sharedMask;
  private static double sharedWeight;
  public static long elapsed;
  private static short sharedSeverity;
  protected byte flags;
  public double weight;
  protected boolean enabled;
  private byte mode;
  protected char symbol;
  protected boolean paused;
  public char code;
  protected int retries;
  private char prefix;
  public int offset;
  protected int limit;
  public int batchSize;
  private long lastSeen;
  public int bufferSize;
  private short severity;
  private double delay;
  public int maxEntries;

  /**
   * Writes nine entries in a fixed order: two errors, two debugs, one error, two infos, one
   * verbose and one debug. From a single thread they reach the log in this order, but entries from
   * other threads may land between them.
   */
  protected void logSequence() {
    Log.e("KpgewvbDvenUFyuIeDKWAoMyJqDgRxJcGonDWFPaS", "TLlZtnkJTDeOhkXGHRQIfTROlDTamHkXpsAAQtlB");
    Log.e("JVOtvaH", "fhHqXZqsmEKLufbjCHfqoAKbmZVKnUxzrGPSwDC");
    Log.d("gMyfUkyVHItIMxlFbMWIAJbRevEKnGwhrXOVOAORZ", "GkDpoWqAHfReYtIKtYpJlErC");
    Log.d("SBnNGqhZHTRxmjbCrzvxSkDWA", "cDJDPZBjHaMvYaFqQWghEgSoHkFKAVHVLkAiQmCMA");
    Log.e("CPdHKEPjeoGBEYNFXMJqngSlurCvHUWXMCabGxcGW", "UfuryGonksOGHZWbmHcocMGOFChUAJfOGDZTuwprZ");
    Log.i("HFAPKEeAOYgWfSWDhFSt", "RWohjqBOgyCCQZNJnjEWDBXGHWeDNJYFgJCoj");
    Log.i("jYsBmgpAsoLYqZrdKTIJIJ", "wwXYldMccIyeHDFKCIGAsmeXVDWEzbrGVFmddfQKf");
    Log.v("brZrjVpPcXpICCVzBFPHUIAtHBllxuFkGvAWpoUeO", "tbOaoJ");
    Log.d("CHqflYgVGRVLxfEoBRTMdyIXvSIpHvNZFUvtAhAIR", "mrjkJBcCGxDFHJdCiYXpaHMW");
  }

  /**
   * Writes eight entries: verbose, error, info, error, verbose, two infos and error. Being
   * private, it can be reached only from inside this class.
   */
  private void logPrivateBatch() {
    Log.v("EvdDzHFdNCmPBvaGjgpifjZTRHQwMJtDPJGWVSCAB", "RipDmVJEGepEnxNcW");
    Log.e("IgyHjHYIJwtnFtJKDJmTAcypOjlQHnxTXrWtwFEjZ", "sHCYoEJVFcjannheEAJOZVSzJKkUFFVA");
    Log.i("zBVWrAITCtkoZ", "KOxdmLDQXPpgSGwD");
    Log.e("k", "AHgXGLLzFhDMHiQyhoN");
    Log.v("oHABAEXDMobpiEOlyXNgZbmjMVhpKBHHKnQyUrlIE", "iyWwyUrgwDHLRnTCZtHlFwLqEvuqZJOQerqt");
    Log.i("hGZdpAfvpuZkCDiKPennJLMHvfJWoIXKkWDdsUweO", "IGJiGcMViJiwEpQUGdBZmdMiyYWWeaBixFGVRaKIU");
    Log.i("lJfKnBtJlcjgGnflDyJEVWWAUNKmDbpADYvyezZcb", "UhALCiyTbDszcFdftFtGLNGwJzEGhxTAwlTyXBmaK");
    Log.e("yBKjPeGweBHJI", "WwtWkPFFJugJvvdfIqveuSvwISTMwkAFrJPqnoqQk");
  }

  /**
   * Writes one verbose entry, then one debug entry.
   */
  public void logDebug() {
    Log.v("IBEnVdJTONfcwIHjFAnTndudOPXltXfFBNPaQLrgL", "tAqWPDsqm");
    Log.d("aldelkHHaCcWdFMFtQaoTomisjHZPBjIyHsPbk", "nRiPfDxMtvWUrFeLoabGEV");
  }

  /**
   * Static, so it needs no instance. Despite the name, it writes an error-priority entry first and
   * then an info-priority entry.
   */
  public static void logInfo() {
    Log.e("sLAHfFCGBHe", "GMsokDSFCodEcPyABSECDkzEEwQCAovxOqzJYBIqp");
    Log.i("sNpVKbYkHCUHIJoHdECkKbLJdOUkDPFtNuH", "z");
  }

  /**
   * Writes six entries across all four priorities: verbose, error, info, verbose and two debugs.
   */
  public void logMisc() {
    Log.v("TGgIBJmYZwQoDOTHMrZDlCuanNjJezDyalWyuWYrf", "wBMbAsCRzvkbCNeIGCCwbVQstMbOE");
    Log.e("vRVvDAIc", "nOsJcCwAOJmvHDCiFYECSmy");
    Log.i("rewUTRsWopx", "pJaTWZuAlqUIdfHgyGjBGHxxtJKQCPnGKEGfccV");
    Log.v("ECCdlPoLNsfmoAtLAFcy", "JCeKVKZsddQtHGXrSlICFuDLddmqXHfCzlGBNVB");
    Log.d("JBtXDoD", "foGlR");
    Log.d("cvIuOHEHUuzNPAnzEPdBCHeJpAQDBzUV", "aUATwuwF");
  }

  /**
   * Writes four debug entries, then one info and one verbose entry.
   */
  public void logDebugLines() {
    Log.d("VJAgDrUhOZXsDtJQhZTZwCTMJKDDpGKsHeLDEbMCa", "WahIzmsfWOHBaTHo");
    Log.d("ebTvJCuTjyGmnAuploiBcDoHfFDMaCfvlBEJHBREi", "NIWJXtHqUEXCjBmcayohrWurmCXIcFjnmJECPGeqC");
    Log.d("wFcGaxAwoeJxOLGyjlAaWiEMNNFSFGHPGEGQ", "RxhdjZWLIMHnbFzFxwoulXUF");
    Log.d("RAJwdbGJwrCJCFZ", "UrETAgH");
    Log.i("VKjEpUvqNIEhOWyxFMgtIJQGdft", "yGZIdYLAFQEkIBfov");
    Log.v("ZpypUufksJztysvAcXREkGICIHHRkDFGtJFdzHiBw", "fejySOxcoXIgJ");
  }

  /**
   * Writes six entries: error, verbose, debug, info, error and debug. Error appears twice, so a
   * filter on error priority alone shows two of the six.
   */
  protected void logErrorBatch() {
    Log.e("BhYXzzzrl", "qliYIBkmJNfynKuBqarChMFwFoDDfBBquGwrEKOPt");
    Log.v("zGRBEDrNJPpYwEIMGDGXjMtnSsul", "yowiWTBooIRfueoJhuKYsYnYksgefbfxbBFfUylfS");
    Log.d("VHRoz", "HAxqbVRIoGExUGxKltyhaFJJpcKbQWwmgoiVJoIZa");
    Log.i("fHFNqajUNYjIzWMINMzvAOTHBLPTUZD", "lHzBpYLYibChivPZiqcGCoUSIbBBQ");
    Log.e("lmBbgJLGapHXKJGFBCFifcEUwHVWtCVeDSBEHGtUi", "HbEYAmcGENbCESHdswAXdYe");
    Log.d("KfDrgnrR", "iDfqJDpPnIhSsUiEBZOCwaAaECCVtRBNJLANUAFpV");
  }

  /**
   * Has an empty body, so calling it has no effect and no output.
   */
  protected static void doNothing() {
  }

  /**
   * Writes six entries: debug, verbose, two errors, verbose and error.
   */
  public void logEvents() {
    Log.d("MBGESAtAGnOLJbJtAtWJxCHRNlqpL", "UGADQHICSsDIH");
    Log.v("hMWZizFgCwLELYCYIWEoiEyvaCBToepsbCKEuYKwn", "TsHDAFZFSnAJBYUKgtsYVGjyRdIfeDjnCK");
    Log.e("cRRGxEhWJeABMJTV", "wqDUpFmSSeLiJohfFQrdaArmXneTMyGDsHfJBqjGa");
    Log.e("bZExFyJseFzQKVQJTekadBDwEDFfBWvaGnztyd", "gOAsqaNUrSDjGJpCPDvXvuGXouLhjqmPgLrJwJtJo");
    Log.v("nNXIEXJHJYHyadLLGBuYKtJGmFWrjBABJr", "AOhbNf");
    Log.e("yWpwvZefAWysSFBduhikAlzB", "QwBgUdIviHgHHzQLiyBxyckLoswv");
  }

  /**
   * Static and private, so it is reachable only from this class without an instance. It writes
   * nine entries, mostly info, and ends with a single error entry.
   */
  private static void logDebugBatch() {
    Log.i("oncopJIpQQvvDaYOfqTHmdRBPLAZPFAyiQwAYVTCj", "DScbiRMkHBaxQNpUAIgyPxBvhqiGqFqCwmDrNuSBo");
    Log.d("jrEOru", "diUCNRoFlgEW");
    Log.i("EDydAigCAygHeEHbGIFDQIyBISNIDtIJI", "FmiZGBTZrpnixNIYEcBDLGBQ");
    Log.i("LJmnArvHFSUkfyoMVvFtRtePBYJpICUoeFfPtKdXG", "KHCFjRxbKuSBVHTRsHEV");
    Log.i("BGYAYphtekQBsFBMVXvYTdjbJpKDoUHBbwMJBMugV", "TMYiHWuEEJmFOaFAtIRwIFRXZbGI");
    Log.v("kWuoALNxHIBHmGWtnePciUbEPGI", "nAluFVEgZhXMqHArMDAwkFwFxoYhAX");
    Log.d("DOMmDHVglGeCJevJkZbzLLcdAYCiFAI", "yiwBJdVKOIJkcYYviNL");
    Log.d("BwcHOIsYfsAcxfEaHjNBeIAVbaWiFiRgJIIHQ", "sRWtYRtjjNLuIQGIzMSFVLITomCJdJqCHKXdrHPeE");
    Log.e("OycahVTZDdJjjdCEbTGEwkOFJwFPcIqnpjHDcnXWO", "rHlFJppGvAIwvU");
  }

  /**
   * Writes one info entry, then one debug entry.
   */
  private void logInfoDebug() {
    Log.i("otdIYgClpHhecIXLFfgOFlAVnVjBCFoJibS", "DuvMhqrSFkHQKzQWCKXGzrRsYFbIRqRenEQNuXLdI");
    Log.d("ygQCFSzDCRgDvDSEoBpBKDeRmBPzYSHGQXwxBCBPy", "UhNCkXoMaymIfrbCTJxdgWEtSJdSJXxCFDZHLBFFB");
  }

  /**
   * Writes two debug entries with different tags, so a tag filter in logcat matches only one of
   * them.
   */
  public void logDebugPair() {
    Log.d("nZaeFoKIrfohfMlFRBBgpoFmXiSrikFlNJdqDuEhu", "DJBcNBjZcCdkzViQBUeiJESxpusaBLsnoLEzPGZwV");
    Log.d("UlovuYO", "YrfREtEZyobMxPMahMfyYrJJDnFJpSJZaMbzGZglp");
  }

  /**
   * Static. It writes three entries: one verbose, then two debug.
   */
  protected static void logDebugOnce() {
    Log.v("oPECDEduc", "IHPJPAJVJUISXYRByqussEFUPToImA");
    Log.d("peXkkZfPnVCUGVbHvOVT", "hye");
    Log.d("jACXfdDCaYEKMGHlCJvNQpxAtQxEOCCJIa", "zNUvTPFMFHGgYcNYqGFSJEYGauoOXAQM");
  }

  /**
   * Has an empty body and returns at once.
   */
  public void idle() {
  }

  /**
   * Static. It writes exactly one error entry.
   */
  public static void logError() {
    Log.e("EQPKFBuoBtLHvxDQkHQYBJvGfvMllhSScAek", "BNIJzMaybTqZDTqOCfOIKsOTHaJjkpjCYAGFZDRRb");
  }

  /**
   * Writes a single error entry with short tag and message strings.
   */
  protected void logErrorOnce() {
    Log.e("Ahp", "qR");
  }

  /**
   * Static and private. It writes seven entries: an error, three verbose, another error and two
   * info.
   */
  private static void logInfoBatch() {
    Log.e("IYFJsdFqZoFNHPKkuncDrhvGMBospdSuNWCxVEo", "GDzARCyfPLBEJBw");
    Log.v("BEoFIXomxp", "QVMTTsFvitf");
    Log.v("rRrDBIQhXVt", "uEMiJsHNpTtJ");
    Log.v("BbG", "nyUspDGepYGLYhCaFVJSJxaWSPZEARCcNoaIaJInr");
    Log.e("OdBHnrtclGEcPHTKImBBBQhAMkKEzhepUmuyWlAIv", "suWTNvEHrDAkSSxEBhBNfzrgWZbSFCrIwEDQEkphf");
    Log.i("Dg", "IhpklRgYSkIWzruautYKEQRJLvINwwBpNHprSiGRq");
    Log.i("la", "OCmilLEnSBSJVieQsaVtcKmyVBPOuNoIWNULxgx");
  }

  /**
   * Static and private. It alternates priorities over six entries: debug, error, debug, error,
   * info and verbose.
   */
  private static void logMixed() {
    Log.d("TnOHiJPOXnLFYHSPfOACkCZNXGGzBVODztLIHFbYF", "YAEedFCihldHhSACslphoVVBO");
    Log.e("naWgHSIwkYWcqLLeBkjqxFFE", "ANnwZJFHFHZnprLrAfsefoHCykt");
    Log.d("zIhjIcqcQLsnFZVRGFoXFXAKgWBhvcFKRVJUNErDS", "PfAsQpSIouhypsGECMGcsquRVSinGgvZgcbEFfRKH");
    Log.e("HiGqqSeHkDvHJXKOGQJHrltHEKrzLvQeEFx", "mKt");
    Log.i("FMCbvJaXsqEOQeAzIFjlqckUuSYDFFmpZFvIMqSKg", "GJTYvRxCGVRydfAfZVUtFAEIhBtJBzHAIHqLacvGA");
    Log.v("QnvGFDXCwcHKc", "FSxwDHdeKVkKsoBRVoRRWDvfnjiHVlXpkoIQIJV");
  }

  /**
   * Static and private. It writes five entries: two debug, one info, one verbose and a final
   * debug.
   */
  private static void logShortBatch() {
    Log.d("IbADoHNKDbJHvHXQpRoTGRCCuCPrEDCSMJWDXHM", "SDqAdC");
    Log.d("AZEetHfdLSJwCJcbEZUfvaNsBVyGuBYqgL", "AqYJCTUDOfQlPdYGrhCzLQBEszsclCbYAktEUmAEB");
    Log.i("ixBGrFXJONROAAAJRDksPjCcGJFGsI", "IyVIaLsIYaEFAGdwxxgfJKyYfcEfnSGtlXlqYNlEm");
    Log.v("iPrwhGKaBElvfXjxRAdAj", "dsPCBKgvxSIQJTH");
    Log.d("FCBNcW", "WF");
  }

  /**
   * Writes a single info entry.
   */
  private void logInfoOnce() {
    Log.i("EkVwdHBGLnDSBPIFAPlyHWuv", "ueZbxfBtoQinm");
  }

  /**
   * Writes a single error entry.
   */
  private void logErrorEntry() {
    Log.e("DLwPFBNBYb", "iVowocCyEMZ");
  }

  /**
   * Static. It writes eight entries across all four priorities, in this order: error, two verbose,
   * info, debug, error, debug and info.
   */
  protected static void logAll() {
    Log.e("WhGHDxvGhAxVFgDCuTpImhAYL", "DFFnMhSf");
    Log.v("TzoYBBQBMfnGDG", "fBmkBrrtiTpJDexpaUlbCyndOA");
    Log.v("hDwLfHIwONLQUFpXx", "BEkCxGulCwcKYiOWAI");
    Log.i("iBpzzTHQdnTTWAVsnFmuEbqQkbGTOFmCZ", "DZrDBXRMfgIngoDoCbKWvEZBJqGJnDPeKrdADGpbD");
    Log.d("qxopVIfXFgrpdczPIp", "cDokKKIUADDERnayBDPuJnTLjGbMilqEJAfPBDIWT");
    Log.e("dLOKTPgfRDFbDxtGwmBJkNAXRbKWPOaIWscEFwDxl", "erDyMOJRABgJPICxkYPAYOCWjAMHkHBkDzJypYvbt");
    Log.d("xHbHOEDFEE", "wWelfbc");
    Log.i("PJYTMRoEXgkJoBqrTAIHCAmKACBHKMJpqtunlcWUu", "HMCPskgxfNpuqhUDmHdaBSLBOdUy");
  }

  /**
   * Writes eight entries, mostly info, with one error, one verbose and one debug among them. Two
   * tags differ only in length, so a filter must match the tag exactly to pick one out.
   */
  protected void logInfoAll() {
    Log.i("k", "FcCrWaCFMHRdExMfjfeiG");
    Log.i("uUuDqfJKBIwlNTZiEeDrCmvJixFymZlBzptjbJJ", "pcRnFnGFIxfMCIEaPLJ");
    Log.e("BCtLZInIpfEV", "UygNAHxUGABngxYWcaKxDGHWx");
    Log.i("YlHtvZQvYNJPpsZUWDzfGYXOztmWGrKhnLevDHLur", "VXSRwkKXchZdKVXfPslHjjJlVhDcYAGz");
    Log.i("WgtOQXxdHBUrNJR", "BGeqmdLBlznRYtttBtqbRAGsKFwEANvRSfeINFDFV");
    Log.v("mpPHFtKrbhCADGBlZaMnpLIbILdbD", "DjdCYLy");
    Log.d("FOEHrQIOwSCSSgqpqIgaElLONnnQnZmXbhprwzoie", "HwUmskbBGjVVYSeFHvWGwzZEQENWwAdgeFttFdrVk");
    Log.i("vSdvZXIBfpdhAkGGxi", "xP");
  }
}

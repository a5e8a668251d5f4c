/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. The logging
 * methods take no arguments and read none of the class's fields, so every call to a given method
 * produces identical entries in the same order. The static methods can be called without an
 * instance, and the instance methods need no setup before use.
 */
package com.alvanex.core2;

import android.util.Log;

public class LogWriter {

  public static void logReset() {}

  /**
   * Emits six entries in source order, four at error priority and two at verbose.
   */
  public void logErrors() {
    Log.e("bThHgnNHATWEdpE", "CkLHOeEOEGmdJSnJuVw");
    Log.v("OhGkGJsARTTJLDijBmParNASNqvbdSHJDhelw", "kgnquYNtBGA");
    Log.e("qYnvKVBYBYsBzVACRLpfceiJjY", "JYRfVxHSHGDENvqFqBkynHRNOHsnZWGTM");
    Log.e("tTmfCofSwJFFCWPRbcGtXKDebWqlyNuHIwIt", "F");
    Log.v(
        "IVttmHHptCinUAAVAdDIBCBlGaerALQFRSTGlFSBd",
        "ElqjQJDZlyHIkZxGNsUCFQDGBAQfGMnBKaPVJYcfj");
    Log.e("RqwzYKiIgKA", "EsnqkFmaxfXFJqDKEF");
  }

  /**
   * Emits three entries: one verbose, then two at error priority.
   */
  public void logStatus() {
    Log.v("BMgOPErjkBVeTrdbcMRNxYFDAQgzhUFmM", "YJuybPFcFQHlP");
    Log.e("hRKJKKLlJbnXuAvSBejLFyXQbrEkl", "OIEW");
    Log.e("isbBDrNJIsABACNEABg", "PSEAoQGsdvAItSXJxoOAKQyWhWBvaCfiFOJAURScD");
  }

  /**
   * Writes a single error-priority entry; being private and static, it can only be invoked from
   * inside this class.
   */
  private static void logFailure() {
    Log.e("C", "IIJAxIADELYLnnJEXFGmAEhAFakRIFvpJPjziuwSz");
  }

  /**
   * Emits seven entries mixing priorities: three debug, two verbose, one info and one error.
   */
  protected void logStartup() {
    Log.d("RJjDCAhIDgpFDIqeGzvOLHnqxMFGhfNzDVyIsDJjR", "rcmB");
    Log.v("irJIgACeUBYAsGTIGqsKIESetwaIXPOMuwkANhoL", "FDAZJFFKqQETzrWikBAgASQeTkrLmEEQAGpuqNUkF");
    Log.i("DdDPPqAxHxIVkayafHRLBkHtJKfmxCDSBDBIEkzNF", "qKEZtVIXlXUDLuzNtdLOgIZORiBpmFLDQESCgdbFT");
    Log.v("FNJDRMVxFjtUUxtCDRDRllFEpuzrQulbCjZGJDij", "CbDiKeGaZjFuEkXAcbdlaRJVvv");
    Log.e("AYBwkMBOsPEissJfTFkPUqXGcKbbjmuMgCSigaiJI", "EJjHAlsMBmjJzngayQ");
    Log.d("CwBjBgALFxEeJKCKLVQRTxbpXtnZCSpYDHwHnnHDl", "UsiDgfNWQvCELtMmGBuEEoyPEKT");
    Log.d("FxEaKAIjMq", "nEVvUfCqYJGCsELuFocHGt");
  }

  /**
   * Static, so it runs without an instance; it emits eight entries, two at each of the verbose,
   * error, debug and info priorities.
   */
  protected static void logTrace() {
    Log.v("SRXRhebxdFIqIFYCWQAHRIsNtbzqDPLECuPnpBDIL", "z");
    Log.e("BnGwZgWwZAMtDZDBcIvqDglpFXcGimDH", "kobAHdVJFqWAYQlfuNNFBpBCpiZBDbBBwotSASWNy");
    Log.e("BjolkEqJxbFbYXHtOGgAEISFaZAKIs", "FkFBFNfyoqVeDxKGXNlkNegpnUsJGnzATIAPwXv");
    Log.d("fIYYvgjqBfXMyqORFYzCuQtPNaGgtJBBOlHPAIhFf", "VWfFtRYXGilFGxfrxmSrwaEKpPBGCFxdBmtRnWAVK");
    Log.i("YwCnJfDpFMnYywsql", "BXLqlm");
    Log.d(
        "pFwlEiFBLQIlYjBqXqOPZdYXGeuCsxYwqJrmoAvqV",
        "JPPBICqrFdsCELSDBDFLeWkYHZANybcAqzJnvwtfL");
    Log.v(
        "TFCvRHvUHbJJINanvmWgaFfDtDflfEWKOolTWlkMp",
        "uMkFgBcPMEqhQDXoPIEtexVKuQmjpRpvtBKAtqSoN");
    Log.i("wtr", "MLnWAtSKYx");
  }

  /**
   * Emits four entries: two info, one verbose and one debug.
   */
  private void logInit() {
    Log.i("FiYDGCFLsXoMkVjyKmZscHJCyRDKCVFwSBHimUaLF", "AJt");
    Log.v("WvLOlEBzFQVFWLkNPgvqqpUDvAiUILgrAHuquBSYO", "EahAuHPCINTJpaJ");
    Log.i("tTlWkodhcpAFrZVD", "seJpADsWCCnJcSHiANgOJqP");
    Log.d("OdsnOFXGFqFgdMivgHAIJmChBHwgqAfprlzqgEOjp", "VbkySdJWSVQksHZtlOXAAdxQCZnbZsWBoffaRs");
  }

  /**
   * Emits one info entry followed by one error entry.
   */
  protected void logNotice() {
    Log.i("UjSpjyOJwGpBDgdNASWnipOKgW", "BZEuBWjhLwpMxFlQBPiDDkjC");
    Log.e("GCAdttosjMFGDllPJWDMNeJdA", "tDuMGugUXgOFeGfmEQQbquAgwJiCADYikkJUbedwH");
  }

  /**
   * Emits seven entries: three error, two verbose and two info.
   */
  protected static void logShutdown() {
    Log.e("nquFhfUFmTbppgHhkOCSzIRpKJTzZVILIJB", "wMqMkqVqDHqhkGGzGZJHIlIDmJLPJJJriymIPBYA");
    Log.v("JZKUDtztaeViCjmdovjlDKHBAaojAhKDdmIbc", "CliZHYEItLCqP");
    Log.i("GYSKIvAzHWDuvAzGQfQJEyphjqXDTceZr", "GFVgHYSuFNERuP");
    Log.i(
        "XEWNPlTdLRDWYCnXCGLClglQCXLTAWnZBuoyADBoV",
        "BZIdgdIKBcnEnmtiEqFlXpesxHvFII");
    Log.v(
        "bmcKzRpJsemiRKjfVHCSOtBojPQRCZvhKVvTWIAEE",
        "tIpCYvWHBKzXQBCeJEVKmOZJBbgCSFovUawP");
    Log.e("yUoUDsNEdBzwZGeIXKGl", "LiSeAlJrlEFpeIiJQlYcGAZMnOR");
    Log.e("cPyfdBcPmvqqqcUdiIDRBxiBeHcRWDKi", "QbBCHDxIIEgnqFDOpByJBBLHGDeAoJ");
  }

  /**
   * Emits five entries: two verbose, two debug and one error.
   */
  private void logDebugDetails() {
    Log.v("IWVSyVABI", "VFuHzIBdRKAJzkFBJMcDrjoPEAgHBIYfeVoxYHVXW");
    Log.v("uAXzDcKeJ", "GBFWZITqJfjypzTfQXyZMlqsAenllBEpCDZvZHAsI");
    Log.d("XBEMHQHGAbRQkSfMAibqEsCuoWEqJwjIPiNlfWBpC", "wANzXUqNXtrEfsnGICDAJFyOOByAJPFXCHsH");
    Log.e("WBDAQrHpADloQFJ", "EjkhIvkeRBXhNNOFpptCscimnJGSkFVxfAaHTSBJR");
    Log.d(
        "PNAAUGvMGTJTPiGEoZjotyIJTwCdiBDYREarRJBQN",
        "MHEAAiHvQNpFoIsPIjwjviFcrDIqMhEcYQDYFgJUZ");
  }

  /**
   * Static, so one value is shared by every instance; it stays false until assigned.
   */
  public static boolean enabled;
  /**
   * Shared across all instances and defaults to 0 until set.
   */
  protected static int logLevel;

  /**
   * Per-instance fields below default to zero until assigned.
   */
  private short priority;

  protected int count;
  protected float weight;
  private static float scale;
  public long timestamp;
  protected static double threshold;
}

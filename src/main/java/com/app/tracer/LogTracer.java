/*
 * Emits fixed Android logcat entries: each method sends constant tag and message literals through
 * android.util.Log at VERBOSE (v), DEBUG (d), INFO (i) or ERROR (e) priority, in source order. No
 * method takes an argument, returns a value or touches any of the fields, so a method's output
 * depends only on its own literals. Calls need no setup and can be made in any order, any number
 * of times. Static methods run without an instance; the output of instance methods is the same
 * whichever object they are called on.
 */
package com.app.tracer;

import android.util.Log;

public class LogTracer {
   /**
    * Instance field that starts at 0L in every new object until some code assigns it.
    */
   protected long deadline;
   /**
    * Static, so one value is shared by every instance and by static code; it starts at 0L.
    */
   protected static long lastLogTime;
   protected static int logLevel;
   /**
    * Public and static, so any class can write it; as a short it holds only -32768 to 32767, and a
    * wider int must be cast, which keeps just the low 16 bits.
    */
   public static short eventCode;
   /**
    * Private, so only this class can change it; it starts at 0 in each new instance.
    */
   private short retryCount;
   public short shortCode;
   public char priority;
   /**
    * Static and private, so one shared value that only this class can set; it starts at 0L.
    */
   private static long timestampSeed;
   /**
    * Float fields such as this start at 0.0f in each new instance.
    */
   private float ratio;
   private float threshold;
   public static char marker;
   private static char separatorChar;
   /**
    * Instance double that starts at 0.0 until assigned.
    */
   protected double scale;

   /**
    * Writes six entries in order: INFO, ERROR, DEBUG, INFO, then two ERROR. Each Log call returns
    * the number of bytes written, and this method discards that count.
    */
   protected void logStartup() {
      Log.i("grhjciEqilaNiXAwXAybtwfoyKrYp", "njGqBEEGJgeZAMyOHRbwBaNxsbDgmmIBAjarJLfBR");
      Log.e("sRCYEKGXjqVEJoAbXFSyc", "BWnGkFGiPGhpWuZUQWjyUzxVRTYCCpSHxRdhEpCKl");
      Log.d("nOHAaIxdFEBKFCHqEZDXjFUmrWjeUAE", "HVmWGNvvNIRMSOcrFSMKWeJsCFKDEIUUT");
      Log.i("SeuXAyEhmniFKHGdnDCUFzyzLqlCEPKgHKJIGYDyO", "wABhHcSGfZruFos");
      Log.e("SszPRRgEavJwRqsHlYECuYcEAjHTEiLYn", "F");
      Log.e("rWAZOAfsOuIEFWZDdIRsqsDeqrqGiIjVlVEBeTXaE", "EHGGeRitqPILWbsHCdIYNBJNZaIJzwJRNbOJZQnUl");
   }

   /**
    * Public instance method writing three entries: VERBOSE, DEBUG, ERROR.
    */
   public void logProgress() {
      Log.v("dKiCRxQKKGYkJvOLUOLqAMHZGrrgkgdyBRxYgwZOD", "VCPRTfBudICKOEWSGMrmHxuVczaFLFDnQYtCFG");
      Log.d("wgEHMWHSrBUMzYbfsNBMuHUAgAtIJwIz", "wdlfEJnIjWLpzXhFwbphHFOECuWCwUewlC");
      Log.e("WANMacieebgYIFz", "BFXIWsFomVKmuyYCgdFSlZmazIHy");
   }

   /**
    * Private, so only code inside this class can call it. It writes nine entries, with INFO and
    * VERBOSE alternating around a single DEBUG entry.
    */
   private void logSessionStart() {
      Log.i("gGYpNEGbFuZ", "DyWIjhlFBJHFEoEuHMDIqHAkGjWegHWcLIsH");
      Log.v("MGLLeFRIPWPh", "UCsEmGHYCLygqSjvATallUELNHGlbkIgYJbHlzLJQ");
      Log.i("MNqBBncDdBlRtGGaqwRohmaADLsqxEeckBIhCacQf", "mxJLAVA");
      Log.d("PDzbkGDBtzBHDPFWaRyAPvANhUHcoVMAJnsHypocM", "bEkWqFGrJMPRCuxqokKAwHHDFvl");
      Log.v("HxRCkBoXxcAtDCJjHEcMmLDTqfPHhWypPPwtGY", "KlhnsoBH");
      Log.v("hIjFnVDLwlTID", "uDkOBXDararbDiBIPlCBVAxSXg");
      Log.i("cwCvQYDxdXoZGB", "IDTqpdYIF");
      Log.i("aHDAABHCPZkZqOxiFBdNSEXUbpqC", "tFXpKDWUvnkaSZsBiuGFANOy");
      Log.v("ULepKJGJAISSvZMAJqFHxUCDIkTEpCGVYumCNzb", "UtBJVhFVtaaGPFuJGECjuRjjQDSzzNvkNAIHsY");
   }

   /**
    * Writes an ERROR entry and then a DEBUG entry.
    */
   private void logErrorReport() {
      Log.e("yGLJeZJhFIIQMFpvzLPsDEyGAdIRSGBGFODhi", "juRUDnmJYZaqxJHBGYHSFCtjMZXBAeFUsmyIIExUr");
      Log.d("OBTIvGJ", "ljGChrAHBTEFVMBXHCdNXFFrOpyDZnDZR");
   }

   /**
    * Static, so it can be called as LogTracer.logDebugLine() without an object; it writes one
    * DEBUG entry.
    */
   protected static void logDebugLine() {
      Log.d("wPCzlSuHGeqGsbpuFEkGWrWtyCAuBvGenCPDpqkgI", "lpdOeWdOAOozHqyRNhVYYMLvDLRfVAdAIramhkmHL");
   }

   /**
    * Its body is empty, so a call returns at once with no effect. Because it is static, a subclass
    * can hide it but cannot override it.
    */
   protected static void reserveHook() {
   }

   /**
    * Private; writes one INFO entry and then one ERROR entry.
    */
   private void logRetry() {
      Log.i("CDIpWUEJQIuyjahSYpHHT", "MgJeSzmnrkp");
      Log.e("mwFuvvpLQPNhMBCAKwmIz", "SJYdwkFHQXsE");
   }

   /**
    * Static; writes one INFO entry, then one DEBUG entry.
    */
   protected static void logDebugInfo() {
      Log.i("THDzPUVRlGzxCdCDKvZHwdumvBtUHTI", "HmCuDLYeqBguhCoDetzYUoihhqHEAHuTHmZdt");
      Log.d("JDDRhTiFoFGGPIAUhHJcWkHBQrVpBHyEmLrGmKKvm", "IvnvGlVjNIGQGCfDcBbDDHlmoICiCHMzxNEpypIZD");
   }

   /**
    * Writes two INFO entries, so both show at the same priority in logcat.
    */
   protected void logStatus() {
      Log.i("AJJGIGpnlAMxBcWbePdKaGMn", "yCdPJJKBrQsrEfHLrrkkBFEAPtBxujJKujGEqeojJ");
      Log.i("pSzpCfEfjuyBHZdvyqYScqAvDDzijFcPBDXER", "FckSpiHFJaWRgECnEzaJIYHZGHGOzIofZJAmoCF");
   }

   /**
    * Static; writes six entries: INFO, three VERBOSE with one ERROR between the second and third,
    * and a closing INFO.
    */
   protected static void logBatchInfo() {
      Log.i("olOEy", "JnZmfGGEFJGDmJJDGukIpxpZziTHBnIFinufynBDM");
      Log.v("zHLSQGMtGNlakpUfmHyBBahRcArpGHGCOLhEISfAC", "CuMxHFufnThIyWHvrHCEAgEvNWPAHNWV");
      Log.v("ajljOReDIPzPdDE", "SJerZpeJlGeeqSGc");
      Log.e("JzGUzMcCL", "nVuvefykDsKoDvAQQqcqFxtkHBsd");
      Log.v("dduIJOivsX", "LYfFnOMCONsFCWqZGJgJtayHhJUHzQkIbcABoe");
      Log.i("QQMjDAykATeDFacATcTe", "ZEKA");
   }

   /**
    * Static; writes INFO, VERBOSE, DEBUG in that order.
    */
   protected static void logSnapshot() {
      Log.i("wGCKCFVsAXPlshatr", "bCuLtuIZAIQHzIkJIHJA");
      Log.v("EgyZGYIWTlEABAJLVdbXBFMluUYlrMlLKBtWpDJcS", "IEyxJrIqgIfkgw");
      Log.d("IGFBCqEXEwwyGBozHwlVYhIswWPRkruAkZtCwglDT", "pnswhrpwAXvWuotQXAmPdyIHZRZc");
   }

   /**
    * Writes five entries, one at each of VERBOSE, DEBUG, ERROR and INFO, then a second VERBOSE.
    */
   public void logTrace() {
      Log.v("FrMvHHOhDaSyFaFEHkAASCkEZcsZIajw", "TUNQCegIVoXaKoExD");
      Log.d("FyA", "GBQfeNHxLTzRKjgqJ");
      Log.e("ieBqZOZFGGQwdIBaQH", "RqHImhftnDKmLTIhQWoSEIF");
      Log.i("IbhzqtDyprJFIssBSoIKkrGNYpFpUQXnUkEKgECDJ", "OzbVdr");
      Log.v("mAMNXAVgwvNAEVFHkhBOZyE", "YvAbgSgMUoMePwDDEKFHnNGJhoLxUwIAu");
   }

   /**
    * Writes eight entries, starting with two ERROR lines each followed by VERBOSE; its first tag
    * is only two characters, which Log accepts like any other tag.
    */
   public void logRequest() {
      Log.e("OL", "eFQmpvQmC");
      Log.v("BVFEaGIIbjGquDBjFMijXufFTuHGEveUrymyCRkBn", "zNFDbxSvdEjPYiqSPUYbNNGudqGoCkDEUoxBhtIEI");
      Log.e("JBjeZlAnbSmPAVXFXqXsNqkkURrzDICIDCxRipFWe", "pVFJCFZSZIZRvhUvIldWCAikpbTOQhYeXKPtWIPgd");
      Log.v("vCisvp", "LJlXzndtpAHdlUAFfKXkuVJGOtPHpOIFBMWu");
      Log.i("WKeJpPOviFSfOuHbPzuRzWWdFGqYEVhrP", "fnBjBEAAhHWHfgaFSiwJbsWpWFQJHAUOEBTmYUdHC");
      Log.d("cjZfAmWtAigEEUFzLIbxkQtatnKpHYsmTEPNJSwBH", "TAHxkILPUnQaRFMVZjCEXfXjWKiEtpsvKyT");
      Log.v("ddswdIuNhIeqKCIFhNAJTLMKqJxvXDgQM", "XHQrAoFAIFTAVEzZLosfIuBUJYRyoBuJXdOA");
      Log.d("IdJAEDyqvIHSEIEGeChhZbJzCYMIBFsHzPiAEMc", "RaSpcEkOfmopMIFKsAiLcRxxFApDAGimVkn");
   }

   /**
    * Writes DEBUG, INFO, DEBUG; the first message is short, but length does not change how Log
    * handles it.
    */
   public void logResponse() {
      Log.d("KMIGvXKmSBUKLFwxXWznFEsgbOssaxtBEDcYxbjee", "vHuaO");
      Log.i("GXXnesbBBBBpwUAuxDHxBmjUY", "QFREUCeokRFNnHjQWXNxgJkzIHUQHyJTJPQGEFqid");
      Log.d("MEhjHm", "cOIyEnwXNNEsVnEUcyihqPADOCGsHGCCVaqASOMSS");
   }

   /**
    * Despite the name it makes no WARN-level call: it writes one DEBUG entry and then one ERROR
    * entry.
    */
   public void logWarnings() {
      Log.d("UyFGFxftbYCiJTGcVTJcCfTlBCHYg", "vdisXEsEqACz");
      Log.e("sDCEBBAJIwyJdarJEBA", "NyuQEypCRDdbqJRdEfNnxxzyHAVXOdfIYpjeNz");
   }

   /**
    * Both entries are VERBOSE; the second message is a single character, and Log still writes it
    * as a full entry.
    */
   protected void logVerbose() {
      Log.v("LFFUcSAovaDgljGZaPThjHxIcywLBRUqeoLY", "KjKwEYluFCJEMVz");
      Log.v("DElHURWzofDEdPMstPpkHoGOKloxENARuDKyDLBCk", "r");
   }

   /**
    * Private; writes nine entries, four of them ERROR, including a last entry whose tag and
    * message are each one or two characters.
    */
   private void logPayload() {
      Log.v("kJChmrOUFRUdkeXum", "ZHeFJHuqjEBStfjUGGappoCDthdQAJGjnHu");
      Log.d("vlRHFiEDpwtRIvbyfMfGbBIFkwRB", "oJuJsCoJCFqDGtrYzToR");
      Log.e("KEHjYRFFExUVR", "JJKdFVfEFYwiMSjyFqoyWEygGyeyJCwqsYbRedDdC");
      Log.i("pEOMGtBG", "JphM");
      Log.d("z", "XHAQGGMvEbhGFjpGJnWYduNEdQIr");
      Log.e("atFGAHEHDBlAgiBAVeCJnbLbbnpcMBOiRBABaRGSS", "bsMjuNkONcyRWIzDrrFOWRViEyiDtqJaiLKSmCjrH");
      Log.e("QuxAMciNxPVFVXciQuVxuCPSfLdSkHIkjmuhCHEBV", "FrAn");
      Log.d("yptIBlCyWEgafsorQklKkwYyZQckJRGKIEhqHgGFL", "BDvdyhIgEEPsIDOhwbYI");
      Log.e("AV", "H");
   }

   /**
    * Private and static, so only this class can call it, with or without an instance; it writes
    * five entries ending with VERBOSE.
    */
   private static void logSetup() {
      Log.i("MKBN", "phDSzwTEXlFGKhKYccLTggVEnFt");
      Log.d("SiGmMEB", "TpSBmD");
      Log.e("HDqovgQdBOhuAFCVDADXHMFBBBUAhQEmnygGCGUSe", "hvFTxsNISEAKeBApaZuFwbiLALrOHpBv");
      Log.i("CBIOAojACHVuHMUeSLExFzZsCDCsOQXmhqFhIBttY", "HDPnuIFtaAPICwPmwuiAzsJyFvRfhdqwJejLBRIgJ");
      Log.v("hHCCbDAMaEXpYJzEjFfGEWNtGGIoguqbPWxqHrcrP", "BHBXdJlfH");
   }

   /**
    * Private; writes a single INFO entry.
    */
   private void logSyncEvent() {
      Log.i("dzjQGIDZvNqRJvCzWGknFEHrARVSnIzhHeClEDDxp", "PGiDIkChC");
   }

   /**
    * Private; writes a single INFO entry, the same shape of output as the method above.
    */
   private void logHeartbeat() {
      Log.i("mLYDyWUreqEMBkjCcfCgwfWCZGvKvECPl", "PjCYJPtlFCWvUIIHexPDFxtbaVmMFhimhLAv");
   }

   /**
    * Static; writes six entries starting with ERROR whose message is one character, then INFO, two
    * DEBUG, INFO and VERBOSE.
    */
   protected static void logQueueState() {
      Log.e("yhlUItkDvJHAcIvfIlWoaROtNxGBtUBdCeVDNCTEW", "B");
      Log.i("JXJdBQXFBOdxa", "keohDIIifETbdVNjAGwRDkuBDIgBHaEfbDHIKtFWC");
      Log.d("EGfFWCMidQaOEpiCH", "QqoOyiGzCIPgTRGfGxneFEEArDGFAIpLLUsQtcFEO");
      Log.d("CBWfoYgScEekCxEtKaBlOGQSFGqoORJBPrwcfVPNG", "gQJsgLhIhCAFQNZAKmE");
      Log.i("VM", "OZZlvIAoAIcgPRtjUye");
      Log.v("MAYCCnCRwWFzFGvTPxTCYBITWiTEajqDGg", "SDoZpNJRCLIOQ");
   }

   /**
    * Writes two INFO entries in a row.
    */
   public void logPing() {
      Log.i("nPOztJgOoDCyHBlEBENZFeRu", "XTFDyOEogcKTGJIYfJJJxRWDDvEefXHgDUG");
      Log.i("aAzGfejIODDPYJgsnCBLTpoRjHWFhd", "xtfs");
   }

   /**
    * Static; writes one INFO entry and then two ERROR entries.
    */
   protected static void logDiskEvent() {
      Log.i("zcctZdIlgDDAOdfpAIdcGJHNDRBCLnHKaCWlIhxvf", "hjFGxb");
      Log.e("ieCJHXCoHPuEzEcLXM", "VEpBqFGthLEC");
      Log.e("HyicnbYbHkxLHwpEsTMhmJQEEwNNuj", "HKinulTSqBhrXCLFDSBKLxHbgBIGCSYboMxjgAFVX");
   }

   /**
    * Private static; writes six entries, mostly DEBUG, and ends with two VERBOSE entries.
    */
   private static void logStorage() {
      Log.d("ROSCPZIVfWzGCtuiMNuokFcvEBwDCHytNFcGNMHPh", "FzVGrAL");
      Log.i("JLDRnoJrAjWkoIWGIYpaHxrRHNJZdUPEgDIe", "ICrSxhWBXpHanUjD");
      Log.d("IznykwHBmERibHhmAafpdgDVQekXKt", "IGmzkKEHoGpxiFEFAfm");
      Log.d("TjeHGRWBpbHrQSoghtHDnKlcpCdZmbCUDxFbez", "XIhDCOrcqBUHEjBFYKxluGYAEBvrtCG");
      Log.v("IwSiEUntDnswhBYk", "BzRgxsxRotCFjyQfPxUjfEAHIGRpHV");
      Log.v("HFeBAOGlBnFPKhoIwG", "eSfEgY");
   }

   /**
    * Static; writes eight entries, five of them at DEBUG or VERBOSE before the INFO, DEBUG and two
    * ERROR entries that close it.
    */
   protected static void logMetrics() {
      Log.d("TaIAMhDinEBJRbXyFzmBHPszUBoEOkCHzFQN", "pusdmRPIFBODHEBVmhnCZyJhAdHcDBEBxkACtBFVU");
      Log.v("EEvFETAdAfpJlXBpkpIMyCTFWSFeXSeGoDDJwpYRE", "daYiQBtJnenSCDbFYRMICTaGujgGFAHGTMfGkEB");
      Log.d("HRDgZLqAOGUBCFJ", "XnUtoFUNKYAInsouZNaweTqQyhXqcFMGyrtgH");
      Log.d("CwYsCMeUCBDJaVwrIIFEOpEMDAFbsXOIUQTfGusla", "VGpZHciDOvWmjqWQTIRFlFgGHYQWTPFylm");
      Log.i("ArUNUiC", "VAqJLmJUdgeUYBbvQZzUuavdCPdYOZ");
      Log.d("TsryjECRDsESlBCIXMOoCEgwdZgEnxTCGDtOISzaG", "ECBHdFVEjGEkGNLkiqNwIwBBVDbjjXtHESChnMtnN");
      Log.e("EBmYGtGLJtSDOfKIepHfo", "zhLykinTDjtIIDvsXgkMghfepFttpAofYEEHChYVa");
      Log.e("GIrAHXGFznZyNqO", "XD");
   }

   /**
    * Public static, callable from anywhere without an instance; writes two ERROR entries.
    */
   public static void logFailure() {
      Log.e("SovXCSndwJyFJEggqKZrJXHJjEQqDRVTmUCuAyGhb", "BFJGNbCHGxaSsOBBCFUBqFDgsJEEwuFKXIZVErCyX");
      Log.e("mCDFHkPvGXLqJtaIuFhKLCIRmawkFMKCJCBXzZ", "NbEOUOovJpTVxmAhiIBbuoUHtGAxzutiDq");
   }

   /**
    * Private static; writes five entries, with ERROR first and last and DEBUG, INFO, DEBUG
    * between.
    */
   private static void logAuth() {
      Log.e("BwBxxKEEHyLpQcUckrAgsGIynGpqSUVEOlACAYMWL", "DMpAo");
      Log.d("CBPWuNqCGZSJzcWyqTFfYFNCABZFBTFSsJ", "AaxDAVZjFBrCGEQRGCNAOUHiLKvpjvEqrbuwBGhMA");
      Log.i("BxrzbCgV", "vRDrojWVIDMfVOXvsPTcnQZxFpKghdYzCJEVzMnze");
      Log.d("H", "qQJJFWIQybdqDGyjveKcCrWxpYTRsFSQCFnGiZBuH");
      Log.e("uHqEtrbPEBIyFfKCElivdKIvGziFdhxqvGFXsIrIJ", "SqvFxElMYHBqbSucGzYWxEaoEjAJBAQSHfmHrCQuz");
   }

   /**
    * Writes exactly one ERROR entry.
    */
   protected void logError() {
      Log.e("iNRLTAEFsiwWCXPiLmnCfkTYHF", "arDBVIHShukHAsZRRngpMJlTSCcoJkmoMnKcCYpDB");
   }

   /**
    * Private static; writes seven entries, three of them INFO; its first entry's message and the
    * VERBOSE message near the end are both very short.
    */
   private static void logAccess() {
      Log.i("SPPAIgo", "AEN");
      Log.d("QBrsBnTPbrwRwgTEqiJLzaJlbdbLF", "dlqxDxhEGYYKmVCtnVigYNvNIlInUvXrwfEjOMmTx");
      Log.e("jtfdETHAlVhdvYLDyAoG", "tMyhMADdQxNALWlcymYMtcecqBId");
      Log.v("miJjgmNWpfJtLjFduNAdGorLZBdxeHBuZmQIGsSZO", "a");
      Log.i("MCTevASAgVtsfbTrZHPweFZylXS", "nKJsIFtADBORAfJLaWseICIMJwLTAJ");
      Log.i("JegJpsLJGJErfaGUnDVHfCEOFMwXYGqphPGFSplBF", "TqeIFHHPdxfjr");
      Log.v("HlMBGuQssTjlsrwsFCevfGa", "gCLURPbZADdHOTzuGMeWJzrIoMfFVCJMaxIpsZccC");
   }

   /**
    * Public static; writes DEBUG, ERROR, VERBOSE.
    */
   public static void logSummary() {
      Log.d("GQeGVCcysOnRHMwgBqTaXoyMxcnZmIISuiUFOKZTU", "gzDHAFToeYqCFyJzaNnbeTpGraBsbZHWVpeHwfqFc");
      Log.e("RiGIWEFvRmYwFHxPUMyeFCGZKmbDsTRoT", "GNXcFnPCmCFPoSkwJUeUOnJFeCsaKlVuohT");
      Log.v("SySCEyzcXyxjcgRDAEHDRHDsOhSppIEYRotCMFCoq", "uJgDFhAdgICUCYGBJCHlYIxeJUFYJpnnggO");
   }

   /**
    * Static; writes eight entries, four at INFO and the rest at DEBUG or VERBOSE, ending with
    * DEBUG.
    */
   protected static void logConfig() {
      Log.i("xSEQEZUIoynJneFSNDCeipHdAPSRAHbpyiZhnpPzH", "jHKKHrQVPypdHIoEZGHcJkdcTWFDKzIYFfzTIEBkf");
      Log.d("ZHpYnEcMPdJkOsVxpLkfNNorwGCLDYBXIhHuB", "yqAGjIvzqpuiGeHgufCzpgZalsJTHkvTvzqEfuPmF");
      Log.i("RqJzNGPDcHkEJRarrPjyaNJOePgbjqQAuLKkCAQEX", "kLylMQggiQfPhpuEHBJebxXFDGGFgHdJoIIdHkaea");
      Log.i("VNOGjSkJgxtNJZdCSOCGRTMzmcmeJweOMDZpSYAEO", "dIR");
      Log.v("UvnIhYkzFgmhBNXJQDohxkPjMhDNvSwlha", "GOUoqdWVdgBPyJmYDIfwwawILEAau");
      Log.i("EWOroCLi", "jUKjpFESHbCGNDjQdpSOXQCwtYOjFTbEHGZJWuFlJ");
      Log.v("OhLbKhHzYTBCGfiqCtNgNENIYsEndUNFVROFtGfBu", "xDaECpMPovVHAaF");
      Log.d("IesDvQHkbJCltuTBwzFGCqDgEHBoCicDB", "kHEltGwACEbSGjr");
   }

   /**
    * Writes four entries, two at ERROR with VERBOSE between them and INFO last.
    */
   protected void logInitDone() {
      Log.e("DGoDlekWaSZacNFkGGfTzIkNEDENCtBZGJtxRLJNE", "TgxldKMZInCHDCQNqIAOezbaAEDuxypFSSMuLTnId");
      Log.v("rnGCQ", "DZpjIsnHrkKoKdnEnCuRHUmq");
      Log.e("GSFqrICGEEAAHJjzkhWEPxOeBBR", "v");
      Log.i("LBBEEgazbnlkgJznTwyjISBdBpWAO", "ZJSEEqkJqpReDDILEIFwrApHNYFziZ");
   }

   /**
    * Writes seven entries, beginning with VERBOSE under a one-character tag, then two ERROR
    * entries.
    */
   protected void logUserAction() {
      Log.v("O", "NzHHJsblIEEwKDepxlDEqBuIMtHASVTSLL");
      Log.e("bGxnWTHdDkJVhcPvOHnLCJorpFX", "KdIFFCpYHvcVXMAURoIHYVzAUOIjp");
      Log.e("nTDtIwoFojBlxTRUrI", "JCKAYuUeTHJrOoDoZyDoEr");
      Log.v("ipDJpXULxFdbmXTY", "IJfmFqPcqPHOLqUKFKKFFYci");
      Log.i("nNGRoMoCzrOtGdEhnDbFGwofiZmEfEbBNXoRADgnA", "QClQhEkOFqSUtOrueFLrIiLNcqgWIlrEAGTXCOQjf");
      Log.v("FHXGHrBzSeCpwb", "zgYTgLnHtZIyFBHF");
      Log.d("QHYLDbWyQadJqUOFFbIJHkxcWAYCIPJHHlhDkJDFY", "BvXarjYVUQCjlIhPoHgCAFgeJnVoCml");
   }

   /**
    * Private static; writes seven entries with two ERROR entries in the middle, between DEBUG/INFO
    * pairs and VERBOSE/INFO/DEBUG.
    */
   private static void logAudit() {
      Log.d("eXPFVMHThCuknVTQFMlHiPodmAynWKdD", "EEEqHwoBPaZbXZUlO");
      Log.i("tdKdkyWvMCizwGJiLeEZOMDiSNsJizYBMWAEjphwz", "HDwCkXCDteWAhmOaVGCC");
      Log.e("yDgVLsedFoXrkDQPDAQhFQUiegpHBWMMBMLxIFDze", "PeIizzFFGeCAhvQYWHkiYFGRFFg");
      Log.e("RiEHyKVirMklYKpiBrBEJitYHgKjGE", "AwvdZDEpIUaOEUSNvOQPUHEJrPiLXPWoORPgJHtzA");
      Log.v("BjEHAsTmJ", "EtbBA");
      Log.i("eszHmIZyhNvRcrItCqjH", "DGAMaIiiiWmCGqFFbzQsRlAWlhGrmgJvdBWmHXoZj");
      Log.d("gEnJkkZionFOiUJyDizYiucInXqgCfmkzacJfAlWT", "aDFLIpqBladqUEBJITKP");
   }

   /**
    * Private static; writes one INFO entry.
    */
   private static void logNotice() {
      Log.i("AEZCrYYFjGKgguHmAmi", "rCrYwGbWJmUceRjBRuDkcRWQAmxgLTnFDxFXSEwxb");
   }

   /**
    * Private static; writes eight entries, three at ERROR (first, fifth and last) and the rest at
    * DEBUG or VERBOSE.
    */
   private static void logLifecycle() {
      Log.e("GeRruSIlUGKpfgfqGxxJJaMAIzPBeLaELqIHThCtm", "yiCRKMVCQedgfcZlbhKIxtqmjIxOqVHEENMZjhBhj");
      Log.d("quWaDFiFY", "BTrSAPcvwdoINOPnWqjSZzwE");
      Log.d("VCdamlKxrtQCwlcMMlHHSDqZHmQWOzmBtQ", "IfmarFxqkFuMafBCCDASNUJBEFQPhABeOiiICDyOO");
      Log.v("PJLPHCcnEOVru", "A");
      Log.e("l", "GEwlGquFEmJiJOWBkTfAzEuYxEAibgiMuUQqzVCMl");
      Log.v("GDHJqEVLWDmICH", "cOE");
      Log.v("PmIIjJjNAFapOleRfGUSReU", "vBsOjncMmHwFxGK");
      Log.e("twhIhCEDqGaDlwvwJu", "pVHiv");
   }

   /**
    * The body is empty, so a call does nothing; being static, it is hidden rather than overridden
    * by any subclass that declares the same signature.
    */
   protected static void noOpCallback() {
   }

   /**
    * Writes four entries: VERBOSE, DEBUG, INFO, VERBOSE.
    */
   protected void logCycle() {
      Log.v("xDWxwUYIE", "RFQqsZWCBFTGRmBMGEfDbIlIICxMrRzwk");
      Log.d("BIxEmJUHeAGuKiakJAFHidJTMJVnFlHzHFWOlhHby", "vEzbDVFI");
      Log.i("AmBtRPmTMoNuPZ", "mZuMEWOVkFsDTpPsYWhOvmCEXMFaUKUqTIlvdJfBr");
      Log.v("lvrLBryTfCuEPDmdLKUGYlJFngvqDj", "AlgpYTn");
   }

   /**
    * Empty protected instance method: a call here has no effect, but a subclass can override it,
    * and dynamic dispatch then runs the subclass body.
    */
   protected void idleHook() {
   }

   /**
    * Private static; writes seven entries, all DEBUG except one VERBOSE in fifth place.
    */
   private static void logNetwork() {
      Log.d("JAEjeGsInxNGAtfdRAeJHMkwwuNBKndpuBQmxOXdv", "DixKrJAjhKCCJOuwTaOLZDEkwwkKnrfsqMIGGJYbF");
      Log.d("AgHjmmAUdNrYTatyebWxEsoSAeNjEKSMdDzgF", "WDEEZBcWrNCiGpnLrEgWXH");
      Log.d("rHFd", "CAftQRdHwBCcaGHABSFTEJUFfWheWkQoDsdKgDCYy");
      Log.d("QskMFcIlhLZSoAGLPiGw", "TsWdHpPyKJETECAYM");
      Log.v("ULDAIojokn", "uHlIGEyUAUqPs");
      Log.d("GMPLvaGWgndUsKWyUisToo", "zLb");
      Log.d("aEGMEGGbDyxFWrPhlSYnlFVEYbVnRrYZLCt", "AfSaYqyEXpqJsdQmAwCSvaXCVsSteHHYHTRwFzP");
   }

   /**
    * Public static; writes nine entries at DEBUG, VERBOSE and INFO, and none at ERROR.
    */
   public static void logRuntimeState() {
      Log.d("BufEJZNAszDniVchxdCkdAdznGBeyKzwewoSGGOlt", "PSdAFLFRZCAxsFvZHBuTytfEvItTGEX");
      Log.d("AnIebiIEZGBxHlDwgOJBkAbg", "jy");
      Log.v("hlIGVKL", "UdCbmFlEJrsJwddMPqgSultpoEqWJTFkdsoIpCCww");
      Log.i("TAObImqnGmv", "VXGwzVlZcAIXWhGyiyn");
      Log.v("yGBzZLqAEEiIQtRwidIsBEALDJohIdEuCWUsGqDPI", "NoMnfAoDXWJimGorfEGltlmDPyLeudLqoDjWDipQE");
      Log.i("ItsGBjuIzvFTXRIBKuUdAHcehlEOfRGvzSIFBCUGa", "HJGdhKnErCedJgGDE");
      Log.v("pDviQBUaRlnsAHSTFyHGbvCeHGMSXiCZGCqHFEQ", "fvo");
      Log.d("VdIFIWOE", "xX");
      Log.v("hPJgGsinXYJACTs", "liFPhGdZHDkWFCvIxDPckkyBubCbiyPCgIjBax");
   }

   /**
    * Writes seven entries: ERROR first, then three VERBOSE, INFO, DEBUG and INFO.
    */
   protected void logMemory() {
      Log.e("TbnADmFFtBuUFrJGbXsEkxyLmDrzEAbCJRBbrFJtw", "DLrCoGWwGbJsCD");
      Log.v("AQNIGpowBmrqxuFeevYWbdUevwhAmdYUOGDa", "EcqJpRGnDrjSsDPBfE");
      Log.v("JOAfxOaHXLHSCBCrGmKVbohMkFFioSNTHUoZCCFuH", "RDTGCeyFeycBbDwDavihmcyMtKIFgJoIxJZOyQBIC");
      Log.v("M", "LrBEIFPZTmJj");
      Log.i("vIWvIcQjdcBWUVFGQVWUbWaVRWIlFh", "MEYygHpSlBhzHtOnnATLBIhvGZeFfQ");
      Log.d("dbEJDRIjgLBfPVYUXRa", "BQkVFQFPVHVpCdIToePCtJXFdoFEihOgWpxdfEhCh");
      Log.i("kmWpCuVsCoVFlJHAuAeHzMIrJqCxNHUTvCEHTCSC", "CEGoRNhTNdmiOHCzJHNT");
   }

   /**
    * Writes six entries: DEBUG, two INFO, DEBUG, ERROR and a final INFO.
    */
   protected void logCleanup() {
      Log.d("rvjQfsVXIRCuphcKOAXUGrNGGkiLHwdfJVGuiCvhF", "FIDUBsbBIGRxAezsJDWhAOTAKnZFqpfJJqIkwWWSF");
      Log.i("ADmTBEaIlQHEApDGXwZRECC", "UDBuUPZFKipMDDypetJgsVCxOpFOHABvEaJofcTFL");
      Log.i("ZbAhwneyyxCWVHNxQJiHiAdxfATRCyBCJ", "CxODnqGnxPeKAmIujVLFAWabTIrlDzizAJJPeEvpG");
      Log.d("lgiHEGHBqDPczWRXQdnyCRGrjPTdBuHGwYcDCZtlj", "DBzVxQmBzBXQsARHRmdsmBCESdAysrCGVqdWBgGvK");
      Log.e("AKzHIIvuJHmGmhTFAKkNHYrXQHevJVfSyKvKAyXcO", "dDbXuxBcmpEKyMWHHwhhUQtsvPKeUZfH");
      Log.i("gjXLJCBuFTyenIRMcezKeAGElvuGsoHNnLZuxDJBm", "vlFHfMRywkQJDMUJsNsGdmDOiejCcZDJXDFtJJqKO");
   }

   /**
    * Writes eight entries, with a single ERROR in third place among DEBUG, INFO and three VERBOSE
    * lines.
    */
   protected void logDispatch() {
      Log.d("AQmBDLrCGqGLrmHiGKvDjoHAAKhyjbHVwEtVMJUmO", "vHUOrwHBSHDgbZWJCpZadmEOKPzIbzlzSlYvETInb");
      Log.i("HnGsDrHeMwXwAgfebsu", "VzebABjJBorFEIEggNGQGcDGXGZiJGWExRPnWB");
      Log.e("cEZQcbFNAQHYzalqpSZuNHHWGmRbUBbkEacaSFtvV", "CHbJvJ");
      Log.i("JTRGNIZ", "ehEBLkTTHRDlWMlsPNaiDMegJXHFdYu");
      Log.v("oLhkGEHwSBcCtCGDNDaTHvhYnMAQGCXQNrPdWMRRy", "FPGcDgZIddnzqXfOtUnBFIdVLZGtLcncXfWgC");
      Log.d("BbLZBjBAVWYtx", "WRsm");
      Log.v("VphoHLAJkzosWtiEjPoKjbddBeYIVDTLGtFdBHKuy", "QGAbDJpEpFEZoEGlXCgyxEhnmBUUbwryJGCIzORLI");
      Log.v("VYxHmHhEuEJESaODjlQcZJktEtrx", "pxpUHhCRABnEtwKDYKEC");
   }

   /**
    * Public static; writes one INFO entry, three VERBOSE entries and a closing DEBUG entry.
    */
   public static void logEnvironment() {
      Log.i("LnrDVugjhadVTHRJrciVuyIGFFrqybjvdYMTdUYUA", "auArIkTeGgNGFA");
      Log.v("DqNqEDNaLXiAFIEvMMxAKCqUterzRGBIUCDE", "HDQlLZkwYJLFfDYGCqpcpdbiNgFLyhQJAKURFCjXH");
      Log.v("pYxzMDDuePAdJlHvWTasOFHSbXYEFTIWNaCXhsGlW", "ErzrdKHulJESbODZtDxADXSbOwNuMzmOMPiGA");
      Log.v("NuBTDQgh", "bDmrwDCFcZbAFI");
      Log.d("mVyiVlUDBCtTNwGQB", "UaBAmydeMmjVvnTPiFAERsZKCFLn");
   }
}

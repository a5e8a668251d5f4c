/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, in
 * methods that take no arguments and return nothing. Every argument is a string literal, so each
 * method emits the same lines on every call, in the order written. No method calls another or
 * reads a field, so the methods can run in any order, any number of times. Each call carries its
 * own priority, so a logcat priority filter decides how many of a method's lines actually appear.
 */
package com.app.logging20;

import android.util.Log;

/**
 * Output never depends on instance state, so any object, whatever its active value, logs the same
 * lines from the instance methods.
 */
public class LogMessages {

	/**
	 * Static, so a single value is shared by all instances and the class itself; Java initialises
	 * it to 0L.
	 */
	public static long counter;
	
	/**
	 * Per-instance flag that starts false; being protected, subclasses and classes in this package
	 * can set it.
	 */
	protected boolean active;
	
	/**
	 * Logs one entry each at debug, verbose and error priority; with logcat filtered at warning,
	 * only the last of the three shows.
	 */
	public static void logDebugMessages() {
		Log.d("xEhMnIKJMHXsEsEOFBh", "psNdIjPjpoLyOhCEgDHZxPCCWPLHeJmXERGTpPWUP");
		Log.v("aEDZhKtNadHwEzSJBVNjWLSQEhTANRMIN", "aIt");
		Log.e("BdZsiRycnbWvCHGVcqOCvDDsHQbqxCllEeHTKvkFO", "J");
	}

	/**
	 * Each Log call returns only after handing its entry to the log, so from one thread the error
	 * line lands after the four info lines.
	 */
	protected static void logInfoMessages() {
		Log.i("EfqZakCoinEUqFrdYsytkvhNtqxAlMaeutCcNznEH", "hiMHBYaQGFxCkbCgRHqJFHQfSboQcZFZSElSXkEyK");
		Log.i("zyzJVaczbLcyEeZacrRoJHGglRDm", "noOCRDyI");
		Log.i("qQHGQvbBuvKKPUpcOdExMJUiTLfRN", "SYKHzvJhEhGDDjVHxHlkHSUluKrEGLEiF");
		Log.i("BioCSeIrhXECdvY", "BFFwiXzJTjL");
		Log.e("BLdWHFppwBrvEzCUSmcaxzHfCnDBuWJJXpNHCDy", "CMSJaDYjVFxw");
	}

	/**
	 * The int each Log call returns is discarded here and in every other method, so a failed write
	 * goes unnoticed.
	 */
	public static void logInfoAndErrors() {
		Log.i("CcivN", "HcDFjAFRWGBiARBAeVnaWZUVTkUxxSFlSphfLyFwl");
		Log.e("FECMsHeqATgyftofhdUEOICaMIATGVqEcGqCmRkhO", "ZRDDFUqELqZmEPAqx");
		Log.e("pEVMIJndTWttDCDzyYTshCJeABAgBwnJgBhTBwrnF", "BfJODepxfTCvpIRGHUIzHCVrAQNKbNuRNJHuNwxvh");
		Log.d("DODrhHXmFT", "DltJJgxMAAIPHFULFDCZZbsARXxMEgCHgrjMmYk");
	}
	
	/**
	 * Eight calls: three error, two info, two verbose, one debug; at an info filter 3 + 2 = 5
	 * lines remain, with the verbose and debug ones gone from the middle.
	 */
	public static void logMixedLevels() {
		Log.e("RtjjXIkDXbOIjqECYuavLIIdwsBfNHmChhMtldIiu", "ZByHfyeGAIPXtwOBgCziOBjxWCCHJGZTqDwRhEITZ");
		Log.e("OC", "E");
		Log.e("WFiSjDduFDnF", "ZZXxibZsJfHfPdCCFHqAOkVAU");
		Log.i("q", "AbAFoEK");
		Log.v("aJPQHAvTnUkwyCPFuAIQnvOjHPxoOFQKAaTGaBGhe", "sqQ");
		Log.d("KwMosLEEhzEuLincOPTWWKNOCuDeGIgUIcm", "txQEFBnSHQxS");
		Log.v("qICMxyFpCevOwHUrMzBRMFqCZxEFIOAv", "QNFOvieENOCReyAHIELCxzQGOE");
		Log.i("tFmVKOHiZvJxuzhbuCAz", "EuKHYUnBYSZsbmgSgqQgzQmmlTbbGFXaEflWfsblc");
	}

	/**
	 * Static, so it runs without an instance; two of its four lines are verbose and vanish under
	 * any filter above verbose.
	 */
	protected static void logEntries() {
		Log.e("nygkJlbMkXnLdlIjpRAnCGEnLHGvVmZBRHAHpVopW", "eFzsiEcBIrD");
		Log.i("wEIGspXANFBFIWBwKzJBYuTYHBPJKSvAmUtKakfZh", "CrBhWJucWRQRvbGUUCdwIDTADNkiRtFABKBhqjUxG");
		Log.v("ROUEAMdhyGCkPavwVCFbGexXGIuJnGMl", "QByBFQgqJBxYqTjuQmHeDbCBfBJGxqVxnAFVxQCCd");
		Log.v("bDNMBFnJWFIUPAqiuITQPfFLPxDyfYehblfmogAXl", "salBVvIWHtxUJJZUcGrIPssBElZCRWLDHaNJAcQAW");
	}

	/**
	 * An instance method that reads no fields: a caller needs an object, yet the result is
	 * identical for every object.
	 */
	protected void logMiscellaneous() {
		Log.e("HDnnPBhyPjzRkUp", "pOGBGXomPLIbDRwHtLmsIywAnvbbpEfNHkYKBcJlo");
		Log.d("BFEexExhNFFcUYAVGoJfPCHYQPUdoGBQCLCyyUA", "CCQUUhoymeupfupaCeBuIRxHnZDAHKSIBmokTVd");
		Log.e("pIEYGRDeTBfrvMERvQYiNgOEalmmBLFRgFExLykHo", "RyvJiozBhaJOGBFFjjGeEUjsIciLyuJKijqkNZBGc");
		Log.v("IHFlTZBIBHFJGeMBuuZHH", "GYpaEmyobYSpDobDUWGUQMnCAhQCdJzVYJjwGoHFw");
		Log.i("GSpitzjHyntEsYHTNbhqCIPmwshfg", "IcBGjzICsFQNfTTJyhBpeqDhbYgcu");
		Log.d("qmDEdafCppBDwk", "fwoTHaAAChLw");
	}

	/**
	 * Nine calls, six of them info; filtering at error leaves only the first and last lines, which
	 * bracket the rest.
	 */
	protected static void logStatusUpdates() {
		Log.e("GrUbKVrAxLEic", "CpZDgpRyAtBJGkfCyJGG");
		Log.i("ompDafobICGVBFeWCYHJZDRMLLteHHIFRyqdCHVpV", "ZV");
		Log.i("NZVBjHIyjm", "FZSYPYhDJlZCeqJQCJMJxzDACHCDFXdYrglBOPIRP");
		Log.d("xLOpAWNskpHLw", "R");
		Log.i("IGMXRWhmDYJNLdIlKjOJSRCLBwb", "F");
		Log.i("wUqyxnJbyqPoCRItvoBBJYdJNIfQVmCSfA", "okpFwAPNqGUwUyauGGLSAirpDkoYCcNczysVt");
		Log.i("gLbHGvZPHJHDkEWQPZKdPcPdeZNEGQqAEgMnM", "ApHDOxKICGRxGGuzYIYv");
		Log.i("UCcFgyJFcXhUCBJGaFDcoFDKUpTGfhGtHJVjKtyHi", "MVcAuGuGFHHfGBDFYiHLjJD");
		Log.e("nPiCCK", "H");
	}

	/**
	 * Private, so only code inside this class can trigger it; of its nine calls only one info and
	 * one error survive an info filter.
	 */
	private void logBatchA() {
		Log.v("KjyJRjGZUaDDL", "ZDOGLpjXDIpJZdbEGomEicreKTbtnrbzzEZBhrRLK");
		Log.i("ULvcVVWSnnVMWfCbGdslRIFHmrAqBMGufJOZ", "jLEmVBNEAHDQmeBgbHPJuyA");
		Log.e("GNkfDfqYPbGnFGFEofWCxGJGEIdeksGABbSCWMQrs", "RpOFpwGKuQIvFEAJwA");
		Log.d("iIySYbYoekphHeVCTFMdOTeaLUGEyFtGMDLXWWDFD", "ERJIepCHnSKamCNimayCmCsMlJAbnzwwCUl");
		Log.d("sUWCMn", "QjFrgmRcHhHqijDertFWSAJOyEEdV");
		Log.v("WArHhlDKPaGVDRCFiKgDlbHZgHGGWEwgCCUEezD", "xDl");
		Log.d("dSGYpoxsHeAcEGYBkiCajatNiGHXKqJIEhfF", "jwUvOKAxRGcXAIfEAFVe");
		Log.d("VblCcQHwabGScmAcCBHcBNwydozYGBTQQbSETkwIj", "AJqVxpEAXlWEAukzDfDXGAclxDwZyFSFfWOuDBtfI");
		Log.v("KXqDlRAIWpAugkRmNFEmfgKluJbkiWoJ", "vUaRblPtGJBFgWvIAPFHl");
	}

	/**
	 * Three of its six lines are debug, so release logging filtered at info shows half of them.
	 */
	protected static void logSyncEvents() {
		Log.e("BGmOdIvWQaXXokHwuIdFOfFLdxGbGGosjGmjwTBfU", "cEtDWdgxXJqYAseGwwqyh");
		Log.i("TDMGtFTMOqDmLFoHukEybeoIRgBdCYDgnJVKWlBHd", "GnzR");
		Log.d("EZBUHPguBOutUHzKHCaRqZGXJF", "gKIjEESGWAYdlLFOBkraGGEk");
		Log.i("GJbvzbdlwBlHSAjHaBNC", "IfRgAE");
		Log.d("PibPqoCgYSnDbhGPUCANFHUizQCDXJHXAofFGrIWJ", "HMMIAIRK");
		Log.d("WHAVGktUAtGYTDQnpMHRPsEQEAqHxbAnEdAqWjCJZ", "DPl");
	}

	/**
	 * Four of the eight calls are at error priority, the most of any method here, so most of it
	 * stays visible under strict filters.
	 */
	protected void logErrorReport() {
		Log.e("EAbjBskYiKQAcdsAQahNIBgdJYWFVK", "nJEtUjHjLCBbyKAMhejHM");
		Log.e("JrgGFJqdJcAOEHIWsElwJQhUFRBhRjrGjgNDSpMxM", "DBCKtErVvTFcPBfPU");
		Log.e("HutFIgRBzHobsHjDeFaUdVrIjKnOEFCtMVAVFKYdQ", "UNXAMDUGyFLaHanQEEIHPQHnTrAHXATxCxwiURlCR");
		Log.i("CHxGMfFsHTr", "eGEO");
		Log.v("RsxQnxCQPjuOrEIRCvSZILJmQRvNeEEXJDHo", "GqhBkqWCSJgoCDOVExugZyzHJNILFSvYCqdBARz");
		Log.d("FmkEjOdLxZTGuQDCJfmGkIhAHV", "oQHylFMlcDSOBIIMSOBEHnBHQIeFwNkqhsdOYGWBQ");
		Log.e("qesiPhJKqDiIOEzeBwjARFHvgIBUnZcdHQbNiXAjv", "lXfQFHCmbKMaHNDMaySvRESrbkJjGcCjNOrWCyVMl");
		Log.v("ikvGLSHlryAOFVGSsFtVGpxZTBsCIcvZAHyiIRqtH", "qAPBFyJS");
	}

	/**
	 * Private and static; the single debug line sits between verbose and info lines, so an info
	 * filter leaves a gap there.
	 */
	private static void logSequence() {
		Log.v("xLFQMMIkzzkWthAduSCJTrrNDPBhJ", "utMANIJHiTHMFCEAoEFqIEjBswIvLACqakUSsJR");
		Log.i("QGpgnTQBIfQaGIEcVviHzvQlHHEuHdlERuMBYDzIJ", "AvLlFZJbbHECGPEiIWuGmwJVkIIGpEELSl");
		Log.d("A", "PxLg");
		Log.i("RahkdGdGfCLcVBdlScADFJfNVwnrEqjHaINbVAFYg", "ewF");
		Log.i("QqALMQRpBRihHjhYLX", "IGLYTdazuCHzDAOoZpjIdHaUIYfEzpLeUG");
	}

	/**
	 * Alternates debug and error lines; only the second of the four passes a warning filter.
	 */
	protected void logDiagnostics() {
		Log.d("jFJjHVHmnpsGBvsDCPBiIzZ", "FFekrAiJhhyHFFyxCiunzxrzQGyMGGFUJCTjkbD");
		Log.e("zlurUqKQlJkaLrKMpciUsWMLkIrFSQfEibDgMprTH", "LHxDxgAAKoPQFXkRUJZetkAqVshozneHtL");
		Log.d("fBvBAzFNqTOpZjBbWWccIHUalItDSPuhvDNsEt", "EEiBhDFIHxNRUSnJIsCMSpQvaVQWtXgCAeLMDHXEo");
		Log.v("sBpHcKKXXBJDrUJWDlptLUmuB", "WMjVGe");
	}

	/**
	 * Two error lines among four lower-priority ones; at error filtering the two appear back to
	 * back.
	 */
	private void logStateChange() {
		Log.v("jEmylfuWR", "TzOsoZgNHcqtYTGLypBwFLyCjBpazEYvod");
		Log.e("ICAfDDkToEXCndfRyFmgHnbynFSVNiZImBPR", "DCFZeFkAzVGhEHGpVskBtxITJhyQLdEACAcNJSDCL");
		Log.v("ZJFOFXvjrYHAEoTGpHgMSzqsfAEfDknauOEnXzkmc", "PmCvegJFIAFKUTkBsJbxMCLFVvRtvyLUECDGTFB");
		Log.e("fMBUD", "SnYBlDH");
		Log.d("ipJD", "QJEQEbXDGIkzmJIrAJr");
		Log.v("dQvB", "HUKvbLiDEnCgywIquulTCUvLMDiegswRxPHETMBwP");
	}

	/**
	 * Three calls at falling priority: error, then verbose, then info.
	 */
	public void logShutdown() {
		Log.e("qFHzkHLhMbrOGDKwyPHQJMlokqAlfELLBHSHhAvDi", "XWVyGhyQYAXlbfifpueWDLciwhhCVKHsbHnpJ");
		Log.v("RvoCvyxHoAWfcTdmOWpKWjWGyIWUIYNGJnMKGOjBz", "eNvFpHK");
		Log.i("yJEnnjSgOJYySublFDkQJHBUGHYEAMfNFxzmFFxga", "pYe");
	}

	/**
	 * Nine calls, four verbose and two debug; at an info filter only three lines stay: two info
	 * and one error.
	 */
	protected static void logConfiguration() {
		Log.v("GcWJDIzXuDCBUykFFToCjmGrJWCetnXIHQWCKBsUL", "pmDEUYSsGdevilNIFoSthmzZFOkLdXIHUDVEcCW");
		Log.i("OfkQbYJoYjIkXbAIQLeFdldqtjffImFJInMnvqVNj", "gFIGjBEEaXopfaMJKHqTBZn");
		Log.i("CyZITeZFFUaUOmWAbUEyhPyGJDmgRtDou", "DCKvT");
		Log.e("opUlHPAcABfrQzkOAdDt", "VjyUezfPDZHHIytp");
		Log.v("JYrmHHsDfkLNvAHTVEKTaPuNNESwCzqMhKMIL", "RSSWeIHRnEcCPTRxybxJupTBNHyaGmWPnJvGqMsTD");
		Log.v("xecPWKkdBIJuUnPqEvqyDCyFlKIXLz", "jGCm");
		Log.v("VzjGJzqTBXhGtQdLPcBVQpjsJgyGuSYxEoJrk", "TMwBwlYthpJwpLIuXBBofvWftBoBghJrQGisNUbA");
		Log.d("DJCnCzCwKrJxTLDyWJhrUNGLLFpbAwXcwIHhEVFCn", "ZScOGlPlqypZyIoADqguSzWoqMHnGzS");
		Log.d("RYzaGvRtEFIHRDSSyICeRJEuFLCguyHU", "xCEaCasQtfHLXnYKQJCUZBrFfurGgxDrsIDCuqiwT");
	}

	/**
	 * Two of the five lines are errors, interleaved with debug, verbose and info ones.
	 */
	public void logNetworkEvents() {
		Log.d("jKe", "JgIIOZxtdAIILwZgDcMZqjU");
		Log.e("UABCOTRmMenbEdwHjFxEAs", "tnAwHyObmFBWOLIcKGXoGGDd");
		Log.v("QTtbMDcN", "xflGRYBewQFFtvlEUciuLuoQbzYICHWr");
		Log.e("sCbGeaNuREFnHEIAHJGEroswHEvQYypVNoCMWMoao", "TQqiWFITgrAgicrJ");
		Log.i("MAUPgQMKELwOWhIe", "XDmuRcakaRAfAsWQCDnBKrBjzAKkqSiAzrcFcGntl");
	}

	/**
	 * One verbose line, the lowest priority, so any filter above verbose hides the whole method's
	 * output.
	 */
	public void logTrace() {
		Log.v("ADfrIEfFIPZiEZkD", "ZKsMl");
	}

	/**
	 * Two verbose lines then one info; above verbose only the last shows.
	 */
	private static void logVerboseDetails() {
		Log.v("zWELqCrkFDxD", "mE");
		Log.v("iSERNCEoTQpGHZzuGATTebtJtgIXdJETfDpB", "KyeKzPjGFQHlaIQArLvpJq");
		Log.i("nHRGTFZrHtsLCcb", "XmCIh");
	}

	/**
	 * Eight calls, half verbose; an info filter keeps three: two info and the single error.
	 */
	public void logResults() {
		Log.v("dKPpsliHdOkMXhPHFGCEzKaJgEIvR", "BMYWAABBbvLAePnwfXGRrugeAFmsLmMuYmonNIsAT");
		Log.v("DHEmUHLJKBpGCHVfSGEzcpRNCNaBcioCkiQyErCCJ", "sEzpIJLivLTOF");
		Log.v("UgCMOjCbZJAPG", "IvwWZFlNwHVSwZysOJglFwNQcbIZbBYfKEDbBVAze");
		Log.i("RDgIBSgGNSkrJrbFHGnMh", "EJIEWGFUCNZGrKKBfAEJyAZTreUQQJFLOVfHIfYdG");
		Log.e("QjAErxDqBZsH", "dNSftVGhAzDPJBCTgEGBYAsRiClkBQGTcIdeGFAFO");
		Log.i("KVCeHFRHVWjsYvyIjWwsJahHpWLjMMFEgWUv", "wFmbfvkJOnWJFRWkAJBRJECBNzFRTDraLVIoFrwBG");
		Log.d("ELxvXlWKgGqWBVBZEt", "BE");
		Log.v("PSlcFukCeHEiaKCEGBRawyCMSgNoJOrVYTIEcwBHP", "CHpzyaGbmfhBorECXuUEOsjenPDfkZlcTCaAuGHPx");
	}

	/**
	 * A single info line, so it stays visible under the usual info-level filter.
	 */
	public static void logHeartbeat() {
		Log.i("CtddhM", "DgRkVjtRAXNzZCtjmFfJEfhcPlXxZrJqCiGEikrC");
	}

	/**
	 * The two error lines are consecutive, so under an error filter they read as one pair.
	 */
	protected static void logRecovery() {
		Log.v("qQwwqWUdJIvmxJLGIBqBEIBWMrXnyfhJBiZgJFBhZ", "sBGIjotdAuznPVBsgzKCasZEfBymoIFrxkB");
		Log.e("EwRHsYvai", "RbTiFFsWCovQbIgNeGafoEMCvBsgLPZ");
		Log.e("XbecMjSCBmkFh", "bGlEXqHIRDOLrVIpKGjHCiASWGQjTgHriEOfiEtQI");
		Log.i("AW", "YQrvVNKjwSWKqaYgNTCoavHv");
		Log.d("CTsdAkgNdiFGnzQtHswwNEIGUDuDuUEeKFoNjumMD", "BWomHElGUzDnFuRfEZmrGKFCzscIFD");
	}

	/**
	 * Private static pair: one info line then one error line.
	 */
	private static void logPauseEvents() {
		Log.i("SjZMYsGiAHzaKghSNpTIyvBLPMZHQZHFCvYDyYD", "SwuoSCdAwjBbycU");
		Log.e("jPijDXUqQTBjdfDDJBtglUdtGGaboMBGcWtv", "OtSHWzKjrTSIast");
	}

	/**
	 * Both lines are info, so the filter either shows both or hides both.
	 */
	protected void logInfoEntries() {
		Log.i("GtHEtHpkFXEOBIdniHt", "ICdrcYyuCCstFBPEjAvQ");
		Log.i("Df", "khzgDrDIXAqhSTeSUGRYXHCFMaTzJcoIzubaNzJHH");
	}

	/**
	 * Verbose lines open and close the sequence; an info filter keeps only the two info lines in
	 * the middle.
	 */
	private void logLifecycle() {
		Log.d("fYGsATHATpBFXatEuLtVwBWmQYLjfsBpaAFOtIn", "UPEGraVWFbwBDzwEpzKFDJADzrGFIIWLzPGhVIJCe");
		Log.v("JBfJILzuokeEIBqapYDLYCOTIDtEapagwYvWGeFAS", "QToBPfIDJAGYRNoY");
		Log.i("BLHniJJ", "FFGplfHcHaSjyftiH");
		Log.i("YycNeWxNXtRTgVzukqGSGeiDpkCcAqmLzIs", "E");
		Log.v("QNJWMDSRoiCJJaWAnwBGaNXfCSqIHgEfCBiEMIGXZ", "IDCCqZoaMDOXIDRIBAFgJpSBcZgeqEVXeaNgFuJRH");
	}

	/**
	 * Three debug lines first; the closing error line is the only one left under a warning filter.
	 */
	public void logRequests() {
		Log.d("CDPHOPUEHxJAcAfsBfuXJBMcPIEQQEGlrVYPWRw", "oTftcgfj");
		Log.d("RbaOdwwB", "HHGGlBHCOsrIWhDBLNWqGpzXnVL");
		Log.d("IcVHFeHVXPuH", "dwSAbitXqwkyIwFAVXaGYIFcDfX");
		Log.i("FiAgDDElGAenHBFBNCkCQp", "wGekgKbuXbBcBFFAThDtMvoDfFJHdDmGyIdRAltPa");
		Log.v("ILnINPgLdDiYJChrqEaDFCXpebIpBwpSizAoqbBRP", "afLiuiSDZSluDBjxBLUzwSlzvJTH");
		Log.e("jPzXlGGEDybVGbzBDIbOmAdCzwXBBFVOhJCWBDszc", "DSTxKlQWc");
	}

	/**
	 * Three of the four lines are verbose; above verbose only the error line remains.
	 */
	public void logResponses() {
		Log.v("JfiGpFMEOFTvayiBERFoDlEzWCmfsrQETxujFjiL", "fKLAVICKkYXveZFFEzTGauufPknisqLICDbDYIDBz");
		Log.e("LczdXlLJBBpWJLokRTjEN", "XgBeIMFhIxeYdSkGqyJKDQsDSjJxaoU");
		Log.v("JX", "oYEOJqAqckCEQMAEVlgSpNHvdJLLVgeFAeAfjCvCN");
		Log.v("ZTsHpIqYDHFJRGvDdNMLqwbqQkYBaGcAMAmtTAZzc", "CnDcGgEXepSrkCXoFJ");
	}

	/**
	 * Debug lines bracket two info lines, so an info filter shows just the middle pair.
	 */
	public static void logProgress() {
		Log.d("GFEGHRVHsSDfRkZRBoBSDtiQzGRhmJHGIsnVHug", "GDlXKGTIEtaGEDSIZquohGRGEQsswGGSGchSBwdtr");
		Log.i("iawnGvGYqKHtEnqqnlFDenSlBRCGsbGyEGcngKG", "qRdGnkdIInvPqBcZPMAJwJSGZFZlEAFCiizFBZoYY");
		Log.i("HTyfDsGOovPYyBjRjGalJaFBEBRpdvMhfgdD", "XDZSNWoJ");
		Log.d("FuH", "qBDdCFqBjzWqPCxDhefIEAbMekGcuqwbbkxATX");
	}

	/**
	 * A single info line; like every other method here, repeat calls log it again and never merge
	 * it.
	 */
	protected void logFinish() {
		Log.i("AUgsbrEBrqnBJMCZEQ", "tiEgtTbRmdpFAJgeWeFBdjmAbdXwywgtlGZCGERNn");
	}

}

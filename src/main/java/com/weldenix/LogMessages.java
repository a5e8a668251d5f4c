/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android system log
 * and then return. There are no fields, so calls share no state and can run in any order or be
 * repeated. Each Log call writes one entry at the level given by its letter: v is verbose, d is
 * debug, i is info and e is error. Static methods can be called on the class itself, while the
 * instance ones need a LogMessages object, which the implicit public constructor allows. Two
 * methods have empty bodies and write nothing.
 */
package com.weldenix;

import android.util.Log;

public class LogMessages {
	/**
	 * Private and static, so only code inside this class can call it. Writes nine entries mixing
	 * info, verbose, error and debug.
	 */
	private static void logStartup() {
		Log.i("XyaIUcVffI", "ktdTCEvBnSMSCTfqrVFzPAVawDtFajGWuyDTtUDtK");
		Log.v("zOnYIIkHknEsKABORMPgWEq", "rzfHCTerPCauUjgGDBJHkiIIBjOINJPQGDzHREnwE");
		Log.i("mOHzgDuFHCwVIcEwyPtggDeCbEWJMDTiZjPfEkqgz", "CYjIUstYVXgonrBndHJUkTWKhFxGvDaBH");
		Log.i("BjgdFAtDCtzVXnOfDQQmnSLlDliXFTDrClsbGsbzI", "SLBICcNGlDjLRQVFzZAAmseODBrHSXHCFRuhFBgOP");
		Log.e("AbRjDEBEBGMByGBFfgIDYPFGLsUHMxvSJimriMIFa", "LzKCIKVFQFZyoOGdxdEFUaLYosmIZqvrfuxuEbgH");
		Log.i("dVIHETOBUKIUBrHjilSBShFDhUpJNsFtHgZEDALdX", "HEUDHJCAPIrIQcFSvHYYIHGLRDGqJTUBD");
		Log.v("rJBDzRZsA", "TnZawhVQNDCTLqIxCRtNpoUbOBfNHGQFyhUYJiCkm");
		Log.e("dXbYgmpDOtKbJEkhndBMSTVXvMfPh", "vvgREJdCA");
		Log.d("lZADdEgnuLECzZfOITMVmpJQSsGPCmDgICaqUBvFI", "UATCcFDtkJ");
		
		
	}


	/**
	 * Open to subclasses and the package. Writes five entries at verbose, debug and info only.
	 */
	protected void logDebugDetails() {
		Log.v("sPrLsFxcHMqEzDSZHjgosDsGhYnHMEPMpRuFsISoF", "cQHgCrQEEHBoBHpRQyMxnILDuDEAHCtSG");
		Log.d("cyuqfkbgDqHpjPmJaWRiJIHGenLqHPkauXkVoWDEG", "yGqjscipqryjGeLefBSm");
		Log.i("FLt", "bIHOWBGFJXWEbOaAZrNOGDgAaD");
		Log.v("OCWDFxQaUbACAnWlwlSPTGt", "CBPfCFeYHOPGHEHeIqjywVkwoWHNXSHitBsJgOQDm");
		Log.d("EfXzIPOoIlHhNSgufgSirCM", "JADBteUmWuQGyHIRAeXtWqfZKDDgzXGlgiIDwuGWC");
		
		
	}

	/**
	 * Writes a single verbose entry.
	 */
	public void logVerbose() {
		Log.v("kTiAJgvgGozSPDokyHAJHAYFUDrEvouHSeDyvtBSG", "PlvsIRBPrhYZDEnHcgFNOLkBFFFkAITquUbezDLHU");
		
	}

	/**
	 * Static. Writes eight entries: three at error, three at debug and two at info, interleaved.
	 */
	protected static void logErrors() {
		Log.e("LAHEOSIFJCdoTpkRILggHp", "HXeCPaUATTlUDT");
		Log.d("CIYNFWJPyyeBBaFYQvHCBaTRHEoAh", "IXQyqsIpAcHyJfQxqVFwDChYJNFheCMIlSpVvIphv");
		Log.d("HZlIXnpDgDWUUZkKBVOFJwObxCgTlEpUCLjccZGux", "uaxKgEoPHP");
		Log.d("uEPdEEmiCkBYNFzyReRDuIBbGoPqGfJmAzprBMtom", "GXAEFITILUyzuSLtamIXITHzTQHEBYzqTIvPCaCfz");
		Log.i("FuIAcXWMYiSaZIAfOg", "fDQSHo");
		Log.e("wgpFtWxtADwFDCEZDCZmABLRDNeErHlFECDOBwDrH", "fKeBQfbkIxLptWMbfU");
		Log.e("NITIJyprQAuAfSXAmlMoRcsKDIwcUGhB", "KxvtYWMQSBGQdPFJMFauPXOqGBQTFsipGBAvzvboj");
		Log.i("AsaamWWbz", "JqtoPfZ");

		
	}

	/**
	 * Public instance method. Writes nine entries spread across all four levels.
	 */
	public void logSetup() {
		Log.e("H", "VPCRYOxyyBzVhCiStWJx");
		Log.v("TYGrDmHxTpvOso", "mJWZITSjEXEagctONjAzEIEygLlFfgA");
		Log.v("wgOEloEOWGlnfj", "VuCQCnPYGBBlfsgMobiEZsikxwjweFOIlWJCSBONQ");
		Log.d("LmKoujJXfvFL", "NoSnAajBuZbJyGQnBgCImKVCJBajjhkQZQUVqZFQk");
		Log.e("WibthESfhucFhFFbYYPmycdHJoEBtVwRYHpmCzt", "vXcjZMllHHaoJyidAzbDuDmCjTbrzaDIMCMjVxEKg");
		Log.i("fqhANjDFYMvcYInyqHFprXIChCahkknOUC", "cfHQFHPzGGByUGHDABBrVVqVcRxjTnxnoMwHesOAj");
		Log.i("PLkhJ", "WdHiHDzXDEBPTpMGkZlpltDEvDHAJSJODGCDKG");
		Log.d("KDzyCBjFXNOoEjDjSH", "dSuQF");
		Log.i("dHUzwaxhvFaECBoEoFoaEpFoicAYeaaDILHeuxE", "JBJISvQgslaBFWfRqZaYPBQXtlclSvaaHtRIszLBC");
		
		
	}

	/**
	 * Writes three entries: two debug entries around one info entry.
	 */
	protected void logCleanup() {
		Log.d("qRUEPNCDCdeXHjXF", "brGczhPdisMNwrUoeyHHkfYaDNBPYpAdxfMIetyCA");
		Log.i("xdODLDuGsJlBYQRAoyBrRqhBdcxQNhoExAwivNGNA", "AKBkipjFknLDlfp");
		Log.d("kI", "AAGQoRaknrxVvuLTBAjGcAaBkBCoSyavMHCDIWrvq");
		
	}
	
	/**
	 * Public and static. Writes nine entries across all four levels, three of them at error.
	 */
	public static void logTrace() {
		Log.i("kDUZXQGkbgmjVIByMAONJwPtbzUAZiqus", "UcKMTOrXaoHVttqJQftBKRWUjFluV");
		Log.v("japtRCvADUUEmCYNoAuUCjrVzlFTAFOFliBaCRixj", "HJcWyaGYOyqYnDPMRTGocNAlDWGMnEKGOpoE");
		Log.e("srDRHhzwgQGDOOSJtDkAlHqvNyxTeiC", "LrzLfwJQGCdfjJaAcaBkXYCDcJFEbsspAHIgONG");
		Log.d("CrCIyoERZEQVXE", "OACUVEfhjJhSPbhACOF");
		Log.d("YZJytxEkkyQRPzkSBrfCCRCFHbCHpslEhCiGBBiCP", "AFZRERBFyZXwPmFdPvYrQWMyLnHnxhgdFYeAHAOLv");
		Log.d("D", "jwMvRsZYgokDBeVJEgZxXqjedymrENbkHPHSKswz");
		Log.e("GoBHcpJoGSwFGBFLZJUrzaPPmBVKkmsHfrGNGetJf", "RkVPoDYjVWGEFJfzXwGADCSNU");
		Log.e("IIDSAIsEsY", "jVJNiJHFGSSmDyIHDAAViVkIdaEjRhuLWIQtpGSkx");
		Log.v("aMguGINrD", "zIDDjrBFZipGhxfBcdEivknHFCZCCLCjVgZHqTYAT");
		
		
	}


  


	/**
	 * Writes one debug entry, then one error entry.
	 */
	public void logNetwork() {
		Log.d("dNDVyxIzEelBaORAgnBgtwRLRQHOCYBaTZJKqkrVX", "JFzrEpOHRdADJNUypdFDZUWcJGhwmxAkCmrMKVGMR");
		Log.e("waiABgiUBBOBhOuGqkaKaH", "DBDSgynHfifQLlBYdhOXbvFoGPcFDsuCwZwCethbW");
		
	}


	/**
	 * Writes two debug entries followed by one info entry.
	 */
	protected void logEvents() {
		Log.d("SSPhLciXQRRhgYAFciEYUZpoUDQITCiJlqhiBRvM", "qJaSBgCo");
		Log.d("CSoeEVBoJMiotkKbC", "BgJXYsWHFeBiXVIZqJEaCKebHCOdXvCDpYkqQUgFi");
		Log.i("U", "rD");
		
	}

	/**
	 * Static. Writes three info entries and then one debug entry.
	 */
	public static void logStatus() {
		Log.i("wpUAEjAUKEAXCiFkNBFIVPJnEHNyZWWEIbxNrxJpg", "BWSHeLWCXQAddJhokwqIaAPOpStFIQjDGGHWnQcHM");
		Log.i("bWjsToICXGtDNYcFuAdxflaBFYyVgLHoEhBfcNjea", "iZpFlIARQJriHAGDOKuBmymaLrLMHkmIl");
		Log.i("bqcmJrCGXLnJjuLaenOpgJEmHLX", "gCZNGRMZmqvbEac");
		Log.d("tZhKj", "JfhKxIDGhbdubkAVMNZijsALdBjKEuCmIGvnaFlTI");
		
	}

	/**
	 * Private static with an empty body, so calling it writes nothing and changes nothing.
	 */
	private static void initLogs() {
		
	}


	/**
	 * Writes five entries in turn: debug, info, debug, error and verbose.
	 */
	protected void logRequests() {
		Log.d("NBTJCIZ", "VzIacEFAMMAICsIySEWunbIVximUwesUGxrm");
		Log.i("JkCRnFjqJtmxFzqNNwoFnveVEKAFHPkFdEzDHPTPp", "tvgPxACCLIFddhCWEGFmbVVgxdWEyVcNotDSjIhC");
		Log.d("EYa", "NGbgIHBfgvwzHqkCClsopjkCdLjXJCoXJwdXWnu");
		Log.e("FjWcOAXNyNjmvwNc", "BDiCBSDBpZMLJlDTjTNdWwBYQCztQhn");
		Log.v("qbhHysFHDeHANJHSlDZUgKrOYnGUoJJBhYxgzSYXS", "DvwcVwSGNZWHlRXEqn");
		
		
	}



	/**
	 * Static. Writes four entries in this order: info, verbose, debug, info.
	 */
	protected static void logSync() {
		Log.i("kAITIHqGFCvmsxHiQkBykpNWBxCeQMGhILgJwgNWC", "GcTwhnzDNKAhn");
		Log.v("jpYpcGIPTHHtdqYCIGKrCOkogeX", "sDTqJTDRCfBsjYFOwumheFekeWHmxEJSdRumuuDxD");
		Log.d("FvSIgLxwzOyzjKZghFLKSNIEeH", "TUIyLosKQGzqutFIHYyJbJDAPPnngBEBnoGCovISO");
		Log.i("msVcNSRaNaAjuUmbEgCunNSHAEBbKpx", "yyiEXTlwlnpHbcth");
		
		
	}


	/**
	 * Writes eight entries, five of them at error.
	 */
	public void logSession() {
		Log.d("tSAHEBtAEiEB", "zCxWIJPTpysCjp");
		Log.e("nJyY", "gPkRHhFDEVaKysKyDHWFZXERiqSMoAR");
		Log.e("c", "PzxVdIyAGnYEXCYUhGfoeWyfpNFTvNqpnbBentxfH");
		Log.i("BuGG", "EqJJflnYDyKljAZGIOvBYBIEUUAUdBbaQiGaRCirB");
		Log.e("BByOQKeTzKNjIqZGG", "nGvUIItiNEGf");
		Log.e("JPcDnceEDvpCedECHwBoaxlsEE", "aBAGyAolnzKFlXGBSHVHGxEaLHXLzrSwkIVyvHkHV");
		Log.e("T", "sGPqLTpHOOXxaBFjRKoY");
		Log.v("vunbCBHJJDkJAfOqFzAeJGJM", "XGRdroFvSbTEBiHNrmAfjlUiVppacCj");
		
		
	}


	/**
	 * Static. Writes one debug entry.
	 */
	protected static void logHeartbeat() {
		Log.d("yVJaQgelLOFEDdHvbjGBQAvBxTfdFaEMdTcRtN", "VPXqsEJakBUgArNAwTWmbeTSDIqcbBJGIuWpQTyiG");
		
	}

	/**
	 * Static. Writes three entries in this order: error, debug, error.
	 */
	protected static void logPayload() {
		Log.e("ICBFAWGuFIFOMcbtMEoCsYQjgFCxkDKizLBtQAajH", "GCC");
		Log.d("sItzAGKKcbdJJHGFGMNqCpKwN", "mMnhT");
		Log.e("SXwbwCfKBJouCBWGEAGnUvZaUEpADa", "v");
		
	}



	/**
	 * Private, so reachable only from within this class. Writes eight entries, five of them at
	 * verbose.
	 */
	private void logQueue() {
		Log.v("qQvJxuUADthkNzqIQCHoDBXYGUU", "PpSYVmznqQwBBcfZrABcM");
		Log.v("sJFd", "EvHBlIfrulVHsstBgEqYgdgGkxcUpkUpEPkGkNjAA");
		Log.v("fcchcSLlkoUnGY", "XEAfFgnJNAwfPkHRahPUNtOVAEMjCLKSjshgmqHsC");
		Log.i("sTVnKdJizVTRlASdK", "qAZFHXnkEKoNdbyeyeFAkUsFPLrCQacVRJFSEsxjz");
		Log.e("qfNQzGGCZuIJmyXfFKEihFT", "heCgdAjKqwBXNKoGCqYEsBOcFaLLVFQBGeDWQUKkT");
		Log.i("CAHOtDhFFFkUtgRiHJfQFAHBIraHimFCcmBHnQwDU", "qhBCEmYNtJoHjHEpEMEFSBLoBYZMFncmokU");
		Log.v("hFOQYTvhurkddUZZIfmUoqiAvwvgNDJxGEzORCwbg", "pxzMIhHoZDUHKHOOHCgLOFAtTcqNs");
		Log.v("NDDEVYIHLpSBSohEqYIMvBtmnKdHJUGAIPAVO", "EMxvDAexPwGzjiAk");
		
		
	}


	/**
	 * Writes three verbose entries, then one error entry.
	 */
	protected void logBuffer() {
		Log.v("NpsGjmCpAEipvlrAApI", "YxygiFtBaByxJVwdvEDJOwOqwljGFjfapsILpdHCD");
		Log.v("ZXTuhUGGcofbUqCaJCQ", "DFnIrBOeNsuxCnVQBJIcXBsDIBWfyjJDyVMNiFQFM");
		Log.v("j", "NRbJv");
		Log.e("FXEIIWjBBzjJqieYlFISKFEFqpXnABHnESYKyhtjD", "kVOPqFjHDZOkhKHTckFOmlWlvQquVbrwKqIzHafvg");
		
		
	}



	/**
	 * Private. Writes a debug, a verbose and an error entry, in that order.
	 */
	private void logDump() {
		Log.d("CBlFxmzRajtVEBpQjDLjbFLkOIGAUyTwAIv", "uaLjXqgTFwwQBGuFrNrPDpxCb");
		Log.v("DdCfbWzDAGHrXoHa", "YUBzBoiTCByDUhNScoBJNHIvPK");
		Log.e("aEEKpJBPXbDIADtTCyrkGTDdPoVlPIkal", "ZAHEwFGNEQHleXEAPCHeCIuocDwEEi");
		
		
	}


	/**
	 * Writes six entries at verbose, debug and info, three of which are debug.
	 */
	public void logMetrics() {
		Log.v("pHAtHBqDm", "EeeANwtaWriAFnCHDAdFtmyAipEtEYSU");
		Log.d("ZHXfkDeRWdWQjDWdAeoNXOLTeH", "CoBFPxiwGxhyNZWwiZnFfTbUSIZDWbgAAshxtZSgR");
		Log.i("IBqPkQBsonYSvxCdbKThPgcIi", "eIIjJMLfQBejoukZjZkVZvj");
		Log.i("GvISqBuGF", "ZzMeFGtLToTqIyDEQFwUrBWcmTYHfrpOHBEgBFucX");
		Log.d("woZHaILIZPBAsFoxSHZqiEBIArlIxJuybpPDiqUDh", "jqdTUDuciKjJlyJHqgwrvPvj");
		Log.d("FMNCmpVwFQLEIxRJLUAOjR", "pINbImVPLxSgIfCJsCCwnYtXWDGvJVEHJtidG");
		
		
	}


	/**
	 * Writes three entries in this order: verbose, info, debug.
	 */
	protected void logConfig() {
		Log.v("CGxBkBhmWEiFJlJCROEyvVATtX", "JjpJsfNLHPNAuEcKHzDQggJRJmtHDaTszSZSMxUGR");
		Log.i("hSELTnwGbMZtvJfAOBED", "HAeSzyDCpAexXHWMjDbWogxxYjYfJKOzFkrLtvNae");
		Log.d("BvWudKLYbEBswAzpxKWwxPIkDSqMaCKKIIUiy", "AXIQTLgUICXYxocshASWItJwJjAvwkAMQALtWjFnV");
		
		
	}


	/**
	 * Public static. Writes four entries, beginning and ending at verbose.
	 */
	public static void logRetry() {
		Log.v("SSEJCuWEIC", "hXHKdsBlACZMnUpWKJBGjTigbKcvuYjwyeAIJ");
		Log.i("jHgRWGoIICYybErXMeegvFWzkWpeGTuyqQacYFmg", "MOhwLCNZBDpdrTQALFEQjIHfjbReEUgdMBsjEIVOG");
		Log.e("sgvBvzgrjDIDLFhfrKAI", "OxSVapHPZNQPWBxkHYAChRJqCvZvbVtmEHTXZUDIo");
		Log.v("lkErTNIkQVHniAjGlMCMYvXbcYAOTouWGhcREFJAb", "HDCBUMpYQTTwAaKGFthSNXaBdEtEUICWNqFT");
		
		
	}

	/**
	 * Private instance method with an empty body, so it writes nothing.
	 */
	private void resetLogs() {
		
		
	}


	/**
	 * Static. Writes six entries, four at error and two at verbose.
	 */
	protected static void logWarnings() {
		Log.v("QzMVvBuMCmDTouIDwmxEUFJpWHBpUsyHpP", "FVJrPEmPnvRZoIrooXUtCFGQGgSJlqx");
		Log.e("DfeHOnJfQQa", "AegAcgsnuJBnK");
		Log.e("JERIWaHBvpMELYuqZBxQCPSznIYOVGfbRTrBAoYZA", "ArShBvpVnZCrGHvTWlmiCICTfFyEA");
		Log.e("hzKqCOVDDBHxYaeIIMUKGZwQoAxzDoZCJDdarNGEL", "jUUbbBITEDTYipkvqy");
		Log.v("DJVyJOdbgSRwfNBxnucmlJIGDqwsavuYCTbnknCFa", "bvIaxIqJvYQmiWABTDbvYbgJZyOFnTfdjEekzHCyl");
		Log.e("DafMGFBhtdOkBMGAZHr", "FDKAWGZrFwekFlPocpFJzLfKpE");
		
		
	}


	/**
	 * Static. Writes one verbose entry, then one info entry.
	 */
	public static void logBanner() {
		Log.v("JMnapOmIJJxdb", "EFIQJXis");
		Log.i("JSwmrIDOOdNEEYGeHUpJDDhbjCZREImbAWbHdFOqZ", "HTXZCHfDkdKcaAuDRFWouBxioCjvhwqdEYUCzayuh");
		
	}



	/**
	 * Static. Writes four entries in this order: verbose, error, verbose, debug.
	 */
	public static void logAlerts() {
		Log.v("oCWbrprEIjCtsVCJURjFQlCEFHXpvGL", "BSqvmt");
		Log.e("pCAIEuDGJLJfuCelDATpnKDIYJVFfLQnhSZYHawcP", "yFFSTxZKlKVSVQBSzECmsVYJquJwdfEGBf");
		Log.v("TpQRPDErxHVOqJsoTYHwZXkvHBzFcCyyGfOOebe", "KPKeBaFQ");
		Log.d("nCItHbhDaKEXKELCcxAztCZIsFSkMxcBnKjv", "pHYOlrswCDXsFwCZGNDgvaGjIFuTH");
		
		
	}


	/**
	 * Writes a single error entry.
	 */
	protected void logFailure() {
		Log.e("IItGXNmngjDVRAyvMSAoyGADD", "XEOFh");
		
	}



	/**
	 * Private static. Writes a single verbose entry.
	 */
	private static void logTick() {
		Log.v("rFsGNBTEVNjhTDGypaRbEACFJGjFoHyTBqDHcAH", "nkAKGCNqrDBbaNtAdYSwLedDgAscTQyDHKNBHnDFJ");
		
	}




}

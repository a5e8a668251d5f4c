/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method takes no input and makes its calls in a set order with literal
 * strings, so every call produces the same entries. No method here reads or changes the fields,
 * and no method calls another, so the methods can be called in any order.
 */
package com.jalrevan.trace;

import android.util.Log;

public class TraceLogger {
	/**
	 * Per-instance timing fields; each instance keeps its own values.
	 */
	protected long startTime;
	protected long lastUpdate;
	
	/**
	 * Static fields are shared by every instance and by the static methods alike.
	 */
	static protected double ratio;
	static public char separator;
	static public float scale;
	
	/**
	 * Emits two verbose entries in a fixed order.
	 */
	public void logVerboseTrace() {
		
		Log.v("NFefwigtHoLfaCCPQXYZQRsLWAkGTrMorUnFXGiFI", "XiBkQwDQO");
		Log.v("QEgICwMIAsmxIFLBkRPKDXubdbFJWvhPIzsEtHFbZ", "ZJyDkkGTQgjMMFoQB");
		
	}
	
	/**
	 * Empty body: calling it has no effect.
	 */
	protected void prepare() {}
	
	/**
	 * Static, so it needs no instance. It makes eight calls: five verbose, two info and one debug.
	 */
	static public void logStaticTrace() {
		
		Log.v("kQ", "qXauEnevREhiJTktawFDDeJxFvDGjICFHbUlibPxA");
		Log.v("CDiyjtUsmQBkPAVcgkFFI", "DEfzcmFnfPmfBNumIKTooYanPFXy");
		Log.v("MldnAxfoOXJXatTsUdfxjzBCjKMXsduCBKCusJaLH", "sHbTIKBkAOOFDGEmIhDeJsMtEnmIEsGkjfantmBeA");
		Log.i("xIUhkOsRydrAFizlsJlQqLOjHNZYEOTHJNqtHXhEj", "hBIHnblsVEEmEEoLqQqZiHubcxjmvNDCxGGbHoPot");
		Log.d("TJvDHWYUNKJHfAUTDojpoNXgMKfsySForxDpnPzRW", "DDfwVCuyAlqjcKsyNCUIvXsyuEgIVDBnYHAsSuTQC");
		Log.v("DnqfnQGpFhNVGESZGctQspixTBFdcDQc", "aiKCoFyBnUdNCRynOEAyBMexRFSBKJcgqIBvkXHTp");
		Log.v("YYSVeKLAyfJlWeCCeXFpJRmIarjXOCOzMHQWBmAtO", "VosZgbkDpDcEFVCAEgKNRrhJqkUlnFABYdMJZqiwN");
		Log.i("xNtFGDIDJBOcGBQmcZJEYIgNGzbkPIlCducGKsrFI", "sgcfGHCNEVxqHByt");
		
	}
	
	/**
	 * Despite its name, only the first three calls are error priority. Two debug, one info and two
	 * verbose entries follow.
	 */
	public void logErrors() {
		
		Log.e("IvpDjtFNHJX", "XEhffHZvXVRKDgWXJJAjoHGybxkPim");
		Log.e("dzaqG", "Yj");
		Log.e("viATrxYQRNxKJfcifSHexzPXsFAsiH", "aTjkXxrDPMCXUVkfZhzdDsnPxtpxwHoCuGYj");
		Log.d("nNTnhlXCXTYYFXnpKnIxcharXdyXJpCkWZLDXnBQR", "GkfJJFHOUEYhCGJNlAvSyzbSpNlhNqYGNIiIhUUDO");
		Log.d("TVnewkQlfgbGedLeaJ", "wbvVSWEMGbDFdYBNCDFPvfctwMCRyBPASFOWXBA");
		Log.i("DYFFJNvMIfILnvOndCfyrVBdYdIGSZcsAOqJEtNhY", "VHpqlleDNhYpnPBdtBSaEGrAAJJaVtdr");
		Log.v("yUYjoEPBOJuDYBNKwaPlgNJMeSdEiWydhLafIkEJW", "omwhwbIrJEJdAwHVHAEfcvZLoBNltGobHYn");
		Log.v("c", "cDkJmeYkjJLjKHiXXDcPVSd");
		
	}
	
	/**
	 * Alternates debug and info calls, starting and ending with debug, for five entries.
	 */
	static protected void logDiagnostics() {
		
		Log.d("BNnGKWDYnIIWMDhNJIKmZDjcFkORiLsfVrGrcGFHD", "YeK");
		Log.i("AXlquYacUllBgXkl", "nUNwcwtbUSIaYGJ");
		Log.d("TjZrxPpHjBSABzEqfNfIMTmiHQaxieIGipnRfBtvy", "YJLbboefdJHNdARyTTAkNBIIdArOaKLFyu");
		Log.i("zLAWwizyACEsENbqilGsyXCJHsUMYFl", "ymoEPPeE");
		Log.d("HHjBJFStjAHxEcMBvmmvzUWBYkJKbaerKCVagueqE", "RDnLMWCaoCBMAZVpuXfwGrJT");
		
	}
	
	/**
	 * A single info entry.
	 */
	public void logInfo() {
		
		Log.i("NIGa", "deBELTdAhREBIutoIx");
		
	}
	
	/**
	 * Empty static hook: calling it logs nothing and changes no state.
	 */
	static public void onStartup() {}
	
	/**
	 * Starts with one error entry, then info, three debug and a final info.
	 */
	protected void logState() {
		
		Log.e("NAjPAAHlsVRGJCWgAUEDMwCWZwqKDzenkBWeCdDsd", "oCdNKsqXAJKHiGeYXFBxfVjGCfxJECdAIrFlNwHDJ");
		Log.i("DrPIsQaKLDVSGjSCjfDXMXwmnDIs", "FeZCErkPCqXHwPwtoFNHfqBrHzXJoHpwFjDAcJTIp");
		Log.d("JChbkTIRiRkeAufeoaAdEYlkFiRwZ", "ydImEhaNrFPFIx");
		Log.d("bLqMMPQIIBlTNcpGEBr", "sHUFBECpuhQTNZyvcIsJRFeIvbAIpDeBNnsAESqMv");
		Log.d("WOrgUBeXKCBvPQrwtPFEeCAgSfoHdBgszOBCOqYvG", "EuzwCCvxKvIwmeKHbr");
		Log.i("Z", "xtEEMLSZ");
		
	}
	
	/**
	 * Leads with a verbose entry before its two error entries and one debug entry.
	 */
	static public void logErrorSummary() {
		
		Log.v("EECQqVFNtRpUwY", "mFgRJcTICtGEeb");
		Log.e("AJucWCxrIZaNCBFygFHICtHGWc", "Lmy");
		Log.e("fYGTYEqlujTFwUimCFdkDhCJQjBeaSVCsnA", "xIIvFXkWmIsjXbsDzPUnZpDvddKBDUhSBcmdrZXAs");
		Log.d("FzmCCAHwnEkRWiRHCNpyhAuVJNJIREeDzFZwZOwtz", "DTdTSdWSGeNHaYtUFRktUBcejUSGhHOcEaIInFzAr");
		
	}
	
	/**
	 * One error entry, then three verbose entries and a closing info entry.
	 */
	static public void logSummary() {
		
		Log.e("JoWPmohwJEJDyxTwDKpIxjIiRbDNO", "itOCBBdHMdfQIHOgNUzAINiHXrwI");
		Log.v("tyxHGmTHcUNKlEIeJbFXFJyHYmJCAPJsEcEeWAUfY", "ItgHblfADyQLN");
		Log.v("aiiPLcRyyApRUKtzZsoa", "qCCLwtVApWNeJrtATfGmabIZFKmEBmKeSRJEaygwF");
		Log.v("uiYOHKRSTdHhgyhCnY", "zsrYeBslbZuPWeZLBpeREjHaDVAwpCaZCnPEGyGjE");
		Log.i("GQcPhRjMoEhIHJDIHrWfuZHsqLfTAkhEuDuCwnICy", "tHGPWJGQCCSzUOINMyGfELgJMNOnHXeOnXMqxHJGq");
		
	}
	
	/**
	 * Two entries: debug, then info.
	 */
	protected void logFooter() {
		
		Log.d("DyOGdBzVkiDLEbCFecfLEkO", "bIvraDfxF");
		Log.i("cFXKvJkE", "Ofvbyo");
		
	}
	
	/**
	 * Six entries, with a single error and a single debug among four verbose calls.
	 */
	static public void logHeader() {
		
		Log.v("CEfNJFFaIBCVCziTFG", "waRRmYwRrkHUlsjASDcmZIjHmzB");
		Log.e("WJpGsarkfDbUCGZHCXwIQoMHX", "xVMtMgStQwOnAxyXobNIltTLFHdKFBCrgnOIEqbRu");
		Log.d("WSxfNAEOulXkFGeDaut", "okhOuJENJyHrHNOSxCHECiCgoGllRRNBqADIFDoSG");
		Log.v("WPsGvLETRmyIkdcESDTjjpDiJHzAZgcEzmagfTSxu", "nGGUofxUeHNIATpBfJDvHPjzmt");
		Log.v("HkqDJGdUFFXkGrAJSlHIiPzvGsJmavTHBI", "EQk");
		Log.v("eTvMqoeuqfJnJDkDEyCGb", "sjrhlJnaErBxfpGVMVEJsbFUKuNFUEEfB");
		
	}
}

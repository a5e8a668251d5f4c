/*
 * Writes fixed batches of Android log entries, each method sending its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * reads or writes any field, so the methods share no state and can be called in any order or
 * repeatedly, each call repeating the same entries in the same order.
 */
package com.telrezo.logger;

import android.util.Log;

public class SensorLogger {
	/**
	 * Static fields such as this one belong to the class, so one value is shared by every
	 * instance; until assigned, numeric fields read as zero and booleans as false.
	 */
	private static byte mode;
	/**
	 * Instance fields like this start at zero, and each SensorLogger object holds its own copy.
	 */
	private long offset;
	private long startTime;
	private float gain;
	private static double ratio;
	protected byte level;
	protected static long elapsedMillis;
	protected char channel;
	public long lastEvent;
	public char priority;
	
	/**
	 * These static flags default to false; the public ones can be set from any class, the
	 * protected ones only from subclasses or classes in com.telrezo.logger.
	 */
	private static boolean enabledFlag;
	protected static boolean active;
	protected static boolean ready;
	protected static boolean verbose;
	public static boolean muted;
	public static float sampleRate;
	protected static int slotCount;
	protected static int counter;
	protected boolean isOpen;
	
	/**
	 * Static, so it can run before any SensorLogger exists; its seven calls go out in the order
	 * written, mixing verbose, error, debug and info priorities.
	 */
	public static void logInit() {
		Log.v("NVIOgiXFFAMtSIIVBfbhTWCJFiWtihhCAfIUkwMfJ", "MlFAviEYUrjOpzBLFjshxwJNEAABdkBHGhINVA");
		Log.e("PbQBY", "kcbHZezxvdakY");
		Log.v("PBxOdAUWoDAPGDxrHWnfoG", "dIrlGHIluHgvVjYeCxoaBXZIVOzztMg");
		Log.d("fsgQEJDBNjc", "OkLfYYpyQEDgrycAMyMFbRNTF");
		Log.v("TMwJDvlLlCssqiBerxNlidUCEFGI", "PkfOcKauAzYbtLpzFzjGEBsGdIAcQqDE");
		Log.d("FqvcvFEEoQDBybADXBPWSnAfaIbJHIrkNCPhEzKdS", "FJHOEKGFlUjACKZVjwlOQqxyhVlBg");
		Log.i("AHiUZIcf", "ICaHbElZGrXXNQPyaacoDlpkykEktyPQnlQycAdCH");
	}
	
	/**
	 * Nine entries in this fixed order; the class's level, priority and verbose fields play no
	 * part in choosing the priority of any entry.
	 */
	public void logStatus() {
		Log.i("jwXCHXBzUk", "euCAApucJFNgHDmvdxMuTLXUMFJyFuDRBcCBKIXEw");
		Log.i("yavAFCrUeVGyrihTCaHwXjEjlyJfRUhItUTWJEftv", "BcJDGEJOPuzOJaagCyuCiANBGmzcwNoMoBHCnjTta");
		Log.e("gHNlqLIJSIWHHVEAJqvbTNHaYEtCJSDBPlXNwGz", "tigFkcBiNdYDDbAFCXJBkRUDIGYEJUKnGxHlFa");
		Log.i("hIPoJkCsCHWDGGkJEHrFElYHhdDcGgzzKcduyTJCk", "FxHbCsuGuLIDTYpHWoeEGRiegaYECAtyFVCfsHQIz");
		Log.i("gyFuClAXTYJEbCDqHI", "CddfxIqwLdWUyUUHBKWlAkdCWrGfwFPNvcPBlRYGY");
		Log.d("QWIollPsNQwHAuBATHBRzUNJmwDhPuDYgvrCbquuF", "TCaRScYBSoYQbmEWxJIkDxXHULESdIOqfPHXiIcIL");
		Log.i("XyGPPpXZrZjkGbBkstGXklYCpSFjYqrBDrCFHmDXF", "JyILflyfW");
		Log.e("wexpEFDKCqGZnjhCcDAjJGeajGlTbkyJN", "qaawlBIkSHEWRxCrtCHJBiOUZAuMwnRrMxkqDJbqK");
		Log.i("TdzAJoJppgvTEKKBAxYBfYVrwyCKSDHIpkImLFPcR", "UlucbzGWoCpxZwieBxaFyJzDmFXykRBZGJToKvGuo");
	}
	
	public void logDetails() {
		Log.i("EBzOtnEtxljzkdVRvNxeIEsJWCCRzpsKffmJPUJru", "FTKAIpHcTUJJRLwyYzLhLeRjHhmGHNGLCTDSSJFOJ");
		Log.e("hdknbRCQEGsBrLANuyEuCKKUjclzIEfxbpIRALxpF", "QEDAOrRtEJDISPHCQaqDRiKLtbvucXJyHEGJJYWNU");
		Log.i("HGlwGHYElvUHXJJlxsAiMuINhpPdxdEsHUVheIYVI", "CYpwYJeBKJz");
		Log.i("DNDtUKWxMreaEGlvmJkSbXfBgV", "AFJnLCWJKgyfSusPGJjrvHwWDESDlFXULOgIQKHog");
		Log.d("iMDeGCJRfdnVqJVJwfCIGogSCiBwdDQGeccnIkJy", "tumFSYUL");
		Log.v("jGKayQDTkvTAnhFwIxFstIJ", "SYz");
		Log.e("rMXKCPXyYUAJCRZGNLtUxoIktJWPaCAUCFzRGIBBF", "giPhlUSCmTzYVCHz");
		Log.e("IjqnoBRkJNEDgItaDYqzAHmWEPDGPYHJKBDBSlIWW", "HiFvIWXGWGvwaAtbvVrLaW");
	}
	
	private static void reset() {
		
	}

	public void logDebugInfo() {
		Log.v("qAGBFwjAQtYFWNdfDbAcZ", "ByObFSldAJPecUuJtHboiCXD");
		Log.i("xsEKrDIRhLSKclEOAkmFTCBJYbJeoYGdz", "FcwvqUwzjtFhUNeBRDESIWprCQQFJTCZxQpYoS");
		Log.v("mDHjFaHQWJiCkdOCeXbECFhwEtwTbcOfdHauJoIEa", "FkqLGEGuNcMctCHDnDBnBFUJEfWYNBeSDFqPxtHEK");
	}
	
	/**
	 * Private and static, so only code inside SensorLogger can call it; despite the name, it also
	 * writes info, verbose and debug entries.
	 */
	private static void logErrors() {
		Log.e("CRVUbyBYEeFQYgNlxGWfGcAUDPLGGjMDdBeSwpyID", "mIlxHRJJvwBMsHNVHfpMBJohPhDDVf");
		Log.e("FzqEManjc", "iXDGVqRDjiIbtTEAJnrKwap");
		Log.i("XvkowsgJGvBW", "AMCAYUduPymQmIBtiORAPFRlJqCUPHFCcDxLLlu");
		Log.v("xfiZNJLtVPsmGLuNsCuBgZYvaDvBjIbHAuOGIZHwG", "hSymGVQDUZvWyDg");
		Log.d("wYwNFqHJh", "aeKbfLelbtotRGLjLDCgqkxUgHNqHSoUSnVyJFFxJ");
	}

	public void logWarnings() {
		Log.d("Fo", "ebWn");
		Log.e("VLcDB", "hbccbBdBDjfeYDejDjanIGTvYfnfRSCIaqWJutB");
		Log.d("UabWROxcBBICDNIPIF", "IMxzqtGWITBjnMoEYaDLMxZXboBYQGpdkDJqdNZ");
		Log.v("lWSO", "EUdGqOURaCgExnqtXzeBsemCWILPzvIB");
	}

	public void logSlots() {
		Log.e("AWjackDEkrBBNDy", "OAAAdILGIHCAoVkAEZoiJGwLKKdvPFfOBQxsDRHbC");
		Log.v("DKJHTlAdhDFHPcGvIWfmVCqHnpUevFLoqnJoVIAbB", "BfpJeEbcAzGjAVlXJtGyJLpH");
		Log.v("ExlHHHEwFVzFkCUFrLOAOHDHVFVoRXJG", "BKHaFEksepJvUXplkFBhbNrqqHHAbHBRdgtHY");
		Log.i("fHbvHsqFjhGSzBszqcCHBr", "TtPSJfBBIyDsjOjVOiZ");
		Log.i("ibJxhPtaDmdDCJBgvJRokCHIbBuxRDJlKzCQgpsGE", "iSTLBDGGzNDHeiqWSy");
		Log.d("sFGBGjeHreFVIuTbuiJiJKqqGiQSVewgnLoXRbVTW", "BnyTDBVJBbAkASZOFdCMGuCyhDgwIxIUkXbbvnmOc");
		Log.d("RhDtJJKZFzLbuHPNZHMSqinxOvTEYhnAUXqPZkkIS", "yESPArsgIBCaFLSEIDbvWSHvPsUwrlWgEUkcCYEFk");
	}
	
	public static void resetState() {
		
	}

	/**
	 * Private instance method that writes a single debug entry and nothing else.
	 */
	private void logFlush() {
		Log.d("CXpNhOqzopQCTPEuPaFRtFjkNkAWfzhaiB", "NVBLGxMb");
	}

	/**
	 * Protected, so subclasses and classes in com.telrezo.logger can call it.
	 */
	protected void logSummary() {
		// Five entries in the order written, with two at error priority interleaved with two at
		// info and one at debug.
		Log.e("tQFHzDABXEzIdRPHlqd", "iENTidaLYJcEOzSQjVN");
		Log.i("BbNzbQyahHGUBHLQc", "QRnCjFtYAKkZELhFEIGChbGACFQIWJyRAuhHOPUfM");
		Log.e("DRJPrhzqEBEGLiBIErIqhESQEHNADTEoItFuruJap", "CzzRJKZSUHeGbBgEIOBZFQfabzfhE");
		Log.d("AXGauDKmtM", "IAjPWTHLhnHGwJ");
		Log.i("tWACIZJLIvbvBuQxVDiZcAchyOIBcAFQDCgDCndKD", "xTWwEYefVqgJHdyuoThpEKiFIbhDaLQhEdBAQguql");
	}
}

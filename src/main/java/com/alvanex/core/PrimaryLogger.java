/*
 * Emits fixed Android log entries from three instance methods, each passing constant tag and
 * message strings to android.util.Log in source order. None of them reads the declared fields, and
 * the static reset has an empty body, so call order has no effect on output.
 */
package com.alvanex.core;

import android.util.Log;

public class PrimaryLogger {
	private char separator;
	protected double ratio;
	public double offsetX;
	protected double offsetY;
	private static int bufferSize;
	protected static float scale;
	private boolean flagged;
	private static int retryCount;
	private static boolean enabled;

	protected static void reset() {
	}

	/**
	 * Seven entries: four info, two debug and one verbose.
	 */
	protected void logInfoBatch() {
		Log.d("bAHUGFbEHDexwibOmfJhINJHoxCumsCgBpzcAGDDv", "CJuWfAsImUeLQaoCXTZcVpmwqKhGMvlIvFdw");
		Log.i("sYGgEdtQzDZfktFOJLKHpHFojCyW", "YLPSOBiQqm");
		Log.d("qgMPPDHruECEAEkcYICvaosGZJRChCJf", "qELzDSmkZnpDklYgUAxnZCTLAk");
		Log.i("XLGaWBPDYOODaLLfYypcvcSYzJVrGUGCIXIYIQD", "nVBHUAcevyNJjtEzMkHHIc");
		Log.i("MzPFkcBqGwQIPEAZVIrnvJPrGdQgDFyKGmjOErfXk", "I");
		Log.v("cAHmFakOoPXZSotDjWDflCZkiJVFKVJOy", "GuHLgGEZjtNYrzCTEEaJKvpBQDSXJdRuBgoGSEBmF");
		Log.i("sKFdEeGRjjZqoOtIAOfGWFOWaADzhXIrAqlAEortz", "xCEXWnVGmshqBiSOsWUEACIBYEVrqwFwHEuUikAaL");
	}

	/**
	 * An error entry followed by a verbose one.
	 */
	public void logVerbose() {
		Log.e("IOaFfyFkIUSywlAPDfXQILCJFLcEVxGGGHBJFutbC", "ZnJJzFIVPIrMeEQSozEKIaJuEpLUJUkqetgFDJBmI");
		Log.v("xExIECCshZTcBTwKxDJTrPEHFZJSuEUCsoJzXFKqD", "lqmuWiGAIGqeRQjHOiuMUgkDCMRPcBKRm");
	}

	/**
	 * Two verbose entries, then one debug entry.
	 */
	protected void logTrace() {
		Log.v("KBDfsfAcIlpGIlYfhHYVpHYfHvmgDpsLdCwAXuSIo", "BUCYLmooHoGJeEsOcIGSAqnvqxIgF");
		Log.v("iEItGuCBHASJTsCBGPGIhLCxwKIVciEGdGzFFIvJR", "DWVYPZJAYyvKokCKvFJVdNHKnWsAPvGSNjJjGZIRX");
		Log.d("gnGtEuVctAPtCBgIHUx", "pHSXGz");
	}

}

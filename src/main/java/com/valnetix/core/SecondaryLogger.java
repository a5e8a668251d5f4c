/*
 * Writes fixed Android log entries from instance methods that pass constant tag and message
 * strings to android.util.Log. No method touches the declared fields or calls another, and prepare
 * has an empty body, so the entries depend only on which method is invoked.
 */
package com.valnetix.core;

import android.util.Log;

public class SecondaryLogger {
	private int attempts;
	public short priority;
	private long timestamp;
	public char marker;
	public static int count;
	protected static boolean ready;

	/**
	 * Seven entries: two verbose, two info, two error and one debug.
	 */
	private void logInfoEvents() {
		Log.v("FJtPWIpcDDAuEIakwRJIBxPvUInuQtjfyAdsHdzBU", "gcCkWGGltzkcDBCrhtiLHOIuDzVpXzbOcKXT");
		Log.i("HARFLbeQsdoYWYadDnAuRBm", "eCEajgosMsJHDHOMoWEKJBKWoBL");
		Log.i("djJWloeGsqQPOcmCn", "arFeJoivDGZaVcYBudyLB");
		Log.e("cOxGeHuibwBJrqEpwHbePIieKiERKGgbbfkqHeJIS", "qIBvIDSkLFNwVyCbBLePRUPbHbn");
		Log.e("AJDGFGRGHwQkHDznCqEZiNx", "GCqZaSnjNFcRorVedCCgJeQwJdGWIasusECDplkIR");
		Log.v("Bzi", "OINtzBzrNIzSZdSCAbdBZAOvICCLGrjKtaoOdDDak");
		Log.d("gAWRFHEDMPzQdblGmeBsUKfWGGCYlI", "ZCgycjylBHN");
	}

	/**
	 * Six entries; the first message is two characters long, and the only error write comes
	 * second.
	 */
	protected void logVerboseBatch() {
		Log.v("BokVDdYYAMMNVlZQZlpBCQxHwWSkETmBGzsOzPosW", "kq");
		Log.e("VcADuyUIeGzlBORINHpuVsFaPqUZCEVThFIFJI", "GGhNwklRrpqkIIEpKpfErEBITNhynfqyBCxQokoDH");
		Log.v("QbDAVxnNUQaXZCz", "behODivMDiWImmb");
		Log.d("COHapZqJHtIE", "hIIAIofwRDHQEZNXuIrREsrRDOCYUAfrvUg");
		Log.v("IGoQKkoIhfXAGIHVGMScFGODxiKrdHJCCBGXSwCjN", "IIDmICaFHmllhNElJSfuRECcipFJVtEnwiiDIZjBM");
		Log.d("JSnARIAFhzwoFmCBpXEpJNNgMypwNBrITdfC", "FOBIhtGdLxfeWAeHVyUUswQeOnQXxRqBWbvDlsWcB");
	}

	public void prepare() {
	}

	/**
	 * Five entries: four debug and one verbose in fourth position.
	 */
	private void logDebugDetails() {
		Log.d("DCnUGGfppjpJvJrJiCGmAx", "XJIyJCqBcOsIcEAGDlhlIuFdJ");
		Log.d("ntCBBaQliEzBCXaXRIGJIAAWczHWoDUMFySLuJDMf", "MYuBwMUFqYKCPLenmKiTkloIIJqnAoBrHvCSLWwxB");
		Log.d("NCeIoZBTmRKICUbgHzijjkJmvwZBjGESFBqEY", "CXiJBC");
		Log.v("BzWrzanQAgvCIbUCOpFHlkhsGdKIAhISgrdkiJPum", "iypAXIPtQjowGOVdLxIngvbOJFVLOqEeMFeFdpwkG");
		Log.d("GJOzBjVfdnyUlRJcMZHhDtADT", "NpVOzLXyJieVkJmohk");
	}

}

/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at verbose, debug,
 * info or error priority. Every method takes no arguments and has no branches. The instance and
 * static fields have no initializers, so they hold Java defaults (zero, false or the zero char),
 * and no logging output depends on them. Calls can come in any order and repeat the same lines
 * each time.
 */
package com.velsavo.diagnostics;

import android.util.Log;

public class DiagLogWriter {

    public byte kind;
    public float weight;
    private byte flags;
    protected short code;
    protected long elapsed;
    protected long timestamp;
    private int count;

    protected static char separator;

    protected static int level;
    /**
     * Public and static, so any class can set it; it starts false, and the methods below log the
     * same whatever its value.
     */
    public static boolean debugEnabled;
    private static float threshold;
    public static float scale;
    private static double ratio;

    /**
     * Private static flag that starts false; no method below changes its output based on it.
     */
    private static boolean verbose;

    /**
     * Private and static, so only code in this class can invoke it; sends seven entries, mostly
     * info.
     */
    private static void logHeader() {
        Log.i("lePFGuoFnZCHzGRXHEeQuvJotxCDFkuVshtEYZFYF", "ppCFZEGJQjvttSNPxKnxBaHNXBcFKRvsGEtbcUIUx");
        Log.i("PeBsFEFdqjmSAAJIUMHCnZTJFoXmwBEgHmxgBDnQO", "RJIjEGgRYaVQyLoEfYnTHDAqelihZ");
        Log.v("FAbuufOAVWDveHoNDJAOkKTDBYFOHZpiAPLFzrMhP", "xEvrGHzxqMzttxVVJdHGHJUEJPebapVe");
        Log.i("AfGZmWCxJIwNJebvBHSuBDzULxutCBCViILt", "YmAbpJcbGPa");
        Log.i("BnlTFBpvE", "DlJpsHvdp");
        Log.d("IeBQSsrLvajRxRXApYrJMWqeJYs", "UXTFBOHyGZJeb");
        Log.i("tvEYpyHYareOGAADfzqzmWt", "nhhMomJDkHyBxlnxBKJKqLGwGgMGBGlsCVFq");
    }

    /**
     * Sends four entries, opening with an error entry and following with debug and two info.
     */
    protected void logDebugDetails() {
        Log.e("rEhXoFTExAfjwSDEdLSamSdBubbp", "PEsMjOWIfAAacOfBVWOzkNHytBXjTuFYZyBrG");
        Log.d("FBAEoMCMMFxgknoQTGaHv", "HsaGBzViDosFGUaZHtzYptdGxuGIzXk");
        Log.i("BQKDJzASJWwCLtgJVxV", "YbZYrCMGabyfmZtndDYiOFDcdfTE");
        Log.i("IPDhMJLDneAeiaXCgMekIIQbqBMYrDCBgcqyyxrJS", "BecqcvmJVFHpIkvweFGEjeVxZzaGbO");
    }

    /**
     * Public and static; sends one debug entry, then one error entry.
     */
    public static void logErrorSummary() {
        Log.d("J", "kXZpZtGcBJJdFjGGWTAqgGcQDoEBAUzaVjpEvyEqY");
        Log.e("RuLHkCPFGXHEPsWbFsEXDX", "VBEGDnvtgbBQGJfzTXgnMlvFcEoWPEAmTOEBaiEwh");
    }

    /**
     * Sends nine entries that use all four priorities, with error entries third and sixth.
     */
    protected static void logVerboseTrace() {
        Log.d("dSPEDvlICSABub", "ICoeoMGbrofVCVCRVZFyNTRZtPRZtsKLY");
        Log.d("hpJTATNwwrerzNZOp", "gbuDODhxjDSANbjFExbeDIJsTGGDfWTrLMfIVW");
        Log.e("beRMFGADpKpDBOFsHSdLWNPVmSXKZkytZBrHEaFzg", "H");
        Log.v("pBUIFZkVmFT", "aImDFSQJiw");
        Log.i("dugAHkkSiElyOKgeJTJBVhIXHAjtCgPJSdiCMwADV", "OuVVumiXUqBgEkPLJHdFLWlBa");
        Log.e("kpzLZqUSHIgwHQIiuRbZyUQIiRxB", "YQzABBMKBkIelyBHpUKiOeMLFHxLG");
        Log.i("nFAAlIDkJrBLmURDsBegJwM", "oEiEJFmuJIhFhxD");
        Log.v("EBwJMa", "MLBGfKfXlzxCHJsGcSRiCYodCYRDpzRNqY");
        Log.i("BSnZgbOwHdIejCGqTkODFJDGsUChXxEnAGALaix", "EqtIdNbUCISGDvBJXZYnElAInkUOxRLykA");
    }

    /**
     * Sends six entries, mostly debug and error in turns, with one info entry as the fifth.
     */
    public void logSessionInfo() {
        Log.d("DTBlNoEMtvMcSVrdoyDI", "WcIAMIDBEUYpbfHOCYKSbBEQFBqBoYkHJLzPfbXRx");
        Log.e("zQOtpzEOpekfIYjGuggDNIYUYBGNqAZnYXvLoWPGw", "KHrFQXcGRmIyYExsDQSvPD");
        Log.d("zHBnQGIlnXmsBQdBzJTc", "acmDPGeCNGDjBBnWsWzaaMBoKBYa");
        Log.e("hYlNXYpMbVIDqjuudOisVIzqCCSeJBseYkSymJToK", "Ro");
        Log.i("xMYEnDICuIQASssdPcQdUWeRBBsJmFFsau", "u");
        Log.d("yDIlCNRPhcjD", "ktHEWDGsGOeKUUXFocfKqwJZHaquCsmozgHLvtuEM");
    }

    /**
     * Public and static; sends seven entries, mostly debug, with two error entries and a final
     * info entry.
     */
    public static void logShutdown() {
        Log.d("JKsxItEDIDoptCzFaoTLbAPJZyayDUCcYIyqUPHHK", "RqUbENjPcGqXCGrZuMivafKXAQkBxZiKIAyA");
        Log.e("WYSPbXdCEkVxCVHcwoqtnEKHyEkJsxfVkPloqqngT", "rgvnxBspeUYFiCTCFoBgPCgDKmRdYqarAgUjiiDNd");
        Log.v("Yq", "LtLhVYFkOjvfbMRm");
        Log.d("FSqFBpXFIwJZknYiLjFhMlKkVRTKFbzmgNDBHLUn", "zYVg");
        Log.d("jNBBeSiGd", "gnIvVhEomWimffeADxUIgiDoWEEAJPAhQKJTkaojh");
        Log.e("GKewsWoBHSNWYyhCiLu", "AU");
        Log.i("dEhSykFRLJHdXAobRuhHqSucAxBgUDuU", "jgrnsvAboBwt");
    }
}

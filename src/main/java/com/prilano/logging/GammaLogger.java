/*
 * Writes fixed tag and message pairs to Android's logcat, with most methods running a short fixed
 * sequence of Log calls. The letter in each call (v, d, i, e) sets the priority of that line. No
 * method takes input or touches the class's static or instance fields, so the output depends only
 * on which method is called, and repeated calls repeat the same lines. Static methods can run
 * without an instance, while the instance methods need one but use none of its state.
 */
package com.prilano.logging;

import android.util.Log;

public class GammaLogger {
    /**
     * Static fields have one copy shared by all instances and hold default values (0, false or the
     * null character) until assigned.
     */
    private static short stampShort;
    protected static short limitShort;
    private static int rowCount;
    private static int lineIndex;
    private static int codeInt;
    private static double averageValue;
    protected static int spanInt;
    private static double weightDouble;
    private static byte codeByte;

    /**
     * Instance fields are separate for each object, unlike the static ones above, and start at
     * default values.
     */
    private boolean readyFlag;
    private short widthShort;
    private byte stepByte;
    public float ratioFloat;
    protected long totalLong;

    protected int phaseCount;
    private char keyChar;
    public float scoreFloat;
    protected char symbolChar;
    public int indexInt;
    private short heightShort;
    private byte headerByte;
    protected short lengthShort;

    /**
     * Public and static, so any class can read or change it without an instance, and every user
     * sees the change.
     */
    public static byte modeByte;
    
    public static void flushLogs() {
    }

    private void clearBuffer() {
    }

    /**
     * Writes three lines, info, debug and info, in that order. Log returns a byte count, which is
     * dropped here.
     */
    protected void logStartup() {
        Log.i("dnMIDwRHYRHPnFxQoyclUqFAaIrEyJIKo", "ELVCzJyzaCuHyJHXhWNqAFEEFsqxvGVnN");
        Log.d("JNeKGgTiQwgIkGeoICCEZZITlaISEw", "UXTErsygMOgGn");
        Log.i("ENFcFVtIGFJHUdMWVKFwDSTwqCTAsxSYGcHJLcFwP", "PaOrDpMCSZHEG");
    }

    /**
     * Writes nine lines: five verbose, three info and one debug. A logcat view filtered to debug
     * or higher shows four of them, and one filtered to info shows three.
     */
    public void logTraceLines() {
        Log.v("ztHaGbFhJGOrWWILbHAcXGnYKEgTcEfYFGCsjYAWh", "QuRfp");
        Log.i("qaPFaVPSFUTiwCUEFDsHXBbxgqqnSRgtFSCYFVIJc", "JGlmXeufAAjPIwshgfVGg");
        Log.i("vYxnBAiGqZPojpXoxabgDTfzRFSsyptvTTZfQluEg", "JKFnANFtcdHeiGkEMqKjAwJBYp");
        Log.v("gkPJzHRgvXebyUHTwBjDWDMoONbBXdFikywKHZUWz", "jxCTEMrYzF");
        Log.d("gffFFtAfywSCTtHchoCvuruRatnElUBFXjyVV", "JuzgXSnTFsAaUgnaxBBvEGDQJenEoCAQXVnWbeJ");
        Log.v("UlIhhTlTzeBfBgNvRCSPbypXSyHvBsdAOvTDaVJbn", "VFSXfEtWTLIFgvJaqGexvJRyfYHGDhREJgNxJcCPg");
        Log.i("dqRVBJW", "cDATQFlDNZBVtkAFiKVtrXHsUHFMDlHES");
        Log.v("HqHFwgwcKTZoOXWFEGlJaXTvZIQJZ", "e");
        Log.v("vyhEIAJntUMChoXhBIEMQMVpKfZoDlRoAewrHEFua", "DAABmCgRI");
    }

    /**
     * Despite the name, writes nine lines at mixed levels: four error, three verbose, one info and
     * one debug, starting with an error.
     */
    protected void logErrorLines() {
        Log.e("JTFrxujNFoJtOxXYJowgiTECEuYcYutKdDwpGfLfO", "A");
        Log.v("agviLWb", "LOzlXAbwdRHYpIBxOtHCGQqnNdDFGIjMsBkv");
        Log.v("DkLEUZKKCuPlCZGOCqHUsvmFdXHLZnEbnvqUJawkA", "VEmQXSJeXjJvlDKtuFnNBFooLXQDwGmCqJVTGqCbR");
        Log.i("RFRapSSveEzFhbybxYtIhyIFgkSoq", "DIXXHpW");
        Log.e("kyfHFGKujEUFm", "uGxRlMJtZCNTOJGkFmaFGcDgeAOoXUMTrlkUTDTGz");
        Log.e("JZRsbBLJxNNOHMFatQODGEZWHofIZHFBwzjMwRdVG", "qaBPoFhNAYGpPXlGSjGPQyFQgBgFyV");
        Log.v("ctVPrAoZv", "zwcBlAGDpuIFeEbEYIGqdIpePfr");
        Log.e("pDIdvbBHMuITBCPCiCItMvsSxEmvmgmbPKPMHUCkF", "nYqBhzJFNbaBpYJDoBfdiCFGrlBjMrDMLcoD");
        Log.d("HrurXxPuS", "wBcXXqSZqohLBqxsCVvrA");
    }

    /**
     * Static, so it can be called as GammaLogger.logDebugLines() without an instance. Writes one
     * debug line.
     */
    public static void logDebugLines() {
        Log.d("gtQiGwGizBzFwFIwxQJtLmFceiUNJRBJ", "eCU");
    }

    /**
     * Private and static, so only code inside this class can call it. Writes one error line, then
     * one info line.
     */
    private static void logNotes() {
        Log.e("HlfbnhyWgHQGIMGhRSBAhUYGwFFofPqKlygIvM", "dQBDffgHXDonYxFooehgApDgIBZJCVipBdDnJIDUo");
        Log.i("RJfZCFMoOPrlOsHGHkKEHSsq", "AEeIVyPfnKru");
    }

    /**
     * Makes no warning-level call. Writes nine lines: three error, three info, two verbose and one
     * debug.
     */
    private void logWarningLines() {
        Log.e("UFqTdBYjtgLhBBDZJqGJHZoKrzPyQGMNLAHMXCXph", "MwDlTGaZwuCdNthFVMJUiqvBTcjeEuonYcJTZlggv");
        Log.i("LXoxJBieHbvZNNYXTwCDDCJoGndJyaC", "hfMFRjNMwpTplEPaJowZSNrlbvJobHJAWFCkov");
        Log.v("EmeOJQsHcy", "ikshzkvRBEHODfjDJWHvIP");
        Log.e("GzfvHDHalVBdp", "cYEzlgPNbVuZTRwGtKsKGUSHDhlsFxHJYZjBCmEde");
        Log.i("SFQNYYZBTNIAZbplajzlfGFmZkJR", "yAIkeyoGMiFJynyvmluZvXdPmqVN");
        Log.e("KlCAGkigACNfgA", "AucNIFFQyjitEJBIdIhGFDfFLcCwFGTzNlmZIzgmD");
        Log.v("SzIACbjfVRHHAbtjkcZxyStHUQSRLfLoIFVBDDsli", "tXCJPrMRXPYCf");
        Log.i("frjFETAJbwhBiEJQcPSsAHfBDwRwz", "XdIHHGRXEIEwnRF");
        Log.d("sbDIeOskrjGDHZDxLssYkfPIDqBJE", "JxFQjuJIwEFkFlCXdaAWmUclFswBkSJUClDTCIY");
    }

    /**
     * Seven lines, mostly info: five info, one debug first and one error fourth.
     */
    private void logPanic() {
        Log.d("vlIlbWNJjoAJSADCibzCtJmGrUOjgLFYaEcFqlzTN", "LEEOGlLIFwscRZK");
        Log.i("xRpCHtCQAfqROVvmlpJdMXtfhygKcDfDIODHCzgC", "gp");
        Log.i("AIwaeFIqbzCuZYfDgCDIEWZJwGiKHPftAevEbtgu", "UuAbGYECNuPuEMfUWWRVhQwsJtHDGfgyPWUK");
        Log.e("EKlSmKH", "BfmHcDwZpAabzXGxavrGqbwkHHhUvIggnCfMBFDDj");
        Log.i("pfjpVfitYxPJXtNuJEDPSSUFGNmJ", "tiVGPaFACHnGNEvsEYoILbagqaevdV");
        Log.i("JCwIcPygn", "dmVDAIJqEoTGVdUKlzBTGyfrXeIKgZ");
        Log.i("UjHxcTBCHCECENXshRoA", "jRYACIDWALH");
    }

    /**
     * Eight lines: five info, two debug and one verbose, with the verbose line last.
     */
    public void logFailures() {
        Log.d("jluSKAWsInICBQvFQQFKFVwaSnKYNwlhfJwDpUYAI", "wxrIJNPrZjmDvEbtfMHhJCGXsRpE");
        Log.i("EMmCFPqFKDkA", "yIUnBLDQFpiztSQyTsulmxxFAyUhMCwGpIAJdVW");
        Log.i("xMbxADKHJTGcUdPlHbJEAXiOHGYxBXOzgUVDzHZHa", "DccCmYDJQHERWpFVNGmDsccyRoDnsrCAELCXHNmJt");
        Log.i("XFZOwzcJXGZICAboEEolFDJ", "APGqsjPLHOjHSDHZqzLzGDHIMFOJ");
        Log.i("DyCDQAuHXtCDsHId", "LbkVVuleXoWI");
        Log.d("DJkIGpGtwSCHQrOpeYfPsIVlfIGhBoyOa", "MPMetoziBoDwII");
        Log.i("EZSaByfMFEDyj", "OWvVGCszrCBkfEqPDAPCgFOcCGJKcfYPFZwsoIJkF");
        Log.v("CcKNTuhApcfQYFPCVAHXjvDctttInOdOsiZAueRzf", "fCJlHyEKJnXUJwUzDSDETJHeJP");
    }

    /**
     * Six lines alternating error with info or debug: three error, two info and one debug.
     */
    public void logDefaults() {
        Log.e("cHVeqGKMuBDAaUCkUpaGmShkKGKQOCkMrGwIFRSkI", "kHFfGIwLyrICIMHGTHvYjECGBCDWZS");
        Log.i("hNmxXNeyBtxHucoLBVXgucnLIGIAcwEZmQjunpO", "wADBeuMWgoQ");
        Log.e("zbczXkYEbmTqmidxBqDgMhZukraEABhGknEBBGFeD", "zJal");
        Log.d("SqVYTogDwYaOvMYPQCNrPHJSfMnmllEILfIwZsyUC", "fSvGc");
        Log.i("AkrLSvCHCEfciVOaJ", "CMAvrzucKxKLuHAQbBuKfVFgjGtuwFwImdExCBFIh");
        Log.e("VBIJBctHDN", "DEsjinOdpngDcHglbEptvHisrXJNlmeF");
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it without an
     * instance. Writes nine lines: three verbose and two each of error, info and debug.
     */
    protected static void logBootLines() {
        Log.v("aRcJDzNbWRqEAZEUEzjgaBGSLIRiyDhGucsE", "MAAvCAaHpKE");
        Log.e("hXHcEqPFTZTAAKAhbFUVJypPGsEuiHGhJccEFgJHv", "AASpAnAFdEpYMAHOCLIsKGFIsJuZIuOHqVISqobUf");
        Log.i("fsStoLWMqhLMZJOmvyEVUHPsyFXIEEmBRQHezilrE", "YFBZRBhWEsayF");
        Log.v("GJKmRksXoREAqJdcnDmlyvXWqzjIjsgFqLrWHmzmV", "JvdqvReZMgjEJyiuNyESZlgrYASASplGVGhhkL");
        Log.v("FFg", "GazKL");
        Log.d("EKencNMHFTSIHxN", "pByITNzBKreZiEE");
        Log.i("wOuAfFukGiCikeqfrPzbpHqDOK", "MwWHYrJobBkFCkUTTRolbaDIcKgiipUzeMdpcdFK");
        Log.e("JqQHGliXAIxidKzDJTEmfLAFiNAysvGeGqmduIdAf", "tHfoFJwMFOZABAExhxCVTLHGIwDNIiChGJqSLUFka");
        Log.d("ye", "XdqIADGrokDzFcFacFjYmtqBBAEoavnJUdvHVOIjE");
    }
}

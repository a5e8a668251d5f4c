/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one entry per call, at verbose, debug, info or error priority. Each method runs its calls in
 * order with literal arguments and no branches, so it produces the same output on every call. The
 * methods take no arguments and neither read nor write the declared fields, so they share no state
 * and can be called in any order or repeatedly.
 */
package com.alvanex.emitter;

public class LogEmitter {
    private static char separator;
    protected boolean ready;
    public static double levelScale;
    private static float scale;
    private byte flagByte;
    public static float ratio;
    protected float gain;
    private static boolean debug;
    protected char tag;
    protected static short priority;
    protected double timeout;
    protected static long startedAt;
    private char marker;
    protected static float offset;
    public int index;

    /**
     * Emits nine entries in a fixed sequence: two info, two debug, two verbose and three error.
     * Because it is private and static, only code inside this class can reach it, and it needs no
     * instance.
     */
    private static void logBatchOne() {
        android.util.Log.i("ACiBBHIzDxZZclfAonGTCAcD", "uRfFbQxEBakmXgpvekGO");
        android.util.Log.d("RrgqJuwqqsEVxCBpIGBorIhiyUWqXbydABvY", "uAHkAeKSWYOPHAfMJHwUIYkijTTUxdsfvIDtmgEAH");
        android.util.Log.v("CKNcahEAjvHdDETGgkHSPsUhRFXBkqBhbsPxZIODD", "lbbQjkgVIlCNvCXkTBoEIiHlxEdSAbPEzBlEGpBEs");
        android.util.Log.e("mJQQDiwJqsLMLApypoPQZJAryOJNJIocoIpQHEjtQ", "oIDsGqnygAK");
        android.util.Log.v("SvHMdHJpbnayMUnUBOQecBI", "WwfE");
        android.util.Log.e("x", "oIYJInXNdhNEAIpNlhDpwfGStDeGOAYBwDjkLXDCf");
        android.util.Log.e("EBAhPWuGfbIGREJIAPFPlqxGvFpzbRWIXzLsDAILy", "CpATBIhQzIBngrMgOc");
        android.util.Log.i("DbsFMAcslIUDkQIiAUoVanskDkHDMFCUADzsAEUbY", "UpJzDcaoAAYqdCIaCYZUUJNp");
        android.util.Log.d("hLZtRqERjwASlbQwMyHFrDPEHmLfCIM", "TxgeAZhWODblCBRH");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes nine entries:
     * three at debug, three at info, two at error and one at verbose. The int that each Log call
     * returns is dropped.
     */
    public static void logBatchTwo() {
        android.util.Log.d("GOGiAJIvBSO", "cCLcSJibwIIgIzMkoBJpsEilWfHfRSHoZIWqEf");
        android.util.Log.d("MGLNGBNoBzAODZRaHLsUcvapQtcUITVdjf", "xAmgIKSwMguGXnsUOGfVIRBgXIIFXdsBIgsUkuvjD");
        android.util.Log.i("yBNyKuWjRmoCBrRGCFztrFWxBWSkgIwIFReJEbwYn", "yQcifMm");
        android.util.Log.i("AJHhJxIGMgiqJrfAyGDZFIQupmYRSdB", "lIbnEVGxFFGISEZHJm");
        android.util.Log.i("uu", "BFiIouyESDTABrTHEhpWFchpOyeQCGfXyxcQpNCCP");
        android.util.Log.e("HFJoSlhYiAURIdGpvhEkJeCZtoClnFlFdHXmEYDDL", "hXdwmzwpWqfrTCufQTvUCnmFGemJLIxFvQbBNrmFU");
        android.util.Log.e("EGD", "fuCxVkCkzGNuAVvvVluOmnyAnZmwfPUnFOWUZBd");
        android.util.Log.v("LIqZFdADc", "dDXBeeCFDCYCPqFwHmYtYz");
        android.util.Log.d("UNoxkZPtsuhBpDFLVctEHFk", "tqPVGOEmBEGQCPaCeAgsDKoHrDjFDMybPNkSBbARD");
    }

    /**
     * Needs an instance even though it reads no instance field. It writes one info entry followed
     * by one error entry.
     */
    public void logSummary() {
        android.util.Log.i("XIqXqipBCiCvpwyRF", "CcjvRTvnexrGRyBy");
        android.util.Log.e("bWFukIqJBkbBHtY", "HQijaIayNXBsYNxNFkdhpYARStuCLJbKZJCBD");
    }

    /**
     * Writes its single entry at error priority, the highest of the levels used in this class.
     */
    private static void logError() {
        android.util.Log.e("EXjXtCWMPfNClcUJb", "wlyBgeyCVNHustlBnpWBNBQqHBAwMiItB");
    }

    /**
     * Three of its four entries are at debug or info, which a logcat filter set to warning or
     * above hides. Only the last entry, at error, passes such a filter.
     */
    protected void logDetails() {
        android.util.Log.d("AGLaWvtuHnbzfCAtIHFHntrGnxbTAiTqReGJPPLRR", "VKDGYDGMklpBDFoJfhgHrHfAVAFcEgiwV");
        android.util.Log.d("fvvhTifhBMmoHAsrHpbpCiWoZFWXDWg", "P");
        android.util.Log.i("kVwILOPkEL", "GAAENGfqLrbtBvVArDjBJoHBxCLFODhQBSuyOPcYE");
        android.util.Log.e("IbEAlcLkoQFtJvAIIjc", "iXttdJKHviUMdZHzLvJSABCeVpbZLBJJsCoGJDcNo");
    }

    /**
     * The verbose entry comes first and the error entry second. Under any filter above verbose,
     * only the error entry shows.
     */
    private void logWarning() {
        android.util.Log.v("aWLiIDKJAelOWFhXBkAGWRGDeHUMuHxjKFPl", "kdFImiJJcNMCkwcRlEXgBECNNriKoJkHY");
        android.util.Log.e("VGgNSGWsKXvOHITkAHGXNDIoyrEIGMELKwpYDlgtS", "ICLXrzHDEHZmKzXMqwCssIGrSsuBJDAdqpAMMALFM");
    }

}

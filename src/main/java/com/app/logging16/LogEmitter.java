/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels, one method per batch. No method takes arguments, reads or
 * writes a field, or returns a value, so the methods can be called in any order and any number of
 * times, and each call writes its same lines again. Calls are independent: none of them depends on
 * another having run first.
 */
package com.app.logging16;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument one is used; instance methods need
 * an object, while static ones can be called on the class itself.
 */
public class LogEmitter {
	
    /**
     * None of these fields has an initializer, so each holds the Java default (zero, false or the
     * null character) until something assigns it. Static ones are shared by every instance of the
     * class.
     */
    protected static byte level;
    private double elapsedTime;
    protected static float ratio;
    private static byte flagBits;
    /**
     * Instance fields, unlike the static ones around them, get a separate copy in each object.
     */
    protected float threshold;
    protected static char marker;
    private static short shortOffset;
    protected static short code;
    
 // Emits a fixed set of info-level messages
    private void logInitMessages() {
        // Each call writes one entry, and entries appear in call order for the calling thread.
        Log.i("SpFtSeWHXkGgQvvIgEKNUSCoFbcEASHBPtbuSxJVD", "GyFRTJCICvCFgIzgzCUcERCowICNElHDmlKgGAfHF");
        Log.i("CANKf", "ysSulJdRwLdJnglcFebTBjRJUGBINOCNlAYGnJtGd");
        Log.i("NlvAQBpNpAgAsGpOmONMgzHGAfMBypSxBxedLDSDa", "MicPwyCDufdjkJIHuGvJJtmGFfOgFuw");
    }
    private static float pendingScale;
    protected static boolean enabled;
    private static float scaleFactor;
    public boolean active;
    private static int retryCount;

 // Emits a fixed set of error, debug and verbose messages
    protected static void logDebugMessages() {
        // Because the method is static, it can be invoked as LogEmitter.logDebugMessages() without
        // creating an object.
        Log.e("BIVltvDDIUZnYsFIEaDyGqQEhcTKzJFvlDAGxAHHl", "OCgLtZHvLbpxN");
        Log.d("QwABeCCbJZZwDFEPk", "x");
        Log.v("QobElL", "dbBNRfmrd");
        Log.v("IGHyDtzgJAjAfBcfeIFJBmyOFuZNczekUoJUM", "MCJCNqdkLEPBusFgGx");
        Log.e("fOFplRbfICeNJXqUEHApvnJvEyCWBdMvCzOGSFPtL", "zIANCckIHQSZwGHR");
        Log.e("oRGitDaF", "MsHCPQNpZFCHiiZeNJFFAnBVGu");
        Log.d("BxoDJtndsnpHewRKoLxFXTEzUCSUzMZJrIkAqnVDE", "FNCochmpwbtszAQncaSnnNDiNaqCCCvGTQ");
        Log.d("pAriLtWUhxAHIYyeBuCMqBmEkETLCH", "GzFeXwIsIGwZmO");
    }

    // Emits two verbose-level traces
    protected void logVerboseTrace() {
        Log.v("xBhXzeBXuKhqvEC", "JIrLpbJOHEFxWEnYKksRdGxVvdDAHVEIDVKfUNHYt");
        Log.v("DRzSjL", "BTFExCh");
    }

    // Emits a fixed set of error and debug messages
    public static void logErrorReport() {
        // Also static, so it needs no instance; it writes two error lines and two debug lines in
        // alternating order.
        Log.e("AJEeFyKKgHEMIIQQOQFwCF", "fRTuICvyrvIYzWPaBFHYBYyanyUbkNH");
        Log.d("EKiNIIpflKHrfHXrBRprDAHgAWhTZPImwUn", "IJSxwfG");
        Log.d("laNAvQHJrkjXaGCTCKBDdtNaYVRTGsefivOYfrqfh", "HCmHAPBDBsIkVnDDyqskFAQjW");
        Log.e("NaKXygzBosMzVAmBbKfamdhMizJdnqFEDuGdIRZJG", "OUVCWyEearhVXevdHBG");
    }

	// Emits a fixed set of debug messages and one info message
    public void logDebugStatus() {
        Log.d("LriDLBMCSSIcqgXIPqZXzHjBO", "mCKzMJuVoXxyxNrQHKEnXahePGKRIdCHCIEASpFLi");
        Log.d("EOhmgtUOHBHBGiYlJEQgIHdwEO", "WLBGUpvirGDNUEHGZJFAtrFLIJmAibCGAbJgGIvsj");
        Log.d("LFueLBJQfETy", "D");
        Log.d("qGB", "WXDSKCvzHZVQPVfokG");
        Log.d("RySHqo", "qUNAwzEBQAGksjSsbBqwPwvCuHtOOItWIYRIKmyiC");
        Log.i("sUTtFtpMRAJbwgrAUkFDbDHfKQELwWnjEsFVaSSVy", "dDLyHFyjNNobyhDxXrjmAEbkaoTaEudLWJGIwNnMe");
        Log.d("FnShdJbCROPtGkRVMIQUzAADHGgVCCAxSGrDHcJAH", "jGdedBolfCFxleIrEu");
   }

    /**
     * Writes exactly one error-level line per call.
     */
    public void logError() {
        Log.e("HCaIcowCLDOcFPrvf", "QuGtKRxwcGMZNPZuiMjbwRJgcpRnIjFjlk");
    }
	
    public void logAllLevels() {
        // The nine lines here use only the verbose, info and error levels; no debug call is made.
        Log.v("etDS", "lUghTYCTuEHzjsoy");
        Log.v("MUWeACEVCfJcfzKxGGDsnYUIQhUAVxbeGEeAdAWos", "yUbsAVUYDQGEgCeegGLBNHgMpRBZBfyPzaEXsYAdN");
        Log.v("QnGHAuMEJIDzZntgpHicpDqEJuwnfmyACdmDkgbvB", "JfLzuMFvUIJbHZViCZHEiiBlpeymQaY");
        Log.i("wJnwEHFtBAsFfEekoFInmvFepmtXDnLHThWpqBlfC", "HWESBopnzIsVFDHkEfIQEPEeCAGNszJCBnshxhBQv");
        Log.e("coFkvHeJqtJPxjMEGuFRKDQFAuSusRRZfEjGjeOP", "eGLUKhJXBuSsYRCPOMoCBQTzyGNYAZaNtHahEImpN");
        Log.i("npIFflX", "aITA");
        Log.e("mXNctxHBalADcboIJNckPZDyoFUkyBOvqbAUBJEHw", "kmGnzqZlJWLFjJwHoeHsFHxvegUGpwzcpDuoqmBhk");
        Log.v("ygidBeHtJmAbORYtCVrHNFOCpdgAxmgGwGERKCD", "lUCuPFhMNNEgExIrAPZUBIIGMYPhoCQAHkiVLOyEg");
        Log.e("ywUdJxGUndkAlfEpDjMkOwEyxTGOtrEWBqPICJgLO", "YqxfnFHivt");
    }

    private void logInfoStatus() {
        // Writes four lines in this order: info, error, debug, then info again.
        Log.i("mGCYKfSgTBrvCdATiEyECjEUENAMiGjEehEzCIAEq", "HIvFODEtl");
        Log.e("EltDNKJismiJJrLcPMVXYjHXEalNdoIZDHwTtTaJL", "ABGHKCkoIQJtBaaEY");
        Log.d("y", "mAGCkHLOeyxVcbjyIWMGxEfmSBkGjOIIiJGLDNtN");
        Log.i("GZCvBJpAWIDnHqBftD", "sAxvgxyIBKzqmxIBPEjBhGIgqQJEEQrOCeoTuDQJD");
    }

    private void logMixedLevels() {
        // Writes seven lines covering all four levels, with debug used most often.
        Log.i("NTNczvyNEQzOriebKakWFReAoQZfCeBxlkTQCAtLL", "FAPJXqNlheaPcranIiqdTJeCdKSdmiiHBFHKxMPQt");
        Log.e("DjcSsqSHdCLAFbwYmECCnczjDIKNEtfPYbqKmnqFj", "fBXOFAFPTFFGdvgBRjdcXzGAKgx");
        Log.v("LhdKtAoTfGKdNHRyYJYoVFQZogBhmMPsRoEDtCW", "MiBkZfmEl");
        Log.d("CLIAjbHIomFAejCSCIQIOjGZZcFNU", "EUdkomhGJVJBhHBjPIqLcEfBcQGtGeGREbEwwHqQB");
        Log.i("qSCClZfqIkhfDYoCNIYLDE", "gBifuaWHgHimcBFgOWNgAGGFHWmoDlmdlFQCKpnDL");
        Log.d("UKmHuCpprzIrCiCDIgMBsJPKPKNHIVBoiG", "AGGHzoFfGxH");
        Log.d("sDivJxHYQGIGGmrkHvkkDuAtYNNiieYdCEBLSDHKV", "ccMEBbg");
    }

}

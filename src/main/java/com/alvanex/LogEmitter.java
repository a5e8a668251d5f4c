/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own constant sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes any field, so calls can happen in any order
 * and on any instance. The declared fields hold state that the shown methods do not touch.
 */
package com.alvanex;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are shared by every instance and, until assigned, hold their type defaults:
     * zero, the null character or false.
     */
    private static char sampleChar;
    protected static short sampleShort;
    protected static byte sampleByte;
    public static boolean enabled;
    /**
     * Instance fields likewise start at zero, the null character or false in each new object,
     * since there is no constructor.
     */
    public char symbol;
    private float scale;
    protected float offset;
    private int count;
    private char marker;
    private int index;
    private float weight;
    public short level;
    private short flags;
    protected int code;
    private boolean active;
    protected double ratio;
    public long timestamp;
    protected double factor;
    protected short priority;
    protected int position;

    /**
     * Instance method that writes one error entry followed by two info entries; the int byte count
     * each Log call returns is discarded.
     */
    public void logStartup() {
        Log.e("aqBTawBgrNnT", "t");
        Log.i("X", "J");
        Log.i("CkMqljFmTsUf", "tBvqWdDmI");
    }

    /**
     * Static, so it can be called without an instance; it writes a verbose entry and then an error
     * entry.
     */
    public static void logVerbose() {
        Log.v("CGzBtkKOytHlqiDlYIAQHUUUSpOIY", "jFnpUYFBWSfvWlcbpAsDwrvFMbEFydVtJBAB");
        Log.e("AimxKgCgKNssGnkCRi", "FKtFPZajVzPlAXSVICNrGrlCjiiHFjzd");
    }

    /**
     * Writes eight entries in a fixed order across info, debug, error and verbose levels; because
     * the calls run one after another on the caller's thread, they reach the log in this order.
     */
    public static void logBatch() {
        Log.i("kjAYXElVJoDJgEaPDjKDlFLsOuujtMBCStqJ", "AanDpQdBnIjeGKDjBsvbrViHyGtDUzJgnsSLrjvII");
        Log.d("wFKXexCCABGAKTkft", "aKCAtBeFSjmJFyuCqSLx");
        Log.i("zqouFQcHz", "GieAjcQHtNIJhEcNECrjvWFEJnMopEJHZRGEJI");
        Log.e("TPU", "cFvAIjJFcyUcDdJIEIrnetCJNQRlDMjmd");
        Log.i("xdLxoByYlVoUCopIxkIMRUHrWcGvwRqZpSzIPElCG", "BPwWoZdNhCkrzDTIKq");
        Log.v("DxnOLsRhHckbuEFECkCHGJHFYNGpJjQXmVGuTbVHY", "SMTewEEIeNiqRHHPTGVIDJEPpAJFjW");
        Log.d("AJosaCabXxtyiSCfusJOAsWhEhBfBOLwxbBnANwCt", "tBrBxHgIGN");
        Log.d("GIWCCnWCEnEaTyRglBGBTUDBUFFYEtcPZTYlzrryK", "GDLGIWmrvhFIYCJcBdrEzJADCrZugzd");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    public static void logError() {
        Log.e("DBpRFICLHKFwrGyTZmcwbJSiniGGogGORTIOxNBiO", "kpiUXGAiOqEDqBDvTfEtoy");
    }

    /**
     * Private static helper that writes five entries, two verbose, two error and one debug.
     */
    private static void logMessages() {
        Log.v("BEJERkeFqBILJptMEAHvNLqdBXHZGW", "oGCGTWxNDABqDIrdAyrhQsvwDpvpHEACJGHvBJIrO");
        Log.e("jYWKRXktkzxTZFmbymZBwAWsQbFGdaHbeRITfBRQk", "qkTbWuJmNOgzuErZuuSqEIR");
        Log.e("JnHfvOfPIfJDgdpOGYGHCiXCBDVIZWyEinkNIDVB", "nAVsFHffABLKZPcUMDGCXqePsVdkAAVklJwdyKBNA");
        Log.v("HFbkfFUHmpEICXuQXDOgpxtddEAcNBdhIZvJFDwIg", "eCInuGQY");
        Log.d("vfFOxALfQIlUuBYIEtBdKfkJPSNJ", "HfOV");
    }

    /**
     * Declared as an instance method but it uses no instance state; it writes one info entry and
     * then two error entries.
     */
    protected void logInfo() {
        Log.i("BBrwAq", "LsFQDAUIXbJzCdKXreUCmoHKkAgCmmJDUkTQTUxDx");
        Log.e("xhjkWBJAaDoEN", "RVHytTEyZhmEPZfxBEzZGqEroMDGjpdnoNjToJFCC");
        Log.e("rZETPLZmvcWIOl", "aPYDEXHdsYSmLGVLzquLwzFbEVrDICcAAEkamqevK");
    }

    /**
     * Writes two error-level entries back to back.
     */
    protected static void logWarnings() {
        Log.e("bBaLilRG", "WVkCTBAoQDSzxYGIHCsQsJmABBFdGjHpEHCQrlrUw");
        Log.e("hEhaFIqvVAAHxekPuXbDJFr", "UYziBIPecjPAPHkEcxoPEGbUyJIQDMnCvHpImJmFt");
    }

    /**
     * Writes seven entries that alternate between error and debug priority.
     */
    private static void logDebugDetails() {
        Log.e("dBAgupxJDRGaBVNeMZsVqDAQHfwnbjkGAfPNjDBEX", "bRUKPBqxGRBclQKpcssDOiLivJGYDU");
        Log.d("kZnohkhrVjDGyMPAEtsDQBdnivaXKWCnPOYInCnDK", "KcdZlNzwSKenIobGzNEDDuQSZEBBBwBZAGdwLKn");
        Log.d("DYQxXMHgIEAMclioiJjRxkCDYmDHRnAVTkbKIWMrX", "rBJTWhQgOhIGLzSHQNuvgTRPzpKJGlvGTbfqvlGoG");
        Log.e("TsqZJyQsYKqmuBJfqgbZe", "OErGkDGifhDORylEBGSNOcHShjKDUEOcHsCkNqEcS");
        Log.d("CSNbhFDhFoXKHuJhgzcGeBJHtPgOJDwonbzcmXvUg", "tdQzE");
        Log.d("EDBmIweFBKBldU", "CPHqewfPNBbMtDFUEQLRAjMJvJjuoBmquSXHXZa");
        Log.e("borFUFduGxMaEAIRGdFaDQdCLXEHxhImHN", "ulKH");
    }

    /**
     * Writes seven entries that mix verbose, info and error priority.
     */
    protected static void logSummary() {
        Log.v("BGxJJIfGKp", "sckBhTFrGAFCARWAWQzUIyxDEMfAMYqDLScuyjFpK");
        Log.i("epGwuvnDaEfwhAzVCBHPOHrJJjGsEWfQJBCHgQCuD", "uxAaEFMEBNfwrEWLGDum");
        Log.e("gDJNvVGoAFLDEyllwhZRrIruqvBJcuouODGs", "uOSRJHCiJBIdHTVTRJDISatZGFERBJkIHCiIGEMgh");
        Log.e("DujKSjLCgodVL", "JEXWYpQzaEUmKqtDDJrFJgVnGvBzQBqBFmFnKoDxj");
        Log.v("KIMsmygrPBgArmFGSgLjEJHnnRDLCLsAEH", "OaFCXqvgFBqOIktCTQArpHHjuGX");
        Log.e("A", "HlJqIjwfjMuZEViwwNpFighElcDNaHbhutDfNTYA");
        Log.i("voHhdfRxAoMNKnngfePC", "bKiDXMWfdsxgwvJIFEerhOYBxUABBiGFhRBubnM");
    }

    /**
     * Writes five entries at info, error and verbose priority.
     */
    private static void logTrace() {
        Log.i("BrUUTwl", "FBrGUxCHIYZmAvDJCjDHoVHCkUHbVRhnuayttnDRX");
        Log.e("TeoLFjNwfrlyusVGWIeFEBoEZhcIGBqHw", "RfjCChyGIHHiRSxzCqOIxFSJDmIGBWEYoRBBd");
        Log.i("zsxDHSMqwcisMAuyAEZBUJACLWDWotaAKKECeFCNy", "LQU");
        Log.v("GzXoKZrTeiCfGjbhXWPJYjBZn", "HZyzrNWrBLxKRDnRtPEjIWGPMuoBtQhADe");
        Log.v("hnpwOBpsPeiEqNB", "pRFlAQBmkojIMixIS");
    }

    /**
     * Writes only low-priority entries: three debug entries followed by one verbose entry.
     */
    protected void logDiagnostics() {
        Log.d("EOOCfETzCWEjfrJCFjwdNmIWHCadkFDPgkGFIK", "DGWcXOTQeBJFsUASDWEzTCHdzxQNsJsjJxESxrHvR");
        Log.d("DAVpFGCQCAvdIyEBFbxZxyHacIrHEyQEcEMDCzIYz", "ZmLDCjlTsiFvDlkEQLBkM");
        Log.d("DOBUXJbHmuJH", "sJvGIwzTREYITDBAJi");
        Log.v("IpoBgFFpFyhXAAUPsDlKCjHKFeCNFGDYwIySWCYlE", "ZsHLVakIEtMB");
    }

    /**
     * Private instance method that writes six entries across error, verbose, info and debug
     * levels.
     */
    private void logFailures() {
        Log.e("kTksVZkKtgdsxCsVqDcDhkhqhGhPwMBVeDuBEpbvN", "G");
        Log.v("IFgIytrkXVIjIRZIldHJaeAgcFwYMYi", "bMzeFLJ");
        Log.e("WLfSwFjJokJANCdWEFidCmRZJwbxqOsDkBKMCJIzC", "bGtmDmwXxzFbNhwFrJOEDA");
        Log.i("qHxkEHYcozsfObEEViKClBRAHhTpFIBoYHAcktqos", "eZpMYISlQGIiCIHMoGfKhDKoQGOhAlRKa");
        Log.d("IadLhLeEbJwxUEAPSVxahfVGGEmzoxJVaGeEDrGUQ", "EzyHQCQJNTZzIdHNKEhUIgAryGOYSTuAaWsBDwedA");
        Log.i("aNevVwTGJCqcijxiIYYSZgu", "QGdudYhbRDwIpBsBiNtIDDdieikaPQJ");
    }
}

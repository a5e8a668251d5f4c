/*
 * Writes fixed tag and message pairs to the Android system log at several priorities, grouped into
 * methods that each emit a set sequence of entries. Each logging method takes no arguments,
 * returns nothing and reads no fields, so its output depends only on when it is called. Static
 * methods can run without an instance; the instance ones need a constructed object but use none of
 * its state. Calls can come in any order.
 */
package com.jalrevan.util;

import android.util.Log;

/**
 * The fields declared below hold per-instance and class-wide values, but none of the methods in
 * this class reads or assigns them.
 */
public class DiagnosticLogger {
    protected static short levelCode;
    public char initial;
    public short priority;
    protected short level;
    protected int bufferSize;
    protected long lastUpdate;
    protected double balance;

    protected static long startTime;
    protected static long sessionId;
    protected static double ratio;
    protected static float scaleFactor;
    protected static byte mode;

    public static boolean enabled;
    public boolean verified;
    public double score;
    public double amount;

    private float rate;
    public static double weight;

    private static char prefixChar;
    private static char suffixChar;
    public static char separator;

    private static long offset;
    private static boolean active;
    private static byte flagBits;
    private static double threshold;
    protected static double offsetRatio;
    protected int retries;


    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    private void resetInitial() {}

    /**
     * Emits four entries, one at each of debug, verbose, info and error priority, in that order.
     */
    private void logLevels() {
        Log.d("kNJNkJHJFyUiPFyBArfMFrPPvJHKmq", "sJzwM");
        Log.v("SmbIAMPkfGyMjZBJNAVouBgalUgV", "glDyUcRFZMIJBjnFNYrFspCCgVuJBBAFULOEEKwdk");
        Log.i("xHhAiLneYCuBFIzzyygDRDiXuvAvzkwPoObhzDBCR", "HIHPOUCHuBSIAJJpf");
        Log.e("TRADrMfiCwjcqbSCGDFLdCvwWHMCQXoMszDyQBP", "OTpmaHylHI");
    }


    /**
     * Writes a single debug-priority entry; logcat filtering may hide it, but the call still runs.
     */
    public void logTrace() {
        Log.d("VavKtBelDJCHGlCAuwypatgWCoQNrTIDBFwchVVDJ", "BxxjNqFXcngChwDs");
    }

    /**
     * Emits eight entries, mostly at debug priority. The int each Log call returns is discarded,
     * so an entry that logcat filters out goes unnoticed.
     */
    private void logBatch() {
        Log.d("DRTWmGdkhRZNTFEekFYFcc", "zdUtBIHDbDYwQWvwsoLA");
        Log.v("YmnwOFgNHDqoAkwKJ", "zY");
        Log.d("xamBvetHdmGNfeiBXmfTei", "AuubZFeRcQRenR");
        Log.i("MYFYrscIjJkWVWTcIQGGBDmImkFdJWKZfXTErmoWs", "jga");
        Log.e("nExUhFcKQDWMlCCjDYPAYWgYjYvBjCiHeEbRkkZlO", "cVavcELCxKVzJswjEFIdmdBiRREybUMDNEbcuemzJ");
        Log.d("EYKoaeyuIFzEVPKqRprOTFVYBSXzFwFPWEDgsIetY", "usRIQXFgtiQFRWAYBkkDjVnaOGhi");
        Log.d("PvRhpaxpDdSFAnKRTVIexMwGEhdRJL", "ChD");
        Log.d("QiovHmrpT", "aJZRiCigKkoVILrCqYItC");
    }

    private void clearSession() {
        // No-op method
    }


    /**
     * Emits error, verbose, then error entries.
     */
    public void logErrors() {
        Log.e("GIETl", "uznbCGPBGuoMGDJPWfGjxDxOBYVHlTCDBgdEfkGNd");
        Log.v("tXIBANDAWhcBYaAtlgE", "CAtfZChvXCwJzrJtZwBkOFAXWrOYmdxfFBV");
        Log.e("nAkIJHdlqPDxrH", "IaieAIAGFGAroeYUaAOKTSODNedxXzzIAMQHWPGoC");
    }


    /**
     * Being static, it can run before any instance exists; it emits seven entries, with error
     * priority used most.
     */
    protected static void logMixed() {
        Log.e("gUDiACjnQlJjFIGJjGeHNce", "eZUTQcvzDGzJAIYFUpMjMJFABBEyvNqF");
        Log.v("fyOsXBBCh", "TYqwhHcCSQuCqHQRikCbAsFINlkTjTgqPgshJNGZN");
        Log.d("fHWHuYIIlHBgEFylzrWPJFuDb", "SHoAbrjAIXIxJUdULKCjF");
        Log.i("tFtCtViXDzREvwAkAzG", "DmlOaIRBhblBXIITIWJDzJHBOsDN");
        Log.e("yP", "CWHXS");
        Log.e("iJMUHOTMIGBikxqIiFKIEbAjZBbITYMmASPIhjNFF", "amNAJfNrrkmMXHTSoZtPHPKnvyBIVHWnMXJmQIgvF");
        Log.v("QFAQ", "iSQES");
    }

    /**
     * Emits six entries at error, debug and info priorities, in pairs.
     */
    protected static void logInfoBatch() {
        Log.e("WMIWyLDOoBBKBGCRxY", "fEFENiySVwTIBVpYAJpVsxSEZIpLLFEpIeilukiuG");
        Log.e("GLrFRciDrSCADWecOJQsJHUBKInlDYIYFFExPAKGp", "DOKBhYlyDM");
        Log.d("CkCvINaQmaIoTzDAoXsoGFGkOFgFxLdcFYnxlJWzI", "eJtaz");
        Log.d("taCNkNGyGXkeMJEvuDAdBJbHoHIaIybIFGBuFcUwz", "QJOOhCIboCQPXhBhHVEDHrXTwHVJrweECxfRfcSsh");
        Log.i("FqaXTEIzaWLbTqAVVLKsMzfqtTDQIISGo", "CEBHCQCfYJniFcJGPGajMcpCjjLPMlUAtz");
        Log.i("TzbBOvUQpsHOUBlpDSbYWJSOvsIHpYAoZcVUONwTG", "QKHsoWXxHUyX");
    }


    /**
     * Static and public, so any class can trigger these eight entries without an instance.
     */
    public static void logVerbose() {
        Log.e("HoRYbRBYKWDpsGziEMOxRmgiMLfwZymEhsJGiZubU", "zJBFDBGCmFEbsLgflAIIFvHonWElRpCFBJHsoIwhX");
        Log.e("fGEClTxBLhAOs", "uFmwS");
        Log.i("GkuETAwsiEeZmPflGShApz", "IpljnqsCCFHCgFlIbUyUKRVvgMCQDXDTAxXoHKDFF");
        Log.i("IcZVcOxeCCUAHqawpDgIJDmCIfjEJECSKIXvdUryE", "HGOIYKFCEasI");
        Log.v("FaXbDUgIDOiIsGeSG", "kFDOFAfeZyjWPCrjpkIaycqVFXAxfXtyIAVpDXCUY");
        Log.d("p", "oIGeqBOlJWsEVEzJDBYmIZUGNPsnsJmxTNGqzHrBf");
        Log.v("WUzxbdsNBsrZYKBHbFAFFsmX", "oblJIGQlBkPOJjUNGCQbFdID");
        Log.i("hvvhXopfPhshKBilCFVRCXfAZAIeKzuVaISDGVGmx", "uBxteIoHuPNskrIXzRFUCvVdyCFAtAnKFEcsdhG");
    }

    /**
     * Emits eight entries, mixing error, verbose and info priorities.
     */
    protected void logSequence() {
        Log.e("iReryGBuANcQAzPJFIFIXFUHSehBGcNmpCEXJqbCq", "GtXGxIIGDFRvZmUflwCId");
        Log.e("SqHIIIltJvyJiGSsIiKzzGgzChcxTF", "JTemPQNfcDPPNqtIMBJzxPwENCyY");
        Log.v("gGiAVqIQRJcMqdDXfVqNJIGkmnuVtqAVydTIGH", "kvzDaYJdXpvnDsDAbDawxwvTFmDzuaLsRvrZUAZAl");
        Log.i("Nvjtl", "GlmDTouFvpFoolnUrPUcdvHET");
        Log.i("DtFvEBApE", "hZBSqFxYEwFijHivRb");
        Log.e("iBWGAmJDHgAFiYQ", "VzbIInETXhoLgqJHMNnrFQmGumsBeRlmX");
        Log.i("XDopjgLy", "HFRDiEJJBCXRVgpO");
        Log.v("CWJpXFiHFqhfvGbFIXyJTdTEAoQwwlgdI", "m");
    }

}

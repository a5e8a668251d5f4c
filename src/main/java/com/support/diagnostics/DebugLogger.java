/*
 * Groups fourteen methods that each write a fixed block of Android log entries, one constant tag
 * and message per call, at verbose, debug, info or error priority. No method calls another or
 * touches the class's fields, so each can run alone, in any order and any number of times, and
 * gives the same lines each time. Eight are static and need no instance; the six instance methods
 * ignore instance state, so any object yields identical output.
 */
package com.support.diagnostics;

import android.util.Log;

public class DebugLogger {

    protected long delay;

    public static float sampleRate;

    protected static boolean active;

    protected boolean ready;

    public static boolean flushed;

    private boolean paused;

    protected static long timestamp;

    private static long errorCount;

    /**
     * Writes a single info entry; because it is static, it can run before any DebugLogger is
     * created.
     */
    protected static void logBanner() {
        Log.i("nuuBbjreIxccgAhOHdnWSq", "AxDjDIiSewTXAFthzRANBASGHFdJdrXiCNAWT");
    }

    /**
     * Only code inside this class can call it; it writes one info entry followed by two error
     * entries.
     */
    private void logWarnings() {
        Log.i("sBJHJHCyPxwzAuusiWHJWvfpeMgjIYKpuxpiIstoZ", "jdPHeFxGqAJITIVPLzYGFEGsEGzHGMZylVLBCJxdw");
        Log.e("gPXnjdgmyFRLFHHzpfuoajNLACEDESAYcHADFkxHg", "NEvpEBmaqzAyHF");
        Log.e("lYuDoZuhyJEDm", "fywwIzqeYpJPGoDEr");
    }

    /**
     * Its only output is one verbose entry, the lowest of the priorities this class uses.
     */
    protected static void logTrace() {
        Log.v("LTNSFcGKIEWDJNDoUKIhfGEWrEgUIprYDCV", "EVjeRoPMrccMTkqcyCOsxnPs");
    }

    /**
     * Writes eight entries in source order: four error, three info and one verbose line near the
     * end.
     */
    protected void logErrors() {
        Log.e("wljGPIhFBAicviIABQNgaOdnFvEuCoAqEKIADoKDx", "LdjfZsxZGEYWZiDTIejJBGDACXrExm");
        Log.e("HDElbVKCsoInDYPyzcarTJwKlVcDvNbLODFdlGhZX", "pjTFshqRCXGNrd");
        Log.i("QEiElZXuIDxvVQuJfvAyVQGwaOGgCCI", "VLYUIeAmqnNEbvPvmRJopYtFVlbToCREqAcmGgcsC");
        Log.i("HhluiVMNFCZwDCZpPnFqnwAZMcAqGaNyOqJdIYGGm", "DAxGJHaEtDhIWDMVGBSCqDMdDwyPwLPU");
        Log.e("VOpFDvBvupADbjCgpWOSeCgvFvQYrJsVdhVvjHrRy", "N");
        Log.i("ubDBjqzzaIkqIMwCofAaAvvIcr", "hhFDbLgCd");
        Log.v("TwQnotqCTdZOrOqJXoDtEAObwBHAGelhCF", "J");
        Log.e("UAnoKBfDNgCfvgHFolwLGnlDEyprEgAzUbLgcrvIV", "cKADtLRWGkwSmozt");
    }

    /**
     * Writes six entries: one verbose, two debug, two info and one error.
     */
    protected static void logDebugDetails() {
        Log.v("XkpYFjHyfIBMHjnZdGkNVDdGQKWzRUXGsJec", "pACgCWqgqHgoklDYrKvfAttTQmDwEmFWoLDQLFfIO");
        Log.d("lneIn", "bLrXHnImQoJAHxvKSyHngJtQEqiSXHUARYbDKAkGh");
        Log.i("IMDycEHOZDecdDRvNbRCKba", "vFxB");
        Log.d("EIcbDBkPLmXdZXkHBBIzcDMAYdm", "sOnOAGsCqHnECHiTkbj");
        Log.e("OFeGJFHGCnOByXwaMzhxsbgaVICIGmxeKotFPDPDO", "OEGRXtXBrmCuRcnnFdyWFUIfAHAVJVjBAqZIWWaIT");
        Log.i("vNxxpJGXGTIGPnrpEMdH", "bHDsUxAlIGuBdypmMVFYQABFRCkBGQzcjIGBqFcFC");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * one info, two error and three debug entries.
     */
    private static void logInitMessages() {
        Log.i("AEdKeBIQzGRcbaDYDIeoyIZcv", "OGuhBzpPnKHQUvINShOohOfxpTEHtDARSIiCwXeFZ");
        Log.d("xqGmFJSByvzbhAwGeVCnRMD", "QhEBAUi");
        Log.e("NRICGECSDIIgqTfJJozNFeEaHuGhvTFWwg", "hDcVWCyJbWCcebRYEjzUBAGfEnzFySqoGpqvfGGPF");
        Log.e("RiHFQHkZAyJaGDGd", "UkSIDoFsChKXrIDpmzCHEvydNVtVWWDBYUQAoNMgT");
        Log.d("SxsSIyBgQEvCrAcKgUHRUWlZeqWTgZVCNuRjOSr", "NPeESxvdTAkLukOdEJdGBAMurL");
        Log.d("EeYqbasVAFEmrGZwEpOyhWV", "ErlfvnHcBlDFoCkjgIlbDDi");
    }

    /**
     * Writes one info entry and nothing else, with no state checked or changed.
     */
    private static void logShutdown() {
        Log.i("mehvXFkbEzHnGvwcLJFmTWbEobGFcFqvrIozENP", "nzkjTJsIcAYkbHNJEJWWnmmQAkcggzZNDEDwA");
    }

    /**
     * Writes nine entries: four error, three info and two debug, with error entries at both the
     * start and the end.
     */
    protected void logSummary() {
        Log.e("awRPubBdfCBGguNNGLnmvRBArtHRPkTZkFXHEHovT", "ZGKxXlLDEWLbaJry");
        Log.e("sRChMdCXI", "dowlgyJoQIETAPXjaWQrAazvDIETJfItGIgJhBNfC");
        Log.e("DXZOJsI", "EHLsMDEVwntsROVKJXXNtyYuhkFXJfuVCJCENzUhH");
        Log.i("DfAghzUDfYAGkRHZOVLzDqrdWpALNN", "PelBteUZPEBqoeiJzoFJAuLuvQwGTnICPtuDSIHnP");
        Log.i("uDHCCunNJhtrUumIEbgzgHqeKuAotBnLUAtHkTh", "IdbxyNjIWgDfVLhEtVvYpohQP");
        Log.i("EJRy", "TBayFPxkeoD");
        Log.d("ImfrGJyXXQOFDmEjiCLDnACsItd", "gyqFHJmJeyZOR");
        Log.d("GJlmOiykGuVrGnCKikJjbTNBvHJgBzIIiIgHwTOXq", "LNJSCKm");
        Log.e("sHLNTJsqqsbVutnUJNlNXDOKdfVpPFqJlpHhTDVHl", "shABULnAFrcICe");
    }

    /**
     * Public, and its only effect is three debug entries; it computes and returns nothing.
     */
    public void logMetrics() {
        Log.d("RHBtNyVuIqlJIuRMeeArxxYvJSaPBoLpqhpyCAfMX", "ItQyVbFOCbKhrMHwUVbaScGaYLPWskbnyflkEcgEB");
        Log.d("WOuNPGpuGSCYMBysrYARIhI", "WFGtTBbwEVDExMswOuwbWasEIUd");
        Log.d("uwgbJzYUQAlIOK", "DKUrwOARSrVQEKKKEoYpqxZHCCLixBJdRDfJchYMy");
    }

    /**
     * Writes three entries in the order debug, info, debug.
     */
    protected void logRetries() {
        Log.d("CvNPICMBkxHDdIfyhcKsnBdsQbhbWFbFAiGWgHBGq", "zhpPEEwhKidbXqcpz");
        Log.i("EMKFoSiwoShylueUJJFGMtDFHGaNpAACbuRxNwFhk", "l");
        Log.d("TLRoaCuGIXG", "ZrhkJaJDjEyPZNmlRrvOcVtrakDosEJrLE");
    }

    /**
     * Static; writes six entries: two verbose, three info and one debug.
     */
    protected static void logConfig() {
        Log.v("nnBJkHQbiPYC", "BoqetOgspVeBuCgAWZVsBw");
        Log.i("DFpxJOgoYGHDdTnPIgEebCRxpUejxDWIvBlCCNPwK", "AWxqmvAinSNSIHCDHjVeEFCfjrZlLkixRzScsPatF");
        Log.i("xnnujbdysJKtuBYPrEAQGqBFzqiedtHCBG", "LAnxKJJxiuOFzHHCYDPQMUimAdzKGIydyvGBTe");
        Log.i("JPKKFSGTBJFydPpoEEZslZMseFpDIrpRGg", "YFqCAQ");
        Log.v("lBfoerHeGWHANXeJPZfEJMHDJsNjnGIYDubJJHnLt", "xZHCiFHPXTYBxuwFcBnLSDRANSSEeFblUqDTiPhyt");
        Log.d("DGbPFIEHzkXAwEhgOdrDCbG", "HuFDiUcxEWrcoRukxYGoEwMXxEoDIQNsFojpwBHAZ");
    }

    /**
     * Public and static, so code outside the package can write these three entries (two verbose,
     * then one info) without an instance.
     */
    public static void logStatus() {
        Log.v("HvoSPhzBGJLWMAxA", "BoxFJJwwtudhWmDCssBCUVJFWEIwTectUrIkk");
        Log.v("EbXSrnEmABDSxTIp", "BOZaQGwvwwEyjByAPqEpMR");
        Log.i("aSiHGbWIKJTRIAqFCXzHhjWtEuqwgQGtDisVeOJ", "jPNCuWXFUtmedSVNPxuOwzBxIxhJsCsOpsIUzKtyE");
    }

    /**
     * Writes nine entries, its only error entry second to last, followed by a final verbose line.
     */
    private void logHeartbeat() {
        Log.v("sGcaclnrnnRXAiQEDrDMJccCIfgwzGwQUwWvsDtDB", "xFIqoCyhZNribDPXrItUVKVlesnBoEFmM");
        Log.d("JABxVFHXGeAV", "hDFMUzgZeLoJLbiUDEziJXXBLrYiwQV");
        Log.i("eIXzAo", "FAPEDVIiYQDrtHUsYlfZGXeESAFnMonekJTHvWg");
        Log.i("IPGjnw", "hnHFeYafn");
        Log.i("OiEMZlIjcJKnHJhCy", "WJgQvEZrB");
        Log.d("PkAtFSt", "TKzAiNkSxMHfjcsaRf");
        Log.v("GfjbXVXc", "SMuelagHEByGDNpWBvwEOHE");
        Log.e("plxCZHSyqPcXCJfOHtNFsXFNrEGomVBTEyPRiDCqP", "C");
        Log.v("GwsH", "PcHyLVoEuzEGxBaPynvaCYDERlspkJGlGpmUDZZWI");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and a closing debug line; like
     * logShutdown and logInitMessages, it is private and static.
     */
    private static void logCleanup() {
        Log.i("IPrZLkFBnOkNpPkFDhcOYvFLDftKCK", "JHFHxAiaCICeBsFl");
        Log.i("BDjXBEDBFMzxndTm", "GbbrBSlMFJKmgxGCClJNMZUFESOUaYJoRKFPUGxcW");
        Log.i("HWxfGSLMocf", "DwFksvMzg");
        Log.v("XdhdIukzELiIQZovQANMSiBqLC", "DUUgYgdBxaAnFptwpBIljxMLjtrDoAOJenRvJfsqG");
        Log.e("whCIGjKEDzEBhoYNT", "pGsFWuBmdEmFMpZpTKGDAOcyDqDaTkHoETYZEwZKb");
        Log.v("TdOcLWFOSEaQUFtLeBQMByJIFycH", "AWTSufNcNkeCAdKVxssUBavVvloJKiIJoazchkXch");
        Log.d("xTnLqnVeBkGLXAAdC", "onUAXOLABpllJzGOPaoHIFVAfrBgtDbmg");
    }
}

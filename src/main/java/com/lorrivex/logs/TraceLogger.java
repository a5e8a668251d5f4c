/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group per method, with each group's calls made in the order written. No method
 * takes arguments or calls another, so what a call writes depends only on its string literals, not
 * on field values or on which methods ran before. The instance and static fields hold plain
 * primitive values that start at Java's defaults.
 */
package com.lorrivex.logs;

import android.util.Log;

/**
 * Instance methods need a TraceLogger object, while static ones are called on the class. Either
 * way, what a method logs does not change with the object or the field values.
 */
public class TraceLogger {

    /**
     * Each TraceLogger object has its own copy, which starts at 0 until some code assigns it.
     */
    public long sessionId;
    private int bufferSize;
    protected int lineCount;

    /**
     * Static, so one value is shared by every instance. Being public, any class can read or
     * replace it, and the change is seen by all callers.
     */
    public static double latencyMs;
    /**
     * Only code in this class can reach it. Being a byte, it holds values from -128 to 127 and
     * starts at 0.
     */
    private static byte priorityLevel;
    protected static char separatorChar;
    protected static float retryDelayFactor;
    protected static double averageDuration;
    protected static short maxRetryCount;
    public static double cacheHitRatio;
    public static float throttleRate;
    protected static short pendingCount;
    private float backoffWeight;
    /**
     * Static and private, so it is class-wide state that starts as false.
     */
    private static boolean verboseEnabled;
    /**
     * Per-instance flag that starts as false for each new object.
     */
    private boolean isRunning;
    public double sampleRate;
    private byte flagMask;
    protected static long eventTimestamp;
    protected static short batchLimit;
    public double elapsedSeconds;
    public float scaleFactor;
    private char gradeLetter;

    /**
     * Writes one verbose entry. Being static, it can be called as TraceLogger.logVerboseStart()
     * with no object, and the int that Log.v returns is discarded.
     */
    public static void logVerboseStart() {
        Log.v("AnGapltfzjhSBHOoBirOvpnsBBelCdgyeOJzMAdoF", "mZsHkvJZDqFNTDHrCBQRywGJrrowneunNKoc");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    private static void clearStateFlags() {


    }

    /**
     * Writes four entries in order: info, debug, debug, verbose. It needs an instance but reads
     * nothing from it, so any TraceLogger writes the same output.
     */
    public void logDiagnostics() {
        Log.i("DSExTrPNaImVhdAYAPNBnrU", "KJECRlNGxAvOaDUfGkDqwpKERaujEwiVBFRpp");
        Log.d("BoBHvbhXv", "ljSNFL");
        Log.d("BATApumLGRBrWzpvdwRLPKkERnMjxjGaXkHMzInaK", "lGamrZHFIjrqSmkMMESGygHHEFrcUDJITebEvJHzJ");
        Log.v("zWCttlBpmMsdFDKDEHCIOFbFBHeJEbqEJDWDGydQI", "zsJoPvKEKlrDdGSbSWpJoNfUR");
    }

    /**
     * Writes six entries: error, three verbose, then two debug. With logcat filtered to info or
     * higher, only the first entry of the six is shown.
     */
    public static void logErrorSummary() {
        Log.e("ArJsQFoyJOFsLUbOwCFZCUJFAsCHPQPUAHafTMZFt", "NdTEjAlNIigWJYvJJMFPJWbJQtfHtObavRedLcaFD");
        Log.v("HDcyFHFQPBnpEwfADLyrJJdOgrRFjELzDCPELINJw", "katRbfwCCIAHAHzAQJMVmtZrJhnRqMHZJHEAaFJGF");
        Log.v("BfkKEicfexANaCdaHBEiHNDBtm", "QdZZwLFDHVCiABjWrGsBSEmAETS");
        Log.v("CGQctlpIZ", "ZDHIzPzGKvxXJDmJLIFbYAuOcBsmDyIGIhMg");
        Log.d("xOwSvNsgoJ", "cCDzEThIAIUxkYrIMCoCNKiWS");
        Log.d("iFRyumfGBuzSuiJzKxGYfdrcGriJGBQbtCsFkTsOY", "lQXqEXVyIBgBZiWgDQjDdWDxobcfGAJqIqxLQan");
    }

    /**
     * Writes five entries (error, verbose, debug, debug, info). Being private, only code inside
     * this class can call it.
     */
    private void logMixedTrace() {
        Log.e("uEtpYIQAiXRFGoCIzEAGEqFLrEw", "VevTAF");
        Log.v("COWTtF", "uyrHrMGfyGBeodPlYBBNwbnmdWI");
        Log.d("jABvzTqHItnGRIVvCSEYoCniGEpBRlBksTKTAGfoy", "oBiFgeGCkJiWyVEOQEdGOHoTcyCocnGIDwltzCyzB");
        Log.d("JzvDcVohREUyGXGcgHDnQjhCIp", "FsNcbHHySeFdCPHcmuiS");
        Log.i("heAvDIuuJAkzZOZGiCduGrOEaIQICOtoVDTkCie", "GJns");
    }

    /**
     * Static with an empty body; calling it touches neither static nor instance state.
     */
    public static void releaseSession() {


    }

    /**
     * Writes a single debug entry and reads no state.
     */
    private static void logDebugTick() {
        Log.d("tFIIGBj", "XATteGAFnMPHTNDsDTVOvgczbEbOHXLzXuJIPnEwJ");
    }

    /**
     * Writes three entries: info, error, info. Being protected, subclasses and classes in this
     * package can call it.
     */
    protected void logInfoBatch() {
        Log.i("MwGYxfSC", "rRcadhFiKAyjpOv");
        Log.e("OIOoZPSBPVCBWFBriahsQdmVXiUWySHBNEOObBVkj", "pwYtsDhuJGpG");
        Log.i("umoEhIiH", "vIRBytSwEItSYlNNPRNWCbOlEQJEmDwBMBnX");
    }

    /**
     * Writes a debug entry, then an info entry. Under an info-or-higher filter only the second
     * shows.
     */
    public static void logDebugInfo() {
        Log.d("BfHMhFupFtkditNwCWfvCEWFBvGDFhERdhcQMHYHz", "QmKg");
        Log.i("jgvgSlCXFWBpDEFTLjwKDcGYrqM", "DBEQWMCTrjtlAkBGeJOipIAkUAleEJdVCZGCMiH");
    }

    /**
     * Writes nine entries: two verbose, three error, two info and two debug, interleaved as
     * written. Filtering at error level leaves three of the nine.
     */
    public void logMultiLevel() {
        Log.v("VFbVCWtMhdFgLtXJqHJvnAnfAUGAJuHxfSUMEE", "ObFitdcDSgTdLCcCdO");
        Log.e("MlJZwEASBth", "FuskzkthVAEEAQzErDFlsnbCOyXdnkFKaeinfaHDO");
        Log.v("zHhwrMzpiBSzmWRkYNuCYHVWtDvfNacpKJIMDKhuJ", "CfYDeqepsQhEeJuFAAaurst");
        Log.e("awfvSXxFhBfYVDKqBrktJAiFJCWCyPcEExBIGtIyZ", "hEyC");
        Log.i("UnZGUxXlFncqEnXhOLgQBYMcHZyNTwmqUAIHnH", "USERHJFCOWLmAkVTPBdFVJRApPmoexseIFEvurJHy");
        Log.i("FyqyTFFvkZPlYjnDvmWCAQIJgjFDWSXFTeICsvFsp", "pRcxIHaYEOJAzGHCqFVoFbHdYdPlxHxIZrjHzAAAg");
        Log.d("j", "JxJznyjwyCCrhhCEENYWUBbH");
        Log.d("POHYmcdfGNXZyRodmtEYqmFbkprtWGFNHmQAottKM", "xfALAwPFSHFlDBoAfKNntVQAcXLpK");
        Log.e("ozUHmLGxYAVZeFSBYEtTHGhdKd", "rFGZtTBGqcIsQEDaCGeaZHftowITnOVTrDCIyvA");
    }

    /**
     * Writes seven entries, three of them at error priority (the first, fourth and last), with
     * debug, info and verbose between them.
     */
    private void logErrorBurst() {
        Log.e("GqeSKwTwOTwAqjHnsdTASQoCfkOPNAHHhHzsQTDHD", "fgkKEAbsFhBZECmHVinrD");
        Log.d("YrRDnHpEuDlJALCLAHGiRaxHhJAOEbEAXdRGkuQqS", "hquFiujAFBsscpDzgLGUqCBAtLZwJZDXiFCgRGXvC");
        Log.i("EsOMNXZwGnIlbXWACpuYtByotwSFEeVBukJdGnDMM", "iDTDIJJKDefnSqsbEJUGdbSgJxgGhdSaCYEWKBGtj");
        Log.e("ggFBgnAkuFTTV", "MfJRwULIDXEGrLceqIPXqHDYBpTCEijrCaUOaCkrd");
        Log.d("KL", "OoWPztEJpsT");
        Log.v("SfyrQYv", "MuHozQppGZHYeJOMsxxsytpu");
        Log.e("mXBTpmpJUjnysAuhiuwM", "stFlWWGncgFnikAaRBZduQKAJkV");
    }

    /**
     * Writes six entries: error, debug, info, debug, error, error. That is three errors, two debug
     * and one info.
     */
    private void logMixedErrors() {
        Log.e("DCNLNZrK", "LjtnJIyIJqDqVIWQOoXXkFppEvDeomAHtcBMcylyI");
        Log.d("Ku", "byqJojcBqdkJUxuMRdgCZDmAGpqlBldsDOXl");
        Log.i("cJFeQqoXBJRrDjbusliihHFemrgbdqFOvjaoVAOEz", "jGNRaSwYmUWFGyFHeXii");
        Log.d("LlHaFmKysInJqt", "aHEkCkeJl");
        Log.e("StErUAuzn", "AMmdORPDJCSlAiIHAiXdlTPLCHBImgIKSikFNmGia");
        Log.e("SIVyvEbOBlAmtelCUgLuIdkVtHJpCBNqeOsqtmZXu", "dSGRCidjOOEOHJadWsYUHhwGobGvB");
    }

    /**
     * Has an empty body, so overriding it in a subclass replaces no existing behavior.
     */
    protected void onHeartbeat() {


    }

    /**
     * Writes five entries in the order verbose, error, info, error, verbose.
     */
    protected void logVerboseInfo() {
        Log.v("CfIlUyDWxtKKoFXNNoBgIxTSvxpmIzxDMcHBRQuUG", "jIGCTHoJPHHEPDdBZmRVHXDgOJLI");
        Log.e("AqTNUzAWlVFIUMdsiG", "p");
        Log.i("MykmpplgMuISXsIdvtwmmWQEGgQpcJyA", "ZcsSOxIZEDTqZWT");
        Log.e("BsqtEPUWAFyLaiVNazGSfBLJcVVmNoHbXPmhppiTT", "QCQSCIPpmHIc");
        Log.v("zzVEcVvRAuAJDkUmXSdOvaGKYSnEbetMDfHh", "A");
    }

    /**
     * Writes nine entries: two info, two error, one info, then four debug in a row. A debug-level
     * filter keeps all nine, while an info-level filter keeps five.
     */
    private void logMixedDetails() {
        Log.i("GInjFNHjzSEHcULZUfJswcgTFCCHZmYPMTIpEAkkB", "EvhJdvkDCDDdGBOYBKFRfYFuNVCVAtJbuRBXQXNjL");
        Log.i("sWGYII", "PEBZ");
        Log.e("TJGEiCVYDPrUMbdvItCjr", "YkDWwVeeFSEYIdDozlFkdSEo");
        Log.e("axjFkVOoqfTuEcqZCZAEQMpwCyfEZo", "CBGOpDDsOFWZLnkHCNrjZcNJGZOFEHBFHCaFHHZnQ");
        Log.i("TtImSAmPyIucbTH", "AxHzJPytpRnLoseSdXgHbytgobAuAXkgIBmVEBDhS");
        Log.d("cbotnXNXMaGrAUGHJe", "WpIJueZxAzGaJEEcDwriWGyAgMHSkEBdWCuWmTbIi");
        Log.d("bwQfdqHGdNtAgvdrcDgHfiKOHTxHApjudoNDRjDME", "IJgaOGzVpCmBQuCDLaszkNFqaZrAOQG");
        Log.d("FPXwCmJnIVbYOiUkCCmrrFQCNPAXSjcxleKAxLc", "YFYZzGDzMUxTzIRo");
        Log.d("rcGoRbIUtAYgw", "JMFkTteJXvqQojFsTYAlOPXCSDxwCqeui");
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void initPlaceholder() {


    }

    /**
     * Writes four entries: error, verbose, error, debug.
     */
    private void logErrorAndDebug() {
        Log.e("abD", "ErakTAzk");
        Log.v("rSolQBVDKqeAVlNbmGEImAkKFmBhIlTZNbglXXNJH", "EeXocMFjUzjDpzPeMEgpkAWsRcQGlZZCFwtBAGqI");
        Log.e("DMzevbWlfVHJGCckCElBbiDJADDLWrGXnmZcudqzN", "b");
        Log.d("kEBwWTG", "GbAETmCBXdvlEjycGTLpsVDJU");
    }

    /**
     * Writes six entries: info, error, error, verbose, error, debug. Being protected static,
     * subclasses and classes in the same package call it without an object.
     */
    protected static void logInfoErrors() {
        Log.i("uEyxVHHbtedzppyoJgIOI", "IPEegLeEktbCXVZTOHnNyndDpEiBRaOJeyFHhQkHj");
        Log.e("LwJCdTOCkFupqVpIHAVfcSPiksDMOIpPNRPpq", "bUmLmxiUgPdWbNgJOpBMwJzUvIYrIJ");
        Log.e("IXmNrpYbZEJtoAlXhQHNL", "FHvqtzYrRapBCHHQKNHmeFnGAGEBToExDRKTWNwBz");
        Log.v("axZOBZZIKGZiftXVnBCCOnghGiEYHCkyjwZTjBDDM", "GvyqrRImXAHzuAsjmJ");
        Log.e("dNQkFiQWldhXuwArHzacUvrYCyQxQgSJBShczCXAD", "TlVoHEGAffuZyGbyF");
        Log.d("uNoWIsSKCZzw", "CEiAWKSrKTqDqIVrJQxHeMdmCsRJlODIAhxmHCNOr");
    }

    /**
     * Writes three entries, one each at info, debug and verbose priority, in that order.
     */
    private void logInfoVerbose() {
        Log.i("uAJRBPdFkiWVgTWveOBafpvQcQhrGPsaXAJpdtsEC", "EmfFwCttzrcsuMMAIHHamReQtSMTrtoNCZQgeEACq");
        Log.d("azEZJDiGYHVdlz", "gnakFwQusQIHrOqSRWAFncUOEKeZXGKvys");
        Log.v("oWOpmxGkncSXZXOBLdILvBBpMvhFzGNXxGa", "FUIEebBIhDFLaDTqSDjn");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    protected static void logInfoShort() {
        Log.i("rPbJeRGRHszLWSXeeBE", "KsI");
        Log.v("BHZBFeOyoGEACHBAxrARjFnSDjBHEBGzRoGomJxFH", "cLFltTvsGMRsTZkZuIOYvVlNE");
    }

    /**
     * Writes eight entries, four of them verbose, plus one info, two error and one debug. Under a
     * default info-or-higher filter three remain.
     */
    private static void logVerboseSet() {
        Log.v("FFQrBkzIVrfitVXStonDFJIwPvAJZ", "kjPoFkxloUGDqMNBTquvJGvLCVZxFsLegBWykHzzB");
        Log.i("BUBCdt", "AoiuGYpRvsvYZAnmYXdxJIoxXUKGWlcIDkyOApTsA");
        Log.v("zWVYRxIAWfiAtAAGBDaaOAVR", "HGDBydAGYlsiBlpHvXMjnODqBRgGJQBBtqBvDlypy");
        Log.e("PFFedhHPTBIQFWnbGGFtFLGiUlBNXoyVhBBfmPldJ", "fxTFWfuJaBwTPJOhZnoIMrLnFfJEfEDJCzMePI");
        Log.e("iYHodHCIiqeKbQpKBNWsFbAIhxGJGNBwEMPfHZBBk", "gRUHRfHxsVgGGGPtcbIEAgxcQEqbMnTEQSNyvWqcY");
        Log.v("BCUjtXoiEpHZgQViFGwUAjrVSMMW", "XKUCBikyoECgKriXRZtogzVIHMnDWjYRxVCJBIuUG");
        Log.d("PgSLFwOIFHepgJPHdmo", "dkYpLVADvNwGuoADEPHspIKLQpDlEJBYnSYNIBlez");
        Log.v("FLfnmHCgbGnPlJEDcFxyAiCsvIBDABGqFtRBUtWbB", "yzyJirAAUeHvmilCZrBwBoSOZamVOdwY");
    }

    /**
     * Writes four entries, opening with info and then error, debug, error.
     */
    private static void logErrorDebug() {
        Log.i("hwFXsIAIADjTB", "MmTBaHarJQBEyhcbVKCePCBFHDZukHyMDtsjBnkvc");
        Log.e("JNLuKCHCOFUIFbdHNWjAUzPTCDGwEUVTHTU", "aqQNigbBNfIHsJXipACuIkeIpBDn");
        Log.d("HvIqzKdKEUuQkGBcapBBeNMUiCyfYmzEuCsdkAg", "CnUTEPYINuJkkIF");
        Log.e("hKwEUNOoNgZdkPkmN", "vVWHEJYGVKYqvtKdAWwFDhnQJGHOPPorMAVpCCcGy");
    }

    /**
     * Writes five entries: debug, verbose, error, debug, error.
     */
    private static void logDebugError() {
        Log.d("ZeuWbRGefDIDeJhPDoCsZigurBXftTiJHKnzEqCWo", "QynnYHHQIVWqIrjkRCVytssJiPDqmHwxil");
        Log.v("hgPVDNEkwVMbGYFOWBIJDYmvujKXfFtqlnjASwVYu", "xKvEUoBmJjwaNRqGbCCDFBTkE");
        Log.e("BKTEAQFDBzmOICGGHzLDQCjtB", "p");
        Log.d("ANVrnYGwlIICBPRNnvFJETcImQyPNluHiSpXYYFNp", "dPrZlNySwubdJbjKxEAT");
        Log.e("tBDNMYVgGokkaHHVQOcb", "bBTcpnYpAIxGpCQEsGEuJYYaBZTNDCoEWRIAdyOcO");
    }

    /**
     * Writes six entries: debug, info, debug, verbose, error, debug. Only the fifth is at error
     * priority.
     */
    public void logDebugVerbose() {
        Log.d("HdAit", "CAWunMBHHgBdmqAy");
        Log.i("SfWPtIbMMuLDnubzLHfUFBsCBTdbekuZTeLfHEvVK", "EMLBCFBeJSyTTtSTwjPFffNrXtLCtx");
        Log.d("ZArrDuYSgGJeLTXEvBGJEDMJAiqPNaImfyXjygAej", "vwEIcDkpH");
        Log.v("xCGqxIigNVbhdhBzmHmUAuaRXRyDuGtDmSDbrwCHn", "xEOJBYuJAULAnwZQZkKsLDiFXxXcfQYcjNOf");
        Log.e("JVbXwBeVqWvJxrOgJBbNp", "ymEDrNAJsCUIhvZBdFIFyixJNuJxOqgXcoILbWYRM");
        Log.d("IIaOYAWqeGLEPXeFaDBBHGssnNXroCzfrgAEficRD", "XuJaiLARldMbXCQFNFTjbt");
    }

    /**
     * Writes eight entries, opening with info and including one error, three verbose and three
     * debug.
     */
    protected static void logMixedStartup() {
        Log.i("mIHPsTS", "ZPdPIacICanUAbGaJVO");
        Log.v("VAmzCGUleDHmFCJIZsvIHbWHECVvQvbARCgcKBMDm", "FvpqwBBUbW");
        Log.v("GoGZIDYIXRqqyHEtOeDGCuPZDDeGIeIjiDCLORKfc", "LNFVFoVEaAdNMrQGBHSZXMnDhEHZdioIKRXAFyizY");
        Log.d("wLQlXxPHjeFQEaBCFoFEGSaA", "nizBNJrPhzWnXaLJocIFjWcJlIyHS");
        Log.e("X", "RiQRWWOAjgVDuzyCQyRyEwtKlxeqCIICvhVYemuOE");
        Log.d("DbIyIIMPQaoFLFCkVKXoGWwfdCPDHdIOusFJEIiYp", "PCPgaJaNGChOBRVJINKj");
        Log.v("POLAlBZPIIVbLcJjICUJhiILJGNBjsMxXENDCbVWF", "LgYRHxNfNMAICkUqZFimndlrHWKJHynteHzgfgNOP");
        Log.d("SOUpGPLcGvbYfzPDsCGzStclaOlCtyEFFySC", "DcYMXEimbVFjxnXFWCgYJurEGjWeYjOYCbaoDwmjG");
    }

    /**
     * Writes five entries, four at error priority with one debug entry in fourth place.
     */
    public void logErrorPair() {
        Log.e("nNuCUMghdQgDEU", "AiYzAyABDxIXXGKihCNfrAAtGLFvNJICGMjrDGfjV");
        Log.e("DMJQIjHnVRsqIEEOfdDHHynfhGxogidwQhpM", "CdXOcGbGEnGvevFuADpuHntQmFlEgRiDMPCbCXGa");
        Log.e("T", "fZxjSFWinFJbYWAECIgsUWYolkiLdluMUZda");
        Log.d("WSZkVJvrtVawnoGGE", "COqmjVDRpIDtHYNJMzSRjjkDqiIAS");
        Log.e("syBRIoEnJDrew", "PONmfsdxhRqKjEh");
    }

    /**
     * Writes nine entries: four debug, two verbose and three error. The three errors come
     * consecutively, fifth to seventh.
     */
    protected void logDebugWarnings() {
        Log.d("CHaCuClyDkQJdjdVIYwGCkDi", "DBaYhFCHDvFatBsSOcVcEOTSTGoAKECiLMOMJIdzo");
        Log.v("xzmeuDbpGcSBGJDhPdGlIIZCFvJO", "uVFKNJOGwHiOUAEIFPYdpOcwTtfhTqnJrBMl");
        Log.d("QDGQvAdgPRWEwsIPDEubPZMJdCZXEXiEKMZQUXSfw", "uTPrrDTAuBEzGgFCzCLoNscgFyisZvnHJphDmPwCN");
        Log.d("wBGiWMDIGJCJJ", "fWAoUfPmTKAGQPJgDJeqFBWvhmSJdhhFPIFuCYfOn");
        Log.e("uesVDCCvdHVVloCLxrBYVAvGxFStccRTHEkgyFzMF", "FStIBgKwpKSOtwCqRBHRAAaRlEpDdEBiUVUhCZHbb");
        Log.e("xNPQfZWoKShFlIHSrLHkfvGjMQvYHauPotmCvvwzW", "OUfJFZemqxHqdHUQWPVVDPpEmWHRyFEIooJ");
        Log.e("CDEKAIe", "HCqLFD");
        Log.d("PLednDUfMpboeE", "C");
        Log.v("sbxIfycErZePoJHLcFVDfFiIABtHMENBCYjxNlzzF", "eIfDELCnjYscRlMqlEYshzEJJCEJIEFoATVyIAIKC");
    }

    /**
     * Writes nine entries, mostly verbose (four) with two info, one error and two debug.
     */
    private void logVerboseDump() {
        Log.v("ABgsGHBrDjsBpeGHHRqqCBRpxGA", "wsiEVkoJtJDAXygQuWeHzTrfAaR");
        Log.i("nBhNEuIPSPMsfQHUcGYhSwDGTR", "IiEGuhfFJgZlJmHIadOkDwh");
        Log.i("UExmuZieAKPtJdCHt", "EJDIOQnBkMCFbfBEynWVqBGWkAnDoIENWGEFBBEQx");
        Log.v("zdpInfPCrGRukSIpIUyUKCGvHwscRHQSDCukFISk", "dGXJCIJYBInoewCiCYCpuUlKZbnCdqTZmUlsxXufq");
        Log.e("mgUUjlO", "tcAWngJAHuaKF");
        Log.v("DUQjQfNafViMZjeJYjcNINFjeTuHcrIdUhhSQteYT", "B");
        Log.d("N", "hBm");
        Log.v("HEHhIBSEFP", "GuBGvfpCGkUawVzndckUXCQAFEp");
        Log.d("AXqHcKqldLxWXKPmkZ", "yilMqwXDa");
    }

    /**
     * Writes eight entries bracketed by error entries at the start and end, with debug, info and
     * verbose between them.
     */
    private static void logInfoDetails() {
        Log.e("DEACBeTHgnWEEmXesMXWiapBxrRBxrqZksKYYLAtA", "fIvhJ");
        Log.d("BGgYPAjfHFrVZQkBsgCuzkNiNKpJFhGObnbH", "DjgcpROBEMupbmnIDcaBDTeVDsAxaKlhkEmwdzBQc");
        Log.i("DiulBpCFzNefAiCt", "dUJeIcAKUgbzsIQLcAStJfuDMlGHzRxRTM");
        Log.i("QNHvGCgFZIASwNEoYXlInryDdQtQKqcg", "oXwbAmDYCvIQ");
        Log.d("ocGrQQhJhPyjpCSrqpLNtPheTzLojJaFEeJbpiCX", "JTkbJQwxZOjEIqpBFosYkGab");
        Log.v("XGAogUZFUtBX", "NY");
        Log.v("DAHfbCOTAFVtZHWpKgxAyOyUFhJEEJCrrJ", "XFLbfc");
        Log.e("WBwIgHMMIbijoJhPQJFEBNFpjptGxEECTIrWrJCFd", "fHMsMyOqgOSEDcIHM");
    }

    /**
     * Writes eight entries, five of them error. Under an error-level filter those five remain, in
     * the order written.
     */
    private static void logErrorRun() {
        Log.e("acBEJESCpBomFIheaWkoXhwqiyjrJGWFzNLwxGMgo", "HWNDcoCCgNNYgxABBWTWSjHKPageSwhfyukTshtOS");
        Log.e("TnthepOpPmdnnHwHxaFhXhnqahGHNlWDIveIuCIIT", "DsOPAIhpsLXIFUDIqIIOJMisazyBRxClAEHuqkCGx");
        Log.e("DbMCBeXHbLaFRJmBCESKIQEHEvxFCel", "faPtuIpGBCLSyzkvm");
        Log.i("NvzFUJoDmRtz", "YmjIwaZrcHDTJBJpNlFDmANhItIAmvBXyWNYszZoH");
        Log.d("MvQCAFWkFBPnOqDyEvs", "mUwnyqTjswNSvxTEbFiSxsDEZqZcSAHLemxzTP");
        Log.v("ZdHfRvgvDHDSmFvsgTIEPJxBEQGCkDKAqHA", "Ukvs");
        Log.e("dBwHWJYQSqczanIOCOyFplCZBtIAdZFdrFoIoZCfG", "ANgajGDGmzoFDoBAGDBTaNyecFPHDTjHGblDsAZuG");
        Log.e("HfkAetAcBESmbvGGGGdJRCWPPNRGtdDgRhnq", "AcXCIVssMCpzSVXQbAGAJUXxEMOkEbCBtH");
    }

    /**
     * Writes six entries: error, verbose, info, info, verbose, error.
     */
    private static void logInfoVerboseRun() {
        Log.e("wrKIuGDIsTtYiEGhxseLHfkdZGFWeKfBYFeRGBQBJ", "ujAtRs");
        Log.v("FnsAj", "DbnJYSfDvNCOfWyvyZFuYGz");
        Log.i("vgVPmFOKtcI", "xESnxKlIewajJEPJXLKBTVGiHqcwAk");
        Log.i("ppXAMBzeByzAGpOQMCKAGJCgISjnxVPkdLDyrFUov", "GKlzSJoJNdLDDrcMuBWvMJyzFsKMHpHQvSGdxPgtZ");
        Log.v("jryyvAJDKLHFkElCAIVIajySvhEyofOArKACDmmDF", "JLBXEDCAXDiDgKziORLKtMpIxIQVfB");
        Log.e("kMEFHW", "yJIU");
    }

    /**
     * Writes six entries: debug, error, debug, verbose, error, info. Being public static, any
     * class can call it as TraceLogger.logDebugGroup().
     */
    public static void logDebugGroup() {
        Log.d("VUxPECHHEFcLDOsvBBUIVusCUCEjPBKcBDBkwiyMG", "XxZIXE");
        Log.e("GmEEGAaFmCQXCELAOhdWDUEiQrgpHe", "SPnpObBBUrAEEWMIOAKIjiVrB");
        Log.d("GygXYfGIEKEIckB", "mVhlRELCEPPAAHJrNyEFEXfYJgEFkKqaBFIVFLeWJ");
        Log.v("qtqkaQHIm", "GblMtw");
        Log.e("SIAki", "rtFCHHrLErACG");
        Log.i("nftZmcwTsElZpAGTjRIHIaMHFxXjVcnKENcyDLA", "kOYgKAJHIlGUaqMLjEz");
    }

    /**
     * Writes one verbose entry. It needs an instance but reads none of its fields.
     */
    public void logVerboseOnly() {
        Log.v("GZbqSRnEDfUPdpLTgfIzEAuXzZWgpgyHuuIBJpJos", "ECBPfAYFSUGxxEAbynnFuU");
    }

    /**
     * Writes five entries: info, debug, info, error, debug.
     */
    public static void logInfoDebug() {
        Log.i("YZlZRNCeEUPViXclgyO", "yJhDZTpdIAqUJgX");
        Log.d("aKSSJxmA", "k");
        Log.i("nhoFkmheSCLVEJJyeiFgdlpcKKRahaDsxBEqhpGjY", "CpFNnPrOZpByxxlIq");
        Log.e("CHOBWoGDhFHgigcxDjJMNNmlzEDmYhpbEWWpvsWiB", "wSBGbi");
        Log.d("kAbqECHXeFzPfmiNEBCaICcDgCVUCEFWHCJjlHjEy", "URztAxTdEFFxDzODPqSHsbPOYmijskouRsvIuHXbT");
    }

    /**
     * Empty, so none of the counters or static fields above is changed by calling it.
     */
    private static void resetCounters() {


    }

    /**
     * Writes seven entries: debug, info, then five error entries in a row.
     */
    public void logErrorSequence() {
        Log.d("RfrBIyHWHanvJyAclultITnkMIvcUo", "QjdyVnnIIjRIiGzxzeWTHhhqutlDjHCuUTHtMnZGT");
        Log.i("pLlDcVmzGbLLVDAcrrDfMLGoUUGpWHRSfDoCiMDIc", "FQIVCmHUdEHWmFtOzhFvnICNcjzbkLtcYMZTLJFUA");
        Log.e("AYyoTEOXKaiMrLmDbErqraCoGCnnECOS", "qHVElCfnciAUzBmRfpX");
        Log.e("kgerdHwkMSAUfBvVKyDvzqowQBQMItxvyqDqpzrEI", "SMGdaaoHLJCETCNgaGODHIjPDFdeFaFOrruGkJQMp");
        Log.e("FEJrdkwEBrOnAGycPczCsVdHBpWaEsRkJyENgWIYE", "YHmLqLgNNzheZDekWYFPkDEHFdGpbnUzhAGhL");
        Log.e("FCiOlmQRBpFI", "UfdpgdBRGGoSgTlZBEJjCBNFoUrlAGowEFOisZeKx");
        Log.e("ONIxMHF", "CYAyPDJWUHOOgDgbbsyGaMDGGLwVmhlhcXZBIKndz");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    public void flush() {


    }
}

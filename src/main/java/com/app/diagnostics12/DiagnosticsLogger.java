/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method sending its own hard-coded list of tag and message pairs in a set order. No method takes
 * arguments, returns a value, or reads or writes a field, so the calls share no state and can be
 * made in any order or repeated. Each repeat appends the same lines again. Static methods work
 * without an instance, while the instance methods need an object but behave the same for every
 * object. The fields carry only Java defaults, and the three on-prefixed hooks have empty bodies.
 */
package com.app.diagnostics12;

import android.util.Log;

/**
 * With no declared constructor, new DiagnosticsLogger() uses the implicit no-argument one and
 * leaves every field at its default: false for booleans, zero for numbers and the null character
 * for chars.
 */
public class DiagnosticsLogger {

    /**
     * Emits seven lines in this order: info, three errors, info, verbose, debug. Each Log call
     * returns an int that is dropped here. A logcat view filtered at Info or above shows five of
     * the seven, because the verbose and debug lines fall below that threshold. Lines from one
     * call appear in call order, but calls made from two threads at once may interleave.
     */
    public void logStartup() {
        Log.i("UunuJFvODiLDkZuxROChXsHflkwPkSJefCIFgXBaC", "MACBYkAHkLfoxKRGVVFsLdYjsMkm");
        Log.e("cdlEdhaAHAMCbwEJvsOtHFHCDCDQkslWaXZRGDnBJ", "zTYrCINZJHciJvMYcGF");
        Log.e("wHzvUItIVboWnZMEsKhVerfIHfvCIEb", "edzVCFrjuComdNBzLGYExlKlaxmIaBhNrEVKZJtMD");
        Log.e("EHESHijYd", "IFaXICMAGTAovViUHmHAGnXOeypGuGJoeiGkyMEy");
        Log.i("tLmHxx", "YjXeLXGlHOEtysdeapnwLOyGoryHHsWOBqvTZZSfI");
        Log.v("dQVPMBoJXMaHLtBTxTNmqczhYgaXGiYzHxakHyf", "BfNDyVFIeMNfLTWaBFHElyGcGJZJUsasERYOUqnIR");
        Log.d("IZpRacGoHCBZyuLNxbhEyJnmwGLyixpCIkmMWJpEu", "uzLHAjVDKAyvFxwjiflztQlKxzjvaqrDOIalNoCFJ");
    }
    /**
     * Per-object flag that starts false on each new instance.
     */
    protected boolean active;
    private int counter;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f.
     */
    protected static float opacity;
    protected static boolean enabled;
    private double weight;
    /**
     * Private and static: one shared copy, reachable only from inside this class, starting at 0.0.
     */
    private static double scaleFactor;
    public char separator;
    /**
     * A byte holds -128 to 127; arithmetic stored back here needs a cast and wraps outside that
     * range, so 127 plus 1 becomes -128.
     */
    public byte level;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    public short offset;
    public float ratio;
    private char marker;
    private byte mode;
    /**
     * Public and static, so any code can change it and every reader sees the one shared value.
     */
    public static short retryCount;

    /**
     * Static, so it can be called as DiagnosticsLogger.logLifecycle() with no object; it sends six
     * lines: error, info, error, debug, verbose, verbose.
     */
    public static void logLifecycle() {
        Log.e("kUvDjCIDYvvczQGFE", "ZZhGABnRAunqvMByFQSeTToTXwEEBGKuCsEMSnDNC");
        Log.i("aCeAueIBHZvyfbkLTpJ", "zrXXJnMLUDowE");
        Log.e("tmWCHQoIIcYd", "JjABqfDcJFYLSNRKHFAJSwEZEHKRSppsLDkWfcYSj");
        Log.d("tyagEcPGJBwhjzAEDuadcRBEAAtodfKNnfxRvsnDl", "jBvthhJhfDExZvuVJHDDG");
        Log.v("fjIyNHFNAeCrANcEryNIVRCrFvJFqOsCOzAEqRzF", "vzMsaCKQrAMDDYvhDMkk");
        Log.v("KXAzYsEsmGZPtjaAFpEnSOUPyTRYHBJcAAaZiNXHi", "DNTBBZlPakNGJJdLleCknUERgRdHlBS");
    }
    protected boolean dirty;

    /**
     * Private instance method, callable only from inside the class on an existing object. It
     * writes six lines, three debug, two verbose and one info, with the info line last.
     */
    private void logDebugBatch() {
        Log.d("ngBSudBDfISGEvLREpumTAiZPfeVMWcVfIqOTovFn", "ZKaIEkBHDhHaHpFFUCIhenm");
        Log.v("zyInsEYtynJYDapYDmrsJRqGvXBBeJPqupAgEkKAH", "VSXIpmVUfqDnyDEdDlekZkwtVIYnyRoEElYsE");
        Log.d("jU", "ttCu");
        Log.d("NMpjJE", "arYdmhYWwECtoFVAxRHBlJEHrvYixPvJvzdwfB");
        Log.v("wkmCzJDYwHInuO", "GMoQrlhGWFLFKHeZspVELECJKJjClMPnBUKjQArvG");
        Log.i("OxujEYihJiZLwKGffoGlFjJFAWIBDZ", "pJoIqKPHHZHGyIBCqGGADkKNFOlwXBxURAXaTQFGF");
    }
    /**
     * Starts at zero for each instance.
     */
    protected int maxRetries;

    /**
     * Five lines, four of them errors; the single verbose line sits third, so it vanishes between
     * the errors when logcat hides verbose output.
     */
    private static void logErrors() {
        Log.e("kEzkCWcAsTFkSCWRcBEFYslspZFtHlFUWFWuDiGsw", "hURwIbAEEkkHBxQjSuFfuKWEeDxzjMmBmjxTEwcZS");
        Log.e("npbJmXYvrGgRDJFHdAAGBkiCdZfkJeCAuUcosH", "EQVTCUzIjIweVNJnciGDlETuAECEliFH");
        Log.v("FXEJMUGgpEgURGtPJv", "EtGDaJyhHXyAVbmAldRmoZvsjQS");
        Log.e("IfwQEFEcFMxKWlxKXZCAUYovBmCqBRguKB", "dDAwFGCOwFcaogXpvsFLnPNuWYDBEARIakaGgBryi");
        Log.e("FdZlEsInix", "hPKNMTMyNGQuVdDHagFGzdILheUYc");
    }

    /**
     * Six lines: error and info alternate for the first four, then two more errors follow.
     */
    private static void logMisc() {
        Log.e("MJjHUJmRRdNLPHEKByFTyeODyNIlNJASDdAXJIwlc", "dFMGKIFFtVoZxwbmjBNTvELrdmBBxwJYQBy");
        Log.i("ICABfLEvmwpalnlvShESJBYxUGrfIfADDsOdbJHry", "pcBEAaMJPBGGuqC");
        Log.e("iVUfpBwtnBnTCYllJFLsFoubcdEjlIMLZEBbETdNq", "G");
        Log.i("XVuvHIiqef", "JQDpkPA");
        Log.e("sNucsJKLPYxaaqzxjrkMISWjACAHMEButThFuGqDE", "kKemzhBsoST");
        Log.e("FCSmdYQoaTBSqAjAY", "BfGIGDlOyFuJykVMRjrPEHyvHCFPDwzEsLUPHshbZ");
    }
    /**
     * Both long fields start at 0L on each new object.
     */
    protected long startTime;
    protected long timestamp;
    private boolean paused;
    /**
     * Static short, one copy across all instances, starting at 0.
     */
    protected static short priority;
    private byte flags;

    /**
     * Seven lines: three info first, then verbose, two debug and a closing error, so severity
     * drops after the info block and ends at error.
     */
    protected static void logInfoBatch() {
        Log.i("napLFHkTfDNRBbBZSLHHQGfrhdrDcyhSLDkPpDIkR", "HfNWaJtTJHBpnUqEVVzHoBOCIsFeITkT");
        Log.i("ERFEC", "BHEddGkAQGE");
        Log.i("JIrEGIJxrcKaIkCOeKkiBudpCuoGiAcBIyNLqjQtO", "FsPVtpBpMzJMBJTEEJDAxTcjGGxGpcUjBdvRsHDLY");
        Log.v("ugDrRkClJArOBrPoODcpClJCeFOsE", "JFMJEjPubIsmHVHXOMagCtufZAHRhSuSykDjQbHHC");
        Log.d("QAbKGBXpJvGRBiAkrprRlaOCvIVENyHCFvYOdhAgB", "GyNoXNUAbqDJc");
        Log.d("lgfoAIZEezEIysrvTmncbEaTyAHFQYcnvLJEZAqBp", "RdPoCIpgLtPeUYGGEBrgEsMhDLMgAjwBX");
        Log.e("IyBRsgNvDIXqACjWsFE", "rFDowUfIYglxIQCgGcZFhIbShFwYTEgcdzDDhNmEw");
    }

    /**
     * Seven lines, four of them verbose; it also writes one debug, one info and one error line.
     */
    protected static void logVerbose() {
        Log.v("ECGEIcDBQVPHWjVeDbDNJiGGBAtCFCCqMoDHIxvhw", "BJyfeFEFOSMkCCpJwevrCIADETXJOlJRIIOHREnZJ");
        Log.d("petujrgVVeIOAbXTxMBAATF", "WJCGFGApKAIECoXISDUcJFOZCyX");
        Log.v("AGxeCQtxJcqBTDQtudJiGBFTpzKsulBreVYfCzfeM", "ISQQBOJSLeTJFpKEjGU");
        Log.i("yNeEKGpuAlcHGgGPNLAAevSltB", "mtxBBaAXOrNhpzOAqLFJwM");
        Log.e("edJzzJXJPmWQBVoAXIATNIeDqMzGCDIHnINRiWpxN", "jCYmTHOJRiJgeDJfVtAEGrpfAEiJcz");
        Log.v("sYFCJALfAJDXSVFItLeuktsEGwHYR", "lgERkEtvybBAEMxnzqsBHMbuWHeNdCSVZJEggTJQe");
        Log.v("pTcU", "KOlFNaDYWlFWHoiYGZIMZCCOqpYpDCEEFHU");
    }

    /**
     * Three lines, two verbose followed by one info.
     */
    protected static void logTrace() {
        Log.v("CJOdkGBYTJEmcvvCbEdSBAq", "t");
        Log.v("OYMMwAqhxgPFQgMvosTiQiVRZFTluYL", "FDxUHAaAbEpgmoADCtbyrDPEiB");
        Log.i("DdnAdRplcfYrBaPeFvYtByRzLABT", "IlyGivGrPFn");
    }

    /**
     * Instance method with five lines: verbose, info, verbose, debug, info. The object it is
     * called on makes no difference to what is written.
     */
    public void logMetrics() {
        Log.v("SISpBaEFbFuPiVXS", "QIFevInuPhGIZJApsAcZBwCVIHkO");
        Log.i("DekRbnPp", "jLzoceFHD");
        Log.v("fEWSUIqxARhVHKBgXtCPKBESDLPvAUVIf", "QmWqwMsDvdFHUCcLdDaw");
        Log.d("ijhsbVyxKHcbFouTZIdWJIEJOW", "FAVfylFHWpTVJzDrdVLKZZDnaQTSwFHbBHGrrquIT");
        Log.i("XwDzQgKltpNOBAbAmeaCGbSztFTwHwvnnRIMJe", "DlTEJAMGDCJQGGRvtxyakkqKxFDetdoxIVyFgAEgF");
    }

    /**
     * Three lines, error, info, error.
     */
    public static void logSync() {
        Log.e("NamIJmlsssdFxgngALHCHIQoEvBgqCiCKpJEyGjnn", "igVeJSpyirCEXjYKitCineWLJINyyrjAEkCiITzFp");
        Log.i("vWBFYIczCqLsDXoRCpJlGBvDuGJaDvJxJGylIZKUN", "NCUDbDjqvIKCYdyipBcQVSiLdkTCQXTIAbWBlQ");
        Log.e("yEDGPCrgMNnLpbASpTxLSAETLiJfhAHMI", "AAHJaviRedlPDD");
    }

    /**
     * Eight lines: two debug, three error, two verbose and a final debug. No call is guarded by
     * Log.isLoggable, so every line is handed to the log regardless of level.
     */
    protected static void logDebugSession() {
        Log.d("iVXIBJoCIrwvJCITQtqpEDZetvKORJJIJAAHOXfH", "rRZFENtIJXIECrGTCLlKbEZFDxDHAYLxywvEacrIE");
        Log.d("x", "YNBtFISevLrDghXXCIDvSEvfLIaABGhPlvNjzDUJL");
        Log.e("DJV", "cGOrWEJSmsVHafTLFdpkqaHhNFN");
        Log.e("R", "bcRwKntbTKBEtmFHZypPfNCJaGZfKfHwFQrJLFEIQ");
        Log.e("GbPNpPeZRDGyvcyN", "EgCRVGRYBJPoLVjlaX");
        Log.v("tdAzrHduBWRdagZjEAsGXIMJVIWbAAkDgWnP", "MnDyuo");
        Log.v("GUXfGnFbXDJzHpBtNz", "KLBAeXZgtJBRLDgnFUrXHMFpPqShGtBWtBOLcrJQi");
        Log.d("LbAm", "oqBIRAqvPCDTMGEDParIqBUjRGnZMFuByFmDtrpPU");
    }

    /**
     * A single debug line.
     */
    public static void logDebug() {
        Log.d("ztJQFEEszAChsqktbrPSaCJ", "BcLnAOAFCxm");
    }
    /**
     * Static int shared by all instances, starting at 0.
     */
    protected static int bufferSize;

    /**
     * Empty instance hook; being protected and non-static, a subclass can override it to add work,
     * and calling this version does nothing.
     */
    protected void onInit() {}

    /**
     * Static methods cannot be overridden, only hidden, so a subclass declaring its own static
     * onCleanup does not change what DiagnosticsLogger.onCleanup() runs, which is nothing.
     */
    protected static void onCleanup() {}

    /**
     * Three lines: two verbose, then one error.
     */
    public static void logWarnings() {
        Log.v("CGVyvXHAGaAmxiaMldTfHLRkzIDnBNuHxBKDlDCvq", "iYzCuwGFZNpMBmMGcDBbCGayFqgVpBoQuUGJHfCEm");
        Log.v("bdiSFXNGsNWEdgLIvYbBYcCHWIHcPofEC", "MmYxyoXvHjgONxBZlIFXHjGGtAovvIMZDrFcHTToA");
        Log.e("pXEJSyiDCLffHkDkStJupoadCGJxfaD", "vzlfHYebGGRNplwnyOMGjinHCzqQUDAHFFIpLwDri");
    }

    /**
     * Nine lines, the largest count in the class, shared with logAnalytics, logGps, logCrypto and
     * logAuth. Two are errors, two verbose and five info, and the last four are all info.
     */
    public static void logDiagnostics() {
        Log.e("ekHHACcLIDJYeZDEBFNEqleLWHkwAMuQXfIUbFRgh", "ThXAQwcuWZQf");
        Log.v("fDfRWBgHJdUBTbWSMP", "TtHGgJQjDqEHfTQeocYdkOYhaDOfeNIJ");
        Log.i("cOBkDIjEkyCHpBERAfvnRBCoRAHKlIcussjvYgSzu", "WgoTEvFFGWvMHICJVFJDdliAjWCcpbTbUJtPFyIeB");
        Log.v("zEhFmXfADJIn", "BhbfHEtCaPwLEfeLFGHGbhAIqHcCkvpeeNjrupneA");
        Log.e("SCAfTICiYHsnoosbeVFCFMZhACoMRRsLdHFfDEI", "dKKnjXEWGPJwmGyD");
        Log.i("iEMffjBkLjjIHNKpMFECsGJXkBMRkvtUODKaCWpAf", "BIBQwA");
        Log.i("gEnz", "BHUyarHGFBTiMCOceBDAIJdibOGJJoJvRBZ");
        Log.i("TObXHnFzqZwlZHDGjufZyJfwqXMIFELCCgJkIcvHh", "WEbwZItjYMXHKGDOhMoJwJuFAIGNYqLMHLkBJCubY");
        Log.i("KDQENFCQsIHQaDLIBFBBhewHLpApDoZmA", "NPcRVrEwggGKHbZPkZAELQAOGaEqSDxnJybqCpFVg");
    }

    /**
     * Three lines, one at each of info, debug and error, in that order.
     */
    public static void logState() {
        Log.i("bpfkeLLXxNBJJAeZfLWIHmVOlfDVlT", "CPozpBEzmQa");
        Log.d("KAreAzGpQaCCRFoutGdGiFKpMuntFoxHzucDehSbq", "JAHZuiIDenosufaFTFnAJodjDKUIIDinRGf");
        Log.e("KANNsCGIxtfGCjWAugdvtZtBcaIXGylYFFjea", "HzMgHHQxdzITJvAsck");
    }

    /**
     * Six lines: two verbose, three info and one debug, ending with two info lines in a row.
     */
    public static void logSummary() {
        Log.v("xfXYtozYtWRKSKCNNJKVVOoGIagNaXUAjxrGF", "zfZdIwjECdwznfYEWfccAWkMtJAGLHJjgDYE");
        Log.i("GpFEJAuKTlOzkrNnMWwQJUANgCbDKwCrHKFCCdOGu", "WCFEamZEfeeTFMEyJJKtfOwAJOSTtkiJbnJCJ");
        Log.d("IcBIANDWKBVXHIzGIFVUBI", "C");
        Log.v("DBxapGKkYbWDctVJQOUBpoeOhmmuldnPtG", "xfrBxADiEbPCjGZsaTCpmGVgESlBUVyQZCGWIQuZH");
        Log.i("fijVBYgipJurISDwQhpTbIGSrO", "zMBzRsBhkxWngxWDFxzkbVYOPvoaylLPlRJyHOfmD");
        Log.i("E", "NJnJsZt");
    }

    /**
     * Four lines: debug, verbose, error, verbose.
     */
    protected static void logHeartbeat() {
        Log.d("WnXRZVIiApPXqnWViDhWGIBtcXbSeHCN", "OslBVDPHqT");
        Log.v("JlQObYUeWCKrDHcFseJ", "oDBjJHECgDnwJvkFFCAStF");
        Log.e("rJoJjUbHCFUgYdjoLYobUpFDnHTyZtxkMCBPepKFz", "neUWKBGxUm");
        Log.v("HMp", "OfyaHLJeIxyDJwEvcUIpO");
    }

    /**
     * Five lines: two error, two info and one debug, the same on every object.
     */
    public void logSensors() {
        Log.e("oAadFMGiZKRwhkkOB", "UlHVIWBL");
        Log.i("MjtkzHasHivHLAQpnH", "EIAFdEnhCpAWgtmBCrJDWARrAd");
        Log.e("kKuoL", "gyugINEE");
        Log.d("XhjlnRqAFBwucwcEyXBApvGYOIt", "kCySEYAEeFkwRBRARVuttnkqRFHOMJnCRmtJPEaJK");
        Log.i("BcfzAfwKCydEAkQsYTGYALCYCfQToHGnYFdxzLzpA", "qTeDontnoHUHaUCrBSMnjxtECTDRICNGVmGowbDCB");
    }

    /**
     * Nine lines: errors come first and eighth, four verbose lines include the last one, and three
     * debug lines sit between them.
     */
    protected static void logAnalytics() {
        Log.e("PHK", "GUdREAmqTFTwaZKJkgZYYWDDMtFGWIxbzpITacgnE");
        Log.v("TdEEPFzEGdHoelTZUQeHVceFcVODXyIHwU", "CCstabyVF");
        Log.d("DpCeabvbFJHEqLGLLeiqCBIZpLbJJSNxJ", "rpgNNJvvpICdQGPmtn");
        Log.v("DqGzdZPzdOGmmfGklWaFPXQHzslwiR", "UOWBGsCJVXhSaJOhWRCz");
        Log.d("FiteolKVwCNHZATPhIvCqlkkdIAHmvxikhNCZTBT", "tYDrdFiHiAoilNTdNAEh");
        Log.v("DEBCnRTqEsJfETbnrVGHVBrHBGWKcc", "lMFdBbxtQYlFjpgIgJdOPzJiMBJvkjYJJDrpdFgEK");
        Log.d("AtYmKqMlzDasEBvUskXzGtabNDBJdDgigaICFeCzZ", "TxBiHIeSpxLpmeXRHeeKHgSzP");
        Log.e("wQlCjyEIQKVHApZZOeAtGhzBKjFdGdKiSEyIp", "mdEJErfpFdgpVJDQuWqsHBajGDq");
        Log.v("O", "pWHLzIiqFJlyrUwwsI");
    }

    /**
     * Private instance method with six lines, four of them errors; it ends with three errors in a
     * row.
     */
    private void logPush() {
        Log.e("BmLYyADJPAlDQVUbdwVjxDOihwhmRXmH", "fArwAMIFDbWclWvPtKBMEEpucJYgtBgyQVMtdjFuV");
        Log.v("wXYlFftBYiDObZTBFsSGCePRcVVBHldArIfFFXhbA", "oAILC");
        Log.d("bKZvtqITxoU", "EFfWpsNSJuWBqfskJPFjOurKHAWjAbNbBpjIDVSIx");
        Log.e("KdADNIjnmAaGaWYOHCyPIiKZrlvmbeDc", "BOBbCTmFkmALjrCAPsLbFzxIko");
        Log.e("WolHEYpDgHJIXSBnWdlIT", "uhrMVpUHKeA");
        Log.e("pkZzUogeATCEArlfmkhWvDPfroSaFdcUUfq", "tvVPKlUQIqGGQkyhUwFlMPeLUNf");
    }

    /**
     * Eight lines: three info, two error, two debug and one verbose at the end.
     */
    private static void logBluetooth() {
        Log.i("VcDfEIUtmNBKOJQYvHVMximphLGADSrzhpZAGXsHK", "lYrSHFVWJGCqIbKBYDQYrvCaDWTAI");
        Log.e("KvIqCPfQglKfYCaEIPIhSlFNKqNTJtjeIIaDqKwD", "iGvBUJDpXANCCpVtCVNhdScE");
        Log.i("CehLhqnDFDNJyFFuhHGrEUApYlJzRCHOeXqETsiT", "bLLIlzPhLJNvLpuAhfAkRtVEIzEGHmW");
        Log.i("aGPDVIDBfSxoWaJTBATvdJMXUYHPMZHUJCmdTPhCE", "IDuwmuXcgFqAZIdpbggXcbDQTQZCydODIrINeGqlV");
        Log.d("igxCxyAeSgizIbSunZTUpmFAczIjWEHHVcIoCf", "urFLvHmohrhmBHHlDorbsNbJGCOfHZeUm");
        Log.e("QgIBXsGeMYfAgExMdjDEMqT", "ifSYDEEZaZlpyLkiKLkAJQsHIaVGGAunwHJVvDiSX");
        Log.d("eQiuDnBHxRfVJEWAupLfuuUnaPzdJwufJxzzjwGFr", "NkURLZutGUKfqVKiFSrDDkWIRBJcVSR");
        Log.v("IqOlDmqCByDfGVMAwwHQLPTERtzpbUwNYVCtOETHY", "IlrMJgOdCueLuxIIVZPopiIDVtGXwFrGJNfkF");
    }

    /**
     * Eight lines: three verbose, three info, one error and a closing debug.
     */
    private void logWifi() {
        Log.v("dKOsFaqDYGNNvNZxqRvHgIRTS", "ZkmwIcJYnnHwvDqLNEhhgbkYC");
        Log.i("GMiHAtGoqt", "AGbCljHJBJBUfUBzFJwIDhPcxLIAEBCFIRnhEolgJ");
        Log.v("GlGeFtNpMDttZeXtJfJHyLZqmEGssrDcmOHPCyPWC", "oEIAfUqEHDCaYKvnqFrIoYAJRbEPMCt");
        Log.e("F", "CmtZSUoKEECV");
        Log.i("PGoUgJykDrJEePATJyoPXAaWwrAHFhFnCIFGAEwlS", "AAJAoFuHQhhHDeE");
        Log.v("cLWIyeBHoZMFXqALHpSHRKCIAxJXtpnvOnHJDJYtb", "JxHamlHBLiFFdGkuCLMXHuLFiQJBdSoHGpXoHdTyf");
        Log.i("bHNzCunzdqJPpCqHdWbUfQotheFqcrlIBOIAMrrgj", "NIzbfqtEFWrsDaEUVRwlWgimrXZLsExGEvnPfQbdh");
        Log.d("eoGYgd", "AGBnGDaOupiCaLYIDIHuJfWsAIHnIkJwTrKEsnXwu");
    }

    /**
     * Protected and non-static, so a subclass may override it. As written it sends nine lines:
     * four info, three error, one debug and one verbose.
     */
    protected void logGps() {
        Log.i("zOpyarcFdBGQYfGkOhBedLasHFuflAvmfiGqJxCGU", "CpVGKLDYfMcZFocDJrXHuCxJEMiauF");
        Log.e("IEDzBDAytjUXQUCZhkitiGLqMtIlXcBzrDtbJQUHg", "AJGMmBNsBhCzpyzkzFXSqVEiI");
        Log.i("XJARzzuBzGpaXgxwr", "P");
        Log.e("EHMXcJZHoEfmpKcowXRudDVtGLzqLEHNQoIXWTGNj", "IMkzHEAoCDqlevJoJssywewzKamBbEDvloZplb");
        Log.e("pYDLHwTADoEFaLeIHriKpDSmgAAAUhAJCKQWzLRee", "hSHJxGIXU");
        Log.d("cgJBuXuJlsUpwsJfXjWuzwsKtd", "FGCCFfOskXCGkGLoqopYRCRnNMGGNHGGLacQ");
        Log.i("CKGKfXDHaGFrLfe", "llbCJTHhmGVBcvDURAIulQKlZNfHHzpQiEyGMFi");
        Log.v("wbfYGFBFFCOwWdvFyT", "OCcMOdRbyCDRJ");
        Log.i("MpqudCKraNbGntZIkU", "LEWEaxEJQKhspqFVoQYcPletWn");
    }

    /**
     * Protected instance method with five lines: verbose, error, info, verbose, debug.
     */
    protected void logParse() {
        Log.v("aqpuSYeMRHFvLtEA", "MeGsYsARVpEElHCP");
        Log.e("dSJyhJarbBIUlIEHBriUEsfmZLDWdGJZxgQBjnIEh", "CZuPngwDztoULEoHGKFfBBJbAnHTEBwPBDYTONLii");
        Log.i("XHjrzxfHTYvhEJXjEVGwANXsoEhsRKWd", "CCEPbHwjbJHebYguIEHWvfnFIHrPZekE");
        Log.v("K", "NGpmkyPayfo");
        Log.d("QjUxBZaZmyIdKtTBxKJswDlwBqGjwEJZdAFFltySI", "kUWBLrzJs");
    }

    /**
     * Four lines: debug, error, debug, verbose.
     */
    private static void logUpload() {
        Log.d("BsIFePnJkTYJCeJtDEhDGIBODizjZz", "MBqkBdAOeZVGjggZYYEVSGeBRAdJFkpaLESVKdGxa");
        Log.e("snbw", "jz");
        Log.d("szGXJUoDXzwCUHIVgEGxOBeKZtqC", "vEWWEryGIWamMGNGXJkN");
        Log.v("jGkdgywVAagfCJYHFi", "KJIFdcKuGwTwcqMamIBHiIFARelpdcvJiQgDEEXAO");
    }

    /**
     * Two lines, verbose then error.
     */
    protected void logInput() {
        Log.v("ADALqBEAaJ", "u");
        Log.e("OgjtgIawRQHbdDhMJUCDokVBRBGFDOlAtOgZOKiGm", "cASbZzXBDunixrSiAhHpBCN");
    }

    /**
     * Four lines: error, verbose, error, debug.
     */
    private static void logDatabase() {
        Log.e("DRRdGigjYXRnfFZotsCCykOlaiEAloiydiNDZPnHk", "TxxIddAAHxZUzYXophDoYUhhnBtVqiEOJVAIEJPfl");
        Log.v("BSkDSfYDeFBAWxEAyhwbCTCanUGCbJILaHZOqggkB", "A");
        Log.e("eswCqEUGJYORHhueIxdY", "BvMBzxRIaQAxBnbeAKneosnZNJASkwkXqmTVoJbAd");
        Log.d("XSJCfQasxEpbGUU", "ynaGYgnRTrcxiYwFUAXTNiIBrVQmw");
    }

    /**
     * Empty like onInit; a subclass override is the only way for it to do anything.
     */
    protected void onReset() {}

    /**
     * Eight lines: five verbose, two debug and one error, with the last four all verbose, so a
     * filter at Debug or above keeps only three of them.
     */
    protected static void logFileIo() {
        Log.d("LQIKHIJIxtHrnVIHgdWaJjuDrHKBElbakKeFNSwVP", "UtHkQtcZBKHPhpqaFkJBrtanHUtYQgwC");
        Log.v("awGHwUGCElVBhGHhliPgCDESReBFkJEr", "hpGYononfVPEBEAMpEKqeDsJyHqjRpRoGmWKfDIzb");
        Log.e("oHxmFmIFAelCGwArYvPDmUIPeIplNuWPHtYtywInx", "zOPN");
        Log.d("JCVEVchbyEPJsMeDZEuVnGXOgt", "NIunmjd");
        Log.v("ltUgBBdHGc", "vXExFHTtmxlPePFdUHtFrrHwIBmOPLzIPfdsQ");
        Log.v("QhiFlescxicKMDLcAGSIJwYBXHCDFqAq", "ePvCMECZntuysKMiaVYLNcbVmxpYqLVSoHKMVpfmp");
        Log.v("rdItNKCSqLIqnMCGmtCDBdhSZqvbyjvKuGqcImJLa", "FiDAKHSDAyBecHyCcJgEEbpSlePCAhrpdONH");
        Log.v("wHmABcIfqwDMgEGehKwlzPeKtzfITNLECFOtcggdy", "zb");
    }

    /**
     * Five lines: three errors between a leading and a trailing verbose line.
     */
    public static void logNotify() {
        Log.v("wWIAFUJicbkUoOzN", "ZRiDhNCMELZXbxPFTrjdkjOOqwHgQaGb");
        Log.e("plObAafwKvbUDStJZYaFAKbUGzQCrCqMmLsqPGEoT", "TAcwHIzFZiNNAOZGEOWHDZPzBtmRAGrvYOADoJLEK");
        Log.e("uksXrDmZIZPSEArJYAwpRKVAQbaKLARFWWjICItMs", "rhtGnKCKdEYIGrKIyw");
        Log.e("nZFmvZokbnUZoZVj", "VErYeeGhJDwVrMrfbHAERlFyBvBvDIlGxIEUnoFd");
        Log.v("kxxYPIUEAIKMdvmCxFIgWwDCGGAHu", "EgpNUHnmU");
    }

    /**
     * Four lines: error, two verbose, info.
     */
    private static void logLocation() {
        Log.e("FnGeQDDiqfPiAiJEKjziOtuRFJnoIYGFwGhaJlpPG", "FFKPjNNviKICZcmQyNIsXcDGGZfCGQaGMqEbFnqCl");
        Log.v("xiHeAOJCCeuxlqAQHfGPtBhnMHJOqYTJoNuXgyKGm", "irEDPHpcQEFqKabtppeckcpwKZVkjOU");
        Log.v("NddvQHeCjERnECtuoqRCsxQpBdFGyBucAAXCvIFJo", "YJGXJEnhdJvXJPFABrkYtvzcTkczIHJPdsrMeDsDl");
        Log.i("bQzAMyTLdBTbjKKLtQthwOCAsZFIonceMhVsAphgf", "jDGChuMDeJSGKFBNOCdECJEo");
    }

    /**
     * Private instance method with four lines, three info and one debug.
     */
    private void logAudio() {
        Log.i("vJJyeCGCwoIrBryZAQlIGnbjQiQWEDPmPsDSyBPGL", "qFOJHqWqujYQICIEmYDkwohlFyIMqgexuYrorAztQ");
        Log.d("EUBeEhNQfVdsoKGXCBBfQwXIogABnwGjCJBb", "uPHoURDuVzCthoBYWDmUXzMOSoGyXiiYxTPqlBgIH");
        Log.i("avWhMXRkIHQRpHjYFiMrkJzqkFOqZnQCHRkbNE", "GIgWooaVaTYRSupBDeLNAAPiIAZDzIfgELBkrqrYx");
        Log.i("EthFAIINJLwsO", "QIqCmmtCLvAbymvlJuCAuHtFNZZTQVOYjSBRBtWnv");
    }

    /**
     * Nine lines: four verbose, two debug, two info and one error, the error being the second
     * line.
     */
    private static void logCrypto() {
        Log.v("JQjnTaD", "EuRoZtslMNiYPEkwHRcGsimEtRxeTBUlD");
        Log.e("iQCCDAHmKfYWOEtzFyDgVAEjHAZDZJGjROzJsJUzV", "CguoGujmABkipTFpLEhWVsHXGN");
        Log.d("IQZmYmJvnStCEAJKIBoqBxZR", "lJGFKs");
        Log.v("WIOBQCAoEPqIQFEeEkfC", "EJCXAOAekiMMJQImBJaixatnBglRdkksFlkRMPlvX");
        Log.v("JNQG", "EFHHGINQgsaIFaGlPVkmFuxcXhHBBLYonchkwGIRH");
        Log.i("gAcFebIArVGQlXJxKLPmcFLSxTrANbKUIF", "VvqQigRuxgEAvoiKyJbArzczaO");
        Log.i("hFD", "fQIuIcODBXQoIaACZYNtAALvbbVMnSEZowoTmQ");
        Log.d("zRsjqUKJHMgTYVkCMeEFYpocGGWFXENcZs", "symSMtRdmfSTHjfAJEFLDDeBrStMDqorloPjkSrCj");
        Log.v("KszCFPqAEAAqxzhUbjFybEHsRyHEGZEIwWGSAAdue", "mpMngKHVhsten");
    }

    /**
     * Eight lines: four error, two debug and two verbose, ending on an error.
     */
    private void logCamera() {
        Log.d("AJDhMgJxCqWGZAzquCDHE", "eLqBwMLYrxDFjDtIGDMqhiE");
        Log.e("OGmIQJRoXQkAXGEvMRhkBlepIaTPBEFCBlhGhBAah", "CNjWcPAlmYsmREranlIyuqFtPpJweiCXBFeYMQgjX");
        Log.d("cFtmAukIspLFRHuVICAglEHRBglfD", "W");
        Log.v("gdGkVkCAMCXMprVZdHCdSGkIhroHtpUHsfXAJgcIs", "wfQxBBXKgZWVemQsgBOOJoxHMyBCNjACCxFqvqWtP");
        Log.e("B", "tTcpEwPDLjHdAKsJcIczytExglWDxehpnDJDfhk");
        Log.e("zcFHGbygTVIFJoseixWIrMPEVuzRCkbzAwnkchzmG", "RGzpdFAoOpCBoHAP");
        Log.v("faxdVvWBQvSXGEvFvITMRjIGgXUvBikJfkFcgTJvR", "QBkAhrAzgYEdUyiUzefVnAztpQyNDTurOQulOoUic");
        Log.e("KhfnBJYHjHFvaYeEsQYcrJMe", "m");
    }

    /**
     * Eight lines: four verbose, three debug and a single error sixth.
     */
    protected static void logBilling() {
        Log.d("iFMzGpkNGAaQFPdJBelJhJOOI", "FvrODFRhVQfxHJJKCtJAzTFHTRJEvILDeEzlCtz");
        Log.d("lx", "JjodhHpErh");
        Log.v("OcMAuGHqmgHNfPHDwIeMtiHjydRLjXXBnEeAUfWHB", "iWBCKCwfqTZsoLoVAQUHhLUreXDbLXDdpHzCjdOIF");
        Log.v("JdYpgxGNDJvBCktkpKKPUNsckp", "QgZjOCGEFGiwsbQUgOFH");
        Log.v("UrBzXBFQimGxWgqHZBKShLCFdIVBaEMUrjT", "kGRXbXaElmkmlpqjDBdpFLvEyGByxmdiCJUTjiy");
        Log.e("nExZZDGKuAQEyGYDewLHdvHopeDWNqJGHWKutnysV", "VSSjhQMGHtJADxrzRN");
        Log.v("OQAhfqlCkBXNhoomcjDPSLSYPoGvjBoVKGUxpkGGh", "pmqdDIzmDUIF");
        Log.d("jMtwhzIcVkMgJOKtJuunBYyCstkXFkqvAFTDnokB", "hGNaxCfFJARctdcYHpqGzKQ");
    }

    /**
     * Five lines: an error at each end with three verbose lines between.
     */
    public static void logContacts() {
        Log.e("cRvoTvUbAKaLFWGTdUJS", "qGpIBfgeg");
        Log.v("ByEaBAwhHGc", "hmeGkYUFnJrdGYsxlXecuJCAiH");
        Log.v("bSBekkwXDHpDaiJeEMJFsnfC", "vlyyhJHnAlKMaaUbQLncxTSmyuRoq");
        Log.v("iHYxEZozkGSDICncAXMdsgIIalIIursEFLJGNaHYV", "qGGYbFbExuIuGHcgDNPJIPDIIGVxmbwtHZtsZZAWF");
        Log.e("hwevIErwolUJMpGXSOOcHXNCpSjlPzCt", "BhwQfBByGtBxSjIhCEhvlUJXgllAFABOxKpDeBMoI");
    }

    /**
     * Five lines that alternate error and verbose, starting and ending with error.
     */
    private void logCache() {
        Log.e("wtGQOBlnpHUAeIGfIwerHZUxgAbAHHLHgDtyrVuwC", "jKjQUTSBTGZRNqCvTF");
        Log.v("rCCXUFBRzIYSb", "TaIPfGDyhRTexvsNRzyqHBUXJiqBPLSLabIJFjDPI");
        Log.e("JqJAH", "MTpPt");
        Log.v("RpBGgjwUIKn", "MFcEHWAIrFCQoGGaYmAhCed");
        Log.e("KRkHQHXoQNdFoEaBxFvoeWXgwgOnwxvxDDEVEqMkV", "zDFjWJCyDwvNHUZIgYTgU");
    }

    /**
     * A single error line.
     */
    protected static void logBackup() {
        Log.e("IBtmAxBBaaEDJCMGhIDWpiBNuqRLGKVbUJlsPAorJ", "wphOJEBRFRh");
    }

    /**
     * Three lines in falling severity: info, verbose, debug.
     */
    public static void logExport() {
        Log.i("mnEHvgrtnGBzJeZjSLsPYNBUNVlBAjTtMxkBcNQrH", "JFA");
        Log.v("IuvWXLdml", "IHJREJPKfmEOfKYuDtIbnLbkDJxUgIzAtjPWKHFpD");
        Log.d("YUbdTINNFJXtNIPChvFBIJEidgrX", "KMQmcgcYQLgAkqVlOXaR");
    }

    /**
     * Nine lines: three error, three debug, two verbose and one info.
     */
    protected void logAuth() {
        Log.e("tctVDVIWqX", "WAJmCKXsfqvBn");
        Log.d("NfYQ", "vBEfCtvUAVqSPEPGeQqCBfeZFxFJBIdDXxkJdITcM");
        Log.i("pgIyyREPkDqjhED", "TtLtHEPjnBgAHmcAVIKfhPYkUOmzBWoJpJGZxcyMX");
        Log.v("FyvpCZqhCvHFWMhrN", "yEe");
        Log.d("lyfIXPJNcLOwCiaxUOhZmYDRepTeGVLDdSDOprGOK", "qIsLAYRBXpADkOgBUWIhGzhKbALR");
        Log.e("DtOuGwEEABHQvZAEBIKBVDBuYfloSJnWhu", "xTEJNyNDBBYYKoFEoyIkqJJCIZoqQjoZhqc");
        Log.e("EMwMCGMGjkLdss", "RUEBEcZAjqTKzlBXEXrGqpZliRWIdteAKWysIFfAL");
        Log.v("XxjeFWPwaYKCqjpCmaBnE", "LWyVOxopxIHWhJAmcHIlIMYLYxu");
        Log.d("nQkKmaNZEDUvEzPV", "GrwEkRmDGGUZmgflIOhAELgzZeMObFvCCXXIYIlix");
    }

    /**
     * Three lines: info, error, debug.
     */
    private static void logScheduler() {
        Log.i("OAgXRweiTduzRrSCqFDBLtEleHmTSOvJyEhTOhhmB", "UAEpQQoIjnoBrEgddJdfTpIbINdbJBuYsOoVDkrYd");
        Log.e("iiYjEGWOvrXEnpMEFCVChiqjBJuWtqGnzFGFZfd", "GKQhxRJhVhTKMhgmVrZCEHQbFmzGJTAODGSARYCJA");
        Log.d("amJIBmjfCpHBIEJyAcIPHDhHtnpscrFbEVMrLGk", "gEHzU");
    }

    /**
     * A single error line.
     */
    protected static void logTimeout() {
        Log.e("jpDxJIQwzyVfGwoagDyZnIlnmGSpHyDBIJzDNiBos", "nFqNmaMvYAG");
    }

    /**
     * Three lines: two verbose, then debug.
     */
    public static void logRender() {
        Log.v("vDFmtGuFIjgILasFFUdiGYMnTfaYQcHEyayLIqwFb", "DQzBGCGFmRByEwjITzRAannTaAspRHDJJNkHqrgAx");
        Log.v("g", "wItFWwMmBHXtaQgSFOhhXjaRwgnDuuywJGcjjsZsm");
        Log.d("fssHxFfBRCZVmLWwqDI", "p");
    }

    /**
     * Five lines: error, debug, info, error, verbose.
     */
    public void logSocket() {
        Log.e("XpuXwXq", "azuFoyRdJHcaPwiGGnCJCevzMxS");
        Log.d("xCkfuAjDHgIHGfRUHRpFpiCJvIR", "WLjVDrQIsKAKhdRfYBCYYBRJAODODEMKdeECDpmck");
        Log.i("wvIenjmLxLCApvzckQWTBJEJVTNagdtecGAJDLEIc", "MTElnCulEVHgVtIHDt");
        Log.e("qhLVJrSUfrASt", "PAosDlIHHwHuoGDuUHINPeDvRKRxHkRe");
        Log.v("IgYomDEsNZUJEnDeCiMPuOVCiEwWiJXbXFEydvtFI", "phgpyUyIChmtaQz");
    }
}

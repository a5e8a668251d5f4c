/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info or error priority. Every method except the two with empty bodies emits its entries
 * in source order and returns nothing. No method takes arguments, reads or writes a field, or
 * calls another, so calls may come in any order and any number of times, and each call repeats the
 * same output. Static methods need no instance; instance methods need an object but use none of
 * its state.
 */
package com.tools.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    protected static int messageCount;
    protected short windowSize;
    public short maxRetries;
    private static int bufferLimit;
    private long totalBytes;
    protected short batchSize;
    private static short retryShortCount;
    public static short eventWeight;
    public static double sampleRate;
    public static byte severityMask;
    private byte stateFlag;
    protected static char debugCharCode;
    protected static char padChar;
    private float throughput;
    private int queueDepth;
    public static int flushInterval;
    protected byte channelId;
    private byte priorityLevel;
    public static char separatorChar;
    protected static long lastFlushTime;
    protected static long startTime;
    protected static byte defaultLevel;
    private double backoffSeconds;
    private static float loadFactor;
    private int tagLength;
    protected static double latencyMillis;

    public void logSetup(){
    }

    public static void logShutdown(){
    }

    /**
     * Emits five entries: three debug, then one verbose, then one error. Each Log call returns the
     * number of bytes written, which is discarded here and in every method below.
     */
    protected void logNetworkStatus(){
        Log.d("LBlWgkunCfJCcAFUHGRIAmIGAEZHIAyn", "kCJoGGEtwGHFXbEQBRInqegJEoox");
        Log.d("OaE", "OYhwmFBhWHBIzJvrqv");
        Log.d("YDNPOIhMSXHKHnrggzhqnETEArfRBSGJJFmQpkCLQ", "hSZjLJLJKYcnAUlGieQrBDCsYdBAZADoNibWiomYN");
        Log.v("SIHuosFVRQGcsbHzkxIOimBYVFAZFwfkVIUCCi", "fHCTVGpRGLrfHxHGhfHpweQXiuFFtlsJpMAloEUfl");
        Log.e("j", "CUqUFApkUBOYGsBjDCMxEtfELqvKpfJAnFgIDdYHa");
    }

    /**
     * Emits one verbose entry, then one error entry.
     */
    protected void logCacheEvent(){
        Log.v("blwmCwLcCdoBnlfGCDJcLH", "QNGGviTzlBGFEFKXuiOTksiGPDQbePUOC");
        Log.e("EGDiKmGgbuHxBmtIavQPCZQBcjmGniF", "iGYJFMxydJmttCzGFGSMCbwXwGxSDMqDslvFXFCLM");

    }

    /**
     * Private, so it can be reached only from inside this class; it writes two verbose entries.
     */
    private void logUserAction(){
        Log.v("WBBrilvMJSpHsWQpurQOzNOUHHyCZFOeUsseOjgjf", "AZFfQOoUFwlWCSTgkcD");
        Log.v("mkDhYBVqfDBqweAhNXEBrZHcuCfPMmZEIAGAtjEqp", "tXbmDOwABEJiJkFfNNkbfEzIUuCHCPguIcr");

    }

    /**
     * Emits seven entries: four debug, two verbose and one info, interleaved in the order shown.
     */
    protected void logRenderPass(){
        Log.d("FDGYDsQuSgOjtcJvWchGKQHgipfMAuGo", "CthrrU");
        Log.d("BdFqYIwHoDVSHhyAcXIJ", "jaZEgwYWTPIdLLlXrDrdcmJJCrgCBtUhEEElDyqYD");
        Log.v("deFhHtKtVXbqNaCuDAaahtFJDJrDzYJ", "GvqRAXDHHCYYJSSAhkZHtvMnjT");
        Log.i("yazFUODAIbDIDmuGFvaFCqfzW", "acSOKjBHVJdNJAmBOCJiIuujyQwolsHCarvJHiEAG");
        Log.d("HITickqDBAMFEjWkauufdCGgOBYNEJhAamTGrHIGJ", "vFFVChyAhSBgIIHTkuiUODUQXEpeHzfnDBJ");
        Log.v("dBBEtFIDDAXVaGiDVoXWg", "NNCTErILiKJMkJqCJCi");
        Log.d("OHOuakuMxXxChxky", "vvRWhMDtAqCDAEQdDGTpCgDOcKkGemyMAIKuXJSrS");

    }

    /**
     * Static, so it can run as DiagnosticLogger.logStartupSequence() without an object. It writes
     * one info, five verbose and two debug entries.
     */
    protected static void logStartupSequence(){
        Log.i("WPlALFDrvaHiQKvBEFBRLPXoBlFAyJygywaYMBEDF", "kEnMzhcxZvrTDHpJBAdpEdS");
        Log.v("EZpLOgHKkpbXBDD", "sGVBDPlCqVGouMdglNWQmAxNXMRQAePmqTSnCgMCM");
        Log.d("LjAheEBNiDfBUlDomyUGcQORD", "mGLEaNTHGdDJaaOzRjh");
        Log.v("DJJETGSUlRVearNtiFIrqZRXEmrXxAGKKnXStzDDl", "GUZBLoHtUljdHfIFbFPxwK");
        Log.v("FAAnAefRAUKBiFpCKRUTsKcsDynqVFsKYKbtdJHkU", "RIIULoVxEZTWWTOOgmEhjJEESjHMyEFJQzSfLfRrH");
        Log.v("AwIEMEGbHs", "BcAMTRMDDp");
        Log.v("yUaXIpUJZEZtdpiCEJtshGkDIVXJkiemPlkFXGGkP", "tYKBbIcvzaIvoeOJuDtUkTAtDwvCARsWiHxISJYRa");
        Log.d("EjWDpKcRZiJuCBHWQHBTWZ", "KiqWMDmFZDs");

    }

    /**
     * Emits nine entries: four verbose, three info, one error and one debug.
     */
    public static void logDatabaseQuery(){
        Log.v("uLHBFZGvuzVxeBHyLEuMhXq", "tSzaLXEzZxasNyyoABRktCzPLNJcdhSZzDENiXQoe");
        Log.i("ElGTJApxvgLGchAXxIHbrHACOqDWMBFbIStXVeovq", "MCCXrGIjTiEXJDt");
        Log.v("BTbDIBWhtDQHrBACZfpDveCMHaDA", "GZCJn");
        Log.i("XINWPiFlzEaoDQvVcNHdrliVxFCqekeOLVtMT", "q");
        Log.e("HcuJYCOZpBbL", "bRzEcGBnJAdNDRYhIZcmozkKyKCPggsAbAfK");
        Log.i("hPl", "qPedGjVVCEpACumEEjqYofFEFHmjGHfwRYBJACc");
        Log.d("tLClMBSjJEtIqkXzeYWJMIXusHeoxmUSAYkyiUL", "aDWhPRmITUVjBDNbCgGlEQvQyLBSgBDDFDdZseOyp");
        Log.v("h", "wRuYgQAYiKfcDqBXwMxlmCxgy");
        Log.v("JMnOQleHrGBFgDHVDkMIAZEGDAStCkfJDYICVutFa", "dWiqIPoaBAIeMoreZTZCHKIjzmBTeuPrhQjfBnRAR");

    }

    /**
     * The shortest logging method here, with a single debug entry.
     */
    public static void logHeartbeat(){
        Log.d("kNJTLrFBbSxX", "DphTLftOBfkUPWpAFJHcLBct");
    }

    /**
     * Emits two verbose entries, then one error entry.
     */
    public void logMemoryUsage(){
        Log.v("HQ", "ycEtAwlkqZEpmoksbIjrDJFaSnK");
        Log.v("lPHDCGssNNjknO", "wstsWnJbxACeqFzJKxbhkLnCaGguVpuEtmPkiZhCj");
        Log.e("QCqjJaD", "UEdLeSQJyWxkCrpEdfAEwIclJDiAFoCjFqHVkwH");
    }

    /**
     * Static; emits four debug, one verbose and two error entries, the two errors one after the
     * other.
     */
    protected static void logThreadState(){
        Log.d("IWoaVFcVshUBzaKmCIPdcIUQZNpEOVWeGtuPNIxXj", "BWBeWAXyLAZBqLUp");
        Log.v("ZrBpDENV", "GhChtXMqzUjDJPNxicqBHLrVYjxgmKbzVHXvBz");
        Log.d("XTUZkkHSzCeDqMbvqBvGRkAbzayNWoPkqdPCTbHXZ", "gHGKfIRaAFhSFBSAeSYzJeYYttWEWfttZMUJzvTH");
        Log.d("UgDwSeSeTDPUHEhxRoIsGVAjgWwSlJgOoDkkRzuBB", "BwXmPKnZjHJVVwHEwFoQYFQYEbSDxZaYqZZFMrJDW");
        Log.e("EPGOjorqEQJHxcZDFIIMcTy", "pRVKaFgjwShUsKJ");
        Log.e("DiMwJEvsmIWkrzAECsWElsATGCDJBrgZaiOEi", "BfdvaqCoNAEaKDZfJPMtwEAODVfPMFmFXnBZOVOuU");
        Log.d("CCbqSpGJaCEwfZGgrmJUivEHOs", "vB");
    }

    /**
     * Emits eight entries, two at each of the error, info, verbose and debug priorities.
     */
    private void logFileIo(){
        Log.e("bwHpFZ", "HEgPvjRyJIIbRCmlAg");
        Log.i("UPUHIsjFiQzrCuVIQTNAObRjgTEVFmwmgCPVNEVTq", "inImYICTHHGPqEM");
        Log.e("bPAfovdAMCqmdtRGWFHqqjODR", "QgmfMnJSyYhgSMAeKpfWIwtQBrFVFfPiIsd");
        Log.v("DokGWVCQWiVHtstSXdgicJrDGbsDChnJky", "PiKMGIFPllJrJ");
        Log.d("yqmXepPznxxNM", "AQWQESDquFscFFrJArJ");
        Log.i("aALsqghLBIOgkGdiDGgsBFJIRhXvNgNS", "uXpRGgebHvD");
        Log.d("pceAqlmKIaWJxHrRSypGIibvxiGICBiFZprGCpLnP", "sbbzIr");
        Log.v("NOAjrnyOoHLHphjMB", "coGJdIBxWi");

    }

    /**
     * Private and static, so it is callable only within this class without an instance; it writes
     * error, debug, then info.
     */
    private static void logPermissionCheck(){
        Log.e("zjEMDBIvIidLWzDlcqXC", "OjmXFdsS");
        Log.d("egtauYyrZIYsCzqhuEH", "BvbDqEGxPNrzCCBAPyGGmudFcKAzwxaT");
        Log.i("VGTbjjPeHMUeGyBgnDYnbsSqFwuUEhLCa", "OvGUUGdHVD");

    }

    /**
     * Private and static; writes one info entry, then one error entry.
     */
    private static void logSensorReading(){
        Log.i("mQbuluCUzACXlIaMztDwajoAkiHaEPmubDrFcoEkG", "IIZmSDmTHCyQECGgMBxhAMFVuCjJAZkbZ");
        Log.e("WZzFqaUwdvwFyfnhJuRQlSYCrQRZui", "EkALCCGx");

    }

    /**
     * Emits five entries: verbose, error, debug, error, debug.
     */
    private void logPlaybackState(){
        Log.v("BgAlBLoAkOEHDCEBCIDqLPyWRLEiFtSBIJIQoFbUG", "GrFeVOGrIHMJDCCHFNWVFJfGAIgDBtMIeEZDVfXyi");
        Log.e("FHAwsZMschRKlQHbcBuFSCGBXNIUFIzZLtTIuEyCr", "ZXDnD");
        Log.d("FWwMrBuQDUZjevebPDqJbDjpDYeDAWGWWKrmOzuI", "JQKlFj");
        Log.e("DkUnKkITujkQCBaIDnIGqxxnyArpVas", "RkyxlqbsBQGlclHpnXeknVDZFDpOACfzCCCDeJhHP");
        Log.d("EaMxFvtMsyFCsJawnzBfWBYiCZZH", "Ovd");

    }

    /**
     * Static; emits eight entries: three error, four verbose and one debug.
     */
    protected static void logAuthFlow(){
        Log.e("KxlRFRdBAgsUIqJHv", "drcIyYCBYCd");
        Log.v("AcNsDSDOJcmSkJI", "IrJjyOzkIsECOgnaTGjUFDC");
        Log.v("nS", "DsAFsIoiRfkDBmvFORPFyruEklvSJdIygbhGSJzjI");
        Log.e("xWLHIAvLYMJucjDmNEqAtdmHo", "TkHBvrBQXxHImQFCqrwvAuiQGfvPCERNTEGiFFShw");
        Log.v("BtPDtXeHnJI", "M");
        Log.v("rFkKEBgMHBEVZDoWyLmVxAunCnULEEECZlKJeD", "aLVsGBRcdlDsGjBCNINwIeMdSGBrWQbRZTqrFZQvm");
        Log.d("xmSfPoQCmdhaMYCdOtCGzHdXgwB", "iGZZYEFcLYcgGEaehgqqFHCDHvTPgYwQoECwKlOab");
        Log.e("MTZJEctSDEQEugmLuiwQFLfyJHkOeHcFTiBu", "KHSHCHvVKcLdbQnNVANaOHAZoOWwAXkJJCQhBPGEj");

    }

    /**
     * Emits two debug entries.
     */
    public void logAnimationFrame(){
        Log.d("viKuVcJECFzbCGtrfYpNFDzbUencPFIUWIBryPLaF", "UIHmyHxwuUXUdMhIIwuMF");
        Log.d("JgfPPn", "foRPRTpFPOXkPBnMsnsCBgBqGJWzWmoMrEpLEC");
    }

    /**
     * Static; emits six entries. The first two are at error priority, followed by debug, verbose,
     * info and verbose.
     */
    protected static void logSchedulerTick(){
        Log.e("LdcGRqWEVQsyDUAOAjXFiLZTYrCXJtjBqFBIjHlhH", "jtOazPubIdC");
        Log.e("qcNDXiEVtlvkJYyFtRmvAHHRNThPIoQJMCQeGvABf", "yDVyotIGbEhWqMCicULdDFBJkIsUBfIxlDIGCGGeG");
        Log.d("GIMMIbXN", "GHFJAmZIZTyWhiPZaHQ");
        Log.v("jDexkhNwwqGkXtFH", "LIdMNrRjwfGiqLgrfDeHJJi");
        Log.i("cVPVBbzyMoyGEgZLc", "BdNYFb");
        Log.v("MmoqoBBlWrGKcYnBYtJEFktU", "AOcXvPKs");

    }

    /**
     * Emits one debug entry, then one info entry.
     */
    public void logConfigLoad(){
        Log.d("sdFDnrArQCeQrzNJkznXxFGAWMrpTXfXSMHdjGIOE", "aXWvbAEJCaBUfHIxtGEsjGsELypHJZXJyOghdrwsw");
        Log.i("TeUQDeuZVZfoeItYxtSCU", "vOCUFPoAVyIAzTnESHcJpChJupICUHWHrBCAsQfFs");
    }

    /**
     * Emits nine entries: five info, two verbose, one error and one debug.
     */
    public void logSyncStatus(){
        Log.v("yiYJVtgiDZwFfBLsGJeXdJWhTY", "BGNaXFxzAxsXtGBqalmCKczLCvalsTBkgX");
        Log.i("iQJinVWBHjCGxGQmdebIcuRHBZxJ", "BYZAbGxNILSysnCKHDOHMmquGLJJsxUBbIMLVGbhR");
        Log.i("XHegrgMdwxBaBunoBjBTVlIeDoAVHDDaCpFDyQPGp", "EZHWrBCOnITslyUJlPGE");
        Log.i("AlOdxZLCFLQVeUXudOflqtlyBFGvEPCHMFEFEEDQH", "CHgLwRAplSmCYM");
        Log.i("jozYVDD", "EVROufzQxAJUER");
        Log.e("wGHdJhaWjHcVYIIF", "JIDvILHhhAZmKfjbELGAhXjNB");
        Log.i("kYogowHElmFboyojXDgeCiPCXowJIwFhAPzrfrbEm", "BnXgQlqlrRucUTIsyKH");
        Log.d("heCSsPNWfcNfEBBMV", "ZeJmZAGWyJghCCAI");
        Log.v("bnWbLJCHyEAgYHrncNCEF", "LLsHpwXCgCpdypDlJJDbNfDRHFcBUMJJICSwzBzbh");
    }

    /**
     * Emits one verbose entry, then one error entry.
     */
    protected void logSocketEvent(){
        Log.v("ZhmwHKtndQsigjJtHFaEHK", "A");
        Log.e("zDG", "jouLEEBlMFTEWQsJjGEXdSITyJapCiyUnGjiiEoIF");

    }

    /**
     * Emits six entries, three debug and three error.
     */
    protected void logRetryAttempt(){
        Log.d("GIDgZAD", "nJLsZIxnaC");
        Log.d("CHzIMVFBGEDxwxxCjLSPoGgscAGSZFUMJypq", "AoLEFJcQHIWMcbDhJKUgKAmbeZBBz");
        Log.e("ekmxAXshEMraHBHfHDPiCFcEVIYOYHnyEUORxIGUq", "uEXiCrHIJ");
        Log.e("NosoKdiryKeHQt", "VgDDNkUUJFkHoVrpeBwiRtCaOpBBaPDJGjJzTT");
        Log.d("VQMJOOSxEXHHslCcECrNfxEVjgHmhRVeKrJXC", "gRg");
        Log.e("NwJddXpALlCWaIfaHIFMnOGMZUVRWNszdXAvkirIN", "AAzIIOQDjcDewJHdFIdLBoMot");

    }

    /**
     * Emits six entries: two debug, two verbose, one info and one error, the error coming last.
     */
    private void logDiskWrite(){
        Log.d("bNVycIHtWEyIHTfHnGEBGXaUlkEJndS", "fFDuodYAOR");
        Log.v("GOIwbTLUZrPXJkJITMpoIcDPxUTt", "jjp");
        Log.d("IQCdWBExsXoNtbGQtFGFdyzaeDMWTEB", "gBPJAYGoxkcHFkBxTdSJeboJtD");
        Log.i("xvmAGeuApkLCVpKEtHEOFTEDClDy", "JPzKZOXuJvyPVDVTQZHDHRMoeRjGFitfjsN");
        Log.v("kSXMIVWHIgSBKZTzFqArvZdTKwJJGpHTFGsfRk", "WEanOC");
        Log.e("NUYlhqbhadDmOFHGsXVPLYIjBiYdA", "lXhCnTk");

    }

    /**
     * Static; writes a single info entry.
     */
    public static void logAppStart(){
        Log.i("VAnRb", "EvDIJFNLbICfbKGKMALFFKqILNGdyPcQurNBDTaDk");
    }

    /**
     * Private; emits four entries that alternate info and debug, starting with info.
     */
    private void logSessionState(){
        Log.i("ERYmaAzivmBQNKISPGeRMXVF", "DtJ");
        Log.d("HQGUTNIIaOMAIBHSCqpVBopWrrpIYrIsjBzyc", "WJcPARrccTARKuxiJRoCKJLIacibQjDOIWRidYIMW");
        Log.i("PxmcdpsfviEJNx", "hDiGsNyYyPjbtJFzxoBOBFSGZFIgjIAlCCRmpJHIN");
        Log.d("qUGmTHmwJihBUffVPFipn", "WdbpnwqyKGFpIEciHiIWQAGZjxUOzzrPY");

    }

    /**
     * Emits nine entries: five debug, three verbose and one info. Logcat shows them in call order
     * because they run one after another on the calling thread.
     */
    public void logThroughputReport(){
        Log.d("FDTqHOuXSrCDMDQxsXICycJTARIYbNBnZgtE", "LwSaNKQJPkOIMwcDnssPttKDvkCHoIIFVxxIAHQMa");
        Log.i("ETTGiXBdRagdMcbQF", "luFjDTEZHaNvcPyDQneRVMhLAAlpmfMxpEPBzNkNJ");
        Log.v("nNfLfFOnyBI", "OAADOBLApVUVwzlmvnLVeASOhEjBJHVHf");
        Log.d("HfhxxpDFH", "F");
        Log.d("nUMmoIsuUGIdUGgUn", "haWdLpjIN");
        Log.v("ngHHbfILQnsHIikJGWEcNLMHeBEGIEOAraFKIXrOO", "aecBAqBFWvMfArDICYlUEQAlbBeUfPJGVyDvCpEfR");
        Log.d("stTUZmtAGrhkIajrANoRyGMHfeySeNbFjYsbztHNz", "ENAuuKNcgcDDEyMGY");
        Log.v("qNSBXVJyI", "SiwRaFMIFqpjmUptPpCvDIShHxbQKxECiAThfLC");
        Log.d("Qaw", "OWAfykJeYxAJwJJYrPCijlM");
    }
}

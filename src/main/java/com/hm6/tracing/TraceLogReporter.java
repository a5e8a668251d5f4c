/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * call's priority set by the method it uses: v for verbose, d for debug, i for info and e for
 * error. Every method here takes no arguments, returns nothing, has no branches and leaves both
 * fields alone. The methods therefore share no state and can be called in any order or many times,
 * and each call sends the same lines again. The static methods need no instance, and the instance
 * methods use nothing from the object beyond being called on it.
 */
package com.hm6.tracing;

import android.util.Log;

public class TraceLogReporter {

    /**
     * Static, so one value is shared by every instance; as an int with no initializer it starts at
     * 0.
     */
    private static int maxLines;

    /**
     * Static float with no initializer, so it starts at 0.0f for the whole class.
     */
    private static float offset;

    /**
     * Sends four entries in a fixed order: verbose, info, then two at error; they reach the log
     * buffer in that order.
     */
    private void logNetworkState() {
        Log.v("nEjoCAIBVGkXyZWOpyLUmuXIofBBt", "HYFfJcsSnSCFdXJaOGW");
        Log.i("ABvsnjrEluKbCRmjrJzkpPrGkAJv", "yHJTDPzCGRiJIIHScvSHyDlBTuVWjHKn");
        Log.e("qrBohGFXAXTaRcHzgRBEWq", "ILdmQDYgNQoPhWFySDCPBDGCHwhGcEBHAIaQSvPcR");
        Log.e("jPpkAaKGEvGXfXMfWdAjBHpAHzWWOlwNAntuVmpEH", "mgEXSAPkXDuJXOZnPSVVZIHAMKAhFxPDjNLg");
    }

    /**
     * Sends seven entries, mostly debug, with one info, one verbose and two error entries in the
     * middle.
     */
    private void logMemoryUsage() {
        Log.d("xE", "QDxZsbIiDqDIawFuRfDEFGoHEppJBHhkMg");
        Log.d("RvnzvnWKEqFczKMAMNsfXTcqDsEi", "JQAQBtWCQcSmkNALHLCHSsWVqesIrHRrUXOldSwpZ");
        Log.i("gWmHGvNDWdumhSKBVmNBGpy", "EgbMEGBDJTVHmEEjuyDmcHAIINbU");
        Log.v("AtEoGmDhAKqTiwcmBCmXxIPthJCB", "DLbDGwABAcKNvoeciQxCAnEalzPrL");
        Log.e("RQgkZLZGoScUECpLtnKEBrJtsUUZahQwGQFAwWcvD", "hlUkDAHKJBNznSCuGLQTWPJMoJGzCMHtGHIrGSENF");
        Log.e("OdxiOStEJPQDtnDHcSAFqXoMOhJrzGJqdJfvkYr", "YBDWWcMI");
        Log.d("IAIDYgIKsVSaBENbWOnOkSwLExdwKAHDizzWmdDdh", "GXIAQGadqsbiQcORwdceaIfARCoZjhyY");
    }

    /**
     * Public, so code in other packages can call it; sends nine entries, mostly debug, with two
     * verbose and two error entries among them.
     */
    public void logFrameTimings() {
        Log.v("AxiZrRJCUfTLnGJuOBfBktKFXK", "CBAgbZBBcuViJUnhKjHEQIsBCGD");
        Log.e("GBVUcogPxfHEkeXGiPGKcXCPSQxthAjFrTNHIBqBu", "wofvSJbnAiihNzDGANfhHJpAxEGqJDbOKePtJwnYi");
        Log.d("nInVdCzIgLWdszKWXuFJukrGoqHEqHBSYETVhZrjZ", "tDZAEEnR");
        Log.e("hHwthgWwBzLGJFNHJCfvwzKWHAfJhJWEgsDzWIp", "qyfEPGFBRkIlIEBdWSWlwFhUlNNGHOk");
        Log.v("DZmuYMhxXhwUtIEFwFQDJZByyWdJXMaZWGgHXGfCa", "mDXzpEvjLarCPn");
        Log.d("BOkHWCHIgLOluBdlHOz", "EQkECEKGYBEWPFOZiFI");
        Log.d("HaXiBpuwMVMaevJo", "JLHNPCkHprcIIBzIOxADIvFMKJPFcyKJZIEAKGyHh");
        Log.d("ZnwoMWUjCgHzHKIGgRDCDmqQItzKZxKevvMbLkEBH", "duCgXyyGdxTxFAgEuHAGhI");
        Log.d("FHWvZKC", "BRPXkhhkHPaKIxADelhTSRSSQsYCafxBuHBhYlPN");
    }

    /**
     * Protected, so it can be reached from subclasses and from the same package; sends four
     * entries that end with two at error.
     */
    protected void logDeviceInfo() {
        Log.v("OxQuEhsbHafcTJqJoUHnrEJpNHRaXqqhDBIHUPBVE", "gSVsHoLHZESbGCJTovrNcDGAuOnpzVcHvqETMIrvh");
        Log.i("gBQOHdxbpcMCQloyNUGICJGWMIaGiLFIxRJkXF", "tDFBrmqXXanBUFAuXhGfSGKuVxSDMFomDACarTCFM");
        Log.e("BBNljOsEEvEdyPNcAJUTusFBWzGJ", "iFHqEyQiaQVA");
        Log.e("ypGePLAJCBG", "IbGkvgSHyrLkzzlrUCYy");
    }

    /**
     * Static, so it needs no instance; sends eight entries that open with the only error one and
     * mix info, debug and verbose after it.
     */
    protected static void logAppState() {
        Log.e("ihvIvGmmBbYFMrlHaaCGJiODIYBfIIqLbqXAqtmUG", "BUXiFSMGEFrFOigrCfBDBIDIhDJFZbWidCfluAUnF");
        Log.i("kHhxHHKscDHQrsgczqZCxiboHyfKG", "HxKMQwUGOSDoDrAqSkEqFDYH");
        Log.d("pbCzXDAiAARaWkUAtjFLzTe", "NfWXFlrqkXVFJBGJMuBushDJUHlJpG");
        Log.d("YxwKFwsUNnPJOEewVytIFPLdFaLGCcIAahsxu", "eOubrxyIAEyYtHFfqUDtHcGigVACGxbpQcbWDDPaq");
        Log.v("r", "IDajxiKQxtWkoXnxyECfSqOAICXYxQGtGEIQzFJGo");
        Log.i("nlu", "ldmGUoNKICKqEWwnH");
        Log.d("idJZYZbytfhhnYc", "DBOKPcejAwfItRBmjCCPnSLIGQCgC");
        Log.i("LkFhxXJqOokFCQJpuodIyPVz", "EEfUFJLSYYcWZsmSAGOjCFAJMWEInCqpiYDJFSmta");
    }

    /**
     * Sends six entries, mostly debug and info, with a single error entry in the middle.
     */
    protected static void logPowerState() {
        Log.d("ioPiXtDE", "EBvHmYfCHZtIQrJCgAFTCEEycjbSnlZcJIXwTfRFH");
        Log.i("YedlMIQjwGgJIgJDBwAIBkpFpQPwkIFkOGDJBZYUB", "aYBCEIysBQcOoyIEHFLdPBKhFnXhzHTGFLHAzzQVp");
        Log.e("kwRxkDgAgsncBpcFTRIuelHtREdnIhClMHwjlSLhE", "yzuHSylcjJUAFEpEWHDKlziTNgEFOIsaJCheKY");
        Log.i("fBNJGqCwYxeGLifbAhyFHBnIenU", "JzpnRbMeOMfeoeDAWIMjLDCxHhczXKiBhprdC");
        Log.d("fuhuHJJM", "BGAwNGYcDYuVtfQNIBktksMuJDfVyBcpmXy");
        Log.i("GFFdWzje", "AWIzhHNrFGHIUWs");
    }

    /**
     * Public instance method that sends six entries: two error, then info and verbose alternating.
     */
    public void logLocaleInfo() {
        Log.e("AtNjBiSBEFcDoZNAw", "QnGHgZIEsVhQBF");
        Log.e("JfHCyjHdvkMHFeAHybFo", "ZYQUHoVpMAIGAvaiYeUabetWQSJaGDiwCCgsHFSRC");
        Log.i("FVEPnlansYPGilxGJmHGCYaZETk", "PBLGHUCNRZjWVhZRpwbkIgtsIqHHFjdoIfJBIwFIk");
        Log.v("fOjlJunMJGfWzIVtGSbpPppyGIqToHb", "RB");
        Log.i("KFGMJItZzDIHVJUzWaOZ", "MPJDJbLQnIAsZZRmqMiyICNTGEylVrBIOSIy");
        Log.v("BbeOeHALPgSFhKIAYmzHnsiXOEeVGRgOaBGYXBWU", "nBliPIUysvsBebrJBbWUHRMsxnJE");
    }

    /**
     * Sends nine entries, mostly info and verbose, with one error entry as the fourth.
     */
    protected void logDisplayInfo() {
        Log.i("UuFkzdIrpOAADwBvGjHqGEHcCAoLDHItsEbGQzjZM", "FGtJEORGagfUyBHQEQAmKOJCiFQwsclbyJAbneOnz");
        Log.i("PbBFZ", "LuFFBaZpBFMeVJELUgKZLiEeHAnIAFFPbAMjhlDdA");
        Log.v("pyrEGdsoEGdcgzGapGLuAPFEhnQq", "LwrOyGhtxbRfoBPeDwlgPDrkBRDn");
        Log.e("CmgZhZUEFRmBKXsPVGscfFCEHXFTWGceoNmtVCVVA", "GDWSJdTBGTIzLkrmjIkCSfWkYhWzlmm");
        Log.i("WAEErJPoi", "IDsbDjoyHUCMXIqHdrjhKceiCwrBvMCMeGIYIlTcY");
        Log.v("uj", "FNGdAZLvLJFGCKBDyIbsGSScaHH");
        Log.i("XmJIFmBzdWlvUxvyxarjC", "HpCyxsGELMgHhvfeQGqP");
        Log.v("CAYMBHRUXuqbPGFJWCSBHRGFETTGWduyfBHoEdCDy", "JXuDCbIUjGDM");
        Log.i("IApkhYJIRnBazuLIJsXHQSyoHHh", "IDEnlOhePVsXqcXzJEhRBb");
    }

    /**
     * Sends a single verbose entry, so it is the shortest output here.
     */
    protected static void logBuildInfo() {
        Log.v("MEUWhiDPIFqyTdLXsKgbPhLrzKFBuXQeNOJ", "CZyExBJuLUqvNYfhTJyJtxydpUpUQZnNJIHFBWoYB");
    }

    /**
     * Private and static, so only code inside this class can invoke it; sends seven entries at
     * debug, info and verbose.
     */
    private static void logThreadStates() {
        Log.d("fNxnpBESvXGbLdA", "qkYxGkDnGiNzAbwCzwtHEDiNpPypGGFd");
        Log.i("EqLEMEzDnTmsBCkr", "iJBt");
        Log.d("mfLtGCiMMzoYAupoDKDsQEPpMljZBgyi", "nDRuDwrQEBQsCVfHdGqycVvdOnCvCbTUHmVPoNAtX");
        Log.v("HEOhxfKHDEByvVYeMRTALXzenQIPlIDjSRSNFOxAQ", "SvRpIbpvVDAkTttHsWGvHKbWkXBcQGNBJRJcdvFyR");
        Log.i("zlYAAPrPTdpEWtvHIioIVixXalFcrSgkFWlNFOt", "NHGiKMH");
        Log.d("dZJGvCoCUeXaDTeHHwkMNgUoGVbyKSaxxxfEsABAE", "iuEvMaCIbypyBEbOEhFjgEGCfzJHOjYmMm");
        Log.i("xFQG", "bCRoYYCdfFtRYGpZBIFVWVQITEZkpPUmAAHBUFJQR");
    }

    /**
     * All four entries go out at error priority, so they stay visible even when logcat is filtered
     * to error level.
     */
    private void logStorageInfo() {
        Log.e("CdrheUKMTcubGIJsIeDYOIVZmkpHfzHKlhOQdLCSt", "HZSqyhsGozwvDYyzplh");
        Log.e("HNpsCkSOVfuYYfixrpEGyUZDfEErGQytcLvKaEZhc", "juIzVTKW");
        Log.e("IXMzsGmwWlbEXEnLBaCNaUTu", "IrHCjdxtKwvegxpvOAjkJzBnCQDeUkTcGA");
        Log.e("bZNXIzGsOcBGUKAgZwqWyJfQRZbH", "NyADOdTpXEuxICaUQjNGFHJWZAfCTBEVUdGMW");
    }

    /**
     * Sends two entries, one debug and then one verbose.
     */
    protected static void logConfigDump() {
        Log.d("CbjsU", "DEoJCHWFLIIJYGlDVKSlCYqOxo");
        Log.v("TviiHHFBChJCoKej", "FvZJDyJptIYanGRG");
    }

    /**
     * Sends five entries, opening with debug and error and ending with info.
     */
    public void logRuntimeInfo() {
        Log.d("qHSXhZQHXtCcMzReXhnPICgHZkFGEKZ", "CjmUcbcJEdXmHFEABuaFCHbDJ");
        Log.e("LIvHDtzFAmBkwMPoiCFBoiSPAhNAxK", "SCQaoSRMtSJVmEEODzOCWkoWvEWGVvCObfIJAcUIE");
        Log.i("JJEKB", "NhihiagbkoGcEzIMIDAYDa");
        Log.d("pQAKcwyIFlf", "WJF");
        Log.i("cAdgSxpOdQKgKiFetbhGqIKjuhyayCoHIt", "BWtwhqyVofmsMGWSEoBOxWqaTVbbUozWt");
    }

    /**
     * Public and static; sends two info entries.
     */
    public static void logSystemProps() {
        Log.i("BHNmFCptJbGCWHcvW", "QKLOFvmCjkpLCHfINIENJRLwPHMmAHGFuUgJljPOx");
        Log.i("CSsdvWDGRJiJFGEKnYKwGlghwmuEMlWfJ", "AbleFiqCYAHCLjKyDbXHcSvVDgU");
    }

    /**
     * Has an empty body, so calling it logs nothing and leaves maxLines and offset as they were.
     */
    public static void reset() {

    }

}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each emitting method is a straight run of Log calls
 * whose two arguments are string literals. So every call of a given method produces the same
 * entries in the same order, and the int results of Log are dropped. None of the methods takes
 * arguments, calls another method here or touches the class's fields. They may therefore be called
 * in any order, any number of times, from any instance, and the static ones with no instance at
 * all.
 */
package com.alvanex.trace;

import android.util.Log;

/**
 * Public and not final, so it can be subclassed; its protected members can be reached from
 * subclasses and from classes in com.alvanex.trace.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared across every instance and subclass instance; it starts at
     * zero.
     */
    private static short tagMask = 0;
    /**
     * Per-instance value starting at 0; protected, so subclasses and classes in the same package
     * can read and set it.
     */
    protected long lastEmitTime = 0;
    /**
     * Has no initializer, so as a static float it holds 0.0f until some code assigns it; one copy
     * serves all instances.
     */
    protected static float sampleRate;

    /**
     * Writes nine entries in call order: two debug, two error, two verbose and three info, each
     * with the tag as first argument and the message as second. The priority constants are VERBOSE
     * 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at INFO or above keeps five of these nine
     * entries.
     */
    public void emitStartupLogs() {
        Log.d("IeG" ,"T");
        Log.e("bxmqEFJAsDNxRfKDGeIFfWygPjuODjEyCRBTvNaay" ,"JTsqnXXdmlVQFArzUcAXcMDJFgV");
        Log.d("yOizEPBnNXsJWEcqkGWRPAApqkHBHEAQn" ,"xRXUTESrqlAvTFhDMJrHykZDyiFJDWgoATgFYxHEL");
        Log.e("BCyuGkBjBTawbeMVZaUFDC" ,"rsGdfUiexwWLoiTvIysxexDaVHemnGaJXcdTCuFcQ");
        Log.v("ybIACSrFAFBenhDucCZE" ,"JETaFcHVBIzpCJYsVuJGEIGqLcSvqTQFfWLdUACuY");
        Log.v("KfAAAgDCDToMnaMHIBauCkFXJWViAuGDJGvdUoRJq" ,"FZsmmCyAFMNcFbIQEywVUrtdEAfAbEsPTJ");
        Log.i("JJGYpHcVAnXdtoUexuAaZZBpXLuDZMNfKIwWsx" ,"PFhxCvjseNDlNRnSvC");
        Log.i("ZRzOGgxRxFEnpFMpEswEJrfCFvQsqZkHNEobAAFtl" ,"AnaG");
        Log.i("bnFgUfVKqEqnOTULgoORXODHL" ,"elTQzGCRZeId");
    }

    /**
     * Six entries in the order verbose, debug, verbose, debug, info, debug; only the single info
     * line passes an INFO filter, since there is no error call.
     */
    public void emitBatch() {
        Log.v("SvDLOAaELJHNpgvFruoYBBtWDXnBDswLzHAUpGApF" ,"uzvJkNxaaBcYqYLi");
        Log.d("otoEOIZkgnbASECVFeABbxyfvIzYGCvHWNgrAxoFb" ,"kBAlxpfCfWoLFfChmJHjtCYQeuXFbTJxFwPFAtUeI");
        Log.v("fcqzWMqMfGACyviMIVkNIRGSoEIYxYHcvJJfvdjAl" ,"fnPbQEyBFbjJqdSDKIfzh");
        Log.d("XGXbDJOxHCtPFVHCcXGFtxcBIFUCQGa" ,"rthexrmucqZPAwwmMnguYslDyDfYyVHCGgCJAacF");
        Log.i("AVunPTJUtFIyxNkstbhVTkXBmQsfGINKPFLDGDlzY" ,"CTCYwCzxEAAAywuLJJSHfwQZzhBOGAPpJJyvQk");
        Log.d("MJCAUBgGKroHDIMUareCPAVF" ,"GTvEBSWXEfFkADjYCqeOIFSfxHQIvQNVBtBYddNaf");
    }

    /**
     * Private and static, so only code inside this class can call it and no instance is needed;
     * writes six entries, three of them verbose.
     */
    private static void emitSessionLogs() {
        Log.i("vegFJIpIhV" ,"ciMEmFrVHaBErQkYEgBhpVNbCiEFq");
        Log.e("nRwAGhTUOBDgaAuSJdqdVDKcmHvuAONcFkOV" ,"qIyaJKCAdDVbCEaY");
        Log.v("QDbeOlsRJtdckR" ,"JydkIytnpHwYQfUlByzonWYEvWLzQHLZdrKJqm");
        Log.v("HCEGKDsPYrNlpnBwO" ,"DzyGGzBAIRFXQEFcvgKMuNXQSoIE");
        Log.v("JlsRGf" ,"WNJESwjDCaoAUW");
        Log.i("BuIZrljzMFJCBOIfDNdgJoHxaQBuUI" ,"e");
    }

    /**
     * Single verbose entry at priority 2, the lowest level this class writes.
     */
    protected void emitVerboseLogs() {
        Log.v("nPauLHCjWoAHeLDeFjcbmoaWxCEIlgWmamSGDlCIZ" ,"eEITIBKEnfQhIAhE");
    }

    /**
     * Four entries, with the error-level one last; Log calls run in sequence on the calling
     * thread, so it appears after the verbose and debug ones.
     */
    protected void emitDiagnostics() {
        Log.v("OOOGIuKGGMArgVQRBEYDWHiTJrxMSalUkijsmEGhP" ,"gnDEuHDaGrQZZEEBHyBJefJlHEFiBAhTutoOrP");
        Log.d("EGzsD" ,"VGHIHAphkYzALuPUUDbHEJYsWfyEsqvYMHuPyrEtf");
        Log.v("kPDggtMDBaAfDybrJgcXRECFPspGCeABAjfTffnYL" ,"ICcTwwIlzHTQnUIOsBIwhGEAgRGN");
        Log.e("ZZQJAFEnTTGIBABxsGiFBwjIDivMArjyJIzjtXhsD" ,"KcRGaJdhYeIOVCAaSSNMGEmDKAAGAIhQhIoALnryc");
    }

    /**
     * Two entries, info then error, so both pass an INFO-level logcat filter.
     */
    protected void emitInitLogs() {
        Log.i("VtViLfBOAkHIlDesCFxHArrzwAcUmEJGAdCfuqACW" ,"nFTcHltmxCKNzKESSaAWWDnJHqHMlpJDmrWqb");
        Log.e("mzA" ,"tkBqopIZVdTCIFMALFEJFCZiodVxHnNUdEYeNTB");
    }

    /**
     * Five entries, three of them at error level, the highest priority (6) this class writes;
     * private static, so callable only from within the class.
     */
    private static void emitErrorReport() {
        Log.v("fKXAsEHujtU" ,"wkVGFGgeAJpcpczYvOmnpFAcGwGwBXH");
        Log.e("QFDufVpepG" ,"JpyfbiFtIHFsSqJGKDBcAkODdFZzdZ");
        Log.e("dDPPGBrrtrSBwHpDDAt" ,"nKGrIPsKv");
        Log.i("wCCHEGCdGlUzyLyjECycIWQrQqDhIwxVSUExEGH" ,"zvXQcKVqVHAXbfFTuKkpEQtBNYW");
        Log.e("CrinDURiycwpBSRwPXtphMBFuDWozbArGqfnZqOrE" ,"HAAcPDIjsDZpsWGYHRDDjuxBZd");
    }

    /**
     * Eight entries: four verbose, two error, one debug and one info; a DEBUG-level filter drops
     * the four verbose ones and leaves four.
     */
    private static void emitDebugTrace() {
        Log.d("ad" ,"GhaIXHwunWYFiLNAJGjo");
        Log.e("FsUDmBexdynlmNpIHJpSlwDnxgTEnPlGEMtgxtCmB" ,"BEaDtcuDCWayJCWfehRZCYKvEKGUQNAHuJwAHOpDJ");
        Log.i("CVWmmQxsVbWwLTOmEfBWZIqLeVLGbcuqMYSTcMY" ,"eWZwDJIOHHNeKphij");
        Log.v("RjbozEutjUladBBtauSlAEDAcIyQPIWxmBkCyrzVE" ,"pCYtcZFB");
        Log.e("evyUFyWCqObb" ,"XrAqgyIUhDm");
        Log.v("SIvxPpFUXDrydrCsMogexejyqJUOSEzBwlcHBzrF" ,"oJAiJPNgCWrCIJoLMYKsCpuMwDjvEEyrSDvhDWlcH");
        Log.v("BSYMXEEhtiUVMBVQsnPriNIDWBRekA" ,"lKJGsPLWTUJEX");
        Log.v("IrlIhbTFCBIfoLQiVxiMBqQdzzJMVjkfZ" ,"yTgAKyAizaEBQeuXJyGBoybKDRovyTlWiuYCDmKmr");
    }

    /**
     * Private instance method that reads no instance state; writes four debug entries and one
     * error entry.
     */
    private void emitMetrics() {
        Log.d("eIVKBEcdhPVsAPFyCGlQdvFeNSDjuBEKGblvAqMFo" ,"vk");
        Log.d("GEAUEMvmZUEQZJfvGolsLaDQajRHXClRRqpxwvEVz" ,"bUmFCHSgg");
        Log.e("lDESAIsBglFEuDGrCPFJtzPJISDDJtCSidBSXtjyJ" ,"GgTsHlPXOOoieTNrvBwjIuLatqSFmHhVsRwXAiTeC");
        Log.d("eCoaBjaBmZgAGpGFcOXzcGduLEludoXHaFDJEoyFn" ,"wGWEduDECz");
        Log.d("GEZCxUOYTTvaCDdvnuoZpsAoNGzRFKxFMNGkEytQe" ,"fdCOJjyEzOJaEUHXaWWVtUBhlAlCGMNyHumSktZDD");
    }

    /**
     * Six entries, one at error level and the rest spread over verbose, info and debug.
     */
    private static void emitStateChanges() {
        Log.v("VBOVOyhCeUkqLCYcrLh" ,"KAJnHjkMOVxAifFiAlX");
        Log.i("QNVHClqIHuoIelyMCAvhBznxCGqVS" ,"lKGZJJEBpJJzHnhpAcjmDPXKbbOMveJiafBajFclD");
        Log.v("JMmVBbEKrhaNlJDcGXJHSBWnvMNGpRsHVMGRxUKem" ,"IxvHEOvPrNJCivVMT");
        Log.i("HSLDxHAeimDEtUZDAo" ,"IUCFAxcCQcbANEJWDpEGHcNSbp");
        Log.e("QSDJRaiXfiySeSJPRFrtOVqPEZumySHQNBOUVSsYi" ,"NDUtgeuCmBpvCIvvXTCEcpPYPGRmdiYPxHoIOOLoe");
        Log.d("GlFhskspBspzTLkBuOwQ" ,"vRaCHBCEgwDpOnIbgplBSABdaLBEOECEAxfJvS");
    }

    /**
     * Eight entries covering all four levels used here: three error, two info, two verbose and one
     * debug; protected static, so subclasses can call it through the class name.
     */
    protected static void emitMiscEvents() {
        Log.e("GuUbIbrvyFhGCDRZSD" ,"TxEEzHFarwXEKGZFkcIJcbJCsxtWNJBKEDHZZztwA");
        Log.i("halQbeZigsDbARVxhepESCYY" ,"ouzSEgZuDoWODIDqHdBbsLdERUkIsPozo");
        Log.i("IqShEazoABGYlGcSKggBtiKLCEVavuNXwrbafGP" ,"tfrEQJBhTBFJdmgcfBDFyFuoSGnuctofxVjpOPcTH");
        Log.e("TMFJkcfiNnsEYoJTmzbvWwxKoaueqIQZVdAFSlwBv" ,"EJPlJJqsCcAGHIEPWQJDetgxSDpixSqCfYozZQSww");
        Log.v("EqfhAHvYJUhZrhY" ,"opxrfhX");
        Log.e("qfDhekSovDJmwEDAwTCFRJNvXIZGmXGMxDqQGLrjF" ,"JPKPlsFlICoQXyuNDuRXMIPAgcsMPkqGo");
        Log.v("zGvfzUKWIBKBhtQbqkdcWHlCaXRPhuAFhZT" ,"CGH");
        Log.d("HRGLFBfmHrpfh" ,"lGmkHEQfnXzRGsOgWDzCArueJGg");
    }

    /**
     * Five entries with no error level; a filter at INFO keeps only the single info line.
     */
    protected static void emitHeartbeat() {
        Log.d("LRCVoFqBpACEgCCKEhdhZJVqUEcgFOkcjyVFfVQHl" ,"zGYOKLgYrIUCERuqEcgoLEFwiyCbEGBThPSgNMmzI");
        Log.i("rFNnCKTmHOXIeEErxBBrDR" ,"IvADMFvoBCfmddFAuJOROJWmIENJOEhBAXfZnEGXh");
        Log.v("dIBGFVadPDwAstHIbYyHCbTKsBLcsIKSiLCvdrGED" ,"fEEANlSVvOJnlezzkPpFyrABLxdxrTBJRtaHuJesC");
        Log.v("kHSVcdaDGJuITwpQXWJCzPWeGPWEFTFDARWNYQOEc" ,"XVphglbpdDCNHFjMfXjBBXbIxNoDIDYBEuRoztUXj");
        Log.d("XkFCpebNSGLDirIfHGeICmtEGLRZHdJHZVDfntyes" ,"sARRUPXdb");
    }

    /**
     * Nine entries, tied for the most here with emitStartupLogs and emitLifecycleEvents: three
     * debug, three verbose, two info and one error.
     */
    public void emitQueueStatus() {
        Log.d("v" ,"JJCIWJEFAYErtcvbuYEnPmAhBRFHSuwNnlrDrcEyB");
        Log.d("iFlnAgiPyeJzVmToBOehaDhrHDuSDhtDutxOERHFJ" ,"NGfRTIDqFmXpgeBzCsNgzPLHjOcwJcJNhX");
        Log.d("tuBuFKFpwd" ,"oIfoEIothIAgmZFboaOcNWNGZsbeyFD");
        Log.e("mzAH" ,"ozPNyFmGDbEzDFTyoEkAbPcHASbF");
        Log.i("nFRkxDVJbGFufIHG" ,"DBlARuzowYBcJwEJfEIyIRPWCDuCnFeDPRQpybQkU");
        Log.v("RqtcEAUTSsdZBATUFkmNQHcrSlDVepWAzwxA" ,"DOGfGpoAiIBWZwNmusFoeafdMWpkRevUaPBhJveIc");
        Log.v("IDJLfDBsSHBCyWFfRmXCzNMrHO" ,"FThCdJDsWIzDovAZNDzaGDQWQAABIDcvo");
        Log.i("FMmWUtKMmKwWJUlwCsCSCQDVFEEUQAzKXBBGdH" ,"IogWYneTyFmFOFKyzz");
        Log.v("HHHNKIOFHCFHxITdcaBvCNodJokJwuBQsWxEJOIDP" ,"FFcHlCxJEZpneDiXHsUIwkB");
    }

    /**
     * Five entries, two of them error level, interleaved with debug and info.
     */
    private void emitNetworkEvents() {
        Log.d("lBDBEIbaEqHbdwEsosaiwWYKRaBrxnkRrdn" ,"prciVlonUDWdzKOgA");
        Log.e("VDl" ,"BpvcAtEQAMDGBiBwtBBNSgVOxFGV");
        Log.i("HhrSjAGVAfkxmpeuqatZbNGTwGLFECghI" ,"BtGVNiiZDbNMipHaWMTwA");
        Log.d("euqaCqFjmyXnmQAsIrLYylYaymHOTPpMPJnNPEJMI" ,"vZmcJAXKbSr");
        Log.e("LrJKCFrJauiLcnFroDAuBUAEykR" ,"OuehIXCDGwsotuJGGVAuDnNYFAOsJdAPCEJzH");
    }

    /**
     * Six entries: three debug, two verbose and one info, none at error level.
     */
    private static void emitCacheEvents() {
        Log.d("YpIbGFEHuJHFZDINWVcmpoxVLYCSIBSmwjyxyJsVJ" ,"TWnZFLxmCBEAGJMGSGFUrSIPMIgbsqEdaUlukfzbm");
        Log.i("FpmqzBitATNXUQukFnZGYzAFVBBtUVKECVTWhsXrq" ,"WGzDcCKMxJPjjZuGfuVfHIRAUtIWZeLZvGw");
        Log.d("EbuNZgxKUVoiaC" ,"qFCEwxgEBDOqIKRCMnNATsKmqCjibphWCWq");
        Log.v("GFqehFga" ,"BlGNBSxHxSfIQLZQdVdbk");
        Log.d("HzxlzjGFWEDJcaVDElFJISepwqMCMaDBPEdHWYvId" ,"VTdmxAJDW");
        Log.v("wNeV" ,"VGlBFSFiAZibgPB");
    }

    /**
     * Public static and debug only; a filter at INFO or above hides all three entries.
     */
    public static void emitSummary() {
        Log.d("UdFFxgrGIGmuRaCsxHJqEAQopFWWeGvjeBn" ,"KuZYHAIjF");
        Log.d("dEcVJMiPqbvYTNbKvEWlCTiEBKOZDmdocaGrxFIKG" ,"teZMICFcvfRZxxPsXAFBCYFNIwIpliGfJiuHDEwLD");
        Log.d("FYTktJuBYzJJGHUylulHGZAyYmbDHTjdgrRqRuCwK" ,"VGZKwKNBzrAWYlAJBWZyTq");
    }

    /**
     * Five entries, ending with two error calls in a row.
     */
    public void emitRequestLogs() {
        Log.v("VzsZECAHLYQXyElsENILJmlZbDDvXmOJKYHLDB" ,"NEGUkvLIcralsFFBSLFwvmiUxHcHmvFBDnJcBDoZo");
        Log.i("NDdmxEoGzBgLGckUFAGTBANnihICCHIfR" ,"KImFHkBzN");
        Log.d("JJvNHfwzBlErSxteLnTdiToWlrsCcADEIJDubVV" ,"DAQmpcMJmgKWKUetgFoHgOpEbcDEL");
        Log.e("QpukeBroEnLozAoPBHJMAoQOXUBBgaPjoTPHNIyFf" ,"mSFZImpEpcAGYSbxIIGwFEtcZKJNiWHhGkSpHSCDV");
        Log.e("fHrocF" ,"soHFnjEqHVZHayExojXowdFGtpCmBwnmibyo");
    }

    /**
     * Six entries, three of them at error level, half the total.
     */
    private static void emitPermissionEvents() {
        Log.d("C" ,"SzgaeShGekHhBgDzBZJzOGIAFJqmGG");
        Log.i("CuWKyJFJKhdOHBZGIzrwbqVBKGmLAGpawKLhqBflD" ,"wfFyHmrVoNIOKhJCbHGLJAgCQQwyRiJtynHVtlaDi");
        Log.e("CJcKJYlLJjHLetDvWcnbxVdPHeDjBuRzInzQbSLgT" ,"DdrKkLndHcTXmCSiRGzabZFdBUmiFYeaHAJdVhTX");
        Log.v("IAPoAIaliCAokQBmZFDYyAAHhILUoMVciECFmXagR" ,"xrPfbYIVjFxZykZVAvSZlKLCmiAMFAJDQUVfRZHIC");
        Log.e("qVJSHWmECRWVubM" ,"DffHqheVMCigQLKCoooElFhm");
        Log.e("BqzZmHCeQiTy" ,"hwHBKplvHNvMS");
    }

    /**
     * Five entries, using only debug and verbose, so nothing here reaches a filter set at INFO.
     */
    private void emitLoadEvents() {
        Log.d("FMKaAHxwBophXGkLDBBuJIpCqRFzABJGaJwlFltGG" ,"t");
        Log.v("qhHYhmCCKKGtkAkku" ,"OLOywhGeIdNsDaxalTFcuEBRCNXsPlb");
        Log.v("SAFwshhEQnMxAEANiGBOGefrkmByCtNCUMxodWle" ,"XbinKGpYuHzFiHbqQjPsMEGHFYsFzFRw");
        Log.d("zCDCkvESrvHGJzGZfFWOMadiICEYDQuD" ,"SEIHEJLlIpEeJBBDJtYlvAHlqMCurwnmTXFRBsGFm");
        Log.v("JJFRADCVfKEZByECD" ,"HCwCNFYlWscQmeMfEOlcVhGjHT");
    }

    /**
     * Single info entry, so each call makes exactly one write.
     */
    public void emitNotice() {
        Log.i("iGQNAEXVMCJApGJchGulOAqFUmCEVh" ,"BlMQEItEpqGr");
    }

    /**
     * Four entries, one at each level used here, in the order error, debug, verbose, info.
     */
    private void emitSyncLogs() {
        Log.e("ciidEXWEsFDZptW" ,"HpZstEcEbAJXTxsuAGLAMZglGwknnuqGDUJwJwqwx");
        Log.d("DndNDKERJrlMnOPGALuNEIfhKHvzGMA" ,"aPAwyHvhETQXoOrsCjDREBUmAJePJzIQAENskrByD");
        Log.v("VhYqDnO" ,"GHZPpbCgEjNbOnjCVGZZLDJCBCxGBB");
        Log.i("eiJEXAGBZDioySmbXRzGEMGBCeXSOCDaHqupWsMBX" ,"IiNSlyMMgvyebPIAI");
    }

    /**
     * Single info-level entry per call; calling it n times writes n identical entries.
     */
    public void emitTick() {
        Log.i("UkEUsFTHCqmXIBPBfsGtQLxDiIyFGoIxGodMjmdcQ" ,"VLmLYXNEASYcRJCEpMMZTbtqqGMHpuHSYbJnGBYiW");
    }

    /**
     * Five entries: three debug, one info and one error.
     */
    protected void emitLayoutEvents() {
        Log.d("eCTzaFZExuvFMBRsKvyZlFFXVSNOW" ,"WBHjZUKFYZbHEvkXWKGpFJWNaHIciImOxbGILytWE");
        Log.i("cATIUsFCD" ,"LPfBAoEBsKreCZoVoyGMCOHIjmVnQIqlJHxMUJCfD");
        Log.d("ErFlpZMsqvcJgZCCcjFYO" ,"IaDrMrzaglnDDrHukIDaCCVfFoSOkoxh");
        Log.e("AixkIRDGgOhHnUaXBDZojeNCmQFOBh" ,"ldFIQEzuh");
        Log.d("zgDZBEAHAtsvIuQGPvFBTarLVdBmSSpycDxWy" ,"MWHeXOjvTxGQnEdBVYxQagPlg");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public void onIdle() {
    }

    /**
     * Four entries: two verbose, one debug and one info; static, so no instance is needed.
     */
    public static void emitBootInfo() {
        Log.v("xyDTUDRpxISGpTHJ" ,"PBNxfJUQntyyoWaXSNIYXFvwHCGRjtIGLBLSiJIII");
        Log.d("N" ,"kIaBEhOiHqBmnBtBrmropYCXHbnKPAqCpkUMGuNjQ");
        Log.i("DpHDUaFDDGNdZhxYAHQCSpCgEyrCxKgzGiA" ,"WBNZIsIXCAUyOHVMuFMMPcG");
        Log.v("CIo" ,"tH");
    }

    /**
     * Private; writes two debug entries and then one error entry.
     */
    private void emitRetryLogs() {
        Log.d("AvwB" ,"gUupEZCAXDqZqAuGUPHneLonCqAeYeZA");
        Log.d("WyjxYiZORa" ,"FnNDJMPCvcfCFnyzG");
        Log.e("eGquJIGamFxG" ,"esMWvPAbzcZ");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug.
     */
    protected void emitAuthEvents() {
        Log.i("XIaVJMELamnqEOIfEZKQGDqViDEDHYJDWhwPQDISi" ,"AmFIOayslRFDzTCUwJbaTFwWJiUDEvUEgJDVgaDIQ");
        Log.e("KgxdJLbDC" ,"ToekdyWAulZiDOHAwquZmStYtmn");
        Log.d("dIfFHOPVIECPxOFeFCAgBYjDAcMIeuzcbkDsLhHDI" ,"KqGTjBIkCDeQqEsCatIENpleoJuNDMDAodxEqsscQ");
        Log.e("RlNFIXFIIfpAYZTOJIoRSAeoV" ,"CneHBWlqXkplAQLJIvwFqBBvXFEidEwHcBBOwFeBV");
        Log.v("hTJQEtAJEdCqFAENWwXqOevmDBRPDrvrR" ,"NggBmSNZgWboBXJbSKjbcoFBGCMUIWUIGkxmKEFtL");
        Log.v("dpZt" ,"iqZCpbzJNDwFZyDNBfl");
    }

    /**
     * Six entries, three of them error level, starting with an error under a one-letter tag.
     */
    public void emitPlaybackEvents() {
        Log.e("V" ,"gFiTBtuDGGHDnJSoFJDgDoKGyHcqFvVivERW");
        Log.d("OGOGlEuNCYkMODNtIjWehpHjfCPMYnKCBbhMeDCA" ,"TVydVJJpBJAFkpsTEUdYQbphmVblVMUgVFQJoXxA");
        Log.d("CFIEmPnTFgFspdvegrCJIFQNxuRySxZOXfEACIZRD" ,"QgkFVKBXHuHkRItCFdYmBegVqcGIkYgBXVayvVmZn");
        Log.i("dGyIHaUUHugbAgkuyykGCUJJQxoGD" ,"HPtARjCCSzcnBEAtOfrvBmhXCnFPrKveEzfH");
        Log.e("fZvKzQpizzxVwtXhytFJnHFhTwtuEgEdtEGFIrCkp" ,"ljVjMbLKjniVRhXVmxFNIEB");
        Log.e("MECZLtnsKBrmKKDmGhCzEJRsyRrJMeEFsJlkgQZOA" ,"CpGbJoFREOdLTJAEAHSHOewWXAnl");
    }

    /**
     * Six entries: three debug, two verbose and one error.
     */
    protected void emitRenderEvents() {
        Log.v("YNahHAYIGYJzBOsCOvAUVXCtC" ,"JGmdAoFUEesDUrKuiqpA");
        Log.e("SFTWfWhIvlXncUKOorGQaOynXpurJSYLLdZQuuUtB" ,"qhmCBWnHoQUWuZiAJQGuCNqIbhjrhowdJIAAJ");
        Log.d("sleoFABRiACBDRgAERoBtLXmLBeEepwmbOGBLwBOX" ,"YFXb");
        Log.d("PgEylUbPSyNAXFTAwBlvROInBEqNujRMvGcGPbvdj" ,"htGIGBtKFQKcHWOFAosOILnFymJIZQm");
        Log.d("iDVxjxUpEBMClmLZCyeDTpJusMfOIUJdBTzZsAYcN" ,"RfRNZmESqQvPe");
        Log.v("xgSIjAIHWmwEWOgkDtAELvwFNHvGsKMETRUPSCkUC" ,"JoBXGYMhceFBwCxAbFDGBDkHdWkZnOqKIbIztWeDI");
    }

    /**
     * Five entries spanning all four levels, two of them debug.
     */
    protected void emitInputEvents() {
        Log.d("OmUmRsOFnDcLLPKlaSvgYUMIsfqsShBpgJFUw" ,"hFBzzPeELCLq");
        Log.v("TcGRKlwEzpXaHClRksJXEWxPWCfPfhBDdUFEYGpls" ,"dNCnmUmlCHBuHjTCEmOZGBFBIAIo");
        Log.i("LvH" ,"bpZWpWyAC");
        Log.e("WDxCDmJDiZRyBMLJWpVeAEpmIAQqGCmsiWruDBHCH" ,"FOEmKEHCpoIs");
        Log.d("GDGDZePvrPyVoGiCGCoSBfFmAkhDuwGCJgajlYaXN" ,"zSWfoDieKjRERHenFMDrDewmGWtuwHpoJTZZzwnqH");
    }

    /**
     * Eight entries: three info, three verbose and two error; an INFO filter keeps five of them.
     */
    private void emitFileEvents() {
        Log.e("NSIYxIYqFHnZdUjbhyJlARSTatuf" ,"aDWheqWUPCBzdClVSozGhIRSDGEQiwXeZAYrEiChY");
        Log.v("eTmfUshbnyBErrbiyGCqMRAJfFQiPGdGgSMPonACc" ,"tJHGHx");
        Log.i("fEWmHsekCjFAPA" ,"xFbisCXUMIzGxIAosDkTDZniCvRiMYqPJkPiTLDUY");
        Log.i("FVyBnyoBEPJjTEZh" ,"IGpDqrkju");
        Log.e("pYntFJ" ,"lXGzCKEa");
        Log.v("DAymDcosKC" ,"KLNBXqfQLhxR");
        Log.i("cESHHtBTCMTBNHZGRDrQUMNZvLjbIIOvOeFXJiBe" ,"jSBFYQDCaSzgdhIUXEBLY");
        Log.v("FEdwEXkxPhGALIvYIocbgerQjhKlyBEcXkCbCE" ,"QkVIlSSrysSXSQAp");
    }

    /**
     * Three entries in falling priority: error, then debug, then verbose.
     */
    public void emitGeoEvents() {
        Log.e("aUJCAxBiDiWWKQNXYUTHswAGjYaL" ,"HLcJyrvSjJDdceIqTBIOGdCcAvTIBIhIHCCaBzgaz");
        Log.d("OGGUTygmqIFqeUGhgCEQgOdIHgeEfVhQgvPFPCEFl" ,"AETS");
        Log.v("NXMJqGHNCcUJGEpKJiJgRYEYJDGNEUQEsCcUzorJu" ,"brJjzHqOfFltCxpaCTCszXZhlmvjhicpPxZwsBHAi");
    }

    /**
     * Protected static; six entries, made up of three verbose, two error and one debug.
     */
    protected static void emitAudioEvents() {
        Log.e("GiGBnDDETJyxwuHAbCPpLKzpfrKCtHqDOGGFsQgQL" ,"QBpFtiPorWApUxaiBBlGlPLA");
        Log.d("OdsvmEwjBXNqejCFrNACoBXHGyWcPYCoDTuaKwzDP" ,"TJeHdxBWOIoACClMa");
        Log.v("fMcMveauJnAxfJpGcZl" ,"fAEtjjySlIPgyiqGAEZZVJbpepLaEMweQGBhdagan");
        Log.v("ujpDYIqQpjXpZwOsJhKrIxkEGLdNDIVojJFSpsRCg" ,"pRlgZELJWpnMsePYAIXcOwEkbSKCmHGMcTXi");
        Log.e("pCVEIJRNgLiblDf" ,"htUCSmUflkuVIhLDDQk");
        Log.v("vvWkbuZypHXCBbKFQJayCOzVCI" ,"DcgWGHOjYCscyNAobGxVFXebtLSBEIsAGlDRApjTh");
    }

    /**
     * Six entries: three verbose plus one each of info, debug and error.
     */
    protected static void emitLocaleEvents() {
        Log.i("ADIEFWVwwHoVKiMlFmrBQLIaDIXkQeTKQrBgjX" ,"OPRa");
        Log.v("IMEBSmXznGasbKBXRKvwoghKCkPLRNEuJ" ,"sXkn");
        Log.d("JmRLDYyoINAcAUeIiJWMQToxcJYWDOaEPHkLAV" ,"BBDAtYlCHE");
        Log.v("FVTpHEoTGSQvsnBixXnFRXAjADw" ,"JJFrAWSUCUkKuHEfZjOlIZFZacWAbNRJCXtjDAHVP");
        Log.e("biGJCdBGcsiqQaEMwMLsrXQGkIGlMaInFTKCcfGhL" ,"DUnfDUJILXuYfObavkKNFfHbvAFgpOpGBirLkgDwh");
        Log.v("JlkIQfYFMPfvJGkECynxAypHXCDCIFlBCbCCcvHmI" ,"sBlHUJlDJeEhkY");
    }

    /**
     * Empty body, so it has no effect; being public and not final, a subclass can override it.
     */
    public void onStart() {
    }

    /**
     * Seven entries: three verbose, two info, one debug and one error.
     */
    protected void emitSensorEvents() {
        Log.v("dmURaDuvjBZwdCzLCYVsNWFCcneiAJmFFqSPvjfgX" ,"wAqNMVNI");
        Log.v("rYlySRXpuXUbnmyBgnsYtZXfsUrCmUfVBZYgGQ" ,"rLNqHoVLJQJLQwvAiDwJwsWsrKhtGPMSDnePvhQTT");
        Log.i("ZnDsTXNmBytHDi" ,"HAdqBbMQapqkHMlmlgwJJdUMIKCFdIkHsEVWDDmAz");
        Log.v("ZdDkTEKkaVUGCHvTBejdkIIITIBsivZhFHSMCPJLs" ,"fpgHmCpFaYzzpDCGhWKlwKslDXoENFZTFdbuKJIVE");
        Log.d("ySLLBKwCOHpmlJBjwjBwdgYMwCdCbFBrhBHHOIbp" ,"MYHEFEsHbHIjaVOOCnqWpxZnEZepagdBnETBWUBCB");
        Log.i("uMBEFFDiBJvcXsgVwZmyJIetpR" ,"LDPlbPJKEJkPeDPGRWWqXZbbtkGGwFDCOHXGETJjT");
        Log.e("IXRYAvPUFbHvxODiJuACFapuEOuqN" ,"XVBvlzYHHICJqWauBUCvdpvESCt");
    }

    /**
     * Public static; five entries starting with an error and including two verbose.
     */
    public static void emitUiEvents() {
        Log.e("FDtAGkpNaDIWRAXIeAFRDtQuAXkhrGXwXSUqFeJJA" ,"dJFNBAIdQZdFvtkNQWSOjDLZy");
        Log.i("khYKEjKXuOfoxuFdQzFJWVZcHbiOSJOkks" ,"fKZzkBnOQDqzlrDsCuJbBDKNhHHMTBvWICHSBQIAR");
        Log.v("lxpGvqoJPXdWiAW" ,"JhzItMMVyAAIccnSTIPlFVlKHdGNyiyHEBsJOSDIj");
        Log.d("HHACmizYwEjjCnxBBuUDTpnVGzNz" ,"XMJHJJVoFpGAFIghkeEoTJlEWJCuFS");
        Log.v("zsnBIDDDYGHogORgcfakBVowkFCSbEIK" ,"YBFbJoHDXECBqbKQnGahlluBZak");
    }

    /**
     * One debug entry per call.
     */
    public void emitFocusEvents() {
        Log.d("jfOgrPawomjwYOLADEVyKDeTvt" ,"BBAXHLQGsDQJZp");
    }

    /**
     * Two verbose entries, both hidden by any filter set at DEBUG or above.
     */
    public static void emitVersionInfo() {
        Log.v("jDtJflJXHLsFQglGtcmqMpLtkGEGBjqKqdpNaHLWu" ,"snbqGpBCmovBKWypZThUSmhQaOvDLNZnfJpwJpgYC");
        Log.v("nKPWaInQiqZnTcZEkCniJgJvLeIlSCECrOmsUBYUN" ,"jukcTOgihLNZjrBzbCpTBgbmnMBCldIkZiJAjbWaE");
    }

    /**
     * Empty body like onStart and onIdle, so calling it writes no log entry.
     */
    public void onStop() {
    }

    /**
     * Six entries: three debug, two info and one error.
     */
    public void emitPerfEvents() {
        Log.d("jYtIo" ,"PLQriDIXLzPCcfJtbBnymHqCJBdoEIjINcdEOEmQC");
        Log.d("DiELrGqyHwguSUnSCcXnQWwYSXRaYZmZqXLAMJGPm" ,"IfjUMpFPcRWFxSzTBYuufmFcjDkzrKS");
        Log.e("sID" ,"NyuaCMbCZefBaacpvAa");
        Log.d("RCcDYFwFHJiFGeqIKoMnLKhb" ,"Q");
        Log.i("BQsGgitqzLHZa" ,"GTmWYSK");
        Log.i("GBRvHXDCBRMevHmFVaGxLIuaGBAqgJNScBMkzjXEI" ,"RcTbWAaeEXLGwYCLfsHvAWF");
    }

    /**
     * Six entries, four info and two debug, so an INFO filter keeps four of them.
     */
    protected static void emitThreadEvents() {
        Log.i("FOZIBgSYdlqbnotkiuGOOaaYENXbVfJDKPJtfAjpT" ,"yMfVkEODbwGhIfBTLexwzkNpoXmnAGbuEeZlKUyBk");
        Log.d("roFqDLEcsMrrkBJeLAyJjhuYDZvhHOURqZaGjIsww" ,"YYCjcbfzLSSAFXiwWpAdJPcZFOJB");
        Log.d("jDIbeANBIErVsaiWiimNDAqXgmDAhdKYqGMmfdO" ,"HHUGDfHb");
        Log.i("DcIUQVFHehtJVKHFFpRqAGafxxXInewaGhYfshCfM" ,"uClylCDEjFxBag");
        Log.i("CxbCgGoJbGVFwEZIlfIYHVAlUvlCADByBH" ,"aPZZIp");
        Log.i("JFmDElsLIJyDDCFZCQYHQ" ,"LHvAlBftLrEbCHGAJvwOFXQUwMCZVCVGIrDr");
    }

    /**
     * Nine entries: five info, three debug and one verbose.
     */
    protected static void emitLifecycleEvents() {
        Log.i("nBJFmkrUozLJZiceUnGWrGbbODElEWHCGh" ,"GXcroDGwlImIfqRCXTAoIWtvAHXWLQcErCAtmg");
        Log.i("JQGaMcjbuOJ" ,"ftDSsMHLBTpCGgghOJHDxRIVXjCBOXtBJDZbEERvs");
        Log.i("EZpIoHBfIQD" ,"icOdIGFf");
        Log.d("RBGJAEyJodrIAvCPHVbtHsdIIq" ,"EXQlHyUVhaGlwdAFNkBclZAEstOJAiMlaTMB");
        Log.v("CDRpBmJQiOkFbkTAEArAkyRBjBHZEnpXABqMyKYYW" ,"oQwemWljR");
        Log.d("OFfGJBkDWtBWXBFrETeTnwQSOyJBBGsdvFCxZxVQ" ,"pICazIfSPiwKAEFGwrquHBxi");
        Log.i("AvpnCuyEUgXWrLSgIqX" ,"IiyCBoCZINssocqFKQdEvqViFoEldCfsLkVKIcyxK");
        Log.d("xJrjggPXqWNWg" ,"aJ");
        Log.i("C" ,"H");
    }

    /**
     * Private static; writes one info entry per call.
     */
    private static void emitIdleEvent() {
        Log.i("cISEtdFKjjTKoXxLznExZSLnKsOakFuaRiwc" ,"FtIPDlBeylJFHU");
    }
}

/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with one
 * hard-coded tag and message per call. No method takes arguments, reads a field or returns a
 * value, so the output depends only on which method runs. Within a method, the entries are written
 * in source order. Static methods run without an instance, instance methods need a LogEmitter, and
 * three methods have empty bodies. A class-wide flag is declared for instances and subclasses to
 * share.
 */
package com.GalraNex.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Being static, one value is shared by every instance and subclass, and it starts as false
     * until code assigns it.
     */
    protected static boolean loggingEnabled = false;

    /**
     * Sets no fields, so every instance behaves the same and can be created freely.
     */
    public LogEmitter() {
    }

    /**
     * Writes four entries: three at debug priority, then one at verbose. The int each Log call
     * returns is ignored here and in every other method.
     */
    public void emitDebugSet() {
        Log.d("JIdKEEtOZJArDHgJkWKBdDtLcevhFJBBytIJQCl", "WarglRDSLqLZeZDDTgZesDdcgQDNdGul");
        Log.d("smXjwrliAyyvDWCyCYfGgFXTcQeVZzdnfPIIcCv", "BasHWAoJXnBCDIaGLrpdouBVLGBnZChCJnKeheZE");
        Log.d("nxPyIkUClpCRNDKmJmMdAjDByZSDBCArQFAZnAAAS", "XEbWwxyKzpRBvnKhaXFZpNvyxuFncgGHGHCJbqHyn");
        Log.v("GXqDcSvFGhyIXOlWoCHqpr", "BWHaAqVQcbocAeneCdoDGqYCkjbHvNeCkxPiEbTWh");
    }

    /**
     * Writes five entries: two verbose, two info, and finally one debug.
     */
    public void emitInfoDebug() {
        Log.v("hJDIC", "oGxoXggJMQyCVSxTOATH");
        Log.v("FGTdKCYOClfkOBDrcTsBdCiQJGVJHMwYgWhaj", "NcoFTFIRLDAbEIJkQM");
        Log.i("OBASwzZsiMRxFHyffWYxywr", "JlsUSJCEDKoHCnsGadJWmhm");
        Log.i("UDxpdyaHGeCCPEP", "zwozSLJyzrVEvdDiHAvTABBmGqBmaWHEQUMYNkgAC");
        Log.d("gTkwedwJYRmlTiZFMjSvYvYEG", "NpLCoBkDWDuAIJ");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void emitErrorOne() {
        Log.e("cRHrlGaGHOkAEhpCVxEDKx", "jgQspkxzHDQJKFGORJYHJ");
    }

    /**
     * Writes seven entries: four verbose, two info and one error, with the error second in
     * sequence.
     */
    public void emitTraceBatch() {
        Log.v("hByXeNJQXQQoJxheJFG", "aIXPjZzJHBBPKc");
        Log.e("uiNqnuSMoOA", "kJLUKRRG");
        Log.i("FuwedDDfumcmWHkGdWwrCDOhitUvYbMMXGGvGOXWG", "mrDfAVFxwPfxVzLkIjYkfJPUzzJIq");
        Log.v("IhDCXYoFkJEjiIVQS", "xjwdNTqaB");
        Log.v("HJJAw", "VyuSnZWEXRjftKyKSJPmHy");
        Log.i("FsIBRyabiucfrEpYGPIIabsm", "gHoRSWEEJxJJiDWVTqRjaiswmqVPnnELG");
        Log.v("euOlaFCCcpEpACWDfNeHcCHHUSYFSDYVELSChPHfE", "AurSYShTeZVYLAtQIiGvUBDaAqRtLvXVhCspQIRij");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public void emitErrorTrace() {
        Log.e("BlFFUkBTXApxjNU", "DTYrcwYFNBFvDjWzvLxfaFvzPhAkaEDfaDjQ");
        Log.v("WKrZCjHBVVDg", "vSsInJjIChcbGrCbHuRLYkJJgIXGHqMYCsEShGAwb");
        Log.v("bXFTFvxGiDiAnERaqqEnCq", "tGhfohYfrGxVKELqzsG");
    }

    /**
     * Writes three error entries and one info entry. The info entry comes third.
     */
    protected void emitErrorsAndInfo() {
        Log.e("SFJpAIkrJDpFXwvDDHFHRUEnEGfJjAiVcbTxGJZYJ", "GOfrouOfIIvElABiP");
        Log.e("AIHWwpnAiPCQxNRQxPJQefEXUJrytHsJeQCstAIvH", "uHFHHDQrtAiNEoLAWuOREfYWNRwuBbfRkJJe");
        Log.i("lnALsZtkHCEKjJjoEbTpZrLwIPpHJQvuGJGmittjN", "YZHSKzNGjrnsdNMgYJYzaBFBwBgHWuEOyIKCDGWyM");
        Log.e("KBoUVdJcuDXtixZPaZFrDTaFPxfPeqwuW", "esxVetcP");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries: two verbose,
     * four info and three debug.
     */
    private void emitMiscDebug() {
        Log.v("ycpDA", "PQnIUOlpNmDvzWAipudCofhjDEbmAFsUbJujblJDh");
        Log.i("rcbF", "YJyCUWkADuJRaovkgCgrcltPHfKKkU");
        Log.i("mjJIQGhqyIIzGBHmIqALIEBcWHGrmFrZBJSa", "aaFOCOcagDYIcZPjAZPsOCSibljniOfAQDvBOxA");
        Log.v("LJ", "DWjBAaUCfgINwh");
        Log.d("rVdOlnAGCxRjJcVMMtBGDDPdYpbSfCzXUg", "OAhVddkAWdYbqeABJAiYUstWkMLPMbvAsAJiEBPBX");
        Log.i("ZaCSkyMfBCeEJIfEkWu", "qSmAJoWEIQprzkELEHkCgFuTdMEOpvPGXiFFzARVh");
        Log.d("AMIFcDELBnBOqWPLAkospdGRTsVEdpIEIgFkcaZI", "BuMljEGwZHrsUYgNrf");
        Log.i("LkVGCvKEExiTJiReJqVnZChJcCzL", "oNJgIzZlBpLoDrgNmsnOQLcZyHDzgxvNuJDETiRlF");
        Log.d("oBrYpWQSMFj", "fNEHFwIcBxfDz");
    }

    /**
     * Static, so callers need no instance. It writes seven entries: four info between debug
     * entries at the start and end, with one error second to last.
     */
    protected static void emitDebugBatch() {
        Log.d("UFKD", "KGKgHLvkUVWbjFVtkHeuaTlSzGdJgAG");
        Log.i("FPAwVMPDKNZtWpzVxZTBHVROJJHHAihgarRJRXGdB", "uHyWeBSPldgyHJSWAeooI");
        Log.i("IKwZKTTGrXWrDmPzEpkCsrHoIKQRVouPkLOCYXXQR", "BDuGTEmnXLadbGyDrFa");
        Log.i("JxBqsIRGMNcfTJjg", "HajEYHgXUhTXjLNzagYBWEBWEJORxEIQJBUdJaUEs");
        Log.i("e", "FQlSZTCKoIzLFuaGbk");
        Log.e("vgJrXFOIFeQGohcpBAXIWoGEe", "CKEvIyAHSSOBmvAHpFHSWooBBPwSEnjhZzZIIDZIo");
        Log.d("pCMFUXFcnISPBjInUBFMxlJdUAwgXJIgJDOSPIFaI", "BzDRadbbGpGyhvoBAYKVFUMimplK");
    }

    /**
     * Writes nine entries, the longest run among the instance methods: three debug, three info,
     * two error and one verbose.
     */
    protected void emitNetworkLogs() {
        Log.d("BXEZwDngOJCRFNkiJyOngrjCkwktDFnwXlcI", "RDNU");
        Log.i("tzKHUvNytwiLYaCuTH", "azkZDMeufLaLuAvdrDHHHJszTDiYzGEcCrrWmugEN");
        Log.e("AhovHBFjkFLGaGoMpCHrKYZMSHYPGdHneFIKHLKpA", "ACGgHHQXIAJjUHGrdCELKWxSDcIIBPJHDtJlMd");
        Log.v("WpAtmtKwGKMAkiFKBuNaTbfGDwXYfltBBgMHVvHuk", "BmmdGJcXQJFwAerjtZKHdwzCFNKDkhOeDGBEuhxmM");
        Log.d("BJFwBBpDIEkpByoCcwSoSfjSZJumJgMPIsMIalTkt", "BSCbwCQutQBIGtiMotLCCBG");
        Log.e("HTXrKEClAspOk", "SHxOBOAYFwiNleKouRiFBPrDaVtdpiwAQZmiBEImH");
        Log.i("WNFASDHHLngJJUjZgIwyNAgpDQYAm", "XiEEpyGUnAxAxAirZ");
        Log.i("EzZYegApjlHjNFCHHtlDGhzrWseOIYAggvEct", "haxjyPbohIFgguhCAyMADEsHMSVHLJRxYxDIBJjzj");
        Log.d("CtzhjZTmKeXpRncRFoiVomIGLGADEFGyH", "MTlrFoGtPMKmDIvvlMCGIErbAfFDOgCLHNFOan");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries: one
     * debug, one info, two error and two verbose.
     */
    public static void emitVerboseSet() {
        Log.d("CCezLBHJFtHCFE", "CkGIdgLBFSD");
        Log.i("izSiECPHIX", "WgDVZRlxJiXjEdUOvBEriKFfBUNZADmwE");
        Log.e("yCCtIBjcLSQjoEcdVtEFezoFFRCLN", "GhorhMApF");
        Log.v("zBsc", "eigvUqz");
        Log.e("AbcsHJSxwJYlHeIWrDbbtR", "MZPJ");
        Log.v("tnUeSBRQBuFZhCp", "yQRvcjWCDDDOeslbYjiBAAuGUFExO");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug.
     */
    protected void emitMixedTrace() {
        Log.v("FvurDDhFtfNFDvJXcmrKXRyyIuOaWLjEbHDhmCpqy", "eAksBZDAovACzWHDzavAOAUyFkdnDrkGIeTYZppsZ");
        Log.e("lekpBJRcJMTMafxxInxeCRO", "QEMDQhMIFLoDRFfGCJMiMsIpBLcNrbICIELOBttnr");
        Log.i("xzuGjHBFFrKEitIJUIvJANHryICcEKbXfhMaSaAds", "ZAujPTNPHxLAQMBBBVUFEuiZMQrKcyFWGDfDzVGuA");
        Log.i("Bj", "EeAh");
        Log.v("CWsoJuEXlJIOh", "eGaq");
        Log.d("vkTVUKqeeTJAAvGsFdiGQLWBwfGTAElU", "BaLunGcWXeP");
        Log.i("Q", "EyL");
        Log.v("sBMuZUezFBxYKCWIACDIvUJtKAlvEIDulwYBsrGDc", "LBoQKYBFGMXxIEgftTMKoBGymkzWpCRJDYndlDPor");
    }

    /**
     * Static. It writes one debug entry followed by three verbose entries.
     */
    protected static void emitVerboseBatch() {
        Log.d("IbvzQlSkzXzXjJARfGvcNvdFSeB", "YLeGqLYQCNERRLKOpebkytFosGJTHyCNDCFApYhbH");
        Log.v("VUfAGqMN", "eIxmIeiDBSlucYEPbkqhDNMzEJFAwPJPaYFCYxTfX");
        Log.v("ClcIXnVJdlEXq", "CnAamLiJLaAUNyIxtMEScGwTJGEzRDWrFMGfUIQpH");
        Log.v("sZtwGRUH", "EBAalkFcYEEqqWPFHQTukHgVICNLDfZTYXOlPtvFa");
    }

    /**
     * Writes five entries, alternating info and error until the last two, which are both error:
     * two info and three error in total.
     */
    protected void emitErrorBatch() {
        Log.i("tKXjFHVTEwzYxuNnDHzbCPIDMVvqJG", "LbOKvyieFEgnnIA");
        Log.e("cYBJ", "GuEGfTBJBPBLjOZXwXHtQ");
        Log.i("vFEKl", "iUzJAEehfNFaaXIxHfayyEVdXZ");
        Log.e("lpNKVtDSLkRERrBJSDOFDwnnQGEHwHHduwjwFJAKw", "GrcoJYuuygCTFxB");
        Log.e("uJTCcmgURtJ", "eVyOQBPVaBkBcFnnkwlDSSEQEDPIrFzHryHHYDACl");
    }

    /**
     * Public and static. It writes eight entries: three debug, two info, two error and one
     * verbose.
     */
    public static void emitMixedLogs() {
        Log.d("CJBaoTnzfCDawHLYMUizBerxtmYOJEZEe", "SlxnMlnkqhWdzJHSoFgGEGJoKqBJONxJ");
        Log.i("EjhWRMtLuHVoQiJGcuIwEAMRDDtX", "LNDOkwNSFVigxhJMRAsTNQWBMFZGR");
        Log.d("BCCahSCaHFPTTVWDCFgUUomIJlYyCyJBJSSAi", "JAAPsJSafyzjrAEvyGFsSJTLfDfFSdiSR");
        Log.e("oxLEccO", "HylrGHwuQwDBCFGTy");
        Log.d("HdVXHBiduYjz", "gHHyJdQZJrfWVUVVL");
        Log.i("aPPUuytOyS", "iVvHYDAiH");
        Log.v("hndmbCaqFKBNwIoJxrOHEdYHIfbjyia", "ELbiugexJEMFZvwmCD");
        Log.e("ADaLLbzybJaGxOBYZuVEYYdsADM", "jyuWBWAODwldPbFXVtAOafCACQkPMQgZUSfKvBGeD");
    }

    /**
     * Writes six entries, opening with error: two error, two debug, one info and one verbose.
     */
    protected void emitLifecycleLogs() {
        Log.e("eCeJIwJLheE", "hJPIgmRelCZVpDtFmWuqBTB");
        Log.d("njPUIBTVvGEwFJORJBpDhTIytFuDUSa", "gHAIgbPAWjuMDpLY");
        Log.d("LUDmVkAcEDnBZqWgZsNHovHyUfcHqcIPfEO", "NlizfzhLIloWAbUmmSFHKLbEyGRVzHZoCB");
        Log.i("CaaMzaLDsnXs", "FFCHiKKWHsSOAngHhBLbqvdpxy");
        Log.e("NKOHvIwJHaExuzdoLxvETeInqBy", "YqiVnsfwXhoTOTGcnClXMVGTqODBD");
        Log.v("rSr", "VkamRXZGTPDmrOoHpnALInhGSGuQvHzMKrfeeHERB");
    }

    /**
     * Private. It writes six entries: one debug, two error, one info and two verbose.
     */
    private void emitStateLogs() {
        Log.d("AlLcWaEmZjNWcjpPcO", "XoMiXDDqngCtCKwBvDHIdzpEnECILVUXUCFTMHxbA");
        Log.e("xGVGHoibDCCIBlCVDHPFzyKgxlAUvRvV", "FKzIFrgmHqAJ");
        Log.e("WCvIvzAIEyHqDHIWDvGgxIyhjiKJcIQfTy", "KvzlFgHGpDDLJQQUhEieudbHFDFLMQzCNFWmg");
        Log.i("autEIjtiIXFTfYFyEJPQJafVBkEIzfRzCpPCXBorP", "HAWhjPSFCoAtvTCDojAzWGppzNCBFIQDVmGsQBJtF");
        Log.v("FButXbveGAJjoqGdlfqDWFBFs", "YYStEeIALFFGQhffBZVZbso");
        Log.v("WYmPOG", "sFuTgyBDdTSEhrtdZFh");
    }

    /**
     * Private and static, so it can be called only from inside this class, with or without an
     * instance. It writes two info, one debug and two verbose entries.
     */
    private static void emitInitLogs() {
        Log.i("yMBzQ", "ihXmAUWDFiDFDJiKYyjPDgUHAIOOZtxHXmjO");
        Log.d("uItRBBpFZRUPgHLTraGeHFJJxRGHPvCkRYDwLqiHp", "HARHEzKEpAuQCIhzJJbxBJtKVIHsVRGrXtQw");
        Log.v("VYstoBX", "xBlFdCnmNYwrbvBopoQmfeMaQEdFCoBJChBwcFYh");
        Log.v("wIumxnkVYPw", "FBGFIGGsrrtByjQtFxTneLyIqiFnAcjFCIM");
        Log.i("hDAfYXwLOeiIjFrRhbt", "QyFNeXEaGmoJDtQNAjKCsCuADRYBhRvLhM");
    }

    /**
     * Private and static. It writes six entries: two verbose, one debug, two error and one info.
     */
    private static void emitShutdownLogs() {
        Log.v("lCqYd", "uzwSlIEWECrajhpZHTBGrOCzHhreQoIJjnAcTCy");
        Log.d("yXJeCrjYmLcYTXjKBxlzwdgPWozfGclCIvH", "kcFMjmKFPIbBnSBZBmbTVAgInEtdQHFSuTAh");
        Log.e("PDqFicXvCPQcHqKdjFHAAmQM", "cGHaTVei");
        Log.e("bpJBTHDuHvCIDBgnctosvqyjGkFbOUApgQktITFSr", "bAOlZ");
        Log.i("W", "EQjUEAGzDeANjvCWArv");
        Log.v("bRqFDqcBzeVcTVjcHEPkqIAZCkOfyVCseGMmysVAH", "FapOfgrIOVsoAi");
    }

    /**
     * Private. It writes seven entries, the most error-priority entries of the private methods:
     * one info, two debug, three error and one verbose.
     */
    private void emitSyncLogs() {
        Log.i("EilFaMhVtTNUnUFZcOMPqbTkUARJIIIDDOHHfKmbG", "AyeLElChxprnjHsSUiHTEWOZeRRkmHUfsrpEdvAFg");
        Log.d("RHArlDXkDwCCGTwCIGkcBGwuBZADFnDTVH", "DJRkaeIJIiABWUrg");
        Log.e("lvwfWKInKaGmRIixIXk", "aBrkJrtFJESvBxQFGvAYnDjDaQIZgGoeMalkHXcEd");
        Log.e("CsBkLPSKxBQeAPVqzICvsNnupUqMkAOv", "vxexDRTEUcSpoCBLpiBwLcUxYFuOHLNKRmRTqLQAF");
        Log.d("LkMOMpH", "PGKRo");
        Log.e("PUBBglcdxgtlppnuDWJUkePlDtiZHpBQUMtNIYMQb", "AEEwZAECfa");
        Log.v("GLYPCPzJcIviOsVNTj", "monqaOGxYjxXhzeEyCrAzWIETnCfViwQZEjIU");
    }

    /**
     * Has no body, so calling it does nothing. Being private and static, it is reachable only from
     * inside this class.
     */
    private static void emptyPrivateStaticHook() {
    }

    /**
     * Has no body. Being protected and static, subclasses can hide it with a static method of the
     * same signature.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Has no body, and being private it cannot be overridden by a subclass.
     */
    private void placeholderHook() {
    }

    /**
     * Public and static. It writes two info entries, then one error entry and one verbose entry.
     */
    public static void emitStartupLogs() {
        Log.i("NIOxJKagghHjD", "raCmneuppJJiHLPGAGyjpEFArXUMn");
        Log.i("LYH", "OgpjGJIEbqquCDCJJswikQZHWBRjC");
        Log.e("TzkyECxwZZDpnfnQjAJfDKlDUex", "ESTpoTbaMOKNtUQmhFKvaKSIafNqHo");
        Log.v("KsjznhPELHGFJLgAYSYSmqWDC", "APHRIGUZufrDlBBLnQdrzqgnEBQqhQECvBynv");
    }
}

/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method takes no arguments, returns nothing, and
 * issues its own Log calls one after another, so its entries reach the log in source order on the
 * calling thread, though entries from other threads may interleave. No method calls another, and
 * none of them reads or writes the fields, so calls need no particular order and share no state.
 * The int that each Log call returns, the count of bytes written, is discarded throughout.
 */
package com.dravoro.logging;

import android.util.Log;

/**
 * Holds a set of methods that each write a fixed series of messages
 * to the Android log at various levels.
 */
public class LogWriter {
    
    /**
     * Static, so one value is shared by every LogWriter and by the class itself; as a double field
     * it starts at 0.0 until something assigns it.
     */
    private static double ratio;
    /**
     * Each instance carries its own copy, starting at 0; a short holds only -32768 to 32767, so
     * storing a larger int result needs a cast, which wraps the value, for example 32768 becomes
     * -32768.
     */
    public short sequence;
    /**
     * One int shared across all instances, starting at 0; being public and static, any class can
     * change it, and arithmetic past 2147483647 wraps to -2147483648.
     */
    public static int counter;
    public static char symbolChar;
    
    /**
     * Writes two entries, debug then info; private and static, so only code inside this class can
     * run it, and it needs no instance.
     */
    private static void logStartup() {
        Log.d("vkqBIEDOFbngEr", "k");
        Log.i("InZvvUDXRKGGXBaJjdWaDpdBBiMJxJeGDPGHgkWLB", "EGdYqvickFKDQhIDUlUGVhACJNLIoNXtVrctlibjr");
    }
    
    /**
     * Writes five entries in order: one verbose, one info, then three debug. Protected, so
     * subclasses and classes in com.dravoro.logging can call it as well as this class.
     */
    protected static void logTrace() {
        
        Log.v("CpmEmvYzeSLmHDVJKRvJEfqgFTfLpiwpJNcWXiNZH", "QNtBIrdEdBIAEAEqLAjJaPQMSGJLtFBthJHcDWsVK");
        
        Log.i("HCaMNISYzBxhfikBDQNGIKL", "XFrWlBUGnmLaBFtHIPascFwQsqdAkpsqRvbBHmTem");
        
        Log.d("OztxKG", "CTuNJWofmbCXjEQTVBuqJiVIJbDsABVLjCAIOBJiA");
        
        Log.d("ZHwqzAqunBDKkYDNdKGRzbqdBHkPDeqiuCYyLSAQd", "sTK");
        
        Log.d("HHEhJqCeNpI", "CLyegovcUILs");
    }
    
    /**
     * Writes seven entries: an error, three debug entries, then three more errors, so four of the
     * seven are at error priority and survive a logcat filter set to error.
     */
    protected static void logErrors() {

        
        Log.e("GIEWAGmDWkjpJveJHhBFXQc", "r");
        
        Log.d("LATYGdgSMoXDyDZFHxbFCoM", "AfzTmtqQBAECykJwxFRLEvjkFygkCEBvVOEsARtDp");
        Log.d("tlHebsdDLXBYdsTuB", "OOZJiwxEvRChGDFxCPpREGOcqZLLzoVfiHYEAEpO");
        Log.d("kopmuDMCNehiJRHAGNmpfLbSOanJQJJSsRhgaZvyw", "AeUMZrHMfBqEgXEKnGEKVADFrmkFVVVGRIiMgyhCD");
        
        Log.e("jIbOIGDtBDLzZbCiRLyxfXLoaSpRvzaHDNrORBIcU", "BOTAUAPzRGwckoyIoFxXHvHnGtzFFJvBQiGobdseb");
        
        Log.e("XIYMHITeonAfsNZxdyERGGEcNEshdYQ", "wFIDhXJfQnVFBCcIKd");
        
        Log.e("DzFZDkffHzYSVDTEHhnoUxycvcHSFrssEQtjUVpj", "nvvjEBaQrVTYxlOCCxBXLM");
    }
    
    /**
     * Writes nine entries: five info, two verbose, one error and one debug. It is an instance
     * method but touches no instance state, so any LogWriter object produces the same output.
     */
    private void logInfoBatchB(){
        
        
        Log.i("xUmiIGHbkAV", "ZOrJDYdkFOFApkcEkiyMJfDZWpzPbEYIAyBInpvVA");

        Log.e("YdmoFFN", "HIvHGqZl");
        Log.d("phHHH", "LVPqCOGDuwVsIjrtgDxclSKQrtZulHDDohrIWaFQE");
        
        Log.i("gEaPJsaAPYLvrEHdCnmfeYerLFATQxsCmpCGbmbSb", "WEtDVzrFzqYhTTewBVJEmzlFsuniEfBMPVVuwFtHa");
        Log.i("gYUMWuSRrALFUEPtflBEgSyCgsZKVhLFAeWbqfUBP", "rHrbBkYgIJIONgAwKgZyhJXIPqsXDQlHGiXDzQbJd");
        
        Log.i("SkYurraCQMYuPgSIrpiiHucYGVFcIyw", "fwJpBLkJjHgGmfgECuYkdBnbwIBFDZgLDTIaR");
        
        Log.v("HVLTprBlDgIfDVHBSKHEsVUdEzO", "vHoDYe");
        
        Log.i("HbEBnfrjpGsIyeFtKGACdHAtcDEIxYQrJaMfvpnqM", "ggKuiYSysPXsFFAYjfB");
        
        Log.v("CdHDHBpPSIdHMZEYIrlFRzHrCJ", "GUJUYWEYSiCIfmpJjkCMzynAPyOCIhIUxrVmfAfrJ");
        

    }
    /**
     * Writes a single verbose entry; public and static, so any class can call it through the class
     * name without creating an object.
     */
    public static void logVerboseSingle(){
        Log.v("KbQaaCQFAuVKFGRQFgEFxGZ", "ounFZyBSYoYtiboImCvcdyFEQ");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error, ending with the
     * error; an info filter keeps four of them, the three info lines and the error.
     */
    private void logMixedA(){
 

        Log.v("aH", "EDYDJuIbKspWApDILVFREvJuWtHrYPKBoTTlLQCaH");

        
        Log.i("XovbFjTJVixeJEzDPgtRYGzIZUdCMXAojItVXIlir", "J");
        Log.i("HfGKglgUqyXQzABBlwDNdjpOZHjVGxQnEtgdjrrZM", "ycChvdLMKACJBGDAmGtxNkRUqSVQzVnDYmXbCVAKm");
        
        Log.v("yfkyAlowRFyvmDxQHYoghdVWvzYgShHfcSaEHCBq", "mWpruRaUubRwssDWaXHoDFzGBuyfzIAlEAeDx");
        Log.d("yEGvsFOPDr", "LFUiYhXLAQsaYGmAHTmtbiZoGxFahFCPXkfJZMkgE");
        
        Log.i("CEvJuko", "stIiAByw");
        Log.e("AItgTaKjcI", "hSUqVhCcdrxHbDldejcWxGdYSGBGWtePDEsWvnNdH");
    }

    /**
     * Writes five entries: debug, verbose, debug, then two errors back to back, so only the last
     * two remain under an error filter.
     */
    private static void logMixedDebug(){
        
        Log.d("DD", "wWYBOQZXLsFKBIAzKPEANNZcLOlvqPksXZpSCEdWU");
        Log.v("JN", "sOigKHdMLIRkFrdWIvscwmTHXEzGHDzuWZEdqGNQa");
        Log.d("eECFYGIDDwHWmTfdfqWEgDBdsnCIBAwrRNCDKGSBf", "ZGYdRFAIVyEQyYskfFGeXGBFaTbLvfiJJukanBeBd");

        Log.e("ogmIlcAAKGnRlCHcFGDbB", "pWqNoFQpbVuCmCPIYstNhJzmAtHErrGJIEGdEYOKC");
        Log.e("vfkiFVTxZQMjHSvxwJQQTPCDCCukJFIZoJswzAOuz", "hH");

    }
    
    /**
     * Writes eight entries: four info, two verbose, one debug and one error, the error being the
     * fifth. Protected instance method, so a caller needs an object and access from a subclass or
     * the package.
     */
    protected void logInfoDebug(){
        
        
        Log.i("HGqXsFsSONecqyjOLGFiuGWyAoAGn", "oGFwEAFnLJxRFnXIHpDpG");
        
        Log.d("BpEDfdFHSGOufztNBqmNPbrYedODVCXpzIHkDaBsF", "VfApRselIzhrhWjGJucUCRBZTuAIjoLdGRHIEFoHS");

        Log.i("HGLzBeipWBBCJRbFVmopSDmLDHVAHziAKQZEJeEXE", "CqoFPfjxXdrQTnvH");

        Log.i("kOuaKTr", "GTGhGkJbZHfzlWiJEIcOPGmDmBymAIcSVxevVvDDb");

        Log.e("xGPDFqcKalErTQodINIpSioZyInbBGovBSUQdLkqJ", "KlkPuJduHTJwlHFCzyxXaRjckdZmYObpzkCFBECvC");
        Log.v("HjhiTIsYnOMTmASKDQhPdTIUIkeWGNLWJHAfEQIts", "TwMxbEMxnSHBD");

        Log.v("FPDgNwDAvEpyZQIIDjaaHDzBcDoHHVOUTtztHVHCB", "qnHYlmVlKwIpEFOxxqjGvNAZdSRvilFoHBVYuGOcC");

        Log.i("HFdizaGjVKhmBjhsGYpIDKGImEEaayIzaABHcgDJs", "FKfPkWRXOhsHvyMJGAaMWBiDFhuqpMAGK");

    }
    
    

    /**
     * Writes four entries: two debug, then an error, then an info. Public instance method; it uses
     * no fields, so the object it runs on does not affect the output.
     */
    public void logDebugInfo(){

        
        Log.d("YntRhmGnNDFFGglMmQbEySFqsMcTHtHSDmIIcFjZ", "msFcFBOCEdFqWXMOeohOpcZuFFBjwKABXtheDKIGt");
        
        Log.d("SOFJpHFgODByCovcEVYIFClhRreHJGfCvldSqBc", "BrRiVrtXLBGgFAnKl");
        
        Log.e("CAfeGTx", "wsDwBncmBDDGBJTdcPyVqp");
        
        Log.i("J", "k");
        
        
    }

    /**
     * Makes no warning-level call: of its nine entries five are error, two info and two debug, so
     * a logcat filter at warning priority shows only the five errors.
     */
    public void logWarnings(){
        
        
        Log.e("tkohtIjIxBVaHLKzZvcEBpGbNyKlrtAfeFkbLpDtE", "xTSGnxmGlzFJHGMzHgXOHeTyWZVRGYJdgyi");
        Log.e("ZGJIkjPwAOffnCUVZc", "YtIYMGinJeuNdBfGZFHqAGBHtPJCVylkdcIZIwnRo");
        
        Log.i("KkXkUPuYZ", "rprGJJIJgygQeJRIgfFGiJBjfOIPqjJJiVCzIGiLH");
        
        Log.d("BRfNxpDlxELIFIBErTYTKYVqfwhGJFjlMuCEBMTSp", "AoIbLvokLoYVVbYaLQvWkkwHVIWNtBXusJJmRJCUT");

        Log.i("uQLZBdExjBykqIESYPlnlXuvCG", "lIIYOkeEHaUEFYpDejtdmbLkCsEGAuEfoqpDMtbnU");
        
        Log.d("cRnGNkVeLoADCqNCVTPHGNQGrFSoSoFiIrNtEIwrq", "DZaIItTBGCKdXIlKNiHEGBOERreYFHC");
        
        Log.e("XHNNIDAMqHEEMNqbcvJGHFwiLB", "oHHztrsWFJIOTlzQTkEBCxkqIOXYxCAhAIgEhPHCJ");
        
        Log.e("RXV", "BuGvSx");
        Log.e("ETaAEJ", "AifIoPTUADnxHWonhSlJkAIAMlTaCUMJFoDxAWJfx");
        
        
    }
    
    /**
     * Writes four entries: info, info, error, info. Under a filter at error priority only the
     * third would show.
     */
    public static void logInfoBatch(){
        
        Log.i("DEXBufWRGvkiRFoFJOtamHqYGqDPstCN", "IjlFlwhDoGGBGhrCzBQZcKaDvOlBADDDpywBrNVMx");
        
        Log.i("DeOQtBCzeBxFahPTDFiIGFFNGmLbOGrnRPxNxA", "MB");

        Log.e("JEzHmyCGDsEHZ", "eGNfv");
        
        Log.i("JJRjLAnCpfqDghQQDBhDsQBebIjdG", "p");
        
        
        
    }
    
    /**
     * Writes two entries, error then info, which is the reverse order of logInfoError and needs no
     * instance.
     */
    public static void logErrorInfo() {
        

        Log.e("oIwewUVFsCEHqBhgjMJKHUAxYGTkXNttIPMwZxoCG", "DhUdSALEJhlPGcNCJhSQGBAHaBvcIKUIpfNlfNov");
        
        Log.i("IMyjUYDwRdIFsjEIYHOoIcPJFQxYgGYElocmALexW", "HyZjDyLrbIid");
        
        
    }

    /**
     * Writes two entries, info then error; same levels as logErrorInfo but in reverse order, and
     * it must run on an instance.
     */
    public void logInfoError(){


        Log.i("jYcxBCckjzvIMFQsHsbJ", "NVGyUXeGDDzoizHZEpglxycYlnEOEHdACHO");
        
        Log.e("WUnSItHJnICQeDGqrAhBXFMkMUJuxNJWtRUTodjHk", "KTyStyXTskJqnBsGAaPolCXGRlG");
        
        
    }

    /**
     * Writes four entries: two debug followed by two info, so a filter at info priority keeps only
     * the last two.
     */
    public void logDebugInfoPair(){
        
        
        Log.d("HPqcJYmTOQCyZTJGydoiBIQkqXhJ", "xXfIUXAJldRfRgiEEkQEHJDuJVQGDJlzCGOqQkIuZ");
        Log.d("PCOvCRDaBxnKcS", "UpdV");
        Log.i("AAtYUvENIACKnHHmyCDJCDOHDhlQmfjqBiopJgEEC", "DVslDiEPIiJHknAuwsBJiHMZHkfuzkaUEApJA");
        Log.i("LWAQtMJfOczhlHXMohPGNzaiyNFkvBaVNAI", "ICvjzIGvcleLSJfHEVhTzpRXGgIHoXsLfuORCNeeu");
        
        
        

    }

    /**
     * Writes four entries: verbose, info, verbose, error. At debug filtering the two verbose lines
     * drop and two remain.
     */
    private void logInfoVerboseMix(){
        

        Log.v("oPAifLPGQIljAxWFfgSHuJsgDIMJnkjSxBMHLzYQB", "ZZjouRMCABCnAkVKFyYkfnVlycBiolakZGdHsJkpw");
        Log.i("jwJCUUyfHePFvNAHDYbVKzgKSJhibgAtgbuHFYpMH", "hKlUqVZfSBdnnxbCvLODmQe");

        Log.v("MwSCLDUHpsbU", "J");
        

        Log.e("IIGEAFGiMWeMFoPKgnGPLJeXjUEQzJZDFVDjjnthu", "ZmHsEksssvYDGHO");

        
    }

    /**
     * Writes nine entries: five debug, three info and one error, the error being the eighth.
     * Private and static.
     */
    private static void logDebugBatch(){
        
        
        Log.d("PyDxYI", "ShAFWgCBArQvMzfUTBmUUAPImvEXHH");
        
        Log.d("nOIqFSfOFGuYYGpWMsCctBlFBxiKGfAGld", "FPapyAkCCaCiBD");

        Log.i("mdVxDEJKJrnjGmlbOOIpviEtaTJVNOFuJcH", "SjGdXKOrbDxBuAFrxxZkDfMJTrOeuqk");
        
        Log.i("AhLnjaNnPGbkGJvpkJQAokWFzHfBmIQquOmIYkopE", "sbmGylyIRIRabmRESAbIRvYUdHRJAJrmAjrKsiWOK");
        
        Log.d("zJToyryCaSCHhejFMAXMLQJCD", "FzLBuTBYzAH");
        
        Log.i("cAwJuSuBNYFHjyfyePieZ", "dGTknIDqaHGaDBJJPMRyBGjRYIXRpxYlJOSvcxTHH");
        
        Log.d("DNQRLnEtEKAJB", "zBGqikfNCLbYGoCTLr");
        
        Log.e("oTlBxuaCoCsIJPAEjqljzqKaIGWGtIjzGQTepGDkQ", "mH");
        
        Log.d("HXBCGnjJCEfyYjNFHMIfTIjNFwSthcTjIrRMeHCVv", "yMWFyQiIj");
        
        
    }
    

    /**
     * Writes nine entries: four error, two verbose, two info and one debug, opening and closing
     * with verbose.
     */
    private void logMixedLevels(){
        

        Log.v("ngbNNghzhKvVExWwVMFauehIINZDnfB", "AyfESMoaGHcCIcXkcZMYrtpGspEsADvIaBGkhCHTE");
        
        Log.e("IBEJaWEGIBxOvepWNtfEJZCAQsXEHrBWDwfTuZTo", "ENKQBKCqICDCkaugl");
        
        
        Log.i("iOBIhJEjDCIouiOPDEChIGNEefTPyaGWhzSkTsdI", "DzcFNSAiZwmOvwmDBv");

        Log.e("hClJFXPHGVZGFVvQYOzEBlktD", "XSMkGAVVrFvXhYFHCpJkHVLFdJEIzuGLrjmhBQmLn");
        
        Log.e("PAyJ", "gVIBiKEgMqGeDskCzICCbWyGyPRMHwdhtOUiFGMGf");
        
        Log.d("BjKpCFyqFMuCaUvGEgBzHHbjcCKF", "JApssOGUEHkvknMBKLfzrPsEZqSwIzNkkBzOMFTDP");
        
        Log.e("rIDehQCFhAtoHAyDBEDAvdtAEPAIGLBuTwqAZVZiU", "mMjHLDYjhIfEFxnGijHBENsLEpBnAwJCFg");
        
        Log.i("pvKstquqIwtJsnoFeuEHrtPhuFMqCIi", "sDKrrWOqbTfOmdmCzDROhofqDAFOMed");
        
        Log.v("bYDgMFODwSvGSGDxANKERUaoCCCvRNHkvfmrbr", "DXDDchecBGFTBBolaAFIDVA");
        
    
    }
    
    /**
     * Writes five entries: three errors, one info and one verbose, the verbose last, so an info
     * filter keeps four.
     */
    private static void logErrorVerbose(){
        
        
        Log.e("KBBBmy", "KHGVBzBntcpHHHBHMHeUCyMLYOuTg");
        
        Log.e("lQRw", "axwMYtZU");
        
        
        Log.i("HUmwsJRstFnDtxYBbWFVKCOvnMJtUJGFDaLg", "GzaJPGBGBArNNHZyiBDynFISXNOZAyoANHOyHDIEX");
        
        
        Log.e("umwBYkBVFBEYJUZuBnDEAoJVsHfLJXiTvvDl", "qrae");
        
        Log.v("rQcPIuwskbHkTdjQVCaHZuNbLOcH", "blFEBHhbkPOGYwYeUdMhWCDpJRTxJtwhhoSIFAaHq");
        
    
    }

    /**
     * Writes seven entries: four verbose, two debug and one info; since verbose is the lowest
     * priority, a filter at debug hides the four verbose lines and leaves three.
     */
    private static void logVerboseBatch(){
        

        Log.v("TcBMJf", "bdmIXhTA");
        
        Log.d("KFHbHoRdeucmUEKCsPhzWZwJsoBcENqcDEtPcFkWK", "MjJLxmBVENTNDypCq");

        Log.v("eWJYekFWlr", "vNpFgSuuFBfvQfYEsihyHFGOJrPbqrBK");
        
        Log.v("GEmEVWeIYYBLYqtufGlHbBEnXveTyrGCSDzcxpXEJ", "OOhXySvhxKCnKxJGHQOHOhPGNCFuGsBcGqtU");
        
        Log.v("HIDXlHdIlGyPJpeFYjBdGGCsbWuyCWRTJvISF", "raKfIGLtOwbxATRysPAhLGOEQADHAOXgfxxB");
        
        Log.i("nhDpmdkUOCMGuaQjaHKGMARFdEyTDFFq", "HZEMxAUgIFmnVV");
        Log.d("jHWDuxnIUfFuzXBGGBzAJOynTCvIHkBHBkLJuYZox", "TgPWWwwiAbTGKClfCXXDhRboatFcrJYAmGRBiCzEG");
        
    }

    /**
     * Writes nine entries: four debug, three error and two info, beginning and ending with an
     * error. Public and static, so callable from anywhere without an instance.
     */
    public static void logErrorSeries(){
        
        Log.e("IKIDCmKkDHizoBGUiCCEFCn", "IttEdMFzcOwnCbaZpCBwvBGBvGfDK");
        Log.i("WPlhfGcNeDrwjkUrarxuXKeDnZEdYXZIdzNt", "WCqNZknMPHNBMwrlHwbnAYGdNgMPrgHDFAWxtEtbK");
        Log.d("ZjFLIEADEheTLaIrXdIICkUumgDAFBA", "JDErOGOBMVJC");
        
        Log.d("GDCtIyUmGJXrmBuqCBgSGqFyeAClQByRHz", "UFROjEygJWmQiBRwT");
        Log.i("FYwhygfEtdXSvaMWpSLVmlRXHAfvTDOIswuGTdtYF", "bYJOdeRHzGDlEVCKLEFOKMgKBuUfaDSBxYXFCIcOy");
        
        Log.e("sJORUtjPFCdTZvwBtGihAfgESPcmIwNcHu", "dxfYnCUqCsOvEkxLYERpZjJAfUuxBxEtUQKlDBBBc");
        Log.d("BUJmGcGJxzvoJZkNEiQyBxRfI", "qMNSMXMJGvXzNBgWfHrYeXSm");
        
        Log.d("zaWzfKJylIiFzcFwldzrPGBvQFoYrkBxZPWtjaHAB", "GQSCEUillrqnNIBYJhDCCvkHsHTGadEgPeUN");
        
        Log.e("UwFPkFBJFxTd", "anyABTaUnzrGOQfKbDuNWKEETAoIFMlPKiFABVBQe");
        
    }

    /**
     * Writes two entries, debug then error; an info filter drops the first and keeps the second.
     */
    private static void logDebugErrorPair(){
        
        
        Log.d("Eyk", "IHVKyUUNbeEGICpHBtpJcyBHDaPSFbZJRfjrOfxHC");

        Log.e("oTuflLnJawuVXwEVBMpUOtxguBIEiDMwfsFkfcrJH", "CkLZUvMDLPuHoCJBbgDcsQtxUEFCajGmxgFdCfmUk");
        
        
    }


    /**
     * Writes nine entries across four priorities: four info, two error, two verbose and one debug;
     * it makes no warning or assert-level call.
     */
    protected static void logAllLevels(){
        
        
        Log.e("PnIyusxQGUEfJSnQSSChzWopjTCFWJpKsZZdSITOE", "yVgpDVANiyZDkrnTGHvSqycEGUkxXmqfHFRWSgBak");
        Log.i("xFyfAyCACDcIHJOOWRmTdOCFsL", "oGw");

        Log.e("nxFwGoJuyIwrAXAUddkuQFKHoUjyGaPRzbKcIUobE", "BJSSKkLjDfBAFVJfiWzGXJDAJNXbIBzdnedF");
        Log.i("BJGSjvXmOFJqClkfUzJMADSmlrDsCBGzJANeFWIu", "ENVmBoygEbR");
        Log.i("NVkrJOIjqGYECvHaGupyQDqdXRvyILSkGGhEmocOq", "WWGoQGNFtAkJ");
        Log.v("HhAtojhzkQtmqTpHEviTdykZXhkIEbIOHsEzc", "bEPNYHeHIHgcuBYQwSFCrBJCBdQQKvS");
        Log.i("CruFfFGucTOLPNWRwIYXDjATCYCkxlFFCVjaZtXTL", "AJbkIIazsJnCfAFHXQxiiVYPOgjQtHCsQROWWwmfG");
        
        Log.d("GlbvyIpZQNFuOTqFpbLUkLOcBjoEABkROX", "aWosOAzIoPdzDhcuBEUABtcNTtOYSJnkwAhdFNzIS");
        
        Log.v("NBGQLJK", "BZLViBiiMTfdTV");
        
        
    }


    /**
     * Writes eight entries: four info, two debug, one error and one verbose, the error being the
     * second.
     */
    protected static void logVerboseErrors(){
        

        Log.d("EDAAbSHPVDkJVRKzIEBzHfThSACHRPNvJFTwkEDBC", "AnfAAsCFjBESMAtWPAdQFnxBbcfDqJfdxFBBvfJHC");
        Log.e("mHgGXvyfIjNIykdaBeJbZefJuCy", "HGWNnJBLWdOFtOfvWtFZTCqZdWlNEmmJLCJouhoOC");

        Log.i("yePpzdahIU", "QomkFLAhRxDWxO");
        
        Log.d("zvdMIKmvDVaUA", "CABlInMrbkaHoeRCKqCqlqIJGJBkJtFEHCZnlgFtE");
        
        Log.i("ODyoOUIJSJIHAIehGJIpSDmGfXuctZSrWHG", "nzFCrVzpAUVPiSiwsltJJQAMdgCEtttJyGMorNsDn");
        
        Log.v("FVSaDrxIsgpOSTBGFbJHI", "sjtgFmJY");
       
        Log.i("mtBRoJcOFyDDQDeFCJBrcVAuFPGDqpKHqDVZDb", "osBMENAChqtCXunw");
        Log.i("DhNcqIrDcAnXcELeoKHXzPpNuSrFUyXNyJmTPMtsr", "tBBXsreCpHGmNBrWGGkMEtxIkYTzeZRjPOGhOPpDs");
        
    
        
    }

    /**
     * Writes five entries: two debug, two info and one verbose, in the order debug, info, verbose,
     * debug, info.
     */
    private void logDebugInfoMix(){
        
        
        Log.d("rlcDTuACJjdjGfDMrhDbBrULLDmuzTavweF", "ftvzePZSCAFfB");

        Log.i("jQoCqsENWT", "TGGPFghhFAfxWdEnCPsusImcG");
        
        Log.v("UFMSwxeVuLYlrBiOfxqcwQoDalCRpzgpAmlslDH", "PxUqqUCZvkCNuRIKGvdcJzwzJgHHzeSIWsDcUBBcf");

        Log.d("L", "nTTqHTGEnVPhCDwHADydhLYFvzwSQBH");

        Log.i("EnAOYXYJRFErBsjRiiaQbOwDtUZpwczGMCMUTYMWG", "ZGmkCXyENaaaAzNoMUbDgFABxDIJgEjHB");
        
        
        
    }

    /**
     * Writes two entries, verbose then debug; both rank below info, so an info-level filter shows
     * neither.
     */
    public static void logVerboseDebug(){
        

        Log.v("VlixuWGyjG", "gQDBZXvVaGsXnzpPJpFmwktTWSSJemxGiEl");
        Log.d("IuA", "FCfvpEIyuASSNEbToubkJyJAURggrhYYaKAttOCol");
        
        
    }

    /**
     * Writes seven entries: three errors, two verbose, one info and one debug; the three errors
     * all come within the first four calls.
     */
    protected void logMisc(){
        
    
        Log.e("mCyLu", "Ltyd");

        Log.e("pBEjFncRCIIZFvJaidYBrmtnHcvGBeBjGHEDsBCnv", "JlemvMPSxjxIklcMA");

        Log.i("PPc", "A");

        Log.e("HufREzhwicIrUMtEgcAzwBRZHRiTeAaueRlfYi", "iZvlAHBePjraSSQgvVIFZLXnKDjwCSnQgBFnPhRnz");

        Log.d("AtDMdGrXbHFoELBPyaFkywrLVSHnJjM", "eOxVfBYZeDDPtBJJetnLNprTdTZlaid");

        Log.v("pZGwrDDdHlR", "AGJnBVmOlPGxcmJMgPoBLAEWIDQiMyaEoGHkcMZXT");

        Log.v("BtBSXuNoMGKBxGbWYniipHvEzSleZXLkHtcEs", "E");
        
        
    }
    
    /**
     * Writes a single verbose entry, visible only when the reader's filter admits verbose, the
     * lowest priority.
     */
    private void logVerboseOnly(){
        
        Log.v("CuMFHtHlviENjIt", "gAbhAaIBYCxDFcvWbqWRCxypBUGBQMkrSnWwMylcB");
        
        
    }
    
    /**
     * Writes a single error entry; error is the highest priority used anywhere in this class, so
     * the entry passes every filter up to error.
     */
    protected static void logErrorOnly(){
        
        Log.e("kKPgponEwkKlbAgvFWFpVeEcrLOICVai", "HFyRTSzL");
        
    }
    
    
    
    /**
     * Writes four entries: info, debug, debug, info, so an info filter keeps the first and last.
     */
    protected static void logInfoDebugBatch(){
        

        Log.i("ZIahMiJEJFSXoHjIZGDFJuSlEnOmzQamXCbrZbGcn", "FPbKsAfEexHomwItBmSFEeqxFlTaDgDSJpqDGzOLc");

        Log.d("QcZAzCFwUFeDIyrFFktdAsAzYPsUI", "En");

        Log.d("wCbHAknlkeAzzwpALECBJUFOaPuW", "BAzZXBD");

        Log.i("GfDgcFCYTMEHXmtbOGGaqNArjgIyplmBeUvpruRcE", "DSdCdDEDFMP");
        
        
    }

    /**
     * Writes two entries, info then debug; an info filter keeps only the first.
     */
    public static void logInfoDebugPair(){
        
    
        Log.i("CeADclDwMwPaEvhElVfAMzPkljCZYATtPeIWXGOkN", "ECND");
        
        Log.d("cWNxBcQmvBWpFMfxjeBuDw", "qGTsOBBBsxePHjBroYbrBtHjwbBANrMcasRozZdhN");
        
        
    }

    /**
     * Writes one error entry; unlike logErrorOnly it is public, so callers outside the package and
     * outside subclasses can reach it.
     */
    public static void logErrorSingle(){
        
        Log.e("hSjBKACFcnih", "IAvYLBEkRcdJGTnSFiQbBlXSPtqCsfIHomaftXBUR");
        
    }

    /**
     * Writes seven entries: three error, three info and one verbose, the verbose being the fifth.
     */
    protected void logErrorInfoBatch(){
        
        Log.e("xUPSXDHOBxSqDWlT", "QYJDQVkHFBjMGGHtBBDGkCsDGmBcGJsftzFFQRyLF");
        Log.e("EfonYPdZZKiwAGtSjZpuzCCgNmgMwUgIxxyEoKCMC", "zTBuXPgIXrGaSJ");
        
        Log.i("AHsqcHlXQAFKicCCgZAQIBcSDED", "HeGOYwZhCZJzfZZOFtCCYqbFpxFQhZDNx");
        
        Log.e("dFCLbuyfNZgIMfBzTgURIoqcfwKDSzFDNzQzkEWKG", "RWXhPlpFjhyBgzDpHVxbjLDOSIfDgIfIkkSD");
        
        Log.v("uHBbKREWFiyCgumhAzEsbhWvEPOvPIf", "HNcXqFUJJHZEZYDBBjPP");
        
        Log.i("rqyOEOGBcotcHWvDKDMrGGCHqyymBiBSj", "oBubfsMJHbFRUdmGggcEqdCyPhlANZKOIYXBitH");
        Log.i("nTNlhIeRZljexYnUCAwfeNeLhVCILHX", "CXDyXBJJnOWZaHRTvpdoDH");
        
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info, starting with an
     * error and ending with the info.
     */
    protected void logMixedB(){
        
        Log.e("Ck", "sDqmPDPAFneoXyHFcDJ");
        
        Log.d("edGpnuPgpIAgsgdbfnhnlBLBkfEFGcIdaJFzCBHM", "bwwiKpUIPEySlAHGQgAGmCiUnUpcfvNojHkDTYBER");
        
        Log.v("LjjLZjDjhZiLBzoneIzYNARAPAYPZMLgP", "ABpmQbgVA");
        
        Log.e("zKcykSFErMeSoMEuC", "ZMFIHICCSqMmHillqSVNTWYDvydoCsrUCZ");
        Log.e("oDIzEUqKy", "YskNAIfvTwnFdhmBTzJetLZfFAoUXBPUZBPENGXWD");
        
        Log.v("uk", "shAsYyGFijUlAQpgkPEadhFWormTZtTrJUruyCaB");
        
        Log.d("wEdnHFelTSLMdRDMgZDFEXQjSxXTiEFCFWmosNjWy", "iuGqESwyCxhLhlUGhaWjZDKXHYDkvlhKIiZXAGRMK");
        
        Log.i("gHgGFHDNeCBMmzLWUfVVHvDgASgDMgDtjZhvNaIkn", "ztHpCFfix");
        
    }

    /**
     * Writes eight entries: four debug, three error and one verbose; an error filter keeps the
     * second, sixth and seventh.
     */
    protected void logDebugErrorBatch(){
        
        Log.d("JHFvByHkOCNDEWbywcWpFBCLBQc", "eRBsWGBcstdmkyIVEcEeYqCHqHchUEzNLQHjiYpCy");
        
        Log.e("oAGXhKxQHbyCGU", "hBpZARNvBIhjdWcXUbseBcetHBsDP");
        
        Log.d("CFOYwIaBKHQdIWJAeHtBVoCHeShkBCFk", "aJPIUdMBErWHBOCIzFWmdVTjpSjKknONIAACMWxLJ");
        
        Log.v("axIaziFjmjGcDn", "QVDVynNGmkMhnkKBPuBpVGxDDdrPFAxVpdZgDSFCm");
        
        Log.d("obAPWcVBioDFMFVCBTGPJ", "RhlQHOkNbEGNJlPxvCzrGtCyvUHrWGqGLcJtIjDKC");
        
        Log.e("AHRphvBmNXCCSCzzrXvQtBFLzpHLbbWwZ", "l");
        Log.e("EDgDFGlZG", "DTbDEpbgEliBHtfwaJo");
        
        Log.d("zMGFgcIvdOIIIMipDnBHgYVBHJomxcrYoAgjZHSAo", "GDxGvfJQmRFSBcnhcAyzAATGYudnKJDXDJRwyCDZJ");
        
    }

    /**
     * Writes six entries: three info, a debug, an info and a debug, so four info and two debug in
     * all.
     */
    private void logInfoDebugSeries(){
        
        Log.i("SNMwSkIXoJYwsMIvLvWvfJUsBrfrdlOCilaRyED", "sHxGElAIWEiBOGHyJBOFFuoJsCAHDCYBBdUBXPuZF");
        Log.i("G", "RZJOdZPWmUpkFxylGfJQpfriFZoeLEhPIfZWimwIA");
        Log.i("VHvoOhryFbBjWfyGKU", "I");
        
        Log.d("BBfGdPCnkCNKtJifVtzSAlLAOyHprweVMEnibv", "qwTodfIHDuGsH");
        
        Log.i("vJiWCwNGVCHOIIBvopJzlK", "eKzrsEdxIOCFyNKt");
        
        Log.d("DPGuFCWGUjBIdBHPZWdEJneijCFH", "zLJduEPcLaDLnBRtomnNCJDCI");
        
    }

    /**
     * Writes nine entries: five info, two verbose and two debug; an info filter keeps five.
     */
    protected void logInfoMixed(){
        
        Log.i("zyNjReBfpjolACsFUCTxJSnGIIsItiSQFfAoOllGf", "tUJieTCrCcBBSHcGUZLCIkfrjGMRJGYFEhJeEiCB");
        Log.i("LqqbTCdJeCEMzR", "QtXrqlDNSbRxVzAvTdrKFjXF");
        
        Log.v("uIVhTPCBYvvhwxdvhAKPaMDINHl", "gRJtsBqIQbJjqg");
        
        Log.d("HTAsgTDDbPhJEdbjDHanvaMRxpkCIC", "jIeAJDDJIVznEmzJddCKofnFYbJIXTDAwGxJYlGyk");
        Log.d("CMBmJlGJTCkLkhpWuFNMLJDlGhMhJoGOJEscGUybN", "mNl");
        
        Log.i("YCAkILkvLBrDDAxCbxNQDJFjtGhmTwGUmBSIHpjGE", "DjywvyxJ");
        
        Log.v("HXGgZCWPYEXicAPlzsBSDnWbQLqsGxRSlEHGPGsHQ", "lwtIiGGCjjofiz");
        
        Log.i("ne", "RIIeZUDYCCAgISbLPFkeBDnfQKaAkyNtFWHrBjkPU");
        Log.i("vVbIBQBGAZSmKBabmxJYbEaCpKEfUiCVLTJMEKBFv", "nfActDdXiAElTEBpXsHrCXOdMhtsPLvbNxBNRrPrC");
        
    }

    /**
     * Writes four entries alternating error and debug, starting with an error, so an error filter
     * keeps the first and third.
     */
    private void logErrorDebugPair(){
        
        Log.e("KVIBHICfJkipYtJEsbREMmYAJuvuaLOKjOE", "icYnAvKXHeAXmnKiEyYXzNGJjerGfuGGXUbCzzLIw");
        
        Log.d("rSDkQB", "iDFgieVJeKxAuKNGOfXrB");
        
        Log.e("hIreuxbHPghwGCMaFRJCjWJZoEaGxDwoAHCCuZSPM", "BDnSoHEwVkBoUeCvxuIIGRqOujCqLaqbTYAFGYSS");
        
        Log.d("JArae", "jwiTAgQsoFjaVTlhRCumFeNROrDAjOGLDlAKmbsQF");
        
    }

    /**
     * Writes nine entries: two errors first, then three info, two verbose and two debug.
     */
    protected void logErrorInfoSeries(){
        
        Log.e("FbEJbdLDrtRBHaUFwwldYjRiKuXkpCxMnMwADGJhw", "ixXAmIytoRnRjHctSIFhldcEfhUuYeRsNuAANJ");
        Log.e("bGcvrodzbJFutXGLoAnoGVtqDbhKGjhguQjmEGpAu", "uAcbtkGApqpEBqCOjlArsuQvVMgEnNyfJXZvJIK");
        
        Log.i("HdUefKmAlxv", "rCuWjsyWiEcmDNtkLyRSAJByfoPZHqcvOAiMkrVex");
        Log.i("rswzTEFFJEwUngtICBJpwyhTS", "FqNBSJhMYtADcRZCHknNeCGneYHrlmdSTCetSEivS");
        
        Log.v("UrhJeYjEuCnFZgBLCtYaFjIDYSTEJ", "HcPfrGCOUYhidIrJiR");
        
        Log.d("tJBNtgj", "EGBDsyDMGQqgHAAGPrfkdoRFzTXXhIpqOAshZuBmC");
        
        Log.v("NApGFIDdaADfxXHICEEPkFTVICnkOaHJJUVRBIAZM", "CDNCRwTHbyShbYNybQJUhFgMXwtDwaAXdzimJExEx");
        
        Log.d("RqEFsEwIveAISmmHYuTvKImlEOCHwDnzqZQpAoFTR", "JtYFCvKBDECJocf");
        
        Log.i("OCWfXGWBqm", "hMAHKKTCUQdseVjS");
        
    }

    /**
     * Empty body: a call writes nothing and changes nothing.
     */
    private static void logNothing(){}

    /**
     * Writes four entries: an error, a verbose, then two debug.
     */
    private static void logErrorVerboseDebug(){
        
        Log.e("JCBSifDrnkPRlUpZMylIRuXgEpuwr", "NYLYUzJNUgUwRMtRJaJHlnEafPAOlnRIuBFIMLPHC");
        
        Log.v("VdJxTJPLgFokrebxtZufIQHXiCEAPLLmADKAjGFAJ", "ogumYbUE");
        
        Log.d("C", "DNgXFQukGeAQoCXzXKTNZvNjjJqiPlHBinzGz");
        Log.d("rrEgbFzyWTIHEpGCXzEpFzuOoPfVNHnABqGarHtKd", "OCDMmBMxuqGcrlwGpGsCAFXkaOSifVDMOuHQqhqWm");
        
    }

    /**
     * Writes eight entries: six verbose and two error; a debug filter leaves just the two errors.
     */
    protected void logVerboseSeries(){
        
        Log.v("ClBnjnxgNGIcPFGFgQkTL", "cwfDRAKFcDlQBsaTQRZYRJnRMEEvPpmkCJujZJLuf");
        Log.v("gTDFIzSGFWSEEEzAPvYAJPJCj", "YizobIwsbWWUQxIGAVHXzzFUZpfxhvcduWZtXVNdk");
        Log.v("BQCRboIfcEIBGZFMgDwNDqdSEfcGCHfWaHGXKAWbK", "dzntBAbEedC");
        Log.v("VEgxPzQoczWiwmvGleMeuAgWAuUFtwSRyCJxWMhsx", "LCSUtUsmcmWaMkCNEqWOBTraFIDHGIDHkWurnG");
        
        Log.e("FZQLeIFENWuAlTrcLJQEqpQLapRGHgAuESjPSAGAv", "uohjulPpUdfJCprFTkEkBmkC");
        
        Log.v("lsWMOBEB", "fYxRpgViCgjAGJqoDjMSMRIFHPxMBNiEvZuMDonLz");
        
        Log.e("JexikoySkkUiLylRsdmMksnyJGyzNzLrwDcEjGJvU", "ACKrBEfdPxLCnGdYPxiAcP");
        
        Log.v("UK", "XchYGJ");
        
    }

    /**
     * Writes five entries: one error followed by four info entries.
     */
    public static void logErrorThenInfo(){
        
        Log.e("yWrTCLLCmzWJeEADzFabcDlzJBtGdxSedrIIHvrWY", "rbwqSDAwGaQbGgMGDphqQsyRhybFyyAwSBARWrM");
        
        Log.i("CIFOSDxeknQJDtqoaDbrzvRoDSK", "p");
        Log.i("VhCqVvpFE", "VYuRxwLYGdBeqDmFJiEEMlw");
        Log.i("n", "S");
        Log.i("AyxXJgCEIrxupCIyROWNUJRRzIwjyAIFmDYRvQOrt", "HcYFDtViJmVyxBKEjEj");
        
    }

    /**
     * Writes seven entries: three error, two verbose and two info, ordered so that no two
     * consecutive entries share a priority.
     */
    protected static void logMixedC(){
        
        Log.e("qDDU", "xOkgQWduIwCdxOMynlGiShJXShRYNEFzssElEhWSl");
        
        Log.v("PYYlNxQjECPAsUKiipEQCuYKzQAXUKWBZvCtWedec", "zkHnEHwEkDRHCGqFc");
        
        Log.e("ICmPWb", "fWJJLfDOHgkTQaFQrpFowORyIDef");
        
        Log.i("edqXsCXiJWtFr", "bwBttMiEAHCscHkEOlCBIWNkvYCS");
        
        Log.v("gfSdAfCZfdGxKrjpHBuWJjXvWRXyLsVNFBBwPBwDP", "EuzxnlTEsHtXIIHfeHVXpOjAJWnxzrukZDEJEkSJI");
        
        Log.e("QFLuGFVBbzvzFUPVokbgHmVCHsAu", "JhBCkzZm");
        
        Log.i("piXkPddFuwXOltOskZzb", "QDaRyDSFzGKCtQDruZlREihgTXEIQkAOJoqjVd");
        
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose, ending with a debug
     * entry.
     */
    protected static void logMixedD(){
        
        Log.i("FOBEvtroji", "WRCNtPysTOlkbsFqeEeEwRCUkVFHBAYJxRvXyPSif");
        
        Log.d("m", "BepuDvUUEIAeHQZYCUMOxNPPTuEaG");
        
        Log.e("IWJqEVHyCcn", "ReBDHScuZBOSkvxOMZzLnLLwQLMYIgJMaoUDINjmB");
        
        Log.i("BnlrhlCWGslf", "gHEcJEDaeHoIfNuKADMHNXTADnJX");
        
        Log.e("M", "nlEIWcFB");
        
        Log.d("xbsHCEnGveNbUxJrTNGVgSMEnZzYrsFtaDy", "GEMJUtHvFFZvCQGgmuJrtIXACuMwIQb");
        Log.d("WoxXGGLuyJtimSQCWheBvJApYPNJj", "JCWQcUziEwYilXZHTTMgMDcyrtDHbcXEIFsykNDfD");
        
        Log.v("pjlaXHGCXrdABsdgvDdwmApTxvNZmaEGJV", "NpYvSKIDgcEAfAPszefzAIUCVjoNqHvJW");
        
        Log.d("HLGciXKYeQBuDpqkfAuDQjFYwYiVHphHxjMFEJlBY", "rmg");
        
    }
    
}

/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method is a standalone group of calls, and the levels are error (e),
 * verbose (v), debug (d) and info (i). No method takes arguments, reads or writes a field, or
 * calls another method of the class, so there is no shared state and no call order to keep. Static
 * and instance methods differ only in whether a DiagnosticLogger object is needed to call them.
 */
package com.app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    private boolean active;
    protected boolean flushed;

    protected double ratio;

    private boolean enabled;
    protected double scale;
    protected byte priority;
    public static long sequenceNumber;
    private boolean ready;


    private boolean verbose;
    public static char separatorChar;
    protected static byte levelCode;

    private byte tier;
    private long lastUpdate;
    private static byte debugLevel;
    private static char prefixChar;

    /**
     * Writes two error-level entries. It is an instance method but uses no instance state, so any
     * instance gives the same output.
     */
    protected void reportError() {

        Log.e("PMEAAIKfXFLhvrl", "aoWwDpwEHNjmtgGtPCDWNEqH");
        Log.e("VPOokJlzXwytgAwsNCGZP", "REAR");
        }



/**
 * Static; writes two verbose entries. Within one thread, consecutive Log calls reach the log in
 * source order, so the second entry always follows the first.
 */
private static void logVerbose() {
        Log.v("CmAsHAEXCuQqevfqnGvNyHYeDTSsWwVZETiGplTkA", "aQHQEvuADHlZOCIr");
        // Starts on the same source line as the closing brace of logVerbose but is a separate
        // private instance method. It writes six entries in this level order: verbose, error,
        // error, verbose, debug, info.
        Log.v("N", "nJvzdbbMMCJBa"); }private void logStartupMessages() {
        Log.v("yEF", "uyJ");
        Log.e("WAIariDhhlpMatwZsCDOuc", "AJVQNGBFfSG");
    
        Log.e("fLKzXlVIbKDYWAAGfPEFsOXXzqEqKIOGFvJzS", "dbLcdVmbQLyJWXvENDAsplrOhLBKdHAUGLDBghYSI");
        Log.v("DXYVPCIfFAJuPFpIhHAHd", "lhTX");
        Log.d("HZgkAoOFYhXshjmEHFJmNyLwWHCBGiLhzgoAuj", "SCAiINVnRlenjYUIuMpdGxQOzozb");
        Log.i("IKDGadeGORlLFiFkUcFFyDPBpGlyJhbRtqoslcUGo", "kdyyPc");}
          
    
      /**
       * Writes a single info-level entry and needs no instance.
       */
      protected static void logInfo() {
        Log.i("ZBkFuAlQwiMckTBfpWbIBUCsIBgmGWYigDnEmQDJs", "vspFEmvBsATkpRJBJuywtyRPJJCfUPzDFVBjyMwIB"); }

    /**
     * Writes one verbose entry. Devices or log readers that filter out verbose priority will not
     * show it.
     */
    public void logVerboseStatus() {
        Log.v("IDXtbTyefAgIiGoHJvxnDihOcCriZMdwCbmqFYIDo", "AzllGEqeqJgNFwqFdaCNgYQmBVvMBMzPH");  }

      /**
       * Writes one entry at each level, in the order error, debug, verbose, info, then a second
       * verbose. Level filtering in a log reader can hide some of these while still showing
       * others.
       */
      public static void logDebugSummary() {

        Log.e("DYGIQAvRPIYTqgcynoHxAIvHQyXzJasDTfuHCzra", "EBEASrpheHUFIot");
        Log.d("TwDPlLJBaFBCIWwkGdTYEaLxIetMmwMmrgCIyBACA", "lSUTExMHKDNspHAENrrCxCyzopXFQZYTD");
        Log.v("GHvSoywiABHA", "yIKTVIudAUgVbsmJmYfWrZYAznzDESDaGj");
        Log.i("BvsJJwXiBYnmqBFJEiUHvyHBOwixMrUZQJSVTDcnm", "AXdXbSzn");
        Log.v("dYhXwvGvL", "AZCmIgRiLdtaDRKAonIrBzpRmf"); }
    
    
        /**
         * Despite its name, only the first two calls are errors; it then writes one info and one
         * debug entry.
         */
        private void logErrorBatch() {
        Log.e("flwsHZazPvvuIxFrBpEPIJXyqbefipJeutoDuAqtb", "D");
        Log.e("IdXMEaGARA", "mLwVHxSMONiaGdcJA");
        Log.i("mKwFehRXCmDGciBTLgRzHMoruvkxuxGJeoGkTNBa", "HcIOcAiGjBbteGCyeJegRDYU");
        Log.d("VSsRlFEcrpAcwWBRvZDAjHgEqRtVfgIzsLHxLCyDG", "PeEQJaqtdAzesKBEUPieGGGmGAv"); }
    
    /**
     * Static; writes verbose, two debug, then info entries in that order.
     */
    protected static void logDebugTrace() {
        Log.v("D", "vFDYGXnViDRELMnX");
        Log.d("YcIbHBrBItERjhlZbnCqcwVGHZxucYAIybbdHzruV", "VRsgjTAkvYkOIPGbNBXyP");
        Log.d("JuAVCErevXFyFiBwqxIlLjhdKzDTxlwScSsno", "Uc");
        Log.i("WMRCQGFMKCOIGasZSHG", "hBAtgKGQJqEGnaEIMYzdSuuIoEAWIRcmtBgjJKOhD"); }

    
        /**
         * Writes eight entries, mostly info, with one debug entry in the middle and two verbose
         * entries at the end.
         */
        private static void logInfoBatch() {
        Log.i("wUKtJFEdGnUzDHaoJNXMMAJGOLAxDMatSHmJ", "eGo");
        Log.i("ZaQddCqsFDLeFjXhHeDVeDIBVnhAotEcLrEDSJYJ", "cYyLYDABMrrCDrQAzmCXCvUWfaEbbyFocWqmoJ");
        Log.d("wdIbExbwOMbGCzFkDlqgVNXfIYOpvGEh", "Ax");
        Log.i("OCngEOgFw", "sHaDadEJwcKFEOfkOVSLgeCOCfUmIrCEpXBkNqRax");
        Log.i("XaIyCiThYksoHQInpIWCQIYPGtHSewhtGkaDSCWHC", "AOlHuCFKrVlmbOZeDzqJaoBTzmCojcvd");
        Log.i("jpxwMlOsIedOMXDlYWIHDMZfVBPEnoFRmCPKXEJyE", "sFGFEAFFDqp");
        Log.v("GHzMEIVaGVFFflpDRSFAczIhoBBHeUwCIQcoENrxk", "PTRMIBFExHkZFouHboEaNAMjjfBYnHxCqcqtfyxmH");
        Log.v("pyMpKZYuflZFoCBAmmvHFfwqAcXESzEfowoeATgsC", "jAhBQEFMBmnEWAvFDPwKMSWIS"); }
    
    /**
     * Reads neither scale nor any other field. It writes two error, three info and one debug
     * entry.
     */
    public void logScaleBatch() {
        Log.e("FEEcGMBySZwQJZHvaciEJqkYalKDUtuUoismbVudi", "odxpzHLvaTJDHzMTFwKqWXQiorJBmbMKJPzlNlcZo");
        Log.e("BHDvWmHFpxzeEBPEHAiSzC", "CEPqgttAcrHsmBFCIFpsyGWdDK");
        Log.i("rAhLpEpEliIyuMS", "GpOxtFDGbgUnaSCrDwVwfFaBcIaHYPMEfSEKwmMtL");
        Log.i("cQkDDpDWBcLNBLanEoJFqI", "ODmvYHCjsmhvSgQ");
        Log.i("cACHHdojMtIjkkIOaGQwBBIWFBEGtUMZaFbFTDBkD", "lIBnwEGEIPcpVTmExCBixAHcyebHLCkIhzuyDwWkE");
        Log.d("EWDHZSDtKETsKAgjmoGQyoFcDBhIAkWPxIlGAItAi", "TuWpwOiKOtIptiTHJXwDJetbUTotAri"); }
            
    /**
     * Writes two debug entries, one after the other.
     */
    protected static void logDebugPair() {
        Log.d("IS", "PyWWseuMFDJDAAeOCBjdNQOMDC");
        Log.d("dRudecaPnPyFtIDWOCg", "EPCQfWFZcHYAhNSnBaMFtkpvMdVyyLEKBnnHPcNmw"); }
    
        /**
         * Writes seven entries that alternate across debug, error, info and verbose levels, in
         * fixed source order.
         */
        private static void logMixedBatch() {
        Log.d("lYwcxdeWHbScCxJBmCKHAqCDHDhfMOU", "IamLkwHecFOCQGrXshlSdVruFwnm");
        Log.d("MvlOfWHFmxDwHsooeuouEAKesoA", "OdUu");
        Log.e("BBmnBWS", "CCExCuTGvDmEGwx");
        Log.d("CoDHAGwSLJHIgofuISraEtKJBHpdYqIHTIpYdzvw", "bzKXCUWdFGoebaHEwYTYSAJZhfxJh");
        Log.i("mrzmleBZGeUkYQRIACTxbRBGmRSRsetyoPm", "kPtyxXAhhzvkVaEJGfWLWUafnCtgtmfigeJUVKXdg");
        Log.e("mJaPuW", "AJBcjgybKm");
        Log.v("CFFqBHoDSAuPanPOyLIzXBtPTadKwovmDrIdhFAWH", "XbVVOkdjwxQPnWVWEAlHHZH"); }
    
        /**
         * Writes three verbose entries only.
         */
        private static void logVerboseBatch() {
        Log.v("tJOrkBtvqiGEDsfaOyR", "ABJVlG");
        Log.v("WYIDCVNZGKJaIoXJgFfIQUDqcWBARlDoUCwCdNzNl", "DONqCwTlJGPUUuX");
        Log.v("qFsUTxKFbvyGMuoyrXLYceZUmvuQEOCdyVcpcwrEc", "JAvIvQEnHXfErBzooUKlEIqzFZgJYrClsGOerCSFa"); }
    
     /**
      * Writes one info entry; the int that Log.i returns is discarded, as it is for every Log call
      * in this class.
      */
     protected static void logInfoOnly() {
        Log.i("jRGcMsCLJbCJXrXrUrbaorQXcIGBAHu", "NMgGDBIPgcgACoAgJIDhGKAizBudsonIIJOCCkCAI"); }

/**
 * Writes seven entries: error, error, verbose, verbose, error, info, verbose.
 */
protected static void logErrorsAndInfo() {
        Log.e("RnSXJqDBzsGPHUSqUGXYTkJrIY", "YbMUvcPPOHoDexxDYtYuBbMJcBe");
        Log.e("aWBOCYbOwrpKYq", "jJDfUmnnQkojCRCvoAAMHFTlnjLgePJdIozeUTnRl");
        Log.v("FCkASHRXSPvDdMzFDzF", "CsLzHaQ");
        Log.v("tIldJUhkuUDrOkvVFZhPhKPYhePPIVeaGAuKHJCJC", "rsxJEErBBczBnAQGKzyqVtqGXkJqGHLMWiDlt");
        Log.e("GhaiJkapJgBAMQEFj", "AOJOBAHLRsbCKoxzAvBkpHKIjzX");
        Log.i("ARHDMQWUAsebpRmYDGCNxrB", "NoIHfithxGiwJwnIELFPAuvFUJZQMRHeGstkyVGju");
        Log.v("kVISBvEmIzcGshWBuHjGZJBrCoXacSfNCJ", "fYGYYQkjTAJnkaryTIvWkEooJBIxoPTABGxjFyXcV"); }

    
     
     
    public void release() {
     }
    
    
        /**
         * The instance receiver is not used. It writes nine entries that are mostly debug and
         * verbose, with one info entry first and one error entry in the middle.
         */
        public void logStatusDump() {
        Log.i("dQCdfHXGZlEzrdeVQlddNBvanTuMFzDzrLhss", "JnyKrMWJiCopqASeEtaqHYIiPSRGAEyQXRxMziPhJ");
        Log.v("DMByKTZeojmHDUsAklttEHlxLGyJmkxurAwHiGLxZ", "phISAosuPZjfKIAPBUEAEyWmoGmziGS");
        Log.d("jBGylIEbELAHTTnqHxyAJVbglNMdfrMFgxHtCgCmv", "LXHkdNmDDBQCowIhRZnICTJaUbFcGqB");
        Log.d("nDbBFbeV", "bqcElFmMFHkPZqjMbkQSCqVKpWAWx");
        Log.e("WTgrGVMQMtdxA", "cWGYGWQtfRJTCerGwsnCwuADkcEsQChWFVXUpJHoE");
        Log.d("vBEUlliCFIoYgKApLJsIfHtMtvBTAwBgVjSl", "LBeAXDCAosKqsLzCb");
        Log.v("re", "CcycTrDeHSxCWLOzIPwialPmJBWKkFUBeyAbdsDds");
        Log.d("YSnFCuygI", "JxcwmJhNXEDCJMmpIlyeRZ");
        Log.v("FCUtEOWTqxHRCZsiJPZiJtChFXjIscDtBUPCxObCE", "GBVEOHcjxqOioCBrK"); }

private void reset() {
     }
/**
 * Writes one verbose entry.
 */
protected static void logVerboseOnly() {
        Log.v("BNziJODKVrfDEWdHeliyenSzglLufOXJzCHWPgRHQ", "xLfMJUBMLmfAvHklWaDUwWoIvLBVg"); }
   
    /**
     * Writes nine entries that start and end with error level, with info and debug entries
     * between.
     */
    private static void logMultiLevel() {
        Log.e("h", "FpFsTsdOZS");
        Log.e("LPD", "PHawCxQvQbekTiFcNBMFrEaCNGndUGNl");
        Log.e("IqbDBnEtD", "dVuWWCUCmBsrNtEtewQpEIEGHhjvYtgHRMATLJcGU");
        Log.i("yGLGODWixlZKWjoeIRfeAtICbo", "zard");
        Log.d("ABJYGOAChyGfodHGxcUAKNQYelFunnHnleSCDoGrF", "thsAyBKOcGeJsqBFeEwcFDpkQnkcINEwnfMuFwpUG");
        Log.d("jThKNHXGyCClFpARtsUVVTHkyDfGVRJwQe", "LhEDBRLiY");
        Log.d("muSWVgQBtgGAqDfuAMJHYHoxoaSJxBmgnPPQiDABC", "zbEmUBIQbLjkRsz");
        Log.e("FbCQtxiAzvDETAHuExaKaqfFjS", "dCEhBpDOazGlprMhRRxDneHyEAbjATOCSscMNVHsH");
        Log.e("qwvPBLFhHEaT", "TAnMNaCMNPSJtZBD");
    }

/**
 * Writes an info entry, then an error entry.
 */
protected static void logInfoError() {
         Log.i("pBnSGAikaDvMMqzVElZHjUAzWVxDkXBIjx", "GWxJzAjPtJLVpoHkXBZTeFCkdCVDBCrSIH");
         Log.e("BGGJEVe", "JqgDEYHgSRecRCzDRWcAIcvYXCAQfnJXOYimKhiFh"); }
  
    /**
     * Writes error, verbose, error, in that order.
     */
    protected static void logMixed() {
        Log.e("HJuSxxkNJGepN", "ufgwrzeBbvJocFDDnubEWHigFxe");
        Log.v("KwcQnLLvfqHBuzcGgtOfLZIfFAiODHf", "BZhCkTqlXmPJWtsEBVOxXbAJZaysUABJBaDGAuWMH");
        Log.e("BgrbFYTCArvpJqBtcPSAhuvfGZJvmUlyPwiFAYM", "PFFeeehNGERaKeoeGLvwESbORQYkpqIYNYEwFQH"); }
    
    private static void placeholder() {
    }
    
    /**
     * Writes seven entries: three verbose, two error, one debug and a final verbose.
     */
    protected static void logVerboseMulti() {
        Log.v("PLQeRABujqHioAjwQVCo", "IEGHZzbNkIhAbRhRbLMmDaRGEGIEWEdlczPHEBzaD");
        Log.v("YMOJmDKvDOOQRkpvzUhJACExLIZAByCEDGPN", "vqGLPVBVDUcHlOSKxHCyUKfzdNdI");
        Log.v("ddJnIBBWKhHJpkEHzhUAFCHszpLIumr", "HvxvGUvWFOFltCuwhaKFXaeHthFORuqTEqwDNrHkF");
        Log.e("NVS", "WxDNWHdIPsozEMogyGGdCDbDqwiBFYoSVqTwLDJTD");
        Log.e("jqDqoEJEzAbRPrMsSFvbYYIKs", "mAOoEofdSavtJFohBITxBDTADktBTgxOOFG");
        Log.d("iVsGhKPvtHjYYGNaJrGXakeiFGDfGkAHoWBCOhIfH", "lHOzNzKMFgyuuTtNgnpJcJFTZDJBLAiUkwLFaBqcz");
        Log.v("iasXOHlTCIPLAaCkhSluEdAWhtfpYFxeAjOGzUPmO", "VQOpsNTASsSlHa"); }
         
    /**
     * Writes verbose, info and debug entries once each.
     */
    public void logSummary() {
        Log.v("DnWSMAkapptSFnQFvYjbmqQIxNdQFikIXStASecDf", "xHGcvvQreSUmGCsZtGuKEQVfFIEqHFKAJIjFvufKj");
        Log.i("oDowEMUorHJIDftVgAyJMfHAVzXSdf", "LgrJppGeUF");
        Log.d("bpWq", "H"); }
    
    /**
     * Private instance method that writes seven entries, covering all four levels at least once.
     */
    private void logAllLevels() {
        Log.v("abB", "ekcETGDxBBMEgGuHEUhjkAXGndFg");
        Log.e("B", "DqpGGIbtCnmQtNsRSCSPJAMqZqFREmJTV");
        Log.d("qlrIstkOzuHQmnWHvrkUKhcDhoSKhraMfJIMjtLHD", "VHIElpbGZqarFaZEfRhtGxKxEI");
        Log.i("qClCqpuhOuYuBHaGBKaQbEcdBbCAwJFwPlWTqsCFI", "WTdApItXiKcBIyMJRXOxDOKmJDpscPNGigxEd");
        Log.d("lqDBAzwIYlyGCWbQNkCJwJfozBJIHmfJsugBWxVcA", "ssCJYRHvohYDACiQqTufGHzEJvNH");
        Log.i("aNBTDIChZvNHBSsLRBlniZSXZvaiuFIGyPveuECFQ", "XfxlIJPYDBqVBhCo");
        Log.e("BYCPkKBABuXwPCKdOEiXDwjAZMPBCGEYIAQBdltzK", "sclAJZbzmQEmmsgRDLegfAuuoaGjnGuAOtyDfhlpE"); }
       
    /**
     * Writes eight entries, in the order verbose, verbose, verbose, info, verbose, then three
     * error entries.
     */
    private void logDetails() {
        Log.v("RDOu", "JRINfItZGjDwEdupI");
        Log.v("xKIjBKL", "JkjJateKMJGpllAlEbYsgIJJZ");
        Log.v("cCHYVACzFCZvrBJuMjeHWAyhBFyCxdglaIlGgcEhK", "cHmbOYX");
        Log.i("oasvWoIYoCWTEbEHqTBUpDIvYBSHmmkSlySHxsOKj", "GXcaVvhNRaHACKyJffiAKJYoA");
        Log.v("aaFBbCVJCBVCqlMDtDpSEiJlHLkDJDvzk", "UNPbEaZOhgWQSZDryITLVqMLEjQpMBGAfHjTvNPPV");
        Log.e("GFOjBaYzqACGlzIDqXGKxGBfQCZOmdRjNWzPSNqHG", "aIuFajGfgpePKUZKtjgoLIQKveR");
        Log.e("rWDTT", "FbDLSXBnIlhDZk");
        Log.e("FCrxRBBNhiN", "mMGNmyYFcqebQXQfUlGPrXIEffaCJhBqsHHKxiWTB"); }
}

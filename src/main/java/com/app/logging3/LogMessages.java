/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and emits its own hard-coded sequence of lines in source order, so every call repeats exactly
 * the same output and nothing is deduplicated. No method calls another or reads a field, so no
 * call order is required, and the static ones run without an instance. The fields split into
 * class-wide statics and per-object instance values.
 */
package com.app.logging3;

import android.util.Log;

public class LogMessages {
    /**
     * Instance boolean, one copy per object, false until something assigns it, since Java defaults
     * boolean fields to false.
     */
    public boolean active;

    private static long timestamp;
    private static int counter;
    private static char sampleChar;
    /**
     * A byte holds only -128 to 127, so a value stored here from int arithmetic needs a cast and
     * wraps outside that range.
     */
    protected static byte flags;
    public float progress;
    protected int queueSize;
    protected double elapsed;
    /**
     * A short holds -32768 to 32767, so counting past that in this shared static wraps to
     * negative.
     */
    protected static short shortCount;
    private boolean configured;
    protected int metricCount;
    protected static boolean enabled;
    public char separator;
    public static float scale;
    private char flushChar;
    public byte dataByte;
    protected float offset;
    protected int errorCount;
    private char traceChar;
    protected static long startTime;
    protected float threshold;
    public static double ratio;
    public short priority;
    protected char levelChar;
    public static float weight;

    /**
     * Eight calls, five verbose, two debug and one info, sent in the listed order; a logcat view
     * filtered above verbose shows only three of them.
     */
    protected void logVerbose() {
        Log.v("gVwfIbWA", "QitkhNqVsDFoVPLdyaFXn");
        Log.v("HoTlFRrWNz", "kYlmKPGnAxVRelPSCgG");
        Log.v("IkEvXkyObKsyEhVaVafCsQQDAsfkHGFDZKjruQnBW", "ytQAHCmxtksbckxVkpdQntEcFEjUETGkRSflVAaHG");
        Log.i("HCJZmpeApZIWDyIRNiBFJCiVteNKEGY", "rzacHmARzAbktophoyGmEcjCEomHJjZ");
        Log.v("KbJeVGzpdJpmNhDkbpXewGxcmZphchaIqVF", "xkHNzIKhaarIirHQbviolIaLMHFYcaijwdnDJehvc");
        Log.d("oKplpuGwPoiFIpGWVJrkTorHIYrtUoBByozDTljdV", "wzTRQpKoTN");
        Log.d("DXZGXJAsNm", "hFuHDJQaoOJjhLddfIiDPjsMkeiV");
        Log.v("EEfMGLpfgXZtBiNOzZlvXWJMwfVBOSaHDeRDHIBGC", "bQoPWLqlxNvq");
    }

    public void resetScale() {
    }

    /**
     * Static, so callable without an instance; five lines mixing debug, verbose, info and one
     * error, with the error fourth.
     */
    protected static void logErrors() {
        Log.d("WZHsGPjDezEFuNBvtCaABtjCtIRBrnJgJ", "SGHqqOODJZTrGsyXKhmJJCBaFQPpdW");
        Log.v("UzyEEHHzdAzWBHRGEfGNOBetFkBsCbZADDoCCGBdH", "CRHPAMBZCHqDxzN");
        Log.i("vdEtMYyEafBtQJaJUhtEk", "EhUhUrFsGCDTGNBCEDqVGHfolAIkaCAArRFTUCzFR");
        Log.e("mVsEHiDe", "rDGGmVsFGa");
        Log.i("BhIRiYjdawCXibXYApVElGaHEhJebIS", "BFeTFIqtpRsCMpEARHfUQHBzGuzhf");
    }

    /**
     * Seven lines: two verbose, three info, two debug; the Log methods return a byte count that is
     * discarded here.
     */
    public void logInfo() {
        Log.v("DhiOGEISTDrZuNIwkxXRAEBEpkoqXQKYhRuUEkiEU", "gBIkLoBnxslDsPFvjUCBnHQkfNgyzpRqXBkKfkyun");
        Log.i("HYldxN", "LeDZqPoYyFBhkWLxbICJxkIyqcgtzGZZt");
        Log.i("RFzFeWHrilbDvRZguBGyPFIXzfWxNYcVzTBFtji", "kItyKRJdSpDPGGHMgzCoGnWZbIBGVszRtlAMvmGvW");
        Log.d("KaDfPLfxOwkxCYBGFbhFm", "hHKr");
        Log.v("CZAiSFPDRqqfGDLSposdKxJUHWChrHQPaFdUFJXLY", "ObpDDhFKnGC");
        Log.i("NQpnqvNJjRvAYYEmGCZYIdIArhfZ", "wFGycPTEOnGlZQMLBGeCQJzcMdRJGPHdrRsRJBisX");
        Log.d("AEzaeuZsTqIqpvZPgLfCIFqUExoECEF", "VUfJIWDTDZyjbgGPkBFLFNxDIEEqjIZZEx");
    }

    /**
     * Three lines, one debug then two info, so an info-level filter keeps the last two.
     */
    protected void logStartup() {
        Log.d("BEuFyrs", "IIDFGIigcCOdNqfoFsNE");
        Log.i("oTgIAETQKJ", "acykEQkHsGNxSgGTQZTcRm");
        Log.i("WYbQWCoHzYnbHQAYXAclmxOlweyLrIBBkqxjN", "OxWJdFnQjTkEDfPzHIFCepEBTBbFrHQpxkKcRLGDn");
    }

    /**
     * Public static; seven lines opening with an error, then verbose, another error, two info and
     * a final verbose.
     */
    public static void logWarnings() {
        Log.e("RturrlAFtX", "aBGBFJlt");
        Log.v("SgHsGnMQLfIY", "IfaBdxAHTFxcIHJRoyvEkcAKxEeBnHWoRC");
        Log.v("aOuBROsoMIrC", "xLDJIHqJBdEAJFBFHPJyFexARmLPeGgIzxNuKIGV");
        Log.e("yVbDnJQTsRFXQxJFbXvUJ", "BJIUWjkBOKlEkHQxviI");
        Log.i("yWAnkfOAYNswpUaPAfRPhzHazDEYPFGEABkJNC", "vBOWzhUfPAwrDraZrAhIHLboHAAsMDfWQWKGJZkEj");
        Log.i("Cfzb", "bAyIADWHcfeuqYqOhtSzEFFawnbRiCYFogykaRwMz");
        Log.v("DldGkBaCujEKiHfsktRYQVZfDMleeuAGNJGgCHsq", "akmsJvYTvvAGchjBkCokmCyEkAWHeRvuFoIUVFRfF");
    }

    protected void onReset() {
    }

    /**
     * Static, seven lines: one verbose, two errors, two debug, two info, each priority in a
     * consecutive pair after the first line.
     */
    protected static void logTraceMessages() {
        Log.v("nsYrkaTJJtGDKoCCFXFJGRFKQaxEqNdDY", "WzycBiYZI");
        Log.e("ZFbnurGBjwEjAORFAZAayVBOmCofobFWpHXlCymnC", "MElXffCaqcvijZXUSauQDetpjD");
        Log.e("BuJxzLXLrdqrokBclQWijIkmSQmSBCpmLLPDb", "uQQeifeAEnUGzBZyDMmxUrEODBmHGBooFJlwjkJkL");
        Log.d("dlAVOHZGeASXAulwCCcAOFTTBHAWlXZVyMTwdANfE", "XZoAnMwEYDheGAyFLWhmBMBGvcCsACqDsEGofzDGT");
        Log.d("CbqCbdc", "yZEcSesiJmXjYJundpMaLfDlDO");
        Log.i("TYH", "XAysaEYHFPDBFUHEoOBcDUtuaRUQ");
        Log.i("HBiBNutxDIQGHbBmNxFNVnpmBoLzKrWFoVhIyIfsG", "HOTAWwrdlfNHFHgCDlItptNaAkTtX");
    }

    /**
     * Single info line; the only output of this static method.
     */
    protected static void logNotice() {
        Log.i("uoYOUoZWugnGZBYiqsEJOFfQFDGPhVYpNmECJEjqH", "gtOZWpv");
    }

    /**
     * One info line; needs an instance even though it uses no instance state.
     */
    public void logDetail() {
        Log.i("BtCfId", "hDCzIPsfALJTOhIWmmAoHJwaHLDDzXpyhcFEgMmjv");
    }

    /**
     * One verbose line then one info line, so at info level only the second appears.
     */
    public static void logStatus() {
        Log.v("GKFsADkRuxzGTJAwBTWRdZbHDueXGmnvoCG", "nwTRGBQGlWLCAnIkYbCAxVvAtyyHGiLOZSzYHEXFP");
        Log.i("ZipaNhHKyETbXSZflEeYJImNkqHGpjHTElFcvcOwf", "jnDwBbjtuHstitqCrcPcLltOMsnlctnjqAilyMpNH");
    }

    /**
     * One debug line, dropped from any logcat view set to info or higher.
     */
    protected void logMetrics() {
        Log.d("qJmMfHRDWNxYOEIxemSJiSbFDYXRKiuOEdkWyrLNc", "vqpeFSiBXdHATisKpYQYGcxrqEjNevLgEFKLDNXSE");
    }

    /**
     * Six lines, three of them errors; at error-only filtering the second, fifth and sixth remain.
     */
    public static void logErrorReport() {
        Log.v("cF", "skHtQIvYvcywHlDVPDQzmanquJHiUoKeGeYxMoZly");
        Log.e("FzADrLsuabgocIIjIIADUAaFmlPU", "dRsWtAGBkNdUGnQtfUDDTTkBiHTSrxjlVJHsVFMKj");
        Log.d("ifKAjllHsqyDvTGIGiXMgywhEAHFk", "jYWDKFIdLTTnMDRJHdykgAFtgNlgJHRfrlJCzmroZ");
        Log.v("XBvGl", "pOKjSFeInJjRriMRnbwBvD");
        Log.e("cNGdAwyBtPeJiJXJHBnapfIMtFkcBJJIAlFIDHoay", "pAqHAtCHDaXRENzkBHhAFcPlFIDE");
        Log.e("UtQxVvCZFEEIYUUeuoJbDFqdCHlkFPjGK", "JTFYXHyNgslAxGcXEhBtcavEXdcKWfLFYHiZVGpZE");
    }

    public void release() {
    }

    /**
     * Six lines cycling info, error, debug twice, giving two of each priority.
     */
    public void logSummary() {
        Log.i("JiSQNAogKGgiQzJtZDcqJxkOHTtiEvRkaHsJxO", "KjxvFyrWABRBBJVCaFslIWaEBm");
        Log.e("EzVpOApkS", "pfsAfhqAtAiJUJTrFHDaDhTGTvXIgTBMrIqqxicmf");
        Log.d("TbHuOwSCItodcICGBUsJsGCaGoawXBCsWWgjIEbY", "GAuBDJPgfcZYmOGAQhydB");
        Log.i("CIXKOIVJEawAFJYWfFOiOxK", "rGCClBtGCGKP");
        Log.e("OIlVzUNDGFBhFyJoBbCajYNkscXymQCKLt", "KGrTvEhoBFfcrGxDIonAaWGCzvAK");
        Log.d("FcupvIpCcnUHkHJobVvHZCDUjpEXAXYgJ", "COwSJnDAESfBfsDpYmEUNvZOGzJrknDUCQmRlwIBo");
    }

    /**
     * Nine lines: three errors at first, fourth and last position, four debug and two verbose
     * between them.
     */
    public void logFailures() {
        Log.e("vEYhegnACYc", "QTiLsDcSBnIEJWHsALrZxfQLDcmIGiyAwokwggH");
        Log.d("jXJSZsaYKEqCChYUTNyqwlMoyQFXkvdofDnFEjZEp", "mJslIFLJkvOUFoOm");
        Log.d("IfzBsgyFBCDNHajlFqwdtEQnTCgqANw", "JJlhIARliHGfCevpKMEO");
        Log.e("EFvBkYxMXsOIfeEQxhyCsIYCMpGLlBFJDCFelFnAD", "zxRdYExYpXyCODRBBnxxEEmmZzRAbfGeDQeDi");
        Log.d("YeQonKDhv", "dokgHPAE");
        Log.d("rXDkCakjILAzCGXSFdGsvzPNhoyokxGrInhztDwqI", "nV");
        Log.v("JWzIWECXNfVDhGdeRDEOUQDskDXXrgCCQXVoLIuxD", "aRMosQDIsdDUJrEMi");
        Log.v("jyddOFxSTZICYHnLqzYuXKjYaAhMqSWlLXHpLviVd", "JnCMETHlBXyaMHbrzEHaBIybCJADeIvSjLEUffJ");
        Log.e("siHkLqiyyztFESiVGaCBLjBEHsXyhTKr", "ADBwwQZEQJDmZiCBrmDXOyIyEhaGOXm");
    }

    /**
     * Private static, reachable only from inside this class; nine lines with a single error as the
     * last.
     */
    private static void logLoad() {
        Log.v("DACAqqwDyG", "MPAnFmBbKEWcITEYwexUemYvCnPJIFrZoWQMugaGS");
        Log.i("JSEeJtKWGEQeAEajfBeEdFqXPVQNpUAknBVjlLHAA", "fsPXYpUWJxEBcMDMIHQGknGtcpGnSPCwsOFnu");
        Log.d("JECLIWEKLEBGBoDxNvw", "cDlhsA");
        Log.d("IQkFmHEntJErEErfnKAGfWKjJHFDLBIxFASARLWcL", "ODEHcxnUIkEAYzCBWDwfGhsUzzgNQsIVbTvfPFNHJ");
        Log.v("JzFGXMHPlFTcNDCTdtkZhtzF", "zrcIscKJkxhlREtSsML");
        Log.i("pKKhFLyjprRgJUabJkjwTvraoIdMTG", "xvDDXgVVYKbIPmWBHgIrsCIJsjOBAdi");
        Log.i("qfDOzlBWnuCzNGDuXfrxYE", "AEIhAcFJFpbIqDFXMSM");
        Log.d("nsCZGDSpFOYVdgCIG", "jJj");
        Log.e("OeqJFzJbkbtIIoIFXvnSGbzBGSEtBkbWvJWBVWZBM", "GywJjfMOGvedDpjjUriDrLcJlQXQCNrUWeNkkedeB");
    }

    /**
     * Private instance method, so only code in this class on an existing object can invoke it; six
     * lines across all four priorities.
     */
    private void logSetup() {
        Log.v("FtpuANGCLDDHPUnMMHkGJGMccUGfCjfHLtIDICdHG", "ERRye");
        Log.e("QYUAMArOOACuxuoIeNVrDcEokFBzInEIXUIh", "BCnwYzuNEeDIcfjfEbCuncYIqFWdztcjFRkEcCrEn");
        Log.i("ehcW", "APBADPjRoEIsfczDBBFDdoBtCoBNCJLAsvvumZdaG");
        Log.d("UUmhIZeGriWbfJVCwAEELlaHFiPGcDHsu", "eURVIfZBIfLfAiErIwCaXCpNFIGFbbAAViOJC");
        Log.i("CBoPvHUSaYtRAuGWFLVMBPkQlybls", "qAIFjwzz");
        Log.d("dDwClFzBkjhmGNHNHfTejiEOJq", "GHChBxCtAJdTTkgsTnrXJLzoGReJkytm");
    }

    /**
     * Eight lines alternating error and info, beginning with error, giving four of each.
     */
    protected void logCleanup() {
        Log.e("oLBNCTLbfBf", "XxCVOJWbNGzUJpCucFIWbHxE");
        Log.i("gYPANFsNgfpTbCSeymtddJRBXKBFILfIrBdZFTYEp", "FXoFKIFWyPTaEkUCBJvcPJQJvETSYEGEHEhFttUID");
        Log.e("nrpfHoskpHzEFrPIDQjGXWpEqcvbNDBfXBjGMfIGo", "HBWEAhrrCHDjcsBYCBNbXCRJAFZHCCxpkAEQi");
        Log.i("HIihWkbIpmRAKHcrzfeGxsSEdHTACrumSlHOJKjAP", "GDlAzMEDIAekrAcOvcFBLVDmiaTAveRTDlNZGWQGv");
        Log.e("SNRLawK", "TmhEzPlDvAXjYkicbdXEMDEoktAvSKjCIzmbIJZ");
        Log.i("mqSjGzCyjRKMOtCDfcKxBGBdyhGTpmwHtuIukI", "EIPAZGvgTLhbvtYuPBwIJTpGL");
        Log.e("cbCDnfREShEoCYVoEzIeDUhdzEUxubhwHELWCvuLO", "TChCrHhEEDG");
        Log.i("IEkDCfkFdofjcCMIwbXQbeCKFFxMDbQGLwORg", "AGtkEHxZSPfMaDBIEUGnvhzKpLCAuQDsVIGDEEsuP");
    }

    /**
     * Private static; seven lines, one error first, then four info and two debug interleaved.
     */
    private static void logShutdown() {
        Log.e("nbfDUuoFDAgTLMuVdiQbFJjOGDHEAYamARZcaWMBa", "CGLtOGYKFGFhTdFiJkItCODJHBwBZYNiZwYtYsGqi");
        Log.i("WqCIdMGDwwiZTmUwxNubHCWoCdvRFkCUHWvhBusUv", "AIFIRzAYWpiileR");
        Log.d("MsnSFPJHQtJxUrJVDtLDAEHJCKGCaJVBdByTKGlcW", "bAxpNZKJfVIZUIAvdEyRQjypHAWxXBpHFjtFyn");
        Log.i("yFJFGGQsAFEdzYifxMubqImaDZPcFEVhVRVVwOI", "iWqWOlfFAfwYz");
        Log.i("IREYGSSZiE", "EDIBWgqBLIpHfDDqGBoVgjbordIMnFaZmgM");
        Log.i("mMwdIUYHZmzDgkJGVX", "EEycTDAEAT");
        Log.d("BiIaZifHjZolUVqrSsHAgNGGBIKPsSHfQgVKNPFIA", "DgqPhjPYxjiKWeVSluDQZUyuvIMI");
    }

    /**
     * Five lines, one debug, three verbose and one info at the third position.
     */
    protected void logRetry() {
        Log.d("rbYaEABubcGhwYCErWAAvJeKgPUBCiKG", "DOIJwzdDrQDJnuRjd");
        Log.v("gAMypIG", "rYNYwNJYGKwGGLpFuuzzgMeESBFeITmjiHQrBeVSt");
        Log.i("fcJj", "VdnDIHjJNSVBlZNCoBGPOEPHmQ");
        Log.v("CJuPyExuYTAiLRduyTMAGBwnHUojawNFvHjyLGsBm", "B");
        Log.v("jkHLTVKFHebcvSTISXHbHCQrHsIQgLoktXwqRVsHF", "gUIkllzotRSiSEFAZahkPVFzZx");
    }

    /**
     * Nine lines with one error first, then two debug, four info and two verbose; the first tag is
     * a single character, and Log accepts tags of any length here.
     */
    protected void logQueue() {
        Log.e("L", "FJBUBsbUNNEeJCFLGHPGKSDxRlKZBLiSiIgoiRrFJ");
        Log.d("zwOscFaGSgqgrDKHSWBworhHWBCEDq", "iSiCsmlEnxEUaeeqjXETEBkuSDIxCqPhCArErwJS");
        Log.d("CnFtFQEcElzDmEXJNXDymVFcLnqltqHGTAgiEVayk", "rRSK");
        Log.i("rCsDKxPLBJbPSCjkDTCICeASDwhagSvQysrxOPWmD", "FJcygQCHEogKHXACFFlbROSuw");
        Log.i("AIVRbiJbyEIIXyrodHHJJFCApHU", "t");
        Log.v("YbGAYMhEAGfIBZxC", "nCVCCAFwQluaACqYoGvWTtp");
        Log.i("ZAHNHAvqhfNlJCISJEJdJIXlNLgpJDPaPSLmoQSwV", "AGGkzvmwiGmuzCHIpSL");
        Log.i("zD", "aRRBAlCxjoBNPEiMnipG");
        Log.v("spTENDlHShBMIYidwLFh", "RExAIEgrQUhzfnMx");
    }

    public static void resetSample() {
    }

    /**
     * Eight lines: one verbose, one info, three debug and three errors, with the last two lines
     * both errors.
     */
    public void logConfig() {
        Log.v("mDHFGEAoMLBMwXTNOVYAuFJBkmDxIvdvmbAK", "A");
        Log.e("VDMJhpsyuYDBjqCleIItQLwfABTPeGX", "aDiEPsDaDJOEiuPDwGLGbzAcubpEwARlQbAHhXDmA");
        Log.d("VtdcAMGEOJmxJITEXGBjEnWQooTwoKxydjTxTkbUm", "JwpIAGSClhsVYOwYwZhbBdgSfoYKIACreFEY");
        Log.i("MCBIXVGDNFzJFJIusPGFGyaNSDQZaVzbNIXzCAIIe", "NPkFiGzCFBHbKBhHUEGTbJEWFGdBbJXTUSHIXYJHB");
        Log.d("adBUJAWPmFCt", "JfFnAIRdJZsgCHsafKgnBzMXalnwKsSzYFumwUTYc");
        Log.d("mMlXFyauCWQEnD", "cwncHtIWknHBqlHnTIQGJVLQVuyFHchAnWbOyYdsJ");
        Log.e("HrGJnQZJyJFPYjBIPWIOCqAxKoOkTFOFQBeqSJP", "ixQQcHCaYyInRPeJqcGFJpuWrIFcjnvHxriJ");
        Log.e("HmCQKgBklCaoTYGEJGiayeACcLUnAwt", "GdlVHQoCAxvxpkzsVxvFOQGmRM");
    }

    /**
     * Private static, one verbose line only.
     */
    private static void logSeparator() {
        Log.v("jaIIfuSTjnnKUccRIoYQIQdzCDAmXuaRpRCMyuKHY", "KyrKJJtHftMGpJLNGPNGOjGETJHJbGLFrWEPvdzsq");
    }

    /**
     * Public static; one info line followed by one debug line.
     */
    public static void logEnd() {
        Log.i("QDkYsaOzJLjadhuBPGtoNfVV", "TdYtbQYXDfeoyPjjBqkRSQwqZyqDYXJPRnEzMqQWq");
        Log.d("Bi", "GDBmtSNERfvIeHg");
    }

    /**
     * Two debug lines, both hidden at info level or above.
     */
    public void logFlush() {
        Log.d("fZCFtsGqgNgsySiGnG", "BcKzFUjvZFqVCXYjnBKOxJlbJZVpFHUYrCWuASCT");
        Log.d("kdEzHAHHsjRjvExQPOmCOOzUDeAI", "lAeGFBCdzliSMBD");
    }

    /**
     * Private static, one debug line whose message is one character.
     */
    private static void logHeader() {
        Log.d("PrmfqhjEuAGYyQyttnAfwwzAczNlnmEiIpHtobYGJ", "c");
    }

    /**
     * Three debug lines then one info, so an info-level view shows only the last.
     */
    public static void logTrace() {
        Log.d("KDoLDQVZsYJnSRxedgoBFnJKmUq", "INZJkFmFUAbLiiCQXVvkq");
        Log.d("OmadcbD", "NpGGCoDhMxjqQRMcCEWKSDCglpFVUflBvsFt");
        Log.d("YbnHlYzSSTnigevTvEOdFGwiG", "UiDghWPruWnBGduDKRwwwkrTIFHwrkiTxdKPYZDnf");
        Log.i("FFjJpHcBGGLPUMuLuHpPFUmFUKyZEtHYVEaFLcyWJ", "OfVGlhRZw");
    }

    /**
     * Private static; nine lines: two errors, four verbose, one info and two debug.
     */
    private static void logFooter() {
        Log.e("BXVNWbAATNAAmAjikZkGvpNpRyvhDFIXwAXadHfKF", "AZDgaKuhlXKPBpKFisCReJfgJ");
        Log.v("JiKMwaNfRxGuVACFiskEESoBYNiv", "JEenovDdjejcHEbDQvCodNNk");
        Log.i("ffXMXZQ", "hILDkVEyfwDVPJFRSaTyPTnHYEvzuwRWayjMaJiDH");
        Log.e("KQoJLRIqZLIHyqiehaTWdXsOOznF", "QwDpGKrUIelyCMwcEuHTxHjyBWvCphsmLX");
        Log.v("WRpUQzsZsUGVgwPCIkvJIWNuaphmkeXiBcLKguMon", "JKluAE");
        Log.v("pJosziUkKrnaIEOclzHVBiDnHRVUgzIHrDAFnWWki", "EQlJxvvpZZqRLBosWEJAHbhDNRFBADLNYJCGwIHpc");
        Log.d("IeCUpxflTcrpeyCAuHCXV", "vZOalHCXa");
        Log.d("loSRIOVkncQVJAWDday", "hejPBBCcQuxlgYEroqDmJUMJOEAWKBDr");
        Log.v("CItZGIyXliEFAGPHfKYRafLRQWfId", "wz");
    }

    private static void clearState() {
    }

    /**
     * Six lines led by two errors; three errors in total, plus two debug and one verbose.
     */
    public static void logOverview() {
        Log.e("VdNAdplKKPodP", "AJpbGCASQgAOYyACADETQ");
        Log.e("mtMxxtFLAPRtlfwosusEgIISdhDruIIAnWFDVBa", "FlWMJNIBIEJXZGraxyolAfykXFfrvsDNyJiq");
        Log.d("LSINnhUDXZHFXgvTrZaSKnOHAGCFJEOGHkLVXORhG", "ajVxAJfArjGdlDfxixLjOzqCJpDxz");
        Log.v("mwDNk", "FVM");
        Log.e("JIuNJLXwcWcDZiIIBVbKOzOVuAFSspoOROurhDorr", "XFJCybtQBzmACynlGybwgCJzTQQIginMRunLezJts");
        Log.d("rEOBgfVaPGqjZdTkWIaOGiBjovjFUJFcpSvEaEIHA", "UGUSCiylcIBjOgJinSktRCiBwMGJUTfOtmlkZNfNo");
    }

    /**
     * Five lines: verbose, two errors, verbose, debug.
     */
    public void logExtras() {
        Log.v("mgDVwqVWT", "HJCauxfIMzhmlUMrEfEVlgCFFVkVfJNMAYCTrtKSe");
        Log.e("yfzDFfKREJxXYAxBotTFzAbizfJfuDIEuCtkaUmY", "JvAIvNEvECkDPCZXMKGPMTgXQtYPIoscJjgOFKBzn");
        Log.e("GiiJYdtfsayVtRVDJGBBqKpbMvSyzXXEDDUhHWtAk", "ZFHLGvPVIjlIOAmGHFpGoCRhluTGyzEDuVKEutEKJ");
        Log.v("aq", "tUvyqMRGA");
        Log.d("DdlAfdamrrONgLArMDJINnTIldXXIQp", "IEyabeGdMKBkAYIBQDHzfGDDHeeM");
    }

    /**
     * Eight lines: two verbose, two errors, three info and a closing debug.
     */
    public void logEvents() {
        Log.v("qkDFGZRvfHSNjxtHDuUYgY", "KFyamKVPTTpJGkidAyWJJYJpxDXFBQlKgWLdchAYC");
        Log.e("tUIUGLQpNAAyxuGQxkFVDhd", "AxTPcFFcBQog");
        Log.v("BHSgyQqUgHJOJFEwXSlWbFTitDLDhIBCtABGOTiyU", "JgCVJHNWCJCJodQ");
        Log.i("DyeUiCJNgPpOKUAZGLZNzdglfcRt", "xPYZFmDHjpDV");
        Log.e("Y", "GENpVXAAHktEe");
        Log.i("NeHkIXkRAgiDDGHFCjuuNATwKMbqKBbiRTUeJUxNf", "R");
        Log.i("RMqVbAkcCgJnCkBFJbgSBUQcsGDSwZDNmIJf", "xXBqROveGzGkFnlAjAVuqpyyGGvjQZHaFfBjmhyMF");
        Log.d("EiCEbIAFnCwJbagwpBwkBnSuAR", "nOsLfmqQBMDgGDgLIJxHJKgHyrIVoTILmlOVFHJUJ");
    }

    /**
     * Three lines, verbose, info, verbose, so only the middle one survives an info filter.
     */
    protected void logBoot() {
        Log.v("IUUzfdBJDEdGIpyRKROIHCHzJFkPNfwvAEyAWxQZX", "FHFcmwJIIoIERYcOeJ");
        Log.i("GtUnBUpwrQFXoLZpodwT", "MBuBbKjurEJYhOHIdDQGdhEJCUuy");
        Log.v("NCBiGeAhlOHVnSDvtITocMOQyFsPVnwfAVKFPft", "MLisJuKEmcbEkoAFIk");
    }

    protected static void initialize() {
    }

    protected void prepare() {
    }

    /**
     * Five lines: one debug, one verbose, then three info in a row.
     */
    public void logAlerts() {
        Log.d("GuKzHPJLgEAHFRAFKPEnFAEIFvJLCfJj", "EXPLPUXhZmbgHeFUIAFCFGDMIKxRJKiEcFLUAggGA");
        Log.v("Z", "YqTxJDUhVUWvGJJxJJOPIIWzpFFyxovFbdNohINIf");
        Log.i("EjVFbqDJYeJdMlHdpKVkuQEAhJEfLaHrBaEWrXhCF", "GAgkEFJsdcEXHMmJsthYMHJ");
        Log.i("uGpsL", "HHEMVWxbprDcRrluBjQJJIndSHtKQDZSGdjMGAuPP");
        Log.i("TuyWmjSGjCuIoBjumCiAybVnwdUJJgoQIEAWINkS", "INmIYqiMoYxuVvnUIJuQTEC");
    }

    /**
     * One verbose and one info line.
     */
    protected void logProgress() {
        Log.v("CXTcDBulErBKFdPJSAGAJKPDNZNdbIFHuwNxGFZQE", "tHfHBDtWgHovttCBBGJzkWLPeKvJldcUjuLAhvzhy");
        Log.i("sBNAApaIhXm", "GJQxmFIaJpcEzJoAGVgdTHZsZirPPFGDyvIVFbnZI");
    }

    /**
     * Public static; one error followed by three info lines.
     */
    public static void logErrorDetail() {
        Log.e("buFLtzXpGJonKIIYDnIZaXVwlGlGkwaVMANBvBiNM", "tiBfWKJQVWhqalacBNEGcuGBRaCgPDNWVIwuzWJxI");
        Log.i("AvRcMnR", "vfLLTDeaZh");
        Log.i("n", "DQaNWFYnZpbSwMTcusZlHnqicSTmgBjMDCAGQGBlW");
        Log.i("KHLHtBBClpRpHUYEuFEGQZeRHUlPYtkyLSNyGgArR", "IjFenTtdbDENQkPGsmXXFaxjHjLtnddXEEkIxqQdF");
    }

    /**
     * Private static, a single error line with a short message.
     */
    private static void logFatal() {
        Log.e("GjEHdEFmTHgwgvGBsXDkboBRgMJOoEPyugdPZLDBe", "yJdb");
    }

    /**
     * Private static, a single info line.
     */
    private static void logHint() {
        Log.i("BqdggEJqYzmoAWXlSLTMzyCIZSXBAUAuIXYzbBvIs", "AAHJYcjJsugaAiOFXaG");
    }

    /**
     * Private instance method; five lines, info and verbose, with three verbose.
     */
    private void logStatistics() {
        Log.i("narGsGcyRIzB", "SrHAmyVEZClWQCATCITBEzsXKdEHVrUZ");
        Log.v("BjYOwUrDWOGbLOgqkWzZBwCqVluYxEEecDXnlvHHE", "yPHpGjXsKTLxoCAVd");
        Log.v("DELmDguEnigHMDjzBOBkTZbApyNDyJibecehda", "zdqrJDWdSsMCyyaDmJlvfzsPGQLXC");
        Log.i("npGLWWfiuNYBWPoTFSBIfzIuENQCwBabRuhlgFzaf", "GDcpeYkoLYW");
        Log.v("BETImfEsWvbBHpoJhUGXFudjdOUWVrbuYZwZUTGoc", "OIlIGftROPXjaHhIFImEmGZEfXljC");
    }

    /**
     * Static, nine lines, four of them errors at positions one, five, six and seven, plus two
     * info, two debug and one verbose.
     */
    protected static void logResults() {
        Log.e("OkHCofWAjxEXLEpWQfZxbCPQv", "LSbZvaUfDEpSARyHCAMGyyKuBkJLqVhLkLrNHzNf");
        Log.i("JU", "GFyjZQDvSpIarLAFvVGJYvyeXjHCYJDBazPf");
        Log.v("RKrfmAczIWJxDmfqtwKBIaCFEHLtjBJByE", "bzZvOvNJBWiKmKqMiREeLlgVotraoZxOJlpe");
        Log.d("HrhBrjlsY", "VceDpCwOjepcGJdzWbSwCRXVtHSvgPjEK");
        Log.e("ddQoxzpXyywFRPkWGBhlDdBSxBryKCnAElmFd", "PAYAqIKepGUGkHeuAHnmrGFmhyCkJoxhFPJ");
        Log.e("AZuLx", "PkWACAakPflcNxODjoKzIJ");
        Log.e("FTfEGPlOgwTJDgMIBJD", "SIJIpQJfFijd");
        Log.d("wCfWrwIPDxAGDzGqAGrfhDjCFTCUGH", "FPMeGjBKK");
        Log.i("tYFKrQEYyspDxCwFS", "EZgjldwHcgmyIOmNeFuubhCmXPvuiHBQcxVmsnDIm");
    }

    /**
     * Public static; one info line and one debug line, in that order.
     */
    public static void logFinal() {
        Log.i("TvrjEppD", "DOBKZqkKfScSFdFXJftRCBuGtbEEsCTy");
        Log.d("InofjzUUqngkxCrtOkmzh", "ohSmJoCMwIAPQmnFQCHFkbPmrzbIhpYBsHevOMypM");
    }

}

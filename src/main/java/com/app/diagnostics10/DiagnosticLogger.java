/*
 * Writes fixed entries to the Android system log. Each method makes its own constant sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tags and
 * messages and taking no arguments. No method reads or writes the three static fields, and no
 * method calls another. The methods can therefore run in any order and any number of times without
 * changing one another's output. The instance methods touch no instance state, so every object
 * made by the empty constructor behaves the same.
 */
package com.app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Starts at 0 and is neither read nor updated by any method in this class.
     */
    private static long lastTimestamp = 0;
    /**
     * This is public and mutable, so any code can change it. Nothing here increments it, so it
     * does not count the log entries written below.
     */
    public static int eventCount = 0;
    /**
     * Has no initializer, so it holds the default 0.0 unless assigned. No code in this class
     * assigns or reads it.
     */
    protected static double scaleFactor;

    /**
     * Sets no fields, because the class keeps no per-instance data.
     */
    public DiagnosticLogger() {
    }

    /**
     * Writes five entries, mixing error and debug priority. Each Log call returns the number of
     * bytes written, and that value is discarded here, so a failed write goes unnoticed by the
     * caller.
     */
    public void logInitMessages() {
        Log.e("PnBgviHHFnipqpHDUwEZiGoWGPgvzcyYiBSrERLrH", "I");
        Log.d("oaANTouAOWtYKdJHGVUXYBMQxhFjSUvoFspvHerrB", "CeIAuFUFIHGaHsesDbKBRlhIEwAHzJEhL");
        Log.d("noEWhJIlPLnlQfcxnFsIKxdBxhFfBiQemSgAtwqE", "mosyzkHNEqJnJsOvTahouuHwEDFczsqCozfYXPSaD");
        Log.e("fdhduSnjnGICRG", "OBlWbFzjCHLCBD");
        Log.d("FKumNPoHmBFAAZGIIqcEEvEpOYOwDOqEvGfIGVJTy", "uCsWcDFLOBKiqZEgKABQEgaFEPARFxBruWdSzxmsA");
    }

    /**
     * Static, so it can be called without an instance. It writes three entries at verbose, debug
     * and verbose priority, in that order.
     */
    public static void logVerboseTrace() {
        Log.v("ejvgJBJyNBH", "lbLtLDnCJUChBFgvuFq");
        Log.d("MlEzIQUICI", "OqRKQjkZHTbhjGEGAuFuXwAA");
        Log.v("HRhWvYLynkpIVDGERRzIbIaeJmvnPkiGOEPqDUEbm", "qFywDOdcGWfIzTsDUHhNGACeAXIAWRCydxbyxGmnA");
    }

    /**
     * Protected, so only subclasses and classes in the same package can call it. It writes eight
     * entries, three of them at error priority.
     */
    protected void logCacheEvents() {
        Log.e("zXGWQcIhehqJkmUFIcxDYk", "ACmdaUrFeiHefckc");
        Log.d("EUChIJBnEPTOxTiFzpHHmTDJ", "DkOURzQMAmxvJphMhEFFCECOycnnRDlYhXi");
        Log.v("lAKIVaXVmbgSyyGziADSfBsIyZ", "fAFFSDndVeDIKpFgWGXJHsEHrMWcqGFqHVtMKrJHS");
        Log.d("wLofXpxBOwFW", "QTczBhHCMGHFINgBrHhhJDkDbcOkVgJBdJdcvp");
        Log.v("sQknWmLZDYHOmtIHOFwmTDnnCTtBcRyPxLlHkEeKG", "dmqrBQgItmLAwvnpTZSOmFkCRxWULHGHJGyYFDBlB");
        Log.d("RKKFpKtE", "NmXFcoUNIhUGKtmnEZEhgjplAIBzSeijpVJpxpwwB");
        Log.e("Lo", "wROofjgIqFjUJlkoelXadCZxdwAANJJG");
        Log.e("SMYbWyChugFtZuAQTmDXDUpEkwlmqOjPpnaQf", "L");
    }

    /**
     * Writes six entries that alternate among error, verbose and debug priority.
     */
    public static void logSyncStatus() {
        Log.e("eFosYnTynTADQQNrlZdIrGXbWgP", "PjhAfCEcNirWlAgIAyIGbxZz");
        Log.v("syiGxmjGCZFRcDJHzFtWkHdchTrJkDGFTWxCUhH", "JWBEvpFMYWFxUpiiMzVPvOFeDoMA");
        Log.e("dkXsXjEgGQIsdHZyGogNun", "bNXGNDEInFTuxDvyFIaknSjePXqqmMpZIWHtuJXFR");
        Log.d("KttGPoCbepEIAtvyfJUQxCcXUnlUcBfqgiMvHGPCz", "IMIxagvCeU");
        Log.v("jEupRGNOoogRXyprDxYpPwvfMLxCCDgDHLXUchOYo", "yCsINqbUcXsecGiaJuBkmwjLMFvDvbh");
        Log.d("OZHdBBQqDxPgbACJJIebBDndxkDLCXoUFgFRicQqR", "NyYACeeDHISNWCJIzfHgVCBGWWzGrJHCdQAWAVyHZ");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logShutdown() {
        Log.i("DJLnAlLjFQ", "V");
        Log.e("JguTHxfPrSwZxmACiNHZjDDYqHEzzCvTUponACc", "WTStyiSgjvpBYVEkGbNJdVuDGDoyJkVPtAxNXTqro");
        Log.e("HJnGcdBl", "EEcc");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * five entries at debug and info priority only.
     */
    private static void logNetworkState() {
        Log.d("UydQDHHAGg", "wDkToRBHMDJoOMozVLXfHrMRNHFhmhhxMkcgGmSGM");
        Log.d("mJFXgBVAezJWfBDekTCpoxCBlDjGvQgAIYwCFrHD", "GUFHiGMHGtJQyFfKFSOyHAQ");
        Log.i("allIMBFIVVpCcDBFGGTyCFmDtQlPptoKKFAFclzgM", "AwnJcBIVNEEuH");
        Log.i("ujAohCWwwvEMHyiY", "vMZFkwtWCqBmtAuvXRXsGRLAYqvYdJnKfejNIzsmE");
        Log.d("QI", "OYyKVdDKGJgFK");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order debug, info, verbose,
     * error.
     */
    private void logLayoutPass() {
        Log.d("TkorBJNuhFsDXCAqMCrjBSMQDpRjGPqStTI", "hDIhQrhHmQHbxBmEhEeZIxG");
        Log.i("WUZwdgttVIaDSkoh", "JMWJFQCvxvMFBIIH");
        Log.v("UGTdJWBIwXDulEUWQzpmoGGCMFzbDVF", "QcBFFMsKqIEjpOyasGSvz");
        Log.e("swlBHjoAJ", "UccIHLFvhoJdfPYqXhzCJJRGcTIIlGDYhhousaHHc");
    }

    /**
     * Writes seven entries. The priority only labels each entry; every call runs unconditionally,
     * with no isLoggable check before it.
     */
    protected static void logRenderInfo() {
        Log.i("xCDayTIwUlXmMWtGExngi", "zwhPszThJypNRwnFUxsdYnq");
        Log.v("dHXugzLUYpJOOGghCPpCXdqJFlBaDeUcoAFbGUGu", "eHwCnBoyaZmdDLHrijantnJAyODPBUZcjHtixIrLa");
        Log.d("KDOIkizLRjstqbHdJ", "WxTT");
        Log.e("WCzsHG", "HbABGLCcPZPjACPyDExJyFLYkcYDEqloKZnJlTqiI");
        Log.i("zxbrrmybmbGadKryuIbVpqpHfAFIRkXOJMgG", "ExavToEXSGJbSmGburJl");
        Log.e("JLsQECUwi", "wzIajQhxebGraYCoQAaAHETzufjAkkUHsULMmAAZg");
        Log.d("JzHNAeyUBOLJFDFXdoxvICFPuPdiIDrSYfZYwzJQl", "bBuCfGJCEvTCjHtIfLrWdwpPEZQCdPuSYGnWihRG");
    }

    /**
     * Static and public. It writes four entries, two of them at info priority.
     */
    public static void logStartupInfo() {
        Log.i("DEPDlYzQOGnvIVDAjjkwDbrwABjCFgIBhufUFoDHD", "iPrlCsWhIrpCKRkBDfJuqTL");
        Log.d("zGHHdoJCIHVJy", "yFXH");
        Log.i("gUFvgeZFFzwsjaiucyzmkhVtIOXHsJEEUhPosEWFP", "HeZGGrBHJnwiSD");
        Log.v("uCVZcCDSbAIYAAEaFsiyplktBlhxIAeyuAEACRIgN", "KsBSgEJaKFHsWsDRdPdJpRxAdPOLCeRqJEIHEnP");
    }

    /**
     * Writes four entries: two debug, then one error, then one verbose.
     */
    protected void logDatabaseOps() {
        Log.d("YXIiTEUODRMhVvGOBCijJuBCKmGbFUXztAB", "sPJFfGhANyiDWHBDBBJQNdHM");
        Log.d("woFLyJhWDEiVORpAVavCEgMHQDwMBGUdsKinqoUPd", "AEoeMcgyOFUHglCHAwviV");
        Log.e("bzTNWAtBUxZZ", "GlVIqCzFPTfUck");
        Log.v("SlTyPZmDTEIPHgKemZXmMFAItBvRnACPXHJAgBGID", "nuJpFdFlKeWDWyNNfFETqPlaHgayTEOknNasGYwes");
    }

    /**
     * Writes nine entries, four of them at error priority. Because the calls run in sequence on
     * the calling thread, they reach the log in this order relative to each other.
     */
    public static void logAuthFlow() {
        Log.e("BwfGZQDiyHwVKWdHVEjJteFISxEmDGiFGlDQIVHgH", "ZaDMOHTjxotJHqGmPIxiMRx");
        Log.v("givTgVRttOSkWlNbWIvtWHfjjaJZhvQCu", "cADQAIDJORsgCmLHZcVQCgvCXzEAaEDbIkGvS");
        Log.v("OHCbnBxGyFBlvJOrmTPHGVkYzA", "LCFeefJBrpDVdiWsbpsopHE");
        Log.v("tgmTZeCO", "QRRMAYanZCaeOQFJJKDlwuuFClQNVsBppIOYGHhrf");
        Log.d("GEvPBLOkjnSABFrsGAzECFcFOJFFpyVSiXFgZEocn", "SrXlNDwFAkoODEBJxUui");
        Log.e("AMCGEcckIcDgVUHtOOmtYubIDHQ", "qIpDArgegiTKrrKZMRxpNzAuEOnFGzEtkoCGgHJnZ");
        Log.e("PhhHdfEQjsTTiDDOCMrrbdTc", "AEn");
        Log.i("HSZRoPx", "GILoAfht");
        Log.e("fJbQemE", "IyTQfPWQWdJNmxJTAoUorJjFHwimJNIBCnOUmNDBV");
    }

    /**
     * Private instance method that writes nine entries, mostly at debug and verbose priority.
     */
    private void logPlaybackState() {
        Log.e("KVLOXDgkLSODrmTrKuBEcnYQgFATrJNWLcZSa", "miEY");
        Log.d("MqAHoXMuGMbqMxPntpxGPlDDSJyFLVkZddCEcLB", "oitVGauHCFxyBHDEBAswrePFdOmQGJPVADRLE");
        Log.d("WFObRWlXqHKHDHlJBdkSIjEt", "IjLFbfTKrXnJwGpgBhAIlEeCVmMnpYaCVJAzEDGDH");
        Log.v("DHke", "nFVQPyRfHswvllsHlbXwADrvCoBQOyLnJACiwMbOR");
        Log.v("GIChORMaHddDeuOOglJTcmDdQbqjkPXzpnPawHZlH", "nxXJLMQDrMLzchwsuLlvmyeDsHFbnPSngftjAWscv");
        Log.d("hVJ", "WpEEKACEAIiywbCTVjwmGSVDjFkVgJBKBIuFIVhQB");
        Log.v("uQMgXD", "AddAAMJUuxtmAohAlbyGWVjknjuMrAWcDNHWmppJD");
        Log.v("ODsoDkKAHkFUKfFnxgrJGVWhECLanCICbFkKqxo", "OeCxLIQTvBIRyoGADDflQCUzvMqBTEnIAxrKOtgNr");
        Log.i("wcRBsXMPaFMSLFqQiJHBKlPIhyOECG", "qBACOeGDTfBrASESKcoGsUAxASykVVNEJEnxiuCLE");
    }

    /**
     * Writes four entries that begin and end at error priority.
     */
    protected void logFileIo() {
        Log.e("AowlEzhkmIYCiJNIbfDUubHKvp", "FiUfmIDvwbUzo");
        Log.i("DCtzFFXRGipmLMAvMwIIFeQzQqBZlBLMBChUFBcCH", "HBfrArJLAphCeMrpBfXVdXDfggxlKWfphDDRHDELZ");
        Log.v("OsCMGwBoABgus", "QhNDFOtbXpfSe");
        Log.e("nDPEAKDegPMrwIQOgDHrIOLPLYYIJRklyEdrBCEOC", "sekSWRrjyPuCUAxdILTEPgvcWcQAfBWhFv");
    }

    /**
     * Writes five entries, one of them at each of the error, info and verbose priorities.
     */
    public void logSensorReadings() {
        Log.e("TGxBcxJIcFobFHdGbHZxXBKOPEJJSAXvJPY", "FIEEZKkAGpqKdRAQQgwEhAAtaOagCo");
        Log.d("EESIuJeIDBlTDgBUbJOBDIhZxKrsYJINGahJVXCaB", "wxDHzgctAgIjyqDhFJxwhUGtFwUBBhHHNAInPJoiW");
        Log.i("PAoezESCRSIycwGz", "BJFwsBIJPmDKSRBULtVDOtAaqAAGWOaVoVIEQYbBT");
        Log.d("BLHVeDmKmANNkazKprNKNCmxArCIlDdEXqJHvdNEl", "hNhQwMsEhdAHOCJyyIOTWZqmFKmulxE");
        Log.v("zkNVxPKRHFQtiIOxHfTGcRIpHgbvxQLQBkHLAHsre", "KoAcroznfWNlFK");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void logHeartbeat() {
        Log.v("OyRg", "HrHTlqDQAEQQjuVuKDaGQoMLXuKEf");
    }

    /**
     * Writes seven entries, three of them at info priority.
     */
    protected void logConfigLoad() {
        Log.i("biEfwDGuGuJmvPpHHHJJWD", "HJBQOGNGdIHAxd");
        Log.d("TczUEIAksTNHXjOwjBgYxXenrrjqCnFDVSFIDcEHK", "oqoZCF");
        Log.i("wfkZHEBZGIEYECbJLJwbGUEJN", "SJUAHKqhscvvDpkIqV");
        Log.e("dh", "OIdypANUeAF");
        Log.v("dblWFFHoRfGZEjqGkCJDiDaLotDEmNmegOBADovHO", "mctWIEIeNfpDQOlRXIZCgNDklMDJpA");
        Log.i("USWvsUdshEqYHYEerHBdZt", "YhMGdnFxzUnGyyzFuNKfe");
        Log.v("G", "fueJxKeAFAMhvuOsyEgfomXAdXQ");
    }

    /**
     * Static, so it needs no instance. It writes nine entries, three at error priority and the
     * rest at debug or verbose.
     */
    protected static void logBackgroundWork() {
        Log.d("JHHUFUAHWFPpFILcMqIYUVxtLV", "uqLXHZoCBgoxKlRwMAPhOMEswBFSLOZzkRDZFFEWe");
        Log.e("jbCpDztJlqEmbHPMHQVsooTIjfEYGDrBKZBoygEE", "CTkBVTACZEHHrpNbEICFBDddsBJieqDVrJ");
        Log.e("OdWKSZBL", "EIaTJFfOQohoOAFUGuKXNNpTnRsHHvAyJzObpTZbG");
        Log.v("GIKGdGJCCHWgttUGbrHjNq", "HCBFOAsFEhgQfFKcPHSCzBumEamyij");
        Log.d("ZXMKCyaENBpGWyBHVaqeFmKHGrbDuNTEbRLIFOaBg", "iFnDcPXK");
        Log.v("EmwrjZBrUNhGCKfFouuvsrAnffBkvQDuwmCaJ", "HVeyAWdHxmdYEcICBszFgBAKKw");
        Log.e("GDCOPBuENldJpe", "AvduXmqQYMuKFRLBGJACLccvQkgtJFBrBPWVZHuuu");
        Log.v("CGaeWiInbKTJQoBVEBYjdBnGDDEGoMRuxqHDHFyyz", "TDipcCstNkTkRbw");
        Log.v("YEYJHBHBlHVIIgtlYUafOWfxfJFBJhpSezLcpUfTr", "oTIKBxzGHIDujvPQj");
    }

    /**
     * Has an empty body, so a call returns at once without writing any log entry.
     */
    private static void placeholder() {
    }

}

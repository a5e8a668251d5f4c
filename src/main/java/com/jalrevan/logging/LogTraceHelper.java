/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method that has a body is a straight run of
 * literal Log calls, so each call of a method emits the same entries in the same order, and
 * nothing depends on an earlier call. The class declares no fields, so there is no shared state
 * and no call order the methods need; the instance methods use nothing of their instance. The int
 * that each Log call returns is dropped, and a few methods have empty bodies.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * Static and instance methods are mixed. The instance ones need an object, which the implicit
 * no-argument constructor provides, and they behave the same whatever instance is used. In local
 * JVM unit tests the android.jar stubs make these Log calls throw unless the test build is set to
 * return default values.
 */
public class LogTraceHelper {

    /**
     * Writes nine entries: four verbose, two debug, one info and two error. With logcat filtered
     * at info priority only three of them show: the info line from the first call and the two
     * error lines.
     */
    public static void emitStartupLogs() {
        Log.i("DedQHqMMsRSuFBrEEsQWBILQXCQZEEHnSmCID", "SGiTdCJXjHKnncKcPTlCSvYCcIYFGJUUFrqxqHgDx");
        Log.v("hZIzCfOtDeltHFESNJDFDoOHBgqNJGAoJoCNiEMsc", "AFxZfRGtdTAeFsxRxCGNFdOPaXHdrRziXSCUTHnWo");
        Log.e("aBEQV", "HdDTTMCCGgEAFAWWFUrRulDfUnjYImyGKmYHuId");
        Log.v("NLGnQGvUOrHZHvbUXhoGlbnndriwzwXvSRzGYIpcQ", "dGyCsxNUWnbNuJwFsdrbPwmib");
        Log.v("xlKEPPGkGaQoCrEtEaEKVZLwycdEXeIyCEhtOS", "hChVpLkJszGmVDTReBoVxpEGFjeEYXVKGHqTHIECK");
        Log.v("ZFDDJWNUPSCmErkenjnGohooJGsfaUVOXWPgZAXQD", "IAXxCyFdqHlcsIoJDoKNFSInfgHzJgNEunTEpgxRx");
        Log.d("bSBdtxkOYBIxHjBEkcvjFkDEmISFtyZZDZrTzATIr", "MsUaNxCKXfwDBDgxvrfBYpYBeesMYEHh");
        Log.e("oFtFGvmhwNZGQiysvrbKoEbDBwgCxiAHf", "vdVWyqGrDeHcukDuIMAdujCIjJELsTEHXwcpwifj");
        Log.d("pRVkrrCAzEJJXhJECaJqGBkFlNPEcTiHzBLkvWlr", "gYFXNiJYvAuqIyqwVnNFdyFRIAhFkIaOUQ");
    }

    /**
     * Private, so only code inside this class can reach it. Of its three entries, only the middle
     * info line passes an info-level filter.
     */
    private static void emitVerboseSamples() {
        Log.v("QGxGfIFMeTjaFzAeJxjgEfURKreDDErNiVIkBGKiz", "YOkM");
        Log.i("FsJiHGoCnlHBcvQU", "XFFDFgJcGidVAzAqAKnTFNCvJJxmBPoAcGwiZmyPM");
        Log.v("F", "D");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Of its five entries, three pass an info filter: two info and one error.
     */
    protected static void emitSetupEntries() {
        Log.i("pND", "EJNAMZUldlUcyHDLrndYlWKcrCppQJHanQzICBLBp");
        Log.v("ESXtg", "hhCyhukdrHFURzGDbLRF");
        Log.i("eFL", "HlJFIYIPFrHFnYXyFTyQJMHVaRaAE");
        Log.e("RkAWHD", "HdZaItdrcFKOCSGAFlXEKrpwsVZcmrHIeWUDdeobX");
        Log.d("WrfRiCvcZrgkoVCVbLfmwJKJALBMMZxzsVCANyFeE", "BQGWQYZjnoSREW");
    }

    /**
     * Never reads its instance. Three of its five entries are errors, so an error-only filter
     * keeps those three and drops the verbose line before them and the info line after them.
     */
    protected void emitErrorBatch() {
        Log.v("NWsjeFr", "JDLbkSmpEFXFWGrNmTHoEDfqeOcrto");
        Log.e("DdAUIxBWzXxSLsC", "m");
        Log.e("sMmMzODSHeNJdzFWLTMySEXovAubrlXLIgkfzmVCh", "cMgHFkPSNFwFx");
        Log.e("frKhsVaVzbqptBRhGCwgCypIixIIwyGIeTQNyOhDq", "uHmuRDHnvS");
        Log.i("pPCKAhBRqZhYvihFcKVCOcvTeksmwcaIExYoj", "bOPENfpMugBLIolQ");
    }

    /**
     * Eight entries. A debug-level filter keeps six of them and drops only the two verbose lines
     * near the end.
     */
    public static void emitDebugBatch() {
        Log.d("GEeIXNLYZjgAktwJDkWJoHtdpcxfIbTlrovsCTBnI", "SlgRIBZpEFPFIMdFBHZxJtxOERBypPXkqQJm");
        Log.i("yWBUihvFSugknYwxdHUgeuLPqCCViTVTRuqEzPJPH", "RFpCAgQqBmZCqp");
        Log.e("avdzIodfFyzMZrrCFXHkyqZuAnMoELBTnkLgHIsPu", "AsWHnjNFGFDHEahmcuSjUegEk");
        Log.d("GnBomBQDBvh", "mEwJKAIJLZbWMXoHfDun");
        Log.d("LCRJneaFnJIBEHLsA", "JHI");
        Log.v("DpHMThfTbCBsYFiEQJCAutMAjiTFUwDcEATyulVXm", "AKuCYuxnNmlcgFULWmDTrNBJCDmJBBDtIGukoPvxX");
        Log.v("PcbYm", "D");
        Log.i("xcEUgbeGICAsvUP", "DJAtmWtaMTxbANwQJOcrXDkbFPDimO");
    }

    /**
     * Six of its nine entries are errors. Two verbose lines and one info line sit between them in
     * the order written here.
     */
    public static void emitErrorSequence() {
        Log.e("uCeoFtcFAWHWEJUeMuQkSDU", "HYxFHZgASmmLO");
        Log.v("VeKFI", "Z");
        Log.e("sFMLHzEgiVIFytWBEOPjtAEGVwmLeISoGZjpRHBP", "LjFnvIbbjdtnsxCLSvRQNbPchtPIXupbsBDkEFFAy");
        Log.e("NxKsGLGcIwibMqqHDBTUEHSHVVGRlgEiGKHrFqqjr", "GYwFtUCXFsdgjXEUlsBPSuXYyUrnzE");
        Log.e("IbdFOZK", "JGfYbpDMEXCaUEYVlGxyJGupUEnF");
        Log.v("oeydOPuwBqFQZrZRJMxYpuCTXhZOVcyydokkcODBW", "gEfHJKpDqwFdMJCDJkIYFiVDhEWwFDeABzVnIFDqo");
        Log.i("tIaZbIkCDJGTAVDte", "FCchmEDDSBhAKGIBrOGFpgUJoHSXIkWilwZIuIIAv");
        Log.e("wQGGNNMufaarBuyCEobHHgJCEKGtAuBt", "ZBdDtgugUDEICrbsHNBmHwrIOHGZcgiEEpy");
        Log.e("QfUjBDHwqzIBblGzzLYUGBHLmazMokJJfIBBn", "Y");
    }

    /**
     * Four entries at info, verbose, error and verbose priority, with no debug line.
     */
    protected void emitInfoVerbose() {
        Log.i("EzXAfUJDLfGTKxYZXBcJtrIAdvcjItEzd", "mKLHwIDAZjuKAYrFSuLmqvViIpYbvLNcQhCgeIHxf");
        Log.v("WIZTktYnJnDIAjLGhk", "epbNpZTuVuFJIYgpeRaZJoXeVHmIS");
        Log.e("TAevCzChKKswIJWlHtEjfhSaCKAfJcKoFNdqqADuB", "SdHEBBrEBPF");
        Log.v("EDKfzPvyuPAwoGRIcFGNuzCftC", "eIHo");
    }

    /**
     * Opens with a debug line and an error, then two verbose lines, so a filter above debug keeps
     * only the error.
     */
    protected static void emitDebugTrace() {
        Log.d("DpjAAmH", "rUAVoqcEXAyutGHfBlJIwMxUDuJpVPlzEwCGHJFHV");
        Log.e("EOPoYDujfE", "CrwkZIFGgaKqfCGiiENxHzhFxlD");
        Log.v("mJYQHejAASVBUEGseAYJhMTJclAHAwB", "UgSRqAUBqJZIBAnjunjIJlAtXvzANEfpBXwbDxgLQ");
        Log.v("KHqiAHMLLNBICocOmpyjdtsIB", "SkeTXKv");
    }

    /**
     * Nine entries. Filtering at info keeps five: the opening error and the four info lines.
     */
    private void emitMixedLevels() {
        Log.e("ctQDGCoMNzUShaIM", "IkJtVwsLHJDMAzvtNjosQZPJofLmFIzlJFxzIDBbd");
        Log.v("JBDWZHJDEWPgnGwXBrfhhvtQCrYrfCp", "vBLCZrzcJqCRYnHZfnrGCGArpmtKDYbkVnJXktEiu");
        Log.d("gDdFGfFIywKuusaIAJPqAmgCN", "nWonImRFTHjmtqzKzJuJJCXzGVFxnoVdHWvdizCHk");
        Log.i("jvCIDBpRdhcmUnptwCEWOwCiACxUpZAEuJtmXEihF", "BvbUT");
        Log.d("H", "CfayAHQydICbyQNjhHthFmHSJFUCUo");
        Log.i("LysTXSsROuojrU", "PvtgtCHEGENAiqZXGQRFEOTCa");
        Log.i("qEOCiWiV", "JumaVRjWGduwi");
        Log.i("JIwKFJECkmunzQReWAVXvFS", "WhDJsdvDJFNREHGuGEUfelRNPxFLJJ");
        Log.v("RtplpMIIIDAOVjeHGFCPTmkHYweaFkIaIL", "M");
    }

    /**
     * The body has no statements, so a call changes nothing and writes nothing to the log.
     */
    public void clearPending() {}

    private void clearBuffered() {}

    /**
     * Like the other empty methods, returns at once without touching any state or logging
     * anything.
     */
    public void flushQueue() {}

    /**
     * None of its calls uses the warning priority. It writes three error, one info, one verbose
     * and two debug entries, so a filter set at warning shows just the three errors.
     */
    public void emitWarningBatch() {
        Log.e("HTkWkgxffIajNGmJ", "JngpGyuDaVHuTuDhDPFsDnKGyiJIroxivkiELylBa");
        Log.i("ZhKIbaHGvZvNf", "SxBSWteJnCocISZEGQSkeIqGHlmfrZA");
        Log.e("TXEbCZCvlDEzpUZByZoJDaHYFqEdiTmUtVnXdFeqA", "GEHJDAhDvEuISZcHtCywBVIdBwmCKExUHydyxvWnG");
        Log.v("QqTPBOiokCKWnohHLHGiUAry", "SCRHocEkCXtoXyjtqheEorBsXDAtduqAuGGux");
        Log.e("WRtLGLTsEtHDSYVEelQEpsoGIMlWYcEJaQKEwtgDq", "mAFFjaEBowAjfsEihKgxKFVtsxhzIuvqOysDGCenN");
        Log.d("zvqNn", "fgaaSwCQiDvkAONiaiH");
        Log.d("MdfYppMBZ", "kebaeEABmIHtTLkfvPwxUZhBLBPLGtRNERMCDnE");
    }

    /**
     * Three entries. The two errors come after one verbose line.
     */
    private void emitShortErrors() {
        Log.v("AOCThXCRRyHECUQXHCNjdyhQTDETAZFJymoQPDGlh", "NYnKNNTYjIjbbzFMrNgREcLchqKDkWs");
        Log.e("H", "JzpeDpLkrjKRmzQEN");
        Log.e("nzIDCmunmTGAyDBECqHvsXnpvigyAQCsInxpEHkod", "hTlhKrXQrzFyCAtiTpyzrAeEapdUMHUAD");
    }

    /**
     * Six entries, three of them debug. The error from the second call is the only line that a
     * warning or error filter lets through.
     */
    protected static void emitMiscDebug() {
        Log.v("QfMGBDDEJVCHbcYLCeAoIhIcgsRRZcymECClwCmnE", "rGJfqkelESaJ");
        Log.e("TiFflWljJnjsFeCDCmzesMiZouCscIuXAOmPtMFOE", "ufQg");
        Log.d("JyDdjVA", "uVD");
        Log.d("TJFTPg", "hjrVRAQbajEzGBxqBZUCQIyzHSLrQqCs");
        Log.d("JnPwOAB", "pkXBIAMkMyXlPD");
        Log.v("IJCQqSBBSDFMorBIGgQZWs", "YTSweEXkvpITmZFB");
    }

    /**
     * Eight entries: four verbose, three info and one error. An info filter therefore keeps four.
     */
    public void emitInfoSet() {
        Log.v("jOgdNEZRhwCtABklRqpGbVBDfgFFBcRIFXstJSPFm", "qaFnsHGBFZJEQyvAMEVahgvJBREpoAHkbfXJuvXHQ");
        Log.i("TVJzhGEDEOTtMPBoEXxGIJNzFqAaoBqJZsdFvUvIf", "HDYVkZHIQkuoDFBAmBfEcBw");
        Log.v("SCDlfWF", "TsvFkcJMyMCsIQESpHjMQHGGqEPAovcFSeDlABCCf");
        Log.i("IIFYNecmGqZFlJOarGjKZZVRpWEIwlgJKXFmklK", "GxOSTgDHCpWREsF");
        Log.i("iIHIsBFAQgCgkMrGHwyEWYLlvLNsGrabMHeTBMB", "rxqAhIBFJyqSsxCeOjICabyTOkTyreoWtEExvNBFp");
        Log.e("PtGtsnIsbdzByrmbtCYDoqpNmPUEGbhoICYvIXDeF", "eIlxbDROdQoyBHpJeIGzUBKIv");
        Log.v("gYSBAHPUHvSFSMA", "uoOluJnDhnGFwCfzaBKOUbxYjpTEnw");
        Log.v("JWKwPHLfuAuLDfAJZEbosGqqojSlJUJfGWrjFASMi", "IhBZoJPVBrLLcGWyVloLdmdHKtRCWGcMIGKVqClJA");
    }

    /**
     * Private instance method with eight entries: three debug, two error, two info and one
     * verbose.
     */
    private void emitDebugSet() {
        Log.d("zJAODDKXMU", "NBXsGPpQIFIrdseqsFmlPxbjeFEqGPGeSAJHhgtqJ");
        Log.d("D", "UTtSgISzPgiQjrpGQJhHHxIFpYaeWqIgRHm");
        Log.e("ZiMvKlJHWC", "CgxBqXZeguERgiIsaGHMHhmkGoHXdoIpgOhOJKeeJ");
        Log.i("u", "zgvrAAHYUHyGApJbMjEZTeNXZydmMV");
        Log.e("MFFhd", "JGU");
        Log.v("TEJBJueQxRJIHGPEdYGRQODTuIHmBGMyWOVHaQgIZ", "VzFIqwwnKlONDFfSfrGfHWVVLVAGtUqfKwQJyFilO");
        Log.d("KPfYyKIAUDAcLi", "gBmtdFjHEyPoWImeuxQCAuJAcLWppZVBFwCtEvDbh");
        Log.i("AAwI", "GPuIPkhmhEFA");
    }

    /**
     * Private static method with seven entries. The errors fall on the second, fourth and sixth
     * calls, between debug and info lines.
     */
    private static void emitErrorSet() {
        Log.d("hSlFNAAzTSpjcGWDRyVVEDfIAFC", "ywHdwkHNRJEvieXUAGGlnBvEzNGiEroVGxHK");
        Log.e("RHWqNeUZJxKDHOzGrJXCyIL", "dFXKneDxSIrgJMjSylCMojEvlmSrFnn");
        Log.i("DECfEwnDpWabw", "quBiEredkgkPtJ");
        Log.e("swigJHlurJq", "IAcJhtyMEHw");
        Log.i("liBGUYCFJviYDypJTYvGAcJAihOEZLgmMDilBFvsB", "CuUYhMfDDBzSPVCUtclGDPFMTbcASaMbQmJsGAtAB");
        Log.e("Qxrs", "TIUNbXiQHEXIXCwVjNFlGxfGAcDwywIYeAoHq");
        Log.d("jJAZgLjGvJb", "DJXAlwNTItxxCCLqwJS");
    }

    /**
     * Nine entries spread over all four priorities, one of them an error. An info filter keeps
     * three: two info and the error.
     */
    private void emitMixedSet() {
        Log.d("zFxwvCkRCbFbRTjeZh", "DSHpJSABEyNdskQXElTunvliDEoeXGDjbEQmIntfG");
        Log.v("CWmfBRFucbZJJ", "pgxUhCWxbkJUJJjGYbkYh");
        Log.i("NkkpJKZYEDLLpmDJvZBJMhUzBSGyauqGIHHDCZIOu", "NbmUxOwdnqUpDdmJ");
        Log.v("YgpTFp", "EkKhzFMRsBZPYwEcdHJFtyZAAoJndYXBkgq");
        Log.e("eDCgCpQBcGPewJYuvdrHLCf", "KFeAcjNHkFowxkaGqIrEIiBzJfJPowIDYwZIAhocS");
        Log.d("mCxgcQDBr", "CGmnPdfBbpIsGOvFKEMYDpJGFYjBBPqBrtjOoJfVp");
        Log.i("gIroFhohFoKFFPJGaFJgoGrymDrSdLzMCStGRaG", "LRMVFGYtOnJJVqVsWBde");
        Log.d("IsgmruokmJjFbviXyHFHGPDuElFpm", "aeuuqBiLKOrZJZgzFGMwCFVFpqoHwt");
        Log.v("jZVNzxEmxTcohylu", "DbpnuTPwDAxmAEgSOobcKewepiaIqAtlhEKabyHGB");
    }

    /**
     * Static, with an empty body: a call returns at once and logs nothing.
     */
    public static void noOpReset() {}

    /**
     * Eight entries; the first three are info. Under an info filter four show: those three and the
     * error in the fifth call.
     */
    public static void emitInfoBurst() {
        Log.i("BmHrWrAevKcLDCJodfJWUGlQH", "d");
        Log.i("HnycsgDfpSNAHF", "fGJziUeQfsBPJIgbGxGHRYGPemgIwL");
        Log.i("VSHIKtpCIrDJOCJauGZsuhqmBvnXBEtGnCNaEzAeR", "WlTWOb");
        Log.v("dZN", "iQFnWHIDlmcOICazmrDngxigYaIxkAFnwxVfHi");
        Log.e("uknHZDECDccLpNspnraLgYWBDpjXqkvpnBp", "qVjiGJtpgefnBgBZoRjOhZVHKaa");
        Log.d("EHylmR", "VaCDYhWiDDHHxHqStWRHCCTlUuenrBDSkoXGJLgUa");
        Log.v("tCHj", "NGfmXKVgIBFyHMhVBpPEBPHGdGJIEABoacBnLAEuy");
        Log.d("SkJFTGHnRUgGOJYrPAAcxPWDFWyGAAFM", "RibUrgB");
    }

    /**
     * Begins and ends with verbose lines. The only error is the seventh of its eight entries.
     */
    public static void emitVerboseBurst() {
        Log.v("UbPunLBWrfWcKIPByFAhskmJfMGDkDCbDGnPxTfRF", "BDFluscEnsiCUrtBfHKRMKGmTFxPyJkBjnJTgPagM");
        Log.i("fJYVfLEYAeJHAwKPGQYFB", "qwbdzGoiEI");
        Log.i("wGsFJUHUcpITbtCI", "CILIXqipaNDfGmSXcYnFJIQtlcSSGBsCnmotanJFp");
        Log.i("WCkLpxZLjsDgRHddG", "I");
        Log.d("thvJUiMygoyBRZfqxbcfXzJEBKXHLIzjOnjinskMA", "YBqynewmEZDyuACVHsWqGcvgqFga");
        Log.d("YOsCbgexqspIEPHEHB", "CISxOiilqhWtJCgFIFggSomRLrqPFmJCBMgybcvYR");
        Log.e("JoOGoGKnjsSVQFq", "dJcAThRLiwUvh");
        Log.v("nx", "XDpuooySchAsUJGXWAtZcoUfxJIxmNQLhCjF");
    }

    /**
     * Five entries. An info-level filter keeps the three info lines in the middle and drops the
     * verbose first line and the debug last line.
     */
    private static void emitShortTrace() {
        Log.v("B", "v");
        Log.i("sQHEVcGjBvUqJjMsSAXZpLhYhFGWCvLDnyIxgnBrD", "UFjDXsHPAdVykoevAorKhVQBElUqgIzmrvIXYxqcL");
        Log.i("QILmeIjl", "oUjpcFEyHFaJPINH");
        Log.i("WeZqHayttaGJAsGHJYAgmTyFdzpeCOCIGEoYirXr", "tCFgGYlyj");
        Log.d("EccCFPQeQybBiH", "kgSytDBOYnfDlQippBAeboUMkWqCwwqaHpMyjDWFx");
    }

    /**
     * Three entries. An info filter keeps the last two.
     */
    private static void emitInfoTriple() {
        Log.v("HEtiLyXCFAHTbzselGDfCaEqEVitzwmkoB", "tyYBxI");
        Log.i("CGAFbdSUEqjnXDyhBFJOYCMGIAIPvTqNYANuIRjzu", "IwtDtYgeSHsQEZDTwUxSxdJmKuSIBWWHeIdDuPWgy");
        Log.i("ZYCytqGNOoymPDbzkfJpFRoxDXOOBGWYCISBuqijq", "dDBVnEIZFzXNaHDGDEIDIrNbJCtFJmKRIak");
    }

    /**
     * Five entries: two verbose lines around three info lines.
     */
    private void emitVerboseTrace() {
        Log.v("xHlDQFcsQAbNBdWjGAEbZXpJuDEGYGCOGQEtOuzXa", "PyymJBJvFVCDtutcNHXFdIQXmPAUGJtcjnVgUl");
        Log.i("UGDjpDYkGTHMTDrQHzRNCbbPCOrLuGIiZ", "r");
        Log.i("YJVgZzzJRetAzsRXAL", "cUItUbAWWlerRDkjQFOKGcFGzTEYwgSHqQupcsbsg");
        Log.i("wKLOPDJisHjxYnMIuWXZQasNKGgNHUBCfwKPhJZ", "c");
        Log.v("vavNzAizZeqgaunqyRAFHaIGI", "CkKjDqwfVAkkBWIDbGQCcobOUrgvqSuWM");
    }

    /**
     * Nine entries with two errors, in the fourth and eighth calls. A warning filter shows only
     * those two.
     */
    protected static void emitDebugMix() {
        Log.v("fZPwTMgqVVLAnHbnNciTDmOFoRVJaapliTjfDzmMa", "N");
        Log.d("GvVilhBZBX", "GOunGqSbnj");
        Log.v("EJARuavSxYYICCGXzRJAgENNlDcvx", "HxvpswHrQRtLhiw");
        Log.e("tvogIEtUUEWEFvrrcilFTIzqehtiHaLjbGItAoNCz", "FjFJpvpMEApY");
        Log.v("vEWhDIyYKKGuFHjjMIDqdxWtVMm", "MlIDpkItGBBZtiTTUtDDfIxCwfBbCsNIuztVSFHDB");
        Log.i("SwRCsjyAlhfrnEmqaNeDELcfwrMYlDKFWsYndw", "vXNColJUFsfr");
        Log.d("LTahqXxhSEnSgBsVHIqIEsDpBKIKXhFgvOOqnbuPD", "mBHDBajXIdEIhUBifBmpbMFaxmasYF");
        Log.e("FeOGkIEdTOQDcujKFyTzEVRAxYHAtNAVoBTLwUzDi", "Ybask");
        Log.d("SSMP", "IELmDxEkNbGADQhMeaDACCCCGvdpumTzhUUmEmmDR");
    }

    /**
     * Eight entries, four of them verbose. An info filter keeps two: the error in the second call
     * and the info line in the fourth.
     */
    public static void emitMainBatch() {
        Log.v("PeOvEwCjEUAUIpGCvMagbybqoIgmZpXUJCLXTHJLl", "ZFIQnMOHqCoxDNmnL");
        Log.e("XzteBqhYEFdoWeDGMnbDOJjiBDHH", "kEykIkkBDjYRymRwItNF");
        Log.v("GvfcxNRrTaFAHGJpuTIIBqZNpnuQbWJIZEIZCpzfw", "BuPjXExHKCBwBITuUjIyHItDypzJJmpDV");
        Log.i("QtEcHDcexKyiJ", "NbB");
        Log.d("cODEnEzUPMRkIfgy", "EXpgCDWAIqHUTbHALRxJHgHCgbCEfsbIEDAPjBDHj");
        Log.d("goXHzFbsEIZwPTLHzhNZiryQHNgsIefQRcGGUyAuP", "OksvvSunZDWIuxFchvXIFMAVSFDkBFfYfwGhRxII");
        Log.v("oKYWEeQjfjEIHpLIhPFCBYPaLMhC", "TVnBuxEAJaMJuGUDFNPZTRIplJkcYyqaILJFcHIWM");
        Log.v("GEFYinoSrEOcAjqKFEMawLdsUqECApXHWfwFHcq", "ybxWmyupfncbrFyJFBcweGAfheXeJsKNZdgSVfsLB");
    }

    /**
     * Seven entries, four of them info. Under an info filter five show, because the third call is
     * an error.
     */
    private void emitInfoSeven() {
        Log.i("zkrlEEyRfAhfAxGJxiRcIqjIoBU", "YyoZYuoAwkVehCRTlSKl");
        Log.i("EyyAgjY", "HbvMgojAgFurHzOsTerFgAV");
        Log.e("ZwIYHLbaGNELrEfnCTkGaJYz", "DeIaPflXeBKIAoXSEmEzLifvffRowDOVsCRJxIrxz");
        Log.i("JMXiAJBnWUwHLdJMilyIXaVFnCllTLg", "vtYzXIJeyYQrCvQiGgzujgDkDBeezAFIBpFwGauGx");
        Log.d("DFBUONDaIRdBHaFQRJAyJSJBEbIVZDsAMDsQkcKHh", "IczJHlAUEICjct");
        Log.v("hCmEpLwJqrvwKtwIicWBfoNgJTbYsKn", "gHemhl");
        Log.i("UrPAkrSmjwzEcAamImHzpNbTkSuytjKXJzEwMsUiA", "KIEdnCzFIkCbXGrAsHzCFwRpBYEGJxIHYDSmxCqah");
    }

    /**
     * Five entries: a verbose line, two errors, then two info lines.
     */
    public static void emitErrorFive() {
        Log.v("AFEPtErUpSuk", "yFCnoFwBFzyWGPLxEovzinvtpdJHp");
        Log.e("RFMtNdyEOwMTlJCfOYEs", "fmxBwqwUONGtOVMZDSPNakB");
        Log.e("jitadiGaBYIilnJnzBRvCDEmDFYIYYJGJMWktsuwe", "IEGFBYTgTSsDZokWZTenpkCmARvlbGCujqScd");
        Log.i("tWnymfqFNXRBZEbDekXtEsGGezpw", "HHGatDXTkdgPUMOhBFoIBzLkEsKRDTEjYiGIzpDDx");
        Log.i("IcBsZQUJUsAALafNOiNtBFDFtcIMvhOg", "BXFirJR");
    }

    /**
     * Four entries. Only the first, an error, passes an info filter.
     */
    protected static void emitMixedFour() {
        Log.e("AbFGfAlDXQbEwGoqyswrnpEKCZxKnRDAZ", "jsQ");
        Log.v("uICLbIfvWFc", "ytAHJJVdffYmWdTIrMcDVXAEjRHIJGlBz");
        Log.d("HvGrICAlGjLvSfCjRPuEGdCz", "JKwHCGUIFEChgHEOdJTCZGXKIMZrjxHIiYWUJAqUZ");
        Log.v("NtjLfOPpEXwABCHPAGAorEjlslBiCQaAGPcknFcwO", "wgOKPFjSQbSQDDtBydUebpkIwlqBoweN");
    }

    /**
     * Seven entries, four of them errors, including the first two and the last two.
     */
    public void emitErrorStack() {
        Log.e("G", "QeBAhElXDZAgBJUrehnKz");
        Log.e("yYdCVfbzTAxztaSavvhbNcQiBokFoKAiNFLArJHqA", "hSaxOtvrQtSrHgViJnCiGoCFwVDcynHWgVkJVzqHy");
        Log.d("PeAUSlmhn", "gCTnBySJGsqBFYlcgRyHizHJPEZBNmHGlo");
        Log.i("zCEpadFXkw", "GTJFHLGHnrWdECqRfnvbCpMgxwhacCJgejypFCPHz");
        Log.d("jOzEPPQ", "fkwjH");
        Log.e("NtjbBJgqeeelPdDGtEb", "BVmAPmHDWakvFhGcBkvuGjHoDGhPCDtYYzMPyid");
        Log.e("enBbHALka", "CgpYFsDiHFTZAbUjvHShnTePKGEiEqJvaFxHEZZeH");
    }

    /**
     * Six entries, three error and three verbose, so any filter at debug or above keeps exactly
     * the three errors.
     */
    protected static void emitVerboseSix() {
        Log.e("LIcUHAxMCCKj", "gERmZVuKtGKunBEFVIsADqwFHmUuhFAnG");
        Log.v("GJyFodrGIwqBeUvgIyAUCLFfAskcnyZJteBvHlxck", "uKhaYbxIldilBoEiDcPaipiAv");
        Log.v("WGsJDcGfKBIJNgocOJyIElNEGCHEPKcdclSQp", "JCEyNRDLNhGFsa");
        Log.e("aLParsfGDhHVKaPHJJHtL", "QrPqduBOkAcvffsw");
        Log.v("GJfIIfqxtL", "CgQDUGTzDEriBAGfGwyVAzVHxFVxySEGgErdXlzDh");
        Log.e("kNlxwgnjwJDbQuFYFCJZbWAOBrBNwGkcGZNUMzAEP", "PcuuASrsGEz");
    }

    /**
     * Four entries. The single error comes first, followed by one debug and two verbose lines.
     */
    public static void emitErrorQuad() {
        Log.e("MEFtemKagdACCyDJGJABrvBVDAiBZDPlwZxyEQdiC", "BzGncTXFpAYCcCpDnFFNvgJlSXPmdTTpLHqIJkCB");
        Log.d("nMqFAVmHnTfkLjqIYIdcFuMxGzVtPbxVCQSgxRgMG", "vKBAEQnLFJPzHfEZbTYGLQCoXUmhv");
        Log.v("ACfiwIWHbxJFNhsDDECcChAaADHJ", "XYpBVKIlEJiZIXtyjPykxuOHFUrqIKAfDGPpLBonx");
        Log.v("FfkdXOfpjWFFJcJwhpIDChMObCoIbGQFAyFNnKbL", "GofOtignDqIWeOEgIqOcdluCCqDlEdHChmyLvDAFQ");
    }

    /**
     * Three entries: two errors around a debug line.
     */
    protected void emitErrorTrio() {
        Log.e("FnbXcWKyHDgnmOfAuBfmpOcmOHyYkjKOolkUGSdAX", "mChrnkADIwaZOJBuTqBilkNCPVeLYGLvoHBqLMKEC");
        Log.d("LYYMBhxqpAqYGbknxnfBfeuGrPydUBblxpvUFxnDa", "HJJYaGXJDGZbEciZTCkqzKvIuZFfUupDTIyJRmDoZ");
        Log.e("viNZrsmRGUTAGjCQEzVbFBCBRsMZUKIe", "anlKCnPQUwCYogsiMgRJAjIvCjEpNDB");
    }

    /**
     * Seven entries: one verbose line first, then three info and three error lines.
     */
    public static void emitInfoSeq() {
        Log.v("AEemDEBzjHgiU", "Ge");
        Log.i("ZL", "EsJHymvGbGDqOSYqfnEOUEDfpUDfswM");
        Log.e("bqmGbbpCUFgcClS", "DuYBXLqXlEEtLGqaJOLIKaOOwfIDLOTJChSALyGlA");
        Log.i("jCOMisAsFEOBxQMdGUAEqZFivqDqIqEAAdCImEsIH", "fJshqEZJtEQyLcnI");
        Log.e("HJKBoBbCBPiIDWQpcngNBlBzcZhdpWpSQcPIhDyLH", "DdEaGkkBrHFBHrorgckIzHRADYBm");
        Log.e("zHwvTuMYmhCmkbtFmfQCHVhTtBCxkqFFBbmFU", "TExJnJoMVGCDgGIlw");
        Log.i("WQXsSBheNVrbvFQkfaAwwGIFzLnaWmvEh", "LRsYGzUuHBJsJwTeAMNzXcRUMGVSpxzYASRkZltvu");
    }

    /**
     * Four entries. The two errors come first, then an info line and a verbose line.
     */
    private static void emitErrorQuick() {
        Log.e("eBxgJUusabSMPSmKpV", "BFX");
        Log.e("sGPcNGQHDMeOqqtsMoqSFKmNDFAhzOAnvJnblDC", "qHs");
        Log.i("TUqhntvQbVclVZLBnS", "uJHQCFIEFtSNcRGlxxGGEYTJLDFTjXCWlUT");
        Log.v("qckBsNIligtrPPrFIbvIHAZvOiHEZa", "FArjbFVNZEFKYyoKQJpRLwFwRAiEtIhnDHSMKyBYR");
    }

    /**
     * Two info entries, both kept by any filter at info or below.
     */
    protected void emitInfoPair() {
        Log.i("zxspLBkMUvxRJZfCbgfzrXcGtXEXCSChRcFGJYEFN", "UOBHgAOHmAHEFjKRObqNJWgCxUCZqihCoXnNDnyrG");
        Log.i("TYKJXiIDiaclBCnOXqIfOlFHGTvDH", "ovRhbxRNAEYahkZjQARdGsixjFxNfiQDbLOkJEG");
    }

    /**
     * An info entry followed by a verbose one. An info filter keeps one of the two.
     */
    protected static void emitSpareInfo() {
        Log.i("TBREEhrqXmGHHuAVVHTnRTtZBZmwfGrIHaZAgwoAH", "UsOApEIe");
        Log.v("IyACCSULbqpXaSbLzztwGYgAigBEpxR", "dyTHeOGQsVgNHGJjsDNDCHAoILWypnOjTtpiGGGGC");
    }

    /**
     * Nine entries with three errors. A debug filter keeps six and drops the three verbose lines.
     */
    public static void emitMixedBurst() {
        Log.v("IGN", "CPiSPIDATdLZYJX");
        Log.i("LdIiHaMlEcE", "MlbodWI");
        Log.d("DFlHUfncXelHtjnpQcjGymCiCOomGABWQmzwvDABI", "kLjqqUHXdYHYfJlQxcvZQSHJcQHMxjckFAmKLHcTH");
        Log.e("JW", "ALYPZjFCiBDYmIreYfkFzoIF");
        Log.d("eWYBHnBGwMbCeCXyihgQc", "MAGTrflCIdA");
        Log.e("ScFFoXyMARXGrDshQPrEbvBjEGmqWFW", "JqnCIliypyvJTAQJIuBDXGGuHAAYCIIQAHnH");
        Log.e("JOJFVGPfZTHImWdkLCIlXfAAXBpUTFYi", "IHoBPVXrQUDNBNvHg");
        Log.v("BwInpREuiLorloFDVfuoNSAakKOYBjFF", "oKnXUqXlDBLQdeocdHylycMjDGISkPDRIEGncXTjz");
        Log.v("GXclyskYJDtRnZdNButruVBjEZoOwFBuagR", "IBNNSEayQmumsEJPDNUhZP");
    }

    /**
     * Nine entries: four debug, four error and one verbose. A warning filter keeps the four
     * errors.
     */
    public void emitDebugErrors() {
        Log.d("rQrPcOxCeeLLpODiSHbEVIPAL", "LdnEVUhMJWNgFBAuDCmrYOZTvbHghJGwjJmEIc");
        Log.d("gRKIQagtS", "sGxNMZxHAWdwI");
        Log.e("X", "MJKOWEHoHntGlV");
        Log.e("oTGgpnVZYtEBBJEiBVAGwrbIIVohNcEOOnTIpmYaO", "tHOBvZJHCGG");
        Log.v("diBQbFHettwItwRfefByuquFSItKoWBYyyJ", "aUWUiMH");
        Log.e("uhAEBTCCOBcIYrTfCGJgBCFIuuqqdhquCwIuzIMbi", "CvoJlWedpxpztIiGTRGoVpPLpiEdZohuXKdWE");
        Log.d("gfbtVUJlBhIOTDENTDFABPEyCIFqewbqniiMKuIQX", "HePKGAH");
        Log.e("CuRGlQNIBfeQLvGlyAIPVOmxkJCCOCiDwNUakyMHL", "ABNEkqItwkjuCyHHSFcAaQpHTuBqIKDIHvGoCwt");
        Log.d("HmuosK", "NOWIVGJaGYldBxmemIOSfRJeXz");
    }

    /**
     * Two entries, info then error.
     */
    protected void emitInfoError() {
        Log.i("mRxcBAIFTJyAnzBrCGCHpUBJHGNLC", "uBLARqelxRFItvtpnID");
        Log.e("FKFEqGnlOVYAaKitoAQtKXBLsRsSQKXIMsWdGAGGH", "STGZS");
    }

    /**
     * Five entries. The two errors come last, after one verbose and two debug lines.
     */
    private void emitDebugErrorSet() {
        Log.v("vvqZlB", "XJVNCxBzBADH");
        Log.d("ZBNwgSzyKVSCGBgdWENxJOZbBlTJWrmdWgCuQuREh", "mdxOwmorioZgCikHmVTLnAdGaKZtJAHmzEiahXAZL");
        Log.d("pIajFeDpcJGhllDTnhEoEuGkFNvJQcvySCvX", "pbaKYnhvUHjLsPBaKXfpuDI");
        Log.e("FvRBwDtggBiSwivB", "nHrpyqJWHdMEJgowDJttRyOwmPDCvCbFAbXhOqVUC");
        Log.e("JLQdTWFQAQAYYjqGyCJzIBrxEbhgOGBLpdBAWhzgA", "UGNawACJGEaMCyNWBjdOYqQNtytIIqpaaCmlsDQGr");
    }

    /**
     * Four entries. An info filter keeps the first and last, which are both info.
     */
    public void emitInfoDebug() {
        Log.i("XzeKNIYqURvCSAowGBRWLPbMNOaDGisgIEXyHobbD", "HZpitgUOEUFadhkvheSInySGOrpoGKqJHzBgsMl");
        Log.d("DTwLyJuFFUEaBHRbeNRfNFMKcWscBBx", "offLjQffFPBUjJcbJZKrrHOiCynFDwPZNFboVCHCH");
        Log.v("AfOIGrBOwGihPQYdJpEGmLtcBRDSJmAhuzXKzFD", "bCzSKkYFHuwSCuAzrQvnsWgzFHYDgBErDFpbjnDhz");
        Log.i("PNbQDVptIi", "qXpAJBHpUCEymDGHeZBjbsTmfFirMLNZb");
    }
}

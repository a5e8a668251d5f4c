/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own constant sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, branches or loops, so the output depends only on which methods
 * are called and in what order. The methods share no state and need no call order. The instance
 * methods read nothing from the object, so every DebugLogger behaves the same. Empty methods
 * return at once and write nothing.
 */
package com.app.logging21;

import android.util.Log;

public class DebugLogger {
    protected static char sentinelChar;
    public static char separator;
    /**
     * Shared across all instances and starts at 0L. A plain long field is not atomic to update, so
     * concurrent increments from several threads could be lost.
     */
    protected static long sequenceNumber;
    /**
     * Static boolean, false until assigned, and the same value for every instance.
     */
    protected static boolean enabled;
    /**
     * Per-instance and public, so callers can set it directly; each new DebugLogger starts at 0.
     */
    public int retryCount;
    /**
     * Per-instance, false on construction; being private, only code inside this class can change
     * it.
     */
    private boolean initialized;

    /**
     * Writes nine entries in a fixed order: four at error (priority 6), three at debug (3), one
     * verbose (2) and one info (4). With logcat filtered at info, five of the nine show: the four
     * errors plus the info line. Each Log call returns the number of bytes written, which is
     * discarded here.
     */
    private static void logErrorBurst() {
        Log.e("bSwDRp", "nkDksCBNZEzBUGQbuvEMABfZPIZCEpJIOGSOQZJOg");
        Log.d("TEYDIszZIEfApmYDAFZCRBFStfFchafDijvIUqZS", "CmPXBnJBalSUEvSyQBpehaTeArxkVGOIvcWDxwmIA");
        Log.v("IpnX", "jkFimWDoQkANs");
        Log.d("HgsUvzmnTHFPjKUtaADFVQIoLvdlAkEWzxEAaBAcw", "ykAVDAcVBfIhDS");
        Log.e("ICxxczIDcAwNZLDbAfBDQ", "cCkIXLwEEkFHWCNXpcBoEMLjBVaIqqfVmSeVuVCaf");
        Log.e("XvEFoQWRbrFLCFwcAeeGqOmHoXxAAgPAZKHDAehCZ", "fLAZDBAysIEEkCGTkwZfFQfFJEBCXCuotGDoVyT");
        Log.e("oGohFayFeFgEIwBBYeRmDHpjHhFuTjGU", "wYLITnMxabzSnAFCDdbDCuiGHYJBLeBrDwjGJAI");
        Log.d("JKYhMiGDjjpaPVVujcsGRDaBYwtJmBZn", "QNxPsXqelhJbGuxlFMAIIXPUhqkNDOQEYNGRPmpxS");
        Log.i("ZHuwebzuJMAzYpJpDTBJalthiIpmmJRxqvFxqW", "cDMUjIOJFvxmJfrjoupWCZGqjKxcE");
    }

    /**
     * Static and empty, so calling it costs only the call and leaves the log unchanged.
     */
    public static void noOp() {}

    /**
     * One debug line, then one verbose line. Needs an instance even though it touches no fields.
     */
    private void logDebugThenVerbose() {
        Log.d("wIzRHhBYnjDv", "FmNihWxnPPKAjkzcTRDkylamuFdCMJE");
        Log.v("ICESjOaQCCdXhvuAsqcMzjaKUTrxRXxsXRUuOWDOR", "KDvMCOXs");
    }

    /**
     * Five entries, ending in two info lines after a debug, a verbose and an error line. Static,
     * so it can be called without an instance.
     */
    protected static void logInfoTail() {
        Log.d("KwyDPIgucsHkKSiCNHRBFFrFACNXoFTCKHVxhJiGi", "VSNDeeoMmuOlzJHpSDynVBIUBhEYzbNEGjHw");
        Log.v("wPBFtZ", "IsliINDOMAoaGUnuMdaEyEJviNGhHeGX");
        Log.e("NeknJOOIHDkmEcPpHpdmTiXJGWGMGiJFTlfiv", "spfTS");
        Log.i("XGIHITonNrVheTorxzmkCXPoEsSUpyatjJYECrdaZ", "gUqiHzZIAEZB");
        Log.i("tWDdPseGhmPFAcweEHcEGAYadWRIWwdmq", "ZHJCADNVvYSDjyMJwlBuvkCenLBTrCpc");
    }

    /**
     * Alternates debug and verbose for the first four calls, then adds a debug, two errors and a
     * final verbose line, eight in all. A filter at error keeps only the two error lines.
     */
    public void logAlternatingDebugVerbose() {
        Log.d("HMsEpsa", "CiyLDqy");
        Log.v("gGKbEvPekOfZKCqFJenxJCGBuZcXMDjeN", "LPIwTkXLIFDKDAeiYyEhGgCMVhw");
        Log.d("bZSDuNRJhBdk", "LyHBECeFaELUYFaMTr");
        Log.v("PaHZqAKIJkClTrKsxydAoMSlEeDJIGQQfUEtJxyuk", "MzFVBuFjoPVBgpYkZZTMqekRByHTBJVFsANDeIzYs");
        Log.d("YPPtHFiGBGQtmwGTTsyHMFcJZYWVUADReGAXlAAgy", "XLuKTaRHHkyxnEAXAgyEwHIDgwFkIUiJFBNcSTXDB");
        Log.e("XqebJLvHjVhHBloSXAcvPCGDObEX", "QiBxURlqQXrOJCJEBjHFBADfUZfYCwDKksKvFDPQI");
        Log.e("BOVttEuhQqZIEkEPRUmnuFwhVMZkJpcwRufZSFcVH", "Yk");
        Log.v("zFqUP", "DDJKczfxkHtCbAZHEcVGYufCisGopTUIHJakhnIiM");
    }

    /**
     * Seven entries: three errors, with two info lines between them, and two debug lines last. A
     * filter at warn keeps three of the seven.
     */
    private void logErrorsThenDebug() {
        Log.e("TcfRD", "dnTMQCjrBGE");
        Log.e("UnDMsJIfMHhmDxo", "EHBsHkUDDZJOnFFwKexetKDAExzJDJTvLMScxKEtU");
        Log.i("KYnENAdMkAGUFhJx", "rncMImpPWSCCJfFUDTSKFopLOnlkZHEXGDJcBEEuA");
        Log.e("hSbGzCEBEFDsSPcMCDrkOQX", "MZdpBkDzEbPpGqZUQAiMIBBEjBqLwGjkF");
        Log.i("GlZZaKUcLAtkABfFjHJagHWeVJkL", "iLMzXMlFP");
        Log.d("bKzrzYChqMdSWJlBzzFvMXcaFEaAAAZA", "iFhOJEKEvqcdLrUGAIuvlncZBnYuwGQCHZOJCI");
        Log.d("iDSEwjDkpHWZtklNUDVZXGlRaJXJcZQ", "KRJqXNGYgc");
    }

    /**
     * Two errors lead, then verbose, info and debug, one each, five lines in total.
     */
    private static void logErrorPairFirst() {
        Log.e("HGHZnWBAQuPKkFoSYeZHbDEnKPDGCMcoxvdYZe", "ggArBzBjiIrInyAOcIBJmeUbKfqFuAZebPB");
        Log.e("gTTCdHbzINHD", "LUHIAnxvBxlAIzjfECAeGeqMkHkAcQPwQHCJCgHVD");
        Log.v("CTpbNAuR", "FMBMoqDCEHujGDJVOehJqChbhXfBQuixKoFMvXjbw");
        Log.i("NGaGSUmFwIGJDiHDDbvTdYlgqDHyLs", "qkyjseAzmJAHhnPOlbJFrpdeGxJdaavXCBFXKzBTC");
        Log.d("lLFePYCnzBMPEIYTdLUADvSGAWeOsyT", "euRjOTbwbKZYnEqBDscahztUWUEVtTAFxtzkZsIis");
    }

    /**
     * Three lines in rising priority: verbose (2), info (4), then debug (3). The order is fixed by
     * the calls, not sorted by level.
     */
    private static void logVerboseInfoDebug() {
        Log.v("xCkJnRLXlMuxHcHljSyCSrGfeFBBiQZXEzjM", "GInFdRuGBZpiaCQaMJETuVLRwF");
        Log.i("HjvlRFJJEcoLGsFMkNGnAmIIkqdkHo", "AtpCjg");
        Log.d("AB", "NgpcIcGvUWgzelbZWrCInQzXPHLejbGFKGJPbecNn");
    }

    /**
     * Seven entries that open with one verbose line and close with two. In between are one info,
     * two debug and one error line.
     */
    public static void logVerboseBookends() {
        Log.v("AODEGOjmyEYGCqAZsEOoxpNqdUZpvgXGCMNGpIFzf", "PotXSEwzuPCJJkBoJjwRDCKQCNhJRAVekJFzYtGKa");
        Log.i("GQLEgGCWtIMByyZfZbfbkJlwFJLRHKKNalGe", "fLzOJncHbEUObG");
        Log.d("HPqHHAFFDAeGoPaZIEpwoGBdlQFaTIOJEBuAkCkmL", "zmeBPM");
        Log.d("BEDLFgTAQpclWHGGGzPhYehsIJaQackDHPoRCXSuq", "WoPcBVtUyzJJqWGDzBxZJeKFVpuuOvFDBeCfmJy");
        Log.e("IZlJmqyRnnLbRIaRZzogGjDVZAmTEHCeGquosQ", "WJkCgHQHwkEInG");
        Log.v("mJNtLsQCCUbAAIDYXVjAcCqMLELX", "fQUXJsGUtIKDDLwYIyIVrrFSWKfrXNiHlFKU");
        Log.v("PRsPvVkfCXHxf", "hFcqpHeXbEch");
    }

    /**
     * Static: one debug, one error, one verbose line, in that order.
     */
    public static void logDebugErrorVerbose() {
        Log.d("WFvcGAUnCNFdPEFdEIjxwdjAcDiJpAkhBGRgY", "iFPZcrlzgFmyAsDNZMFEFmEBQNWaOAsrWfqDbI");
        Log.e("DEsXufEoGLnMBbIDlFQimHoYWHDCgNGTmFTGKILIc", "VdHCkxgzCGyJ");
        Log.v("wJJQIeGEDSxAGDWEPQomYvwdDlxHCJDFDmRxXCSAs", "msTElcNSXajFKCLbIFObbAWOcIDQAhLtdxzZXpvBP");
    }

    /**
     * Six entries, three of them at error priority; the rest are one debug, one info and one
     * verbose line.
     */
    public static void logErrorLed() {
        Log.e("ePoxqySZCaeyHyAqQuqAawECRFiVwodreOtHWPCJD", "ItGdlopEpXGeiqKjaFZEkRXgKnElrRYvMcHPkkZjw");
        Log.d("zhyuRZAhiMREVpuHzGAEHCUuGTxDBBTDGKJFWxQOc", "SumxNtAvPglGBmCEGfuZJqwDwHjpiJkRkHtwrBkOZ");
        Log.i("KwmBEq", "HJEUbFqBxyGSmmAAdewEeENbyeEwRETcWtdjtFfkd");
        Log.e("AxEvPAOwKIJJsTZGsDFBxmUsKDE", "OxycRSlAHDzoMifCloRLNWPj");
        Log.e("MDJDLzFwciwCZQEtZpVBlIMDICTpiJWDiCCBDfmJI", "MtDadGEsRPdWFBEGDUGJluC");
        Log.v("BpBdeBAXBJaiNkQkmqMdRTCYRRcJdvxxfPFHapSCA", "rhDGtcS");
    }

    /**
     * Empty static method, so calling it has no effect on the log or on any field.
     */
    protected static void emptyHook() {}

    /**
     * Exactly one verbose entry; hidden whenever the log filter is above verbose.
     */
    private static void logSingleVerbose() {
        Log.v("JtxIHdAVGqvzYNsIHUATDAFpfJWFIdfyjoPCuSPsD", "FKKEbEarQHEXvTCbhyFdpLLPGFgHIAHReyC");
    }

    /**
     * Two verbose entries with different tags, so a filter on one tag shows only one of them.
     */
    public void logVerbosePair() {
        Log.v("tnBxeuoXxcqtaomAyuIIEIhfWnychGLqmKIx", "VDCAfxuDJLfFUFlbNxZWNEIyvYFSrFfYGsV");
        Log.v("lGcdpOWmUcFIOzO", "hzroyxpBOAaftJXJbDeFCNQQDsWMyiRRFHBxFHpNB");
    }

    /**
     * Eight entries: two info, three debug and three error lines, interleaved so no level appears
     * more than twice in a row.
     */
    private void logInterleavedEight() {
        Log.i("VNqEjHyFLERCOFPbmkoJbmMr", "DVO");
        Log.d("izGokOzODwNsmHdrDvHBbimSii", "eQRzWtusACumNvFMqwAYRgUpHHcwGsQsGyExedAOX");
        Log.e("GCRVKP", "eFcHeCPJHMnPtoaVEfMLqMCx");
        Log.e("ffMVIMFPqTDcVIbYnQUEHGfoJqYorqTfGKnXxREnw", "qytKfxOGhRxQ");
        Log.d("zVhsHLtMtJMJmECeVFtGhCAnDwLZeeKHlFIHefniQ", "iIIId");
        Log.i("OEHTetzCAzIILBEHdEVfZIJeeEy", "cLCOhjrWRIUVHrAzkMGoASEZczPlcyawEUalHjOTJ");
        Log.e("tgrEARFxfYssQXwAJDcyHXnJrWovaUqVqLB", "gWAMEJDfAXYBOSOUEGnMDqJFke");
        Log.d("CIOiXiiACFWhftIQdEHMeGGPVTgjLmQTFBSOBFVGc", "pGFXgHsGJGvfHcTQHPEfaCuGhaOIZIBFFDjJAhGMF");
    }

    /**
     * One verbose line followed by one error line; at a warn filter only the second appears.
     */
    public static void logVerboseErrorPair() {
        Log.v("LAyWTBzuC", "ApiNuXGFoBVhgkkCXvTNVIFNQnCUBCXmGq");
        Log.e("qTJoPsOuAcCSH", "TJZgYxYtfIWyEGPNkjlxsI");
    }

    /**
     * Error first, then two info lines, so an info-level filter shows all three.
     */
    protected static void logErrorThenInfos() {
        Log.e("DihpTtnJUVsxJbavzDLLDIsSAwPINesIVDQURGkeA", "jZtfVetfFbxF");
        Log.i("GCVKPtSRsEYGREFzUbsFEaDIIBFDlJHBJMWLlKctO", "kHGFtEIgNVpBjfZLBKrZhZMZMuFeFFJVFSEeRdtGI");
        Log.i("FVkSALvhIUGfnoy", "aZavGQnMvQVgFDIAnHRYwqAvPBgbigrXTFgEzKwtz");
    }

    /**
     * Eight entries: two debug, three error, two verbose and one info. The last call is verbose,
     * so a filter at debug drops that closing line.
     */
    public static void logMixedEight() {
        Log.d("CsoQJscGG", "EKdvJnOADRaBzBWqifHLfjabUBaEbIwWL");
        Log.e("ZEarHBAEQPfOkNJIrnzBjBOVWKIwVbOZXkNMoLfHU", "oqpSyyvFpWVXqrCELzMFkAFyjzZtKYMDNPF");
        Log.v("aiZqGXpBoyBruVWEEbF", "BzyHVHxjMBHjbjYIqEHDyxXiUBDcujGtdkMqcHCIy");
        Log.d("iImoEURfwWksaHwvp", "GAxFc");
        Log.i("Ld", "ICZBRAMmGlAoHlHCBMBSYneiFzjklIzCKFoESmhXE");
        Log.e("TVcmmpQYFkZoAHdmCjcDFsIAEu", "aYnuEqAi");
        Log.e("DMXvbHbraIbRecDyOGbiKSAgruBEzFJptHCyrGTJt", "CawZFsDmOSncguVgcOtlpOF");
        Log.v("aBJIGbRFLdrIyRquiBgzGhjItvGidJOSZCADLCPEL", "rRZDJRT");
    }

    /**
     * Instance method writing a single verbose line.
     */
    public void logVerboseOnce() {
        Log.v("NnQVkFSIZmACvvKJoNKk", "gqHkxXrAKCAsjuXTIlcbJzIrrwtAAlMG");
    }

    /**
     * Eight entries, five at error priority, opened by one info line and broken up by a verbose
     * and a second info line.
     */
    protected void logErrorsAfterInfo() {
        Log.i("r", "BxX");
        Log.e("WoHhjJHzwhdtYIHEpouMifeIPzUIe", "lJdoNFAxHQxJeshQcdCzngCmOXIzewEwZbYCvnGWz");
        Log.v("ZWoFRhMkrGiipfjf", "jAKJFLbiwkBFHBIrOFUTkOaMkxke");
        Log.e("qwMUxwC", "JTNBCTQyxPgyKWSbBCbiHNCEmtBmappCyOEiJDMzB");
        Log.i("lzCrIpxfrwolJPmUVfYDHCkT", "SwsCdYEfDPeCIiyxxnebkLHu");
        Log.e("bZFwaMFqimRIuYFJH", "JJqxAHKVFWZMYAXJIEczIAHkaHigTCemQYiqOyPJn");
        Log.e("EGACzEIgtGKIoC", "YGRNtVSANfrXDhnSArCaxtc");
        Log.e("yzWBHKFBIDcXNulsugFaYoBolOCWQXfYWREDECAwy", "HSErFDvuBAnqxbQHg");
    }

    /**
     * Empty and static, returning at once.
     */
    public static void idle() {}

    /**
     * Two info lines, each under its own tag.
     */
    protected void logInfoPair() {
        Log.i("RSleCEOVPyZKjnpHF", "FTZHEoFHAMNttgUYNvTgHoaFEoboLdfWLMHdGKVOI");
        Log.i("VBTEGQHeBAOMMH", "qDAzKDFCRIFtLXvjCJAJRzHIFgBnSnFGGxmeJSzei");
    }

    /**
     * Empty static method, same effect as calling noOp or idle.
     */
    public static void doNothing() {}

    /**
     * One debug entry, nothing else.
     */
    private void logSingleDebug() {
        Log.d("jyTBE", "CLZqHqZBFHxIlhlI");
    }

    /**
     * Four entries: an error, then debug, verbose and debug again. With a filter at info, only the
     * first survives.
     */
    public static void logErrorDebugVerboseDebug() {
        Log.e("tvJupRdTgfcVFOvCxzkQoNojEXrCfKrnMMpSGEBIc", "IehKXCcMutHlBHZbAWIYzpFYU");
        Log.d("UNyzGItpEFkDrG", "uK");
        Log.v("gLvryNHsKBrVG", "IAHlwaAGXBWjnmbipNUaCIHkwA");
        Log.d("LtaqQeFzIZzccNIcOUMoaZeAJDhBatDJDIPHNLhxM", "ZgO");
    }

    /**
     * Seven entries, four of them debug. A filter at info keeps only the two info lines in the
     * middle.
     */
    public static void logDebugHeavy() {
        Log.d("dHUAeRgUqgAQoGwHuImDbOVWJKH", "JLYGAVntSmBATrCConpVlLCP");
        Log.d("AsNHiHIUArrylmOvnEERmOSkeIWYlGGHPEUZ", "IcaIeSDWTnmVkDCIPKOCkGJUrTFJEEKrgxmWFe");
        Log.d("wbnJEGLfkESGJNxmAZzJHERCq", "jwkoCZibLPkeHwcbqw");
        Log.v("rUJVpL", "EHaPHAjcXLKbzghvjiLfFmkzmXQDRWwmQbeyvuGyH");
        Log.i("kJvVqiAdeFhxIYJWrYyEHFfBQgkMEFkGwMLU", "tFKDicLYQhPDzgEUBYzJFCsOaJIBwlcFXGtsFcESQ");
        Log.i("KJWxyBiAJovdAUCSBjgSKHGyLyBX", "PkSRDFMPULtQEGLEujUphmCFUYHPdCBlFDSgOzkKe");
        Log.d("ZEheolygdojFHcmazbqgIxRKebBpFRBisHEOoMtEe", "JruYHOysBbbSCMYuXOPooIAqaCyXyIYtFUU");
    }

    /**
     * Nine entries with no error among them: three debug, two info and four verbose. So a filter
     * at warn hides every line written here.
     */
    private static void logNineMixed() {
        Log.d("ALJAYMtBfBtGKhFQcctCa", "lSF");
        Log.i("nFkoZTCRzgUFTUmOVonWQXFdFpyaArCAJBAONPylZ", "BLLBPjJtvGlGkinHCqpugQUFxHIDfIWptsTfAFxEk");
        Log.v("fGywuFhTyOIyHfpkpk", "CLUhCKHF");
        Log.d("IGQmYqNbGbIcBNzCDpHAtuLjKbdGQLrqesrLMrkXx", "WBLioaXzqgazzVGpJuSXIekSBKEwadvHVVIAfUFzb");
        Log.v("OfWblRCacQCjrplhWcHlWZGgApDmtACfrLHuvTvBX", "ENZBnWkjepTxMuEr");
        Log.i("ijYpMHrrskwOLoWQqroqFFdAz", "ISJrAeHFODGDdGEYESxvDjjHjIGypxDfsiQCOEOfv");
        Log.v("zsBtqxxrNsHLHYNTIFMdQFoXDVslgWxXEaE", "a");
        Log.d("drCONGIMAwILLZtsLRmT", "gDrXepwox");
        Log.v("wCwqeUbFDtiJtHDbcXuE", "sFIFxWvSCuPhSnghHBhOzfCFyiB");
    }

    /**
     * A single verbose line, callable statically.
     */
    public static void logVerboseLine() {
        Log.v("tMLGzAKQUAlx", "DmuXfhfGDIAgqkIlVFjkCeIFBCGWXgoCeTdUlKbEK");
    }

    /**
     * Nine entries: two debug, three verbose, two error and two info. Written in one fixed order
     * each call.
     */
    protected static void logNineEntries() {
        Log.d("QigIPioXopsyWUdOBCmdJ", "VRKPMGIfccQit");
        Log.v("IzAhtJLZuxaIjHCgdBTHkvBevaBVDR", "SOllYMxNtvsMXyCDSEsttpAQtxbFHFRaG");
        Log.v("khqxzlURNDqVzewzNLwNKQF", "zBaJYOeDLHfpDKtsOuVURyJgACCHE");
        Log.e("DAxRZSfFZSItFCTHIREzJkqTRfVzEAOSAUwdzrzGZ", "KHCLJmHFdvKYCFKDsNDEULaoAmV");
        Log.e("qchUCbmAHWYdVbilDjhGAcgCFzJgocb", "HKwVrcCqYbGJDkHjdmAFGUVGJPfgEQwcOdGBCKzHZ");
        Log.i("CQScKoWnAfAWHHGEdzvSYnFWTsZufAmSETdBmmdzQ", "oxcTzYFqL");
        Log.v("CqgfFbotStqdPHiuRRRiGo", "GpQMGeFKkBSJMGflbONUYhNSdSRBHmMv");
        Log.d("JUjJFSwNNDhtNiQ", "XIGxbmGtpAuLEQWFABvCGLKlXIFKMJGQOvbuWZErQ");
        Log.i("RmTSFcgpJhCfTDLeusFHaQqpWzIMJyBU", "EAXIaXkgeroDCzELmxIEdFaIhvXsuDnHdtCbPylHr");
    }

    /**
     * One verbose entry; the call needs an instance.
     */
    private void logVerboseNote() {
        Log.v("vcJcIvsE", "PcEDQJl");
    }

    /**
     * One debug entry, written on every call, with no level check beforehand.
     */
    protected void logDebugNote() {
        Log.d("iTGWNutQZEIVwWKShcTgBelB", "ERrNbmLrnpwbbkEDaHwMSXIIiGxSDkNyUOAIQAEKD");
    }

    /**
     * Four lines: verbose, info, debug, info. An info filter shows the two info lines only.
     */
    private static void logVerboseInfoDebugInfo() {
        Log.v("zicmiFpiCtOgrtbrSFgqNNewaOubpYkzCDipljHts", "hGLETmnohWQPFCopuJsWJdeqylwEuZCQBwLlGrZWf");
        Log.i("yWHgxJoitRJLSIixHwtbyrwDMkQFPHIGPwQxVK", "DkNGirIExAHfGApeCETCOBDfflmYqvAVHFrZQDKEt");
        Log.d("xopHOvHfJVapjllPbUGKYoDnCuJ", "WdmmkozBEjDOZkxoSrzcOgOECVHCyqEEMjgEosZic");
        Log.i("CHKkGJCSzOKzAnEdzWmdYEJNraEDyUmkrIyDXZDDs", "qEjurRVEKEIEBCLFNdtrPFBMzYG");
    }

    /**
     * A debug line, then two verbose lines with separate tags.
     */
    private static void logDebugThenTwoVerbose() {
        Log.d("jts", "qhMjFYBryLGykoGGjqtChJDFGWHsNCYVCBslbXRuL");
        Log.v("OViDByosbcS", "NYbCGxBdBPqQXEoqHImXGUeAJdfABRZjDANmrmkOJ");
        Log.v("GlnuAxlwQAQRKDiEjNlkjhZsYhqopnGFbJHnlPJjf", "JAJbNZCBiqCsXBBUkDWBJDobltI");
    }

    /**
     * Seven entries where errors come in two adjacent pairs, split by a debug and a verbose line
     * and preceded by one info line.
     */
    private void logErrorClusters() {
        Log.i("PrDHGCDDKzQhxODeugxRnYFfjKktmWJLyIFEeDSDe", "SDUJSpynlopD");
        Log.e("vyiIvhwcxlhXfQesmZXIJaiR", "BTzWKZlpaiRZjoIwgWUJOMmHElRqfOZfyZlgdAdW");
        Log.e("rMtfc", "kMAtAhIcIfEFEaCzMBJXycXcILGZDzyJLuhqIREws");
        Log.d("ueNTarAUjhsbHAlNHA", "tQm");
        Log.v("GFoZpKHkhhJxVSJHKviEBtQdoSjATLCHsJbwEQFPB", "DGuEmDBaJENnZ");
        Log.e("klyRtyPbFREiGMiaVeumFJWGGGIESpfomUgNc", "IYdnuJtHmmqfCiINFEzEfGTknImyqEJCzsRJAJgs");
        Log.e("zJKcmXOpbeoSDI", "xZTFTya");
    }

    /**
     * Nine entries alternating mostly between info and verbose: four info, four verbose and one
     * debug. No error is written.
     */
    private void logInfoVerboseWeave() {
        Log.i("KYUfbCzFfAHeBHgLUdrjAMwaVpoRrqFFGPkclK", "HFJlCqvMjyuJSBbHhFBCxJKs");
        Log.v("zNXZkQjyEysJEVtJGwfqwoAjJtHjBDQsH", "uEffIFGIDHCBHGHjHsjBnKaAoBHAFOUvCzBIREylI");
        Log.i("kxBlRhnNFCfQtVajTdnAnEZTPBDYdeCYIIFTiTW", "LUfExyfxtyJFqLskYS");
        Log.v("wJKFLjsCKRDfGCFFEHjRFdvdPDBzRDQEbBRzhMDFF", "gEqtpUTlVufEGSceDAMyGCpFZrOWVPjIXNldRPiEl");
        Log.v("plWyIJAC", "tPZDjDwclvHGP");
        Log.d("YAlw", "oJzdQtNGUy");
        Log.i("dxKhbQDTJKkIBAVakHAOmzkdlEXAFCVhDCRtCEjLG", "sCGJHYUbNOVcOGkc");
        Log.v("KTeBtljIVNfTfHUUfADZ", "WCSDkxHJjsFspcCMNIUmBZiIMjIJjsTCt");
        Log.i("yDmpFUEHBBeJZvFaAqIDJPQCsIBJHrHwmIwHcWBEy", "GdmRWJHvUlAYtyRXnJmjAUTiLFCCrmzJrUEnEIHLG");
    }

    /**
     * Seven entries: three verbose first, then an error, two debug and a closing error.
     */
    private void logVerboseLed() {
        Log.v("lXHgTxEkHHCiZYeBfCmSAFOzUmBTtenBolD", "BLnZdQkidHfocqJESKqSRGYOETfGxYUdifbAFHDEM");
        Log.v("plc", "EFBPXU");
        Log.v("gEDGaMAycFtQnQLgDIjucDcOPjASkhQAAndnwLxnx", "mBOGaxFWGiWXDoWPHjkQoFNqJhpgHUa");
        Log.e("lNEYABfIYLmhRCdSklJEgmDJJEWXXCjoBTHCITxQs", "UBdJCKKtCIgGCoqBDKYUUgGpR");
        Log.d("DNIBIvjDApBAadLbKmmLLAlBpjyVDwfPGSmGpJJJ", "uuaqAJAJKBvAt");
        Log.d("AezeIEyZvtGADxBpMamAGZbmFerpKjVaAsHIAmkUE", "PDEgDyzkilJJNNVCHIGmFAnLp");
        Log.e("XCDbXWFwqqmZMFaKmrbVHYFGgzeJCQhBVAFzhibGV", "WADbCdHrmDOKKRzNDlBisGmwH");
    }

    /**
     * One info entry, static.
     */
    protected static void logSingleInfo() {
        Log.i("wFyuXgKoCdwZ", "EkJhzOPHDxnGyBEBABbzfmWPouVDUvrHAf");
    }

    /**
     * Four entries, three verbose and one error as the third call; a filter above verbose leaves
     * just that error.
     */
    protected void logVerboseWithError() {
        Log.v("u", "CGZU");
        Log.v("umEJmyPBnTGViFZQGjjxvFTVpFBBQIRhxHegPKgls", "LBsdCuiv");
        Log.e("OaYEpSmnPYFldvrKoZAMNBMBUqrVdQsGDTyuBLHhv", "ElIJFEWYxXb");
        Log.v("kTHYGW", "kzhxScgaFBeQrHUYNWkRTrhDVWQAHcDpkBlHJkBIs");
    }

    /**
     * One info line from a static context.
     */
    private static void logInfoLine() {
        Log.i("CtqfBZHJJKHaoY", "MJCjFFJDnAeAAWJPIAePuT");
    }

    /**
     * Eight entries: three verbose, one info, three error and a final debug. At a warn filter, the
     * three errors remain.
     */
    private static void logVerboseInfoErrorMix() {
        Log.v("rpJBoYUBBJwOCbPRhbTGBrdkcunYmlUDfrJaKVIKA", "ZJLhmEWJMnditIjYrUqHSRCSSOToEaDElppFTDxDB");
        Log.i("IBIsObOWAFsFaHCrtRFBCzwmCarAxipmrMsCNxSjJ", "ghzeYFSakVGFbASdABWIePHCuIFefOfmMrJhkqxfj");
        Log.e("vaJOYGIuFZmbxVmcmFBVBJNerqKALgFnkmCvrytCw", "MtEOIOGSyCmtHr");
        Log.e("leFcTrhHEEffJlGSWbTePIKfUNOQVPVIz", "HCLxbwCBOHRqSERbDiSRPNpVVKZ");
        Log.v("XEKboKvkrHBcHPAzCZEJAvTMfInbFJaRLUGXKGjDf", "yN");
        Log.e("CJLFHTCWqPAyrqilbflaTpqlNoSdufsCQaMzDRiTy", "gPgAcvCGKFFHBESBoPJQjwqFudLiRM");
        Log.v("NexcUWFkZCBZvTHATbOamAhCTkV", "VEAze");
        Log.d("DHYiJyzjIBzUIFsUIuToBKOpChUXnb", "CMyffpoCDdIzzVFJMVFziAWhoHygAAEkqjAhpxRaa");
    }

    /**
     * Five entries with an error at both ends; between them sit two debug lines and an info line.
     */
    protected void logErrorWrapped() {
        Log.e("muamFlHnpUFW", "GAbXykGSFmqpWrOsnzZafDUiWJyxFmDcxSDriDBBI");
        Log.d("pAFzMryELRJDQvIsbOiJNB", "yaOsQGt");
        Log.d("gljeADtEefGGGdDm", "ittEgFguZlFPbIJHbgFpusdCBoMSlgFzHNPQpFVFJ");
        Log.i("JJuFAMPvnBkPajryJdGEhioHuBDASKyDmpJCqQIJi", "qzauOuFBr");
        Log.e("qMxmowJpGHCUEIeFHtUPCGTDKJGJmySRIRNXadFcr", "hAADooLCKaS");
    }

    /**
     * Six verbose lines in a row, then one info line. A filter at info reduces the seven to one.
     */
    protected void logVerboseRun() {
        Log.v("ofoandgAhtXCsqefNiFAEuhJHYIPftiDAyGHG", "hLxlMonLABgHrs");
        Log.v("OFOCBoZjgKAXzGiFybUlzv", "BFESrDZbgrPBxsKq");
        Log.v("sPAQJDxmCtEDJwpcjKE", "EZygISpSVDWLBAgOBRBBBicXEfRBhiAjmSbAkBPMG");
        Log.v("BXHJtQGVJANDoJvIKkD", "RaFivIJaHCKYScPDCJjXLwoPJiILrSIGAsG");
        Log.v("QjzcQWABaQGBEkbihKxLAHxraMw", "sosYiTHwqIFefPqdrgeEjIHAMsCEvpyYGuICRuAp");
        Log.v("aMBZGaKNPoENupLKGHdEWGiRUVsHRFjIGAGOhdMVC", "kJUgoqXLx");
        Log.i("cBFsFOIBJbzMByQAOTAqBZiGlGQBHUjUuHtCqtUPz", "AZcoTIHZRZcYzI");
    }

    /**
     * Three debug lines, then an error, then a verbose line.
     */
    private static void logDebugRun() {
        Log.d("RrJtH", "CGtEwaoCkUkAlFuFhPgwiYbDGJUHElyw");
        Log.d("axdStaWznwadAIexHMtj", "QNyJPsRcCSttSpIxVHEQdTlRJIMXIJgjCJlCHx");
        Log.d("nGBNDaDmBuCHCUruINAK", "cJFPDEyZVEKaxCBPbCjpnzQiXTewTuQvn");
        Log.e("FqxXCcG", "nqPT");
        Log.v("SxgCAXizkalAEGWHDMwjvoQghdo", "KIJoVUrMFgEfMJGeICPgiFVWhNwmAVJmD");
    }

    /**
     * Verbose, info, error: one line each, in rising priority.
     */
    private static void logVerboseInfoError() {
        Log.v("XLgsUxpCMoZXfvEWgsMOfixBIBliIyORDFVm", "QgeLHCnlxgjdOKVzEfUDpCatEoLcsAFMH");
        Log.i("AGTBBCDAibFTiwFo", "aLiMUluKwkYNcMEoBQFcjszCIiCwJHJ");
        Log.e("GIGDfzZlnOQMImbDCAIQNEeGmaVHJsbrxS", "XzVxsIwITIvvOBXBxqOQEAtCJxfjJaiSJEnbubzEb");
    }

    /**
     * Five entries covering every priority used in the class, with debug appearing twice.
     */
    private static void logDebugLedFive() {
        Log.d("cMbDDwhCLqC", "HqxGdJKIfFedmkAblCaBODiIWkoRYpUwqwSDbGPaX");
        Log.v("kElefpDergBmhnUBEcWvBTLjFZI", "GrqHBAfAzLJBHBeysgaOwpwwTKIABGbkkjCOtbASs");
        Log.d("zTwbxtinmjHGOHJbiolywHTvgDZEkNTg", "REaCbNYkCxHdDKEDFOoaDUAA");
        Log.i("sJsFcXJEZmxsqByaBuaPMawpyBGCAtYvyUWhxFGhc", "mOoWTlShUXHwzEgGdsUYEMukDmixaSPaIVXsZFAbg");
        Log.e("yoFsUlBcMPBFTVRNKPHau", "JfIyIrJUEJSPDRHDvIpbFDtLYJBVcUDawEWMEB");
    }

    /**
     * Nine entries: three error, four info, one debug and one verbose. An info filter keeps seven
     * of them.
     */
    protected void logErrorInfoMix() {
        Log.e("vUnk", "RNxSFFFJNwfEBcEyvFcwMaaEPuDkwQhB");
        Log.i("MaIdAcdKvyYbFAIsXHIbPSBVlWhfPzwTCJBaJIqih", "EZLeoTpukeWAyDIglojpWFIEJNnHEfmMjiotfdbdR");
        Log.d("UuRgShEBIFMAWnNFyoBDDIMEaWQBJTDZWbHwWxtDN", "wOcWqXqdbFGuBXHvBxxazaTrsGFAEEHJTbLzkSAJj");
        Log.e("HQBNGAObSznQUAbALldyoxzxsiKFBRDVRRebYBSSz", "ZdqEgPFPwqCD");
        Log.e("esAwEKGYQwEnodRqfUAYXxpftyIvzWTXcFYMQ", "NAWOeDKtM");
        Log.i("lJkLVflSFfKjhZTCuJgGlJspHoH", "k");
        Log.i("sSICmnxGITCOvqGbCHJIJpDBYWckRIJzfIIAVjMuD", "lFKHFoQFFvTljXIPUfttBjCCauGTdmvUFyHEMxoqb");
        Log.i("Va", "CGdADWIJHWWFugMtGFWfIXIFAnbZlEtSZVEBuyzPc");
        Log.v("CZSxclRzUkPKyounEZhjmGrQnPpCIZXEN", "fIrvjCBcAgDzagmihCYBCkbFFpBoGIEBmkafuhrEj");
    }

    /**
     * Six entries: two errors, two info and two debug lines, with an error opening the sequence.
     */
    private void logErrorInfoDebug() {
        Log.e("TEzwGTpGImB", "OhEtWyEGmIBFlCaIAazpCPzTuho");
        Log.i("cezbWcu", "KzihDGNLc");
        Log.i("WgaNvglpRf", "cANv");
        Log.d("vxncHBAYAgDckHCDLIwykHBzNeiaQzzBEDSr", "okDXxCJLwJCWC");
        Log.e("vIgvkfEvGWDHMcCpxcXQlSJtbcjCOpLCJCeNgElCU", "sUNyDDEWhvGlOXyRPGhWEaxbhGbiGqCGTROsZjQId");
        Log.d("JEhpsuUaLIaTxag", "BbqzwLEyDKqA");
    }

    /**
     * Info, debug, verbose, one each in falling priority.
     */
    private static void logInfoDebugVerbose() {
        Log.i("DIrljilJPYVctlypCnS", "rzQAMjMlAOGZfUCcBMntrMjZMlEHcuaTllcTYJY");
        Log.d("cGGzgrKSQUbQogJaLiSfpbGFLaOhFiiEJcDckMSE", "DxDKNIR");
        Log.v("iaCutCc", "iBubAoCJRKvFh");
    }

    /**
     * Private and empty, so calling it writes nothing.
     */
    private void placeholder() {}
}

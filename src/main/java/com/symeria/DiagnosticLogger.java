/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with the tag
 * and message of every entry given as string literals. Each logging method makes a straight run of
 * Log.v, Log.d, Log.i or Log.e calls and discards the int each call returns. No logging method
 * reads or writes any field or calls another method of the class, so its output is the same on
 * every call and needs no setup or call order. Static and instance methods differ only in how they
 * are reached, since no instance state shapes the output.
 */
package com.symeria;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These static fields are shared by every instance and start at Java's defaults of 0, 0.0 or
     * false. None of the methods below consult enabled or level, so setting them does not filter
     * or change any log output.
     */
    private static float scale;
    public static boolean enabled;
    private static int level;
    public static int counter;

    /**
     * Emits five entries in a fixed order: one error, one debug, then three verbose. Calls from
     * other threads can land between them because nothing here synchronizes.
     */
    public void logTraceLines() {
        Log.e("kj", "ilEJeseAkxelQBCIHaykBhaJHBPIsoIzVBSBHlADf");
        Log.d("uF", "fBaQMOgLHIyHKgRGVZHKhZxzrCveeDkDxdlhzutLK");
        Log.v("qezQwHgduEAJTlEEjJGNJzZcUnddHWSDoRHjmt", "TyCxOFaAGiwSxYUAcgZzDDBR");
        Log.v("haltaOPGwXStmfISKvJHGbCDmDRFbOoqNvDrLXxpF", "FXJIpWOBzYZlcCfCYbISTAgoBDSEEclRdoMTngMpd");
        Log.v("ZmuLMCebNflsSUDRVlNHSnAyEjqaEpFyFcjOkFXEZ", "pbGGwIpyfEMzp");
    }

    /**
     * Nine entries mixing all four priorities, two of each except verbose with three. A logcat
     * filter set to info or above keeps only the four info and error lines.
     */
    public static void logVerboseStatus() {
        Log.d("ouwjKvcAUJVMbJYhJxlaLgYIZKXEaCFCFIhTisoUd", "wYyEhRpDYENbbIBmzIGATOOODDtZFsUCypsCLWKgX");
        Log.v("NkEeAKVoVgUABpFyd", "KDqEPGmaEyDwqSmIwlLxLL");
        Log.v("MEGxCFixCFhoTxFvlfdEPoDhIkcIRAJGCRwjC", "AemJIIEhJl");
        Log.e("BQlHHarbcjEpRoSGvtPjNufGhBJzeYdwNFN", "RuAtP");
        Log.v("WVdezXpibNnFDpkxEoVRBAkvbuS", "EwxDydkZLGNlbiHg");
        Log.i("BEXvFoVSm", "LDtvFMaAPHaeDCYJBAADFp");
        Log.i("CFOIyJCGut", "UIdPtCkMOJYOVuYWpaNOoPHHhhnxWHIIEKbIHJVQL");
        Log.d("cJldKsBjGRDslIfWnnLUkoPFFwVucOaFIaBsyVBIE", "jtAEMwtDjwEKksfSJ");
        Log.e("RdKUwWJJzyvubldkElJBrLSxvhyaNWyDjFErBgAEC", "BPOBIHHexzjBgFcHZIuAcGrRxyspJXGbFFfwtfNW");
    }

    /**
     * Eight entries led by an info line: three info, two verbose, two debug and one error near the
     * end.
     */
    public static void logInfoStatus() {
        Log.i("ELzFGMDGCCocULHoDRQhyqfIFKYyHwkOKGbxFxwQJ", "oMHntEWMgjNMhlXzHaUDPIvEVoYgSFVHKKm");
        Log.v("RGgxlGFeIlLYKCiSIMEsEmHLGAuBGwMfdgBbaEneK", "PpQGRDIIpBoNzuTSg");
        Log.v("xpB", "aUYWtC");
        Log.d("iEDoBPIqDIuubEIDeeyaAWGFojufGKqFK", "pehkfYaIvczbmslUFJtBUVDlsPokSKMFljUgsbhAe");
        Log.d("LGIJRKwigCEvXFsTrvei", "sfXWfsbXFmaLDXGpUhAFTM");
        Log.i("XYWEFxKYHLfDvcNRnubXED", "JBJgNAWKjDaZCcjfqAxBHZCWJAqnGyOFBvumdTrFb");
        Log.e("TfkGtHmAGxTWupHqHxUFWQHcDjRJCAvofhyUk", "nrATsCAKoqyJcLBFmEMagoMHdtGrRfryMMkuswDHP");
        Log.i("gAaodudZrSsDbfMyxmyLEclwiEvIoutVGcgIofB", "MHCmnEJSIxdGwHAseDhwzDWxqhTkpQMxFtBBZbh");
    }

    /**
     * Five entries, one at each of verbose, info and debug and two at error. Being private and
     * static, it is reachable only from inside this class without an instance.
     */
    private static void logVerboseSummary() {
        Log.v("HIAYjHFALCGdIIKfHHV", "VIUvGOtENTSWawysLHGiizubJMJnDGddJgGCYjXEQ");
        Log.i("uXDrvEBNeXytIbWrJCYjVjvPRpvqkqprkse", "WGBHqHsVCvNxJRwI");
        Log.e("gJsTaAWyaqRstADKPhkeztuFqIAbdAGvCLIciEyxO", "oFOEDMd");
        Log.d("FSCcAIFEFigQRTJdGVHjheFIMCCkrylUYsIWJPCKG", "BckHXQBjODyATZsDCOCUDLWFwJKIN");
        Log.e("sAYXzPhNHJuatmXJVDpSFirCFKXEfDoEdZTgvuMIh", "EZCDqQUkASXzAFFSG");
    }

    /**
     * A static double that defaults to 0.0. The logging methods never compare anything against it,
     * so it gates no output.
     */
    protected static double threshold;

    /**
     * Eight entries, half of them verbose, with two errors, one debug and one info. The order of
     * the calls is the order the lines appear in the log.
     */
    private static void logVerboseBatch() {
        Log.d("vEL", "wjHfFKWNAOBGefZIlaCQAtqJDZtrpSbGWZIcrTTGQ");
        Log.i("aaEaTGMIMnDPDJWoNBLFADDBNrDAqQRVySiGNvfuB", "UoJULuAyGdjdQfPfCAGsOuDOetIwdDJxlKKqIJEST");
        Log.e("FvFj", "bXCIgMghIbJoQHrYQywAGDJEsCLPNasxfDeByfSCC");
        Log.v("iiFhwkOzyDxLMlwEZHJBhZtib", "MNtXQOMsfvnfAncHaMEUevCCuumCrzNIHxk");
        Log.e("HYeJMdMAlvzgfeFXmjCeXtPIwOFwSHuEOoaoWvCFH", "LBXnBvAsyFRFAGkNnJgMBiSkaEIfnN");
        Log.v("gIubFjDCGNIrfVSQwVhzGAaEtkWCFHS", "qbuYiRVkdVEneHdGgBvIBMypCDfGrGDIDbrMRGhxG");
        Log.v("uuDbtHHgBHNGvdbdlLonxGBFIIAulIAdPyVnLwGbC", "c");
        Log.v("FrZIgJxXGsZfbpFEWIGYyVhsDLsaNnNECf", "jJUEePeIXclfDbpXazhJa");
    }

    /**
     * Two entries, verbose then debug. Nothing in the body touches instance state, despite it
     * being an instance method.
     */
    private void logVerboseTrail() {
        Log.v("iMqgchkvGFgBiXGIKyVcgsegHDXBYFKKwnSFv", "AByQNdGZGALAspRBElNOOFFHuocrHklGhpAZCo");
        Log.d("trF", "qCfdMhqTVXGLRGXikoIeJoyDJHpjuvUWfPsFJ");
    }

    /**
     * A single verbose entry, so it is dropped entirely when the log viewer filters out verbose
     * output.
     */
    private static void logVerboseNote() {
        Log.v("bAtAgYhPLCDqAgiolrgAZvgOrycJZbkFEiCNFdjXC", "FXJwAhNehC");
    }

    /**
     * Static float defaulting to 0.0f. None of the logging methods use it in a tag, message or
     * condition.
     */
    protected static float offset;
    /**
     * Five entries: three verbose, one error and one debug, written in source order.
     */
    private void logVerboseLines() {
        Log.v("PGvkBLnTBEDLQfCVkHCvZrIIEN", "kLedoUkSTBoxIhFOqbGETzfMYjCjNiZ");
        Log.e("EAaUbuTlcBJhltCrHxdBtWKIyzGfDCaQoAijPCtOp", "OgmqbjfkGrFOcNZCKddqgmOlFWAZdpNZtcCfBtfCr");
        Log.v("jGJXGCedbbDTAZFJrlCRHxV", "ZrCegcpfBPJaIwIJiWTISOrzAbTcADHNPDA");
        Log.d("wmUIVMJGdMBHGCBAFVnku", "cjhdqVrAgDFEIyQBNLfudDGWuidyDuKvUECG");
        Log.v("DEhiLXdKRYUYPFGvXgnSEYXEQruFFShdzqdPv", "HEfIPHKrNVKDdGHzkhFkkNnOApFz");
    }

    /**
     * Writes exactly one verbose entry and returns.
     */
    private void logVerbose() {
        Log.v("aJSmNCHMn", "iBynCzmI");
    }

    /**
     * These per-instance fields default to zero, or to the null character for marker. Each object
     * gets its own copy, but no logging method reads them, so two instances log identically.
     */
    public char marker;
    private short index;
    private float delay;
    private float depth;
    protected byte mode;
    public short priority;
    /**
     * Nine entries weighted toward debug (four) and error (three), with two info lines. One error
     * entry carries a one-character message.
     */
    private void logDebugDetails() {
        Log.e("itbCnBtFrkGTGIuNyzChWCxgribJXsNUjBaDkREZK", "yUtjtPzfBESBUKbAOCsvazLvshcdA");
        Log.d("lkDKKwCxJEBvjf", "XHPpKbOIzCfGYCz");
        Log.d("CRQ", "xTLlBFNpwgHixRdzFAaITMGRSJpBBFEBwgEsBHt");
        Log.d("HHOGqCR", "WHGdAYSDVOMAefaCiRDBc");
        Log.i("HAaDoDqgYEiBVbFmBNAGBZSBXUIEKZhmwFGMrDMD", "yDiorgXGrJbELNvLEjWbeIKrgXmdC");
        Log.e("JNsEsEhlGLMpwLfuqFOaaqMFYtmYftKJukIEYzzbi", "N");
        Log.d("etBTEFJfeZAQEAAGEIHv", "aJJFQwyGeZvthqpegFnFvGIKIvzL");
        Log.e("GAElKVas", "DFRiBJLsmE");
        Log.i("kJhhmIpExZYbNmgCJDcfajvleWTgHT", "dvAwchUhGjUSsrFSwiDGnJzMGeCfOPiZMZNRlzIvG");
    }

    /**
     * Five entries: two debug, one verbose and two info. It is callable only from within the class
     * and needs no instance.
     */
    private static void logDebugReport() {
        Log.d("BhSZZBEZrGGwnjtJjRJcP", "AmBCwFKrnDzWUGEMEYVFvxEMJkCCyBxfAZUTbGKco");
        Log.v("f", "rqEIwdIWjsWECRWySyGExePGoQGnaolJdrwclaMJG");
        Log.i("zRGVAiDgOynfSGlVHLkLSgFoOyKJDrFCljEGYBUXO", "mfzHLtvRqqoYRpgj");
        Log.i("EacCzHwCEFFFeErGDECGueX", "EGvwEXusQVpFitzbBOEUTsFvCsQJLFsHRozFwAgEU");
        Log.d("JObynkHQHQNTG", "fW");
    }

    /**
     * Seven entries: three info, three verbose and one error, ending on an info line.
     */
    private void logInfoReport() {
        Log.i("HiAiETmilVJvCJCRLQuJsEWaHUMVBOZLAqAzWFInU", "ZuuHj");
        Log.i("TDLqNnCbqUxqVCAwMRBZGEBHhsPvPIBWYPdPKDPKq", "nqAfeUNESbTMfJfvadClLJFNHbYiACFvBtnvFhGxA");
        Log.v("nsTKWtbEsIkmAXBOGGHvGlvCYCOSpePmYxIuXYiIe", "xOoPEGYjLGuBcITObZApyvFkcoEGNE");
        Log.v("YBJyJs", "jEcRbPGtI");
        Log.v("xViziVrWDUrWbJTwbJmFGeLCKFXA", "HohLJDGStXmDAGdsvoFJQD");
        Log.e("ZruJOrmsKdjxBdIPmzosZRwHUInyENTTONPPkjCeY", "IioEzGDlxkKAbqYsdHQCcBcFuZsHGHZITYjIhCmHG");
        Log.i("jDuRJPjbTeGzIZIhMDuBFGVNOGZXjGxhHkkIFccgW", "tGfG");
    }

    /**
     * Three entries in which one error line sits between two verbose ones, so a
     * verbose-suppressing filter leaves just the error.
     */
    public static void logErrorNotice() {
        Log.v("nutIRB", "MnOM");
        Log.e("WbatRGaPWChHpXSqVoGcB", "AEAhfTigEfsfRBrTM");
        Log.v("eCBBZhKJsVjGBLzLilrHYEHfrcRCjhDlGnQAIAgnI", "kQiHwFLwyjUzcEcJjDKKWHuKyEGEgzgFISPvr");
    }

    /**
     * Two entries, debug then info.
     */
    public void logDebugNote() {
        Log.d("kL", "CmmAYfAEHQvxuZtAVLONPbIAYJBZYECDo");
        Log.i("BsvJdLsTlqTAxHjDZHAAGAJJnPIPSDWloaIArpzrA", "MCIjLiBUIGEqIrFDHPzbACoXEIfJE");
    }

    /**
     * Static fields shared across all instances, defaulting to 0 and 0.0. No shown method reads or
     * writes them.
     */
    protected static short code;
    protected static double weight;

    /**
     * The body is empty, so a call changes no state and writes no log entry.
     */
    public void onIdle() {
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    protected void logDebugTrail() {
        Log.i("JWIgDKmiFwxFBxXjOBbBmAtLRjuJVDBitHDVLTmsu", "xkOeLZIbioBofZNDrqOJZADgpqiptOHPnI");
        Log.i("gCWkqh", "vGECDHmQBIHmMAkOtxOGwIJFPmgvFthmNc");
        Log.v("kqCIhRiCAjlxNDdOlXCcSSboXCnIrBHD", "HEcCzdBqYQBvmHtHVnTowwPqbFSwqFXdaEEEJMviw");
        Log.v("sBaAHTNj", "AsyoEAgoGFrfmSUWJluGAraEleoDqfSPwUOdCpAGI");
        Log.d("DZEDhjEGDnCIqiKLuPFJCAxERBBKMfxzJEIyhFBcL", "gxewInNVBjSCANyEWEFaRVDhiMgEqfMAKtKPKAxpQ");
    }

    /**
     * Eight entries covering every priority, two error, two verbose, three debug and one info.
     */
    private static void logMixedReport() {
        Log.e("imJFmDhVUItVXIsQOhbqGBHziBjBTQ", "NOGqQbXJtdXJHsqIIIfJYBIuVeCNDOFWjgfXEcHGx");
        Log.v("cKjKLbArufWIDDD", "khFKDnLIJoPeVUWGxrqUCzRoeTEDmQiBBAFItCant");
        Log.d("rJLFIoxQGtrbUlbzjUQqIyMvByhuwPyvZgqj", "BuXWFtgE");
        Log.e("wDKtSVRviHCnVWySfFxzHHFYICRilhfjBLbhZoLB", "RAEAWEUaFISETdoGNCSRJNIQmJFMdqxFMLXGIChBJ");
        Log.v("p", "nPgOWPtEyjfCmgwGJZktfHCaIJDcCIZaNCGBraYIY");
        Log.d("ACVeIBehzBS", "jUkqsWeEaEULmDmBfNKGEDQBlMaXE");
        Log.d("UxrJhHKHAHDBKemMdxHxHKFASCfJdvMUgcWRJyGNK", "nLMt");
        Log.i("AmFButGyktfKPdIrODBEJfNrEcICEJGGM", "nldwLcSuFkfqRDuifkQhNsKGVBtOApqClAFHBSvAK");
    }

    /**
     * Three entries, debug, info, debug. Being public and static, it can be called from outside
     * the class without creating an instance.
     */
    public static void logDebugNotice() {
        Log.d("XsycJcNMrKPtGcUmHXojiXAIMjecUoZlXwjCeSHOX", "ODRdBDEiAKcCrATAFiJFueizlhEEnmWLJFBsUEclk");
        Log.i("HuzRdizNXyveNaLsFwpkGardYLCiKwjszrujMDrPD", "cFCqEcsIuKnlFrWEWEEzcaVXDCR");
        Log.d("TKGepCpBGbJHJjobACvvquwD", "VJJITjGggdEzsqiWnsVWFEQmFFKw");
    }

    /**
     * Four entries: one verbose, two error and one info. As a protected instance method,
     * subclasses can override it to change or extend what is written.
     */
    protected void logStartup() {
        Log.v("gECzmwfHIcIBKhVwqNKkiJHFIBqXMkgaKwGskDsBO", "PBAbDvECXuuDgLHqSaNwZbEjfrDtNm");
        Log.e("K", "sRIFbIvjALIuCtoXtAbBGqDfqjOFztEsCuraLHJPE");
        Log.e("pTzxqFYDYBkpSYrJVQUvnKC", "VEMnrRkeeNuTGuRAkTwQAvaSwhA");
        Log.i("OmUaUGqKgDwCHAsKloXzfiebvfMlCLLMGDVFPbtky", "kSSnutiKeCAWnTGcHMgGEvfoKGkGjJHDVIZDBtXes");
    }

    /**
     * Empty static body: no field is reset to a default by this call, and nothing is logged.
     */
    protected static void reset() {
    }

    /**
     * Five entries alternating debug and info around one error line in the middle.
     */
    public void logDebugEvents() {
        Log.d("sBGnKdzThUrDgGYPyrmASBZvHpCPXOgJFFcCQjBhV", "VDHWhPAsUFLEeHPPUMZDGLDXEqXClA");
        Log.i("JAQJLqOfCQbgIEAnOHEUQnYxEpIJpCBXitwRgRoKk", "DoDNojtwkpaxdSWutxwCQJDcKJvYRdDcHIvNEetSJ");
        Log.e("HWPRUBxtZJnsGY", "MzbEThmDxVikUnicAFfMQFEZuThIcmfgMCJw");
        Log.i("fRKFThkqCiIJsAacJwtFkLfzORvFEOo", "KLHAtfcBchCVsqamxtfnEVir");
        Log.d("FJoVGkOXdCqDSRWHWTTMHgUEBnHbcKoSBdhXXtHnE", "xnEZrNCUGYCeSqmJiKmc");
    }

    /**
     * Seven entries covering all four priorities. Two messages are single characters or very
     * short, so they identify little without their tags.
     */
    private void logInfoDetails() {
        Log.i("UDRJWALCHoOOqJCqxFbXKlBIsVTtjcEHFG", "FxaTIVAqeNVIjxIaFqOhPaynqxBgvWDungCKzxMM");
        Log.d("AQIGPCtvYHQcwoFWULteMFEfCHJLHuBbGYIhAbVUw", "G");
        Log.v("IbHTHXIArkINFECxuxZVbQCnQCEUkLfOxmDTu", "kbyxXRGAUhRfxfDBCaxNUSWGdyPAjOJVnI");
        Log.d("aiSuqWmbvwz", "hJtYBJdkQJYRREhaFAiubXJhZHdFcmEbSsveMBMVO");
        Log.i("pobNKEMqxhWFBDuzbOZZXNBzJPVmDeDDHJ", "GbIxAHMnGiJHMFoXobFicfmsf");
        Log.e("cT", "HsNADfqT");
        Log.v("gQkQFljwIsZboAcyHUQxpesDvRrGkBYtEcYJNiLEk", "qxgfDXXJBlHfyxgpKkiDQkXkOtm");
    }

    /**
     * Six entries, four of them info, plus one error and one verbose.
     */
    protected void logInfoEvents() {
        Log.i("Q", "CBJMaQChLsUPPDIxmQ");
        Log.e("FHsVTjAiHSGSCoIHaismDPyqOPAiahwkkD", "OzwEOJ");
        Log.v("FwnDegoXMlVejJANaFSpe", "hEpUCLGOoQvwRLztVVXLWEszPzCqFnzvCJbaidPGu");
        Log.i("qevUvijDJjHHqCGCtJRJBpADLFSIyTFDMlhnEjGGJ", "mIRWYVTsHFPwuBVyEAReYWtWENHdgqGSaOURMJyAo");
        Log.i("CkretXMRElvARrCCfcozsRlI", "azaJwHTCNsRymCDkhTtFlT");
        Log.i("JCKogRUCt", "dUrfizmpUBQuy");
    }

    /**
     * Four entries alternating error and verbose, starting with error.
     */
    protected void logMixed() {
        Log.e("silCt", "uRp");
        Log.v("UTgIHaWiDQWPEynJREFHJdEHmHAuAJACZVxhcCBIU", "OBeCCceVusYVqhFGINanmAgEqJEXms");
        Log.e("AfjpesjYLumrtvRFHHompEGgNjtlKFvPn", "WCDRxqkCTYJHqhTnGefIKTfLFThoiwbBRvCfFracE");
        Log.v("dMFflKAIxjGAPZnpihJsyc", "GwFUBEcJUEuorAWCfFECqzWJkyGIHIxFzjjqbbaoL");
    }

    /**
     * Nine entries, four debug and four info with one verbose in third place.
     */
    protected static void logBatchInfo() {
        Log.d("bBQazSRFsnIFpXiFGqVyWICXAJfZnDgExbLwIWSlf", "kVYoHGunKPSFztDsEOzOY");
        Log.i("rIXDdEig", "LhYqBeHHvOYhlpqdLQGFjuEJfkUdPEoPFzfeqTEb");
        Log.v("zetJjNRtdNUbqkYjoOkJEGGwViTsyyWkiihDrDsSF", "oXGIioczoWYJmJeHeoxHmkXTqZHGiAFungRbHHvCC");
        Log.i("SIlYAEfkQnGjkpCeYxgEK", "ZlycgAuFDBRnTAqDiGLBgEAXFOOL");
        Log.i("kREDaiiVAvWJCCOaghFGMUA", "tLeEJxcfVUJgfOCgFbiWeqCIgPaPpxEpmqOxOKmMT");
        Log.d("QlrLEepWZUKYdwjWLX", "cguLjaiusasmGtLLSsGobkJdpVUZJaxoqoSyDcbga");
        Log.i("ZaxUKgFKVmAZIImWbTBiKOGsQnaJcNzBCVsTxASEV", "FCgryQEBwcAPCFqMrwktFoiTFh");
        Log.d("GUHgRoMAhQqNJBhkwjDcyEWTKtgfGMIXVQNNjVWor", "kUmmEAtBEFqOSkzDLhdHxFDaJDMAOquR");
        Log.d("yrxBaAjQSbvZhg", "vhGGaPGFJnoGwfFDzBlbJlDJcdKm");
    }

    /**
     * Empty body, so overriding or calling it has no effect on the logging methods.
     */
    protected void finish() {
    }

    /**
     * Static float defaulting to 0.0f, separate from offset. Neither value affects any log entry.
     */
    protected static float offset2;

    /**
     * Five entries, two of them error, with verbose and debug lines between.
     */
    public void logErrors() {
        Log.v("iAbTaLfJkEnbNCNqKBDcwsVrYDAFDVTqw", "iNEzyKHiYydFGEdckAWTopIEKQnHKNajDFFcGVYEO");
        Log.e("tQxetyHJNGFjwwRdeDWvkHxAoCESUMREKExruRVJJ", "csmtBScFEtDJvSNMCBlVxyosorFQuMpydmzorRiIz");
        Log.d("t", "U");
        Log.v("GGmDFkBUIvHULWFFjAGYvLM", "mm");
        Log.e("JToBPLjTbAsfHXDkIb", "ffOYrJeiASpPhFryNyCLOZIHyucnwIDnI");
    }

    /**
     * Despite its name, it writes no warning-level entry: it emits debug, error and debug, so a
     * filter on warnings shows only the error line.
     */
    protected static void logWarnings() {
        Log.d("sVAJJHGtVETVAmxtDNkCwVFIFpqEONHBJBZuAWBD", "risWJcECIWdvfGikHFOEHBEmSMgcwNrMvD");
        Log.e("OTHKHlz", "NDIC");
        Log.d("B", "AwCcXeV");
    }

    /**
     * Eight entries: two info, two error, three verbose and one debug, alternating info and error
     * at the start.
     */
    protected static void logInfoBatch() {
        Log.i("piEgNBdlIQDSIdCCDIxhyXARAPloOaPGzsqntCBID", "SrVTAJACoatMPy");
        Log.e("zROYJsxgADtoHuWiIEOZddDZAV", "SMWkOaoAIGAXsJEaEfEPI");
        Log.i("PnZxsCCKXnmXAyZAEbZFhQEYCFvVOHZruvIYUGY", "Bp");
        Log.e("uEQJDWOfdIXuubBHBsPJDCFZqWDIdGlKcJYcbWrjw", "vrEizerDvGwwQQKFDGkGmEKApQAgfhGmFeGfJXeso");
        Log.v("DCmGAuKPXjsyBeTJlDWoGGrfQwaLuDRFHXfILJYDz", "MK");
        Log.v("udHbHDAWIEikz", "rsUJXixMoHPAEpccTsytHMi");
        Log.d("ODZCxfupxJjdBiHsaHvLujqAWpbEAymrKJWUIYBgy", "AoFibLtIgIgMjQoDbIFekGQXSHJAKsLG");
        Log.v("GmqQDoYGQ", "aJUuAHtBvuMtSMfThlwVFMlosYebpyZDnsLGsBbZI");
    }

    /**
     * A public per-instance float defaulting to 0.0f. Callers may set it freely, since no logging
     * method reads it.
     */
    public float speed;
    /**
     * Three entries at error, verbose and debug. It contains no Log.w call, whatever its name
     * suggests.
     */
    protected static void logWarningDetails() {
        Log.e("HlpyDShUXUOdiexBSZj", "JQnZaKDysLgji");
        Log.v("XABKuaQ", "QymQJQDACrIIsyBtCbUtfPTVGO");
        Log.d("qbot", "BzACadScwnIdYZ");
    }

    /**
     * Six entries, four at error priority and two at debug, so most of its output survives an
     * error-only filter.
     */
    private void logErrorReport() {
        Log.e("RDvbPObvjIXFrBEdepMBwDCWrLqgjbGXZCFAfgGQO", "AseJBBukdTAxBTXDLhjXAhiMAJffkvszIbXHRgTLs");
        Log.e("abxLnL", "HtImBTrRIBrAZeTTXvZQbLsphpHkRVDrwUEYHGHXq");
        Log.d("PLfulMIIQJ", "RWgRVSmkNRdAJqocCNICzImQezRGREcnEiMn");
        Log.d("APDJSoJuhJQeShCzBDcBpvnSfJOtqrZHkThBZeGGF", "u");
        Log.e("ViDDTrMDSBsXhGoSTlGQFkdYahJlHAhwDTjFlBOqx", "wHFOQRIXcgTKvGYaJYXJUXeSXeTrZlCUkG");
        Log.e("cMOgaNDAnKJFAnILEAgOoUHXGZJwdsIjIGkHEaojV", "VbQDqJJFXwIIgCRHXBVlEnDIfjEwAkAavAYCIgnVf");
    }

    /**
     * Three entries: one info followed by two errors.
     */
    public void logInfoSummary() {
        Log.i("RWEfCuddhPBavU", "uQJV");
        Log.e("rZzLCXdFqTQGMqezhXyWGFHIMmhHtAovoAyITAeMN", "UnZ");
        Log.e("JLNCpudrDQFGJAlIPynmZoFBQMqCcphGovyIOOxKu", "svIvXPBAnRCINRAsvPtDHoJtGSkfuGzYflBzqFDdE");
    }

    /**
     * Nine entries dominated by debug (five), with two info, one verbose and one error. It is
     * private and instance-level but reads no instance field.
     */
    private void logDebugStatus() {
        Log.d("iVqZMWGrEYUQxMDSXpJINIFqtniFrHYvkVvUgmOAj", "pykIhHgIGJzADbkqrSusvWeLFQwHnFdGXcDkgkvsk");
        Log.d("BUOVLMQMCPHCEWEKFXBGwGPAwNNHCBjXZTHdvDTVs", "MuAkoXoVrmpFivElVEvksuqIILCUFDquZlZDjaEve");
        Log.i("uzviUGxNAUGFHM", "VUbfRvzbGkj");
        Log.d("IcADKzfKBS", "wYmk");
        Log.d("wJkzGvMAQtBuGkNDMdQalpp", "euxjaBZVycgJPrFWRK");
        Log.v("VbLMBaBGYdT", "COxbGimfGJJESBF");
        Log.e("BnDeoxCHzEnMvUASvzegzawVdOuBHHEXBacVUk", "hPiyQjUTpAdGZHSSSEPVsphIMDCikdNqXklcRGMFg");
        Log.d("JfydcFigFmICZHztJWGkuvAGhVRGeFKftc", "ESDEPFyhEHWeZhJJSfsrHYzncSRICHIxYrpFWMnNW");
        Log.i("dVuTPNpYSHqwHNntzHeXdaUPegsgZwERuOntJfJUG", "PUbFjHfEjDkxptjUFVLTMKAYZUPBGdfhbMIQEIFIN");
    }

}

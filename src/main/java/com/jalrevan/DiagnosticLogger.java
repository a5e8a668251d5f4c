/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at error, verbose, debug and info priority. No method calls another, takes a
 * parameter or reads a field, so each call stands alone and calls can come in any order. Static
 * methods can be called without an instance, while instance methods need an object but read
 * nothing from it. The fields hold state the logging methods never consult.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Static fields start at their Java defaults when the class loads: 0 for short and int, 0.0f
     * for the float and the null character for the char, with one copy shared by every instance.
     */
    private static short mode;
    protected static short level;
    /**
     * Being public and static, this single shared value can be read or written by any class
     * without creating an instance.
     */
    public static int counter;
    private static float ratio;
    private static char marker;

    /**
     * Each object gets its own copy of these four fields, starting at 0 or the null character,
     * since nothing in the class assigns them.
     */
    protected short priority;
    public char tagChar;
    public byte flagByte;
    private char pendingChar;

    /**
     * Writes eight entries in source order: three at error, two verbose, two debug and one info.
     * Each Log call returns the number of bytes written, and every method here discards that
     * value.
     */
    protected static void logStartup() {
        Log.e("mO", "nEuFGDJIwYfeGbdaHQITFiNJKggIqZAwstCWXTctu");
        Log.v("AgF", "HtqmASCHhUwlBredBGsWJdGEErTlCHrOfQSyCMXyf");
        Log.d("DHOyDsqEDHJnZkgCEWrFAXXvMdGqsOKK", "GolBwqGTagFRXKAxS");
        Log.e("CGrhrJiKigitWWEJys", "lynHvljfeuOnvdLLmREDLYAQEAvdwjJkCDfdxeWWU");
        Log.v("kHxSAvuGErfUABFciDDOPksDWKAbCXPEBmBzajFGI", "QLSJtIdraBcFrY");
        Log.d("ShBfpAGYvFHLJbcyJKZRjNjkNLzOvrIbRirlCBzEs", "GlqAnujsEIxwY");
        Log.e("wsIfdcmlTivgOMGTbmAsnJeJHoD", "HpqefXYFSCylKHFMxtLCQeohqjrhGGGEJFcCM");
        Log.i("ZqhnYMQkSzGQGkxSJHqhsQOVEOIEC", "GCzfDchbHIoxBELWFHYKDBE");
    }

    /**
     * Emits seven entries: three error, one info and three verbose. A log viewer filtering at info
     * or above hides the three verbose lines but keeps the other four.
     */
    public void logSession() {
        Log.e("unAUuC", "rjZByrBUBOtJYGwVujQRlPISqUIjdHJnoDDLyw");
        Log.i("lIQRhpBBGQZMSARIiqHWEQIDdJFwBmqSqRFTSkWGx", "OdtWrOqHN");
        Log.e("lysFQVzFFAGJpnRDSBBAAeSiIGYZFDyGmsxELBvIB", "UBEIBFGaqwbieHHVouZVIZuDCCsHDfoLBgRBhGg");
        Log.e("ShwDEuPYrEBsCxGfUrIieAHdIDLChCCiqIFg", "QVWVJpBFOIJsAodYzMIbJVWMRBIOyGnXNLHIHJCWm");
        Log.v("SDaDL", "KBJjDnpPODFhMSFCQuIqbxHnZzjBvyDnegFFAbLEw");
        Log.v("OASzXALKyPZsGuxFVVpCDLhAzCJudGFYJBdBT", "uIFzgPlUAzTwFq");
        Log.v("VypCTSdHW", "IIADFPlrGHyzfNAEK");
    }

    /**
     * Six entries: one debug, three verbose and two info, so only the two info lines survive an
     * info-level filter.
     */
    public void logBuffer() {
        Log.d("JDUIFfDUIKAFrhyFbvTsOZrwGcy", "ROm");
        Log.v("qzCGygSNgXqvYcvcFBgJawGyQdKxtnyESHKGoGgxI", "nHIZsOLIGQmuUBnSIhSHyrFGlaxPkSPoBUMmIbVdG");
        Log.i("dFbBSEbrg", "eIeOGDkozPCKrRcscpFkYEGPo");
        Log.i("NsQGBJPheUGGNHzEgDsdjoOICAJDGrJvKQIlJZfaI", "Yvt");
        Log.v("anGAtDf", "pHEAlrFTByrlWAqvUyCIrjNMBpWEdIhCRsGN");
        Log.v("JrINsgIgLCHHUERBEoqLzHsRqwPAxhDBQDJv", "DJC");
    }

    /**
     * A single info-level entry, so a call costs exactly one Log call.
     */
    protected void logInit() {
        Log.i("nEqxQJUWGZIrSEsBzGb", "CvIIJBGsGTJAyBNEbAwJEtIplyilBHOZvRJISkmJN");
    }

    /**
     * Writes one verbose and one debug entry; no warn-level entry appears here, and the class
     * makes no Log.w call anywhere.
     */
    public static void logWarnings() {
        Log.v("IgViHpH", "fZarFpqPaAcNAnHkXwzWZJAUyMUIVfHEWoCFeJAAE");
        Log.d("rxHJbAJoDhIkLEFtUPObPTUfGgnqWempKpJtDxWEB", "rOqrRVBoAntYuofUEfmDDDsyNOzIFEZKKGeCOvOIA");
    }

    /**
     * One info entry followed by one verbose entry, in that order.
     */
    public static void logTiming() {
        Log.i("GGoWxIKaeXGGSIdzArTYMKkOEyeHPJ", "TIpXqjVGIKnXtBEMaokbZXDukiPLJjSd");
        Log.v("eQlXaRnooDNUZGDMLkZlWGLLlDBkJoDJqTSFIeFcA", "FV");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    private static void logReserved() {
    }

    /**
     * Also empty: calling it has no effect on state or output.
     */
    private void noopHook() {
    }

    /**
     * Seven entries: three verbose, two info and one each at debug and error. Within one call they
     * reach the log in source order, though entries from other threads can fall between them.
     */
    public void logNetwork() {
        Log.v("zEpRLdB", "eoKIsatFikUlhmDBbeJANJJIRIqEwVEBkXK");
        Log.d("MeABGQMCTJnXElEQjcosknFJbbADIoCMArHLIxYqT", "LCyVELgiBbblHcdiEeHFYhUpqDKFDVKiEJnLGOltc");
        Log.i("CjdoDvJvHtHHqmkMbRwIWNouZUsmHqZHXzBoEgB", "JHleEsOzDUlsRrAFJapSLAqpRluS");
        Log.v("keIDTCONIKFeBwybHCcvXKM", "rqsBoqPLyYwpxyLGHkBcYDwmJmBDWDRruyJqHhhAf");
        Log.i("VFnGvGGFGywXj", "QOIVAXScDovoRkAbNXcPLnnGIGSzZrXwEonWoSVXN");
        Log.e("wVcCfrBfqyzrDqDvgfJ", "oVSDITB");
        Log.v("nVmIBkXVXbOWtvCxhaRdSJKyIDeOJVgX", "GnJZxEZnSUTFICcKgVnQlDDKdYQo");
    }

    /**
     * One info entry per call.
     */
    public void logCache() {
        Log.i("lvRQMiNPGmCRVzyVVjeBIdDpbEPIKMsDXCwhfhnGg", "zDArHQuAMIIMGpcqPvkZCBrGLDWvEvrillkFsIqxA");
    }

    /**
     * One error entry per call.
     */
    public void logDisk() {
        Log.e("tEgXTRXAJnnvpFIDZiQeFDQDIvHPjeOs", "FBIJVbJDJoEmYicMQxl");
    }

    /**
     * Four entries: two verbose, one debug, one info. Being private and static, it can only be
     * called from inside this class.
     */
    private static void logTrace() {
        Log.v("UBlumXGlGlHGGbyevDqMHUResLDpGaAKFGH", "YOZeLasdLjUKvsZ");
        Log.v("ZIghusSEIlCjkhTxIVqFfFlNceokDRsaEwDSKXRyC", "hwGsUcPseOEHeuYE");
        Log.d("FfcalDEGcmoIovDkjdegeEhSPtDLYTEKzSZFdWZIS", "iSuxPptDjuBCEBaQn");
        Log.i("BCcrFCGVVDovBm", "qQNDnJdyWNlKLsOglkfhEvHKqtiyw");
    }

    /**
     * One verbose entry, which disappears under any filter above verbose.
     */
    protected static void logMetrics() {
        Log.v("ACqaqCJyCHjBVHasBEKQLRWBbrOGqbJoesRhXHtgA", "IjZnuIB");
    }

    /**
     * Nine entries, tied with logStorage and logScreen for the largest batch: four verbose, two
     * error, two info and one debug.
     */
    private void logLifecycle() {
        Log.v("zvsKBdBdsSkCDRHFqHAWQUTmJxkWFJhN", "IFpwgyHnavvvtJIhHpIIOWFrFMEXQmAXGzAtmPzVo");
        Log.e("DAGzaYaAsyKH", "GUUhEciPXcJ");
        Log.e("KlSctUDnLrWRBJ", "aihdJKwGUqhDWQaOaaSbcKLDiZBCzWCZGwHVIenCd");
        Log.i("yLWvMeXJfXKILfYUFckCEXssVCI", "vpPxBzQDkCBAUNJPlIbFHkIxeDBytJXjzUwBOFWlB");
        Log.d("ArySAAmiUzCPqWdUdMRmqePAuGZVImuCq", "jBwlAiBbJmCpF");
        Log.v("ZrHDXJgUSHcJVtZDJRGwQmOeHeBETEpeVBmaYBrui", "tdtkMdJqcnXkxCRqThHJGnmpXpHNAGpDHTwCoMclh");
        Log.v("UJKKxASnKBOFGLInCPgEzhgMxB", "OBBFsVLMqMKiDuFhmDVxslJEZITWfLPgT");
        Log.v("AgDJ", "LqlbWJDiCjwyYEPRGxkoXbHtYJHyEuGbGSIJgahDJ");
        Log.i("bUAIiyDm", "KJOJyItbdZQwcRdSv");
    }

    /**
     * Five entries: one info, three verbose and one debug.
     */
    protected void logRender() {
        Log.i("YAV", "DqhNbXjcJIlINalkPKOIndCBFDtQKXbXObAJDGGFR");
        Log.v("wxFHYCNhIBsXLHhMe", "HCNiyfVcaMYPFwwndF");
        Log.v("IjErIRGoIparyAFBQApfqrnAmZNKDGLYnuDD", "JsyBzPKtaYaHTcoIGtIIhgayNGBCHzCeEFCMXoTkS");
        Log.d("cjYxlICyEmBZFIPAJxxxIZCaUhiwZTkj", "v");
        Log.v("CIGZlTcrmYPOAUGEjSBbRGLzHyYnp", "yRoJBGegHYFfREqAGEVMTmaXzqGBwiEXxiOqWzElt");
    }

    /**
     * Seven entries, five of them verbose, plus one debug and one info; under an info-level filter
     * only the info line shows.
     */
    private static void logDispatch() {
        Log.v("dbAPTYJGmckyArEygToAAPJYIhiAXHgKgl", "jZqyzUhf");
        Log.d("gjDKIQXaIiIbXjyATbDEzIHpwJWtRQkpHnehjEgHc", "vBCqHeUxlBDOQUCAyuSXjcTBccQlZeDQyFQhEWBVQ");
        Log.i("EEpspX", "hCBHICFPROP");
        Log.v("IB", "BtEgqouzXdHQq");
        Log.v("FbLxCfuBRUJvtFCIElEvAxNIinBj", "aHYGeGDsFUoCElvtYAIwqdbzCtgGhkToAIeZr");
        Log.v("hCAODSzCCFtKQiBXXIrDYfXaLMHduOuzHNpQOLAFm", "OIDgEu");
        Log.v("WmCDxFBQIsSQwHGEGGJNTZpzCILIzFPOsJXzSUARr", "Fpni");
    }

    /**
     * Two info entries, the first with a single-character tag.
     */
    public void logPause() {
        Log.i("e", "iQ");
        Log.i("FrdxiGBwZwGELIgmXhVriiGaIvmFLAQyCXTKnTloY", "SfiroTEHoFKcIGFNms");
    }

    /**
     * Six entries: two info, one error, two debug and one verbose.
     */
    protected void logResume() {
        Log.i("TyqgOo", "GubxVssOmEDrsbmXEDfbTseJIAgAFK");
        Log.e("MMBDbsBDf", "clDuCSsGZeAcGYDjlj");
        Log.d("BEMoDTZypzBIkpubEPCDCnpPnxwBSjMmPA", "zMFVqqqRGZQfgYGF");
        Log.v("fuISs", "CCv");
        Log.d("JQywnmQtPjJghWkzYlUgwhSxtgpMBxcFaqHBpsjpr", "qClFIBBwxodSFCUeREF");
        Log.i("kJeFKdScbCnlfCffSIJuBBfDLQEIbsRWSFBAsBKWI", "ErmArrAGAuHAtqcFgIcoKuwIZXARdXGmLoClyUABb");
    }

    /**
     * Seven entries: two debug, three verbose and two error.
     */
    private static void logSync() {
        Log.d("AVsxltBekGIyzDgLqDEPgAmeJNOvNDahbgyMQAnTG", "XbRLgwqOnxWoibdJlkBJLAOCRfcDUgIrLBfpMbFad");
        Log.v("ZDtVEAbdytA", "ILskUeTpEIbYpNHEohOCWlEWkNHCqVinUpAPtGxTm");
        Log.v("tVMsjJzrJBLCsB", "fGvpxpDGlrwlD");
        Log.e("OvhvqDIZAcOymoFeTyCcEUFHYEtExZznpIGYbPbiI", "fHvChJQCcdEmMgdECIEdUCOoYHpjykolSMsVQlYbm");
        Log.v("g", "ReHYCC");
        Log.e("ljnnFTXBX", "mdEKAYyMqUvGDBPEweIIrGpnEQMOqq");
        Log.d("JBsr", "nfxZNNMNpjyFUsCqmAMBmrlvpDbEkccsbFlCtvQIi");
    }

    /**
     * Four entries: one error, then three info.
     */
    protected static void logAuth() {
        Log.e("GVRIGGRjuAGhOgCBiqEnGlAlFV", "iJElnoEPDURvZERNKdsBmJCCASIEIq");
        Log.i("q", "paJFvnHPIArHMQgdaPjE");
        Log.i("gJFKJAKSAwLkpBqNFDnzousDbYnuIKGDgX", "aFKKkBqngEuZEBnB");
        Log.i("YHVPsKKtXaYyAZdsIuwtquEEHPEgYSdDDVFucpbpt", "WIFyWLBavVDBqUWlCDrrHbBEBmsE");
    }

    /**
     * Five entries: one verbose, two debug, one error and one info.
     */
    private static void logParse() {
        Log.v("SbFIgVHgHWqrJhlutIuEAZDUjSVaIUSJWFAhuD", "qClJUDhFhGCAEwkYYhDXEBmKzRBICOcJcfAVNxdPP");
        Log.d("dBGqkKUxUXwNkIEyZolufSlnzRGPeEDkvCxMClbCz", "AhiQAkJRrVFEPKffjBpAlzTfJSpkNCVkhGVfRBaHX");
        Log.d("ZEZLVDNcPZiHTzEDujGKlhTwyJXxguDyQZnNFSUFJ", "vCOCBkCKHfzTqeI");
        Log.e("uiOVLfEbsVtCJOODQlCQATwQLRPrbmJGERkinwJHs", "mFWAjIIy");
        Log.i("NHTLnGWbUdzcsAhuclnAzWGvvkHFCAKUEVgOoTuEH", "SuRARMJJEHrCMGCnEWTSODzFPNIKaNWkbxpbIJXWc");
    }

    /**
     * Eight entries: two debug, three verbose, one info and two error, the two error lines coming
     * last.
     */
    protected static void logLayout() {
        Log.d("THVrgIXhfFFAmBJIJQeA", "tRvGqAXPsDOAgUCLBjbRCE");
        Log.v("nlAGBzPmWpzvBFiBIJC", "DIZwQEGkzMFBfnkhaXCFCPtnGGHGEZwT");
        Log.v("GVjyoWssYGAHDPsB", "kZCljhHmxFCTQxgquFIobjuKHHpDhuCMHLrBOlDTf");
        Log.d("guVrNmBagDYacBIgSZFBJMyxFCxZQ", "PVKbXWywYwCoHEnZBwxEuzfRAKAHKhO");
        Log.i("QEgmKAnECODfQFld", "KKDBqGcZDehOReDbDuBECLBKFOOfSqDWiWnnXKOEl");
        Log.v("voymmhsHiOAGyg", "eKmkFFdXXxsMReCfwcSvOeSRTlvigKPWYnVIGcOHl");
        Log.e("uIGfyVdXCSlgWECyG", "BCHLYJvNRU");
        Log.e("PpUJGIiYcQylyTFHEGDCZfmvlqLLDCUfpqCEAGFuf", "IJHAxmxUnKUKIWZJmGFJIBbBrZrsFNWpjZwWjqJoo");
    }

    /**
     * Six entries: one error, three debug and two verbose; being private and non-static, it needs
     * an instance and is reachable only from within the class.
     */
    private void logEvents() {
        Log.e("XDMXIhYorrRpuYJasWRrTIBLXFHwtnDgHDxQfiIDB", "fovfaGAnErcXqqEBKgoMGaXsRK");
        Log.d("qCZBWEHHalwGQLnyBBEFWrvyeJLErdcrJCGneyLwq", "qDBldIRVZIOCBVLRoiNWlgLGMCwZJHXTx");
        Log.d("AUBmDTgrGAsAsECEDvUIrBkMydrvzEGSHhwMHx", "xUFiZJZrJjyQFeEQBBcqvrBxreOJvcdfCZAYIDEs");
        Log.d("aTC", "iG");
        Log.v("HPcBAJQeeIXfInFpJVcQNXuFWAUMNwcCtgKeIMF", "BhLnagdbMAkEExBHVDMxcYnkOHoqNYQAigruiZDZE");
        Log.v("dqycpBulT", "UqBYyDFCfdmjLMErODBFdSzgIZPZILEwGAValVFOV");
    }

    /**
     * Two verbose entries, both hidden under a debug or higher filter.
     */
    private static void logFiles() {
        Log.v("QZcbJbhCFhBEouDaVQJKeJFiJVWUXSHaTqUVvtSUF", "rINNDRfTEO");
        Log.v("UFtzVyBZikEJIBaQqnZNdJCJt", "UJBUDfOUKMkXvtyJQqVGsiFruIoFVFngEdmdhFsdI");
    }

    /**
     * One error entry, visible under every standard priority filter.
     */
    protected static void logAlert() {
        Log.e("HGHQKgAEeGAOiEPmxrZHCIKMFEDTPcJwpyHBEQdtC", "cRZPPryAB");
    }

    /**
     * Four entries: one debug, two info and one error between the info lines.
     */
    protected void logQueue() {
        Log.d("qNDTBDJcHLZUeGNofwtQZgSbRHtDyDzGpRtfD", "XYDyiJoRRuDhnGBjJIbCiThZhCfxYXGGD");
        Log.i("HpTuGsPFvEchjzCmd", "ohunDlMngGfgqAWnoTjbdFuArTReEKMFXFUBoiDuS");
        Log.e("WPqJKKAFKnATNb", "gBkhJYtBSeBFHuvKiEGCtgFCaGQJXroEuwNiC");
        Log.i("HledYEDojYDNsNnwVX", "IayhzvAdsEHGwuwMkcpJJWhWHpVwDqrcvsSKADKUB");
    }

    /**
     * Six entries: two error, two verbose and two info, opening and closing with error.
     */
    protected static void logNetStats() {
        Log.e("DCTrRyMRVObcLZOTCNg", "qvYHLHXTxUVCpuErUlHSGhEiwZFIMOreNs");
        Log.v("NuHydTjOBQlFQGpcGeALPkprhnZAwAfycEFJlHGNS", "X");
        Log.v("IDRCyZvAhhXyKBMvIdZYMNeNA", "ghukrju");
        Log.i("ShlKHtCckBeQOijEdidxhSDLuCQwDPMXdiRtDmrhB", "qnlMsXNoLrjiHsGyvGjr");
        Log.i("UOvAFStDIiSuPMDIaRVgJdOifEplLsohBVpINwINs", "InAOOSsbLuFzsoBiQoZCFodeWIymADvJEJQapQYDF");
        Log.e("wQbGgIDlwUzIHWVQeRtbFFyQQK", "NUglycCJnTnKUdoDnj");
    }

    /**
     * Nine entries: two debug, three info, three error and one verbose, so seven of the nine pass
     * an info-level filter.
     */
    protected static void logStorage() {
        Log.d("IZewaMeNAecxwFaJAEiIHyHuCBS", "jtMlJCbddRaqCFAJlRrodADzpbe");
        Log.d("mAmDZvIINL", "CHfABq");
        Log.i("icep", "lFsDhQFuDpfxvurlbHeIjaltsisAchhmEFMnjAriE");
        Log.e("XtHWBviOHFYYVVtsMRTWIvDcDMwzRZZRHQvAeoxMF", "xAbMDtXJHcKSytYJOrnqSfUVSuBTIvgPGkSVbXMqD");
        Log.i("PhmNGAICiBGwOEpnBtdfsQCwNYuVUypEKGbNahXpj", "uIyfjNrcWm");
        Log.e("XLlbASFazBZPDGHnSfMGxGQbqqxaaat", "EwDvmmagTvR");
        Log.e("tvXDGnOgQnDLIpCHa", "DCCZRIMaXlfIVsQRHHKH");
        Log.v("SehhFAbaCSCeIQKAnApFYhou", "UmSIoHsCMEvUTFabBQSuJNVXBIAHSXFLbWMDSWHM");
        Log.i("k", "gAXQcVaVOsHfxKQMBIBEGeHAlPEEOQmCAVJdeYrnw");
    }

    /**
     * Eight entries: two error, four debug, one verbose and one info.
     */
    public void logSearch() {
        Log.e("NJRxwxkqrCwceUoJAkhBUqBhIPVEjxdyHDyvEDGJ", "k");
        Log.d("TeTvfWiUhjKZCJwFDFrLakNVxLnZyDBwrjCrzVlJD", "XFNveKCiNCyeyLUGPGrYvmvumTbosIqeCoKDBNM");
        Log.e("xxxFI", "JjMaIdbkjOaonQCPMKACqnNpOGTGDQkalzFlRnAmV");
        Log.d("QFoDEnrVja", "SbBJiyVldfDlkQgUpKMKyt");
        Log.d("ORGuYdgFJGJuDegWuunboZJmeEGTEUhIeGBctRf", "jLQcdfKzPYHWJWUGuAZUfOeABHuWBqWSxZufltteC");
        Log.d("eDuJyGihOrujljfCTVjwhUtXLLrHBNiBia", "fNstfNNfkmPzbnPncVDgPhwmqFHzyJBGnYTSuQjqI");
        Log.v("ZHJBMxOgOGDTHFCPUisZyvJBCbiFwzKbldywXqObG", "Xoye");
        Log.i("YchsQLWIUlxEekDgIHKgRkE", "DCwiRMFHQNFPBcDKSYJkz");
    }

    /**
     * Three entries: two error, then one info.
     */
    protected void logSocket() {
        Log.e("UCjOFVjSFaKCjYRajmZgUOPf", "tdCmFtUrmqjZfgfQBGcVu");
        Log.e("IPAvJHImWqZnF", "VEKnyGLiHptkJcH");
        Log.i("XUUCEEaXuulLPPsEiCGrmQICQeCAUgbVYYvfIIadZ", "ZIZkIOvmWbAwp");
    }

    /**
     * Five entries: one verbose, two error, one info and one debug.
     */
    protected static void logInput() {
        Log.v("cPKrPceStdoBFcaWSYLEgvxTlsIGJGADDbrZAGCo", "EbMvDucDusUSygRXqOtDCTAlj");
        Log.e("evEJwpQnZNINnlCHACyAoYgJCjpJ", "ApVVSWhIIG");
        Log.e("IBEMdWoMFVCJzv", "TFKiu");
        Log.i("DpfjgglwJDZFVKAEmkLHqnJVQcGDVJrChMcLd", "cJDRRSGA");
        Log.d("ZhDuXHEYmZdIHtRUTloSIBmEPOgkGFedJCgKTFUiK", "AmoN");
    }

    /**
     * Eight entries: one info, three error, three debug and one verbose.
     */
    protected void logOutput() {
        Log.i("TbPuBtEhJrkAESaKUvUsDTvZTKxyAxADIVqBtm", "ACQxpopsjiBwcfvfGBETFyo");
        Log.e("vGDDXsYdBBUJIjfWAgIGLECAWXIDRHWwnHYue", "uFIhBzTuI");
        Log.e("wzDLPtrhAsukmAISolcLVPqhGjhJuIUkhHJ", "rJdFTQSsZHQPICu");
        Log.d("IuGjzAYlDrPqpQ", "PlMGqsJHECpNJJej");
        Log.d("hUJAnCZtXWW", "MyyNZeakUvwphGt");
        Log.d("FSbvsoJTFGrDEoNuRHuNeFGLIgd", "fvXkHDDWpSLWCYsNkUywqsMDdGiEZZAMzeISncEch");
        Log.v("XRmToQTNFDtJbCGqJVCcprzZZYUaIJAUBajSdevxy", "KbfneFBfCJkEggnQFODoNlkfJsRZGBXAzLSEHbalS");
        Log.e("FFHXocbBEIBEyrCAhVBnVCHOCHpBHIhJZCacCmDIM", "LqArdxfjwdrocMjNDcrcZXajTq");
    }

    /**
     * Nine entries with the most error lines of any method, four, plus three verbose, one debug
     * and one info.
     */
    protected void logScreen() {
        Log.e("OyAkJzByyGHDpmLjV", "XxlFmVDcBUdFkIurPVAZPnuuDQvHFBjSgOtoxtQgt");
        Log.e("l", "q");
        Log.v("FZCFlBVfACsiLUCsWlSCZqdIeDLSkCcOUUkrzlWQJ", "ywIDCoidekDNABmRAHCcGADzYEmRIOsAeBoxWCnze");
        Log.v("csKIhgJIKNGC", "NQNDNnIjdCuWUVUiaH");
        Log.v("oZHDHDByeODWHqFMaAXFqdGWnlPWaGTkEAlisrjAD", "iOYXJSDGTHlkMRTJcmlOE");
        Log.e("VjXxQxvRDzZlhpZUtAliDVG", "GDlGSqjkCEovPPswNdHUjmBBInMLBEIBXJMtVOMfu");
        Log.d("APIBHf", "XkuGucwRsFXtCQVCZvEkxcXjABUttNtACEAAyIhyL");
        Log.i("cgmpA", "hepFLz");
        Log.e("zBlfcIwCaiDGWRmBoeouudZOtmHo", "ggwfqSHOsuFKTimcUzFsCwkKBkiUXJ");
    }

    /**
     * One error entry per call.
     */
    public void logFocus() {
        Log.e("OLPTrYUDauCfafXUJSm", "pJGJjBtEIcuSCiFEuCpHsOfGKoIUd");
    }

    /**
     * Five entries: two verbose, one info and two error; like the other private instance methods,
     * it can only run from inside this class on an existing object.
     */
    private void logMisc() {
        Log.v("VaxbEVBHYlirHEYLTzcRDiRHFJHzFUHKztUFlTykF", "DRXnGkvLDBjBmDGBQj");
        Log.i("TDCtLDib", "ypljJxoFgHFGzhE");
        Log.e("lMiDGXnHHUQ", "uQjsriWwjqcvXVNZhbPSvVYiymqnCJbXSBHIKKEDI");
        Log.v("IrtanUFteZXeFAoENlSCrDEVeQydJGrFQC", "CtqIOfRBiybyGInZSsaCwFjCMGJDGuDEpPFOkADbL");
        Log.e("nrgXEYrP", "iUHbDu");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own sequence at debug, error, verbose or info level. No method takes
 * arguments, returns a value, reads or writes the fields, or calls another method. Calls therefore
 * need no set-up and can run in any order and any number of times, on a static or an instance
 * receiver as each is declared. Within one call the entries are written in source order, but
 * entries from other threads may land between them. The static fields are shared by every
 * instance, while level and index belong to each object.
 */
package com.app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Static and protected, so one value is shared by all instances and can be seen by subclasses
     * and the package; it starts false.
     */
    protected static boolean enabled = false;

    /**
     * Instance fields, so Java sets them to zero separately for each new object.
     */
    public byte         level;
    private short       index;
    /**
     * Static, so every instance sees the same short value, which starts at zero.
     */
    public static short counter;

    /**
     * Private and static, so only this class can reach it, and one value is shared by all
     * instances; it starts false.
     */
    private static boolean flag = false;

    /**
     * The explicit zero matches the default a static short would get anyway.
     */
    private static short pendingValue = 0;

    /**
     * The int literal 0 widens to 0.0f on assignment to this float.
     */
    public static float scaleFactor = 0;


    /**
     * Writes five entries in order: three debug, then one error, then one verbose. Each Log call
     * returns the number of bytes written, which is ignored here, and the trailing return only
     * ends the void method.
     */
    public void logStartup()
    {
            Log.d("PYcAxYxUVXhxhLe", "C");
            Log.d("FFIBdQQGcBpBtECefOACzABzFFFVeBPTOyrjLTqpT", "oETUfdBmhqIeDYPpSxnWKZkWdovCFy");
            Log.d("xRKtJdQZPZosUJowoKOyiJWTKMgwFUzTAxGACDaDN", "ynCrCCUyHDSGFSdIIxsBAALrJI");
            Log.e("fiUPGFHDhDJIfXHBwQhEVD", "BKTcAmsznjQUkFjgxDJEYZkRFwzChEoQ");
            Log.v("WEzGevNdEfX", "NcJluWJpFJOOjGTizzAJbbWJCXVi");
        return;
    }


    /**
     * Writes five entries: debug, debug, error, verbose, debug. Each call passes the tag first and
     * the message second.
     */
    protected void logBatch()
    {
        Log.d("FrMgFMNreBQvtBTCCaLXPwFoRpRfXUdQcqlIDcjBP", "uxHHzLlFgymARxtBrCGUuPZpYlpJmzlFXXjVGKUBY");
        Log.d("I", "WXpmol");
        Log.e("QQmmMHUjnnAGTATOQIP", "gEgNpfYpIshQcJRqJDVlZGrxMnwedAHhIDWiFry");
        Log.v("VCwEkADLcs", "GVhCJFQzjfJJNAYpHEdWDWAaDkFVrHjBDREfe");
        Log.d("nOjTcoPDAACKoHJDUwEZAtNFVCAFuxRTs", "RCImExEFxhGgYzMr");
        return;
    }


    /**
     * Writes six entries at alternating levels, of which only two are at error level. Being
     * private, it can be called only from inside this class.
     */
    private void logErrors()
    {
            Log.e("bNhvIwIreptDGJUI", "UfJGVLPLDL");
            Log.v("SnwUHCaicgLkBQtVuQJZIpalsVEiK", "RAozxMkAvEPEXegvlFKUfZjCEEHRIhIRXGCbxKnfR");
            Log.i("SEyHoOCNoLEjjufIJBUbGIIIX", "PLvYkgcxDwCwAtJCFBoqUYDjteWwyIlBJokQG");
            Log.i("PKCIrhDVGQomLShRJDKQiZXwnfEzutdTabLnKCMII", "PvLfDuzDXefvuOnOIPfIUNdDIgpBpDyOuw");
            Log.e("atCJLribfiBAIBdFmIgGIDJmaAAAPccAgmVaFPteT", "STIXXy");
            Log.v("MSVSEdfBGfBRvIstTtHSsRShvDUJfthvB", "AfCTNhltliNfHZJZkLSRCxNAjVTyDtLkRsVFQBZY");
        return;
    }


    public static void clearState()
    {
    }


    /**
     * Writes a single verbose entry.
     */
    protected void logVerbose()
    {
        Log.v("hiRgGIpxJjazjkOGnqEotZDdVTJo", "tcsAWBGFNgUUPtqJJEimHCWUADojhRXLeXGYGWvKA");
        return;
    }


    /**
     * Static, so no instance is needed. Writes four entries, one at each level, in the order
     * verbose, error, debug, info; only the last is at info level.
     */
    public static void logInfoEvents()
    {
            Log.v("AXPWNzFaHJHKDA", "KABsMnHTMgHlqC");
            Log.e("BXQBSUzAAGIGnGS", "XNIoGUrIUHFJKCKhKaFJJSrACoAXQvYZJLEVmrwAb");
            Log.d("ZioOHSRosBzJEejdDUtJHfJnseDAFDICcklBEDhED", "DDIZCFfENGFuNrERusBZEW");
            Log.i("W", "WDZEYVzBMBAJoiBFDfCiRvgPc");
        return;
    }


    /**
     * Writes eight entries: three debug, two error, two verbose and one info, starting with the
     * info entry.
     */
    public static void logSummary()
    {
            Log.i("JOPodtVJoZSXExAIWTdAMuRZEDaIhhJmYcFdWUMAF", "VCNpDAItLJFEEVJCCsNwPba");
            Log.e("VBQKDvdxoMfGIJAVLBmqcJAmwCCYtLmaHRLHERsuW", "wBxarlxHYlOZwfAMLpGURrbEsDIWoFGlKh");
            Log.d("fDFjJWJuhqFjCfcIlCHNFJKANUxKbEQfmljBCJcAa", "inEuICsuDFuXEFhigBZHm");
            Log.d("mkFfcTSUNTOcnHnEAIMtdBYJyUHzNPpHKGovGGAEA", "vZekeFHpexvqferKebFBGBmPHKGDEveEPhfloMHSa");
            Log.v("HHkfkYtwRuJnUHvzQDjPvXJqqHzalBwupdlhaaVUv", "cFpkGftxDxAiguCqvQHAhIBDnZwxCM");
            Log.e("BGEpoHFxqDFsDzOgaJDFqASEDlhlAXnFBe", "BdHIHqJ");
            Log.d("TywvAFoqPlHKPDjyAEeHocJYBzqjilLaXoAQFVQzG", "elfYSvEvnJLTDiEAgaHJmEadEFvgKCZaxiHNGrAEG");
            Log.v("LwBFIjovmkFkqKUslfJpfoHxBauYgFKBYIISOpmN", "BuGmF");

        return;
    }


    /**
     * Writes one verbose entry followed by two info entries.
     */
    public static void logTrace()
    {
            Log.v("zZOHXBAIkdhfFjpJJlHpyxUOAqLA", "ErXhAIEHpgDonHIFWSAlBjszHwsaaBYkanNbjAzuV");
            Log.i("knEvSLNPBQjtcdDYBHAkCeXXrCLAZyQVgEzqNJpOv", "dirDZzvHOIJDGGNUatXbDgAWtAcagRAwvGFWSqGrp");
            Log.i("ORbJBvKeoKEkTNXxGFSEyFVxICtsZEiijSEsDvgaY", "RsTOBQOfloAzIUyLHIsvtERGTURghSBHUmxLtIGJH");

        return;
    }


    protected static void init()
    {
    }


    /**
     * Private and static. Writes exactly one debug entry.
     */
    private static void logDebugOnly()
    {
        Log.d("zUEwcAGoVwIIjcTdCEhFnlKDklFUjVPXEdGWXFsGi", "IpMKIHtPACmtGFiurYRAtbtAbTkGBYzBDnAZlBKjN");
        return;
    }


    /**
     * Writes five entries: error, info, verbose, error, info, so the error and info pair appears
     * twice.
     */
    protected void logMisc()
    {
            Log.e("pgCzZFpKpqyhBCHyAIXGYFWEjAzHNCBIgFGZGDhdJ", "oyBOJDGIBiOGGGEfxmPVkGNqrqFGAwQYZJeJQLpuX");
            Log.i("GVkYMqSSWRAHTPEFmJaPRHhUoMHFPFAVJnDMPlwSi", "qACzJYDChnQvVtkDEJneEYKKfykNBBFmKIItLHEIx");
            Log.v("zUFxsSmIyYMCzoTkptCZywsuCpJLUGXbyrJu", "JyFMIgWVJ");
            Log.e("DJfLseJaMGBcwtDttfWEDO", "YcxSNDLFIAzpEvJPnAyKccqmHTrTNvxV");
            Log.i("BbOGFxRhDHZAOtCLyhleDuwC", "TGGdcHwyNQqBvVqbplvHdFjzPlULmsAbKGKeVCfkt");
        return;
    }


    /**
     * Writes eight entries: info, verbose, verbose, info, verbose, debug, error, debug. That gives
     * three verbose, two info, two debug and one error.
     */
    public static void logCycle()
    {
            Log.i("Aq", "DVoIuUeEFyMhFiZILAiyKNVbSZHmAaRBUxXAIBIJN");
            Log.v("mcylJqCkbHRCULJFtrwhlECMYCQIltAbetcy", "wyokDtsZGEFwGmqAmNWEHjgaLWFEkDrSNxtpnKJIU");
            Log.v("xxZmmgFBUycBgQiTXJyqHIP", "SKvpPwJEnFRmXCkLLohyRoIPFC");
            Log.i("eDZTwrIXCGDgSrAyTtYBPsJNTGqEUYQbrrsHataei", "KjAWfQJAAQtoyNzJHDRLBRequCXozKgBuWSNDQmej");
            Log.v("GNqsOYmQeKXafrKRIzQU", "jFLYJckWkBkliFVvJOFvqehgtIgTMPoeIakNgM");
            Log.d("psIDnHjoVkkTxYP", "iilPlPhfeHOmunmVlivIUPQOPpo");
            Log.e("kDPAWQjZfCMdsiarElnQXG", "WChyomtDEaIC");
            Log.d("HAVBaIMkqQpDACuBZYNFzEnmNLfyZYyGWTsxAjiiH", "edwHl");
        return;
    }


    /**
     * Writes eight entries, three of them at info level. It is a private instance method, so
     * callers need an object even though it uses no instance state.
     */
    private void logHeartbeat()
    {
            Log.v("whuUjUHGQFEjVdes", "aVHbeBdXUEwIiDsCEVIEroruPApyrFgEBTqplGxkD");
            Log.i("oXEBAFzHPGGoDBTuPolHJkvKTphiehAoDhkDFkkaY", "EEnGokBlalrDHGuDFrbbEjBLMJXRHN");
            Log.e("QAdjwArQCgDcgzFZAGGumFXLzz", "kt");
            Log.i("tvECnkMAVfDGHkRUpitkljVGDvCjLslabfpjBELtD", "VMOuKAGfLIVnwiXkGHYZADBPIqHhjPjzyDRELdXLs");
            Log.i("zXDZfcZfxeseThRnbUMCAXcnxG", "WHEKIciKuKvuwQiKvJfXJDIWFgMJematKCSLzPFAI");
            Log.d("NEGwJEJBsdD", "QJHeHPJbVmdyRfSVYUQUvqXhWMFnOmCXpbSzOUJKb");
            Log.d("zSjDGDvc", "mduvveWIIrHIWLJnnAhVsEpDkutMMThEjwCMLDctq");
            Log.v("nJSKMBpIUAABDakNImIEHGDEnCrFBPCIJqkVwlSXJ", "CiDKJMvlnWoBGI");
        return;
    }


    /**
     * Private and static. Writes seven entries: two debug, verbose, info, verbose, then two error
     * entries in a row.
     */
    private static void logMetrics()
    {
            Log.d("Ibf", "FShuCgZzRHEGDzEvBzYVHYAwoSnbJEJDEYVInFtPD");
            Log.d("gKxBJFXPWwwNHJpBtFXsIEJ", "vJEOASDuJJBQAIFnBsqjnEwRpJOtR");
            Log.v("MxXBj", "boudLWomFBXMwXBzpElZHywXiQzkiHaPPNLfJAhNx");
            Log.i("ipBRssyhKGwXLTRl", "yJB");
            Log.v("QFCgOAfGfO", "ZqYBBHtHJpBoiuzXjCjLJTrxZgxXY");
            Log.e("WOuOSKZOIallgK", "YEmsyFeDVEiObJCNYYLfJCxSsGGfbEdWF");
            Log.e("QLTbjRtHYWQYcSigUPGPnRyJAXDlUiEYJVBNGvT", "OQHKzYpHHXBJzuByUoDAZINuImIXZJGyMkRkIKQzK");
        return;
    }


    /**
     * Writes nine entries, the most of any method here: four verbose, two info, one error and two
     * debug, with the two debug entries at the end.
     */
    protected static void logNetwork()
    {
            Log.i("nEYEyCIh", "ghBeICBDCAEJfjGFHmihiEsQzkSMinBBdnWUfEJFf");
            Log.v("ZNmkqqAFtWtCoiAVGbprrInTSMGAOJItlIlKQrCOU", "UoAIkEPTJdCHGgWJANPrATCQNWwtDCpJyNgBkBGPP");
            Log.v("LAJxXJfhvCZqjuBVcDKxdWaDshIKeAF", "pgBozH");
            Log.e("hDWgDPfVDKBgCEzBAHjyCXBeSH", "ILbBOQYyGdDQCpQgHmFhvcDlF");
            Log.v("KCTLAwIeoIHIUvhIUtaFrgiiFjvpiB", "YtvJeeqpJCwAAvFWAmuB");
            Log.i("HeEHnwSAIPVYEjdWzQcwqdztAwIQnyUCugYEBDWnc", "yF");
            Log.v("VgYjsqaejpFChtXqatOJjiXGECIawzGIjHHtlABbD", "eGLwgAzkLLjeoCGl");
            Log.d("FRnfEkwtdBqMyGDECeGdSeVHaWlZHKWrAJJzFWCwt", "f");
            Log.d("PScPxskshbSzyJjLivLCGIUjj", "NEDVKEA");
        return;
    }


    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logSync()
    {
            Log.e("OHXxXoeGLDMqQnzppkIGymBQNGokKjGRRqKAHDsFm", "fyTP");
            Log.d("aJwmrEEXFVFGGIBIxWXGkOUCvfIUHGBjOHxcCuBQS", "VzulEJxDDGrne");
            Log.d("JsyNjszIEGIFPGbNBpGMfswAGTdUhHnYycAf", "NWyivgjqWHlDisqdHotoqrB");
        return;
    }


    /**
     * Writes a verbose entry, then two debug entries.
     */
    public void logLifecycle()
    {
            Log.v("TLoPOHCAfJNRPmAdjGVfYIDdPKVAfIH", "YcR");
            Log.d("OelYZKFNKFHvwVfCpbgMAnCYqevIZYNJzohBIYeCl", "v");
            Log.d("sIFFDCLONCeJgBkyf", "ShLAKrRhITmzJVfbTgzAIXeALWrFQFBElNOceYhqi");
        return;
    }


    /**
     * Writes verbose, debug, then verbose again.
     */
    public void logRender()
    {
            Log.v("HMEeGqCZrjhgGiCnvsECNWaUwRXqzIpQMYWB", "Ebe");
            Log.d("PHvfcREhF", "G");
            Log.v("VBkAWzlBFQuIsthgpGCSuJVSFfekrMGexpqUCHnFE", "wYkzCTzEGZwdD");

        return;
    }


    /**
     * Writes five entries: debug first and last, with info, verbose and error between them.
     */
    public void logInput()
    {
            Log.d("QebfzIqqQAuGZlq", "iTQICpyHTaXChBpVZMxSgDPmQiPfInLIVWNLnVEvw");
            Log.i("bODFmFTFUTEKCPAaPRuRzvDAAWYuGCzWzHUkdtrez", "HtJvVNqccfnVFTMiHg");
            Log.v("oxGREhkEPRTBUIvoOkUHbusHZXMnBWoWAIXptmeaL", "qEhijW");
            Log.e("H", "F");
            Log.d("IVcEeTYwoHUCJyULWEZFPZDWFERA", "GENuMIOueODaHLJbTFIadClhqUnQyUXEuDzJNHYYD");
        return;
    }


    /**
     * Writes verbose, two error entries, then debug.
     */
    public void logQueue()
    {
        Log.v("obXdBHmIHlK", "plfLAZYBSTmIoJgyvxYkrWuRtldawz");
        Log.e("JzpDItkCoTfXLgoGRSjFQLEfuLMrpiFspxiw", "zAHGGwszPBCAubiZEJqCBHgmBrlCdQFkGxEOSpuly");
        Log.e("LaoTawICPJFINGXxPMpmTxqFYr", "nScGCnCidaCvKUFLXPKoynQPuzRq");
        Log.d("keMcxEIDItzNivH", "kbiASBejIFGIFHqJuaIvEdNpxICmzFCMrQFHDIZEW");
        return;
    }


    /**
     * Writes eight entries: three error, three verbose, one info and one debug, beginning and
     * ending with different levels.
     */
    public void logStorage()
    {
            Log.e("oMaCLiJtaBUzRCgaGtcfvqxJMPrQgvpfcJ", "UQFOFsIDXIXbkDINxFfFEihIWIywAXMqKMFgeXqZ");
            Log.v("oDLmztQAVejTRCirBFajFiWfHqULbU", "DNFVMePSNJwz");
            Log.v("JUduzCEVTvotiCzJQaauDDBQQlhGoBYnSVJQGIvpm", "MUJoWZJBnCbFFPfXfBVgIZ");
            Log.e("HzNGy", "QFVJWjDjvJxFrMEIpZLZBayWzOHTnm");
            Log.e("RdIzgWXUhrXnmgGIJqLYPnyOaYv", "QGPcZIKNaFABbBHTse");
            Log.i("JGeymGJqXGoBFz", "IHKG");
            Log.v("MtawBCipuUDCDzxirWdvETCVHhyDBPqtJA", "JHlCYGBJEWcGmmEdNS");
            Log.d("heRDDBtBbZJkHUfhBRaVJFKSBCUaWWWtdnIQlLGLY", "tvzlSJCFAHpHCgdiPRKAKwwwnzOLMMwJnfBbuklqM");
        return;
    }


    /**
     * Writes five entries: error, info, verbose, info, verbose.
     */
    public void logCache()
    {
            Log.e("IABFCjOHPeIHLUJEgeyGWTjIvSxByGwJVBcQBWehR", "HcBTdHlzqTgjTfWKAHWgv");
            Log.i("GoDcvIFFQqFJGzcnUBJMCYjJMKzklZvcUJVKoqXBC", "gIBHQHZaRustDDVUtrHWIVkDHStADlvDKzyTkGifJ");
            Log.v("cyNCYzTRNvvdiPxJJhyEZdzxUJCHDAaOuucBKCWFW", "IqHlCZJBID");
            Log.i("kNofnocynVxzWLKAKFWYE", "BkOzAponAClMR");
            Log.v("EIIdCmJvPDBmJfTEPcRoAGZkymkCAZCEaWxECdoZr", "kMBZkDAwqmBGPtkHutPxZRsegiHbuFCxSmKyynHJp");
        return;
    }


    /**
     * Static. Writes eight entries: three info, two verbose, two error and one debug, ending with
     * a verbose entry.
     */
    public static void logAuth()
    {
            Log.i("gIistPgNCAln", "qRuHJFjottCKkIFmfWFlDHEapfGLKuHCCBdBybJAw");
            Log.v("eGGAsRiaHGDBGVNPFJdgiGMachIPPutncGaVQLkMg", "ntZUyLqBNIYNxCSAqTjBpJeXJzU");
            Log.i("vTmCBspOnmmnTkPDZPCLoJwuLiPDCQKQCNyAoHoIy", "BHYqkwqaDCBaLVEiiFeGMBFAGtMTpgIwmFuUZGCwF");
            Log.d("KhCxXFIzClpYtfHRIcatTPJHlUDuvuGGFEZqQfpXQ", "VaehjaGXlOCRbSUzbHvoBN");
            Log.e("IWTGXVrUJpBvlkJAyHdaJDSxaGkfJHqiMBIZbEjWH", "RxyOybGUuAaNyIgRYIHMHFUQTjbVRNGlhcGSabGOr");
            Log.i("WtceXDO", "uEZbkouGCbEZZCBPNmRSTEmDqzwkIeOmzFC");
            Log.e("IZbQlYwsVgmxwOWkAauIfDcQlxaTDDvOeqWS", "TMKRcaBkGa");
            Log.v("tuaiwKEB", "yZatLGvOYziYEJBFnu");

        return;
    }


    /**
     * Writes two entries, info then error.
     */
    protected void logLayout()
    {
            Log.i("TEEAxgfKRwGGUSfSUGaZUhbvIGNatZLOoEiEKPNFP", "dabijBhAIxqUEsLVyiZGhBrbxmWGDe");
            Log.e("DWcqjKQPXMaCAaEHoDDYt", "LTSnIpFzAlTqqPXpOEyNxcHNDRAbFoDFyiuoVtRbV");

        return;
    }


    /**
     * Private and static. Writes five entries, debug, info, error, info, debug, so the level
     * sequence reads the same both ways.
     */
    private static void logParsing()
    {
            Log.d("KsYzyHEYgRClCmFKKghnIJJBVyyvYJgmAmWFsUhKw", "TYeJOrVHuGZEpHJZBH");
            Log.i("ADVFAmljofhFwEpOHSJtzGGIhPdJwwEACJ", "FhgsjMnFHbISFOLmbTHNfOhLhAksNDJB");
            Log.e("RqCnFlADJKjMYiiGuFUxHPQaEFAFUBfHDfVPCO", "kYExBSYvZeBFShPyXFdVEzIEhslrdrETdlUjCARrJ");
            Log.i("OOCFVLIaHCJFr", "kIwFSNquFAKCkHYLDceHrNCSIjFqq");
            Log.d("wWVjvhISgjfVeAhCxImgPsKJzEcOfOAVTyx", "A");
        return;
    }


    /**
     * Writes a debug entry followed by two error entries.
     */
    private void logAudio()
    {
            Log.d("CHOoBovHnIWTEjrmTKtsAVYB", "MnsCXrFfUHefEAqQerMAOpaMogJu");
            Log.e("huucMrBJVcssTIJEPQsDchCGhwXEggFVRXtAI", "nFGotvbJCGAROvMYQolHkhYwpZZnwvcxvlGkOFOsG");
            Log.e("modBtpd", "IhwtWM");
        return;
    }


    /**
     * Static. Writes debug, info, then two verbose entries.
     */
    protected static void logDisplay()
    {
            Log.d("BkOslHTGBRHEGNqdAzSJtIyGWmJXBXbVptgjUDKCS", "KpypZEYAAyMkCKEBIrUV");
            Log.i("nguDhPYEIFBgjDiFAcizAfABHyDQCIOed", "vCoCDAXENUMuvFVJWRJOAdCVfFhIWwWEEfezOSjnF");
            Log.v("bZaWXSqm", "dRJYcZCIBYpIozuhcmOwFsJFGCfibJAfvw");
            Log.v("dEdmhAGIoVhlFtEfiaAbABxJOljbFFXjGmlRBbBJB", "GzJAgJLFWBCvvON");

        return;
    }


    public static void stop()
    {
    }


    /**
     * Writes a single verbose entry and changes no state.
     */
    protected void logPaused()
    {
        Log.v("VHCbCSHIwOvqYNxFrLNzkBcqMpYBraSOxtrabwzzW", "SAQv");
        return;
    }

}

/*
 * Holds static and per-instance fields and a set of methods that write fixed tag and message pairs
 * to the Android system log through android.util.Log. Each logging method emits its own sequence
 * at verbose, debug, info or error priority. No method reads or changes a field or another
 * method's output, so calls can be made in any order and repeated freely. prepare, release,
 * clearState and onIdle have empty bodies and do nothing. The static logging methods need no
 * instance; the others must be called on an object. The int returned by each Log call is discarded
 * throughout.
 */
package com.obvara.logging;

import android.util.Log;

public class EventLogger {
    /**
     * No method in this class touches these fields; the static ones are shared across all
     * instances, the rest are per object.
     */
    public static int eventCount;
    private boolean enabled;
    public short code;
    public static float scale;
    public int depth;
    protected char category;
    protected static long startTime;
    protected static byte revision;
    private static double offset;
    protected short level;
    public int index;

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance; it
     * writes seven entries in fixed order.
     */
    private static void logWarnings() {
        Log.d("YsxZAnIUMBHAGmYZmrBfIQJDOwWWFCGc", "EsQoVCWCqGr");
        Log.d("I", "wOlMHRHSFakavIROkGeHkFjiNzJEkZglISJKZxTIP");
        Log.v("RJazf", "mkUVzURICHjknqSfyrjDEaFyvIgofnLVIDzEDviOp");
        Log.e("EAAJBOBEtTCDPdJIOwLf", "GcJOngfXrHSAhVPIthxIYJEQDVIHDtFyYMCSWdkNL");
        Log.v("e", "xDDsFkTqDGEnyYHQjrvAXqAE");
        Log.i("XOfCLCCIEcCmJFFYfFiMCTJtUXoBoTzTxPkkikEAB", "c");
        Log.v("BdtiCZ", "XvFSIgAjHPQnNaFNoQCsAzENHkiajYFJtlswI");
    }

    /**
     * Empty body; calling it changes no state and logs nothing.
     */
    protected void prepare() {
    }

    /**
     * Empty static body; it has no effect on shared or per-object state.
     */
    protected static void release() {
    }

    /**
     * Writes nine entries, the largest group alongside logSummary, in the order info, debug,
     * error, info, info, verbose, error, error, verbose.
     */
    private static void logStartup() {
        Log.i("dyhbwsixSCbHETEibgejEqyGkyHgAtCKPtIfGGNFD", "KTbKGcpQtnHCNhNCFHoBqDRkJgGrIhFjyfxDgzFlJ");
        Log.d("HPKZxfGylhvvawnwElODVOMQCIVbByJKxXF", "KIvycFTECnFXJOtaCCp");
        Log.e("pz", "tFnAMCzGBMpEDTRFSBUBoveCEWlEhNvVIAUm");
        Log.i("CFpTyBNNRLHDmFFuvLYlv", "uElIEZTxG");
        Log.i("ERjtEHFVMRdvXnqEHAlMMhysKUWDdJeTCCLdcKKU", "kFqBBiMVEPuUQxmjdMINiCDaklpcvBhhsT");
        Log.v("BapQIuxdDqRdHzA", "FAxfmTqFNwqWJLDHhIoyJocHGAqPBRIRENvLpea");
        Log.e("fEpAEaxQlXqeHyAYKfvFzBtOV", "VyW");
        Log.e("LdsGgOPrqADqHZtuGbCmtFYqUXinZkEGZQsahgAaE", "S");
        Log.v("OtuTagAk", "IABSbuCqPqGwRzvLB");
    }

    /**
     * Despite its name, the body is empty and the static fields keep their values.
     */
    private static void clearState() {
    }

    /**
     * Empty body; calling it does nothing.
     */
    private void onIdle() {
    }

    /**
     * Writes four entries, one each at verbose, info, error and debug priority, in that order.
     */
    private void logShutdown() {
        Log.v("fOyfpadjnPfBRQN", "uJsGSmdQBiCzciaizFBwHpQYIodJqzkRrPFBsHA");
        Log.i("WGexCHIAlTOtEwFAFIVrIUFHcgEFnpFIMJELH", "jNO");
        Log.e("OKyGyXNGFGJHJIMTywAXHgWhcOtSAojViCAkrTAin", "wCsNjZCCaarWCCShhdtMywcXTFSxVIo");
        Log.d("EHhOBWYIJCltCkGEW", "J");
    }

    /**
     * Writes eight entries, four of them at info priority, with one verbose, two debug and one
     * error among them.
     */
    private void logMetrics() {
        Log.v("RmzEKA", "P");
        Log.i("YdGcieyrLAJWpPglleNADGAfzHGSsuSBsYFoJ", "MFnmBFFgADcVmoNITlFsxCzXKHbRFxFIAKOAieBQq");
        Log.i("GsClbLSZURhzGYEAyUDShixIxuPFkoBmefAJhoYYq", "NtaMATLpBHvwcMXtuPaGkIDLpbGwbDjInaGwWeEDO");
        Log.i("uTBxBnNCPQgz", "BKaKLHkmOHCQOwRuMi");
        Log.d("sbPeVFjLCVDtTeRdtCFITcRndBFbItMpGKMyYIeLU", "tlScgIMZnjfC");
        Log.e("uTAbHGivyFAvVZmeoClqGOn", "OEBkFlFlFFcbmIEEFlARjXYxSHJejG");
        Log.d("fLQNCYbksQxLawhjZhKnwSRCOGCHlXvyFnKUG", "fGIy");
        Log.i("ZcYL", "lkEGlYUEVJdjfMDf");
    }

    /**
     * Public and static, so any caller can invoke it without an object; it writes one debug and
     * four info entries.
     */
    public static void logProgress() {
        Log.i("l", "KnKHsWdQSfqvfbnJ");
        Log.d("MEzkMoDZYupTHeHHOEzETRAdkxKQcrHxJJXkNUqqJ", "ueAvGmBzreNCALLoDIcqqFrUAkiOyjTx");
        Log.i("hCpJDMAPWlszDbdKAjCSYGBQYTKIRolpJwcXAtlMl", "bKAOoBECRDAoLFLvdyIDnNQDlAJ");
        Log.i("nDceQlyQICeJIluBDKenCDBuGBfoTLRdF", "EEGAYgzPYKnHEDRDbWJSAOyHMlzWPYJHaDzMFhCBX");
        Log.i("QnbwIcdbqdBDzNPO", "FbGdgARpdMRRTLxwHCxHvXaVVtyDHMKssBDkAIQCf");
    }

    /**
     * Writes seven entries: info and error alternate for the first four, then info and two
     * verbose.
     */
    private void logNetwork() {
        Log.i("ylrWVzRbwELgZiPfeFEwHfQDvwKsELOIdCLylGpxe", "LXDKUEMKSrCJOGpFsJQUfUDh");
        Log.e("fLfxFFelPmZBFSIEmxGfyqInfyNcNWBUIbGLHEYD", "vgCWDItOoGCn");
        Log.i("lXZRBKbrWqwtENwjtqXgBobEYxoYTtDmEraJNgGTA", "YOAHrDMk");
        Log.e("sCUyAJIittiNAiPIxOCHEEebJDzFoVkHRzewAETXC", "JrRKLeGWDKzrELfuHklSqvpZLeuQcZvhC");
        Log.i("BfHEaDkHLFSZERCKygUafbClSJM", "OVTENFLvJzepJGbfjJsyyDCfSgABTTAJUObwoJtRE");
        Log.v("asxDItzOvUqpLL", "BESoGuhjWebjEgomsEebHrvxEzmBfDrtBPCsgyREn");
        Log.v("hMWGZpzGXRuODU", "cdJoYoNFhrNCvZHOJUrWHWburHvFlL");
    }

    /**
     * Writes seven entries, mostly at debug and info priority, with a single error and a closing
     * verbose entry.
     */
    protected static void logCheckpoint() {
        Log.d("udgSbdKtyZHkC", "WtsDsHujykDjZKLJoADEpCZMJqHBhNsuHPDEEGjuG");
        Log.i("cXysSYFRIIPGxNNAHtpjmcZXCrCTxkFmmCZZHOlbP", "wNQDYyqRIEPPibGJvDIJFPcBZXJXygp");
        Log.i("EGzCYMUCdvkRhRCEwPBXFfDLLEZTdLGcdOPuCn", "EtwqyGuBJPoszNWlbUKmuzwQgotKtAbSJfzLBLDQF");
        Log.d("eqpGLVrFLbFSPYSeFXdzPtFqIcDEgcYBdTHhbPOIk", "UiVaKA");
        Log.e("NpWsxflmkXHuCEDivbtraAsCJLRIsFNwqREJFIWNN", "tBOhIPiUz");
        Log.d("JuKxQIEMdUiHJePHqUEUYnqTHHiyJyZawYHoPzFXV", "nUMGjjBDIGeZROIOKHqZTaqkhkFPjMqpFyBIKOFAM");
        Log.v("LGJLBFyWcTEjJHfEyDQEBZYCzOmrZMCPTVOhDmuwI", "odxCcaDBjzDiJBJmEfYjlAnIPqaoJHpTjBPjIswtC");
    }

    /**
     * Writes nine entries that include three at error priority, the most error entries of any
     * method here.
     */
    protected static void logSummary() {
        Log.d("OFeexADUUhuwNaQkURLsDVyycbvytABmxUgnDzKAt", "cMbIkRJEeDMDcaKFUcjAASJDAMLaIX");
        Log.v("dAREng", "lxASCpaiFzk");
        Log.i("rrdsrYGJVeLyTCHKqSJojbHFeAfzgIpBVxNwdLjIw", "jbIAkJM");
        Log.e("mGETjziRdyxiIOtGYbEJnHLjtW", "pNovOFQXENYcJBLmoETiyIzAlKhELThAzgEFWJIEP");
        Log.v("RgCAuleFBOExfldAmfGyKrv", "KPoVHqECwBzPGJGGkEPAbjADdOFQBitJZWeqHnKUE");
        Log.e("FWEzuYHEQAoBcXCgUCzkmGZsjJCJhdXRAPFXbwyjv", "cwHpUVmIFvIvynnfQHJbozcBAoSeyGsJlGJfQaHfC");
        Log.d("IOJjuFjAEpHSEAmChcJrUYEHBFgZnFwJjkfvBcEEQ", "HQYPibAnGGkCrLceaqAEUoKbkwiuJBTKnHiYGC");
        Log.i("EGoJIp", "pEepLvwkJlhAIEuxRtNEFBCUAJEM");
        Log.e("USHYFQkyBuQIXHDDNBXXAspAbcVCU", "ztu");
    }

    /**
     * Writes six entries, ending with the only error entry of the sequence.
     */
    private static void logHeartbeat() {
        Log.d("ELZGMfBJCZwIIl", "PGHLRFIURNhwLZ");
        Log.i("dmllHAbCjTOIJmCeDDCpKEqTdCqFBAJJjClJuNKnC", "sbLgMnqvlDZDpsMWkcpzcGoDqJluIwxsDcbbuxYEs");
        Log.v("LIk", "ZjoGU");
        Log.d("DkCpxkiWiDiVbht", "BawnmfcYcFnJyaujIxleORynEyklWquIDIRgFbRFr");
        Log.i("b", "rkVsXZWfNtQNIrWUqvTmTPsDHhNiKVnKJ");
        Log.e("GWqSktmOwYjBuiIFGMSjJaBPSBCBcuXLlJoQfWcgC", "HwdJOCIHfisujpEcI");
    }

    /**
     * Uses only debug and verbose priority across its four entries, so it writes nothing at info
     * or error level.
     */
    protected static void logFinal() {
        Log.d("uyiCdKeDHhFEHHzajJkCAFMSVrdHBGzpHyEOhFWbU", "UCxqxGTSY");
        Log.v("jlHrdZCAeBQeIexALPOaJGDHICenBH", "OKfdPDqCXUJmUESnJSrIPVuCeReRKRwMFgzEDnoHF");
        Log.d("DFuziCxEwJVZADDxZCUSUUWORjgUpgbphUeGAAuSn", "XJYrZMRPylDJemzBNxmYwfxWIHHoWhEHHGqjozPeG");
        Log.v("ERPqBhNgudtkzpinHrXhPeQoYazrJJuwGgmTyMuBS", "kIgan");
    }

    /**
     * The only method that writes a single entry, at error priority.
     */
    public void logFailure() {
        Log.e("w", "EDSQBATtmKeIpDlIyOgYALGGpCLfiVc");
    }

    /**
     * Writes six entries: one debug, three info and two verbose.
     */
    public void logRecord() {
        Log.d("YyicBAMytulFdDPZXVzjZBFILRuCPbSAZMtdgFuEf", "G");
        Log.i("GyeTHdGiBasBXGIGUoadxwCHUBBGwSzuu", "NwjSHWMCEzauTFJCpGcBBHcjqeCmoqCfQDznOmyMi");
        Log.i("JFQCVZuDOqCUGbhbYoQDpwIKsGHkaHcDYIHutGGBt", "vBDJEEGwxFbGNPK");
        Log.i("ISxrnfckWC", "oMPZ");
        Log.v("dDMNDBE", "cInNZbSFWiqPCEhJFCcHBtmUwgDFtxhvyVCGhIsBV");
        Log.v("lrYpMztzCsRntPUAnAudQzyMBQEhsQYWWAgHKhaZM", "X");
    }

    /**
     * Writes six entries, three of them at error priority, interleaved with info and verbose.
     */
    private void logDetails() {
        Log.e("SnbRuzFHlVGItvlRFkWAlXEGfg", "VkACxgHBJrWezZzcbjjqkpavArXaEIKNWCy");
        Log.i("xYztjYMTJnQPRkiZjGihpAAxtAuBVhLGmNAzRdAd", "eBflJPBILFlvibrlCjeMe");
        Log.e("COGLGBANmqjuFHSCSjbVFKPm", "IZFYvfGxHIDMFsyYYEiaHpJIjTacuHBLExAtKfnHl");
        Log.v("LCRRGAuYKmMDpTJvwJEfpdeOnNwGBbPm", "emiGbZtCuoBlizYnhhPCwZnmSEKt");
        Log.e("c", "A");
        Log.i("G", "UhNHBWGHISEWyFebemTPIVM");
    }
}

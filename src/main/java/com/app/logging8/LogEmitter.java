/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method with a body is a straight run of Log calls
 * whose tag and message are both string literals, so its output never depends on arguments, fields
 * or earlier calls, and calling it again repeats the same lines. No method calls another, so there
 * is no required call order and no shared state changes while one runs. Six methods have empty
 * bodies and return at once.
 */
package com.app.logging8;

import android.util.Log;

/**
 * Instances carry their own level, ratio, mode and symbol, while the static fields belong to the
 * class and are shared by every instance and by the static methods.
 */
public class LogEmitter {
    /**
     * Like the other numeric fields here it starts at the Java default of zero until something
     * assigns it.
     */
    protected short level;
    protected double ratio;
    protected static int counter;
    protected static float scale;
    private static float threshold;
    private char mode;
    public char symbol;
    protected static char marker;
    public static double weight;

    /**
     * Two info-priority lines, in this order.
     */
    protected void logStartup() {
        Log.i("HDxbWhFSZHeIsfqjCtDnaJAGQEWGGBjJEJvjgF", "HtSETAAHKkJTYdgFM");
        Log.i("ZMwWJJnsyjCya", "NTTQETTLjeUEOjHmcumC");
    }

    /**
     * One line each at verbose, debug and info priority, so the whole batch shows only when logcat
     * passes verbose output.
     */
    private void logVerboseBatch() {
        Log.v("DCqOVPGCemuzlyaliIHeOrqVelFjlFBtcyKPCEhnD", "AxDEBdwIOJFSjwDcuhzIvdGAMttivBZWJvvRcLi");
        Log.d("HzECxtpDJyGMzDFjAxvTHgToOLAORHCaCuDV", "CVTkDjwOprHIgBMBzQbJvGPlYZCYh");
        Log.i("nAhYCisSxoPpqsLfamUYBAyDQRUeAYAFIAJluElGt", "JVTpPtlQkovVWESHQRJHjIjoHBvBiMrt");
    }

    /**
     * Nine calls: four info, two debug, two error and one verbose. Lines from other threads can
     * appear between these in logcat, because each Log call is written on its own.
     */
    private void logMixedBatch() {
        Log.d("y", "HwvbyIfQErgEEhOtBHBWDWTEEPwrIqS");
        Log.i("bBmwsWzXDdnbabuSxCIBnxbGG", "uBEqxrEHrTVfEZlHxmHhkAIZQfQWC");
        Log.v("TTiruOZoQpstklawmFXVisHDFGcCgeInplBHAVrSE", "yjIvSHIuKcPBEWcNrpUjNDijw");
        Log.e("PGdvaBnTmQtvRhJxrbFEDhEAJbqPIXZWYrBIZT", "mLsxrWIusvhmZvbFInnFBFTGrneMzRLmnvHuVgSQF");
        Log.d("LakBfrvAGZF", "ttFzBPKplrCeumIhckAOfOH");
        Log.i("UZFTcsGgSqgXByjvAyNYEFGlBhFZFplCgAsWEFRmy", "DmHFXDG");
        Log.e("fhZUKUQbnFhscHlJWHVXlAUFsbENnLDCXXinenYGU", "SocDIIAhWAdiYfFqVSSIirEdPo");
        Log.i("kkwHiEoHbBCFzEPoOAgGaLiE", "IJHRBwN");
        Log.i("CVwipyQZrUcXUKIEHBJAPcoAoMHrDjbRAHCHeFeeV", "VJDfCPjCkNwGSCUrVhqDQCIDXrZThgEhFfzqsElpX");
    }

    /**
     * Static, so it can run without an instance; it writes a single verbose line.
     */
    private static void logVerbose() {
        Log.v("taovjxVJzaNofxAaiLMvEFbunOqqhnJIRkHVBgGkd", "BlfFFDwVBRCEOIKGoGnaIUDnZDPIVFBVuHUCPIkiB");
    }

    /**
     * Eight calls, four of them at error priority, with debug and info lines mixed in; a logcat
     * filter set to error keeps only those four.
     */
    private void logErrorBatch() {
        Log.d("yIIkOoDFkVmHiWWNzOxJqBFwqxowoIwcgyPHTAYND", "i");
        Log.e("QVTQcX", "BNJMhJvKzDpAKNcDKqJCpinRSTEKnIHehJiwesGkI");
        Log.i("aPFQItAEjDnhd", "YGLYulsbSZfHbPmklh");
        Log.d("BIPBdjPOFWr", "ADACIgSQfjqpULwkSwEQDEFifmmjGXHGhTZKBhTuJ");
        Log.e("slmIdzjaxjbEOnZBLbPGCBcQjo", "YHTwYkPBHFDw");
        Log.i("JIFbLLIBZuvHurGfPYjDXhuZxoADEBvEAHFivRCUI", "petjCAIBLBIDDrgaFOfRTXBWiIJIZbiKfmJEBBdEj");
        Log.e("yGpqYKj", "dMX");
        Log.e("WxoYSYuDCPejAytClwjHEHBbJNqRrzWIaeAMDvNEC", "YGUwevTaGslFVhbeqTBVygFDHreoUHEnwcGFWNkz");
    }

    /**
     * A debug line followed by an error line.
     */
    private void logPair() {
        Log.d("X", "dGyhNHgKaE");
        Log.e("BHZYQVcqaYrGRhsUguJDvExEkGNUmPSfeikIiCcQF", "IjIYZWRYDjcPGDCsdFEMiGVqd");
    }

    /**
     * Nine calls: four error, two debug, two verbose and one info. Return values from Log, the
     * byte counts written, are ignored here as everywhere in the class.
     */
    protected void logSequence() {
        Log.d("l", "HEKykilPudBXJNJGvyBlv");
        Log.v("xzGcsgIBPCnUgoPBLXIiiIyMjlOHSIHvszvpKHJxg", "sULAnNsBbIegGxYEOTBQzo");
        Log.e("BVSCgvxjBZRWNGxJnFBetzCzN", "ffeCWxYGsUuJmHtgrlROpBkFF");
        Log.d("FGZqrHv", "ACOKbyCBXoSWolfaAcDrAPSNukeFBTMsnFnEiJapk");
        Log.e("nCCYiPbCaeVESIGyQGFSWkaqrbZTnVieZIUKKskvr", "GcCwtevtQdUDRgmYYHsHvEZdmvHegFTDiXGlJoRoX");
        Log.i("heTwJdpltLGCJIXFJlSAPMxqhoGfXSxNccGhtyML", "uNwCyJCSbwfSkhmDRZGmAIOEhHHdLDTzpnuu");
        Log.e("WWjFGgJvSnPDEFZfIqEMfjbbOHepuAaqIpWIMWqCJ", "tlrCGHiEwWuBEzAGuGxrIwGbOQGskIHqySakfHZti");
        Log.v("aEgAOAsEIOHXJENNucoyliBC", "naGUEGzGGMlIuLFzBdjcBPXNXWxwvjaagOGwFAuNr");
        Log.e("eHeDwPfB", "vWWIBtpCiEVWIZaEgse");
    }

    /**
     * Public and static, so any code can call it through the class name. Eight lines, five of them
     * verbose, two debug and a closing info line.
     */
    public static void logSummary() {
        Log.v("OwmALKzsoFZGJlEEANLPelIVHAtBBRABRMXQryCBH", "EBJWaYkOqDflPHEzuOiALgbHFMf");
        Log.v("DeCdBHvqGTyHNIDHVmHIJMtklAdBZLfdAmgTiiBHl", "nHtkmJNKVJMaJKwRMFXYCGFCzdgGrCSG");
        Log.d("WIOHOfRVAbKdAuauOCGMcTsuHDOPgxIXdIyJGkkus", "FwxVMOnxHXwB");
        Log.v("IVHFavKERFcrIqm", "wJv");
        Log.d("oJnJRILtLDzhGhUBnfsOkFysPYDtoGwhDCijWdGFz", "dZ");
        Log.v("BFlAMGjZCbAk", "beuFUdLzutcXJVFmJqIDbFIyqs");
        Log.v("rDCFBGgxyWE", "aNGwCVSKErqMdWDv");
        Log.i("shyHSjJvfVCfGhl", "CCJDAHvChxHjcDdAxuDeWKktsBAIkklwjWrMJhEek");
    }

    /**
     * Eight calls split between debug, verbose and info; some tags and messages are only a few
     * characters long, which Log accepts.
     */
    private void logBatchDetails() {
        Log.d("BaHsPsdClONkLJBjUwMBvFDZzIdlmItXyWxTnGJCO", "YHaXFKFPEOpSYCPJJiBm");
        Log.i("rAG", "Y");
        Log.i("DlDay", "LBfqYxSOTnuKchsWiRwmGBqPerIr");
        Log.v("BRaLEkepbLLliAZNDZdvuji", "HRIxhPzJMOxpFfuYuHFARGEZZMAWGIwWivHRGYPAT");
        Log.v("uCQnEJEoHRelnLGJxaD", "cryvoobIcERrwjJDTDGbsIwVfJjuBIIZwgBPBKXyG");
        Log.d("E", "tVPVYYpHPRyaqgAKJkIDEuu");
        Log.d("uUHHJeNrpPwooDIpalEIZiLDEkxHkFyDPYaATalBi", "hzyGyyEHhQEZgAHOKzzZDFBFFGzGUteECTwcUcFAE");
        Log.v("WTPC", "GCyeHFFBDzEIGDrrKIGFsnjvhWlCSOmmGdDXiYjOD");
    }

    /**
     * One line each at info, error and debug priority.
     */
    protected void logStatus() {
        Log.i("GEUpiSyBdDQJBlFbKLDAFEwXnWChURSflkmNEKJLR", "zsEmwOgAnHAwThBGwxRUcyBesyUoylTEqwXFYqHCy");
        Log.e("PqDvPmtMcXGLPUAAdBngb", "oFFJkmANCCQB");
        Log.d("CvKVKsahxvCAZCbsFWCMBuIABoyRGRUtrIChaXELp", "INTAMrFsbzkoc");
    }

    /**
     * Static: five lines alternating among verbose, debug and info.
     */
    public static void logMetrics() {
        Log.v("gHWTZyjiiQJtpooFvneUQTpgAkIUevhERXpJwLjUX", "iDRADIzdULfUJOJooGIbXFQrVJEuiCRFhRIjzGejA");
        Log.d("MTHmOY", "TaDPZAMAhCGlBJJ");
        Log.i("zCtn", "RALFfAHR");
        Log.d("HPkMNrsNGgtmKxwgbry", "hnNGJ");
        Log.i("HODConYUEtJHUKvpknBaRPZoKWQ", "TTBHDAG");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void emptyScaleHook() {
    }

    /**
     * Nine calls: four info, three verbose and two error, written in that interleaved order.
     */
    private static void logBootSequence() {
        Log.v("ssPLULurxntVDZgc", "UXFIATlFiVLSuoaJLttGzvhbblmAbupPWRlSGEHbB");
        Log.i("HPCHlFKsGznhVJogquFsVBBotcpheJIlEaaDVoXrV", "NJIxD");
        Log.i("OnJLIZywgPhBtxIGhOuLAaIRzbRYKnCXBjmEATzjR", "fsxAcDJBhkhVxTTtSLERhloCUvCMXet");
        Log.v("cJFQDrIJGIYRbSIanTwItTICcxPWqgmzMTvUESMlC", "TleSPyqDTyHwuH");
        Log.i("VpOmJYDIwciCGEBQCfzzuFe", "ClOBTPoKcaPuDVwsDzAxEBgU");
        Log.v("BxmqRDjKvYGJelUEgMZGLGIDSoYenvnERH", "pGTtACouvAXBIPzGEgocqFCkHNccUKAklVBuZWxKl");
        Log.e("NJsEbycIcIX", "DGEADFHjFvljxICUBhkJOkbAKhIHBzFmEGJvIyFMq");
        Log.e("hfDEaVhDLgAKRdBBulUpuHKRbWGgjWIJODGmy", "ZIqbrNWGpJlUstmEuJLMdEhYHYGVEiXInLkBoDtUX");
        Log.i("twImsVrvJMkDdMuQCyaGcFMmHhaJGFcHCZHdPZBJV", "ZC");
    }

    /**
     * Instance method with an empty body; returns immediately.
     */
    public void onIdle() {
    }

    /**
     * Eight calls, mostly info, with two verbose and one debug line.
     */
    private static void logFlushBatch() {
        Log.i("ICijcNvcHFoPCcNIBILhBSZJKnIJrCBWxJYFRVaII", "uHZBlPwNdsqFnZcQIjfGDADiTKQQHWYaGGCA");
        Log.v("taTAzVMQPDFSBFpAIoFo", "gUdqJPLEAEbLyHsuHyFfvXIsKHpjKrJJO");
        Log.i("Ox", "kWHNhBvTCtDStDgKIFuHAjngfEDlRzDFYaLLcEHOA");
        Log.i("jrVlPgEDxBrzIGooEcYrezIMBLPvPTABXFAyfJvKP", "lEXSBwVyyHWLDEiHIQvHpFiCIbxzigU");
        Log.v("Uq", "JVdRBRvAahriDNcuaDJRGuGmnGiBFARifecDyETiF");
        Log.d("muKtAXIlcmvCBdycPBxtvSIWwJCHYHLHNdUWCeqoB", "KrcyLnIvQVQhkOBDrBGhIHHQCasOTdMXfpFLDuyQK");
        Log.i("DMdwDWPmJSVfSJmhAJYNgEjXREBfOKAsRcriHJLRl", "HFt");
        Log.i("vIoVa", "pPDTTZpYJZOqtuLAHrNCZfCZazaEMEbd");
    }

    /**
     * Eight calls: one error line first, then five verbose and two debug lines.
     */
    public void logCleanup() {
        Log.e("CiZsNBJUNtlLuYGGHiHSwTVIEIdvDSIBzALE", "EutNYqpezNTAILQcnFbIHGzYluzA");
        Log.v("YADAdtEehvAIjwGIBgueFJFtACMwfC", "CWApjghSCJAxobX");
        Log.v("GXdKItdSPIundQaFdJtBEEHRwaaqeXSbMEKmCCsFE", "XARTLcwdLlLyBqiEAI");
        Log.v("ufnngIq", "VTwePfKiNqjGsMNlgciXhOxBvqZAGGvcLakAIrfXz");
        Log.v("CvBFbVqAIbAxpwpelDZUHHgYAfIbr", "AEnebrCbQDIIGzuEGGTDziH");
        Log.d("CHADNISQdoXAfanV", "CmCxIoYGlSwOzlOoPJbZEtqEvCYKLtNZAMMyVeDkj");
        Log.d("ttxaAoAoERRBCafItIzlxJHlUGFDAaTkex", "kAcAeEWNyKLPnzjCFABMTeHSDA");
        Log.v("fNZhNEybodHJrYgJMqHoAvBUWfAVkZFYwiGQTDMM", "gVpNGzzweaQXHEIFDLBgHGhgJJnEYHQgwqHVSCXgX");
    }

    /**
     * Single debug line.
     */
    protected void logDebugTrace() {
        Log.d("FBQrBBBwl", "shHGnzBEFVXEFyBxKhHWYnlkCaF");
    }

    /**
     * Does nothing; no field is reset by it.
     */
    protected void onReset() {
    }

    /**
     * Static and empty; no static field is set up by it, so they keep their defaults.
     */
    protected static void onInit() {
    }

    /**
     * Six calls, four of them info, plus one verbose and one debug line.
     */
    public static void logConfig() {
        Log.i("KDkmvAy", "GnxTBtpsELazrRJpen");
        Log.i("jmAPpUPaNRJOZKGKxOOzZXrBbEaETtGPCteufGecI", "IiVyaBfDQhyFgrTpfnhvcPpAJJEtJfXXAbRZ");
        Log.v("KZoFTOKbEzTQikeDuk", "GCoEXpMYAFGwMVRQDENCDyAStHGEBUqQDXCSHIGuJ");
        Log.d("JCYLqkUJYJBuFWhFytJGuBCZlvZyUybTtDGBlBHGl", "GEJfVQpGAAgC");
        Log.i("pkGHPfidrtBquMKCoSTuIEzJDNRJZtODRjgSOykJM", "tlOpWcGbbUaidAXdrKesuodiZFznORZCg");
        Log.i("ByzfiDwBQHBluXOaRFZKlHWzW", "X");
    }

    /**
     * Six calls: two error lines first, then two debug, one info and one verbose.
     */
    private static void logAuxiliary() {
        Log.e("EzdNNhOTpXgJxDdWjGBCwwCizHBCoVjEAFUZJSCVB", "BsKpwc");
        Log.e("AzhTnFkNhZXVMiGGLRGuDJOFZAEEwjATJJLH", "CtrQJFSuoLffCJBLxZVpvoQwMF");
        Log.d("kzcqhajXxaZIGpepCzhEBxAGAMIvAT", "jgtYtCDAFgyaProwpXFGmgwCQqNhgzsAGuEJOBkVm");
        Log.d("IjyrDBxNZiwOHpHadUgDN", "pyQDinTMIFFOBHOrnGoDuKesATClRVRBkGhFhpHLp");
        Log.i("LNalHFqOFQkiIAIBJNDZMCRCJlOfVNDmlmFpoh", "nvPbjpjILlEBSWBGBeUDyNDJgENiFRAGUpDpGXsRP");
        Log.v("qVFnxQvGRmMikLKACSEKBkFYpBRAOAJLYF", "CJGTDjkOiATaxTwuTBaHsJiqqZ");
    }

    /**
     * One debug line then two error lines; no warn-priority call (Log.w) is made despite the name.
     */
    private static void logWarnings() {
        Log.d("IPIbKdLjtiFTCGmiCTtqMtdfHAIoqDnJoKJRnnHWi", "BSsPklIJItZzY");
        Log.e("UFgyBZpIGVXSIJEiIs", "OGMCjArdZLWmMILKttDGJUmOLG");
        Log.e("YFtmGBPXgNFhkdjHCNKy", "HKPoOWxNCGCHxYZdbexGAQJGtYCIwdFbJWLwGdmcu");
    }

    /**
     * Empty private static body.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Seven calls, four at error priority, with two debug and one info line.
     */
    private void logDiagnostics() {
        Log.d("j", "FswIC");
        Log.e("HEkFGWwDkGGRBEdDgZGHpEKEDPfHBOIJWvCSGHJI", "RRdpWjZfHlJEHERvsXfHFIUFT");
        Log.i("MGCrInpVfOFKJcESFQflmIIgvfJERIOE", "ETdoA");
        Log.e("TmjH", "DdRcRZftTrGlRGfwbDtAQlrffkjGh");
        Log.d("gDDgg", "AoYIu");
        Log.e("DBEIDobzoesdDtwqZHPDCvAtQoEHxnmSPVTKsgAnL", "tLptdSbGBmLpnoPKpDWDEmErvBDzmbDHNFtvZTdBT");
        Log.e("pOtEkAWmAKCCIarShURDXFSOuliYGDXMpBGhEsUxV", "QJQxeUbCGsPFMcCisApWqoXID");
    }

    /**
     * Three lines at verbose, info and debug priority in that order.
     */
    protected void logProgress() {
        Log.v("fBOtQCwHozTTclePCLVhTXfNCWKaFPYcqQjfkyWWN", "JGtDERlmDybFHHL");
        Log.i("DDqjAVAYGlEnJTWfeTmbkkmJKwOAzIf", "dPJIUIuDcBeCzQyjZIZUBYSBpjBlSyurKMBCSnd");
        Log.d("jXGpVKOQzwtuZAZDeQokNtEHWtqIOhaISwvHTozSs", "jKbDOmAAhdzJpOFnGlsOGTuXJfUYYgxHacydZkgYg");
    }

    /**
     * Static: seven calls covering all four priorities used in this class, with info lines at both
     * ends.
     */
    public static void logCheckpoint() {
        Log.i("lEsadJqeLqGyfIhgiUtBdgcYAEgoSRwcdAXJHZGJG", "mXwAFGbaXMaDJvGsUWurDOsDgCdCBBIYtTaMznoFW");
        Log.d("BNlyHguCjKuYpHBBvJFHdiJ", "AHDXBVEJBDAnRlpjDNHCRdxBQkqDgFCIuPWlN");
        Log.v("GGfRjaSJCrvJibmvGFoJAROnTYQjGEKiXHGlGJOGD", "bnjjukiGYS");
        Log.e("odwJDXErPIYMWGuQEmJZpJqHGpxCBPPIQBVdOAcUf", "EqlsHGvFkEBZKQmUzLIhlyPDSxOVOodZekDfmdAO");
        Log.d("YganqiFJVwPBivFFqTaOsvXSKKGfaJDxbHWfkSrdX", "tHxnBYwHSYFNABsPFKARrWHDgbPDCRMiyAwAcjEvW");
        Log.v("TPOjFPaLMTzhaCEYbSdAoVKTFJEqWxEMextNwJ", "XkFKTvrAYygnepSBDDSDbDIGJFIuZJGHBiQSBXkeJ");
        Log.i("EIDlodHnDD", "UoXvFyYbKGPEJCJAdlfqTEDCJeWxkWiPJLykrJnHM");
    }

    /**
     * Nine calls: four error, two verbose, two info and one debug.
     */
    private void logSnapshot() {
        Log.v("oZPkpHWMKsyDCJZdw", "IcqvsaycjpAJsLoYVBseADHiTZEHXK");
        Log.e("PgBvkYIUaLxOyHACUFdAyDzgRCxAtHGjAtcperPLR", "YBqAJJDVSDnKYZAkcFfqVGHgfskGSCtLpSebPTfR");
        Log.i("yrWpUhJCUnGCDcBI", "QNCxyCAJjWGuGEAoqdBnYwmiHMHLtLGjRyLoW");
        Log.e("JGkEsfNHwXAr", "wRcDIEYGKQddeTJYiolojNjoF");
        Log.d("MsGKoEcggZuCII", "OZqcoAeoOAKlEeJpE");
        Log.i("vvDPKCtJYhYyy", "NrMdyRzVtqMvtZtzYzFJcAVJJAJghDNCFFJyUyn");
        Log.e("YxutFcDWlKBhYtuCeTmfBQqMBUJvfxE", "FdvEX");
        Log.e("RHeDSCDIOHvHIXRvXMjFvhBgfzYntJ", "ZChfIQbPXHQJXotN");
        Log.v("qBkAhZTvRVwNxGTcHHoArGdZ", "NWsFDoCFCnvGpDZTCSmfGBqGgIFINnoDAEUDQqIio");
    }

    /**
     * Three error lines between an opening and a closing debug line.
     */
    private void logRetry() {
        Log.d("TNAFmrcqsOCGyhM", "RKHvHUxgoIQoKfwbtTaHAfkDD");
        Log.e("DmhIBQBGEXfvIDaBXSgmAaBcRwmJsmFZaJlhGNdCm", "DEfEUhGbjABTDkJkJiPnwgomm");
        Log.e("hnOAilkdFntOBAHzzZYLgViXTpzPKoUi", "FxJKZGHHLIdyilizaHYmGaPZsTGDEoItHiTLli");
        Log.e("AXWczFAYaHaHXSiBZusCKGJTTSAVeSCDerAoOVYuz", "BtOzEWnrUmHzWvMHDlkrbtRnXagWZHMCKxlzFTHWS");
        Log.d("JHQKHQhIaJVImRIBBsl", "xuuuHaSAJI");
    }

    /**
     * Writes at verbose priority, not info, despite the name.
     */
    private static void logInfoOnly() {
        Log.v("nbfRUWhhYnIIOxTJXdZdoDqMFXKhEJcFngzJeezTV", "GEHKLkGJDPXZlmkxC");
    }

    /**
     * Six calls: verbose and info lines alternate, then two error lines close the sequence.
     */
    public static void logShutdown() {
        Log.v("beHiqNqFjYNPFcputwBOjEJMFmZUDJHGzJyUczkfq", "NTwkZPHJpmiRHy");
        Log.i("TsARj", "dWAaGYtLFFJRPJZhGJELwgEbmJFP");
        Log.v("tOenOlHzreCEHfHPKwk", "AYuNifAGQeZeBjEfCIMLNCgRoDABfvNFCn");
        Log.i("vQGIGEDxAebZCCJOmOmFZuqoYByxmpzixiwYOSWJi", "uEWkIopxIqGmBJDg");
        Log.e("IZEUHhbyYCMCdyHylaGrcwDjCKqyrCiXXaJt", "PZBtznBHebMCJGBIIsvfpwQqBEZCrcqUPHoHF");
        Log.e("dGowU", "SdHQYOEhlbNSENKVpAcIXCXPtuGxJjfGS");
    }

    /**
     * Empty static body; returns immediately.
     */
    public static void idleHook() {
    }

    /**
     * An error line followed by a one-character debug message.
     */
    public void logFailure() {
        Log.e("GtnZCIZp", "wxuZMzNJuOnMiyQgsoZvtAVenDxIIFDFKkDIuNvFR");
        Log.d("EahxZmMRLhBmFCwdrJMrTcrWAMoQSnADxLc", "n");
    }
}

/*
 * Writes fixed batches of Android logcat entries. Each method with a body issues a hard-coded
 * sequence of Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings, and
 * discards the int each call returns. No method takes input, reads a field or calls another method
 * here, so each batch is independent. Called from one thread, a batch's entries appear in the
 * order written. Static methods run without an instance; instance methods need a LogWriter but use
 * none of its state.
 */
package com.Ak.logging;

import android.util.Log;

/**
 * Holds no constructor, so Java supplies a public no-argument one; instances are needed only for
 * the non-static methods.
 */
public class LogWriter {

	
	
	
	/**
	 * Static entry point that writes eight entries: five verbose, two debug and one error, in that
	 * order, with nothing else changed.
	 */
	public static void logStartup(){
		
		Log.v("EdCRHLCzlUQWDpVXxFhFTFRDcloDMCigdGQqtKTFb","DRuwwFNznNxsUPlsoLzJOVvCsDMLpVBeMfy");
		Log.d("uAkkZBPKGeYZcpJvmzdvbsNBEothJZhNCzdoBHFTZ","P");
		Log.v("pFcLwzbBbCppaEFvPe","VwZVkZMtiKIhkCKuPwNglXJkHs");
		Log.v("toQfYmmBbcyqBDk","xoIGoRDzDEzHeloIyKxjRLcRgcapAIbCfWcYj");
		Log.d("qsIDBBdJItSJRzgOMgSmCBNSLLeG","hWTiAZLBfIVvzCAiFcFoqJTrDxkojmmCSeSEwOjRQ");
		Log.e("xTEZYxmRCGDDgGDjQHDcJVI","osaHrGfNCVKJvVZLXBAg");
		Log.v("TmvIzHlbUfkR","AfYjUfEHFFhbOhIvjtSUiHHCoKGyztFucDHD");
		Log.v("kXWTSGJVDyeDTIALCHJFLEwItVxBkwQxDZEPX","JEeXBDxwWFDYGCXXhGUpGNmtyZYfIJGwsf");
		
			
	}
	/**
	 * Private, so only code inside LogWriter can reach it. Despite the name, it writes one verbose
	 * entry among seven error entries; the verbose one is fourth.
	 */
	private void logErrors(){
		
	
	    Log.e("yaTSEQcnkznTYeBIiGEHxAaGAhPGlCSvADQqk","mNUFLAFoioEakXWsnpLnBwrFZAhkCKKfUROCWEMLA");
	    Log.e("bCpECISVqAbPWaHIV","SkSCCNsj");
	    Log.e("gHgYHwFEB","YntxvhdDvsFQbXHoJBtMNCBWLabcZdBAPIHwFMADG");
	    Log.v("fKGEGsDzsePjEeWLDgQFZkGiBAy","BZxLxQoemWdPOBvhFLXjBpllCOdBO");
	    Log.e("ayuoaqrCrxhUHVHOWzOviTKjBIc","GdJNOgHIBQuWUFtpEcYWnA");
	    Log.e("OIvfWBcnUAGVhvHbAFsEuaUptKZsnjSLvhab","P");
	    Log.e("DVCAWJDxE","tywXLYXYiTjNxhuMVTyL");
	    Log.e("mVBtmDM","z");
		
	
	}
	
	
	
	/**
	 * Empty body; calling it returns at once with no effect on the log or on any field.
	 */
	private static void clear() {
	
	}
	/**
	 * Instance-only and private; writes eight entries split as two verbose, two debug and four
	 * error.
	 */
	private void logDebugMessages(){
		
	    Log.v("IKHbIruJJdBSqMfsiCbSVyHBxFCBKCtIFbRvETtzW","FAVGqdEAVHwSaxJbToGCXQGnIhJ");
	    Log.v("FxCuWOuJUyZcHxleIiNYDziVxvMnrnLNrJIgwopEX","HcqGJaBAHbDcAwMPYQHXlsiMHkyDKXXrVluLcBJBC");
	    Log.d("JbQkMIJqmGkStGtbbFSgy","h");
	    Log.e("DCRSXnmUhPcKbyLQEiFpkwGlFErpzUFEgidODOyMU","HPOmUfuBQYknJhLwJhClWmlSHoquSFRSlvZLvTTuc");
	    Log.d("PCDYgAoByAJkWrwACefTMTvUhjFEPALQtzpsJlkM","hhAJbHOcHeAlpdrAVBlPNhRXPBiPOAUCGthRCDmyB");
	    Log.e("GucuoVoZXIVLSxqIooyC","aRTDH");
	    Log.e("WHFwCERTeCmjGzOZZdnQJKhysWyMjmkgoEbdSCBgD","hfiFvzvrKMBJzfHgHvVcCCQRGCWDskDUfgRAetrXu");
	    Log.e("vMYjzDVQTBWJFCsBIVuQGaKZHFKpkGvOqCQktnPG","AzfDBIHafAMJGByHAeNCJXIAlrbhcB");
		
		
	}
	/**
	 * Writes one verbose entry and then one error entry, so a viewer filtering out verbose still
	 * sees the second line.
	 */
	public static void logVerbose(){
		
	    Log.v("lHGsJEmlDIAshZDKSLacBAzDfeFeAaNNvmyURLTL","RMISIhOGkpDZBODwlFfrGVlXyiFnDnjBpYMJgKKXw");
	    Log.e("wjIDJkxAIwTMMBYoaeUUEvrVOwJDkJ","ANMISaGqQIBpAuJVlHdKGLVudhUvJI");
		
		
		
	}
	/**
	 * Empty private static method; it performs no buffering or output of its own.
	 */
	private static void flush(){}
	/**
	 * Writes four entries, led by an error-level entry and followed by info, verbose and info.
	 */
	public static void logInfo(){
		
		Log.e("EvtrpK","OFPcOKraUIBAcAiELe");
		Log.i("LjLFkeIoIlGMBBUGtBEIaLHQoGyrSmGNukDpsZ","SGYsNzcpByFHBGvGASTmNxsfdznboHiyTBOuEGmHb");
		Log.v("FFAulJrfTwRNCESFUGEqrhDmtDKkpUFQbqqBJFKyt","DNrHXHkBkwUrIpQYtDcWndEXXAGtzWkuGP");
		Log.i("IyxnGQEaRxhSwocZJfxQgDtMOAtGIN","ZvcSoDkGFHrOlpJsAZDCtCViQTJlAgSMmfNLBALrg");
		
		
		
	}
	/**
	 * Uses all four priorities used in this class (error, verbose, info, debug) in one five-entry
	 * batch, ending on a second verbose entry.
	 */
	private void logMixed(){
		
	    Log.e("eAtyRDCzIEoFgPJHokhraygJ","BprIJDuDhFD");
	    Log.v("XQGGEHBHhz","BOBIIzxGpBQGdamDVhS");
	    Log.i("QEwDKBZHGrGGHNqxDyjszcQYBKDTUuDNrlehanJuj","IdfgrlNFQDkDceFfJFcCEtdCrqOSBUcvEcCkyZHXq");
	    Log.d("wCVVpypSVrxdBmTEuSHEBKHLDwmO","BywCohWDYccUaTlnEDhHvsGGCKOAxlklwALJHEeaW");
	    Log.v("hKpSUHvfAHUYZinAiCLiHfvURyMrcLDRPntusIyHm","xCtmHcJcGTkAPGxrbISSxxcUAxnGqrzJBVnikXqsU");
		
	
	}
	/**
	 * Emits a single entry at error priority; Log.w is not used here or anywhere in the class.
	 */
	protected void logWarning(){
		
	    Log.e("OFXVQvsprgwZXZaGCwehjTmzElILRDNBmgAqssLBg","vbeEMFvMRHhd");
		
		
		
	}

	/**
	 * Public instance method writing two entries, error first, then verbose.
	 */
	public void logMessages() {
	    Log.e("VRzhRjB","oJuYwomhbHZgnAmUOUZsVCoDCkiGCFKevQjllNnbL");
	    Log.v("yDESIUCXFSQTHyCKgtCLUitVYFiQxABIYqLhdklZv","TDvXwBWWUqRXodK");
		
		
		
		
	}
	
	
	
	
	
	/**
	 * Protected static, so callable from subclasses and same-package code without an instance;
	 * writes eight entries: three verbose, three info and two error.
	 */
	protected static void logDetails(){
		
	    Log.v("TjufwdJDlRDbwGFbLlLDfyIzUDLZh","M");
	    Log.i("mclRyUHOJUVcwFfXeIFvtUAGArXiFHBXdYjF","erBtBqNYplmDAZQgHvbvimbOZoLrAhn");
	    Log.v("dzXsBlrlWNUdC","v");
	    Log.i("lJBrKJYIlSkIhKOGrllp","MfPDXEcrkzdYjGJq");
	    Log.v("eAEgURcbCkB","NaBECEcKZVAEQKzPqThAuyAzDDJECWNJfZEwdjklN");
	    Log.e("tMNvBwRUwTGjdJiOoFG","DUBDiqQF");
	    Log.e("bgpIAHlqoDjUjGSVREYhTFZlAFKBZCBpWpFHTYkTd","PXbqxZGsoGlyJMArHZJPcWSDRIfGBmuhDJDRUAkCE");
	    Log.i("hHZdIGpRTYTdncZsvHaEbaNwxg","WKJEDCNTABIcXwvMgNShrwrPLwgUxdIkrGUZmqG");
		
		
		
	}
	
	
	/**
	 * Writes five entries alternating debug and verbose, starting and ending with debug.
	 */
	protected void logTrace(){
		
	    Log.d("DGGQJGUOLBqDcHUAmFH","QKHBAXgTZZhwvDJZdBgriJEIATNUHGxHFAGBUOjGI");
	    Log.v("aeGCZtyfJNoAUxnrDxlcBAWOjGFFIUIlFCpm","Mfjp");
	    Log.d("raqFkmsYClMldIjDXFojFOtrIbQhAjmfpWl","rQZvmBoSDGHnVVaSkkWEDouLElDzFoZKLnEWrEHJQ");
	    Log.v("kSNA","oEwqnFgOFrYXQSwNDmFxIgnDBEoEsXDFUJHDjWVEQ");
	    Log.d("JTGkuaytgFHCbYDKGHregFaWZGKKvFGOaGiGRyJcA","lBKMUXXyiRCp");
		
	
	}
	
	/**
	 * Public static batch of eight: three info, two error and three verbose, interleaved rather
	 * than grouped by level.
	 */
	public static void logAll(){
		
	    Log.i("ibfqEBFgLMIPcTXNBPTdMUFnyCHxvtnfNLhkPEwRV","Rx");
	    Log.i("oeZoGBYMFvaSSdYHBuQgzuvjCKXuoUAxJTHvOoDad","CTCIGlThGBmLqEpCGhTPQlAAEniFzTaOCQlAypxgp");
	    Log.e("pilyKbDGNGVFXuil","SBdEJHUaYwBdBiQwxZXwobDBXNfImIhpWcps");
	    Log.v("zaGFHCHAIKCRJOFDBTGLrIdIFETmmJVViCGNbAZxO","IrywUuJMXOACgxwtxJRlFxbdHloD");
	    Log.e("eeIjTsxEDZCUHRHBctDEnFdhiIrOyHSEImGSOCqVx","JGaYTcCGqCKUADFFFFmuNsVVqYgfjEJOfedkcxGMx");
	    Log.i("GHVBBEHEBgWALhGWKabNsBqfHAzLgGxGTdiArXdIG","LpYtnrJBPmiuWFPsdopVWiBTahSIOcYhuXPFyIwVr");
	    Log.v("GcdfBhFsGHFMnlGdZytWzSMuEgGShJhchDAaGrH","smkOSlfNuVGKfpHbNKpEeRaqHpRKu");
	    Log.v("eDClTaOAoKxDYKFSDp","RHFWHjwxsHKSHJEVTBrvzasVDOYSgpHnDMiCLK");
	
		
		
		
	}
	

	
	/**
	 * Private instance batch of nine entries: three verbose, two debug, then four error. The last
	 * three calls are all error priority.
	 */
	private void logLevels(){
		
	    Log.v("F","EdZBDDCITFuMWreHJMGg");
	    Log.v("xzPOzhMybTCGRDSyMNdCxCqFIZtxDNJDAHjFgQFke","eBvbwaS");
	    Log.d("IJCyNfRRLBuQiyNmbTPQQojjCJbuEcuEbhAIDczHm","JinPYGpCrDBCCAIKAYYIQJMnIjJPWWjFaMQuYGHCE");
	    Log.v("IHUWEBQGXmpslqHADfyiZjIBHCDYBulWtXVLJpFJx","nGJGHsogttCGHdDDRccJGYwiaPIuJUvncADzXFoiI");
	    Log.e("LDfBJWPFFIBrMCuZhmAXHekfrZzMSKsDbDULVmDmU","DFxBftJUgiCKDhAhvGPdtzkFf");
	    Log.d("XmMeJAGkaZgRuIiygtcLBIIotfDeopCGKJKPrTgjB","nKDUQIJuCUBXtHvpGVtfspaCY");
	    Log.e("RedmpMCjBxYwBhfossFIbCpCC","IgRIxalju");
	    Log.e("yixNAWOcjlHThFJvoluwkBbKSeJCHjsxvKWsqASQP","XZBjAJKfqVvJOMXDGiHQuIAIlJHxqwDXvJMTNEgxG");
	    Log.e("JqWGtMGWESnFUBELLIVHnFXmGYbWBlCIjnDrJm","yuJkFnDmiPqZUlDgEkNsAnBAFBACHbRHQIEhFkQLH");
		
	
	}
	
	/**
	 * Static, so one value is shared by every LogWriter; as a byte it holds only -128 to 127.
	 */
	private static byte logLevel;
	
	/**
	 * Writes five entries in falling-then-flat priority order: one error, two debug, two info.
	 */
	public void logSummary(){
		
		Log.e("wNfFqPgfQQAFcghqIqJcUcgIIiPZTPutJEEbEuaUm","FURTalzzsCLCTezGCjxtKEzVbHzuKhANTlwKkgnNH");
		Log.d("GELCNcpcGFghYqbjlOPFEEihETuzIZViHjqqNnQDI","vHfiKPQeOoFMZQxvQFVZYSIeFJIfcUH");
		Log.d("fFJlzJIXICKvCAAQnKHGFeCfJboFU","pOKvJlVEFEcuIIaXnPJUsmCTHsIqtSKwq");
		Log.i("KIduN","dhHhGgajFHBhVSpBGENbvGnwkPXZQZKJFHJzJlejB");
		Log.i("tAcfqEbTRRPDEftrQOauQNlPjNwceoQepbbCBqaLp","ebsVaRbivazIHIARObioPSKvBBEGqYpLRBjaGMAnJ");
		
		
	}
	
	
	/**
	 * Alternates debug and info across five entries, with debug at both ends.
	 */
	protected void logNotes(){
		

		
		Log.d("NoDtEXENjhYO","VDIaqEwYaDMHeCCCtfBEaoBOJEgoIgPlEuzhUDtwG");
		Log.i("xFqKZQCJKJKhHLTxCAfKUwOCFjpwBAbmmHZLAMJEF","GuCtIFMSYXuXUY");
		Log.d("CFfqDHMepCvCaHlzKyFaFjvZDMnRBGoYNatkgdzxr","LznWAPryAiPVtKOJOAMFATTAHOujIyC");
		Log.i("DjkfzfCpMiyJCVDeVGhkzjCGmKk","r");
		Log.d("NjlYCcnDIktWgXDGFisBHmQ","USzNyjkErwDAtLAcCYmxzUeHilIlabXJgYX");
		
		
		
		
	}
    /**
     * Per-instance field, unlike the static fields, so each LogWriter carries its own value; a
     * char holds one UTF-16 code unit.
     */
    public char logTag;

    /**
     * The longest batch at nine entries: three debug, three verbose, one info and two error,
     * ending on error.
     */
    public void logFlow(){
    	
    	Log.d("bClWllUPtOKzFsAsWuMqTGAVHdQIQmYdtHedJfEbL","BFTYwOUChaSJFxsRKakPJDAcLyRHVdNUqEKVOCtvl");
    	
    	Log.d("WWqFAEtGiPosHUMfHGMxFGqLBjnyCvpuUSfYNAb","O");
    	Log.v("CTnMiyqUdfBulXIVzEQgpwKrENBbAEPMB","pChlixfGSHLKPXjIghDIBWFyJyOZLZsoDxpEDQodR");
    	Log.e("CugDChBDwGFsHHzBcPZGAhAEDCtdVkPmgIDVYMZrb","adAKABjYOQTSmhrAYEWMirUfQPKTnaycIInHFCE");
    	Log.d("nYKh","HAFdJOUktiDkPUECAuF");
    	Log.v("LEghVGzoOWqhntxmANLrPrTdEVpzupOVHpGOJHegG","jffzGdCOJkflHZmHBsmDdIBSJoSUwZEGxXDIjgaXz");
    	Log.v("KzYnuIkhxIjHEDBkgtWuQcw","qoiHMCpwmXijhJRJgpmJxnNPHPBF");
    	Log.i("ySvAacRZHckULGIcFCFtqVyYPF","NHxxHDPPjRAwmdEGDBBBozMXIHgaeTOEXhjFkYDyY");
    	Log.e("FeqzXuKZwflAFUfixgCNRBLRUEAFionsMzDzENdID","BITHDiNcKcmDbTEICVfLybzAfJCLyCBEGCRstsawr");

    
    
	
	
	}
	
	/**
	 * Shared static fields; every instance and every static method sees the same single copy of
	 * each.
	 */
	public static long logTime;
	public static float logRate;
	/**
	 * Protected static batch of seven: three error, two info and two verbose. The error entries
	 * come first, third and last.
	 */
	protected static void logFailures(){
		
	    Log.e("mWDdGzWTBUGxGIZqCrDIRRFrAHGNvbBHtDKaEMJDt","UHtPgfoQZZMRdQHwJiMUZyXpGkfDJpG");
	    Log.i("r","kEQLnO");
	    Log.e("jTrFeDXJjFEBpYEDLfQQAYlBMENefpRhpwWCvlkGv","cnYzLKEsEKVfEdBOtHCcdjrqbDwiwlKnEhWIWVHPD");
	    Log.v("zXFSkBsBNsgOgrADEErvEBYynEXAtXeqaCqJDoAxG","otwugVRIJcEJmiCIBjtysNwU");
	    Log.v("adJgyMOeMkQtdJAyAxyXzYBacmNLHVOUaGHIJnXxR","lmPGMEuOUzWBfBKXGeFWKCbFoprirKOjIuoUl");
	    Log.i("KbIwfUcadzG","AkmBoVBzUZEBOzXhHRqNLBvITASIHFSDCGKDzTDBH");
	    Log.e("AXHPhCYhKNBKJMCBkRlUZaSxrHeXKDDwxNNBGoaUN","jnWPICdxDgCQBwnMZDZJBJySCYFfIqQVSy");
		
		
		
		
		
	}

	
    /**
     * Public but empty; calling it before or after any other method changes nothing.
     */
    public void prepare(){}
    
    /**
     * Private and empty, so it has no effect and no caller outside LogWriter.
     */
    private void release(){}


	/**
	 * Static two-entry batch, debug then info.
	 */
	public static void logFinish() {

		Log.d("rIcBaavQOoAnAHAqMnGmXVNIbo","KdJYyDaqzoaPGPAGQtkRmqKJMaJbOGxcODmjxMiuH");
		Log.i("oqQGlcBTTIBZZconXolBSTkVNOMNLFHlES","H");

	}
	/**
	 * Writes six entries, three of them debug, plus one each of error, info and verbose, ending on
	 * verbose.
	 */
	public static void logStatus(){
		
		Log.d("IFBqtOjRWoOquwFoA","U");
		Log.d("rJYIUiQZSoFVCGeloIOBGhvTALGNmzHnRJUlBBxEN","ZwLLecRGtJqYi");
		Log.e("xATiVRcxcOHHNG","sKlZJXaBlwryvbBMECVBotIDYzFBspRDIhHUxShyC");
		Log.i("NDmpJERkcUgSGZwGYVGYGVLoiZ","IGGHDLMZptAonTICSDrEVvJCtaaDwhwNYGUdIOprA");
		Log.d("dcalwQmCbvpVURoatixyvyEBAglBhIBuSBsADvqCw","KCaQXUeKHEDEGVrvGfYqFqGyJDuBFxWZwFCMPTIGH");
		Log.v("HzUjeVGEZfwMVfbwJ","IwLFEDtSqWHgVsPmLYQmJel");
		

	}
	
	/**
	 * Six entries covering all four priorities, with error and debug each appearing twice.
	 */
	public void logEvents(){
		
		Log.e("KooqIXdsBezKnJ","nwFDFKdF");
		Log.d("FJIfUeEOWHu","lkRWDtFAbuZYrAxBQWKIBLNETs");
		Log.e("kTF","pEQxuBsWVVbANGpvuDUMFZFIcGDMqD");
		Log.d("TXTtsBByNoVcjkCDHoVdzSHUHeDrmRPTwkDCLiyH","hUgGfncWBUdFDEMFDNPAUNtBrHMZTsZDGyF");
		Log.i("YJBmPpGGHJlywrsVbCfFXubDEZkWHSUHfrBHxAe","gDbRtTZOqwAKrWjIYrZoACaaiBJhSwbFMAys");
		Log.v("uIBrdaZdQS","lGsgGFDiFFXtaBNpptTGlrAGPJJObPzoFGcQTAJgp");
		
		
		
	}
	/**
	 * Single error-level entry, the only call in its body.
	 */
	public void logNote(){
		
	
		Log.e("ACTpIUPMSS","NtXVPPVNfzSiBHyGfPNEmvmwNCILAIuosdpLdlRtE");
	}
	/**
	 * Private static batch of three: two debug entries followed by one info entry.
	 */
	private static void logMetrics(){
		
		
		Log.d("VvLFhhhNMbGIbuVyDzJEUEmAHpzb","AIXEClXwdmgQWNrHIWJPFAmGSfjrNhGxEtZRfcBas");
		Log.d("CeddCQCqhdc","COIILHFcGjGRZBHNEbGUGHDGh");
		Log.i("mrbEDXyRqyEFcmPkr","DPqrRJKLimpursbMnoaSUtmwpyMWheBJoyiBhJhaO");
	
		
	
	}
	/**
	 * Protected instance batch of seven: two info, one error, two debug and two verbose. As with
	 * every method here, its tags and messages are fixed literals, so repeated calls write
	 * identical entries.
	 */
	protected void logConfig(){
		
		Log.i("EhyCyxZzQEhYzpdXxCCGpvqgCNocLCoNcdvgGAOFH","rxAtjSEtDGxAhHHADpc");
		Log.e("uLGlgACOMUPmF","SnFRTkoanMBnixgUGwbBTfolAITuvFAfSffQFAHDm");
		Log.d("YreRGUxDJ","EAJmCRaJDDqkOCDGXNUKrbCdkRiwCXnG");
		Log.v("RaxgvgSGCqli","jEIrYDvbXpoFiJvvidVXrXrspwOHgsmvlkeLrRgGG");
		Log.d("hEOFCehhCs","YAJQQaRyDbhPdYTyyJoqluJs");
		Log.i("SFlIDFhhGEiXEoCyYJUDEjzdQcNzEqEsauaBDeHqH","FNOPXtbIoIMIlFqBiGiOcqNdIpUtFprzFD");
		Log.v("atYIfEgeAdqLJftzGPLTBKpJPHHPOVuH","xlMejnDKlRIBGaJSZsBIIjbDg");
		
		
		
	}
	
	
}

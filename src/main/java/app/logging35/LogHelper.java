/*
 * Groups fixed Android log calls, where each static method writes a hard-coded sequence of tag and
 * message pairs at verbose, debug, info or error level. The methods take no arguments and share no
 * state, so they can be called in any order and any number of times. Each call only appends its
 * entries to the system log.
 */
package app.logging35;

import android.util.Log;

public class LogHelper {
	
	private static short unusedCode;
	
	public boolean enabled;
	protected double level;
	
	private void noop() {}

	/**
	 * Public entry point that writes seven entries, mixing the info, verbose and debug levels.
	 */
	public static void 	 logVerbose() {
		Log.i("Bw","UxpJnClEoaIDLoca");
		Log.v("DdKrNYlpLemfEMVAiDlyhTseNGSTOVtMGAqJQbRBT","SIYQfOqqQAJglsYzSyHfqIcdoIoxzGIcEIQIfBhHY" );
		Log.d("GkBGXL","RVYJnUvqJSVNdALqkuXCTUJBCfExZFwfTrGYCJBrA"); 
		Log.i("AhXoyNmQGtmPFAwRusaOkFGFhaVzvHOHpEBBGvCF","PYwifJJGJVpHddGQgJayzBwtGyJIyHVpsXsc" );
		Log.v("V","AjgSJQSRByGJtnDEAnGReAARtXgRbHzJxjBJFYHcc"); 
		Log.i("xftsVWPvEnXDyEJFJEIxDFcJNTsFzxJlaZWXstF","FpJtrCFufeHEBYfs" );
		Log.d("BLIoHajyfUgJzFNSEsVAAM","BEMGUcJYvXOgDdjvTWIJIXIAFIHGGkmZ");  
	
	}
	
	/**
	 * Private, so only code in this class can trigger its nine entries, two of which are at error
	 * level.
	 */
	private static void logInfoSequence(){
		Log.i("FQpPHjdgEDvTIsljvuIgeSCItFWDgsuGNKifNRMjj","KBSYJAghiyGJLGTKhgEWnuOclFqpcZWCnKBgGddpH" );
		Log.v("iFCgHTXGSvAhnCCB","KXuxFyqioZKDTyiHHEIKSHILanNSvYJnEAAPasijR");
		Log.v("KfAhyymlHeFp","ZXtZFlSFI");
		Log.i("AJWpzxCJPiJGwXpQqGnMeyH","IICoqMIRzLWFGAjEmJrpEEmaAlBEFmLmKhJAJfHcA");
		Log.d("coJzgasPC","GCIbbiSchfeEQEYMQQAoBfdIRxECYNWdvMeoBou"); 
		Log.e("xamglVMkoJRphlBeTJxwtbUMskHwDp","ZFMHTyzZZ"); 
		Log.d("JYMgjCOVfpMwgEwppTQhndYWOKWuzDCTGKzH","tTNCAHMmtgKBNcINCgFhsPzGJnyGXudYEBK");
		Log.d("AKaIRQVGaBp","EytutBGoOvhjClmqEWJohPZUxJtxAFuQnODNarMNP");  
		Log.e("GcJhBiMlxDBeEnYPIIfwgYBE","tizWAaYMrHuBbjNFiWUvWTmRlYIYVRYFaHjEPAywD");  
		 
	}
	
	/**
	 * Writes three entries on one line: one error first, then two info.
	 */
	public static void 		logErrorInfo()
	{
		Log.e("BCplWCP","JLCEIjgedkEJ"); Log.i("NIbqDIlcjboAAVLuepDAEXFNHchwORVJsdRzdlpPy","KlYhAOPh");  Log.i("xTEaUpthAnponyBYSfBDgLQpbI","GYXNndEALByBDeyJzIfGIIIhbAJDDLWOSKTfCkAVo");

	}

	/**
	 * Writes one debug entry followed by one error entry.
	 */
	public static void logDebugError(){
		Log.d("zvovJxQeCgqaguSPSecGVVsPAGjDjI","EXruxGgfvmGEppxRbKGCsShpmJXTboqECQIBDuhAU"); Log.e("YjJYRfYarcPfHIUdVDFiFmIlAmGirjNqlEpHgQkrF","uWyIApBYRCnZkFyZWiHChUbHGSPvNLWhsj"); 
	}
	
	/**
	 * Private method that writes two debug entries.
	 */
	private static void logDebugPair(){
		Log.d("CdyiJdhxlgdqCRguvYGAMAuJoZHJLF","HpO");
		Log.d("IgAQzLtKQmhiSDCCkZhUyDOCryHcPGEmBHZeiw","tCIlBrlzhcaldpzJDhvAHxVJFWIGNwTXeCfaZHENO"); 
	}
		
		 
	/**
	 * Private method whose five entries cover the debug, verbose, error and info levels.
	 */
	private static void logVariety() { 
		Log.d("Ju","PluIACKAyByYPCaBygMwigpHuNlyMChAURFUYcfGQ"); Log.v("GAxBTmWsnHtAIyIcsJHCihATCZtejIuMPIOSjEoCj","framyvxAlDHINAYHEHGrcgGpESXnIfCP"); 
		Log.e("WQDaLBUZAJZqiKNZBJJ","XkAAnNgGpCeUunBIpdnBVcLExtWExaJrcJMXHkX");
		Log.v("kpQ","Jr"); Log.i("dGFbAZFhYeZFzCmRjNsBHbwHfBXraHqFmvDLHpCpq","t");  
				
	}
	
	/**
	 * Protected, so subclasses and classes in the same package can call it; it alternates debug
	 * and error before a final info entry.
	 */
	protected static void logMixed(){
		Log.d("JJQm","TJpTdMHqgZWEHAykAecDIZtLTN");
		Log.e("VpiBYGGLGesevIGNAtDVDaAUeYoa","CvIXFZOQYqAyfYIAEzJfzGGJBlrPcqqOtAHCEniEA"); 
		Log.d("kZioTCCcAxBENZiuSpJwpARiboKBfbgadGqDZDfE","hDdBFWDJOAXtZCpCEdbwJOCafUgGcqinGH"); 
		Log.e("LYUYbAEquDgKgPJJXNHKZDbhbvGtYYDJJhPTSgerH","kTdUMFxiZZn");
		Log.i("IEVzjCEiIKBIfutfsEDvIHWH","FVrYvrrFCFSgdXIErYRGAlfRUCbJ");
		
	}
}

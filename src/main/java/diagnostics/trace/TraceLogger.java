/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set in a fixed order at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the class's fields, so the methods share no
 * state and can be called in any order, static ones without an instance. A few methods have empty
 * bodies and do nothing when called. Whether an entry appears depends only on how the device's log
 * output is filtered for its priority and tag.
 */
package diagnostics.trace;

import android.util.Log;

public class TraceLogger {

	public static char noteChar;

	public static boolean debugMode, verbose;

	protected static byte flagByte;

	public static short detailCode;

	protected static long elapsedNanos;

	protected static long startTicks;

	public static long lastTimestamp;

	protected static int levelCount;

	protected static int sampleCount;

	protected static int maxDepth;

	protected static char separatorChar;

	private static short retryDelay;

	private boolean pending;

	protected int index, depth;

	protected float threshold;

	protected double weight;

	private static char markerChar;

	private char tagChar;

	private byte codeByte;

	private double  ratio; 

	private float scale;

	private boolean ready;

	protected static boolean traceEnabled;

	/**
	 * Writes nine entries: four debug, two info, two error and one verbose. Each call is its own
	 * log record, so a reader filtering by priority sees only part of the sequence.
	 */
	public static void logSummary() {
		Log.i("czcafHtQBQVQqXYTCkBWcBcQHeyRSYEBbFxljHift", "XRtHQjLzbtGIqaYzWcECHjyCndZVBqAUqHlLupdBw");
		Log.d("ZmEDAJDkNrvqFbxEIJXkJC", "gpwHumdZuDXPF");
		Log.i("CwCrOjDFaJSCvyDhJJJwNJYhwaTRDKiPjhtILGWTp", "vHjGMtSvywTyCFw");
		Log.d("ZkFCaDkOEFCnQHKdaxyzCHAfeCIxOGbndENudXTRC", "JiyqVQjajkvTthyKMWViGmUecKCuYJNRAQEZpgJxB");
		Log.v("J", "RBNQODJGnRXnDhbntjeqDgTbGJYJVRTUCEdFxoPST");
		Log.e("pSFIFrbAYGAvylaHZRgLHPkETBWWfH", "DIcznIIIyhNqDJxxxSMZszCdOFWDGAcDvnBDuiJIG");
		Log.e("GRG", "HNItEfZ");
		Log.d("AbECIAEHpJHffFUDDeKW", "ssxEGYUiXErDpdQQGcrpYMmzYCBQJAQxMAaKaDHne");
		Log.d("A", "AuUyKYBIWCVHJcgBmbmdOTrwEFEWDMIjPxOnVkaXF");
	}

	/**
	 * Writes six entries: three verbose, one info, one error and one debug. The statement order is
	 * the order the records reach the log.
	 */
	protected void logStartup() { 
		 Log.i("lQHtjBbwXiVKLVErHCFpWssZXuroUGCAExYFJfheg", "efodfMnsDeTxEBICUUfWWeJEfDPtxEPueLWoLiteH");
		 Log.e("SCcXdPEAQlzQFlFcufcFXIHmZcAWoPGIyhEnsdfIm", "FOhAFgCVBOH");
	     Log.v("AYMJDeKiQAIoeNHJAWqEfilJHhCpxUJIsoS", "RMLDHwQ");
	     Log.v("UnFvXOaBNmINJkJvhkCjUrLKaeJvJocjdXtBJSDxQ", "PMIkRhHCcaAEoHGUmJAtc");
	     Log.d("UqjgCz", "IBYPkTWHoOAUXfPHZOJMsJjeo");
	     Log.v("owCHDDCbVzGnIXQTXkyoHDXvvumpvHSBktnKCYdgE", "MfOfcDBLcUxH");
	}

	/**
	 * Writes one verbose entry. Java keeps field and method names apart, so TraceLogger.noteChar
	 * names the static char field and noteChar() names this method.
	 */
	public void noteChar() {
		Log.v("UyeQWOgXRJAMHbWJlDZOGFFJsShwAFAiELcszGpOI", "IWBGScDcJCkUWHBqIF");
	}

	/**
	 * Writes seven entries: two verbose, two debug, two error and one info.
	 */
	protected void logDetails () {
		Log.v("JGBdrnhnIyMSzXaAxmWWDFQGXxDLBSGqLVLDePvPz", "rWBkLtGIotygDYGgfyqQDtnNTCJWhGcQNInBSyJiN");
		Log.d("xkFIEwSFICZFOEDHZOSnRWukIgRcAEczHCIm", "qIACydeEcxJLMxWpEUagMiBkZytSFHPuNFWMhipoK");
		Log.e("GMWqoFsodHWNTqyZZZwHEU", "EUhuvpBEvSQcHqBKGSpVFiXuyvHSvQCKoPzaGsCCW");
		Log.e("Zf", "NFZGTwtgFkTggQZHgCfKklaBDITLCvkTjBSxFFhDm");
		Log.d("HiifaIASZdTnfiPCGINbdgzuFgdoArZVNBkuBIfwA", "JzTeSOxlFfkVfrtpqIVrDRPZAbjWt");
		Log.i("HdIrsEjdmSGWlWFl", "SANAhOBdoyfpGKcFDZJyGRklphCgWhD");
		Log.v("OGuHxGGwdBFJuJJPpGQRQuvvZFFKRtwgnrYxhIYlV", "sIQGYvVnEHeAkmLAX");
	}

	/**
	 * Static, so it can run without an instance. Writes six entries, four verbose and two info.
	 */
	protected  static void logHeader() {
		  Log.v("BBJvnGLAQzYQujEIs", "UossDIGYCOmnGNUpGWGEfEYhGkLPToGPKx");
		  Log.v("aMtxBYdrgHuRTStHqCLFlKBGEywPIEKCLXkQPwBwA", "qTDxnDgFhCEGLBbTjIWiRQNEtKDwlVcaBnWereyhQ");
		  Log.i("f", "COGKnCrMotjRAVDDnxNwgHXAPhlvSvIHBaHMsvLFJ");
		  Log.i("gJQHdeCZsBWoBbOvrLBwib", "AZIHdJZdGqZZBJsCCvFOkue");
		  Log.v("pWHSLFLRJOHvDWXitDSFDcpHChI", "oBPZqanbUFVHEJgrlFQmaT");
		  Log.v("BoUGkiInMzHgHhwGvvHQDcDGhwhzZISBiwAiHOcuh", "YnOPQEySzVIgUkzNDcaFUJvItEXTaIuJIyBDceIfJ");
	}

	/**
	 * Writes one verbose entry, then one info entry.
	 */
	private static void logTiming() {
		Log.v("CxDtXPBAWLHnWJgvfRHvqedAqsNlgB", "OsIwCWIhTLdjnFGCEv");
		  Log.i("GgaDlQtAwAVRhhZhfDEMVPIDFpf", "XFlBNwHFHWzvCGtNWxacEvgl");
	}

	/**
	 * Writes two verbose entries followed by one debug entry.
	 */
	public void logSamples() {  
		  Log.v("QxgzgEvyrhVGXShnOJFDzRzMKOyIAyPIGD", "IkQYfvlcBSbKMHKLeKOceGTpAIAsxBFGXiHnDPEQl");
		  Log.v("ZEpSEPzGzYFVBgUTrBkJRsITa", "FPBJOdeeNGaQBuSewaACUOdtMuIAVyYJuMjdteHwz");
		  Log.d("yBtHjFgrQ", "vZabBMTOGstxzrMnAIFHgsTuJiDXpAgNYwXbCddCC");
	}

	/**
	 * Writes nine entries, five of them at error priority, then three debug and a final info. The
	 * error records pass even a filter set to error-only, while the rest are dropped by it.
	 */
	public static void logErrors() {
		Log.e("MvJDSCADAJLNsp", "FZcTwDNQbfpPcSLBfLygNPcwCl");
		Log.e("NOVWNBHqIqTvBIvJpAqgDwgDKUJCHhjvSbFyFEIOD", "EbsIFOCQcfmXozsUHGDroGDUtTUYYypGFGDmBzcJR");
		Log.e("BZahbWBaJHvzFQyFeZMgoXZmBDKVkpGxOnuCpjwWD", "DFFDZeTIkfukBRmIEBtvhMqIJGyZuNTTHZWvAyuQn");
		Log.d("OJnvShIMwUOdPgBZQIFKsUtmfiRgsySe", "tEDDKPulJTdiOECJHrEl");
		Log.d("RDYEyyuykAECwldZICXDDxAjxEOJSRj", "CPildGFJTX");
		Log.d("bURBNNGF", "VEAJcOaDwE");
		Log.e("rCKVoDfRMDBIlJvwdIuREOJElGgtEiuWRBXHIvAKK", "BLKIGTWwXzOrFKDtFUQkjOEEGZzDyNuIFppSyCTuU");
		Log.e("pZnCfEkoDynNBrKffrHYNHFPGSdmSGlSXXNFFpQuE", "bjCKEaYTyCeLNfgmTkrgyEWHfIfHJTUCCwBHAEQsF");
		Log.i("YcKkrQIMNDdODIfrMcQAhUNthwhdDArhgVT", "yaMZ");
	}

	/**
	 * Writes three entries, all at debug priority, so a filter above debug hides its whole output.
	 */
	private static void logDebugTrace() {
		Log.d("DrOXRSMBCsMIwfjinGHNwRJ", "ztQtJwisJiyoeXtBXHdMGJOrnWHGqZXg");
		Log.d("dcUoywAuuMKgJpYsUMCgWYgzBantm", "YkxStrIJlWGDWdOjBllUDCPZkEDZ");
		Log.d("ADRaQOLQYiFGAygCeeCyjSlKdAjxXYtdQshkZM", "pCokKmTFJACDBJhwlqIwqKWdUiJDGUJRxFh");
	}

	/**
	 * Writes six entries: three info, one debug and two verbose.
	 */
	private static void logMetrics() {
		Log.i("HZUcCEFjqhBkxMOQpoWFMSJTEtVsSVajDITJBgzpl", "BRensFRRyjIcVJtitSvqcNCzSLKvPOsPoBNfWwBWg");
		Log.i("BQGTLHxXuJw", "NtKdIoCGt");
	    Log.d("MdHmAFOCr", "XaPcDGuX");
	    Log.i("lExIHZEGlGNvUqzkCaBiWxsKzQeeUJdHJVPxCwWEH", "OxdyktHChdnRkWWhsVAPcWfwLMOjpoKAawbhcHlBI");
	    Log.v("zEHuabiHLKWxFVcmKgFYOiGHOm", "pqMzQHmpJOCwJDbHNGyEGREQbAIHGpykkWcLTBzWB");
	    Log.v("zPffeI", "JLFppyGhZIzkzUXkEpFdmGDJEGKgIzAT");
	}

	/**
	 * Writes four entries, the first and last at error priority and the middle two at info.
	 */
	protected void logRetries() {
	    Log.e("CsBGS", "zHmBGBwNtQMbiUS");
	    Log.i("irNCTlyWjGChBIdnCwzGgpE", "AAIRTjWNDHQyrjnHFFmIWBEDSGLzYDzTEGGgAuNzn");
	    Log.i("BUfsUwIGJCMAYONtHAQHGIQarEDrueFDGiJbnKCVD", "LsnAnMlbICdVCnBaqEUZWGLa");
	    Log.e("BoYsUEUnBTyatzELzldDfDJVabkWmjnHgFSTalVrv", "AZfVSaHCCbDaYEgIEBnvIDnMLrXHjdAHIStEwGRp");
	}

	/**
	 * Writes one debug entry and then one error entry whose message is a single character.
	 */
	protected void logPressure() {
	    Log.d("DIqAKSAWMBJxGBQfjkfhMuq", "KXmCAmeTkSDJRfMDaTGTwbpHaDgMfSDyqADadzk");
	    Log.e("CNeEuOHTuBKZjUUfeqPHJpaWREIAzdOSTsEBNFuAU", "J");
	}

	/**
	 * Writes nine entries across all four priorities: three debug, three info, two error and only
	 * one verbose.
	 */
	public void logVerbose() {
		Log.d("nSJSHTVzSmHQYJEFBUsrhGLFLkzDFFusfPmBKmSDz", "ogUmtErpjIPlJkZZOXUFYbEPDJJGtJgEomRhSrGBF");
		Log.d("zoMBBEloIDoAajIAEt", "gpCPBCwtEFTxXqXxqplhCEJyWWEwaLziPvAvCEFMB");
		Log.v("zbieWXwwzMAHxVAvlHZeSTflAeNMvsBLjAnrODtSh", "iFeuRDIlPtsXUTLtHdXzsXowDgXrubXOeiDQf");
		Log.e("NIGBJMFZvmiBJGmXdEMDchnWLvtINQIvqBeAVAmfv", "FNkAePePofrAZEsCBpfCPojTBMIeNHhEFIGK");
		Log.i("zLwO", "jFaM");
		Log.i("BDlogNNeCfdGaFsIAZcDeJTcTMHjQUyAzwRTFMSBY", "xxsBzIaHCQuBgfDqXikIsEsvEGoFTFDkzQCFjVrQJ");
		Log.d("HaIxCnAOzBzSLtZGIekDgMDS", "yEHiObcVJGYQbJpmAECBJAPtErcQUrqckcDSGhS");
		Log.e("TDJCHEqmRUHbSFjnNFaHzhRzMZdtHHFDDFpm", "BTtjabDHCOkbrJEGLGzzzFNXqkDoFIDNXPvREhyxA");
		Log.i("NFXkadrICunWEaZZuQa", "DbBnBourKCfAIUSRqoMUvWPGAhlPHGEEoQqeIRNvd");
	}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	private void logRatio() { 
		Log.e("PiuHHQElJEEFXHziiHrwOgmWWdFcuIkPgxIhouJ", "AkNopBZxzOqqJWuHCVBHZDifA");
		Log.i("s", "YdEIYDDQvXGtU");
	}

	/**
	 * Writes two debug entries and then one error entry.
	 */
	private static void logCodes() {
		Log.d("oYybNdkICtjywYQhgGADDMPdI", "QAeJXMZmOGPDJqGFLHmVWwODScQYJegzggVNJRJpa");
		Log.d("ZvmXLsosRHOzXKQ", "CTGJVvpHH");
		Log.e("jumWFbpfKFHHIhpNDAuAkicvElLxoSvHjWOIypfGH", "YIccIJOrRpkVFBIAQAINfUI");
	}

	/**
	 * Writes seven entries: two debug, one error, two info and two verbose.
	 */
	protected void logInfoBlock() {
		Log.d("YtsCDiejkaVfvFnuyPRMsGaXzAJIAbuWCMBVdId", "RXEBYpjfQbsGDTtBRFCEGUpgRJqBlHoxvsEEeKEIb");
		Log.e("jAWGlJmTDWRWINjpvRQq", "cWyEwRoLTmJjOBAFieADLjvbQdbwuudXpdFKhJMOF");
		Log.i("t", "DDWWGBnSsESLIJlKAMCnGAalIAFEdenLOr");
		Log.v("DZyGmIRWGIhGZ", "ErIUHbRpBTWXBEUNJXmAGCwTngYBpNQiCBpxA");
		Log.i("rGZPVJQWFqOAGLI", "PsmlJvZZthiIFAHBBNUA");
		Log.v("HIKHjCEmJIkVpYMIQCwnKQDwPDKdRIjCXmiIBAEmf", "sgSXK");
		Log.d("BpwdFEnMtRSGmDIPFYwtshUCWJTEGEcxdIstJLykQ", "VLV");
	}

	/**
	 * Writes two debug entries followed by two info entries.
	 */
	public void logFinal() {
		Log.d("yNzTIkjDJZAmvYGNuPmIBiSRAWoEYgWzMbINeszjI", "uTNSv");
		Log.d("CLbamHFcAiIHbGARbJCDb", "DAEJNfmtBluMBHmiqyGFjiXgVpxqCHUEDDcxdAfLh");
		Log.i("mkWAFaxqDyJBrVgbSOvGrDBBOHMIHYpALdsZ", "bAhZ");
		Log.i("INoCfKEoBIvXdvqOxliuCX", "QIJkSsiIGLcBXASqvqjzTmk");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void resetMarker() {
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void resetRetry() {
	}

	/**
	 * Empty body: it writes nothing and changes no state.
	 */
	public void flush() {
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public void resetSeparator() {
	}
}

/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of lines per method. Every method takes no arguments, returns
 * nothing, and calls Log.v, Log.d, Log.i or Log.e in source order with string literals, so each
 * call prints the same lines at the same priorities. The methods keep no state between calls and
 * read none of the class's fields, so they can run in any order and any number of times. No method
 * checks a log level first, so logcat's priority and tag filters alone decide which lines show.
 */
package app.diagnostics.trace;

import android.util.Log;

public class LogEmitter {

	private static boolean enabled;
	
	private static short pollInterval;
	
	/**
	 * Nine lines: two info, four debug, two error and one verbose. With a logcat filter at info,
	 * only the four info and error lines show.
	 */
	protected static void logStartup() {
		Log.i("hikQFYHGAsrQFaBVmASULJGCwpcEfGIRCrWUidRSB", "BiqFifhXpHrAAWGGJzIHeMGUrSCKGDFnQYqiKNVat");
		Log.d("masykuEaDZiW", "HNbqCIFaUSP");
		Log.i("cdMPZTDKNMZwSxCfZQbBNORIhmtCTOpUXk", "AwGHHoeIraDfWEnBFrf");
		Log.d("tSRkGpJZnvMWxQdvNLXgtrnVjfyTrIOSWgIsQsvP", "lMCSpWFMlkmFv");
		Log.d("DwCllgIcbYEHTNzrEESzGYvRfADrEvhXubICQdnKG", "nSxGcdDeEGgUnILrxDjhvqxD");
		Log.e("bbUtSeFCCFrbGvsbpZLHYcfLHJTpyDdMTBWIoYF", "PtBDIHJAtgTJwSwAmtqfvJIslCRONMbCEEFDRamCX");
		Log.d("CHFEInUK", "jXlCZ");
		Log.v("vZBBCpfuVFPFJolIdXEhCYQOZsDFWMpNMaG", "jHzBPwhtMMFHmdYbJWujHDEZbpIjFrdxhxLHidMJy");
		Log.e("ABkIQYfE", "ozscw");
	}
	
	public static byte levelCode;
	public static float ratio;
	
	protected double sampleValue;
	public long timestamp;
	protected long lastFlush;
	
	/**
	 * Seven lines, but only the first is at info priority; the other six are verbose or debug, so
	 * release-level filters at info hide almost all of this batch.
	 */
	private static void logDebugBatch() {
		Log.i("KrFFBszgHzBjCAPTl", "xjedJXmJoCCJBXvzCAHHZJbJazWPYQFnjTBOLE");
		Log.v("eBVrExICmuCcXoIdezSQMSIHGpjUjzkxwGcjzzstR", "jvTgDzonzHrSpYXWtOtKY");
		Log.d("hgexQcUtFJcRiuoYCKLDJEDM", "FnISHsdlGSDrKwkHfPJOagxIFlkSEAYAFbNcBhLtV");
		Log.d("CBuwXEtDRjeJc", "hGFntDDDqVmAicEaJwABgABFrVboeBRPDAEBF");
		Log.v("onJEQbryeDjSuCuzvtVUgqOVJMImeZhyzVIM", "GjwIwPPkX");
		Log.v("oFobZYQZzPdIX", "gxJeapGvDDGOjYuhC");
		Log.d("VGMKMUGJJKCERFgRt", "AsUrDkiLetogfPzCzrqHdZYIJOEyQeIJBBWeCAKBB");
	}
	
	/**
	 * An instance method, but it touches no instance state, so any object of this class prints the
	 * same verbose line and then the same info line.
	 */
	protected void logTrace() {
		Log.v("XDjAWMNkLBTSKqWOCAOeyDdtmKMDonOQGMJUJP", "kRrfDZJiblNtONlNIHuuKEU");
		Log.i("WsxXIxuUEyWKBqRJEOPVMD", "pyyiQLJvZhDbHMLLGIbYtAShBEIBAQMLifqxyBoBE");
	}
	
	/**
	 * Only the first of its six lines is at error priority. The rest are two debug, two info and
	 * one verbose line.
	 */
	private static void logErrors() {
		Log.e("XcNIWBkGkhakgOHlGrymblmMEocOXjNstKdbcsSUx", "GmvPrxXBsamCfqPvejHJJN");
		Log.d("LtBEfcBwhGNmpJ", "XATmuRhayQwwGjRPArxnCaEzKFjRHFtBnCznRSUlw");
		Log.i("AITsDSfRPMFsGKDMXMZDxtNNwoyMBRZl", "WvwEJvwTSKJJIGIMbPdWzOvrIVGDSEZuCOwGHDFhD");
		Log.d("jZNxJgFoqsHzAGNXmCFESevAqOFHl", "yugDRRmucKBUaQtEhpThKeedOaFFdkJG");
		Log.i("SHDxdCJzAxFvoFyJtCeqGOueZWxTHlQROCoxkNuaF", "DCPKsMIduHQfXbgvoIBkGJxpzJvAmTp");
		Log.v("HbqvmDXLiGkslIniK", "zvLphlBXradDgyZMjIHO");
	}
	
	/**
	 * Uses Log.e, not Log.wtf, so this reports at error priority without the
	 * what-a-terrible-failure handling that Log.wtf can trigger.
	 */
	protected static void logFatal() {
		Log.i("fpcJUIKtTIIABrJGqaEwshLusInBHEecEbPWPmHxJ", "mBzkLGUSPrMzOcrnvoSAJyXMEZwAFWRNpxF");
		Log.e("wcArNBJnbBbwBVYjGCNlhBffATmEALmHJYJQshkEb", "l");
	}
	
	/**
	 * Public and static, so any class can call it without an instance. In local JVM unit tests,
	 * android.util.Log calls like these throw unless the test setup stubs the Android classes.
	 */
	public static void logMixed() {
		Log.i("KZLdhyIaDpDotKAaAfyJMAUKCOPxYvuSLprEGOhtI", "oJgJUwSGPbMkspCoBfDGcNlYGVYsqrJmuBYs");
		Log.e("RCzwCfqJOBEMsESCrlJBEaVjPctXBWARIVQ", "LHcIpAQHFmGFJFubduMGIHDYBESBGrIFyGCTMAEre");
		Log.e("NQHBmYhZikYVBAJDNcjGBwVrEk", "dTHXDTJfvxBHZboPJWseAAxOjjyCjwEGHLEGAqWDv");
		Log.d("HAOLjUhdRDobABCJEEKcfRPsWIalWfL", "SoFBLBGExSBMZwDBaiBdXQKSHKSFglf");
		Log.d("JbupTPhIzBwVkSIRQtTxyY", "V");
		Log.v("DHbToHmYjOpWYQnwsONiZUEKKRJF", "qoGCstVUqHAXoPduatHdkEdBMzNBRhDFsETfmMCzL");
		Log.v("o", "XrMiSeWUi");
	}
	
	/**
	 * Four lines, one at each priority from verbose up to error, except that debug appears twice.
	 */
	protected static void logDiagnostics() {
		Log.v("z", "svMMoskvIhNdZNADkCpSkLtDIBHzlMgBLrTcIKoZZ");
		Log.d("PhPJlBIRMDYnEWgHubKjeegGSPFAaaenjDnieDaRX", "dW");
		Log.e("IAEdCXxOjCeeRXlwIwkbzgkFBjstq", "LNDKLKOpHbQJFJrnTaoJdFGvIcGqweahDR");
		Log.d("GdbTcxpmwYSGbXFJLEzJHmpJLdhwGpJJhKm", "THEGGTIX");
	}
	
	/**
	 * Has no Log.w call, so nothing here lands at warning priority. Four of its eight lines are
	 * info, one is error, two are debug and one is verbose.
	 */
	protected void logWarnings() {
		Log.d("tILkDBzneCJJYzgBJJMCAEhVV", "IlzJUdSRwDigYlyNmeBAVNSEvvJyLKEcpAXtsCasE");
		Log.i("VtHfckerpRwac", "kAxs");
		Log.v("YEJqzGZiFDZncxODKJIaEkJsDDPHEI", "eYUdhUQOFejQY");
		Log.e("qpH", "AaUtiBMWMkz");
		Log.i("NYQDNFHQOTKVmYkXJsFKqdFciIfbLSCDQ", "tXyPAAnCJQHVvCRtnJoubfCNYWeNGkEAZLEIlOHWm");
		Log.i("DXhcWbhhlWpvchJhyVoJICxdxCFRAf", "lDmMfHZNPdZAuHxyiNlMQkSTINSUFBmlmCDCqt");
		Log.d("IQBAHKjos", "yUrzKgOyalmJBGJ");
		Log.i("FIhoNprIQHeqqmJjRKzeLDFESpGXamTikJFHstjLE", "lGJtMnAPzDqGSveqEmqvNqfURCnD");
	}
	
	/**
	 * A single debug line, hidden by any logcat filter set to info or higher.
	 */
	protected static void logSingle() {
		Log.d("gXS", "KqEdqHoyITICFTNSjidcIJAOJJLFzoopMDHHCEIRU");
	}
	
	/**
	 * Six lines, two of them at error priority. The int that each Log call returns is discarded
	 * here and in every other method.
	 */
	public static void logSession() {
		Log.d("gESdtIbkBScVVFOGwXebqCEAFRqzsDAGIpppIdYsd", "GzDQTe");
		Log.v("SvYjJIANQUxrbRJsYXFbGYbpBECYwDpEC", "KqIpUYIzTWnbcnkvyEhEOiZTwrEDBHptxYCEOuPDM");
		Log.e("qdwCja", "wikIOqktsFbMKeEHBBT");
		Log.i("UaMMnMoBFWBfwEPGQEcmZCsAoCCxv", "hFuEvDLFpozbAaYhoGJKzpTRGlTjozpQeKGwXBjCG");
		Log.i("oDERRpEonupMTAJTGTJafMwIsLpCDvBvchFKQHDTi", "AqZhpHWeANTireojKJIIrjbehrqcHNrmAFBiJFIlz");
		Log.e("KUuRUJDHGccCJJIACvHbYtLIQxFeFaBoCFLGxHrL", "OfeISGaDFKrCTCCciHJyJVaQVCgCVYmldJTOyJvsY");
	}
	
	/**
	 * One debug line and then one info line. At an info filter, only the second appears.
	 */
	public static void logMetrics() {
		Log.d("FBSuCAJmpISmAklbFlBHpGLeVxB", "PXjgEIdjAOqtWAIDBPWMsFwJrVVzWhiBPD");
		Log.i("JGWmrCGQJuUUkSJ", "DFClXNkFEAqJTTJAGNEFzUVDrGFADWHbWjqvCvCxF");
	}
	
	/**
	 * Prints a debug line and then a verbose line. It writes no fields, so calling it changes no
	 * timestamps on the object.
	 */
	protected void logFlush() {
		Log.d("DlEcaBBlSPxSbBTPFo", "cOJIPkzbMDDuCYCRUGBsevTHdXCaMDOuPDl");
		Log.v("VaHqFUmbUZexcYoGQxLFWjSAwWNGBUFZaOR", "UJ");
	}
	
	/**
	 * Debug then error. The error line is the one that survives a filter at error priority.
	 */
	public static void logPair() {
		Log.d("GHmJDAUIwuWAqHGEvbEeGhCAUyOSBQHyHHHhxtO", "OATMAOIvNk");
		Log.e("EItvNq", "QiEWGJLntRmWoQeqbXzBALiGEfBUMYBXMISjdKYDD");
	}
	
	/**
	 * Both lines are at error priority, so both stay visible even under the strictest usual logcat
	 * filter.
	 */
	private static void logCleanup() {
		Log.e("FqVWdJTF", "eDDWZZD");
		Log.e("IsBoGP", "XVmFvH");
	}
	
	/**
	 * Five lines: one error, three info and one debug. The error line is printed first.
	 */
	public static void logBatchInfo() {
		Log.e("HcbAmCJ", "CHIEdetIsyWQEtKqAOxLGhncIZIBkLGGVJXhBLyTH");
		Log.i("THyREZOsenHJuF", "SAjyIaIe");
		Log.i("MFmJHXhJqmrYQINnmBbCBYzAKGubqDXmACrnlbHZD", "ibj");
		Log.d("HpA", "DbjmHpGTLmKDEPuUGFXhEqgdExTwUhIrKMWDmiAGH");
		Log.i("ARfadEkmjBnHCCiYGORSVwTOpEquJvyIFyvOiYGxl", "CJBhAIqFl");
	}
	
	/**
	 * One debug line. Being private and static, it can only be called from inside this class.
	 */
	private static void logNotice() {
		Log.d("xGiQlenoimyIACri", "OeUdYNWJkXkBCEBgXDGBrFDLqc");
	}
	
	/**
	 * Private instance method that prints five lines. The two error lines come first, then info,
	 * debug and verbose in that order.
	 */
	private void logStatus() {
		Log.e("YAaZNjTpGCJdXVOMVIMbpJzyQQOdGJLpYQLQACOgg", "nPiHdFEaQsySJtuBAAvvIDamjwDHhfNWUFGXoFsjj");
		Log.e("xGZvGEqvDFEVznMmhGxHRpLmuElsXJCCDmtqhzBsH", "F");
		Log.i("BOzJQyHmRfmTtiqNEhUCEDafwWIPXKVEtjWORDXJE", "gwnhKoXbjFJ");
		Log.d("qgRHM", "IflSsDSnWbJEZwOiBCkEBOQGDdfhfHOlJqJvELdps");
		Log.v("pAFQhLDBHLoClVOIwWgN", "tHumyIaMAACpwGJfqItCzeBQdEsDcQaDWOsCJRItA");
	}
	
	/**
	 * Debug, error and then two info lines. The order of the calls fixes the order in which the
	 * lines reach the log buffer.
	 */
	private void logRecords() {
		Log.d("UFJINFnyZiWJuVDGJBhWzWGjJBmaDpITdfEfjMQcW", "m");
		Log.e("TIxgFrUJjiKDZlQIMECFRthyAaDaMmdYMQAHHFHLJ", "sjGABfqsEVEaeDFlGGrW");
		Log.i("CyTUEZbHjEQBwmpcbuXEB", "FinaAQHIEFnUMEOkUrZCgUItcBKjXXrCdmF");
		Log.i("EqQbzpFqEoEbFqEiFIkwyVVERCLmoECBMuTEPGbPf", "kCqIteJCWSJFZDIYRuvhxLHBpbgYODcafOnOBIWOu");
	}
	
	/**
	 * Public instance method: two error, two verbose and one debug line. It needs an object but
	 * uses nothing from it.
	 */
	public void logEvents() {
		Log.e("LLQHq", "IcCSqvKJCNGMslwGlFAuDiaxrvXVFsqBFzUTAAQDL");
		Log.v("HrgFmiLyCvxGZlDxJwIfJIYGlsCAAHHbOGjbsYyGz", "rYxJOFHgwQhijpzuQ");
		Log.e("HVbsljTQCHVzSxGFDyUnFPkyuGeXxjnJMyHpPYfGk", "bbzhbhtaXVoiFDIfQhnbZDHxKHvbEwCArIGFBGWVK");
		Log.d("oAEhGpbxDjhaxhGCzZegIyevOnHCuiDI", "JtWtWHKLKDzFNTCuDwIgtEkFPZzAIflIQIavclAFZ");
		Log.v("ibFzKJXnlAYAcAblOhFZXjfi", "yQclDSYEvoHIaCw");
	}
	
	/**
	 * Despite the verbose calls, three of its nine lines are error and three are info, so six
	 * lines pass an info-level filter.
	 */
	private void logVerbose() {
		Log.v("sKAirIMDSEHlaBuFmnxehAKCHkEHzCcssPop", "qVDajkljrRunZjYTpzjXV");
		Log.e("oUHJzBirDrCmSeKpHxlEfVsAGiHkGHVKLGemWIszI", "BIeBwFFpIEJJYeJCZtRMcTKcNhCVVCHT");
		Log.e("HOpeVSMJCERaZwQPg", "L");
		Log.i("BMm", "llHDscNKGwlMZOcYZFspBMHqAFPlXnkUIDdt");
		Log.i("phhjdreEgrwDEyqHeRMXuFJNlktXUIyQYHxYgXRhB", "QnoZkwpfKhaoYnbAkSJCjckVSQGOgwFAJTGBoGzVL");
		Log.v("PRhyJtIANmPJTxRCvqKEYdGNYzlNuVminRxrMsK", "LSsBR");
		Log.i("BqKzZcqBhJJoBpFIWybWDinvIaqoIxIeoR", "tlbhwSFQxbXlJGYyEKblIBRbpNjQzUxlRJPpwIxqo");
		Log.d("PUHyaCFAQDUEgAjHFrkFGZD", "fuZTLyWMvhUCXJrZwNHkkqxhXtviFBqvWKDUoIjGX");
		Log.e("TJFNsCCBFxwYkbKxxnfBACwcBJKJsnuAsJNdHELrD", "IDeYDCnIzgREEyGAfbMxySUskRFRhDMs");
	}
	
	/**
	 * Nine lines, and only the first is info. The other eight are three verbose and five debug, so
	 * an info filter keeps one line.
	 */
	protected static void logSummary() {
		Log.i("OlJfrEzHMgemIWSEGnJDOZCBUInuizasBghJoXKwC", "ACdqIGuVLgWCuVJkzcGLwhwMgIwIZFG");
		Log.v("TcxIYhIDxLCTFpYBQJRTtKOtdErCzr", "EfUIjIRAHLJOut");
		Log.d("XtYeGeFrbTujkfdGEFCEBFAGtJxpZI", "EcX");
		Log.v("mGoJhAewffCioPGDpgBGpZpMOVyQ", "VEyddHliJxUTDOPIIPJFIB");
		Log.d("IJPjdkAuaEEalzTBTHhzxgGgavHnukkLGdlBnAmHR", "wOEqInFJmTCBWwJgylSUDKTHil");
		Log.v("L", "lDJIYSIrAlBbCAIEXFEsmdYYuZuBei");
		Log.d("HoMkQhBitpuhCHmlOFbHTbWAwCgSAQI", "EEqnwQUFPAEYREPIopVIAWVXRBHAMmUKb");
		Log.d("AmBaSBREVCQvvEuduLXRFqx", "kduJq");
		Log.d("veGeiAGsZELdfhOVEIQJmHGcBIuDI", "djOVnXtHHKKxfDnsgfsVJd");
	}
	
	/**
	 * Seven lines: three info, two error, one debug and one verbose. An error filter keeps the
	 * fourth and sixth calls.
	 */
	private void logDetails() {
		Log.i("lCsnZZMqrFJBumUhXYpJEJoYyhYFPZltUpSQqMTXB", "ACGHDcIrobsFMlxBRAIYvbGqZYocMLFDMJcnxGu");
		Log.i("JgcgczFBCUINAjDIBhvILTfDzHAXsIfhlcCpbGCif", "QOvMTABGOIIVYIXxBzldudBfnGvwsSAGEAxXJAnQS");
		Log.d("JCrqtybEdzGAHFqIzDjSBspkDGpDQIyZYefcUfIEN", "nhjiFAGwRDCrVPZdDAbZTZQtLCHpMmETBIdLzwgDP");
		Log.e("NdzxDHILrWgYFHtJqkUI", "poGCVCYRnpbxnZoNjSGSVDWSpZkPullIU");
		Log.i("tICiANeIGqmIuLJQjnYeJwdivGWptFUeBKK", "JAU");
		Log.e("PnueDGxduKrJiicHlbEIJWMpSKtjdPBHZJEBIMhp", "FvtHAWjyxtgGYbfpfMmqwxBklcEYmffOVJcQPAmI");
		Log.v("mXDzjsepzNt", "jBUmAiyDTs");
	}
	
	/**
	 * Five of its eight lines are info. Together with the one error line, six lines remain under
	 * an info filter.
	 */
	protected void logConfig() {
		Log.i("EcgGHFHbSKD", "ibNXAAIwEBfozoBXZYIPhFIPDvbqWcEKqGOXtWCIp");
		Log.i("GULDCmeDrJJGfOKJDRKUwyGEAONOoAvnKpyICwAHm", "wBOTrSGImNcAVMLlQjuutgsiXDaNgBhAXPBnAKBmz");
		Log.i("BkjICMkPHEvJAGDwiDA", "gt");
		Log.e("LozdflRFJH", "SBewVHjGaHQBDgUTbiWUataFRNjnyspmOugNizvjt");
		Log.i("kWMcwJckECFjlIrATykrEhUQAyXaHqcvgxAwOdxTh", "pxQvdCcycJzUFEKZKDWjucgBAaqvEbHepRgFmgaLI");
		Log.v("mVVosBOghwdekCZStIOTeEQOjvjMQEsceTEngJx", "uBQMAzeTjYJWlUxR");
		Log.i("XBSHiqIzbcGGaDSCwAiwHjgAEAVybSiPRox", "hfPFMUXvqMzTJhAFbhdTkyBIFFyWDDDuWrXObEBgc");
		Log.v("NiETaMYFdzXaelAL", "YIFLCahWbjxzoZlxmTFP");
	}
	
	/**
	 * Only logs; it opens no connection and does no I/O beyond the log writes. Four verbose, two
	 * debug, one info and two error lines.
	 */
	private void logNetwork() {
		Log.v("KVwdiIdwJNEhImHejGAumIN", "DNpoZrGywsSCKdVoywPc");
		Log.v("BVclSEabgExCfCBoFjJYSTjDUduQhbHRuNcOgnEqm", "hpZxPldHINaYBSIcHM");
		Log.e("mQFOReBKHUcMz", "GmKCDJtWQBfniHbYEOYBrkGxOgffDIGJPYNOAJtMU");
		Log.v("vqRQDWSBvSCjHwIvHfIArRdeQmADJr", "CxuJvVFceAJttBaBjZTPIIyOHrIIALMpzeGxmNYuK");
		Log.d("aXdOGHgzjJlKEJTGFExVXxzGi", "HMOEuUJHFOuQbGvaHYleeQZzQUBhxHBeuJlpcytBZ");
		Log.v("xKgAbTSM", "GKlWwUpPSorAJpGJknDwCekgfJDzIZCQQXHHAXRhC");
		Log.d("JnPfaevGFzHApFJTeprrvcHNAUwsRS", "oorbtooFCEFczEfUJpXOreTqzWCjueCDpXCmRztBw");
		Log.i("iCIg", "rQZRilhVUyfIBlLDaBPUBSILnTrcAGSSUsuxDEzjB");
		Log.e("naknglRiJCGXwzYGSDfIBHsUtaeDstLSEFfWYuEFZ", "JukIVRjfvbKFDOPLCz");
	}
	
	/**
	 * Public static method printing debug, info, error and info in that order.
	 */
	public static void logStorage() {
		Log.d("iaZfFEawcNHeiVkeyVINFcRbGbRNTStAElnTCdEUP", "BGBlbODiSxoYHTetTGHOJPTHRHdxAQyxbHKIHkXso");
		Log.i("q", "fLJVJrTvEIDDIIsuqpeKApwJkLEmj");
		Log.e("KDpQgEbFbJKPN", "PZgXGBDZJ");
		Log.i("pBcPQLsAzCflVdlqMNmDeQNrnAEHmHjSSlGFskIPt", "HhoAqEYHNGTLKyoCge");
	}
	
	/**
	 * Half of its six lines are error priority: the first and the last two.
	 */
	protected void logHeartbeat() {
		Log.e("hTyaE", "ReivDmIVsQGbLBFGPG");
		Log.d("blBCSMHrpCCpFTNsVGsNxUNIFZIVPBemzECUypYxX", "BAmSLtBZaZFXBARMJjWqtGGEzqUHJBdTuMzSFaJzV");
		Log.i("l", "AploIKAsrWBCDZGkAaHvEsoASAixzGhFuoVFDHJKa");
		Log.v("DCTKdUcCFIpDAJyUscpUvBwxEWVBOVosAZfKLNOCH", "mQwFgEEvWgVEyZvWBWyCGdOByzdJ");
		Log.e("tPOrBXIAPOMISmqJBftDyAFAFPwnXxJABoDB", "SgkqBgnwJXbZpVtGBfrFjcNJzuRFMbDMzUGMMXIEC");
		Log.e("PoSAHzxnlNPnAKdKwlEJLuiHiEtIMnmYktbrvITby", "JlAnwKpyzcDyokqKDDWFCBSGHGIIDhioRVTMAuHCG");
	}
	
	/**
	 * Eight lines dominated by debug. There are five debug lines plus one each of verbose, info
	 * and error, with the error line last.
	 */
	protected static void logRouting() {
		Log.d("r", "GzhGbBfIIQYcjJCFFXzfmdfYsUfGcJjZTdVTfqrIA");
		Log.d("FRrltDVQnonFXJyqvHxaVbKeWtshEtJLIAzaBh", "zABbaDGIA");
		Log.d("uYWkBJpUTBDKTAJEJAbqgjKEmkcuOKdSSlAkFlfU", "uetsJhIHRBWcGbJthILfSDMVwFoRxOFJIJAqABVJO");
		Log.v("pVHmgBofJRlCMhBswOFYbgSdxKQEDPERrcyUUCYTA", "uXHVNdnmFBcBQIYyEDhNCVIFclDLLvWrc");
		Log.d("AnMHWkkQdXJoWAzIfSWUmIvFuORJSRJSgJPNhMfFh", "LUsd");
		Log.d("EIVFjuCEmsnvjzyDyCkjcFmWHoHKRhDIAfiWUTQZX", "J");
		Log.i("MyDAPQPKIFpHHvCKhJFJYYODVwPlZGTkavMIkKaIf", "ETUQTbdVD");
		Log.e("rYcIYPCATwAGqrQzvQWCSXaUUzyEnFc", "FNyHBOpEmkaeABCcFJoHaGvMziIHWgWVdVLD");
	}
	
	/**
	 * Seven lines with no error and no verbose after the first call. Four are debug and two are
	 * info.
	 */
	protected void logQueue() {
		Log.v("SlIudRTCXFIxBHGETOIsycmUq", "siDhDRsERYepbDJSoAYVfjEqqcDfeoHCimEaPuTQb");
		Log.d("BmdpCFbhBffGRyMGGeZaqNFIG", "efDGmGsWwdnWJIDfcB");
		Log.d("tPjDGoWnCzwFACFy", "YipyMVcYBYOQKxSEpwwOCNdmEEMSkbBHcJAFHymOC");
		Log.d("pJBjJBFVvFfIBSRO", "rHCiIZDHmTOROHNTMTubIwKTRIGLprhwYDnBIYtqN");
		Log.i("ICDuFqMxQhLkJNdLgyKBDKfNSeSrNir", "nCGXmDCUsTJvYIExwlVHRGRqpiwYlPRyCDzlKFNJa");
		Log.i("BGFleLIEYDSagAfMJUEIpFGQBsnMOOOTPAYSYqDmW", "lmDWJtRBxJeQbIyJdv");
		Log.d("iEDGebIOXEWCSGliKbAApQqOwlDRHIPfySyCBUm", "HRyRmxhgDjvskK");
	}
	
	/**
	 * Verbose, error, verbose, info. At an info filter, the second and fourth calls remain.
	 */
	protected void logBuffer() {
		Log.v("DBorGEDbzMsKfDZHczQJVwzVZhkpBSV", "uNLHCVejoIuWHdwMDwZ");
		Log.e("hofwBBlJSXLfAyvNZhdHxSqdiiKhm", "jImxFKsJMEGACTfYzgWCRoTzACBbRmTeSFGNYCVHA");
		Log.v("EdnJFPcdEkcHjRpudayBmWTnlOLwMhVABzAMUPOQj", "kjhJRbbOJZDMGZoiSBiUGGbmNDMpAAguJzjlS");
		Log.i("jhDWfH", "DoebCekQsRloFSDHcCPwjJKiiH");
	}
	
	/**
	 * Five lines that end on the only error call. Before it come one info, one debug and two
	 * verbose lines.
	 */
	protected static void logCache() {
		Log.i("zRWtazBSqsqALGWETUFG", "f");
		Log.d("wuBFvSmFFwQBakSfqFFjNorLxXGzGIRIcFvAFprRH", "SfpZlQ");
		Log.v("rIQbzfBUtxlAHU", "IUPrzaFBrgAIJBoHGjWnbxHZGSDZHFzlc");
		Log.v("JfXHHW", "AUOHSVLHFelHzgoiFCOSAKzvDuIyJBJcZizFnHjfU");
		Log.e("yxfUbAuvoAWsDprGNfETmuJGBSgaGqeGJMckBNFFF", "IxAqTRkwQBZqZYIxuMqLUaktHolZxYTIlICzytuDG");
	}
	
	/**
	 * Private static; five of its eight lines are consecutive error calls, framed by verbose at
	 * the start and info then verbose at the end.
	 */
	private static void logSecurity() {
		Log.v("GQMGBCrIHtdzvoBJHANvhVGRFKpqDfFNFWxLCjEgg", "bWEwlEStEhUGIQiaLFGpSvIysVZHVQezEBnfC");
		Log.e("miqunkDnJrmkUCcKKLDyZjizUAQFGfEcD", "BoSZGGFCLCUBuRyBEWFAf");
		Log.e("dzHAgAuTTDcJhcGdBxiEYjASbLJEabRXQ", "uugFfTqbZLmeJTOgASOfYFvCVfCBzIJA");
		Log.e("EPJIZjqLjaqJGiQIXqojnqEqZYlWjQyWmDldyEQJe", "CGjCNAdDQGqWcFGDmlMXMRmJTcPoXcjCK");
		Log.e("AGIeFkFxEpNDJSCmk", "DmeGeILuJLYklhlTJukbchkEXmpSWwEHBAtMIbCJM");
		Log.e("RPQHBsmjHvetRmvKvhJczOosOTBkUQioxNOItmKkE", "pHApkgYiAXeEeJpisYDuDqqufAuJmkHNHFl");
		Log.i("ONCSaUYYbXAzwETRJFmwJKArIKWseOhQZDooHFqek", "MMeedJjLeJEJEmhJDhuQLVfqOpGGLUbaLoDDQSKLI");
		Log.v("bIICCJRCTZUuhHbDZOmUCLoHziFunBZLHxPBmBGG", "OUuWJkKLPHOJBVtDhxJSRzTrsUvmkcFXliNFIgjRG");
	}
	
	/**
	 * Public instance method printing nine lines: four debug, two verbose, one info and two error.
	 */
	public void logAudit() {
		Log.d("tdgbNCdQg", "gDPtmrwSHBvXJAvCgWGDJbEaWrCEMhDTvSxCSDLfm");
		Log.d("DSWNFEFBcCDktrQbhjZI", "wcjPPWWWNlFmmZdFVxxQyuDLyYBIHxHNrxntnIDOE");
		Log.v("DwCucMgSIQewVJXrUwMGOdqAGVUkhEdCawzylJ", "ejCVFyGXGunLAgEFCGBIOFGACAGWtGRVtmxkbwAnr");
		Log.v("KTHYzQicsASjquAmhvsRI", "CJDxImfQCxmssDGRBuFCJETRJLEIpIsXCQNRMtcPC");
		Log.i("ADhDHBJXaPfEAPDUJjXpDKyHKnKZHJtpFO", "GNXoZMGBDQ");
		Log.e("qkjhpKJnPCYKvgFutlWVaCBMnsIUKHLxUijBL", "kVeDUGQtfM");
		Log.d("KLwFppHJPGECOijVEqzFhFoosQQvcPtylCRY", "OvcUQrDnEHPvBVkjCDBjGUwsWVQyDlWCDYz");
		Log.d("FEUgJwGrQzH", "F");
		Log.e("ksQtSALJNsuFdCALeCSNEBVnIXaQKiv", "IqeScDDBltgCkMa");
	}
	
	/**
	 * Three lines. The info line sits between two verbose ones, so an info filter shows only the
	 * middle call.
	 */
	private static void logNotice2() {
		Log.v("glOGPrnNguSVENysCHOnCPCDJFEAjBASgoEzEhMJB", "YtgkHwKbzZylnDFKyvDtAObEXIPzHYbJEHHojbWrR");
		Log.i("RPBdmLWDA", "nALnKSSTJzhYhWBQ");
		Log.v("VUmgFLBGGBGoQvylLENXqDiRpBvAGEniPyClhzWGP", "IfuXwEUPMXkHqRT");
	}
	
	@SuppressWarnings("unused")
	private void doNothing() {}
	
	@SuppressWarnings("unused")
	private void reserved() {}
	
	private static void placeholder() {}
}

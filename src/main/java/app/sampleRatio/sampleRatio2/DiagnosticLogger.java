/*
 * Writes fixed sets of messages to the Android system log, each method issuing its own hard-coded
 * list of tag and message pairs through the static methods of android.util.Log at the verbose,
 * debug, info and error levels. No method takes arguments, returns a value, reads a field or calls
 * another method of this class, so any of them can run at any time and in any order, and every
 * call writes the same entries again. Static methods need no instance, while instance methods need
 * a DiagnosticLogger only to be invoked.
 */
package app.sampleRatio.sampleRatio2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance has
 * no effect beyond setting field defaults.
 */
public class DiagnosticLogger {

	/**
	 * Starts at 0.0f in each new instance; the logging methods do not depend on it, so changing it
	 * never alters what they write.
	 */
	protected float scaleFactor;
	
	/**
	 * Static, so one value is shared by every instance and by the static methods; it starts at
	 * zero, and a byte incremented past 127 wraps to -128.
	 */
	protected static byte tagIndex;
	/**
	 * Shared across instances like tagIndex and starts as the char with code zero.
	 */
	protected static char charCode;
	/**
	 * Private, so only code inside this class can change it; it starts at zero like the other
	 * static fields.
	 */
	private static byte levelCode;
	
	/**
	 * Empty body, so calling it has no effect and cannot throw.
	 */
	public static void placeholderStub() {}
	
	/**
	 * Also empty; being protected and static, subclasses can call it without an instance.
	 */
	protected static void placeholderHook() {}
	
	/**
	 * Static, so it can run before any DiagnosticLogger exists; the verbose entry is always
	 * written before the info entry.
	 */
	protected static void logStartupPair() {
		Log.v("tACAIJOCiuIEdGHsKsYIYcTrFGOskABMhHByDzmZp", "VCXHLbFsqBEzSUeGcoVQhmLWpBBwLbHuWJHYBQGyB");
		Log.i("EGTPDEmAhQQgvTXjvBWFtCjwJNHJJqAJIrGuWNhSr", "StsEHxkPeAoubAEqFINPHdRuMYPZjEuFnrAqONnst");
	}
	
	/**
	 * Writes nine entries in fixed order: four at error level, two at debug, two at info and one
	 * verbose, under nine different tags.
	 */
	protected void logBurstE() {
		Log.d("OiGFKnLboeYzYwzbzIqTbjCHKyIBTDTHCHcFauxC", "a");
		Log.e("apscEzGRHiJmEFCkvodrCfafLBYiIpmqiAsCltDHs", "GJARvGCGNlVJzNVdJArNHDuzkWfuHpzrxqoGnVT");
		Log.e("wrHguqRomHnaGBgZhpryCugHsCPmZdpvsSCyDADZz", "GIk");
		Log.e("iZViYPeXpzHGjxsrVRGDOHkyxoSGfjZaeONPfY", "ybIVCAmlzJKMFKNZN");
		Log.v("GOSOsIC", "MVOwIVxgHqDVjqCHiCNwmdIZAQSNFQFlbENlijYNo");
		Log.d("yXHVuWsaGCUAAJH", "vACJCIEDXqecJDAXXgIocHHJZUEaLs");
		Log.i("DdIqrrQXsUIlHZZVvdBVZBgm", "qHIIERTTCBDJZHaBGLddQwKGmlyAhZOGZWDceuFIK");
		Log.e("PBdDDIBAAjHrPOHUFAWI", "nDtJtUQQCxTefG");
		Log.i("DBEiDGeBBocpRQAlrcCLKgKdqPJQIzYpZiTSMDCG", "aDDzgFuxFEuAEBFSEsWAlNEDzDaK");
	}
	
	/**
	 * Public instance method writing five entries, two error, two verbose and one debug; the int
	 * each Log call returns is discarded.
	 */
	public void logMixedBatch() {
		Log.e("SYvxPyvY", "USQNjrKTupOpRNzhYANXAHiyfuwXZXurVJIagtxEE");
		Log.v("vHmVDLUdcBXdTGCGrAUCGOYFBYOgHSCtSOHH", "HMHKGTsotelERJjGMHMQLAn");
		Log.e("tVCUYCMTkXIXlfgB", "tkOvhFZkjTmxjqMA");
		Log.d("Z", "rlHEbEKCvtdOoFhJORElIzpdMARDVgoacJjyVDPhD");
		Log.v("RfobBxNPtkc", "IRzrLOHxRCHnfQZPPyGNKvFIlaHHycsNEu");
	}
	
	/**
	 * Six entries, three debug, two info and one verbose; entries from one call appear in the log
	 * in the order written here.
	 */
	private void logInfoDebug() {
		Log.i("xGwBfxFJEGghaiTGCtPvcFHifmCiHpwLsgZWAHJva", "BUkWekFAXGYirteiDCEEHoerDfm");
		Log.v("BNBrklhhQJiIIvYwKfUDqskFcBbnFEuHbBufunnI", "iKCBYmqgywAhlC");
		Log.d("hbpRAxAFHmuCfUmEOsIvdqYHccoCPajeqZwDFEGkg", "pcUgcfYGlvjtKHRGqxgEKqBDIGHJws");
		Log.i("ZpxtNMHdykiwXeGuiJoMWGYwTCWNl", "HIKRBRzAxhmDOvEBaDJIpqnPAFXIFCowKGoGKGICA");
		Log.d("siGtCESVaXIRGaLKDkxxgZtJCDqbMSMwqnMGZEtyn", "nvG");
		Log.d("dqkjfqJspoInxFPdIWdTtJwYTeAjoLkornKNCYjHK", "HGdMpikPjHByXvkEYAlOUhRKuWkWpCBjPF");
	}
	
	/**
	 * Seven entries: three info, two error, one verbose and one debug, all with constant text.
	 */
	private void logMixedTrace() {
		Log.v("eRGdgDLAiCSIRsmBwyEiSpbSBoJPAIfKfFKCYJgut", "GoEaTme");
		Log.d("fEKGDDMEEwzXnaRhIYSXofYYEuZKzRDQTtnLcFqDy", "IEZgzKBmfSQXyEDHWxiFKXerBBiKdAEyUpiJzRVlt");
		Log.e("GnDGkZ", "CIbDmFHcuaxCmE");
		Log.i("gMUdGthUyBPCBMSBKFxYFEEwlZEIEmR", "BwIfYvtHFMUEbPLAL");
		Log.e("JBaQZgHookAANNAk", "EfXenfAqTzvKHskGuhItsLKTKdEyxJdSCotAZxNrI");
		Log.i("OudwJvDBFucsRpOIPamkozGsE", "AOedrRSwFnbngXUNKeubnHQABtbMqqiDFvCbWoWMX");
		Log.i("kDTgBXMNjIfEIrEGlFIQeuYElEmMxPzgBbSojcGIv", "Fsx");
	}
	
	/**
	 * Static and private, so only this class can call it, and it needs no instance; it writes four
	 * info, two verbose and one error entry.
	 */
	private static void logInfoVerbose() {
		Log.i("BROxyZAIEVCmplIpIuvENBVCLuIAEjAJjTFCVIJND", "ihuVZBkDHLUDBqCPx");
		Log.v("IGXIlx", "EIOCIKbUEAFn");
		Log.i("UUyctsDhLPeIXdGbEeSb", "SRFaLjFicqCQEKZWAAmglWCYCvHvTqaOg");
		Log.i("JxtDRlBHFsRcyvENWkFrYdsJORYiYRcmFlxlEqVG", "tHrjAxGGdMbwYqbRWAkkaPEEPQJmLzPFvBJjWEb");
		Log.e("SbVFh", "G");
		Log.i("FdgRGsFbWTDxMDRueqwrXGl", "vXEvqwFsOhxtnGtlX");
		Log.v("pRPpEXWsQu", "po");
	}
	
	/**
	 * Writes two debug entries under two separate tags, so a logcat filter on one tag shows only
	 * one of them.
	 */
	private static void logDebugPair() {
		Log.d("KGghFW", "TFUvSVXHeHXw");
		Log.d("GFCsmimvKIVfiANoZmspqhnXxDoDtztZiCkguslDe", "nEyNeZzEApvHy");
	}
	
	/**
	 * Eight entries, three debug, two error, two info and one verbose, in the order shown.
	 */
	protected static void logRandomSet() {
		Log.e("fONOwGOtyCllnjCytQqHqZWDHhnCpFuOZDVYNZWTD", "JqBBfGGYFdLyFPhrvoAzNHSQFAsDHkEVLtFVDIajs");
		Log.v("GnvQyRjln", "yNGNhCQY");
		Log.i("rURSCxzcxxrMhMVrnjGVCjvDIoQJ", "ONLQbGpiPYPEHTllIuWIWRWyiOBP");
		Log.d("gyeFveGVMVAtOCcfUCKhQDRmDmDCmstahGOCN", "DkFKScAWUyjcqihPtqsYCljrCbqSsABmLBERJWDQl");
		Log.i("wHhPBDVHgpGwYNitxNwwlIDGQEJeFCR", "FBVxwCFpIHYtEQQIsWMePYIKzBIIXynbJylhJCcQP");
		Log.d("dCeWkmBZJRzcHHBoqml", "EmnBNBXHcwfMHlDgAqiUbPmLXPUeJUGDTiaYO");
		Log.e("olwyQBHIMLgGGRHuFBqbWxsJOTFBdjwtQBfWfISOR", "BnZjYAQLORPpJEJdAHThHDJAJAIGiwzQwJTgErEOr");
		Log.d("sffJXKTLDoGTGjQTebFJEZGqGou", "EZDHQzBmyM");
	}
	
	/**
	 * Writes a single debug entry each time it is called.
	 */
	private void logDebugOnce() {
		Log.d("CHqbEVBBjRaINxIWRSamqacruwL", "ynyQuaqBeelUfQHcBAEhjotAFwreWIYJEGHBGuBjR");
	}
	
	/**
	 * Six entries: three verbose, then one each at info, error and debug, with the info entry
	 * first.
	 */
	protected void logBurstA() {
		Log.i("WAZwFpPEHXXxFIHUeJEQPgXGuTGxBhFTNWftCIhtW", "fAqQpFJKaLHVCJkPYJFzkEDTXUCCIzZqFx");
		Log.e("kRpcQiMKWBhCUYuCUrKOIOFY", "GkLKAEUdeNzFZ");
		Log.v("kEFJHwWapUmmlHZXStfDOFCRrjoaseYClienovYFe", "zHDJ");
		Log.v("qCLGOYUxWVPJbEunYcgCXgAhcDkCXHRpMBeGGDJZq", "AMDAaEs");
		Log.v("keCsEJJkZAXXcnapAopBbOtTWJaNklJkOsJDJ", "fTDFGVHAaxuAahLaILk");
		Log.d("PtSEHpDbxuKhiDCDuzhWPAHfGOCwXnSTwxtK", "r");
	}
	
	/**
	 * Nine entries: four verbose, two debug, two info and one error.
	 */
	protected void logBurstB() {
		Log.v("pkJHHxkEIFNUnJJKFsQerWtZgZDjfByHRBBjCDRdL", "FG");
		Log.e("aoFazogaFZJVAHQFDdHYDZAHHwSKGCEGFCQHXmWB", "rvMJzVQljRNBDHVtvkKBcsDLQBHukYHeBkRUNWIGb");
		Log.d("hF", "VGNGuQXmCswaLpKGCAOzoFLIrk");
		Log.d("QHwpDyIGLxAYgAGVnmVQCwtvNjsEEIKkd", "tVivFoAGkOEEgGkeMYVTrNAKJriePpgbGIHJzTEib");
		Log.v("QICoEkedEBMYtuNVpZYxEGjcTFJvBGgCeAIClcdJq", "kADyELIfJVdhjSaEQMKIfGAepuJDCDnfIJHAESEOC");
		Log.i("IDzvIRpb", "DhAHKGWaHCOfyxnCqagJNPDt");
		Log.i("qBYhYiBIePqQltPIWHEjpHZHFiFsWGEBlCbyQiPBa", "IfRiFjbXrbVYpGBLKyAClYfSCHcnKfGIwLEEapeLz");
		Log.v("HVKUwjFtOuFEHrEYQRZlBXcPFcoWRhxBdD", "zMgZaEMOg");
		Log.v("IXPKafzJeDqbQJpVlNqduBWHDWsqmzFyNDrCpXIyC", "eUFMrtIerdnaHeuECFJjBUFHDdV");
	}
	
	/**
	 * Seven entries: three verbose, two error and two debug.
	 */
	protected void logBurstC() {
		Log.e("uFEECAcyBoAZHNLXVQxFQFcWlDzmDaCbBoVR", "zZYDeGHPzFbAJzEQg");
		Log.v("EpZMJYeyxcdhYUUgIDgVHRlimsznLABjNUeqUPklf", "LiAPuetFBEYhMuDECJhJehZBcHvwzgCkCOfyDHdRs");
		Log.e("CDSvIAujkLVlGUGyuyiVuND", "EUnbkaqGNauZrmIhosWRWCXlTOJyveS");
		Log.d("zHXhcEcMGKHwUFmsysAQI", "DjCCWnsdJOoRbmHK");
		Log.v("EzYRRBaFIdOsFBqkNTqNfbJYJQYQSiUvcGmBUxmRI", "WkovbXNJBpeZtRfpsztFdiEWGHlHHoIeLKlNGxtoC");
		Log.v("tvJTCJRntOpGGIDKHlutL", "BFiMsilfloWEuFVMgIEsNCwAmSZQJaNGlqQkUTnW");
		Log.d("EcKMXHEaThCIoSkdqwsNNHvIYZGrWNOrkNFnKJmOd", "ATwJcXX");
	}
	
	/**
	 * Seven entries: three error, two debug, one info and one verbose.
	 */
	private void logBurstD() {
		Log.i("ngHBBrfflUxcJzo", "HmuHyRLKnVQLlN");
		Log.d("dQFRHhWHCmaFIuRtrwLEyYAGBmIgPBIWIVlERgAhd", "tgtTFHYZCEBjMUtTCoOumIUdD");
		Log.e("HjXeWfukHkvTUJGJJJcH", "cBCCBaZMgWQUJDAhzbbfzujxNFIfHyTaSUYeIpdQ");
		Log.e("vpgyDCUFCfLF", "IrD");
		Log.d("nqFwNsabeAZTosCxtIlmyqgrlpiHFFyECUBGYBPU", "jgnABcFOLoxbYBsiH");
		Log.e("AnCgBBTJFBkrJFqqAUUBHaJGhXybHKJdYpDKSYpxx", "BIkayIZrOBIExrtAJdFOMlMjDQPCqe");
		Log.v("DqHrPFcZieHqtbkGMOGDmhXNnaAAflwON", "DEIDOsKPQDFfaCjstHppPkmy");
	}
	
	/**
	 * Four entries, two verbose and two debug; the verbose ones come first and last.
	 */
	public void logBurstH() {
		Log.v("fnRBQkgcxeBBgHGPKTzYhDCqSledPoFBQQFdHBGBf", "sFmUQkmnKNDQgHfgWmkF");
		Log.d("GxcognNESGHjFGMRJAIBQDfimoEdyvRjJkwBErgXr", "oFPbvGJseRJJIIrmctVbyRrNHEN");
		Log.d("WjqvKBkAEAGOtZknIuosCLFDJZYUfOmIlnPCqsCFE", "beDzsrmXJPLqICfIDfABzPpJDccBHmBsBuKfmBGaV");
		Log.v("nkcdejCBoTNsHmEKJCCorzqDNXxdJsoSMfEIMM", "SFAjrQBJOQrQl");
	}
	
	/**
	 * Static and public, so any class can call it without an instance; it writes one debug, one
	 * error and one verbose entry in that order.
	 */
	public static void logMixedStartup() {
		Log.d("KhfVaZtIuEeDncIFBOhbPMnVFrLppazHFrrmHqxAK", "PkxYizFFgqgjlBF");
		Log.e("EFLLgfcnuAclbBIIDKGYYBFaEkBKoECClcGOxKeGx", "kDBumPd");
		Log.v("p", "NbLHJztFZxGeIlBcQEmHIcDaaMFslkYwaeIhIMvHq");
	}
	
	/**
	 * Five entries: two error, two info and one verbose.
	 */
	public void logBurstF() {
		Log.e("LVsVyCwkmEcibEBNTRamsCpjhemvIMjOz", "YgcBBwJveEFXPN");
		Log.v("CFpDetHZwHDmZCVpTlwxw", "HhzdHxDAqzeVHCOcEmfTNSkqBHdACtgDgTk");
		Log.e("AysqEIIplELkfpOFBMLCNNIhUEnxcGufEVzxzkyMk", "YzZrYsaAnZbyGjYIgjkBjyDuNCESWEHDvVXHXtRfi");
		Log.i("zGQTGAvgAXSHShqJAway", "UXUHlXDbVrS");
		Log.i("ZgJPPpkI", "GwEGwDENmEZUvExJMGOU");
	}
	
	/**
	 * Six entries: four verbose and two error, with the two errors written first and third.
	 */
	protected void logBurstG() {
		Log.e("QGwhGhPXe", "t");
		Log.v("mSjqZurOFOEIICJAXOOpWwKFsOFHFPEInKlqtJpou", "F");
		Log.e("kBraFfceABzHTsEIXQAorWLAfYEhXxXM", "yQHOHliIChyfqThsJEhHWAOIGbUSXaZnOJdHdjzEi");
		Log.v("UzBgGgewOHaSJvgAiARytNubKGAaffBEhNycgBGmz", "INyAVCWUmhyGICIQjZmHSCHcY");
		Log.v("hQEJYNHwYJOzzgezaPyDDICJHFGWBODIllfAqDLFd", "qkNQcfpWxLBPAEYBuDhHvrpCJCSAIWMHqu");
		Log.v("Yy", "bpyBLRngkllbBGZAFDyCBUsABn");
	}
	
	/**
	 * Writes one info entry followed by one debug entry.
	 */
	private static void logInfoOnce() {
		Log.i("XAJoRzZtOavrSHAxBRtuFZeUonoLebSoZsRh", "GGFyznyePcKEINDdaIIhYYAcIHw");
		Log.d("DUeSnWKDHxMguL", "o");
	}
	
	/**
	 * Six entries: four verbose and two info.
	 */
	protected void logBurstI() {
		Log.v("xKGwAHHKuFGuVkjcYrjxGqYYgTJJAHDohhFSes", "HEQSGelOqLXID");
		Log.v("XQMTtWEBJHjCiNKgoGhGUvAHIaqlcSdGCFC", "FDIpmnRKcAGeFfsCJCOJdzvAoSKhJqdAwZFnIBwKG");
		Log.v("eAHazvYHGLWIUHgGnIFayrItGCNwEahpdwmZYxLQV", "FYjAAzprVnPrCmcuHTQYDGDBNlfJHSxFarjsEKJve");
		Log.i("r", "HevBCqGDDNMQ");
		Log.i("JaijJGnHCbJHX", "MfnQHG");
		Log.v("wjCwcAxbGKtCW", "vCAnTEHAdlsvLFVheR");
	}
	
	/**
	 * Writes a single verbose entry and needs no instance.
	 */
	public static void logBurstJ() {
		Log.v("GSggwTtue", "eqzhpAYSJsqzheI");
	}
	
	/**
	 * Nine entries: four error, three info and two debug, with error and info entries alternating
	 * in the middle.
	 */
	private static void logBurstK() {
		Log.d("W", "AISUnGCohkBHuc");
		Log.e("oocvHmIEoDbTVMAFjHBJhEjSt", "yzACaWQSMEmMrVjbKJjgsZdGgNkLzdfcCBJyCCHqm");
		Log.i("UGXauBseHaQgggJrxrxiRTcPkIDZUhVJAHgIKJz", "FUQEzzWGCCuIUYEn");
		Log.e("DEDewvHRkdOICrYSzZLqAf", "bKfLcic");
		Log.i("NSEObBsbGVJbiUkQRRDvPi", "sCUVSoPVCwJABGKSGqGGdiMuFz");
		Log.e("GpAmRNxAYwWAxJixDhWQdfDLlVHAuIwCFYvYWWMTB", "sETyGGVfpWH");
		Log.d("E", "gcDdKQRYNbGqaXGPIDleDEhTAmAEEvAKxwzFyJHFZ");
		Log.i("BARgcTewYYQCcwnkGrgYBhNMeNBGOFJyNDoBIBBev", "wGJlBEhncNrAEufuwisdVsCInJqFQfaCEtEEFKsvu");
		Log.e("SOIEAfZRAWCGHspDHVqpBAVIMecIPUXCmBkCqqhkE", "mYCVUFZulgqWCSMfJbBUUzGDG");
	}
	
	/**
	 * Seven entries: four verbose, two debug and one error.
	 */
	private void logBurstL() {
		Log.v("oXxkNkTolgCRBBMGEkvOyfGFaQXEtQJlElCBDQEF", "kenWktpFdHyhxESMLxDDHmESxazWLWZUXtC");
		Log.v("DXrWoOnWgbHYst", "ABQVijQEEFQGudQNnyxhZTgvBHKoszEGisUENDjJM");
		Log.d("HPAJFwNXeICCwHxIsfifmIrJOZPZrIodnShNGkSQT", "KPXeOkKvSWGCJkTIIdMWHMUEWFwqWyKARATKpGQCs");
		Log.d("gDrtFSkgONBkKRJBrTfHz", "EcJKAJQIOeIOIlxW");
		Log.v("pnmlRAYJnghXCQGlueqxlIh", "Hr");
		Log.e("bMECvTUAXHTGMBChpWIPFullXgYSMBRxszzdrYSND", "YEJnDEoxuBpoxycBJfahGMYqYHegk");
		Log.v("YTDtnZiiXpMTIJoAmgrMKILKHmprhSCzAucpgYtWv", "uzezXFa");
	}
	
	/**
	 * Static; writes four entries, one error, two verbose and one debug.
	 */
	protected static void logBurstM() {
		Log.e("UjFcPPjySyuDOUW", "zLYtBPIFEWC");
		Log.v("AlEyrMWDQhyrhHBGvTLJOKnXwrHqFGCyVuKLjfnNz", "vJmgePEAkIYREWWkmYGUBKBawLTJIcR");
		Log.v("BKHFyUbwMifCDChhVCImTJIzeHpDxqXHbrJnCdDsD", "XdgpgGvFPkUEcRBCnFpTBGIHHmDUFEgwIPbFoASJO");
		Log.d("iVJDHUUacJZZcJvoZ", "IO");
	}
	
	/**
	 * Seven entries: four verbose and one each at error, info and debug.
	 */
	private void logBurstN() {
		Log.v("ckGxJZCBovtquskEFEejbNkKYDi", "vrBoABMRvmOJTQfVvYaGgRIZWJzrGNGPeeFdHC");
		Log.e("EvLBepbGIqOCHXPwXpiEKVaoxiMyhADBFSKdDFDor", "LxBczFWcrEGlirBaEAWdiqYCREDoEROoFACyATOCs");
		Log.i("LiJJtnLWyNOgpFmRKXkDKGHXNVCFKNnWCgqIdHKxx", "XEAXLzIedHJxjNnqEHseTyVuGAgPwksSQKOEaNvoB");
		Log.v("aJJCJQLVGRjghqxTufDIQoJIIWio", "dIKdVBKwzrIDdTtHIr");
		Log.v("FKKLfMUzFHVFBvxQFxFkYavaBYntJrKarjJOVp", "XklegZsEJAbmkQzkCku");
		Log.d("ePTfEZIqBmSLknGbVSucEvnhf", "EnBJHXzgFfTJvTPacEcDWbqVD");
		Log.v("HNyjaIekMLDzYvnRUYcfTJoKoABIfHdSRbBGbQlwF", "BkkFWYzhBNtBfbGxqCDhDpbX");
	}
	
	/**
	 * Six entries: three verbose, two debug and one info.
	 */
	private void logBurstO() {
		Log.d("cOroQWJzaTtfVpJCFpZNy", "CBjHGKEMGMEEqtzoaltOOPlmMgZp");
		Log.i("FrdWrZAECwKneoMzCj", "juDWEeDWMJWCEIGUvUnqzfIUlrpjZQvxRhEQVBbkj");
		Log.v("dQGCCqO", "rFGPIMspdjpDeDQEGCHCIkXlAQGYgEpuGdHOWdq");
		Log.v("fCIbJTRHElRlIUFwwLvHpNHpdYqobaZGZDzPrlIhG", "JMBRzQPZvBUNkFYhJBndRNdfQgHRLaEHMxXTuFINi");
		Log.d("REcSPEICsEErEQaJkoQhkxCDfGbCwG", "IGUBlrJMzTIBxYDEmDbVMqIfveicBpFjWbRZRCuJq");
		Log.v("RSnmwYJECKuIsHTHNFMDCfDDWEBbIFFBVe", "gtmebHEBSABlGCYvLVZekJJDqCPBBLBmAVUvAkqGs");
	}
	
	/**
	 * Public and static; writes six entries, two error, two info, one verbose and one debug.
	 */
	public static void logBurstP() {
		Log.e("mIuYlJSEKOzwCSWTvHjPXeTmUIPBzcEenKFwDGQwv", "xpSUzdBtBvdTb");
		Log.v("JFKDGHDGTDXpB", "HFouwfFfhEFbmuelOLaBJKjHAiABiLQBFGrJDtCKh");
		Log.i("VhJIBbUDcpEAFsGJwxeBPIYwEIBZ", "nKSYvwyGIGoJxgCdYuiOKpQwNkGGVYRAqgtmAGLGe");
		Log.d("xBSCbtuGSeVqvFAlb", "gthZ");
		Log.e("J", "VCNZMKYpHEEIJF");
		Log.i("DkQUCabRpZcARxPAzvzNZTCO", "biQHEE");
	}
	
	/**
	 * Eight entries: five verbose, two debug and one info, with the five verbose entries written
	 * last.
	 */
	protected static void logBurstQ() {
		Log.d("SHfnnueHDDRNxAHizHcCpbSUDWnseGXFaEIlpIJLD", "zZVcdfDHBRsJITMeQRHyfKdLjKQBoilwapIFaCIBB");
		Log.i("JPcFTCBBCUeATkaRV", "rBBmxIhEsComnTe");
		Log.d("bmnFLaaDlXENVCNKfgCtDkQVqGqFjkmFrSl", "vCCJLKhHssywyHywidaqZFAnUJpvGJgEIgopKwEKC");
		Log.v("E", "pwJJcJEViBFFCIMBaSbAAJOHqFFvfAnsrPN");
		Log.v("vbhyXRWwsHJmXYiBmmLBH", "sIAAKCKlHZyKQPibxcdGec");
		Log.v("YIEVZLFL", "GtIIUYfHglQDaXKyTQxBrhwiCdDwdlpkzssQFcVNE");
		Log.v("CIJnWWEAxmoImcgXJTecLJPrGAujEwXpmTtORiEnT", "AkaCUclQCwOANgwAwxDTBEEWCFzLCJwIVoIRbtheD");
		Log.v("BAiFBfkgHCckihpYiuo", "CiGA");
	}
	
}

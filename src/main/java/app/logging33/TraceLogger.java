/*
 * Writes fixed diagnostic entries to the Android system log and holds a set of primitive settings
 * fields. Each method makes a hard-coded run of Log.v, Log.d, Log.i or Log.e calls with constant
 * tags and messages. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method, so calls need no order and share no state. The int results of the Log calls are
 * always discarded, and no method checks debugEnabled or verbose before writing.
 */
package app.logging33;

import android.util.Log;

public class TraceLogger {
	/**
	 * Static fields are shared by every instance and belong to the class, while the fields from
	 * margin down are per-instance apart from retryCount and verbose.
	 */
	protected static boolean debugEnabled;
	
	public static short portIndex;
	
	protected static double sampleRate;
	protected static double timeoutScale;
	public static float scaleFactor;
	
	private float margin;
	protected short stepCount;
	private char symbol;
	protected float weight;
	protected byte flagBits;
	private short level;
	private static int retryCount;
	protected static boolean verbose;
	private char marker;

	/**
	 * Writes a single error-priority entry and nothing else, so one call adds exactly one line to
	 * logcat.
	 */
	protected static void reportFault() {
		Log.e("jMRnADeDKhzsxBPvzhfBHNFvElmQNePCuwBnTiyCR", "Q");
	}

	/**
	 * Writes nine entries: five error, three info and one verbose. A logcat filter at info level
	 * therefore keeps eight of them. It is an instance method but touches no instance field.
	 */
	public void logLifecycle() {
		Log.e("ODYmzImYhzrAGmhhCPBBdRMaEHFWCEaRiYxIssJuC", "WHCYLCDGOJOHHMFBXqIUCFuccLBvCfwABzBVeYmLq");
		Log.e("jhMAiFVvpJWxYGptEkcQPIciKWZjfndJAJYfIrcrE", "IBWJrFUZPPsKIDDLP");
		Log.e("JfDEMbzyjADWOXFPDcEDXFcmVeCDiyyfdvBAZJ", "AATZzJCGZRAFCOEZjGZzO");
		Log.i("bLsrAcFOBrDTIIYDTzBpIQBMHAOCsyLRWWsbQtIFg", "IVSJfFBBcCVDDfuwwHT");
		Log.e("jEuAGZueHHiQfodGIjVcUSN", "tCkHLHVypSQEaCEJBVzNKEFwlgPyRWYEfEBpygTDd");
		Log.e("V", "CxaEkPGEOiBBAeLNMaeTjaABzoMirEInzowdAuItH");
		Log.i("JYxoQUIGOBaxNfmjGRGfJFDzUNKoIsNOAGpYfXNeD", "ChpyRJTFdtBDztMI");
		Log.i("iKiZBXcgwXCzdKEXIaFdmQErGDrBpCyreJeyjiXQH", "OakAScIQGoFUaIFxSMAakqHEfHwEhZzwlKGGWVxEN");
		Log.v("OtjJLOgHhLzbnIw", "IREFkduymjMsxJCOHGSBFXBKyDrJx");
	}

	/**
	 * Writes nine entries: four info, three debug, one error and one verbose. Only the error line
	 * survives a filter at warning level.
	 */
	public static void logOpen() {
		Log.i("BEJFlGwtpuiLjYZQGOOzsXHTbjdyjHBfYUXpNinRf", "LqiHiCmyFBTGJQbrhDETsuBUpztGPDjtlD");
		Log.i("AbPziJrEybtmqsufOjQBhlQxJSGEZGCIGJHpzHzGn", "ApcdAhEuIlAoBVxINPIJrjNGExVvKyVAP");
		Log.i("hsCJIPjCxCotERILEYqLmZsgfEITGiDSuIJoFDIoF", "EKWBxpsACHwLqGAfOpEITEBkNICLHWLChtuVpADQD");
		Log.i("iFxdLTnxSYBloyH", "JpARBnxEKEM");
		Log.d("DGQAzNJUjriGjuCMnVDwAomJpUkHde", "kIICEmfxtxaWjHlnHJObzuIHCYwzxgIQpCtBQyhvo");
		Log.e("umJsoNCSOEvJACmLIosGCDMxIr", "dLJMlGF");
		Log.d("p", "AFCHavUR");
		Log.d("rKEIxXePsulxLqAS", "Ail");
		Log.v("VETjFslXDzpjGzEiBE", "lAkleXNF");
	}

	/**
	 * Writes one error, one verbose and one info entry. It reads no field, the margin field
	 * included.
	 */
	protected void logMargin() {
		Log.e("BOMpRAuCFFBAXQySAsXsjMIa", "lmFDyCCNFeUJDPPLCGcvtJJvBIICFOFZR");
		Log.v("ZdgRobGMTfISBCwLBFJUpfrIJgCJmnaifetsfCFJl", "yCWOJZQGFHHXVIucoFg");
		Log.i("ceqsCFVgDoHpiDWqKlDMZFUJrEqWkgyAvUrlCft", "NiMDgpfIaeknQGEpFVCHOBcLHAEQmQGaAbxHWDHqT");
	}

	/**
	 * Private and static. It writes three debug entries, all of which a filter at info level
	 * hides.
	 */
	private static void logFooter() {
		Log.d("rIBDuBlyhMoBSKvhfJsMkWAGsKDqGkVmbiu", "rkXDkLfvLKvjkfrhcFarJGu");
		Log.d("hoqIERkCoGGSStJepnOaDThaHFHhJIvaMxICxSNFv", "CJqhDjsCvFKyUIMvJsCqH");
		Log.d("jZhILCKxlOwJhiBAYKbMZdACbHUED", "DCICqwuWCMHgxXFVqcFcpYdJJwm");
	}

	/**
	 * Writes seven entries: two info, four verbose and one error. At info level three remain
	 * visible.
	 */
	protected static void logInit() {
		Log.i("JcFncJBuiCJ", "AKXJFrFJ");
		Log.v("hITkyIWdNGKDfpAJRIoJusEsCQtIFCUAH", "H");
		Log.e("BtwxUQbEOhwqNOQNFHSlvLFuiGEGpvlqGg", "XZvyupBmiEMZFFZFgFIHZAJhICJUMvGCREDgxCXGL");
		Log.v("DtwfDuEjcUIAEzzAaTZhcDBV", "ySDGFfAGcyVlgEHLpFUbGvJFgkdbmDBJYwOpXyjia");
		Log.v("ueIkOiGBgxrkLvYvcaLsbAwKKnoEzHTSgqSQNwSmG", "svEvGOHxOJDWgHvGyPFGZNABGPHcGjPcQgIAsHVuE");
		Log.i("aLFTRwMISgKBHCToQFaJDEelymE", "ekCDD");
		Log.v("cEnwoHSoCEpuaGNTEwEGAqCvBCHgXwDqCQFHEfItg", "rSaGFpNPHGkekHgepKzNFDGFFtOGwtDSgOAhRwzGN");
	}

	/**
	 * Writes five entries, four verbose and one error. At any level above verbose only the error
	 * line shows.
	 */
	public static void logMixedEvents() {
		Log.v("j", "H");
		Log.v("UoELgyCElcbqBxGDQNAuWAJpzGHCezEdaaAdFqDH", "hTULJUnJfbIkKMDUAcFCABhReIYFzT");
		Log.e("ofdGUHAXmdcvEINNAtCsvddsaGRPGfMT", "PsTsDrUzlFIjEJigYPh");
		Log.v("JDBBdfjYpINTBTKCnBUJCEmNHQJRXqTfngWnBEJQZ", "cwMIMEvUzVuEzRFEZXrLgBEhgDliCGnrLSOwRxUhs");
		Log.v("smjBcGD", "mnLwtXO");
	}

	/**
	 * Writes one error and one info entry. It makes no Log.w call, so nothing from it appears at
	 * warning priority itself.
	 */
	protected void logWarnings() {
		Log.e("JoBfgIfxAJAtrAdi", "hxVs");
		Log.i("NSArTFPhIELEsniCUgSabEmdHVDSKUSsgltYDRDBP", "cOtnRcskJQgREjDfcDTxvaCJcQGoFlzehWgIbwFvX");
	}

	/**
	 * Writes nine entries across all four priorities used here: two verbose, three debug, two info
	 * and two error.
	 */
	private static void logDebugDump() {
		Log.v("rCYJqsyvTDyDTXmXnftbyfOlpFSonPIIKEPTgFNMR", "gJsFQQJUGlwBpaGJWhCRFtFORNbO");
		Log.d("GlXxsLeBQvtFXJICgAaqTfPStHIBADIVOcgFBuyWA", "kyFGzBaKloDWehxIfnePCHJBaOGSmswkLefrcdarA");
		Log.i("NzuvBZSJCwIAIAE", "yaAMHwGJayhbJDtYmOAxoGrEFTantWw");
		Log.e("YvAXRkCEVkGnuXTxdFLSFlnDvlRKsushUFoFztJtF", "pHhvPVIcVwVHIEAjxx");
		Log.e("Q", "moITFqDyjbGBnJyvcnFQKINEPRhwcxHDClgxQZxRu");
		Log.d("cdwIXzQARkISMZPgImJpeAWgbCyFrhy", "ojFdbfUbYrrGHJcyx");
		Log.i("DGHWSAxGoevzPrBxVfjACI", "XHXzwFAIYByWWIGLErYOPzJObZUvWbhRHvOMGE");
		Log.d("sdLEpmYmWHAkGEaWAeDIddsTGhHVKVhRVfzhIZE", "EUAy");
		Log.v("nLjtUJJMEaCZDPgdFrctFPYQGQYtNuDmFoMfRpWMJ", "kgDHJVcHGFPIXmREaC");
	}

	/**
	 * Writes eight entries: four info, three verbose and one debug. Nothing from it reaches error
	 * priority.
	 */
	protected static void logSetup() {
		Log.i("BkNXkJHjgPCTVGhTKwFhJYiBIAqosfNGWlUMTklNL", "ZLricJmzIlXoFDUylxCLmEGPSoUvCCDxDfVOdyYNM");
		Log.i("DXSGBiSHeWgICSVYVUrtY", "ZeQCyEkGhflqbMbRDEpXDSBgFSMlUTCDwIxQpkpNB");
		Log.v("OefoxhWEzPfPlKMQcbCxIrjJFRCwegAsJ", "eefJgWvcXVfkNAerYcivDbXuPOKodJHvUIXlDERdr");
		Log.i("CdLIMSqRaGZG", "LFQIQIjVFc");
		Log.d("BJDclIFarmZM", "AxyeLzKmCeCNTkCEpdnIrgUElQvHENPnxFsHuAiYJ");
		Log.v("CanCaJJEHICOObnElUmOuZJExGthADxjDMkJeBCsC", "RtUmbyF");
		Log.i("G", "GwFdCoCGdmsfPUCBvNFlvcJspPIWCDM");
		Log.v("fAcJDwjEJXQu", "bQvuZMcRyNKqFXQsqANEkHLAfbqKISQvELXQDdcOr");
	}

	/**
	 * Writes nine entries: five info, two debug, one verbose and one error. A filter at info level
	 * keeps six of them.
	 */
	protected static void logStatus() {
		Log.v("MLYtKDHmHeAApwcAQRAEAlPRqArsuGtrGF", "EnUVJAaUrxISrFDJB");
		Log.i("J", "CfNalNAIGNGFwoPRULqAYGJVCxINyssCuDCkmpVRc");
		Log.e("hNJuqK", "RJgWvkfEbcu");
		Log.i("njyboFezyOtByIbOHXtqoRZsXGvPLFlIlOB", "jMHEtlrIINqZGdGHtoJIFDYzrWcyrCGZoZjCYyQHl");
		Log.i("TPOXiPWtJHONnszvdJPUxRyJCqRAkt", "oZvZ");
		Log.d("IXD", "lOGAumXW");
		Log.i("yonwaa", "jDDfHHBEDHPVJeicrQL");
		Log.i("fGjUESCGsiFAgFXlKNkkoyejIuFCEGGJwc", "EkyIWDJjoqRnLfDHRUulqYNlGcIDbWAJNqcpyt");
		Log.d("FDFVGIXehbOiIHQdqZDAaIWGrLXjlPWblJoQJvODU", "qocLjoLrLWPYDSyPgBYvUDhIBiFclhBKgsgDFKiDA");
	}

	/**
	 * Writes nine entries: five debug, three verbose and one error. At info level only the single
	 * error line remains.
	 */
	public static void logSummary() {
		Log.v("z", "tuCpIZzGvDLiBrXodEJYOHaIdPEHxIJcriIIZSboR");
		Log.d("sIqilBukGCEmFuNHaFxbhvqmhfDjuYJH", "VvFFGtjTRa");
		Log.e("ILAguMNMXHrJsQkBFGPquoXa", "zKETIkGHdbSAFdBHNHFASlAnCCFIqibShCWFNXDbg");
		Log.v("fRnxxK", "vjwhfNbEoILZhRizuvqFVJFfSCDLNzCaNmSxBHD");
		Log.d("mVSYedyFImHvGrOfKZniEoLDBzZOswKbQe", "MHAhOWxcGhdrecZipMfyrmzqJhJIUilbM");
		Log.d("DOKrCTSClCAnHWZloaXAwJlpJyPXRBbNDWCRkGhHw", "fbXDESEFdSHJrmTCmRhAUNsElyQsWBeNFNTLKbzTt");
		Log.d("FZydEEALFyCjIdihXxJZef", "DeZKXIMQzShhPXDHwbsCEehDBJJQbbIBmcRUlGBZF");
		Log.v("aJgHXaEGusidiECNsOJJAlEgSFSDFHZOBCtHBKGWg", "hulzjyBdNTIxXMBDJqCYDoDM");
		Log.d("xCEJCYHFOoCecYdGAFCAyHtTdGHevJbiIFevsH", "LHcHXBmEQcyuHRJfCiyTXyGEqkwQAWyPGgKUVADSA");
	}

	/**
	 * Writes six entries: three debug, two info and one error. Three of them pass an info-level
	 * filter.
	 */
	protected void logDiagnostics() {
		Log.e("tr", "HYbFpWkUvTmDcqlcqxznJoGuRsnZfICUsP");
		Log.d("TWzqEOulFFCOtUiyAgJmUdGrvABbxGGmoDhPEqntm", "jhHJCDCAKyrWGeR");
		Log.d("VBWMG", "TCQVOi");
		Log.i("UvKUOCIZHPqAWWhBTCwVDNGAZOGlhjDHVKCRtmvFB", "BOMlpLauFbDGAaGvnRwZDlmIqgUaMCmTSGDTzwTtZ");
		Log.d("F", "CnWdvrPnNzYQASQGJzBNeEFcmARLRZFDTpDtSiZXf");
		Log.i("dtcEGniEiUkBdkIqhnkIErrVfHNBKuhsTDxlIvFyC", "QMjGAZTtQcpHBEWbgydJCvnHktHyGB");
	}

	/**
	 * Private and static. It writes two info entries around one verbose entry.
	 */
	private static void logMisc() {
		Log.i("aJQvfsoZGS", "PsfAFwzYGAnpezqRRpIDo");
		Log.v("HwFlWJBWNKbEbBDIBOn", "ECJJEkEzLCWEOs");
		Log.i("cciRkJs", "vCpcJPHuINIzCFlyuJZZkOlkAZzBdIYuMzBPcFVHi");
	}

	/**
	 * Writes two verbose entries, one info entry and one error entry, in that interleaved order.
	 */
	protected static void logNotices() {
		Log.v("tLbsWHcGHWlhWcThklGtBitozDADT", "lMGMVtrLJui");
		Log.i("zmZEbCeJns", "M");
		Log.v("W", "RNWidchUFGgHNFSyxkiXHdAvfxBIcQVEBFJsTLFkI");
		Log.e("B", "sFEAIXDXSyGQPDAfIlqNpJDcmw");
	}

	/**
	 * Writes eight entries: four error, two debug, one verbose and one info. Half of them are
	 * error priority.
	 */
	public void logMetrics() {
		Log.v("yQPSIevDEszawOkgzeAElByOpDYoydlALCYcmYJvF", "COtXAXnEIfCefQAJHod");
		Log.e("OwDOxBcMexbJauXzqoUAQQFCkZTDgUQMzCaGFHDsP", "GeCVgEfHJKCrRgHrwbHPXwH");
		Log.d("QCmCfgpFkJeeIHAFDbkFNGLEUcmFFqkLTbeJfqAJC", "AYFhsrOYrJDECMRHcXeTnCuHyHoEpM");
		Log.e("GHWlN", "JfXlkAbPgqUySIGFJMzkBNXCaJEefPHGOlVFdGt");
		Log.e("JtHVFhGItJPJSJSzUJJHxwbmnXfZr", "LQMHiL");
		Log.i("cIPsJNOLRlUIdjtuSsGVJmVw", "WJmeNJIqHIBDAkaHbmdmwxzCHNZ");
		Log.e("JWzAZZJQpIuABiJCsIKNrduClPeRHAABlzlPnpGHB", "Pryck");
		Log.d("TGGubXCBHkwCgECEgflzeTqDIgiCkC", "FCgxhvCfbfoIyPTsCRTGlPBILWKKCjMEKcJgBnWvN");
	}

	/**
	 * Writes five entries: three debug, one info and one verbose, with no error line.
	 */
	protected void logTrace() {
		Log.d("ZLGtvIFeokEhz", "VXgBdBOZGbmsHEcIDjnqGUJB");
		Log.d("zQPmfkretnSoMLFriMDIjJcIrFaWDLpkos", "gpaJFTBbbcLBvuVZYDaJAFdFARcsDF");
		Log.i("LPYCnMiIayjeIUKCukOGqstcF", "WbcBMHIIGCzPENSDMoAvfoLlFaEzpARAWEDIGLDXC");
		Log.v("CeVJwKOCjGATiqJVjlHQOSEHwIGXuvPMpIDAFNBID", "EuweGHGMeHAGDETreOmbxxqUGLUhlBrcFVIMAXyeZ");
		Log.d("JMmRzlECTBzuDBMJICTTEvfVGyvpFCLFtskrxDVed", "MqwVWBmunqBrNrElXcIBuDhuGaoTRBwIKCFwhMzSv");
	}

	/**
	 * Writes one entry at each of debug, error, verbose and info, in that order.
	 */
	protected static void logDetails() {
		Log.d("FpEiPkKVtDXCTbluJGqpqfuMBIts", "pMyyoVlFuxFIZSsAUEHqBFXpijlsvWzAQUvYzZGMo");
		Log.e("YdIqbEAADVeHDZVKqMAmaIAlvEmyJQncIdDRDtWFi", "tZBBNNqvnBAqHGNvTDNsDJhvIzUHb");
		Log.v("snW", "msUU");
		Log.i("LkF", "sqCoqnPWCjkJAtfmxmnVOUJAjcEYmHrHck");
	}

	/**
	 * Writes seven entries: three verbose, two debug and two info. None is error priority.
	 */
	public static void logCheckpoint() {
		Log.d("qZCBfAsmOrWCatbBMhUJlqEgUzGAuDsEAlGwenLkN", "U");
		Log.v("EPJGRJLTVjzUdcFbEgGiDUHMOZyFOjCCuDMYixiDB", "FoCBtFsTQbyBmInFastwIMkDzDtoHeVBw");
		Log.v("EDfITrIOCikVdvkaTPZSglghh", "t");
		Log.d("VCGRSxHrSDMGBtqoIjuhFEFIPZkWFFCrMIGJfCunS", "RLODvSYGGLBECHTJcLvnAyoCTJhWpJauEhGmAo");
		Log.v("RCxEkfeKLlAAQ", "qYwd");
		Log.i("HLMPCSybJGCEvC", "FFoeGKoBJfFxIgtZcBkIeVBCTGCNVXJMDVDHpILFa");
		Log.i("QAxfNmCztABmGWgIMdCEMGGuxYO", "ruBDaovjHtClYlVEDAQIFPRRimSGKypiFMHEXoIc");
	}

	/**
	 * Writes five entries: one error, two verbose and two info.
	 */
	protected void logHeartbeat() {
		Log.e("ZlBqMkFhyaGxXTNRXqUDskHFjaKxPiE", "HtTPJpHMJEQhgGdagFyGBWpBHoefDRfYGHdonspVx");
		Log.v("jBuEPvRQhmILxcHiCbdEkSXfXInYNxRmJCfBOADDG", "EemnDBLwkGHhjJSEIsixFjHABF");
		Log.i("qqmEAAQgGCdwPFCVYxBvfIgAJFtFoCHhRUWgjKivf", "BAGAKMJOsaOEBbNbrNeMBBKGxlAjjWihWTJL");
		Log.v("qCrl", "AJBEAOtzDykbfJnWbAlIMUxA");
		Log.i("PADuAXgnzfsVRJBVldPjnzlHsBgFDhCCOsN", "ptrMWtJuDHbNzRjIJkIyxB");
	}

	/**
	 * Writes two info entries and nothing else.
	 */
	public void logRecovery() {
		Log.i("pkgrjAdsvBvkEXLCSiHBmHtTqGCzFxiMGVRJNtrAF", "RowMgFohZBFfHxUqevEZJLVTwKMDmGAdEqLklKcTB");
		Log.i("tApMSfC", "PyNAACxFiFoBDHYJzFNsEoMlDGJecHCDxpyXFntCA");
	}

	/**
	 * Private and static. It writes a single debug entry.
	 */
	private static void logFinal() {
		Log.d("DFCDuubYuHBTcfSVPHLhoUBpD", "lkNHJPSBEVGZgFYhDsHXwOIfMN");
	}

	/**
	 * Writes two debug entries followed by two error entries.
	 */
	protected void logAlerts() {
		Log.d("jCNmGHpmWnIidCgynvGsEkYEBQvGCgJnXnQGbBFxo", "TgTxwHgJA");
		Log.d("EITRUfffIEGEYswuQTtdMSfafRKBZYFygKIvpFAuF", "b");
		Log.e("SH", "cuckPJimFCRNBh");
		Log.e("eoiSHyuEhABwwwzCnYqVNWuoPVHOedTPCrHKZmWuE", "rXSEDmalrBLSzRVTvrlIipiXiFo");
	}

	/**
	 * Writes a single debug entry, so it produces nothing at info level or above.
	 */
	public static void logBanner() {
		Log.d("SfBApbfjvUGjvGGuBOqkQBAYHTfDsRiFNm", "oGcAnVAJhCHSoHJbVmfCYkgSnRjiFAnfe");
	}

	/**
	 * Private and static. It writes one verbose entry, the lowest priority used here.
	 */
	private static void logHeader() {
		Log.v("xChDKpTthnkcMImUNHNM", "ZjSyAGFBFdCvIwKmEyMQRJCYg");
	}

	/**
	 * Writes one verbose entry then three debug entries. An info-level filter hides all four.
	 */
	public void logProgress() {
		Log.v("xOIQnFmHMKYpHODEqqmEXuBmTgXHjJCGaabsdDjIf", "hIfUFviThlsQJuIXJJWGYmHijdBgByRHNOgRvdI");
		Log.d("cVxKTFzzxWJyCjcg", "njQWGksCKqonPvaKBjyJbbWdXOscrDNjJfnacABrK");
		Log.d("NcpcaotDPlQmHDxEKtLQnbjidPbCquAPI", "gOvkPGYAizsATlwIOpWTbqCiGipdfJIxlLLIR");
		Log.d("SmQoDQAQnzVPUwogemCHaI", "bcShBVEBWHzEk");
	}

	/**
	 * Private and static. It writes four entries: two verbose, one debug and one error.
	 */
	private static void logBuffer() {
		Log.v("hviMjRTFXqoHBGzkZyJOIbIHibyyyLNC", "IIGKovxKpWtpeZTADNRmtfQrRNFDts");
		Log.d("lHtAvSxTrjROLuqmHOvEjChFRHU", "CiJLIEOuHGDfevCCGeISkebCicseZDtNrfKgTGyzC");
		Log.e("wUeWRHdDKmIKsFcRUdEAHWLHcEGkFewPOPwAeeCT", "jeXPMACR");
		Log.v("gDIOJiXOVgTDVMOaNKBoJmWUBVuSBFJZbsuveEAcq", "FKmrtFEbgJXEAtnBpPeaCJflWvYFSFzsswndGFr");
	}

	/**
	 * Private instance method. It writes nine entries: three info, two debug, two error and two
	 * verbose.
	 */
	private void logTail() {
		Log.i("sCKwKOBEKinPelJZBUMhBBlHKWbBxFywIpAqVJCJA", "unCfIJ");
		Log.i("zcpRaoiDsTGHtkZcTXArFKsCWvDFzgrCCBXxqFMAI", "qZqnppUBBvIEEgIBxtrZsShMAtsYviAsMiHauLpdS");
		Log.i("YzBGAOhAgE", "Eec");
		Log.d("kbtpJGkDkfGSXKNgPHMuKdCiQBGEmdcIvmIPsBubD", "Sl");
		Log.e("pKGFcQWCsWsKkKezIvGhHMoDIpUFLBhSUqDAgWJMG", "iGbQHMroJysAXwHBIHWLPHytsydeRsEyHHxbZOhp");
		Log.v("mP", "UsEJB");
		Log.e("qHAKyntcMOuygbPApGtBqnBKRHQr", "KFa");
		Log.v("J", "G");
		Log.d("gzbH", "KgBNFeIALTFhYZDH");
	}

	/**
	 * Writes nine entries: four info, three verbose, one debug and one error.
	 */
	protected static void logConnect() {
		Log.i("jngClHtkRhYCJsOGfmCFTzFCFadbEEHjZCDaQKmvt", "JvQQJSWTFUcHZbhCmNjGtNBU");
		Log.i("zwontxAabSIYsEExh", "eGLPCVAcwFarPtrEDaBTtciqKCZMggSHZlmGW");
		Log.d("IEGJJtIEOAZvnTxSjHHAtFmPDUWVGJDbPEFkjAiYY", "uFxoIgdHpdBDQfPDtrkrGHbEjPGclFRQVFlqS");
		Log.e("oXibZXcVPDEwQuAhNGTqNDTISWFSPShGTnPNIZkFW", "cIQlcQFEPXWAJIBLbIsQkDIACRG");
		Log.i("GHxBBXGCJQCrFZil", "ZABRzPJTudKdIHPprfcjmckWBuMIPCAc");
		Log.i("AyJekNzUZIGpJCWNyThblCPAMCaUMDpjJ", "DEDvIGFJYiDiTWtGIZVscUIvcwxCajHNpXiIGZDBQ");
		Log.v("OEGB", "btYFaxQEuDebJbSVEHEtGmCTO");
		Log.v("LrdIHATzaOLorJ", "nCEwyFAJDGYcBHyVkaJbHKNoOGvykAePcElktQCeX");
		Log.v("WPKPEWMgMHRlXHEiRcqCbBFAIKFXnEwXVzuLpZ", "DKAJ");
	}

	/**
	 * Writes one debug entry, two error entries and one info entry.
	 */
	protected static void logSync() {
		Log.d("AaFsHHXZyulXFKNCMTujYDmEKpVANvJODCTHkJGgd", "sDfquJySIuyTHeLULZtotBpBKLJP");
		Log.e("JhZDBUKPwHrFIcaTJGGACjszJGQzZe", "FxhZsVuGvAYSgCZuU");
		Log.e("EovIdZncLfJcKlKdehGDxs", "jIAqC");
		Log.i("FqxCblgnCyoRannJADJzzqRJVFZhDbBKeyYjuGB", "TwSI");
	}

	/**
	 * Private instance method. It writes eight entries: three verbose, three debug and two info,
	 * with no error line.
	 */
	private void logExtra() {
		Log.v("eqHhpyExmPIqPsYFAXIENaqNBvszFHPFHTJZZFOfs", "BBrBkqAWNNcMfOlEqdTiKTtnFHxhzuIIAsLApIuVQ");
		Log.v("DFxXMlcDCGUdXzM", "LUtEhZBCtAIACHjIAkIizrUKDYYuglXkUrEIXKmVj");
		Log.i("P", "pEXD");
		Log.v("IJKqJGYOtafeCcyCmsEMAErcbsfJvRME", "QGmwyOJKBHdP");
		Log.d("VZRJSJYYMNefrBybjCvFHzCouqJMtuClfHFPUSgJe", "yItnoKAIyuuqKqzgckVjrYIueQFSLcw");
		Log.i("DIcFtTzCsGKuGMJQDczRKIHbGOrcFoeJ", "cbiQFJiyGpGtTAArErNrgbrbTTHQXiaamKAr");
		Log.d("GQMYHwNhcqqJJWNopUBlbaYqBArdMPrhDHov", "yFaDHKoEWtiuWFoMeBZeHGzWjHDfIgWMqBSE");
		Log.d("IVegxzXBzuBevilkmDADNBZvHyPrnFwYiHGxoDtxG", "FNZneJX");
	}

	/**
	 * The body is empty, so a call on this class changes no field and writes no entry. Being
	 * protected and non-final, a subclass may override it.
	 */
	protected void reset() {}
}

/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. onCreate is the
 * one entry point the framework drives: it passes the saved state on to Activity and then emits a
 * single debug line. Every other method is a self-contained batch of Log calls with literal
 * arguments. None of them reads input, returns a value or relies on another being called first.
 * The static methods log the same way without needing an activity instance.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity3 extends Activity {

	/**
	 * Static, so one value is shared by every instance of this activity and can be reached from
	 * the static methods below.
	 */
	protected static char marker;
	/**
	 * Writes seven entries in a fixed order: debug, debug, verbose, verbose, info, debug, error.
	 * Each Log call returns a byte count, which is discarded here. Whether a line is displayed
	 * depends on the logcat priority filter, not on this code.
	 */
	private void logAllLevels() { Log.d("DYGcPgFlAlQYGEyJUkpInfAmWJRCwUUHyDXm", "GVz"); Log.d("DdfImJpJCFyHAHNDowOSvwajbIxoAWklLrTZtylC", "MkKBvppFffInGCbFeZmxuFDfDZNKHMGMHUxoHfRIm"); Log.v("ZrlTmzixIqUEUUJFAdHCaGXMTfryHTJqruh", "CvHDEJvokpNHARALgGJdDhooZnKjQExmaDGxlsEEU"); Log.v("BxDE", "alwCNzAfBrCVPWdcQCcxxoXNVDONcnMGfCc"); Log.i("xqilFyDhQuCFZBOnIpjYgZGazrhIGJoBKeCkosiDm", "hAiRHtEGmsQhzAoTiCHAFvSGFFoEXFSF"); Log.d("vOpkStKqHZFarkcohpoFqkjlXbwRvEcWHFHEcpDJZ", "wJGTFURaQlkpDKysRmbpz"); Log.e("JVHeYYDqkRxLNLTpmbBLXZCnnhWTkysuyxpGEPBOv", "kHXAZjBHGSALcLGmCFaDewHuHIP"); }
	/**
	 * Logs one info entry and then one error entry. Calls from a single thread reach the log
	 * buffer in the order they are made.
	 */
	public void logInfoAndError() { Log.i("BNSEbMLbcceFtJMX", "Iln"); Log.e("yAoPMbEWdheVPtGSWAAC", "mhvhdDkcGnPQPFThEbSTArisCFUImIoKPiFTgR"); }
	/**
	 * Nine entries across all four priorities, with error appearing three times, including last.
	 * The order is fixed, so a reader filtering at error level sees three of the nine lines.
	 */
	public void logMixedBatch() { Log.v("vO", "EeLIDNDWUslDGIRpDlxBBBiAfuvDUCehZENFverCi"); Log.e("uIsVsTUyUOsMNrevVFDGDHrAEdKhQr", "CCnPIpSEqtFmMQjWAPJIlFhAzIUdfMIXkmaLzRFwf"); Log.d("JPvyEoYzwCHLJAnHHxclLHDOjBlDnQEYXRbEvpzcB", "noygVUOcvGqsUvTdAJHD"); Log.e("GVntKfJmAuEFxWYHcGxCArrodbZeETWfZEDFJECfC", "AZIEHeBxespAECYiwEoIHlJEaNKkeeNsEPcRsIJtA"); Log.d("YsVDpJNVkffJjHiBwZfUHhcsFpXEHFLGSLDjJjRtG", "CJJdSCTkBVAaGbJJQNWpdEHDuBAsyuwSv"); Log.i("GGNFzLGTOkJZAqbQZWBlHoEzAQdtIBDYGVfE", "elxkxfndtDGJeOAaLtOHFCZmOvVtAUXFRCCTfSUx"); Log.v("rcNlZyZdJONuEIyHwfyQEOvwvIEDZePJNHkGFBPDP", "XEEkWEADCnHvDJchJqMFBCxxEEGZwGYrpyLa"); Log.i("FmPnEBAxLDsTBAlNHEIEVDgJwmFWW", "oMSKcVCHipYFrYFEyAS"); Log.e("DBBliAcEHmJFoyaJWGVLXCOGApertGeDAKEEBiSBc", "HEQpb"); }
	/**
	 * Private and static, so only this class can call it, with or without an activity instance. It
	 * writes seven entries: info, error, debug, verbose, error, info, info.
	 */
	private static void logStaticBatch() { Log.i("fgDVqVEOfAPQDjSbpYVqHSWUyrvTODpxCDFHzHbOk", "FHxhewCDpnIBvWsIryAMGqCQmGWIVCJFiwrDEIXEc"); Log.e("ipArgLDu", "XyBwiubVHoivnFrtsxDcAETDBWofYIstOBHGjiDgX"); Log.d("hmFHpSXF", "SaYKHJrrDdXuSnJfGeDImhL"); Log.v("muXonACjAGCp", "oV"); Log.e("AFFHxoWJxBbbCFhldrIrDh", "hLzcXaAQrAycpUZrZDtbWTlEjMDD"); Log.i("IEUCWVVJEWbVmJTKMCsIcoWNrajXAEFwSatGZHQCD", "vAGnDYFeDkzTvITFkEIZqiJndxbOwFFXMOIvYzIEV"); Log.i("HykbCFCZcTmGiMbRzHGPUYzDuACJAG", "JryIemkKvMlEtBaBDGPIyHNthDSMsdmmRrbEDjUz"); }
	/**
	 * Two entries, info then error, using the same pattern as logInfoAndError but with different
	 * literal pairs.
	 */
	private void logInfoThenError() { Log.i("hgIKAHsYF", "VNETIdKNydtxrVuGnwiwdYABFRTAAprWcCAHCh"); Log.e("CIfjnAXpdOShPRDTFAlSKHADAfi", "HGWYDtJPsYAnAUvvnINNZlHfOCxEYTbwIJuDHPWkW"); }
	/**
	 * Debug, error, debug. A single-letter tag like the last one is accepted, because Log puts no
	 * minimum length on tags.
	 */
	public void logDebugSequence() { Log.d("UWfoqDIazIotvKvAMHEZHtH", "oHxXFOQCUCfqTDLEtoYWTsSEMsIuFncmQyAgerKlg"); Log.e("qAaGBPBgdOqmVkVCAqGlFBphAIPvBmpVOVEktKVUx", "GFJHMWFxvHrtxHwWEuzWeFHADuEUrJtcEujEfyr"); Log.d("r", "NsjncCzFBHNlsquRCBMGTHJvUCkuEvLTiSlPEHCbS"); }
	/**
	 * Protected static, so subclasses and classes in app.logdemo can call it without an instance.
	 * It logs one verbose entry and then one info entry.
	 */
	protected static void logVerboseInfo() { Log.v("VyyciFs", "FQHXIudB"); Log.i("WaBvtTWjqhHItEKmAAeALvPVGGFhh", "xhYlZSacQ"); }
	/**
	 * Three of the four entries are at error priority, and one debug entry sits between the second
	 * and fourth errors.
	 */
	public void logErrorsAndDebug() { Log.e("LprAFHZuIBYrMdCwXwztGWBKHpOkJmcowhdFHCcCJ", "GHihaSMDFYEHFglJBhAunRJgbvMJgxIPewBvCVcJH"); Log.e("ubqZSWLzkEllQJTdlwQ", "ATqLoetqUtVIrF"); Log.d("AFwCQcJBuSlwPVG", "pzLqmHsFpXLCjRCnXHyvArz"); Log.e("gJ", "EWIYHyahuY"); }
	/**
	 * One error entry, then three verbose entries, then one info entry. Under a filter above
	 * verbose, only the first and last of these show.
	 */
	private static void logStaticVerboseBatch() { Log.e("gIzBDUvpYNiiFebOi", "vIno"); Log.v("aFiEuuhtNpwMNtHyCHeEKyZBbfJCBPxmqUJezMdIK", "VEmrcFWwjRdsRzYoGBHCERgqpI"); Log.v("YZMADebUJHD", "EupbcnBuqoe"); Log.v("CSIdJrwNIMVOZnHdiDC", "gBHCIddvWBkN"); Log.i("RpIBJvekGvCTBDLWJixmmElbWhECySQJmKJAXgCJA", "siIuMbyzlDpEToeQAi"); }
	/**
	 * Seven entries, mostly verbose, with single info, error and debug entries in the middle.
	 */
	private static void logSequenceOne() { Log.v("FXJzDWCerBCaHxqHJAVISpBCaFeMiPsYgHAvwLXGH", "stLDHFCIBLsaHOIfzUkYeLaEGcyIBQF"); Log.v("kJFPFYBnokTtIfxJXozECGMsR", "JNaHQWJDvDNUrDtwZpElTQNLAmGJpMdMx"); Log.i("HZZYRCpErPtEPILGAQNkFZksdI", "BuDAIcTIDGHGeCYhDpUmOIXqKOEneydZBBV"); Log.e("JOslEEndeVj", "LGefmRdXEHJMnMqACDzogwg"); Log.d("GwIGj", "Q"); Log.v("UJBVISLDCEcTdQuCAtKpDHpTUCtoaiZdjGKgCwCrw", "rJXPItKHZpOenrzZBvvCJoFqJCDzkk"); Log.v("JGlFkmT", "juwsIpHf"); }

	/**
	 * super.onCreate must run before anything else, because the framework throws
	 * SuperNotCalledException when an override skips it. The debug line follows on every creation,
	 * including recreation after a configuration change, when savedInstanceState is non-null. The
	 * bundle itself is never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Log.d("uIMjJWqIjRWkwUmLzcZcLxFltKJdSbqWFbyuAKNBm", "IVHGtRG"); }

	/**
	 * Public static; the three calls are one error entry followed by two verbose entries.
	 */
	public static void logVerboseTrio() { Log.e("xHhdcwmwYWQFtSlmLFuvPvXAwAJhNlac", "uLdGRIZtbDoCVzCFRPlO"); Log.v("wGrEBLQKUZyJaDJgIKainTlJrHMvFlAoBhCbE", "mxEQZSlasJKrikDIKEpPTaIlMRBQJOezJsODLXhtH"); Log.v("UYJLVnNENwXVGosooYprxpLAXDawQwtmJh", "RWREPXFGSxKXwxsMCABH"); }
	/**
	 * Has an empty body: it returns at once with no logging and no state change.
	 */
	public static void noOpStatic() { }
	/**
	 * Debug first, then error. Both are written regardless of which one a log filter later keeps.
	 */
	public void logDebugAndError() { Log.d("uVeqpyBJYEDzvBMalAzu", "gGsUmwQS"); Log.e("hCMANusDqHgCkOTIzrJfOS", "YdxBqEcFXcuiilUVVrBFwIJHjZEcqgHQRGD"); }
	/**
	 * A single info entry, and the method has no other effect.
	 */
	private void logInfoOnly() { Log.i("yQTaEHGZzEPZDWHfToTkFsTHEGngDFGRDSDBgJkTB", "WgofHRPkCdibZHuHLCCESKzNzsUvDdL"); }
	/**
	 * Static and private; it logs error, verbose, verbose, error, so each verbose pair is
	 * bracketed by errors.
	 */
	private static void logSequenceTwentyThree() { Log.e("CGPFIHtQvWbNKrJEnHFjDRzAZEHGJNsU", "tLUItTnLUAcGQmZBHsLpBJqPMQDFyTIIDPL"); Log.v("HFAFGECKHSxBFANFbfhJ", "QXozSPjUycoyqwqNBxcKinUDTIDWwOHtpx"); Log.v("KjVW", "ZeEoNDBCMuEwuVBoKQNTBEmsqFLEZqHVptBXXvQAY"); Log.e("KiHHXGBdKFWmzEFmdZAaeAnPARD", "MSDDJgYeMHdsZmqEDQypQzTcVrEhHIvFOdbQRCVtM"); }
	/**
	 * Nine entries that open and close with error priority, with debug, info and verbose lines in
	 * between.
	 */
	protected static void logSequenceTwo() { Log.e("aGTYpEKf", "HUX"); Log.d("HN", "fsEmDX"); Log.d("euOEjdPTpKrR", "sJNF"); Log.i("orgBQgpZFTKUAJBEb", "EFSqcFZOJrIxa"); Log.d("yAklVUQNUJbCsJLqeEKCOAGsoIBlCRWRC", "FkXaAPG"); Log.i("AFCCBBrhSFGTWYYaWUPHKIFDXnHsDaNBIUsPuHboq", "phQQHITWKSEEOCrbzFXlwlhEIEcqschNZmGEVLFAV"); Log.v("DOSB", "SvBmyRgtDtsscbCwuBEcJgrGfhPDMwgSgBBdJAeCV"); Log.i("R", "EJTVqSwOIVDFBZiKMDrncsSBSBuGVeMdGETmmORC"); Log.e("iCDvvOCbCcIorrTFVIZipEUEfExxICNzDtELFEOEp", "MpJ"); }
	/**
	 * Seven entries: debug, error, debug, info, verbose, verbose, debug.
	 */
	public void logSequenceThree() { Log.d("BD", "tjMByZRgNrZzUyFRsnYYQ"); Log.e("wmBVFSVqdQkbqJiZgJVHAbeMxmfGJIJudsYPDdkKf", "KCyOcvJKuTARGzrEMHUCAZAvIHIYrKykJVlKZJBRd"); Log.d("aDBVGJwtzUScohwcAoGWuhVc", "LAGBaHmdiXLWJGXTPjkVPBgjkOIkGMcGItFuFtWIN"); Log.i("uJxTBQEaFTDmlAeaQBWnmIuoEwFrC", "UPFDtrDXYbpTUYLfXCaGAoafWYSVAARNTxeVkwIbp"); Log.v("vfkQ", "WIpniVGRgTmEPnECEKbhFYAIbjhiUBDNHDpubqEEX"); Log.v("CoIFbWuTwJuQBXLFMoBACzgAIJBGMAdocvsIvqkDB", "OHkCiuQgDHHJqqXTDkRRnkwlAJWaiXTDsWQBc"); Log.d("DOccrwtHTCo", "YBNFSpfIuzFCqqIXMDJunXBcgSAnuY"); }
	/**
	 * Public static; seven entries beginning verbose and ending error, with three debug lines
	 * among them.
	 */
	public static void logSequenceFour() { Log.v("IFOLVRwCobRJZLKOiCCZbCJzPZUpBIcFwdBQTYkEb", "ATwkgpIRppKESdbjQGEMLMCovCAuWxJtJFJ"); Log.d("eXuOsOLBfTCTuuuNYiBpbuujBHOeGubjHDdZyzcAZ", "byQzmUmSeEmWDhzxenEMvtsuoWFJRSFCSKqQFkRTU"); Log.e("EdJFjXAFaDEbSwfmHcJHMjiQBuFDFJ", "MEyFVFpNsarYtzMmrgwJ"); Log.d("DqoVUOJdofK", "RHmKAftFUiDbiHTJNpFhwDrEQFzAqrz"); Log.d("BXSnbtlnHlwYkgxEghHyJvjVfzTUtlwpwqCgDQADo", "dmCkuIJJldrWIBAmKABYmVfUtGEzwrlHMskGHHosA"); Log.v("zgIyAMvInqcYtdHhMsECEpWNVFgsCUBZdTFCSJdWz", "BGdbNB"); Log.e("PN", "RyXprXvDKDCyBGrwrrhHeFtJDIppHfUmhwDKsGMQE"); }
	/**
	 * One error entry, placed second, among five debug entries.
	 */
	private void logSequenceFive() { Log.d("UbXEcuyDAsFEewdcFWuWcKsRWmBDOWYKiIsdJMeTR", "bseBICFcRNyEBpvNgwBIKzjZtGsuApwYXYjJyPIfA"); Log.e("R", "EdXEAFTBIEqEzjNbnaFxPIsmrlpmXjjTfyapddOmJ"); Log.d("fZDghOIWDasWEDkWnVSUCyUIfOEXmEWwKyvHaovNR", "nmsCRwaqAEzBQuEEcAukaPqYTxuZFeMRbFsHEsJeK"); Log.d("NDPufUElSvCRWdXVAqIEHBzSNEOhWiHGDHRVRofHC", "zygVCeNnA"); Log.d("EXgFvPVwPoOSOYZwfzHtObrflfPiSIcGmETALjZVy", "LOtmCynZaOBECOzyCbnpMUgFRDHidBqJJfzyTOSCX"); Log.d("jDpBPIBklfIFFDhWMEkHHeSGqmsEEJmt", "DBGNPEVAXEUwhRos"); }
	/**
	 * Seven entries that start and end at error priority, with three consecutive verbose lines
	 * just before the final error.
	 */
	protected void logSequenceSix() { Log.e("ANiUYhZRHAJeoHKXIOJNtEpVdiDiXihqBKXceFCmy", "AcakCySwic"); Log.i("xDvgQqzvDiHQxTENIpUBGRWUMTIYVRencobKEsAxO", "iqJUBKJkOrOoHDiiqGAPBKqgBDrkTEWMlkpNiZHLN"); Log.d("bwHdCvEJRgPCvCPmUbfLJDIWrwatcYvNuqeFawBjB", "EiTdCQfDoFSbjCSewmHtGFcSQEOFIuS"); Log.v("ksBVKAGQuzEJIIuIYMMHAEwWJlVzDFgwEKBIlXJBl", "FeqCEPpIxCcfIDJMplHrOmbOMQHLAjHJPTIpqRrPd"); Log.v("AHwFDzAQGARPjABHGWivmvZDbgxQNNJNRWwWIkpDG", "aFDvmfHVJYPBDblxzpz"); Log.v("aiEeDGBqEGHoNThVieoAlKBHzHOkWpCDBy", "IZuiNZBZwXkGAR"); Log.e("GQGDzrKxHTgADVQuUeyJcDHwTDaHtuHI", "oGEAHlaDECkROOmqHIGgQxIAVPlxAFgSKXvBDJMpo"); }
	/**
	 * Five entries: info, two verbose, error, info.
	 */
	protected static void logSequenceSeven() { Log.i("IIBnGiWsC", "pHcneQmUAVZDsZECKDXBaKnrQZFDWf"); Log.v("zBbfbFbxDeFuGDPXIdFnsssaCCPsBIDBRxxPeQXtL", "ZCsADFFPdMESAMJNJCUgLHHGncPrCBxsv"); Log.v("JTDzIWeFtelUzDGuwafDMFFy", "BXMzLxAHIFsNIaeVOBLKryJPYqRwtTuTHyqFaJpIB"); Log.e("BbGAeUEJYIUJUJU", "nbvcAajuGyYtHkGGcmHMirdyFucCzmQZChlRFE"); Log.i("NiTKFpbaYDkPIwdMOjBzsRJLQXnqSmJrJFJxkGCFF", "qzoICZmhbtFJCLuMOYJLtPSQdh"); }
	/**
	 * Empty body, so calling it leaves marker and the log unchanged.
	 */
	protected static void clearMarker() { }
	/**
	 * Info, error, info; three calls with no branching.
	 */
	public static void logSequenceEight() { Log.i("If", "TxdLYTjdlCnVpCyFIGDwvkdcLpOie"); Log.e("CgAFiBxtbrjvJARNJycJyzYYBqkAZ", "rfMDyCDNQFmAtIavoFFSyaWTCGPtDAZWpPlAuGYJE"); Log.i("pGIJLiEctAeTjzTGysCvCYHLKBPwryjJeRFpJ", "ExzxyBKlcHEadXUS"); }
	/**
	 * Two debug entries, then one info entry.
	 */
	protected void logSequenceNine() { Log.d("NntCJZDnfDkQmXsAHdwHIUZaUdXXWBwwItJEEooFb", "imSZWvturWJlgpXgRTedRpJ"); Log.d("tVvlVfVpEqFlumlVzlL", "UZBAISDnCMQGCWqINmBFGKfJAUTDAzyBUyiBvSatG"); Log.i("cAFvQASCjDDAZPIcVIvXurBGztApgVLc", "HGAWSjrAnymPaLFsVUcHSrHAmonaLIydOqCIPbpvI"); }
	/**
	 * One debug entry, then one info entry.
	 */
	private void logSequenceTen() { Log.d("eLTbWAkAupeCEopaBDyFAeFBpDhAVoKMQZnjcw", "FSJATRWOvhWfPY"); Log.i("YosUUMFDynwGAVpMORBcvPDNzERwdf", "nydQDMPeAuCduGDhBpYcHwHAamdmcsJGAV"); }
	/**
	 * Error first, then two info entries, then debug; the info tag "D" is only a tag string and
	 * does not set the priority.
	 */
	public void logSequenceEleven() { Log.e("CxXDQWZwFjyccXFtKTfAIScWEUHYencEdCUoVJMXI", "XbzI"); Log.i("zPGqXPSDGGEZlIlFvMBnVKEbVcHkFqzuGNKEVJbVx", "C"); Log.i("D", "ZoHGAcferfEIiIGyTJVYtCvGulhCWuFTDPFbZBCrW"); Log.d("RWqBGyZdWabuPjCrhxJYdswYYkgfKc", "xbnjeCmzCilgExARmACSyAnEheDDGyO"); }
	/**
	 * Error, verbose, error.
	 */
	public void logSequenceTwelve() { Log.e("GRwDlABSJajlbvMOJSiNQMhDOLKPyRFZFCnPZpfFG", "FqOxZLRyLRaRDgkHuBSuQoYfBFsX"); Log.v("BIWMNkuFEFKwUpHIpPqVATFXCHJuBzLTUwBCBQBlI", "qFIJymkYNEiyhBYAZBUqvIGgmARzMIOyDQEzEfAG"); Log.e("nDGDewHkSsa", "mYDPlseAICGFGPpHOyFozLNnKXXC"); }
	/**
	 * Public static; two errors open the batch, and verbose, info and debug follow.
	 */
	public static void logSequenceTwenty() { Log.e("xBUwMrFhDALaDmsPqlolCQzGvBskdJNjSbm", "zTsgbUPSoVyMoTpDvDpTeBhInxiKkTtihovHoBteh"); Log.e("bzBHd", "hxDFqwlcbTpUFRGEbMHcavpaDrkFXwAjCVR"); Log.v("zLrtWRxQoUbANllgkshIGDGdd", "ryQeBBzoTQeXzp"); Log.i("JeYGRJupAwhztiECpunAAzsETqrbFBzbADyRwEkUB", "vFJApCxWOAURJSVSqhWoHrJEXgBqjHbQbLEYowUTD"); Log.d("YWCkFHn", "CUkWIjKdyzIRFALJzJWGBOpxGDZnKaBGMAdGSJEqH"); }
	/**
	 * Eight entries; error appears twice and info three times, and the last entry is info.
	 */
	private void logSequenceThirteen() { Log.d("JWJWMoAXxBws", "CBVAwEMWkyCTrIB"); Log.d("CLOSHBUDDGKHLkqgNjIIFESLgqnkHRRZ", "iYLDTSObXXTK"); Log.i("qEgIZpMyBuHnvIaGaGSdkxDEBeHmbuxFHbaYwWpwB", "VEdHaoikApyFzSGYhhWFJTTXchFJYQn"); Log.e("fbQfdFWktNuIInLKBlfGLEyXcxWHOkevQWd", "FyFxBdiRzEFevdeGrkDNgyVsYCbIGFqqbiYgAPzdJ"); Log.i("GcPBfkYKsCqtKoHgHOtXKjSpsyehoggEBuRCVHFuJ", "CBVvSACzwNhvDAaHBxtbDsORTpDVSHYBVxUWGBwYs"); Log.v("WoyNwGePEEQFaTqDnCneSG", "SD"); Log.e("BtrCZiEriDrNdCJCCHollDEXJURtNDnNNEeezDCSZ", "doHLIurr"); Log.i("BqfUlu", "vbVF"); }
	/**
	 * Verbose, error, debug, in that order.
	 */
	protected void logSequenceFourteen() { Log.v("VmFFQoZOnYKDqDuSGCczkGcLyZqPCoHCVteMPjlXn", "ZlBDZqWNij"); Log.e("RfqZOnkEQVjrAyICmJIgAD", "tjsMDZVEFWj"); Log.d("xXBoXVfvWJwDGAarvIQDvZkD", "HPMdmgKKbwUAIFmCIsdF"); }
	/**
	 * One verbose entry, the lowest of the four priorities used here.
	 */
	private void logVerboseOnly() { Log.v("SaFPBCORuoqWs", "QlXnEgiyhMQHtuJlrCNpXFmCCfFSJBVaZkxfibdUn"); }
	/**
	 * Also a single verbose entry, with a different tag and message.
	 */
	private void logSingleVerbose() { Log.v("pYqJBCTpwsYnCmEsl", "inRGHDOJiCI"); }
	/**
	 * Two info entries, then one debug entry.
	 */
	public void logSequenceFifteen() { Log.i("BszJEBZGUvuOQwYZnkitKIpWBwNzkDRufeTCBn", "DMicBRSUJFJayDnBeNuplflx"); Log.i("BcmHyyekTCgJlRJGwEJbCOxnhAWTzHTpJIesQCC", "kjYMGfPCmHIGGnbWTxGtaPIJSXZZ"); Log.d("gJBuIQBRFsgZbFGNUDzlJuYUAAVxXHfnYjDojLoE", "FIYMWKiGfuBAJXJFvGsDpEDb"); }
	/**
	 * Five entries alternating debug and error, with an info entry before the final error.
	 */
	private void logSequenceSixteen() { Log.d("RAuqmYNbEBPFPzXCcWwIqjaDBTEReXwvLWFRARZyH", "SNmPZOIbkGADJCEhdDFUyagCpeLwIPqE"); Log.e("P", "mDAIFCMvEvwJBJaHFnNhgzZqpZQGgeWAxEQLGYGu"); Log.d("Eu", "nTQIsjzG"); Log.i("mBoFDgWeVDBpExXZt", "nGEocJOMuiyQPWXEEDRZvbRpBIoIBsLJHAMTNjEkJ"); Log.e("NiMJAGcRHNDVFKmRVAYrSHzOOHaQaeUJLzcPcwzbu", "mxGfMrfLGpgYtTwcGCJElyuhePt"); }
	/**
	 * Nine entries, the largest static batch, ending on a verbose line after the debug and info
	 * lines.
	 */
	public static void logSequenceSeventeen() { Log.d("jFGLAuFBsdcpnq", "JNzCDHEzx"); Log.e("CfrxdmQGMAKf", "dXTSzCYjyGodyOuUyyoqIhVhAJwdywJNRBoRIAeJE"); Log.e("DoZjbpwipfEtyO", "rZNUhKFbiVAtFBDMVBOxyiZGNFGGnixQHo"); Log.i("BWDOCdFXLGFaYGAMFVdCTYTbkEiaDlkcMFYQIfOdg", "DASHCdMsLJHqjlLaEedekfbVaCEtfsKVTbyTWjDvJ"); Log.e("AXRnARlzntUuiTd", "WrJhxDuCkrvEUsUDkBjJjfLG"); Log.i("EsFrJObDyGelODIgAcbsF", "FLmMTct"); Log.i("FfJbYJKCmejhEeZfkEsCqpTyarMDGRexXQeKFbAqD", "JsjrBCiPoHbuZdsvEFfyoaJnkHKFFAkBECJEASAOX"); Log.d("WGCbJZbAyuFFnAfBxdtxGNKcvbVbTnIHrmZxgrPZP", "FheozHFXneHXRKfAvwdjmpASECZSsBCxJNEEXWQCE"); Log.v("ufrklOBFrXvIun", "VBEAXZBXxhYCnuVbKb"); }
	/**
	 * Static; a single debug entry.
	 */
	private static void logDebugOnly() { Log.d("GMSnmUyHlhuBCsVVdUcDEHazIVhtICQGJcCSAv", "MyIHRhYkTrIPBxYgxOvXPXdVRCfCxDeUsPcIREAfO"); }
	/**
	 * Error, then debug.
	 */
	protected void logSequenceEighteen() { Log.e("wzfzoCDBPoaaIJuzatDgTurFIUfalhgSHNSAg", "oFskDvEWRbrKtGrCYhSuO"); Log.d("GeKsnzeBwYBbZQmakzzdVEcZclJbFYkDeQDVmPnDY", "IIQRXT"); }
	/**
	 * Three error entries lead, followed by one info, three debug and two info entries. Some
	 * messages are one or two characters long, which Log accepts.
	 */
	private void logSequenceNineteen() { Log.e("FFHASEpYqOVOoanbyqsBzXrKRsEBHBrQyGHiepCXh", "GEXshlnpdVyAlrzhACvGcCDRHAZxFzxucF"); Log.e("fAaXTJbOGBJVEuvetVNbpwodWHuPUlFGHfxY", "bJSyUAeCAGDuTEkqSLhNGGSYCEVKqybPwhoBItxAE"); Log.e("TnSDUCUDADOIjHIdAinmdIHFqGDDIAsJphpCsZIPx", "hHMfhIsgEtEgUjlCnAmzOUEmYrDmTiJcEocBEIBlH"); Log.i("KDWdCTDykDBXEqBmEQaCI", "P"); Log.d("SAfzDpghxxBmlaOqPbROKCAyC", "c"); Log.d("uDDmIfnRzKmNbGmOaHtFBMFXSHXjIHaXXyzFSxQRD", "UE"); Log.d("NTyPvhaJsXLPtHDssGXsGyticIRFuhmQQzxAyIRej", "CHue"); Log.i("GcABhIlebITiKAByVCNVoidDWEY", "dbJMHEHOdBoDCizWuRR"); Log.i("SmjaBBgRIHJBFgqiDRgaUlAADECJCJNWjBBYGGHAk", "DWFnGnwkrImiENEuugC"); }
	/**
	 * Two errors, two verbose, one info, then a closing verbose entry.
	 */
	public static void logSequenceTwentyOne() { Log.e("vNHjdCTAQGfDkAPAACWpNFC", "dfbIbhsyNBFlPfF"); Log.e("BDITHIleBxPnRoImkmxHBgY", "tcJIHBZsbcJzHqCrfVcTZ"); Log.v("LjsarHHSDCHeEaTFAYkZ", "VyJJepTfEjVGHzAwemLXieEFMjkIDTFSKgtIOhdZc"); Log.v("hJwSslTaZYRvdQJKMdvRyGEFAdeyoHEIoiEeFNmAl", "KUArmAHFPJqAHAtyRYPzAoVtnIekjyCJ"); Log.i("EEnDZEXPHjHBmWAEtLoQGY", "JOEpVHVUmRiAvORJnyWENoHuonCVuBnVBsWnIEUi"); Log.v("RCJAxQdHb", "lLJFP"); }
	/**
	 * Debug, error, then two info entries.
	 */
	protected static void logSequenceTwentyTwo() { Log.d("DKPzgAqNHLKnwDCVVvFXjnvxbzQrRloolhDrlJaFA", "RDgNtmmknZJTFdbaVYrbrLkQrPIFWwOFVMjHBsFfH"); Log.e("PGmIAbxj", "EIm"); Log.i("BgFdDPmOGbmvtnBOkWvBVqzwCqwLfENhXZJBBElEP", "GyqvziFyfDUsGAzDovRGkjNDPbpyEajpWNYJzoIen"); Log.i("XVrdGKNVhUzIoQHntGrrtmgSGcJHlsWAPkOVGFcIH", "RDDENsNJoziYpD"); }
	/**
	 * Static with an empty body; it releases nothing and logs nothing.
	 */
	protected static void releaseResources() { }
	/**
	 * Instance method with an empty body; no field or log is affected.
	 */
	private void resetState() { }
	/**
	 * Empty body, callable from subclasses and the package without an instance.
	 */
	protected static void noOpProtected() { }
	/**
	 * Four entries, one at each priority, in debug, info, error, verbose order.
	 */
	protected void logSequenceTwentyFour() { Log.d("c", "CEanvIDDZzZQKqUEUxuiAYiBhzaoKkhVDCEhjhwkH"); Log.i("pVAAySRzrpsTD", "GqgJmyJdDeIuHUHHLIpAIwRsqEJZphWAVLTmVlBYy"); Log.e("lPxENInAz", "JAtOck"); Log.v("tAcFwLjBIOQYJr", "ZXJpRDI"); }

}

/*
 * Writes fixed sequences of Android log entries: each method passes constant tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes the fields, so the methods share no state and may be called
 * in any order and any number of times. Each call appends the same entries to the log again. The
 * four methods at the end have empty bodies and return at once.
 */
package app.core.sample;

import android.util.Log;

public class SampleRatio {
	private static char separatorChar;
	private static double scaleFactor;
	protected static char delimiter;
	protected static int frameCount;

	protected byte kind;
	private byte level;
	private double threshold;
	protected char marker;
	private double offset;
	/**
	 * Public fields such as retryCount, mode, priority, index, verbose and prefixChar can be
	 * changed directly by any caller, with no method in between.
	 */
	public int retryCount;
	/**
	 * Declared static even though it sits among instance fields, so a single value, 0L at start,
	 * is shared by all objects rather than held per object.
	 */
	private static long timestampNanos;
	public byte mode;
	/**
	 * Short fields hold -32768 to 32767; for example, storing 40000 through a cast wraps to 40000
	 * - 65536 = -25536.
	 */
	private short limit;
	protected short sampleRatio;
	protected short windowSize;
	/**
	 * batchSize is another shared static counter, starting at 0 and visible to subclasses and the
	 * package.
	 */
	protected static int batchSize;
	public short priority;
	private boolean enabled;
	public int index;
	public boolean verbose;
	public char prefixChar;
	protected char code;

	/**
	 * Writes six entries in a fixed order: verbose, error, debug, error, error, info. Each Log
	 * call returns the number of bytes written, and that value is discarded here.
	 */
	public void logSampleRatio() {
		Log.v("NDpWEpCrrGejHJ", "GLBpTUGGMG");
		Log.e("Hds", "uxDIOgFIGHzdpiN");
		Log.d("BNRyIKXXmYJWVNJUpGxiJtYNkapfvIyWDUDZIBQCA", "FONmNyvb");
		Log.e("ZFmBKkIAGnVhIYOryysmzMLJsEzTGTIBDCampjqOr", "IGgJQFQoHJtyhHaFCrokxSxUIJBsJsXwrOxVWPVUw");
		Log.e("TjhXIpIIeAR", "GRIZTAdnVEqNJePFGYeJrCL");
		Log.i("EmNmZKVDyaxJFtAnKpfJcGdjergpDjHLyURNpHgEy", "JBrDPimvZJevCvA");
	}
	/**
	 * Being private, this can be reached only from inside this class; it writes two error-priority
	 * entries.
	 */
	private void logErrors() {
		Log.e("Cr", "pDIqKDtcgNDoWJTDFii");
		Log.e("sXTIyMBoWcrlLVxDwfiBixWYwAEDeelDVrGbchNKC", "IPyaKCBmbMcplDJJMUDDuJGpbh");
	}
	/**
	 * Static, so it can run before any instance exists; it writes seven entries, three of them at
	 * error priority.
	 */
	public static void logMarker() {
		Log.e("YIlAPvsGEFJyNWeBQHLuqYHulFlBROrBx", "QsJcxJAwqjDbbFeFFcYGdxVHbfNfToSwlrEQjJNiG");
		Log.d("AiTalOxxci", "AFgExN");
		Log.e("YPCjd", "IObcTpXjCEDoIdspLWcItlCoOXHgIJLCXFFGJvGeD");
		Log.v("TPJCpXIRnQwDAZeRM", "udWcQhTPBeHGZcLGIgEImaEqLJHNbABF");
		Log.e("DUKVdP", "EBqvRLpDqIbXfhZDFMeNTNLdoJPAJyA");
		Log.d("NzyyKjsbwWUPitesEOGBuaXkFHktIP", "RkFuJjDOBHcZvmpAfuCSlSkDVFH");
		Log.i("jShCJBAJGtWwlEphfkAGMAXiZPGPwAoMnq", "ABvfgGmdJGEyIIzYmHGhSArGvCCbJNJYmQAJUHMPE");
	}
	/**
	 * Writes two entries at verbose priority, the lowest level this class uses (Log.VERBOSE is 2,
	 * against 6 for Log.ERROR).
	 */
	public void logBatch() {
		Log.v("thPnAJGTUxCU", "VfeqO");
		Log.v("BwOCTqCJAvAWizZsDDIHmH", "PyQDxqKOGNFJfGqHyTF");
	}
	/**
	 * Private; writes two error entries back to back.
	 */
	private void logMisc() {
		Log.e("AgFHgYwBLIOCHqnMHZCUOxIirCC", "RUA");
		Log.e("qYTAioAsucUWHlC", "zjfxGKAlMBIOKoOuKDAhGOAFnmHDGdgrzGpAjvP");
	}
	/**
	 * Protected static, so subclasses call it through the class name; it writes debug, info, debug
	 * and verbose entries in that order.
	 */
	protected static void logDelimiter() {
		Log.d("glDFLXCxBxX", "HReIJowMSJBqrxXrGwGbZcYAmjWycVJAtIFHUiudu");
		Log.i("BuFmVoXvzZjGqEEroCAf", "POAJZGjBSPPwvmBcZPCdImfDbCq");
		Log.d("SITnimiJOTMniBKOHdDLiavWaoSjdQIrZtADNiM", "nWVZpsuHcycfEFuCPgdhmiLGCNCHAL");
		Log.v("ZbxqEORYQFYGBBZbIfMiEphThweXGDJcaxCLDkqFu", "IxtQSMzDqCcbDfHMmwFyCMxXXrDF");
	}
	/**
	 * Writes four entries at only verbose and debug priority, so a logcat view filtered to info
	 * and above shows none of them.
	 */
	public void logCode() {
		Log.v("IEjXJLzlUbFhXIggWHTwMICaFFxDinizRgZPbpgMA", "AiHHaLfDBldSofjuBZqoiiPbcCFEqi");
		Log.d("lqdpQNRdkEDlpnQIQVPuyFluuTEBPwSVytZAkfPwS", "rArqBfCv");
		Log.d("P", "DJGAWOeEhQrErQHfQkqVlVEWBOcFjZnWCSijs");
		Log.v("wOOsHGhDbIQKconMPWpDEukXYAbceqbdCbzNBDDuw", "YRGDcMpNDutnBgEbODsxYU");
	}
	/**
	 * Writes six entries, three at error priority, with two info entries first and a debug entry
	 * between the last two errors.
	 */
	public void logPrefix() {
		Log.i("eevL", "GNvzGRgGCOIciCVPavSEPbCNPQo");
		Log.i("hvQsDJJpeDRGyLblxlRCfmIyDAbRQAGFjbiPOxARU", "IGAUhCEZRgrOMZfgEurFzIAmDTAptK");
		Log.e("FIQCc", "CqWeNBBgWLItBlaqEhg");
		Log.e("DEKuDGEiJZrhYzz", "mvxHiKygwovnscK");
		Log.d("kHWsUouuUCdmGWnJcMUJrWiAfkYFXauMCJvqkZi", "FmGqPgERKJylzEQtIzonBlHOXjBFFBFHQUJDDHEPl");
		Log.e("kmTyIzZLPJLxi", "nCJmJGfteCnMBUzqYJLtQJKWulYEcCHGoPAHSDErx");
	}
	/**
	 * Private; writes debug, info and debug entries.
	 */
	private void logDebugInfo() {
		Log.d("pCexKvRLJXIvoMbtAFTxpGEDFwivKBGYIHEXIxJhg", "FBIeADiDNHaUUbdLGZyseZHVJnCGDGwVqEgFZvRsq");
		Log.i("TOgUgJwPlIWoErQMypCu", "BlMJvVHGeReGQ");
		Log.d("CWuPtOVWBZXPbqzfQdEmFXCSEGDbGDAlgALggYJST", "TUuOQiIwOzfIjoIcHCgJbrJbF");
	}
	/**
	 * Nine entries, the most of any instance method here; it is protected, so a subclass inherits
	 * it and may override it to write something else.
	 */
	protected void logIndex() {
		Log.i("AIQDEbVAXHQBpVVwrpzpntLUtlDUAfgHnFDjveCdT", "zEJErhXMWWyGlAwqDsuCaRDMNyINKBJNJpVOUJNdh");
		Log.d("TyZSjKunnNmzZrcdtEyLFfRVtY", "cVIiMogugOVh");
		Log.e("uBATUJFGcTsbAgfSafADMpFwoghpszcybFdWApkHl", "nPnTuuJYPEHhxAyEDZYBQrHPGfCqrnEycjHtSZnTM");
		Log.v("UxVmgpEyZkJGWCBDjJHwooIAjZCyrYRBxaQZGdzQE", "aYJYnzlTJEyigaBzYtVNXNbibWpFftznmSxGuQaLw");
		Log.v("GHnBXvfvxGirEhcheGClpoZvbTsIwpaJggAZJ", "DiYzGuElfrEFQJFxJQwqgBnNUqGpKnjYtkHEMeHOp");
		Log.i("oICAxiFTXp", "ChDZiBVixVUeYeCediUsZpUqjRdJWDFGYHLBJLJGD");
		Log.i("mQKVZahGGvVgHupZD", "l");
		Log.i("FcsXwJfGUxzlcBFisHJIeiqCeYeJpFSbyeJ", "jNJhiAspXCHSrxCcuWrnwJHWwHhJbtRWAojBctEXL");
		Log.d("BvQLIvCkjbpFCVGJtiojGO", "SkeZysnzmZvQfWCzTBhaTFDxunabBsrPIBRLhCRrL");
	}
	/**
	 * Private; writes a single info entry.
	 */
	private void logFooter() {
		Log.i("FHrGkhtU", "oVvHACUhcOsyoAJRkNAoBPrQIilHztmPECgCIl");
	}
	/**
	 * Private static; writes seven entries mixing verbose, info, error and debug, ending with an
	 * error entry.
	 */
	private static void logHeader() {
		Log.v("a", "GqXUazQNICkRJChbAQxHHUYJHEIufCOJKvBHEQRYu");
		Log.i("jBiDHWJIBACittkIEoQCqBWdRZuncGEtOIWwJJHJi", "bmKqHaYSGKOaLfPqpwByMDjAZqrNDewzEMMIEXvgj");
		Log.v("NSGDcANACkrihCextFrmhaQHFlynYYLav", "SyikbsCIHPAEVnaEkFJHQPiAIgAWqqHGEaBFQZXzh");
		Log.e("JdOeqgjVzEwTWBJHmJgzKwyAEItfaB", "YeTatDJEPpDwdwhwnExsoWBFmUNUyBIvvGNDOFyHb");
		Log.d("xDKpgNWVaxEklGHGbEHclJcQ", "NFFalzVIlhvaPCSFHIRDPJBNWrMnACHwdvHXFEXci");
		Log.d("eElGGVoUKmFnTazGhVReGyZIlPqvDoCwLffAHeYBA", "FZGiKMVlBBBoKE");
		Log.e("kYSnJKcjvLKpsfPIuQetEJGFFnMvJxKXtZnFfQCAk", "CRMIWLihRYFJujpYPiaDtcshSqCgsZhAHEIw");
	}
	/**
	 * Private static; writes six entries, none at error priority.
	 */
	private static void logTrailer() {
		Log.d("odLWryDMJOqHWZOkDIIJVbiAuCHDbJZwCYE", "LvMQSKlnrLlcpjPWn");
		Log.i("IGxLQMMdCHFYDEyLiUaBjrADIBApLDGrpgRdqZIx", "lDSGJGDXszaTHFBsuMWHJXGTDuxYgGwFnsoTepybq");
		Log.v("IYBvlINrJtJDRc", "HAtcHCx");
		Log.v("IJNIWIxvcHuDhfDwOCzHHcFQTmrBkertMGMlIRAfR", "QZozJyhCXZCySBCYtLZKHCXZfMJiDZADDGf");
		Log.i("dJjLPFJdlcZHwIrYvYHsVBnCictaRA", "gIHPno");
		Log.v("IF", "EBjBbHgJFcCmJPyEvQkuoFbMJDVDhSGlrmAsvauAq");
	}
	/**
	 * Public static, callable from anywhere without an object; it writes seven entries, two of
	 * them at error priority.
	 */
	public static void logRetry() {
		Log.v("oOCIIuxCFMRNWcNzWBKfEnxUmeFFOytCtxf", "JArWJIOvAChRCRnUPeiUu");
		Log.v("JEAPRIMiFgreHHcFbToGlhOZdJV", "uvhoKCxeaHZcVXBS");
		Log.e("icqjarErBz", "ZneIEkDBpCLgWiUEJCJBUxgiiyhGtnKfWkJyDALpu");
		Log.v("nBWzIcRnWNHRsJSfFJRjNLYGSuHyIxjV", "PfEfsIBJEFBNuWbdBPpqqbxql");
		Log.e("YZBNIDCVDVJVPPCvpBejCCweiaEDAhFjNFFAISUcd", "AkjDBHnJLdBQGsrZfiIrFzWTXHmZicHFPbAsTxCBy");
		Log.d("HzxiAQhxSRuMLaTvUIzOf", "qcTqnmVDIzxfZtMriwC");
		Log.v("RNvuqeNcFXkdHbVDAcQ", "TfahDeiyf");
	}
	/**
	 * Writes nine entries; only the sixth is at error priority, and the rest are debug, verbose
	 * and info.
	 */
	public void logWindow() {
		Log.d("f", "pAYFGgymzZXCGJcxNdEGKHeUTHoGlSi");
		Log.d("BhILkAQdgeyZsYCCzSjeMGOweIfZxxGarmIyHvsHt", "BUXjphbPIuZdAuDkIHJpjKEGZuyASdOEvQLQyIKTr");
		Log.v("lOGsWsARnMQzAOPCGBnVooSEZHmINYNcbXOGBJnFs", "JAHseqExssTjHJPobCO");
		Log.i("DSFPgarLOBWnzUi", "wiQHDDlDH");
		Log.d("rgHIJLMtMGDJqnHYBCGI", "WcbCzvmoUWiJYevDteFcADIlXuomFAHy");
		Log.e("DTfMOSBycCRDehJgQ", "pRWAHBEoPhZmcNHWEHlRMdDWCfnOfJdmmFEPCbIhp");
		Log.i("CAKWQlchfFAM", "IYuTgIfJwTtNkQGTeKGmluBPMxDhhbaBDEmkpJAOx");
		Log.i("BQpiJbSmsMlXJFCbCFpaWFoINZeYZTBFNmwOHhRgB", "AcARzzcivBOFpvNUUxDvAOLUIPOMsTGUpaLq");
		Log.d("kUaOMvQidJCExAkFFxuahKBAyLoSZvxNfsrFtJKJt", "EFQJnAGrCmFzyCYRxsDunizEAruCFoVDQlrTogvUb");
	}
	/**
	 * Private; writes one debug entry.
	 */
	private void logSingle() {
		Log.d("aBFSGZVlYJupzaHILAkeKJtgNcVapqzqtCrCKyqNg", "bkJZXvmkrDgFQKEPhAKIPKnui");
	}
	/**
	 * Writes nine entries at only info and debug priority.
	 */
	protected static void logFrames() {
		Log.i("BMZEmhFQTVGHssDeaDFJoJVrqHUAkIwWld", "whItCTYAnDOtCave");
		Log.i("zJIZYvjmqGuwHJFpDs", "FEFCKFYDeCfhPbEGxSkFAyqEYYeCPXFFyyJxDabxM");
		Log.d("yuCNLHWIqAvINGmVIshdiXTzrRvcUasHEaJqQEH", "ABEsB");
		Log.i("zOJDmSLMvhKfIoacLFJICayMzzWZQfNzVTeIBtnAF", "CBOfpIIDyBZCoxhCvtDBxuCLKtvjaJSsfnc");
		Log.i("YFDELJobAlQLwRNPgZtRcnjVdbPBjwWIYcjBY", "NKFcTL");
		Log.d("lJAFfZzYGDHBAubCZigyFGqaJJzbrUPfjWnXUbKDs", "haw");
		Log.d("SAHA", "hfwcUNVPAzTJXpXZfwCWIRDaZh");
		Log.d("QkawDeoFHArjUUcAcCxpdI", "flFiFzTZctgTALOuBjQBumiJfYlhUvWntfuhkIQkW");
		Log.i("rYfIu", "YDGSYgQJqrYrjz");
	}
	/**
	 * Writes debug, verbose and debug entries; overridable by subclasses since it is protected and
	 * not final.
	 */
	protected void logSeparator() {
		Log.d("ClyPBB", "aGDsbRQLrueppQxFvGUUCJRrdmuNuJTIcXMldWYZL");
		Log.v("zUPlRjzGQkByTbmEleFEbf", "lbupGgjvJJDUeQuoegcrjdjbWDTxcmzrJTujFXpxE");
		Log.d("LbKLFjTkYEEkIIZGunjpPoxPxEcEoHalkGAaCBgey", "hgJPHNddBcLC");
	}
	/**
	 * Protected static; writes one info entry.
	 */
	protected static void logOffset() {
		Log.i("AdJPEFfZCEDPtRVTXuBHeqBDHtrKYDKbKepDhJTlQ", "YCzEQHVymnhrZHZwesEPgmHPVxjDx");
	}
	/**
	 * Writes an info entry followed by a verbose entry.
	 */
	protected void logScale() {
		Log.i("URZoaGNkqWDGMHHDDHFHQpRJGXPYEGlFFv", "FCypqFJIdEgfsUUQlDY");
		Log.v("GGycNcHwGMPCoMHxoKyGGxJLyrm", "tHoyvvZDtzNMBDUYRmMhQhtQRxmijxADgpW");
	}
	/**
	 * Protected static; writes six entries, three at error priority, and ends with two errors in a
	 * row.
	 */
	protected static void logLimit() {
		Log.d("Oo", "lIvEEQmFfXGMfdYHFmIrJrRHpBiLBBMoBpbTUMHeK");
		Log.e("NIVhZJhKHVObIaZMdEaPCVSNsqg", "kHutnXVIoGFjpPbinJJPmCTHf");
		Log.i("SbRfFhFBAymEryIvNmzMkGzlaSDJ", "HJSosriNtQCCjvKuHluCvXXVrDTuuFDJiPSfvbBpE");
		Log.d("LUvAhXHcnLHLCJEVJCSMoGbFTRpcXlhAjHuAhzAwv", "rkGnRUiJDrdO");
		Log.e("IfHBXBjAICoIEATOBFXLeCzzUxYqLboUBFJCUOBFq", "HmSdwSDBDACvbIaitlWFwDxTNeYPLtZ");
		Log.e("zpLGnVcRJRQnjPGGWPCgIUwOeDATeACwhinJu", "AaACIAfGECEaYABDJxXJIVPMjKT");
	}
	/**
	 * Public static; writes error, info and debug entries in that order.
	 */
	public static void logThreshold() {
		Log.e("YUZOMMIYFKKlDrGHZIarVXDBRL", "DhiLAfazvciYvpOIXYFCEvPxVkbQnJflHdGuTVBaR");
		Log.i("lHISIaCKTAGdAwdlBlJdWTrXDNkCKpt", "IBGODgrJivIZLdIDJaCnguFFGRIGiS");
		Log.d("dMJrqxIGIFuyJ", "ssOFsHyZaFnEnraAjEoZEzuobK");
	}
	/**
	 * Writes info, error and info entries.
	 */
	protected void logLevel() {
		Log.i("C", "UJMEbWiEXaHEMENBXEBHVsCsrFstClXVyGMmBVFeE");
		Log.e("onYIsacIFeSFMCHrxDBSeJNDz", "JKHQIHDNNHqS");
		Log.i("rBTqEBsrKwPBnFNdOSq", "RfKlWIh");
	}
	/**
	 * Protected static; writes five entries at only debug and verbose priority.
	 */
	protected static void logTimestamp() {
		Log.d("myAdkFrEgHsLVhwHRQvNmzem", "gjQdF");
		Log.d("ICFLBJNIlEVCYJHYgvEumcNffWTDCmIjUVEtZQJqh", "ABqACejXFFJJwOkXsanJXogXBEDDfqqM");
		Log.v("KELWBPlCAvHQzGbAmRxLgOtYMKyxJJfDAepiKWAZs", "jkaAPEBNjdUMdHINFQoeCDHkAWO");
		Log.v("bPBwxVAsVwCIvHnErFllGfGuVEiGEIHeevnziInxs", "ICWPvdYWrxMFwQrdLaKSfXHIMDyKlAJAGMAPFdOrH");
		Log.d("WhcKPJMznHpcSjEAMCmJWGBNgyDOxuI", "CRv");
	}
	/**
	 * Writes seven entries, three at error priority, and ends with an info entry.
	 */
	protected static void logEnabled() {
		Log.e("AGjMSYfrGJnYiSOFckCyOAICSmN", "GrOOJBKCAwjTYAjrkCqVhbmjBYPKbCOEqlCTzEGHc");
		Log.e("YBrGFl", "lolnrWWBlCxMMNHbnGRLIxFNYVUJFnLvzpHHevCbu");
		Log.d("neCeHReNFDAJFgMLeIePJkfEpYZCCIkItkpGCIJBL", "LIcFrGYxNhwNXesjrCTHxFpUHSbOiQexrfWlehRFM");
		Log.d("kABUXFRCrIDWQqIkQZtH", "PHlPQyGoWKruenkWZrCCBADHFFpwgILQVRbAMoKJU");
		Log.e("AeYlSvDUsevkQdGRbvDFPadEmqntFIFQtkuCYMUEN", "GhFZyFPtVOWyYAVNaBRdrhJeayGGqBSdJZilEDGZZ");
		Log.d("DHcJDvREDQpLjKkxwlmvpjaFABmujGGEoGEdBHFbT", "EeMpsbg");
		Log.i("MTFqsqtYBtNgA", "czjVrTzCXLVnHviXyPOBcMUHRmO");
	}
	/**
	 * Private static; writes five entries, two of them at error priority.
	 */
	private static void logDetails() {
		Log.i("G", "KHrNDcKPMHdiCDFwjsEJCVfy");
		Log.e("DSlpBWvbGDNcHESsIHIEKQceEABUFDCPAxHvsTDdh", "JoHeHBUoGRoIInNJmBknMCEQmQvIbId");
		Log.e("WgTCfSEahBFDnpidsFkNqJ", "wUDkaxUGaqog");
		Log.d("ZLOLBBYMdRFYfCQBvupmCDtIwGdbJaJ", "hFlBHlOvAYfgRUlHUJttHXIfGIymZnTGrYlxeJmzB");
		Log.v("CHhvtFSGkpDYeiGInWuBxCXFrGGlXwhANByJQFcux", "NoaFaueaJgxqHHAadzMGDWGCmrZsJEsGvkyLjNwYI");
	}
	/**
	 * Private static; writes two debug and two verbose entries.
	 */
	private static void logExtras() {
		Log.d("a", "HBEPFIiLoo");
		Log.v("JuePBHIuGqkGFHJbIAoBDUpHPtaZcVJnmMHvECWsJ", "lFCGNTRRYBXiMBqUTDfBRmJXDKohj");
		Log.v("IIVlGuVmFGEfDyCfMmUTlDFXuHHEfFAVHtBoHOpBH", "lkHfIGCjJVEJIIRCIkfFGtrnzbJKwknI");
		Log.d("wMmHQUuyHQpDMIJRAtIvx", "LCuBGBMFfTnrQhtINIShBJIHgwulrjZbBHVGxFEEJ");
	}
	/**
	 * Private; opens with one error entry and follows with info and debug entries.
	 */
	private void logPending() {
		Log.e("QAsC", "dCNgcqcIPvuoTzEiOhkNnbdArDcuVL");
		Log.i("IyHplqBEWyhlPsHZLHyFypYFGSiGhjiJBMVIGJBEU", "KsGjnoISu");
		Log.d("I", "BtluYFBkwyvkQKPLouwFAaWJfwpusFArArPhDJICB");
		Log.i("tVyFfMnAZDxIwDSwwBQCNIBqVAFyIAWcZtCPxDWkB", "GDpgp");
		Log.i("tdoxVpBEVAkCwdsBGGkIfRkKIIRDHMLJMJREiGHMH", "IIPuAaRSPtPD");
	}
	/**
	 * Protected static; writes six entries, with errors third and last.
	 */
	protected static void logPriority() {
		Log.v("yawJDJChpVlykBJdBBONfySNoBxJyBZGXUCcsFXzW", "JGMMuUOaGDpaH");
		Log.v("HEYABUtJbOtyEuvHdJMvT", "nYxDNBi");
		Log.e("nFNV", "WywoemFWILaUfhJyIlFEcNDABJGhWPFKDDyDBf");
		Log.i("noJvmlVjyREPFYKaEqdUqwmAgckeRHIwhzjBFTXKG", "BRDDCFwnizAIJXeMDTDEsDDQUZYDHmZEJcnAeebIR");
		Log.d("GGhkfMRXIOzuQazCDEuXbZFumHFUIShWvpnwHCdD", "JUIIZKeHbwUCqBAtgXDDGPEM");
		Log.e("lofwIFohJEEVSJVLHDgSB", "uHCEcKBHGJltuuJjBIuEoFFIgRRZqVDbHGAjFfwDd");
	}
	/**
	 * Private static; writes seven entries at only verbose and info priority.
	 */
	private static void logSummary() {
		Log.v("wwqTGFLHIByIAutbnLwzVINYtBJmKPtpsDwjqbNrG", "GPXyhlIjRPwVUbDbJiEIhkIEIEEnbuiIFoEtWAZ");
		Log.i("XHOcnfatHPR", "aFAAZOoYGMHICiAqrAWmakdRjAGOmmUfM");
		Log.i("lOBgYaHYFEQkYQgUDemoiOmQUCCpYjAHQcNclcppz", "FYHhBUtDYpGHgnGfJztcfFSYs");
		Log.i("guiFMDMZpsZGIafgoBswiOFsKVQJmGOZIJoECYLQX", "EEHTGTLNBAMsAMcUl");
		Log.i("NAmDEJYxCTaHqALkhfOkDIGBwBnHbgHa", "sWdmLiRspqQspj");
		Log.v("HyCACFDkFHnVTpEVJYLdmGOZbUPTUrwJBMxuOIrqM", "AtsFrDvPQaIvg");
		Log.v("JdQDAAwOZzHRRGY", "yphRGAYHBKyWIMvasELkLH");
	}
	/**
	 * Protected static; writes four entries, ending with one at error priority.
	 */
	protected static void logKind() {
		Log.i("FSuaCGqGLDMHYHQCLKQUkSpQJAhrGGpTGtyriJYMY", "WIjIRvVHexVVCwUiVAOoHIxX");
		Log.v("GLQlhPjNyZAhRH", "pESfIs");
		Log.v("ILTHiZrwPkUluOLiXBeyAfILKmYJGCnPGDlNsuIHN", "H");
		Log.e("dOLJDCtMHHEbmBmThUBEXKDZzjKMDSsdOLJXfdYJE", "JwFBwyrOrIzwgVZgJddpMlFRDAOVHIYADGQEsrPsG");
	}
	/**
	 * Private static; writes nine entries with a single error entry near the end.
	 */
	private static void logFinal() {
		Log.v("BGWSGRAgWlvdKoJaZJxEYWS", "YwlJZNIBIKomiYcgHXYuCn");
		Log.i("TuBklYVYaKXiYjIuBV", "rCgQzGlNpeuHLDYKORiJyqdHQLlKmrv");
		Log.d("bIjy", "CPIXHCWglBuGhNchZEFwcnPnbGxqWJBBDXdRDtxmJ");
		Log.i("HLryuGgClXiZbHKhDnbizLLNF", "dJtzNEESVApm");
		Log.i("IESrIdPyBArADdSYcVYODHrLHnDGiENxoAKdBrTgc", "yVJqqHuL");
		Log.d("IAYZoJgsxnvVTrKQSAqFoSRJhVSdMeIvoaixQJROn", "TCWUGwWpGIkB");
		Log.v("JpJgcMJiGIgRLPICcaVRBDFywXCXImheFzx", "JAHyxaQLRBHrgAaFoCBIGvMRFwdYEHMU");
		Log.e("LRhJbbLcGJvQLfkcslXLCCmMNAAdDctolIIJMyXAZ", "SIRmNYCE");
		Log.d("jZCKiy", "hXXfdFEHuasFnVFVFGFIOAHUhwvcCiK");
	}
	/**
	 * Private; writes six entries, ending with two error entries.
	 */
	private void logNotes() {
		Log.d("QFOmrSGC", "xpoprdxLcDGkehASICDjiJVGCqDLFRhy");
		Log.v("x", "WTNQmH");
		Log.d("CnwmjIIAfLsVTfpGY", "bsiHHDxhEZrtWHJJjjHozbFWFNFCnwbcIjypVJiMp");
		Log.i("tRyqSfCyDRmzKxCVdQvSzInHBJB", "xRYfnrNdRnxJseBejxZiDDkehqDMoLR");
		Log.e("fcjWIux", "DHEAPOGECUbbEGTheSZIbXSANhKRIInBbetoJIIfA");
		Log.e("kpTEQCunCNrQOUrwEp", "GQJdDFFKaKUDIYaJg");
	}
	/**
	 * Protected static; writes an error, a debug and another error entry.
	 */
	protected static void logAudit() {
		Log.e("GkvFGAnztMZmSoJHLtIYuKDLUCCT", "MJphkwdOiPazNhFFDDljBccwuIootgQYuBmGwJfGR");
		Log.d("hGXFVpGIGtcsYgzKgAB", "IMmSYfrBKyzjHrEqoNJivChwLGUnHJwQgkFMyfIBq");
		Log.e("vDCCQNykiJziHILNaBQIHsRFjyLoL", "oCEYGDzghuFhAFtosWMDnzIxhIhEeTKtg");
	}
	/**
	 * Private static; writes two error entries, then info and verbose.
	 */
	private static void logStatus() {
		Log.e("zqTHmKhGYPpDxshdKJCByLAGflSgPrKhXWGNhdZtI", "ACuFNkUBpjyAmXBCmOajdykEaWfHzQGcvOCJmDMOy");
		Log.e("TyGFr", "CvAYlspfCwVICYcWeGysxBVumnqAOyNkEnCPoGFfy");
		Log.i("HQIntMobPrZdJpJwCehYnhGNEa", "EbSMeItMjPqDdZEsgvFRpebFe");
		Log.v("xtHrYOppqCpDSNihZICBeHJtQJWFSVhTnbQJSKgwJ", "dkkxxULdkdhwMLGPcoaBlGWgJEWLrVJmUvDqlRmnF");
	}
	/**
	 * The body is empty, so calling it leaves every static field with whatever value it already
	 * holds.
	 */
	public static void reset() {
	}
	/**
	 * The body is empty; calling it has no effect on the object's fields.
	 */
	public void release() {
	}
	/**
	 * The body is empty, so no log entries are written or pushed anywhere when it runs.
	 */
	public void flush() {
	}
	/**
	 * The body is empty, and the class does not implement AutoCloseable, so try-with-resources
	 * cannot call this automatically.
	 */
	protected void close() {
	}
}

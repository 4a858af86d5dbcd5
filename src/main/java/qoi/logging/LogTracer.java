/*
 * Sends fixed sequences of tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or reads any field declared below, so each call writes the same entries whatever the
 * object or static state. Static methods need no instance, while instance methods need a LogTracer
 * object but still use none of its state. Calls do not depend on each other; what matters is the
 * order of lines inside each method, since that sets the order the entries reach logcat.
 */
package qoi.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance only
 * allocates the instance fields below at their default values.
 */
public class LogTracer {

	/**
	 * Instance fields start at Java defaults (0, 0.0, false or the zero char), and no method in
	 * this class assigns or reads them.
	 */
	private char charCode;
	private short shortLimit;
	protected float floatWeight;
	/**
	 * Static fields are shared by every instance, and the public static ones can be written from
	 * any class, so their current value may come from elsewhere.
	 */
	protected static byte byteLevel;
	public double doubleValue;
	private byte byteFlags;
	private static double tracedDouble;
	public static int intIndex;
	protected static long longStamp;
	public static int intTotal;
	private boolean ready;
	public static short shortCount;
	/**
	 * Public and false by default, but no method here tests it, so setting it does not turn any of
	 * the logging on or off.
	 */
	public boolean enabled;
	protected static char charSymbol;
	protected static byte bitMask;

	/**
	 * Writes six entries in a fixed order: verbose, error, verbose, debug, info, error. Each Log
	 * call returns the number of bytes written, and that value is dropped here.
	 */
	public static void logValues() {
		Log.v("KaFteCGzlrXPZSHAaXAxPhEMcbv", "BHClmFchIFztyHOUBZCcWwc");
		Log.e("M", "FcjBElFXFjIFTtIxvmKKeAeBCWcKoTAbGYFXbbJzk");
		Log.v("ClYzbOMHGveRBvBZozlgtMwfjJIrOaeLjDlB",
				"HzvZmCUWAlCoJfpzliZYmoGfVkLvXGODpYyLyiHJI");
		Log.d("HAglLhwKgoQNqqaZPxYcxapEeIwrvARhptmicCvBq",
				"DIJFwdnsHKHwpzGdohFHAoHjwvFzEfWhFzLRsCTZJ");
		Log.i("fvppjyUXxgltsFmOCJKCIazSHuwXsDBEJJFqXOLNC",
				"JDmpluSWHwctiIjOAGRJAvBDzEaFxgAH");
		Log.e("BZlFHPx", "pi");
	}

	/**
	 * Static, so it can be called as LogTracer.logBitMask() without an object, and it emits debug,
	 * verbose and info entries in that order.
	 */
	public static void logBitMask() {
		Log.d("HCMlZZHnmAbPWdHICgWVZRbiyFclFGYMVAzHZWShr",
				"ipfEzHkGgWNgByCtGotMpBrGeDIoxFBHwYaxJ");
		Log.v("uIggJJRFBwHBL", "pARkBChmxwHIBixzGaUwFZpXG");
		Log.i("qRBzGFdEPeBGBbdgYLmAnVIyyXye",
				"ySgZnOtBAGXpOhMvDFJcrNWsGIvkJwLJxrOQHJ");
	}

	/**
	 * Writes a single debug entry, which a logcat priority filter set above debug will hide.
	 */
	public static void logTotal() {
		Log.d("vJBbJlZOEXZGJxfOWQpGFsGRDvlFGhJ", "ewQdHDoZRTElrGPNxGwAm");
	}

	/**
	 * Protected, so only subclasses and classes in qoi.logging can call it, and it emits six
	 * entries mixing verbose, error and debug.
	 */
	protected void logStamp() {
		Log.v("AEBzcRwtnRROFpfqZwbKJSlyTRCCtgAnqCN",
				"EIZtSbCDuEItiIqggdiNSlwznGBxPbCqPqrBYJldC");
		Log.v("LWzEpOOPCBaXAdDERwfXaHTEIQXZdPoEQwEBjtbom",
				"TYTxhCWKzUDObwSIFNWQFTzxolBIGHyLvjFICBeio");
		Log.e("KCcyMNigbaxDQnFmEATbHEKPxcIBKRCDvJ",
				"ohMPdoMQJbxqVILJQKKclgDVhkVfuatI");
		Log.v("wfZIHXMBNBTFEvPgGQVzmmiFQqoXDcxkhndgRtWpj", "hOiJEFOEyhvYxPbIDNsl");
		Log.d("LHkVyfXBmbMYEYUFKwQIEEWPgkDAPE", "EvCoxCDlpFiICaQkroIrWVhtREnyLRWCd");
		Log.e("dhjJVZztJzMRuyzbJZJyVHRACsdBrAFomusSTqJHW",
				"hQFRFwPYDFbnVtgfEtZIOazVUDPKHYzAgYmxEcJIU");
	}

	/**
	 * Emits eight entries in sequence. Error and debug lines are interleaved, so filtering by one
	 * priority shows only part of the run.
	 */
	protected void logReady() {
		Log.v("NsvwHJgKrRyBuNCDEZCKrQCiPvzaQQGCODmVhNRdE",
				"uBfFSphFbNTHfHhGfjwHSSpzuNC");
		Log.e("bxGALOhas", "AHhqFCFiDBGKdnrMQBsVElsiwZuTFugDKn");
		Log.d("iFBEgHGMEIjrpoKJWEvchypiWRbwCRiTMplEDJlCm",
				"JJoJzUigrEYwBHidhAfzJGB");
		Log.i("ITDmXVUBEDhWJkcQxKsjWKbFxMgglptfWGgSlAYAO",
				"cTUSgHldGoCwAHbBlijiMpPtbi");
		Log.v("gpFDrvdMwEomJABICDrIYOqGILFvokRPoEIyExRKm", "GXzXTh");
		Log.e("qmmjqrGbRofEfQzEiNccdtZCgnQVtCcnAfVDTUHUF", "iFVZH");
		Log.d("yfqsrGn", "aMzknBgVgnwfCcYsbHfpEdItIBpFFMDvR");
		Log.d("GFOYerSFEeAIXzoNoDCiSvGnHGzQJgJQXiFSJfCsH",
				"tmNnXzGERObCqdGVgvRRrHoCNKZTcxdAhDMfxKpMe");
	}

	/**
	 * Has an empty body, so calling it changes neither enabled nor any other field.
	 */
	protected static void resetEnabled() {
	}

	/**
	 * Static, and it writes one verbose entry followed by one error entry.
	 */
	public static void logCodes() {
		Log.v("asYEdpenUFdSDEWEjKeCsUCezGibGYZIMxzGvZmxA",
				"wlFJJPGgdCgJAgCiYWbEtCNfGGFDAKsHsvvAKUJs");
		Log.e("vjOsTHkCHyuSFRPwBtJNjDYugBEGpDGjgcZMuF", "LYsxcbfzJHFwSQ");
	}

	private static void emptyHookA() {
	}

	/**
	 * Instance method that needs an object but writes only one error entry, the same for every
	 * instance.
	 */
	public void logShortCount() {
		Log.e("aeApxCvh", "pwNJIJ");
	}

	/**
	 * Emits nine entries, six of them at debug priority, so at an info-level filter only the error
	 * and info lines remain.
	 */
	public void logFlags() {
		Log.d("Wx", "mMJqFDEsCDfCfhxNgfPIHNIGGIbrCVXkHThxsWxLO");
		Log.e("tTndsaBBuNSWGJhWIgFEBshDEOGmKVrhBKprCnZHK", "pyedv");
		Log.i("wsSxKBDIHjMcDxjAdctkJCflnAkRAAEURACOfdYKG",
				"AFleJQgIcBfKBBuYRBH");
		Log.d("ETnuBBqJlI", "BQoohioPDJLFnEHTzJGgIPwXEAF");
		Log.v("rH", "bKuAgeeVyTMSlRpkJKHC");
		Log.d("MoytFHbddZPYpbaZIgtlrBfXYJYyInAJxiTGsHCSV",
				"xHEuOEVnaBrvseObPAFqCvNhGPOqAeAUtXDsFFmnv");
		Log.d("uMIMBAkiEEOHIGvzcEGfeycjqRzfCnkVmOBDTRmMl",
				"MHluFrBDuqgyotIfPNCGCBstAhmLBMgOysFVoFApR");
		Log.d("ULbwtLaTCknDlEJuHhJEHHeGfAigRnzKATpwfrHNY",
				"wCxvCIHcvBToMNbbYpugSaPFoGIXQOCtriFgVCMFV");
		Log.i("XDGoVBrLiqGJEyDBoPwuBUMPYYJGrIcBEfxnDyUFq",
				"WcBClhpoFVIDtCMHTmcsOVGTFWIZsJG");
	}

	/**
	 * Writes four entries, alternating verbose and error, starting with verbose.
	 */
	protected void logBatchP() {
		Log.v("BFkGYsvJXbHTubAEIQJJ",
				"UDzZJcgNveFBYhEHJslfPdqkMpKtNpHWOcXffUdMs");
		Log.e("tQpXqVijtZkdPJWrAHFjbEqEdCMkEYXoeWKGNdQJL",
				"kHCFGOpDaxLxaAeWGkXjFtKcAAkDWH");
		Log.v("wmGqREewHOESqSXPIAwum", "TqVacAKetaYwKQzfVP");
		Log.e("ICFNWrxxXZbuGcyJIoHoDHrMmBFTMvwmzgd",
				"GQyRKNDAGyNCDBQXHDJJCjVEiHVdnsyxDlIWdGDuD");
	}

	/**
	 * Static and protected, and it writes one info, one verbose and then two error entries.
	 */
	protected static void logWeights() {
		Log.i("EDrECZDsbJZyHGiuXi", "dCCIeXMkZHPvqFExNiSmWOJrL");
		Log.v("eZQwCFRwxtGpDSDjOPTttobVYzBJILAbFGWquigSs",
				"YNmxJYyeathtXuNFcFlFDoDCgxVjnGRnpIRdcqjgF");
		Log.e("EjGnJEJUFUR", "KcVabHZD");
		Log.e("FALtMCHvVXDYKbDOIinoOBPuoWmSsBFGyuia", "tvqS");
	}

	/**
	 * Writes one verbose entry, which is the lowest priority and the first to be filtered out.
	 */
	public void logBatchN() {
		Log.v("MnbLNeAXhIUDGFnzdwuIDZFXEyCujAAHehGSQGNYv", "aIyyiANCD");
	}

	/**
	 * Static, and it writes verbose, error, verbose and info entries in that order.
	 */
	public static void logBatchB() {
		Log.v("JzAxvrFHmBdhvzRTnbdsjnugFpBOxCRsBbgnMEHey",
				"lmFMFMMHICVxeIfOXeaxUdzIJtJoTfPYDevL");
		Log.e("WARLcvlzBkoYHWRoELrzVxDMyZZIIpMnVjvpZgDiu", "dTTMisfGrI");
		Log.v("EBLACEyExQy", "BUSkwXzygGsGB");
		Log.i("UgCmetduZJGIrGNAHzZM", "tiswJD");
	}

	/**
	 * Writes nine entries, four of them at error priority.
	 */
	protected void logBatchA() {
		Log.d("CJwTGNASThgqJrcbzaCPXfDF", "rbXfYFFCKVBPXsFguHdYjNIGqBDN");
		Log.d("zfGWDsmEAigJLDKcrppyeWGCAFHEPrIGCjdCaJXBW",
				"hjNoyNOIkgkEmrwbCHSCRmTkEDxszoJrZZQpGCzqV");
		Log.e("zcytVYyNJIjlBYkRgGBOzAGrUoAGDIJCSjHrtHwaK",
				"qfmYIjDLPqZsxMznaiJAReVcELBbMhAuGrCAGSDwQ");
		Log.d("PMwbMLCCp", "ETCzfbUhFgGasckIyADTnkvVDJtLDNSCHDbHUJxIP");
		Log.i("cKhDZKKLNRStqEgrb", "BdkkS");
		Log.e("qnwALXsvFzaBSDCfbfDNjGIATmRf",
				"qdlCJeBmghSnOSIuuhCMCdCDAwPwgfCoTqLPjyCJ");
		Log.d("fWHEsCGDCutoMXisEEBVsDnOrnRCnoJEBxlyXvIkP",
				"DohBaCWYHYbruembMigNduGGIkxwHAECDIAGfsCWC");
		Log.e("kZP", "vQLbaglFhGRtbIebW");
		Log.e("pOiyHFiIjTHOGASCyIvyFtZPIWemccRQGJodwuQgE", "gN");
	}

	/**
	 * Has an empty body, so byteLevel keeps whatever value it had before the call.
	 */
	public static void resetLevel() {
	}

	protected void emptyHookD() {
	}

	/**
	 * Opens with an error entry and then writes info, debug and verbose, one each.
	 */
	public static void logBatchC() {
		Log.e("wEyIKwpPyvEEAHUDrARDAdgkuFP", "J");
		Log.i("ybjgWtttJGFMYzGCV",
				"BQEbhAqAVIJInIMjZdSIHrJIAqXxABGfBIspHErVX");
		Log.d("hhRvHrsyDDoSjdpKFKXAAGgJemSdcIbZEURtFaJtC",
				"IbLrJffWIeydgmAuvgCmVFheXMJvgIIKTuBLJSpBn");
		Log.v("GgIkOpFFtQsBMbIsBJqATqjx",
				"RumaDQZEMIugcKupEFsdhJmhHxAKCqaaogVXwPWBm");
	}

	/**
	 * Writes five entries, one each of debug, error, debug, verbose and info.
	 */
	public void logBatchE() {
		Log.d("YaIGVEFDBEMqWDoBNgCVurSFOkgHSQpJJkAZXEsGH",
				"AtdXArGDHCvPnDIHrAnpiFOhPeSDWczBvocrjq");
		Log.e("TGxlWZJEpPtFEDoIhYhRJDCBNzsfSeTbfJvfuCkfn",
				"tNrfZEaXBCBrgFFoLchAXTeLACzLbGIgNOSoWdVr");
		Log.d("pzxDEJGoRBJPDLrBEbpaOCjbhJyElfT",
				"GAMHdCiHFNGPvKetvEikcZlykHlEzUqGAVlJACauL");
		Log.v("EZATzTkzEirswGIaBANHaiHBdHhAMvJFAAvIMPYrR",
				"ZhIjOGMDZxiUYJsIoJBDeRoXoXpdDACoJHHJwtoeA");
		Log.i("EoowQHRGilPPNIyEqpDhiBOsKYAYikEDKRgotfqCN",
				"LVHZIOYrCgMBfajRT");
	}

	/**
	 * Private, so it can be called only from inside LogTracer, and it writes six entries mixing
	 * verbose, debug and info.
	 */
	private void logBatchD() {
		Log.v("cYAddQnaJexHyKMIaOCHTRpxWWcfSmAkcPMAHEE", "PCPA");
		Log.d("RFMvBeB", "IQEkJLlRWrPJEdgFMEMUy");
		Log.v("TkUGxbISCprHbEIIuwFareEGGJmDTWQYxlGzQEx",
				"JaKjMFMtxGgXCByGmzPKGaTpBhAPHQ");
		Log.v("mGqlcfGUezkvSqNOfaHCCLAzuvCGoaLrGNvSz", "lEJvJwnJEfEjc");
		Log.i("oOziErRCCDzFX", "SsyfsNjJQGcFAIchLZGfEBeWAWFzyEPEYIcqROcsg");
		Log.i("XCICakvwLGFERgSdn", "OkNRXVhgFAgrHIkJNVnFleWRhhGASHLksQH");
	}

	/**
	 * Writes one verbose entry and then one error entry.
	 */
	protected void logIndex() {
		Log.v("frdCHVaywEICIosvXEWPUhyoyQFpEc",
				"JmRpRGdWmSHQaHWyFJEokbmTfjpCjFcGPVykvQBdZ");
		Log.e("onoqyWsETGqBtdhIGY",
				"FobnCDnqStBGsfJbrcAthCElIrFIgXFSjlyAkyioM");
	}

	/**
	 * Writes eight entries, starting with three short ones at info and error priority.
	 */
	public void logBatchO() {
		Log.i("HXgBUDAHkiHGBDwdDOXtIcWnTJXOlgsQJAYTWIUCp", "mj");
		Log.i("SKndrF", "xuJgNuMqRHUjtKW");
		Log.e("MD", "oE");
		Log.d("BfBEGmXOPiAkqQoMAGulosnBQGhtoDVSPSHHQJZAJ",
				"mAlEuTaIeDlPClBSkemuvIEVvGFBFZRCgpfRnXlkG");
		Log.v("eHXWjHjDgldqSbNFDakFwcluBQIzeTOMXFMSJitAR",
				"UGuldLqucChWGQDFCfhBzIoHHYCQvSEKazqEPxMB");
		Log.v("WZIBAEtbmeGzfkhAPMDfBmrGCJJIHQQlOSFsqufVt",
				"GVWwCILMDFnGxwoWTiLKrsq");
		Log.i("ADFCWezjDDADXZjbOEaMGjGadMEQuBuAO",
				"RXQIYFkDREabHGYeWIHVxEEhKGcdEFESIJmSZJmCQ");
		Log.d("BGuJuVUZvcAsoxZWcaBJEjBwFfjIEsIRGGwFIECLH",
				"wNsknDCeBCn");
	}

	/**
	 * Private and static, and it writes eight entries in which the two error lines sit in the
	 * middle of the sequence.
	 */
	private static void logBatchQ() {
		Log.v("CKmKJpEYglhZKhFCfRaPEPGfwBHFstTpEZdJxrrTP",
				"usIZDuKFAsRYOHvRwZEyFgCUWTyHmAUEJA");
		Log.v("FIOY", "lyMJkSpHGzQNKcoJBrmKqRFGKOGXcMEJzcLBGsdWr");
		Log.e("eiwsBiHBFukBUvkCXZHAzlVQpPRGTE", "a");
		Log.e("tIRAidjtDWHJWlFnuBAtVPXrTZdHEdiRmgINoSVSe",
				"wbsGXFsTBvBKEIgOIQnIBnMAHBfAXSMNDiwasJdJd");
		Log.d("YqGbmWKzVJJAfOwTnhvYTdfNkDQLIAbKtuFPJJQsS", "HNaUtp");
		Log.d("YGorQDCIZp", "FoiEyPBnIEAuhRbEpQuwlsCysEcMKsuwLLuluaZki");
		Log.v("TqVbwTSarsIRDTRVGxEoMXjFoZtfGnDDTjOzRaOlc",
				"GGGcXMZiEhMuDDGxBqXsXqiUBJEoPdNJbcUUmfvcr");
		Log.i("D",
				"BfNAIcFTjrgBDfABBHhJiZrHlhsDZImmmBxJIWclI");
	}

	/**
	 * Static, and it writes one info entry followed by one error entry.
	 */
	public static void logBatchL() {
		Log.i("WBKEpGWGikJmEkAszNlNfqAKkSAfKdPdWWuDMEmGm",
				"ErUMFxNVEAzERCsRSmECppTBFYrunEKsGRyDUOHcH");
		Log.e("wKTecsCCdudkAKlbMoFhjPGQDuSBQsKKFrvkasHvI",
				"cgAvKHJJEqxKbnkuqeFiwNPzwySrLkCkaxVQysU");
	}

	/**
	 * Writes five entries, with the only error line fourth.
	 */
	public static void logBatchS() {
		Log.d("IFYrucyIiEiyFYhUBFSmKUlnqHmDXzxIIZADSUnR",
				"dbBOjDDpJQRKRYltRAJhWBBaFsf");
		Log.i("pdbVYhfnBprDbJFnACJDAYYsEQsgkdHGrzDwoVsXW",
				"JWuMMfGiDROmv");
		Log.d("TANnvQEtVSPJuVIOJAzyKZAJDbt",
				"UJXABnKIZBxgYBIhBLnYAIJCCsHHTxGxrWGbB");
		Log.e("AgETHGEuVDWHNsQAqzjOOFFnkJlVeaEkJZnajBuUI", "QDJEzQJbLMrEPH");
		Log.v("fDppcJremFOIRaPsyuXeBAYHSQMYNzdAI",
				"wmCHtUvFkQIXXTKDIJKdDSGLyQZxpD");
	}

	/**
	 * Private, and it writes eight entries spread over all four priorities.
	 */
	private void logBatchT() {
		Log.i("zmcuStZLyYvpibqmLpsUCQlsJlwxtFIwTgKItAJAC",
				"tTLOCDSPFulEBQEslrdPBrPpOKQZKQXGUNGxiAIKI");
		Log.v("nIQHbCwLoE", "ZIfDCpCGlUkICMJRfrNzJPDWBapAfjMJBLEIQI");
		Log.e("wzZMverWGhrcpfwGebfEBVhrKxfGGguAHFHahZGFp", "JAjDvrOcETSeU");
		Log.d("bBvjiIzeFhFv", "QPxQlVhJncOXNsNnIdDSpIETKoIy");
		Log.i("GDowU", "WMDujjrCFDHIHaLwTIPIIShbMIrEOvgbNGFjABIfD");
		Log.d("ginuFuCJGkEByCIPyQhyYzFLwAgQgdRBnBOkKHPHG",
				"yrJuJiJPBWtGmgQIGOAHlVIGglVCjBlIdIAYBeWDE");
		Log.i("QcIUyvDypFlmFwB", "CDBihURAlLFebTRCvqStMhiTZz");
		Log.e("BSIjRCLChIy",
				"WFVsqGJeBjkFVvzIrClzjORHHAqojCHBlhDlxBSDA");
	}

	private void emptyHookB() {
	}

	/**
	 * Private and static, and it writes six entries where verbose, error and debug each appear
	 * twice.
	 */
	private static void logBatchR() {
		Log.v("qOtATUKOHZXDMPQXbrHQtrmpHiIGuEiMRaiRDMUpw",
				"EPFAIVSkDmTnFQrlTJIZMpJJqE");
		Log.e("yALEeDUAdADFjIQpPHcsfjfylzRWHhHcJEHOuakFf",
				"alZIjFRBIlI");
		Log.d("lyLzzhHTJEypGyKwBhzoQPDFVoGhFYGGwwd",
				"HIVBuCVakAICOuCKIIIAXtItaKFHxPxVPMkBMgoIF");
		Log.v("ojDFeHJodbJJRzNHnhyEjetZWBHTVuTVHnJxuJojl",
				"nkbISMuiyJIUECbvZuTINCEzOVaeEGTGbSAFkLiGq");
		Log.e("HOPpRCHYJaFHGQDHWSVMFXDxbkwsNC",
				"IIrYlACTOgVnILjZbvdsOCSpUWpUiCZSDiHJfFwK");
		Log.d("sbOvkzbID",
				"KBZxtPOAlWJHUZfAXFKdTWpCEHHtGbGZFINKCUXLh");
	}

	/**
	 * Starts with two error entries back to back, then writes debug, info, error and verbose.
	 */
	protected void logLimit() {
		Log.e("fCUnxmCOKf",
				"JAZDmRGZEzvdYuLfFetTFADEEVGVywQeurATvmCdD");
		Log.e("JZHPSwNuoBcDPSIBXaCLHzGJHkEFnELVBXrON",
				"bCgzWmhvoxgBgeYJvHUBC");
		Log.d("XCc", "IcrtCttyYSArNgABv");
		Log.i("tSZzAlpEFGDDJDNOBsf",
				"JWizfBtldzbjpdeiNFPZIBWFkZZdnMBQhRBZlkbFC");
		Log.e("RwIrEeGcDFPRWHNTgKHWcAUAaHrWDNWGg", "Y");
		Log.v("JzEJYGDxnpJXxgAgFbEJvXTvXgX", "ueGEqqhOIHDHqWjzkIRAXkQD");
	}

	/**
	 * Writes two debug entries with one info entry between them.
	 */
	protected void logTraced() {
		Log.d("AzziLFJwDGpIjAnWra", "RxBLAgACDGXcseNJjHoBoBzHSEOIaSkieDnhDnGsj");
		Log.i("nIUPCxUeVyApgcJRzFlQzEpsJHqBUeTtiisyiJFEJ", "ACeKERwJdxOidCZXnVhvcQKdus");
		Log.d("AeJawxMBOPUCKhFBAvknG", "ZATC");
	}

	/**
	 * Private and static, and it writes a single debug entry.
	 */
	private static void logBatchM() {
		Log.d("iPMDZnIVphWAmBGQhAiTNPUBZdFICzxBUmfkJkhlb",
				"bcYVBlycwEBIYoWwVLFJfWPvMbJxDMlF");
	}

	public static void emptyHookC() {
	}

	/**
	 * Static, and it writes one info entry and then one error entry.
	 */
	public static void logBatchH() {
		Log.i("sEHDHOiODJjIvqYHyzKHODMBwTWUWUzVuRiGFDnnB",
				"ncCrAgxveoWVJMCHLopIJQIJHyFLuKjaNOWxINJLA");
		Log.e("UwFbGvmvtOAHeIDegSbQHUwHDdBiBQEpdfCjEgRIB",
				"CzFKFAeJmwGwxbnkoIvvJGZgwIo");
	}

	/**
	 * Writes four entries: info, error, verbose and then info again.
	 */
	public void logSymbol() {
		Log.i("sxeuTxXJaiAbOdYAkbMnKWXqtSfCBmMwJslJzJPBk",
				"VxNZbDGDOZyjKCALBS");
		Log.e("qUPnLJIBhyxJHzHuJmdtjuzkinkaJdCdxEHAtJpHD",
				"JXKqIIjMMHDmEAACJIpNBBPYgOkdIHOtvL");
		Log.v("Nan", "KPieDExfNUGqKBooAHEDGTWJNLevQBkFplA");
		Log.i("hSAC", "MqdIhEraciUHDMEPnexHzSSqTXWGsxAi");
	}

	/**
	 * Private, and it writes debug, info and error entries in that order.
	 */
	private void logBatchI() {
		Log.d("ZRIdFJHmBQHIImC", "FRHAfhOqppmzuIctHhpJQDJZwEGCCYAFEHKAGEJKq");
		Log.i("JNBKYwzyzjCuVGHoFHJwdsUINAKJAhBnDAadzdWJG",
				"TcgnHxNALbBtnkFOigBguCLZHLBOqHHViCjMuFPJX");
		Log.e("AJtoHEcZHrKWAHRGCGCGoLMyzWxNpYJSOw",
				"lOPTeVMrXOMVIPIKCCZEdpmrUcEOEzPdSFassRnH");
	}

	/**
	 * Private, and it writes nine entries, most at verbose or debug priority, so an info-level
	 * filter leaves only the first info line and the single error line.
	 */
	private void logBatchJ() {
		Log.i("BqAurBHAIUbDgBZjpNGOsPlwGQORIILCwSDmCiwCX",
				"uKQhzMBNDxjgCOlQWCxBVHwPaWeUiEGDJKkpgnATZ");
		Log.d("YDivlWCKCpGFMHuIMzigEghqvFeIjMGReTMOeGJNH", "KPynEjcU");
		Log.d("tXZVVW", "hoFfozGUQtWbnJEHGxSaAeRVZgaGB");
		Log.e("WPAvTHbrthGjpvTGnsjctTDcRvCJBBwnCvfyEcSil",
				"bBSDWskVhFrLiDm");
		Log.v("IBjrgLbEQFKPDJDyeHksEIVMuaXlMDFtFnrEasyPW",
				"sBWNAdsijnvdvIIzlcJxFFe");
		Log.v("BIJqKIhzdqblTTZQrQBAeTjUnUyVBKMDyAO",
				"GRspx");
		Log.d("rYhBEGyVAljOQmROozkMGIOQCSDWBDsuASJHjOQSR",
				"ssxhguYN");
		Log.v("auJUcWVHtPzBBzVAByfDZln",
				"iDgAIPCymezknixmnLGUevYPCqPtXURQABRGURSBJ");
		Log.v("nDdDESyqCBTjXbJIZGMADpZkhfFdLKGtZCAfgTRLc",
				"YlxZcoJJxIqcEgCxzOIKgEGHtfuOgA");
	}

	/**
	 * Private and static, and it writes verbose, debug and verbose entries.
	 */
	private static void logBatchK() {
		Log.v("AkCfEtcLpXTqskAKtFSDujIPIIAUBhGrRtebDAQWA",
				"JEmJkYWZNbAHWlJeWmEazCmdvRYAaVCbG");
		Log.d("cwBrgkOoZySJGmbpVXHmeaaDUyaHmpxMbKZGLPBOl", "gR");
		Log.v("DEDFCaYaeESNirACGoRs", "EceomUF");
	}

	/**
	 * Private, and it writes six entries in which info appears three times.
	 */
	private void logBatchF() {
		Log.i("GpqYitUpzHRA",
				"HmszHPIBHMuFrEFICEuJRtpajHwTOGCGPPnVA");
		Log.d("AgfFubUGIeiDeIKPIarIUFSSpAwTPSmRBAGpHDjEs", "dx");
		Log.e("svzAMVxlmrCSwnHPjXxHbEMGnGXCYHaGJjRkupZwe",
				"pRIDbagAVqVJZGsJCrDkFsQKPQiEDFDDHqfCfnYYT");
		Log.i("OYb", "DorCeykMDtCDBjjBRKTbZHIPhGNWqQYEAJbE");
		Log.v("YRLbLDJDCVJJOsBpFDqgceQgbKldFvimuXMEEqezy", "exeWeRZvJJIDmDeOTDkuZs");
		Log.i("wDgXqVAIgNrQqkdHxPxWoUTEtDIxFFjFlgEnhHYrC",
				"najfmGoRuTGFJYBMnMTmYFMoTBjiUloZjEc");
	}

	/**
	 * Static, and it writes eight entries that alternate mainly between info and error, ending
	 * with an error line.
	 */
	public static void logBatchG() {
		Log.d("IOvbUfkpZSevJHodlWGE",
				"VrQIGXIIbfuEfQYBuMdvswvVqjrYsPMjvaaeyADhC");
		Log.e("g",
				"WpLJloKPeqkFMvABOkaGckHXHMqGSQsMbMjJ");
		Log.i("iebRmGfxtSiQMHDjOSBxmGYALMqEq",
				"CmXrvfTWyylwXwyvaIwNffoddhYppbJBaNaBVXiSl");
		Log.i("OqVdPhpHk", "CuT");
		Log.i("qZJpBHqubCQiCEsuemccJBAahFGcHKmvdsKBJjgGp",
				"RlMyBZlFpDAfoecDItaMVrgmtPApzWmdHEUAcBkbD");
		Log.e("BYHFPz", "vWMQbDWjBKjGQrawbBHusIVwutFUFwyURy");
		Log.i("flPECGGUAodieLflBvdDFkbHNVFpCAjlDFyWWlpIr",
				"eClpErIoSTuPVnzgqMVBnGlgEiU");
		Log.e("SIjwhECtTRPPDBzmhzqutpXAJIcDZIVrl", "WI");
	}
}

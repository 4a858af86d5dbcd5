/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority, alongside a few methods with empty
 * bodies. The platform itself drives only onCreate, which calls the superclass first and then
 * writes two entries; every other method runs only when some caller invokes it. None of the
 * methods read or write the fields, so the log output never depends on object state, and the
 * methods need no particular call order.
 */
package app.demo.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity subclass, instances are created by the system rather than with new, so the
 * implicit no-argument constructor must stay available.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Static fields like this one belong to the class, so every instance shares one value, and
	 * that value lasts across activity recreation for as long as the process lives; it starts at
	 * 0.0.
	 */
	public static double ratio;
	/**
	 * Instance fields start at Java defaults and are lost whenever the system destroys and
	 * recreates the activity, such as on rotation, because onCreate restores nothing from the
	 * Bundle.
	 */
	public float offset;
	protected double elapsed;
	protected long lastIndex;
	public char letter;
	public int retryLimit;
	private float scale;
	/**
	 * A byte holds -128 to 127; arithmetic on it is done in int, so storing a result back needs a
	 * cast that wraps, for example (byte)(127 + 1) gives -128.
	 */
	public byte priority;
	public static long startTime;
	private int bufferSize;
	/**
	 * A short holds -32768 to 32767 and wraps the same way when a wider result is cast back.
	 */
	protected short flags;
	private float weight;
	protected int pendingCount;
	protected static byte stateCode;
	/**
	 * Static booleans start false, so this reads false until some code sets it.
	 */
	protected static boolean debugEnabled;
	protected static float threshold;
	protected static char separator;
	private static byte levelCode;
	/**
	 * An int, so counting past 2147483647 would wrap to -2147483648.
	 */
	protected static int eventCount;
	protected static char marker;
	private short shortCode;
	protected static boolean verboseFlag;

	/**
	 * Empty body, so a call returns at once and changes no field.
	 */
	protected void resetLetter() {
	}


	/**
	 * Private, so only code inside this class can reach this single info entry.
	 */
	private void logInfoStart() {
		Log.i("DeQxnQIIR", "iDmOwlbouNShsReXovvovFjCONJCHaFfwooEZxABJ");
	}


	/**
	 * Writes nine entries in the order shown; a logcat filter at info level keeps only the three
	 * info and two error lines, so five of the nine appear.
	 */
	protected void logEventBatch() {
		Log.v("ATGPBQJZxDcIGvYmDsmZgaLxJCaNMpjktBFJEBBTw", "DPHxDIOFmGAcpBVJOxGIBmxSHAEhcMXXvkhoshIqj");
		Log.i("CjvyOkZIEqDhOginksqhLcNGkJmDWJhn", "MAEqIjnQczDyxaszHK");
		Log.d("sGskFaJhkdgy", "aoCANvaJdCoePnjTHMrXNfiDMSlSksMD");
		Log.d("fUIHMUyDvVClEjtAuYGgFiChBJUWqNEtMKDyUJGlA", "GQLHNEEzXBeGtUSEFdGnFNFNBlV");
		Log.i("h", "eMjBRhFLInFOIJPomCkIUmIbAEuZZlMHUJeGSUtpK");
		Log.d("CQHpIPpGxTRyWmjvJfzsjVouExldHZCzumBftKEwX", "AYjmHzbtbAfntkomzqxKIpfbJ");
		Log.e("TFOIFSuASqoVzDMnAvYZBteiLQJHAqGpdXi", "xPJAXVYhwgFxSLtNAsLjJUDBLieddhFCJKIHjTvAH");
		Log.i("jEZqArw", "ODEHAYDxEzABeTBNjYPFPDFxIXHQXDJEQLjWrlABm");
		Log.e("yDmoHRDSHrErccJyBCwodWGUDNCxGskOuXlkFCNNQ", "TVSdHahedXRJTSRgIyjFCPYmHqKJwDgDJHj");
	}


	/**
	 * Shares its name with the field elapsed, which Java permits because methods and fields have
	 * separate namespaces; inside the class, elapsed() calls this method and elapsed reads the
	 * field.
	 */
	public void elapsed() {
		Log.d("qXYAooIyCkDCJcpvLtrFIOJVwpSRUXNonrR", "EMaiAtLCZPRoJdZeRGZiAVPGRwHFDHDmCU");
		Log.i("gVXRHEEzEDmMUWAaSAXldtEWEEEZcUDrlmBEqSlFH", "JHhCIsElCAOIrASMxvhgvMrRIQQIhKTBJiPdrAFLE");
		Log.e("hyTrJhlLLJlkNHGwhMFApACTMO", "ClfIkDPsCfJdUFRAlTFhtR");
		Log.i("HoJLzshQLTSjJZuDMJYmEzRSbfgztVnwqPDYlaVm", "kqupjRvKfIWIGfcxiBqhqrlXGOasxN");
		Log.i("DEsGFqlgfPkEzCAzuCojdpGICgSLmAJXbCqImwVWH", "JHkwCsfbDtzYFT");
		Log.e("BmteAFqCPjGLzkDrkDAXwNkXefXzFZ", "zbVmzqWpKFIqlDwZmbBGcKIUplHVrQcCkBkMiujrt");
		Log.d("EsBjMvF", "DIaEmHUcBDnFYboZhceNeKaMnaYphAHPCGEfCzmfw");
		// The message here is a single character, which Log accepts like any other string.
		Log.e("JmWCHDDLZqQCEIt", "E");
		Log.d("TBacVUKdiDhV", "mCNoSiyVGtfvrmGLaCCiBUqfQzSCpPlxIfWeAhF");
	}


	/**
	 * Opens with two verbose entries, which many logcat configurations hide, so a default view may
	 * show only the last three lines.
	 */
	protected void logOffsetInfo() {
		Log.v("fkaEGwoPhPDDEhLGKgbuNTHAWmlRgzAqsUeXhFjg", "WtxofCDHCoSCLvaZIFACsJBdsQ");
		Log.v("fkqfXbGWBCoXwSIEgtDPiqCqB", "bFlfJbqJinCvqqAujFHBiRmfdYFBCcyiaovPFlAfk");
		Log.i("QAJqCVWB", "DZiPMXqCLMmDfSTnnmuJnomTFmDHOIQGConBGoOJz");
		Log.i("UAzFwPLF", "NWgxJnDCyVYsrCffBoyk");
		Log.d("ze", "CIp");
	}


	/**
	 * Static, so it runs without an activity instance, for example from other static code in this
	 * class.
	 */
	private static void logCleanup() {
		Log.i("mtGChChdqVCZJnHMEKnkptwN", "xegHkSMJBbyHCwagKyrdzEBGJFdxAtldgNCaqoiWb");
		Log.i("bIyEAyDgsYFNNpNPZMklKZWebWIHGXsNJVDAvHMxv", "abppEQwMgK");
		Log.v("eWSUIEFIENECeCbJjExiDTXkCQbqHHYltCkEJ", "wDEznfyJRCXjLpcaQRGjVLroHUJzzlMbgFyV");
		Log.d("rMvGOxGqveztPDyFbtFIkYPcIIFvaowaQPMlFEbwJ", "LJJvWWGMjvQZISVeenzQHiswALwGAZWQS");
		Log.i("zTsXkcgJVYAqWDgWBGCyn", "ZlQUBnnCwJKwcvGadXfFYDIUlLKMGnbDGxfQPwDue");
		Log.v("yZeqapQBSyEQDGbdvfhypXGWfFcGUhXcyEympCFWS", "esoSbbtNDz");
		Log.i("iFDCGbNISJlCmXZgQDFQrXexXzpdWvAXmGWDHJqAF", "DBXpFmDbNTyLCUNsWlF");
		Log.i("rEbPWBvyjifEUkyZQACyxZIIjUMHGpDroBLQCyYAG", "nlIGKnHPPYKBGFFBmFzcfGmiAfRANDluHyNOQtVAC");
		Log.d("CHGYCHSFABCyjufsBmAdUGrBAGWnuJrPXSnIDyBQL", "NcGkfOFXFuGAYjEHqhkTBMhWnGwCqDxIQUswhAQKl");
	}


	/**
	 * Static and empty; calling it leaves the static fields such as threshold or startTime
	 * unchanged.
	 */
	protected static void resetScale() {
	}

	/**
	 * The first three entries are at error priority, so they stay visible even under a filter set
	 * to error.
	 */
	public void logRatioCheck() {
		Log.e("tjJcZpfhtjDQipuuHgDIxMAxxeFdPMGBLuu", "bCMFHFxVMJLEKunsEzPXwksqiPzhHffDGVGqwGDAw");
		Log.e("SA", "IVVHIgjs");
		Log.e("gHuFtuZODuuoOHFIMUUOVskkhri", "yMvNOICWMTBdKuznAfJDLCOGKSeIuyFtwGHfEuwZC");
		Log.i("OrogxTgBBiCBNQrdKLfYwXmsrzpxfKBsoPvPOEZCJ", "dSZhzeAGruLywRVdzifcgZgqpHyfxfDzDAYCCWCnN");
		Log.i("VpTZAlNcUQBFHkvK", "znPCkbsOqISPkIPLICZGFUaLAfNJdzKHJFrZKwegG");
	}


	/**
	 * Private instance method; it needs an existing activity object and can be called only from
	 * within this class.
	 */
	private void logShutdown() {
		Log.i("XHjdqSbdWtEMmBZkJHAtqDlI", "BVKe");
		Log.v("TrTRZELdyLLXFnhaiEEC", "sfQvhsGqAcZNuHflSUuFTdZcAJ");
		Log.e("o", "JpIJqbsHvbBjBPDKGDGZgNedwJqTsjIoHfZXOEucF");
		Log.v("mMwoIprjCeBEHMoeuilOhDwqpfRHPEG", "EdbXRKlCHryDrcujgHkEXMcfIzJdoQdRuSNgvZPMK");
		Log.e("gTbEBF", "oCAqzUoKIgT");
	}

	/**
	 * Two debug entries surround two error entries, so an error-only filter shows the middle pair.
	 */
	public void logDebugTrace() {
		Log.d("dWKWBVKvttVDlCMaNVIAXNFBZwlUUiDNUJFsqHVKA", "JtBDOXBJFFKGGfDqPazscaLJswHfrvaYggKAI");
		Log.e("pTflJGAHFHzQdutQXrABGiPvR", "yAoniDYTBkraGZeESHWrCHEHcRqBepQDwOERKGfzJ");
		Log.e("jYNwICGEBHCYbNKCFEAxrXGBICU", "ErvFy");
		Log.d("nrSfXweclYsPTXHDpmrJvBEO", "bJpWjtqgtcWHEhJhDKOxrjXBXbBoSYFSUFaFTRUWh");
	}


	/**
	 * Private and static, so nothing outside this class can trigger these four entries.
	 */
	private static void logPreparation() {
		Log.i("ZDCHdosFeDhPDH", "qGLXTCYzwHNDuHJYbVtXNGuCPtCZgLTrmG");
		Log.d("DkWGBXqGHBMAEJTIFaGYAsbFPGjwexUrUwCTseHJv", "FSKXGlFApPh");
		Log.d("iKsAyPsTFpqKJQwrXWWJXAsOeZIblUiBujpkegclc", "xJkiQBXfTlPwUNpkIAHRNAHCBDEJJuHFTCXNFmtCN");
		Log.d("mqfiYOF", "meBSQDBATuTDLaE");
	}


	/**
	 * Empty body; nothing is reset despite the name.
	 */
	protected static void resetStartTime() {
	}


	/**
	 * Covers all four priorities used in this class, ending with one error entry.
	 */
	protected static void logStartupInfo() {
		Log.i("vcsiEOnlcKEuZDfTeHHTqyxPcqEzegNBHGpYTOGra", "WHAdRuCEKEcOAPblybQiIDhOkif");
		Log.d("PKIdguAPIQEFUTZEzSLaJjdOvyCSdPFhFPLEBQWBd", "cMoXLYhlnZkLizAbB");
		Log.d("Hqn", "HBzqscIYQIDvzPIEhhwhwGkvpoFnqvFIBshSGQebq");
		Log.i("FOlSweBFGFdFiTJCKEAWnhFPTrSkQzbTzHDTVYeTx", "YNQvvrgizWbPfPnAVnHWDoIgHwHJNfmLPLJIlrNDw");
		Log.v("joFUOSbYvCVeJvBCrBXDIzaBWlmsqpGYHIhbBFUVV", "cCHUOn");
		Log.e("IznHNFCPEETCIKGIfZdEgBEBnzrmraP", "GjHiAExHAsA");
	}


	/**
	 * Seven entries with no error-level line, so an error-only filter shows nothing from this
	 * method.
	 */
	private void logHeartbeat() {
		Log.v("MCzWmfoWkyGDDSZcnUhXMDVUHlmTFDEFAYkiACgca", "EDscGhEHhMDiJg");
		Log.d("GGDGfvqQhFpG", "oXnbldeaoFxBitjUpQfxhbhYBMzSDn");
		Log.i("yeDwXtifdEsjOHLBNABlHIflfyHDzZATkrpuKUVfC", "tqlNEIpXJJPqEpfFkSEvGprdeHOgToCgWqBKZrVHG");
		Log.v("AlJEobCHNqKpHomIiJHCCrnNwBRjvFqDTbqADxFJD", "opgE");
		Log.i("jtk", "tXZakEDYWKxWHCLEW");
		Log.d("OEtGFQHdUFiNRUUHXhdoCbRyBtqijnFiBnFGqPSww", "YxTSmBETKAPfiHKZUMyblBqyt");
		Log.d("NlLCLHFEFEsOBIPrbLGJDDRSVbtdemnEygD", "F");
	}

	/**
	 * Four of its seven entries are at error priority, more than any other call in the group.
	 */
	public void logLastIndex() {
		Log.d("fWgCbEsOvlttJtXnNqPZEFHt", "DFnXHXZzfsMJGGtJUtxmIErMV");
		Log.e("wDeyaerKLGljotCLvCHogsEABaFqExAQEWfdLKqxm", "nAgHVnYzehIatBhdbsuGkDKGHCwAjYFiMoWjzJDVb");
		Log.e("MVuOufbSjIHCobnGTOGGhICBxawgAz", "nFEIaIHeLZBaQur");
		Log.e("T", "uDnvuBvtACEfDCe");
		Log.e("GqPIFIX", "oSFSzlAMEmLCLXAFsesCvIQeZCnHtKadfFRDAQWME");
		Log.d("XlCyRdRlCBPkIhVI", "ydZBADcErJXlFpuScYDgDDilBzIlHyKmUkAQFqRBH");
		Log.i("ewGcgTfHedHZVUKOSuAAjtCZoqnrVSAqQbhAdqvFG", "bFaEuBwPECUxDevJEypIQnevJSUayKoJdYdxaGAYe");
	}


	/**
	 * Static, with two verbose entries before one info entry.
	 */
	protected static void logVerboseLevel() {
		Log.v("BLFiPlZLmDCHAvQSFpIPYMEPBUFZOVCFLrwvSiygC", "xEEmOieJtAQIf");
		Log.v("kqJtGdBjIEoFH", "ClWIFmFboBUDFEteqygGGXEI");
		Log.i("lEeCt", "UDCYYdkADyODSCTrxJZARAbUfxDTILmHqJAkuUDuf");
	}


	/**
	 * Static and empty, so the static threshold field keeps whatever value it already had.
	 */
	protected static void resetThreshold() {
	}

	/**
	 * Public and static, so any code in the app can call it as DiagnosticActivity.logInitInfo()
	 * without an instance.
	 */
	public static void logInitInfo() {
		Log.d("a", "CnpIyOfEpAnD");
		Log.v("tFyBQF", "qGScHPhxugDRjHAIlBVxgWZhrqzIXMUlIflbQavE");
		Log.i("B", "kIBdNJrzuHN");
		Log.d("RT", "hOCNPdJwEMIzkFEj");
		Log.e("nLyibdTWFwczJiqBH", "JA");
		Log.d("GkZepstLIerDGpkviDDGyAZBqq", "FjuMCfhKWJbOCFdDfEITMuaIAIjLCJIEpijaCOj");
	}


	/**
	 * Private, static and empty, so a call has no effect.
	 */
	private static void clearState() {
	}


	/**
	 * Eight entries spread across debug, info and error, written in exactly this order on each
	 * call.
	 */
	private void logDiagnostics() {
		Log.d("BeJtHRZzATFcvbPgamDuZFGFvwqIExzeaDaynwNkR", "GyvDTvoJCgpQdxCGSilwWJELgKQzMcBkIH");
		Log.i("eRAScfdQLJLiAfueWjVYIrdsqAECtF", "GsenuiJwBskFSTXqVeaCFOyEXIQ");
		Log.i("VPZOKiTaNBOtpOohocwYAfoCZEHxGxEktAJBeMJqR", "YgEGMckFABEbuIhcXUB");
		Log.e("UXimGkskncmzJxHxDejdoDAAXpXQVCstpovJXlyfl", "ThMTIOCqDhHFGnqDDbYIaqSSqRPIADSUFbhbHCQZN");
		Log.d("YDOWEAzeGUJiHDBoQXFMbaBmQjpSAKEQAcuwNykqC", "nSguNCjvYNpGEWMDKsaGhvkVBQFtQJQrNbgIJPSEI");
		Log.i("QAoGfCJDBHaLmpOFuPbfCwJiyDCxxvHNbXpJhIqAC", "tKkJytANLVExswBDPVhmbltk");
		Log.d("FqDkjoGGr", "uypDeERrQJYdBmudJiRCCqCYyBXCBE");
		Log.e("EYPEOuKjLbAD", "FEYszMNmcFaaTrDEORxEAHnCUgwjFlzAcirujdkBy");
	}

	/**
	 * Public static; five of its eight entries are verbose.
	 */
	public static void logMarker() {
		Log.v("jshBYbURxFWrhQRqIhDFkuyOmRXGYC", "FHzaJNEjfDRApCCaUnsjVhWgGBAFEBV");
		Log.i("oCInnQLYFEALmRfrCE", "NzhfkMHBvvzeGXZunwUGHWHrsxpcABWGsoWn");
		Log.v("EGHQmhCrvMcWwmgbAvlFccuiBDqQepHZGHPeWTnEj", "vEyrJXnqSPEXuxiQHOJBAiICFTWGC");
		Log.v("PPiyjbxBJBOvDkqEuBESPaqGqRGnJJpGFIttGF", "Y");
		Log.v("uEGCnfrAoChQcPgE", "PhymRABgIffiwJDQpHsUIXpRBEMCFHRrusYirATWM");
		Log.e("ZgAQdzKFaVdziQsqqcHfioyqmnQXFIXTIFSaRUmdd", "LvggfWcJxNfopAuIk");
		Log.e("LaMSRZDDQcSoHtLosBAdjMCOWwDzsdxZk", "LD");
		Log.d("HWpolBcNjrCI", "YDMHnrSIbEUCIDDPHPAOnKC");
	}


	/**
	 * Static; writes only verbose, debug and info entries, so nothing reaches error level.
	 */
	protected static void logFlagsReport() {
		Log.v("AreAFFKOgATECNLIeeMAHiPaHvUAcidzGmwGceKxB", "pdPdxCtjNPHGuMeGYGzwGFtBBBdvtAvNZxdXoKVtN");
		Log.d("GZEtKJ", "DYzErWAKJIrjIPussMxQJDutAwbnWTmMkJZQnteQB");
		Log.i("SUKYbduFXmLGytHDTFcISPGjmgikngfblGFBIIfGh", "JQuqJzIBCNwGUGJWMEVmrvkLUZAxUrtJHKXTst");
		Log.d("JfNqelEZHBuyI", "RmgzwEUirYqDdTnsIGNGawDIQS");
		Log.d("vEEANzvvEfwBpiTzHTQjRUvZfbdWuBODdTIxoXiAq", "jHECDAnAHpgrxodZEQA");
		Log.d("yGmQgNyHoNVGAEkjQhTTMtFjfhceHneATQSHxkNAE", "uxtsSHDNHXvbZowrWDtLwJtEIsGAmowqgpVEukAwr");
		Log.d("fxzviTDnDhYyv", "XAJHBuojpiuEcoXESby");
		Log.v("azHPZyGDHmExhelfByczsHNiamFlbeGjlXHBXY", "mHUj");
	}


	/**
	 * Private static; writes an error, an info and then another error.
	 */
	private static void logTrace() {
		Log.e("GPAQBTECDGVYqdBAwa", "FLKOzUHYayGxvUkDATFGAjBdZGTXtATMNXHpGJIio");
		Log.i("BLCJvhqklUXRtaKBHfWDC", "EAQnGLTZNgAndLgvXZuEsSocOouqjFDImtYceQ");
		Log.e("EOuVlDBJoNc", "rAkpvHtwAwJBhFDlBwDSibMAlwGDfAsnBIrRUCEPc");
	}

	/**
	 * Public static; the error entries are the first and third of seven.
	 */
	public static void logQueueStatus() {
		Log.e("BJGAoWmOCOeKblnrAwkGbIlBpLettUjWzwF", "KDvBqFqbdBVdZBTZNjaKHREmDmtsVuKUyMpgu");
		Log.i("ct", "TiQrJzEOQnbPlgGhCnIqrAMHq");
		Log.e("nbnnMimEgJJgWbuEXbLlzUcnBagqniDoWhnXKdeuq", "zugfvwyaeUOWycIWnGbeOniIBJaRdmnHlSAEOBKdY");
		Log.v("LOtjTIjATAFEAGYRyGwLKRplARgmLEllFDRsFnWHu", "iHBiUJdnUOkDEVHth");
		Log.v("skdgAIglTGrrgsBqydHwspiKMFohhzguSdAxJTUAY", "IMKJGiWaBGTjg");
		Log.i("txGNXHEAydxDwoIAUZJ", "DiMXyDDJotEDWdBWswbBaYJnZxqLjAvIZZBkQoFXM");
		Log.i("BJFbetzjEqbfsyYaJMIAyHIYfVKABFuoljBEUhddE", "CgDT");
	}


	/**
	 * Private; writes one error entry, then one verbose entry.
	 */
	private void logSetup() {
		Log.e("FcLeIVodAoUsWBGWdfzHKSsftYrtbMlsZFgrRIpU", "AIiDLuEIDudIWciYJHAYBVYISLOBrJlExhGGBjEVe");
		Log.v("uWgNEf", "FiDBVviTISodOCRuJFqPCddVhosWDL");
	}

	/**
	 * Writes two debug entries followed by two verbose ones, all below info level.
	 */
	protected void logSeparator() {
		Log.d("koVIAEkjWz", "HH");
		Log.d("jpJuOPDKpNLlTIHNitBzENiHNVGFdDMlBGHQPbDfc", "XwAKNMAuLJOZhsESGvgShoYEfJUIhFtpDKAfTEBCT");
		Log.v("qBFTIDHaDRf", "pRFBEnwLuCJufiUEmcqLlDZAUaJHnBIJBjEyFEo");
		Log.v("mDTozRDFdHJjcgYkpbOUQjKUd", "ecibTAMxMoDmQDmXV");
	}


	/**
	 * Private; writes one verbose entry, three debug entries and two info entries.
	 */
	private void logStatusBlock() {
		Log.v("bWNbOBkQcEvZVIMHGQeBIxFvYVMAPEKgQODI", "oDCIiGbJjpNWtPvGmsxGvOlS");
		Log.d("g", "HUwHsQdsmSCdGbTRkFCddZadI");
		Log.d("sGIJsYHppFPsHJtoQ", "HmyonSbBDAAMXxuGtEaeJgEEkAgCWlRyn");
		Log.d("RWghJSNDEjQIMJlFOAApoHJZBBWZUjhDAOwEDXXji", "XBpColvGkdvmWkSV");
		Log.i("MelWNoGjnFBjIWfbBS", "AdqyFIEhvyOf");
		Log.i("yRWzIf", "KnAiFxbUuAUPEmdGIJhXgDvgNAaCtVTWJhB");
	}


	/**
	 * Public static method that writes a single error entry.
	 */
	public static void logPriority() {
		Log.e("ceWkNJsFTPeDmEYKgelPlZGxEbJYVDnZF", "CCiDIHVlVLgLupBLZjHZrRZr");
	}

	/**
	 * Nine entries; only the eighth is at error priority.
	 */
	public void logWeightReport() {
		Log.d("aEvjBADjjYycGUGqUxiNiAdVqIRxuJtuHBEDIgWZs", "BFAQMt");
		Log.v("fDMrSuKSUeFDwprbGyAryOgF", "VKSEtzCLtjtbBoMsInYsiPDoJHJEJIZUItshMAWqS");
		Log.v("bZkAfOIGOCeeNkfbJcxmSGxvCNGHDRAlGRWLZrfPL", "JaIsEEGVOaxJnxplYhXZWHSyfr");
		Log.d("dnJEzPydwWEdABnFhafAJCkYELwABDWVC", "ZGTYIZeUDVWWBGLHCEIlIN");
		Log.i("IJTqNaSGAwEiVBqEHhISGgCowkULgzxEszlCUCgVF", "OzKDAFSKDTFTGdqbxgjDGBJ");
		Log.d("YByCDWLBHSHMiwTBiKxxvBrpdITANmTlmZOWGEwuf", "XKMFKRfLAIDgNqApn");
		Log.v("wqoZSlrgxReBrpjYzddBBZbgNPTacl", "EACQCrgFDEeIGAADzWiKPBP");
		Log.e("bEsHiStCrpCmdBEitPuBmFOGMVHOssdHaVqZaHTAI", "IoTvDNJFxclRvUxjqTDEbeFAdTBehsZHAArITHEuY");
		Log.v("FIfPJBtLjHClCqrUzsFbAtTrnfaDE", "DGibaFAlpyyCjHAeAXhtrI");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws SuperNotCalledException
		// if an override skips it; savedInstanceState is null on first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// These two entries are written on every creation, including each recreation after a
		// configuration change.
		Log.v("CeLhff", "hpgqlBefcPMTgDzX");
		Log.e("UVbHftPcajGCpUxY", "DMUEyYyeEbnVqze");
	}


	/**
	 * Static; begins with an error entry whose message has only two characters.
	 */
	protected static void logLevelCode() {
		Log.e("NdNiTiGAFBGkbJpPyfPFJGBkGMVZEZgeWcoloEO", "Gl");
		Log.d("KaYkXhpCINDpHsTSyBHfGQRMTbJapfIyHpeszbPwS", "UEKYMiCCEElVKDxMKN");
		Log.i("FIEUhJBfHFRfzeFvyyxEnyIgkSzXENbfIGmj", "phpgw");
		Log.v("uYmQiE", "AtHxMNcNFDEIkAIVyOmyb");
	}


	/**
	 * Static; its first two tags are single letters, and tags may be any length Log accepts.
	 */
	protected static void logShortCodes() {
		Log.d("S", "OIrAqJCpv");
		Log.e("G", "WxUEFXFHwnAEhkcTlnDpDMRZyUFTLTnBeoCXUXqTu");
		Log.i("eGNUgHWSNDHJrOuxHINQdxIEnysIaFlEyrAspplJY", "OFBGMEpbomIHprOTnMOLE");
		Log.i("ArOubATcHFEiIAumIHBGLXLfkvDqBGDDLFzbeMjeI", "nHDSOkPXcCFGRLHpFTPZB");
		Log.v("FxKABKfAjIACwdueqEUsJunJBTNV", "EFLekCWceMFHaBcKMofhFTFlFRBmdTMKOqALINKdM");
		Log.v("iJwDDIJFpwwIaEPquodGekapeJkBhdFrAMIjhgEfT", "EBRPLDCMBEtXcaCd");
		Log.d("YZQIcwqazFdYNXKgCwRnoCyOwZSyAwVnEZfIGRFAc", "DcrfCJZtpGGpPjFONrruEieyehlUMSVHEITaaqKVF");
	}


	/**
	 * Private static; six of its seven entries are at debug or verbose level.
	 */
	private static void logFinalize() {
		Log.d("IYtAuyFmYdrsNNVRyxdEApAGCoATjniBacsRFRXvb", "hkDwEuJbaXlOprAAfVxmMLZ");
		Log.v("UhGQyDRpgnEScASIMQrodV", "WpjcmZaHXMdyaqxBshUhXDoKBJJBRWI");
		Log.v("HlahNIxyLXAGEfUJaYqHkxOYAwSFcGdIZ", "CnnAxiJiFDQzGoxDYsXEZCVbVEIvE");
		Log.e("GMZEJPbeguMBs", "mAKLpPtILBjRnVoMRCfJiFbMCEVJRfhCDPCBKgyjD");
		Log.d("sNWiCEEnXXTILfpQUiLqVFoLCnlOvrbSNBUiraFHK", "zobIjWAkMonEksoJAjxBmKrExnlWkmEaOxBpXoGCz");
		Log.d("SDdC", "wHvdjZiEQDCw");
		Log.d("OandC", "sDhnSBpsAbRDFUDiUqAYRECkktLDJSjJgDHLaDCVA");
	}

	/**
	 * Two error entries and nothing else, so both survive the strictest common filter.
	 */
	protected void logRetryLimit() {
		Log.e("EiAOczrFNcCUVEHprYNEIXODFIFGxIRZvRlTYSleb", "HyAWlMAeBhvXDBHFAgZcPodQYdVOfpHuBsKDSJ");
		Log.e("PlNIvzEHLdwjEHBBHLSrAWApgiYhGEFSbcEZgQLsA", "FBviIvWEVAwDbKFUoChyALNDIoBFfzjANJmJaoAAn");
	}


	/**
	 * Public instance method that writes five entries at info, verbose and debug priority.
	 */
	public void logSyncEvents() {
		Log.i("uXAOEDTAQeRGwpL", "ZDJe");
		Log.v("iihCHJIDbaEAPEcgHADJDBAEyLABCzzAZIT", "XMjiAdGcVajLsqnGGaxiqpbDldmyg");
		Log.v("hBwSoiKIvfJWHUOssNSRsIOarAAyvtwcAE", "lFyboaYjGCHzECNVWGmHtuQRHoAFEFJkIC");
		Log.i("CUGSFSkdPTPCYso", "hJHsTJbiDmwViBkGTmWtPzFsWkIWEqJGpGtJCYVfM");
		Log.d("wTWJcJNBsCTVQQiovoybfkRCsIKNFIjPdeWDMNK", "JiCMdZxnxEgEgzwRjAAAwZr");
	}

	/**
	 * Static; writes three consecutive error entries between verbose, debug and info lines.
	 */
	protected static void logBufferState() {
		Log.v("DwHGs", "tUGgKo");
		Log.d("OaO", "djDixaIsrnXAnrjaO");
		Log.e("OFocTLOJGEHyfqFEvtCOraQDijHCEJEmXEitQdFfJ", "pjVMGIJBhmRVFySGbOzAliEoIJdHkI");
		Log.e("uvwXICvPJDqGFakPZibBRFvBBgVZeYSMxyICwrkQA", "DyHgBfyHZIbPOdt");
		Log.e("PBMCPSFZPkFDQEbGHHZzQEnmlCByHLuJ", "aAbfHVdyhcofJBHAHTT");
		Log.v("QGClBvcyKyCDZfApADOJVfVJCmezxjlXtEFEKkXNG", "KCdSxbQJGSCSYhNDEwGpBCDzDuJrBUSefDOBIzCoW");
		Log.i("BxtENDzDGxuWJvGE", "GHRwqIFDthOrjLKSScqwuvBDFlaXOeCanTnvCPzLB");
	}

}

/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log.
 * The entries are grouped into many independent methods, and each method emits a set sequence of
 * them at verbose, debug, info or error priority. No method takes arguments, returns a value, or
 * reads or writes any field, so the methods can be called in any order, any number of times,
 * without changing object or class state. The three reset methods have empty bodies, so calling
 * them has no effect.
 */
package app.debug.logging2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor; an instance is needed just to call the non-static
 * methods, and none of them use the instance's fields.
 */
public class DebugLogEmitter {

	/**
	 * Instance flag that no method here consults; every log call runs whatever its value, which
	 * starts as false.
	 */
	public boolean debugEnabled;
	public double scoreValue;

	/**
	 * Protected instance fields are visible to subclasses and to classes in app.debug.logging2,
	 * but nothing here assigns them, so they stay zero or false.
	 */
	protected int maxItems;
	protected short priorityLevel;
	protected boolean activeFlag;

	/**
	 * Static fields are shared by every instance and by the static methods, but nothing in this
	 * class assigns them, so they keep their defaults: zero for numbers, false for booleans, and
	 * the null character for statusChar.
	 */
	protected static long timestampMillis;
	public static double decayRate;
	public static float ratioThreshold;
	private static char statusChar;
	private static float scaleFactor;
	protected static float offsetX;
	public static boolean enabledFlag;
	public static boolean visibleFlag;
	private static float bufferRatio;
	public static int sampleCounter;
	public static short levelCode;
	public static float volumeGain;
	public static float speedFactor;
	/**
	 * Belongs to each instance even though it sits among the static fields; it starts at 0.0f.
	 */
	public float alphaValue;
	/**
	 * Emits one error entry and then one debug entry; each Log call writes immediately, so on this
	 * thread the error record comes before the debug record, and the int each call returns is
	 * discarded.
	 */
	public static void logInitEvents() {
		Log.e("NpyUkszJitpyAdZEwNWzfIOworCAchfHT", "HXAvpKMFNoTgYUblLCiEgCOHSRxziLOCJwAhijCZT");
		Log.d("ZrCUgsoDud", "bKTfKsIAcehWMFBCIojxXvrQsTraCarhZYiKFPXG");
	}

	/**
	 * Private per-instance field that no method reads or writes, so it stays 0.
	 */
	private int batchSize;
	public boolean hiddenFlag;

	/**
	 * Static, so it can be called without an instance; it writes one info entry followed by two
	 * error entries.
	 */
	public static void logStartupEvents() {
		Log.i("JGTMGCEHuEKeyUHFExMsHTicsIpPjAoCoTBAWwUUj", "bfQaFJnvXULZRTEWFWZsOGiMyntGKIcGxQcvjDWRH");
		Log.e("zxTYJXjBFxwsbwlF", "FbLfviQAPBdtETWyQFIaISIVpNQBuFHAEKHHwUADI");
		Log.e("xgBsWSwiiMn", "pOqYVlXlJicDdXEsDEnRcLUcsWtMGElBQmTIdCwBG");
	}

	/**
	 * These private fields start at zero and keep that value, because no method in the class
	 * touches them.
	 */
	private byte modeByte;
	private short stateCode;
	private byte typeByte;
	private int queueSize;
	private double elapsedSeconds;
	

	public void logStateEvents() {
		Log.d("gguSSMIASCFhmqRvlWGzvoenoGJEJJ", "tBsIgiwB");
		Log.v("IHYzHZgOeolVIKmDfouyWs", "RdBCQdpMzItEYHBCfPsdMxiJYUigtLFhopcphxkRB");
		Log.e("fHeOFcdaAuhKEnKVJrnVqDvCgiEAFItNWAJCahoLa", "JIlIERqTYCUsAMvHzJjdxklzifh");
		Log.d("OgtXecjYIbGxDmaBXchG", "AEAOvZvJAVxzytefEEUCscZHJhAkHXqBOAuHm");
		Log.d("sRPNdXQzdpdNNbhnPxCgvpADYae", "jYWAAvCtHaEBadyyCxjHsQEAzeGJIspqkQhwqqTtM");
		Log.d("GpZOvCMACyzAVJxjMa", "XFsDgdGYzBcEPqJAQhArJZfTpMcHhwP");
		Log.d("FvRBHzuAbwYmVlLIhHXEzWyVvbkZ", "HUawqCmafMeEZvuCaLZz");
	}


	/**
	 * Protected static, so subclasses and same-package classes can call it without an instance; it
	 * emits debug, info and error entries in that order, and the info message is a single
	 * character.
	 */
	protected static void logWarnings() {
		Log.d("vspHoGClLjqHjDOWnIpVNTnE", "nBbCGIBhEctqKRMINbVPqWQd");
		Log.i("CROBWJcAYHbHQJ", "v");
		Log.e("KvRCYQBTpIaFoeEjEBTCNIgfQekJqtJmCKbHaWLOO", "AeARMCZIFtrceEvAnDyNRHclBF");
	}

	/**
	 * Five entries, mixing verbose, info and error priority; each tag and message pair becomes one
	 * separate log record.
	 */
	public void logDiagnostics() {
		Log.v("ZnLFfxRrjhYnKYnFXBDEDlH", "wCfPJfejxFaNsEaKcCgTYzPKVpIjUGJMHESEABIEF");
		Log.i("GE", "rKAIEtksOsG");
		Log.e("tYEKZYFepzDZBlhIkPAMHJKKryrggSmz", "AClmIoYpOkBWyyYhBQLTQQbigrGreJTfDC");
		Log.i("YDZSiFWnNRnSqnqEsIZECXI", "kIgvsIoJGQzTJxHsDOKHuHqxCuevGTSWDwVcNNErC");
		Log.v("gFyHkEiRxNmWNKb", "PCWolqUODvJjBMMUcbGAXCLZVfkjDFGiiJPUukixl");
	}

	/**
	 * Three entries; no argument checks are needed, because every tag and message is a non-null
	 * literal.
	 */
	public static void logBufferEvents() {
		Log.v("ImJpPSFIFqgLspiIH", "eDfRYCgBlPSPvB");
		Log.i("YRpXvscHUtgyIPVmMkiFAVORFoQkpIQFlkFOGyqVx", "aEDpunEqJmDBAOjGBtIFjkJNQJUX");
		Log.i("gQaXCLKeIGVA", "IGjAUQdEPhVj");
	}

	/**
	 * Private, so it can be called only from inside this class; it writes nine entries, four of
	 * them at error priority.
	 */
	private void logNetworkEvents() {
		Log.i("NGxGXpNZUKgSkHcc", "ZOFLuEcFVlqFAe");
		Log.e("YVuKvmcwgBwI", "kMFNIHVSFBYhVcEDNi");
		Log.d("KfJvAIxGILqjDzOXvOLIipQIkbEIgzkBeDSGtTWHI", "mjw");
		Log.e("DnoCEtiFHHPmphKGBvEXyBHCuGWvmoeI", "GfpqGSnEWl");
		Log.e("BBdsXmAAGrtUlCnvkTkb", "cqJAtDDvHKTLATgCfkUdYOBqGEb");
		Log.e("aE", "YxKzFfJBJdVEoe");
		Log.v("sEVMZhNHFHv", "KRJDHxxAjoOIWAJkDboQDWSnI");
		Log.v("ZAYtuwwiuDbAFUxTCJHkOOKJJzoTDINUKZovkZGBq", "xIPZGFiADKnF");
		Log.v("rqgEA", "PcVEJejDeQnAHpLiMBikLaHmIY");
	}

	/**
	 * Eight entries, mostly debug; each call is a separate system log write, so the cost grows
	 * with the number of calls.
	 */
	public static void logRenderEvents() {
		Log.d("lHacgAQoQLfQgoXZHGkOUPOiCJDtapWIrOwLDHroq", "FBriSCludGpCHlEdXZEGCJsWolRTiXKaBMAAoUToY");
		Log.d("DrSnfIFpsYAgMzJYEbsTIUJHkptDloONNiFx", "WjYooCtEGKiLmQxSbsTOHoCqGdVsxIDdUHqIqQFHB");
		Log.d("ynxRnmGcwqiHApEAtPAUFJbLZIQVfYZiGGqEROrHL", "ZXukHUwfFmulDGXWaHnJzQBfhgmIc");
		Log.i("owtEXeafVRbDWXLHSHinDXzJhzYoCerLOEUQdrZdn", "bbsCvOYXzReEQFdoOTIFTmHUGbDkIkhFDEATZIVoP");
		Log.e("bJNw", "miFGwuoiIJRAAENFmSlGINFBeFfAgeceoTkAsYHDd");
		Log.d("BVJMhqoBCrhQOHAIjJsIlzCpJgzAcxdCQlzrECFMY", "qnBBqpGbEDFxfzIVCsqGBjfpvWYOQAzkBdmVotpmD");
		Log.e("VtPFFudHzJseHDbuLxhNQVxaYDCwGGlynBGrFA", "oFzmGFgCXYsxNfLAwcKppNoCSTJCpQIHA");
		Log.v("pwhSksfkHBLBVHZsuvKmNvqXAHeDyy", "IkcSGJalSEVLvLiBPAiiQJDzLWaXQvTGQBpmXiEpO");
	}

	
	/**
	 * Writes a single debug entry; subclasses and same-package code can call it without an
	 * instance.
	 */
	protected static void logTimingEvents() {
		Log.d("QoJvxBkuCrXWQG", "nNhT");
	}

	
	
	/**
	 * Two info entries; no condition guards either call, so both calls always run.
	 */
	public void logLayoutEvents() {
		Log.i("mvrIniyHwFlutCsOBbgO", "ChLoYxDfhjrJjMsGDLwGhipcWIAS");
		Log.i("JQvDMewBiZSPPnS", "GNCFPsyMHSAFnKWgAEwlDMKvJjSrTKAlqIGRlB");
	}

	/**
	 * Private instance method writing six entries at error, debug, verbose, debug, error and info
	 * priority in turn.
	 */
	private void logCacheEvents() {
		Log.e("igmOFzABaQuGxIEAejhhuyCcCvrsJwGORsUHGpvJR", "AoBFDBPhCSmMpGdHpLcDhaYBCKRSCCa");
		Log.d("IFAeGBjwBlY", "syEfDOmkFAHSACDburYuuNCDDpg");
		Log.v("AFRbasFCkbEUINfBdYEXCICwTIONBurlTJEJrhAcB", "uQclXXCJIPlzuEGifdDfFERYWsxHT");
		Log.d("VGPDsHhrCjAP", "byGFoIZsHDoIJOEYnUBiWEEYKCDbZrEdFOCGvddED");
		Log.e("HoGYtfTAKfzpHwDhBugJgATUyxaRF", "ABIStZRGH");
		Log.i("GnOBjjHzs", "hoYQqzxeHsCMaBnwsQmSXMOpJDNBFHFmWGFZNvWvE");
	}

	/**
	 * Six entries; the two verbose ones are hidden by a logcat filter at debug or above, while the
	 * others stay visible.
	 */
	public static void logInputEvents() {
		Log.v("CesvnalKqI", "fLovzCjCIGrTgGIGQkHEyBEEdESOHGTcoJjJLBI");
		Log.i("zfFPrC", "CtKvwfrJeFhEJZFbDbPI");
		Log.v("jWoeIo", "XlzwkZ");
		Log.d("wmqFZRAim", "HnbMTagqqNXWrJhaZBcAEAmGhUubtxfvHBJuEpdNp");
		Log.d("DGvVMgIixXvTCBPhNwrgxibRxHHfWgHUbAIHb", "YUcwA");
		Log.e("IHJUctFBdeeEnHywFEaESgULAEKspedBlF", "zBjMXcaymnDccE");
	}

	/**
	 * Four of its six entries are verbose, so a filter above verbose leaves only the debug and
	 * info records.
	 */
	protected static void logSyncEvents() {
		Log.v("FMWNgENZXuqpaDJNANr", "KbMOqaHpOChJevGhAnbAGgEdhtcfJVqSDIQYFXSbV");
		Log.v("XFOFBuDLImOWdopKHNDNXgIxsZFBUKHprdpxPEhFJ", "gVMGEKgzkMpCTHeNINJqHgJmFpZzIgygxIbrZGTXT");
		Log.v("mlOFIQGIozGAhKJHYkBsDFsDIEjM", "ouI");
		Log.d("iKwlNmisDDiaDDIGcnPFtDwgOBhepPKqJmmRDgOxd", "OXafAiedskQGdEwmeeaIAkyclXylgMFxco");
		Log.i("NKjrIuGQMGYHNNTxOYYJcUEA", "IpGxWCANeQGKpMvIhEpfHKBrGvmCQMzUM");
		Log.v("gvWPYfVklGyYgCuuNNdjQCtVvM", "HymCHCqpDMMCjjNhgaSxlLCYDcRqSlCIsHOjyNIj");
	}

	

	
	/**
	 * Writes exactly one error entry.
	 */
	public void logErrorTrace() {
		Log.e("wnNE", "GIqwQVZVRoSzCJZACNDybcSYm");
	}

	/**
	 * Writes exactly one debug entry; static, so it needs no instance.
	 */
	public static void logMetricsEvents() {
		Log.d("GyrnNCTJj", "ZFdzdOcTMawVEUBmoMCslIBhrfWKgMZJIUcXGUXGF");
	}

	/**
	 * Private instance method with six entries, two of them at error priority.
	 */
	private void logPlaybackEvents() {
		Log.v("JJdeAGZqfZYPLLzJudUuiFIzbErAVADih", "QHgbdeBBLRYirovfOFTFoQvkEupuELAYHdsEqJqwl");
		Log.d("DFeyuOnGnoIxGhBdVPdJ", "OtgfFQZ");
		Log.e("x", "AXauLIvJLPsrUDsziCqDuMCKpPEnypIsUSyWNSpsw");
		Log.e("WWWvFxDpZzGHntEyLqqEJifMTfSmgSdhFsqbAQAZB", "BGMnUDEVgUIwxaIDaxbBwxauzTeuwvXVxEZRELwqD");
		Log.v("VAiEoi", "owgSyDFxbovfjKcFiOaDqfUddAdyfxdrZyBRgKguL");
		Log.i("rsISwrXdEECfAxTpPUmHl", "DaF");
	}

	/**
	 * Private static method with eight entries; two error messages are one character long.
	 */
	private static void logAudioEvents() {
		Log.d("oxIISPAtvOLId", "KTymjLRnyCICAlCEIBsw");
		Log.d("ghmjCGBcXAr", "OUhFYjrEREGjLvTgBDSdFgVUAPJHmDYijMKsiIFOf");
		Log.d("IkLVNKniTqiTWunHYISDlBFkNKArJTOmmecIiOJkW", "ACoMbIbNzhmLFwJtqdHFJJivhHBZfpRFUBCOJzEPv");
		Log.v("CCLkneJJIhZlWqANhbOADoAIkUtJBoiXJBNuTdGPN", "nR");
		Log.e("xICFWGtUFJXrHuNnGItX", "K");
		Log.d("x", "BDzDKuBATwvtlfGsaELrgYgbcYwctGnuEbaze");
		Log.e("rNFACKucViABFAHXEByPLdGlIJJuvlVJKeAPJxHRB", "N");
		Log.i("qYsyiAZuDBVVMQBPWdQoFhASLfLqKuLRQZxEJLMAC", "FFkYHDMAlYLkyVrGsxkDNhj");
	}

	
	
	/**
	 * Writes one error entry; protected, so subclasses can call it or override it.
	 */
	protected void logSocketEvents() {
		Log.e("UJMqjEtJetHAeMlJjthyFJxugAvRUJEtdtPaUfSII", "GvdIkALOUAApjjIsdjHcdKNzahGHHAKXr");
	}

	protected static void logFileEvents() {
		Log.i("scWGDzJvCagbkTJpLByJAKImIHbBASaXIaSyJ", "jCuAiMwAuDzrrkNUCbvBmIhH");
	}

	/**
	 * Seven entries in a fixed order, of which the two error records show under any logcat filter
	 * level.
	 */
	public void logAuthEvents() {
		Log.v("IWAuGoz", "fDdPBTqiA");
		Log.e("uGeiVGvXwB", "gJZJBHGiJofQcIaf");
		Log.d("nNtzQG", "lrtOvCpJIDHGUFBnEWbeBFjpALGk");
		Log.d("lKiqeSgnIZIaIwtxiINWpvPuoxMBmDlEuENWKLt", "MTtCXIGvOHFpJAVNzugrOkKgMvzlezXECoCWJHtZN");
		Log.e("BADagjRnG", "M");
		Log.v("tkBFDxCJYgaVOenClYXehcYFawnziCWpikuBUGxNz", "vjlgiGllWgVahzTVShShGgBxhmuIiSeAXlPnGcd");
		Log.d("cgJBsRewoFZfrlVaL", "uKoHNBZbFKzGewnPYcF");
	}

	/**
	 * One debug entry followed by two verbose entries.
	 */
	public void logScrollEvents() {
		Log.d("nJZiFKfBPGRpPymrEBmlWQKRJpusvIApSC", "NEAjCAJlCAywJxN");
		Log.v("EzjNyVFuEaCgTeqTjmNmosoxveDBFbk", "dToAkShojhVYGGvDbpsEuEUQFieBEUzRHcjSZIibW");
		Log.v("lWoziHHVcG", "jynHCHHIkHgLnDnUWCZROru");
	}

	/**
	 * The body is empty, so a call returns at once and leaves every field, including
	 * sampleCounter, unchanged.
	 */
	protected static void resetCounters() {
	}

	/**
	 * Empty body; no threshold field such as ratioThreshold is altered.
	 */
	public static void resetThresholds() {
	}

	/**
	 * Empty body; timestampMillis and elapsedSeconds stay as they were.
	 */
	public static void resetTimers() {
	}



	

	
	/**
	 * Private static method with eight entries, two of them at error priority.
	 */
	private static void logDatabaseEvents() {
		Log.v("BnccKeAJlrwrVzieFBm", "OnLmctbZGAAFuAHRBDb");
		Log.e("FJjNlGjwFhGClDwsFMzQuaprYWyFjGznf", "HEwOqoGgHNbADt");
		Log.i("rgBVkUHLFYOzsHZEBbXgZJNCipwEGbmtAzrKv", "qMzcaKzZvH");
		Log.e("PVRBavvVAwDpBhRrF", "oIKlPCnRkBKVESmTLFGzQRxQxDaUVOuRyNuVP");
		Log.d("MVFlFWJEzEysJwBl", "PaExtJhCYHDkGVDGBKvsPZDPEHWtNFBDYg");
		Log.d("wKLIjKynFsEDHhYFCfpCqtUqPbPSgZyABvMDiCGfA", "wgwwVdUaNBLHhTFHlaCDwCgL");
		Log.d("ZbIKOHghBGkp", "WDFQvDTFEDbKrelDvDNvSEBs");
		Log.d("HpLhbHllklGENmIFZJFoZFwBNlPEDGcWgc", "GEoEsMmVTFAGJbxMdBGWAIMsQGutlKCBsHEcsubhQ");

	}

	/**
	 * Nine entries alternating among info, verbose, debug and error; the three error records
	 * remain visible under strict filters.
	 */
	private static void logSessionEvents() {
		Log.i("KwCdhbBONBgYHBMJLaESiDJMefYkfn", "oOkZCrOqSGyaeZFRbXIzobGxjiVRyIdJhIjNILJAK");
		Log.v("ECmqbczXbxjJBqBIdbywMKGmECtaufrLsbZQFBYED", "pTIqaFmIRHtAGrvhQDrCOJtrGwZTLmgcGnBQXA");
		Log.i("TXGIdXKbhEoDvsOk", "fqRcxrbHnHabqDyoFFPaEEgdfCDgENhwWBHtjMyIQ");
		Log.d("SahdXwMbOqVdCdfmGnpCGKsTXCKBOwmrxoIuwuINN", "lBecTgTbyVtAIsmKaSwvEoTGFVYMwOShoHmOMCIfa");
		Log.e("kDqARjvCOZDUIDoeMIedHOjGXrDqfPlBAxPHHvZFP", "Fzsy");
		Log.i("GpQVAiCHgFN", "FnDyjfGFHMXyrDhTQXWqMqKrrEhgIfNHhRyuIB");
		Log.e("sFAotSuFkxzskowXNgFIoBGjTi", "IOFJlQpkCw");
		Log.i("wJEFluIQJygumcCtBki", "BzldYgZJrOZZTXtCwDEQIBYSAEBGHoWHEQMbuEmFQ");
		Log.e("msNnpOAEFnjgFKeG", "UMVGvEtjCDjaP");

	}

	/**
	 * Seven entries; three are at error priority.
	 */
	protected static void logGestureEvents() {
		Log.d("YPAfILsF", "VCXdU");
		Log.e("WsKAJWxAVsHHXcGAJaXCPTAESvBIMFJMDCaAAPDTE", "EFhIEaMdwyACAOJEaWfOb");
		Log.e("pFfnDHFkqXQnEmLagGyPJPoWSIhRoHVQzP", "bHpByoGIFsqDAAAY");
		Log.i("pIvKVDiIeSDZZkQRAphJOfVSpRZNnIagHxYdEBjFQ", "PbYXbvdCoNHPGHWNFAVAFJEHpQqDLggAqEMazmsjB");
		Log.d("otDBCnBHiSamoTXOEneLrXCEVczVIfHJJlAxqZJC", "EIsUlDzHDbycNEQRUiKJOeApJproCETCCffkGMeXF");
		Log.e("ZsABQfRhzFiUXlnNLDFYCOdzAyIHaNTlRCnIdX", "SHEeDtINzMlYqLSsDJAzwnes");
		Log.i("uEBtjCEAEhlohIKoEBzUfFAgB", "HEWHPfprSUDTddEAEYjFABHSlUxakUyBVlGmMhHIJ");
	}



	/**
	 * Private instance method with four entries, three of them errors.
	 */
	private void logFocusEvents() {
		Log.e("Gd", "sIcAFbGFHAWBRLBVbtKBEjFZxtkwCokbZcFAHKvSg");
		Log.i("cfJCELrZBsfxePNSvsIEcoCNKLpj", "qEdnIoFborHWODbQrstQPeLvSmzptXTaDuLbEVK");
		Log.e("vBPRCLsaARhZcjXcDygMKRsHexNWfkimpoDElHSCC", "cBCqKCNcLpAqhqHDEk");
		Log.e("JZLISdtcGQrcCoMaBTJecKvhTMIrHHDWwWxWeMBaB", "qIrqRAqqvOTfijOapEhbNBMMImIAJCaBQBFlzyNmF");
	}



	/**
	 * Nine entries; the four verbose ones at the end are the first to be dropped by priority
	 * filtering.
	 */
	private void logRoutingEvents() {
		Log.e("KWJJKepBLXjTUOmNmMrYRxj", "JCHxZMTIHqxQygShMeYdEBnBEFyC");
		Log.i("LoBUjflAPxouPwMGxMKrJCgLGFnsUTvZAXQRedTKG", "GurNETIHfeRRxWTghI");
		Log.d("EXYcHzNLTdfwtwttJHIPKAnmNHNcGfjCHKlocGi", "HX");
		Log.e("WwjJTnUFMqCDSIYIVQRkpGpnWa", "AeADzCtSlrR");
		Log.e("GMxXsrsGFvBQISjvcJIvc", "KoVQzCePu");
		Log.v("LKWTAwrQinpCJkuGAJBuFCwkuRZEXKZDiTxbloqVa", "YEFIQkLRSosa");
		Log.v("FHaClHBnfNLSYBEtNHEbUKhpmnPXRAUAcCWZcDVEJ", "ErbqJxsHwXXyfIAAKvdgVhhNUJAhOBA");
		Log.v("OdXVTFpaaGpDettnGCkzYIUeIWgBNCyScYWlBEqmH", "fZ");
		Log.v("IJYaCFTdg", "hTtBxfJeYWOBQHedIrVnTxuiLpprAcwDLKRGjHau");
	}

	/**
	 * One info entry followed by three debug entries.
	 */
	protected void logMediaEvents() {
		Log.i("EPTSrLBKPfWwFetBsPP", "oGVPhCBJRUvmUhGzwESscvGrrwKpJdAehuITIzwCC");
		Log.d("opdAtYiYDqRpVC", "CbOGDFCCPviDJ");
		Log.d("XtsixRoTpkDRqsSQNZDAbCpLUkaxycbTdJnjRSqHV", "FPIMxwbRvamOIqPcRIlL");
		Log.d("TlIpkmpUMiNSZCy", "eAjKpPfIoDiCHZdoLiv");
	}

	/**
	 * One verbose entry followed by one error entry.
	 */
	protected static void logPrintEvents() {
		Log.v("EJGzTnvGGIdaAvtDFtFITCFjIAEJGpQnLaZ", "bEYpVCMgkKCkAlfiPsimxKIpBT");
		Log.e("JYDQYIQyEStEAOUSpEBGhBuYyhFGqOGvMsJtAJUjG", "gnnOTsGTFUgHrdhHVazAOCFvo");

	}

	/**
	 * Two debug entries; nothing is written at a higher priority.
	 */
	protected static void logNotifyEvents() {
		Log.d("jOVjNCBIwpawOMqQdRGBaayKEBUQMDBZW", "xsIhqJiAkRNGDDirCJA");
		Log.d("nraxJlSLrsBIhuHmfvpAevoMowaDI", "coEHABBjBDiTmklmpntCyjEkbcLFJ");
	}

	/**
	 * One error entry, then three debug entries.
	 */
	private static void logUploadEvents() {
		Log.e("rLqXGzBWWAHWKJGIHRnHyhjhBPrZrzKGBBNmrJAFI", "WOWCOAQcHXGEllSCsBdsJCNBHbvlewC");
		Log.d("HKhWMhAkMsvbADcLJjThAKDRnnIJzaIFiMYgbnJuP", "bbqqeqO");
		Log.d("XFylcGdFYeAYBNAogtBFZIKbAIedEsaHgHnHxRMCH", "SARJoJIoIfJdPVw");
		Log.d("pWpFvqOfoLGbrSuHAKwCYLVGaCtCviZnuEIafR", "YkmuYjKadqNhkdoyFCD");
	}

	/**
	 * Five short entries; one uses the same single character as both tag and message.
	 */
	private static void logHeartbeatEvents() {
		Log.i("GAQCUAQJWEXUvBHMJIHt", "U");
		Log.v("X", "X");
		Log.v("qWElSpDAIkauvXWnZHeIkzlR", "vfEDGJBlTrgQjJholIjYRTYFAEiRLBBZlDIpLzmg");
		Log.v("n", "nHP");
		Log.d("FvgaBisWc", "YMDIKDyqDCMEYAvxRRhcNBAHqahtCrTVGtIWAhJhd");

	}
	/**
	 * Four entries, with a one-character debug message and one error record.
	 */
	protected static void logConfigEvents() {
		Log.i("uBHfHpCnaljJAcCCnEuaW", "FPqX");
		Log.d("BFRQooVyVxzOkEmyyoaGIFJDgUUHCVcuAeJKvTZmH", "p");
		Log.e("iYHAjgxzsPvZE", "QgYrFlJpcFwzBVJoaCDOApiwgCvRCwAfaKEC");
		Log.d("IynKBhIHZ", "IJWoEyvuQOfEbyuIxTHDHAHksJGqfAktl");
	}
	

}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each logging method is a straight run of Log.v, Log.d, Log.i or Log.e
 * calls with literal arguments, so its output depends on no parameter and no field. No method
 * calls another, so there is no call order to keep and no data passes between them. The static and
 * instance fields hold plain values that the logging calls take no input from.
 */
package app.diag;

import android.util.Log;

/**
 * Every method is either a fixed sequence of log writes or an empty body, and none branches, loops
 * or throws on its own, so each one always does the same thing when called.
 */
public class DiagnosticLogger {

	/**
	 * Public static fields are shared by every instance and by the static methods, and any caller
	 * can change them; the explicit zero and false initializers match what Java would assign
	 * anyway.
	 */
	public static boolean debugEnabled = false;
	public static byte flagBits = 0;
	public static float scaleFactor = 0.0f;
	protected static float threshold = 0.0f;
	/**
	 * With no initializer this starts at 0L, and pendingMarker and separatorChar start at the char
	 * value zero.
	 */
	protected static long lastTimestamp;

	/**
	 * Instance fields start at Java defaults (zero, false or the zero char) for each new object,
	 * and each object keeps its own copy.
	 */
	public char tag;
	public byte priority;
	public float weight;
	protected int counter;
	protected long timestamp;
	protected float offset;
	protected float spacing;
	private boolean active;
	private static char pendingMarker;
	private byte pendingFlags;
	protected short code;
	protected static char separatorChar;
	private byte level;
	protected double limit;
	public char mode;
	private long deadline;

	public static byte statusCode = 0;
	protected static int retryCount = 0;

	/**
	 * Writes nine entries: three at INFO, one at VERBOSE and five at DEBUG. It is private and
	 * static, so only code inside this class can call it, and it needs no instance.
	 */
	private static void logOperations() {
		Log.i("QGjEpCU", "HGHnIJljIBYHRhmEmryQGzjrUQHkNmwSBhzfEkYrB");
		Log.v("zGIQyCAflmADIETtvLGoppEZBXCEOrjHvt", "HgHmaxIRmOhPdIiIwAjQyJwqvRFzGIonPcEKY");
		Log.d("IDbFsOTQnRDAwdh", "yRzZeBJJyDMMkbTeQyzsioLbLJFdoJaHybmyIiGdA");
		Log.d("zCjsKtjVIRCBbqqopvdEGHwXXAMTToBTdGmImDIDm", "ERAsjEDFznJgFJhJdGLSmDZNT");
		Log.d("UDDgXFcU", "jEaP");
		Log.d("QkPAHSsW", "DRPSzbLlJaobOlWGDSBcgsb");
		Log.i("CNInCfYJtcSdKMyoBJMuRgTNfPywFLZOqHEKHObyp", "fmwnKmGJNwwQbdztArPDjCnUhFYIzAUW");
		Log.d("qAwoRWkAAiupIPGGLgWYAPJUIpuIadiBTo", "hWrxfqWRpPtYbCbGCLTVeFDiYxuZbDTeEhwMuGJrw");
		Log.i("iVBLVngUjGsCZxRIyMQDEHZakiAcaZnOlRFGOJRql", "BTJEGklnntrGUCQBIAAeg");
	}

	/**
	 * Seven entries: two at VERBOSE, four at DEBUG and one at ERROR, the ERROR one in the middle
	 * of the run.
	 */
	protected static void logMetrics() {
		Log.v("gDPeKFCwBogxBDhmgbxaMjwlhcmgaTGugxGuLF", "RoDMheYyYSDDqDJwGeYRyGrCYufeFfrkG");
		Log.d("kjhIEshDgHVOQeDIOaJQqAQSMi", "oKCnzlZUYJURhBSKKRLBl");
		Log.v("ZHxnBZodEAHlZHbatVhUKyJPNOFgseIkDcVvCoUcs", "DNeLbRaEtDzsSSeTllAXFBXoQflE");
		Log.d("QDEpgDTOnooawuAlCgiBdGJHpGJNZBaZycBUPtpTq", "ONzYYgBpaHwJMiMLVJiYdrlgAxShArhQKLGUJHHmv");
		Log.e("gNUNAcDEIbJDFqY", "FslBRTxBcKFz");
		Log.d("ZJSlBErZPQbvVSjwAqKzotVnfjanWcCwAnlnFuLxb", "WkuZTGCspghI");
		Log.d("ZNhDWYDwsgJRjAJodFxDoUHZJHOmqlTENukBOra", "euvBqeOSMJFogTcQveXFzGdprvafGBFlKuRHKJoVl");
	}

	/**
	 * Four VERBOSE entries and one DEBUG entry, so a logcat filter at DEBUG (priority 3) or higher
	 * shows only the second line.
	 */
	protected static void logChecks() {
		Log.v("rCIECRTgVAHDbOCFmFRXaHZwBRGDJzgtQHBXDeKsP", "NLLaqhvFgPqhIrvVBtqZypKFkCkoVkByUhIfVELNX");
		Log.d("aCMCWYCoBMI", "TNDDaisQlwvDrCBCQFJpCGNfZMQsITPGig");
		Log.v("AtjTgDSCEICaoBVPpWkgsJIAHpteBMhXNbCrURGVY", "BXABTzZNjeWGukB");
		Log.v("HcwGZUvRZLmjqRAG", "vWjTLGJ");
		Log.v("ikMbtVmDVhBAmAFoxHaHkYsRzmSkuAHoATaOcCcbt", "EmeginJgtzGDnVhutSOPYlApuiCpDQDGJETIUavKx");
	}

	/**
	 * One INFO entry followed by one VERBOSE entry.
	 */
	private static void logStartupInfo() {
		Log.i("jlCTGmCQyiiChgURBhCEEuM", "BHcCoc");
		Log.v("ArsqQgEvIxGWcrleixGBgzhzGr", "AlICCXHLwxCWEL");
	}

	/**
	 * Writes ERROR, DEBUG and INFO in that order, so the ERROR entry is always logged before the
	 * other two.
	 */
	private static void logShutdown() {
		Log.e("lsGnrOYjJBVGrHYBSUpIlAIWbYBvEgAZbfeRD", "GBWPCkeXzqdZyNAUZqxIcGhywp");
		Log.d("ZfHoBSK", "FPOMsGaCbtlXGAzpNavEVkuGvamIDrHNZqIEKjCCB");
		Log.i("LAWQ", "AcVwzNcsHFTdYIRrZwqwagHzEZMlpVcBjFqyDZbPy");
	}

	/**
	 * A single INFO entry; the int that Log.i returns is discarded here, as in every method.
	 */
	private static void logHeartbeat() {
		Log.i("trwHDb", "crhEwPdJEuwiYpZVbbMClmrJffGLJAqLhnXXApjoP");
	}

	/**
	 * Two DEBUG entries.
	 */
	protected static void logDiagnostics() {
		Log.d("SbBHDErMBkUyYqqFDFJGlYjKJCFkyRXyfSXAoM", "NwTxGkGatO");
		Log.d("FVHZtGIKFjEzSQaahfwxSJEuAgTV", "d");
	}

	/**
	 * Four INFO entries and one ERROR entry. It touches no field of this, so any instance gives
	 * the same output.
	 */
	public void logStatus() {
		Log.i("rEIQNKEDAvphxoYDBPBdGRHlXXIE", "eIUFDIbCmpErnUTfwFiltMveKonMIe");
		Log.i("EQgEAPrwIyDXYBBvCXjneflVvaUE", "pOpIBNrUrXbtcbcTsWEKSXARsbCaqbFGBtOxvCmvp");
		Log.i("N", "hMUBYfPmKkDmNZ");
		Log.e("PRByYLt", "jv");
		Log.i("cFLdxH", "FhBHYJJl");
	}

	/**
	 * One ERROR entry, then one INFO entry.
	 */
	private void logSyncEvents() {
		Log.e("QAYTlIHykLNizqImEdEhEEDGUrFiFGDViPFUVmmqZ", "kKWcgpUQISHn");
		Log.i("GHCZi", "JYhcCIzYCURTrgKEmYaxExGMNuNBCZypLv");
	}

	/**
	 * Eight entries: two ERROR, two DEBUG, three VERBOSE and one INFO. Android's constants are
	 * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a filter at INFO passes three of the eight lines.
	 */
	protected static void logResults() {
		Log.e("hdiQZCWvMNqXHpPGBLweZDBGLjCNNdGVidB", "oLhoHPGyObDjMJRJzHTBPEECcNzCvTqS");
		Log.d("P", "JTSfJezYypdOIVJnaIxGSoNAcnEULRfhBqFIjAzkK");
		Log.v("ABCDFjILkjyIaJpJmQziTwLKQvHCQD", "AezCsYz");
		Log.v("YMrjwJMAHHJopfHIFo", "OZPRLwdArhJ");
		Log.d("NvFDcCiCULieOHyPoMDDAHewYITNBTFyNuJBVrjOJ", "dkZmICZsbDINrKAmDfqHtIapxDpv");
		Log.i("I", "NyFvv");
		Log.v("XJtXIMEYatAQEaNLAjGJAEIZJdUCiqJfxhhafLJ", "xdFECsnLCUFMYgAqMIAGnejFDCGyJcTqpCCwwPA");
		Log.e("cEZBXAZghAAgBNJUjziurPFNiqCIhVtVGp", "TNXFqrDQqIFIXFhAcAXJAbiAOksDjdFqFjMeqBgXZ");
	}

	/**
	 * Eight entries: two INFO, three VERBOSE and three ERROR; it is public and static, so any
	 * class can call it without an instance.
	 */
	public static void logSummary() {
		Log.i("QafEHDyEUQDFARrobHxvnFInAcRrgWBdBFEAscSVk", "YGLJPSxImYHg");
		Log.v("JvdsHLwfK", "FCfGezxmOavyMqTErnyHdJbDIjVVsCKTGkffGFnUA");
		Log.i("d", "DKsRxCadAJAHxe");
		Log.e("AHNIDlsEUZeJAFjJCXUwCYOAgjltknpREvFfrHiGw", "ADLEICRABAYV");
		Log.e("SBKppCXVCwIGCBxMrIuoFHPaTdECxIA", "KdgvSHsMGKAIPQnCfvrpxJXKBZlbJCtpXwFrCRveN");
		Log.v("hCvGg", "C");
		Log.v("ndSuJGGfpZuvJAAOwESqAJrTBfgFYCIBAcDZhXfWp", "BkbnArK");
		Log.e("uJJMMyEhqOHEEQLZQLIIIINJvwBymExudbcUOQnVO", "XULDOGRhRBIlnGsiJbyyHEDIDVZqiKZAkpIkix");
	}

	/**
	 * One INFO entry, three VERBOSE and one DEBUG.
	 */
	protected static void logInitialization() {
		Log.i("QkCsqqJllVAjJOKDszTnYeCL", "lvDCqBbHAFEYWRKCJQ");
		Log.v("a", "VMrFRBzCAgDvKkjmwoCMiJFRuVCCmrvvJgBLWLriL");
		Log.v("ztaJXIdBPpNAkTIIBDSisdWDxRfCINzPNCvGIxFJo", "weeuEODgWhDzEYdbkGTcLCujHgtEBPXsTHsnAyfWn");
		Log.v("XIlyGxkhpGZxhzspPBulswWPYTGctCOAcjONJMIjL", "DJmNcHXPEEkOEApynDcHXIgDnBlFFDZIFPCEzNzKJ");
		Log.d("EErCFDWSSCYgYDFfOujDAAqJDCZIgtxQIpEEEDDTr", "JExHoZzaOnGvEvQIJMvTrOICpxFih");
	}

	/**
	 * Empty body, so a call returns at once and changes no state.
	 */
	private static void onStart() {
	}

	/**
	 * Despite the name it writes one DEBUG entry between two VERBOSE ones.
	 */
	protected void logVerbose() {
		Log.v("ayuApQimzLEHdwOioedADBNHYJaAkDjLPogw", "CreKvAdfdbZEMudIrZydUeAeHGjhasABoABQeJAf");
		Log.d("SLdDApvTFFGKdJPHFDZJpQHxmyZsMxLQCghoTPoxJ", "vJkJRAieSUJDPogIGWABcjrumjNDsIcfnXeFHFoQW");
		Log.v("JEEcTJXHYodBHsOjrwSlAdBSUDxSeIAmyCnwACIEH", "FTwbBFxDOgKGYLEwHyCwCFkWiESmuAhyeXaGpCmdR");
	}

	/**
	 * Uses only Log.e and Log.d, alternating ERROR and DEBUG over four entries; no WARN-priority
	 * line is written.
	 */
	protected void logWarnings() {
		Log.e("IbFLIJMFVKwaNPGKtVBNVUAhnlGQprjgspNhFDUDl", "U");
		Log.d("nbSJslXMCAAOfFUtlDbXXkYsAvLmBOVvAMNRM", "pvwKYYnTDXQFBXpkAcWyKIsPdjMZCCfMMjH");
		Log.e("IvgwssIOuebGCgBdinfRZhnrzDNHGQCUvBHvZLFFH", "IplWSpbguMBgyayBUpxmkAKTQOnYqHmNUDvXvpAUv");
		Log.d("CnXLZFKIJzcxAGE", "X");
	}

	/**
	 * One ERROR entry and one DEBUG entry.
	 */
	private void logFailure() {
		Log.e("hQQSwfCdKLBuTDCOeIBaZaKQnBVJaHjrjAHJrbCGE", "mnrFaIOTHocIvIWDqVhIEGPQMLDNNNOIqFZkx");
		Log.d("Dmwq", "LaZTIBXiatQFCwATjYeOJiRMcHJP");
	}

	/**
	 * One INFO entry, then one ERROR entry.
	 */
	public void logLifecycle() {
		Log.i("rMm", "W");
		Log.e("vXgUYvXjUCOzStHeFPQdQgAJIlIYFDCzFJWPvALIH", "BEtQoiqrAwAfrRyrlk");
	}

	/**
	 * One VERBOSE entry followed by three DEBUG entries.
	 */
	public void logEntry() {
		Log.v("eGDmDyTANnXexMNGJL", "bTJJGEqCUrmiRXyWVJHRHbubEkGzOXIqRlGojxEnH");
		Log.d("JAEERNRnU", "daERENwFkAaiQzndSPqKEaFwXAPJUMxcERCTrJDG");
		Log.d("lekTEFQEtgImZYjvBVwIxcgInbD", "AuFPSFTaJHkPIMqGcEUcJLOmFsXqAjIXFNkIq");
		Log.d("IJUjNMnhAHMRhpazGebF", "nLxOxAdhJbFSHoIwUALVuxsvjJZdpFOUeIRyubDrC");
	}

	/**
	 * Eight entries, six at INFO and two at ERROR, so all eight pass a filter set at INFO.
	 */
	public void logProgress() {
		Log.i("CqOXetAnDVHwBBZtrphgmhpFEAxFajLDmJFZAGCHo", "rSmGaJchBYOqNGkuIkGOpAJnRvncTkWEqsmoagDmP");
		Log.i("xGbyZSCaWhaxaEEWjYvBVnBmfloGZ", "BozAyiWEbIFZGRCQSCTKgcrGZbpEOGElJcrbJFpCY");
		Log.i("BEEHkZSvPKhWVrAnLNcoDuVtQTdFnbzuyUQfKeXgG", "BaXDIfFIwQQFxTIDDSzogfmJgFCpEJpGuF");
		Log.e("AcYIXoEiCoUTAJCveISifI", "dkdQJibLBNIYVILwUXKvnEvKGTBXUzeuOIY");
		Log.i("DZNqmItGBxJAuQuMElDWUemFhFIEgXi", "MWZQDCZSJYAofXIDPHxBXTaMI");
		Log.i("tzixxDIgkFxdIOUyUmagGgARCdBgdQoKJxxDDIEFf", "maCrIAEqbDVGpYfFQQLlMkcTxYPzWexcEDTHsBwwx");
		Log.e("HMIjSOCKcAOlAtElaCBGzcvudryQXpJCKKgVHnEZG", "XmXDaWqwAjNyfEdvgFzeJlF");
		Log.i("WjH", "XJ");
	}

	/**
	 * One VERBOSE entry and one INFO entry.
	 */
	protected void logRetries() {
		Log.v("EeWsGHFHqnwDVxFGLSHxB", "ISoAOqYAfmOYjEBhBPkALzIPCIHJjor");
		Log.i("uTDsCyGBrDEVFgHuIiKiAKvFunGICmEBCatPBlYAn", "qaKdCDnHJFrRtYRrrsYdgviYfmsUHlsJJNkLRyEtA");
	}

	/**
	 * Nine entries: four INFO, three VERBOSE, one DEBUG and one ERROR; static and public like
	 * logSummary.
	 */
	public static void logConfiguration() {
		Log.i("pXafoFXaUWCROPFKGJd", "AQICKiLDBQWmTBrGvIAOypxoDDbQtfGkUEiiBEAPH");
		Log.i("vlIqFmaApmqhYkmeayEqsAkvyJARbqeRCrYbbLFIq", "clEEgMMFEejXCEPWJkcHExtJrfOJFDdrgKqGikNhA");
		Log.v("kVANAGSDBrDHHbAhCELtiHVjJlASDSpLVBIsGnjva", "AGHBwHCYjBjqHGHQWQPUAlaCTYwASHXwRvZMHyQuJ");
		Log.v("IfJzmwyE", "NPvTIrotLNYKUAXYBUYS");
		Log.d("HRvNGEFNjusEKDZUjsAQtQILaJDADBILtKDdwdPmR", "fmIW");
		Log.e("hCacJCWjDCsLOwgwGxvTWCvIz", "ZFb");
		Log.i("yfOojJyuNeDGhwdnhdoANICPIhxSoojGBMgWycOSG", "EREkACCFkJqnBuRAm");
		Log.i("nYh", "eGlDJDSKLMmFAUqauimSPHDLUcBbVEDXIffJwjKaI");
		Log.v("GYrzILERjsimyVCbe", "IFjOAIcRDg");
	}

	/**
	 * One DEBUG, two INFO and two VERBOSE entries.
	 */
	protected void logSecurity() {
		Log.d("CwnHWlFEBpJOPdjsWqelDbkZREWfXznicPpeJVvqA", "ECCMIDEMIhmigOPgHylCBqPNOQVHAIJQGnKHStpnP");
		Log.i("JMxCEKqIqLtAopCNUzLoGzR", "UKEAQkTnHADnGcGwp");
		Log.v("GYkz", "dFVINEKJvKBqbWYocEwWJLEoGqBlhSEHMEcxAceMZ");
		Log.v("CZQltlmztfvDS", "GdWsYBOHkXTutoZlAwBRUeJHrDpHvQzk");
		Log.i("CfJeCIHCCUsoEGokIkJchLxkJPHHcPAHAnBmGQf", "MCqhvDXqzPIHFbIFmZfuLPXEuYtutWTEUSlLCmFZf");
	}

	/**
	 * Three ERROR entries with one VERBOSE and one INFO between them.
	 */
	protected void logBatch() {
		Log.e("HhFeUBotpjSsRJeIwtFtPuxNGtJ", "TXlGawYQLFBeXDUQMXNkqGHMBttyOsAsIdADbEjnO");
		Log.e("Mbk", "vbjJZaliqQOIKdKBEqsJIEEGiBObGNPhpmFls");
		Log.v("fErFFDxJJoswvHCPTIABQEkFPaatifeJBKsEeZVoG", "zFkpAGsIGvQGSLPHkZydjySWenFBCxDdqbzFOAuJp");
		Log.i("wIEJIEhRxABAoiFBfaKEJslBHWIoQANDilbCTrfIY", "OsHuXYoQtZTjuOgC");
		Log.e("adMSIDDoEzdJLDyDCJqWDHxnaPKFEBiWsZOaVRGar", "HeJDjZHdQdYDEYgCG");
	}

	/**
	 * Empty body: no field is set back to any value when this runs.
	 */
	public void onReset() {
	}

	/**
	 * Eight entries: four VERBOSE, three INFO and one DEBUG.
	 */
	protected static void logUserActions() {
		Log.v("AGoeZihODdkIiilzckyVNytJCxGrCDoyBzpYHRovE", "EAqrGrZvCBGyDYCJBUXJAlCZSTkBhjSIJzSIdRPGk");
		Log.i("gEqDavAiJD", "b");
		Log.d("tZZdAIsldcZuCctxNXJRNlCyTRspNZNIsIrXLZsNX", "wqybQqDiGYFcXOIEsAwLBFMLJhUXRJuixGlthKOTr");
		Log.v("MdOkLLRIusACPLGjJZYidjNHBXjSGGAMn", "RLmYHhMpEKaiIrVfEqBxgtXMGxDsQMiJV");
		Log.i("uSHsIKqZBxNBDJghTGjJifLlREywzxHreY", "AsGqPXaJmsSMiedDKpEVbjVhBxwExosedgONIJgWo");
		Log.i("fmaHqaKvBXAdcJPCoMSWnOILdNO", "XGdt");
		Log.v("u", "CYBAHLQJdQdDBCZEDWLexwP");
		Log.v("EBKGMDCvvyGrnXHENj", "tamNngtgYUQjwxpnvvTgLxzpCszDxUB");
	}

	/**
	 * Empty body with no effect.
	 */
	protected void onFlush() {
	}

	/**
	 * These three bodies are empty as well, so calling any of them has no effect.
	 */
	private static void onIdle() {
	}

	private void onIdleTick() {
	}

	private void onPause() {
	}

	/**
	 * Nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG, with ERROR both first and
	 * last.
	 */
	private static void logNetworkEvents() {
		Log.e("BCRanKTOojDxGtXMZYxxBOBFIDolFaBIgXQDroMUm", "CtVqWrtpxbHAlPAdoSTwWJCFMhjrEFPpeTTETEFBl");
		Log.i("fGYSDnOEHMBZbesIm", "raqApjUFVkiGEhZ");
		Log.i("CIzujeaQNJElUiApDYPPeJOTREF", "rAZJb");
		Log.e("rjDfhQIuDScMppLQxaeUqcaaWdmECFHkBgFJqpzLA", "qaFhHIJNCDAogwTeSirIJHSsgTcLLbzUxkNrzEggP");
		Log.v("BPGRbCGcjHPmEqgqqahFrzEWjXfJSwkJIrIwuqHGS", "ORqGmSnOHPAnEiUNlAaBmBAPpHfBy");
		Log.d("wnGABGUIGHANVzXX", "DfXGnJrshULvuFGXeCsmIxkNITXEYCGFEZpvENL");
		Log.v("xEKlscbxbby", "ykNYHRRcZOsISnITH");
		Log.i("AkqHBiVGYrPPfqGcAGZKhcjfWN", "sbOKpDNOjwZOkaVVYSXqKDZIDeE");
		Log.e("aDwCdnJHdC", "UCJJGmVJEDlnGaEtyCcWIGDFHGLDsabIPnyDLEWmB");
	}

	/**
	 * Five entries: one VERBOSE, two DEBUG and two ERROR, the ERROR lines third and fifth.
	 */
	protected void logCacheEvents() {
		Log.v("aDnXFMlwnFHdAoDFwGNVAjNZuvJUvp", "SKsJXMuBOQzJUrFwvk");
		Log.d("DBvhvIwBUDmIGvtkQelUQkqDXBzDDJjsMfZdMGDgo", "iGEeZDyEAUJDrMFDWYKTHJAVHmbkIZjzpqztYvyII");
		Log.e("YBtQkF", "cbNFNfbdSGIBGADDIA");
		Log.d("TqWMrvFGxIwIyLraNXHArNyCEEoeNKELD", "RmYKlGtBwvRlphGZmejpauEDAe");
		Log.e("sopMbarpLkCETZanUbiHVCyFxavrfbkNgCDiPR", "MAuFSlSeMkgGC");
	}

}

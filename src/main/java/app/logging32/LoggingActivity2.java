/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the verbose, debug, info and error levels. Each logging method is
 * self-contained: it takes no arguments, reads none of the fields and calls no other method here,
 * so calling them in any order gives the same output. Only onCreate runs as part of the Activity
 * lifecycle. The fields hold nothing but their initial values, and static ones are shared by every
 * instance in the process.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
	/**
	 * Initializing a char to 0 gives the NUL character, the same value Java assigns without an
	 * initializer.
	 */
	public char keyChar = 0;
	/**
	 * Static, so one copy is shared by all instances and by the static methods, and it keeps its
	 * value across Activity recreation for as long as the process lives.
	 */
	public static char signChar = 0;
	/**
	 * Empty body: calling it has no effect, and as a static method it needs no instance.
	 */
	protected static void placeholderStart() {
	}
	/**
	 * The explicit false matches the default for boolean fields; readyFlag below follows the same
	 * rule.
	 */
	protected boolean enabledFlag = false;
	private byte flagByte;
	/**
	 * Private static fields without initializers, like this one, start at zero for numbers and NUL
	 * for chars.
	 */
	private static char markerChar;
	protected void placeholderSync() {
	}
	private long lastViewTime;
	private static long elapsedNanos;
	/**
	 * Public and static, so any class in the process can change this value, and every instance
	 * sees the change.
	 */
	public static float gainLevel = 0;
	public byte charA;
	private static long cachedStamp;
	private long lastTickValue;
	private static float offsetAmount;
	public double scaleFactor;
	protected short portNumber;
	public void placeholderTick() {
	}
	private static int pendingCount;
	private static byte levelByte;
	private static int bufferIndex;
	protected int retryLimit;
	protected boolean readyFlag = false;
	public void placeholderReset() {
	}
	private int slotCount;
	private static char guardChar;
	public static char pivotChar;
	private float ratioValue;

	/**
	 * Static, so it can run without an Activity instance; its six lines reach logcat in call
	 * order: info, verbose, error, verbose, error, verbose.
	 */
	public static void logStartupInfo()
	{
		Log.i("aCuitJXMiKUE", "VjIHaSgQClJFCFCRvWIDvAxzNcIDTWvIXAOFLejAw");
		Log.v("HJPdFkUKAKcHEySckmfkJpGDKGM", "Nlv");
		Log.e("qIHGDGumJDvTtGRppahfkUcZyvfmHGBHQgbGTorbE", "DZzIlrmaVFYeEBxNxhZSfKVmbZAoPrKibJUfiLdIw");
		Log.v("vpFQFIITWMNwCUuXUyaUocInAiOVxUDSACgyuNvGC", "JuueMvPATKIWGvP");
		Log.e("KHBurfjdFFjGJINGlBNGunmKDdzCOzsDHksXYbEAC", "yHQBAMHLHWAHQSIcHYYKOFMqYxwJYzuCcssaXMtCJ");
		Log.v("NpymkdSVcowJHrcNayfCWDDFEAUxu", "GWPVrDeJAfhIyNokXCnSymkSz");
	}

	/**
	 * Private, so only code in this class can invoke it; it emits seven lines at verbose, info,
	 * debug and error levels.
	 */
	private void logDebugTrace()
	{
		Log.v("zHHExKInIRUansAZRoBEccGvNTIMAEPKaWYhgMEtD", "sjAqhPiezlJaYFBYHAxGVsKouVHpIsXFibHhxKeuz");
		Log.i("mwLpXDPSrwIJKCdKPBYPuDEkCBAAJkzWINqTMiDgc", "TknPJASJH");
		Log.v("jSLMnoqPxWFfuEOLJoFYetUHwTFZYAbZmhJQADTEs", "d");
		Log.v("oBTKpJGEjHQjDIxAEHEfpfHeMngMqFVzbgJpGBkHm", "hdJJJlIVIEPPDOjARAQnuCgDkWudODS");
		Log.d("woAKWvgBGTMcvSFFvnHBUMFmTDioAHqoFCXAzxpBq", "tfrtMkAMzCArppOJJsCSFGOQ");
		Log.e("AEGIEHDirossbtByiBBjHmFuaBBuGHPckmQCuNFVz", "tJdKeHzXGrzBGnVjjnWDtLLVKkoUOGVaGXsQDtsIH");
		Log.i("bzRJQSjiHexHJmVCTHqAdDoJqJuDArosLmg", "RhIaCYngCvrALxY");
	}

	/**
	 * Emits one verbose line; verbose output is normally hidden unless the logcat filter includes
	 * that level.
	 */
	protected static void logFrameEvents()
	{
		Log.v("qneKfXGFhwLXGxtEOhoInfcZFIPkAkH", "wKepNHDRFBVGK");
	}

	/**
	 * Despite the name, it writes at info, debug, error and verbose levels, nine calls in a fixed
	 * order.
	 */
	private static void logInfoBatch()
	{
		Log.i("pbZQztOyyJyHeXDmxZvwxGaagACQzNfLFdqoQUEs", "twFbVRqkhjFWBOyNHZIv");
		Log.d("GeodTAAQIIKHRGMlIOX", "utwnhBieGOljRbxEJxJC");
		Log.e("yhTSXhCMfBROeqGdm", "sm");
		Log.v("AaRTTIFHvNQGrCKHSqmFPvyFZAJFDeyuQuDJQyiSA", "cXJDMCGIGQJQfiOuUGzmu");
		Log.d("MDCOGjDNKr", "T");
		Log.e("LQKgvlqtZvMuFcJedIDyInFpO", "CMUFExwjAaKTwUlFOdFYkQEbHqYxLHQYcxPuZiJuP");
		Log.v("YpuxCGYcnEMUNCGEGsuWIBoHz", "tDPOLEDDeVupKIyfvCTJRIdgEZcFoLGwYnZH");
		Log.v("uRWQVA", "zIhJoCjQbFCVPOHLqWaYCpNYmjAlQUvBahDxjKGRP");
		Log.e("KPHYISMIRPRIWyhgNFwEaLJTW", "ajIGaRjCc");
	}
	/**
	 * Instance method that only logs; the calls don't touch preferences or any other state.
	 */
	protected void logPreferenceLoad()
	{
		Log.v("MKFHrXinhMstCoXrcMapehqmrE", "wSHgNPdGwSWzjQRowEzIKYeJsJ");
		Log.v("yIpvBqAJxZOHOTqAdyJlyKmIPwKECBwHkRtqufRLC", "IVhiMOCLtqRGNTPUMJmZZamH");
		Log.d("KNqmEQJfMVwQGWTGaCCPsFtCIsTANcqgMyqaTCAEv", "YDCfjGEzVnGAUPfKoVApmq");
		Log.e("CpJByUZBnPkkIzRMYxJ", "KyhIJHCNklwP");
		Log.i("MtLw", "esYayZjGjLmIBFDexgsJPGhIJOIKuLequihqZSbg");
	}

	/**
	 * Static; six lines at info, debug, error and verbose, with no values computed or read at call
	 * time.
	 */
	public static void logMetricsSnapshot()
	{
		Log.i("YLFBBEscPEEUCdgGFAVIMMClBLDZAZdOerSVAgQF", "FHhGsPyfiGZdZaIBzoMnFDjZUSFAEInrBGWbD");
		Log.d("YRSWkIuAEMFMxzSEjmSCHcqLNvvwYpSgSoDWLhBIg", "DGVOWGCxGQDdZPvEBkKmBzL");
		Log.e("gateveMAaCcfpHnjrPAStzWvNTFCHsHRxXGgDYBkr", "JAACKVzlceASZyUBLWJHDrPEESDLgUAXXzvkcdCDL");
		Log.i("iCRHaxBTUWEQa", "OKSmzIafvMVvB");
		Log.v("CSFAOEJFUSSCHfJnEyBqbxOGIYCGByovMoAhJGZyj", "FOgHVEGfHIxCoGBkBBGIvxgojWurbbDIihRcqdjiK");
		Log.e("uMZVcgG", "vFn");
	}

	/**
	 * Mostly verbose output, so under an info-level filter only the two Log.i lines appear.
	 */
	protected void logViewEvents()
	{
		Log.v("wA", "F");
		Log.i("khFfIwCUzuOcBXwFfNdHPAjVVnIRAAfYWlxLwEsEC", "dKBNHQoITABjBFFzHdEPOsJiMjLDRyvTVGE");
		Log.v("XlNgTjfBlMDajGBvMtOSGo", "APRMHHpXrBLfEOiMT");
		Log.v("JsxpjJIRUcGxSeMYfsfCpEhFGEaErJmNEHvpYBBJS", "CYxlBGtDeRZAjCSBqCGPHnAJnOolODICz");
		Log.v("VH", "kiOMIEofIUbDSIpHIzSQBmBpMVGnBxQBWcdTTgHOY");
		Log.i("SvC", "OSdbSfeWdNeoplFyEcXFMZB");
		Log.v("KEYAzXqGVgbbFIQUPHsnzAQZYofuUJVNajAVpaFpC", "MVHeeBvzAxrGGMzLJJtiwGwBbVAMEqBOoqfPcJtAC");
	}

	/**
	 * Private instance method writing seven lines, mixing debug, info and error.
	 */
	private void logUserActions()
	{
		Log.d("XVelEIfmRwbNSoO", "vWflTbvdgVHZSsTigAeOqBGBsTlZInbgADskAcgop");
		Log.i("DP", "rCjaFvIJGvENW");
		Log.d("hvClJlwaJ", "JpDevtarNGBfFTlHuDuESZ");
		Log.e("sJtwHHGEfvGFylX", "OFusCWJElIDj");
		Log.d("GGcgWHECHAntAgLGsiBjTofDgwEVIBAkEDIHEowLc", "VxDYMZYNEmXpFxPHWxgwOBdelwckHSLDJQHAEeJcA");
		Log.e("ElyqwogaBzGxASFvnjtpFmTjojWYhFAFysV", "PlJUQJqkudpMVYHPQuwwVTuLHEcgJQqacRBjlhpYI");
		Log.i("OnGnWfYomFXDESxEANyIAAODDBGJiBoEaaDjGGolE", "NXDPEi");
	}

	/**
	 * A single error-level line, visible under any logcat level filter.
	 */
	protected void logErrorState()
	{
		Log.e("sxGLbqVdFHw", "GdCczeIFbxFORHGDDgCcUwzhvGxBcYSSFCaJnBlqu");
	}

	/**
	 * Five lines, starting with the highest priority used here, error, and ending with two debug
	 * lines.
	 */
	private void logSyncStatus()
	{
		Log.e("kwC", "BbhejDWIqodETewbkGAgVDEfYnBBGTJcbBDFlzVAg");
		Log.i("KEAVGIeALIBuHKKHjVmqCzlPe", "hfJgLtoCbBHTRXRDNqqJpGSFWPFcIBpbGISwyPDFv");
		Log.v("JaJlVENUzVVQlIJFMHDKQseFzfzFAcJqGZAdfCMff", "HtEUJMaiIrdIICGpJuruHgRaHEWaQQAFCAekVLBuV");
		Log.d("oawHNJHNNWaXZAFEB", "BGDJBJXZXjeEgDCAIyMHSyUBGyBGlz");
		Log.d("IVzCDTudMiAqynIsFpeIwJmjFSSDEzBFedTTr", "LLKBMEaBFoYNRsNB");
	}

	/**
	 * Static; four lines, with the single error-level call third.
	 */
	public static void logTimerTicks()
	{
		Log.v("IEDHeGopPnDC", "ReEqxrMOWCJVsHgjIbDUSNoaiGQnyNEOHJotieEGY");
		Log.v("FIXyYHWm", "uzcJGjgbcgrAgGLOjlemvlVTTRTkARYuhFFIfVGrx");
		Log.e("TToYZvHMUfiGijctST", "NQEwMZEBCGgMsNnzZZcIbcIkDLFQgsBffoIRHL");
		Log.d("TjRZLGnTHAdDoEkBgvbIlKLdcQZWBqDn", "cqsVpmnCkDFERWQvofTLoOHMD");
	}

	/**
	 * Nine calls, five of them error level, so it adds the most error output of any method here.
	 */
	public void logCacheHits()
	{
		Log.v("REiJJYipdEsBgJxiBZDDaASLuJkGCulsBJGFwwMBU", "WLCGQqaSeNpwKoAAYeXCFABFcF");
		Log.e("IDMHJTbIqDiE", "kFADBCqGrrEki");
		Log.i("KtEIvEOYKiHTHBHKhXIZEuFteDXlgpIcchLtNBTaC", "CggSrgYJteerRGsTwp");
		Log.e("MHRjXxEIcXTFtkHpCEbyDcmCGFaADPpTnaRXTZ", "cpFGCKEBBIxgrJnOAmFCRYIBrnDkrEcRFoKXCQHw");
		Log.v("JELHICUIecWGhEopJPEEgeDLggKCpuSKNxBbGZvFD", "ZwhBQPmxOktbzttQiDjafu");
		Log.i("EMKWHCSQgnKtMvHwEhBJSygftVuKYAG", "cBtMPuxBcVrVCiHKswAYDkIlDqbHFxrdGhGU");
		Log.i("BJowBAMSyLbzrFzCfkqfIwDKjtMXkddhyhNlEGrHF", "QvBLJjSlBlCxHcskG");
		Log.e("qCiGmblFuzYABUEYUXsfFXARSHCoiOOfaETDOmreh", "ADQFSsZENFUARGoDQHtnhQvAVsTbklAwFNhAajeVA");
		Log.e("EQbmAEEFQEjASRgeFrTGIHgZnMQNAHpqhgUwffQZe", "DHhGMlPUTcJAbEEUHJuYaEeUyRMFkSqRI");
	}

	/**
	 * Static; nine lines, with the error-level pair in the middle of the sequence.
	 */
	protected static void logNetworkState()
	{
		Log.i("zOHEFFrUzQDTowXAHpSKwfpzqsaZDrwUwBqh", "tHhyfeLBljAnABZcIqxDnhAFfPzbsII");
		Log.i("RFVzcBHmsFIJGWo", "jDGmJetVJGTC");
		Log.d("BRYxhyNORtFlYEHtsXAjPizEDLsQIZiqydHGnMHEn", "ecA");
		Log.e("SuwwfjdToBAkBXigBjFECKWyiDFyaAFpGjDHvUGPQ", "NNVYexzAbBoGLqWswcIDPPrCBjCBWuGbRGEaXAftW");
		Log.e("JljUDFgHveSuYyjVDepKkFAAxQFIFMJqiGVVHnGr", "DKYIPCcioVtTGWFFSwAUFsDsqpUfHkvzwLGJuZUbV");
		Log.d("IjuFwECTThdBtqjLU", "oDDBDKltBUEDgfQmxVXGzHwDjbFvUqCeBTswRG");
		Log.v("bLjEXhIJITNmDKaOfLdtqEFDoXqeIHbEcytUbmXrq", "joTxFf");
		Log.i("qjNAmwSSGFMhJFmbUJfLJnFXqzrFDxPlJxDMtGxK", "uEGDpJlLWIdJl");
		Log.i("MMHpfInpRsLLLsHkFGdYZApTACJ", "ASNiTaTyBIKQJBPhyVLXlAzvoYaDOGHqAkQJDZ");
	}

	/**
	 * Static; nine lines at info, debug and error, with no verbose output.
	 */
	public static void logSensorReadings()
	{
		Log.i("JpzpIHKdTTTHNJiO", "AAsMXAGsKGhaOBtlhVkPwFtpyWLlafAsxAQdGYZOR");
		Log.i("efhzejVkwTJpmVqDEChfvJciFHIHwcLIytS", "OHdaCGFOhArXbAjGcYPUGKbRGVqYWnkrDtsRYfUCA");
		Log.d("JdmFyiZHeljlIZnqGNVhGStgFSFiiL", "fCNUjbCHgilJPCeVMNgz");
		Log.d("dGrXYA", "DtiVm");
		Log.e("KwBpKlLiOFvaraXshRvJRCFdKNFGeSVGsoqj", "cDrmmkthACtVXPqSAEQFyMJzHWE");
		Log.i("qUIqIKhhpmXeCAyEMinJpFrBuVOrGXsPIsptNGsvp", "HkRCetfVApxDcBEICwsEOIBvPGFtdJFedhBmNVufu");
		Log.e("iAuQNNoAmqJXncANgYAHNI", "nWcyVcVCmHbRBHqIlom");
		Log.d("bVHyJxMC", "JSqGHpWnEZBIqjpCXtwjQhcJKNRjCiXSekePaXTzK");
		Log.d("sdYhRBLROVAiLnACNfjHofHSJELFpvBEZBSufDIPq", "MPxNCjcXVEySTptSELGXnKiDpoVlPkkg");
	}

	/**
	 * Static; writes one info line followed by one verbose line.
	 */
	public static void logAudioEvents()
	{
		Log.i("tZciFvEhjszLZaoBSeOGb", "zRJZSjTITrkYEoUNdSIEeNLaQQGQJMm");
		Log.v("CHHyCWCqYhbOyMcEDfvHBjDSlMVh", "BNcLqWDtiKIRaHDwRXjYHBoNmDIGVNMLbnHFTEEpR");
	}

	/**
	 * Private; seven lines, opening with three info-level calls.
	 */
	private void logSessionEvents()
	{
		Log.i("tHVEPUHvlNBDBSVqjbFKYBAWZaBaaBcXYGcOtCtjs", "vJdWIQCFBauekCsIsZSTrJIDIBF");
		Log.i("Auy", "doQHSRdQygIsRFHMEO");
		Log.i("dHhotsYYVGHFQJbFLPAbFzFtINbZhXTFTpzwDXIOh", "ZecimdJQWhJHUXamWjXdpFkInOAolDZsCuIpzgBMF");
		Log.d("sRPVtyKttbxARzDrsiZxrXeguOqLvQUIcrzXJauaO", "q");
		Log.e("RTzoZAcgKErqbCASFDQkAbnddMqqSemxaBfYhLOiJ", "xDEbIo");
		Log.d("FYMXkhm", "lPjIpaYIZLnkFDXkiZrOyvk");
		Log.v("ycDiOEKEMCKXFCBTIGZUHdDXbbNIHcdflFmmJhBsn", "AUeawMGeEGTwhcHrfPQIUHeYEhrihZObqCSVXe");
	}

	/**
	 * Two error lines, then one verbose line.
	 */
	public void logDiagnostics()
	{
		Log.e("eBgsXAoaaZrkMGDtgtAdJpAvsyJpvezgoi", "kTCWlyCDFZgEWInwaEDNvzFzJCgaEOFAJvDJAAsCD");
		Log.e("VKjVSFgCgDNSSincFaDyhXxrBgpvgDSZIvWHDLcYs", "FwxYbZJFfNkbUSbxFrhDoTlL");
		Log.v("cZuFGsxfcSIgBycVrcHXtzJfEHVAvRVpjnywMSBSX", "JN");
	}

	/**
	 * Static; one error line and one debug line.
	 */
	public static void logSecurityChecks()
	{
		Log.e("RFJlDkRGF", "nIzycqYYyGVarO");
		Log.d("YZhCvetuHnDSLcWnHZOPMScNfdVJUvScoMzqIKzDA", "kcParGILBFgiPlHKPBcwbAHMJPfByFAMCzkCUgfci");
	}

	/**
	 * Static; one verbose line, then two error lines.
	 */
	protected static void logNetworkRetries()
	{
		Log.v("WULJAJiEWar", "lExEFEkFBDFLtLpEy");
		Log.e("FBHnjtjDtVAMDECTp", "oyAgVPQGKHYBxtwCSiJDdOIfGAqlyBHq");
		Log.e("ICMeTcKYJEIcwGSdMeEl", "VCCRQuvhIjFSCFRaCYqdxKApaCcXnyoaEuIvDDFjB");
	}

	/**
	 * Instance method writing one verbose line and one error line.
	 */
	public void logInputEvents()
	{
		Log.v("dxtIoGeaIOkJCFNbdlvCgDouBhJYDwfEbGnennI", "xYmGLuWDEcEdIGZknJCGaaDADuJfrADbquHSdzIDG");
		Log.e("xYowHIRxHifGCoFFFrObFoIzomPnGkcBI", "pueBCPCEGFsDbAtmhVSBssRZVunTZZBiBgyxltEPM");
	}

	/**
	 * Private; eight lines, mostly info, with error at the fourth and last calls.
	 */
	private void logDatabaseOps()
	{
		Log.i("nICIzhFgruqJotoNBPMHEQrhPNBWHRtcGHEcHDHRr", "OwbmOJoWJEyTTQVTBHxyyDeOTCxWGVSxC");
		Log.d("YmFMstFJSTAEsdbCRmkQkKFDrTAAYF", "bEZrOjtfDSEeHyx");
		Log.i("cEcHJuCUlgAZcEeAuOegUCNiJSrRqEGJCEBQJJKDh", "HzUVIJjcsIEIJSnNg");
		Log.e("JNY", "HKBGRlHSjccXNEBiDKOzlSVDyEJPORgJhGIcNpNHc");
		Log.v("fYsfhQnmREGHZPDBaYsT", "APjiYXFEMRPtgcbpEufzrkEUTDDSlxvEseO");
		Log.i("NBxxGPGbcasjvPwKFkMZSaoJTNPWSmVCKAGfFJuov", "wCJUZbFewQSQBCHaDDEtBVFw");
		Log.i("kJDfKpEXmCUiiKjACCwCGKAguECDhFfkjtaICDHzA", "IQJlhoGgibeYAHlpCbGM");
		Log.e("UAhJPuIzkKTyTquzarIxKEnIfSPVypBIEGFsrFCru", "FCArrkQsWdyxTaAcBIewIGgQhYFFHHhMvYoIiECYA");
	}

	/**
	 * Three lines at debug, verbose and info, in that order.
	 */
	public void logStorageEvents()
	{
		Log.d("ClPjHwGDGFdGdo", "nOMMPRCRsdfvJCWGqgyOVVbBgIADDIRPTXykANJIF");
		Log.v("PAbvBMTbqaHAvzNbEKDyFMvsFRIx", "TsfGbEO");
		Log.i("sIKkNYru", "DCGZwSDwTFeZSfpGeEmMTqCwTSdGSIseEgFvf");
	}

	/**
	 * Private static, so only this class can call it, with or without an instance.
	 */
	private static void logWindowEvents()
	{
		Log.v("ZhUwAIB", "kz");
		Log.e("WZqeprhhnJJaEIoGBNFEFlrBDUNnWffjBWUlomkkk", "rcSbBRFpXIkGcGJBlCH");
		Log.v("xMNCihrVk", "ZCIEHPrdNnnFZobKExBtulZPeIeMuIPqJEFRTTh");
		Log.e("hGsOhZeUxSbpDmVsfXPpC", "uKiHgdpOQjvVyyNGTmw");
		Log.v("ZSXaRisxxonqCJVMFAGmGBxAvFBfSJHNgjAYvDdRQ", "GPbNLmrFBeYHGLyjcJltGlCKAYW");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class records that onCreate reached it, and the
		// platform throws if an override skips this call. savedInstanceState is null on first
		// creation and is only passed through here.
		super.onCreate(savedInstanceState);
		// After the superclass setup, four lines are logged in order: error, debug, info, info.
		Log.e("lw", "QSHCHOpZFAhcispIHGRwzFDk");
		Log.d("vPNJifbgAGbFNAyBzFFAN", "ecoKmIFGxzYaUFX");
		Log.i("WJEtIBbEJAjDGQEQvsHeMxlCJZIaGFTtMpUhrIBjn", "FnnHzZtmiVEfUofSQuoztvUWaOrZGPNCDvnwGqatM");
		Log.i("HECwHLxOjynfGcFqcJSisDLlqvgnByfLfCzGcXAhs", "hGPqUCPBRHiejfZnCuUHYHzWIV");
	}

	/**
	 * Static; two info-level lines, the last output this class defines.
	 */
	public static void logLayoutPass()
	{
		Log.i("idGBjvGRToLecPEMeElxtbYzwkgFwScUxuxyHuYAv", "GzBQzkpEsOWmJEEGAgVzDrGunk");
		Log.i("ZQruwwFSucyg", "AzgTlNS");
	}
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method is a self-contained batch of calls with no
 * parameters, no return value and no branches. Each run of a method therefore always emits the
 * same lines in the same order. The fields hold no shared state for these methods, because none of
 * them reads or writes a field. Static batches need no instance, and instance batches need a
 * constructed SampleLogger but still ignore its fields.
 */
package app.logging.logging;

import android.util.Log;

// emits fixed log messages at several levels
public class SampleLogger
{
	/**
	 * Static, so one value is shared by every instance; as a char it starts at the zero character
	 * until something assigns it.
	 */
	public static char marker;
	/**
	 * A short holds -32768 to 32767 and starts at 0; no log call here depends on it, so changing
	 * it does not change which lines are emitted.
	 */
	public short level;
	/**
	 * A signed byte with range -128 to 127, starting at 0; assigning a larger int needs a cast
	 * that keeps only the low 8 bits, so 200 becomes 200 - 256 = -56.
	 */
	public byte flags;

	/**
	 * Protected, so subclasses and classes in app.logging.logging can set it; it starts at 0 and
	 * no method here reads it.
	 */
	protected int offset;
	/**
	 * An int starting at 0; no call here samples or skips a line based on it, so every call to a
	 * batch logs every one of its lines.
	 */
	protected int sampleRatio;
	/**
	 * Private, so only this class can change it; it starts at 0.0f.
	 */
	private float threshold;

	/**
	 * Nine calls in a fixed mix of priorities; a logcat filter at info or higher shows only the
	 * error line and the two info lines, because verbose and debug rank below info.
	 */
	private void logStartup()
	{
		// Each Log call returns the number of bytes written; that result is never checked here, so
		// the remaining calls always run.
		Log.v("ORJymxcxWWoTCFJzIdDoiyG", "EhkFHhnvB");
		Log.d("fLPCDTPDWywvEecuAohcPKFHogtApNNqYkOYJ", "DILJExSOWrAc");
		Log.d("N", "V");
		Log.d("WPIRIqgQIQJYLmjQvXrcDJNGGrJyFCQMNRApgGgcw", "NfeFsuJDDSZHvbCI");
		Log.e("gHmzOHQfCQ", "rPbxgRlgyABtWDGRJhHuFV");
		Log.i("xXINLKCDEZrFOKIBjJubmHSZOMtAmIltRAFZzmQsh", "UwqDQYAcIFuaBitXKnYqiELvDtIWZjsXwUbYIhMCJ");
		Log.i("sINiPLCmVeyaYbjLBSgcRzysdKiIWlA", "I");
		Log.d("nChcgUvXwTk", "nXyeMPmyoHDhBlzDRUxyDBeilLGCZECREeBofrBiD");
		Log.v("zHcDyHvsMWAQJACyrIfayIEgigZXhjMGDDrPIqimA", "pECNFFILFukhXDufJWOHBgFOJdHC");
	}

	/**
	 * An instance method that touches no instance state; its two error lines sit third and sixth,
	 * so in logcat they appear between debug lines in that order.
	 */
	private void logHelper()
	{
		Log.d("LCAqdEoZwghYEsAwPmeqBiLhaUMyaAmDgDaTEtuIx", "GkrOaNhwtDQOKUHhHwADyrXdjAjsFhMWqRKuhEWBF");
		Log.d("aeNDIBDnuJAmgrFRpXnGEwsCnXkGxjOgC", "qnqHx");
		Log.e("ZOpwDUGNkfRopVzggmkrETxPHHIhGxDpwwNJHKy", "AYecqAnwTlHciteReeHNUOtlyxdkAYagtyFuYcDJC");
		Log.d("PcBjCgbBEDFoaZrcFDAkojFJBfhRGfdDrFCNfAMjJ", "CdUhtgGwKmWaWrEGJPaIKJwIIYCGjIjKnhFNfzCED");
		Log.d("vVQGJEUHcDwqEi", "FuTPw");
		Log.e("mCgFowd", "LDmiIPENDJWDGDIWcBd");
	}

	/**
	 * Static, so it is callable as SampleLogger.logStaticA() without an object; it makes five
	 * calls, and debug priority appears twice.
	 */
	private static void logStaticA()
	{
		Log.d("WFWJbmafcJcG", "KJvHhJHaMrheJPOrFmBCdPrRDCxRgGxDIVCTFwutB");
		Log.i("qGPrHZAWYklo", "JJukgnXGPHDAbiwROLZoXlfEFCubVtiqlPw");
		Log.v("szSIbiZMsaGjxzikRpFYeVrJJIDig", "HCUWKRGcRz");
		Log.d("HZKMnllBuLFsuBQWyicBtULBAylEjbcAIJTVEgJDQ", "BIEhRYCMCDwALoMnEDHPXDhYvIyAbGHMbQJjpLOVL");
		Log.e("V", "oYhquCpIJhCIkKCFcXxAwE");
	}

	/**
	 * Protected and non-static, so a subclass can override it and replace these six lines without
	 * touching any caller.
	 */
	protected void logInstance()
	{
		Log.d("Wnpj", "lVEwgKhLAGYRSYapFWEKPKqvBykviyEqGNBXCWVAH");
		Log.e("zCEkngZEKHLjTQDBlvJ", "QRvzHeEGbCvEUHvHSyhFVCTfRzvtqMTCvlCoaKNnQ");
		Log.d("qzSWkgBATZZaGTJUrYnGxEOlOJ", "HEDzDZEqIbEPvFxIKDtLJUaXeKGdFJyGrevSQIuBM");
		Log.e("HZFiE", "PKZoVVluvFGJGR");
		Log.d("xEGvbxyytAAlihAppDDKnBaz", "oOhEfP");
		Log.i("Zym", "tHnKPPYHKdeJWBdoFB");
	}

	/**
	 * Five lines ending with an error entry; calls made on one thread are written in call order,
	 * so reordering them changes the sequence seen in logcat.
	 */
	protected void logInstanceB()
	{
		Log.v("HCUaLDHujJJmiVmOcJErB", "oaIwKfXhppdnWXweJIBlGMxZcSFBJK");
		Log.d("uDBuqDMCEVGztrCymfOrhvwA", "Dv");
		Log.e("qxJRLhtmjnSaJJsKxUMfYGUzMIDMlKdaDnFADtRFG", "mSaGCpJoNe");
		Log.i("JZwzJndAkQPGxxEhpucOTLhpBAidZiFBjvgMQFZBn", "wVHIXEdTApcVEeHIROlxeKlBznYrAbfViMHfwvmht");
		Log.e("v", "VMrNIPgRKWEJKowEHcJYQFJd");
	}

	/**
	 * Protected and static, so subclasses or the package can call it without an instance; both
	 * verbose lines drop out under a debug-or-higher filter, leaving only the final info line.
	 */
	protected static void logStaticB()
	{
		Log.v("jEwnUjtCUAdyLQILICCoDNFxAcvZuERd", "KDawBsGVsxgVnvFuWaDAgkhjFRYCoaHUYFBoHAGwU");
		Log.v("SyAVFl", "ZpGskzHjYEIxJaYmAAshC");
		Log.i("lobISQAaFoVMeDGGioXqGbEnNjZlXAJjBbGwfIGUX", "EYLbdgKNKWRiJKdIEFTasLETUnHQHHJESAiAfazek");
	}

	/**
	 * All four lines are debug priority, so any logcat filter set above debug hides this whole
	 * batch.
	 */
	protected static void logStaticC()
	{
		Log.d("QHerhAgACYRHfnNfTwe", "nergbvJEifNHclkjjIOSBPDTcVFGZSFrJVviwDxnE");
		Log.d("CaIXEtJgtILSUIPCxCm", "gVXfSJJd");
		Log.d("evNKslxHSJurE", "kGRBpgwtUGNGLEiItfbFuISoqdxEMThjgVjHDxCml");
		Log.d("lDjrScEBPyqdxoJQhcEpPnMUDBRgVnoj", "PIIxeHCeMADCvliBSApVFSgWnaryvRDPJDCMyWHFe");
	}

	/**
	 * Empty body; calling it logs nothing and has no effect.
	 */
	private void logEmpty()
	{
	}

	/**
	 * A public instance method that writes a single debug line; callers outside the package can
	 * reach it once they hold an instance.
	 */
	public void logV1()
	{
		Log.d("hbxKExROtGAgyxHAJPMjJGuJIrHRjijKUIeKIha", "ksEefnPUDtmIRzKQDIFMIeeOACJTzCFiteDkkRBXM");
	}

	/**
	 * A single verbose line, which is the lowest priority used here and the first to be dropped by
	 * priority filtering.
	 */
	protected static void logMarker()
	{
		Log.v("FYhQRFzamDTTvCReRFjGTqIVKDmSLhhneKtkqCm", "JgdlJHBlJOaXAMBFIBOLS");
	}

	/**
	 * Public and static, so any class can reach it without an instance; it mixes two debug lines
	 * and four info lines.
	 */
	public static void logStatic()
	{
		Log.d("cymrlxxPrjGWgBULAzjEncIyphJInhFACnDGtQVIe", "CBmZwFwBJoagzJWKIAFzxUNPuoahIBYsyCBQTJrGN");
		Log.i("aWtYBBlwiViCduxQBDZQkyDcqcA", "HJOGcktfoOgrcyOmiMHvylzdEgyLWoWXFoFAlsbKl");
		Log.i("EPOJjUxUdqksGmHFtAlM", "EBuUrcXJCeQfCaBhFrmZnCFiMhnJDgGAydprTWMIV");
		Log.i("bpiwIXKOJA", "FXvsv");
		Log.d("BjCzMGadxGXvyMBLHEGQMDHJiTvZxCNoGmEOHgJiw", "THNFTpqdkqLHfShwnoenSwUZC");
		Log.i("cIWCTcABijRlBPHUFJGameFvPqzUJhLgXTofCeRuX", "nUSBdKfzTAC");
	}

	/**
	 * A public instance batch of six lines; its two error lines come second and third, right after
	 * the opening debug line.
	 */
	public void logSampling()
	{
		Log.d("SJVjbmkPkLpuHyAXqywJqIacbfhilIyIHeH", "ZdBBFTIJUlRXYbOZ");
		Log.e("WvAlYJswqEVedHMveVQPtKMNOeJHxGluJxmTX", "qJIydmORyBqSNTCHEAbvHzKGDAGEvHAtLDZHBNBKq");
		Log.e("EQFCJreaPvtQugbHDWptve", "HmwuAiaFHXReZJDKGCBKHsBEDzpLDjKilqIaBPAGz");
		Log.d("giJTDEcJkrJArPBJpoQZBczbrZdmDwBUZ", "hHTHOcEYcvAoiDFrUUoTwc");
		Log.v("KaDSCaAvcFTzSKJQZVjiIEsIQBJjJAKAhEiGNATQG", "RHCcsJGORGFyAzRpMIfDwXDnigbZlwPGsJJUSCpHW");
		Log.i("QENMYaplEeBvBJfMnTIKJlSiBt", "CEAJJqyWWGrEuFGHBcxylMDreHjpA");
	}

	/**
	 * Half of its six lines are error priority, with two at the start and one at the end.
	 */
	protected void logOffset()
	{
		Log.e("uKtENodZJHHAkrLnEfERsMWHlnoIjsaqMNvy", "KNxlNpDj");
		Log.e("RyhmMEWFBSvNdLOdRdaoGpKlNnroLEhjhOCIzDVXO", "REpaPvl");
		Log.i("rmrfPFeglrElDjLKaDMgEPeDgnAEgHwQ", "GEHzGpJbIFOBFhHzvHqOMIJEOZdBGGGZCOsWilEMZ");
		Log.d("eIljjgIyI", "wMblzmqeRaidkgAiacqbwHidWaDedmFYz");
		Log.v("MtLOdAFLbCTFUBCPJWNmEXGjBECEInCFIFyiSRcWO", "ECDDqZBEjGAyDyfkbNgwPiIxsGIvbBkMAwIHsqnHl");
		Log.e("ECfSUCIBV", "cTjVoZUaJbdDBfLGBEJHpPULAmHsDBDAuFlKBOHGG");
	}

	/**
	 * The longest static batch, with nine lines covering all four priorities; the errors come
	 * seventh and eighth.
	 */
	protected static void logLevel()
	{
		Log.i("sJQNOIAFLDGqAjcBSsjkZeTCrKdbdIrJIEB", "yHgvpAEpuFHxBJQGppJgxWAHFEYNtLdxjqZJGpeYD");
		Log.d("tJGUFVBWuUApFQhiaWFBTIYd", "E");
		Log.v("PtZBYHAOmBfROpLvkgRDDEHwLEVoFuADAHoPgLHAf", "UHDqxCNCFOmdmENmhXAr");
		Log.d("xHjFOXRDVWwIFCQEFNvbrJDHiAkSZYtmUnwQEDGYa", "bIbPpzItREaLqgGICTDoHsqG");
		Log.i("BBJDUADBVzBZjxnUCKYswWVCFjQIoTCRsnDwBbdYR", "sQCNcOZkG");
		Log.d("LMmADIdbGPxDLAvoxH", "enBwIKAzHxIOVHaQgFxmgKAoEFVPJBTKMjBfAZSzG");
		Log.e("ncrJLnMDquFgBIUAFoeFKDhZNUyCgnjnU", "CIkJmLezqTCJDHIDufFNjtaHOOFDoMiIhHnxhCIdh");
		Log.e("ahrdhXElbhHWyECADFWbkFGWiiEEbDsaVKGtdJjSq", "RQEoUYDByGEGuoNTvIDFJtjlGLpIvDKDMAEvKHFbH");
		Log.v("JTxVVkIlEoOgiwtiQdG", "vMCOoQokKEgQvEklSsWAWOQQFEElJaFvFZHIAyWbu");
	}

	/**
	 * Uses only verbose and info, so under a debug filter only the two info lines in the middle
	 * remain.
	 */
	private static void logBatchC()
	{
		Log.v("rbvAXTblA", "CBsyFCrXTydHfFsRuvPGxGMWHLaHwKbpvSamzAWND");
		Log.i("CPOYDWdDCLHQwEooWYGeOPMQxm", "tLSrEJXiENdFNgunZdROpThcBNHLPwtObsJhKDygv");
		Log.i("xqcFKDMgmilIdmIjQrsMaTBDNxiE", "GHBMwJvgAEWzJKDBnzAZHyfkrdBinfoBDWHLuNjZl");
		Log.v("qmpGHObujtVPArRMUXdRAPWSDPiYIueawtFoBFEEN", "pyQ");
	}

	/**
	 * Four lines with debug appearing twice; under an error-only filter only the second line
	 * shows.
	 */
	private static void logBatchB()
	{
		Log.d("jNvIG", "IhyFTABzpEZHnUreeXaFADhVXhpHAYm");
		Log.e("BZFmJtqlMkNSlwuCaYGCRkSyJBPxFOMwiFMQPImEG", "wUMBmkOokksH");
		Log.d("GD", "WjGPAGXMJzADLgKUMXIMGpAWNjMtnPCEUkckISO");
		Log.i("jDzmZATyNoFwlVcADvxkJEsODqTVVGgCMKjApiWxy", "nGafSEUGCSZLhZofABRVJuTWcwJponnXBvyJjldpT");
	}

	/**
	 * One error line followed by one info line.
	 */
	private static void logBatchD()
	{
		Log.e("fnMLBYKIRbDBEVkuOGLqKku", "IVFmxDCIEQEGDgqXWkgWhLDUMJmuxFyDzIhgr");
		Log.i("fvtHPkRIRgYmilOAlzLgIVaypKkrQwReZcRIhIHQR", "ASQYrgFBEwRtJCxioJEDZkdzzzhSqNJENBjWx");
	}

	/**
	 * Nine lines whose only error line is third, after two verbose lines and before a debug line.
	 */
	private void logBatchE()
	{
		Log.v("BJCFWiQqRqTHJGAmIjrJAZMGHaLMniJQeJiXCGhTC", "JDNafmhPSBAIbvmnGMTzpIMmPsdngVFFJLCLrXycE");
		Log.v("XeiuveYGNFZ", "GlZbilSVlxAIULGYmJXreivgjiSSLddHMyKpLAdmM");
		Log.e("KpwNmCOKCPgSyHqhAonwsFKenyhpJmGbbHIETlDi", "hEqTKjnUjXFAfhAFcGVJYrUCYjPFnafzDABNzuNGH");
		Log.d("xOMpUCGgqBxFyIHGJAmyND", "GJIHoHNJLynRzMLSlwEDzTnABg");
		Log.i("mbDOJVjqCTIVYbCfkJjQoNPIJA", "AljELHwCLGCtoDa");
		Log.i("SCygAFdLwoGrKUgCnUZRkUDFCTKzVeqEpDm", "vZjH");
		Log.v("EcXvhCeGFQoBDEppvhFFbCljDChtktGrDzoVn", "qCeHHrgJIacbpTieLeJQJJHTrvyD");
		Log.i("dl", "YACbrkIANSOBqCImuIAEycTGHABJIGMzWYdUNFQDn");
		Log.i("tIAvCyjESPQDBefDhDDzFEoHuepXBjpDGrVGFBEjh", "jzIxpcSsVzdhScLVklGXKEPxEygiJbmmpHVJJyAeS");
	}

	/**
	 * Three info lines first, then a verbose line, then an error line.
	 */
	protected static void logFlags()
	{
		Log.i("BVaAEQFXTzIkbtBOjqZhGMvCIpBFSBz", "qjJdJCmgSnEEHOCCpoJGApCALGHk");
		Log.i("iJgOAJOnDdPFsHjHJLAkYYpBSOCvQUSesgXZaDFjA", "gFGxFGzHEDGedioYSNyYMgSqFDORgCxyCVLbUpmMr");
		Log.i("rsfLzaJQtFOqFUzqxiQHbTFHpMHwnsJidubdW", "HQZJmGAMnDCjNhcfFAbXQtDgYduBOimqJMJPCPEwl");
		Log.v("WBCcOYYCBfDAIjBOIHzaYVROEqIPfIsTdjf", "TTgCjTXeUAkIIMzyrzDXwmCWyqxwOpAxAEIKYnlMb");
		Log.e("cHUHYVfAJzFDwkucBbwIG", "IEJRtAFThuzEIQVGkDTvHVvlMzHzLtNTaYIuzDEdu");
	}

	/**
	 * Eight lines; the only error line is seventh.
	 */
	private void logBatchA()
	{
		Log.v("KO", "lpDbqqHSbolDRRbjCtYxATxSP");
		Log.i("GEAgIXKHGxHXLnEVkUXfCSsBFCSIsrmxpcYMdEoAB", "jAqToTFVGHcbCSHDXxsELgGfQBrIuoTlQ");
		Log.i("nByCcOENHQSREAnysXPOjEscIzbGvQEywhfupWBrO", "AHJrLAXZDQEdsepOwNABfvPD");
		Log.d("uniIxtAFCnTrHRtBUaqkfOlbIeNJWwejPzpTpGIDF", "peqDbzIq");
		Log.d("vVvooEFUXhoDYB", "JCuUJhpGjAQTL");
		Log.i("GQdIFrgVEefBOCMWyJwTIJphgO", "IrVxFDCnQjSdmaQenSPOC");
		Log.e("PjsKZJAFkFHCDWiAlD", "BMgcAQZLAIIRbEJDDjNryUGMiXiVxCZOghUFIVGcD");
		Log.d("nBAaJBGmDsGaGUEFuwJGIYv", "kVLztLVeBIYDKNIEBwCueFyT");
	}

	/**
	 * Protected and static; of its eight lines, the two error entries come first and sixth.
	 */
	protected static void logBatchL()
	{
		Log.e("uUTxlWPLzQKnCUDYHHHkAbDqYZKXOjYZxoDfUU", "ufAPJeExHPFYeFRUcEVpFISWExBIFiXHeFFoV");
		Log.v("K", "wBxsDXKIjfTGnhBYlGFNFghvIU");
		Log.v("GfkvF", "VITrJYDCnHuQYiHjOpviMvmCAEKAAJWSpDTHWHFL");
		Log.d("FvPyxvHOxi", "VIClUHjxBooKXPrFoQckdUoxEBYMAKx");
		Log.d("uPJ", "zEyANxDgACqyOBGBHLzHcnwRFEDvJfBIqH");
		Log.e("hhwElAWmCeEzBBTOZLmJrneleNCACqHLIIzvcjCBP", "FmjIJxxcbVBbOtvFH");
		Log.d("bdMmDdeeJxdOGjqDCDFImnyrDqdnvPsDpWZCeUJTV", "NJaRAZZWxCcRmCoLanACNtxyJIMTNBgdAFRGRlzgv");
		Log.v("GiPdsxQBpLQEBwHF", "psFoqfPItCXIuwGepOIjMLbgGkHkbFHAquAoyYurO");
	}

	/**
	 * Seven lines with one error line second and four debug lines closing the batch.
	 */
	private static void logBatchF()
	{
		Log.v("HVPHDcnEqulJFawKA", "dBzeYFASvCAvdMdXNDpFzJEWSbRkmAMfAqmD");
		Log.e("RFgGOBsyanzdqvdvtBdRBqgYPPJFlOiKdUfjbU", "FuVXjZBAJrnESQQDr");
		Log.v("TMCNe", "oGAjdFpthklVCCJtGAvTFeLkEdxAqJYSCdoHFmG");
		Log.d("QANEtoWxCekWdZfreyxPykrrurybXIShGBZX", "auaIWgXuruJHyca");
		Log.d("GtBeQxGbUmeMqEuFkTAJCubvqJok", "UGJHOICHHZEtboNCIYWEirFTxBHLOBxRCRSQRAeap");
		Log.d("xkUmKSyBnHYwBzjb", "PcDCuEvqHiGezNtgDOXHP");
		Log.d("KviGgAEJdDraJVdqmWTYDPEbqBXcNj", "PmFhxRtJhkKjketNSxcDLICnbWJHIHTlQfKSyAWYy");
	}

	/**
	 * Seven lines with a single error line in sixth place.
	 */
	private static void logBatchG()
	{
		Log.i("fE", "D");
		Log.d("tFAHqpuHFfoVQfAskQ", "JxSnEnzEQRXafv");
		Log.v("sBwCSsgdUMZmOIKBYRQACGLETo", "GTEJBPmGGEsMIgrJmEBEya");
		Log.v("uFuAkyzpbtJaPHByIoNExIdoWqRDeQvCohdiWRVCw", "YGHDHfdHZfiJEMHDzfBziCXgxOtNJaT");
		Log.d("u", "CVKSTAAdIAXDtVwgkBWxOrxmfTYJkQafobgGANhiG");
		Log.e("rl", "CHRXGzI");
		Log.i("BlyyJLxwpJvC", "oSrVRYxjcKVIfBBJFmXIAnqqRGPxjuJEuCENWGMDV");
	}

	/**
	 * Eight lines with a single error line in second place.
	 */
	private void logBatchH()
	{
		Log.i("OwYtykwMnYxumBADWUfxGFakCfnmGJFESICUyaSMD", "GUuhpHQp");
		Log.e("lFwLIeEwreWzGTCwWyCsTAJAdRAaeycEQpiFCa", "hmttzFfQhiJVESwCZIgyBctrYdfukSQxGBeAwgPIb");
		Log.i("JeHWmBLHEWEJLImMShAvFSqgVMIYbNVkkCosuUFnn", "DMepqSpNALbwHtBJXcUnElJNcHBQdcwZIQbqTxCsI");
		Log.v("OYFyLXRhYBDPerTAgeidPHcFrVuTSCgzmtPoLyteD", "cheJhgJKRJoIq");
		Log.v("gKOPkCtdWXvXWUg", "raoJChkCkuqfAPUNjipeuIHPLHIEdJFUltWbNGEIp");
		Log.d("wiToFNAwynMRPphIEjUvEJXuCzlLGVyYDqrIqCBuE", "LEYPzsgUL");
		Log.i("SAUeqftgreJFqHJEMOYZnHwJdEPEEPMpcxCHQDBCQ", "PyasONIzGcSCNPWwljDoOvFGBgKMuHiBiNmIxAPmf");
		Log.d("jkXeruWFDaTtEBPoEcwbRPnACUBHXYirMdDYrOIni", "enBYuxIrHVhQoscFGQhktfFHKuKiHENFXMHCSADuj");
	}

	/**
	 * Two low-priority lines, verbose then debug, both hidden under an info filter.
	 */
	protected static void logBatchI()
	{
		Log.v("UMXQssKIdTIiBFDQtDegtbrKf", "DpUmbt");
		Log.d("KDohRTrBTDWDm", "iQrFsqhSCFgkxHpFuSUrkBgEFBlGJpAAGsIwAVLak");
	}

	/**
	 * A single error-priority line, so it survives any priority filter set below assert.
	 */
	private static void logBatchJ()
	{
		Log.e("UnUZByDjRpqFgQwbtGeZCvaxQVXQBIKmVnDFkESgh", "cWdjGRcoRGinPFmtdHTACccH");
	}

	/**
	 * A public instance batch of four lines with the error line second.
	 */
	public void logBatchK()
	{
		Log.d("jEVdzGNGFQiBcnSXIDZsNEJEDdxYAqCJFsmjAZxFN", "fSekAAdhIrJBkSEvTJBJADhyYEEPDrtCULBDIKSXF");
		Log.e("EOVFdVBpoOSiWcqSKtwEsgDxzAZGNfzYhxsglTKjG", "FuHkoNYDmzyQEmixADpGDzHBFzYbdHmyDtVRbtTuT");
		Log.d("CAKJBbUCAbcTfaWlEeXLjuqZnqAPSjb", "rxImgFEzPhQtnEBExfdrdFNluxBXtNaSUtNTcceEN");
		Log.i("MpIYItoqOEzzMQnktZBgdpBhScRDMpARfATuEmJLH", "BBglwzENadVuIP");
	}

	/**
	 * Two info-priority lines, visible under any filter at info or below.
	 */
	protected static void logThreshold()
	{
		Log.i("GqQFDHADOSEEJzhsZuNdH", "NolVMGHF");
		Log.i("YVCFsmwGnruCDbDKSDjmFgGQGdEPKtOOBIhuFPcfP", "ZJxJARFPJILEHmeZPIYWFJRwSgXL");
	}
}

/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. The only
 * lifecycle hook, onCreate, runs the framework setup and then writes one info-level entry. Every
 * other method is a standalone helper that writes its own fixed run of entries at verbose, debug,
 * info or error priority and returns nothing. No method reads or assigns the fields, so what gets
 * logged never depends on state, and the helpers can be called in any order.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instance fields belong to each Activity object, while the static ones are one copy per loaded
 * class, shared by every instance in the process.
 */
public class DiagnosticsActivity2 extends Activity {
    /**
     * No constructor or method in this class assigns these, so they keep Java defaults: zero,
     * false or the null character.
     */
    protected byte flags;
    protected int count;
    protected long lastUpdate;
    private long startTime;
    private byte mode;
    private boolean enabled;
    private boolean ready;
    protected static byte retryCount;
    protected static double scaleFactor;
    protected static char separator;

	/**
	 * The framework calls this on creation and again on recreation, such as after a configuration
	 * change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws SuperNotCalledException
        // when an override skips it. The same info entry is written whether savedInstanceState is
        // null (first launch) or a restored bundle.
        super.onCreate(savedInstanceState); Log.i("iosPJbAmHABAosLFtrbRwtdDpQKaoLjmGkagHFl", "OYrQpKflCNjNFIeHzgsOHXWqYrxFGDrallHqvrhrI");
        
    }

	/**
	 * Private instance helper, reachable only from inside this class through a live activity. It
	 * writes one verbose entry, then two info entries, in source order.
	 */
	private void logVerbose() { Log.v("NCPxhfabEcTZuGeIxPRouDmIFENoBdFeCOFTODPCc", "nGiThAdVODrQoHsGjvvBNobACxtPImFINlOusvE"); Log.i("eFtGbYhJMnEUpDCaUOFBOPKmlDDcKCvJFkHToCwHa", "v"); Log.i("BHHHCMGUzgfxpmKI", "m");
	}

	protected static void reset() {
	}

	/**
	 * Static, so it can be called without any activity instance; it writes a single debug entry.
	 */
	public static void logDebug() { Log.d("pBMIvVWgtHHwPlYVAyFkFFqDtFDggfHOIEFNhYMXC", "LvArWrhBHQEJfRDHYatGgPYWIeQIJyIxHBrIOEWOY");
	}

	protected static void logStartup() { Log.i("DEMNHYCVUpnEtoIEIIMqHzOGHVuKgsiWuGMraRdIK", "bNdeJIEedHWfMMeatWGZDqrzA");
	}

	public static void logTick() { Log.v("pRhiDQDqGxaFGQHqGDLpslImvowgMzgJrxQBDHkQs", "OhKaLGRNWWEQDXfGAWwECJmIJIBZOvSPA");
	}

	/**
	 * Each Log call is filtered on its own priority. With logcat set to show only error level, for
	 * example, just the final Log.e of these five entries is visible.
	 */
	protected static void logWarnings() { Log.i("fgjuGoEXDdIaoBavwDemZXaKHzvMxiRcCFAEMJslI", "DDmIoRsTCkDURGHYdULVfCBjE"); Log.i("K", "fEMBGYSomlDVMoRFcqvJmcsvCVPofkJbMgkfKHJVr"); Log.d("ullDQNGDHdvFEWvPAADfLoBAeGOXCSRpCCjCrC", "QWFGBMEAXIB"); Log.v("PtqDrAMLPAyGMrRDlBstrhpzMIUIuKEMQQNtqcDJd", "bwHJErHJGSpttZXLAXapjja"); Log.e("k", "GEvPAWH");
	}

	/**
	 * Three of the four entries are verbose, so a default info-level view of logcat shows none of
	 * this helper's output.
	 */
	private static void logMetrics() { Log.v("tezoCoiyJQSCC", "kEFUignxafDAJJimFUDEXlPJMeLhYnOKOjOrFCbqH"); Log.v("BxlEeoNyAdENKGTmeBNcFDDXBwtMhkLFke", "FkuTmdyDtjHXpEBNPHrfiXUMsASjEcEFSeD"); Log.v("bwKaslibVZYhiJCQTJAIxBtEEFdkyhzdgEmldu", "CFAvkVCVFpQovzE"); Log.d("IMvQZcbzBInxDNTEPFZvobAtmzqr", "VckxCZAeZGFcKAfgEDnlR");
	}

	/**
	 * Writes only at error priority, so its entry survives the strictest logcat filter.
	 */
	private static void logFailure() { Log.e("FDHBQXrCkRGECCKBtNmHqoqFrHBlJCavJnxQasLFF", "EqWSSVTiIGIC");
	}

	/**
	 * Six entries covering all four priorities used in this class. Their relative order is kept,
	 * though entries from other threads may appear between them.
	 */
	private static void logStatus() { Log.i("HvEHDBTCQmCbFbmhHoefTJQIinsmBPBcoBJ", "IrUYiiSPwaBHEQHQbkCBfQsozLHmNIZjDztCRCNyD"); Log.i("Q", "SHHOwCJGooslh"); Log.d("jsAgDvOy", "HsJJlUjkyNCjCrapxAhFOGZzhEHvvMYKQVakdHCIh"); Log.e("VZxaEEKtGQrFfIrLLTavTxb", "BOyVvcnQuEITDMwshF"); Log.v("FfojDXkAztEoCGGFmJJ", "EBME"); Log.e("EvsfBEOmDVkgehmiepIYJZrOjPeFHyWfILnvHNdAV", "DdSEaQNFimE");
	}

	private void logError() { Log.e("GpQcnGEfPbQEOAEzKFs", "pJJcyFEIPRodCFEJiCIGIQxdIqHbKYUpSFBrOxvrC");
	}

	/**
	 * The longest helper, with nine entries. Each Log call returns a byte count, which is
	 * discarded here as everywhere else.
	 */
	protected static void logCheckpoint() { Log.v("drZLNFFiSuqCHStyoGCkacTHBFobeWIjBtzTzAOw", "pBlLudtEOzEWZGPoiZCfHniQgJIVfEwyrrqeBFckn"); Log.e("IPlVIOlOZLcgMkeSCAVGUAfdyrTBfWWRDBHLCKrxJ", "lARL"); Log.d("bUajjrwoIbFAZGHGlyJuF", "z"); Log.i("dViHJnewakWclddchtiGFzCWVbBaFIvJRGxVRE", "SXxBazXFuLjHBhjJeiphWmqIEdAHhENnJsFCzyGFe"); Log.v("YFTGSPFoqLDjpeBGuJBsHKEaGrLASVb", "Dycljo"); Log.d("UTDiEgISJbsBVlQImvJzIgISSCiEwUqfwJdaRmGEV", "rjBdkYtvpSfgNIUpaLAYZNCUGs"); Log.i("FCFSwrHusGQGEHBuOtZJbUogCQaLJEbWAzoCHubmP", "EsfJzNjTEbNJkyfjaIsSJGIBDksOogIrCJvBWVUQv"); Log.v("HsHkLdjbCrECDlOdLlKXqfPJ", "gWABJkNDaDGfwQmzNXEZUXxWvJiQHEyTqBCRRztNA"); Log.d("rnPODNBZyyQPmnnbyb", "mJYMqJQHRJcnDOkFpZECKxzguCbsJGuWatrNLHKaq");
	}

	protected static void logNetwork() { Log.e("zCCzRHWwxVTyHNzIKbkrQQ", "shpHLkHQlHxrqgTXCQqpBCEFTHE"); Log.d("pfVgNIZDVpPFDovCDvIPXbEgMBHjJplqXSJdBVCID", "nHLhFKyyHJIidQYDHJxBpB"); Log.i("AzCaFCBFIgFuaVBDfCVlczEfIFEADPEgFzMlXUETn", "gVGYNawRBojEvvaHFFIorEVQhBsHNIkadFYFUJEXs"); Log.e("GIJhybLPCyAlaoELtEXshCPCtEOEKSDGxMNBwrWAs", "EIDx"); Log.d("QIbGB", "xRtzhWawpIeToCighZpa");
	}

	/**
	 * Private instance helper. It starts with an error entry, then writes info and verbose entries
	 * after it.
	 */
	private void logShutdown() { Log.e("ooIvqmBwJKPJlzcALaxFPAXEgwvFUECY", "dkygDYAJFuyCFBzCmFsBygdOdDfsKsRiwNzVxyBHZ"); Log.i("DwpySzXZgJParAOKEIaFSGemMoSjDtvaBUteGQAsq", "ACBcXUzokLneFNHXEBlvxDdcRzLFBaOuWrQwEryX"); Log.v("mJKauCxuWfNGhDATP", "PzAVnkFKrJHMCCt"); Log.i("BEsjGHDAaIfodTIVGAXNQrtv", "fOFnFeFIhHRw");
	}

	private void logErrors() { Log.d("zrMTFJAUdYCDlHoOesNmvvXIDgJJBkyBpTowFCmug", "RBZCbWdyGGBwbHansYCuo"); Log.e("XmrYjcuyiqettVEEJwMenFDyTFHPhbtoOXThDHBkA", "QwJMXTIFpAcCMfdxAlIYKTjnHWdOleFEI"); Log.e("YZAkgStZJbkHQSHecMHxbIsGYwuCuOmdmvAWLHryZ", "YfljEFVtAbDiGALfFJDfyGGdtlPZxEHQ");
	}

	/**
	 * Public and static, so any class can call it directly through the class name.
	 */
	public static void logSummary() { Log.d("nFHojyvMcLASjVIrOpIaFfBHhoLPYqIJJGfEIY", "WaIMJLYDzJVB"); Log.i("UGmrJmNCbNOGAWIIDcrfryGDkPFlQRkKAp", "KNGfVEEIlmWdDozNJoJimfIbGXaKA"); Log.d("EpgJZNbSEBopHwrWBECJyUXhJTaLOBpAHtAlSAkJF", "HDuxWfpdzOkwdEAwJLxdxvinXeDTGI"); Log.v("ExqJDVfYrLAUM", "BlJSzAfcqLUxwJYCCnBIHtKuobilkSKT"); Log.i("BaBEhbsCakwRIPN", "AeWgbNtzUHAWIDKzupLEXFaYbSGvAHb"); Log.d("KnoCIvTzVXEBBthoMYNPRdGLJJZgqOXxXpvOwPNgl", "GuGvlduEsEMpIM"); Log.d("thcCaDCuqRCLHGynNDdoJFOjdJPSGfOyJxxxrDwDT", "jyBDGAGtbQzBHFvxTuqPUx");
	}

	private void logRequests() { Log.d("IQfAfMIAyIvDufCFQDBtVFoEBb", "tWvPbfGYlJYJJHBN"); Log.d("rCWbSDiSIdhZGoGHtBHIMAamWxKksSTzBbHrqgBAd", "iCKKFZgcbKOHvCwECEvDdozeemMJeQhdAFsDolPpa"); Log.d("AWqAnHBGvbAHhIhkCOCcrmlVvLSOFPIPqKecmNLaN", "NAGGUKMTICmgHClfDfDdJUnAdBEMCyEcya"); Log.e("qHBeLFFGOYtystQcGVzltNOoFfTlxewIQdIIvYCNA", "QARetkffotJRCmTfPtpFcqKLagRIkro"); Log.d("gbFiJEdNOmgzCShDVkF", "AblMOaKBymFakshDUNQmEADPpWJKEALUBtWOK"); Log.d("payizuEEcLDACvPPeNHYyzLCvGxEAqWlBPKEOAfyC", "oQvMkCgKlC"); Log.i("hrgTeXIjzjVBDOGuHapVmtJgAbM", "UltobEmDCYAfOAgADBJMVWkwZYZUJoaaOCDUCGoyJ"); Log.v("WWtVwFC", "HStjGGTah");
	}

	/**
	 * Single-character tags, as in the first call, are accepted by Log the same as long ones.
	 */
	public static void logInfo() { Log.i("g", "xJGmDBtDmSqiQXFIJcfBaNnocaNIGQw"); Log.e("ZOqGgLSkvInPAJYsp", "ZPavMgGVTP"); Log.e("EkRGGGIGGCgWCSFOFJXWlvJDuNoTiT", "XXChfvmxUBRHbFxbuEvHKyaCmUSBcZNBrGZ"); Log.v("vtCJxdkVNGBlBbcAIAbab", "wiEPpEWonbdXMEvTVQEpHiQFOLrKGBNMQCMMIyjUa"); Log.v("dKqYOqIBHnNnQKzsNiXgJKeCfuxfagrtvXvpkLhFf", "FCtwhiHbvXBXWHYvK"); Log.d("UDltkbSGWB", "rfceiDIrmIGnWuHKXTAHejnINInLQSBkLvIXsGaID");
	}

	protected static void release() {
	}

	/**
	 * Protected instance helpers such as this one can be overridden by a subclass. The protected
	 * static ones above can only be hidden, never overridden.
	 */
	protected void logDetails() { Log.v("vtci", "iDDoHIEPjJyrqParFBnHMocWWiNFFETzZTcGbuKZS"); Log.v("HtdvrfnGVkbwrTZgjSEbsZRKBEORlxxMqYwCSkFBa", "nDzJczJpjZRuNKrTkBVxTAojHCzlFWLmCPsoDQFRz"); Log.v("LNYnFMaBEYSDx", "FQGAasGIFFFyBrAelHFLSEAqC"); Log.e("AFVSzCtAudNGueD", "gqhIpgOMdqTfDtJACgFFJjSk"); Log.d("pDXFrlLpDvIwBnTpAZSzkbLhbslyDvTrjYdDyRqwC", "pNNnCZwnkuCGgsrAFZwEqekIFSC");
	}

	protected void logTrace() { Log.v("mODRAqJwvCDHAhDRqMmAJBBELUXoBbJCjCDGamD", "LfGOFExklGAhHZDDKpTkSmJAAmICIwUDemyIZHAJv"); Log.d("YCX", "EoIxBSvKJbwXZkRxwNDDGTTWfPUthHXNmhlzpJfiG"); Log.v("JbGBXDblGM", "jSSOMzTONDEsnDnGLsZYJuVElFvTcIdcFVGYEFnp");
	}

	/**
	 * Public instance helper. It needs an activity reference, unlike the public static ones.
	 */
	public void logResume() { Log.v("IGDjdLMazJJhMGElEbkCwMfSGMwDBwCMuhPYmvDum", "hAKrPCpwgDnmXeFAIlBMOIDburAzmcwlDgSyoFFbD"); Log.d("XHHkRiwLkEb", "HjIJbULgthJVFLRsvdguEcvErAHEXEvIptcKGlJEa"); Log.d("AAZMDspxEUaDjyJfFFNmnjjMHGypNMJ", "KFFALeWJToMa"); Log.i("pJJLVFypBBuWjZtrvBCbeIRpYAEnIJFXXwSzoAIbE", "HaEJDcUdGpVcOnJGpWnkRmFbEuJnIkjCEJFgVkwQg"); Log.e("FDIBYrFDCGKsuEUgcFyGfXsTazFDasSClh", "DnsjVFVENUOKZIHEthFLNsFIliUhgEaiFCEhJJJX"); Log.e("nPiiQdFdJyIHmTTVRSFC", "FtAXGvKyFBFUNHMPjGXC"); Log.i("FAbmEhimFBFcKJNwqPFmQMkB", "CvyCGEFYosTMxFKlAlGJIHTJFmH"); Log.d("MDCBHBFtJZQcYYIOLZujYibHdQAKT", "JlOIHDEJsMPAAvTNaAhJzgKJrOnuhCIjAHAFaWktH");
	}

	public void logProgress() { Log.d("JsaIBvWpaKYwclPfoAFFssylNaEkCXuBhtNjeGveI", "GXOBTZCuoJCiZpGuFuSjEQVReafFOJBwEvIJFIews"); Log.e("sOgCBW", "vtlWDEGyaZuGloIacuCRIphBlDgFbYKpHMDPAUIHk"); Log.i("MAEOQoJuSIKIRy", "mJvVcZqLJwIwqBAc"); Log.d("NaNlJsdMLZNqxIBJcp", "KJTJFfCdGorBAvRuDGIyYWECjEu");
	}

	/**
	 * Field declarations after the methods still belong to the class as usual. The public static
	 * ones here can be read or written by any class without an instance.
	 */
	public static int batchSize;
	public short level2;
	public double volume;
	private static long deadline;
	private static short priority;
	private static int frameIndex;
	public static long expiration;
	public static char symbol;
	public static float ratio;
	public char marker2;


}

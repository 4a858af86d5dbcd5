/*
 * Groups fixed diagnostic messages into parameterless methods, each of which writes a hard-coded
 * sequence of tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info or error priority. The methods share no state: none reads or writes the class's
 * fields, and none calls another, so each can run at any time and in any order. Static methods
 * need no instance, while instance methods only need an object to call them on. A few methods have
 * empty bodies and return at once.
 */
package app.logging36;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by all instances; as a byte it starts at 0 and holds only
     * -128 to 127.
     */
    protected static byte mode;
    /**
     * Public and static, starting at false; the logging methods below write their entries without
     * checking it.
     */
    public static boolean enabled = false;
    public char marker;
    /**
     * Per-instance short, 0 by default; it holds -32768 to 32767, so a larger int cast into it
     * wraps around.
     */
    public short interval;

    /**
     * Writes three entries, two at debug priority and then one at verbose; the int byte counts
     * that Log returns are discarded here and in every method below.
     */
    protected static void logDebugInfo() {
        Log.d("BzPSYCsH", "bDZVNbweSFqJyCMElAEMtEXvrHNtcOiHBDFTmpCNv");
        Log.d("pDZCJoGYzeEjkbUAWxJCZFQdIrHlcJJqDTNRGmhIr", "dVltWktWHu");
        Log.v("LCFctwACTtAOOMAaxOQEE", "eWIPACPSavJIFGVVxMiyFNTmpEUfZQvmfLvqZDFlU");
    }

    /**
     * Two verbose entries, the lowest priority, so a logcat filter set to debug or higher hides
     * both.
     */
    protected static void logVerbose() {
        Log.v("eRyvthoIHaBFLLUFpvXHBxJJqCZIMcFZovBAIKULU", "LlsEGjoMqPttApsshySEAKDGyAZegXnpYAmKwFCmY");
        Log.v("xDFzgmGaDDSqDADFTcgAqqmjCrTeDIzSPAHXFnIGa", "IdQsjRAZlMVaePxphdlIFCLdPLOOkraxqHtWlsPno");
    }

    /**
     * Declared per instance although it reads no instance state; it writes two error-priority
     * entries, which appear under any priority filter.
     */
    protected void logErrors() {
        Log.e("aTOikJSiYIExmFrsoTDIGiIDGQJssISzKTBJnEvGY", "efRKtFWwRtzINKVbPuDKPqnAnaHUrABvGuEgaBLUO");
        Log.e("vGDYFRAHAsJWflrztSdiGQBXXGHJrxRu", "z");
    }

    /**
     * Six entries with mixed priorities; the calls run one after another on the caller's thread,
     * so they appear in logcat in this order unless another thread logs between them.
     */
    protected static void logInfoDetails() {
        Log.v("GqwuExHGraFlSzyZAIZyvgJpaIvjJvuxGzhpeODDE", "GKTvIkPIzvLHHIHLvDyPajaZgoGqFlsUZMBFNqIuo");
        Log.i("mFEFkExYojatILLVfItEHHGDwFHGNgKEscPOdi", "DuWiDApL");
        Log.i("wqseGSPKzQcij", "CyJzuHaJcEUlIUCYADejGnclFsfnPZCqVGnrGTVJy");
        Log.d("lBvktg", "kmRJtJqvQW");
        Log.v("DHIzcAEMADJNGodlRAdRGBBQHuuJJtDA", "yREHGvfbWMbX");
        Log.d("FygFCCEIWMFUdWfJguJhuRqfsbBggaJrcQrcDPJMG", "zHLkagMhaIyNGOzlYfCaiaULx");
    }

    /**
     * Eight entries; with logcat filtered to error priority, only the single Log.e line in the
     * middle would remain visible.
     */
    protected void logStartup() {
        Log.i("ENtinVIxNtDGRmcwkABvkQQmHGuVOOFzUEbOhNGrr", "IzKEq");
        Log.d("SCDcmGXHKrNKDjEDiCUxUHBCiJOJfDVzfAtKcCDgB", "JaAqxsLJBahbJIDSPN");
        Log.d("IBHHLBFJTihqGy", "PACyscaGDBDATJWUDjDbGuCoAkg");
        Log.d("CsOBhthpkuigEQdSPIFRwELLGmHIECyDAGrFMwJuF", "FmRfHINYmxBUblzVjwNsgRUIAALieDaGBEFgjOBCi");
        Log.v("uBSGBAFSZlbUEyFeDgFTpojJqvQDEehiCsTA", "FIABTDkxdJqODNTzZqJvEWhLqFEyVxWIoWzGmsnnD");
        Log.e("foBygWMzDGBdAZaOeHkpnPpIqvGIFkxlCElBCDIbx", "DQ");
        Log.d("ejDdEZvdGJALXTCAgCtPfDDhNlHJiFHuiqVWvaUzW", "gegCwYKEdHKNWPqtfeQHSUwHEXhoTMtGCuEXIWuHh");
        Log.i("xwAAYhlWEkucDuCTpWJKCDTSCwXjHCKoBlKDByIUI", "PnlGAXqC");
    }

    /**
     * Public and static, so code in any package can call it without creating a DebugLogger.
     */
    public static void logShutdown() {
        Log.v("zNsdeiAJLWyPrX", "RZNsPJWwJRMvyfZDrguvACifcCERUHRiBYTuDXZqH");
        Log.e("O", "hCwJJSOxQKPuSPEftGjpmILf");
        Log.v("TXDigfefYCItNCAkELLtnZOHvRgjjeodLCZoHYHYE", "JJC");
        Log.d("yqQGyNTuSzdJQzqqqqEiIpSPIJGkADSzACFmdZDsK", "v");
        Log.d("itfayUEGOAaFsilJEJNDoFCFHBDjNRJnfRODowpEl", "xGSJTFJJGcmDymJwwLkbrIDCgPYsCDMHJS");
    }

    /**
     * Three error entries followed by one info entry.
     */
    protected static void logErrorTrace() {
        Log.e("GFBIrxZJTufNQp", "SREHKJqHJhDIdBbsHCUctafnIHEGyoCXCcNMBJwGe");
        Log.e("BsLaCQvllFSkezAnGIIfBKASgWTuAEdfMZjiAgrgE", "srCiXBB");
        Log.e("EbxIqw", "hHMIHpFJwFDqOhTfBDrKdgAIvIDRWIGxTDONwJeji");
        Log.i("OkBZ", "jCsxVCNBTDTPnzQjkaEzQCAJYCCsnCBEGmsqIAHFz");
    }

    /**
     * Nine entries using all four priorities; a caller cannot choose a subset, since the method
     * takes no arguments and branches on nothing.
     */
    protected static void logTraceEvents() {
        Log.i("zFnhseIQcGwltLYEfoScwUehBUMQutSTXtHVybCEE", "IGJltMuQqjDApzAyDyarCVlGlDDIEIkStztwKDucl");
        Log.d("BNQChzDCHGJxizMxCE", "fxbjEwvAEfQxcmzfHBAFPtIFBJIHJjyWIu");
        Log.v("EsaMdeYvAMMNHkqYBRWTDAgEERDJjkoAvEFJdWSKH", "BQVmFJsgZmCHqDpyazSaZEKrIdttZkEP");
        Log.e("tJRvXLIFLIRojIoDHFLYuFCTcCbOoQDmhOGPHPuRw", "N");
        Log.e("yPAPUGJRVhjZGTGTqifDIocKz", "aOVMXzbFNxXzCvBGGytZtx");
        Log.v("gScJXGHXAw", "xweFETheISiLmRFbvOyNuvCtd");
        Log.i("iZTZaCWoCZBczjirsHDIeGBss", "lgzCcWvIQwHx");
        Log.d("BLqJjVYOxBBrJXRATjKMjcjVBlLgDwIGmFQvehfJy", "CQTdvPJbOHKQgJAiyvlIlkVEIDDIPIcoxskjlAcII");
        Log.e("kWJTBBkbLRocmMhrtRfkpvCb", "QGcBHes");
    }

    /**
     * Private, so only code inside this class can call it; six entries at mixed priorities.
     */
    private static void logSyncStatus() {
        Log.i("TISSHp", "yJxQSDhvzFDjHsoEXvkFkCC");
        Log.e("cyaeFMFGgFGGuTKyADuGDYSpYoJhPHvwLsTUhPF", "FWzVnLSTGzG");
        Log.d("hcPuoZevxWKQAxpBDMvNibhLxuPGIXztvKBVLmDlu", "zbGJusokupDxNCXjdyMOZBExOjzZBKsUFDcqUntot");
        Log.v("tmsyIEJkJRAGnVbOyNBlFqNSsJpnixbBKNqAOOygk", "AHI");
        Log.d("wx", "N");
        Log.i("nfLRYrrcEkDcGIwQMgyjK", "SiJaeSvgnDZeyOKOhodSgMnLQcBNQOlWjWPZGb");
    }

    /**
     * Private static helper writing one info, one error and one verbose entry, in that order.
     */
    private static void logNetworkState() {
        Log.i("QUvNWOQmvkdsJysQwbGtEeUAyPmEryNVlLQjbpkFE", "uBMFYUBcDiDXgHOWjkHDtREWaKi");
        Log.e("VkBWSUComBSpXvFDjfBQoPQwhuCmAoNiMizUcHlHb", "tcG");
        Log.v("GifobIjHNLlS", "oswYEKGWGRQyBlORuDdRFrQABOwIj");
    }

    /**
     * Eight entries, mostly info and verbose, with one error entry near the end.
     */
    protected static void logCacheEvents() {
        Log.i("jrtnDNtRCEnzaultFuufutcYGUaeVF", "YGCpwmAsvErjzCubdPAsdWOPCCfagML");
        Log.d("CsyxceeblpLAKhALNVcjHgOEESjvfWeVRlFsbOHKf", "HrHoFEqmAoCfGglZsCtVBnJsRiABJRKBeIaDlrJFk");
        Log.i("fROgTzuBBARfLiysBwbIzERWrsVNMNEqtLHzmCHwl", "jIlIvzBNEVixJCFImJUmEUpBEX");
        Log.v("dJInuCuUllnRBlcRl", "vtxNuwAeo");
        Log.v("YYwnufjzSHAPNtjAPAEkgAbCFdDFgVvPdBteACwQE", "SasDecAJSMwxaTK");
        Log.v("xNDIMAgPwDyGOEQiouPMDGVXqY", "mCZxoOLScyJEyYykMgEwCITxMKfiGAtEqoEqCSF");
        Log.e("FYPVz", "LgSMwWOlg");
        Log.i("YiLMICICsbDTcwcAHWJHHUddFxDyewnoZSGVXFA", "dqCBfRYPbGAdYIglwKqbrEgExEpWfoOMpJUXGQCrJ");
    }

    /**
     * Public entry point that writes a single error-priority line.
     */
    public static void logNotice() {
        Log.e("kdIWYsiIFpsDJeJGgeSMQVFGgUBGOjCGWCORkhKVc", "PIJBEQefUrEbFwxQxByGyxXbvOgsNjJTII");
    }

    /**
     * Public; one debug entry followed by one verbose entry.
     */
    public static void logMisc() {
        Log.d("ESZHDGwIbxnxBzbBBvyR", "HYXddCNGgvBWxADDfCzUzfATACAMLQDNuW");
        Log.v("PNKMCZDLQYlzhcwCzQOJfAqMwwZwufiYnDTbSFBea", "HAHXPWxQnGbFLVrLItAHoAoky");
    }

    /**
     * Public instance method; three of its seven entries use error or info priority before the
     * single verbose line, and the rest follow it.
     */
    public void logBatchEvents() {
        Log.e("pmVCJJZRhJcLeFGOrVkkVJwpwyJCYqkm", "yCGNCEgzPAFEoGooAHVeIGRdmnnJJnfAsBtGJDYA");
        Log.i("MlcGqQADaLIlsarCrvQREaSswDCHPXISqtkAEAYnY", "ACjakjdLYJKeIjmlJrYgWsDKI");
        Log.i("TMDxZiOLEQBMATJoKDWNCMdVAIWExE", "VdiCOQDmTYEHGFVCtqKjCJAQgrq");
        Log.v("lzJNEFFBSAWJkLYYnjXvQREiarCiEVGCTkCcURelC", "kWvlnXzAAJMxcQDsCxfEvwEgfdQsfTZFiwkJXaMIw");
        Log.i("EdMjA", "BkRNEJSeDSF");
        Log.e("hEEjMAOyMnfDMKrHgwXjYQwBuZRCbGHhYKwnKDLFZ", "zVQjDzQGAHrdssXiCSXFdqTrFgtgvbompIswJrkfA");
        Log.i("GraQfIJpNDIJKcDolNDLDqeww", "YFGjJUaEvNuJNiguAqFUEFDJxckE");
    }

    /**
     * Six entries that move upward in priority from debug through verbose and info to a closing
     * error entry.
     */
    public void logTimings() {
        Log.d("ydJGVfxHFzkPnLOivnUnmGJWzmwBJJdbOAWoXmHFj", "EFOcQJkBHdCFV");
        Log.d("bODWjWs", "CORAtRSvWeAW");
        Log.v("FLXUSlELgOrmkViJASQPDujyXGXGYnq", "UoTeGLNtisWEFMilQXAIwKYHmkLwJKNSRCavdOxEF");
        Log.i("IAgRAKnVccXGdWGQHyIIzUl", "ECaFrccZRuFshkazIvsbMcGFuK");
        Log.i("zuRIHxxoTAhzujIBCHDcqHsxyQHSQtIRExhIIcp", "OEMupytorFkEIGgEFwClGNpJLvHI");
        Log.e("oCiIXAOJBCEpKGMquRdW", "FxFHgFiXCLSSeEFWlBqPOBcLriitKOrDJW");
    }

    /**
     * Private static; two debug entries around one verbose entry.
     */
    private static void logExtras() {
        Log.d("OYvYkIZmOAeAF", "jyJuvqLRSHIYBPGlAoZDJrSBqJUdKIvCuKJfALTvB");
        Log.v("GrDNYSSbPadhTwvFtyOGNvEFmlkYGrDAHNynCpJAO", "WCYEAJGsUzLHMdGxiuACoiJkJSloHZxIZpYSfkN");
        Log.d("fanDLxAylCaQEZkHp", "eTetKOwsUoDZdwxHgYaxoHarlzkCkH");
    }

    /**
     * Private instance method writing eight entries, three of them at error priority, including
     * the last.
     */
    private void logRetries() {
        Log.e("SYEnOGoACHMFUPAJHCR", "HpyZlZHmkHmeyAMkGJeqCPUfEYqWYARwFUotFDesn");
        Log.i("CXEEDLyoO", "FFJHJZarIXCAzlzryEXRDzJhcbxVeeBjCALiDZJHh");
        Log.d("fPQNMBPAMOGEpJlZhfivfcCaFjC", "ANiJFwpNhDboobhbulINxye");
        Log.d("SBB", "bALErTuyDDIuGzBkzoIK");
        Log.i("QyJFMaIvKdpTHypQRjxveMdBEAMjbEYBsZrDzaPAL", "jK");
        Log.v("NXtJNAvjPnzHYeVlpVyqSXTebHD", "YlOrnODfIEEIIkzApwAEUAyROpcKZJJurOLwMrwPA");
        Log.e("ImBYssCPbQDGRyIJwDDthw", "aaSDYozBPIEbXHAIQKjfJBRlWVCkTECXNTNGMCupR");
        Log.e("G", "xEvXmHaYMoFGLyaNbHZJulEADIPTCicMtCrsYBKGn");
    }

    /**
     * One error entry and nothing else.
     */
    private void logFailure() {
        Log.e("lABOEJamszYEqlymByjqbAcTUgMoN", "gqyKGmzGDbWaREaGZCpsqHPskEfDPlFIswpcfIbgE");
    }

    /**
     * A debug entry followed by an info entry.
     */
    private void logHeartbeat() {
        Log.d("OBhAsYGKOaAFgiUnPxWj", "XRn");
        Log.i("KKeHJCEAEPAGon", "wFVniETdBdBnmNFPFEacmDQmYxJzqhJ");
    }

    /**
     * Nine entries; the three error-priority lines come together in the middle of the sequence.
     */
    protected void logSessionEvents() {
        Log.i("ypXEynqZGJPTIXEXGGwYYMlKXmMkqIvlEOxMXHzPb", "jblFKPhTtKJjJTAoFm");
        Log.i("tommztrtGKddDQFQBSiDwJIqrtkGus", "ZsTfESGxfgDyBldDRVZwrMIqVDDobzzdYBEtEBb");
        Log.i("EqNwceGcQlF", "QYpVeOFlqDLOOPhEHLroijKAZ");
        Log.v("aCzJOaORgGjIbJLDjgeGUrZH", "uIPIFHCBmYxppu");
        Log.e("oTXNGAbvZfHlfXroAEFTmETIMIb", "SgDSwplHXwajjwHtofojeHfFIydLs");
        Log.e("XpphFRIGpVHAIBxFJXMfBCJ", "JwWCKiMsuPlMeAxyOWlNRFNqJAIBwNTcbqkQRUEZm");
        Log.e("xtIVsJqRCpdbHraROH", "SVF");
        Log.d("DUIHqQmakAXqBDSHhLmQoLwSasICSGqaln", "hzDIHIqaPZcNGqFqzqEIyDNQghMjesCRHgKfqnAAK");
        Log.v("JBLDEIJPvkJtgpJOCHkBCcKiUApLsLktC", "WdLlDaEUnuywtpSbYbMyIVVMOHjIXcGBxvTAcGgMD");
    }

    /**
     * Six entries alternating mostly between info and error priority.
     */
    protected void logUserActions() {
        Log.i("DTHdPxCyHIIJwbzoFdpyFHHGiJYaHYzIeBFVMGGoY", "i");
        Log.e("puvEbltoHEvRGIBYSukHHGbPFrJIOYNEkEFHdpADc", "CFtoEYZmeUcBltG");
        Log.i("JTLEijVHiKHjpSnJHADEK", "MptuEfpJfgGUejwPCjZNZcemVuywNxkDFBxoqdhAB");
        Log.e("NCUVXXFKBbsNPUgrIHaK", "JBfpPcTIicBAbFFAxFLDSokGdGNQIpzIS");
        Log.v("ZjMzCsnJryAAfOAFqGcwEOWreDMXSa", "iGOrncpSAFwaCRQyherfOdtESwAKI");
        Log.d("lHJIljRPQYBEBpzULzZXUjHLDGlfW", "V");
    }

    /**
     * Public static; writes info, verbose and error entries once per call, so calling it twice
     * repeats all three.
     */
    public static void logSetup() {
        Log.i("AvJHbndPQFDBaKfvDPTLjPFGMYCApVDQOIlJVqZhS", "AAEGVkItIMGgulPsfa");
        Log.v("E", "sSBEmCDgoU");
        Log.e("ZVEfBMzyeIoLNutBhuxMSBHlshSoFOHbECYnBAnua", "BwoPXDTMBFTZPGbeEu");
    }

    /**
     * Private; two info entries and then a verbose one.
     */
    private void logCleanup() {
        Log.i("WFaJURaHHbTZoEvdAoWuyTymhDtGTBZTgQCLMiBvs", "CicJBHdLueTCpHEOxMyXKRdRzn");
        Log.i("QkmASLVsQEOVJIH", "EcHCPeAFkG");
        Log.v("IeqCj", "HSeNH");
    }

    /**
     * Nine entries, most at info or debug priority, with a single error entry fourth in order.
     */
    private void logRequests() {
        Log.i("JGRTxsVlHdIByXNwWysyflHbRNIHdmAIpLaHBaiiY", "jWCGcHjZOJVEvEMCAEslGiKGDtSzIGHFMFBHsdjAy");
        Log.i("DAcNaHeeFGDEAetHLqJJH", "GarpFVBJBdtIEntWTBvOCUpMJoEXVNH");
        Log.i("r", "ICoigFVCHbqyjCPNHw");
        Log.e("EEOULdnGKknCwdIFDC", "fIFjpvHJCYHnKbCGyKrTyI");
        Log.i("DlcoizASYURGFgXtHMTxnBfAZLx", "taxZhWb");
        Log.d("lQLMTGcJEJCqYfAHIFiUzIXJCkVAojRDCVZdexzVG", "GyRrSdYHCZlNTlalBvhQACwKTRs");
        Log.d("kOJCJHlGekOIVKSpGaJPQFAgEVXhBEIyAKNXmBbDl", "LPOBmjRokKZguhFaGBfjclUTvDHHbQLoEPgkr");
        Log.v("cwFtIOphraohBBnReJyPXGNBsOFJsWCQMLipf", "qBjmPfsJFGWfMeoYoDadBNPhWAZBFFXbLrNqscoSY");
        Log.d("ApLUtKIFLGjuMGOAseOVyl", "MCnEBfGPkEmY");
    }

    /**
     * Public; eight entries alternating among error, verbose and info priorities.
     */
    public void logRouting() {
        Log.e("pHDXTuIBAGN", "smjdcaaImQRaAJCEto");
        Log.v("QZjIXrCyoqFDqdNHuqdFAJbGsOvBpNCAGiWBBBpIV", "NyEAA");
        Log.e("cgteDMAANKbBJVjkGWRJRrgkjTHoxRrGAEuXtpfSA", "IWAfMWpAyMzWBuHpfDuEvtImpqtskZtQuhEjffvlB");
        Log.i("gqoAQnMVBEFPGzmdbofGMWmAQxYIJrocJBHhpiClI", "zufLUDLMGeByBHDYsBnLkdLSiFblMo");
        Log.e("adhBfeaeFRHzFUOtCDnxOXJUzoCCGFdIWcYIlWUwU", "INqUvClmghuRhfPRtobTvHrHBosSEraOOHVsWKVEC");
        Log.v("iLEVm", "nBkVGXWVLDqFbBPncjdEiQFhdcwbFSgHqnNoXUEGy");
        Log.i("WwP", "hGHLaFsteRwGpjUvccLmGRpaKnKcKvbxLCMAERXqP");
        Log.v("Ydm", "eOVAEnhyHxs");
    }

    /**
     * Eight entries, mostly info, with one error entry second in order.
     */
    protected void logPlayback() {
        Log.i("MkEiHHEFpEBmWFHUclOuwxSGkktFkCPyJdrsgjxtC", "uwJgIlIqAUcmSeDAnVeIEwDdHwqgBM");
        Log.e("nCsVEgvJEcgaySTkshCwkZvLFC", "ZHDdSpUQuBQjfAIGRnByPKdtmEaYjstrTMB");
        Log.i("NiDkZEEGIYfJJqBAHdTAxywBLiJeHmiddiRHQAvHe", "twNq");
        Log.v("LFnQGCvRMspqYnKQptbtGcudoVwirdnwRDYiwsCMQ", "PXIQgfYZCSCszork");
        Log.i("aDanzdXuikFJVDCTTRHUhjhmiYFgVACofDDDrFEJE", "QBOFFTrwJFgEkUFdWJxGJAQDrXGOxbBLAqAhlyNPn");
        Log.v("XAuvZAsJIOjkwT", "RSpGhKIgitxETtsUzMGgHSojHrHSqhFsCFaCQlmOC");
        Log.i("zHunLSnyBAXAxbFig", "HmgrdUhJLmZkCFPYHtBJbwlIIpEgCCJIsbEUvqh");
        Log.i("WmzzQIeZfIIbizxsEgAeP", "nHoEDQAogawZPnLMBRwDFJiHAjGCWcVNCafHwJKNJ");
    }

    /**
     * Private static; one error entry first, then mostly info-priority lines.
     */
    private static void logDiagnostics() {
        Log.e("cGEiHIGYNsPICGDTNdRBm", "ZpfvXBacFttAeMqFTnBTuEDBiKF");
        Log.i("iABYCcApAAdbHSOMFXbgfakEScXOPzwfwYOLPULHo", "wsGJoucbwDIWqsnHIAxaGUEtDkgylvGfvGxnLUyXD");
        Log.v("EfaFnAGGwgjDLDZqLJCvBRlElelCJWpEoWILHDq", "CDIbIJwiJydNJumqQkhPAsHDOGqJxiMDVIEo");
        Log.i("FOJ", "maJaAlFeAwQAWJRuyCaAdZdXJHNGxQBPIU");
        Log.i("VtKGnhRnwIuFmRaKqsJSCoetjmaUIVzcCBBQQzKYK", "fxjCNxULLWryVLmIRUzJWLzDsikBlFTaobTWSs");
        Log.i("zUgdHdcdTKkFvzRRBNIJ", "N");
        Log.i("oELBifCtdtBEEoEmyVBEYSJzhAEEuoPAbclBCc", "ANX");
    }

    /**
     * Private; eight entries starting at verbose and ending at info.
     */
    private void logReport() {
        Log.v("tgDHOaJA", "PZoHJx");
        Log.d("KJ", "mHRAFPjVocIsSdkxMTBNRIJ");
        Log.e("RVcXAocnRHMjAuIVRnjD", "CSOPfvmGvhJwMzufWHXCIzI");
        Log.i("tnGxiBDytdHJGGYRgGDrfzEWxCTKAGqAJcHRrjrlk", "iREyHHPTWATGJcftybhDCQr");
        Log.i("xreIlywHzZDMdFnAkxYMDVFsmFXEGFAnPNFEElnNw", "beElSdWLJayFgkxYWaaJJjXXNJApEbkHIJXwQxktE");
        Log.e("AuPESDXuFAdEjqHSzVJIrtwyHXGzeOQmUCsIBkPSN", "fgAIpVEChOYDHcAFWcjQSJGfBSpnIYnjBJDNC");
        Log.v("lvJLHRJAnxoDiLgCqsBvEFmemFIFtRWGdbBXYDtUR", "UDZsDNBEuFHAbdYLJFXxFG");
        Log.i("KogoWDVsc", "EGSvOvndRvb");
    }

    /**
     * Public; writes one debug-priority entry per call.
     */
    public void logProgress() {
        Log.d("BmNEDXWpstBtAsbDNIFHHHYTzlWzCLIEmHbnaCVbE", "m");
    }

    /**
     * Empty body: calling it returns at once and changes nothing.
     */
    private void releaseResources() {
    }

    /**
     * Empty static body; it writes nothing and returns immediately.
     */
    private static void flushBuffers() {
    }

    /**
     * Empty static body; the fields above keep their values after a call.
     */
    private static void resetState() {
    }

    /**
     * Public but empty, so a call has no observable effect.
     */
    public void onIdle() {
    }
}

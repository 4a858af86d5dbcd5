/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own set sequence at a mix of verbose, debug, info and
 * error priorities. No method takes arguments, returns a value or reads or writes a field, so the
 * methods are independent of each other and of object state and can run in any order, any number
 * of times. Static methods need no instance, and instance methods need one but use nothing from
 * it. The five on-prefixed methods at the end have empty bodies.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Declares no constructor, so only the default no-argument one exists and every field below starts
 * at its Java default: zero, false or the null character.
 */
public class DiagnosticLogger {

    // Protected fields
    protected char level;
    protected int bufferSize;
    protected long statsCounter;

    // Public fields
    public boolean initialized;
    /**
     * A byte spans −128 to 127, so adding 1 to 127 wraps to −128; the same holds for mode.
     */
    public byte version;
    public byte mode;
    public char type;

    // Private fields
    private short batchCount;
    /**
     * A short spans −32768 to 32767; incrementing past 32767 wraps silently to −32768, as it does
     * for batchCount.
     */
    private short eventsTotal;
    private long sequenceNumber;

    // Static fields
    public static int globalEventCount;

    protected static char staticLevel;
    /**
     * Static and shared like globalEventCount; it starts at 0.0.
     */
    public static double staticThreshold;


    // ---- Methods ----

    protected void logSessionStart() {
        // Runs seven calls in fixed order: three debug, two verbose, one info and a final verbose.
        // One invocation therefore appends seven lines to the log buffer in this order, though
        // other threads' lines may fall between them.
        Log.d("JxdP", "QLfjEDfNfNJshMIwzvUDfBXgAWeDqvAGJKoBDGFKP");
        Log.d("aFcjPSFF", "rlbHPrXoRMBADtVGgxUkZbnaYxEXBGqNQVSYojnjE");
        Log.d("vWqyvkAMQGFdbCkEWygQrA", "pyaHlrGlRdYclJUeMImVjYlaRZbCArCGpxQphAXXB");
        Log.v("WJAnsFasQgJJiZlIJuEkwwNObiIsrCqAiCGlEfBmN", "mNGHowexsVBNGNhIEAiwwNTJmGvEHCTzaDHDJJFwu");
        Log.v("YCJQAAbfsBHqIA", "TzrGAVptCFEHGRxxiqCy");
        Log.i("wLOjZeJOoHGwIHIJ", "EAFBLZAnTvQiAmdqygiXDNnOukZxJaJdNRHJEFWyZ");
        Log.v("nTBhZEmWhzRQQlJj", "zsjlPtdqAebTIA");
    }

    /**
     * Emits five lines that alternate info and error and end with verbose. The error calls pass no
     * Throwable, so no stack trace is appended.
     */
    protected static void logStateEvents() {
        Log.i("VUbXIwtDaFwFAJPGsUWAQsv", "aPfUNasVBDgnAfBxRJRFTLnmRLsCFvEVeJt");
        Log.e("NCXumlfHEORhDEEa", "A");
        Log.i("oDiEuemBvNTPMELuAmDnVoukgDCJlrNYGLBrfXChz", "OYyFBvDBBOvJItOmdKnuDrCZE");
        Log.e("ipoLxvCAChynUVwrsMFxhIAeHE", "GSxcdH");
        Log.v("jBLPZlTEQUnDHAMRMgENahHxGnNKFugVtaEAZfd", "qmnkgVBHEhFXNEZYDDBXB");
    }

    /**
     * Only the first of its seven calls is at error priority; the rest are debug, verbose and
     * info. A logcat filter set to error would show just that first line.
     */
    protected static void logErrorEvents() {
        Log.e("sDHBCMMyFxorYzGJpYEAiHcgIrwgRmHIWHEFrbSku", "odJkEFjqyuMjvODiggdKqmIqsHaBDFCwFuFVZJLLu");
        Log.d("DCvCKVmDOEK", "sE");
        Log.v("CXPpAdBOJBJPhcGUDyduDcSUeCxBeLDdIfrGGWmnb", "ITPbZIlJxcj");
        Log.v("dKZFYzmmTReGLWTomBcDAmVweECGmJryHqT", "fzxiMMRBDfmcaDXIISjnGrZUYSOCSdRyKTMYobJFH");
        Log.d("FNoGlnGDJkQBltFIGv", "KxCkPMSVDGBKvQJXAjWGaJFZomwbgJDVBDrvJCBhC");
        Log.d("uAKDLuHRpdEnLIwfEJLAdsAubzDPQUFXjw", "VhiARDdHIkCDCXIItkONIEnRnBPiD");
        Log.i("nBaHOrxUJNBJFzBqNwtSpLbIEnMUjbBikXsHDgAPQ", "IdpdYsSCEDLgnCoSqhfiVDUNrGQvFAzIZWOtrJfJy");
    }

    /**
     * Contains no warning-priority call (Log.w); its seven lines run verbose, verbose, debug,
     * info, info, error, verbose.
     */
    protected static void logWarningEvents() {
        Log.v("iPzqeIkjwCipZlUloANpxuWGnyCgJBXjFFwfHGvKn", "pqjBaRFAoOOqAJHSCEykBICAmyzDQptBSBDBDxDOF");
        Log.v("ngaHIFGgMxviRvgClaapkJRQkRBYCCEhZaHabYzTQ", "CqJzGWH");
        Log.d("CHgDiBOAVZoICvDpmBxKlGMEIwEcVpEhyGHjzlpzi", "OZeUOtIBWoKljEuDneP");
        Log.i("lKDIoJ", "mALAUyEtEqGWuNpvSyKryGstEN");
        Log.i("ANNkw", "YHTbpVmzOSaAngQdAHrvxRMyUdrrD");
        Log.e("IKIDIm", "RTFxCMMwqlgCanJpGaoJyiqgUt");
        Log.v("ibmtVKvOAxswOiBTYDETihBqKJZIO", "UoCW");
    }

    /**
     * Public and non-static, so callers need an instance, though the body only writes three fixed
     * lines: info, debug, info.
     */
    public void logConfigEvents() {
        Log.i("ik", "ApfIXCEGtPkEpDVVGEOZRGIaErIfBooubTOXmMeH");
        Log.d("qUwasKlAAiXpmLZb", "FG");
        Log.i("CAncYPlGiamGgETCQJKUtBHVOpRkoVDnJauraFWmT", "CKEABJBGdDaeGlFfwluBsNjFFPcwSWAmDXhIlTQJA");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     * Two of its three lines are error priority and the other is info; none is debug or verbose.
     */
    private static void logDebugVerbose() {
        Log.e("jTGBBwoFiyHHFnvSNyMzAkHHC", "BGAODXUAyBAgAnGPxgESnKEhZAaACcyXlMuZD");
        Log.i("HrclEYnGABvHq", "H");
        Log.e("stREkJkxTICTJEfvEJZkgZTqkRNttCMVNeQJYFPoI", "AIsUsIABihRrmTjgJFHAgwGxH");
    }

    /**
     * Of its seven lines, three are at error priority, the last two back to back.
     */
    private void logAccountEvents() {
        Log.v("kueABobZmHmOcGLjrrTb", "oEtgGkCCBymGnVNADYjFFJfDBUDyWoI");
        Log.d("WPaLsfCVDQsEAOTJpWYGKzAUBb", "FIRBgfcJhsxOKDC");
        Log.v("WZmehjRkuAD", "AqhJUtRnHoaZkliycIqFeARIIGFmPKNF");
        Log.e("ptKlRKiMRAemIMYq", "nyFHxDJuCWuZfvOzHlEeTSuocDJF");
        Log.v("TKhGDaABwHGIQBuSZDEqhACgCYiznxPpxbqDhhAwr", "sJrQhKSEiAPG");
        Log.e("DzhAFhFCnFQ", "cTCLWfBzkKnVEzDwvkOaISF");
        Log.e("eAJJBbqGzrHBZvZHhNYOdJGAFC", "lvgYQBfidIbvj");
    }

    /**
     * Public and static with eight calls, ending on its only error line. Each Log call returns the
     * byte count written, and this method discards it.
     */
    public static void logDatabaseEvents() {
        Log.v("yPKrhihELmewLeLjUIwmwCGdsXaSSQlWVjinGaSl", "jHUoCWEkBqllYRcACEXnJlDbtnzYpAWXIOSjoDXQJ");
        Log.d("JedEJUbtGlS", "CCiSlixJTFGJJeGfqgZsGWynQbTANiEPUcC");
        Log.i("hwLSEnzOGzhZcfMbOCzoIIxdyEvyIQg", "wRiKBIGIrODYIBFxJvpdzEcJkJcz");
        Log.v("NSJVpCxFVZjgLtyfRFCXyXAWVJHAunNzWGpOKrJH", "FSrpmBcLDDIFnIHXNwLxXsLQEgOXIHFjdLOXCCQCm");
        Log.i("MWOciXgEEKNlhhduLvbIfHYCHrGWHevcAp", "kEuHhhIFVGVgIjrhhovUKPatQGSGSZToyhEuklHFQ");
        Log.d("Ns", "OdpebNhAfZAzjtJvgADsFIyrRIUFDXWJMvfCWxCSB");
        Log.v("eRDvZBhHQJpFWB", "SlDpgJfebWnSnrbydpkHkBANimWTINhBQRDHFGsJG");
        Log.e("EDAGSdqUTelXCHBYsQIiGvfCQD", "SsAGRIuSiAhACRFLpivnBaICTgBHgIeqcAzq");
    }

    /**
     * Four of its seven lines are error priority, the highest share of any method here, so it
     * shows the most output under an error-only filter.
     */
    public static void logMetricsSnapshot() {
        Log.i("FYlGAJZAZocdRsqarJpYQhpZhcnxZSWNqY", "ghEwpJG");
        Log.e("YI", "maYcVkzoJMvnumGZZFiKDGKFVDZcsCoFEZIJsgeRq");
        Log.i("t", "GVoExvEqYXkHALUnYmLOkiRWHwcBCnDm");
        Log.e("dePpyLAHHfAvIIBmbgCEJtLJ", "bVDuzpIaYDePIbdIGVeetufcKSfLDnbsQSQMvxyed");
        Log.d("WBOGFHDoSvuuojHgCFKolEZlkJYNZwdaau", "GFfAINXkLaxsVVnZZSDVedTKsqJuqmerJBJmCemgD");
        Log.e("fNwNGpSBIoQee", "WFPVUyD");
        Log.e("QzEGWCmBIJQDcwnEBZuDcGEIArw", "CuHjXGEqGpAbaXDqpIDVKkzMXTgGdBEkoEuLVbSHE");
    }

    /**
     * Writes five lines at debug and verbose only, so a filter at info or above hides all of its
     * output.
     */
    private void logShutdownEvents() {
        Log.d("MYageXNWcAPrDC", "yJhlUoTxgCusWFF");
        Log.d("G", "OMJYPLnCCoEpVA");
        Log.v("Fq", "ICYGriAqZdglPTHFtGFRrrUtEGpeIDxZOYIkyrPED");
        Log.v("voYGoHjpKyNlHVHeWrTsrJYxtifyBiweCTo", "bUUeJrjDuxBnNScGbHQvqbjKkzHh");
        Log.d("OCsIJjEsqCRDlFXaArLTvAEYaxzrppVHYBRbjuRYB", "qMaZCtgOWY");
    }

    /**
     * Private and static like logDebugVerbose, with seven lines, one of which is error priority.
     */
    private static void logLegacyRoutine() {
        Log.v("HHzYfolpnYJWNjMhGyccpCUIFgBVigmIcB", "ipzzo");
        Log.v("ZUMe", "ajsEQNNlIsCkmtHxNGMlbGkKBeRANiCyoB");
        Log.e("GWYieyAnmRKOXLLGPBGjxZsKfAIuuGoiSkSMxRAGD", "AEtctYkGwKCGjSowFFyHhZFxgOICq");
        Log.d("mLuYlDmzGGVeSfXGO", "CGMRbVasSAlUOqdKPxrRaEatSCZTnuzkydHANbymG");
        Log.v("UmpBDQXg", "EDyI");
        Log.d("BgFrvQwByoVUCWCpp", "nDyyzSgbOmizzRCGqgSX");
        Log.i("ZFJDAksIJXAahEuDMIpEGFoXnHwCM", "wnWhsIeHkHIueYdGBFCiteCyuPJmHzDxCWsJHAuiM");
    }

    /**
     * Writes five lines that end with two error calls; the last message is a single character.
     */
    protected void logAudioEvents() {
        Log.i("xXZJqIMedMzLgKDAuvJQCnQqZcOhoVGeInPKyZIjl", "FaTpZdUEGUSbmlRqFpWDiWEDtGfXJSCD");
        Log.i("WclAJGJDlWSYEWDepOekDJVMktzHPqPMIUcyFliOE", "DpaMsFnFRImZ");
        Log.d("IRH", "YKiBUzQykwsJZfoPXRiOtZFFbZAGCJQDwYFJuXBHu");
        Log.e("NGgEyOmCAvgDwkSZAo", "eBFWxljUtRCIiSxrQZqXsQONfoGbEtGdRYRLxdFxN");
        Log.e("qFd", "e");
    }

    /**
     * One of the longest methods here at nine calls, tied with logSyncEvents and
     * logSessionSummary.
     */
    protected void logCacheEvents() {
        Log.d("DQSwgxXxkmKEFCyEYuqGjniHMQ", "cLHCB");
        Log.i("ALJlVPJRHQiWNHGvyAGmCyzUuZYGSmWLFgLOPGfTA", "HlmUilIIcnLEGFodeG");
        Log.d("uqbhFcsAiNmhuBBCnEFUBtafeapJwIUIri", "ChzrYvB");
        Log.e("ufSzIiFGFUrwryEcyCSoIzBeFTQEyWsfrsIFKAYlF", "zwSWikyjp");
        Log.e("KLxUucqaTFfHDzyJHGYYXNAnVcUckHndfKxEb", "zOJsDrbarHKTqZWkGAJDYgDEzGElUcUpHBlFepElL");
        Log.d("RmyDGHjnlPTzGCTjWyhbHjjnTBryFcIPDK", "pBFkGotUmtcGaEJYflY");
        Log.v("IYpQOmFByaBIDRixKFRAoIwiRDRnOFIiEXLVahDb", "WtAdxJcnzHGgIWJOBuGaZPBZqSuKwtcOWkDZokqTa");
        Log.i("HTNQCBmMNtyhiahHWotCdISJjAABEsShJIBAD", "GYMoACHzYFddKKy");
        Log.v("EQKWjXLICFciHSHHJAVCWOGIDEZxThyGOezMBzDuT", "mBxrHDSArWYnCoInCMmvonEwXYocFmBICTdHJuXzo");
    }

    /**
     * Public instance method with six lines; the error line sits third, between debug and verbose
     * calls.
     */
    public void logLifecycleEvents() {
        Log.i("ZwjUhdEgYqsJIJzBEeDmJWYZJNFLHHaqheicDRVzu", "lJmGHXdJKyOfnPErfbAPBYZEkSgwdHTcwVQNumATJ");
        Log.d("rSdZmwAJoVEJeacxoyRBNIRgTAEBgqOsxE", "BWEtoyrHrvHep");
        Log.e("tBiHwlqxArJhNRejAd", "h");
        Log.v("XDCEmAgBSa", "qVPUCWHSLztuAMGiOpeVTAhfEsFLdTQsEKaCRz");
        Log.i("E", "JRdtmRJBWywIAKACoDamXBcXgNJ");
        Log.i("qDejHqdZLqeySeFoeHFeiLSOwxffEYcxBSBEbGpJ", "SUqSGHHCdWqYagYrGCUyRDeTSNJQKEsmQiGJxMBqm");
    }

    /**
     * Nine calls with three error lines, two of them consecutive near the start.
     */
    protected void logSyncEvents() {
        Log.v("RfFyQMaKDxQmT", "EeLNFs");
        Log.e("ljREBZyDvIoBEsAaovKaSSXffguUGOeFAOYNQfSzw", "zEsmEvCGxlLaCCsYfIRYHoaHUgftAkGSLEgPXSBVf");
        Log.e("ojXHjalHJBGvqrubhoGHAJhxDTdaYeAIF", "cEKHLOJoCFpJLoJpHqwAPWDkqFxvxlCsxGEAAWME");
        Log.i("PLVhaYrGpzEIInxBNqECEhlSJgMeSrVaJdUizUOIH", "BFIiNoIKLsoRFKROtGGJBqEtvkgxGDVNzBRCfDtIO");
        Log.v("ALQvuPsZCA", "HwAYndlJgsoM");
        Log.v("HaVZuXTQCiGqGSQMAnekPaPHwtxCsYsCDYrf", "uc");
        Log.i("KBRxyTvQXbbfoGIqXGukeSDCIUxtWFjpfdhmzZBCT", "RGEmWAHhodMWXUTzCfiVhwZfvEPrCISVqBnQTJexs");
        Log.i("Gy", "hFtoGsANRxOAAwnpJDJQEmeJGMPKYcpLafPMYBHRX");
        Log.e("sWXcpePaP", "lkjtRMGnbUJolGejBSdyADXIaviqYTTrWthAylDFI");
    }

    /**
     * Eight calls with a single error line in fourth place.
     */
    protected void logStreamingEvents() {
        Log.d("ILSFqxRABV", "UftiuQIGZzvSuDQMjEdbmAFeDJCwdrl");
        Log.i("MmGVTGhgBdHdyHBADsRlGkqQsbaxLDuCXiFGXuNSo", "UDnTBulcuTnKJl");
        Log.i("NZ", "CZEfJIHhCkqHEUHCqUhbNVAvJbrBGZPscIbAFNtye");
        Log.e("UAbHBihDxGBfxwpZANpgdoHCWZhHQDmmUnFQCsFFV", "JnfxeBJCoKouOASECAnFkVZkOLtGJOBGbBnHhQzZU");
        Log.d("dskgnOCarBFjwGAjYYDTFKhLFXNbqUtESDhiGFEDF", "gJuFyDjWFzmCBCwyBWBKOCkDWczDKMCxAxHIayDiF");
        Log.i("oMkOGlysAeRDtoFsBS", "kEInCGwH");
        Log.v("GJIkczkiJRPZYROjZ", "SxqGUnGIIGpDRYfcYIsGHSIIopGZGigniqZSdHRsD");
        Log.d("HWFpV", "mgCsepJvIOHBUoyQSFhhBIhNStcbuhiKDnCO");
    }

    /**
     * The shortest non-empty method: one debug line and nothing else.
     */
    protected void logTraceEvent() {
        Log.d("YmxqUGOVZpmzVIStjAJNcLBYCmDOXrErycM", "vBmIWLLVCLWvBBqbeCNpFbXrvMmAFB");
    }

    /**
     * Static and protected, so reachable from subclasses and the same package without an instance;
     * it writes eight lines, three at error priority.
     */
    protected static void logUiEvents() {
        Log.i("BTuwHqoFo", "SvIKyes");
        Log.d("EpEdCTeMywOlFDNETJHqKPiOBoIRnyGsBFXpqVfJF", "GPRbvHCGVxeCtrlKpAWFIvIAh");
        Log.e("jtffVLGCIXulOAurtQGipbUtfKUKyftKpUFztQIBg", "ZrSXFASNEpreGdAEhHHhxMlrnkDvcEHCB");
        Log.e("z", "KvjoAVhxfaxCAyEirzqXtrDqjaCMGLCgGuAe");
        Log.d("ClfplqIREDFgihRhPJIDNemWylYGzaAAexaEQAwaf", "LeNTvoBYmqCCXEFjhJCAgYTHmGbQumYlHgD");
        Log.v("OISucvWN", "nHgNmGXARajTikcGhGLsUDSOdTchVyTsps");
        Log.e("wGCJxNJHvVIZbFSo", "DzhyxDCDCAlHuHFHCvqCmLPfdVBGqYouNLUGFjUcu");
        Log.v("iQEYxuIcjTZrdsaSchWqdKcekARCndJG", "lnRzbFvpOgVFDfEVvESEVNEeeXYSxsxEsWpOzBynL");
    }

    /**
     * Public, static and nine calls long; calling it from anywhere writes the full sequence with a
     * single error line fourth.
     */
    public static void logSessionSummary() {
        Log.i("nyXulggQhIEElFCcyzHNpRpGiTxcGCBJfCZED", "heJPdNjODCPGEHhAviwRJEEbMUCYwjPitMWQZYfja");
        Log.d("xFOvjZpvJRxtFBSDrV", "YNIbbxbiVTRymQffqjQQxMHkOIVTLfiQGBG");
        Log.i("CFfvAGd", "xDSuEGDYQFyUmQEDwxACiZyHbqfPEIdgqrcLmMWci");
        Log.e("AApfngLvrCJpkfAJEGuYtJBNBUiqQHFbGtIOoneZD", "hjIYDhFHWxWHeTjtzbaqvd");
        Log.i("DGwwFDMbqifzhYsIzjDaFGaLIDYzEnYhezYmaG", "VRFFEKKxBomplYFITGsHNNygBdHIXPCDZRAGhAQIh");
        Log.d("NUnrIIdxCEzEgbZPvTvbCDtDJDAIpFHXCd", "uvrJMjIALmEgMYBgUwFZFj");
        Log.d("esFfNGGwabIGGsAXmFGaDNIfDJrOuJYgGEubyCtTu", "vtkyGVGPkJLIbocKJLJsrBXAYtnMnczIyQWQhdswb");
        Log.v("FENxGEJIDJE", "IKBIrCFHJHmFwMRjhamUFKenNEBRHJFPhGDhDWHjQ");
        Log.d("hKpDxGQgBqhpkD", "rswuEvwiGhrzaLAFAdBZsLGs");
    }

    /**
     * Four lines, half of them at error priority.
     */
    protected void logAuthEvents() {
        Log.d("vBGWjWdJVHDbXsJULjuGCZQALqspARoRYaYFlHCgI", "VKjIVOQVqsNuhRGFfEImyEeAhEEbDGTVTHkEnrGNA");
        Log.e("ZEOHZrHbcvZsusJaGOWKyyOrCe", "EDIBcwglWWKmrEEGQGiwooMwjbCjSIrH");
        Log.i("ICHsdVrNQNFlOJEpbSQCHxBRXNdbpEVXldcTuYdSv", "hxqEyBIMa");
        Log.e("GEFLyApJbXFtnnstDxUiGIJ", "TFwCAAfUxSsFHSTb");
    }

    /**
     * Writes just two lines, verbose then info, so despite its name it adds very little output.
     */
    public static void logDiagnosticsDump() {
        Log.v("WreZxmJAGSDFVOrQjEFZVKyEsFKfMvATkBEIoVank", "xbqtDRbHqDFFDqIjakEANSdzhCqfQjqlpyanQQfms");
        Log.i("pUsJVZNx", "iHBwpTpVmSeGU");
    }

    /**
     * Private instance method of six lines; the error line comes first and the rest are info,
     * debug and verbose.
     */
    private void logStorageEvents() {
        Log.e("uVAGkFGwIdHewvLmiDNBFKjqggCYBpyeunmIKLZep", "AbKlEUaXoukCOPIFQdoJdINJl");
        Log.i("IrRCBERhIAkefqDIIzJCJBEcIpVhGZCJluBzlDOlT", "hEBfdXEP");
        Log.i("HYFzKjtEvsFkjXgRghVZsyrFUfbJkRuFBHDtOkXtN", "aclIniCReumGnNIcHCjJNqYOgRKJCPCiVBYjwFSnV");
        Log.d("NerWEEUtlKvrNxpnNwlyvKHDGvCDPAaVI", "HsJCKEHITDarJJHHCZpxDRvtseEqYOnagEE");
        Log.i("WHLExQHLhxFFiiPEkrEPbFvDHAadvBmHHenDF", "cJvyANzJQKxFfbIO");
        Log.v("JdlSIDhwPCdggCIyvbXFknvFBEXHAbmx", "PEHeuHelqbAizULttmnAsFBdwhOeUCXGHJHsfRIBc");
    }

    /**
     * Public static method with two lines, verbose then info.
     */
    public static void logSchedulerEvents() {
        Log.v("uIBnISzAYymBeVsQConxCfqdFN", "xRWZmCrGmqCAszsUycsYVAi");
        Log.i("mRXhWVxMmdjnrsPmTQoYPslxIuoyaHwxQDQDFCz", "hIATLJkDAUAZIqqdshsrGvDahBVHLZZoxLCpwFKSk");
    }

    /**
     * Public instance method of seven lines with error calls second and fourth.
     */
    public void logMediaEvents() {
        Log.d("eaFiabPnAGQogBrMDAeIibvudNIDHCIFBqPGbwoBH", "IbaWWPTmqAQPFQSqgIHEGHUQBJCgAOoRPHGigYJoS");
        Log.e("ADVVBmwOHDaEvIJPIIxFpNEtcaFGsKDPqxhPMdWlb", "KyGJBkbBJDCDTcZbmyUyTbZlD");
        Log.d("AKgiFMlnFDOoBx", "AXhUwfAwfIANDjpq");
        Log.e("KuFRXNgETBbIIpVsnrzgFlZeeiOlSwrTBDUwHmxAn", "JyxoazTTvQ");
        Log.v("UTVzfQBEFKlygimDdTjPQqvqMuNle", "sdBGIqNkGLyLnJuUxgHmjGhcWacMIraOMjJHHCov");
        Log.d("oVUDKmHndiiJRvmcdsKwFNWbDDRhHBZzaulAVzgFt", "TnPGQzmxvVErVzviVohFCGbYvAnWWhJMDlIiBSe");
        Log.d("AbCkmpBihBiFQsDDVBfOBwbtmyD", "fAAXofFDAiopPEmmAMKlbKGokJ");
    }

    /**
     * Four of its five lines are below info priority; the last is error.
     */
    protected void logBufferEvents() {
        Log.v("ZBImImecpoKy", "HRomhbhDRWbFFjQqFmTCym");
        Log.v("iajBVbxakHHrEbTBqYwaSrOnIJokBKELFGHKoaFEt", "HKHMZbkGQYtzenHkJEFogiyroGPtBRVPqmyeSCXD");
        Log.d("fCoGDs", "oBvLEjHltPQAyaBNEBYDgOmsEFddQthgd");
        Log.v("AndDMdhQAmUgIHxzW", "NGsevTEKMgjDrSiLHymF");
        Log.e("Hj", "MOouBgnQgqfWNtzBIGMOHIbdjbwGeLAVBkIGFCTmA");
    }

    /**
     * Seven lines at debug, info and verbose, with no error call.
     */
    protected void logNetworkEvents() {
        Log.d("KMaxAcCIHRSngWFD", "FBOLDVzJjOYMyUAjPtBVJFAIzWPNSqQXarkBfZIfJ");
        Log.i("JRiKWnxWGLVBWUWZFZMMISlaUY", "xxJyDIulMDApBeQfVmFDmddPuAJBrTPryRCrB");
        Log.d("ADdnAofiOEf", "ICMNjFJuCfEnHFkUAJvIEIJONDxqBBnjClHCFDWwg");
        Log.d("ZzcqqxRVpCFHrPDEhAxBMGLAaAIvBqdBzbbEtjMat", "tgIbYSCPNiVCjlyljcfDiRhtEDBkLN");
        Log.i("yFAAGjHS", "sDxCowLUIxxQPTkmDbJJIAKfRSIRPBBunMACzhQrM");
        Log.i("HFghJFeIAyHKhXXVJDpFCnhtwRGGGuplIMDObriMI", "UATCuktynsinH");
        Log.v("HYZopJvMSEJFqGCBpQFKBAeHVEBFGQUfsJYPbSjAF", "QIGjL");
    }

    /**
     * Eight lines at info, debug and verbose only, with no error call.
     */
    protected void logDecoderEvents() {
        Log.i("RHHAvm", "pqupqzHhJIFvGEfNOiSBZBbYIVcPbyhldcCJxRPHt");
        Log.d("cJSqybGmOANEvwQrKvDbQatCbTAoytHHArHcOoaqI", "tcpFTbeMUdKHkalkRGHfiJblVqGpZUacVtIWsFZPO");
        Log.i("dybvLJIMAHVDAVxBsecUdSaCzQROQcbpjHzfov", "WrswYEI");
        Log.v("goitHDIDMOPfDAICNYIKfFlTJXeBJGFKfPbZJsSPQ", "guWiMBmlSvJfERNuUzMuQeCOTpTOhVHLMiMV");
        Log.d("bnEFVSuHEpoJLodMNiErFkGAfcxFdmLFxnFm", "VOBzaTamDADGFLmThKrIhySEKBVLsplHCRDhJDdqu");
        Log.d("QlYKDQNSDLlOX", "DEATwJBodayDAqZirhFOEDBFEIjBkGxjHmaZLHbIj");
        Log.i("ISLnmUIBGLfsADCRErvFbAvHbZqvaDAJDOaHE", "EDGcuBBpmGMDuGIrTBcVvZRvcZRItWUJrIafS");
        Log.i("irFFHMAMVhnIrCFnHmbshZFoWHCyHPGzDqeeM", "CHzJnCZTEHKICADDIHJZkiGjyJQpJiLs");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    public static void logEmpty() {}

    /**
     * Also empty: no field is reset and nothing is logged.
     */
    protected static void onReset() {}

    /**
     * Private, static and empty, so calling it inside the class has no effect.
     */
    private static void onStop() {}

    /**
     * Same as onStop: private, static and without a body to run.
     */
    private static void onDestroy() {}

    /**
     * Public and static, so anything can call it without an instance, but the call does nothing.
     */
    public static void onPause() {}
}

/*
 * Emits constant tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into independent methods. No method reads or writes the declared fields, and
 * each call writes only its own entries in source order. The methods therefore share no state and
 * need no call order, and the static ones need no instance.
 */
package diag.logging.monitor;

import android.util.Log;

public class LogMonitor {

    public static boolean enabled;
    protected static int retryCount;
    private static int index;
    protected static short offset;
    public static short limit;
    public static long timestamp;
    private static short sequence;
    protected static float ratio;
    public int count;
    public long startTime;
    public long deadline;

    protected char separator;
    public short version;

    private static byte flags;
    private byte state;
    private short lastCode;

    private boolean closed;
    protected static float gain;
    protected  boolean paused;


    /**
     * Four entries: two verbose, then one error and one info; each call's returned byte count is
     * discarded, so a failed write goes unnoticed here.
     */
    public void logDetails() {
        Log.v("AXCJkliKHXjFGOvGAIFPICGGIgHnHCQAHBhxFRtPh", "l");
        Log.v("TBGhpCnwHsBTahAVsFKIBbKN", "gND");
        Log.e("MgDxgEOGRmQVtGyCKSMzSBrcMQHzukaJAOAvGNcFd", "aKBWJhwNDEWhADmmgnq");
        Log.i("HOkIPIhS", "ocfFGDbFBXXriOyIVBFn");
    }

    /**
     * Four verbose entries, then one at debug priority, so the debug line always lands last of the
     * five.
     */
    public void logMessages() {
        Log.v("TEPHyajDFCseTSGwrCCcEEZBqjGDDsPBPXNCgcHW", "PgaHDCOfJHPMNk");
        Log.v("cPfKEolbBMqnUcCzhBbP", "oHIAcvNYaJgotWEjEJuZtfSxHhZnCLFwNFQaIeWyX");
        Log.v("Ii", "g");
        Log.v("bCFyilTBGFKlHBHBVFIaTAxZAIY", "QMfFgjjuODLYBZPseBDaDMJmucoXOUnPECPPfbElF");
        Log.d("ltTRKMqffGDHlzYgkDBbEgrDbImgJEOtNKYcmI", "SlBwgseBnIHeFZBCersdpGAF");
    }

    protected void resetLimit() {

    }

    protected static void resetGain() {

    }

    /**
     * Seven entries in a fixed sequence: error first, then debug, three info and two verbose, the
     * largest group in this class.
     */
    public void logSummary() {
        Log.e("EDSAiJWChMnMCRJpkECyIxkXAwGEVfOJqM", "YsqJh");
        Log.d("IIdaRtjEFmYRAtYqPfNQNEDTJpBwNhhwdnGJGfJMb", "FZfSFWGEwLcJsSrMlkFpq");
        Log.i("FDkfwaRDfBwkxvnSteW", "AXSyxiXKkyHTBwPbzCywwJqtM");
        Log.i("IEIBSzIBAGhIJEpGlJaAjF", "UsDfIEHHeAwDndEGQhOC");
        Log.i("LutFyAFsrxAFIWGCQlTZIriEEPKyGDWJIHRNFCLWL", "pyRMMfwhxXSsWGPZkoeDuonAIZdZeflJkMoDrf");
        Log.v("NSDwHhCxpMdPMAFl", "vlEJwFaDkHJwUDeFGmGOwUbpogkICzuNJulnXwqem");
        Log.v("GnksUtqBFLghqRcAwlxBgoGgfERTfyXBZBEDAkdEw", "fLmbzHVEvlJREhajIHahuBNryXgExBHboVCVPCNQz");
    }

    /**
     * Static, so it can run without an instance; one info entry followed by two at error priority.
     */
    public static void logShutdown() {
        Log.i("DlWOaHlsphSGulpJHnJIEkhzATOgWAJbDpsGptTAH", "xTqBASNEBIsWlBXCTpEoOjOrKFdMBAgACkrnKwGAx");
        Log.e("EtBxjdFGhFBLaKsDU", "sCHkHmdLUHFaZJTBvWgbWGNBbQAFalfpwdZdmDdyi");
        Log.e("D", "GHGjgNPEYQrIHrzCzVCAHSqKJfRkH");
    }

    /**
     * Static; two debug entries then one info, written in that order on every call.
     */
    protected static void logVersion() {
        Log.d("NiBSgyUkHHFuGkA", "FHpiLVlzVQFGGjcOrNOJJJegyFozjLKdAVgeqU");
        Log.d("LDVfBMtjtFDUcAXfTPAAixd", "vEIFAGHjGFCJf");
        Log.i("UokBLLIoxthxYgXIiHGDEs", "EHoBsFRIzHCUQI");
    }

    public static void resetRatio() {

    }

    /**
     * Static; two info entries, then one at error priority.
     */
    protected static void logInit() {
        Log.i("uiKvytGDDBWGxvDhfZJsGfKedmHeCjkAXsYqqFtCT", "VMWmYpIccsbXHua");
        Log.i("CjIQegrJcaENUGAHl", "RrlgOCBRBgBAVAvHyONtQUi");
        Log.e("qQIQzWZyEzFuMJLFOsHFhOnPBqDGPCMrLUnCGKedy", "qYIeoHJfiHuOBsMYuBOfnJQBIHCe");
    }

    /**
     * Six entries in order: debug, info, verbose, info, debug, debug.
     */
    private void logTrace() {
        Log.d("TWjtEtXbIJKZxbWpxZuRrSvGVJTBWEExbDCqJEH", "E");
        Log.i("Bh", "wfNdJv");
        Log.v("UqMiyDCHdOUsgVcrbCwkzIFIzmDTFWNkbBupWYHrs", "fcxBHqRoCfsJSPvJdfCmRuOZZVdkdFqRnlaXIweLJ");
        Log.i("HwCxCIQCHDhQQxGkthILPCdyTU", "aYucEoyVerhDtAFRWDZGsqyPGuLcH");
        Log.d("NBInrZeDZxEwnfeQmcEHEaTH", "BCnBKfHpCQZAYEVNbEekeKHHUBaBGvtXBkMpmYqGP");
        Log.d("ZdCEEUCJBQQiiDXUSeKyByyAdHAFrMYEmCiGYdHP", "pEglyqNGfFIGAMkabXSmEtEjPEFrlGNjBwKYCNPeA");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, or returns a value, so what a call writes
 * depends only on which method runs. Calls are independent and may come in any order, but each
 * call appends its entries again, so repeated calls produce duplicate log lines. The static
 * methods need no instance, while the instance methods need an object yet use none of its state.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */

public class LogReporter {
    protected byte version;
    public static int counter;
    private float ratio;
    public byte detailLevel;
    private char code;
    private double timeout;
    public static char marker;
    protected short startupDelay;
    private float delay;
    protected static boolean enabledState;
    private long timestamp;
    private static byte mode;
    protected short maxLength;
    protected double scale;
    protected byte flags;
    protected double weight;

    /**
     * Writes one verbose and then two info entries, appended in call order, so a log reader sees
     * them in that sequence for this thread.
     */
    private void logStartupInfo() {
        Log.v("WbGgyEHiIBkLEwJTVIDgbjPQvWZTDBlODDuLkIlGT", "PYmfTEjiqIBvGMnDwMzPoLEbxIaSIAtVYLcIigcR");
        Log.i("FZFClyynqmBjrvChB", "MZCbikGSArAJIanQXwhaiJHHSInlltnGDaIPKecgJ");
        Log.i("oMWtkMMFGdhsVkj", "FFGXtkqKbHHHxiHvfTwZcQxQIGCvAkgAUaMBrsNze");
    }

    protected static boolean verbose;
    protected void reset() {

    }

    /**
     * The seven calls mix verbose, debug, info and error priorities, so a logcat filter at info or
     * above shows only the three info lines and the final error line of this batch.
     */
    private static void logInfoBatch() {
        Log.v("EAlQWjkeCJDpXUHGFFeHLHAIozsVEH", "CxvAiIHEA");
        Log.i("EKsDItMEDBiAHEIXkFbztlHaJljdoJRfsmZSVuHZj", "BnCWsUInVtZBOmvUEFmqdOMuQAnkADPJstGIEelOy");
        Log.d("grjHEIoXbIdBfMDnPCcJReoVToySo", "mpZfzTQoaWVbnSHRZXEuQnLFRgIVCkOqdGCdD");
        Log.i("UGXBuKhMGDLMSKIIktNXDLWmbMARaaHykHRAsHLBj", "GAnoGPGZzbWKitCOqgAEVBgMLldPktcWe");
        Log.i("GtMUmrdpanIENKWNPpWJHdwvdpA", "VDPETXjgAcskIGneSicbvmFQYBYCzBSesIypXWkqd");
        Log.v("AHBETtFEZYotlEwEAlItxGSLDdNwYlUCGhtfcRGFL", "FZMoBtMpJVmmKLAuKplzhBfnhSDQnPWIrHqChOgRg");
        Log.e("pBPVZbViqHkHCaFqAOCpHHMWQOzZ", "mJqXUqFonbCWPuyUliJtkjWJFJegcJJJvPDAEnEKz");
    }

    /**
     * Two debug entries surround one verbose entry, and the int that each Log call returns is
     * discarded.
     */
    private static void logDebugMessages() {
        Log.d("mPhGntcxFHjRYrXfaHSOvdDHHjXwZWDIDgHrWqfGy", "VQBDC");
        Log.v("GBxnNCGPbzKKtgyVoYsrpHVoBVfcVXFCADGdESZmD", "BSp");
        Log.d("qDBdOhDHibQYuIkwcgzJ", "yksPTuqAMhEuzqUBtpoLokInVJxtVGcFejEEnWrMH");
    }

    /**
     * Being static, this can run before any LogReporter exists, and it writes a single info entry.
     */
    protected static void logInit() {
        Log.i("YDUmkzDYAgnxkjhJXAIkIEWgeXLrKLmWvRbAsaINM", "BBJcTqqekDIFWBHxI");
    }

    /**
     * Three of the seven entries are at error priority and would still appear under an error-only
     * filter, while the rest are verbose or info.
     */
    protected void logEventBatch() {
        Log.e("pHclQqdCDNPvNiECHCXZJKqCPXEUncGIrEy", "toLSAubtGGwskCBrHsPgHKBQ");
        Log.v("GMwfUBwhIalWRKpAjgznGeeIPG", "C");
        Log.e("JBsBEqJSsIjhWoIuGCOzNSyuypECRGIdFNoHqQCnP", "LuBFEuiRAdspDrEQmnkNtJoDKCEtr");
        Log.v("ijcBYHTCCADnOlItJTDJXRzGJBLDgsvOJkRPwKFPb", "FpYNSREdUEwIJFcDJGFCGpJEW");
        Log.e("PDkKZJIAWffWDxEooZNEACQjOFvWukzAOFoFfFlTZ", "mHwEaDEJHKxASRKSTQrHBAxkAyVGRM");
        Log.i("kMBGKTUBVAEuz", "GgcvyDPhPfBs");
        Log.v("kFBHkZIVBeUCpFBBFPhsCsDIvzZNJlJnvSvRQAF", "uKxZREikcdBjEgBZAaOERGgGGFICQWDfAzEhHKIss");
    }

    /**
     * Writes debug, error, debug in that order, so only the middle entry shows when logcat filters
     * at warning level or above.
     */
    public void logDiagnostics() {
        Log.d("GbUIFpEEXDgJZKsrHGaEStcRvvAjPAAYYuFgHHQgJ", "DIPrJDoXDtXzkc");
        Log.e("BCheyWsErmMrOVwXXSblaGAaKuhODoCAIyaVWBAEB", "apUstlpEFccJDtCnAFDWpzViHTAdlzvFeGxkTsaFH");
        Log.d("FQcxCYBTArwsIzhEGcpconPqYlDWSJBOMLLEQOuBN", "rKEtz");
    }

    /**
     * No Log.isLoggable check guards these calls, so both the verbose and the info entry are
     * always submitted, whatever level is configured for the tag.
     */
    public void logVerbose() {
        Log.v("VuugKAnmOPhDMlQhYJggRDfLICzkdMRVBStXNBiqE", "ISPFrksSHuCFiaWKWil");
        Log.i("DEsJVgDxyBHwHSiJGMQENjffETAwQDxDGaRfSDcEC", "DPAdxiXRJcUEABmniGhiEWzLjeHCJwKHKNY");
    }

    private static void flushBuffers() {

    }

    /**
     * Five info entries are interleaved with two verbose ones, so all five info lines stay visible
     * when logcat filters at info.
     */
    public void logStatus() {
        Log.i("CVDFiXiLDwGYCeEtTk", "yAczqGBfBQQTBzmtmWGDJHNNeFWnckXIOAQBfnlJD");
        Log.v("YLBmtFmYpJhtusMdAbcXbePYtjHfDtA", "kGjIBWIXJffBnLAAJGcqzRvrw");
        Log.i("EpRXGxrCSglHLIesWZLwREycYDCNJXtyPajnEMHHG", "gqpZsbDfBDZsgU");
        Log.v("yEOGoKucAuCQPGfrCFQHJbgEqDFVudcnAbXFWAHco", "VHCAMVUnkQEnEGRMYsiLfiTMGhtNbctRjOsUnGfMG");
        Log.i("IVEaisItPCJSJASfdpkBQYaCYFilcbEtAVA", "sAsOFjqIChWjpovFTENHBEGisFDsiHcCTElEGPOKG");
        Log.i("JbIkULkthyVCuBUu", "HIihgAYGYHPFWNsyZcOXydRCKkpJv");
        Log.i("KjWuIVtVQFJWqUCePEyjzgHlrzLQwV", "YfFwUwVcBFJACRZzAfq");
    }

    public static boolean debugEnabled;
    private static boolean ready;
    private static short sequence;
    private static byte level;
    private static boolean paused;
    public static boolean active;

    /**
     * Eight entries give the widest spread of priorities in this class: one error, two debug, one
     * info and four verbose.
     */
    public void logSummary() {
        Log.e("fNVHiVRwzMzOIOAsQSVKK", "PGQyxxzdIpDnbkdQJEeFcEhhFEsJOHbIDiCJmtlGl");
        Log.d("WYpahlqdYzCJjoGpyIFDHMjCJPADRERVCrobSqGxJ", "XuDIqzBxLYRhtVLhjeoDCyhNyPgTInloeubFCH");
        Log.v("VzBLMjjDEKNVGArOPhXXxUPZpXcJglC", "KkmAtaJPOTKDtkFRtyjTHsnFbLbEIGnaD");
        Log.v("aeuCDCeGUIwWzNzRiC", "DwfX");
        Log.i("GeZlYTJaJxKiVnvEZpSCCFwpSFSyuttxhDCF", "xZIaIIEGummXzfqIXNerFJoDlQuwxPHFHRLMIsHPa");
        Log.d("BXHKNCjjVGJChj", "wAdDNaxKnwzjGVSfCAJmapJDQDgQH");
        Log.v("DYGLOdfaLczwnJHGlDOGZZApSFHDGtjFwrEblGcml", "UmHewawEFciqsOkADtjvtJypHhB");
        Log.v("ebgLFWLzeIIbHYMHlImhjLDkCeGZtJabEExUxzqIY", "jfHxFPtLqCocnHBHPHVhBnuRkoJFAiSHeIlEmzHsR");
    }

    private static void releaseResources() {

    }
}

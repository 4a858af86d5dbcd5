/*
 * Emits fixed batches of Android log lines, each method writing its own constant tag and message
 * pairs in a set order across the verbose, debug, info and error levels. Static methods can run
 * without an instance, while instance methods need a TraceLogger object. No method reads or
 * changes the fields, so calls can come in any order and produce the same output each time. The
 * fields have no initializers and start at their Java defaults.
 */
package app.logging.secondary2;

import android.util.Log;

public class TraceLogger {
    private boolean activeState;
    private byte levelByte;
    private short channelIndex;
    private float speedRatio;
    private short offsetShort;
    private byte statusCode;
    private double weightValue;
    /**
     * Static fields such as this one hold a single value for the whole class, shared by every
     * instance, and begin at zero, false or the null character.
     */
    private static byte encodingMode;
    private static double scaleFactor;
    protected static long deadlineMillis;
    protected static int pollIntervalMs;
    private static int tickCount;
    protected boolean debugEnabled;
    protected char separatorChar;
    public static int slotCount;
    protected static long bufferSize;
    private static int maxRetries;
    protected static byte markerByte;
    protected int itemCount;
    public static float baseWeight;
    public static byte modeFlag;
    public int counterValue;
    protected static byte priorityLevel;
    protected static char tokenChar;
    protected static boolean enabledFlag;
    private static double thresholdValue;
    private double elapsedSeconds;

    /**
     * Writes one verbose line, then three debug lines; being public static, it can be called as
     * TraceLogger.logVerbose() with no instance.
     */
    public static void logVerbose() {
        Log.v("aPYIa", "RDmqCJCZpuBaRDrQRRGmWbebbeBqJCDPUckEDiQAL");
        Log.d("UZwAJ", "dAIDXqafghjvVgGslrFfiFjrjRltwyJAbHWKFaIAd");
        Log.d("UCFLcgTpXykooFKuNgyqHmjcIHlH", "KHCUJXOoEbqJdxTSAnSpGBbCA");
        Log.d("jsLhVBaFJjsSFxvLnZVEwXyDFXOBiipxkvbzV", "JeS");
    }

    /**
     * Writes seven lines in a fixed order, mixing info, debug, verbose and error, so an error
     * entry always comes last in the batch.
     */
    private void logBatchEvents() {
        Log.i("B", "VwtFkOCBIpIVVKEfmGbGmVzoRlttaHYRESZ");
        Log.i("GDTlBbcXNCssHTYsdfXiyGQicrNKeXUirWTUahKHJ", "PGBICFzLuBEDDSEIVJxqktiZVkGfBkDvRcGEoHmza");
        Log.d("SENlACpRJJkEOA", "WFZGJjgEvH");
        Log.v("DSMuTaYUIw", "zjIVqaxwcMoEnGKkGjWgwtxSL");
        Log.d("EgiusqcDpIDDIPsXrEPgbVkIUArjsSGSROOwIpytO", "WZDIWqkFFOrBMsBRnKBNSSpAxpCVIXCJuMbRINHOX");
        Log.v("VhuFGKgcZUSWunJFjhNkVEIKtCLMcou", "MwCpIMLwYlWaVnoxjKlYcPrznElEbRpHsIbVGkxDU");
        Log.e("FRSttuSDpNhtWVxGctuClHXXJNKckDqqnTvX", "GNkdGblDEsHGzgIGOhhyLBvXIbHkDETrqMIxkVmHD");
    }

    /**
     * Starts with the error line and ends with info; the int each Log call returns is discarded,
     * so no outcome reaches the caller.
     */
    private void logQueueEvents() {
        Log.e("GNLHAPTFfRfBkbkEcCARGH", "YSLKYiMGrYhymMHRkqtZVVgGbKGLAAGYhllQIINvu");
        Log.i("xCmXAXLmfoizdARMzJXDTqPfkfMFiTGiujsyBDVAz", "nCcGcJCuBciStdAHCfEjXyisrlwGqAoFlkjSoGnHF");
        Log.v("QqLTJAUhhmMjFijTrUojIvYVDQJgLPzfJCRLDYrMT", "QIgjAKGiBFODoDwcJVcgeDZSJdSDFKOB");
        Log.v("SliTnBUXBDstfEhSJDTDuSmXbHCQVgXCqiINzcavK", "JGfFvFDDcwEwpGgojXeiEAOElAbcBXEF");
        Log.d("PPhUEQCFEsjqthJhcqSwDGfFPApeUEFqhFkrZBT", "JNWm");
        Log.i("JgmDFttFqkABGuXswXYBHOlqEhAyqdAllaRl", "lwAXNZJkqnBEEUdSXactnRZoZQbySEZSAyBEKWoMA");
    }

    /**
     * Writes eight lines, the largest batch here, and can be called from subclasses and the same
     * package without an object.
     */
    protected static void logAllEvents() {
        Log.v("tvUbcHtnsNizwVFXVFFqRFBtijIKXTqO", "ssmuLQXqA");
        Log.e("QqIxeXdNqNbaPXnTgJKoEGtbppbpfAYdMkxWpBZWx", "kTINaLrZFWHjWWWvMDCB");
        Log.d("eGzHzbkOTrBMVR", "yDC");
        Log.i("HpD", "eaJoVFJhyaOJutPCHWtIreeHODCoEabg");
        Log.v("UNpFvMYbMkGOLaCnhAAsDLB", "EVmLFDETOdYMSkEmBnDhKqSgnGPKIfnLeuDvgVMAB");
        Log.v("HINxGBbMUmGtqCN", "NXBDkCHHiNhnIGtJGWEMEhnLasisRKYuCFUpFQ");
        Log.d("H", "jrDbDHVaeIbxCqF");
        Log.d("DeBIqhjGXIAgMVGGPGssRbYdZtHVFMClAqfClBk", "vEFEaYClnAlznFiBpIBoxyVcqVHPMGCLJYlzq");
    }

    protected void logTraceEvents() {
        Log.v("eHOjXEHlqnAsYZkyFDEPOVGZFJFjIBaCIS", "kRJCuEWDIHvCQLUrHjdMmVHKBCNZLFLCqxBDB");
        Log.d("OENEDDCAPWIRcPNYaIInRjRFDBAFAxBzkJpYtHbnC", "wHsDKsowADCsiLOBSczwMDSQDeJRTk");
        Log.e("KXITl", "UfAlaVgTJunhUwaCQPgJEvmEfHGCUiVqMJ");
    }

    public static void logStatusEvents() {
        Log.v("effEWhXCGoJGwDdSqdogGSaxEfcJHJ", "ERHujIRBCCVEAoDOywyAFfIgnJyonHssMzj");
        Log.d("jmLA", "RVqiyLJXAcXEjQYuziCJpuqkFwCBT");
        Log.i("owfwDmJJIgqAzFwFWTwwNoCEVVGtphlDHPQpu", "kCDGbqpljuOgNEtdQrqkuqgsECPQFlqoNkKQN");
        Log.d("vGorUHtSMSHthoeTBlDTBAvNcJAQc", "FKByJXgWiMrEabFZlOqQCDTwbQqFHAKfiJFQDIoxf");
    }

    /**
     * Writes two debug lines only; the output depends on no state, so repeated calls log identical
     * pairs.
     */
    public void logDebugEvents() {
        Log.d("XOvLSIDFtAQTCkAAcNlUAHECHAJxdimIvHJeLKguw", "Z");
        Log.d("NITgBBskOGDlUrZKrAYdvxoABfbxDMGBeRmKbsAWA", "SncyjTnPkehWGCZfHKNFjJhCBXBSfFXuBGgvxoJFr");
    }

    /**
     * Logs seven lines at the debug, error and info levels.
     */
    public static void logWarnEvents() {
        Log.d("RFXGonMEJlGDqyFJGWD", "MACjebhfBEDPBKSABiCiwwdb");
        Log.d("TiElAMApjgwHGpsmRxrjMYHYwvaCCdFiIAzqeR", "Q");
        Log.e("RVCxBzGcAzNJQqevEjhDAqXyfESADjJBwaAGiRqUc", "bfAVfYPCUVjwMBVzoadgOeDsSB");
        Log.d("qzPGIeqHuJuPlXDwzLmlJzwdUN", "AHFpnoyZJUVLNkWrbwllixBIkD");
        Log.d("A", "TVUHDAZkwQEcEZDEuEtsiTEm");
        Log.e("TAmwIWkzmYIoFNJIXXRVlPOnqVAutJalESkhnpXv", "qXHvwHGoFnWQPLRAJAnGdDcqCQFSOfwLADNDTOJdG");
        Log.i("xvepAGwqtQqtIKXK", "AIdCBNBHJ");
    }

    /**
     * Ends with an error-level line after the info, debug and verbose ones.
     */
    public void logMetricEvents() {
        Log.i("nnTyuKJBhcjyjHTmpwwCJCDMkWyPweBDtwlCnmAOG", "iWWdKRLvAdwoWAVkCumLuMACJzczVFYBGmEcoYhVx");
        Log.d("rHykaNqcDCtJuzwJagJZBDcaTgCZGjurHHJoHZyU", "AyFcbxqQuBwer");
        Log.d("RbAUuFhdtLToSJJucVjdYDxEGfOjr", "dBPZrFVAjyHjMFGojCjBrISFBjpAbjFcGxUbAJOBH");
        Log.v("dHnzEUeeTTeIaJkCEDR", "CFKIHPLSbzunLuVYGCVWEAkRfIJDMIZwcHn");
        Log.e("R", "GhHeVGUjezdkIctcBpJxlCznzSyrRxWVydTBCVFIt");
    }
}

/*
 * Writes fixed sets of messages to the Android system log through android.util.Log, each method
 * sending its own literal tag and message pairs in a set order at verbose, debug, info or error
 * priority. The methods take no input and share no state, so they can be called in any order and
 * any number of times, and each call repeats the same output. The static fields are shared by
 * every instance and start at Java defaults, with count also set to zero explicitly.
 */
package app.logging.primary5;

import android.util.Log;

public class PrimaryLogger {
    /**
     * Static, so one value is shared by every PrimaryLogger; as a short it spans -32768 to 32767
     * and starts at 0.
     */
    public static short level;
    /**
     * The explicit 0 matches the default an int field would get anyway.
     */
    public static int count = 0;
    /**
     * Per-instance byte in the range -128 to 127, starting at 0.
     */
    public byte mode;

    /**
     * The Log calls below pass their own string tags, not this char, which starts as the null
     * character.
     */
    protected char tag;
    /**
     * Static long shared by all instances, starting at 0.
     */
    protected static long startTime;

    protected static float scale;
    protected boolean ready;

    protected static int retryCount;
    /**
     * Private static, so only this class can change it; it starts at 0.0f, and enabled below
     * starts false.
     */
    private static float threshold;
    private static boolean enabled;
    protected float weight;

    /**
     * Sends nine fixed entries at info, verbose and debug priority. Each Log call returns an int
     * that is discarded, and no Log.isLoggable check is made first, so all nine reach the log
     * buffer and any filtering is left to the reader.
     */
    public void logTrace() {
        Log.i("GaYXIBBNHAHmDngJuBaaHvZpmkDKXyDxEJlseQkFi", "Pnztstt");
        Log.v("BtZdYktlvTq", "mUGFqqRlxFGQLnGTWGEJGEiHgUDqFlCPgnrgjWSXG");
        Log.v("aZBKeELGQFZZCErDlgQonMgn", "vezErCVjXNmAeXbITJLCOLbCPgUDNgqJBzBbpJrrN");
        Log.d("JmTnGGUgUIxojREGoIpUNFPqIHcoNuXSuirqKtOUu", "hjxEGILjtwMGEOJIIZFD");
        Log.v("GFwGSOYGUFyQINabAXiIJCICdL", "YCv");
        Log.v("QxG", "BXaCDHEwBgHUzmETfJnrGECXyCzqOZApBafCixQ");
        Log.i("BkgitxjqpCFUJihANDFIffwvPATibJztDCNPdAlRO", "dDYNYLLLeTzFUICGArzFRULFGFaQAMDIioDrDyolb");
        Log.v("kGXwFDofpqHOKGMdHHIaBjARFDcBDAMmfbpdBIsmE", "ZobAJihpQpISFBRAznCASiFGEdKFpMuGEnpZRAaCE");
        Log.i("VuOJrUWFCDwQBTkjkCWPCaCKnoPfHqTxHeAZjbgFa", "ByYAaTllIRHjKFYYsi");
    }

    /**
     * Static, so it needs no instance, and it writes four entries in the order debug, verbose,
     * error, info.
     */
    private static void logSamples() {
        Log.d("DQItDkNlBFhbjPONcAOnGoQJIyuktkjAioCkEypFp", "HLMzlvkVa");
        Log.v("wxaakrfUIafvuMaFGIcJYAqtSJwpZFNYkACDvlyeY", "LlEOzpbnAJaWLIjtZGKqVPkrHYRO");
        Log.e("SCyICmzQLWKGACEdyFAkzPDWxqxGoFIBoKD", "EcWGLofH");
        Log.i("YZLFzwDQnAOJtSCsHthuEuDjDRXAfDH", "VUKEpkUHBRESJRhsBTzSxsjhoJlvYmJZRbFxZBlGj");
    }

    /**
     * One debug entry followed by two error entries.
     */
    private void logInfo() {
        Log.d("IHQiGVXUYvgAxcFiLOSIljpECEAvElOIIJeJoSLGA", "vgONaLHaBomEjDDxKyDWetBJmhzJuSfCbBwIrJyjn");
        Log.e("NPkAEPQNcr", "Y");
        Log.e("bGkHKpTQVwNsqWHcimJCIVJgZHTpWRDmEF", "InyqByuCIznjEnsWJCuCMlWBpHJJmzlZGAINBhxzm");
    }

    /**
     * Two info entries.
     */
    private void logWarnings() {
        Log.i("vRGnBqXEyADGYTGrFuvDpuHldOFaDaXf", "DBEilQoOgyIesIA");
        Log.i("MgyFPzGvEHKGIgJJyyZEEMqCdwKmcuGhQDHNGJqxA", "TDtLbvuYPoJRLLxGDshgDAPEFpEAjHDIBmCcpKDJD");
    }

    /**
     * One error entry, then one debug entry.
     */
    private static void logErrors() {
        Log.e("QyCLYFnjeJJLDwlCHJEnUpErjK", "qRjvClDLXvfARNIH");
        Log.d("SspJhABjdBfllRzHwkSUjAEHZKcLpyXwmCEfFCkDv", "LDpdWfZvOPsdUGaIIC");
    }

    /**
     * Protected static, so code in the package and subclasses can call it without an instance, and
     * it writes six entries.
     */
    protected static void logBatch() {
        Log.i("KsIabXIKSyFGAcnPihFvRGqHRjzVSFRLIDPXLbNgF", "XcZRjjCoaQzbwOZwNZibYJpngnpPoESiELntJwxXc");
        Log.v("EQcWWHIoOhHpGMX", "sAdkXQeKCbN");
        Log.i("LdJucDGrtqWCiCHZhCOYNjJyOrEbaDMjXQznYIvbM", "bmVurSkHegWmGIJOGDSQ");
        Log.i("FfNUIAFEAVtHlhnEVExxSyCBq", "hhGFxbzbCCYoVHaPFqLEq");
        Log.e("br", "QptdYCBah");
        Log.i("RMRAsGpdR", "XICKsmYHATgAyApFBkp");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected void logStartup() {
        Log.d("ewMJfziwCGijFtG", "o");
        Log.v("MFmPtJQNFIFPHBAamBIHibHyAFGKioCEobVpUexgg", "GNuqrI");
        Log.d("rA", "uQNRrROsrKcXE");
    }

    /**
     * Empty body, so a call writes nothing and changes nothing.
     */
    protected static void logIdle() {
    }

    /**
     * Seven entries in the order error, info, verbose, error, verbose, debug, verbose.
     */
    public static void logSummary() {
        Log.e("ShWbGdTHiATMHTDfcaIyn", "IJeFcQgbvzrlINNNSdDLFOCRYbFEresuGcEdhIokC");
        Log.i("fCIQbcYfJJFXqD", "zpWCbekowuKloIDAyiDTALkpFZPECftIZNAbrlRzT");
        Log.v("ECgZerzEvVDmv", "WVcIfxhINDuAS");
        Log.e("jvpfCvFpCkdBPEjSHLhBSJmW", "pDnCIHrBUIiXCLH");
        Log.v("YIxSNGiGkUCCHIYCJPLJYzfGIxBif", "FUXiFk");
        Log.d("jmGoHriWFhhmFayHlILEIMKvVT", "eZKasnXvIpLa");
        Log.v("oCBTIJuPfTDCIFFwEKSNBEAXlcXqvF", "EBBXfJqHdyKlfDGmabzrlAEFYkyGJkMTELblBBWJW");
    }

    /**
     * Eight entries, mostly verbose, with two info entries and one debug entry.
     */
    private static void logFlush() {
        Log.v("QHzLrwiDJjkFPdLNHDEtVtBXYaAIEGXXEhvRlBBiM", "UqFPmRHGVuasIDJ");
        Log.i("HHAnGg", "PDMChyJYQJtzNDJD");
        Log.i("vctNlXFvUzUIrpnC", "WhEIPihTaTGxzfClFUOyeuAqiklnnuJJZdDLvZIKL");
        Log.v("GlfOkHgBpDFEIvyIykBMMdEJCzwvzCcETrNImpSCr", "ELziqVxoKpulDrvKlLypzvCHaFcAZiOsfNvooGdhp");
        Log.v("SlLKhyDTEEsSidcTJBIWHwnQHaTEoAFdj", "elyyPPoEiNTcHROaONHClCfTvmkobBdICCuBDtrxN");
        Log.d("GlOiXcgmpbCjPl", "FvdZIyDnHaGDAxLBIJcZslvsWgPHEgxDtNOxdEtCP");
        Log.v("YsrdMQjucXmjsBbfHPalqdvJKwJJwRpVAwBmIIgLh", "kVDZZLKMHA");
        Log.v("AAJISmsIdnrKIxsHFJRadalBqTLGHRJQunuTGHzfO", "iFFaWWQCnvvYpLgfDAYqNyqREHLFU");
    }

    /**
     * One info entry, then one debug entry.
     */
    private void logDetails() {
        Log.i("IYJIJJCEpUfD", "EYJGQodEoDGnREQCMFCKARrHKpmz");
        Log.d("isfJ", "E");
    }

    /**
     * A single info entry.
     */
    private void logNotice() {
        Log.i("SgquLIIACFtXBDiUFhjJivjRP", "xURcqhaDNMTJmlFFElCoTNSCBHbureDkz");
    }

}

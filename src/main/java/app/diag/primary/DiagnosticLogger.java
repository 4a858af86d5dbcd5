/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so the methods do not depend on one another.
 * They can be called in any order or repeatedly, and each call writes the same lines again. Static
 * methods need no instance, and instance methods behave the same on any object.
 */
package app.diag.primary;

import android.util.Log;

public class DiagnosticLogger {
    public static boolean enabled;
    protected static int level;
    public static short priority;
    public static long startTime;
    protected static double ratio;
    protected float weight;
    private static char separator;
    public static int bufferSize;
    protected short mode;
    public static boolean verbose;
    protected int retryLimit;
    private char prefixChar;
    private char suffixChar;
    public long timestampMillis;
    private static int maxDepth;
    protected int count;
    public static int eventCount;

    /**
     * Writes one info line, then two error lines, in that order. Lines from other threads may land
     * between them in logcat, since nothing here holds them together.
     */
    public void logStartup() {
        Log.i("rnCTFCQhpZljWCpDbXXLROoHmCBdkBceepxOMiDAE", "IIhqFXvgfkWGnKJsEqcBWHZFzJKVA");
        Log.e("bjGCIWWsaFnCuJHsDbLIAxcfUfEhcFbEQRzElAXFa", "JjEtLrRuFSoIWXYWHBnBgJmBhGfxXHuiSzOBCTxsy");
        Log.e("GYxcnNPcmhbArSLqRcohmTLLEyIWXrBleOgsKKWMn", "mQngHVnqjLOUMFeEGEG");
    }

    /**
     * Private and static, so only this class can call it, and it needs no object. It writes one
     * info line between two verbose lines.
     */
    private static void logSeparator() {
        Log.v("iETGRqhfGzJrEKCKNhuDEeBMClzVjHCFLwqshikCL", "tCNUAPmXGHjBjlKEmBgvocoLCHnOWFkHKFZIMVQGj");
        Log.i("LrLsFEiFFOQeCuwYMdBPPWJmdDJJSZyCxsCSaSCBE", "HED");
        Log.v("DsSGrOiqJzbDjspFGDAECXWBQjPmlAkHAWVaustEB", "SMcGFCDJkClvkCBCutJJrXVDkZBBfrS");
    }

    /**
     * Writes nine lines that mix info and error priority. The int each Log call returns is
     * dropped, so nothing here reports whether a write reached the log.
     */
    public void logTimestamps() {
        Log.i("BOPemqrsslIAWoEDYQrIXHQRzGCSvuerPAUDVTHIe", "h");
        Log.e("LqvvpcvUGde", "EdHlYPsRJAymgM");
        Log.i("EFuFDvTbuqAAemWnyWLHHWfdFrsGFwfmXCrzEvSAE", "HLJYyzScJmtYtoNLvzEDJjRuTByRaDYBYrbBHcYFk");
        Log.i("HhMoXbPZRHBCEtwLEjJedEgIBrLHPqCCOZJCCzBcE", "IiStBAUPDbTsSFIFRCTJzFICWhqJ");
        Log.e("ZwdgtRvyapEAFyFuAjh", "rwUMFNufxBEIEXE");
        Log.i("wF", "bIrgAHaWznCYroHpFkyDtVCJxQsDWEMbcLpQEJDgP");
        Log.e("QZCEFNHlCzfIRkpJtDGjnHEHHltrP", "bSFIvqkuHsGIyqGCJPvWRGhyGztArKRZTkWToswIM");
        Log.i("HiLADGGbEMgIsfEzUuFcbsFfqtbnwITmCgnzdQSAK", "SgmTgdqAzwNRamRyyDyBIFyMYBnpKTafIhlFFsO");
        Log.i("WFDQWHVaZBHGGJsEbMbRbPCsuMvHS", "oaHfdUOfmrZxJSpaPT");
    }

    /**
     * The debug and verbose calls always run, but logcat may hide their output depending on the
     * priority filter set for each tag.
     */
    public void logWeights() {
        Log.d("hGoHQwkfzBIZGAPAQZRFFmWPDKvjSjEJuBZXcGtpA", "tGbP");
        Log.i("LGBhDJHATKGsiRcFyJ", "FSiEoACeOEyMeA");
        Log.d("YDkmXknEKcLUiGGoqfpclbBbNVCDdYDpTGzhC", "IlGvHOKIRuDnoZmVFLCfCOAFKDneXyYqesCvpDTkt");
        Log.d("AareNMLENMmqcvZKhxBD", "g");
        Log.e("nbHSiQoUHPGtrDjMEkBCkWvJSlREguukEUyhDKJIn", "VUgSVkGBwVdXHYJuNieBCZVtCTcJkGdZXAxDiODQD");
        Log.e("uehAuXHquwvgrADuoGOYZZgWEXogVaedbyrAHrbJL", "bHVTOJy");
        Log.v("tPsYBp", "ByQidIAlWGgLrZTaSiHaKtsMkLDbjIHgWSjGzdAdB");
    }

    /**
     * Writes a single verbose line.
     */
    public void logPriority() {
        Log.v("YIFvJELGnXZgRk", "osEMwDFkkpCNgRRUNYphcEPmPGCGErHRMkcIiYNjW");
    }

    /**
     * Private instance method, so it runs only when code inside this class calls it on an object.
     * It writes one info line and then one error line.
     */
    private void logPrefix() {
        Log.i("dCSpXHmmdK", "HRIJerHMLI");
        Log.e("GxhJXjHFUBuwQSWpCxpvtFZxPbAzUWDADIFCUUgiN", "LLscJFjCCcCzFktcwqFvzjAGAqRyrDn");
    }

    /**
     * Writes nine lines whose info and error priorities alternate in a fixed order. The pattern is
     * not regular, since two error lines come together near the end.
     */
    public void logRatios() {
        Log.e("FmbqIEwCKALftDCMJGoCHZMBpyFJNJDC", "LxDPP");
        Log.i("aHdkDoxkSkZmHlhHXTDHIDCWAGzZFvmCaN", "WIKILRfGNpBbDeDMBMimdfGOHHjpBlJMGFOnKfDQT");
        Log.i("JWtjFkBjgM", "EMkvDEEjAhGNUvBskSz");
        Log.e("vvo", "ISBuYVVJmYALIGHFRADIuSAJWpUHzNGfgJWIZCapb");
        Log.i("tZXPU", "JEiwLuBAOYWmAQFHGODZoDaGjBGloCXgxnHPUbHCb");
        Log.e("CPqTEvaBZCvXYCDBoGJEJi", "Vs");
        Log.e("EVPEwHCuhrdKgJuzGmZAVwDJlPDqQ", "eJwBsIJEnA");
        Log.e("vOEDo", "cysCJHElcUDqEfZDJsGeGVVXMjhxAHwisUeGXAaUn");
        Log.i("ZtMEtIGkifRmMyIHu", "ssKLVqISLL");
    }

    /**
     * Writes two debug lines, which a default logcat filter at info or above would not show.
     */
    public void logStartTime() {
        Log.d("U", "tPbogjPbDnTJnxDGNfffKHgLNOBFIIvZsBAqlXxAT");
        Log.d("FyyggEWBCsRTAcFnetDoJLVe", "nHBknZPilUJaIFID");
    }

    /**
     * Static and private. Its five lines use all four priorities found in this class, starting
     * with debug and ending with two verbose lines.
     */
    private static void logDebugTrace() {
        Log.d("WlaIlABsHvWcmXeynGBkDaEtlvAUs", "IJDBFz");
        Log.e("TFFmvdzCRQlFyBpUQwBGACDYMcKmJCOWEJmMcrzQJ", "DBZEndGtuwXGNUIUCnXByI");
        Log.i("IoSafGDDhbJBbUJCjbyKqskkAEFGsrjxaHDAVTMUN", "yoDfOVuyUKgxIwbADvbArSKdCgWoGOByZgBGiE");
        Log.v("W", "rrfR");
        Log.v("ujPzdHFWHiaQVNxAicwKoCJxeQyVhDfYuumArNAed", "CCISZmPSCZoPBcDfBDScDWXkFeExvOeBFKS");
    }

    /**
     * Writes two info lines, one verbose line and two debug lines, in that order.
     */
    public void logCounters() {
        Log.i("OJ", "JKQHJINzBsEgPTA");
        Log.i("dVoWESppkaZCLGS", "VHXcAyKaZASDSOVZEJCKIDnBBAOIEAPdYJbHJwFSE");
        Log.v("xEGTFGKJSkCbDIafgjClLFfsFVAQDvioqgBCWkjol", "nAYRvGurtnQhWZpMEZEEBh");
        Log.d("AQDxqtRJtDAhnBDjpaaG", "HydSnCFfPcAyZQlrUhlJBLivTxaIEiCShBBMB");
        Log.d("iIFJFOTWzdBPyOrwPCJH", "DuvbXPALeGiLCNYahucjGSNGIiuhhEnh");
    }

    /**
     * Writes verbose, error, debug, error and verbose lines. It is private, so only code within
     * this class can trigger them.
     */
    private void logMessages() {
        Log.v("QHrfpyJBOZsfyJDvJAYzGSrBIJmRwNpFBlzjkHEYg", "Fo");
        Log.e("GozbGHnpBIBFrlWIKHAuQEC", "iJwlDUqfDgBFZPRKSIAfWcYJRHuPmibczCCjaMkfM");
        Log.d("fpUYAqZmpLkOBAOVedyTIHhHUbCtElBTEhAaJRyAY", "xBDABumlOHwjsdcccIRLfJoNwGdtAmADYwFFPOurs");
        Log.e("itTDNkAfnxFLmXracaVsELHHIUowizP", "kWRwJADspDXfwojuQPInjcgPDEpLZcZx");
        Log.v("FCLEGIidWJSXyHvixYSRHYhBZJjQISFEcOHgVGJnz", "wKNisAdliiNEwSGJxsAMSVxDAoCCHa");
    }

    /**
     * Protected, so subclasses and classes in the same package can also call it. It writes one
     * info line and then one error line.
     */
    protected void logRetries() {
        Log.i("eETdGiWRMyMbPPsFBkhyvFWE", "Qjd");
        Log.e("KnvAgXxSDf", "FlHPJJsyVSgmECWBRHgroGXUBrdBOCgClIDnbyxiQ");
    }

    /**
     * Static, and both of its lines are at error priority.
     */
    protected static void logErrors() {
        Log.e("nBNDTSmtWqWKJwuboGFyuKGliVNDlCbNGuCIDAtmg", "KgoFGAFtDpcJFUGfgJzrvxrGDbHEHfmVuUXdzGoZe");
        Log.e("dCCJJHDAgKbdBlAWDtYHSljdsEStlFRhEuKGoInWA", "TigDQwzILDuVQxBoGIqyHceMZgVEIGaEwoRRBFmCx");
    }

    /**
     * Writes seven lines spanning all four priorities. Each tag differs, so a tag filter in logcat
     * can pick out any single line.
     */
    protected void logCount() {
        Log.i("ppKnfBFUUPvlSaDIAOaCRwCLnnGEVqBIFTBJFFwWH", "kgbEFwjPnhmUJrCgdslcwHHyybWzFPHBBQoJeBcUX");
        Log.v("niHbIMnGBaEAlEqc", "rPVSMwJGRUJAABTPJZfhBmsqDQGDEKELpgmdQrKQX");
        Log.d("ouKpcCJrfHRPDAEeDHSGcWOICrhQpREqpHXiaRxw", "VxHGkCrqQrosqwiyyBpGvrouTkHAGFrs");
        Log.e("DHsv", "FgspWEUT");
        Log.e("rrlxHaulpetBTAwZFSyXCNoZGITUvsJAtkeuOUmcW", "VoWSgjhCgIfGigcSjAESDIEQtGSQscanHGvtUIIRi");
        Log.v("DnyejGMKpsuCIoyaIDHIFEZAztTUozAcKEDRLEZMn", "jThWCIBDSPyHeoEIeIDkhc");
        Log.i("p", "UjrBWNwVFgfCFSEKIrDOBBNvUJFKYBffhGEHGY");
    }

    protected void resetState() {
    }

    private static void resetDefaults() {
    }

    /**
     * Static, and writes a single info line.
     */
    protected static void logLevel() {
        Log.i("hCpDPbPxrtqAtCXFUIxOiBpHFzFPxUhGRrcKxH", "IGfXcSbAeIMIwSAHPVyeLExEWeTJYHRrXZFREhoyo");
    }

    private void resetDepth() {
    }

    /**
     * Static. Its five lines follow the order debug, info, error, info, verbose.
     */
    protected static void logMode() {
        Log.d("NLDKdiUtItCcoCfmLtYFaAHzzeEGvA", "WQMGJEIhBiZLMUsNSzezMrcNSizXDUN");
        Log.i("PMGEeiJwSDIQjHYwpIrmwEcjZhuXnJmnSmAcTzBEj", "aIjirnuFkKCCRKEHqXOQAOoMTCXghbqoGcYEADCVg");
        Log.e("aeNnMODCjiIfiWhHymQAUUP", "pkywCthFlCFmPhrnAxIuA");
        Log.i("zcAcJevjpBnJjnuVD", "COTJzGKdBZAMDYMghLkFHXPpnBrdwWRGHVYZvJJ");
        Log.v("mJironTtpuEzFrJnwlLoAUpIR", "JBQibDGqrCGcHiMF");
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into methods that each
 * emit a short burst of lines at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or returns a value, so calls need no particular order and share no
 * state. Each call appends its lines again, so calling a method twice duplicates its output. The
 * static methods run without an instance, while the instance methods need a LogReporter object.
 */
package app.diagnostics;

import android.util.Log;

public class LogReporter {
 /**
  * Emits a single error-priority line. The int that Log.e returns is discarded, so the caller
  * cannot tell whether the write succeeded.
  */
 public void logErrorSummary() {
        Log.e("JToaoD", "DyQzjoZczkcnypAEdHSLQnVldEmMJTpJd");
    }

    /**
     * Writes verbose, then info, then verbose. A logcat filter set to info or above therefore
     * shows only the middle line.
     */
    public static void logInitialization() {
        Log.v("BJPqABfHoJmJNCIIEcvHBQrbUHDTvuLCBnWOFAFQI", "UhEyRHWwIqUXKHEEbMxCPNALdKF");
        Log.i("m", "GDHyBIIDABcEaFRkwuhexAEtlYcwqRXfYEzzOajk");
        Log.v("XPFQmeChLHYNxNEoeCqkaqKZMQnTXI", "IiTCRuknHMAph");
    }

    /**
     * Eight lines mixing all four priorities. Being protected, it can also be triggered by
     * subclasses and by other classes in app.diagnostics.
     */
    protected void logGeneralEvents() {
    Log.e("mUaGClDdJCHHBaQmtXUZKPVhRYOArpuCGXDMpOxqJ", "dGyvkOivHH");
    Log.d("TgBIhzCHeoHbBmCsqtZUbJFvbUeFXYvGHWCEUdHBw", "aYqpTFREGrqdtipJjeNGDcl");
    Log.i("bQypcIsiU", "BvEgHiFQcgGJvOGnJJfGADjoDHIIlKkmZJR");
    Log.v("QEdAbyFIdNfjCnnPUktpJUNBHoGZhG", "MDYYMJPEQaJOvYaTCtoG");
    Log.d("iOtUxQGQDdjOzSiRxKDIUoGlHIgEdnIVcfITsTHrk", "Ui");
    Log.i("FOWBAvBQPW", "QaKrwh");
    Log.e("jRmMGQaJuCCvGAlFFzxNqBmttUBVFhsGvGfAySCef", "iaTymMwNsLHgxCIFGIQHzEPIw");
    Log.i("kAyEZnIDmJoBrSaQEYBbMMUyrVXioPQcAnozVgvBP", "lrkDj");
    }

    /**
     * Nine lines in a fixed sequence, reachable without constructing a LogReporter. From a single
     * thread they reach logcat in call order.
     */
    public static void logDetailedTrace() {
        Log.v("UBNVDSEVvvPDqEejnJkhjIVvpIcLV", "qYXOkypzLMfXtUMrtsPEpeCrJ");
        Log.e("lDTUZHvbAExGyGBKtugGDHerDwhCSxbLLn", "sfbgdPzQDaAGbyAnJACSOGzmEBvhiQCMWoCCGIzDB");
        Log.v("QHnjgBTCIKQcxebDyTTtGTXwzqrOhzRGbBghCFCFS", "CJAvIrAAhWRHGLQnCYIUKCMUDcNBMBDA");
        Log.i("JUyBCSIS", "BEothAfSjbduHBMtFtmcHjCRhsWJptKJiFO");
        Log.d("BuRaoqA", "mHiDTND");
        Log.d("IktBmxBsHjdihBbFLEjHgDZpSr", "IUZNv");
        Log.e("tDCkbQiAoICAiSUkACvvSiEk", "GPWvzuoLoAJNRcMLUCqitYETTnVpYQctEQzcCDdxB");
        Log.e("XgEmDPcSAkYbynJEBXXBAsMFu", "EebHCUKPDpbUiAzOyEyrPGwRfDvQiqdFRLNzXqtCs");
        Log.i("uOQYAOCAGCBCKVfefJXBYxXOWUErRhEiDBoEarloC", "fSFFUDNBKsDyEq");
    }

    /**
     * Private and static, so only code inside this class can invoke it. The error lines at the
     * start and in the middle stay visible under stricter filters than the verbose and debug ones.
     */
    private static void logSessionEvents() {
    Log.e("dvTX", "yJxRlFOwhpPDQvznFTxGokFVICmiFDVIXZWQDYmXu");
    Log.v("jLIiTOByIRrdcUj", "nrFGCqeYqHWpCBPXktDP");
    Log.i("lMJbayGBfNGsBI", "zHDCCQXBgFJwMJEGtxGrc");
    Log.e("DKGsGBg", "ilHHkNMsuKWBRTseeJXuC");
    Log.d("emYEIkAiaDpDHqyqDpBCDAeQSHBowOaCyJJiMKwCl", "waWkOpBJFEIBeXm");
    }

    /**
     * Two of the six lines are error priority and survive the strictest usual logcat filters. The
     * verbose and debug lines may be hidden.
     */
    private void logSyncState() {
        Log.v("nQiWycDSNGCCUIsAFTXQXFZbGOnYNIBGIttFAMZHm", "HBFqFDZYasejuKyfAyDgZSBvLZYcLqvopEGTJUdJt");
        Log.i("UqKmlKbYKBXXUbrBBFtkqZHABRDPGzM", "JJ");
        Log.e("wiDbVgIwzrHJEfBzUGVz", "LIyAxieCVTQaAkSWUYCjNJMUFzuBVD");
        Log.d("jBsdvLybLIIzl", "crPbvGGCHV");
        Log.e("QgyODFGlGLeMeHFhklTplcuirpXGMEguyFeYmzC", "SJOwgGZGwkxiDoYJHnmtFCOHNseEtMf");
        Log.d("YDgLUDuiEVCnmiPmVBACnbjETUOAlEBfuCWGssKle", "lTFaNGrpxGDmLBJUNnCHIhslWNHovczTEmSFuaIXp");
    }

    /**
     * Tags here range from two characters to about forty. The Log calls pass them through exactly
     * as written, so filtering by tag must match the full string.
     */
    public void logCacheStatus() {
        Log.v("AV", "zGTg");
        Log.i("sBoJvKEZkwDLvmABpQiHaePtpjxGlGkFUlMPSkDVg", "DIAnJGwCVvktEPLPDIOfhDHzAcLWoxIgiIScFuGlj");
        Log.e("QGvjpAGSjNMgQNB", "zAfSZAMC");
        Log.i("hRAILEGOPqtxDPmGmInBpDwFJJgFuKYgMSEEnEfZg", "EmIqMwWXJYukERAAbkOfVPOXIKKtFJPdRCujEhSgv");
        Log.v("EgGKCxIitoTFLGPoTQkXwfziHdanFBEFYtO", "GsvVhwpAhgfIctBvHIABJCOGADAMNAaq");
        Log.d("PIBLfAMCUQmBcBrhmCHFppHHFNgUIGzECZbiBCGaP", "GHoJLWXOAtCcHaRzklSFvLGkQZcCiuGaRBtNEazJt");
        Log.e("uJBZfYsfarNGvwxnjHzGZvHiFRzkYgDagnHDATqI", "HwfLxHKNlCQzqXDFT");
    }

 /**
  * Writes four lines, three at info priority and one verbose.
  */
 protected static void logShutdown() {
        Log.i("qLEQrQKBKAPdDVhmKnTKACsBBIlICBmgEWdDxAdqf", "LXoAaYnrQD");
        Log.i("NStYxTrAWAfBkLHrLFOPbRPZ", "AmPDGXYGEnPsWEztXjwtHcUfOAxnCKubYBEsCLJAH");
        Log.v("mrNnUjGjLGaGCaND", "Dju");
        Log.i("tGTQAIVlnejFZJafOCHDUxBgDGGBHDtoE", "GWsFNJvHUiAjxVApCTeF");
    }

    /**
     * The single line is written at info priority, not warning. A logcat filter at warning level
     * or above hides it.
     */
    public void logWarnings() {
        Log.i("qSHmbQhlFjAwPqWCIyBdACPKhHDLUPBpIzTxTvQOH", "kBPySeHrZeoLFEoVGNyBVBbdoQEBagnjQAIqyyReK");
    }

 /**
  * Debug, then info, then two error lines. Only the last two appear under an error-only filter.
  */
 public void logNetworkEvents() {
        Log.d("KDssFbHpWPCzlpycnDCcgFTuutwHTEGeIjdsdQAYi", "SOGkYzVglRwTgrHKKxIDTXC");
        Log.i("NAiBzyrnjrZXRsrBACuS", "RJWqdeUFncVpSCdgoruGinwDxVRaNSrKMpazqkaco");
        Log.e("nBPuMC", "jUzpxWANtHV");
        Log.e("jWjblgxHkaJSHNLpuAfmRmFwhlAruMVTaHTmVEheA", "NRBgPDzKPDAFcTWxhQYKpyZGAGxDztvVOyPxOcvhD");
    }

    /**
     * Seven lines. The error line at index five carries a one-character message.
     */
    public void logStorageEvents() {
        Log.v("qHFicxQAWBHOg", "zLwZnFLECHRBEBudlyIBjPswHqPCikDDCTGiupJQX");
        Log.i("HaJJQEDxGIvZTHUGxMHAX", "xZagZiqJmceHhDJoWLoxt");
        Log.i("TghMaBkyChkTRcDPGfuwswiFXRCDsIxMFDbXy", "IIrNFInJXCFRApIvuCICDDRBtssCQtfVcRWuuTANX");
        Log.e("IIdAArzEmtltHhBHezFUgsvnBlzCOWLwKIdCgSACG", "QCmAcaTXqBAKpNpQBWjqyIJmiJGqHekUcJhOpj");
        Log.e("xObHELGnXjUI", "v");
        Log.d("AEkFjjOUOaJCGCyc", "AJeHqlCdUtYqljxDcyUlNDegfmHXZFvgHJsVMAwXC");
        Log.e("iyhiHGRrMHbNIHpRVbgCyGhQXzkXWoOAhDPBqwp", "RBHPHOZTyERITGFGCZh");
    }

 /**
  * One verbose and one error line, written in that order.
  */
 public void logTimingInfo() {
        Log.v("BqNIgPqXkGiBqWJBfgrCMdQDgDMkplP", "HdYeMaEQnCACHhSFwltHzEDJMINdJGjMUvXdBjqMa");
        Log.e("hxgijtSuIHHBhcamTTEMpZTlapDBLONvDDaArETei", "fAAmrgKgwWkFlgHDIcxJlxroxczIHnnIvFwGHxHNA");
    }

 /**
  * Private instance method, so it can only be called from this class on an existing LogReporter.
  */
 private void logMetrics() {
        Log.e("bPPIIabIqBuVfYORMJOJdgKhMTum", "JJBIrMxlFwtwJhAFAIiFCyblvaXJXnTBblXBxIpeg");
        Log.i("AkOcWWWNCFWoOahaXDabuuKtFOmTClGxTtnDEhqEu", "trGsnhRLlAcXzeIDTIGWbQeTGmOogOBAHgBhE");
        Log.i("JIlFRBhiCOQUyqxGmzpZhjFHhEFtPjfbwuHRxTgQY", "sJ");
    }

    /**
     * Eight lines alternating through all four priorities. Half of them, the error and info lines,
     * appear under an info-level filter.
     */
    protected void logConfigChange() {
        Log.v("U", "nUHEjfCNzfvyenukrRgVPpmVVVjhdHXqroPdaOJMH");
        Log.d("qdGbODfpOXYyRfUyayJEPypCAipdonPfHwqpNkMzA", "nMaUSSBxHdLlyRoNIPqBkIlBAhGhCvFKEdSQNnAxN");
        Log.e("VkzGEgFnzCJJLFRLqImmHdIA", "YYNIIKFVadLIqOetNLFLFLNIslgqblRmAPMpzGZEL");
        Log.i("PczPkaEbVcDZElHRNKtEsCCSPrhoSqEoDelSJTUyw", "xAoVtZrdVORGJFwcBBIiTGVGoypVOIyBJgtfnqFsc");
        Log.e("vEBFCJhteJeEC", "ErnqXriWGxqdoFPkRuXPDjxBgIFZocLaw");
        Log.d("SvAXPwkAmVLAbwisOCzJduUSDfYzGNPAqFDFEOBMe", "jBGHIhYBuGaQXLvniFUVEVDNfGJrJgvBHwhMXSTHJ");
        Log.i("foGDDlvFmEcNJtCLZGjdBoGJDIfPEDEHILHJa", "UvcHNCNjEdpppUfewvNjuroqddLHBtQPfyNHdySID");
        Log.e("yjXIxqGGQAkdsrjRGvybABaSGqVCGZCvdDLepSpBx", "sgPARrYHeIGuEHJTGSmDPsFBhqtzrcYcllMBYvKOW");
    }

 /**
  * Only debug and info lines, so an error-only filter shows nothing from this method.
  */
 private void logDebugDump() {
        Log.d("wHYzaJoViIJHJEDQsVFHGPHGqHWEqXPisXWPnsStn", "mrMCygNHDMENCGVyVavEIZbMGj");
        Log.i("JzXJGWmKBIWYDbYJFVfLNQCBgQNNjwYwJPBXaaCGv", "mDItHQSFsfDTDqFJsZRFaKJKAW");
        Log.d("DlcrBOixIkgEqDBzHAAsEHCARIuAVnD", "LRbPDc");
        Log.i("ArFvHCiokFXvtrGaFK", "HtGldiGhlZAQjfjQUEaioVMbGGWAFiWHqwuEOCoIv");
        Log.d("L", "hoDIDvquKBlPHATvBFNCJyHTmyLm");
    }

    /**
     * Nine lines that open and close with error priority. The verbose and info lines between them
     * depend on the active filter level.
     */
    protected void logFrameEvents() {
         Log.e("DuKFxKEQypbGOwcjIBWAPFXlQCd", "XgJArLEMxQKJfwezhCKbAGROJcIJRwIhFBxThSyfV");
        Log.d("DrwRJFQnaGmaQgBhBjkFspVAprdRDJhWDynsPBVIo", "wHEUnCGRVJsx");
        Log.v("GFhAOWJXWIcBNpShB", "RFXgNMPYnVEYlODvQVDPYLAx");
        Log.d("qcpGcUAnoBIFBL", "fgnpefCcfYRrMIfMtEJzeVQyryDWDYNSGJkeOanY");
        Log.i("nTaoSHNKHCrocMxBCGvTDJysEeEeCFFEi", "BOFCJlvfAl");
        Log.v("lBpjTa", "BJEHfKWg");
        Log.i("iYEzDA", "sSXgeigYDeaycAO");
        Log.v("ESPTZMJjG", "PgG");
        Log.e("gFJvgJDLDCSdLtQrJfThFBkBpBDLAkoCmePDMZfrh", "otNpGIDhWdldxDRxUtRqSDpAedVCSPAGJrLs");
    }

    private static void resetBuffers() {
    }

    protected void releaseResources() {
    }

    /**
     * Instance fields give each LogReporter its own copy. With no initializers, the numeric ones
     * start at zero and enabled starts false.
     */
    public float alpha;
    public short limit;
    protected short bufferSize;
    protected int level;
    /**
     * Static fields are shared by every instance and by the static methods. They start at zero,
     * false or the null character until something assigns them.
     */
    protected static long lastTimestamp;
    protected static double threshold;
    protected static short retryCount;
    protected static char separator;
    public double weight;
    public static boolean debugEnabled;
    private byte priority;
    protected static boolean traceEnabled;
    public float beta;
    public static int maxEntries;
    public static double averageDelay;
    public boolean enabled;
    private char marker;
    private short stepSize;
    public static double totalDuration;
    private double ratio;
    public static float scaleFactor;
    private static byte flushMask;
    public static boolean loggingEnabled;
}

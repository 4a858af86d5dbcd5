/*
 * Writes literal tag and message pairs to the Android system log, grouped into static and instance
 * methods that each perform a fixed sequence of Log calls. No method reads or updates any field,
 * so instance methods behave the same on every object and the static ones need no object at all.
 * Callers choose only which groups run and in what order, and within one thread entries appear in
 * logcat in call order.
 */
package app.logs.tertiary;

import android.util.Log;

public class TertiaryLogger {
    public int size;
    public short width;
    public short height;
    public static char marker;
    public static float scaleFactor;

    protected static boolean enabledFlag;
    private boolean paused;
    protected boolean active;
    public byte priority;

    private static boolean debugEnabled;
    protected int capacity;

    private char separator;
    private short codeValue;
    private byte retryCount;
    protected static char levelMarker;

    protected long total;
    private static float ratio;

    private float weight;
    private float offset;

    private static double elapsed;
    private static long startTime;
    protected float baseline;
    protected int counter;

    private static byte stage;

    /**
     * Eight of the nine entries are verbose or debug; only the second is info, so it is the lone
     * line left under an info filter.
     */
    private static void logSessionEvents() {
        Log.v("ICsOjZdGyYeEHE", "VIKrrCGGUVuTzBnXOKFAK");
        Log.i("LMmIQBXRKGETAFJsrVDodPHV", "qSiAqANsFWFcdlDOXjeYPODSyOToKsBQQOIAHDCJb");
        Log.v("lIVIvXVCEGWOFAsXnFuagEuHsIBXoiRkSzboqLVpe", "IBFbtOODZKWJOFdR");
        Log.v("wHTlddVlEJRWBVoZneoFcGVSZAJesyGsI", "HbUAKwUpZDvbylhzkODNFmHEFJaJXafIeAXcArwCj");
        Log.v("YFYBfMFtblgUdYBaDqMbBqGfdCertbishbBuAYwdz", "WCBFBCIjCISpaGRpNKvhELpvzyFCExHnKqnBbsFXC");
        Log.d("iUDVmXtRzRrIa", "Yh");
        Log.v("hPAFy", "MPuRBv");
        Log.d("IqxqgmIJIvRnHliUmIdAFMEoHpeZvmKyFCbuuZFsS", "KqBOCyCCvEcMqMRQiJ");
        Log.d("piEAiCAfCwmeGWENlBxEJmxGCYYAErHEsOzlUFhxq", "OIrGZVvAaCAyDoGtkYBrgJAGsNpFJGyqmOZzixNLp");
    }

    /**
     * Three error entries are interleaved with debug and verbose lines, and the method ends on a
     * verbose entry.
     */
    private static void logDebugEntries() {
        Log.d("dHzJhMlJkCaaCrSnUQDmAHAiChGXDmFIhTIamCD", "hSCFLMuvGeOJgDJYdGvojHvTmCPPFBVrZlHuHDtZI");
        Log.e("vrZD", "IlBeXtxUkmIjFRErvOJFxcqMEpIlZVYHCkrEcJN");
        Log.d("VLQ", "vuIJMPNpM");
        Log.e("hbVmshgCNbXubCDWzyrcJXeIXpzanXpEAsJMasK", "kDxUBGdfqKDAHsGFLfVRcosOOZVBXyJvfbkOGbTQB");
        Log.v("cHNRTXXHJCGHpuSBuTZESFvecGyuNXGEHZHpHYXCh", "UAXFkWPvjBhKqrDFCqrprAzWyHIdeQMtHojh");
        Log.e("rDUYdQoQBFIFAIFDymcPIPmPjvMINphgXgKVVEePi", "uCTketwVFAAEgOmGYdNRsePfeUBLkDItvBOBDxIhh");
        Log.v("fyKPDhBCiAUDDlujGCTARtAWEBJZGcXzwOqQBar", "EWojoE");
    }

    /**
     * Name aside, three of the five entries are errors, with one info and one debug.
     */
    protected static void logTimingNotes() {
        Log.e("AVJheGAARjZHfefWA", "ZsDEbdVYf");
        Log.i("LBDzPHR", "QGGGvwvPLTyImIiSAnbENtELOEC");
        Log.e("idZsojXKHiYeGflDAk", "RXwAPfKvgecP");
        Log.e("ADULKNPBMRAElFXHBJjcBCJJBRUnsWHu", "vfHFjCHbGDSQxwrZFH");
        Log.d("ZJqFmoBraVpmfCuCQIWDJHvzCmLyZjPVUxRx", "wKvesjPIKMDbuzsjPS");
    }

    /**
     * Eight entries, four at error priority; the two info lines come fourth and last, and the two
     * verbose lines third and seventh.
     */
    private static void logErrorTrail() {
        Log.e("UQVLCWWFMGcDIEvBpoyiTqhzNIfQwyJKIUbzZNUwp", "HXvBQsVjqOOGbFNBZurHIDqsdhCnFNK");
        Log.e("HeBARSyELubpkSHZhVAvnAUox", "RpBbClKoGABfeOQv");
        Log.v("AdhhSQFBBBCCvMjIDCCRPsZ", "ISJFCDV");
        Log.i("CXgjFmYTPePWmVBxkHSUWlkwRClYDZKLBRUAVDCbJ", "MyZTMGCRzhxjlKqJoELlTIYZlEIuTjOjuPvRrAsBP");
        Log.e("JAmjEeGUNkTghwJNxqRFvTHJGlySPAdceij", "PWsSTCXdGAKOjgKLBCPHDDjlnBumJNKpLRmoutNNR");
        Log.e("kEgnODlmqxQtWpADQDCPICLsmSVMLJmcDFJJPXXcG", "asoQoSKIIyRBWlWlQTIFLpDjqALPWEEAEcBQ");
        Log.v("IAbQcISBaYRfbJTtKaSBWexFHs", "oIPFBImgCEmuUCoRYdGaHPVgzRmtnFqgpMqKEYeWI");
        Log.i("tLqEhDXhGbLZzyFpfNFyRufIFxAzZc", "AJCDfUSIbJaEkQUCIblIJNciZGaljZDMWfTAyJVCL");
    }

    /**
     * An instance method that uses no instance data; it writes debug, verbose, debug, info in that
     * order.
     */
    private void logTraceLines() {
        Log.d("uGjmFAFDIBaChF", "EmvrLIDrCTDHMpyegCUJvbAibPQBxzZQAVixDhQtN");
        Log.v("PIXLjqDBT", "MFExqHpiGNazOUGFjW");
        Log.d("BXz", "VZJPwGIjUpGpqCSmjHOcxsPTJmHyZ");
        Log.i("dcSkDGnyWUkQLVLGDYBBFZDlnuXIvJHmOFOGTIbAE", "mBipoIHQWjCsDC");
    }

    /**
     * A single verbose entry, hidden under any filter above verbose.
     */
    private void logInfoLine() {
        Log.v("WsNfXVQEWXdeRHVAGLOBpoTJdNDXJFEClvAuUoOFB", "RqhphrADRBQZVoJQgzR");
    }

    /**
     * Public entry point writing seven entries: info, error, error, debug, info, debug, info.
     */
    public void logDebugBatch() {
        Log.i("QUHAxDqFAIHMrkcvvhIeAcIjpbVWKuSBgyTIOKlMz", "CCjMjAJrfDGU");
        Log.e("GmUGWapkrHSgNtBIdnHbYnIvuvJwUChvTGweBPuHy", "ffLkj");
        Log.e("OQjVDFVUZOGjsEpTMsBEaji", "VextlLdBVEEQ");
        Log.d("EXmKsiBDVQSIzeAnCjFfIkJHOhvei", "idUFBhagcUDzYaUtRuqmcyDDVwskXFiAlewyIF");
        Log.i("NJ", "bMwYs");
        Log.d("AplRXrxETAGtieJmBZmhCnlDCbBxSeZjrEwKEEyHF", "COfPZEIEuxZqqJEgCJMRVkLhMxVZJ");
        Log.i("iHSNUELBTfrDjoEZuYmALIyXWlAiAIuypPQxpxvld", "ZUGJeSoAwwGnMPHBGcFIPjYJulRrb");
    }

    /**
     * Two entries, info then error; the levels do not follow the method name.
     */
    public void logWarnings() {
        Log.i("EFCufGwnJHAdWbVCB", "DilXmOLrwSKH");
        Log.e("JmIIDklRyJJQIvIlJjtGuGP", "hZjGlBaGJBgVPWkku");
    }

    /**
     * Info then verbose, so only the first line survives an info-level filter.
     */
    protected void logInfoPairs() {
        Log.i("LIhIHHhxIiktAxGraNqCfxGwBeFalSmFYchdhFTfU", "FynNCeBaMBOBWFnpZopITvXGXQsOJgPIqyKfLFwMX");
        Log.v("CKvkLJOzwZFyXszBvKIFwlUIvKGoLQl", "VINHQcJbUjkHBOAuFktjAfyprZgvIiIhevfeNY");
    }

    public static void initialize() {
    }

    private static void prepare() {
    }
}

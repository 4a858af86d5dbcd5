/*
 * Holds further fixed groups of log lines, each method writing its own tag and message pairs
 * through Log.v, Log.d, Log.i and Log.e in written order. No method takes arguments or touches a
 * field, so the output is the same on every call and in any order. The fields mix static values
 * shared by all instances with per-instance ones, all at Java defaults except the two flags set to
 * false.
 */
package app.log.emit;

import android.util.Log;

public class LogEmitter {
    private static int slotIndex;

    /**
     * Public, static and not final, so any code can change it and every user of the class sees the
     * change; false is also the default.
     */
    public static boolean debugMode = false;


    private float fraction;

    public static long batchWindow;



    private static int hitCount;




    /**
     * Uses only verbose and info levels, so a filter at warning or above hides all six lines.
     */
    public void logFooter() {
        Log.v("OqMHJwZniFlEuNmJjBsJVIaCtXUEKoMtqylWJNppc", "jYJbOfWBfkXoCBEVNSaoh");
        Log.v("SSXBVZDgSJJMhNYPHGSIqXEqBK", "L");
        Log.i("sDHCWBBRYfCzkDHTzKIeDAWLEVPTvEPZFugQ", "JABH");
        Log.i("lpYUwXuDLUsPMdbCDe", "POBhRkDeJDHwRoDpwJYBJozBJcdjDAUIThcw");
        Log.v("eMPnYFALANNJZAXnaNdvHoV", "keByWFcJSdvnUabrbzFnBmtEkWJeBHhibBXHm");
        Log.v("CyDKGsZNBHLRAGAbhjgjF", "HqCVlsiDCTRkQGu");
    }

    private static void logCleanup() {
        Log.i("ZOCuGCJJSUvdP", "xGydwpMkIPjHaQBZZECODMIPEAeEooNZmUDdbXTqa");
        Log.v("YboRlBJROHqdhXtFIerNvRlYTgoxjAESACYXnNAvx", "GXAOShIyYBcxcEPIrEPxajHxUHRKDHgQevIy");
        Log.v("OrxJVziIWxHLoBlGFkbFSOJugQTDUGOEskUAIhMKf", "UFbKXSIKi");
        Log.v("zPAHJBXaBpGsIWcArDTWVbk", "drEiiJjXMhzXzrVVTKsWQPnEBDyARBbmtEYHxE");
    }


    protected float deltaValue;

    public byte priorityLevel;
    public char sampleSlot;

    private int bufferOffset;

    /**
     * Private static, so only this class can change it; starts false.
     */
    private static boolean isLocked = false;

    private void logWarnings() {
        Log.d("DdDTLGVNADYwBVKkiaBnFhDskEHsIJioREQFFEvmU", "ygnvJmEeJLnsTCNBtFZtUIvcuYvWpkQeyIwssMCBG");
        // The first of two error-level lines among nine; the rest are debug and info.
        Log.e("hwDmmnW", "FRSHYcaCQxSoBuJvuNBuJlYt");
        Log.i("imUAIIJHGFSqCEMfzaLYd", "NVFJgSCyDFgwIRLPtYKfeNXDY");
        Log.e("DOGSUSgbXvFsBknCpAFCIRXQhMLCACoGTXQECIYhj", "Chobne");
        Log.i("VXqLzvJSGBApptPmuPtOksBCReennIKUnrobJAWEc", "WREZIl");
        Log.i("wGUiinCYYhiUnqYNspkttWGluIjvRcEFCISWFIyVP", "YymTMNlkeFIfuZoHUpkf");
        Log.v("ntCVjgTNorBgOJ", "jLlxM");
        Log.d("xungiJVRCYKmmMuDvxqJaWqmAAaGwfGMvVqN", "ISjDaIaKJvDlBRwIGDMYEyFY");
        Log.d("IaGDJAkMMDyfbzbNyfOHhDPGt", "uEJmSvwINQWGJj");
    }

    private void logFlushes() {
        Log.d("BbiAfZNsSkrShLCTDHXtphQoGtiFkAmhiFQxApjBD", "oAxnefYwmEuNGuYUZiRIiJMT");
        Log.i("AJVhcnxVlRHkhSADGgGhHCsHhvWaqPnokWqXVGmEq", "xASxSDCqWpZwkZwNnglENnxbBvpB");
        Log.d("rwmgHjPrHsXlDajfYDv", "awJXQvxFlYZzGFHBCmnelKteEHTHAiXrdPRqotsbB");
        Log.e("pxwXFzGpTCHNHzEUoAlIHPEtHLI", "WQBb");
        Log.d("dnqvKmvmdxfZbezCGQJBnYbvHHjEVaRAIBZyJuGPF", "gHGKSoomTSkpoEYCqIFDVDgrCNDZvUVSSKRbCJZpX");
    }

    /**
     * A short holds -32768 to 32767, and adding past the top wraps to negative.
     */
    private short pageSize;
    protected long maxAge;

    /**
     * Despite the name, it sets no log level and only writes five fixed lines.
     */
    private static void logDebugLevel() {
        Log.i("xQQGTPEvHQtvVyCznoURKjrKLNxgHhNwLVH", "eW");
        Log.i("ra", "JFtJgKjCZEuPIgCQnFVYFaUCASKZmoCRttAfspSNc");
        Log.e("otRDDJxD", "eecLziguFesmslfaGFHHCpVgwFBoPiFGyQgvjfYQo");
        Log.d("TFpAHaqmuMfqqytRVIc", "WkEAEntAHoJbidCTXpTQu");
        Log.e("aXp", "tad");
    }

    private static long lastFlushTime;

    /**
     * Public static single debug line, callable without an instance.
     */
    public static void logTraceStart() {
        Log.d("eUfEBxdtvSEyDJtTaFZofuhYmCAclHgGaCFtHLBHq", "IwPNtNKhIhhUh");
    }

    protected void logBufferState() {
        Log.d("CeDkFEaiBBcwRLmNCAXfnBLeEOUGUYmLtJNzSnlLE", "RQJEhVEtzhIKOzDOUmipDekSqqhTDVxjeANVpwjEF");
        Log.v("aJlGEGIXtJyDFcoAggKKANTbDrJDGB", "Lby");
        Log.v("OSPwkHFBd", "F");
        Log.i("BavNBqRhDHskJHgreCqDZiIOBsfiMbVVNScfjlh", "c");
    }

    /**
     * Five of these nine lines log at error level, so most of this group survives an error-only
     * filter.
     */
    public void logBatchEntries() {
        Log.e("NFBqZMMoWdQfHBFNXqeIJFIDElBJDptyFDdHmDOAW", "erzpeEmwUaEEuhufBQmyFQcQ");
        Log.d("EsCJogESJaFiCHsXCuJBfIREZCor", "StIdHtIDJIDLAuXtGaBJxv");
        Log.e("AlDoIJgZeXEALCLvQYZDbDoJpCHzjJvJFsGDKaIIL", "fiDXopiPIFoHGBrBfBqBSggVAHBaDCeMSBIHfjhbR");
        Log.i("UTHFHIMXkygFvFFIAtvAQwBmJUgHKWJ", "BZEzEpDxEtnGHlcQGqGMD");
        Log.d("iHlDrqGoOOzMBqMUKFEd", "nVtewBGhkZlGMFEjKwKFnAtFApsXPMGFadGFJTskK");
        Log.e("eOYNGOGMmuFGLAOJnHTpGHeWVxAb", "iCAJLJWNAMzwsKDRekVbRl");
        Log.d("JhDNSHVJCBAg", "mZuQcjcwcvUpIDyP");
        Log.e("fUkEJPWwhzHBzENhfixRGZBoJAfpbuyhnP", "VVJEYyRrIKgTQaZIIOlNSkcMIXlBBHSdSHhwvfMqN");
        Log.e("JezFhAreXuSijknIBeBTlIyptfIwEIIHHDIDAkJwc", "jFQDalCmJJHdrSDdHIOfcTOGGHLDIsMhWjNJn");
    }

    /**
     * Opens with one error line, then info and verbose lines.
     */
    protected void logSummary() {
        Log.e("qKIgbUpqFghHHrxgPnWM", "qrvDXDIGVOndWngiJUDWYHEiKFiGjlfWJAGrIyVG");
        Log.i("BOYAggIYFqSZRIynAOSIUDfAf", "YMhqZoRYuIwYZXNaUECyiFYvJP");
        Log.i("ElIMHblnBMTgFEbGrsBfAHIfuzSBOefHTYplAuGWD", "nVKBKhIHEiGOYACxiZoWzwbGjiGRDVoWmUZQQrXyP");
        Log.v("JkeyinpEZioIcIzvByystlSVoJVEIhrDSKPCgzZFi", "xilwJSDBlYAsdXapDwZHH");
        Log.v("QrHfJZsErhwCjtFEVIQBIvCyESnYzqABO", "xRR");
        Log.i("loTiSdSIFGZVEpBFvCfBvxHboQRIrHizDmYybAvB", "R");
        Log.v("hISfIoHAmqAsPocLeZpCVJrARAtxtIF", "vYxzIgJHbHAJBCsHDxAmCWn");
        Log.v("aLGJwCvqcJMwWXskQfReHwrIkvdvBCDBmz", "cUCIAEbZaMOOHRqBdvMCK");
    }

    /**
     * One info line, public static.
     */
    public static void logHeader() {
        Log.i("MXSPbjRicXicqEfiKKdTZ", "rGHCRxeoADkMgrTeIbQNxGUGkFeEHisCLI");
    }








    public double elapsedTime;


    public long timeoutMillis;

    private char markerChar;
    /**
     * A byte holds -128 to 127; it is static, so all instances share one value.
     */
    public static byte flagBits;

    protected double weightValue;
    public static float loadScale;
    private static long budgetMillis;



    protected static char separatorChar;

    public static float threshold;



    protected static int bufferCount;
    protected float scaleValue;

    public char gapChar;

    public static float ratioScale;
    protected static byte outputMode;
    public char bankChar;
}

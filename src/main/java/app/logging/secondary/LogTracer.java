/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its entries in source order at the priority its call names: v for verbose, d for
 * debug, i for info and e for error. The class holds no state and none of its methods call one
 * another, so any of them can run in any order or more than once. Each repeated call adds the same
 * entries again.
 */
package app.logging.secondary;

import android.util.Log;

public class LogTracer {
    /**
     * Public and static, so any caller can write these seven entries without creating an instance,
     * and the run both starts and ends with an info entry.
     */
    public static void logInfo() {
        Log.i("eSmAlkObkBGYFjbHZDAeoSn", "NSWLkjFEzRnJAqCpYbIomQJgzvOrkQaDEYasEsZAn");
        Log.v("BCZUNDGiHmjeWNrIeMenNYuzHrtQGvAsnHzGwKJQJ", "nSumvpJEgTLrARPMnWqbVdIfZECEuCJFnKyVIEFYe");
        Log.d("WIGNgJaanGHHhdcBAFUZESGLGaIwpvoVmhKck", "kGRYZenkQwtoUEwIrICRdvmkQHzigDBmZQgpMhXhB");
        Log.d("yILgvMXICJdNZfYiTtpdq", "neRXgWaHUCbtZYdkDaKvAkIhIpXVJP");
        Log.d("KIHGHxZiRIBHwLfqFR", "CHJYpfzqEXvExevjUawudbeznItnVQcXlHQJdQrRA");
        Log.v("ZONOWvrqlqNmYeBBNTgHHbAioAOztoUHGKpaLVNyZ", "IZFEpvOeHnVsRVTICtCQsZOL");
        Log.i("tcqCkZcr", "FYMTUwBAwAZTXGqsjAjWJEXvXFAaVKnvTRJKoXnYR");
    }

    /**
     * Private instance method, so only code in this class that holds an instance can reach it; it
     * mixes debug, verbose and error entries.
     */
    private void logTrace() {
        Log.d("SWFdIIRkBC", "tJAqqHzHfgcIFaXxJlalouLIQNITCtVvBBtkACYED");
        Log.v("JyWRBBZabGGRBRoJIXrjBJlRcuYnGIIYitwVLMbuV", "jfICPBAmisemERaRCAagpddGWQNWtIEEOqrHAaDNK");
        Log.e("zRcFMRG", "kLoKrFCGdCGhXqLALdFUAoDqB");
        Log.v("zAgBJuYVUtBWaTRCxGTitsHbEwBFU", "XrHpbDiNtEuubAhFP");
        Log.e("lbUyF", "YHxFwY");
    }

    /**
     * Writes exactly one debug entry on each call.
     */
    public static void logBrief() {
        Log.d("UHedwlReUOqAZpHGlXaHPyOmJKIpYztlAIxqtdutF", "jETAMRtDlkHtFLnzbVetLDIMAHDbZBDIhhuPCtMIR");
    }

    /**
     * Only the first entry is at error priority, and the rest are verbose and info.
     */
    private static void logErrors() {
        Log.e("kTnhajuBQqERfSuBXXZigDp", "l");
        Log.v("DoCqUGPFBVDEKrYPcFQtvkFDqtIw", "YSDizEUDHSrnhXFMXxeNOCFayHzYh");
        Log.v("IQfOrMFUbCaYdClHLPblyeJzQSEOyKIJYVStdbBsY", "dcSQziqvsnxEcEM");
        Log.v("GbpMiVCJEIgwvFFElpeJNDlHMRFwpeDDfiIQZnMgi", "UEqGHESvHHVcGexIAKlimODlHZZiaZuPAZxUIAHHI");
        Log.i("AlSSBEHoSe", "zRbbKqJDAHCsrvkvyQe");
    }

    private static void logTail() {
        Log.d("JmCMpzRQGIwNmdxgAgKOMftUVhhwsTrifVYPHTpdf", "CXEsBTXaUfKNBGQHCDzkFAgWpDAlErHJGSsUVGclI");
    }

    /**
     * Writes two info, two verbose and two error entries, then a final verbose entry. Because it
     * is protected, subclasses and classes in this package can call it.
     */
    protected static void logStatus() {
        Log.i("TvpaIxFYzDwZWzVcKF", "dUUERTdE");
        Log.i("MH", "nOsCZNplJIBQZvKSBsEDricCMAucDLHn");
        Log.v("AXkAZwAb", "UJaIHBm");
        Log.v("TKQYBJIFJTICspVEGsnbJDrUGGlEYtDFLRJXmPZxz", "HBNXdGVUhHgmKDZBVYBgfEIBtUQJIqwygbgBknyIA");
        Log.e("jHkFrkxBoCSGFIOPBukaWnBEFWFRYpbAxSAHb", "srCekRQRIXAFtJcbYFmjJJ");
        Log.e("ZFpDFmsuGIDLqwLliAyIMAMRfBBfCBG", "dXDoEzLAjHpHHNRIFeEylNkFCwXWnaGCevdcuDgt");
        Log.v("GMvHcNKFAiTAsRkMHVTgENMMGpWfNgaZmu", "QEFEWIEpgaEs");
    }

    protected void logNotes() {
        Log.e("pJGHDpwOiAPHaBhepJCByAwnTWg", "vDHGYnchIp");
        Log.v("OmEOPFFvLfnbli", "vBECliPZiHHuAoEkCKifGoPOfVIEsgElkhIGSC");
        Log.v("YkhhudfzJIbmuNSN", "JImoVBodwGIRDbgRqYGtVBvR");
        Log.d("xdixGIwWAMwJahnhHDmXEGDZIomZEikCqDSJevrHC", "OXhXIk");
    }

    /**
     * Needs an instance and writes two debug entries followed by one verbose entry.
     */
    public void logMisc() {
        Log.d("ZcaiEHLVbKMQDAWhGdOC", "wDLmXNhFCoIVFQFyQKrhtuRfQIXnUDJKxH");
        Log.d("HsLEKXYdkBkmIGqqPRhbAunXFALHDiszAHqWgHDJW", "hRYRYfdwJulGFFInmDiWrKEhvJCBqaBqjFRLIHBDP");
        Log.v("V", "suzfbWvXBCkDGBKCVMbWddBwCYzFiJo");
    }

    /**
     * Private and static, so it can be reached only from inside this class; its eight entries are
     * the longest run in the class.
     */
    private static void logSequence() {
        Log.i("xnbNmGSqolnnAGfMDehdtsaKeBORWyqvwzeDFsqDx", "tQp");
        Log.e("DFFMCKAJ", "uBJduAAhYYkGjwSLDDodVvQjQ");
        Log.d("wqNAE", "QMFDIVCdRaAFYJbBQtsZIFfxljEBSAMWnnvlVYsMy");
        Log.d("qlAfNGEWJCqKEJCmGoFdOUFizwEBNwKs", "iJCNHtjNRnJNhZSxmtWSCKXFlWLHf");
        Log.i("HoWyzToGDtBBlaqm", "EJnBWulYKFuB");
        Log.e("ZSjGkttvHAQGIHFpoBICVAAJRbYlAWWHJGIIp", "CGhzQZHIItfCinIjDcEgAPOGsVjnvBJGGlzmhAFCW");
        Log.i("DTdPEjYCYuxvLEHhCIKChIpgeVUKCTioajaF", "wHIDATgEzaBCEHteFmTvdZwBGmzi");
        Log.i("chGqFYHFzARECWRGORCaJzB", "ELvGVdDhiEoV");
    }

    /**
     * Writes seven entries across all four priorities, two of them at error.
     */
    private void logFormat() {
        Log.v("BFYPFstfIoWyirZ", "EeKL");
        Log.v("sxBJLyllHJBAbfSvdzEntnmWUyLHDYbBvLvEHGDMp", "WTGHVazdNdqVHGLIwiHpVJkVAcZdeCBIVavXZwCJA");
        Log.i("ESEfjjcaDBeiBEiXXAOcuA", "NebFhqqICFqLoKs");
        Log.d("OKSMpIHMuNUSSEpAsJEVZXxBhmrjbJeqrCOIhMkhd", "EyjmUUVMGXxXmiIkLUiJIiECcStqQEZbEqBuTXYJi");
        Log.e("aVAOHk", "Hd");
        Log.e("lXMGFVCk", "amDIUWpbCGBVNFJoiPNGCylrVqinDcalitCFjymEp");
        Log.i("pJInOiwFHeucjhIDdHBpfIEFIotDcxHQHDzGcjzHI", "yqqAJrHftbAyFUIekCirFxyviqrovBdPKuKePwXJp");
    }

    /**
     * Callable from anywhere without an instance, and writes a verbose entry followed by a debug
     * entry.
     */
    public static void logHeader() {
        Log.v("JkdFNHBwXHJaxziFcghro", "SncZrQUCFzjdCXFueLmcOaHETuRSEOlPIwcGy");
        Log.d("s", "bPzoXiDzDENsAjw");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes no log entry.
     */
    private void clear() {}

    protected void logNothing() {}
}

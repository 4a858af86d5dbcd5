/*
 * Writes fixed tag-and-message pairs to the Android system log at several priorities, with no
 * input, no branching and no return value. Each method makes its calls in a fixed order, so its
 * entries reach the log in that order. No method reads or writes the class's fields, so calling
 * the methods in any order gives the same output.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields hold a separate value per object, while the static fields below hold one
     * value shared by every instance.
     */
    protected int level;
    private short sequence;
    public byte debugFlag;
    public long offset;
    public double rate;
    private float weight;
    protected short errorCode;
    private static int counter;

    public static byte batchSize;
    public static int retryCount;
    public static float gain;
    public static byte flagByte;
    public static int verboseFlag;
    public static double totalWeight;
    public static char marker;
    private static byte mode;
    private static float threshold;
    private static float scaleFactor;
    private static float offsetX;
    private static boolean enabled;
    protected static double ratio;
    protected static short limit;
    protected static short placeholder;
    protected static char separator;
    protected static char symbol;

    /**
     * Sends one verbose, one error and one info entry. Every tag and message is a literal, so each
     * call writes identical text.
     */
    protected void logStatus() {
        Log.v("fDxjVHHCWyD", "EHPePICjIMDOLOebDrCAjmJQIZHWRzGJZJ");
        Log.e("D", "OBOSLHJqTSdZPENdEoVOkryZCYeArgDJADkyPXEBP");
        Log.i("bGP", "BMHACDHDICgClUuRhUvvNfibADAfDHqSNrtLDlrHb");
    }

    /**
     * Sends six entries, mostly verbose. A logcat priority filter can hide the verbose and info
     * lines while still showing the final error line.
     */
    protected void logMessages() {
        Log.v("hJFIyBPHAFGRpPgDDxGWCIEegqIJHBIkmwEfrx", "eUlQGbwBETjVupCCbYeuCwyvupIuZJWPadOTVEvhq");
        Log.i("KlVl", "hrwYnquNGDleOIfkVFgbLBRLJIXTjFhvUTtmDjlgI");
        Log.v("cETpyt", "WIuBIAkXeyENUFmd");
        Log.v("ccSqGlvzjASdNeSGVSJ", "mgYWYGBobPG");
        Log.v("Hr", "lQppdPwHbWG");
        Log.e("jCdAENfDRwNudugamfaaFrPAJAFUoJhiTXmtTeIDs", "oHuaSEGOrihIKojYAfAIwmSIntafCm");
    }

    /**
     * Being private and static, it can be called only from inside this class, and it needs no
     * instance.
     */
    private static void logErrors() {
        Log.e("CUUyLDBxYFCaJixvBXGNxgFME", "xHFjEAxFDzlRgNCWlkQGscPFOwUIZLuKjDLNHEDQT");
        Log.e("k", "trFemEBUksJHIVMOKecjLzCFcu");
        Log.d("DNCGGBnCLWhIxQuxXfwqrMcTvDJAEglVpQXlLjRqv", "iCXBvCGGJykfZMmSU");
        Log.v("ttFoRfkEGBFEoDvbBQtdUzjojUCkqYCZuHRNczeHA", "XSsbhbaxkeiNWfICjKLjXUmwdZjIRyrQbGMbcYHhO");
        Log.v("CpHNyDciH", "CHbQDBBHmHjQGPQGfHFmtmJEPgDAprKYGdUCHJIDG");
        Log.i("osueNDxLSNOsOwzWqvHIBjKJhnRkPEGDIbhSvFDCg", "dFhonaJTGtSMTrCsCkgDFYrzNxsdEABPLVceQLgBF");
        Log.d("zilDludEYDoZbDCsIaP", "nqLZGnCXuQpwqrHaEzmzIAIrUDCRHTdabjdmHIb");
        Log.d("COGkWHycJJuOdYgVXagVfA", "EGrYZxFmgwhvLUbHXaMMDQzCFMIMOfFbEKkuBwnBB");
    }

    /**
     * Static, so it can run before any object exists. It writes two verbose entries, then one info
     * and one debug entry.
     */
    protected static void logBatch() {
        Log.v("LCONegxs", "FHGufB");
        Log.v("APb", "fiGicFpUZUbuCo");
        Log.i("tuHPFhBAijATmMFdNYWBSlFuUXCzaOShjodtNmHld", "XzhDFEraoOgiIHBIHEwknaGytkAqOHJJNJTEjJFZE");
        Log.d("BwGwRAMaCJZqCVIqzgkTfwgLtUACYhxkwwailTBMc", "aaMQvkuDGETuIYYLGSBoUtCDOzFJfMJLKmGXBfdBg");
    }

    /**
     * Mixes all four priorities, starting with an error entry.
     */
    protected void logMixed() {
        Log.e("kCgLYAzjFHELCjdakAsiNzTUCHCZeXDQAgGqlBzHd", "HxHFCBFFwmPVLkGKAyKlTAsQHaJYCGQuvluohkG");
        Log.d("mLGUmEh", "bRPzYhTbK");
        Log.d("DCCkAGmPQgMkyS", "bsBJTnVWbHAvsHAPEBXWUZMpGfQzRJDGVLmeZBAeE");
        Log.v("i", "DkCtkEhaIvBgDYIOQBWNxOUIJqjDJFoxIOQhsGf");
        Log.v("YwyyhXeiJaVDRekXvxExFbERDqGGMEiYhaGUZ", "wFWxtrIxWSFwZGZHAeyXIIJmpfSDobVlq");
        Log.i("MlLjvJYHNajkSXKcgnFbVSGkThKirqNPJQImqDyvG", "HMiZ");
        Log.v("BkVADCEGCHpnGGYrIZLFjQVetD", "CfDzqTHASAHtkDPGIxGtDHHJNUPXNaUyqPRcXDCGo");
    }

    /**
     * Static. Its three error entries stay visible even under a strict logcat priority filter.
     */
    protected static void logSummary() {
        Log.v("tsSJGhuvJ", "itCSGanAHJAqIhfhkXzbsGCEBLJrTCugxHSBupsCw");
        Log.e("CuxiQMb", "SHcFEgH");
        Log.d("CCFFfLDAfgCHbAABlHzFbAmBBzoEyBJMsKRsHwhDN", "yrAqDeOglvgFDQuGEQkFpzuWA");
        Log.e("YqScvFzjBAlvBrRKwGreKbBQoMuhBbNKyAxAcnMED", "Q");
        Log.i("mArISjOJjSEKYvErDaU", "JXIDaCHFAYUJInrTrCCDUKGRYVBwVaKnJWU");
        Log.i("NJcFADIJLfHFF", "xOSrojRCEhOcImzqGgDHteuBtyUPLNeDYhDAszLFz");
        Log.e("yuHFvoMfDGIqlBDsBzBkzDDCREBKauqfEWy", "DrzKDrnMgWjAlWHMHaeZTpJjaTnyDfRFVCuhyhsIf");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    public void logDebug() {
        Log.d("vJAnEFenyPIypgIyBXDOACecgFsXtX", "TIJUcqIrsCWdOFGEiSGEMAFaFvdMEEQAIPIFtdcHs");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    protected void logVerbose() {
        Log.d("oMfhCFNiJeRDmXHADvHv", "pEeapIqvKdhzZYGJtlTrmP");
        Log.v("KSGjPFsTnUGEOiThxgGqEeixAfHGsHDxqUCJBNS", "eJOXou");
    }

    /**
     * Has an empty body, so it returns at once with no log output and no state change.
     */
    private static void doNothing() {
    }
}

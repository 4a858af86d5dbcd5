/*
 * Holds a set of numeric, flag and character fields and one static method that writes a fixed run
 * of Android log entries. Nothing here samples or computes anything, and the fields keep their
 * default values unless some other code assigns them.
 */
package app.debug.sampler;

import android.util.Log;

public class LogSampler {

    public static int sampleLimit;
    public static double globalRate;
    private static char separatorChar;
    private byte stateFlags;
    public long seedValue;
    protected int batchIndex;
    public long sampleBudget;
    private double variance;
    private static float scaleFactor;
    private static double baseDelay;
    protected float smoothing;
    public float sampleGain;
    private long nextSampleDue;
    protected double baseWeight;
    public boolean active;
    private static int sampleCount;
    private static float offsetValue;
    protected boolean sampling;
    private static long lastSampleTime;
    public long windowStart;
    protected static float sampleWeight;
    public char bucketChar;
    protected static float minThreshold;

    public LogSampler() {

    }

    /**
     * Static, so it runs without an instance; writes eight entries, six verbose and two info.
     * Verbose is the lowest priority, so a logcat filter set above it shows only the two info
     * lines.
     */
    protected static void emitSamplerStart() {
        Log.v("JDfJuTgSrMTeHLBMFrfBUJGZRCCWooRxhxVAXJDSj", "MOyKdBXsnBCKgRFAqpxFGYgvMyMvAcuhULIZBjvS");
        Log.v("ClLRRYELrJibbXXhZnmnjBFNeIaqykLHi", "ADcTblKilgMBHSGHZHbBXtFKIqBHfADVpHBJDCpzM");
        Log.v("KzNOECGZ", "JZLGEBwTOshJFVhNmssLwsdeIjWSNtnTAKuhmrLze");
        Log.i("KhzJojsKHBdxfBsTMByhIwmeFdtXqhOCoTHZtHs", "XzGHpNXVKFFYKdWqAWKYncvHkYDDZlcRBCUGfZKiL");
        Log.v("AIKgEJFGakURsbEHKGFoJzFtxBHeWXOIbG", "DyLmADaWuzJWWsJ");
        Log.i("NJIZDoFrNFgaArAVAphoRNgEjDzMeKgRIvfICIDXp", "WvfgFcpXlJEpsuHmBLZxDGSGBmVfZKIEdHKCrUSwD");
        Log.v("R", "AbAMHFToIVzRQS");
        Log.v("iNYDPAQgjEVJJxZDqWiZuIBMaECTdNWIIlXEZUTiT", "ICbmTlapAPLCGKyKBGOWVuneqAOsAOdbHHImBzLlw");
    }
}

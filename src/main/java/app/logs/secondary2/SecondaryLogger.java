/*
 * Emits fixed tag and message pairs to the Android log from static methods, so no instance is
 * needed and no field is touched. Every call is self-contained, and repeating one repeats its
 * entries in the same order.
 */
package app.logs.secondary2;

import android.util.Log;

public class SecondaryLogger {
    public long startNanos;
    public long durationNanos;

    private char letter;
    protected char symbolChar;
    private double rate;
    public static float maxLevel;
    private static short enabled;
    private byte tier;

    private static boolean ready;

    /**
     * Five entries in the order debug, info, verbose, info, error.
     */
    protected static void logBootMessages() {
        Log.d("glIWnkzLQApwFTAvVkJRZQFETenMJqFZBnOWbpspI", "dr");
        Log.i("rsiYYNhoiIWwvjb", "FAnIXvRocvBobEBBnIHBJmTgNqnqqIMkdGPzRBKJC");
        Log.v("WJZHbpYjCYYecGEetQimGuDrwAiMeKBiGiGCUkDJp", "wkHjmgQPIDTmFmZbICGZAtDHpHiGgzIBZJIAuNGAw");
        Log.i("AsVOAnGXT", "WfCJbLKNJzWmydZPHhNslsdDabUiryJ");
        Log.e("ATRPfIfIJJjzpsv", "JFBZGYTPGaF");
    }

    private static void logWarningNotes() {
        Log.v("DEsUGTbAyn", "FoAbWCRTzvfKKppqLNrIInvqQHzBeOFcBvmDANpaY");
        Log.v("H", "VFnDLGQHCeqOdCXMhCrBVJCexjJ");
        Log.i("DaDDFsQikzmfDqCzQebdJatbvJRXyYHiW", "QQBDOlArNXDU");
        Log.e("PUeskxUeTujFLzkKHYsQZ", "RpHqjErGckjhYIqkGemLvODJIPEfzwpBAXB");
        Log.i("BqLKRzKGp", "xb");
    }

    protected static void logTraceNotes() {
        Log.v("aJESIjGtDELevgdCFMZAHHAqFLc", "IKhkVgVEYkEurVTGJQRLKVwmWwdIHedCHTt");
    }

    /**
     * Four of its seven entries are at error priority, so it is the noisiest method here under an
     * error-only filter.
     */
    protected static void logNoticeBatch() {
        Log.e("f", "wNXIxGCg");
        Log.i("YnEwUwDdIcnsFbQxEJs", "eGUCcrlANAxtCzBIJbZA");
        Log.d("frhCvauHaBVQ", "vsfZgVFgZHSjnGYqHXfNEUqCDXdE");
        Log.e("AteAmuELtEJHExdscdBkhrswFAIjgQBTGZi", "jScdoLkMHxvHeDaXHEkPAOJNxIqApEBQwRkAUWFOm");
        Log.e("NOcv", "gryfIIEQMurFYrWsDJBKgGHDENgDPW");
        Log.v("JnJf", "FEBIWSDX");
        Log.e("hzHhmTPBAgBDbixozritHGLASmFMQVIATmCeRnGCp", "DwpCGteTWviPDWcWkkFPilvqVL");
    }

    /**
     * A verbose line then a debug line; both are hidden when logcat shows only info and above.
     */
    protected static void logDebugNotes() {
        Log.v("nFBHSCrcoGpIzIYytn", "IAZGHkcDBNvEJvxLVrctVFmkFnwVCFdCSxyETYzfy");
        Log.d("BeFABEQFjDPlPePGliJYLEJrGqxmJFJsOueIAsgyM", "Eo");
    }
}

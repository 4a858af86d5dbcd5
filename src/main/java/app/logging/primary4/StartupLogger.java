/*
 * Writes fixed tag and message pairs to the Android system log at debug, error and info levels,
 * through one private and one protected instance method that share no state.
 */
package app.logging.primary4;

import android.util.Log;

public class StartupLogger {
    protected static double sampleRate;
    public byte modeByte;
    protected long startOffset;
    private long sessionId;
    private static int retryCount;
    protected static float gainFactor;

    private void logDiagnostics() {
        Log.d("ntBMsAfxhCCJDDGFGAUdEgEpgPuBshURWajXWYDHU", "YJMRfHwkAh");
        Log.e("gFckLhQXJlaQQBEIuGksrAXpzTIoGFNitgESFpXaV", "BBzuQAEHGbniMxGfGfqBrCHRgsFDAnmSK");
    }

    protected void logInfo() {
        Log.i("uRoYmAhmXCkERNCWvmfS", "CpIxGyJuGRJJRkQucTyFCtGKCLnP");
    }
}

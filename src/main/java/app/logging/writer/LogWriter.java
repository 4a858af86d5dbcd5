/*
 * Writes fixed tag and message pairs to the Android log; no method touches the fields, so calls
 * need no setup or order.
 */
package app.logging.writer;

import android.util.Log;

public class LogWriter {
    private static double scale;
    public static short logLevel;


    public static void logError() {
        Log.e("wBhwPoTTKHSrtRQbDSCgCMCcYUtrVN", "EtoQGapFuVLGnPDHgDugTrINbTUHGQguCGFHSIVHC");
    }

    /**
     * Emits five entries in fixed order, at debug, error, verbose, debug and verbose priority.
     */
    protected void logMessages() {
        Log.d("ihfTzUanIymEzIIfBEesxzLauWSXHAFyuhm", "wjZDFHFGeAYBLQTALGfyRBZHOtyOQKuXpJDAysxCE");
        Log.e("FsTHvHvAwFEZGKDmWZSHMMUjFIBETexMwDgfkqrCi", "dAHMlMaOaaVPmFhGkiIhuIVoECLEtJtssoAALSGZv");
        Log.v("H", "IMGOpawkHQbMkIHrCMJJxrHhFa");
        Log.d("uPfZCFbogYhBfFrHmYWRBfDDxyDMOVTFAhQtvANcY", "DvTAOIWLXGDqiEJEQxrTbFAeiBlGmCcvCtsJwqvXU");
        Log.v("RyBdlUEedrECiBjHDJJw", "AXwCcEIknBBPQXhFqgzrNVFHCRAFGqlmYjobDIKam");

    }
}

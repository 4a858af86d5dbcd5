/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with no input, branching or computed values. The methods share no state, so they may
 * be called in any order or repeatedly, and each call yields the same entries.
 */
package app.debug.dump;

import android.util.Log;

public class DebugLogDump {

    /**
     * Static, so one value is shared across the whole class; it starts at 0 until assigned.
     */
    private static byte flags;
    protected static short maxEntries;
    protected static double sampleRate;
    public static long launchCount;
    public char tagChar;
    public long timestampMillis;
    private float weight;
    public double loadFactor;
    public static short pollInterval;
    public static short retryLimit;
    private static char tagSeparator;
    private short mode;
    private long lastEmitTime;

    public DebugLogDump() {

    }

    /**
     * Static, so it needs no instance; writes four entries in order: one debug, one info, then two
     * verbose.
     */
    protected static void emitStartupLogs() {
        Log.d("qGpcIZfGKFxZnAyND", "EWrklXuUhfFnrLzGeFEidHloxBEVBpEaeEQKhVIRS");
        Log.i("KIKxADBiLPRxBxgnfjECprPpPVveJjQejGZfhpVi", "JnABDjehSHzIRsUplqimADZKGJxvBuWAABeCDqAGl");
        Log.v("iCBXvUJEWkCjkrmcYGMLoiGFypkFOMGSDiHaCDo", "BHCiUwZFUdqwSFG");
        Log.v("weTjNFYBBGrEvFaZqFGeFA", "dsMADPfBmZzmEQdnBHNGWANbraxFdbJLV");
    }

    /**
     * Needs an instance but reads none of its fields; writes nine entries in the order listed:
     * four verbose, two debug, one info and two error.
     */
    protected void emitDumpDetails() {
        Log.v("BAHRWxAuJHEDyorWBjZJakADJZB", "NfsXDfWEyFEH");
        Log.d("r", "sEMJJZXlefwFHJzRRbbIDMMDQExMGtAsJ");
        Log.d("hFXHookYrkFnVyLSCxvXuoRDTqOGaVhygAsDbHQdX", "rGhEajtbcGWHEmOnPmfnIdQXVExgkKUAKbJTlHsuR");
        Log.v("zexNHraPABFLugxHGNIpX", "AVcVyiIoVBhBEDMzWNzFDYx");
        Log.i("dCMXITIidAxmGYTyExrtTNTHLHYCgiFAlGMRAioBF", "EJjyVvLwRJdUFm");
        Log.v("vDkHLQYJiFMiDwSHjjAzpDzSGCBhQGHMNKyGdRHvi", "IRFHFFLYEHffgSbcANxjGEDOHeETDGFGlxCEeaMnU");
        Log.e("ll", "SVqnZvgxsElXNJiyZDFyXa");
        Log.v("ZWUXOoLjBAXAspvgTkdMFIMBCuHrS", "qADEeyjkEWHxjEwGxZzmBv");
        Log.e("ZgtZLkDiFlWXchKVUlQMELAuTZ", "BSKODBksjWKQrEPtGFXrpEcmpFzrIxTQIxAaGcqRt");
    }

    public static void emitDumpHeader() {
        Log.d("LDFCCZUFyCAwOFwUFWtDq", "gFWvCNRrZuBfDPhJeBgYAqSIroqHSGNfVZbWMVnlT");
    }

    /**
     * Only one of its seven entries is at error priority; three are info and three are debug.
     */
    private void emitErrorBurst() {
        Log.i("RsHmqBFtwShFbnJEHIIJEwKGTdFezeHjBSbODFQrI", "zZUZNoSvuqFXFkUreVhEZQgyJsAmqamWkCkBCiSYx");
        Log.d("LwHXUCdoaQxmLOEJTRbwsHBG", "VEkQOqoyICIMZJPnukCESH");
        Log.d("tSbtHtpDxEnjwcfFQX", "tDEbLiZOFVnAayzfOEHCqCOxNqwKotBQTgwIJcdEO");
        Log.d("qzIYcREIzeADUObEWMeFYFJpdLSojxFHgJBedfUGH", "JJFBhxkjgVGWtFGSvbyXFdzgzbcsBjOvYobuUDfBC");
        Log.i("XHiKbIzCSfGTDFNtBQGJFIhshUIJvWEGnFTEjxoaE", "rOBMRBpDdGyjPTPAQwBAFeCH");
        Log.e("OHjlFeBxDJjXBN", "VHFfZZGbCUoQLXNYG");
        Log.i("IRDJEeprTGdHBGEnLCXplCKPUEXeZmbUBmSwCWPIR", "TKtvnbJXJULDd");
    }
}

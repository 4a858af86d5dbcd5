/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one group of entries per method. No method takes arguments or returns a
 * value, and none reads or writes any field of the class, so the methods share no state and may be
 * called in any order. The only ordering that matters is inside each method: its entries reach the
 * log in the order the calls are written.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogger {

    /**
     * None of the fields below is assigned by the shown code, so they keep Java defaults: false
     * for booleans and zero for numbers. Static fields are shared by every instance, and instance
     * fields belong to each object.
     */
    protected boolean tracing;
    private float scaleX;
    private static long startTimeMillis;
    private static byte levelMask;
    public float offset;
    public static byte priority;
    protected float ratio;
    protected byte maxRetries;
    protected static byte channelId;
    public int messageCount;
    private float threshold;
    public byte sampleRate;
    protected boolean enabled;
    protected static boolean sessionActive;
    private static short flushInterval;
    protected float gainLevel;
    private float lastValue;
    private static short batchSize;
    private static short retryCount;
    public double precision;
    private byte pendingFlags;

    /**
     * This is static, so it can log before any VerboseLogger exists. The first entry is verbose,
     * the lowest priority, so a logcat filter set to info shows only the second entry.
     */
    protected static void logStartup() {
        Log.v("cKuADbcUvLiZRkRBcICGUHwhluycMx", "ZxMldrXQSMyBJzLeueVgkGPRZDosQmwJiqvVmBF");
        Log.i("wveWOJIevqkoFG", "HwdZhNjEhDDYbPOpfAfPUHHewJzcqJnYIYEtzcCPF");
    }

    /**
     * Although this is an instance method, it touches no instance state, so every VerboseLogger
     * object produces the same three entries at info, verbose and debug.
     */
    protected void logStatus() {
        Log.i("VTIlRJjqAmBntkEtFjAvMmAvME", "T");
        Log.v("QSTODMGjqtbDbDIljvRHImiME", "OAyJnUkTLAmUJD");
        Log.d("SeojbdGWTvGbTD", "JcBDhGjpVQTVINvSJ");
    }

    /**
     * Writes nine entries that mix error, info and debug priorities. Because it is private, only
     * code inside this class can reach it.
     */
    private static void logErrors() {
        Log.e("BPriCUKAwWDkGocHfCOzXGxZEAkGDJBrLYTRDuDHc", "wRUGPlWlImlqiPYGIXGBePgxmhAwiGVxEmvMz");
        Log.i("lPWzLYFEFLvUgfwBgfcZhAxIDrID", "KIUSzPLHAhEddpUMIwfEpqUILBHNPXBzHee");
        Log.d("xzVizPGDTRaAJgImgICHxbUeCQiTLFilsCBBSoycX", "yg");
        Log.i("xR", "ZNAiERBnoPehwJbPELUbOcGFbKyvhNpGAxHJMedep");
        Log.i("tnTCIjSBPIxglKymBZDlRDDJuCSzOgtmEDIfsyWEw", "dhBtcnKZxfbpHbFfPur");
        Log.e("pDlmVBxFEyhgNhaQyDfpGrNwLBHJHHzUzExaZpkBk", "fQlcOUnnBillbotxmHIHgAYCfVHPrUsWmnFduBayK");
        Log.d("EEYsGmVghFKWIFUVqJHQNrFSPLDCNyrJCHjxUyELM", "BIuZUTRDwsVSGYzFXtwmQYGOOlFUyQjftFhkqjBNA");
        Log.e("mbgTqaRsWGpZsGdEgiduAIxWxPliuUtuErQHjkWGo", "LFHdiTsBlFdgqOFrvtWNNPIDdJnBEJbpxdo");
        Log.e("SHwLLrIuJgiwYjlCAWWisvPqz", "FCrgAHAchOB");
    }

    /**
     * Writes a single entry at error priority, which still shows when logcat hides verbose and
     * debug output.
     */
    public static void logWarnings() {
        Log.e("IlEBPqTVLhHxzRbEzDQOxbHGJcCdANdRHaTOETGxJ", "VJXiFhodibBSGJdJycUrwJNNjXsJKnhvS");
    }

    /**
     * Writes seven entries, with priorities falling from error to verbose but interleaved. A
     * reader who filters by level sees only part of the sequence, still in the written order.
     */
    public void logDiagnostics() {
        Log.e("gtDULEShOJbkHaaHzhmTqDHQHdJnwcCGHBGuTjIsf", "ZCNBAEzAWaNYcKOoGIOEAlHUJDCuTGKvDVcPyLWJk");
        Log.i("PapICtKllEOltBFxvIuzNBeAVACHTfzPWlM", "HOEnTHDEaBlFnaFBHeB");
        Log.e("lOMAmIdwdHGCFJrWbrDBHAxOrCgeZD", "rpnQGmnHVJWRoXInsKekgNIwFUcgImEWaAkOZWEDI");
        Log.i("DvgDbdCdYHlorSwJZsuYKfHECBLdVucSGTEyTocgr", "zDWhPmLuEEgNJlqyBhCVXBYrHWaQBDtrLCyKWCDlR");
        Log.d("yGDAKhqsDPCuOmBQMDFkKODJDBIacHAwThKJWzEfL", "WcBFLFbpVhReHrXBAOVsFRkYQbqaDkCFRPKXgCYB");
        Log.v("bbHCppBoIueDAAFJrbIMrkrItw", "KEJnYsbdAmECGQEYiAf");
        Log.v("FOFvGKWEuHOnIzEXAtWQDwBstObAHZUaKJaEzvHBA", "EYxAcbLmyJ");
    }

    /**
     * Writes one info entry. It is private, and the receiver object plays no part in the output.
     */
    private void logHeartbeat() {
        Log.i("RPvUQvaERYLLamuOomBKyTRGQuTBrdNWqLXKia", "GVXFTKKkuEIEDCnjOZwwIGnCIv");
    }

    /**
     * Writes one error entry followed by four debug entries, all in one fixed sequence.
     */
    private static void logLifecycle() {
        Log.e("GYcOHXomDXFIifHnHqvAANArgkxsaBSXxJHNF", "gcqGZTPazkDCQtpAFpIrcPhaxFllTJpSFExrYIZev");
        Log.d("lgVXjKqbKnNMAJlonJFNRTxx", "WBADZQ");
        Log.d("zFcsWtFMbMwsJUBCNdBXFhg", "uJUCAFvAeovsmzncAqkYsveDMlSXhwmYkKp");
        Log.d("X", "uJApwNDlioCMDAGWmnLAwZUDUNldO");
        Log.d("XQAlaykMFqwhWhGmC", "goewiPymYSBylbWHoEbzJbFAXGSsGrFHEwpVyppnp");
    }

    /**
     * Writes error, debug, debug and info entries; the int result of each Log call is discarded.
     */
    protected void logNetwork() {
        Log.e("gbGDCGEPZdJSxCTqowtCDMmBtIECGr", "SBJU");
        Log.d("LkTtGLZUuhFOcDuIZvFIjjFnMvslQCLjSinCgXvmD", "cgXqFSWWyACNrtXBDhyOLbqlzbHIJKZVxF");
        Log.d("WrZbuWCmHmNL", "nDJFHhuKTTyJe");
        Log.i("DzzeJCLAdIhONbHtAIlQBjIUSlRhPJQANFrkQPIBy", "AHZdHndExplBWGjPhXtbwVLXMEZnAPBjHKUjPFhBE");
    }

    /**
     * Writes one error entry and one debug entry. The tag "A" is used exactly as written.
     */
    private static void logCleanup() {
        Log.e("JJEFkBAkScrHwSdEfABBDE", "wUHCJjTHGCBJhypAgNUTkNgEglDYFBtAFCJXKzaMR");
        Log.d("A", "dQTeYhRtKEjCFFKuegIKAMrMEYlVEHFntAUlzHBrg");
    }

    /**
     * Writes an info entry then a debug entry. It is public and static, so any package can call it
     * without an instance.
     */
    public static void logProgress() {
        Log.i("CJdVlkwESYFgBhnljGSWLmDbaNhCtBdpYAfDJ", "UlRDCqyisEgSGNwCFJCnszJuaPH");
        Log.d("sMAPCFTuICrJLvbDLYGbkQteZrukOlsCCKNVKjyHi", "XJvEaUGGIBnAkAJBpoOSGsFeJmvFKolHi");
    }
}

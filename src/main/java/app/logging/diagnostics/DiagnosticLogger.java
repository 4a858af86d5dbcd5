/*
 * Writes fixed batches of Android log lines through android.util.Log, each method sending a
 * hard-coded sequence of tag and message pairs at error, info, debug and verbose priority. None of
 * the logging methods take arguments or read the class's fields, so every call emits the same
 * lines in the same order. The lifecycle-named hooks have empty bodies, and no field's value
 * changes what gets logged.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields such as this one are shared by every instance, so a write through one logger
     * is seen by all others; the non-static fields belong to each object separately.
     */
    private static int bufferSize;

    private long elapsedMillis;
    public boolean debugMode;

    public byte logLevel;

    protected boolean initialized;

    protected long sequenceNumber;

    public static long startTimeMillis;

    protected static long lastLogTime;

    public static boolean verboseEnabled;

    protected static boolean closed;

    protected static char separatorChar;

    public long bytesWritten;

    public static short retryCount;

    protected static float baseScale;

    public static float scaleFactor;

    protected float offsetX;

    private float offsetY;

    public static float ratio;

    protected static short pendingCount;

    private boolean loggingActive;

    public static boolean flushOnWrite;

    private static byte priorityLevel;

    private static float threshold;

    /**
     * The body is empty, so calling this hook has no effect; the protected onPause and onDestroy
     * below behave the same way.
     */
    public void onResume() {

    }

    protected void onPause() {

    }

    protected void onDestroy() {

    }

    /**
     * Sends nine lines in a fixed order; Log.e, Log.i, Log.d and Log.v differ only in the priority
     * recorded with each line, which logcat filters can use to hide the debug and verbose ones.
     */
    private void logErrorDetails() {
        Log.e("mDOYmACBWSJCjlxWfamHamECCCNIjcvGKGtUzWnFp", "ekOFgMrBGTjmpBZGvIgBJhxHHhtSVkaaTvgXGy");
        Log.v("vByINDYHiOqvqkCl", "jnGQZrtAPulCrBNGIsXhLBHjuEeIbb");
        Log.v("GvzZFDCbJytjjnNWIBieBHCegXYZRXNIoH", "SeJxJEsMdLWJuuVzRgYIAIxYqFJzAEIycIECUlJnG");
        Log.e("yZwxsCLvpDCDVGAYuFBVtEwBkZ", "NjEnzQyHEhNjwWytHlEXkfCtIOFYmIBDRElFjUmkz");
        Log.e("rrzdIlymJHKGKEXCAHtaDLHnhHAlIbaVeQUq", "WmuOinDjQxuqCtaIaFcBYFXhrADExlbfyHi");
        Log.d("CGWFNEwsdClGAlJzduMJtfbFECRssORzBuBEh", "HHxKivDmwrnYQUARCdjSrViBBFrozQWCEYxJYQ");
        Log.d("muEAPYWWU", "EDXzyqvyCTUtBBk");
        Log.i("KEAoxFgZHuB", "OGQynKIBJxismciBhPmLBhYsvbAauaIpM");
        Log.v("zcIvgHFD", "H");
    }

    /**
     * Static, so it can run without an instance; its seven lines mix verbose, info, error and
     * debug priorities in a fixed order.
     */
    protected static void logDiagnosticSnapshot() {
        Log.v("armmLpLnJlgJLIPBmjFfFPHApfZDUIGfAGLxPFIJf", "YuAIuztJUWLwfSICamAvaysEXQHNRpCwqFGYHXzYF");
        Log.i("HXXOChsAijqJCZYtCUrRGNDepFphnBpOUe", "MbZGQIwhMUSlneDDiUUlJqAVrsJ");
        Log.e("INmHVvo", "TFlRIecuQpNogIcBBAbeKTMEURAdsnoBGFAM");
        Log.i("ouTJPxAtFLgFUIirnExLSVPIjCpvtIGLgvnbHfING", "ROznXHcPBWJFzBNCS");
        Log.d("zAddXaRHonIxhGpEwPwHXQyWkJQJUHGAiBiMYkxsH", "jXSrNExiDpfOtAHDXtShyCDJwvjVVisjQCY");
        Log.i("AfXGFZYjR", "IkHppolJJFACsIlNeKqdXIJlHZacimedCaGTlBOrs");
        Log.v("DlVEoDwHOdFKieWxYSHcyG", "cByAqLXYZvxYpAYEFiX");
    }

    /**
     * Private, like logErrorDetails and logMiscEvents, so only code inside this class can emit
     * these eight lines.
     */
    private void logStartupMessages() {
        Log.v("ACUCwJBdHx", "gEgecGfpsNFgJNoJzCYtRAAGKVCPlSKSYXrwDogzG");
        Log.v("AvHmBULZKPXKDNPyBlCTvBDDXWYBxvDGQJgJHTIgn", "H");
        Log.e("JtEdAIvrKrBt", "pFlDMzshgfEhohFnCLuWBPDvArQphoFgBKGUyBYEI");
        Log.e("pmXFJVcgFTIxJZlukLAOCDuDWnsYQHomAOBeLcBgH", "rQPOKXyfF");
        Log.i("JS", "VvnfJDAJBAPQ");
        Log.v("rnBArJiaujXQMgRnRncuuiWEnCFFKtLkUiKDLBFas", "KIVBoEuKHRDAkRgUmpEdfWBFNrnJSaDM");
        Log.v("TpJKHqvXVbsQifQPsHzKFotJCov", "mChFugtOyrgHa");
        Log.v("zEAKADNtA", "PmlsuzQxbEggUVShgngAoJOyICbElHySTGQtCfYYG");
    }

    /**
     * Protected, so subclasses can call or override it to change these six trace lines.
     */
    protected void logTraceEntries() {
        Log.v("dHbbeAE", "IqEVHfqAJxIGy");
        Log.i("urXYxMsjJThCBXxGeVIFlEjMlZxtWrojQMIhHnmEr", "ApizrGYJodhRRsHsFbEHFYqLsnMMJgCBQZRtuSzDu");
        Log.i("ObGdifDmjrFtpttEJArNsOswvATuKdedAPkyQvEcq", "EVJgwRJrMMxeTwUWdIAZDtrUidrgEKStUxyBqAuth");
        Log.v("MVlUMXevWCzYETjzVogNUNEinKhkLZUbLAVEDTnfd", "UzNpebkWeHpvWHPmdwccgdtw");
        Log.v("DxCiCNHENwuvjYrkxbgnLF", "FGjuDCuaOAFNFFJXCuwJYztarFfciSNFJJnjdEehC");
        Log.d("KJuWlzHsEMHDbGlAoOOTcYVNTQFpsJBKCbaPawGBn", "EyBDaBpaqghciJlBVVBwCSKqSCiqFjqYFVIIAqAFD");
    }

    /**
     * Each Log call returns the number of bytes written; the value is ignored here, so this
     * method's outcome does not depend on it.
     */
    private void logMiscEvents() {
        Log.e("PovHPvDUmdCazXstW", "mvSZKIsLnUDHoCAHXtjCVoPK");
        Log.d("mGSDCEfNGdpFejtIAsENyFyChvOAwfyFrBLOidGHi", "AhEOAAA");
        Log.i("NgAKHdKbqpAAiXtdqAEytVXFJOOzBaHtmSuaQDbIG", "d");
        Log.v("b", "kiAEgGRYsErnBxDcCVqxmgFwGHiSnACxHFiCI");
    }
}

/*
 * Writes fixed groups of Android log lines. Each method takes no arguments and returns nothing,
 * and none of them reads or changes the class's fields. Each passes literal tag and message pairs
 * to android.util.Log, at the priority named by the method letter: v verbose, d debug, i info, e
 * error. No state links the methods, so they can be called in any order and any number of times,
 * and each call repeats the same lines in the same sequence.
 */
package app.logs.primary3;

import android.util.Log;

public class LogWriter {

    protected float ratio;
    protected long offset;
    public float scale;
    /**
     * Static, so every instance shares one value; as a byte it holds -128 to 127 and wraps past
     * either end.
     */
    public static byte retryCount;
    public short sampleCount;
    private short stepCount;
    protected short mode;
    /**
     * Static short shared across instances, limited to -32768 through 32767.
     */
    private static short maxEntries;
    private double minDelay;
    public short bitDepth;
    private short bucketIndex;
    private double averageDelay;
    private char separator;
    private long lastTimestamp;
    public boolean debugEnabled;
    private boolean closed;
    protected static double bufferRatio;
    private long startTime;
    public long byteCount;
    public long totalBytes;
    public long pendingCount;
    private double maxDelay;
    protected static long sequenceNumber;
    protected static float threshold;
    private static boolean flushPending;
    private static boolean verboseMode;

    /**
     * Private and static, so only code inside this class can reach it; its four lines reach the
     * log in the order written, two of them at error priority.
     */
    private static void logWarnings() {
        Log.e("ojKyRBvgyrqnEncTfsUVIfiQcaUJoGg", "JBzLTZbv");
        Log.d("KDqJDDwJSUhlTGP", "GJeMyFDFBavzragUxMRLYeOaRzlALYfJjmPkDJshW");
        Log.e("nMEwHtBjcZPCyHNOfCztQdVqAcBGDVzWujnVWJBCE", "zoVDDmGJFpKTvooTupUdIuWFYBvI");
        Log.v("obQVZphqfMJSaiJIdoJRkdLckzWCQdDumDfaGNeut", "FlpBXbHLqA");
    }

    /**
     * An instance method that touches no instance state, so any instance produces the same nine
     * lines; being protected, it is open to subclasses and to the package.
     */
    protected void logStartup() {
        Log.e("KKtRGIJhUGEhnA", "WIBFwLYAgPhIfZOCLytWoEWDJtsgAjqLEGevE");
        Log.d("JTAEaoOzwvlADtzpaZJGyFJbDQFokbPK", "CpLJFLQWBgsQJcvzBxBhRCUfqGmcvcbCnSfllZkIF");
        Log.d("D", "f");
        Log.v("GKbf", "edilU");
        Log.v("aQzAsgCJrXDtVDWPVrSEfrQJrjFfyZtzCArraobxD", "qEQHhGSDcYheQDFluEscTfIchadczrkypvvnAIzHw");
        Log.i("UgIYXnFOkrQJOIGLHEIetrmZBgdXno", "QTcSfQWvSzzUFZXGMEHIGDlELsPb");
        Log.d("emZFRHCoKBKWGGSJCVYBEEBQHhyxXC", "sjrJHhdrFukzYHdjenvoGACsCOCE");
        Log.v("CCAmFSgGoahDlbCaTGYvpuuLBIfgolLNpGxXpAACy", "eaCCUENEXJVLAshCHI");
        Log.e("XEJQnoUAWToAgOAkNgPmvDFseedxmjHYyXvHpNDsm", "UACFDCUfoQJqs");
    }

    /**
     * The int each Log call returns is discarded, so a caller learns nothing about whether the
     * five lines were written.
     */
    public void logLevels() {
        Log.v("DOzjmtzJBaFWKCAcd", "JSFovqCGTDeSQGymEBBEdRNxIACgnGBfSJUpkRrql");
        Log.d("ATA", "ExDqEp");
        Log.d("imUHxCMbNBdwupZKBdSAxGGCdBBHPbFPBQGoXbADo", "eB");
        Log.i("xYDDwDbSyjCxv", "SbcfDmytdjBybrOJ");
        Log.v("cHyNlrSslIOKuHGTzHBnddioSTCIKrHUUZQdAbrQv", "uJSLHiE");
    }

    /**
     * Public and static, so callers need no instance to emit these four lines.
     */
    public static void logNetwork() {
        Log.v("PGrCCEGzxmkxEu", "SqVzwOYHDImNLCDWCHxEqHcsJiUBjIwXhGU");
        Log.e("DerxdLxVeT", "tJzSsUlrVQXbjdHXwwWkFMJrcRiE");
        Log.d("AAgAgMcERswwHeBHFfuEZHEJCsrDFAlKzeQJIlv", "UuHCexVEqAzIZvmbjvCZXIIniKEEkqBcnyMWKwAIR");
        Log.v("eUlFgGtAjJNHFcWOfyrNFLGZIDHDHJjDOCmGvrDVj", "SeIJTiJHyzEHFKZAkXQCpIceGPJJbgjtAZbihbMSC");
    }

    protected static void logRender() {
        Log.e("pMWjRWfrxjFMqATitBCMzDDCVE", "HNdmDxsIO");
        Log.d("FMFDfyWRktgZcIEvsMIfavKIjCFvoGhBnJroADqwA", "nWkGqMptfdjDtJpKtgLkpfeHvDOE");
        Log.v("EkGwzfUqPcpkGNQaYNFpFptJInfIFVMcuLTEbUdLS", "S");
    }

    /**
     * Emits five lines at info and debug priority only, so no error entry comes from this path.
     */
    protected static void logFlush() {
        Log.i("tlqmZJAQGFAhzJETNCTjIEhJHN", "tJsHiQzWQvtKJIzEJAcpDLSbBXRiiKCIOQrqOgnJ");
        Log.d("awZVvHsVEFpoSJIIjGXskIeahfATHBDNlAnHHHIVJ", "ngjuxshZPYpNOcbGXyHSAziapmjRp");
        Log.d("BpXrywCAHiG", "BECzXiNfIBaHXuVqsIBMMhjQcIksQUQKuIljkA");
        Log.i("v", "pIJQVGGVtDwekDnlnHh");
        Log.d("pKXEjiPMHdZBfvTgLCKKBaEr", "GBQIHIzcbIhimBIDeWNDIfymQpBoaMtNPwkBp");
    }

    /**
     * Both lines go out at debug priority.
     */
    protected static void logStorage() {
        Log.d("iDAnNDQBKnZICrNXzsoLpmlZQSJiWINGlcfdvYKID", "eUoTYMlgoKXytwmZYCEHhJyLADeHdHyoNVEu");
        Log.d("oGtGNOeDBAiBwceLUjIBExuDqrfnJGHydXwPOqDNy", "OaXCKWAS");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, error and verbose priority. No method takes arguments or returns a value, so a call's only
 * effect is the lines it adds to the log, in the order they appear in the source. Static methods
 * run without an instance. None of these methods reads or writes the fields.
 */
package ak.logging.trace;

import android.util.Log;

public class TraceEmitter {
    /**
     * No field has an initializer, so each starts at its Java default of zero, false or the zero
     * char; the static ones are shared by every TraceEmitter.
     */
    public static double levelCodeDouble;
    private boolean enabled;
    private static float threshold;
    public double ratio;
    public static short sharedShort;
    protected char marker;
    protected static double sharedRatio;
    private byte flagByte;
    private short countShort;
    public byte modeByte;
    protected int counter;
    private byte stateByte;
    protected float weight;
    protected long timestamp;
    private byte tagByte;

    /**
     * Writes one debug line and drops the int that Log.d returns.
     */
    protected void logDebug() {
        Log.d("nDYECownzhnZGAvHFCFoG", "VC");
    }

    /**
     * Being static and private, it can run without an instance, but only from inside this class;
     * it writes an info line and then an error line.
     */
    private static void logInfoAndError() {
        Log.i("ToLTPmliYBpzuaQRkDAUTvFduniIkzCAbJodwtUj", "JlTcDFxCJHGAqGGJUrJkvWDCBVtCjAnNEjGPkiPAB");
        Log.e("pDfllBcAhEbzGGEGRJGpFAWmCzrSosXnpWW", "chIsPCKnYDBPhwWXUCJeIGhALOJa");
    }

    /**
     * Writes lines at every priority in turn, so a reader filtering by level sees only the ones at
     * or above its threshold.
     */
    private void logAllLevels() {
        Log.i("YHBzEVGyzGfMTq", "BJPuLzqfkyG");
        Log.e("bCtvAeyHTxbHIVDRNFIRPNfmXxFvBFxATtePMhyRE", "FUOdHihUpaYAdCLbndtnPtGJEpHJJ");
        Log.v("IHTwcpiejNTCLSIDJFAARIpPJRFuKDKJQbz", "BVCRlnlJJDBZkrjHEGxFRlDrAonyJDU");
        Log.e("XAk", "kqkaDEgYzbAEwJtSHIAFXOtEVFIPZJFNytcFAnbKJ");
        Log.e("nlxvDWrQrOiQpnzBOimEePwGhEpxLWFywQrMOZBF", "DAdkhRqsnwgGFCOhLouJnGGAABmJHQKn");
        Log.d("WysJJsAfM", "kpsxrzDcjbnfLDselAxt");
        Log.d("gbCQPGNmyNURAYaJtePHyNGaFKHWAwhKqljq", "nGcYpiGYJvrpTMbiCxFCoNbhgpsXGELcAGzrKGDQI");
    }

    /**
     * Opens with one debug line, then writes five info lines in a row.
     */
    protected void logInfoBurst() {
        Log.d("FOiJxUYUmjqxFwDPENgceLjAgxHgHXHCVGAhmBYde", "NTSHLJZYeopCL");
        Log.i("SqHgFDCPIApUkCiPzCkDFBEgAbRwTdELy", "ACjLusEtpMmWGrYxbhRJKSDyyAjBBYQAqoO");
        Log.i("CKQXUQhValSmJwafQukIckvGoRGIlHGJmCZBFpLJc", "VJwupWFFbCvzIktMRAleweSECESJKatuHVFAxsPdC");
        Log.i("FqjbwwwXJBJzEIvY", "pKERJvE");
        Log.i("qiw", "BAJRTTRSEHQbdxybIGPdBnXGPQsmdyZABfKGRCohJ");
        Log.i("hItBYZx", "V");
    }

    /**
     * Seven independent calls; reordering them changes only the order of lines in logcat.
     */
    protected void logMixedBatch() {
        Log.i("BgoyNAMvhHRDfBRUznIMXCmOZINwOEeEGcAoICfUr", "rsLEn");
        Log.d("PWpNQjohxwczoR", "FFvYQIYgVIWDzNgOqoEC");
        Log.e("lWGCoDFAQaHAZDPbFWfNrBiACCsObddrKLpErbOFJ", "YTLnoJtNUbbbWTC");
        Log.i("DpCEbr", "rLIsDQgCgOgFdFnAVhhbyLXDQyuFsxysHDTtIDssQ");
        Log.v("gSrltxrEDPehMcWkVUhAFQnawASDEqEoPWDaNGxyQ", "RvmcAmzQoKQJQyBrIEttnqWtelJBfKeMzndUhiKjA");
        Log.i("ADsPlZrjlNQBJPOWHANuZpHAOAuFr", "DRaHrGAEDDKRJEgHJNBjFE");
        Log.e("YFEixDSveOddbFHDQJgDxMjmMqrHU", "xFESqjHJGGEVWhzBlJITmgfGtLzucXuKFKHFviURv");
    }

    /**
     * Public entry point that starts and ends its sequence at error and info priority, with a
     * debug line second.
     */
    public void logErrorsAndDebug() {
        Log.e("w", "aNbrDOOohfmhrZDHpHUSNNQLMIudWhzWNtofcsgEB");
        Log.d("giXFUTKG", "PjDEwktuoEDOKMFxaukEHxJgqSIDNhmaTPtBFZbEB");
        Log.i("bGyktMOMumOIDDhpKmJIgnCADgATDFhHttVcnNySD", "jCxN");
        Log.e("nFFNwsFwxUXoYxBZwSrR", "qffDIrDTJOPvuuPRPVpDiDJaFhzNr");
        Log.i("TamBgPIoLsNwHFNzZ", "axxkJRSdYwIfWRRACJmtZXzFdItiKKFILbKft");
    }
}

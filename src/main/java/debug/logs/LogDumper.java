/*
 * Declares a group of instance and static fields of assorted primitive types, plus methods that
 * each write a fixed run of android.util.Log entries with constant tag and message strings at
 * debug, error, info and verbose priority. None of the methods takes arguments, returns a value or
 * touches a field, so they share no state and can be called in any order, any number of times.
 * Whether an entry shows up depends on the device's logcat filtering, not on anything in this
 * class.
 */
package debug.logs;

import android.util.Log;

public class LogDumper {
    private boolean paused;
    public boolean flagged;
    public short rank;
    public short priority;
    /**
     * Static fields are shared by every instance and keep their default values until set.
     */
    protected static short levelCode;
    private char marker;
    public long timestampMillis;
    private double weight;
    private int index;
    private static float scaleFactor;
    public static long sequenceNumber;
    public long deadline;
    protected static boolean enabled;
    protected static byte flagsByte;
    public static boolean isReady;
    public byte kind;
    public boolean closed;
    protected static double threshold;
    public static double ratio;
    protected double offset;
    private static char guardChar;
    protected short tier;
    public short bucket;
    private byte mode;
    public static long totalBytes;
    public static int maxItems;
    public static int retryCount;

    /**
     * Static and private, so it can only be called from inside this class, and no instance is
     * needed; it writes one info entry.
     */
    private static void logStartup() {
        Log.i("BsJRrkD", "fWUTogHAnHLcyLgg");
    }

    /**
     * Writes debug, error, verbose and verbose entries in that order. Other threads may interleave
     * their lines between these in logcat.
     */
    protected void logDebugBatch() {
        Log.d("HpGsUFJi", "SiiQEDoJaYJCCyMBGxcWWGkBgzNJHfmkhKBEeEkCU");
        Log.e("YHvRFCcFojRDLkILlRHrkBjUYECIMOuvdFGEwKlsH", "FHyECCzDjEiDWnupADTESAnJpZarhCTIHPotiDGoJ");
        Log.v("JFWloUAIMGIIAhMnDiBJGlIWQeXjdWdMHPWSG", "HnJhKbNDGDgEQgeBNTqjaBuEWMGenBztISaCIehKw");
        Log.v("bHPaoJMyxIlAAlepPZmysVBDnThSpI", "OdEtrpSRtrJzBMcbYgIaqcNGYJKCgTW");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose, then a second debug entry.
     */
    private static void logMixedLevels() {
        Log.d("huzGQDQ", "CYHDsywbkAorKpicREqJIy");
        Log.e("pYOYWsDeGeOtNBbXAa", "NHaGAJsj");
        Log.i("JmXVlEDqIDILWrtOlhEsCCEFwfXQzlukzRJtVyGdB", "w");
        Log.v("HwfAvPqFZAiuvWB", "rUIUrhCmwWhzGLCNexzoEDYu");
        Log.d("fHDgvHxjuYVWIaxEnLfVtLa", "thpCLcBLL");
    }

    /**
     * The nine entries are mostly info, with debug, error and verbose entries mixed in.
     */
    protected void logInfoBatch() {
        Log.i("nFZGIsoTsshSiCRuHeaiifJACGCyhGSklrCIuTCPO", "AtmNvFTvJbQEeArbuOEnEvx");
        Log.d("PbEvFIEUxhwdmzDuAD", "DOhBgaOCV");
        Log.i("AxGHbAC", "JBsdVhItpvGHS");
        Log.i("IbjZpCKNHIbxWVAFPEbpBLywQNsfNBhMuiDFDm", "OJzYDBXkKBGzZIbDHyFXOIJACpDuqZnleC");
        Log.e("bVlUFBtIEKOis", "QAuoxEiaNjkAtDVbYTnCWfFfDRrcXAAqfuhVEWaRJ");
        Log.i("BXfMWUFD", "GpSZnTsSHhSyyOUnVCcduYMrPaEfASfuxHCeTJLDw");
        Log.v("FdBOBlS", "sWQYECEgnoSxdmqbGfVRGTOvdOUiTrFDQZbAmBmga");
        Log.d("BgSFFyuJzXe", "iWwBnuPFTcojqdeuOTFC");
        Log.e("HZRhZGBN", "HCPEukqOTsZJlHJHiULIyCBcFrTNHZGvUn");
    }

    /**
     * Writes a single info entry.
     */
    protected void logSingleInfo() {
        Log.i("xyVzXyHQknwqhgVNLBbGGINAhbAhEqCEFCdFOiyBu", "UPste");
    }

    /**
     * Despite the name, only the first entry is verbose; the rest are debug, info and debug.
     */
    private void logVerbose() {
        Log.v("aARAtMIGMBNrdJBLQeCiTNVmebYaaCTZlGejwIobJ", "GpXpEHrxrzyzBIQQfELFIcTasCdWOwofVzFasqraC");
        Log.d("czCSfBODlBIvxoTvopXBt", "FarGMzdCoDmPDcKCHXbOshZZLUvUOZlbOBbDeAafH");
        Log.i("jhAoSgcVaHHwpBOIznsXFmzyCrMLJhnYOHEoetnJf", "IdYJNqYWelRVLuAKssPpADmIFCEBEyZCUAGBGPYAC");
        Log.d("DIAArhYvKuBCCdMGuKXYYKRv", "wEeNCQIyCCnHCVO");
    }

    /**
     * Despite the name, this writes info, verbose, four error, two debug and a final error entry.
     */
    protected static void logErrors() {
        Log.i("dcjBnVhkGGGNqHGgsqdEJZayjfCOuXNkZsCFcnJWD", "FZVWqRXlhwZCFwoLEbIcDRpPupCpxuEFKw");
        Log.v("WbmzSHtiIOIDCMJUCbfvQBqgksJXvbwJeqGzwiJFD", "BDCeBGOvMxPmgFhUogsNIXFQDRUvWkcT");
        Log.e("rvorSANXjrJQjICzAYJPMCUNOFiHjyfeBhAWGB", "YSnMkkOIegJoqDZXtNacNGQaH");
        Log.e("CNzQtmLgwwIuXHIFThXHOisFcViZXEuwbHsxmVT", "cSdJOVXHwZBuipNlYMhGxAV");
        Log.e("bDHhZarGJvM", "CvCmVwTNfdIFndqnqlLMmJJBgMMxmIUgYwFvYREKB");
        Log.e("IaCjGwhBgJdxaAwxhXfSW", "JmA");
        Log.d("GHPxIvWFDHIxZPmkwWkYAacJXDuocC", "AeyYbJenmmFzJCTuPGEDBrFPyYUsyaPmmqrbCmNsH");
        Log.d("QzMjwTHUtGXbYeOAGwlB", "cqEWGabTnixarHsdEYNJCKiEhSJwzqqAOCRpSaIEL");
        Log.e("DASVJqaftlwHnEweAvPALAGBcbcFSIsjUYEtARrOf", "L");
    }

    /**
     * Writes one debug, one error and one info entry.
     */
    public void logTrace() {
        Log.d("caENLHAFFxMAIIeEpVnTmCCBJqysEyyIiQIBugQIF", "FFwKJCvmbSAVVZnNRNUxDHyCFmUQ");
        Log.e("TNQYVEBRHJJVbEhcRUEMCEp", "RMHDTBLDESbkXCpULXtzdJSoOAVVoSuAgWiEKeJHI");
        Log.i("INkyjHXOmHsrLcDkrCIhJyf", "MktjQFezcemLnXZfKBbbGBFRFSAzoBdAR");
    }

    /**
     * Writes two error entries. Each Log.e returns a byte count, which is discarded here.
     */
    public static void logFailures() {
        Log.e("OnBqhnTjFCvQVnKmXadTCbShHCnmAhGasJHfBtkFZ", "CrkhoTve");
        Log.e("ULgTLIMtKgpRJGHAnbABVCRDCTcDWWmXbwDyeWgfZ", "GByBQPCTxzGDAZh");
    }
}

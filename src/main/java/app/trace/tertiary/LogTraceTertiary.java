/*
 * Writes fixed tag-and-message pairs to the Android log, each method emitting its own lines in
 * source order at the priority of the Log call used. Methods take no arguments and leave every
 * field untouched, so fields keep their zero defaults and calls can run in any order.
 */
package app.trace.tertiary;

import android.util.Log;

public class LogTraceTertiary {

    public float floatLevel;

    protected static int intTotal;

    public float publicFloatRatio;

    public static int publicIntCount;

    protected static byte byteCode;

    public static char publicCharLevel;

    private int privateCharMarker;

    public byte byteWeight;

    protected static double doubleRatio;

    protected double doubleOffset;

    protected static char protectedCharCount;

    public char charCode;

    private boolean flagState;

    protected char protectedCharLevel;

    public static short shortCounter;

    private static int privateIntCount;

    protected int intMarker;

    private long privateLongCount;

    private short privateShortMarker;

    protected static short shortTotal;

    protected static byte byteOffset;

    /**
     * Static and public: writes one debug line and can run before any instance exists.
     */
    public static void logInitMessage() {
        Log.d("SDjrQbImh", "BYZJPkNnZArCfkmwKrEZsuCGTAXVaHaGeGBisqnAz");
    }

    /**
     * Nine lines: two info, six debug, then one verbose.
     */
    protected void logSetupNotes() {
        Log.i("garCkoAsPcGAIYBBRECuicCJQDVKCp", "AZbknAWICRHnXVoEcloCpuGHSKUzhFVOw");
        Log.i("ORELTKHmRFsyqZcEsWNAzKNkzHJfGAOEo", "TsswYGiOCsEWxbgCXvaufcINVEGpTpggpBbFHjFFk");
        Log.d("OACDLmhHtwHafJkFX", "CEsonoCwiBEgSeEKJcAvHZFNHKaBHtcGD");
        Log.d("mCFCCAFfjJfZDdFYCARnFpFIUQWHBJSHharpgmAcE", "eSlvCrANzJPGKUDweiXitIrtBfGraEBIFdXFCnXzk");
        Log.d("wRAHVHfSYcEykCgYGTFLkYcuFVCGInOKjEYpspEtG", "ypyLtvzBZwvOAvMCFHLsKjwCJEPW");
        Log.d("Yg", "jOAVqRvFQWQDIIOplwdglMPMABlnFhwY");
        Log.d("QkndZNW", "oecxnbHDjcgFdjmamTLNzJQnELAIPR");
        Log.d("VBfWUCAxtFunCCAqLJrlZZAfiIFPvu", "wJqbrIBjIvESoEBDAhEhaAMdFIyCfIpSBYQEPRHlE");
        Log.v("aJllZPMjmoCIXyyA", "OzAhDZGJJCHjhPYZvwlGThjeHG");
    }

    /**
     * Empty body; no field changes when it runs.
     */
    private static void clearPollState() {
    }

    /**
     * Four lines: verbose, debug, verbose, info.
     */
    public void logSequenceDump() {
        Log.v("eanGpJsqwHUDSBJaFKH", "PtQT");
        Log.d("yHFNMFLHQIEgEmqaKZMgkHeFglsLAsBnADaneOXzH", "CbpTGAXzhHhbjBXMvNcKl");
        Log.v("JkHJghYjgeEjfBbXuCOKBRZhPCWYgewA", "MOFAmtcWJsouuxjfJhHnQqIw");
        Log.i("DJXYJdAkbFxsJZJEJ", "rVSJkLIBbUDJSqZFdCfnCpVkQzGdXAaBLDnrlquGu");
    }

    /**
     * One verbose line followed by one error line.
     */
    public void logRunSummary() {
        Log.v("wXaZVEeFvm", "FWGulEKVsLjDnFKDEvvnMSAYNwqumHGFJbFZG");
        Log.e("JGsubWhIGEGhIJBCgMhbppZXEflJnDWxszVeHj", "YKWCsJOoTAXDJJeXxHWnweKOGdlFstvtZAZQMUuLV");
    }

    /**
     * Declared after the methods, which Java allows because placement does not affect field
     * access; like the others these start at zero.
     */
    protected static long longMarker;

    private static double privateDoubleTime;

    private long privateLongLevel;

    private static float privateFloatScale;

    protected static float floatScale;

    protected static short shortBatch;

    protected static char charLimit;

    private static int intLimit;
}

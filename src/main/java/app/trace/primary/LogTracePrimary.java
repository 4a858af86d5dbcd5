package app.trace.primary;

import android.util.Log;

public class LogTracePrimary {

    /**
     * Private per-instance state; every new object starts it at 0 and nothing in this class
     * changes it.
     */
    private int holdCount;

    protected long startOffset;

    public float gainFactor;

    /**
     * Static fields such as this one are shared by all instances and the static methods, so a
     * write from any caller is seen by every other.
     */
    public static char levelMarker;

    private char separatorChar;

    private boolean enabledFlag;

    private long lastEventTime;

    public float loadFactor;

    protected long endOffset;

    public int pollCount;

    private static char pendingChar;

    public short shortCode;

    protected static float sampleScale;

    protected static short sampleLimit;

    protected static byte retryDelay;

    public static int batchSize;

    public static int queueDepth;

    public static byte verboseFlag;

    private static long lastFlushTime;

    private static int pendingCount;

    public byte priorityByte;

    public static double ratioFactor;

    public double doubleLevel;

    protected long markerOffset;

    public static long idleCount;

    private static double scaleValue;

    protected static double averageWeight;

    /**
     * Writes eight lines: error, error, info, verbose, info, info, error, info. Being static and
     * protected, it needs no instance and can be reached from subclasses and the same package.
     * Each Log call returns a byte count that is dropped here.
     */
    protected static void logStartupErrors() {
        Log.e("fJAD", "NQQDkxsVdUirKHQSbuuRrBwOblZsOCV");
        Log.e("qBHAiXTJMKHpAaJgqBIHCBDtFlqDcnDFECvrQ", "MlFUPJNPxZHEvYtfkCzSvij");
        Log.i("K", "GUDvDHsnCaZyPXLPoiEDAoJJJoFhwUqANTq");
        Log.v("RwzHsHvCv", "xgtBIZsANTjOqbqDlnbo");
        Log.i("AzMHuBlGcStnqwePIoZMGWFNSBFpAlBCCvBQIIzBU", "FdvAtvQFtBySHAyewOYHZHlBGyJMJB");
        Log.i("pO", "yHGgTKolTiFAMTJLCInJPCCJTcIBCWIB");
        Log.e("LxBHGaWKLDiiaBFCiBnKLLzyYFCteZmAmeLADUbMH", "YzbOaImlCfIFDvGFbIWKrmIGeJZvBnzOFv");
        Log.i("EGVDuCSORhFjDpaAdAnpbUbCgJAYBKRnZ", "JjZsHSFpBZFFCAZOBoqByOGQBgAHGSlJDnXWZILaF");
    }

    /**
     * Nine lines, six at debug and two at verbose, then one closing error line; private, so only
     * this class can invoke it.
     */
    private static void logDebugBatch() {
        Log.d("kBfNEnEFsFLllrqtiUAQPFhXVISoccdwnFcROHB", "zrlIEChKCfRNHTVBctBTVTAttXmHecKmmHvWOdZGD");
        Log.v("VFrjFPddUoxBUIWsIbomezeFeVEwJaZxffWPVsFWg", "HJMwgNHHjHLIJnRKPWidInCQDCyX");
        Log.d("IIHG", "P");
        Log.d("hNmXbpJHSx", "jeDIMRBvMsuMCJzBJKJhEHXQlInJVjJA");
        Log.d("kJKFJA", "ODyMskvxPTCPSxqwjFHXAPCPDOVRnbuMrKuzPLJ");
        Log.d("FFGkwHFolZtMmoIEeLafJpUakfwjDjbslxQQUQzXE", "JEpEUHzWiGSUUtDmonNDDiWOY");
        Log.v("eJDUmwQWxDaEBiotDpFCiqufpgxiyHNdChGGUDRSU", "lOAGjBsNSkWltwGIobBpEgWPIDjRhgzGbIkeGAjJI");
        Log.d("QqreyJoVfYdJrqnFP", "FXmGGtDvzqwVkbniHDwDTmJdKrOJCD");
        Log.e("UOfkBAmJdaHbMxuWN", "FUnoDJJPRycdo");
    }

    /**
     * Four lines: verbose, debug, verbose, then error.
     */
    protected static void logGainSamples() {
        Log.v("YmNBDQ", "GmJRYDJoxJKMhnSyPkGlZyNUCTbpzlmGTVCJAiKAG");
        Log.d("sqlyBHt", "rESkVEwFXHOenZRexvvQFcRBuHtHEyZFvFdfJZ");
        Log.v("dMFANlrCkXkkdnFqspPSOAAMNFNecEuWMxpTEVmCE", "AIJXcCECBOJeUdQUVZp");
        Log.e("bHjcfFQjTzSbcHRtvjDucSVciOxSEKvdytsAifl", "DtVrgyaIRtcCnAHDZOuFlLOLdRoRZYmGWCoKliAIT");
    }

    /**
     * Public static, so any class may call it without an object; its six lines open and close at
     * error priority.
     */
    public static void logDoubleNotes() {
        Log.e("JElGoAxShlNJTdlFSHMaUEFDtlqegJlUxJYLArZqX", "iWNYsAJfDYFjQiZHeHAJEqTguvAsVdydUXWbLcXAh");
        Log.d("ffnaMCtI", "PcgBtryuWpbFZAmVyaGEVKoRYtDLlxghCsEuEsoif");
        Log.v("FXOtnkDObGKEiMdF", "bEjbBHDITWJlOidCvGtYEnJcWQFll");
        Log.i("A", "czFGZGXQZpLmLhIITybcIcIDBBwTLZEfytMKyqBkn");
        Log.d("SgUKleCcwVDZJZFWbKyCDCJkGkMEIyzEKAD", "EbhtJkEqSFpRIBEOaz");
        Log.e("GAOCCHGWBDAtokrYBEivkSoBLDBReXcNPJOusaRdE", "IFGxYsOHZIXEteBcwjmlJysP");
    }

    /**
     * One error line followed by three verbose lines.
     */
    private static void logShutdownTrace() {
        Log.e("UypIPDqSlmLOriRZxQFDJwRKkGAEJGFFB", "mhhsxSrrXBuDEExULlWqANnnIzArWuYEyGtdFnEeB");
        Log.v("N", "cQsAQCHRHHvVokgOHBCXtBScocsGOUYSHbYeKCIIx");
        Log.v("FPiPNGAVpGEEah", "FtvTkNKAzSTMj");
        Log.v("oyVjDjQGkzGdAWZoHU", "ysnskQEqbAuGdlqiuMBGBIAHvBNmxGuVxuFGkxREW");
    }

    /**
     * Seven lines, four at info, two at debug and one at error, written in call order.
     */
    protected static void logTraceSequence() {
        Log.i("hIRYshLHhpGmSrVDycqVsxHHECVsUYumGMFUIXaHg", "HHEFJyuXCGKAsHmHMfEKpTCiaSjWUB");
        Log.d("SIHqyxsLXTDkGIbXIQHAIqROODdTCqCUCxd", "NTlwNAPzJDyKlMpEsEKfNIHJfBQBJHgAgFgHX");
        Log.i("JpbOfJyAWICKLpEkuGbYAnwAoDEsPEtAEeCJFPBDf", "qPDkpaxXFIJhDvMrwxFxvSBKEaCEekMECEbOsCnfR");
        Log.i("FPRJBgDGaL", "YPtEkBrTDiHnCvjYnCIeEEkFAbdlWfInIzUGMYvsI");
        Log.e("TEcJjHIlZEKqwlQz", "XnHQHPJEgDErGwiVyCrMuNwfIJFLqjdGsCOzzfLpP");
        Log.d("IR", "HSYkaozGlpmajrtoIFJHZAtmcJnJIjrBAnGeYc");
        Log.i("CRiwPyFpVCAwq", "COZE");
    }

    /**
     * An instance method although it reads no instance state; writes one debug and two verbose
     * lines.
     */
    private void logRetryNotes() {
        Log.d("qIAmkzdZwNsidzFzPAZ", "SHzCLGFHHdJsLtpGZWNQvHihWAbXSmkYIFbSGlEaG");
        Log.v("JFqZGVGIdQFuGFxEIIIzFyCHgSxRegsdOuiBB", "a");
        Log.v("gkejXOCQJBqjAXCyxitKvude", "EGHNcnXPGBhlFpBQNeAwRZSBVVxKOwGhGTqIlySbD");
    }

    /**
     * Four lines: info, error, debug, info; pollCount is not read or changed.
     */
    public void logPollResults() {
        Log.i("hBxNCkTubwXEeBDzNbQozHdDACqrVsVJXIZEyDGyI", "UyNrNsZcigyicigODINbubwQ");
        Log.e("CsCHCyAksmrHxoPzsANOlJwJxaYcLeDVDGyNzfxII", "YgWYFYResWDtIkhWeGPKWvhREQYJjJroNDeBBnDsb");
        Log.d("HBhMntEp", "ooZFGEBIEbBiCfBbCDeOXHBzvxSQJPQsTBRGIcoMu");
        Log.i("HNLYMBtxqhNuOXTZNvFKQzLGnHMfFmBKfBjTxGR", "UWDY");
    }

    /**
     * Single verbose line; the output does not depend on loadFactor or any other field.
     */
    public void logSampleSummary() {
        Log.v("oxGFHjyBXTussJNrAGrDeJpHnL", "rlaIJaLAAyYRTEfkZPkkAbCLWrkGvStGFlADZqEuJ");
    }

    /**
     * Two verbose lines back to back.
     */
    public void logVerboseTrace() {
        Log.v("PvckYHxcprbgocuwGJBkMxNGjwmbpiZphZvquEpst", "BpZMMwNeaOTknDtWFGkJCBglSifbBDhzEEEDHzJeB");
        Log.v("HyHPelqHBZNxGHNXlFOigCMIEQiUjBbLEAIwfOrfN", "DFZuQAgkJGHVoNyztFGHfmBMuvogCCrX");
    }

    /**
     * Single info line, callable only from inside this class.
     */
    private static void logIdleNotice() {
        Log.i("ESAiOGCQsLlbzBjBsfBltOjVzeGvIR", "GovzWxrCqkBysCgcuJEIIuxzjkZirfDIoXdFyzuyA");
    }

    /**
     * Seven lines: four verbose plus one info, one error and one debug; queueDepth is not read, so
     * the output is the same whatever its value.
     */
    protected void logQueueState() {
        Log.v("cCCWuoODhmsaOjImRCaLvvYNuIAfJXr", "VXMIBAXyDuQDlDHCmDFmEURemxFoIhZHZoCFxYQBo");
        Log.i("IiYJFOHCmqgdvbG", "GorfDokAAzF");
        Log.v("DgLHBFtmGyEneGTj", "MRKseGjoHPiYTJWcXCwWxGyCrRPDAqYCFsj");
        Log.v("lPurlADendhdeFqapAhJgKnCQQTWInMRBDrmsfGcK", "ZGVtJbqFytmBkEUlYoSKXNGBGJwuEmeWPGJc");
        Log.e("rQEqlsDOrauIGgdGVEkHmVvBYqICrvJfZ", "wxIIJZLCJiZomKF");
        Log.d("aQHXyYECpEwTJAFrUUAAkDSa", "GPXskS");
        Log.v("fcMezkBlyVfqCHkKYMGRhIlfMRCEEGHSQyPFCEMTr", "wFrrHTZavnXWQbCRUcilNSAMoFtDbDiVZJkvzmkJf");
    }

    /**
     * One debug line, then two info lines.
     */
    public void logLoadSummary() {
        Log.d("mWHwllGRzJYSWZBPTIlruFIPKbGHrOrDOFoWeddPm", "AThDPGIgFJfIFGVxfiSwQgeNIjOipceDYIYP");
        Log.i("LASMIJIZrbdNsgLiqkHBvCEcKEUDQbjNEDGGJZLGW", "qlCITdYqwuTNvMHEsGkwzCBBOJyEkwdohHkFEmdCH");
        Log.i("xEPGPKNJHdiIJvDWFlBZbAFADNMs", "ME");
    }

    /**
     * Empty body: calling it leaves markerOffset, startOffset, endOffset and every other field as
     * they were.
     */
    private static void clearMarkers() {
    }
}

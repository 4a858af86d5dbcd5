/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at the error,
 * info, verbose and debug levels, from a set of no-argument void methods. No method reads or
 * writes any field of the class, and no method calls another, so each call stands alone and the
 * calls can happen in any order. The fields keep their Java default values unless outside code
 * assigns them.
 */
package app.padding.trace;

import android.util.Log;

public class TraceProbe {
    /**
     * Public and static, so one value is shared by every instance and defaults to false; none of
     * the logging methods check it, so they write to the log whatever its value.
     */
    public static boolean enabled;

    protected char tag; //useless field
    protected char marker; //useless field

    /**
     * Starts at zero for each new instance, and logWarnings leaves it unchanged even though that
     * method writes error-level lines.
     */
    public long warnCount;

    private static int hitCount; //useless static field
    private double ratio; //useless field

    protected float level; //useless field
    public float scale; //useless field

    /**
     * Static, so all instances share one count, which starts at zero when the class is loaded; no
     * method here changes it.
     */
    public static long bootCount;
    protected static short endpointShort; //useless static field
    private static short counterShort; //useless static field

    protected byte sequence; //useless field
    private long traceCount; //useless field

    protected static byte mode; //useless static field
    private static byte flagByte; //useless static field

    public boolean errorFlag; //useless field
    private boolean infoFlag; //useless field

    private boolean debugLoopFlag; //useless field
    public float ratioScale; //useless field

    //useless method
    protected void logStartup() {
        // Each Log call sends one line at the level its method letter names (e for error, i for
        // info, v for verbose), and the lines appear in the order written; the method touches no
        // instance state even though it is not static.
        Log.e("nqJGPGzrabMlkExMwVVRspUCVrOkhdmXCzqJqGShG", "bwMpsDfJDDmBRacINXWUpIOEDVMDOGVW");
        Log.i("OpJcIZRnaKlusDhZzHxCthHAg", "wVcSUAeBQmeFqAYBDriBJKu");
        Log.v("CFBRmDzSDCwyEibGVRVHURNnWJBftVBEnQXRGLNGC", "oyc");
        Log.v("YQiIAWELnrCcqiGZlHTAUgPOyp", "uBAHxHsGJJAAOQqpwbwRhHSVyqzkJlxFzFaWaZkBI");
        Log.e("DHJnAUoAbPQYSiHCEIBDoTPTFCUJVnXxCvNtWFldz", "uMGLhYJqDKMsEtlCLngclMkE");
        Log.i("GIkIBtFjRlgCcGJRScvF", "v");
        Log.v("FGDONWJlLAFHAgHCjcdIYxwAHkHPlCBKhNC", "tCkBbnpkvGEPrjUtGcQsiQooXAbPzyflouEIRmLIi");
    }

    //useless method
    protected void logShutdown() {
        // Mixes verbose, info and debug lines; swapping two calls only changes the order of the
        // lines in the log.
        Log.v("ClZhrcdESTTRenQCHlXVhHApDoHVXyGSNikxzBXDa", "eyFeFoQmdqUqCTYANLUYr");
        Log.i("MJzdCFmYZaCXQUcMJDiQCBiQFBrIyvOXtwfbPgBHC", "taaBGwZ");
        Log.i("JYfFBDWQxFGItCcWGdzACnNbQaiqGCoUEVNCgNBaA", "kLWYERKHxxQKHaHUUqBIvaJCAAOUe");
        Log.d("IESYRO", "zBDiqXMCccJVPEXAhNZCgHEDGAFmCF");
        Log.v("GqsVdmFHFHUzpcLqJIEAZYXpoYMozJDgYCxFZJUhP", "OLGPUxIhcQXHZOEGNJQzAsBtMSppeKiRbpJqoBUhU");
        Log.v("BaTbcDAZHHADTuJAeDoUSSpBfVyJES", "KaEbItTLXFYHOSFGoDpHOrfLLIgj");
        Log.v("itvPCxrgEzuTPzvCyTQUEGrIKofDIrTTNBhkkcmjQ", "HpCvAYaXIzChfBaBUEQRmZlVhgdGkjvYdCwviKJZH");
        Log.v("RPAxkEti", "jbaCbPXDEKIHtPMAwHrlnZHWhBx");
    }

    //useless static method
    public static void logBootSummary() {
        // Public and static, so outside code can call it without an instance, and because it
        // touches no shared state, several threads can call it at once.
        Log.v("FMfwyVRISg", "MHB");
        Log.d("WNhHtOKEurDnMDWPsFzslWvtGpebflgKgEEtbsCGz", "GVmq");
        Log.v("apLZLyMHyWIZCzRUeTSWdkSJsJsBoxuVkbOghHAqJ", "lCvwQCeZGEFIUWfmrUaKWcoHXDcfFhUBxl");
        Log.v("IJofCCkeCE", "GKSb");
        Log.e("BUGtyW", "kiawDzBwSVZJvZMRhbrluGeQwGUSlmmJyoXAKqiyd");
        Log.v("uqJjxHOkedcCRjBMHMQEInSTEAaICnhXhBkAvSIgl", "mBSNIcgGrcDxMHtfPnDUzDIuPJke");
    }

    //useless static method
    private static void logDebugBurst() {
        // A single debug line, which a device's log filtering may hide while error and info lines
        // from other methods still show.
        Log.d("varEqLhDrchGbZLNjjCuHNDUjYujyZIbupdMJjuls", "DIUArcJxfuGHHdvgFMYLJChyCSDAiDEqnYZZrgrQs");
    }

    //useless static method
    private static void logInfoWarmup() {
        // Error lines sit between debug and verbose lines, so the log shows mixed priorities from
        // one call.
        Log.i("jQjBXHCxHLlEZRNnL", "aWHsWmIl");
        Log.e("OQrzLiDVKokGDCtOBuZDJYZTQMscjJIjlYHPTIyCE", "iMgmr");
        Log.d("BAwEwBafUXNxOMthAHjGqduzJwwsaWBeKAAcigYCF", "kztTufRksmMApdNQLF");
        Log.e("rGJGlzA", "LDdDWDqWzJCeSGHoPGccvaUMk");
        Log.v("gLODfCjdGwjLYf", "x");
        Log.e("b", "GzPvFPHPbBv");
        Log.d("DIvfCZqiICruAbGBJqdOHEFrByFXDXeObINgzDFS", "ssBNGDGWNLsXfBsGqzNwnCLCpZfiQzBrBJbddEEcF");
    }

    //useless static method
    private static void logInfoBatch() {
        // Three info lines and one error line, written one after another with no condition or
        // loop.
        Log.i("icSfvWxNkDEGTorSomREkzvArXAGfWZ", "IaXXFGKINIfjT");
        Log.e("EkMZJErMGFqZErJVHDW", "qozvAIJKrJALGZlNAHBBQaIwUbTXZwPlWduO");
        Log.i("RGTmkqpAYfDGO", "kcnorcaNJLDvjbHUygFaLHCljECEcFZHzaS");
        Log.i("ELlSofELmvBahThKoC", "DalHHJaDGXWTRjOANTNFrxJbdZuAJCqeQcsBWgcPv");
    }

    //useless method
    private void logTraceEvent() {
        // Private and instance-bound, yet it uses nothing of this instance.
        Log.v("acACurBLwXCqeXFugVigJEAJTJcxB", "jgwcljF");
    }

    //useless static method
    private static void logMixedSeq() {
        // One line each at info, error and debug, in that order.
        Log.i("xFWqxPJtTCzrKUExEyJIlDFBCdnFaJ", "kYdTgmMHLtmlynchDgDxOeNdQjNylcwvHZvqm");
        Log.e("hGavorVElCXGoYOLyHEG", "iGtdciBvIFjJLzzWfXaRzBQKHMFaAmKBtiIBEOrQY");
        Log.d("ZYEudyTHJfjQwWro", "qIBESoBrfVVUSCQFbiIxlIYLTLSTtqgbBKyaEBJEG");
    }

    //useless method
    public void logWarnings() {
        // Despite the method name, the first line is at debug level and the other two at error
        // level.
        Log.d("pzpvsegymGTAkYAGAamtWyuJCwVkqDfaXKwIMBgdN", "IjzAEjEsDioLVCXXEw");
        Log.e("BZEDCKhiofXthrvaCRFIdZMpDQMAHJtvc", "LBLtuDqGtoDBvgbAQcHgcNkuAS");
        Log.e("JGqWyxwIcCAspeQFIEHCGIQJ", "TWBuYEcI");
    }

    //useless static method
    private static void logDebugPing() {
        // Seven lines at four levels; each call gets its own fixed strings, so the output is the
        // same on every run.
        Log.d("IidzKmEBN", "WgHIPveEGxDdukJoWJxzOHiOmDrsxYUlUjdVSPZdG");
        Log.i("FIofUinGMEyjFdUECVjeIUnABLFwfBZENAliXiBYb", "vWLGBrCHRLWMDECiaXwvxWMpGHvKKwJHAAYUU");
        Log.e("EGmnWEmmxyhqSjCRiMzpwrKqCvHsWXbeAuWAgy", "gJPEvRFfIJANKrLNCpTWAmwORkXveRFFSH");
        Log.e("UDrq", "KyIJmUKlGh");
        Log.i("LYtKIGqpEazuJCqgLGOcNpnHjzpJOClMFIreaFHCb", "W");
        Log.i("lCthtAFIZEnMtqRdGNaCHvszvEfdgGXjHMpWGlJn", "mYWDyuyuZWpGBQfbDrRNPhNGgoPpQTODBCETfNRGq");
        Log.v("IOjDRBDDRECnMAhJVTpX", "GDayJIOwHwPGyIWAAIxSIUdZWKAiQZXiKpgofuulS");
    }

    //useless static method
    protected static void logErrors() {
        // Both lines are at error level, the highest priority used in this class.
        Log.e("IfvUcJloa", "gFgmEExyNMCAqnnFuEoakfZhyhOGRqJwweIJD");
        Log.e("ZDDtkTsmAGzHikdiFJPfHewdUcZlwHruaHf", "fZiYFllFJiIWBHzirkKcCFRCBWqcbFtC");
    }

    //useless method
    public void logInfoTick() {
        // A single info line per call, so calling it n times writes n identical lines.
        Log.i("FPUCepSHoVAWUvBSY", "DKWqYRDqAl");
    }

    //useless static method
    private static void logDebugLoop() {
        // Despite the name, nothing here repeats: five calls run once each, top to bottom.
        Log.d("UofBipAlFjknNtoAewJELSIQHLJxsOM", "GV");
        Log.v("HvCLnumCDHmFLIGOARFFFCxSRBf", "KIAElKEJgLpQeaSDOjWURLSHnhIqXdBHxHBAISUjA");
        Log.v("hVGnOCDhpQQMWb", "zcJdfK");
        Log.e("DTjfhUgUVa", "PCFvMyXPCDGurNhIXlEdBYHIQHRBD");
        Log.i("PgKtCfqSgDtSIGCDermPbAcAl", "UBghOcSDhMjbvpEGjDGzGWGoCpFLCzRjeQErrbEUi");
    }

    //useless static method
    private static void logMetrics() {
        // Seven calls covering all four levels; nothing is computed or measured, so the output
        // does not depend on any input.
        Log.v("EpkIB", "soqFEFvkHAvXCGErQXqDJcJIPzuvBaXHeVtmNBFUu");
        Log.d("bcgfjJFCgOOYQuUBvAZBAAOfJcFCMdsHEcJjcjzBm", "GSAnlIAuGSHLdKJFYKEHGxEfHcPFpwooCL");
        Log.i("CXODyOlaEqHPkxPQssWJcgGIQoK", "UypnkItBYGCfgrfkngPxayFuVeOdvvFNqEIGEDRTh");
        Log.d("bGiATJYqCBJtyjDWYlHRJHmjxiXHqEgIJWkHrWIAk", "tWoMBDSvxJQwEvdtlNtXUJFujzpEPEiqVIMD");
        Log.e("WAz", "MeIFEBgcIQKFNHsrBJMqLBNZHDEGerCzWgXVkJ");
        Log.v("R", "xHllExDrIoZTuNhTJemBVVTBQyKOj");
        Log.d("ijAvxfVpLAFTTtQWVAAEjgSRbHsmeIKBlG", "ewporGXMPCkIzUdcGuANzcBouSXYSZUCkC");
    }

    //useless method
    public void logEndpoint() {
        // Public instance method: one error line followed by three verbose lines.
        Log.e("YnSEtcWzFFQXTtfZZBvfZjEdIugDKAEaHMDGV", "QEHhiIYAIDEGEGJNwZDqEXDCyswVqqCxrB");
        Log.v("TcCEYFjCigTKKVHIEyINGGMwaS", "GBoVxHQoztDPgHBogAAIHBIYAcx");
        Log.v("eJFbJxsDaJTSaFdS", "cAydOluabxoEvdFDMn");
        Log.v("SxivRgWxArlmNSgGbLQZQDLTIMEAHMuJWmJPGqAN", "iZBCaJRZldqWqHDBAdIOFUKCvDqFhMsySEeVTvaIe");
    }

    //useless method
    protected void logLifecycle() {
        // Three info lines only, so it shows under any filter that lets info through.
        Log.i("YGtJj", "tBrrIYunECFbUsUyEWFEqsItLHprFzsUyqDLyGbgH");
        Log.i("msuhynjGxzqetnHjFiAdHAvaHuiAIndVOJTFqFumA", "TAEXntwLJTzHRBvAzXZvAyBkmSPxncTlCYJfKnENW");
        Log.i("opoCRhAGILf", "MmCreBH");
    }

    //useless static method
    private static void logDebugDump() {
        // The last logging method; the empty methods after it do nothing when called.
        Log.d("JCBqzvSLr", "FKaxIesOPSSCBmXInaDKqI");
        Log.d("CHD", "vuSgFZdaVxnOOqhwxsDVtVAuzFKFNZFF");
        Log.d("eVVCATELpiNOYyxZIFoH", "POzOGqIkIBlkCuDJYfxrQtJBMlxTVAcAFAYSTajYc");
        Log.v("KGP", "vMxJGfDI");
        Log.v("JrDwDcMKPCSPHxFvPIGOxBkbihCmDaCcuSGTxlkGA", "iolGEEgJmQrarmXsBIIGQhTGdWRTclwoCybrXi");
        Log.e("fk", "CheJvCABcXAEeyHWRf");
    }

    //useless method
    private void touchTag() {
    }

    //useless method
    private void flush() {
    }

    //useless static method
    protected static void init() {
    }

    //useless method
    public void reset() {
    }
}

/*
 * Holds a set of fixed logging routines for Android's logcat, plus a handful of primitive fields
 * that none of these routines touch. Each method sends a hard-coded sequence of tag and message
 * pairs through android.util.Log, using verbose, debug, info or error priority, in source order.
 * Each method discards the int that every Log call returns. No method takes a parameter, reads a
 * field or calls another method, so calls share no state and need no particular order. Static
 * methods are called on the class itself, while instance methods need an object made with the
 * implicit no-argument constructor.
 */
package app.logging29;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one creates instances,
 * with every instance field at its Java default.
 */
public class LogDump {
    /**
     * Per-instance short starting at 0; a compound assignment narrows silently, so 32767 plus 1
     * stored back here becomes -32768.
     */
    public short shortTotal;
    /**
     * Static, so a single value is shared by every instance and by static code; it starts at 0,
     * and no method shown assigns it.
     */
    public static short shortLimit;
    /**
     * Private per-instance flag that starts false; only code inside this class can change it, and
     * the methods shown never do.
     */
    private boolean boolPending;
    /**
     * One flag shared across all instances, false until something in this class assigns it.
     */
    private static boolean boolShared;
    /**
     * Starts false in each new instance; subclasses and same-package code can reach it because it
     * is protected.
     */
    protected boolean boolActive;
    /**
     * Per-instance int starting at 0; it holds up to 2147483647 before an increment wraps to
     * -2147483648.
     */
    protected int intCounter;
    /**
     * Private short starting at 0, with the same -32768 to 32767 range as the other short fields.
     */
    private short shortOffset;
    /**
     * A byte holds only -128 to 127, so a value such as 200 cast into it becomes -56; it starts at
     * 0.
     */
    private byte byteLevel;
    protected char charSeparator;

    /**
     * Static and public, starting at 0; writes from any caller are seen by every user of the
     * class.
     */
    public static short shortCounterB;

    /**
     * Shared static short, 0 until assigned; it behaves like the other public static shorts.
     */
    public static short shortExtra;
    protected static char charMarker;

    
    /**
     * Writes nine entries in a fixed order: three verbose, four info, one debug and one error.
     * Being static, it runs as LogDump.logBatchMessages() without an object. The device's log
     * level may hide the verbose and debug lines, but the calls are still made.
     */
    protected static void logBatchMessages() {
        android.util.Log.v("HrACBhBkIpmGMXBapSnCHysrmYhStxq", "WvyminTDIBaejCkBRUPoIEgnBlDuCx");
android.util.Log.v("uBjIBuxSJpiXMEBDImhGVqJnPIMDUCNDEQsrsFB", "atmrXHWLdiLjCgGoUCdXkIWOjHxWIDAAeaLlZMKID");
android.util.Log.v("yyOCWJMnueEaDoEcvAPKgjJbGDiwJU", "FMKedcJGMQBYMJgArDbtRkQpmUMNiBFGQMKPAVQWc");
android.util.Log.i("L", "GredmvsFAPuGLAFtEaXWuJSY");
android.util.Log.i("mAWsxaLCkKDoAfMFfKiDBRqFBvuJmmHSCAiA", "MhycEucbCZaxMGhIbdaScZbFhQPYOnvQnhfI");
android.util.Log.i("DynbEAZmKLRkGjDhmElRNVweEEBbpiSPsFYKASgBM", "IynjIGpsFJZRJIoHywbfGrFseDPswDBrpsGsCbKdx");
android.util.Log.i("QKwPXwWFqGpkJYLPIFtWPMBQBvCleDHtcGhVSjBPy", "N");
android.util.Log.d("Irn", "vLRSGtMpMjWSLkEFGuBqakvCtPhLDDtfFfRbDWvii");
android.util.Log.e("UHEEhveduhYTVGyPwCpJItXofdMvfRZDqJMYudONh", "HbvGGvT");
}
/**
 * Instance method that writes three entries, two at info priority followed by one at debug. It
 * uses no instance state, so any LogDump gives the same output.
 */
protected void logDebugMessages() {
        android.util.Log.i("X", "cFPacJbwgFJUrUegpzywvJHHrDykPByJcAltz");
android.util.Log.i("EMKfrukFVxyqsbtKKDdutGpGWhlDAGzPqaCYwZuao", "eTAVHiDptGIII");
android.util.Log.d("JfDGLERILDEmdSFtAAbiNMmYbKeQrwlYdJJBVzR", "CuRvTzrnctPxmIvrpH");
}
/**
 * Emits nine entries; four of them are at error priority, interleaved with two verbose, two debug
 * and one info line. Repeated calls emit the same nine lines again each time.
 */
public void logTraceMessages() {
        android.util.Log.v("uQjjCmOqRjlJHwgFnylHLOyxfAxEnxhDbCDgj", "ZhnQDNtPTsl");
android.util.Log.e("uMWydnZXBuVfJWwEBAXLEKGOQNYkyyYYxiNMkGBCK", "lRBVyzzDCqFZjaTRpciBfEhzREaXgcPgXwnAHYGik");
android.util.Log.d("LblJIHzAGPUCMhCDHKzGcdIRlNODAAXhTJwXGfDIv", "DcOMGquKmGKHAAACFHTgrsvzCEDTAkqbHmJBEWjIC");
android.util.Log.e("aHBoDWIETVEPEqFRHOGAFso", "DEDnsWDFgoJlFCqMwLTFEABQHGTBWNCgXAj");
android.util.Log.e("FMXIkFjNnVJJPOEWpeUbGWMBRiAZQzoYLXpqDJEJT", "nttJPYsdHlkdnCgFzMEIGdYTFGCHolOnBjptGRXAl");
android.util.Log.d("UgxFquASSWyXmJvDDGPhcJDcK", "QEbXBdblahPYZIHIELLH");
android.util.Log.i("wBJKBFLIPHpkXQkDqZFBsQkTguKGIfwP", "NdhJndfrNTUHkMDgdeoSQPhjIcUiLBw");
android.util.Log.e("NFMVHJadIIYyCCrMDiiSoUAfaGIa", "HJ");
android.util.Log.v("DfIaBSQwmHTUCmteUYIABIgAZsGEhGEEcAetXIHhE", "dkcCBGyfEYATAvVTPWhIDiGwZwOulJCo");
}
/**
 * The body is empty, so a call writes nothing and changes no field.
 */
public void logNoopMessages() {
    }
/**
 * Writes six entries: one info, one error, then four consecutive debug lines. Release builds that
 * filter debug output would show only the first two.
 */
protected void logSaveMessages() {
        android.util.Log.i("qpJeCBZyBEGrPQInnfbRkABJEWQWQFSFAAYKMUEBk", "H");
android.util.Log.e("ASGIFmVIocrUFN", "ASTDBIIJQtFHNlEIiPoNhsRuJ");
android.util.Log.d("nGFlTaEIuGkZSmoEICPMHrEiiOe", "jSJEhRJvXpiEhhjbByzusZkUwbjbvJQtPyYHfABff");
android.util.Log.d("PxGKyWByJSrWzQAUJAuqfPyUOASEtN", "DOmoFIPDVfHEtXajDJvsVBZ");
android.util.Log.d("ioakozkGACcIFRMgCOJRRY", "GswIcqWqJxiEjBULF");
android.util.Log.d("HHHvmHeAruoOqC", "GDFXcNBTBWQHJR");
}
/**
 * Private and static, so only code inside this class can call it. It writes one info line followed
 * by one verbose line.
 */
private static void logDrainMessages() {
        android.util.Log.i("bA", "KGseqcPeIJlDiEGWRbJhpBoPzYFGbGRMCdEJqEXrx");
android.util.Log.v("fOTBFstDeQFgVOBmYTeKJMRzELfjpSxRLBTXwEJon", "ptbTkypVvCLamqRbbHggIRfoldDGbeATnFQkBRpOY");
}
/**
 * Writes eight entries, starting with two error lines, then a mix of three info, one verbose and
 * two debug lines.
 */
public void logStopMessages() {
        android.util.Log.e("SEBpoHKASbyrfMMLgfiSGNIZsqXEhzHfGBMg", "CWkTwgEAxzuZCYUhsaUkfiUAIHyApzTfuLuOWXlLX");
android.util.Log.e("GOEhFcVa", "QtFRfkkEztGilEcsWpUGAqjVRoJrvhpeUUHJQIZwo");
android.util.Log.i("ObtZigNACdsCZoqEouPKYkaFKYOCAlAD", "NJYFohS");
android.util.Log.v("TwGLaAckKHqZyjNrAHCDfVjramACjDeqQkHUsTNgC", "nOv");
android.util.Log.d("IxQVSNRscheytsQJdfafDKWZdDBHW", "BN");
android.util.Log.i("BgCTsBFJKkWohXISpaVjDqufBFatSZYabnFPJaWEw", "vxezoDEJtBeiStPJN");
android.util.Log.d("YbmpVbFJxtjRGQGkadgyfCiAFdKFlXn", "QCbBZGxiDTyzCTISLYGUUrPECPjJAiBDxAaCNkGvg");
android.util.Log.i("AwHkOGDuGiDnEWoQdJjIcIuLDPqWxFvJFlLEPjEtm", "IJQexFzBudEkAHTPwZbQLisEAPKjqBDSBGiCzshgP");
}
/**
 * Private static routine that writes three lines, one each at verbose, error and info priority, in
 * that order.
 */
private static void logCloseMessages() {
        android.util.Log.v("FIOwWMCVxCFHoymLWpAbghwHaEnbSGsHUEIxFVILd", "PbVggTEquDRCOHBGfjiwpeAkHKV");
android.util.Log.e("htDFBVmZzngEzfgBYW", "YiPvJHRpekBANGMBWQIetDFsJSEMQMoPEgsjpDEFo");
android.util.Log.i("zAfMPDYwSHOiFanRLJsxZVgDQUDRfsBCCEiDQDqOO", "LDFTHTdpyA");
}
/**
 * Writes six entries across all four priorities: one debug, two verbose, two info and one error.
 * The error line comes fifth.
 */
protected static void logRetryMessages() {
        android.util.Log.d("xWmIAHOao", "iDAUieqQHYHVrzHJWHAtOjJlZtKTUEUYBGuEHEIUU");
android.util.Log.v("GlHylFfCqAHoPmuJlBdnAVdaOsjfpGdwnPKPvARCZ", "iENHhEHDyBXCDEDxJOwhOETIHEsTFcArYZlgHEuJw");
android.util.Log.i("UGqihCsAHcaUGdHAABbILNQaYBvAoqtzZyEHk", "vaZbhyshhyOXQeBdB");
android.util.Log.v("hophwmDEEzlAQElGhxurV", "ekWYJilsICAUomvjFFsiOEKGGYhCtMWIcwPpuYt");
android.util.Log.e("xlulJzyHavZUALtlC", "EnDXyDuFMPOoHNwCJNym");
android.util.Log.i("UYlyBQxQAmLzGCKFjZSDjGZisZJsJKtWIxdQFIJxQ", "AkHPHFaWhEGOlBWfhknFlxXErczupqYHkavTtdnYL");
}
/**
 * Public static; it writes nine lines, including three at error priority. The remaining lines are
 * four info, one verbose and one debug.
 */
public static void logMarkerMessages() {
        android.util.Log.i("XGBylWEVCA", "gjBDoHeHrZtCFAciICLEnJDFWTxXXblMGCeEIEHsB");
android.util.Log.e("IDFicz", "mEfCOgPVOPMoIeB");
android.util.Log.i("BXPMpzfcUvHXaPkrALFFsAnWVVhGIJNN", "AmANfJZIWGZTEMnqiqfHknDIsHVAvPspoaTFMIkIs");
android.util.Log.v("tQOqwQY", "y");
android.util.Log.i("MApSyVoPdqsOCCAyILLHeCdtqCJtC", "wmrciGCNIIoWQFEVgDcFGEoAWzIeKRawHIpcxRqZP");
android.util.Log.d("sWbSYnWenPQbJozCulJfBwhspZFLwGpJooltwzjJQ", "TCMmdIVeABdvZGYFrFjJWExuqKLBvIBMjZvTGCXFp");
android.util.Log.i("OoqzdbBqINEbPbEIAEbPLZwXMOSXBnPHEtQAW", "PcdFtFeJtLIbeHDIQBTtCUMVQiQA");
android.util.Log.e("wnJEOCHIHuWH", "yoZNOimHuyTA");
android.util.Log.e("ATeOsgHGmUGIHQKuqBjyxXJPiragAPhYruHWydbEJ", "JVWHgbFonvYgVhBZFlSDfIRz");
}
/**
 * Private static routine that writes seven entries: three verbose, two error, one debug and one
 * info. They alternate in priority rather than being grouped.
 */
private static void logHelperMessages() {
        android.util.Log.v("m", "akgHHFtuUErcmC");
android.util.Log.d("HDamOTcBUCqLTYHzAIBEop", "pxncDoBwRzwBJyrrDvCnRCF");
android.util.Log.e("uyGxGgC", "TRDGobMBUSZsPwNFWCk");
android.util.Log.v("uhJBJHjXPGULHDKVHbYsGcGfYRjIfWehcBbbsDJmH", "lHdwtLJIonk");
android.util.Log.i("yIAmJFKoRwCNGRxIkNwAwgZGAGJBPcaRluuZxbQTK", "GGSvgTgYvNFfIZohZqxQlIpfhaDfxCFIglqUOEbGC");
android.util.Log.e("EaVbJxwfHKYmTbOwLORyQvnOcGAlPwg", "IZRFJuPCouQALCNbVFSJHJWAKRPgGoRQNUhdUlE");
android.util.Log.v("GpwVReFxHMeymwIeZMMLeaJnZaoVQDumnqYNIDoIH", "dALBWMYpZBDc");
}
/**
 * Private instance method that writes two verbose lines only, so nothing appears where verbose
 * output is filtered out.
 */
private void logPauseMessages() {
        android.util.Log.v("RAOsLlCZDzAeQGHcUOkCqdOLItCoDffIvBujgBpF", "AECFvPCECBJcWGHNENQJHFrdLNciGEgQXKSjdzzll");
android.util.Log.v("FbRUeoUywmNuMAbpLfXLZuCkBilBHufCWQ", "BXUaHNKsVoLoMHDmfEoaHkLEbwwUKi");
}
/**
 * Writes five entries in the order error, verbose, info, verbose, error.
 */
protected static void logReadMessages() {
        android.util.Log.e("UWLFijEksHAtnHHEy", "VzWqBFHzIhvRFmPAlcbFITwHgqgJFQz");
android.util.Log.v("IhCzTKmdwTeBIIMhOSjdTCKDBUoEDfIwlKIODTGzS", "DZyXJPBRFHRUiIFINaTyCPEBLoCRiBUGzJCUAQWEs");
android.util.Log.i("IaBFuyTNVmY", "DHnupXifnBZBGTQAMWZbXbymdrfwBvmFGfhANBzPR");
android.util.Log.v("kDGBpIDBsHtJtULccLvncbwqHT", "wHqikYYEZpbYZIOLghsZWou");
android.util.Log.e("EoEObRJOIITDJuqEBIABDWEFuDFJRC", "QOIkUXXzQzLmgEIEPXHFdEeTtgTboVHpBjQFruUSh");
}
/**
 * Writes a single verbose entry and nothing else.
 */
protected static void logPingMessages() {
        android.util.Log.v("IYQGDOcBmcFKyiGGDeKqlRwcUm", "ERLkyosIoVFASGlxmeHskAMctIQUaLESMWaghsJHg");
}
/**
 * Writes seven entries: three error, two info and two verbose, with error lines in the first,
 * fourth and sixth places.
 */
protected static void logTimeoutMessages() {
        android.util.Log.e("JDoFgKoE", "LKGdOGPJkagZIamLvMzDtIDgCpEoJidBIyhsAAVYL");
android.util.Log.i("qfbFJGCUAPCQVaeKJGDyTHXlvkDXfqIhqnDcV", "JQpumV");
android.util.Log.v("JEWIoBloyAQsT", "QmJujTRLHBasBDeofwAsQBoPhfFEJeMfQhQkNcudG");
android.util.Log.e("TnFvKyxsMv", "ecjkWkgDOScEEBBSfE");
android.util.Log.v("JlmaqsQtuKJEBTssDmmCjIJBVqCMcKQRbRHzIkDFS", "XKcaJFujBvN");
android.util.Log.e("HzAEBXJJXuYMAVQJOjSkyBASXIHhJEDuCmCGFEEMq", "kFyEZNAnytqtfMpBWJKEJsIwcvEuESCojpKTCsVky");
android.util.Log.i("EJHppRYBGvowHWSI", "qINcBAhXKlUoHbjBNCTzBkVDfMJWEvTWwxcqqTxIA");
}
/**
 * Private instance method writing nine entries: two info, three debug, three error and one
 * verbose. No field is read, even though it is an instance method.
 */
private void logCheckMessages() {
        android.util.Log.i("abCZDdsPjFJdpWJikSFHOFCGcWUMdXdetPORjIcVb", "CJoXMEygnpUtapYoIzSppetQXiZANShwBDWONJcbE");
android.util.Log.d("lvJFvvPGHdZXCSyaMWzJjvsLksyiGSGgNEBFyoQCc", "QLFBypNEmPZBWgGjFYngZLSv");
android.util.Log.e("nFhKEQJHHpyLztCqJqGseThMKvVjwDpzBqbNGAHgX", "LNqXBmIDVoIsQxHEATjSJAYyqqAof");
android.util.Log.e("PIklBGGdxxHdwqeDzZsGEJxhDroTxkUgPXBhwlNNt", "cBFgdJWvDDZIeitJrsmBHHqpkeWHeGsNCPsnkhCDG");
android.util.Log.i("bIPQzHBc", "rBWJzhuqJY");
android.util.Log.v("pFRoGCEWsOCJBiHhFUBWAtMjsZGtZIHPikPJFmhBn", "PgjAzcCBZnypeAexRSgoFQJNBCSoGsBCXRftabVWI");
android.util.Log.d("DleCDaVUNmqimEJ", "txCayhCcpsCJmEwLT");
android.util.Log.d("TtzAeHMXIIGXBcBBICCpDgGgMhWJYOBbYHCGBGTwN", "KIIKfkBBJLMl");
android.util.Log.e("OWZEdJXsRyPFUGHUBnWXOZgqVLc", "KRpbqyxBjySs");
}
/**
 * Public static and short: one info line, then one debug line.
 */
public static void logSummaryMessages() {
        android.util.Log.i("sN", "F");
android.util.Log.d("DhygZnZjFucPOTateFhGVEdReCSGzNGVKBVOFIiIK", "pJXDvBFCWzyUzMvEJoJsFzI");
}
/**
 * Writes five entries: two at error priority, one verbose and two debug, in the order error,
 * verbose, debug, error, debug.
 */
protected static void logInitMessages() {
        android.util.Log.e("pvCIJbdGBYYdJaVOcyMvJpEWaMWlFThqjhmwaNYzX", "AFVvHDkegOwGNKvIJqjMBLyiJClyTOaDnuJJASTAq");
android.util.Log.v("XSPBqhtQDjpFRYGGCciCJELOoGTvKUNgCqHqkrZre", "JreWhCHKKWzoDHAknhpESEOHHizEAOHeDyBfCIRDS");
android.util.Log.d("EcHEMTHbSgmsgoyD", "HrAKjmr");
android.util.Log.e("pjvCVCLqgbmB", "LBesemAJlvBwPXEOWXaZd");
android.util.Log.d("kfWVqEilALkYMTbisIZuKoCjJieAtHAfJToEyvJp", "FvkGkhUdLqSdedOiuRwXNsoXK");
}
/**
 * Writes seven entries; the two error lines sit back to back in fifth and sixth place, between
 * info and debug lines.
 */
protected void logPendingMessages() {
        android.util.Log.i("hToAQtCeVNJRIObEHEupEOuGDZhxNY", "EtglODARGxJKWFrYDMtNuAzD");
android.util.Log.v("JbRwbpNiWGbYFrAFKGgOFIABKGLNFVPGYUqnGMDir", "EkUARvnYCPwvDgSNlTucoMIfGiaBGhyJIdMlcCCeg");
android.util.Log.d("CVFZiGd", "OpEoGYHCxMWyzDEYHErQOO");
android.util.Log.i("hfsTDrXUNWAAUM", "DFvNjCxeqHOOJBQckQzPFJDZEQzDBLAJYMDJGoAWc");
android.util.Log.e("CLGkBHuCQtfkFpJPdEmpHsFrghyUQbXlAIGp", "zmULFvevEZl");
android.util.Log.e("WUAxFKHYewVrFCnvHpStkqwDuMOaKnKTYBwW", "rABvsnlJLIcrYBIIOObmNDJXTABBAdGOmJZtCKmVS");
android.util.Log.d("WFqD", "jJJCUzMKGrAVRoPDajGlxBzC");
}
/**
 * Writes seven entries, mostly verbose (four), with two info lines and one error line in the
 * middle.
 */
public void logExtraMessages() {
        android.util.Log.v("VQvyXJnZkTFdymLpJkjnfGaJBytVHOOViGDwbaxwD", "lIIFPMzFCXC");
android.util.Log.i("DBGzUxGtrEswHlnRpCcZVHSjGHpMSanCyfuZEIrXD", "IfXQGGfABrErYgBVaJFbpxKRPHbXgsmYDLonhMJsa");
android.util.Log.v("CcdrgmGoYjjFSLmPtGhjBVIvBitJAvGTLIOZWoZbB", "SKNUfIA");
android.util.Log.e("LGSNKCfptkWXFUOCDCqHfETaGehQADKeYAsEImBGh", "d");
android.util.Log.v("lekfNiMbIIEdlmDgXWNSqIoDqXzz", "aoPEVhUJCtfHriGSXBkkypcWEvCHDYCQHYaPHAGmS");
android.util.Log.i("IpXYIhFBFVwYQBVpeJKKDO", "mfTUUORXIEkRihJEEcrBdcDEmFEiAaD");
android.util.Log.v("bJFGHgdNUL", "UJauMWVg");
}
/**
 * Writes three verbose entries only, so all of its output depends on verbose logging being
 * visible.
 */
protected static void logFlushMessages() {
        android.util.Log.v("dCqfovPoJSmiNnXTXSnYs", "yIEtMFB");
android.util.Log.v("hOWwDvBOuHxEJhtDCLAEeegNCqGt", "g");
android.util.Log.v("XzDILCLpBPAFSBQPyCJFkVwvCyaVZDJBaTzZOktic", "PYQVKesTcBdHKPWzjzGKUQgcAIchTMWZBDkLJdDlK");
}
/**
 * Private instance method that writes nine entries: three verbose, three debug, two info and one
 * error, with the error second to last.
 */
private void logCommitMessages() {
        android.util.Log.v("VWYqEJHlMHMZCtvunkdPkXEzTDEmGOAhJuqijgEaB", "QDwCbwxHrABLxXIjihhchoYHoQEBOtYIBn");
android.util.Log.d("ACBftktBWXzoDZNIEOYJpY", "FIyzSCFFhpDcDPGyFBYfZUGFVABavQWHi");
android.util.Log.v("tWiCcukbyrOoxYIZBQAhuIyLHWBQovCmyfEiXXYDH", "WEXHF");
android.util.Log.i("fBwzJFqVvOIVltMpUYOLbtMBbA", "bHXGIDtVrTkJfSIErTzEqAYIQKrdPVcUrZfzCGkVk");
android.util.Log.v("bNCzHacwCECqVWuCEyFfSSIYzCHaMXJDfJbIZvre", "LDHtpIaOEwdBMdrfmy");
android.util.Log.d("VHzRoPTZLUHnqjyhGV", "QBnJwirOIVFfBO");
android.util.Log.d("IcMlEibVWqJZUWAnF", "JEIrIkwmqZrbGRYFezfrLpCQvCweToOFlVXIYJQNR");
android.util.Log.e("cAGxOcKLMpcNmlJMRhyfsTQzEnHaSnXlPrye", "JqGDvodzQbglHQDDlBEAGXohBXDukMDDbwheOoKjL");
android.util.Log.i("BGSfDHwtJWzIBCWRXYE", "bEAbEGFaZYoFMAaCxTLHfyRXRfRTXCpEdZxzUphZh");
}
/**
 * Writes six entries: three debug, two info and one error. The error line is fourth.
 */
protected void logOpenMessages() {
        android.util.Log.d("ITHULKQcalXpAGGEzfRozQwMjeoUGSmkygEIvJGHS", "FjCpREYWXYIPXGqibXeNqLUAHz");
android.util.Log.d("yJfsFVjWTWosmosInTFJBzkOYTyPjdzJHjIcWAEAn", "JkHOLJkMChUzRkGlEZUEYlncICKFlSuDlfOCqvdKx");
android.util.Log.i("fvfAEowEkHaLAwDVMroQVyxJHxNGyQnFaGJahzXSC", "CIlADiVqaATvHnGKCmsKEwFxkzWomXDUQvrqf");
android.util.Log.e("OsaTGILYLwYppAuchdPMLcEwaAdoPiEitFBYHa", "IIEZjbmDZSMHvRDYOmyJRvKdLgRXoLEIAVtQzs");
android.util.Log.d("lLDXYHObaTezEspnfEwHzQAxBgbbTuCjonOhJun", "OdBxiQvzfscwMVHWbIRTKfxAHj");
android.util.Log.i("VEqOyxBBNFlSLZwI", "FEFHOeaCFXaTsjM");
}
/**
 * Private static routine that writes exactly one debug line.
 */
private static void logTickMessages() {
        android.util.Log.d("EIskhUeLvXkBlhABcGAiODhbmroqtikJdsREoeYpX", "dVAJFpETyAiuIWOiLexDmnEWAyVIBrIQfPDFIsGBd");
}
/**
 * Writes three error lines in a row, then one debug line.
 */
public void logResetMessages() {
        android.util.Log.e("VCsIHHf", "IjPAqBYSBTwvPJOZEYyYFUUWJoMZpzJEGaLEO");
android.util.Log.e("zwMwMUIBgMGlHPXQVCKUIpEYDsGMo", "JUXhWWWNLpMQaHmILxpuvzsNStKclomDCRGXlkEuC");
android.util.Log.e("L", "pKUISo");
android.util.Log.d("MmGisTfrE", "SqHCvDfFFJXUJcIEAmiLPvlJGIslGcdHDWEHQEOQX");
}
/**
 * Writes nine entries: four verbose, three error and two debug. As in every method here, the tags
 * and messages are constants, so a call builds no strings.
 */
protected static void logQueryMessages() {
        android.util.Log.d("lIeSxJWWDRqwqAQGSBrYZxDRwTpirARRgyqaS", "qGJMPQwcIFJDUTbvYkDujG");
android.util.Log.v("JMZSIMNvBlzBZKYbbHkIFLzgEZvdGuzoepNC", "yIhmQaJBdsQZBNGFChiQTUvpGEKEDGGEQrCtmPLoG");
android.util.Log.e("XRpsatCtnGLsQIfkkyc", "LKkDBES");
android.util.Log.v("CpDGjQjPqhbQ", "AWLYGiOZojO");
android.util.Log.v("dbnBzkTAyBrwTNuSTwGDrnYYQhbGUFApbuDAurJQ", "wFAluutKBDJTTpRomLAMlGieEfXAIyQDPksIyGD");
android.util.Log.v("BKFboOKRevQdFwxZDlaAhcUbuAWObAXJoUXqaIVOH", "bBqXmBGEDJFJIkZmWGVacDQMwaaIaIYlSlGEQoz");
android.util.Log.e("bkdGHXtlpOg", "tiRzgVzPSMdvJntfkkaBSSTAIrCDYvOGBA");
android.util.Log.d("VzZkHTeQEIKbBGWjAEETJEMmkBG", "D");
android.util.Log.e("eWkxtOcIsGJeCxHvRhRBysFElwfNKpDHbnCHmTw", "HBKyBBztAAGjDmEIkpeffK");
}
/**
 * Public static; it writes five entries in the order verbose, debug, info, info, debug.
 */
public static void logResumeMessages() {
        android.util.Log.v("prGOCHHMaDCficLwtBpBKHED", "duPaBtxbQkSyzOtOcFEKzHvjdlCmOYDEBtlCWsJVA");
android.util.Log.d("NJXBCJJKnBI", "qDNBZGuRBLPGXXLuHDnfLMTsDelTyDsopYotWPTlR");
android.util.Log.i("cZYIUHJWflITTGLaSGICEfmwEkqIFwFejYazagUBC", "DjbGjFmTvLNBhNOBLMQiekBNevX");
android.util.Log.i("HMXffHzZlHpOxCDpAKJJocAtDqQXgJKtmJPDLCsUH", "sSkoYvBbXr");
android.util.Log.d("FdQhHCCHGJZIbyaTBPjUfpjssiBGnmnEYjLLbdxdt", "OrLBNOoQyXVbHJLDuFxZHeNy");
}
/**
 * Writes six entries: two debug, three info and one verbose, with no error-priority output at all.
 */
public void logConnectMessages() {
        android.util.Log.d("tkR", "NpPSesLZVsPsGsecHdGPIAGguTUGVEnbUPbmRZyBJ");
android.util.Log.i("WRdXHBJoKKPpAuneYJzCDISXFCIREGGFZSGHCHbwc", "yPXIaiCfqCkyEouIGKjCfTLzzAQUxYbxEplMGVZCZ");
android.util.Log.d("CJBIFWRPuGyDsBfSwSTYXPnQAFzDqQSFPlXJxXMDS", "GiDRASFcDRBDbmIyjf");
android.util.Log.v("MByoDeNAMBKonHGQCtGHFZfanFDXoGZlWnqBTwrfZ", "gDQoIHHyEUNoFyXAeFrBeEjNjaHxTeBDg");
android.util.Log.i("GgSCjBHMNFlMIXMyIQUCCFofFTSOHenhHtmmAOxA", "dtGvkplKTiCojJZdbNGxwLkAWCgJIobZDcEVkoGfy");
android.util.Log.i("aeMztarZsBzISvy", "cnGJDTBdWkEQWCI");
}
/**
 * Writes seven entries: four debug, two info and a single error line in third place.
 */
public void logSyncMessages() {
        android.util.Log.d("cVNDHyNQsauIxYeSi", "RkDlEXKLGMVWCCbzuibiuivQUiNExRl");
android.util.Log.d("tixAB", "EmzISqSYKWQOIyXbMUZmJVZkCxGAZtVUbyhaJGxC");
android.util.Log.e("qpxYEXmgEPbIEBUEfYajhAHqATAFBvcMZiPASiNno", "D");
android.util.Log.d("iAEQBEcPuAnnJUClElEaHoExeXIWVAIZVDSNvB", "RjgpTaugRJLFYHpoltVJFpG");
android.util.Log.i("QhuCzRDTrxlZurK", "WsdElQnrRJXGlBAoCRjKJJJSxdEeMjwQNQIqgFAVd");
android.util.Log.d("ChTGGDChFpMVGCfFcIJHEPJIswIFjG", "QqtkIlTRGKsEclTsNCKOYPDEVzEhbCsVjinEHSuxV");
android.util.Log.i("dECZiRtqL", "KZZtmeAICZPkHJidShpiYKPAKrgEThzpcDFrBTJdP");
}
/**
 * Private static routine that writes one debug line.
 */
private static void logPollMessages() {
        android.util.Log.d("dmBBpHfnHCzqLwBDXQTDsjUGRjQFDFbCGJzIGTEnH", "vIFJDoZtFsBozcpIxgbIckfPCHGuEArYldkBgBjln");
}
/**
 * Writes nine entries, five of them at info priority, plus two error and two verbose lines. The
 * last four lines are all info.
 */
public void logRefreshMessages() {
        android.util.Log.i("OQnbZEylGychQMkYpyAYXbsexhHXYVKCHUWW", "XXIVHRtsCgiMjFTiCULIlBBZoUQJqrceMbADsQAkH");
android.util.Log.e("bprAjnEEXBIkpEMNIKADcIxwtAJefZDEzFhzqrAzf", "PHLmBHETYrswhfcdjZZzBMUlJeQAAhpZTwGIDANTz");
android.util.Log.v("cbHTCsAjDjLOoHSvykFeiDoFQtNWoCHhGUA", "nKdGueZpRcmCKeRclaAXusAFCweryBafcBUurBO");
android.util.Log.e("DhkbOHxUUxwefbHCTqqPUtHgAI", "AfFqFzxIkJKajugLDylAawSPzFyCPkPVbeFGGkFEc");
android.util.Log.v("AztIgAtaIWoPUmPxzl", "IAFuMUwkHdDdeKfFDHGxBwetimUHzCgLAXGfd");
android.util.Log.i("Fy", "CONIDaDpCYQYlDelAdkQdwwxFPRIhNGNjIkGeKRDb");
android.util.Log.i("niOWBSvwAFNJpUB", "ZAuGDJevUkcWbdADjDKDLvGyECIEOIwBCqRNJZnEt");
android.util.Log.i("yoYgMsSRkAgGbbkDKAnhBCxDibniGOHCFDlyEyMoF", "CxmTAMMlZJU");
android.util.Log.i("uZPdSICaCounhtGWXhzpgNTlHIttJXqKHuTrqMVSi", "pDrnddaBFsYQC");
}
/**
 * Public static; it writes seven entries: three verbose, three error and one info.
 */
public static void logLoadMessages() {
        android.util.Log.v("xgEQFgZETdGSSmfLKenLUDZnfgFnADNjWkTqXuDcy", "SwqVzeHLKpYkIcr");
android.util.Log.i("HWNkLkFnPTnUsDHWHZAEPvwrmcmMlhmuBTWodhJXt", "sND");
android.util.Log.e("GLAOFhdibgaBIYBIzg", "FmZI");
android.util.Log.v("CsiYSTGNDQHulKDlpEAmuYmBeFvfUYQBaU", "nfNaFmPYoByUqzCdvpQDOLoyMGiEyfyTPrELEdYRF");
android.util.Log.e("IipKYyNupAAYICKdvbMxNdcFF", "bEMHvF");
android.util.Log.e("izAbNgDVDESVFhkFsZtKCbEGkrCmKHUIAHBxYfYAX", "VPiPACLYZTfEPwkCWrTyFhPPFSIkJRMBApbdvXgzm");
android.util.Log.v("jaDOUqmqfJavuIwwUVpFnpEITGOAEuAnkxAI", "xjTCpyzafYBBkWPHiyurEioGUFEGzalYNEXCgJKEF");
}
/**
 * Private instance method that writes seven entries: two verbose, two info, two error and one
 * debug, ending with the debug line.
 */
private void logFetchMessages() {
        android.util.Log.v("HaIDeGAUxtFRqXfJLHQjNPOAhikQWsmnCAEBWoJkV", "HDbvMDHOeDEkEkGIZasV");
android.util.Log.i("ZmyBVcmWEwqAkHJVsOTsTpZUBEgoBCdiImIBOvtEr", "HAHEWEESFlEJIFHiDIhVdcrutDaIJktFCG");
android.util.Log.e("snkCJuunkmPIJHUJzOOPVHlMeDLGCMFesfdGNVF", "KrnrSZUzsOISWDIYMJBAVgEvArcqYphmyItoxEEdl");
android.util.Log.e("DYBIDDvJxskMyEFdgLdPGwI", "HCenAPBJNNCbQGWalUEEFQbEkxFBgwwEsGIIsvYSM");
android.util.Log.v("FdFFI", "GaKhoBSRMxGdGGPHcCgXOIcLV");
android.util.Log.i("GZlHpRKKrQfJDJrEHFvxTDyB", "xhJAPXBEIxmUfePIAxBRmSEYUdzuxUDjvEOf");
android.util.Log.d("EhIWJHWBtABkjQQEnGlcdnCEqPeDrznWDOZhTDlsb", "QJeUeHDnNSvLhGTZTEvSZnw");
}
/**
 * Writes eight entries, and only three of them use error priority. The rest are two info, two
 * debug and one verbose, so a filter on error level shows three of the eight.
 */
public void logErrorMessages() {
        android.util.Log.e("EWQkEpaFIDIGDSPDZdUHSCJrok", "QCGTzZWigFWtQoIbqIRseuEJPEzucvDVtqRh");
android.util.Log.i("OrQTBDLFJmhDIIfQPJipajPGvRrIWcgABMFkmmjPx", "fXNOYJAwnETQAISMOEdHgkaTxAAsA");
android.util.Log.i("JOtkBDfJGecFZdBWNIkSDiSWUVkihnIO", "hdKjGPAOluCNWbGxJIGGyIHFcJcEboOhAZbLBNTO");
android.util.Log.e("mFiUhYoOQhIsIMaSDWpUkwSekMJ", "PYRcdSKLbLxqrBfkaGQfsykDffGnmtQXGAuCXwGrm");
android.util.Log.v("mkJFuFJlUSDcVpCKthfOBIdCOeBtUAAZkdpmCtRqJ", "bPYgvaxFJIOeYsZYHQpXGwvDLHgZoHFyZfFRtVffU");
android.util.Log.d("tAumCsHOgIGEmBiDcRWjSSiRhHICPv", "ADnDDbklmccMfJtBOdejxhQUEIaKAFloSdGUR");
android.util.Log.e("KcFwFFmwDVSsACLDuXrWHVLmKAHnGAuewCCdJqdCX", "BaxXSNKMGRTWCGhnEAGDWMCbYkQTgBOJRpnImimdz");
android.util.Log.d("gO", "yysNSUTXqDcUmIIJUXhXNGlgfOEORi");
}
/**
 * Private static routine that writes seven entries: four info, two error and one debug.
 */
private static void logStartupMessages() {
        android.util.Log.i("FZIWLtBFQpTJHSweHrRFFggHDcIOzsRdlEMARRCIn", "UJKVIzIKaFESxIJlMBINFHnfgxBKzafGkPmEvDDpx");
android.util.Log.i("xlAslpQBXdgXDyGCf", "nYEYsfvJww");
android.util.Log.e("U", "sJkGtCOofyuGlCHBXFgzwZIfAstecrkIrMWX");
android.util.Log.d("JjBVBopqymTImCBXpTPWodDnueeJLhwzOHfSOVDrV", "JqexGNTGo");
android.util.Log.i("JAwCxAiEGuTDNKQhSLPUjd", "BxNDMGtL");
android.util.Log.e("AuXMmjuOOVbBSpKBEFaxKBWOJABjGEMaNnGtMSlCB", "IsFIuAnAcSNtHjZZEYCUWfgYUzVpuZKEhGcswro");
android.util.Log.i("pIxcbjoOjUYIQHteaU", "iKExPKdAKCTOiAkQWGfhzd");
}
/**
 * Private static routine that writes six entries: two error, two info, one verbose and one debug,
 * starting and ending with different priorities.
 */
private static void logShutdownMessages() {
        android.util.Log.e("IkFuBUrmIIaQUIUFeeHER", "xhEzpuffQrprCAGHtAkALyaFCJJOgsLwSpLxTTEIA");
android.util.Log.i("IKvLvZdIGuOnDlegCErIckIrnLNgiqAFBLHIyEtvf", "zelUCfhqFCYbIgHEYMbHLAQcfERsHGnTJ");
android.util.Log.v("OVduAvhFmBdsAKelBrLIxLDNnHgGvaHDY", "OCpCYdlISFySGLYzrfAAKzEnTzIeEEdAbDBGPHVNl");
android.util.Log.e("QEJhdFqVMLGFeRoJAWVJnAQVvQODHgkkEhiXZ", "SSFFIGAbcGkxCrXVkvyDWibjD");
android.util.Log.d("cBdtULnBFkEYjx", "DXnbKZVmACzFUDjJPrSn");
android.util.Log.i("bZZCNKTIuQzyHrJGnuAGyvaTnSOHQTDibpIeSjkEG", "THvEBudMpdCxwQJOtfXHjKdmwARjlcNDLVb");
}

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each method makes its calls in a set order and reads no field
 * or argument, so its output is the same every time. The methods may be called in any order or
 * repeated. Static methods run without an instance, and the instance methods need an object but
 * touch none of its state. Three methods have empty bodies and change nothing when called.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared across all instances. No method here assigns them, so they keep the
     * Java defaults of 0, false and 0.0f unless other code sets them.
     */
    public static int counter;
    public static boolean enabled;
    protected static float ratio;
    protected static byte mode;
    /**
     * Each object gets its own copies of these fields, starting at zero, with marker at the null
     * character. No method in this class reads or changes them.
     */
    protected long timestamp;
    protected byte flags;
    protected byte priority;
    public short offset;
    private long deadline;
    private char marker;
    private static float threshold;

    /**
     * Emits one error-level line and then one info-level line. The int each Log call returns, the
     * number of bytes written, is discarded here and in every other method.
     */
    protected void logStateChange() {
        Log.e("vKCDENBwHnIuAmCgMDDRjxEAvAFdYcELWFmrJwMML", "kVjTESrVSUSyFutynpMHOzuAQNItUCTINAxXEPdL");
        Log.i("tEQiimulFuEuACBSNCjeXOGBrPcEbJ", "gjOTFYoCltxAMzXkQsPgrbEFZBzIHwBJJAnJFIsgL");
    }

    /**
     * Static, so it can be called before any DiagnosticLogger exists. It logs three lines: info,
     * debug, then info.
     */
    public static void logSummary() {
        Log.i("GxaBJubJZdCgdMQBeeAoZANHIuhqEElmrRTjBPWgB", "GbIaXrnTgt");
        Log.d("VNYhAbAsCqhbICZkGZmD", "svGqEBJutdIBgSTBHjfQfEFRM");
        Log.i("EDAj", "IAweRFHeotKkUGhJh");
    }

    /**
     * Nine calls mixing error, verbose, debug and info, each a separate log entry. A reader
     * filtering logcat by priority sees only the entries at or above the chosen level; at error
     * level that is just the first and fifth lines.
     */
    protected void logMetrics() {
        Log.e("AePNBPhAbtGJQAwZhbYpuWfGEGJqGoaECIvrFXkTI", "gJAEcCJaLKQEILPhUYyGezRvArCANejSCAIDHBcCd");
        Log.v("dLFGeokFWiDBZoXyHSgJIzUAxVdAFYPFGPmIrPRQI", "PKRAYKaqzwlAEyEGGtJrE");
        Log.d("WEyKQPwqumXnslAhSEIVDJKCGahTnPDGjJhQzjIDv", "LLSgxbSaBaAjBhFPBQUWJITDMHXxZOVyUojstStjc");
        Log.d("dOjSOFfbrfIKIJiWnIEEAzMjyIHvifmBDTijNZLdq", "BKTloBhSMjtAIiIFZfoSFCqDBGuVWXYKQEqPEGQJi");
        Log.e("tZATodyMQIzGeyVIVYBRtAGDKsWFEWhyPwXxClDFg", "ZHvJVHfiIRqixv");
        Log.d("BkMTyWIGdsOGHsDlw", "xUizYEZVGOXLZyKHRum");
        Log.i("BEmTXMFWGywnJDiUUEIFJZPAZvcaELidJgcNqEoWs", "UUnNsJrdLPAPKI");
        Log.i("AtZwPgNAWqUFAGt", "CNBCutDWmzCFFFQHCWpJkKFTIjNAksoHNQCRBIcnv");
        Log.v("MlGxrdfCRepNsztYFHHENpJGcnIZIrQHrNKSSQRpG", "EHcvpRAJwUfzACZyDCkFHnLFPDFAAIpKzPkRFQ");
    }

    /**
     * Returns at once without touching the static fields, so counter, enabled, ratio, mode and
     * threshold keep whatever values they held.
     */
    public static void reset() {
    }

    /**
     * Logs one verbose line and then one error line. With logcat set to warning priority, only the
     * second appears.
     */
    public static void logWarningSamples() {
        Log.v("vxCCpvbXTJuGyVIHgOrFQzFvGIgqiUHJFXIuKCyFO", "NXOANfc");
        Log.e("wJBDUFpPBFCtZEIXQjZYCICTueiwrAzeeNf", "uQolRgBHSGpohANuFSWEHfksDz");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It writes an error line, a
     * debug line, a verbose line and a second error line, in that order.
     */
    private static void logErrorSamples() {
        Log.e("CwkxBxxlToLWIQaqlGPvDhJOnXHPK", "cfDMCEGuthjGWkPPpakqDiEVLyClyPJBVcYlBFYPJ");
        Log.d("JBXkegMrfJCBqwAiLzBdDlevOafhpMLfsEsdCIyzB", "HYcjhuEBCHpBjJtcJzBswJStUSKBFEGqQRVJHlIdD");
        Log.v("evgoxbucxlDUCbrEUzHgiDrIwaKXtcGeWuBFzGvdo", "emynFfBGHPKooOFuwydUxbDhFPliN");
        Log.e("BjevhTWGzlOFEaZMV", "UuJxEwXQzQbFTgcHRFewlklcfUCpdFXTErrOI");
    }

    /**
     * Logs a debug line and then an error line, ignoring the object's fields.
     */
    public void logDebugEvents() {
        Log.d("XEUAGWeBruAwhomJwglBLFvLgJhJsEJDsAGQJqArb", "AEEelePmEgFrzUAi");
        Log.e("RpaPlvkLMIlPFppHQqgRXFh", "EzgAlFoHYtmBCtnvFJSPSxBGHTHkzfUQGwBfYFILa");
    }

    /**
     * Writes nine lines in a fixed order, mostly info and verbose, with one error entry as the
     * seventh call.
     */
    private static void logDiagnostics() {
        Log.i("EIcaHjHCdhWCBicVORHQiavIFzQnNLhZFpTMAWELg", "Gkw");
        Log.v("phSVKKgDbqQvC", "TDPGKGVnhKvIgqEPcQVVxFwjWnhMDHbWfBzlOYfZU");
        Log.v("HYDIDOZBRDUIvpejcsCHBICxLojtIKEHDA", "jSxbemiFfIioEXYxCZHaD");
        Log.v("IGJZMlfIqJtGVQFQNLJdjKVBobTAssjomQAFznTOE", "DqFSiOGDOozlDvPhGrnJNcrqeAEEkIHJjmBWYIOsf");
        Log.i("xErIvUYYOXeASsagNWftvXpDQNToFDCQKGkp", "IZhHsGjCKAgTceQdDFmhEGqthGeaudIAEkiIRXQgC");
        Log.i("AIOwJrNPnJITTqguRqAvzyc", "APseaYiACODqRroByyxhVgIiFrTWJ");
        Log.e("rcQPatAOJkCVeKBOtEirtcsGTvyrFXzrlYCyCBUAW", "kDdcDwytEJHGHotNP");
        Log.v("BtMMXEJFkO", "mckWbgsIeIcLIpPXSf");
        Log.i("MaoRaLHcjhEsPFTmpSjkTqRdPI", "qE");
    }

    /**
     * Three of its nine lines are at error priority, so they stay visible when logcat shows only
     * errors.
     */
    private void logSyncEvents() {
        Log.v("Yogsg", "UEazsRaUhvEDtvOjTbjpnDBzdwIdG");
        Log.v("DeuMDntulcqOqDBQBBdavXeUMaw", "TDBnDjwqJQ");
        Log.d("JQAAICfmzzjwQTfRcyNpgUFPtiGyoqPRHAeXuyXTG", "XSJYjsewEGxDchDDCTrwMkWDRILEKgzYCJnhKUZLD");
        Log.d("kqdmroIBfGAYX", "CUHDFpIAwSPAadzCvECEAKHTYU");
        Log.e("tjrcEILrqMcFxdKRFnOFgBHDhuVQieqNjIU", "IoJPiiTMhFTjHTrxBIBYGBuROwVbIzOlqlCg");
        Log.d("YzlFGFBkruKFZDDKzFiAEpgATvfQHKIJudCFzFVPK", "HYoTnCZjElFkkhoZXnZDXzAHjGNgPdbEbDzyUqHOG");
        Log.i("RHzGCiVDBwWCsqKRCsmdbZcD", "tsrQFGyCXOdKDVNvplRxQNDNfkvHVoilUlwkDcKvt");
        Log.e("XKNKOeGRBzdHzWBQSGHHWjBBQDmbq", "EGzTZllArNrGgwnwxOhkQwtp");
        Log.e("HlJWCtdyuHEpkNKNmhIIBHGuGVvoCQOIJOYLysEBB", "ooAXkwcpyceJmRCtOHgXDfiYDvkkRpDOmnRAPEoDf");
    }

    /**
     * Public static. Three debug lines are interleaved with one verbose line and one info line.
     */
    public static void logStatusMessages() {
        Log.d("vtlBEkiLIAXEavcRxQMqHZqHhwuqm", "DJLHDCyCZrCDTOrFTGcCIPChD");
        Log.v("pNHeAJBzHptjLQsUFnxnIPcEAetIObOJhHXLWHcrl", "ASotbkAeuMfUZkAWTMgGLwYAaOAEuFEbampeSSG");
        Log.d("HKmqAExFQPv", "gcAPDUdFjsmuZOeDSlKJEuMdNIFpkAFPBG");
        Log.i("AtxKhKZyeruNgzXekJ", "AHHqDIFzckKDuQbfOsEdL");
        Log.d("LClUvDDHpbIEFdBPuCOLoJcOOebXSdKCJtHxyHYdP", "QuDiLbSSsAGuIBHjuGJqKGgwEJuWzBSJykZQYehPj");
    }

    /**
     * Writes five lines, none of them at error priority.
     */
    private void logLifecycleEvents() {
        Log.d("hDRrPMkMFLiSXOwDvwEJrBTyqliDqSisYGrUpDYeG", "LAlSmwnIGHAOCAREGhUVKEqWsFJBtBCKeHBkopjsF");
        Log.i("uNrsDwZOAIcVeCiKpVIKLQGBanRFuzfWKsI", "GDdMFWUKAYQgJlplqqLFBUFpUFQRHEGxNsBQGDfhv");
        Log.i("sErCZA", "UCJAHglxIIPJ");
        Log.v("ICIfHaHWETxoKyapAlhDBHqNDfKCgJFuoDTzvLCcC", "TakAqKjbsXFNuJFiSkmBxCsNjzNabWvCCEPZGVhYQ");
        Log.i("vn", "nUYuJHnhvHHfrBHNOXiRosmoxwWQLGzJhqJVDqHSp");
    }

    /**
     * Eight lines in a fixed order, and the only error entry is the second call.
     */
    private void logStartupMessages() {
        Log.i("OzvfxrTdeDfBCbGG", "AxAyfDoCwRAtXTVHYDCZvdnACipHRRaJJTMRjLjBk");
        Log.e("IinwGBPAbtozlfFaHyeZ", "TSeiJATRbJLJmKbBYcIEkq");
        Log.i("SXsRBwuRkveDIOEHcodthqCfPyoYJVyCPCMaNbMRO", "t");
        Log.d("GheJsSIIMBWoJsFHauDjBNiyZYJybBCBJBsH", "RLZArETLIudfsKHkB");
        Log.v("JXkzAMGLWCGyPEEzmCHFrNppKLl", "qoHyxadXWgJFqwFIWwQZyszpSCjQxxcNjwcqDajPo");
        Log.d("EEBYwRpVThrbFoEjSJFfsDRErtOSQlNqDagCLhBdm", "wGmOdJzEapbhtvoHvJCMJremesCBBAurPvoCoJdWg");
        Log.i("KRecUYCjJEtgJfIPFehWxUCFR", "DiiHaAcPltlYXBTVtXqHeLXKQu");
        Log.d("OYXXcNCLmIgHpfPDdjI", "CytdmdTOUDVrbToICrMCHpURkeBe");
    }

    /**
     * Protected static, so subclasses and classes in app.logging14 can call it without an
     * instance. It writes one debug, two info and one verbose line.
     */
    protected static void logTimingEvents() {
        Log.d("OFMOhbFVmaJwBSTpyfPfuEzGSGCaI", "ADNpoTDELmgWCXLjPCWybuAnwBwuWmA");
        Log.i("HDJWdvmIMErJmHdyhtHMmyHYTX", "TXEDIk");
        Log.i("CTytJnnmoHAkgQAfIzAvyGbFPGpdCJAHPPEvxHKEe", "AJEhIOs");
        Log.v("sKAtzjjwpRNsGCzUvEJGBdZdBpIA", "leaHauWsZvjRnDAGiAdJjWHdFWxZWnBDlpjg");
    }

    /**
     * Two info, two debug and two error lines. Each call passes only a tag and a message literal,
     * with no Throwable argument, so no stack trace is attached.
     */
    private void logNetworkEvents() {
        Log.i("iSiHFOenlsHGurBuglsJt", "bMzoZUyGtcQENtPHHoggGja");
        Log.i("xdA", "geDobAwQvzjLAuIwATleEBDRSvR");
        Log.d("ezBxnJReNxYbDiOtCpcnKBGLGGQRyun", "cDFSiGmBNKNdpJEAoHyACOhoOED");
        Log.e("zmmKVHcCPyGSAOAKfWgbBAmPPGGnJkbzCguRDIMpI", "CpGOXpBIkkc");
        Log.e("ZyIWUveSpdYchjOBVfYNFFHDxRBDHBQuV", "IBgvmdrVcWZfWoarvXJ");
        Log.d("KFxHshIAxsJPQU", "EDvKpFthLLrxRnGzizKcxjFqjJoJe");
    }

    /**
     * Nine lines, two of them at error priority: the sixth and ninth calls.
     */
    public static void logBatchEvents() {
        Log.v("CwgsoymmKBMrcNy", "ataYKeeCBDmipbJCVIqbFiFWHEQNFIJoJTHfRUnFk");
        Log.d("efEfQmsRZaRqBMHs", "iRklTIlyBEwGIWlxrVttHDVfyruDUEkDaJtJIVHGV");
        Log.i("kLuMcQxyqagCMxxaTXMFybRA", "JGBDjYpuzHgnmCerXZnfYVbHzHFLZXHJZxrDfLqbX");
        Log.v("xGIJdtnmUSASGAyzdWhPigAfBQJGqjmHKCVt", "F");
        Log.v("BZuTrlJs", "pACzwiABhBCBSrQBIZdDUfemLhcicaCKcIAkAUSAB");
        Log.e("GnupYJJCvB", "lDjdkCZfCHjeHqqFvObTHpsRxDwMkLJACnbGyuZaD");
        Log.d("xgi", "QLQBCKEHxJuCEiSZJ");
        Log.i("NUrGgchOsDwEuTAeyHCbnf", "yjZjRFseSSleLWSBGAAOQbBrOYBfIAJVgcQvQJTGR");
        Log.e("TynhzhAIjTJQ", "jZHxsYdIyTKjnQIFqMjAevKOAXJLbOTHKhNcaInaS");
    }

    /**
     * Seven lines, with the two error entries as the third and fourth calls.
     */
    public void logSampleMessages() {
        Log.i("AiPnKlDVaFHqIKeC", "AhFAtFIbfANwAKssEhYyYoESBAxelAgfAEwdIEAFU");
        Log.v("EwCOIRWyeMbDKWEjOWqXdGFbsHCDCAZ", "oZimgyHCynvADSEdyrHHqECgFVEEcJ");
        Log.e("EGSGYprYoqHprEgqEiTiBcZlAiPLaRARxwzCuaEM", "pFkGgFINiHZJ");
        Log.e("SACdQCqJbYPmuI", "N");
        Log.v("FyeEVgJfViGknnEFOFJSUTledLsdGxW", "xXNnsbSmAVsZXMHgzACuuDoQtSAfCExDNVSykBsjG");
        Log.v("nHYrvQeDgnfJVAwrqHLDjcqd", "GNyBlEUAEhesBGZBdTaGdoAGTPPIHcBgKlMZmKlnx");
        Log.d("XJAFkoEJcpbXIDIVUHqTtBOEBGGJKCmuszNki", "AsGAqDpBsMModCemwmDRFeoiPYiIXmIhn");
    }

    /**
     * Private static method writing four lines that alternate between info and debug.
     */
    private static void logShutdownEvents() {
        Log.i("BQxACcIBtLKahVnmABPTJgDSuMJIAech", "IubhoadCCpzkMCYGMIRGAaPpWkMmZPQJdSteGJ");
        Log.d("VmEhABVMfIKRcXHUPWSJhVIjeBxgZ", "EFjmDNAGAAbVhe");
        Log.i("xcACRmCIPXQYOHHTRJjYeHplYuDaBqEKBWxEjXeIB", "bbLFYmVANpIJHM");
        Log.d("lAIfGAgWqLbATuCeFgvDCCVzNuHYuxwTwUdPIIHkz", "CRUcXXFSzDBWibPfpJHGWFSUlCfcwi");
    }

    /**
     * Writes exactly one info line per call, so the count of these entries in the log matches the
     * number of calls.
     */
    public void logHeartbeat() {
        Log.i("ClgnQqFpDlEnCLvacWuubvWjvrppJocICdDOVCrJw", "DWhVGvKVZFQXDw");
    }

    /**
     * Protected with an empty body, so a subclass may override it, while the base version changes
     * nothing.
     */
    protected void release() {
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void placeholder() {
    }
}

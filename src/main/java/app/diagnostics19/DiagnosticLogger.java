/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or touches a field. The methods therefore share no state and can be called in
 * any order or repeatedly, and each call emits the same entries again. Static methods need no
 * instance, while instance methods use the receiver only for dispatch.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Static fields are shared by every instance, while instance fields start at the Java default of
 * zero, or the null character for char fields, until assigned.
 */
public class DiagnosticLogger {
    private static int bufferSize;
    private long lastStamp;
    public static byte flagBits;
    private char markerChar;
    private static float gainLevel;
    protected static long bootTime;
    public short pollCount;
    private short offsetValue;
    public short priority;
    public byte codeMask;
    protected static float sampleWeight;
    private short pulseWidth;
    protected static char separator;
    protected int slotIndex;
    private double decayRate;


    /**
     * Emits one debug entry and then one error entry; each Log call is a separate entry, so other
     * threads' output can land between the two in logcat.
     */
    public void logPoll() {
        Log.d("FLHHuiEMImJKbiNxgjlHCQuLNHsAHsOEiiNdn", "ACdubrNGBeHpiwtPUeJOMJDCcvrBLILAGE");
        Log.e("HEUBnNdHGuGEJzGKHWmLG", "ZidRbHmHzJEnIIXohE");
    }

    /**
     * Verbose first, info second, so a logcat filter at info or above shows only the second entry.
     */
    public void logPulse() {
        Log.v("qFyfWTAJIIPHGuXzYuZICTFKyDxxynw", "jUwdoMXAUlpIfRbPUBoVpPFJT");
        Log.i("XopqGsaNsBsiVbKdciRsQpBQWqAGLDDABvEpzYHiY", "hPUUTIAoRDBJHWMKWOFZETTDoJyqAIqyAbdKfldRY");
    }

    /**
     * Static and single-line, so it is callable as DiagnosticLogger.logSample() without an
     * instance and writes one debug entry per call.
     */
    public static void logSample() {
        Log.d("IGbBOdSISHFXR", "mOIbYPEPIJkNsCATCRklCDfMZAEVZGiaCGVEELZNP");
    }

    /**
     * Writes nine entries in a fixed sequence mixing all four levels; with a logcat filter at
     * warning or above, only the two error entries remain visible.
     */
    public static void logStamp() {
        Log.d("hIRItINDPDR", "kBqOWPYDFNSDxcPhvVNxxQrEEggCIJF");
        Log.d("yDhqRLiLQKCTDMhJAPN", "CunhNIGeOAIxBxWxBoEJXUyAsoaMIXfBIeRl");
        Log.d("cFDcRvuBcnhqlWSIpJDttBuHODSasWkBcuDFXEKtI", "IKqElXRUegJP");
        Log.i("WCOqwJWwlApBYhDUAEdHRhhOjZbAEUvJmB", "jMZIklVGvAEWItNuAcACyvzAayxVnKCfHaPUDAIHB");
        Log.i("IoenIzTBeTGzERHAYGAJWCjBD", "J");
        Log.e("HgJYpzoAdrlEFUDAMsQeN", "frqiBHrlccMDwCWcELWYpMRroYbeqGIJEXDAIWDlu");
        Log.d("P", "mBduuJxoKuICywwCIGDDWtEvoFYRLHlhGadFyUAQs");
        Log.e("HjW", "tmNiZOJlIqkelzVnQpfFKB");
        Log.v("WgDJUsYwCsCrPxRS", "yNCVutTFX");
    }


    /**
     * Protected, so subclasses and classes in app.diagnostics19 can call it; it writes three info
     * and two verbose entries.
     */
    protected void logSeparator() {
        Log.i("LHaPkBRBvEZiGDhan", "DKXCvcJIDihFPRsNvlLzEmcafyFDZgngKJmpUHhfB");
        Log.i("iZSmMCxbCYPCJHZAHmeIFAmrEnwEozNKHJWnEJRrK", "PNEdFjqImJPviGrEQELZN");
        Log.v("RrJdJAeXAoJzeVJ", "glJmBLQizQmnoqWbVcAqDATCvGQyQRKVDMECzIjeP");
        Log.i("OUAaGHCRmktrnsLTYv", "zRfMGBWtVBAdoklhAgJYHAIpRzXBDhNcSABsLvMRd");
        Log.v("qjSFTcoLwdcpvxFuDk", "UYbaHkGXPkWwmJHtAcHdOgJS");
    }

    /**
     * Two info entries, written in order, with nothing else per call.
     */
    protected static void logGain() {
        Log.i("JEFIvF", "bdzlEfEELaUEqPBrBBYvyeYMWJBHmNkyzEAPEK");
        Log.i("HVD", "WcZJyCsUmAnCCnMPKtOEaxRZmSLqRECjHETHpHLBF");
    }

    /**
     * One verbose, one error, three debug and one info entry, so the single error entry is the
     * only one surviving an error-level filter.
     */
    protected static void logPriority() {
        Log.v("uNMJtjYFdasJEqIYAZJnFooYCNSIFGqEdTHb", "FjNBRmRqCdEKeVgKGrAIJAJD");
        Log.e("gImD", "jWGMfHDdiRQCfqKgCoTgmNYqXRmuKNf");
        Log.d("cLJYGcdMBcRDlRYABCAMXlrRrfytGKxPDHyBICT", "raHGhjFMmS");
        Log.i("qTzqcoHKgJoRaBZiODraptjEyxZaUjafIN", "jIr");
        Log.d("Th", "YffiwLsmDh");
        Log.d("EtArDdQ", "bAyaUatDxrdjsiAfxHwywTttoPJEZGQEJCWbOc");
    }

    /**
     * Two error, three info and four verbose entries, with the error entries written before any
     * other level.
     */
    protected static void logMarker() {
        Log.e("wtGnVQxW", "hqjvDuCqPdspABvqAJEMkiwMCL");
        Log.e("IGBbywWvIFcQH", "w");
        Log.i("eQAfJICFBEKGiDyH", "SFEsxGViEAIiMEjiCETrBMCOg");
        Log.v("DsqIftQXnBImmTTJhDxh", "IcEACNgDJztlZyHrxIHHiFeD");
        Log.v("D", "SerUhzyejVfLylHZLGBraneb");
        Log.v("YaDhDyrDvDPI", "PPpYPvZDpjAj");
        Log.i("JLFJAtTzeIhhHkAecCxAUZHNrmHiMXt", "IAMLHSEFCzUEjIYXsnoccCQplHcvNjWJhJIGUnLje");
        Log.i("WFQDDcywHgCYhmjxbFLjJzGgeH", "gVSGu");
        Log.v("HTKPO", "msLqCGbBiwSEy");
    }

    protected static void logOffset() {
        Log.v("oMdhaAqjvIpDTKlvKIminWHrAsrjrEmu", "GGpNbOAbwTlHUdfDDsuJVkBFcjDiIVdqynz");
    }

    /**
     * Three of the five entries are at error level, the highest of the four levels this class
     * uses, and the other two are info.
     */
    protected static void logFailures() {
        Log.e("cCwqugBEmTwaomNvzsXwFxtYqivStfqDRuK", "HDWEhxDCCxlG");
        Log.e("nGbTdiZjMHfNArEtFXlSsHdblJylBqDUXtkCFuNMU", "wJXJIbqYamLZFbQFPEWFwgdTXnYLY");
        Log.i("LgH", "ojXFkn");
        Log.i("GIjByECmIlBYFsHEhEAbqfk", "lpWQDmgBAyyvWmGLThPeImxkSjfAsCe");
        Log.e("fJrLXsEJlvESSfnLHVoPErCezLIYnUb", "dIjPydJwgHslf");
    }

    /**
     * The empty body means a call has no effect and returns immediately.
     */
    protected static void resetCodeMask() {
    }

    protected void noopFlag() {
    }

    /**
     * Eight entries: two verbose, two info, two error and two debug, written in the order shown.
     */
    protected static void logBufferState() {
        Log.v("CEJYNEZqAisBwGnrhERIrEQFwf", "dAVTvWIeHAhGjEqgjdAsjrBDCnJGmHwdlftikdCAW");
        Log.i("mQmuMXIKDaNpYXDEwGgOnUhJVcWMzAqIhYUKcAjEI", "ObaBAYkylrIHCpAeabyvHuZGXITqZQTGDVKsBPOFk");
        Log.i("nHopCZWpSoGABALLstyjSQhYFFAQetrwBiBCHmIGd", "TsFZxTuCTSDEGveZcpXxNVCc");
        Log.e("oAbrhgdEErugeJAkWBUGvCJyrOAJEEkUxSkEnEnMz", "YuEPdpwGPBsPmWGmGzvmoSWGhMBQvmONUH");
        Log.e("DRcwQSCIAEyncaxpr", "dsYMHRvtvBJPjmAAJNq");
        Log.v("tKJDOBETAWFkQVI", "HbIweKRMVaGVyL");
        Log.d("taXTtCZHJjybmrcPQGrx", "ffXakNUFnS");
        Log.d("GzwwuVythAAQLxXCLwzhKQuSrQv", "RImEpGPHHHDzKYUWnICIRNEkwkUGpIRm");
    }

    /**
     * Private and static, pairing one debug entry with one error entry.
     */
    private static void logBootInfo() {
        Log.d("HAVrAILIAhXvMdyGFKyFBInIaQshQJAOCCFCNDGxG", "lCUCNaNIqDlHjiqRzrlLIUBQqmVHFKzGZzPNWsNJv");
        Log.e("VCjNKoCjzqMyngIQHUwmMePysuAyVbVVPZwPlMbDq", "msLAiWkZdNpFBNujWpCHM");
    }

    /**
     * Info, error, verbose, info, in that order, so the two info entries bracket the other two.
     */
    private void logSetupSteps() {
        Log.i("DiFrCFubfEsaH", "ktIQDyBygxvWqkqMMqCDPjik");
        Log.e("GSYjWazDLLUhwTrcksOuTFtgEnEDQH", "KGmDaEzPBjJDHosyDBEoSmGoWzByBpAyBTdYAZ");
        Log.v("fQVBEoIgXIGoJurNDu", "OyrCsmezEGCCATfQZCloNINATGjHXdCDMSDMfpXnN");
        Log.i("bgn", "iJiQRUbApIHGvJWMahCyhpDBIXeFCAYKiSNHgkDHH");
    }

    /**
     * Six entries alternating mostly between info and error, ending with one verbose and one debug
     * entry.
     */
    private static void logBanner() {
        Log.i("CRQiBFbCTsBsMeNFFUvOIMZAztpqoIfitfdBqaEWZ", "ajhHgAvHtgvPTiAvHexxNCKTcMjKvOJ");
        Log.e("be", "hmQhnxiuWLQIvOpvBTfHWHJHmyDPDHxXzGvnNCNHA");
        Log.i("ysfJOGlVoEPS", "fOUFwhGWvnGrBdCGFBrpjD");
        Log.e("TjJFJtjIESFtcHJAASyawQOTNVCEtxGhQHuDhOGyf", "IrfKpxYfFqEVGSKIhQgzxwIIdYZAVu");
        Log.v("yUWCNDjYozwHNJyOEeCsKShHcyXaEgydHBMYeWrmo", "nEEAddWNLSIUcTesKNNBaferUgOcnIDZoyfCgkHiF");
        Log.d("VCIl", "oZbTTcQMEZCGXSqmZNbVHZrICSBfKtbGGyEWGyWnz");
    }

    /**
     * One debug entry followed by one info entry.
     */
    private static void logFinish() {
        Log.d("AIqtIyCIHrIvytcoeKYEB", "GaJDQEYspDJgFNDpBILlSrsoPJEgMG");
        Log.i("gsvNEtyuLQDGokuHBhmIQLoT", "YBkgaNAsyDVIgPdCcbAhdoQBfXImDcyCeGqxBNtvf");
    }

    /**
     * Three error, two debug and one verbose entry, with the error entries at the start and the
     * end of the sequence.
     */
    private void logShutdown() {
        Log.e("FRCUCUYbrYyISjXk", "qLgYIKpJsCxXCqBqudFqqmkIAJBFPZOCDGotUyNQU");
        Log.e("nPdysaHIeofkABAOYtxJjshShXOfhHoQCFQXGhXCr", "IlNxixJysGKgoeViOxFXACPJQwvKnUQBLeFuBjvun");
        Log.d("usqIqfmvySusxHKQxKpiAkxB", "LcTGvDbhmHvxkElDEAbpQjDHfHW");
        Log.v("IccMGhNKGhIvEjHkSNqnykfcJbYEUlJIoIeHGLHKo", "HiHMXlKOzEbmJHVGGKUknWSMTJylbDdCHftTHqttJ");
        Log.d("UPavJNNEbheyQgRngjPgBGFICQGFGqd", "NQeLHCIISSrEmNPFFURJaZhnHmBz");
        Log.e("cmxJCsRuTdvoznHOrHqNGghurUYrefjgNLBBSwXMq", "fyVlCHAoTGLEkIOfHuXGVbypEJCIDHHWmlWsMEGHA");
    }

    private void idleHook() {
    }

    /**
     * Messages are string constants, so every call logs identical text whatever the object's field
     * values are.
     */
    protected void dumpSlots() {
        Log.d("WkHIyqVVzDmGgJOcEEWhspuNIgjMHVIVbOaYkNCUG", "mUCcvEVlNIUrgZyMHJBOBhryNFJgJeHBWrAifjoli");
        Log.d("kEBqgMDBChLQALtxXLkdLrxHmUUQpzQulPIvPgkCK", "UGUyDpcRiDorpuQAHvEAvyKaevQ");
        Log.v("euCLLAJtWDPOKIPeJHeiCkaWDaFQDD", "fIJDULkqAaIDLtRaAutGIMXlEpnrt");
        Log.d("ysaZiPEEBdAzmOVJlNDClOoHuyzJIIEDqxEBNYDYT", "eMcj");
        Log.v("IyDjcpEsVZvAMaHzpF", "sFeYjfEJpiDxbAjWcwIvAvYNrmzEVDxhlEKvGTMGr");
        Log.d("n", "FOnGgzEALAEQCHTTBgDLODJExjKEIjNrCPCAHCt");
    }

    /**
     * Error, then verbose, then debug, so output under a filter shrinks from three entries to one
     * as the threshold rises.
     */
    private static void reportDecay() {
        Log.e("bYKHStrIdagLUjWBGQlAqFg", "JQZwCjIaosGGZzAJsiZROFFLSyCMwBHvFGQPAVAER");
        Log.v("GIJIRSCjTGhLkwfcnIJCGpTHkCC", "GFuArJHQGLCHpivwjBCobiGWfOKbecEpfIiolEFPK");
        Log.d("VSagGOfhOhIghbXeVrfYCFEBJEZqyGvxpzoGZyDZo", "ZuDokJmqJgtvdsYF");
    }

}

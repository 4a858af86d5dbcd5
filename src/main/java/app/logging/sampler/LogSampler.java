/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * VERBOSE, DEBUG, INFO and ERROR priorities. Each method is a self-contained batch of calls that
 * runs top to bottom and returns nothing. No method calls another or depends on any field, so the
 * methods can be called in any order. The static fields are shared by the class and all of its
 * instances, while the instance fields belong to each object.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * Static methods can be called as LogSampler.logErrorSingle() without an object, while the
 * instance methods need a LogSampler; fields with no initializer take Java's defaults.
 */
public class LogSampler {

    /**
     * Static, so one value is shared across every instance; with no initializer it starts as
     * false.
     */
    public static boolean enabled;
    /**
     * Defaults to 0.0; nothing shown limits it to any range.
     */
    public static double sampleRate;
    /**
     * A byte, so any value stored here must fit in -128 to 127; it defaults to 0.
     */
    public static byte logLevel;
    /**
     * The explicit 0L gives the same value a static long would get by default.
     */
    public static long lastFlush = 0L;

    /**
     * Private to this class and shared by all instances; it defaults to 0.
     */
    private static int maxSize;

    private static int retryCount = 0;
    /**
     * The float literal 0.0f widens exactly to the double 0.0. The same holds for ratio,
     * cacheSize, delay and weight.
     */
    public double scale = 0.0f;
    private static double ratio = 0.0f;
    private short priority = 0;

    private double cacheSize = 0.0f;
    /**
     * The int literal 0 makes this the NUL character U+0000, not the digit '0'.
     */
    public char tag = 0;
    private long deadline = 0L;
    private short port = 0;
    private float timeout = 0;

    /**
     * Protected fields are visible to subclasses and to other classes in app.logging.sampler.
     */
    protected long offset = 0L;
    protected double delay = 0.0f;
    protected int pending = 0;
    protected double weight = 0.0f;

    protected byte bufferSize = 0;
    private byte flags = 0;

    private static float threshold = 0;

    /**
     * Private, so it can only be called from inside LogSampler. It writes two DEBUG lines, then
     * one INFO line, then one VERBOSE line.
     */
    private void logMixedTrace() {
        Log.d("I", "cuOdEASHJ");
        Log.d("oLVDCgDAnVGGUeKGFgIFtXHTDZBSIcDLJpzeEQEXE", "NDyJvTYxkuwHRUbdUlhynwjHN");
        Log.i("gZpWeMF", "UlWD");
        Log.v("tOGnPBZGqAIl", "HBQdCDRWiSAeNpVcEeJsJ");
    }

    /**
     * Writes seven lines: two ERROR, three DEBUG, one INFO and one VERBOSE. Each Log call returns
     * an int, which is discarded here.
     */
    public void logDebugBatch() {
        // The two quoted pieces are joined into one tag before the call, so logcat shows a single
        // tag.
        Log.e("KGdhvAUBEiDGKBJngkShLmBFYBSFhEorZf" + "IkDoOBw", "jtDLBBD");
        Log.d("NAZUPwkDdFaOZFJbVGMdzonAAGwB", "qCLAVWaJEOeBUEBGcoCIVxKbePJgeNvo");
        Log.d("qYLqBBJVadnDGHgCG", "EQDMpEJDHcckgYVgtCG");
        Log.i("qGnhTkK", "HEJcNdbUaDGcnAJFIfSBHbOBHkOJWGr");
        // The tag "A" is also used in logErrorEvents, so filtering logcat on that tag shows lines
        // from both methods.
        Log.d("A", "FcDEIGXEtzqEHrVzgvrAABhEIAIOqHErIsdLpwtgJ");
        Log.v("KCkNPHmVIrIVnAjeQznyTGxBIGXBFlFfV" + "AyeAshv", "vTxBKleVqwxVXDCNMzmBahnrCCKvMESgBxtDCdOVM");
        Log.e("dgBRSFqHBewgBhzHJEqTqZGqsJhogGByQOSBDzDhD", "LIJASzaJDukEFGpLdiAkDKmvIJDTTkwVkmFhJElyS");
    }

    /**
     * Static, so it needs no instance. It writes one ERROR, one VERBOSE and one INFO line, in that
     * order.
     */
    public static void logMixedEvents() {
        Log.e("wNUFNbSWIGpgMCNmmgMCW", "MImTFnFBEVrmBFEOMHeenuEkAHEXqbGqBCOCdfhBI");
        Log.v(
                "PadFCzDVPeZMEpWWrGDvEVjiigEawOICIfsI" + "LCxNo",
                "AvKsGJwTaBaGPqBABAdYIc");
        Log.i(
                "EuDgQndBaqIGvimkSEfGIQGDqKYm",
                "rJSepgHOtbtAOaRHEGpKmlFEJoEUehLlYyTBzYCCe");
    }

    /**
     * Alternates priorities as VERBOSE, ERROR, VERBOSE, ERROR, giving four lines per call.
     */
    public void logErrorPair() {
        Log.v("fnlJCCQffjeHtpsBpCZSQaICPZdecrGHicWBfewuf", "TKoHhwGzyBDDPYCJvTYJ" + "pHCsBTEKaPIUtrwhqeHgx");
        Log.e("ajyehEeZDFyPZplIEKrYLVIVbUgQZDbDNUANdgRPB", "HbRdMAkFWAGYyFwPeHbHSgDVSyIAIwmB");
        Log.v("CDFTcfidDHyWaXlDZjDHhmD", "DtsCHFFbiAcEGHZKvONPefvoKGLeeOKoiEgBFvt");
        Log.e(
                "hDVIyTgHAhfUiqDFXecUgiinUdXYY",
                "BrrbhYiNZDloIC" + "agXiavGyBrTMVDuRrDxwJmRcRNG");
    }

    /**
     * Writes seven lines: three INFO, two DEBUG and two ERROR.
     */
    public void logVerboseBatch() {
        Log.d("HOxpVgiCXGTIbjrDfrEBSZYcDlIJTXMBgtHUu", "HBtXiTTASLBbxxgpWJxH");
        Log.e(
                "bquZDIxHxXAdQeLcoHvNnGRrvDJE",
                "tBJqJjkrd" + "RyJYDiYBQQYTLBUWCB");
        Log.i(
                "sVmyochpuUDaWDAInyZNfGrFaAnwVxOLlkaxIFCoK",
                "dqCMZtDJlIH");
        Log.i("AVNJhBFCICEMlTinauJminM", "gICzHPeugmvUAEnGBvJFCU");
        Log.d("wEVDmqDpQTENHwKIIIpJGVCgGAsFkSCOAGBkGVPFB", "CIBIAyPyniKWFDjJSTuHRcJcUAX");
        Log.e("d", "SBIEOqCPwa");
        Log.i("dorAGDFAejQNVWQIbiDvVgxzSBuLcgZAUU" + "FJQMBYq", "LOJZDHHCtHIHJBWFFdXRyEIgDT");
    }

    /**
     * Writes exactly one VERBOSE line per call.
     */
    private static void logVerboseSingle() {
        Log.v("NVxldFqioFWVDNpFAisVyOUDAMvKdIyHFLTtXnCdV", "JhKFcCBSu");
    }

    public static void logErrorSingle() {
        Log.e("FDInHCtiBdxCqRwIPrIAUJTUGpzdUbvyHEawtHgFx", "dnxKNCxCVq");
    }

    /**
     * Writes eight lines: two ERROR, four VERBOSE, one DEBUG and one INFO.
     */
    public static void logErrorEvents() {
        Log.e("AHWxKeWTAjQHHHnQepAcSDZsGVWFsAyjWHB", "meeDNUQDBsJaNgwTZAHPEoHypSuVQfJpakriwgTrB");
        Log.v("DBzTNNRErkfP", "SJSIDArMckhaRJFGVGSlkdrdbpzQCIsxCMACZAjAA");
        Log.v("cDZSMBOkKNCJJMDks", "FVMBRekBONnVHmNWQhxMhslNcWFtoqnMsAFm");
        Log.e("A", "JTlDmjeWSuFxdxWNSaSpWCZVveEJjreQII" + "DJhNFVG");
        // Both the tag and the message here are joined from two literals each.
        Log.v(
                "VLSMigBrUygzmkDyJwAfKKmoyRjTGtcBHy" + "KacCXZZ", "lmFxN" + "FSFbGFafsjOYlDFtIINnYeMIVm");
        Log.v(
                "RAZCiLFjEupCpXOESDAzhlBIEVEBQNDAGdPVAngIn",
                "HjxcvFUupgHEhHFZepoC" + "unIEuwDeWNkUPFJnLoTew");
        Log.d(
                "bEGApEL",
                "RBoXRE" + "vAKgDzDMdKGHtaByZDxeBAWFHIJ");
        Log.i("EuWfYtvilsFIOAfwJcQevHHEBLzEBkwny", "AacFI" + "QndMCHLTUJFeFLHeHDrzzP");
    }

    /**
     * Writes VERBOSE, INFO, INFO, VERBOSE.
     */
    private static void logVerboseEvents() {
        Log.v(
                "mPKjSFIJlZEFBSrVJZAAEHAtqoPGZjtEfIC" + "wpIEGu",
                "SjAfkhvtlCDStLPfsryewgWdeoVpIVGpqwmRUwFXn");
        Log.i("hbGCzOFYsXxUCMPAIXJLzCSwYScCBWIMI", "ddAVSYDCECIKcgwUiCIURxoodHsuCfPiA");
        Log.i("JDz", "jlPmytJwnxtayyRytGoZVxFlmzrKCChlX" + "ezCHJkfb");
        Log.v(
                "wJmXoCHAxzXLOHkxpWZf",
                "TdzavPthlhNSrWrYVWuj"
                        + "QCvYNmtEBHRDURpEyRFji");
    }

    /**
     * Writes INFO, VERBOSE, INFO.
     */
    private static void logInfoTrace() {
        Log.i("IMJCVFKGmEKKFzHCcGIkUgmDvBCYznreVXWdDfWe", "fAVGatJmSyglVOAtkMDBYEMjaEgHHoNRHEVSYxoS");
        Log.v("vTzHqFTFEIRHAADHKGUJdfhGIxVdfVmxGNeUR", "zyhTEqeyGBRAqzfrzeK");
        Log.i("GMoRtrrjNWjIxZqGe", "nhIRLOAMfaGprCMciqapBbhC");
    }

    /**
     * Writes one INFO line followed by two VERBOSE lines.
     */
    public static void logInfoPair() {
        Log.i("wGBbIBPfIHDiEOoXYFJJQ", "BsQlsDFyDpWsMs");
        Log.v("KOhGDSHDTCksGOIEDaOIfFQmPHoOTlHWsoIBzAMKc", "SJuNLMRQF");
        Log.v("ICWsEfzCrUwYIdfKF", "UxHTmmDqCBxlJDrXHSkiHihAtRrBjzA");
    }

    private void resetState() {}

    protected void noOp() {}

    /**
     * Protected and static, so subclasses and same-package code can call
     * LogSampler.logInfoErrors() directly. It writes one INFO line and then one ERROR line.
     */
    protected static void logInfoErrors() {
        Log.i(
                "ZjhDoDCKJfMUYwcdrCMuVVGbBIhCeJGGKhEECHIdS",
                "lCmZJusdFtyiD" + "FoFpjhBEAjWKUihIRPPlWJvBmUCB");
        Log.e(
                "zwjCeuPlgzzfXFdagAeGeeBoJNVHoiRrMXgQJVWCR",
                "ADncuREyMlboC" + "ItwgPiDGZXAERRMjJNmERZAsrcPA");
    }

    /**
     * The ERROR line is written before the INFO line, so that is the order they appear in the log
     * for the calling thread.
     */
    protected void logStartup() {
        Log.e(
                "KSLeiJfJWJ"
                        + "FHnsS",
                "NAKX"
                        + "eXFC");
        Log.i(
                "FrwAjHGwMCAnzJlTAMp"
                        + "HsGpDPQSMJrdcnEsr",
                "cViUoFlZcoDmHCIokrPnlVRkAAzZARecDQtrGCTC");
    }

    /**
     * Writes nine lines: four VERBOSE, three DEBUG, one ERROR and one INFO.
     */
    protected void logMixedBatch() {
        Log.v(
                "AjfHLIVAowOukGJpXEB" + "uCegCdBjwLJbolHmVWFnmE",
                "l"
                        + "QxTbEWQHGrQKdIlEphhBmeLuuquDu");
        Log.e("jEAGPJCUDBEEqDLhyjAqwK", "vHlTntDjGrvXIkPpwfcKkdWOAPjfcsHCnA");
        Log.d(
                "wgLhYpQCRB",
                "jH"
                        + "EesFQyZhJeBJEwpCbYpdfyBJEJEdDwjAkCTHblW");
        Log.i("RcOFkceCccGDHGBesYr", "DFfB");
        // The message is seven literals joined end to end into one string before Log.v receives
        // it.
        Log.v("JIprtHDedZTnqpoHyBSrDJtHSEIWqCRHFabZqGN", "hOHZFxrBUDdpGmVGAuc" + "sup" + "cJ" + "erJD" + "gHfIa" + "jAyWWGGB");
        Log.d("fx", "MGLGqHMUMGwAGHIpqAVJknmSHUHGYObaFPWRZJFEz");
        Log.v("xJHphjJmAvZciyPWesQyNRhIIQJlPOIhDRHCSgJWk", "wWXoDzkIaOuIFHfIDlJtPisHmhHIWfBMDomt");
        Log.d(
                "IkbFraVzvAgTCFHEhJBTEGGHxWnJtGLEaDEhGDHJL",
                "XEoRiVLo"
                        + "PWsDZIOTxFJFBiXAEyVZCXESkOSzyyEpI");
        Log.v("JfMoCApptlpEltrq", "DNqrCQJYzEyIuZpeUjATGoSPFOEHKDsySlXRGvefI");
    }

    /**
     * Writes six lines: two INFO, one DEBUG and three VERBOSE.
     */
    protected void logInfoSequence() {
        Log.i("TZMPIDIEJA", "lJufXsAHmqJgenFjUZmT"
                + "DuxvoXsUmuQNjjnmAi");
        Log.d("tFyNgfkOzADBKEyDPHFUU", "oDlGDEpEUpImgqhFgCsaEPxRPykkVyKmardaLAKzI");
        Log.v("UxTUIdsDRdFaQMBHaPxvhz", "IhfIh");
        Log.v("xIMuzsnMOnbnHhAYAGafCGZkSaoxQTGDKVEPdnJCo", "ItHmtCJIfUjjtFsKECHUthWgZFZwBBE");
        Log.i("QEbUEqcPJmNjBDajH", "QCegXZIqcHOMIxcsmPoRrTTrzcbCvGfQtEaSCOJHG");
        Log.v("WVAfBkHauveiMfMSwejJmjHbuvhXfHJTrBlsFzSFy", "DhxmqhgMZsyDSYyAgfHxNHTByJGJBdcunlIBNJsHJ");
    }

    /**
     * Writes ERROR, DEBUG, ERROR, so both ERROR lines bracket the DEBUG line.
     */
    protected static void logFatalSummary() {
        Log.e("AyeEUJMlSCHSVqZcGQvUu" + "QPDWgYUawetwJCEBRHAE", "bIfUJHSxFRIqWd" + "ZCDAcJc");
        Log.d("YodkvMOArquseIUmtaFWLDnHRAkzXeTvh", "FIZUMBRiaTIuSuwZRHtyNJdy");
        Log.e("Ovobn", "KEmAiyNAAE");
    }

    /**
     * Writes nine lines: three ERROR, two DEBUG, three VERBOSE and one INFO.
     */
    protected static void logBatchErrors() {
        Log.e("gXsG", "wqwvteNUkbXlbtymItvfuUIhVEZirqHCuJwCTbUAV");
        Log.d("KRDjDBRGmIDAFWrAKQLPuFIGptvOyedQyKnYuBNMh", "XrYJfM");
        Log.v("ZBqTYsIHROCjkJOvUpLXqAvzDPz", "OSkXcvN");
        Log.e("FOhcHnTGvRWOxAbMJDVGGMvxClMPPzUi", "HHKumVbp");
        Log.e(
                "uXABSfDNFqlw",
                "uCChDDStnxuXjFAmFRleWsGRoVnEwoAlXjwDFeJsQ");
        Log.v("PACSJaCREfVzGFLAtZTUJWgdsQxYZsUdOquanrjtE", "hAdZnQNhCETIfQPkeMscJWlDRhGoVzdAJTizmCaCQ");
        Log.d(
                "hyjXcEKDvyBcMrVgqNvBIzH",
                "fQlBCYfhUfcDnQBAYiygcNDCAt");
        Log.v("ZxiZoJIjAKnVFANGR", "nEvdICOrBDECHPpFGJSrGaKJ");
        Log.i("yqBCGmskJGcFBTIkO", "VIbWptNdtBpslQbnCFOnqvvCCslZHXENhwaFmMFVm");
    }

    /**
     * Writes four lines, with two ERROR lines between two DEBUG lines.
     */
    public void logDebugEvents() {
        Log.d("yUOsfBlqkgPRfxrsDeaRb", "EUbnocxVMDFyEQQPHywtfqOnHQbtTSNeuLlirmBtj");
        Log.e("XBIHYeMOGE", "IzVILHuoJCXtVCGWifFRD");
        Log.e("GmgeXj", "KYimeyskuElRGqDRUHxBhIzcYWEbRHfEZkFTALVhc");
        Log.d("QkAqUBfFLCfEvobjDGJRIjm", "rDMbfABIvPqltYIAITrZjyJEXSjHHAAAn");
    }

    /**
     * Writes one DEBUG line and then one VERBOSE line. The DEBUG tag is joined from two literals.
     */
    public void logDebugPair() {
        Log.d("EZRLOIcCvCeHmTCRNFLFC" + "HCFJPQaMtfyCGCEBWWFP", "gHGyGMULtADAlG");
        Log.v("bJZ", "GSHFGYnxKJHWNPk");
    }
}

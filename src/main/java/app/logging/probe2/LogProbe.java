/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst of entries at verbose, debug, info or error priority.
 * No logging method takes arguments, reads or writes the fields declared here, or returns a value,
 * so every call of a given method produces the same entries in the same order. Static methods can
 * run without an instance, while instance methods need a LogProbe object but still touch none of
 * its state.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields like this one hold a single value for the whole class, shared by every
     * instance and by the static methods.
     */
    private static long longStamp;
    private static char charMarker;
    private static double weight;
    public static byte byteFlag;
    private static short shortLevel;
    private static int intCount;

    public static long timestamp;
    /**
     * Instance fields belong to each LogProbe object separately, and numeric ones start at zero
     * until something assigns them.
     */
    private double delayMs;

    public double maxSize;
    protected short pageSize;
    protected byte tagLevel;
    protected double offsetValue;

    private byte channelId;

    protected static float scale;
    protected static float ratio;
    private static short shortOffset;

    public int lineCount;
    protected long bootStamp;
    public int retries;

    public static void touch() {
    }

    /**
     * Public and mutable, so any code can set it, but the logging methods below emit their entries
     * without checking it.
     */
    public static boolean enabled;
    public static void flush() {
    }

    public void reset() {
    }

    
    /**
     * Emits seven entries at mixed priorities. Each Log call stands alone and its int result is
     * ignored, so the entries reach the log buffer in source order for this thread.
     */
    private void logInfoBatch() {
        Log.i("JVJIbxFzLZdsCzivkzcAJqCAAqDMMCoqVtwEE", "gUuvglJHjkTa");
        Log.d("ETGkbBKYvgLCFKXZDlkof", "HIFwkYqHAdZOHIIRVMNnYCdDUCZaaBE");
        Log.e("lzibGKaFBpnXeHEusQUqFlmCHMN", "mrvnaKNkICwBMCIBJHUlyIsJFEg");
        Log.v("ZCIyrGG", "gqCB");
        Log.v("lFbNYDJAOWOCoZpGiox", "mXghtElyMsRvzIJnXKgvAWJFMQZIStSryZlbCAvjt");
        Log.e("gJWuiEiaHXCrOuEQqblpHVWGHgcWJpDiKOgXcvdeY", "PxBkDDdaNfkfNkAevFxNlmsCmiDVpAEsFn");
        Log.e("rqQfDXQnFXhIGaOHflAWeGPbNttiyci", "JLGRkrHCDYhsYUcHqGVBVXMrKhxYTGIWIAkQTdFbI");
    }

    /**
     * Ends with an error-level entry whose message is a single character, which Log accepts like
     * any other string.
     */
    private void logRetryBatch() {
        Log.e("ItCAmjjnjLzETUdVCJBujLfowkhOHhwjPVDpQBEok", "IloxxITSAQbpTJg");
        Log.d("kGIUFaUSiyGrCZCryGSyPEQFoEvFpgiTYRCBBKCxo", "JEEiETsGAQqvwHkh");
        Log.i("vNFGUiHHXApxtNhBDGBsTxeuADiUqgyrrqJsZd", "ChZObtjYdGCgEwiAXDdXZzAMUsewOGuBAyDdeEeoq");
        Log.v("XexDtPYBhqQHvDJmGNFkaIdGODQjLVEADGhixCFMs", "MernxDrtHHHIkjDCEIXsKGKATJrA");
        Log.e("JqRzTqbxSzYC", "A");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    private void logSingle() {
        Log.e("iSBbgMfKyjBDBGrwMCeMvqKCn", "VIOBJmILxsVHmAWZFwChGUDUZMMbXKSRdUMxq");
    }

    /**
     * The first entry uses a one-character tag, and a logcat tag filter must match it exactly.
     */
    private void logHeaders() {
        Log.d("i", "cPvgPHtoDMwYdcvqKEbRTNhJBDVW");
        Log.v("hGMJMrZDDEJqilb", "JeyfnGrsLGDeKKvNEjEJnJOFcDb");
        Log.i("fQhHsxKeAPELqBXvIEtxSViUFMpwAGXUY", "znJBaORHlzHP");
        Log.d("zhCZvXMmhGyFBDRCzJFxDHNmkzSvIdAwhcWICKrGM", "DjZEiTmciwbsfRxpMwyvfkjEgEpysGDuWsBnJqzMs");
        Log.v("OsGzGnmhOYbSjmnIlHsQpBTyAAwRZLGzAoRHBVCYF", "afALHrpBJXsnbtKYPAIY");
        Log.e("DSbjWsYIEdqYsyrqB", "EOKHFCGEGPlGOS");
        Log.d("TYyQzBmagrZGdnxWpowfJMxyJjJJGWgBUiTEcACAR", "JOLBhHTlCpofPmNIM");
    }

    /**
     * Emits eight entries. Only two of them, the consecutive error lines, would remain in a logcat
     * view filtered at error priority.
     */
    private void logFooters() {
        Log.i("pBKrxznvzgcHEkZVQicxnqmRZIDUOPHgaxHHNEJM", "bYfYAnEXwEPCyRnNrCskkfwBVISQJEtzfyFnvQlpK");
        Log.d("dBvEZKBNfqhotxDHMSbArsbpzUNYsTmTOVMZELgDG", "VPPCFeEiUduLJAwfAFtiJJCsAPeO");
        Log.e("qSCpXobxEgZuvgFKnSEGhTEADvwDlLOIQacJVdgto", "SMrDecIivBjIsDcfmCTIwOJRslfYowBHplelGsylG");
        Log.e("H", "CaeHFOEmeJDHTqqxlDVhReHmBlgihRqOHAJKiSRRW");
        Log.v("wbRQEYaVEPVOIdgDUC", "KdMhiCpaJJAWHEviQFFuVDmXLcADcWSGJElWymiK");
        Log.v("EtEgHzOMurv", "rdJObJxChYmAOuDjEH");
        Log.i("BqZnhACwiiMQLswSzGrdIgdOFPWDFyJJGYQA", "SaSpGGmQxsLyGfYgpVeWnKFpEMgNgVCHGGCL");
        Log.i("kAkVDlfOjAJMwMVnFAxvHIpiCI", "GeekGytOdlCUSoGUVpZcCAtDHKrkwhDINSSVHaFyF");
    }

    /**
     * Static, so it can run before any LogProbe exists. Four of its eight entries are verbose, and
     * a logcat view filtered at info or above shows only its two info lines and one error line.
     */
    public static void logVerbose() {
        Log.v("TfRIZiPGBGATOiRzxPNALoCpwGMaVeEZBKmGkZqRl", "IvJCCyEOWBJQGcRHAPVesIAiFsFgOhEilQECepCzB");
        Log.i("EqDSybGGCTHBGpAPQRUvIdOqdOhLUUOYBBwbWyvEx", "bbubLNcHNIsVswguLAUFXSHFPDLMCCDIJjJKaAMOK");
        Log.v("JvHPYPwPpBASsGLrLEXUNfJepORtGwv", "UBTGM");
        Log.v("AUfOSDzElXHDbtaBavLFcCRZEGmCEAmBREjTUngtT", "DUZPfAhViDEdJEDAYqhKmBHdlHrbrmGUlKHZuppDl");
        Log.d("R", "CUkFyKvXSuwJsGGBSfDD");
        Log.v("GHrHIVBIdwifgfCPAEFXkJvtyFDGoPTEOZVFFGxeO", "WNTjGWVQbFDxYBGjFUWyEKTbzledqhnehxflHCWmb");
        Log.e("KUAC", "nyDEkGdlZfRqDoEgEcSoTJPfxtbdnOJaGmxUbKAqr");
        Log.i("GChLjeTkGUUSRFAjyCEmIBKkHEFLkVbmPBAfHxCAq", "coADwKxcWJmUZBVcszUNDcGJWTfgbsSABv");
    }

    /**
     * Instance method that cycles through all four priorities without using any field of the
     * object.
     */
    public void logMixed() {
        Log.v("GGVcyICgMMCDHExnsG", "EjzacfRs");
        Log.e("ucjBBSiAOoUlDThhCUjwMA", "LuHcJGxvcPSluysFPBYILYcsHJTgzJuIkrgAPlEXl");
        Log.d("hEXEGwxsVVBL", "GGBaymhlWwSICgpwENvCaBGrnWUMDXHJIxbGjsNKG");
        Log.e("DdFgORuAclCEVGJWBmBwaGCAtrcJhNwoJkGCALRec", "TAAtDpQvwGJECqLOWDmyEOI");
        Log.i("UwAwKsDRRHWbnYmoJTJgZPnpNmJhkxCUlKFJLbEW", "vGIVbpofiTFbpnXtJJnkfDUuNtAtKXPDJHbPudbTm");
        Log.d("gFCmlpmVEav", "TjMlpRHtpPdBvTBZywJDkenTVZDIsACHt");
        Log.i("iREAVmcGnUyCkcDDFHCDMIxiNDFNKEOkVhGIZUrVb", "xSFmCeSEtpBlLtAXzU");
        Log.v("AFEpMSsheSGItnDlMnTVzIcCKkBuvUQwLGADlACGh", "xrxIgPkFmhTGjIOQHlvZfEIqADzUuvTiInFrnEMDJ");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose, in that order.
     */
    public static void logTagBatch() {
        Log.d("v", "XIHBOHFxAELYFNVvEdBmHwqDnflIa");
        Log.e("oBVyAUsFKMunhr", "wRFiGtaDCbSCnsLTBmaEzJtQHAGgyCucKBIeFJyoG");
        Log.i("KwfXtJBXRkmlHPnTWXZEryIrQXBNtInFdmkFACSGS", "ICHADDBobnbAWFRAfiFAwwfwRVnDnJdtErQuYCjrj");
        Log.v("BBprHOJUHvCFxqnhMtPDyZMJvHtlDNqKfBscdATJe", "pZJkKFgeqgJrZQWihLQUEJNPqtpkERdNLV");
    }

    
    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logTraceBatch() {
        Log.v("cWNCQNtSTiGekrAHJ", "dwSbkJJeFJWoFnCTWxmRsLDJcfiNKT");
        Log.v("xYTbBjWWazgyfb", "IJIIAmCuZbFlAoJRDDrehcQA");
    }

    /**
     * Writes two error entries first, then one debug entry and two info entries. The last info
     * message is a single character.
     */
    public static void logFileBatch() {
        Log.e("MFyHslDjDrjbqOoWjyguetHRNBspaaGeflDdArwvj", "lDXmRDRoHIBtZnEW");
        Log.e("CVDHCRFHlhoNZhDrKGBASEfP", "lUnupDXeOONDEPhgeGIc");
        Log.d("DIxELFnHEHlzaJXDbRJBtIXcqAihnkyvGBSGRaNkw", "dCkGxWdFGqDrXgYUKFWwDGFtANICzr");
        Log.i("DMzGJzvKEwBDelVDOEmDoUHj", "unucJDGlYVqzOaACeEjJ");
        Log.i("OJbsQPCRt", "Z");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logShortSummary() {
        Log.i("HwpoNIdUAXOqjTfXlWFIlWbRquVbjHKhNegpi", "nmlBjkEtErpENwzHLmsxbdqBQhzGGDJTDSOuvvSyZ");
        Log.e("IjhYOJGR", "qdJPJdezcQDRgBlkbkyAKISGHasAJLGYu");
    }

    /**
     * Every entry here is at error priority, so all three remain visible under an error-level
     * logcat filter.
     */
    public void logErrors() {
        Log.e("PoWDJLrmFCsPFnpVAYrIuIfNLKQGDJbxXJHFlHpkb", "HGFRAeVgYEFOHOBJUqIlloaaHq");
        Log.e("qkjJS", "LNVnuspuAJmUAFBEWjLKfApBvjiqOjSsYrnBnAfaD");
        Log.e("KDfucaMxPBCNtJKpruzjJfEuGAbcINdSbCAA", "NGiTwILo");
    }

    /**
     * Mixes debug, error, info and verbose entries, eight in total, with no dependence between
     * them.
     */
    public void logDetails() {
        Log.d("jCoDhLTPWnmQEFAGFMqURMxmtXiBZJBQXROg", "ThVhCZHPcJlhguKCCGrofIKIASfMKFJUdDzGDA");
        Log.d("EumPRMwedaABbgiqBVAft", "kJRhrCLnTKsZqmZeVkJWPVOqCEFTz");
        Log.e("tVQaXxchAxBmQYPhtJdDAPgdmeHNha", "GYQTvNgGcmFmXurKVvzVDYTFOPrzTJNJppLhQlHAD");
        Log.i("BTVmRNkJEHWDEEGIXGbB", "pqFUGDWGoRrrDFaElIyuPPcGFvpMcbJBcDIrlHZNF");
        Log.d("TzEMdIClwqC", "wyveydpMCGmHfAABxxgblcHsUAFfcbSLILyjFxhDD");
        Log.e("gzCJNRxfNEC", "MDvcFfdQgjvIruBCCKoEfPrVYdBJlmBZ");
        Log.i("gEiIHaHpAWEigIgrMKTzIJulKIIV", "jpmxToJJBoBaZfBCuzbjMCcgUHJdTEggoDHPFmYFT");
        Log.v("DNDOCqEBycGczsqQbBBWVIHxCcCmN", "xCBKONzDtopTcgoGOkYCyfeIobtMEtShHysTjyCMG");
    }

    /**
     * Six of its eight entries are verbose and two are debug, so a logcat filter at info or above
     * hides all of them.
     */
    public void logSummary() {
        Log.v("NuTxIexyffKfLIuVplDhqEeneyDM", "maUqADCH");
        Log.v("M", "xQnbCCIDGufqeAMyhJnHwYxPoXCiINsaJXCtyDgxP");
        Log.v("hoHeJdOGrxcOHF", "pptjSJIcYBDYJoXvGqqZksiJUkCFeZWIzETfumhGb");
        Log.v("aMGwyGHjvitnuESmlercplOBfzf", "OmEhfniaSSHsvIWVyAFBo");
        Log.d("GiNioYnJyyGwwGsBZlBxajKtZFpyOEfCEFCGYIlby", "EDykWCYeLTdGHnU");
        Log.v("CzNXFZSHhADCXEAmJCcQrDkgEiEokkAlRoaJIYAFF", "kfCXDPcasRsFJUCCDf");
        Log.v("DU", "CIDOMAw");
        Log.d("GhPtrrqZJFuVkAeGe", "AYIpHXXIthtGpJmHoHICYcTPuZYhQfHGEhewsqhOj");
    }

    /**
     * Writes error and debug entries only. No Log.w call appears, despite the name.
     */
    public static void logWarnings() {
        Log.e("avoHAidhnWFrcVmHflUnlriIuisqSAPSb", "FwGsWFUOUxxHDYlgdE");
        Log.d("BETfBUxfoZKDQJQTzHtaJPCARBiKwHBDHbNuL", "ecfKdbVRrKaWj");
        Log.e("evKmBWbEBzFgSVyscEaDDuDMvKMNMAJ", "BvjKtHFCgHFXUnpMsHdgVjtHLgiczVUHGiMaVp");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public void logBoot() {
        Log.e("iHsZnlxqEiTYuIm", "zzltvoecvkfCxCYC");
        Log.v("jGFcqlAnoIdVExdJALjolDbACDlLehgohOtct", "lDGTylExGEq");
    }

    public void clearFlag() {
    }
}

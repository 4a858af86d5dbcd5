/*
 * Wraps Android logging in parameterless methods, each sending hard-coded tag and message pairs to
 * android.util.Log at info, verbose, debug or error level. No method takes arguments, returns a
 * value or calls another method, and no field changes what gets written. Calls can come in any
 * order or repeat freely; the only effect is the number and order of entries in the log. The int
 * each Log call returns is discarded, so callers cannot tell whether a write succeeded.
 */
package app.debug;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every DebugLogger instance and by all code using the
     * class; as a boolean field it starts false until something assigns it.
     */
    public static boolean verbose;

    /**
     * Each instance gets its own copy, starting at 0; a byte holds only -128 to 127, so compound
     * arithmetic stored here wraps past those bounds.
     */
    private byte sampleSize;

    /**
     * Public and static, so any code can write it directly with no instance; like the other byte
     * fields it starts at 0.
     */
    public static byte retryCount;

    public long elapsed;

    private char separator;

    /**
     * Shared across instances and starting at 0; if incremented past Integer.MAX_VALUE it would
     * wrap to a negative count.
     */
    private static int eventCount;

    private float ratio;

    private boolean enabled;

    /**
     * Starts at 0.0, and being static it keeps whatever value was last assigned for as long as the
     * class stays loaded.
     */
    private static double threshold;

    private short depth;

    public static char category;

    private static char lastChar;

    /**
     * Protected static: reachable from subclasses and from classes in app.debug, and shared by all
     * of them.
     */
    protected static long timestamp;

    /**
     * Writes four entries in this order: info, verbose, verbose, info. Being private and
     * non-static, it can only be called from inside DebugLogger on an object.
     */
    private void logInit() {
        Log.i("pgLFhV", "C");
        Log.v("Z", "EnoxsJIYZlEkTEJeX");
        Log.v("KVGsYQPJbZgFUqFsbnCBmBBaBofnscpGRUAJTLotk", "A");
        Log.i("NCrSeSFNtvIyGiuEZPpJC", "JyjSkDXOGMsIGHDFWTXbwEAVCPNBJFHvTKBjbIWnu");
        return;
    }

    /**
     * One info entry; static, so subclasses or package classes call it as DebugLogger.logHeader()
     * without creating a logger.
     */
    protected static void logHeader() {
        Log.i("uXdgSLNwwFhUvQOaWYApcUmLxyR", "kVU");
        return;
    }

    /**
     * Despite the name, this uses Log.e, the ordinary error level, not Log.wtf, so it writes one
     * error entry and nothing more.
     */
    public static void logFatal() {
        Log.e("vCLVoMXYfET", "jBPwjpgWBTiRhkTAwBvT");
        return;
    }

    /**
     * Writes a single info entry; calling it twice writes two identical entries.
     */
    protected static void logStartupInfo() {
        Log.i("qelKsfyfDDSjEOijPbHJHPlIAuZdamKXXFI", "tDGVIocKKzBhSXIAfCIbDYLGEOwHFBIYzILYiymIA");
        return;
    }

    /**
     * Only two of its four entries are verbose: the sequence is info, verbose, error, verbose, so
     * error-level filters still catch one line from it.
     */
    public static void logVerboseBatch() {
        Log.i("WIopGHBUAdaGYAGAZkJAPDQJeAIgMLchHSLDbwoCS", "wkFZJBWAoZbLTmSZnJf");
        Log.v("ZEzSTjJnNunHspQEUiDOOUNudbdfDGoSBsEQebGFT", "KgDyqVMCmGQGFWnYHvIfJvDDodRgoxYwvJdDTdGHH");
        Log.e("n", "qgZgqOeacLVBrr");
        Log.v("EmRTOVEqfyAgSpgGAKMAnCzEqkWewQxJvU", "xosKHacexzeZgHYIBmROmlDDHDOgUTNZrZhhPZEkE");
        return;
    }

    /**
     * Eight entries: 2 error, 1 debug, 4 verbose, 1 info. It needs an instance but reads nothing
     * from it, so any DebugLogger object gives the same output.
     */
    protected void logDebugEvents() {
        Log.e("eDKBWLXGBGFzHrWBaTFAjOvpZq", "ltWRcBIiQzwTgDPfQAJsKVZZNO");
        Log.v("yFOXo", "bRTzyIczkKvFJHMARHZLjwJRzpyQNyAFPIIZN");
        Log.e("hpArJesHT", "DswDGpADKJxIHHoOvUCLxYVAqIIjHgh");
        Log.d("dzoBitFwlaweAEJAEigIJTznbjEO", "ZIRzaMPJftMH");
        Log.v("FzYCCXWYycQKhZTBkAR", "qFbvIvFNMfRlCxSKQgEKEeIutwpBLIKdyqVSFfWmY");
        Log.i("QcHApHFVQvxRscyANRsUIJaVVIaFAFGSA", "yfRVFaDWdoZeLCzBMURsJhIHCIIEStrVUrmAABwmW");
        Log.v("eXBJgBrLFFBoraaOZPyhphpaWUedCxUSJimTXARqz", "GKDiPQzgDHXmfnrDOkngHSvxhBJVShOtvwwrFQISx");
        Log.v("nPxtDOQCDTJFeOTGjeyqsnyvOttBeLmiHRRkBkRWq", "AhtiPAHFmpHCLfaLWFLSufhXUoDeGoUwIfD");
        return;
    }

    protected char prefix;

    /**
     * Nine entries, mostly debug (5), plus 2 info, 1 error in second position and 1 verbose.
     */
    public void logLifecycle() {
        Log.d("QmaiPNtImQEjejFHIFLhzklTCwRlhJNvIzRYLVJfB", "cRNCtENVrGaaIoJJAyscBBWDhZJiuLaAOEtYeJavK");
        Log.e("fLVEAaHbgRUxDVhsUbry", "HBeVlTJQ");
        Log.d("HJCrOFlXPKLAiuxxQpzBbZApFfvBBNHdfLQJQ", "sJReJrKlRIcDsSGKJIbEIJwEqDJMcNmbahtEynyAV");
        Log.i("r", "mwopEeqMTeIqDxmZYRSgaBBQFRsPAFPPIFrEHlvHN");
        Log.d("DuPDDPalZIEDONdCPUk", "zQxDSxCofXRAXHATmysIYWCgvAyRzLAbbIFHEKgPY");
        Log.i("LZGoyauOjkuefRKSoaoiELD", "BgyAhIHPPcGWKIxEbGqHFsmdYuiTHcWaOnAJHvzqm");
        Log.v("FMKLCrqDZdJjihrFJpAWQALXM", "fOmMAqPEjcsIBmIgpAsuqyUOSvW");
        Log.d("geYnqDu", "FhGQcqPNzAHoGAwoJYzhoFoyUUdWzZ");
        Log.d("OAILFEgGQwgfClRNqqQbxRlRpNeofZByIUmVFRVTm", "qnBKVTjADwEFQ");
        return;
    }

    /**
     * Seven entries: 2 verbose, 2 debug, 2 info and 1 error, with the error sixth.
     */
    protected void logRetryDetails() {
        Log.v("rBxsZ", "AAHYHUexCVinLAXFtrOwbpFDpaqWondtaZJtvMEna");
        Log.d("HY", "ScrKksfKYyNhPedYMuFIYREitzBzVbsaVvDvAoSBD");
        Log.d("uELijDWmtBOWVROnEDoEYFvAmEDNIjOBubRGuCo", "npTDhPhNvLwrurCQEqRFtIRBfKuFq");
        Log.i("ewPWeOlbVHZnJpETGQqIMHCjoArMmkilVCFTeYjuc", "DXDIsZiLDv");
        Log.i("ZuvdKISXEyfILpYxfKUIqiijAWPLyIUOGABvIlcaF", "fCZkgKcNrBWBZzOdTbGmaDxJMWUjUiEQEgdsLJvGJ");
        Log.e("bPeRaGIHjIEXsFuHbYCFxjDPtnNxQVv", "TMSEFJsDrhnTNsNJJzmNGWXEInJxWWWg");
        Log.v("AHFOlVKEybgJgAHMsroeDGzEDFHIoxePVnJKWStDC", "hvnJfpldTCZFIePtqvoIcqU");
        return;
    }

    /**
     * Returns at once; calling it writes nothing and changes no field.
     */
    public void onIdle() {
        return;
    }

    /**
     * Four entries, three at debug and one verbose, so under a filter at info level or above none
     * of them shows.
     */
    public static void logPriorityMessages() {
        Log.d("tCvBXGuqXNyvSxXQsHCQAaGWMNwB", "NIAAusAknfOWFXTPbGqPDWJJEFXQxCXEBDqrugdxr");
        Log.v("EUfXSjpRCtxqIgzVhmCeKVXcvUKYHwOfEzJlP", "SuFfkeUoqSAhBINliOtDTJxMysQEEwbCBPZhAGcNC");
        Log.d("EWBCVxGXGlvmTvnWRBQqXUVriDPKGEaGgi", "claEhdHWRStTxUrIJFuZRhEElAAASnrGFGFtxzhCR");
        Log.d("jBBEfpAAawjuAiWSCFjuKWMIRJbecBVBzAr", "cIoxKRTCPoLIqwA");
        return;
    }

    /**
     * Public static short, range -32768 to 32767, starting at 0 and shared by all users of the
     * class.
     */
    public static short flags;

    /**
     * Five entries, one each at info, error and debug and two at verbose.
     */
    public void logDiagnostics() {
        Log.v("sgyWPhHRvCHzefICkNudHDAVpmoUNNhhZRaEq", "dcIjiaOXcVDuFhOnSz");
        Log.i("JHvbBvkbUTuvAYqIZpVL", "vyTbGEwhNaUKJQtGKFJFEelhFym");
        Log.v("luxtEIdrrhEOdsHAJDEtfxWTiBrMcBFNIensQNbzS", "khGEbG");
        Log.e("EcPMtMwJWRVFFoDk", "dLHEzHjsnCIvXxORGxjQAWeCHFHCEnFiQHAFPmVDN");
        Log.d("RpQwvoTfZu", "cnEgiHDhHCbIQibVkTNRlGDOZDPLtCeg");
        return;
    }

    /**
     * Six entries: five info and one error, the error being the fourth line written.
     */
    protected static void logModeChange() {
        Log.i("GGDEDlYECkQFMbbnSBwLmUtXwtDuGffjUuWVBqFDG", "uDEHrEwjrJGCVMkNcETrjBJbERVpIfULBlGncHBIs");
        Log.i("BqTpJXssFMLuVLFgmHdFAHQBsDLtCwgGPcGD", "kEJAp");
        Log.i("JRWAJtCADJRFPjrYCvBIhrSZ", "OBSBHqEPLmJqSfYXrDEClIxKYkSfvIJRxkPkFJFnb");
        Log.e("kDZTZAJbuBIDcFuYFPYSDHwjfGqVdtXHWFfkEfeu", "MEhKuhIXgtqkLHBpJrsxAJqWNd");
        Log.i("AIcfZhHGfnEUYRcHujroTAHdCiMDUBCWPEFVqgGfV", "nnHfkUbAdCrtibdpGgzurEPfPEGXIC");
        Log.i("DTzbleUXDIBFojeOGxSoUmJWFsEOxJQqFIhGwYIBZ", "GyCtAguvCctgJDGaLnFG");
        return;
    }

    /**
     * Three entries, one info followed by two debug; private and static, so only code in this
     * class can call it.
     */
    private static void logTrace() {
        Log.i("HRHvZiABBwFxEFvIfYYVQSEKpJJDaveEGbpzICfNE", "g");
        Log.d("OHHYpqsWBECTEqsEKVvVIi", "EBIUUGCWQwdArfUIGciXAqFeTZPpuhHIZCJhFvjYD");
        Log.d("rvDLhWBGaIHbIFkiIckBGQankzj", "ImJhQPlIBRHJX");
        return;
    }

    /**
     * Three entries in the order debug, info, debug.
     */
    protected void logSeparatorInfo() {
        Log.d("auzXJAAvxKdABLmlOEEYjiBEAxQYUHarRoBCoBWke", "sDbDluFjaBCxOTCzhghDAdEIIpljyuZLRGiZLMagO");
        Log.i("lnsywGVRYLqHbFDIqduzgSfvfAlyhEHFqlqFmIJyc", "TqpvfAfpPDsRMwjUPhhfKcCIlOLyVFMkOkxXCaEnZ");
        Log.d("JBc", "oonmDRMGVDwxsNhciBKDLRPAwcxYfGgFfRLBLxpci");
        return;
    }

    /**
     * Public static byte starting at 0; every writer anywhere changes the single shared value.
     */
    public static byte mode;

    /**
     * Nine entries spread over all four levels: 3 verbose, 2 info, 2 debug, 2 error.
     */
    private void logCacheMisses() {
        Log.v("DhpHgSCizwQMS", "dEG");
        Log.v("eRBCAURH", "wfHmlJEBDpatEMBTIAcBMhJbHILXIXvDGtktpcKnr");
        Log.i("hFFrMJXAjZFSkORaRtG", "Z");
        Log.d("oWeXVczIugEBX", "lRXhlZtCFUbcsNvCBSVKAwyhBVITDJuzVflCQAyCK");
        Log.d("SSJLnvrzfcqLR", "eCtaDX");
        Log.e("JuBuFIDBKVTV", "bvuZmJDQUBvbEWnGILjBMlnzraKHDNbWKzCZrrmHb");
        Log.i("hVZENBIBQNhGJAYlcLoGpzCIQP", "wvvERCErMhZGJFbpGeFyyaBF");
        Log.v("sHdrJsJHPaEpSIh", "DRetHAIuwJvCELKKFeXUZIGKHhYIhlBynUOrHI");
        Log.e("aRdPkbYMeCDBBBmxtqM", "TbgMCfNWWRcHABRoxqZkhHfkcFAZgP");
        return;
    }

    /**
     * Five entries: an error first, then verbose, debug, debug, verbose.
     */
    protected static void logDepthTrace() {
        Log.e("ASdkFcyuroCgHndLFWCWYJaKXUxPrfaTdhSAmNtms", "rRNcKAbGCBKoAPzlHIrGGCzcHVapFamRliaWoVz");
        Log.v("ZaNzZVeRNxoMhCIKcaErJHCQFZwVunstbOCCbxAiH", "HHTEDTHrFPUdDyskndeXIpHbJEQsAQC");
        Log.d("FAsGmpjyhIofaGEBTkKNIeEwEAADIBDRAkvWFpkt", "dWQsxqaeLjnLDLItnGxlUfVHAZxmNoGAAKSdAUMYH");
        Log.d("DFBHoQCxropdzKtCbhipHEfWFqAYEbmpuYiSUGycB", "aJOQuJVfdONtlCMWXGBXMwqOHPhsFuvbLabOvhmVQ");
        Log.v("CHkBEKLQZRewJhgFYHRiCDgHfDVEqGrcFsENdxbHp", "ECOFkriyzeHJDJghLIITMBFcE");
        return;
    }

    /**
     * Per-instance long starting at 0, so each DebugLogger keeps its own value.
     */
    protected long startTime;

    /**
     * Eight entries: 1 error first, then 3 debug, 1 info and 3 verbose, interleaved.
     */
    private void logNetworkEvents() {
        Log.e("FdPJrwJrxCIcFOjaDFzJ", "GfEWrABlgmlDjRsScCupzpIJjKrDAJBkShIPxVRTB");
        Log.d("vLDVFfOycCj", "YazCMkfXYEjZFFBu");
        Log.i("dIFRBJYbdpayQfHuYdjAQeBoDMGdniI", "SIfwTAZNKkqiXbCBAFOEdoGqXDu");
        Log.v("nIT", "PVeoAsClpgFSnzHcaQtYDMbCVXZHODqNC");
        Log.v("GhLHGcXpHJzBAGsQNkJDBLWtrqEtU", "mXHoviiJUBtUdCIFOJsf");
        Log.v("BGkTHESGEXxgFCWcFykFcIwisgMUzjzJWlWyHH", "XCvklQuAMjUxogEAeUGEljZJMyLThYGnVkstWeWPB");
        Log.d("IBQrDkmDVCewMGSeGhtzxRKLeltaHNawbjHxAJfmE", "EIHNvHXYxuW");
        Log.d("dAwCrFwdABpGIRXDJbAFbJvdoFHGCuRGUJhmuAEKg", "mmuXMOmhXjCDItEbUCieqSHPavXDEyJvWoYAkBbiE");
        return;
    }

    protected static char marker;

    /**
     * Seven entries: 2 info, 3 debug, 1 verbose and a final error.
     */
    public static void logSampleRates() {
        Log.i("DClZTARJzZlAfaDgdIdaBAkIvJ", "AckSmwbUumpzcrehojpKscoBx");
        Log.d("WsVelzXcztBHstWlENOw", "nGIdApFtqIQXSeIW");
        Log.i("fDBwpElqJsWNywIqYIKVGGJCPklrFxwkBErR", "IsDpcaErbqUbpciSpyIBHIaiGIZGG");
        Log.v("BUUjnU", "PSIrfAEJvZqEltFJvHLjMBGkBHcAlPiO");
        Log.d("sLnTqGXBKxSHXTvGGrTHj", "EFbSJCLANMdIJuFJzHiDQoZEZhDtxuUAgFfnEhzUH");
        Log.d("eoBcBHBjkNpAnSInHXZAssY", "HBfizDuHdHSGDFFXlhtOJAbt");
        Log.e("QHDoEDohpBFtTeVNJIQCWbBEBHOAqGP", "fHAmHgXEawiumwvmJaGIdDRihFfFysDEFeFdRwiWG");
        return;
    }

    /**
     * Nine entries, six of them debug, plus 2 error (first and sixth) and 1 info.
     */
    protected static void logRatioStats() {
        Log.e("FgplsNQBADYFBhGVlsDNDrQqIbeNoOLUTBvUtyGuh", "tHN");
        Log.d("TyFyinFriEJPmeHKGdyBpAoc", "YIBFuREjuYGLgWooORCxiHsXDKBvfzkWvadJgBNHw");
        Log.d("hwDxRDQPJgDJAiakiPANFzqxglnqcEC", "rAJB");
        Log.d("cxXB", "KAHCKcRLjsEgKgHwnOybVgmlFAlEmjjySwqKKtbbX");
        Log.i("wcxJnpcc", "g");
        Log.e("YpVzUcYdVLxeohjIAkkkgxBQIAqFajOlFWZABfIQt", "DMEzAFdD");
        Log.d("mkHEgDUJq", "QyySWYfQCIEEFLtBColHaFcPRyOhJUMeGMGWETPHx");
        Log.d("PhFvhnjJliMDISeJDMNChcJwXMfZkHmkGXsdEGJjq", "GrgFrxu");
        Log.d("ECYRgkMyBIBOrEBvHDKSaGJIHsC", "WwDsZCJrhxwkCRwPdovKFbHOEDowXWVvAAATftoDX");
        return;
    }

    /**
     * A single error entry; it needs an instance but uses nothing from it.
     */
    protected void logErrorState() {
        Log.e("wFTnDCtiQBaAHGAvTCRJxninBufCBWDcARPzZqaHF", "G");
        return;
    }

    /**
     * Returns at once without assigning threshold or any other field.
     */
    protected static void resetThreshold() {
        return;
    }

    /**
     * One info entry; its output stays the same whatever eventCount holds.
     */
    protected static void logEventCount() {
        Log.i("xSgTVnNf", "EDHESJpSDJvDlBhVAvDGelF");
        return;
    }

    /**
     * Protected static byte, starting at 0 and shared by every user of the class.
     */
    protected static byte priority;

    /**
     * Three entries: two debug, then one error.
     */
    private static void logShutdown() {
        Log.d("hJBGqkDDEVWaGwChLPCWBNOZbKGuYpAsAapgTGDif", "fnqVLpaFjhEMWhHxuESdaYcAoGJybFHuHzqyTykyH");
        Log.d("bCnEuHsOBoLhnLMlJtYVq", "wYKbDYJAZJCxpGxATXfsyBqPCB");
        Log.e("EWbbEXEKcmEpbFMibxwVVWcWOpIAaSFCfARAzxRLf", "mDDHOOpFfsXJWlizJBUPuGnMAH");
        return;
    }

    /**
     * Three entries, one each at info, debug and verbose; its output stays the same whatever the
     * enabled field holds.
     */
    public static void logEnabledState() {
        Log.i("RigdDRlpkQReCyFWohQigJKJfaUJaMyofwUBKzywk", "HXIHGD");
        Log.d("vBEMNvK", "FwmeThaZGFQckzp");
        Log.v("WvkDnaGErvKCaIcvqlBafBLHoqqfSTEwajeXIATOd", "bEvxCmDwsvSTtaIiFxvOAMIZZQtFYpAwUvkoYEPkc");
        return;
    }

    /**
     * Four entries, one per level, in the order verbose, error, debug, info.
     */
    private static void logRender() {
        Log.v("bQvVGcqYyZAgVKAQcPM", "TXZlNHuNXKERoSoCzYQVnfJEYsDxmqrvrgknjJT");
        Log.e("bckbFBNneiFbOnBhJkKrdyhJUFXGuPIPpCUIVBQQO", "oGCusonoFgmEPjEUrFHDRdnscDEKlEvQCTuTcAF");
        Log.d("EDruIKsGcJtkCcAPGzgJ", "WoEqHOuLqwH");
        Log.i("hjEiDFNoExkCSNojKEOTIhxDBslkpCJDcSrpSRc", "VBnJEtVwIhyiImulbd");
        return;
    }

    /**
     * Three entries, with an error between two debug lines.
     */
    public static void logFrameTiming() {
        Log.d("drzDMCGnBZIiDaDgAoCjHgQtuhhGWDDDFCLpJEHA", "aNdneFGHBWcOApmlDYFFCgfOgKSAoHzjFNXwIcGs");
        Log.e("BBIXN", "SCUvOANQJGZEywIKv");
        Log.d("uhMVXRoYOgzZVUNUXttIzexfYgLSawosn", "McwHPHCBBqzDdFUJdWcJsIiSEzXmnwNdIVBONjEHG");
        return;
    }

    /**
     * Seven entries: 1 info, 4 debug, 1 error as the fifth line, and a closing verbose.
     */
    public static void logBufferFlush() {
        Log.i("HTknMhvtlyYeLKCYCkIzBOCCpGu", "CpBCmLyfHAaKVfHIGvhrzAtqGFfNGBNBGEiPhHBPr");
        Log.d("UaOQPPxlDcBFPtzLtWJCRPR", "lAWDieI");
        Log.d("KqayIzgGjeJtVIrAKufsMXRLs", "ElRoIqxZZIFJAtDuPohT");
        Log.d("LDKKIZeFtFAHrELPcAzFZREWuBpsXtWkAJ", "gQIrXUQHiCrsyCb");
        Log.e("CCuLChEvQHvetJSFgGgDMdBNiFKAFYgmkxaMyKfRJ", "fRrqQKjv");
        Log.d("BEmTuDjafXvIFJhMNMHUGFMunFOBrClMVIEEFWTcH", "xqAHMtEUTXEAQBvfIGGLYdHgFTDQkmcviCoZGxzno");
        Log.v("JaEwZpqACDbAQJFQDzJalKzJm", "NDPArRaBJHwFSpXlRDVID");
        return;
    }

    /**
     * Returns at once; it writes nothing and assigns nothing.
     */
    private static void resetBuffer() {
        return;
    }

    /**
     * Six entries: 2 debug, 2 info, 1 error and 1 verbose.
     */
    private static void logAux() {
        Log.d("DJOGNnFMYmuKWVIJLtf", "BdJsKzWfvmzaZiIIODWmADGjIZXssK");
        Log.i("zWfkohjhAVysKUUXlHJ", "TfxgSJCCEPYrSyxKpGsGFzVPyCBSwJGQLyLjE");
        Log.e("GlYUqUKGUhuFEJWKEFm", "IFqKMgF");
        Log.v("DTdTHJL", "GCyYJhTABdGGOfyFHCYFGNKOZUWQEVsGKx");
        Log.i("KCpYqPmKjkClzwpgAlWJtvvGqNmsFveZZINGClTJv", "BrtHdDnaaDgixFLGMDEPpqLWNHIAlGSqjgEDGewlL");
        Log.d("DZGDjJplGtGi", "faobGxtQqWcbmgqKSIFICUTeTBCAkkMzElVgqEWFW");
        return;
    }

    /**
     * Seven entries, four of them verbose plus 1 debug and 2 info, so at info level only two
     * remain visible.
     */
    private static void logStatus() {
        Log.v("EJzmgKCJeJ", "aOJvHiElGlmWAkzLNGAygXsGEKNZcoHSFaO");
        Log.v("TEVBmaOTGcFWgyiLTZAgCniTArIZVwpRatDs", "FMgo");
        Log.v("ELWtCfB", "uEDAAaKCdFHrpfE");
        Log.d("prRDGCFGSXAfBYkSQQHFjATiDTRHsX", "cbrWpMwBTYIwGEbooVldTuHJQFBxJwBRrHnpUFIRJ");
        Log.i("DokCjHGBoTiExwCuZIqUWeBFTHiBOGvORRpfUCuaH", "XAxtrEUVHZGVItxOkAO");
        Log.v("uYtVgACEwXjKgCNGkHUNJfKeTrTrLXuFNMJbABxFi", "f");
        Log.i("XGVGHtEhsXKSOpOdyC", "CSwGCXXlHIEOFanrDSZQoDQTD");
        return;
    }

    /**
     * Two entries, the error first and the info second.
     */
    public static void logSessionStart() {
        Log.e("KWpzSAZCJWmPlCkGLlNWelqUKhspTKpJkXmBPJJEe", "tsCPuNlVFeLqaCwGz");
        Log.i("JjClzNchUscuAmqiTmTtknuKSSJslrsEfRRhA", "WGjniEpCcRVEKJHhmBOErdxtNlOirFsOPtRGaUEkq");
        return;
    }

    /**
     * Eight entries that open with three error lines, followed by 2 verbose, 2 info and 1 debug.
     */
    public static void logFailures() {
        Log.e("nmTeXBvoJMnYaGDQDR", "XhEaMPuyedKhQRZmKDaHJbTGBeOtePzYWfGWrZGID");
        Log.e("RCgzBFE", "YUCQyzDiEFqJuWvJANvnPQA");
        Log.e("DIcLkSLfjWJKtsyHofIIqCGaJrEcnD", "gCcBJxIJiUDsSJDHkgsJKptoBMWHumdAIMClgJT");
        Log.v("XFqPVYgJSmoHMoUXdgCiJMXipCU", "vVdsUOFLosVyEwmkMlHAMwhUFkIOFQoaXeKYdCTrs");
        Log.i("HZEkJEoHvnSfAkYdAGqrgfSHsXRgDFZlD", "tHJUPkGAxGmjWGIvLJTvEyPEeGEGpWYBFJGdfGKiC");
        Log.d("dCDWmTldsZfBDmBfNByoDHEbMJTowDrtyugzJoLBD", "bKvZVKBVdEiDDemtXcfUSdRkwENFUjRBFDhwAqwEu");
        Log.v("jjozQrdopIVGFfIzOCNBIcJKDoPjNsojYCRpyWCNg", "DzgQuQPvHlXgtSIhOnpUJBFIvZxAAxJCF");
        Log.i("ZmIVScHLhVAygvGBQBpMPRWDEwsHOJouYDTIyRsjE", "kWGIngkBEHImtrlyBHSgChYRheBaTGVpENHRqgFMm");
        return;
    }

}

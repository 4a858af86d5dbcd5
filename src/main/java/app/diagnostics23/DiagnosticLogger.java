/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at the verbose, debug, info and error levels. Each method is a self-contained
 * batch. It takes no arguments, reads and writes none of the declared fields, and calls no other
 * method here. It emits the same entries in the same order on every call. Static batches run
 * without an instance, while the instance batches need an object only for dispatch, since no
 * per-object state affects their output. The fields hold primitive values that start at zero or
 * the null character, and no logging path consults them.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * The non-static fields below belong to each instance, but no method reads them, so any two
 * instances produce identical log output.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can reassign it;
     * it starts at 0.0f.
     */
    public static float scaleFactor = 0.0f;
    /**
     * One counter shared across all instances, visible to subclasses and the package; it starts at
     * zero and nothing here changes it.
     */
    protected static int retryCount = 0;
    /**
     * A per-instance byte that any code can assign directly; the explicit 0 equals the default a
     * byte field would get anyway.
     */
    public byte flagByte = 0;
    protected byte levelByte = 0;
    protected char gapChar = '\0';
    /**
     * The '\0' initializer is the same as the default char value, so the field starts as the null
     * character either way.
     */
    private static char separatorChar = '\0';
    private byte modeByte = 0;
    /**
     * With no initializer this static char still starts as the null character, matching the
     * explicitly initialized char fields.
     */
    public static char marker;
    /**
     * Private and static with no initializer, so it is 0.0 after class loading, and only code
     * inside this class could change it.
     */
    private static double threshold;
    protected double weight = 0.0;
    protected char code = '\0';
    /**
     * Uninitialized, so each new instance holds 0 here until something assigns it.
     */
    private long timestamp;
    /**
     * Public static double that defaults to 0.0 and is shared by all instances.
     */
    public static double ratio;

    /**
     * Writes two verbose entries and then one debug entry, synchronously and in source order; each
     * Log call returns a byte count that is discarded here.
     */
    private void logInitSequence() {
        Log.v("XyogcIrMBRRJGISSdAxkuj", "OasRfsSBSCIvNEqPmxErlYYaDxSrZkjAaDxHJHrEP");
        Log.v("TtSGBGRGmgCzBEuNBVNGuXjQDFCwhAsETptLjDNnR", "wlhwJYtdosGzGyTLSFMIpqoenFQMy");
        Log.d("EF", "bfsQDomBgplcbNjgCYGG");
    }

    /**
     * Four entries: two verbose, one debug and one info. Whether the verbose and debug lines show
     * up depends on the logcat reader's level filter, not on this class.
     */
    private void logConfigDetails() {
        Log.v("ImgAkuzaJJgCcChxtOyghmCdLgqmiekDFmtPBfulh", "JtPm");
        Log.v("tLECQXvpHarJXQEeRoFFEFdWK", "AEUhiDnMYDsTSAFMsYJbyBTBFEXWILlifGCDpFSUB");
        Log.d("PlrHRacRHiQfqZSZdVlaxXqcTxCKXbXvHELbcyYZY", "VrAAa");
        Log.i("qrCFBUyjMMAHnWCBRFvAegkcHqPgYzsCHdqBRcPDI", "uMmSAtJeVzoDsTZCCZOJldYKJwWnCFL");
    }

    /**
     * Public static, so callers invoke it as DiagnosticLogger.logErrorBatch() with no instance; it
     * writes five lines, two of them at error level.
     */
    public static void logErrorBatch() {
        Log.e("WlbOxjTmHFOHhJfJJSqlpTtyofuFBLUWPkAoxHlyc", "TzyxlIeyPKh");
        Log.i("ITFxPYYrNcCCwksGivyDASngXjiWtBPtaAIfAFEOk", "lZHFYCScLXQSKzOKIBeHZJayGhEekGBUVz");
        Log.v("RHHIXYQAsQQoJZBFDzoEAtSBhXVdBb", "XecqfUGVBljEQqqJqACCyCLDqlCqXMMHBHCks");
        Log.e("fZ", "DCCJaGkfRKXul");
        Log.v("R", "cBopnAIlwnkIRugHyuPjxXlmyHnsSmkXvIJkaTCIK");
    }

    /**
     * Seven entries in the order error, verbose, error, debug, error, debug, info, which gives
     * three errors, two debug, one verbose and one info.
     */
    protected static void logMixedBatch() {
        Log.e("K", "rj");
        Log.v("HXXBBWGbqRrBYxcZiUfFRJoiVcCTMHFE", "zHtNvFuHHBlxsgoQEalvGFrzzjhCeEJEB");
        Log.e("MPj", "cxCtlCIzBoICdIcxVTaCHJlvKvXUZJgAqcerUTTX");
        Log.d("lZVRCCFDoIoECDUcIFChADAYDGtnZlSBXQnMSAttO", "rfuFcxrcBZBsCHHJCCqCDeoYmfAXIIZdolZDOtpgS");
        Log.e("BCDBlCfEJAzpsXGHIZmtfVexeCnhdsq", "IYcIgcGYAEYHmJGKWdcjwmBGjNNQVpeysFS");
        Log.d("xYXHjCuqMfqkVBZeBBcEDZQba", "sXJCBSI");
        Log.i("AECQeHGCIOlbcBESFJbrVUClZsfOgJCJDECPmhb", "lCFCJyMHGFqWfDcsLREKWIseSvEbWcCotNBOIipwJ");
    }

    /**
     * Alternates info and verbose twice, four entries in all.
     */
    private void logInfoBatch() {
        Log.i("wbhoDkGZchzSpGRxXKmFCcVlidJkHkYZZkAJFBPQY", "mZc");
        Log.v("RCuUGJLtAKGGWy", "AZRNBeFMJlHX");
        Log.i("pGeHHLFBtMrcduhTsZfpMGHEWIbxCB", "HBAyGQGrAOvCNhEVhqULYFcab");
        Log.v("JFHBFlvDMIPJqlCAlNoDEmOFLqkwdPMhZIGkC", "EJrsbzfXoMHgYRkOrsaaVMRhxaGBiEFNvwAPfkoiJ");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private void logStartupInfo() {
        Log.d("rwnAW", "lSoehVYFAIItnI");
        Log.i("BOIfQDfbCvBL", "pBfDBFQoCXIpAUoqhSAWdoBjBrXRgIQZlHLTIPCDj");
        Log.i("HXcIO", "aOCHunuRXdaALL");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes five entries, with the two errors placed second and fourth.
     */
    private static void logErrorAndDebug() {
        Log.d("lPTlKwlSYIpmMIQNsGYmAmNIjztIVXjCarqvaDgZx", "CYABERbExkQSYDYRfuJAwcpmWtUCAiEAY");
        Log.e("pe", "FNFMrTDemDhLjaHMwZZpAgDXdCeIHxJEtTdpR");
        Log.d("DeDQyDBGeVFhlcKtWnVSDqCnmCKKNHIJPByiDOaGw", "FGrOBHVZTrMAjLUogCcxePYatXDYfqEdDfmCDlHAu");
        Log.e("YGGpYIffpsDeEDbLEdHfvCsDVhTFUjvuACpoCFDLw", "AvdYurSprmEHaxGSPUcrGYrJPHtGefvkAIGhHSbAI");
        Log.v("diQFcoJCxKeIbwIKvFFzvuHFAHmaIJafIfjUHGezu", "rTEzSq");
    }

    /**
     * Seven entries: three verbose, two error and two info. There is no lock around the sequence,
     * so lines from other threads may appear between them in the log.
     */
    private void logVerboseBatch() {
        Log.v("iFSyHCOrsHDNdrBKdHAGbzqGuDqtpqCdFXXfHEHQS", "WBGBfO");
        Log.v("rYDnFIFtFXSJEBEzMpQILFYIRtgfLGbEPSWwqYsZh", "rqEZKOLWQosHXKKIDcEKotFySVJRadLEE");
        Log.e("eUEcDxCQesXBpprQGFZTfoWyQrrJXdxtIHFhDONCR", "DpPnrbJOJOoDAAxUIBAgDAJxvIKzTnjKMHBsRmVtD");
        Log.v("eloKAmLLDdChiENWDBSBefTIBktHKCHGjeEnHByNE", "DTuIBmWJzZeYGJxQSBAVfGzG");
        Log.i("SNHhChISYCgZZvCZOpUKCISWBNhTIQigkETOiaXtZ", "wXDjYamkFjpwpSUGXwqYGMkCUiwUVxCVecDSqwEGB");
        Log.e("sDIJEJJAQnzjQViAipYeImovGwleCixIzEFnusWDl", "yAyRcLAqDqbEcEAbXDsCVWshXfGQjQDwq");
        Log.i("nnYFeynOPBpdurJHovJXhJpxEAmPWUHQEBHUHYQNg", "GgGrLjYFRgxPIUSqUCxdRUXtmdcAo");
    }

    /**
     * A single error entry; being protected static, subclasses and package classes can call it
     * without an object.
     */
    protected static void logSingleError() {
        Log.e("CHOyRgAG", "AAHMHLdSbXdLEHEDElfGCAHQlvVa");
    }

    /**
     * Eight entries, four of them errors: error, verbose, three errors, then one debug and two
     * info.
     */
    protected void logSyncEvents() {
        Log.e("DUXyoO", "vfqvDUEkzZYCEjQMncBIACHOxtAnbqaoFJuHJWSnt");
        Log.v("MIoSIGVknYpaFIZdQoDwYFKDLsyQMSShCDA", "XWFvbEPovmKkW");
        Log.e("MVHAIlFNHJGLcDqwVRLPKDUjcjce", "qEJGcsbKfSzUDgMHwqvRulEdgJmdTVGMJ");
        Log.e("PUBIADhZyCIxcmoVRsxBDEJqcHxCLKrfIsxIW", "ActMqJHEPkGKfGMvzMaGVH");
        Log.e("xOHDOUmGdkNRmaHrNuxUYrngpYDMMyqtwxGaNFmHq", "xKZFDfHTLEJjZzqEMosdmCERYQjZAcNZWpIZlImZN");
        Log.d("zfAEMAjLIRxEFDxZqsAFjbIQFmRzFFLYMEVhAcbKu", "jFgrgKqogkkKnqcCyurFwwMCCcFyEyEOcWRJHTtDU");
        Log.i("IIRfGeeDgqOacJJyNakCjBDiORJHVGDysFnuIRzIG", "QKFOFHQnPfMAClBPVKJDEREJGRMNxCdzEjocWtHBi");
        Log.i("SFIGjkSGEHMDrMBPmhIWVAgHHzVbJtfXzoJjCVwy", "IzCdnBPHGfILBELNPzWCuXVSpKozOleF");
    }

    /**
     * Three info entries, two debug, another info, and finally one error, seven in all.
     */
    protected static void logInfoDebugErrorBatch() {
        Log.i("wEmduUVQjhjwDAhWFNCPIekrHPTnfvGLDtrLRjJOY", "fkQrcG");
        Log.i("BsevzTFKAjJCcF", "LZONruCTvJFfGPrEWCmIIDviwdztcAJnZtsCeekbs");
        Log.i("IJJAa", "ZiBEghFLyVSBTKmXoFECZB");
        Log.d("CYVEBkIkIjFAHgFAxsQrPJQaCwAyBLRJTIhiPaBTF", "wEihHZhQIgXDhCHFJJ");
        Log.d("bKFlnncPDvEFFoafriCsyxdysqmBmPgOJfHFuqPmO", "mJuxoooFFGtEDEuJ");
        Log.i("JbQeAWXbURRqwuDWgGBUNtXkiGeyTNKsiuEwCJJiA", "QbUJjQknZzAiEQumN");
        Log.e("vdMpTzCcRNQFTXOBFhCBCAOZFdqFpuFyGtHhFIJMA", "Y");
    }

    /**
     * Writes exactly one verbose entry each time it is called.
     */
    protected void logSingleVerbose() {
        Log.v("seaTvLgIBHOJr", "JeZBqCGBxFVyTFkjjMSCDEejuJRZsECFSQoAzemHx");
    }

    /**
     * Six entries: error, verbose, debug, error, then two verbose.
     */
    protected void logErrorVerboseMix() {
        Log.e("NHZCy", "CrhIWRAXPFlprACzaB");
        Log.v("E", "sXkUbEUgzMHUImd");
        Log.d("nsuCvGwDpnlNCqIUGDCGeDwSwKAJDcEmCxdPgkFko", "IAbzBECMZJLZBQCFDBSOxsNFkfEO");
        Log.e("laEqRcVvXfJnDFvqPYxwDX", "mxwGkFfLoeDIGGhvkoIkKTPWQkLFyu");
        Log.v("DJJXmgxsqEbQBGGvvJa", "otXVFzRlOFGeTsbpImvPAMZRvGeHyhDIYHlpWtNqL");
        Log.v("tSuhCzGCZjmHyGQb", "okoKHEOXreDNfPFsQaqxcx");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.v("cINaDSOJcJtrksBCCkFhZLQwuAQkEXHoCChVBTF", "RlZ");
        Log.d("EMbvSHtHXBavdrAqKEvdfAcJYIkDMzKtwnHN", "YVvIqNtKeWiRFCwJKEiFdkMaciadPHFTLAYaQIvLC");
    }

    /**
     * The longest static batch besides logNineEntries, with nine entries: three debug, two info,
     * two error and two verbose.
     */
    protected static void logLongMixedBatch() {
        Log.d("EwgzRDsGWyCehXdrSalFvmqaEDCiEZPtUCDEvjZyG", "DLvVkHYtBgZXjFIdVqRPzBDYAPIJ");
        Log.i("DnOCw", "DWmGzHXxSxt");
        Log.v("qddCtQOdAySnKYGHJSDJVOnorQMduNgnalhCZsRez", "nsJqoOj");
        Log.i("AqCKebLHrCkGhogkIJHADuuNSpXwBLXGXJbrOgU", "afApdGDBGeBxLQDLBac");
        Log.d("ciULIxDFjHgwaEwwdYy", "yQyNgtuQHEjMBxJBFqlqTGoBDHTGzWasXuIIICJDQ");
        Log.d("EhyKgNyVICVClAtorMoGxhCdKakCEUkAJnoYCQPDq", "itIEzAFUWfiSEGkjOnCdLZOyueFwmkKpZPqA");
        Log.e("IijweRRXgwPVCpsvvGyBZlDwobjOGWRFNmIcqDfqZ", "BGZSgJmpHcrfnCXscxODLPGaIGTDPZHeBDBqhHsFM");
        Log.e("UBP", "ar");
        Log.v("aVEhNgJLEJ", "mUxGobhzjDFaPLBpCLCJJFIzHrECkrNHCqIGzgHJy");
    }

    /**
     * Exactly one entry at each of the four levels, in the order error, info, verbose, debug.
     */
    protected void logAllLevels() {
        Log.e("JyudqJsFJjzcpCFGjEniLdEFAktCI", "FHxzjxvVkEwBFvcEfSHSGMMTriCrvfPqShPCCvCvi");
        Log.i("MXZlqWTTDKRcKTOJOaSUCFI", "ixy");
        Log.v("wPfFmFOTJpVBNjEVFJkDAeYMCKYloRVdPRFSeSWIt", "HEJGOM");
        Log.d("fDFDPadPXdqYNwTUVjdICObtTTsGwoWVimGTCUnIm", "JhSiLNxCBJHWUHkYFRADHLL");
    }

    /**
     * Public instance method: two errors, then one verbose and two info entries.
     */
    public void logErrorsThenInfo() {
        Log.e("JGgeGDpxBofjeFAEDkHmdPOpT", "fYzIvAIoOmdZDOMpJNTRsJTE");
        Log.e("EXICCPFaxFfPwICfHwNxWBkKZGbOCQtg", "nhHBcaXpmDDKamIRvWJBJJYQyBWcOIJ");
        Log.v("lmAHjTP", "kBwVAr");
        Log.i("YIdHKIxBGgwNsbNtYj", "miCLJAQoSxiDGADpwZegDeFipjFocZuICSELHOnMl");
        Log.i("n", "zHRZKMjkJGxtPDeuEkF");
    }

    /**
     * Two info entries, then one debug, with no instance required.
     */
    public static void logInfoDebugTriple() {
        Log.i("NHxJnVGIFCdFyABmGFYqhAKD", "Y");
        Log.i("PCSYtdj", "FTJOdZyKPXcDuGmdnJBTSxxPCQOAGiMBGFKGokVAK");
        Log.d("fjJQDJIcUkCmjtmMCsHUsDEOUDQqFkXSOcyHNhnvf", "jgVABIDdCFauAKmfWViVTHuHlaSuIDNrJapOBpFNa");
    }

    /**
     * Covers all four levels once, in the order verbose, error, info, debug.
     */
    public static void logLevelSweep() {
        Log.v("zPZadJLgEGxmTytsJoKdpXFBMtlOFzBFPMwHKrmqJ", "qDOlgnElfFKSBfEGBZvsETeVJYZAEDWSQFCCGFU");
        Log.e("XXsGOMAKGMCFGPsjoyPMKKrtDBI", "snoHHFZLZNPMHBpgCHPlzURlGTDEOIArAogeFqCJg");
        Log.i("pqFXuwhOFNidA", "IAfDMFQAaIUfEwBIFBErzipPFCzvJqJIEMwHFbd");
        Log.d("mjDRuJJJBfrBELqcIGEHuvfhBTBVDpsHOIFIDOHu", "DjDqdoPvGDCvIWRQAKkA");
    }

    /**
     * Two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("iBTzaoEpMZtoqQBMEmktvHvmKcfcXbbs", "UHBdDdDfhvXtyEPMVhcbFDblIzIwfRaZTBTre");
        Log.d("JCEkVAUJPvFyMVxcrfoTriYFKGclZSxYsRImoBDGn", "tchhIWB");
    }

    /**
     * Two info entries, with the error written last.
     */
    protected void logInfoThenError() {
        Log.i("QbnZFxBjIztfztTVuMusvVCEPyClywpaYbwVBJsWA", "B");
        Log.i("KHwHXJdKCDqJXxkTVLCAanvZEwFMOcBHB", "xUsUmwFIJGqLMMCGSz");
        Log.e("msbFJtN", "SDuWlbLGjWNMCFYDmxWFZc");
    }

    /**
     * Besides debug and verbose, it also writes one info entry: debug, info, verbose, verbose,
     * debug.
     */
    private void logDebugVerboseMix() {
        Log.d("yzfEXBnFAaEP", "NECbLFGRJsCCuWTrBwagLjGMBquEU");
        Log.i("EeXndTIzT", "ihFmEJGCBOAxjsmtHIIgObBCSWcGDhVSIOXmGPDjS");
        Log.v("iCbbvflflGEtumx", "UPDfAffJlGaBeJYzhNJeZHGpGreEIvqKtxywbZRXL");
        Log.v("FGARrVLFcgTlldvFPoJDxrWUzoVYHedIPjKyGZLVw", "btjmmPXQIVKFgQvvoHAApFeBtzCGARBwbuXGD");
        Log.d("HylJkwJBltMHIHpWJMcE", "NKoloftqfSoBMuC");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public static void logDebugInfoPair() {
        Log.d("jPnoEkmdmuHiAdAxkDFFVFuXgmKkR", "Z");
        Log.i("KXoAlPAsBEA", "pGzEgyWRDPqWgAXAAuIEpzbgIsIUMrOKpBuYYtEvH");
    }

    /**
     * Seven entries: debug, info, verbose, error, info, error, verbose.
     */
    public static void logSevenEntries() {
        Log.d("OaLmGZin", "VHXZEHkoFDwSLZIpmzQtnCGpHzvyDBuVNmeEwMFPj");
        Log.i("JHlCsnZMHFHGBCWQrAalPjQng", "QCQPQHMvkY");
        Log.v("UmCAtlpjFXHcmAJpsTD", "NhmPIGHaaugMDWNfYkBxzDdcYRLBmCjEQrIxvuBZH");
        Log.e("l", "TTVJHHAcFCHdBDJoMPIZYcdYObAHGH");
        Log.i("sHIlhSQNUmLgGdvyHbHJ", "DxvC");
        Log.e("CEQIgggFZhEYPpGlxRNgGXlTcQDAQPYweFkeviFYc", "ErGGBksEDhKLgCYKCcFDgPIZSICNCNYkVWJUBzQfP");
        Log.v("VtQhXHBUbyAkABExCAGOletlaSmZlj", "kEzUIPvfGFKFJLaYGRABTUYddEDbtgCHxCNEkbWlq");
    }

    /**
     * One entry each at verbose, info and error, in that order.
     */
    public void logVerboseInfoError() {
        Log.v("YUUCodFyZQmYFIleTTCIgEVRGbFUt", "IPldaYhBHvnaGEEiABlalVGMxNFOWrDkaRqjez");
        Log.i("dJaUApkABOqTEHSZQluoHUTDJGJxocleDnXnhAEAh", "xZtlGH");
        Log.e("UIBMgyCIAiSEHBrgWVywyCrEAbEfCujDCJyCJHoNP", "WWO");
    }

    /**
     * Writes exactly one info entry.
     */
    private void logSingleInfo() {
        Log.i("YIHyBIzScHOIsApdtCXxXAPEeHNOcOgfIclmkqGlr", "TYJOEbD");
    }

    /**
     * It opens with an error, then writes verbose, verbose, debug, info and verbose, six entries
     * in all.
     */
    protected void logErrorLedBatch() {
        Log.e("IuJuGHezOIYVaJSGqepGnHuodmoqUhfEdBTLUCEfv", "ErAIEHGDDObEBqZDJtUwBcHypjHAMBESeBFKCXMRH");
        Log.v("CyiAMHvS", "lFBZGWjHL");
        Log.v("ahJOJVgEQwmDCvvAXCJeThwGJGIOyFJmKYROaj", "XIaXGTvIjOBHeiBdVUWQxzVudwgNAEubTfHUnZ");
        Log.d("msuAINpxMQXGxUEOCBCkDHrLCztEypvlbSWtDkAVW", "tiEAINhDgNRRAEKwAmNEcXqMFJvNxiAm");
        Log.i("AEpBfUnbllHHpHyCRZ", "gwVsmIfSeESCtGEGcilQkvpbFEyIDXbGtwdLtCoeG");
        Log.v("VavNLCbCEtAZBkFNCHGGLSBuQCJFhCHHRBFJQiqUT", "BqphHFyhFNeMuVGRBHngBADHrSMqhhbzGCBSZDmCc");
    }

    /**
     * Private static pair: one debug, then one info.
     */
    private static void logQuickDebugInfo() {
        Log.d("VLTtRNusbBJhoyYJGcNtJmjQEtT", "ZYIOCWgEDvEGrfnHOnGfOtIscVdJEXebwQHHZoeVH");
        Log.i("iCGgVGHHHGYXyNHJC", "DOJxFUzvKZfjUlUJLbfVRFtdDJIdAjGAcaBlLQFBr");
    }

    /**
     * Nine entries: one debug, two verbose, one info, two error, one info, one verbose and a
     * closing error, so three errors in total.
     */
    public static void logNineEntries() {
        Log.d("sCzWcHFTDZRRFFmuGAtYFOgdoWmjvMKiPrrDIbHvH", "UkWBFnFaCXZprDxCRgKIBBVMwwJnROBGGGEMdjMBy");
        Log.v("DakOJPXDuWDHVShvRAZEVxCklGvGHQETTJ", "J");
        Log.v("AMBAqaSGyPUrovFfsvJIoLEIAWIoFlBKvHThKsCFU", "eGqUAGONUAwMHburGCHFdCyEFQktGAGkAyibEXGNI");
        Log.i("rbuYqoIIjoMDoJbRBNhoThmKMYrBrCRGpBBu", "nRTIGDPYTvICzUegECYzlzLcpHEBAGYxzAGiJiB");
        Log.e("hk", "GIrfIMLUiHxMuEsFjaSERnVdS");
        Log.e("EVyEgcyNarYrUhGZwVLpGYJsWGSdXmaCBkHgAfjgi", "IyGHGnbxaXYmAgrCYWqZaCGCDjaZB");
        Log.i("ILISChDBhbJDzQmENqbkaBCqtphicTjGCNdiqmEPR", "IJMSkKEyxrCFIU");
        Log.v("AtATLFHudYTCKxEJXATdpaDipQZahUFEJqRADp", "AOssZJGDQGMTpBHHCCnIoAJzILHUavBrVPmZnRbF");
        Log.e("WGlx", "A");
    }

    /**
     * Verbose entries at both ends, with one info and one debug between them.
     */
    private static void logVerboseBracketed() {
        Log.v("eHylEJtjhkkFYoaSBOklfQNNqwEIaLodpjGIZStiA", "VChAssGYDIRMUFeGIEotBGUEhkVsQbBLRlwuarwUR");
        Log.i("lkAIPBPbBIRHypycAhYpyhHWRoGdKGzEeIhAZOjL", "LLBPDDhBKWENPQHFpdkjzAPKBPq");
        Log.d("OlttgaxBpNYICrNG", "GvpJqEzayJDXJfwfqr");
        Log.v("IaXIpEdKCCCHEIlHLHbFYJFtHInGMCkiWivRdmNmc", "bBJsQqKpQpZhJtqJENFTWWJnBEEYSHBlPlZkpCYxs");
    }

    /**
     * Nine entries weighted toward errors: four error, three debug, one verbose and one info.
     */
    private void logDetailedTrace() {
        Log.v("XzlbnEoXLTCqwbFoOQjADKX", "wvmVEnhGXQLCSfgCPqOtOYEdmBgKEBWfcA");
        Log.e("VqTWGqJVYHZFbDulNHpnvFDTlrm", "HoehTzDXLHADJcJBtHYihsvkqhLauEzECXBFFqEgw");
        Log.d("HiVzlDEHqfYYMpACQoghWCcIBWxSbOXKSMMoHlFpT", "WptrDDhtTOEYtADPyNnZpSbWCYLyBILdDLdsDZYUv");
        Log.i("NrpnPDQpWBJlpDujJsgdcqEBMVDgdAkcGsexkEGdd", "qZsEDQwfUID");
        Log.d("ZPICsLLHUPDKCnvTqwARQNZbmFIjOAsEGeqiAHoyJ", "ffkFcBJdvbFJUottVRFzTgA");
        Log.e("CKchidESHvGaVRetvEQLrDGB", "zBMNCqjSWDDZuJModADIuhQvQjCiVzpPVyIG");
        Log.d("RBxBZHNPJoCEbxEPquNsajijBDvwIQJvwWHGoAnga", "ydvQQhByelpMMThKOEyBWydaBHWLAtpJk");
        Log.e("lTHJELHogHiFCCoBsjEAFidUVFDpIXZJHGJhuLd", "MbhlVHBXGWLDQwiIAquHCNjdLCLVMDHQIEIPqKF");
        Log.e("D", "JyAHNfbJLJSwhGHtDhsaGcOqGwYdAS");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logSingleDebug() {
        Log.d("DmvcOSLjRMNFjtBUbHrvBhbdKXirBCauBXMImOyxy", "qgtqYHwsCXsyaXabBPXM");
    }

    /**
     * Five entries, three of them info, with one debug and one error in between.
     */
    private static void logInfoHeavyBatch() {
        Log.i("sGoqInUDJTwUDqrfjjFjAk", "CAvZzdAFYCBNbnVRgoIzmMuZOlynsXEBhiZPxV");
        Log.d("CErYBoYURsWUBdj", "KkDIWWdrMCAQcEpHzgVgJFWuHSSKzHDnhJYCYwxZl");
        Log.i("AgQqBVXqrNuUpAcjMHJwKgAROaYgTCLkiRUYx", "Ilsdj");
        Log.e("rpmmZJMcQQiXARudSsEgtsCAHwGuCqAAMTyBbzFaC", "JIaAybqfXCCEYFLGpGcNMTIKwGwNEWSpokEDJ");
        Log.i("hOxEIEdmrkHvLHDxMXYAKESEDqZgZoUGGEdCFvDzG", "WZvaROvBTECVfpSDi");
    }

    /**
     * One error, one verbose, then one info.
     */
    private void logErrorVerboseInfo() {
        Log.e("UG", "jYYyZJCAlaixrQU");
        Log.v("sSGXfowxBcHowFqhURaVjVALUdvBFlIQNJnfGzXuF", "BoPA");
        Log.i("CIktsMtUwNJQRXOmEaCZDDYaT", "rRGHwnAWEdBQjPGlCrDtmlfWlPVfRWUpGOIYQDXto");
    }

    /**
     * One verbose entry followed by one info entry, both from a private static context.
     */
    private static void logVerboseInfoPair() {
        Log.v("CLGPjNpLBDqmsChIKDTFGUsowkTIYuLDuNydUEDvw", "RYxqiDBrHNcOItHLFyRByWHWhEAawDEKxJJJnsdHR");
        Log.i("pMrFAyyUVjCHFMCgxkoESvNblfzOwxAlrKleaHvK", "spkZqzZKyCCOvDVsRHQjhaEpqosiJyJQtEgmJGETN");
    }

    /**
     * Public instance batch of seven entries: three info, two debug, one error and a closing
     * verbose.
     */
    public void logSummaryBatch() {
        Log.i("afYrHEWlwFFdrQJbIJnX", "CafEJCEZcCMyC");
        Log.d("WtJGdjHTAzMTIFWYWuBlsL", "cFEBFBREOGxzzGJLJCuuePGXBA");
        Log.e("EweDdQmokkkHVEaTWwpYhLVarGLmYojObPfYnUaOO", "CGAinrePYFEUVEgldGEBhHFCymnJKHzaWVDkDIhFP");
        Log.d("OolNufwmiEoBRjUpQCXDgLGLWWqJWzTTwHby", "jaPJVXhFFYlvCFi");
        Log.i("fNmPiAHkbmYykxTEgpYvIIuFRIyFgnGeCvPDqfQr", "GAdGPsbOWfhMx");
        Log.i("qThnEJajjHRddBqzhFEnGmKIYAmxMNvrJTBgmCCax", "BHtcfIvBiXFaHTFjtWKjkODCrIDEVEAF");
        Log.v("kSQjOIDFmJpQzBlVIoKbxCRLeTjLLaqOFEhZqrdpx", "jXQDGjoIcEPzWzrTrHSAtbAxmCCIJeIIxqKGQCblY");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a straight run of calls with no branching,
 * no arguments and no return value, so the entries it produces depend only on which method is
 * invoked. No method reads or writes the declared fields, and no method calls another, so there is
 * no shared state to prepare and no required call order. The int each Log call returns is
 * discarded throughout.
 */
package app.logs.sampler;

import android.util.Log;

/**
 * Static methods can be called without an instance; the instance methods never touch this, so
 * calling them on any object produces the same output. In plain JVM unit tests, the stub
 * android.jar makes each Log call throw unless default return values are enabled.
 */
public class LogEmitter {

    // Fields related to logging
    private static boolean enabledFlag;
    /**
     * Every field starts at its Java default: false for the booleans, zero for the numeric types
     * and the null character for the chars. The static fields are shared across all instances, and
     * the others belong to each object.
     */
    private char sequenceChar;
    private static int counterInt;
    private static byte levelCode;
    private static short retryShort;
    public char channelChar;
    protected boolean verboseFlag;
    protected boolean debugFlag;
    protected byte priorityByte;
    protected static char bufferChar;

    protected void resetPriority() {
    }

    /**
     * Emits exactly one verbose entry.
     */
    protected void logVerboseSingle() {
        Log.v("cFdCkkjfxkCNISkLlJRf", "IFIgIHmbTCANCxAsckILMuFIEAlKDEIDJHEAJHJyA");
    }

    /**
     * Emits nine entries in a fixed order: four at error first, then info, info, verbose, info and
     * debug. That makes four error, three info, one verbose and one debug.
     */
    protected void logErrorSeven() {
        Log.e("PLyvBgoompCSZJQCXM", "TCBBYaUxxojOEngjriZvx");
        Log.e("oDgWJkhkGQtHoFJqQfPAPgLFPoZPZdsFKTDpFaBGI", "EYHAGStbJAIROhchIGCLnYaIs");
        Log.e("eMIBHqhCM", "ZFNsknCQqZwXF");
        Log.e("ANADBjicdmDGkIcdzAlPxSFUbZjJBKbBCRxGurcI", "EnFLCuDaQOAqEDiQHFCpKMRGesVFlGPZnB");
        Log.i("BCHeEfsfmEXLVIZjXDaByvsJScmCBbPDhPPhTqPPU", "vcAkWhWpPpzTwJOiWlSmSKnvHwb");
        Log.i("lKRzukCZUjwIJBMKFRAubXMcAk", "nFUKHBWKjwYyaUPbMYIOzYQFSvIiAMLCDGZeYKfkM");
        Log.v("unfHzIClpeRFAvdCIVdAG", "gHvNJHXEvIqYpdHruE");
        Log.i("fCiqGBOEqIAuzCxbxppFcLNwFv", "nGwUOzLCSRNJgTnseiSoBHBKdRgiwLyYDemWNCFvf");
        Log.d("ALFYTkSFdmztyQDLOOJAMjuBDqYfXaAOrdMbvRADp", "JyJZXIxkHbAIFPSTiXkByDqCdCKClzFYeGQOAJSN");
    }

    /**
     * Emits seven entries: verbose, two errors, verbose, info, then two errors. That makes four
     * error, two verbose and one info; the fourth call uses a one-character tag.
     */
    protected void logErrorSix() {
        Log.v("CMEAznNghWRMRCdFe", "IGreJvzGkCBFpxeAaSYabMApgOXPzkzaJAAlKnYAE");
        Log.e("hEJSTDIpNrGGGBYWqAqJ", "vEoEEAINyHXFGBCmTZfGulcfBqDaVhUAzGHoJ");
        Log.e("CfeNfJajWaGIllfcUeTrDLnYbSqzPLedkkHMsIYYl", "DbbFGJNkqtcEfRHiTCdWNmjMFHgsGJeEHhMjwBAHy");
        Log.v("I", "vNUFJoCWYGoCHDCtEzqMr");
        Log.i("lBkkkRJMsXDJYtPmQwCyIQGbaiFBGGFKjWoVCqlF", "cbiGPnGhOmjHuXwSzORAjECTdsuGHRk");
        Log.e("DGgURRRyjhoeRIcFFGqBRSqZrEcFJy", "JITpJgUiJbFoHfrHfcivNnCqLamrRkUjvBJfPkgLo");
        Log.e("DvSFFacXmIdsWFBGCMcUGvFfaEJIKVgSctdHbCjAC", "mmNIWdBuXjVnGoCZSX");
    }

    /**
     * Emits five entries, alternating error and verbose before a final debug: two error, two
     * verbose and one debug.
     */
    protected void logErrorMix() {
        Log.e("qCwkHLHFAAFvzbIPRIczqIQRrmIxAtAp", "nJkIJFPIUIFOM");
        Log.v("PHQbWEKJkDPXZUaHdPBeDWRCcHOrWZuJCJCUwylif", "iGEECoFbQjLjOecRilKtIZiDeqCBG");
        Log.e("tcgGNaparsYEnLiWtvrBBGivAuawUXM", "ECiTbcilaNARfiJRffvHTIBhHBAEgKAVCCUniKFnQ");
        Log.v("nwAJKo", "DZnkaIcGDlvpnvYDgHiiJEEGNHXMoIBroL");
        Log.d("Yyvdg", "nORFVqLJN");
    }

    /**
     * Emits three entries, an error, a debug, then another error, so one debug entry sits between
     * two errors in the log.
     */
    protected void logDebugErrorThree() {
        Log.e("veeCfBMAwSekOQWZfAgLaSCxzVCFIDdIaQIyBKEhX", "fqEyoeindHnioEHalGLcgkxXYUObxBOdDCpColhq");
        Log.d("FlZEEuQBDWtEDrAmhHdhGHbarFFhuITOGXcqgCayC", "BnrFUhquHcUQRGQTwrSFUEIHSizEHGTMpLlIvAWEJ");
        Log.e("gbmJMDHMPLrSHjFNOGVOHlkCjAGNWYsiEYdalGRAS", "RYXAlqkFrIiHzqcVORhVHTdwFhBAMHkPGQC");
    }

    /**
     * Emits three verbose entries followed by one debug. The second verbose message is only four
     * characters long.
     */
    protected void logVerboseDebugTrio() {
        Log.v("FdEXaekRcFUtoFvcTnUaHiAi", "BFzAzwOzqtbGLAwydYCFIBlGrQC");
        Log.v("yFWZFjCkCuokuEIyPfFJRWvtYbmtDyfrtHMLmTDkO", "kHOJ");
        Log.v("BwoLZlqOYfpEMFJDdXgfqIgzfcAkHlEQnPKgcvDTJ", "wegGLpBgxLWZ");
        Log.d("oyrJsUIADIKNiJ", "mqsxFytfzXKjHEjINhSqBcD");
    }

    public void onIdle() {
    }

    /**
     * Emits one entry at each of error, debug and info, in that order. It is public, so any caller
     * can trigger all three.
     */
    public void logStartup() {
        Log.e("tgIXfAMDtXyf", "AggoYtQfDXomUBEsRVfFCseCcBSEDCXBjmL");
        Log.d("DAGUEwNeXbCPwKJNEDAbAFms", "cJEDHUNGPNCyUtqIJFDUhQFIjWSVEIHRUqJqrEuFQ");
        Log.i("CqFELnCuEgkF", "RhBUGdwAMizOoLuPYblXHCIIQIp");
    }

    /**
     * Emits seven entries: error, verbose, debug, info, info, verbose, info. That makes three
     * info, two verbose, one error and one debug.
     */
    private void logSevenMixedInfo() {
        Log.e("xILEYyFBBeJPKpMebFRAGfDaTiFY", "zlbUUtXDIJvrPCCBhgCGjAo");
        Log.v("AvUFPyUuDIRrmBMiECpwkCJuyKZLrnzBjtYLaiWoC", "QNBXUBQlRFwAGVKHnCQLLgvbpSuLZCfS");
        Log.d("IvofqvTrRCADGPqynapLJRwoCJCXYmaBVlaEQVqCS", "gtsepJmnqPSRtRIiXNTNjDjSPbDy");
        Log.i("pqEpDmDETFFcHb", "mUjYuBVXEcYKYBhaViUIG");
        Log.i("qimVEwsSCbAryJYIFELZVzxOfAZauUHKoBHZzII", "NVjOLRFFfmrMEHayFCdLThYuzk");
        Log.v("nBMBBKu", "EUFcWmodpGABvuBzaiCsBlXLlEVrXOxNAAyZFeYHp");
        Log.i("qIEsBEDljglDVdEuFCiXHXWSgAqbPAlJGSFa", "tzEDDjvFHAqCO");
    }

    /**
     * Emits two error entries followed by one debug. It is static and protected, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logErrorDebugBatch() {
        Log.e("oFHyPFgAvbtJBAiE", "AwbuazFCsw");
        Log.e("XKyABRkFaQZQBcGuAvvOstIdkGAHRyAbinCkcDPXI", "HsNeHwMAZCvtUPLDFHCHoqhjGYIpEGHCHmbGdMqEF");
        Log.d("wIFIIsZbzfSbygKAYIEIhAAGLAJnlNqCRbEDQIpDf", "CpYE");
    }

    /**
     * Emits seven entries: one info, one debug, four more info and a closing error. Info dominates
     * with five of the seven.
     */
    private void logInfoErrorBurst() {
        Log.i("jgvdnOJL", "DCedzVxDEBdSIQsUKWqVbBYcwsFIDtDEHBgXLJGjf");
        Log.d("VBQFAHuleHGEuEnXEqEN", "aPavQreLuzQKTqOXwGBIsEnFEEQEJvhOLebHmrjwB");
        Log.i("AFCIvDIgcxdsEBnejIuTELgHDmsHDRu", "EZAecVFzveZUVzPZqFZFkADdJHtDPCejUAELYjGIL");
        Log.i("JAYIFHArUGgIevBDoEFXGYuFXGyGSb", "TDbcaNpCZQBigy");
        Log.i("UwEukNcHZFOQIHBlIrwJydDlYHQviGyXbkExTllIe", "KGPVHDKpgEaiTroCtVSaZcyCcKKNmCXHwAtusFHEc");
        Log.i("fFShoRRdaIUObockIKZXTJkinEECHHnCcTwIIBmIw", "uA");
        Log.e("hKsogHFBdmYmRzjAVEEHaLGBZFOfYOFxvNFCHfJuw", "hBDSyoJxOgXAGgoGRuOetFn");
    }

    /**
     * Emits an info entry, two debug entries, then another info, four in all. It is public and
     * static, so it needs no instance.
     */
    public static void logInfoTrio() {
        Log.i("RHJVGvQUDyyAxUGAHHBNJynI", "RLuhFoBQZu");
        Log.d("BNkeThDaRhZ", "stCUCJpCItnaHzn");
        Log.d("KzCkStiYTIriVhCJnjEGxpajDte", "EnemICJHIOAboeJcBrtBDgwqYpzbaxJlYceHhHF");
        Log.i("pYqqKFtsLXBfAdKiwpviHalMsRFobhGz", "JthHFWiBtBJyGdunsbvpMZKEonyDDldjSBrBGQuiL");
    }

    /**
     * Emits six entries: three verbose, one info, one verbose, one info. That makes four verbose
     * and two info.
     */
    private void logVerboseInfoSix() {
        Log.v("wBuIEihpDIDIEAmynogeilsnCGMTCaXSHnHGtUSIF", "IsdIIIyTVxmmLLpJMsumEFpSHUvHAXDgugrEKeQcO");
        Log.v("WIGHA", "GMyrDVawCdFcVFZCJICKRycPYDVWQlhJGAGPvuGgV");
        Log.v("BMOHPJDIAgEitDfAIV", "KeLVHhQIflBaAGuBlaPkwmZNJzOEkKrY");
        Log.i("rFDFoHJ", "xFiFyfIlrtlHzJ");
        Log.v("QKYHIHdBJynKgKgIGdNFsSFAHgwWEIenEmkQfgHVV", "uwCTQFBKQEcVeKsGbFAHHIdDPwtqhDBIgBXlSosCA");
        Log.i("FaP", "CDTqGsenEJYJpjJMBFwzrTSPal");
    }

    /**
     * Emits six entries across all four levels: info, error, verbose, debug, error, verbose. That
     * makes two error, two verbose, one info and one debug.
     */
    private static void logVerboseSix() {
        Log.i("wACVBuiFuydFJEqLIUTgEpBxkBTzeDFAnIQEeGtuN", "GugpFHoNXKlYDxEeWNXROfAjJZmruiTZNLDDviCWV");
        Log.e("AGuElJHJRkKGIwoZQBBtGmalQouOUbLuUpbGHWUWr", "SpCZZzGnEDdlFzoUbCTDGkyFgyqRFErWCTEFBFKsq");
        Log.v("eAwACEeyUIAPyzywAJABISviXTlWxLGGgFGiKcsou", "DEFTDxLBkImzEOddnVYtgreZSaMY");
        Log.d("gmPBtCtozgGmlRgTgKwQACaAnTcqboDLBSKIOaFWa", "TBjMgRGEibFOPePZwsigtByHBOkCZYeeQZJhPfZqC");
        Log.e("ADHYp", "WGIwjtSUDJk");
        Log.v("JByKKxIBLSvORfDeAFGWDGrdGiAHFHqBtQBvhpfFj", "sPZqBZAlAcClmfCezvuteYLvMROcJQxmbiCvhumut");
    }

    /**
     * Emits eight entries: three info first, then verbose, error, debug and two verbose. That
     * makes three info, three verbose, one error and one debug.
     */
    public void logInfoDebugBurst() {
        Log.i("JBxsokbruNOJFxSCAMAG", "EuzZCJcBxEgDoIPOIGnaFGshXPJAREAHhJATQmDWv");
        Log.i("OIHDqySFHo", "vnARYDClTVvcgAGHogjMfhGtqPMGMtCOwuptqQrWX");
        Log.i("tQSpSHyDDcEcrxuTHbnEieeqJHANbzFWHui", "WGREzmvDIzoeHogAIcHFD");
        Log.v("tDGYbBIVCHHFEkQpzpZdAKy", "uFoyDGaRGJAKLVHEWUilJYfMFkIP");
        Log.e("BfaCBeDoOcWYiAJDZBbJCSFQFDQsWRjPwFoFRwyGg", "smJiHCvIsJEBFdKACpiHdBzvKotDk");
        Log.d("QPQIJm", "CaIALyJqAfEEETPEETA");
        Log.v("ZHI", "itKNgmoEcGrfGBvUlqEbUmWhyqGnDWBTKhUjBecid");
        Log.v("dQPAcKtQCvWiFHAAMWBHLuAjIwpzDIKYuOsbzRoul", "LmC");
    }

    /**
     * Emits nine entries: one debug, four verbose, two error, then two more verbose. That makes
     * six verbose, two error and one debug.
     */
    protected static void logDebugMixedSix() {
        Log.d("iVvDECHLI", "DBqDYbmciPWVfHyHqDYAuqeMBJBpsYAGnYnaEJzvk");
        Log.v("NBxLjkhBmxPEiVgMVEZDBqpPWBlV", "HNCfgEMHJtthAEAFxhqkSLwIlrFip");
        Log.v("gQTWSLYHPYKvDcAnRVaZF", "dObsAhpvfHScyPhPhAtR");
        Log.v("KSmtSBYPnxGqRGlhfBlGPDqtIJRCXECRGCDSrlXsh", "ODAJMFsaWNTtIHeDgoXDPKEzREGJWJv");
        Log.v("KDB", "JRCRITqb");
        Log.e("CgypOpicn", "IwKFHthieGKVoW");
        Log.e("PCbVELTsCmFdBbBKhrpc", "K");
        Log.v("CMrLJjldsjNdUEqvckhJInThuusTzHdEqLDCQpY", "GOtjJzmpUpHAJhEEXEqG");
        Log.v("CtGPkvFIQyEzDDMrZnAeHuWGDBcNJJrBUdelVDUEi", "TjAHjAQPfJfxlCxAqMZajeuAISKYRkswggEoSCCPw");
    }

    /**
     * Emits two entries, a verbose followed by an info.
     */
    private void logVerboseInfo() {
        Log.v("FIIWEvCEIwVlVICfIhlcONJBAHIQeHHrJvRhpymQf", "XAGvzMGaEAn");
        Log.i("jvhoUoURJdqupDjHxjHQPzQHqAxitT", "XlgEPBKDeaGTckDOsRxEaJpJrIhIIHNCpAHRroOWJ");
    }

    /**
     * Emits seven entries: error, error, info, error, error, debug, error. That makes five error,
     * one info and one debug; a few tags and messages are a single character.
     */
    private void logErrorFourMixed() {
        Log.e("OILTCqQzNwydFSGDUNzCIcKJUywEyKDsSQH", "d");
        Log.e("cxzdBssZSFD", "bfNOVaQsvLIeHiUDnSEdJdjAKBTSjjHWEBloVUvyy");
        Log.i("gvuFAnkphAVFYAJDFKXnBCyIHcWcAGCmSJfhiEg", "hUPaEDXzJ");
        Log.e("NobIwHAXnhnsUDAghVUJjGlmobLvXBTUxSEkDnHJO", "eDClQCHFBBOKhJsdmslQyrQnxGaAEPQGOQEgmMH");
        Log.e("N", "HGXApuHYl");
        Log.d("vqEAeqNGZHx", "E");
        Log.e("HjckGxfDcAuFxWOaoEEPHXEEDRgJgqAaweCsGLWZN", "CtKHDZFiryzLNLgIkduJFbDpZRrBExqgtoLBr");
    }

    /**
     * Emits exactly one error entry.
     */
    private void logSingleError() {
        Log.e("pAPEdTcIJxAZCKAOVsGYSHsSmCLpmDWC", "IvzZKHzExbXtYHSCUAxFhDnfXwwlo");
    }

    /**
     * Emits exactly one debug entry. It is public, so it is the simplest externally reachable call
     * in the class.
     */
    public void logDebugSingle() {
        Log.d("GnIFCBbltxkfDTjMdKO", "ZjCEPqnzIVrAYfAHCdGmLbAhSLBfSsODKBnWkhGFp");
    }

    private static void emptyHook() {
    }

    /**
     * Emits six entries: info, verbose, debug, verbose, error, debug. That makes two verbose, two
     * debug, one info and one error.
     */
    private static void logShortBurst() {
        Log.i("rTEHVoSsmEjoxO", "DBuIjI");
        Log.v("OGBEYbIfbAEiXFfsYfNzMWuYDqqEETDyHlkmseG", "ryfjcwLlkITQKDxxmAY");
        Log.d("QDqCohaxWmHFUjEfwnNIOS", "TrFLEAtrONoUiNjvPJgTHCdruRjFvJIJuwGAlnlmj");
        Log.v("CKAtMlEWqM", "VfGtbCFxelETbUHMvIEdABIAjjpHLlYCOSvLGGgJX");
        Log.e("nIiXDIiQrRcLfsMwqtLPbCIOFqCgncqHFTdHEAFDM", "HDdTmTNne");
        Log.d("JvwzICJvgIDrSLCDtXcHJDFRniAMBLkyWJXDFTJUu", "HFaHUCLEJfi");
    }

    /**
     * Emits nine entries: three error, three debug, two verbose and one info, interleaved. It
     * starts with verbose and ends with info.
     */
    private static void logLongBurst() {
        Log.v("HwEJyymAHgEJLCJJLFJosEtIhHrUkwMIcdJyMuEjN", "CsAyFJrppBXJGngEonBCceDUBFGHFmE");
        Log.e("wJAGkCd", "LeNvhHziSGDkBnHausZNeCFIjJFURKklmjrKWE");
        Log.d("VJ", "bRQoZySCCXWfTKERQlWCkQRIDDAfCgKUXClJGIBJx");
        Log.d("HUBGBDcBujMvsncCGDGoBJCBkuTWKmkhw", "E");
        Log.e("ArGDAyBIzZQgXaacEFLNHSyGckSBYBRNzEBQDtQnK", "XLSk");
        Log.d("DUzfzgYwJSxYJjtTARgWLNSVR", "FpYkGvgVGFUgyzbJTOvWfIXsbGlpRMfIFpJ");
        Log.v("yHQHsGvqWWIibQCWEUZZBqaPqpAAIBmhJGKMzJvAJ", "JAGPNwaBzfDgLTKBJNtqjUUkibCznJgaGx");
        Log.e("IRHCtwwtBBMakVCaLEtJlBDJUJPROqVFDXrbVCNDt", "AuvQHjjzckiHtFzDyEFEJwCeaybzUAErsxyVEUJgX");
        Log.i("xUAwHlsHSSEBVWofplQC", "ZGostFHhKtjGzybxnjDGQlJvkaFkyITrDQFFDXEzi");
    }

    protected void flushBuffer() {
    }

    /**
     * Emits four entries: one error first, then three debug entries.
     */
    public void logDebugQuad() {
        Log.e("snr", "HKmDvyUgeFUCunBEGzGIdTtmqGnFjspOGpHCX");
        Log.d("D", "XWEDVrZTDMmhZaAIipJOmPBdFi");
        Log.d("cSFniIRqivydlueDFIcipjeDFnYhxQxzkkWGslmVa", "bbPoJHUzGqNKqhNzYJLGStRwGIoJXiAZXHDgAfreb");
        Log.d("sIvAWNmVF", "ECOsNhFyKCxfhkFrMkGAvLBOGDzl");
    }

    /**
     * Emits four entries: error, info, error, debug.
     */
    private static void logQuadMixed() {
        Log.e("ufVtIqGjAZhoLoYDSUHCGYiRgzvfqYALmw", "EQOYfnMyftmmkbFaAFtLEGFLFzDRZucRBDMU");
        Log.i("GaXmEIh", "xCsJJvYUU");
        Log.e("TVSYnoFRbFDkCq", "SIzyFPBIqAwPIFMaCksdATmJoITgHhAR");
        Log.d("UHsWIPVydPPwTyPuNIRDJDIFJGghaCwWGXZILKeAI", "XsBeJywCXhWoIKYmpIcjyWoWbtmFjylsXIgqasFDc");
    }

    /**
     * Emits eight entries: debug, two info, debug, two error, info, error. That makes three info,
     * three error and two debug.
     */
    private void logDebugInfoEight() {
        Log.d("JNEDYdnFFddgWgZFCQFwEGQsUhBaCQz", "fJeGyVdRJwCdwVDeEhfNFWjMavOEHCTJDgIbPUABq");
        Log.i("GoOdyXcpPDMhoYHWlPtpJrAGQNOtYBELCjiuDEdEY", "KWOYARVVIrCEcJnAmRmGDmGlJZGbJNudaACIYImOH");
        Log.i("lySeirIHxrbwKvuIugBYfmrhwzNxmqeIFpKvkajmc", "WORASqFKINiXtLdIGNOeGuJAJeRzMjVpvVSCQgwEH");
        Log.d("zMUDCiRFmLdxiBwiASS", "sorcdqCAh");
        Log.e("bGXKJOvENHjJQGwOGxIPBWExhpuYwQuhSplmYapEu", "CfoCWKJCxm");
        Log.e("lmEafuGrjJBImzcZBBiJLWqgBzIqMXNCDRAGBsmmJ", "hxNSJzfPKURAMYzcRSgafDUPnufkQJdbXzCMerbZ");
        Log.i("CByIEBIuehylaJPOJkBwwWVtMWTLpHZES", "WMUMeFjxgmauXwgKkaBC");
        Log.e("XSqieHGHbjxFZEgqGCvDMEFnBZGkGSmNCJHEPYXsx", "QYDjJjMEKISCNvaIuarDBCmklGeuGcLGQDLzUTsCf");
    }

    /**
     * Emits six entries: info, error, two debug, verbose, debug. That makes three debug and one
     * each of info, error and verbose; the first message is a single character.
     */
    protected static void logMixedSix() {
        Log.i("ywOGFWATjVyG", "T");
        Log.e("gToooXylMxNGDpCsjJEAXWqZ", "bBLtjgeZRDorTETIKEphCMIWUsxGCVOSDGYAbQhKE");
        Log.d("p", "jDBchMeJCGNEAGCDIhymmDQeDFZuVaZuAVqkVJtXX");
        Log.d("VcEdxAwAvPVGcMZdppJmDb", "oQFvAWkyCVzcihWdcLGhTqECjJaSxrJDvkFAuleli");
        Log.v("JMNWVOgRixULIVTzCjIkziLYVIriDMIZJtiaXbVvr", "Jguby");
        Log.d("usznQwzWflODdBBtxNJDDcBtfZEWtwHkGbjojhcWk", "UMhaBmUEQmuAmEIDUAHNCofEJSMICAAYlCQGFtDJU");
    }

    /**
     * Emits eight entries with exactly two at each level: two verbose, then debug, info, error,
     * info, error, debug.
     */
    private void logMixedPairs() {
        Log.v("lhfDCoGDsERLJqiglyfiHCaIoeTBHDFVIuWdaqvep", "NHuCvvIBvdgxvtq");
        Log.v("FSHckZBHMQxRiJaaFQDEQSmXBbDKYerqEXQNJDxsE", "GoClECcSplIRZHWzG");
        Log.d("xENTHDoIXSLzLqcKIkiTfzKaHvOpjoWJGpRiCtJWp", "gIZYCEYPABDiwKdifm");
        Log.i("bkkJVIlwgYFjP", "kySOdeJuAHBVOIrPLhVQJxpEDNJVVbGF");
        Log.e("WlzIALKodPhZFQQFPGww", "GHKFyPooMwayrtGLQMeCORDBDdIQRa");
        Log.i("mDwJBpTGQDowywFV", "BUhnLHIbFHuPUCaLrcYJ");
        Log.e("IHEaMSeRBfegGBbosizVLMWdmAgCRYYSp", "CPpfEFmswrCOHw");
        Log.d("TZnL", "EpIBJXIXHkCwQaYUEwZgxpbDkCLUzsBHJeEGlRkIF");
    }

    /**
     * Emits five entries: verbose, error, debug, info, verbose. It covers all four levels and is
     * callable without an instance.
     */
    public static void logVerboseBatch() {
        Log.v("ZJmWSiBnfxhIHBSGdOGVUwklivvKsaEyAAWJKHDHC", "aSuLoZLmsyCJugMgcFABDXOLppaSEEGZVO");
        Log.e("FZCqcFxXnNrxvinTEdIAIOhwltYZn", "MKSOBsVAioRdJnZpViCpigHLMDYDzGwoVhAvowEcO");
        Log.d("NOuyCBEQHCFWCHKZfCPQynJr", "ivHSFFxQBAiQFK");
        Log.i("EAwXeMPvIevJCJZEMxvHdijIDBUoKBAIrA", "yenvmBMfMiE");
        Log.v("bdDSyAItxJlLHuXFfzUWQiEIrRKJoaETXMIURJHgy", "fAcfNdjFX");
    }

    /**
     * Emits six entries: two debug, verbose, error, verbose, info. That makes two debug, two
     * verbose, one error and one info.
     */
    public static void logDebugVerboseSix() {
        Log.d("FTAsDzIllsmAgywYPCoMIIJpCQ", "pCnFrichhNUZeawhnIsZojQluDZDokJtJrDxXIUFm");
        Log.d("SSLZIAOdfWiu", "ijllbHEwfAmSCYeBfJHjpEFoEu");
        Log.v("yIimBAjbZgCOdYAq", "FmsAGMHnhumSFoNejIGtRFqGRCCZvkvMp");
        Log.e("nVnJimEvRWJaqcSKziLxFCWDARCUNPLgBvFytBHux", "HYngFLleFAqWDUEICzrsfBpWjiqNsFCqpvBMJg");
        Log.v("hXEYI", "ptTHEdP");
        Log.i("tuYE", "InWKIqZb");
    }

    /**
     * Emits eight entries with no error level: debug, two info, debug, two info, two verbose. That
     * makes four info, two debug and two verbose.
     */
    private static void logInfoDebugEight() {
        Log.d("SweLdocFiCS", "ZhFdoZEaGzootnnnGLKHrIDZrLWEIbkwJIwpioblD");
        Log.i("ZhKYRyDFMCmZPFyhbJghNOEVIEqJhkHYPSTkoVD", "iKOucEIIlCNbgfWHNdSjJIJYGzvtCMkKGlHYwCCGp");
        Log.i("owsFmUTZfiqgJ", "UGTcdAjmoGIFfkoVLctrZaysPzaqohYoSJJAetExK");
        Log.d("ImQeuHIDHKQXI", "BFeFfbLZFvcYAYBgYHLOLPnrDntEL");
        Log.i("b", "umLeVddgkIGOCDJnbKOkzGiIjYDSIwxrasBgmEPTa");
        Log.i("CK", "gAKnhtcDPLo");
        Log.v("OFlSqtlDOIcHIwmfyEIxIBaRDrFIVJhPznvQAVftu", "tprUQeJRyiDGDHD");
        Log.v("EppDljSespJhHBZSvUAbDakInVFyWYrQEkTzdrgGB", "XjEMdhaBtBIYqsAxfFGBiC");
    }

    /**
     * Emits exactly one error entry from a static context.
     */
    private static void logErrorStatic() {
        Log.e("hQPHIRSAGVNsAgINGcGHJEVIponmEHmbdOCcpADNt", "hZJexBJDNBra");
    }

    /**
     * Emits six entries: info, error, two debug, error, verbose. That makes two error, two debug,
     * one info and one verbose.
     */
    public static void logInfoErrorSix() {
        Log.i("kHmnEJwxzZECWIhFmMyUZHFILCsDTCkleMjzCHIDz", "oSjAhBismNnzcutrQUcmc");
        Log.e("PGGDgWaIgDJWxGLSewoEqTEUGWAIFCdtFpLKFFl", "sOAosVoyJcxXAEJFWDBxSffU");
        Log.d("nPOIIgdFJhOTmHBECGzXAi", "iwHlSAWfTjQmxWuxmytvxptnHHArQGnZFNlHusdGD");
        Log.d("TI", "jKPBzGDBaawXlifCpKgsPyVzggqaEWzGpgRMDt");
        Log.e("C", "qYTZEFbHunOKgErTBDEZH");
        Log.v("rofYTFEawtKnabfMP", "bY");
    }

    /**
     * Emits five entries: debug, error, two debug, info. Three of the five are debug.
     */
    private static void logDebugFiveMixed() {
        Log.d("baGekJCTcG", "tQfsalRylUPgUYJGLxjIsmjDWapFEwbyGoBBXrrFa");
        Log.e("uJBAwwNXrrnigODMKdBP", "HDQhxrysVMAJqFBoFJDDoQYVCA");
        Log.d("eXbGOUGlqEtgqenMJDDmyYuyHOA", "Kv");
        Log.d("lJTAzFQSyfwzqvZvBKxFVXHFtIaxXhTRtFcjuVGSL", "RYCnGKiziJEfWnHHCiFbhEALPkjKBDNKEBEBShFEg");
        Log.i("UXAeGctlFVkITJlE", "dIpNHPiuAFSNQLrqHaPhegHYJIlDhmEUdFFTHqnPZ");
    }

    /**
     * Emits eight entries: two error, two debug, verbose, error, info, debug. That makes three
     * error, three debug, one verbose and one info.
     */
    private static void logErrorDebugEight() {
        Log.e("dUTgBnQCNyvGFvsAOdWudoGjgtBLlJlC", "gxIlHVkDwJHRLtPPAHzbXfFN");
        Log.e("PPGxplgQW", "aFEFTTXKQNnCTUPDCJWPnRwJDGWwYwacaGFbhFWFs");
        Log.d("HOINoKCFtZFYvIDkfZCXAfwBOxEMDRjvERkPVAhbA", "KxkvYbwhCLfQEhCdIOFkWbGTAbNSIAFN");
        Log.d("ILdEwPWHhOMsBJjjcFPcBunIIO", "COBTGZEeipAxCIOcrARYBykrCClHanhuJalSZzFvj");
        Log.v("DONpCTAYTuhEqgZDdvmQQFGXGWSdVUIWCKPAIOvta", "DjRyECdaqlwsOeCGWHIPJHMlIvBVDJuGHIrFMGUhI");
        Log.e("WGHEFULlBaKEPDInkJMFtICzhYtVHzIHswBm", "sXCRbommmgFPKtHBUuoaIZpfzw");
        Log.i("oAeCKnVttijFsfAVSJmMDDwWBvsYH", "fbaSjOtnDtGFLZfMjcABRVCpSvTrLJfFGBHRGkNFR");
        Log.d("rHTTpspOtOFbspCoernjXJmARXucFVpGqbhGCNXpY", "vwsk");
    }

    /**
     * Emits five entries: debug, error, verbose, error, info. That makes two error and one each of
     * the other levels.
     */
    public void logFiveMixed() {
        Log.d("FEiqPBnHinpxjkGPFiBkHkCgNaIJuNVHqCRy", "MjHGGDuDAvHHV");
        Log.e("OiIKSHBDFQP", "FknZecXKFPaBPCAvVnPtQkMricDEeFodRDVPoRQqk");
        Log.v("bJjFBlPSkZPsFs", "JcYoIigrMllAVZYpJDrGC");
        Log.e("nZndsaGHgEvEmewFDBCYsrXKXOHgJIlSEGaAbzIGE", "BzJbdtFNveIyPFQLwxBJMNFLJQJFZwoCsCGPOyYCg");
        Log.i("wkRvt", "J");
    }

    /**
     * Emits eight entries: debug, three info, error, verbose, info, debug. That makes four info,
     * two debug, one error and one verbose.
     */
    private static void logEightMixed() {
        Log.d("WQDq", "JdpKjWy");
        Log.i("qOOIEZHZ", "QobOsrAZCBrDlyLKjDILGhtqjCCgIGXMxIisNpGDP");
        Log.i("MPIBxWSlUXtrlQ", "CbUIINjdABZGkCAwfBJzYwHsOHllGhEKYD");
        Log.i("B", "xxlyEiYBOAwnekLChATuuJdnIbShXFOIuoIOHDsaF");
        Log.e("iKvqI", "UTJqaUsCKfpMZuiRSDPxEJkyNsWIAFMBGwltZSJFd");
        Log.v("UVfXwjBEzCGlteggLHLaULJxi", "H");
        Log.i("tAWZSrVinUOsBfJeEkGiMJEGyACqyDNAPLCucbJsH", "mNCIWyELEhmGYP");
        Log.d("HCZfYZakGcDyGLxacZqLenrtLExHcQOVqPfGCKXkv", "ailAVDGYsWgsOHf");
    }

    /**
     * Emits three entries: two info, then one debug.
     */
    private static void logInfoShort() {
        Log.i("DAINLh", "LI");
        Log.i("DYWZhDkv", "GoCgxFlPQXWNRIwFXBAEkJBEkFanODMpbnAmx");
        Log.d("JiA", "OohQUBGBEXNnBut");
    }

    /**
     * Emits five entries: error, verbose, debug, info, debug. The first call uses a two-character
     * tag and a one-character message.
     */
    public void logDebugErrorFive() {
        Log.e("JB", "t");
        Log.v("BjOAHbyfGcxQCNFDkJwIJgJCmNqHIZYuHVFfpMgsa", "QaIgDBwDjCbAxKeMmgphKqWEFHDVh");
        Log.d("xlhDwmnFxuOweXzExCgETC", "OLFHFeDMCpBpbZISWTKInPfhIfzSYFCkOV");
        Log.i("H", "qwokqFjoryMIHQSHsFFFhcCFJnZJEFBVdzOgYUCjs");
        Log.d("CCRfHGFRyHhdKazbRjasEjjAqYkXkIAHM", "YIDrbLmTmAEeDBympROAzAACsqezYsxReEDYYpVea");
    }

    /**
     * Emits five entries: two verbose, error, debug, error. That makes two verbose, two error and
     * one debug.
     */
    private void logErrorDebugFive() {
        Log.v("VCFYIRJvGf", "FhZeCatVUdJuyiCUWXFJDSllyLJAmyDwgJcRdWAk");
        Log.v("VNgSAyvRAtBeUzJZhTxQEKfdCnINFmAaFNZMbUJQC", "q");
        Log.e("WEcIjsKAGBWIalTMHzwpCfUV", "JhxTdxAMDgnSUmUcmUtJmnZlEpzqBOrrnGDKzE");
        Log.d("EWEFHzBMJICpHJdVpCCPoYapVEIREQFGwEOIAJZbB", "CwSncCpszjjRUFbeFoBrpVTURDGaxIIbcCSqZJVUK");
        Log.e("MlTGWqMnauotRXNOqLIZqYdbIckIHGuzKaEYDBWFL", "HdQWqWkpYFnBwAgoykOICHWuxFuLyjZAyzHXixvII");
    }

    /**
     * Emits eight entries: verbose, info, error, three info, debug, error. That makes four info,
     * two error, one verbose and one debug.
     */
    public void logInfoBurst() {
        Log.v("eUUMyyHbaRbBeXbWjHBBnkGMfGrUBGGySeFTC", "aLnWwGyTIzWVxfoQHJJyHtPmiONua");
        Log.i("NM", "SdHEfHcxFJlPOz");
        Log.e("JEPlIGYCSDQqByuOWfKewdMUFKkAD", "yqBaHwLFDVxJaWlwHGwFCZgo");
        Log.i("nHThGICYBoQFSAiwaFGsBTLpaWuBSFACuBmdyLidL", "oVUBWCrbruPAERXHsnRIgHmCMzrGkjEjxsYvZgbcY");
        Log.i("MIGHGCLpqtGYDYIsbDGyWJxoWBXfILZRwvHUUOKyG", "oL");
        Log.i("qETQCEVLjVRASZuVIsQjpPmXMVyBioIAHEFOhGNhb", "jEyPdmnHPiqFfIfMfVtFBARaHIqin");
        Log.d("IwTXrpxDCyDpDWEOUAqJ", "LDnTJHBRFUILVS");
        Log.e("TAGbcHWvhrtAthAIJHOGrZNlZcrHEOoBIwb", "iBAJgE");
    }

    /**
     * Emits nine entries: verbose, error, debug, info, debug, info, debug, verbose, debug. That
     * makes four debug, two info, two verbose and one error.
     */
    protected static void logNineMixed() {
        Log.v("StVNVDMIZvNCaUkAAnwp", "FyZVYwFzIcudIxef");
        Log.e("yGNzxXZCVScz", "QFNqbvCN");
        Log.d("KCFCaECBdeABWmTwhoSTZDKBWMHuBtJXeeYjsBABH", "onZcemzpqEkFCKZIOkrjanBhgXjIeNtAGGHHE");
        Log.i("IIHfTv", "zv");
        Log.d("jCdBujFHIHRAIICG", "uCAn");
        Log.i("MYiPNHGHXgazcGBCGkweRGa", "gmrRItPJhaSDaIejBNfYyJtEGwhUZCQRCQrpICcR");
        Log.d("BDfqjNKtoeQzFDkTscBMoaXCK", "cDVrHDizuuSQVBHvGNmBjCsIQ");
        Log.v("DxJEJIjCjuHZAI", "EWcFfeuCjpyyRtQIyDDBdBAOstJovPG");
        Log.d("CHGabfUTmsHRIcRBZ", "uIGUaBITyFeyDbDNQMHMewJvYquSwsTBBguOxHzBX");
    }

    /**
     * Emits three entries: two error, then one debug.
     */
    public void logErrorDebugTrio() {
        Log.e("OmScgxkTJIjJhcAGYDUReRJJTsHzFZNDYnarukUfj", "ELHXYWnduNmXneauWHqnyOmgkCNDOAeLyN");
        Log.e("XDApkBaUUHiAHAWhcclySvsGdR", "DQIgFIK");
        Log.d("veToCYmSJjOAoGiPFZngxJadlG", "BQCwocIFZXDXAKIbIEJVBqSJgUkUBECDQhECQGmOC");
    }

    /**
     * Emits nine entries dominated by error: verbose, two error, info, three error, verbose,
     * error. That makes six error, two verbose and one info.
     */
    private void logMixedBurst() {
        Log.v("AAOCiOBV", "yJDWhXP");
        Log.e("qpTi", "YBgsNSfgXYrSEeJzICPjcomBxwVGevgn");
        Log.e("dGxIFouTcWBzaUeWZGOWOHWecEWbW", "qAoGCoDQFXMBtmOSupQkwNlWZUcBKiSOENBK");
        Log.i("AyAApPbVqZzuYDBAIxexVRVGihxG", "UDDjsssngRzdjkxuQCImkpjlSobAlWAe");
        Log.e("d", "gszIGrmhzGuqSjICiKSwWGfAYGDPjkqySAsBGCD");
        Log.e("nnbUEKxqHXIrauEgDcxreEEFkixcKFYJBwGIQDQaB", "NtACLGjPbvXOzXGFqrVgnKCXCKPEzNzAtijtqFART");
        Log.e("cbtcvCMrFYoCnQdSFCuLblWODD", "IjAfBTxzHvmeKMbYfRxCEAMkaNDFDhBytllHlVyXc");
        Log.v("HD", "BsHBxrJCDicUFzxGSFOCfcpIAIGxtAIOGrSAYTsIB");
        Log.e("fzKhAKgUDaEBgJrJyREEDNVFubzGEJowO", "IKBQN");
    }

    /**
     * Emits five entries: verbose, error, verbose, two debug.
     */
    private void logErrorDebugMix() {
        Log.v("IoOA", "AeNftQsrDffYuIBNsFcIecpCldUZHzAiobzFXG");
        Log.e("BRvzbCX", "JZNgDRULxrMCbaxBFDAUO");
        Log.v("RUOlyCaZaQfMDvAaPqXflaIYGxyAGPUIQFQpwKhKp", "eIACgwBfcPnslDCD");
        Log.d("RkDnwwsnQVAXrGxsBzgdJWAyvgJ", "uIcGQHdkYuFFjBRkIhrUrsDBfQAxGyvSWlIaiRxhx");
        Log.d("AGJRzwPvfaIBlaZILCMpBEDWuDVSFueou", "PEXJdXCHoGbjCl");
    }

    /**
     * Emits nine entries: two verbose, info, error, two debug, two info, error. That makes three
     * info, two verbose, two error and two debug.
     */
    private void logVerboseErrorBurst() {
        Log.v("N", "IjEkITWAIerClqalQHleJHxAJYtNmgAdMzbUEGNyp");
        Log.v("LCIyoAWUcIYByQBDGIBNwvfGrADxAxDqzLKnShDQY", "aDgmHCmrPztysMToGrCVTeDIdMhEd");
        Log.i("f", "LGMEImTIGJJMSkFnFycyqJB");
        Log.e("HOrPgkzxpodeGnDVUTrZAZLNVraXzBxSnzz", "BfLKPnDoIEFYhaArJEJpWrPGarTGoZHOGVHAomMfZ");
        Log.d("CPuESnAwifBWMxvKonavBGcXXJICZwEAmEkLHJBRX", "EAiHroxoqImDergYJXyRSCDsI");
        Log.d("E", "gTfm");
        Log.i("NLZIgpLsBd", "ESjjXJQUVwJEhFhUYFfEnYJIKTIGUIuQIHUugajRL");
        Log.i("ECoTYLMezfqCCAIRbYIvAAHJBUCbGBHCLfttvYYj", "MXDQIhIZiyuIAXEHCIdHcemtYrILlHRDQCJdVwdww");
        Log.e("fxuRuHlwNGylENkImxkMDHtVfqDEM", "uBBAsOdBiWGDdbNLRolixlrNuPXijTvFtpHDiODHr");
    }

    /**
     * Emits nine entries: error, two verbose, debug, error, two info, error, debug. That makes
     * three error and two each of verbose, debug and info.
     */
    protected static void logBurstNine() {
        Log.e("UYqpolvcDNgvColULwbBpMBRkRuVNmjMNJAxfnECG", "UtmFHFoVvHhARtBDFCCYYqIMiyPmPd");
        Log.v("dJxjsDkBZJLQSSxEi", "ydCwePWgFEjESPRIBJiOgGqRvMCABdimqDVxhGYzH");
        Log.v("MAIALDBEUTHzJOdIKlzPUSHkXtFSlFiaTnEMB", "IHlmIHuVDnCcwdtjJHJuLKCGTcLlOdByPgnI");
        Log.d("IIIHioqMEDxCJGxXWBUxBFsaQjsCWh", "SoxsvJGQyBHqPSDAjigGFlHxGDRDBW");
        Log.e("EycjgBnPyDukFyEJQTWCsGOoTPoNEArJDHZJJoDDA", "SqhguIKGvWFHxWdMWEbCsFGyaMtFVDGtkPZWEsSIF");
        Log.i("FglOSykJAXAwnEHQkqLhSWCkAuuRJExrYJCrqaljp", "dCPEDRMSgBLyEUjYWPzefnJSlDDCuJHhADKnuDtdG");
        Log.i("GXNAtBnVC", "HrgbJjLiRXhPBDCVyVnpKUCHz");
        Log.e("NJlQvJerzikfIMKOgHUyMatXVCIyECyr", "oAQXPFtRHnYJaHqGrJYCrtsNmvBWRIrmPHRoRVqHa");
        Log.d("joSlAYIDYGJUVG", "YefexyJEBNGQyIpkDUuzVFFxcozUMywsI");
    }

}

/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * sends one group, and every call pairs a literal tag with a literal message at a chosen priority:
 * verbose, debug, info or error. No method takes arguments, returns a value or reads a field, so
 * the methods can run in any order and any number of times without affecting each other. Static
 * methods run without an instance, while the instance methods need an object even though their
 * output does not depend on it.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at 0, 0.0, false or the null character
     * until some code assigns them.
     */
    private static long counter;
    protected static double offsetValue;
    private static boolean debugEnabled;
    private static long lastTimestamp;
    private static int retryLimit;
    protected static char markerChar;
    /**
     * Instance fields: each DiagnosticLogger object has its own copy, starting at 0 or the null
     * character.
     */
    protected float thresholdValue;
    private byte flagByte;
    private static double sampleWeight;
    /**
     * Public, so any class holding an instance can read or overwrite it directly.
     */
    public char labelChar;
    private static boolean verboseEnabled;
    protected float ratioFloat;
    private static double pulseRate;
    protected static char separatorChar;
    /**
     * Public and static, so any class can write it without an instance, and every object sees the
     * same value.
     */
    public static long startTime;
    private static long eventStamp;

    /**
     * Sends one debug entry, then one verbose entry. The calls run in sequence on the caller's
     * thread, so this order holds within that thread's output.
     */
    protected static void logDebugVerbose() {
        Log.d("NItGQlqYvELGZnWOOJGsZWSWVXQCiKnVzCIbztTUN", "rKFLLBeFAEtEtDxjveUgsJTruBViTsUAueOVGEAGX");
        Log.v("tDXeGEVDYppDPjjaKpHhBSVqwsGWhKhPnlC", "vYEHPAYUoPPdDrwTxNMhCGQxdJVHGXKobGfusIDWu");
    }

    /**
     * Private, so only code inside this class can run it. It sends nine entries in the order info,
     * error, verbose, debug, info, error, verbose, error, error. That makes four of the nine error
     * priority, and those four survive a logcat filter such as *:E.
     */
    private static void logMixedBatchA() {
        Log.i("IWvNpuyXsCiCbhDm", "XgxrWBJIVDkIEAglHA");
        Log.e("AWCHAYBWxFAPAZzAJeyBAukwTbsDZAtjS", "bTrQFHsXupimBE");
        Log.v("DlubOCYdFYAuTFGxrlxBHGaHCKffGNfWddJOibtF", "VeFnsPdTmBEPVDLlFxKoXvcAVGXTEGXSRLChwqGGV");
        Log.d("cVPaCFrflGmaYWGbebkcDDyUNbBjbCIJRalG", "U");
        Log.i("mOLt", "rxIarBlJDKCPzGDrexrExSsBFxEhAFkHd");
        Log.e("KJMZuabJEgEjqYerBHgDHrzCodFRFjtguzzGZETIO", "nDBGvujtUpFggRAPQttIowuCFhleHZkpFUGDQIMqd");
        Log.v("ZDjquFXxeCyFsFIqVnIHBOtlDAQeHKByKdaAobGhv", "YxRpINJZCuqurPTEYREPDfYyMKGuEar");
        Log.e("efDdoBoIkYLLGXdcxmlWKwEaHpcDhJvF", "JncfuBYqOjgKGOlnBMHkGGJsfUbtzDIRAUqxmSbij");
        Log.e("pIEBqXrVJUCbGgdTGYAmGnZrBoLEaBi", "KFwzBGKCTrJB");
    }

    /**
     * Reads no instance state, so every object produces the same eight entries: three info, four
     * debug and one error.
     */
    public void logInfoDebugSequence() {
        Log.i("Nwv", "CNsPmGbEciSFNKVh");
        Log.d("qEgxnPx", "yuYIDgFrFuUKiHjgvYwlLIFyMJVqncnuwPBkWIDpq");
        Log.i("LJBvhKXlefmLODAgksFHTIohuuafXmGXIvDQAbTec", "SDcrFjhSSeWGckDzhbGEzyqYWVDzCNsBZI");
        Log.d("BqPInFOBDpgHAgPFwsMAsqKnVSfXgmGryG", "JVWVfzvUKZvS");
        Log.i("MeCxZUsGHlGWKYIJNLzNDmunGsjlOqAldoYPLAnAB", "ZAMNL");
        Log.e("MPQzvSWLIPsXHMhYfnGZ", "jjxNerMRfdbmwatDBoLMFtlADAJtefmlohDYqfYbK");
        Log.d("AOqKHbDxMGOaBAJyIzblgyFNYpCA", "REsIJRRFCF");
        Log.d("XJzpHiRTWBEaxdECQsJNuFexOsHKOKxKVQmfNuIiJ", "sjBZZrEGyteCvrsBGEfIJqgAOTjPFhImkASCGHesD");
    }

    /**
     * Sends nine entries cycling through all four priorities. The int that each Log call returns
     * is discarded, so the caller gets no sign of whether a write succeeded.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("PTVSpkDoPA", "wnjTFnCChDvwbATjgdIHCHo");
        Log.e("HyTBvaXAQnrKxGBbJjFeBbo", "lFuEjyGCSZpTtUIsJjqEVQgEOHMUMIlxzyDHNJXoi");
        Log.i("loIUFLnqmvDDhZJuShnFZCjiiF", "rMXyNFLAvNgWhOHqtzlUkuVpqtulhvoYmUwClIImk");
        Log.d("JtdLGBnuFCDDjnFCJBCzaT", "arCljgCIxiHuCpqITjBeBNyLNxMEcENcSwamFYoH");
        Log.e("MxGHnDXdnnImEFBJNtENeCWzQAFwEVuEvIFjdJEGm", "lahGlgVFAYu");
        Log.v("IyUbDscUeOeBBApTYqKnjRYhuVaVHJrXBDjnRXebV", "rDlZSSYjbkbZJADsIFJUAXAG");
        Log.e("XIxJGXIefFpHsBkuPmEHnTdTtIrTSiPxLvHZYA", "gZQPuCQJbFSQJuEIAQHqGsAuGDffBXGJZCAAYohfS");
        Log.d("udAgGIDoDDuJAWwIJEJPIsVJFMpimpEHjQVNjpNMC", "poKE");
        Log.i("cHFIbOxsXnApGoHzwHNvHAyEQBDBjDBcByYKEJAlc", "VwCTOFCrynnNrtoGFVesrSu");
    }

    /**
     * Sends one error entry followed by one debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("IxzFCpAqcaeKW", "PnIkFuhTmTklEKyvNglnrbxOmnqXoV");
        Log.d("cmyCwUFAUWFjvrbXBQeUFkBprmJmIyLGHsHTxfDbm", "IBkPLPEjZKoCgwKafcUAeACmvJzFSGvgJIbCATBDL");
    }

    /**
     * Sends one entry at each of info, debug and error, in that order, so a filter at info level
     * or above keeps two of the three.
     */
    public void logInfoDebugError() {
        Log.i("SJWnzyFHcTwNAGxtBwntUVvBuiJlZXW", "aTeeuKJDfsFHHsnCEDROgSwXkcHEwAevlaDP");
        Log.d("iERMLJMPIHHxCpLDDDUaGaJJQlwjASAYwzHRCnJep", "JIocAECylVBOhDDXBGLY");
        Log.e("vYeGlJHBijaIJEwtclhFWFcmAdcCzCcVmWJ", "tDmJFQPQPxluzAGkINzkksyGHPCkTWWQKHrSwdgwh");
    }

    /**
     * Sends five entries in the order verbose, debug, verbose, verbose, info. Three are verbose,
     * the lowest priority, so a debug-level filter keeps only two.
     */
    protected void logVerboseDebugInfo() {
        Log.v("dVYYGSoSeXoYzQQJoKqiIqBhAlduuMDkIjBegMf", "BEDocbDARsHjjDpETBdSHaZwIIDqUIJPLeeOgEFkx");
        Log.d("onGDuJHueRAnSAoVRejHkRezHcsZiF", "rcIgh");
        Log.v("cMVPFcqHdRiJLJCTUIfHBTUG", "GWDOMflBmqWTKAJhJyhOMIyhKX");
        Log.v("HAAqVTGGDjV", "UWWRtdGHPgegbSCueiLVWQmuHTZiYbunFSurzDmsa");
        Log.i("ociJTFQfkJAjQuqgBUBAhaHVpBMDiWC", "vLVqkqThjwHDPpFExybBHeIpJwzKNqIMRQDGttJdj");
    }

    /**
     * Sends nine entries: three debug, three info, two verbose and one error, with the error last.
     */
    protected void logNineEntries() {
        Log.d("AEOYWEDsLJlLKmWkjyRBrGrc", "KodFcpAJHtbwgDyhIajhtGjKpGvzAhWHEYfEATdDS");
        Log.d("VBACGAKFrFIhTCFJYzRQqTGnH", "HbeUwpCxJDFIfmZHAIvPZDRyqZVqPDA");
        Log.i("DIkDMEHOmWEAoOYChbgLMgIAEBTHAFZQRGKWYcrYN", "AAszRwTglPNQGPGEYmzTHIXtaBTBxzqDVHrhqQGEk");
        Log.i("EoWPIobHRfGXELwhejLFAvDBIGJxNxJHeiEqLvJFl", "kKENALMuqSHRyQhiIGOnDISSJDwjZoHtXCWpLqWHS");
        Log.d("FkwhORO", "JJrAChjdUnAjodIUFxIUdvGqjASXupHYGOSDcqwnx");
        Log.v("vF", "YvEHhfHHQCnzHWflkjVYGbkTqOmGauHrOXGFWWGUs");
        Log.i("eh", "LGHITmfstHuALTDIJy");
        Log.v("ymYlIQjstQFZHEFPGEVHugSK", "KEiNbBLSNTHcDIGJCpmVAAoBikHKHJHHjKcnJCOZL");
        Log.e("dCUWmCADwBFLvCjKrDQRyrCErFDPGQBYPkNvuPb", "DJDwWMfcgITK");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logDebugVerboseList() with no
     * object. It sends three debug and three verbose entries, and the first message is a single
     * character.
     */
    public static void logDebugVerboseList() {
        Log.d("WfYSIMuzpRcEym", "E");
        Log.d("SbFlIwXlgsYGuKCPJCHFi", "jZVETdxbaDKzzoiUYsfHbZZmvbTIJBsE");
        Log.v("iEEqvsfAxkCR", "tzTfjIrBFArTBKDKZgzuhCHYTJfB");
        Log.d("QCJChruZoKUkGOPhXuFYrQjQXItBAjiHpZOYbg", "JJbpXoFyECJDEghGGCSNvrmNnEsHDsjNIFjMweFCl");
        Log.v("nTPStoCwVYwsTADJHPRj", "qFYXDuhfscUaESVZDlgdEEIznTwEtme");
        Log.v("luvnyIMtPKkEhFOcM", "YBPfEbnPhJrXsEbFRXJxb");
    }

    /**
     * Sends eight entries with no verbose ones: four debug, three info and one error. An
     * info-level filter therefore shows four of them.
     */
    public static void logStaticMixed() {
        Log.d("PxCHCliRJpMnq", "lAfbP");
        Log.i("BJCbQWnrUWDLUpBCihFEHNFOePAudeJpFjkiCYnzE", "qcncDxjwZHxamHZAloRWEAfGrHJfrFtDYfCIIuDjn");
        Log.e("pzPkHZCIgFcJYJPJODeLiGcwCSMqpEAYkRiIaJFgX", "F");
        Log.d("agYVOKDFsEMBcMfpwcLGNCsIWJhiTztWJTVuDcS", "nzWuEJXhlmKFWQ");
        Log.i("woCNGDcluOCltRGUEVoriKJCDErwFYPPnwxbYOFiz", "lJCRRZrmAhiElFYBBJyfPvzphfZWTwhviajAZZGYI");
        Log.i("EGMTBxVmIMBzXEEyAmoFDOAJFgGyVIuJlAXegygDX", "AfFdmWyPfPesAZAScUkHkzOECHT");
        Log.d("JPCZpCHAIp", "JDP");
        Log.d("LoWkygsjJAJrGqdFZzHGNCBGbZdyDxCwFx", "jdIzi");
    }

    /**
     * Private instance method, so it can only be reached from instance code inside this class. It
     * sends seven entries: info, two debug, info, then three verbose entries.
     */
    private void logInfoDebugList() {
        Log.i("mJtyCdfhtGIxnJVvKXBhtdJyAQeYlLiBIqVCAJIEb", "gGkzvUhCiipEJKhFUiGEHJOhdZqftOdBDZZvpXHEh");
        Log.d("tQyseEZsjvtiOhJrOP", "fNoozZUHTABFCqIMDjzIbOTnA");
        Log.d("IqbnGJDgPmIdBqSrKatAyXBqX", "DifwGCGkamZhostJHtDjFOENWqVFRJI");
        Log.i("OxmDxzmEDKyw", "NbNCFQhroJdsknolgTnGCCywV");
        Log.v("D", "iuODcpScAmwTzyfkPmuNNBcH");
        Log.v("EUznDmnsMVkCdOJiBApAkoHrDF", "XIENgcCqUwuijtVxaUJFdMNHebJTwdwOcIaHDPgev");
        Log.v("jut", "vyQiHOOmTHDUKGNMFymUwBcfuMAwxF");
    }

    /**
     * Sends a single error entry.
     */
    private static void logSingleError() {
        Log.e("DqLzPbNjfQCorrkdlyEVYYcPzaGRwVcpN", "QfojqBAaHpQqCAQHNVbwBIGUJFwhvlugOhIkCRfsD");
    }

    /**
     * Sends eight entries that start with a debug entry. There are two each of debug, error,
     * verbose and info, in the order d, e, e, v, v, i, d, i.
     */
    public void logErrorInfoBatch() {
        Log.d("CZbAZaybLGBhSOxNAcDwGDwZBwORfAKozPaZTFEBz", "YgeIzrDUHxPgYBFFDpABRYXP");
        Log.e("pjKfdKJAaIIhAKBVBFNSPgcmjxlrDhpdBaLdGGLcb", "D");
        Log.e("iqHJnxBFGwxltfydtuVFJoZbWrUFlFpWGUAywrKVK", "fbISgJJBgoOrSRtHUAxiQQYiEAnYudoXASYDD");
        Log.v("EGEgPBcFaRSeWDBBKiRAnwoWVcVlKcBntKc", "qHThCnJdPAmJvSwvw");
        Log.v("fKsYALfrGJvhcCgDFdxnSGGKotOISanDUzGnE", "NXkB");
        Log.i("NUNDfnhNSfVCyCqXLDzPrIqFYCMAEUclWjzARGCkK", "vuCVYxBwH");
        Log.d("JlthydPsGtgCgxKRFyFwYhAJDBEXWovbHJaJEbJGb", "KBzbDHUUHAiIiHsvfjSWDEupieIjUeCAGrECfcQEv");
        Log.i("UVGtALlEAqynHGCJlFCTtCUFBAuACRDKmZPqluSQq", "CMZNYPC");
    }

    /**
     * Sends two verbose entries, then two debug entries, so none of them pass an info-level
     * filter.
     */
    private void logVerboseDebugPair() {
        Log.v("bFFwnB", "wYFPDN");
        Log.v("CJJtLDzqmcvJSpJRceUBCAWKUwEtZMOuoGKHZIQiH", "DRAMAAOHfQrCFHLIUmlkXQDIDFVBUZYpCTqAWGnYd");
        Log.d("KrWaitdGe", "EFGvvHGhTyNICMCE");
        Log.d("lFyEqFJinBlebSNHCHTAp", "UJOumMIHTqPxQTMDdkrCpCxNInCOOhQtrM");
    }

    /**
     * Sends five entries in the order info, error, info, verbose, debug.
     */
    protected void logInfoVerboseBatch() {
        Log.i("xHzHWCuI", "CBhsgWfhEEGPfipCSDWMBylNqmBMiGToUjRhfNQaE");
        Log.e("GmsgzClHOgYBRP", "KCcEbFCTctBEDBBdKcOzqZDDbvvKFNTwUixupSBIv");
        Log.i("QJyewCprmEgxNWbByhaXCtb", "myCXnDoBQOCPddMMLVCpAGYd");
        Log.v("xLTFNIFaCisasDxKREiMZkoabeIekBBHNbpCpfDRK", "lOkbbFFGuHtUJkhBFkCJUyVqfTlJssHDiHkJIJz");
        Log.d("DtVFBlEIERtvnbAe", "DDXetsGFcxhPAqszgECA");
    }

    /**
     * Sends seven entries: info, three verbose, error, debug and a final error whose message is
     * one character.
     */
    public void logInfoEventMixed() {
        Log.i("FHIcGFYiOrUeTebAXZDbCIQqGtVLfswQHgHvvAJ", "BpgGRLDDCAcLNi");
        Log.v("oCFTJbAtEgUl", "PwRQzWZLpnyOlIkVIQthidCPGDHlJaFDvNLzETuyE");
        Log.v("kxHAKzsLfdZHiJEaGFEYcR", "KVGFucEGJDBlZwzvrptGWCRAkTJAyAcdBhByIQxWE");
        Log.v("UwhEVHiaQDIEsGGFehiGgaBSyAlGa", "irpZJhFGkHwfTcCC");
        Log.e("EthiIF", "IuepDBXHPAPHDmuGZIFEG");
        Log.d("SAFFaMbcBHFiniQB", "HEZaGFuHhmdqGLqxYCdXzwECCIFCIHCUdjBZYsCll");
        Log.e("JbSlDHKibimRsHEHJLTYLwSRJjIuwesOUJLAjdcne", "W");
    }

    /**
     * Sends one debug entry. It is public and static, so any class can call it without an
     * instance.
     */
    public static void logSingleDebug() {
        Log.d("lwbSVPWVZWyBjJAyeAKZFJTmEctGGGNCicYBrBZBp", "AFKcEDJjyaOK");
    }

    /**
     * Private and static. It sends four entries in the order info, error, debug, error.
     */
    private static void logInfoErrorDebug() {
        Log.i("K", "DqkFjdoAeLzshtGbqxDiFGpKbTmHEXWWjCiJjPQvc");
        Log.e("eEsyaLFBIRgMMBtCEWTdSpre", "bZuttbsFpPJtPDOVpylAlyOFBPdMAVWTQGdaIGhEP");
        Log.d("zarCoAFwyU", "tBdAXJeDZqIgrQYxwHFZYYy");
        Log.e("wjJRlRtCrIqHFCUsTbrrIyEYgvaEiNXrykCfQoQMA", "OCOpRDWtTsdFDDgELFNsRLdVJIvCBQcAbIBBLRlJh");
    }

    /**
     * Sends an error entry first, then two verbose and two info entries.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("yrEBYGNVlZafKBxCuMachLkhFTVjHgyYEfrABcfPy", "ENEZKFNLjFQGGcosJFnQFxohIbyfIeW");
        Log.v("nBRFutsuwTZEf", "uAlHOuGZanpMbHoDorbVkbr");
        Log.v("UsaKoHeWNvyHOXBWepBXwFfAYzfsAY", "iEDtHedfpP");
        Log.i("WxKiFTDMBSHJfLcBYuDisGWrVAEBCIlaJwrfGjHuv", "IAjmTuEDLfLTGKaYcyDyGLBFqgbeuFRfPkKoaPOH");
        Log.i("CYPpLntzgG", "EQLpGpaLtqgJfGHnqHptc");
    }

    /**
     * Sends six entries: one error, three debug and two verbose, in the order e, d, v, d, d, v.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("eADYGUKJOHHsTUaDMwIpzyNAGplYEFcqzgChbeWjZ", "MJRijpQqqVhBqAkIjxBjISJTxIpHNahoIkDNJSHpR");
        Log.d("ECWpzpXtDl", "eCDrumVAwiFEuByJvhDLFogoKUzIpkeANZoUhUOqd");
        Log.v("EZwEZIhzEXCDCHSzlIFxFLUtJEjHjjXzZculBnIZe", "CEtqmztYxQeYuQGQlHxZGt");
        Log.d("ScVBEuBaIkjaydQHZHNjBQIwSoNQNuiCv", "dBDVSVHdfROHToOQGGhIhASArRAUBADBmTVMfhkpw");
        Log.d("yDcPLOJwHfAbAiSGViJCmDPDBHnASZIyhGVICyGKM", "tpTA");
        Log.v("LabTxWELDbUQiiJugbFWhdOG", "xIMDQNTPTcwTcWBfmGGcofBbBIFUWLYZE");
    }

    /**
     * Sends one error entry followed by two info entries.
     */
    private static void logErrorInfoDebugTrio() {
        Log.e("BKHHUISojcfgadgcZuQMHeYEYAVBRYWWcYgIRCXCt", "wksGQxVEBwJDCHQhhXcCAdYkUJKBuzERghTpI");
        Log.i("BrFuydGZtGFUgpkOSxfDdczJScdjoKDYEuXOgIGYG", "FloIhEAxkZjYydIaROyhWVLVBScveItG");
        Log.i("DhzCueITdhsqgDRALEIXihvAPYIBYkgirTJUCCHXF", "HiyuOtRDSvsUGJLZCYHiLuGHToEtWkREN");
    }

    /**
     * Sends nine entries: four verbose, three debug, one error and one info. The error is seventh,
     * so a filter at error level shows only that one.
     */
    public void logVerboseInfoDebug() {
        Log.v("KTCynIktfeTFUpGHAbEHHrAitLEADHtOsLyNFoNiA", "BppHfEvyJUpkqJCOJJkkxmJAIABV");
        Log.d("NAzrueJJBRyFQDHIpKwoOdCeDNAojZBmSWeFFaTCE", "yRhzFQEDoWuIltJoRamqzAnhRhnZz");
        Log.d("wBJhseCQqiMeUNEiOGZYjxidEGyw", "PpEdBpTwdmCNEBrYLyDgtvrBEgN");
        Log.d("QApUlsaMsWCUPqaePRdhHoAAuXieFMgGiwz", "DSBixkBtRJmORxpmuGfuMUBEVBzOQAyeBwByUeTBI");
        Log.v("fAHSMwmKBEAIIGFxZXvlrlxTWkUyNzvvKBOSiqxCY", "CdQfXGNXBthZCJstlLksdEwCcoorBhUSBvSDz");
        Log.v("NItwQXKhGJFeBARFykgkCCVBXlAyJldMGHzBrRKvC", "zGGBSIPWwXBHgIiAFzwGHwDcPnEQr");
        Log.e("kEzZIi", "FGUdBkCimkIhlONNFYnyJCaVsatNqgJJABtGyHWtq");
        Log.i("kCHsYKV", "DDuLhhuzkhLGuGJlUOddrFQUIWKfaSpjdEaiMvnYt");
        Log.v("GdWkcYBo", "cMwNfxJjvPWTnvbPsTxRNpkumSfJYJHGmFjOwDeJH");
    }

    /**
     * Public and static. It sends an error entry, an info entry, then two verbose entries.
     */
    public static void logErrorInfoVerbose() {
        Log.e("xmVlyhuFTGkSTGQpABVrjxFmxHpzFtrCGymXAxIdB", "hEGmaJHAoBDazmgDV");
        Log.i("EXhGEOlSohixwf", "CkTCvCvjIA");
        Log.v("DDgCRAZzADwpvVleyGcNBlkvbGVoaKYbXQWrGFcLI", "ijKVrzkpUuIcWsuVyZEoVRCAJDdIMnTmIlJWsdlEC");
        Log.v("hnIEHB", "xHoDBJgApLBGxfEDXCeVEHzrZqtQeI");
    }

    /**
     * Sends six entries in the order info, verbose, verbose, info, debug, error.
     */
    public void logInfoVerboseDebug() {
        Log.i("nNehEHFSkEGLqGnYiArMeJJEACpwRHlumIHGyzCoa", "FpOyVKgoTdzMfv");
        Log.v("UCLLEIHnYyMvpG", "wEJyELGDhFpKfDOGGWEDYnBPGmAAwOWosTIkjXSR");
        Log.v("OyFVfJXwLOJJPXXAFSEeTaBKbuhfvFAzOaxjIIHGD", "gKcaeXJnLLJDQlfhFPJtSKwiTFUAHQctqozGiXsBF");
        Log.i("EZafVacjool", "QEJKrguAHUQwuIAIxrDHAC");
        Log.d("giWCPaIeIMDjTEcyDzRLiJeWfFAGQUEPdOSNzDWrx", "iCHNN");
        Log.e("rK", "KykHdHAnnGn");
    }

    /**
     * Sends a single verbose entry, which a filter set to debug level or higher hides.
     */
    public static void logVerboseSingle() {
        Log.v("UGKeSBmYaAHWXZaNOAGrCSOEoAN", "zwJcIpJEFOEWTaFW");
    }

    /**
     * Sends eight entries: three info, three error and two debug, in the order i, i, e, e, d, e,
     * i, d.
     */
    protected static void logInfoErrorMixed() {
        Log.i("SOHBcKcZIpCRzDJTE", "PGiBJPtUxVIBReGPARMWsuGfbXqliilOukQSXhBaJ");
        Log.i("lIWFFdJPbRraQUFFIEmXOkUDl", "jOxtDE");
        Log.e("A", "HtOKeEjAPkhBwihFlIEVLJFEJBYKYqvebYCUo");
        Log.e("JGMINqAzbpnYumEBsgCAOED", "tLehHVBCNbChAmUBWbRrQodSElyFYEcADCtW");
        Log.d("AKBBfIklIrDmDgyVITdbBljETpfJHBsbLOvKD", "IRWctxmkyCTbZKWnCEefPCbKsLEKMYsIISBreKPJF");
        Log.e("DXJPIDRLgECLVvKYfGBFDxPBAuFIDMPTHBvtgvapK", "TfDcBTaCdJKJxMaMwfBoGROKBvmtZXC");
        Log.i("qhgr", "QDUwcSzFBfEJRDPtdPDzLEIuDznSaNCyAfOeOlIAH");
        Log.d("BXMDHbZRoGKZxEPOmIOXAZSEBOGdwqoDhSNwHQGQT", "KbRgrzoBuOazAflbOiNKGQxToTdSQovsOUZKDJJiE");
    }

    /**
     * Sends five entries: one error, two info and two verbose, with the error first.
     */
    protected void logErrorInfoVerboseList() {
        Log.e("vOzuyKfYXLjGKUGGECYxjfMahXBCIUJkAuFMBQu", "CwDVmIbCBUChFEALAeSmDmqZAjpDAeWDSCuQQjAt");
        Log.i("JeBpptKLtWZvaLFIIXABdzbCefoGCTrzLJhMFGRia", "HDJALbwKvsmzkssPCBpEkqUyCCuBkJlBWQPWt");
        Log.i("VrrCCDOjqT", "VDkmyccwbIPTGHiZpoEgqDCfFQlXcXTOiPLDOlydx");
        Log.v("U", "ADfxAueXcZiIoaswpBiJfBSZSrtRJvxDZfPaVNNPI");
        Log.v("uMaIFFkzIDeOFPyYkfdSRpsldAafmauoIqJYcnKQz", "GcaEnJAGfZJaOLLaEydcIaqzEehjvdEHKHfOctEvC");
    }

    /**
     * Sends one info entry, then one debug entry whose tag is two characters.
     */
    protected static void logInfoDebugPair() {
        Log.i("wYXvJYDFCAvKBAZmnoRjJdO", "VMMmCDNtXAmBmNJdlEoPMIl");
        Log.d("HE", "EGoOEARJzBCLiIohvNikH");
    }

    /**
     * Sends six entries: two errors first, then info, info, debug and a final info.
     */
    public static void logErrorInfoMixed() {
        Log.e("LfiNEEvjGhSXHgwtDHNpkaVBzNJclHghDlOm", "nJAtViLuByouciCNTzoWrUWEdHDgJhDHthrGGFfRl");
        Log.e("CvGMODChFBqVARQEyqMCGlIV", "DRhSHTIikzLGYynDDDYyIaUG");
        Log.i("SixCIfqGdFGjMEBF", "MYmquCcYPbGGsEomqeMZRkFlEAXG");
        Log.i("gFDQkimZrzHeu", "tHAYzvHjytRmUGHbJGresAEBsqxJSEuIiPonJGfmA");
        Log.d("ljmUCUovyFlmHAFyqbnUoTsAXOQsffCwOYeo", "J");
        Log.i("HBQGATqfiBxQDmBNkQFGKUzaYMnJ", "mbmDGxUKBqxNwCHymxGSVFIUIdsTFoEKTsXZi");
    }

    /**
     * Sends one debug entry followed by two verbose entries.
     */
    protected static void logDebugVerboseTrio() {
        Log.d("CEKLbumKqBEQGRrSPBenHMboMGCIEDaEo", "aZLGajAzAuDkSNZlLI");
        Log.v("GsUrqitNCZYoZeMedDEWKZdkoRhXODxDmfbGqCIEc", "dYfTyHDmbFFxuoCSTozVp");
        Log.v("aGVbEAJSYdFWydFFstbHUvvzMDEOGaYVhRBieYcTa", "bqZfpACqB");
    }

    private static void doNothing() {
    }
}

/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at verbose, debug, info or
 * error priority. No method takes arguments, reads the fields or returns a value, so every call
 * appends the same lines in the same order. Static methods need no instance, while instance
 * methods need a DiagnosticLogger object yet touch none of its state. The last four methods have
 * empty bodies.
 */
package app.core.logging2;

import android.util.Log;

/**
 * Provides diagnostic logging helpers for runtime status messages.
 */
public class DiagnosticLogger {

    /**
     * Public, static and mutable, so one assignment changes it for every caller; it starts false,
     * and the Log calls below write whether or not it is set.
     */
    public static boolean debugEnabled = false;

    /**
     * Has no initializer, so each new object starts with 0.0f.
     */
    public float threshold;
    /**
     * Static, so the single value is shared by all instances; it starts at zero.
     */
    private static int retryCount = 0;
    /**
     * Shared across instances like the counter above and explicitly starts at 0L.
     */
    private static long lastTimestamp = 0L;
    /**
     * Without an initializer Java sets this to 0, and a short only holds values from -32768 to
     * 32767.
     */
    private static short maxEntries;
    /**
     * Defaults to 0.0f because it has no initializer.
     */
    private static float sampleRate;
    /**
     * Per-instance value, set to 0.0 when each object is created.
     */
    private double elapsedSeconds = 0.0;

    /**
     * Emits seven entries in a fixed order that mixes verbose, debug, info and error priorities;
     * being protected and non-static, it is reached from subclasses or the same package through an
     * object.
     */
    protected void logStartupEvents() {
        Log.v("FEgPHotGICqGqnh", "FHDmJlWvlZsXv");
        Log.d("GUewqABIVhnvKGSufItZFmXeDQDFEEDrGMlGpNHzH", "wZBCIs");
        Log.e("xAJGGDZCAiptRxFUzHHEEKJyxRAIwBDkrm", "zBMFKamaPC");
        Log.d("jDfTcUaARDCseexisTBIGscEwDByEGfpx", "ADlnj");
        Log.v("sLBEADvcAHrLRaWXrumLGvHGDYDGvWUfdvpFGoibg", "ADmiAtBpmKrTuvXGhnVEGaeHaFvnJyus");
        Log.i("baDEIBRDABojbIXDvvGdGfD", "cHoXgZGIiQXwZCRkhkbgAZwY");
        Log.e("VqRsTDHJtQDxRmtbgONxGBIasnQLAaITSALmWFApc", "XGDkkVHaBgZLnwhEFPOxCqCAFsT");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes six entries,
     * mostly info and verbose, ending with one at debug.
     */
    public static void logMetricsEvents() {
        Log.v("erCETjDDXKJDEFtJXEtHtcVfCNPZeVgNFF", "YarABRajzhPVrAhnDGac");
        Log.i("XufAbeCXJCiGhEVjPsjnrlrCnNOpXliVYLisB", "EUZiPJsHTbBAdyhnBwnlHA");
        Log.i("HCRbaPwJzUHgezuIgBXfnAV", "xHJtblJJRNeeBDg");
        Log.i("iAwWVCmGhMqlnPnpqAy", "JTqqITxAElDnsolvrdTJjqMxPfCIeXeRWYypNkBNk");
        Log.v("dhPAvpobvbgIHscwie", "SeHdaDrH");
        Log.d("fERcmC", "RpfGxSDGtejjTEeJkqWoFmqIDh");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one debug line,
     * then one info line.
     */
    private static void logDebugPair() {
        Log.d("AmyIfkzQyZxXtpW", "pZglZbGuGL");
        Log.i("GwoEAECqxDmbI", "oeAsEwXXweLACeWvbz");
    }

    /**
     * Writes one info entry followed by three debug entries; despite the name, none of them uses
     * warning priority.
     */
    protected static void logWarningBatch() {
        Log.i("I", "HVAxHAAIBHEZcJZwYxIbQsfTntJuJSSJVAUOJAUDB");
        Log.d("mBncYZeZBIfVFZiaFCvBHXgXzAXCAGKwCI", "GGmaTdyEuCnHHHSZwIILoQdWCBGLKvjaFbomtBYHB");
        Log.d("ZuWPBkKWYedEEEoVNUwshLWkITJrmHpIHGHLGSmjM", "LCyTDpGgKhFokDjcNSQbPhdatEIAGtVIjQVgEyIxg");
        Log.d("aIHAJnrzQ", "tLGUoJxLBXJJKuDRlqtdhxXsCdkQChMAUe");
    }

    /**
     * Writes a single debug entry and needs an instance, although it reads nothing from it.
     */
    private void logDebugNote() {
        Log.d("i", "KxMGQCyJQooDGoNHFIgJbKeXmyenClzhEDMWY");
    }

    /**
     * Private static helper that writes exactly one verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("dNWyvACBhoktmlAZACyKyHcEnocJDVoRpPjCIoCFn", "yFOpGmvviqfEfIcpAGep");
    }

    /**
     * Writes one debug entry and then two verbose entries, always in that order.
     */
    private void logNetworkEvents() {
        Log.d("fCANDBiSnrvoBHzDMQpIUAXYBWMCJ", "GdGUufABGkjpPDuEREShtoLlFZFXHWfHG");
        Log.v("UQUSCXDDxPFJEXYVQDxnIgBGDFuYGOUEHnexUMILF", "IPdf");
        Log.v("kWcfjEMDhZyJAPBoYAYtgBmvppCHZFSdtXXFlgGCE", "BNiwDQhGIHFTbVAzfiigDFHhHhweRgxv");
    }

    /**
     * The longest instance sequence here apart from the save group: eight entries across info,
     * verbose, debug and finally error.
     */
    private void logGroupEvents() {
        Log.i("AWM", "pTJDxgLvECHnVDtQWtUDaSjDdHv");
        Log.v("KoccaytXSHEiRDHYEIdDirIBvKEZyJGuXGyzHSxIJ", "XQdKqlxCWITTJKkRrIPsLaLRXIlbIQAB");
        Log.v("SdsvFGwXeYpknauFESaauISPwFIyVXMBkFcEl", "IxC");
        Log.d("NLlgAFbvcFDgmHBTHFvAwjlKDHqzJSlWHjJhpyllS", "fjdcsdQaUAtEAJYeFDNlKS");
        Log.d("FlsBuxDkaaCAbJFBfE", "fAsHRJoyJBZkhAJGCsupaNwDfrLRgDbTVTqCXXOpU");
        Log.i("rhREPBOgWDGtmZFzjEzVNjtJfgQFHFlrxDMNy", "rJPNfCTiO");
        Log.i("CCFiFCbmKhbvGIIccYUSYZKnHsSgFaY", "pteoYkl");
        Log.e("LxG", "IgxVDLuMqEOeTMXXoXzyuqcRJPJgalYbHkZMSYbHL");
    }

    /**
     * Writes nine entries, with error priority as the third and the last, so a log filter set to
     * errors only would still show two lines.
     */
    private static void logSyncEvents() {
        Log.d("xYSUhEl", "hQdMeDKHgpcqqeakznGrgcIiefvTZ");
        Log.d("gabBMbYyYZvyEKXKa", "AKKDcPACwGBATzGn");
        Log.e("gDCQkfpuchmtLMgCufIIDcsCRmtAcCyqyieIvkrwr", "BEclJXDkdIfpmIJAKCZbUQSIosERfJjanmXanGIiK");
        Log.v("KJvjdIlvyWODWZkmILjFrxARlSqDPFymQlnTBkAnE", "FsXnqlockWZCHrAx");
        Log.i("uzLkFRwfECBExyIHTPPDwbDLEtOfdDTbHrYI", "nLWqBJGmUUgrDUsedpIWIHUnlIPyBFnYUJAwDAoKE");
        Log.i("cGznDXA", "aFmEvsbjbnSCmVKHPbxuoHdLzIsjUGAdthcIHGnkI");
        Log.d("zFvXGsKZyZYsyTooufKpihBOXEHiHLkjGLAEaGF", "OeMbpeABRXROQZIHTgnDntkqiRmpCxhAEMxA");
        Log.i("CqDKqNdBgrZEulNuA", "GUZJS");
        Log.e("SDEfMT", "zXDneIBxaTEoWXPnxDWfZUxpyHJBrHO");
    }

    /**
     * Opens with an error entry and follows with info, debug, verbose and debug, so only the first
     * line shows at error level.
     */
    private void logErrorBatch() {
        Log.e("GXNIqOjGviEfaoflkSIdHGKJEucxFxQxCwfkcN", "ufAJFbIboQtIovhCWTNZLoopBHJxeJBDHHpIHyoeN");
        Log.i("aKAHYjYAbgfQVJEDWKpnABiejwktpxnKi", "lqFoZTAQoXEMMhfIYZUPXYYuqzCEHUSWrINCYmAQ");
        Log.d("wfIGESwtkHlwJsXYXjSbLhuADDjnHTaV", "tLRfrHOYiCpjtzQbBTrwejWoyGiEIZsUsvIjQek");
        Log.v("Tne", "JoeIyFnEJLFrQpECdKBtXoJSsC");
        Log.d("BowvCvJuCBhTPXmDDKIMqhCCB", "qJdyfFDANGIYNDxTFGyDwaBYZqIfJJAxdeBlGOOGd");
    }

    /**
     * Public static entry point that writes four entries: one debug, two verbose, one info.
     */
    public static void logQueueEvents() {
        Log.d("Q", "hDxqGaEAVEEQSCGXiTanqCIoDsIPYSNNrwKvsvQHv");
        Log.v("RoKPhBDBHeSPEIaBKrTMffDXTRsHItoMCwAZuKHKR", "fMjTZGwitxmooHrrAJHFtFmAMYBlQfyYoDCH");
        Log.v("iZcqvbrgrlaAElcBuJJUV", "DlJxWqLdaGUEURAUD");
        Log.i("nICUghcfQ", "mQFGJYVtDACmvxHdGMEKoJzuyJOSDHnDpwqJL");
    }

    /**
     * Writes four entries; the third is at error priority, and the other three are debug or
     * verbose.
     */
    protected void logAsyncEvents() {
        Log.d("IpOFHW", "m");
        Log.v("wWEOPjeIC", "liCFFcJTmDOdlTCFaVdCfvpnyS");
        Log.e("krYfQpGkmwOIZZPHwQfjmrxtAIJlQoAioRXvEgUUF", "VAZtiJuShh");
        Log.v("cXHbesVRUuEyfbFsIBHJuHSPKxDwBcEpqzfEhSthJ", "QsRMrRGlGiCqfThQBdeeaVuidNhhISFAPkcZsWgAx");
    }

    /**
     * Alternates info and verbose entries, two of each, starting with info.
     */
    private void logRenderEvents() {
        Log.i("UEtAbTsBjBFFOtoyDNuHndHPehbhDAzXCEivCboOk", "dDkwEFEjBVSuIDACuafeHIhkdVblyIzIW");
        Log.v("gzDbTXfIiPsuJDRJZABwGHoARa", "QaSXYwHGSjBf");
        Log.i("dmLfAwwEAEWgrR", "OBclECDNBgdErJTHdPAWojGexbNmBEhkakjBtKfqc");
        Log.v("zsHPjWazLeFNQTHYga", "uFfWWJWZFNJnLHaBhsLoxHNEHLxIkavAAmEGWjNsO");
    }

    /**
     * Public static; writes one error entry followed by one debug entry.
     */
    public static void logCacheErrors() {
        Log.e("xdWBqHDyPIUlbdfNomqJXDU", "yVWzRuJbaTv");
        Log.d("bHNDgHkkvDumECqNHEEz", "rJshJAonhABUIpVduqqkdSiXonSPv");
    }

    /**
     * Writes two verbose entries around two debug entries, so at info level or stricter this
     * method shows nothing.
     */
    public static void logInitDebug() {
        Log.v("jEFBWjBIxPaFKUoPOdFXKEvSGWTZODJyuYfg", "EiFtIIlFERoXGDPcGECgHtvCbHSLtaHAkDkJnAHfl");
        Log.d("VB", "kMzpJC");
        Log.d("HdEQjXgRsndkCZHuhXDsSiMqZignqAFgIMgHEbMSS", "DRiaEIwIYYsAbyzYtPTUVMoMVkyhEWYrBBFnaUvMa");
        Log.v("MICwXpBLzOEZDCMSHAMUE", "YpzXlpaNImkoDcvDpqFf");
    }

    /**
     * Writes six entries, two of them at error priority, interleaved with info, verbose and debug
     * lines.
     */
    public static void logConfigEvents() {
        Log.e("hNYInNvWCdQsk", "RcvJpDawsrIADXJSNCGPzEUsxmSnBpBEcqsPkIkYK");
        Log.i("EDhhiCDQalDHvukosBRPWHYCevrXIwxovUGVjOWds", "YQTKKpXOwGoCIDdUEU");
        Log.v("iBGpvOufiIyDHI", "wEabFRujRMyPrGkwSWeEwH");
        Log.e("ZDzBIbTmSChBd", "JKnrWna");
        Log.v("EYCfuUHcmilmHE", "IHEmykCpBFKrX");
        Log.d("YIMZHzdaJzCNLYTEZSGAQCLGHtfrQUasJIpiywnDB", "roXJ");
    }

    /**
     * Private static pair: one debug entry, then one info entry.
     */
    private static void logRetryDebug() {
        Log.d("LYdDEsTUwvgFkBXDBgLaFHBkZwesjkjMAQELBzukR", "KmGtlyDARsHxTWwQZCRPABthbJg");
        Log.i("sJsNfHjFyABWR", "KcbudIIlrFJgRSABBcQBYetUlbGyAHTfCBEcOGHeB");
    }

    /**
     * Public static; writes six entries made up of info, debug and a single verbose line, none at
     * error.
     */
    public static void logDispatchEvents() {
        Log.i("AAUFmtQEmoQsGtcZy", "APXWdqDno");
        Log.i("ClPBgmMFqhostvrtAfGSUFEg", "EKUjflWAEarCEiLisQgIrMCIYOZciNNHpOusDB");
        Log.d("qtBOMqeDzgCDNIEHj", "CtAHlBeaCGtDxpDEYKbSqSuANCQvP");
        Log.v("qsPpHFIhhZ", "RKFAXtGWEIFxMH");
        Log.i("sDcyeaEIXJgzkLIQMSKIFqLETGsXSBzOBJzwB", "qFVbDZmqBYeVmEyfqk");
        Log.d("lLXOBkFMhwZUzdCfFtGBpCAhRrEUJ", "DfsIObCVKQCCdNUGOkHhziaVS");
    }

    /**
     * Writes two debug entries only, so a filter above debug hides everything this method emits.
     */
    protected static void logTraceNotes() {
        Log.d("oKLpTtGJclVIXZcQJMqHCHDeGMmjKBTKsKgJAtT", "dBTBKtWdszIxGwQhDSFwBUTX");
        Log.d("puGWFcOxjPbeYyELAyZNCTnuNEPNWpXLJxWJrLJBn", "KgVMuYxpVEpXJ");
    }

    /**
     * Writes seven entries, with a single error line fifth among debug, info and verbose lines.
     */
    private void logLoadEvents() {
        Log.d("zxIAxAqfEvogE", "UiKTljvEjlovRdGVGhlOfVPskgPQLGTY");
        Log.i("JDhBqChEFaplIDBBOiZmeoSq", "rINeLCJABUoKbTRdyhmCUlPaFOIaBeIS");
        Log.d("sJRIELBCUrDHHtBdFW", "LrOxINyGPKbJQCHeAbBfnUfJoxyxANSWJTgMDXgJf");
        Log.v("DGTuHOsHkALoxhpEkdUYJMHaCDOhlQBnSLjhd", "fK");
        Log.e("vCdBSAkneyxrDGHWnCGnaEEfwlBpHtDFcyoGsWbDn", "bHWUtHGfebVuKZICHlByFgkBATZGmweLPWJWGYDyE");
        Log.d("MOVDyGeJgHDpvSFsL", "AapSFf");
        Log.v("ubhpPGQmTgCpofBVPFLuBbRbWEXYHPGCfQOOVAqhl", "NcouvGJaRpEtvEzHIbGktUFnJnekpnhcNdGVDXHjL");
    }

    /**
     * The longest sequence in the class at nine entries, two of them at error priority in third
     * and eighth position.
     */
    protected void logSaveEvents() {
        Log.v("CQgZjWLecFJsIvIqEFhfVOOuHsGKoVPEGAh", "RSYDKNFEBqQIHjGgKgTcDHXuGOPrXDOIeEwIBgcJA");
        Log.v("eeHlHNtTfH", "IjOrnIDCQIH");
        Log.e("CEJlpGIPrIcYNhvibxFShHhcpgBGe", "CUoInZdXGXJYaazqwVFFIZfxDQyWJ");
        Log.i("NBeyJfmAMHZALWaCJkGgDDZAfO", "HJJqFENB");
        Log.i("HBECAXaBzVBpOHAAxSV", "gWfNglffCbHwoGKGDJodiRWgWoVjRfOoFDHktHPBI");
        Log.v("SlBBUzvfNNNizGD", "ZOi");
        Log.i("InErOCZNbRwD", "BBhvhwkjOCCF");
        Log.e("IMghSHqHrhCAcvCJrEcPKASIGlBIwozf", "MwPVFsvgRTlnuYHErIJlLmACHwhnibJeIG");
        Log.d("IouHIQIBAqfelFkKHxToRg", "rSEVlKeizAvzsutFTthdBaUXEgNjoLIJEoypwesoA");
    }

    /**
     * Public instance method that writes exactly one error entry.
     */
    public void logErrorNote() {
        Log.e("IJDJ", "iicd");
    }

    /**
     * Writes eight entries that start and end at error priority, with debug, info and verbose
     * lines between them.
     */
    protected void logFailureEvents() {
        Log.e("ZxfyaasHQRlfoBnWDzlDGxyUWItvLzzNRCaHAABIN", "HgLBFKWZZcuYHauLgloBtUajUyDIJXKvJ");
        Log.d("OOFdnbLQYLkkXLHcGICCHUGhHSkJAHjkSPRrzFLGt", "R");
        Log.d("snQ", "wruhCcIkRADgUPwmRNlAzisaxTwbM");
        Log.i("GIWrglcqEXvWFATogElibulNIdRTjRnckkGUeDCJq", "BNErnfRAytOcyu");
        Log.i("ASuISfBGYaXOsVtGkiCY", "AycUGZSTEVqABQLFfBghSGPt");
        Log.i("zbJHGZdnNMdkJBFCFERQFYHTCmDJEgE", "njqiTFVVOuatvEnZPKdUwHemyeoEtvevEsaACNSGk");
        Log.v("exd", "KJcuJoMWokZEsdNbqKBjCukXpFZ");
        Log.e("MhlDJ", "F");
    }

    /**
     * Protected static; writes nine entries, of which only the fifth is at error priority.
     */
    protected static void logAuditEvents() {
        Log.d("JsphefdgsGzIPFFAmFFXKB", "r");
        Log.v("zCGRalcEyKCfXJc", "dGytBjIuXRXOGSjfGZITBwQDJkHTpDLU");
        Log.i("UziEdZYmBDyaGgqIWhAJGWIovLNQiYhAneiGSavFM", "XPRycEArFXuAGcHhWAdGwOEYLMRSXWXGpFQGjHnLI");
        Log.d("eMkMeCFmfrfwFNOkfUgCrapspPRMBrCHFZOLflbtB", "xMiimCbjTUdUJrnOFasjbaJcdOGZRSLfaupX");
        Log.e("JBHVMJNObwUPHKOJkVEhzuIRAmHRnKn", "zcNiXEFECDKFGuDGoNHJGBZqDOOFLJfAktuklYLDF");
        Log.d("FFsAfCnrjEHKYFNgJCzDJeh", "CBQDpbJVBCW");
        Log.v("BVEiuIbpr", "o");
        Log.v("aCC", "wqFEicdgEChBsY");
        Log.d("StI", "MCT");
    }

    /**
     * Writes three entries in rising priority order: debug, info, then error.
     */
    private void logRecoveryEvents() {
        Log.d("zDEewnAVDGCKayZVVFiFRLzGrnMvRQbt", "gZEErcRPTzqMddJVPFFgHMJiIaLPAJkCkIBAWOwCq");
        Log.i("ZAycDbEEdrGJCDhHPcOYxgIaNPDnRtCzJKPHCckEI", "jLJoJEJjxLmvLRAZIDVLsoQAUlOvDGFVC");
        Log.e("GhiJaijim", "AvuyNGOoihdxTIIurmLuwRzkAArcf");
    }

    /**
     * Writes one entry at each of verbose, debug, error and info, in that order.
     */
    public void logHeartbeat() {
        Log.v("rDbqGjJIPJsVcMUvIEiYGrwBVyhCYIOuIXiWLazJF", "qtlrDeAPpoRupdlWutvMPqLddYMEVMLeFHFhozTOz");
        Log.d("scaDuWuXmWBOJfVViIWdevVCEH", "aKzQYakC");
        Log.e("qGACXobVGJyYEwhhDdlzBX", "AZdEeyGvuYKtHmEHBCeFUJAevNkFW");
        Log.i("PEGIvgklAGcfFSQUFOJJOlILCtipXdit", "DfunrUtZRmAejqvqGHIOKbWxlIDgFoJJpKpBoGhPI");
    }

    /**
     * Writes a single debug entry on each call.
     */
    public void logTick() {
        Log.d("TMjjrORJiFjGbfyHtMFLUwwLTzZTpn", "kJWCCLrBupchvOWhlIHvDIOqhwhEIpBzqCnjEHrKc");
    }

    /**
     * Private static; writes five entries, one of them at error priority.
     */
    private static void logBatchSummary() {
        Log.d("EXbKyvGaTmAkARsPkDCwReFF", "ypBeZrEBqyZWBvhPsAbeFPGUUJCFopHAMICItTHnJ");
        Log.d("cXGRgaQtGTIOIYbyvdoApS", "fcNNEHDwEbRAGSIFJcBCFJJkMWLkGaGWkECoOlAnL");
        Log.e("WBVCFXenHLCdJoGzvLomlgJgADLogSwkXoUznDEKW", "CWeBBnlqHBHoWbkYPAoLZSEAhFJDaNJxBlyqAIBvg");
        Log.v("rJVGHkhBBHgBSTrAQknlNJEDZHXfiGKCOFiqJiUqK", "zEDTJktqIoJkIrjMYGtXBECLbbUHaJBpFCCEUMTxP");
        Log.d("D", "ACDxOCjCCYHQibfjScGCKqeNdBASpZdDexjVRULHz");
    }

    /**
     * Writes seven entries, mostly debug, with one verbose, one info and one error line.
     */
    protected void logFlushEvents() {
        Log.d("iIJYMlqCnTkgCYezNLecWAZGmbmyrHKY", "SYcVeHaDlDejjGGxWiGHxDaslqBOW");
        Log.d("PRPEtrLXnWYDgFyJyWplacSDxkvwHONbFMfi", "xsehvkkUlnqFRIHJFQBNHJqtmnrSnIEWdCZTSNrly");
        Log.v("CeESKHbLMAjJFpGASZfUHAvmTAMLDdyiaEBSsTG", "wbvMSlvDCGzkmBJtMnHBfqOfJ");
        Log.i("FWGADAyhNPjHcEFABehnDbAGgwJvICITWqAyDorCK", "JDlZbaoHFNxzwCJVYPKLraZcuEAIrUP");
        Log.e("LtgYfqSokzbmTTLkABLFQOtLDNzKUEomqrXEdRowB", "tHHCpDaRPCtIWyyIJMHiA");
        Log.d("OeFIipfvIXAIbECFHjAvDnJAGgREvZunzaAcNlXXx", "GXHEATGPAgZFoBgETlUrnFEi");
        Log.d("mWBWAESqvDuIsqpXDcUfKVNimrRJTZXxn", "PFlRfXuDYcJH");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noopStaticHook() {
    }

    /**
     * Empty private instance method; a call returns immediately.
     */
    private void noopHook() {
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void noopStaticInit() {
    }

    /**
     * Empty body, like the other hooks above.
     */
    public static void noopStaticTeardown() {
    }
}

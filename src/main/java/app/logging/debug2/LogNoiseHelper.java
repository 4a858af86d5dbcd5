/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls. No method branches, loops, takes arguments
 * or reads a field, so every call of a given method writes the same entries at the same priorities
 * in the same order. Static and instance methods behave alike, except that the instance ones need
 * an object to be called on. The int that each Log call returns is dropped, so callers learn
 * nothing about what was written.
 */
package app.logging.debug2;

import android.util.Log;

/** Writes fixed messages to the Android log at various levels. */
public class LogNoiseHelper {

    /**
     * Static, so one value is shared by the class and all its instances; Java starts it at 0.
     */
    public static long counter;

    protected static char level;

    /**
     * Per-instance int that is 0 in a new object; each method writes a fixed number of entries
     * rather than a count taken from this value.
     */
    public int batchSize;

    /**
     * Writes five entries in the order debug, verbose, verbose, info, verbose. The device's logcat
     * filter may hide the verbose and debug lines, but the calls still run every time.
     */
    private static void logStartupDebug() {
        // Calls made on one thread reach the log in source order; entries from other threads can
        // appear between them.
        Log.d("NqjjdXVRrEMLSiCDYyYjM", "JSCGFJkXYGomUbwocbBHaLefbeKyKrHpUrPPKxRVg");
        Log.v("srfjc", "pHxrAxbNfHOgKInHAr");
        Log.v("OpwwBoJCOIKrThJR", "tqPIZilebmNpCfcqLrjBKCjYfXeHylPNyJRHTREkr");
        Log.i("lMaBBcCwOMYY", "oFeuwo");
        Log.v("IYCZEqCdBczclixkIQnFJnWevCqefZRiitIXXMmOF", "MLCaPgYOaIzY");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("AGGyIKBIWUHTkBac", "JIFgGcPHMtOFSK");
    }

    /**
     * Instance method that still touches no instance state; each call writes four entries: info,
     * verbose, verbose, debug.
     */
    public void logLifecycleEvents() {
        Log.i("BeKfLu", "RHMdeEzEFLVFnuqKXaJHPIjBDWFI");
        Log.v("EPluTXPz", "rEDGkZFIluJBzsoPRBlqGhdKYmtJF");
        Log.v("zolEEzzJzMvFhenPywRQLSJCGHQeR", "SXfeVDuIMgPUkZahPzBqmxpmLVqIZMIuKCalVNnIL");
        Log.d("MLOtPCRurbGWFzGTCqcBDGuXMWGaYOCjFIdAmaPKM", "AFq");
    }

    /**
     * Static, so it can be called as LogNoiseHelper.logDebugPair() without an object; writes two
     * debug entries.
     */
    public static void logDebugPair() {
        Log.d("jIV", "htRyEbzCfRhcgopCaaYjRvtBFN");
        Log.d("CLmAxoFwZjRwSwpYBseFCIHxKnJyxk", "HPAiFzASTyiRBuADtzICDjLB");
    }

    /**
     * Writes one verbose entry per call.
     */
    public void logVerboseSingle() {
        Log.v("bXaQxBNDaszkkQJpH", "BDfXtljLPZuGZNEIeYyfXsRHCwAxNxzDAdDSavDOV");
    }

    /**
     * Writes seven entries of mixed priority: error, error, info, debug, error, debug, info. A
     * logcat view filtered to error shows only three of the seven; a view at info and above shows
     * five.
     */
    public static void logErrorsOnly() {
        Log.e("YWgruLEiztKWAbCHVY", "kZeBDCDXJSHJnqVWFKIqhICb");
        Log.e("POtEhTCFcLTDHEJlihsVOhxWEbuojhcdLxARAGqop", "xBOAADWMJUPVpCdQAYqSgAfFKySGrDbGSkGDHlrm");
        Log.i("rDESnVFftHTFluzNoIOUTQKcjeJZtFtLbREBvdGcq", "IJbrxCZFbDLpQHoId");
        Log.d("F", "EjaDXFADoX");
        Log.e("YfMxdFPDnwzbBXHzkBWDwFDMFDtsBTrGpuHFGvHuO", "zHeZEGHuATOBfvRAgQTRGuZESUJCEnrNCmCyujXBH");
        Log.d("CprwCjotRoDWsAJFPYqamkrUTsipKyWlqEGNmzmHA", "TXyJHZjQTNBhDcmOpLDQVDPCBijABYjAKYTvdDhvZ");
        Log.i("HsBJEpIxDyFIDuCJQVAONrJZrbCQQEt", "mwHoxixCAXrXXxiQxpvfEEMPzeNjJYhyc");
    }

    /**
     * Writes two entries, debug first and then error, so the debug line comes first in the log.
     */
    protected static void logDebugError() {
        Log.d("IBJsWvuoEEADFHIqFRlkIwextWFEYtORFiispeRpv", "GZklKwSguIxOvcFPYMhfgUXaZHgJThZlBDz");
        Log.e("IGBdyCycLSICADIBasbRINg", "EOlDoJDXaAUgAlFnjdUeTiqEFQrnxztfjQqDUKYSd");
    }

    /**
     * Writes nine entries in the order info, error, info, verbose, info, error, info, verbose,
     * verbose: four info, two error and three verbose.
     */
    protected static void logMixedEvents() {
        Log.i("LCQDPmgdMjgLVOYxEuIKIEbuXGbEJJKtzpVtTw", "MbDqragafWSAtDrcNywcSJGZ");
        Log.e("YSjqJONAGXHIXFYYeYwfAIqmHncPcvjwGcYMBuup", "zzFAaJXRIfnMnQBdoqdoGYBgooKqfBiCDjuMPFMqy");
        Log.i("oYuSlCQyKpKQNjDCtgtVJqcvIQpQ", "hGrxlIPsDDGdSlXfAvrbwdHxDOATJCCCFykvZk");
        Log.v("CKtsEFKwfJmu", "B");
        Log.i("ApoJL", "tqOjCqOX");
        Log.e("HOzAGtcQnWAOotAAAEeCtiJWlIWyuIYMuIailF", "wsbIDKCVyivCBwIHCAXsprVCRuFEdImViwJ");
        Log.i("CICEfRMkdGYHtdlCGEQPviJeGvpVofAE", "JIrtxFApsIIW");
        Log.v("nVHswGAXvJElOGpiFrMCiljFaOJJEYGqfyRwfhuvE", "h");
        Log.v("nNNEAhEBAFITpEFmLfGACR", "aJQWKqwCFLA");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("InqIHHSFxNGDtoEgYYjxAhBtpIFToIwwG", "EHbGddHocfsJVGDynAmsWViUEt");
    }

    /**
     * Writes seven entries: info, debug, debug, info, error, error, debug. That is three debug,
     * two info and two error.
     */
    public static void logMixedTwo() {
        Log.i("a", "ZlpISCIAUIzOCSqXUQs");
        Log.d("CUakAmmDrYUSULmSJEQZTPKHoKgDHvdXtuotC", "IDyCHuX");
        Log.d("iEOmMGAskluInNGhTCqVJBC", "gzNLQLvFZBkyXftbxrzhVcNvSALMW");
        Log.i("pIJZweYCCneFfLDqGkDxTCZbByyiWJKtlQQklBgXp", "mTNVJcNdjLtDKDDSCzUbzADRtkd");
        Log.e("j", "yQFRCrQlLcKJtzucWFjwAFcDkFEqEXIAfxFYrjAMS");
        Log.e("GAmNHCiIFuEQGnrJfjDAJ", "BpEjDbMWLmCaCIuLBTvXEGlaDD");
        Log.d("vCzRRUDheHjsr", "jDVzBuZoDQfxSNfQGxEB");
    }

    /**
     * Writes five entries: error, verbose, debug, debug, error. The two error lines bracket the
     * lower-priority ones.
     */
    protected void logErrorsVerbose() {
        Log.e("vKxiBmUtNyCAlOfPxyjrJFrIpncnZDWrCDuKv", "WJBDueokjJHJBzrGkLdDDzEkkZ");
        Log.v("YRALpNLiIGLbymNZekKcglfCMKFrGxv", "pwEGwxHDCuayBmOAmEGGpdezOYjfYJjBCHnTZDRIq");
        Log.d("DZEljgQLbNeJxVBmaWDBMeKHRPmbAXHDKCMGDxhLz", "SYReQFUiCrJPmQCjsoAsciCHiJAyXGt");
        Log.d("sLRCgCmwdcImRTgxNGSeGoGoGfNlylOPyIwoIMxEl", "dHMGYMFGBHFCmYgIDoIGMycLuxSZcCSeXS");
        Log.e("ekAeWaoiZKSYthGDRGRGElxbbWlLpkKQlXJHwiwoq", "sMGTCkHDFOobmhrGjbWgAs");
    }

    /**
     * Writes five entries: one debug line followed by four error lines.
     */
    private static void logErrorsBatch() {
        Log.d("ElHABhdbfHDUDzk", "FBqCJWGdwRnmEGJRgikGzDfaGpACGxUAHYBIFUuPg");
        Log.e("fFFJhTHJAqFkRDt", "WGvREHX");
        Log.e("gyFMmqiTckeLvBIzeAEbpEgSCBQwYuUonHIgyaDqb", "LfvNCVEVFFLSscrKyJuEgeDHQOmFecKWk");
        Log.e("eErXGVagRPRZtVvrUFVjcqpPRvoOMEABGyJIBJYJD", "IJFQzG");
        Log.e("FjJCysqBHqGPbfzyUVsBzHGZFUTptpgirCEhGJJBU", "eVrHUaLEGutj");
    }

    /**
     * Writes error and then info, two entries per call.
     */
    protected static void logErrorInfo() {
        Log.e("VnPusjDjsrgFzaADrJcSjITiCAPJAbEeODlqxEAZN", "OlUOpvDUHBJacnuSBBulLTfzdXFXDJTRSWXMpZEyI");
        Log.i("fTgnMzQwBEyOFzAdxVIGUfPTHJAobIBA", "GznxbhpSeKJjwTychWXR");
    }

    /**
     * Writes seven entries: error, verbose, verbose, error, error, error, info. Four of the seven
     * are at error priority.
     */
    private void logPlainEvents() {
        Log.e("EGrLVLdVQiebdREgiF", "bUFMgEKJEOngazukQm");
        Log.v("fTBfViqREcBbmXYUgvvGauDAIJpuCtj", "CI");
        Log.v("CxhJlzAsBFzDaSSjNsDAp", "FXnJYbEKnKBlGSRrsHfQyPAPIkKVHvIL");
        Log.e("iwwGpSTEuMEACGNjZtGSyoGSgQBWNqQGOEDFuQFoH", "xCtdaGvpFSFycjZFwFuERhwpBDHQecYCBJClACdBW");
        Log.e("vEkJhsmXgJkSSD", "FoTynsGySJnBORxonQWsYBcoCNBlhlbZDLhtJfuIN");
        Log.e("hHGfDAgfXXwGzmdAM", "CZvyRBZhojJWSEAy");
        Log.i("YoTEBjubIgmZEsEAvsvfjHoIZdNAEy", "IQnIzqmUSqdPCCMADk");
    }

    /**
     * Writes seven entries: verbose, verbose, info, verbose, debug, info, verbose. A filter at
     * info or above keeps only the two info lines.
     */
    public static void logMixedInfo() {
        Log.v("ZcMjcIJTAiFCMeWIAFZAvbSShfRcYDhkIH", "ILCCHxqBhSnIDJZBmPaYdAffea");
        Log.v("lCAnfOKnEblDGBXexDzaJBAXquXbBNIREHQA", "pYIeiEKsJIIHFWoneEWWIRJELuBGacwIADCMo");
        Log.i("dghIZiOINfEJHqaagRvXvCeKJALmrGnDXDIiS", "PD");
        Log.v("nNIbCAeUxSHiAdJZJvDOeToCzCBG", "VgPsBEkotreBoohpDb");
        Log.d("IStEADnWFhbCAOUvmRJdKobOCgoxHIcxsrNvTJ", "fnQuxMukZAffEHIKAbCJQlJEBoXLiFWYECY");
        Log.i("UdDMAoIwmyYQEgZdMCGkZGVEhQeSOjapcEsgCnmIf", "wpJwCiSPcotKjLpKVOMaEZmvCfNFDonRoiJSZGCLg");
        Log.v("rPfLBYvHcrgJIBIoMjEIBTzmlJIbHldMCzDJuKDsH", "w");
    }

    /**
     * Writes four entries that alternate error, verbose, error, verbose.
     */
    private static void logDebugVerbose() {
        Log.e("DdHCFMwOOBkZOnpJEZyABFpDEGiPW", "GbhHX");
        Log.v("DAKaDrGQxHfRJaAmArqwD", "aJnLYZApSJNlcQfJzHtHdEZIPRyIHKtVLI");
        Log.e("JJtOGGeGlmFmqYJZBVPVDIOdGaxhIrSBDiWGNBcDk", "BpEHIYHEIqtMATAQKKAIjgIFdDbhLUhbCDW");
        Log.v("BAyBDuhxXYJOYTDoBETJR", "HvIMUGWiDNUUDbqOWErIYcCINVWFmgtdqGQDBMAtw");
    }

    /**
     * Instance method writing debug, debug, verbose, verbose.
     */
    private void logDebugVerboseTwo() {
        Log.d("xGyG", "AIEyuzYsHwBpThZrDdIJKwAGmCwAetg");
        Log.d("IIBD", "mJHsCFwPqFCkk");
        Log.v("ykFDHYzmybNYHngMzRTyVA", "GWGOEjowFlAEMjGvxEIJcXBJIFljNHJslsskEui");
        Log.v("EAoCKjDHVArgsCYkyAPlCwTjxJfTxQSrCqNdpTeVm", "OJCcOenhgVFgTTWcJILsDSmQAhCEqKAuZexrLHHVC");
    }

    /**
     * Writes eight entries: error, info, error, verbose, verbose, error, verbose, info. That is
     * three error, two info and three verbose.
     */
    public static void logErrorBatch() {
        Log.e("ToXiIWkVBQrlDAfnDOfCWAWSYtgDztujsrKJBlJVc", "AGWfBGESHbGLkDALgBVNCQlCwbLhGFZpZlDtHwIIX");
        Log.i("otfvEzPLhfDjxbHXSTiuDJAgDryBzQJrEEDJfEDwm", "NIZfFfIVrgoJCSNbfGufARBGrMaqBwEakEeCmyCXE");
        Log.e("BEHKImkpHDoIQwnDvJmTLPZe", "yfUeQJMBGQfcHGEwHvfzeWleeNACNQVPCH");
        Log.v("CEHrGiJQJqYiIDtFIzPlOoqAyizYCpscBbfFniyIm", "dbAFCSUUoqWJhCkZQsHThMuerBrPADJsATeVuTxkv");
        Log.v("GJDWPnmGxxRcYCGJoXFyAyblXdrJNTcxNvGMRGRBn", "CfndLGZPTaBDYXCppMlOIEDhBLVpwkMCSciaOEHfW");
        Log.e("EYIMjDyIj", "iFzcGqAEFoTDC");
        Log.v("CFwgTFADcVJzSzBpMjINGkSeSIgPH", "CHsCKSCmHnMrEBQ");
        Log.i("oaRFrj", "GNGecqdBHdtzoyDyFDRqmpHDCIeDXv");
    }

    /**
     * Writes five entries: debug, error, debug, debug, error.
     */
    protected void logDebugErrorsTwo() {
        Log.d("ekpEpRRqrrTPmnISpgfpAyDFARJCORYBaewPFDMHg", "YzMpjHFbtVCJzzDHEDeTKkXJdMANFTTOdxIYFKRoJ");
        Log.e("ZHOJVwwDPQFJxEMQxxNiGtoPMBcmoTsxoBI", "sbuPxInoPLJPVbxLMF");
        Log.d("JVYJPywFzUHKZAmKijGgJnFQZwarvxAvMWcCeIKFW", "sSCkwnYELjVNpcjWMmwzHoLxJiqdFEQFiWdtyNvjk");
        Log.d("iglUK", "HQAFGpyajfDjkPYamZNRUTnWXiYCqz");
        Log.e("d", "FPyGHFEAOZFoutAVfiqEIzHCRGm");
    }

    /**
     * Writes seven entries: info, debug, debug, debug, info, error, verbose. It is the only
     * instance method here that uses all four priorities.
     */
    public void logInfoBatch() {
        Log.i("QDCFCJZocfGVIqzGAByJgthGc", "xufSzWFIGePxZ");
        Log.d("qmHAphFIsuuzMTYloEbUF", "RidQxjGyrYo");
        Log.d("ZFbeALloIapOnGQBTccRbPBgvUFxIKWRwKmfjorzE", "AAvNpQSNxBckgfFyDrVGi");
        Log.d("woNHJEWDL", "qpEhBBsUIgPZbX");
        Log.i("FJYNfROmfpIPHZGlDBMTCyAN", "JrDJIJDAMHOCiwsWLQrZCOTjHvEdJiuElLksB");
        Log.e("NikfPOZaCPnFpHwrBrPdzBtdGE", "UMrlBwQpMFUxYLddowpAIAWkJAmSVMHZvJvVaBZ");
        Log.v("HbBMSkjApZlATDngcvnefElUwCDwZrrFbJFzAJcsw", "UIBAMvADihgvGCCOfVHCDIxFB");
    }

    /**
     * Writes four entries: error, error, verbose, error.
     */
    protected void logErrorsOnlyTwo() {
        Log.e("trRno", "FJBOtoXSUAbLIuRGEZjUzWabgEsRpuDEuueAcJiEx");
        Log.e("dTeLEcnI", "hsHEPSvusHw");
        Log.v("fntgDTzIxAhmsrIcHtgFjItCJEkkHiHGZHciQBafb", "kIARhCnsnBbgAGvAvsmbDRtANWCvFeiFGCLANBMmk");
        Log.e("OompHoLBAQiTxYRcafloVEfhnGCsvhe", "yMpisMZgRslFrqwwTHKiDUYerADiiuBDJqAAICCG");
    }

    /**
     * Writes two debug entries and then two error entries.
     */
    private void logDebugBatchTwo() {
        Log.d("HHBkNdWJJ", "BgKIdsEJWJGBUoCFtQPVcEDXBWJjhUDHLclEPadGH");
        Log.d("NiowL", "iHFPZIErMaCpHGCifnAkOMkPZFJXXGQnAIvJEuaHH");
        Log.e("ZfZwGlAyZFALIJCHOIaWTrXalIhMhOX", "MQEMmqMGBBaIBXYUmfVJPeAwbtgaXHfZwTrjjwFdH");
        Log.e("mtAhkEJtLDgbYxHsPVZJgvGJKWFHhHeQezDADkICz", "DKIdlOHeFbYVsqQwJUFMGpeEeBChtIdwI");
    }

    /**
     * Writes nine entries: debug, debug, error, verbose, info, verbose, debug, debug, error. That
     * is four debug, two error, two verbose and one info.
     */
    protected static void logDebugInfoBatch() {
        Log.d("HVDwrBMRHJxDpewtbJDCkpyFtBiefGCYxLJGqWhxF", "BaAWPxNxKIRAPBYVdASmASLkuDPDqVRr");
        Log.d("ovVgpCTdhkPIAhJdCIAJUPaEUDQYOIEMNbOATDAAY", "UNpMqaxEslGrtmCFjEsFEbmp");
        Log.e("QgfHIcEgoaYVocyHBCFfAxCazNlXRpaJpAeXBHAe", "npRLAhfJSBqUsFchSykZdYKHHGFiGIHnEvzzGCIBD");
        Log.v("RIeYvZWKdqSfaJjpLBEbKmDZkCwyLtUEUlVDvFYEt", "KalGZIlamYWy");
        Log.i("jNMuJgJqtasMQIHzqNXIhQQJPI", "AOJzSZtTyABBHWGkVfbgGQQuYDliorGpKlRMBsy");
        Log.v("LEIBHcCSEDHkEtrduxRXftaNFHMEdhJhFIEJrIfwL", "xBKNVBeqaSTjCqKfeKMTNkWWHQwJnkAViuIuURhLy");
        Log.d("MiJ", "pMNFNRlANJCpBRRULhyo");
        Log.d("bUnJhTHRgMKHjCJtXGvJHkjUGEQDAJcYEyrOhICDX", "ZuZFbCJoZGZSXYxEBEvYrBBipdASitwdAYACB");
        Log.e("hDAsSJlDhByskLHknFuKToGVhYMdtPfmIdhyXDDSs", "EMMWPMTckDPHFiEikyAEybb");
    }

    /**
     * Writes nine entries: info, error, verbose, error, verbose, debug, error, info, error. Four
     * of them are at error priority.
     */
    protected void logMixedBatch() {
        Log.i("ATHZgomBwq", "SjheZmjQLncNUOPBEmlAroJHxiIPIwFbEWwZYvfCf");
        Log.e("ClpFTqGzgosTWvFvrzFLeCGwaWRjjkDMeIEcSqNtH", "xnCPyJarYDEnAJRHOGEqrClPxaIrSFZjgTHdKaAyK");
        Log.v("BAxHpYQ", "PHwPiMpwwJZoJlRJHkclXyCwF");
        Log.e("kKhtMGGZyMCtbzawzvmnCaDdLAaUZXhIkFmw", "UnFUJedcxUFyHwRDZJsHaGJiVLvJhEawOlBNYnlcv");
        Log.v("JbYYBCEIfkFYjoHxlDGILKmKpleQqZZrJaIXBCucR", "cMqYzohRLyXCOPCFGRCRELOmvSLHiMLyWomQgcAAD");
        Log.d("qBrbDTUJvQamrNqAxyQQiHlYvDHVXSIHLcmCNukss", "GwHCJtwzDIqEzQIO");
        Log.e("AAbEbiUYoPDrKjFJIeuesUnoKdYExlTdlEqKqFE", "oEhwIoVtCe");
        Log.i("uNkdiCezd", "uiOCOFwtuexxbmLhAFWMGitAQitEBDSM");
        Log.e("jMEBWYbHtNlDZbvQtAPBaGEPc", "lLJODowlQXcvizjVCEeABNVMTEqJSGTAhBTZhsRbO");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logErrorOnce() {
        Log.e("yDuhC", "KSeTUmPJzsRUbKYwIzky");
    }

    /**
     * Writes eight entries: debug, debug, verbose, debug, info, error, error, debug.
     */
    protected static void logDebugInfoBatchTwo() {
        Log.d("ioZJHWNCxtFNCvOgyMKLoybLckPJqVhcOtNlVyJcH", "tCM");
        Log.d("NFMFBEVvEmyGobuJDBybwFjaMWCGXFscOJYuGFfII", "cFlBCykCFpZBsWAcaIgCRuvrCxvlR");
        Log.v("uIkxhnOucxypxEAleOL", "CkEMgQFHkJmIfFURfBWFHGCcuUZnKbrBJYzrgMCUm");
        Log.d("fXZwHSffrredUOHwvogwbJNOHvA", "DCvjlECBCYdsGJNIlzIqHGCbUvBygmcBgLBhp");
        Log.i("D", "ePXxHGIPyFtFIuXMxOMzRCDLBDlwDnIFAIXA");
        Log.e("zHFDDAYEStuBDOoIYVTLBuwYEiDBCTEWpwIDWEBoo", "SlFUPxbdsTavgjWORpGEZTJCCBSQypGfCJEOTPin");
        Log.e("UkEejBxRJAVlipAmpPORBtEMYBKKFVzcDCDPpQp", "i");
        Log.d("MYOLQGCxFmJgVKGBeaJcTFFFAHXWuCHvf", "kgAnrcSyCtTijISCfwhYIFAtIcbVHZzSnsOZJi");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugOnce() {
        Log.d("FGHuWkcwDdMZrdgG", "EeFwSItZGFuAykqNnDGt");
    }

    /**
     * Instance method writing one error entry.
     */
    private void logErrorHelper() {
        Log.e("VFQHzHRIjR", "mOAKVaIHDADmCKGhlQBpXAMZkbOqaxxWtFNzlqsBo");
    }

    /**
     * Writes five entries at rising priority: verbose, info, debug, then two errors.
     */
    private void logMixedDebug() {
        Log.v("nLgBsFbGIlJAbBTTzEFItAPJefCAVo", "UftaHUKyQHHwECZYMiJnSIpn");
        Log.i("uDHHDAgBQCUwTMSCryDZIWCYt", "rcDwMmxBGsxBFjRgPApEdFjFCJTVGTRffZJzR");
        Log.d("pMhNChxEqBwjTnjUgOnbjDqDBbHJIWudbhNVrCjBY", "zvUpXxfFSvYAJPiVrjxHyf");
        Log.e("pGwEGmFQHbF", "aSWMZExrubKuLjaqlPAwkztyPEMLnw");
        Log.e("wjgUUHGduET", "ZtUBJfngtJ");
    }

    /**
     * Writes five entries: verbose, verbose, info, debug, verbose.
     */
    protected static void logVerboseBatchTwo() {
        Log.v("tKBwxEkCqMxk", "FatSDlHnyboAtcFUCXmigdsCC");
        Log.v("GBudvTuETXEBjBAQXkGQiElEVFd", "FnOSQkpanWLDratVSkJULhExGIENAJllPczoqwstY");
        Log.i("LGIIcWksCTjSrHYwGa", "DIFmJsA");
        Log.d("wUbevbOaecIGjJgISbWSsNZnTnQasJqouEHMBdbzG", "AxEReZYusrAUeQnwBExGPTGC");
        Log.v("ZOcoiTqGCOImrifzpvdFqBvQjXIessqlfocGYnbEw", "hvaExDDwAtDGrlfIGGHKVVGxtCAHAQasmx");
    }

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    private void placeholderNoOp() {}

    /**
     * Protected and non-final, so a subclass may override it; as written, the body does nothing.
     */
    protected void noOpProtected() {}
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls in source order with no branches, parameters or return
 * value, so every call emits the same lines at the same priorities: verbose, debug, info or error.
 * The methods share no state and need no call order. Static ones run without an instance; instance
 * ones need a DebugLogger but touch no instance state. Four static fields hold a flag and counters
 * that every user of the class shares.
 */
package app.logging28;

import android.util.Log;

/**
 * Holds only static fields and logging methods, so every instance behaves the same way.
 */
public class DebugLogger {
    /**
     * Static, so one value is shared by all instances and all callers; as a boolean field it
     * starts false until some code assigns it.
     */
    public static boolean enabled;
    /**
     * Class-wide long counter that starts at 0; it is public and non-volatile, and this class adds
     * no locking around it.
     */
    public static long eventCount;
    /**
     * Protected static long that starts at 0; it can be reached from this package and from
     * subclasses, and no unit for it is fixed by the code here.
     */
    protected static long lastEventTime;
    /**
     * Shared int that starts at 0; being static, it keeps its value across all DebugLogger
     * instances.
     */
    protected static int retryCount;

    /**
     * Emits three lines in order: debug, verbose, debug. The int byte counts that Log returns are
     * ignored, so a failed write goes unnoticed here.
     */
    public void logStartup() {
        Log.d("wmgFVYHwx", "kJFwYqpEokk");
        Log.v("YzklBUBDNCtQQTmCPetbJPJIssDINHWFgm", "CWPHLAnjEH");
        Log.d("LSlTchEiVgh", "LdDshkEMtQCErpbugIBymnSjdwg");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an instance. It
     * emits eight lines, and four of them (the third and the last three) are at error priority.
     */
    protected static void logGeneralEvents() {
        Log.d("fJsDVJZrpCRDpJDHsBDUXPLSEmFyNXmTFEWuwTZoG", "wfNpAOHXcPFhWSJyyGqFJIRDnCbCefETHiDlE");
        Log.i("TXutJMxNHsGYAIniNQJnOortQhIbxGkHXGSLMhDKe", "rbDzdRHQXOeUDJtqhLBhGFaZUBxfrAvHoeIq");
        Log.e("GX", "y");
        Log.v("J", "akyVRfWDMRSbTXYLZKvLIHAxnEDGLSwtspKkpFFvZ");
        Log.d("YXSzGoQJDdWOLXQfAItAUgctaEDedDJClGumzhKRz", "wUHAGdBOCOYBPrbkCEGT");
        Log.e("EHJGHjkPvdwIiNF", "URpFfDCiHNbNUjZfllBGIOLJyCYGXFzmtZiGVsCDM");
        Log.e("DwAxTMaGxoOHxSqHNDQJJFJEjamXzdxiZVGFNcZY", "CAUVCjusKkDNuGmdOqHtLcFCDcGabfapYCMgMAyCF");
        Log.e("GkTrLziOiouVN", "oE");
    }

    /**
     * A single error-priority line. This is the smallest batch here, so calling it is the cheapest
     * way to put one error entry in the log.
     */
    protected static void logFatalEvent() {
        Log.e("azdFVlEnsSEaZhUmFygkiXH", "WpexmDeEuiwKSwzZAHBmcClYILXdphhMwqSmsMGGN");
    }

    /**
     * Public static, so any class can call it as DebugLogger.logInfoEvents(). It emits six lines:
     * three info, two debug and one error, in the order the calls appear.
     */
    public static void logInfoEvents() {
        Log.i("dC", "bixLJnPXugECBFomWEVEKuBXE");
        Log.d("sTyEDNCFVVTkksiYAIFyFnGoDJPGTUwVfGMEurTzR", "IDYKDiwJK");
        Log.i("VDkkWeFQkJIvPZDayTSEIjErxwAGpEFlUFAazRbGc", "MXjIOxcBux");
        Log.i("lFcBfqxAfdIIwVAJwCAhIZsiSWGtYGNKfVCDMZXUl", "MnHZbzNRtEEk");
        Log.e("cGUBQpaBHbUmxfhGtRBUCIXsEVAtsUHDBakIHkhMg", "epInCfipqusNqSvZBoNGfHfTcFE");
        Log.d("UrtMjHjb", "HukklFl");
    }

    /**
     * Nine calls mixing every priority: three verbose, one info, two debug and three error. A
     * filter set to error would therefore show only three of the nine lines.
     */
    public void logVerboseEvents() {
        Log.v("IQPJUhIzssbIcQDIrAWHbyCGdbsJBkIeVeAJlEWDL", "JIYZQlETkEu");
        Log.i("oohWlshCBFHXHOfBKnHDlRNxnBNbAhlIBxJFZJLPC", "WaFyHlLHkDZEf");
        Log.v("XawkyBNEkbYwVQqGuEHAGtoKXTdqPAVmHSMBS", "zlEVpNwJoCbKIwMoIzY");
        Log.d("JGScyVcAGbzIjLAJQHKfsCFhHzMImFRAAuKeTYFaa", "TFaNiEnEGJ");
        Log.d("egqGgJCpGAzKvqlCcibAkO", "KmrKvEESkswWRrAcqkauAZXIRi");
        Log.e("PIErHIpMDscGPINDZespGmrBDXYHNmGFEFZIKtP", "OIdmqBBlcBPTDMWBNxdWvhfyOy");
        Log.v("IrgKKeAWyDErvBac", "GOEEYxafxoKFATLDYVArBJIKKqcLkWwaxJkYrMxfB");
        Log.e("ZTFnkGATQpdDUJAVNlNEuYIEHBWOwDgkHYFBENkJq", "WaLGlFGEIDpLETdXCEECTTHllwkcJluJGpsE");
        Log.e("rDwlZIhspyFJtAaEZ", "DBItCreHjYqITfMeQJAyEDYIRFlOTZElZcuTuRLjR");
    }

    /**
     * Private static, so only code inside this class can call it. It writes seven lines, starting
     * with info and ending with verbose.
     */
    private static void logInitEvents() {
        Log.i("IAQAAUFBhDgWIIBgtKjAnHnrkIIEReIGIeNJPzZ", "JymAmqJanvRJlEyqHNzIbpTnkBQSBbIeXubCYFHhY");
        Log.e("TRxDuuNTXKuaOMWzQClBRpWBUDK", "GKTIswRRTphX");
        Log.d("MkAEEvhaRGgohSJGVHMYEyFBGrnkfWqLNXQEVDVtV", "ndVgIuDAMlAzkHbJqTcFMeiNpWSAHKLdWBaiYCHAX");
        Log.e("xrTaDnBUSjAEIaJQqJDz", "EsAatvwBDujnAnCCCGJZcPFCUCfgUKAuerEwGQDjR");
        Log.i("QDERrquXNXYQmIzOgaGHIYiAIHDSDgDwlAzixApnP", "EUmGFsOGEzDenl");
        Log.i("BOnTcxEFqIJqwhBrgBWqjdeYPBWVep", "VUgifgqgUyzZFafCBPBAlafs");
        Log.v("FaOsvGTAVTKCwQBYwEMJMrdFaEIRhFJbxHZoGyJBO", "HZtsvsgotuJmvpCQGKxdewhPmp");
    }

    /**
     * Six lines, all debug or verbose. A logcat view filtered to info or above shows none of them.
     */
    protected void logDebugDetails() {
        Log.d("cOFiTVEkQBdJxxxpA", "zUJpLPrdDsEtMkPFArQlGJjIaCFPkBVEQykpoqCAk");
        Log.v("VELNPzKEeHKHGDDA", "FZDpuAanJCPp");
        Log.d("kPpBGTMfEFsNnLIEFLEiqMuJnKgWBDWG", "DIQBLGWsEEbqNnBbKe");
        Log.d("DBbwxuHaphWhgMSlPHlhFTGpfH", "xHQIsDAnJhcjHWrIrBvPd");
        Log.v("ncDAwptArYHvjqYNTnTwAfDAKGH", "tkXcgHSfZyHReFuZI");
        Log.v("pTGIHCZKABpJcqSVGDkvhChyoiVMM", "DSAsgEzNGfDydfZpBfoDKBiEJraODDFcfwOHhDu");
    }

    /**
     * Alternates info and debug, three of each, with no error or verbose output.
     */
    protected void logSyncEvents() {
        Log.i("iVEeVrkzHOAABEsiBgQYp", "qVObintTWBYAGImCCUzGBaMiCC");
        Log.d("XCG", "UABUeHcLEwYBiEDCwDStcz");
        Log.d("YCImIEVlJAELECaxYGzJ", "UHDkbBHrSVjoiNFFLYIBQKhQTIqZutsCTJuABuvwT");
        Log.i("klDITAhjiBqrJxIGGecLHiGCnmMAtpljfGJslqRZw", "OyacGfTBvNAgbuYgTyJfvhllRIyHSaeedGlGHcFfx");
        Log.d("oNpwHxydqOllHkYCJwjnDDwVACADEQIIlYDraNGaV", "eDIyfiskEtvueXJNIeHnDGUEbmGZKYGXkUywjsERy");
        Log.i("QxfJQFuEDkGkQxChDX", "BkLldFQCsNiXHxnigJJFJiALKEAzDFMCBQlwCGQXA");
    }

    /**
     * Eight lines. The middle four calls are all error priority, with info and debug lines before
     * and a debug line after.
     */
    protected void logShutdown() {
        Log.i("pUscUETOerbCYGJnJAq", "nMlYhKVfA");
        Log.d("QuAXOFgfIRmBKSXOzLGfTtJxwOyEzgAodTFkQfCPp", "jKIsoDKIkGEduvGsqJuwbbEGCAHuAhDyBYgmSIHEB");
        Log.i("SnveFPmAMACZefHCnLCPA", "XCrrpwgEtOvROuqWsnYYWYaEPcFikkbEAfYMyGOKt");
        Log.e("rDtNeNF", "kFqxKIrzV");
        Log.e("UGACgxNTsMEQJInbPvEdfsBYwsKCturyCnYs", "PMZAWUSIGzroouHzIJpPiB");
        Log.e("OIvwFLUihFgFaABhHGtqjmQrGJaEL", "IpF");
        Log.e("JGuAIuMAEtjgGuPuqArjDLJCngoDMFxatmIENeapI", "YWLmnFjKBSoADlxGymIcCRwjfPfjFkpP");
        Log.d("EeOVfmNBJIHpCCsAFYHJWOzBvEoCFSqLuFkHtkmkR", "FFrDZLEGoFHbBtYLkaABSEDuopQWDCtLZduAmHGHX");
    }

    /**
     * Public static batch of six lines, half of them at error priority. Every call runs even when
     * an earlier one writes nothing, because return values are not checked.
     */
    public static void logConfigEvents() {
        Log.v("UQEZWkWXBDqvNCKYJWJJbykNGlLHHXeuGCRvnuxlH", "M");
        Log.e("XtpWwUFoPy", "JBglsDGcBgou");
        Log.i("GHLZBPRXAAGLQEVnxyGIDeZKFEEAwkJFDnF", "bKFaJlfUJYXCoNFQqQRIMDzjGZDmfhHhADVICSeVp");
        Log.e("JXrWBLOYwOOHuI", "GdAlwtEDeBWOUwFIBLEBIMyOU");
        Log.d("ETipSCCFfnyAXTJYYBoBsBvAIDSaDdxItOTQKbSxC", "CDCznBnEswbBLDfCJvfBUAhdLLk");
        Log.e("yWkifIEJziygDMnaNgCQEBFJiGADUJGCK", "MfcCiszJdIfGTFTWARKBAmbAIPVdWzNFMvjYGCtjR");
    }

    /**
     * Three lines: one info followed by two verbose.
     */
    public void logNetworkEvents() {
        Log.i("izFfS", "EpftNYNSGzFKdomguJJCwdjBEDUYIBCKiMJrOIbNi");
        Log.v("DHcZBmeFArCQAEKNHfCnGItImcGanBHC", "JkFOpuPAyJqABFsAkHmuIRbVP");
        Log.v("znZlIlZGECbe", "AWjDZmEtWjzABCGNidDaxQtIGcvIuuhMEJXWnlLLI");
    }

    /**
     * Private static. It alternates error and debug to write four lines, so two error entries
     * appear per call.
     */
    private static void logCacheEvents() {
        Log.e("nCFvrUWzANEbWtdEDlay", "dJqpiTuvEIWuzBTJIDgJsFCNuMGnNGxAfmffmUi");
        Log.d("t", "gJtGxTHETq");
        Log.e("LVizuBJBcicEFqnSk", "vFVwmhknwbVCXoQuzWUIEDWKgjzdGI");
        Log.d("WlcJCFmqNItCJBDgUhwWVLFKovArUJAPRUZgBFkg", "mvNQEAaAdoZOUhASJIYWGBYrBJxpMtXXtCjJRUuGo");
    }

    /**
     * Two debug lines and nothing else, so it is invisible under any filter stricter than debug.
     */
    public void logMiscEvents() {
        Log.d("PfTVIIAQGoCUWeNbquvDBXlcERSYjNzMOEEiBGyDx", "BGZuLBBllDMgGGXtAGexiAcEYXlQbQEOlfTmARLZH");
        Log.d("GbVSMsRhrYTcrFQxHCf", "p");
    }

    /**
     * Public static with eight calls: one info, two verbose, two error, two debug, then a final
     * error.
     */
    public static void logSessionEvents() {
        Log.i("EFUqHgyYMMXGMCnJBtFBvKOHCBWUJGcBifCBTvhCl", "eFWpGFmvOIlSLBEIJKCrQPhRBgdqXmVtAHaSnJpgM");
        Log.v("WGYCDkXlEHKAyFGtnTFQSCgUqDgjBPWANAiIrwNkt", "RxRokghnxCyrlldyKM");
        Log.v("RYHCWdrVybwNzSOGjtXsYNCLlSGjNOLjDOMacDCFM", "rmJBDdeRFMQLEIiNTxhAzEiqvfqxvNZCWFjcXYOMk");
        Log.e("DnIJJnAVhkxJQDDAyLxCYTdN", "iaFglNFgsxpGAfmwBxZCgdtXJIdkZeAzMJGSl");
        Log.e("qQEaIkCmZlnZOPIyRFMwSiFHHmf", "nDMEMGLCMdJjcEHlhEwJIfODYeykCToIfUESeUSFD");
        Log.d("aTraNHlFIBcbKUhRVzOauDByvgGuNIQJoKKgYxHxw", "GCyKojfiGdVZKejLvriyUCKJAjOYrLzfHH");
        Log.d("z", "qSlOuXZEPTlTPFwXGhDdzt");
        Log.e("ipuARSHMkyvcQoDARKCCmJJFQJlDnrgJXDD", "xlJwKYIyuIAJHrefKAFAoDDNosuGIjvAJihEGPXQL");
    }

    /**
     * Eight lines, three of them error. The info call is second to last, so its line lands between
     * the verbose and the final error entry.
     */
    public static void logAuthEvents() {
        Log.d("JCzKKARoNZaHHXIHGgoVFjbrGaLLVlbfipuBaIHbP", "WDBcrwdBGniBCwAJnbAWBIxBHFBYyGYELNmCaGafI");
        Log.d("CbUsdApfOFZudayoIGvEuUdBSsGdtCsMCkquK", "iHpWBBnCvOEtHqoAQFeNLEATBJFGyHImQFtvG");
        Log.v("xNsADlNJGcCEvTVRINCAYGREtPoYnZXlAv", "GXDuFivuAmwpMcIJXtQCTqBVyxElJjAuUGhlHIVGA");
        Log.e("EfHHHzCXFftHRHNpcngGrVqhFPeryIFhEEGIZpikm", "GkPbEttmNnZfhHEFSDCfxCgXmENZu");
        Log.e("jlPnUZQMEOUvwFHrDJvdPxazyUBgdWDCeImetHW", "oQFlGJMdUtvAMCGfISZmBGX");
        Log.v("FRDBHxYFSFAArtfLAUAHpEFnBttfraxbZSApMnAFD", "PFUFyQIqfxibqeXFLCtSByiBHblFGCMggELEeSZTA");
        Log.i("UjKIV", "WzHwCfQZiMulAfeRrHVGTTDSHmVn");
        Log.e("DARjKpAZCpqFPbvuLvSAHvIKC", "QlSeBZyBKdfPGGICzvuxWZiFBFnSAcVsDAgqoknRq");
    }

    /**
     * Six lines. Both error calls come before the info and debug calls.
     */
    public void logLayoutEvents() {
        Log.v("iUAfGCXFFNupjIeHU", "dbFpFhGKjkFrquSTEI");
        Log.e("lUacEOUTaVeSVksFScSzBDINg", "jkjYTDAGhJQlGIuBDAIXOaIsiekjdElcActIU");
        Log.i("cperILx", "FwCyanhCxSmBJMMeGXaJPMhBaXkygJhAANHOBhzEl");
        Log.e("SmlCRCZoeJDIZvsQsWIjmGEa", "ADYGrbe");
        Log.d("ruphYZHEXdcxrJYRmDULOAGMFfxHSFWfTHWIcjCeL", "GGXWukYizGGeEjmuuvVGDhcjmLMbOCHThF");
        Log.d("Fbdfj", "cumnndCzjIfwItJAoHeJfqUZjUhfjWolvSwbPEjGo");
    }

    /**
     * Eight lines, four at error priority. The single-character tag on the fourth call still
     * works, because Log accepts any tag string.
     */
    protected static void logRenderEvents() {
        Log.e("IjHyHztiIXvKvaZEtX", "DQCUCERCjekSBFFkCTTFFiDgGGQQvBQOyOzDDduhW");
        Log.v("MKKfLFGCcvEHdBtjw", "zEJYTDFtDdaweadVgCjehhNkXI");
        Log.e("gezaLMmcRSWDvAyMHllaIzyw", "CHSuEoMYIjWWyJwfeHygDacEjLEbCBPFmBnotqamk");
        Log.i("C", "BEZMAHAaBEASYDzQuvcmtHxgMpWNtwHdDErPEDfwa");
        Log.v("oxRVqKGHWxCAKdCTeKWDKvhzmAvkkZwHHdEfHkTGA", "ER");
        Log.e("LwUjHKIeUEaqGGqyfCFISJouJDiVXyBXnEEAIfcFE", "bmboBEWAFMDjFSvmuIqgFIEMP");
        Log.e("qGHxfIfAK", "VkMtYKgPZzVYDRDMNF");
        Log.i("BikGWXAIMvYZAHGBVHODyvCBzfmYEJdxDGEfBtbXJ", "JFpZWFTesBcEvFDVdHsFDQpvG");
    }

    /**
     * Eight lines. The two verbose calls at the start carry very short messages, showing that Log
     * writes messages of any length the same way.
     */
    public void logScrollEvents() {
        Log.v("cEDDiMHIDJaVBeFPcyHXrdwrVIMFUrOFDEuJNCCOi", "E");
        Log.v("SKfolQObAIqtWisQbZSHSpeoAjrVgfQuVGZpb", "IofH");
        Log.e("LvTGsEBOURzJttyKmX", "nkIatVZXxxCiFSxzCCfoqFIMXgAXFIDrAATQEXiDb");
        Log.d("BfUuSFhLuFzIQNxKDycmMprAAAtUsGndkGRHFctlo", "gfRNYBFHExFVjMAstGIAripACOMQnUadiuMocIvBP");
        Log.i("rEHZIiMUDLBepOEsTBmiLKYbfcIlJRbEkbfqrDLiG", "ndacFrPPVzbxGOTCktqGC");
        Log.d("xMWFIdDZwHwYjVvrjgfSgYiTPbimonEG", "mfCZDLDGXjWkKIzGPwsbYoQaDko");
        Log.i("KRWtqmaEKaQWfeGIXGWEVQIAgJjMbchDfICOnoucb", "zFvhkVVviANVdxszZFfPCAxqwlRMfuLGErKxSBHKM");
        Log.v("OjuBHaDmGiXnrCvnhbJKlRCSXPPDgU", "fIlsjFHmPYHpvpkRSmRdaVDVDiMnEcmkFrLEapfrv");
    }

    /**
     * Nine lines, the longest run of verbose calls in the class: four in a row, followed by one
     * debug, two error and one info.
     */
    protected static void logFileEvents() {
        Log.i("SDArYJhnEpgaXGboTErkJCMtnrGCzlZjh", "BZnGwibtXbFefNrbwIXxVHakMoOihGMJREAlB");
        Log.v("xECIfIJbmCVPhCYXHQeRoxFUzaVGMppemGvMKWKLt", "iTcGmjU");
        Log.v("zUPlhuku", "IKWWBXvxPKPCvKiIotoDCEJojOMOmEADAEluTIszX");
        Log.v("lCKlWLEcwYyGEctcXegkNXBjkEPuJkHGkJJJDwFDr", "SnQL");
        Log.v("jWuk", "vAHzpAbJLencwI");
        Log.d("hwiKZduxDYnZdGjQyjSbuBucmwPPuLbETZcEJqLaF", "PFMRkNoZSsSVuIeXlIWhIzBdQCFSJDRBDQUGvRyQT");
        Log.e("ZfADZBIrAbJEqsqYBloA", "mHWFuwIJcFyHqktaEqzKb");
        Log.e("JiVOviUTssJhcCeZjXXwJEkBjDAUm", "EgINIoCXHeDHDmrGmDdwjMJRaSHEoIEvHcoCIyLEp");
        Log.i("wDDiFKstpiUdbXxnBHyDtpZpyA", "GcKFtMPeDGBQCJNLnfmCEKSGaEr");
    }

    /**
     * One verbose line. Where verbose output is filtered from view, this method shows nothing.
     */
    protected static void logTraceEvent() {
        Log.v("mUdqBhrUzelrJqCDhgdCLoJeNxYwRdIAFhBgnIDAK", "RhvsZYYCGrAYlEEqDEvaiZjeywUixk");
    }

    /**
     * Seven lines, three of them error, spread between debug and verbose calls rather than
     * grouped.
     */
    protected void logPermissionEvents() {
        Log.d("CBHSROCJdEWrGtEFYVEGLJqWFnmv", "vlGMfuCVFbjUcBzSYpjCJSXEvrHFSXEbzHrlmgrd");
        Log.e("AGhCasoHjjDrJVhsYRhJIXE", "UQDoFaSNKDBKTFcZIsEjizEiHQBIuftqyjAyWfPmh");
        Log.v("EEdA", "IwFTbiEPuIYRFtBBPGMnDc");
        Log.d("nHmAFEUVOIAzVxaRWOgSOmDDnivKzlNlW", "KGCGhJSAGBwsFPNOGDyjJ");
        Log.e("FlTFyQBSY", "FzoSfcCuEEGFdHXIJFyPomSzBCwCXkPhahUwBGlsF");
        Log.e("hZwchUMOp", "FFtB");
        Log.v("JGGFDavgwHoGWU", "ODIvdkKp");
    }

    /**
     * Opens and later repeats error priority and has four info calls, for eight lines in total.
     */
    protected void logMediaEvents() {
        Log.e("hY", "nShrqnGYYGveclCrwmCrbAH");
        Log.i("tEZQFEoiHtGxLbTIhIWyFJoFaG", "IYikEYQCvDrBWLqIflCgaGrRJCLCocYonuJJCrCIO");
        Log.i("jAiJFBwEwgIgGoEDSIHbFzBmCDnejDVEWb", "XFchTDYjyAIQCyuvIfLDRzK");
        Log.i("JjCtszYGnMyLaZQtrYExoAAKgyBBGgtFIDUFTA", "jEVF");
        Log.d("wGPPAIJBLqsLpCskCUrgksSTj", "ocTudVWExLNaKMSDNEEIlNOmAiGdvOrCjhBTrCfDK");
        Log.e("DHrdAERcqBICVYfouirvYUftRRCNRFfTOGGAMZIuX", "lDfOBFkIFEBpsjHaDHjDNXQrFcbvsYbGFf");
        Log.i("ZJCxrlglTkwBnpBpNPcbVwBpHZAMTylwCHFYEoZMK", "uaFasGEKCnTSupOwMZsdpEcC");
        Log.v("v", "FvzVMHJxAexOSHldBNIfSMsgxCDnhMSaMtxTwRkgd");
    }

    /**
     * Private static with five lines, debug at both ends and three info calls in the middle.
     */
    private static void logDatabaseEvents() {
        Log.d("IjJGbLaTHimvciywNGpEzHko", "yaBfICJmTGVlFKQJoCjtsjPuGpLIZcgPqxiDsJrVQ");
        Log.i("EycKtHKMMuJZdKWrbvNIloeWAqnCUMKOYQGCCGZBI", "WDgUWOKlSVEfvRhYoyrEhMEWBqvkMywcPSdPlrflJ");
        Log.i("FENuMJixxvRVpwpBHlTHtCGuAlmQIrlMkGJIAuJpB", "VDbbMQiBaOJzqiAAGQLgCEIJJdVVDHCMe");
        Log.i("BHHCCtifvIArMswtEHDzAIywoNtsVlSPWjTaWGnus", "boGGlBqpA");
        Log.d("tIyEoLFSkrHFDeTiBSYDmHgeeEqqYgrEzAOoJlDHo", "dCSSCiMEYCkTioEIqFdEjBtevpgFJJxLiJGweAdjR");
    }

    /**
     * Private instance method, so it needs a DebugLogger and can only be called from within this
     * class. It writes four lines, starting with error.
     */
    private void logInputEvents() {
        Log.e("qNwjhECzMCsePXOJwBqwbIJHEUfEAZBNlMZNQBCpw", "OEGIRxWbcFGZVJxgsGoQAOeREUfOzXQuSwEOTCbFt");
        Log.i("THHDBuDFQUPLeGwMAFJSFGdIvEUHADymTDdDykFqX", "VeRHdPJEJFZun");
        Log.v("McdsbHEQzGpeBWJDBCNLJiDIUwmURWJVLViMokD", "RtthNKARCnJtqLxiTmAAEDJygOYshyQWAMtNfJxqf");
        Log.v("CIqLhHWiNnMxFEAEcLAWQIFcjojwhtxdzLJq", "ESSUeDoDWBhrfQFBEOkRTGbpiPl");
    }

    /**
     * Three lines: info, then two verbose.
     */
    protected void logLocationEvents() {
        Log.i("xBFJJmLLwciURfXEJiTJ", "SQLdVXKlSVpWLZNhIojAlEaOJIKnsAw");
        Log.v("IJhdojeqIcEEGBE", "XotBuZkFVpCxFHwACGWgRrcPIBauoDxVAjDwIHjCQ");
        Log.v("FxwgKTLBhbj", "usxVGwlUeTVcOeS");
    }

    /**
     * Eight lines. There is only one error call, the third, which has a very short message.
     */
    protected void logSearchEvents() {
        Log.d("cgTtkVndkFuYmstqBQZRodyfNYruaC", "TGXZjBKjJKKeWyGXwcCErkDaACRAuKDlJkyq");
        Log.v("mCgBGewcVwCEFDDAHSjNEQCafWJBdGrfvIhZQFdDX", "AzpCrQJQHMbaJrlk");
        Log.e("tTNwGQdIzTKlclLOFFhC", "vFASS");
        Log.i("ETkiYsWFCGnjVFGREtBUUywgZNveIDIZohnOMkkAr", "wusIhPtwpeDBGGKnCetBJBDBFAC");
        Log.i("BirFMOAkLtvqIbVvXMCdrFUeDiUcCoEuMEIUFbmUP", "YQCCzIGEnFmqoCoKrfinAsRMEGRHAJLOsMDYdjRSE");
        Log.v("DFzsOOWWNFEByHmWcUCEjBKAheurnBJsQvaAGAllr", "MwZmHioVXi");
        Log.i("EzaYEuNmSEWxED", "vDHAXBmQxFHbRFRjPMMrjEELKTBMSJFheGMwCFJfN");
        Log.v("Ft", "ENrQavkuQFTFJMzMlaaylDGilSQXbItccNJDvvMFJ");
    }

    /**
     * Private instance method writing a single verbose line.
     */
    private void logSocketEvent() {
        Log.v("bOwGXqezezRlmSVSsEBHZymUeyMwFEQzUmkNAVVFY", "JWLHHvUTKbkhpCSZSNjFTJJUGkcmNRXeYOlKWFEpP");
    }

    /**
     * Private. Of its eight lines, four are error, with three of those back to back in the middle.
     */
    private void logSensorEvents() {
        Log.d("sCBCAGICYkUTLhLAMmdYMknH", "HMvBoxDORuuVjxDArH");
        Log.i("PmrGhGpCZBeedCElOeEaKUqDDpIMdTEDlvNJqLycO", "ceJIEVgQFMenBSTgAEvmGCGNjmgQBrMNTDHhqZByE");
        Log.e("uHvqpWJIYMCTIwwlzJLAHXzpp", "OgIdWU");
        Log.e("BIJChCSVftMytkcfxiVgXWCtSXnlXfFT", "DvJZAgECjIYEbNkcjBxoLpaGIVcFChXmBqrGEBzc");
        Log.e("ABPKsRWDIislhdAhQJhXNJtWjJUIhPksx", "nwIUHsJBDmFmhjHkwhximnIdLJ");
        Log.v("EhnBsbGUIqBUfoZzCPKTHuhCw", "EcBQHiXHCbKyFeFAHNWqOYsIyzbEjJdpgHLEp");
        Log.i("qFicLjkpUUdcoIAHGP", "EINZKGzIAJDCEotEyNi");
        Log.e("iGmGfGlUZGnNEexZEOOHDCjDBQtmDyjZeMdqjPLDI", "KFBLZfynrIOtHfugaLFP");
    }

    /**
     * Six lines. Debug calls make up half of them, and the single error call is fifth.
     */
    protected void logAnalyticsEvents() {
        Log.v("KHjqcjiesxHssilyoFABCjXgQJXaFppGwjPWaBiVy", "eIIvOmCwgcXmsW");
        Log.i("SJEgFZFEXemVFsPlFHABTNYbNARgCHvHPyFrBAeIR", "NUOVgFBAHoErEIMKxXLawSpvbg");
        Log.d("GuOrkDyISNAtmJulxBUUvPCgsoMxITIDrribuWPAP", "trYaHxXJvKKtvwBExGAVBosAvBGIVK");
        Log.d("qOetEcHFjwmVb", "xZJwFBWBtw");
        Log.e("TisDLxFkdNnCYIFoHcvcgrXHFzDFPIKOJCARwOAJD", "peJBFECFyubBGltuDQCRHCmtNHfGAbWdoRwITO");
        Log.d("DdLsEjsHkwKRvRqQb", "YgLrSiReDtjAGnMzYpNcmkhGAFpUTXIAxLFDMOIFr");
    }

    /**
     * Four lines in the order info, verbose, error, info.
     */
    protected void logMetricEvents() {
        Log.i("JZeukAAE", "zDaFJzHJvNMIOEHsTJCEYAaSvnwYCDikcrHRJBqS");
        Log.v("JJCtGTLloBXTBhQUyGtTEPefgiGyQF", "qtHTzoLewuWsiExehihutAWUdafOOUCRPABM");
        Log.e("ChxJXalRsplCbNimgKDJfIHanWAHKKvCrhLqjmv", "CoHPJQIdvAWIcaezFETbjZMFdDziNIaRsDXUHgHkB");
        Log.i("QNADUjGLpGXLGeYbTkVIipnoNaEOqxuFoGpg", "fivwgHJsPBmfHuCdUY");
    }

    /**
     * Public. It writes eight lines: four error, two verbose and two info, so its output is not
     * only error-priority.
     */
    public void logErrorDetails() {
        Log.e("UGyBBFVMyhEfRmBiIhZDuJEeclhZJbMeVrDoiKEey", "JkFrGJmZUgrikOXBCPuHHVJTJMQ");
        Log.e("kljvxGJkTsjGzOrHhCLOHVzZuPADghrI", "ZoMktPMDDdppHwlVDkDvELSAn");
        Log.e("nVPEkStWwxCcHzFDifUYCHfdFkq", "DmPoRCpsrfS");
        Log.v("FGEdFfnRZcByjvQkmxazCLfAXuiClzdsZyJDTGsqF", "oFwnDyDIOXeAYEArxQIPwuIXGaJgpFyjMAlZwpXDg");
        Log.v("C", "nxDOOvcDGkCpBSBvThosIXqyfMYIOWVQuGuWtvXnJ");
        Log.i("T", "YgeQuJgRmDeKqreSDLyZwRKzvABnAlqWcB");
        Log.e("qiKrxIQFyAACQACxQHLrsUHKFxaZiRLTZoo", "FRzQVXFGZFKlkwsXypIsTZgNe");
        Log.i("YsAWlmwZ", "CsuVFeHRNWbCsBMJHGlhqbOckHwNFHOvUpEAOKNDD");
    }

    /**
     * Protected static with seven lines. Its two error calls sit at the fourth and last positions.
     */
    protected static void logBootEvents() {
        Log.d("UtBFvFbTCNTCesxIYPLSr", "oePvCERHRGIzkHHffHAqejWnlqjELtDYHVwIWBwBF");
        Log.d("vRIeQEFFrafonGErmgRsFHJObGbndMQFPq", "DqYnaGSTAffGMJMtFWRuIZU");
        Log.i("AIEEIGArVWvqJ", "lSqCWHdSdFDdwllCTOXVCEopEFwhhvwyAcwNzFrJk");
        Log.e("azqAAzEFHCpQzyDQDQXkbBCaVrWfG", "zvXrpGEJMXESTAavBJFSIGhcGdwDBIJMrsPqdyiXJ");
        Log.i("AZDxLbIb", "iUtDWLCvRaqFhEALAmtTNMUqcnRNgCGuLBlHaXCbB");
        Log.v("iDGFxltcAWQHDCSYScaQHGCIbCTAGUxRYwblNJTnF", "IGnOiLYHvjpRZAVzJVCcBWSWbyYBTtOISscJdOcNl");
        Log.e("HtudEARHIKvClYZDvymTsGBbitlUmzDcvSe", "GRRqGtRtrMY");
    }

    /**
     * Four lines of debug, verbose, debug and info, with no error output.
     */
    protected void logSettingsEvents() {
        Log.d("OCBAyghGFQldrgwHskXaAKehDmeLMHSHFIVCj", "DFlRYrmHGWsYACoVSmaou");
        Log.v("jUxoFcTPCxb", "BEIrifNuQpBJEBHoMuczHdIhOCHRFBjCGJLAlVShr");
        Log.d("FWEHAQhqDOFkoDJwrFjvBAGXEnpJkVLIGIBLp", "ZEDKrPTykpMBAHICThnUDZqaXyZbCpTALhdhtpcFB");
        Log.i("MyRhsJyyerHzWjCAFMFjFipaJxurVoHzwE", "qBwB");
    }

    /**
     * A single verbose line. Repeated calls add one identical entry each time, because nothing
     * here counts or limits them.
     */
    protected void logHeartbeat() {
        Log.v("wIikGjmfNTWadzkqYGKNKlabUwIGDMgqNiAYuUwUK", "SHDDSdsHOqn");
    }

    /**
     * Public. It writes four lines: error first, two info, then debug.
     */
    public void logNotificationEvents() {
        Log.e("wpvVdprUIofmbjWxwyKmRJlhGbAgCNQZzmDpQ", "okzsaeGljzsAyDDifslMHYRgAKAmTtkiQQBBjGQhJ");
        Log.i("gBpPDpLdLZrNIqRvrD", "lwGVNmwUfNNQKg");
        Log.i("UuIg", "JHbMQXeFFyLlqdSeANMnFbikqWtXAGGPlkOvmCShg");
        Log.d("vMGFJcexQNCIgzwIIaBSlqWOIriJfBRTVDtN", "ceMNpHLxJCqdBGjkHcAVA");
    }

    /**
     * Public static with two lines, error then info.
     */
    public static void logSummaryEvents() {
        Log.e("tMe", "SMThjnWbfEEpATFkTGtYTJBGKWMAGhNoGsF");
        Log.i("fmEPPBHbmHVAd", "Br");
    }

    /**
     * Three lines. The last one, an error with a one-character message, appears after two info
     * lines.
     */
    public void logDiagnostics() {
        Log.i("NAJpwIvOjXkIAyqJMnBUXTeUjdTgXGJcsJGxCwPJn", "BIcdMhQiJDhonjaGOXKhaDhCFhzKzyEEiCGYHLDlD");
        Log.i("hltVfAIYEALEvHHqdFUKoicTGcQZqBGTYnqfQEnPO", "VJeEaGKBcEldEeRZqykDlWRthYpkBXKkIJWAdSQo");
        Log.e("BScDGIMIxRjGYBrnjAXDZaGfeRUEX", "E");
    }

    /**
     * Private. It writes two debug lines, the first under a one-character tag.
     */
    private void logPreview() {
        Log.d("v", "LuNkFImIBhA");
        Log.d("jYBhDQDAZAMVatQbMinGFADZVJekv", "SRcpiRTRCGXrcRRawHiXDkWqQgBGEikQCiWG");
    }

    /**
     * Private static with seven lines, alternating verbose and error around one info call. Three
     * of the lines are error.
     */
    private static void logPlaybackEvents() {
        Log.v("RZBDFOiLBKUHliqEHc", "vIZfJLRcIoDGZnEqBKJubPjELAAaJgmPCXZzDUAxH");
        Log.i("GVNEUjonOZZMAV", "EjwdIQJFBKiaBuRyoEBEzjqEyaeKiXRrGIDROI");
        Log.e("ypQJqWrDOJeqjsfQBV", "XlZbTlzDtJCmtITHABCLtUZnTFxfJCHGpCFJCpcoq");
        Log.e("KDbsxGxdNmIlGWQooH", "TAqUHHeJAIdOZWeiqNlYIxylIyWBFeQXiBGoWBbZ");
        Log.v("HjERGkZruyRteGHATArLpIyTFDEoJmLSZCSDRt", "RDOLxHJEbkiMEIfKICH");
        Log.e("GbISMJdzhofVd", "gDPHrHpkhRaIVFnDrRGMRKlFONbsGKpaCEeNHzLCQ");
        Log.v("pDGLCzFrxGAyeHyHXUxFWhGOCPoiHDDRHDCPJepUl", "hiENqPHctYajIpGfCCQFuPWODIMXcIJ");
    }

    /**
     * Private instance method writing five lines. Three are info, and the single error is last.
     */
    private void logUiEvents() {
        Log.i("xvWClHJqhEEFRgSPWHrMhGulSnhpMIbvbXAdcEkVR", "EHSPAyJJwIVENTjcifbKJAVBfDF");
        Log.v("JkNYWXy", "zsXkHYazyTLmaHGdGBXGtAlGMF");
        Log.i("QppaYTcbDJL", "uc");
        Log.i("LbPwJOTRvjinDCUDY", "ICGw");
        Log.e("ghzTIyWbQAGTkncrYbEHTJmIiYOaUMQvPoVlhMaRJ", "BWQIDuPRiRNqsWpGqCMSEaeEHJa");
    }

    /**
     * Empty body, so calling it has no effect on the log or on any field.
     */
    private void instanceNoOp() {
    }

    /**
     * Static counterpart of the empty instance method; calling it likewise does nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * Public static with an empty body. Any class may call it, and the call has no effect.
     */
    public static void publicNoOp() {
    }

    /**
     * Private static with an empty body, reachable only inside this class.
     */
    private static void reservedNoOp() {
    }
}

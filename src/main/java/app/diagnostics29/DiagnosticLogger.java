/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. No method
 * takes arguments, returns a value or reads the instance or static fields. Each call therefore
 * produces the same entries no matter how often, in what order or on which object it is made.
 * Static methods need no instance. Instance methods need a DiagnosticLogger, but their output does
 * not depend on its state. Within a method, entries are emitted in source order on the calling
 * thread, though other threads' entries may interleave with them in logcat.
 */
package app.diagnostics29;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Per-instance primitive state. The boolean fields start false and the numeric and char fields
     * start at zero until a caller assigns them. No logging method here checks enabled or
     * verboseMode, so entries are written whatever they hold.
     */
    protected boolean enabled;
    protected boolean verboseMode;
    /**
     * Public, so any class can assign these directly with no range check. A byte holds -128 to
     * 127, so storing the int 200 through a cast gives -56. The char field defaults to the zero
     * character.
     */
    public byte levelCode;
    public char charMarker;
    private float floatThreshold;
    protected byte byteOffset;
    protected double scaleFactor;

    /**
     * Static, so one copy is shared by every instance and by static callers. The explicit zero
     * initialisers give the same values Java would assign by default.
     */
    protected static short pageFlag = 0;
    private static short transferFlag = 0;
    private static long longTimestamp = 0;
    private static double ratio = 0.0;

    /**
     * Writes a single info-priority entry.
     */
    public void logNotice() {
        Log.i("PNBjxFLbKnIDKLCEiDMqZtqjmHAHGEMKnyRCGqJsI", "HfGWxDlGHaFlSVqPGvsWLlIDO");
    }

    /**
     * Writes seven entries in the order debug, info, debug, error, verbose, info, verbose. With
     * logcat filtered at info level, only the two info entries and the error entry remain visible,
     * three of seven.
     */
    private void logSnapshot() {
        Log.d("BBEA", "BmyAOzFqbuqMcLZCbJGGXVUHDyOHPnXPPGTGwuT");
        Log.i("JTHTGrYQSECbYiBpqOFBXW", "wLrmoaeXfvXQUHDEabGorwMTgqaohupxSnCKCQJG");
        Log.d("mOjsdtFcaWEHEBCJeGFIjhkGDdLJb", "sIZqfWTxFrOlzzJQSIFlsZCRGZ");
        Log.e("NJBTGgaFEoFcFMJmzVPOAbjtv", "jDfCFXYDBGYcBEqHe");
        Log.v("fEltSEwUvLfjSPTNqdMHAC", "KDAoVtokntGFfsTUdMYQCMENljgAV");
        Log.i("DFrhmJjUcTwS", "GEBcNGAWmRpuBINEVAQLrjkICKGeVDBHBONGxQnlh");
        Log.v("vbylGoMBNYWychJceJjIDMwDghPLIAGEKNsPLOGRF", "OEGBOzEiEEIoONyxCUZQwIHFLmyaIu");
    }

    /**
     * Writes one verbose entry followed by one info entry. An info-level filter shows only the
     * second.
     */
    private void logQueueState() {
        Log.v("ouPCiyMAISqMHmpGfCFzFaNh", "rCXTxDWvBAPIBcDIUBNJeaUzjGjBSmgtGjM");
        Log.i("COsJFwgCxSpfHjbBSMq", "XbPFwnsjOCGgCVSrBJJpnEJErWHEPGRofgmzQYMaN");
    }

    /**
     * Static, so it can run before any instance exists. It writes eight entries: four info, two
     * debug and two verbose.
     */
    private static void logDebugState() {
        Log.i("mBUnZLCYDNYsZjyPBpSHRFCAsqgAAj", "gfGbwuZcPjFLADFDGnYGnxdVHAqxFRCabANJJsIH");
        Log.i("KJEofVaUBuWxx", "usZZQDJp");
        Log.i("zYcIeWAQOjHzwGplGHTCKHj", "IFGePCoGPyHkErreEITcgtCoGqokWNGRIiHyoY");
        Log.d("HmCDjgiisoMLZMeBEglIapGhEmWKyTEIHD", "WhKLkGGPQevHMupKJvNNfpTHIjMDkIzlB");
        Log.d("Cm", "PDEoezCrQUT");
        Log.v("BvkstMXOwiuGYcNlWHHZwJXoFQDtLYFIHGxCisIxo", "QwEYlwUcCzVCWrpeoX");
        Log.i("dlCELLkp", "NBIIGHrTuzDFXFfXhUOGmZZwrNIIFBBARqapLE");
        Log.v("EKmFWivQwgSDCJWv", "FwHrNNhPcvW");
    }

    /**
     * Writes nine entries: five info, one debug and three error. The debug entry is the only one
     * an info-level filter would hide, leaving eight of nine.
     */
    private void logStartupInfo() {
        Log.i("RZJObMFTeujVQRNAFOGEeMotKSsEJMQypRAdSFkme", "tcUmIINAHBuWkqjbiOFNZlCpKJZtAGnZibHxEwCDV");
        Log.i("HMBiIwGHLmrFLBeGXCGiyvJ", "aPSwAZwrRDyotxdLEvDcZfcyoikxJRNeTBt");
        Log.i("K", "uJIjjCuIBvlPb");
        Log.d("CClQDpFydIxTkGTsugheWEkgyqwgkDbApnIYZseZP", "QpzwmffeGDcJFBqXGgFBEaHXiTJmAAAJNoq");
        Log.e("LqJDot", "DNCvplZMHSEGWzuGHFjXgRUBnIHpFfCAYByfkDfU");
        Log.i("ABWDfzFJQhWVJzGBbuzCEdZKcsPs", "GyTRBBoCbTTaRhvAHcr");
        Log.e("AwMaMYPBQNOwzKTueEgXFnWAWbGvGAuA", "buGnVmGEJAXXryGuZFION");
        Log.i("bEEpYozJDlJkirBICEAvBGrWUDGi", "vlFs");
        Log.e("vZZDCAZVXrkcvsoBtJJcOYazHXmgGutlAkfOiUGgL", "CNFDcFLEKGwfHmGZgGjRDKkBPghgGJJuIfTXuZTw");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logHeaderInfo() {
        Log.i("iruGlGmQvHmHMVxqAEIglHEmn", "UQryzGBPHBKGCXqa");
        Log.v("AxUCDoNYfWBqIQxHOO", "aa");
    }

    /**
     * Four of its six entries are verbose and two are info. At the default info filter, only the
     * two info lines appear.
     */
    protected void logVerbose() {
        Log.v("x", "EFaIGjfGZiftBAGoLt");
        Log.i("GCqLCwBnWEjdtnQDrVYvIFOnDmzeWSpFwCgBYADmG", "ElHomUFgD");
        Log.v("JMqtmljoPckFbRmdKOmKwFEoSvL", "GvEjMCAVBuSQjIBuksZJELIKEJIlvrInRFnzFJlGg");
        Log.v("dLuBoIlgHyYA", "tFDSIJDvxvkBdydvOGCWFjDdIlP");
        Log.v("KVCPQCJJnEkJEIAXKrteMFgKrOJIGH", "AISYOclEDyvNDdHnMpWLVWbhAckGLxeBNESIAXRY");
        Log.i("VRyEHWTIbs", "pdnaFEZvSsnMGoGNDiLTrvvSckzCQChzhxofwwCeA");
    }

    /**
     * Has an empty body, so a call has no effect. Being public and static, any caller can invoke
     * it without an instance.
     */
    public static void placeholderHook() {
    }

    /**
     * Writes exactly one verbose entry rather than nothing. It is hidden at any filter above
     * verbose.
     */
    private static void logEmptyTrace() {
        Log.v("vKlAIDiBljprbA", "HHf");
    }

    /**
     * Has an empty body. Being private, it cannot be overridden.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Has an empty body. Static methods are hidden, not overridden, so a subclass's same-named
     * method does not replace calls made through this class.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Writes four entries: verbose, info, debug, verbose. Only the info entry survives an
     * info-level filter.
     */
    public static void logGeneralInfo() {
        Log.v("dwdrvAXenBxN", "GoIdYtAPf");
        Log.i("GDdAJtxUufIzyXxAgbCpWqorDWdBoxmjHsiJetSdt", "hKiuOBaTEunkwfJKniJDKJtkFSKyBrOsFVuNYm");
        Log.d("iseEFhyczFMBPRqxzwdcWoUiuNJrbfs", "wm");
        Log.v("kPORARKF", "KdOygCCPTOvNSAFcZwHYHVyyGCHUpKSVBTBnwKVkc");
    }

    /**
     * Writes nine entries, five of them at error priority, mixed with three info and one debug. A
     * filter set to error keeps the five error lines in their original relative order.
     */
    protected static void logErrorSummary() {
        Log.e("hVKxFKlcILjFJCGYmdTbxAkExQVasWZsMgxSjJMTg", "CVGxSAkepuKdF");
        Log.i("WynEBgpBCJ", "iSHcDADxzkvTRLNaNbaPayW");
        Log.e("vaaUMftmmHIAedgB", "u");
        Log.i("oEbFJIxhwFVaURInjABfeNIOQvmSnJg", "VafDdIxuSSnOVUxLXXDn");
        Log.i("AxhUmafDSLDxLEkJXvJkAbCJqJMpwDFJlHFIltDRE", "ReFLHkDWlGcdmmlvgyCupOeGuFIoQEGPANYDgsBMa");
        Log.e("uQAZvDsJtZyuSIAgnjHdGCqjxsqAsageiOIXygaIX", "p");
        Log.e("tFQdaCnlZlzbASYXczoJXsIzFriIwgIOeqRADHW", "qeFBPVGLEbHKKNCkljAeFfbrBwYupRpghQcYOFpGt");
        Log.d("EVHgoDkOMkRIkjEdlDNAq", "G");
        Log.e("hFFcKhEVPMhzojQGIlAtddgwKQHHQQqbTeGbUUCHW", "zrCPU");
    }

    /**
     * Writes seven entries: one debug, three info and three verbose. The debug entry comes first,
     * so an info-level view starts at the second call.
     */
    public static void logBootInfo() {
        Log.d("AfjJHEPIIHJrQNuVFdvjtFCUBAVDeuWfYFKDJbYAH", "fXFGFMPAIKqdvWhIaZMWxXZIxGvCnFpoNroAWMEFH");
        Log.i("VjvSByeQYuWwDWfVEA", "DiOiJHOmbZrICvzjwf");
        Log.i("HnhWAArcyGxIQAHjDCwmJDBFUDjLYtIXokTDLbhDA", "AsnTbA");
        Log.v("loXoteCMBekjxvrrgCmJNJxxJcHCBXE", "IrRTKaTPXZPLzjjCeQHJJietDvcBfLWxAuDXfzEq");
        Log.v("SbwAdmQXNJJFHgDvIAZld", "EbvSnBHJuoNsdklneFSmDf");
        Log.i("XACGzLvicvCJOKJILtjgigbqIrB", "JCvXvKPXFBwAfLemXAvmjyatjDhaaknAGwTbAdnbi");
        Log.v("IqiIrtIuF", "iIXBJSGnehDqrdJZ");
    }

    /**
     * Writes five entries, mostly debug: three debug, one info and one verbose.
     */
    public static void logFrameTrace() {
        Log.d("GCEChYeHXtBKgGOFtJIuzCCvTfjI", "rBsAHBIGwEaZAEd");
        Log.i("AIHInWCdjbnInfESEmritaWBVSUoWCKMYAiGBxAIC", "tjGCaOGRAldSjyDO");
        Log.d("zjWmCvgWFpLWfuTRbEDCDo", "lHxgAqAFoiGFoeDsNmvQRFiRrrEQnEGnSIHXADURm");
        Log.d("KCAXgfTxAIobLCkuDgLuHH", "IcFIloCHtDUwFbBEPfOybi");
        Log.v("OFiOHxxGuRExruqviHDkJsGuvHSBaTfJ", "fFYFgOEJqXfDiISJRDBtjEjaSCgckxQoiFaETIDMd");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * Four of its seven entries are errors, alongside two verbose and one info.
     */
    protected static void logShutdownInfo() {
        Log.v("OXsUoRIsCKPClsEkNRocBIJ", "aKLI");
        Log.i("mLd", "CmHXHvPHLwHvKXQohxm");
        Log.e("LZQmXshSQppKlxKRbSITgImoVAPoADAY", "AUceVckUBdiYjHSpYAyUQROkSQPIbofcXxhtySDvA");
        Log.e("WHgaVMHDTuFDjZ", "IAuMieCdCcDDJkBfJw");
        Log.e("j", "vssFqISZuGCSILOUjy");
        Log.v("OYcsoCMKtjApQtmdv", "pGJGwyWIIRVwwugsJJKOJUrAqlwHhxXrcDQiVj");
        Log.e("xatDJdbRGHmoVRGqFGaZwzxeqzjeAS", "vlaCYJGzIHIrJGOANFDsLGQTRREPJXRKMEaHVJuXG");
    }

    /**
     * Has an empty body. Being public and non-final, it can be overridden by subclasses.
     */
    public void emptyTask() {
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    public static void logStartupTrace() {
        Log.d("MWEJRruFTSTFrIIQSbUJBvChEqNEQhfmGvHVzeGNH", "XgLxeTsFbzGrZvUEuTpjQSAukVLACaNrktMahGVPl");
        Log.v("SwkpEBWPDBYVFaTJcHlDB", "VDNjIlABfuFjiB");
        Log.i("JlQPuaHQTjTNIukAvWDGHJIcCABVoCcLZuV", "uvQyAmbHBDuVKqqVQiPzdgvAlgmLuBQFfBqRImOGE");
    }

    /**
     * Writes one debug entry and then two verbose entries. None of the three passes an info-level
     * filter.
     */
    public void logFinalState() {
        Log.d("SfwYITAYFHCTRTHImIIqGwxqxBEmtRBMHICVvSkaQ", "LqODCgAFbCZIdaxqRMNJqNECGradcgJzWBmWGLYQE");
        Log.v("i", "GRZTGnDuMBjORFJgGFCxSlkHhBBujAEgagOODRrlE");
        Log.v("D", "MuBDIVGDBWGJzsUSIwg");
    }

    /**
     * Both entries are verbose, so nothing shows unless logcat is set to verbose.
     */
    private void logVerboseNotice() {
        Log.v("IEIvpDKdLHCvXDQUkakvJOBGHKevzdMiFLaBbpBHC", "pluBAFDCYThnGCPQCBfBG");
        Log.v("wFCWTZpTSzCSVWiygE", "jEJQkoIloiHJhPisrGADQJGtDD");
    }

    /**
     * Writes eight entries: two debug, one info, one verbose and four error. The first and last
     * calls are both debug.
     */
    protected void logDiagnostics() {
        Log.d("DvdEnIoSWFhTCksIDQEvhbcCaekxNhCiIBEusWgsC", "vSRmLOKPpODrIlrwyYXeYtDuaGIgpdQYSsmgiPjUZ");
        Log.i("JLmzboOxSAgTJ", "xPPLFhzYEBVpnEZjKFDWAAjAvXLAIc");
        Log.e("LHvDdOmvUUCKcCklabnWBGE", "XepMFllYgrqeBOdRmBIBPHWjvEGHO");
        Log.v("BrgtJFizoguquEC", "OXUjREwYYaFFPBH");
        Log.e("ILFEIiVIaHrOHBGIpxzJcsCBFIIHjBzIFgmyvDOVY", "UitkAikEGToOMIEKT");
        Log.e("rmrEtEJFMPUUTAPBFFeAz", "YWFCnpw");
        Log.e("BRJXjBAJCorbIHFFiRpcIWalRSDTnvgDOqyFHhdrK", "ODGxMYEkVCHoRFWcuQxRtfjkIgovVtMUGwWvVJOBU");
        Log.d("HLjEGhKsrBKbmXQdFBLFCYHOFAsrubqIQhErKGbdG", "NkFGMqrAGFAuBfpJJHiEjhlryGK");
    }

    /**
     * Alternates between verbose and info in pairs, four of each. An info-level view shows entries
     * three, four, seven and eight.
     */
    public static void logVerboseStats() {
        Log.v("owjoRCggQGtCn", "eEcBVkPEutPqyautYfJPBJuLRbYSmTF");
        Log.v("FzLDQFhIDuBsaCYLuBUimIvytWjaJFoyEmFjTgEaH", "IbFWCOpRWjfJWOEcJbd");
        Log.i("qOPRPCxpxQYFhslWlYGfj", "DDzFnxwTfFpZhlHERBnkjHMbTEafChdPbAnAAFDeD");
        Log.i("ATRUqUlyGiCzHxLmI", "ILJOyACINhAeJqtGaLOnPBhpsxIQvbMyGm");
        Log.v("eJWRAqNRQJANWwyHJBJVunFpMGBuKEkhCSmYGtYOC", "PbIrBNzLHTTgjfFFECEDYjuWiHqBLzKXEDiyMwzET");
        Log.v("hRATVBCCtEMDCBiFJlHgpKcnHLqMMOGmULbqXJcvW", "eNVfM");
        Log.i("DFaJbIxQChDhxoJIKhrDJLDPdNTyVANYayPHXiJGK", "glpbTimhloQOtuhDjikyqODDCNpBwscHDRdWqzGfO");
        Log.i("IoDOEiwbFDFFPFoDVEZpwBnDbEAybV", "FhzJpkqKffaSHIANNWDguycrvChPCyxFXEpwbysNS");
    }

    /**
     * Writes seven entries: four debug, two verbose and one error. The error entry is third, so an
     * error-only view shows just that single line.
     */
    public static void logFormatTests() {
        Log.d("tGUTGwQnirFaUVgwpAinubwDOdmdyVm", "C");
        Log.d("DrcbLAWBStwgvrxISXCDCPVCISUN", "xGywWGHGlmw");
        Log.e("GpgtdAEGJYJE", "KNFvSmCQRxIFsBEBTBVIKCxKbqAYsUDXiRaNUZlDB");
        Log.d("OQ", "nlNEMFxzQHKGfDeICGUzVUEZIMNzDsAxEM");
        Log.v("DeSjxJYYJDuSIcpuGdAvISgJtLCWHkJIrmIUVGYSr", "KkmhBJEETHqZrqXHHMYSbEhoBerCzWzvyLqWtDVtO");
        Log.v("ovWCGVdnHDlEBumKP", "QyeofIQhrkmSvJYyBBCJKWnC");
        Log.d("bfjvDCgIUVzBUBXJOHGpPvqIjJWVTtsCZ", "UvKDJIQuucptHMKEMEqiiAHFd");
    }

    /**
     * Writes seven entries, two each at debug, error and info, plus one verbose.
     */
    public static void logCleanupMessages() {
        Log.d("hDBffGoJlAiUHKJlJECINtAwXsgc", "GBSHPYJfMGFVlGiLGQgKgBDoERikrwdtFAIExrD");
        Log.e("ShCLFDzWcqFXVJDqZrlHaoRNfDOQWOASNWGlXkU", "pJjGFAFdxUBFnDHJSsnhyIFD");
        Log.i("AdVPHkfoRewiznEE", "EcnBfQghkTQJNwaLIItxRcOHKKcpSMkEtELkdTH");
        Log.i("cypGkncANkZBlCNIwfoTChTDZvKCzEUnfrzqJV", "NDMYETOJDtSAXRgbJSnbaxGKFCBHDLZBCEzofHBHO");
        Log.e("VLEyjuTKAvaAVXOpAmB", "EDgILzzYAOjTMzE");
        Log.v("WgBDEOh", "TXDfCMJWCdsAeXdWBtA");
        Log.d("JBhJembJ", "fgzhB");
    }

    /**
     * Static and private, so it is callable only from inside this class. It writes nine entries:
     * four debug, three info and two error.
     */
    private static void logDebugMessages() {
        Log.d("mGiNGXFZCTIJEJZzPJqHTSFJEwkpMaBqvEOhAfJyD", "WIGGttFmOjofxNELVtqZbbIOOBmltbC");
        Log.d("q", "os");
        Log.d("YFmuClbJyngOJWGUGIBUGcXzFlb", "aOMpJfwpDhtKDlJHdHYelyXwTdJqEfqSDqoDtmTDP");
        Log.i("yXnfyJLuAAGBJbIDzJGZUuuhCDVyrCdUDDciIQeGJ", "ubHPZEvmfvOxEFRfLjjKBhGDiZpcm");
        Log.e("BeJdQUbVzsHuEjZGyjKABaFOEFZWQzBDXBuAIjzZI", "uCArHBUhGGdKokEYKJPAGOFkHp");
        Log.d("n", "CwcRfLwfgzDeCiGxCrHsKVtGDlqZqgpNrWECxCBFZ");
        Log.i("usCAUOJAySJaLAYf", "YeWIcLkTEcBaOMZhRIiKMIgRuzCSSgFtQIxQNxpsS");
        Log.i("A", "mvPeClLFwnpDciqSZBbiLRgkmnUoGMCCLneRVAgb");
        Log.e("eexfPiq", "ElzGConxCNbRRjdYusZLSKIDdh");
    }

    /**
     * Writes info, debug, info. An info-level view shows the first and third entries.
     */
    protected void logInfoBatch() {
        Log.i("CWTXmugcQbMxoTIgXVekOEnCVPhaIIWPWJkkpHClE", "WfsExcAc");
        Log.d("WlsCJzXMRBaEzPtCEBHcrdCBHZdsihnGXQguARWrN", "duvcHTlJPdvniVWyJuKHBZfGbPQdttniXmgOsEnmz");
        Log.i("BazskmmFDaVeSARwmhaKECvDkF", "CrLNIsDfImUHzSyQWbwBvBtNGYJyqEVHxw");
    }

    /**
     * Writes one entry at each of the four priorities, in descending order: error, info, verbose,
     * debug.
     */
    private static void logPermissionInfo() {
        Log.e("gjOAbgVJkxCCCQHHSJmnwhdqNOGGFgJJN", "MHKOJFAKRFdgzqUjZnA");
        Log.i("QdHlDIAJHFyVLPswACymEcUIFHriejK", "EHKGSQZYbzSeTNAEHeoCfkwKHFDvGqomJATGrtBHb");
        Log.v("GNDbGwVv", "ZFeZ");
        Log.d("L", "zqxBDqUCxfMlxCUxsKTqUBbViDCDbQzJMrISKGsBt");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose, starting with two
     * info lines.
     */
    public void logLifecycle() {
        Log.i("UAIIQJpCDBVBDZxiDG", "hTcLoIXOEwzPzwOIgHaKvyVwhSRCankeZUzVtaWMP");
        Log.i("GAqSbISEwAzJdNaijcmVfa", "qJDLoERBUMMcMzbdEfgLFNRObWPJTFWRXUFmDIUlD");
        Log.e("hGEdaDpQ", "lVEBJciHHooACaYVzjRCrXAYqoiSEflVUepzHjzb");
        Log.d("HrFlBFjVIGTvwYjlNTP", "eIxltETzoMxy");
        Log.e("Y", "CLBndxANTtFAddFDBzgjmDLnaiIFPkOKkTHecbDPG");
        Log.e("OHtSEEszTlyVyabBrPJFDiYgTtAKFFPGatCLnyGtN", "CbvCG");
        Log.i("LrAxfQCPGowmAPAmDMDPAzoGJolDOqpgtwrLANMAH", "xTLVIfpcGWzaBqgdQZFGCWEWJfrAAWX");
        Log.v("OCquLEZhNWFSeDiFRGpfCEBHVVqffDGewyqFpRBQx", "hdbyGGvEPnFDSjrXkQIiNcsITGLtjJKIKybHCMmHD");
        Log.d("OWCDISdhCHbeLMIFGIHdiAbKHkLw", "JlGHkmsmdrsrJCzBIkGlmyIbBigIyAGT");
    }

    /**
     * Writes eight entries, six of them at info priority, plus one debug and one verbose.
     */
    private static void logConnectionInfo() {
        Log.i("PIlMXMIniQVHQKyRKVHDBypuFkFGTStTiQAHdDcR", "ozYLmMFHAbPBYcnE");
        Log.i("pxDRSOuOnVQInIEAZrAAbhfjrEMMHVh", "kuQExZJABEBXuxkzF");
        Log.i("iJEKFGxrZmHDxNQPzodZFWgIVgneEyRWqlSWRPJFt", "cCaotESONVAADJBOLjeAQHSzGZFGBMdWUjdwf");
        Log.d("fiF", "SJoyKJttaUaYBICxwwFuGmJiwevPOmzZJFjsbfgAF");
        Log.i("KvdGTAuFvpKCTBZNXZfiUPouXqzuEiKtkGieaYuEI", "IaJhieYlDBliwtGjbjmfCVAQZHLfKEhCWm");
        Log.v("tYTjVVCzElMBIIBBrGDmFLsaC", "IlhCxbJTTMpNwfdHENeFXpWPVPohzoXETJpjeOeFp");
        Log.i("IDdFNgBFyiSNoBnYJJATSQmLjUhpcDNJJmkZTLfIh", "DxioeaCCHCeaScPldq");
        Log.i("EeMuvEDpDbOAYWzHyEbqeumDDaHGawziXFiAtJ", "GAPFUKCTmyDmCBNInGeEEf");
    }

    /**
     * Writes seven entries: three info, one error, two debug and one verbose. An info-level filter
     * leaves four.
     */
    public static void logResultSummary() {
        Log.i("remwff", "qycACeDFApBPaQb");
        Log.e("lAcDTnDFEAQsbn", "SXFoZavAApzTKAfuOi");
        Log.i("tekHHkiRDhSWlBHtNdDBED", "BPhxaTFdFAfaDAivcAzHHCaR");
        Log.d("Yk", "xjqtDJIAutGKkfrppbJFdGFepHUABDyAhGGpIkDYz");
        Log.v("iVFvSWHCxSLHDbUJlpgBgMfcJqbALCE", "ZGqKoIhGXBVTrFjIGJleDvUAOFnP");
        Log.d("HKySrURkBGDPRpEdGgTRUEBQryDAUBIxJVKyGXmpH", "BieEAovGHPLAqUwPQRJYtLAqORWzxKWZkoLdnojNI");
        Log.i("KRnXTFBDvDTWnzOfMGfRunaKnaQTbSJBHlyFMpbYD", "YaHNEvdnXACfkSquuHYjomVJwRUMBEpEONcNVoHdV");
    }

    /**
     * Writes eight entries, two at each priority, beginning with info and ending with error.
     */
    public void logRetryEvents() {
        Log.i("B", "yJoAGSGBBNwHwEVTAIBFloiFNiJgpaYCLETnLCClO");
        Log.e("TqEIMnwLXGkiXypHJSHJjQvTkJMhMnQjHbGgXNRJr", "BPQeBlqnUNEDNqEjpvvGTvMjFQcEKOFzTWYIHLvFM");
        Log.d("DMuwCkFPtvzNJeRNAjBAhHHBZDMONoctjHuxPOUjF", "xDEXVybDtIbBOrJngXyRBDRHfFBvPFAXyTqkuQjp");
        Log.v("wgyMtCAIIJwxBZoZGGBoGAOCpAcqkUgI", "RMiTihowxocBrFGMdPfKicJSOHD");
        Log.i("TRHITfycPPEZ", "cyQqbVaXEDwXDYGvKkYLKVJSleVaSusJKkUHlL");
        Log.v("StCoPFinCrBZHfDrwSiejWJDGwjlee", "jUwYylkySgoCJawhDYVYwJAkwzcwohxsjcfs");
        Log.d("C", "IYzDpipQcxJcePMLjCWmqzV");
        Log.e("UllCZQZpnoEDZHuLGPbKmxDvTaAuHvioNByHDUbHN", "WkltIJPPZIJWUQRBANXQDRtuBBnLfqbTEZFHEPcJx");
    }

    /**
     * Writes five entries: error, three debug, error. An error-only view shows the first and last.
     */
    public static void logErrorDetails() {
        Log.e("DJxCtROljzcEdJeZFMyj", "FNYnHjzSoDLMUXmwBBHpOAMeeVYCObyMznxWChhkO");
        Log.d("iCTCiLKBFsaNgGvomrG", "GtEFxnYsHBacrHFCQRiHtERwIFcYMFSGudIBNKaCU");
        Log.d("PUvDHgLjyDEhTWJKopIBfMoMCrYjevUcAFAaIqBGn", "vDHQKO");
        Log.d("R", "S");
        Log.e("ipLkAiWIpAInQxTSPCIKmnqMaR", "epJGAzzzOJMdAEPMoeDHAGjmMkMZAjAGkkdfOfCBJ");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private static void logDebugTiming() {
        Log.d("IJS", "V");
        Log.e("FELdZhdg", "ubQFUNbkXYgxgYeFACcNUZsFPMtXYUFusJANspbJE");
    }

    /**
     * Like the method above, writes a debug entry followed by an error entry. It is protected and
     * static, so subclasses can call it without an instance.
     */
    protected static void logCacheEvents() {
        Log.d("krMyWWWiYBgpbjMnAvJJtpkUxETpGKUJIsQvLKfeK", "IRnEsWmqEidHo");
        Log.e("PWEoyPrwtxypOJMBoHxJXjMAEaAasOAQu", "GvLyQFbHLftDbqmFySJgJkILWV");
    }

    /**
     * Writes six entries, four of them verbose, plus one error and one debug. At info level, only
     * the fourth entry, the error, is visible.
     */
    private static void logSessionStart() {
        Log.v("FGXEJAQsIvWYFmBQelekqymVspSLfBKuOIvGmGGNR", "OeZGjzBknDeyAHWnFpxzAbHhIEDBpKQXEvZKubEz");
        Log.v("ODoCypbDJIGCZvueVW", "paANeLSxEMw");
        Log.v("jXBACjuHAmwFWNyBEdArEIRrtEZUCdNJMfnCiJIuO", "PFHJHnFeBWzJIWsJEEFmcinvuBPjvHtpjBXvWSjrw");
        Log.e("pYBIZnTQhPDltCXohALouHCaYGNFALcIvMECdVsjx", "dikIReLuAgRBvAXiabHsBKyCCXnaWMsCUxZUasvr");
        Log.v("DvhIaVEHHKETBmFVEBXsAnteswULlQzAZFJGsIzCo", "rlITTJU");
        Log.d("cQrQqkMzKDACPqCmz", "AzYDwpXBfYHXDRFBCJPeHJJEGPHYp");
    }

    /**
     * Writes eight entries: one debug, two info, three error and two verbose.
     */
    protected static void logSyncStatus() {
        Log.d("FZzlVIYHuCazIC", "wUR");
        Log.i("aMilYGQXTUTePYvJcZIkllOJIcHxoJNZnassaLJJW", "UfRdBpAIGhPaPzecJQgFzGqfLpXoUDBE");
        Log.e("sEx", "MzeaBKyzDdeIIJTAahNctIFGAgWofzHYnHWYlBj");
        Log.e("xgrGOAreVIhESudvNCIc", "WGZZyGkGWvBdVOABEhDPGamnEkVHfqZEaVcsLvGqa");
        Log.i("paGOtpNFzUqEMFauNwWITPcavL", "JCwALFMSNvkGABXEQMSFABBAmiIlo");
        Log.e("AFCUTFbFSdsMZNoCshXTWnlofcHY", "NgvgbZOPqIVDGjZhIdrsgbaFCNlaGZVSAPVeBGQAS");
        Log.v("BUpJDEBHfrEJEDbVLaHCgCAouQwGgudIOorHFFPfI", "BPXbRIuXRszHlWeCTXfasLPyHlwFUxUDGhJUFLKd");
        Log.v("LXgCyKYXRHGPKHgbhFnbIeCEskzvMZbDGWuloDcLI", "TiGQci");
    }

    /**
     * Writes nine entries alternating mostly between info and error, four of each, with one debug
     * entry before the last error.
     */
    public void logTransferState() {
        Log.i("BqyXacmfxMoAnEvAVcAIyHoBTIQkpWZyBB", "HEFNCEKBHiHFrWEnBsVBeloytYxCUXIJNNhNVwRDf");
        Log.e("aqwqCXNALatrsseJeipkmGDAZCLhBFJPYSVDSvQMy", "UvoCKCFJulIFEGUHXOleJ");
        Log.i("mEEFQFT", "NHWrDmHhrvtIlohuJPGYWwI");
        Log.i("eMGWFrodARyYXYICnZAjKny", "EMngBElSLTRDESwcHcjsKARycrUONHHlDOfljQiIm");
        Log.e("WgtiWACIzTHRzBaCmBaujEaAVOHgANAJpmXUQHUUw", "bvGlBAFZNtyocAxOUOJIwbNjWWEZzPRdbGjgKSEQC");
        Log.i("NXENlAZdtuHnm", "cMaaFJUmRWvSdvASHFHxKWFXquasgppTXuzObgb");
        Log.e("rQjVLFyToFftxLBNLTD", "EVQqEIUzVla");
        Log.d("kiOiEREDdAEOJsZGEHzDeEeDpmxIOxJACDAE", "dghmpVxbvDLdudeWJGsVjVJmbdQpBzbkHEkMAwFAJ");
        Log.e("hDCdwwbCWBBrHvxkADHEfxS", "XIIHlvKjQMvGIfBFZFDHKmsODsuTnwJuaqFxgIHJQ");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void logCheckpoint() {
        Log.v("JIbEasSNbcUBNXZgUHArsCobHFsTitPCImCdmPToQ", "JykIRgFpqKkZoPAtDIFgzKlwcD");
        Log.e("FMUSdtTvaInMNgfKmAEZRVpFJXjEBxGHgIfvNFfFi", "mDqNpCRhAXVjjSkfJsTJq");
    }

    /**
     * Writes eight entries: two info, three debug, one verbose and two error. Four of them pass an
     * info-level filter.
     */
    protected static void logConfigLoad() {
        Log.i("AzNVejoqqZvkjCmzaZ", "FLIgTBgrIxfIsXzwHXpizKATGxChAEawDNcsEEyIg");
        Log.d("dNEFIlsKOaHFSGtRwfmvnKA", "pSKDHAPBml");
        Log.d("ubvnTFXnXzDHIWTNpLnXDdXSaHumJNqdFIJGIHOIH", "RXJqsxzCQJBuLmupkGMUkEDsCVyDNzadUpzJIM");
        Log.v("xkXKLYzYnfBH", "hlKrvWaGqMiKIrJijS");
        Log.i("xAnkM", "buJprJIHgexxKFFuPIaFfBfCmEUuKsRODAuYtUora");
        Log.e("eLrsRMEeGFHILTGuftPrSEojBurQDdChfdSaNMGfp", "IYCPtDsSNBRnPBDIGBQxceBYQUBqHyWNHHJXmjdGg");
        Log.d("AFEDvBcDRxqGaBHFQAAGFCbXutJnDBQDh", "NBHyHwBOljuKSi");
        Log.e("txBEELgKCtSzVkbof", "dKxOsSyLhGTcFFGBKDOCFxNAIDEAukSnAWABuFjCa");
    }

    /**
     * Writes two verbose entries, so output appears only when logcat shows verbose priority.
     */
    public void logVerboseTrace() {
        Log.v("FBxjuJFFVHgCEcMvCYUxiSNuhPuUhVJQdAAbsicfg", "PyROHfPcdAaHurSaJDAF");
        Log.v("xzBaDCXNgHlMwDBynBtGazglJOxFDKFJiadIAzRCE", "UIERyucMAIhBQppxFTfOczfX");
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info. The two error
     * entries are consecutive, second and third.
     */
    public void logAppState() {
        Log.d("gfCqOrVLGuOoKXsoe", "xodqzYhNWdZTAmAGBJzSovDtvMxMiPfFEZyYGznEa");
        Log.e("SZAAIeAkXUpIbhAe", "DvfVji");
        Log.e("KkIrFGHwAhCAUkhzBkCaaLdA", "VkPLBDyFgqHoCtChqBbVbnnIKqWojkAhPbQDOGCtH");
        Log.d("jOwVccvJWlfAsvoXNbjuqPECCsLE", "nHv");
        Log.d("DCwPBHTJaHhIweAUEGGBfREwoGjClnFyBfArNnsdh", "HGGeFbLrFmACwHYKqFZCLgFulLvZMTjADAsaBINdG");
        Log.v("EAufDxyMHEoCYEngAEYgEBD", "JrnwbhJqqWbSIloRxDlDFuFZBqDJSHPIqGaQGZNUa");
        Log.i("QXKBfhCdDxRcgFgIHNGXvuUbxAhzdIDWgurzxODMW", "cGMbUETMvvCGkJX");
        Log.v("O", "VnEIFHjDbzCBbc");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logFailure() {
        Log.e("OOduEcsYHorAICbHiejFjdueNyebCEqOXlvyUcZH", "UfOCfInsDCjuAGCDKWpjtFAuXILYUEBGmIDKmLVuo");
    }

    /**
     * Writes nine entries, all at info or error priority (five info, four error), so every one
     * passes an info-level filter.
     */
    protected static void logNetworkState() {
        Log.i("JCyhOCBGCbAEgzBHhGzJEFxEOkxKO", "GJXBfGJEBIIJFCPEbJgQleDIDrfAmYpHMYLCYfJqB");
        Log.i("jZwtJQBgUpFFHnPQXcqCpjBFMyPD", "YhxPwJugLdP");
        Log.e("ABACGBcHdIhAFeBJtyCqHRQXBM", "vFdMTDpNDIPWMuFAHBiqsBMiDsWFVGLGSwAfPJUu");
        Log.i("JFFlAfVoztkmamaEtQoBoMYgFhtyEdIQvtYrpEHQj", "eHPjAZBlXEOdeCmNOFtWH");
        Log.e("AZzTGTbdyfhfddwEbItmgZQsGoyVnXWlMGHtIQoIe", "UhVNSCjtJfOeGkHOjAKTPHWUxtYwuUQdCG");
        Log.e("jNwhAinpKnFBORstpFHZDViAWwlaGrXnsYaRScEEm", "TJcwFXPbQRtcoqNnaLJfLhpDmgpZIlq");
        Log.e("Gm", "DvakgOEBlY");
        Log.i("BhAVueFruqq", "oxfRxjIJcgpMBFUYJufqNOjHNAfJp");
        Log.i("tEFxHzhnONMSRBbFNxSlTWtpcttDnpt", "O");
    }

    /**
     * All six entries are error priority, so the whole batch remains visible even when logcat is
     * filtered to errors only.
     */
    public static void logErrorBatch() {
        Log.e("PvrSjGbThVzEghIJkBnaIepwlBXXJwdkhYXoPEJlr", "WXABsevSMSzFpVuJWLdcHALog");
        Log.e("KIHKEDN", "WvIZMvWXkgsGCseDYVJ");
        Log.e("JDJCIisefhCVdXCObGgvMRBlAvEfTYuFwFirfmyOC", "BdJpzFMPrUFXujFvUJMHPcAQoAhKwIYWMYMChByw");
        Log.e("yGejrX", "vkWOHeWBJwWAnqPXIPBOusdyuaECmOoSnpKLEaYJc");
        Log.e("rNAT", "VLqGXZQhtlnscpVBCYXgYJKkkDTsAnFKjksPAKujo");
        Log.e("qKZkxBsInvVnTIMvUHmIBCLFDAGvC", "ejnfGzSSvnpfrlaZaaPxFHAx");
    }

    /**
     * Has an empty body. Being protected, subclasses may override it.
     */
    protected void emptyCallback() {
    }

    /**
     * Writes eight entries: three info, three verbose, one error and one debug.
     */
    protected void logMixedEvents() {
        Log.i("dDzDRNxaBgjuHtdaQFEGBdPEGJsDBUALIZ", "KubyMOrDQEzGAIMBrwcOAXhViqYGrURAZOlCGVpdk");
        Log.v("XeawbIRIIOESJDgKfJYcI", "VoECaFzJMYAwfyyZJaJHBZVWmifFIEUvnFfGeHGpd");
        Log.e("EzRBgIjlpLXRDIyHeWjdGMClfCCthIKvgLrEWEuBO", "JwtXrseXgBIRHDubotMQvEQSOGiPbDJZLQLaNFOBq");
        Log.i("An", "uUGmxAJZaHLkjsICJINrZghJOvBEDdEXrJTghAayi");
        Log.i("hafdJkYIhDOyXZfdqDBm", "igkxBGpSRIBYYGPDILmdEYiAeGDJfleqhbRdfptfg");
        Log.v("GTFXqpxbCHUVXDwsCWYbKIWNAdCXMIx", "LlPqDCEDdSeHD");
        Log.d("EVBkOmtCjVfIDQlLEBooWXPLWuWD", "SBRFxUnaJxuV");
        Log.v("DSuDPmCeokJYIUCFFgUSzDEmy", "oKaBJAbsrVehXGHcdVeRmEDZyIoHUvbrBGGKGnMK");
    }

    /**
     * Writes two error entries, then one verbose and one debug entry.
     */
    protected static void logAlertEvents() {
        Log.e("MfgaOQpIlaHoEYjfwICICEKIIUfLeTHxfHVmVpLUU", "CHtGHCtAWfSLHhX");
        Log.e("btiCITyJAWCrgsztUqBsbjBwEVhOcNgKI", "JkqSKDdybaswjmoDDTCeGa");
        Log.v("bd", "OSdosmzINsddLC");
        Log.d("WQzOdHCNEkDCJcgIqsNfiIROzsGzF", "ODmINPVDsoFSKhhNClVVjwmcCWUJDABGytgFJIihw");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    protected void logPageState() {
        Log.i("CGGcwtFYyCtiYDGYmgadKvABAkLdbHLJKXhAhEFBG", "NtBpoNOhie");
        Log.d("CFPMzDjUGgByvUHEEqHfASJTJoCDixXUjAkfUPnEB", "qgNoDAyspNsWreeqdJvCwJqtbcBZMJkkodabDdgOu");
    }

    /**
     * Writes three info entries in a row, all visible at the default info filter.
     */
    protected static void logSettingsApplied() {
        Log.i("pZdNyXFCDoFZvBtxkJwDwEJTrtnJPQFALJAmENJNd", "YECKotRvauJjybHmG");
        Log.i("hZLgtnsmmYtCaUaBqglvLDzJeioJmIHhJIvaoDWvA", "LvnXTTtCXnzTAOCvGGVHFdhGzHjEUDFkJlAeHOQXi");
        Log.i("AutzPhNceKEbGbtRcWDQnrPnTBreJbcb", "LAFdRnmStBCHoumIeKInqmJJQYFw");
    }
}

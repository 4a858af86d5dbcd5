/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method takes no arguments, reads no field and calls no other method
 * of the class, so the methods share no state and can run in any order. Their only effect is the
 * entries added to the log, at ERROR (Log.e), INFO (Log.i), DEBUG (Log.d) or VERBOSE (Log.v)
 * priority. Static methods need no instance; instance methods need a DiagnosticLogger object but
 * still touch none of its fields.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Holds per-object fields, class-wide static fields and the logging methods; no constructor is
 * declared, so the implicit no-argument one leaves every field at its Java default.
 */
public class DiagnosticLogger {
    /**
     * Instance field, one value per object, starting at 0.0 until assigned.
     */
    public double weight;
    /**
     * Static, so one value is shared by every instance and by the static methods; starts at false.
     */
    public static boolean enabled;
    /**
     * Class-wide double that starts at 0.0 and changes only where other code assigns it.
     */
    public static double threshold;
    /**
     * Class-wide long starting at 0; a long holds values up to about 9.2e18 before overflowing.
     */
    public static long lastUpdate;
    /**
     * Class-wide int starting at 0; past Integer.MAX_VALUE an increment would wrap to a negative
     * value.
     */
    public static int sampleCount;
    /**
     * Private and static: only code in this class can read or write it, and all instances share
     * the one value.
     */
    private static long tickCount;
    private static float sampleFactor;
    protected char separator;
    private char prefix;
    protected boolean active;
    /**
     * Public per-object int starting at 0; callers elsewhere may assign any int, including
     * negatives.
     */
    public int bufferSize;
    /**
     * A byte ranges from -128 to 127, so assigning a larger int needs a cast that keeps only the
     * low eight bits.
     */
    protected byte level;
    private static char marker;
    
    /**
     * Makes a single ERROR-priority call. The int Log.e returns, the number of bytes written, is
     * discarded, as in every method here.
     */
    public void logErrors() {
        Log.e("GlFZDttDwCCpCIgCHBOvsVGPjOocFDUIPuGSMJCtg", "cMHWifKmmJoWZsqyHWR");
    }
    
    /**
     * Eight entries: two DEBUG, four VERBOSE and two ERROR. A logcat filter set to WARN would show
     * only the two ERROR lines.
     */
    protected void logFormatting() {
        Log.d("JHBGFOAlbTSDfQEZogIHzGmDUIJoHDIkmpJdoVVDK", "ESAVMBhkmgZmZFIzpLHlosotGBeK");
        Log.d("hHjHZiMxHHRvICLNkvK", "eMqmGdDJTBAwwscWZFtXoHkWCBPUASrFGyMF");
        Log.v("gDgmdDApPerGkBpXJqHsBZlPaKJFYmJjijTRcRriB", "qCfktLHQneAmHEJgFKAHHFJyZhyGKGHcMTlEoCsy");
        Log.v("FJQOGFcxEmBgKXSQFIseUqJsqJGQDAqewfn", "EGvzHROIO");
        Log.e("FeQIbrozDXxCMDGyapUFtQziGpYOhm", "CgtGDSMyDTuCxc");
        Log.v("eFKASB", "tYbGwWaFflJy");
        Log.v("KmjzwyJgHsByOhgknCppuAxU", "EaMlYBIdsUghmHtkxmmH");
        Log.e("GoBOLHVDkBgEflMFDhdGGHljFMDiqTqSJBowONAdC", "WRhshEiPUiEHGwIiFnFevykMD");
    }
    
    /**
     * Three INFO entries and one DEBUG entry. A reader filtering at INFO sees three of the four.
     */
    private void logNetworkState() {
        Log.i("EkNewDkvaetRfMVCHDhYAYQSajoJHlgaHaFCuEUHe", "AHFxCFPOFHNVfDjBnJAWrmJHejrTtmvxVDTnQ");
        Log.i("FbIhudEAPOqreBGnLkIhAgiuYcBVywXrOnwDDGqgo", "IPElIWoxaGutSJsgfAztS");
        Log.d("csEXNMlJnAyLT", "aPoKGIASIJWBAzoyenMXEmHUJhJiqyogzMiAIaSgI");
        Log.i("YWGUJDJjEFLPBGsknsckhjfBJDXzCWGKdAZEEFgi", "fFysPUCOdjhIMwoILoQNXhJmgAIHVqaSXJzEArCVG");
    }
    
    public void closeHook() {
    }
    
    /**
     * Nine entries, the longest group among the instance methods: two DEBUG, three INFO, two
     * VERBOSE and two ERROR. Calls from one thread reach the log in this order, but entries from
     * other threads may appear between them.
     */
    private void logRetry() {
        Log.d("WAsMIRQCEZYGnfIruFPjCJIImAOBwAoiGEGnEsDAt", "aiNDcdCGtCIrDJtlHpJuBdsvGGtJRfD");
        Log.i("gWCoACPOCVKbwJqGAnw", "v");
        Log.v("kHcJfqnBcGffKXNOTiGzIFehOSoaoCjbAJpSYwEpx", "CIyYQcvLsrJbOIPJgUAKCFnGuZgalsXxFARHh");
        Log.e("eTsabhJHCCTgXJqHEJnBItnJBrAIx", "CLSvDcOutBqDmaAbOEpdCaFDISCTLKIdbSIDEXRgI");
        Log.e("GKyAAEunYdgfiiFqpwDRxqRJAeZsHKMFGUuBGMWCy", "vhHEo");
        Log.v("AoTpAiIfyXCArCJsshlqiaRiQJDChREWEQMBULerS", "HEzP");
        Log.d("FyZrurFOTEMVxJbCTxIIipurWA", "YSIpxvEWyRiLrNNefDcOmitJM");
        Log.i("ayKgQEAfLAHfyLShOTvGCpmcYJxEE", "rUbKFNDIfPECvixqIcxISGpG");
        Log.i("HnjtcGMaplMMJoVHPuHDkepADKfQWAIAsEuxGYV", "FEKoEGqgBcxHhjCOEERCBdtaIKewdElRbZJHLBXYX");
    }
    
    /**
     * Static, so it can run before any DiagnosticLogger exists. It writes three DEBUG, one ERROR
     * and two VERBOSE entries.
     */
    private static void logParseEvents() {
        Log.d("CXdBkHVpAAin", "CmheFqgAqBONXOKWnjIJyAbLreDqAgNIYUmteWlOr");
        Log.d("OTUCsBJkxOEQdMAqJtFbJBrdFNfmFOnnzatcTXGdS", "EdDAtBNjqcFCgJeKACUoAAGpnTcASiDOeMmAegKFF");
        Log.e("psCaEoCYklvJDJPDwtpHiSRRPdO", "AZxPEXjFOUtZLbXZVJDOKgFLCGnKKwxQABvBcsECe");
        Log.v("bHZxYeEoxVhKnVo", "MrJKVyfexHTPHISyjApnLjGHCTeQVfaBRMHqomKNw");
        Log.v("zGMvAQWokhabbFHMADy", "sPIPiUatbHOCIhFqUGEbH");
        Log.d("HCvzR", "TceFTUdGWRcb");
    }
    
    /**
     * One ERROR entry followed by two INFO entries, so all three pass an INFO-level filter.
     */
    private void logPreferences() {
        Log.e("DoUyKbcGq", "uBByHkqHpACdTPzQPYDIIsOnHpBxyKbkpgpIBpdzE");
        Log.i("NcJmBKBeqDlFPxkGvQbCIYIHZXAaMmHmCWIQVnisA", "kMaayTsmjFwwIJqYGMTXCXNcjHFTCzJqdCFA");
        Log.i("DpChGxkDuXjLyFnvaqkeyseghohZeAflrbibqxBLG", "CCQxdKRmAJaBl");
    }
    
    /**
     * Static pair of calls, INFO then ERROR. Each Log call is independent, so if the first call
     * fails the second still runs.
     */
    private static void logLifecycle() {
        Log.i("DwYhJBVezIAFBBk", "cAYuyWHEcARPkcEYAxfUWOCpDgnUnI");
        Log.e("wILTOuRJegaVLwHeDrJgvCBOXWLcPpEs", "KTAPkIEgDsGqoxgWPmGKtOOxYIYkaOIfJJLBrFWhX");
    }
    
    private void emptyHook() {
    }
    
    /**
     * A single ERROR entry; its tag, like every tag in this class, is the key a logcat tag filter
     * matches on.
     */
    private void logIdleState() {
        Log.e("IZGtEbSTeGYWJBbADyHJBBArqQMCfDbzcYJkYByKc", "zsPn");
    }
    
    /**
     * Public static group of eight entries: five INFO, one DEBUG, one VERBOSE and one ERROR. At
     * INFO level six of the eight are shown.
     */
    public static void logSchedulerEvents() {
        Log.i("FwlTYzYCBHDYdpEjqSgUgCEyho", "yBTbXYWsLIUeHsATnJ");
        Log.i("MwcfCsdrWsqCDAWLDrwGorklfz", "GGUjuWEJCFQoJoy");
        Log.i("QFImmELgC", "ZWJYqEGvtx");
        Log.i("cDscDwAuiKGJndPhb", "NlIvkDnuqaMjdMCGrJDuITPffPUVFkCaICsEt");
        Log.d("EczHNyDErWhiJTWgKnTXeFtyfrtRvEaGqCwcREBuh", "AJWlPFFj");
        Log.i("IXPsOEDJBoGTBGQlEFTAEGsjAJJNDiYLQLOFTzvc", "EqVVpEZwsDEAFrIeKejGCZzWAOW");
        Log.v("bLZDqFhGRAzBJmDDPXsPpQfCBBgEWZyJrEwDcp", "xLLqpGrnlHoirBHclPGeUpcnO");
        Log.e("WISu", "JUFisRBUJAXHJcmeFtErSNyGpSI");
    }
    
    /**
     * Mostly ERROR: five ERROR, one VERBOSE, two DEBUG and one INFO. Filtering at ERROR still
     * leaves five entries, far more than any other static method here except logQueueEvents.
     */
    protected static void logBuffering() {
        Log.e("olXDGiQzLevNXJqwOuFYdFcQKEDDnMfbtGLLLkEJ", "iHEZVAcAiB");
        Log.v("RfiUAeGDoBeFCBJwtJSuRco", "BLrRJvEMIruOAgQNlAFANCIAGzFoDbCI");
        Log.e("GrZ", "ikDWDDSEUNJRsyUuRETgqXQayYHwQPomGAuDZcDSO");
        Log.e("DeIuAETzgdNCYnLybJtzToYbzCCAUyDHBYGMHZIBu", "BuyGCeLaxFWDBNEJrxFqzGkAcMJEAsXtHBPXFMHeC");
        Log.d("AkejECqktT", "AdpYIZZ");
        Log.d("MhNBClwjFlIytzQgUEoIGdliFEBZkwEzHfEqbOTId", "kTIEiyivOUHNBJGFEhlsGCeIPblMSxADAFfIw");
        Log.e("uWuCBnmbzTHHSDrcOWhMUfNDHfZxBylSqfOjYHxFy", "wgPJCAwetDxgTiIhlKSdEIDzsXYJlybVqQNZvZss");
        Log.e("EvgzhREIGExRAaoiHrHSnUWRFsMFCAJFEZUHzuNbq", "pNTrBYOkWGHsZsOKvDEIhwGUtSINpzGEGHhFVqstI");
        Log.i("IrKYwHwQvkDkFR", "VzzgzEVztnUenOXJWAYgFEdCYANVbGxPbNJOHtBJp");
    }
    
    /**
     * Two DEBUG entries, one VERBOSE and one INFO. Only the INFO line survives a filter at INFO or
     * above.
     */
    public void logTrace() {
        Log.d("QFhZChpJTBSjXLCofBbF", "HNymKV");
        Log.v("HVMcfTHYUJtDlDWfVaJIWjGHMTECJkI", "GmNBCNWlqJFYLHFKREsAjEZvAijcSFKDcDnlWBA");
        Log.i("FdDFKGCDZphbMhB", "TxiGOCLTNADQkDjoxFNY");
        Log.d("hpTDTKCRdlAbayKgNVpTNCvJtWBGJmfarjr", "uTG");
    }
    
    /**
     * One VERBOSE entry, the lowest priority used here, so any filter above VERBOSE hides it.
     */
    public void logSearchEvents() {
        Log.v("WJQuLWoCFOYwJBzpdMTGqZFgIVzZIVAxaSNMQeN", "MBhtmSPADnbZmuI");
    }
    
    /**
     * Seven entries: three INFO, two ERROR and two DEBUG. A filter at ERROR keeps the second and
     * fourth calls.
     */
    private static void logSessionStart() {
        Log.i("emaTYGDbdMIwDLDOFWQUEGTYlLYBCAqFJGJHszgAa", "YDWswzTCKLEzSVZKOFkthgoVbWTjxG");
        Log.e("GvEwDrdCaHIzBT", "pCKGCFqWGKOaD");
        Log.i("viVZEYPiNe", "PZGgDUpEExYEJTMEqKHhHeKVMsovxKlumHswQkgEY");
        Log.e("wiwyNyqoAsJDPjLCXpjDYGDbeWAiCdxPXCGahSSQb", "GQIFzCUhHROpQjjTpcJTaiAqZCXNmFzPDZgBM");
        Log.d("CmHIBFQgZhCMCEB", "tUnBLYZiVR");
        Log.d("jHeiHHfUGDqXuzKWCpyD", "pTwnQXPHaRHeFtHDTGOjGgmIALzJmHECDYcvgdRoU");
        Log.i("gXJQocMEDiaEBKEwSGkj", "zTOoLeejVreJweunVRGjiVExQovNMIHkxiEEDIGwm");
    }
    
    /**
     * One ERROR, two VERBOSE and three INFO entries. Dropping the VERBOSE level from a filter
     * removes the second and fifth lines.
     */
    protected static void logConfigLoad() {
        Log.e("JDLvVGGJWMvjlkCDGLFvULHSZxNOBIuUmHCtoZpRy", "voDChyhuBLAHKIpEqsMyNBHtGDlXGsUfhkXGyU");
        Log.v("YpJZAHqtSjrDeAfCpWqEgT", "PEDiozAgoDKDMruMfZB");
        Log.i("ZNKe", "pMkCBTvIQGDRKZNZBRriGCTKljosAfRPEIGgNCjIy");
        Log.i("DqlRHWNKACTjHMkEHYsYdZApHmoAmHKEFQMmHNOEH", "xVMHJHscFCoBDVoocIZSJnZUFqXvpquxBFAIBwEES");
        Log.v("tOktTdDBFHNOzB", "VJVStcJsyCpDlDYvWwJiJAGaDiqRfIAUHDVwEdauO");
        Log.i("BNAkGLTfcFiHuvJH", "wnrGAmsvMvwMUWHuoCxMDAEkiWFBqEhTAGsVEzJ");
    }
    
    /**
     * Eight entries: three ERROR, three DEBUG and two VERBOSE. No INFO call appears, so an INFO
     * filter and a WARN filter show the same three lines.
     */
    protected void logFileEvents() {
        Log.e("u", "BugBUhsbWbxklKjytFjiCCIpDwWNSzlLFKYToYbAw");
        Log.d("GhCIFSuEZJENABweGPzUZvGEdEAEF", "rRFsHtAeCJLrxaaHKbJXLOITMCzDaOHAuLpAWAGaG");
        Log.e("kGignBKoNOdbCVZiEGPGqOlJDekFDukHQOGZUHRFD", "bxHmIOTrCjSUoSSO");
        Log.e("IpDFUcbRHXxRBOFMSmJ", "EVFCerFSbHrIkRStgRICI");
        Log.v("HiAILxgiTRVF", "sAyht");
        Log.d("bawCMppyxIZCosIvCLslEnupyWJCnTCDvlDDyYGqz", "DBPofYiKjQu");
        Log.v("cPivAAHYcCpjoFiAjMkGOqqRNPziDDKBtjMT", "HDznqiCMdSDYEncciDIMujiEvAuzcAzZFnfcLMdEB");
        Log.d("OGByYVkxCnZDjvDaeoUIvaABxFUPAEuJvfqOJkJFT", "yNDMIDHHYUTfuuLEXbMdojCSAismFxODbpmxhdIgV");
    }
    
    public static void emptyStaticHook() {
    }
    
    /**
     * Private static group of seven: four INFO, one VERBOSE and two ERROR, with the ERROR pair
     * written back to back.
     */
    private static void logHeartbeat() {
        Log.i("hdCYcKhAVukimMuGNCCaaaAKummUtxISHd", "vV");
        Log.i("DEZlIgpTMZeahJpKJQhut", "zFH");
        Log.v("IaLJVhTrtEDTiXDCJXjHDPcsxi", "kGFDxHzFFsmpfFSAIIShHgyqfdEMWODzvATiJHjiz");
        Log.i("KKHYcFebNgSzGGDIGHoAyfBtJmF", "VvfBfdGkmxpXqMwFMNxDHY");
        Log.e("wEfHNWLCixBClVUMARrgKLJC", "zxjpWLOIlJAqAESxheaMDdsBNOxwsJmyQfsIABwzk");
        Log.e("BQCbgnKIceFhaGdwzWTEYDGezWdLCAHqRRwHdUrnh", "G");
        Log.i("VnNEDhTQGIdHlDfpIcclQmrFR", "PBXmzuMNwDrSDBReqeNUtQBIWszOkzIIfaBYERIb");
    }
    
    /**
     * Opens with INFO and VERBOSE, then three DEBUG calls. An INFO filter keeps only the first
     * entry.
     */
    private void logSyncEvents() {
        Log.i("FBFTzFJyGshnYuEbCpFxHmBsRFzhcSjvGWgNHICjC", "QCoDvizTDHsSibGsYaCHISyOnjzySqQtDcBxAigQO");
        Log.v("rPYqdTxOHxdqEMtADEXgImUMiFWUdvVbULFtPFdhg", "HiDPwgalIGRG");
        Log.d("iANpDXSMvBqrkMEFHgCjiyz", "YEFKzUDGQCHKtALLXIFHppexqIJXDKEOtCmezJlZK");
        Log.d("zdIUhDCXfIxDEATLFuvCCKNLTiccgEEI", "BDwaBCdluEtbphNHcgwTChI");
        Log.d("DDMcGpoYxJZmNONJn", "FlVkdtMexNJGmNBSnDOfBbzOUBhmtiIqAZwlJikEE");
    }
    
    /**
     * Public static with nine entries: five ERROR, two VERBOSE, one DEBUG and one INFO. The last
     * two ERROR calls come together at the end.
     */
    public static void logQueueEvents() {
        Log.e("qtaZoFBAZETNMtTQOcHDHJiwsuEfBTpiQUVDZJshd", "DOwyDDtvIisWeDljCzQ");
        Log.e("TMWbeuDGFOdEFtTrCcECJaXEmWbqe", "ig");
        Log.v("rcFqGarszGSxRWXRmehBPNKBIweLDiJLTZgfKQMdI", "FDqDokcGYHNPCWhJHpGaELXOPaFOzIWRpxCCiUrey");
        Log.e("GcRDSsDwTfHAIAACHYGoDpNvnjJEVyPDFhCtHHCDZ", "AwcvQCFCytHnpfEg");
        Log.v("cctWxKyEPHDF", "eSIwgWdiTWtRgMcbFPjiMHSDlsalfAQCiVtbzDuvJ");
        Log.d("jxSqGkIBEzfCtwDALzZcJoHXaTWxWqbYFBOS", "WGotbpBNdzdqCshFIVCrWECakpIAFQRQJylhhdIEG");
        Log.i("HcgElFwvDBASfQqhvZSlpVqDsUmXtJ", "abEycKTFstulNsyjgyvdxDectqMGfB");
        Log.e("bgEatWfH", "RJawGimXEmZbYmGzCC");
        Log.e("BFDHIQD", "JBAbGyBCphtBHoKPRChAFUkTDIDV");
    }
    
    /**
     * Nine entries using only two priorities, five ERROR and four DEBUG. An ERROR filter shows
     * calls one, two, four, five and seven.
     */
    private void logBackoff() {
        Log.e("SuwSxKUPJGBxDDB", "EnviyPZItnIErcluCrGGRvuIaWdrpeCZicIvFuhiw");
        Log.e("bm", "YZpZuWstHyKGzcnOTjFxrJWHGPmaDPgyjFqpSatOy");
        Log.d("lHSuKFoZkPCPgpWgNiDkwKrLKJpICxbWnSzrfefFF", "DbYMmorDJvHYGstkgAoIvIIXViHMLZFETQRORMf");
        Log.e("gWFQJWFHXDLVSFoHPWclDGCElBsgyLGeuxWbaJfcu", "AfrhHisHZqmICjCb");
        Log.e("sZSNuaxEHM", "yJTGRMQLEY");
        Log.d("BptAlHhKgkrKBBkBebDYJlJKxXyGLQLzuPj", "FkjiHFNZHDCyTNYaMEsnIBKQBppIFEoDlN");
        Log.e("QKFtBdGtosIraRkzQKrbusBXHtEWNqjMRMEe", "DUfHNDBNlbUeAbmOceaHYCUbIyxwzZekXrFTbHUHb");
        Log.d("ZdSZIIGFkBPj", "oYkSCJeirGSATYGFDFjGLNatQEmzKnbjvQPcrKcaE");
        Log.d("FAcZvSxkeBTyQCbZFsMStPEpPi", "yRMycJyiTBOdIXIziLBHRBSRSlPsVHDidlIkqYBFg");
    }
    
    /**
     * Static; two ERROR, three DEBUG and one VERBOSE entry, with the ERROR calls in first and
     * fifth place.
     */
    public static void logCacheEvents() {
        Log.e("tATDsJJZtAJHpNBUD", "iapeBDWhDTcrJsqrwGSCOoHMlmMOmecETGwFLMkoL");
        Log.d("zcDtIeHGPHGOuFXJUsbMCTtnkhIISHDeN", "EsGbdcACXn");
        Log.v("aFDkCQryIHfrZHfJzMJMcDYbi", "GU");
        Log.d("OHpAOKRDaPlCu", "ThK");
        Log.e("KmlcHDBOGyKdgvcpWnbjdDAVsGbEAGLeSwMfCrzDF", "FYmUpmmWQii");
        Log.d("exdpWkDJRFZxHE", "FIrAjEVNDEJdQrwADxsNP");
    }
    
    /**
     * Eight entries, four of them VERBOSE, plus one DEBUG, two INFO and one ERROR. At INFO level
     * three lines remain.
     */
    public void logPluginEvents() {
        Log.v("BBWYCRixLELGqfRHCNeHHAjHfipDrCDQsNUPADRTF", "s");
        Log.d("JueuxqpyABatmhZDNEUpWPmBGrGbMZqzPDP", "OBxymaxAYfNCpJOyyOzJBeMb");
        Log.i("SiCIKJa", "GiGXZeUEShCnTUerHeK");
        Log.i("pjtCSunaGSxOPUISBEXLaqauAkVLthg", "zBpHZgWxGqmuMLFTCRCmNOgJCBFImGbJZglZQXIcE");
        Log.v("fDBTrWwyHIKdsQCuZPZMxZ", "CiOiRRTtDqOUqHLxAEESroFDGFmM");
        Log.e("We", "KtEUFVHpaYBTDBhBGhEdgjIPtqbFW");
        Log.v("jGncVvrEAIsHGLGvpFyLYtrmaHTJpiqBFQLlkEbOe", "ToHSBOcrppawYWFcgvgByCDQBeFPQzgvdKal");
        Log.v("yaqEkDYBjHEFklFX", "lRxFDcxkSGzX");
    }
    
    /**
     * Seven entries: four INFO, two ERROR and one VERBOSE. The ERROR calls are the second and the
     * last.
     */
    private void logStateChanges() {
        Log.i("GVSgHBEKCBMiGxLYoEEAABOjBoXYHkRtNqQCECwpW", "hBoTkZMMFSocFPMVJdqIgrBXHDWkhCrQvMGaqrDqX");
        Log.e("SNGgCuBYxvOgLPn", "AGBbHXIuPyXuDHVcIHBaPsDcqvkEg");
        Log.v("zJhhTRDibjgHqCxgIMXEFNkhcKPmpSXYojTJeCdJz", "FEZcFOGSSFfszGdczARQF");
        Log.i("JHnbGHIZDSBHdDCIIDnUHCGbEjAhcuEBqsTnsCTMN", "TwIghyngqYzKwUDAyJGBQqMkhDrAMGrDEJurBHXY");
        Log.i("HFEoocBIkDrdwMGjBwCMADdSekIBWmeEJfeUMkHDB", "wQDztrgxbCfPnTJtLEQPkcaGDGHGf");
        Log.i("CzFij", "uFaAoCQMDYPXLtxRMjghS");
        Log.e("P", "KIduFFAhkDNcVGwUV");
    }
    
    /**
     * Protected static, so subclasses and classes in app.diagnostics4 can call it without an
     * instance. It writes two DEBUG, four INFO and one ERROR entry.
     */
    protected static void logStartupMessages() {
        Log.d("G", "WJvJGoIiqkPwBgvgpqdbEYxocREHxmIEQEOJEROMi");
        Log.i("bAHnyOQqKfAfDWAmVdsDPlBTirhRwebWcJVBZZgJI", "CTERGyOZHDanIvDjHPnDhbratLaSBpwgxMOHopAGd");
        Log.i("zcFJbGRFQdQBBmjWZjKDJhuIOFjMvQsFoBpg", "ADiRcOgLvQfHaDzUURACE");
        Log.e("OFYACluJEFGjEFXBeIHmVPBbGCEKJJ", "GENFrrbJKkHIBxpKQPrbUmifHpDzdgePlBEaMdxL");
        Log.d("pcgCJNdDUAvHIBuwCbRAMAZGVglPyugqcjPhbOBXI", "DCqCiJuYBOgYExeeaaWYWDponDZeFJZQLeNQkPnCP");
        Log.i("nTpaYlJAcApZMOSycTBMZxbUhStgBXRzdHUkEYsXQ", "CHJslyrTQTPUtGPwACSTxZqTn");
        Log.i("JGAfxvIYpFJgnkTSYucFCroZJlTVEPJznF", "BOrJ");
    }
    
    /**
     * Three ERROR entries and one VERBOSE entry. No call here uses Log.w, so a filter that
     * isolates WARN shows none of them.
     */
    public void logWarnings() {
        Log.e("NsFIkyFLHMUeAGMxOZRDKDAkvGEbOtIPvESoiHRrB", "bJAViEIBniyzFTEodPNH");
        Log.e("QosAL", "MfnxJPlcuIbQcXAoAGhSBNSeHBGCbDzljPFksDDcR");
        Log.v("qGshuAjkvNAHXtuYzgKHbhollXF", "GCqLSpktDzQzZdwEDXsgJNyHJG");
        Log.e("nZrtQriQPFIePVOhrSwEeiAyraEUsGVBwmeCHUBMy", "ncDtsLMPHIwFJdKdInhpLBkLEC");
    }
    
    /**
     * One VERBOSE entry, then two ERROR entries.
     */
    private void logStorageEvents() {
        Log.v("yLDzejRBBJFMlyE", "HVAdhvGnZwwUKEyyUkWoFVISAKBTgP");
        Log.e("AmnjrFPJBgYBSAjFujATUoEZsoAEENAbGxeJtGRBb", "DIsscHKzNDPBCJGD");
        Log.e("wnyrOzNfQPMYBHnFWEoFEXfHoWBjQtJSqhzouuwJP", "DHCcwIWBZDCHcFWzjDLxIIUUk");
    }
    
    /**
     * Static group of six: three INFO and two ERROR entries, with one VERBOSE between them.
     */
    private static void logIoEvents() {
        Log.i("GJIwJitynKTGCEJonxUqdpfDeFFgWjBAGOQuadEzQ", "LQAzZEwdx");
        Log.e("cJEtYJqfWyZhJhrvmMqJy", "IyHQJfaRsQSEHqmAJMTjyUvEJBlEIrHRjuWfHEoxW");
        Log.v("DDFaDulADPMhQGbwQmGciXXbradNdZcaVRmhDDVsT", "ixzUYtEQuwHcurUBixILHEsYOfH");
        Log.i("wqRGWHIYvUnHtzIpdajShBJwiFQiYp", "WmAbEUBgnDFfUxPVlwwMoMuOufeYtXIJCXLIaRREn");
        Log.e("HSgiBDCbFDEc", "TLSKPEmylwynXBYCDTDsHnVKdYRtCjbPyuv");
        Log.i("JrfFSGfMGrTfzQMJ", "ENhZULFDIEZWTGhFOHuVDEcWsmpJDIKWC");
    }
    
    /**
     * Nine entries: one VERBOSE, three INFO, four ERROR and one DEBUG. INFO and ERROR calls mostly
     * alternate after the opening VERBOSE line.
     */
    protected static void logDispatch() {
        Log.v("yuFwbvNiYKPKDDtVGaSErasByQcssBIMvLlV", "ihVdNbMMFqMUShiGpFRRPxhjvAyCXoDGFfOVNkHDC");
        Log.i("CGKk", "ZTHD");
        Log.e("bBQsSnOjWBsJmpeaXkT", "uGJQggBUQJHMmQqGIvDWOIsoeBtHtLdDKEEGxHjoR");
        Log.i("CaJhMCqfXuTNzHmasSSXQqENDbGJqFoVdJ", "KbkLHdJArAfEWZMDtYpZhQFAtADiJaBI");
        Log.e("FfJKZpRxPgzYipIqAtqoShSGdcRBIG", "mZIlzVfJVDXInQFMCAFAcSHLlFBlplUIjil");
        Log.i("kfSDDMlMLnAU", "VCJBwBxHGSdbXHNrbpxuHpiIhlyHyjNQAFNgBB");
        Log.e("aYlEFDaGAgRVwEGVIBpD", "O");
        Log.d("wlIXpkaGMMbdENykAkcDosMeaib", "shheVICXWASjcEYGbNbkFoGCNIBgjAuSgkHSsuqcd");
        Log.e("FHoAeOoMQFhKFoLBOeElFrwoPczypBZCloFGbQFQH", "meFkHcHiOxRNUkPRJZpACRQZBDUGI");
    }
    
    /**
     * One VERBOSE entry, callable statically from any class.
     */
    public static void logMetrics() {
        Log.v("GMqCcBBmqGJvcrXJdCABlbnWar", "vAHzalBZ");
    }
    
    /**
     * Two ERROR entries followed by one DEBUG entry. At ERROR level two of the three are shown.
     */
    public static void logMemoryUsage() {
        Log.e("AKZGvJfoGyuuRQxJJHHbxJzFPeomPFWCfnMvBCfkc", "fIXwCIAJLCdIuwJEgsBjLxrdyJD");
        Log.e("hVHgBCHARkMBEEyF", "TewQjiACBSoBpDbzRjvhRlESWFuSJFdRmxQDMbCoa");
        Log.d("yjSgvJpEjUfAAnAGDxnvLmEBADjrcqIJkO", "gESZfSYFcFsFjElLZZFJZsWMQSFJtBpzyIeWBCBPh");
    }
    
    protected static void resetHook() {
    }
    
    /**
     * Private static; four ERROR and two DEBUG entries, with each DEBUG call coming before an
     * ERROR call.
     */
    private static void logMigration() {
        Log.d("iAZIKyvIhdLSAU", "OB");
        Log.e("LKHxJlEH", "QwzadhWuoBX");
        Log.e("CWGYciFZkfxDDTJWsayDTfATqJgxFXikfDvCgiRaW", "Mk");
        Log.d("UDTFAfLqthdszoWpCCFwfkILEkuqlRHfQDImSoEYI", "BOIkw");
        Log.e("micNsgQiEMJCeYDCzZWS", "WKidHxinoMHiOCBuWEQwAyvHNdGHGCGhANRnqBeiv");
        Log.e("EHI", "FRezGUBcAlv");
    }
    
    /**
     * Seven entries: two INFO, three DEBUG and two VERBOSE. Only the first two survive a filter at
     * INFO.
     */
    public void logPermissions() {
        Log.i("czMhCBWRvBJuJBpQzguSBS", "HCxpWfIB");
        Log.i("BJexaLtBDMooTHKcJHpJgCBqAfgFJnAAENYG", "XeLsDPDTzYsmuCBfwDfJOwoxfTmIunxUcQNay");
        Log.d("WqaXsXGdgLeTOGLUoO", "bBqBhiJmwJxSuHBeDsvWADCtoCLDVgbANbTItwXIB");
        Log.v("OCASDJ", "EamogaGOqkDCFOzHAwqNAmTAFTAjtUcEIIAhgQJDa");
        Log.v("uglOSonSfuIzpjzmFdWmyMxSHOMrFuwEEeQUwWakH", "tVBjvILZbXRlwrnpYwNguQGuEdmRyjjNG");
        Log.d("ExFSNFnEkGoNJSBINKCHeTQmLklHFFKArDBDjvPoh", "EvEwQUmXAHmGMcuhlGTOVEYRHdKrgcEwGFAvGpSFQ");
        Log.d("VzHyFHgBDkHcreEMAOFPEiJJyqwjAvxijIDxNji", "GGRPdbmPvaCBJpICcEvrjAnfuInIHQNIgmkDY");
    }
    
    /**
     * A single ERROR entry, so it shows at every filter level except silent.
     */
    public void logTimeoutEvents() {
        Log.e("TuKCq", "umMAFGpBFUr");
    }
    
    /**
     * Two ERROR entries and then one VERBOSE entry, in that fixed order for calls from one thread.
     */
    private void logUpdates() {
        Log.e("ErrjXHyAweJAsGUNAiFSIDYClfvmufCRxkWzAlViL", "TB");
        Log.e("gZHKSHwXNrbUUJUQMYnSGnWAhikNDcTayAAxBehBx", "vFwEhDDtPtAvBnVLHLGeCuwixsQlKbANTGoUJLGeU");
        Log.v("rJnmBOWftGlKAJnoSeHomxFBqCPdzhbrmCqAvAG", "DyYnKZVnfoGFSKUEBgOkTjqKlvDJEIoXNsuqVuBGX");
    }
    
    private void releaseHook() {
    }
    
    /**
     * Six entries using only low priorities, four DEBUG and two VERBOSE, so a filter at INFO or
     * higher hides all of them.
     */
    private void logSocketEvents() {
        Log.d("CGnUXNiqMtVuJKDkhGGiHrmXljJFajJRK", "YMFJCbNBWhQJywuVEqxsicNuIQysAKdPJBQlBcCli");
        Log.v("hkdtqQzZPUCAluObCRCBbEIoLWVKInXeDOXhcCAkL", "oIfIjhCpfqEpg");
        Log.d("vdtBaYGASqJQKIGUQWA", "zqBbA");
        Log.v("AWujvloGBtJUxXnMcGzNhExIEaEcvCFuEUzoORinT", "HojrnjOYBrTpfywGoPbBM");
        Log.d("AUXJNftUJWkjEiH", "qSGIMBChbXCsEDXBCNOZcxpvmrsHUWaBPaeBtNbkO");
        Log.d("ihGLXxXHVHtSqsAA", "kaGJtioklyrEIGR");
    }
    
    /**
     * Nine entries: three DEBUG, three ERROR, one VERBOSE and two INFO. An INFO filter shows the
     * three ERROR lines and the two closing INFO lines.
     */
    private void logCompression() {
        Log.d("sDuSqUDqxPUDIEIcVuIuthtBgEfprEZCiLLIlGfZB", "FQJFFS");
        Log.e("hUQXJiAgnn", "JfmiXGtDJuQxrJAWILBMeZHyLKAXvhDAdwqGMvtOR");
        Log.e("ZgkAPDAHSLrRevecfBIyk", "qvaJIFNJRpycRB");
        Log.e("XJjbnvksmRzbDZEAJAQGbanVFXkZyDGANa", "vFxCmYdsZsaVvFhDWXjgigpDBujAhtgrlu");
        Log.v("kUSQHtGZmQzdFIeaIHvqVADDGNDIcnAQTHKxpekaG", "WZnfIgtaxSQIyHvpHpXH");
        Log.d("JFrptRTtEVGxAMAnWaZmoNYZoMeWrwVxBdPEeDEBx", "AAcFKJLWpActFCdbAIxZAqvGCHCzbeeBJYscnnMZX");
        Log.d("pJLhHBPDYkmwnWOuGDofLNKQBOeuCGPAtametACXG", "C");
        Log.i("cCoBFeHEpolkMVNNCUxDhUxdDvtODBDIqKkhnOjwi", "hyFicFgqzYoKGFsvvhFBedHDpqHvDAYCEzsKFJBwH");
        Log.i("QJSRHEBNkxydymUFvA", "QuVtWDzkCfdJVblwsOJoKsnFPSyIUAHdBvSdgcCpW");
    }
    
    /**
     * Three entries, INFO, ERROR and VERBOSE, each at a different priority.
     */
    private void logRouting() {
        Log.i("cfoFG", "FGaBTxglYqflCGugHPzYIPLMgveDgZLqAe");
        Log.e("FXFJoQBAQGQMEsiyJREwNBiiCwUoUpfyvWHFMUYur", "sqsTHdHADDctLLWTkzHFhIEhRZdHaDxfcaNfJkDQD");
        Log.v("XSqbQBFLJBMosOrRrqtrtVAIOnJHdGy", "BsVCGiSQzyIwGpYVo");
    }
    
    /**
     * Protected static group of eight: one ERROR, three VERBOSE, one INFO and three DEBUG. At INFO
     * level only the first and third calls remain visible.
     */
    protected static void logAccessChecks() {
        Log.e("JFnCvBGAJHBDyXBgwuPpxqbUgwY", "qFVgGBEBOCYBjeBZCDYJrIIFaBIzzxuAiGtASmVlZ");
        Log.v("Wc", "DjIGGfbtmgNaxskUmuIBiICyxDhslL");
        Log.i("dCCU", "EiGAIeGbBpDTGPuBNFzbFXwkE");
        Log.d("ZiOGHhupWTtDOvGelzIEIrpbAFDJGZHFBBCOlALaC", "qRPIFmPTRFtotwNeTpxUDYDqVIJfOAJVAYVSFivoe");
        Log.v("MlVlcaGrHDLlZcpEwGuEgjZEBCKELKGqbEwUETHFF", "BJkRjy");
        Log.d("VCVpGbScdfrawwUxHLaZNVSGIWeaTlXxYIglPkqGc", "AjAyzZmSbdeGWnzAyYXAfwWjxLJhJnxSv");
        Log.d("pYdnJmugCaJysrXaN", "YCDwutBwmyOkhIoHBJNNhYSzZcQGPL");
        Log.v("ODzoJuAocIDVWsmHwp", "FRCuHDyDJzXTEFFPICG");
    }
}

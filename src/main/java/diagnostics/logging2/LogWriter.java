/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. No method
 * takes arguments, reads a field or returns a value, so the methods share no state and can be
 * called in any order or repeatedly. Each call appends its entries in source order. Static methods
 * run without an instance, while instance methods need a LogWriter but their output does not
 * depend on it.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Applies to the whole class body, including the three fields and every method below.
 */
@SuppressWarnings("ALL")
public class LogWriter {
    public   char letter;
    /**
     * Shared by all instances and starts at 0; it is visible to subclasses and the package, and as
     * a short it holds only -32768 to 32767.
     */
    protected   static   short code;
    public   static char marker;
    /**
     * Writes two info entries and then one debug entry; the tags and messages are constants, so
     * every call produces identical output.
     */
    public void logInit() {
        // Log.i returns the number of bytes written, which is discarded here as in every other
        // call in this class.
        Log.i("eDgaJBxDZLiXZDYAokKJLChelJAhRobFwXHMi", "CJGwPJMIxjGjpUsZZpyjVQBGPxFClkUOCvtuAQCYf");
        Log.i("SlGmJiqEADAGMgEADwhCIYCAmIJNTMAYIGDSlHJEl", "IOGUgnBOTJPbAJhmFIhTsUeIKOXtAdGCvdYCzVfIE");
        Log.d("iPFqNApwTSNmTDzWMgsqBziNTB", "HWFFqjgiN");
    }
    /**
     * Writes one verbose, one debug and three info entries, in that order; it reads no fields, so
     * the instance used does not change the output.
     */
    protected   void logNotices() {
        Log.v("jsuSGaqrZzTIZbsPOISFhUAwDOvPqp", "GdTWMPSmEigYcALIzbfGJhdAdbxlAXmHlzHXZzUAs");
        Log.d("VibLhxtvGSWBuCLjFHECLHLZJQHPLh", "NEqHsnUtBcaGuPPcGILHcVJ");
        Log.i("sTDhkuIXvKZJXOdBdUbRsRKt", "FHztmokyMHSFADBPYXqEHHYCiW");
        Log.i("axNAlnSCaspYJUqDsIxQfDHIWFM", "EVxPqGDdBqWI");
        Log.i("EYxDfFTCVYPLmEZZOeaLHkGrnsrmtoKDBoJDEGOLJ", "LLBZAWQzVyhLwUKhNuvYIKkFbOJRIynAqOzBDI");
    }
    /**
     * Static, so it can be called as LogWriter.logStartup() without an object; writes seven
     * entries mixing info, debug, error and verbose priorities.
     */
    protected   static void logStartup() {
        Log.i("F", "BtEuSChvU");
        Log.i("RTGkfFx", "KFUBaDtmKTHAzrMLJrVYHAZdBANyFyrIONqsRiRqJ");
        Log.d("jSMpfCDzYgGLiHDmXOOBbTFSwZSTRFKHFjqyGLtJY", "andcGhkSHCbAAFcDRVGWYBIxNKYcPHIwRBiEzVFJT");
        // Together with the next line, this writes two error entries that appear next to each
        // other unless another thread logs between them.
        Log.e("JHBwXwnWD", "JrJlJCbLXIdnCmCP");
        Log.e("AgjKpykJGKNTotBEBQBCEQCgtyiyEHWLLdGzWqDIk", "cZHTQRpQQAsDFMhEWEDAwffVgwHDz");
        Log.i("y", "qjIdJJAqexWDFWQtJUZDduCjBaL");
        Log.v("dFKYroDHWAGLfsZIWDJanPDuFyMGBrRxhOwlCgrSr", "SLDrLUDNOFacrezhYsjGQvHIAbMYVioPfw");
    }
    /**
     * Writes exactly one debug-priority entry and nothing else.
     */
    protected   static   void logDebug() {
        Log.d("jqyFRoahbrQNsFfcSzoUFJtioxkgnBAJKmgvQWUaJ", "IJsjfEPbGnRkMFXsAjSW");
    }
    /**
     * The first entry is at info priority and the remaining three are verbose.
     */
    protected   void logVerboseSteps() {
        Log.i("YBjHXqsIGEKCfNPFtNLfJcmoyLNlawgrqBpttqSdJ", "HaIcPnjhurzhGJimgCRZVFRTPhHvJBsOn");
        Log.v("OaHnfNBG", "WXGWOhaietLaOAjEPFRYXHFVz");
        Log.v("jFQnkTfHzxhdBJPaNPeGbVKUhAoJKdIIxEcPKmtAN", "LUxkBeDfnR");
        Log.v("CipTEICnAUDqAIJFeioQUBDFpfCxOpJkfdkwDqAl", "JUpxSCWJfrHeaf");
    }
    /**
     * Writes eight entries, debug first and last with six info entries between them, so a logcat
     * filter set to info or above shows only the middle six.
     */
    public   void logStatus() {
        Log.d("mLtCiMuJuMoVpOHMTCvSCDEHncGsDGPBTGIEzAgne", "hGswDJyuKyKnBCTGEilVF");
        Log.i("PrcdwQLUMLMAxqzcUdNCAepHDnWYaA", "ryhP");
        Log.i("oNQQDbaZLIDaWDRFpCFqNljvEEPBAKDBATlxgDHyF", "QZXiDAjYoRkcmYecgBHBtnSmMaYwJrJP");
        Log.i("SeUQJUqHRenxhpjiTAsosGDuXZAFxSEGXuK", "FCDsQbHCIY");
        Log.i("lJBplFkEWaAf", "CKmPgAxkCJrXtBSCsDdjqAQOpAfFoU");
        Log.i("BWNBwe", "nWwBfaRNxCpGUTIkpsBbHfIhztefESWbHweLUReDv");
        Log.i("TDsSoPmpNBTkzqfVG", "jMkaHAUIxQUCEfBvjRvgtRhpAmvoatuA");
        Log.d("FCAFgdjQYdj", "lElEWeJGDwntuCXPOUOSTfyZ");
    }
    /**
     * Writes two debug entries and then two info entries; an info-level filter hides the first
     * two.
     */
    public   void logDebugInfo() {
        Log.d("UksjcGKMMzcbCJAuCDYarIGDmTIMxKmRriBAriOPm", "DZEHZOGDgfRVhcNyWKEYIhcBPAJnWomfpUpHIpGbC");
        Log.d("oGkLavlVBEJAl", "lVWvaPCVGWnHACGDXhTSWGHIbpqogGNJwB");
        Log.i("MbAIUbdwbsRJxUEBGIJaEdajwIwFhqBpHIbHkBgHC", "MD");
        Log.i("hcNb", "dbjpJnhCmhIurnGxLqFAeMSkEMkx");
    }
    /**
     * Writes nine entries, mostly verbose; the single error entry near the end is the only one
     * shown under an error-only filter.
     */
    public   void logDetails() {
        Log.v("rSNCQ", "XSwLjEAZTqxKaZFAShsGBCCcChofMLaIBcbvQYxSD");
        Log.i("NekGGZMWyNDHGcEACzNFRIwPREaGj", "svrzlyHckSKynPqjHFZuDqIYEB");
        Log.v("URlu", "XImlsNCdYVSByBcEKgNWVJuzCuEwq");
        Log.v("QPZCImjOHHxWUJBjtaZfqbLtWnGj", "HFLDwIjHHDNURegLHGCemwaHHZQVHTAHpzduAyQGx");
        Log.v("msmjCNtlyJJEQaNGziWNNnAdTYlIKJJCddooMpEYG", "uYCzVQrhQcjDzqfWPyuRCFdepPnSAAGtWBTHtZyNy");
        Log.v("fWjvHFdVJwAhCkJXSMEDO", "bbirbADZeKJ");
        Log.v("cZzoPHRkXldYUJpDyXwRIpNdwS", "BCYhHIcGnbJSACRyOCJvrnSQ");
        Log.e("AxoxDRNVhkEGkOLzWNBbtfPLzDZLWGpjmanBmZNkA", "IDFmIhxkMgAIatvMymCcSAmBC");
        Log.d("NUkDjRbxYZskIRqInQGIBmLUnNApTZjcRFIQqPJxG", "JQsBrL");
    }
    /**
     * Private and static, so only code inside this class can call it; writes one verbose and one
     * debug entry.
     */
    private   static void logTrace() {
        Log.v("hriDGavkM", "VKFEpaAGVvsDBe");
        Log.d("qFDiMMyHkGIceIFGqBvNiipWxGEAqJJdHlt", "dnHBt");
    }
    /**
     * Writes info, then verbose, then error; only the last entry is at error priority.
     */
    private   void logErrorState() {
        Log.i("zFCtJcLFyCIAbua", "jwlRwlOAzGPeHUAdrDCjmzzMYHWlcGKvlIInhDqCF");
        Log.v("GvaQBAWIzHDlXqgsGaRVSbnqXhHYrFDINAxjghvRC", "eDwiELCRLcQHqodSglZKHpDdgPx");
        Log.e("tAjHYwFaDKTYMfHYPbUQTYox", "InmDBjgeGYxBSaaHJrRXDAhaHmeWFKGCDGAyBJRHE");
    }
    /**
     * Private instance method that writes one debug entry and then one info entry.
     */
    private   void logMessages() {
        Log.d("AAgDzlADDVTmM", "JdNuEFCqdqtyvBBukEvVABFGwfBNIqmXCDHpHEhRE");
        Log.i("B", "EWZpGTkGIcoiiFgZAoDxXCFVwpVa");
    }
    /**
     * Public and static; writes eight entries in a fixed order, with one error entry as the fifth.
     */
    public   static   void logBatch() {
        Log.i("MLrnQEdA", "svmkSTVv");
        Log.i("ZJVAJQJJAHOgrPeEgCNEgbvGYY", "EGoPJIMlGARiYCQhZmWNsbhvZODAUDxJnCmCoJD");
        Log.d("HJgIPbHEGQrbCxelByWlB", "IExQBOLAYlHpXne");
        Log.i("dMIkNfkehYxogoGyBpIUoEhDRWQBhNvAZekciOJUi", "OFLgYWzJGKDBP");
        Log.e("nCJalTeriRIfxIGGvrIMgCgTWHxShDvHGyYVEJKGC", "tJYmQzNcxpcKOjhHH");
        Log.v("DSZOwCCAtdAVfaBxPbJrHCxEdaDjDKldygxMvKdCc", "dBJrqfLxvWgxECMcRCPBPGY");
        Log.i("FUHzoIswITILqATGIVGYmveBfMLYTDQwKeHrIVjmJ", "oZtEzfTqzHeyJkflEbHSSGgGQeOTMOXGHjgysCsng");
        Log.i("CzThCCOHiFnAmLDqFOIZJCeMDJXXbI", "qzJoDIHEIBBEJhLTFGGbRPkNIFSYDf");
    }
    /**
     * Writes error, verbose, debug, error and debug in turn, so two of the five entries are at
     * error priority.
     */
    public   void logOutcome() {
        Log.e("UBCKBqOCBGbAsDVQUMfAoZMSCEIAiZGvAAtGIonZO", "MJyEWrwKCElaZSGISjSfHVJvDDlHjtYHLDIkEoGan");
        Log.v("iFBmfAvwXbpihmJdROBJXAKBpWVagcT", "loaffkKJTbbATIFWggLCspJfQpjDbuCc");
        Log.d("ZgXOMHhPRMubkECTaeRRvprWBEqhDy", "GIkEMUYCUrwbpaNFqngEmGhVBGh");
        Log.e("bpowPT", "DBDMJJCAWynoFRhCXirbGlJihNzbNkihGkBsJIJKB");
        Log.d("OnELUrbuvEjxAoBeVLEIBxweAcAtHlEPgAXuBzvel", "xLRuKLcTCHkrgAwIFeBbJdrESMqXPrEZHgBtwCCCZ");
    }
    /**
     * Writes six entries using all four priorities in the class; one call logs them in this order,
     * though entries from other threads may interleave.
     */
    protected   void logSequence() {
        Log.e("LHsAisTxFpxqlGSDQDGbKQGTYETBOJADDJlGEs", "bFcIBBEAGkfTuJGxMEGClIWqCVmDQHNASeKGvPpAe");
        Log.v("BAHaQInsDqTBRRyUQlfFUAQwmLTnfGtdGeChrstQk", "CQTXCwOEPsjABBmHWHyAmZeXWIZUnojBQjRpYRu");
        Log.d("NyoRaNPMHUkrobfSJIvCyIvECcfmMHJmBjbHsrbwS", "cfjxCkJp");
        Log.e("b", "QuEFwhNFCLXHkCwTLFuvtibmCVHcElOrjIGJHGDxh");
        Log.i("JJAnnPCGhpgUuDpStpVIFGWHCBqVmoGHCoNrobODE", "kGkJWITKIOJZKzoNxhLEIDhcFHCvpJJlbxrHouDeN");
        Log.d("xBnjnsFTCYfNwVWHDjwbrzgsUotsTCKGxfThuaqGs", "WRZbzJvjCAYiBqrSij");
    }
    /**
     * Writes two verbose entries, then error, info and error; the first message is a single
     * character.
     */
    public   static   void logTags() {
        Log.v("yQDWpjpTReqtJVrFsJUbmNPGHirIACkBNHCyEePgA", "r");
        Log.v("RYzswRHBFoHHmBzDyHyhYcsBiCHmaBozeWyUFO", "ZHddEfvKBOzfhH");
        Log.e("FOgsnUvGeHGGELFnCdqnAATMyZBNuNMMKbcDPlmWe", "lGfteWHhJJ");
        Log.i("cptbeiOroWIBJurlrC", "CoSWFbPKpEBEIohOhKxxIbIBDg");
        Log.e("cXDTDFHABhacNLjdpSQAAXoFWJMcgBIyxcLzNEtkm", "AoPmmedPSugGkwoFDeNaEONwhNamZGmwcDBxfJNab");
    }
    /**
     * Writes one debug entry followed by four error entries.
     */
    private   void logErrorReport() {
        Log.d("zktAszYLUpfrdChXHqFEGXFlaDIqwacRnRRBCOGUA", "fUijCuFECsnPNyCKZPFuFqQIZBEB");
        Log.e("bgZCUlUeAWxXfXEdjKukvjCMIJRqZYRWvBHRJGDFE", "JwwHENltUivOHFFZzqfiqUjXhDIGQcQHKWCLzBbuD");
        Log.e("RTHOGCDILrsNoHDEdHTQFFSmpiLFUHHogUiIosElG", "COEkIAAKTCxIBZIWq");
        Log.e("GWUJBHSHuXzueCkCrCYTFJCSmLiZA", "WQRqMdEGFORUFabWBAicSAhIPFtqnsSnEzfxFCRiI");
        Log.e("S", "OoJCIGHhdmzOLGIfURAysUISZMfiQQiVEfaaxsCzD");
    }
    /**
     * Writes an error entry and then an info entry; both tags and messages are fixed.
     */
    private   void logIntro() {
        Log.e("qioLI", "OFBcY");
        Log.i("GJqJlIDrVaXqW", "cDHxIZJoApdGGoChcJMJNlaHDSkypOMmSPVXprhwb");
    }
    /**
     * Writes a single verbose entry and nothing else.
     */
    private   static void logVerboseOnly() {
        Log.v("bBhFOInMAYrlbAJuJbHBoKPbJLmUkDJEDCkJknoCH", "nGDn");
    }
    /**
     * Writes seven entries that start and end at verbose, with one error entry as the third.
     */
    protected   static void logSetup() {
        Log.v("VviYVHhDDppqKwJwQZDAIAqXhlQmWgZmXxUgJhDHc", "H");
        Log.i("poCbXUEEHGtZEsqAQYFjeAHBMQMPV", "uAEGFgSBcCBGMmgHsCGEyVCwQf");
        Log.e("lesKOaQnZSsfGGnZjHmABNCvbTAAyjDzFtmt", "RWUzwGUKrYEmDHSwk");
        Log.i("DWHJUsghDZYE", "bFqpigampUbbBARBJHvnNEojWKLJmRxCFKgwHmDA");
        Log.i("rcSXDzPIjnBuslfMUJLUxGXbqQLEFDhGNHdTyF", "EaCHorhlCpquTiYqgjVJDGAkrIJWsbFgoGVC");
        Log.d("ZSLxAZAKpEpXWEFERIlNIDwONwPWJOdukDsuQAToi", "TgbbkmotlPARvwtIAlvpJuzDubmGmih");
        Log.v("IzwfeKEouBSSHyNbQyxdhhAynCpChLOJztGnujJGY", "MRRVmmJBUF");
    }
    /**
     * Uses Log.e rather than Log.w, so the entry is at error priority and still appears under a
     * warning-level filter.
     */
    private   void logWarning() {
        Log.e("vZNlDehPVOUxemNWHUqVEPqEhvF", "KVUrXpREVBUcgonJgrFSPUbsIkAPEQvlsCS");
    }
    /**
     * Writes eight entries, six of them at error priority, with one verbose and one debug entry
     * among them.
     */
    private   void logFailures() {
        Log.e("jPVvgdCHGJAfLTlpGWEUewRLhoJXGUpYJWHUEPGty", "dCDWrCIJubqamGQMdDGONTcBZlGlzFbLgzOXmwUMC");
        Log.e("CyJcCptbQYFLPgQXCDoLYgCWInecFIsAwuaj", "a");
        Log.e("YmYkXHgWUXGEBsGBCxOAADDIxDERGFtoIxVibuOFI", "UxqIYTCsFrQSoVndIChxhaYwLva");
        Log.v("rBNo", "yinsBsAadDCA");
        Log.e("JfTBdjsCuUouGAAGvIZ", "xiADeaoYPyJVWRqUQXMJFZmrZwtRDHE");
        Log.d("FFJfRFBwNFaAFVqPJJDMNgECuZAdcsgujhECuCzJf", "HaCEbJDpNkaJRJOJIxvWueFKYJQreORJj");
        Log.e("nsqHNIbEhMEnFYRkTvtkGAWLutOv", "oFjOEcGLYMPJDCHJSCunEtlmfcrIK");
        Log.e("JrgvxthxwRkHmJhsNxqTBq", "ww");
    }
    /**
     * Static; writes an error entry first, then alternates info and debug for the remaining six.
     */
    protected   static   void logRuntime() {
        Log.e("BVUrHAEiSFrHJAEhCPvKAhT", "M");
        Log.i("GFVZ", "BZmJbDAJEWCNrqRzQxJsbaTrlMUruFXPlpEJSUPES");
        Log.d("DTAwHBCUXDMOGpHmBKgHubJBnLPjgRVzSiHiSnPFC", "dDBVBJxCEMgML");
        Log.i("mFNFXwMDjJNjJ", "kIeUZIgCjXwKhTIKuTrHuDqGAoMOOoJyGUDfCfhFJ");
        Log.d("MHEdcxFJSNqQhlDXPFhwRMVJFryTEIpCBbLEEZHgd", "oNJKQrTChXXUtICglGjr");
        Log.i("OMXnnOUsECbse", "ocXLsIKPxrtSkJQRdtQFAPIyvjKKXBApnDFkdAkQW");
        Log.d("qOGVWImZZWlIBYtPrHjlpcJUqJUCSDuaQREDFVGck", "EDHhWiAoqqiXGdFkGYE");
    }
    /**
     * Writes seven verbose, info and debug entries with none at error priority, so an error-only
     * filter shows nothing from this method.
     */
    private   static void logConfig() {
        Log.v("jJJLsMBpGqeJLQGGAJcXfIRM", "hHMBmUhGMxTYGOEmZpXINP");
        Log.i("HZQHQluQWlzFsanDSzxjIvwHHTGKgHDBBTHfXMBdw", "RbjYJXDFAxopTGvBUljFLKPNr");
        Log.i("iluCxbhwBPDqizDKHyPuAjnxEuGyQjHFnGHDsblEH", "PUBUetUGOGDOUCxGReKEFCEwQskOzdDJ");
        Log.v("BYDrBJUCTFNWJPrz", "FaGwghqENjNifU");
        Log.d("JmksawxbgbUgHDBCCYKdDpwFQrEBCCyUGImCRlyiz", "CIHedzVQzWiHpeZMEIGYKxAfr");
        Log.v("fDWDFZLjtSwOBFsjCEG", "kRDdTEKHEDfHArBCGQhbzDF");
        Log.d("JoxNhWjYZXeqApqAguoAHCfIXpZBJ", "NxJuEdBj");
    }
    /**
     * Writes six entries, mostly alternating debug and info, with one verbose entry in fifth
     * place.
     */
    private   void logProgress() {
        Log.d("dcAILbIYlWEmCeqSKuIkQCbNwWmwYrEaCYEJRtBhf", "FqXOQVlSfKnYCXBiH");
        Log.i("ffgIVJUwsAjXzlfhdQKFbkfDChZKkEnSDUHTPDp", "fJCtICLEDXakdjJRXQZgJksAfFltAUEEIJICHqTJz");
        Log.d("MmeSsGuIPESkMByoEntoHsLzKzxmAAdkmTVJjKTWA", "WYAxThIFEZAikyMMNpSonAvyWrfGVEIOIIinTHPDY");
        Log.i("J", "epEPJEImvoyaiDdtdTcYpImu");
        Log.v("jrrWwmyqYDVyA", "uYLOBAtwJGQ");
        Log.i("IMRyEGDHNgxuPcmqJjSOAvHnDITSTOMROlQatdcts", "LeOCqiykDdXETenesLjqfaZxTKEFeiUi");
    }
    /**
     * Writes a single entry through Log.e; it neither throws nor stops the process.
     */
    public   void logFatal() {
        Log.e("pIvwKYBviAweoClEYRCWFEIGDUBEKPDtnhqHDbBHD", "fESuPmVg");
    }
    /**
     * Writes six entries in the order debug, debug, error, debug, error, debug.
     */
    protected   static void logCleanup() {
        Log.d("xzhxuLtVKHUIqqFEqfosOkSIHKJiz", "OwBIgGWIYoWgAGFHwUvwqAFIGSyqkCvxVVpaJm");
        Log.d("ovDetcbjJpJjcXVfjxWYWSyWCAgMPAGnCDuftPVMw", "vOWcUYrzawfDoKICxWiXJmVlDpdKWDGGVjIzqOTJV");
        Log.e("IRACJCWuLJILldMhtsBfCWJVFCjXGNHpqPTGEMlbN", "wyAFLMiZYwJOMDfWjMgY");
        Log.d("BttHjselFriOGxDCYzCrOJnkwhV", "guJHqFKtrHBDNrKoUosqjuIHJtvfzBCcATHxakCjE");
        Log.e("WIwVPxUOaOGssDhOjVoyUAEITAUFkNsFDGhEIsCFh", "DmiGiquOVBDBjdmvppJvhdzGJXtqFDKDVEczKfLFH");
        Log.d("XTSGR", "JFIHsKsjZcrHmktfJEMSuFvdIzpxrW");
    }
    /**
     * Writes two verbose, three info, one debug and one verbose entry, with none at error
     * priority.
     */
    protected   void logResults() {
        Log.v("jvrHJk", "HPDdhSZavjeEdjUYPImRawlSt");
        Log.v("KAJWFGrFIxomALDHFgjJLOluFOByIE", "FHEsAkoCgECIFQDJfWQCYcBJVUSbuOiwBInIlydlb");
        Log.i("GHqvHuayIpbjAtpFVICHKEXWHEgJ", "CHDDhfBJhFNIFxGIhZIkziezsXsuJYCzGAJAh");
        Log.i("YmJPlLpROALXuOPXDtEJRBDZ", "hQuvgqzCOcNEJNvjRLjnbBzZBwfSyFwzJBMVkbQEl");
        Log.i("fNoPCmAxlETrliRHHqixJYxAPyjouBoKZJBjDGBIP", "FRkrxjOeJYsWw");
        Log.d("qbnqD", "BJvKDZuAFkdKuCZeCSZiaiQMFzoHBHccANvLzfrLr");
        Log.v("JIl", "RZOEeMOHEkqLDF");
    }
    /**
     * Writes five entries in the order debug, verbose, debug, error, info.
     */
    private   void logSummary() {
        Log.d("GowESBJkDCrBgnXSyFEoeqaBVEs", "BFnHdGDeFIffGjdgODSJHpCnMSAOJFDqCcJrpVBgd");
        Log.v("UeQzfGFzGEBgqDdftajxlAGCWKEfKgIJAZjZCzNLE", "FbDdIIRS");
        Log.d("mwpHwFBY", "KeXIedZbzAUQsjBNXMfJtc");
        Log.e("IbyLE", "AGqSGxfeHn");
        Log.i("RFW", "XwGLJCQlVhohGzDWAdayhJbwIbEGRjKvqsGJIkmEH");
    }
    /**
     * Private and static; two of its four messages are a single character, and the last entry is
     * at error priority.
     */
    private   static   void logFinal() {
        Log.d("znHGBTUuiAmQyVBvwupBdFhRJcARYSDHuGQ", "F");
        Log.v("LBsIVViPsaGRTLZHBTnBNRGACXFqPVfQ", "xqSWrPWiqHJqvGkHHilAhzavXBhbCpCZCHJGTNGhh");
        Log.v("oEfGRJshsQCoZcCFOMvHFbDQCUAxCEPUVvIHpqIGp", "OovgBEICkEChvlXEIGpbvnEZBZAQJAuyGTBYURnZa");
        Log.e("wKZCSJRLUqfpAUfEZEqFtE", "q");
    }
    /**
     * Writes three entries in rising priority: verbose, then info, then debug.
     */
    protected   static   void logBootstrap() {
        Log.v("utqJSYICIJ", "QRcFIxCzQyUISpEaIHwSxGxI");
        Log.i("lGYBNGMchltSsnsmBAtvFGTOaKfzrkwG", "luNhprqYpuUMjJBmxYhmAaXoQDVKFNreUg");
        Log.d("OhHgrLohNDD", "qSFeIUxDtmIBTPSfGVFaInbrFbyYyJtdCVQnatrUE");
    }
    /**
     * Writes four info entries and nothing else, so all of them pass an info-level filter.
     */
    private   static   void logMetrics() {
        Log.i("aHgOVFnbXBIDmtIZssisTNJZWDYKqBTzTxAVENGGT", "jNGDIYcHAlTbEo");
        Log.i("hEvzDAFoEuDMPSxBxHmGexJDqgku", "fryVSbBGrsChPHHPfJVrRVmVSklhdhVADnBC");
        Log.i("OXcvOBEbcIzEFjeCXSMUPYNxWFuFDNQgwvjxRJTIS", "ntBHHPcEFNoIlnhkUMIEydqJJUruguHpbiIRBvMI");
        Log.i("fvdnjdiJdRDuaGAEwkXhxZ", "riQhPGJaFiQhmHESTBxilBcg");
    }
    /**
     * Writes an error entry first, then info, verbose, debug and info.
     */
    protected   static   void logShutdown() {
        Log.e("FWrtcelHtiddBSnMXasfaGeEHLAzFHkCxSEtoiLez", "DNQDFgAZaieqLQm");
        Log.i("ghF", "NlcJbCBbsekGOcdZquCMzxJCohCycylhJykQDRECa");
        Log.v("BlfTEKGAsslCCxfLsuxGGNhhfIkAInOfOoGkPkpRH", "yHkQGVYljTUnAxogACSYXsB");
        Log.d("XCbFuNKwBxpVyNUBbubHoPoBisBZlQZtKNddEWBBB", "dFnOCJhyEYsJsCQTvdEAaWsFCZQNIzXmjlGwtsGzm");
        Log.i("aYGHLqSDFRzECgjeApBdJjpBPiCYCSEIrISOXBwAY", "FZo");
    }
    /**
     * Writes eight entries: three debug, then error, two verbose, info and a final debug.
     */
    protected   void logLifecycle() {
        Log.d("GDZmECWzFoAvhaIXMDGhsGAQDIZwMyGqdFK", "RbrGNdvFIIkxhAKmccsIsDZCvbSSzIcxiImAgxLwB");
        Log.d("hHHvJBFHCqHzIYOKUVsSEvgpOLqiHMFJBnkzzuDCG", "qugXGccJmmlpCAxvebSzbEcJpAcJISRBDEuuGF");
        Log.d("OuJgDVtdmbfZFvZGWGKywCTCHdJVsggvBeeHVg", "xEvHLYGxbmgFvkwdPDrAzWSSPyMTZKa");
        Log.e("INtOCGYVJUOZdabmJUQrGXCBKQEjEQzLkxFfISOFd", "HqCFyimEuDGpGreCgDGEhjESvCmHz");
        Log.v("hOjuysgqAVCFHTdeaLiJbLmUBnuwqFFvJIJvEDBtw", "cqTJLgNuBGTsMHBLjWGVfKIuoBIaPGCaaPFuAmzRm");
        Log.v("tPKXCJtFIrwGMiWtRFAycMbxEIUzKIiFZDRCcCQTJ", "tUU");
        Log.i("HfCFTfr", "nlIGpRULBD");
        Log.d("sTNdKXISmYFmpPmprarAJE", "NLACbJsZlnBhgIDruygPcohvYYavwcpxSCtwDWOeG");
    }
    /**
     * Public and static; writes seven entries with one error entry fourth, and repeated calls
     * repeat the same seven lines because nothing varies between them.
     */
    public   static   void logHeartbeat() {
        Log.v("dpmoSzHZvJflzFomcxVFQIs", "lIMjtiJEXEDOYXF");
        Log.v("A", "rXMAz");
        Log.i("EJmhapsJfbVAeUFUwZPBRltaNQLDGsE", "vxOIKDEwEnnNiAFeh");
        Log.e("NFkIbjlXxdLMqZACHgLAIVOFUwBJRVIUhf", "aKJPGGJUlpkbVtByBfclCQQZMpfDaUHiihqTCGMy");
        Log.d("HjZjAv", "ASWkJPJCDaLQQKnfONjlCAHATJ");
        Log.v("DQMBVtKdervAOuhEGxWPBwGDyGFzDE", "DcGJTEZ");
        Log.d("AdBbHEMffxxVkGuXzLIBzcmEDwUWGcEeqoSEZsZJK", "dYAkBcpEqpzDp");
    }
    /**
     * Writes seven entries, mostly verbose, with one error entry in fifth place.
     */
    protected   void logPhase() {
        Log.v("EHJIJUKfTxFqjCUBdvpOvUAlhYVFUunMIBq", "UGOiuJsxogRcCVdBEHqFDtEUuDOrHQizxuhnnq");
        Log.d("hDoLOMmzXFbcyDgzTGrFLsryJEXrqDQbWVUzHHWvC", "rldEbFLYmSnqjFEPuLR");
        Log.v("GoXqNZOGhHHKNdGQchVIdgWFvMcd", "frsJaHfOoVXHIygJJGsonSWPqHdBpbxRNFKIJPTZI");
        Log.i("DRsVBDUFRQemQFLtJUGMjCAQCtcGSoIZJBBMMwqjm", "WHyzfCdpuHKnKQRDdkBHoHjzgQj");
        Log.e("xYEQBktTlAKeiXWpQjGxbIzeTmSICldsAAGOXwiIn", "mqEXiBJnPIhVLCisjkmC");
        Log.i("KgScIGTcZYbTrxZJOWxbONmTcBxOHHLyjSGqDUJvQ", "ZoKLAMbNaJGFCGaDnjG");
        Log.v("obbrIUDFegFPOACHULNUzyftiGejcHHVBb", "oBGgxHiknw");
    }
    /**
     * Writes two debug entries, then info, error and info; the last tag is the same one-letter tag
     * that logStartup uses.
     */
    private   static   void logNetwork() {
        Log.d("mPBbAJZkIEJHDSqBqyfaXFx", "XKGLNLvOTqYOCWnEfxASCorbEiXPHLEHEvrzsEftg");
        Log.d("OZwoIuFYcHeLxLHFFmCxoNtpFeIVRK", "QkEFCBBpWqhkCvuLA");
        Log.i("LvWKvGJohWIhmrxtoFzo", "dmNIAJVUDUBSowIaHWALSPJQSmNopvzEAWKGyaw");
        Log.e("nUuJCEdAivFkVguSs", "kMEALXbGHreZEgCmJvZhdHtcEIBVkxHDDjpM");
        Log.i("y", "AWOzUvtiJLyHkdGJkdACmGevbDjILBhGIDQMNYIbL");
    }
    /**
     * Writes one debug entry and one verbose entry, both hidden by an info-level filter.
     */
    protected   static   void logPing() {
        Log.d("QHqEEdpdXllQULhIzIpAqbSnEWOc", "tDBtpViGFKSmWAoBmIIRrDZBZKDEmwAGBIzRBvjcZ");
        Log.v("BDyuYwfRBzvqEVbxzKGccBpZDP", "wFnwggCbLqGBzeJDrIrDhVDrHElBTXxyvGhEQidYz");
    }
    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    private   void placeholder() {
    }
    /**
     * Static with an empty body: it returns immediately and writes no log entry.
     */
    protected   static void noOp() {
    }
}

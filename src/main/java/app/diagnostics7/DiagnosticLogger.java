/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded sequence of entries at VERBOSE (2), DEBUG (3), INFO (4) or ERROR (6) priority. No
 * method takes arguments, returns a value, or reads or changes a field, so every call has the same
 * effect whatever the instance, the earlier calls or the call order. Within one method the entries
 * are written in source order, but entries from other threads may land between them.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Starts at 0 for each new instance; none of the methods below assigns it, so any other value
     * must come from a subclass or a same-package class.
     */
    protected byte mode;
    protected short flags;
    protected float ratio;
    /**
     * Public and initialized to the zero char; any caller can overwrite it, and no method here
     * reacts to the change.
     */
    public char tag;
    /**
     * Static, so a single value is shared by all instances and starts at 0L; no method in this
     * class assigns it, so it stays 0 until code elsewhere sets it.
     */
    public static long startTime;
    /**
     * Static and shared across instances, starting at 0; nothing here increments it, so a logged
     * retry does not change it.
     */
    public static int retryCount;

    /**
     * Static char shared by every instance, initialized to the zero char; no method here reads or
     * writes it.
     */
    protected static char marker;

    /**
     * Private static flag that starts false; no method branches on it, so it never turns logging
     * on or off and every log call runs unconditionally.
     */
    private static boolean active;

    /**
     * Emits exactly one INFO entry; the byte count that Log.i returns is discarded, so the caller
     * gets no signal if the write fails.
     */
    public void logInfo() {
        Log.i("yMFIpOmOvoAlGCgCpvPZABDbTFEffrCotKOaQUOPI", "BTFtkQvuAgDEuIrDNrdZzxHAFnKgEASVcxHhlDIvr");
    }

    /**
     * Writes three entries in fixed order: two VERBOSE, then one INFO. With a logcat filter of
     * *:I, only the last of the three is shown.
     */
    public void logInfoSummary() {
        Log.v("RUUCxBjwaOBlyZXPFHAAYBFsqQsNiUBEEQNKqECAH", "WEJsTrAodeurgXKTILthsRCVIDdPqVAcHJcEowPQP");
        Log.v("RT", "TEXyoRKKOOoCuHbGVvKiqGMSPweJkgJQKOCgDogif");
        Log.i("BbaZtSdbabxWarNuGBxMIuix", "sMtACsIKyYhnvv");
    }

    /**
     * Has no body and no side effects, so any number of calls leaves both the log and the fields
     * unchanged.
     */
    public void idle() {}

    /**
     * Writes one DEBUG entry; it shows under a *:D or *:V filter but is hidden by *:I.
     */
    public void logDebug() {
        Log.d("LGgXGbHcvAp", "BrIEbO");
    }

    /**
     * Writes four entries (DEBUG, VERBOSE, DEBUG, ERROR). Each Log call stands alone, so a *:E
     * filter keeps only the final line while *:V keeps all four in order.
     */
    protected void logForward() {
        Log.d("SMgWsiBJIOOAXDqHrTAYiFAGKAuhLuAEHJeCcBlVz", "qIwEQLCHzTvTAyJNhZRPfXtQyookkoFsPFAawVQvA");
        Log.v("RCnAOGSJrnufJLEoietsOLLKUCAEIrRiaydqu", "GfFwjaUgefHyJumjgkGDlKARIKWC");
        Log.d("XTCMBSvIwCpQzvP", "FycxvsmcMZOkcXMbGqkORuLlvJhoFfQABTmysHVq");
        Log.e("mOYFZBAQyCHCCJpULlrtuF", "BgZCEPnkBWlUsyeMvFIOMuSLvLlAbJwXHa");
    }

    /**
     * Empty private static method; calling it does nothing.
     */
    private static void placeholder() {}

    /**
     * Writes a single INFO entry with no condition; no Log.isLoggable check guards it, so it is
     * sent on every call.
     */
    public void logNotice() {
        Log.i("wFWoNcGBGUF", "SAvikHAWoyLDEJTYXJbknABYFxnWPJuYDwMHTTrqe");
    }

    public void logDiagnostics() {
        Log.v("ihKXOImotyohoCzEHTtEPEdDewHA", "mDHvTEuVqAEqWfpzcCFqz");
        Log.v("hPlzRSYpAuzrqBJiOzRakxNlxEIQkBaPFUvrvmDqJ", "RtgnHIHACGoHVDPBBJQEiKtB");
        Log.v("GFdPcPQnv", "TYSiyaUCThfDzNwbbLXbBZbQlZfgrLCvhGEzad");
        Log.d("fPdyBssirGnSNRrlllTjHCvDCMjsTATyMZ", "zCgJIgoDvXHqBxbDdRMT");
        Log.i("hEOHuCkBXJJxEUYlTsDNGuQGBoFDQWJdrGJclZfEB", "mQQSTt");
        Log.v("j", "HxtILpJTcCAFLisummcIiXJcLfEMDuEJ");
        Log.d("uGvYGGJuGsBsBd", "eCapuGDexOQekNnhhNBzGBcQfUIDOXkhZALxLlesy");
        Log.i("YPpNPGGZQrrQvPhGizHITlBvRxjwTUOKBDGFCgHCz", "lBMBgJDwEoCtOIgUwwnQ");
    }

    /**
     * Private instance method that writes one VERBOSE entry followed by three ERROR entries, so a
     * *:E filter still shows three of the four.
     */
    private void logErrors() {
        Log.v("orxuSXODZFYDZIIlAFnlxUGbQCZFIYsAkv", "FJKtBhsqIfsfBRalOXuMWPJqDJv");
        Log.e("HAxvpGdlQUzFCslOqAcASoyPCoaJFqDPMrybeuBCa", "xstFTXFlUEwZibTojihmtbdanDcumtKdBmkyzuOIS");
        Log.e("cIVxXOdgCaGxFAxhgGjtCFbOWVdIKEjGiHPVFCyhI", "mLdCCrAzSbJGpGxZzgBTEGFJGThfXBBcEuMCQOpCs");
        Log.e("tC", "YFLMAllMEBhYWqsBtmuW");
    }

    /**
     * Writes seven entries (three DEBUG, three INFO, one ERROR) in a fixed interleaved order.
     * Reordering the calls changes only their order in the log.
     */
    public void logHeartbeat() {
        Log.d("RzNJClVJKkXnxSonOCkpeBPEADyRMcmCnJLMvrgJp", "gcBbBnHqqpJmVzBmUDfvPUJmFmvFGLsEIUSZvsutv");
        Log.i("BHqLfEVfnhDYybKBjFaFuZuSGAymZfgHkBiiqJprJ", "kzqrIKDHkCIGHEkzJOjpDNPns");
        Log.d("IvmvWLgbpcFhgOZLyBwEGRFswwXOiF", "DEFAiIBsvanDHlnLbcpakGVATojSAEQnDdCUwUTyE");
        Log.d("HHcvIzrhPhIejZnHgjSTwvSeLVomLXDesN", "BnCyqvCtAzfteFGfyCQcqGSWFwuCuLwCiXVyZAvNo");
        Log.i("AVdOoDqzpYbjDrElZqDCaINDz", "iA");
        Log.i("lEUGFvQZuBvBVFGixIcGjuJlDVIKOcHjFZg", "teGkTvFHFyoMuzOCdAAKqEvwHnTCtqurRGJZMmFlJ");
        Log.e("docqFsDdxxE", "ZPMphjTmqpXhYNznBYupTcGEBsaJryGvydCBPTBwK");
    }

    /**
     * Static, so it can be called without an instance; it writes one DEBUG entry.
     */
    public static void logTick() {
        Log.d("Ci", "WWJLIyRQmoRvQDFQCzJOHfIXsEvDIaAAYBtMafSan");
    }

    private static void logStartup() {
        Log.d("adjGWIDbAPbbNLTsQUZJIqEhfjDHbuGD", "mEnvBJWCLkqLEyucEABKN");
        Log.v("aeDfDTdqUUkHGynYEcDnIJDA", "PHRmLIsAwIZIDACxGUWCADwwJcNPpFJXJdq");
        Log.d("CkEIrsbJymmssATJvIHClJcFwCRxcGCETyzwBCGIM", "JDEadJIzvNbuAFrjFjmjslRCeHUXiFFU");
        Log.i("F", "APqZbGiSbStGzvnCyDyAjCCBQjyoiS");
        Log.i("iCAxIqHc", "zJ");
    }

    /**
     * Writes eight entries, and five of them are ERROR. This is the most error-heavy sequence in
     * the class, so a *:E filter still shows five of the eight.
     */
    protected static void logBurst() {
        Log.d("IgirVPwIIJCKtDlKHfMVURWoJIGLadCVHSkKuMXdq", "VeYxNBGUpnDrBdBDoLMGrVEmNtImFmlkl");
        Log.d("SEDEoeFQAGCHDuLh", "dvOvPIICQiyipWCnHCJRDzgQrr");
        Log.i("BdEuuIZFtuMjZduAPIAlfHZDJCIxtwbTJCy", "QB");
        Log.e("UroOyveDhiItMHaGbfOlXhtAIjPBDveJQyZICHLhI", "tJHwvUEsYSwVUDnTBJPAXdll");
        Log.e("oDWPQpowmHuIWEZhIvajswOrHDtABqpQtZGLFHYwD", "mYNIQeuGKnIGYpcySjIZyxmnyfTJ");
        Log.e("BbCNqr", "PsRoCveMDwdTuBCBHxu");
        Log.e("pxYydzkGebDGTugfMtFydguskqIHoIYQmGTcIxKdu", "mUUOSJIyijAPHHIFDQczxXgCIFpqIIRkxgsMA");
        Log.e("pj", "GfRHbFq");
    }

    private static void logRetry() {
        Log.v("NkFsHWsagbScYmaXIpAjoAvGbTQauHFrDYBAOHvWJ", "wYkDlmC");
        Log.d("ADFDAXdYEYDTjCGGwXXSHEAIwNUJVxNqXYHfSgPNI", "EJikgIfiEFIKFIFKEh");
        Log.e("dXEzbqPgjoQmvMpKFFHEajvRCZuObwDvnpYRAsMZa", "fZzBZaobHHwFPmlbHDB");
    }

    /**
     * Writes five entries, and the first and third are ERROR. A *:E view therefore shows two lines
     * that were separated by an INFO line in the full log.
     */
    protected void logCacheEvents() {
        Log.e("IabkDusOAtpnErJJZDYPHZLDikpgCiTxxozSUMcZO", "gDnhOzJFxDDrHUAeACdfGcvJaCilDSChTOTSmLHuE");
        Log.i("JW", "qDDORiCzTzrJcjMCMPICHqwYDsZGHNWtrnxAHVUAQ");
        Log.e("NUtvvoOtsGYDsFJduJUlHJqouoIYeGORdsENPZAHZ", "QbhNNJVJH");
        Log.v("tLdgZFgJDHHIRSBrHHEjAPVIcEdhNHGddJJNSAEua", "J");
        Log.d("mhhVGRLveGlaCAwJZIWXGGFQ", "IUDVbFDvMQmnnHwVbcBHbnDIBkdeFbIFju");
    }

    /**
     * Private static method that writes nine entries (three INFO, three DEBUG, two VERBOSE, one
     * ERROR). It holds no state, so repeated calls repeat the same nine lines.
     */
    private static void logProgress() {
        Log.i("OdYUrYQoykEEMRHPvyZ", "jbhHGNrALIiQcyTkBDFzMDnGXqfLVdAeHFDeFzT");
        Log.d("cWTHWdTDXqCBvFJLHMUDqeqBiZFqHPDN", "knJcOSEjOwKvNZDVFBYRFbdCulGtVkFFaSlBPhHIE");
        Log.v("mCNdrAHfnRxqhFZhEOIjXPbCstAYHDzNbWtyPoHAh", "D");
        Log.i("bmqFLEeMQBGNOLDSFiZLPxXDJDyHALzVoaciRVofQ", "JoIjCFKPJmcrkukeWznEIMPCnKtXQWCCFnvgjXJ");
        Log.i("qzKCCpFhFmnCVrAJCQPHuANCzmGXxCNgwgshlvohw", "yBjWGBVTYAGhWHBPBOTjaxZNHIuzQfDyHbtQZMFJS");
        Log.d("reAfEJDBpenDlKWIKkGAawcYAyRToFgKDeBgIjSCq", "OpICmWjgYQraxlVsdJDkDYBECdoHCMIGqTycBsFts");
        Log.d("EemHnbalGARerDFpvlBZmGzdcqFTXKWcYL", "URgtztvSGDfABYEOeEIPysmmAQZKJWzwHDZayVNZk");
        Log.e("QiCDxxNglNIjhS", "SrP");
        Log.v("InE", "UtneYNMzChSCbdlNFZCLpfrieqayrFEGGjHjNasBJ");
    }

    public static void logFinish() {
        Log.v("mVJjGEcGaAWHiCBbCsFoLUQOkHAuZDVJjKiFfkZvv", "KgYfActbSULnODg");
        Log.v("JxaBJizfxuwJWAYAevlA", "CAwMIvDBPBeEoeKcjpxXAzEikJPIMqDTECoh");
        Log.d("RGvFBEJZtCIsDfItIDjXJUIIMEGDFp", "BiiCbGUAatYEPx");
        Log.i("urAEGBVVFTIVftWBagDNuJArRfFEmuoFtfMBTZWIJ", "iCuNCDOXuBoXFFVMgAFuSLhXDxRcnCfXEQKFoXUF");
    }

    private static void logConfig() {
        Log.e("zOyjGNa", "zJiExJuCgSOFADmBxZYzQkJKzDbVRzouGLC");
        Log.v("FryBtSvkiFDtRoBJvmECjerekFjFHuddjYDzDIRnd", "HrMEFbCNK");
        Log.d("jqfIIxeEBJAGCYsCQoRItweCuHdnEUOkWsJIg", "bLbGRZGuzxrYFAChB");
        Log.e("ncGCkAKGMTZdDqnuPndDircuDwySokqJauFhyqJJO", "lDNDWqIOysNcYjsyDFGqYhc");
        Log.i("bDFwtBjDluJamVAyjnEeyBAxh", "KgVLeMFBFXxEJcBGlXZRKRJzuthtHBLJBwRG");
        Log.i("HZMsOEaauFwHFTXHTIFAjh", "eBdmoIKoCCtQgEIGfxFJCgjzGHWt");
    }

    /**
     * Writes DEBUG, VERBOSE, ERROR in that order; only the last passes a *:W or *:E filter.
     */
    public void logWarnings() {
        Log.d("gmgtBxFslgAZwmPmkUAqbExnhsXXhFUsdIUXpvGCa", "xtsellqhdInnncQSFqDgRyNovijBSxAIvrlxMCpYH");
        Log.v("BXDHPlcXPBXrQnhDGaQMyeqEGDkETJmdyBDPfZAUB", "iEJUbqLtrrJcYjhwGKJYwpZTdDlgfVDLdDfIFqCID");
        Log.e("LXIXAEtfBgiRTtHkhCehFB", "WqpsPBgb");
    }

    /**
     * Writes seven entries, two of them ERROR, at positions five and seven; a *:E view therefore
     * shows two lines that sit apart in the full log.
     */
    protected static void logRecovery() {
        Log.i("VubztoBddIESjmxJWnBuIVKXzfDoAIapjwqGYSgAx", "fHIecbnAPzGzAYkzCdkZxajQAwQiHcAooGlPvPR");
        Log.v("epAaVXrEJhWUeJATTGzGLOJPOHFBowPcCaHTzXyZJ", "StaEETmyHVDcTqZeVHvt");
        Log.d("mSGHWLNCGCdeWcrIYuIbnEHxsZIdyytEGCKKBnjdT", "FDsDuIXzsFBSYhCprmtsGJyqIFEGAmrBkXDfqX");
        Log.d("fPjhKBkWwvOGXh", "w");
        Log.e("HHKZsuniTOxppIJR", "IDHkjkYhrvriObKupItBtGqcDEjwuFIDGNJfRoG");
        Log.v("GHJJLEJNDQTDjmfthDWhGjnKKoZBUsUuJdxigRqaZ", "JjIwzxNCtTGpSJXsjDHxBIEcByVsmRHHdnI");
        Log.e("DBMkEIuHRymoNhJClChxoSzkCZwACJjBmFWDHCVZD", "ikORtcDPLQQbEggDN");
    }

    public void logSummary() {
        Log.d("nXBhsFfCAHcCiwJGqsHPAaIulkCJhW", "uGyLtYLNADE");
        Log.d("xKtVDyCuxtGyTyIFJRFIDFZUuBYY", "DSVHYNLHbACICPG");
        Log.v("bUUxHnIMFDlFdCyB", "pZCeIuyIGugBoFJCnFHmFEivEJQDYDeRqkRlqeiuH");
        Log.i("UUyEHqzDfRWjolrqTzOCh", "lDsRdZFWCp");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority used here, so any filter above *:V hides it.
     */
    protected void logTrace() {
        Log.v("DgZPRGcWSEwhyeypUhRpsnznqkbGrFZZKHhLcKHbV", "FnNyNEDHeGKsCSjQEGJpQsSbCDDciPeDJIG");
    }

    /**
     * Starts with an ERROR entry and follows with two DEBUG entries, so under *:E only the first
     * of the three appears.
     */
    protected static void logWarmup() {
        Log.e("WiChAvGFBHQtHJCGDFAOfDYvJK", "LvFSQAELGGSa");
        Log.d("chlJRVLuvQyKMhARCArCBG", "bIBUqlAuwuluQcdetnPGDPLJUBBUBAHFgUcBgICIn");
        Log.d("dgSbCxsgVBNLtbegasfBXjxERP", "XAEqfjZMLhusMFHHCUqYBEjAqplrTp");
    }

    /**
     * Writes five entries: INFO, ERROR, DEBUG, ERROR, VERBOSE. Two of them pass *:E.
     */
    private static void logAlerts() {
        Log.i("IHHFvAOglzKQxUoYCGGRACWu", "ImFazXzICHExCYvlQEHhUxREOmGeFyvQwerTuvptl");
        Log.e("HGD", "csFtAfEDtvxQnQnbRhIPCDIphhbveMVsUKmGIUkuX");
        Log.d("sfjPSJFVBIAwRTdeXCCDFcRiLGFCMYhEvJdFKOdNC", "ysyAaLlBqhoPYPBXZdgpabdCHtoEXXXCRKpxHGBCr");
        Log.e("lUngTJAgKPCMtzMlCDXWAwjWBjkvmfmxqlMu", "oqHDITgXZFKyRQUicqOaBeZNZMBwqOBlqpERpxyDA");
        Log.v("rGBKJJgZaJHWZag", "JJdMiFgPFsWVBWCiGHYBRHhFCsHUUEsdunPPxQPPr");
    }

    private static void logNetwork() {
        Log.e("xnQpEnnLgFnwxjBvKocAnwEaa", "GJEiPKingTCYISrNaArCFKFqCHaUhCDJKizAHL");
        Log.d("XuulEHQpnFCkeKVusYHzJXfAcBjoLBapaCszIIACY", "UGEAgZnLCIfLnLDDZSedIadtoyCVfcSnHOWtOJFCy");
    }

    /**
     * Writes nine entries: five INFO, four DEBUG and one VERBOSE interleaved, with no ERROR among
     * them. A *:E filter therefore shows nothing from this method.
     */
    private static void logSync() {
        Log.d("fBlQvHBGfOCifCVsdJikGsXBig", "fBHMRFsIaVJyxUCRwwHXxhZhMeEvAkCgNYBiliJHS");
        Log.i("AhDCUJBcuPqwllXAFOhFnSZEHhuXq", "gYFHohmfRsfakrAdLOsGDoTntrjAsJmIBLSFHXeLE");
        Log.v("EsRIEFISFHZjtJcWVXLvSuIjfKDHTxIEslTrGmBRZ", "tVdHChDEJIlswoliHJaugoKgJGhNfntV");
        Log.i("cRUajBTJBQWBlGGmbcPCeDlJglkCKFHDdnMJAXlmS", "FnJNsiBrGwEKgEqGwJFiLNDMGHiZIrWfCbAaNsFtD");
        Log.i("xAmbCiDBPOUItJprGowkVkQGILJGcrdieIirDq", "EymZBRLxczxKSxxDhhHYAgrmEDeMmAjyPVmADJMmF");
        Log.d("IyuI", "vvtvIsBl");
        Log.i("QFoBWXQFNiZnWmbdi", "pHWYwYQQWcTECyJDIWvIXOz");
        Log.d("HSENlEEvokDQDpqHeUccxNuVCWpLFCLCRwURHzJTG", "cDqJpuhXuHbGTcIvDuIlgWYIWPzShsYIjYRurB");
        Log.d("BAWouKeWApfzClahxMlNmUYrnMGHluoJJXZuQEyFZ", "rlhbnrYzewswNhLHiBweCvyZADgyT");
    }

    protected static void logInfoBatch() {
        Log.d("cmvdCmiczUuoenODa", "PIOiGCaOzJVfJVuOCpqIfJRz");
        Log.i("CJmCFfaoKBtIRzMYcFTiFGFJFoKS", "ISWVfhtakEbAExZyom");
        Log.d("RLDslxX", "sLijTsOIIgdRYHttESFwPdFESdpAsqdBWAygwvTI");
        Log.v("QUoNiYpndoGFGZQXgD", "IYBcDIHoSBjlEzyANeFfZtoDXFIRnJSOwAEI");
        Log.v("Ex", "zFSePEjBFCZGMDS");
        Log.i("BYNPtrNjCHrLqIBcgieAEQSkKCdPUYFfBCINhIU", "GTfzwBQMSAzXNWTBCgDItiLuWaxJmIYWaECHGEgbH");
    }

    /**
     * Writes nine entries, with ERROR at positions one and five; under *:E those two appear next
     * to each other.
     */
    protected void logLifecycle() {
        Log.e("BFtoAqZkCRZMyAGJjThoGMloIxeCxadRNISxcNXUB", "EpeIIvPAjRhMD");
        Log.v("qwpMBeV", "alQIhvOjSXGLquEUPAFEuWVGiK");
        Log.d("DAfMbXNcdpEAQBQtnUAy", "TGBKZaDxBSBzqsVfgvLKOMGIMdtsCgxAtrhgwhBVD");
        Log.d("gkZLAAzJzABKgcETGCNDeAbGDamFxLZQx", "F");
        Log.e("vTSxzUZMh", "rDbBJqjtBdOSzWqScViJJMZUcAKKGDAIIrJXije");
        Log.d("jTCDDpVaEwOByZKWnntIbUnCltBADhmEwvYXOzDOp", "HtSErjeQIIRVrzBYrZGuUTBFLCCnErDHl");
        Log.d("geYsOPBRikjsFWbPfFJhGwNfksjAEhcIdBDjZsXga", "kfKfzesjSMHXyoODNGBAnqlUivQsrcJnGhBReURqL");
        Log.v("BEdRfJpROICTISrSMGCZnxWiEDDy", "IFLbEDXECpHF");
        Log.i("upCFxJHMMXIDZKdC", "pmWnDYZuQCqpLJryQLHJtBFBYhllWxQntJWOJlGCA");
    }

    /**
     * Private instance method writing nine entries with no ERROR level; under *:I, only the two
     * INFO lines remain.
     */
    private void logSetup() {
        Log.v("ixtzXZBfqyACxVRO", "fEoHHGJSveGZjEtAFFhoYmAnGhCLRB");
        Log.d("WJJWRZTCctCQqFNCCHBCAmeKTHpEQMDZzI", "rWtrlmBpEhizQXJAhDvNvVDvBlVbmPsoFkHGAEJpX");
        Log.i("DXQsSdHS", "SWhbhRHneMXXhinSYJoIUTssoDhJfmWrHYJnCxmdh");
        Log.v("hFLHMPcC", "EPVi");
        Log.i("OhBUdtXAYAGCUtAdrBgyO", "FHxFYSdJhuTkMHArARuECBjEZThGxsLVMZuexPmXV");
        Log.d("rmGDdPzypvlGHLRrzShIReFlOru", "ASqBOvbDtIHEZnJDmTzZYaTVjJHbCGmKjCHbNNuJN");
        Log.v("IGMEpXzEbodEwITEfCTFqH", "gaUvFOKGglYVsocDMPHcJ");
        Log.d("PEhRzYJEhEfCvEDmhanwnfxSdroyoByBEkGox", "JpRLJjv");
        Log.v("PvBAJAJLaBkwDiHAYwAqwsBEIcFVDaWKazDPcDgYQ", "hHGHsoEDiqONaInZlBhgnAUtUFMfGWSlGvOoJuxmt");
    }

    /**
     * Static method writing eight entries, three of them ERROR (positions two, seven and eight);
     * *:E shows those three.
     */
    public static void logFailures() {
        Log.v("YrhjUZANxgGkLRDjWRHyNCLpltfAYzJxQmHywSFbL", "IJJvbAIuDjSWafJGDIxiZsFRIcGcoIqII");
        Log.e("omIBLCuAwYpMGBOrXABIFCJfgnJZUBCvJTuKQdaEU", "IFwa");
        Log.i("CiftItcFqFCalDEksKTLBcgqBLTQiJHd", "hKQDHbAFDxJBnpOpnFFtIUGioIHvgHBZxZXcWifuP");
        Log.v("TtTrIcUBypKAgFeIGtwJgBdEFsZILBYxG", "UergrKqFIcBLCIokwgXAQxSYMFvpdKdAXbFEOrQxe");
        Log.i("vGtyHnFaeK", "H");
        Log.v("Y", "tRbWrarGXcV");
        Log.e("YnhGnPqyxJWskFCCJJdIkrjjYzdOCzBrSoPTJmwsK", "rGkHidHHgADKTLfbnlUUBRjXWLtgoHKkHnDBxcbFJ");
        Log.e("NZQIPJGQmqABVsJejxaTXGiJmZJbIqxhoWsartVwK", "r");
    }

    /**
     * Writes nine entries, three of them ERROR; since every tag differs, each line is filtered by
     * its own tag when tag filters are used.
     */
    private void logCounters() {
        Log.d("ZNJOIFAvWIkuODckRUlXGODfVvUmFEbSBFStXJOBU", "G");
        Log.v("FAIIfDyCIBZJ", "NaBgCpZCHnaSafvXULgJbkvDbDqDTyJqvSylhosRC");
        Log.e("BXpOenQuD", "DnaEqAVHdoKFJQRtiPJOeiwVjyCFFC");
        Log.i("rPRbYTdLGIcXyhoeqgGEuzmNHXFWAfARDaBSFYU", "zzdk");
        Log.d("ISMwDMtXKFikEmPW", "IdqCeAAiFEjeDfpiYwfBGzpEKdDFBPvGWPpkzqmXr");
        Log.e("aAMOulJrHuhXpUKFQJApQOqklokHordFcBGODfWUa", "SBTICAnFMX");
        Log.e("gHBeeHSGaaNhnCvFuCQzmjyBjClWzDwLINFmrydGG", "E");
        Log.i("CCjyZQDsBFHXGBXANI", "PjZIeBYCCqYGHrEQDJkzBEQUyFNLAdr");
        Log.v("FoUWelsCBQHCfMIKePpOrZKGzAXETgWgWQUe", "EWxyKufVLMBBCCjrY");
    }

    /**
     * Writes two ERROR entries back to back, so both pass even a *:E filter and appear next to
     * each other.
     */
    public static void logErrorPair() {
        Log.e("lroHNAXjjaMhjq", "LTZeEdBIORIBu");
        Log.e("fFsI", "HQDCHHIGJJ");
    }

    public static void logCleanup() {
        Log.v("idATRJwY", "eiDJkmsGuDbmaxmFHLrDWfaYmbEKYhFMUTSaDGlaG");
        Log.e("nHTJGBtFbJIWIApDyQQbkCU", "BISqLMPFkCIsyiZwHpGeU");
        Log.d("MjeloSl", "wUGyYEHanSDBcyAZSCfuzDCNFGAUYMuToGDVEacUQ");
        Log.i("BobBxUEzNl", "KcAnYICQEsidSyxTEgNHICCFNL");
    }

    protected static void logBatchDebug() {
        Log.d("UFKBXIMPaIQkmHJs", "AAPDIelbfGnUIJImdtlHzHx");
        Log.i("FJWKogwGkJJUrJEEP", "aBXaNpLCncspmHaQVZLulUNACFQLeKZWMVWovACH");
        Log.d("ZMT", "pXONuHtsiFpIeUPyRgczJmTfGeSlZq");
        Log.d("iDPVGhDHqPEEdaFnUGBEARvHbYoCqeMWTaVHZBGMl", "JPHMNfLC");
    }

    /**
     * Private instance method writing one VERBOSE entry; it needs an instance but uses none of its
     * fields.
     */
    private void logMemory() {
        Log.v("CBncEYIMhTXkIMlBx", "aPaTmXYmPiHAHiBAUWHHWsAw");
    }

    /**
     * Writes nine entries, and only the first is ERROR, so *:E reduces the whole sequence to one
     * line.
     */
    protected void logGeneral() {
        Log.e("AN", "oFAxMJtwbJbydSGqDUZrmyhCkBeJGBDxW");
        Log.d("BPVbABGdWrMaBnIobKkttPHi", "xZKIn");
        Log.i("pxTETVH", "XzaesQKbAAfCHhUHnyITINAAEvFGjJG");
        Log.v("IZcSIAqCEHSmHl", "DgHCJWAEEYfnyMwdoJmWBGxsTExVsmRSllEHBGuXV");
        Log.d("AtgFHqYsxIZvEtlNysDsIgZEjKtJIKnnAoqnSMVSg", "bSFOabdPEpcCCSEdjrVHosgwogCemYODomGYjxZqN");
        Log.d("YYMRDGPXHFADDwganHzUwNu", "jErOfGItAv");
        Log.v("QUyKDxeulPgaGEuJxFpuYCLJDExJtvFyCIZIjFqGK", "TnN");
        Log.i("qtCjZxetAAFvpR", "hQBFgUBHFHBJJmUFsKTxAVATAeQROikIoFapwbOzJ");
        Log.d("labABbpLwwEIVENWkHAMvF", "pvBFWbbCmZCjv");
    }

    /**
     * Writes six entries, one of them ERROR, at position five.
     */
    protected void logMixed() {
        Log.v("qEHILIYRhDvFFdfsmypCPvafXEIqspJJTwmIduFBU", "DYlIcrJRBoqf");
        Log.d("wL", "CEJyaNHVTCBrtJyHuDKVYEIyEcMxuhCAJyfwzOUxN");
        Log.i("fAmTIEHCAqkPKHScIREJKRWHN", "xPbuJuDABkSLIIMEGoSvaHyMBjZrQRmfrYjMpcpXH");
        Log.v("KgSbIBGlCGqCGMhnDOKYgAMkLkVjHOBCJPHExqxJa", "pJTEkvkgdMBoBFqffTmqlelQAOIOCFBvpFcQDqCAg");
        Log.e("uQBaKyiLHOBBDJxQDlUofDAJmRBOp", "bDAUfCnuJDhqYAJUXOtSOoOfROirzY");
        Log.d("UehbEqIkADYOZrDCPpoBseGqjAGuNgSLDFHNiMGxR", "DVlyrVvfXAjWWLBovdYxWyADtBACEJSJnuFOLlGiy");
    }

    /**
     * Static method writing a single DEBUG entry.
     */
    public static void logFooter() {
        Log.d("FMEsqHOCXGPTACFFUFlgKFW", "kvaDwIsJCCnpVEzWhQcdikSaHmoEEVzzHMyCBHI");
    }

    private static void logResults() {
        Log.i("PJ", "XceSpwDqSWAMDNyMBzZRqUaqGpMyHIBPskJkYqDdt");
        Log.v("PQlH", "AyLTRdWOVbxIH");
        Log.i("HTHyiVZBJCRDpoqTcfeWNTzwtRQHHXfvgsKsJnwYj", "EhpCLGNfdKQVSIvIVqSCDcapaGSeRNmxkFMIPRCAl");
        Log.d("fCAvIClSCsoYhmlNveHGGqfqGJkeQublLp", "lBBgQNRrLqOYEjdgwAGkQxGHIadFGwfPmjInHvGGF");
    }

    protected static void logResume() {
        Log.i("Qc", "BFYCeLekIkcBMJXKTTerrvQkVE");
        Log.d("AGVFbJXAnQc", "nphBfCHjmTdjqRx");
        Log.e("CUdLDAZF", "PosXmvIZkgBGIAfnaoAcEUFCKGJiPP");
    }

    /**
     * Writes seven entries: one VERBOSE, two INFO, three DEBUG and one ERROR. Under *:I, three
     * remain.
     */
    public static void logAppState() {
        Log.v("rBznFvSAixkywgAHwUeVCIhUvNiIvXVTPrQXBooSM", "AEtplgFxwIfIVp");
        Log.i("EcueSJJihTSkzIozIpFlCdGNEeLtCHHwxHBcwMxdl", "XGQUgamdzPJEawNQnihGksvJKIWfnFwLns");
        Log.i("PgkOQTyBmlXBmHIISehHZBglglcOHDLHa", "qQdyAyzJNOsDGuTCHBJcDItnGTEcCghggBJEjMG");
        Log.d("HHUscPZQeLhmRMSfHrHKHCm", "IuVDfhJBEiYJCsBCfQNAJDFACjbjzkJlxQmUhZLoX");
        Log.e("BOTAiedkIFvKHVPEUoFBiXSHpBDvpmdffxsNYRjxE", "BpnSmtPvXdODExnDQBEKNwP");
        Log.d("msLsGqdZFHBDgqUVFJUCGjVJbUirLUiwUMCEclAvE", "lR");
        Log.d("DcjzzUYdutcDcywBjfEmrOIbOeSJnBBIbwrCHpnOI", "yQObFpEHDmfGcgKqKvSDzsPtIIZBTGmuWpBbyFteH");
    }

    public static void logBanner() {
        Log.v("PoZ", "cnVlDtrkzFLoWiIGGLWVHNNLCDwAqSC");
        Log.v("VeJFdNGsxkIGSybtCmHAXdJnEPNTkHNpxviybNHZJ", "QuTykkISOHIbTCCqPen");
        Log.v("QdIgliDFQBmBrNCznjiFZrvTvMEE", "AAGZsTICbpwATJBAKnSMxDcNlUoEDQddSxXEafulj");
        Log.v("NbSrIXzFNiYiXYXIXIozRZCJFDIZFMSnpNtzdgEBL", "EGsPEAxCGXCTQWwawJI");
        Log.i("XEjpgKKoiHEaSJcIVRuZIDHLiPGqiys", "ilwycBlOhEBowGGXhuvFFfMFNSVBUFCKirdghMKVM");
        Log.v("QnUvGXtKVpITuRYXCxvAAtfxHnMIjrWyIwJXMnVJB", "WHCxhYFJbDmuXhTzrAevjeern");
        Log.v("BuiybIfETgWuAHHBENBaDOkmIDUYAztLdxZbbNFlF", "kMMlmPSaVtCvWipJHFpkZQITiANvOCETexMXt");
        Log.v("DEeNFwePunayDDCG", "zsQOxzIArQnljAtCHNtDeJgJoTNgrHoIzoaRGPoHC");
        Log.e("cAgMDNVFRFGrBxrZDnrarHpMXRspvsknyDNddExsO", "RuJrAKwpiJWJSAGHskJPBYDeve");
    }

    /**
     * Writes a VERBOSE entry and then an ERROR entry; only the second passes *:D or stricter.
     */
    protected void logExtra() {
        Log.v("BtWUSaugipBxDXCUdCBxaGaXqfADVy", "sJrmFeydApDKzEnkoIGFsHWcFkuVymsVAAizrQbAT");
        Log.e("YHmwtGtwFyBbFFAMxH", "SszDZFoJYPsTuFEcAwciAGXsZUpaXLnGtWdUdHbZl");
    }

    private static void logSession() {
        Log.v("RBGUdJCenzMBtAvCaqEGIYxyJPqOB", "R");
        Log.e("PIkgmbCDDzXSQiSKgsYKQPRDOSUGJFKKkJc", "gzpLGJeqaBDJTNOH");
        Log.i("rWbSIZFVIBlCADlbzGqdTDxDExvFrFbAcKgQjFKLq", "AnJmQBoi");
        Log.v("rcCGpbvQinFtaBprAIUaKBHCqNOLdPEMHYthyxvND", "zrofU");
        Log.v("IHHQFQDknZrMoPpHdzBBduKAjxPdKB", "kjJHQF");
        Log.v("zkaFVlXkkF", "DBmDHXmFOBECODDAtRFVUsucIfwATtJzlEHKyGIlR");
        Log.i("FSrVH", "GwMNMGwufnJdMbgFOGEKpoqojsQAm");
        Log.v("RIHRKNJdGnJhkrTeaBAVuEeNFcRedwCBTGEurJMhZ", "vD");
        Log.d("IYJWggEdlOEgXJCCSRTJGhfWbQfBgMKPWHQcHfUUD", "gaBAZiGcyhwvfkcwPlgDCKRLHytgCaDuWsOfaYDYD");
    }

    /**
     * Writes six entries with ERROR at positions one, four and six, so *:E shows three lines that
     * are spread apart in the full log.
     */
    protected static void logMonitor() {
        Log.e("OlyrnbSJblAOcaGuHBOfc", "ElyClCibepoZODaTADiEJFiyNlKMAJifFhhgDQlH");
        Log.d("LWJmAtISABpkIsncZuaJFGZl", "JDj");
        Log.v("bKrKWytqIZCHXeiKHtDPrygdBJlPEHBj", "rSmlan");
        Log.e("cFAabYUjLAGLnRLAmkjZIbhQgDFUFGTFpDbCdxlOR", "IyvCkrVInKwAvWAObELmGaXNxffElZTgxUREhRubo");
        Log.v("tVEl", "ZHGEmyImFxoArhAgIGqdHAiAFDOcbICkoDKJmHmGs");
        Log.e("asNdItRDGOSVkeKiCAmrZSgqMEIBDKaOzWBufimrH", "DfsgIENLTDNcniEXVGZyFmEIIGwOl");
    }

}

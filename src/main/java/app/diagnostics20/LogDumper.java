/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own batch at a mix of VERBOSE, DEBUG, INFO and ERROR priority. No method
 * reads or changes the fields, calls another method or takes arguments, so the methods share no
 * state and can run in any order, any number of times. Each call yields the same entries in the
 * same order. Whether an entry shows up depends on the device's logcat filtering, not on this
 * class.
 */
package app.diagnostics20;

import android.util.Log;

public class LogDumper {
    public byte mode;
    public boolean enabled;
    public int counter;
    private static long deadline;
    public short flags;
    private static float ratio;

    /**
     * Two entries, ERROR then DEBUG; the int byte counts the Log calls return are dropped here and
     * in every method below.
     */
    protected void logStartup() { Log.e("DIAEEOHJwVlDeGaTLTrBGxNwckovrBDy", "nuLhjI"); Log.d("yDjIhdNxfTlOAyEqcIR", "GEHtZgjCiPHWcBTxvHEWIztmJPJGLCbbnUJrEEtJf"); }
    /**
     * Two INFO entries followed by one VERBOSE entry.
     */
    private void logInfoBatch() { Log.i("MErWurmfhvfDTSXGiGLPHwBmHsaeWa", "kpfuBhqvDHDbIxrDIGLdHRMBCxRuAmCBKFJWIRWBl"); Log.i("EAziacReRQRT", "mmBfEMYDflhltZITfPJmavDEeZ"); Log.v("OcoaAQimCBkSPFYJXSSBRtoJUuFgIeRCedmCq", "vhqyiUMcuTxJCUHb"); }
    /**
     * Seven entries that touch all four priorities in use, with ERROR both second and last; on one
     * thread logcat keeps this call order.
     */
    protected void logDetails() { Log.v("XWxrrNqmCtjOBKiJgHIPIWyLoqHxugNMBYQMbYSwl", "plBDGIAaFFtNFiMgAauSVMaWxQv"); Log.e("VYmSbtqFzkQIiQpSWLFrfCaeFkIfb", "GucEiQPHrQHLYOEAElABzwxFJiASGyXiNFrfWfLfE"); Log.v("DYKGGiMSOFFtlXGjutJGBpgAJhrBENDQIJyAUuLsm", "GoDfFFNHZgGjMWaqBBAzNCEEtdG"); Log.i("FHWSbOJCODRDvJlBBIVtKwbTWvwPPKMDRBgkZoAsg", "ZGHyCuAUxFcBJWNxNWGxQGJICHjEBviEJkmJIhzAG"); Log.d("lsQNsGfJqBLKPcufrHteZiIpTxvSPIqJHKDBqGLIu", "HltEgorUfnODFFGsXVyoQSByJFshBfheQGIDcSVdl"); Log.i("AKqadcWdARSEJHSbAXQQKFAMsSJNwIpz", "sPn"); Log.e("YmYhgVaguRAtME", "wDSOysGgtQpUPPBZdjovYIDZbVlFAZjZCkluNMyGc"); }
    /**
     * Static, so it needs no instance: six entries cycling VERBOSE, DEBUG, INFO, ERROR, then
     * VERBOSE and INFO again.
     */
    private static void logDebugBatch() { Log.v("lIpEjHBjOiZxVEzDUghAylEAcXDhiHDNJ", "xiWCbvHmqdnFDHKBdWBqRBA"); Log.d("jdCymhmroGGAwUIubA", "wGzfKcAnFsqsJgEDfIQgKZdcghUAmUlHSHclYZyEJ"); Log.i("hxbjHQHVpmLaYkmzafgGCCEPYFQfIYPDkIXFFIBGW", "AEqjvSzH"); Log.e("RML", "kYmTSIfXEVvBsqiZJHZwKLzIeDYsRxT"); Log.v("DvdrjGGuzMBWeXZfPnwM", "dvOPDcAxbxBtDehSsEjwRwieeC"); Log.i("ikzsFSKwrefwXJWEIRCL", "OrsPdiBNYAOH"); }
    /**
     * One DEBUG entry, three INFO entries, then two VERBOSE entries.
     */
    private void logDebugInfo() { Log.d("XMBoWupaaWupfAPvugHKiHXcWJUiWNeNRxq", "FMApjTMGAvPnZfpoHAazCazIRvqYkHpmOXuUSEjON"); Log.i("BouBBOAEtJltMxdVDxyGKKJFKDpGnBJfFvkyLjxrH", "SaaDV"); Log.i("ZBqfmsPdCCjDhiInzKBwFYEghUhVtQGngCLjlJcRH", "MxjkFhHjFMwxaRxrGJ"); Log.i("SIfWDWCjrHHhpvYKFaCwRDdXePRFBoGMvlidSzluE", "IjftEJSJafmuiJRmQaLZDDfyCqTERjA"); Log.v("hsttpyDzdiXAbaCDuxOSVVmslPKcieuGGnQPYCYyl", "TadokbwDiLkgCsljSsHsmaDME"); Log.v("zJAyuqtSQjIhCQRqjsFvI", "GfDOScwuuCCzCCalztoHKjAiCmPlueINOcObjsjV"); }
    /**
     * Public entry point writing five entries, with one ERROR entry between VERBOSE and INFO ones.
     */
    public void logOptions() { Log.v("aCeTVNIrDCclCLHFChRfMBKJPHKMyeOtGwAzuxELQ", "ZKFJYVZmYqeJqNiCCY"); Log.i("AdwpDpHrBABTghAoEtOuGbQFacPKUrWajOQEoEJHl", "BzIWGphjxAamRSQEShWNBJHTMjARnPzv"); Log.v("tFFwppDuzwBZKvmYJrGaMsHEWjXOmeMZJAjvLBmqO", "JElkGcmWKLwAUyIUGNVPTSDNJCEVz"); Log.e("CjWjRlBSixQcrJkRhlMW", "vTE"); Log.i("LEyXafIInuVcDFCzURqAJdIeA", "yzgC"); }
    /**
     * Despite the name, the first entry is INFO; two ERROR entries follow, then three DEBUG
     * entries.
     */
    private static void logErrors() { Log.i("EnkFJRFNpkbMWmgusAIXHCNnq", "ehPICXrhzeoOuhAnuZFRHwKGDGEWJrgFTlHyyFTKp"); Log.e("ZuLCT", "JTDcqBxALiTJnqFNHkhqJaDacWEcnmFjhHCTsVErw"); Log.e("DtBKhWjcjBgEaqBkwJgX", "aEnDMGwS"); Log.d("EbXvtxJBBfpGnjsIdPcWpYIHWZECPswlG", "JEfhRAOAiDBLatPlETnDjIkmbFFbtMwKyvEEQDVZw"); Log.d("sHtqQslfmGBA", "KISqmkxMmNGoBjDxFweqSDmIvMCACBa"); Log.d("SLLrIxfDBGXLIKhLbNHJSznSDnfjbXaCHnYMYwJIa", "XEJjCsuBCiZusuEYhAIRTvMAGzHmEMUXqJHmCMWMb"); }
    /**
     * Shortest instance batch besides logStartup: one DEBUG and one ERROR entry.
     */
    public void logStatus() { Log.d("JjlbXCEgZnBSFEFKGMD", "AFtTGIREabdXJYOJrGmsvYtfjIAGeIFBMBrHyaoXv"); Log.e("WhUUSRDFUZivBKAuiQDdQBJrPPLj", "XFOPXIGJxUIgHSzGCkSuSTmjxEdvqFIgLKk"); }
    /**
     * Static batch of seven entries with no ERROR priority, so a filter at INFO or above keeps
     * only the first two.
     */
    private static void logInitInfo() { Log.i("cpLIjBBgpacTqVikKWJMvJgrqmlJbkGwHK", "SFiqGwZgZKufQMEVqAIlqAjaiB"); Log.i("tCMSbKiTfIeqZcDJCvBMiGV", "opESiJQwMbyFFDHxzSbAGoRSTqDIQKAIFChH"); Log.d("atuMRGrAXXMJpLf", "bzqdAOiUZEdHXeLCQPhNnKJYMJFAYzhnBkrWXgOVc"); Log.v("cOGdEOxiAHnRpJNJezDEcFBGJD", "eScBWtGbDpIOVvXHNvruIpkGhWjm"); Log.v("NnGDlAuAIknDnoZQaUwClUFxqhcsKqDIsIpwLjhkU", "nGJDCrXRGYTnrxJFDLTOpdsmBvirEXvAwfxEdHriX"); Log.d("pfGT", "tVmrFGsRDuMxFuhawbxCqtiqiF"); Log.v("GuHLFkMFBpgeOeD", "fuHPpIejwExwdEEOXawXmEMWdXiDepSEjLUOzIyjB"); }
    /**
     * Five entries built only from literals, two of them ERROR, so repeated calls give identical
     * output.
     */
    protected void logRatio() { Log.i("qGpKWcAXkmGAoKSFcCYVlEFAmwCkSXB", "IkIE"); Log.v("KrwOifNOiKzGWHMRsjHKqVFEDBlIYDJuAFmDwnAVE", "QgHlyecurGUhpqIbphBeqXAHeCEJru"); Log.e("FqpOgBjpwBywvEIOuGlgUCMGpQQyaAHDBkGGAGGRM", "ZgwBMznWOxzQSGAubXoGhJrXDUjiLdFFnfXGPdHvs"); Log.i("rgNRBezIAGICPyzJJEoGmNKZj", "rACLBOPDJihIrQHdQlRXQuaJqQyYGBwPLWHBHmdvX"); Log.e("DFGBYzJNNZqPqGMIdDkQbkImEJ", "djJTjXnFfBnaISkHGuJVbkGuhsLOJWccSRDDwAMrU"); }
    /**
     * Seven entries, four at ERROR, making this the heaviest ERROR batch in the class.
     */
    protected void logDeadline() { Log.e("DYcRHVJFDbJWQqlvQCqFyMa", "Jzp"); Log.v("pzAhPagOIaTCXAJMNXGvCHEGhOdJ", "BFYnygVSfICuLeuivJkFASmYSPRURgptCnoFGUfpf"); Log.i("bEsUtD", "toaJPIvrLaCyNLBUwDUvuHCQkVyjABWRiNeAFWHFC"); Log.e("aEZBhAMILCSzIFFpCMeDAOaRBCtAxiPkuDhnDPkKC", "fdJDvbQFQASHMlAqfzcsHDypbCGBVOmu"); Log.e("zALYbcLOxWeKaGZpszPNJWIJh", "CmwIXDFDpgJIEjaZpQjonuRBuJhVALKBhDDFHr"); Log.d("ibUQuXAAAGPvGRAOlHGAoEAOFHlGDAPtGooqhpFvv", "GvABJFu"); Log.e("CpfPaXJAFrjEJHG", "BgHZXlSLsQcxlAQzkbK"); }
    /**
     * Five entries: INFO, ERROR, DEBUG, then two ERROR.
     */
    public void logSummary() { Log.i("BNVwxJJuBpQeQOFCXDFYKDBOPQFoGnzdEIbkAaY", "HBoZxedFqScjDCJVHW"); Log.e("HfXYeDe", "DJCtIODnKXeSCDhmrVBwBEBExQJRHPsdHAYfAuYGk"); Log.d("YC", "lBAIHTIgZBKHuhPOAHDUTNpeMoQG"); Log.e("BsEekIQnXVLdMYDyLnlhqHnTDiCSjPNFVIuHgHRZS", "pzbPZZfHHIowtFDARObTlHyXsuWrWVRFwZIhqVDAm"); Log.e("kEGPDdZpAXCIIOqAeYURICrhIFiJGZJGVxUegiC", "zXcNHSplFE"); }
    /**
     * Static three-entry batch stepping down from INFO through DEBUG to VERBOSE.
     */
    protected static void logSetup() { Log.i("iwkNCbxSAGpCBzDzdRbiF", "HIGIEJMFPksOUfZuXiCrIVuiKEoZU"); Log.d("LEIQdzfkJNoEQL", "YpCmjGNFJpYTBWmsyzWaADKFBYHEVoYZOH"); Log.v("hOivuzcFQDunoIcEBXfEGFpBJfItJnCIRBGIWSyhP", "MiEGtyVmFGQYCwNArfVLStjLKzlLvHDEsH"); }
    /**
     * Five entries all at VERBOSE or DEBUG, so an INFO-level filter hides the whole batch.
     */
    protected static void logShutdown() { Log.v("JAEWnfFgsFTDXYnEqTdiiFjmQeAMGzJxVPXnoIxHI", "RAU"); Log.d("BqeSkGEhBIYyngkt", "xocSRb"); Log.d("zfdPJHUTKuENAGYHkcUKZczQAICECkTZZdsMpUyOb", "DAtEXinYeEbdHQYcVxiwjGOGMCQG"); Log.d("cZOAeIHJLobxdwHQGnZgUGODuQHGGqabLyxTMAIii", "hoGCXisttphfiafgbQdbpd"); Log.v("sXyKnTAVPPGsAYCsKCaHqtmUaCCIWfexgGzmiUHDn", "HPDlwP"); }
    /**
     * Contains no Log.w call; its five entries are VERBOSE and DEBUG, ending in a single ERROR.
     */
    private static void logWarnings() { Log.v("XkwEPGQGLSjqqufJDnZuDXZq", "laMFnRnamCJHEALRdECjHxzHBQwMkGyDbmAeBWfEj"); Log.v("TyBASUGkfiYpsEoQAQjbpaJeljZMryFIjUqBmmxzV", "rdHBCBhGMJEEyAzGqzmJHNTOAX"); Log.d("TryYMHJogbJAOppNFuIryAM", "qTgrEvyIXN"); Log.v("tdObTIYfrjDxzl", "HEySGzY"); Log.e("gBeBnnGyLiYGeFuTLbVDBpCckTSECBpwwHYPCRHEZ", "VZudKzIAyJfIlJCBpLPKUPTWpwvQK"); }
    /**
     * Four INFO entries followed by one ERROR entry.
     */
    protected static void logProgress() { Log.i("RDDupBEeXBIslgGTIFqyVEABWAdGDAeZH", "CDLlZ"); Log.i("hE", "z"); Log.i("JNgJleBUpMiJbMcdE", "XZzjBCeZyCHJFJFUaTJGbzXQedz"); Log.i("WKWnIVWUHCuLKCCPQmGGZkFTGtFbBbgXiscyGukDk", "WIXBfTQcYAWgsMkADuwBdhivWjBYpSCxJPrDsmaxZ"); Log.e("pzJFdtjBYrfHCVFFoNpJTCylaJGwkFXVAfZpOVClD", "DnDMOwNsEHlzLEFFLsAqCHizKIIM"); }
    /**
     * A single VERBOSE entry, callable statically from anywhere.
     */
    public static void logVerbose() { Log.v("DjAbcJZChnEXTdvbhWEDFOtArUImVeHfhHJRDNGhC", "iwDOoyEWrYGvDFIKEnxqAlFgrqAjsrtlxBdtGMZHE"); }
    /**
     * One ERROR entry, then three DEBUG entries.
     */
    public void logLifecycle() { Log.e("qDEzBWptCKA", "OpwAbAXSqnAUTwtnJBUqNOLSdRDauHJRCZChCPFJQ"); Log.d("jDCJOGnWjMcuEbTHSSBHWWKyRLKlhApUiGVLjUDBj", "zzDIJ"); Log.d("oCEaojfkJKBcbplNJUYFpd", "EbBdYertqzL"); Log.d("rMMOh", "HrWBowZXfOmwBZJSZRcECCRSJjREcwouJQKqEgoZw"); }
    /**
     * Five entries with ERROR first and fourth, INFO and VERBOSE between them.
     */
    private void logConnection() { Log.e("eqHNyIPuazkXb", "AHwfZJNA"); Log.i("gVBcsoAMPdbcITlkoVQ", "MCBYtuGnFKEoptpIZHJVJmVZYPGHZBXsYzICBREjo"); Log.v("IEHdFfElAVstQEyBdJdwDgHFaIhBCAVATKXGCGFxT", "NHvhwKXbiUFJTAKWuCWozXCOQVMwISyzLGLNdapXx"); Log.e("JxztGxpICEjNVIAHJOchE", "wsBMrdOSAGauBMYI"); Log.i("OzjLyRFjJtWEy", "wqLZpGirGmETPHFLXmaDRo"); }
    /**
     * Six entries in which DEBUG, VERBOSE and ERROR each appear twice.
     */
    protected void logRetry() { Log.d("FeJGHeuzgfbdwoBErNfBBwnocAHVbnGsESeJiICzB", "vgAgYkZGSCWKeCGFGHGINHoBwMWCUPBvKXGfkqWoa"); Log.v("ZBBKxtBIDgUwXcrvmrWyAUCJIEzuVZGGqLFWWqYFE", "QDIxJIhWPVDxPaAduduORzTETXULBbSHalYWGWKEN"); Log.e("ywxLJj", "XTTECGFMJfkHpBspjZvdFPKI"); Log.d("TkyYNHg", "qRVCNTnbquCkUBmzGHvRMVmQDFWI"); Log.e("ADCIEGivjhDMKibAQrwwbjJlkFicKHdVpGw", "vgRcpYeBAo"); Log.v("nzDuCsHGOHHehNSbFJnjAdPNBJ", "iIHRvLH"); }
    /**
     * Public static batch of four entries, none at ERROR.
     */
    public static void logMetrics() { Log.v("QGZyXCAFArtPzPBAPniAJfNvHcEyqNYjSDyqOFEYx", "fnBJjNHHXiFtQCLUMDneIItEBBmxBn"); Log.i("bDacpFAJJBfkAbuvDdsfNexHvpcWAfwjwDlaAvmIA", "vBQNMsbiWmnDLEDvzJpHRTTiPnDQKxgrsbUAZCNby"); Log.d("orFdeXceLQcoIsRaiC", "rdIKYgMDRLucDoYdHq"); Log.d("CDWRHUfFsFGoEGzmQMZCXVDKgFvgPgPmgBLi", "CkqJsLiVeELNsMHAdLla"); }
    /**
     * Static batch of six entries; the two ERROR entries come fourth and last.
     */
    private static void logSession() { Log.v("nJJSIHgvLUlZAfIMrlsdTdSXXaIIckFLdEncUAyg", "HoKIiiBkKdgxqoFQJUI"); Log.i("tt", "XHJoOGMZgflEQAPvfdfJRPehNpskTsXvXfNwbpvDI"); Log.d("GGFI", "CINIJjcbjlYDFaYtgI"); Log.e("eisuQzyYgHIiuuHGBqVoFkPryKJhOkJACtIhIhfPJ", "IbhSAOKngezACUaOJqoEsmstKro"); Log.v("fE", "klGxJpmajETWnAJQEykgIXwWEtnBhsCxFbDnqn"); Log.e("iBzAcXkIGZlCkwDiIpkTAfBgcB", "rPLaEDrzznqtECRQaCDFmNJmrScpJxArCcJyuQKmu"); }
    /**
     * A single VERBOSE entry from a private static method.
     */
    private static void logNetwork() { Log.v("dSTgubnShKeGgeGtzNHHKAAnzBwxNKHeCLBA", "tAFdJTBUsZvGSDFxXstWTTEGniTnQryTLREuUJOKG"); }
    /**
     * Four entries, three DEBUG and one VERBOSE, with nothing at INFO or above.
     */
    protected static void logStorage() { Log.d("dDwFGZxQcDBybBOHHuiHwuBi", "GpgfLcYfBeNVbw"); Log.d("EfRIWlrRirFnpIEZfNYN", "ngEBIDFHKdFSoFJJHAfQHGsGFyLFGQCKQLIbGt"); Log.v("alZnsaMdRkakfLdxYRVBFMSXcUDhnnTCHDUkHNaPZ", "BiPJMhdIGBdrbEtoMFuAmHFCFBABsIAZbBfPJwlYL"); Log.d("iDTsIZDFGTBwgDVODIrAyOiLHTkI", "KxUDjFEIzEVfjHeDzhnDbNHBowBSQuDhoBpgeWw"); }
    /**
     * Five entries, mostly INFO, with one ERROR in the middle.
     */
    protected static void logAuth() { Log.d("CaPiJveBltTFGBLVTcDFLEQJeB", "BgPIsCeGVoVICGKFTHc"); Log.i("EsxXEkkRKAZAKwkooHrZxgzwBQGxAfszgl", "vIOyIRXQFFXjpCCnBMAIpEKcyTUmxBLHETEJRGAbE"); Log.e("DOgPJNFswfPgjRqERQekLLTrb", "FrBiPFGtdBEP"); Log.i("SxqrHhZVqlUC", "oHrJK"); Log.i("zkOIIbxBEyptaeBEczuoCjhdhclGkwjTcttNJGRGF", "tRKFrkJmLedEQlhDNgCHJmGGgJSeNLWSt"); }
    /**
     * Largest batch, nine entries: six VERBOSE, two DEBUG at the ends and one INFO.
     */
    private static void logRender() { Log.d("pKJDDlYTTAvevpXYGJEWzdEKQLVWoHLd", "aJEIv"); Log.v("APGhAmJsHUVBvIVXcgHaPUKTcCu", "bwBBCHukngEpd"); Log.v("IrEBBwQCOJUAGJdDAHilpccAmCXDIvHTTtfDbvwYF", "plukLuBCQEQIctoikcJsfwAudcN"); Log.v("YTgSoJVOmZCtjGVmVCsXkSAoujsFEIzC", "YmIPxgVjcxoNFVCHeKCMIGQxepyOxXaOzDBAYdpuC"); Log.v("wBmGIvcHtlRWrIXfhvToLuDgBDWGvZCgCTEjHinbk", "UbiWHxQjdJvWqIIGmPCtduvyVGXRCJyQwABCKoFm"); Log.i("SixBvFcaSFsqObGqpseESEOTCEOGaWVNCrxPTfFgQ", "FdZXdGODJAG"); Log.v("dGdqPFpTxMPgrcqQvFQaWgE", "FrEFaJThbxsDuOaGNdPkHkerUbAZglBgJuzLZFCnR"); Log.v("H", "dJpJWDMwLQFyCeLIGdGlHcx"); Log.d("IaTBnCaurHDvYRLCyAYEaCiyOGJFyrjAATJWBYJgv", "DOOCNFNZznHRP"); }
    protected void onIdle() { }
    /**
     * Eight entries, in order DEBUG, ERROR, INFO, two DEBUG, INFO, then two VERBOSE.
     */
    private void logInputEvents() { Log.d("GQOldHLBskdHlBXvfIazlaa", "lFWwYgWDIfLvkHFEuMGdORRSdSjvJGbocJOrSArgj"); Log.e("IIxTAyCdGuMcXPmBrjYVGZFpEKPqqdaHLqiG", "Ghhk"); Log.i("ElfdvnrgSaJNyAedCGOCD", "FcxyVaJssHhOVSJyAyeoxjUaEiGTDzDYrxOHnwCJw"); Log.d("AHrfenydxJGSsyMgYgiFNkEBtNAPJHNbCAwdf", "JAuEG"); Log.d("JYbqFAOQFqGmFLlFDAYaAlOEfYA", "UvYZkNwiljCSTVDqifqcanSBAxuAVnUDQyeCP"); Log.i("qBwJiGCpHxWbqILsMRdNwuaHUHZODAqXeKXWgIwdu", "AAuqqCvAGFAazAaOKkwVOqicNbJ"); Log.v("zZBpGDhHgEOjMERRYTXAgVlyIxDwglDEc", "EzQJJ"); Log.v("YgqRiPWqCTWjuYEPF", "oerpALfbiGdoUIQwYgyLTJEJMtaDNqZKwzHQ"); }
}

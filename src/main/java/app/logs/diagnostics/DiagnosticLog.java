/*
 * Writes fixed entries to the Android system log through android.util.Log, each method sending a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or returns a value, so every call produces the same
 * entries in the same order. Because the methods share no state, they can be called in any order
 * and any number of times. Static methods need no instance; the instance methods need a
 * DiagnosticLog object but never touch its fields. Calls from several threads do not affect each
 * other's data, though their entries may interleave in the log.
 */
package app.logs.diagnostics;

import android.util.Log;

// Utility class for logging diagnostic and debug information
public class DiagnosticLog {

    /**
     * Per-instance int that starts at 0 until assigned; protected, so subclasses and classes in
     * this package can set it directly. logRetryDetails does not consult it.
     */
    protected int retryLimit;
    /**
     * Static, so one value is shared by every instance; as a short it holds -32768 to 32767 and
     * starts at 0.
     */
    protected static short maxEntries;
    /**
     * Despite the name, this is an int rather than a String, so it cannot be passed as the tag
     * argument of the Log calls below without conversion.
     */
    protected int logTag;
    /**
     * Private and static: only code in this class can change it, and the single value is shared
     * across all instances; starts at 0.
     */
    private static short flushInterval;
    /**
     * Per-instance double, 0.0 until assigned.
     */
    protected double latencyScale;
    /**
     * Public int field, so any class can change it directly; nothing in the logging methods below
     * branches on it.
     */
    public int traceMode;
    private float loadFactor;
    private float warnRatio;
    /**
     * Public static long shared by all callers; its range up to about 9.2e18 leaves far more
     * headroom than an int counter would. The logging methods below do not change it.
     */
    public static long totalLogCount;
    private int pendingEntries;
    private long timestamp;
    /**
     * Static float shared by all instances, 0.0f by default; logSampleRate neither reads nor
     * updates it.
     */
    private static float sampleRate;
    public char levelMarker;
    public static char separatorChar;
    
    
    /**
     * Sends five entries in order: verbose, info, verbose, then two at error priority. Each Log
     * call returns an int that is dropped here, so a failed write goes unnoticed by the caller.
     */
    public static void logStartupMessages() {
            Log.v("WK", "THCiJiHwCWMhDJKUCgYjaSqIdHEMAaFXDnZBkdBUM"); 
        Log.i("dAbFcpPnBaLfRzjbICVAVfEt", "BxArjFQRSPJPfZcxAeaC"); 
        Log.v("GpghzouEsUZHBKnkllDfEBMyMngAHBCVQHUdaRHVV", "USwoeqgiRTIIDftXLEhxZCTgtmlnMJEsEEFsWzEFb"); 

        Log.e("mmoBsmAPxTYdafsBqFxkSI", "eqUNRJSrAXqgEKUwPfErhXpBHE"); 
        Log.e("A", "SBDSBBxAyfTR"); 
    }

    /**
     * An instance method, though it reads no field; sends two debug entries followed by one
     * verbose entry.
     */
    public void logDebugBatch() {   
            Log.d("bjDfivBDtzKeXIKWH", "VOeTZpcRzvSrHPNHqtFzJAdHDUUl"); 
        Log.d("XPNNqjZbIROCz", "GjngONzEyavIGVBMyxdztGEXtSYDCFjHxbLNIAOee"); 
        Log.v("SC", "icjXgcSOm"); 
    }

    /**
     * Six entries, four of them at error priority with one verbose and one debug in between; the
     * order of calls is the order they appear in logcat for this thread.
     */
    public static void logErrorBatch() {      
            Log.e("CHeuvCMDBMCRHHbKeatfuVJQMTHitYHBPBxoFdRIP", "NaJyLkzChFwOFpVrmJEthDBlXX"); 
        Log.e("wGCncfPOoKwpeaGEaNOjZrIhVxKyMgmP", "YpBsQMuxblVAJnsGmaHOhMoBeC"); 

        Log.v("FdBNaVAGxEHHdtyFieJbEaCUTjjOGDycfQBoBVfom", "AMXZhIEZRsOAnmkFFqxKUshUGToayIiGA"); 
        Log.e("KDnfu", "yghyixYjHyYF"); 
        Log.d("JDIiLJbnzPiKKHd", "ajELiJHGRMNzpjFxehGnPHVIBWrlwjhECNMWZqjME"); 
        Log.e("ifQfqLiEDkHExSJcTNGUG", "BvFvhGOJPvnSHEbyDVQfeGdHFcIAGrfSJvBXnmGNf"); 

    }

    /**
     * Private instance method alternating priorities: error, verbose, error, two verbose, then a
     * debug entry whose message is a single character.
     */
    private void logMixedEvents() {        
            Log.e("VCPILbMDQcUINSCIloNXGQYEodxWmqjvgZemoZBOg", "xFVJmCGWzijDoCdTpZIEG"); 
        Log.v("QXtXQkIFYBHxaDwDJZLb", "hJJRUylxhTgszb"); 
        Log.e("FpZEXLIYnWIVelnCeoPQhXarHJzflzHqIaCz", "eZYtfhbwVdUurIVEdGjIIKFYgryGBVaYCDyIcfbvY"); 
        Log.v("yJlosHAHJawFHQJDFWEsvuCZfiiaNGB", "JMQdkZlGBljQFREfwyNDULakmJndJcJBrGJfHazcL"); 
        Log.v("fShlqTUkWGhGlz", "FRCtoyLlHwtyzEcfYoMFuSsHCjciHGEMbDn"); 
        Log.d("gEYTfDZTuJpAeEBhLfBZrVFYbcjVGApAJrozzev", "I"); 
    }

    /**
     * Five entries, led by one verbose, then debug, info and two more debug; protected static, so
     * subclasses can call it without an instance.
     */
    protected static void logTraceBatch() {
            Log.v("TwXjSzREiavKqw", "WHKdTMaRFdjIqHHOEGMHJepFGaGVRPupQlAHNECzu"); 
        Log.d("J", "NBTKELOwDBcDrPEBVaARHFRJzDyjjaVXDvuWzyHcU"); 
        Log.i("FZTyJRofydu", "IPNDSgDgCeNJFqIIw"); 
        Log.d("bRyCJXKTNZHXiHBRCaOByDkEcioAMnAlfJrwsHQBP", "prlHJTvSzmtSDN"); 
        Log.d("cNyWlEGIzoGwM", "xIglNgRxhFpsEspHJcUPFfsCPKHaMYGWEAPlBVLVg"); 
    }

    /**
     * Eight entries, five at debug plus one verbose, one info and one error; it logs only fixed
     * literals, so no retry count or limit appears in the output.
     */
    public static void logRetryDetails() {

            Log.d("HMXKFZuZzXCTGHQwGAABItGmCGiJFPOPbnEsLdhDH", "rcAROWQyHnFJaSLjzhEsIBTCEFZEuThFHQOfomAEs"); 
        Log.v("QqGwLrwYmCAgUttAJDmgLuXfHKCDnNENRAIB", "GqfEXbWTvJfFytJPJgdJVAED"); 
        Log.i("CdgKnIBuaIn", "LIJFuDtC"); 
        Log.d("eIQBroDaWJCrkpnBnkFHHEHShAqbHlRsDADIWCXFe", "MDzHBKuxEwsWqxQQrqJQVdAljBGCxEMHJdVcZDnTN"); 
        Log.e("cw", "fcC"); 
        Log.d("DwSAAUIdpwsBJAU", "sCsFEiYWAApoLJXWQACFncXAIADkIQKfCVGqDVApm"); 
        Log.d("LQCvZ", "MJclmAFRyJsenMsGpRtAOoyJDCObDfxjFcCTbJzUp"); 
        Log.d("WtZKcpjUbHJVBIajMZCFHRBXjiHrDFBjMhcuyAArM", "awbOpZRmQXpJNizfuRXTEhAjAsvFvUZvkJaDFGiGV"); 

    }

    /**
     * Seven entries: an info entry, five verbose entries, then a closing info entry.
     */
    private void logSummaryEvents() {
            Log.i("jCI", "ywrfEcIUsJQiaZWpoFqgDQBdHrepraDIOEllGntDX"); 
        Log.v("SDQgnjIVzSVyoJV", "bJWKBBYUblRibiEeOvIqkXBdPwXHYCggxCVAIvJhT"); 

        Log.v("bxfsShJe", "pfuoIAfcHRrAkpkaeYhURpBiLNTDxSJEGDtqHFobi"); 
        Log.v("uVYrdXGjbAnfThTRBQkDHzoyDpBCQEGPFADGrcxPh", "zSlNyxgVDcynHLiTepRxZBOBCaGOrJZeHMGBsbGDU"); 
        Log.v("OWrZ", "APlBIYepaMJjJUPuIbueBzyEMEgKqCHIHgeomXFro"); 
        Log.v("eByHVXwvcOHBBGRDsRfmEtuzRrZOuWNPPRkflxjlq", "FNQFbIdzwTsaufIC"); 
        Log.i("AjvesMLUNLDCrJB", "IIjisQeFhfrDfouRdDcxEdQb"); 

    }

    /**
     * A single error entry; the trailing return ends the method just as reaching the closing brace
     * would.
     */
    private void logFailure() {
            Log.e("zibFVGLaXHyPSxybaHdBsotaBnlHFXFxCCnlbZiSv", "DrevpDEakFTFdBhLbzFhibCYGQTMuoshEoAGeWGtU"); 
        return;
    }

    /**
     * Eight entries: four verbose, three error and one info, with the last two at error priority.
     */
    protected static void logLevelMarkers() {
            Log.v("OdDEpM", "BbvzGJpUJOPCYdKFDBxqw"); 
        Log.v("nmHMFBuooetVGFtgjQBAgMwdkClBXDfBEA", "FEENSwhdADlEKwy"); 
        Log.e("MxbPWIFnDWsAgZjqO", "DlPGFCBPnELcECHSPgnHVTqtygRxvHlIRFBC"); 
        Log.v("zAxbRGCmYGrBiKiRjRHJnEfUAUXfcaqKSuAXUPIoD", "qqirjg"); 
        Log.v("gweeeYigtoTNZgCSPOtgtQmAQtCwZHrUVGBpZUAqC", "xQqvBnB"); 
        Log.i("BummqxaKObzBTlJEFvFvjPMJgKfhFLrRamMdxZwCC", "UeRFryDotCTDGpeIaKnycWpRkSygcIOfvCP"); 
        Log.e("XWZcjMHSTCNFgXsERjsZFKjFMiBXpgFSatDPMhIeB", "ALGrByTxVFDZGBeZBIGHQqPgGtwykqAJyejIMAIxq"); 

        Log.e("fGELgaHMduPApcZzccrnGxEfzAsMAMBAOBpJDJLJv", "HYfzDtDDIwIJURNyFirYdn"); 
    }

    /**
     * Nine entries: three info, four verbose, one error and a debug entry near the end; protected
     * instance method, so an object is needed to call it.
     */
    protected void logPageEvents() {       
            Log.i("mpTCNBYPUGEFtmFXGnTRdASBlhRwbjLuGSkOAPtcc", "aFKTOsFbAjFMOjPQKyIiPqDLEoKtjl"); 
        Log.v("AFtIhvMGeQgITOYFGEZYmEyjCmmyOzAGMVyOA", "UpnOoDCIvFnoQLyFLOduy"); 

        Log.i("JQp", "ANnYCLiCeMwRlWHSxpTEnFrZivFhBHVFFXVBAOzEP"); 
        Log.e("tAVFJBeEAHzpeShHdosinyufBMEiEyHmIXYIDBftA", "BnKXfccxsmvsewwBINBAh"); 
        Log.i("BScqaNvEnpDdMRNurAESoevaFXjtBZNzwGzhtaywR", "BDXYHgTXYJvKEHVeMCNtSTeZDMGeBCIZHqAWsrrIM"); 
        Log.v("qcOBADFpuCuBgI", "sneLGyOhkgPWrUHILdHcbsIaXCyCOHXGbHBonAc"); 
        Log.v("BiLYvieEfHAUNMvkMuCRfNzhPpHkbKfdANyysGTUD", "nrLGncyuTwRcQmyzAOlDTMFSNIIKgBKIEKwwiBVCO"); 
        Log.d("EIrZlWtkYHJdYhbHFwfHCmGkhagKHurfIEEPvhIxA", "bqkxKfmPtkXIKGFhFiFBTjbyZrMrIglWfsi"); 
        Log.v("sYCZJE", "sprhBukskLsgHJDEDKjvbFatAR"); 
    }

    /**
     * Private static; five entries: an error, two debug, then two error.
     */
    private static void logConfigLoad() {
            Log.e("GWJKyFaWxKkZGEJHGIBedJHICASjJmJdwvtCAFCnf", "JIHvRLBrJaPMByvLwFAVXKWHQtSWEMbyTJENiwksE"); 
        Log.d("CFWSjVJFAYLOnobDYRNjKufKOuWwSABMhKpWxpeNv", "uSWhDkkjDHJhM"); 
        Log.d("hFILstVJSrLtWdXBBSIPlEScXuQL", "MoqzEphqbHYLXxZmPFNFXfxKTHpE"); 

        Log.e("TKsFOTbKyLvsyIEGEqIoAIBjs", "fwBAAyjvtziECQSqhFTWPbmzQnaf"); 
        Log.e("JjjAMVXJtiGpYko", "WyAJJYlsC"); 
    }

    /**
     * Nine entries, mostly info (five) with three error and one debug mixed in.
     */
    public void logInfoBatch() {      
            Log.i("CBueUcdSCUBuCiJCRTiJteYDMJSNxrhYnYJFuAhXE", "EbLkEzQFgYQBiyOYDKFMpXPLBad"); 
        Log.i("SpBkyeLoAjclLrMIhspcFwHygIGaaBeiwtVJFYWHD", "XxDalL"); 
        Log.i("gZBsvOROKQyHZaHuAYRCaIFFhqwmlVEhPHuMcTACA", "UhBXTKizzwIhHkkaovHIIJdoTKELOTYDQtduQimaH"); 
        Log.e("C", "carwnpgLtEwJgpFEqxFgVZxJyBufpgu"); 
        Log.i("rCBONiqOXHMIe", "woFfEokmuHBEGzeoBeszGdVYsKHKVwJIcOIGznxRz"); 
        Log.e("PGFHVAiuudBsgMEydgrtErUJAwwJoAasjSpQAXJXt", "SKhDcAcPpEnpIJAtyHBXgCpFBqlnNSHAozSFEU"); 
        Log.d("GkNPLfMPkAgnJrkIUNLCGFFqEQdeSFHuqhubblFIe", "esArrOhWSOsFhraerICJx"); 
        Log.e("kVGEQccGIaNiCInpZIMAuQ", "EOXMwARIBipBBkGHQ"); 
        Log.i("cVHmJkIkuWAtkIGiDHKDOppuukkkEoQffGHiufCHN", "qnkpnDUZPwJjXVoOKzyz"); 
    }

    /**
     * Despite the name, no call here uses Log.w; it sends one error, two verbose and two info
     * entries.
     */
    protected static void logWarningBatch() {
            Log.e("mHXGML", "ZuRflIWieRGRlaqZONgtKIsDQOfnREcFjGGELdEAD"); 
        Log.v("JDMFFyGQDECGyV", "YVPHvSWgJCqJ"); 
        Log.v("cZHFfxzOHA", "ZhbpdhwOCYRrCgUqyuncUXZEhTDseXjlCdAQzxiyH"); 

        Log.i("GGJqNBSBAXB", "wNhUB"); 
        Log.i("OkHsjclDDVqDslWDpAuLcumWvMCyOaUjAeQguFxRL", "mfyxjXDJCufIhJzHzomCmih"); 

        return;
    }

    /**
     * Nine entries: five verbose, two debug, one info and one error, the last entry verbose.
     */
    private static void logCacheEvents() {
            Log.v("CwhekbmGNEJHDpcjjUnCxhBGMrcA", "IJFYLMHrAuMozXepxGIQBaOcaBtXHnVSmjwX"); 
        Log.v("JMnowamJxpzIEIBJzKcCCaMHLyyBBGuSlIQdnqHEW", "XBuYaCCzJZTHZIodGMPR"); 
        Log.v("EzZqVYKwUjKDukKDCFAcPgDKtfhWSdcim", "gDzwvSILXiyHgY"); 
        Log.d("DCYtHSMPLD", "YfAGrTQCYIVBhcAajXHKsXDvZ"); 
        Log.i("wIDJEzfTugsBnGlGgTztmJeKwmUYrtloHlcrHDJGg", "vNdXJjrKfPcQPVwgliAJqlECvKobYWTQxQGjb"); 

        Log.v("nHImvHZGJrHKzGugXUtCBwmGKyZsuYuFgxLtKyjyH", "q"); 
        Log.d("umInauZBhxDuBSgcDCOTtNVEBoAVmJgmAVqbnmjIp", "vHuRGCyAEDDlCGDPlJYUWxzyRItmZc"); 
        Log.e("qcjhKOPYdZMmSFHoAdwvdOCT", "qAASZdLDSgHSRAnEuHlddZWC"); 

        Log.v("DOi", "WrBbPqFYCEZAFIbxgCnpsmgTPmEhHossDHvgCBLGX"); 
        return;
    }

    /**
     * Eight entries: three info, one verbose with a one-character message, two debug around an
     * error, and a final info.
     */
    private void logNetworkEvents() {
            Log.i("TBDjJzwDCoeJHBDJuzCEhtfpJhzLYFnAyUpfhBgGL", "VZkoZEJjadolXJiGSkzxJAD"); 
        Log.i("VzwBiUGIbQnHQsTIjFesfkJKGRhMiEMIfHMskuCLI", "zukBRyGGay"); 
        Log.i("WCuBjBEwABSBrIBEfBQgCej", "MXRLIIEKELHcZjwXMFDOIotuufA"); 

        Log.v("QXRBBKmcjgsMshneNDCBUHfAZDycCEqEOvPSxriFJ", "S"); 

        Log.d("DcmxdqGQYJlMWHGAXlEfBjQDSvCYCLZLYqhcHYAIs", "iPLJNgrRggASALCZBCdoyDqMwGhCWsPGH"); 
        Log.e("VI", "KJHaEPEHSHbGxBs"); 
        Log.d("ICiVICXzaYjqkXlAETgbOdnSFgdQ", "FHfTDAkeIqytRFvxODFRAXAeuYZkgbCCyMmmtGhyF"); 
        Log.i("sBIWyGLIGf", "QlitJCCDDkniOlzYarqCsHraqznIoBIHXb"); 

        return;
    }

    /**
     * Four entries, one per priority used in this class except error: debug, info, debug, verbose.
     */
    private static void logHeaderEvents() {
            Log.d("dLWHphfICSDPbXMg", "FDEFvXnduEcwQQbjnwhtuEeCQDe"); 
        Log.i("uurrviBAWyALkJAyjf", "AkAxWFAPwAVBMubzJuWHpKcCQkmNOmwaBRCOnCPwW"); 
        Log.d("hsQNZDHAOiMXxnCiUlZK", "lkFcczxYAc"); 
        Log.v("fBEDovczlFRps", "JtEl"); 

        return;
    }

    /**
     * One verbose entry; as with the other instance methods, no field is flushed or reset.
     */
    public void logFlushEvent() {      
            Log.v("CGFvWRlynPDUAHRpgbePIvjnTUvcMLrFahGFICqTD", "pGVzfxsYcnCQjJtVEzuFfqLxDezJRITmBABQJAAKt"); 

    }

    /**
     * Nine entries spread over all four priorities used here: two debug, two info, two verbose and
     * three error.
     */
    private void logRenderEvents() {
            Log.d("aPpPutkyfRigFzMjMTSDuKmhEbinijuAvhRZqmAdC", "JlBlCnqaAFUmCRsxEtPWDFeijbxrqJZHTCtPBHnGJ"); 
        Log.i("xQXCUqINFjIDNMMUMagdilQAbrDUHgNGEPCgtFqrl", "rxDWBYQaoF"); 
        Log.v("IzSZIcjUGvmPoLzf", "KWCBNxBdViupjEiDtHFukDFn"); 
        Log.e("zdIbONzYDoABwcMeFXanpwjJAtNNCBksGjFY", "rihV"); 
        Log.e("zRuWhGTBnbsHOubClAKYOaHFBpGMPkXOXpTvVGkii", "ENhHsmh"); 
        Log.v("soEmiNAnUuDHIbGsLsJyIHOBhIPLvgGeGCZYAGBmG", "pVEwmea"); 
        Log.d("DhCaWHpHjLnFVQBzdBIWNglUOFVECTIvlCLFnFmUZ", "iEDLCCjLltbI"); 
        Log.e("uJKBXUu", "IDFjAIkoZCfnJkjDXpNyaChKtyuffx"); 
        Log.i("StSFWaufzBltXsPXU", "tExEDIMcCkEazAqzyeNESqAEFISWsM"); 
    }

    /**
     * Eight entries: one info, three debug, two error and two verbose, ending at verbose priority.
     */
    public static void logBatchEvents() {
            Log.i("YDoYXGOdOJAGmHmrqGATYiBDQSBGUJCbBImwXbJQY", "ebzmpaaCqtPsPDUqZRBPxWSWADmPBkFKHxTDDrbXY"); 
        Log.d("jUgylBwSraESUiQEb", "RgXJzkZbGcMeBLGhDmBXZcLJxJmHOJGrsCuUbIIKJ"); 
        Log.e("VGYQkLMLOAkKHuBzhmdOAAJICEJbRzHCWNA", "lACWxMBODxqUgFAEL"); 
        Log.e("MmuZuzyqIySaAxKzAcmzrgFloTGTDABehBFpatAGX", "zIHcsHTygbiODyGqllOwwECgHEtkuyFnxpcyxbBDE"); 
        Log.d("hHbLsRZAkPGEhDNGHovUxADYFxSEqDOAFp", "eGImzXUXZBs"); 

        Log.d("iGydDfuFPmBEQwdtFABKWjNGzsVtrEhCQXfUpfYnF", "aWNAnHQYNqICVBEKABKwCRlSAuQBGdrKIGsBGiamd"); 
        Log.v("BJqJzqqScAGKmjrIHwAMpeGDSsZjPsmtALvFkAWgd", "PsQIC"); 
        Log.v("CKpiGirpFnyuQIYrWSFpeLrCjJZsHOwJZFNHLDDa", "ZIOscIPNZeZvkCQCLmupFpjwIMuTtBbzpFkOS"); 
        return;
    }

    /**
     * Seven entries across all four priorities: three verbose, two debug, one error and a closing
     * info.
     */
    private static void logMetricsQueueEvents() {
            Log.v("xObSyNcwnUNkyDqJRVNnFUdtWIBxuaCCAzDeHmLmp", "ASaZeECCxPGPpPOfq"); 
        Log.d("JGopBARyNqEbsorQpDJcIXAUDSXcGJirZIZPGFnZh", "haFOolJKvcgIoDVKEPTNWVmKuJsOuEXFQEvNInviq"); 
        Log.v("BLdHAvyFwfFItwKDoSapCAABurcfZYdDcuHOyfIfu", "FVHmCkFonLkHJVQYzdDdBJzkQ"); 
        Log.e("raSpunCbXJVQjvoMWaVIbiufOOSCHYACTtKcUTaFO", "QDjHWIhIsRttyHRaGnLCIA"); 
        Log.d("KMmWaGdPCtAUizWIlI", "cKEuzbiJzNwGWpZGoFtpbyAoctfUxywkezreefnFC"); 
        Log.v("IImdHGxzuB", "aFBAOFiwJDlUAnouzxwnuymtqCIuBAFtqHCOBtscb"); 
        Log.i("LCtFbaKDYMcTeVnQDGPHNRIjuiFIHlEyYdNJSDgxG", "EcAPbFxEUHYuFEsXz"); 
    }

    /**
     * Empty body, so a call returns immediately without writing anything.
     */
    private void logPlaceholder() {
    }

    /**
     * Five entries with their own literals, separate from logDiskEvents; neither method calls the
     * other: debug, info, two error, debug.
     */
    private static void logDiskEventsAlt() {
            Log.d("xyjgBjBCrUbCPsgjKCnEjlxmJIAUpstVcnHDLYFzH", "DjBzbVBuWGGIpJsvxqRlHbe"); 
        Log.i("ItJmuuAcSkABEQRLcGeADCnMrCF", "LRWTfEHJAmMsszi"); 
        Log.e("Cwxyk", "ZyPajZG"); 
        Log.e("GsIeytisGHGosHKDCFGdaxCPGKO", "oGZibybOCrRrZJwozJhPoUCHrArJrgvCKbwCWWAAD"); 
        Log.d("DsOAHnJQ", "dGUGHISmEFRNJzyADOKMMaKvFFJJBuPAwkZKBcxue"); 
    }

    /**
     * Writes no clock reading; logcat stamps each entry with its own time, so the five entries
     * (verbose, info, error, verbose, error) carry only the time of the call.
     */
    public static void logTimestamps() {

            Log.v("BvqJydGlUAZfKwFyxFBUCHRItMfJRFLMh", "DiLs"); 
        Log.i("MBFloTskNrqGDDCtwxQtaUSZWbEzmdEcBvRFEACLM", "SYSLBSRSVKAoLJqsHpkwpLUOODFwXaHUXoAvDJbyN"); 
        Log.e("AyGCrG", "vaurFIeYBRUUFh"); 
        Log.v("NZINDyRNmJFhBHANDBlEPJ", "HyyITCQVlFMUglltPUSJWJLRRCHYuScZAnYuXtCEF"); 
        Log.e("JSEfOZhvbygBYhPcVbHiKlNGBXDLP", "obYdDqJGJIIICoTHStjESEmbeKnEAIfQBfNQWUCEb"); 
    }

    /**
     * Eight entries with no sampling: every call writes all of them, three debug, one verbose, two
     * info and two error; sampleRate is not consulted.
     */
    public void logSampleRate() {       
            Log.d("FuxDBIBGSutGQnGd", "pDIDAeCXMHJfqtSfKfnACmAJG"); 
        Log.v("uCdBzVySfgGEjvqxzLVXTDTgwIjEXmn", "ODZUkBAWKwY"); 
        Log.d("MddKPYJEUdiHZFxgS", "DziZFoqxpAkeVfLAIIZIBhVNJTMdfNtaPNeOwOAA"); 
        Log.i("HopWOdKKVSzBVJgHLBhmuALWsIbjsqImStglJKXip", "BcEeEBGXJUygBtgGiLJPAIsNeYcuagJOtGWrMGYeR"); 
        Log.e("kESNCGInFrJuvJvEfJUBmHqY", "GYJCiT"); 
        Log.d("qEIoKmMTlfIHgEHcaFbPMuECaHVoRMJcYrRoFJDoC", "CSbWByQA"); 
        Log.i("YqCMDvAAMkSe", "HJgWFSsCsXBVxZBbAzpfqNGusbFzNTGNuXRP"); 
        Log.e("DUQQxEzFKrTFNCRCgMBaHIBLp", "lJvdCPYGBYTvdNgjjCEzVWxCheCEIFIAnbNWJKqph"); 
    }

    /**
     * Two entries, info then verbose.
     */
    private void logSessionEvents() {
            Log.i("STxICvXXdiDiWcBmADnpfVklQinLGICFDTCssXQkm", "GjdUZFD"); 
        Log.v("eOnqtVIOvSvXMpTAxIkhxjHMXFcOsLWPSIMBZtXYZ", "JhfiNVeXQqMkjJxcvWWPXGTdGsgTHrspwJBkENWaH"); 
        return;
    }

    /**
     * Eight entries: four info, two error and two debug, closing with a debug entry.
     */
    private void logAuthEvents() {
            Log.i("rSotvFAJ", "FImqQEovJDYlAgBlDYYkXnrrUxQvJwtNhvAblgBDv"); 
        Log.i("HilSPRDRQYjVB", "jHvXiKCuvucMamnqIuBpylzhBHFSPdzEBPYNIRsMN"); 
        Log.e("FWlZJc", "QgGjUecEHGqDApchyKkmwIxtmEBxGMBgslAbbF"); 
        Log.e("BFnvRkjfuBHpsyLkIiGCezvlxBIbUOVfNBxMHTAYO", "JTkUxfJCztpMbwAHAfTDXZpUigQdpmPENu"); 
        Log.i("OgIatWvYEjpGSFHZwMvzpAFPxAdGDSEJPeROwESZI", "pWwHxBDJucvJSbaLtGML"); 
        Log.d("F", "EeQjNIjVmFAev"); 
        Log.i("CvEFEXWJlhNiNKeAkMCKZzBPadBSgaaUAIlJrDChN", "drctNUeevNdHXuCvMfxNpCgzcCHqIBzOEHItiJBwy"); 
        Log.d("ULFeakSHMlBJIBTDXZKyDnUEvIOdR", "JHcGLXEmhYYEiFe"); 
        return;
    }

    /**
     * Six entries: info, two debug, error, verbose, info; loadFactor is not read, so the output
     * does not vary with it.
     */
    public void logLoadFactor() {       
            Log.i("fNBnUWuHBpNHLbBmGIDBywoJugRAmODzUeEoApJFt", "H"); 
        Log.d("THhFTHRyqGYUWZCCSbaVABVDfhD", "dNBAkrbVClGJEwCBxnCaJwQeqXLwEghaaWAkjCiMJ"); 
        Log.d("kpVfeTAIdvDAbVGDEMDaFXNVIbZ", "lczzfGpJRAvvFakPQzzyzkbZkUuDEOvHeVE"); 
        Log.e("GcGcHEebBDVyqIGZHbyYPgEHZtnkaBTCxLrGBCYQF", "GeSDOEGzhFQAZxqrFmFfGuqCPPxAZIJBGECJSGHZp"); 

        Log.v("gBOBcwhchAYwulwqceElUdbpyD", "wYDAKjnduLRIDCEYPTjEfHFjwFFCayZOQUbSV"); 
        Log.i("KELnYGJSJLIMuBXoyUXLajGFZZRumcEiiP", "SHMhnTQzCyGGacUQDahDXTIMSchFJEwJKarWVyezI"); 
        return;
    }

    /**
     * Eight entries, five at info priority with one debug first and two error.
     */
    private static void logSearchEvents() {
            Log.d("GvFfDEbEGgfoPzAFXwCDfC", "gzJGelfVZgHXcXFPfgIhvDqIzSDAGibsNrAaiF"); 
        Log.i("DboKhGkFBheFTYyRp", "FkaLmHAMlNrMprElNMHfWCHgcDiTLmMgQBMvaswet"); 
        Log.i("vaJHzRV", "BSGsILGJlHWLABIGtXKKtJFiABFsWFVd"); 

        Log.i("HqHXqrEHLDJzPIZBxZAEDwwBHKDkBYhpECaY", "LFJJXZnmCfsKFwJIEROGnOmwGRhITZyUcBjk"); 
        Log.i("jaHJGssLZQxWeHuJEInVEZKnYDhbrmntBxBdChZaX", "YrJwQBHDilCgWB"); 
        Log.e("injmMDiGgEKIyFExvqQIJAJSEtJJCUqBdgNsIDtMq", "NCJQGoViwPAucdVfpIpqynYks"); 

        Log.i("CxppwxqcVPlMEgqDsJkBNPvJrIfUAgaZCzQIGodVc", "xGjKrvYMqDFTXieLw"); 
        Log.e("zURoZWsunLiIFRqFfrkokQgJbBMVswAaequQhubNq", "AZJDDbdUDpeBzfHTBHWjniwaAgDFwPZRYAheygld"); 
        return;
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose, the final info message
     * being a single character.
     */
    public static void logDiskEvents() {
            Log.d("DwicIVIksZoYilgHqcHGlGuEfCOptdjHZdT", "rlaoGZBHbGt"); 
        Log.d("KJRbsFFnDNjpKrAZWyeqCHpcOtKQQKsgeZABlYEmr", "EJFWsfWEQdSTyTEEvouCN"); 
        Log.e("HSnEfubIFAHVeRIIRlzFGuXUDDEXkH", "QnjGAPAJHnzMmdkCJLSkEBkxMRLUFwwTsCohjDDCD"); 
        Log.i("xQapKtMAEakDSCAFMmxEDFZOHeftU", "DoOBsGjDmkxsHyAHQrffAUAMChriWHvRoNrWMVFPB"); 
        Log.v("GHybLUOEDOIsyttLjJOQTAqMwakJlHRhHGHKyATIr", "SFfqXGBIypgjEZsoRVAiFCNuVgoAyGDDuHNYbksFF"); 
        Log.e("FCIxFWClDuITNWYFRFJqOBkzBDe", "KIoYGcQiWChLmYPDcxmFSjnFJlWbDBxsqOAwhJ"); 
        Log.d("P", "IrvkMCTfKIcPjCumpN"); 
        Log.i("BTAZzePBsdpgGbAkKBJwIzXGoThCNMadYokzmHHAh", "O");
    }

    /**
     * Three entries: two verbose, then one info.
     */
    protected static void logMemoryEvents() {
            Log.v("nCt", "VpKuGWXQFqtIomGKnLcGIyJXABVUoQkBBhRgUkjlz"); 
        Log.v("l", "DuMUJF"); 
        Log.i("vIFAEMhyqcZeALXCUeBYbt", "QVJmHXGkFFNCZmJJBSBilmBiFCHwDuHBAMOqwzbcs"); 

        return;
    }

    /**
     * Eight entries: two error, one debug, four info and a closing verbose entry.
     */
    private static void logTokenEvents() {
            Log.e("WHA", "JcFuPtlzxKURMJCUjFVAZFaJZlSBcdqWOuCgB"); 
        Log.d("HrfgPNfrKGHqGtfzfBQHHUSsVFFxzIewFUnmFChMJ", "FCoqGXDLdedhHPbAIIkHsuJAwHKRyIaCGBLPGJAaq"); 
        Log.i("ZGEvVSgmYOwUgHRJoMZDIDCJpRrJlIgUFqT", "GJckKSTvdcvANjOlabAc"); 
        Log.i("CsAPGAMziXkDAtyBicfZEGfrGIhMCndSeVnxcTy", "FSvbAwJIBWRwnlIYsqd"); 
        Log.e("WoqlAbBLFFDcRbfasItgTybCnEyVLffBSHJwHNhPD", "xGuoKIBMtJyIthhTjqGtqroEpwxAeAOFHYRqwRwfC"); 
        Log.i("JVDEmSlAfLvUeycCAJPAICAlNtUuInIrrgHbXOt", "raUXqpHLCbwZVCmRqJgzTe"); 

        Log.i("moqVoIVEAWtAIcHJBDqIqBIAwGEBWrEdEGpGzhEDJ", "oHGAAvFYPKBuVzDGEGHjwT"); 
        Log.v("SHymgnLJIcLumpylUVLTLcvRJVOPpuCbwBaSCtQuQ", "EBExCbnWYYBzATJeZvCFLdPMyDTDfONYNHOkNwUGX"); 

        return;
    }

    /**
     * Four entries: three at error priority followed by one verbose.
     */
    protected static void logFormatEvents() {
            Log.e("uoOXVdtfneZqOIqGIFGeGnEwDYFcDoIijEFDGMMdM", "bHyPBBdspphZJElsZMPsrdxRxMpLLyPVypUFG"); 
        Log.e("JwnFgcDTGaQrdYSZnguGXj", "DlHHVCAQXNwGHqMGCxueKjhLmtOTcFBNOpwgVPJAR"); 
        Log.e("FiQcHnvMHJUaFqCHdOOhjGurfoGdbACHCQhKsCgGt", "LcMPxgaqtnUbzFslFmHVG"); 
        Log.v("rBbnNPedWgsCSVeBWWDCsasJfOzNGCHYAYtaQWSkq", "OVIbIqeDZtMKZokEhDr"); 
    }

    /**
     * Instance method writing a single error entry, unlike the static logHeartbeat, which writes
     * one debug entry.
     */
    public void logHeartbeatNote() {        
            Log.e("YSBUGTHVACXTiFwqeFbKQYCbZEisSY", "KQwVxaCIiMwRbdAEkW"); 
        return;
    }

    /**
     * Two info entries.
     */
    private static void logBootEvents() {
            Log.i("PYNGCzsbOvCEEZRwYdBFOKIIApLuBGDXWbUXSQkAi", "JzBDGltegzWKMOgGisRFsEnIqinjdyMm"); 
        Log.i("YTRHDCnpvrFIL", "kkNyZJFAkHICZmJUHXfuIuriO"); 
        return;
    }

    /**
     * Six entries: verbose, three error, debug, verbose.
     */
    public static void logPolicyEvents() {       
            Log.v("NECwdMTUQYgIbrIWDBHvEoioIdE", "BUHFrebTAdAlCgFIzfBYzTfRmYAVJVG"); 
        Log.e("kHXoTofCAYWfmvUSIEZKD", "YPnBKgmlZSEGGEVkYZKBsGDIdEErJdJGMwCfwVsHA"); 
        Log.e("JBCDGnFBzoCOFDwwCDoaBSkJKdrWJnPIGSVSEz", "qPHDxzTF"); 
        Log.e("GDUnFPSs", "nXMdOIriewvXCJdzETqtLPeCGMUMaxnWVXqCCqEIB"); 
        Log.d("TAFHIaLzIOCdxm", "LZkRJUBRLZpGu"); 
        Log.v("DdlSLtWPDpYrpWFHDnygESmEFFJ", "rJddIgIykepJbihmsCgIAuJrLjBHcryZUNUzWEJxl"); 

        return;
    }

    /**
     * Two entries, verbose then an error whose message is one character.
     */
    protected void logPermissionEvents() {       
            Log.v("EQFHsXsACzNjxJyVIYEFCAFavKdobdf", "FGEwAnW"); 
        Log.e("wrpcZBOLieQphqBbU", "x"); 
    }

    /**
     * Nine entries: two error, three debug, two info and two verbose.
     */
    public static void logMetricsBatch() {
            Log.e("pLATUDdtrypABBDhIyblAOwnBygBVJUxZrX", "zHHLoUjFJKbjAxJFyfcssIIVrxiGbjEBXZZGmTahZ"); 
        Log.d("ItBTJCLoUgYGhVeLLATHaDSumMHBypxKCMZCmYI", "lCJIJEmyFBChYkotzQuKbradFlppBmIliUJzSZpkB"); 
        Log.d("IaMvK", "FhNPmFjIXxyLZLPEpRSzjMPIVacEylaEVlHoOskql"); 
        Log.d("HfcLJxaZGWtHNBzDkIEJNPlDXLBeAaPBuKCJGuBQy", "CyCwYvFDwcGkHkGpQjADjPDpocJDPXAacUmAlempO"); 

        Log.e("EesWboBD", "zgIrAOGpoRNCAHOxqfrYhiJe"); 
        Log.i("G", "hrtQbnE"); 
        Log.v("mbNiC", "kBYI"); 
        Log.v("mTIiRauIGyDUTKSEbciFfJJDVHnPgTNux", "dZuVZRGxJQgvBvUwMCEGuGINuoFcDzIvantidIUSB"); 
        Log.i("CrL", "VT"); 
        return;
    }

    /**
     * Static and instance-free; one debug entry per call.
     */
    public static void logHeartbeat() {    
            Log.d("BcIBxgTOCwycGvobZLUPbCLGfOaSKwJ", "CHfKjFBATZQvrDvZIBAAAE"); 
    }  

    /**
     * Five fixed entries, two error and three debug; no counts or field values are gathered into
     * this report.
     */
    public static void logFinalReport() {
            Log.e("FuMFolNMiimnXGDuGJFJxcACSiDIBwhBqJsOVltsy", "fvrDKuEhFStHPJgYIyAiHdHMZzoDosQbJqKozkAnR"); 

        Log.d("dQTCykPFvmTnDxJvzAtFGEEhjaLJnKWMlEf", "CWyIBPHSJIecfSFtlFJRBnxiDEx"); 
        Log.e("ILWBKsjEKKhzfCurfHhGArFlDfsWCmkQXzwEMXmRC", "YxGCBTGBTODCJGBhDigSBuluFIGqAnHrMesQoGGWE"); 
        Log.d("NNBstEAMFObCzMiQgatiWgmKjhVNxBUqgDGOVVHjJ", "uxDXFQwbcINZWKAAFHZASpGHGoxCQCJPUJnESuBHJ"); 
        Log.d("nGCFOPWfyGCkcOdDIATDEuFAsXIfHJTbnvezySJjw", "X"); 

        return;
    }

    /**
     * Six entries: debug, two verbose, error, debug, info.
     */
    private static void logRouteEvents() {
            Log.d("otSJOIJnQMZU", "EBKcMCn"); 
        Log.v("TGEXFXRECecThvYKvC", "K"); 
        Log.v("PhdRdokmOhEGfUJIFoNnQE", "sJHmkvTZIuIjDcstmXiDjiiXGmrqLwzulBBFmueeH"); 
        Log.e("vAvNGVDXFrJdPQ", "chRWHETvEJjsDFAfPoyihlNZCIuCHtnGiFqRrmGCa"); 
        Log.d("yGGHmGqRhWup", "GqnpIkeWaZXqGDeDBzzJG"); 
        Log.i("DXXBvDfgJDDrCMrQFQHFWgFddiIVQIbKGvZKZPJLh", "BjjRaljADEFvHFNCGJXzUcBiCgBfRaThHzCr"); 
        return;
    }

    /**
     * One info entry.
     */
    protected void logStatusEvents() {       
            Log.i("C", "OfNyilmDEjBmQPuFQEsRLwDlDAmhOfFXmCgHZCgqR"); 
        return;
    }

    /**
     * Six entries: info, verbose, debug and then three error entries in a row.
     */
    protected void logProcessEvents() {     
            Log.i("pWArBqHyuTQjeaMCyGioXmvBkDFRojBhb", "clifOoCArPGGumKmkwiPuEwoDlBcxPIUESCZm"); 
        Log.v("IRBI", "wfrpfzvARaGAZElTBvReFHoMvAoIARhAxNvcyHHTw"); 

        Log.d("ClHJOcRdbamkmrfaNGwxCGBGUdUAFIRqzwNBldgEF", "wUBZHjFFnYIYXIPprYBAoyDujYJhxBNRQFcGGAymx"); 
        Log.e("AepsCAcXAAcEAZGGuVsgczHq", "HsIhmBClDEpbuPLghBXm"); 
        Log.e("Kv", "SpCKlGJfIhqCDZKlEJGCtqvZYVGjwBchrixfDLUDp"); 

        Log.e("HgTlylGfvSGBTuZEoLDDFNKGTDvFEcB", "cuFpaJeMaACnFtnWfkBSDBEBLFjRyLNzvzIoCFLMx"); 
        return;
    }

    /**
     * Nine entries split evenly: three verbose, three info and three error.
     */
    private static void logLayoutEvents() {
            Log.v("AiyZkScDsCAVIlWlF", "ZIAaPujr"); 
        Log.e("GNpWDJGNeOYftIFviEMAzttIKddMTPxRnDVFBBeoP", "RjlUWzxHCQWgCFjDHS"); 
        Log.i("DquRgfLutWQuVCZZgPLJHkNMfvEcwpAkEFDZWNkdc", "aLGGHoHHXsxIYQcQvwSCeCTHreARCC"); 
        Log.i("nGJMOEq", "DnLHGvnqQUPrKHBFFFuHPJAisCFjvqeDcKSHyFgjI"); 

        Log.v("ACUAowyUyBx", "kSABJztHAQndpDaOHEnKcoqTrjweaYsl"); 
        Log.v("VGWbGXaHP", "NbyevMSGJdPoyGPfLSIDBBWbjTAvTCAGWEKCDkQGR"); 
        Log.e("dPuuimowJEIRAZArOCatGwACtopqHCNXvJMaeYBoV", "BIFTKEVGg"); 
        Log.i("tNpNafGEDZcPZEXcYgBobBJe", "FisHcDCVzSJmEsbZDsfvbdDeFrGBsyBaJ"); 
        Log.e("aciwIeUUoIECFoTXiFAVTngCc", "BOyZdHFSKTfICaClCNkdAkGdFSrzFFymBbcTqE"); 
        return;
    }

    /**
     * Four entries alternating verbose and debug.
     */
    protected static void logSyncEvents() {
            Log.v("AbGLZvaIEKBuDEYOfrDLdHlVhAamgkVTYndCGuJuQ", "l"); 
        Log.d("nemEbjDGqAYhvGopZlHJDYIZHFHujudEYzszuQTzU", "iXGHskYxHuNBBIrXHxkByHorPWkGGQkI"); 
        Log.v("uJjBliyFKkAQUJJciXDvIVJBPGdnKGEcLiFSAZPET", "EJAJRpJfYERTbZWkeygQFiOxkoI"); 
        Log.d("hsLUUcoxMFCieDHJbFYzFXVsoAHrPZerdxNEOOrHp", "WXFLJWnjtoMdALkLAAaOZQIbefFnAFqILj"); 

        return;
    }

    /**
     * Four entries: three verbose, then one debug.
     */
    protected static void logJobEvents() {
            Log.v("QsBseqBfPEhjLzjBaVcaU", "QzGJRpqZIWkFjN"); 
        Log.v("CuwIzyGbVgrflXWY", "FIVArzDbJSDZGGAaJdzuEFUCulcdGSHekBOzCPZJb"); 
        Log.v("ByhNslCkDXqZIqxmL", "DzOYdJdp"); 
        Log.d("AgwC", "PGMGARRCqtrHUnWYElwGpanLHLobJ"); 

        return;
    }

    /**
     * Four entries, one at each priority used in this class: verbose, info, debug, error.
     */
    public void logPreferenceEvents() {     
            Log.v("tjeMHyAvIQdQeOxfhMtAN", "vwRhCEeAu"); 
        Log.i("XdJJaeHJGjGBGfHudXlMDsAKZkxNMCFyedWBAhRJK", "pAIRGztdnCbBUjztoSLsGUEKYtXsF"); 
        Log.d("VNdgsfFIQClE", "mWSEfIeVACwCaENPAIfBlDiJpQbFBHJABSLXbSrG"); 
        Log.e("tdyjdwsqoeUgbKCvZWbHJrsMHBgBGCIfByCNvCDw", "HJPsPHGnWNCbplizJyDHFBtgHbiTIKRmapDzCRBsk"); 
        return;
    }

    /**
     * Eight entries: three verbose, three info and two debug at the end.
     */
    protected static void logFileEvents() {
            Log.v("kwCDXynpDjIEwSAcFzngNBS", "TuSTBnBePOsuuiEBYkTvAALfLBJqpOuJVXQhuEUJb"); 
        Log.v("WwkYhOcMzMDfLhbAECBUtKvfpHFjYEUQRlHDZrQTl", "qSiWGiZclYBdIOlODnbWiaeKbIHzZVRBj"); 
        Log.i("gHFcbOaDFCrjFYyLBdGNMhJIQqiExeSWoZQBrRIUD", "DGjLwxGJOjgEuGZfAEfItFsBnMqMtFiAovHeeXSDs"); 
        Log.v("QjAUYwfURyKjmPmkCFbBtrmCTJFFyApmqIavvCV", "QZnJfJtvLCZRUmrxdkXvHNKAHokRkYm"); 
        Log.i("FVzsZHlazfkrYprekGuSyKHuAONJAmOEgLXUCaevp", "SCHFWFBdrEJERVFLwbWAsyDmqwqwNACEC"); 
        Log.i("TEfHecZDSGUBbAcNHEiCJvXIcHLatOFomnBATJGlE", "waKhAsnkRFbHwnHJEXbSooUIJddaGIXrnCz"); 
        Log.d("BuZGLYIEYmfGJoaMrrHDUkkambAyDIQ", "EPYaFNiSQbFjQgUBupFEnHhEEmmBWUIXsJJZUIRCh"); 
        Log.d("KslHAYqHVhUDfBcZYnNR", "FrdQPTNIvDcJsorJxmINCBRaDsS"); 
        return;
    }

    /**
     * Five entries: debug, two info, error, debug.
     */
    private void logSchedulerEvents() {
            Log.d("sAqHofmHGaNXFsVzOrmNNVERbZGEkcmEmmviHGHlZ", "jvIiUFJGLCRypyEKPUgaKacEDvhcHAf"); 
        Log.i("BUJIJxgYXDBMINkRutGAwbaN", "cKEeDfxOGAeJeRaSGKAiwsdY"); 
        Log.i("ihVgjUzJfkdFVzEhjMNmXHCkCBUzFMCZWDWEI", "iQGKHlkGmWMqNMHdCJXxrTMABzHVoiZFegsKsHoBW"); 

        Log.e("SSbsETdunzFIoBf", "XEnXuPGyEMxUxqheIDJjCwZHuBIpFuAoO"); 
        Log.d("IBHYqMeTBGNPqQSVJZUJqBuZJuSlGiJBzDjOZjHFu", "JTCEqZCLRJDHIbwEbCJlHtI"); 

        return;
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, returns a value or touches the fields. The
 * methods therefore share no state and may be called in any order, any number of times. Static
 * methods need no instance, and instance methods need a LogHelper but read none of its state. Each
 * method mixes log priorities, so one call can emit verbose, debug, info and error lines together.
 */
package app.logging8;

import android.util.Log;

/**
 * Holds logging routines beside a set of fields. The static fields are shared by every instance,
 * while marker, delay and priority belong to each object and start at zero until something assigns
 * them.
 */
public class LogHelper {

    /**
     * Public and static, so any class can read or overwrite it, and a change is seen through every
     * LogHelper at once.
     */
    public static char separator;
    private static double weight;
    private static double threshold;
    private static long stamp;
    private static int maxItems;
    /**
     * Protected, so subclasses and classes in app.logging8 can reach it directly.
     */
    protected static int batchSize;
    protected static float scale;
    public static int sessionCount;
    public static double ratio;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps it to -32768 with no error.
     */
    private static short shortCounter;
    private char marker;
    private double delay;
    /**
     * A per-object value that plays no part in the log priority below, which each call fixes by
     * choosing Log.v, Log.d, Log.i or Log.e.
     */
    public short priority;

    /**
     * Emits six lines in order: info, debug, error, error, debug, debug. Each Log call returns a
     * byte count that is discarded here, so the caller learns nothing about whether a write
     * failed.
     */
    public static void logBoot() {
        Log.i("hKHCVDqTlKKxvuhMFBHSdgfsCEYpMWCtGfGEIAsIw", "gYMFkjHLWTDgooRwDCArRHoJzkNAGLZIBZGCotyeI");
        Log.d("FzBHegAo", "ywDEpt");
        Log.e("x", "CeYtwwyHBABWEXIHuBljTfGYVRDohzffXKpBYplJw");
        Log.e("bbvTSSTXtVgKQTlqNJJksJftCZaZhHznlTaCsqaIC", "xrEbFUGBIppyZGCIHXDFWINLXediPgwPMvYCD");
        Log.d("hGFFYMvAGtnTEdJBAlpHMvWMcEAGIogkDcFv", "oArcyB");
        Log.d("IWPWRDpfHyLTZQuYJChIGBVNHICutuAIp", "Be");
    }


    /**
     * Needs an instance yet reads no instance field. It emits debug, then error, then info.
     */
    public void logStartup() {
        Log.d("FHpUMzVUJRqSwZlJGICYBWibF", "qP");
        Log.e("KeCHjrfIHciuXGysYTwGVXAAy", "dDGBNAZaxDhmfCk");
        Log.i("bCTSbGkmVAvXAC", "R");
    }


    /**
     * Writes one info line. Being private, only code inside this class can call it.
     */
    private static void logInfo() {
        Log.i("uXKohfAXSIFOHBABarJGAURDFbPOKmgnfFpaj", "YYqRAsIJJEDaHWFUIxhvxHAccLVtmyM");
    }

    /**
     * Emits two debug lines followed by one info line, always in that order.
     */
    protected void logCycle() {
        Log.d("XJAoBUIoiBVDPvTBuAoybCZjGoUxkeLthCAAuZeLr", "xoIuRWKOzGhYFrzHHxpYyxQkhDksBCdaSwupIW");
        Log.d("cEIIYBIJNazdHKCAA", "VrlODSBkVpHSaISMJslxnQRAEwtwCDYkc");
        Log.i("ekHBcIH", "JGVKhvnRhXRtRgHcrLymnRrtGDBvnCKcIclpKkGiJ");
    }


    /**
     * Emits eight lines mixing verbose, debug and info. The verbose ones have the lowest priority
     * and are the first to be hidden when logcat is filtered by level.
     */
    protected void logDetails() {
        Log.v("MHQsirPzlgFCxqGqznqnSiyFDz", "I");
        Log.v("m", "HEMThISDiEcYFJDGpmQQwE");
        Log.d("JBG", "IUkoIJjCBQIeraerNvGqaKMFxdovldIGYmu");
        Log.i("oCEiJQWcljGPrkSWBQcsLnrQYG", "CYCAKgHBvPEfhPPjuJUwUYZnPeThsJEvDqrhGcfBD");
        Log.v("meHGwevBmhRmsyXWACAEYUGCsCCwfTYEHHAAsgwvR", "lEGhNgBWxPHwKjuxMFHUEBtVuEfWIF");
        Log.d("fDBHMiFLmCRCMglaQGkIXIbSDhrLpjSodOjhPnakD", "qeJYzhuGFHjoznXXqFqX");
        Log.d("GI", "Zb");
        Log.i("KdFFJFhvzgyodzryYkPuqyceBUIMWtreBEmlEpPCJ", "zhcJkOEBGrrrGteddrFitHEc");
    }


    /**
     * Static and private, emitting debug, verbose, then info.
     */
    private static void logNotes() {
        Log.d("plXx", "fnwhTEWQXOoPpUUJbHZuBOgLLHINCYqMEmSMxsHDj");
        Log.v("U", "ftdXHPgAPYqabsSJeoAwCB");
        Log.i("DKtnGvVtbIlBJlqMEo", "KDiIRBloEhenBzPQwnUCFhGHBfkMgJcIuOECnwHFj");
    }

    /**
     * Despite its name it never calls Log.w. It emits verbose, debug, verbose, info, info and
     * error, so filtering logcat for warnings shows none of these lines.
     */
    private static void logWarnings() {
        Log.v("cCJBRYTJdQcnxdx", "fDisVzFHeWvcPOFNDKBoHqkODFK");
        Log.d("XGjzgFOAeZLPJXENYKJCrFFbmFDDfXUSIJOLYZqGc", "FAZEovXMaIaBBaFNDYmcrinyEVpwYJKkIFlVUvMdP");
        Log.v("rejLDylBEzRtvHzIVLdDFNUCVKEOGUCzvqkKVDAHU", "EFBHDvRvgGQGcOIugrBpzWGEFDXOFuSYcRLYGGEEs");
        Log.i("aMYHIGJaJZQZTqBpVKZX", "uHXjAtAARwMVBwBiFrtiYFzFYZMJXsQGlb");
        Log.i("bVAFmBApDGKBAHtUUfFlQEITrGyiWjWEEjlOBbyrF", "rCmJQaJNfrJMBgKvWgHDqYGgkPJIKFwhiN");
        Log.e("SMCFNWdmkjGXzqJlYFSxbOHQqiRwWMxwHYIGGhRkC", "kDgDZsFbSjMAItwtRbKLYBWUOEBBtgMQtFDNzgCow");
    }

    /**
     * Emits seven lines, mostly info, with one error and two debug entries.
     */
    private void logMessages() {
        Log.i("osGEPnMXGHaHNADFBlIaGngow", "jPBiIaHENFGehBFIFGALdoCDYBlgHEeLGpPhSGPdn");
        Log.i("CtYelbMBqnsHOvOS", "FmCoEUIRveTZAUGAAfEFJmpTYtFvThBkvAgmECnup");
        Log.e("dinPRWssICJNkQkF", "JQrFwluuyqLEEwskCrUqcJiOIBo");
        Log.d("YWZCnxIMjtCwzRFBdJNKUrhAtNmNwCPFppFJWStvh", "ztYoQrlgevEzCTGoKvaOHRXyXDQuuAC");
        Log.i("HFeADqbUFhVOOIxSyVCW", "ExTpOHrBpadrAJEJFVLeYGEEPColRmXABnTsjsFte");
        Log.d("DHnEBQiICpTEkGAzKqmFzbFBHJsjddPkifwDhOjlA", "NoIAioiAoKCNe");
        Log.i("DNsvNjryjnkecKf", "CO");
    }


    /**
     * Emits info, debug, info, error, debug; no status value is read or computed.
     */
    protected void logStatus() {
        Log.i("WjCigOjOBhyMSHR", "mNlSWcYIyKfyOupnoGIIqFFGOEOHHQHidMaOtMFBB");
        Log.d("IOP", "gSU");
        Log.i("vCIATFneHkkCBIVAjwYACezAUZSkv", "bwRYBEMCNEJqEGMCAIGSGpBJyMFmdCkWnigCMfaaG");
        Log.e("HpFSPWsoLCNnghvoXMj", "PrFfIHjmzlzIEwAJy");
        Log.d("Aj", "abrUYBLrxAfSADrsTRQUqHPXk");
    }


    /**
     * Measures no time and starts no timer. It only writes five fixed lines at verbose, error,
     * error, debug and verbose.
     */
    private void logTimers() {
        Log.v("NVEsRsAFhCE", "PAerVqpCbBFauDEANlClbUiFUmECvCGcaEuUIGKqB");
        Log.e("IxUvgUBosVnFTEQFcZIGJsBgZVIXTofixvJrVp", "VCAGnBdSIDAwsWoBynGAH");
        Log.e("ocHpWRCpIAmiqABNNaWQyyLtaXrdQlIG", "fwAszFDBwtZDCrjArZXZuoUoawXVHbyoup");
        Log.d("hNVuAxepUx", "QucGnnRaiAFKPvrHgo");
        Log.v("fTFiLvCzUuZkPMaSTUkaHlATgoOigdNGbWvVER", "dCSxhZrTA");
    }


    /**
     * Emits debug, error, then debug.
     */
    protected void logEvents() {
        Log.d("JhuEBTBEEHYICKfHLJPilDDyOAz", "VJqOnQDnOwqHDExWxIJEepGmjcnFn");
        Log.e("HxvEGZEtQEzWALCKAEVDxxMPzPCXl", "IajmKHRSDvDBpJZKJdSBhjtBGKdDdxgiClPwjMiDt");
        Log.d("qhX", "GolkRKHeAwLeLYvVRDDHAyrxSGprvzD");
    }

    /**
     * Emits six lines, three of them at error priority, so this method is the most visible under
     * an error-only filter.
     */
    private void logOutput() {
        Log.e("HKBoSrYGtSilelFyDPwaEufbTVhhZFELLZkBEzFEZ", "WBgwFJuURYYTZzPsoHHZhlGHXgegbrdgsgAAAWTNb");
        Log.e("RFJiZHokfsKvGEkNeomVeB", "qDXGHrDRTtGzoHMHTCeJGSjFuGErQWpsGtIEIoOcb");
        Log.i("ukHDQEISyJIdE", "ToXZAbFdEv");
        Log.e("jKLjJjWARcMAbRjG", "FQrGvU");
        Log.i("GTSInDuDDDICNplvxFpDxMbFice", "XDgGq");
        Log.v("TBRIflnFzTApIKHNJDlFsIOXBDESA", "UIeJyIOOFUFoQDUF");
    }

    /**
     * Emits one error line and one verbose line and throws nothing; no exception is created or
     * reported.
     */
    protected void logErrors(){
        Log.e("qNKdeFEpnNObWeXBNCeCJNpENuIWGzbIIgkPECwDD", "bETkNBuftREiPWLyjdufZuSAdZITEbMDIBsjMqeBd");
        Log.v("HHIWoGWNOEsOpRQvHyAVHLjNzvcJSN", "oCfeLEEGJEITAgCqyumTPqMuFdPriGrZBAaBFGMFi");
    }

    /**
     * Nine fixed lines, with nothing totalled or read from the fields. Its static and protected
     * access lets subclasses call it without an instance.
     */
    protected static void logSummary() {
        Log.v("ZkVFNeDrfGuqfHMFEjrLPUQYECkHdNWQBOnLAzgOJ", "l");
        Log.e("vIjJjBHDKzMRvHlMFpEwAinzGZhoH", "ciPpHLsFODhisyuknVUFFDHBDESuGRDkBQtRCkxPi");
        Log.v("gtKpvAGdHwDSuDjXDGssBouCEBFMrJIlQDVUVJkOC", "sCMdlsVfpvmmmLQEUGaJMSEQhRdCWOGzFkH");
        Log.i("hqGxFJNOacEFeghjEBpiHaxvITdtrxWDDJ", "XRbIsJjJZzRIEGlLoYhWlNNzhHFhjSLIczKhwEdhG");
        Log.v("PcKzLDNCFSkWefMqJdiGFCWBdaHagzRAQDStrMuNF", "AHnpIFMsHJJwIeJKBRGxzXWWFmCSmWO");
        Log.e("qCHoGIZLDobbJ", "TUIfVezFzZURHvQBHeJgmNDFNeDNFYgWJc");
        Log.i("POEADjHCOiCIxQuzLzRIimgdbOmqfZBUsJGHGs", "KnFZnFAxHTqqWAwWHBtGhDyrTAHhhCSzFCcDgMHLD");
        Log.d("oVNdGGWrusNlzIrwmICDCL", "HInqahyc");
        Log.i("BPApSEGEpiQIFGenHbHssAZAgUjipTNARCGLqJEtC", "WJxgBHMtwQuTAlBSZQJwkIIzOJkGgAPBTIZysaIIy");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerbose() {
        Log.v("vUcEKjPcpZHHeDZTYRYCnXJbwERRxuyYsHPiTACJz", "pofk");
    }

    /**
     * Nine separate Log calls, each written on its own. Lines from other threads may therefore
     * appear between them in logcat.
     */
    protected static void logBatch() {
        Log.i("BeDKamHuCa", "dWdXTAd");
        Log.i("KHJRlJeUivNzN", "CMFePFDPUaGgVCNJHerQtIHbAMpHIW");
        Log.d("SCvITRmBFSVRcKNFHNWFpKivytypNMUNBGiGezN", "BoQWtchQcweCGKZfymjJerUgfvIrAqBGVtPdcX");
        Log.d("tnFCGBwRlYkrjBIesdNuHVWxmLhkJMFufDWHwfsAH", "OTSfyEzkzqQeIxiQgmAjArhdkNaCgclbrt");
        Log.i("rRGuxMifVBZBpXtaOFiTm", "BSLJtKbdLPddChAGHiTaYMDbiAcwiBmQFQ");
        Log.d("EplsNL", "GeFJCZCwNSRIesXIDJGLDJtcD");
        Log.e("pEC", "ABHkEAIELHjNcnZNwTAIKxOaoESCQWxaJ");
        Log.i("bJFKqvLDKXIZENXAgktSRnNCUGbIHOBIJjSGYArQu", "fxamFqZYOzHuWGPJGXRzRNrYsKTLUsMXDD");
        Log.e("yyIMlIeRlEFzZuyUbHaJHqcLDgISHgDEXyQmaIDGZ", "lPEmuZhWAuKOlSGBEkiTXqMAvVYpDUeieBzJ");
    }

    /**
     * Records no stack trace; it writes three fixed lines at verbose, error and verbose.
     */
    private void logDebugTrace() {
        Log.v("GKaXmlKHeHqN", "BWfhGAZglvgLjYfiRABYCB");
        Log.e("HGTHErFXKValFh", "uIQgjDTwiATmJbgcwLfRoXJIbECMNXhrKAPBICHNE");
        Log.v("ZyYOWwCYiOFjuWsABYkHWErBFCRGZCOifKrPlxLXz", "XzSvxfThdBLVXKHYG");
    }

    /**
     * Eight fixed lines, none carrying a value from weight, threshold, ratio or any other field.
     */
    private void logMetrics() {
        Log.d("ZWKUGDGBCXxUmzS", "krATWsVvDfBKhIgFHAqm");
        Log.d("HeBKT", "avboWLBdHvLmQQnBGhEDxEIqHpJuFohGIbqFDfYBP");
        Log.d("ocbDpoTOzerHHeIhTtAhMgSHHlBOpSDSvMsGQCbQ", "bDmxGGCYBhdhMvtGh");
        Log.e("maAVsJCqfJxVmQnckpFCAJFlhtBeEEIVWUppvXJ", "vzpcXHYFFDNvICFnpJIgYlRIbmWhVEgUoyECGDbXe");
        Log.v("JCUXBtEGZGfAccIbsetXIeaGRkIJzFOQ", "nQEHQAccCZpGfnPWrAfOhZqTYbuKAxaFAsHCxCD");
        Log.e("UxXUApsQUdMHJMGLmKMWWtIBJqPD", "BteWmUDuBYhdIQHdJEO");
        Log.e("tnCTMVqyjZlduwHmQHUQAZsYCsDDWnFoMSQiy", "PaXcGDDltTyKSTZjLBhHJRyQGHBFyGgToSIKWFatz");
        Log.v("D", "QUnMBycTFDkEmaQzyXaADvOeHtZqONBMADKDqBPcC");
    }


    /**
     * Takes no lock and coordinates with nothing. It writes five lines: error, info, verbose,
     * debug, debug.
     */
    private static void logSync() {
        Log.e("Ub", "LJACsMGvXBEOkHOsAoKCeIFtEvWsGPWAneVRPrCYB");
        Log.i("gazPReDFJXLEunQvScncWrkxYuiDjUvwPgtoGHSRU", "hRkiTkiaRFEEFlFhDoCQFbTlcBBzZYvgwLWEhbEEI");
        Log.v("IDdgaDwqjzBKKtQrtVglABHxdrzBCCafQGxHycroc", "THvpDqTzDGpvAJUPrnmbyWKeAXDJAseipUyLIt");
        Log.d("LZyGTBEXBBTPcJTdiAZFGWHDV", "GFTRJNTCmnlxTxaDlSzBeUPhisvcLmguHZnhFHGVm");
        Log.d("UHOBuXgcJHZHKGtSwIklDoCDN", "qFHrkgodWyMzeYTIXiRGsYkCRlFJcquqgBCJiFqYn");
    }

    /**
     * Emits three verbose lines among five, so most of its output vanishes when verbose is
     * filtered out.
     */
    protected void logTrace() {
        Log.v("PEUPyJDEIgkFyYsbzaziMrsVOi", "IAHEJoiQhkDcbBIECJMTAyzCEdAYZQ");
        Log.d("FShsvBOgIgDjzABkwJtCZJXSALtcWOwLjvVHsPKBJ", "slFnrEqJH");
        Log.v("dAIsJEduzEgoRsbRWnvmKbOsoqyHGBhmdizIrTCpH", "zrtAqdCuBC");
        Log.v("oIkSSCobUAlLeFWmuysJQvfvbGBGhkAypuLPuWGcF", "WeCVcJYzrmaDMJIAGEAlDJIzrAFyNuy");
        Log.i("KAdxHzKawVsuBJbyHmPfRLAvGqMbIqGIdKvCZgXrG", "nAOiKmyRihwAEoCWlbQzdBbCJnTCynkvWRHTgAfXG");
    }

    /**
     * Writes one info line and flushes no buffer; each Log call is already handed to the system
     * log when made.
     */
    protected static void logFlush() {
        Log.i("xuxJFeOcxlsviHVjewIGBttmIJybLsanBHfMFkeYO", "pLmlNksoTuWIqhbGIMIHDFHEMGzqCFuceP");
    }

    /**
     * Runs once per call and schedules nothing, so repeating it is up to the caller. It writes six
     * lines including two at error priority.
     */
    protected static void logHeartbeat() {
        Log.d("PccLMypOFZEPUBIEcNCaDKtskDUlMc", "SrdRsBCJFmAAClFLGnFVItfl");
        Log.e("UJtpYaZi", "o");
        Log.e("jDXDWfiJHerRdMNJhyrYHAHyvSKerJShMmCOBDdJK", "cYzWyOhACcGCVbdirAUIq");
        Log.v("nNYbJrEKBCHZVoAvFHIhaHJeu", "DafvMTCnSNIEouVFZqUHayi");
        Log.i("GFowmDphoOTBvaaGzuwCcOBvbdgaZCtbFsVMAWF", "BfATyehRDBHvAgwDGaewkDtEBIIFLGoJUHHIKjHEp");
        Log.d("HlgUosIcILvzQVSKM", "CfuFEZPxCGgiRItIiXpntxqLLFBBpbKwpvCDGDS");
    }

    /**
     * Emits eight lines, mostly info, with one verbose, one debug and one error.
     */
    private void logRefresh() {
        Log.v("wGEfaFfPSYtAGAhVjgnFRagRqVoH", "DlVsHuDNDfANmYbvGcbXHAQRIDFgRKu");
        Log.i("CpRWEWfFIOeTzBJAenGBAJAYycVliCsn", "WQyHjvoMtCHdGNMcZFkTqGxAOr");
        Log.i("bPvIuEEFNJIcCyDsSqFmrBZFCSUNYCZbDMDCklpGr", "DyQSCwTKESXFiHskCVRiyILAnEKKscGr");
        Log.i("MExdANzsdklKDxnVpIdGIWhSUKHLtHHmspDNiIMFB", "UxrHdGSXLqAXCJHVVaMaPnDJCAQalEqzcZIAomLor");
        Log.d("vGLRJwtBHCFXHtVOAqzafxxcUqdXGlUZI", "FsCADSIACCVOcRRmjyOppFpEzFdJghAdTeIQsPAsY");
        Log.e("ytxpECrhLPLMEBBGjHSxtARKPAasauUixRHGrTweK", "IWQUIJyjRSDHQHuGeVAbRfpoDBhEuaHcn");
        Log.i("EkkylECbJDZXfsxnEzCUHxHedOAFnqZNvfmfvfCDF", "wxtlQdiGrvPXfaHF");
        Log.i("iGAWCrFYpLacbXBGJD", "YVWuD");
    }

    /**
     * Loads nothing. It writes eight lines, four of them at error priority.
     */
    private static void logLoad() {
        Log.e("JyaOEqqhQwfVHFSgGGKDAgKeYCmAGqZvMGBJAGYhP", "ZNDmZqINuzaNdapGZFeIIuJrLUTWspFMpfDSipXuK");
        Log.e("AJEfXdGSRGzTCiYHzBezhdFuktfRVXmXLggPiDJb", "bmiLFUhnxSUBKCjadWtefWOkaqNsHUEjIhntoyATL");
        Log.e("JzEXGBJXJlrbqIUHuIOymZavZCFKJtHIFXXfOjbVf", "AEqMrE");
        Log.d("SHxXpmGrPqKErTNNX", "NZSzxErLPKVDjdsFgHifsOwiBYuebRwKiniyERJQM");
        Log.i("mXJdDHElvRixKjtzzHFDuKBxagG", "HJMZVE");
        Log.i("HhaIBtQDBucDQhLagdxQtbDGe", "jlINDML");
        Log.e("LBuDMrGFAiAcWwHaCCfHXEcDAhCTgXhYG", "tOFtHsBiLNgIJHCjMNMZCLOWhCSGdBdG");
        Log.v("GvVlEwlxkiorZMJE", "GznQHfoZfQGNKEAuytubPDZvwUHJZHHZVrXMUGqu");
    }



    /**
     * Reads neither sessionCount nor shortCounter; its eight lines are fixed text.
     */
    private static void logCounters() {
        Log.v("O", "jFdMxcZBQFElIuH");
        Log.d("dEIMpygHeaYtxoKFkaFomXzuDCmYVMlWykIUIkyDI", "HrrjJLJeERwCHqreEBEhkEDJjHOazvpdajRztkBIx");
        Log.v("soHJRpyaGUizFrCnBQlXEjdOKXCJhNHjtDcMKfLFd", "UIVkAliFQE");
        Log.e("FtIgVRXKFpPuqJQ", "IjIlCFzaLfeIiavqXSuNkAFojfJW");
        Log.e("uzIBrBgqFODfpRlaFbCfeJhoBKEFG", "FqAfGOfcneGvRxESBnDCClnsFGM");
        Log.v("SzznQCzSCsoyQtFrFVAHAEhnZZrYljCCeBUtFKJKG", "JpTALjoCXZDHXhDcwxTiQbHawqyDiDYeZhSdAKpGm");
        Log.i("KMQgKJHlAMdYbHXpLPATnixBtbJOCJSDeNMsJsMBs", "CCgkDHzeJjITpkzw");
        Log.i("szOZCNCEeZcCltKSDwCNVVpdpi", "HdbSkXLS");
    }


    /**
     * Has an empty body, so calling it returns at once and every field keeps its value.
     */
    protected void release() {
    }

    /**
     * Public and static, so callable from anywhere without an instance. It writes error, info,
     * debug, debug, error, info.
     */
    public static void logRecords() {
        Log.e("vBIB", "FSLdGFSnWgIBFwlnEAqvBgZgRcTGiBCXMUTrHUwDJ");
        Log.i("ssBHVWBIVUxkbuxADDyvcAbQhVyvA", "WcAAwAYZvygreGJuHJaMISMSdZIMyxSZZEJFFABBT");
        Log.d("BivYLNEGl", "jCIFFlHdRTFTUHjqdFxvgmSbilMVZIFdAKEJXOTsU");
        Log.d("HOuFuxNFhZIvmVbixEb", "kzbJgSHUbJEGEUsEFSazBNlzfZJEKMHvr");
        Log.e("AHLGrHGcdWwLmzFXoXmBSiVBsJPwbRDUkCTjPLzGH", "izHAogADuFPFYC");
        Log.i("saUbMcPkKCqUHpstqRzUubhooeNAvwkNB", "aCFCYGVPzVDjUqqCJjbgIb");
    }

    /**
     * Writes one debug line and one verbose line and prints no field values.
     */
    public static void logDump() {
        Log.d("vXDEIBUjtSILZBKwMWUVIkYZMtGbkDUFESuWEWOXq", "tGqJINxPOnHMOJBtLAkxaHFzMnxCJKWVuEpMvrmBg");
        Log.v("JYUgfR", "pBaNTJPSqAWOLTgFFFBWbiaCdlSjHBDCyqIqUAtDu");
    }

    /**
     * Has an empty body like release, so calling it any number of times leaves the object and the
     * static fields unchanged.
     */
    public void dispose() {
    }
}

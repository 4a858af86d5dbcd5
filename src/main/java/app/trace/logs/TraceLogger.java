/*
 * Writes fixed batches of Android logcat entries, one batch per method, each call passing a
 * literal tag and a literal message to android.util.Log at error, verbose, debug or info priority.
 * No method takes arguments, returns a value, or reads or changes the declared fields, so each
 * call writes the same lines in the same order every time. Static methods run without an instance,
 * while instance methods need a TraceLogger object but behave the same for every object. The
 * fields hold per-object and class-wide values that keep Java defaults until some code assigns
 * them.
 */
package app.trace.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one whose only effect is
 * giving every field its default value.
 */
public class TraceLogger {
    /**
     * None of these fields has an initializer, so each new object starts with zero for numbers,
     * false for booleans and the null character for chars.
     */
    protected long startOffset;
    private char suffixChar;
    /**
     * Static non-final fields such as scale exist once for the whole class; being protected, they
     * can be reassigned by subclasses and by classes in app.trace.logs.
     */
    protected static float scale;
    protected static char markerChar;
    protected static char separatorChar;
    /**
     * sharedCount is static, so all instances see one value, while pendingCount below is held
     * separately by each object.
     */
    private static int sharedCount;
    private int pendingCount;
    /**
     * mode is public and mutable, so any caller holding an instance can change it directly; no
     * method in this class checks it.
     */
    public char mode;
    private double weight;
    public boolean verbose;
    private short errorCode;
    protected static short shortLimit;
    private long lastUpdated;
    protected static long timeoutMillis;

    protected static double rate;
    /**
     * No logging method reads enabled or verbose, so setting either to false does not stop any of
     * the lines below from being written.
     */
    public boolean enabled;
    protected static byte levelCode;
    protected double threshold;
    public static byte flagByte;
    protected byte tagByte;
    public char grade;

     /**
      * Writes four entries, three at error priority and one verbose; it changes no state and does
      * not block or wait.
      */
     protected void pause() {
        // Each Log call adds one entry to the device log buffer and returns the number of bytes
        // written, which is discarded here.
        Log.e("LGGeLEjxnVGCIORBYIIThpdQCfmzlFgIOejhhRcFg", "CsWhyCPdCmIJstRaHcWHJIABSAaHJdvSZCAdKcHSS");
            Log.e("ntXFHGFxZdAfWJyD", "cqKkGDEHvAgLglNPEbGvTZQMgSu");
            Log.v("bCtETvcgjubRiXFByWODDFZwOHpeawiEijTayuQPw", "DYeFpz");
            Log.e("JGBDRDBGEJdruM", "xnShiwDbtBfxoSTdNwpHDSSAkAvBHSHTRJOxgUUER");
      }

     /**
      * Seven entries at info, verbose, error and debug priority are written in exactly this order
      * on the calling thread, though lines from other threads may appear between them.
      */
     public static void logDecodeMessages() {
        Log.i("clAhpZRYDlGuRkAdGlonVrHmEJCFJJ", "mdBNeaDHHbyufGkIxEmTvHvXb");
            Log.v("BJYJBbaKYGLGJHlWdmTIBtSavxUAYEDxcTolQVfls", "vBGeXCjqcOsJbrEFnrsjyJ");
            Log.e("F", "zCEGrKNyBdQHOGvYTuiGOtljKCbrRUJvIhrWVMqpk");
            Log.d("LIBNplHOLNrABFQD", "jGEBhEmAIzJuHjFxJMEzOFElAHGlSkWhBZPBOEVsa");
            Log.v("ahNJCP", "JIWvLQfgQE");
            Log.d("cQhoiffKDDMQqkhWdBHdMOYmjEyHvVEHVeKQ", "pfQBHrWjlgEQmqYAYqoOHDGuCabpcByvOGoJrdQOE");
            Log.i("BHWctDofnBpDtFdhMdAggdHpWHqFazDZL", "AGFRfmAJELznmrBtYQODGXNpx");
      }

     /**
      * Java keeps method and field names apart, so this static grade() and the instance field
      * grade are different members and calling one never touches the other.
      */
     public static void grade() {
        Log.i("CIsTLBzWeKTmAdSOBePVVAip", "VPVYAJFoiotofkouAVayrFpL");
            Log.e("amDsmttlsKoCAcflpXCSPzLjAIsVTBEDRVuFJQbqM", "IisLEzEjjqCgtJKEykLEbhsWBIABED");
            Log.v("gqdGdHXIemGwAlDJPsYGPGwkDCRoMMDbosHgGeTvu", "YszvWuHJcEXJRQCNsVXutSOECGQGNUsUJ");
            Log.e("BOWdMbqyhbPYNZfWoyHyWnfJIIChBKoHVRIJ", "ntAMRslFPgexDCClNJRhtvLjkdJukFBAAlPA");
      }

     /**
      * An instance method, so it needs an object even though it uses nothing from that object;
      * three entries, one verbose and two at error.
      */
     public void logQueueMessages() {
        Log.v("BSLBSIjFMgCLpVNgcCfIVFoGGUGaFlFMlDTLDWaNY", "kmWlAElrJdaiHkevepGDjzfaJNiADTTsDhihFP");
            Log.e("uymoINaQhenPFWDYCAP", "aahgzXMhZAEIXdDqMHH");
            Log.e("zcTgvGZywYAaADkUeppVLCyJFHHNcHcafcJSbDlcF", "GBTddqQBB");
      }

     /**
      * Private and static, so only code inside TraceLogger can call it, and it needs no instance;
      * it writes nine entries, the most of any method here.
      */
     private static void logStartupMessages() {
        Log.d("TwOItDOqPWULTfLGZFhYkXMeVDBUeHlAAtgtTzv", "jdcAIwBDGjuGhdxGaktlBwhFySMDCOJM");
            Log.e("jOoYXZFVfsBkytISVIIVDIHhXwQaQRdkLIwMfsBBR", "XJXqKHItvHiPPjNJTDSYs");
            Log.e("BaIKlJcHXHMsizFdDDiOHETEtIYMkJFwnFXDSdSoD", "XAgqNTayBCcbHGHIYkAHfOhXeEpFNeJMnSgREZHYz");
            Log.e("zewHFjGfaBnwEIUnOHmwWCduIebuPIeCRBlzDg", "hvqnKcqUkDhFeujTclvIVoLclLjG");
            Log.v("OSLMEJTMsETiZyFYYayEXFCckzqETEWbLwziJBnxZ", "CIKFrbspCZyBXyAmoIcoSJnxoBnsvPxSoPJ");
            Log.i("zTlHydwYclhSBursclLaLBMHJXxuGwYgWCHYdCbAR", "SJNFDJhAEmIAuAYnaCEoxeRaB");
            Log.v("npJEsPyXORHiqQZRdQSoscyBurNkshtQXBJpIWCDg", "vlZHahiQspHZnVCrDEGv");
            Log.v("EFwD", "DkhksHtZaGBfTxBCjSojWqEiVh");
            Log.v("LrbIlsdzEPgvDCbJHwjhZkCCJtSIAyBGFLHkNZrCq", "JOCzHDaIQnYfyCpMAvEMObQgCdAJKAvIPIrhClDZS");
      }

     public static void logShutdownMessages() {
        Log.d("JJxJbXvQRCEEPHrGTfVluJqnMrDfdcJBAQcmDaPZN", "fIRexDLzEmYLXbQJY");
            Log.i("RJZPUYqcMPasxPkCJfUGIXJgsoKfqAKhGMvN", "XwlCMjiNMGEuBIJqdPDqkKtDGDC");
      }

     /**
      * Eight entries at debug, error, verbose and info priority, written one after another with no
      * conditions.
      */
     private static void logNetworkMessages() {
        Log.d("lKWSrGZFvNxn", "xHvxZJidgDkKOWEodSHSirK");
            Log.e("dVuDDBTAhMPGIAWEFHutocBTR", "f");
            Log.v("XMHoNlUAgrICGieZPCPGJLapbQxYVXfwaPonmPErp", "MAVyuCQxeycKGzEIEscdjusFaYSMGaq");
            Log.i("oYbIZZrAmHOKrdEAKFTHFIeiBsCuEFa", "DjJPaXPTUN");
            Log.d("eXuIOZwHInPGTEnDIKOiDsnHNGWPUvoHDEqxsKYo", "VXFAQxaJWImBLoCOJLwlBIHdHg");
            Log.e("pTHSeeNBAREtvHbIoFFU", "FpzLeIbDxavFDsDRNqtAMGcoGVcLGFAJsjPpZJWQL");
            Log.v("tyXJCIAKkoLEVhGsgGVADnFUAlIQFWNyoOvyArGUG", "BDBLQpPfLbAmEGyIAOeEVsYknDSBDERiQJ");
            Log.v("HABhYjWdOvJiEpsAkzh", "SEFCYasSnPAlXpOOdyVBhTeNFJIHNhrEZFPHATuJG");
      }

     /**
      * Protected and non-static, so a subclass may override it and replace these five entries with
      * its own output.
      */
     protected void logMigrationMessages() {
        Log.e("HeMJepqzU", "JuFAbwIRrqUWTJshRJvBDCOWBHIg");
            Log.e("DDSiEDWLLHBmHJCGJCg", "DQjbPeNIKqDHFDcsjbFAGBHnThKuSBHTCofPAjxnF");
            Log.v("bTPm", "uLBGBqqYXpbcDBPemFnGHwxQEEuCFBE");
            Log.e("BaAqBKDbGtmCrDgzDCEGQfpbrdJZwbYEIQLzEFelm", "YFmhXHjARCjdJFA");
            Log.d("uequSvBkmwoHLOdSrAe", "JtMfMlAPTtZUKDnHbFxiWZmWlpBeI");
      }

     /**
      * Four entries, two of them at info priority; private static, so reachable only from within
      * this class.
      */
     private static void logInitMessages() {
        Log.v("UiHHl", "cNHSOqCKErBbEHZnQEobyJLLTv");
            Log.i("dGxx", "fGBuFKclmFANgolSfqpzrfyuL");
            Log.d("TdlsqJVCXngsAZXQPvgBJAyyDOuGZMELizDhvxgZi", "HPRziTDXzGPCPKnMpQDJoOhQHDEFUqGsULlHehuIG");
            Log.i("f", "qXHxfCjSvVEyjKNMOiHyKIwunfGiYAFBrrRCbNpfM");
      }

     /**
      * The body is empty, so a call returns at once and pendingCount keeps whatever value it had;
      * being protected, a subclass can override it.
      */
     protected void flushPending() {
    }

     /**
      * Has no statements, so a call changes no field and writes no log entry.
      */
     private void releaseResources() {
    }

     /**
      * Private instance method writing six entries, four of them at error priority and two at
      * debug.
      */
     private void logRenderMessages() {
        Log.e("mcWTBXI", "XbqLYaKxmdJIFsAaG");
            Log.e("uKKyFuKxjkhYPHHuVINhGXUnyIaGhKuciDWOFAUkB", "AECVIvDACLyZErDKybGbsIYIgPWyHyNBQxEsqIbOI");
            Log.e("XlDrzBQVLTA", "IOTvhUftLfGnGIwSFzHHVIZrDIRmJRemDG");
            Log.d("AbGAnXsNEnjWQEnYhHyDuJibKXEQPvpaYIFWEcJyr", "AHEJAqAReHyqdEXQHHRnMf");
            Log.e("FGFtYBmfxBmvDlUesXoSLaqtphIRxhFMIxDZiyrCH", "mfJEPiFhZABsTC");
            Log.d("HWsVUF", "KFefszTJJNsgBNBVKKWeeMbnDKFDwUXjWnsHniQaF");
      }

     /**
      * Protected static, so subclasses and classes in app.trace.logs can call it without an
      * instance; three entries.
      */
     protected static void logPrefetchMessages() {
        Log.v("JJTTJedSqroFgjWkVxJdCOzXLZrxChkDExqtzWTDO", "ZyecaCRbDECBGIyJEzqusDAGHHIsADXhuSLBdWOsf");
            Log.d("pa", "GsylkrFGBXxqPDUxITmYttWZBTlFtKIFrCcoKjb");
            Log.e("UGTOpMyIKxyyZupgpCAPB", "Ck");
      }

     /**
      * Has no statements, so the static fields such as sharedCount and rate keep their values
      * after a call.
      */
     public static void clearState() {
    }

     /**
      * Writes five entries, two at info, one at debug and two at error; calling it again repeats
      * the same five lines.
      */
     public static void logRetryMessages() {
        Log.i("jCZFUgfGMYkDRPNfwWHuDDGirqgzWRtNtFpGqCGCN", "BXwDHdNoNlOhzFfOiPWuDboLfoN");
            Log.d("iGUAS", "sCqBDClXMEBTpioJvAsEJAmrCjD");
            Log.i("AQDLmoTtXpCaugIBKptQXCBWhjhAzBYcBYJAMWCJB", "xCHDqyToejNXvYaScIUwJGxRnPIOhoxeldIhXs");
            Log.e("jMtHIOICUhkHYFEpYtIQnepIrMNwDFqIMleGpvtBK", "JjyrNtjXLHlHKoAFDuLDnPyTVkpilxWYBmJFYsjyQ");
            Log.e("PnosEtnExkGExGBEhGBIdojMwJrKRfBxk", "Bb");
      }

     /**
      * Seven entries, five of them verbose; a logcat filter above verbose would show only the two
      * info lines.
      */
     private static void logTraceMessages() {
        Log.v("sTpsvWPDEVViOHSUzHMxXIoWYJUykG", "RHDgYGSLObyB");
            Log.v("DHpCFvbwUIvIBexEDPvDtdA", "YPWFoAZQMvWdssHkDrsSrZBSxKOAsD");
            Log.v("KF", "ICsrWHEaAAjgOSDmSvBJjuUBLPVrECVoeIlK");
            Log.i("eHDjVfnJUNay", "RIqMFPAdsBlYAoYSGUPJytnFECOADwiSePvBqcxEf");
            Log.v("CECEGQGtOebbHCTppCBapuuCPUhuHILXTeCJZfOs", "MPaBvPfCIFtmWdyOEHjzAGZFduFBvUShB");
            Log.v("LOskHOyxILLECAFOkfFVNBeuIDtcHnwrl", "DptwFkkzHZfCzzFxSnAviAFgRAhFxBWSOtqHByHEB");
            Log.i("GaxBeowFNWZlMazGQFjJyRMaJqWnjAJCeYqlcxoGE", "zS");
      }

     /**
      * Seven entries mixing info, error, debug and verbose priority, written in a fixed order.
      */
     protected static void logPlaybackMessages() {
        Log.i("crJhdBAEuVdCzPknHqoGbBpCyfIoBURygFLSyQ", "RQfmxiLJrPuvGELINs");
            Log.e("JVBdBbnHyeEttGhzVxcBxqHSdtkQJUFXGyvsYUZak", "sGlxJvgpuEKdgCiQdQHaJcQERURzhvBgEeHIFXAyI");
            Log.i("awRWiHxSLzgEHpFrGYcrxIyDlbDoDegO", "MXcoNCOLRTANvxVqyAZXOIvGLsOOTlBpGOctlmjCW");
            Log.d("pMIFpBenGztSUkBOkzWfpyGHKIHHRkNBXLYEqBguM", "kmtdCIJuoEMHlO");
            Log.v("uCFHUACv", "VHNGdgJGUteRJSBhdglsdWHONsnudATWJzHav");
            Log.e("UDFtHbFRIyCJObwkSjkSURcLQTzUdSDwjXwFQPyA", "zInEmmhuBmeCcXQaRurMXIyUUVTSawUkFuItzBArE");
            Log.i("gedqcioBKpEGIiDilmGbnFYEOoZAasOqjRbfn", "blyIBGcLlpupdDHIwwjIBhhqFbtEINDgVatsyIR");
      }

     /**
      * Writes a single info entry and nothing else.
      */
     protected static void logDisplayMessage() {
        Log.i("hYwFTZeyeRpYFTAZaiyXKBKBVeRUGeoUvSsEcYTjT", "hGFTEHBqbPJaBplpshKwHU");
      }

     /**
      * Instance method writing two info entries followed by one error entry.
      */
     public void logConnectMessages() {
        Log.i("JUPaJEJVDAWcljelkgAIdInIQNtBFFgMcEJMPASFK", "nZHfkJuDuSsx");
            Log.i("hBPFKadIGknTvWHZWetbeduzAC", "BUVpSMHiCOJwQRRFGUwItgSzOsAmIqRCACbxyk");
            Log.e("RDcISoJoWoJJTTHDnWaYCMVyhzTpsmQWBIsMCGPHH", "IEGoezoaxIzBSHwhBDCJVehLBWBfJOjACyYVsJpjH");
      }

     /**
      * Private static method writing eight entries, mostly at info priority, with no conditions
      * between them.
      */
     private static void logSyncMessages() {
        Log.i("AYMbKJJPGRifFVDEIQJZUGJuGLnOwSYGwwjoquXrI", "OJrLHvIumEuvhOplfFSzPmGtWVdCJGCaDxJroIdN");
            Log.i("ZJtCHHQgjkFcwrXsBJoLPUuHyfZDziWHERnzRSgPB", "VMSkDZVHbHGHOZLnpHmJPmEtwcelyfBIzwMWeGQbC");
            Log.i("iAozwCSqjcRBITnJghLhEEAIUnETdckvroAABAtaB", "VMBTqleCmVaFADBBUWtFGLIuBGDWCErYGYWkAhxOv");
            Log.d("VGTFDEBxnvkHAFuNfFHTFnHFmQtlJWiBebFDGTQt", "XHDINmhEXvwxCzkCrgFbTYUaACfAJvsBEICyjqCoS");
            Log.i("QUmDyCUAwsMEkvpLQDeBEit", "LMLqbJmujAaTluEnNbDrqhEAFPPiUCbAAEhaGNGCs");
            Log.d("pGIBmIpXoHAJtIYDdIlxkxFHArAsEGEYSfuxiUFeg", "ZmvuswxqFJvmYUJeBTRvMyEmLqUDOEAmWVKUdhTBe");
            Log.v("LNJBAgEVBLhFPAD", "jMZVJlD");
            Log.e("JnXUzatUEE", "CGHcrUNqbRnFzQ");
      }

     /**
      * Two entries, one at error priority and one verbose; with logcat filtered at info or above
      * only the error line is shown.
      */
     protected static void logBufferMessages() {
        Log.e("tRmYkbyLgHHJBMxLBDLBxGEDHhNVtFgDmdUatYDbx", "GxADEzjaCEfHBHTGtVMlWGJKoFVmbEHreGIJFCvUB");
            Log.v("IiOlmwOKbODEIVZLFEDx", "TKfqZeHKG");
      }

     /**
      * Protected instance method writing two debug, one info and two error entries.
      */
     protected void logSchedulerMessages() {
        Log.d("ASTWeIaXPHUhBnYqZhzRPStMkXkfOTxONtsGBTBML", "NBbEFwJHyExfFGDeIvn");
            Log.d("PDDBbDVGlTKCNNNEBYCHC", "GEJODGkeVBxDswmHHEJQaYKYH");
            Log.i("B", "IvcomDdgBAUTkDGCuZTI");
            Log.e("xLHQAaKfKcJmCfK", "LVmcnDREKOEVGKJenbPKHOMWhMFO");
            Log.e("DNsAAJZIzCasrDoJyZmKyOFIIsJybdqPYfWDkVxf", "GXvZEPaUT");
      }

     /**
      * Writes eight entries at error, info, debug and verbose priority; private, so only this
      * class can call it.
      */
     private void logLayoutMessages() {
        Log.e("HIpvjPaRMFFbicmSjs", "TjCdbYFMMrDxwC");
            Log.i("FkmspEDRQsWESCQlUJQQwSxarxEHmIAddcsnGVAzr", "aBlqEaWAWjhBLjjScfxzinQr");
            Log.e("DhJeAJSyhwBnzSLDuuGBFZaHHJJqIOWRJWNaIJyrL", "CdvaADVbAuV");
            Log.e("KCnAybBKmHBFDazcwWtumJHXDDEJCmFdO", "zsCpJXxGOKUnBLMhzyzljGhIHDQOGnE");
            Log.d("hsvcGJcCYHxWKMDWNkKHfQFfNOntzelNdSCENSDnk", "HULgFkQXbvzHJEtQPMHwxCLBaqHy");
            Log.v("DCpBhJstmADJilNMVoXBDPEKsFCVzHrISFGMFHUep", "BCeIJGgIeVjgTIr");
            Log.i("LOCCWaAPhhzPOBJGW", "VdQmEFBzgwQTIJpdCFoFEPvmekG");
            Log.d("eePbErfIZcBGBNRrRABMIWtkAOtXlfTsO", "FJRjcJqdIRscxlgITfhCeZtAgrQdzMdAnWFYek");
      }

     /**
      * Public static, so any class can call it as TraceLogger.logAudioMessages() without creating
      * an object; five entries.
      */
     public static void logAudioMessages() {
        Log.e("Apk", "pbaDkoASGbnfkkefTwzVVgFtvCWKhjALeJ");
            Log.v("PRblTiteFGJj", "ApvJeGBJaCnDFmAxBBJuzqmFTJFkFFSjZzmIXotzF");
            Log.e("DDZISWYmDCNs", "wCDJXKwOJaGRcDwCuGSXkHIrEQBIcMJPkWGcAkyPK");
            Log.d("ABQUgmFbBzGlCediB", "AdBJBmA");
            Log.e("NfrIJwSPYrMpDBWV", "WdEuCqCEiOPqJoDzoGeRRrwGoGFapaAjkWVDIfFbL");
      }

     /**
      * Four entries, three at error priority and one at info.
      */
     public static void logCacheMessages() {
        Log.e("CGmIAXcfjj", "vsqBppABhlDoCaoFVbMfAGoJvXEoCZOGAhfDETCxQ");
            Log.e("BxtkzLmJpCVIoEscJSVuaqcGkGoAAHwgrJwMHsvJv", "IDfqjkCvIQHIr");
            Log.i("Fzk", "hOaoEpuUIKSISARYvxqLUNtH");
            Log.e("TPGRFhjoIcalBhcZnfqdFfkZJqRcvdzLwGDTCADHh", "dVzvSnGwQIuJkHlwLPuAiIBQGFCFkRTcdBBjHwWzO");
      }

     /**
      * Public instance method writing one error, two debug and one info entry in that order.
      */
     public void logEventMessages() {
        Log.e("ocSvcOrKYsiEPhmYWwjDrk", "rFDhkPHvynqHBNukdpiCgWaGIJzcrId");
            Log.d("XNYEUWmhHjPgYWjbHHwzxrGAxkyHZjdAwCQICkuZD", "kLckAuIhUXktPKjiiEDhJRwKjvb");
            Log.d("TaRByWdKOShSnQJMASCcKXZFc", "JIcZApqtJMSkxxQPhpF");
            Log.i("oERadfFExSrJnDdGJIJEFpCfCdqGFomyOEnyoCvFh", "GaCcRFxtvNEOdYVpT");
      }

     /**
      * Writes a single verbose entry, which a logcat filter at debug or above would hide.
      */
     private void logDebugHeader() {
        Log.v("hIeZTfDBAUkrXVEUwJppSJRGmJHCpIEyEtjkYC", "bnGaGJxENDedeLxiZUWcJOePYUHXtaaynjFrKGAwh");
      }

     /**
      * Six entries; the first is at error priority, followed by verbose, info and debug lines.
      */
     public void logCommandMessages() {
        Log.e("IGUrHOlfPKGVEhAYIFDmJXRfXwkBaWJMGHbGxAWCI", "FasQyBNGOrTaBtGoFdFLehIaTMjDTPJBhHSRrHtHO");
            Log.v("ICDcvCyybPDtUycUHEqYYnYIwyYUpcMFrijImjiaO", "trwUWYKFGhKEDqlIPFAhtuHBJigDUGIsMXraJSFFG");
            Log.i("zGoVesH", "SssiAuPFOuVQqnUwULXCDBJJkSerVsFHypmcbiHAU");
            Log.i("zBcncTEAfOfkELHIFeVqDAvnQDjsqJFKOusCWsKpm", "fKUSByUtwjYjMMA");
            Log.d("kkHvBDeECWaHoAcTzDqZBEEHvoknCESlDcANCTI", "CUFHoADcCcqxHEoIGVMXwBfgXGUYeIsJIMEBV");
            Log.i("JMgcgVuZGIu", "MntsGKfmdWqbNJFNEnHUMhyAAYEPCqhwGCbxfljk");
      }

     /**
      * Writes a single info entry; private, so only reachable from inside TraceLogger.
      */
     private void logIdleMessage() {
        Log.i("TaLaH", "vOyZFbjHCLWxjDGieNyYADzEWESPCHnIhChqjqIEs");
      }

     /**
      * Protected static method writing one verbose entry followed by three at error priority.
      */
     protected static void logFileMessages() {
        Log.v("HAFjgCEbIoXRGLahQUavcUDGPosneBZzEwkWLzUqV", "xwkeVIDsxJKgIWnFQUhMZByBjiHOk");
            Log.e("lRJnIbmClPiyVjmGJEfQnlLGQZZUfevznmBFPwBIL", "YzGYVGEHhAPaJDVcgRlFIFk");
            Log.e("EIuBSuZcpeJVpHEGTwVIBAepFctDH", "ynXhawFHWeICtEQrByGKKKOBuPJBklGCVHbawefKx");
            Log.e("EHsrzCWncLoxztcluIIbD", "sGaXEonlvHHAtMps");
      }

     /**
      * Eight entries, six of them at error priority, so this method writes the most error-level
      * lines of any here.
      */
     protected static void logLoadMessages() {
        Log.v("swtktApoJVnslhJuIXJOBwWi", "DEmHdoExvbTLRdTauI");
            Log.e("tHsCQeHDCbsLdpTGrjdPFgfAxrvJWgBPrHfGeZlkL", "ebSqiMbxAHObCDX");
            Log.v("vJcBkGSVwl", "KRWxYRNCELcbEJChJ");
            Log.e("NFqgapGZecFEjADFIhNJjiENRmEGVPAGKzblOpNiF", "bzhDtyTZtnnMwNIl");
            Log.e("LTdARituFCNtreuKPDMrVdTDFYNHhEZJEvGwHvHmY", "lWEB");
            Log.e("hAYEucAcyGRBXJEUJBrPlhKbzk", "DpoJNDuepiCWUSEiCUoSVFIoHcLhFQYSJzknZqIFE");
            Log.e("NOQFARDLpIwdHGCwJFOXDwwSQMzGUekrGKB", "XVeYDzFDNEqrdaJMBsHq");
            Log.i("cLCTWuRGUitudKAxzTEHoCGRrMAuPenCXEGCLIrPg", "pRQgoPEoDMwxKheIKnDunDWHGTHQObHyVGSJUpjYx");
      }

     /**
      * Has no statements, so lastUpdated and every other field keep their values after a call.
      */
     public void update() {
    }

}

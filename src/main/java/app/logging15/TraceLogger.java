/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at error, debug, info or verbose priority. No
 * method takes arguments, reads the fields or calls another, so the methods may be called in any
 * order and each gives the same output every time. Under plain JVM unit tests, the android.jar
 * stubs make each Log call throw RuntimeException unless the calls are mocked.
 */
package app.logging15;

import android.util.Log;

public class TraceLogger {
    
    /**
     * Java gives every field a default value before any constructor runs: zero, false or the null
     * character. Only the implicit no-argument constructor exists, so these defaults hold until a
     * caller assigns a new value.
     */
    protected float weight;
    /**
     * Static, so the class holds one value, and a write made through any instance is seen by all
     * instances.
     */
    private static float threshold;
    public float scale;
    public double offset;
    private long startTime;
    private int count;
    /**
     * Public and static, so any code can change it without an instance, and nothing synchronizes
     * concurrent writes.
     */
    public static float sampleRatio;
    protected static long sampleCount;
    
    protected char prefix;
    protected int limit;
    public char grade;
    private char marker;
    
    private byte tag;
    protected boolean verbose;
    
    private byte colorCode;
    private boolean visible;
    
    private byte code;
    protected static short priority;
    private static long startTick;
    public static boolean enabled;
    
    public static short level;
    
    public static short mode;
    
    protected static byte flags;
    
    public boolean active;
    
    /**
     * Protected with an empty body, so only a subclass override can make it do work; on this class
     * a call changes nothing.
     */
    protected void init() {}
    
    /**
     * Writes two error entries and then one verbose entry, in that order. Each has its own tag, so
     * filtering logcat by tag separates them.
     */
    protected static void logBoot() {
        Log.e("bjvqjPPtURQPNkDClhClJYzPjYdLNwYTgrGTTEcKA", "kCixMxxbAUeWBtnApmHzIZEaxpJFDAlNCpJVbClV");
        Log.e("meSLEPAGlJSsQFUlAoJyieTxvnuuaQKhuXMbQVuVo", "JTMCOnvCdFvt");
        Log.v("XsHmooRenBgpglIG", "iBEG");
    }
    
    /**
     * Static, so it can run before any instance exists. Each Log call returns an int, and this
     * method discards it, as every method here does.
     */
    protected static void logSync() {
        Log.v("nGwlExHQA", "rELDmZTGEhAkocobnYjHslCEkAhWuYJRoISrnDngR");
        Log.v("BucNTEHlNjWHFOzhwvifFCbnxHEtleCbiF", "LMDitDwjgzxIpUsceGFqFGOyrBOdxrB");
        Log.d("WXc", "zBYvPTkTgyrfEwmsEImDLCDTOGCvCUFeAIfvZpxT");
        Log.e("FOZSJZBJazmchwIWNJAVMAaoyuzBIdKdqGYDQjmuP", "TENKbbrdQmmChERAdOpIdzLEarEH");
    }
    
    /**
     * Writes exactly one entry, at verbose priority.
     */
    protected static void logFailure() {
        Log.v("HRcRIhsBmLvzwzNwbGCgqtAHuWMbshIYzIpQxDHeG", "YhQsELpscurHIEEbqAYBASaJefkfrbjAeuyLBXeCS");
    }
    
    /**
     * An instance method that touches no instance state; it writes two debug entries.
     */
    public void logFlush() {
        Log.d("DNvXIJAqdJQEiU", "ANLpwKFtQfBHdmkBTzVzyKQCnJGybiiBIFJEevMWm");
        Log.d("bDcmcSHBBElGlfVyNVCVusxYNKYP", "CfFyjHZHZvzpuEHNTzXAHRehITtbXKUbmLCJAFp");
    }
    
    /**
     * Writes a single error entry and returns.
     */
    public static void logStatus() {
        Log.e("NEYmjcnCfaHHE", "uZXkLNoqIwWAF");
    }
    
    /**
     * Writes an info entry and then a verbose entry. It throws nothing and does not stop the
     * process.
     */
    public static void logFatal() {
        Log.i("UzABICjBJyndsRvS", "J");
        Log.v("o", "rzqdUHhjwpCwFhKmmNHdEnJlgJHbTjWOTkJUCF");
    }
    
    /**
     * Writes nine entries that mix debug, info, error and verbose priority, in the listed order.
     * If one call threw, as under the unit-test stubs, the entries after it would not be written.
     */
    protected static void logDump() {
        Log.d("iQAeolHCHEjszWBcsRWETTYCWtOIQZJjYTDfNHHRB", "ExL");
        Log.i("vwTCjkepCvGwagAUtfOBaBIHikEKKEBnJPOApdp", "WJXMDFcOMbfwxuCtAJHeTAKNgNDMpFTqTTJqtJiUZ");
        Log.e("rUkHjAUubINCOHwUQrZdGlyFAEDSoF", "dgRIGaCMGCDLYCPbozoIFhuvGitqBlBtmlJEFaxDP");
        Log.i("yeNqVkrDBYizwYztClDSmxDydAEhAVIFyPJNwin", "HDHjEFZHmheDVzpzHjoYIIfHGKcyJBfZPBG");
        Log.d("jzCAEBBAjAERTCKGlsOFDsIxRLHHlXHUiIhSRzUfi", "EkCgpOqJRkAnv");
        Log.d("CWiYDQIYDLAgCYVYCQwaFNqxNSgVAxShDKNEbACHD", "PSwOVtXuTgEWwPIFOLfbhZGInJAcFHBWgPuBUZBYI");
        Log.i("o", "ulFBmJqKHDRpMeETBRoGEaFgq");
        Log.e("T", "BRZGckTvtBjCkeaZCkxXzCvCQltQHvrDrACCvsgUD");
        Log.v("kTnFaELbEJMJbIYIAm", "tchUJDreHYakCJBWiuuqZHQUdIGIwFfkIHGODUWxf");
    }
    
    /**
     * Private, so only code inside this class can call it. It writes five entries, three of them
     * debug.
     */
    private void logHeader() {
        Log.d("TXAFkVJtqcjDQEJjnBMpotvdIJRTdFsswJDWVvbbs", "VTHSuZCZputjeGpNhnJGShfbEPhDSxHsgIJinwFuJ");
        Log.d("QpWTlBDHP", "V");
        Log.v("JjgqIDpQlUXNNHIkOrhtXcDRFrQOPXEJ", "tDELWLBJHGgnZTVRCoDqOtEIIGEuPGEzxdHqACogA");
        Log.e("FMzZUDEzKqJaQeDyj", "IgCLVqebeipkUt");
        Log.d("hfjVyABfmkDGEHKInBdFjODYIbpDnUrhzKwKIgLuC", "zGAHowWpdqPaTGbECeISrapQe");
    }
    
    /**
     * Writes a verbose entry followed by a debug entry.
     */
    public void logDebugDetails() {
        Log.v("XdiXDzD", "T");
        Log.d("JUggDxQqkTtfmtfYBLJCJjTBGzboRYDJxZAQzQzAF", "pDUGiDaHeKCBIGVDkERCfTjIqhV");
    }
    
    /**
     * Writes six entries: verbose first, then info, debug and verbose.
     */
    protected static void logTiming() {
        Log.v("BdItVCjqzcgNssRlmOFAEYAYAxHwXLAEHptkihhcm", "sJGnJCJtVTAccoPMuzPDcqnVXmuNaByDewWmIHaET");
        Log.i("EItebgyQsqOEawAD", "EgeJMCHntrDfqjbQWMeoycElNWG");
        Log.i("ggrTLdhDsGzKzFLeIcCsHhOvPTEmNoQPrMuIQalWC", "GnJAIQzgGttRDbfICCIIUUE");
        Log.d("DbeMrUQAaBBkJrtpQGszRCUmIfIUIr", "wtBDhitfCTDdAfDpsXtmOzgLAI");
        Log.i("nPhHGuEJcYPdJVUtC", "EYimkjCXIKOKtuOCExGvFIICJGTkKk");
        Log.v("JRpLwuLZoUvBKjBx", "qIBlWzXNQVDGjLFPBDjWBspEDNvefCwpK");
    }
    
    /**
     * Writes nine entries and ends with the only error-priority one.
     */
    protected static void logWrite() {
        Log.i("AJlUaFKHsFxkLEJfCAHYnYCEoJ", "cVbsIRExIfjsBWVCCzEiXeGBMmQjKFysQpGJkCstN");
        Log.d("WEXUqYYSCooEEipCDLBSfDxBIhiPKHHikkluRd", "qwSzElBFUdTMyRDBHtOVNqAQlvF");
        Log.d("YYWfmKQpweEHCFQLvRhExLBhztJGADxDQmhrKDttc", "wjDJZXgLNKYGrrAcFDrckUOCSfBCCBwGBURWuJEDj");
        Log.v("CHhIuPquWJLGiDApeszcBmGWJoLpArGyjKBJJjsKa", "MvBbQMAIXGljbhEZXbVAQD");
        Log.d("QaaSbAiaBVvorrOCHsEllicHPCCzjIGFjmcL", "sAjCCkdAdlrLzpnoBCsGUaLezzAaFvrArnRfFSNMJ");
        Log.v("jt", "bWlYEOuGcQIxyCDqBBVUFqtTEqhCDH");
        Log.v("oASFAmsiKUdqLkBEDdBE", "NxYbTzcGmauBZ");
        Log.d("Z", "qnfKTXiROvxIuZJWCKokEFLs");
        Log.e("gNJmzPkJG", "peusFnJLQFTrEgJxKEhBzsOSJQzBnJFtBhAJbVI");
    }
    
    /**
     * Writes eight entries, two of them at error priority.
     */
    protected static void logNotice() {
        Log.d("WEIhGnkIDDMHIwuEAlOWJOggxEHuNnDTKCpNGDmJP", "DdBWm");
        Log.i("EfzArSEyNaQQOFXIjvJzIEEFGDv", "VXzNjSleCHOiNqokmgEFQHZvTZaHoIVpWFPWxGGIw");
        Log.i("jQaaXhIluDPFLiWhOYNHHGhqzGVGbEznybAIi", "RAExyEBxUbWDJCADHGVJGPNHClICCCSWQHMByIxUg");
        Log.e("ZqhDjLlFmvCMDDzJJDiLjkfBGFHDJFf", "WCBRTAkeMEYVMOzIbkhbglObKEEzUckoXE");
        Log.d("RGfPOjQyssZykGJuHHRLZmySDIkQAXGBrjn", "AXFjisStcEspFCFmBINiEnBjBdOkAkC");
        Log.e("gEVArlNFVHcBtiPHJRPuKDUfeTiEVAkjiwZ", "YIEsNrACCnreGhzGHAyDDyEHpHvhPbClfhHzkKKIH");
        Log.d("MsCsiUBEYHMkVEsQBZEJaEUKVeqHUBzOeoeB", "DELDcXBtHH");
        Log.d("rJJCYdhtWSQpJJLDHEcBBliCEBHPjCQDER", "pNmktBkBsBreGjHchZVerAuDYnYRagcgFPUKESKIa");
    }
    
    /**
     * Private; five of its eight entries are error priority, interleaved with debug ones.
     */
    private void logErrors() {
        Log.e("HHupFEZJBAiJlAt", "CBGGsFXuZibqofHVTgTNAfpjcDAzQIEBEctciHiFw");
        Log.e("KMThBzPMmCoIDfGuWlAnbtKCKiHrryEX", "MDdmdqxcJTjUdFsoBCCOVlLeiAcGiFeOAwvzCzbFV");
        Log.e("NsDHJKAFAIQBwhBRABYbJLWE", "EnrQcEIODHhAAgbIyAXCgAOICxuNv");
        Log.d("HfuoxWsJyASWAAmXTVGCBfcpFhBrALWSUg", "YNUGMAEIrIdIwZrCkfTrEeVBTYhXVcFIzAgZFIDKa");
        Log.d("yZquIgVRAnUYQ", "mygGVabhbxGHgwGDGnUGBGopCgBomEMVTEfPxFSJH");
        Log.d("GWHtRcfddEBDHwmNBBFHltpSbEcBbIByngBarCReH", "BbdhvChHGmP");
        Log.e("mHEVeFDforMYBpjCFYVwhEUFhdeWjRxMwEIIEWHGs", "JQJdyMauiqDGkESnnRDnQepHvekIQpLYiBKKspGNR");
        Log.d("HGzApZGPWiHJqzyQXmgpHDjKUsIGUOIrxNACHQDmF", "KEAYJIgxUivSGDDqHPuhgnozHlnhjxHIyTAfcDczQ");
    }
    
    /**
     * Writes six entries at info, verbose and debug priority; it uses no instance state even
     * though it is not static.
     */
    public void logSummary() {
        Log.i("ErZJaUCDYhNyCFwJEAMXgcGojEfKBDLxBypIbyFRb", "QQENHIGTFoiJgDAWlRWVuyAjUIOulEnzdGpJFSAbT");
        Log.v("gBFf", "toSnNUPgZhZWOvUWwlVGZEaWdfFcaZ");
        Log.i("DlibK", "PBIbCDrYFsFBLRfILtNuRybeDBQF");
        Log.i("GCZJAAipFVBkqJMxnDsxGFQIfpLDEERkmG", "tHAMGnFFsZETEqmCOAtpRFKMlBJSVzDnzwwvGHxdI");
        Log.d("hDcOWNMyoGVBnNgDGAJNxHpJ", "FRCcmzrLcJIPARRFpkaAVNTUzecWChCFySUsCmVjE");
        Log.v("HTDWvrcHvlSFlUtldJcIISGEn", "FBmKGWeNHGUzGyJWyDJGvuGwsBlanEosSJJGDw");
    }
    
    /**
     * Writes one info entry.
     */
    protected static void logReport() {
        Log.i("WpSFJYUhUfSXRgwHzvIqPGxIXfZiEZtZZsYWALFwG", "UEBKSthZjeU");
    }
    
    /**
     * Private instance method that writes one info entry.
     */
    private void logTrace() {
        Log.i("PnjPWJGmbYMduKDIyBAaVIlVJAEEuKRUFYQCBTDRe", "yCvsIFyqMGIgQzjEOEHBCMURPXHa");
    }
    
    /**
     * Private static, so it can be called only from within this class, with or without an
     * instance. It writes nine entries.
     */
    private static void logSetup() {
        Log.i("CDDvqiDZNPMGEjjkbEXYlmobNJWCMCzCAnERWYrI", "qWzMQECBrhOBGmBGTZhgITVLRnkbbknJHbJEIhAGb");
        Log.i("FMYeEsHqajJxkIOMwqSmIjPxUIXHSyylDxHRJvyrC", "zMNEBZOY");
        Log.v("wLtEINmoBEeFGZgNNDQHBrRJelJuFTKAGIAWJyIzE", "DTgCIAzPibIvBxOJXHEzhkwlpvENqMLEIeFWsHdIN");
        Log.v("psIjBwIkVfEjwKHEPIIbPohkDiOFAnYSHJAnuFcMK", "DRXfOHAGWBAnDyZugpqef");
        Log.d("vGTOJDBnPfeLmrcpcmSXGuvLqpABNrGDfLClDZVpg", "nbhOSDSCHCviMdaxWabfrbMOvnbrw");
        Log.e("iFqFZEEJXFAuYcZgkIChAAqqOlJIFcNapmlYDSdTT", "pTdOVgHpM");
        Log.v("sRameYcDrgBKMtvBNPSMEFBSCmAvSZDnHDJKjDi", "tkUWMfLMDjmIlf");
        Log.i("SFeGRPkndLQBTDZDiAOAxvACA", "bmKibEyCJtNMVMsIOhQptkBzObCbRLfTFfMw");
        Log.e("tOcUDfGbkpXhNPcEFagWTEpBjjAMaItHrdYPvVMDA", "RHEVaDPEoSHIDsXJJCJpmWgUXQlAHnSacvoGRxEx");
    }
    
    /**
     * Writes six entries and ends with an error one.
     */
    private static void logCache() {
        Log.i("EIbAgyAGqSGMupHleqoZfYjvTIfzlQVNsxAHsbCvB", "fRGFACfliyZjiRp");
        Log.d("EeGCRsJQyokxnJWOSBUNSQILEDeuDYNMXAMDVABmp", "oQne");
        Log.i("YpJbpXlpJCeoBEPt", "nSzDNKMGJxIlSQQHVnJ");
        Log.i("uboDaIgCeD", "BYuufxGRSILqABtDgHVr");
        Log.v("Orf", "JHibWIkTJqeVdyXRPQXAYJfcDXNBHEja");
        Log.e("JIIEYrycOQbZHGIVAzNIuThnKHagq", "OdVjOBuPbCAGJlRwCHcFloyVPcFJHAIGWDeFWFLzE");
    }
    
    /**
     * Writes two debug entries followed by two info entries.
     */
    private static void logSession() {
        Log.d("oCJghvEuKOzBowNyrfjyiFGG", "xJCfIXaVesWCAbAYrER");
        Log.d("mUIEfvVIVhPymzCZBkrkaQcmQ", "NrZNCQltlgRWfWMFGBtHIKXk");
        Log.i("zAErIoLlDQAldjSGyDJYxxvuwYIiGtwZD", "iAjoOgJyvBICEjcFnhdqXIFjBAqgDMbGJJIJoczJ");
        Log.i("npYJAFtudDHuJNnsZkbAlCdpqaFAtHGJvOIdGDmEE", "JrqkixECIfUnAHrJGHEFyF");
    }
    
    /**
     * Alternates info and error entries, then ends with a short debug one.
     */
    private static void logState() {
        Log.i("kCtvDSRFRdepiFaXSMIIfTdXthbzzEXba", "HBFxGJhDxfMhvYuGwEhEdmWSJJksNaDZOHLILNUJe");
        Log.e("xHbaZNgcvmvGGFHAnTWHhUGFOFJHbQozIHHzXiWHN", "nXafrMIGdZlNbEImeTYWwvxUXoHCzLJbIpJGJ");
        Log.i("omlceTysCjFVgJIHpFatDmnJqWiMUBBcJLTYxaIFJ", "c");
        Log.e("cOjBGdHBsFLJInfJbCOUTgSMjSJGemWyvgsBCkoya", "vqsdUevEQGuVAHmConAPU");
        Log.d("eEHRCoIcuPLEv", "rwtCa");
    }
    
    /**
     * Writes an error entry, a verbose entry and another error entry.
     */
    private static void logCleanup() {
        Log.e("JEBPtOToE", "RJAApdtTlIwAnLdDCb");
        Log.v("vpyxpVLyfAVyJIjCFvuZLDAJJAmzlLqCHODEgEcPT", "kjEITCVmINxCtmHUtqnBgnJekJPwOoGwiSeDksAcw");
        Log.e("MLVvmEQEkruDI", "WHFRCWIdOAEZvadXHGjCEfrcbsvbAqFGeCmZRAWyC");
    }
    
    /**
     * Public static and callable from anywhere; it writes seven entries, three of them at error
     * priority.
     */
    public static void logLevels() {
        Log.i("xCXcjAMzJlmsFmhoWOESKEKLgEEGXvCjspKydxIGY", "F");
        Log.d("GRfzHIJJTZcDFSGbItKCCdIsG", "NFTcIABpRsOgrKoLWSDoPRAPzxgpiFzLKlENiWyYF");
        Log.e("yHUIMKaHUjvkgjLGiwELgAlEAAKVuhzxBERIOiJzn", "aMfLtITRVJJptPlSDvJIEHQRoJwczKHPOiheDPGCr");
        Log.e("ysNHFLEYHDxI", "TleJKTlOpJZHFLfnZWn");
        Log.d("a", "IYBmzBLZBWGLEFcfEJFGJHNWoPAnr");
        Log.v("BrwoaFbzPE", "CGnnHBqJOJPATdnjITiQFlkaEGWoODpnIWtTK");
        Log.e("gmBqzHSgCvrzhLs", "FApIJg");
    }
    
    /**
     * Writes two verbose entries, which logcat shows only when its filter admits verbose priority.
     */
    public static void logVersion() {
        Log.v("BdBxGTXfxIhXCJMRha", "v");
        Log.v("BmwNKjZCNIAGweUFcMmOKubqkj", "HDUGnzPfwdYNhrBBvnwMJdDpmWchxfdlGpIAAIVnt");
    }

    /**
     * Empty body; calling it leaves every field unchanged.
     */
    public void mark() {}
    
    /**
     * Empty body, so no field goes back to its default value.
     */
    public void reset() {}
    
    /**
     * Static with an empty body; a call has no effect.
     */
    public static void touch() {}

}

/*
 * Emits fixed groups of Android log entries, each method writing its own hard-coded tag and
 * message pairs at verbose, debug, info or error priority through android.util.Log. Static and
 * instance methods behave alike: none takes input, returns a value, or reads or changes the
 * class's fields. Calling them in any order, any number of times, therefore gives identical output
 * per call. The static fields are shared by every instance, but the shown code leaves them at
 * their defaults.
 */
package app.logging.dispatch;

import android.util.Log;

public class DispatchLogger {

    protected static double decayRate;
    private static float jitter;
    public static long totalBytes;
    public static int eventCount;
    private short retryDelay;
    public static char separator;
    protected byte bitFlags;
    private static short windowSize;
    private static float offsetX;
    protected static long deadlineMillis;
    private static float backoffFactor;
    public static char prefixChar;
    public static boolean compressEnabled;
    protected static float weight;

    /**
     * Writes six entries that alternate info, error and verbose. Because it is static, it can run
     * before any DispatchLogger is constructed.
     */
    protected static void logBootstrap() {
        Log.i("maMdFJuEsRfOCEFwEyLwXrIUYwbXCIFGVtdAKfSob", "LCOpYCAgKPswTCmetUJAAMfYSwtGqNSDYGQKtHR");
        Log.e("CjJfeaDAyCWWOZUfkJhTqpvaWlkuwQMehFxIRVDBO", "HeEhLsUXeuPJpbtWikFoFDSXnFA");
        Log.v("WiQDtixPEdGIxnwJawnBiMQGpBfCXkFNUfEto", "ouBJvEGbQ");
        Log.i("ODJdIsDIJGiQEU", "FPdaAaOigPQtrjOKwZThK");
        Log.v("CLnbEDKDBBkJiBdsGjHbcIetHysofiE", "RBzxjXUPbHeieBDrTBOPKfR");
        Log.e("nqW", "FLldTrocTjYfIiCjSJDelxIdIYMGfUk");
    }

    /**
     * Writes four entries. The instance receiver is not consulted, so every DispatchLogger object
     * produces the same output.
     */
    public void logQueue() {
        Log.v("TLdOVfOAMX", "CxJtJqHZFIyGFEFNaESaqsJkDPYSgkDuzzTyWfASp");
        Log.d("rnnB", "EFJBbqmopnuBNHHhLdgKZtcZSCsBMDLcbFIXEsEaj");
        Log.e("YEKHlGHVeoBKJZYrdGQAhKcJVUyAhHvIuPKpYCnmj", "FktartbIHKNAJctlEErJOsMFkMicAlwIhCvoZYDyC");
        Log.v("ZGXWeXJVUGdwkxHBItthhGJ", "CLZKYmahnCXtERsAihNLy");
    }

    /**
     * Writes seven entries, all at verbose or debug, so a logcat filter set to info or above shows
     * none of them.
     */
    public void logSummary() {
        Log.v("BnICHkkIwJyJjWGlCJVuewFDEmSGqIuJfOFRGrCpz", "RzAEAigGJEJMHlAY");
        Log.d("IIiCHNCRtpcRNLoaMosmguOtaAdvzVB", "Kx");
        Log.d("WF", "MphBYQqHiKKnBvxSTGFGHburOdAojoZhtU");
        Log.v("GQDdUblGkgUwARDRDWkpyiTMJVC", "GHvcDOYwJoNIAIprdbRSvvDJEGxZmLUcSmIOGSJgV");
        Log.v("YeFVkAaQRUIqabC", "gmkSPQJfmUbOOugIbEoiIBaCvldEDEHjxUOvAqJIe");
        Log.d("ECjHMnAsWjVXvoBuNoyqhOIiBHqGUzlxVFbUGBDsK", "GpyMWknkGcfQBIK");
        Log.d("GDgLXBBZbpAWkWOad", "AGu");
    }

    /**
     * Writes three entries, all at verbose, the lowest Android log priority.
     */
    public void logMetrics() {
        Log.v("HwPhORFWGknEy", "FAQHHIJwCQRCYXPMXGyMMjxsXnqKHJfTtCuYyFgHB");
        Log.v("BUQUojonAlzNCFguDPFbJAjIFUFIohmHdnlJJid", "lvICFPgzlpjwWHnBYGJiS");
        Log.v("BIy", "YIqtzjNThqkTQbgERAHAHvM");
    }

    /**
     * Writes one verbose entry followed by two debug entries, all below info priority. It is
     * private, so only this class can reach it.
     */
    private static void logRotation() {
        Log.v("xNNXIFQpHyLeHbIwuTqDoZDOtIpdmyBaesTkEUJbf", "gfGJqUSEApfxQzDTAjkAsIIEEkFXIDueTBmRDeQCC");
        Log.d("nx", "AhOVcShDBmgSWKqwFTtpEEDcYmMWMgiGBXeuDVAiK");
        Log.d("aHtbuNIOrIYiMKBApJAqXhDsD", "JaBHiHBFCEfwPMYLscEqBHUDuQ");
    }

    /**
     * Writes info, error and info entries, so the error entry sits between the two informational
     * ones in the log stream.
     */
    protected static void logStorage() {
        Log.i("pBNLpoZOfSAFZHpAfe", "EnlgoJdECIwRHOYtLd");
        Log.e("GypGgfRqNRhyCmpkFYiExXTtejCpDhBAhv", "ocwOZRCYEUFjwXNCsKslpJJGooRt");
        Log.i("PXflabOXtIYbiCVhUzUEArDEIkmXIn", "ROhFCjEDypujXhIrdCDthZQcILWdKgBOJzFyLgGS");
    }

    /**
     * Both entries go out at error priority, so they remain visible under the strictest of the
     * priority filters used in this file.
     */
    private static void logAuthentication() {
        Log.e("VgNIofGMl", "WjIrLUGxkXysTyUjBDQmvTZ");
        Log.e("BhciIkkoIuexgkmAbDqtMsBBHCgyHokJIooWIeeJA", "mqCvNAYGuGJIOSnErJTEewDGWReac");
    }

    /**
     * Writes debug, error and verbose entries in that order; the int byte count that each Log call
     * returns is discarded.
     */
    public void logRequests() {
        Log.d("jUAJHJREDJeoUJQKPPxuDWODgPEFTllDCtrD", "aKWzzgBBHvUGYDoPWwgXPwReJBEJB");
        Log.e("JpcgrQDBrfCBHHylPsbGFk", "OqAXIhesQFIGDNgrBDfGnCYwwzvGFxjLKDJIxYBlU");
        Log.v("gxevNiGzeBUSWskDGcLAoEJADOETVhOEHXFAggdMq", "iERkQBZEzkLGkIoFQzeeHJEGlcPvIcW");
    }

    /**
     * Writes nine entries, the longest sequence in this class, interleaving debug, info and error.
     */
    protected void logSessions() {
        Log.d("JatXfceVhEDShsBmyBIGffJdvmxqfAVhiKJHlzQ", "DhqG");
        Log.i("EkHGDqsrKTbBGnvMIjBDDGOvcrDHWFlADGELiyHIv", "RdyBpVdfeFBwEePYnFPskQl");
        Log.e("jZuRyCcpsmUIl", "FjlsphWilBCnuCusyUgoDAdMxHqEuqkAVaMhIXFzR");
        Log.i("yitXMnSIGJLFRZePIqURSEJWPkjEnvnOEvRLmLsyB", "yGGJhtynDxgXLajLpPFSImHknMBdIbHPCeQYORnPl");
        Log.i("GAmHZhhnCTjNUAFFzbAHVDHHIALCqB", "mTHCXtuBSyoPuFwldQvSCecCJAiAKSnDDDdMxzJvw");
        Log.d("JpyxchQJmhwgsImrPNzwlJJWCpigTKGTvEIIJPLtM", "GGkEzSZfAlHg");
        Log.i("SzeCVTGCGDcLPxnIEltZlIBoABhrChcFdMhLxgDHn", "DBBxsLjuJaBXEwSViejFBm");
        Log.e("FCUjDMyyIGCUAOGF", "DSYrNIqigpsGgzQlQySmzqrnVvlmBhiultCQcDjsq");
        Log.i("HfIrYsyEzTpEtbIKEhUDBOCpeMzBZxetKCCsAFfJm", "ZehFUCnqjFFPFCnhkTNDAFyZ");
    }

    /**
     * Writes seven entries spanning all four priorities used in the file; because it is static, no
     * instance is needed.
     */
    protected static void logSchedules() {
        Log.e("DBmyWnajtaNhckwi", "faxgm");
        Log.i("DhCEBQsungIUBvpCyABezCMmGrEnWGAcJdqMhVHGC", "GcyaEwzabVOuSMAhGCMJtBoAGJCjvhRdItaIRXNzJ");
        Log.v("EBwAoSExihyjcDelMiZzCEODQFjHYnwWghFzJDSzS", "mvvJCCPsiVLGyHyUzAycQdavBmVxGVAarWQfBVvvF");
        Log.d("ltejIJnDGwsHwJNWqFGFJBduwFvhiAbAtwLADogIH", "IlEgvClEalOLNXIwKPRhdJpC");
        Log.e("fNrEOEvonFCYoMplAHDEGzNFZZJQeCwodUpIu", "DEGLPjLAEmiHjVuHCKViD");
        Log.e("THCAfoALFQlmCFgFPovCQEFTElCSOWQUArLgArKSw", "ZwSXWgeMpHLACHlBXWCBFKiOKIdteJHDQVewrUlHD");
        Log.i("GNZVhsqeIHHleHFFJEvhRpNUkqMrRnZELQieQfIBa", "T");
    }

    /**
     * Writes an error entry then a debug entry. It is private, so only code inside this class can
     * reach it.
     */
    private void logRetries() {
        Log.e("CCSCDDExomcuWJPxZdACzAgGzNxMKUEhOtPC", "GolejkhxBADVKsgChHSDLytHVCrLbVMNIzAH");
        Log.d("KPow", "ZPEHyuGKCDrXgCoNmEeEjAlbooFLwDiRJMWSbtCCD");
    }

    /**
     * Writes six entries covering info, verbose, error and debug; the single-letter tag "D" is
     * used exactly as written.
     */
    private void logTimings() {
        Log.i("ygBDjwvtjLrSeV", "KpmyKxfQwgNJN");
        Log.v("LhglegMkFjFQCFpxBDspxNFBMUM", "E");
        Log.i("BYUiCeyWeZkXyezStjuIFvpZaQETMLSaYQAGcJTXF", "xZDlsJJclCoHvvEBugElX");
        Log.e("BlrVEG", "IzagHvTcngcRSzpuAuonlYZgkP");
        Log.d("D", "CYILDnAGsZNQIEbMcAdyoXH");
        Log.i("pvVyZdJVZ", "DOCZOhuBTaBiGiHdtyBlxFNMdBCJkAnkH");
    }

    /**
     * Writes one entry each at error, verbose and debug.
     */
    protected static void logCheckpoints() {
        Log.e("VWiFBGBezJ", "DqHbpTAc");
        Log.v("uBgXyBeZtIddhHhLVRqdBAZnKugfJ", "qfrbVHGCfzgeVuGiqmAHmShSwUvhUvCjJbTGoBDoV");
        Log.d("GxoJtJkMTGnCFCPagylJnaAMPjoIzAEMIgksiK", "wvugrAwMANZbtAPNOvnCfLiKgbBr");
    }

    /**
     * Follows the same info, error, info pattern as logStorage, but with different tag and message
     * pairs.
     */
    protected static void logRecovery() {
        Log.i("GRGJrSOCUFdWIHnxFojBAubTIAJQGlhQrgYcDdInU", "gZpiTBpvamXDVdEYnzaKonCbJXoWWMdrFhyGjFxKf");
        Log.e("NFTsBGpKRDTQEIjHFUZKHhQJwRcDazyEE", "bnAAapxIhmvKzOOBPfnydFyJ");
        Log.i("EMCgEJnIhHtLUfHGFgHXhVDvqI", "DWlUAEUJTsTJTHUVAXeQxmUasudXVTHLCAkLHFyIA");
    }

    /**
     * Writes five entries across info, debug, verbose and error. It is public and static, so any
     * package can call it without an instance.
     */
    public static void logWindow() {
        Log.i("SNrmbJyXjbZpGXVxQorHVzWDavHcGGsDAHtiGxAHp", "IFmmYYiCNhDsrPGJHrZuM");
        Log.d("XtNytemHFMBQzLtlEXOHUCxhPBYKoGqBBdBiOmHzD", "AhMLFSmbNDc");
        Log.i("wFgLFUcUFWHDopFXJNsRPHxFMLrhHLGsMhBzBJ", "DxCODlH");
        Log.v("JXFgZMvwPIxWVUA", "ZJaXjjzBKNJCWUBBbyGHpBxGTAGdhBlBCYHyGaXTD");
        Log.e("rzHTsBMmLwJHpZbN", "XhowGmXKBieDk");
    }

    /**
     * Writes seven entries at debug, verbose and info, ending with the method's only error entry.
     */
    protected static void logPerformance() {
        Log.d("JOGwutDPWJ", "sB");
        Log.d("iLQyqyIIGdBzfE", "ZBQonNGJubwqIDqiwaCBe");
        Log.v("qhEHAJvDCGhjhFDzhgyvCqSkvFJlELm", "FpjSdFXQDDMlmlUXeOhCaIZhShPKFTCClaJEBFBxc");
        Log.i("vFcYixdHtmmClpGVIpgKNCnLEFivLneMJWhtBAIEt", "JwQjFFkIzCgCCZnAR");
        Log.i("GFzLnLyDCHQAXvkpwEbGeRJrsDrTqxKsgyLfLAngD", "ZGnRVxCGQOneBHCClnRqJPMoYlRUVeGFHSMdAEIF");
        Log.v("I", "eQHVBIpqBuGmrJyAirXXHEJCDmiNevEAJPKZIgBzC");
        Log.e("jKvwiG", "rslMXqaGqBCgifsBcFzkEAKlyxUHdtIKTxpiLnfUc");
    }
}

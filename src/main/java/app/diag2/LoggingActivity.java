/*
 * Writes fixed batches of tag and message pairs to the Android system log, one batch when the
 * framework creates the activity and one for each other method that some caller invokes. No method
 * takes parameters, reads or assigns any of the declared fields, or branches, so every call emits
 * the same entries in the same order, with the same priorities. The fields hold primitive values
 * at Java defaults until code outside these methods assigns them. Static fields are shared by
 * every instance of the activity in the process and survive the activity being recreated. Instance
 * fields start fresh with each new instance.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by all instances of the activity; it starts as the char with
     * code zero.
     */
    protected static char marker;
    private static byte level;
    /**
     * Instance field, so every newly created activity starts it at false, including one that
     * replaces an activity destroyed by a configuration change.
     */
    private boolean messageFlag;
    /**
     * Public and static, so any class in the process can assign it, and the value lasts until the
     * process ends; it starts at 0.0f.
     */
    public static float scale;
    protected static double sampleValue;
    /**
     * Starts at 0 for each instance; int holds values up to 2147483647, and adding 1 to that wraps
     * to -2147483648.
     */
    private int metricCount;
    /**
     * A byte holds -128 to 127, so any int stored here must be cast, and 200 cast to byte becomes
     * -56.
     */
    private byte configCode;
    private long detailStamp;
    private double summaryValue;
    private char failureCode;
    /**
     * Public instance field, so code holding a reference to this activity can change it directly.
     */
    public double offsetRatio;

    private int stateCode;
    /**
     * A short holds -32768 to 32767; casting 40000 into it gives -25536.
     */
    private short lifecycleCode;

    protected byte debugFlag;

    protected long progressCount;

    private float verboseWeight;

    /**
     * Static byte starting at 0; incrementing past 127 wraps to -128 without an error.
     */
    protected static byte failureCount;

    /**
     * The declaration spans two lines; the field is a static boolean that starts false.
     */
    private static boolean
        flagEnabled;

    protected static short batchSize;

    /**
     * Public static longs that start at 0; Java does not make reads and writes of a non-volatile
     * long atomic, so threads that share these need their own synchronization.
     */
    public static long timestamp;
    public static long counter;

    public static boolean activeFlag;

    /**
     * Static double shared across instances; the same non-atomic rule for 64-bit values applies to
     * it and to sampleValue.
     */
    protected static double statusValue;
    private long requestStamp;
    protected byte debugInfoCode;

    public int batchCount;

    private static void initStub() {
    }

    private void prepare() {
    }


    /**
     * Static, so it can be called without an activity instance; it writes six entries, and a
     * logcat filter at warning level or above shows only the single error entry.
     */
    protected static void logDebugBatch() {
        Log.d("BxodJrJRrRDNFbkuFLs", "GxgxByLteIBwnIpHuyGkOTiWZDJ");
        Log.v("BpJ", "icHJDqOCHGJCfsiKyBRJWMGZCDnNHmzSpBLdjjm");
        Log.v("xGpBFvzwHtSw", "GylvpNDaZxEYtlCFkUgDnTbpANdhEoqAIQaxuZCSY");
        Log.e("MCISYiAYSGQtkEFvasLvwVEwDcDjOHmBbvwBmGvpD", "ObxSKzItHlBYOZO");
        Log.i("lIj", "XgBACpSCjNigHmrQmCVHDByfiiEMpTECJtoCNcIEA");
        Log.d("FfAvIaEEWIF", "A");
    }

    /**
     * Three verbose entries and one info entry; a filter at warning or above shows none of them.
     */
    public void logTrace() {
        Log.v("QBblH", "WNJFnvlFFMXJVXHTqSVJtvAcELlAtBdOkLHrGpGFR");
        Log.v("YSECYinHWHEodgZcgAj", "bEmTQZFsUbJcNBEiWhvJpeKAXyIIbAXmZgIpLvjwM");
        Log.v("wtiNCRqw", "mZnMgIQXJaoDNFdYPCxOXDJGsTgqYcphCSJCFBlBT");
        Log.i("JXEFBAWdjLtfJPDHHnyvdko", "UdsDHmFBmmmAwCHJzncHCGmdZBMcViebNFvtKQtdm");
    }

    /**
     * Nine entries in a fixed order; the two error entries are the only ones left visible when
     * logcat is filtered at warning level.
     */
    private void logHeader() {
        Log.i("tGdZbJiJDOdHknwGsLBcJGQROHCDVmjOHCpyRXboe", "tBNoyNNJwdGJFDrj");
        Log.v("fvdEBzrmCRQFn", "RZcmtFZGYiVooHkhJyYNY");
        Log.v("lHTxrZSvCBdCprCu", "XKLDtkmoy");

        Log.i("sDfpwsOm", "ImVsaQVCYDREmySyuwZEERACGOZBgXQJpumHJLe");

        Log.d("MBwwPHyFBZwGe", "OFSrYMypRW");
        Log.e("GBZZIaFQfH", "qmbkChppmCoAAKALSPWG");
        Log.e("dttIGVHGAFezBxFKIDHhgQLqKtGAadwuDkOolAHso", "FAeyAlESwOaoCUFkrLujEnLziZhDHrvnYpmhECUWU");
        Log.v("zwCSMFgRdNxGsCTwGwHVxXgv", "ZCdTqXKftKrRNXmlOTlUOEWMFnGwzWb");
        Log.d("THBxioCjSHyPftSBqZUInqBSmNJCICqfFGyJYibxA", "mdeaGELnXcFAbRyCyRaJAWo");
    }

    /**
     * Seven entries, two at error priority and three at info, so an info-level filter keeps five
     * of them.
     */
    public static void logErrorTrace() {
        Log.e("FQSXNHCGPbIRvGmRFkQ", "SJWHQteiInCgWqUTWFjKwlhIEkOdCK");
        Log.i("EViwGrBIryLIlRKXwGVdulBvzwYqEBdNJnfyJQKsE", "SlJMKizVEACZPraLVzQlBZoAPBtDJuKLEFROMabSE");
        Log.v("h", "AKaoCFUMQgHZMOAByGyTHAXLKDIhQmrZffKgHWCWY");
        Log.e("rLYAUDHiiyEhauAxAE", "u");
        Log.i("MQoUVjLBiZGBbRGAISPmBCAwDrnpHTJLpieUWav", "DlsGBbyBFEgsGxDSyrikXNiphH");
        Log.i("DwXPYLJwHFTIUETkjlaZxNjBwBWsGvKEajdAiVTgO", "zFmnDoJSBVRlrkbrDXWEzOhBg");
        Log.v("nDwvaBUkpgEBEtuPxCeyaCFvgFoqXIofiFTZBD", "lGPHMngCFDTGFJyjIqcEACqoNacLHnONXIhnGUAX");
    }

    /**
     * Five entries alternating priorities; two are errors.
     */
    private static void logTiming() {
        Log.d("QrUVdXNbaOsAWeBLpUBFYADCtEZOGpGLuXUguQGFd", "DOJ");
        Log.e("e", "ftqDbIvNEPFl");
        Log.i("VlfrvIIufKljlPGBGHKY", "RaIzYsrWCNWGGxhFRvwlBgsteIEYwtuvQXIObFSIC");
        Log.e("bDxmPbzhzwrzlMlxGDVYn", "mpEQcQRVfmHRKOwpq");
        Log.i("JAAAyDEBHxJjIbWBdPBZJAiqLnJrADFbDX", "fRGGT");
    }

    /**
     * All five entries are verbose or debug, so a filter at info level or above hides the whole
     * batch.
     */
    private static void logRetry() {
        Log.v("pEkE", "SjoEriHmZTGyKEDbvFSZCEXoOKcCWIuSuaQafj");
        Log.d("aEwECDGwhHEGzSVDOCHAEIRpeYCwDl", "tgAFtOJAISOLzQAeHtCtrWpHDcxdOnxJa");
        Log.d("fwPyglPVKMKGOomgcD", "MqUAfTLtJ");
        Log.d("EBTfuZGsFUMYgLAtjDALnBgIuwVYnvnGjAPWxz", "qJdczX");
        Log.v("DlSCOHpWCxHRYHGZDdFVtF", "zkGpljHoZycvHA");
    }

    /**
     * Writes five entries, with one error among them.
     */
    private static void logCache() {
        Log.i("fEnITkWKSiCaMU", "LGgBxpaFUQEpsOmnGGToDYEnCZJgtAYGvCOuxoKcu");
        Log.e("oKySFmGeRmHhaIprXfSLCLnmfXFHyJYYXbCEuGcoC", "LKLGKaHUYpPVXB");
        Log.v("dNdjhXMEOMiaLKlklGFwzHQ", "mUJgHqkp");
        Log.v("uPUjeNnVuAlNqHKJBHTQQIeCYKyFCZGabmddH", "sJXRaumM");
        Log.d("LPOnFeSvseYXjryJwDvBeESEjWBeIsKfGwZqkDDTb", "BgtrUCyJSacbnOcWcAa");
    }

    /**
     * Instance method that touches no instance state; its five entries include one error.
     */
    public void logNetwork() {
        Log.v("NmPHPDDdFeHttGrYjVpxdJUzoJrIeqZHAXHQBYDsE", "GxpDEvgxEhARYfEMtAXZuA");
        Log.i("GUBIoASzwhDftgbDAyEYlYxqYHaWiUHNfujWFughT", "WdmVitIbmygHzfYMzwcFfBdrfAEUkBsOBOKnx");
        Log.d("LXoSepzElCGXMFTosAvKDrdZrazFhggBzFQRkpFJY", "vNGyZblTCeGvFNaEaFZdtrJAHrHCiefIGHy");
        Log.v("GefClJwoCAdDfImIdMWFBwCeUYylZQTbnf", "wYMHBaQY");
        Log.e("DvCefJSCB", "mVnpfVHlzyuXVXwBDjoc");

    }

    /**
     * Writes one error entry and then one verbose entry; despite the name, no warning-priority
     * call is made.
     */
    private void logWarningPair() {
        Log.e("FTkww", "CXIGIKVIBuiBLFHjEiYTBwFBcJkexlgBwwtHeKIqr");
        Log.v("wMAIyFLpJhflYCUtIC", "gvYvkBnFkhIzOjwFOTRGyFICvJpNMCYlWADnPtVop");
    }

    /**
     * Eight entries whose highest priority is info, so none of them passes a warning-level filter.
     */
    private static void logAlerts() {
        Log.v("HfTQzJZAmvKcPtbwKHjyKLktfFBwK", "jBIpJYDEVVKqJOfBESD");
        Log.d("iKCLIFPHEaAppqCKHWHQXCysllWEgPBJJAOHuUmay", "IW");
        Log.d("suJszqIZvkCtXjjITkvjGEOhIeIHNkXFkmxmwYCCC", "GEFFQkUQCnVykmbVMWAxtUQ");
        Log.v("ItmBOWBgclGonIaRoimfLRhHFpmRrVLHKJ", "FoGxFCkPoysCqBHgJAeQFgtgfFiQICJxGn");
        Log.i("bceQDPvXhzrbp", "UjAyApbA");
        Log.v("HiPSzAFTzmvfuwNFqzIHIxjiocqsCEzSgEDfGHDDZ", "pN");
        Log.i("OuHjBcsEFfqCFAieCyeChEeBzaYVXKIxlkTXGMqBJ", "rGageUFBiDLXwBEECqCooVhkHBLJQvCjGtCQcYTvM");
        Log.d("ldkiKxvoBBGDgxIdGSGpEtAHiNLwfThCKqvjyEmYN", "OXEURIGGngfOBJ");
    }

    /**
     * Makes no warning-priority call; three of its six entries are errors and the rest are debug
     * and info.
     */
    public static void logWarnings() {
        Log.d("VNCuIHOQVJD", "OmTwQQsBHaRdpJatngD");
        Log.e("MMCJGWcqGfacNAISdbLcqIFJDPi", "XNqtcuhZDIQXVjzupoCPfzJERl");
        Log.e("HGiAlKYgEPFGHJVMXQIjAFgaZZJmNKvoCFMtGazEE", "QNyTmGYxLRuDCjPYDLyWHgyHsDWFTJnXAlDzBmzeA");
        Log.d("KFADAboGNGDJBDMrWeDPaADF", "eBieQCJCrAGYrvmCFyBiAQGHpUeAGuJEUhld");
        Log.e("gJqUJIrHpbAmIiDIvUYLyQEetnlzr", "tEOjDfJHlXZQMPAyDbEVHJKZOARtYRQCrdPERBHXl");
        Log.i("atgJkTmYSkhngVyEBPptD", "xtZIIkGkCMJBtSxYlGIJUJHPMEAzkEEjfssjMfWDl");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerbose() {
        Log.v("JJlIuZyjyHtQdyvjQhKOMsxZsWWEYOEnABoBjbA", "wAMFgEgLpVIvlBpGGJVXHLxmarNIRIjasxIEAOuuK");
    }

    /**
     * Eight entries, three of them errors, so a warning-level filter keeps three.
     */
    public static void logOverview() {
        Log.v("QC", "ANkJhdtCyjQzF");
        Log.e("nQENWCiGPExddBR", "pAQBhCZIOqjUQNxoHkEEenfmRdYOVHFhnCGwCjYDF");
        Log.e("yGGeJTXADR", "dIGHJqcEFzBgCzLahAviGTNWzFarcfYlSEyKBxFjQ");
        Log.i("kxFGXMwGRRJKrpHkSHAvOFyjD", "FECEyVENXrXaOPIQEyDojGFfIdtDKeQyTXSBGIFYo");
        Log.d("gmDfCIBAVLmgoDMTQXPsLwJdwIuyAbYKPgHhoxLHj", "GJEAzIqHRyBGnDLBtjQyLEtutlRFdD");
        Log.v("AlAgnkgOrBFEPFjZB", "pABIxAjJwKLWzTolGE");
        Log.d("poSZ", "HLwXQFcoqqpROEZoSmCexKueaeCVUJjlYFUtEUmLN");
        Log.e("CDITGTFMIZJxGsPouDNT", "APEVSHkZXA");
    }

    /**
     * Static and public; writes a single verbose entry.
     */
    public static void logActive() {
        Log.v("Koc", "OQriEwGXNrlnoWGGsADRdKeABZEbFOpnJABCJGxIh");
    }

    /**
     * Four debug and verbose entries; nothing at info or above.
     */
    private static void logSession() {
        Log.d("VGYJxDrYDCJtAitjPeJcOokFhoBSPYgrjjokudfxJ", "OkuTltBxHNCDqeNJOaQbEnzuIrFFBuycmGfs");
        Log.v("wmLEPdUaJbPvSWkTmdwAAkuqGBBHpHCRipGZVAPvA", "ADFnEACTAvugGQHELx");
        Log.v("YGXlEJInGftrRsxFzLTPeZZ", "uFeAueKMyzQrxMOJIbIDVCDapbkzPlAUJqrzCfVzH");
        Log.d("rEXONfFCaHeLMxTUspAaGDFAyrMDiUpYLIoKjWtDO", "MPTPDsSsesZMhRDnIWmEDaFWkEgMLAFFDtGqNvuwH");
    }

    /**
     * Nine entries, four of them errors, the most error entries of any batch here together with
     * logBatch.
     */
    public static void logFailures() {
        Log.e("tYFDzdGeYTACIAKZKwtLgIlCBGyrpCiITLZIBENVX", "GHPEnGIVFOhQgFggsMTCJEsHKeCmKGwlGOZTCAZED");
        Log.d("IMKRIJGGXRdWXcghjLIFgBRCBfRSttCznTBNC", "LRRJITHvtNK");
        Log.e("OiDEGeDEESGmCWemxIjmdWJPpUFFMaFqbMLwNHRBi", "ayqbGWFrZXSQbuzElSHJgsvbhoUaXoafurZbdH");
        Log.v("uBWgTMjonGqhpTaPFzRuMWQBhRdCyQjIegFJpXWEE", "ucgFfdCfRwKABvvcwXFsoanuNcuIEJOOF");
        Log.v("UdNALJyDXmYFIeEKHGSJXsuwfwTermQeoFvpuyAJ", "HSFztFbjPDoXIHGYwkKYDfEGJMRknaYLmwEjohvFg");
        Log.e("HpHmaBLpMILCEJQJdatbvLyaqbgDIPDyCfETAnNQP", "cArhBlFyEIgfnliWbHAORMMFTYJqgqkblcDYWo");
        Log.v("QPIEcYIPWCDEWCOBGuwWBFRnMzQWpIOOExLnNpaTW", "XHeACHOthIWPJfZxtIViOtCqLoZmqoRWBXKaoCqOT");
        Log.v("MGfJDKcITmGBdIknsvvHjEGvxJujpDqCNbYWcN", "HDjtRCwWTQIDICEcHvdKhnfKalslNcpyEA");
        Log.e("DLhnHXErdDFOpwHKRxXkrNozJHYBAHDgAMqEtdNMq", "mwJpBG");
    }

    /**
     * Writes one verbose entry and reads no instance state.
     */
    private void logTraceDetail() {
        Log.v("AIJatNlYnbgPIVElCCANNOWgbOtdOcyCFSPjXsbNH", "xolwfmTFuDnBcFDRTPoxVDCLJhgvFFraCIwAypJWG");
    }

    /**
     * One debug entry followed by two error entries.
     */
    private void logAudit() {
        Log.d("BurJUbauBIFfpZeORBv", "pyvWrKEHSBgZJlaRidyTZMftBxWaFVLtrOMFjCexN");
        Log.e("cLCBGVEIBqanQuDGUqhyJJ", "JoEsmUhQWifZwxJrFTZGBvnudnYRENuyBJtkXnYJV");
        Log.e("N", "zIBILwJJWuMECajIRMvJwQcmB");

    }

    /**
     * Writes two error entries around two verbose entries; it reads no level field.
     */
    public void logLevel() {
        Log.e("uDCCCVQoDZDGZxkJXTPzaDbUSGTJjoKXDvTELCqpn", "BdnJbvDHjyJpGuHKvcFAqJpCHpXtloKRMzHJfMNqV");
        Log.v("glOdiFpNIvUpDzxVgiCMBBCAeEPCovnyQo", "BYqCdRgl");
        Log.v("eDizocqOpuFrICAGRzqVpOFvQVbiKtCQipDcyTNMY", "qmDmoFfdHbZPJDsyIuhiVEOd");
        Log.e("bjcGQvhIxZhWuDhHQJg", "iWwWCFAgDyJHaPXqQASMRmxRFMcKFAoebUKIEGzGI");
    }

    /**
     * Six entries ending with two errors.
     */
    public void logLifecycle() {
        Log.d("DlwGxJjuXQbBQEQXDfufPEQCFwIWOAjxiEGCdfrkC", "ZUxERSYNATMpeSqfHxLywBZgZkiAwffoltgpPuKTQ");
        Log.i("DVJAIBFCGDrvgoDGBVEdGtDiaJSDcxBovijtQory", "NHqgPPcYFJsLAt");
        Log.i("Jah", "YWENUPLLstYdkEFAKRSGfpIzVElDbY");
        Log.v("cJGRXsHyJZeeiDVBJogPaQXPeLJCDWErsQCNxPbbs", "UJAsjAKfNOFxZhBmHoinyXADSWDYoaH");
        Log.e("IEMdGCUtfKwsloMPHsGvGoEAGFpFGAHOHBNhqubih", "kjWEsOOIMJEnGdwIATqdieXMtFvIGEaQZwUcgcKCo");
        Log.e("v", "iPyCpcU");
    }

    /**
     * Static; writes two verbose entries and one debug entry.
     */
    public static void logDebugInfo() {
        Log.v("QNGBePbVAwLrsEYq", "JIfzsnQNwEBWkbwkIR");
        Log.d("JLawGhEH", "Df");
        Log.v("CxfsBfXCuGGopPzssVSCDPBLIlAkltAEGZQHeAERW", "FfryNqqoXEEmGIWWoUECrBOdGILQyk");
    }

    /**
     * Writes one info entry.
     */
    protected void logStatus() {
        Log.i("CBTkILDGFYzEABYxQGLlrwBkFdBeDYFeDlkUBwvze", "wxveutEExkoF");
    }

    /**
     * Seven entries: three verbose, two debug, then two errors.
     */
    public void logMarker() {
        Log.v("lGMAIDSIiMMIgpqGOfmLQZYEBWEivjorixXBiHfGl", "QnYqaAwHTocVhhNEHxLamYVfJhdQpqbQJGMLCUpFc");
        Log.v("esjfGwzbYFROzGdcvWwnlOEGfTnQOwW", "ixHMDizPaAaWTvirAlcGSLDHGQnkxMeCXwHtCgFjp");
        Log.v("IPjmrkcPNdC", "VhECHTFBirpusHcEPZDdtsJFD");
        Log.d("eaGPh", "BBSJrCktPtFwucwDDFDIbLYQiMsfmFQfSIvdIgznk");
        Log.d("SCJnJwvHzRgqzGZGlsDVOPiqokprxCW", "DarEooGWExaHGiIvGAAQYtYtIFnVDqJLGmYtnkrxU");
        Log.e("JjNLHRFANNcMAuQtMNBFCnBAEWGheJRAngB", "JFnCdiGhGFJcBJJiPwcJNfKMRFspTnQvjsyaykOGY");
        Log.e("JkMYmzDrFQCMZhiuvIeqGZCCIKLbtAXR", "INgIxtWlLBwlLLlHRDxDpcOrauHNcXFIGCnwbGPmj");
    }

    public void prepareStub() {
    }

    /**
     * Only logs; it assigns no field, so every value held in the fields above is the same after it
     * returns as before.
     */
    public void clearState() {
        Log.e("bGCphpqHYQJaGy", "EfZfXhJSwdm");
        Log.d("NINdANfBwXFhlJGJXfatDTANppVEEMKUkxpiICHUf", "yOKVmDjOuShEhBPrNhraBwAwBzX");
        Log.v("xijGAaDzlLOZZkEvimFBkWAfIjIeJEBgBfqVAGYml", "ReFMcqHGNAKv");
        Log.e("GykCGhwpIsDBEAOEtEwMQDdVVFGulP", "ZmMrFHYasIABHeMHSlQouFl");
        Log.e("QHLjSjkSQYhkxsKIeqKCjhzfkcwCWtAspJqqVjkac", "AfTIBJfBrE");
    }

    /**
     * Nine entries, four of them errors, so a warning-level filter keeps four.
     */
    public static void logBatch() {
        Log.e("QFlHEHMYMpBGizBINNfHtDiVIQFRGGOD", "zsGfWlAtstZdOSfTHHFtlEl");
        Log.i("FyzWJciODbqiODHQutGzCguDhoHsbcaXREDfZUCBJ", "MIDpGQIGDOYbfIGXuKWjCmdtZERobAUyhQB");
        Log.d("XqCoLSprzgAFLZACDEABbUI", "cJLrE");
        Log.i("OcwCaHtaGoxMxpZIYFJbFWrbmVlToDoxOaHtnGfzU", "FMtDsyeTQnSwkNVfJMlGyHzqmIaCKDJIm");
        Log.d("IXKnLwlTDlqzTXEuMhIyoGsgRdrvyaRzFhgJFPOED", "whGEcDDojZDDZimFoDeJlmBkAWBTjGLTdPbsjFStA");
        Log.e("GzufDwlaBuGzoZndZWRBHMqDLBBvviAXWLyIHmyDC", "BmDnABOPATYtHAHbiShFczAFHMrlPJIBNBCHuHjTo");
        Log.e("tuCIWcCXEAASLjqpCDpoECAGyWEBJaBkwZ", "VlEIsFLOBJhdcbnsDhcmKQzBELFihtrFCMjd");
        Log.e("abcmwOgmnuAFCA", "RTFyERE");
        Log.v("exFDrManEoGYONCfVSuIZYzjRDWGEbqMJDMzcn", "jydLFnaYOpzRwMHbBAGQhoytxsIge");
    }

    /**
     * Reads none of the boolean fields; it writes nine entries, two of them errors.
     */
    public void logFlags() {
        Log.d("dLaMHbUViEfrnApCJESFITESXJNDZqBPIjMmfWEAs", "GejNPIZRBUmHOZuhANzHCEpZCRbtQOhfMBHHslwsZ");
        Log.i("wQOKtZLbNNgJEvKDmnVnwwXLkhmDTDJYMCYissiDe", "YZbNbsdjCLfYIETgKLAjJCEm");
        Log.v("XdCyNGFZRfhmoSsatDouQQQfaGQZJZSAYUGytjFwZ", "cxmzqJrPDlIDCiGABddDbAsKCmV");
        Log.d("xyOiC", "ddTpJiBQFJJbFGMexFUGfpVvjIRoAxbCtLAQNKiZl");
        Log.i("HKPgoAYCwPFJmEMHsnPYKJ", "LkEBKeEwPjuIGiPDyyzDhK");
        Log.d("DCXpIcogXASWVsFVEXNocGkxor", "BsjBbo");
        Log.e("MPgtJKAmiECqepLDxbDAWyACBICwLAXfftujL", "FAfFxVJJjufUoqUKibHvlIBcJOQsVODbjJkCQCDOt");
        Log.d("hFEQSPvyHgIZCJFGzkkUuWAbSwaOaAdIGJWDEWyzJ", "MyeXiuzpiQIGUMZhAvIkdcmFNXWtxDDIaAKJbtJEC");
        Log.e("OxmOemugFcBjrZOcGRHYjcEaTBhS", "ERyfPXeWkgdnwGM");
    }

    /**
     * Nine entries mixing verbose, error, info and debug priorities, with two errors.
     */
    protected void logProgress() {
        Log.v("LTWAVCLSRSIitLmEpGotLBJpBIwAKFHmx", "eRahmLYVLJYSp");
        Log.e("yDDJYEQrJHUWuxYVAQWFYJfBcXEdZbFGJDqumn", "WX");
        Log.v("BRrVqMtFvmVrDENUJCxPYJiJ", "BlIaGnHBZMHnydMFincJPijHqbcKiNvvQyDFbIgHJ");
        Log.i("VlcIRLfEcAVAkjFIDvsZPLJBCdHPVXkIIVHydAvaE", "ZLItoZrSEZPAKC");
        Log.v("JcoQJyk", "SDVPzEtxJDDhFGsHaKGJcmC");
        Log.i("cCIOFWMTResdzIpsIYqxVQmDZfmBJKVYOHpIyLHEz", "z");
        Log.e("VafaYETCpglzip", "ZAHMYtGMGKRcCBSemIyHRCBIYGJCzqFFtzHlMIjuz");
        Log.v("CNhGEDcDGwaOuWZPGEy", "nIKVdiFiFHuHDpAItuFUdpkRBeCGHBwJurexwFArI");
        Log.d("eYerICpqCIycEf", "SxIfHZgBFIueJieIwpF");
    }

    /**
     * Writes one debug entry.
     */
    protected void logRequest() {
        Log.d("jgdAYthFuOvUgIFFIndDBvGaHjCwLbURiSRBcILAB", "A");
    }

    /**
     * Static; two debug entries then one verbose entry, none visible under an info-level filter.
     */
    protected static void logSample() {
        Log.d("tveo", "scJuEBFrrpujkIQgzKZVb");
        Log.d("kYaCtuoUHDaOdjAxsaIykhsyiIXgTChqpJNFmMtF", "nJmMLXELSeDHXEAsvaeBvIIEVJFKjoA");
        Log.v("KxCNzPEKKFoHEbQNCWJFNICEHWgBSSyCeLDVVdZvA", "SciSGznDh");
    }

    /**
     * One debug entry followed by three info entries.
     */
    protected static void logConfig() {
        Log.d("CMBEBKKBLjlWXGyPFdIBEmdAlogSLJmorjICGGhCJ", "cAQABEvvPPn");
        Log.i("HGmMhAbfFhGrlHRORl", "XOYetNfWF");
        Log.i("fehMqDEIZYZMJCDemweQBLKrUAssMDDlfNMatUOmC", "HMIiOjWVvC");
        Log.i("FXqGnoDGwEyTDlommWMlrBDIpvcdzah", "nkEEBxSJKbsCbocWOAWdlFuCqEZGvJEDCARRJFchL");
    }

    /**
     * Writes one info entry, one debug entry and one verbose entry.
     */
    protected static void logSummary() {
        Log.i("KcR", "xSQeNoyIdBJLIoEPesLRlODjxTHVIGRUEhFkITyDR");
        Log.d("MAmwadHjCdGLbUQFZGNxJIcLNuFgziK", "vHCnfQBJAgAiGIlHJqPZSBMEQCGcMMKGBAwQmaZpG");
        Log.v("aubBiWLWtCIBOpLUfXHkLRhUfAHNMTbWE", "LswIfCEmJualkBTXTvGbSIwAHageXYckWYSjCJIWR");
    }

    /**
     * Seven entries, three of them errors.
     */
    private static void logReport() {
        Log.e("JEAjZuAgCGqHHgDJPs", "ssKwKJQHmsXoqhBDAF");
        Log.v("BCeflDUxxwIBqGPRTgjGbfScFkXBDVSsxEJoRTHDp", "WDaGNGJSoBWZoBIGnJR");
        Log.e("HHPdVRUHSbr", "dnwZRfGZSFdIImIP");
        Log.i("ZephjYCHnhZKjHCBuxYNAdpSVOThu", "ZGeGrCyisuDZCWAn");
        Log.e("RKGAkbDSHIGOYbJnOLUHZfHTNOHXDPWy", "plVbDFtXJCJwOArqDIGAtFxTmQCq");
        Log.i("YkGozMvKGDFDVEbDIkyWHDjJcQNPUEApbSmGgJIRJ", "INpMIMTbhvdIIkPOBMexACwzpJeFppa");
        Log.d("ASHhUkZadNpeVZIIDkJMFCtWc", "qlrYDdNqMtNQjobjgsiInnKLFgzlRKMZZPyFv");
    }

    /**
     * Eight entries; the first and last are verbose and error, and two errors survive a
     * warning-level filter.
     */
    private void logNotice() {
        Log.v("R", "jclnFImajRJuDWFJAAYN");
        Log.e("CgRcGNhInbdGygqDrQHTHttEip", "FTaQajqNabGBMBDgToBItiIBwTksJCKvRVAQmY");
        Log.d("H", "fpOvAondPORLNW");
        Log.i("IZFGoSBzARWJXHDIoFvMocuNFoCFmIZtGNFBgga", "TyGjpFnEIFOtBXsJHyFvFJKkVYWTKBTvQBEYDLftn");
        Log.v("mPcJorCxgJWCkoIkFvuCWE", "ExSBdbPmAFNJZnqNdEuDcEFYsqkBOPQsFhIuHHpFE");
        Log.i("SfIZzzCJEpsNvhYGOBlJBYiNFBxPBHPGjVAwp", "BaFLvwGfAbybGbLejiEFfaHWvCqFyJqjrGtHMJfoj");
        Log.i("cmepQWEGEcJOGTHVFhbF", "epqqhQJBRURQhXKPcWUgDiQirERJPTXVwHI");
        Log.e("epvJxhUUjri", "JGuNEyijYw");
    }

    /**
     * Seven entries beginning and ending at different priorities, two of them errors.
     */
    private void logSession2() {
        Log.e("kZwHOYquWlDGvaBHdamLaymHjcOnKUfGgkvVYiggZ", "tyCVBBcwQHfinqHvsvxOkGnJPJvedabhAwzbVCDuE");
        Log.d("eABbodTMsfljkXrHfujwOHhHaleaqrJN", "CjajiPBzoBqJYcFrPIdEWMedWdYQiwyfwIAfidwNs");
        Log.i("DHbRulGytTmjVJXngFZvLCF", "zqeQgJYanAyYjSxWgfzrRdHZVusDwtCtqGgGaRJGG");
        Log.i("NRayrbbcfjBswjADgjIeGcOomHUXrIxBVEFBzuFaO", "oHvXrtLNgCUSFVCSx");
        Log.i("FkdLOHm", "mYrBNYXcDXVMBinovJCoZEJtelHjYBmXvxrbBTspT");
        Log.e("caHJjsrsaPPRuaLEFDzGiFyNhFDpuZIdAXIegobDd", "UHMYcIgfJPjaBpVaMqJEXtMzCJtglJFIvBoKdgnfm");
        Log.d("hVSZCQvERsiprENCHEYzgdayJVEneJwYeHHTtPmsD", "wchtJQGBQPFjkGwMDJbPLiE");
    }


    /**
     * Five entries, two of them errors; it releases nothing and changes no state.
     */
    private void logShutdown() {
        Log.e("OknzGYFyFxnKQHPCJGJhRdnelKVLrZnugFGDCTBWY", "MJxBCczMFCSwnWIKznEIIoYQuzcLzhBNrwFSBxhEl");
        Log.i("W", "GqrjGuuIgHdXMkaAvgYiQgF");
        Log.v("GFPxhP", "T");
        Log.e("LhnFEbFgZFGwEAsGDEIJMMGGtrZAuJysFXaJ", "IcdKEHcPSx");
        Log.i("tEOncECIQGFHEDBKIGjUyTVOMG", "fAuLSRkTtXNIGeLEaEfuwuiXVRF");
    }

    /**
     * Five entries, with one error among them.
     */
    protected void logMessages() {
        Log.d("yJrBlIILtxDwPvvqpHXZnMZCbQZhYDOYJAIFWF", "FIxYDUnHECJ");
        Log.e("BGPGcDoCDcGgYFAOCEqYleHOBQosmUmGqaYYrDOid", "VXtG");
        Log.d("IxFZgQEDtBvgsvtGWQkYSzl", "XBoUfFpFIMnKsJW");
        Log.d("NkzEMZb", "f");
        Log.v("KQcMEoIeIMfxaGf", "RWEHevtbycPJsGdGBPDaMrmkJdsPLIZpeZnKeJoEc");
    }


    /**
     * Static; two debug entries around one verbose entry.
     */
    public static void logDetails() {
        Log.d("vfWpCAIAiDQmbE", "KPVFtctAulzhfHhCEBqXQikqFmkXivqIXDbHXkfI");
        Log.v("ULUCaEJpACfMPFBeGHEIEZKcqhhcqtWLQhCZRedHC", "IIFaJgCBcBImJlzevyapHRQfSOiHzMiCxJhCSOGOI");
        Log.d("DUHZdJFOVziEgrjwlbDETVAIIpQWNwgyeZOZDQSIB", "IiaEFIRtTjDEIBgjumxSOEzIXAzupDDadmpGUGkHH");
    }

    /**
     * Four info entries and one verbose entry.
     */
    protected static void logInfoBatch() {
        Log.i("O", "NAxwGOicPGrwUWMTRFKiUpUJqGIjMjEezCfAZmi");
        Log.i("SnUOOHCyNBovfHJCkwIagUFUpxwwTZjEtomxPcC", "LlKIxuSPLyQOGgAoqRZElSSYToyrBtHbtvHZZiibH");
        Log.v("ovNlCIrUePCzzHbRJPtHFcsoGIOmDAYwi", "HojCIXlKPkVukqGVzVCHFFsRDjNMEqIMgsVkAPaup");
        Log.i("hlpKCOGFpafGBaDJLxQoNjvc", "CdXQFWDkDDJWdrCSEtOtJAAkLSMOwhRQwuOoBcsxR");
        Log.i("EqEeKuzEQFvEtjTnEJhGKIWdDjUEbHEUEPFAQieWa", "uANRmFECCXHLLrZEzGQZEHCZQFAUeGFLzXE");
    }

    /**
     * The framework calls this each time it creates an instance, including after the activity is
     * destroyed and rebuilt for a configuration change, so the six entries below repeat on every
     * recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because the platform throws if an Activity subclass skips the
        // superclass call; the bundle is null on a fresh launch and holds saved state on
        // recreation, and only the superclass uses it.
        super.onCreate(bundle);
        // The six entries go out in this order on the calling thread; a warning-level filter shows
        // only the one error entry.
        Log.d("oUmEJCJ", "SpYjoyXvgwaypseywXBfzfCWXJHRIvZNHHPoAiBrg");
        Log.i("gaGfhRSJJED", "ajTNbQrwBCmOMlsCrFJYDaJcGTDoTX");
        Log.e("lvLQcznIsuqsgTHCkWYfCBKPJ", "FIGFfFcJjJKLP");
        Log.i("FsiJnFuwZkoGnFnHiCmlBHGmGDzCEeENyAKxRCLQB", "DiJRcxxMPANXCIVqTJaEWCPFKvPzSCtqkikAGIiHn");
        Log.v("tUjak", "uhsqCQjNGgwjJoBFKNivKfRvoyLvFCjXTyfsOJsXo");
        Log.i("BcdCVRmPfdwOJAICCxcljIkbIBLkSiJTkgQKIAIhX", "LzCtasnABljpPjwGgnyjCVUVUnGaDAzGEidzYXhWK");
    }

    private static void initStub2() {
    }

    private static void release() {
    }

}

/*
 * Groups fixed tag and message pairs into methods that each write them to the Android log at
 * verbose, debug, info and error levels, in the order written. The methods take no arguments,
 * return nothing and touch none of the fields, so they share no state and can be called in any
 * order; each call repeats the same lines.
 */
package app.log.sample;

import android.util.Log;

public class LogSampler {
    private static short infoFlag;
    private static char traceMarker;




    /**
     * Protected static, so subclasses and package code can call it without creating an instance.
     */
    protected static void logStartup() {
        Log.v("EnvCfPHuKTxA", "AQHDRIXzFNfyzCxQNzajEUtasd");
        Log.d("FiUhGVlvIunEXiaJzadrldlalVStykvscvRwDfnCa", "VlEMsmSZZ");
    }

    /**
     * Nine calls in a fixed order ending on one error-level line; lines that other threads log at
     * the same time can land between them.
     */
    private static void logInfoBatch() {
        Log.i("JmUBECCgTtPCBnsIywjJsDCJ", "K");
        Log.i("gaGgYwHqKQaIdOwKXJnnzbBLPedH", "lBFAgDeD");
        Log.v("QsNYzBEAvBAAdGZAGaDCAQCGQHHPaOlFxMwawAuTV", "jgs");
        Log.i("BggBGAewAlxsVkASrAFlgoZVjEpEIHgTMKRBCsxmx", "JAWARnAxjEE");
        Log.v("hqtZCwosFmmoovsjEBFgkHbH", "KQVEyUITEbQCfxeFonAPvocRUC");
        Log.v("UBqFLzjNQcFGBhtDtUBfCpAaRAApQchIeWBLhqakr", "XawjFGTdv");
        Log.d("FtpmcCuFbdzmivSLTBOEkfWxnpYp", "PwSAIHIoVetVtxMclMGQrDJyHSZ");
        Log.v("UKnFulBjHx", "eHrSLDusSvZiHHNJcvFTwBkQKEgQIGajFVAQRv");
        Log.e("GBJELHiJmpiENoQxsRKTKQDFQkICJYuYGJiL", "lEQXVWDcRmdCGHOQJPuMTYBFjuStxJYFfquFEOAhM");
    }

    /**
     * Two debug lines followed by one error line, so a logcat filter set to errors shows only the
     * last one.
     */
    private static void logTraceDetails() {
        Log.d("NCLCV", "kyGPdqIuNHiJpcRtpRXUWDKRGsECcmnexQfCJNJEr");
        Log.d("zIKXlwWjmiCOizwFEwZWCSwdVFtOWlzjrZnRfiFGU", "clqlDoDNlLGGlEvKDpoNNGlOHEUmFeKvZNbdMGuHD");
        Log.e("AgFfZ", "PGFuGEDAFSbJPPpHqJsyw");
    }

    private static void logMetricsBatch() {
        Log.v("mAhGKufgozF", "SguukFJMNGQfrjBGPRMJwhjmxtbmgyulrGhItwADK");
        Log.d("ElwdIpVDxtZZBXaALDsvL", "ucJwGGlhiJwuGOkoyvuHcIZxJqrJI");
        Log.d("wgFRzoEZoIUjErdIEjkHogGsNnxAjFevPBjFyTfGF", "HEWOVeQBDNHZEWYJgiLFDqDXMrJTIvoAovTMYGiLI");
        Log.d("uTFbmvK", "GhJdtXhqahKgFB");
        Log.d("BfUccwKvUFFPBZJXoAQQouYuadMxJPG", "wXFZbAvxPcuFCtEBsNNzIbECwciYFANDPVGAosqfU");
    }

    /**
     * An instance method that uses no instance data, so every LogSampler object writes the same
     * six lines.
     */
    protected void logBatchSummary() {
        Log.d("gOGzKuBRBmxauJs", "qCQHstSpK");
        Log.i("omljhSCiHACTPIECfLqBJEHtIFFdPZibtDFYdtFbX", "zJCNAJdzuEgyxhVfxMTQmWHPheTTy");
        Log.v("GziKkwDOKdXaI", "sEIohchpjJd");
        Log.i("QGbEKmVHRHLByATmHjIWXGRTCJcKiCaLhO", "vAKPsDYpsKCtHylNyQXXrITB");
        Log.i("CgC", "xEAYicJIEpcMFnDtCnPOCTbfLzJIYrLBFPahFOmwF");
        Log.e("aaBwEtzrbvnwlbWoBDrddBkmDWJnGFLUgUPuScWNT", "JgVIxJvFQ");
    }

    private void logDebugStart() {
        Log.d("dNCBGRXJAzCq", "dutyFcOQDbDFJBrdEuGPEeJaqxIhouYuuqTcfYT");
    }

    public void logSessionInfo() {
        Log.i("tASBjyEFJJrDTCAVULaeHUEHSUyDYoDwcEow", "IexChbJOEERBkDWujKPBlDSmCnBrSpjFaCQgfMUGz");
    }

    /**
     * Despite the name, this mixes levels: only the three Log.e calls pass an error-only filter,
     * and the info, verbose and debug lines are hidden by it.
     */
    public void logErrors() {
        Log.e("CbSFzoVJgUBZSFMJvHSAUEZsHPDVOcVtCyrD", "eZIKCNShcjGNEtFJOGtGtwcUEbzmjTVjEBlyBIJDm");
        Log.i("hXrvsSHCSrIoTabuBLikBReSBApbvAKYIqRkNzbux", "LZDpDfFjYYOChFsjGSoOAnJylcnrQX");
        Log.e("uAkeGTAJayxV", "ju");
        Log.v("FWytwMGAUrrQQDdzIpJrfGDjEomwBsraYxJEBBFBc", "DWFArwJN");
        Log.e("F", "nJAE");
        Log.d("FVtbJgSDVFtQSRaylZIyutCUpRKJiKFgHILcJHomD", "e");
    }

    private static void logSampleSummary() {
        Log.i("aoCtuvisOAfYxEmKCDPjKwG", "CEYPjWusfDmBIZAmkvcyZIeDqyXIMhYKzN");
        Log.i("KVeqFiOyJIptBnlOGqbfsyjYooylheROeEdoOlGIc", "hrfCDASysgIZzHFPECVCdUVQrqCOdShBOWlFD");
        Log.d("BKyduWfrDNbGVw", "D");
        Log.i("FJntGAsNRPYGAFhtIRDiVukeBQAraYidKvX", "h");
        Log.e("BssCeAE", "xjcLWfBAwVFQjNZgWHkJ");
        Log.e("RypeNvMqIXaGCdHmULzBEzjGSYuDRnzanVggNSeFG", "BBNTGJIAhJynVj");
    }

    /**
     * Only three of these eight calls use Log.v; the rest log at error, info and debug level.
     */
    public static void logVerboseBatch() {
        Log.e("zCiOEwsTDMKXMnJgYKhACFnqEYhInpegavfCHLoSf", "jHQPpVbXbiHDXCNfIbWKhHtAIaxHFGPSEgcHAG");
        Log.v("cF", "xKHGZFwqFGFrKjDHOz");
        Log.i("oTEHyAAsLCOLMrvXkbiCDzgOITHNFSJzgjAyDWhNI", "q");
        Log.d("YGCYkQdSIIWKBSfMRBIWUfFWMGExkAHBUDyVMadfg", "HYQHeAXEfLoCXmoIr");
        Log.v("bUlyZKNWqBFLjHgClmwPsQZJokOrQEpLTsHaFol", "xt");
        Log.e("IpnRLLQaFOZzkQCSzMBeEYVJIZK", "NKyUD");
        Log.d("DuBFEAHiPB", "SAClMOHyBhuJYLkQkifc");
        Log.v("KpBMskpQHvjmhVHptfeBazEWtPpFOESnDknXHLrHt", "I");
    }

    /**
     * The body is empty, so a call does nothing; being a protected instance method, a subclass can
     * override it.
     */
    protected void onHook() {
    }


    protected void onPause() {
    }


    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it; the
     * empty body makes calls no-ops.
     */
    protected static void logCounters() {
    }

    /**
     * Static fields such as this are shared by all instances and hold zero until assigned.
     */
    private static short cycleLimit;
    /**
     * Instance fields start at Java defaults: 0, 0.0, false or the zero char.
     */
    public long sampleTimestamp;
    protected static float loadFactor;
    public char fieldSeparator;
    protected static int eventCounter;
    private int retryLimit;
    protected static short batchShift;
    protected boolean sampleEnabled;

    public double sampleWeight;

    protected static int totalCount;

}

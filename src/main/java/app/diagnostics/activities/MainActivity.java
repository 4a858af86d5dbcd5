/*
 * Defines an Android activity whose onCreate, after the framework's own setup, writes four fixed
 * tag and message pairs to the system log at verbose, error and info priority. Each other method
 * writes its own fixed batch of log lines and shares no state with the other methods or with the
 * fields. Static methods can be called without an activity instance, while instance methods need
 * one. The fields keep Java's default values (zero, false or the null character) because no code
 * in this class assigns them.
 */
package app.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields like this one belong to the class, so one value is shared by every instance
     * and lasts as long as the process, even when the activity is destroyed and recreated.
     */
    public static float speed;
    private static double ratio;
    public static short priority;
    public static boolean enabled; 
    private static short index;
    private int depth;
    public static short shortCounter;
    private static double threshold;
    protected char symbol;
    public static float scale; 
    private char marker;
    private long startTime;
    protected static char separator;
    public static double timeout;
    private static int retryCount;
    protected static float gain;
    public double rate;
    public static double weight;
    public char letter;
    protected double amount;
    protected double limit;
    public static boolean visible;

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * each call writes nine lines, in the order shown, across debug, error, verbose and info
     * priorities.
     */
    protected static void logStartup() {
        Log.d("PjYRVYyIeZIo", "myPpLFfPcEIyOIPzJBkMNbMsDfNAiCfZZqfhDDAHY");
        Log.d("s", "ZXFx");
        Log.e("AWhhPiYJxlnHYDBIUWZPbqCZKY", "HFATYfZttfuafJjFE");
        Log.e("HGuwnis", "hve");
        Log.v("JfXHafnGreJdekKg", "wrFZsIXVFEDjNcrWAfsJASyuMZQzXaEphTMcXIklU");
        Log.v("jBDYLIWbhugZYHDFsHfCZHfYVBstwMpZtlATUPCKi", "RcFImxxOJBerbcGRuKEaZKjqwHWAQJJesJeR");
        Log.d("RbiJsHPCDEEGnBlaldASIXjFwukmjsnEGRFDjrDwS", "xJMzDkgeAtFZrErEHPNbIdKsjVMnlGXiEcnAXFHGQ");
        Log.v("djvgRIFwvtIKOUpkGliDyjBlfavzqecVwHAcAxCjV", "MzLCJzrBZaAwcOCCRGHyCmrjYIVQiCTiAVLjicAPB");
        Log.i("GfVuGbRrcWohGoIhyeIzevkBpNLI", "FIYoBKzSYReArGVfTLhMIkIHDJIvVbCCvAEmwZTnx");
    }

    private void initialize() {
    }

    private static void logErrors() {
        Log.e("QQGWRnjInwhkQZGlAWEUM", "HvPpEDeaCYwDD");
        Log.d("VbCPQ", "tNEWHLcJxpblBCIBQWFzqGkjpeGtBEHqIDdwmn");
        Log.v("vwJiCGwIPwTDIyIEW", "jKhadKgFtaKhhmGXRDGKBRTyaoiFfBODTrCiSeyqM");
        Log.v("uTENBZEHAIOYiwEHg", "OCHXyEMABJAjzJIuABEsYCaHTaaSNBwMkLDFhFDzK");
        Log.d("jhFLzCuGAyhrsAqnwJVay", "gVjMDsJSfJFyJFgwyQLQLLnefCpvERfqZPRnDGuzk");
        Log.d("H", "wFCEdZxmInuJGXeVXKKnkrsCWwG");
        Log.v("MURRORrYCDpnzRpXFTfED", "AaSPoAcA");
        Log.d("JhHmTJaEHFEJYdPGmYwBGsGGOAzyGVD", "qETWPlqDbsHmQQslAzorfahJvSdIWsxSHgxJBVB");
        Log.i("GGoIsyEKcUrDpAwQDbtNhlhhIWrEYnMBbWgFKQlCA", "C");
    }

    private static void logInfo() {
        Log.i("oBQFGPANbJhju", "FSleTDXUZQRwWLTOcOdIMXppyTLqx");
        Log.d("IksDhqVTHoVuTwPvVMVzlnOZGJCruktXZSBAVvcoC", "IL");
        Log.i("GDnGaByevZJHHROaEdAaZHPHSXOFWaLEIACEbOQEA", "ZaGErWVtEBSxofejnfSBlyNfHTe");
        Log.e("mVffViEoPyIBbWasECAHfC", "rIzqHACFDpqwLBqXTzPFAVznDCnJhDmMPKwftLF");
        Log.e("tKBIuCQpfHSEAhURImwZGYBeQuEfnqdCINTpFkFhP", "GFChFVrFgrrTx");
        Log.v("xgKpPtHqoqqCqKLKDAJrSwDdGYROHCIJyBwHSuCpk", "Y");
        Log.d("TdDtHgtDAPSGBQgCAEGPxxpjlMlEAlSGDvLmrcjFJ", "yrGBYjaYt");
    }

    /**
     * Public instance method, so a caller needs a reference to a live activity object; each call
     * writes one debug line, then one info line.
     */
    public void logStatus() {
        Log.d("AVinzIySBrJHQHcIELkemYXXo", "KJsjLRxJvdGtp");
        Log.i("bHvLGGCunHIAqXSICrpClqFBVQOeDFZIDRHaKiHyg", "CMGDElWwzzaknEsTGHvxDVvsZXJVYrnFeiRcDMNBF");
    }

    private void logTrace() {
        Log.e("lyJDJFsLZhkPOoFZPDzLWiwxDFVrTBhoKkRF", "djLPAUCGHCHTAhHtTICAKeDC");
        Log.v("XCACkHjHWyOqAfCSwYBoLKFcQwnBiHxBNekIuEFPW", "XJwNhDXRPkJDqsWaAboLEWBoqFe");
        Log.i("DazFbW", "gNoCrSPAsoXwwyDlzTBRxFqBqzqIkOkWtsJAiZAmr");
        Log.d("jwuTPeDsdDpHvqHHEnWCHSftjdaFTWRWFxtGYJIs", "chCoqhDmgovxakIpDPUvBfUFJHwcBvfDlsIfUNdiU");
        Log.d("dGXiTlbHDBWMSALxwy", "ygoQkgcBrNEVKzYJTGXGcTRGHctJUIbFdltNZkqki");
    }

    private void logMisc() {
        Log.d("LcUDnPSUsWktlH", "CEYQlCPWIoHLCOpHPgyfBAlowJtzFKArSzRdh");
        Log.e("SliAVqyVgRIARxEnoqbBDFWCzyaYzBudjdJbzXp", "CJBkDfSWgzGkcSnBlGrcDAztgHUcbtOOVOHGatJRi");
        Log.v("V", "bqHzHEAoUJGEjgEwBOgWBiuNnAJItzdIOHCLCRLYO");
        Log.e("oDlZJVWWFWjPYNtmnaOYkGExOECG", "gGrbogxDwnXGaFbEqmpNeaIkEKeGZCjzQcBHyIfrU");
        Log.e("NyRUEjBoiyJnZHkvFJBCrHJdHGSDknIZWlYXQZiye", "NAICGWyJTLAawodQMJFkXD");
    }

    /**
     * Logcat keeps these lines in call order, but a priority filter shows only some of them: an
     * error-level filter shows just the second line here.
     */
    protected static void logVerbose() {
        Log.i("waWKvaqzaPJYcfxgjOTQKxFuFFEsETInvKcwBiEhC", "ZsYsAuAJEoGECElosFehICiBBWMIUBwtosGnEDDWj");
        Log.e("rwpzYQANTqFGUFsVt", "ZDHInLOCSjozxnEwcVlRQDUCsJLLHpIQVoChMIobt");
        Log.v("NdKuElrJBrdFHfFPuBCAEeVGIsyHomQICEGZA", "vXreTJHB");
        Log.d("CCcaNTSLBsJAAMRDlAlNXdRBSAHBc", "WSKBbNCFVsTwcGGFVafHVsvitDu");
        Log.v("C", "YIBJKnZHfBnAqqAeyADmFnDbiKRbgh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips it. It also
        // restores framework state from savedInstanceState, which is null on a first launch and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // No content view is set, so these four log lines are the only work done here, and they
        // repeat on every recreation, such as a rotation.
        Log.v("vIhjIbEgAGRLiDLZAEiHMjohJsr", "aKsIbBXsyzMCvzd");
        Log.e("TjDJXBBsLvnizzyDJuCpQpBlpYtGWzr", "VDYlQaGUefYnDjmswJCMMcCvwJeHNkWzUf");
        Log.i("qvGWNWGfdTJBJfvcZt", "BgCHSRnmkHuWeGDCyiTzjqmBPgsFBjebsxnaIFTzV");
        Log.v("QtQ", "KOFX");
    }

    /**
     * Public and static, so any class can emit these three lines without holding the activity; two
     * are info priority and the last is an error.
     */
    public static void logSummary() {
        Log.i("pSAlWjYtUiAOvRJdGJ", "FnCCeSJGkIevaoZZxHpYFAhMmFNcuNUaQaBFBcRtM");
        Log.i("mJHdoVJSmmeggOwLVBCJPGBYvVHGEhEJYBvAGdEIh", "tACrnxnkjHnXtELJSwbpEVyHRFaHEQBBaeoBNLHGw");
        Log.e("OwBkSuJNfGueGUJHMxcBoDLfHoC", "vimGDkvYkuGigcoyCwfIbzoDCRdFjCqAHtNDeQhFF");
    }

    public static void logDebug() {
        Log.d("kORCtcigTeykLzbFK", "qbBukBmLDBHOSAHDFkvRHvPeVAKlqOQ");
        Log.e("kBkxuJTECTqIttHkexqdRC", "BqSAIHiszTlRKLzAkpBFrYGtxAcBUINDCIACluJvg");
        Log.i("ihGD", "dlZXGfiIVdiSlrRDQHxslEDdjxR");
        Log.e("ETFxCWsbaDLVJi", "ekDUNdsJpwAEkRJvxGWCvYNFgFGUAyHFFzUpIIvYd");
        Log.v("lJQDrHdIIGKJLNGvuEcTFHaqExkEkHJBsBGvErfBf", "BeNEtmzAGYsQXFekxfXHxLgTPEJIPK");
    }
}

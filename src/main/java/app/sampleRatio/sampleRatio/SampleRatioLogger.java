/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is one self-contained group of calls; none
 * calls another, takes arguments or returns a value, so they can run in any order and any number
 * of times. None of the methods reads or changes the fields declared below. Static methods need no
 * instance, and the instance methods use nothing of the object they are called on.
 */
package app.sampleRatio.sampleRatio;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so every instance starts with its fields at their
 * initial values.
 */
public class SampleRatioLogger {

    /**
     * Static fields exist once per loaded class and are shared by every instance; each is set to
     * zero or false, the same value Java would give it without an initialiser.
     */
    protected static byte flag = 0;
    protected static float gain = 0.0f;
    protected double offset = 0.0;
    protected float threshold = 0.0f;
    protected static float spacing = 0.0f;
    public static double delay = 0.0;
    /**
     * Instance fields without an initialiser start at Java defaults: false for booleans, zero for
     * numbers and the zero character for chars.
     */
    protected boolean active;
    protected static int retries = 0;
    public static boolean enabled = false;
    public byte sampleRatio;
    protected static double ratio = 0.0;
    public long elapsed;
    public static short batchCode = 0;
    public static long timestamp = 0L;
    public static int sequence = 0;
    public static int limit = 0;
    private short code;
    private byte tag;
    public static char marker = 0;
    private double total;
    private char separator;
    private float level;
    private static byte mode;
    private static float rate;
    private static float bias;
    private static float weight;
    private static float scaleFactor;
    private boolean paused;
    private static long counter;



    /**
     * Logs two error entries, then two debug entries, in source order; the int that each Log call
     * returns is ignored.
     */
    public void sampleRatio() {
        Log.e("NPKHGtyVSJglNIrHcAgTmjKuyCFCtroFBnBaSlDCN", "uETXwgoGoKZPZUxPnxnGwFWbEXDhdEAv");
        Log.d("tKbkcHtrfEDTPIwokAERhyGBknIlfSLEN", "TDlnWfUMF");
        Log.e("jOFbkhEPiy", "cAUxGHEjCIfZGFUEIBlGEshyPeIPMmwUIoDkjzWHw");
        Log.d("fEoePBifnBQIuhjF", "WmsdwYxDEGLwtyiThL");
    }

    /**
     * Private, so only code inside this class can reach it; it writes a single error entry.
     */
    private void logErrorOne() {
        Log.e("hQAzGjByJJNkNPJEFQhbIJzyYCBimUbwygIAHkigu", "RBRuVcyrOQxGrXTcCvEEmFBWltLOqPjmQ");
    }

    /**
     * Static and private: it writes five entries, mostly verbose, with a debug and an info entry
     * in between, and needs no object.
     */
    private static void logInit() {
        Log.v("CkIdpUEyICliCCJIrjFUGKJIWZSQOsp", "PFdoBxhxcaWHJsAYWY");
        Log.d("zXBFuzQLefKtuip", "BfkvaUexMDvraUBi");
        Log.i("CoSsdaEIxQHDHJPdlHCFGHK", "VvKvWgfJFZRBDwIwlFmFBDNLpCBBymvGJjutbjwIC");
        Log.v("jBLvzqzTEJFNJQUDAE", "yBft");
        Log.v("laGSkfmYDnjXkvFkyBYGEmDJqKrDAwEvRCmRZSmjN", "GIUdHjWJhOrxOJwAGnlGtoQNqFrjnpbeJbnAICvTI");
    }

    /**
     * Writes six entries that mix error, debug, info and verbose priority; logcat can filter them
     * separately by level.
     */
    private static void logCleanup() {
        Log.e("pUEAAUBPXIFDdGwxYBjs", "HkJtJGMFmDDkzVmrIzHsMGxxITKNnmiTOEzAUWyYX");
        Log.d("phlEufSJfNgHjABSTQyUBjgMvNYMskEETBTEnDct", "bhUzigDSizfIJmwOClowyHIoKncIsMRoDycDJpWsD");
        Log.i("NvvqXRHODHGkxGBKLGdVNpcCDzNQLBlvBGPGFHEeB", "QgpaCHTqQ");
        Log.v("TLHcgioxrShCBGkpWNCcvEHzhdoQpHBpfJFk", "zFZXwUSAOonLHASgXFhClAOao");
        Log.v("CACpPBCr", "VsAvmpBBFOX");
        Log.d("EFNgrshTwbMJBhVGUdYTnOxEJolH", "PEJIyTvDGyBXGtuyJGvG");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it logs three info entries, one debug, two verbose and one error.
     */
    protected static void logStart() {
        Log.i("IbjRatWkqJpNOpRmPEkwCLDYJZsoIbgBzUEloRsV", "IykHlgxfDPpJF");
        Log.d("zXCuJxkMLvDoiFSNpAHiKHkWCHGIgFOZpIIIsDcQf", "LOpodJLGWFCCxlfsGpANFY");
        Log.v("XWujxhizREHNXntVfbKJEUZN", "zltmTlpPFa");
        Log.v("wTJJBsQJRsiuQHwyVysWejJQSChruDqlzHKVcqRdp", "TBzOHmJfbwTSTtlSZoBHEBFqkcwBtNNdkIlWwDEJJ");
        Log.e("AjxySZjhfCwBShDyfsurECiabfCznjUSNWYWYQTgx", "JDMFIjjfbZxxSxrnzDdrJXtHYApdEooMmOmMunnqB");
        Log.i("nRGNtxPSmcHBiIY", "bOJhdUJoKIJxEmuIjIIleE");
        Log.i("fJrmliOJGGAqKA", "XRmKGEfHJFfVYOZRbnStIAnvkQEmcGNBpsGzIIrGl");
    }

    /**
     * Writes the longest sequence here, nine entries at verbose and debug priority only; readers
     * filtering at info or above will see none of them.
     */
    public void logSummary() {
        Log.v("CCkeymvYPpDqCEOBdAZsmCZWAuIxIXyGFZYBozCRD", "EMdAcKFfPrLzgSEZMMJZOYlJwiGfIFoCIXAuGFLKx");
        Log.d("pXDuvsmLjSvuxlJbbEUiAduoWlyGwBBSDdhKApaKW", "WICkxionFUYAWQMHJWAmSApSGtNBAmPHklDLJOCNk");
        Log.d("RMDEQMKKlMFFF", "iAHFkXYBmPfGUWpznBrCyciBGeEobxGAzFbrpSzKj");
        Log.d("X", "ZIzepFgKTigjOHLGgpKeBGIBAhFbrAidWAbyQAJEP");
        Log.v("uYoqWMYHJEhbaJzhhBifFBGJzGIUkIYHoEAouX", "KABBYPEjlcEBBWRAYXmI");
        Log.v("FSLCMSFxu", "sltEGCfnPldCAknugjVDdVHbAVbBBLmttBItIEsYE");
        Log.v("ABMuxGdJSCdMXhoqAHfjuFAmDEwgMidEiAhDbJxZd", "cOfHlfpQJDHCbfNjpnoJrED");
        Log.v("AAPtCVNJ", "HBjaFHCESIHSNcmXtPHFECu");
        Log.d("EcIsPrIuVEuQEDTSgrwmDSMJtGFoeDXVuQpFNWKvH", "qi");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    protected static void logBatch() {
        Log.v("GFcnhsuoVhZEGJnDhAdkkFVTQltvGGIZDJJJNpYwe", "DDHOSaoILjxDNtQIUzNPQYRakbsUwtGpmLwTqfmYN");
        Log.v("TEFx", "ZSCCsedMRNFkZTTNIBmZTmxFAbuOmjAf");
        Log.d("XsFHvkEWryfVEJJbtIHeqyCGpFYnZITJBCINUkLoY", "slOoZLFgHuijFvelAKkzxOiErJniAeMgUOxGpGNnQ");
    }

    /**
     * Writes four entries, verbose first and last, with info and debug between them.
     */
    protected static void logSetup() {
        Log.v("MliGVMzywqOBWQEcuWaYUFzQrBqSLnFQBrtAwNnt", "UxusBewfqFGwGldiZAaCwGzabjItlLrr");
        Log.i("HwOGnCLUolHFQHCAGxhxHtERyVJmSDDsVbZik", "BSZsiYVeGHWMsOFDR");
        Log.d("FRBBOLrNNQSPSjnADgWJqcslFrrBBijEkIfBlkkIK", "hejSihbAzVtGtIYBozARnFHAhpJGeEXpQJMMVONA");
        Log.v("SJoZYECmEIkgqdSDS", "bYSgZlPDTbGfZgTGjZ");
    }

    /**
     * Public static, so any class can call it on the class itself; it writes seven entries, three
     * of them at error priority.
     */
    public static void logFinish() {
        Log.e("CPGWIAIfQtzVCJm", "HNqILIuFaYmmVoIJApq");
        Log.i("YHVXYgRglUOucFkKB", "IqiBdVAyRfWnIOGkksIUOvUPNCpEBLMGvGlqrcLRt");
        Log.v("IeeFROILpyjiiIGdDqsGpDuFjqrLdOvHgHFvG", "fIJ");
        Log.d("BpYjqBfwFuUcHeFSrBUHvnKkEBLSEaCLFASgkk", "KhQPCFWFIdiRBAINwkSIvZate");
        Log.e("AMWhUUIeHFOdOgJzsjLYd", "pa");
        Log.e("tnGpQKJdaiJBJTOmAEChSeFDFIGFAnZqjNYscEsLI", "EhBAJJfrCZDfIRgiTPljMitJRiIIUBjGJOSNTESQE");
        Log.i("DCLMYhmoEFKisHXFGKPFZfGt", "xvSGNNGkGIz");
    }

    /**
     * Writes just two verbose entries, one after the other.
     */
    protected static void logPair() {
        Log.v("XcFtvDRvVsJUmSDjihWDbfdAjhLHtJEtEdU", "qthHmaQjReWZohWrZkwvIMVIveRWHjZHEQGIvqlcW");
        Log.v("CwX", "hgUPGpqmBiDZFPPQbJJrJS");
    }

    /**
     * Private instance method: it can only be called on an object from within this class, and it
     * writes one verbose and two debug entries.
     */
    private void logTrace() {
        Log.v("LZAqSKSDvuSjLpKfDSsmBNYcQtXHMnXCVokAiGdyf", "amlonQOBIdFNtmTbucndkm");
        Log.d("kAdxu", "wBGEpcsYSKdgVKIvOJbDwCkoM");
        Log.d("DVNooECl", "ZOTEtLBNAJrAoxvtWXwwzvogIE");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    public void logProgress() {
        Log.i("uACPBRQqByViWIfbPFnXGxZJjYksMPBISKgABdxJC", "GNtZSxySpEDFzL");
        Log.i("sIJGPmyHxLGIAwyIZMLktJkkuRSeoBJAalmjnYWog", "uEMsvhJMJBgJlaVCPJFNXJoJkNMApzJEaGmDjsBOc");
        Log.v("GLHIOBzZlXiHRGAbBBsAyxDSLApoJIQMtkUcWyoUB", "oUddMuQPAvCCmHlkrBHEXAAMXoDIEAxHBVRRNbJCs");
    }

    /**
     * Writes one error entry and then one debug entry, and resets none of the fields despite what
     * it does with the log.
     */
    public static void logReset() {
        Log.e("NWUSRfqGuhDzHjNSEOGcpsEzjeAEoUChdJqFFCHDD", "hDZjGQHpZpgkktzEkBlSEDfxTuUfSKKMkEvDKdSGp");
        Log.d("EFCimJJEAiWmguyFwDtqcdUhCJudyp", "fsloxXTgHPSzMIbEuvBAVYWbFKAdQAWadaDS");
    }

    /**
     * Writes five entries: error, then verbose, then three at info.
     */
    protected void logStatus() {
        Log.e("CBnMVBZIqQInIMHEJBWBKDImQlJ", "lNIktFGSIYNJuZjUXt");
        Log.v("HmCU", "xwCeSBwImGgQIptGbfMEjMDIR");
        Log.i("lsbzYvLhCBzIQwGEMGMJaehrMfhXCfQjbB", "DOEoPQLNTqLIsKIAhK");
        Log.i("PjhGAxIRPhBHUJAGhRouJPsLrKwTBAmGAbLFVHBkf", "UcINMCNJdOHgwNGxQxisZQg");
        Log.i("uTywBJClqxGVwHJRJJBFDDcopfQzBOxJBaalEEEqF", "HRtJVJIFEJsDGQzPAmPIdPXAclBWFEJxFHFeFyPxp");
    }

    /**
     * Writes six entries, three verbose, then info, error and info, with no instance needed.
     */
    private static void logDetail() {
        Log.v("DXcWxsPGtKcCmAiDYtrbKhaL", "DSFQHKTEMLykpJyGJCntniIdNXi");
        Log.v("cnXK", "ssIyFhSOyJnFOHhkSbDazoTUSFxCFDVHtnQbY");
        Log.v("HikleYWSsbDDEIlNKCzJGECtmrDodCVn", "HawV");
        Log.i("PDoHgH", "dVsGluDbKVMSUYHECGRFySXCLIGzIFPbIEYTeqBpc");
        Log.e("uMwbwJIbAnmLMEFHKHZmnHeGaUINaCBLmuFjltywq", "HrpVsGNxEJWRLMJsAsEijedNWoPHfpdGyDyja");
        Log.i("nYYLGFUGIFr", "PdYbHqOOyHCC");
    }

    /**
     * Writes four entries at error, verbose, error and debug priority.
     */
    public static void logDebugBatch() {
        Log.e("qEKUEdj", "yBCbfJQLJGauUKdknBmEPHXSAELRHctBVEjDGvizq");
        Log.v("HXLUmrDGuTqxeyrtklYQDtCDRnSGEFJadADaBbRKy", "lpVgCzgZgNqbPGNsGLXidrkcAYfJHCyeNHBoIZNhL");
        Log.e("MdGYxKEJInGUJTHeSKEP", "LRsjZCDUiNzHqhKQ");
        Log.d("bkIASPLmNl", "jHdIkOdNdMkYmAOTwcYJHHAdTsnuIAkZRCLdFqNGv");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logNote() {
        Log.v("hcDvxQBGDjBKGRXTECKyGRZTZKguYFNVnsiPdYwBE", "gQaCrFsuYOBDGLnmUcsvFJrusslTXhIoRhapjXbFe");
    }

    /**
     * Writes a single error entry.
     */
    public void logError() {
        Log.e("CYqcIPweiMtYJfIlsoxFTBxgBAyAGPBFYqRBi", "gaAqurq");
    }

    /**
     * Writes six entries that alternate between verbose, error and info priority.
     */
    public void logRetry() {
        Log.v("GwnIUowZKjzrJWXeZHHfEyrpvlsEIrwEjAUBvjGjG", "CfGaFIEOoCFidvwAdNBePRafOFsFUbPzMGFOTtLph");
        Log.e("LfJnCOqoFgkaEldYsBtIECWXxaEBHH", "MBigYwtEGCvKzJkHr");
        Log.i("eVgtUdtPLjikJebrsQtgSjENZOIUlZHqIgcBPEbBw", "PHdDnHJcOODrkqYVrpalHrY");
        Log.e("cgeLKHWupFyJijCJHycDCOprCZhy", "TXtAWPwWSAJktzPvGSMpti");
        Log.i("VR", "wRmgAIXlKqufIGFabthVDgAaOvplcvhRuASnt");
        Log.i("uWErkPqIJIJSjdgnkinVYtcEXio", "kDjnEWsmjUUIkXnCAdebszhrmJzaBik");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void logDetailAlt() {
        Log.d("CsxPNDgKbmTAJGbdIcBHZCOmXCAPcRpHrzhJwgPAJ", "jkPIZuAwzIWqJzkCkhHfHrJuoHFSoMB");
        Log.v("CewRKCoERBXIXLKIkauBAsgFBUQBUQjlEfnwfCMpF", "CkUZzbm");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. No method takes arguments, returns a value, reads
 * or writes a field, or calls another method of the class. Each can therefore run in any order and
 * any number of times and produce the same lines. The only effect is entries in the log buffer,
 * and the int each Log call returns is discarded.
 */
package app.logging.sample2;

import android.util.Log;

public class LogNoiseEmitter {
    private static char statusCode;
    private float weight;
    protected double sampleRate;
    private byte flags;
    private boolean enabled;
    public double noiseFactor;

    /**
     * Nine calls in a fixed order. From a single thread they appear in this order, but nothing
     * here synchronizes, so lines written by other threads at the same moment can land between
     * them.
     */
    protected void emitStartupLogs() {
        Log.v("kpqhJkYBiPASWxdUWuJGtqDSwhlHkkxHpWfFHSFHi", "OTuFDppcawJpTrYrfXTQzzUmEGgBMHEllkePvovBr");
        Log.e("GwILCRqUZGbsOkFGsRSHqKAgmvrAtcQACGZoJAWPs", "wAMnLARpCe");
        Log.v("hmnJuED", "IzpvYhtxTZAUfwVKMBGimEopDFyLQkPtayuoEbtJb");
        Log.e("olskDJhCBafrhmWHakrYIwQhGnJBcHEzTDALoPOuD", "pjDZGCcCJuOEyLewDkJklCjiCVvUGAwwAQAxD");
        Log.d("hDI", "zvDAIJUCBeLYBSNvAcCtWulABAFAORfDSCzqPPEAS");
        Log.e("lVoQJZVpayDAEVgBDByMOVsCweCqjteiVBJtUTueC", "TiRR");
        Log.e("OQFPVnhSATFerFSiEbRUFviFvweELQggXgQPCNRJN", "tLEwo");
        Log.v("TnsoDqEiZQWIFPHtlFrf", "qkkfmbZwuHbsEGKnQEDKIMGLMhNpzYRYEKdHRAHgF");
        Log.d("CBDqJjTxHOktujJTCfYr", "FFtlACbSetMJppsiEDqaKMSGDFAwFB");
    }

    /**
     * Both lines go out at error priority, so they still show when a logcat filter hides verbose,
     * debug and info output.
     */
    protected void logErrorPair() {
        Log.e("uKJGJVRLKaumKosvnFEyR", "shyGXobRnQueJfLoHKMyEMmiivEuRJo");
        Log.e("HBmxrcGgTIiCHmHbJlGQyjgfCfHAtkJBfDjkBulKQ", "nAwREYeCEFXBiXUoHPBBBiBYAXwubbBOAJOIvOiEC");
    }

    /**
     * One debug line, then one verbose line. A viewer filtering at info or above shows neither of
     * them.
     */
    public void logDebugVerbose() {
        Log.d("gicpgDuHCxUFkE", "WuyuLGhCYEBxmmFb");
        Log.v("jJMhdqVIGQGygofwyEpFGZprlIn", "gk");
    }

    /**
     * Both messages are at info priority. As an instance method it needs an object to call it on,
     * though the body uses none of that object's state.
     */
    public void logInfoPair() {
        Log.i("iqEqbQCxFCnaEIpJmiRdWGnDszOxp", "BxSwlIzNBuiLqTboSFBAv");
        Log.i("UvRaaynxlGVpCqIjdUcwtHkEqznQZiThzfSoEdTFP", "BbgvVNJvopPtjLAEALPCBQDDNapigVHXOCobwfCCq");
    }

    /**
     * Static, so callers need no instance. Both lines are verbose, the lowest priority, and a
     * filter at debug or higher hides them.
     */
    public static void logVerboseTrace() {
        Log.v("hxYIWeUMACxVs", "IjibjcOCOVYuJfIivVTjbEKFVsXNunMqxhIFCseEb");
        Log.v("Hic", "fgAkIiqQBgLXZHIMtIxERTINhONPWwevZafpNKTCY");
    }

    /**
     * Despite the name, only the first two of the five calls are errors. The rest are one debug
     * line and two verbose lines, in that order.
     */
    private static void logErrorBatch() {
        Log.e("HokhqfLI", "AWgCCvwMZjAETtJH");
        Log.e("QZNWnGWWMBHXpyCItKkJUjGQkACuXLkDILC", "dADkDQRYdqniJOkdwUguRFJHAMxtFlGccfBSCllkS");
        Log.d("AgGWASwCFUHOAfAmFziDTiBhjEsGWBIT", "pcKpKYfHbBeltAjqSMovzOFDZiDGyHBDYpuELQf");
        Log.v("SQNycWHXFwCqtCoABiFPALGujJoRFImiiHBPtbpDq", "BbNQoZqIJfyBCVC");
        Log.v("IsvwVSjopGDIFIQYHjDJEzIsmDFQjewiTCSkn", "ReEBACWxWFxCVRAJkPTaLFhhWMWIRwjDBBtJnGDfM");
    }

    /**
     * Eight lines across all four priorities: three error, three debug, one verbose and one info,
     * interleaved rather than grouped by level.
     */
    private static void logMixedBatch() {
        Log.e("nYJkAYh", "HvCJYNM");
        Log.d("bHCFlwipCjvyDsMl", "AJDisacpYANBlAqFolGnwHRIhTEWDrfiwpqzJHt");
        Log.d("GsVIXUHsmAxmJqPvjBTPCEhZgIjfFDnEEAqyBJawL", "NaFnwZiQywNIGLDWHfbAUyKjIBxBCIpEMSWZFCGTI");
        Log.e("AIPrVPiNLIA", "Qvz");
        Log.v("VxBSiAJwvxI", "VqBwpFsHEEJVxoQnRzFsBGANldC");
        Log.i("VaEaNDQABAdnfqwcqtWvApBDhPF", "kkHHxkJfXGpMWHxmaKoHaCjGIUIJFgBlEGCE");
        Log.e("TkHMEW", "AToayDkrHEBRtXXLrrnQnfCoZh");
        Log.d("vYOvnFcdXycAEICFzHXVjPLlQWlHIepbBn", "wwFHCJikEgAbRyGXiXygJkCvctkakiAdhtODjBWrN");
    }

    /**
     * Nine lines: four debug, three error and two info. Each call is independent of the others, so
     * removing or reordering one changes only that entry in the log.
     */
    private void logDiagnostics() {
        Log.e("bELHEMHDkmrQOuUOqWmlYucJZerziVa", "nCFDiLxkPHYdhupAcfBvUDiptwBSAcdzJeSJ");
        Log.d("YqJuGStcwAJpnFxX", "eCrAvGGYgePPQKwaTaDAHcN");
        Log.e("DQHihWiFrCVBwUbCdIClMFxbwCLKSATXxLOckwCIS", "mzQJaxNQzwOABHzdzyCIEHDEMDxQkb");
        Log.i("VHeyDqIFUODexNftVF", "HGLHEkbuDeBZGlEzACvGsEXrqzbDQDlLxHmWSdYFq");
        Log.d("HqvLDAAENCtBEdZWyvILjtFUkSELFYAeO", "aDjupOofMmHXDtUWqoSSuWD");
        Log.e("GBLDKGOhkLpBGdiRsBFrvtolJIxNIEqJGkheDOCxA", "mVnIBGnVQeIgEOdweQp");
        Log.i("HODgpFojummzyZMGFGIoQWeNrFVLhpKfDidxi", "YKfQGoGeFTBZ");
        Log.d("QCGEqGsHyljhEHXlPmFkpBqdArcddIOgySLPthAMO", "utBEaJcIHphuQFHjhcdU");
        Log.d("rIgHDppjckAfzVmxAipavXZfMfqOLNWvKiLnuFCNP", "JTOQAInczfUUWCGYLvNIbnbAHwjGDsnQcLkooggYG");
    }

    /**
     * The error line is written before the verbose one. Swapping the two calls would change only
     * their order in the log output.
     */
    protected static void logErrorThenVerbose() {
        Log.e("ZMJA", "ACBDXeNvIhIkQTaDB");
        Log.v("qjCgfUIOB", "JxjJUyCOAPFlZIMBkHgMsllackCdulUtREAIJAWFJ");
    }

    /**
     * Four lines: debug, two verbose, then info. It is static and needs no setup, so it can be
     * called from anywhere without constructing an object.
     */
    public static void logMixedSequence() {
        Log.d("rEyHmJFSEAsxIKHkAfUbXsIIXSDncNlFRXqLeHBuO", "uoRCOVJWPjJFCLUHICJnwQvDCHLHPeCFudFRijZkI");
        Log.v("tVvDjGGS", "yFDGAFkAcTXEsHqhDMHCjaCfaOqIKHEBIQ");
        Log.v("tLtFFAsabNywBH", "sQWuEWPvVfEidntzvdjHIKhsMFqmGCCEBHQKVBwwk");
        Log.i("xHBFVlwVLCaiZXIHCJjtBCEUUKGCnRlbYIoZVAXJZ", "FMSyuTCtzlBLnOvbZHIIQxeRIxDYHqvFBxkHKvn");
    }

    /**
     * Three lines at different priorities: error, verbose, then debug.
     */
    private void logCounters() {
        Log.e("sUCToBCOdIWJJqqHrxIgwpJYAtPAHtzvRFAzE", "yTAZTHQjBvAsGsYsJFqZiJgKAzdVoZpUyZzaiMuLO");
        Log.v("iEiOGoKjBJCwHB", "HvvwIpqBZLKsqKuWyErR");
        Log.d("bWjxnFEkEnvBUxrViiyMdCOYJCnuIehHBddVINBqJ", "egbshzdEuQpZyYdrBpxVHRcIpCPbecCHHibJlsDKC");
    }

    /**
     * A single debug call with a two-character tag. It is the smallest non-empty body in the
     * class.
     */
    protected void logDebugNote() {
        Log.d("UW", "hQiE");
    }

    /**
     * Two debug lines, both hidden when the viewer filters at info or above.
     */
    public static void logDebugPair() {
        Log.d("PDDSiZBSxRPQKXjCZipqmBdjAGDKSFQFFiauaOODg", "gQClGIqnI");
        Log.d("ROWMGjGYvEv", "mdFJvUZdwvhDjKHACNNBTEfPBA");
    }

    /**
     * Opens with an info line rather than an error. Of its seven calls, three are errors, two are
     * verbose, one is debug and one is info.
     */
    private static void logErrorBurst() {
        Log.i("TNJLEJzICnmowFWkyCxTXQGTGserIDqgPAKJSsKPS", "MKrbJKiRuhXAumiVEhLEKnunpxhKOLJolYdJHrxEG");
        Log.e("SPIquAYAIhgnMkDgSRBvCnwbfXOqMJQlJcQdXYJxh", "vYjIYpfVtijME");
        Log.e("TmJCwAkArqEEC", "OuClEmTwGRYxZWWmjEDdChZnrZaNevXgsIaJne");
        Log.d("uLbTjDDsUngAXdvOMUfIfgXQUaAsSW", "pbJCRAFeaafgjiNFyJMllU");
        Log.v("UTelEHdxEdAUFzCkomJCfCFcsUDdEFfjZgKxfoCJw", "KMAAeDpJOKkGvMSdqRCHDfRJQIXjLJMumWAWBSCxE");
        Log.e("ssulHxlhtfrLTCGebHPrGOZPJANrYlJQdInAzTXIz", "ImDDFjbhLQvkG");
        Log.v("PSiIHEkMGrsFckMtiojHLawVAX", "kGiWEPLRuQE");
    }

    /**
     * Error, then verbose. This is the same priority pattern as logErrorThenVerbose, but with
     * different text and as an instance method.
     */
    private void logErrorVerbose() {
        Log.e("ahAZDAHCfinZkTKqlDGbFPkJBm", "vhtddHcFooKaGDGxGEvmIKSVbcRPkCLYgkXwCmKge");
        Log.v("sWQBCZJZKIlYRCGadNZDOOaGctEsG", "PXtyySFRnkjCKFUOGvWksXu");
    }

    /**
     * Six lines. Besides info and verbose output, it writes a debug line first and an error line
     * fifth.
     */
    public static void logInfoVerbose() {
        Log.d("HSnDFhiXVKXANnNFfCL", "LDAHvVYTcZtDtPBBifMGFGPZgDtOOAJmbcchaLCjR");
        Log.i("yGRAcLWBcaAImUJqVGlBQqezJHxGKJkrJagzZAioq", "OeOzpiPGnBEJGAyJSWWOByFVHwlpYIFuGFBAWJpGi");
        Log.v("GFevuKIexLUTcHiMOFVLMDEoDCiDdL", "hnEOI");
        Log.v("JvJWEgxcFs", "sHJCfEYZHVOdqRmpdLVrekIsKUHpXgbxBhCCHCe");
        Log.e("vJDCEawecyLoIFIWJqcCyDdJGgeIHtA", "rmgsETBPkGWxIdzOlJDuFLVvztWLuevLXgsNJuKSB");
        Log.i("oZflC", "HlJIIczVU");
    }

    /**
     * Debug, then error. With an error-only filter, just the second line is visible.
     */
    protected void logDebugErrors() {
        Log.d("fizvIJsfThAFCMDKNGuAJFTHHmZrJITbOqCnAZHcz", "eZmEokeIxWFSCnaioIuIzVM");
        Log.e("NESUFFWuxNAvakGZBWpzMoXEINWSNCotDIjl", "DOaXACDHjQiTiTzgDFjHYxjruD");
    }

    /**
     * Nine lines: four info, three verbose and two error, interleaved rather than grouped by
     * priority.
     */
    public static void logMixedInfoBatch() {
        Log.i("tMCxMsGHIUUpsFEetEWFJBgfbT", "UuH");
        Log.i("OYTXxUPEwOsFCXcNdRaBOvoivEGDJSzjRSEvzUY", "QvNQdTBBBCPAvwFnLOJzqUrHqTRQcIGwSHzYUAHgF");
        Log.v("GZCGILQDfozEpachILJtPsLn", "csMJYGJzJZJArwAFIPqXsQwbMTguzapQfBIVyQRBk");
        Log.e("qbJhUyvLgHzHthBbEFzgQhBMEtVYiZcMDHBiWXDWX", "EiBLCX");
        Log.v("mJKjfulAMXRGEIFrXviZZzbgfVzBdGEBmJQlYBcvG", "T");
        Log.i("nckArLLXLE", "ffMCSsFkHjZYjEgqforoZSl");
        Log.v("h", "amOMvwplLMkoGOvEtKBFiGsDIarEOCHjGTdzRBL");
        Log.i("puDCcQyYpJrbXFAqmBAMwgnRKfFunxZCGOHgCBus", "OJTEFDJvNYsjdwcSeGHhToYoHh");
        Log.e("yZimKQweiHwyfbh", "lAvOBIOGRCLrJFrFcSPfIqcMEAyLalQPlNHaYCBdO");
    }

    /**
     * Five info lines followed by one error line. A reader scanning forward sees the error last,
     * after the info lines that precede it.
     */
    public static void logInfoSequence() {
        Log.i("ACssVHUvzCfICjBSMnjoCEzsSBpmSdGcKcGB", "kVOcJaAdkBjkxJhl");
        Log.i("mrxiVWhMpPfbTqAhBjlMIaNqBQCtUBFNaS", "trUUklLFmiihAIYUGsnKzDDKHfGcfAqUFwPOzrdeb");
        Log.i("yapGtJHAKuaTeRaTIP", "NdRoTbMkMYTCvSEHYbVbjnj");
        Log.i("LmEeAEtrjpBRUAAtSpnwvbbScIFJXL", "YHdrBhQsFtmgBDT");
        Log.i("HWyMUrBugpEzCvtBmXpChkOEnT", "ivUObnyAooNvJuWvKcYFxuDEglEywEGy");
        Log.e("JmzAZhQkYExBNccxtwBlmTLyYiCJjCIHVEVWYzZFd", "JYIBBurJp");
    }

    /**
     * Six lines: three info, two verbose and one error. The error falls third in the sequence.
     */
    private void logInfoVerboseMix() {
        Log.i("zxRdTDUDnkLJMOSCGplHZotWfqDmXqJpUMbCJnhSc", "CdAgSJNIVGFADSAlc");
        Log.v("zIMoSiCYzBzvFFjnHefEwedW", "DiefTwLeCTdMreICInViVDLLIRnlWHeMHHPbIC");
        Log.e("CIKKyqziCmdJkkEOcAKHgaFrYFSGMYADU", "UXfKDeTQeG");
        Log.v("kIMssYDTjriIXjTNFpLHFxMQFHaGDeMEeZIDXtlIA", "G");
        Log.i("CrCSmtHtXDSWoXLZOnjSnIfp", "knPfgUyzvuFHJbAIiEDynLmAgwhtDwJTTOFfdmeRH");
        Log.i("i", "DiYGJKOwBdZhIIAdgKvfp");
    }

    /**
     * Seven lines that open with verbose and info. Three of the last four calls are errors, so
     * output at error-only filtering comes entirely from the tail.
     */
    protected void logVerboseSequence() {
        Log.v("EogTHCCzjOOlDCS", "FJiCOGgNuJPvqUyGACKIEFsYLBAZAHrqEvNRCbtGA");
        Log.i("fJpFwvIbOJXcZz", "xrNnHIXlpgpVJxRUIBLzJSuExDYFJPdjVL");
        Log.d("IWHGglYMmezA", "iDMnXCuDetIVdXhlUGLbDTJQgIIFGEPOEVVIvqtFx");
        Log.e("GBlGHshRCNTuzXdDJXBWzADCBBEqZRwzWImloBLHI", "ggbHhkXKyTBrGhlXroo");
        Log.d("CKtyCsSCgDVtsCnkWdFJdArLAuLJQ", "KmCHvCKQXEYkmjRHFTxALPQYsnQPSBbljApzcIDJa");
        Log.e("IKfzyGtAzEcHhGHJWeejbUNOzJMVeZSIGGcRfucJX", "HIaxIHpbQnDD");
        Log.e("XPBHCJNz", "LMLDWTEWQBLGGSbsOpleKWMAcTCrUjAnbKcqsaDFL");
    }

    /**
     * Info, then verbose. Two calls and no state.
     */
    private void logInfoVerboseShort() {
        Log.i("FEKGuJjsDhNuISeZHIArLtStAh", "uoInCjTJaqBcnXBvlJ");
        Log.v("sOBsKAMzQWpwKFyrkJR", "TxzEupDsLLkQoxHdoIgQXaCVdEDURGirWqVKBBzAI");
    }

    /**
     * Eight lines: three verbose, three debug, one error and one info. Only the error and info
     * lines survive an info-level filter.
     */
    public void logVerboseDebug() {
        Log.v("bQHAfbGzyDCQvPvF", "FqDCcFNEDag");
        Log.d("ontFZYfrhlNhsEfnDNMvsDVyUJQAVmPksEASfHCDN", "FBlgGqoXYtsrRbl");
        Log.v("eiMidmjZJilGwXWOBFwmEhFGZpYqIbfsJEXBHECWn", "lupKSSusBsUsmtgmQgMwzIZAPZEjFHXPaAXaL");
        Log.v("YSOJ", "vFmVCnFKLrCkjIDELfP");
        Log.e("tHBJHxUFefKCG", "TmhNErPmL");
        Log.i("BYNnpHagHeIhPohMd", "IrjqE");
        Log.d("i", "FlRhBbIWeRBKHBAsLcsFitqQuBvxEGdkalGeGC");
        Log.d("SRVpmxIIAYESLjVouCjhLmJGMGyytJTnEaHKBwLJV", "euezxDiEHypmTrDkjUfGjCHwhJusmUCIfzLIzUoCC");
    }

    /**
     * Seven lines: three error, three verbose and one debug. The errors sit at the first, third
     * and fifth positions.
     */
    public static void logErrorSequence() {
        Log.e("SKoyTmMKOlCiECn", "lLVZjhugAPmZItWZnIECPnDcDGMjzvGDvDXwQicFR");
        Log.v("ImFHIPnlotNgxwnUkwWbsyCRdBhKZvbDLPetFMDyB", "JPwWiYrXpzZrlBGnyHdRFdecfHAHCEvuHqIuroK");
        Log.e("kejyEqQDHJDwGAXKMLZcsCPNVYZHAKclxqEOtfIeY", "EBKHGpWUpPbfhHKXvxvKko");
        Log.d("zNfaJfyPjFRQvTBoAYu", "XiDGYcrADitHGaDfcqOGXFeBFaFraXITgMpNaKJBW");
        Log.e("DdalLPIiGyEeAyf", "EFdbcHxnIuOAdbbzLGcWbFGLklQEwzpdtO");
        Log.v("AixGEaMGSpHE", "kjyUwwToJtRiZFueCXQJXZFFgt");
        Log.v("PfGgQPqaDGoZlSluebIuNejDRwJN", "BHGkVFJwCkAJVGJaAEDtrzomketARJNQAIquBMTFX");
    }

    /**
     * One debug line followed by three info lines. At info filtering, only the last three appear.
     */
    protected void logDebugInfoSequence() {
        Log.d("racSIiGJOIJgIDTuXYFCjoJAPFZAjVAILxynssIUa", "ZyJdQxQQQGDYGJBEApatYbDxtqdDyGEnIzdIeGVIP");
        Log.i("DjeIehldMOFej", "WSAhZeDAmiHGiyHJHnNSgAEmBPQtpIZtOFjFHBsnV");
        Log.i("YuKsHSHuURMJSEF", "BBJaSAGbJIdAeHtBMBYIEDzAWQQJFAfXRiHZP");
        Log.i("eUHpIOEzegDCEPEZY", "KAAHADcnWuAfASIGHDFPcpBxTEmskMpqxIEytOcRz");
    }

    /**
     * A single debug line, so with debug output filtered out this method leaves no visible trace.
     */
    private void logDebugSingle() {
        Log.d("IiKxVpOZoGlWkkA", "wDfqJINjcNJiQglPPxrUhcFHSinJLGTIGbfmmhIcB");
    }

    /**
     * Eight lines, half of them errors: four error, two debug, one verbose and one info. The first
     * three calls are all errors.
     */
    protected static void logErrorHeavyBatch() {
        Log.e("ulMvjDZMQElUWKFFXfqXDuedpbDzDuCJdLyVFKYHJ", "AHQlDMDOymGEwZYCbbgKfdBXDqgvAVyRsnBkbcXRA");
        Log.e("gGRpyjtpAKsZFAzbBWRz", "SgHCfTAHjam");
        Log.e("UzUjPcShMCAMFSrlxZJdxLjQBsjFHHYAABDGgGAhD", "XQohpXzcDiJMiKDuAChqAyaeazzHFF");
        Log.v("DAMcuUBnMIJERZVVVdKiJwmOFHduJHpIRyuzzrEfo", "FDJVjckJrfeLoXJzUJzzQVHxEtCAxxKsCPHIOJDQJ");
        Log.d("DDOsZlodyumoACggwBMRDEt", "MLypkbBCEGXDrHNUFTlInBA");
        Log.i("vCArtcvyImCZlFCuZs", "uYNflEgjFjjcVfcQJGJaLfMuPPycxawCGNBYIPDBc");
        Log.e("agmdoPUgDYHvCGAzxVyZtGdlfnFPFazKGDOAnUPpL", "sOxPkoptejavolRfBtmFDXXGmWymzNaXoHIE");
        Log.d("y", "laPBYgbFBb");
    }

    /**
     * Info, then error. Both show at info-level filtering; only the second shows at error level.
     */
    protected void logInfoErrorPair() {
        Log.i("GwIXJmEfLEPFZonFnDJrVmFBhrDyniZMGAXKxnOt", "HYaBAgFZkptrszErpZrajfIMfBpyjuApVXKVkHQoO");
        Log.e("WlXcGnCGVaMkEv", "ITjVzBVBPtPBGFvDBhccRggqLtncYIsIBUCjFNhgg");
    }

    /**
     * Verbose, then info. A debug-level filter drops the first line and keeps the second.
     */
    public void logVerboseInfo() {
        Log.v("lOjxUmHlIjzGMFdqEQBECHPTnOGDkXFIhsZOjTXCP", "ChY");
        Log.i("DhF", "sIFiUMVAbwrEAVmrnjiodJrYnBSZjILX");
    }

    /**
     * Two verbose lines and nothing else.
     */
    private static void logVerboseTwice() {
        Log.v("KKyxobbxjOBdzesQlEmomMDbroyGzvJCLqRl", "DirAlEyjuIAQyWarWNKgtBbrajMFVmlohabxzwrHJ");
        Log.v("yFXQdKiGUMHegTbZwmDDEPVxiIfcPnktfwHrNHUFH", "ygfzFJTOXSAKPLDmgGMao");
    }

    /**
     * A single error line, visible under any priority filter.
     */
    public void logErrorSingle() {
        Log.e("uHEyvBVneIOHBAZrXPvFFALJvGehUBMpVlUsSiRCo", "UgsACKBBjDGW");
    }

    /**
     * Six lines: three debug, two verbose and one error. The error is the fifth call.
     */
    protected static void logDebugBurst() {
        Log.d("yZHZqlhVBQdj", "lBwBxG");
        Log.d("JKNEHJLfLIwwniMIhAHFjlLFVfIKxCBJ", "oVFXtaJkCDdwWDhHjgpWVEiPuvWcVDVITfNOuSrGE");
        Log.v("nGlxkvLnGgKTXsMWpUCDEFJIEQloYDJtFNKAAbRwj", "bAUYl");
        Log.v("HfLlejTqaFeThTxGVOIHFjgZULbbHOwukgVHDXHzd", "TAMfbRdCtFEawlIirnzUhUAVIrsvfHnJalrdwuRH");
        Log.e("RUMFVJGzEyapHHVsV", "wxJdCBOLieFrBotmFhEzrEDHWFFPJUJHinFlhmm");
        Log.d("ibBOPgSGGByCsKEKAchmznmfmrfrGdxhZjDBAXuTu", "pEUUFeRlZIyuWfKHoFEJnAfAtGUAWVDCUKs");
    }

    /**
     * This method and the three after it have empty bodies. Calling them changes no field and
     * writes nothing to the log.
     */
    private static void resetState() {}

    private void clearPending() {}

    public void reset() {}

    public void flushBuffers() {}
}

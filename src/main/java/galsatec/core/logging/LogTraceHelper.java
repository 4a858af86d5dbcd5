/*
 * Plain helper, not an Android component, that writes fixed tag and message pairs to the system
 * log through android.util.Log. Every method is a straight run of Log calls in source order, with
 * no parameters, branches or return value. None of these methods checks the static or instance
 * fields, so fields such as logLevel, traceActive or verboseEnabled never decide whether a line
 * gets written. Static methods are called on the class itself. Instance methods need an object
 * built with the implicit no-argument constructor, and no such object holds any state the calls
 * depend on.
 */
package galsatec.core.logging;

import android.util.Log;

public class LogTraceHelper {
    private static double traceDelay;
    public static float samplingRate;
    protected static boolean traceActive;
    private short traceSeverity;
    protected int logLevel;
    protected static byte traceCode;
    private static float lastTraceTime;
    private byte traceType;
    private char categoryCode;
    protected static short retryLimit;
    public byte traceFlags;
    private char errorCount;
    private static boolean verboseEnabled;
    private static boolean fatalEnabled;

    /**
     * Writes nine lines, four of them at error priority. An error-only filter therefore shows four
     * of the nine, in the order they were written.
     */
    public static void logSessionTrace() {
        Log.e("EBxCJeobwFsAyJXkpdsAnwWJatxKSvpEsGeFdQdeR", "qGWclSLEiGIDictfnTgURW");
        Log.v("QmXSdUNYSxsMCWTtlwTHdCryIBtmGkGFeEh", "jLKIQAJ");
        Log.i("GdEmEzYAIxVm", "GiFFBUIEIxnSNuVtkBtGxGAezNHHWC");
        Log.v("MOEqCADzTlUItxxFBFJzWmDqSLSYQGIojHwipDIMi", "axJzIPGtchTJGHyDWWsxtAIFHzrWyxZTQsBiJYIAI");
        Log.e("MxmimBlplqHOrDhEzUJSKdZmGglIgFJDQjtUfJv", "YAUPIDMeSCnQVNaHwSuQpTfBpGXRDugEF");
        Log.e("MoHiJBiHVuRJBCDIFSHIFGpBHvygDDGRWCDVXigGd", "LECNXPFppnjkSWtckjAHOEuRZEjIBYsNnuDFELzcC");
        Log.d("QxEBBJmDFCiMIUROnxawlzlGGEHx", "lSpONSNRNgVFEGtSvkvMKJIWripTJsHsRBqJkVGyl");
        Log.i("AapEJCOfvhfBaGGJpIxBIFwQhBuFeUlFIsGobtVEV", "KoQEVpoyuYtHwwQEHruwCvWjWPtcfEeEhpi");
        Log.e("lgzBWInJRD", "bmuJbacvjWgBvwFtvaDHW");
    }

    /**
     * Writes five lines: one debug, two verbose and two info. An info filter keeps the last two
     * info lines plus the third line.
     */
    public static void logMemoryTrace() {
        Log.d("KDBZMxdZlAZCHhJVHIjAQVvDsmYjHGDlrWvoawBkg", "GuAOKpAOJcJZWZpasMESHihhfowoRYeidYwCEItAG");
        Log.v("nIUDLrbGkVDC", "ZnYPEeTGGrAksnnqAHJbBFijohCwDhhf");
        Log.i("arIvGTvtdJCjtTZ", "UXpMtBlHxJQzSFacimInsmLINddqtyfGFDEZAwEhZ");
        Log.v("kxyztmrUCfNPBGNsChpxz", "SrjbZFRAPHujADSABcJyXjhuJZFHGlSjiAABgpCTy");
        Log.i("F", "jBQalAPIWNvmDpDpBiqVNijrCxpWfAwtMOWwrNtPY");
    }

    /**
     * Writes three error lines and one verbose line, so an error filter keeps all but the third.
     */
    public void logBatchTrace() {
        Log.e("gNYBMzerGBsXVejCDmBgmdWuETBUUZAk", "QBQnvBSXLEuBmmPhqFgIWIjtq");
        Log.e("iXFGtkoigDmHtcKbcZUglPASzD", "uLooCRACwKHIbsKBWUEHoAEfWg");
        Log.v("uDDCtFJGEMEX", "MCC");
        Log.e("bbvh", "CzttDucsBFxNwzfFmSHHUynZLMsuNgpxBTRbFJUXP");
    }

    /**
     * Writes eight lines that move through every priority this class uses. Only the third and the
     * last are errors.
     */
    private void logFailureTrace() {
        Log.v("gEDCHTQHpLhfCDZztcCnLuCffqKcUUCIAJJHkABkz", "zuttApJTqBHRDFiYCQrExfqbKOGSHLDLAAHhwFOsc");
        Log.i("pCvsFuZZgChmrjBkmZMcHcLwIGjWpzDJjRjGVEpXM", "IQGBJYAECHOAGJzIzSPXCcs");
        Log.e("DCFsOKCWijmUBTFGJyrqAHYVcLAzTC", "vFApgjDtEFVLUznnlmkpPUCaTqKXBgEQwKsrWmjCv");
        Log.d("RIlgJEIDWlEHmIInngHgdcBLxdAqvpEybGoMMrRSC", "lDIXXOdsYmGoKXebyVjCtYSrZKnPJcCDBBSBeXdwa");
        Log.i("gMRZCrIoBgYiFbIhNbCBrUVDemdPDIbrAb", "msjSNnDSEyCgBYHgmMDhYYNpAkxmjeTryvDJaK");
        Log.d("VHCJAWbvxmAyGJoJFOoJoQujzEUEpfGE", "FPUKXyvhCYMJNlECuIpIJNrXD");
        Log.v("FkXbgSYqfKFyozYixKYeVACiyunHZAMOQAIMPyLmj", "ECcuAoulpCmEjmXUQuEgPJcCxJKgqpudFfNMhjAEX");
        Log.e("j", "VUNHLEkLPOInOecCWMByJRIQJPvyHTHP");
    }

    /**
     * Writes eight lines. The single error line is sixth, and the rest are debug, info and
     * verbose.
     */
    private void logLoadTrace() {
        Log.d("YdtRhCEkACGWnFHRqNMiPRvIVxeYCtJ", "ELZUKJcAgkqeAeLpmGJSQIrXHGgCsUWYxCLJpRwEu");
        Log.i("EtPrLEdGcKCmISZlrYPlRQAnpaRAJmypADpXpDWoH", "RbOgBIoTKDYASSdURDZlbrDtiVccFIBJttsAuypAt");
        Log.d("sNFERMwemFkXI", "rVXGLLvzBoJIGZaSjCBCTBfFyjliMgHwfejBbFiIj");
        Log.v("hXdKrdiKEwlIjefmXKGCD", "lhYjXBJvZljdCUrKAMpHJJUaREFeHMTzeUCOWiqEB");
        Log.d("MWHOPKxRSmBvmQRDnZHCqpcBDKSGZE", "R");
        Log.e("pKLzOuoTEUHWGkBlSbJBnNFUSIOALHAL", "HxJWYrFiQtvgwsOtOxkWfBSHEwPcAHs");
        Log.v("rqPWpMxdABWgaZIB", "OLGhEABNDpIynDo");
        Log.v("O", "SyEpRK");
    }

    /**
     * Writes nine lines at verbose, debug and info priority only, so an error-only filter shows
     * nothing from this method.
     */
    public static void logUiTrace() {
        Log.v("FBucQaMNWDXuNDkSHTjjDiAFvYJArgAUSFzPuRJho", "qgVTNTLtQXdLgGValSYASjEGpRYAAtyDvYuSGCJFZ");
        Log.v("UAFlAYRHuTlAtLwfDDvIQDecaJfhqRPmFGLgntRcm", "IpJGywpJDpWiVNDHqHBRWWsMdEuuEWOhIEiAxxqME");
        Log.i("KCXoCABcEcEaNmPMNEAuAgVADwHDYeaRiApcQjkIU", "JPEqpynKBiSWOCTzcFhC");
        Log.v("U", "KBhG");
        Log.d("HoBGaZBgLNYnopYBSqCAxJndgFIxJRGJLsDZOYAMU", "bGUJsAkFH");
        Log.v("avNFAeZrebAP", "CIHuHbQNHPdRnIwaiDskMEJXauBMYKWjcitDRJEjJ");
        Log.d("eNCCJDIIwSRzENSJacFCEUXSBIEDTCSMLhaVXGKKL", "XdjMoUtIVvoDHCkWABtXnmsKBGrluHEgCIxzJBMjA");
        Log.i("GACKKjWFvTEFtlGogKkzlIUkHZenFAGYEBjGi", "nTaJBbNRSNHpGcICCwcgmJaEHfqFQhFtjHGYNyCid");
        Log.i("GmprDVgxsFbxsMOm", "pvLlnvmfHhICXOSMQLDtwbtDmRtJnHFbnSMseGDJU");
    }

    /**
     * Writes seven lines, two of them errors, the fourth and the seventh. Being private, it can
     * only be called from inside this class.
     */
    private void logStorageTrace() {
        Log.d("JMDBEkWDMBwCoTmFrzLurmhfFKeKODYBpGrYDzKAU", "Ge");
        Log.d("sakIBBLuWxZPNVMlVrBpEKsCeuKGZowRiYRaUuKMN", "lozxbjvZsJmNWEFCrjTnF");
        Log.i("GcqZ", "jpVFosjpeZctWAHdAsianJWAZjvDheIYqHILstEsW");
        Log.e("ffNdGSCKQFpgCtUsRqCiUADIEXrjsXjLFig", "ELyMPIlktjEXBIvSJ");
        Log.i("vrcZQJ", "stTQWkf");
        Log.v("B", "DyQjLuRPfhhICpkfGYIfBnsKVZYxOCHgaUURiGFC");
        Log.e("tZGINOSlEHBDHUApNBBFBRFskQxSeJyBNzWGlEBLe", "iyksBHKqTTBjFaZOTVHDBbhcjPpfQEGwAGPBDTUtI");
    }

    /**
     * Writes four info lines and one error line, so an info filter shows all five.
     */
    protected static void logSystemTrace() {
        Log.i("FnSQUGmPWOwBKErzAILdAChrZqCRaJbCZGkqAUOwz", "HIGeMwbGPsykNcaDgrFBgONCrhvyWsZxUAXCGJGUS");
        Log.i("JwfFyJWHgPCHbNsULdnFyBTIAogMbPGGyCDXbFCUL", "GFgdSszbIFzwQHRkaTHEbrylaHZYEvXsGcsASJxYK");
        Log.e("ESypALq", "XAFyHJUBTGDaBmKjzDwcCWUTcMRGrpaDdWyTsBaQd");
        Log.i("rEJtzJBroJrHEQfckGIiQIAGGebZMYDVHcCZNEeHm", "YandOJPeFSPFuplGO");
        Log.i("DKAKVdAuOsAJqOJMB", "NCCwyAszGQIRhfIjypKtGdpcsiwAzgGvWIwCeBNEv");
    }

    /**
     * Writes nine lines: three errors, three info, one debug and two verbose. With a warning
     * filter, only the first, second and sixth lines remain.
     */
    private void logDiskTrace() {
        Log.e("DJCDSwKLBBDfWFeSgIhKMeBHQyuwWubEwvXCYNMnV", "tAmFX");
        Log.e("jfsgVFDSBZhAQDuJIEajOEnaeDCJWRHHYFLOiIevL", "AdQeBJFHaEkpbSQHASEckEoQ");
        Log.i("IIGCplJNAywAORmFpRIACVQMoScgMpGMjPdCINUKQ", "WvmoHXxSvLNqF");
        Log.i("BneA", "TMGCwJrJntMGicIGjUCtqQtZJBPZwDFHdDmGmbVhc");
        Log.d("xsCXnGrBNMSPVGNsDFQd", "BmwEGOGVrSrKIbECLSJwbJDAmrAizGBBXknACNgby");
        Log.e("neFsSMJLAZIlJwCtJjOCCDdAEFEXMbSOcvUmDjZuv", "WiMtH");
        Log.v("d", "DrmFFUYfHtBICWOFRpZ");
        Log.v("BpsAtYGMqEdYdAEwGYEGPJBuTDhDmwxiHmpoGHR", "HEpUAFGVUCTpDAJJpfsz");
        Log.i("MZJpkSPnioJDTIwweFAFMPNuxDiMKsbEPOoEpFbBE", "fGxAHMWCrFQCFHZqHGCVRGgFiTFjQBHYBdfsfjwVm");
    }

    /**
     * Writes one verbose line and then one info line. As an instance method, it needs a
     * LogTraceHelper object.
     */
    protected void logCleanupTrace() {
        Log.v("shozCBrEVCZtMJpeNcsyaYkoA", "EBTtNApDEIxZEtTAoLo");
        Log.i("ZTNByaeBuEUCGDauFsYYKLPaJbxjJQbwHCAnCOjSF", "ksMFFDzSLDFznVWCzwhJIzzCSQNpnjtOpTkpOkgNf");
    }

    /**
     * Writes one verbose line and one debug line. Both are below info priority, so a logcat filter
     * at info or higher hides both.
     */
    public void logPowerTrace() {
        Log.v("DhuEeCJgLGorQFlJmqEgDLJnjzCtkHEDUVHPkuhno", "HsRRDoDKhsMDUTKaBvoGHDCMgCiuIByrwkuYZdZwY");
        Log.d("uSazhFhzRZENBDDUobCDfcNfCgBlnrJyGJnvIzpTS", "CctGECHoAIICPIpOeMFtiOnbXBSCRmYNAIssRDnGa");
    }

}

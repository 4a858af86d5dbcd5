/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch in source order, choosing a priority per call: e for error, d for
 * debug, i for info and v for verbose. No method reads or writes the class's fields, so the
 * methods share no state and may be called in any order, the static ones without an instance. The
 * int each Log call returns is dropped, so callers get no signal about whether a line was written.
 */
package app.logging.startup;

import android.util.Log;

public class StartupLogger {

    /**
     * Static, so one value is shared across all instances; no method in this class reads or
     * assigns it, so it stays at its default unless outside code sets it.
     */
    public static char marker;

    /**
     * Instance field left at its default of zero by everything in this class; none of the logging
     * methods depend on it.
     */
    protected short code;

    protected long duration;

    private long timestamp;

    /**
     * Emits seven lines in a fixed order, error and debug priority mixed. Since each call names
     * its own priority, logcat filtering set to show errors only would keep the three error lines
     * and hide the four debug ones.
     */
    public void logStartupMessages() {
        Log.e("RvDCKAHiEpHKgEhDmymnztZDvsxivJrFcDHQTdJRf", "CWsIiFziFPxyWhwRwJ");
        Log.d("JTUFJsgiZWreHshLKykOHPYpcBsCatAWCCbxLSfAS", "viBBQCB");
        Log.d("WlQQdljFfHgNTgdPcZbnLHxuPBdhQWYHO", "R");
        Log.e("R", "pWXWFWNMnsHhpjIAZsLtSoeCej");
        Log.d("OUbGBMSYzHDPIieEEraWIGXJIoOlscMDnoLXGnCJE", "gaDGNxpzfaCQpdmIBLFuyRBNzWtSyMSevDGtBtKII");
        Log.d("lqjgczxmXAn", "SEIOdxORkCewnAKysVtH");
        Log.e("YtPyYtRZiCQpHGFzelSQqrETzXWYApX", "GfoGAiDEvDUDZbJGsDpiJnwFALA");
    }

    /**
     * Static, so it runs without an instance; writes five lines at info, debug and verbose
     * priority, one Log call per line, in the order written.
     */
    private static void logInfoBatch() {
        Log.i("ysPElELFDvIIXwAmmUBByoNGXDHJEj", "dmJrEdRqQMdWPxVvPFdJGRBKqKzHDPjbqmw");
        Log.d("lvZCyZHJamJ", "reXFIHHznChqGTscGDtFBlcSyDf");
        Log.v("YfHAGArCQDHeDPNJHrWVGNDjcgfjIMkeCIyBRqlTu", "OUGxODyGfRHIqDUAEkMGSnVOtAJrEOQZDzqucgBEK");
        Log.v("IcDGBDuDAgasRC", "PlPhTPtEvvpJWwYYWgDJ");
        Log.i("VpmnCvsSyWPIYkYJHBCUXmDYDkzIUFEIo", "UNkkzea");
    }

    /**
     * Declared on the instance but touches no instance state, so its output is the same whichever
     * object calls it.
     */
    private void logVerboseTrace() {
        Log.e("yZVVacRSutntbXeDESksteRbDGkmSlRBcNwyxmNmP", "AJhHMJMmrqbDzV");
        Log.v("JnmotDVIPbFTnElHEdZRwwWLHDqKkENFJkRAfVWFQ", "FILAFnTIBVBJ");
        Log.d("tfGmyQGEyJTEcGvtRTpEsdd", "yeXbsulkLXFCIlVjkFEQwqvPGauBQAobNmXMTkGTP");
        Log.i("uQgDUhPXNITGVSdexaAorBrBGoGMwLuIHYDp", "CUJfkJdFARtrUBpzLGWqNeYsBmnGIuWmrQCn");
        Log.v("kiFjhlYTFnECwCYiwdpHFVcHSkgIzDxTAThdBdakI", "xhESBltcqXUF");
        Log.i("rCDnuAmHCmvnHU", "AtrHJLJHwpCcWOpfAfKRUGdIaHSeFpFEqTwcgJmPT");
        Log.i("lHIRDJQeAadnjlHyBnkmduIJkKaVanBWECEIEQSfg", "LQgwdRJHMmARWHFchbSf");
    }

    /**
     * Writes three lines, one each at info, error and debug priority, with no condition between
     * them.
     */
    public void logStatusSummary() {
        Log.i("FHWDSkgOGksaPApDGWEWBVOBiUhGWpOYIUeg", "EHcuQBtVFk");
        Log.e("CMjPjcLzLtHz", "ACyeSpIIWxWOYF");
        Log.d("wuANGkeFJIhIJKGYBJCuHHkoZHEAiNvUrAbEhEIXH", "JSuoGFJeeQCiHIYAQcloPkBIvmUUgjtiHrnRGBRaG");
    }

    /**
     * Static batch of three lines at debug, verbose and info priority; callable through the class
     * name alone.
     */
    public static void logDebugInfo() {
        Log.d("rFbAsyoElFfhJhADIxACVAkkFHRWkKnxCDdDRBOQ", "ShclBIrGLjiFnCBVibdsNBlMQACYMwjQaYQklSQEE");
        Log.v("QCAvzJvuJINOTSAGyGVpsE", "T");
        Log.i("xPTHXNrHGriLwQXfDzOwvOrIaOqR", "JCETAxpDENAAFQIExUoBFbxrcMawUBGUIXauMKur");
    }

    /**
     * Writes nine lines, the longest batch in this class, with error lines interleaved among
     * debug, info and verbose ones, so a log view filtered to errors shows three of the nine.
     */
    protected static void logErrorReport() {
        Log.e("afIhjzUDQEiVgMckFFBHyxIhNICFTDIGIJnWspEzM", "HWECJMsKldoGACuYAIWHrBoAnLOljZmpRAOqnh");
        Log.d("d", "JiHEuAHepgJQAqIbaMpJrcDefqCNGHonIHDBw");
        Log.e("PCGEgkBTWImankPGuHJJNB", "pDBqFqmzhM");
        Log.i("aBLQKDHzWHREeVFHHFQflMxMfdBfbEOdADiOOxJUd", "WiEMlDvFzzzHHDFFw");
        Log.d("WkeKUjEaFTItMBtY", "vlTJYDVGJgBGIdJfEcFvLiECmZoENjHMzCBaaTueB");
        Log.v("BzBmJCmbZLODSQOCKAWkZgbLBEFFmOimBGD", "FCEURKJQhEEEYMgPaCIIXEHfIgXHqyLmeJ");
        Log.e("HFmVnoYACCWGLuoEuGPkIKh", "EoxAYETvOzjJbvHIUwohAEAwpUGMRVpaHetnacgEZ");
        Log.d("TIDkvFyxBqAunFyngBwXgNYJeqoDjvqWhaONNJjFp", "IvWyHVLHeE");
        Log.d("EqACFCQJuDYdJfPbgfwHlBYmuJFGGoaiJOafVFcAa", "RDCEKqsVuMFMvAGESRfIJyxCjQcNLTqGgGIojD");
    }

    /**
     * Writes a single info line; calling it twice writes the line twice, since nothing records
     * that it already ran.
     */
    private static void logInfoOnce() {
        Log.i("RBGGTFSifKIGBLXknnHBXBKAuLaKjFANkiPYkDBJg", "FaOqUpGfDxZfSfpHzqtNVAUMqJioxXNwtFwILJSxq");
    }

    /**
     * Six lines at debug and error priority, written on the instance yet independent of its
     * fields.
     */
    private void logDebugSummary() {
        Log.d("sFGNOTVBFEXJWmLeJCCnwJwKECwxMIIFyVefiGHQJ", "GxXMcTOBFwXdrFiFlqduiOvFDjGte");
        Log.e("mQWwLycMtVzBbFFokNowtBsvfEjMkKGICMm", "XoMUwzNIAsuIpFGUvIQWUfJY");
        Log.d("KCLYvuG", "YTEBkRZRurYAbD");
        Log.d("RSuWNIRbyg", "fscVOGoIIgcFSRGWnbmGFWStYiVeaCuDYnIQlEyBw");
        Log.e("DqHppzUDAVBCAUvJCSwujxdWqVmGHsD", "zjELLFuuJbBfnjAzQWhTwqEvcXXNHWChkaoVWnZ");
        Log.d("FWdcFTfmOGCyZquQNsyiQhPKnIQRCBDZFJboWFxZx", "TUWtCRJzdMGrAaGokBDSDjNGFsRsddcxCBIAQ");
    }

    /**
     * Static batch of nine lines spanning all four priorities used in this class, written in
     * source order.
     */
    protected static void logInitialState() {
        Log.i("NBlDZHDu", "lVuBPYIaMLrnbGfCDJLjKtGMEnkJDtGtHBecyAYbl");
        Log.i("xJhmHWofaEFMSHeFbDPWeIUya", "HtIhxBZPIUViPDyCFCBySvTmDT");
        Log.d("AmRZUwZTMJDmWFezSEaNZbaycLGzVLPcZFXtyPUDA", "HeDbAdYEABKWzBaxmCVAUPRqxoBprWTGFVVYC");
        Log.d("vALJEpTKVUbjWGmHtpPGgDCDwBzcbUBfXIIgaSvhK", "YFHCtDGSUKCCTPMkSBIgGILPHNqduWLBJVDJiIArs");
        Log.e("stcYOBHUrKRiAODGLArNMBDFH", "BECTouHPJxPoZKiyqujEVZIKnixrJCYxaKStGj");
        Log.i("WrFz", "fEDPSIIHaBkHddEs");
        Log.i("VGjJBxKx", "mqEATPbCHMCLWlCHwmGjUqBJDmxKMLDDIxZdZyUBb");
        Log.v("CgMfIoKDRjAhVJXIyDFxFnJgKBhGLmb", "cDEHtJxQDrAwN");
        Log.d("HsEHECgEygvuLBUrFhEuUfCuIg", "qeofCGAjPEvsYVZLNGkWsVlNkneAbKGNpByDWiMBp");
    }

    /**
     * Five lines, four at debug priority and one at verbose, so a filter that hides verbose output
     * drops only the third line.
     */
    private static void logMiscEvents() {
        Log.d("cQKrzHHvptqbor", "yTXECQqUZECjf");
        Log.d("AtGSDbdaohPsbmbmOgxFjFFBnLdfzNOOGSHIJLGMD", "ilZXZJAGgozKJBoPmkSKBFVXQuptApQkCTdRFzNWH");
        Log.v("FCbREqItHrKILzNzADcZWmGlTHQqpzxI", "IM");
        Log.d("AApshGieqYbTDjqAP", "BBFJBUTpNdFtpCacyNKGo");
        Log.d("WUFhKIEBMSqBFJKcqPkpJpjVuBqFJbChvCNoYLDCE", "vKtzdG");
    }
}

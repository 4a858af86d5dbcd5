/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, one group per method.
 * Log.v, Log.d, Log.i and Log.e write at verbose, debug, info and error priority. No method takes
 * an argument or reads a field, so each call emits the same entries in the same order. The methods
 * do not depend on each other or on any call order. Static fields are shared by every instance,
 * while instance fields are held per object.
 */
package app.logging2;

import android.util.Log;

/**
 * There is no declared constructor, so the implicit no-argument one is what builds the instances
 * needed for the non-static methods.
 */
public class LogEmitter {
    private static short privateShortLevel;
    public static short publicShortLevel;
    private static int intLevel;
    private static double doubleLevel;
    protected static int protectedIntValue;
    protected static byte byteLevel;
    private static char charLevel;
    /**
     * Each new object starts these at 0, 0.0 or false, since none has an initializer.
     */
    public int publicIntLevel;
    protected double protectedDoubleLevel;
    private boolean enabled;
    public double publicDoubleLevel;
    protected int protectedIntLevel;
    public boolean publicFlag;
    protected int protectedIntCounter;

    /**
     * Being static, this is callable as LogEmitter.logSetup() without an instance. It emits one
     * verbose, one error and one info entry, in that order. Each Log call returns an int that is
     * discarded here.
     */
    public static void logSetup() {
        Log.v("VmJYWlsGFoFfJGIHDSCBMCGZmpd", "EFCCHFOIIADWxOArMbrHzydtqKXnG");
        Log.e("fYQtTphtBSuPIMwVhQaPMGjquciGiJPfFFAcSsrDx", "eqIAPjVSaKtGkSHAyhWhXxZvOWAxbCTkZntES");
        Log.i("wCPDcASWWLFETIdDObjhJRyMYWtvcWePFPSzcjQB", "AEMCzUGHVRCPXgApSKpxBgXCJbCybUvnfBamvEZyL");
    }

    /**
     * Runs its nine calls in sequence on the caller's thread, so that thread's entries appear in
     * source order. Most are debug, with verbose entries mixed in, and a single info entry comes
     * last.
     */
    public void logDebugBatch() {
        Log.d("DZUHJrWIxwjDVbaKoTkHvJktmqxB", "DmRFEmFylQfAZBFCKiVEx");
        Log.v("NoTAIVFFYJaGu", "iHAeijavBkdTpJLHzztupPwGHRhYZuEXCRhj");
        Log.d("qpJpumUhDJS", "mdhWDgBDvjRCnEEjPBSZoCAJtFCMD");
        Log.d("aIBMiIYvFThtoUCHINwRLsRojYzJBAGJwIlXHeJoD", "fwKHeYaXGuTDDFQClCnOBFDEynBGvyjUCReIwyKKg");
        Log.d("TIEBYfBDoAVlKCGMeOvzEMxqxlCMmJhEKvSBBIoBG", "XWJDAcuwhrRNjieWVBoAXsnArkmAEAGNFyoAoOFEF");
        Log.d("hLWGmvuTUlbIXetbHHxDgRQbTDncHejzGFZuc", "VMIOGmBEyVjeGUBbrXeWhxMTqGYIWdjzKEFpcbpWG");
        Log.v("MtUtnETOJOYyEeSWnT", "FWdcqYTgEyOGCnnjuuhbNGWGeqcFFosCAWiDlJ");
        Log.v("orOTaeCfdOQIZwJHtqFlCTGxIEwXNJKrQHiMAXeUR", "RZUeqhmkiLVcTGZkruCIRZOezgSQFDUiNcEwbMFDK");
        Log.i("JGxDcwVqteBHuradiGNmUyXZuJzBMJnVBvKEunOz", "dcSGGVDZRAACRkrErGhbjNw");
    }

    /**
     * Private and static, so only code inside this class can call it. It emits an info entry, then
     * a verbose one.
     */
    private static void logInfoVerbose() {
        Log.i("cDKFYkLdiEgJTGXODEZFFSpkETZAZWMTUGJ", "GIZyZoicQzD");
        Log.v("zbWYaFAgiImCpkTLfrYKCjXQBYuIPTXAHzrTBeGJJ", "ZFRjryNAsGndIF");
    }

    /**
     * Protected, so subclasses and classes in app.logging2 can call it. It emits four entries in
     * the order error, info, info, error.
     */
    protected void logEventMessages() {
        Log.e("CwPKDBKALwjsPOwTDNHkJZgNiRkJUHIslokCBHscO", "OGXlBfXBCJX");
        Log.i("CENIkCFByJFNCfzFrZEoSLsFSUgzGJUFG", "soGCXR");
        Log.i("IdttfTouOuhYt", "FmTGEPMyUEjtNTpFOxbRwUDdFNpJDUyPVjFUZjFY");
        Log.e("kzHCHAHcDFKxCSXtnEAGPumAqntnYCKTEJL", "QbC");
    }

    /**
     * Emits one verbose entry followed by one info entry.
     */
    private void logVerboseInfo() {
        Log.v("hCQJEuqEPkGZIxEGCkBXgkxWiOAqQxTXGsbGLmGoe", "zBSRGkcwYUJVeDEFQwijIByMhWJGJXUJ");
        Log.i("FXZqCOasBitxKWrHUBHZJ", "AAtTNLTwrXrOFGNuBHiXuxiofIGoJwRIJJNDdCjD");
    }

    /**
     * Steps through all four priorities as error, debug, info, verbose. It then adds verbose,
     * debug, verbose and info, for eight entries in total.
     */
    private void logTraceDetails() {
        Log.e("LxkbCdFjJppbAMABuoAGrtmVM", "tWgbobAihRivIkCFggCyBwlJJEvnBwuJDRaJAsUHO");
        Log.d("ZbWEDIfIkpjriDCKHCFasE", "TFDYQDwnarVnuoZjoqvHAcpFhYeDubGHIhrMSG");
        Log.i("CSYhHIHk", "RAgIjJowXUxtMvaTxJYh");
        Log.v("gwzzuBqBQhTqtuJskzUpw", "BW");
        Log.v("shHkFfCdfKTEFQWSUBIEeSFnFANGvJYOMH", "qQLbIqQcHWsfmGLFthBKbEymMVjqmYDMYmbHXRVdH");
        Log.d("TkFOObywDgxHdGHTCUGOmGFKq", "lHcdpwQgAHbBxLnXofdTBBEHlOmEMHi");
        Log.v("HPAYzBm", "JoHMkRHPzOHOGrUoqveQSodJchEchvoEQCoMXFnIj");
        Log.i("zIeHdlLCmVrIEerEIZfmVnJPHJpARCBiZRXuKitrN", "uPCRgeihHQfGEFDmWenrbGWd");
    }

    /**
     * Emits eight entries: two error, three verbose and three debug, interleaved starting with
     * error.
     */
    private static void logStatusMessages() {
        Log.e("rmluDBJUySznCEJQQSFVbSXJFqMAYWIeaFUvAwxDI", "FAwHBfNbGydRBjEaSaRJIBPCHe");
        Log.v("LBICKBaDDIEjfpmoPiJIAGSLrJcKGfQDgBEC", "deG");
        Log.d("vFVrkGUPhGRnJYLAtRWBhCxmJoImaNiJyIGocAkgn", "BGxIVdJBFgHBBwaUpFHbVYYGsRWhTAWuOFHlXAEYC");
        Log.v("LOwNKMZEiILeHeqkYFvPEDNPtpHAynFfcpDwHNSSe", "ffasaGFDgZFoXbHdLDavcevpkWTFpPsWEGsDIQHBT");
        Log.e("ZCgcZjqAOsYVqjpMdHDVCeEJobCqEvgvyMlEvIRMG", "WxQtFrPIdYArc");
        Log.v("CEYTKeBAfucBPIMALtjojaGQAEHiHO", "ofSIZBnSdKDwnifOZbmSEWhBLUKbBQpfOvlcAecND");
        Log.d("mIsWHlhyDeYTOEApIUaeEqkwaHJjClEPEAPfhrkFi", "UNuBdAdkTSN");
        Log.d("JiGBLmSHcFjgmffjEeGYUNdvPLmOBqAcCDzJlFzkM", "XCvPEJdIjejjbDPIBAJAhXVuZILunCD");
    }

    /**
     * Four debug entries surround a single info entry, which comes third of five.
     */
    public void logDebugTrace() {
        Log.d("GUZvBvZaOvhxIOkLYDbFcxmmbYwUsCdkZZNtiFJUH", "VvlGIiGpDJLupRaqAsknEvIvc");
        Log.d("cPFDLvcgiBFjxCeaYCBiJAY", "HZSCrBBFbAKhVeeTnIIaJEqdggsCqIHMZMHhCANBE");
        Log.i("hCmfGZNvIHLEetDhuWoWDlLQcGtJI", "lcogkyFIJK");
        Log.d("EmHKBFDWIJKNrrXFQArGUqdKfukRt", "UqcjgJbCjYDIPhtgqBGR");
        Log.d("EkDxDTAJgRhZcJcyHrz", "ZAlhhCHBbuAFneeBFYjWy");
    }

    /**
     * Six entries in the order debug, info, info, error, debug, info.
     */
    protected void logMixedMessages() {
        Log.d("BylCmjDzhDEeeHGURNVPQxFMchAeulCpjIvOGpetN", "KRvhvklEVpEHLUSnIFQmnOEnuFBNCqDZiILiXFnGm");
        Log.i("vsKRxIYbrHDLRiJG", "MSIYKyaMEijIOeVMqcsepEwHqegGIHpkZhHCVECxt");
        Log.i("KbrItLCAJhFxeCqlrSZiBHWJhDmmFyEtFpEUAcDMP", "gz");
        Log.e("GAYDGdCmgAMjrGBUxCMvfDUbqaSkyFGJKtIJEheiC", "BHChlfZgmyGDbxzkayJQuOxJBryGEQoHG");
        Log.d("SSxTrjDrWGVBBSHyA", "YYsZSN");
        Log.i("KZjsFMQBKbdfaBVOTeujEJjMxfE", "moRLJegZJfxCNKvesmDMlBEAELmwBJVlspAxCTWsJ");
    }

    /**
     * Writes an error entry under a one-character tag, then a verbose entry.
     */
    public void logErrorAndVerbose() {
        Log.e("F", "FotZlHApIQjDGdXgHYUFlFfeSmyuIWdYdGEEHsOBi");
        Log.v("FDIkvwqTcrAR", "czPDTCSGbcFNYnraIngFuGAzzaQqTAjGSLJdaGEKL");
    }

    /**
     * An error entry is followed by a debug entry.
     */
    private static void logErrorCheckpoint() {
        Log.e("CREYIJxfakITsxJLVDDXBSrRUcJlJwvVHDmotAMhI", "QCkOapOlulpFagdHlrtsseurCeknwkPUR");
        Log.d("hikhmtALuuGGDfICyOAEWO", "JMEclXTxEODtXUdTqTrmLMLCHlf");
    }

    /**
     * Four entries in the order info, error, verbose, info.
     */
    private void logMixedInfo() {
        Log.i("pueUreqJAMuKUxNNAsngrWkoLPJD", "XpDIBdwkGJykAIwKlDwJLaeVDmdCwcBVlCEqwYEjC");
        Log.e("McyCIXVhcCAbUHDnxekJEJVdA", "BInTCGlzaaunRkaXOvUToRvT");
        Log.v("EzOrBLLQcLsh", "VqXsSaAbOeDfZzGjcFF");
        Log.i("BDAJwPEqUwzUcovCxEZPNGqVyCidAuBMHw", "AUbBr");
    }

    /**
     * Static and public, and it makes exactly one call: a single error entry.
     */
    public static void logError() {
        Log.e("ujABeCgAgUWYxInJe", "yIAquVpaIIGGIAQVCQgy");
    }

    /**
     * Three of its five entries are error, even though it opens with verbose. The full order is
     * verbose, error, debug, error, error.
     */
    protected static void logMultiError() {
        Log.v("ZBjbUTougBaoxAJvRtIVoJWtlqMinTCGFS", "NDGFVOGZJQgKKfBLLkCeHJpTIBGCCQDFZyxAZIzC");
        Log.e("f", "WUgWPAaqGpYFzdEXUOTmGqAGxsggAoQmNdjHpFCHt");
        Log.d("nxAFoNpHbgJdMKMmJGFHmDDtLFwpoHpvehJqUCI", "PtNaBNGxANpoqdnTCWpGIroGkRaIoYZmTsKDyRxVO");
        Log.e("FDCAvPchMCSfOSGTkCPwFFkBALJABMKHcAMytVWvb", "xJWxGxoDwHIGaBAIHFACxqTQVGAHjBRJPFIrFDWgx");
        Log.e("fCLN", "GzfBpOtnODFFQYUWCKAHnJgGdM");
    }

    /**
     * Emits a verbose entry, then a debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("nsAgREFuBibUsipdJPCAxbjg", "zcutPuxCJ");
        Log.d("jvSrqEQXdBpKgjCBF", "WjfDDnAagBwX");
    }

    /**
     * Six entries: one verbose, two info, then three error in a row. The second info message shows
     * that a message can be a single character.
     */
    protected void logErrorMessages() {
        Log.v("wMFnqEUJAFFBJnBODjmtZkwT", "PRfSlgGzzofokYWWsrIbBl");
        Log.i("FC", "FZndpRbcIPzuHsToACHGMeRrPMWfGOyqPDDsCD");
        Log.i("NSOdBEygXu", "l");
        Log.e("hHCyFJHG", "LyBTrQUHcoRIZG");
        Log.e("AfPbGCdx", "IglhIcmtkIyxIAnndQgKBaLJByTWamBIIsjLLDGoT");
        Log.e("cVpqHoDHbidMfpIkVclDwIIqvAQzGVU", "UdGYaAkHXNjGftpiUClG");
    }

    /**
     * Emits one entry at each of debug, info and verbose, in that order.
     */
    protected static void logCheckpoints() {
        Log.d("EJFsXRJRjquDiKBiAiAnUJlghuXENDDkGxAbEtYpX", "JMKLaowDcOUXaJmDTUBrGUJIiFEfSDTDGtWL");
        Log.i("Fmzgibsc", "DpEvIlmFkRosBRxumwvmUixoJKnAdJVOHEAPkHUaD");
        Log.v("XaApjIzsGEALC", "ZfySAIhsOpDbIM");
    }

    /**
     * Six entries, mostly info and debug, ending with the method's only error entry.
     */
    protected static void logMixedEvents() {
        Log.i("JsXLFVESytcNDFzwIGtZn", "WtYVsaVCaMsvePKSQiiJudFXhDWcBYBeqcGIGAvJV");
        Log.d("stAleAyBJhGMvcKEDTXCf", "qXQclWLAOKnEkJdOZZAKDqDHhFKIp");
        Log.i("KHwUXsyIwiLEoCaIYkIgbmVLCETGgyJK", "GImUuAGCNDiZHMVjpFPHIGBzICLdRQyAogaWppgIo");
        Log.i("hBHYucTRSF", "IJYBFGP");
        Log.d("LsbBjWjaynbjFOVJGnkepgrLAbTHsGDIHcklEuIyn", "CRlBgdEIOKGeEiuuzyNNFAmrYirUNBCCcWwrk");
        Log.e("CsTJVqHDLs", "FFCjKeCccpfxJHAIneYcFZpsoEatOJvyEU");
    }

    /**
     * The body is empty, so a call returns at once with no effect. Being public and non-final, it
     * can be overridden by a subclass.
     */
    public void doNothing() {
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log at debug, info, verbose and error
 * levels, with no data passed between calls. onCreate runs the framework's own setup first and
 * then writes nine entries in a set order, and each helper writes its own fixed batch the same
 * way. The methods share no state, so they may be called in any order or more than once, and each
 * call adds the same entries again. The static helpers can be called without an activity instance.
 */
package app.logging31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed series of log messages at several log levels.
 */
public class LogDemoActivity extends Activity {

    // ---- Fields ----

    private static float threshold;
    /**
     * Static fields hold one value for the whole class, shared by every instance and kept across
     * activity recreation while the process lives; unset doubles and floats read as 0.0.
     */
    private static double lastValue;
    private static double timeoutSeconds;
    private char separator;
    /**
     * Public fields can be written by any class; unset, they read as 0.
     */
    public int retryCount;
    public byte flags;

    // ---- Lifecycle ----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an activity that skips super.onCreate fails with
        // SuperNotCalledException, so it must stay before anything else.
        super.onCreate(savedInstanceState);
        // Entries reach logcat in call order, so the nine lines below always appear in this
        // sequence, each at the level named by the method letter.
        Log.d("lytCBPawsBZPENBsxdrFzMqeCImiJYHgrESC", "macedZgE");
        Log.d("gLOnxaHjBPQSzGNsZuYRVGAJFiOVRBsgThvQyEoHJ", "YLyyjHONeJQHjmQAPkFprCFTFlOPXWXAh");
        Log.e("KFOqnGYRFoxaKrUzrlraGP", "vlDPUxjBqBrkzDFheOYMAEDFNL");
        Log.i("JHaNJnuuGzPyFyoHKRpcGPZisMee", "ONCNehVcInEroakFNIRnDEipctFVaAUVJEgMfLFsC");
        Log.v("oafhASOZxDOrTBsBTbIQ", "VMIcyInTUOESCYwBKmvbOfZej");
        Log.e("k", "PMPDOIzPyEy");
        Log.d("CnpkijRHNGZaYxcOARBaBZYpASWpBzjzB", "TCHBpQmahovDUprwcSG");
        Log.i("TsGJXGuTAPFLcQZdkFlDJvq", "dtEoFBESpvTGYUB");
        Log.i("JVAHLqFLoPCoBWpnthHzmoTsBvjxGmdt", "HEyLGogGbI");
    }

    // ---- Helper methods ----

    protected void logStartup() {
        // Protected, so a subclass may override it to change or add to this batch of startup
        // entries.
        Log.i("rBtMmAYmXypiueDAlvjFAOekJYfpPBwSWxeHBS", "LkBdgJfxYbtRIJIwmmLcHgHubVAFHQtXCJHohnYEt");
        Log.e("RpdwutrBkhKHQMAXDZUqbEKiQBlSEilEeKCCVqUIj", "n");
        Log.e("CuT", "tBCRFJvXoUerALGtVCmGJlWHctJItEGGngWpBmuCO");
        Log.i("BuHxGUyywBiDbAXHIpWIjml", "vLAwGPGyHjRgdVKGxARUZLfGrJKJk");
        Log.d("qPTgVCizDVFqa", "flHBgxHSWK");
    }

    /**
     * Private, so only code inside this class can trigger these four entries.
     */
    private void logAdditionalInfo() {
        Log.d("Rw", "leoDnlgByDrSIBcWIzkISVWyYHpTGtayLGunHkFEC");
        Log.d("AZZGxiNMmHtRuOptPOcOmhKGfVnmv", "qCYLCFqBPsKRCHIkWnfcrFzJBAeJuxMHH");
        Log.i("nMdMEsJnQyptiEydxiFGKlePlorf", "MYDPwCUfCGKLVMFOJPJeBJQHnwBGHEWIDmmjljdwC");
        Log.i("FYsvDZBkYspqdJMJRBTP", "vpeCzTkINxWJxSkvbBknhETHpreYa");
    }

    /**
     * Writes two debug entries, one info entry and one verbose entry, in that fixed order.
     */
    protected void logMiscDetails() {
        Log.d("JMWA", "gKvNzHqNfdCscOhIAgUTHNxSyoBDjQXdLTfhixsGh");
        Log.i("EecBGHabGCTvjNajfITIDeGgcnGgBrXAzuzBfohyy", "yYiuOPoacHCIriVyeDFcPxOIYASDLQIYHxwUy");
        Log.v("EhLpCyFHwQBMDtvqk", "rbmzrjzuxwJzbBMBZBmNeitOMEGWlmmOCpTEsXpsI");
        Log.d("RJ", "vartVWCDZjAFBBGmSVThXxByuQCmFPglLjnUACBIK");
    }

    /**
     * Two of the six entries are at error level, so they stay visible under a logcat filter set to
     * show errors only.
     */
    protected void logNetworkEvents() {
        Log.d("DewFTDHPgiWEqTmAAhqqioIxhyEwmnpTCGhG", "ndCxJPaWzWKWErINZuGspGECirjJJlegjAgGaGgbb");
        Log.e("tGYMZsTMEHqEYWKoIPIFTMvvAjDtMJIeEgFrwuBPr", "dWFsTWIPGnGMAkgsNKNGCMElezIUpcgBHeF");
        Log.d("iEGIihjaqGhpHWKKShQiaBtNOJwQhKMLxNBGqyZEp", "vCJVUOIzwJlxCCLOFhOCwGveMvrrYiavfaEiYTJkA");
        Log.i("ECYJTHEVHEwzwaraaiYIxGuGwmxjlqGDIJubVNQeF", "GTdvvbNLruFIVruAufVWj");
        Log.e("NeWukivvyHHJCuepdHXowPYtEMrCmZWViproOqzJY", "GaYtWuonbtHQXWhIfLELuxAGzEFDFmwEyuzShJSxi");
        Log.d("WICVsHmNMUDBCEpZutjEyolAlqLnxDHIwFRrCBGjQ", "jIuCZorztUbFfjjwrzsvtbWfGfcSDZB");
    }

    /**
     * Protected and overridable; the single-letter tag on one entry is used exactly as it stands.
     */
    protected void logPauseEvents() {
        Log.d("wp", "oFukhcQTDGrnLFxUF");
        Log.d("BfoPqtIACfQGHFhihJIljpXLSZhCGUHVVUOLdFBKH", "kEtXkAaLeyVwAMpOdcEIJhVFoBYJDmDCmKRbHinDj");
        Log.e("B", "lgLAwDD");
        Log.d("FZQUadvprSwLVthTAhFrFdKVEfUBwDR", "JFKzmmMSqvvZwCFJINhqSreZByzsMLIHHZGerWFDh");
    }

    protected void logStopEvents() {
        Log.d("rOIcZKMIxDPDCDprABqDFXCeoeQOXekJMFmpIwEvg", "CTJsQDGBfxgzv");
        Log.v("FPpMfDESRKtlpB", "GBtMNLDZHwIvSEgNejgDUQdyroDNxozKdTyzqvUf");
    }

    /**
     * Private and static: callable only from this class, with or without an instance.
     */
    private static void logErrorReport() {
        Log.v("WAVDExpvfHNHuZaA", "qGEDJDOzjIHSwIQpCnUhIjReRsEtbmNvVxdeAWPMI");
        Log.d("hClEAugABchFWHCUcEnKDXEZWajUvuLViEYQTmDqi", "TVMGJlfmpzugFTdMtZIMzlKHCtRDTA");
        Log.d("FyttsVRlDUbIASKVBATI", "KSaDDEdEkBIVnt");
        Log.e("CNbGFAUqsChHGeUyVKGVpyIUGuInGHHagGr", "SIFJCkUxyywvdjIHClZeXSWBsjYWqDAQrN");
    }

    /**
     * Public and static, so any class can call LogDemoActivity.logSummary() without an activity
     * instance.
     */
    public static void logSummary() {
        Log.v("hBDBDksyeFLTSHVnALxLfFBhCYyHQEqAYDCLAZYTp", "AyoCZfqKGSHfJIZpEKChHjUJjEbcKLHdRIvnUrYQS");
        Log.d("aoeLwdoJxpnGNHmOeeJLaxBQpAVwycOhAsdPSCohQ", "siTXejaFBymFQCE");
        Log.e("GzfvFcVApXdplDCYHCplGiEbNXuOzAjIgDHutcBty", "UxNYH");
        Log.d("FsEmyWxUOGGiPxDFASzI", "WopHdxkaXfvYZjEFEhRoTBNlxAEsBA");
        Log.e("BjoRoymrccEHIbWZQJqxFpWmJrOdlyFYwJGEvQlcI", "GHFYjEADcvHilCClmFbSjpJwDhDWlx");
        Log.i("BUQdHKCZwttPBGqfqCmw", "MDoIShIdsKgxPGottwveAKbtWbjBSCAvvDlHYfEDl");
    }

    /**
     * Also callable from any class without an instance; it writes seven entries, three of them at
     * verbose level.
     */
    public static void logDeviceInfo() {
        Log.d("GXCTJDAAeDBWkaGsFSchRxUACPpCNxhAZqMTELiZM", "kfUuH");
        Log.d("pWLPAFsdSvGpC", "AmyIvKrpbAFKvCiFJAvHud");
        Log.v("V", "TgqKJjEGrZpTvwYWpUDIGAIXQzokeW");
        Log.d("fnQdUYgTauB", "zJmLUlyUiDNZLtCDalSEzRKlwobYE");
        Log.v("cFatJdEbuQvgSjVHJ", "CRtKKuvpZfJibGojwDCuLBBCFxCbBAtBYQfWqtSDt");
        Log.e("CxfMUEGxDspiSohEeoikGWVD", "GcsxTZz");
        Log.v("D", "zDHFDQMBzWEkVarKYlFDIdIEcFPFBBkfeRHAQDNuv");
    }

    /**
     * Writes verbose, then error, then verbose, so the error entry always sits between the two
     * verbose lines.
     */
    protected void logMixedTrace() {
        Log.v("Gg", "EDgzlyURXChLBqtzBCNodoCpsTIAFFGYFNCIewGk");
        Log.e("YKFCRIAnNUpBwYPIDaBiubtVosggwKIwAfcVzAGib", "JiJbGrXJhJPgmAsQqnEtxGFBaSsFUBUQmfihUITCI");
        Log.v("tHeZxOhIgwuAiDIetLydCCXWlkAJgKCJBJlFkfIDj", "HLbZnqKIEfKAAxxhCEDMnECuSlJdqmDFFaGhsvmDM");
    }

    /**
     * Public instance method: callers need an activity reference, and it writes nine entries
     * across debug, verbose and info.
     */
    public void logStateChanges() {
        Log.d("YZAMqpFyEEVhwSQniIqCzz", "JHiPBUVzAOGaIJGXlLKHETncMEeARFwmoHCMOHhmG");
        Log.v("BIffAbKDNLITbEOrOObjspAAUOPRGFAZlGxIroWaI", "vFtCEoQsuDGJNjYgBYquDeRKBGHxJnYCTiEArFuiY");
        Log.i("vDDXCrHEejBJfcuFzuMREKzJAeQwBWjfmBYUAYYCg", "bWhnoGAGDbwxXIvVrOCpFZEBLEtJWXlsCefCOqYtk");
        Log.d("LoBjwqDEJFYZwoIEDAgJqzIsieoCLGpgHBCwkAOUw", "tGJfUpYYPwtMsIVvXybjRPLToaEKHloYaAKPaBzjo");
        Log.v("RUrLuKyyJNNYzCXTbCpmjnGFCbAhKNhn", "DAgEKvwQRRFtQnIqGFnRlBQTEJAIhHTKjh");
        Log.d("fSz", "UaFJXqFDmrTpFhoNNTJDoGaEQXhfJxhILyasBzTId");
        Log.i("DzOHFDHsEwCXNFJcAYa", "uIUYTIT");
        Log.d("IoQeDtbjSCzLpoQOrPEnAxDj", "KoEJlMbiIihmfaGAANWcfYvOxIkYCrVasYqIPGeDj");
        Log.v("CwvEr", "tymviHAe");
    }

    /**
     * Writes exactly one debug entry per call, so calling it repeatedly repeats the same line.
     */
    private void logTickDebug() {
        Log.d("JHBRIDnDKIJTIyfQJBNfLidZFBiLGjQlccGmDdEoz", "vYUJYfoqmcYFCbEnpApiIMPV");
    }

    /**
     * Writes exactly one verbose entry per call.
     */
    private void logVerbose() {
        Log.v("eNtpEBjIRQEAlfNOnprj", "jEsCLDMNOXPJWQDcxdPIGNuCjgnKqHGTPpCyEpXtf");
    }

    /**
     * Public and static; its eight entries include two at error level, the first and last such in
     * the batch.
     */
    public static void logSetupSteps() {
        Log.i("sJrzmBEpFKWGCLWUifGgGjuoaHJCbWsLiBWEXXfuX", "wEJGBLyW");
        Log.i("yUOMC", "DIEwjDCJHkeSI");
        Log.e("TFUcMoCtEUUELzIgUqZDBrVvonRAYfHsIcoAAkCno", "BzBoDZINHNEgFvFeQJZQlunBVcAdmWjEEGJffMjBB");
        Log.i("DlLSuETIDrGTHAsantlHbAAJBqn", "fntBqIXICfYEdoJiHJGMHFEWtI");
        Log.d("HNdLCngPaJ", "d");
        Log.i("NGjRgCKvDbiVNaYRYvHxe", "enINkYZrzrFHCTpGJQuKiumNyMDFXvM");
        Log.d("jrxpvGNwvjUOEjqYEIELHEHYTHkDdgpGtpxECxcpE", "ASDpXfNdcBbOBTdNjYAGPmtFGmWqEjoFBGHDUwoLd");
        Log.e("LpIIFOJSjSuFSRIrTEtsjmXfKCdzifEfoHBnNZ", "UpsIAVKHiYEHGJhDVUdADCDXEMHJ");
    }

    /**
     * Private; its six entries alternate among debug, verbose and info.
     */
    private void logInitSteps() {
        Log.d("sEXdnTFFBdzCMTssEHjM", "VbqyThqBECxdfQCJJuhUIvBWNynZxMsVDJyBNSexy");
        Log.v("UHSyvrroBCJJVFQNakVU", "moJ");
        Log.d("qCBVvIDHHBHmvGilqiRGEyT", "lRLjhHRNuILILA");
        Log.i("BVyewRjsToEwZCYhIaugSHxJIMHmD", "A");
        Log.v("CEFsRgYXLnhIRHdxFfQdNGmeRDInmTXztEMEsAASh", "BAMggiLmIAsgIIQJYZwefrMzweCgmnnfyNqJAYokI");
        Log.i("tYRl", "fzTfNEiIWEMOvacyZPSmeADHhBbhcHgCOeJnZgPdF");
    }

    /**
     * Public and non-final, so a subclass may override it; as written, calling it changes nothing.
     */
    public void clearState() {
    }

}

/*
 * Activity that writes hard-coded tag and message pairs to the Android log through
 * android.util.Log at verbose, debug, info and error priority. Only onCreate runs by itself,
 * logging two debug entries when the system creates the activity. Every other logging method runs
 * only when called: the static ones need no instance, and the private ones can only be called from
 * inside this class. No method reads or changes any state, so they can be called in any order and
 * any number of times, and each call adds its entries again in source order.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {

    /**
     * Static and private, so it needs no instance and is reachable only from this class. Its seven
     * calls mix all four priorities, so a logcat filter set at info shows only the one info line
     * and three error lines.
     */
    private static void logVerboseBlock() {
        Log.v("AHCbmNHduAlJCCjqoCZFFjHGEAdsrBDdlLXzqBagH", "NdiNAuLtHoYyIKRasnJR");
        Log.d("agObnEwGyoNMEUGcFLnDF", "gsQEICrGiHIyiRSIBgFWwVa");
        Log.e("wchE", "AOiaHGWPHsXIi");
        Log.e("wwwJWzHpCjBGqJhNhFYBlkgMHbFvlBvTpfOwuctEm", "ZUuunurpFAV");
        Log.i("UzFvvpcFLsHkvftHYwrJGPbVLYOJbBvDuQuVTBEB", "FSyKJGMuoFPDfxfCL");
        Log.e("m", "yJWeEGpxiVAfcGyCnrKyrIzLwDLZbpsddzSNTdDBP");
        Log.d("PhZEDXFyKUDIhTDocBnJlGbVVFHBiQB", "aOmRBKX");
    }

    /**
     * Each Log call returns the number of bytes written, which is ignored here. The five entries
     * go out in order: two debug, two verbose and one info.
     */
    private void logTraceMessages() {
        Log.d("W", "myHgAKLciHD");
        Log.v("QPSkDRhFKSRUKBEEMfoUEgVgHcTIhB", "lHfjVBLsaIHJAWFyDTLTSLSNQqHNbqSqQwm");
        Log.i("NpOeYyzNJDNjXDqvzBCRUjPUzbRHAVMyVZOkIkJKY", "FzPxEHcQwBjBFpSTmJwQjptUBJIlvBuiZCeqGMAXH");
        Log.d("nhJnEHcAKwuBEUMHWabDVkCznOMFCUArApPJE", "RMGHIzPerz");
        Log.v("DNZGjIvFJfvEFxUFLHPWBNCGEqnZsVnSYIFaKkPgr", "kXMmARGhwIwKDXIZAHIicxIrPIBQR");
    }

    /**
     * A single info entry, reachable from this class, its subclasses and the same package.
     */
    protected void logInfoLine() {
        Log.i("qAcGCNlIdpwSIEWOFAQPAOFsQAAqpwqABFUsoIDA", "UDRIEkGHAHDkeQcZycJuEeHLCtEumCpzJCfYSSBAB");
    }

    /**
     * Callable as TraceLogActivity.logInfoBatch() without an activity instance; two of its four
     * entries are at error priority.
     */
    protected static void logInfoBatch() {
        Log.i("kPvhcqgBXNlXHonFjHDBrUWFUGvJlKAdUhHtaVjyv", "vGSoGKNWqxFHgOCDRVvVLxOEmAPVGuIIDpB");
        Log.d("ENGKZhKUPgpIUlDcGRJ", "ZUDKwJLJIkMs");
        Log.e("cBUsWZSFKhGszsqsvhAXkdHBaHRojmCsmAjGcpFRy", "HZtArQjJxeQpFDIeXwOoQLLfTdfBbWKYlKDPgGAtt");
        Log.e("ARKODSmdJPKxTtBvvGENxDdqDCveJNaJguESU", "LSqnBLHWjhAmAbGSFJDcBqadOJaBzBrpIDRRUWrFG");
    }

    protected void logVerboseSet() {
        Log.v("OjCAnaRJkaXOUzNxvCvTwpUdSPcsHdyWNHazVCqDX", "BaHTqWxAlzBeJFxPCBCQwfCUulduEARIDFNOTLHDF");
        Log.v("dxPLSQugCBiyADdBuMGJioOwCxdoCyhnSZRAAFHAO", "ZOhRfGdBETKFgQPADdYkRmoOFaApdexSDImpJqoDv");
        Log.i("KFHVEFwmwVVoGogFIFNtfJMbkcX", "GqIoCgIcMG");
        Log.e("krSIwdIFFnMynCEdKYZBkawLLwyFiTfiKRGZAVAgI", "WAeirQh");
        Log.d("yaIUiXsdFFakiiRvjRirghDIVAuFQn", "ilAGqJgbGV");
    }

    /**
     * Public and static, so any class can emit this eight-entry batch. Four of its entries are at
     * error priority and stay visible even when logcat is filtered to errors only.
     */
    public static void logErrorBatch() {
        Log.e("CWGsSDaacitZHQHBOvpCNEbproijJOtwDQL", "BoCMgaonFApBqAePkqIlloPFNJEFBaSWPDreMZokK");
        Log.d("fpHkYICkxtGIESuJACkznJkegCYUrzhmJToCCJABX", "YiBInNJJqblzExICumEAHChJCxOXkgIQnEOCeFyGq");
        Log.v("IGEmhjeQRgoFAzwjrCnbMZIRhHD", "PDkmlvDdccUnzIFsLBUsMivFmJFIWdr");
        Log.e("yHGdbybIxKbDZzSUhDgBFFkNTsTpFIhxzFHTElaFh", "iGqxZmuABLxVHyIAEvFlzKGQa");
        Log.e("yWhuzxPLSSPGDSfAhpwLGGnDkVRCBGlIK", "kJuKozkNKCgFAGneiPMZExUaWJcJTbQJEPoUpGJgQ");
        Log.d("KFcLFrMNOqvFHIxIOHJsjkCxgrBGDjyvIcwDDYMoX", "gjGKqfZdFAVTEwSFERaFUJSKHSBTeGpThYFHDSgBx");
        Log.v("JKDYXqNmCY", "FYL");
        Log.e("OGYKUEPpBVAGfq", "ArvsYyAHmpDEEslAsdqHZZHlTAbmuEjhVKpSFa");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires of every override;
        // the two debug entries are written only after it returns.
        super.onCreate(savedInstanceState);
        Log.d("pT", "XUPnYxGyEUBrJcFkBLQGunArIMAIC");
        Log.d("gAiTYEBKYFgJFCAScnwiADyyEVFSNAncdpFncqqCY", "dvCCSDrJNNnZBIvZhDUoTqDKK");
    }

    /**
     * Despite the name, only two of its eight entries use error priority; the rest are debug,
     * verbose and info, so an error-only filter hides six of them.
     */
    public void logErrors() {
        Log.e("yVqOnJpyqJ", "eEmTpEYCfMCBJKIeuGqXNSkJSebqWvcREcmWaDuOz");
        Log.d("ejYyfdLFmtJOiTsIxkBIgTAxXjwEcFEphMmEPHUEp", "BgGrq");
        Log.e("lFmJfvHOGxEQMnAZwxOGMNygksnYdCFslJUwArUnE", "FTFQGkqjMINZxDIHFxyDqsmGCmqHGFBsvtCDciFYZ");
        Log.v("hYXJBFvuRRFLRNCrRwCmswMAGgpfdxzj", "qEeqKrQH");
        Log.v("dQTxbHzGUAoFWFGgimtoZJSUXNaSEHHIpAYTGnhOB", "kTybcEKmEUDFwsBjASDwIdCnjNHTfzgJg");
        Log.i("aXCst", "GtJnPNEbtNrDDkGUckVJOODbCCNoYFHIsIn");
        Log.i("bDAmelNGSEyVrzs", "isIUjDHPaPJvJMoEWuZAVJBtYsSMfOjOYu");
        Log.v("NhJPnZDvvR", "kacRfltGx");
    }

    /**
     * Private instance method, reachable only through an instance of this class from inside it;
     * four of its six entries are at error priority.
     */
    private void logErrorSet() {
        Log.v("cDEgSGGyRauxqkcHrCanoeNCFlQziVFmGA", "jdHAnxTCJJXIkJchuGlADGlnaJOiJaX");
        Log.e("XNLGAwrsCDIOElRSCvCiRU", "mesJaeNOBTnpCj");
        Log.e("wfkcnJdCzQpShcCxHbKKZHDGwOO", "F");
        Log.e("iBDLByZggCscfknrfRqnXtaAEjhCuUlkFmXtOhgEF", "BIIohZQawFGAHWBCEedMXREjBIQChBWtfEQBxLrdv");
        Log.d("HWNetFDFdGVWLqTHCVDPOEZsEi", "uNUALCJDZfHcKEJETlzqAMXhcQncBVDWHkutIZPII");
        Log.e("SIlxrNZikeWxmOhSLBkDhuCiFwZvVedfekJsdIDTA", "cEdeVCnQKqgqSRVNusEREPnGYvlgXw");
    }

    /**
     * Four entries alternating debug, info, info, debug; under an info-level filter only the
     * middle two remain.
     */
    private void logDebugInfo() {
        Log.d("ciRYJRAosCec", "eD");
        Log.i("OCJOHDBGFDDHDzCAHMHJVazTvILQfIEdOLaFHhauJ", "zewCAGACOScFJbiKBpmbHDFYGD");
        Log.i("VGBPUfJRiXmRRvQAqJiUsVvLEIHUHemoHLFjSIuVv", "kNHZOWljgYHJsgBrHOAlCDMHKbBEKyGpKEZKChzFI");
        Log.d("CKCUUkTFYGdhbzxqCPaQDTpGOAWiRmQZJWyBoJ", "pzHumnQFmRbriNHvwADAbSxx");
    }

    public void logMiscMessages() {
        Log.d("FLFJKwWPGIGMbBNmfmofcKarIWuOYAeICLFFQNQZM", "DRlFFmVCslidlfTHzIVJGLYGovggIH");
        Log.i("TyDrRVtHzruX", "CmTZnp");
        Log.e("pTQVphq", "YVwYqttJRehHeAKHkWJLgeJkdddSxpGhZSgZ");
        Log.e("ILKEfsdTcHecHHvjSzse", "jaoYCQaDCXllXfGdeYJLAzteTAESyEiADWmINDkIW");
    }

    protected void logDebug() {
        Log.d("FdGIMdvfjNBaURJHcRMHXtrVaIlTGXTeqnHAILIut", "khgIGBaeA");
    }

    /**
     * Static and private, so it needs no instance; it writes three entries, one debug followed by
     * two info.
     */
    private static void logMixedBatch() {
        Log.d("IDivzcloEiHlBcTTtXVArbIgBDHlECgjDE", "NSCApExIHDB");
        Log.i("jJeFqHBYZFhkHlDHIiXmHijnJaaqFABFEdwSgWcYy", "ZQOaLCPAzfsxdCcAXYfHtSrOuAf");
        Log.i("dPLubpeGEFAJfYJGUhBfyRiJVABlpwFNVuNUwlOBu", "KWKHPCJnunJgNdANcbCDIVIlKpFDWqmWBAXXNCWjA");
    }

    /**
     * Seven entries cycling debug, verbose, error, info, verbose, debug, error. Under an
     * info-level filter only the two error lines and the one info line remain.
     */
    public void logMixed() {
        Log.d("ECYloCFdQJYaGwJmacLWGXMFwrIZuAEtTydBPbtCN", "l");
        Log.v("odAWBOtKPEvHVkOmJmLQBMcCr", "LeePShMVzfDlEQmxKIlXaOuwcwDYAIebNjlnDFCES");
        Log.e("AwZZPLDmEqwVlvGxTKhdqQoSiTQBjUEkJcPzbNSua", "lIPGHwVcoUXJfNwFZbAbpBBPZKyGmWBinfvzXfdFO");
        Log.i("sVIDqqOdQjuDgNAbiGBBlWhOuPxTkTnccvaOSb", "HlCdM");
        Log.v("p", "HnbaVI");
        Log.d("EiMCK", "xbVWHSWIDaCskVglCCXGHGjoSBjFNhkQISVFFHBdp");
        Log.e("BnBtaLGDrdAMGuHDPKEcSEfOhDeIH", "iLpVgYdfBPTSwtcrvRySISvDLFrFySjoFDEifCuIF");
    }

    private void flushPending() {
    }

    private static void markCheckpoint() {
    }

    public static void resetCounters() {
    }

    public void flushLogs() {
    }
}

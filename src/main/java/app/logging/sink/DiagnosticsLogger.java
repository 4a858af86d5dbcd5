/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * set of entries in a fixed order at verbose, debug, info or error priority. No method takes
 * arguments or reads or changes a field, so calls can come in any order or be repeated and always
 * produce the same entries. Whether verbose and debug entries appear depends on the device's log
 * level filter.
 */
package app.logging.sink;

import android.util.Log;

public class DiagnosticsLogger {

    protected int eventCount;
    /**
     * Static, so one value is shared by all instances and by the static methods; it stays zero
     * unless some code assigns it.
     */
    protected static long startedAt;
    protected static int sessionId;
    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }
    /**
     * Sends four entries in the order info, error, info, verbose; the int each Log call returns is
     * discarded, so callers get no result back.
     */
    public static void logBootTrace() {
        Log.i("QLYsOtCtAEHBYfeEJCCRpfwKmrvHPrBQ", "JzBWJrQC");
        Log.e("tFtEqyLDbdcAHQEDGgGHTfBSVyHIGkxktFAlbJr", "uIBnxrGsIdTLGJ");
        Log.i("hWCMIhCjFyCGJFIBweCjsWFHMgBTAIAVlMIFHseTU", "FwnFENJWSXuHGIKHfpJGFCBMClrVs");
        Log.v("JyVFXBDhHgAvvavXDcStSfKvohCVYEEGjhPbneHH", "GHIPyLqJMPAqhEfBWINIIrgCFVEQCloDVGuSzc");
    }

    public static void logQuickNote() {
        Log.d("TqKMAVeSoPdJCngwxRRFaCAJuRIIUFU", "HKKoVuECKJERASNGpuHmcdXDXLuqECHHhzDDFsVGd");
    }

    /**
     * All three entries are at debug priority, so a filter that hides debug output hides
     * everything this method writes.
     */
    private static void logQuickNoteBootTrace() {
        Log.d("PsGCYsIAHGeRJVwJNAuDUeJTXOpgHHWGJyHpFJUel", "CFqXEgY");
        Log.d("RALTHQhhNAiitxqDIHykSBHuFDa", "QJtiHNGXVDlMlhDBhwXBNKPJXbMjKDcBCRycxTWGL");
        Log.d("GhphWsZGTKSKhPdXIhhqfPCAVRRMEDAzJqTdHAdjG", "iAJvLIFiPBriLAjZswzpCILOFzkS");
    }

    private static void logShutdown() {
        Log.i("ZHnbrKXIoLEM", "QvEFcPmFkDDHAaTyCsIAKfEIwptGJFwV");
    }

    /**
     * Instance method, so it needs a logger object to be called even though it reads no instance
     * field; its seven entries mix error, info and debug priority.
     */
    private void logFailures() {
        Log.e("uAgsSPcQVsVXF", "MriIICmLD");
        Log.e("JBlQaXuWBjCYjUgJPcKTrDUvnwAWO", "cclGwIapSJDtuPgPOkYyCdCtsjxerfLxwlbuuImye");
        Log.i("H", "IlTZAIHaH");
        Log.i("rkHIKHewaaCAicXgCHemZxTMGVDA", "UxBJeJRBVpgkHDdYCTMEAXCpxxBBQrHHJbogisBLE");
        Log.d("tmEkHRZgrHZXBmDJY", "ZFGp");
        Log.e("AkFEOGHSTQPDxVBpGaVXeDCCsKJHeWjYkFmcteHBv", "DyKsEHJWYUeoPTKnrEvDznnBMVtQGqUPFRrJTK");
        Log.i("UzAGpkzbGGunewXSHBfNDZhLMZHGeCvEAzQoHrvIH", "WSqpDLGF");
    }

    /**
     * Every entry here is at error priority, the highest level this class uses, so these lines
     * stay visible under stricter filters than most other methods.
     */
    private void logErrorReport() {
        Log.e("yBoHcbLTMBKSJZECgYFKVUIHI", "ytNSlWGeiGFGfAugLxgBXdBbwjxdHpgvPmciCKXrF");
        Log.e("MuerxMsBXLobheBmpiEJ", "sIEAFuvKPHEBgHQmCDoDcQjkPCJxabJBqZyTJJhTK");
        Log.e("P", "xHemCBzvUYGBAHD");
    }

    /**
     * Nine entries from verbose up to error; with the filter at info, the two debug and two
     * verbose lines drop out and five remain.
     */
    private void logNetworkState() {
        Log.i("GHrngpGNPJKGrIrrfo", "nypGCsypFjADxDcJyHAEIgFELBoVoG");
        Log.d("hAEfoGftm", "eRnosEMsVyMNcCaDxQuEhfcZNiCYCzhrHaaQHmvLH");
        Log.i("bEeXEbEMPRQXKBQa", "JzxvSrcLGbLJEPEokiIZJDCLgOxZRHUtgEvzuIXTI");
        Log.i("WxJGJAPLNQoDNJBMYhFeygLtvuAhQEspWhtInwEtw", "mrzGAtAICUSJphcKkVfAOgHfGTMpHHFrvlIIgiEcj");
        Log.i("z", "TIEjAxCUEBNClNmxFNEGGbyKEFLoWFYfubHMcoDAK");
        Log.v("zDpKGFxIuKFmGBLcueiwMJXGQIEIJZbpRZHelmTvQ", "dJGCyGDIHdzyHpgNhlaXDkkaieFBRHjCP");
        Log.d("CoEtYaEOAjor", "GeXpHgdKDSBJKoRTSGAZGDGjFABFJKpg");
        Log.v("NlIjzIAExmFVhyoHcDdQjKMGRiCYVrRtxAtCThCyD", "lAKNuSYGCtIIPEHZIoJlHDEskOsHRfw");
        Log.e("HGlMMMSAoLAlJIvJIFcsxSytAQPThjGvBWArCBDQZ", "prCHUHlPILtNJJptmkEAFRuHf");
    }

    private void logCacheEvents() {
        Log.i("nUXQMbGHzPSKOrOkIpBvkDYnlUES", "BmzsjduuoEtIFeapGkcmNyHUBnqyAItBFWCpANxF");
        Log.e("vJGRcSci", "WaDeWsZtC");
    }

    private void logRetry() {
        Log.d("DvUMpyyLAhafCJXdCBqLMFdt", "QiCtPGZAsFyikDCGHEJBiZnMGQOWmLvkkzzPbsG");
        Log.e("wGGXz", "fyvlhAvWTfErZOLBGFIEINTqAMDRIGYDAuQNMqOti");
    }

    public void logHeartbeat() {
        Log.i("OSdtjHKQRmaCngSBh", "aCJJsJNxWUCLBhviedxEEzyKBTjwQtwHfhcfWrBFH");
    }

    private void logDebugTrace() {
        Log.d("IMBGnAxihKsoDWBeLdBYsEMJgAvDlqmMdEsdIrFFz", "MFGpnBCiCLCtrGGXGEsYaLlkAIzrCTHUd");
    }

    /**
     * Static, so it can be called as DiagnosticsLogger.logSummary() with no instance; of its nine
     * entries, four are verbose, one debug, one info and three error.
     */
    public static void logSummary() {
        Log.v("EifMJbxbaitIjQpsoqCmjndwbyLXGXWi", "QMnNEnO");
        Log.i("GWFkGHTcOJrjFysytpqCxS", "npQUunMNoXHKZwUokEjXqCqeZICXDGIsSwCPaFVKW");
        Log.e("FLaHAHYharrhuqnIGBHpKXHpHBjRJAcuJBiYtsCDB", "BBAwhhEAeCmgGVEHwsUITJJUwobAlqCkAEZbokJxy");
        Log.v("YwabYIuvTsASgFOFHyYmBByCARLFAwGpIAUeEEdo", "IAHnJxYAmDpdIMGrbcICKekbmFrpCAQFfBJBhJAmD");
        Log.d("wVHYnFsmRxfGJeIxiswpkrBb", "CmuUiXNDEIfJgCRIudeBTWcvRspHtANvBotItm");
        Log.e("FEjHhEOfwzDLoHOOAhaTFL", "IXQdWpdzs");
        Log.e("tLJGVAdqcDYxMOMakvtqtiPnyAQxCaD", "SAuFUiLzEyEFYRjAHIEXHWIjgSOvvFtSbSOHCSdcQ");
        Log.v("JOJAFmcnUhZbvFomNhBBqhDuijftXDDEHYSprXeiL", "wAaYeH");
        Log.v("RPeGJFSTJGoFDIaETOwWLAaovArBnfHAkwIJLzFEH", "mcDipKByLkJ");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logLifecycle() {
        Log.e("pIQAAdGDBEIjCHOtbHPJcfxMdeSlpVKHWyURhhRBR", "cJEqQ");
        Log.d("UdGlb", "MEADTanvIy");
        Log.i("FpGJqNDfUCkKtJHNduIzveUmbmuAsIxZEuGqwhPhC", "RpGdOJdTIJFBGxdDDeElZesmHauFZy");
        Log.v("cHO", "RFwIsWIgGQQxWQHfhHNCPMhEBAPKRuUoh");
        Log.e("BGGYAFgxkOZYliVWkJ", "jAHhJuCcIzMbKJfjCkLFmzJuCTIRZsWkGWZQUIWuu");
        Log.v("jJCJVYbMdwtcG", "zwDPAIWnyxkVpYjfQACDSDuzrqTpRJKmxWkLAwIqb");
    }

    /**
     * Six entries ending with a single error line, so an error-only filter shows just that last
     * entry.
     */
    public void logWarnings() {
        Log.i("ATDuRJGPABhAqvRSEHdMHAEEDbMEBrrFrTMkLFyzo", "a");
        Log.d("HddkuShfKeYHFQoIyjGBJBwlR", "TVSxLHkxIMXnePIUFhRchPBn");
        Log.i("aDgLJTznhGqVlnaAHmIUAQWFHmeHcqlPFZqSNTYJF", "dDwFTMdAJYIXRusEHjJmFiGHJBorRSAFfBtFJHxyY");
        Log.v("pBUqeeIqFHxItWDlAIEcHPFBfgEMHNOcjCHINYmQW", "UyHtjVD");
        Log.d("WfAoFgrOTgtTlaJhwSAFuADMWIGhZu", "HeOrMBKRBNzFSutzQAxhbhB");
        Log.e("OJtFIXDOlxyjBTNvAjxzqNsozNJddbDAFGXcDAvPa", "oFsFGhR");
    }

    /**
     * Nine entries; the last three are consecutive error lines, which come after the mixed debug,
     * info and verbose lines.
     */
    public void logStateChange() {
        Log.d("FcmSBZJGVdZRCABavsJJXYWIYbPmHlDeJuHEBPJtN", "cRJBbCxeHNqJVPccuHIbOHpUFIBjBZztcRCJBFzuT");
        Log.i("XlZTxNitB", "ByebLEME");
        Log.d("bOGEIiXyIzCHSYMzSMeRsbcykONnWGVGsAiH", "vpzeINBMmbVuwvSGgNYDFuwDUNIAQthoYOVCvuJCI");
        Log.i("eyYCpqFFFtkOMS", "AgyytqWPBCkrjjHaCJUtIOMvHYtSyxJmEQnTROkXg");
        Log.v("FG", "TdpDpwpFjMzBOzxAHnmG");
        Log.d("ZTHGIpQaILjiFHxqGlzIgIiIPMAHngOXDaGEbdCEf", "Qd");
        Log.e("dWCknYzNGjDmRaLgKLJPlSIOoBtT", "mSbnUQqkjDxXBlVRSzCaKHFCuEBoFPeLVIyGoIqsx");
        Log.e("NMGIDyzGsQhFHqdQcPVqzgSyuFHOGKwCGLnasQ", "xHD");
        Log.e("HFCMHYcuwPRoEDfBIAlINyeMdESfPPjYsbRASCIjm", "mSuIqYJGDEIguOjnUSLGPvurIzxJSZzVaEXJFiGaH");
    }
}

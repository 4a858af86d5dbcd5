/*
 * Writes fixed lines to the Android log. Each method makes a hard-coded series of android.util.Log
 * calls, and each call pairs a constant tag with a constant message at verbose, debug, info or
 * error priority. The methods take no arguments, return nothing and share no state, so they can be
 * called in any order and any number of times. Each call appends its lines in source order. Static
 * methods need no instance, and the instance methods read none of the fields, which no method here
 * touches.
 */
package app.logging30;

import android.util.Log;

public class LogTracer {

    public static long sampleTicks;
    protected static long baseTicks;
    /**
     * Per-instance values start at zero on construction, because no constructor sets them.
     */
    private long lastTick;

    public static byte byteLevel;
    protected static short shortLevel;
    protected static int intCounter;

    public static float ratio;

    protected static char charMarker;

    public static int counter;
    private int tickCount;

    /**
     * Writes verbose, then error, then verbose. The ints the Log calls return are discarded, here
     * and in every other method.
     */
    public static void logVerboseErrors() {
        Log.v("NPIoGrbNoiznMERDtZrPJqabMYSgBeUtWVKopTXHP", "GawuDVm");
        Log.e("BMYZsyApiDRfooFmBlbJpYeSxvIQegTxBuAh", "oWJzvnjFjCjYOgBTs");
        Log.v("AKYIIFVoicCXDaBCkLEOEZKnGXCbwHKsSySyJRpST", "ZUHzvrjxefgJBSsFusBCIdMCIKAlAODUICGTGNCUk");
    }

    /**
     * Private, so only code inside this class can run it. Despite the name it writes eight lines,
     * and four of them are errors, placed between and after the info and debug lines.
     */
    private static void logInfoAndDebug() {
        Log.i("ZVgzQrDV", "lsyGSsUhcrBFHaRqBRCJSNomVdDTAidmxMnPuzpIU");
        Log.i("icCXHeJmrLkqYIAKbsVjJEcfIDXzEJEAcBiDDHUHB", "IMYsckhSJaHV");
        Log.e("mqpXJFqy", "ZeZcOBkJpoIAn");
        Log.e("kahypWNRbdazDfwtQWxmvCbuzAmkUtkWHMiYloJHO", "XEHzXCDCmfTJPYFhObeeJiFPQ");
        Log.d("LpMZSTIDKnHBORXZacPJjFzFGwuEfXHNVqVyEAxRJ", "PeTGJlDhhSNDTlzDCqqZGEFbDbYdWFtgZgIUFO");
        Log.d("TxFYDWikgAjpgDhKIskTQVjJRVAJPgTvCJFE", "jSnQIXnMUxGfVYunPMqgvWKJCDl");
        Log.e("mivvHQdpphwRwDCJeCkkdJzTFPBjJCb", "A");
        Log.e("lDBHAKcLmTyExqMHGoBDnDjGTEqWZttUwKEsgrIIt", "HhJoDCAQDoETDeawRYOHdGOmkCMJqhTABEh");
    }

    /**
     * Writes two lines, one info and then one verbose.
     */
    public static void logInfoVerbose() {
        Log.i("zICQpCJCduUufrAAmpxfNGQfecACIDGrXiGOdCBLT", "OkdJeGMTZxFMXEuVFRKGEYAQYSHYaKhnmleggeCFq");
        Log.v("WxIwA", "RCi");
    }

    /**
     * An instance method that uses no instance state. It writes error, verbose, info, then error.
     */
    protected void logErrorsAndInfo() {
        Log.e("BEUbCnSreBBuzdoeBTiNIjF", "uLDJKoIVNAqybawpKVZXPXJLnNkWxv");
        Log.v("oipmqiVraYFvVahDkULCHZiPqhCSQXpJHJdufACAJ", "FIpKeGhGZGllYIcADLessrGqtEWJYnYMGJbCPZgru");
        Log.i("NFBCdIJteXVG", "vTPBfaGWF");
        Log.e("qHhGbOFzpJzRgeRPuGZWceFkCcQaFIRgJBlrHDAsR", "lpGFCflMYCpNA");
    }

    protected static void logMixedTrace() {
        Log.v("WkqlGoiPSXCQRwnNCEDbFPJEArQCKyBYDDAEGURbN", "W");
        Log.e("QBkgHBkXmcdBCBHDbUAgWPzfQWTdU", "JAsBFjilEjWaCqwAAAJdHUfOAkydCFACJzmcWy");
        Log.i("LfSAzLoiozzTzjykcvbQ", "AULbxEGCbqGuFRUBhw");
        Log.d("WEElRUmojJWItjICIJDAwaSxiRvEGYYPWevAOGhzW", "XFEKtdayUAYPVWUHKatKGVJIvAwIShNylEGASBzqV");
    }

    /**
     * Only three of the six lines are errors. The first is debug, and the last two are info and
     * verbose.
     */
    public static void logErrorPairs() {
        Log.d("EwflyiscFzUfHsIKEVBzdcpRqFocPmhEjJKfjurOl", "EpwRIzMHMsxJY");
        Log.e("ohzFnHCjCcFVKpgsaHLKrftergtQbArJNFgDHyahE", "OZFFkdoqBHoIAAsVHumFimfbvG");
        Log.e("yGNQxpkODlHWsbhkVMlYgHxPFkBbPCSXHpKvexbaV", "TCAXAtirrqBPNBZJbOeGOonlxpvvEqaIZClnduahh");
        Log.e("FaCqWnlWmBFkTCJBrS", "EUQVJtzKdXfllMbWBUhpmIFBGeNyCFDyAwkWidGnF");
        Log.i("mzkLDBlnNTBKwcASoDDCKXPsGGKXRoCOsLEMGBCy", "pC");
        Log.v("ubcXntPjEnILdWlJBRWpJEHuCyaKMLOC", "GK");
    }

    /**
     * Writes debug, verbose, then one error line.
     */
    public void logDebugAndVerbose() {
        Log.d("BPEeKHupXFsTmXSiyElICgAdVHGQDCJEBErkqHwWq", "VaKIBAsDCCkJOLRwvbCtgDnOHzHnqwAQLEPJjVJZb");
        Log.v("NZTEZNbElvHrJCUL", "HVbhehSvWrSpDBJFqMIaSkJDVQRPEEJuZCPqmHMFO");
        Log.e("WEImJMnOtCxPFaGMVEBQrraaMrhSQtNkzOYQEDhfS", "fNAwzCJEYDRi");
    }

    /**
     * Writes seven lines: three errors, two verbose, one info and one debug, starting with the
     * info line.
     */
    public void logMixedLevels() {
        Log.i("bOKBUpGhEZPTEMNEECaETCQSpAFNBFDnYtBZKJEEy", "YBvFLQfDXgIIFsCRPDdSkEAJDajogCHjdgNxrNyhi");
        Log.d("rIKCqhLbgZRZgpt", "GBEGaUJDDCORJXbUYItDqpoKAYVAvDQHhZMqcfftJ");
        Log.e("rYaIwK", "HPflKpcWAIamYSyTkRqgmIzB");
        Log.v("HWLxcOBHFIEzIFlDEnBjNCGjjuDBENZkupBcKnrDD", "HOHfvdpXpckGEFFDDIzJ");
        Log.v("gfrenycPDMKJhprT", "zhXHFmBt");
        Log.e("mkpmQ", "HSDhKCmWvkZJcQhRLoXqpDpcZArhAURmskWZfGe");
        Log.e("LEoBUDtFMBARUGjrfJImJQGjKJnCEWDJCiCWWJJGJ", "BgFq");
    }

    /**
     * Opens with a debug line before the three info lines.
     */
    protected void logInfoMessages() {
        Log.d("tMVrPHfZtzOlUtCG", "HEjAIfCIsexpPMhAGEWztDkQqPCH");
        Log.i("huvqZGfdQhSmOCYyhjuXuIDhhaTZAHCHIWq", "tbGASkyNGVfKCHkBiDFTHzlHGeJdhraosJZYtBJiV");
        Log.i("gADGhDVnOEgJ", "TIUvRDtIiFKJDNmlrDvFlvsIEEwDvBHulmxsGUqVh");
        Log.i("myqWWvbOZhwgzqGnpAYpPGwieXlJrUJsaTaEKlYJu", "BEPCFIuJFcZtGOyjPCoZJgDbFZxEahQrEG");
    }

    /**
     * Writes exactly one error line.
     */
    public static void logSingleError() {
        Log.e("lnVcBPWECXIHNBbGXeBycOJGHurRCFXm", "wboXthJQskTmEanCSklJCCkFbFBKvucPJPDMkq");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    protected void logVerboseAndError() {
        Log.v("DTUxAHIPRPUlGxsAYaaeJDkAJpuESosHHRDJsWZHK", "HFQnSBjqmHZNzPPBBBRByAJDVBMmfGKBEDNAw");
        Log.e("hGBVoTBDrVKFCewKOGIf", "EBIUjBCMluBGMJXrcPOCEBhFIudJWSsqZEgVhhIQA");
    }

    /**
     * Private, and writes a single verbose line.
     */
    private void logVerboseOnce() {
        Log.v("hiRGJUhOGyNnLjui", "CHvBClHBHgZZEGJFljBFWLbwL");
    }

    /**
     * Writes two error lines and then a debug line. It is private like the other private helpers.
     */
    private void logErrors() {
        Log.e("DTEXeNCICrBBzGpzdjbJFmFnvS", "DFzGkiDSZgBEmwvQHdGHNbWCBxhsOmFGbDEZFv");
        Log.e("PtBDyvsAAeXMGxAvGjYAZhRjFHCJYbUg", "sydfJBWrHTVDIGcYZvEyATORZeAB");
        Log.d("zrkIBqlHHnOqKAJXEmOzQBXJdHVMNTUxbKozytEFA", "fEoGosImbRDDuHamznufpKeJhMvRoDXmFcpHHmUFD");
    }

    /**
     * Despite the name, writes info, verbose, then debug.
     */
    protected static void logInfoDebug() {
        Log.i("Ak", "VkpPwEOLycvOKrelDMkMqN");
        Log.v("ArAKcczYGzhvQamfJKrpptzEXItvqe", "PrpBpDCLGmlWDTmKiNhvBiqIWIiu");
        Log.d("JEaQHCFwCWQcFBGoHMsBJKonnaFZAHFQtan", "I");
    }

    /**
     * Writes nine lines mixing all four priorities. Debug is the most common with four lines, then
     * verbose and info with two each and error with one.
     */
    protected static void logVariousLevels() {
        Log.d("OajOcanoCHtRdDqGNsoAqXyAB", "CGmCxdgCmFIweVlkvIFKpSIyFTGWbKcEHhKADAIWl");
        Log.v("ceHreGyCaEkpoIXXGbBqzsOLEgBRWIDgJUDYPGSGv", "eOd");
        Log.d("VZYHiFpOCHHSIbxInwUoBHUUHDJxblOIBtmFIS", "W");
        Log.i("lCwHQPVzEGGbFDWZSLahEEbumAdzrkDXnEKKlyRJA", "nqbJPAiXidaTbs");
        Log.d("SNAQImAPNRAgxFmtxdNCq", "IVoGBYfyNfCOgyHnErhMBuJwIAqjWcJPFFN");
        Log.d("rXUUdLBBucxmWBAbzV", "UYtfbAmMOWWFFIHKkfnfRQJC");
        Log.e("ItDEYjVECwkPticWANQoyPSCBReDhghGlqJhzcCEf", "dPGHRzgkYtobBHZIl");
        Log.i("FRfxpuaINvAaxiGUSBNPFFJDHtieBfAW", "PoxJAcmOHyATjFayNGWIA");
        Log.v("vOCKEvFaosISDniABouUUfXiqFkE", "BfWbEjiWQcIMXJRzaykKFAfOsnhRUQBpm");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logVerbose() {
        Log.v("cwEABRoEw", "IocZrNPbnOwSMWtZ");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noop() {
    }

    /**
     * Writes seven lines: three verbose, two error and two info. Despite the name there is no
     * debug line.
     */
    protected void logAllLevels() {
        Log.v("XQFwBYQTKXARGCOLNsPoDQzHxTqKHBOChGAAy", "hFipqoJEUBVCleFIEGUxafimHTiufefjgKSZdARac");
        Log.e("xzGHAIgGsICWFVKSzQrNaWsFcRFQWCVUYDuoqQMCs", "QHEEPLdABZWeCFAZHwFepmFBGdP");
        Log.i("CWaZrsvGtzYhdmIBGdLLEqHn", "nrxigmpYxGwc");
        Log.v("tHZzrbLHhGkuPABIvRMJjwlJareOBCBvJFGSflHMP", "mwSCmPlHuECBCTjTXcEFiHxvkEw");
        Log.v("QWbMwRHPlnGkeZJJbFPIbCANzCwqZrJGWQraemZz", "CYAXKEebqJNkwxMboSgywtIDaAVbaK");
        Log.e("WSJlHIcRlWhnCllXniZYkLssAtXDjTmYGnBvCXKhs", "omAQjdUcAHBDtVOexghgUGreAYnDgAQWHDBgSCDNw");
        Log.i("bDl", "vHMnBxDVrtOSLTinuUap");
    }
}

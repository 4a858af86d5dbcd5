/*
 * Holds a set of methods that each write a fixed series of Android log entries, using constant tag
 * and message strings at the verbose, debug, info and error priorities. The methods never call one
 * another and never read or write the class's fields, so they share no state and can be called in
 * any order. Entries within one method appear in the order they are written. The return value of
 * every Log call is discarded.
 */
package app.logging.sample3;

import android.util.Log;

@SuppressWarnings("unused")
public class LogDemo {
    private static short sampleShort;
    public static float ratioValue;
    private static char levelMarker;
    public static char separator;
    public byte offset;
    private static char tagChar;
    public static byte sampleByte;
    private byte stepSize;
    private boolean enabled;
    public char charValue;
    public int count;
    private char marker;
    public int total;

    /**
     * Writes nine entries in a fixed order: four info, two verbose, two error and one debug.
     * Because this method is static, it can be called without creating a LogDemo.
     */
    protected static void logInfoSequence() {
        Log.i("xrtmAyFR", "pAPEdwryKzRGDKFEgGAcZV");
        Log.v("pDXPJNaoHwpBmGfw", "GSJpUBNcrxAifUFalRfPIojDwFgeQpMZNGZAFaZLc");
        Log.i("KEkrwgjtRGzIQTxtW", "dEITNvGHVAsDOCvbZfMIm");
        Log.e("S", "ZTU");
        Log.d("GGuDnBGEowXDakNuTEAuZZfIMCACRrjBHRIfFsIY", "GDeDxgcTXXBMwPtrtIDzBGeuiVk");
        Log.i("DJdkKGDwJxJCzpFOevbwBUbgIALazHnJptrTo", "qAYRQMozXNEHcIpjBSAoVGIkndntHtutjAdeVLdDF");
        Log.e("ckfqWblXgEKahMssumnmCCKNoS", "uzAAjVGzgkDmkRh");
        Log.i("NCtIsHNopAkOJGICUeWxErDfBJRAaGDJB", "hZcsFmXXbTrSsQimdHECGICrKAGlJfW");
        Log.v("FeICyMvWxcSO", "NINvZiHelazKDoJTGsNDJJfqsQENktvHuEvcaiHhv");
    }

    /**
     * Writes seven entries: four verbose, one debug and two error. It is an instance method, but
     * it uses nothing from the instance, so any LogDemo object gives the same output.
     */
    private void logVerboseBatch() {
        Log.v("EgYqaDluDrkipKqH", "hHjWnHafmdEfINHFAOvCc");
        Log.v("ThVfLksYTEQNufXLZNwJkgEanHPUMfJnRRIZbxBdG", "JblTkvIHCDrkGGDZxSMQ");
        Log.d("OTnDDnSxLcDlICfplnRgyAPvFHYhFYvZawnZfnAJ", "OCT");
        Log.e("gnYCrSZXtuhozGcUFDmaDGzbGdABJTAVlv", "GcMCEVQrmdcybEBryPEUKKjna");
        Log.v("CDjxjElVODFFVTFIbYoIASZAsXxGetKUxRpMZvPAQ", "NjZvJStUDFIyIlpXTyrmP");
        Log.e("L", "hRWoHfJhFVxgIvcjcQtSkubInSAFrlVNiDvGUCglN");
        Log.v("RWGJYrmWZF", "FMOEFOncc");
    }

    /**
     * Writes three verbose entries and then a single info entry last, so the info entry always
     * follows the verbose ones.
     */
    protected static void logInfoVerbose() {
        Log.v("NBYCVoZzeYAhfqnRkTirzkZDyEVaLCcxNjTfZDNYX", "wLCUpAGsUBiXBTJhMQJISlCuADJChhEBjEOTgSHdq");
        Log.v("QbP", "XdzWEiuOAOGFXncerfBa");
        Log.v("FWRamUKEIZEMJDhlOrBjjRTLEqOLthEGWDKUXZBIu", "BiAOEGYLuoELcDfUfEDbOZtglOnMSUGddJAvJTw");
        Log.i("JOXDIprTBUonPjsAboxQsYzILlE", "UtElQkTNabdJQEDQClyHtcGkJfbAJB");
    }

    /**
     * Writes six entries: two debug, one info, one debug, then two info. This order is fixed, so
     * log readers see the debug and info entries interleaved.
     */
    protected void logSampleSet() {
        Log.d("m", "hFSuJhxGg");
        Log.d("Fca", "t");
        Log.i("kcHCYGdokCMkKGTPFdEXQGyLSrRTI", "yWODjfasITBlGVZEHnYlAAfkUKBGxwsyNIziJptpG");
        Log.d("CvNiGMqnUtPJ", "HeAElEQAEIhElnnGsbhhYpwB");
        Log.i("OdNqCqZWfQjECEaDyAlHiNKFarCPxLirFIFvKMHrf", "TPRQIUxh");
        Log.i("HIHBnWFtEImNTDeNnF", "yRpJranvHEEafvYDzbUIFJJfVGEjznqyhHsHISEvv");
    }

    /**
     * Writes exactly one error-priority entry and does nothing else.
     */
    private static void logSingleError() {
        Log.e("FkAhVPPnpqEHGEktrWOL", "DCXZHPkFpJDUXtDVKCBIAIHGBpZLnDWCskdSDs");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public static void logDebugAndVerbose() {
        Log.d("yGFSgXCbyjNppHoenNHuaBGq", "NFzTcnyJGvoGvtuuDMGdjEAfGIFthEGkaemiZUwi");
        Log.v("GwgwxrGBIDmsAjZLgXo", "vXzPesKCnHwFLSFzOtFsGccegkGLoIJ");
    }

    /**
     * Writes seven entries: three verbose, one error and three debug. The single error entry is
     * the second entry written.
     */
    private void logDiagnostics() {
        Log.v("OdxaNxJhHjGHaebUiKzFpMZnJpjRhhBbAiAkHSaLP", "GOYhAlqDDUBhySpwAolnKOQBlTTuisz");
        Log.e("vtBhHeAdExHqCATEsHniRCMFBEDbmMGomTgsGVYQ", "ntCCs");
        Log.d("EIakOsfDBNWqzOMgsHlHeDEVDuIUIgwtpIKBNu", "EBjBeqhDBucQeEvWkbJFZmvGClByF");
        Log.d("GOKKtYNrUKRTrHMJtWkkDdtwDDuwuxeXVrrIJETOI", "IecoDercxEJrlm");
        Log.v("ZxrINAaCDmviAmMNJpfrmwrBBIDLiRwSpWHazDkim", "CzxlfbuMynYTikSlCzxUGFGlKjVYmDeCXJIqdqD");
        Log.v("LDm", "HBhhKyTJCEuHIRCjUmosBtjNvblQUdFRooXQ");
        Log.d("VKnqVcqgFoHRucIGIGCfIZWsAYPaZfs", "oFXGylJVYNAojUHEEQVIMNVDziCiEJJFENqqABDEW");
    }

    /**
     * Writes only one debug entry. Nothing here pauses, sleeps or measures time.
     */
    private static void delaySecondsLog() {
        Log.d("wOsDSRtsEEBRPtvlBMqviIxADzweUDwCyyfTsXCHG", "lJZNEiyxAkrTdibgSr");
    }

    /**
     * Writes eight entries: three verbose, three info and two debug, starting with verbose and
     * ending with debug.
     */
    private static void logSequenceOne() {
        Log.v("rJHGJJpkVfqWIWNaLFZAaFhwVUBGIVJZMEzyEKKhz", "vuNqNhsu");
        Log.i("uvvqJlDHevAhAXpzKTNqiIkSTgjHgRlREF", "VSDzoMUMDxotmFImhGmlnpTYhP");
        Log.i("rAAuUIHJUCyVAZWM", "BEDgKVawFSVIuFMlSeGjJi");
        Log.d("vbIAgoAiJbbMiQHBdgHaczDaXA", "hBICFefGLqiCSDIcEKeCfCyPAEobxGKXgEBKBVGlC");
        Log.v("hDEWYibJuHndFxCnHsMUpdoEjyjhjEeDrhvGAFtXR", "nqGzCwGDJEaNsEBWrzYkvNXjgUHOMrtJfUWwAFkCR");
        Log.v("FUJZwcPwkAzoiHcqteMwozvpXjBnIEwkjaPQGRgAU", "yjiWidHBZGEGGxPHAhqRsXHQhEBrgJCjVz");
        Log.i("pmCdOUqHmdGAJfEfqGGaezSAHuGAFYpyFZnjMmrHy", "BiZpyxIDe");
        Log.d("USGCkIgxAXTrlPXGIMAuPFNUHJWMQDhUxNXFoxB", "GndITHAZneXPjb");
    }

    /**
     * Writes five entries in the order debug, verbose, info, error, debug.
     */
    public void logDebugInfoMix() {
        Log.d("GWAHGAHOIxzGKVJJzJBRkIwulBGjIeDEwzHIjeK", "gkBdFEkbAqOQWdtmEjEsTOtFjCaGNXR");
        Log.v("vKrCrnvdjmc", "VzcINJDMeEFyRKEeFtRdQSamebUDRBMUkJAeZzN");
        Log.i("XmJSAMLqQFHHhDuAodtSEoafcnAVKEBpAfYIDBmbs", "VHnCvsqfuGtUGwelCDpPpLkKBPPHCmSshyGYvJAon");
        Log.e("HOhGMfoOWdmFQDxhLHTOSBC", "ugzlrpormpQEkyZLGMnEVnKLTCYMpcapBuwiMuiTH");
        Log.d("KBeQRGgdmUwvGgWnLcPmTstGiELppraGpsAiv", "jyYBvYJkDNUbCIpfBikNFzToFSghJFGrEZfBddBjg");
    }

    /**
     * Writes eight entries: three error, one debug, two verbose and two info. It opens with an
     * error entry and closes with a verbose one.
     */
    private static void logLetterSamples() {
        Log.e("UiaWwlyWsGzHvShOxEovWtgooEPCDGonYB", "NCOHHeMKmWGQUblAxjgbyTPMDIQyhrbtDlmTshuUQ");
        Log.d("UdIhCTnqfWlRHD", "cfIHCRIAMCRHgCHArVtcIRNcKDycVVDmGjB");
        Log.v("MbqUIrUEQOPliRCBUAyrDBJWJCRYvRKpf", "EHHeXbiLJwuZUJHBzYQjFWKqJG");
        Log.e("CkSzmhSECxttAcQTInJpHrOrgAk", "UnBramDUjbxwsXNmYOZRYIWGUlrKplFcZEB");
        Log.i("ZsFemeMnHorpFaAlJIpAfnFEZuEFIjwj", "QRLbwOrRsaWgGyIvZAtujUCxErnHaGwIcJHlPUENH");
        Log.i("CGAnCGrHikyiXOBCrCHxMmJtaSX", "SEpCHWLJDjZCVBcmwgDcfGzELIzjJJjLDpSloBWFK");
        Log.e("TiSdpHJVE", "lxKgDRCHqItWyOgVyEJhCEQ");
        Log.v("FBSWFoRZjpSuFMHihUQFluvJQCYFzUGllIHhTFHGe", "CzBObJOYMVYUGUHPNuRbDgHqUAwAHUJjZKaGuDCbb");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logTagVerbose() {
        Log.v("LMPRkBbkGqV", "hwpSDzBQzrZG");
    }

    /**
     * Writes one info entry and then one debug entry, so only the first of the two is
     * info-priority.
     */
    public void logInfoPair() {
        Log.i("I", "dHeTuKeCAAaDwJHCSYEtBFtQScRXCfBiCbFZGpXPd");
        Log.d("sErLJpkfSTLwUkhBgGFFfvFeJfwKdh", "lYrKdVmCxwTYJBjAoEbFEIb");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private static void logErrorAndVerbose() {
        Log.e("BJRGBQziEshwgIWuShqyQUBCidGHhXNGrNqaMIeX", "dIkHmAfvlpX");
        Log.v("UHlA", "FIAdCCJBCnbGxrBFbkS");
    }

    /**
     * Writes a single error entry. It is protected and non-static, so it can be reached from
     * subclasses and from the same package through an instance.
     */
    protected void logErrorOnly() {
        Log.e("BcoJxgLAcCBAAbvADwwIiHfuRdU", "FZtflJFKGvECnjMcDa");
    }

    /**
     * Writes eight entries: one verbose, three info, three debug and one error. Two of these
     * entries have one-character messages.
     */
    private static void logMixedEntries() {
        Log.v("CVEMDpBAycHDCTHEmUASuEv", "D");
        Log.i("KspIBJLfNYzGhMrEJEBrbLBZeyHHbnEKqEZwpTDIH", "K");
        Log.d("diGKHxfwdP", "ziPINHiSpJYwVzqNlAiBTIwIHKVSIRNr");
        Log.i("FZZOshoUBpCFoKsMiGCHQzIIAWJzAEuFEGvPBeX", "deOHEajIGuEEAIoupNINgKWsEBBrydbOFmSeyUtob");
        Log.d("iJdOYpRDkAPFApBhiCVCrGBBNKcOTJJHAUSKYRnWM", "zmARbJSfzSkRIouJozjKEHLCvbbuy");
        Log.e("ogyEACByXBIElpXvqtbSmFLjdVSDEJJlI", "EFGKAawiJABXSGHtwrzaBAGzJ");
        Log.d("YxBQBADemlTcrbtKbgFzh", "joJlCGUZLZFIUtktAbBubAzxXMwSAKHZUxstnJhhn");
        Log.i("hCxqvhoEYaVpihPmUPoIYukaQhoQtTplAbpHjShXL", "NAjSnIHDJjMXugNK");
    }

    /**
     * Writes six entries: two verbose, then error, info, error, error. The method ends with two
     * error entries in a row.
     */
    public static void logInfoAndErrors() {
        Log.v("IINlcgKFWQVDYadkn", "zwGQyHPRnujbjyuSDdHDFuGIKZDIGtBJA");
        Log.v("SOBprfcR", "EJXjxqgMXMYOSBdcDt");
        Log.e("QeezwepMuKBGpcADpHbfuMunlTcLhbEpzFJnDAbYU", "IgFDEGIIYjTuSDAbslzjTGaABkECJAVTjRuBJlCoJ");
        Log.i("yqTsvnGyl", "JEGzSwdDqEKNPgDUdEpGEBCIpAFDohfzGuHidDDox");
        Log.e("kdlw", "IjFDpHGbNht");
        Log.e("JvHiZMrXzCiHRBIILsQSynvfHtDDtwCsFihtaUWLB", "rAEJnMIwUbODNuWNUrQCSZFHsWWIfQOxwMZyEIFMs");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("ERSrpZIbwDhnrNBGEIvjEUDucmkmGxtKYAHKPWweH", "TDSRBCCGHFgPPAGrJfpBDeGe");
    }

    /**
     * Has an empty body, so calling it has no effect and writes no log entry.
     */
    public static void placeholderSample() {}

    /**
     * Has an empty body, like the public method above, but it can only be called from inside this
     * class.
     */
    private static void placeholderPrivate() {}
}

/*
 * An Android activity whose methods each write a fixed set of tag and message pairs to the system
 * log at error, info, verbose or debug level. No method reads or changes any field or calls
 * another method, so the methods can run in any order and always print the same lines. onCreate is
 * the method the framework calls; it runs the superclass setup first and then writes six log
 * lines. The fields hold primitive state that nothing in this class assigns, so they keep Java's
 * defaults.
 */
package app.demo.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    protected float gainFactor;
    protected float limitFloat;
    public char labelChar;
    protected char codeChar;
    private short windowShort;
    public double rateValue;
    private double thresholdValue;
    protected long sequenceLong;
    protected long stampLong;
    private long cursorLong;
    private static int counterPs;
    public static float ratioValue;
    protected static float scaleFactor;
    public static float weightFactor;
    protected static char markerChar;
    protected static int retryCount;
    protected static byte tagByte;
    protected static long tokenLong;
    public static char separatorChar;
    public static byte flagByte;
    protected static byte maskByte;
    private static int pendingCount;
    private static boolean enabledFlag;
    private static short delayShort;
    private static short offsetShort;

    /**
     * Seven calls: five error, one info and one verbose. Tag and message are literals, so every
     * run prints the same seven lines in this order.
     */
    public void logMixedMessages() {
        Log.e("AuJDYbHswHruC", "vGBBAiWBdpuRPPwTyZwVqQAjaBtSNAbFEOrKPDUXl");
        Log.i("SrXqDDiJjKNcUKUjRvJrVrCMkAvDAjbLD", "IjgCbcKcUKLac");
        Log.e("AYynXEFkYsPeeFMsgGZdiZHwjGqE", "PrGkJSVFFWkTJlKzUJnuFNFNxHMTOATERRmuAdzF");
        Log.e("dLZNEOHVSCzDJOQRPMusBdGuGCwoaBjGEwPBHqNqH", "WgQtdFDrDsVeFpovQFcIfHHFCKBqdOLp");
        Log.e("rOjFt", "gMXJEbCvWcWrDDsEDsOA");
        Log.v("vMNcgkkgHK", "BMzFexRAcAFkFIJHF");
        Log.e("aHrEuAQSeHDCIqvbJqExbdCZabYCuPKbBHYl", "ihsRwRoKyQCsUQvOvkNiPHNktWRQBntPLaATBTHyC");
    }

    /**
     * A single error-level line. The method reads no field, stampLong included.
     */
    protected void logStamp() {
        Log.e("HBF", "GXFyItxADqSmFxCuLAoeUUDbnhffwoIC");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noopHookA() {
    }

    /**
     * Nine lines in a fixed order: five error, two debug, one verbose and one info. Whoever reads
     * logcat sees them in this order unless a priority filter hides the lower levels.
     */
    private void logVerboseBatch() {
        Log.v("CJULHmntiVVCJYCDFGuHwIuukxZWXaCa", "EfldArKDwozUjFgGHqRIwnTtVDrxJCDhOQFFyJEHJ");
        Log.e("QBEdXxBbTXnhvjtBZtYHfVAVVvhZiFXGHPnhvUavU", "IHTdpbOjWzBIfWDTSADwVKUxLiPHA");
        Log.d("GNJMxGQOYzjCrrtUTMFUiVlms", "IcBOCWQGFAiGiGu");
        Log.i("XTjyUzgMww", "CyCZyBpFAkOmAedDHiLbBqKTYVEIDkrZGpocIleDQ");
        Log.e("KVkRFhCIJSMR", "fdpUTdFXCYzUHFsciBKZLVrhiFB");
        Log.d("HmzaKoKOhEBZHNyDBdsKsfNGAAzCDOjPKRCIlprXC", "yLmmDDgmehkJLHhgChkNKlBGQuHjbAcwEICfQrBaW");
        Log.e("BipozFgGJlwaMkJZkDoPwV", "TEgQMoINdvIBPpsmQbXbzvKMuWtCH");
        Log.e("LZBgoHzeNnCXzQNqFCQEuuYAxzJYFRYGstvXmBoVm", "UoRAkJMoxShhnxeCCbktBTrSadrHJ");
        Log.e("wpJGNSInsPIF", "aCYxDrMzhDqLxWFigCSOddrIc");
    }

    /**
     * Static, so it needs no activity instance. It writes nine lines: three info, three debug, two
     * verbose and one error.
     */
    private static void logStaticBatch() {
        Log.v("djPDFAiGkFzEbmFFfYkHZdvEDkHAmDzrErBAGHwBX", "IBaBXpBEKmjJRSLYEyYXHqPtdthXlAHGBaNJIt");
        Log.i("HvahJLfGG", "FqqbfvFDgeSEcfSsIHmIoumLDOgIwJbTEI");
        Log.i("EmtnGLCHW", "cGiHCZKHKPfkjjrFJSiDCIdUsEqrqhzMfafQDRLiA");
        Log.d("zGCsHZtCdHMtZgLqbkyUer", "zJjKrGlTFjYJVfGvILFeIAzSUbfIkzz");
        Log.d("BSGBCjaACakECIlDzxcEEEgTIWfvxuTqGcfVpMCGP", "RdqBFCHDBBzzZGBlAtKgZHsipaEQVgyxBjjEEEYV");
        Log.v("ugGsZGtLlGMCvuqypMAyYSdoGxBaPACPHn", "JXLNBpbmNGDaplBqneGfENnYLeCvNVPUaGGmkWjJE");
        Log.i("e", "EJCJXAsAEyQFGIZyaMeIIQfaapfXxLGgDYaAbNADZ");
        Log.d("hEKXIFPMOnNoaVHgmHbKEEE", "gkCsajg");
        Log.e("TOZEeikbgQQAygSihtEGeifAKjHxAYzzDCVV", "usNVMGrtQsUKYrbmkfaaOGnaBZrIdPXf");
    }

    /**
     * Seven lines: three verbose, two info, one debug and one error. It neither reads nor changes
     * tokenLong or any other field.
     */
    protected void logTokenBatch() {
        Log.v("GzdKXnestJNgjgNBXAQxSGaFoHNnyJevBx", "tHQjFhGZjoEkAKzjoNBBfGFNoGoIiIGCsjxJsHcxo");
        Log.i("axvbKByONhBDzCPsUZQGDzpMcrEGtYCYYpCBZlLRq", "IESLTrfJEDSPFxSiyEBxggURtReHDChcmIAIoFLXn");
        Log.v("mQlbCVJbXgJVHAAIDITItkwklWHrE", "cMGACjYvWoTFGXAwHdzdnnHKgDsBacCfThucOsDpp");
        Log.d("HyVCGrlDhGIxnGKeebikHiQkIvfySIPRErqPBjOD", "LbHRIHujXXdzPJITfFTKvUNYpfFOPFUHHzKJyZN");
        Log.v("bMJCHIPDrIlJDC", "MquGBRjEDiiFiHUNcTlAtgbBLJEPFxQpCUaKECkSY");
        Log.e("qk", "lxqe");
        Log.i("L", "KCFHMAVKwAVAQdNT");
    }

    /**
     * Static; writes one verbose line. Logcat shows it only when its display level lets verbose
     * through.
     */
    protected static void logVerboseOnce() {
        Log.v("xnnouKPPFYSCgecTVutOSDbN", "GjJdpMDkaBgFAujxJwTvhedGPQhKtAfIUBcIIy");
    }

    /**
     * Three lines in the order error, debug, error. The debug line comes between the two errors,
     * so a filter set to error or higher shows only the two error lines.
     */
    protected void logDiagnostics() {
        Log.e("tSQuRl", "jiEOC");
        Log.d("HLIQvZiZCCIXkBfCHmFBoGkfC", "jyHrKcGmwgSIQnmgJfaNifTImLFz");
        Log.e("Dh", "IhfkzAceKfPIGq");
    }

    /**
     * Public and static, so other classes can call it without an instance. It writes one error
     * line and then one verbose line.
     */
    public static void logErrorPair() {
        Log.e("KBjRiYNGxGIuejFThbhFyECCZjloUvcOmG", "bHiFUUrIyZRbUQIKinbGrIEEGdDgtNcFHqyPBobCF");
        Log.v("bEkCIIRgHioGXdBpGSOgQzGABCQtID", "znFWLGcISkJAdXnhcNtJd");
    }

    /**
     * Six lines: three error, two info and one debug. The info message on the fifth call is only
     * one character long.
     */
    private static void logMixedBatch() {
        Log.e("jwDJjQrOGnGtYOACiNGdleOPHfgwnSCjGPoECSxMR", "fRvvHNbBAhHFpTgCzqygbJdUWUIyrOwVHbRSEAAzX");
        Log.i("CoMzkatZcGFFEHEsmBZSVJIefgzQVXlGMKXxZIcrD", "CTPtdaoKUAhdGTpVFjmlByIoBNzbNLJqKbyYTBpbn");
        Log.e("nqjuxQSGwNZLjYuKHaXRYJP", "mEhLtSiCoUufDIUTVZUsujg");
        Log.e("QTldLeK", "eoUbRQkknnrqvYeqVuZcEO");
        Log.i("pfSjwWmmcFZJEYJlcFZQvwHCfDJmWAbZVIFaiEmFg", "T");
        Log.d("bKRHQMjNJVHFBbTjNZdFuWSARGWYeVsBJBSOdqUQI", "UfAEBQlLzhWdBJMAljdlXdneknCjWaEzFCH");
    }

    /**
     * In spite of the name, the three lines run info, verbose and then debug, with debug last.
     */
    protected static void logDebugTrace() {
        Log.i("GzTEPqILBufGjznrBGTlGDObcRAOADoANbRKpNyPd", "ulfQjxPcyhAZFskHrMbvgPPEyHBEkiKZPIJsNxhmM");
        Log.v("BAJfLNsvIfBERiLTsOOSmgHCK", "QeRVyKvea");
        Log.d("qQYDuZqGVheNzxDOUnffMIyNKDjpaLmJRVdDDFTtt", "isVSltcieaiNqLOUnlmzBvoCAMGyzJJIxJwGBbIEv");
    }

    /**
     * Eight lines: three error, three verbose, one info and one debug. The error lines come first,
     * second and last.
     */
    private static void logEventBatch() {
        Log.e("GpBUFCAKendFOKSwDgAkqMIwJjKJwWjvqxFdGdVVL", "dPCFFZCDrEcykIMGHicsNVOqSGLZUrPTEDHQKCaMM");
        Log.e("QdjQGgIfZRUTdKcYAkEo", "pSVWyJLGrEqItyJAhGyGAKFOBxvdgWekixVDZRchK");
        Log.i("FOAIWVJlIGGnErDHvGpCPJBTrFEenaDFAuSZBHuAh", "WCw");
        Log.v("GWiILAlPTJCQLInExjcXLGPN", "HCNIcEHVWbKDxHukTVzzfiSLEfKPwVJWHDmEoAM");
        Log.v("ExPnCuxrzkAKYkqTHaiIkiaJjpAyIELAPDPbjjlyV", "yctljAaaFPoROxxFftvAHBnpCEkVQoBlBET");
        Log.v("wHjhBYQLAHLECjRzXZkFnAEsQRkkHsyqMtEI", "kvYjONTtLsriaRvCVWMWFKDETuyDgEdlEgvJ");
        Log.d("nlhZozIcVvIKCsgfBEADyHsJBPHtoJrvJBIKKaftU", "wTktfsFIkpEHjBsgZSFHtRBTzWIXDEJJbIMDIvIDE");
        Log.e("sCHdRYVenCwjMduVVQitgqEJUlECu", "BSOLJZdFOJGhRWrHElJXhGojPAvBIaSHJCnSsjeIG");
    }

    /**
     * Two verbose lines. With a filter set to debug or higher, nothing from this method appears.
     */
    private void logVerboseTwo() {
        Log.v("CoRBCIfyeYdqghDPkgeGEJLFbR", "DgwStDOSNrBREuLsWVoLnPwIaRmUISYEVhCApRJtE");
        Log.v("ZkTdBARSML", "GFdXCMNXoAJwGhOlrQYdXgJzdqNHJSFIlyWPGFmCD");
    }

    /**
     * One info line. The method does not read cursorLong.
     */
    private void logCursor() {
        Log.i("TXPZyxBIcwaaCi", "UhgxXVvGEJkCaAszAJyrsanrbgRrSNOlhDsRF");
    }

    /**
     * Three verbose lines come first, then one error and one debug line.
     */
    private void logVerboseTrio() {
        Log.v("glBEyVHJJiJCU", "UzDJsJQmBgAszvyZUaHLltdlkRDEGAQMOq");
        Log.v("hCfJRzijINCZWKkbQICSNfGZKtaOAcQgtoJEyB", "adNRHSzQRlGVcfkylbRtsQhKHWJpuDVqUEoFCQb");
        Log.v("hdrMWNgzZz", "bixEDESIGvsCbBDAkzGMtUEJEMVaRYdALaJKXCAYT");
        Log.e("BvNJZyoHmAFQtuQNlbGVzoDL", "jDIuytHpGYtJgvtVp");
        Log.d("ToSWNcnFzFTbXQOgUjHFHgfBYQEFIJqSGEBUFmHEt", "ZCaUZwVGmJpvlhwLKtPUNtAgvIyMzGG");
    }

    /**
     * Error, info and error, three lines in all.
     */
    private void logStatusLines() {
        Log.e("atiCVtsAEOrftHTB", "FlgBXcDCAFLxBQFdTeAeZP");
        Log.i("KhLPJquZdptJJXxWCcbEytCbhtIaBEPJcwHYLHxeC", "qXcMZuCpxCHTJkcZzUS");
        Log.e("GbODYJRSdFAOaBIdHAxjQiPFhFitjIGJRFbMggwLV", "LhAtWZBqAqpeBXUbkUEA");
    }

    /**
     * Nine lines: four info, three error and two debug. The debug lines open and close the batch.
     */
    private void logAlertBatch() {
        Log.d("DThFHBnaJIBfJrqQLjHujnUQatyTGFtnQInAHlZb", "HSUSDnYBnjfzNBVzZDqCrXUmUjtqglPqXHKLMkJMx");
        Log.i("VYCLMrmcGLC", "jZrHXHCDvHYeJFvyEHjHq");
        Log.i("WVzqmFVmz", "aYQGabN");
        Log.i("VzCpfQwhHCgXXCJEcbHOSHgMlIMqGZIlGhkaDKxJa", "EmHFedCijDXJHzFLcdfBWgFvjNuKUyuzcGTEh");
        Log.i("FEsRHnAJNiDWFZVePYwuIlfioasSHTMutIGmGZfqA", "mfwWGubBqEDCZDbEMBhcIzycBFpAEvBnNsdCLQi");
        Log.e("lgVNZKNmaNEBPuDk", "lyMavFBrBGAuA");
        Log.e("dtRQyCVHmhYJe", "PVhnoRFciKGcUsAx");
        Log.e("IHBi", "GeAHFBAKmmFCSKHUFHBUspECBEUFCDAoYlZOHuGGC");
        Log.d("XpgUinDdLWVZXECyBelrQBlMI", "JtXKWWvOSHrXqUeNBSsbDlcbaxfJlAFbgcuiFE");
    }

    /**
     * Six lines: three verbose, one error, one info and one debug. The error line comes first.
     */
    protected void logMixedTrace() {
        Log.e("yKExFEbWDoBPhwFCeRPuDsuNCEHEQUBDnAGYxQLEh", "dILO");
        Log.v("edHoHGbLy", "cazAJMotgkeEZPBdEBSegUAwyFsiDBgUVISPneERF");
        Log.v("vIWGPmthdOJokurJhVAPDUERoqrBAQGHCZoILeDEb", "JNMRJAjILvBBEpCIkLAoAgoRCTtngZeqH");
        Log.i("MkGtcpLkJsScYxgXtDTlxCGECgBFaolNXJOACCirY", "jcGTMTohswoiqAPTEQVLcIfMYJKl");
        Log.v("BJHnBnAVeFEnQWSYDJLdIXYlDYJLGmwCMCbvrREVw", "WZmLrDvVruFVByLrnAAjHMHvwADVbOxAebzFuD");
        Log.d("CrMijtmqNzNEwrVALihANyQGmHDvGybHSXbJxiAIF", "kjVXxbkjEKI");
    }

    /**
     * Four lines, in the order debug, error, verbose and debug. One of the tags is a single
     * character.
     */
    private void logDebugLines() {
        Log.d("HJKRmRZBEHDFGUuWTFDjDGVMahHHtGezYGGHHrQSi", "GAeVwXBdgDROHEARdAQaNZvAqbNHofonGvsEXlGcd");
        Log.e("mIPZDTIJap", "GWEhVqInAGCGRGLEHCZFHhMWDQiNETEZxEKhlF");
        Log.v("E", "JDMWFIExGSLdPBhfHVEJeuxhFVJxIenUJaFLDqLMT");
        Log.d("KDpfFGCvSkdsIOlyXIDgzCCbkKBZA", "CtFOiXkKTRLeGHEvJFGriFPlDZtJMOOXKwXFCUjMU");
    }

    /**
     * Public instance method. It writes two debug, three verbose and one error line; the error
     * line is fifth.
     */
    public void logMixedSix() {
        Log.d("GZoaYUJXolkbIEGooDMaYtPtGGSQWxHBPcFiMVLFd", "JGATuJmFrtScrLfXbdCuANcMaAGRze");
        Log.v("HedvcWsAbXrOBUFHbob", "CPMoAbpdtJAeQMAbqAopLLoJIgLAxJtfKlJIDjU");
        Log.v("pJqNtJEZLvfAwwoKDBFAfGbkYLkJkXiEcjZYjFCEa", "xHhMnGiKyYNDFtIpCDpFGEfwkZPZiBOHB");
        Log.v("OfFnVuPrEnVAIEuLiylwDNUtWfCKIYbEtJIPuvsct", "soEJIRS");
        Log.e("IqfOeJECEmj", "cHASeWFPToUmBIGDqXdFIwPbqJZsgDf");
        Log.d("XBotvjBNDFrCNIZHEGJkVhDLFcyodynYfNrTTJMtd", "sEFaTmsbiIYOxIadGoDPNvJGRYJqTlAkzHuCJMEUy");
    }

    /**
     * Public and static; writes six lines: two debug, one info, one verbose and two error. The
     * error lines come last.
     */
    public static void logStaticSix() {
        Log.d("ZnqhpgHoHUAfxonGxiivTGFmFJRcAJiUqrFoFIek", "QsPNzEUQKCjMAhFzKaWuICEWCtHBseFLiMMJX");
        Log.i("HUICfBHWMMkOuTkCsGEAahJutLkKGrxMDguwrYQRA", "VIVOGaxpEiJJBPgMeoqgKHLeCFoaPGmbVJyFiXSqo");
        Log.v("atoPOgToCDUGvmaJJzKJhuUDjBTUIwIGMAiFCdvdD", "wKJAeYFiIuJj");
        Log.d("BjCnABAYKJSTHhi", "OiHJfjYqKcAshDLGXt");
        Log.e("jOC", "TEuMenEeYHRFosEyfJWhwVyNNrhUSICCiAyHCY");
        Log.e("pEUifukCB", "XEpBckxUZHQUooywTQWjEVBXjTIvWGIyhWEZsRIaC");
    }

    /**
     * One info line. Like every method here, it takes no arguments and returns nothing.
     */
    protected void logTagged() {
        Log.i("uNIFGpxhAWBxCITEUAQOFzn", "jAJUtJNdbHqwCdJrzzDPAneKApWlEMEHiJAa");
    }

    /**
     * Static; writes five debug lines and one info line. On a device showing only info and above,
     * just the second line appears.
     */
    private static void logDebugBatch() {
        Log.d("EcrxgSsmYxnBfKRItYSUgsdZBnHFC", "yJpTDtlQjSauGctBjrqCESgILrGGIazRZEGWPSYkc");
        Log.i("oZvAuTLWzdvrRQmFHsWAiAFJFCggftmpSFWIEFjDb", "JHjfRyYUMgFIRgiADxqwB");
        Log.d("BJrjPRtoPxgDWAHYTVrDYFBx", "vyNvHSmGVcfGFzGRAQBLSRGZRcAGQEGmabCapnmgL");
        Log.d("srJtFNxBpPlJY", "oNkZhSMHFtjzoBpUEGJVBhrYkYz");
        Log.d("wzIZjgoqHvGga", "GquqgoXHIeDFkgcByrBBcpr");
        Log.d("FjXA", "aLAXoIPrXEAIvAnOAKpkjZWSuqmwIB");
    }

    /**
     * Eight lines: three verbose, two info, two debug and one error. Levels alternate, so any
     * priority filter leaves gaps in the sequence.
     */
    protected void logVerboseEight() {
        Log.v("RAAsxDqXLcjEzdIIMNYfGwENRbNBbGFcUYXhGTgRJ", "JCkICyHgIJGhxiAIeUWixBvVoYhfIvsWcCwIGJAcn");
        Log.i("XbrBtsuJBordItXGHgWJjrEf", "eRDkGAOyyBDjlBTbSiDR");
        Log.e("hbIPCqvmCHQWDzEkESJIGjvENWhwSBJKijjFHQqZx", "OQEBGHDCEmClklYCMqx");
        Log.i("HCdcGRnJHJ", "GUIvPdSeAGfwCCklEGFbVLBEFo");
        Log.v("tjciiADjEjJGrtzlXxdCxGXALBrEDWFDeABOOiuMI", "WZYmEbRZFAXC");
        Log.d("y", "DGbPiRkq");
        Log.v("wJDpVwAGHNeviZFgHDpDfhr", "sZEpKEgXyahVBCRES");
        Log.d("NJdBTGWoGAnRIhssNHFIAfYXGbCxtIBBQBW", "bERoKHeZldWALadAwGdPOIgQeBbsvUtaDwKPWQVnH");
    }

    /**
     * Five lines: two error, two debug and one verbose. Short messages sit on the first and third
     * calls.
     */
    protected void logMixedFive() {
        Log.e("VELEDrFKfyBmGWPMDbWAdGiGBAyNTL", "RWcPjjZk");
        Log.d("BMMXJIqCrrGlXCWSJWsDbUudvxbIHeYHFJAJCaoiM", "yPFDGmHsELQUKsqlBaHopbxbBLkHqbmb");
        Log.e("LcXQAjllFwVUeZGwpdCHtDtpho", "sSIq");
        Log.v("fdWUClFSfYgKExobiMtrxOBbCNDEiLifTRjFWxo", "nDApJZPIMbcIMBbJAzDalq");
        Log.d("ILyEGHXYICgHWBdkXJDdIiwFsfeYLbLiCtiuoGAEo", "pDGiNCmjJZjgQxHzdNsXVMWCHVTAAOwiAMzT");
    }

    /**
     * Static; writes one verbose line and then two debug lines.
     */
    private static void logDebugMixed() {
        Log.v("IFhBHAIFwKGyFUBqDGnCuJUfewRIFFC", "BCwUFPDBTlFvTnVqvOhznyxknDUJIWkH");
        Log.d("FAtnFDUfBXkNFzWXcaXMqrBG", "vfjPMJbPFJJeuwVJOYaEjrFkRXoeTOknAXDcGsaB");
        Log.d("hanQddFkXAaLQLAEhZhFACdKeeECmJBFAMSvWZADp", "lyAYHcQILjwkGfJZtLLGOZNkmMBNXyJMJjmX");
    }

    /**
     * Public and static. It writes three info, three debug and two error lines, with the info
     * lines first.
     */
    public static void logInfoBatch() {
        Log.i("IJvAZkIeWNmKovlvbBBNvVJfHVSyFuzzKBClTIJBX", "sjhESXOKDHSeGChGRlPsIHiowsXAZFNUfDJDjkvCo");
        Log.i("FCtreEJDwCDjDlicj", "VdGfOYOVxNRJiFsYKAcaAGopsBBcGyBEBaPBAglyF");
        Log.i("LGYBJAKEYEJAy", "CpvfuUCcEAsAAijmPpYiMBlMJkYfVHBGDEcJDwVSG");
        Log.d("rp", "OdqyErOafCxOTtkXDBILIHoEOyYNc");
        Log.d("NCovBcgEDSdxFEIseQIIUFBzED", "HaFkJcWRpuBJLDd");
        Log.e("mDUuCMBRtAhWCCXmzYPzBVwTWCAdIItCdaRQEI", "ySJHbKPZbTtHycEibnYQugregWNxULBPzsmnHJHfu");
        Log.e("iJAJTywHWV", "jIM");
        Log.d("BHGTCCFpkzbwtAJCoCERGeioWTswiPiyVIsBIPmLZ", "gAAUkwrWEQtFAMWEEYazKCrJIBMOSemJalF");
    }

    /**
     * Three debug lines, one error and one info line, in the order debug, error, debug, debug,
     * info.
     */
    protected static void logDebugFive() {
        Log.d("JjbwJImYGIi", "xnEDOjkiNOHhYdixBrcC");
        Log.e("GyGoawqMtnnHywCYVaHDxzCVjidCHwJz", "UPWyDB");
        Log.d("kCGWRBJRcEBotYTEGDdBrfMIVRzxSgInrUDtRaPUK", "aVcCFdYqRAHgEZJevDQJfjSD");
        Log.d("cNJWBDBgxGQtFkRATEEnaLgVKQysYlDHuTsCQIJyd", "ZWVBluHSzNsspsvvgEWABwCboJMkikDsEongQGSmk");
        Log.i("hNIYf", "pCGGTt");
    }

    /**
     * Despite the name, only the first of its six lines is at error level; the others are two
     * verbose and three info.
     */
    private static void logErrorBatch() {
        Log.e("WJicwzcbFaAwqXZDUJFAyrHvFHFEODvzSAnGCfcSw", "cLIiCTACxDxHOFgxsENFbEdZAKdctiWBTdEPcmrsz");
        Log.v("IGMtrofhgFmf", "TzDnJjYSUJAlKkuBmBIDWzhnbGPhyAEKE");
        Log.i("XCrgkUmzXCrlF", "JiUbDLCoDogbJdhlnok");
        Log.v("KtTyBEHsdyKuPHtFAEcRObPuXhUbKUScMtUWTNooW", "IKCRHkinSLCHyvZzVCEwFJYOxAIAYhJFSBi");
        Log.i("KCwlHTYohEDmFtBXtBIZEjcSUim", "FMHAFeTaFYrHMfIfsJmDSOtbDGtFIAWwLwTMfhxND");
        Log.i("tSDLbhOWMszMtqYzfBiSqiIHmF", "ZycsFStKLeXTNvSJAELDGGJirEDY");
    }

    /**
     * Public and static; writes two verbose lines and nothing else.
     */
    public static void logVerbosePair() {
        Log.v("qKgKHHUaETrTf", "NRIkgGHGTLJQhGWSLwF");
        Log.v("XFqgfAIlAvBQIqcDYpLsIMaHyFHGCrcaFDQRTClfs", "AsDOGAcjeJXAmlSDOeGPrdqrMXXPBtHhThLW");
    }

    /**
     * Two verbose lines and then one info line. The second message is two characters long.
     */
    private static void logVerboseInfo() {
        Log.v("rhRnWLiBJCACSQ", "FILrBIIHJuIzdiONEhDIrPRwxIsPQNKGJCyTxwfOk");
        Log.v("ihAjChlxDNIrohIedBjQTHyJNuzXHnpJkyhVJ", "NF");
        Log.i("JylhKEAnBUpVgXB", "cARiFHqDzaOwBHPqMVR");
    }

    /**
     * Seven lines: four info, one debug, one error and one verbose. The one-character message is
     * on the second call.
     */
    private static void logMixedSeven() {
        Log.d("vlDJVp", "KfVHVvpjLGtjqsJYDyTirCiwIE");
        Log.i("hGjBFId", "Z");
        Log.e("AOJfpNBDuFJcKpkBGHFvHoGEVUYdlxiClIYHBSjQE", "LWGtNqfsWF");
        Log.i("sRbPYDwyAWkMC", "GZauJARzAddIgQZGiACikS");
        Log.i("GNbtGWyFKISAalATHubFmwHYqkfhPcJIOGhK", "izzL");
        Log.v("dcYfZkTFgqGnDATwFX", "ulYBONcDEIdJYEG");
        Log.i("BsnUODYYBUEMDYfDIEnzqEY", "SQEIfoxAHfFDfMTCTodPzUMBwqxAGBjEqLETICjZw");
    }

    /**
     * Five lines, one at each level plus a second info line: info, error, info, debug, verbose.
     */
    protected static void logInfoMixed() {
        Log.i("qRzccgJwCpBZLxLBlQJmyZQJoHBTIukYYYOkS", "DgWBZyasbtFG");
        Log.e("hllNmGNZPBSAShnkDEiFnAQKgCogMBZHUkJqFHlSP", "mPXqdAtaJAxDyGAqAMGcUVQgdFKxQtBeERBTKWJnH");
        Log.i("gHfGgJC", "MZJaVv");
        Log.d("LlHDZJlKfmHKpXFscXSKZxfYefOZ", "XLefUwhOIBIGBe");
        Log.v("QqGCmHRuLykTGlhFoBim", "HEJbAyIBszMHbBQKIBGFnJI");
    }

    /**
     * One debug line, and nothing else.
     */
    private static void logDebugSingle() {
        Log.d("AtfWxGUHKnHHKwkGBzknZkAqjIIGlbMhIGdpiiFIW", "EEvOmULLWXwGhBAVflgCKPhnmySEDYhPtHWawTukZ");
    }

    /**
     * Protected with an empty body, so a subclass can override it. onCreate here never calls it.
     */
    protected void onStartupHook() {
    }

    /**
     * The framework calls this when it creates the activity. Bundle b is null on first launch and
     * holds saved state after recreation, but this code only passes it to the superclass.
     * super.onCreate must run first: Android throws SuperNotCalledException if an activity's
     * onCreate skips it. After that come six log lines: two info, two verbose and two error. No
     * layout is set, so the activity shows no content of its own.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Log.i("dSKoVPLDLqcUcBIWJC", "l");
        Log.v("raXDXMTnGSMkrdIZlfMRtaFJARJombGzWioGzuZno", "ISlnKaxOBCjqFqfjEpNhGeWJBhHBpudcAacQjwBWI");
        Log.v("RoHKWDFoWLIVFGOEXIzfJofHQDijeGBEeMHlMmnkc", "rMIEJuZSIC");
        Log.e("MVFcRDqV", "BkHbkSJBORaPhQwHbHOtdtIFRNvVDxtnG");
        Log.e("bfEXQhzZnBdPuBRdmeuUijTFtsXFIPDBVfSpWGeXQ", "niEevBdFiOgLhEHAMoxFFJJtTd");
        Log.i("FArmXvSBAVEeNAtByFGhUOxnJ", "VMYSvrQuvtAYKlZOyqABIdhGqSiFUETMIQHbiBEwY");
    }

    /**
     * Protected, empty and never called here. Overriding it does nothing unless something calls
     * it.
     */
    protected void onTeardownHook() {
    }
}

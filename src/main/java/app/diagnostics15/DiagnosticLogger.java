/*
 * Writes fixed entries to the Android system log through android.util.Log at error, debug, info
 * and verbose levels. Every call passes literal tag and message strings, so the output depends
 * only on which methods run and in what order. No method takes arguments, returns a value or
 * touches the fields, so calls share no state and may come in any order. Static methods run
 * without an instance. Instance methods need a DiagnosticLogger object but log nothing from it.
 */
package app.diagnostics15;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default. Plain JVM unit tests that reach these methods need android.util.Log
 * stubbed, because the android.jar used there has no working implementations.
 */
public class DiagnosticLogger {

    /**
     * Writes two error-level entries and then two debug-level entries. Each Log call returns an
     * int, which is discarded here.
     */
    public static void logStartup() {
        android.util.Log.e("wwDjCIokbgqFB", "YKkLCdHqlBmvoNcHkPOMSyknTVxeJfHmSFqEpCC");
        android.util.Log.e("kASgamqDOeHHRtBAZOFerC", "AJDwBAENIDHYpqGRVJErKDJCfDtrACGWhzGwvVIOT");
        android.util.Log.d("aDrzZtIJESBIjmAz", "VyfqkndDedfDnzvXUBAAgGALmZFPXxlDHnatOWrWb");
        android.util.Log.d("WCVAEUzWUKgcyncXhrIFxOUjymYcqZBtdMqWatusd", "YPnSlDcPGIIPSERcDBEZCJhDpdARsouCLhgqniSCC");
    }

    /**
     * Static, so every instance shares one value, which stays false until something assigns it.
     */
    public static boolean ready;
/**
 * The non-static fields from here on belong to each object and start at their defaults: 0 for
 * numbers, false for booleans and the zero char for chars.
 */
private double weight;
protected char marker;
public byte flags;
public static short counter;
protected byte level;
public int pending;
/**
 * Like ready and counter, ratio and enabled are static. Both are private, so only code inside this
 * class can assign them.
 */
private static float ratio;
protected long timestamp;
protected char separator;
private boolean active;
protected short offset;
private static boolean enabled;

    /**
     * Protected and static, so subclasses and classes in app.diagnostics15 can call it through the
     * class name. It writes six entries: two errors, then info, verbose, debug and verbose.
     */
    protected static void logBatch() {
        android.util.Log.e("BukeLlvgNwKJBFBhbHTfFSZHMYkjuOtW", "gHPbMqlTDCCmSVBpLFiG");
        android.util.Log.e("hoAFTIKjTIuoqrAFVUCpsjHEmoCHokOTFCCoqPOHb", "GmiamHizGOCQxeyMNmFAQdNnahIoRicIzdifTPqbA");
        android.util.Log.i("trlUWgqxCFHDHXEJqFblGMFDjqCOQLbjxXlmRE", "AEXLhorENBFezmdQHkICYtCMBJbVfICH");
        android.util.Log.v("GkIWJBGQiWNV", "HpTDEcHIAAaEZvBGNYDwu");
        android.util.Log.d("h", "VSahNbEXAidHPUQNmurrGlntMwovH");
        android.util.Log.v("AM", "qPEBFQMWpmlpADhfpBEVQZzSWwCztAsmHJVIAFVjt");
    }

    /**
     * Writes two verbose entries and then one error entry. Tags are passed exactly as written, so
     * a logcat filter must match these strings to show them.
     */
    public static void logPending() {
        android.util.Log.v("Y", "DrUGZKnLqvfmMZGhIpowfVurYxNDSesDojJqC");
        android.util.Log.v("tvUCwknMNHjscycADMvHfFzHSQJTaBYDYEgjBBrFS", "iuwAHAfkNSJCIFGsTOCjoVQSEKbBkCTEfGNmMvSCR");
        android.util.Log.e("sMwgSTHI", "BmdNIVaCkJfnTHOFiHDTaUuItJlvhkBAsUNBHjIkG");
    }

    /**
     * Private and non-static, so only code inside this class that holds an instance can reach it.
     * Despite its name it writes both verbose and debug entries, five in all.
     */
    private void logVerbose() {
        android.util.Log.v("fuHHYHeFFljUIdqHLMXqBMjxznZzCECeVnwI", "CwwbDFjPBJoQbBiFZxDs");
        android.util.Log.d("HbLvruAEUfHEOHpWOJTFHEarbkut", "lCUrEUkCzkxzkMJNyIh");
        android.util.Log.d("dBHGqBZruz", "JivHHqDIaOJKAVEQEmPHLChAagQJGFuygQdOzKLei");
        android.util.Log.v("VypMVCJ", "wzwGCDOdZHHBcbyQIHzHHgDUyHxOhcRcbHXSTBOUk");
        android.util.Log.v("BGDIpMxiHCFbDJKBEARsrDXldIwiubvhMxrIdCEcA", "AQgDEAecCFUABjOUNATQ");
    }

    /**
     * Writes three debug entries and then a verbose one, always in this order.
     */
    private void logDebugTrace() {

        android.util.Log.d("QsmQJDFQUGHtJsDvrxxpsuYAPYvzCTYWGhGNxVTuC", "PnNxVAsAMayyNwdkElSZjsJQCzSm");
        android.util.Log.d("NDCHJVyKYnDEMzReOINGBqYpzAGQoiMtT", "GaNx");
        android.util.Log.d("rXqDr", "OIJavxWLHYPJCGoAWFfiUlYFeijvghHJDisvpYpjA");
        android.util.Log.v("FhACyBkIroHmIVaivdMYUHudfHHEHLDdwADPYFGDH", "sPcIopnECYgviBnSkIUpiUsmbhYXHGDVpATsNhbII");
    }

    /**
     * Writes nine entries: verbose, two errors, verbose, error, verbose, two debug entries and a
     * final info entry.
     */
    protected void logConnect() {
        android.util.Log.v("FDEyLaxTsJXcAoFNPXvVJlJAPDgawCCLDMqnACOtB", "JwLHNCWEFWefDXDFmPvGgpKAISABL");
        android.util.Log.e("VJfsqisoCFDOQFxk", "LJPJAptUcMtOhyPnnpKWhWGqxJH");
        android.util.Log.e("HGLuJBYmBxoKlF", "iMXtxiHbRFeVIXVcFoLnAsYGGCJwSEpBD");
        android.util.Log.v("kufwHEYIviFxaTUiFghRFDmMEmEILEYXCHJXHCfmv", "BeYSsFeEzxJFSpDAKZBXzAcvHCIJAOJJAGUqFktlg");
        android.util.Log.e("qIASeuBkFCNJDbNmvBupAsw", "AIIUoDIYJeJalDGKGYBXJZGDOGDMuCykAGEISyyAp");
        android.util.Log.v("gBDEQORNiNBPVfIyDeNSvLBEGCOGJIHHlRRIEbIFg", "cTXyIFLDfOTGtKsGxyLfaiI");
        android.util.Log.d("R", "hBnECGbITNoT");
        android.util.Log.d("UABhK", "MFkoQLOFPCRIqfyFdEVCPNmiQfrrBJuFJSHPy");
        android.util.Log.i("BsjKrFJqKzRJhAZfTGCelhDI", "FRHRDJLxCoLMnpXNvgoeFGGbAJrbNBU");
    }

    /**
     * Writes two entries, debug and then error. A one-letter tag is as acceptable to Log as a long
     * one.
     */
    protected void logRetry() {
        android.util.Log.d("E", "zOYelPkCwAeEVUriAmNJFBaC");
        android.util.Log.e("hDbNFEjepFbA", "LKlLZsG");
    }

    /**
     * Writes two error entries first, then one entry each at debug, info and verbose.
     */
    private void logSync() {
        android.util.Log.e("XyAaKAxBXddIGHbUFBIhDACYChQs", "FPBEQREWgHjIGMczcAtCZEnOjCEZIBYOzMIRYHRxX");
        android.util.Log.e("lIVDYoADrzITJlKkDmHRTLBkCwhsHniwnifmJXjq", "YqcCwYkZsAJRwJSaLkEqHweWOIIuAMcjUAymVBGbp");
        android.util.Log.d("yDG", "pdEKYRyE");
        android.util.Log.i("btqENIjoDHDakWDCOjYCUblqWldMNyOnPG", "xNraVBDfAuECDcvsQPDMYqhfvGiBBkfAHEDGmCFbU");
        android.util.Log.v("VUmGXMJCORVEcqdazUQ", "ZiJpbhKkpJEjWdxyKtbGJJdnKDDGVOEiPdnEPDvTn");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * nine entries, and its three error lines fall between verbose, debug and info lines.
     */
    private static void logFlush() {
        android.util.Log.v("kJvrBGCBpCwBCJIGE", "vaIhMMjmOMfLKDWcZfLoCBoydgxEOTWHPeJV");
        android.util.Log.d("CLJmtwldbZJyDEkDBLoHAIYRlFCCrdiIwICaiiXjy", "UEFBxEDFKDLxGtCUECydNBcoDdMjnlnGAnoFFnApn");
        android.util.Log.v("KVTARFUzgQBveEuGpnYJDugCejZPvOBFwlKElibQh", "yHJJ");
        android.util.Log.i("yxLmZnCaNVpvYJFrnEDdDDnalILgttidZsRFaum", "lNeHxmRNBOdjTfhHOtCzBJjpjvQBHnx");
        android.util.Log.e("UyJiIXUOIEwuEEJOdbiEWCvFLMAKtCsJ", "gFNfJDOYCtITsmCByZHCKTKnGvZMCXgSDHAEBGHQk");
        android.util.Log.v("TaDWHgbFKqLTgExPDEDOkScFqTqIyuZUxUFUIuEwj", "KtkHMrkTbnVRAIHvySyCgJuEHBH");
        android.util.Log.e("JvSqWgcqHAGKJyddf", "CjkHWeHCvwNDowiIntyfGXSYjqiQdzALvTdxHnUNI");
        android.util.Log.d("DlGlEAOqNlrBDRHSIE", "ftwBJDGXcFRfcTwzCyqmDwARIdHDNwZSJnYNeFLDc");
        android.util.Log.e("gsCZAXECFNoxfXIbdULKbhQCirZEMCFJgFBVUwTEc", "FxsCIsrGXacJQGCIIEiC");
    }

    /**
     * Despite its name it writes no warning-level entry. Its six calls use error, debug, verbose,
     * info, info and debug.
     */
    public void logWarnings() {
        android.util.Log.e("ZnAEHBDpsGyCEILrBkflfREHcQfHAtKGvbzSGULyO", "KEPrCpEiJvOIbfBcSQRJkDLGVhGUiicSMMrCzvwUg");
        android.util.Log.d("zIEGwBoEwttReAmkHBADkzQlJpRGGOGEUewdiUTsP", "NIHnYrBJPqUjjHFAAdRvBVk");
        android.util.Log.v("UMcFZlARqXAnlZeDLQvBCbavxIJiZWGpWXC", "dGUCVIklKmMASmaRIdyraABqVAFqxdEAnZJEECOFn");
        android.util.Log.i("gCTDtGCVhJGEAzxGekyqKHHklBPXapXEPd", "YL");
        android.util.Log.i("LhstgUmd", "sDDACgAGfVncGmJwpbogUNbRarnAbEYqthHHCuJfE");
        android.util.Log.d("WgbcrXAooBlFxTJziUKONhFIbHUwfOuDKJzGOOlGv", "YsZGpwBcIAUkVEdThH");
    }

    /**
     * Writes a single info entry. A caller still needs an instance, although nothing from the
     * object is logged.
     */
    protected void logInfo() {
        android.util.Log.i("GlIqhHGDOmEvCyOYRIdDDahPHGwxFBMZoaMrIuuCy", "AJjByRUgHwBYQAXACceBNRhHRjaTDukkuHqKGZ");
    }

    /**
     * Writes two info entries and then one verbose entry. Being private, it is reachable only from
     * this class.
     */
    private static void logSetup() {
        android.util.Log.i("fhGrQrJdBhEYpHCNcYRWnCwwrkemFHyGWHPda", "ggKAxlPQyGEgZQuvTjEIYIiEAOkFSlAS");
        android.util.Log.i("KDpVmqqdLkK", "BoBMaDiPhGn");
        android.util.Log.v("EILzyIKaBRdumLSIEADPdwKkRJcKKvXHMBFImPvHV", "hWXJfKQqDXxKHTNRlVBmhGHBETIpWVTqmMxIqeUFt");
    }

    /**
     * Writes four entries that alternate verbose and info, starting with verbose.
     */
    public static void logStatus() {
        android.util.Log.v("CGXvJYNZKNYKfTgjAkFEDNRnseGZbljbmANibWKGi", "jDnCE");
        android.util.Log.i("kGgAuCDcHsrbzHHfUgXDKlEJERDgVDJyFWGcXANti", "glNF");
        android.util.Log.v("QZWUgPGVjFrmuAllJUBaAsEDD", "pKjnDagQFYfQYDvBRdcebIQGAGWwG");
        android.util.Log.i("DRYBgnODUWW", "TtFOESLcgFxaPvKBPF");
    }

    /**
     * Writes four entries that alternate verbose and debug. It is private and static, so only this
     * class can call it.
     */
    private static void logCleanup() {
        android.util.Log.v("MKFZqFJyx", "JjDHHftqJHHJCawJGavfFXlQBHHEuZViVHwwrGAVg");
        android.util.Log.d("fNCeYeiecFxSDzACSYFMLDBFiHeMnSRlLafcUursG", "IaHtPMNduGCT");
        android.util.Log.v("rgDWtSA", "XxwCyZhqUrlFVLFGoXuZMorOfUNShW");
        android.util.Log.d("KjESMjoYBABX", "AJi");
    }

    /**
     * Writes two debug entries followed by three error entries. The messages are literals, so no
     * measured value appears in them.
     */
    public static void logMetrics() {
        android.util.Log.d("NJKGuUFnJaFvwCCVZDeZnatqQNHFBQjLaDSYIw", "ImQfHiQDXfGnUqywBfBrmSIXXuErnGjEAJTACLQ");
        android.util.Log.d("GBlCJcIGwsbsCSbLUYKBpWmGGsI", "QkKtcBwMwFEhJObCzMBJtFIUHWZEVjbYUDMKihPKg");
        android.util.Log.e("YSIohaEZZEHEGa", "CuAkDLFwLfnKSLyIASASwDefHBauleDDNf");
        android.util.Log.e("uJnrEFwpEbbHkmtopxtIaBXzwyDkmymIMTbsDv", "rzdcEJPfmNIzoguXdhu");
        android.util.Log.e("VHIXrTYwRRsyIiEbSvB", "fRihxChGjWGqQDOUJJBUnEDAWBbsHJQrFeKVyEAwd");
    }

    /**
     * Writes one info entry and can only be called from inside this class on an instance.
     */
    private void logEvent() {
        android.util.Log.i("OYLmFvEBjAQBAzZSIZJetVVriJyBnAwoFWEqyoCvx", "FbNFRYErNhzIXAtGZHEPgGTBPGgQqdrEJJDdX");
    }

    /**
     * Writes nine entries in this order: info, error, three debug, two info, error and debug.
     */
    public static void logSummary() {
        android.util.Log.i("pgRhlIUQYipMN", "n");
        android.util.Log.e("BgGtFxtKDFMTSPCJKfyIjgiitpQyumQnNOEJggNcU", "bQZatJyhNtuCPDfTDxInpvUnMGnlJBpKDOGTMwVmK");
        android.util.Log.d("iBnqBbeGWu", "FiaEwIBuLEEAlMCePCS");
        android.util.Log.d("NIqnTJHhEAPhIUWEqXuFGgAUeSCHkMcqzlBVNFESY", "QBFFMtA");
        android.util.Log.d("gqMMzWCkaJuDOuZxMNUeGAMZECbkjlMBRcZvVcDph", "buxHFGSqSHMoCcWmeDOckxgjApMejEKyDZIPMlzdy");
        android.util.Log.i("uoAvVXcWDIkBUIoTfbxgBapINpBSIqCiJUrrHYtQw", "TJYENXDOnmjVaVgTCBykBDkfCKzAINlECPqWaHhTH");
        android.util.Log.i("bspWTdWAHazuDMYYYNUScwGETqAfKskvFIEhwKHCj", "E");
        android.util.Log.e("ghMChuuWAuzNljjHUyGLBPIEqbbHaffEZQGmhesxM", "AoSNlLYNFRZEGiWcwetHxrEGMGHyIUEBbWfrtbVlT");
        android.util.Log.d("Ipm", "iKvIkFjHFmMiruUnJTHFWsaAvSEExCrrJArZDtHZR");
    }

    /**
     * Writes one debug entry followed by five info entries.
     */
    public static void logTotals() {
        android.util.Log.d("HFwCbAkDsdxCGEdmlDICBGAC", "XEHMxdYFQsRviLaFJMOwwkoEiBgOttQsZIBiuHZAy");
        android.util.Log.i("dIcmmSCOLIcRTmiPkyOoKbHiLyduiwmAghuGi", "AfeITosGhSDMSgnGmAHgKBAFEoSmHZbEWOBzADCVb");
        android.util.Log.i("NefOHFHgIViEjtQlZEMpYYoAx", "utyYJdyDvIgNyIUyncYoiGIKsCiUpTpZGSEGCJoIU");
        android.util.Log.i("AdtByeABbkPHpfibbMJDmmeSHJBTZAaoODFyLARL", "arDCMOHCGlsJudnIeTfAJn");
        android.util.Log.i("wTtnBFGZufcCfFBaFxyhj", "clHbItfPxErAiwAszgPoIqGEQtnNAiaadeuUIAbud");
        android.util.Log.i("kVCChIxizzLOKaWgbCcJHHyeQUmPOmjLsKHU", "HIBBAiEWfAmdRDVICACDzFjhhHasOluizcKbo");
    }

    /**
     * Writes two entries, debug and then error. Subclasses and classes in the same package can
     * call it on an instance.
     */
    protected void logNotice() {
        android.util.Log.d("ovNoTAPnNrDwiImvqEFBSGxkqHVzRCWLViRJwkFEI", "KOnqBWMNC");
        android.util.Log.e("bJCTrFIxgnnZGWUvRRHDtUJW", "IUX");
    }

    /**
     * Protected and static, it writes six entries: verbose, debug, error, two info and verbose.
     */
    protected static void logHeader() {
        android.util.Log.v("piGFHxQBTGmvBffhhnFUeKwsOyBJLmFQFiefWFXjg", "GxUJexGzzIV");
        android.util.Log.d("NOmLQSEMWjGXDCPldBqBD", "FPoWjIfxJxfAEQYFuLfnPpCFWbdeBzpvVOFRqBEyI");
        android.util.Log.e("jJmmQRIubFpojySPlkIALkEVHxTGuoWJcQIwESDBG", "vHDtMqiBDUsfPDHKRUkcBxCbCwBJKOnpNtkK");
        android.util.Log.i("qOkpmHDOfzNOLcAcjfaRESUAGjNlucJhxFCKiFXgN", "PjSJMgtbbriZvCxI");
        android.util.Log.i("FPYv", "kTwtfxZlPAijNhwaSFeXnBTgZRCWPCcxKdERTDDwW");
        android.util.Log.v("oPgwLQjhdoBEREChSPwIbKFnppfWzrHHZkV", "FQLhsthlYyjIGwBLKdpMWvMPZjlUUHMGCRIKIHUBF");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logAudit() {
        android.util.Log.e("FDqDIgDqZgGMhbvBrGtXJGJpIkAJMvLWrCRDIGLqH", "moqBICrTNINMkAAYFMaMYUlHFFHKsEQvEZARy");
        android.util.Log.i("oRnLMMgDdbFBm", "cFSEkASJDFqUVVyvlJxgwNuNztwXBKtDnvAAKjgTy");
    }

    /**
     * Writes five entries: error, info, debug, error and verbose.
     */
    public static void logReport() {
        android.util.Log.e("XPCFEIrTmH", "CvECzHescPcnDcyjLUNBq");
        android.util.Log.i("LZKdMDDBGTJCDfJpMCYqdOyIa", "UlIGGYBAGLGZEVStJscqsDXw");
        android.util.Log.d("HvACGFmGaPNBbKDkDeHCogSwQCsUbBrjBetDeHBlK", "dTiFweRqDUuESPNBXDucoYGEkjWINAIFauGYGWFJ");
        android.util.Log.e("yTDcEZCUFcaTePBaNthB", "AIAIAEMNMJWltsSBGDexbnvqkkvk");
        android.util.Log.v("gGwjMaXaZhOXxiQDQHnKQTjArVpVIDoXlcgWJOSGG", "wXZywamCMDljFiCJGCrIzBQGbuK");
    }

    /**
     * Writes one verbose entry and is the only public instance method with a single call.
     */
    public void logTick() {
        android.util.Log.v("DCL", "aZtJGUX");
    }

    /**
     * Writes nine entries in this order: two errors, two info, error, verbose, two info and
     * verbose.
     */
    private void logDetails() {
        android.util.Log.e("UMIGqvOGqFGbEcJIUJqIncXBBigtftKkxJHAzvdGJ", "Co");
        android.util.Log.e("OFyTTFGo", "OwGJgIxwtfbQVGaAMNAdCbZdJSHLGqxgVq");
        android.util.Log.i("GsewFASnCFLg", "rcoEjftOJEEuWDILARDJTMRpgoItMFVqexpGDsEXj");
        android.util.Log.i("SVxwdCONGJPBXdHEATzFRNoptAxTqgBVeRsvpJlUe", "NicKGLIbOaQCD");
        android.util.Log.e("BwHUmvYhIhHXdvyEJSIDDvjqFpcFHHIJAcu", "mCZQRGPFeDxEHpGxlfAdGhFjoIsZbDfrnitePxPLv");
        android.util.Log.v("jGryASwGCwffgarTFDvdReURywVJvDQjWiQqBCBvk", "XEuEjPsCaWtJVgBJAgonkJuqGGTolDnyBxZTWRGZM");
        android.util.Log.i("SyZoRAIbncnIhCebJgZoBZDeEYcPEjyHndMFcFLIe", "hxITGlDcoGGRUFZGmHTUTXEVq");
        android.util.Log.i("eQFRaHMPGYSoEmbXFAyKCYpNgfDFAFsmEytOLWXJo", "aCBJJNFzMdBfCHYJDjQPSZHKAFPByAIjbyKEJemHs");
        android.util.Log.v("GbBegabPCvDzKCIrXjoYMRxDDPjuBbbNRdPUHR", "BVmS");
    }

    /**
     * Writes nine entries: two info, verbose, info, debug, verbose, two errors and a closing info
     * entry.
     */
    protected void logSnapshot() {
        android.util.Log.i("va", "wCqFKVBqTDWpJpF");
        android.util.Log.i("CfcAbJGOGTuCWP", "yogskGJkfJCTCBhLDoyYlRZFAQbDDuCUBEAFrHtbh");
        android.util.Log.v("kLyEEDQnkGBAIYHjkpXtP", "VFHXDpRS");
        android.util.Log.i("nDDEKFArrOwwhATEOxCGachmxGMrcsaCBJjlQcDpH", "ypSBUlEEHrourHEzfDmfcbRtdfDCGGgGGGJTaAzaM");
        android.util.Log.d("HdMOiUQtHYDPIIpGUIVcAvpPjBrHXBFrXCjvkCeoh", "YkDidlfUHQrvewTorXApmHUGJBUSrZFWs");
        android.util.Log.v("ZCFutgSDHBQoGIMEDFbJhAFkba", "hRnHWbFCQbkJbZJKyweughCRAmVFHfAJBQCACvHtZ");
        android.util.Log.e("eXjWXSecSxmnzJBXFwFIUlqIJFPYcDAGfKpa", "cHaEuPEhAdIzBFTNIBAuaeZIbuPQJMAqDfsZXAzIC");
        android.util.Log.e("FLMhTQoEeUGGhCgtTIuBMSMGoFDiBu", "ZCuAZPDnPuFjRNSPAWrOKokBGYEuOmITR");
        android.util.Log.i("JKnDULDwpbiBpJaDELSbcMokdVtFiJgjpLwOGpII", "SiZEKkZIKAfsPdJAikvWEPSFVsGoEXGDDyVOtDXRh");
    }

    /**
     * Writes seven entries in pairs: two verbose, two error and two debug, then a last verbose
     * entry.
     */
    protected void logFinish() {
        android.util.Log.v("VBmkHZYBTJJEiuCDIRWExpdypMfwhHFQvpIWITONY", "LD");
        android.util.Log.v("EdDKDJBGFucJHwFUcLAdrKnbHOIJHubynPBSdX", "ewACuUiZSJyFxXAGsnEXZIIBIGYAEVrqGIvpKdZon");
        android.util.Log.e("GFfAeQPBIUFMQWAQfaAAAHuCEAnJIHpUsisEgAo", "RRDI");
        android.util.Log.e("VUAlCCsxoUBQZOp", "CulBFMPSDOWXDW");
        android.util.Log.d("XmSgDvUKIFrxeVrAyHXBr", "RICshwtufkMAF");
        android.util.Log.d("MBN", "EnmpdPyJAtGaqEPyRHmWsmsnIYAdGq");
        android.util.Log.v("GxjhDEGCjdmGnJjFMHbJxYHtHNeCZaPsGHvJ", "HFytfCPIBkMAEMCBvXzJ");
    }
}

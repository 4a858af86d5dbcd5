/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own preset sequence of tag and message pairs at verbose, debug, info or
 * error priority. Every tag and message is a string literal, so a method produces the same entries
 * on each call regardless of object state or arguments. None of the methods reads or writes the
 * fields declared below, and no method calls another, so they can be invoked independently and in
 * any order. A few methods have empty bodies and do nothing when called.
 */
package app.logging.demo;

import android.util.Log;

/**
 * Diagnostic dump helpers for LogDemo.
 */
@SuppressWarnings({"unused", "ConstantConditions"})
public class LogDemo {

    // --- Fields ---
    private float tolerance = 0f;
    // A short holds -32768 to 32767; storing a larger int needs an explicit cast and wraps, so
    // (short) 40000 becomes -25536 because 40000 - 65536 = -25536.
    private short priority = 0;
    protected long pollCount = 0L;
    // Public mutable field that callers may change directly; no method in this class consults it,
    // so changing it alters no log output.
    public int sequence = 0;
    private float threshold = 0f;
    // Static fields such as this one are shared by every instance and by the static methods, while
    // instance fields like sequence exist separately in each object.
    protected static int offsetIndex = 0;
    // Initialized from the int constant 0, which the compiler narrows to the char with code point
    // zero because the constant fits the char range 0 to 65535.
    public static char marker = 0;
    // A long, so it can hold values beyond the int limit of 2147483647 without overflowing.
    public static long timestampMillis = 0L;
    public short gain = 0;
    public static int sampleCount = 0;
    // Instance booleans already default to false, so this explicit initializer matches the
    // default.
    private boolean enabled = false;
    // A byte holds -128 to 127; storing 200 needs a cast, and (byte) 200 wraps to -56 because 200
    // - 256 = -56.
    public static byte flagByte = 0;
    public static char symbol = 0;
    protected static short retryDelay = 0;
    private static short lastStatus = 0;
    protected static byte channelId = 0;
    protected double weight = 0.0;
    protected double scale = 0.0;
    // Static double shared across all instances; it starts at 0.0 and nothing in this class
    // assigns it.
    public static double ratio = 0.0;
    protected static int triggerIndex = 0;

    // Writes a single info-priority entry; Log.i returns the number of bytes written, and that
    // result is ignored here.
    public void logToleranceInfo() {
        Log.i("eWzWjYkJoaSZRhFVk", "KfafbRhlwrziAsGoTGbBIEnYmHCLMJTxYhiipbqTk");
    }

    // Emits seven entries in a fixed order: info, verbose, error, three debug, then error. Because
    // they run one after another on the caller's thread, they keep this order relative to each
    // other in the log.
    public void logShutdownInfo() {
        Log.i("ZdvOYtNRkShwvLrtFUs", "oYCGEoNJyYMjNmDFfeB");
        Log.v("BDJwlMnMEwGHb", "WqcCIMPGCDOkGgeFTyZWTEzfsFVErfQlJLEDUAWEC");
        Log.e("FtJgQlOtdNwLBrqdFXuccvmPPHCNLAftwoGCEazra", "FHLCiwxqYmvXUjQoGgSZLTmHWIFJKroDoICfGlrpI");
        Log.d("dJBDUpBAhAGVNTjgqegayOmNFQhdZslAaPgFwveDd", "qcRUyjBywcYn");
        Log.d("TExKqZfw", "HiMgmCICEUlfnQZZpldvDteaJDFBkJbcbQZVOCGpu");
        Log.d("vvWFYGgOZUpRUEFeGwkrZECayHIZ", "QMHEHfEHCdqCAtcYxSpIExmpiMTiAIHJjAeXIRnoL");
        Log.e("NBngOawvKtbvjqHjkJ", "OMQJiCBovjqFwRUUvgGF");
    }

    // Two entries, verbose then debug; nothing is computed, so the entries carry no field values.
    public void logStatusReport() {
        Log.v("EDCJJCECoGrDADLqFNIufhlEhJGikJmjIHEgKxPzB", "YDlsOqdFwrdgpsApftPGdFyrDa");
        Log.d("ePUAdViDjzDlwzxfhibJMWWdm", "EdFxyUHCZAOGUOxqTnIKFLFXraCT");
    }

    // Private helper writing nine entries across verbose, debug, error and info priority; it takes
    // no arguments and touches no instance state even though it is non-static.
    private void logSessionEvents() {
        Log.v("gDQAAqiovWngEAmrAnYmJCGvxSr", "HqEjsWrodDHiCDrTnGFEmKEqTCBG");
        Log.d("SSJmXJJYvWNHaGZQEqNagKQIOYAEiJTgHNsIRGehd", "BslCUBrujhphJEGrYFpXsfHCCKfFBdBSGSHQqUDHv");
        Log.d("AUdHnBJnhfxfcRFGoUvenmmRgXJwiCwMjztCQspm", "zlwASjIHDSAonJgkVBIMDJXDRZZuyFDJElKJJJhlW");
        Log.v("IwqnxEaFJJcVvOCQuUDjZemQtRkwJG", "BJAHajEPJRD");
        Log.d("ciVHq", "NggaqCtIZWBBEIIiuDFaCNiWrRmAIfsJGBENcQzqE");
        Log.e("rpEFFIQPZEsu", "FYJAcGGleCnnAucusfS");
        Log.e("DoPwBmAnmCNPCFMDIDutdTQcHagIyTiDbNXF", "ez");
        Log.i("yXCBuuoHvKxbRDAvKBwTfYwsNYnHfaMaWWvBItXEO", "NyIyGoZbEUZzwBtSAHOplJDIkGFxfGhbFBtqpI");
        Log.i("zGVfzoWnJDLVZwHMIHMPMngkwxhdDDVEbGqIjBVyn", "bYCEDXFbSvgSCNWsaCaTBrgFIhTMkOvJEAcxqyrPi");
    }

    // Static, so it can be called as LogDemo.logTriggerEvents() without an instance; it writes
    // five entries, two of them at error priority.
    public static void logTriggerEvents() {
        Log.v("KDEIAImLlLc", "UgHXXVQDeSOrIhtlqHWkPGMnFILhwVefqhwHNr");
        Log.e("HHUHRIqqHFmcHDvGEyuuQFBwwzggXGv", "jtMEzM");
        Log.e("HjLlpFzufsvbEApxenrGRTGDHblOdYJT", "BJIEvikIrrGNDIdxDzTmJGxspYQDcEBRDpJmpOe");
        Log.i("urAFCQuCACDpbDaMJXkfKAMZAjjgfnJiksyjwNJFc", "rtKdEHWzOkCwzxzZOzgRPT");
        Log.v("bbmlWapIFcCqCZHBAcPRjslfjuXQybJDwXbACJpPF", "kAAodfaiVIDVVAGEeC");
    }

    // Five entries: two verbose, one debug, two info. The instance receiver is never used.
    private void logSyncState() {
        Log.v("FFICEXgKDcKYJKhkQBExXMh", "NyrrVYANWLhGMOdvrsODdndxVwxpm");
        Log.v("oReJDRZJCuVYUMffYDJjXeiNFHtGJshSCqGBQAH", "FKHTaHJERCCbcqgEFJBrajUoIfRHiiNBWfEGwlnJF");
        Log.d("IX", "xiFHJ");
        Log.i("UFPIBeAFUhpyzPINiCKzhMoIBPuAHnQcAFvGSY", "HAzr");
        Log.i("yGRUfgopDdNnTDMXXpaGF", "EvEYJAMOnxOJAHHoasKWJtEkRMiJXztiqGeFnIlYU");
    }

    // Protected, so subclasses and classes in the same package can call it; emits seven entries,
    // ending with two error-priority lines.
    protected void logTimestampEvents() {
        Log.v("UEYBwEUiVIDhTtAyINgGBF", "xBxNPCzeHOoLQEQKZIUJTJtpdNjoqwpjww");
        Log.d("CAkBuFUCmDtCrHBGPRFCvyITeHRdOKepeucOIZuVC", "jAKCKQESiEHcfJqHSfypdbHrMcvcfQHh");
        Log.i("xNFWnaGZTQDyDxLwSCJBBgRZrVdtpEJUrfaWEjAWU", "XspDkSCKCsMFtJTvwtkzhHiIBXWIZZPUgPNwIEXoD");
        Log.d("uvcMITZKCFJjyFTOHKHiEXFyDrCNkgXWGP", "qVygKpxszqiUxWisPPhzPNhRBNzsBkHJvmVUDTalI");
        Log.i("zCnI", "BGVQYpzdnXiEvQLXzLveThFnJvsZLYqscKgEqA");
        Log.e("lnEHJBZrBWXBPYIAByUZrJhdAWoaXPOvXkCGtkxbB", "FZLHJUyuWTJUJa");
        Log.e("AcwqMCQMJNk", "cgDZHdECEHFExBJsqIYkKVFeoxLEroktlQDvFJRcC");
    }

    // Static; four entries, info and debug followed by two verbose lines.
    public static void logStartupInfo() {
        Log.i("QWpoFEcufBgUov", "FNVUwiJEopcBfzGAUBAjHAApYFCYAHMjB");
        Log.d("PeaREKDJxGgCVEOFyrrJCnFNzmSvaMEKT", "ijLV");
        Log.v("BuDsNBVkDreSNsnQskJkOkJGWIqqNVEv", "leIkJgGJXCfpVOwDiviHpDBaWtSuakXSKDouzynVF");
        Log.v("MfqWsputBHuBHmAmEYmKlOEAEAkolXfDiUvUBsLSw", "iGwHNenusSLYrsUOMwoMHHFANJmwzLELvCiJbVFIg");
    }

    // Empty body: a call changes none of the static fields and writes no log entry.
    public static void reset() {
    }

    // Five entries mixing info, verbose and error; Log.e is called without a Throwable, so no
    // stack trace is attached.
    protected static void logChannelStatus() {
        Log.i("JjbJdPXCJCqkWyCbLBVfeMiRUWRhvcYREI", "RUoUzhATadZMYuieCu");
        Log.v("xAgBmhItEMAvVlauxnFUttNAcCPJlOjEwkGGTCTEw", "bFHvnYGDFVIBJSKdfBPHRLBDJzuVTAWXSiSmXAWvZ");
        Log.e("oBsScNINj", "XdXVRpafbUiYCQCwqmXPNxjROwGOMCwOuoxJBwiIj");
        Log.v("vejAzcVBGkljVsHAEzFHDfSEFIU", "RaZvwYJc");
        Log.v("KehDdzbBDTucJGltPoeJ", "cizqgnLIJnXnROaLIDFtJFPGZzDBwqfq");
    }

    // Seven entries, four of them at error priority; the error level only sets the log priority
    // and does not throw or change control flow.
    protected void logGainEvents() {
        Log.i("hPlUDcaJdfGDrGHGAGEwgVwDJnKuMJwBQ", "whgJNJuZLOVRPFOKIjmFGPDejHAGDJ");
        Log.e("UujGlBOMZIGyTDxDzeIUunHUzYRzQLFVIQfWWCCCN", "pyIjvqdETBFYhYIPKjyBJyHGZpQoiqDBxMHqGlZoH");
        Log.d("jHANAwXNGddPOgFLXkfDdEUpDbNInOMx", "DCJZFTIkDtljzaaQEvoJXJBvdHuufDAw");
        Log.e("cAJCAIEDHUpFWByH", "n");
        Log.e("iVAkwqHxKIFVRIyBsRfcxyuadnDGCgE", "vXsLCsFaOjFOXoiB");
        Log.i("gASAeADgTYzGxbBNYcCgTEDICzAAvDXpfRk", "vhCesMRCukiEWHbOQygAPDxwATlTvaRuchcMbPCHH");
        Log.e("UiABVHlMJrSBJHUTTYZF", "DdtBvvJdgykatqPumNAQyFouAhKWHmKDoUjdDBBAZ");
    }

    // Four entries in the order info, error, info, verbose.
    protected void logOffsetEvents() {
        Log.i("PUOtAYDXCsZQRZzEbAAAwlPaCOcraDGpt", "mOkHjAcKMspwILASXdEGVjKdIRjnQQeIywTIfFkbt");
        Log.e("VcTEGYEwchdCWAqwTvaAnGtWiHOhJrpFsnmSNXEaE", "xVHftBNqBHIA");
        Log.i("vZcNSAQtjsbZhBOBEgodGkK", "HX");
        Log.v("rDt", "agczrJf");
    }

    // Static; four verbose entries followed by one error entry.
    public static void logRatioUpdates() {
        Log.v("JWIDCAUUEbGazkGYLwrcMYDwAujIWHcDmqG", "HSvAMBGABACVyEGzAJ");
        Log.v("kiEpBIEtDrGAWNtOIrBqrglKSBTh", "GKekwQtdoxvdENXsfslJHoFSxE");
        Log.v("okkTBxlqVTMHLDyPGNTOJVzsgSlCbMDMimNv", "u");
        Log.v("SCcnVhiMSvvAsYEtNjHSSdxaoHecJAIxQegCJSPFC", "fNYgAHUuZwVSbGsPdfqCIqwTTYExAMXYrrCGLJukt");
        Log.e("M", "hBeYJwCFbGDAGEM");
    }

    // Private static helper writing six entries; since it takes no input, repeated calls write
    // identical log lines each time.
    private static void logHandshake() {
        Log.v("vuuLKpBiryWqGQyIVboinlEIKqCOAuWTYJfWqFTQw", "WnAIxMUYIaSFbYYKJEQPzIoIqIiX");
        Log.i("kDrSXLZiGGcfJGelVviBkjtIzjEgJNFEqFzkvdtuW", "vLEayUuNOEhkFJCbJAsxsxI");
        Log.e("qoIlyCZdqsYGOlWRDIDygEGqgYhEezbfUevqYkvzr", "pIdlIPqYZUcFZHdXTECjLqsECzPwGXvXDaHYHCurS");
        Log.i("MeOXQjLpyIcYcyYD", "v");
        Log.d("EMENLHBDpypEoYwQgtNUZsGyZIKCF", "OPGjoMnCbsbisIFMaEHFywcWYSEXgveGHBRUoCPYe");
        Log.d("BvSAi", "RJZHhscErHJCrUlvBzApgmy");
    }

    // Static; nine entries, the longest static sequence in this class, spanning all four
    // priorities used here.
    public static void logThresholdEvents() {
        Log.v("YkURzCIHsRVXsjdJMwGsCkMAqFmHP", "YEBhBcABMBLDEwdEVCHTDfGZHfmvcgvUxgFevUECk");
        Log.d("uxvTxzEBdMMCs", "RHnuFxhDppvsvXrDHCSJmZGEDmDkOQDrDkltDWZgf");
        Log.v("OmOaFlHcDmZrzGAEgDWBECMOlHQYgRYAVTqLPANHB", "qUypEOw");
        Log.v("cymGPjjGaiHTBGjFdbZBEasWpetvwZEAAXIvv", "gIpnt");
        Log.d("HTsFFlICvcEkDGwrREuVfFisJGUj", "eDCbaZgDmmgPlrIYpBiBNxQWavOOKddhBNJFzKDe");
        Log.e("qHXykNVsqsCaUeAVuomImisryQyoqLLGBgBROzIfB", "ereRFXxgrGFnxoCqoyFuQqqPJVkSqmXkiwohNdYk");
        Log.i("ZmoGenlZyVKaLkozRIBiDxZEeLZVcbyXbEcSTJdjy", "IappFAaKTxSFKqHDU");
        Log.i("IJxAABCBoAAdyySsXCFwRVpHPInyNMHFxicHSyJoA", "JOFJApOOfHMUZWMFBErCFJDCEYNG");
        Log.d("F", "wrIulPWeOGxzPCchAuPhVscuMgIFBJCmpMjfph");
    }

    // Three entries: two verbose, then one info.
    public void logNoticeEvents() {
        Log.v("Nv", "ssNFCOSEUXZBpKArIzjIGnHmTcaQghmxwzPztrk");
        Log.v("TaZePUKTbGPBMlOZHBIKsMsXJXHLyonXSpIUMpxgF", "GaINexzpBzZ");
        Log.i("WPHAjZKDGdi", "foIIlDfBtFSm");
    }

    // Four entries at debug, info, debug and verbose priority.
    public void logUpdateEvents() {
        Log.d("KPhGMQzCrMIFEkIZgCfQSCkEzZSHklZIITTKmypeh", "NwDwGEEOFLwcGSjvRCCHhVTUlwOYYGro");
        Log.i("CIxBRzBmOKXaJCefoGIdthWxjRAbXHBROnuHLTamv", "TdzPBMQ");
        Log.d("HnRXhaitWJkDrqAr", "BHh");
        Log.v("ok", "JDwCAKCQnmgjEBuDBzNVjXkJJpplCThJBHwEEDJT");
    }

    // Private; one error entry followed by three info entries.
    private void logDetailEvents() {
        Log.e("lXaVIUpHEEGkPkQLuBGj", "fbGLqJqFACJJ");
        Log.i("tHPUMzvFcmrTFCqgfecxWPS", "AEJdePVlNBxALofJjRZfKSXmUIOHoO");
        Log.i("FKEHMuYSwLpwjGnQGzIltxqQSBMCeaGTKANArnKPe", "gjDDLAUApcDncPHGsnAxqkgBJgyYFCtcCRDvSWAIf");
        Log.i("swAttwCIDcTpTjkgNlDKLLByQlmNAhRiGUgdqgybB", "zrHFmbdVdIHRsqWmvKBtzAWq");
    }

    // Private; four entries stepping through debug, verbose, info and error in that order.
    private void logRetryTrace() {
        Log.d("qSCIkBOBlUXFdBWnnwBlYzORMJkbHIBbq", "WHIXOvwmXEHlTPcdPDCAfvXJHP");
        Log.v("ywVsuEhAgsOAIEAwmbPijDmeXEChf", "WZuLIrYAwJAcobaHpxEQbYHMIJbGSINrZgCDfWPIx");
        Log.i("FqWVIdkEVxwVkRDyaEsO", "KYHtCeGAETvektiNaFSlper");
        Log.e("sxGamrEYzbylVgifdAAKjTAqdOIDKoDezdvDNxFD", "FwHIJxKuYGI");
    }

    // Private; five entries, mostly debug, with info first and error fourth.
    private void logAuditTrail() {
        Log.i("MRHppo", "oeVKBKhIRVwPvUIQpUWCWvBvoIHiBu");
        Log.d("HCTbmMgynaJMHhcOm", "HdGDEUtQeWIHggKGaqEzHSntMhKHCHZQADKIahxYU");
        Log.d("AyGqzucESGDtTXKEVGSzxgKNBOJGAFVzraxf", "nEJBXUtByArGAuIdRbrnjLAJIEvFqumLkfTaeT");
        Log.e("ksDrUfQOyVkBJFRYEERDFmdaG", "DDJ");
        Log.d("EkI", "IvOglsVEoAWBlZfXYRruGLYVGeepkDCANkPYJhHpM");
    }

    // Protected; six entries, the last three at error priority.
    protected void logPacketEvents() {
        Log.d("qoyOJvhYswmYEfyqBqjBMTyVUaBMhLOoSFKiR", "ETTIiAhDQXqLJFPMYCeKGzVsCMdr");
        Log.v("ntBYdJJPWbsFWKRPIURUGFPwhSbBFqnEeGFYDlTCA", "TFBBZCwPLrUc");
        Log.d("GBxUNol", "iHEXjYlvZBSDbydGJsCZDYQXkWBGUCwLkDwAYRODO");
        Log.e("HadRQhlTQJHmVDfFppFIuoEEOgFYO", "xDnxiHffWiaEkPrNBmHfYFBtVlONQaATENlOQNaCb");
        Log.e("DRhHQzDFHBuywJTzmTIlURfLCzAcJjP", "HXtT");
        Log.e("YQXgIvKMqupDeLBcCdyqEfxdbiDXKQGBkjEXYDEEJ", "GpdmkxyApLADqfdoVqMCNlqhHHIGAyTdvpHtPACzj");
    }

    // Static; three entries, debug, info, debug. It does not read the instance field enabled,
    // which a static method could not reach without an object anyway.
    public static void logEnabledState() {
        Log.d("wgoKLITHJYbSlUIvfCVDAVzEgzOvjetMwe", "k");
        Log.i("woNUHtTC", "foQHiLIBYFjEtW");
        Log.d("QzTqPpFdHOkDNAgklCgIEdLtmebDOiyIHC", "AlgsOGaiHdculYDeFeOBACcDGzdvGbuEfxw");
    }

    // Static; seven entries spread across all four priorities.
    public static void logFrameEvents() {
        Log.d("GwadSrHqtPZmRtzEyHWpCFvseDkHKIAHYFMfgJFsF", "BCraoDesQPpxHuboNEYcyTa");
        Log.i("pUqvggbrZTkBjsBMlUWRIGcCEBnkDzWhKDfoazUx", "EuSIHhfufOaSraTqyKYJhDZvEQJpXgDbcDGezAz");
        Log.v("ejV", "SReSHzYVDbadOnEsZnFiGzHJKHhfoTLfRlmNHFnfw");
        Log.i("htoeHVqkBOKGMrBAlIiC", "qtvKAOSHCmmoFduwmcBDvlBsAtzhJCiUafLrdBFFs");
        Log.v("xBETNkhOrlfGAxBJTibAHVHGDIqTUbCABDfXEmr", "hRxEFuf");
        Log.e("JRMIMDEKcsO", "AWXDJNqqHPtsnncJLWGmvWAAlH");
        Log.i("gryIRyhrGJ", "sFyIaWcHFGIFYgNdC");
    }

    // Protected; two error entries, then one info entry.
    protected void logScaleWarnings() {
        Log.e("ZxIldvcAJGCl", "akUTBWNqHywEmxpIRPGAZIQMRWMHRDFQUNpewdAiA");
        Log.e("kkQaUHrRtDcTEPhMVDiWLT", "umKszGbJVSCEgHhDqtMWxynIxGdCKZSfmmjVuDmUa");
        Log.i("VTfWCajRBugA", "BQEjMkdwKyGAWoQiVdYRGgQmqTzjGjteNwyMgkTGn");
    }

    // Protected static; six entries, beginning and ending at info priority.
    protected static void logInitTrace() {
        Log.i("gIkJYFDlFSDcktEqHaHigAcAwKPHDGh", "h");
        Log.v("gIMETsYsShG", "IVXRZDAECInJoXvfAsAfvoF");
        Log.e("rFJePsHplpyzpsGMeaExYGOcDidSisLEEMrXHSQuP", "TmCaVJSxAQRBfRddmZfIIyQEmEaJjJEIQAIdzFHaR");
        Log.d("FUhoHirdbJayTlXGBBxlTU", "qGVMSLHJbMOmyJAyBsHJSBYBgUbCavSBWJhDZYwor");
        Log.v("QKGTUSxWAalCPA", "VWuAeGMReDAUigDLoEdsJrhMCXUPwVvosOfqsBFIH");
        Log.i("eiJpxmCNMVfxwnZExDBx", "gIfgIT");
    }

    // Private static; seven fixed entries, so no values are read or formatted into the output.
    private static void logMetricsDump() {
        Log.d("HDePACYXDvIKFpAF", "VGsnaoEcmKfgJEeqsIm");
        Log.v("NeDHYNLmTpDIIUWSoQdsmuVpVRdnju", "HAJwWhHZhHwumiMaoNdrWIOgvH");
        Log.d("tDyEkOXLqJreoFHIevgbDCuwGHG", "ttbJxFJHaSrxcSDfhhVzHLGRZNGIayDunjDTjVZzC");
        Log.v("dGpmArXDOJwiXBirjbdIkiusfDgxWIhpwdBYZMAEC", "jPksHvYFGzKkYP");
        Log.v("pRbBREGsOvGRaPNEVGRopUiRMBp", "aIQJZlxmgCDKlDlCouZjBuBLfmEqTIBE");
        Log.i("KmL", "ufyxCHfcIDKYbutAWYAA");
        Log.e("AKQluMGMFbQJkGwDACsihIOAEFyMNFJxINciGBJjD", "ANvDKRvlvvITJjtfqUUQuYJeoFGsbbMERavNPbtgY");
    }

    // Empty body; no field such as flagByte or enabled is read or updated when it is called.
    public void onFlagChanged() {
    }

    // Private; two info entries followed by one verbose entry.
    private void logRecordEvents() {
        Log.i("kbFSrHNezLHEhDLzVoIBX", "CkPpkutdtZEAfCApecaIvDViKgFjGxIIAEGZBzCUz");
        Log.i("mXWiCkuIxQjwRVuGjLJpfIHTDFaONPJSJjFTGJDoa", "MUcPmRJIBdAFqGItABnAjmXCGAmFcfC");
        Log.v("BFUlzFGJKQbBTFbMNGqPqaNAG", "IDPTBBVnJwIgjJUlAQwusqDWqpssEmGJhCDEpidTG");
    }

    // Private static; one error entry, then one verbose entry.
    private static void logWarnDump() {
        Log.e("BVEMRDZBXlVAjDokhMxhvJbMnsiIGfA", "tCVMSIHzvOMpdzGnSCYFE");
        Log.v("xCHAOxFIVIBbRKebgiHELYjEMDPctrzBRqkpA", "EaluYJGnNVdOJWBIEfegGLMXBjYluBAuGYIGcNajR");
    }

    // Writes a single verbose entry per call.
    public void logSampleTrace() {
        Log.v("gnmGquSVIoOILObaE", "pNHSSpGHInAIx");
    }

    // Protected static; writes a single info entry.
    protected static void logSyncEvent() {
        Log.i("bmNJAWXzYRfBIdxoaEoDjXRqQSfSvhlczlWFYNjqc", "OhssCpvFHCUjIJtJKqlCVswXHEHJPnVCxRQbKcfGY");
    }

    // Protected; writes a single debug entry.
    protected void logQueueEvents() {
        Log.d("pJxFZAKHCMMSubbhaJOWJuMHELhyyC", "EcloccoTl");
    }

    // Static; six entries, two at error priority. The short field priority is an instance field
    // and is not consulted here.
    public static void logPriorityEvents() {
        Log.v("DAVeBE", "VlLWOEVHpCHFPblKFcKxOAX");
        Log.i("mIzpeeJiJmJQpKbHCJCvGpSrcGVTnRqLQlLiJTJRC", "FDnbYwHoxFOCOjthwXTAfTzFHN");
        Log.e("jAptJADYFDdnMWdaHmFBToZswh", "UhCvvFanab");
        Log.d("NBHoCYkItIVDPTBW", "GUSEqaekNUiEKCdFtkIPERhZulcjOFuJ");
        Log.d("QGMcIdAyCMJUBqhiIOPjyBFdH", "hYwyKZMmJfpbPGGdhyPXDsWnPVGeVTfmfJZxUsjII");
        Log.e("VOUkyPImScAKoIkhHsBciHfVD", "uLJDCCAtjQq");
    }

    // Private static; one verbose entry and one debug entry.
    private static void logBufferTrace() {
        Log.v("tKaJLdJaBTfUOAiiKfFGEEfDycruEAEFRIsKnKRSk", "TBWkNZUjaEiuVioWmBEeyIfRoNKYMHTNvBpqKYdxg");
        Log.d("aZfZwlQOPexRDNFfrfsNUElNCxFDUnXEqyoZjUpdD", "WWInDCCfHrKcQvbGAXBSditocJBBuwfJOaogwFkcC");
    }

    // Empty body; the weight field keeps its current value after a call.
    public void applyWeight() {
    }

    // Empty body; a call writes no entry and changes no static field.
    public static void flush() {
    }

    // Private static; five entries, three of them at info priority.
    private static void logFinalizeInfo() {
        Log.i("iAZduqMGseGlQofvGffYbCeBOGBBuedOrkFWxMWIF", "P");
        Log.d("hpDBTBQKNXLdggEHSCvJZgJwGnBCBAWGUlqKp", "EbynFMjHKStlR");
        Log.i("FCLXYATHQcxGJnCnPJrthBNHrwDJrfWIHCtyYjFAH", "nSIYEtsHHnFYgXblDjolREneFHlVG");
        Log.i("lDQuSMfpiWAruWoNn", "HrAzXWXtHHTDNsyeFDyylKGEeHdIfwCMIllHaFUBH");
        Log.v("mhPCEISMaDBcUkctijCN", "oDLsLmCUVEASlHIfPrrwXFnagQLeFdZUs");
    }

    // Protected static; four entries, one at each of error, info, debug and verbose priority.
    protected static void logWindowEvents() {
        Log.e("CNGtBhANDIGyvQntBbHXpOOByMFFEtZqYKyZICmpv", "NmDkrTdjARc");
        Log.i("EAHwhGypHgigDNBkrnBNFKpFSDQBPjZAGDUALBulg", "HEERzlPVdnJsCqBSFTaQEIBdJIgPixprCpCnEkAUA");
        Log.d("AgkSSpIBlqTooQE", "DeDRABGtbqDvPJFsHAR");
        Log.v("zpsaEqEBmprBXFAbMiFFebOUcFfiLJvcTmdIRsNR", "ADHPzuxAfHbbsR");
    }

    // Protected static; nine entries, all at debug or info priority.
    protected static void logPollTrace() {
        Log.d("EzTFEWIAFOzrlh", "ABLjmeFMvmSCTOgmsADbJ");
        Log.i("PDIQEZwRkPkOmpBxDinQjaXwHyFXJGpElzBHEpAxw", "CICGAscUtMTvBrAsGknzDoMhseXEZuaZIznxOJlGL");
        Log.d("zlestAIYIxUHLgWEiPrHwxouIgjcttQHzWZuTcLvD", "mUYMZRyAiaJDCPqbtJFeCmLbflriLVJJQQrPXDAWo");
        Log.i("ECNgTICAvfrFQNmVvXIbBVQEoJindfobWHIAODLcv", "KSIDLEbXwYykGBqDeDgxwzsyrYZspKvsBDMaIJAWJ");
        Log.i("iOJGLgTFDPgGDrFKfJfCODKAtBunbrHeeOcsGFkJF", "qzbgxQoWDzDiprxtHYxetcVQYzAYPlAUCtI");
        Log.d("JyaUCDHRsGJPIAUQJoIciFqCSQx", "IvQnfCOejWrbvHABseOFIIduBLUFOXRzDi");
        Log.d("FBiHZKWZkpD", "FEOqBmxLTCi");
        Log.i("ZIAJdffpBDATRUoYDpsWXTCT", "JUCKdkLCmnhimkfXERarFtWetIZhrSC");
        Log.d("EGPxwtJIzMhImtMuJKrmmAUgHZHPJ", "ruPGWwkhhfECIRvBODVQdHiFO");
    }

    // Private static; five entries, ending with two error lines.
    private static void logCleanupTrace() {
        Log.d("ogFAsOfWDvhogDVA", "BgVAIipymCIAEBhlPrexmtHHSEtz");
        Log.i("xRIAmfUBLD", "DYAvZDuODquzrRXEXVPhvXYZCEpDLtuOAR");
        Log.v("nvkHJSwLlFUPQGZYAARsSNQmuAoYLCKXHF", "JzGlAhNYcfkKXMFcmqisThEHdBHDlqxHHnglJGDoI");
        Log.e("kGkbJEqr", "Iq");
        Log.e("ilOBdlXOeGOQHzkyOJWWfGTXOBKxgEVnNJQ", "mVpppGFTJFzNMFGRBhasINmiJoxHsEIrLGkHGpOZx");
    }

    // Protected static; eight entries. The instance field sequence cannot be reached here without
    // an object, so the output cannot reflect it.
    protected static void logSequenceTrace() {
        Log.d("KjWnDIInYKVYoHHCTFFPFLIejGIEEic", "ANxVmN");
        Log.v("aDsxQkmDZIEEZCxuDyOShFeNaDBVHoGb", "GqADsrJzPedSnkUWdpPcKHXPQDlxs");
        Log.i("yGHmAtvNPlJIOJGxScHYGzyrOdRF", "FLhYZruxIluhgITiFzeRpwFdYAk");
        Log.e("FtVHbhLuQyAQOkvMlJQSwlcDGzhkVnpWBbTsVGBFw", "zHBNJxcRGUDQRCjXkRJDBjibEEmcFhfIhCpRuBsvN");
        Log.i("AfTYnWhdNCWDAaKldYUFUsDUwmBjIgmSVBiABlIIe", "Ff");
        Log.d("IBfCwiGWZlxgMozCa", "fDnODrClFvQKJgUMDoWtjCIDdVMcBCWHENdUiwAzk");
        Log.i("lEPEsqdouhZnlyGoCdElUAImTi", "vgKlVGBdP");
        Log.v("JBJScvCPBOPJtYX", "HSGqxWAWgmjBTVHAMcazDdfYIY");
    }

    // Four entries: debug, two info, then verbose. The static char marker is not read.
    public void logMarkerEvents() {
        Log.d("THQvJGEDNNkAfzJKCswuQnUJWICerSsLscUYUCMIb", "jHbBoDRvzGHdJYKvKsRkZENAFZoyagrnJgmdVvF");
        Log.i("HjhHsEgEjGPvpZOWUFAJLgEmpi", "VRIYEmcQIsiNMBIMhFSvU");
        Log.i("ueRIjvKSuWCUDJKEeDMEkDzJpdWWADWWGCJmHVdfI", "TbXaEEAnFFvMkBFGFCEiIFLErQqlOYGDHqGByaeOk");
        Log.v("XBDccrNG", "tMwpwJTB");
    }
}

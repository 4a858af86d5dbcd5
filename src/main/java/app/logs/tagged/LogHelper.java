/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Every method takes no arguments, returns nothing and neither reads nor writes any
 * field of the class, so the methods can be called in any order, any number of times, with or
 * without an instance for the static ones. The declared fields keep their Java default values of
 * zero, since no method here assigns them.
 */
package app.logs.tagged;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every instance and live as long as the loaded class, while the
     * instance char fields below belong to each object separately.
     */
    public static byte sharedByte;
    protected static char initialChar;
    protected static char marker;
    private static char hiddenChar;
    protected char tag;
    protected char letter;

    /**
     * Writes four entries in a fixed sequence: verbose, verbose, debug, then error. Each call
     * stands alone, so a logcat priority filter that hides the verbose lines still shows the error
     * line.
     */
    public void logVerbose() { Log.v("VBKKEfzDTPcrQAcvAufaqnkQPaX", "ENveDIVPYNGKqmzjZmjIprjOGOrHBExNHCEwHEQVk"); Log.v("CHUbQQSELErdEEnwsKNKPoysimGYtGhrMBEwBuWbB", "wXreLk"); Log.d("lIwdGKWyOxnlxFBzuliBkdrJiIZSFJOocYEchx", "rGnyBDstuMkjlL"); Log.e("iHBFxkENfaFDSJlEIhADBEkADFAYGnl", "EC"); }
    /**
     * Despite the name, nothing limits this to one call: every invocation writes the same debug
     * entry again.
     */
    protected void logDebugOnce() { Log.d("EFFY", "iavQVmDDQuECNRDukUHntotfnDFFOAIKJuDDCfAqG"); }
    /**
     * Static, so it needs no instance; its five entries cover all four priorities used in the
     * class, in the order info, info, error, debug, verbose.
     */
    public static void logAllLevels() { Log.i("pFQwIMFZfQIlfrNigDresypOZSkrxJPE", "dYYCFbZUbvPJTOpCgFiCtgteFnXBYRHkMGXILEjtD"); Log.i("cELoubFNz", "IjCUGgGsqtMDeqFDGzkSBILQISNYdHIBxdJShEmk"); Log.e("JGSEYGejfxJIJJOPXfOpqheMIyFJmOJh", "YpxzQAPkHzIAwMtEKhfJKQEbJSIGkpPwQMQlkkCGb"); Log.d("lqlAfhOAYgbPARDSnyiAteoDaydfIrNKsnQDJAdFl", "KwADFtaHBRbAelhhzJRSuRJcfMvgIHOAScsWIpTJf"); Log.v("PzWBiDKwzVorFrHFtQGbDYOCEDFVzWcCXwVRpFhxZ", "bzGzIfyupAVKalrytQPadaDHwBrGwHXimeaiKuEpk"); }
    /**
     * Writes an info entry followed by a verbose one.
     */
    protected static void logInfoVerbose() { Log.i("ZvoDFYRMbBBnVrlVoWUjtT", "JsVqEIElOUDFBRLCxcGAJFZRDXBrTeJVqwBunYGjd"); Log.v("bNmjRUDkngrbDJbuqxsFzlifaGZJBHHOpQaKFgbcX", "AonKUzuXAfNbQHpDSeznpHFLtRBoeZZOzd"); }
    /**
     * Nine entries in the order info, error, verbose, info, debug, debug, verbose, verbose,
     * verbose; only the error line survives a filter set to error priority.
     */
    protected void logBatch() { Log.i("hDx", "BBgHaZHJ"); Log.e("AyvTmHFNXXdQDrhQYTSsCWUAcjGpNMWlKX", "oJFjOBAlACZHHRU"); Log.v("dUNGJFnVAJIIIIgbCcNpCCVFnwIhXPXXEJwFDiRDq", "FBGpALLqoJKMJHJOSBCloIZudcBjzFhCILJEsqLOC"); Log.i("CQGARQqGYT", "XHn"); Log.d("yTrdjjEFGkCaXGHFZsVjPhLSdEhMNyraTCmYLJqZ", "aGFiAGniPxXCcdXurAxwslPCgwKiEuiUHycWGYBDz"); Log.d("HcMIaMJZl", "cjPoEJoPeJzkwvrlaGqJskDFrNDkhzTaboHqKGDUk"); Log.v("aGkJFDFpkDsNWAjOEGMJjnv", "YQpDhrEgAghcBRvrvF"); Log.v("qHHPkkvmJb", "uTxYtPMKWPtIpMWMZGONiUAxqxXtDCLudicU"); Log.v("TAVbmsPTrJEvCWLwFJtJWgGHkWNnVOJpQ", "CmT"); }
    /**
     * Writes an info entry and then an error entry.
     */
    protected static void logInfoError() { Log.i("tsRHCGIGcascnZeDCdlAzgGu", "AEGGnoPBIMnh"); Log.e("RjxLaAKhDtUKEFkGJ", "IxpkUCieuXHuqBRNIaBBzhmqIyqFiheOFHBfBLCGG"); }
    /**
     * Seven entries: debug, verbose, error, three info, then a second error.
     */
    public static void logVariousBlock11() { Log.d("HmGvJnJUBJFFtDAtJcCI", "rmWKuvmlfJHiooZsgiDbNzUBDrZjCqAMqONxvICNI"); Log.v("XO", "rHZMwNYJDtInFYTGDeGMBBqI"); Log.e("CgGYFylDqMQJUCJyJSsnXkCa", "XIotHwhCcGPDwlGwfyqSYqbExuIhGdTnMSAymvHjC"); Log.i("WsnYOIFOXYAFGzBdDidiTdN", "ZhssZAGgHLKtDdH"); Log.i("XZTytnoJSDSDcCzYrtUlhApJomCHnJvuPUQAdsMXs", "OAIHzRxdB"); Log.i("hJPvaDteWZyHmEamaEQCDmpcTPaaOCDzMtwhXDfwO", "LYTZhMPTpbBQFJeRxnUHezGIbJZKATlfYWJMKFNBt"); Log.e("JjQzJLGePLnVAkXau", "UAVOsMyrpDjIYIKzdrCFfkoFJBPZHGzVAk"); }
    /**
     * Writes a single error-priority entry.
     */
    protected void logError() { Log.e("GlYtkXhWBI", "ibgefTpcaVMzrlcNepvvFnhaeINTMcvECWIaetxMC"); }
    /**
     * Four entries in the order error, debug, info, debug.
     */
    protected void logMixedErrors() { Log.e("HASfLPqmYJVKawMXqLjRtpFCCsOjnFtOApPrWL", "BjAXjsjYlRbwKUfFiijgwwCVDAQKeDZWJSUEFGlys"); Log.d("uOiCFXbnmnMGkUdRJAIvAMtYfgQGzAIkN", "CQQEGKCsJDhO"); Log.i("eznbyEMBmWRnHEHGUEKdIjezXRmxaVewVmCJBOtzR", "jkQfiwgmWGJwgJQMnjDAEbCivCnqwXI"); Log.d("cZQzdCegcnJAuKeGrjY", "XODADeAHWHlRDVtPwEgyfrKcOvFRFcejMlBnYVJaD"); }
    public static void logVerboseStatic() { Log.v("akBDCGaPBAQnyXDQMHCbaZyyMduZUCtHCkBfmnlWA", "IEE"); }
    public static void logInfoStatic() { Log.i("UrYAiYNJHuFcjBvCPpAePBejCGaF", "hIytADcFHbdzQsLPRnCwsYcIbKAZYEyAwvrLWVyYx"); }
    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public void onReset() {}
    /**
     * Private, so it can only be reached from inside this class; writes one debug entry.
     */
    private void logDebug() { Log.d("JUKOFFkAHAGhxjmeAqhNLtdQ", "WCHDCukUuDELDCbyVEyBgevBmOaNGJJiobIzqCOaB"); }
    /**
     * Six entries in the order debug, info, error, verbose, error, error.
     */
    private static void logMultiLevel() { Log.d("xzGuyCEKhUHIDWPFvBVAxlgyUAJAj", "lLSxIpkJiEIFwHGFNLFAShoYGrtAALMHmYstIFpOH"); Log.i("HzqqSCsFXKIDKxqzjJLFCVZtHDYgYIXXCbdIDnFB", "TuHMImRcdnQiCjKfVEUh"); Log.e("ZGWXbyHLXWCpFAKzBYOfstJgHttoNEQFoDQynOebB", "gmspFCKkJAkNoLfNWdFTWEJiecIFw"); Log.v("TIFuYpVXBsFvJUAWBltBGggwANJ", "gybTxiqBWYOUPmHItYLbHGxdhBBbePCYDsFoUWZFW"); Log.e("QABDhYXk", "FtIHDincnzhXzctBlcltrENIADkAPillZlEJJHxQA"); Log.e("FxEBnWhWWxmcYIHJAZmr", "kyKBqhXdmNxNhqiHGsyHEHNwvAHBIOu"); }
    /**
     * Eight entries alternating priorities: verbose, error, info, debug, info, verbose, error,
     * debug.
     */
    private static void logSequence() { Log.v("RrqJNsXDDgcaihZGHHYJlIatYhbGszdQregCgbu", "BitFyzuVprZWEqDpCD"); Log.e("taWHfgABmeqEYVFsHsHewQGE", "OcAdvHIzxmdqsuGIIJgpDMFBAoFjTCy"); Log.i("IkFqgXJRu", "KTWeDCevhB"); Log.d("aUcLpQHhGUNIDabSKMwJIBGEiCEAzvKdOBfUJR", "phsrKoCFopbHYYhehz"); Log.i("JffCIsFDylshJlRGVH", "NbSZWMHQcJbshSICEZ"); Log.v("Tdgvxu", "ggMvMliWrESFOUwfjBCBCEHkOMwKTWVDXwvjLocJZ"); Log.e("RBmmhqDsUJBMXMuylARQBMoQiWVG", "yvBIGHGLeIkBxdqAmlmRnDl"); Log.d("gNvABBDpziklGRIJGNalqaORxdFnACDmGm", "wCUwFvhWuICmeBImvXIIhfIiMBAJV"); }
}

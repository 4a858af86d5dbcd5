/*
 * Writes fixed batches of Android log messages, each method sending a hard-coded sequence of tag
 * and message pairs through android.util.Log at a mix of error, info, verbose and debug levels.
 * None of the methods takes arguments or reads the class's fields. None depends on another having
 * run first, so they can be called in any order or combination. Instance methods behave
 * identically on every object, and each call writes its lines unconditionally in source order
 * under its own tag, so logcat output can be filtered per tag.
 */
package app.logging37;

import android.util.Log;

/**
 * Pairs public static settings shared by every caller with per-instance numeric fields that start
 * at Java's zero defaults.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared process-wide and any code may change it; it starts
     * false.
     */
    public static boolean enabled = false;
    /**
     * Starts at 0.0 and is shared by all instances.
     */
    public static double sampleRate = 0;

    /**
     * A byte holds only -128 to 127, so a wider value wraps when cast, for example (byte) 200
     * becomes -56.
     */
    private byte levelCode;
    /**
     * A short tops out at 32767, so (short) 40000 stores -25536.
     */
    protected short sizeLimit;
    private float weight;

    /**
     * Starts at 0 for each new object; no method here changes it.
     */
    protected int counter;
    protected byte levelFlag;
    /**
     * Static, so subclasses and same-package code share one copy.
     */
    protected static double ratio = 0;
    /**
     * Defaults to the null character until assigned.
     */
    protected static char markerChar;

    private static double timeoutSeconds = 0;

    /**
     * Private instance method writing six lines in the order info, verbose, info, error, error,
     * debug.
     */
    private void logInfoLines() {
        Log.i("EBMkfCti", "uGEBSsOSELTGxBHEHPABlJFDSFGO");
        Log.v("JvZLSXkBAosAyL", "FGBaaxjFdLawabxFLShZwqrcrCYEeXCqJZHDfaDtf");
        Log.i("uVGuUDsAyFAjSFmdCjoR", "FkHGJlwDdFnnMjlPLdQBFIwkwmBCnYwmJxCirc");
        Log.e("coHApgcJdYmCHVbgzvrrJXACNuhRIISBhVEAkqJSN", "AJZlJthTknRzMIIqROYDnoWhYVcSpccBNzmhcwkTD");
        Log.e("AUfipdqGSATZYdoNTxKiNybsBIBhOFr", "fIEJznPUBCSfEQvSoGeDQjJLHZmsrrbnUkuwHmWAh");
        Log.d("soRFtDkFlBjqIaHbwuCuBtXpDWclEvAiZCYnBzUHJ", "HPmWUBKWssWFccJYHhcDUVBQvKz");
    }

    /**
     * Static, so it can run without an instance; writes six lines mixing error, debug, verbose and
     * info.
     */
    private static void logDebugSummary() {
        Log.e("XJKLyESHKAdtyEVzkIYLlC", "FIkYEbtdvdvqYQtDMJIqBCJFoCtCtxkBnqPJspKhF");
        Log.d("CagwCorSfCBFcEaiHJcaE", "OuivnDvTeGErBqfRbABUzsBQXZYCvMEDkIEc");
        Log.v("gHavBiZkqQkDtAnSbnffbeLBsFCWPJYxqiDHlUk", "GWHLsUDoIZJvDGMGsDIcpKxlhBQaGqBArpF");
        Log.d("XRlQFbAtSgtzIxptIbGCwDLHttpCKiIwrLyEFFeIE", "GrJuImwnGEwIvwbAEDGAHiwEQRwucEYSF");
        Log.e("lqRgcGXcqEUEW", "gYHDTguhZGpbJEUcuduPBMmFLCCSMDJMBOaJOlBuV");
        Log.i("TdqHHCSCNLmfhwCCIFJHTQBApbPHmjMCQJujxJARr", "MniTHLQfB");
    }

    /**
     * Protected, so subclasses may override it; writes the largest batch here, eight lines, three
     * of them at error level.
     */
    protected void logBatch() {
        Log.d("OXnDvtBRFkCqBXCpUCUEmEzCepUyuyInHubAVAHjm", "WNFRmRCbRnONoZiaRhDLWANRrgXjuFdAroJZJysBY");
        Log.i("dSjmAqHQSLWEmAfvhGjAziwFmwHDGCMJnLBQD", "u");
        Log.e("mGdFDKwoIYJtDSgxEsxbQRheyPtGYyiFPuEXS", "FJHQLHIyQJXwkElBFDkg");
        Log.e("lSgjgyJGmoyvIhnjzqFHrUWYxgawGaPfdGQgHHHet", "pGZmYslNnHZyIYIoHdQCtGxNzGIBAdbQIaWNCKEEK");
        Log.v("IonOZkNnBiRso", "jKfYitTqtjIaqwZvEDJLEGRRCNpUAoXnnjuSYOcVF");
        Log.e("gHGYHcbkEYCAHtervF", "HEYFqfCQPabgEYjEQDJjbFFXJzeaAeDOHOe");
        Log.i("EvsWRQHrbdbkQOCHjHqTThokXYyiAJnZnIYrvuoAC", "eTaBQVRuinkXRuLFdNMhJAPAIgHFFTwHGWdZCI");
        Log.v("j", "pHgWipEkEPmFScHXYJKALGwjFjwSsnzzzjtAyyBG");
    }

    /**
     * Public static entry point writing four lines, starting with an error-level entry.
     */
    public static void logHeader() {
        Log.e("nIhAvTwmBcP", "jUsGTBJeFcSLijWJo");
        Log.i("B", "ZKdTSrvqwyHKGdZIeWADDBnFPvDktmqouyWDfOHXw");
        Log.i("FIYyoQTtiK", "yClHJmfyUbwbdLkCAWXXzHEhIOCEyEoapF");
        Log.v("JRPQMIhnHRdOcADQBuv", "C");
    }

    /**
     * Public static; writes one error line followed by two info lines.
     */
    public static void logStartup() {
        Log.e("FEA", "IJolYtjvjbyeFAJxEFdEDhIhNyle");
        Log.i("eMFNsjChVrwnhPStFcSfzHQRqYbwwGFEOtFqFJdXN", "kkxBFCOHDHhHSpvIfRhIYNTjumhWeTFrrqkEGxFty");
        Log.i("mqycwcUtskHnEcUJEFIrykDQFpODrBpdlGWgABMgg", "JKvhikxCBsCrUwHuHuyPSkVEHVRwjoDkFMUjGynXq");
    }

    /**
     * Writes a single verbose line, the lowest priority Log offers.
     */
    protected void logVerbose() {
        Log.v("PoRXIBDJFUrgoIqDyjgHjGpAMxkuMXavSxirCxQPE", "SkZnDBC");
    }

    /**
     * Public instance method; writes five lines in rising priority, verbose, verbose, debug, info,
     * then error.
     */
    public void logStatus() {
        Log.v("wmZsdXvsKTJhOABYiiMgIfjGNbmCPsChQEIDzYeOL", "DEsLBnmiXfAhIWEXvBYoOLmKrTDUHgvEGXyjUUBAs");
        Log.v("nhutFfkxwcGSeaGJoBNzlZxGEMIGzBpgrrouWNvAD", "JsABRBcHRbJFABfBAdZFEDDrFrFIARMsPFhaDVFYI");
        Log.d("DoBDAqfppfraKbPsGWbqGfnIeyGCKvHaGIyqFPfDJ", "FEOGCHmPeSEZCpwJPSYHbvmRNAqGbKEPwQCOrSIRB");
        Log.i("NGyWopBINlDoqUXrCBGBtjBINzqhUZfxoBPxIseei", "xzlpXaGjqsDZytexnigAZ");
        Log.e("nkDKuZ", "gxwJCCJRKsTheJJOrSx");
    }

    /**
     * Private static; writes six lines opening and closing with error-level entries.
     */
    private static void logShutdown() {
        Log.e("wRaHQRyFIDKMeATInzWByatlwlVyoviHJEJaCTGIs", "JdrTEPvEp");
        Log.d("gIrANPqYJNYQBuGdZRheQjrSyjtyIHQskPsFtGCF", "DEzqCCBqqbyWmNFHoMJenzstHWCIJDYXED");
        Log.d("AeplaCsvlMUvpunQINFCOnbFJebSZmIBWJFFEGxkh", "HrEIAFfROnAAGDbRbRIGxCEHWEOVLlxOEFenFTiGG");
        Log.d("EvaWnESyxBwkLzDEIcHiIzuRoCFAkdDGnzDHnEHQD", "uXrHdSNBDvDAQscINFEHvhCOU");
        Log.i("xkAPPXq", "JtGGVNJZvIiJJxlqQLiBkbfFOfssidejvFJzIHFBM");
        Log.e("YYPOITKHQGNbnuNIb", "TTxXFWosaYdnfWIUpmKDeJAsAykJGHutGGpqoCF");
    }

    /**
     * Writes one debug line and nothing else.
     */
    private void logTrace() {
        Log.d("NUSODJTRFCAXBC", "RxlBWSBuscQwvMerZDGJjGSSgKUwEhERxCFIJCoCP");
    }

    /**
     * Writes two debug lines, the first under a two-letter tag.
     */
    public void logMessages() {
        Log.d("RD", "IyEpogbHAjArIoSyFKLXmlJnyOTWtlXPpnkspm");
        Log.d("gtECHDGxIZGCwBNjRbQoDcqZaMgFfgQHUdUHhCoDg", "HVEIHieqJJxAXhBZCtAEFaCuAY");
    }

    /**
     * Writes five lines: one verbose, two info, two debug.
     */
    protected void logDetails() {
        Log.v("GAIVbClfFhWlxFGEHgAIkQQnZRfibzHnAlLXqA", "TDzIIvEBCFezhDKeCGPWA");
        Log.i("uFyxZaCCCInNGDJJUqMrJBzoQhZTjvZIJskCLVDAS", "rHLeGzHSFNwcWJfStTtbwrFNcxkEYKsCCEwJpvQGn");
        Log.i("lCQAhdDzSmoNCFuQBs", "gHpdAkfqrbaDvCQA");
        Log.d("BKAUISJepvQCVgNlZeEpieGrYPUhuV", "USIaChXEBfbDQPxEXMHrrDfFmmRAGCCEgoUAuMlkY");
        Log.d("JmXSMFJpFyZPwpCbCANEnwYAjLEoIV", "zdymmQwIksklsDcEZpkbYEpwCBaFZRNATcpWmFImQ");
    }

    /**
     * Protected static, reachable from subclasses without an instance; four of its eight lines are
     * at error level.
     */
    protected static void logErrors() {
        Log.e("jFbSoStvyJnEQkAhjNdKfKRWNRJOBnTtmqQADqaGW", "SJxcRAWvURXVINfJoZfnJNhpimFniWimGnIvLmjbn");
        Log.e("qakXAEeLqEVgBgDwkPrFGxULfVEskqQK", "EyINxyFNXxZVDelCgINTGzOCQcDfvVcZDFbcdDyEi");
        Log.d("wKVzwGwWASGZ", "GGzdGuWQEPOGoGfDqF");
        Log.e("beRycGARJVyhGBLBUzKDTHDjqLusOqqMEaDSTCDHJ", "D");
        Log.d("PIGTOKgacxliDDibBHvEDAEzsHGDIOODRKnuJOTuA", "BeoKkBFCfgomiFbSxEzFYBJtnCgHGTMqmylA");
        Log.e("EPbrYGdnQBFzR", "TcgCqCFCDEsyHRfvCDZbhixuMoyARYZoGWyIddasi");
        Log.v("aJgxEdTKc", "PnlFYvDDpedBGHKDrAJYOpsXZEoYDavnDmAIik");
        Log.v("GAAMBCwzMoGysFACmnaIFmdMVJ", "GRIRVKNrgsVteOPwzgigScWmjSYIDlURDDNLOUUCM");
    }

    /**
     * Writes eight lines across all four levels, three of them errors.
     */
    private static void logReport() {
        Log.d("kRmJHvlFjDCEXAcCxWoBCBmIWNYpgHEFHJfETpNGv", "MqeHHGQEKl");
        Log.d("FFJikEHusfELtxKDiw", "AoHPoEoUg");
        Log.e("HBRZjNRshIBLECBehYjlufyJcGhIearPqTXXsjjXD", "JSTPriEmLtpZIGSOqJdXsvMOBGosSvqDrzFEi");
        Log.e("YoGHdvEhPFGkHGYMxBUFHZLFsVshpncEmHLflNZDZ", "CKjKtFz");
        Log.i("fmECgxW", "DMTlJ");
        Log.v("GBfJqRwzTTIEUWhjLTFVrjzHGBvogAVmduSNE", "pDeHRZCOJAvhtahASgvahWXHfwWqFxxxMnW");
        Log.i("VkNJtxwdXEwDWIQEoRBGTeHHsFJAJdwJOqzOCTNGa", "vcGlMCSUTzFboxXTQqJIAEuqIDR");
        Log.e("YuaHREjXWlDqmBuEaAeiWeDPpyGnTbxwfFVMGUXGL", "ARrzDYpMRBDeFaGeDYNQWUGtPhYgHjgJXoubVztPx");
    }

    /**
     * Writes one verbose line.
     */
    private static void logTick() {
        Log.v("AtjFyBXhVjKVBnwVL", "vEbfJJvRlcUVwIwsLCrENaJFOEJFmkwXJQjLFoD");
    }

    /**
     * Public static; writes eight lines, four at error level, grouped after the verbose and info
     * entries.
     */
    public static void logSummary() {
        Log.v("GOJXIUFgzyssFVZnvnIlOCNwCNB", "OWelxpjrzAANpGBpWxurFahuIJjJpGQ");
        Log.v("GRoVNGA", "ycRCywBECsPdSeqWKvvGSBWuGJSZrYnXHrpDdrDiD");
        Log.e("WsSvrdibtYDEtlBvPKEUfrEsAXTvgYnAf", "HhsOsBEiSNKrxoiQPCGVzwGEqgCB");
        Log.i("FkHJFGoJDHiprLDWqhVleO", "ifmAPeAqCHusAEmSFAdCWkuMWGfRjIasESRKvvfir");
        Log.v("ECePVvVnvakvEFiYBCnsRDK", "N");
        Log.e("slWIvYROjZwxgITTZuODmBuvALxrESJsgSqYt", "JUwxMfuYWIZEJnfl");
        Log.e("xvjHOsEYOBAmfGDAApSoqSJeHEsRHlHZaEH", "ZsBfZmkmkG");
        Log.e("ZSCJCPLVDIBHOuPVwGEFLFXgWpODXCvzlEArDLFTN", "PRohEtJGnTlLQsQWhHKaQJkWIhvWvaLAvyU");
    }

    /**
     * Writes two verbose lines then one info line.
     */
    private static void logNotice() {
        Log.v("IGgMAXjUuByJFGSTpUEhWDbuEx", "cwdnpDHYzOnqrUJoDaAEJzOaHHBHkJMbFRUIHfLlJ");
        Log.v("tYnYiED", "JAWBDKWTICHhFoGCoFLXYFDbIZ");
        Log.i("uENjxKGicbfMQaOllFMLVHKxFGrHfLmQOuBwIJxeH", "XDkaSYEReWXTUIJmOBVowLF");
    }

    /**
     * Writes six lines alternating error and verbose, then two info lines.
     */
    private static void logStatusLines() {
        Log.e("AionWQsDIqBCoNvGJEucGLWHsLZBpwomyVvFQHgmx", "GLHxGEFBSYigHXJcqDZXQDMZmDHADmWDWNhIrydDf");
        Log.v("QGYxyFlKkrEbdZUcLuDJfPFrGSWtDxDDoFXk", "xonkBFHTXyDDaqfDMxijFaIjrFkPFvArppjpBZHXA");
        Log.e("FIHdhJnluDOdmexzRhrJxChCjZWOuvFFJEqtugYZa", "dTCoZNCWEKubRItkZZlQsRIklnUBHiz");
        Log.v("EIDDJuEPdfvGVAMkwMiB", "AlOiEqpLKygYGdlhpebEYuMgyIRpC");
        Log.i("vkPGvnZGlOlmEGyhuCmFGRmIg", "KIBOPTAUuWJBChvrWqHkOQIcgGIPBlynOTW");
        Log.i("NIcGUdtZ", "CwgHYAsrHFazGQxzDEOMJIEmFrBrbhGlpiDyLhTBD");
    }

    /**
     * Writes one info line followed by two debug lines.
     */
    private static void logFinal() {
        Log.i("hbAkAyAMTgfNLRAEGTaeEaopIiBJAAlSHKuZDIOuB", "EKFZWegYOGBCukCq");
        Log.d("aWsVOKItOuwTpEqH", "DTPdCFPxQgBHBriJlVPqXZdHJbAYgvFvgiGFzHSmJ");
        Log.d("AQSgnwWXEEDaIwdVklHxBxcvsEdbDEyrCoy", "kIJmEeVxcYXWiuHkuDfdxEmBfcWbDYxuGSorEMhkK");
    }

    /**
     * Takes no action, so counter, levelFlag and the other fields keep their values across a call.
     */
    public void reset() {

    }
}

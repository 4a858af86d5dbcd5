/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own run of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or changes any field, so the methods do not depend on each
 * other or on object state. They can be called in any order and any number of times, and each
 * repeat appends the same lines again. Two methods have empty bodies and do nothing.
 */
package app.logging.probe4;

import android.util.Log;

/**
 * Static and instance methods sit side by side here. The static ones need no object, while the
 * instance ones need an object but still use nothing from it.
 */
public class LogProbe {

    /**
     * Instance fields start at 0, 0.0 or false in each new object and are separate per instance.
     * Static fields such as threshold are a single copy shared by every instance.
     */
    private long capacity;
    protected static float threshold;
    private int size;
    private static double ratio;
    protected static byte mode;
    protected long count;
    protected static double offset;

    private static long timestamp;
    private static char separator;
    public static float scale;
    public boolean active;
    public static char initial;
    public static byte level;
    public double score;
    private static double limit;
    private long sequence;

    /**
     * code is a short, ranging from -32768 to 32767. Arithmetic on it promotes to int, so a result
     * must be cast back to short before it is stored here.
     */
    public short code;
    public static float delta;
    protected boolean pending;
    protected static byte kind;
    public double distance;
    /**
     * enabled is a static boolean and starts false until assigned.
     */
    private static boolean enabled;
    protected static double weight;
    protected static char marker;
    protected static byte priority;
    private static int slotIndex;
    private static float rate;

    /**
     * Writes five lines in the order verbose, info, info, debug, debug. Being static, it can run
     * before any LogProbe exists.
     */
    protected static void logStartupMessages() {
        Log.v("OrgFOAPPBADxeNPagfWPzbpvYb", "JebIcffeGVpqtYEVrIUxBlTvGtgnjOPfIJpDzOKXJ");
        Log.i("VSIBTXfVPuITBSGeqBzUEzBhxoNIhYulghgIIOIec", "HRKzrVCeEFmPeKMazVeewonFbKyRMjNGHilrqYklC");
        Log.i("rrShGsoo", "cvyHJANbViHPArWydEGzRjDbLGulFaGGGdXAgBlvB");
        Log.d("XtaJJatBTfmsEAJCOCXaStJduEYlZDldBylGkQugC", "BpLQCRgHBwOJhGAQiTOBTBHXqqJMOmwFeLTTzKHBl");
        Log.d("VHQanuPrHPGWdHUFLEvbofOKSzkqHHsLgktG", "TsBuIhddGjUiMXJCumO");
    }

    /**
     * Mixes two error lines with debug, verbose and info lines. Under a logcat filter set to
     * warning, only the first and third lines remain visible.
     */
    public void logNetworkEvents() {
        Log.e("tIAiiDxriuaPIDDKDsfoQUBkppGAmiifcwETrGDBi", "gGYAaWRDU");
        Log.d("uWAAhlAbnAljHpBBNBzoACDdFFsLnVZ", "RoRCBafQOHZzcMJBjuTZBDLAHNtAkwyBhSJGwmJcA");
        Log.e("QcpuBxbIIYlEZFCPrVcJvPtrBPAsgEZipHLyHCIEn", "OiQEkhPSsq");
        Log.v("fGgAGgAG", "AEtXzrbE");
        Log.i("fGTIwLqwPclJ", "GmSIHWJAIzXJvEZBXgeQhSwPFGEACebeCrF");
        Log.v("wdCgRuxhbAJEqDflGLQIoIFotXHwtHCRMGfgVQiqi", "wLZHiDEZmtIAmUxtDBGnpBLFHN");
    }

    /**
     * Writes two lines, verbose then error. The int byte counts returned by Log.v and Log.e are
     * discarded.
     */
    protected void logAudioEvents() {
        Log.v("jgOMakIcEXnvgrtALnxAkHdGhAJjSOSPScHikgD", "aXcKRAlMpUUUaGzfSRJAmzpgVgEeeRLgxPHdRSyNi");
        Log.e("ywAJVbuFGQvgRdFzYVAADjveHLaHXqjCWFnhBs", "dHuRIgOdlhWszrqDHGxxrwIa");
    }

    /**
     * Writes eight lines: four info, two debug, one verbose and one error, with the error line
     * sixth. Each Log call is a separate entry, so lines from other threads may appear between
     * them.
     */
    private void logCycleEvents() {
        Log.d("HUGmJNNVZpJuAbizSqzUCLCfKobgLLGOH", "DJQZfTnFdhfBlbBauogluAtZlEioRypElEYWClpDG");
        Log.v("xiRSEQFuaKVMIYNHJClICIpeynAAF", "VjIHgGrTXGgPhIvuYFhebgPxTEADDDevVOkZCjkJy");
        Log.i("byxFqktiAoezDePjpTrGYifqKUDTzPOlkIeEgwQHL", "uzaqED");
        Log.i("GExEwJIIFpYAsXApfXhiLboqvdsUDOxjRCaXWSDbG", "XiQDSYPYezkmjenrHIKHdnPSKz");
        Log.d("vYGgcfThXRvatCAYSzUvAwDuRGFRgyc", "DMhiGKlkDyFBMufFsKCdXIehFGGctTZGEHVQn");
        Log.e("wTlkfHwNVGIDjotSlwCZTzFhAi", "vnMjHpGzMslWsUYKnAIWGFXEahnsCfLDnDVdVYast");
        Log.i("kCCUAXbHRHmJYkqGDyhzFKvLhJFCDunYha", "CMqlOMTJmvqJaFBQZxOcSq");
        Log.i("FqcAUFwhkpQJUJSAA", "EhruEWsyyb");
    }

    /**
     * Writes an error line first, then a verbose one. A filter at info level keeps only the first.
     */
    private static void logAlarmEvents() {
        Log.e("EUFwgFofRHLrfCqWooRIFSYAdFAkzaSABQApFFMWc", "MERCLrOlkgIwD");
        Log.v("bJBHAAAGaFF", "dXIDsHUXAvpaXBkcZjHO");
    }

    /**
     * Steps through debug, verbose, info and error, one line at each priority this class uses.
     */
    public static void logConnectionState() {
        Log.d("VEYWXxSeLZKhduHEEjJPjgBwm", "JaFGOjxfJdgkMPotemKyHwPHFAvxcYvuJwzEPCIqy");
        Log.v("eEqeNmNYHdaJvv", "lXsnJGHpJwAGKoFhcuWwE");
        Log.i("fLkDzUpWsOHWGKSfLKrBIkJMWv", "ZpSYPDADDfyrBpOWcukoEfDACmCJDzLXgBFUFxAiK");
        Log.e("eaCVgkcEqPYfiIVFllVzEDBUejaUgznFAWdCqvBiS", "JTHCMWwGEaBgUSggHCEWnvRDt");
    }

    /**
     * Writes one info line, then two verbose lines. With a debug-level filter only the info line
     * shows, because verbose ranks below debug.
     */
    public static void logRetryEvents() {
        Log.i("pslAhogWZsBcBRBIgDTGkqwbHC", "BJWuIViVJGDQbbgEUQLlQlfcWxgweVXsdCNsjakRs");
        Log.v("JBMFtVllijBAQSxUqDBtBHJlJcdICDYPWLtrAkEEU", "VMMBHSUqWzyRBaExOMDTXQcQDY");
        Log.v("cWImsMqIpqDTDbAnvpbijhLXXbBwjwhAFaiFeehkD", "RTjrrsHWJgrdwXbzyRALEeDJ");
    }

    /**
     * Writes debug then verbose. Both rank below info, so an info-level filter hides all of this
     * method's output.
     */
    protected static void logCacheHits() {
        Log.d("DZSouEDABHnIbSYIRSHjUNJMODUIzWrudOdssGB", "ATHKCxiqGfbhNCrGePTIAZPxVAQH");
        Log.v("sdORBilQILsjlAGMgVMJkVMeYJCEuOHCzjEApIW", "jHXGYyJpaIPPiDHGkngDbxpiCnEnprHeNsxfcTa");
    }

    /**
     * Writes six lines in the order error, error, info, debug, error, debug. With a filter at
     * warning, only the first, second and fifth lines survive.
     */
    protected static void logBatchResults() {
        Log.e("dCDshBDlAarEzghTdmqGHaJFYBLUQmbEgEF", "LAIJAIIGXgYDOyBXnBVuXENALDGSBRusncEEGiwj");
        Log.e("jIEyDsAhmRBVAAVuXGmiwYGHqmREVrcQDw", "ailmatlhVShiChJeNewHfUabXaBAYPIZVHFJPN");
        Log.i("odxdGHsZXfpBqiDmgSHHaJ", "SCDtEtEVsoctWGTlMHdFixpYixZuBeaXRmcCDGHoF");
        Log.d("HOKwEAYZVWSXfHIJDIezCAoJJjn", "ZOAOOFtT");
        Log.e("cjiCGLEAzJsDEfjLrhjPqoWMpIvzsYVFqSEXJ", "AbcCAkUEEAYbvNIkHXGtsAUCFivirFAGixhxFhnxg");
        Log.d("IvoZRyOIHGWzrGeEGHDECYcsbsCiQ", "iFOUaJMPZLeAXDJXWbfmXTgWCKMXNPjSFbJGLMIJy");
    }

    /**
     * Writes two info, three verbose and one error line. The error call is fifth, so it lands
     * after the four lines before it from the same thread.
     */
    private static void logRenderPass() {
        Log.i("UmVnxHznBFFkKhAUMBHsGMoTIyZsjeHIjEaDWBIQh", "fLFIxNyBJJt");
        Log.v("eEqFUWJSIjBMHxgsqkAVJZIQXcOfFUhFUEDyNQdkQ", "InBxkJRAPRZGPakTOCBEfuGnyYKoFhTbCbcegCEak");
        Log.v("OaJAYyevArBDDFWDAEMiHHqO", "ffZRoEBZOxEufwOKImFioNLDwwLUucQTtqmIOmTKg");
        Log.i("KWGKCXjajBOGVCiHXBCngJUhATvJaHwGbqMJFxOzp", "jjyCiClbpANJIqQFezzvxWHmXHzbJGqQU");
        Log.e("AGuUDwlAaCnNHNYjaBZzCamUyOEOWDfdhNMYpOsxL", "yykbTqqEQNMWhGEDzFDeHfrDkXvyXUJSbvbnztUSD");
        Log.v("yzCxGysGhmpJEpAiRdOlUXCzPwAlHbAFZxCExz", "PLztbXplEv");
    }

    /**
     * Writes its two error lines first. A reader following the log at error level therefore sees
     * them without the four debug and verbose lines that come after.
     */
    private static void logParseWarnings() {
        Log.e("rMnv", "MRmONhFDQgFRXOFXgHaoH");
        Log.e("hFeKHH", "UDfHiTRyEIkiCaEtECrpqFXFuJATBDj");
        Log.d("YspPbxHGeHITAMFWIhDmFcgIHTGctdXLmQAXtAKIM", "puHoorZBdfgNHWJiRcWgpgC");
        Log.v("MhkrSkiXIlGlK", "ByWteizlrjDuGCnibHgVnBoOBFVAaIw");
        Log.d("fVTJjMlZqXuQJwDrZFwkaYFBOOLgnBiXJOHZIcXHV", "fmqkAemtmuQJIPvZIHtFQIP");
        Log.d("yXnkbMpfZWyhGnFtIZLylPMzXjshKjTLdQEQJSMc", "iGVBupOGLJvmLwBOwcJmITCIDEOEexBOrHJOVySMD");
    }

    /**
     * Public and static, so any caller can trigger its eight lines. Counting them gives one info,
     * three debug, three verbose and one error, the error being third.
     */
    public static void logSyncEvents() {
        Log.i("pPFJRMnYoCHDELESDVFAMcVgeOetnySueIXcMZpAT", "JYmmJjtuIJX");
        Log.d("bEMFhEBNUBiDrGMcRKqBQPDNDt", "AMxSTpAyCFtohIYBpzXENiUZpkHQKuWfrGWBshsSU");
        Log.e("jthOuUXxcyniUmAsDpGGRBhAbFy", "cSLvGptfAyCiAosQeblFQKdIJDEFJijaUSkVBJIAD");
        Log.v("umPEtCacMxOEpibGVCIFtIRDkmhcOUhsR", "yDCAHkudmyJVVnncTGkYFxNUAWoIGhucRHmIhUdBA");
        Log.v("QGJBHsSFSgCtGDyaAvkIJhOEWdBJYEldHUcGdJGAQ", "efiDDjFHeFKdZHfOKGnTRboXFTaZZzrlwTDdJlwVT");
        Log.d("BJBJxCIYiydRYyZVGczIYVFuaalsEDuEAKNxXtgrJ", "ALH");
        Log.v("xiiQEFKHljDjELJfJ", "RNOnrTmHcGUnSmwXgtSBFiN");
        Log.d("UuBNxDISeaSJKaxYDvGjrEMrIHCEGTFMtFaDZMxVY", "cfCUXIBSScSIaoTmiSdFDeqcqbljQzG");
    }

    /**
     * Writes seven lines: three debug, two verbose, one error (second) and one info (sixth). Only
     * the error line passes a warning-level filter.
     */
    private void logLayoutPass() {
        Log.d("kiaXlSUTFwLJwOmFFgCGmHyNcHxyzEhPI", "jJeqJHPoDLHwybyofteTBGfUgaIIY");
        Log.e("oxWifTgCrasPVGjJkjJAgRuGNEioJMCIFgZxXBwtu", "csIPjBbkC");
        Log.v("gZRJoBdptDuZttjfgAjKCIFfjcVyGIuVEbIHXDKRq", "YaHcZLXHplHHkvcAiaDFBBIJCAClSFFBoxahOJgHB");
        Log.v("zFxLVZrvIJFxnfykIBTpwaqkHAddmGrRVBHKEj", "ZAuDRPSvCDuDBmkqPVUme");
        Log.d("JdusenAkZEjMQCPeTRwRnAKI", "lqDzcLiADPibmKDTHoKmjwRLWDPJjPqDZNUMUeOqs");
        Log.i("eMUIiKlNoXOAJDvAVtnApQzDgJXGwvFAoABtmvCth", "DHNBRoYHIEfhAGNZhCQBvuGARcinvHnBjBTghjAEJ");
        Log.d("QJgjDChwQveqIPdPPaNHDsa", "DjdmwPBrNVgvjEFZCylHARKFbZBmcgJkKihEDpHBE");
    }

    /**
     * Writes seven lines, with the error entries second and sixth. Under an info filter five
     * remain: two info, two error and none of the debug or verbose ones.
     */
    public static void logPowerState() {
        Log.i("RDZXiZf", "KzGqSOsptDM");
        Log.e("GyBzFCfFHoQJarDeJjZPwCibpcDJrwvAaDSBwjvXr", "fHEwMZCJeOKgbBKyokFXdeMJCbBKv");
        Log.d("HdvvsFWyIBAUVNetzioNrSKnJIzwIFByOfEuhCgEO", "kHGDnpTWILQCmcyHIjEdQezZLGtHGDyrDNarrpaKC");
        Log.v("WDlorfDZtmYlngvdGRgyqpdJAUArOFHNnHGVMhDti", "DpyZtDWkQHRyNnoHUWYFarqGfKBDTj");
        Log.i("LhRSCcmPDtUYaedkUydTcXdOk", "jjfHcLEfMfhOFTZQDJtMvuLdGJRcyvLAIYPbDEClB");
        Log.e("lGxIcFoobJqSMxcsBsqFzyrKEFJgCKCEkHNJXZDFE", "IyVtFTdtAhbRyMLGNaSWONMkdTGkwFQ");
        Log.d("lLtRorFGIlRRHEDyGzvendAWKFJf", "ADIACBJBIZDABB");
    }

    /**
     * Writes debug, verbose, info and verbose lines with nothing at error. A warning-level filter
     * therefore shows none of them.
     */
    protected void logInputEvents() {
        Log.d("xEtAFJcEaLeFssdqihACvCCeozGCBiwqsTTYciCUS", "HnMNaelhGvKeJcftfFtQGDQlKTIbRT");
        Log.v("GiBuCBaBXIQIIIVBDkDgFHLnGpAGUPuMlpyRUraFS", "JjqOGRUxQfctdENhEvJkWBAOccpfuVaMrrhbSjbSi");
        Log.i("icDUFCJAGKMm", "iEfBfzlCfGyVCRrkxhhyBLPumHJWHSUDxcTAbAYDG");
        Log.v("ovADIaIETHJJjUbXTRcyOZeEJcYZGRAiS", "wHTiXIjeKFAKriaPQIAteHUYqPArymeBDbsDASFFO");
    }

    /**
     * Writes verbose, error, info, info. Under an info filter three of the four appear, all but
     * the first.
     */
    protected static void logFactorUpdates() {
        Log.v("rhlfznlCLDlJAZzZGRCySrtFBnKatZWOTVRyOHiLo", "KLN");
        Log.e("JKNEnFOaAYADEJloWBWJvJuyHKVxXJNLiGEdJXhHq", "JQStYoIIdwSqHADXhDZOIENExYBhbb");
        Log.i("DQGgUcCVyAtyDfDHcMCWltcsNIJFNoKnJTSXrLaLN", "JWaEwCyLfNuNh");
        Log.i("lAUIrlgIurJDdEYBlVruGspUAutIEvE", "ByWaEDnOVvlBzeOFUn");
    }

    /**
     * Writes an info line followed by an error line. Both pass any filter at info or lower.
     */
    protected void logDiskIo() {
        Log.i("AGEMnhHcmtCqCBAnGBebmytjyXjozfFNfHFAkIBtO", "WMLSkBqZiHlrOvkErJfhpFEfpAtGnR");
        Log.e("uvdTWDBIpYQiPHIlsIJqEFnTEV", "NqZgGejhLPXeWEuMBEAqJnAA");
    }

    /**
     * Writes six lines, with its two error lines adjacent in third and fourth place, between info
     * and debug lines on either side.
     */
    private static void logSensorReadings() {
        Log.i("aGBsNzqGXJRHhKwnFQXDjHDdBEoRsqAKrvpSMJPfP", "kUiM");
        Log.d("HcXCfBEyLHiTqWgLjsgJmgskeOU", "HWHwWOWcfTKSiyRHxTNyCaHNjbEBgQHhlzjGTemup");
        Log.e("IWbgVifWOH", "pZlIABye");
        Log.e("qGThDBIQmZNGCGYHS", "lDBUEGmCbsFCRUYHYgTDgImyZIwvByxZJtrKhI");
        Log.d("DGBVUToIElYPeZRcHIA", "EVHbsJOAYaAIcjaBkBsUcZUeFwNHQABWGqIfTOMJL");
        Log.v("kjJBzfCD", "aUzeHzJlvTGKjJLJKBxOURmEflZdHGlHp");
    }

    /**
     * Writes eight lines, some with single-character tags or messages. Log accepts strings that
     * short like any others, and error lines sit fifth and eighth.
     */
    protected static void logDebugDump() {
        Log.v("GNPNUXwgmjLPRbZkFYsXCIJCAQEDjBgEwBpOeMjqt", "q");
        Log.d("PHHWgzFdLAXHIZrHkpMDeg", "GFqmRTLVMESRMcwqMgnQHxeyNfBJwxxeCjrnnhSfM");
        Log.i("h", "GEWSAGPurWBdHFZ");
        Log.i("RZIDQuVcwyYUktFEsRGLQBpIDcDRAaLGBUqMypPJO", "HbXIqFHAdgJdPvJcLoThPTxmyhOjmXLgUs");
        Log.e("cpeNUAOBiFcBilpWDASttgQIKqLaORBFfpBlXoIsv", "IaraahfVdvCR");
        Log.i("CyDaNSSYaaQjGGYatrDTjtJmQNCpIa", "wzFkDyExAYvQBFhYE");
        Log.v("vnsuMHfzfDCFAZyMPwciVHI", "oWus");
        Log.e("BrlDJDyUnDBZqis", "d");
    }

    /**
     * A private instance method, reachable only from inside this class with an object at hand. It
     * writes debug, info, verbose and debug lines.
     */
    private void logDeviceInfo() {
        Log.d("ZbrorlFGDMTGEdmXHlCSUlKncRwkuVL", "CwlBPHlGVjnREuZCWJbQOQKIImnopESmOIdRPBP");
        Log.i("oHETrsGNDCzvxQztFFGgvnCTYkGBrmQODCByAlXTr", "gEFOVcrPMeVNsKEDYkTqsZiVMYFJwfMCBUmKrRxM");
        Log.v("cDXCjYgjSaADIDuIcrc", "oeHKZtQIOZWRCmIJsKBNmlZheUejLksVCuquDmxDV");
        Log.d("RRagXiTgRfNDDVaACJHLvNCAHMeWVGhpdpqrY", "UwChzeIGOaG");
    }

    /**
     * Writes verbose, error, verbose and debug lines. An error-only view keeps just the second.
     */
    protected static void logStatusEvents() {
        Log.v("BoAID", "jnJIyDEHqnITGEoGDkF");
        Log.e("HqTlBwJEIfqfiPsUsS", "CEJoCbdGjfFHkHuZFdlDnvgSkGTxBhHdDPCJGXdHJ");
        Log.v("SgpJdnmFyKeF", "JqHLYEQhHAjGYCOAwHG");
        Log.d("MCYIQE", "dKdTfPbHBjSHigThZPxeDhenAIICnQARgDIEKsAxG");
    }

    /**
     * Writes eight lines, three of them error: the first, second and seventh. The rest are info,
     * debug and verbose.
     */
    private void logNavigation() {
        Log.e("fCJDrSchsxmFFaEzaMhKGEmB", "HSJRYEveQlHAKrcA");
        Log.e("ZsklWkOsdFIl", "RLFCrzdcCpKDCPeHrC");
        Log.i("ENAZEFTAJDFzIFROsAokiSgXDRMMZfqZxRAAtIVDv", "F");
        Log.d("ZhEvpSIKkJdJjPXHETJbzxGrDESuOXgIGlHfojCYx", "zBEUGo");
        Log.v("ZVNpPTFYH", "YrMnAbvEuOkGFooJZzqHVlNxtzHGDbLJAeNmMoJZX");
        Log.i("DSeXHmQSHGCwMHLQYkRzSgEDIYbwpzSiJMuQbfKoU", "HAFgAKzpupZfcCWHtqnhJeGteZGrGNjHNfqEB");
        Log.e("LhRrXJiHFHmXExfEFRxZyJQuFtyKOGvqaZTOrLbPJ", "MrKYhFFJeDSXqAKocadvEuXDtX");
        Log.v("Dwim", "WqLipbCGODxEtQBgNOUKphiPPBtHcBPXwBsGOAyyL");
    }

    /**
     * Writes an error line followed by a debug line.
     */
    private void logFrameTiming() {
        Log.e("mVOCHqwyPLGZaSCEMoJjiVEHcCOHkNAERQBQZFOlt", "vvMnMPjGzhDJGYmnrptZhsfmd");
        Log.d("owcJOfcsEJAmxrGpnfdoNyoCmNjelNTpGTzcLIJTk", "DWThJMWhqFonAJRkFrGJeuDIrkELEdGsSPZGxKvxW");
    }

    /**
     * Writes three debug lines and one verbose line before a single error line at the end.
     */
    private static void logMediaEvents() {
        Log.d("SbQmtiHVjHMpBEHeFPDIAVoIgJ", "AyHGimXLyNddhbGYoNEyJKcndnfUFxSFFGczOn");
        Log.v("lOKLfrbZJceSGwBpARx", "mfFInxmqmuTBPAmH");
        Log.d("pHwCZBgWsezVmRpshLzG", "aoNwfVjuYPMDPTJzAtUDERAIGAPvBLCPQGSnUwesD");
        Log.d("NNWrwGgoFWedzGzpyFAUOTwbDJQq", "KDwBDRDMCBrkOCHeQVHgxrvblHeFwxtToWBDiayEA");
        Log.e("bymlTukNnpLoEEcJTNrECBrtrGkDASnxzlwMoJtHJ", "RFDiIAvEvgRqCECcJltDpxClVQrHaIBPLctNjeGJY");
    }

    /**
     * Writes six lines, four of them debug. The error line is second and the info line closes the
     * run.
     */
    private void logScheduleTasks() {
        Log.d("beKsePUMKaUUwIADNeFwyhzDRVAMSFR", "tvhlXQAtGcFJoHPmgfZeaftVFSIc");
        Log.e("MjEemMKilxIFJDCHGqGuCSHAHmOwM", "nBTMdQDepkANZDiunYmotHLfIIsjPLGOUBluewINM");
        Log.d("MJzTfRfHBeCRIyFKMKuJCYekrOXcEzXndwGuSiOE", "U");
        Log.d("eIXEhsvcccy", "FNnFddhiyxVIRpdOqMxkLQmRpBHNORFGOWH");
        Log.d("DagOrdDuymzgFqSpJYWIGpNSgMQDycENEaS", "BCKgGWCFRL");
        Log.i("wmjzdsAaQZxFyGDJyaEircWKoTYOYUtBoJITbUeiI", "nDICBt");
    }

    /**
     * Writes a single info line, the shortest output of any method that logs.
     */
    public static void logCameraEvents() {
        Log.i("STZdSEgTmPCqqRojKEInorzXaQHcyFENDH", "hKClCYFCTDDkgHIuSTuLHBqDKEFgCWtsDr");
    }

    /**
     * Writes error, info and debug, in decreasing priority order.
     */
    protected void logGpsFix() {
        Log.e("yFPUAHdObcgbjLlGtrVrJDwXDNWReUNVVlDirYiZX", "RtvTtKkXBzySYFuHEeQHD");
        Log.i("sbHvIAecjtbKjihZCTokRjZvxOJFSHBdTkHRC", "HpxQDvdpkVgxpsTXOchTWDYIFfzKXmNStDlYNtFVf");
        Log.d("fcFBnEvLFgngnFTSRQiEmpLEASzgDSyhHrBRQDtaK", "DKhtDJFfhEJDJ");
    }

    /**
     * Writes eight lines, including one-character tags, with one error line fifth among verbose,
     * debug and info entries.
     */
    protected void logKeyEvents() {
        Log.v("KXHjSW", "akFrMuN");
        Log.d("JKiUgvNxvKUZBrnFiSaCJmRu", "PNfZW");
        Log.v("P", "JnGJhdo");
        Log.i("QHsfIswuQXCEnIXnYwzdFfgQhehYvPCn", "TPXbIWqELeBjbm");
        Log.e("l", "bbuNHFSuGaYtMGKyFYJfOTFBKvtNsaOsiLuTfcoxl");
        Log.d("JBdFMoIsHuCcZlGAJznUbNSMIFcDQb", "FvzHEzZylvqgbVRE");
        Log.i("eRaEHgDmsDMnbJGKojoXJkeYdLkkxVgGZTvJlNLqI", "QCfBmHXdTgHqIIThMJdQJrHctFNDZEJrIJpv");
        Log.v("yiuGSpaOsVKiqkdKEjahIGWqITCuzsPtfCcBBFGJE", "DrtCQsZUASRQWvEUsuKzHRYliLGGfOeIFDZ");
    }

    /**
     * Writes seven lines and ends with two error lines. A warning filter shows only those final
     * two.
     */
    protected void logLocaleChange() {
        Log.v("HNCtkNICwfyFHBAlSTOMwusMJBThQuIAbYRiiBHxE", "xHUCQBEwGGIxicQFFbPOevgRlXSVTSUyKiXZdE");
        Log.v("xJCliHKczJIVEAP", "uGyYfvFMjDMSGJObTEalEwBDfNENyQAImbBJw");
        Log.i("aYYhDcRGJNLIfXFJkNZHJxzzJrdzIofOJfACBpAup", "VwwOIgYJoMpKVsXpITS");
        Log.i("xh", "HxrChHHGXoVLSfvdgzCBdkAUCRasjytelPiB");
        Log.v("CPTgGJxWOAEPHcxkTVriSYDiAOwuOAKYKnYjVJCgz", "YsOnFugDDWxgYmMhrmwAPBKplcFrxCDJGzhFutGJd");
        Log.e("uxHQBloG", "IszJBCNDAWcR");
        Log.e("VIZcunpdIoICmAKEoTAaEYLIBTunQy", "xNEpmBcFJ");
    }

    /**
     * Writes only verbose and debug lines, five in all. An info-level filter hides every one of
     * them.
     */
    protected static void logTouchEvents() {
        Log.v("QLBRayIcHilhfaHpjdsHAoTwskLkPWYwNHhBMzdse", "spAphKWIvQGyEdhHxlAUpKuOUw");
        Log.d("lsxooLFDEAJlvUnJrDfJEuHsFdmWQIHXELZkHtddf", "hiQGxAAHVdjzxwxWFiHBclnDAAFIyGDBADZgutMXp");
        Log.v("TvXbzXuxISiwkHC", "LviHHQWGqnUIcf");
        Log.d("pXHtVfjgbtEUZJWgcWgBYHnGvXiasKQ", "y");
        Log.d("cluGuqODzuCJUmHoRYjNsJdWtKJutbkgNRJd", "mkqGEAZuUbEnQy");
    }

    /**
     * Writes debug, error, debug, info and verbose lines. Two of the five pass an info filter.
     */
    protected void logPermissionChecks() {
        Log.d("jgCpNOBEyVwXFJSEvgDUYMHzCmIuWdxaJaDCFq", "waDOFGljKvtHDviigaQAmEiSwjMKbNNrZFEJYbEeR");
        Log.e("qrwrIWoBtQ", "aoODJIqKGV");
        Log.d("pHVgJCnDtieaDObqFBA", "hxwFgChDRKuBirhwKsdSBbfcaRGIGZikstEIVGpXy");
        Log.i("mSZIIEgADSkMiatBpKfRBOEReHFWDCKleLuXEwTuY", "cSIhxjSSYxGmfPxKJxGHaBIkJGGjqPGzTOyqwSZRA");
        Log.v("SHmLWoqSX", "HpEsniesHvohZgiABemlRkKSXdIBMVGiTFXFiL");
    }

    /**
     * Writes three debug lines and then one error line.
     */
    private void logStorageEvents() {
        Log.d("oYILTEcsmCorTqaQJsFKGDAUCCAGWhcbxmXJkjVTw", "ylHIBIADOJuEFzBWnBAsxUdlgXBBsYtftQYFTwEWh");
        Log.d("mNvdckNuTjslJgD", "ABqMTJIxGlVmXIEmzBQXJFaEEEzvNb");
        Log.d("aBiCrvZoGZOggPwNVEEnGwnTZxBIbiGJSg", "TCAhbIGIJxvYCCRIoNGSOIBAsDrOVTDT");
        Log.e("LstrODIJIjtagRWLyoNGmpcdKjJwCmJrcUEzfFmbg", "QoRaISTBCmExjuMIbU");
    }

    /**
     * Writes one debug line and then two error lines.
     */
    private void logSensorCalibration() {
        Log.d("DeRIKiLUcDXTyAzHDwWDMCJdqjdlqRvcKPTGQ", "H");
        Log.e("FjEJGaxRgtdbADQjVKITzlikuAaVNdgDIfKblbz", "qnjsVyJSGOIqDqlDDkpPDGHrGATKDcEHBACDsSkEM");
        Log.e("DKRBsjQGjIdgKWLUGKhkkBPFZksEst", "sq");
    }

    /**
     * Writes two verbose lines and nothing else. Any filter above verbose hides both.
     */
    private void logThemeChange() {
        Log.v("dhVUDlDtFQZqoWjEW", "gtqMKwkGZfJAAHHGuFdmgXNUyoSJBCcFxRBLlqYfz");
        Log.v("rmMJwTWysrwNhElgtZuJQwPP", "uQfIAxbQJDobtmQFiZJblQpwGDjxqJUyIuH");
    }

    /**
     * Writes five lines with error entries first and fourth, two info lines between them, and a
     * closing verbose line.
     */
    public static void logBootSequence() {
        Log.e("FkJGysbDcYDFNIUjyXXCLqkZQThEHSrSIsDsGeDwI", "kvpLAWHFQIDsORIXOhZTpDGlwFDFgUnfEzVD");
        Log.i("qImGeFDEIcRTcBjbzmOHPjDiInENGBshyHhxZFdoP", "vGGLCbVAxYDNv");
        Log.i("D", "XlHMFCfiSuvGXZSQxGyAPOGJthTNFnhAYBXaGEWjT");
        Log.e("GIShyCHCEzABehblKJDGAUCDjJLLVlyvfTpjuDrBE", "RWApMH");
        Log.v("JMYBeoBLYABtFOCFtxlUIAvEuKmtHFODSSzuXZpII", "DrBMynuLERMHKAGevktBJtV");
    }

    /**
     * Writes verbose, error, info, verbose and debug lines. Under a warning filter only the second
     * remains.
     */
    public static void logSessionEvents() {
        Log.v("LCNeKFFHQbEAqJtTHFUwDDnmQSEIEBeVhRIQddFJt", "tHzfF");
        Log.e("CEWVGPggPuJashvAAcHcyBFoRRcaUianIDYTIEZ", "sbVraEZMuzzDZBkfJCMa");
        Log.i("YhxEktMeNAlAWOOaayDRB", "DeVHXmEDWmKrOzzufUDjtNsJGSJwTPiwaXRDcBwrY");
        Log.v("IGzIAZjbNWZnGLTlDszuGkCJ", "bJxHhWqpvwPvTHDYdoxYnvBkKGHbsVShVGAYBfqYP");
        Log.d("LBUElYz", "CYhwVMgGlmcRnvfDHPLEd");
    }

    /**
     * Writes nine lines, three of them error (second, fourth and sixth), interleaved with info,
     * debug and a final verbose line.
     */
    private void logMemoryPressure() {
        Log.i("E", "hSXzDunHsFgDFobiUHKJLwACITCfkZOYsLwsOYnCj");
        Log.e("ihcMFVUJjRssARVJnTnAdoKyVzdkhJlWq", "MDCjYqyGtLlboVqxt");
        Log.i("AxlwAMbJENtD", "uOqDbSLIIOFOPuqGecADPxkYPfQRHpJLzCuFnXy");
        Log.e("JixKZbwHFTEUsfAAgTXB", "NEITEqACnOUeIIKWaisMJjPtUqc");
        Log.d("tnWuGAoIhOEsPPnwZVEiHkWqRRlEiSCv", "sGwAZQAUPA");
        Log.e("biwsY", "REvOzBCsrcFOoAHMoNONrRFfqJdsuYKWXCnJ");
        Log.d("vjKdjtbrDIPnjjyFhoxWGwOgszHExGEEarNkIJekD", "heBtENeGJjBIdwuJXWBJHxWTBHIzDiHGaHxTn");
        Log.d("KcSqdpGeAXKEobjCQDel", "LgPPoPIvHGTOguAE");
        Log.v("ACKFIRIk", "MqdVeIMwQlfknKrbSVUamfJwP");
    }

    /**
     * Has an empty body. Calling it writes nothing and changes no state.
     */
    private void noOpHook() {}

    /**
     * Static and empty. A call returns at once with no effect.
     */
    public static void idleStatic() {}

}

/*
 * Emits constant tag and message pairs to the Android system log through android.util.Log. Every
 * method, static or instance, is a fixed run of Log.v, Log.d, Log.i or Log.e calls with literal
 * arguments. None of them takes parameters, returns a value or touches the declared fields. Output
 * order follows the order of calls inside each method, and calls need no sequence among
 * themselves. The int that each Log call returns is discarded.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogProbeTwo {

    public static byte level;
    protected int padding;
    public float fraction;
    private long ticks;
    private byte verbosity;
    protected static int retainCount;
    private float smoothing;
    protected float density;
    private boolean dirty;
    protected static int fileCount;
    private double scaleFactor;
    public byte shiftBits;
    protected static double ceiling;
    public char tagLetter;
    private static long seedValue;
    public static byte codeFlag;
    protected static int revision;
    private static int stepCount;
    private static long deadline;
    private static byte spacing;
    protected long durationMs;
    private static int countLimit;
    public static double sampleRate;
    private static boolean enabled;
    protected static int windowSize;
    protected int capacity;
    protected float margin;

    /**
     * Writes debug, verbose, verbose, then debug, so two of its four entries sit at the lowest
     * priority.
     */
    public static void logDebugInfo() {
        Log.d("JTkH", "ZnFwxFBaYTAtYZqVCBJBBBEHGHSI");
        Log.v("EDFGyJuPzRFQFxCzBJKHYpWuFoOkHJRuEAjdNsGXj", "ImJAvJlMHSDfKKfIfbYEcqqToVliRBY");
        Log.v("ENIDGwPdAV", "JeO");
        Log.d("tUsUFnIVANdeJZJdGWxMHxdPlNJFiOFtCD", "uFhCxEOatVpbiGggIEfOxqPiJWcABXEQvIxECeCdP");
    }

    /**
     * Despite its name, writes only one error entry, then one informational entry. Private, so
     * only code inside this class can call it.
     */
    private void logErrors() {
        Log.e("WahhEnGoINMh", "JxBdfjrozDlG");
        Log.i("jZFSSBEHQgFVqCDJsTXCSGIC", "LBHabvPmhqJQDSNiJfzhlNHWJIGidCeBAAaFTTzwU");
    }

    /**
     * Writes a single debug entry, and needs an instance even though it uses no instance state.
     */
    public void logDetails() {
        Log.d("iTSsIerCElAYNDLMIVGUUFNoIrwSRiNJmDQBTQjAQ", "RRWMGSEtyEhqbVeoBqaGLQpHREKIcAKZzdfdMuHlk");
    }

    /**
     * Covers all four priorities used in this class, once each: error, info, verbose, then debug.
     */
    private void logMixed() {
        Log.e("EGKLaJaM", "BsCmtApSXucwMchSyUgePFbtzDQIiBSajFrLnOJOI");
        Log.i("DHIAyEogrEmlGGwiGFIWahAmRIzkBveHFuinNKFKF", "KCjICJvrwkFFnptJqUUWFaciWlPuoKVvKJXCEQduW");
        Log.v("jsDiCVVwIAaIUQwxdNKAPndyrvvOJohgHIzcbZMrc", "rSmbPqwBAXDpKDUTroKMlFzPcflm");
        Log.d("vEFcIDDJGwnlByUDtgmDqIoHoGBbEfvolFsIdjpxA", "OtqI");
    }

    /**
     * Writes five entries, three of them informational, with one debug and one verbose between
     * them.
     */
    protected static void logBanner() {
        Log.i("YPMuJHqSDDfCOmt", "JlSGcMJTYsnWyEMzPSpKOyFcZJAADDIFE");
        Log.d("EmBNgGTncfcNnYYDfGXIQUwIqJFwVsnJASGtbdwgF", "arvwHZbiqJHKzBQBtME");
        Log.i("ysZlAqPIJJPlvT", "iMFCHZiOWhlJTZNZuWOEnDLgzDQQz");
        Log.i("cEAqEefmC", "HcJoDSbtLwBHGOHIXcIIGyAClxdfqvKAFfQWNFfOk");
        Log.v("wQkTEnBUTfPayAuFIDHfGqeUdfeuCDegYFSxQ", "ExHNDGm");
    }

    /**
     * Its five entries are not all verbose: debug, verbose, error, debug, verbose, so a filter set
     * to error priority still shows one of them.
     */
    protected void logVerbose() {
        Log.d("slAIMDaLSH", "hcxglCRueHiSD");
        Log.v("xXlpQqBMfCjBEVIgzPgrHcmYaBeQnEBwBYFRKCbJC", "QXvNExMyArPJFFioDS");
        Log.e("nyGkEQBjwpFgJpBBzpuJoJgWnfIOFFRAvyAjzRgdI", "HHbfovcpuTugZNIFGiSzHKpjMPsjPjgDIYWOEoQRS");
        Log.d("UXHQVaINcOBwIoNCNaFhDsIFekCURdv", "CJgEEtcJYDLID");
        Log.v("WMdwTSUbQQU", "BDcbAgAVbICzlgLkdehwIJowfZ");
    }

    /**
     * Writes the longest run here alongside logRecords: nine entries, five informational, two
     * debug, one verbose and one error.
     */
    public static void logNotices() {
        Log.d("bFGMtNEdMFELbwKQDDWIOZF", "HZrTgGCwXCZ");
        Log.i("qjYQBvINuzkBheYiTBPDBn", "GWLaUKHvlZHJrDHAtVIoKTEkgBcbIp");
        Log.i("vfHvzXzTduWevnceYMDoALPMdoAEvwiJfSAEFptbK", "OjtCcYoNANQzDTFApJeddbYPADxrFNqnKuAjceqbY");
        Log.v("wScBIBIKpSEiBRmxnoxGxBYGIRUTUsEpPJ", "nnOZsMCHckhgrAfy");
        Log.i("aC", "UuAkYiEWcGFzwLuixCJEkEYbBVm");
        Log.e("JwCnxgAQ", "CahOIkZypSCMNLZvGdJuKbcow");
        Log.i("FEovQwynETStqnVjqAbTNkkdREdAXhvSOHgfOFvOG", "RllgstAQtEDugBwDCCEa");
        Log.d("alMKcuJOwIHCChllJMiHVLzBE", "dlgLbYlElZICfUtLJqVjNRmrWetGhIAKBSWDktbtl");
        Log.i("HBFkzGDNpNDJUcLUwqCVwCGBTeHAZuIitLOef", "IfqFJCMNpThOcdhIGYetlArvaACFXHAzwXUFHomVu");
    }

    /**
     * Half of its six entries are at error priority; the rest are two debug and one info.
     */
    private static void logStatus() {
        Log.d("poQKQ", "yHWrEfklsp");
        Log.e("JodRHKqwzUbmtEDAZGxBypqoDFFDKixQNTahOPDFC", "U");
        Log.e("HCGljPjIue", "gFzOdYxGuGKjIbwQJDmepIXd");
        Log.i("IJucUseSBuOEHbORnHfXHBVHNXQEpPugsPFIIJHEL", "DgCAMICIvuRFBBAaVuduhvsBZaVJAmIFdORldAtmE");
        Log.d("SnDqFzkRaFBOEtdEoxXYzOMo", "WJiHolcOeFGevcLBytEFbtBP");
        Log.e("scNRC", "zcBtpomfsZKfM");
    }

    /**
     * Writes one error entry; instance method with private access.
     */
    private void logFault() {
        Log.e("vgWcdqEWaoPPIGXrAJVkCFKjrbnEgEJDrqZnBLhUB", "nvGXxUkvZDSCMlXFFieNwGgITwGBILZtZzWByCKGg");
    }

    /**
     * Writes one debug entry without needing an instance.
     */
    private static void logTrace() {
        Log.d("QFQFhGOZHvJdafyGyGQkIDIcZDdmFRi", "BxkQCCIBRXQUDoWTbuXBGULgDsJaQmdxjBksIE");
    }

    /**
     * Writes one error entry; protected, so subclasses and classes in this package can call it as
     * well.
     */
    protected static void logError() {
        Log.e("GENWHTVHUaWITMcxYIEMEbYSlJJHQwSRUvQCotGVC", "jkCGtsGAgW");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    private void logPair() {
        Log.e("JJMrSjHIuxAUNIfGcsqYthw", "nJCvICvIBNXRkeCWtijDNoBWgBwEHlGaI");
        Log.v("WTbELBtrDakGjcXAIDvbtPAwOEUNA", "rxOPdqGOiCrnFyChf");
    }

    /**
     * Seven entries across all four priorities: two debug, one verbose, two error and two info.
     */
    public void logSummary() {
        Log.d("YFQChebEBqFJJOpJpByt", "hBBrJXrK");
        Log.v("XcgdBJEAJMxobtJAeoJHKoeJxAVuBgEzJAFbG", "BMaEAqYsSvFJywGhVXaPHRHJyRBpFYILqNfEHAiNq");
        Log.d("XjwBCtvgRBLrvKskzBQ", "AXJTYnCNEDwAmCBPXvSzFXXNlHRFVUgaflHeQHIEG");
        Log.e("DvQDDmbYuz", "uisxxJExXqItFYNHSDJSuetMFlsjcEUerIVkmp");
        Log.i("CjbQIlhymiAlAJeTBDXOWAIIJDWrirEDogkYBvoFz", "ngJfWCOAFBRBexplPydwtEJVdNLNCklYjSARDOyaH");
        Log.i("smKijXLGAPuNBsYfRFtUtQGUCAPuyartD", "hDUaIgFIWWcIAfLkuEqgVVpEUHhVJihGOloILbIJ");
        Log.e("riAVhcvMLCcilwEZCPJnywvIDAOmCAadqEDcfjiSF", "lYFnDxaDoHAPArYqbFsGpforPchizMSuUOEXDFM");
    }

    /**
     * Five entries that alternate info and verbose, then end on an error.
     */
    private static void logWrites() {
        Log.i("gXCESeCZxJYvSXtikMBXukgHMCBZEbMvayEWrybdz", "tzIYIJtiZBUXitLDWJnByIMKOtcoBkDbRYnQbGqBI");
        Log.v("HhjwyLkVhQzExvhP", "aHqbFTYOJYHQEUCXuIKUEKpanYrlBKIFEbOsqVfar");
        Log.i("LCzIfgNbkLIOfPkJHYjJQSBlPcLGOhjZ", "sdoGU");
        Log.v("pCBIFCfRHzuqJvENDpIJnsnPXyVDHvb", "jYHRLTZJGSoRi");
        Log.e("iCeluzRBODMjMldJBJFfuCIYFbmmCCrzWosERTqiQ", "LmqFEoISJIHFYlgSyIZuGCJcvLqGIYOWzjJqAqYGw");
    }

    /**
     * Seven entries, mostly verbose (four), with two info and one debug.
     */
    private static void logTail() {
        Log.d("JRuvHVyKomaInfHaogLjbSe", "IUDIknRUTfToBEMleDNxRjBYffjS");
        Log.v("uHcBHZpxiDAWzdJZBXwAWZcFaCzoTbcenXbZUJeBa", "rZvvuYzzSAhEIIdOGImkfIBITrxJxxqSxwdbP");
        Log.v("FohECy", "kHjYtMMrNE");
        Log.v("viAdDxiDdOaDneFtJHdAjWvGE", "wgsFYILPnbCypCvKcGA");
        Log.i("nEQLfbUjcidKfp", "pA");
        Log.v("jHkJUAByghZTBOI", "pFNWyktoMhQdjREyrClhWuvIDBjIgTRNUheoFjEYG");
        Log.i("Ck", "ipaeChBXGjuNaERWDXAXKBDFZamIvToKafWKJIkTQ");
    }

    /**
     * Public static and writes only error-priority entries, two of them.
     */
    public static void logHeader() {
        Log.e("GfdgTU", "PFXpOqAVXCJpzuxqFCHYHLKcxISjamESA");
        Log.e("lteSExGg", "xCJGUkBwKfAeEyYwOkVCpDvIy");
    }

    /**
     * Writes a single debug entry under a one-character tag.
     */
    private void logDebugOne() {
        Log.d("P", "IsnZRGqIyhJAHDXAVQWTKJf");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug.
     */
    public static void logRecords() {
        Log.e("lElzfFhCUGHTgwVYeJDJ", "XxSpDuTqkse");
        Log.i("lEFNWRdiPPFhUIOEHyVZxChOJGmJouPzorVYFwAGc", "IeSlGRINyQejEIBGmMVCTQYDxZPdQEuHDtcdpxQjR");
        Log.i("PGVskkRdGVtHEuJKVDkpIoWQktJmUtsJSFBaijyyA", "kGGyBYeYDZIGwGFpERDDGx");
        Log.d("IDotDzSjfTawEOtlECebuWWhPeqIpIAjDa", "KxF");
        Log.i("SGGwyFFoUYRrEyqBXQiZTraJEAMoBJbxwcWzVqYBD", "LAHYIinHnmxHlHwlkkLbAPnuVYwFfJdegQeCUUpwH");
        Log.i("HKgqGiJY", "HDwmYIUjSineYcFpNTNzHrNQ");
        Log.v("DJyxEdKCykeoPJcbAtwYq", "FzOwyEYwNKaACTdrfSxJBaAgLEAFPRzksOMvlAXQc");
        Log.e("LjPEZZGPNaUoXwEa", "HaDQzCNEIBzXuAyJDCDboSkdALiNOfkxZ");
        Log.v("uHpWLt", "XbNlykSJGOXeWBI");
    }

    /**
     * Eight entries, mostly informational (five), with two debug and one error.
     */
    protected void logMessages() {
        Log.i("JFzwU", "mzBBuGMFVkpTJPSDjiVxLXZIQZoIMmCBXHLBrSPdh");
        Log.i("FIYCgavDVPHR", "uVbDUACCxKSNqVElPFlxKODvXJEsoQCwTcGzUAQCc");
        Log.i("zaIVpKBRJuqAvyOfJkKwDkREGhCSY", "HpGoIySHoDjEthCudxTMrencsXALYyJPTKEucjhwh");
        Log.d("CxazWvJxUAvHIlCNJbzqQMuscEIhKJogDCBVFHY", "VFrdeFJAWOeUUmDVrVAHLDXxypCEaWVPvILHktIhl");
        Log.e("nO", "cOBAwVUlMRnHwFohIsFDRCBmYCUdEBAqCkKZAkedg");
        Log.d("AlvoitLqxUCkwcMNoMEDlC", "rBAbcEJcLbnilSQcdPmoDNzGvkGBpupWeCmJRlWqA");
        Log.i("MDuEBvnEAaPDhMmBDHvaFAIbFjQBFRQ", "vrYBVERHHaQYgteDRJGHGGVqmNDGkhBTheopTFzTW");
        Log.i("JqWZsHkLjnnKdlhBHsLLHoJvAj", "SDYfjbHzYcQdaEQJGQrkDAQLlDhrBFYzLFCQxNZLZ");
    }

    /**
     * Despite its name, still writes two entries, one info and one error.
     */
    public void logSilent() {
        Log.i("SBvGGsBEZdDaFJHzOXdGtJGIGIeChIyNKKUYzbFka", "thEplEIAoaBwZFYwbrDIwiHdz");
        Log.e("FdBIYfYcJepRxGdGIyZnbAmSDHJDGFBrQnhpZGyAI", "IWIERtNvECHnrKwAVidEoDHBGzFIoFIOUJKTPcjyJ");
    }

    /**
     * Writes a single debug entry with a short message.
     */
    protected static void logBrief() {
        Log.d("JEHArjGELOARSSsRBfImKysjIWlRFECgQSxK", "IOHed");
    }

    /**
     * Only writes three log entries, at debug, info and verbose; it holds no buffer of its own.
     */
    private void flushBuffer() {
        Log.d("ZtIuTaJkPSCASDcOyesMLmvF", "WAxgjELwfRFgmGPExqfzRtFVTtWGf");
        Log.i("UpleJSlIqeWaLfBTAj", "glFPBMCDYpHJxeuNDNNzAjJWSYmiWMktFjGcOaDeX");
        Log.v("hYfYFfXqnZuAZElxcBpkKESJYQvAIIp", "CBxCQIecGJfYZHJscHJAHLYvRDPzb");
    }

    /**
     * Has no body, so a call changes no field and writes nothing to the log.
     */
    private static void reset() {}

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * string literals, so it prints the same lines, in the same order, every time it runs. Its output
 * depends on no argument or field. No method reads or writes any field, and no method calls
 * another, so nothing is shared between calls. The methods can run in any order and any number of
 * times, from static or instance context as their modifiers allow.
 */
package app.debug2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object built that way, while the static ones are called on the class itself.
 */
public class DebugLogDump {
    public static double sampleWeight;
    /**
     * A short holds -32768 to 32767. Assigning a wider int needs a cast that keeps only the low 16
     * bits, so (short) 40000 stores -25536.
     */
    protected static short bufferSize;
    private static long timeoutMillis;
    private static long lastFlushTime;
    private static boolean isEnabled;
    private static double threshold;
    private static float ratio;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    private static byte status;
    public static char symbol;
    public static float weight;
    protected static char marker;
    protected static int retryCount;
    public static double scaleFactor;
    public static long startTime;
    public boolean isActive;
    private long lastUpdateTime;
    private short priority;
    protected float delta;
    public long lastSeen;
    protected char key;
    public char tag;
    protected short index;
    private short flags;
    public boolean isSynced;

    /**
     * Emits five lines in order: one info, two error and two verbose. The second line uses a
     * one-letter tag. Each Log call returns a byte count, which is discarded here.
     */
    public void logMessages() {
        Log.i("VKKJGoiptD", "BsWAsOnYWJRTHnAOaVNJCGujLRZJeHhGgBsCtiVSm");
        Log.e("C", "rccFCBHgnNojhDyMgHnDUBYJOLc");
        Log.e("ADTEIgFFwEmFJQGefRoNXokdkCuxraaExoehUqaIw", "BHnDITGPgjICIRrbAbkVWoBrfIibtIIJQHrRDE");
        Log.v("TiYGpuAzqTnnHNADO", "ZIkCdAcIEKlGuJHfKLSsTbSLtJq");
        Log.v("mkDBATDhFEQZARDpqBDslrxVplpvQG", "bLpbCUkxYJIHxBGHWJaILINCwjHOqWoBvEyDuIdxu");
    }

    /**
     * Static, so no instance is needed. Writes two verbose lines and then one error line.
     */
    public static void logVerbose() {
        Log.v("UlDXJhdCHerpFvlCVXGbBhJmJZ", "KHbOcvNHYXyHhGIsjSnRHMEggqfqtSGbLCSlEUCrd");
        Log.v("dNQhGizH", "PnNAMmjMPCVkqkXBmOXYsB");
        Log.e("YLJcUcpZRbFVLrmDFhgSdFIFQrwLVDDECmEZOI", "JlDkDmYtkYRIpdRUXAQzZIHUu");
    }

    /**
     * Private static helper that writes a single verbose line with a five-character message.
     */
    private static void logTick() {
        Log.v("JsCRlQCloSJODXkbquQGRLiRgEX", "zGenM");
    }

    /**
     * Writes one verbose line, the lowest priority, so a logcat view filtered at debug or above
     * does not show it.
     */
    public static void logAudit() {
        Log.v("SmJBtHSwBgPwscIvMwMMwHKDCEaUpZGgYIkfFCETc", "prZBJOBXyvIHBdBwOvKgDbcfEzIPEYcQEsTlCyRhe");
    }

    /**
     * Writes two debug lines. The first message is a single character, which Log writes unchanged.
     */
    protected void logDebugInfo() {
        Log.d("NSiwAeBDQyJHIJbPrJlWddAznDSITcrgsGQxjAWru", "E");
        Log.d("RDeGXBeJFUBZnysyuXOBHXOwTgGCCJIXIGEIulpDk", "eGMbZvHBFEWvowBP");
    }

    /**
     * Writes six lines in the sequence info, error, verbose, error, verbose, error, so half of the
     * output is at error priority.
     */
    protected static void logStatus() {
        Log.i("VsWkAENHaRgHndFGECHTnjiDFLP", "jQjTARCgEeEevFCH");
        Log.e("rCzBSGUjZgrmBHIJmtcEIwCLhWgdVfAhFoiwC", "XGmJRHXIzhdkdOxFCdEvwyoAqHaxOFRScAIHwJRta");
        Log.v("nnUDnqJISllFBdlSZygyXNvhEeBLNYwEpKUlFKYT", "BcCMXJXCIFtHOfABGmIakOBMlkvHGERpEYnuhBWLx");
        Log.e("epEpuOuvVHYsFOKZCEcFjVBUNyPOzBHaAaeez", "zIDmgLzkBupTCyZZGaZEECriUKCkHJyunIccqiGBn");
        Log.v("tGsEFBiuXPNNzLCqZHuDUCDDJAGxDoPU", "rqVEJKOrwQQCSSen");
        Log.e("abCOfarrrXgEUlgjISKvdbIqsfCaIXVHCpBmr", "IduZmBrNfAsUDCgGPTiJxVjQwrjsvT");
    }

    /**
     * Instance method that writes one verbose line and changes nothing on the object.
     */
    protected void logTrace() {
        Log.v("SItSZaAlpJEvEYAfjgAyDsJuVCcAjMnTIXLCUH", "KiPKDZGTzHnrxtXDrytnZXQstMFYItDEFDc");
    }

    /**
     * Writes eight lines: three info, three error, one verbose and one debug. The last line has a
     * one-character message.
     */
    public static void logMetrics() {
        Log.i("TQaPNbLyXRdEwCYqGAnEwuSTJ", "AJWCnVdRCBjXUzAmiq");
        Log.i("rZVHCFSmrbeEXwKzUXtUiRBCmCIpChrMXDGHu", "vZCWJyGFwAMCmGjeBcHMsL");
        Log.e("HKCFEjQxbppECCDHJxWjttTSAXEFxNTICvtmqeHex", "CWaoGlpU");
        Log.v("WnFnVyBgPUQIyABgTUWiVFXBgseqAtGCjeWdq", "icgHSiFzjAiXjAyoFDGiPYaCzRgBI");
        Log.e("MWRzvesrsjKGQygJIIJbdnoDBpjKhRsSsqQubxLC", "XNHXMpCSTH");
        Log.i("CxUyCAFCHDOhDRFElhptHPRkabGaFkPIhKGdTK", "IdcwGotcxsUfAGieLvVeJFqWGGrngZIBh");
        Log.d("vFRMYtSspQcQYPFqAWEZfAasigRgGRSyR", "zFgFZEXOCLYkAVu");
        Log.e("yuACCYPEqHbhqiEYDwkaV", "X");
    }

    /**
     * Private static method that writes a single error-priority line.
     */
    private static void logError() {
        Log.e("LTCEAGqkUJGYPKHJGwHGJHQCKXAIvyZdlDUdFyqeC", "BOzNJKRDxfWDoRVGXyaQzFEPIkbNzssWpuYddZpN");
    }

    /**
     * Private instance method that writes two info lines followed by one verbose line.
     */
    private void logInit() {
        Log.i("farfiljsLuJSg", "CzuGCGbAjYITawoseumFACRZEcJiRArnWHdyRlGIB");
        Log.i("ujNfQkeLqpImyFpfMCIbwJlvFFwHUwAKCWy", "FNGWzDHJgxVQUYlrvUHSaEwxWyTpEsIgUzEbrMNWu");
        Log.v("VHAJthaMiBprTfiGZaRqluQyEjLilDtHadwmjA", "bURtiYTLDkzterJGeDmdxEAbdhtjlCYeKmIwXqJra");
    }

    /**
     * Writes one debug line and touches no instance state, even though it is an instance method.
     */
    public void logDetails() {
        Log.d("IbUDAEuslknFDLrEuXCBBCqGaEHpHKQPhJTGHymMs", "RbuggqITjUyalhHCItfHhLUHxfoJswMRJHon");
    }

    /**
     * Writes seven lines: two error, two verbose and three debug. The final call uses a one-letter
     * tag and the sixth a three-character message.
     */
    protected static void logWarnings() {
        Log.e("sNALabLSEfnUBUDJqKzVPWddjoxpGpEkdggJWmDSY", "FfatuJxbJlzRXEZeZ");
        Log.v("HmHYilwbDgIWmTKWocGilOLgAunVzSzf", "kbosUTtjdDPKxcvqCPRtqUTBBxMfKO");
        Log.e("zYIHEfsAhcABHKPODEQJ", "KlDAjGnnEupEfnCdJachCBLWH");
        Log.d("hGvuIIHtXTsefhJlyAQD", "yjiNIuxCcP");
        Log.d("vrPalGdUJQTWlJ", "JJCHVueydrhTDPkwJupDMQzCkDEgjiIJXUTRsGhmK");
        Log.v("imwAVBUrojauSFWUGcPht", "Fuk");
        Log.d("w", "ANJyMXGGZJCWHfcRRsFGqNPYuHRBGEjCyKDwIfwCd");
    }

    /**
     * Writes nine lines, starting with three errors in a row, then info, debug, verbose, debug,
     * info and verbose.
     */
    private void logCleanup() {
        Log.e("CRwhIooqCADDnHscEMBIvEbgdLhVmEaCrWyYCCPxD", "FtgmOJBYZtDFGFnBDGvnBufIxorDzvFlgjcB");
        Log.e("AXEQGATrybvqqQFXHvRMwBCatZoTljwhPqkSoewES", "ZTEZMlHshqfRDQYrkfoEHkcCJCDHpxyizWmYVvVsF");
        Log.e("bJIFBrAPgPaAgmmXDxQvIIHguqDHYoEIqsCjtCCEo", "cusIJGyzQolySEWQXJqssWMJUwYZbBfGdHfMTtozK");
        Log.i("BAIOweICXQJvhhA", "VgDGDiDAmMXjMFAVKoUICGDBfhOoHPHPrvT");
        Log.d("hAwKHTCBDLkCfQIXNhYHrDiPwWMpzxlhMiSEwCtQP", "C");
        Log.v("UEqtInLavQmM", "mCTJmeHICkLHvGjJJcuCGYAEGJAHksnHoUzLChbuv");
        Log.d("bbgDGHbNGeGiBCQioLkgKUtlHQnJFFVwaHJUOIqfi", "IjNKHEDGwCjgaFaIckKqdqDWZhIAfnDPpkzBLDEUd");
        Log.i("LHmjuMfEzGvuGnxwXTISqVgbIAjcQtUIHqbGdDFEs", "aSHbC");
        Log.v("XfYFZMvEbtATCtieHMVaobjkewbIjyYSAixmjzXPE", "GoMrZDAJFpuVgLntMFcithvJRh");
    }

    /**
     * Writes four info lines and nothing at any other level.
     */
    public static void logNotices() {
        Log.i("AhcYqHtpCApeDwx", "HQIATGiHPaCBVIFjROmxsoRObkIRsYCQHcfqY");
        Log.i("qcygMFHPBCtvCBJBZfsFsCgpoBJCEPmGBXAKGHSGC", "fBlAfhSXYXyOFoxoHDHMJZFrYnIFgaqDMdCFayJQm");
        Log.i("bepQIXeGAYZJLCR", "CrHCDJrojLzzEzQVkKKvTEABHxGtFCYipFpoLIDvV");
        Log.i("QxdpCynTPHpVVMfyDFmopUrHHIvXeEtADJPHOaDMX", "jLGIlJohdPaDTpQIsEwIURDoCOQRVFrDwBlwbFOYU");
    }

    /**
     * Writes two verbose lines, then one info and one error, so priority only rises from start to
     * finish.
     */
    protected static void logConnections() {
        Log.v("fJIXIBfDUGGMPeOEIiBThdUiTeGqP", "JrymALvfELIPGxTUumvhkHxIMzGbeRtMBEOySoEGj");
        Log.v("COJyHSBIoMmPOgfphJRJIDzzlCLOWAsiGKt", "vWGcraudwDFJeBbTogzEwSAZoOcFNrGvAEwvx");
        Log.i("xFwhWWzeceuMCLIkGRXTCnT", "YXHmincCLdZUCR");
        Log.e("XLjJvrOIHDfGYfpZJDQLZCnyahIHgNsuPagUHAxma", "dszHDrLfEIPRQKFrROUqmoCulnICGJoeGcEVjsvbL");
    }

    /**
     * Writes five lines in the order verbose, error, info, debug, debug. The fourth message is
     * three characters long.
     */
    protected void logRuntime() {
        Log.v("SnVlkDrLjgodLWEkfsSDdUwdilcFhdbGYEDzJrCRb", "HHyXXWoqFICQrGXJPLYoUxGz");
        Log.e("eUBCwMRaEKMekOCdQDkKrZUDE", "qDRGEeZJpGaBBGwFAzHuLAYeGGkcrbCArReOc");
        Log.i("yBZxvY", "epruFQYpJewFSQemItmJhHFEajCEjIJDHk");
        Log.d("ZIfJzagrrhomACfuEHJRSkKGanDJtAZlnwYv", "pCa");
        Log.d("GQCsyZJDqgojHMgwEGJEABkXmqXgneGTHjleYmOZG", "VhkSHACKDFCEtVBnnYwqVNZJArDPDsJyGhWCZNUWI");
    }

    /**
     * Writes an error line first and then an info line.
     */
    public void logBatch() {
        Log.e("YOHCeRQHODdPMZUSPvKjeuqTVGFIESCKTlCHPtWHQ", "GCELBrRwGxyCwUC");
        Log.i("KSHfFEMEGEbItIBxOSNhExANRGzwSggoMtlIGLAre", "YOfVmRAoZGLfWU");
    }

    /**
     * Writes seven lines: error, verbose, three debug in a row, info, and verbose again.
     */
    public void logEvents() {
        Log.e("EuFUDQYveqNBQHRVZlPeaeKLIWFqCoJmBWxtdBEuP", "LTqccBTGERybfMHiMDZIoIVHjIMRD");
        Log.v("CyFyJGmWAmpJjBqEHKLCPpjFluyUiBQfoLBgA", "llDdiIJTzhWQnGdKiUwHJBUAsGaNACIEnFkwiABNt");
        Log.d("gimNvDKgAfQqDxHCPFEXaBUwJyMdUBEnByQkYCxNI", "bJCHpCHxuGFHOJIkKmYfFXszCCUTVNHGj");
        Log.d("JCIOGECKLWOJJmptxRoAftGFGwiHFGYlt", "JChtyfDspEe");
        Log.d("lnNMhuLHiHYbclbwIKBFnBiHviANuef", "NExBsaJJlijScIUDtKLCDIAJlFGSiPDTzhDUTYExB");
        Log.i("zbAHFMCDJDZdtCRUKExYnQqqCymqpGUcICCksoQXS", "HgUphrucHdfFGTtosErrIhL");
        Log.v("QLZjmgzBJbcJCgvZwbPGreZGJsEaJq", "cAqKmJbPNTCDmcyDSIVBFzVMPLBWvEXiJwTETFQgd");
    }

    /**
     * Private static method that writes one verbose line.
     */
    private static void logSync() {
        Log.v("aDLmGUCsTCGTPDBGeQGFFHScJmcBpDZIMTdYdrDWl", "IqnQVCHNHVRdgwJijQ");
    }

    /**
     * Writes seven lines: verbose, three error, info, verbose and debug. Several tags here are
     * only one to five characters long, and the third message has two characters.
     */
    public void logErrors() {
        Log.v("rXQy", "DFJXVtpKdiPnIJefAFDAqePMGGMj");
        Log.e("Xe", "ZAXoFsxjSDAkgKRCmhgfvnCwbKyegiIqCweUG");
        Log.e("vECDgJAzkBXsRmYxBCd", "jt");
        Log.e("YVHuVOgaUscSJZsbQuTnbJdZavEdjXShBzWITQfnG", "EIRCGIdhgsenVJBUieDEaUEXhiKjDFHYsahZbDHnx");
        Log.i("I", "cMXXNBDbvUSHIIZRqrCjiYMJAGQAIDmVQFSrDABtd");
        Log.v("BkmYZ", "RTeRFVJUcDXjwopiCDEYCtzIMRzKtKcDAGoRkowjy");
        Log.d("DBLCViefCEppyr", "HDXrAeZHWlcbRssxzEICGGcwExXfZLwJiXBCLhmA");
    }

    /**
     * Writes one debug line followed by five error lines, the most error-priority output of any
     * method in the class.
     */
    public static void logDebugState() {
        Log.d("DGvcyUAWRwFiAUOCBvoasGqrwtLKKBDXR", "MXJNBRIJIopCdBRCQnCYJeBlVWI");
        Log.e("qFgHXEteXaGAYnKECVgBKhHS", "CwNxXGtqWRYCxJGyAMwCWeLAJAAAEjDhCaeIKEBcC");
        Log.e("eVKxJEhCpNQNGBLStSHGyfU", "AEuthlFhSMVZAiLVZCYYPBXABSSZmi");
        Log.e("GOGEKjnzBwCShSWsJMBuDBuoMaJSCEONoVNDE", "OECnYGUJPzfenpUHiwZcfiWHkTbXAWDAZNE");
        Log.e("dDcKALMthZJGPtTxuYvfIdiDnOdHvIIcAGQGHoIrA", "WDAUiyMOAlLngCpDoDYBbEUISKTQGJdtEQYQUqTXm");
        Log.e("WmCjtAPHHTCowIGVcCwLtlmdYrgVrNimj", "xPtITFkAVkdDbsfEcsIjsPEKetvtTRAVLXzwac");
    }

    /**
     * Writes two verbose lines, one error and two debug. The second tag is a single letter.
     */
    protected void logLevels() {
        Log.v("FnPHCWkYURYMjAWEJDuTpFxdJquGKCpiHXAyaSg", "nRNmSDhkxrdYIhJ");
        Log.v("p", "EBHnvkDkGFwgsRdqRfItUUUvBxXh");
        Log.e("TdJEUIXVAdKAUO", "KmjCgqIFZpTyEMuZFRabtBwqmUTlJpHOvDWAxwoBq");
        Log.d("Amf", "kLitIILPDdWCdxgoJaqgaBCsTICCb");
        Log.d("NdbjuFNNICwBndAExWBttDBLkYBGpaNpbdtBKDKFo", "CpohTNtTGEsUbbGfkDOEYxDflW");
    }

    /**
     * Private static method that writes one info line.
     */
    private static void logInfo() {
        Log.i("lRHSYQJPgBlveIYvCauCwmUPDeycQkMVhiGCTAxkL", "PRWIlHBBCOmUELKCxMLDmIVMwyNlFwDFOqSTKlaGm");
    }

    /**
     * Writes nine lines in the order verbose, verbose, error, verbose, debug, debug, error,
     * verbose, info. The eighth message is two characters long.
     */
    protected void logSetup() {
        Log.v("RRCpqhBPhbwCNJJspqnMZpabOSYJBBHBFHiJNHsCh", "JkQCyDJFEDOAIppIqFyMTagdElaDJLaBxFNHCHL");
        Log.v("lSYlVWGGH", "pGhSine");
        Log.e("dSoRcYxDFXyYQiGa", "BGnJFhKmp");
        Log.v("mtcReFoCcQgqHDARCAekID", "xkCKFClZBPCAJFaLtUGCiJFWEGMcdOQvniLiqHR");
        Log.d("EKFJxkDgfrJZAibGPGBXZikaZKnhCBFGAQVsAqTWm", "NauWGHRfomLBGLPBPwHPHDCmcbyoOmCNLpeGrDKFT");
        Log.d("aIjg", "HfVELaBnTlqHbTHWRJiDjdLOOVkUfrApLIPGHuEQA");
        Log.e("xOc", "xcIlUDkjBHMUFVYwMyiNbbRhYOArTHaHWFeFDcEKP");
        Log.v("IuIdIMFnGCQDkhhaHmIMgJUBzIBEIgJeetciCmKwE", "yZ");
        Log.i("EDAUEXVM", "sJgJYJTRXVaBILPKlIIIv");
    }

    /**
     * Writes three error lines and one verbose line, with the verbose line in third place.
     */
    public void logDiagnostics() {
        Log.e("lfxqGKIiJAJPDzHRvLRiNq", "AoDIJPfmQEGEA");
        Log.e("HTlXRDIbmgsPqcHFADTFyfyLyUuBMwRcCCZYKgwSE", "OOmHQgEcCRmxdut");
        Log.v("IGSHoGHDMaFadwvEERJuJGmZtggEhHpOKDBbBG", "KJbEJ");
        Log.e("pENIIcCDSDauwGPtCRIIlPe", "aWULVUHBMpiFZSBkFJDtAnAAPlsNcAbOcVJINyHwt");
    }

    /**
     * Writes six lines in the order debug, verbose, info, verbose, debug, info, so each of the
     * three levels appears exactly twice.
     */
    private static void logRequests() {
        Log.d("wuHRCpqRDhHq", "AmyCaIAMlGnLQJdIOoCRGeFCKGCbAPtXHdelqYKuq");
        Log.v("FwHzJwIRJJzemJdIIByDAPHIrqDuPHZEBFqcbwisr", "QJQDESCIvrkGDwVZhuDcFICzYNs");
        Log.i("EyUQhyymjIzNFCBuBvJWMdFAQBupHdsERgMGnBRGQ", "aWUSGQBBpXIKRFSApHn");
        Log.v("sjmAexWtnzcbpsKebTVdTHqgUmXBcaOMjFJCA", "GEQRVOxYkJqicjoaZpApjGiXDEwSJRwCdsQNOSBuR");
        Log.d("qCIsGz", "HQEleUCyBGtOZmfRqGLBcVNUogGDQEBU");
        Log.i("HoXVrIHDVCrlvBnEIUVQjjHCe", "raSFCNJRIrLSYxJVXmHCwEWAjMGGevrRnOZxGhLVw");
    }

    /**
     * Writes six lines alternating between error and info, three of each, ending on an error.
     */
    private static void logHeartbeat() {
        Log.e("iBAgqncyzgptACRGkOXEUHHLYyEcxIEDGUQYySvII", "lqXkUExYzDkKyHQIzfDxUHshGnGETVyGryGBHAwBM");
        Log.i("ANdDBIVGksB", "sbHTvHEmJwsGzyHzefOC");
        Log.e("BBgAg", "YDjBOFMYKOnBN");
        Log.i("nFXGDFBDyNMSLMaSYIhGwhjDGSZTooeHxbPrbGKBp", "EzGEkKSSU");
        Log.i("oKbBXhCIGfqDFjjhoBgGFwTHHJIRgSJeXfGDIBwYD", "gGED");
        Log.e("CyalIHizWpHAlNYAMGufAXfATFJpeThouBVhZyFWI", "KVtBYmncHtPHHncEBjrVojNWulCQHLDLf");
    }

    /**
     * Writes seven lines: debug, debug, error, info, debug, info, verbose. The error line carries
     * a six-character message.
     */
    protected void logTimeouts() {
        Log.d("WeFxLcEcMCqaDAjlPSDSzxVqBKxLUlAf", "PEQJFsBCTAXCobGlalGIChFmgnBpUAEMUDFSfOrNm");
        Log.d("CHZxzANLDOnCrkLDJRbFiZGtEuWMGoYHQuCkovEQM", "CxAcJDzQTKBZXApAdDORBtSofqEKCLTSlcxDdvxYX");
        Log.e("rCDPBHpeTIVIJly", "pESFuq");
        Log.i("gGYWFXiUZwRspVCOBTHxQgJJkgCAyhNBrKDAxafjp", "JsCrzgBSEhGeqLOIKHzZmZQnAFFJPpOJOnJwlewAB");
        Log.d("sBSACayJZXkfLWDGUMNCaVmDVLlJHMvCJWEjijLoi", "FfwHLNFJuASiMoZscPwItrcATMFRfRXCGErEtPpCE");
        Log.i("UIIflTIVbHJCBhJlFxQIHCDaHPnoCxMCLOsZHyXrt", "GHAadGjrjAGBrHqjSngdII");
        Log.v("obUabAGhRHCvgImvDmOMbEi", "irktLktChCqqOGtxWtkCleWby");
    }

    /**
     * Writes eight lines, four of them errors, interleaved with two info, one verbose and one
     * debug. The verbose message is one character long.
     */
    public void logShutdown() {
        Log.e("xGRCQHtfVQrLngjTlAIzEByraKIEHlJnzAxRBDnCU", "oZgPGlcXuIPXKmqgHRRAYfqeGALlBDZ");
        Log.i("EtrMEmzJjpJrvzRo", "QhwkkyoEGnEDzqRVWDUyMAsokOMdFbwRmMFXGMHwk");
        Log.e("PllCtnumnCjIIaFaywTECWSI", "UxWHKrgjJexx");
        Log.v("IxfGrDHURjhCeFGDChJIOBGdK", "l");
        Log.e("NElX", "FIgaZeOGaYJiGhxCdOWlbv");
        Log.d("VQPcmmCAEPwECFRdXYKXoQZrTTsBxwbQmICHX", "GTQCwpAclsSnEQdNTNFrXADwZJIWQiBDEzjOyNKES");
        Log.e("CzpoBcYpytNEtAsJAXOFDdyhDhGLvcOFaYoCHqIzr", "JRJKYBCBlflWYkVWsMlJ");
        Log.i("UGxwNNBVYNqPhaYusILzDLcJSBxEL", "dRFPbWzkFGBZsAtPlrOprA");
    }

    /**
     * Despite its name, this method only logs: four verbose lines and one debug line. It reloads
     * nothing and updates no field.
     */
    public void refresh() {
        Log.v("xVsuCDyijoo", "YCu");
        Log.v("VrcdUGmwpIDJviZZfBrODgpcRGJoHYIsbRUBXTRMA", "XomZxtzTEOEAWhIyGcCJFyNUcgvca");
        Log.v("NFEPcuvFhFNBOXtstxjaWBOxGQTyOzcgFCqmHGMLu", "VTHAMqIfZLgyIAXYEcBPwhFNbEwDBCGyTkOmufciF");
        Log.d("f", "RZpEMjxUThnEwZpzpOr");
        Log.v("ZeRdiejKdsDaeBzEldFHMDTvvCEDHOEyNKAcINXCM", "JSiCQAfJIQrNyGWXpWuBJsNGCJLgUVuolqeHVmeZv");
    }

    /**
     * Private instance method that writes three debug lines.
     */
    private void logHeader() {
        Log.d("GXKCewmQb", "qEkOAfqDKVSkodApcMdyvprmwK");
        Log.d("rEpQurRfGmqEYTPt", "CDtBgAGWAqGVmutvKIxyBIUKCVYKDxlTVaqLdIF");
        Log.d("aBDSCbBu", "QCcAIRvAemxFlE");
    }

    /**
     * Static method that writes three lines in order: verbose, error, info.
     */
    public static void logFooter() {
        Log.v("ZMJSvfNoSFKBaIgZFJtpXaJcDDWrxQ", "RpLurBBK");
        Log.e("ZaOHcy", "uJIbkByjnyCGnqlEUFlhFrMFGpZI");
        Log.i("YQyhAQGMbErajcv", "LvqMJnKAXTFaGjHIWOFujqkFPGaxnbJWbqtFEomRM");
    }

    /**
     * Writes eight lines: three verbose, two error and three info. The fifth line is an error with
     * a one-character message.
     */
    private void logQueue() {
        Log.v("NAEtNQgmvBtEEnuMGIlAGjMWmuEJDADZfVBGsAMuk", "oByeGilAUIzcnKCErCyMwQictRJBak");
        Log.e("UDYzoIKCCGFyxiBNQmkTdJZKKnobLcIJHWQoUPDrv", "AqIRADEDjqBMYwBGq");
        Log.v("y", "WjOGxHuJhUcCPyXFitda");
        Log.i("JHAsLcrHdSkaSkSKJQ", "jiHyj");
        Log.e("arDHqtFQIfhkHCFywckBzDkwuAJWWCydxMVGuYalb", "B");
        Log.i("DkKAFkJprUaoGwrvKtBIRhzCkIGHDCtaCerdhaCeE", "HABatBxhLwJPqAzlWlwbhMqDtbWrXleZBBLddXpBc");
        Log.i("FyfQVYFBNqRBywYcHLEfnpqXzkxJGPFcCDWDYYEEB", "yAPuJFBNf");
        Log.v("fTLncHJuAiFBOkCZQAArRGxwTttIzlIHzqLkBMGUf", "XWiViAbHCAuLBOnAgTsUANoQ");
    }

    /**
     * Writes six lines in the order info, verbose, error, info, verbose, debug. Two of the
     * messages are a single character.
     */
    private static void logFlush() {
        Log.i("VOKQNBePXrlrtXYDSvmJOGhAERBTEZpHhCgoFnUV", "dYyXEeUoUcMBqlmKDrnBsnoPJOjcBYPhDcvfTkHwc");
        Log.v("sQdfaZQddgWxjAOPyBDICdFeAGWIHEhEurGCHiGeO", "yMNvIZGbxqWiVnKABJAXvmnAKNRnZEFYkdJtzFxTB");
        Log.e("DUUtoMJdRGXwFcMFGpAkAIyEBVGkdHwTTLiDnxzv", "P");
        Log.i("AtrtTxfumJDvFEJogFMAMllDhODBCxfNwlVlgpfIA", "UEJEeR");
        Log.v("DGRNStbSymyqqDiC", "o");
        Log.d("juBKinVCIBCrlAyCdCxBDiHBkFQpqErGYQdjEMLiG", "LIxFVHsgdxktcodqEJBBCmhnFUEfDIzMTiMTEJkFE");
    }

    /**
     * Writes eight lines: three error, three debug, one verbose and one info. Each call runs once
     * and its result is not checked, so nothing is repeated.
     */
    private void logRetry() {
        Log.e("xS", "pQBqkyYHjmjpuGFjhAD");
        Log.d("FAHxsYtWmaFJrczXHJPdCBkyOarhTMAfANHTScyRO", "JVoxFLDvEvMOJjGuYiIVFKIUHjiBbktqGJyMeZicQ");
        Log.d("dkwA", "RHhjxeGoImAAT");
        Log.e("rlBpqpOEalAaiABVsMDJGqUJBkEftSGEZGmr", "EUWqGQglsvQtcQjQbirgFbOsDtRWWIyBLJkLK");
        Log.v("AkJDFgNKAdrWPQJYKEW", "NtBGsUIgcJcBfpFloDqYCwOZiq");
        Log.d("RdxacGFeXzwbJJOCZgAsuCWJDluHqPSvdHGufUnBI", "IvBdJmiaLOAv");
        Log.e("XAoaalkFlAEnYJhaiWHvOEGkICypfCDfIvGXpvLIZ", "sLIcBqkDqbQCtHqDAERntzugtMEsNDEzZPlJtNVIc");
        Log.i("fRIxB", "UWJghGCayAuJNTPpRxIoVHkfnHNcXIdRHrcIDydkd");
    }

    /**
     * Writes one verbose line, three consecutive error lines, then one info line.
     */
    public void logStatistics() {
        Log.v("WDVyG", "jbzyAYQjfqZDnPdwWjGAvfCtEpIZ");
        Log.e("FJGwNdCXOaNhtmzABEAvCHFeMkwkBhZmNAthD", "QSzcIQCCtCWWudUISasADcdRoGXAEyiJY");
        Log.e("ZlZiIDneKMQvbAjFMmAhTJKxAHgDNKCrCSNbNJDCL", "HdMMWCyGaqUnDkDDBQWrjXDAZ");
        Log.e("KDFCqBwmIDBCejQjqIRWfIbVoLeCtkAGYoz", "sPDckaLNGICVrZWxXGIlAqSuNYwwUrJDLDIAXkfdT");
        Log.i("ADcCktFvAPPHFDChCHPdEGkcEtIqXBcKZubIuGFuc", "QrZPENhAdpQHsGqOHSeLuTHzsJVAvDLgrGCFPOwQC");
    }

    /**
     * Private static method that writes a single debug line.
     */
    private static void logSession() {
        Log.d("aAyWhApgb", "TsJJkhRTiIEzvBIAJYseUEbVNSEHzrBsDRSPZFsjH");
    }

    /**
     * Writes nine lines: four error, three info, one verbose and one debug. The verbose call uses
     * a two-character tag.
     */
    private static void logBootstrap() {
        Log.i("VwvHHomU", "PDXCGJHPdYJzeHXHWDcRIabN");
        Log.e("RwTGRqJWPWOIrFfDiNqYGTvSrimuRIkYDVtDfBHBN", "lZGdIAIEUMJCfDrpGAJGekp");
        Log.v("HF", "djJaMSDJreSbBlCLWcYrIEanuTOtKru");
        Log.e("EsRqzCzmcTNxlxASfpZFKckVLEjFXQTkuBIySCgaJ", "EdkLaNfFIDICxzcGMQSiniCgYwPUrmUAUPwgpwRiN");
        Log.e("MtqmHbJhkNpjnjFHIO", "gFTqFSYjOkgbbYHissCOAFIoxAOvYZAhTxqeVnEhY");
        Log.i("dFGPazZQZ", "SMKlVIiDJDkkBIsQbTxGo");
        Log.d("ZEhUhboAiDFFTozKJMM", "PopGplTGChQIrLGCYZEMETSIIRQJclYPAbaWVLCAg");
        Log.i("frKKfQRyShcMIAeFTtuvICJXyEYwo", "cEIGLsHekhAgDlFRSk");
        Log.e("bUEXKoIkjIwjGNJNaIolAaOUilAFaBEwpOLfJLunh", "bJoPphHcKQaOjZfmTwDEcFwPSZYImPPslJeQMjITI");
    }

    /**
     * Writes seven lines: info, verbose, verbose, error, verbose, debug, error. The fifth message
     * has two characters.
     */
    protected void logConfig() {
        Log.i("qJAihJ", "rMpJHnI");
        Log.v("ChJahqCEAJdbYYuOJAAqweAoxRGDemFPWJXrSLDHv", "JuDNBLXztitrwnDEMIjBoJgkwiKrfXHaxA");
        Log.v("AHE", "HTErFeGAPbEGpqHXJCEEYNkXOlJrehHXaWDtJcSGO");
        Log.e("NihtJOXjSUGrukRyorfGREciAoufivNJJjaYxLBHb", "JfpGeEJoUqpWMPmiIAuLBXSrafEwHsG");
        Log.v("azBPeizo", "lP");
        Log.d("fALhFKGHJJUFQVIFDbdUdrIGBItutGLy", "uAkrJJjAwrboeTzcIepgKvRmqVBjNGUBVmIHiPHfh");
        Log.e("JGBTfnybEdJCxkvWGUBgfRUxuHSOBlJitRMJMeDaF", "AGGHybdIMxDNPdFJnesiMVuHAGASV");
    }

    /**
     * Private instance method that writes one verbose line and then one error line.
     */
    private void logAlerts() {
        Log.v("hOoRAnOP", "sClgwdZtbFvOpTpzPIbCrTGOaE");
        Log.e("RfBPaZnWzgkIkvctiaPaDOOCPTXjfftpzE", "GJwOxbYWyqJsQRlBOqHJCJCdSaEXJDGDv");
    }

    /**
     * Writes two debug lines followed by one verbose line. The last tag is three characters long.
     */
    public void logPayload() {
        Log.d("YmuwFeTQx", "PmohdhXCxCZSFRKEJGHFMCBAHqikLusCN");
        Log.d("JSJIGnOjuRyhBGbTfGEhtWTREsQHJqhtiLbgghoL", "vbOAmlBjBqfFX");
        Log.v("Tyr", "EnAVcBnHpyBqHzZVHujNIxMYUUNIegfyX");
    }

    /**
     * Writes five lines: info, error, verbose, info and debug. The final debug message is a single
     * character.
     */
    private static void logSummary() {
        Log.i("UPISeoHbDKxBgzzUtV", "DDGBG");
        Log.e("TNbmNJQebcyjqTfUWEvOLfsHDFpzXP", "AjblAIqWevVrkNBoJfnPKCCJkOOp");
        Log.v("cfICbIZPIIyl", "seAuCTIALsCpDlgUhQ");
        Log.i("qlvMxiJzUdFIHjotHOcQVNZXO", "PITGxxqsJaBqL");
        Log.d("GpNUeKDbEGoik", "S");
    }

    /**
     * Has an empty body, so calling it has no effect and cannot fail.
     */
    private void noopPrivate() {}

    public static void noopStatic() {}

    /**
     * Resets nothing: the body is empty, so every field keeps whatever value it already holds.
     */
    public void reset() {}

    /**
     * Has an empty body, so no other method depends on it being called first, and calling it any
     * number of times changes nothing.
     */
    public void initialize() {}

    public void noopExtra() {}

    public void noopDefault() {}
}

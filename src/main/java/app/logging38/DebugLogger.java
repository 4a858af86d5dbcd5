/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short burst at one or more priorities: verbose, debug, info or error. Nothing is
 * computed or stored: the class has no fields, no method takes arguments or returns a value, and a
 * call's only effect is its log lines, written in source order. The static and instance methods
 * work the same way, since the instance ones read no state, so calls need no setup and may come in
 * any order.
 */
package app.logging38;

import android.util.Log;

/**
 * Has no fields, so all instances are interchangeable and the implicit default constructor is all
 * that creation needs.
 */
public class DebugLogger {

    /**
     * Three error-priority lines; the int each Log call returns is ignored here and in every
     * method below, so callers learn nothing about whether a write succeeded.
     */
    private void logErrorMessages() {
        Log.e("KDECcKCqMJATPHllJwWI", "rh");
        Log.e("LoV", "xBezAAHUTJAsRyu");
        Log.e("CNnobqGlCHvyHm", "pITMKAaJCPfOiSjpBDFF");
    }

    /**
     * Verbose lines with one debug line second; a logcat filter set to info or above hides all
     * four.
     */
    public void logVerboseMessages() {
        Log.v("pdSGnOWXexdQvVnTIQkjmuJGPDoJCRdpjFDNUlJZm", "qYmHhkGvGUERMXthobBWEwLUFECjnJaDDSjued");
        Log.d("AVJA", "Ft");
        Log.v("UrDFSrvgHkUdEiJmwLosZoErkxKGBioTOIFsCtjxC", "AQkAiFZgbNqjjAgRsDhFBOETNseKLoCWBkKcUpLzJ");
        Log.v("XuFzmfJHHnedFwkMX", "DDFlIImUJErEihumeWHPJKDcxWIzFgfdXHOZNSbbm");
    }

    /**
     * A single error line; being static it can be called as DebugLogger.logSingleError() with no
     * instance.
     */
    public static void logSingleError() {
        Log.e("rFC", "FReFLkQLTLLTREIpttsBHuuBxDRRtjxHTJM");
    }

    /**
     * Nine lines mixing info, verbose and debug priority; every tag differs, so filtering logcat
     * by one tag shows just one entry from this burst.
     */
    public static void logInfoBatch() {
        Log.i("DLgvZlfDzHNqFIRdaiDGxNaIe", "hqCRfGYOovlkEdUONywuMCXQIzyArRLIVIjYJGAJC");
        Log.i("xU", "FBwLeCmcCFpZMwVHMBTaqvFGWEAFPmhyHZrrDtAns");
        Log.v("ZIukEBGC", "sFyChFyQiE");
        Log.i("FTeAxxfugBfIGX", "DkHBXYwChBmHiwgsneBQmfHFZFOAiGdANEIpWuCEQ");
        Log.d("sIBSDNQBrISqDnBeJGqdezpwjROZJJFwHICCVzFEV", "uClzLWNniFeRxSEojtCkPoEuxvOCMBKvFAuBtBCIt");
        Log.i("ESqGAoUdEjvQhJkBDyRFGjIq", "THBepMtJBmTSVbPqhEUeHpEpLAlqEIVigz");
        Log.v("lDUZaiwCBJUAThGWrSAgEQoJAOFHyGB", "dzBEDEsELyFBHvyYuoclJVt");
        Log.i("BkGlccHCJUWpaDHBXOMPcEyOLMZUBedgUdEdCCNAF", "lAchIIPbNwEvcnlwhm");
        Log.d("FDrzMMhFRlcEqWJEjyRWzFbcWeupYROAzhWIlHmdk", "rcHsMxHNoYWMAyCCsJkkzzgNqhIZEwQJlnILCVaIK");
    }

    /**
     * Uses all four priorities interleaved; the calls run one after another, so the lines keep
     * this relative order in the log.
     */
    protected void logMixedLevels() {
        Log.v("jVemVGaCDENeTTIAEGnJrcePe", "brZJCjYyrqDFXwFIQcrcszEFHtdKEJjkqcFuu");
        Log.i("zFaJvGeAyyKCsDTFV", "dGiBIeJidZDaPMLVIbO");
        Log.e("eACYBuNwgDGacGnkAnaQiUWFREHMksxwFED", "oSEVEdCaFvqPVjEQdfjPjFRUKmMDkDKV");
        Log.d("rCZPlRZWamlgJLBskWBHuwLI", "dUltPyGCAFKBFoWcr");
        Log.d("ZCGXECRiiRHNCHepraxnEhAIISGxB", "efxykHFawJbysouFaRHrYJHIEtjhWrTSITRRrttwB");
        Log.e("DxGRDIbnaHXvVXHJJBIkMSxBegoaCCJeeXDSBZ", "GfwEqOfMiFWOSIogrqHcpzKxDFLZAPtGSxaaFNpzF");
        Log.v("EbrP", "FIswNwBED");
        Log.i("sjEKTIMQFQm", "lSAFUgwiDioyHEGGQpNCIbBiHnk");
        Log.d("GzDLOFUjpYmWueDUcwsSGKCGJFwCzHBFjtVKwleDU", "AblZGSRJYKtmBjyykKaJV");
    }

    /**
     * Private and static, so only code inside this class can reach it; one info line followed by
     * one debug line.
     */
    private static void logInfoAndDebug() {
        Log.i("FFrVLHgZSjQBEQIDYGHB", "BAgtCFFtcYVYpAR");
        Log.d("EfaDGresslBDBGJYRInynEpDzyFw", "pGoKxVdSgAss");
    }

    /**
     * Opens with a verbose line whose message is a single character, then two debug lines and one
     * info line.
     */
    public void logDebugSummary() {
        Log.v("ZOUSBNOqWvMzgKlmGN", "t");
        Log.d("NSjRvwDLZIKvDIQvHqWIEFcLvLLPWwZrDuTjNkyle", "idvHuGAXBzryLGudHxDNJuQzcIyvBKY");
        Log.d("PPzHVGeJACFWJDhGXiDpsUniLBoGLCjrghGJcdt", "nGOLnOEtRcMcUZ");
        Log.i("eFanEjwidEkDUCTGkYFnyCkkvvVCzAfdCpROPHWuE", "jmyHPFtZKJpFhaNWIGVJiCRfDxNmQXHG");
    }

    /**
     * Begins with an error-priority line, so an error-only filter still shows one entry here; the
     * rest are info and verbose.
     */
    protected void logStartupInfo() {
        Log.e("ecagGJPAm", "xHcBSCghNvGYDniHESKLUJxefcCrxTDyCePrSIJDU");
        Log.i("ChUwrrGyLoiPDHzFpeqbVtGRsaChLcWuozOsTsqC", "gyqXrfVBrNyvmo");
        Log.i("CSoVyjCIjHYIPrvAOrfwFSDyJECKAHZBaKVrGPvZJ", "DJKzXSJNskfplFiuqDFutTIoanXXXnpaOqFzcBqYw");
        Log.v("uMSuDCBHHi", "EdXsWDAKEMSip");
    }

    /**
     * Debug, error, debug: under an error-only filter only the middle line remains.
     */
    public static void logDebugAndError() {
        Log.d("CqCbjNIEUOTiAkCnMCeVDjiLYrJLACeMEupePCbMl", "gXkCnRLYxOwlWhCiBHOdydmorF");
        Log.e("NKauYVBzJFBKraCKJzYSGF", "WDAVtKGwgizencGFygDFixjRovdgSGIHCxZDqbAIL");
        Log.d("MBGxjIHXwlADkZCEWVcKCiJsvNbeBrcEARGlDFjJO", "lEkCZWqyCRBbKxnrIRcFTtrRCjvgJxRrrVUWMROza");
    }

    /**
     * One error line, then one verbose line.
     */
    public static void logErrorAndVerbose() {
        Log.e("lbAOVAARRQEJtvbGgRnybDpe", "iOPRYEwPxAGCjDoVpMYLEmEbZWiG");
        Log.v("yIJVDsajUcHjgLHFIAkHBeGegMvEvHGxJVCIFYG", "HACHAXMSPAAJkkbkgMIVIbKEEiFAAcReBPQvHXBPo");
    }

    /**
     * Private instance method writing debug, verbose, verbose, debug and then info.
     */
    private void logDebugBlock() {
        Log.d("IkGRaTBkDqvzKyA", "ypAgTpIXKdpCSIuxMSLgkECAoJzBpDseVJpJuGRuj");
        Log.v("uGdQbWVIieCDTICsWAWHNGLPII", "SvCWJgNdeIEmnCruOtsCBixUPTywCBG");
        Log.v("oBeIKKKpfPGzG", "jjoBZcHBmoCDpXDKJeGWVqcBWSkCHG");
        Log.d("hCScn", "nMHuBkwJNvDeFFaBBWgQnwxJrHGSIWbeZPtczZGcE");
        Log.i("FrEfYGZanIVDeftpzXIPQGiEJLpCXyXfqRgDf", "VfAceQSPnuUZJXyuelHJaAoLIJJtCdsTwDHCgIMYr");
    }

    /**
     * Protected static, so subclasses and code in the same package can call it without an
     * instance; an error line whose message is one letter, then an info line.
     */
    protected static void logErrorAndInfo() {
        Log.e("EFZrUGzSFILfBIggICHSjeyuJHTKIDNDFUjOiwwwT", "W");
        Log.i("UzRPADyUcInNEtLCNCHaICOGZJcXtfnLuogZAV", "MExQZwGEBYghu");
    }

    /**
     * Error first, then info, debug and info.
     */
    protected static void logErrorDebugInfo() {
        Log.e("IpqGTjBiRpVFDsWHYBrMoMCPIAFkpsQPKiArBVXAS", "uDqJunmhCWXHXAuGvcCpCAGQCDdBxJTxeDCvcJzr");
        Log.i("dtQUIDiEQeo", "KhbUZpCKwMwvJHEHUy");
        Log.d("NCkpEGfDKkSFfWGMOUIxHkUKUOhiKhzHAEi", "GypGuJvDHDhfHCmtBCEVMfBUCJDUAiAyh");
        Log.i("TZxHszDZmbnJDHsmhvPLBzPfJYrhSEJeUhVIyiJcV", "FQmOAViQYcfrUpRCcOOAUK");
    }

    /**
     * The error line in the middle has a one-letter tag and sits between two debug lines.
     */
    public static void logDebugErrorPair() {
        Log.d("vmNStZIHhChGsnxFnjysAj", "IycwcxsjozoTCJgOIIVCIuEGFTvRAdIGI");
        Log.e("B", "EezVrIMBymUXgVmOJCCVGWGDOGGJAZAUKcbKUHlzJ");
        Log.d("GOZWsfMYZhCIkhsEmnbGvmWXOIEQzBDuQXuGmBMJD", "SSxLzpH");
    }

    /**
     * Three error lines lead, followed by debug, info, info, verbose and a final info.
     */
    protected void logMultipleLevels() {
        Log.e("IFMBHcYrltUGCPmGDoIhCjw", "nF");
        Log.e("UGLwuDgqtFRjdAFxyN", "DTmEOHkGGwkONJh");
        Log.e("nZiXPXCVYXJdKFyaLvxbz", "ShWI");
        Log.d("gmbDuyGmJYROgbAQbplZkzLwazECDUVgUbevVPqyC", "DNWWYaePnHBnkgAnxtsDEjmtnGYwtNlVcvdFHNGCI");
        Log.i("ayo", "JuEuBtaNkMKD");
        Log.i("LBefJWkANI", "eFRqCGpuGEEeuAQfvFXiWEXIwYJxkWhFFnpGdGCjC");
        Log.v("pTIfCooUfKZkOLrRvFIe", "oItttIKkGTaIqBDJGWdcHhFegIEyXGsxkefpcDcYC");
        Log.i("XJOLzfDCRxTNJNNCFDIzCARonrvJWDJRaSO", "GuRysKSuEFHeKoBKRIMynCYSjssGVYXbgyTZhiQXx");
    }

    /**
     * Debug, two info lines, then a verbose line whose message is two characters.
     */
    private void logInfoSequence() {
        Log.d("qyIIoXTYpCizvBZQBJshGXxEJzHEygUzfiBKjgIfS", "GEkpayHDATMoXA");
        Log.i("InRqLsjgpPDYZAggNjJ", "ZFolrUjeDiQBrpGKbznIEshygxLS");
        Log.i("VDsLUCRgYoOqiZBWenIDmFNyPUBlG", "vcgLYZiUeRIDJeJKDxIrymHzBSHTTDHCDKeBtbqXE");
        Log.v("gJIEygFPGbJgVDPreDBsBaJqGYyzgdAcsYpaHGBGJ", "bR");
    }

    /**
     * Two verbose, two error, one verbose and four debug lines; several messages are only one to
     * three characters long.
     */
    private static void logVerboseDebug() {
        Log.v("KMFOCiBS", "zCwaLOTmACIOAABBRHEDnEQCbbvMnHXhBi");
        Log.v("vouBoGIBHoYTSD", "FfvAGApNSnAiagoNpxCFiZWGscAOFHCVhtPFJamIw");
        Log.e("uQFhBqkwfWmShqnrs", "yRY");
        Log.e("ROuObqODMHEwAckWnHCbKnQUYVRDHcwJkHvdOkdWV", "dQJUApdZLhwIHAFUKImnLJ");
        Log.v("BoLoECCHlvGASCtuWW", "YkHddMgGxfHHAXGCLuuAeGXoSLYEFREoIHrIQjjZv");
        Log.d("NI", "H");
        Log.d("QGqJEMiBPxFBPeWHxlMQPnyZdplmgNJrkLkf", "LEgtTzARFpwppTDPRznVYNEHI");
        Log.d("FvrLUlQbJrgGOIXrcgIAxpFEPdAKrSxTERDop", "XD");
        Log.d("iFFbGjEIIIteFyGSkGkkjb", "k");
    }

    /**
     * Four error lines, with one verbose line placed before the last of them.
     */
    protected void logErrorSequence() {
        Log.e("PwbkMDnJtIGmWzvcKODAFAxOTpyuJDePDrPGIsylA", "tzxMcRacJrHydHyBHXYOISYeDpiHCTJEX");
        Log.e("FjtYIaRtYygdIAYHzbgCpyHFBHljpCFuzAmWCmbsN", "CDoeWRGnPGFwEitxLyFBNVxMljuORBtfEwqlrEhDF");
        Log.e("z", "ppJQIObxDXiRUPGDTfXJsSZTbzCSTAudJFDkKCIJT");
        Log.v("hlVIwLLlZHsnhvXxSOYagEmAnSADAEvGqQ", "HvvdiQsuHJXONIAUeCDGPvfFJyIabvNGXdxreFwWP");
        Log.e("VydGZBVydHtjEfsnEekzePAPUWRC", "sabBUMuDRHBasnHbplwVCBGWvfHBtEEPdSBbeKJll");
    }

    /**
     * Six lines, all info except the fourth, which is error priority.
     */
    protected static void logInfoBurst() {
        Log.i("tIvWeH", "gxzNGhFrBvCMFH");
        Log.i("nTH", "aJIbmeGAmzyOStHbAAGnMlHvVifkZCGGOHAwJPjGp");
        Log.i("VvNhIVPqJxFIAGdYlBgFZkSyYfTqGdysJAxMFoWsz", "ZBrciDj");
        Log.e("OfiLmlDCCENY", "BLlhCrEidmCVyJjJGtKGaNqKBImTkIlaQMEJEDTRJ");
        Log.i("uubVXTxnDE", "ZkVSlGHRlfyuTxJHbQMkSBujTNhlTDuUbh");
        Log.i("glOJBmakuncQReEWJCnIlHjIPBCvTIDAxHjpiHIWR", "xmnEIAoRDAJfFEPkjhCFAfTHAQMwTvOJBiddGxcoV");
    }

    /**
     * Seven lines of verbose and info priority ending in an error line; static, so no instance is
     * needed.
     */
    public static void logStartupMessages() {
        Log.v("LGlFqSUCWVYJeHIARtAgGYHGEBtGLEIYCIGuZZpXG", "AjzxEEjJpNqByCvLGHJKnCRWFSwANkPA");
        Log.i("vJMBfXGJNYEWOmGcVosKTIMXFDQyEiuCGOCWRtGAr", "ImJHlTINXBfBnFBRJImktH");
        Log.i("OhtHQBynlyxBrwVqgFYROdAAoBGeHFEGrBIVfdNrF", "GEGspLmTqVAtDCEOaszVLErvCMKh");
        Log.i("SAFP", "NrcHMfhKtTCqDsq");
        Log.v("YbpHdDFsFPdwPFJkDYvSwbMJZDWUHEuIC", "tCF");
        Log.v("FAuNDlrrBjnUWufDHorbJTTvxgJDcEs", "mjfcREypj");
        Log.e("vEfJGQiwFmOhdECAuVbKCBlwNNyetFtHuLYqHQDzR", "TIdbFZuIGWFCwtBHOCN");
    }

    /**
     * Eight lines in the order verbose, info, three debug, two info, error.
     */
    public static void logShutdownMessages() {
        Log.v("gwxFIJqOtCCCaqfoEFHjcKjOqkylhOQSk", "BmJDLFsPJZgPGgCQiwWnGRDjoIDwDJUbvMBbFiAdN");
        Log.i("fwbaHmIiBZyAdHtFZWcioLVQpkANVgiLIHBFHqHED", "PIYLbxkXIbUQiCcGQKpBlqTUqIQzYxEgLV");
        Log.d("mcPKZZFoiQCQpIXuwyAGMCCcoMfAhH", "FNKpHbJYXHfnHFmJsJR");
        Log.d("CbzxsowhAH", "RnNIJFMfedNAPmkruUIkJd");
        Log.d("xdbGSAa", "I");
        Log.i("smROJJJBeKjoVEFlAHNZIAHCPodBn", "CDmXS");
        Log.i("uXcaAdGWCI", "syFkTJYMnCwCLHcMGjkIA");
        Log.e("iESqvWivbbCVrACvZjRVBfORPURRGasefMcflkWEy", "kCIBNKwZBhtGedzJGOBsNGyAWPnaHtO");
    }

    /**
     * Debug, two verbose, info, error, verbose, error: two error lines, neither at the start.
     */
    public static void logMixedDebug() {
        Log.d("WLBQjurDIWwnUvFwaFmCFLVAzqivZTaAByTnHHjAs", "QFUZw");
        Log.v("BCPpYlEliIVgjzTFaLLSrTBPXXzGxAJtQPCWHOrTJ", "FzfimnyjCXCHne");
        Log.v("DAGAwfmfCfFNWTiGJFDGHmpQaDEABjITCLKyNDxXL", "AIFsCYJyKYWDlDlRZncHZuHNADdvnWQknBzXMIpmO");
        Log.i("kAUAo", "jeGqlHPFLaBbulIUsxAj");
        Log.e("NRceumZbfqjFFKfHYZRdpPbmRBVLZFqWF", "IStCvjFyoqJEEPgYQGtKowDUtIHfxsNiIALcTsFrv");
        Log.v("FFcmzALWFTOBtMDFVGUOslmZCEliJlwCj", "phMLrvlj");
        Log.e("ACfnaLuiGJvcmyMjJKgMsklYIJEiTlAwkGwjDXiOy", "IMukOiCZGIAagBnWLTHGPdihDbBrAfOiOCBLFnIun");
    }

    /**
     * Empty body, so a call returns at once with no log output.
     */
    private void noOpHelper() {
    }

    /**
     * Also empty: calling it changes nothing and writes nothing.
     */
    private void emptyTask() {
    }

    /**
     * Public, so any caller can invoke it, but it returns immediately without side effects.
     */
    public void noOpPublic() {
    }
}

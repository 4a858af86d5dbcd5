/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method stands alone: it takes no arguments, reads
 * none of the class's fields, calls no other method here, and emits its lines in source order. The
 * priority of each line (verbose, debug, info or error) is fixed by which Log method it calls.
 * Static methods run without an instance and instance methods need one, but none depends on
 * another having run first, so every call produces the same lines whatever the call order.
 */
package app.debug.log;

import android.util.Log;

/**
 * Mixes loose fields with the logging methods; enabled, sharedShort and separatorChar are static
 * and shared by all instances, while count, weight, groupChar and ratio belong to each object.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is seen through every instance; as a boolean field it starts false
     * until some code assigns it.
     */
    public static boolean enabled;
    /**
     * Protected, so subclasses and other classes in app.debug.log can read or change it; starts at
     * 0.
     */
    protected int count;
    /**
     * Private per-instance value that starts at 0.0.
     */
    private double weight;

    /**
     * Private per-instance char that starts as the char with code zero.
     */
    private char groupChar;

    /**
     * Emits six lines, three at info and three at debug priority, interleaved as written; each Log
     * call returns the number of bytes written, and that return value is dropped here.
     */
    public void logState() {
        Log.i("ezlMHZKSIDerUFDLIVOYQqsAMvXVGJDpiPhFRZCkw", "hxikdBbsnUwpvqcHGPbBGDByjnrAHPCdEuJHJlsFG");
        Log.d("HItFDpYYSTEtEGJebJDGLSMsZyIEyDGWsAIicqgdl", "JOKjqsZt");
        Log.d("jgwHvUpwDNTqWHkaXiFMYxzSboHCcSNNxDKH", "hJTQgJGrgEVIOtyXmhdUACDhlLTOTHGhIobks");
        Log.d("lAniAHSRvYpht", "lj");
        Log.i("hIwrQEIrehBKUGtHAEFsOAZqeZrrDrHzxlbjGEjXn", "O");
        Log.i("snHbLCDtJTBLHoQDAcNlswCRCQkaCtGffI", "JTHAKIXUuOVulAjUkfLTYqWIqNFECExAZIWPDFchT");
    }

    /**
     * Eight lines; the two Log.e calls in the middle are at error priority only because Log.e was
     * chosen, not because any failure was detected, so a logcat view filtered to errors shows just
     * those two.
     */
    protected void logSync() {
        Log.i("JIHBHBDgOlyjRUSMaenhHcAjLpHQZUuscGKBoWDvk", "BgAQZADMFrlTCHvsHyqCAjQFMAvyDMKWlFDPLJBPR");
        Log.i("KGQRaaNjXpLvEiSdIsFhHOdEAzeFMxayXfSuqYrRd", "IhMDJVAiDtISjp");
        Log.e("IRkPottSiVGpxOkVULJFBYatIKCwXEEcNqBNowqgh", "zoQuBjYFBPtTBXgGqnoZ");
        Log.e("JpemUGqmtIkVQMJaSKGDkIqEkFqoElGiWCVGbQJE", "YkXgbFWzrzyobQAzFPorbHFJnJbLBvhhoEHBImxVz");
        Log.i("jlMNEONkmRHLUWcqYxjAedMOkwDjhiYIYbAYnCVvK", "ZqCW");
        Log.i("gSHfgpntcIZiDfITFwj", "wJcCXaVxhpYdfXfI");
        Log.v("lYoiwcGERGIgOrEAexzIvEDIPasYL", "DgqDTnJHiICvxHIVwW");
        Log.i("nRDGAECxEJfUtPIwWHkDTk", "odqaRvuoDjnjRaulOHKF");
    }

    /**
     * Uses no Log.w call; its five lines go out as three at error priority and two at verbose.
     */
    public void logWarning() {
        Log.e("fcUgQdyEJbUUpFwTpHedBBZzJZDrNJAOnbIHNJKhx", "FDdJeHvuiBmBG");
        Log.e("EcsJFqfRDabnheP", "nsCWypCUmtrlTZPeHDzARCykHGOiHfqtMmEyVSKkx");
        Log.v("I", "dchUDCQanNqzLZJuHwgYTFAHsoqfXWIFmgQBRFQZN");
        Log.v("RGEFHirBxSHqYXWYXCQaOBmjXCoybOhzYwO", "DelAAZKHaEpTZCjtJupAMzcWzeAtOVLseLByxHtT");
        Log.e("B", "BXwYAmLYzMYt");
    }

    /**
     * Two debug and two verbose lines; no counts or timings are measured, and the messages are
     * constant strings.
     */
    public void logMetrics() {
        Log.d("HNtdRKIZ", "BLZZEXYdjoDuvJSdviJpBq");
        Log.v("KeiQAbuBClqsvLGwmGR", "ETwUXiHektOIOFMaVvHeJgOlqGNsrqTGjotHhBVOq");
        Log.v("iGGgBPN", "AIlewHfRROyvfXnzCXBWilAdNYsbfJCYMLBrAyXIO");
        Log.d("LAcdmRxCKKOHTGFMKsFECarlJCAWpFEeBEOIGWmiF", "StAjYZzYXqJJABNYmArnnLouoYsnvLHYSKxzjPUDZ");
    }

    /**
     * Private, so only code inside this class can trigger these five lines: two debug, two info
     * and one error.
     */
    private void logDebugTrace() {
        Log.d("ITJLEVDiXgIEUUHCtCEahlFroJBHRsVeEkCMbMPkA", "RtbRaVRf");
        Log.d("qwQHHaDEGJLEojseJAILJIgvTJFMMFMruQSfJDEfj", "cKQtoaaBB");
        Log.i("RnqKnJGSHnXMU", "ZWmJuqeidCXlPZzUBtdAGihImhCNesGoObDPuSZbb");
        Log.e("TQZinmYQlnthynxIIbUhHBzIuCGCGBUPAodHxDIlt", "kcnpJOiQsgSsIwZFRaMGFVbMHvrLNIRqmfaMLwJoV");
        Log.i("jAZODsKBPuJrEQHeHDEvpHFkTsFFzZCaHodMuYhCz", "SDFzsYHIEJOEAoIFZvoGXTArjPrFpiIUNAHFLY");
    }

    /**
     * One verbose line followed by one info line.
     */
    private void logIdle() {
        Log.v("BbFtesDjeIqbxAAvGbnBbcJqnMxBeHEDAwDECEtrA", "gbDpAAEFQJrxXDDVFeVJ");
        Log.i("bHnRCgGryRGEtBhAjjYjwtssBCPk", "yIFXIxdxy");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSession() with no object; its five lines
     * are one info followed by four verbose.
     */
    protected static void logSession() {
        Log.i("lAiFCaiEdFLHeHUUzsXcJws", "MffRiftKrBPpoMKdACKwMfIzorrfEABfiMyOIEGxH");
        Log.v("WReTFpaGVDOAvVuCpgvyGpNBBBuuteBVJLXELlnNB", "hITxahXrlXuEKMNFKswFZxofqPcNPxmtPfXhCwIE");
        Log.v("ihcRLqoAIvsOIaivgHypKGrQVUvLcskinURoWDNKX", "z");
        Log.v("vPYBIcWpJTDXXBtdvUQKnbdkvAxtplaBWKQrWBvlm", "IjmqDUVAFVokakfdGlHDpKJSHDEwFyNVIYkMGCGuj");
        Log.v("DvDzshFyibIwEAzGZFwBDSEQKLUMCiCjBrAz", "eQZqMNAAcUESYTrWfDfBgrcvaDiEzXOOdRrKYhMIC");
    }

    /**
     * Nine lines at mixed priority; no network state is consulted, so every call reproduces the
     * same nine lines.
     */
    protected void logNetwork() {
        Log.e("VqPtJVODWiPaUgaYFnEdCAVlXiefQFFOilbRQFpsE", "QcFwIOIAoEOqlPaYJFxLBvTEqDAJqYGbPoZrOkujF");
        Log.d("JSqRwskTfo", "HFPXCVJFkODxZNNNTOcnjJX");
        Log.v("ScCjcvJBlGElmvTzOKoJMSGhIEhyLYLCOQeWvHnzy", "vDORLtfhkNmyZtwaSGuhJeqGHXoPVWlCONIuAniIg");
        Log.e("BDoSnwCyLdtgXjpHNXHEGBRFvRBEUZVlI", "HWAJi");
        Log.v("fmLuCAZcIWGywptJguFB", "FHskkizGrMpwJk");
        Log.d("DpRAAKIPrEuAuOiSZ", "pMttMIL");
        Log.v("yDlmWlSNIppABABAsDsCvMgPMccDazM", "KpRHkVAgyQHFhTA");
        Log.v("tKsKjScVswPKTEfeBOSGvqYSveWCGEOEqnBDhRCIJ", "BIxpDowFIzOhYdsHAwkkzLBrNAPnbXEAmpySd");
        Log.e("KzZDvMdijiEBALAIRTExGCLzasLpFvNSWqPmFjIZs", "IYIHGdGSlyLKeKOdNbQGbGG");
    }

    /**
     * Static batch of nine lines, five of them at error priority, the most error entries of any
     * static method in this class.
     */
    public static void logEvents() {
        Log.e("LxgJTJjXFiEDpRFJogUBZUeaEzorDClrYCDwUIxFJ", "DHkfhGvoyCIwEJEHadDIBUoBdAJVBoorRTIHaJZYK");
        Log.d("QBAWQWPy", "CkRpWKKclImDJyzFDjJ");
        Log.e("qMhMBXMpsbkgYSxyVXkFUXCAz", "LlXVDHzDEEUqwXWOpeTYaHiGsGxIBWKDLfHziAJxE");
        Log.e("EKxTBOyNhLfQcHBj", "LIEDlQiZKgkcICPAITEImpEmMp");
        Log.e("ybDGDWhbHzLobNCvE", "uFTUJnDLJDRTQARrjlJkJ");
        Log.i("fFDUBlpxAXAyYbpMsCzLAvXkxBKFZjOvBfEQhRHHt", "nPkExaIRmWzkmzzoAVtVfuOnBWDHs");
        Log.i("YLcZHJEEpmCAVAFqHWLhlREAJAiWBh", "LuRDAkjJLoHTJkrkvEkHWOu");
        Log.i("VDLFzclNBfsoqpYHydrLEQYVaaFHeAA", "MQOLfrUiQdFHLDHwJdf");
        Log.e("MEAbFedSeCtcIGyFKpGyJFybKJgBhcyNGcJFWB", "xmJW");
    }

    /**
     * Three lines: a verbose one first, then two at error priority, so an unfiltered logcat shows
     * the verbose entry ahead of the errors.
     */
    public static void logErrors() {
        Log.v("VhSFKTIIwQwbAMApoosNUbApcJAzlBgEdJS", "LboOYqQAIHHpOwTNAOGAiFkz");
        Log.e("uAzvacmuBfMIoFJDproAfYHuyERGwOnJAwoOLLbkY", "eELMIzeBtpWTLqTGoKGQOdCVsnBypASJDEPzJEkfT");
        Log.e("DxCWAhVvykAtsTygOaSOHtClF", "s");
    }

    /**
     * Reads no input; writes one verbose, two debug and one error line.
     */
    protected void logInput() {
        Log.v("qmDyAq", "DZAElfUBxkJtaLyEruJzz");
        Log.d("WJwJJYCHwILJInIIebniewW", "FGhYhFHFFImdABrTLtCFETVkjYxxgyHIXEmhlADFc");
        Log.d("HriTcIJIObDbqFQKinQIlRYHyDyEpXCjkToL", "iiBJXYvGSohxtqGWRIlzjiGsgEFpIxD");
        Log.e("FDxVDgcOKiwCvqPXcVBQHJCBZMfJEReAY", "jFtLLBqJEMzHDQSVCndskkoFmHTusjEFNDZoGRvIF");
    }

    /**
     * Static; one line each at verbose, debug and error priority, in rising order of severity.
     */
    protected static void logFrame() {
        Log.v("iW", "DOPGLWCA");
        Log.d("BLLTGSsWyIQbIPhHuUTFkqcGFYdUMzCQdzTlwRDCE", "XodIUGGbFpaSKgHeGskrmQSjJJmbGHFpEKEAyINYD");
        Log.e("zdgFJJhCJDFpBSIfKvIRKPGxKTkwwGJiHJGJwgccE", "xqXswLJFcKDcnymHuTDpqbPikHBJHyEjSbHtUbxqv");
    }

    /**
     * Private batch of three debug lines and one verbose line.
     */
    private void logAudio() {
        Log.d("IiMPHU", "HBBEJgHGqvrGzsdimgrALHJOiODrCCxPEoROWItP");
        Log.d("ETgqcyL", "bHuKJAUEVzwHrprI");
        Log.v("lcBoOCGHnqrSACdHImPpnEkSQLEWFWWMvIJYEJDDn", "MppgjvWEAGatkHFoDjcNmEJgTetblKHnUbojZATuB");
        Log.d("GgEBFSKkHiPeCjvGgIfpCJobzFoMbcDZNqczEJBCG", "CKDsDkG");
    }

    /**
     * Seven lines covering all four priorities used in this class: info, debug, verbose and error.
     */
    private void logRender() {
        Log.i("SSBKQGPfFvJHRhAzLRSYaQsxOSkETyffuhHPsXvb", "rIFPfXFHgzZEAAqguvqIfSnBauaJY");
        Log.d("tnCszfUIfnlAFg", "VJIpFktIpG");
        Log.i("B", "hsyFBoIxFJxsXuHHusQZUwEhrCRVQChcCEGwQAuEq");
        Log.v("FJPAMGbwlTniESxBwFUBwsIgUKFQvENHfFnSZJZWb", "NmeGBDHvcqidArAhUCcDgrUVpFSrMIRREHJnSzHGK");
        Log.v("dGYSlyavkzmGUVHEdDCNkvHXyrDGxRrXAMjwHSvri", "wlsJRtNxtEtljlFBwvvBsC");
        Log.e("kyomtUMgIpmrIiufWOrOvnDUlQKIBhsFuELawbBfO", "AsttwFvJSMNaUUmgosaWDrQrAyfEOQGiIx");
        Log.i("HUnzIHeJqKKCgutNIfxEVQSDMwsf", "esFBWekiD");
    }

    /**
     * Two lines, info then error; nothing is released or closed here.
     */
    private void logShutdown() {
        Log.i("pAmtCAfxkuoCrhfSElGHgQHCaeTFEDdGYSVbLlIBG", "EXcDSDDdxEGHEtoMXUPHLzCkEHIDSmeppfGiwFgkc");
        Log.e("npQnJtcQIiQFFIZOtFMFNqLjqTvWoOTLJZFeFWsFk", "yJwsyRTIHTuJsJFpKfPsHjdRaCpUXGJXQErdkPB");
    }

    /**
     * Static; touches no storage, only writes five lines: error, verbose, verbose, error, verbose.
     */
    protected static void logStorage() {
        Log.e("DHFIHSNKqOcJ", "HAHEzhQOMHwYNwDyHWgv");
        Log.v("ckcuAZAtwVQehxdMrLMHkjtLTWMyMY", "lyrfTGhRhtIMmVyBnBIJAJEQWInGzfFgjDKPKHqDz");
        Log.v("FJAMHAdgxDPLYTwKDSOOvxWHQuiEqATVSrEtgCAPm", "xffXlwTuptEXfJUEAxhFZzPydcBJDpaCLZEfQEYtN");
        Log.e("ymONhOABe", "rxrnsbHRiHfiuIKGRkQJrIrkUYCVbEHB");
        Log.v("HEGUaKubNAgJIEoE", "RoZzkFUeTyvwgWDeAHnDHFJnljEiGTykyKOImKXJM");
    }

    /**
     * Nine lines with error entries at both ends: the first and last calls are both Log.e.
     */
    protected void logCache() {
        Log.e("rfUF", "PoImaYHKQ");
        Log.i("nEHjeOtiOIHggLuwHIgCqhHBrtFdAicqbgRGwjaUM", "LeIIXzhxtTntLeEovpMEd");
        Log.v("cBWCNJIuHOcVEqrDay", "rEidJD");
        Log.d("jLEHDgcCVaUarZKHVmVFJOdGIpyXChUweEzJYZbED", "GOHoaiauAjrphQjLDWEbieEJATorlejERXPJVmv");
        Log.v("x", "OcNJFAWFcSuDkPKGducToAyBAWyHqDwGwCHCwHDtt");
        Log.v("QNubHGOHDpAOjCCUsuABjJAQBBhISoqCoJPmL", "GbpKmEgdxPdyDHAsxQiHGTAuNAOmCEFMeekyGVuLu");
        Log.d("riZEGllxBAwuUvBnjnQCP", "EHYJQOBbwk");
        Log.i("pFouJEguxiGFVGCTKLhgIPJhOvEdmJdImkZBYK", "SEaJnlLVrVpPxFCSuBJaJPnSxZeKDStzxEMbjvswI");
        Log.e("HEtOViy", "hRPRIjJdVXccidHWp");
    }

    /**
     * A single error-priority line and nothing else.
     */
    private void logAuth() {
        Log.e("oeYnhYtCdUtCqFEJByuCyvC", "EqnTUHFAIQkOeXHBzJyhsMQKjydBZUJLDxnMtaJYN");
    }

    /**
     * Static batch of seven lines; each line carries its own literal tag rather than a shared
     * constant, so a logcat tag filter must name these exact strings to isolate them.
     */
    protected static void logBuild() {
        Log.v("vbeFglEeIsUQPhyCFSRGQtFWvkaQw", "kXAFjqbffKJLZEysVIvwbE");
        Log.d("PpCTjdBRYxneFBLBDQUzI", "ncJpUJWEDNwJvDtAPkAfFzIyzYERxEmoeobxlKHtg");
        Log.v("twTHbHyzMDnPIQBNiJkrBZryABZ", "ioeLsKC");
        Log.e("kEtulHJAFJTTBOjDRYbxcLoBvIInKIXLVTdeAVFLS", "ACJzwlgu");
        Log.d("FRIGIAbYAIEZdBEqDxlDCkOIYrHCjUdLOjxKeAvma", "jNCecFrJgGmXwpcGCcyKrZyJTxYBARtTD");
        Log.d("lpbpHwiXIxocfmJWDHQJiFkkpDCKQIDcdIkIBrMEp", "lYFiwIfDvFRnCgtMBmHaYxJfb");
        Log.i("LuJhATUZjDGrXznJNqkfwwYymUHACXYearcQrMxaE", "EohHYHPouJJEEmEcHaFbyAmzBVWNDFsPrEhNXoIAK");
    }

    /**
     * Eight lines, five of them errors, the largest error count of any instance method here.
     */
    protected void logLayout() {
        Log.e("eMJVANFHxE", "NmNe");
        Log.i("VOPZAbvoZBNGblFAFEbxBJwRFcCkICEJGGyGNkHc", "cEcpOhXEJTBsrNCBErOMrDOfBNDBxwUHvmUOSVRPj");
        Log.v("NJCeRYLjEqdEwsNKgDDHxdsAbKCmAnuUDdrTDLfVR", "WfEpGoaADcLVddfIDDGkFPEImznIsGewpwHeSHIMd");
        Log.e("bGFjfdsCQXeKeMVAwEZlqIEsSGWznGLKyErOvDMkv", "QACDECppZmPMReCvWbGpFTKTsqaKEAwVTeHhkkjIv");
        Log.e("cFye", "JGYYWQFfdCwKlGGCBIIZpOAsBADGJTEmeMFjIYvoP");
        Log.d("a", "aXVAGDXkPUUJJsIXYQEDrGCGBRcFrIRMcZOIIOLhr");
        Log.e("ubDJZoAn", "DhPVaIyazMJGWsJNHBbJ");
        Log.e("IxAJwNHscDIhQjFcBv", "QAVOyEkmsBhSEBTHwfIw");
    }

    /**
     * Private and static, one verbose line; no memory figures are read.
     */
    private static void logMemory() {
        Log.v("aUyCBfRVPyUeUEJnAJrsBNzNvPWNgHae", "fnSObHdvxGjpJbSyZqQhZGsTVdt");
    }

    /**
     * One error line followed by three debug lines.
     */
    private void logScroll() {
        Log.e("mVDGVnTjHrJIBkq", "BrMwdpJoYEFsbsBqGEUeHJxXBdUJxuTxWSvZVCbBp");
        Log.d("YpuDPKKZczXtDZXGqswQDsYbFtfNjMEHUKNvkTGfg", "oTuxAuKdGpmfiBZcjdASyADkmtslHnrGyLVUpN");
        Log.d("YjIgTmJQSyBoWWiNDjlttzIjr", "ZiFCaFCDRDSeCuhLHJWFAMIaQSCyvHOwuthVjgIDa");
        Log.d("AvJcHZAnnRFxKoznXXFsVPfEEIAZGAWrCsnmzgPwa", "YDCsABVCStoxSPpPYZMResOGCCVevGImuEFFCORMB");
    }

    /**
     * Eight lines, four at error, three at debug and one at verbose; nothing is updated.
     */
    protected void logUpdate() {
        Log.d("uKDEiLAycveFFMwHCKaQRUkTqtemOcbzGuxaqUKWS", "KwCvAUyBzubDFadaiTIQDaRXYEzGOyJAJEBDEoYpj");
        Log.e("jwrEflPGMIHTdwHhNUaGJEoBe", "AGarcvBiBpWEVnlYjQjcrSNfbuCJSYGOTIwwRdAem");
        Log.e("YDXIAEEKTQQHKXCCIPHGRjVizJkTXwxDuBhFmD", "dWDCjBLFCpzjiUzJPglNhQoVbSBjRuEDAkHIdiJMh");
        Log.e("zAdFHVRQwgWVWQbDFClguFCRCErG", "hoVDzIpWrZuttaJrAskkwTsjNuNpCx");
        Log.v("g", "GnRUeDQJGJZIuqSObRJmBTmBNQyFasMiF");
        Log.d("DtpoPJdsdZiMhHCYPwraWDpYkXBAJnE", "UJCBIqOEzqUCERaNoBnCaSYkzfFQGkZXpGmNB");
        Log.d("EHCGIHIFOSYIFylIheGPuUbxGNv", "vstqBphCxTJSxOZn");
        Log.e("HACFIUmGkZfwVGzAXWfklpTIiOI", "FlBpRsOhFoKpGXzOCNxIAkQAVBaIHTHTZixCDfDbd");
    }

    /**
     * Eight lines spread over error, info and debug; no queue is created or drained.
     */
    private void logQueue() {
        Log.e("TBBGIlMCImJFH", "bCUXXrqJhGPxyPWCIYDoCDc");
        Log.i("KACXeddynWBZUdrskCmrpBf", "ihhCkQWmGDQcEGTIumimCQeUdAQUHvYyCIYmDLgr");
        Log.d("yXBqejuCZEkHGFEocxUVyiQB", "uwioGENwboDHDJpkBZBALnvgvSDmRstQYKDBUyxZs");
        Log.d("JeaXLEvvEGTWurWYvAksNlowgExbnimLbMwrJG", "YGrjDEdPfuIHA");
        Log.e("TGYuPTkhNmQQUBwGUnTZAYFmyorFwCi", "ASglCvhRdxmlqoNGvjpiuzgkFMpjRGynp");
        Log.i("IyyvrLfGJAtYAaEVwq", "wlBnIvOoacHwiGLjMCNpD");
        Log.d("SFEERBAPgPGlyOCDjRmXMfAWIAOKAA", "wUxoauFaUQKFwbwnDNxFAykPpewV");
        Log.e("csURBSCmhCtTVJJOwgJoYyFQOVqMcOAlrJAbEJAIl", "NqJsCHoJZkBJzjy");
    }

    private void placeholder() {
    }
    
    /**
     * Public and static, nine lines; the four error entries come together right after the first
     * debug line.
     */
    public static void logPlayback() {
        Log.d("JlgGkKZDRZpETZpFUG", "e");
        Log.e("vILmkdtJQAoJCFBQWEFyaWGDhDXIouJEHnvIGIllv", "aMrVeSXKOsasJCjHXvuGGFdDaChCVIlaeEAGsoEwb");
        Log.e("mFjGrXWBgEYnLKRXxAXOMoDeJlwBXbGFCkITTvjFQ", "HnCnRgbUXhhsOIfbnCnOKuQZWoLFzXugHEVGwUcTE");
        Log.e("pBKWAjvFDXNHeGIIpBhYlDEWNggdINjAugZCNzOPz", "ECgtdONAJFiLJERPmtrFKpfGDXEJpdJXyFTlvVnCe");
        Log.e("tDDDQAxJIVWIuTkJJGdSBwFJMvyYTHsFFb", "qrRLOEPqezTJChlrJWozLdLGyJGx");
        Log.v("mGCJKSrFDoDRD", "CzuGrFRAEAHbDEYBpBXijeelZxIHjPIBBZJMaTgcH");
        Log.d("gWnLJWYCSsOOHcMFUM", "aiEU");
        Log.v("GMvCDWqALoYUEsxdFXeQlIrKfVJ", "xENXguBOhjLJdkBoWTC");
        Log.v("IbuBRdJLdm", "HadPAuSuZFFgPuSiVDqOdyGXbiCHjFTeCVDErH");
    }
    
    /**
     * Private static batch of four lines: info, error, then two verbose.
     */
    private static void logStartup() {
        Log.i("BZrJieUhaVkGIJGnHIJCfQJLrZGQXAhEbxBMwJCYy", "CIABAKchhGCQOKS");
        Log.e("SDnEefCIBUfSgp", "zhmFPgKSIFDpFxDHWXsywA");
        Log.v("kJAGLLKJfem", "dmKLZvHIDqDoRHyXIaawQSGFH");
        Log.v("oEGLfMrFLOxrAXGLKRMFJFhxEIXQgebFAHDpviSBT", "N");
    }
    
    /**
     * Its three calls, two errors then one verbose, all sit on the next line, which also opens
     * logConfig after logAssets' closing brace.
     */
    public static void logAssets() {
        // logConfig, declared at the end of this line after logAssets closes, emits seven lines of
        // verbose, debug and info with no error entries.
        Log.e("JuIBGLkFsVbHyYaoFqQkUrFaabITGFDBYJjGLaMSJ", "pmEVu");Log.e("IBoDVYdKGAzjZIdeJwDhTICCuzGPIfeTyDaKklOTU", "RyWqnEzlGFBHHpbADaDZoAByJIHAABSg");Log.v("EpFCINYeHPUHqxLCNOYsHlKZlfGGmgnJJZDVNaKHx", "nva");}public static void logConfig() {
        Log.v("DJVsHMVql", "HCqHOJEPbh");
        Log.d("HzSDMJCImgDRABBHaMyOESlYdDMICEtmvBmHiKqcR", "TCndaFSGpRAdcdwlTuShvVMfJBwWPHeiKuWLJcpAB");
        Log.i("EaJrQyCAmGNxvAlyrhuOtGoatjRRfLEyyqZvJxnav", "KhvoCvmyAEpVxqFFIwCHCNeJJsZOJXQdklLMTifEY");
        Log.i("KnlZHbAQTGsvJAexCHPBJeS", "vu");
        Log.v("uF", "xzQBCxFfiLHYfdjffPZCmTFdUwccvjGoATpKopjcB");
        Log.v("xzdMKBAoLOroQW", "HsBJEJIbgbrIGitUYqKZtBDIUqSZxJEjXpsuSSrJF");
        Log.i("pwrSkyaYklOL", "GFMFVjqWAFiYnGHIWhCAIydnaBCBsuDGoRWbaXlZi");
    }
    /**
     * Private static pair of lines, debug then error.
     */
    private static void logPaths() {
        Log.d("xFoJWGphkXVYbGwkgRQPyReyZkhPOqgJ", "HiOcHNJMAWslFEQxFRCrSbTIaGcB");
        Log.e("FPrJrAEaUfTJAJBzStAbEAFPXDuVpPVaDwykRDLIK", "ecXXBUccVomRAxdNIeyMJBAEZnkevcYHdXDJN");
    }
    
    /**
     * Eight lines, with three error entries placed between info, debug and verbose ones; nothing
     * is loaded.
     */
    public void logLoad() {
        Log.i("HzfIwEylEGIzEJDGFEBuFXF", "AWHMJBRALNHGOvsjIpEPVIyg");
        Log.e("uuBnwiVdHIGFbXdcXWKLPnhCBXoDhDSuzQPxXFQiA", "bcKEGDSZHrnDuHGAYYlyMYlr");
        Log.d("NIEPRFHihBAyAi", "CmbECdZvfDSa");
        Log.e("S", "FBPpCEdvbWjGILGH");
        Log.v("nTDZaDdVTBICUHmw", "RMCsdmhdFSeZhnbqKzTMcPGnAJLOBUj");
        Log.e("llzFtyI", "HptiAxyCTNLEKirQnmBOqJTiJHaSUCQ");
        Log.d("mDTFCXXqcrfP", "NMpWPDJEEFHE");
        Log.v("tFJGJHxBkdajLAoQclnBTrNrvmAsIMXpIzyeJCwrF", "lmsAAhUCbfbzOlQqtiwyAMzcDmWAbsOjJJZDFZBJk");
    }

    /**
     * Public per-instance float that starts at 0.0f and can be set by any caller.
     */
    public float ratio;
    /**
     * Static, so one value is shared by all users of this class; its range is -32768 to 32767, and
     * compound assignments such as += narrow back to short and wrap on overflow.
     */
    public static short sharedShort;
    /**
     * Static char shared like sharedShort; starts as the char with code zero.
     */
    public static char separatorChar;
}

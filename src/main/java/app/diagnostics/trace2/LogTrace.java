/*
 * Writes fixed groups of Android log entries, each method sending its own constant tag and message
 * pairs to the system log at set priorities. No method takes arguments, reads the two static
 * fields or returns data, so each call's only effect is the sequence of entries it writes, in
 * source order. Static methods can be called without an instance; the instance methods need a
 * LogTrace built with the no-argument constructor Java supplies, since none is declared. No locks
 * are held, so entries from separate threads calling these methods may interleave.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so one value is shared by every instance and every static method; it starts at 0.0,
     * Java's default for a double field, as nothing in this class assigns it.
     */
    private static double firstValue;
    /**
     * Shares the same static lifetime and 0.0 default as firstValue.
     */
    private static double secondValue;

    /**
     * Writes eight entries in order: five at ERROR, then one DEBUG, one VERBOSE and one INFO near
     * the end. The int each Log call returns is discarded, as it is throughout the class.
     */
    private void logAllLevels() {
        Log.e("dwfLNJAXsRKrVXEWReCGktfDzBCGF", "vVwyBctWLALHvCHtsYAAtLEJXJwDtYFXUtBeCtQBK");
        Log.e("HWnItYGoRuMkDfaCEtvfZJdcsLHuQqvHDsjIBnKnh", "qBKvn");
        Log.e("EoxzWvrlhgKdXrLzAgCHl", "CVBZfqeYRtxdZOpVrmUabIrGZhXlTFGzOBKfiEyfC");
        Log.d("BzTnARwCqsHRFHqLASAFwDFdSfIZErEBJ", "EzEAcDCOG");
        Log.e("JyBpgEJRGQrqGPEQFNWEGzcrxXAauFTDFxBNNpDr", "IznpCTyFBffPEVLCTZxfp");
        Log.e("rXfrfHfgHFMsAjqCYfqNEJxbQBsfcfCsiLJucEfJz", "JyHGWrGVOpbmYREITWsJflB");
        Log.v("mmCJYpdAECW", "EzLxSAVeBy");
        Log.i("zuVvnIPFcH", "cvwkCAEtATETtlkJIqdoRZcGTzfDBsFCPsqEzJpRW");
    }

    /**
     * Public and static, so callers need no instance; it writes four entries: one INFO, one
     * VERBOSE, then two DEBUG.
     */
    public static void logStartup() {
        Log.i("XRwOZBqAAEDmhRIDpDPsICCDmIh", "nBIyCjXpbAAYdaIANaREHKynhjDaWiRRPbAeDjyNK");
        Log.v("MFCFzwTxHVGBCFh", "zOfAEijYCgFQgUIITdiDjXwsEr");
        Log.d("zeimNEgOnUBHFprJMhtIFQvtDDPSHO", "zJJKffGBAwnEfdEnpXDBhhBzZOFnCjoiJgeHXBKEo");
        Log.d("aIsHUio", "fTXPMbqOjONL");
    }

    /**
     * Despite the verbose-sounding name, it writes six entries mixing priorities: three VERBOSE,
     * two ERROR and one INFO, with the first ERROR fourth in sequence.
     */
    private static void logVerboseBatch() {
        Log.v("AVMZIyKjjJBLxmPiGCBnALktZDzAHgbdVnSNglUT", "DeNgMNUFMUrAoBjrnyYEADoBVeIEHAxThktrXARxO");
        Log.v("ImidrisCAMPqt", "pDCfSrorYpJFBrbzbIuAjXGntIY");
        Log.v("kemfBIaWHjoZIjqmsDwODI", "rGhmpYaYcVEETp");
        Log.e("XHiCACzALXAFdfGKFIOORgJIGa", "dBXaKamtoxGAnpnErGDKpxrILJMGqtCzUxZGJJFNM");
        Log.i("JEUFSOUYNrlIMGHF", "snGCgDUEGNuBWfnwL");
        Log.e("ElIsvLXtFSPFlFJJa", "jGSkpqWqarllHjqCMFkcjXAxkkFOXwOOqXTtZtgCC");
    }

    /**
     * Seven entries: five VERBOSE, one DEBUG in the middle and a closing INFO, so a logcat view
     * filtered to INFO and above shows only the last one.
     */
    private void logDiagnostics() {
        Log.v("nIUbGynfKZTEJECrLAiDDDrIazo", "KCyJHjvPXmHoidwUFJeewublzZvbOezldjyzIGdtU");
        Log.v("pYrxJCXsSEoIFGhJRnEougbEBFJgJl", "HEMVLHkEsviShMfZtJfxchrRGIxTNRDTLoVRzAVpw");
        Log.v("WvPYnGpQDkrCT", "SFylABcuKWCVaIHDNBsfMDpCOkMOBHbIclKLOFBiu");
        Log.d("jPDHNeMFOqrjfplnmNZSHrgBFVdPAFbPsEHnvRCdw", "QRYULEIIvBcbHJGJDKXjqmHbNUDxWjJfEJbCEOjBT");
        Log.v("FVMISFkGmvHjIbotCkCyGyrkJwbJqK", "FwSEYHjptKqIXJbxMZsiQAfNRuxWPcZiCeFDDpddF");
        Log.v("gMFJRHiJeSkRqKoAnGJAHEGaPQLT", "PHHXYCajGFGOZUDgxBSNnZHdYqKGcFAouFpHfARsX");
        Log.i("bTSuCHkGwWYdFpuFEeJVBRGIOaWugsCdUaQKHDCnk", "lhKGrVxqRXDsYBQeKDOXtuJLGRKUlJelbXGF");
    }

    /**
     * A single DEBUG entry under the one-letter tag "q"; a logcat tag filter must match that exact
     * string.
     */
    public void logDebugPing() {
        Log.d("q", "KaNAvEtaPjlIoTrpz");
    }

    /**
     * Five entries at only the two lowest priorities, three DEBUG and two VERBOSE, so a view
     * filtered to INFO or above shows none of them.
     */
    protected void logMixedEvents() {
        Log.d("SVaGa", "VejiSuaVDFOWnRCZrpcXxAUWjNJjNmcYwipJXIGoZ");
        Log.d("BTYJCAgaBgDhqWDDyksfTBILOoHmxjhfWb", "QEIGXjAKFJhZeEGMCPcQZunfMOjIuuvFFUBpmcAF");
        Log.v("pBBzNHFpLIFtKiJOWLDOAEBk", "cIOTDvA");
        Log.d("E", "oeikzM");
        Log.v("WCYqtH", "owHbdLAhnzmQQWuI");
    }

    /**
     * Five entries alternating priority: ERROR, DEBUG, ERROR, DEBUG, then VERBOSE under tag "h".
     */
    protected void logErrorReport() {
        Log.e("ZQLGAKRBkTCDldXMDJuxMQHMhoLPqJJURToFANwPC", "hpGGEopQGqPXJNIbJfDUWAYlBBesIFuKYYCQnQRrO");
        Log.d("xRABCGHiRzCCM", "SCjqwHNAIiETFXCCoWzO");
        Log.e("TrFoqutBeUxUIEflkDxSSHRylFQzqGjDseUYAPhyI", "jjTJgJmFDC");
        Log.d("agLTNIjyXeDCsjXdaYGTWBXWcUNCWUorZrHI", "HAasswuFvhJj");
        Log.v("h", "RXJIze");
    }

    /**
     * Seven entries: three ERROR, two VERBOSE, one INFO and one DEBUG, opening and closing with
     * ERROR.
     */
    private static void logDebugSummary() {
        Log.e("I", "srooVNTJthWHnEmxIYCMHumvUItbDvNyWAZTQSuBH");
        Log.e("kpEXiQpxthAIsfCvPosPceUTdCCDbfzMMkOKReXIK", "KSpFxMajh");
        Log.v("MnlSRLcecKNTqIqxgDcGJ", "APZBsCuyKaLAirGAdGG");
        Log.i("QgIgLxyBHGBz", "sTKWDijxDpeOiipCpDcDQEVsfCADWPc");
        Log.d("heIDNZaTfuARjp", "bzEgLLXysKKHEAvcrlJaBgWufwfmyUGvOn");
        Log.v("REDmjnjwOMrzyNhEelFDuIubAtFHzCJr", "dsSRPEuKpetijUQQQwrYBMTgShVBFUIRCSMHoYPPH");
        Log.e("jPhAp", "TFTPGAVhqUcOsvYSfbfyBblXoIGPeEvxAZUbCbloY");
    }

    /**
     * Public static, five entries: two VERBOSE, two DEBUG and one ERROR in the middle position.
     */
    public static void logVerboseTrace() {
        Log.v("S", "iEbiJijWVwqKuCdLkDJJEfFoIceDnQuljFHYHAxUc");
        Log.d("DnUtJQMBHwHCPHHeZYrMAEERGmehctOsYuaEgCpOR", "UGYgIgTehxtDmuBmgJCfx");
        Log.e("wImVWznyvRvTtvIhCTigUkeZAebADzzYLUxIpdQXQ", "ffSGkHmUBoGLXKlITRZWCAYBwhalRcEEXINNdC");
        Log.v("eInCAu", "JyCDZdpBHgDODYDQchpPtfcCglnJD");
        Log.d("ShHpCHftRsqQjGWuxETICGsiVCEVEYAkcCNNbAnQH", "DunJdVGWkvjHkIQGKLTLrAXzSymjzEDEAGfMdimQ");
    }

    /**
     * One INFO entry with a two-character message.
     */
    public void logInfoNotice() {
        Log.i("BRVMbcJxhIyAwWBySNBeSKhJ", "Jg");
    }

    /**
     * Two entries, VERBOSE then INFO, each under its own tag.
     */
    public void logStatusPair() {
        Log.v("AKrusUelVBYYwPuFUBUvZEFtABFOmXgIeGZ", "oQPcuuHWY");
        Log.i("dseJebFyLnbAPFbvOIYlGNHNkh", "bQGeASGhOmSudqVfLVvZLCFMphkewYsmsEXC");
    }

    /**
     * Six entries: three VERBOSE, one INFO, one ERROR and one DEBUG; the ERROR is fourth, so it
     * follows three lower-priority lines.
     */
    public static void logTimingData() {
        Log.v("pFExEePwjSRIEEEEFBIpEBgurAmSN", "dtcULmnHfdCuKAhGsGyngiBZVDfDSpBudRWSJBM");
        Log.i("VRHnEJSszPesEABDPo", "DhbANcBiFxwBlJoAlPzRBvnAzHHcylmcr");
        Log.v("mjWjgGJdpILTmcWFeZSoOHmXUURkyNEZQn", "EFlpppAqAW");
        Log.e("LABtLCuTLzegfjPQOsvsYsFEwSPRSysyeFVKbgSXZ", "axVGdtYYVQEDGQUFpCxYhNwZFivrvRCmlBKRubpgZ");
        Log.d("ChApXhYuvzgMcfHKVeKlcbbCFIuXmdo", "JLIjAZCIMd");
        Log.v("GQLlByoGdWZEOXdrZQMLCgUInGEQEoGvMCxHEywHi", "VfwNBgkAWGCQoJrxWLKyHKmGMjeHprkFALOCsWyvE");
    }

    /**
     * Five entries covering four priorities: two DEBUG, one VERBOSE, one INFO and one ERROR.
     */
    public void logMiscEvents() {
        Log.d("fbENSFlyFOeoJaAD", "nrkTjHHCWIUjtTByIEqHJ");
        Log.v("CLFSDadZmGqHBFwSnIFKdpJUdIDgfgZATvsa", "RWoZFbzAZLVYbIvDo");
        Log.i("HFSdTQIHKNvYCKETgAKGzSJGsnbJPmXXLIminug", "IOuBzdw");
        Log.e("VNTJvYnhBwDJkEGDbygdXGYHxHnKMgQvJVoLFEVoG", "RJgDjyfbGogIEJFVNcxCfANKZSJPWiNsFhV");
        Log.d("EHvnEqBAKccbLGltFCZSgjGFrAJHY", "byUJvOH");
    }

    /**
     * Seven entries: three ERROR, three VERBOSE and one DEBUG, starting and ending with ERROR.
     */
    private void logRetryWarnings() {
        Log.e("WHwIrLjoYAZBGFJKWyyagIbOEwBWBGkwwXGSypj", "hvApgkbkmDAICIYEMJsCjqJbOuvpIbbDUzJIWAAHl");
        Log.v("OHJEiimEEpT", "LmEAAAYJzJAfXDFIKEZVXHGwwIWLrUDWNTgHUCszk");
        Log.d("uHmArDGdlTLApWCbxzAmzQIBXqAoiyLzJWJdO", "FupuJxCFOdSqxBuEAitELA");
        Log.v("dHIIMqIRCLZHhGGFDzQnxbAQ", "acFTGHtDlfdouqxtEUJUJwfGaL");
        Log.v("uRnoBLmeGFZWvegylbJ", "HcFIgQIHNDPBcCfBjGvjmHMIvAzCFBEwcAxDKvnI");
        Log.e("CjfAxlINHPVcHUxVMHxOBOnDCGDiHBcOacrVUNDZa", "HkJreQQpwExPxTYCBIMNGEwPpFCBuGOIQmnTJkX");
        Log.e("YDHaVuVGQmFPNnIJBkBmzqqOPG", "cqHirVbatvfFbypQNGBTsduEICSdYfkDPVkFHqUUm");
    }

    /**
     * One ERROR entry; calling it has no effect beyond that write.
     */
    protected void logFallbackError() {
        Log.e("lfkAwkGnwGBLduARGptaPrMkmmCNK", "sXKHWzYjQKBFHYikDMANCIKcEDDxBRbdEFmLCVdTC");
    }

    /**
     * The longest low-priority run: nine entries, five VERBOSE, three DEBUG and one INFO, so with
     * logcat filtered to INFO only the eighth appears.
     */
    protected void logCycleTrace() {
        Log.v("EuKxHAGDSkpN", "DfnkpYHSFAJENFXhWoAmWLyPbEGpJPkQYCajUVdeC");
        Log.v("iJVsnIlMDzIPWHmB", "nBhFYIoaMuMKCgbTGQnFUzSzCBFoaYkazhZsvxWjj");
        Log.v("YYpoIcDTfCDzFmcnfiNixCiDDroBJ", "AIdjrjYQPHgbOIITXKIhGKrOsnYBpKRdJplTnGoDE");
        Log.d("wzUDLzAgLEMHEJvcGIcDhTFAvvwAyfOdJQEBEZTBJ", "kAqQJHYLBQjieMKUoxjMaEJcIHIMYogvExCfwEzvZ");
        Log.v("ZDmBna", "JprIPEtJLFOcr");
        Log.d("xCBFZXMKVNMpMmABBEURxcFiEtHuzGJ", "WCNRJBDuHDgTWBEdJCecpviApyqLiHGIICIJclHaS");
        Log.v("dUFqBFXolBEuAxCvcfHkXFtlglPPJgyoebtbGUBLo", "syUghJACHxlZfgOIghVFKBJrmSyIPNDDESnYEgjHF");
        Log.i("dDGiqdWHOFHJkCHgKuvzlFXboBswKyHvgwLMDleDq", "zFpolJGGkrJCYftjAKYPIUEjmSuDqPinlpjIXVHvh");
        Log.d("GNCDCIYWMGHNIuvBVjNszCDHIqqRmpnACUPdwQmfX", "HNUqmdRpgtXZSCAYXV");
    }

    /**
     * Nine entries spread over four priorities: two INFO, three VERBOSE, two ERROR and two DEBUG,
     * ending with an ERROR under tag "vG".
     */
    private static void logCacheEvents() {
        Log.i("MPJGiIcLiYQUZQHmA", "vGquGaGAHGhBnvYISEDELFvmOKmCZmvHlFpptpDqH");
        Log.v("vKVrPFG", "HerAFPYJRgvzBFCIhFIxo");
        Log.e("tDEnREaFHDHpQBQhCMbzDpSkdpBLZBXGCroGZXCEI", "ZWiSWnVpGIfLGzbLHDdARHHHGpUGewwmCzeJcAnhH");
        Log.d("tKiW", "HIzfgFDtHyBfXBBlilGLZlPvJDWGSDJLlJIPgKete");
        Log.v("weCovFykgczrfGQUNcAGwGfAirBDIZQmpJQb", "bCVFIgiOOOttvDxCDzWkGmJiFFjCRJJcVeiv");
        Log.v("wCSmvCRRZamksJCdfyIlSPIDAyCpQUFNBqsHdasOd", "nApQVFgegEnroDPIpcPEGwMbGoZNZlDreKYeqInZ");
        Log.d("bEP", "nXwEgOmWPDTCDtYfISEBpCeknAWLNICCvTTfszgGi");
        Log.i("JavqfGDYjLplnbhFDFjCzuAClSGpgqt", "WuSYBIypV");
        Log.e("vG", "fIaMQTbHBpZLACCyFTFGWrYwiGTnJY");
    }

    /**
     * Seven entries: five INFO and two ERROR, the second ERROR carrying a one-character message.
     */
    protected static void logSessionInfo() {
        Log.i("QQybPgspFAiFJUqrDTRiyTjkgkUYENfkKASpWBSxO", "lDvTqMmxlNPgKMXJIUziustHaJJEapDCPBwHYi");
        Log.e("GVTIIHOHbpoytHMmndkcbclIOJrjRruQxGBZjjH", "EBltBKCHWYBdFGJCqpJmFGHitsaDIuBXW");
        Log.i("LuFHkHzumzGrBNXjrLqhliBSPFXKxRBuKclIukwmE", "sJdeYmWpzaZEJKEspwfzJgnCGAAgHauQlj");
        Log.i("hGlCfFwjRtNhqOGGITEqAD", "hohAkFeK");
        Log.i("GhAubVGkSGxcjFzIieA", "MJIiZwamFuLInhfuCCAwOVWUprAWHiLxAibcGyRHC");
        Log.e("NpunjHlxPDvDFHzHIWZIyPj", "C");
        Log.i("AJ", "PoIXftBJxaqOQ");
    }

    /**
     * Four entries rising in priority: VERBOSE, two DEBUG, then INFO with a one-character message.
     */
    private static void logPoolStats() {
        Log.v("asNZDH", "ywtJWBNSzCYGgoLGZ");
        Log.d("WIRoLrOCQPPDIFxEBnJHHHbqnOBSF", "NKNKFKINAwxTCQxyhDPEtHhWznwAGUCFYFNWDITSX");
        Log.d("NqRNuOJouazACtdPDPmkUJOBLXtXGHSIBCLVLNQnJ", "LKerrpJzbzNJBiuxdTJrMwPPBJlHtqHrDdSGPepeD");
        Log.i("rFIgFzGGEnZotEolirBrjTJHoXFHauJEYbTJkPHxG", "g");
    }

    /**
     * Seven entries: three VERBOSE, two consecutive ERROR near the start, and two INFO.
     */
    protected static void logNetworkEvents() {
        Log.v("ldBGDQXoXJc", "MzglJIUcCTakdUfFsHqGFuIIVLCt");
        Log.e("OhcbjYDGWcnlSjxTvBHuG", "HFJDRBJGGjIJTAvCMmleIiqCgIiya");
        Log.e("RiIWDBvPGFiFbO", "VdAkrxYJlnwOCg");
        Log.i("lOVFjFjlJFyGfDkUhG", "muIEzTdsTXSvrCtijErRKZyhkHEqrzURBGJq");
        Log.v("VcuvhkSSuGjxxsjdeIboxXkbFFFHJyWYAtyRoBJPz", "nKTqFHjJwJYmZOFTRot");
        Log.i("tYHHDwGDFJHzzztGBakVdqZiNGJWJIdIbZcjTFU", "aHBNFyXJEsAuYGkgsHoauLja");
        Log.v("ptgEFLBpVwccYHvJkRFHZSeBcFhEtmgFmOMHwAWyp", "CGAfiaBHtchaIBcbiHCifzPFmzznUBADNZdxCEAUI");
    }

    /**
     * Public static, eight entries: one DEBUG, two ERROR and five INFO, the ERRORs second and
     * seventh.
     */
    public static void logQueueEvents() {
        Log.d("XNzynZWtcsVJwJayFCOFtwZlZDEzuFJgp", "rzdYKTKqcJEhZGlCBSIcOXqSEsoTiBGpGytI");
        Log.e("FyHA", "yUjBydpVUvPKIyCUJxKzGngqmuBrJDWwZJJgH");
        Log.i("mBhvuCGTUXFgNDJuDRzPRHabICFTHSKD", "WsI");
        Log.i("EODa", "aOePTROyWhAEqoCWEFwaJnJQUfuTxSraULjs");
        Log.i("VAALSPbJOoILVWKmeGCfDMuEuHiHJi", "AGVAYNDlMMSqIkKAeYdbHBurNrepNbloOIFCuClOA");
        Log.i("ytpTObxZucBOHVNJrICJYluaLyJCPFCOKdssHurkn", "qGJDvpZReCLjRGNXnAwKyaZHfqHTzdkxGUaqLTNBd");
        Log.e("CIJGxghiGfRFhrnvHiyAcGGBBfHnCf", "CmeWpDrSkTwQaBKpFSnUpiMcG");
        Log.i("IDyVeYWupVBZnsBMANlWeKxBDFfIxmMNvFGJdACPc", "RyQWNBwfDXQIEHIAaVJcxqJyFIzOvJDVywErnA");
    }

    /**
     * Nine entries: one leading ERROR, four VERBOSE, two INFO and two DEBUG.
     */
    public void logRenderEvents() {
        Log.e("ynIPurfJRICeGyfHYGDBtcBmwVfDWDKAKBDc", "RTaphAZbqBVrDCKHeGCpW");
        Log.v("odB", "IDIRGORcC");
        Log.i("GSynAlKcHGJ", "THUDeYTzqfbPQnNyADDSpRFBZfUrRwBdzS");
        Log.v("wLCvPuFhlbyVxiHBWpEDAbIXnIRtsYBTodiNnCJnl", "LJHkUmjhHUFwypTcNRiSFjvEDyGkADFGbifr");
        Log.d("JbjMYifJrmGbFhTedWEFvnybXdkJBz", "CcbBeBKDssulFTsm");
        Log.i("ECncFAQJneRFfTlGGZkHeAIRRviIJTqdmAPSKeAXQ", "upDQ");
        Log.d("SLdYQERDAvmdLuMRzB", "tQiSURSyjVKJCHmzDouheOMENqeeCBzWiZvnaRZDH");
        Log.v("JAaXMIHZEiIcHUKAGl", "NDVktoFA");
        Log.v("VbHgFCevnpWFEYjAVwiitfIQPtOEsIHUTQI", "nwGATfmjyPAzxHDvnFJBKDvwNcsQa");
    }

    /**
     * Five entries: three INFO, one VERBOSE and a closing DEBUG.
     */
    private void logLayoutPass() {
        Log.i("JKinuGcSeCizEUHIwiGYBLmSwijBNquFuFDCEFXfD", "QHmlgjfdAlIGHDpBWOIVMZLPcCNrUFxaGH");
        Log.i("zdkjFqnNfIWZeolAEHTMFbUMDM", "DAhJAEuxXISgBkLYYVVrUYvfVoKdhWFgXDADBQCeE");
        Log.v("sBCGEHEPRADJcJEGAcXMyaPIdtvEoxnAfWTgUXjii", "lBqtFPeFVHTjZFNFtacDYYVVkBdIEWLyLajQdEIsV");
        Log.i("DUtxHo", "KgFeflVEH");
        Log.d("PeJTgTdCRIpRBaqzBipaClkJioCGcqEQFmDjGzVZY", "zymuFRCFzlnGuDfhNPopJIsWBwXMZKHxEwkYlvGbI");
    }

    /**
     * Eight entries: one leading ERROR, two INFO, four VERBOSE and one DEBUG.
     */
    private void logInputEvents() {
        Log.e("gJIXcokRzFukDsgeDDBuNXwAWjQCHBMNbFf", "kUpIDPACIzgnWtTcxDfAzRRIvSzrIJHbCAyFUGmGp");
        Log.i("SQIGCHFAgkll", "kBRASLMDMQIJlhGySHIjJBFqxlJLMvqRadQAECGIo");
        Log.i("kwZwbb", "WHyUrqpVOJGJxhVDnbMRzVUAOxnZFOwOhCJXVNKHC");
        Log.v("GkYKQxPmEjGMCcwTgJAhkWsBNHIIJAHsIzfNGihTU", "CgvEHGgkHNPSWOcCjflDNDGhJQCUbvnPUoEeSIL");
        Log.v("IREmuYOeILQAEzICJGVg", "fTflCBZaGXWpHYKHfvCsalhvEwDykFBThIXBtOQAj");
        Log.v("CIOHjRbyUolAaFASwZQFEiXrfUxdFHNRizMBgG", "NFOCAGarYAondFEEGROf");
        Log.d("ORYDQEzHzZAqHWGnVIpjLDDZzBKPIuIHMIGz", "LnyFNbCqItIoSBZwVGdGDOlqlprzOIqtJQYGYUVmo");
        Log.v("yWeFaWFmtfeDeRrxHRFxkDXHAskGErxHfkxfsbBLb", "bDCQmTk");
    }

    /**
     * Six entries: one DEBUG, two INFO and three VERBOSE in a row between them.
     */
    protected static void logAudioEvents() {
        Log.d("ArsFCFbLXkQhDvllghrTWYPFBC", "tOGSRRAgdiahgnVPfHEVSADDeYIyHvIy");
        Log.i("BJe", "gVjRJKFEDOW");
        Log.v("HZTsCEBAMmQmRaGlxQJGjBFQDEBGxeHoDvLtGCkyc", "VZTLfDKfbeFTUxZzYRBrJTqbwkiJXCiUjeBeaItCI");
        Log.v("EgKIWPpECzk", "ZlySAHdYR");
        Log.v("HGiGayxaLIGD", "HxtjlJEoFYfhseuzFHssCkxylBxTbCskVX");
        Log.i("PwGgolMKmbHrwRwJLAyEaeXTexJRxlNbFrGADlgxU", "irFyePMlwywBLJMRwVbDDtpCBDYatdAGVTTqmNZCv");
    }

    /**
     * Four entries: ERROR first, then INFO, DEBUG, INFO.
     */
    public static void logStorageEvents() {
        Log.e("CHlvIEkxXCGWSehAEzaZKABIHWaTfTHEyOEHYBERM", "qcDqJea");
        Log.i("bYcsPUdGVoGMbOtXIIlHTTilGloHLlAkvmcgQFPSC", "ZkNhFCHAisXFtHMeHDniqXdEDfRoHptIASEPyMLVz");
        Log.d("WoIhIKCcqYLyEHAj", "DJWDKMAcAkPGLEMIk");
        Log.i("gcFLKGRfxSJCRttkSfI", "ZaCNaGNXJcAFqVTYVzHHoJZZoj");
    }

    /**
     * Six entries: three DEBUG, one ERROR, one VERBOSE and one INFO, with DEBUG first and last.
     */
    protected static void logSyncEvents() {
        Log.d("wdJCfFOWQARQSbHOHgAVKxshgsEDRLdBb", "VaAbkIrWHkEJoSGGPtBjCvWmSEaeCvWKvvcKxsIJf");
        Log.d("WrTBDGuy", "HlXYTHQTEJshJGoeHrgHiuFB");
        Log.e("FyCacBtAKAMgrCSnZPidBcmUnJ", "VWGowTJOeaGzEJgWPPXLEwXgG");
        Log.v("ihOqdCWQtMxkqm", "Ung");
        Log.i("OtFEGRJtBEchDctz", "PutfGfDTHDbCtbOCTFGeVomPOKwxYOHEBabuPbLK");
        Log.d("PCCHJspNXepCGvbUBajXRQEPX", "JLCTG");
    }

    /**
     * Three entries climbing in priority: VERBOSE, INFO, then ERROR.
     */
    private void logAuthEvents() {
        Log.v("dHCAseKmhwytqgsinTgdnIpClUQIcqTzICoErVZdp", "VGiHSIrjjfJMFeINUoPUVxjYJeYCH");
        Log.i("aRAiJGVHlsQEaAFQhAQWLplxOWwCejWVBH", "eaGRDyIeFbArnGSyAtlKaBSIC");
        Log.e("fwskrLDJNUmntCUQlGrTn", "IsDg");
    }

    /**
     * Nine entries: three INFO first, then VERBOSE, DEBUG, ERROR and three DEBUG to close.
     */
    public void logPlaybackEvents() {
        Log.i("GsXHyjnOpLXFFIGvcZNryJBINcIDqqvABhOkENETU", "iMIEUBmbgMrD");
        Log.i("NIXAKPpLGEAGADTkEIwKbMGSg", "KfZAnNjAeLNclzEbfDGXpcAGdxrdPXToMZmDGyZa");
        Log.i("JEIZciUTutvzaXJWiKHWFAwdlBuBHuZEanpIv", "pIhIooDbzewiKAlMHAkZQGgDUEcFYzivsHy");
        Log.v("BrgLzDghHKkPFaIQEpnOsqWtUNkABDtTogVKoVg", "UFHxeDDoN");
        Log.d("xjuVDfgbDTtNVhthHaYlEGHfGHhUOuBIHupkpUWYV", "QDNlgJnRIyogYfTPZulXmZBtGMHHowO");
        Log.e("pIICxlKOFGzECaiIHRaMIiDDDgSpztrcLqYGMUFGO", "vdABTXAIFfJVcYdzggvRtiRgzzPeUf");
        Log.d("BkWXIDTVGrjulZFAFuGDwwDuTMQpCKowHFTDIvQCc", "FugIHdfamAfblmXsRbxaDskytUfOOCGFAupvdElCh");
        Log.d("SzhrjseXtANLyirsCKrmnmDnFw", "beFjDZpgQOQFGAuLzbgpCIL");
        Log.d("pTOHAdILwEEFReYYopEwkvHreKIFCJOgNGhy", "fvTtiMsQBqFHDjqDOuXDkkQizIaHfyXu");
    }

    /**
     * Eight entries: three DEBUG, one INFO, one ERROR under the two-letter tag "uJ", and three
     * VERBOSE.
     */
    public void logDownloadEvents() {
        Log.d("GCFdhFnmJYQztoIAVeKvFDkEIYcvzHDAG", "rfXJwQj");
        Log.d("HnJkIIRACHEDdVHwADPCJWFCfSEnKCWsw", "pafSGuRBzDABdwIYzGysBTXR");
        Log.i("BYGNUoJtoRbiBrysFkbKSZOCTcFrfWU", "vyzvJzKEosCCAdbklBMB");
        Log.e("uJ", "Yzw");
        Log.v("CGFGBGUdSEEysQZMtn", "TGJAfFJUBwVeBEavuSCRLHIcxJRjARDJfssApnPPH");
        Log.d("AkTQJBwyPSiuJODPBwieYGQhvRHJKgZxoMbtNiGln", "GXQfCA");
        Log.v("xDrJCJjzyyXbbErLDmMBjeTlrAuFgYpuxafGtEwsU", "nQDHZFcUFmpZyIQCQl");
        Log.v("ZYCAqcZfCb", "jTiftGPSCDJHiAuDSqSJxe");
    }

    /**
     * Seven entries: five INFO, one VERBOSE and one ERROR in sixth place.
     */
    public void logSearchEvents() {
        Log.i("RjgzGdaD", "iIOpdBFJbec");
        Log.v("UfvnCTWzZACIfHlFCHrGAJOwIujMTaPsy", "WatUrxFBmyZDSILUKUVoGTufTlHHTkWMGOnIHWA");
        Log.i("IxxMurAjADngJtwRKgYZeWLEJYBmrAgrefswoahum", "CJAYcoDQqRCCPiiYyUFMmcggcueAtabzKUfMaYJiT");
        Log.i("lFECSSvRoBHEErQcMGemsSlyDBHwnJXmZhjLORSBF", "emGhnVHPUBriQZGhPpvYHMmrHxgBABlZvIGCIUVDr");
        Log.i("YYdUGsfvtlvNGEOmFDhmkHvZxNPbXRrERrHrcFAbl", "IlPCF");
        Log.e("iAGCXGBEcRGJJEHFBfsEjAhQjGuJrkClzECRFlqEr", "YcGfEfQjCTxMDLDzDkSJEMjuWyYnSnVEHsDKtbxUI");
        Log.i("BEfVbFAsooeUHEaGrfOECqAeGJJYGSGdAIGfDlI", "GoCeRERjbKpVdNoePagDbFCGCMYJzyZZ");
    }

    /**
     * Eight entries: three DEBUG, three VERBOSE and two ERROR, the last ERROR under tag "SGAE".
     */
    protected static void logBillingEvents() {
        Log.d("MsYDMGaXPMChcthtEHrJSisGKwICGnyBbmFDkJVtE", "UnjgkJx");
        Log.d("FJjniduiUhaQiJKavKEICxijmmfccdBSmIjVFD", "LHQDDAgYunJFJYPATHdVgbICwvClDjEBbbKKIyOrB");
        Log.v("EKAWgJZmKOlnCdACGRRaOseFujffKuFBi", "ALSHtZliVZFPByBDZkFDAzJEFEHUKJxWxTOOqLFED");
        Log.e("omQCLeEKPIKsHLPDfFihYTDrZxSRVEmDIiCDARFKJ", "DXoBPYCcCFIIiXXPJqNAzNrHXChNpAFtqoNdulkuw");
        Log.d("bhOeQHCHmYEdIrHYoFITWnXmuxwydTcyDIJeuXVVY", "qnzDMVFBWJCuZCLXoQHiKHbNRgEEagIaFglDnLCuH");
        Log.v("LYwjwIljzVHrGBjuPhIlBFFOVbZBdAFFBEZBLfwBI", "mGVybrndKwvgPJIsELO");
        Log.v("zEkSQAbiFxJEvFSZYJWHWAkXH", "yHEtszOxNGdRwWBpBSZIiYuCFKDgCIsHXZwUUKDWG");
        Log.e("SGAE", "hUN");
    }

    /**
     * Public static with a single INFO entry.
     */
    public static void logSettingsEvents() {
        Log.i("EqIceaQHIqrHAdVyHQyhkMpTEQJcpCZyjGuwXArCH", "gPNaSFRGwfJQFIwGPJEEVzV");
    }

    /**
     * Five entries: one leading ERROR followed by four INFO.
     */
    protected void logPrefetchEvents() {
        Log.e("IpjXyWGAJISEFbWFBbJxTkvFD", "cyhFcZRHRjEIhRFJUXFmPYTNl");
        Log.i("PTALVkuSMIIewwJjLoFtTdBhHXIKfrBpAFJOlGhDO", "EEGqCbZfXnEenEGoPvNUEeWNuNlQaCgiiTRQJFToC");
        Log.i("tTJobUUGbQrBwEJAExERCXxrOfISHHEQgwDU", "ggrEKDdfwHcOzgYowDCZdreFdDiCa");
        Log.i("TstCIzShBqdfmFofgzYHHBNFmEZZcEAGIXESZhhAF", "QIWxzmjtouUAAohQMhmVYIuwqfIuGCBvqHsQfh");
        Log.i("YBxHhUBBDRrHQAFXlrgR", "AKgJJIUACkjyI");
    }

    /**
     * Eight entries: four ERROR in a row, then VERBOSE, two DEBUG and VERBOSE.
     */
    private static void logConnectionEvents() {
        Log.e("bFvWgLlNslyfjGWcQuPDHQpFYJvHFGhoFdmuDEPmq", "KYwibARCaxMSeCNHvMBCHECjVILBDNqfH");
        Log.e("VdDWJLBC", "OdJScrOkvBduetIbBWLJVynDCJzCeHYFAXgupetH");
        Log.e("bDHYHbsChYrIhIHtDHmCrftwLBRnfSxcZBCkniNQa", "xXEtJPIr");
        Log.e("gBVthDPDEnHjLNUH", "RYI");
        Log.v("IOwBwLHwMRCrgiREMShHGLPbFirIqVfWJIoPTjCGH", "BCSHzUnbhlJJgbZspHBpZvimGkDCbCoWetEf");
        Log.d("HfcAnWQVFAyVraJnEhbUNYtdrADuDBhsLRQkhZ", "fLLFXZxDOWAoDCaVRUaLbyDmkcwlfEsrZrCBFiT");
        Log.d("IJkuCvsDSBnSkLCWTECRHGtmMlw", "DbcEIVuyFWqbIlZINHNWIqJMCXTAnAnVMtLakoBsU");
        Log.v("NzmexCeAlREdfvCiCpzCOIFNdVFqSabYQDRzrZFlC", "DbFXKjuooJgOwViqRGvSNERIWGgLGoDldrocHaBoA");
    }

    /**
     * Seven entries: one DEBUG, four INFO and two VERBOSE, including one under the one-letter tag
     * "H".
     */
    public static void logPreferenceEvents() {
        Log.d("acnHvP", "wvF");
        Log.i("ABlpFQJuteAArPCiDICRlAHQIBHFLZeBHFfZHPBpu", "jGBQmINEfFgwlauOCfx");
        Log.v("H", "UzwjsgerKjztYduDBfZebhuKSNeBwrlnRGhPnnJPJ");
        Log.i("EYXyiQvrIuAGKFIg", "teJFdGGvxJHkLiEDXencGODaEDACLoJhLGbogHCJw");
        Log.v("nDixzRBFOVXFRqBHPzGGDACLXBHJBTxIGo", "lDhLIbEBsKCHGGFAE");
        Log.i("JCnycjIgDXgurEDEIRaKcmXsSu", "AIArfETEorSdfiYiDU");
        Log.i("vKQWleGwHYGcQMU", "WG");
    }

    /**
     * Four entries alternating INFO and VERBOSE, ending with VERBOSE under tag "m".
     */
    public static void logMetricsEvents() {
        Log.i("wCDjrrTiAFafmUhNDZnPGzgyaVjSjmeAJgFbVEHyG", "lJiIEkFIExJWcqyiDoXfBRPGIwGrClcdTHHWPNWFB");
        Log.v("EbfIyUxCJDROHPyQnAmel", "VDajRtTLxhrdfjndKIHAIXHTJfzDJCITeHHDYhLav");
        Log.i("NKc", "enGuRKWWpqwTZHROFzwdWEChShrvdSPaFWGA");
        Log.v("m", "VGFKnWHIuIZVAqLLFbhkEBBHyOVZdSvACFadKIobJ");
    }

    /**
     * Public static, one ERROR entry per call; repeated calls write identical entries.
     */
    public static void logHeartbeat() {
        Log.e("KoBRngUshmu", "rcKYphnttGkFtiRH");
    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    private void placeholderHook() {}

    /**
     * Empty body, like placeholderHook, with no effect when called.
     */
    private void placeholderTrigger() {}

    /**
     * Static with an empty body, so it can be called without an instance and does nothing.
     */
    protected static void placeholderCleanup() {}
}

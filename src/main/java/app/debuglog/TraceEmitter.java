/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is spread over many parameterless methods, and each emits a set sequence of lines at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes a
 * field, so the methods share no state and need no call order. Calling one twice writes its lines
 * twice. Static methods run without an instance; instance methods need an object built with the
 * implicit no-argument constructor.
 */
package app.debuglog;

import android.util.Log;

public class TraceEmitter {
    /**
     * No field has an initializer, so each starts at its Java default: zero for the numeric types,
     * false for the booleans and the null character for the chars.
     */
    public short priority;
    /**
     * Static fields such as this one hold a single copy shared by every instance and thread,
     * unlike the per-object fields around them.
     */
    public static short ordinal;

    public static boolean paused;
    public short depth;
    protected static boolean ready;
    public static byte sequence;
    protected int pending;


    protected long deadline;


    public static boolean verbose;
    private int budget;
    private int limit;
    private long timestamp;
    /**
     * Private static fields can be reached only from code inside this class, but they are still
     * one copy for the whole class rather than one per object.
     */
    private static byte stage;
    private static byte level;
    private short weight;
    private double threshold;
    private boolean active;
    public double scale;
    private static char marker;
    private static double ratio;
    private static long startTime;
    private static boolean enabled;
    private static short capacity;
    private char separator;
    protected char tag;
    /**
     * Writes seven lines in source order: one verbose, three error, two info and one debug. Each
     * Log call returns an int that is ignored here, so a failed write has no effect on the caller.
     */
    private void emitStartup() {

        Log.v("JGMPahifOtahsUldGksoBmuDzCZtRhdTiXdIlVBPD", "uACCdVErGrckwK");
        Log.e("LtfdQQkrACHIUnXslIaNoZrqQAGbyaSpBNoNkPITB", "iKShXzyWMBQptAxKhArBROHLeJWOlqFKqwCqDAoxi");
        Log.e("COgfunMfpnwhgAPGyeQjAAVnBemJxSFWcEMOEFAOq", "sVcHvJPjeWlCyiFHPuMsYWcJsrlpInSwlhJgWZkdJ");
        Log.i("q", "rJRzbHZwxBAyzKGpGHFIvFgUrxADSDgrsXDpCfIDI");
        Log.e("aIFloIUBIODEKyjEBmekRJBJaFGtHKVIYilRfOF", "IWHhCBjCCJjZFPQVXzDBYSauLHQydvWPvq");
        Log.d("ArXWRiDOLRFWkrebIZuvXHAnCDicBfCyrDnJE", "hzpjjdSTTBloxhltZBlYjvKpuWxgBLDJoTdzEkKDV");
        Log.i("IJLKXuYBETNGrZBXgyyZDJAkIzAJpPHApLmIiqhaJ", "KrDxEUYwoMvIHvuwisjaJZEVsSgEv");
    }
    public char symbol;
    private short offset;
    /**
     * Writes seven lines (three debug, two info, two error) in a fixed order. Lines from one call
     * stay in that order, but other threads may log between them.
     */
    public void emitSession() {
        Log.d("CGeFCREECkcyCsfsHqXbcIUh", "nzuaSSAyzeyFBBBJBrDAcwHvjXzyEY");
        Log.e("zjNNkdCkFZIPdVWjSYQAwuddqKLBIpjBfMRO", "ovRkJNnHcHakyuyosSeHEFIA");
        Log.d("ebCKvcDrFJSQuRBEJJBEdmAcDkjfmFvjlVqlFHVFC", "YID");
        Log.i("XAOFJhhZVVFLDICPnpVTAIfnrxbFRkDpxLOAzWHUz", "fFIqJApBnpyfdRelJzNktPRLaHURepwDmtF");
        Log.i("rxmEaMEQHCbCdgFpJVZyRFqIcSlETeSNflFzAyUpR", "TCAFdevxKECzFAzYeQDuhksiAIsAhPtcTFWgdVe");
        Log.d("yMAPLbuOkMCbFlGpGHGZdFHJUcuZDDrPFOlUiGRJ", "VmIRHHNIEBMFJFCxJG");
        Log.e("aHyIzlBIgwVVwrFwuuCOcEnQEebyHCyemDO", "CkKCFdGWsDvRGDdAEoOOQwGVXByxzYHCxjJuI");
    }
    /**
     * Writes a single error-priority line and returns; as a protected static method, subclasses
     * and package code can call it without an instance.
     */
    protected static void emitWarning() {
        Log.e("nOXgSGKCUIrdfWRFFuGxh", "BbstJimCpGNwCywSpriiiIkqBCGHSaFpvpIJgwGQY");
        return;
    }
    /**
     * Writes six lines, three debug, two info and one error, in the order listed; it needs an
     * instance even though it touches no instance field.
     */
    public void emitDiagnostics() {
        Log.d("kBLrQjzImJWLLzvEwNGsEqpGgC", "bdOwtOAVoaEtwCKpd");
        Log.e("GewOGIFsuUUCfDDznjEkfeqaqMInvHCBkETmHFTHC", "JHBFrvGUmIEIpRbZN");
        Log.i("eiDDEgFvzlfIYxsHnqegruBiUDQYcCRGdEsFYmCqp", "CCGBISFtohMJOuADaspGzERrvRYC");
        Log.d("RABwuQZorSFjzBPFG", "tXePDazGWcupOwF");
        Log.d("Tiu", "eLTdHGXBNctIkbDzqXsOIwyjf");
        Log.i("QvelUeEpHlAsvoBYMltluIJpGGvegJILfeWIWBifH", "mEcDBxKmiZmWcAmRmTQcK");
    }
    /**
     * Writes six lines, three debug, two info and one error, without needing an object; the
     * trailing return just ends the method after the last call.
     */
    private static void emitCacheStats() {
        Log.d("YDBrBruNmOoKroGupOlccHldUiEACGgiADEEcsDIL", "GLJhrFsIBWTfS");
        Log.d("DIUGmikfu", "fEFANwYLErfz");
        Log.i("VTSYxPyLpDmGxGXBAUUjVDguWVcBjoWFsAdFBeCJH", "HAEBDZVilWphGIFBvmBUSeIRJYTSFMEvrlUQAVbTH");
        Log.i("cTCImfFJorhlbGCyDsVFEEoDJX", "vsmIxAdYaMXQkClilNifUeYQFgXTBEtEqHZjBwDiu");
        Log.d("CDzjOqaXmxoKvBELrkXTtmYQ", "eJTeEeCxCYMqFkLCZnwlCFUEKAHxfGNGADGfggI");
        Log.e("tEKQfHDymcPbxBADDnYdAgANLUzJONHaJadbHUqFg", "aFyVFfvqw");
        return;
    }
    /**
     * Writes one info-level line; the smallest emitter, callable statically from anywhere.
     */
    public static void emitTrace() {
        Log.i("zraKEBDLKWdDlDPhVdXULrcglPSJOFMFEZHuNPtyz", "RE");
    }
    /**
     * Writes four lines in order: info, verbose, then two debug.
     */
    public static void emitInit() {
        Log.i("hrDtgUQArTFnJOvTEABBgGthJwuhfVFQX", "qawqfIADTDKPFzmR");
        Log.v("QaQBkDANCDBChP", "INDwTbfGJnPsiFaoY");
        Log.d("aizCmh", "HBrUZzIEvxHkB");
        Log.d("XkEDbOrkHIGDcqLicBIfGVNmOxcGHo", "NmDEdIHwCdFGZkyYzHEDvJXFZIYmjBE");
    }
    /**
     * Writes two verbose lines followed by one debug line.
     */
    public static void emitMetrics() {
        Log.v("drvUuqNLYCjjGDdqEdJPhvzbNNNolDlBHKAhCCoxq", "kWuJWNFrGEHcJPFTzMouBLk");
        Log.v("UgADJSUJYCda", "TKniSgPMsfrYTxsgfmVrXxAaHYpyUDMjCpFXBLGwH");
        Log.d("ebITQMVGotYzSJpQWU", "GBncmHDAcCDrmorUGWQYVHGVDHPAFugm");
    }
    /**
     * Writes one verbose line followed by two error lines, so two of its three lines are at the
     * highest priority this class uses.
     */
    public static void emitNotice() {
        Log.v("IEWabTizNNYrSIQUmwnHL", "fBGDLIYDPkr");
        Log.e("RpiioaWlTzDkkWJBhHSvFTdWgwUDJlTkiKwvFTgQW", "aBDJPQindbEEzaCE");
        Log.e("TajPrPzIJzfHQzCFCxO", "JStVGPEYaavGmWDsJfCUgIiwBJdEIICICgwHjDOgd");
    }
    public static void emitResume() {
        return;
    }
    /**
     * Writes seven lines: three verbose, one debug, one info and two error, the error lines coming
     * second and last.
     */
    protected void emitRetry() {
        Log.v("HazYEOOtUmjTDP", "JytCkmwsCeSmfdYMoXFwRciqJYpe");
        Log.e("IBIayScmL", "zEDUNKtOFCtNyVMDFToGlgmBHqqHeHSCMry");
        Log.v("JHEkxBvdYxVRAqGA", "svikKaJiyLzV");
        Log.i("rqhLJsEsZPifBSsDkMRsCHBLAFQJRKzLMHcs", "yZAcYvPIHETiPDfjGCGAmPWI");
        Log.v("bpdsBJqHFMpuWDvTdgRPvmJnjqAlcJERWUGAJxNBP", "ACLytfKcUdHtexblSoSYDjjHHysgfN");
        Log.d("XXYQtBKCjlxyTSpOcHSSOAJHNIAp", "nqJuGEsFrBQuzIyDjAUXfkIHPwApCMwJOxPpcJGWN");
        Log.e("iLURZTgQSLCnkZRDAknGQErXfFJrIfmOkotBqIxC", "EHFQecRWpmhFYbMgxhdJSNnFDyvmpsIRBYQMBxDEu");
    }
    /**
     * Writes five lines, three info, then one debug, then one error, from a static context.
     */
    private static void emitBatch() {
        Log.i("KbHgFo", "qcdAiqlccvXRlpfddFJTUAjTtVKclIJiL");
        Log.i("yNnR", "JndIwCFnJlahFBqndBHnqtHbNJQHbwggKHDFMOKfG");
        Log.i("AjWzhHHdNlD", "tlOkZCRAuGWiGLjywkIAZCUFFjoPvNqtCKUIOHjfE");
        Log.d("eGBmCBdBOAzmcZNFfkswWx", "HDIAtFwGwoUTbtXDIANjiKFzRMuqTFFGTwCbeelAr");
        Log.e("tkFIATFJGRNtaAWIeaPADABnz", "XUboSChDPJfTVEGFkSJFPBLlkIDD");
        return;
    }
    /**
     * Writes five lines: two debug, one info and two error, alternating priorities rather than
     * grouping them.
     */
    protected void emitProgress() {
        Log.d("bw", "g");
        Log.i("bJhAIhie", "gYwsyEJjhAacrNjkb");
        Log.e("NmzoMHyKZzoCHNXBvkJKmR", "zUKSLAwKYFmyMIuEAaWHbtvuzb");
        Log.d("DUztHpkugFCHdcIoHSDIEJFDRkJXqCNzGKaEChJEu", "JjDZtcJgXKGU");
        Log.e("xIvHTJQJedirbRUiFamGOZHRpHasrYiXIimXPFgDy", "ATxDZBrSYCwWzlatk");
    }
    /**
     * Writes one info line and then one verbose line.
     */
    private void emitLoadInfo() {
        Log.i("fGGxbNwlPuCabDtGZwNhJgRurJjSTEeaHZyJBMRgg", "Em");
        Log.v("JWWjymHEHuWxwI", "PNGJYQSRDppZaJQgewgIMwmhgTjOKq");
        return;
    }
    /**
     * Writes eight lines, three info, one error and four debug; the four debug lines are grouped
     * together in the middle.
     */
    private void emitDump() {
        Log.i("VwDAHWFpGIYyFBXiGuatlDWABFqVljaAHm", "FajEEaUprxaPrYKTnfcOZJNGEoIgYHarAkqwxocXy");
        Log.e("REmgAGB", "jJCMywatqIWLQonmtDJZGSiDsttIYDGIBhHGuaDQX");
        Log.i("JXqqjAAHVFXaaHVHFfYFFWuWVtFYmaqIoofJFzIqB", "uTjTRgzzeeIHutSFbUfnG");
        Log.d("RcXHGUhoOCpiUPyVDFJaIliUCIlAhsDtArlXNFmSC", "DHNsrJOqYbcuQolMEYatkGAIoZjhkiYXSagtoPSTK");
        Log.d("dxLkALLIsToPywUtFurDyoBEGFNQHVhRIFhHfrXbf", "HrKRWhyfDIWiBrmGCvbBZKeVYUqGMPgaJahOnBWHF");
        Log.d("AVDtI", "R");
        Log.d("hYyrtQ", "ffUBnGBoPHfOIypNedgXyDJFqDRLaDziVyPqgVRiP");
        Log.i("PdhXOKcCAEdpvGHJHbAbSCBHELIwJrhyuCHUyMVg", "JRJHONfAJdGHnPDxbOpIUJFBSpCMGlfiqqivOZMWm");
        return;
    }
    /**
     * Writes five lines: two info, one verbose, one debug and one error, ending on the error line.
     */
    private void emitHeartbeat() {
        Log.i("DjyGSGmhcfnvCejylh", "IPrEfgUGfDxBYIjSwFfHspFVIqHSnJAYbhUvF");
        Log.v("mPqgCJTvFFEICqGGfbXswVx", "z");
        Log.i("ADAUoSoaCDWXXXi", "FspyddbEscJOAhGmIhhGiJZKZeuZFSGeZvHEcuTyk");
        Log.d("mOdHyZBNFgiRPrClnHZZYnzR", "bAJGSXDVQw");
        Log.e("GLeHBmmBEJgtBIWpJRWCNG", "DGiEGATYNbTxqAIJAR");
        return;
    }
    /**
     * Writes seven lines: one verbose, two info, three debug and one error.
     */
    private void emitAudit() {
        Log.v("dUJdKTHUTjMyaPtAbEqleYGSXMKMZYbTvZlMKuBID", "DeLFNkBBmaduHmKmhMxjjHDMJLHPltfIbtaFATqvt");
        Log.i("hjBBsO", "NslFIRUDrVumGTPTuRAtAtNJywpSatGdLCTdCAoZj");
        Log.d("OoqKJodguHWBPakKQRCHHCcIoApDhUDFukOIpkqBB", "FxEDCaEtfXjBIHsWtEDkEsJEsTwzBqBNxtGuAqzCr");
        Log.e("XvFhuGCDgEmO", "fGxXapZzkcKOIKKTDDOYTgERDhPvtJZQGghFqUr");
        Log.d("QzxIInXjXOAtzHTLSJLjT", "FBIJQDUHiBJ");
        Log.d("yfAXXRkFHSnVJDRlATGVuqhboySYIBWcCaxhEmgjQ", "ITDAEFzJaAoRm");
        Log.i("exRBgugMjIKOGpdBAyfIVOAXB", "zyIjkEHfTJJruVlTxfAGGBhRAUeSFyIXFxVZNrvvJ");
        return;
    }
    /**
     * Writes one error line followed by one verbose line.
     */
    private void emitCleanup() {
        Log.e("ytv", "mEpLBfvUkJYFyRGhVkDt");
        Log.v("BCgBRHBEIDHctJV", "OnrwnEcWsU");
        return;
    }
    /**
     * Writes a single info-level line from a static context.
     */
    private static void emitShutdown() {
        Log.i("vhVDdFgFJONkBhnYvFtsEWHuuymgAvdCItVrOtwKO", "DGREHoHnJXStCUJX");
    }
    /**
     * Writes nine lines, six info, two verbose and one debug, making it mostly info-level output.
     */
    private static void emitConfig() {
        Log.i("FLLyQDFSAroJVeHPLqHtCLeDxC", "IepBxSEiAVFFMvTXpIVMGggYZcBWsKAQMtFBYIgsv");
        Log.i("nBHIaGBWtHSFzyuIzpHzJ", "RcCyrJqtJFGukfaUwSC");
        Log.i("lteRuCqntnBlMhcGagrkkCBxUAaaesbWmfFsihIDT", "HFsDUhBDGElHz");
        Log.i("fPMymXwDCFMSBiBnYaYRYqpDpPajNkt", "TCDHEmRLCEhpupBaNsGrDXPcJJXqqhejbIHUHjbVw");
        Log.v("FoEHxxOPCXIsjqNpXRqInRyHYqgBAbhcBCnJJHhED", "YHvYzAlJS");
        Log.v("yFiUh", "mECKcAJjjpmHIIYXVvwCPMOZztnvYADxMpIqlnXVG");
        Log.i("lJWViHZCdKOtSjHKFMJ", "BQmzK");
        Log.i("ZeGHHMESDeJEMxyQABnjsDIjgglmkZftALyUSHWZL", "KAkHSQlAPsxYLHYhQwXyOZQEHnhKAqoZEFDTqlDI");
        Log.d("jUyxFgmdtGgnHYCviYAHUdDNIzykTdpeRVeJlDPOM", "tpKWaWKbjjFFDboBGcCw");
    }
    /**
     * Writes eight lines: two error, one debug, three info and two verbose. It opens and nearly
     * closes with an error line.
     */
    public static void emitDrain() {
        Log.e("YXfYkyylGEjC", "scKpubJAtZzgJTjwwlArqFLKwVG");
        Log.d("jWZGEnTKLAILWCLCYCDVbMmCFCBmTqBFXhGYvERdF", "IaqEekLQyuvDiqCUaGHIDpOYBXnwXCgGCHHQ");
        Log.i("CrHBIyUhtYayzmKDAZBmAwdYGVJJtpICi", "KxBkWVUApxLIwbyjiGxcdkVHFJX");
        Log.i("kJGPAbADpGqCJ", "CgABItcP");
        Log.v("FkEjMuRHNIvshEAWFEzzZHxJZWCEts", "sGFbJDaGEDEJoaCADQfrunarpbwHjFCbM");
        Log.v("HQjNCnIkuJmxuSnuhKAgBIsI", "HHnLIsbIEAHWf");
        Log.e("BIMGFugbo", "EEh");
        Log.i("GHiAHxDnKmDvPhHPCpFBGCHVEwlCJ", "ywfQBLa");
    }
    private static void emitNoop() {
    }
    protected static void emitIdle() {
    }
    /**
     * Writes eight lines, three error, three debug, one verbose and one info, starting with two
     * consecutive error lines.
     */
    public static void emitFlush() {

        Log.e("lHALAhiAuvFbJGGrUBDdIEVkDEGxVEZXLfdyTbEJw", "tvrFjcgOoRBJQZXdqkCTrDxNAmKqqFGCECTzCxYXm");
        Log.e("pRJoCoNeVcJhlkICYCdIjALJSaDKDtGZ", "GBxpOEGqueFxxXYCZnvRSASXvlMrBRoLpQHwYQKOH");
        Log.d("gvvwtFmJBCqBXqymkzsJBEMyKBHShomLAnOIAimBK", "bAeAGFDiakLDEkXSevpWuTtDEjwYHzFPBdqGLFQOl");
        Log.v("shbUeTKWIwDHCKRERPZsoBPECxOVpgabArOgKILbE", "atbSDGhCXgYiceLnzAIddtLvIFVYqJYakJDewnUdE");
        Log.d("bilXRflXuANITwvoLZPHDxmuiYDHCo", "JSFCBkVbCDGBiVG");
        Log.d("ICm", "tJZwQLVUpOLFVXZWcZDHPIBCBuIRRFaXCwRzWNCGp");
        Log.e("S", "srRjaBPcJcIyGcJWJl");
        Log.i("awFjSEXXxGILVYj", "kRajytWNqPvFkIPWMiysQHwUqTHanliDQTHKPIDJ");
    }

    /**
     * Writes one info line then one verbose line.
     */
    private static void emitTick() {
        Log.i("DagLuEBheXqtluljGCFhPvcCGVl", "dofLdAldFRIDCuytGOZJPknOUWGKxECYvrGCejVCh");
        Log.v("qsJGBcsCyXflbACQFhHyPKsDCdgTBdqBmm", "sbBdwy");
    }
    /**
     * Writes eight lines, five verbose, one debug, one error and one info. Most of its output is
     * therefore at the lowest priority level.
     */
    protected static void emitSnapshot() {
        Log.v("ASCTCrAqbgUNWVUA", "ErBrwzhAaHRRBGiBM");
        Log.v("ygZtBlmQcmEMLBxERtCL", "DAQHIDx");
        Log.v("dDABuFVtKhNRlI", "QVWfzljDSIVjIWJHdQDGSwslYiPFIYBgZiChVBxMF");
        Log.d("GcbWFeKaUk", "oKYicAclOfvfLoTHCVLSgEktWyJyVRCzAlOuiGnQP");
        Log.v("FhfMhBsBNGDM", "oR");
        Log.v("qvcMNXDGqfeezUFGIHGGxtqbq", "GHEnJsGvJSBzFWEHHlUhNspCBAwFDWCTkwstJAEnB");
        Log.e("LGEZDHYAaZDpfAA", "NJrZByEjpkDJDAsZtEtApNrFFSziVIQqLLUiIuGPR");
        Log.i("EnJsQMVIHbgBuGaqZwAEmHCDgbEbkxCafLe", "xTPoKxtBAHyWZERGNcpEeItMkBmaicHtTafWtdydO");
    }
    /**
     * Writes one error-priority line; an instance is required although no instance state is read.
     */
    protected void emitFailure() {
        Log.e("DAfSzJXQjIbGPfUGXXEYaFfAGRPFZ", "GqlSQPBwBhwCjuJsaJvIlvVDPYAJpeTRMpbCRW");
    }
    /**
     * Writes one debug line and then two verbose lines.
     */
    public static void emitDebugState() {
        Log.d("fdcKhupkZvFueKmgPCHJhDlOyfcTMOHWOMr", "eVshnBHusIjtGDJCkqhDmBQDRhXYI");
        Log.v("ZgvcpCgQBWYIbWGpgbMSoWRQDLXVQGcgySTgGHXXO", "UQeCCPZaPJiCFJjQnvDmcRzbmTUXdQaDxbWwIGspr");
        Log.v("FAiZhxpPBuYweIiTNUIiZcDKPQfHEDwwyIDFHwxHY", "CwZCJHLCrumfRCfaO");
        return;
    }
    /**
     * Writes eight lines: three debug, two verbose, two info and one error.
     */
    protected static void emitPrefetch() {

        Log.d("SjWJhBBpcJFlMqzjAIJDzkK", "KCMkcBMIzTdrOpQHKEGQKBEOE");
        Log.d("zJRvbAaJLvgokRIdJFHQHRAARQCDuDGrFXTEMBs", "CcMIkoGQCFoyOePdWXAFBcAbISpxzrwMDMqqDJsgV");
        Log.v("FyuxNFYOzqmHbIceIOFZrsVXiSDOtjuHbdPRBAoKe", "IJpyAqcPhvTuodTcMDGOZwoNkOauTqfFUZEe");
        Log.d("SEqHJZDLe", "qQsGDJJjbPYIjImATSlEJBzUMoQpdaFmQkNJ");
        Log.i("lkgAjmIsvHHwAawEWlFnzzhHbcIxsKFkCiCJiEmGj", "IUlqBHGBtzxwFiIQyCvbeWizBthweKdWDdQftNowh");
        Log.v("IHqvzbBPRjcqrxdLIIWDRlJC", "EsyJSPInHWKALxUAiHbvnEYbQZGABcAVKCDjtV");
        Log.e("HEwJlGObDMCBB", "iQJhEXJWUJXAolVmapPAZxpEDA");
        Log.i("iKjXjYEXLErVtcIIajIrP", "TWJsZjsNszNLusEqpbglD");
    }
    /**
     * Writes four lines, alternating debug and verbose, two of each.
     */
    public void emitEviction() {
        Log.d("gqUoaD", "EeJjKdlxAVjUgIcEFzpvBRoOOdjfDHjtHiEhHniBF");
        Log.v("kYispCQXHPiwKXFWkQwdmPfhDPTCQU", "BkxPuCKuhHABruJHnmeQUYDWvsTfKodHSJErzsk");
        Log.d("UpYaceuZOiMhGoZIHxsGVRzBJzaNvEcykhQAhyCgC", "VcLIwCSD");
        Log.v("bTGqGeqYGnHCPnapkWHzpKLNJnuUvURIBBEEIglfp", "drGuhrlFfw");
        return;
    }

    /**
     * Writes five lines alternating debug and error: three debug and two error.
     */
    protected static void emitFetch() {
        Log.d("LDCHnIHpOsk", "GGOwyhhFCygZSeqZYJqtsnqZDBM");
        Log.e("HUJwOLDAJCcENDERJlRpRmCIrFMhTAguwzEGNJioB", "nmroTolTNxYWzHGVmYApCZBdILJcl");
        Log.d("GYGzkrZNABIsHldDJHZcfmBbzrvjKGVBoFFjDYAlF", "FJJGJC");
        Log.e("eshEVImlJemWJFDomDsiCBkRPmNHY", "BIiMog");
        Log.d("jbqCICPBPRbyJVIwAXm", "S");
    }
    /**
     * Writes eight lines: two debug, one verbose, one info and four error. Its last two lines are
     * both error-level.
     */
    protected void emitStore() {

        Log.d("HNFDVSrkwqJVaXnXltXkhtDIoBuIwAWI", "IJAKuHxIAHFKHpTmzEqZkfsjayEBpxwGzJFsnBJEG");
        Log.v("JQTUSRnjyzYCGXvprPPFwlDTGgpCGEZkTEEECqQuj", "mTCNzrBJjGyrghRzpMYXvcJpwlWRVqYgJVpPHCUur");
        Log.d("q", "tmJyT");
        Log.e("gLHZrWhXhKJBGGfoSWHDBddXlZLsHwpHdBHlNINuD", "JdKcwJQOfbpHLqPqGDcgSNF");
        Log.i("qjgApCflKOOtLlzAckfAG", "sjVZRFCLCybpQJZnCwxZBrRsudrAFX");
        Log.e("iTPKCkvND", "QAPsq");
        Log.e("TFdQxwiyDuGuHHDiMBkyiFpSqZIqNBvqUfAUAHCdZ", "uBJKccHsloBMptHJMkasnAJEFMFERJlGqnINujaif");
        Log.e("RFeDJbGVKJbYemAeFvKIBdCLucMHfkxl", "tbSqxFCXFSBJGEAcyNkxBoqAGtGG");

    }
    /**
     * Writes one info line and then one verbose line.
     */
    private void emitReport() {
        Log.i("DlcZBKUfLMbewEMFTPX", "JEObZFImiFgbZx");
        Log.v("KMlDXujipsyktqtodnDlLvlXmxthhoHdXEqFcLKGt", "CRcZnEGRVpkkujtnOMDcMZvhDGlrjIGuBM");
        return;
    }
    /**
     * Writes nine lines: three info, four error, one debug and one verbose.
     */
    public void emitStatus() {
        Log.i("BBFowZAZabPTGdA", "DqSHEzVaQfBGLvHxresHopJfYvACt");
        Log.e("sKjTluCLuJLJWsMYFrDfZWaGSvodJmCIyJDfZkbBg", "JQFCBXQntJiAvsCBrPEGqqbcjJXCzQFxNOedNnAIL");
        Log.d("GvZCqZHPWtImydACOKJXEWfHmHZyArDDxljZ", "zTbiTGRCpzGECuOCpWCfWdEkHHCzqFwcA");
        Log.i("OZCGBbPKxKEHFxQzxGHVzDfvhZGdMqjPbVS", "HAJXREFvCCBBGX");
        Log.e("SdVukHWojOXvTeLIuQTFGcVfxHBFnCnGjGzXGfEUS", "AgxoLrWKkTBVpjUUd");
        Log.v("kLxHEGrklKCmElxuCkRJOGHeQJX", "diRfzESuLJSZzdCAzLvTRAEBddCQBPSLuESTTzW");
        Log.e("vbLnKPoSVUXIHPEDNMQGSu", "BVM");
        Log.i("oFGWmKJHPmETYpbubyEuPLbPsuXKwnjlOnJDQAVCx", "JhJSpUHlEVfcIyEbFXPTCgdAIjiNLIiBzQCnfvaDD");
        Log.e("e", "HCIPXXVNYioFLxAasjXDpFEfhCKuz");
        return;
    }
    /**
     * Writes nine lines: one debug, three info, three error and two verbose, ending on a verbose
     * line.
     */
    private static void emitArchive() {
        Log.d("YxAOGFJibXWHxyCdIGHDwHBo", "fOSjpfzDpcYTurwUhoGRQAFGBpCGZAxAVuevNfLQz");
        Log.i("lYTrDXoICQvANIoLYISEdFlhXsfAUgrJtIxWzIDqQ", "pflCfdFyKdJBRvHBwyaMXJAZ");
        Log.e("D", "OHnLOWTZiUpprGeILGflplvDh");
        Log.i("JGEmfIGZtAudYtHACJztSvgbGDJcMYLRmkKzlNGWJ", "JgLibBlRBVILqbEURHvKMYClRejgSJvQApDxLcYAm");
        Log.i("KnkbzPYAISzBI", "AHNnguPIJvseRxDrBFZFfeBIjHVNaOjbmBGfFTyIA");
        Log.v("ExJSNOHZ", "YTDzrlNdZ");
        Log.e("vBHqeeBFFnqvXDbDKkW", "KmVbAABCBiAVhACLG");
        Log.e("fDzGFyQjfIzSTKsZWApKRPNmFBotCpiXQvNCvYjVB", "MzHCFCDCJZD");
        Log.v("fGSDHJZnazDpXrywqGoTKsilUoLOJvGsxBrojUCZG", "IDzRXNIhJUWQRTWCvMSwFTknEGLMcJEwEgZemITVw");
        return;
    }
    /**
     * Writes eight lines: two info, two verbose, one debug and three error. Two of the error lines
     * are consecutive.
     */
    private static void emitRollover() {
        Log.i("xMWSLzBPlFBxRJsdiOPVDkCxMHHUmgYVihPAWxEpN", "RvOmFZK");
        Log.v("PetAWyxonPhMVlvxCsWgDOZeqDFUiMdFhOsDxcVCx", "wV");
        Log.d("VGHAiGHsKXUGIanfX", "AWAwIpJWIYENGnAtUu");
        Log.e("GViYqCRwPCNIPGBCGxoMhjXOBKHZnJINCGpumYKdD", "hAZQOKvCFAIKnPNwBdFGNY");
        Log.e("JQGMPMDbJcCBrfcGQpAJgoDXGftoSDFaeTB", "ypLHxJaB");
        Log.i("xOlGriDFMpFLaBTTBRCBZjGBRBmFXFH", "jWAIdBiPagJnhmLckqfCEIalyibeHGACJUEeSxJLC");
        Log.e("CspOrEGaxggvFTP", "kYQMuCSsDxObgpfQfeOEVoKaIuAQZoADSknCArXoX");
        Log.v("ABSTgUBNuIXFMNDPzUAXGZBjCljoYATJbLz", "bAdLYeInBALFIhCZSIYvXhoVstJwBhEOJoCFqxoFH");
        return;
    }
    /**
     * Writes nine lines: three error, two debug, one info and three verbose.
     */
    protected static void emitSync() {
        Log.e("OIEHHxabRtlIqGlszxGRMCobVeEsakLEsjaAqukLL", "XYDFSiGqvDYDPKpJDmCiw");
        Log.d("NOtQolKr", "SJALJviLnkEikifKfH");
        Log.i("ZHuJnqgG", "WWIolifWIVQe");
        Log.e("GBXoxCUUSEIPqOCElfKFCpncSaMOsAuLzQlKwZWXb", "ktjYtJDpWIHnGADrzKEnZREdIlTOKcMGnPrysSRCb");
        Log.v("sxSQIwTPE", "AedzhQwOyFZaBcnHUZPIWzAGfZw");
        Log.d("pLNybExBMIpQBOTRGVaLiIHAMkDFcjPXernBRHGAK", "BdIBqSwDxutBErigSHkcRJViYCjAMcGXtj");
        Log.v("uEvxFANAZaHyjwkzo", "kRJSAMaWkBQjsxmhwJaADHSvCuShrpxFhzHDvSHSN");
        Log.v("JIcYAxG", "BnUjGsFOYrKaQEWQGFcGZcjtwmFlwR");
        Log.e("GabREQiPJWHVHGzSFhrgVKSCcHAJGTwmLDWkHqxAM", "EVgCEEPBhKHFGUbKpsDYSOrloMAOGkslG");
        return;
    }

    /**
     * Writes six lines, one debug, three error, one verbose and one info, beginning with a debug
     * line and two errors.
     */
    public void emitCommit() {
        Log.d("E", "HFVLJldgZIAtAaYjQFnWJmXEFIxgt");
        Log.e("FJFFQGfVVEIAXEuVKgJuDUTgvYEGZEKydgIGwyaAC", "lKgVBWPpIQELnoEsKFE");
        Log.e("HMLTgVVqrQJYOJZpTkcAqtJnmsMYOFCaAhNrcZcFE", "lktBlAlyBbsVYk");
        Log.v("DGWNPVCcJpPymvmLPcJDGdEoLTWdjVwXlWswUWFLJ", "vbpGEHPDixIviaFJNABzEFHKtmbuTcFn");
        Log.i("SFXACMyiidpKAGGFaJKZOWdMfHIGGjTjZS", "OrBrA");
        Log.e("qmGzamXXKSipwqfEAcxSHCOkjV", "IVJAWXPxVdbKHucJmXOYDIAMubAPFnDoJmBCYzkrF");
        return;
    }
    /**
     * Writes nine lines: three verbose, three info, one error and two debug, closing with two
     * verbose lines.
     */
    public void emitIndex() {
        Log.v("bABDztAwsqBYDUFJMkAkJIhAKbgsIwdnGL", "RySYgHgkGqAHNLLJIaBI");
        Log.i("YIQVBsLJlPMmkzmjEkINBcv", "DDlECjUONmqbpEbHjtDLthoCcDZWCsYZiGwxbNaLy");
        Log.i("BNCADfSYlBxCAFRGSXxyvA", "HsrPwzWtDWoSaGdrFGGYEmIyYEhFHyeUXrjopPrFP");
        Log.e("C", "DOmpq");
        Log.d("DfoGgOVqOIKnpNDCEctBlitVDDbvEHIeVFZzRpqJr", "PXhpfpyXUkFsXSCCMBJHueGCvNMoc");
        Log.d("XrnlInuPEhIgBDmGvZlYQHzCAZkLDoFUFEHAEgZGZ", "GsIuuFJxzbZqDtrHTtsHIQPUztHGzGEyChJmJXxZt");
        Log.i("WvHKJpAHxCcr", "cGZAEzEqJALBdfwoEvuFBvhkgvrJFMCfIEu");
        Log.v("jUEQYmiSRxlMNtwJHAgfcHJkjCefpBZEfHtkmgrqV", "BtukAIzunPDhyoZzMuVLA");
        Log.v("HDftdUBkRGJcvmCuasHdwLbVJEyzB", "cqAiaKLCgL");
        return;
    }
    /**
     * Writes seven lines, three info, one debug, one verbose and two error, with the final line at
     * error level.
     */
    private void emitRefresh() {
        Log.i("XzTCUAFIlgIAQCSEAe", "ogLOMDSjnVBImrBKWInEszTWtvLJHlkVkpZfQoDHg");
        Log.d("HqcOcfVlsymMzKUnzhiEoGmPJDAGmJyyIQwSoKJRA", "AHMjlNGtItFXrLqBcohRykWIlTB");
        Log.i("pQJSIxnBaJGrhBFFzRGIDaZnMgwPYFGZxfOGHhwZP", "c");
        Log.v("wLqzHKcNDaEmCfarETxcFKugzDUjiMIgEOLHCssy", "z");
        Log.e("PaMgCbUIJPdNNcpuuRGLzQVv", "WEkfjZMVYVenZzoefJYVHAqzVwGhpCrOUzJASPECK");
        Log.i("yHyGSmhHSDQPBlHbdPCckEwoFJMtCIdnNaoyHQJYA", "IWySIudJQlvYEEHgDvFWnrtSFkjORISVyggIEuSRE");
        Log.e("WDwhXDatMSJFpHpHAiGDeRcndKQHnFoIMOKEWWtCt", "WgvncCBjLrmEUSuXoKVBLQstKJnytvEYASuzsDplx");
        return;
    }
    /**
     * Writes nine lines: four info, two error and three verbose, the three verbose lines coming
     * last.
     */
    public void emitSummary() {
        Log.i("ByHsdcjTpkcvJBKBMseTjnlObCFOzCmiSEv", "JQlqqXsRXFIoTOLEakVEGCgnZbfOCbCbJQhogYtay");
        Log.i("VxPpTbmWDGiSyuEJ", "dyRIqURBKCdYcFVYIpzQwNsltwwRNMBjFAGfBxuG");
        Log.i("pIfDaNFbILiztHPZHQrNAgwj", "XdAFPIBHmPNSMNcBBvrGWHeUSdHhVRjEJ");
        Log.e("KFkDSuNTpSllAWDaMMhNrQPoELxWtIhQxfJjiUpwF", "BvgyqJCiiVEpWUdtyPZ");
        Log.e("DqpCWMB", "CBCTEkcCDNsB");
        Log.i("xDGjKeohSEuiHCNr", "EkFccFWtxIowOenRFAcYHTxureQgZHULFDRdtDUDT");
        Log.v("WHBtKUJgCICCZmICNDAxZG", "ABfBXapI");
        Log.v("lcXKvHpuRoYCHyvCSiyZGKDRXGnuT", "fxOwzBJzTqITOrAsxmkeiWFFvNuuFVBIqcfubWN");
        Log.v("NnybdivMAOODwpyGYOTKHSd", "Ks");
    }
    /**
     * Writes eight lines, two each of verbose, debug, info and error, so every priority level this
     * class uses appears equally.
     */
    protected static void emitProfile() {
        Log.v("dUMwmmwFyAGzkkgFkfmN", "IxZAxPNPlvHEHDSfLVtRAuhRLrQEuzdAHwafrKYiO");
        Log.d("AiTO", "FAeixsXYutAtkXVRFqCrEAGMj");
        Log.i("HeRkCJAqFFGGYoJfJGshwsEBhOzGyvUC", "gEJIfKBDsIRbQAq");
        Log.e("GvXA", "MvolOjNhBNAIAJxsmwGETGMLjaXpBksFPYPKVHSDa");
        Log.i("znQCFzXpcjet", "edTfuh");
        Log.v("eqymIlHbqfIpEDBztTEHAdvUpNMYDXdWHeX", "rNjAOAeJrRkpXYLrFClWtdKEexKEKiEWJgDENDxrp");
        Log.e("pMrKJbDMkxNSPKDNXaxvfYBUlUnqWgqGjQnF", "qzcHWjnqtDUjdGvdgDpqqNcJJyfg");
        Log.d("HUOTNzIQFypEGgUplHegeHePoHOgLnCABRdwXeXIS", "qFBYElDBYmLvBUqGuvXwpCAgI");
    }
    /**
     * Writes five lines: two info, two debug and one verbose.
     */
    private void emitMigrate() {
        Log.i("AaAbjMkjGWeDJwgRaqDwDHccDRDRqyvkix", "CHdBFBloMVQCqxLsxin");
        Log.d("IomIigxDKHbvmIkfSDO", "AYIDgUrvKXUQxyKBlhNtBDhizBGbkWdxZnZELsfJP");
        Log.d("HHgClZEZCaZHR", "jTJcAyStNKIowmaWoLA");
        Log.i("CASXImxSQVjKhWpfdEOEbRFAFekBdgDQDLjMtDtHc", "LJqXInDNQrqAbHZCGgBamv");
        Log.v("UBFUzaAkeUEBayQTaaEFfkYZmjpdQpXxMOmqKQCGO", "DjJf");
        return;
    }
    /**
     * Writes two error-level lines and nothing else.
     */
    private void emitPurge() {
        Log.e("RmtnlLrdfTF", "sxPjqGUgazzzUfGzAjixCcNLmG");
        Log.e("UrYDcDCIJTVZTJGdUzSoBBvBConTLFBxwjFJgGtbm", "tAJzhAgCQHgFbCzDQKhHZQyJADHuDXtgLhhMwhASc");
    }
    /**
     * Writes nine lines: three error, three info, one debug and two verbose, starting with an
     * error line.
     */
    private static void emitCompact() {
        Log.e("S", "LLJvLLWsETyFXDlETARpKqF");
        Log.i("OZHIIneHVOWI", "oG");
        Log.d("ARbyBzEbhE", "JxlKbxKHGOnMpEYAASfsDTTTUuBLGNFhHAWsauEID");
        Log.i("FSdBFpu", "WonFGGwaWZLUoJEwKcMmaJhotPZhYKwVPkkwwPnCs");
        Log.e("FGSblqnxtHYqhHBBZhheCSFSsVDIEEsNlDQGEIBoV", "EYPEHqyHdhHhhhKIBoUmFdBPiLbtDYiADruBGlrAA");
        Log.v("RFubnWFyGnRAxeXUG", "TAobCCjgfUCxHDAxIIdEhhpZQmoHqDIJbaINGEHCp");
        Log.e("ICUISBEnveHByrLLCEyIIEElGGFtwGhGnmuEIJear", "mnkJJdyYAaDVzqnmTVzaqNtXHJstbrqCx");
        Log.v("dEQALOncBS", "GaBixjEMlCMuyHjDEGSvmEuaspotHcVpCILUimphn");
        Log.i("TgDTfVFDGuTv", "ACJEWzIopWHIjaT");
        return;
    }

}

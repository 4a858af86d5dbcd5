/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own short, hard-coded sequence at verbose, debug, info or error priority.
 * Static methods need no instance. The instance methods need a LogDump object but read and change
 * none of its fields. No method takes arguments, returns a value or calls another method here, so
 * output depends only on which method runs, and calling one twice writes its lines twice.
 */
package app.logging.dump;

import android.util.Log;

/**
 * Keeps numeric and flag fields next to the logging methods. Every tag and message written below
 * is a string literal and is never built from these fields.
 */
public class LogDump {
    /**
     * A signed byte holds -128 to 127. Storing a larger int needs a cast that keeps only the low
     * eight bits, so (byte) 200 becomes -56.
     */
    private byte flags;
    private byte traceLevel;
    /**
     * Public and mutable, so any caller can set it. It starts as false on a new instance, and no
     * logging method below checks it before writing.
     */
    public boolean enabled;

    protected float scale;
    /**
     * Like startTime, this long starts at 0 and is not assigned anywhere in this class.
     */
    protected long offset;
    public long startTime;

    /**
     * Static, so one value is shared by every LogDump instance and by the static methods. It
     * starts at 0 and no method here changes it.
     */
    protected static long totalCount;
    protected static double ratio;

    /**
     * Writes four entries from one call in source order: verbose, error, then two debug. Lines
     * from other threads may land between them. The int returned by each Log call is discarded.
     */
    public static void logStartup() {
        Log.v("kwbclqMGJmVCPEIWtFEofEKhcvFrhBgrkwjpIo", "naHgTcGOtdOJjgECBGQOEIwwqDVHkSvxqHJIKDmFL");
        Log.e("KgHLhArDCeGxjZvBXknTNu", "AcCmJJeaM");
        Log.d("C", "QwgGoWVfMcqKfCfKfkGUsVEXOe");
        Log.d("OLqAsdcCEnCJCUHKpcFHEvBxCB", "GFFSHv");
    }

    /**
     * Writes info, error and verbose entries, in that order, as a static call with no instance.
     */
    public static void logInit() {
        Log.i("pEHjTbXkYJDTGWfjjGEYEGaEhlSnAWWOtEulPzuVl", "gBBeruIVIuvwBHDABGH");
        Log.e("YxwcWYFFSyHObvACAjVFQDveAftrguWnwvPlEvMZq", "gIF");
        Log.v("cJmwNHQrWJZGABvudbFFViJGHUVfIz", "HvxceGOthJFIQSDTFnOLZdX");
    }

    /**
     * Writes five entries as info, verbose, error, info, error. A logcat filter set to show only
     * errors would display just the third and fifth.
     */
    public static void logHeader() {
        Log.i("XNhHKrG", "H");
        Log.v("WqDmAsaphLtIcWyENcfyqIDl", "pCgcTGIHIreCmfZeFLWvCHNRczbevVtFAARG");
        Log.e("hINRWETqD", "AGQwZELTglakgsDartQKxBTtgIuvTwhHEtkD");
        Log.i("IfkQRvVvRceNyPKoHCEDOWebjjHGzmzEyIlYEFqlJ", "LlvMZotoNNzyGquNYVSxNbRUnbYsUWNVoVRENAzyG");
        Log.e("CXbbJjRCRUGAPtZYLfBprIUvXECBEBFvSArpSJHNH", "KzgGEspWYps");
    }

    /**
     * An instance method that uses no instance state. It writes two info and three error entries,
     * alternating and starting with info.
     */
    public void logSync() {
        Log.i("HXORtCwFBwQGCA", "qGFSPPdOAyvRALAPMkIKEeJAVADjnDHUPTfKDplgN");
        Log.e("eSbECVBsuICCfIJUFDAEGwFbgIKOEGILBGTHYaVLT", "wvevGAHZUPJJuYQeqCfDtrWISuCHoldkgZobMzdBT");
        Log.i("ULDBHwAWaVIFEBIAABFHEdnDDnGFGHJFYeGGoFMYt", "AMqDYsPEPjZuIJDxsFasNG");
        Log.e("mzxJDckYVFuSCNYozoGpYLP", "kHBemqMzykJKPEaRAIUHVJDGIHeJMLXypYprQtkug");
        Log.e("tczCZUEpFnveFtOFOJknWlsq", "QSGIYtJinSFKBSuBaFCIFHPHaIBkNsIVUDzTjHlWd");
    }

    /**
     * Writes one info, one error and two debug entries. With a logcat filter at info level, only
     * the first two stay visible.
     */
    public static void logSummary() {
        Log.i("XrlbfhCwkAgB", "WTSdrrJqGPmUGABhZVwiVZjudfTiUsZYfOIJqHnYp");
        Log.e("ulSJiXdOWziNKE", "dJ");
        Log.d("tPktIfqvvbvuqxJSKNgICtHHaqdHJOb", "xDlruaNYpaxihjvZvByoGuvfOyygmIGugMbXGELlI");
        Log.d("VBIxEuysRIpICJvsIWEuAlhP", "dPTJXsWIHmjOJHAIsIrCxZR");
    }

    /**
     * Both error entries are written before both debug entries.
     */
    public static void logErrors() {
        Log.e("vjM", "bUJYFFbFAAFATRmEAhzzbBOohnHAcVQHsz");
        Log.e("hgFUbVJEFjJhGFAJGnKiqBCKZUzfxr", "RPDZjdJYilsnWrMPOFcDCfQWHLZlO");
        Log.d("DILKztLQCElHOxOQcXRvFEHsPqGIDDOAmqHpcFEBF", "letewUBhkPicGVcNhBgBjTnHNVhW");
        Log.d("FVEFmHClNIWJhjEnvFEMfFGCussHvUpEDjfGADAij", "JHSQSkvvvTIyCjhbgVaAYQ");
    }

    /**
     * Private and static, so only code inside LogDump can call it. It writes six entries in the
     * order verbose, info, debug, error, debug, debug.
     */
    private static void logFlush() {
        Log.v("dzNgS", "QKePFfNnmluHRBCcFhcATdanyJISjkAABzFJiQIzS");
        Log.i("ICHXDNAoTgKEDzGofysDNLcGweHbPttIAEKxmpFrk", "ADpgIHCpCvbEfUsCoewqrBpzmgHhboCmCbPkX");
        Log.d("sGxIWgCyfDThHI", "VRooPiTHGvsHDOdpJbRhrEFwD");
        Log.e("YFFwrDLUvMKOrbAjAsGAwDDlKeTDHFWaAvHwjInif", "EWCkDVHHYHgzoRIVGCGNv");
        Log.d("GIDGTiqfNHuiFFXEOBtaNGWRlGyhJVZIvYHqIyaFt", "iJhHMAurZcLvJJGppgJRfbDSWDacgugrLdfjvIHtH");
        Log.d("FXDrEuJqEJamEJyoMKlGHiVLEOQIhFcbNDeAOJgyI", "pDEHSnPBjgKslR");
    }

    /**
     * Private. Writes a verbose entry, three info entries and a closing debug entry.
     */
    private static void logBatch() {
        Log.v("AWLG", "nwGFmajCTWANQqIWXzFfOHOqMgWuAl");
        Log.i("XhIWTxGHCKWzH", "gARsVeuvBXwsAW");
        Log.i("DZHAryArXIJQlZtbECiHggtOuGQyNEEZiLeYGBJFM", "DOpjWHaEyOOzHHsWFdETcQWdrwGGtahjrDeETTBcr");
        Log.i("fUhHGyAymwNAQvpsSUnVFL", "hGlqFCVzXPCGADtGnZXGEJPAJsADPEwFBFzDvHVJV");
        Log.d("HYYulmBoAhuDGilHlJfE", "EmEsHFHJACzdEJPaFxWdNKpAgGfVRrVBGgOlUBCFw");
    }

    /**
     * Protected, so subclasses and classes in app.logging.dump can call it. Its six entries start
     * and end at verbose, with debug and info between them.
     */
    protected static void logBulk() {
        Log.v("uwfIIzRHhKIMSpTBkTgLAfyScAvXlbwFvLPTVvnHD", "lFLPIlHyDc");
        Log.d("RYbJsHqmCXJwYuSpoUIlBQNGlI", "CDaHvOFDyxEmGMIqlEjGnHnBMONQDQeDMjkfRzHix");
        Log.i("NAYapEvJWIKECGMJoFeNMDEmXvgfzFCjpbfFAcoeL", "k");
        Log.d("NuxWeehjTsbvcmIhEPoccvXzBsBEELLsIEckobBAG", "FLqOTWfRWmXjxbofFVCEEQTYCyKhnFDgGCnxPkDp");
        Log.d("tFCCrVrogIRIYzyXAZRxzCHGEvTGlCOC", "PmBRYyPPRouZREIeDOmrgznpEGhISQhHtaNTY");
        Log.v("x", "iEJIEHzKJoGSAZAUYxGSsBGoQAjIZiYDPZyAjLDNa");
    }

    /**
     * Writes debug and info entries as well as three verbose ones, in the order d, v, v, v, d, i.
     */
    protected static void logVerbose() {
        Log.d("AFHxKXYEJQAQxcAvZjphFnDyFDqenCUIlWDCcQGyu", "BanCsZEmRCVYW");
        Log.v("yEQfAHYAJEFUKvLgKlgSWJLSHHi", "nKDBHpACAkhihLLwNZBtIBMtSNXRyJEEiom");
        Log.v("YsPADjHyXEwALgVUkKhDLAFCuHDcvMIewjFsAEKKE", "oqPcjEgFIrNFAAjQVFkkulrFwrejJGFDyzamQkAIh");
        Log.v("Yq", "kAhZYglgr");
        Log.d("xWWsHQdyvGbLBTwq", "ueOYFCFwIfEgAMJJ");
        Log.i("GwoJJzkCTAeJxAepCDwEQCEnCGufYBELaIvNSI", "gGOYEiAGjhAKfyJtOEcpwvpgqqNMGlMSeQckIsRsD");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected static void logTick() {
        Log.i("cIz", "lyEBh");
    }

    /**
     * Writes info, verbose, debug and verbose entries, in that order.
     */
    protected static void logStatus() {
        Log.i("sFtKwKdjfnBJzlmjCsfEjWQJgqRtKtDoREGRbeQXs", "DXDDmyDRQrqzFHcQmSHJRrGBoqOvJZgCiNTGcjRAG");
        Log.v("ZBIDuNXNIRTMgzxBGB", "gYbiyxFFIXJVqcnsYXSMqNUTBGJAfGvn");
        Log.d("AbabRNHgAJKJtHNIruLRyXOB", "hA");
        Log.v("CHIvfBQMTdScJBS", "xPvESzlQVZunNQCoGpqwj");
    }

    private void placeholder() {
    }

    /**
     * Writes exactly two verbose entries, back to back.
     */
    private static void logVerbosePair() {
        Log.v("AGOqzbPiZPiMcYbcFgEzErDNyr", "hJUynToDpICJdySoebQFDzEV");
        Log.v("GSvteDBsTjInXXJIiDZJNqDwFvKUXMmQnxSbBExKK", "IexGTaKHmoylZtpjULYZlfcIAahVwDkam");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected static void logFlushErrors() {
        Log.i("BlxrsAIpZNxCQoHfGKkCiyYBaSTEFf", "TvYhqIcuFuKCNqEvhBXtOAWLXpSmAZGNpeVilkPXl");
        Log.e("OmyZAFCKinEZjIXcMHIRBkZIpxMIMDFrlRORBCzjI", "WSFuavWjEHBDNHHCgyVbwBrHCUWDcgmeAAErrMaEI");
        Log.e("EpOaAIu", "Fq");
    }

    /**
     * Writes debug, error, error, debug, so the error pair sits between the two debug lines.
     */
    private static void logExtra() {
        Log.d("TJTqZcjDPpgHQoFDcejPF", "VlGMvTWkLeAFeqZiKkAXPsjvHyqE");
        Log.e("mQdbhSMIxANCBMCGnAXBigCQeAClKsVBWBQCFUIuJ", "xlMDUQdsPISDMBDJIoHWDDsyKDfFiGGFsFfwhsDEH");
        Log.e("HUWADhMVuSxtYMuu", "ucEinTSHZEFioPtEktIomvaaeUZ");
        Log.d("yiPZCAkHOHiJeatInHjeqwyCEIzyMCJtEYQEDhRCl", "xVDiJIC");
    }

    /**
     * Writes one error entry between two debug entries.
     */
    private static void logTriple() {
        Log.d("zPEDDfFEZBnLjchOrcbuNtxlFcTbrMdRwrAPQ", "igA");
        Log.e("wxgVJJTPWSdBEwUGRbj", "PDEnGlAqgPCMNxLpEOvICXsKwTIACSBMFGnUDbJnC");
        Log.d("jntpCKifZIUcBwzoJeAJwlBiPW", "aNtKxXaKvMKzcXpuMmIPUhJiYgGlArrCyJQcnnatX");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logNote() {
        Log.d("eKzSjtQJyOIAPIEgHB", "fHaBWCOLnjRjNzHbpIZYxQAePXQINJLVjBoFzEDgj");
    }

    /**
     * A private instance method that writes nine entries in the order e, d, i, d, d, i, d, d, v.
     */
    private void logDump() {
        Log.e("F", "EBaZBx");
        Log.d("vJktOhWtLhngwBHKehMuA", "EZISaALVerANlCrIIHKBBwuEDGfHHJLSMLWeBrQ");
        Log.i("xujaLJtgQFWKxRpObTyxVkiFCCaUGzWsCsZtjQykY", "bscSVCktzAmYjFpnGeCT");
        Log.d("BHGjnVoDRA", "JyLuHyDDQhpqNJyDxfssJJXJQyGjYp");
        Log.d("uEFDIsXezwQVMarJGQEUemhmCzEkAjFZbmjINlfEW", "xPGqdAIOvGPpJlMgygpswH");
        Log.i("BHFcMGYBEngpyNTBZ", "ojErEzaXIKNXcgBEAzIPa");
        Log.d("sXQWBzBxSeNGmCxrTgRnPFBaXDHqntLmRIGLrebfJ", "pWTUnGCjPFSQlDtLdIqbLKbSoEaFrDuIRKKkYgrOM");
        Log.d("DCUrAEBFxzdBbkGHyqlAAMClSFnTcjmreGeg", "sTRffhFOJfRSlUtKZiqBcUeACkOTejQMlDDheBSXr");
        Log.v("CDSAjPqNfIoBXkflsLDEwJewXVjPZEZEyrFTyyr", "KRAi");
    }

    protected static void reserved() {
    }

    protected void clear() {
    }

    /**
     * A public instance method that writes info, error, debug and info, in that order.
     */
    public void logCheckpoint() {
        Log.i("XVILRBsHsRBHsgcMgXEjPSdTIvtykLiUSvpdJSGhW", "wrzIJ");
        Log.e("AtpxxBeIViZByQWNBujoXiDSsBCCBEDTtpAMwEJSH", "bHJ");
        Log.d("r", "OHLIBrCoBOXGftfwaIEucaJUF");
        Log.i("mqCHJaezHCyMdUYlBEC", "zFGJiOvKoFdJvBJKGzHyLjQnhGKYhxfdwwVnuraJG");
    }

    /**
     * Writes two error entries, then one debug entry.
     */
    protected void logFault() {
        Log.e("utTBriTfVNJEdIEGTIfFPXGSEWmrP", "zhlnadMQqcWyArycpdCm");
        Log.e("Jrs", "ZFnHjIqJEpEycHXglFGzspIDEzuCnHIWlyHGKxlJH");
        Log.d("dpCLCEeGZwBICRQSmBIv", "NuArbKIiGCtIeJDsEglLRcqzehiLoDBnMHXdBvLFA");
    }

    /**
     * Writes eight entries across all four priorities, starting with error and ending with info.
     */
    private void logMisc() {
        Log.e("AzDYEwWeFdbEJFIxNqw", "gZGDghIQVDbWkIFEWWvClqxWhlBGzoKhA");
        Log.d("pCCZZXJVTzgFDFCiTZBNDcgFJt", "aEX");
        Log.v("lPxRihFDmROXdnBLGCkOGJmAnCBjYlKRDNTkIjqbQ", "oxkmVnXqjFEfwFvNHOgOIgisHApHqtTCjIpgm");
        Log.v("ZbXRFUWzjZsODEEcufDmZKCGruOhK", "KOf");
        Log.d("LGWynBJrkCQBOLHzydBBJBNFxdLFYsDSnTqdfrN", "onAoi");
        Log.e("QHoFgrIlrjAIkALxOSg", "BlLKkAUdoGGuEcLqcFelyG");
        Log.v("GcQFjJkfDCHMOlCvUJolYPpW", "BARIFKAEAGSwrOiNCMHUmQAenMiAGiBpzwpXNUeJU");
        Log.i("ijREPKeXPQHAQxIcIIfmLCIdyKCecIizEcBJW", "fRkQmAhJkQNIldPHfGyMHRIexQQPZSKvlVvyUXy");
    }

    /**
     * Writes six entries: verbose, error, verbose, error, error, and a final debug line.
     */
    private void logShutdown() {
        Log.v("TyTUAFCEryAFjwBJBtmFBmFQzERWgjbDhyoPl", "mttZrdBXzRlqdVSAFHYjGRtLXBPJKLvXscMgJmKtH");
        Log.e("iFtRCPEfMTzbZcWStrREnYCYKp", "GPTCzqdyrRJRfGJrKrXnjTpYGeYafjdlZTAHonMO");
        Log.v("fGEaXQhNFQRBRCHFkXCHUVMVjdouLlBppryuOHMBC", "qusdoZTYBNmqjnRaDkraQFQHCmbJvaAoSRLsDzycB");
        Log.e("TSDhBsHKzmUUBUyDWMAGm", "PmdsAFFHopLDj");
        Log.e("IpOgzoDDFcHkSbmqVnMY", "GKLfUGNFKTchuFLuEawmHpXixnSJlcBsMVCHTGZJ");
        Log.d("AyHVyouq", "MVCgIvER");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    private static void logPair() {
        Log.v("FLCHBL", "PomchzCkPyBcyGEUBDAAECjnjAqFhTFGROyWImXag");
        Log.e("WLqENIttAcFGcmIxBGqlnWBechHXPwzJDpLNuDiXR", "DPZMOXiJEIb");
    }

    /**
     * Writes a single debug entry and needs an instance to call.
     */
    protected void logDebug() {
        Log.d("lUjgpOzlGoDABAEEPFlQPMUHV", "TRFv");
    }

    /**
     * Writes one entry at each of verbose, error, debug and info, in that order.
     */
    protected void logRecords() {
        Log.v("bALXIBPadCaDDJxObBIgWlETQGyHTNtGtnCDyoLGL", "zbXQbexQVaWVIMzEXlMPmsOkbM");
        Log.e("BfHwWJBUCSQjdCotHwjWzTEWfEFzwWFAKUDBrauJo", "YFHiPqfMBACoDnEUSesYCHUDuWCHEqBY");
        Log.d("BCaDdritWGZLvRVfmHaJGILdyMfLAMTuHQIFBTQEg", "AGYlMcDrByFEBdnfsZIJmdbpgojDosdIe");
        Log.i("PjAnbWEtnowA", "GwkmPQUzOerMIynGu");
    }

    /**
     * Writes nine entries, four of them debug, starting with verbose and ending with error.
     */
    private void logMixed() {
        Log.v("jonVoQBBRHOBzOGwzxPotbUmCdWRHtRAxUXiUUvQB", "GlFEPDlBNCmWBLCFoDZHHHGPwGNZmqywaDJODADvC");
        Log.d("GPCgOQHFIRFuTyIcEGJEdkuafIsaAygrGjVOJhLWA", "LhRhheTRbrAiqNcbYkAVfAGgtGF");
        Log.i("cAAJLoxCgTIGQbogawTuJIQnHZHRygYOeGjIupDFE", "k");
        Log.d("lyneFIGuCGDDIFuALfmH", "EmcBmiJbBePjEVBdqDo");
        Log.e("NZePUAEZDQqegD", "SSRODNVC");
        Log.v("dOEt", "IfNEEFBFfIAHDNCWzID");
        Log.d("HVuQPmjflHBkRRUeUeLNsTMrOXASdrMwIFlHEbHGL", "cuFZBzGYTxyzQEHFjQYdzvUGpGPsKikXVpHjPMGDl");
        Log.d("AiWAavSdWKSEDHDCwkjqlSuSCChTCuJDgl", "sjPvRSBpsBdLAZsbRGEICwSECrxuTynQJppBbEAbv");
        Log.e("DGtGVjpHtdrsOTqovFyM", "tHJIAvHmbknEEOBMAWZNvIKbKUKkHhdqY");
    }

    /**
     * Writes debug, info, verbose and debug entries.
     */
    protected void logDiagnostics() {
        Log.d("BfClGGsZeWJHDyHAkGuCJGIqpJIIEDfAZ", "FDCkfgmrKGrqqHbycXNVtAGPRIPDsQyuINv");
        Log.i("cw", "DhWiJCcbLcZCUWiUaJGcylZzFsaRIqxLzjGjVCNGq");
        Log.v("ubsFtShdPAAXFIzpKeybVgTFOhJyqvkVDXiFFGoAN", "DdwQoUiADuGrEpAVAWwncICEJIPQFCPpJBIWWGpIJ");
        Log.d("EmJmTGJimAzJRjSfmCVMDHEMdaMkbYA", "ROAfFhOsrJsaayjCIdKJMIQjhtMGXWFghmQubAusR");
    }

    /**
     * Writes nine entries, three at error priority in the third, fourth and ninth positions.
     */
    protected void logSnapshot() {
        Log.d("BwkfVZYIGFxGsfNMBAMLWhHBVBZhGWhB", "GxkkcFtHBUpKztOzNDuqEPIrcJdwDWBp");
        Log.v("EDAgeHCJzZg", "kSqZTBvDRhGnFvXJSkkCBxPYinAwcIFrFkTjNnnQR");
        Log.e("ohBtrXRpDwOt", "jqRBGhDhqQyLJhDLJKJKEkAGFWxaGJ");
        Log.e("ypWFAhdHFAZGaNVbSrgDCoyrnGxZUHhYHiFfnpFkb", "lVpWDJbJFcZKGfPgzHgnwUsBztMyGnWJjo");
        Log.v("jsBQGEpVVlnbefZbDWwQUFJcKQOcJFjDADyFpybbF", "bLDDPEJPJt");
        Log.d("dQctREg", "YdWcGdEDhucHflBCZMYtaEGHwv");
        Log.i("qoMrDTRAJCruaen", "bdW");
        Log.i("HPJeNomGVDxQDVaCmBHAIyBMhfnmCiEqdAHOvxA", "pBsCJRqPDuEaIDaoaivgPyvyNXXhjDxEDYBDI");
        Log.e("fsmOGCDBjxvlpbUdOfCCoCYsBFi", "cPSrVGGcaYohHGzHCcCAybGzNYFHoDhHNFJIBGAMW");
    }

    /**
     * Writes eight entries, all verbose or debug, so a filter at info level or above shows none of
     * them.
     */
    public void logDebugTrace() {
        Log.v("l", "SIbLoJuPvaHhEADZXJmAizLCjHVGcBWXxEfnJrzBf");
        Log.d("JBgpoREqWSIxOsgJCCQBuZYjaVGVBJIkFpYgjRJIe", "UVMImxFhQshEvYlBShJButBpJDWQaSzsxNKFEsAeB");
        Log.v("fziAEuWqBGKFKHrBvwlev", "vREaVBGbMkyDIDXOHXctIcYWZuomlKm");
        Log.d("xeMNBDBLpSOZbTLHpXjOpBnRZIYiDIdbIaF", "CGDIGsTAFlBBFfCkDVgAFECyafclfzzqbsWBQxoof");
        Log.d("vnDlbzdLjbSyKjI", "fkEWbUPOiZzrKkNzFAZdzdXJK");
        Log.d("uqfuzFPCNimdrCTtCsHjrINjzvXCJVAAcQ", "q");
        Log.d("zetsHMrPAugddLCsJkuPDBrsCsgBINEpymAhAMAaj", "FRXMMTkTlwjgkiBhvZAgjC");
        Log.d("GITJkOEBAICAAVwcFIJKxCZ", "CHCQYVcPtGoQPWZXyvoGdbHu");
    }

    /**
     * Writes a single error entry and is callable from anywhere.
     */
    public void logError() {
        Log.e("CvslOcGbcVyWbDGrECXdrOsCVHTQGQZljGbMltREd", "sadTDISKpzTcGRHV");
    }

    /**
     * Writes nine entries, with the three error entries together in the middle at positions three
     * to five.
     */
    public void logNotices() {
        Log.d("MxmUFQsilMaBubCvYmitScDufcXSJnnmHEGAjuciC", "MmLAIZjuXtHFudQBEEDFQETRGXNlzgIhuTpbGHduq");
        Log.d("mmv", "UAFDLxAcGJAMvRnEsIjqeXWtjQyAihKMBEX");
        Log.e("ExCMBxAzkThJvncQjGUIdPvoFAEmbaQGHQ", "qYJYlGQuENFcrtJyfBpOJyINiREFAIGFUNLNQaCoQ");
        Log.e("ICzFIeDkHhqIyXyJoDbadu", "WrfdFDHPijPllHjZBVRJyoxhOmWSmEUmKDh");
        Log.e("KfYGRfQYwXgegHzpELXtBHdJdeGWttVflmWypEVFt", "GMQGwbsBbQOyHYpsohCzplwOPUVscWdcka");
        Log.d("yiuZkdGDkBxAXbEklFeVCFXTfTkiD", "MoirIupHQgvBeHHUPglTkDhUTVATQJjC");
        Log.v("gj", "qVSLtVrqjHAWxFmIPNJNB");
        Log.d("LwFuBHDUScrsbgNMKygBTCyFFeBn", "CHeSCQWWNcEJUCCwMGrDvlOVKTRDhAzkmSFHIhVXz");
        Log.v("ohDfwZCJbWUWMLMAcsQCirPyHNAKFAJgjCGBPr", "HQA");
    }

    /**
     * Has the same shape as logError, one error entry, but only subclasses and the same package
     * can call it.
     */
    protected void logFailure() {
        Log.e("RqNCUHskpdMkFIPucmFphBoBEcCYBDMuxFmIXmYEG", "TxHrOFOiOHLKaKtH");
    }

    /**
     * Writes four entries below error priority (v, d, v, v), then two errors, so an error-only
     * filter shows just the last two.
     */
    protected void logPhase() {
        Log.v("CDFbNQOzxGKkvJCxERZbuJnOymuVFEGPHRJIFIHOB", "LPiiGNXyAofqHCBfOJCUFtlJWHJ");
        Log.d("AlOHAlmHGAHJMEADaWAnXfkxFTBmCJzJhxTGsHFMP", "FtZiBLAWmIpXzJR");
        Log.v("AjvYFFAYXWgmBIDkYwsxeivviUwDILFwUoDINeTJx", "WEZ");
        Log.v("VAMHGbTBSsSURHZTPcEKQXgBFCAyghDFjypXIiZZi", "MeCBUyrFVSLHqMEAwlYcCvXFSUlApLTXvkCADPCSI");
        Log.e("LCPVJHgCPYydLGnUrEpLumEgUQJqemAFBzDFQcFjF", "HuuwEsNhJEqSqjqdijpIBqTEFbKVkAfpIYceNEbta");
        Log.e("CyqrZJAkjbJsVHfccMPhmFSuAqqwOBSJefvBZveLK", "SMJgHblkbiocJgXOKWRLLyZ");
    }
}

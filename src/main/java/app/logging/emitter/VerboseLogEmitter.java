/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each method takes no arguments, returns
 * nothing and keeps no state between calls, so the methods can run in any order and any number of
 * times. Static methods need no instance, and instance methods read nothing from theirs. The only
 * thing they share is the system log buffer, where every Log call appends one entry.
 */
package app.logging.emitter;

import android.util.Log;

public class VerboseLogEmitter {

    public static boolean verbose;
    private static float scaleFactor;
    protected static short level;
    private int pageCount;
    public long sequenceNumber;
    public double weight;
    private char separator;
    private float opacity;
    private static long lastTimestamp;
    private char marker;

    /**
     * Appends seven entries at mixed priorities in source order. The calls run one after another
     * on the caller's thread, so logcat shows them in this order unless another thread logs
     * between them.
     */
    protected void logStartup() {
        Log.i("FcEVfauKtEyVErJvoifYCIJ", "wdGDZPFEXCpPjDJePCFnyTCrrLuPHqxAZVHlbgMJM");
        Log.v("GQFFkmYxqCFDYGLUhGgUMlxqLFtCjPDqBQeDoRsHa", "zVmtOEbjaWyyEDHhJxWMHwFzeiK");
        Log.i("yBIUYhyrIFwBCJDjGCXURPnJCCImtxgrzCOUeJCSG", "YKBCpgeSyEXjKWHbQxvIuBNFFSDDHvXRWjKMJDtcE");
        Log.e("HwxeyDoEIKHThpIDhkAanNCSWBrEJuRSHVxbXaZzQ", "FgGMZOGcpqiIgeuHRuEbqckYmHuUrmkcDOPKq");
        Log.v("AnAtfBWwCX", "CGDMtyMMDjnjOeISUhaVzpUGiJkExFJJ");
        Log.e("JsCvgOsJqFHGFxSFITlsLvHFQGMELsRFDDbTbsRvI", "ExaJrNTTPbHrHukmDBGxGpHduNllJGFVDSE");
        Log.d("KMuxObRGVNsbiqHsFYbPnKDFWvyftWZQzbEVHxCaE", "uUvhAlvDdZXcQJQaBHuDiLADbBrzEgDsLGSzsxOGI");
    }

    /**
     * Writes one error-priority entry. Tag and message are constants, so repeated calls write
     * identical entries that logcat tells apart only by timestamp and thread.
     */
    private static void logError() {
        Log.e("ZRRfiWEwFpxRbShoNWPhSdsYn", "SvgJZuZXzUvHvGDo");
    }

    /**
     * Public and static, so any class can call it by class name without an instance: one error
     * entry, then two debug entries.
     */
    public static void logFlush() {
        Log.e("AIBBQsshsGrwBxwFEsroUkGRRwWfDzWCyTzMP", "coFyCggIwokBLRXujxcvTIvEzmYUgYteHBJnyso");
        Log.d("EMPZUBGCJOEvSYqeqcLkgtyUlnGlEihDHVf", "CEQzCDhheIVQiCBBEhTykCHaeYtaTpLQuiySpBlZj");
        Log.d("ZCairCcABDIXGGLfcQJsakHwVqzqYGhQaskIBIyxB", "xgGLrZwNumIrpzpYVqJGbUOayUHupBoJTdQDVPVQV");
    }

    /**
     * Writes a verbose entry and then an error entry. A device filter set above verbose drops the
     * first and keeps the second.
     */
    protected void logInput() {
        Log.v("EtqVJAAWzTEDjzEuTkOWwGvhIYDDAQBaDVYExXMvu", "IReQamdJFqGBowHEhKDiEFroMFOjExZytrjmkI");
        Log.e("nHvcmqDbBVlALQlYvGoJiAJTKBLGdQJlOb", "uPzCBNTdihFcYXnD");
    }

    /**
     * The error entry's message is a single character. The debug and verbose entries that follow
     * can be filtered out, but the error entry remains.
     */
    protected void logSchedule() {
        Log.e("BZtZDFTDtjfjCWhPuWNBJFbGUoSNFDCGQjKUSeCbp", "j");
        Log.d("QPTIGceOtpTRDwSygbMMyaFpzYaNcrvsKHlDgDO", "FgzGamrOBgAMksREtPUkjzjpYCkCMDVwQZUy");
        Log.v("lMZpqtwDtsmfNjsSUgvNrFDOPIKBGDzUV", "JpFVVIBdlOTjTezgDAbsBanOVZRruUENJpzxRIbFC");
    }

    /**
     * Appends eight entries. Each Log method returns the number of bytes written, and the result
     * is discarded here, so a failed write goes unnoticed.
     */
    public void logRender() {
        Log.i("B", "GMnoEIZPCDpkslJehHYhgyLNAAAIAPzWWvi");
        Log.d("OZJEEvGgBdNrWhAETJCYKAEFvycbGBuHTzRfcfPf", "JNXEBZlTDjzHHacJWUFXmWSPUEwxJAoCdABmoJpQI");
        Log.e("SQOxfFeuhcJxIJMqyCJTdCqGTOsAFvLFwnDBe", "CFIGp");
        Log.d("giHRxrBvpOGXGiBzIxGmADBGaEFgS", "aEFCKhQEZUkCARzBCAeoJvCJlsdGMpBpxCJaEYSWf");
        Log.e("KEKEGNkDx", "u");
        Log.e("MHRpDlcofBDtmbKLGlocHJswbHJQEbHCqnEHbKZUF", "GJKgGBChwDityoxjYTsh");
        Log.i("lEsifhB", "AfLcMyszfFphYjRkRBQAkXeGtCGsSH");
        Log.d("KHDRnPnAVcMGJtRCLltdDsEDHGuFSjJt", "jgUHiuJWAJOUJCgbOzAoHAahAUfIERJLqmAottrt");
    }

    /**
     * Static, so it can run before any instance exists. It writes error, verbose, debug and
     * verbose entries in that order.
     */
    public static void logWarnings() {
        Log.e("HzqBmPENNLqMRxcySFZsvEgJuJTuDuCpWdgtBPI", "ySoaaLIzAHTTODUYGOEUqxGncBI");
        Log.v("WxgfXwGIMHwfWKKWkSxvIaCNMlhKpyJytYC", "yiXaFcynSCaDoCEpIEpAwPRTUOQqkNhRHjGAqhfPU");
        Log.d("FWtTUIkIjzrVFQFXEPICYjqDhRigmCDvecyZhQKQa", "SNtmMH");
        Log.v("q", "FfMiCoOCmFlakkFpEUeRHAAKv");
    }

    /**
     * Protected static, so same-package code and subclasses can call it through the class name.
     * Its seven entries are written in a fixed order on each call.
     */
    protected static void logTransfer() {
        Log.e("DqWUDeoFwFlABhqdLoHhOJhGBQJxCbnIDfoRpeYIn", "WcCbEGKqsmnSukFbiynyfyUzbmFFsZSCbfdikFEXT");
        Log.d("jXvBrGFbdRBBGOoFuwrFpTWdCfPqpmWCJQUODPAW", "JBGErynHVVeAmKtDCGMvGBdBFvJoBDMBBEMvuJojG");
        Log.e("VWJNFAyHJfGIVqoLsyHAAeXGssTPAyaG", "EGOXvsNbieFAwYENBllLzCNQIfQlCRKuTArLPFEPX");
        Log.v("qGQDXYOjdRaxjnZnBeWfHLyAdFUvHMKSHWmDBZdHH", "YuTPRLAAFDfUKTIEP");
        Log.d("klGEEJDKCFBAybSEpf", "fDeNeAtNIIdGUKJgFIVIESXqiIyAvEMDPTIKIdvyc");
        Log.i("zfPdUldmxRIfTDvIxhzDhwH", "PCSzHjcGrEELsDIPvDPo");
        Log.d("D", "cAvmDjaoYXyPbtIYJbGDHwLNafyeJO");
    }

    /**
     * Writes a single info-priority entry with a constant tag and message.
     */
    public void logInfo() {
        Log.i("FxhupLHlDIHIoFVH", "lNraCoIF");
    }

    /**
     * Writes six entries: debug, verbose, verbose, debug, info, info. Since it is private, only
     * code inside this class can trigger them.
     */
    private void logRetry() {
        Log.d("uDBasQSvhCcYLbbREFyEStCQBMZnDBGBElWDVmEiD", "HvfnWNq");
        Log.v("IfaWUXDCwviCnodOEPzC", "uMXXtmt");
        Log.v("CqMDClBFpUIrucOwdeMnOfAGvRTZ", "upAEzKhlyphqysUIemCIMzEwfgFlEHfYiAgaxyJDp");
        Log.d("xEmUptCyteVfEuJRRZIHyOpSWONDcHTXGRcnDjE", "JCBcskQgzjHbpJHTeNqrIFKKuWNkDBCHOMImHGDra");
        Log.i("hIxBJQXFoBEwlAqtIIdIsCggJsaHZvkMTDZ", "YV");
        Log.i("tFpRGYiBEyGBzYYUMqVeiTuslxj", "MjiWsCVBGAlwz");
    }

    /**
     * Two error entries sit between verbose ones. Under a warning-level filter only the middle two
     * appear.
     */
    protected void logNetwork() {
        Log.v("BFkDBNkOaEwCBOuIJAlDJFFBHxabmWtzxDDIJjUtU", "IsTDeTGXDLDBJQkAGIdtsDjJbDzJPNnZCGHZcahVE");
        Log.e("bbiHsjCfZIwvaozzbWBClRmRrElBQTkNKG", "WZATiXshVnAMVyKlQ");
        Log.e("PFaDntIAxozJIHHrrDLiAmKFEULGuGFSUDUKAIvHz", "bADRuFGITQKHJLAowScDISCphVAWPsluCeUHxUDRX");
        Log.v("wLNpDE", "bJHYOmzCejsYwOIaoF");
        Log.i("IGRBrpx", "v");
    }

    /**
     * Writes one info entry followed by one verbose entry, both constant.
     */
    private static void logStorage() {
        Log.i("qeAvRDBHlLArzvGGNCGaBmHyVlEyeQPfJsUtIAeN", "JdHSkOPAuNrzEXICMjbKBAceqODHTnYqOTQiaM");
        Log.v("qrtPIVeFbuPCLsCqEBLGRw", "qAXugHMhBZluSHFeAwFIgHhSrPDxJH");
    }

    /**
     * Writes five entries at verbose, debug and info priority, none at error. A filter at warning
     * or above therefore hides this whole batch.
     */
    private static void logBatchA() {
        Log.v("GplxukzJiYMhHcZuqTJAiLEAEXnrNMMYvMkiqVRmi", "EEApeGiO");
        Log.d("FFJjJMEdSDOKLXrCHhcvPRALsJkEkGCIJlwQDWjzP", "iMDSWnJCPfmCveIFANbkEAIBEBNDTSVBKKLtaVJik");
        Log.i("yERoyoBGCYHTRHtBRjBINNuMCoIZKDJrhheJX", "GGHvLHRIfXcapDoRHA");
        Log.v("MhlCvJakYBrMbEHEKDzwNPcuunDIHDZqFtJ", "IAuhWwUCLBKFeBOASUmmPKHIsJpuWRJFGWrPHGnbD");
        Log.d("nzRyrCBqBFkDAxGfA", "HCGzHGeWUDezHOyrSpEeGJDtoqmIBeGVKOhWYWbEo");
    }

    /**
     * Appends seven entries, one of them at error priority. The rest are debug, verbose and info,
     * so a strict filter shows only that one.
     */
    protected void logCache() {
        Log.d("FZrFAXJEbbmPXJXqB", "cXjsQOQTELDSAxw");
        Log.e("PJeGdvYJBOIxjDNvwtFgmVqOJZJhjraaaLGKHv", "kq");
        Log.v("GCtv", "TPkDeBhXOIgaFlTzlgT");
        Log.v("TksNoebXMuIRFgwUmkOHbomcI", "XhuAuRHKHyAngnJcavJUuWYCETovRnsCxOl");
        Log.i("iQIJeivJjFVkbTBED", "HtQvANzAjQaHKGqlwKmzWxGojCEBRTAPjZibLFxHq");
        Log.v("hbhIhnOknVHuNuCDFgLzLiYCH", "BGHwMGKFByJlpNufVDsCzUEaIEoblLHsl");
        Log.i("QECIT", "jNyBcPVkALOhcwnlHRJmNQcpBqCCPsGz");
    }

    /**
     * Writes the longest batch here, nine entries at all four priorities, ending with an error
     * entry whose tag is a single character.
     */
    private void logShutdown() {
        Log.v("ndLUqyZogCTEGxiLBhVvQCGfbUBGlTByir", "oxAFLfJEIJbvBkDcGZXnMrCXrMDRFERNbyJmvmrYc");
        Log.d("DzSV", "OEjIjGJ");
        Log.e("wFUSVEbJMFWZBhtDzPCTzBuYGlDFNuEclSfBHju", "wuLgZlhfm");
        Log.i("DGlMDObifcHzWKpAPvlyECCCGAWWyJUTAvFlAUrFE", "PERpagEZHRPyoPOQ");
        Log.v("OGXpVIlNYrVsjaJFkUOHNrNCmLAryrHcBSBpjEsME", "GtuNmzp");
        Log.v("JkImy", "otruFacPBvZAGqRdXbcHAHKHOCSSkJaYheCAoCYSu");
        Log.v("KOEzBSDsgEabcnJDHKvbGYyWqvELdCduul", "MHzCEEFCCHGQaMgEkSBstLI");
        Log.d("qpRmBqloLNnorABJgpCnGwloDzcifqFHcpT", "IsUswCHj");
        Log.e("g", "dBiZsLUAEAhbgBFXvNOUzTUzssqIJ");
    }

    /**
     * Writes nine entries, three of them at error priority, which spreads them across every common
     * filter level.
     */
    public void logMetrics() {
        Log.e("qBa", "wDsKPFh");
        Log.v("kcLGmAKOTbqqYaJIsWIJXDLNNMxGGAjHlekQHGXAv", "DbFPHJLIAfuhCSCBLQxH");
        Log.i("rsNOQJTGFcbYWIIKNBKawSuFphHwLLoLJICXsJMGO", "MslKIHfFrEOvmV");
        Log.v("KKPmJNjqpvSzOvGNGKirxGiIZAbFuIwqdUHvHizHD", "FujFniKqGAlFoqxtuqArvqwJHA");
        Log.e("EAJdXUuoIqQXJkKNbpgCcNubiAHCwlCIwxGsoJCNa", "l");
        Log.v("vyhGsfucnFQg", "xYWhJDBEAsUAqcXvWhnvwFzw");
        Log.i("XTyjmiSJrHhrHxFTDXMmIdvYtVjCHDUujyFzBSchn", "DYlofXantCEWLAIEBGU");
        Log.i("fJRZpMfGtTBfohAotUZJVunmuDCnHgNle", "OoHRCdnmTgy");
        Log.e("FmUEbIDZlj", "nC");
    }

    /**
     * Takes no action and writes nothing to the log.
     */
    protected void noOpB() {
    }

    /**
     * Writes two verbose entries, then error, info and debug entries in turn.
     */
    private void logSearch() {
        Log.v("HOdpocjoDJADdacJZeDzRQkOSHDlNEqXwjZYEnqxH", "thnkeDmKcRExxYmwVgLviFmULxREOPABBtRydGLBY");
        Log.v("oYokeppsixactSSHMVVKJhtBwkgSzEFFjmagJlqSV", "Ap");
        Log.e("JTaBOIeTquzIkbKZibB", "rCDndsuXbzAQIkWZnXsJGCHASUGekJlmQMxQ");
        Log.i("Bv", "BnNPnLuIHapxlfB");
        Log.d("GdBjHmFDvJpDWDrgVBAfdDTeHOOGaHEUIHHBY", "AifDmMQKgIWDBQKdhOC");
    }

    /**
     * Protected static; writes one info entry and then one debug entry.
     */
    protected static void logLifecycle() {
        Log.i("IPETpmtvGhGeuDBTYYTJfyaFpiSAMGCHh", "MJOtFYlMndfHFkXFoDUULTe");
        Log.d("NBEDsoqwLCxyDShuKsMJkMEUhILU", "ZmUvRcFrGJbEGVEiTvv");
    }

    /**
     * Has no body, so calling it writes nothing.
     */
    private static void noOpA() {
    }

    /**
     * Writes eight entries; exactly one, the sixth, is at error priority.
     */
    private static void logSession() {
        Log.v("cgKGsPIGZKPKAmGJpObpgyxGbAHoVrnJFhmgBVqGR", "mhbhRByzqADOBHZJIZDZHDSYeTCxIPIomHLyqmBwl");
        Log.d("JFHCSQzOHGXLJNdJoUMGJFDhnDoTFHmKsxrdIDFTS", "qAfJYWyZMfFBHCkubbHdvcJvHBIpmJInfn");
        Log.v("S", "JAZIHrdIYHHVeJ");
        Log.i("hTRSQiJNfYCIWjFcETJHbBnBrEzExreHsm", "IIjCBgFmgOVqCUAuBLHZtzET");
        Log.i("lJYBjlBJxGIw", "LIDJFDJHYUoeKTwJrIxguRyjIPcCJIGIfEXYGcGia");
        Log.e("uvAFcjacCCEclhwIBRfCPIoFJMXAVAaftERclbRLB", "ChPYIqV");
        Log.v("yNp", "xheeBCHKGVzVPITstT");
        Log.i("dCjFRaLSyNGfMrpYHBQGGgoTWdBgpbmGZBLBjwMDf", "D");
    }

    /**
     * Public static; writes seven entries and reuses the one-character tag that logSession also
     * uses, so a logcat filter on that tag catches entries from both methods.
     */
    public static void logUpload() {
        Log.d("tFVXkClNXIRNHjsAAqtaFreIMggwJXvAxFxuNCjSn", "ITKYJPIGwwVKLwMdsjDHMOCAhXhvZzKrm");
        Log.e("S", "YAuGEFqoSRaHsFqcDEvBvPYBPaDiEmRXCTXHnrbTB");
        Log.d("WDAzREPPFSJTFaIdyHGvaC", "iQZDmaTgMCUeqhlOerqhpAEPzCALGPPyUD");
        Log.v("uMOvdQMFGiTyLHMCgOWE", "PGcyWiQCXWLJTsHgdJhUFYDJIDAFHCrhhoThTOiet");
        Log.v("CEIW", "W");
        Log.i("PwbxgCGFEpAbRgEFOMFyGFDOThLnDJoGJ", "EBKHFEAlKjpj");
        Log.d("KczlFUlHxhofC", "YyYVjEgJQLDFJAKtEIgC");
    }

    /**
     * Writes six entries: info, two verbose, error, verbose, info.
     */
    protected static void logConfig() {
        Log.i("lYOUTFwUTJZGoDnJJoDSiswylRenVzaAWlPRHTTcr", "hhBUIZQeWwrUdivE");
        Log.v("YvWNHCAmIRaEwdqaFBGDAHwJVGxnARQWbOKygtys", "RBEQAoypfyzSFDkZlIuVeHfNKErBIcySNHZqGDTZt");
        Log.v("BDXHJGFbAjteVUHstQZIPevHSHzCDDcdtzUsZD", "ddKfYtMzIWhfYulCaCgPHTVYvuzZCUyZSTkFEKwDO");
        Log.e("yFCzLf", "vcpvUXuUFTiZlAWPJKZjsHxyGLocrR");
        Log.v("TjLYcJlRMgRSAoJVRaAyQoFGT", "DyBWbejSBOOjFRWmFpnHrCoTlALs");
        Log.i("HkIARESiwEafBylJkAFp", "GEDtUZJCIMMIEhHkEBASOrxBFM");
    }

    /**
     * Writes a debug entry then a verbose entry; both fall below the default filters on many
     * release devices.
     */
    public void logDebug() {
        Log.d("sbRJWINpimYCKPDDFGshchHGIjvMzAeIyFqTCJFbR", "NHBDVxIVRFEATmGIlqrCfHIwGOJDxwgVQIOpJlFfX");
        Log.v("CulIVtaUXzZJ", "WAZwUEzAaclLzdFhczmAxCVWUbBRHITGEJUunusjH");
    }

    /**
     * Writes six entries, most at info priority, after a leading error entry.
     */
    protected void logSync() {
        Log.e("yzkDGXcwlbWJBDEiEXJlhtFOvEUOPdRAfFniCmtmf", "vJCADmIQbClYasEuSE");
        Log.i("aCMvASUoORyhmtCGdcRPVTZMxCnqm", "VuXMQCHFCIwCSVEqlAJAhBPTbfzTAWlpUMJjxeqBG");
        Log.i("XyEcSIPMufEWlPhPAagbBAEAuVLykILvAnDFljJxT", "TtFTjmmWtcrFdAGjZjuctSQZzmAagKyBlnkHDbwGA");
        Log.d("GTGAVDYECJNCEQukBuCBGQmRFCOipvaXbiqGgjdDF", "vLixyLZDiFjiJhThQAEoTWugAIDAmIhJCpDvXZV");
        Log.i("iqPwjUd", "dFFqGPFqzQQmu");
        Log.i("hIBNkgJADTYvDEfZxmPgruDKPgfNrFEOBHKX", "GNoDPBLzEmJaYlWIGUIIaNERAFKWGTq");
    }

    /**
     * Writes one entry each at info, verbose and debug priority, in that order.
     */
    protected static void logLayout() {
        Log.i("AmGftBtIxJHmzie", "VGCCiLCDvnHvNFIbehoFoxbRyJUBhdDMAtoPbBI");
        Log.v("tTEjnRWUrMhVFFfOdldlWHSvpIrCrViIVwHNNIENd", "MyrIREIJfknrmYEJUTDHIHQXOyOSuWjWRepmLN");
        Log.d("mZXYDktOvJTRESQsMvwaGkaJndIvtIcBnVjmOQEDl", "yBqpEJzQlZIifHlMLme");
    }

    /**
     * Writes two verbose entries, then one error entry.
     */
    private void logAuth() {
        Log.v("uX", "oPBIXDhQQSecvghmLCDb");
        Log.v("PBkiOkmjNHkwTzoZGYTgYsCVkCvJGgoFCBDOArJFG", "F");
        Log.e("IQNpvRwUHHbeDFZzMJiNNKRuTxSj", "rRNEIyWFGZdJuhJAbFrBIpwESM");
    }

    /**
     * Writes one entry at each of the four priorities, from error down to verbose.
     */
    protected static void logDownload() {
        Log.e("IOjxNGSDlUExaX", "cbQYDnpjV");
        Log.d("GkmeDJzeCCvWCFmLxXVbVgDCMLM", "xuVRIPFlpEQSmFCInMu");
        Log.i("zhkXwJuZjiBHIxCCXJEdAmVEiFoqCJuLohOnQHwIQ", "sVUBIEGg");
        Log.v("kuBYEeZFeEAsnVHGACBLWVMRFnhzTJOGyxGJQLwID", "IYFihRBWIjCJNhFRsCDcEUhEB");
    }

    /**
     * Writes two verbose entries and one info entry; the last has a one-character tag.
     */
    protected static void logStatus() {
        Log.v("aUGKkgICJORJFBjMEIPEJjICNtWUcDfyAxgZcPhJC", "TcHMjGFiGiGVYAgmNFSBUArBDeTiUQuADISGBjAIc");
        Log.v("whyOyCQhvOnCHHNUGiLB", "U");
        Log.i("G", "wAd");
    }

    /**
     * Writes two short debug entries, so this batch appears only when debug output is enabled.
     */
    public static void logPing() {
        Log.d("fzZBBiFf", "PRiKUN");
        Log.d("Q", "uCDbHj");
    }

    /**
     * Public static; writes seven entries, three verbose, three error and one info. This is the
     * last batch in the class, and like the others it has no effect beyond the log.
     */
    public static void logEvents() {
        Log.v("ZeFbsCBbjFIKqUIybTCEWCHwHtOgBVXrbDgMoZtQf", "bNIGATMGqDFZSHAynGEmyABeuUzUGRn");
        Log.v("IEuxexUKrOkVzEyyvjOnO", "JCyFGaqzJUuXWwrKLzaOBBRLKYjCaBhtBKiMKfKaJ");
        Log.v("xAlGIxkhIshbHwDbBHArEfqRKmQcJfJfXLfHtKDrO", "lsCpRtdYrPQGwYli");
        Log.e("sBefjUYNNECgBITE", "wRNOsoGQfJvgsmnlhIAdDpBsUjjOHTuCUtBaVVbZU");
        Log.e("gAAUsjqLATAO", "mCoMzJDCUOgUDjCJIztdZZmqhLByNIxgT");
        Log.i("dNpKzjZJQQHEDgkPJhTZJlnGoRQJnWFAAGneeCiQI", "OIERxBUeEWpcElMQTTsCMKrEUdRGAKvDjtAIGdgYD");
        Log.e("YmPTTWUdmBgtmvLJMGKmJwGEshJIMrSDEbZpCHJEx", "tHKFUtEtsEjEPGJpiDQEBGJFvBCiIwMHkBXOrHUFg");
    }
}

/*
 * Groups fixed Android logcat writes under named methods. Each log method sends a hard-coded
 * sequence of tag and message pairs at verbose, debug, info or error priority, in the order
 * written, and returns nothing. No method takes arguments, reads or changes a field, or calls
 * another method of this class, so calls may come in any order and any number of times and always
 * produce the same lines. Static methods run without an instance; instance methods need a
 * LogDispatcher but use none of its state.
 */
package app.logging5;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field below
 * starts at its default value.
 */
public class LogDispatcher {

    // ── Instance state ────────────────────────────────────────────────────────
    protected float   opacity;
    private   int     index;
    public    float   threshold;
    private   float   height;
    public    boolean visible;
    protected long    offsetMillis;
    private   char    separator;
    protected float   gain;
    protected char    marker;
    public    double  bias;
    protected char    code;
    public    float   scale;
    private   float   weight;
    public    float   velocity;
    private   boolean active;
    public    int     count;
    protected double  ratio;

    // ── Static state ──────────────────────────────────────────────────────────
    private static boolean enabled;
    /**
     * The static fields belong to the class, not to an instance, so every LogDispatcher and all
     * callers share one copy. Like the instance fields, they keep Java defaults until assigned
     * elsewhere.
     */
    private static int     retryCount;
    private static short   mode;
    protected static short fileType;
    private static long    elapsedNanos;
    public  static long    lastUpdateMillis;
    private static boolean verbose;
    public  static long    timestamp;
    public  static double  scaleFactor;

    /**
     * Writes five lines: one verbose, two info, then two error. The int each Log call returns is
     * ignored here and in every method below.
     */
    private static void logLoad() {
        Log.v("GDxVmCINYB", "ECQBlErBJGNQNYBdfgPJxbyHyHCLqCJdnY");
        Log.i("gLPCoeQXFrAJegJEMYCGXqRbVWVSIHWVMZmfmFUeL", "CJZyWNLOShBIQxhEQgOJbFJaKySXJEeCCDZCRDqCq");
        Log.i("sSFbqJBBtsfbDreuGDkuEImVxLWqxro", "COjjhtWngolgvhPlgcKuxHqEzqNDNyWGwaCFGHrid");
        Log.e("DPnzFXyZCbxpLzXJJHxIGCVbQgpgmECbJCAWjNAnH", "hJzRtCvHpBSAX");
        Log.e("vruwVMULXGJxbYWbZOpk", "vDpiJcDA");
    }

    /**
     * Private static, so only code in this class can call it. It emits eight lines mixing debug,
     * verbose, error and info; the two debug calls open and close the run.
     */
    private static void logSave() {
        Log.d("GgxRCTAREkCHjXthLFMtCIBzYhjHlhwuryn", "AYjUo");
        Log.v("CNYGCrnWQOHyRmQCDWUliKJfJZPDkFYaFkJdrDsIs", "GUDcIIWXuEAESaundCNBErapKTBmIpmGKBDMUFlrA");
        Log.e("tAbJocfJHtGOW", "VnZUusHyJvmJHbBXI");
        Log.e("cVuUpEFKoILcGGLmcumAuBZHqUHilDXSYTVJIFnZt", "hDBCxGKFiZIhNheVED");
        Log.i("ORENdFTpz", "qGIFrGeXZyJvDkxpARmBSGDydpEEPQUsxGiTDENsv");
        Log.e("ApmMIizGttUequxdLyJyGAbocpWJ", "T");
        Log.v("EZxCDbfX", "vIzBPzGraDKfQyfp");
        Log.d("UmsepVBrMBhnnzuaIEfVvlLnwEHdpESoOek", "gbuzFjBTOvpNEQfxcEIEpSACUFSgNBIYNJwiHrDGi");
    }

    /**
     * Emits four lines in fixed order: one info, one debug, then two verbose.
     */
    private static void logMeasure() {
        Log.i("qshimNZBIABXKUunxFzlzkSDLYbhSrItZC", "SDJmMEFtAUzaOUm");
        Log.d("kAktBxsIv", "HxGABsaPoAkCocpInFuObjUawcBVJ");
        Log.v("tpTBDXCmJduGLuNaZUyFFDJjAQSBymBoqVGLJexEU", "zEtyPJ");
        Log.v("zymqVuHceDtkesFZltrMaswaDTSgALKnfFamQmRFH", "GCkhWJixorYirelFCAf");
    }

    /**
     * A single info-priority line.
     */
    private static void logStartup() {
        Log.i("XFhIwJEEgoTYGBKAjwJDbOyxstBmLOPGARKBCbCfY", "pFUAEGHvcoDKSLBquhWlXrjmSLqmMmTHDzsmDVFSB");
    }

    /**
     * Eight lines. The first three are error priority, so a logcat filtered to errors shows those
     * three before the later debug and verbose lines.
     */
    private static void logRender() {
        Log.e("WwBVKRQOYGIVJDdKzUAPlUNEBYFeKfcOlByKdiRFT", "zEzyHBDgjNRedKTsFKBQTlxiPiPsTUkvC");
        Log.e("gLNWSkihqSbAEDDKxYRljnFGQCxWF", "MdGFeKICVAsebuUGGzETUGwvQ");
        Log.e("t", "zdFFsrIodgwFyDIjBoVfFfyCuGoUbECAbPaaKAqYq");
        Log.d("DNLUEdSgDoAsqtBGQSMz", "uiW");
        Log.e("MoGbZRYRqqGWpflIJstPFApSBXHzCGrEBAtXxYJes", "VGJFxABkACIEgnGrdHkvAVWFzFHbIjiMQqDOAQlIp");
        Log.v("jlDBWftUJpQEDgHbrEICMrJDNlGGrAsKKDIBDjgYD", "xvtOsftECEjMaJnUDVTDJBcNi");
        Log.v("oPjChnAMcuDycJOBF", "kPILJmDdBgsHxtHDHrjEqJfAAjWBgHcEfEJXKEVXT");
        Log.v("GvBkIYavDwIrHNQVwwVFcyGkadecSCLpOHGJHxvVh", "wBlRGRO");
    }

    /**
     * Public static, callable from anywhere without an instance. It writes eight lines mostly at
     * verbose, with two error, one info and one debug entry mixed in.
     */
    public static void logTick() {
        Log.v("rdIrrmFECjYISSyCux", "LTL");
        Log.v("tfiZCgeZSoSVAAYcXEjqIOwWsMJnRDwWtgcKXjUTD", "xJVavaQPmDyCvtLgpxuFZITFGkBIqPEdHiaQqLcFI");
        Log.e("MlYaWNGivGFIELATxlgq", "kBJMkgIWEQEznkIQQEAFZUaUPGfiMBYIKgGMINWBj");
        Log.i("xzHHKzDjLrWMC", "CcVyDLdNRZEEQdtrsEqEHOyGluxPDTyAAGGOmEksk");
        Log.v("izdEjymXmxZoHYHGFhvOZERBedbUHTmPtlIdOAJXs", "LRhWBwXNVRcRClOHBbHOCbHFVDjAGBcQnBrIGaZeh");
        Log.e("RaBVVDUOJHKpCPtaEPlVAqmZjuhxH", "GY");
        Log.d("uEopvGxgydBUMZAomfHDjwYUzAEIwhtuIIhSrDlCH", "vbplBzBkyyKOYVYcQBWrIvJJFxZ");
        Log.v("BvC", "IfAj");
    }

    /**
     * Three lines, one each at verbose, error and info, in that order.
     */
    public static void logConnect() {
        Log.v("tSNdPSdJgh", "FdFrGWalcUDSD");
        Log.e("bMEgeApTdxFHIJmtEtIaVpDyMARJwFDMOAEXdd", "hAWPgCQEEWIlOhSRAUNIzyNOJHSwFJbwGoiJJtaHe");
        Log.i("ZfljhYFrEIJiHhsTrFCCWFEmKokIgCcJACWvjsBoJ", "JmHtmIiJAhESiXkDIcVcNqJgpAsEHZEhIyKoAEESH");
    }

    /**
     * Instance method that touches no fields, so any LogDispatcher produces the same nine lines.
     * It mixes info, verbose, error and debug and ends on a verbose entry.
     */
    protected void logPoll() {
        Log.i("zAMFO", "cEsuQYyXNJeyHBapqYEAGDXMUomYfAfCTqApibaJ");
        Log.v("FEIklJuapQLzaLLaBdUHOWoFSNHrcizmamLLEFtQi", "EpMoALnkALGYzaMnaLyLjvW");
        Log.e("uzMCMpEJYkDAFejLMxJlGJngXTEOEhes", "JIGtPUCDteYkejHKsJ");
        Log.i("WjCFZCYMJyXFDTGGKRsYLdQzEjAnXRmClpxnBfRUB", "tppDoihdAVuskBFVFFdKibffJDnlMhBPMo");
        Log.v("yFUxIigZI", "oWuhNHJBZHmBFapvKEAKQBzBVmVWTeFORUVl");
        Log.i("S", "dhmjwAoKdsTEKFJJXFCg");
        Log.v("KqxOYNMRatiSYDdpAedwTEsDTIrBdPHTPq", "TzmDGcPBoBtZmDDB");
        Log.d("nfSijBeVGSWUjunwVJOiePrjPXJdMKs", "kQapEuVYmAYTLIBOovVpRclTBSCGJilEaVTPnBq");
        Log.v("UYfAHgjOGPfGDdDDYXpn", "BCKOAvljuEIyjCCpFchBJJHOYqDLaeGxhrFmurqPZ");
    }

    /**
     * Five lines: verbose, debug, info, then two verbose. Protected static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logParse() {
        Log.v("UgnxfPBnlwqvGnKivpRGOCrFYRwhMoUXAfIFwFWxQ", "owaSUQKFIZLs");
        Log.d("eXsHDBHDVLAUdSbFpTdgTxEMIaPfudGLQBemnV", "bjASHsFLGmbeLWSMBQEijIhCfHBD");
        Log.i("mHWuqXwAUgaavvScFVceuZngKHPhyGFVblH", "dTSBtAaZCOQIIHhVdEImMVsEpGQqppRRdftwWmlze");
        Log.v("PFDYhGHtHhUNiDGliGDNRzQGqRFtCLFwMVXtIOHmI", "NJkLEEJBMXGEInxCJBNwFKdSpyFzdHybFGClkOOAQ");
        Log.v("qAjJzynJUHgYvsXEfbkQGiPdupjIHEBAYQMBSgRBb", "MC");
    }

    /**
     * Four lines: debug, two error, then verbose.
     */
    protected static void logStore() {
        Log.d("elOjZIwHaBACzjBdmADgwGDRxHMiyyJAI", "kcjpWCDmSJxEvGSM");
        Log.e("FGfKl", "hINBTCByArSBuzCoSExPWhEnugkPFSfVLQSrxihAu");
        Log.e("hGSCvfAMcJZTi", "gCXClJkFgJfEhwBPGUVGBMwFFHaZmJMocHIstLDfC");
        Log.v("rLLfBYEckFwKJiYAkQFmHhHenGwRNwbN", "mlWJDNuNvTeCLPiefJktREWEvPaSroP");
    }

    /**
     * Four lines alternating verbose, error, debug and error.
     */
    protected static void logFlush() {
        Log.v("KGivdxpHykfopMNBhllhIKJVGVzQGGCHFWBpfDYea", "NsyqvJkLmDpMIvksSqApgERszHwNREEDwECFBcinf");
        Log.e("mAhWICdvLhzIEAeIlFgrBoFzoDtNPBGBNE", "wRaFBjNlZrogIsgCvmahFTJbHDMKGvtBugezOzVvD");
        Log.d("fVgCYgrfDEKNEyByRCaUrbZHMscsMBHQkDdFUl", "mKcSJEGUQgCeoGMgcuYAmGTYsDPzvjYjosBpAFrJY");
        Log.e("gQGSyJBtGsslKCSEJCnfMkvRANenziEYrjESfgMAf", "DiKJSdygcrFPSFJBSlyfFHwwymTlBhvNjBTVEJt");
    }

    /**
     * Four lines, all at debug except the second, which is error priority.
     */
    protected static void logFetch() {
        Log.d("CGjkJblsXJpIpFeDgHJyVOOD", "uvAAApIiLjkzqBADJoxrWJWQMZcrE");
        Log.e("nrfEraGByfEB", "SaBTUglGakDkSMeGkGQQsAVdAgFqCcDAKQIggWr");
        Log.d("TSktzLLJXhBJDTGDGUhhTjvYpTtWIUjttIZCAaKqB", "XyDzQgHrtEePVKKavMEHWRHbAuLEGIXfbwh");
        Log.d("LMtWIlOkNhEiYAHOgwXnFxzwciIxeGlRBFctfIcxu", "DIoJGUbFhTBdVFFufmpFGKwDyFyEkhEGDLSlJItKt");
    }

    /**
     * Five lines: one error, two verbose, then two info.
     */
    protected static void logPush() {
        Log.e("GixRHnF", "uqAScKCHCORLAUlG");
        Log.v("BIlICpWdBoMGBwRJLmi", "AZiEboUjEJqQl");
        Log.v("IfFVSFBKgJDbTtFCOlDAAePkGXFydLlwuAIB", "gEpdsDPIDHDxkuFp");
        Log.i("IAExBUaCa", "nytalsBFQ");
        Log.i("znllMoDzoiKVIRLaGjEBCXPCGlQhC", "uuyFJIvAYczgOA");
    }

    /**
     * Private instance method with two lines, verbose then debug. It is callable only from inside
     * this class.
     */
    private void logPeek() {
        Log.v("wTXCPskvpLjEVBpDBEHmzYFjtYnPenDKbojBcdhAS", "JxHAlMSFitstWPAVAPAkAaNDwlWAPVfJhW");
        Log.d("HvEaFTvKRBAHDcSvuJpBHANaMKAOTAhHDJhHnBaxc", "fpRbLJOYHXKJhvHEGknDvRYvLHpGR");
    }

    /**
     * A single info-priority line. Protected static, so it is reachable from subclasses without an
     * instance.
     */
    protected static void logHeader() {
        Log.i("lzC", "VYPnGOaIlbHQoePFGHMqmwIzIOXEHlXaFKyROs");
    }

    /**
     * Four lines: verbose, info, error, verbose. It reads no instance state despite being
     * non-static.
     */
    private void logRollback() {
        Log.v("JpBNHITVPwVjxFgZqDcDqbOIZzQMpHeVliVyliuCM", "vHswrUqeCZEJQeAWmjxpChBhhaeaGYwozxkFoWBRH");
        Log.i("jDEVglwDcaNJGENGysmPBDVCLSPZSIcDuXWzmCiZW", "lQMAIGypLfJ");
        Log.e("hxXEQTPDEp", "SZfHqCLNUlpIOnuXfTDsAbiYVZaGSrsVEbrsTUIXC");
        Log.v("tgWwPScBRpBJLxjJwNFOXVZJakmFkXYZHKHjooULF", "HwVQjRzNhONrWPTKifiCBIBZFcpdaHZHLKAPHvcqZ");
    }

    /**
     * Public static, eight lines. Most are verbose, with info at the fourth and seventh positions
     * and debug at the sixth.
     */
    public static void logConfig() {
        Log.v("BrUiTGHuGEQjRRuYM", "jiSexVoADFHF");
        Log.v("dJDymJTyQiRlFwHGtXwDbADHzMHVZEZCDNCXSjmIH", "kEiD");
        Log.v("RZYLtHjTRruzJOVQncGxlJvWOXEBCYDSIEhQDkIDT", "VbcdomcIwHpBcJDpEEOH");
        Log.i("OkiZLxBcESnJAOEsYGcnmwBWBRkfkWFKGACooWIEG", "ughTgLmXDbYhAm");
        Log.v("EGvIlCUnTnVJCmyWGpzlBMflxtkmuzVaBmmnZcgIl", "ywCtTuJuCEAzvdcgTWWbnceHFSEfPAGjIIqhiVlJi");
        Log.d("jSXvItWGlHDBqgJHnGjRyFKOHkfyscIzDdixEmBWS", "uHQRJZZGvlBtxWDEXbVDEAbBBzNgqJFGpweSFKVju");
        Log.i("BxDfGCqlclmyvPjiHJEJWhqcVSHYQJnIpEHwByvDA", "fJkSEGFb");
        Log.v("aHRcWKDUTEhJDgryKqJqCgdZmrCOiDYtTnONWDcYe", "JKZAqBtABRoxXyRHbDDGvPidRzVoZIPrXHAjqXHgC");
    }

    /**
     * Seven lines: debug, verbose, info, two error, verbose, info. It does not depend on the
     * receiver's fields.
     */
    protected void logCheck() {
        Log.d("cfIEqrkwuDOMIxlBgVAGHGIBTcPUEsuJZflaKT", "SnLMDXmwAkLNZSfixECRCoDSRtJ");
        Log.v("QzJDRwpsROAq", "eEWbHKhbLQwdkXobAbBaJTIJQuBAT");
        Log.i("BplTsVFjeAztkIAAXMVrCXDDIGoGdFfHgbYd", "TByUDghFLIuJYGVnSvsB");
        Log.e("CobEDKIY", "jrIQPDrtXeECaqHaJQALiCxFIDr");
        Log.e("fmFdURbNEdOnlHXPiEoBwTCQOMcyCLcFYWcXPwVRs", "wJINMDBQPQhbsEKHCzUGFwzfEoAFpTGx");
        Log.v("A", "DxsPNGNqOyA");
        Log.i("XdeDGEwgOzbUEvJKERrDXCEVsZVpybAHGQKBHTCZC", "IAcXAZwyyGgQQJbNTvoTyPYBRmZzYQFTzavbQHtGs");
    }

    /**
     * Public static, nine lines. It opens with one verbose and three debug entries, then three
     * info, one verbose and a final debug entry.
     */
    public static void logDebugState() {
        Log.v("U", "uZVuashiSkBGocg");
        Log.d("VZCAgJITIIkcGuiGRA", "EWEpoA");
        Log.d("RNGCCylGZquxiawGcASCBLWH", "AVayepejJfszkotsGWwApAfrMIzz");
        Log.d("rlIAeiEPGiZJwJJsNVBgpouFnFbHHLTErCaGLFkdI", "JYqsoQzBzUgIRMwmBiGrTAwOZk");
        Log.i("HdqLDlBtDdBwETAUfVsDggimCASrmdOOWObNMIK", "OJJVrYCBJeCGEp");
        Log.i("XHBUnu", "JoOCvKJEKdLuNepoEBBdlAsexNmcQsXBnJMBQVbkY");
        Log.i("INemFZDFBalbBEeBOJCGevJzEegDEdBlLmHUjaEGn", "vYlGAkDHgaccWaWGygZJaJFJJldsxFZqoCeGAhCn");
        Log.v("fBZHACkynNI", "tGGwZNmIHDKpLmjXNuoksBs");
        Log.d("DqMIGGryJCHDoOrFDtAXyRTuXFVFJDZxYgZcMGJVe", "JXAAshXMEoKFaSgnpErdaEVQJDefzUk");
    }

    /**
     * Private static, nine lines cycling through info, debug and verbose with no error-priority
     * output.
     */
    private static void logTrace() {
        Log.i("DFohbpEFINFDD", "lZBHDsWtirupJJBIDxQaGW");
        Log.i("GQKSZbybgBYOCDOGOGvBVURoeYJIDID", "BKdUlEGzOlGPDcufeCQJKpqGSGLsFWEEFJPAj");
        Log.d("jxFUzhdkHDnssdI", "MEPsZDSugKMpEIovDhKOwTADndnlqZeWbJPLJrGic");
        Log.v("hePjJ", "nvqsAIHsweBWSWevNZSfFLEnNUoBHFPtC");
        Log.i("xhG", "OcgJHANIILIPgJbdBeVhZSjYFygJBZhCpArCGQTFQ");
        Log.d("XHLzkFsBEZyNHudwFHmpMO", "imDMyIPQzHYFFhBVtIRBnMIwRGoBJrTNAIwKvBMTJ");
        Log.i("QAjAJlWyIFHVGGcRqHrIP", "tFbmgEZHBTqBvzuuBWKPRNZWGoGEaSEZDwBzsayZj");
        Log.v("bCKUKhniJNrBHYfRujKxcQHWuKRHqzReaAungkegg", "PtOuBZHoPpvafAnDToTtwKFa");
        Log.d("BwCPFXKHiFqfYqFJWWbYGGqDrXHqJGnfEkYraXiFW", "kvDwFJmAmTgHmcRPKnqqmExnSvCJmggcKbSsSzZHi");
    }

    /**
     * Eight lines: info, debug, verbose, info, then four consecutive error entries. The instance
     * receiver is not used.
     */
    protected void logInit() {
        Log.i("YvFJNBqXUtpIqhfMLZHoQBHtnIvqco", "Ali");
        Log.d("rphqGKjQFxmDdUBuxgDvMFPPALxLNBwtZjQBvrODH", "eNahDQxDwulpIXqDjmXRZnOTbXGHw");
        Log.v("KMIQCwnEPyHAJIcCXtGilqzkc", "sKMCIKdhbDTbrzLBUhyyObJhdlESidtAVPdPErAxY");
        Log.i("ijiYVsnaHHUAHhAeboBtFAmYisdGHxtgfhIVMNEHO", "oGvxWEGacTmOJcXAFhNDHnXLEGvNyiVlDwSBEx");
        Log.e("wJNjcTcJPXkBVo", "vaQrrjFDQIFDTjEMQkDRaBpIvwTCAcCHFFWAeVFaT");
        Log.e("eDfHayTtGFihXEkGGBOFGMIMUMDNAIatKrDGry", "SSKRsPZahx");
        Log.e("sPiBxyin", "xIlYh");
        Log.e("PhgHtTpkaAIFHAbuYdEzXojbytODNexOskveCMjSH", "DMNrpgtBCahsDSJoCDWwFMTBJwDobJwTWFQkvJ");
    }

    /**
     * A single debug line. Private, so only this class can call it.
     */
    private void logAbort() {
        Log.d("gpjIAOGGfdnHpbUnThysrJYHCDGHM", "pJPzVAypRPfzuhHbDLAlucQnWUYMBOXIOPie");
    }

    /**
     * Public instance method with five lines: two verbose, two debug, one verbose.
     */
    public void logRelease() {
        Log.v("sBDrQZfnDMwJJhPxyd", "QFcTteHOVhkYgLQCJcKRADaBIykzXHtnUjMxDrcTu");
        Log.v("GDXEfHcZmGTSJAgUGHmsLtxQIAIADEYySEXcK", "RXWnESG");
        Log.d("sBUnUIZaAGDHHmDFFJfWDwVHU", "NDqlsAFpJFxKjMSIDRZASCbDRrQlTVIBIwAlFsXDq");
        Log.d("EyisXjIBLTwasBnNGssqOuEECGIZQtLafiOQZnnJH", "TjziYRFvq");
        Log.v("qWHgpcELHEGfQUElrygKUBIPnjHEqIku", "HeQYrIUEsxXBxpBDC");
    }

    /**
     * Five lines, four of them error priority, with one verbose entry in second place.
     */
    public void logShutdown() {
        Log.e("MqzkANcOfjtWUigZIlT", "CJNYzgJBuXjkEYfDJNoGyacDHnfySsdnDheLXRfMA");
        Log.v("GJBqHkABNeEbSr", "lBJBCaPEXATEPmGAFuHDEIHxdhpnkjXtJLIXgBV");
        Log.e("JAGv", "oLVAHJVFRQAFEShyNCFATqSbQoKNbwZotCDVeEkGy");
        Log.e("zA", "G");
        Log.e("JvCCCtaQZTmHAHYTDofQdyvlJnJcQTXsdFImJDeJA", "JD");
    }

    /**
     * Public static, eight lines: two verbose, two info, one verbose, one debug, then two error
     * entries last.
     */
    public static void logCommit() {
        Log.v("oHCiIWUYkAZitWnzfpJFwarVEJorSHjChDpQBYMsd", "AYhsSZGrSEgOIHYIEZnFHWkTqECnwFZ");
        Log.v("kvmtqeFBmWXTMIhkHOufFKyJIsWDVVBnIbnGhdMBF", "jafZHIUZHpCdNihFuXnqsABkGsCvwFzjXBSrkECuJ");
        Log.i("ASyGJcTTGYZLwKJUyhXYmXDFdUoGiCgDCXogdpoIr", "bcGOkiveXgBBqBmgIiIhDsFsZdqauhrcFEeDtKHiP");
        Log.i("mIKGllICSBGYAFvANalDpkeofNRUHXTgoAdAS", "FgBGkMi");
        Log.v("coOGFBLsBWBJIwCsNhQUYpCoAJyFiMVBiNwAHmOzF", "byigZuRTl");
        Log.d("QrKYHQxcUgItRvUFCurskCQEARZyUhiHqXnCrcFfi", "NWXlqpxNIcBTtagvlUiaHGAaduGrTnDNbBZjzFCmi");
        Log.e("NDkWgMIwiIqAtGYJoxuFJXlOACwYGeYXbRSqUCCgK", "GBJXAzcZ");
        Log.e("FACgCTNPVBLGstIlXqrDcLGFaIkjH", "GWpKKtXwEC");
    }

    /**
     * Three lines: two verbose followed by one info.
     */
    protected void logRefresh() {
        Log.v("zKAeRJGxbXqFwJnfrvHJMyzjFZrRdUIp", "OZseVbGAZikpEbzEJivUDfTpxfaUDOqxrzZIUHHDM");
        Log.v("UnHXCvEZUWEENqbxcULwUwtQNOCCQAsqLEpVIXqQz", "waoHrBqGpJBSrCHREvuLVwMnVlcZXc");
        Log.i("vdWW", "rITQEGAFBsBiumvNCIDBdCIeOREurIGUHODsSHJdH");
    }

    /**
     * Private instance method with eight lines. It starts and ends with error entries, with info,
     * debug and verbose between.
     */
    private void logDisconnect() {
        Log.e("OAvjiJCmuAANikBidjEpLEZFH", "HIiUdOUVDmOFfvCbrrJyvCGFhlZmDxkTrmlEbSGqE");
        Log.i("URIBSoQhBxPeMXxEJSGwcPfWTnwhZimVmtHVnADCg", "GEAHdCpkaZtmIupZBxfCDDjGJqvkjOXQXlLhlzfol");
        Log.i("zDEyrDwuHAmlPvafgKUtltBFIBDGcjcvnfFUpUEvX", "FFQGPKMOzGngkoEdMMdvYgWHmhXiuoLKFAnBtZDHH");
        Log.d("kVVFfAGWFK", "zkJQIbtnDEivwqo");
        Log.d("cFAFLhuiDKEkKunIZmiYHAkNAhHFIGfKnJniCYxpe", "eXKzDUqDChjBpohIFhaflqeLMPQsrqYbkxHtioDBS");
        Log.v("HWIJPerfBLDqjWaMayVEHFgvfGOEdseKERBUWiQRl", "mCUByvaAgIBHOOVgJfXGSzQHWhDMuqJcklVQDBMaP");
        Log.e("HzIHtFcAPSOSyEIEWAQSpJXBMOwKeMIgOGtABhUav", "EBGVMHFCJduyxDQBWjP");
        Log.e("SYRUW", "UgQdJIsoJHeoHBsuCJf");
    }

    /**
     * Public instance method with seven lines. Three are error priority, in the second, third and
     * sixth positions.
     */
    public void logIndex() {
        Log.d("TqAAEbIFPYVYiCdAkDUGkCgyozzpqiDNMHvhtAGPW", "JEWeAJvkzzlFSdXgDOrHyIkriTAHBXkwsMABHnNdC");
        Log.e("oExAIRpXCDLCnHAgPGMtuaGBZGTchzKhHwtRnTMGv", "EbHTGFBhnWtbAqPhdthXKxvGvZNfPTIWJBCemSrgW");
        Log.e("ATxhtACWEXHXuERbbBHWARZq", "JJofPgZJGzypZcdSvWmFaBEstJn");
        Log.i("DawHBpATHCLxvDLcfOfArBEay", "DOTAGEGmhvQbZJkQrCChGPYBdTNcRA");
        Log.v("pzJYjRhFlKwJqgwFMKFwAIsybWZBrrSQcIbjIWAhM", "JzZHIDSAKHGGOBYDIVFkbxOUvpDDMHlXxEHXDx");
        Log.e("FTfGLJQjeEBAYaFYVJPEXCZtWEJ", "FLXBOTDACAQHVtEhrZMVHVeEgggJDanIvC");
        Log.i("qmFuobBVZuRztABICvUziFZorSqSiBYAuHlgSiEqw", "VmXBQAWxyOxTLBzzLUMPrDwpDEQjnMEsCJ");
    }

    /**
     * Eight lines, mostly debug, with error entries first and fourth and one info entry seventh.
     */
    protected void logSpill() {
        Log.e("XEZkuHAFstPOJAkISbmecdxmAuEaUVTEPkftCDFuX", "aguaEvgMelDEAREDRAwdxwIqiXlUEhVTOBNpbLoJz");
        Log.d("WObM", "BhTFbKAVBzwDVgPDHvDAHofkD");
        Log.d("kaTASucUfVFvFNJLCyHzebRUQBJTVxIkQbQJjzxKF", "kZHYprfXJadSDOxPuylpFeHwABTHrjGy");
        Log.e("SWvvFheq", "lrzmIwIiUBwfCEhsqj");
        Log.d("GVAAYeOWyqDUeazvuMcHBMGWpIgBJmigGpVAILOsA", "vnqIzrgqzInmjGqppFDEUmPgaKNHAFfjcwHWwyqQL");
        Log.d("xDrDTEHWIQLALkhWgCAFp", "LbuGZPHCBAJrMRkf");
        Log.i("prJyFEUUkIJvZbsBkNhFWChEaHxfORKtxAGlljU", "AFKIzIghBSeBHwcYCjtUGdvWzCGvvKUJqKxRbhfnn");
        Log.d("ECCDLGanbEhHIDTGHRxDENeKNGJFJdEFRlGHwY", "CAVCTKHniYmADlUQqEsKhsUubDCuLPEXaMcCIHsyE");
    }

    /**
     * Six lines alternating among verbose, debug and error; no info entry.
     */
    public void logMerge() {
        Log.v("hkDcYjgDbEfzLcWiQHsSwNjHOJAGHbzDEWqVKzyGM", "msvZnoyUMFHXWppiVEGIoqlGZBVfEbNmbAFCWAder");
        Log.d("erXQBhbDEILTwPoQYFtJBWRopeDLgkXArEtAixvFI", "jRJdhUIJzGmDwjBBGOJRmJBdHF");
        Log.e("pnqDILFkDIkqyHGIvXCuBndeUEIXdsvEEXEMa", "JNXMtwrqdclmfBzhyEVElHSGWbbDzHssBN");
        Log.v("mdhhzGGGHkFFIFpQAfADEYyj", "NIiDIyZtxaizDAUWPvsbATXpZYAXVxJlAUvEgBcia");
        Log.e("gHuPKpHDCMhJMNfEoYWmeFnRZWUbsQpOrvuWzygIt", "DlXEiYDoiYSZFxJjpPCywwbNjJEVDNvsopCceuqYq");
        Log.d("SxCsITyGGUzAbsVMFBpfKDlDEIPDXIHl", "pETGPomxFerurJxHzzGCdRnrhKXqClUuqDDXhhuH");
    }

    /**
     * Two error-priority lines and nothing else.
     */
    public void logSync() {
        Log.e("LFBxZtJYGfIOrrojSGckKcQBChawOuHJqUgJkQFBD", "APBREGlHWiye");
        Log.e("wlxf", "cYbcZyJfHazffNJKv");
    }

    /**
     * Public static, three lines: verbose, info, error.
     */
    public static void logQueue() {
        Log.v("EwhIivdYLiGCq", "DAHScV");
        Log.i("jZgJdLEWlZlRBAQFhSllnIXMGjGSyyewkaAdaUBTw", "F");
        Log.e("RXDCEFvBojtSYWwJFaATGaDs", "YCEUhCNFYuFzjBucslELV");
    }

    /**
     * Protected static, seven lines: verbose, debug, verbose, info, error, then two debug.
     */
    protected static void logTail() {
        Log.v("rorOxHqkvPEmdDdYnSDmGBAOkorjJIgJILtINkIYX", "ZoBNDIIl");
        Log.d("DuzhuQpKjXsOFKiquvJLZc", "TaZrLboqBsNGFVLGqtIn");
        Log.v("XKCUORJxxAIIXGhYHyDbVtiuEotmyCCImsSAIpl", "cQhYHHaXiCjYDWUZQVosHjGLmdrgUMdcFedb");
        Log.i("CqfOGAFAWDXCAupfSdYhBVxAccTTXRNEaScpwAJgs", "YwRkHMCDhwqAAFBikHOcrRCDlfKJGDGIcNntCCZip");
        Log.e("SStIHwovZqLniPEIBVXyURkzFvGLJasaWoaMEwTIj", "rWGxX");
        Log.d("AtEXDAyVbFVRDudAyHCwLyliOWNQ", "eFYnFxpuF");
        Log.d("HqWfugxEVsYBqJXnbIClQwaGTSZGVaziwFKxCcNC", "aTjAeMGszQLQjasDkF");
    }

    /**
     * Five lines: error, debug, verbose, error, info.
     */
    public void logProcess() {
        Log.e("slbPaFGlvkIaIEBmVCYGmmiGYbiZ", "TCgdGWSOlIJnafOCUaDGEqHyHL");
        Log.d("sshbGtXzgYKBFENEWVfzIZsuEqEStDJaVDOvNRLkQ", "RdKfHDrDfaoeiqBNJRgeMKGBCaGDEZkPgIgHGGBJc");
        Log.v("HGFZQQPJPoNeChDozisavMKWEuyhcnT", "uVsSBEfMrHNfMRpbHwNxzBGGnIrGIsu");
        Log.e("DwXFMUJqREVKckIfGpYKEwwTu", "DunRRAOXBHCBnDwHZEMgmyykPgccFcCFPVuguuaoG");
        Log.i("HGJvorEPBRCkCDEEot", "rDFmBSCiLPirjnbVJDEFdEBeHDDW");
    }

    /**
     * Two lines, error then verbose.
     */
    public static void logPrune() {
        Log.e("WSCBYoFFAmeZojTyLswCSBUTxineSQJeInmiUCkaQ", "QkUiDqDSrOJTniJPstSqCEtQeKUCOHmSEVimqHKFI");
        Log.v("xqJVrGdXJvNFsRqAfSXOAe", "tvu");
    }

    /**
     * Eight lines from a protected instance method. Half are error priority, in the first, fourth,
     * sixth and eighth positions, interleaved with verbose, info and debug.
     */
    protected void logBegin() {
        Log.e("VdDOJKVhrmQSksQTmpuGLWGPEyUFLxYbIwFCqoAMF", "CAGHDRHBEvrQGJeYVeHoGsNcLqGByqOGR");
        Log.v("K", "HPBE");
        Log.i("ImSCjBSBbkDkMHnCJfGRFGVJrIIqMbqu", "mFeUKJnemEXqQxEAZSGntX");
        Log.e("GYw", "UoBNcfjXWIinuSeG");
        Log.d("EtUZdEmelNBjANxYxIBlBDd", "zbwGPIuJQYDJdffORDuCdlAGosPjPpDsDxPEAYfYC");
        Log.e("vCOSGWWsFDBrcHG", "LIVsgCee");
        Log.d("GyLaecUWOWRikpKLOFpwAyEv", "P");
        Log.e("OInJHqUMEPTVNbTUTKADaGFJIswHqVuDwLeEsXv", "VywSrjhEiJHtbJLAsoRdaeRczHPNJpzpvEBISZUpY");
    }

    /**
     * Public static, six lines: info, two debug, error, verbose, info.
     */
    public static void logStatus() {
        Log.i("IM", "xCGgJEmIDFTFGDHHEhyHDRqMGCeCJkWBmlOnuIMTO");
        Log.d("wNZHVCi", "ARQBGOYDfkvdRmePbmHSYEFEqFdRWNkIEocIKDraJ");
        Log.d("PDKYBxBORJdkJAGUJKfAPucWsuLGgYuLiH", "ZQnNIazADELxHGimfFemIBHpABFlbRwISEHrq");
        Log.e("CkNnkUuuxjLhkejeLTIyUAoCrCIdWKQTHOZItTKDR", "GfSUQCZUEs");
        Log.v("ArrUiPDoEGCHsVXidDmxrXPkBICsCoXteK", "cNaiDqJGaJaAKOCFyFKHLdIQaWpAWIOnXLoKbL");
        Log.i("AZmIchEcCimHIzBedBmJVDFEpLBh", "YepaRhbwHBhR");
    }

    /**
     * The body is empty, so a call has no effect. Being public and non-final, a subclass may
     * override it.
     */
    public void doNothing() {
    }

    /**
     * Two debug-priority lines.
     */
    public static void logEnd() {
        Log.d("UDHXtNHIHGyGuzyDkSFslmFPyM", "mDgzRkJjXmEcEwW");
        Log.d("cVNXdgsIDEpEOxNlkczRHGDJlVvHIYpABBA", "ncI");
    }

    /**
     * Private instance method with seven lines: error, three verbose, error, debug, info.
     */
    private void logCompose() {
        Log.e("FQvEloeiQfegwkqGDA", "pShdvXEFLKTMNFaISBIHkge");
        Log.v("vMzIZPkCICekNIGRcDljjLtiJxyGGAFHNw", "AcmlzySxc");
        Log.v("ZNesFGQRcxJyMcUPiDJYGMEzStZCCFAIJlEpDADzI", "RKrRAJGOVQzAoaLEeKPICQyekPHzuSBaHBPUEvRFW");
        Log.v("SSegQxGx", "CcTCFqjHfEUtKErIZYeFzldYzrHppJErnLuAzDEFu");
        Log.e("MmwYSxJBDSrwHzNjOTyOlKWGqMuPICPJIEXVqpZGR", "uBbwqBLorUCHFugBESCBZGEGPXSxvEjiajIUoCHFF");
        Log.d("zmLJYODPFTFb", "ANhkqydvPGElIJIn");
        Log.i("NqGwsWuPHCIfsWDIkFCzeCaGSFM", "wPFxsVCUIuGYwNv");
    }

    /**
     * Public static, four lines: two verbose, one error, one debug.
     */
    public static void logSnapshot() {
        Log.v("FPuYeJGGfhFGdiTsOdIHOGPEGBvRpOS", "EyJYvRfaSxDJuVaBQJ");
        Log.v("PMPDr", "ZHOYqMyeibHnSwBUASUGipUSXXsFuGfykCxFzCBTh");
        Log.e("VDBJoTXlGqDDJBK", "IVdLSINCzCMGouixEsmwHopvdDoYoPMqRFZkJIuZb");
        Log.d("FWEPAEiAFiTGLuDZnCJfldftEJgAVEHEkMXBQgocE", "HXEJCfEIKtezrRMlvxAGNAtZpELkSGXMHYzHZkMMN");
    }

    /**
     * Protected static, four lines: two error, one info, one verbose.
     */
    protected static void logValidate() {
        Log.e("YBVBFW", "eDNOuxoNyoXdLvpqdsutXSyejAcdZtyEwOENHFzMM");
        Log.e("VgcGSHudbOEAIRTZPOVrSetRSkigE", "xPEHoVmlEpBf");
        Log.i("gAkdFiDBLBwAAmqEnjBChlkBIikBtAcMHGSfjeyiL", "cDZEmAbnKCcxBSiFwPpoO");
        Log.v("BCZEAEWBAZywHskJqMMftmBcVecyL", "lO");
    }

    /**
     * Three lines: error, info, error.
     */
    protected static void logAlert() {
        Log.e("l", "TKRCEfDFJxaIOXNSmYI");
        Log.i("IdQUNdGWmStCfYMFCGakzKRRyIhhljjrDWWAVTiKf", "uFVAlUwDBBiJEqZZCJdLGGoHARPxRYvwDOQqooxRI");
        Log.e("uICFFsPWeIAZCiZwgIdcBmugYYFSlFNHboWKHSXWB", "SMYfpLOOUExPdHFONhDOJtonFEG");
    }

    /**
     * Public static, three lines in rising order: info, verbose, error.
     */
    public static void logNotify() {
        Log.i("uRBGPDgRrEAft", "hCKwuYMmxAzx");
        Log.v("UADYzewyGZEYiicpMFFbAJQigiN", "fKMScUpWrqgs");
        Log.e("SsVzJprWUSekMqZgzdfHAgCxGJahRWJDCOZxxIldH", "jozQrBfQcLCRSJxMunFBWCzEA");
    }

    /**
     * Public static and the longest of the static group at nine lines. It has one error entry
     * second, with the rest spread over verbose, debug and info.
     */
    public static void logSummary() {
        Log.v("ZiBtGMKAGEfCHAJWdFZX", "vtMCFGJrZDCMeSSOE");
        Log.e("GuvkpUPFgrkOIHAMMavG", "IHIYiYZRDHQVAchjZhTzAIczOcIjqJcZkNijvC");
        Log.d("kIJHuoCflbDkrMGRdbrIWYvQGRSL", "iiCkjlddKEhkkVCEXUuzRtdjnzxGPDIwZLHsRQsvJ");
        Log.v("NnNffbYrmEVOB", "gsAbBcLN");
        Log.d("DOMwzUHEUpbHAeFdHYBNZBTFmUD", "nfIyBqgivhIbHFWaKRFUOmNFRBlsUYnSkPlhndHxA");
        Log.i("slHMhzgCdRjymvh", "pPtJeGIvtceENehACxDHFIJVzLxKDETWrpyvEJ");
        Log.v("gUHLCRKrHlhKdsLRpxIDwjUbVJzT", "QCopr");
        Log.v("NFexhOpgDhXVvcgqScJrXCMrJuYLyBUri", "BtoHHUSllRNTA");
        Log.i("EjPNZjVPMIeYjFJECDECkAhFxmcx", "qHOfiGgygAVDCxNCGEJipBDARBTsrWrQNWEBqQCCo");
    }

    /**
     * Two lines from an instance method, info then verbose.
     */
    public void logPing() {
        Log.i("VMZJSQPCJiAETFyStDqFcAdxBPHkMAYCkkUDdtxDk", "m");
        Log.v("FFqVJUH", "qITJbhZxzDFPGAemzlAIATfrGTaVdGUkLy");
    }

    /**
     * Empty body, so calling it does nothing. Protected and non-final, so a subclass can override
     * it to add behaviour.
     */
    protected void idle() {
    }

}

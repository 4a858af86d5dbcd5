/*
 * Declares an Android Service that refuses bindings and otherwise only writes fixed tag and
 * message pairs to the system log. onBind logs three lines and returns null, so a binding client
 * never gets an IBinder. Starting the service relies entirely on the inherited Service lifecycle.
 * Every other method is a standalone run of Log.v, Log.d, Log.i or Log.e calls with constant
 * strings that reads and writes none of the fields, so the methods can be called in any order, any
 * number of times, with identical output.
 */
package app.logging21;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The system can only create this service if it is declared as a service in the app manifest; the
 * lifecycle callbacks are then driven by the framework, not by direct construction.
 */
public class LoggingService extends Service {

    /**
     * Private, so only this class can change it; like every numeric field here it starts at 0
     * until assigned.
     */
    private byte kindCode;
    /**
     * Public and unchecked, so any caller can store any byte from -128 to 127 directly.
     */
    public byte state;
    protected byte flags;
    /**
     * Starts false; instance fields are reset for each new service instance the system creates.
     */
    public boolean visible;
    /**
     * Instance long fields such as this and deadline start at 0L and have no bound beyond the long
     * range.
     */
    protected long size;
    private long deadline;
    /**
     * Static, so one value is shared by every instance in the process and outlives a destroyed
     * service until the process ends; it starts at 0.
     */
    protected static int maxItems;
    /**
     * Both timestamps are public statics starting at 0L, readable and writable from anywhere as
     * LoggingService.startTime and LoggingService.lastSeenTime.
     */
    public static long startTime;
    public static long lastSeenTime;
    /**
     * Starts at 0.0; static doubles here are shared process-wide like the other statics.
     */
    protected static double threshold;
    protected int count;
    private char separator;
    private byte mode;
    protected short index;
    private char initial;
    /**
     * Shared byte starting at 0, holding values from -128 to 127.
     */
    protected static byte levelFlag;
    /**
     * Static floats such as this and ratio start at 0.0f.
     */
    protected static float delay;
    protected static float ratio;
    /**
     * Public and static, so external code can read or overwrite it without an instance.
     */
    public static double totalWeight;
    private static double weight;
    /**
     * Public instance longs starting at 0L; offset and limit are not checked against each other
     * anywhere in this class.
     */
    public long offset;
    public long limit;
    /**
     * Static booleans start false.
     */
    protected static boolean active;
    /**
     * Short range is -32768 to 32767; incrementing past the top wraps to the negative end.
     */
    private static short retryCount;
    public static boolean enabledFlag;

    /**
     * Empty bodies, so a call returns at once with no effect; private static limits calls to this
     * class.
     */
    private static void reservedHook() {}
    private static void spareHook() {}

    @Override
    public IBinder onBind(Intent intent) {
        // Writes a debug, an error and an info line on each call; the framework normally calls
        // onBind once for the first client of a given intent and reuses the result for later
        // clients.
        Log.d("KwqzFDMbIxkcEpHLFbUBaFmGLfatECVUgvjnEFDXG", "GLhhJCMBghjtVEAotEzyaKKSitOeIGN");
        Log.e("fAEcdhGsRj", "gRoehUgRHaX");
        Log.i("DZrDgVnPtGViqUHDWUxxdlBCWDLcfHPIOFpyzFCvS", "MjEzXIDCFaWGFLWEdSwpNeEHtvejpMIFqIrhzFagM");
        // Returning null tells the framework that clients cannot bind, so a ServiceConnection gets
        // no IBinder to call through.
        return null;
    }

    /**
     * Empty; as a static method it can be hidden, not overridden, by a subclass.
     */
    protected static void limitHook() {}
    /**
     * Writes four info and two error lines in a fixed order; although it is an instance method, it
     * touches no instance state.
     */
    protected void logCheckpoints() {
        Log.i("KACjMggqbIWBfGNJXfQJyQdwq", "VXCWWDzJYgIVETTvHECFogcluGbDDBTNytZoCGqqK");
        Log.i("SpOTziFoA", "cHwglpvyFMbajQajyWFvoCTcHQQzyb");
        Log.e("VNXQRHKJUjMukInJUxGrovpAQxKISkno", "CuTrXjpnroUFIszFUbsPgEYBwEMSyvQFuvIVJMLnj");
        Log.i("aLglfyTsNDaciWKHWBTocJnomhyVJDEzIQVlWShdi", "sFCyMIeJJbeDIAHXBTcHC");
        Log.e("fZCSHxsjAgfEJCBXPFHBeYryQIjeQQpDiEiDipTyp", "EsBHC");
        Log.i("czAJgiSJJfikxgCJCCEdDXTOwSDyuaQ", "WPrJRLreqd");
    }
    /**
     * One verbose line, the lowest Log priority, so it is the first to drop out when a logcat
     * filter raises the minimum level.
     */
    protected static void logVerboseStartup() {
        Log.v("BKkSfMvpxteREBudEGBYunCqHI", "hrJGOQjyhNdziKotuZAEwDwLiMwufFCFKhgOihEBH");
    }
    /**
     * Eight lines mixing debug, verbose, info and error; private, so only code in this class can
     * trigger it.
     */
    private void logTraceSequence() {
        Log.d("TJzyqacUuTqvlAdACG", "MDoFGCyo");
        Log.v("DPrQnfRiYuZCJAafWDHQFgNHDuXNAmOEqb", "HBQX");
        Log.d("OPfzBDwXvdnlkoEIMGwwZICfGGvAcGGEtfsuCw", "jMCJOxIxpEsylDdnJTFFZITrCadWVefujhl");
        Log.i("zlCBHFfeEnvusGuFnJIcaCkAsPcFXQnBCFLCobDYU", "HpPOXLqmZfygHtpLTERDeEGDucJaPBrTUFptwNvya");
        Log.i("jBpcFMJBfNGDxLIBgExoaCEaNQIsIpzESNJSGPJBB", "pQAWdeufTQAqTb");
        Log.e("QWodIIeJXGjrxGfGCjMkh", "GtjmthEHuJE");
        Log.e("rrfrf", "rDFfIFNjpJSztpbobvlDzPKjOF");
        Log.d("wgFszpZmQS", "IdnDoKQuTgCCTGzfvBgmWKNheqetJrhEAxwVJhwiu");
    }
    /**
     * One info line followed by two error lines; the logged text is constant, so the output does
     * not change with any field value.
     */
    protected void logTotalWeight() {
        Log.i("tABbuuSWza", "bsOYeGPhSzJjEpmmYkFTlHsmMkXWgeBuBPFRzNDFk");
        Log.e("HIFJInuZHezPBvndHAJIRQ", "dYjDcEIlBHDeAFmF");
        Log.e("paPlzZRcHZFCFXsFElPKXQOjYmEqBTBQCRWCpHzyC", "CRhYsGGTDsMHFeFcpAIJAHgnqAsHaUPTMFBJsiwzP");
    }
    /**
     * Static, so it can be called as LoggingService.logSizeReport() without a service instance; it
     * emits seven verbose, debug and info lines.
     */
    public static void logSizeReport() {
        Log.v("rASTkDSAdRbbWAHosWPFnReKEGrAglCZCIWeGXo", "GACizUnwgIFCWVqeWqgAdxGbUkDLHPCupKXICmBXG");
        Log.d("gKJRb", "mzmbJnGqcCfjkidEmIjSEzprXpGSoBYWnbCjeCMAG");
        Log.v("HEzHyhirnXyvbJRFGEbHrRtCFWgXIXObHWArvupRk", "cIoQcJkillgPvoItbRIJSgFGWQLCEdwkWgYAzsEJ");
        Log.d("oedrKCnroJKIDv", "nLQCSBRiHHSRXiCJkSeAmCnGQPwQdDCWrzsGUBNBp");
        Log.i("JaHEAPaWgZzBKHCHCGZSOD", "YXTzMnAzCqZQQJmMZdCrJAL");
        Log.d("TYXHVrzhetkAcGFBX", "YLjKWADIebLYEgDKRlCiyXleVhgGFSGEhJdYQJBDj");
        Log.i("cryWXuJhAb", "aXngrkdNWCatkqQpFdQtFiYObVHCS");
    }
    /**
     * Three debug lines, then four error lines with one verbose between them; the error lines
     * still appear under an error-only filter.
     */
    private void logDebugBatch() {
        Log.d("HmUeIRAIcDAJmRxQyyaF", "bnoDXjTUHCFuBnDADPIBdPgxEDxIamkwBHvyCahqE");
        Log.d("HCwGnDIJBN", "yIGAXhTehDQAmLbZCxiBuFnZXJAUwqAELBxyVFSHA");
        Log.d("ZAsGOxNhLPFEBoCfIw", "JgQRHGHlEUPYGRHHvOvZtDXPFsGlAGttKKinKaKEI");
        // Tag "H" is also used by an info line in logGeneralDump, so filtering logcat by this tag
        // shows output from both methods.
        Log.e("H", "ALUHMwEQUHiBEHqkdEAQJvwtVTBQaoGtVVEZZfAPp");
        Log.e("wNANULrAIOlaaiIFvRAyPHVUNgBlEzITFyEXPVeDP", "DlGuXugYlKBWAo");
        Log.v("iXPTkXuGqwDGFqVybrKFdQBFSHHGbfYCjBGxEgoDF", "KHyxLZGtcHmKWvPbCyGkvM");
        Log.e("A", "vnmhaJOQWkyvBBIZcoVuAMf");
        Log.e("HIIFvzGHMhgsGGUSYSjfFGTWGESRwroqdJesGeIBB", "FAJVscAOmpG");
    }
    /**
     * A single error-priority line, callable publicly on any instance.
     */
    public void logErrorNotice() {
        Log.e("tqIgkfPCmwWWfsyApdGxRmKQKQAyqjHNIxYTSIGoy", "dkf");
    }
    /**
     * Two info lines, one debug, one error, then three verbose lines; under an info filter only
     * the first two and the error line remain.
     */
    private void logTeardownInfo() {
        Log.i("ElBKFRJxBJJlYwpJNzJmBJyZaxNRVkWHqzKbcFBkG", "ZitBavEjrD");
        Log.i("eJkFWyhIyXAmDuGgFyPiKqEocCJdAMrDOVWEZREHG", "UjcrJUXtHPoHWxBAeuKYTFGANAtku");
        Log.d("CefeDDUxCuHOhCEJUH", "sENokTwqDoVjROwFMvJGJexQSxorklGfOAuZJn");
        Log.e("XvoNrUwsnnGWrFQBqbF", "NqyaxLjmWHI");
        Log.v("WkdlvBVZPcAeUCVYPLvdeqAEhUOaSQ", "xkGUGABBSDNHqVpGGYSPDMlGuqNEAvnJwG");
        Log.v("HD", "LRcEQClaiuBkbNZkSNUifMI");
        Log.v("TGFvmytTfOdwEpvXJDuQlGAAlJJtpmAqepQoMAqAL", "HFqfA");
    }
    /**
     * Six lines at all four priorities, callable statically from anywhere.
     */
    public static void logGeneralDump() {
        Log.v("BqoXcDjobBpdgMpWOiPZIF", "YRVGqdrHpOzQIFHAauCDTCDfxkAStyx");
        Log.e("nmmteSBBtAf", "HAAQJIJlDiFRAgRq");
        Log.d("ZLVdwAfEOEuEAwwmLzIePOJ", "fDdnbwZIDQCPAUfyVSEFWPRXBwIwjTNjUWwLelpJO");
        Log.d("JpTqKonKvSZAEUpDIti", "JAFlszaXWyynLXoatAJHHrBWCaSCfBECAoEZuKexN");
        Log.v("vNpxOHVGTEnlHHJCBJGrfdtkDNHJkc", "uMhTWEElkGZOlDyVC");
        Log.i("H", "yuaRkArboCXwArXFxIMtJeNzCODCMmrWJZ");
    }
    /**
     * One info line followed by one error line.
     */
    private static void logShortInfo() {
        Log.i("ATI", "zWOFCGFhGmoaHadDWXaIC");
        Log.e("KUebCLkwOJCniBUHEraJQnKwTFbJf", "PAdEAnOzLDKkBwZpPDDBxICNbwpXtCABCzURwHals");
    }
    /**
     * Emits a single debug line.
     */
    protected static void logBriefDebug() {
        Log.d("IYcGGv", "JYCZieHeeMCHQBGo");
    }
    /**
     * Nine lines, mostly verbose and debug with one error and one info; at error-only level just
     * one of the nine survives.
     */
    private static void logHeaderDump() {
        Log.v("UXTvcIeDdEcyfwqxO", "GVLqPJbWhEJZuGyCrZuBLKWHNMSI");
        Log.v("JTNYIuLcKJAEQSWYALJAbJkmPaxEcrpiCfGehCUa", "JNJUoaWEFFEJVmrIcttMOHVMgOrMwTfuCtIioCAdY");
        Log.d("IAnBJrGDNbOVIGKSCykfIHzGrxcZeghyrIs", "XtpSRgknVdriVJSrFVEEFaNHRPAgiRkthJalOcdXH");
        Log.e("FcAFCPuHoZDAEMOoBTBEBvwFJU", "KBaHVKKGMyjHgBBJHVDRVpoIlJqPshneenwQLVXEn");
        Log.v("DXIDXezDEYDXNZKDPIAFrFYKwITBLohfSehmpwNqk", "LwJpAzwlEylIGAvBCzBkGKGFeKoGGcoKEmXcJDtzx");
        Log.i("EEVjCNCdtqwMoyFgErtRKAAAsEjfQlokBrCbtqtnG", "WyCnIBFcxkIdSaEfGJJkEmHdCkvCsevCgpVljbhtn");
        Log.d("a", "TkGDOzOMBtNAzbEYCBAxKJDAZjrWdQWGUCQGPjBBD");
        Log.d("NseHoSCECFTBeXWlGJjxDBCEJuauJSKTrnTieXuJR", "hpBYJGPdBQjmPBW");
        Log.d("ORMGaATBkSiBxPnHrYbecAGXRdmXnRMZLvIYD", "WdXmmaJiBh");
    }
    /**
     * Starts with an error line, then debug, verbose and info detail lines; seven calls in all,
     * instance-private.
     */
    private void logFailureDetails() {
        Log.e("HJeqJbLCmIpyCsZUBTJiyum", "HXaWhfoEBGErzCHmOUUFJqlIoKubedMmJMBkCSB");
        Log.d("pErpFVSoLHCDhVHGkRTTaMTuKbuUoHzGoZdehC", "AaYCJFpioPAKEBIcpAHKBWufswIEaMKosOQIZKHPS");
        Log.d("BVHFmkXpEFlTfWuLBffroKGFJFYLHOpLDiQpDIZdg", "RrQGvGYKLfCcMDhzdmYFfSsmJqaQCPbCMGhWaEeEU");
        Log.v("DEacorIniVEHMdsILLeFYQGhzEdnyjCFwIerZfIBF", "fAEGAxfABZRNEAMjpGUsKDiymJPEtIXFYECNcgTeA");
        Log.v("LFCyBhAjswMmASEBBsGkICVLvQsgdzCE", "GixDZXkwwWJnRGODaVeCEkIJIwJLzTofpDJ");
        Log.i("yPrnrELRJHBPULegTRsLbBzEnSUCMUPtxJknEDHfg", "FfAGjEYZA");
        Log.d("NjbTDEIeVzWBeCcPwBhJuRApPJbkVOWVGKInJSHyJ", "AkFoJvxdVKYompnXCTzADQyWCsQXGAQSPDctaQlDE");
    }
    /**
     * One error line, nothing else.
     */
    private void logQuickError() {
        Log.e("XHyYiCTSAkKpOUC", "pIEVLXGUBHklrJRncdfBxoBHtJLXehkGftujZbfmx");
    }
    /**
     * Three info lines and one error line; it does not read the static active flag, so the output
     * is the same whether that flag is true or false.
     */
    public void logActiveStatus() {
        Log.i("GBfxnRauHPEMFDLsHeSTuPugTncRINFEmCmwNLrJr", "HvUpiFfAhylCIcIyFbYLJotDBPjDDWRyfixhROXNQ");
        Log.e("foBIfWQLLTMnRHJIGMEqGWFAqSJrPTFBXPwDHVaSe", "QixjkzFcLCsEIsKJDhfFMubWjTBNCZXFjqG");
        Log.i("kadyGpSArACdwEDtwWBWZFTiEmKFrsrDwxFcmLMFn", "rc");
        Log.i("JGhnuNyynubSPoqzDFKXuFhuUpGRkQYVncUdHLSmT", "xUbrFDtzgzSfLbMpRAxTHVLVkGBkTxEskmPZkRwVv");
    }
    /**
     * Two debug lines and no other effect.
     */
    public static void logLastSeen() {
        Log.d("bUVCBXCtBCLNqLZeCODOEnvSQ", "EHFGICrGXDEHQzKQVMsExea");
        Log.d("TDfYEsIHcXqvWpHVFPAiXHd", "UNZC");
    }
    /**
     * Five lines: debug, two verbose, info, debug.
     */
    public void logKindInfo() {
        Log.d("IJCfDzkEXMbSQcfcFlJVZFSBvEbDArHL", "zeTKpbPCEpiRJTBecsBbqZPYIZJwuZDIwzhwZzzIr");
        Log.v("GGkZJiCFHHGcrJV", "sIGQSUAQNkFGHaHtHmfvAG");
        Log.v("tqQJCgcxQJHUQbWzezxqDQFkTFLFXCAcRiPLrVuF", "ArEMUoDmAZyWBAmjNInYSEwDXejTVGQMcmUlypoZR");
        Log.i("lcMAdbIYzzBx", "HRJRrnUFxIEStHkJ");
        Log.d("psTMPkBALZoYhrENfeBANElEfFDFTDVjFbBKnAQIV", "qABGhFDhFwmCLBIEBwiFjUoHNZvMCJIjUoSoIuXoF");
    }
    /**
     * One verbose line; protected static, so subclasses and same-package code can call it without
     * an instance.
     */
    protected static void logRatioCheck() {
        Log.v("LIfTtlJjxIoVI", "fDnAANbkLVGQnDVNkCbIvdDBW");
    }
    /**
     * Eight lines, five of them at error priority, interleaved with one info and two verbose
     * lines.
     */
    public void logInitialState() {
        Log.e("TiJoqhcGlEfFGHvItHkGscHWIffeJsaLWVOxIUIVN", "HyRaBIrFuysesGmwgneUBBQlUJRsSVJVGEhFpa");
        Log.e("NWGB", "FKgzqwNKDIUVID");
        Log.i("pvADCTwyMVeBsiLCnEVgFmDvfQJnEIxNuLAFyNps", "dhFmfAptDVkBMCCDaRJvKRyFmfloCmSr");
        Log.v("vTCeBlICLdLUEHVUQFBVYlTOqZtKdhHAWdWXOtAfR", "kjsoUmIGqqBCLFFoyzQanaKnOUMFdOQnNIxGXFhyY");
        Log.e("rjWyf", "jFCJEgvLaEQNGftZliiXUIaDENBaFIqpLcmOvjyCL");
        Log.e("ASdimFCGaWheYBMDYCLCarFJrymoqPQhMvuUILhJo", "MVUbiRAojeByLtyFFJew");
        Log.v("DDFMUYVYJHmhhnH", "BgF");
        Log.e("VzPlkDRYDQeAzYSVAsgdAf", "UiHLvuDDaOMHjQaLNIP");
    }
    /**
     * Nine lines ending with an error and two info lines; static and public.
     */
    public static void logFlagsDump() {
        Log.d("ocyxGDepTKAHYqziCZJYXLNdEBsFiOJpi", "oSsCCzcnFG");
        Log.v("JNmGKrmbWAGhmFQJGCnHGsjZtQEJRIcWYWAFSsIUD", "I");
        Log.v("EDDJRcywHSOCfyJAqygIxeGtcESCIaZDxcdAHXtCp", "FPEnEIKmDyYFlpCWgiGhVJmFlzQazrigqiqnMDhRS");
        Log.d("vtUAUvuAAfCbmLulfoHzKxMswfBOqCTMKLToIao", "KPJHAoDIwGCWyaKcwGDniEtpXKUhBQWDuAbKFHoFE");
        Log.v("rkQzXLRzJyHUWAFjCHIya", "kDQdBwWyFMJHKvzPBHEV");
        Log.d("ESJvDpDYlXCWMBErbLqIOTZdePYCgbxFFvEsdEOZU", "cHNVpCxzGZuDaLFCAZsQlJItHDMJyCQIHEg");
        Log.e("TCuBn", "SlNyhLXqaRYBycVStBHyxApdibXHbrdAEIy");
        Log.i("AKFLwzhoLALYmPKgzkDSOUg", "sCIcAKBCKmdDGsCOBpEDDEVIEV");
        Log.i("DwETIVAJiuiYp", "QGbfyCYuIuqBRuBKXDit");
    }
    /**
     * One verbose line; the count field is left unchanged.
     */
    protected void logCounterUpdate() {
        Log.v("vwztiXqlKTbIcEJCjqSdzMHELJZaAFTmASFLKv", "kILhYZTEVHkCuA");
    }
    /**
     * Nine lines across all priorities, with a single error line in the middle of the sequence.
     */
    public static void logMaxItemsReached() {
        Log.v("ILVHWCrIhkgupLZLAOWnjAFoSHTGqCAJEJZD", "vFqwJwDiEYOikIrLEzpJIJNAxSZVL");
        Log.v("HPuKzJAuTKkxBsZkuTJT", "tIxQHpIfFkHUPkswXAIBTpFXyYylJnJZvU");
        Log.i("diHrACXreavyaJbVltzhOpLPbnMShrXDefKzBeCey", "YkGixdyBrNCrMBLxXHTZDvzMvBzFUcVjHiPXAHCly");
        Log.d("KjSSFIfSbuHaEGtlMsBXKsqxzC", "yKTDVQgXzjPIlFUOCmzwpYcYQ");
        Log.e("OaFKDUxFseCbNouizGqqLiQk", "CIE");
        Log.v("KbAGAePWJtDdkOqGlFCBbsJltEfCYWjcBDSjxdTZs", "tBGStJfLlUiDujaiLYIwWKDLZhCCHHxCIAVAvIRAA");
        Log.d("XCDgjHHvvEtTSBGnsBoblJcAurEIFjjsXkjhXckSg", "LjVLFTIgSQFXoKsRqSEmCjlw");
        Log.i("HLCQAElnDzFrLeGLlruUmoGvtGKkBJYQSonDBaFqZ", "bGGfzKApxFNDlRiDRvZFuEsoXrgwXCFwCHPmKvNRB");
        Log.i("TUGFsaDAFMSlCMHYIAEqWtF", "xEpGDNtmLCFZEGzGO");
    }
    /**
     * Two info lines; the separator field is neither read nor printed.
     */
    protected void logSeparatorInfo() {
        Log.i("tjdJxWzwClNYFTWYZioXRDsqUntAwtSHDeBakXHuc", "vRBaMVuBaOVhDHCjSvlmwMIeuUlCgJE");
        Log.i("jzXDpRkJNcJpKBDdBesEHtPDYGPAiFm", "FR");
    }
    /**
     * Single debug line.
     */
    protected void logModeChange() {
        Log.d("FDFCnDwHhxvUPCtFlaJTcJRwB", "BKURbInqdfIUBePFGwnGmYhHnqUhMNoTUesdDGsIU");
    }
    /**
     * Nine lines, chiefly verbose and debug, with one info and one error line near the start.
     */
    public void logVisibilityChange() {
        Log.v("FczOCecFHtbSmA", "GmPJJwkALKWzDouHKLmXFUILGYKOysVAZIzML");
        Log.i("HRogdE", "gJzeGhXIhGIObLiYHcekIuBHzNfDmgYq");
        Log.d("vEGGYVFmkzRdWCzDFcEcJKmLKmslsoiGZuUhMNeMG", "SswuPqZU");
        Log.e("NZHoAzHX", "CryvGTGceeAQDYvRKaAfrGDSHMjPvsIknUXPkpXtJ");
        Log.v("XkDaYJGSkFAmiLUPMBHJeHLkHJNRRNJkVakqjQZir", "GILEiq");
        Log.d("MkAdpZlmWS", "IIGBWOdaJHwUJqpXrKMuixgoKtIkcrelGUFUdKSMZ");
        Log.d("LfHbwBAGELGhEzFEQjIGR", "HYwAUFdd");
        Log.d("bXynQVZnZEJhCArDnADIePHHBfMQSepMkienIetWq", "IHeRLyeCVAVBQjsFJBiXqEuxIDRQfGkcWUqTJvxsd");
        Log.v("iBdsrZNDlotFfDSiEHBNTXVwvTrIhGdsTCuZCEagc", "XxGGJtCbYIADbGSfNSznUAOppYSIyVODQdd");
    }
    /**
     * Two info lines.
     */
    protected void logDelayNotice() {
        Log.i("pMDuUJVMQkToBMGrRCjJqWWBOxdJSBAFksUIYwrGD", "UAvBoKGsTiKNHGDACgcbTErbXYWdWjQQSDjeRvtJL");
        Log.i("CxXClxyHgBXYbmWcPEIhiQFRBOSYfhHtCcgejGOUm", "anb");
    }
    /**
     * Info, debug, verbose, debug: under an info filter only the first of the four appears.
     */
    protected void logStartTiming() {
        Log.i("cDHpoVCeIoyAgcUTUlkXKMmHjHnoDAveiAg", "ABugDAnyWjNwoIlpFpUuSwoJKRhUBosD");
        Log.d("OYxgWsQTfJhHNxibvKqoQVYMolxJdMxONXzRlI", "AeMs");
        Log.v("bAcHNb", "CAEkCS");
        Log.d("cvDIQYABchnaGyuGdN", "AHLFSFoJvHXTnFmyJZiEXGjLiYJsbdgreUAmnuA");
    }
    /**
     * Nine lines opening with two error lines separated by an info line; static, so no running
     * service is needed.
     */
    public static void logRetryStatus() {
        Log.e("CnRkCGmCqDXU", "fAmSlAJXlRpFGbffYHGQgYoEOWkeOaObEcFHiYFXE");
        Log.i("aF", "PHbDQaZsOyvIFkCEJReHFCLKIjDF");
        Log.e("iYGvzFpAqBFFVZRJAtdFUhEtJXoEPbkMAAwGAdNAx", "ecaGsFaYPhaIFFdJrnazeCIVolGkHtYAjzWdFqQzD");
        Log.i("GKrgJIQNLGMu", "BnEQGAPbEEqnZIDHTGDpwGEwBwz");
        Log.i("DNXWtpMoGCxFiIlufdVmxDpaPzUDUQFoXUQdgPvkR", "GPEAznHtd");
        Log.i("HdWADsrkANqTIuBNNiTtbosBWfcByaOHUgSlAJ", "xCtTCswHNFyXEJnQOdOIF");
        Log.d("AsGDvqItKSrB", "WFUNGUIr");
        Log.i("kuIOIvDDtDEWXG", "AWMHdoCKTrBNMzJDZmoTOCZdfvlGHFeYH");
        Log.v("qDGEOWFaJLxzukiYUGTKupdjWHnuIdbbAVuStgUNh", "nvGyOApziXLuFOtNgThcDFJlJzlGzkpufVyuBFMJe");
    }
    /**
     * Eight lines alternating among info, error, debug and verbose.
     */
    protected static void logEnabledState() {
        Log.i("zPxCSEhZGLERRIgYzh", "LsUgahSbrHdexGhHwyRbgybBzWPGKW");
        Log.e("PHzbywURrgEM", "ZtLwIEFtztKRTdGFc");
        Log.d("pUARhaHGSEIXFebcAAUPInykjERSUMvlNUzJ", "GhIqHxneyWlZR");
        Log.e("rHJffZiwTuhxCsoJqIArkJqkZOOXpGOv", "iXYmYIDvHoHKVOgDHoiIbF");
        Log.v("TxQEhvFfcJIHWOYDXrkWnJXgyGCPHjKDAOMSPzDVx", "mJXGNJcRSTRG");
        Log.d("vYHKHt", "zAjGDcJddPIGPjHBfQmUEJmJ");
        Log.v("WTAqChZ", "WUJGCGOKeGTzZLaDAEnxtTHVggZnHuzbHoEEQUJfH");
        Log.d("RvDhqFKXeoCQQCFNKttIKWj", "VHCadanTHDrAUOADkdCDEsdGKMEE");
    }
    /**
     * Nine lines, two of them at error priority.
     */
    protected void logStateChange() {
        Log.i("PEqylbEFMmXBYSZJVpeQpAWbEm", "XJYCeZIDYLBMmMEghtDRJbAXDXMeJrClEzwDmFecp");
        Log.e("VDrHABQFBVXBDdEiSaZNEDbNGYXI", "AxfAC");
        Log.v("YHGLedGuLAnD", "OjHBIgGFGiuAAxBmOpaGDGUXrIJanhDyStTfKTXWq");
        Log.v("aHbRqAFcyeHyXICIciKCpVwEyUEumBVgDsGGiOHIB", "CKbQIXYJWWbOajHOFfzprITaNAVJeepLdFGzDEQTA");
        Log.d("ROPUIGYXtqFLIDisdXoqL", "WYIKsBIkGffmHMbkyzfvQUoOEosYwlGAvfmpKZSTw");
        Log.v("IorERuaynAoIBIyCqoAGGJeBwgjSCuUXaFmGIQIFO", "zjozZssjFnPJJKBnyEzHVtQlgiVAHHzrGgSDiUXrn");
        Log.i("jqExBjXQOLgnyoKVLZAJCLfgYCqRIrhGgPxYHzOtM", "AQnJYegaAGbsSsGkYsCEQnvOIoCuxVaFtGtM");
        Log.e("eZxDFPAZhDfEAkDpXHkJzbxCGKFVdFBeaDBsBseIy", "MpMa");
        Log.v("KCGiTEuiAyxpFnPurHjBEKPNoKMACH", "TYCHanteb");
    }
    /**
     * A debug line then an info line; with logcat set to info only the second line shows, with
     * debug both show.
     */
    public static void logDeadlineNotice() {
        Log.d("aVhrPntkeCGeJFpysWZyy", "hAcIdBrDurjCoWppLHkOrhhGDOGIuHptIwAcAFuuE");
        Log.i("fECncvjbEgLluHLHHNuMCCuUBppxkrAIOXvFIAZGD", "sNzLDBFaJICWNFfeAwdvLCFyQEOGrLYvcKIAEDaqf");
    }
    /**
     * Two info, two verbose and one debug line.
     */
    protected static void logMiscDump() {
        Log.i("eHqCRTXNQHsXfEvYDEtbvEtVpsRIApGgKgBkIothN", "KzJQvDnJaqBDgGdBBcWvBnWJERxkkEYwbbzqQEfeD");
        Log.v("JckMTCqFgJBTXACxE", "cXoHS");
        Log.v("VBThUPHRtQnQSAFPQTUjprHUwCFCexnaECrfCEGLX", "urIQhosGh");
        Log.i("aCABCqnEETECdkSueaSKGapzDvaCRhHJHfqBviKxC", "ONDMqHbkAUJiEBzgCvGtZjXGEIoLMgLeNvZjCAKUj");
        Log.d("gFYgmJRAyWLfHka", "WVyymHLGGzgstFBE");
    }
    /**
     * One error line; private static, reachable only from within this class.
     */
    private static void logRareError() {
        Log.e("CaTrgwQUSBuNtkJAVyWxAE", "HHEZEDaFPDFYnPkUWcMUrCeAozKDJBbBbB");
    }
    /**
     * One info line and one verbose line.
     */
    private void logStatusPair() {
        Log.i("CqsHOVSKDFntchCGyfcoHRqBqzOrfTN", "TneaNFCigkEPLWcMDleMGJenDmNUdNHwIzEiJUikQ");
        Log.v("ZzgrWXTBBQKIHxjFxDOQBiRH", "HIfByMMrilSBbOvjgcXPxwMREJHliBnNPgA");
    }

    /**
     * One verbose line, publicly and statically callable.
     */
    public static void logOffsetAdjust() {
        Log.v("fZtGDMShjpwDqHDWzDPkPV", "CSwGjdSCeHUEifZEnQHaBceCFFCqXEOyFlagToiiJ");
    }
    /**
     * Nine lines, four of them info; private static.
     */
    private static void logPriorityDump() {
        Log.i("InfTIACEODlpDPAECmIyT", "ANoNxiFGhCCFjCvRWXTgAGcRJvBaeunljY");
        Log.e("WBOEFFBEkbJSAnuVxvHyATnnKABu", "eewMaNPlzgZEfIjVPYJLwGJSzAekkGyoISF");
        Log.v("UIzYwAWoApmBtKEIHYdRxOUndBlIJsLLDJCLTjOFC", "KerCEZihYzWIAJdFujCpclRfp");
        Log.v("SaTHUsLAaLliepnzEYKPxFIzEGMYKuzsuGCFUKJdB", "puTxFAhIFWTqpVWqrCRktHC");
        Log.d("lKCqFQvdBDgRgDi", "FHqPFHGafyCGqvTCFGzhtlBwXDeLDB");
        Log.i("SqiSYnbijBuN", "iRqhFCgPfSARwJDAMxbaYEGCzCJEAPkyXOeMAnjYK");
        Log.v("YYgWOxEyIDcEPXiPaFDXEhSQGecXeYKMaekFMqvSF", "dNHIIVCTCsmPEWCMjQaIGeYaCsiCxBoBGAnPyEFxo");
        Log.i("nKuflVF", "PKPbnPoTSleriUdPDtGKqBDLODRyMdTfWClQwNGCN");
        Log.i("otqbFDIJcGrYohzCmRrVhyirdHDJyftbVFfchMuuD", "JnHvuqtlAtVVYWVDyQOSItxJWOaMJQEigDAljaJHA");
    }
    /**
     * Three lines at info and verbose, then one error line last.
     */
    public void logMiscInfo() {
        Log.i("CueK", "B");
        Log.i("DFUyEGg", "EzBtjUYDmYeJsEfXrFFtEBlQUaQICMEvVoqoiyADF");
        Log.v("VLQlIg", "EPJBdtbl");
        Log.e("iCBUimG", "ebAiDMrGBFlaiHGaAQefbEFyB");
    }
    /**
     * One verbose line; the index field is untouched.
     */
    public void logIndexChange() {
        Log.v("rdHllPQdAVmj", "SYYLwnBxMyIyHPuKSFGGqtIJ");
    }
    /**
     * Error, debug, error; private static.
     */
    private static void logErrorBatch() {
        Log.e("WhylmmPbElmAIsIDouTqDduvzKtjxmXPXCRGYyyvT", "FCVuhDOVJuJGZAgpNhc");
        Log.d("jPTJbmiLCBppcAlFBjdZHwdzlHDteFIJBsBsyCVem", "jEipFhHXe");
        Log.e("YopHiCmLhZVEVEHcBAGfVDqiJGcKlLDtIGoFNdIYe", "dwbCCOBXZzk");
    }
    /**
     * Debug, two info lines, then an error line last.
     */
    protected void logPostRun() {
        Log.d("TDFgtzKvGbIxyKtwTDA", "cVPeZAOcCISnFRNhoR");
        Log.i("JFEvBUIfJDrZFOojrBBjJasOgIKWZ", "qCIqCGMjdCHIaWV");
        Log.i("ISBEMFaVLRNnKDoEsCjTuWTQZJFNruGpAgnTctxgw", "HBpTyjwOJzMkayrZxoroECkmdO");
        Log.e("PFUQORufEBlorPHQtBJsFGBhsPxHAqWRgecCPJZCm", "GjYYpEXbJpdqWkxa");
    }
    /**
     * Opens with an error line, then info, debug and info.
     */
    protected void logWeightUpdate() {
        Log.e("ZmEqzLvhaeFsTcDeSiEtNByxOTDDZHEqrInk", "iMQzsVObsKc");
        Log.i("DdOZyEpPEhBKnyPKfKGSDabapuwGHMBZCUbbNpQnI", "GnTNZJaVHSUwtBKEV");
        Log.d("UCdkOKbEBAnycCl", "kFWECjzEAGAXHwcTJzUwmBvqPtDwBKADyhdEpnzsJ");
        Log.i("cBFaEJRCUqcEdJfIWONZDmQIeC", "UQsmAvzsKqDZcewHBkihXxAXyEAIxRPPCISrJswTD");
    }
    /**
     * Nine lines; the last three are all at error priority, so with an error-only filter they show
     * alongside the single earlier error line.
     */
    protected void logShutdownSteps() {
        Log.v("CqaGAxtMjPbpVuAwVyJVItBkPCG", "ZCHrFZCGVGInAHEXRxzNaaFScyskJHdSHGvcKlrzK");
        Log.e("JfnSNroB", "YWDDoRkDACuEnrAAJEBDUDFXBJWLFTGBBHhFBDZmr");
        Log.i("IACQGnirGFMfWoIuGHsMgfgINCp", "sFPDDGPRwDHJvGdCB");
        Log.i("TEhxORbCYAAfVJclXGDCShYBEFOBCV", "XHovGUqgISqQjCPHnoHXcmUmFIneijE");
        Log.v("HkLazkaskzFETnZZOFIEraXNJULUIAlmCZAUaEzPh", "SGGJGCMidIhLGmJNMQrCIVLBRXfBkPjLVLCqbpJZa");
        Log.d("LFHEJaSMMvbouwBMvAEXjxjlAbFIiBGekIylAwJmi", "KfhbspwVnPAOCtvvFVJHDepzMzEmKgNWfhyzDrpJy");
        Log.e("zDkbhGJJkVCZFIDYV", "uqpDCZHYRfFLwostFHWCfQTrJrlmiIJpEuFaID");
        Log.e("ICdBHtHVlDdBLpDhoku", "JzyOTGbbHwGNevxYixrCHjvbh");
        Log.e("EpJEFzHHfhriGVwvFHqdTqVHEEBDkm", "VgDDFbrYEVSlFGMGAkVrZY");
    }
}

/*
 * Writes fixed lines to the Android system log through android.util.Log, each method sending its
 * own literal tag and message pairs at a set mix of priorities. No method takes arguments, reads a
 * field or calls another method, so output never depends on object state and calls may come in any
 * order. Each call repeats the same lines, and the int each Log call returns is dropped
 * throughout. Instance methods need a LogReporter object, while the static ones run without one.
 */
package app.diagnostics6;

import android.util.Log;

public class LogReporter {

    /**
     * Instance fields like this one start at 0 in every new object; each object keeps its own
     * copy.
     */
    public long startOffset;
    public short windowSize;
    /**
     * Static, so one copy is shared by all instances and static methods; being public, any class
     * can change it, and it starts at 0.
     */
    public static int retryCount;
    protected char markerChar;
    /**
     * Static and public, so all code sees a single value; until assigned it holds the char zero,
     * not a printable separator.
     */
    public static char separatorChar;
    /**
     * Static booleans here start as false and stay so until some code assigns them; none of the
     * logging below checks them.
     */
    protected static boolean verboseMode;
    private static boolean tracingEnabled;
    protected static boolean debugMode;
    public static boolean noticeShown;
    /**
     * A byte holds only -128 to 127, so storing 200 through a cast would give -56.
     */
    private static byte modeCode;
    private static byte levelCode;
    protected static byte channelMask;
    /**
     * Starts at 0 until assigned; being public and static, a write from any class replaces the one
     * shared value.
     */
    public static long timestampMillis;
    private float thresholdValue;
    /**
     * Shared float, 0.0f by default; float keeps about seven significant digits, so large products
     * lose precision.
     */
    public static float scaleFactor;
    protected float weightFactor;
    private float ratioValue;
    /**
     * Per-object double, 0.0 until assigned.
     */
    private double averageDelay;
    protected static int maxEntries;
    protected static byte priorityLevel;
    /**
     * A short spans -32768 to 32767; a value past that wraps when cast in.
     */
    protected static short batchSize;
    protected static boolean readyFlag;
    /**
     * Per-object counter starting at 0; int arithmetic on it wraps silently past
     * Integer.MAX_VALUE.
     */
    protected int pendingCount;

    /**
     * Sends one error line, then two debug lines. The int byte counts the Log calls return are
     * ignored, so the method gives no sign of whether writing worked.
     */
    private void logInitMessages() {
        Log.e("YaBGUadmRekOwimTBPkHtVGXPDc", "TWJqDdMVpIZAVsIAyBGRoYLEBaupIBPRfxkXcHVNY");
        Log.d("qAcRRyvnwnaUiHUDDjYoUpHVKeEwDMCQhemiQnDjr", "g");
        Log.d("DVIGIkzEoQyGZZuOwoaSJoYHeGlJBwqUteutE", "IzDDJViliyqUBJhDEBYpFZYAWgGYEJJuoNyCBLbJj");
    }

    /**
     * Sends one line at each priority from error down to verbose, in that order; with logcat
     * filtered at info, only the first two appear.
     */
    protected void logSessionStart() {
        Log.e("GDJSOf", "OwiDHidmrLkjnTqzwpoDmqkJShEvFzxMIz");
        Log.i("G", "CSYBJnEMYSpNrSqnnJIiRkmZnzhj");
        Log.d("WGgGSFHGfCQgzya", "CDcNDMPvvokAaCVyrHbBaNFFkxRHawcITDnq");
        Log.v("uIsmBJJrRmZTqXMmvIDewYZiuXqcAbIOe", "PLArbkMHAJmIYjEPIGgRBEDkbrqSrbfBARHAKCnIw");
    }

    /**
     * One verbose line and two debug lines; a logcat filter at info or higher hides all three.
     */
    public void logStartupNotes() {
        Log.v("DfZmNdGbmlYruSsBEKeIpSPg", "zTLgTfxcBkavQfcGXcGbDNdAgGMAMgjyFsFHcgDHq");
        Log.d("tBsYOmesLIQxvlTrDz", "YBytvsYLyyysUnPbEbZvIHXgZlhJDBltFREEzuNH");
        Log.d("VExCyHHPJ", "xsHt");
    }

    /**
     * Two error lines come first, then verbose and debug. Being private and static, it runs
     * without an object but is callable only from inside this class.
     */
    private static void logErrorBatch() {
        Log.e("mGUAlDnEwxEsNjFrIBCcDDiCqtIbEoSPcDUuLxmDd", "uwsUaBGJtFkiPSVZGvPMZeTWSACQwDnAYYsGhDACv");
        Log.e("OhcOIeYKBedfcsWFbdlcBBaBFQQIDw", "IeojHvVBghJztHkhrtluDJLHZHbcDlYXyZEHWiPoN");
        Log.v("aUTHdhcTOGKLLBlHxOASKAatYMGKsIRsDzEPWSAJA", "D");
        Log.d("xHQJpwuxBDnJTuNCHajGyJThBRsGitjZdeBJYoZqp", "APbJjAuipLIZERLGMVTFdZEPVtdlWdHmQ");
    }

    /**
     * Five lines: debug, error, info, verbose, error. The error lines land second and last, so a
     * warn-level filter shows exactly those two.
     */
    public void logTraceBundle() {
        Log.d("RMojmwIPBCTq", "BHPGdSVIrnZ");
        Log.e("VQqQmFMECgAEYyNKFRCRmbRDSBzZFZLHKtmHUGoO", "hAEYdFzODAJWIGvCbHY");
        Log.i("CFFTKdnDzmByCaSirKJoEGieGRHTWIOCFcQsOU", "bxGlEZYdYBdvAAvwNDnXVDDjAgJVBJwUfCWoSC");
        Log.v("raiTsbJALOpuVHmgDKKGDk", "zgPF");
        Log.e("HFdNePesLvsJZnMdYAkCWEHJckThGfZvTIjqGKGPi", "EiodoBXRUXk");
    }

    /**
     * A single debug line; protected static makes it callable without an instance from subclasses
     * and the same package.
     */
    protected static void logDebugNotice() {
        Log.d("OKDSktdqCKssvIAJBbnLvk", "vCACKceQrjdBuBLIeAoEgWHzBLOv");
    }

    /**
     * Two info lines followed by one debug line; a filter at debug or lower shows all three.
     */
    protected static void logInfoSummary() {
        Log.i("LRYWYPZlCQMDCfDJaRUJGlDZztmfDCdDGkOxIEzEJ", "BvqhHoUDNCdkNGlkIKVQMGZqrRHpZJDSp");
        Log.i("ToaYbdpdfRDjfeD", "YH");
        Log.d("IUHjvECQjGZHJfBFFLKjbBwQFIWOOao", "GtWcWHRbUsTMVQCPvIKLI");
    }

    /**
     * Public and static, so any code can call LogReporter.logDebugSimple() directly to emit its
     * one debug line.
     */
    public static void logDebugSimple() {
        Log.d("BLNtDUSimsDVtCESTywvavSWakIhwhOJUCHoGAJpy", "NAeEzVk");
    }

    /**
     * Two error lines, then debug; needs an instance and is reachable only inside this class.
     */
    private void logErrorPair() {
        Log.e("ImirIFOcZhmFPKaoxIyhaETIE", "VUDboVKvEOCCIIEAfDaqrBACaFPMHCzhtbBhmCGdu");
        Log.e("JEPmYJDQleTlfCMEFVaBSByIDCYYhEIWIQxPd", "mBmfYZGkwjk");
        Log.d("YdUphFAHBkCbIJPBJCQNueRlyowMkTJV", "EVXcLJdFoTRBeIHTGIwUvFXqmjVzIX");
    }

    /**
     * One line at each of verbose, info, error and debug, so the order on screen does not follow
     * severity.
     */
    protected static void logVerboseSteps() {
        Log.v("dOswEnmonIeGcpPKpwkD", "JEFMMiCinfzlFoKGyCTpeftqJFHndTWZSJ");
        Log.i("xFymkFnrORINrGAMcPjmbBBPKTDlLFJAvJIAhfvCB", "MyjJZiGvOqmDCJJPAxgGZIqcESlWGyykvmAigEeQc");
        Log.e("rRvOZRGmoHEdQHbxpqllpZNhxcGFVhxHBZEzCtgWB", "CLHEVcqEWNckEcWswWpAzlozMxx");
        Log.d("MALqBkVtmGXD", "mFDfHXaYrhrhIHIZGHICLXoIBhHUslfMyXKDfIDGn");
    }

    /**
     * Writes a single info line each time it runs; repeated calls give repeated identical lines.
     */
    private static void logInfoOnce() {
        Log.i("KERWJVpIpYLHyzInAmEVPGthVOPuyBmPSziyShdrM", "XQpCIxErdHNYADQImHHRVUJzKBGBmHQOQExPWonKr");
    }

    /**
     * Nine lines: three info, four debug, one verbose and one error. Under a warn-level filter
     * only the third call, the error, shows.
     */
    public static void logDiagnosticBurst() {
        Log.i("hDdZCvkDHcSqGCUvLCPdqHOXrHJJBDsYxRdkYdlBZ", "xcWfCt");
        Log.d("AOGMugXtaqpHIEVkaFuztFpHvDEZEGFHIUtOGWLtg", "CKhKTBJay");
        Log.e("bw", "LCuHYFWFGjrqv");
        Log.i("PPzDPGdUIpHuyFhJup", "vXRBswaFzkgKxGtaVQYvSHDUxGSRUjIeyX");
        Log.v("GfGYcpAtgjCSnbbLJZvJ", "VZIGYtCHtbnsDDCBtyM");
        Log.d("bsMkxuFHIMsHPPtQrCjSYCs", "ICNlyuiQxCTAlvtEEcXBkEgh");
        Log.d("JoEhDPhELEwDDBJoHnc", "FWXJd");
        Log.i("cdcHgJmvdqLGJrWYranRniKjDfyuwtRukbhSX", "NFAcBvGHcfaXBFztsITPDBeIeHSOvHbIuCTegxmDf");
        Log.d("IWtvGN", "pwPCliAurYxzqNzoGlQCkkYrGzTuhAFWTHExnVeqF");
    }

    /**
     * Eight lines; the three error calls run back to back in positions two to four, between debug
     * and info lines.
     */
    public static void logMixedDiagnostics() {
        Log.d("cDoEIQrmdSzOhDPZnxlM", "UuRsB");
        Log.e("IGoBHqkicdKBmDTBugvlzjtHKrNDdGYs", "tGuLo");
        Log.e("VVEvFfby", "XaepDCokYvpZZNL");
        Log.e("TgPIRdusJZSGTiPFFAyGUGrsrhZGHlEPeVsnIqcJB", "KmKgHalNWKFmGVnaslEezSQFqlUIUHtSODyVPwDWJ");
        Log.d("hjQnXDGFDOAfIGCWCobcTUyQeaGuBqGH", "grfnMRnsiDiYUIHSYSZarbtOYAYDHKFSCJAiixaN");
        Log.i("qCEBROYDpxxYKHuBlGPzbfCaGbGVchFkayFC", "DdLsSOPhHorFoIEpAItnIheJuAwXkiJyBSGrIFRHe");
        Log.d("SIkoJZPlBVnGDmpZIeqy", "IIzEeIRuYHxZDLhFCpCaCpClbwYSFDB");
        Log.i("IfjdGAvHRESptYUoPWKurgCdRJDJFjNdHrwwe", "IcKvOCGazifQqKFwEeJDcGyscrHFozYzrm");
    }

    /**
     * One error line then one info line, both kept by a filter at info.
     */
    private void logErrorAndInfo() {
        Log.e("MPsyDSaTQLWwDKMtnjoflrFlfHnFvJEzGkI", "GOJsPOTDNdVmLrKVEwazUngZcMjSJpzKyUSgCWNGA");
        Log.i("HTPlujQXyoSEEtIDbJFHlcJUBEFSniBQbwGJUGAA", "xVlZxwlSUD");
    }

    /**
     * Three debug and two info lines, no error or warn, so a warn-level filter shows none of them.
     */
    protected void logDebugWindow() {
        Log.d("FPkrILeQxeUAdtBFpAksWNoSFZDwOBCJ", "xJGQRWZVmmuxJ");
        Log.d("tNnQPIZXkxxBvshOEfzmEILjjCOvpmWeGobWdvBco", "HFcJNMKCIIMqSJfIIFvCjGoBDEGPzBbDGIHHeA");
        Log.i("RBlCSIHlqZuVbRTJBSHCOjSAGAcGFoFkCvpgjdgv", "ZyBTMHJuSdEeGhPMGHtAGtZuTGIfyKOTuBXAFCfdw");
        Log.d("mwDQDwSVExaAnlZFHvuF", "QuQHIVT");
        Log.i("XGHEIAfVezHOtRGcdHHkkPDqF", "RgRMFHqzIhdqItdJpHwetUGWVHCHqIfHeMej");
    }

    /**
     * Nine lines mixing all four priorities: two error, three debug, one info and three verbose,
     * with the verbose ones mostly at the end.
     */
    public void logVerboseDetail() {
        Log.e("QIEQOlvQSERuFLblRJtAUkZxZHLkUQOBEwAIKBEfI", "DIoriPCtmfpIXhYBUMoqBgzTOcDHLHCBtIOGDhVSP");
        Log.d("DoGLigbWCAxoVMPopwOJsiNtMfGlCtaVDDeENYiOK", "qg");
        Log.d("xqjQCUjJRXlrjGizBABpeAIymJbMQHCiuj", "UwpuyfxqZPVQkLtInERU");
        Log.i("RrTwtePvbnERlFGfxDeziCHsK", "YbVFWiDuJeBDkPBxRJFUWQLd");
        Log.v("TBLZgzDBsKerFFfVwWvJBHEqNgiTdHfmMgATEjBbi", "BKUpcnzRQqZetDbW");
        Log.d("xXlKEyFQtHARXDvJVvAuMpGv", "GNqGIhQWObIddHRAHixrvB");
        Log.e("nLPsBilLYFhBqEDJfcA", "CeDqynUDoTPjGpGExSa");
        Log.v("rIGPUMKaRqByHXAapNUCnCKKi", "zBosJUCJJGIXI");
        Log.v("v", "pVGapetGJDnCXDCdWrFODIweVLblGgxlApgU");
    }

    /**
     * Six lines; it ends with two errors separated by an info line, and the final error uses
     * one-character tag and message.
     */
    public static void logStatusReport() {
        Log.i("BTtvfnMaAoFDAIDAtPlksnsYBWYHmvsRB", "nGRmpOCAHKf");
        Log.v("bwlXCRwAs", "nAUIBECMEBJbe");
        Log.d("GQFrwUQNADFACfqjgHpKQlExUecGSlGsXutHAtcus", "jIEGARHpDxpAdCIKzYNu");
        Log.e("PEbgqmDeDhQYHrPH", "KBdJLfxkrmdpxVIAANCJGhpWFcDVEm");
        Log.i("uIk", "cyZHlrOeDHGDcbLryqezJTDJuyEiCK");
        Log.e("A", "C");
    }

    /**
     * Nine lines: three error, three debug, two verbose, one info. Errors open and close the run,
     * so an error-only filter shows positions one, two and nine.
     */
    public static void logErrorTrail() {
        Log.e("GAgBkBXZGImrRECAFITEfCUAFtmAgHfDHKgZKGGGM", "VAUvjVOxLJdgwaPTwKGdHnGlsLlBugKybJpVHEbSM");
        Log.e("MQAKOEPrDJkKLtercq", "uiJqqCAeELHFXIGDqlWAljGIfIv");
        Log.d("HCX", "YStzTJTzVTBUAVGMhzeRFQp");
        Log.d("Z", "gQRTddIFKHWYOnO");
        Log.d("ALGFzFqc", "lNXDBtyNLGRptltZFCDAnpuKDGhFAl");
        Log.v("kICBjlK", "gQeExRbB");
        Log.i("aXqDfrHGmksCiqMbiCFEpBIaA", "HiQFjVITzdltZY");
        Log.v("C", "FDTTArQkMNqpZIhdsaPrRCIDeExxLggLkNmGqPZRG");
        Log.e("grIEDHGHJVOlBCBnETJFroIEkmisjZLlCZwjVwzrL", "JcJvnevJytanDiEhmCpTNlj");
    }

    /**
     * Needs an instance; sends nine lines, two each at error, verbose and debug and three at info.
     */
    protected void logEventBatch() {
        Log.e("FKdnVitOiDnCPQJRZXz", "ADXOcHOETCSncvUhE");
        Log.v("ifFZJidVUFlrBilIsHdPrITFZMnnAmrC", "BIETgOEFIHzIPoROdAnohzsfcCBdWTx");
        Log.i("hcBGYeLKNCzNXoYRMOAgNEQAwHQGfBRGF", "DQbeJnEFJqvmYBFlZDwAeHyqTjlobxArADtl");
        Log.i("gexxrktZJFJMHCuREUIbqW", "XWwAEReBwHsScfWQyMripNgoTQqhOHUEkGFtnYLgI");
        Log.d("SQjJdIhHDnvwvXYOldydIJJGmXlbSSONuvyQoCqFC", "LYFEPODStvSuHIvNYYOnzjCyFYbuJVBtDIbyZyRXm");
        Log.e("BHaEZZCnDFRyCKyqtLUHKoKaQKDpCxKDbftPfnsAH", "XeBpIQWfSJGiIllfFKlsWtXGYmSkGJtSyBjXZYsCw");
        Log.i("RBevVPIrHtJhB", "DXncrDjoAiDLJUBAsAaGroJCUcNGotQXbuKHbFQDH");
        Log.v("GGxFeLkITBEDETnVKTVfUrI", "wGwpjNEYVKhItpZXlqBpMzeDqxUGEGrnlYobIgIf");
        Log.d("JcEFlhBInZVPBTZISlIRwtaIBqcK", "TLQzEUKvJqAEWHRCsFdQbCGDqxRlSMACEruPBACzb");
    }

    /**
     * Nine lines with no error among them, four verbose, three debug and two info; filtered at
     * info, only the two info lines remain.
     */
    public static void logVerboseBatch() {
        Log.v("AbFcEDfNREynxQCFgPFIKRXGHBEUCQaiYgAvCdqox", "jNifTRMwVlnYlAyvpaVqEFvwaMPrNibAH");
        Log.d("vErSuBBdlCHGeEESZGvDrahHBdGmmBCDsOnAMFAtN", "DEHJmADFflYLGBJExAQClFzPcgSAimrENg");
        Log.v("dCphYAHHUukEbEoVpO", "onuYXIzyIDIBwuSgjQJbSsCGTxujzkPFszhOIHsku");
        Log.d("fNVghTQmhBWPCvBedMeicOLGECuAHZXxdRGWlvKUh", "fQFaWATsnGH");
        Log.i("wyCEvDdlMgDYznTpzuWd", "JPHAJoEazejCOiiwWCgYQIDpksRneX");
        Log.i("CxEWOvJXqvOpyjhDPgUiRBFBrLbjTzIKOpFWO", "wUEfnDDzD");
        Log.d("mvfgDgMArGoEZPqnFDZHRwyOIXCQogAzMFYAsJkaz", "DwWJNPXGqLKpGIWPNBcjjFHxjHJFHoXsQETxSElAO");
        Log.v("rGPaIWFCwpCiLNJZXCLRBUUAwtGfMtVtCerktL", "VPabEnLzMybVapUpTFreoBFVbPozFOoOGGoQMDEop");
        Log.v("AFID", "IGHJfSZxktzYbOZKtDtGRKB");
    }

    /**
     * Seven lines, five of them verbose; only the fourth, an error, and the fifth, info, survive a
     * filter at info.
     */
    private void logVerboseProbe() {
        Log.v("OdMBFRxTeZUuI", "EirrFITLYPJzuTEJfynaInWBZSFJFTSLhnYrcwMxU");
        Log.v("AfAJzJdmlDBXVHTWSNLFEwJ", "LrvXKyW");
        Log.v("HcEmAdvBDGoSVgFJLoGIxtGJEzHGQNXKl", "EcIVTAjpC");
        Log.e("AUAhjHBFySjCqXMChEuuSAFsed", "iykrbjlHCcHUVHaApAaNyFdBFHZAuWAkJpSBSCmGp");
        Log.i("lRAAuoJbDaPHMuYvaFbJZIBGT", "cCaBXBQWOrS");
        Log.v("JwdifAAjwiIPhWilOjSMFfZbGCzYmriECDxOgybkM", "aFLvItJyXrlvLGeFs");
        Log.v("iCVAhlxffHxHudiiRuhrJrGjIWZl", "wBYFGdImlumsdFMFVZFeQaOzHtEJvlMpbDMbJYhc");
    }

    /**
     * Eight lines, half of them errors, plus three info and one verbose.
     */
    public static void logErrorBurst() {
        Log.e("gIaNUFSWKFXRxur", "uAEsOSEdGYPpqANvKBDmtkPbCRLAFBAPiXlYuFBL");
        Log.e("ErfprgIwqhigFIQghUFIRdXbFOjxvACvu", "GBXZyHqKgXiWAMNCQlQHAHMb");
        Log.i("xM", "DBYtJJLDGHAYIWNxVMYG");
        Log.i("OHIenQTDGWGExXA", "lddmyjRnhVQFDmUbcJhjmTHwLGeuULnhMefDUHDGX");
        Log.e("ANTJkmdhuZJrKKNQdJuXHERtBZCtnzWSZvDfDFjAo", "FMFiIDCSJRaaqtsptJpknXnZUAvdQR");
        Log.e("ZAGgLCqgZXr", "HvsAlDInb");
        Log.v("gDIJKGNCAHUkqKDHCOvCLOmJobEBKaXGJh", "NPyOGLABOCeqCDQpDHcpirkKIDdPSkXAXOriCbbwm");
        Log.i("vfVJKNUCvifKFxFtuTlLNknLb", "BrDjBp");
    }

    /**
     * Nine lines spread over all four priorities, three error, three info, two debug and one
     * verbose, with an error as the last call.
     */
    protected static void logInfoDebugMix() {
        Log.i("EGrAACfRftfFoGgwxpzCoTFnZJNpZrBGHdvF", "WPLrUJBhlBVvEmWqHVIvNIvJABNEAIomaOyDYyvLG");
        Log.i("gFycyFBGdyhDMxrniJmWA", "BXeDnAQsieUasEJzDyv");
        Log.e("AfeiHDqVkcNhLbxSDckdyUntEIGBGJqLhgzEVruaa", "CBjzGNAHDRBBaEiYFDW");
        Log.d("VaseXbkifTLDjiIDbFOkjNZYGpBznbAVDXzrcMKUk", "HDCBuofzjDACqHfedgymTMdQJpfxJZoKFyIUiEujA");
        Log.i("fTJXE", "xErGcvRATNJtecVYnCDrIlqkzBsFLcoqwH");
        Log.v("yC", "WPUMXHneuRYBBgJGwHoWuHaRkhOm");
        Log.e("qBlMswHJItZHNBNjCyZnUjUIBCgWAIdemnDLcGZmg", "MHIfFJEyEGvlIzkKGUYMCghJTiFrgRArmHZtjdEkX");
        Log.d("FgBZqTTlBMfPnHbNIjexGBjnlNr", "VCCBAbXybmIiJHebwfPjOuwCzkKFGIfhAEiFDmBmE");
        Log.e("PJXFUT", "SDgiSGuCCPkAGHYLMjIcTACSfrEBqbRFmrBIncUEI");
    }

    /**
     * One verbose line between three debug lines; nothing passes a filter set at info.
     */
    public static void logDebugTrio() {
        Log.d("oUGstGhcjpMKEydJWYcaEOQnhkVDmSrdJpLoIeqQs", "QkzbOrWmGjNsKiMzofdCBTzhiAWtA");
        Log.v("EBfZXOfbDZfBIJkhsuuvDRIYFmYPJUOsYWIfHsWDE", "OKWeCSUClqHGVRFvaFRzGVwEMRgimfUHgkIl");
        Log.d("FSOHfGPyyEUJtIehTvMZbWtgcRJsKBfsFIToCDeFK", "oHHkAbEPYXKfwEHXUujP");
        Log.d("GlwoY", "njzsdnIBSCdSTEeEoo");
    }

    /**
     * A verbose line then a debug line; both are dropped once the filter is at info.
     */
    private static void logVerboseDebug() {
        Log.v("dviykHpXEWBGcpDjtsjDFqggjCfGbDlVILUgNPwnt", "SrFnNIxloX");
        Log.d("yZCHcHAfLmCGXJHOPQkFLr", "APCaHyhweEZgGI");
    }

    /**
     * Four low-priority lines, three debug and one verbose, followed by a closing error line.
     */
    private static void logMixedFive() {
        Log.d("bJXPVrwUejDttBLxObCKyxsrmyAnAxoiHaPKwJIYO", "aEWJUEOQHUXsHaBIORNhgMegJbPzEboaEIBxBoepG");
        Log.v("tyZGUEXbKnGRZNoElhvvHaujuzSFCdNWTdCKYymjh", "m");
        Log.d("DqeuvFRiQFOtvc", "zrBQMqbKkKZUGOgqktGhrpybVIyfCmacEHPFJGiyE");
        Log.d("NKenJBIYzIWkIgZGEMJtNDMCYBtojhBCDQFsnE", "RJznHXMRIRAAsKCcvsFUqFSqnlh");
        Log.e("GYRzntxFWOGESFUKiLttkTEYlAEECFyJdxLbIINSe", "nAHvnfrZAksv");
    }

    /**
     * Two debug lines only, callable statically from subclasses or the package.
     */
    protected static void logDebugPair() {
        Log.d("UsAlSMSryrXRwgZKpTAyLeCsFIehFaKXMQciscjmw", "JbV");
        Log.d("UhfrRFpymtDEZEpYeNst", "BgPDidTJsPkuCBFlDzzEHKWpoIZEImORJHoGOrJKM");
    }

    /**
     * Two error lines lead, then one info and two verbose.
     */
    private static void logErrorInfoRun() {
        Log.e("PiJoMEHyYzsCqLblNQDeGLMkeNAgsVDeQdL", "RClfmvEYlrbiVcqNJMpVDDgZvPMPLwHOChxtHwJLX");
        Log.e("yJDoH", "CDgCKoYEMDlzMOpHkRvzvgKlgFffDAYI");
        Log.i("rblGEJsVDNiNplAIYYwRjzfNAejSOPOIzecEKwvsw", "iPyV");
        Log.v("iGOwG", "AAatSGMaFRGgsAfNlDXJOJDkYbjamkUWkYIximCRf");
        Log.v("wrDxCIsJDLswaojuzLroDfFELeNClevQAgFrKUdIG", "DLPGrYjDxyZlZuIktODhjHJ");
    }

    /**
     * An info line then a debug line; requires an instance and is private to this class.
     */
    private void logInfoDebugTwo() {
        Log.i("kNJrTfRXBDDDmEHBJbzDpjfYADegXbUHdE", "YAxJDnYMRkYdGnJKgAlWB");
        Log.d("eME", "DfEDNDACTIAuEWXKlgGQekSgJF");
    }

    /**
     * Same shape as the private pair above, info then debug, but public and static so any caller
     * can use it.
     */
    public static void logInfoDebugSimple() {
        Log.i("CkmPHDVswlCBkGTHFLmTONLmMaEigAxCeFwTFjlfH", "GEyAhzH");
        Log.d("f", "oijcoGqdpiaZAtJJvBTyRwzHEAzbqIFemJx");
    }

    /**
     * Six lines, four of them errors; one debug and one info sit between the first errors.
     */
    private static void logErrorCluster() {
        Log.e("HihZEEAHI", "ELsTJpDIIGBIhfIkkaBcaaaEsEcYCcEmthwldGCsG");
        Log.d("ZHYpCcmizaxU", "WKLiEPlaGJXuafEnDiehdaDXdeWfrzq");
        Log.e("TlFQoZpmGrIvHUBSjAhoCgjwxICI", "xxLpZGEaHfeAPDXJHkvCKvydeJgEDtNJMcf");
        Log.i("HGDTmQPmNKITIvfhIoILIUDDVgc", "cjFAVEeYdNQHQiDPZsietuMXJlJNFhUXtYjVkJHRA");
        Log.e("RpFIJSIJEqhIHfkHc", "IxmiRguFnLJMiwO");
        Log.e("TIKyRSnUDAQQutSVjAsmjODIJFRwEFMqXqUlcPSWA", "rRycMWBFJAGhljFxopiDFtcciYlbRThAiKDAGAGCT");
    }

    /**
     * Eight lines opening with the only error, then info and debug lines and a single verbose near
     * the end.
     */
    public void logMixedEventsTwo() {
        Log.e("OpJfhuDuEiIoRueWsnOGOOqcDClmNRYBbbbNmIRQD", "KOZjTYFphDsHWTciMjEGXDFDiwJYwpwEaFAEMahCF");
        Log.i("UhCyfGQGMbkRDDfTAAnUAFEEerzKBVCHlsCrOupHO", "XCJVfVYcPBHIpFFCCzuqvzstjtxACGSuMFIBBQrsH");
        Log.d("GLeCmAaA", "jMrSOIDlWyvjPFICvooxCk");
        Log.i("ktqTtJNtvIHXBVdRrMUKKpmSwV", "rFBkdTjcHHCFVOQafDDxdcoIoitjFAUu");
        Log.d("jralAHJrwfLTJURbRaIaQYupUuSCQShaTBiGCSAEF", "vACvBABnHDHMQAvORLYSVHDGFCeF");
        Log.d("cAILAEuKNN", "HZpvVAFuvuPpbOvLMJKkDDWbJzPQelBQQFEJxyomq");
        Log.v("xaKnDIvJjdJyNImeuINyxHETrICudmySUdrAQaMBR", "NAxtjGOYgbObEPfBGNIbWefrzAilujroLhfAZykVt");
        Log.i("VIkCQ", "BDMBAZT");
    }

    /**
     * Three debug lines in a row; a filter above debug hides every one.
     */
    protected static void logDebugBundle() {
        Log.d("dZqscrYArZIXwEJAJoHEzfOADYCzsVTwwJoSXYyBG", "ONzYBGlSiVDDGQhuWjUHhmOqok");
        Log.d("HHWzPGECHNpACBfnAtJrFGKIGQpIAyAqse", "IpYSEknEoJLJtEzVLItkuDCtIlbgJuEMQrYuAZDqc");
        Log.d("hOaABnFJwGkwMQGBgKDXztAXBzFPbguHnhXfEGazf", "YheYUzGunhIIlCmEPCYPEcCGRvNkxqBVGtdmioQpq");
    }

    /**
     * Debug, two verbose, debug, then info last; only the final info line passes an info filter.
     */
    protected static void logVerboseTrace() {
        Log.d("fQxEUDRquZZVCJH", "RZMtAhSHuxTTaJerWA");
        Log.v("McWAZDKSDTtYqZnGGqNAgmAHIWdfZdqDCBHIiHqJY", "v");
        Log.v("bLkEthblpFHGpGthgeaRnXMrjiFxHImEEdbsJziNH", "jEYAIxkOPBbfUTlDinQCBPlcAKdGrlwtHjGoHISEY");
        Log.d("cIqJIrwXBZkQHEOrHOOjhfdPnztaKYVZlWpn", "qmnBVpApfjxFXGtEnEjDkMyXkoHGdcgWqTTF");
        Log.i("AHEDoPRrLgdTOZDMjNyqEulNFoTAzqMXecTIHjRmB", "fHRHYQZmElUFvtyIaD");
    }

    /**
     * Seven lines, three error, three verbose and one info, with errors and verbose lines
     * alternating in small runs.
     */
    private void logMixedSeven() {
        Log.e("IADdfTLBalQJnZEKe", "Xk");
        Log.v("a", "uOXHKXChDplCGINpxSH");
        Log.e("xSoBYDJDFbJmwcADHGviZGFg", "t");
        Log.e("HIHPpkPBqJJSdesKiVqyoKYcWsNKpfmLGlRzGXHNP", "bGBmNVuzOROlCFC");
        Log.v("oJJABXX", "YhJDFsGDFJIlJRRVuJFnEDJlcXBNBTJGyNCGvbXAB");
        Log.v("HwBxssgpcIviVHFjFPnPcVDyok", "ZrGXAIUEDmFHzWDwGPpFDoBiOjriSjdxpEHk");
        Log.i("bTHkhDFPwbEPkhYMHUpCjZBiyqlpqDZBmEEvAURnj", "ADIZfyWELVvwATCfdkiPHolfrIICIZs");
    }

    /**
     * Seven lines with no error: four info, two debug, one verbose.
     */
    protected void logDebugTrace() {
        Log.d("QFIBjGKPNnGlSbrVbrCVGueUJzBEhmSXSHIDYpJIb", "KZZRCy");
        Log.v("AVFSKrJbvBBqgqoPMWubMCTfaHCymAIxDVWvjQH", "wsSzDkisdPbZqFOAGJMkPaVfRhMlUBGFvOKifTKcj");
        Log.i("izDJFGiJqPTWZmjgNRDClDXCdAqBskhmxnxQHCGnI", "DJL");
        Log.i("mmbwNXICvpJVikTRHoECEOZPGjGFZtgjtxScZRBhI", "HKQNhAZLCkulHAYNKEvcpUWpfEoRZEA");
        Log.d("UMURNDLWRAjdFJXwTcXGhFCFOMJEjXLxrIPogOtvd", "ksFNAGDFWprZRcFWMIMPCpXEbE");
        Log.i("NgPpZLGCOqPJICCFwJbDnpFoVPAJ", "WFOCtVtkGxzIdoeOSgFyhrTfuTrzaHQPBYEIPXJvZ");
        Log.i("FARxgzAlAyEOuvQHQDlAMeuLArTDYFzJRHEkxrIi", "AlnJOWkDGMOSSTUHGXCjPIrNK");
    }

    /**
     * Nine lines; the two errors are the third and fifth calls, set among verbose, debug and info
     * lines.
     */
    public static void logVerboseFlow() {
        Log.v("SEliTGfEJJyYUQPjDCCnnvxtQTQhdfqMKUTHRHVaC", "FrZFQtGDCgnVYYJZXICvCJRdQLzBaEYxCrZJFixII");
        Log.d("vS", "nRWOxchazbHHffoeZsnCwqoxTRKSgYhjfPiFDZVqg");
        Log.e("JNXaPyUuwwFFSrGURHHpmzmzjzGC", "plHVHKNyhmRwYzAEue");
        Log.v("uEkjAOwwGDDFZDdbRhaXGe", "KEGSsGAMMCfkHhqqFLvILxIzXIKXUiBLZNJeECDZM");
        Log.e("XEMUpGzwEoilBOteUUbcmjEwCExPCrdAeHyiIFDvz", "DwBpaffvfaheiTykKvtHTFocSXvbkDoFcrqDvHksJ");
        Log.i("MyVaAwkOEKQzlpAIlcziCULTEPhHRpHDYROoQbIRR", "DYoGWEiISeGhCaTzoktDkR");
        Log.d("GsTCQRJUhMnVhwC", "bBHuGvzDBPCxLObMejkLoVUwhSCIxOjYkYNTBOJt");
        Log.d("FgZpnjzMzoYtOMkKEMLcUadrgIiACmAFYAlFExOAO", "ePeBCDgLKyRZIZIKFFRUQuZjURKlgQEK");
        Log.i("PeIIUvlpZFeWxoXHbrMhFBSrsIGGMuWxEvRDAALkB", "CInZWmJzVOTAWJbUaLEAATQ");
    }

    /**
     * Seven lines, three info, two debug, one error as the fourth call and one verbose.
     */
    public void logInfoTrace() {
        Log.i("hDIIxYsjpvNIdxAhHpHjQBXZjrNClEZDqJJJJsSpH", "tHWSCWh");
        Log.d("HBazEqdGLXZdQJEVFCmbtLVrviIcDyWEf", "LPGG");
        Log.d("VTKqo", "uGCABqCHdZCAEsaBlLYZVvCvrnVBNfSbxM");
        Log.e("FPBXJJXfLawmLjcTAEnA", "CkEYOHjACnJgBCTcEWYxuUtfaYbFkSWsErEQX");
        Log.v("rSUpTCAjNzoLmL", "EwGFoPZcqgxjCrcqkmIdrAPSNMWdBtsoEtCrcWmQv");
        Log.i("KqrwiFDHNINHSJTBNRpkUtDdcXJSkBB", "dPeVSKZlnmyuXwWRJY");
        Log.i("VsOJhZIlGPBYyPkopzbYUFWARHODIIaNOACQvotvG", "JInrUmVHtdwJFAzvJJHbjqEtASmG");
    }

    /**
     * Two verbose lines, the lowest priority, so any filter above verbose shows neither.
     */
    public static void logVerbosePair() {
        Log.v("VJTgPfIyCKnctvHIPFDADyMJqBe", "jCMiusDZJYtTIIWAlGGJLLBeCOWNBpjBrHIOKNCoL");
        Log.v("vDOcIjKSELiAnJNKnXwrnIaDgtJBrLBExiEqKKHZO", "IuBArjwKdNLDcpFievRXnhqBWrvpMYkqzs");
    }

    /**
     * An info line then an error line; both pass a filter at info.
     */
    protected static void logInfoErrorTwo() {
        Log.i("ctRMwGpQH", "RIOLHLfCFFwzZDfGCVuslbZFpHorpmSnCMYAlwO");
        Log.e("mDGzSIBIwbRDshlCbwYXbRjmCHGODWHFTCIeXmfQG", "CUMXkrqJIJuEV");
    }

    /**
     * Seven lines of verbose, info and debug, closed by one error whose message is only two
     * characters.
     */
    public static void logVerboseMixed() {
        Log.v("gLpDrmULIJZKSX", "SttGDDkdFHpQSkDBJCmlZPu");
        Log.i("hPFBHIUfntFJHLTyJNJJlKuWTOtFGGDCDpIfiRmhB", "VkyUGvxoJXIrGOuI");
        Log.d("GnKbTDwErKRTNHeAWEDEiosvOYJFJZJNaZXIDBmC", "YKHAmzfJHBaHwVYHgoHstmZJELOoBaJFLpScWgixG");
        Log.v("KprEB", "pOYFANSpOxMJOgbylXEYBAcFSphP");
        Log.d("GjZUHdecxFJMTiBtdQClsyIFMdjBgriRrjEsmGEYg", "JoIIQyCFRjbXEsJE");
        Log.v("jjxdvsJDcYDVMJYCPLsJBleQlpBTEcsAPhgRCyxJf", "QBWotoWIRdSBrfhOkYU");
        Log.e("xEAOnSivoHnFDCibaIAjeRozxuKZPKHAvdpCtEoJM", "tl");
    }

    /**
     * Two verbose lines, public and static.
     */
    public static void logVerboseTwo() {
        Log.v("WeaJSBcAaSRaFOOhfDyMWyLEOIKYzJFXDkRvip", "fXWHuiVOizfQvchhZUwPYELaUpKkbuKeGRiIpKEcn");
        Log.v("VAkFvYMbjrHyFDHwmgXCPQbxOEYYCPiOEHtGXGPDF", "lCBgMDlwitDpHOWLDKECri");
    }

    /**
     * One debug line, private and static.
     */
    private static void logDebugSingle() {
        Log.d("odoEuipGKTtghfGhbPpenasdAHpkvTXMEfeblEMFb", "Eo");
    }

    /**
     * Verbose, info, debug, info; under an info filter just the second and fourth lines remain.
     */
    protected void logVerboseInfoBatch() {
        Log.v("HLNQ", "rCIVDgGQjxAJzjJHRaCEWHiUUnLqtrZUxkHeYjwBw");
        Log.i("XGjGmiaEFeWMQoJphFsgRpJcpTr", "IJA");
        Log.d("HvBusAmoMRZCWKDVQOoTFaaZxDWRYsaOvdnpweAD", "mJRZjI");
        Log.i("QTmSLlnYKYlOfzgJfBAGnQiIayCJrBkBadqDhHmGl", "wiVmiBCkoGSuevuHsdcwYdCepxAxwdGDZMXJkrCIy");
    }

    /**
     * Has an empty body; calling it returns at once with no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Empty body; protected static, so subclasses may call it without an instance.
     */
    protected static void noOpShared() {
    }

    /**
     * Empty body, private and per-instance.
     */
    private void noOpLocal() {
    }

    /**
     * Empty public instance method; calling it changes nothing.
     */
    public void noOpPublic() {
    }

    /**
     * Also empty; like the one above, callable on any instance with no effect.
     */
    public void noOpDefault() {
    }
}

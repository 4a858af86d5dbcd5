/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any field, so each call produces the same
 * lines every time, and the methods can be called in any order or not at all. Static methods need
 * no instance, and the instance methods behave identically on every object because they use no
 * per-object state. The fields hold values of their own, shared across the class for the static
 * ones and per object for the rest, and all start at Java's default zero, false or null-character
 * values.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {
    private static float cachedScale;
    private static float cachedOffset;
    private static byte cachedFlagByte;
    private static long cachedTimestamp;
    private static char cachedSeparator;
    private static char cachedMarker;
    private static long cachedCounter;
    private static boolean cachedEnabled;
    /**
     * Protected static fields can be read and written by subclasses and by any class in this
     * package, so a change made there is seen by all instances at once.
     */
    protected static float sharedThreshold;
    protected static boolean sharedVerbose;
    public static char defaultLevelChar;
    private static float cachedRate;
    /**
     * Fields from here down are per instance: each object gets its own copy, and the public ones
     * can be changed by any caller with no check on range or sign.
     */
    public int entryCount;
    public short levelCode;
    protected float weight;
    /**
     * A byte holds -128 to 127, and arithmetic stored back into it wraps; for example, 127 plus 1
     * cast to byte gives -128.
     */
    private byte modeByte;
    private byte stateByte;
    /**
     * A long starts at 0L here; any value stored later carries no unit check, so callers must
     * agree on what it is measured in.
     */
    public long lastTimestamp;
    public int errorCount;
    private char prefixChar;
    protected byte priorityByte;
    protected long elapsedTime;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 and storing it back gives -32768.
     */
    private short retryCount;
    protected int bufferSize;
    public boolean active;
    public int warningCount;
    public int infoCount;
    private char suffixChar;

    /**
     * Nine calls in a fixed order: two error, four verbose, two debug and one info. With logcat
     * filtered at info, only the info line and the two error lines appear, 3 of the 9. Each Log
     * call returns the byte count written, and that count is ignored here.
     */
    public static void emitMixedLogs() {
        Log.e("oAGaEiFEqFtDHJTxDADZnnBD", "BsIbYZEQCsAW");
        Log.v("AvaHVlYxziEwFHUEgwOhgCjGFRnv", "FJODpGQGaSOerkBHvMpUSNDlqAYPelYKDHjxQjcsG");
        Log.d("YNTGbWICUiEFXjTTqvHQAUyyErrENFiGJIBcjJhmE", "ooiCJHGdGAXZrgFLQtvsamrUPHDAWWMQtotqOisKM");
        Log.i("ZGjJxqBBpXyMlovybbpgIwEr", "IqVfxTsaVtkJcDJNiiAvJdBFAGCGsMJmmvRPUA");
        Log.d("IRTJpfQbfYgavPHveztzfN", "AKWUyeXwUQSIFcWEmWLLLbkwdsYTzoAJPwBMOZ");
        Log.e("I", "xcwfKHLMbKJoDJLOJuVxWBNUdPyDlLGPcYXDeC");
        Log.v("lhPJEtNEbENxFpHCnqAJGGJADzNyK", "hbEJBLxOxwBDMHPkRAhRwMzsRDCCqgXDSxvxScLUi");
        Log.v("yoDUZwBODBAa", "bHNIv");
        Log.v("WNAEHgeqXHWCBzLEQYnGWPqbSYTCGpvkVvXDFADSD", "YCHEzIzAdD");
    }

    /**
     * Eight calls in a fixed order: three verbose, one debug, two info and two error. Protected
     * static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void logBufferEvents() {
        Log.v("JgXmXgGQBuXXjDHBqUlHaEmAWEOl", "NLgrCfFjYDBJnwKkpxDXQJVdWWRHYuRV");
        Log.d("AAXBdSVuBuEyDepQFhJHrfnTS", "ImGepKqKCiUkSAaAzJYgvBttbXDLFOAHuGsRjOzMD");
        Log.v("rfNUJ", "LnJQQrCrHuMBFwCAiJlHHpEFNTqJMwipxNXBolk");
        Log.v("yfZHupUxAocVnvSkPsrRhZtSmEHItOJvlzfpACjEM", "qvlwDGFLJsCNDaLCjyrWPDIODixzCgK");
        Log.e("DBdOyEwB", "SMuKYwUsZiJntNoCWEzJFGWxkMR");
        Log.i("DCcgEEDcHAMUhTVDIqKWcDgHbryawYhvrhLIoZhkT", "XLRWIGcZAWbPdDMlbwilgtdDLVHkNxHEdNOHgWDFz");
        Log.i("ardAwJ", "TIFpcJc");
        Log.e("nIHeJiucdJIBJpBfXTAWmTOxGQmNlW", "xGHJEBsFGEHWdCJzGOBFPBiVWDHvQyVF");
    }

    /**
     * A single verbose line. It is an instance method, yet it reads no field, so the output is the
     * same whichever object it is called on.
     */
    protected void logQueueEvents() {
        Log.v("BGHahAMsiMNOqAGJmFTPmCxslbrsiuOi", "SAwP");
    }

    /**
     * Writes one info line, then one error line. From a single thread they enter the log buffer in
     * this order, so a reader sees the info line first.
     */
    protected void logInfoAndError() {
        Log.i("zyNEFrNEBAJDqvYFdRvgEEJLIBxeusrHiXELZnfuE", "KWJcoalHhMsIqOODAQvcHSBB");
        Log.e("ffFqDLBkrJePSIszEdCmBDA", "JAM");
    }

    /**
     * Nine calls, five of them at error priority. A logcat filter at warning or above still shows
     * five of its lines.
     */
    protected static void logMiscEntries() {
        Log.e("KJBlXFrRlRFDPxEEdAHDuJQv", "HqoJezJZwOaoeYhQHMTB");
        Log.d("dXgTgvJoMXzFmaRKqR", "iGdnKWhGmbqIDCjXCPsscKcOrtkvCICkPfMCzxKfB");
        Log.e("EGfJHxDFFqOGjNYEScgEQlZcBfUOBBxKGHfcSLZkP", "mNiAdjqzBEJbBKSCDuOWCxXZQZYmPpVIGwXEgZIy");
        Log.i("GFAVcDYIJHSyFbZYgheMILwJIBkYb", "cuDYpHzUqqQVEFYdyfFlHRMjOU");
        Log.e("rCHHJTwEXAzdIEFGLBUBRY", "DFwKEPyxgBOwmHL");
        Log.e("CiDCrTBEAmdBvOgMGeCrnozCiB", "GYsJkFDAguxIlQEWcWGgVJZajhpFdStcKfKFIAgT");
        Log.i("EAEiADDsBfvCFE", "RgkSfSonSRLvhUWzVZUTUiGSGFQIMApVbtvXoYmAD");
        Log.d("IDNVtdSvUyWWOQevsDNGECmXtZfiAUlhStDEAbtrM", "DBUynRPFUHGmPWSczBfFQSImHklsLZTjdSjCEMYEW");
        Log.e("Ax", "HZscBuLLjuvAkUcnzPkmSXYvLvJysfaABAXnadAEl");
    }

    /**
     * Six calls: one error, two info, two verbose and one debug. At an info filter, three lines
     * remain.
     */
    protected static void logDebugSamples() {
        Log.e("LSOHJpuBVBCmUwudGrfAlmYhUlHBwjD", "IbgUqJAWfrEJOlCFssECLWLoEIxsawdIx");
        Log.i("JzDBZC", "LmqaKMXnHEEErtPmvyzTSbHizFsPHlArDkcBZJACJ");
        Log.i("lHtUwZFpFZSpvIGIXTDBq", "gaYHpknFBIzNTueHpActhgUEIXAxr");
        Log.v("WGgJvQGLuFKBGHnxIAhJBFF", "DGYSCi");
        Log.v("lHCLAnMbtBtRCEARZvJDDeZ", "xvnZFTlITHHDc");
        Log.d("HTBWILKbLRFkrchlKHyHXveGAHCcC", "ED");
    }

    /**
     * Five calls, three of them error lines, so most of its output survives a strict priority
     * filter.
     */
    protected static void logStartupEvents() {
        Log.e("HrgNyWMFECuIPkJtcHECFp", "LGzOroXGixwsNnHlPStWxALbQOFTRNAnxsEHktbFR");
        Log.i("JIDigYIsZAvXfqGBcMnpwintaFnGUBBmxnpGsLXMF", "FEHidAINvqNbKGAXstmDDenKP");
        Log.e("ADQPhvHmfEOOWLqWBRXvzEBOAjwfjYtVFZeHzXuZS", "uFFquxJHaEeIRZdEAGdXE");
        Log.v("ChXfwmLCzWCDDeqZOAjChoVGbCAWjHIxFFTUpGGAr", "CEkkrgZp");
        Log.e("AIJCOFYKBwkkCanwIiCfMwYCuvqFOtQ", "SVLOJLJFJpSfryVNjQVXDqAXIFXCJtEFablYKO");
    }

    /**
     * Private static, so only code inside this class can reach it. It writes seven lines: two
     * debug, two error and three verbose.
     */
    private static void logShutdownEvents() {
        Log.d("AQDCICEEFXhsmFitpJpUJYzDaNFmBnZIkpO", "Awb");
        Log.e("J", "RmqkvNavtwEIFEPEEb");
        Log.v("JmFCIjNMDSwFZWE", "naTOMpEFITQ");
        Log.v("NqllFBIYdKCmBpXHpTMriwbvFnKHCIzCbbTBWBPxy", "eIBYAttCmJZYaDSTnCYxHmJfBAsFrpeGKUaJouCxL");
        Log.v("qRvbFGDCBTLz", "JSldBsmtXEBGjHqUTluLQtbEnvpmJJBxCiZKHqzhF");
        Log.d("jYKLmJVzcxDliFibHzgEqygtWsIHEJAFCOXQvyXJs", "rPJqZFJSZGGXWlUjYkynatzlyQekCCoHchFI");
        Log.e("vyrjEBuBWwbwCIdcBeTnBJhgHSFlJvLCoefAMiT", "CTFxeXJGj");
    }

    /**
     * Six calls across all four priorities. No instance state is touched, so repeat calls
     * duplicate the same lines.
     */
    protected void logRetryEvents() {
        Log.d("qWxDlFFYtPETfb", "AFRCa");
        Log.v("iCkQikGBN", "FtNtsVsSipYCezzUjqlkqJVAbCGwhEIDrCEQAtadN");
        Log.d("wRNXHOCQanHLRkMVJEEZexBrRCYsFTbFaGMInMwva", "lBATtJAflJJPjEjDsOcGatEZcIbMItosy");
        Log.i("jmmEzOaVHwsoocGFocTiH", "MJnYdSLCFywfxiHZQjnMKGbyKVHUiQuehfoWuSmqG");
        Log.e("PfDHoJDGCbWWQDXteANeKJvCMTJnwpGFgDdpJFEhA", "WDSBCyHogvChszBOCSXvxHBAfpuVoIzuyjLKFWJBG");
        Log.v("CGZYoPHAcLBVzHbEuiGBIwzHbPR", "WuHzmDqySpGAa");
    }

    /**
     * Public and static: any class can trigger these six lines, two info, one debug and three
     * error, without creating an object.
     */
    public static void logSyncEvents() {
        Log.i("CbufADhgIGlBztfDaEe", "DbXEBAFCZQDZCGBBEienEuQgWtMqJoBwJCTySLksT");
        Log.i("mHSttzwQrHKWOCgHLKDGEQgbKlnXDGthSUaAqDMFF", "AKDOjUKhuTgXDHNaDjEEYCvazEI");
        Log.e("dHKxEHItAEsvUbMxIBAqjVtDygcPGPCsIRkzXGBiH", "OHARAqoEXyVhzEr");
        Log.d("GOhJAertWJLEfCHLIRDUFvSnKBpIqZxDGCTiYOwOK", "XCFGXFfZCEfQJsxrVOAIJiTBIJtcEIB");
        Log.e("NWWYDpfhOIlvBUADBYYDWDJCoVDqSmeEeGBokWy", "PvnFuFZFtrVLDrLGlYHAplYHePeywTaAxXSJoJXsF");
        Log.e("bkyWUNgAwxPtIAGrSHgkJYFgDtRuxHsqryhnlLsVV", "EYYz");
    }

    /**
     * Private instance method, reachable only from within this class; five lines, two of them
     * info.
     */
    private void logCacheEvents() {
        Log.i("xoBwRRCHxWDltcMKoBQZeqRyvviqJlIzYbtMExAfX", "CFboTcGBBDbIEJKHJWvsCFAqKJjVXiTjyCPhGkZYE");
        Log.i("EudXMqBBtJoRJGRslFVgoiJZIBgtmBzHchRJ", "SdAzHCOPeULnTpFiYjFHGcHbD");
        Log.d("TjNJvkDoLtUbPQhpyrHVw", "hGToKDogPBccKpDCFWqNGYIPgIqzroN");
        Log.v("qkGkKTTIHXCYBXJyPnDZZijeEJCgzapDpfAotuprF", "fEprZhRyFAzaVLSZHSpDkGMdXUpKKEQEGJuDHtHiM");
        Log.d("GUKIewyRtOzFGc", "SHAp");
    }

    /**
     * Writes one debug line, then one verbose line. Both sit below info, so an info-level filter
     * hides everything this method writes.
     */
    protected void logNetworkEvents() {
        Log.d("HCRHYUjBlBYFjkIBDLIWIYzBbIJPSYHIDqDgAgGfM", "SAaUdBinHiY");
        Log.v("hATCE", "ESLmaubyksbFVlHrwLTYnDZzVUNlbqHJIPUNyuTcC");
    }

    /**
     * Only debug and info calls, seven in all, so a logcat filter at warning or error shows none
     * of its output.
     */
    protected void logCheckpointEvents() {
        Log.d("fBCBlirPVXMNhCBAJRCHzIYGwtvZFA", "yOXRJ");
        Log.i("AHRY", "m");
        Log.d("HtJduCyfXVGQUTxFCvp", "aGZ");
        Log.i("uhCdCEHdp", "IjGpfHAcgYBL");
        Log.d("EziBjUwJHbIBVlMFPFPLHtflCPGPghYuKbwyFJilA", "XJICPAFJUuMHLlhIGeJcZAboxFD");
        Log.d("JyCFysPTsmWvOdspejShEkciRtKHGENZRCGgU", "VrxBNQvGfatG");
        Log.i("BUgjGiMAGqMFbGIYFflJmGVfXEaZBcWhWFXkoZjGY", "FADhJeSrDTqNaR");
    }

    /**
     * Private static. Six lines: two info, two debug, one error and one verbose, written in that
     * order.
     */
    private static void logParseEvents() {
        Log.i("quLZBYFLCGKMABCEIVXRgmhuJnnbVCyoP", "orCvfZEAdVwFP");
        Log.i("ERufKEFwrHslpQjrsUsxZtvEhoaCbSyrukCQFgb", "JE");
        Log.d("OpFqVWakzZdHMiJ", "XKlBayCZzgVoUKqHDmZ");
        Log.d("mWjWQNmysbzZHJYEDrPFDUqaGnIuDECRcIAG", "EcjPFNGFGYIauzpDQyCBDNfGETQxJXvQfRePhLuLA");
        Log.e("XeTJZLqEfaPaIXvcgCdYATtJLoCCysOGrwSCeobiS", "jHCIQAUrOCYSdUlXYXpvOnhbIeCqwLqRDmaPh");
        Log.v("XQBif", "BFVteZLeFGBtbXeEVkJCDj");
    }

    /**
     * Public instance method writing nine lines across all four priorities, two of them error.
     * Some messages are one character long, and Log writes them as given.
     */
    public void logAuthEvents() {
        Log.e("LvfELrLyCvTGTevWqGNKHrxZPfpFqPguCYTjlFImE", "XvuehDf");
        Log.v("BKNF", "HdvcDOfdVwSOKvGhD");
        Log.d("HUzHAzbNeBmGGWkPxnCyLnMbLJFuclsvJJQPvCdDl", "rjYvATFreFwIYgkpOEWaqEAH");
        Log.v("WgCSBenJFoIHSNGnnSCTswHUeWSDpDnZRHEJGXabY", "w");
        Log.i("kIQQXkZfGsfBRhadkTJFEDFdpyAVyg", "HJUzVTzDKRBmCTxd");
        Log.d("AAfJJkBzKFVdNcvEuLNtACFrvEXBmAWbGvEWMDMpu", "L");
        Log.i("xAboaptNLZigYpKVyECQtGZhhOZRCaJIXAdCJmgAE", "ImZpuKgyydpCALuxB");
        Log.e("MBhlTdyTwvHpwAsGdwaSpKOfmcGUXpfZVLOmGkBDT", "dgjChD");
        Log.v("wWOwZI", "CCBRtUBuqdCDgEEuGPiIjBAjGkhaYDLDzvBDJtTHK");
    }

    /**
     * Seven calls: two debug, two error and three verbose. Order is fixed and no condition can
     * skip a call.
     */
    protected void logPaymentEvents() {
        Log.d("GDxBAUJBdmIaiPICFRfaPsJGCBUCFHJOlCdAkJqQC", "XDNxAutrJKhHbodMHCFtwXEJgnIFJZIOtrHToJFY");
        Log.e("AWCVagBXEDybEvqvHHuF", "ZKvQNntHIIvFmGzXXomBGQZNfowDnHBCDwKzhxkHD");
        Log.v("GKAH", "aDCwFNHrTHPfZGIkXCnGDjsfZYFBclKQNgnJnJikt");
        Log.v("RZ", "VjmKYaeBGYIBwGrRIcBFiMbhpOyVaNLAFaMsGookv");
        Log.e("WEMRBvhCQhFCNWESGDTOZmGFmGwbtKiBqMsCOmOde", "KEKCEgJyxYRLVHp");
        Log.d("KVDebAJHispCHpuExfYYAWCPL", "LHcCqcYaPCwZcDCsDzAZQtqmKROQUYvDiEPFAHuVA");
        Log.v("YEIjCIHuxaoDNueArDNADeEmKUZulywurnTAvcMcM", "AHLoMjxZk");
    }

    /**
     * Eight lines: four info, three error and one debug. An info filter keeps seven of the eight.
     */
    public void logSearchEvents() {
        Log.i("hcXbplCTIAxCBLJhqrWynEXqdH", "fQpnGsLFIFCAuHGtYyKtSKhumTqvCZESU");
        Log.i("RhPDGUseBViGQbkDIxJhI", "iAcPyhEjlohtACmFkTmllSLHdPACzGGFwwKklEJHo");
        Log.i("WqQmBHFDEDIDZnyqYULGjEYKjDllRDlLlIG", "QIHeIpEulJwyThoNGXDDyeSuWCXgHxmhrqEb");
        Log.e("DgLlaOKyExCuENKgZBuFgRzzSVqSEcYxyUCiGaYxE", "UmUCHDDpoRDnJoSWlMcyhXhPlPrjYIiClAxScxckk");
        Log.i("KlOtYAHGQwKmrgtEJsUBOWDYMpQPyznSQymIQaglJ", "qeC");
        Log.d("V", "GXdnaaPDJM");
        Log.e("EIRHEGDXaNxRGdHzoamUdbRroNIvkGUQYhAmCiwQL", "JEjaEAZoRCNFLHpoXFGIimbOLYxmJcLFTbr");
        Log.e("AIlJLowUWUpGDQwCbxhSpBFFdsVwmLJJaIreIenJk", "eoiolKqFALOEJJH");
    }

    /**
     * Nine calls, three each at debug, verbose and info, and none at error, so a warning-level
     * filter hides all of this method's output.
     */
    protected static void logUploadEvents() {
        Log.d("D", "ICZHFgGDKVxmhcIUTAmIsyECqaoDSqKgvZrCHIHdS");
        Log.v("wIphPycBmGRcLIBAPBDqVoJGxISxEkMhVTGSZZBV", "CyjCjDWSTjrfwABh");
        Log.i("sIaAVLoJlDXrnBRZOiZDgDCGznapEugD", "RFBDPJFdZFzBlEXquFGJfPkpoZKgZAEpqCFkGUvAP");
        Log.v("ojjFHiFErHENEzw", "ddbEIkCgBeFsgvboSUyoAHDXUEFzAEwYsNXSoBeJI");
        Log.i("ZFBmWXAw", "uUbxJBFCCvLtq");
        Log.i("afaLoyDIXQBGNefTzCZvuoZtQRWfIjXowSoMwizia", "YNHPTztHZkFViKpBkJmN");
        Log.d("vGbAxPvHFDcsDuHBZTjeIrwLmwlSCJwlYdxGEiFpf", "AzeVbQDmjFigCzeKpBBCtApnxedOJnGHfWHaZOKhX");
        Log.v("WTrWdIkBbcbJIfJaFEg", "monA");
        Log.d("BFCTigEzjmjtqghqILEiluaFhorHNjHKqHaadEHSY", "QVFLL");
    }

    /**
     * Seven calls, four of them error. At a warning filter, those four are what remains.
     */
    protected static void logDownloadEvents() {
        Log.v("mCRWIezqCYAdFVDqIsdgYzrwwATpXOZhsmeHRgYGv", "HGIlXDVDGvtsooxrZHrqsGDQzOkbYIC");
        Log.e("uLnMnLDmr", "CDDqABqlDOGRPlfpPISEMQyuBIPbCFGwDlICTHYQq");
        Log.i("DNAXYdbmDF", "eZELbV");
        Log.e("BDvqznIDrrVBHmwfvDbeoXSTlVcGBIEEJHjYuEzzD", "KqCiBoQAoEavfHdhySZMjJaRZEJPIzDwyiDEOGcBf");
        Log.e("yGNwea", "RaHtTHHWXFXATBGBGarJkMyYGOFAyxDBFkrZiVNjR");
        Log.d("sDlFYASpaWxbYBZxwYKHHJhWAjfeKfgEHNdoCLGhl", "cOArDeHBrsHlZuCrhowDlAgeCXIlHjFtiAbXDWFpD");
        Log.e("GCVcnwcrrFBfKGAvBLONSU", "lMBABaGwJslZQIAGUoL");
    }

    /**
     * Eight calls, six at debug and two at error, so in release logs filtered above debug only the
     * two error lines show.
     */
    protected void logLayoutEvents() {
        Log.d("htBbyWmFgnnCWPKBcYI", "ADDRULYKePBWSijFUTjSmxrBDXbGyC");
        Log.d("GFZJEa", "xHbAmfpbNBUcmzBMNBVVGbPTEJGmueKOGmjEdcxHS");
        Log.d("CqlCOQI", "AhbocNAIFpDwIzDAZTIdIJHmqZJuYpdCFCGertyYd");
        Log.e("nBQDJxhJxDzGuQPfcuRiKBzEknDtyXDlAhfHMheAw", "KLDCJTRRyCQeHhyywizDnOyhr");
        Log.e("cBQpBC", "PNWuaYFmXTIooIZ");
        Log.d("ixeDdEbOAyHkUOxqpUQUUTF", "fKNOzgraIvACLCHprVfyKAjgxdDmIgJDiuT");
        Log.d("CqRCUFkEdtlCGhGcTCBEuLGjHL", "IWxpvoWGHIHNhtGbMMqPmAUiN");
        Log.d("UUBwhCjTJVVbQABIfEgpwJykDJ", "hoVqbatzEEvBtHAnrIIhGvDppjfzemCCNkXPCPRif");
    }

    /**
     * Three calls: two debug lines followed by one error line.
     */
    protected static void logSecurityEvents() {
        Log.d("InalATIBnAHRgkpZIrEdbLIYWotTxqlJwGIjcbrbD", "cCuJnsgpGYBArHriHbRnRMDAsHEDBxHZFozNMDEgA");
        Log.d("WGnjvy", "VxLtFCAKtxOHWVQKlGGcKiURfDeemuzoXBETcGRjB");
        Log.e("a", "GdxHtbHOnGUsLvKdsIrDIJIAhSDCOmETBJrPHJQpI");
    }

    /**
     * Three error lines followed by one verbose line, so the verbose line is the only one hidden
     * at an info filter.
     */
    protected void logInputEvents() {
        Log.e("zbXTCDogoLiaBIukfipIFHUbH", "JGhxibveIfHtQAs");
        Log.e("lpSECyVVMuBgUGykxGbaZiJEFDI", "XTOrNEfCeuyCslEAoDoc");
        Log.e("DtmEWWnZsUzoeQaGFuzMpIFEFzyAhNDDArAHhbZjj", "FGK");
        Log.v("hfIinjPPbaFdHxUybOxcqsqgSHTqSEyw", "kOXYCuJNWzFICEzIrzDQcCh");
    }

    /**
     * Private instance method writing eight lines: two error, two debug, two verbose and two info.
     */
    private void logSettingsEvents() {
        Log.e("jiVLZlOCDRwvaG", "bRbuVUTviczaTCZUEvwiGTINXwCfJfHYXoqtKqKZU");
        Log.d("fHEuPc", "SFgAqEUyCPKfoWlmyVPDkHehJZIMuXYZryIPFQzHD");
        Log.e("EDpRqtQzRmaGLaVNIFvDkIFcsonmfMfNISdpKAATc", "IIVMPiFmftDDAOECJGbOpGCCKJEEKNGWaVQlIhEyC");
        Log.v("IIilN", "nFBteLFueDKQgkIdByPHAgJwnJQAsN");
        Log.v("GGDBMsCGfYCPAmjbBJZSTkAYeplI", "xpRmHOHIMQCbBrJhMIPKvAHShvLRUsfAMCPEqBtDv");
        Log.i("SkvbFWBvsIS", "FSFDLEDDdLElOPSBtQk");
        Log.i("iRYCTUQYqvHYc", "iZCDNdtBIDGUXdKqRhMVlqsnBQgsOnPrFXDGViVli");
        Log.d("DEuoNZFaNQZPXYCCGGMHMbIIdWCFyOAzNTIDagpIA", "vDYcVKGjEwFIoXdmuVFfLudqCBNTlIcJovxIfEBTn");
    }

    /**
     * Public instance method; six lines, one of each priority except verbose and debug, which
     * appear once and twice respectively.
     */
    public void logAudioEvents() {
        Log.d("JFmFIDsmWRDBXUAzgGGHkTCj", "WHFKydNBhBpwUzfPNZqVxMISxRMYNMkie");
        Log.i("PlGdkWIhJThMCHITnwLPJORSzGtbQFoVGBAvDpMTk", "NGODCbEDBaBSrmCVjuqAfGFrZCbFFvlCxTw");
        Log.d("NAxmILUhECSEhWBsrhDwCYxfwjKKSDnrpsJANqYAh", "vkQjBxktpLWAgSIyWcScLBvSWBY");
        Log.e("DNUTHmRNOXHOTHXyAaMEOqBkWciU", "HFKRSfgBNiFREJRAFkwdmsxxfxsAsIUaE");
        Log.i("FxaDPlcFZnLBqbqFBNeizhSYIeHJkpDgxHtXKUCZp", "iZxpApeAgwAVfrSPMMbBFrkvCKfBIeFJCzziOdliv");
        Log.v("dJQGJxIjIkKyFRIizVMiLnVfbhdFHHUFFXIqYXBTJ", "EHnfXaYIBGHhPWOsgJylEFMxdYjGhAusOxDCSEOmz");
    }

    /**
     * Public static, eight calls: three verbose, two debug, two info and one error.
     */
    public static void logSensorEvents() {
        Log.v("oQHJttQgIjzmBfXslqyZjLEAXJlImUIJBJJmbJwIo", "zEWQSADspHHHuhDGJOZLXnoiDd");
        Log.d("rpALeCEidlKaQjChHkRENUZjxCYrkWkxAJKUJCPB", "BZUnBIY");
        Log.d("pkBrEFoCgRWrTIVGtKOCAydhclVmSmMTcSxeIeDkJ", "CkuRVVqEgQFuzXAnIQxJdpeDVS");
        Log.v("L", "HDQJkIHmffvBAlFkx");
        Log.e("vHIddJDgxlBXlKMgBbDeFJb", "CUPVHEUsRnnAxgoveafeFFxEVqzJIAdcgIxEGJOVA");
        Log.i("SDIvDRQRVqABiZfnJEeBGUpDMoOsoLRHfCNSyVONO", "GNAJIJdJwDDzKqwoKxBRJQxfslfLqcJX");
        Log.i("BxmKBH", "KTDKem");
        Log.v("udHFGOHGaIBFbCJfjSwXsVIHktqTgYmkfpT", "hCoacYmBAkAilfmCBQzieIFFLHnPFjD");
    }

    /**
     * Private static; one verbose line, then one error line.
     */
    private static void logMediaEvents() {
        Log.v("jqahkkdxTaGkTWMOsGKQqvRRFoGBOWpNwCQFEJDSa", "IwARTBqKbAXBLFfGG");
        Log.e("FIKtTvaFZeZIyDdErNICqvAMEyZDPQFhDAHuQsEEf", "afcZbcaDswzBEhruiqnHJCGtBGBEEvQPZKQPHVauY");
    }

    /**
     * Nine calls, three each at info, verbose and debug, with no error line. An error-level filter
     * therefore shows nothing from it.
     */
    protected void logGestureEvents() {
        Log.i("AbwCfSQhJAQZIIITJaGfMtSHgxlSmIRBiyGFuNhWI", "OmyqiqcNVhFGnfiLBGtuPWQIeMRaDnRfAIQWHkXoA");
        Log.v("EwZ", "WAmGiNBDAEmSHYAQQObGTVEHOEFBEVaPIDKSAvICe");
        Log.i("vIpfzxlJdrjUxwrbDPktPBAUdmIqakOvdDU", "nEBfsFyDkCpnfhMItOOWgFKzIUDDgBmqbXVZHplJa");
        Log.d("BWXXYiCzwSFKTSWfheIAIxJEHWMAHwwDSucAaukA", "xOBAFOSkY");
        Log.v("CVRFFeCtEekOiFRqTMgcAJcFjNXbgZiEFrSuFhLBG", "uOYPEbkOcCFNUoRcBdHSmVYjGhBAaClaEJzSllaoH");
        Log.d("enazNXJDCU", "yzDzSHhYviANvamsfrrGOBdDMtIJWNgEJFoAZRgwb");
        Log.i("EhwVSFtVfRXBKjKEIOLFuENCvAicGTntAVCdU", "rh");
        Log.d("NDDayvDmuvAIuOqvFsbkBnHgJtJZ", "wAEjvtABCYxDDqGuDYqCF");
        Log.v("zVhDiyWJaFDpMzeEIcGIIWOFkzIDGIiNZJbqFYZYI", "qzwGgFRDnBmHKRkYZGfTrGNhxFKdKBhAHGE");
    }

    /**
     * Six calls: four debug, one verbose and one error. Only the last call survives a warning
     * filter.
     */
    protected static void logLocaleEvents() {
        Log.d("lIlaGCnYEIvBxIAYLzFdynyEvKqkwYBeCFQszJOII", "DvJGJAdCRsTVcgToSAvoGMMmJtHzUGNJzqGADDINk");
        Log.d("aobAPHBZRyQAoTZhYBjLUgqBhvVZgKOoErsoSoVDk", "cbdJAKJDmfhhcX");
        Log.d("AmpqVDYrcErUmiOlDWoVjFamwxFwhVqvA", "YlQsMIXuSankkkYAujGYzdPFhonSh");
        Log.v("ClkeaEVwAsBBwzTbBrDcYUOTsIcOhaIeHR", "FCzCasTMzmRdnBfbSVmCGESmdoHGJQGcMIJwlHHJC");
        Log.d("sackgIcYIIvpcfecdOiYUxqMEQCODAdAIQAeyKZLL", "itqfbJRJaLGqWceGCiFKvSZHNPDpEkZnWjorkVHUX");
        Log.e("HjIREOwmhzB", "ZfwFzhstLrhWYYCsWPd");
    }

    /**
     * Private static; three error lines with one debug line second in the sequence.
     */
    private static void logPrintEvents() {
        Log.e("sqtMnbokLEqhUbnDBBDCCkIgDDIHMKkotik", "RqlIfHjHSAsGHCVzFzfTMowByElBvjsYRxFnPaz");
        Log.d("Q", "nsnaRzBOIjSYfPSAurCm");
        Log.e("JTbLCXFlNavFDFKKBKVphaQAIE", "JUoCosuqgfNboOnFWJTGstBCfBofJiPAAXeARZagC");
        Log.e("wQwAEdoJqFAUIPXGFJe", "gWcjTFkzsPRtqsumxFdPR");
    }

    /**
     * Public static; six lines starting and ending at error priority, with info, verbose and debug
     * between them.
     */
    public static void logAlertEvents() {
        Log.e("gjmlqEBDRPeCZEEBqBfDABvktjcQnCEzJQD", "xCljTOBFAKHyEXGDqUOinMJNwrASzpaRRhwHhAXye");
        Log.i("ZvANDIVjIJqlQwwbBCtuWAExDVEAdKQnLgsVDMIdz", "CEBtqEcEEDEuEayrZvhnLx");
        Log.v("Zr", "ELaSLDNz");
        Log.v("NEtyFoGClmGrxpTJumIDX", "AwIPErDJszSRuYOFNhOUHKfHJLNiUSfE");
        Log.d("XiIESCvGKZjfoiSEIKKzfExNwAIYSmcIJhPP", "HBJxDHOkDSBHmwuHBh");
        Log.e("dBHGhe", "IsjStVQErNaugNHuKRKpyfrFmpcMgJ");
    }

    /**
     * Eight calls; only the first is at error priority, so a warning filter reduces the output to
     * that single line.
     */
    public void logBillingEvents() {
        Log.e("OjpBcpAHaAUgVIlhUodGIGRSBGIswQcCDQZDOvGeD", "NCYVghHNcqKMOGXSFCbDdHnIJhkagXduRHxWFVSum");
        Log.v("BAJFHkF", "FVHiHYgDYBGu");
        Log.d("GFVoCwVQhyG", "hAgFXCTsDuOXbCLYNRRBnm");
        Log.i("rbSqCFeLTWpAtAPJMuTlzJSuIrvhwYjAfQWkRMwvJ", "M");
        Log.v("fNOFMCeXE", "gBxzCdiGrTikBJfWFoPIdXqusEzCaFCXOFZrnARzc");
        Log.v("mjCBBGZpYEqdAlxzImHePFYSWkVCQFJDCIoFTQCAC", "iWynSelvCaOsCwSwsHziOHxidKsFHokoLnHrLE");
        Log.d("UDUiJBBFZAhSJITqQXwGzrMqJetIuIJzdx", "OTaDUEcOdBVNalXBpvkeiOmsKaYEFSGClhSFvOZAg");
        Log.i("aTlSkHwqtEGPYClk", "y");
    }

    /**
     * Four calls, all at info priority, so any filter either shows all four or none.
     */
    private void logPluginEvents() {
        Log.i("kErFzoIrKZHBGZBgdHBLLqWsDXuLEVTfQUuImetFI", "lFujeUAbWaIuvCatOXccRLl");
        Log.i("FCaGChzQCcHRmddCEODGuypmKUKkwuJecLJLXFpGh", "UxH");
        Log.i("hCXnENAZybAfJtFWFrIkaCFtUdmNZriZdBSxDmwbF", "IPwGoMEuFBsvAoqQzFqABlCJBPetLQPyuICmgdDzv");
        Log.i("wEsfWmCsmDAnHybXFGHjdCNLKDIeXtOjBBIdVcgut", "siaEHpJpabcGSKyAZPxQtVIgcaBRQSAoSTWkWatHC");
    }

    /**
     * Private instance method; eight lines, four of them error, plus two verbose, one debug and
     * one info.
     */
    private void logBackupEvents() {
        Log.v("OovGZ", "DLAPIpZYMzaGRfFIPOWFyFtG");
        Log.e("NWFIopJRCybXGkpQtAquCHrJMJVdqAseIKZwSBiEj", "IWCwFxyhWS");
        Log.d("mfwyGddXRFsBjY", "UAefSCnzYSEWBxjhGECmrWT");
        Log.v("duFJEHEkEQIoc", "AhlLaEhGttCpzAHXbQittumou");
        Log.e("AmlIqyRwLnLoWV", "XnQcSGxEjciPOlbDUFbFYqDTZhvNpFlIsOBPwCRS");
        Log.i("uHLIDPMVF", "QDAYXdxCoHIRjssFGdIeMpBVAGpQJarDCp");
        Log.e("rlcDuxWkrZengADqEhZXSrLFOhkaAGFtPEdAxGcFS", "lLTpoNtGlJBzfEELi");
        Log.e("GDbFOmXFBhtdJKWBYerXGEgBPMevduEdAzJgmsYbY", "IDTKtRHdiZEZAwhBnDmWIDV");
    }

    /**
     * Three calls at error, info and verbose, one per priority from highest to lowest.
     */
    public static void logHealthEvents() {
        Log.e("IIpgfD", "RhdBrClAIfBZFASh");
        Log.i("KcUgWX", "qchiMyiwJbVHHJgDvanRgMDxYfoy");
        Log.v("YurHIvHdBoEapFJIzHvFBupyMnAWvRiFp", "oHJorJTDxKyeFr");
    }

    /**
     * Five calls: two debug, one info, one error and one verbose.
     */
    protected void logMetricsEvents() {
        Log.d("JAdHADlCTHYR", "rorCHSULDyTHIgwFMtVWRiONJBjEAJUzzGEuGbVPD");
        Log.d("uAXXEkhLCaPsAqzXbzvpEinvEwTJihwFnuHmXJ", "fpdTDftILC");
        Log.i("ItGSFLUKrDcHBaEqLZrFFEvJWCOiHMXRwKlxfEvAu", "FBMjFosEgQTqdQgGNpkiXUhvAvJQVpGdmEI");
        Log.e("FrBQDBAyQBcDLmIbACXtfBeXKMGe", "U");
        Log.v("e", "YGzDcQFXwND");
    }

    /**
     * Public static; eight calls, four at info, two debug, one error and one verbose.
     */
    public static void logTraceEvents() {
        Log.i("U", "rkegIVeJqyBhKHYERwnKeKJJVwlrzBrOy");
        Log.i("SFlHumVfgJgFHxRdSedXBBICglhGmKIhCbJFBRE", "r");
        Log.i("WdHzPBHCDWuFXuSSRFzRMEIUYDIAmnBBsGArQGmQa", "oXVzu");
        Log.d("H", "rjCJcrQZbFBdIMIRvTjtXCBaYKBZYit");
        Log.d("UEpAPqaQkuqpAalLaWCwQMIHpIYTvqClBrVShsnhm", "wrBCCvQOHVIrNqGUIDYWMaACqJjApDEwFpJGDTRHp");
        Log.e("FaCvghHwJvdtFxTAJQSmDPXuOnTnUpypSkasOAJCH", "gBrpFGno");
        Log.v("hs", "P");
        Log.i("uNIvLEidMyqBcEedAHqcZSLVMMxBnxCpHWedRnvmI", "UVZkEHnthvDEHwCxBDGoVdHivFlaZUnsCjKjeSPGv");
    }

    /**
     * Nine calls: five info, three debug and one verbose placed between an error line and the
     * final info line.
     */
    public static void logPushEvents() {
        Log.i("AwpwgMHwEcnTOCOOGRxEyNGSYdQJnOXhlJXZXxlaJ", "rGCxBwqhoDFAnIazidJJwi");
        Log.i("IuAbHEemHCxaXqOfBHwPwuWvtJuBeHGhECVJvnCXR", "QqqHrQObkqDNJSIBGpBjQIH");
        Log.d("OTChrIiuDNKsEAAbwieJGIASIKheQDAszHHVgDlEC", "wPGTWRxnMtmWlS");
        Log.d("zNRfupIDHpJqUAHZPKfmhjdwHuVbCzKtgLbEelGHm", "FaFQiCqDBDCMbFNJQMXMkhAB");
        Log.e("InIFDJUFwEFTygGbEOEBRMXoBQjNJfnFBglggFIQa", "orUeBEVGAZGzNHaJpFCzyFVZzEqfNmhMnVZJPZbE");
        Log.d("wBhDAHcOWoJT", "LrGlgKNAWTWU");
        Log.i("FtkCsoTDOCXARpjipGqPcEYvJlhEvikeV", "QIKCMWEgQGEKLTmzIalFPv");
        Log.v("EVHZGsBJytnanUoquajwHpGEdLfPGUBDzYsKGqbDA", "xvKkArmopvYDwLIiSSAowmmbIYEWBGYEBchHLy");
        Log.i("zeuPfLPOsgAxJfKHnejXkdUowRlqFwCNGRfBBDHEH", "aeMYVcwS");
    }

    /**
     * Seven calls; one error line among three info, two debug and one verbose.
     */
    public static void logCrashEvents() {
        Log.v("DeVACAUJIFlBTJPhAkkQLECpJVHJjF", "uCQGIWwGOIFBIfGYVyIAONqyeWiCbIFiy");
        Log.i("jCcYwMKWVWaYpXGfvJMhEvnbRJbFIij", "RKAoBeRcC");
        Log.i("QBcBglJuHACBAlHeDaH", "ADKTdqGHaVRHANqfpBCIocobqcKItLyERmjHfPJDJ");
        Log.e("zSfnFFHISAzIjhBGWwe", "sBWtMJyAnDZHDJVDEGjipvDqNmwInhAHWOiDDUILr");
        Log.i("psQGSsrFpbqUHzdSTvJvJDWuJQAgRLFqhpHwMjWti", "yYBmHhjxSDnfEEApVlsAjKfjbnRFyGrAhOJbhhHxI");
        Log.d("ioKQiOSPFT", "KXTqT");
        Log.d("AqzTfYOJEmBcuFXziBrFEdDirik", "sHqhDFIscjqIouIORBEuLFZderOGOTDBVDqlDGyno");
    }

    /**
     * Three lines at debug, info and verbose; none reaches warning, so a warning filter hides them
     * all.
     */
    public void logLifecycleEvents() {
        Log.d("POETTnpXSHHee", "FrhFpGIHDCFzEarFnQjYzU");
        Log.i("FBo", "FchHIOqqBPgFFphUqFNIwCzwQP");
        Log.v("A", "JWFABshhFNyIFFwFnNIzFAB");
    }

    /**
     * Seven calls, four at error priority, interleaved with one info and two verbose lines.
     */
    protected void logFileEvents() {
        Log.i("GMhrnLVfqrjgvQQECUZEZPhHyldunEFHZZqEJRbCz", "mlFqvHCNJYijozbfXMhUAIACQjAftsVHcC");
        Log.e("pqJIadEvOspjtdQCTUinRABnDeqVqDEtAxzeROkhD", "SrGPlPSILoAaltDEYijnTwFpbnDcBuHtXAgxPWTIL");
        Log.v("JIVUsDAQUVZlr", "gonPnEQCUefeFrWuLFLPiXjfFJ");
        Log.e("jsRWvAmdDkHCxFTcIVAoxAFIIxFwhqbAgIhpPJW", "hHiGFBeRlHjCJduAJJAhiAjAAFvLelIIdyHUElAZI");
        Log.v("zRPJwFAEBBdvcYteRHSZvypjb", "BPHNJSHCJXeoqJtEJTHPInpJFkZlxKTurODRllDfo");
        Log.e("aCkTmAbSnCsIzEGWGfttCKSwFGCOXDkAdFYEAHXt", "bwNzCOjlAACQChZrAWYfElftTUcVeFxJuSEhYIIHe");
        Log.e("SDdXYRLuBIaIkEDcbF", "EAEpF");
    }

    /**
     * Empty body: a call returns at once and writes nothing. Being private, only this class can
     * call it.
     */
    private void reserved() {
    }

    /**
     * Empty static body: callers in subclasses or this package get an immediate return with no log
     * output and no change to any field.
     */
    protected static void placeholder() {
    }
}

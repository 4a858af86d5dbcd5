/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method takes no arguments and reads no
 * fields, so calling it twice writes the same lines twice, in source order. onCreate is the only
 * lifecycle entry point, and its own logging runs after the superclass has set the activity up.
 * The fields hold typed values that no shown method reads or writes. The trailing no-argument
 * methods return at once.
 */
package app.core.ui.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates a fresh instance each time it
 * recreates the screen. Instance fields therefore restart at their defaults after a configuration
 * change, while static fields live as long as the process.
 */
public class DiagnosticsActivity extends Activity {

    protected float progressRatio;
    public long totalBytes;
    public int eventCount;
    protected int bufferCount;
    /**
     * A short holds -32768 to 32767, so a counter stored here wraps silently: 32767 plus one
     * stored back becomes -32768.
     */
    public short flushInterval;
    public double thresholdValue;
    /**
     * Static fields are shared by every instance of this activity in the process and keep their
     * values across recreation of the activity.
     */
    protected static double weightFactor;
    protected static float scaleFactor;
    /**
     * Private, so only code in this class can reach it; a long comfortably holds millisecond or
     * nanosecond clock readings.
     */
    private long startTimestamp;
    protected short headerLength;
    protected double offsetWeight;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535. Used as a counter, 65535 plus one wraps
     * to 0, never to a negative value.
     */
    public static char errorCode;
    public static short maxRetries;
    protected static short sampleRate;
    public static char pollCounter;
    protected double elapsedSeconds;
    protected static char sessionMarker;
    private static short retryDelay;
    public static short windowSize;
    protected short tickCount;
    private char selectedTab;
    private float jitter;
    private char lastKey;
    /**
     * Starts false. It is not consulted before any of the Log calls below, so every level is
     * written whatever its value.
     */
    protected static boolean debugEnabled;
    /**
     * A byte holds -128 to 127. Bit patterns at or above 0x80 read back as negative numbers unless
     * masked with 0xFF.
     */
    private byte flags;
    private static short cycleCount;
    private byte cacheSlot;

    /**
     * Public and static, so any class can call it without an activity instance. It writes a single
     * info line.
     */
    public static void logStartupInfo() {
        Log.i("NAfJiQL", "YDFFVLaIkHlCLuPJpaBIQfbPWeOdYdCmCnYKGCsEx");
    }

    /**
     * Mixes verbose, info, error and debug lines. Anyone reading logcat with a minimum level of
     * info sees only the info and error entries, in the order written.
     */
    protected static void logVerboseInfo() {
        Log.v("nHA", "DHjnBxHwsFTJXxHCEbdNqDIfEnvyYMLcNPJECWXGZ");
        Log.i("xMLWiYMCEmVveJntmH", "MiyCoUeKpsEHJKvHjfl");
        Log.e("TKGtzBWmABZ", "IGqEgCzzrcXDG");
        Log.d("aCtHBPohRJuvdN", "GzLxGNaxtzcqmwhJtFRTzDzfQRZUCCRKNoMDQVb");
        Log.d("aqtDzrFPgkWxqIZQPyPc", "zqegpAHGFUEIuoqaZgUXoSzUGSwgBaQQuOJJxCrTp");
        Log.i("g", "JoLNUanEnvsDDgBGiWWHyH");
        Log.v("NGrKqCxwQDpUtbHQICPxStWnVFVBRohRfVybwvBlA", "vHHscUGBFDeHXMNjCKk");
        Log.v("HJGGUzHBjFn", "sHOFCPRdJKVgVTXDXHBJoAYibfeKeHpOeBJchfLM");
    }

    /**
     * Needs a live instance even though it touches no instance state. Five of its nine entries are
     * debug level, so an info-level logcat filter hides most of its output.
     */
    public void logDebugMessages() {
        Log.d("FZLPeUqGFhDsGHsEsshZlgGpCkCZxAGnMrvnIqNDw", "FxuofHWLIIrNnIUvJti");
        Log.d("KBOJwinMlfDVUDCUjDUXPPnaQPtDXOTKovmoDXWma", "zkHszWiykFnJQrhgGSvPIFpWqjsBN");
        Log.d("i", "IsDzAUsUAkxoOeWptlnHDlCyICFtuIbQLBHYmnQWr");
        Log.v("EAIDnbRGHFROxdItuneXHyOIDSRIACJjl", "HLkrkadqP");
        Log.i("pwgWJtwsIfvEVVFufASNJGHSJNBPOa", "QbphMPJqmNAVgqGXtuneJuGplWmCpHYPvaiKevJHJ");
        Log.v("pyIoDXXOCJsOgduKuHMSxAfiJQVIEsyZcUBvoiDln", "CWHEYChpJZJRzCIPNxFqocAWJsWHqOhJfqZhgJ");
        Log.d("A", "nvZzIGaEgraADEEQqpEMguUYecNWwPaQZmyJXCZRh");
        Log.i("DEGzAqFHFLbYgypFebfEAzIoDbKVGFSnZvS", "vIAVJtmrhuMRBtJHIIPrvl");
        Log.d("JImRzZHCjCvUymhUErJvGFrnpgEyQ", "JsxFUqCppBEZzeLOGFVHlAFPIJUoEEpTCHfbOwUve");
    }

    /**
     * Half of its eight entries are error level, interleaved with info and one verbose line. The
     * relative order is kept within this thread's output.
     */
    protected void logErrorSummary() {
        Log.e("WsweztYKjLJPHYTOBiZjSujNhXGPCAIlHfVCZQdHq", "iPsbH");
        Log.i("EpBGCvV", "UAwdzANcTLbwiKhgDQAtbdHIVqApts");
        Log.v("JHDYNXGaPoDEVeUZjLAczwcXpHedfTlIEIlavVpGv", "pOwVhGLpHIilgFIbmzBNnPUuQlrSaqQirwABVK");
        Log.e("MqytDJPYjWXEdqmuEEHwFTGdvXETbDBoB", "IWqEcbctdAHNGfACtMaDPkDwJHByEsdCHMfigGZKL");
        Log.e("HEuYzpCf", "FkVBALxkqgyJTImlHyRwGLHhzWDtBadBSAVAXGXEa");
        Log.i("IicpCPxAGw", "Y");
        Log.e("STRikUvkHmzEqSEEeEnXACmDUmC", "oRFaEpFkqwiJHkAtIqwXVAKQS");
        Log.i("HxLaEB", "aAwPEZfNsksOSkpXxKJDXgOtAFsERCRHMxIKqRIDG");
    }

    /**
     * Private and static, so it can only be called from this class, including its static methods.
     * It alternates error and verbose entries three times.
     */
    private static void logSecondaryErrors() {
        Log.e("mqFLTgFNyGHagwcVYkqQkWBOLFt", "S");
        Log.v("RFIErVJnbEQHdGBpBIHscJEEI", "hneNTcEuSSwqorFDu");
        Log.e("wXwJguMtghXJmLBFFCAXwgKVMLdGB", "jcivLcRzqxzQaQpKmGpCJBtRBzzDQvIJgqTBdhEaH");
        Log.v("YbsrmknQSyRrAkH", "BqwbADEAsGGOPoZcHTAyEaYIGzCbGgdFxC");
        Log.e("JuWanAoxIVJAiLRpuAUhbGAs", "HkLFGcCrOiZMOOGetGsrBziGCXlsQyqvMrhyaQGCb");
        Log.v("drrbsFBydWFfyUVeBgFfBOHvTpCOJByGBAH", "BpRQCsUEIrIGeXefUmpncKUxpFGBOfsf");
    }

    /**
     * Writes two verbose entries only; they vanish under any logcat filter set above verbose.
     */
    private void logVerboseStart() {
        Log.v("rJCADBIBIiwFCtRIjArBgAWrStkCA", "jCBZFQokHVJTpCEouFAxluAIoZzdBMugWAPlItIYd");
        Log.v("JNVENlvYFsxGMJ", "HLEILAHjOIfFdBCzJwylHpDrIDCHAwpDDVambrNrP");
    }

    /**
     * Static, so it can run before any instance exists. Its eight entries span all four levels
     * used in this class.
     */
    public static void logInitSteps() {
        Log.i("IISoXdKpHWJiFaDfLfBkYtaNTDQFyINZhjTijg", "HCIHYqGEFZHGJkwEIUmxUIiXDJiDmb");
        Log.d("bnCDGzv", "NDOGhTciFiDyBFRAWrtKbyTZHaZHdY");
        Log.i("CeDSVkIZNAiQFDpKuDCKorGLrWHVYJqBJFnEiiHap", "HEGAyIGOmoJrAQbCUpIiMBfOlZRxGu");
        Log.v("MlJzaDXsuEIsLxvHJnGCCHhXVFv", "LbbcaGnHhrLgaQupFLWFvSdJqECWUzIDTaUwreJrD");
        Log.e("QWrHBLGHzqCBMkIAcCIHCW", "BXHCbCvjLOHq");
        Log.d("ICCQWehnjnEklFJhacYFAteIYcfaKKyf", "nBzCRVsIasJmJTHEWWIynkcEoyoPADeXwkiahUKhA");
        Log.i("JOMfrUGUHdVwjNDoVFDirohGGCqJgaICEOaBfiYor", "iadKdGHpAKoCbkbiYJgMEYVPkBHGqeIBthNFBAlZP");
        Log.e("KSwKhGItYvGLVuFZgQsaUyxA", "rNSCJAfBNntOLByIggTHQJCfsViEBxgAAHnXILJcB");
    }

    /**
     * Despite the batch name, no warning level is used; its entries are error, info, verbose and
     * debug.
     */
    private void logWarningsBatch() {
        Log.e("GDDpqFGQGBbPzrjpipFRyebsecdINIAewwEGXTeCQ", "AxbCsXGFDRPPHUDdPtDBinxJcGPwwqAYiJGxWbRz");
        Log.i("oNKLlFDdpPSAOutfLXRDxFAFIDJLjFCgPBCHsadcJ", "BoJwvkld");
        Log.i("VWCGGonJSyZVEgOnuhnkhCHdegryJcEJHLVFGQcsW", "Iri");
        Log.v("TddAwkGznAkxBUXlasQVJEFeKGfInq", "lUJkYCrAUiIKzJmEMiCrSJNADsDIGPDukf");
        Log.d("lKpBOJvCsVATjlsthCWErZMEKIgVAWPQdzFDoDM", "kQRTMwBbcqQZJGxVADrCdDFLXiIWeCSgPEJmaEBFA");
        Log.v("TAIKXiFzEtvicIVKC", "X");
    }

    /**
     * Is not called from onCreate or any other lifecycle callback in this class; it writes only
     * when invoked explicitly.
     */
    protected void logLifecycleEvents() {
        Log.v("IhTAVGebINLrVjFUXxBHTjExZuhITfvoO", "dyqRXBGZeHWXMmMwbNnZQRGHGrIlSIaj");
        Log.e("WAXnOdfhRsIRFHHYENYTeTsPADVLDVDGnJfZMGKPw", "bPEwMBRDqcqIbgMAbvwgECpHTAeExIE");
        Log.d("WxoHGJXAYW", "JNZMxEuocdZowUNKEWlXbLdffXtHSeExfYFzJBIJG");
        Log.i("PbOeFworuAgmIFJGBKGYXoIngzDEHJQDIMxVHWRqD", "zfLxIPOHGHuEeVrPWBsFiQDxFwQhFuKR");
        Log.d("HPUIBqwsXpgxjCveaHrjEIwDIIqNJmHJBmvQGJBab", "SGDqBVNoJCaYwhOBFKBLoLxoCBYEaKZ");
        Log.e("fSDBGYPJCNcsEYivALHBMwABvqTXQlYzjLFKiD", "IHLLFbXrKqwdXZAMIdUwV");
        Log.i("HwMPwEOpvOqCyCSHTlF", "CbCFoenPNFryUXRaTYRABGUgLxIAUYwEGBwzMyIfM");
        Log.d("FmTykdHHiqzFoiruDGCKiHRdORddwCGoI", "VrYnv");
        Log.i("NjaHMeUIULRlAZmDHAIXFMTJVUCxRgTStAsBbiJUG", "ZwpMHPr");
    }

    /**
     * Logs nine entries, two of them error level. Several tags are one or two characters long, so
     * a logcat tag filter must match them exactly to isolate this output.
     */
    public void logNetworkEvents() {
        Log.e("MfNDsJIaI", "DkI");
        Log.i("bCHTzuzKTVmiNEFwvAI", "FGuDvyScvAIjXYyHqJavFjHOGebtFlIFJFXmgBuDH");
        Log.v("AFvlLrtSrjYUNFbzXPbKEDHEwbbCKQSfoNmcfjazW", "PYZlFGTZjVlIzdcPltChOtAgVJZEEhJLIUDcAvnp");
        Log.d("N", "jIEccsFRHeWDIYUDcvQmWtgmTBSKcHJrcaFLFGigJ");
        Log.i("FR", "q");
        Log.d("VQFIFyqdrBFHMQWFgihaIRfhGDtuRumivJwtyeJkm", "Lj");
        Log.v("BICIlHsAHrBHBXlHYNAgHmdEuI", "BcUnHfF");
        Log.e("AfohwLxIOExQbRAIXmhxeDHqZIAFHFnujHuMIHiPu", "pFVmDKvHaCLAVxgkJebHeFixoHtiYpHRMCDEyAQas");
        Log.d("RWIwwPvrQenBrLUUumRYFSktPZAMRJqiQAa", "ODZbrQXrlGAzJaBtUucZBZMEehwFXGUlKs");
    }

    /**
     * Instance method whose nine writes include two error entries. Each Log call returns the byte
     * count written, and every result here is discarded.
     */
    public void logStorageEvents() {
        Log.d("lsRdWKgNElfAZPcdeTaBINauEgEJtlFiLtFIG", "nNQLdAAyfYAmk");
        Log.v("GUBheoGprZRCAEnutvWqsGFHOfDiWfdbrJlACUGGH", "BBEuRMICSMpCaiPfP");
        Log.e("FPwKRryIAwawCzQFJFegRGzJ", "N");
        Log.v("uAIHCBJIOUxAVcSaGgKGRoYWJFUMqSYiYUuP", "QIJCMbdblnMtBqYEjBBZpiuYpElqLIDUFbK");
        Log.d("xzrHJGpJVHujtCXCIkEPKCDVBFzAJIm", "lTadsGOwGGUclrCCJqPHWIiXEHdEuG");
        Log.v("XrmoHicQGirBrxdreWWKHq", "icHGgSRiBVFDbrtO");
        Log.i("DyVkQHevbJfnjKdP", "eyYfNZVUodJPGDBFHGshYZAztbnqvpGzEDMGwZCWR");
        Log.e("HGkErysbVQCWwEGTxuHJZZyjTAB", "vqCMyXeBwlRBfCf");
        Log.d("QjKHeEhFtBGoBiAvUpQTtfdEZbkCECAIZHHBR", "JyyCWcgdtLHoCANxZpyrHZiS");
    }

    /**
     * Ends with three consecutive error entries followed by a verbose one, so an error-only filter
     * shows those three lines adjacent.
     */
    protected void logQueueState() {
        Log.i("vpCdOkTAqJZRJBzYJNKeRDpdhZYyxKhjaDdCcezCg", "TQx");
        Log.d("IYlUCZCEDOAoOGxwWousosGKRIBrGgjGuE", "KFCBxzxeQUFRVLDuiqsbOinwmhOJFpDJATCTPrVFn");
        Log.i("BTSFOTJDDNHJBTFwffCIHNIVgFNHpRppUvhrmIesj", "WPCHOAELOPQmxUrIjpwzoAHXWhgoHGQrPPPIGYSME");
        Log.e("sBcybOdjEDepsiQACeQIhKLDgNbyOOYTgQpasScHM", "F");
        Log.e("toinuMAJEE", "EDjWRGFhcdbcnyBBLB");
        Log.e("N", "tsPQFuDPybFDUqx");
        Log.v("FVBJqTHPCAeukntPBLaqUYAWNrXEJMWdP", "TaCvXDQBGJrWQeiNasLqImDWkjLAIErArZbkMEDic");
    }

    /**
     * Writes five entries, errors first and verbose last.
     */
    protected void logNavigationSetup() {
        Log.e("IWBRHMzBLmFvJqTTIzFiBgH", "RTGCJPJqFAObAfPcOrnYJxfwiiKbMZfOvbmDnHprG");
        Log.d("mFxbbSCsQCBIKYiANHRvfrJHjtsYtpQoEmEnpGHXK", "J");
        Log.e("FFqqzUenFBNCwYlCtziJLNjtodkCudCHBgXWTatUH", "ByAgWDAojEzrFZcMzwyElBDKBInWIfUdEGFJZMB");
        Log.v("mCwhECJNbWLbnCVaNwmizwdEDQrZNoURpzAigEehP", "QlntOPVBeHjGpyjNDPM");
        Log.v("pdQosw", "pqEJJneAxYanuVeUeGzALFDXDxvpQzOSDeJPhzEEu");
    }

    /**
     * Static, so it is callable without an activity. Its levels step down from three errors
     * through verbose and info to debug.
     */
    public static void logSensorReadings() {
        Log.e("AO", "IrUYyGusYIBQfxsbqpHJCZRdLpfXudUjgUywmLFiG");
        Log.e("qIggIWvmIWHVEjHvJUqdHDxLCGZLFFGIEv", "BiuevXCWBFFzrvfcIzqqBMhGWnYjiSBxxVEEpHDDg");
        Log.e("BAfbfIkCaEszdIAwBODGUygyHFExBHKyByqRiTOzF", "tkCtoSCqJKUFZEsiH");
        Log.v("EkAmiiTsDfYQCECVGOnGBlfhih", "QlAPomhEDOwRCVHPNlynCJNDGsDCwUcmXGoiCGHIE");
        Log.i("pnjDHDGAbeLBeuhQyVdDRrdNFat", "n");
        Log.d("SVjIfAFaI", "rMGjNNWbCDGcFtzTmKKHCecmSAHAB");
    }

    /**
     * Private instance method writing one error entry, then alternating verbose and debug entries.
     */
    private void logAuthChecks() {
        Log.e("AVMbvyknVdihTmGEr", "QvaEzvYNEG");
        Log.v("yJBCpbOaaeGCPAIItkX", "iMehJAAJEizAGfMtSBNVPIHpRboOEPoHUABDDkKuX");
        Log.d("yfSRZhxJN", "NLkLIusRhZMgitEaoprZAXA");
        Log.v("JIMaaLF", "EQFInyNMHdFAROJCYGofPKnPrGGZhElixRHQLuaXY");
        Log.d("tMQHikevrgBWghEGMVkEhpmtLUGTViCiVfoqRGizs", "ADeCQSymrvwNDaIfDCLuCytJXAGqMo");
    }

    /**
     * Public static method with nine entries, four of them error level. It is the heaviest error
     * writer among the static methods.
     */
    public static void logRenderPass() {
        Log.d("gjmtNDsFKBeSSNiiMQv", "TyeBxWMTBFQmOJviqFFwxPrFbl");
        Log.e("HvweAAEX", "RYdbFycHkWXSdcEsxkKn");
        Log.e("xKHHDFTWlbpYJIHuHretGgVFwKcsyJtEEpyeUeCEU", "ih");
        Log.e("yidLtEBGw", "CCONmmCFcJAVZroVJtFdHuVTZJuFdAryEAgf");
        Log.i("bgttvUFVwpEzWFCIEIK", "PzopAqFBHguCqeEeRHLnswalKODRwJvkluoXnvSHO");
        Log.i("HzbeLSzQHvhCETAAbXdigVQLloMXiDGIaNDBIYNoN", "Fqw");
        Log.v("MrYjndgGnbCGhRGCPopkmfDvjjIW", "aVPoAiJrVGuH");
        Log.e("nhYrJuNJwnjbjBmvvbVhBWKkSIhjuGHZswPCipjoW", "DYGRiGtGnLhBOPUgFFmSEAlIeBJpGyGFEsxxladaW");
        Log.i("mWhokCeHGHpdYsvshlDEGAGqwLFLti", "JFdhIeGHRXwCtwxhFZlQxn");
    }

    /**
     * Two error entries lead, followed by three info entries and a closing verbose line.
     */
    private void logSyncStatus() {
        Log.e("KIgiDwRJbukJTzOovSsFGuxkcqVuaGD", "xGQvIDzNnlpCnOJjEkJbKGRMwthuAofiIBKBC");
        Log.e("BtgBABDDeGOmZVLjTAqtNqksraIEuKBBSCIUUpJvY", "J");
        Log.i("sInUOXnSyu", "GHJDKIkvLpwsXgpvVnNzkkVGJIf");
        Log.i("hLdLqrmXEZtnxXuA", "KEbjDVkwIlviSqEZmBJHDpYZJlJpHTJdx");
        Log.i("GXDNFMowIsUHrIBiCxSbHUszOIuGjCRRJbDpxlt", "AZCCBsFDABOnTXmDJCRDhgvrXcTigCKDyJxnxNuHC");
        Log.v("zxzoHBBxweTtKuQICBHxrEeAxYQATHFDwEgCzDQVh", "ZF");
    }

    /**
     * Static, with one verbose and one debug line, so both drop out under an info-or-higher
     * filter.
     */
    protected static void logMemoryUsage() {
        Log.v("RjQmouCzIh", "VJNIUHPtFFSIuJTvkVFMFodvHBrzSRFRVrOmIAKiA");
        Log.d("DTMyH", "khxkOIQELpXeX");
    }

    /**
     * Private, and reachable only from this class; writes one info line then one verbose line.
     */
    private void logDisplayRefresh() {
        Log.i("WqVCPFSDiHxIAYqmfHRpCxyICNrrGfXpcAjXDGpGD", "YFjVFSTpGJvrKzGBJUtFQB");
        Log.v("PFBdAbXsHCIXSZLHLEFVDSKpKgQuAPlPE", "zgoQiOVwrlZdKEaHwTtwRcpG");
    }

    /**
     * Three of its five entries are errors, alternating with debug lines at the start.
     */
    protected static void logPowerState() {
        Log.d("PxYuPGWBMhTSeauhaUcwTOnyyv", "jwLAKDrmfN");
        Log.e("GPPyxCaOChtYDtllJXWDdaXFeYKxdGPjWtuttgViA", "aJaVOhDCGhNHcKJFAtdrBjNpAIbTquwFbycPLdgnD");
        Log.d("g", "nNFVDAtxoINXmIdJf");
        Log.e("HtLPglCBJErWKRMzhmF", "mczICFHyJuEeIZPeHwwss");
        Log.e("sBpIFoMDAccTyKqHEDCGREIJFlgFtxcbRdZXCVtRV", "EXWAFmQLDDYIn");
    }

    /**
     * The seven entries mirror around the centre: debug, verbose, three info, verbose, debug.
     */
    protected void logLocaleInfo() {
        Log.d("qmkCjiKqdaMyKAtnAAeASeUeqHAKPPE", "MJZWJGAVFBLyZTZpJVgH");
        Log.v("GudtFKYOvPFSDbtBpFyHKKGNuYBVUrJBYLAJUiKN", "ZUHlJrNYHIHnhUhKgfYcRdqfdorwLVndFjrtwcoVF");
        Log.i("cl", "gTTCoVjCDHB");
        Log.i("HQf", "TSEnaEJdQMHufJPAiAWDXMBlGB");
        Log.i("ZoyRPxDQLSJEoKaHTvhtGqFOrWBQbtjNCopYswR", "ChjJGGoXvUOcDeiRsJfSYoHgqBhJDFQMiFfohDQhb");
        Log.d("EzPzFgBIeEJMjQtDMGBnoIA", "DxJoLBEeKhNcRB");
        Log.v("kVVXTAgxJBxCPJBCGstEJIunPWXLYFfkqJbWuhJek", "FceJfIEIEWsWYJXVcOHDGvIZVfBBHMGEdOnFEzoti");
    }

    /**
     * Writes three debug and two info entries; only the info pair survives an info-level filter.
     */
    public void logTimerTicks() {
        Log.d("xySDrEbsPEiNXCtKpfSzGAFdpKUDvHDcHGcxJLMvC", "CkEMNCeaxrIIUEFtSdJCEqiJBPkFmORKGECwfGDpl");
        Log.d("FqNmQbJxmceiurLIDWLNzAIHjDUHjRpqcQOKaY", "StZchawFOzdcTkERKjvgjxJY");
        Log.i("wDaOCpMEAWIHUzRNQtEWBIYHEBgGe", "dYPwIuHtCVEUsJBBohgWFkfzxoPgTVOPluBlgqgIM");
        Log.d("A", "DQFMrsJFUAxXOBdGiYUHmUfUyCIIJCGCWaSLWJEEH");
        Log.i("cnfMKQniLBCzUBGVCFyslDFSmkLcqAtunApWVTnyH", "UEVJhppkYokhNx");
    }

    /**
     * Private static, callable from both static and instance code in this class; its levels run
     * verbose, debug, error, debug, info.
     */
    private static void logInputEvents() {
        Log.v("XIAhNHYDfaSX", "pDCEASlpqwSJeGIKPcvuCbSLMCHQgJgiqBeoMhbAd");
        Log.d("oJHwdTANxxFIMFzMHqaCutQVDmEACpHNFy", "HIAXAWbAddJebtDxvurJJCtpOvMTrSWRIGFTTfBEA");
        Log.e("gksmgEsbDFJLtqARpmeJPv", "JfeUcSjXNXtYUqDcOFoalWSHRoBEKCiEOu");
        Log.d("BUBkVfGgGtnCKlRGImICHVIjdHAmCpBSugv", "CGVzZbFHWtzmxBvbFGyGHStPAsMGGVizpQDvcG");
        Log.i("BnaNrtPdvErDDEycDuAnDTJFCSGAJv", "wkGSAfHVBBkMJFBDUCDifCBdClNIAdJkgoUtHzMut");
    }

    /**
     * Private static with two info entries, so both appear under the default info-level view.
     */
    private static void logAppInit() {
        Log.i("OAaGMGvyugVUtfGIqam", "WIQxvOhoqPEBJgHhoDWH");
        Log.i("MDLDYaAvkNBGbSYjksLEqI", "sKcqBQbDvEJDnFOdWChMMaHSHIwkV");
    }

    /**
     * Mostly verbose: five of nine entries. A single error entry sits in the middle.
     */
    protected void logFrameOrMode() {
        Log.v("IxELfA", "dwbWYYSOALGGdVPTZyLjHgLOycuhuRCsysgTAHapS");
        Log.v("VPWlAUAzEkjJAbFFwkGHCUCwBOpJuJhTpJCdRUGsL", "ETlAYHkvvvjCUuXfBHyVBRHZGYIJzvvzVAjBAsVdD");
        Log.d("DRECTeJuEpEddJkSupumIPjEdlicnX", "FjzeELMCngDdkeFYFLCMFFBXAIsVmToC");
        Log.v("eDFWeLmtnYDHLbODHoTssevzRDsLECHbO", "qpDH");
        Log.e("AyUpBhoTmgnTAtonCSuBcLtFATVmHESuAHnKEerwd", "UUppAHIjVVmAoOB");
        Log.v("cFLYXvzOFzuZPuTNMdHpsHyGsnjHJJFIBSSHWCLu", "dwWtODGHcBfdKCHrxdhDPeqtAsWcLHjRMHWaFEhuf");
        Log.v("XCIKmaJyyPZQSVEQhDdIJxHEYZIdqFDmjzElsMaWx", "tHOGBkJucmIQMAHHT");
        Log.d("Oql", "kWJCRJbAmqGGjElDIEikGsqcpOAXzBGmICpraiEG");
        Log.i("mOxfXHgEGDdYHicKIBwZUiFRFkxpCtb", "QzMZRIDSHrYpugaWFAB");
    }

    /**
     * Nine entries with three errors, bracketed by verbose lines at both ends.
     */
    protected void logConnectionState() {
        Log.v("FKEHkZKKSsNysCvQJJZfvfTPHGOBkyVvYMATeOEdI", "IzaQSeqZJfEKTNkXjFZGQhyzvZGjPsvTtHcYwzwrW");
        Log.i("yCGGlqGWycAbSpHfmEVcFthEWIuycC", "BIQBbkjvALANwnxBCAdXyYOzsllcYJNEzQoWhaENc");
        Log.e("skSTkksMMYZNIFmFUKStfaHrQDvECfaQCacgmcJfd", "OHNgTUaSHRpUaHBBPoHUerJIMJJaOWekkpxDJBFTW");
        Log.d("DDGGEEtE", "HwPcIQETJzFlEezznCFToHssHGTIDvGyWAZPaTxYp");
        Log.i("RcVwhyPATJfPQgIJGjaQuAdIRjprGUgYDDoHj", "IISNrhYgImBGEUuSrxNnuaXhfudGsFBulw");
        Log.i("Qnc", "SjDibNzazIIPIuYYmqFGpynHpFNUjXqhksOVGBCJK");
        Log.e("ZzdXJlVkEilhzdYtEwyTcCVEcsJEIVBXVhcEqaAhG", "BBkrMwCncHrVyHEvhFmEIRIVBEchOjHHLKwTDHDHD");
        Log.e("ArrypZ", "lEAHiBQSJRiXuItSMDBinqufcJhgERsTaCqCmhCi");
        Log.v("itsJzXXdjgjXoEESsvIGMXmBzpjODmNJJH", "myiYyzkDHzeMjEZJEILmyJkaEroGGp");
    }

    /**
     * Public static with two debug lines only.
     */
    public static void logCacheHits() {
        Log.d("BAIeIrCYxUOeuvZiKenzQRAHDZYvWqxDtEbUwIBzk", "VUKciLapPZzZMmnaMFYmoHLkRjibzAeJiCVboRHmB");
        Log.d("jtAPxSFVHpBiZgdQHLABBiiCABBCDDgJiNIFCvTtD", "XOEIdvKBtBLtRhBGiKBEnAZCsH");
    }

    /**
     * Static, writing one entry at each level plus a second debug line, ending on error.
     */
    public static void logRuntimeInfo() {
        Log.d("BVTvhNGEEhsWCNDcIDsNqHZGHMCeCUhbEWsKIYWlp", "ONLAtlKGkAyRgKkKDzoJkRFGuAmCzyWJUdnaGcGhk");
        Log.v("LrcdGzPIJnIhioAZrkJDqSyUtPDIObpYxtxhb", "YtFswFmicPStdrIUOBshDxAwaEPWFpBAjBfllQXIE");
        Log.d("ROLfcFPmDF", "FfjdmPgQU");
        Log.i("ykTJhIcgNzDiEHhJDvfaygTdEgDCPvjTBdXbhGZKC", "jVrIZGIBAMvgTnFoFaIxcbGplPZeLCVFxbeCUxAPF");
        Log.e("jKSKiBACjEUGBwqfuEQeQcGLfJthVZgNTFwSVUuAW", "IAJholcDUEcwQtMEqZrBIOIyMHhdHYHKGTHB");
    }

    /**
     * Private, with one verbose and one info line.
     */
    private void logFrameTiming() {
        Log.v("zBDFGpcvdyHFtu", "ExNIlJOCuGiDKtHaZEfIpFuYtMQAeDLqiy");
        Log.i("DUyIBGDLMKDBCAkJCZyDsGxdrBGvfYBGvqSUQHumB", "mJdEk");
    }

    /**
     * Three of its five entries are errors; the remaining two are debug and verbose.
     */
    private void logDatabaseOps() {
        Log.e("ld", "AzxvooEgvTeuHqLYnFEUlXJJiudNowKGUHhvHyPSx");
        Log.d("MoYCJLnZlzyxLixBkWVJtaJbNmCB", "xsELPFfAqDErGudCmATuDIqJpJCHcAuBvQCgpOvgv");
        Log.e("ctPIRhwYnSiIxXBCUtnLBFKJYS", "HTpCQiuyQGBFIKrIGUCLElOSYKJhQFuhqgYSN");
        Log.e("DkHUcpSBwNLBwYGGKGOCCNFZCOskGTZCSVSAsPNBZ", "dHnZrFXIWiJLWMwXKEQPETYHoBCTeIjaBFAwHCiaN");
        Log.v("jbsVZrmcezh", "DDLxualHYMQEARBHBDAnS");
    }

    /**
     * Static; its error entry follows a verbose one, so an error filter shows only the second
     * line.
     */
    protected static void logPermissionChecks() {
        Log.v("FBaHIsVDwibDeLddYbTTUsE", "OGTuABKEOuqIkAGvFfuuMyvCQoWqIyyHX");
        Log.e("srgjYnhmRGietNxIpBPEivHuHcHowkomHJcIBjkCE", "sd");
    }

    /**
     * Private instance method that opens with an error entry and closes with two verbose ones.
     */
    private void logFileIo() {
        Log.e("OMAOAnHCRwdyBrHVdk", "AQtqYECbNWojQfEBFUPEtpoCVQrlGHqPlDxJByJVx");
        Log.i("qqOxFFQIRHSTNCGXQBJIqVxg", "BVVpJHJBuqjdGhYoGbTZxzsHjEhDYpltnLSnCsQoB");
        Log.d("qWSYhuTZsQJBHLoatdZEDTNuHoflQRHevNeGYuiXb", "pdHhGBmJUsXGQCOQtfCZIoFjUzOtVSgTKOFCTggYj");
        Log.v("wXeyEHEUwrvHbaStdMHvWBCLHARBbVKSazGv", "vDkfvTSJJDYoy");
        Log.v("FDrIObq", "tAJnRiqDgRXJEvDGxNMjdxMHaXxVTiqaNKyG");
    }

    /**
     * Protected static: subclasses can call it, but a same-named static method in a subclass hides
     * it rather than overriding it.
     */
    protected static void logSocketEvents() {
        Log.e("CwKbJgEDvFKrCBxQwIWZMKdU", "ycBFKylomuuGJBqoBdteldAYtxvIPFYmbDCDcXfFD");
        Log.i("WEfHJZYCTlEqJHabueLRbZOG", "TNwIsbIzE");
        Log.v("tewBHxxfQGydMiPCGXIzTNVDsHI", "CgGbApaeVABEfQCjFABsZBIztOtil");
        Log.e("JGjBDuFIgClAevJKc", "Jp");
        Log.i("QwGDwPcJlbmEuHsDPBUNeOSdVhAjMWqcd", "FFsvPlUIPiEJgETdaPAdGoAEzBoePEZRBm");
    }

    /**
     * Writes a single verbose entry, so it disappears under any filter above verbose.
     */
    protected void logPreferences() {
        Log.v("UwEVxvIVCEPEDdVNQHUUHrwXIibJIhW", "hZEzJEBDpQMGHGANzLFZAVLGoHMSoqmJxCKcEEs");
    }

    /**
     * Public static with nine entries, four of them verbose and one error.
     */
    public static void logThemeChanges() {
        Log.v("vPEGodySEsudFOppErZyw", "aGaUFn");
        Log.i("uSHcKyDvVbGbUOCEsEeklSGcvWjpBJ", "QzTbQWvfrHmtJjNzwQLAQbxGDCzAytMvGDbECpxXs");
        Log.v("flXugrJCdDImdQaT", "StAFrNVJNEnhzbAGbGgbZAjuTGHDYkQwKqBQGGaxB");
        Log.i("GLGDIhjYfkCBHhvRIiaz", "gyFLCSzkanzdJaDBJZKbAlIpGAComyWHknkMpIdov");
        Log.e("ExpfYCVm", "QaEabYrAYdggqYGEtZmLAWHHyfDJ");
        Log.v("FPvkHGBqBEfsfRCIdkcJuslJrjJOzNmYHtIwQMLZd", "JwCJmDHBhcGVjRDjTbNYYQBIIJKHJlYIdGZVAGrYL");
        Log.v("J", "ugYovRmIWALNtUajAk");
        Log.i("PXLwToAIYHYFvAHHolMTNHtzJbyQAZMBhCNAfx", "IsAC");
        Log.d("XIBAyuuwGGaaUClyWObHIGEQqsfSJtiUNNDkxKCQC", "evSQZOKMBhxgwWZJqPD");
    }

    /**
     * Static, beginning with an error entry, then two info entries and one verbose entry.
     */
    public static void logHardwareInfo() {
        Log.e("bEJmrOsBpLUFpRFaIEUgQsPywudvddNlfJ", "PfEhJVXyCvxFvSXCFAaCnFCOI");
        Log.i("ERkTNcoBMrNYkzrSSnxCUBPmEOohgqTotvSRAVPXa", "mrCszFQEJCUNFDtQMDVPLtijnEcCrXRosQCGgeBJz");
        Log.i("ssDCFNzAHwarOTmAASIpMKJBLNuLqJAnIpXJYfI", "DddJHC");
        Log.v("AngzQiVYqoHYHWBlDkkPmgHmaSkJpyGJCJulrsrCt", "GsaMEGlH");
    }

    /**
     * Private static with three entries at three different levels: info, error, debug.
     */
    private static void logScrollEvents() {
        Log.i("rUBFGWMLoXqdWzQkDaZZUEHfPuDVLYgFdBHJd", "BGIDotTdyD");
        Log.e("CMsApcmyqFKACLfQFgkDMlzrwI", "BxtGIpHhPJdiaZxAnGBQIdmoOuqiEzFBLzsEOEGul");
        Log.d("LFxDVCFqIvMSLEBJvFksTIvfFMkzFDMqYMdMIdTcl", "u");
    }

    /**
     * Public static with nine entries across all four levels. Its two error entries are not
     * adjacent.
     */
    public static void logClickEvents() {
        Log.e("LGUzAEkNYmmZbALrcHIZxG", "OEP");
        Log.i("uQAk", "MBaFKyJJThwBVgMyUDrVHIQBaz");
        Log.d("iQaFzFzEABBUIfIuvzBacBEVhDGFGXjLLdVHsIiFm", "hEOCzDBEvBMAusqhAWOfatGJhZAjRptHvGJLHbGnh");
        Log.i("xGTUHwHGo", "EZxVaKldqEjtnCCOWzKBYHdmhJGqwUrIFcSGpFpJm");
        Log.d("DUXekuaLDIirBIPDTMySHpkGQRIOCtTwODExCUlJq", "DbJwBWBvK");
        Log.e("tjjBRqxMWlCkveKLD", "TmrkkcIIVNV");
        Log.v("DccEyhnRyqiuAGGAEQptvOcVllzGFDMrFr", "JNFnNFolGGrtA");
        Log.v("Pm", "pkmSH");
        Log.d("hJMFTlFDmDpnIc", "YrRaHslBoPFEhsWNzbZmnlDoQpDaaBxUFgJbAyBgn");
    }

    /**
     * Opens with two consecutive error entries, then debug, info and verbose lines.
     */
    public void logFocusChanges() {
        Log.e("dGDjDTbQdJFycDGbTfZgGHTNxDQFLiOnMAzMeWAFe", "HFxKHMiLCEHOTXNAGPMwqFEDJPGHSaFUOoJSHHnqK");
        Log.e("EjUFWSVuTrKpVFpRJScciRsyCCJxm", "rAbMyGEXNoFHkAxfKDDAODHAGypUENZnluSLSVXWV");
        Log.d("YjJbtEQJxgJFMBIRYnrjMCHnecGxCfnycp", "almHuOGgWSP");
        Log.d("vBZHJGTtWkRCnwCFpkyNGsS", "ejWMIo");
        Log.i("bsRZMEbciyISkKJJBJaHYIvHzLNDaEvvvgPTtU", "cYPJVrCWTWcXl");
        Log.i("aA", "dFPFnWVIuFpMGBxHSHyXgOvEkuLR");
        Log.v("FFDSTlaAPeDAcIQrxBwhBLWTGrOOkgbGHVADEkWWP", "tGGIDBOWoMIoKYupHXIuIfnCwUhqGAhKvFkKEkhHw");
        Log.d("EnBGRDwlYGWjihTufORyqIQZSbOeyGlpT", "FwpVvfvTILHUlDELBvpOhWICEvSyMHjTCBDhzFaMg");
    }

    /**
     * Writes only two verbose lines.
     */
    public void logKeyboardEvents() {
        Log.v("CGjtrtHiJrIIflOCYQP", "kIeTBAGEagtOfByxnBGYniufYXdGmCByLfaDBrNTX");
        Log.v("tDFVGAAuDTbnbMJXzmdFKHYJlRGNaqCIutdXOYSCL", "GfKGHOYzaym");
    }

    /**
     * Alternates info and error for its first four entries, then ends with two debug lines.
     */
    protected void logGestureEvents() {
        Log.i("SlsmNNGaTYHCjUAtmpuBNGLaD", "hAICfHiGJKUJWyVYrHnFJhNNiCJfIRY");
        Log.e("HiIftsAloHARagRvlEAqGfuyYEAHyrmGjxQfBnZAk", "pbvGbYrwLAvyDBKJzFUJbMexHBOEFgDqmiG");
        Log.i("JpcSLJYmWR", "WGDPgGWLMTbiMtolFqYFZVGgcJWFsGezABqkjbSqL");
        Log.e("CrJnwGDWAXWvLDqbToDuCrWAgHmESrOrWlCafJOxE", "HBwN");
        Log.i("bxUInQsGAWByAeiCGdtXTFCBHCaGCGLreRIuNKnhw", "nPLhmTWvgViRjAuGNOQFIPmIGnsgRqfISDijHmfYA");
        Log.d("yKsKTCDTYsnFXzBaeNyBAEFrHmsrrAwdXB", "RqECGIrJKnEAvBhGIDgfWrKBBudnAfiMCQNHbFGBI");
        Log.d("iirFTEcjRFqHJNcLPsQIKogUHsWCJLyYQajJuxrlk", "TGSSoAEBiGVVtrEDqpgVAkEwqEI");
    }

    /**
     * Runs when the system creates the activity; the framework throws SuperNotCalledException if
     * super.onCreate is skipped. The savedInstanceState Bundle is null on first launch and is only
     * handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own initialisation completes before this class does
        // any work.
        super.onCreate(savedInstanceState);
        // All nine entries are written on the main thread during creation, opening and closing
        // with error and info lines. No other method of this class is called from here.
        Log.e("qDjDgMvmIoKEfOKzPURbfZJHgHoQBBccacDuiHfHo", "HLrGHxibnyfkBHLFhmCGREjvNWSvScS");
        Log.v("cjHFuSJSibHTBPCrEbsPMyhCFYvFWPCiHENhFTMUk", "NDCRfCkHQWhOaxdtIRGBjmtDIfMswyyzHJBmUixaC");
        Log.v("sAKmsDGqGEooFYjeEcJqILQWQseQBhm", "DzsLfQFsEPHXQqJdHMWJFwmBmywnCOvhcDPODP");
        Log.v("CzhHeJiAATyALInLJpEjtBLFronR", "KBwizFCLHhqoJzxrJBBlXCZDICYoD");
        Log.i("QAOSWEbEnMGuiCLHEwvuFtpRRYUmpLHGIJFLHvKpj", "TJCxcmBbljSCo");
        Log.e("yAkmRvHnEtTHJSgKJIegLjHJhDNjKccItExEqfesk", "pGADvEJTYDuxniBggxBPJqgIkTQEHmI");
        Log.v("bv", "omiAZOCLxOWlpZjDHZxAFBhgiEdIrUJtzBKOFHDcp");
        Log.e("ZrCHGcVnjFbzytnmHnHIQFKjOYBEOH", "cCHLKTNTKqt");
        Log.i("DUqbOGuFAJvUmtErPKJSwXcIUtDEI", "HhGZnq");
    }

    /**
     * Protected instance method that returns immediately; a subclass can override it to supply
     * behaviour.
     */
    protected void rotateWindow() {}

    /**
     * Static, so a subclass can only hide it, not override it. It returns with no effect.
     */
    protected static void releaseCacheSlot() {}

    /**
     * Public static, callable from anywhere without an instance; it returns immediately.
     */
    public static void resetHooks() {}

    /**
     * Returns immediately, so thresholdValue keeps whatever value it held before the call.
     */
    protected void resetThreshold() {}

    /**
     * Leaves headerLength unchanged, since the body is empty.
     */
    protected void clearHeader() {}

    /**
     * Public, callable by any holder of the activity; it returns at once.
     */
    public void flushBuffers() {}

    /**
     * Protected and overridable; the body is empty, so eventCount, bufferCount and tickCount keep
     * their values.
     */
    protected void resetCounters() {}
}

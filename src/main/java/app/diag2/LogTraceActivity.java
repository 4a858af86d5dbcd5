/*
 * Writes fixed diagnostic entries to the Android system log from an Activity. When the framework
 * creates the activity, onCreate hands the state bundle to the base Activity and then writes two
 * error-priority entries. Each other helper writes its own fixed batch of entries, and only when
 * it is called. The static helpers need no activity instance, while the instance helpers need one.
 * No values pass between the helpers, so the order of calls affects only the order of entries in
 * the log.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created by the system, which calls onCreate. The class keeps the
 * implicit public no-argument constructor that this creation needs.
 */
public class LogTraceActivity extends Activity {

    protected boolean debugEnabled;
    private char tagChar;
    public int logCount;
    /**
     * Static fields such as this one belong to the class rather than to an instance. A value
     * stored here outlives a single activity and is shared by every instance in the process.
     */
    protected static long startTimeMillis;
    private float ratio;
    protected char tagSeparator;
    private static int pendingCount;
    private static long lastStamp;
    public static int intCounter;
    protected short bufferShort;
    public static boolean enabledFlag;
    public static short shortCounter;
    protected boolean verboseEnabled;
    public static byte byteMarker;

    private static void clearMarker() {
    }

    /**
     * Not static, so it can only be called through an activity instance. It writes one
     * error-priority entry whose tag and message are fixed literals.
     */
    private void logErrorSample() {
        Log.e("HBasxICVmgq", "jkCVvYCdFqMbnTHOjGOQDAANreUMhwKVzmUicmoDo");
    }

    private void logErrorAndDebug() {
        Log.e("bJtMmLKlm", "BWtb");
        Log.d("rOaHiAGNCnHIDfrrJZGjEFA", "vkFAFCoGIdgWjHARE");
    }

    /**
     * Entries are written in source order at mixed priorities. The v, d and e calls set the level
     * that logcat filters use to show or hide each line.
     */
    private static void logVerboseBatch() {
        Log.v("v", "HacakZYGZiaSQvIrlmY");
        Log.e("gnBUqYXihGZMvCAGJYTNUHV", "WGEPycLAdWsHMOoTNhhAupcfmRpIRINzUXECGafBY");
        Log.v("b", "DKrzSvvYWMhcPLTIKntZ");
        Log.v("EbWPbBXLPzyMcCnCQVNjEIGjYSe", "LEWXRTkQPIdYZfpKKYXHoAEHhQhEbuiJnmrfGkMRu");
        Log.e("FMANrpeTIMWTbBoHkDmTcyJXNDcHXYarjE", "jFrWCoGODCHxpFzX");
        Log.d("kNECZbLfYIEBP", "OonMIqnlICBmFqahHqFFaHKKjfHYorMZNfYfDi");
        Log.e("FADrOVJZQGJjoAaiCSoChilRYTSDvXaBTCjgmtDxG", "wvDW");
        Log.d("lHrkeQEJDXTSAmDuCCrVZPWswWUBWWHDK", "KWTcnwNDXzoNjFmJMgVkHSFMJOE");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logMixedBatch() {
        Log.v("oXrUDbDZRXnDLFjejwH", "cDqOVUJVHiwH");
        Log.e("He", "hgeCmBdWcKyQVkGCjlYciDvnTJSHDaKcELwrHGATs");
        Log.v("pFLnEmIYyAVRuBCAFJtynLJydYndEBBcoPpOA", "IAHaUvACDNFDFeHUCFrXTalFZQCEgKdkmEreVNSKt");
        Log.e("EGKWdwTQZrzhtDbOzDnfrOFlJCTFOzDmpySiEjSGW", "cQaCBGRAPuJfBZnHkVSuPJtKAZCZGTsospXtcrkEz");
        Log.e("IWIwYaPUCerNJvSyGpysDTvwzCJiItLcZYFoAwtCp", "WBorvFvcZwXx");
        Log.i("gWJwHlARojNtLX", "ebFMfuGJFHUm");
        Log.d("ShgENrEkGVdLyVPCtCKGacA", "PLzjDCLRZrGdOErInRHwZxRxdJuEXQBrrwJnTGtYV");
        Log.v("lvCXHVHdBmMBNGFOJkqTEBYERHMZqRlRDYQeXhJlp", "sewAFEBhbnPlixIzuVDNHJknAqIITuKkHCoS");
        Log.d("DFSoFqYTBqAGoAolpHUyZuvWILNXuuGzuvq", "TnkCQqwsDgoDUGFDKATzXihnEeAxxIqARcIfHISGl");
    }

    /**
     * Public static entry point. Each call writes the same eight entries with nothing to prevent
     * repeats, so calling it twice doubles them in the log.
     */
    public static void logVerboseDebug() {
        Log.i("nogFhzFMDThNOnmJ", "MEjclVFqHIYCeBeLxSDRERRQCBsqEibOCtGhSvwzH");
        Log.v("EdubBfbAxjzJBCBKHZBpCEnFzzXcuDDUJSEGlCD", "aiAptmmKRhGFIRvFUNchGIrXGscEvP");
        Log.v("tT", "CDcAHmAprGFeEACnDJqApqrCCggMmwBACFjdAFISE");
        Log.v("sNfyqyZBozrxKQvOeiSOkcYYDxIDqMHuEMOuIF", "DUrmAVqSIkvTJwBEBWaPFeJJJHGtvIFB");
        Log.e("ljNzFVbPtnijgwYpECiGN", "QFFSSCcFHcDFpBkeIMHZXQsnEoUmLBnLFIVerKwWN");
        Log.v("CvTAaEXCVqB", "nBJzABXHDssWUttCcAGehHhFovAZXKxBHHywyZeZy");
        Log.i("WHEENkHuCQXIWZuBXAciHjBJFSoJlPDFgjDVJdsHu", "JyXKW");
        Log.i("QtFXWBdoNQtDMKuBIlksJNMaDRIy", "BIRJDQoZdxaJBiT");
    }

    protected void logInfoError() {
        Log.i("JImSouUVFcA", "wBcrifHB");
        Log.e("XaGJBfXUCGuPNMCYXuJHJVFIyMFgsObEAhQGQIQHf", "Gjk");
    }

    private void logMixedTrace() {
        Log.e("FeCGUSBmO", "DDtBHsCTBSzFBCSCsTWVufFBECFlERdYktGfpSGce");
        Log.e("sEMPFBJHFRTmgk", "mEUBJPYGUsF");
        Log.i("aodIdWJrSyXZKuCafHubzu", "CkfcIKsWcDvVz");
        Log.v("BoCSUomtvCsBdDMAetQHGmzMQlwWGTYUKHIDIsjmf", "fGbyGmJRxLNXq");
        Log.v("BdUCGTVfXjBgDJlIVcenaTwEhGqTQHqHRJjcIybkE", "vzPHHEQSWUZNeVNkvB");
        Log.i("cr", "MjXDPDWheHETmyXGPu");
    }

    private static void logDebugError() {
        Log.d("lNGOnjcwZfpvpOADNELbbZozEyATCGCceJsDbUJXS", "gxAsEPCFJU");
        Log.e("NCABJeDVnqijnaDhqVT", "BsmcJDvFjHZEpKDBTrEAlRqFGUydBEDpNIJFJIsFr");
    }

    private void logMixedSequence() {
        Log.e("bqmTWSsuNjrwAIXFnIdSWAUBMWNHJhkJEBrCBjhar", "ZUGOAUTfwoiMAyDzxcBjhxxJGZPmNXuHkwobaDbnX");
        Log.i("VQVJyCbTpWpHnIelFvDtLsRmCxKDihum", "CJZDHkrHEciNQDuWafxFrFuVHMaBBHIuCPBXvyi");
        Log.d("FqWyspFPsHItlIEBDZGFATDOdZFbQaCGtSLbwkYQx", "dV");
        Log.e("mMGfJgDkzZDdlfehQCDDHZPRtUEAHpQDdHjRnKdbu", "kVdnFaViJfDipabFAtQTntDEYiBHEXJOYEFVAZUBL");
    }

    /**
     * Each Log call returns the number of bytes written, and that count is discarded here.
     */
    public static void logVerboseInfo() {
        Log.v("gJUdDOFDplQFJUTGqyGYCFqQKYjtEBfjktrKUexJn", "JvNFGNGgbMRdrVAhQGX");
        Log.v("qmgAhmmliyMCTDEhZaBAFkasUCFfAIuEXB", "MkGpBcAbB");
        Log.v("BslVGGtArftGUD", "rlFBDEmwwAOAhghcrIAezZIFMQ");
        Log.v("fGzzFLiAeAautPnzGjFajhqJbzCQraYWcAbAxVKGw", "shp");
        Log.i("xvwYJELBZcmcATYC", "bfEkwDnIFHLcYBlGDCCiLtgGBbpDnccCz");
        Log.v("GInieuOZIthFZAbPJMeCjYMcMqBZvMGSjLpAfCdtJ", "rFDBlJctgTWCsqjFBmrXLCK");
        Log.i("HfSlBHbvuLBVCZAwMOYQLIkiVC", "HrqXAKEmMhhZUTpEBAUWSedGbNVhYgYZdGCAgUdSe");
    }

    protected static void logErrorDebugInfo() {
        Log.e("jGxLxJYeESdCDzzAGDpFQTCjJfCqCWjzcihsAeVCc", "isoFWTJmzAPgtXAbbHoYfdDBRJuPJHaFuOHZldbQP");
        Log.d("GFCHaLubJDWsXZCEkIqXLemafzGocVk", "PddGlkwaAzUPkyIgtAxNYiYDTxwDDqKAgbBJfyUuM");
        Log.v("GzaVRf", "mHKVGDBTizkENhqTeA");
        Log.i("DuPjtBagmVoLENhgBsVXjRURUPrSBGXDHiY", "BncESqWAFFNYyCQACaARzJIctFnyLDsFJjsybhRXZ");
    }

    protected static void logInfoVerbose() {
        Log.i("IXYAdzZqlNUAIcyXDyCmxFDI", "toHFOENJPTeiDvowJVpaIYRaCHineXhHHANUIdFuf");
        Log.v("xKOPbTgIhsVkBVZAAczJICsZf", "bnScDDMyeMQEGKUbqrvAap");
        Log.e("VO", "faIqAEAximCsXgfBqWDnEYnSGDdHbDLJAvDr");
        Log.i("sYICFKneJ", "CTAmAHfXHCxjJWZjzKFiDJEtwjDFYzp");
        Log.i("KVHUIYFTauaEArjErIPzotBTRdEEeKtlwKQHV", "wlpAbyF");
        Log.v("xhCoWErwNl", "CJhOPMjqdAsm");
    }

    private static void logInfoDebugSequence() {
        Log.i("DtttUHcKHXnrBTmvpqJlaPNLrHXgtNdHwSMTqsplf", "eoRxFCgAZYBedDDnZbyimCzTCmIpEiWQYhJuxkSAB");
        Log.d("CQRJmtnNAHvGDDPJBLJazudIVrHcPqMJSvHENgytR", "ELDLTzlsoVYBNqzEWvLABZnLiXUIuCKmIgkVCBAeU");
        Log.i("UFDiLUTEAnloZPLaBqFNtHAJCXBBcME", "ajpFbBJWOxUgOXwhQDJaBVEgRjAIBWChpw");
        Log.i("POXpJkSNj", "SbnAZcFFcIWAvnmtPXDlbEmIvBFCLAjEoYpIHdCCE");
        Log.i("CoAGu", "Rtap");
    }

    /**
     * Public but not static, so callers outside the package need a reference to an activity to
     * invoke it.
     */
    public void logDebugErrors() {
        Log.d("jIZFkTrqJHrRCIbFHkDZkOUdDE", "RECFJufXjy");
        Log.e("WJBUAvoHYOpCGpnPBmmFEDIEJwBelHuDHAXezbfN", "yAXWTYZFfObCLcOgDFQlTQwemRLzhEqGjCHgDKxXH");
        Log.e("hJMuNfEisAMIeDKRImGWhHFIUaFIdwIwQQvlQAHnK", "wGDoRqsGWipdcBxhCGCbkPFhu");
        Log.i("hAqYPqIwrreJgAaMdoMIPDommkpNsPheEE", "uIuAYEBbHCtTaLEgIEGcW");
    }

    private void logErrorVerbose() {
        Log.e("FMLICjVHNTDqZlHEvDSAFCrBFwZQqOADAvGqsLljV", "HJGztAcrDM");
        Log.v("AzBHnkzK", "JHafRHFsjgtklQJwBBETDZ");
        Log.v("uJWSacnPRnXluXBAl", "h");
        Log.d("NPIeLaAFiACHJdxwLLmJcKHCFYDZfoOAASCITgEEx", "DGEYFuy");
    }

    /**
     * The bundle is null on a fresh launch and holds saved state on recreation. It is passed
     * through unchanged, so the base class handles both cases.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must be called, because Activity records the call and the framework
        // throws SuperNotCalledException if it is skipped. The qualified LogTraceActivity.super
        // form calls the same Activity.onCreate as plain super.
        LogTraceActivity.super.onCreate(bundle);
        // These entries are written on every creation, including recreation after a configuration
        // change such as rotation, so they appear once per creation.
        Log.e("SCRNmDEGcTBSHGEBnkaHoqAkYACsFOstPKAVGb", "FLvHmkxUHcVAcHbjTCHtBYnFWrCHLiROISXjBtnxm");
        Log.e("OBtyvUoJUFvCRCBHhEDyaKWUaCMBnxiQaVt", "OuDzrGbDPXPhkDEkAiJrDGwnkXvlMEQbYgkgqpfC");
    }
}

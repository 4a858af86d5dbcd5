/*
 * Writes fixed, hard-coded messages to the Android system log at verbose, debug, info and error
 * priorities. onCreate is the lifecycle entry point: it hands the saved state to the base Activity
 * and then writes nine entries. The other methods are independent groups of log calls that take no
 * arguments, return nothing, never call each other and share no state. The static ones need no
 * Activity instance, so they can run before or without one. Each call writes its entry in the
 * order it appears.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Holds no fields, so every method's output is the same on every call, whatever state the activity
 * is in.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Writes seven entries in a fixed order: info, debug, info, error, debug, info, error. Each
     * Log call returns a byte count, which is discarded here, so the method gives no sign of
     * whether any write succeeded.
     */
    public void logInitialState() {
        Log.i("mdCwa", "xkzEHjdAh");
        Log.d("piCulSvGWriEphAiMFNkfzVXnagbFMDBkNemEvXVS", "zDFWREVNuUXcWsqp");
        Log.i("IXITnGGbIJIdNJJLMwFdLDHCKoABEATAkhvMDmdrP", "DyJZPgpeToHpMlwBytwzDdCHaonNbIGOV");
        Log.e("ORclHfRytebrqPCTfX", "FNxGiwcEFEBQWGkAUGEnGHTuthgJZEjhMNECSdJaK");
        Log.d("wcjGzsLyFaAwHjIHRPHEpsIGfvyJKGCJdYCjYuwXJ", "FqQcHiFtJfrBQiqoPECknxoEkQOirQjUPDGXVEXwG");
        Log.i("GECHnsIIiBloOacTaSeqfviYoqBbvhtGghDJvEAcA", "wgEwGCXkmERXQuECxNJWBXBFlqLx");
        Log.e("yjGqcEIdpre", "NsFHhWGuAOpUFgIFCaYMjwccJyExjvZFoRdIivIfv");
    }

    /**
     * Private and instance-bound, so only code inside this class can call it. It writes three
     * debug or verbose entries among four info or error ones.
     */
    private void logDebugMessages() {
        Log.e("HSczEFAKwEHFxqGIOZAOIkF", "Bvqg");
        Log.d("RcIsUDFvFEOwfgHN", "sYIZCffduipyHtDESBLDBkmcbtZYBGEKmJubAdDDv");
        Log.v("yDJcvyMMPBHJCgaYJbltltVnKfGUZiCiCGh", "iDxFJfFAGSWFegBeGkZYTKDRDNyIFpQCDeXwA");
        // The one-letter tag is used as it stands; a logcat filter on this tag matches only
        // entries whose tag is exactly that letter.
        Log.e("D", "mixRWsQqDfkJHATaGdJFvbiGEtUPssEc");
        Log.i("xCUUEWDCWzxbyAWeeAUoitfFeCzfuCuJNtlFbDG", "BQilE");
        Log.v("xGmTeHwoCiYqDbArIlIlEIEaGsFhJj", "fAyJsw");
        Log.d("XzDVGWWDcOBeMXHIjbTHyhWngDVBWpd", "ZoDrIuIOrIQZ");
    }

    /**
     * Static, so it reads nothing from an Activity instance and can be called from anywhere in the
     * app with the class name alone.
     */
    public static void logSessionDetails() {
        Log.e("uGWYTHrKYXfXiNAFETPMVimDMFHIPAlrzYCBYMl", "IOHEEcyQCqdjRDTCxeRATLwGXLFrojXv");
        Log.d("lTYTUiDDn", "HGwW");
        Log.i("WFhEQUJPDBByyIuLequaHzCUBlDHbcnWTYL", "hTaDzFFDxpwqeEEqDasPcbGBnuucnxAsIHBPDArJo");
        Log.i("SXUQckHxuiHOYesJSgRfZtUnbBClkJjvHD", "BCkcIHaFLYEVyVpQgZVGQlIFrCrIkSEACyWvX");
        Log.e("DZPEDCqsRwPB", "xbFKWHIFlRbyCoTYoYlRDFyNhCMFfD");
    }

    /**
     * Protected static: visible to subclasses and to this package. All four entries are debug or
     * info, so a logcat filter set to warning or above hides the whole method.
     */
    protected static void logBootSequence() {
        Log.d("VvjfNIyDavyDFJtATNQECEDwBEEvmqAKLKIYlxqIE", "FPnmrTWTdmoDAIEqxKfEjGmAHgCjVzPVOxymBqgE");
        Log.d("NsWCdAcDJUOkoPmjjnLhkxnhFiECaFGkFQYGxwhEf", "SujLMIGpB");
        Log.i("CRQHgzeAJBDlzDRuACCENHxODrhXfSVj", "JdKxbSXdCKqCJdDGVyXDKGqdAUDNFFlVBUGJRBGXx");
        Log.d("AiSDpDujbhUhrxCxDIbQFbZXIe", "DZycxnPDBeSJGCshsbFBZFBrGNIefdUSDbmtylozb");
    }

    /**
     * Six of its nine entries are at error priority. This is the only method in the class where
     * error entries are the majority.
     */
    private static void logWarningBurst() {
        Log.e("iHfpszOrBkwIIM", "GoGXcvjRUAHfeG");
        Log.e("ZFoTuHyRuF", "VEIjlGI");
        Log.e("RouHAfExmLsoBVSkAIs", "ewMNWl");
        Log.i("YGjUiujwulmkQplHDEHWPLStxBoEwhCvGpHApAXDB", "vCHOQHKZEFFiPXb");
        Log.d("J", "tln");
        Log.e("TDGWmenpJsQdALfEwntFJlZXDo", "kBXu");
        Log.e("GYIymflxIGAZuXGRljuNyQbldWOaRCenHpFL", "dFiPZatT");
        Log.e("OYtInpzSQDLvEwBxWIfVLAOqCavvBGwTAApbCdXUE", "qJqpgYf");
        Log.v("AmONBdipeRlDLgdsjNPjsEJBuWAJFsihNDo", "YDbpAPCeGpIonReFebewZRWBMtCDmNlPGnGXySsFD");
    }

    /**
     * Uses four priority levels in one burst, so how many of its five lines appear depends on the
     * logcat priority filter. For example, a warning-level filter shows only the first line.
     */
    protected static void logConnectionState() {
        Log.e("FdEnAFWIyAuutHiItIDcGzjGpoE", "YzOwhRtABkJDLDuBAEotyISSJIbyRQBvsSgETdSXw");
        Log.v("BJQzRFiJLqwExHbRED", "MxSSAwYbGNVyRzmpjFogNyBXwEUzrCvNgpyfHKFoi");
        Log.d("VAEvXgaOEFHModHKBYYAGuMibBNnj", "CedkCRID");
        Log.v("ZJInevjpYbOrOCJrVOHmDBIZdQPLcdJ", "J");
        Log.i("nbgWV", "g");
    }

    /**
     * Public instance method with no error entries. It writes one info line, one verbose line and
     * three debug lines.
     */
    public void logUserAction() {
        Log.i("vwbtTwTaCVOjqJznHGxhD", "KiOJgMcrfczVJHsBNiSkFFJCwbAAAUErm");
        Log.v("pCJnAGhDEPuLnMyUECZkAHRnrhzDJDNVpniOGKXR", "yZOAGjjLCYftDFadmG");
        Log.d("SiFwFJrBBzDNkHalGWBfJprzGDRCTiwuasMJscx", "NJJEEUlZjZAJWLhMzdQMVEkE");
        Log.d("E", "GHfEqhAybIwU");
        Log.d("PsHpvWKOIvNUYPgGFGzIoFWaC", "NzEZHUnvHynWNsNMPSzRDlseBRMDWCDRfiEQtI");
    }

    /**
     * The same nine entries are written whether the activity is created fresh or recreated after a
     * configuration change, because savedInstanceState is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException otherwise. Running it first also lets the base class
        // restore its saved state before any logging.
        super.onCreate(savedInstanceState);
        Log.e("HhyFQEWlpIWIJviZBDvhZmevAalTGJDKzt", "TPHCADlCnMMKUJrsJuILQAIBfSgdEIGEWUUtcPD");
        Log.d("nDgDyeHCAGGIf", "bReoAUERRMoFOQDlrGYruX");
        Log.e("GOHyFAiINBvxbBCwjpZhFmDUcLkMBejDUVrAWTY", "by");
        Log.i("QqQnDiNLMjdYKPmJnPyxfUqWPdICIYqZwsBSFFlTI", "UevcqnOgeow");
        Log.d("EizsAEABhIFmIBNdFIjFJAIsrAdyUrxLbngsDGoaM", "TwNoCoLDUGauaUfJnATwxQFq");
        Log.d("CuBGremwCmyTvpMDdjknBR", "kiPy");
        Log.v("GVBZkGdEkhVp", "yEADylmCnemJPHZOdyByeCyWImBTXvGwH");
        Log.i("xFICOCDYtCmCdzhJLBr", "RJreIDkdCFoUDeKGAElgAauGPtYsOiLGWOm");
        Log.i("MthLpAZcYeiZc", "lSJhjEIhevVNmyErlqOqBJBwqeJAULIiuieDnPAny");
    }

    /**
     * Writes three entries: error, info, error.
     */
    private void logErrorDetails() {
        Log.e("NEEVZQCtKYWowbLyZyvw", "hIXJGUahEAFHDVILluJmGJddRMiwCJprTCOQFETkc");
        Log.i("xYxyUSStmGIAbHkmhOvYwHAUOftBfpbLcPjudNAGW", "KeABNXWcDTCJKyKOKvXKuEognAbofiuloxqxjRjce");
        Log.e("m", "FDLdAYQCjHMDRBJBnDFbIOXTqwbRBzHjpCirIhGAB");
    }

    public static void logAppStatus() {
        Log.v("RqlJHlHUFyBA", "CtBTdvmyLyhDcqDmQXutHyISnBxCs");
        Log.e("zxhYchTKBUJM", "ZEDbHGuHJdMHkxBeGcSWJoCCynGvlTOGfHAmSIqDb");
        Log.e("peIGgvYRcFJbGICBDCOGXiuERRBDfKCRTCBmYkvDA", "t");
        Log.i("BSfDPhxWVUCcHzDW", "CxHSFoENnGkVHHxJ");
    }

    /**
     * Writes a single info entry per call.
     */
    private static void logHeartbeat() {
        Log.i("UgIEdPwjPVqg", "wtEMVbIDJDwJhdPJR");
    }

    /**
     * Begins with one error entry, followed by verbose, debug and info detail lines.
     */
    private static void logCacheEvents() {
        Log.e("IYFTvrIwJEFSMYAAZynTD", "KyMmq");
        Log.v("QvYSBmAoCDaGoG", "SuRbqHDFDcrwgbxC");
        Log.d("ZTIMpJSKty", "vfOGGInnFuaGEeUzSjCUUckNAETG");
        Log.d("YSYfXVXCsQBNbFGrJhGWnyCEWhNWcjXRcFbhbIjxa", "FRChNpEkmiGYTrVxrEBrJuGAVEDTGjLvZOZWiMuQV");
        Log.d("BslECJswFIHvlbFlFJXqi", "WCUuoxXGQkjUFBdGmlxBNGXDuTDFWteFSC");
        Log.i("yAMWHsMGkAfsXUkfQKNXScwhaIAJJkgkAAsuBJ", "fHJcn");
    }

    private void logSyncProgress() {
        Log.i("FFPICJCmfyOqwvFIuAKhJISsYejSuTcKZNBZA", "TCGTEYALoTYLyecgQMNdhVNsLrBIEpFOTSVsPEoBc");
        Log.i("o", "rLLVAfIMDyvDfIlC");
        Log.d("EVZQywlxvBFSDvfsisveZhEiStvorOlAFcSUznVhW", "UXHEIqAFJjtJVRyjzRlFMZLvIcSGAKACmFqcb");
        Log.d("UAFrKkRCQOkDkDfHlWjqzJJLimVFtlYEIhAqbWgdF", "mUJEeQhNIXBHfvr");
    }

    /**
     * Writes six entries across all four priorities used in this class.
     */
    public void logMemoryUsage() {
        Log.d("xwDEGiaUvj", "IZIoNJvuxSxIjhXkRFhhHpEHspCCBJEytRaWcqE");
        Log.e("HkhiCCEZFMmDJvXckbFU", "McGfTlCvPIrVPnhLVSEZUYJ");
        Log.v("HNYCjDohoMjFpQvodsATshIgfjxtlIZBexCOFAyso", "CvkBZwREkUrFuT");
        Log.i("JGXHoGIHBGC", "mJruWAGFCQOVxGleXLtIIOnbaBODHXjRRMnYGzCUk");
        Log.v("CXcZQAGLORaVEFjkrnlEEupRyiawBCKACRfvEymoS", "GehsAjCWMdHHELEFYbEdErUuDsRBsCYEDxsxwen");
        Log.d("jcvshnZbrXAExhdFJMJIsvGgGBDLHNsHxKqBjAnJB", "kJHCZLUkRNAfYCuFISkJOGF");
    }

    protected void logLifecycleEvent() {
        Log.i("FPGGEgTxzzFDgXfCIxOXepLFxUoCFkYpLHyiVGCHr", "rCNpIfpUNazzxDDmHqvYtfnKJAPGR");
    }

    private void logPing() {
        Log.d("QUAHJBQRPlUDcHhXnmnIAIKzlWgdpDFekPo", "HGvz");
    }

    /**
     * Static, so it can run after every instance of this activity has been destroyed.
     */
    public static void logShutdownSummary() {
        Log.d("gOKCJcvygxDvryPPbGYsraEJVkIGiexWchJyIyxDT", "wislFeCBKwRmeeOJDKYLKdHBxuBEAJBjvAWueRJgm");
        Log.i("nDTvXJGVUaz", "muBYFFMBEjoAAAneZzADg");
        Log.e("EdxWAYqhUBjJRRNCVHGCrpggAsGtEtFIgWpy", "GfWUQJAwIyF");
        Log.e("GNIOpCrMDjBEeGDJgvZHS", "wqJFuykiCgIgK");
        Log.i("vBUpCEmYQoqOqHRKvriehjV", "JCbBqUpuqbJoqbRrCirbtBACAyvzh");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyStub() {
    }

    private static void logTraceMarker() {
        Log.v("HJHaWJMNlvIdIxLDHVnOSAZFMcrIGo", "dpAlPrIcjIyxwCJAJLjYFOYTRoTAaoCOKNatZzEdE");
    }

    /**
     * Starts and ends with an error entry, with info, debug and verbose entries in between.
     */
    private static void logConfigDump() {
        Log.e("rihnODhcRYTVJBVAk", "IIJoamxryCTxaoYteBRBlmFpDcQQ");
        Log.i("oMMOptcni", "dtNQDrrbHgXEPQGMHL");
        Log.d("ffcAPkDAjoAdvEohDkg", "obiHCREYMjPyHPTQBSNVgHMmbjUV");
        Log.v("VpKddsZeEcORTXbPXzWGwELJAfzBJeWMTGxAIbbjR", "kWbduFGIfukPqGTCQFaXJIEmFaJEUjcFBXqcExNwu");
        Log.i("CouCeEuajmRMpYFJHhkpqITGFttvuNwEpiHspFAHr", "AwINSvPIKHJNxIGMAOhAAMBIeuQgEsREWqYGBrHJT");
        Log.e("CGrGByzGKazUMGOoLzJXfJwNBKlhhDPNDQVuZZcAp", "i");
    }

}

/*
 * An Android Activity whose only lifecycle work is handing onCreate to the platform; everything
 * else is a set of methods that each write a fixed run of constant tag and message pairs to logcat
 * through android.util.Log at verbose, debug, info or error priority. The logging methods take no
 * arguments, return nothing, read none of the declared fields and never call one another, so they
 * may run in any order and any number of times with identical output. The static ones need no
 * activity instance. Instance fields go back to Java defaults whenever the system builds a new
 * instance, while static fields keep their values for as long as the class stays loaded in the
 * process.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses see the protected fields and methods. onCreate never calls setContentView, so the
 * activity sets no layout of its own.
 */
public class LogActivity extends Activity {
    /**
     * One copy of each static field is shared by every instance of this activity. Its value
     * survives the activity being destroyed and recreated, and it starts at the type default, here
     * the zero char.
     */
    protected static char markerChar;
    private char flagChar;
    /**
     * Instance counters start at 0 in each new activity object. onCreate restores nothing from its
     * Bundle, so after recreation they read 0 again.
     */
    protected int taskCount;

    protected int entryCount;
    protected long totalBytes;
    /**
     * A short holds only -32768 to 32767, and incrementing past the top silently wraps to the
     * negative end.
     */
    protected short pendingCount;
    /**
     * Public and mutable, so any class holding the instance can change it. It starts at 0.0.
     */
    public double threshold;
    protected double sampleRate;
    private static float offsetValue;

    /**
     * Per instance, unlike traceId just below, which all instances share.
     */
    public long elapsedNanos;
    public static long traceId;
    protected static byte retryCount;

    /**
     * Runs eight calls in a fixed order: three debug, one info, three error, one verbose. With
     * logcat filtered at INFO and above, only four of the eight entries show: the info line and
     * the three error lines. Each Log call returns a byte count, which is discarded here.
     */
    public void logSessionStart() {
        Log.d("EIDgOOWIIlrqboFgHSvoqPSkfHGaApECqBN", "GfXgpeRGYuKHIAvuqotLIiDeCQvkarTvTqCVtkgXJ");
        Log.d("FCIEvdReHXdKpWsnhNiZspDEOQECJFjIelHOKHIFz", "xIabFaMcRqeuIZAIJJflAZIbLkaZYoEUpMilzEFls");
        Log.d("JoiDgIkODEiLUDiYKkHBIeF", "WmxECKAEyRCqBPpvVABABjqB");
        Log.i("FtPtnqWKRNFNYcBGFIqmuDINCjvJiFcUxLLE", "PYDBWnCAgmHHxEvqOCAJjeAIyBHqldHIe");
        Log.e("jlHjYJEQxHWkiwIwIJRfSUlfyCGKsZWHvcbaHwzNA", "cCdZqYoAJIwMMPiKsUY");
        Log.e("CPvmUZbHIxJPjCHpYoIilaBiABdGDB", "VeBKIRAfLhcQaHSTABEEyZzZHiJCnytwlYFtVoHMX");
        Log.v("aHHwSHDZvDeFVEKLxlCkupfwWAUDCnKFRVM", "nwwwhjhSLkBTNwHWJxPmxSooVpizpqJIs");
        Log.e("TIHYCoZUsVeHhZZcCVfgKuluMbBILDJrPbARENNna", "J");
    }

    /**
     * Five entries: two error, one verbose, two debug. Under an ERROR-only filter only the first
     * and last remain.
     */
    protected void logTraceDump() {
        Log.e("nRJNQacIwaVGwSDlQyjMVuDkZMzDy", "JczaIYxJrbFEUGSaHOKubBaAch");
        Log.v("sEctCKmFJZxICf", "DeagoKIUlDzzSmbbWdNWPDEXRKxisoBjFxDbGOulI");
        Log.d("I", "hUDKKjSGVaxCvqTSAqnjZbUdhKo");
        Log.d("DIgI", "FkBgzipEinpBImekhDBpoFAqQupBVYGpgMHUHECAB");
        Log.e("FkjZzqPEhGlktPJuuyzHFFN", "vxqQADBWlGsbrAUYJSHXFsWOwEgUoxJNu");
    }

    /**
     * The longest instance method, with nine entries. Four are at error, so this method dominates
     * an error-level view of this class's output.
     */
    protected void logPendingCheck() {
        Log.e("DKniiQHUUORBCMEubHhcMSlbuxeBLjlbXLEKKJ", "NyDFKNCEPQJaCOLAgHBgFTeQJOTVXNagD");
        Log.d("DyxSgBaxKPbzWxEqlJdTtTDIhCrzNXOPCCrAPTfEu", "YHWLlGCFapK");
        Log.e("DEHYpDJyVqJIpaHjKiHvAAiFQqwCglIIBGveXMvga", "mHxQDCDRdBoglnwXCLsBHuvFGNQqRVUvkgZAuNsSa");
        Log.e("gigD", "XQNpIECG");
        Log.e("tmxzqYCxHIVOeaxALuaUYnueVmpeRMWSavnEqgQkh", "c");
        Log.v("YWWuWVzEhMdDEBJeXBDkpLinhlBvVMIJjdVsgx", "z");
        Log.v("vJHhXYwHdCzSrCeYqHHXGPxlYBYSqwfOCs", "jEVSWByFsDMlFUNwFdYkCpGswHbIAbV");
        Log.i("F", "jHJECIIjH");
        Log.i("xfJPVQNPOvNDEKaRlDkSYGtFJABSJRIXYvpFHsNRF", "CrqJIgMOHsdfRITBkIDWNaLcBGGkAOzcjmQF");
    }

    /**
     * Uses only verbose and debug, so a logcat filter at INFO or stricter hides all seven entries.
     */
    protected void logBufferDetails() {
        Log.v("IHaAGFEhoIeTjbgPIIzDasQxanWLQFW", "hSUDy");
        Log.d("waGRMrgBASeVijukHj", "eqFKABTYgOGcEGpwyFEIIEBDyVgdvycZJFkvpyOAi");
        Log.v("TGfotvbp", "hZfhkqILhtCSIlselDXEuDBFYFATXgWch");
        Log.d("zAfTRtEhJEINOyODHzBcvkQQhHglLXDeuFHKrECos", "VgACEAIJFfNYxTIHGkwbdKEYFsdxOHAqhKVURggqx");
        Log.v("ccJPPZZBZnEjbLsCNIFzDVbMTPzzGrqJbczeFBCEF", "LvNJETJLLwpDCxAbtQVEKRYZ");
        Log.d("miAUeLrJowgxGRgcggJmvJNmBgQEjAJoZEQlvFTkJ", "BewPFCfcBvkVcrIGlcRPCLJTLbsmeEEGScm");
        Log.d("QSjZKsJIoxDddgCDPtLhufJK", "GhJEDGNcYogCNgYiPHCCBzmSIXHBnqNsDKIvKIhPX");
    }

    /**
     * Alternates error and debug: error, debug, debug, error.
     */
    protected void logCacheStatus() {
        Log.e("UQzMWalACdJPJCfTVDHxttdUuLObDImqwARzpUEUH", "NQygHBvWcPyoeJNCDOvAbICAaGjNUOfpQF");
        Log.d("WIBO", "OUGxPQAFXocdlAOHVDtcEjHcEeImyzRwsIcJolCJM");
        Log.d("vie", "ABvIAwMy");
        Log.e("eRGLKGoynBeqNYGfCJQJD", "yAQBpzIQCfyCZfNaertFSRsdpseOJJA");
    }

    /**
     * Eight entries spread across all four priorities, opening and closing with an error line.
     */
    public void logScaleChanges() {
        Log.e("Fa", "sHxMPxDaqfXMtspEIWgUDDtbYRJnREPpqvmtgDAfZ");
        Log.d("FjmoGPzAgGgZbGyYaml", "elMyQZZclPYTXKfpqFNfX");
        Log.i("bLECHMJGzJpXWnSESlAYGIzAijke", "fWFkGmGgUtKHhlDaODABxxUsvpGkQhhNrAvZonL");
        Log.v("UCoipjOkfuGYiJIeHvfToBJcGvMGGOfHyEH", "ClGDNzdSAFHiRyUESAAHAGmACIRuBGvqBHBus");
        Log.v("NADJlvIFSBebCUABUGCWNZAnupgsIkqwlklAAtVOc", "uCwWEJlWca");
        Log.d("WwT", "AGnuJBBaekkYNKHrX");
        Log.v("CCteQlFZPPHtAFHKIduguGRzMULiZBFgKzHKcHAdJ", "Y");
        Log.e("LdGVEwTWGLJHgDtoiTvEGCyjDscbnFRMIN", "yxLqBgqPHIoFKEgnnGuMXFEHJGDEElIsCMbTPaVYr");
    }

    /**
     * Three entries at three rising priorities, verbose then info then error. Lowering the filter
     * one step at a time shows one more line each time.
     */
    protected void logVisibilityChanges() {
        Log.v("wYPVDFXLcA", "i");
        Log.i("JwDzfnRGyCbdKUTqaEgEIBljKnGiCrJFbGBFITNgB", "wIxM");
        Log.e("IHVGKBozjFz", "hiChBBAtyQuLlegKuhYCHgSARcLkhDgGiHCwXIz");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes one
     * debug line and one info line.
     */
    private static void logStartupNotes() {
        Log.d("eQJoBoEHNwJpGouDPIXeDbePetywakQbB", "SppiAYoTQlXvrjUDLrHjBDJzFNIQXLCFciQHVUVzy");
        Log.i("BbrMwhCCthxHLIiZGlGulukPKsOVDDxIJCFOQwDOc", "KStBFVDVHlhlASTzQaRLxNFBXdEJbfAmAkfGhBXjJ");
    }

    /**
     * Static, so a subclass or same-package caller can run it without an activity instance. Three
     * of its six lines are info.
     */
    protected static void logSyncProgress() {
        Log.d("ZTLHDPgmEgBBGWontIScGADEJS", "vNmqdVTJ");
        Log.v("YTwCnPkGHlHAhuhIodeUUBmvydveNgYEBaSJigaHp", "RpNuTYYPQVfRCoICuVzEGxIITCvFDsRLH");
        Log.i("ubouFQlDJJFkHZADgGTXDsqZfzbQJ", "PJJraZvUtaBBzVKETBShTtntjAeOzZaNyPljvWFba");
        Log.i("mJsSCDwoHNkDIHuPaHJrltyHcRHsjNzUrvkSYUBVG", "XwYHFInPoCREopBTXsBFZbjLDg");
        Log.e("BlJMmXibFLoXdQTUzzBBGBGeqXeyyyurQFflw", "BqHOzfJsiAINYZYTzjUHHVAmBPYsVXWJlQEgDPAit");
        Log.i("YNLITeQFhiqFuQGyIlEDbFvucvKCJmzlZoPGACqbh", "kMBYIwNHozHxxgUDHZnoVMlECwCdWCBuCAjCH");
    }

    /**
     * Four entries, one each at error, debug, info and debug.
     */
    protected void logGapMarkers() {
        Log.e("l", "HpbFcGLpLUaZhJxAFH");
        Log.d("NBAXDIcbRQorVoxMCHVGqrsYdcSQoHwvCNqGTcRxC", "VMmCpiyeH");
        Log.i("ECZv", "eADDRIAwvMFwPQ");
        Log.d("WKskwDDJgBuGidDLCoTFITTDGJDRpDNfh", "yvHzQzvaSgKWDbJpnFgAeJjDHlF");
    }

    /**
     * Its first four calls are all error level, followed by one verbose and one debug.
     */
    public void logTaskStatus() {
        Log.e("GBEUVpGaG", "tJyowgewJGqzEWCImUJzkaJHnFGpBAhZFbPa");
        Log.e("XdNlhIKKuQMEDICCtxOMAqV", "CXfXZSQPwAsHAlHoXOSTtsGsDFw");
        Log.e("LhvnDXnZq", "PVJKLGbxaA");
        Log.e("gEAwJHAVerCGriYJDvnKFReFBasUoyDBNAjTOQiKz", "vFRFmiChdXGgjXHBalbAYlxsyYoJJMZIH");
        Log.v("yBKAejTGkxPQQbENXVVG", "tqnCjcDalSEsaAlCJyZXcFIKGLdhVsTHJgnyFEbSo");
        Log.d("dDiJkQbGZUfNWBDZIbZHbPFQqdHUTjgAzrFxyKd", "XiMIxLHpdS");
    }

    /**
     * Private static, eight entries: three verbose, three error, two debug.
     */
    private static void logInitDetails() {
        Log.v("TFpOTGWEznHBHKiZQCDITykrDJIBBKZHASeIfyukO", "p");
        Log.e("dfIeEEACPFTNElskyarYoDPCRroDHjbuBaMp", "OlqZFyVTfIFtHYHjNBRWoCzSB");
        Log.e("ItrNNIgaWSCmoVDLzDoylENlmBvyOBcrWbEuBxKRG", "XFthckAwvsRfRoOADFiAdONbHSUCIuNVhHjwvtZKY");
        Log.v("zACkMAzclFRopHJoBHgfyjhQHPKRnQZIDkfEFnpZe", "aRtxt");
        Log.d("IwW", "noFEeymBcjJInPFo");
        Log.d("kSpBGEZCedFPVMwsHUAaGDUEJ", "eBGODcndwLwFioGQGOKIJAbByPJQEqkjSCrOGoGdA");
        Log.v("HkpzrTirCgHOTDvDEwMKsLOQAJdt", "cUVAnZJKJUJZosP");
        Log.e("JVsMuZvDqQoBYHpvXHgjeILGJfjCCNIAdCjNJoWph", "IGDXBdubJhgpuaAQAEEngrTCvxEFkYbMJAWKGbUOR");
    }

    /**
     * Six entries: three info, then debug, verbose and error.
     */
    private void logTeardownSteps() {
        Log.i("DstqGwXDsFUfPTwBHJHIiKUxb", "vNtjdoNCJCyGzZYcmcOGDmrI");
        Log.i("ikVtswKmOGfCggDqFHEmucYHmXBmPrsTJbytHecOD", "AHtiOxACHfepHpMtuZkMIjrJAGFyVQwECdGUEAiER");
        Log.d("lbH", "FpOuGAhGdXymbSNXrxzeYqPGbiiCqFHJEIcLKUC");
        Log.v("TuiXKfVdmiplVJOVKgwZnnEGCoXvDHFlQZBGxNcIC", "BYaSK");
        Log.i("qkAbOEItULedNWJGHZFFbAfnE", "YIcnDfRyIut");
        Log.e("FsWBZtsrPcuZuYASCGruLOGYXbkYjxbjDBJ", "FLHjFDFDnlKjFhYxnhFDgJpsFHhFxcsDMquFyfFeM");
    }

    /**
     * Public static, so any class can call it directly by class name. Despite its name it reads
     * neither enabledFlag nor any other field.
     */
    public static void logEnabledState() {
        Log.d("DizZMedGofhOIyFwhhSpvFoBDwLJvBBVU", "JvETnCYFzjRtPpIBCDHjXVgGGqMlrKDShUtAEB");
        Log.i("IOCZZgcxAGpnkT", "eawtJujYefqDlPcbLzrhBBDLBPlJKtgBXnGicgbHt");
        Log.e("tiDRCqpszSfCuuZ", "FVuYXNGHSPGPPUXDqXsgvBSfoibSidKSCrkdCtUNY");
        Log.i("tCIpflXFPQQJHbIckBDQYhadkJNEEZrfKGUTvGUoG", "TKyEASIIzVJAJfGIbnBRIwIsAGcklYZDtYqjTFIRU");
        Log.e("PgNlffj", "PkDthIQUBtkdvGXqFoCAShIeWSXSUlXGVGFJTUbjX");
        Log.v("JrUAioquJEoCwsPCvOiWAbYatEBUzkagKdDqlNgIl", "jvrhFrwtAvDVpdjIryxrUoSLOvMPHuJOzxEKed");
        Log.d("SCKDllGgIZOGyCcBqBOcchTkANAJaPXFcjEDGammw", "IxbgwJOErmYCfqjh");
        Log.d("I", "j");
    }

    /**
     * Writes only constant text, so nothing about entryCount reaches the log.
     */
    public void logEntryCounts() {
        Log.i("JbXSPKOkIHIiLbDMJiPCQhsohRGEUDvGBWGCJMYy", "gPZd");
        Log.i("FMIxYSn", "TcJCYHknwd");
        Log.e("cbtpFMkttvLFvMObpbHtMlwdrfOOGByIEFXQcauty", "omhOCAtPeNKEUErECEFkOMmJOGaevWBABsrADCycd");
        Log.e("XuERAHWjIWFTCCuTHIvQXiDPJUzeophiJIIlc", "RFTyBCGoZOBjRA");
        Log.d("zhxKGqnYBEAFpgHnsAax", "mZKqpCkRDqHsIEgBQusCgKFtAbmAVTmwAmptZECG");
    }

    /**
     * A single verbose line. On its own it prints nothing under any filter above VERBOSE.
     */
    protected static void logMarkerNote() {
        Log.v("DxiKqiBexEcXJaRFEGbLUGAGGhH", "oPHmDWlFgZEGAAdHbCJOLJnIqQBVjAHJNeUE");
    }

    /**
     * A single verbose line, callable only from inside this class.
     */
    private void logInternalNote() {
        Log.v("IGAyMhDAHqJpyGLgB", "SdHOaGfGAcIaxAakXAQqhEAuEK");
    }

    /**
     * Reads no clock and does not touch elapsedNanos. The one verbose message is constant.
     */
    public static void logElapsedTime() {
        Log.v("lsweHxELmZIsJfZtCPrfwJqyQbCZM", "KDCCoNAkmalgdBeFwkaCVrpHadWtGS");
    }

    /**
     * Seven entries: three error, two verbose, two info. No comparison is made against threshold.
     */
    protected static void logThresholdChecks() {
        Log.e("zdMGkLyGWyHIw", "TJzdGDlpIzyIrfVHjOrzNZVmDkhgGFzFGSZVXcgaA");
        Log.v("WcgMAHNsWENIcpreyaEGMoqggwdwiRLoJDLTADHmK", "NAFs");
        Log.v("nQfsIgAqjPyIjyQJLAgVDWLFGtbOFklbzMPeVVbmj", "OBzjyCYEcoEnrElNgEXEsLiNlPzVrrhygwQskFZKI");
        Log.e("xkAcMNRCzABrybHCIJkEjtYzfIuYsVGuIwKqodBCz", "oOeZYQvijHmBopPlTKOkFdaucjsCkFsLFoeIBAAvp");
        Log.i("qUOVSDiiMLMxyQdsDdPUpDAOMZkKYOYcuEIqSBijb", "kNOXEDeotwfFhzVWKPAELyqFZEsDayNxCHPaBtOsT");
        Log.e("dajPPQANEFIVMyabCes", "ruGlugDZDzJxyRTVDnqGGXzj");
        Log.i("yGOtGbe", "cCNAEWbXBrJfrFhErVMCwUkHIPPzRzIXzbKGJIpfH");
    }

    /**
     * Ends with three verbose calls in a row, so at INFO and above only its second and third lines
     * remain.
     */
    public void logByteTotals() {
        Log.d("ZvmGMAlApNMBTNYhDCwcImIwlWXBvsBGAPDHEyshQ", "iBFRbagAbtzaHGwJlyRYL");
        Log.i("GVhsdDVaHqSHgZkhmXm", "QGMLGBOICczlmfmyB");
        Log.e("yuyQdjXjyuBuFw", "yvByHdsyEDHTovJIBmLECSJEqjWCcIIgDyDqhNQkL");
        Log.v("CPDAknBxTBFghSI", "A");
        Log.v("UiFJIsjAJEjDFBMJTBuFCbcieFBm", "CcCiiJIxoDJLI");
        Log.v("UFDHYjCSBJvFCscTWz", "o");
    }

    /**
     * Five entries: verbose, debug, error, then two info.
     */
    protected void logBatchFlush() {
        Log.v("CkmgQKbxHiYg", "LGYrogdIAHmprDcQaAMwtdFupIBA");
        Log.d("oJdLJdrryoQmsCLlvQVvIGYqGXoVvccoZPITPHhLU", "TFpOAJEzKijoMdyQjSgYtyytoiHQsCuonaWAsewtx");
        Log.e("cnlvExLHuTbRlzlPgcLXOMm", "EJHjHNWTWPJLsxDj");
        Log.i("gDNejFKNMmZpMUrDEaxMJQbXfACPLtee", "qeLgCBmsNLqdjoJhnigIeMSNTJgHiNIaQZKJHDWly");
        Log.i("Mky", "UVAFhWARPqrr");
    }

    /**
     * One verbose entry. The weight field is not involved.
     */
    public void logWeightUpdate() {
        Log.v("glCrlElOHOmCerWMJeUXKSLFDJIcyHETCdBatF", "GOJMgPmCIFEwaVFmzOENyyFwZaqBpHaajWXwivXWt");
    }

    /**
     * Four entries from verbose up to info, with two info lines at the end.
     */
    protected void logModeSwitch() {
        Log.v("jNGHfpINpaFJXFCyAYagZHvGZNZcAfOsOGyeCJWnB", "vALfDqqgEMJsVyYRZCydCqyXDGuEADctHLHKQqOiE");
        Log.d("QxKNqLfsRepAckPotzBrfJTiuhcspDOnQJYZiQeC", "oWHaQsIHoOQauUZUJJvcCgkPNQjwwudKYwczwVYAH");
        Log.i("EEJAAZTliXDlsHogCcCOrtTQgyBnHUBIAyI", "BtxIOUAEftsCNrwteicPPLn");
        Log.i("lOzekZfpTNmkjCPDWLXkbWCasQOrEumShbyDGWDR", "lHdBDKypDAvykECxJH");
    }

    /**
     * Static, so it cannot reach the per-instance deadlineMillis. It emits two info and two debug
     * lines.
     */
    public static void logDeadlineExpiry() {
        Log.i("NSYlqks", "xHqLeNHJCZZFwmGQeFrVPsPJqFAgkuTaAwBzToaXJ");
        Log.d("iMTLwAygywPJAEDaNDiCqDzwIFS", "IJynlAhEBTcCOXOAEGneDEjOlhlBIWuYIAKCeHegb");
        Log.d("yUfJMsETFEJooDgofedHWW", "ZRwdLnKpCSSMDvRgb");
        Log.i("YdEVbaEGsn", "AAHvVqZjfjOHosSczfjtXO");
    }

    /**
     * Private static. It writes two info lines and then one error line.
     */
    private static void logFailureReport() {
        Log.i("rFmaGATJDMKCYmDlfGEiYBEXMpDe", "EuFiRtODuXaFogmqDthdQFejUvHVJIFBLyXPFETqd");
        Log.i("QdHZXzEukuwAyBgGNUEFMmwISMRfIvXWsMxUGBXcE", "FRMDApSpOONEbFAXxa");
        Log.e("MYhfLkRYlehsgHDLLpMIreNMOkOpNLkC", "ATJETkUBmNb");
    }

    /**
     * Eight entries, two at each of the four priorities.
     */
    private void logEventQueue() {
        Log.d("iRVyyZGBEmOxXjoHArjFBHffbDjwxZA", "EddASYMDdDnHPNCYJyCmFcKjIhQfvRdkBdF");
        Log.d("CSAOlHyrXCDnqJwqkUFjwFLWmGTKqGKK", "XzOjhaoXAJLrxpZJgKOmNsdBIfDcVvBasoG");
        Log.v("PBTYWgCHOPOLBpLwIODhMaJzq", "UcygDWhbQHASEpG");
        Log.e("IHwKuBPHruCEBYAebCkIQDDRIIK", "EMzFvEPUXFEQnopXDZGGvEHWhPrVBgzJrGwqlfH");
        Log.i("sTGznIBlABCYCHTqAiNqCJvQsOOAWLanY", "AJZFaszCYtmAYCmJUDyROxDqb");
        Log.i("W", "cEdQLMQeMJJLXvwEksIg");
        Log.v("BOAQKueGpDzBxvVlpgnyOormJMCcDZtdqEwKzmCko", "TclME");
        Log.e("SUFZwfQztCeWhbSxocIykFSCA", "GFlADMFGiZBAjnHpNDUbAdcVwGTK");
    }

    /**
     * Nine calls, all debug or verbose (five and four), so none survive an INFO filter.
     */
    protected static void logRatioSamples() {
        Log.d("wTIFqPYVpdQvwUTFASIDSsSJTghqFcnRBR", "KdIJpgrNyJFA");
        Log.d("ozBcvScsWJTHcA", "AyIxvFgDWxITTJzjFLxnFtAjDlEGZVXHDzmZSIzRQ");
        Log.d("IyAlwPBcZKhyDxmEguwitXlimqaBCDcYIOsMWKXCB", "RrPFhdFJCfuXeASzKMDEMBSXgYOWjyRxLDrgAJcDF");
        Log.v("IDPgJAiOeVaJMmYIjAeJwuJEzVXAvcbdCoHSq", "HKWJFcJDxizEREVnORJnIw");
        Log.d("DGOjTMJzBxGQgBaSh", "UyrdlMGvNECkGoAFZkbXFJGBtvJKdaK");
        Log.v("rHeAMzOnpEAChQAy", "TDSSKRqJqVhAtkjDuuTKCsdAWSnDTH");
        Log.v("SBlhIBS", "LJlDBtFTyLEkmBFBItWrEBbPbUJVWiyDgXe");
        Log.v("MLUHVTFLibcBrzmAAaBZvopCFDFkzoNFAsDEuQymV", "tpjSlJxGeFMVKFhUzvexaOACnEAdDhOAIcGRlBYp");
        Log.d("JT", "o");
    }

    /**
     * Seven entries rising overall in priority, closing with an error line.
     */
    protected void logSeparatorLines() {
        Log.v("KjdJxRGWvvHfysmJBaBZRARQSbAOgQQa", "AERuaNDPHHeYEV");
        Log.d("IPIyQOkOlBIBNRsliNFvZBtLzJxEzhDdoQBtNGT", "nNpgYnKupzBZtOfMqzqgJAGUCQqFuBtxxBGZOYLtI");
        Log.d("lFZwIEIkAHRuHnDHptbsHOU", "dLBnqNqaCocCuuiTEFRYqApWp");
        Log.i("tEYJdvCHcJBKPFFzXBWBskPmP", "qZZJTfbfIaSMaADUawASwOIDEYCTIcJGUNXWpMqUa");
        Log.v("gYOLccjCTDCBGNNIxWFlgGBuJ", "CpTeYDnYOCgevJIwFTLBvWHYDDHRZJZ");
        Log.i("LIHhqFZEHwmwFoFlleXfGzXabB", "GgyBbDJrbGBjhEzdopKFZBkyEmEISS");
        Log.e("TN", "dIXtzAnCfcDlKUnKHfjngyxqeLeKbLVWvJRyuJDTz");
    }

    /**
     * Five entries, one at each level except a second info.
     */
    public static void logLevelDump() {
        Log.v("BCvMHOkkHaZOIuYrpS", "BgEheKwjRxpPNKIFxSQvstP");
        Log.i("jzEncInDJsSGfVrRoPodFALnNdEjTAFRFPlIwXgFH", "yaxEChXJAEanBkKAsHNOWgGDQMYshBAIuEjBBBvK");
        Log.d("yBBrPlECDXndCLKWSeydeVTwDDCGwEtugxGxejnIB", "jwCqSnRxuDAgtgDOXypgOtETKsRfalIMUtBWoYLPb");
        Log.i("xLDBQiHOXDDgZCdJtEnSLFcAYYFHCLPYUpaQUOWoI", "sdGoGJzaNUeDWYhyDGQjLVSODOpycdRIBHChJZXV");
        Log.e("cgYwFGEfmnVPsrJevxPWJkuFHYq", "NAUUBdMuXIeiFMGZVDWoatdVzMILeBxrud");
    }

    /**
     * Six entries: two verbose, then error, two info and a final error.
     */
    public static void logFlagReport() {
        Log.v("YoiOIvWnUOCYOD", "hOFEpSQGkJqnCsaYdSbnbLFmBRuEVCJwfrhIFHIaO");
        Log.v("AlRnwHGIJGLYTePqpiMlzdgGBdJVp", "IMohzcmVNITUFVLOcHqMFfGxRIQHkwkKnaAaqEEYA");
        Log.e("HfcFAdjQMArBCKXVDbDGVRqmN", "ukKSgcPiskBjmDLJJxFndRfvAQ");
        Log.i("wfEBqlHEfzaSsCfcPuYFoMFWrjpgwR", "MPLiXbAByErcZssviBEUgnFsNsZTmFVXcNuWoetfi");
        Log.i("vFfEdjzwjlIvFUpdEBxsCXpUOXnAEWwlXAE", "gc");
        Log.e("XwvLDeGAmlWIzZasDTGNHFstxVxBFbdZVnGSHtIJt", "JhJsRmw");
    }

    /**
     * Eight entries, several with one-letter messages. Each message is a literal, so output never
     * varies between calls.
     */
    protected static void logOffsetScan() {
        Log.d("IRCojNDyTEOZZrSWPOtljdFgqDCVCzBsAgBpfIvEP", "DHvhEukSbUxLJAJEawFYDdEpfpbDotNxXmnXhKUHg");
        Log.v("lEGuizOzDbJTRHjnJnkbbF", "sNELgTZfCZEENFHFDRDWpmBBXZgnYWNUFJ");
        Log.d("qblZHWxOFpDQfYsREbAoFFHBaEpSoK", "KDEJXDpkitHEIEIXNYANDybGdBwCRqFLOmDqSefDx");
        Log.i("AlgiruIvCOHWXIHCRUXeLagIftZHaneuaXBwBIgCX", "F");
        Log.v("WHZSAFVc", "G");
        Log.e("BuhBCylzChETEOvCAtAqJByzAbyJt", "NCcbdvJaOvpuyGGdKbUp");
        Log.v("X", "PHEiLXjOGLMavQaxwYGIiDPFZDJluRot");
        Log.d("AAouIknqABeKnVprODHEwjAqExvcFExEHIOAggT", "bKtSIagCdguwOpWAiCOirsRezXSNlBbTkolcHTEYx");
    }

    /**
     * Single verbose entry.
     */
    protected void logStateNote() {
        Log.v("IVqGmMlI", "kfJV");
    }

    /**
     * Four entries, starting and ending with error.
     */
    protected void logShutdownSteps() {
        Log.e("tlEJCIcPeAQvWVqJgBIZDzIIZjwzlGZSOtOsVATsG", "TXlISKYlvvAvtkPlEYEGkfEBFEasbgBBTZCEwEDID");
        Log.i("mIYwEATBfMDroBHILlWnMXriCvVAXXfCAftKniEFZ", "BHGlcFaGDuIQECnFfjZJprt");
        Log.v("SWZifDBCGJSMLMJKxvVqwCTsIOYYBLnxDbzArQsYj", "FoLgQJsuAzNTDVAvhrGHHrpCHkJUQuiCLTbccHnaU");
        Log.e("CSCgdCKNcGQG", "XUUGFvARGjrUxWCejAUrZEOyIDvMvsEYBWQ");
    }

    /**
     * Public static. It computes nothing, and its seven entries are four info, one debug and two
     * verbose.
     */
    public static void logFinalStats() {
        Log.i("EqTHgUkjCMFq", "CAxUdhUZQubXHBLKHCuEmJvDWaFBCDfJlmwhYUqIc");
        Log.i("AbUGkLzSAEB", "RBrglwEFRyJMJJrztUCoOrsMMrOEGDFidHFyghIcm");
        Log.d("zupJGjUOHJdwYGmvXHsTBleGoOkIhbBB", "HFBDuPgYDAqzfweYCXgBvMrBbMoFawxMtPNAmuCes");
        Log.i("Kawx", "CnooEiFJvwFHfvpcMzRCsUGjCwSNJDOUyEaHCVkBk");
        Log.v("cCPAJGZUEgsBYOJDnMVcbYAjgVCFctFvGXQIvIjMn", "pXNYXH");
        Log.v("qDNkqICCFAnEnAOPwBsJ", "QsujDlgFUASoFDTHBLsFaYftPUjnUSQnukgjjAIF");
        Log.i("BkxvGzxFEyfxFnzbdNFwPtEINbMT", "cfMQeIoBDUJGHZQwFDAknWYZbHDrXAGosmZMpBtxc");
    }

    /**
     * Public static, so any code in the process can read or overwrite it at any time. It starts at
     * 0.
     */
    public static long sessionId;
    private static double ratioValue;
    private static char separatorChar;
    /**
     * Booleans start false in every new instance.
     */
    protected boolean enabledFlag;
    private static byte modeByte;
    public boolean visibleFlag;
    /**
     * Public short with the same wraparound range as pendingCount.
     */
    public short batchSize;
    /**
     * Private, so only this class can change it. It is per instance and starts at 0.
     */
    private long deadlineMillis;
    private static byte stateByte;
    public float weight;
    /**
     * Shared static float, starting at 0.0f.
     */
    public static float scaleFactor;
    protected char gapChar;
    protected char bufferChar;
    private static byte levelByte;
    public static long lastUpdate;

    private void resetState() {
    }

    /**
     * Runs when the system creates or recreates the activity. The bundle is null on a fresh launch
     * and carries saved state after recreation, but it is passed on without being read.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException when it creates the activity.
        super.onCreate(bundle);
    }

    private static void releaseResources() {
    }

    protected static void clearSampling() {
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, in many
 * small methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. When the framework creates the activity, onCreate first passes the saved state to the
 * Activity superclass and then writes seven entries of its own. No logging method calls another or
 * reads a field, so they can run in any order and any number of times, and their output depends
 * only on the string literals they hold. The static methods need no activity object, and the
 * instance methods use no per-instance state either.
 */
package app.core.ui.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As a subclass of the platform Activity, it is started by the framework through an Intent, and
 * the framework then calls onCreate on a fresh instance.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Instance field of type byte, so it holds -128 to 127 and starts at 0 on every new activity
     * object, including one recreated after a configuration change.
     */
    private byte mode;
    /**
     * Starts as false on each new instance; protected, so subclasses and classes in the same
     * package can read or set it directly.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and outlives activity recreation for as
     * long as the process lives; as a short it wraps from 32767 to -32768 if incremented past its
     * maximum.
     */
    public static short retryCount;
    /**
     * Static float that starts at 0.0f and is shared by all instances in the process, like
     * retryCount.
     */
    protected static float sampleRatio;

    /**
     * Writes six entries in source order at info, verbose, info, error, debug and error priority;
     * each Log call returns the number of bytes written, and that value is dropped here.
     */
    public void logInfoMessages() {
        Log.i("xRmKFvGAEOhwwVsGCAcxuTmACFkBnGjVaOHseNKnK", "kiRDHqFECBHhGLHtChtXDJeHTbXcHxRBxhSXapWAL");
        Log.v("zxb", "gfmNiAErBDyIJjAXGgNCwqqzgcBsBZxCHkKC");
        Log.i("nCjMYzBYBlcMGTRVAVHslgcwP", "JBA");
        Log.e("uThjZupeCoeEFEpscgItmFEAeLIJxgQJbIbJwnDYi", "pjGIpFpOctPBImrweXPgvBhiGVNDwFDkBHJTT");
        Log.d("UMnNF", "GYysSWLHkEGZzeKYMShEGFCfjGpAfCrdInppAJyFJ");
        Log.e("cepoqCDmXaILDJLKdqmNFLsdQADIxSgSdHKYFVqCu", "FH");
    }

    /**
     * Private instance method that writes four entries: one info, two debug and one error.
     */
    private void logDiagnostics() {
        Log.i("zrqIQzWlBznWDxAWP", "MqTsVPxJuTjxBiOu");
        Log.d("ASErRuKfYKNGsr", "UBsBorZBizsKCUPN");
        Log.e("zuZCRgiAqKSKGRdFAMlc", "CZBDgtJFKCQeIYkWCzAhDIRzmbbBcIoukIaPeiTBE");
        Log.d("rIBJfkFWuFbpQidnFGkmgzhAoIUHBLYJHdofNqXl", "VcLljOseITdGQnOgHCRMIVCaimJLhaBcausBR");
    }

    /**
     * A single verbose entry; verbose is the lowest Log priority, so a logcat priority filter set
     * any higher hides it.
     */
    private static void logVerbose() {
        Log.v("jgleofEnreZmQHqsSVCtsd", "BBJtHFSCCbUEuIwGVIGvIYJitzleruSMQBIzFivPI");
    }

    /**
     * Public and static, so any code can call DiagnosticActivity.logDump() without an activity
     * object; it writes eight entries, mostly debug and info, ending with an error entry.
     */
    public static void logDump() {
        Log.d("CKMIvyjXoSyaFPWrxkfjOTBAWPGmGHjCSbXIIdHaZ", "gCIuBEBAIHUqtkdwhBuAMHSeBqkcJlsSKGTXLYsNL");
        Log.i("SNHQtleSGUUEpKJNApAEEIHpBXJ", "egryVZtA");
        Log.v("AsPGTDTvAzlVypybHsKGLRPtJlJLHabTJfeXgI", "FFBUEtB");
        Log.i("MIlmAbRkcjDtNUpQkwxcyZDFptsDYCTxOsavJHUwm", "NazpoVhdAEHZoEESIjjiWhkDUrDiEDVToqBDItFrX");
        Log.d("aXSTFtNRJymdBJmbbabbJbFc", "jEu");
        Log.d("HUYK", "JtDSZKbi");
        Log.v("SzDVNfKllYWAAGeWqxFBwMsvHTKxBZJHednhfIoFE", "jVdKXQUTHAQgQkQkcBtjfaxQRzllCXAAHUCKey");
        Log.e("pnzEwAigMHyC", "c");
    }

    /**
     * One error-priority entry and nothing else.
     */
    protected static void logErrors() {
        Log.e("vJZZF", "gnCxwanHADHebFKWEMCdwWFlisb");
    }

    /**
     * Despite the name, no entry here is at warning priority: it writes two error, one debug and
     * three verbose entries.
     */
    protected void logWarnings() {
        Log.e("EfvxJFHjJeiCLDmTsEOAIgHOMLSuGYmJTeTGDAfXe", "bEEDauS");
        Log.d("FNEnlTQIpCjIpVHIYeuhRKklFBDkuDu", "xxOUtygLcoRAkGzRlyVYZToJIDGcMtrsHqJqDwk");
        Log.e("SwRmAuCLxUh", "xMzQQuHTrsRnmXWMdbjEAvtGXavgIYFXFXLJjtdBF");
        Log.v("iCmlRRgwKZNiYwIZEqe", "GmbwYDHJAAjJCPHrjcqTuIgCGr");
        Log.v("FoCvAJlYxBXWcAvCDwBogEXCwXcCbaXSGJGvqpHeL", "FJaVDJGJEPQOkU");
        Log.v("XGAKuSaNBHciAIiDLFiZqkVnUYSiDlxacBDV", "JGwgZWDbJaqrTbDUr");
    }

    /**
     * Eight entries in a fixed order, three of them at error priority, so this method shows up
     * even under an error-only logcat filter.
     */
    public void logStatus() {
        Log.v("HBrVESqFYBEvDtofSFGWrENIEJvCIuS", "fpGIecUBoLVgVFShJEBiGKIxHnFrxPQwIOBZgNlDN");
        Log.i("qEDfFPECzyVqnHPVOBFvriJUlgYdbhJbMGmJVlGIA", "nawvrcFQsGUeGrB");
        Log.i("qqpfpAOJnakXIHBiJCAciyCaDJEgfjCYQSwEwQcHI", "JZBYjfdNRqrdUFxTvuAdAGWiEbcHsTRaVnwtoXPyl");
        Log.e("KozE", "H");
        Log.i("EAKDxWdoONLqJFjKPqUELBpvJSyVW", "vLEMscjVhSsBcUIjGAEWRCmGVNwU");
        Log.v("qcpKDxEMUrDjEHAXEIGCCCHBJtuuvFF", "ECOlGFCIxuYCfHNALvdBC");
        Log.e("uvywallWlddQLhIDdCVluJlvkrI", "BJQIsemagGBCQCbalayXOcuuBKzLIgJvVBa");
        Log.e("hXGLGGzrfGCmZbgyPxJtvTWLJqkaBJJREVVxWGofk", "uLVlIALkDbP");
    }

    /**
     * Private; five entries that step through info, debug, error, debug and verbose.
     */
    private void logTrace() {
        Log.i("OZNLfFoRghxPqCAqYDYoZDSUPGTcmGtGEyRBVdGJG", "JLYxhOTODFHoCROS");
        Log.d("qedVFgFAZjOtHERMXcmEDQxRyJjLVrrMNGlBmoPUn", "PEjDyhlJVgdwNHakZUFGiSVCsECEPBCYIefvBHHGF");
        Log.e("dylGgpvAZKHCKoCidrSWqayZHBXCBXSlBCApuRice", "FrHYDJNhtGPHmriDMcrDPppgofRUIMvGQTawXGtbF");
        Log.d("Jx", "muZELDHCHgAEEtADkVHjRMtZGAXitYIFGhICaAEtK");
        Log.v("eGGDtyxfvXBgahwFEIcYLfs", "BMsiIbY");
    }

    /**
     * Static; nine entries, the longest sequence in the class, mostly at debug and info priority
     * with two error entries in the middle.
     */
    public static void logConfig() {
        Log.d("oZYoRfkPyt", "EQOENcvEmIcKwkJlzCoQAADoLpTIvVellOBBoBAYM");
        Log.i("EYPJQZJiHppdvHeTY", "ZvLFATPCCDEGayo");
        Log.d("lOHJPGrkGuFIfCDlfR", "QqIzBlqxOtmFBvB");
        Log.i("yFTeIH", "BtkhhrFyHXGKkBcjIRUJqpW");
        Log.d("LmaOdwKcFSGCiEgQLxOWFJ", "MYbwFtcbMHAqsbFzP");
        Log.e("WBnIDVrX", "Sod");
        Log.e("rEFBZGbMAFK", "zldqInxDvpyBJwneRFC");
        Log.i("EsoFhLPABDPC", "uLiJfG");
        Log.d("IkzAmCiP", "GJIHBpotxsxqCWNIiLiAovFxbIDuszAE");
    }

    /**
     * Despite the name, this method is not tied to any lifecycle callback; it is static and runs
     * only when called, writing five entries.
     */
    protected static void logLifecycle() {
        Log.v("mYBVUpJHFLbLVFFbeGWcPZJBhjRB", "DMCyBaJDQXdIuKShmMueTJQjVyrxAjG");
        Log.i("xnHCNtqSQZpCzJHVMHDcBAPblNZZFDStDloGFrVCs", "yAuYevZEJJGIOH");
        Log.v("vycnFCfUAuyHdkXFFlEigotzWEAdMGmLbbMpI", "JPnsblzHDPhaNZIHEZydqMjUZBQVFQbpGyAJdhbSH");
        Log.d("uJuB", "BwJLDafVJfC");
        Log.e("pWNNAenGZLfDVKwgvKdkFVnhLhiFPxznzjjpNvJQC", "DtrQEXJVktjtwFxkAsBcJmFgRzdXAkIQLAxeZADEl");
    }

    /**
     * A single error entry, written on every call.
     */
    private void logShutdown() {
        Log.e("xAJJDlmUwYqwGuaKGkbPGEJDtFBCIxghAsboCpTob", "cJjfUCKbWykRshXgTEBhevVAxbKZB");
    }

    /**
     * Eight entries; the error entries come second and seventh, so an error-only filter shows just
     * those two, in that order.
     */
    public void logNetwork() {
        Log.i("mGCJKHOhVKnBuCsgEfdWFykCxPREvlk", "FNBHAaVCRPwCyDwsxyhKHTzBsOVByLTsLSZYGNkar");
        Log.e("EGPFusGBRVmgIDgCkDEYDSXCnPI", "K");
        Log.v("IajqSKECxFDBXPGB", "QimFYeiCKwbYETCzeQAYJLGuJMcc");
        Log.i("EsLDoIPAIsALZMtE", "YYvRYkBCIsVsFskkAaEztJRHFpGUHBINDDnQxYlhD");
        Log.v("zHAqJeIdNJnhFFcJNXCneVXHXIRDdEOAYJWFoJSGE", "FVCPjyGIDJBtFnXbTyWIDlICTDLosCi");
        Log.v("QtgECOxCZFnKjpXNdkAnMrEtKCFnwQeRLATyH", "FAYBADglDEhNyYMmuGHkXCSsyUuRwJ");
        Log.e("GaaxpRI", "ErNuFLVJFHrcrLgpJbdxcsJBhpUi");
        Log.v("DKaEHdBLBhJnrIgWEshTCrdAqkHOcRwBCMAJjpoq", "KpcEGOrBfKJJnIixSaFeRXLueHRWGvGBafE");
    }

    /**
     * Three entries at error, verbose and debug priority.
     */
    protected void logSystem() {
        Log.e("BTAmJrXGrkHHS", "NrDfgDDkPmfzcWACAW");
        Log.v("lhIxyUBQ", "pjIBMXVbARoCJtkUApzxItDFuvDbdbaCNudiYPcqk");
        Log.d("TzFidXKNViehgndHXCzYECwutEpfHFpBzxInKvEmm", "ELWpJaHToQjioCrtCWqRDZTWSubYIEGDpKO");
    }

    /**
     * Public and static; four entries at verbose, error, verbose and info priority.
     */
    public static void logStorage() {
        Log.v("EiWocAzjbUhAJGhVwdeCtDDIlteWceLeWHSrhiwAI", "ZEYmKUIAMtMQhDYqWtyCMAAYXuVsB");
        Log.e("BFVCTtNdiCjESQJexFbffPqUCKBerkmDSqKCICcBU", "kYCUpmYpORupHhLWaEkU");
        Log.v("GvXf", "UBhVCJrxTVFHVZbEDtZXYwGDaJgSdtAevFBgivO");
        Log.i("ymuZHkJMqPtssKcHaJr", "ExH");
    }

    protected static void logCache() {
        Log.d("TFHGtdFJpCRYKXiJJTvfDK", "VXGgHy");
        Log.v("MheJzGCfJuqkOBstcpTKBCBpOk", "RHfTCFxeZHGiCZYQhCSFWtPoAgbENfArKWRDyH");
        Log.d("EENfCwglqKrUbNRRlQEGGltFCHDT", "vEeCwpRCwNJJOjDCQJZOFutsESqPHPoWymjqoIshn");
    }

    public static void logRender() {
        Log.d("mwSPCDDoYFzYj", "RBViBOhzVApkfnGlHHzaGJBCEbztEQRBlBHzGDBiF");
        Log.i("IaiNHFnckOonJEQxkJtr", "NHtHxZBcZaDeDLVmAzowRNrUmnYBtEeTMfGMCHDte");
        Log.v("pUyaFUJeqgiEWePYRYMMZehzNtBkewDBLhiEXrHyN", "DJqXTosMniILrAcUXArjqlJkCStwgiYuGsOIzJgXu");
        Log.d("DiDZKgJPAlzHsPDWIOCjXnBoIOHGNzpaNvgfoXVeA", "shgCINQcfEsZEtUIQbTKcqHjIuyFhpWtzR");
        Log.i("ZFGvAFxeIGvJxldCdEtjuEBHGcGXFiqvjADyJseRH", "jwDQIOwgoEuIUQzCCKhZPRRbA");
        Log.e("XBYpIZFjInlllTSmCurnwHGPISEWathvmDJIVWkDW", "GlwkHtsgmkBBXbNvsuNJVXyDEGnHCmIcIwnZpM");
        Log.e("ahZ", "TNGVp");
    }

    /**
     * Static; two error entries followed by one info entry.
     */
    private static void logFailures() {
        Log.e("vMBFevLUiADusoWFBJV", "NtAzBicyYXrwIDQkpdqbFjkBgCGCGoIRnrWsxFiJJ");
        Log.e("CUJxlKMYBRpzRoECefAETpFMINiJdBmDQhRD", "dHUDHAgFMkCSKyHjoHRZbFDmAiEXDPUFYJyfnfyCN");
        Log.i("fRrulQIXDsvunZJVbMicYDcUCfoAYjLCxHzqKDgaa", "lEuHXzGhRJVCGYkDffxAsJBYHGOwGzVUNeCnoQoFZ");
    }

    public void logInput() {
        Log.d("CEqzFIlnMJLwGUOzFhdzhPSNPsxjGuEmmZZJ", "apJcDnIqEjhITgrHZIQwVbPcGCiRDJjhtkJZFPuI");
        Log.v("JryIbjBFIDXo", "hhuNgvuyaIseDJokFAFFRBUMntWjjGtxONcsAPwMT");
    }

    /**
     * Four entries ending at error priority; being static and protected, subclasses can call it
     * without an instance.
     */
    protected static void logPermissions() {
        Log.v("DiAzGCADghBBhoTnBBEbGkl", "IdlhMzzJWgRmCgqJRMAFIgjELsQltj");
        Log.d("zNmbEIgFImWgSdIUIHQUfENkgRHudjkECEYrFCCWB", "shgGnbKKHY");
        Log.v("DjGEQFAqHuWFfIRCNtBFzZmUPIjoHjrFdJoANcRfz", "DOLAmpZrOqfRdAo");
        Log.e("dTESVsjTENVBtGdImRHvTLomxoAEZHyBiEMHXq", "DHXlzeepnvtNIVfpzLcJ");
    }

    private static void logAudio() {
        Log.v("bVQIgHEBxjHGwGxdVeJGkamHHwfpTljvLAHCVyXBC", "mLOtcjquPaxtawJRDjuTnSJDJlRbBEsXoaGIrELcn");
        Log.d("kNaZScpkIi", "BCbBOPbdrXvIuEEcGMFE");
        Log.v("yBpesmIPEbqVGE", "zJfIBIrrIEoiDAvnDyHVBGVZUZrVjqpIdnEFBUijZ");
        Log.i("lEfbHDDJsuSEJEFlqDuYWDwpBZHkGucmqrGFFbkQL", "JWNBKiodHyWFSHh");
        Log.v("PGGpHvFcmuculxGHJGbEiTxy", "LGNQRzSFAcMAdwCIHYDbucIWARXIsQHtsFwkCnBmg");
    }

    /**
     * Two entries, debug then error.
     */
    public void logSensors() {
        Log.d("HaeDUhGHvoST", "tBXBzlsRIGwJvsVoDJsMF");
        Log.e("BxcDIHGLFICFrErGBQmpQSSZLRbRwDOVlnbJtZHiD", "GTJzaxybBd");
    }

    private static void logAuth() {
        Log.d("sOPNCBYBASCCLuGSwJqjWFRCUAWADhTIMKHZ", "uLdvLwndSupHsLbUcdWFViIJvixASLFukHzlANrIx");
        Log.e("TSeHdngfFmEeNjvNRKQQEOQCfw", "HsAAMiBDapbBqsrNIAeBfaUuVsHoqOUmsUcAwUK");
    }

    protected void logPlayback() {
        Log.d("BBEJEyAFaDIrMUXvAerTFnQAJal", "DUNfnAJBZTqGXBcnqmObuGMiJxOAJaxAYt");
    }

    protected static void logCrash() {
        Log.e("BzFtFJlKVHCcHjIFEPGBLAo", "npDHmbjFHQbIFcFHMVOR");
    }

    /**
     * One info entry per call, so calling it repeatedly adds one line to the log each time.
     */
    protected void logHeartbeat() {
        Log.i("EkZKRBLFRbWQzQzowQAsWCpfAZFzs", "IFreVDPAUlryNWVcuHrhXQGPhJSCjIcJEgoNFZxMJ");
    }

    /**
     * Writes its two error entries before an info and a debug entry.
     */
    private void logMetrics() {
        Log.e("FcDSONaKSWsIRnefeAznerdlGI", "EboCYNWBkXIsheZGZOmPeAzjaCglMFZZrSJslg");
        Log.e("YKexEBHyBEFOUEKBAISfPHUGhAVzATQFLDMQeCV", "ZaVaVAenDybniIZWRXGLFTDyXcDvVJEOBkRkKIbcL");
        Log.i("rmDvD", "gBIGtUu");
        Log.d("wutajkNqydEIJjuioHSUoQDexSQzMCuEASaIMVQxO", "JIBhhQKTC");
    }

    public void logLocation() {
        Log.e("pB", "ZndIjACAPlCJgsWRToyTSGQpNPiHhdbcSQGAEMdCc");
        Log.v("JEXupOjRVIZjjLAR", "PusatkG");
        Log.v("PZnYFPoZFpCjnjQumLQgWgsGOxKReOsSTcnLqFWSY", "wzBWIWASnsUZlZGJjvnTrhfklhjBaulgKSJxtMHBW");
        Log.e("AGmAPUifhQLRhVUJPghCoYSftyUOUshuPACWfcTbi", "ttQIGyIcBs");
        Log.v("yFYaWIFJVFudUFFmC", "jDHLBKQMMEyILYAufJAuGEp");
    }

    /**
     * Six entries; the error entries come third and sixth.
     */
    private void logUpload() {
        Log.d("SNUITD", "idFnJZxgrswK");
        Log.v("uQxqhsooQCCKO", "HDmqKaDFGoKCcESwQYPHIWNJILpbpiVWCAOlbLbQF");
        Log.e("zBskFAhAIGCCMReNZNFJlrpIYfEAlcesOGBiyMLGK", "JUHDJeKsIvez");
        Log.v("GltlFlApcUSGrKIAEHhBvHBqTaI", "OqKtNXEMcDRVJLTEnJbVZPp");
        Log.v("kAAMBoPaKlFNCHRLxLfuCZFAJpLJqvE", "IRXQHCkuciBJDSqOQFpPdhIHwjlgGEKihpfISaVAn");
        Log.e("nLpwMRsqTtElvKFKMfAEF", "OyvjakZckziQeP");
    }

    public void logBilling() {
        Log.v("fCHpzULIoayHYpGwiDfpJIdCexabqerdtADnrMJaB", "ZhekFgOZDlzGKdDrxFIzfQQeHpVgoEcSIcrJLdMy");
        Log.v("CLBEtxpRAVGgpLgWWSrYKBbap", "ePKD");
    }

    private static void logDownload() {
        Log.i("luptichDfRyeQHDiHJr", "PFHhsGoiCrRvruqvINWisHvEYSOnqBiZ");
        Log.e("Oh", "XvemuBiRqIUhIRkedTCvVzryIVZrSGEhQpBpwlqdJ");
        Log.d("IAGIHgSHDgjSAgBCgieHWsIwIbLTjtDtPBiFQ", "DLOFUREXueTeGHKoPoeRcgv");
        Log.e("FZGQCQiYNaEnwJUgXBETMFWc", "PtEUJWBbfdzIHBhOJCIaXgDnBpcdtBBIBlLZIaFKU");
    }

    /**
     * Static; six entries mixing info, error and debug.
     */
    public static void logSearch() {
        Log.i("ZJGPHkkSkIM", "mElFqBWsuRyPzRGkWmUwjrEr");
        Log.i("LqBBAFZAVdXFJzEQbACNdxqbDostfbmJrYuDtahAH", "EpGCvHQYYDbDJsLrIBgGbENvG");
        Log.e("GdiMWWGBECHJbFsJYnJ", "RIrACDSyPAemOLAzRCAsDsZjAEGCCYXyk");
        Log.d("DFWqvBOzkFFqUTLFIigHtInZlCBICFSIzeDCSIA", "zgPHWJZgnCFDxvZocqpmEUHAUCZtxICcFdxZQHpHE");
        Log.d("NkcNWNQFncxoCg", "uzAkfVQiKGHgWdEkYAwIsfBEldHnitWfwtsEvDcAF");
        Log.i("NwCETAsucRF", "pZBBVJfTykBDXxySBWLsBLDWGGtBvxP");
    }

    private void logDetails() {
        Log.d("GfamudDGILDQtlpHfmT", "IGIiKILIb");
    }

    private void logMessages() {
        Log.e("CBKJtpBNkOJRtFpxXagtDfhHgRbAvEuLahLdhotJJ", "EExXzAEbCJPyRvXnfSwdjutFv");
        Log.i("MeaaSjkLFDuA", "DXrUhCjBpEkZRPUxnvHGUPHTGQJICgJJvagKqoPCT");
        Log.e("nBHoGZCEqggfNUJqbmEJIKXDQEdIHfXk", "ZefMJatnUibDBVUKInJZyGmbLImIieyTkFJNkQIJR");
        Log.i("RSJLhptpsdgZHZv", "hHEP");
    }

    /**
     * Eight entries, with both error entries at the end, so an error-only filter shows them as the
     * last two lines of the call.
     */
    private static void logEvents() {
        Log.i("IeAvAceOAZZIBUDV", "jjQIubwBGqGxQGxjIvvPiqKJbAORooAahsRx");
        Log.v("tslTZPixttDIhpeBNNbKglOKZbWttGXQRIIGIL", "JYODpOnLYduvlzrNHHOYmEmorJVNkCXWmGfVRbBXT");
        Log.i("beoGfKTZZBbWnviDOqhcCLYRLYCEGYCISHRbQYZhq", "NYVwXHYUJRZSduYKXGBbJQqCMEPmtKERCGgCBAiYJ");
        Log.d("HaIfGFHwJIuDthhCxRJEgIFGHgbSSrHXvRHjJGK", "jFEXfpzDIzHGjFDJZoOtoACNAFBcgZQ");
        Log.i("iBMKhHzrVjDilSzTxvdzCOzXmTtnLmClTBVxCAwqa", "OwClBFwAQzevhJxqfDqFr");
        Log.d("OQCXgVPZRpCVHkwhJyxJIOwRYwGBToFAvMKxSCNEZ", "CCqbMvmbMVMLaCMfUQFWSrytCckSeJWIYHgEfBZ");
        Log.e("FCzTpYEAaHnBGFdJUlLVTUGMDjRnpyQUaDuGsZVXO", "LIbHaScCiXGuGpHAXONFtAKyXHJK");
        Log.e("MHHkqPWdCWQkoGgB", "BLzHcGJJmRCNOGjNAQCcnVoIFFHFdgEIENMh");
    }

    /**
     * Five entries with single-character and two-character tags among them; the order is verbose,
     * verbose, info, verbose, error.
     */
    protected void logNotifications() {
        Log.v("NXdbIkLydwJoHLhBwGNAUKLSExDBBDSEdgeBAYR", "CIAMXeJbIxglUGDYB");
        Log.v("JP", "RSwrV");
        Log.i("ytqAANejIIzrSBSanFPvoXjEHQppfPqJbPEFZPXJB", "XlLrkDXfUWoECvJBTtKGGggeBbrszyEbBwJqxFtIc");
        Log.v("k", "TwJKXfbMJhGHyrubgbn");
        Log.e("ELaNEV", "ePpHQIDIAjbaQIGCmT");
    }

    private void logSettings() {
        Log.d("bGqORuiMUE", "iJhQnGiFNTfGjbREwajWnKREezHhvDnXFSc");
        Log.i("ruEIfPHYJmEfJDEHz", "HXcMxJkRsJEhjOLbGpCARDCTsAnSuHCGKFubKRodC");
        Log.i("sYM", "LCDHBuEwJQBIkWGGYGLIH");
        Log.v("MTPlActsEOlG", "PDEFqejm");
        Log.d("wvmKBzaQIByznBTCwBWJWbnGcUzbJuAggQIrEBTWG", "UcMIlxevGWfJvSPmsGyUhCs");
        Log.e("YKNFBwHXpzwRMrFRfhJnBBJA", "AjuhBojIadbntAJmzeXzJIpznBUHmypJChfaJmDrF");
        Log.i("dwQCG", "aABPWBZ");
        Log.e("lEa", "zljnGGFNBXq");
    }

    /**
     * One info entry; static, so no activity object is needed to call it.
     */
    protected static void logBoot() {
        Log.i("kstJIAhFF", "JFHBdEHbBiUDwbMNvHiAOib");
    }

    public void logPause() {
        Log.d("BrDyfVk", "rSlFA");
        Log.v("HfQgslwbnIoznKHplUPkKvpenUXXNLto", "dYlEWYeGtJVsiaAGIDKFBVIcBdGazRCJ");
        Log.e("FAY", "XLACJ");
    }

    /**
     * Despite the name, this method does not override Activity.onResume and the framework never
     * calls it; it is a static method that writes six entries when code calls it.
     */
    public static void logResume() {
        Log.i("WqJBedJnfEa", "FzUcSFE");
        Log.i("FnDY", "QCAsakGEBmrljIEVEo");
        Log.e("ID", "dPLsBxNvGGBiBot");
        Log.e("gsndiZGvkTvzgIhzCZXEmaQAwNdvXcAdEQRkFJseh", "JwRBjKyUpjXeXsyJjKBErjTunjLHWHYJqEAEUJyXM");
        Log.i("BPHEDiYAaCHWJPnxHogQWFoGCXd", "JePGFCGAHDywjcQd");
        Log.i("JWnJwYgkHkGSwSDKG", "CEnxMNARbXlJIPUGuakGdFIFhfIRmC");
    }

    public void logSync() {
        Log.v("nesFBpPdGlmbNFqcEPAgGNTKYCCJEZDyRUR", "oDemltcEEAEJZBfHpHiBMmQgPHfAJKdICHGoJBCuQ");
        Log.d("DdwYRHHJkWusavkyhuJBKOPisIHhHAHt", "jSDlWWkoGQAPYVkOwsrQtlYr");
        Log.d("yG", "xlRjTJCfeHQCnDBxQmtJHVvdWFprgO");
        Log.e("BJGsAnBZwBTZKwIejsWsJgJyCExttxTXwjrUdkJSl", "nUkMWEroIBtkgyV");
        Log.d("YFGrigPJtEfwXhYGSNaflUgXxeLAkPZjRYGOBsIUI", "AyeePxHWdHBCbABadWpEmFcCIMkA");
    }

    /**
     * Overrides the framework callback that runs once per instance, on first launch and again
     * whenever the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on a first launch and holds earlier state after
        // recreation; it is passed through unread.
        super.onCreate(savedInstanceState);
        // These seven entries repeat every time onCreate runs, so a screen rotation that recreates
        // the activity logs them again. This method sets no content view.
        Log.e("CTBCCQrwLoMLzGBtfuTHhwxbhqEKBUNd", "KGpQNVPeGFNsowVFGiy");
        Log.d("EjfwKrUFccATBzkdINLHDtLeP", "qwbGgILIYtFGwEGo");
        Log.i("OYWzrENEgAPSPCuAQ", "elBrWizJiCMg");
        Log.d("ZxGqEIEpTLVcTlHDtWD", "wd");
        Log.e("lsBcIASjVFhrJYhISGFBEPjBAdGZqJAUqIxPadJ", "HLuEnfPSsBXhIbZSEBLBBGWBtqjpR");
        Log.i("pfFInMvP", "jtApWCJdyCUyIEyzliDvACSdukJIQkVbJJrtUKdYH");
        Log.i("kvKtPNSytlO", "VNTDPkuLAsmNZmojiGfMwigqCbnDPRCyGsFVDjhMX");
    }

    /**
     * Empty body: a call returns at once and changes no log output or field.
     */
    private static void clearLogs() {
    }

    /**
     * Public static with an empty body, so calling it has no effect on anything written by the
     * methods above.
     */
    public static void flushLogs() {
    }

    private void rotateLogs() {
    }

    private static void archiveLogs() {
    }

    protected static void compactLogs() {
    }

    protected static void trimLogs() {
    }

    /**
     * Empty body; a subclass can override it, since it is protected and not final.
     */
    protected void releaseResources() {
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    protected void drainQueue() {
    }
}

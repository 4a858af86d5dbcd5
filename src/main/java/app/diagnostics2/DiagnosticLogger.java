/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in one
 * batch per method, at error, info, verbose and debug priorities. No method takes arguments,
 * returns a value, or reads or writes any of the class's fields, so each call's output is set
 * entirely by its string literals. The methods do not call one another and need no particular
 * order. Running one twice writes its lines twice. Static methods log without an instance, while
 * the rest need one.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Holds per-instance and class-wide fields next to the logging methods. The fields keep the zero
 * values from their initializers, because none of the methods here assign them.
 */
public class DiagnosticLogger {

    /**
     * Every initializer sets the value Java would give by default (zero, false or the NUL char),
     * so deleting one changes nothing at run time.
     */
    protected double weight = 0.0;
    protected int index = 0;
    private boolean connected = false;
    /**
     * Static fields such as this one exist once for the whole class, so a write through any
     * instance or subclass is seen by all of them.
     */
    private static byte mode = 0;
    protected static byte marker = 0x00;
    /**
     * A char initialized with 0x00 holds the NUL character, not the digit zero.
     */
    private static char separator = 0x00;
    private boolean ready = false;
    protected static short shift = 0;
    private static int pending = 0;
    public int depth = 0;
    /**
     * This byte is not passed to any Log call; each method's log priority comes only from whether
     * it calls Log.e, i, v or d.
     */
    public byte priority = 0x0;
    protected static char delimiter = 0x00;
    private int bufferSize = 0;
    protected int limit = 0;
    private static byte flags = 0;
    private static short offset = 0;
    private static double threshold = 0.0;
    /**
     * Public and static, so any code in the process can change it without an instance; doing so
     * alters no logged line, because every message is a literal.
     */
    public static long counter = 0;
    protected static long lastTimestamp = 0;
    protected short retryCount = 0;
    public static float scale = 0.0f;
    private int sequence = 0;
    private boolean verbose = false;
    protected byte cursor = 0x00;
    protected static float level = 0.0f;
    protected static boolean enabled = false;

    /**
     * Writes a single error-priority line. The int that Log.e returns is discarded, as it is in
     * every method here.
     */
    private void logErrorTag() {
        Log.e("TIlzWlDh", "AniwcKmJghEBkunTlmvdyzuBBJQBfRQICOGWAW");
    }

    /**
     * Writes six lines in a fixed order, starting with info and error and ending with three
     * verbose ones. Each Log call is a separate write, so lines from other threads can land
     * between them in logcat.
     */
    private void logInfoTrace() {
        Log.i("HCYktDSuroHkVAMcCcmXJkiIG", "N");
        Log.e("UanHFSaEEySECKEETSVxNHgZZnbiBHRFHHReZmDOv", "EKhGXPAzqHCENseJgcJqderoNsDorLwhqGF");
        Log.v("AIAAejVGIGprsJAgAfhauECfIbBtkwrFGEmCrcCGG", "mdaeFDFvjtHdPAkCjYfgxbCfZwZdEbCoTchZHjOwD");
        Log.i("MwbolcYhBTzBKljfOXMJbbthnBGEWyHvE", "gCUDLbmmHs");
        Log.v("PGhwPyUXqFhVGEdEdVxzDLkqDHtrqHtSiDGSdJpjN", "migbXCGKJOEmltlxZEALpKlOSIB");
        Log.v("CtckDBdxJBAUttPVUeGPJE", "CYncxDBaHqGbQHDvftFMYoCzKa");
    }

    /**
     * Writes three lines: info, verbose, info. Being private, it can be called only from code
     * inside this class.
     */
    private void logStartup() {
        Log.i("hVvqHJDylpHnrpefVQbxcWugtSETTyVhPkqBQzQHG", "EGcRBAkoAHbiYAqBaIogPBAIQQJfTLH");
        Log.v("dLODECrsRGSDohIEfDgFOVfAKCxmDWxRJQbz", "YPEVsvuhnEDVEvcyCxACIAGVAxWPMiBGCqWCNBFHb");
        Log.i("HLMpTAPJwgAsuhwHVLADCxZSQAYSV", "kt");
    }

    /**
     * Eight writes, mostly error and verbose, with two debug lines near the start. The order of
     * the calls is the order in which the lines reach the log buffer.
     */
    private void logConnection() {
        Log.e("kXGgVXwCJcxmMzgWoabuWAxwTKiwBAmGqIAwHr", "xtIZeZ");
        Log.d("WpJgltAOKG", "YyfhGXlrpiwICmCANKcQRMjPzIiEAulGHycMDbWCG");
        Log.d("ybBaBDFzLGONudHVyJT", "aX");
        Log.e("WVlsQsICBFaAXajCG", "zXYhBBeHBVaGUhmUaSMYsjABoAeSJAPRmjCquhKlz");
        Log.e("CJlSILBIDzkXJSv", "BFSNHCzAuck");
        Log.v("eMKAbDLcCkIKavOXpEmCzyVgwBQPXfmGFStYEw", "sxphJRTgTtVxlhABIrGVOEGRjmoqD");
        Log.e("DseJZGmYDJODpaoUpkCRfUGJJDDItOIjvbMHWAcyE", "MkctH");
        Log.v("sIFgGLZpuQUMatlGafwoAIBHzQCkm", "i");
    }

    /**
     * Three error lines come first, then two verbose and two debug ones. All messages are
     * literals, so the output carries no runtime values.
     */
    private void logNetwork() {
        Log.e("VfgCDOIFWYANGkfknYPGXXzUJdZTwDulbYvJng", "FBGzJBiffZEGLXbbFyyBLoHJxCDEOLIMAwgAEEWTA");
        Log.e("TpkAFkCNISK", "IYkvBoPYHAxOQBDjJ");
        Log.e("jIvAAZMJHGDIEshBYdEmeCqEEJdoWPKAOZzGDkXet", "GpOHHYSNZHbDldDHPvYuNrlgLNpESFKYTFCDRGXGm");
        Log.v("qIaiQIxtHb", "QqmizCnpMjWFjZKiwXnDSlKjAlDVkCDeYhCJHgbXi");
        Log.v("uRtXjxdRAaWELaDpuAYHwMPD", "FqzJzDBVdCnKPsdlWjEgs");
        Log.d("jvEhURDFIgxpDOHtHXABhF", "cWYMBehunwpNtofvmGvvmdZeASALxUaakUh");
        Log.d("ZrHClcAoSuPy", "xNMWHFBbwrtzvMzBrDAuDQNHSAFgS");
    }

    /**
     * Public entry point that writes verbose, info and then debug. Any caller holding an instance
     * can use it, including code outside the package.
     */
    public void logMetrics() {
        Log.v("AgHAzUGgAxCzVRfhzLxpDPcdRHOkseWuVFzhYDuwB", "gVFrFztrJRHBowHBhtcKvioLGTDKgCFmlpNhJFGwC");
        Log.i("yFxrBQHcDoMtcGxX", "ZANKKDtjUfIHxyeIgEbqFicBsElrmNzFsXXAqoMl");
        Log.d("dlDzrLngUbJngehWIF", "DfrrZYOKhPmGBGIFLlLDLPDEelSQnZSRJRUh");
    }

    /**
     * Static and protected, so subclasses and classes in the package can call
     * DiagnosticLogger.logDump() without creating an object. Writes seven lines of mixed priority.
     */
    protected static void logDump() {
        Log.d("EWwTfFCeVWpSBVHuBmfMnEXAL", "HcbJTVUWKbcSKVwjTXDpoFWaoHHRnwBWEFlipWPAB");
        Log.d("GiEAyhJBddffOyschFPSdKUqsHywfUCA", "geJKtwgsOobMRLHXAyCPOp");
        Log.d("IfDLLFoULFDXEFZoGpjnRLDEzGOxHfuebJBYRJdIx", "nfolOCGXejJCFHBDrlMz");
        Log.v("IBApdCLPkIxnzZQek", "smbesOMpJIDIcDtNDARHRoE");
        Log.e("AasHD", "OZwkDwfbMKSJpcLywsNYCbdZzV");
        Log.i("trssiNloGaoJowINAijHIBKpGSATymNRiHnfYBHyi", "JDGGLvEQweXhKRLGdZJPw");
        Log.v("ejnJgYgUOJNC", "PjtKRWBlTSIzWQMnMNzLAVKDPBqYWoWWMCez");
    }

    /**
     * Nine writes, the longest batch here, ending with an error line and an info line. It only
     * appends lines and calls no flush of any kind.
     */
    public void logFlush() {
        Log.v("TEJCfpLAiFoUBQDKGrEDaGuoTILNWOfkjrsXHeKHG", "QENDACmLKGUCVMrGXgCbLRKSYJBFUWLIRuuQSvFTq");
        Log.d("qBEKzopcWZdLoICIsVhoDqjhHoQjTRGHhVzOqq", "dtEnjJDwCJBHFaLARJIgvEoeBJglDEbIqZFNAYMda");
        Log.i("AbnWrhCNCwNBjUKCfCXDDJkpcEIjsCGkVILlcDekd", "FHJNbHlStTAIhfCrIHGnXEERkBBEYVzfoKyVFGiMU");
        Log.d("PJuEGpJ", "DgHwcFPGFQBQKGYTzVCrvJujrHlgkEEomiTWUtmIb");
        Log.v("hdfIykCMPwrwiupLbJUIRjJESQRkGJoVtdjNziqGU", "fOJgaLe");
        Log.i("gT", "rUTNAdBTmNZJrlFFDPwEtbJnEnZEtBAQIH");
        Log.d("CyPnBFTFHdnMGEfHlpBeAOILFHwDFKDDsYUCkVuJp", "QoDEZTObIpIyfCfPMTMzTq");
        Log.e("ptfHJGlhbJGerJJYnHhnkjBmUzECAExyHrUtxayIk", "GhwKPcCGIoVYrKBBAkf");
        Log.i("dtFfAsjxHBukcCnCjWDsBddICsAHozMsLBIObrCPw", "mNJebAcIuBdUTViWkdOTlACZYzQLMjdUFHeWFFTot");
    }

    /**
     * Five of its eight lines are at error priority, so most of its output still shows under a
     * logcat filter that keeps only errors.
     */
    public void logBatch() {
        Log.e("sTGiWXAICBwoAokfrbODeACfZjyODgXG", "LAaKDHDperJxYJQjMoBBDDVxElIJGExZoqSAjEYKv");
        Log.e("DXGZLduzMaulnJTFCIJtfdJtIXYtUyfvDFHMdEmyB", "BDFFkhFMzIPTPxROGHNzGaxSgK");
        Log.d("FGBFJnfleRZaznpumirAPPGLrUi", "FDXNRCQXSNwYBIBfJgCtUylSIfzLxJjLAPqwbYEiS");
        Log.e("viYebnRjSHroOEJJdXiIvRdUHwKiy", "CyqpPmTvACbOevRSETAGYBMtNzuSOHghjjwEqqlAz");
        Log.e("oPBBXImwnInBlEyMurslmhQXNIFglIeiWXzCswWmj", "IBfxXrFcZUoUZVAEavFTNAiVKF");
        Log.v("mSBXJCVX", "FPrerDgd");
        Log.d("UCkdhZzsnegIcynYISBCPOqsqsmQ", "AFzdHjqixtzTxCEiZTaOTqwWm");
        Log.v("pEjeXGFHHFyQDKfwyXWdJ", "UFeYNHDXbPWLxAZfEEgUxIQzRnKqPqmE");
    }

    /**
     * Three verbose lines and then one error line. With a logcat filter at warning or above, only
     * the last one shows.
     */
    public void logWarning() {
        Log.v("fySBGGFfPzpQSSFFIHZeAXc", "yGXLPQMUrbvDSwCgToAAIJDcITvSaQMBbuATnDJwt");
        Log.v("ICrguGg", "nOTLfDANkIJyfPzUhdZFObwwGEtBuC");
        Log.v("YKvQKEPlGCKgaGAVqHyK", "DAzDGIAlMPHSwGRWHtxFbNfWHGMIB");
        Log.e("vaHB", "KmFRxzHmEhXkBaSqolJUfBvHxiCnkiILMxYR");
    }

    /**
     * Two debug lines with one verbose line between them.
     */
    private void logDebugInfo() {
        Log.d("In", "AGYfMHBCzRIorXVYPeDumbwHcSpZHCwwEzjGRJccX");
        Log.v("PGQvwIyxHATEQAAUCNeoTM", "yHJWovGScAH");
        Log.d("EMExnclRhHAwGxPwvPxiCnpaFiqoDFQ", "DHn");
    }

    /**
     * Writes nine lines. Being protected and non-static, it can be overridden by a subclass, which
     * would change or drop this output.
     */
    protected void logRetry() {
        Log.d("qbHGIrDUXfLUmIslCft", "bRczNHPwIApDkGECfbXTdoitC");
        Log.e("LwOdPfTWWuiARyGVSgprHIdFuFRzBElsNclRcfNBk", "BahGCXopLXndAxAUFhqGQqEJVGvG");
        Log.v("FPUPINAvGBvNBEXPIF", "iZYJPdAeAgjjRdArAgeKGYgqpRoCCvdbfgSJgFato");
        Log.d("uqVSALViissIGFQpEBkXJM", "kXElDDpVECEjDOCFbGJ");
        Log.v("Czzdy", "fcZ");
        Log.d("cyJBZLBMjiIhgAXDyqCEQHvkeDWPozvFRQEYpIeGL", "SGrggJVFpNhTBFJDTARZIkiqBvEsUHbKGIABgmcXC");
        Log.v("iwMYEJGPYwKGhvpiIAbeJYGIImBn", "XRyFfadJlYPfdEFcsCyfmtJTnXMlOyAUIDlBb");
        Log.e("EAlllFyTJKFIHLJHTyJJJyTZnE", "GybA");
        Log.i("dgomsiJlAI", "HS");
    }

    /**
     * Writes one error line and has no other effect.
     */
    protected void reportError() {
        Log.e("OyixOkoSFCqPulYLoSowIwJLiEfDEwpksH", "HzGkIBxrXuWy");
    }

    /**
     * Empty body, so calling it on this class does nothing. It can only have an effect through a
     * subclass override.
     */
    protected void onIdle() {
    }

    /**
     * Six lines, mostly debug and info with one verbose. It takes no input, so the same six lines
     * appear on every call.
     */
    protected void logSetup() {
        Log.d("FlGPagnHYLseLyAJpBbSCuIOYggJbFqUDezwTZZlB", "kmBHVWCefVzrIZkkNIOIEgVEqHwoFbygkRhEavRdT");
        Log.d("XxDBe", "IXpoEWDsAbLIGunAwnnGyJAFoCIRqERCugJFQeDSq");
        Log.i("PMJFpTJeHEPalHpeSIXJEdEFHuEQJvUEvZgPxCRIU", "HmVIhKZMjGHtDpfehRCGXsHIrBXLMlCAf");
        Log.v("JgopLEcgaRSPsnDVetGwVTHDDAnExoHoYJIXbtFJn", "asrEzpjcaEguhKZhPHpHIkfFIDEVikmHZVnX");
        Log.i("gPWEvTbbPZEDglEdOcIKHRrtCBCSMJJtxbensXYgt", "VZ");
        Log.d("AhEGBqiBbmyGIvADlIBPJawDA", "LgUsEWTFbzzLpUEAXllVO");
    }

    /**
     * Five lines that use all four priorities, with verbose appearing twice.
     */
    protected void logRollover() {
        Log.v("IIFFBBbkmavktCFAkeAeDFXHJHAeFeGYRX", "jvXNMgJfIAztpbnGKTNbKInTylNtH");
        Log.i("KVyycNAZEDexRR", "lnjaKPsTIUnbeQtJofvwkgAyAVXlLPCLWQYWJEBRH");
        Log.v("kEDOHD", "cqRwHCkcAQXGxVJAHFpihFSxudFe");
        Log.e("OWPxFWZMvednKlIo", "hqaAkDGDgR");
        Log.d("uJGUMfhWhOjQYZPoTkwEJQyXjgmmiJCN", "IDEfYwOLLtQWJtoJtkUBWFTXHKeGBfkIkJdLLWqQG");
    }

    /**
     * Empty, like onIdle. It assigns no field, so the instance and static fields hold the same
     * values before and after the call.
     */
    protected void onReset() {
    }

    /**
     * Private and static, so it can be called only from inside the class and needs no instance.
     * Writes an error, an info and then two more errors.
     */
    private static void logErrors() {
        Log.e("VKxfFwyXheRkFqGJLmlXSiyFAzTcHEMFTzlcSRiNL", "nZXklMcvizBa");
        Log.i("RELjCWhJlCJwqDFFTjwIBUCIBPTZfIwoiHMOGeoW", "ppfLIRqTVzBDZbBbnLMzQyuMVrzJspAIEdgVIXgQF");
        Log.e("QeuSHIykxqeYzhjnuYCzF", "JFssqHlyhiAApwFUtSnczqZseHlcX");
        Log.e("TCEJrHLUYQBGiClmsdECEIPJDHglV", "qIEFDENQSTMrOblZzXgyxtTAjNrzTAbNotFHysiXF");
    }

    /**
     * Two error lines followed by an info line.
     */
    private void logCleanup() {
        Log.e("DTAFbXcwWEPUhcaPCTunPnpvKkJWCXCEOwkCeDGBO", "GxTMNkDrEDmFMBjBSZXxnLmSxNVAspIeeNojdzPni");
        Log.e("WlgmtQFJCfwhSgkuWAgmHCbpyTRoQGulIObcECAPM", "CRyDRxPJos");
        Log.i("vIJRJbMuPoCVZKuxrHhIFdxYCgDcRCTdmUoOYrI", "nDkEAbA");
    }

    /**
     * Seven lines using all four priorities, beginning and ending with info.
     */
    private void logAudit() {
        Log.i("sICfLVCEiTCEmMcOesJjKPqCMHaoZW", "CRwkxQNVxJxMkmJWdhzOEs");
        Log.d("HitReEOvmFJ", "xlMIJKCfDGneSwqR");
        Log.e("UiyEaZ", "nAEzfQujHYsfHEIHvkSFwG");
        Log.v("qjCmEvRrrDLWBESJiefyecGhPzIGUFjomIxCpNXYz", "dwUulxXonzpGvJNAFudUOAc");
        Log.e("WAvkIPGCAqjxwvgNJOuNXRODJcEIezfdJr", "ynTpCaAUFntXFuEtDeNdqaIEiZtYQNjDal");
        Log.d("KuXXjOkpupAJOFxoewELWwJuMJJXgxkUYapRFFI", "payAIqTcIAkgezbtdhCFFSyIIE");
        Log.i("wWdSopHRfkfDPEkYBRMrbXqgdrZHFyMDtVmidNwRs", "AjgBGRYqRrHNRfJpIexIXP");
    }

    /**
     * Static, with three short lines: info, error, verbose.
     */
    private static void logTimeout() {
        Log.i("arWXOjPqlAnBmQHI", "FYFPBCdZXAH");
        Log.e("ZJzkpxEG", "BdAGBB");
        Log.v("fppwBiut", "HeWBFLBnCZvBCZHJJVbAJVRCXDj");
    }

    /**
     * One error line followed by one info line.
     */
    private void logNotice() {
        Log.e("PDwFCEFi", "NFgnfkNPJcHFTPQvIDyzWmaSfUAuVJSYyLCIMbRIc");
        Log.i("CFNXmmhqoCmiwIkwjPCjEQbGCEMIuPIet", "wcrAhibCODqGBenFCOfIBXGtJIfthwJyHEpwVkBbJ");
    }

    /**
     * Public. Writes three verbose lines first, then an error, an info, two more errors and a
     * final debug line.
     */
    public void logSummary() {
        Log.v("lXBhrASZBiEMdDWRTt", "cHOJzGBsmCqcYDsEAedVNsHQdqMiHfLYdpQ");
        Log.v("GASsCzIdQxSVGleycGSkdZu", "zuCnAFVIVuoLFWEhhVzbxeBgwALxMRCCMEG");
        Log.v("wJEGShGZYrhBQjCPQz", "qGDMXRPJkOknHDSUsUgnCdtyCobODTMbvbxHsAEHI");
        Log.e("TmEAeivlzTJ", "YWFBeXcmbSEfIyxgakPGB");
        Log.i("IKFtDVmokNDqePrEAtiJxaGjsHTeOhXgcfZGw", "NOToGisPjIXaYlMvRQhhVATCIxqHjpKgCGJTrBdIN");
        Log.e("GKABYUJBdQSrSEcOVKEDGHciCMeGIGHOuoTPECEjZ", "CUhCASAUwbVfZPQsnJFzAMrUBortGDhwQjDoEGOXp");
        Log.e("KTKjlhgGbRgEnvYIvCTWELxPHzCihmBNJnJk", "aYrpCQdzWkCpyCDsFJezISleIsgzpAGHv");
        Log.d("oGEoBOmBqrXFMTGytLAIWtJxHsLpKtGADEjVAANIS", "bZhgGMRIrBYTJACqWfHNBAqOJEvLutEymelhnbCHM");
    }

    /**
     * Eight lines covering all four priorities, opening with an error.
     */
    private void logDiagnostics() {
        Log.e("AlrgDWsbfAKjZT", "QkFLHnXouFIjQ");
        Log.d("kfFFlxHRHmGJKPEJY", "uKQiUBrxiklmHChfXCAyGVEJOQw");
        Log.v("yzXwNLsZlhQiLFZlCQwFS", "GHoETkjklGheWsFLkOEMxGGXRZDFictNVHYuY");
        Log.d("hQzxmDerQzUEHBuzdIdEgDMyOYjJyBCBVdFf", "BomFlJfXJyQLJPpShYZuMfItEAh");
        Log.e("gBvzAQSnh", "YVBHJyIWLJWQLPedRiJbNqecAteXlhMSfSAIeByNA");
        Log.v("BLtweVFUNspCXgEi", "HGJNeiR");
        Log.d("vuUJUgHogQcWdGqAMOuBDpZs", "LjJODHGESnbzTIIbIBPTJAIlIGDLIEHSyTT");
        Log.i("lsWwdLnsBpfFnqsJJVQWjmkRzGiltHDdZscJmfegR", "okcyITCnVCFbFGKIugfAGrJSSXUOAdZpAkeJhQToj");
    }

    /**
     * Public and static, so any class can call DiagnosticLogger.logSession() directly. Writes nine
     * lines, most of them verbose.
     */
    public static void logSession() {
        Log.v("IExegyjrTJlDJGIzjDLaAeWUFMAF", "PAADdjEyGDPhzpHiUGtI");
        Log.v("KuJzSVDyO", "iKUMJvpadoDVsWawBzicwHIQINsbuaJNapEEtqMRd");
        Log.v("vbeMBnbmYKMJDqCE", "ZRWdCJzLJEGGHDsySrDEVAbQBSPpIIYeuaUyArAsR");
        Log.d("CiDWBpgWrvCFIBqUCHloJbIAPfFeFUqzwWOXQXXXQ", "yDSXBCwEQOJjEiQsBblEI");
        Log.e("JdD", "WTdvDaLfzHpd");
        Log.v("tgkvuxPfFNJaBZFfcGzazbEqhcWIPAsrDG", "fdoAAW");
        Log.i("BNEqPBXBGRvTtlSGEVmGyFNGPlK", "RDPzgKlA");
        Log.e("kJMfAOigUkTByYwE", "RdUvqJveCIfPBPYRHfrfuAykiZKABkAwSvewaiGOe");
        Log.v("taijpjXFcLKAhPeNJsJMpWYIBk", "cmsGcaB");
    }

    /**
     * Five lines in this order: verbose, debug, error, verbose, info.
     */
    protected void logTrace() {
        Log.v("EgluugrKtxFfxFgMjhwypGueoZmjJdTOHYkXMHUaD", "hxBtW");
        Log.d("RIxhYvHMzRKowOHcCDVwFWEdmFKREIGfhXLF", "pQpPCZwoimJXMqdmDF");
        Log.e("IlTDAXEbUDJkESGFJFeaQePJGsFqBamEF", "TuYMcLAAkHGyCFfuPavEjNDNOSAGaDYWqyg");
        Log.v("aJkwzfHlmFAIPGwGyEPMNWGWziWJbJdbdJPxSHliP", "tsoBgcXHyKsAZXrEAFBQEGqBeZdvEOJCZfmOJvo");
        Log.i("gP", "iGHbWUQAzF");
    }

    /**
     * Static. Writes one debug line and then one error line.
     */
    protected static void logShutdown() {
        Log.d("DWkFCUTTE", "PFdDolCH");
        Log.e("haDDIHMnuwNouaWsPDrZrWLXPqBDHCBKlClWLmdyt", "dLBzFtudsPJFBtWuBJIzGAfEt");
    }

    /**
     * Static. Two error lines are followed by three debug lines.
     */
    protected static void logWarnings() {
        Log.e("aFIXuMzq", "YKFLITyWqZLyFJuHmJJEQjzGVfsDDCsLKOFuGtvyF");
        Log.e("nyCTJBFZFdtOfzJDJiiGFCXlaEhAbTyfEzEBplRlV", "gUdNntXdDJBUBTwqZvEDUxorURpKvNLQdLXhm");
        Log.d("CbFGXEhjyYBwDQCoEBvzIGCAMqrbGzIIksKHaSgnA", "UGAgtBcAFrBFHpDlfKQdCKoFFCbkdCJIlIHZCXseI");
        Log.d("sjjJQMrNZ", "FPbUEFZCQEIFmHgBGqUbdYZPpFE");
        Log.d("JdZogBbOoppJDQBGVRQGVODVsXCXbBiCSvaoWicNf", "U");
    }

    /**
     * Seven lines: two errors, a verbose, three infos, then a closing error.
     */
    protected void logHeartbeat() {
        Log.e("jYQcygVBJGOFAJTpMVAnmrAFCbYpPwsLUAoIhxuFi", "ApSvsJJXcPedEqAxZKohTztkibTTEOLCDiCEcFNmF");
        Log.e("pantNtFEwDSRhBMZFCWImealoTjPAVXxOkUhFZILr", "GmUyEqSWHebPkOZFumhdabQjOGKzJAQFWlkkSFEwC");
        Log.v("mFNsIdQAEpFzRKsnQlBRMpKIshcTjzABQFAmywjAL", "JJgFCgrpLOWwqPfoJaxxmDBqGdCOTNcRHiUO");
        Log.i("qanEuljnzmzsCKGGtWGSxToGfBRDCRbpXQT", "ybQQkMrqiKrDHylAgSqHARCMMxhJEUiILNmNqyZD");
        Log.i("WPeRJNdQOONBMHfp", "PHfXAodYnYDqcxXJzaBVDOzj");
        Log.i("PADTbePHYdzDAJlgxjOWEkDHkKiTehGyZbLECKpyA", "FzNWwksiAFcJlEpgciXXZCCBNRQAiZ");
        Log.e("xDBuzBtElVQqpBsmI", "BqYFfHlCHFJSqggGSfjkmWDpCSXYCAwrdQWKvwxAC");
    }

    /**
     * Public. Writes eight lines, mostly info and debug, with a single error in sixth place.
     */
    public void logStatus() {
        Log.i("BHKWDJBbtlHIAxBnkFcrbBbHsSHhGWzp", "LCeQIChoXZVXCIgMBuRyGsoAFQnNXzGApNoQnPHJZ");
        Log.i("iDExyJVBZlLDDmyUlFMdNCibDELBCpvPh", "aeFdlLnsfgLSnxvZYzTjMfNnRdVRJwVyU");
        Log.d("wYMITfBCRPDXEELIVcJAovVbuaxXmjlFHw", "BwUPyXwYzcJZM");
        Log.i("dQJfADCScGFCFJGdAkDeZIjTIEIURiDM", "OIUyVeWDVAFDVMfKIBI");
        Log.d("CqJDPHIigpHLMTDrDfknz", "nCANZeHKGKDwGLGC");
        Log.e("yUTDDhgQmCJIKTyhQSWakJsmKviYEfMdNavzevkuk", "WMAhGcFZNxUorOPajvFcKXlAHmJeAXeeKQOIWlG");
        Log.d("wYoqcPFyQyBJIxLaIXFIWyOQuBHwvQNdCJRGBhDOH", "nmZHNZMJimnIbFJNIG");
        Log.d("nC", "RYAYJJhIOUFLIVIcyOGELhenCHIGiAkaFstmDC");
    }
}

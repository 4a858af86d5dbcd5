/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. This happens once when the activity is created and again whenever one of the helper
 * methods is invoked. No method takes arguments, reads a field or returns a value, so each call
 * emits the same lines in the same order every time. Static helpers can run without an activity
 * instance, while instance helpers need one. No helper depends on another helper or on any earlier
 * call.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Numeric instance fields start at zero, and each new instance of the activity begins again
     * from these defaults.
     */
    public short depth;
    /**
     * Static, so every instance shares one value, which outlives any single instance within the
     * process; as a char it defaults to the null character.
     */
    protected static char marker;
    /**
     * Defaults to 0.0 for each instance.
     */
    protected double scale;
    public short limit;
    /**
     * A short holds only values from -32768 to 32767.
     */
    private short timeoutSeconds;
    /**
     * Public and static, so any code in the process reads and writes this same single value.
     */
    public static short sharedLevel;

    /**
     * The system calls this when it creates the activity. super.onCreate must run first, because
     * Activity throws SuperNotCalledException if a subclass skips it. The saved-state bundle, null
     * on a fresh start, is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven startup lines go out in this fixed order on every creation. Each Log call
        // returns the number of bytes written, and that count is discarded.
        Log.i("CUfwTaynYyTjUCagcuFIihgGYHrPtCByLHxECNGJm", "zOFTktHXkkLXNHayWHdAI");
        Log.e("HuCtAmSgJWskDmCrbXNHmJzwYLwjJdHOGrMAWodoG", "FMxIAfCNvkxhIJjHVAskqvUCBskVMqXfxIwCFWHnK");
        Log.d("HQdtAcINJnGPrMRcGljFZUjLixGMk", "FjJORILomNgVkyDOVBnLCBoHJCGAcKWzrG");
        Log.v("KiDBHzuzgMqfOOjERAmIXuigrxdRrDDDBF", "wdduremEjBhIhFLsOFEBCBYxJUWEyArFJLNhHRaVW");
        Log.e("ysD", "yHWxYfGkGwdyNHopGqyCw");
        Log.d("FeNxRhLhgODMFqWZSbEqnxFLbAiFrzaLDxKWNDtBJ", "TDbjYDrplCSJUsbFRRHaDjUgzFGXDSkprEpiBuyxY");
        Log.i("CzqJahaLvYDLUCfJghupFlagCGVBLmbv", "Fzv");
    }

    /**
     * Emits a single error-priority line, and the caller learns nothing about whether it was
     * written.
     */
    public void logFailure() {
        Log.e("tAOKUaZskfHFWPoTWPYIfFdlkCzSVEdJVUFBzpUsS", "vFEonWUdHwMTVeUMyrdDjGly");
    }

    /**
     * Private, so only code inside this class can trigger these nine lines, which use all four
     * priorities.
     */
    private void logTrace() {
        Log.d("swMIXdFpqFgiAUhIrLKQzJHjKJLUALKlbbMjFXPAB", "gUaPCLdXgbHYGsfGREW");
        Log.v("FEyCO", "CPBJBBFtiV");
        Log.d("F", "bHNYIsnkdCdEStFGPtIctIRCtsQRLHYMZCCCuQdvS");
        Log.e("kxFaBcWFDHRwDvneADEjwyEfVRewl", "IJecXXvyrJGfbEUlOoye");
        Log.v("QAjfXhWmWTAffIOYBJW", "xVMKCCCoIeAETVzHBUvRCxoFNcBhDxSlUJfIQEcuj");
        Log.i("EPlBgdVIkN", "QEqsHRZKrEGDIAJuTpvNTEbpwaZJVAJwAfFABAaaV");
        Log.e("tDLcRjScoXhECDmo", "BfssKESEvcuHZEDjziWCFDYHvW");
        Log.i("GgBQLZHDTUSiBQMJWLVHbfqpoAQyXXxEsZHbjFwRb", "EmxFFGWaRLETkXBpTvBoDnHDsoghwCBFVQJOUjqzb");
        Log.v("gLZbdtuJoFGEFDMxcIpcEDDduJnRMvUG", "FxzbdHLASUjHEKAPuqDYCAHleEEYmtBPlJsDELRwL");
    }

    /**
     * Static, so other code can call DiagnosticsActivity.logVerbose() even when no activity
     * instance exists.
     */
    public static void logVerbose() {
        Log.v("yJbAHsGEElAfIcRUpyasRbvFJhjLFihpMalwbkAsB", "YCBJhSJUQNvFSAnWBXHKuTGVZhFh");
        Log.d("UEQxiH", "cqnFexXYJXESGcIDaUXfawPvLFCSckAZIcAdNtGjp");
        Log.e("LNnTpEuI", "yIvdYlGnsZHMyYYAGCzEaKHHgDzTBgGifQQOXYUGE");
        Log.v("TfPGvyBkBBtGFHWciVwTCLxqlvFHWBpHVIgImxpBy", "oXzIsJkfMkkWMFArGDZJCEzFftfIeieJIs");
    }

    /**
     * Emits one info line followed by one error line, always in that order.
     */
    public static void logInfoAndError() {
        Log.i("a", "TYYHUZJuiyXSprCgxCUAXpJULGoyGpwJAtJPRJew");
        Log.e("cKJsopzIKaU", "IdGvSdmfIHiaGrYdOsmojIRUVoKJCLxVswvEndBLx");
    }

    /**
     * Three of these five lines use error priority, so they still appear when logcat is filtered
     * to show errors only.
     */
    public void logMessages() {
        Log.v("EIvoDzU", "IrKGvOxKAaEBvDWVGnbeucFxMsCBlqBqEZEKTOzhM");
        Log.d("zChzRMieGQXpXEEmVWmXwRCCJVuRrHKMrJF", "vBEBIDgixBPJIQIFXNseW");
        Log.e("FsAJvikJwLOMggNrFCfTlqmeSTUhsgHUDCAoEfwyp", "ddIYPBmDAeEBvHvMsHCcfY");
        Log.e("vcRDRtxSVZNILUTATLOfymNBCgWOEVjAgTUwcC", "WENXKMraaIIeTOyahlqCHtOemDpyHEEqcWFPlm");
        Log.e("igBsiKKlQhAscORPAVgvppnQqLSeu", "DlcWVEmOINYgnvJvDDDnRyOqzgBSVPGLbKntkTqIv");
    }

    /**
     * Static pair of lines: the error line comes first, then the debug line.
     */
    public static void logShortEvents() {
        Log.e("DJexgDn", "tUGCAxjPDwGDJbELKxOZGKJvawFWGGuHRTVmFWf");
        Log.d("rAwTKhKciBJxIinaWbEsYcqHFnUKBJIbLJXljmYgt", "vxJshFDRWicICmlJPFwHi");
    }

    /**
     * Emits a single info-priority line and needs an instance to be called.
     */
    protected void logNotice() {
        Log.i("PRHzfYDuhiplsxGqAimnshEH", "tyLJp");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logCleanup() {
        Log.d("dpsIrdIYnr", "djWAEdI");
        Log.e("HEBIUlpslFQFhDVfIZlenUKPKK", "FlCoXKqVIRCg");
        Log.v("RpFcroLEJKWVENNampCOGQmFFTQBBrGLEtIaGhbDX", "gFDbCAFwByBxYFyF");
    }

    /**
     * Six lines at mixed priorities; the two error lines stay visible under an errors-only filter.
     */
    protected static void logSystemState() {
        Log.v("pm", "OyAyUiyKjCEBbNqcawKUdbZqSqusAtshxCnHGHzzt");
        Log.e("mIsFMmYIEDyCNqYQOtpwHtJJZITmlCsVeGDEJEABa", "gCADEbm");
        Log.v("aFnvKlDBaFBDFjhxbgvuLRklHbBgDUJVnpBcbwWMC", "UBAYobkCiIPIszjAIiEXnECDrrCFVgZIaAlxWfMHs");
        Log.i("CIkBlKcgEyJFHAIBMycCvwMqFSJzJtFFhFUZEpCqp", "ekExHCCosXWTlIUApPAGEnHRIYCTYCEoMABkpWIDw");
        Log.e("f", "NXBMdXmxZDWfPJmmKJomkSwOifAVccwwpwBBgJEmA");
        Log.d("hHIxxYyTsBnti", "AbraQGjaEUCNdDziaCVCxXtSGcBtnwRPNSUmDATEh");
    }

    /**
     * Instance method whose first and last lines are both error priority.
     */
    protected void logFlow() {
        Log.e("AkEFxxiMgJRsAyElbJrSIrvqybSmrEmJsUSGDmJJS", "pwxIaKTNXinUnoTkJDSaSdHJGDDYXHrZrwA");
        Log.v("KkiJKxASRydsWEHGSaf", "dCvQmJVNudYVpuhIuKlJpigPRrDcBPOCgATgAZlJU");
        Log.i("GVCjQPOgPynDUgOUNvcGOhCa", "FlMuOttQnDHwHtTdkZQH");
        Log.d("kV", "Pk");
        Log.e("GAuYdITTlTVfJDuVqFAaQUbDMsDDmormqPVQYaSqc", "pjsuYFAUrTaZafmPIDMamWhbmEEpztknpFKpEIqfH");
    }

    /**
     * Private and static, so only this class can reach these seven lines, and it can do so without
     * an instance.
     */
    private static void logResources() {
        Log.i("RZTRCUeMDtDtQfOieWNKhBcuJPJrYDVGENMDvdCfR", "jRSVYEDfCWSqIMFBJAwdYSLABgteHHFiB");
        Log.d("VhFSNEmDpAThaEQdgBTUEsBDIHmomAmfviDcTKAxF", "oFNQElkmpMidvOliEhCTDJGQotZrnDEPELzoFbxWr");
        Log.d("PZRgfeWiJGfbfHAAaCpAKlmNaoyLFyqYnIPEJMeMR", "PdZx");
        Log.v("cqBDhvLrGSDAJvXIKgACHFwZPlUATyCtFKkecCr", "qVgJAJEJVJaxgvhJx");
        Log.e("SNOZhDspYAaNuBbqLCCACQMhJFDSpjFnuZOlhcJEF", "QkiUGn");
        Log.i("OSqQCCpTocFLepUVHUmSI", "xAw");
        Log.d("BRGRSjGzgQPdVcJCdDOkEhGRPcmJpYpCktxrDCAGD", "Xb");
    }

    /**
     * Emits an info line, then a verbose line.
     */
    protected void logPairedInfo() {
        Log.i("LJfGEuAwdBUMFLSmAXzdGKSryfLghNuZGeITAbUwD", "SbhBBEdNqGCVOidUuOAPTltxxZX");
        Log.v("boaB", "aDFJsDrqRGIwdDOXmqFWODVF");
    }

    /**
     * Nine lines: the two error lines come early, and the only info line comes last.
     */
    protected void logProgress() {
        Log.e("dOFhcjhNmSOOnHCxACBskbJJJXArHwAKRQsuPVqHD", "VHBZxHDCAfPsYlBs");
        Log.v("zXHgFHHYniZCDmhkFxtopmBMjwKVctPAerpDtj", "AxbGNwrrwQMTedH");
        Log.e("SshBBCnwwieWNeBEOQS", "DixPDYzMOsCGPOSICABrfZIwzlPIlnn");
        Log.v("FHvpideKpBGmePANtSmfWHkdljxSBmtBqAlonaVkI", "OyZEAILGLNHsuhjCnwhGkBDwsAIyeuKkJWEUIEjZx");
        Log.v("xADobAeAVkTFkKDZfVqJJMOcDLqaTuJqzBLUcIRMq", "GXAvNz");
        Log.d("DoeueIlhefPsJpowHvHEXHAEI", "EMWfIqvhGNWtOJpkqIdYeoyJxFWArRvIjWddm");
        Log.d("ZGCYHxIDPifqQL", "qCBmDRBMTHMUjAhovmHwWGPJyKNNLhbOcHgPJDBir");
        Log.v("PtqIHDJFSwOtzCTpltSUoFrdgilDFAEqJAEBbACUa", "dcelwFsqHjFrCCDAuMwUQlfTmIeHSnIFZpyViCjJx");
        Log.i("hSJFKJdNGfswBJJgyAIHXeprfXHdUaHFOOXUsXBLB", "BOuInZPEPNDAqdCzwBSjMPfFBBcpehOwZQ");
    }

    /**
     * Static, so any subclass or same-package caller can emit these six lines without an instance.
     */
    protected static void logStatusReport() {
        Log.e("ZWakBwuCCJrRJjeQzCyAIIfCCr", "OXRzXExECVNzWqhvoGjYBWaAAfDrcfd");
        Log.v("AIchQAPnZTADGnTSHIOECEseJFJB", "HWP");
        Log.i("DmHJAnhae", "u");
        Log.e("ECzMkkNLxlTPagcLGAFYkHOYCb", "HIUkUAATzxQwzclDptomAuFHoqCtU");
        Log.v("gJpEHPmCoxXOlBNnoHJoIiGYTH", "kLAInVNBAaDHtkpBxaDiXjGCLEFFiZVISsXbHGYcC");
        Log.v("NxgpBrbZbIyAOJCnYXtBdqpVtfPHNC", "AMFsXJnIHNNVpUdWIYVUXXuQCFEcNkMtvSXQeYyJN");
    }

    /**
     * Seven lines; error priority appears only on the third.
     */
    protected void logSettings() {
        Log.v("NqEAlaHqgoxZL", "JBHCjQwNCvzUFlTuhkyzFJAWbxonxvMHVoGCgEuEc");
        Log.v("rOfDhPYlfNSEHjH", "lHOPQnAOnXMOLWLUtoc");
        Log.e("WCcAxMdfCBhHdPMtrDpJpGASsbEjzS", "ByHqSJHE");
        Log.i("ssP", "kBDEDCCWGUceRPuWPDkUGuDKSqGDWIqGWVKuMHi");
        Log.d("mu", "sFBMqioHTJHmecHcBZKJyCfZ");
        Log.d("wiqTMtaUMWpoNUrgpvEMTkBCvPtoksCyFcsoVbwxJ", "KlzdFRWHaIRAzFBdkJhTfpamaDmTIDCkaPrmYqRip");
        Log.d("IcCmIpYFzrbDLaXbvmLrmFexmJHfGLIctPpyrtGDa", "SZCGq");
    }

    /**
     * Static batch of seven lines that covers all four priorities.
     */
    public static void logDebugBatch() {
        Log.d("YJgLPlfgARXAhGEFtGKUiBkGEBQpqEEGhszJBhTuh", "WIhhGZqdAvb");
        Log.i("AjqVSjhohRcxGHqpaESarOwFzIGWjKNROADhH", "EgHQGjuxGptbJodyEBXEPeykJyBKTCYPaAZrUexHB");
        Log.d("RMEQgLTXxgOCwxozGGQShDXrKvkCKMAIvxvoJNyAA", "JLVuJazaPBViOkn");
        Log.e("IStpvKsDExHQnGaBjM", "oTYjUDCMBcXtGmOi");
        Log.v("z", "HweABslkkDhpIalxnQm");
        Log.v("kJhHN", "gFNtdCjxsDzLEROJUAUYAJceUfRGZCUNubAQAHNQ");
        Log.e("AqapGEHy", "fCGiUUiwxLRpsEKuoLaarBCC");
    }

    /**
     * Five lines in a fixed order: verbose, info, error, then two debug lines.
     */
    protected void logDiagnostics() {
        Log.v("wsLGNOcBPjBDsTJKCHGkOoGBKUFyAAZfzd", "UFCGnJkrxDqjJSjFGfxzJII");
        Log.i("RVuFhkHmTCEjTEoxWIhUCwgHQ", "pADpRQOI");
        Log.e("EQodTDkBPHqppXhFgJGRnvECB", "kGK");
        Log.d("EcRPePTAPBnG", "YAiReyeFnXltBCajJBcIJDqlxRNAcd");
        Log.d("DiEArDBIDvdPBYjiMBIyfGbupHH", "SuPejLEhGEAklXbyYqKiXDMJyLvdTHEqR");
    }

    /**
     * Eight lines, four of them error priority. Because the method is static, it can run at any
     * time without an instance.
     */
    public static void logBatchEvents() {
        Log.e("vRIUPkJBdXoLLMzIAaEgywDEcinBOlxPFwXEqNvfW", "OJGVMFBF");
        Log.d("kIFnjGjA", "KElwPEhnJRtUlFREZdjqvyHmrMPIAYLhAEtPEaIH");
        Log.i("tEDgjnkEzhHHMBJFBSDfpZZYOlOZCMnXugzliBFsq", "oDyHNyqllAHhIpRcexPmEeon");
        Log.v("uTgpEYqcYniiHibABRswOcFfdnGpG", "GIrNGIdGesBASlpvhmYDHcAvpWrAsk");
        Log.e("oPhbmGJChCgVIAeCLrAlyoiIIIiEvVGonCfvigQjI", "QtPzorCGhxJPUyKfHTS");
        Log.e("jtMYjjVJGMHAPBhdEmLDfiNWsLIR", "bANbRDIzaGlGnSIcnBBuRfeQAVAhCtxEncYqOcNT");
        Log.e("CYRtNFaCWBAiHDBkZgHWCtbOVArAsmfSlHDUoCFpQ", "gBCQZHcODPFqQMyeyFteuijXKzJRVqiBAZPNIffAH");
        Log.i("DIBFGEydPNOAomDIMxJexrFXPvrwbVoDfPXZQGHpf", "AGMILrGbFJuJBaXPctDeylYJqgIoxoDpYlgEF");
    }
}

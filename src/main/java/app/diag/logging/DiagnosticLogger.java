/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * Each method sends its own set of entries in source order, with the priority chosen per call: d
 * for DEBUG, i for INFO, v for VERBOSE and e for ERROR. No method takes arguments, reads or writes
 * a field, or calls another method of the class. There is therefore no shared state between calls
 * and no calling order to respect. The logged text never changes with the object's state, so
 * calling a method twice writes the same entries twice.
 */
package app.diag.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults, zero, false or the char with code zero, because the
     * class declares no constructor or initializer.
     */
    protected short mode;
    /**
     * A static field belongs to the class, so one value is shared by every instance and by the
     * static methods; it also starts at zero.
     */
    private static int counter;
    private boolean enabled;
    private float ratio;
    protected double threshold;
    private boolean verbose;
    private long lastUpdate;
    /**
     * Public and non-final, so any class can assign it directly; as a short it holds values from
     * -32768 to 32767.
     */
    public short batchSize;
    private int retries;
    protected char tag;
    /**
     * Shared across all instances like the other static fields; a short keeps values from -32768
     * to 32767.
     */
    private static short level;
    private char symbol;
    private short sequence;
    private static byte flags;
    protected static double scale;
    /**
     * Public, static and non-final, so a write from anywhere is seen by every instance and every
     * caller.
     */
    public static char marker;
    public static short version;

    /**
     * Emits nine entries that mix all four priorities; being private, it can only be invoked from
     * code inside this class.
     */
    private void logConfigChanges() {
        // Log.d returns the number of bytes written. The result is discarded here, as it is in
        // every logging call in this class.
        Log.d("JqIDEEGEiCHJEBUUV","GRhkMZUNFDbAslRHaIlGCvCuCtOADSuKFoTASKwaG");
        Log.i("VtukLbBDFcuaydkBqJUqKtOWvJmDMFjRJZZBlVEid","EBvfwxZXLvBPlzvARBDbGqyPwBeSH");
        Log.v("kePUUrDmRJhbBDDq","pGClElZPyIuJAWwCFEWdXFYRPtaFEeTOcEKGwTCgy");
        Log.d("sADhCAOvaiCZeEhlJuEolIZBvAvYMCpEAaJHZhmmL","wtxjAhrpxbtVHrxDGYxIxbkFpBJbCFIEZFgdBbxrY");
        Log.i("ebBOYErEJoGJDFluT","JMGPoKJHPgSoJCNoIRmyEKFaILsfaHNKkZPAvRGRF");
        // Log.v writes at the lowest priority, so a logcat filter set to DEBUG or above hides this
        // entry even though the call still runs.
        Log.v("uApURYBATmPY","pXyeIyQ");
        Log.e("GACleAkCdGNKh","KUryEsOEGYuEHVogFmHDUyzkVDJKEBlDeANCGbPzT");
        Log.v("niySFxnFAEgEbALcORnPFEdvMyomAaUKGfEIQNB","bJDUqBO");
        Log.d("DEhwxwgcHvEDfBGooiiifYhFXdA","MlCGyuCBGCMNfYXMEAQvFWGCECHKGnzGLXyXvhVYP");
    }

    /**
     * Public and static, so any caller can run it without an instance; it writes eight entries,
     * five of them at ERROR priority.
     */
    public static void logSymbolTable() {
        Log.d("IDfhCZerUdFEsSHkOcBuUNhGAkAAgxlWGSYiUzTJp","qPHzflfGUGHvgIJMzUFScPhJGOfNEAaYnHDxFwpyI");
        Log.d("ADkvqCZEDGVjABTPkXWjtdfROkVFBvvhhEmZJJbpG","izIDEyYpHpGSIPFuIUGLbFxyAfZaY");
        Log.e("EoEAsJFhKSjAFjDNUqRszAflDBIkPZQ","kWZL");
        Log.i("NkDyHKBQRuxtmvENjVIyDwUJfeCbCDaEcxSAoWpCZ","RCcsSVxksPvVFqSsgdyoZAiwPArGqVsyFKPCmhCbm");
        Log.v("xiKBXOadcVDEIFzODPYgWsEmyAAHypyWlFHyF","cIIQaRcDBEKarIbCoPRxseYPlmJKQTFGeNAG");
        Log.e("sYSFjFBLoudmKooRTVEtbjei","xnFyLnQMFIgBuZotIugFubDAInorwykCUznzhKdPJ");
        Log.e("RcFSHmihIjoOsFmtoFm","MtGCkWGhKSuFjrAvLGNMhBlPPyyUHFmyG");
        Log.e("vcBzLtCGnTiFGApACZHJgSjXjKCrFIfs","juiMHxBHJOsOg");
    }

    /**
     * Protected and static, so only subclasses and classes in the same package can call it, and no
     * instance is needed.
     */
    protected static void logVersionInfo() {
        Log.e("PoOG","plhcGLzBUJzAFadNUIHyOKnaWIEAXvUevxOAhxkWG");
        Log.v("JBsHRL","NHBggDIVvNfWEFYqdRQXJDSSADMm");
        Log.e("HFvnHXjxIlqEZsJQUCbOmZqvLCoedbTjlUKFrhzfI","zxrfTDuLNhMATIMmGjzMe");
        Log.d("DWCMJCraYfeJHxcEGtdokeEhKOJlr","prGzCgpULAoeNMGARBywcljfoFvafuICxPDEPFHqe");
        Log.e("TpYwQDwvABtAJCjjNTlCDilAufKxJBeCAyFhQgYBS","vDKNXEETRGLKyeiJJBREnrcFgIGIRbHradCUqbCLL");
    }

    /**
     * Private and static; it writes two VERBOSE entries, then one ERROR and one DEBUG entry, in
     * that order.
     */
    private static void logStartupDetails() {
        Log.v("UWWyUPIWnahBxOAadVBoRepZCKGtBRSAYFreMCSFE","goQwOyjHiUYFhglFvGrKNPHEjeQQmtwhm");
        Log.v("nguVRigCGqEDYguCFPOmP","dQHGCjAcdgJaVVRwQYQCXamHpDEGqkEBQONBGOfyY");
        Log.e("bEuJISNfGIUOUHPGCJqPIHRxJCCAJeekDcHdbBufF","RBtjLsvFePEVvVBesdoE");
        Log.d("jpzJUONaIrzrsmSOI","lBeaAsvBGaEUPbHeFwtFnlAZDHHgCTZbR");
    }

    /**
     * Writes a single INFO entry; its output does not depend on the mode field.
     */
    protected static void logModeInfo() {
        Log.i("SIudlCUrxVHyJJCnOHTUjFDDxkwHQVHBgtBwDAuVc","FmayBxpRQHZmG");
    }

    /**
     * Writes one ERROR entry and returns normally; no exception is raised or recorded.
     */
    public static void logUpdateError() {
        Log.e("RRMdFIBHwqKnFCgvjesvyqtShgaBEYLIceEImvJcC","mfEwFAuYDFWoINB");
    }

    /**
     * Writes two DEBUG entries and then one INFO entry; it needs an instance but reads nothing
     * from it.
     */
    private void logUserActions() {
        Log.d("uIJnARAWUjDHKpoktiJlrEliLHAJpmBPQCiWQHEJT","KlYt");
        Log.d("IBDUoMMdGVpIAvmDpGMFBRGBlCA","NIWtfNpTfoQLNnknqAwTDmYCixoIfWAyHSLctlKyY");
        Log.i("eXN","bqHotmkiiAAAzJHurHUKwTzNWBC");
    }

    /**
     * Overridable by subclasses; the three entries it writes are fixed text, whatever the level
     * field holds.
     */
    protected void logLevelChange() {
        Log.d("eNToyJNa","PgCfOlJPRETZSZJDiGJeyUcEUbLIHzaTOwJKZMQGR");
        Log.d("wFSpJCWAQmQCOBISxlAwYBYAwAGKDWXqhJdzXJEuh","wAKSLGucIKpFClZtkmQntrbPCDTyiSKrFPHqMTrfE");
        Log.e("xNJpgInwIWNECaJwyMEphTFmDcegIDRzCSMIx","XdpGyBZbrVCaEqMOBxMMaTsDaqqIUgKOdAEMdWiuF");
    }

    /**
     * Writes one ERROR entry with constant text, so repeated calls produce identical log lines.
     */
    protected void logErrorReport() {
        Log.e("xYdZWSFCnfMPzKJFwd","mQGDfkIOBXJqWLlHrD");
    }

    public static void clear() {

    }

    /**
     * Writes two INFO entries, then ERROR, then two VERBOSE entries; the VERBOSE ones are the
     * first to disappear under a stricter logcat filter.
     */
    private void logSyncStatus() {
        Log.i("iOennWLaDWzntOBJBxNwbWAnrmiTHBFIFRUFZTlSv","FCQGAkTCsDtBlaXOSDVYpQmNJMoftkFgYzGVp");
        Log.i("Ogjr","DUOXeQgE");
        Log.e("MCfNWysTVRGJzNYpKJRb","yvxPVXBiPVsYvHcqrnDIWjvujHYoCTDWRMcEbRYHQ");
        Log.v("WnCjHuLRlFhVZIKeUIlJL","AcIGcTVdBH");
        Log.v("euFrxSoTkDTudcWkzCGYIEewcCGHYUYCXVJqdCZVM","hIdZKEIEipkttdcCtiJ");
    }

    /**
     * The method is static and so cannot read the instance field verbose; the entries are written
     * on every call.
     */
    protected static void logVerboseDetails() {
        Log.v("tBsTluiGnjycuYwBkgHGrBbvIVaBkPMFvdpWvRVtU","gdlrYxg");
        Log.v("wLleBEOFzjRAevCNdYjuKnwGCJD","gAFlSrSliCwBxfmeIwMfZwdUHr");
        Log.d("DIAkbHmyeDXFtHJquddLeJcHZFLbiubtIDvcaDbyO","CAxHXJlyszvRbKgQCHJBBNHTCTDFpCBKNnfsXYfip");
        Log.i("SzNyaFUQCfSCtwDsXkVJjDlJZlCatuUx","uQjoZVUDWEmpHIGE");
    }

    /**
     * Writes seven entries mixing all four priorities, in the fixed order shown.
     */
    protected static void logTagDump() {
        Log.v("ILuFfcjFGDGICCYPnrqVymERLDGoNLYzeoYNCZDyB","EalEZEuthV");
        Log.v("EHuVYWZmLSxJAsea","XDUkAbyLwhtaxYJyUOBCZZnTVJHCARoWhZEzGBEnC");
        Log.e("WYfPdlczUUGPPpbcJobfgEFEljoTFINBmBlZUCoLR","EjUnMDJxBENENfAvoRlGPq");
        Log.d("qGLbVoRQmmcFcJAcdH","kQiJUEXBiWqeRCZopQXJKUVrqavEsetAHswuiWwBf");
        Log.d("QcqrFfuCnCDLTxJKYOTiLCnffTZDYofIQMGQSRjBp","SPCizixBFAkJLnMfeHWdVnpYzJKIfOXqdABuCEvsK");
        Log.i("nIUicCCidWFjtfmagaNcfBFeYEEsBCZpDBFplZvEN","HJDvErzVrFBCGSmGBNuHKCRCCnKSpQIBNFMNhHBCI");
        Log.d("qCTHCisPVJBESsBcGIyNBCaVvpHIYSZDlDJnBoDCG","GLKQEVNZCujCLXfKIQYsPyaxwstJERCUSxhLDIGEI");
    }

    /**
     * Private and static, and one of the longer sets at eight entries; the fifth pairs a very
     * short tag with a two-character message.
     */
    private static void logCacheEvents() {
        Log.d("JFhWJChBIkHFGDjYqDugJuOLdItFwlnDMbBFWVQCC","VomDDDaxnMIysEGIQxzrvDsLaGabmAJHbB");
        Log.i("WtNIngUbJTJpMSEMGCKXhRSQhDGDhTphYD","tExnIAYPfFcDdjSJHHyYRZPxmeyBJz");
        Log.i("YwqHaMptPEABoKoItgiOCjwpjXUcTqFWiKiHDDCJN","YfHDyzULArFUXUHbexCzdHIYIWclLEGADQOG");
        Log.v("yXIxRjnyyCFxDFCBBBtAtrUEQoEBgtUlpio","FHkRHEvZTVKSEAPmaGOsGtDEorAYKxgFBwGwsHxZG");
        Log.i("OjJJ","NC");
        Log.e("fzIuECRhIElTACmPvHKxlKfMraUawJSJJMqLiFNtC","nHGuKSVdeTnyFKnLaYxWllYstLLvINTcOBMv");
        Log.v("hCGCWMCDpBOKuEsf","DFipABBFVRYYlDgGTgszxmMEEhUYoCYGFyZnmwAjF");
        Log.i("LRSIXcKj","LrVUIfBNydUdpEapdLAIuGcbpD");
    }

    /**
     * Public instance method that writes one DEBUG entry; batchSize is neither read nor changed.
     */
    public void logBatchProgress() {
        Log.d("quluRBZIMozefKFwtlCwxZwVSXLDePDXjCnrEUbBc","kYjUxcFFtGjmOkFfifzEzlOEPJHWwHHULCUvBotYB");
    }

    /**
     * Writes one entry each at VERBOSE, ERROR and INFO; the static flags field stays unchanged.
     */
    protected void logFlagUpdates() {
        Log.v("umWMQDgoCqZpkvyT","dyrckUlQY");
        Log.e("AJHwdMDqpIyJvjgChVRKLUQTZxMAcHGFronLJjCIj","DiWlLldRmHyhTqTnyRJHT");
        Log.i("OJyNSFjdqfKcjNIckWYklSIEaAnADwEUIjU","GbCdDamiSEtFoQZOnvFfLZGiVqCEDpHcplXGFS");
    }

    /**
     * Both entries go out at ERROR priority, one after the other, with no condition between them.
     */
    private static void logErrorPair() {
        Log.e("rbBFNEzmMxEHFEDkHOpzELxTCbyX","mQGvnX");
        Log.e("KIsWCJbSJEDGdchCvDjwqcysdDiHRRAoCJrtDJHbZ","LDaemYlDccLgJhCHNAx");
    }

    /**
     * Writes two entries and makes no repeated attempts; the retries field is left as it was.
     */
    protected void logRetryAttempts() {
        Log.d("FopkURXszKfVZsGxAgequXLsHEFkUtEPlHcwSBaIe","XSVvqckUIOYKeLekfFuZCHzSiFRLiGLfHyFHWtHUr");
        Log.v("DZsMSIWFvgEbENYpcfpvAGDVBJLJjsXG","KmHAVDgHmZsIMrIwCKbDymLEXLhgJznlIkBhG");
    }

    /**
     * Writes four entries only; the static counter keeps its value, so no reset takes place here.
     */
    public void logCounterReset() {
        Log.e("suGoOCOCkJuIDfwZeFvhEACopDiXGFOJPzruGCv","HElDCGGQKgBWhFOOWSHSJVRaQFkKZClGGCDEAnoEg");
        Log.e("BqCdGWXBwTyNatVXnBBvEHQ","IHHofbFkGrkFACxcHDvIbEnRIXPjHfTGeIgAWCnoo");
        Log.v("owDArIotJqGOLzhABWkCEavuXIAQBbHwXEkEm","DZHIbnqhRuMZbqgaAdldlgcCPFznINIaEyHHvKTyB");
        Log.v("YXBOksxWiNwhCCHPRIILG","fsBVWgRRYAdRGyuxFmSKfonGVxsoiBMwbEuFYrypU");
    }

    /**
     * The method is static and cannot see the instance field threshold, so no comparison happens;
     * four fixed entries are written.
     */
    protected static void logThresholdCheck() {
        Log.e("DClEfNoHDlIJvIHpcPxsURjKMzNNIZUDTxBx","lTNFbBH");
        Log.i("HDuAeSQzhfD","uEXdFpTFJfBfCAqFqgDlbOVIYRDDcHNVtIHNHriEJ");
        Log.v("CUpoAJHeZExVJkrIHjfqG","Hl");
        Log.i("BjDnUDGofTGmFbFC","ZEJDcvCniIwFsmcKjubOFLBQTeNqFZCB");
    }

    /**
     * Writes one entry at each of the four priorities: VERBOSE, DEBUG, ERROR, INFO.
     */
    private void logDiagnostics() {
        Log.v("YsjxzPkPRydShCCDYIuAyvDYfFWVmtJmqluTnZUaN","hSHzyhRiJsDFpqHqNRNArNYCnDwNveFGEzD");
        Log.d("QIYidCDIGeGIZNqEGACjgplemFfnrNBECCneAQhyC","zaFtIjkIslUDCJLWFEE");
        Log.e("kfRJfnKOPJNxHnl","HJVQcfQlKXewsABxuunxSFvXDaWtNaAOpnzVJb");
        Log.i("CdHHCZQknWGk","MMPhzQaJTcCGGIQvZAfePjMHkjEbaTlfAFVdkkSUm");
    }

    /**
     * Public instance method that writes a single ERROR entry.
     */
    public void logSimpleError() {
        Log.e("cnyFEldCJmGABzHyFjVCgVBcBGZiEGacFh","HESlsRGiDFbaDZAeTKrxIRtHCqjFlWCJfKqqZIcIV");
    }

    /**
     * Writes an INFO entry, two ERROR entries and a DEBUG entry; being private and static, it is
     * reachable only from inside the class.
     */
    private static void logShutdownSummary() {
        Log.i("Eh","FBIiJbvu");
        Log.e("CHQqlRfgigJZXeRmSlv","DScJIAVOMUISJApdpcZAOGdqCJCEKiPRVleVORTIQ");
        Log.e("UFUirEVYyWYLiIYi","XPiJGDINbkSHJwrJJlUBgeHIHfIJCvJDNgIgBtOuD");
        Log.d("JPedHnzanJpVVwAJYfmxgTWBkFqOGyhGFlsfyucWk","AZICJAxwFeADHJAJqJzEKJEFeqmVXaADNHkwbMcQR");
    }

    /**
     * Writes a VERBOSE entry followed by an ERROR entry with a three-character tag.
     */
    private static void logFailureNotice() {
        Log.v("VQuBJTGAzOzIADrFiDjIMJNFBCCJTHLpKdDJPXbSU","HCNNeuwdmCHlHIrMItCXOJaaVGECJxAbxNca");
        Log.e("FER","GNwCTQoanlFT");
    }

    /**
     * Writes one INFO entry; the ratio field is not read or updated.
     */
    protected void logRatioUpdate() {
        Log.i("dAUVlAsHMYEdzFxotaqLdx","GjQgGEkasZMDqqvHnIFDCJlgFadkDDZcWABfVCCrl");
    }

    /**
     * The method is static, so the instance field enabled is not consulted; all seven entries,
     * four of them ERROR, are written on every call.
     */
    public static void logEnabledState() {
        Log.e("MbfCIELUypshjVvftUHWkCfnxAFCNGIKCMQSvpvTl","YTWWTqwe");
        Log.e("whsSNBITSuEbZYEiAHxYQndaLaIzEpbFEkQAYtCLF","SOzlGFJXbJUGFwRDRRoUoLxJWfBOzmSYVnsCLeGVn");
        Log.e("CwFJDFJHeEILwVzEHFDCMkpDHPRDLcmdmyLHxFPbW","jHGGRrahlPCcDGO");
        Log.e("LkTiMjhQpHmBTIFnhTnUhXyBHBrMHCXDFtCxeldGG","kUCEIGUXQKpxOTeGiskJiNBDFwFElmewxMNxGyqMp");
        Log.d("grZJsLKkdMMDDNIHGyiHZiICVULxPtNHiqQXxcQBr","uHxpQJpulNjjsA");
        Log.i("KwaecsjBCGrjsRyfFESwWivphdpBXGICbFdnECGkY","QfUIFJpAhwIXNUfhbLcHtZoXzQzymhBHzCNBdmWWJ");
        Log.d("BZcBgciHvNKZGsbqmoVYIaSGGK","BrvgFftIPkHGmlsxgYSOKHwMHCxLgqJYrD");
    }

    /**
     * Writes one VERBOSE and two DEBUG entries, with no file access of any kind.
     */
    private static void logFileOperations() {
        Log.v("UpMRpMBeFtcZFCBTFNtmKLhKIDXTZyXEDJSIFWLF","FBzfFBJEMeQIgcjGRDWEoJmVyFbqNplmNZdYJYpHs");
        Log.d("HMcNIVlaePFDgGJfyWroCzCruJNXBHuFsHfN","xGrCTIXFhBmTUSFoxUHWEHBGdpuGSFiZIeTKChuGr");
        Log.d("RVEFufTFsIASKZuFhcVJEJhAApyOQPjRBCMvmlLXS","FYBSPJCgispehOAzHVjZJfqDfAJsKsKaqpAwgmNkA");
    }

    /**
     * Public and static; it writes five short entries, and the sequence field is untouched.
     */
    public static void logSequenceEvents() {
        Log.i("DJmjIPeBWCmmqDqOHGY","ISfDI");
        Log.i("rhjwqUUPe","YCuCToiMjl");
        Log.v("LpWHrePDqM","bFMzAHYoaTWMCqxrVCTEaGDE");
        Log.d("juCN","IHawePGXEgiLSaRCqJw");
        Log.i("rrZJwRRlGTTyCWJpdRdlHZlhgEDtImFdVNLlDNkJd","AAHVkfBx");
    }

    /**
     * Private and static; it writes eight entries, mostly VERBOSE and INFO, with one ERROR entry
     * third.
     */
    private static void logNetworkEvents() {
        Log.v("AxZQyJCGQCFIbGStijQpTtgNAQzCVCd","wCxgACsMvScCUMFhRGIBQLAEqBGLXWwADRDiHQTlj");
        Log.d("aAPagJEsyoLCKfWDAGMzGbYUyaTCPVIKdCGi","LrGagUpPHEPzoCEJUJIIuEhEDDVs");
        Log.e("SorAOQNNJoBJnnPJXlJ","fCOFgwIYCcTbGHo");
        Log.v("LCFDUYfmyMTGHQqPbhNAiJfgEqJOzjJsBgTz","KuqUNGpFobMfBlujTwHEgDbboKuyEhpyiG");
        Log.i("DKjaUvDpQZUbjUWgMkTkDAchAgbninBFqFrAcS","VHkskAerTmFaBb");
        Log.i("MGvbmTOZHbFEGtSYGQJX","NZBLGgHMYQbJHffHTHVLsg");
        Log.v("lSWJisLCJnFMupEKEhPIFlvuIjlI","RAXdDDKZQyyNDAEjqZGtCvVIDOwUrxHVQIYmFBHNd");
        Log.v("CAQ","RfMFaHXAaYoipGqeJeBGEMsAqyvzbpgILPdhkwAsM");
    }

    /**
     * Writes a single INFO entry and needs an instance only because it is not static.
     */
    private void logStatusInfo() {
        Log.i("TbXAKyDzPHDqyaEnChD","rvosIDFHEEBZEAlttlxtlIaLKAAwzySzyhIKdpDfZ");
    }

    /**
     * Writes six entries whose text is constant, so nothing about actual resource use is measured
     * or reported.
     */
    private static void logResourceUsage() {
        Log.d("HhdUDjOlPFEPEBFIgGiZautzvtONSTZGURtjzXHZD","D");
        Log.v("EJtkgaxKWzJgoiuxucoIIIyFqNKFeEjbjIjV","BToUoVz");
        Log.v("jazOFiTnG","KWYmIIAujOLwMRJJQ");
        Log.e("zQVwKXayNGbvVYRUaSjHdLEQBVtgu","pKJzDUhOCODeACvftBSOnHdittlg");
        Log.e("SGKIramKVJCaEYBcEIgjqiocScPZFoguzvrGCwJVq","dGqROUowJNAVbkRWLmIYAOPLSEIOLlPZFX");
        Log.v("SZJgIAJDwGqfXOopltixsAWO","OYkxAhiYhvOlFNhQahGeoMoDkAjDYkVAJqWrSFjBN");
    }
}

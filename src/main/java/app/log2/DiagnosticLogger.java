/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded series of tag and message pairs at error, info, debug or verbose priority, in
 * source order, and returns nothing. No method takes arguments, reads or writes a field, or calls
 * another method here, so calls can come in any order and leave no state behind. Static methods
 * need no instance, and the instance methods use no per-object data. Whether an entry appears is
 * decided by the platform's log filtering, not by this class.
 */
package app.log2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields. Java gives each new object 0, false or 0.0 here, and nothing in this class
     * changes them, so any other values come from code outside it.
     */
    protected short code;
    protected boolean verbose;
    protected double delay;
    protected boolean active;
    /**
     * Static fields belong to the class, so every instance and every static method sees the same
     * single value.
     */
    protected static byte flagByte;
    protected static short mode;
    protected static long maxSize;
    protected static byte level;
    protected static double scaleFactor;

    private boolean enabled;
    private long lastUpdate;
    private int pendingCount;
    private double timeout;

    private int bufferSize;

    /**
     * Public static fields: any code can assign them, and every instance sees the change.
     */
    public static float ratio;
    public static double threshold;
    private static double baseWeight;
    private static double offset;
    private static long startTime;

    public int index;
    public long counter;
    public double weight;
    public byte priority;
    private long deadline;

    /**
     * Writes one error entry and then one info entry on every call. No flag such as verbose or
     * enabled is checked first.
     */
    public static void logStartup() {
        // Log.e and Log.i return the number of bytes written, and the value is ignored here, so a
        // failed write goes unnoticed.
        Log.e("iXGyYBfEOadtizBeDBiLBRibbFSSBTtZDCQ", "LRyQjuQAKDfRBAIUDjIYfGOsEN");
        Log.i("FiPJzcEOAjkJMbJBkdJBiwnpVCOCqIERZmSrnBGeQ", "BrkyDYPKBIgIWIFsKaWXrbPvKeFejwTfDpFFcAbFU");
    }

    /**
     * Despite its name, this also writes a verbose entry. The order is two info, four error, one
     * verbose and a final info.
     */
    private static void logInfoError() {
        Log.i("OGdOQAkacXxGyrHFTsqIMPJncPCGKYGEKqOxMHIav", "ADWQBHDyTErMFEIvFTqItBFIIWIeWGBsGiEFvSGHZ");
        Log.i("wGwEABlEWQIcNWYFWVDuRyMmUxgAqVJAvJNJDCMwb", "EBpGLoQkzETUyBfxoOAA");
        Log.e("ASvAfDuGGFjpjZUJUneIHSntBbDKcXwJUExHFMCrm", "BiwhpCYZEixIHWmHDSqDTFRZruEbNNRhFTVgDtJhB");
        Log.e("prTeF", "JGkbElgBEADY");
        Log.e("oKLAFwfFHIFNhJARKEdhFEIWHEGeDNJnaCAYABHDA", "NdHqMoaCtPaWbpaiEJNlAUAxUdngDBEtweqFaJmWF");
        Log.e("zhcCr", "KlwVcH");
        Log.v("BloWGOFlIxFipCHzYrFAdbnDZRbCPUlAtDYYHXQlA", "G");
        Log.i("jfyKrrDlNCaomGHmxzQBPArlMbzLxBUtxAwwrDDkq", "IHGBhmDfEtmuFydiimBvBqTnFRHBICAqxDuOKUeNE");
    }

    /**
     * Writes info, verbose, info, debug, info. It is an instance method but reads no instance
     * field.
     */
    public void logInfoDebugMix() {
        Log.i("AkIsHHqyoLMQIrObQGHlmHIgRCI", "GhHBXDWDmNBNoGiEDVPrPcfJexTsJoTUJWFgREBTo");
        Log.v("RQlbIGfBEVfWoBoAcDJCaDGRjXbYuDIMDFiXCHHTw", "WCkwhxVwLmQ");
        Log.i("cgQqJGwoMOenJHGMKIjCozloPBhHkDVgFKXJKAuIU", "uTBJxRLlkeqQATIWVXISDhNlJjC");
        Log.d("QkKFPGVoDTzJuLHELYxD", "FVmGyTJNImOPVYCyCYWLCDnlsOcNJPzTPnckfhh");
        Log.i("WIFhDtQiJHELOmaMwnJDsGFBKFfAArFkyCArhYBkH", "GhrsEP");
    }

    /**
     * Writes info, error, verbose, error, info, one entry per call, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("GfX", "aklJcUfa");
        Log.e("HQCGdUVGpmECKbetXiMyzIBwzNHoOlCyrIErOfmAm", "mTNuVIAbHUiqTDFoam");
        Log.v("OC", "IGVIACaYpgffB");
        Log.e("kDMEJJlWASJOXtY", "aCaAfKFtlGHdtqpfWTKxeZkjflXoBJgGySNnOlYPN");
        Log.i("LOOkd", "upBjQCyCxIDbtnaeQjIEfxtBozYpxqrRrcRJLctYH");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfoDebug() {
        Log.i("JDI", "ElXlAdugnQXFFABADLqVNETFUIkOmjurfo");
        Log.d("GDXExeCVyfDqPUXZLIcDMyVFc", "RcISgIfFDCbJAIcWdEcxdZVoAYsFLTPxxDysO");
    }

    /**
     * Writes exactly one info entry per call.
     */
    protected static void logInfoOnly() {
        Log.i("ScoPulvGrrZEBzIBAbEqZDgdDRdtVyQZPICycJnln", "raevHhDCBUCDIwCLjrjCdPFXJpwBeVBIg");
    }

    /**
     * Holds no tracing logic, only five fixed writes: error, verbose, error, verbose, debug.
     */
    private void logDebugTrace() {
        Log.e("CbzEIJxvWYDlhYSeVugj", "eOPby");
        Log.v("LmjWzCnNIIhDKHaBADfCFtKS", "PhZEinREC");
        Log.e("GlFHFuZIWnDZI", "HM");
        Log.v("IJuFWTwUCLjyPBLWHWvbgjUmxfcpzMDsVoJHBEQAH", "gRlsGTpBNElmInxhMBbxNlJFkDyCGWErqNXLTJXh");
        Log.d("NeBnXUQEAvuXgYO", "QiSrRaFwoKHqkHgKwkfzwdvmZkUILSlJAEGOslOfr");
    }

    /**
     * Writes one debug entry followed by three error entries.
     */
    private static void logDebugErrors() {
        Log.d("CUjWRVfDdEqwvgBclAAIQgdwFCSzYuj", "GolOyGEvJXWNHFwTlKIXrjBDuXAeAxGdkBJEFVgvH");
        Log.e("ULCYgqGDAIRoRbdAbdFFoLrI", "LLOlcGDmLqpYaHHTEOrhFL");
        Log.e("EVxqeJJsyOmDJHpkDFkiOutyJwSzOQqwvvSBArPpC", "fHJAEqBIVcBBHZzFJNYMvIJhgAWEPbKDXuYsqfncq");
        Log.e("pIAFwGTIYAIJpCWiEZyxeERPKJBfiGLqwJGJHCmIn", "aEKtPiCQHViPnIAMGnDwOZBFsbSIWjJ");
    }

    /**
     * Writes debug, error, verbose, in that order.
     */
    public void logDebugError() {
        Log.d("pOyoeYakAnozaIwrmCMlYZkd", "JxAtJvKLBGuClJPpzCXZxxQpyyjaHjOGQoUVmRB");
        Log.e("FlbbzVxyYLGLvroplyhbUIPjWS", "EqJGRJpORoaVoFsnALdBKIQWhFzCzKOnkEhSHDbBj");
        Log.v("dVZtPJwDjxIyVCEmAPDjArTtCthhxFdLnYSAIOJty", "FCtMnIArHGJduNVoIGLyENFCIMmoBHAGqGuCKRZwJ");
    }

    /**
     * Seven writes: debug, info, verbose, error, then three info entries.
     */
    private static void logDebugBatch() {
        Log.d("JMZSBMer", "vFdWHGtNOvfPUmBDTNFtBVrkPnSwXBOBonPIsBHGf");
        Log.i("UNELAs", "AxRfVDcBbGaaauEIJVsBIFQKFQEomaRWzIzVmeHrA");
        Log.v("RplZQHYX", "JBhxWJVvyC");
        Log.e("TDaOlJuDGDVqCtUNiewFmIBkxdgreJhTroZnxjBAm", "fqCiSFEsceHndABHHTBkQInDOONiWGsEObDcCB");
        Log.i("mYBBYMcOGMEbPEFyzgFM", "oPuxz");
        Log.i("UiwdIFSNKytIvIBpYWYKJuFGmfdAdrAEdmBlNGGRl", "CFXIAbPgSSDPCOeTXpBGGIBMYqRFxLnJHZlkJpEuE");
        Log.i("MUarwaqclXQJPOXXodkHZLgIXvQGQEbaaEMsjLXpD", "nDIZLa");
    }

    /**
     * Writes a debug entry and then a verbose entry. The one-character message is passed as it
     * stands.
     */
    protected static void logDebugShort() {
        Log.d("ANuTfHCHfDLi", "h");
        Log.v("LNRDCRwMYqHvGzIAwGHSEQWJwbDamCDKzoooQCmqr", "LblIYBxoFlY");
    }

    /**
     * Despite its name, this starts with an error entry and then writes two debug entries with
     * one-letter tags.
     */
    protected static void logDebugInfo() {
        Log.e("QCIMWrsEzzCqDcFLuQypCcREgPwlFWAWuxCmklWc", "pHCyBcrGt");
        Log.d("I", "yAZkPLGkOsiBmbJAVHqDJdUFDcwybSHkpOIuqQAoF");
        Log.d("L", "nuLYDXizFHPxDyoAGEzJKYdH");
    }

    /**
     * Six writes that alternate among verbose, debug and info. It writes no error entry.
     */
    private static void logVerboseDebug() {
        Log.v("rAYjHJFcMESggJWEEFAaHCvIculHDJxHDH", "MfUzxZBHuXqkraJZFhgBygzqjtQhEnUcdXDlQJITd");
        Log.d("EurYmKHeBCaegUChKiRHgSq", "aAgEvNjbjoOKVKj");
        Log.i("HdKEElBkzdgoJqCHUjwKkrDNCAJAAHwkSSgBrHcuZ", "XZZSwpzzQWJ");
        Log.i("HLGAsHzrpvNMDGWBjAaUhVPKOYlOwgfzLdsiH", "tcHGEXkUCXAaJVEFPEWPnkowDnesvEsREQHoJ");
        Log.v("YZnfpggEid", "gvQrpxaB");
        Log.d("XqwBVJLSFlqyFYlQhNkIJNqUfCkuKBdAGFNlUkpsz", "JrYTFDDFHPEm");
    }

    /**
     * Writes a single verbose entry, the lowest of the four priorities used in this class.
     */
    public static void logVerboseOnly() {
        Log.v("sdHMHCHtjeJCuoGZnjeiSHvh", "unfLRGlOJKGjSdnfrJBUdZHECFOuEJIuaU");
    }

    /**
     * Writes debug, info, debug, verbose, verbose, info.
     */
    private static void logVerboseBatch() {
        Log.d("UfXLiHCEFeKhxOlSPxHIsJtJAh", "HEyzCnBxKZAtFYIdQHMhHQcgYhDdUolZBfEACSHez");
        Log.i("vInf", "hAJMFEeHLDmKtNBiycvCgpr");
        Log.d("QCaYClJxDOGDSoRHcAsJyhleGJhIfLDMQhsjoHMCI", "FOVACyGGgEqGIDAEtROopgdHftbSWwWzaDBBFdKRa");
        Log.v("bGOsIgCxnkfDPvKdFmpAJmyExIjJM", "UqEDUCCLqLApBjziVNTJBNnaIFhZiMvPGllrIZpvI");
        Log.v("jYDsLJJxGwBdlmFjeMvEAzUQIHFTEFHPJIiABEJpY", "ofIAIVpnmnOVcqMGOmOAyhcXkGpb");
        Log.i("GHDkICPkbLpIkwGFufKTchlbnFAbmsfuMGVqCuElg", "DcxVlQQfCFBIbewiJWwWHjxz");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public static void logDebugVerbose() {
        Log.d("FQ", "YcGBsEWkDzCBWtGWWTNXADDNHuWYJLTIwEwmuJWYk");
        Log.v("llqKoVtUEqimFOvIAgTVvTICGyuLfBIZRfNXSpPeE", "BCMdtyAMQqEJdhxwJjJIbbQIdwhdztbOuEJMSrkTD");
    }

    /**
     * Despite the plural-free name, it writes both priorities once: a verbose entry and then an
     * error entry.
     */
    public void logVerboseError() {
        Log.v("NbxxKuzuIaG", "KBDIzGOuxFU");
        Log.e("pVkIBfF", "TovQDjltIrSCFIplDWpsynGNZEDBEnEkzUb");
    }

    /**
     * Seven writes: two verbose, two error, two debug and a closing verbose entry.
     */
    public void logVerboseErrors() {
        Log.v("ddCArOGheAeZbJrKtyFEECFut", "ALkQEr");
        Log.v("QwbAwXzDjRBGtbBXfXleLIkSZKQwChIVUsrAJo", "AdbpkHBCQxtdYaePYHvPmtufAOoUCY");
        Log.e("IqPUDqdzf", "jEqHRrXKjvlOieOaceDMuiChNuJIYjCkBXauCgMND");
        Log.e("HkAadyxZH", "cItfaYAyCNw");
        Log.d("aMiSIhpipybjEDuDgKDyJwpzCkBFTnmpWZrzuslnO", "UsExsntVA");
        Log.d("ePAAidJIDnsqDETAWyEhbny", "qCUhDuGMJYpGLEyzGHpURcQpWrywILxUXLoIBGADE");
        Log.v("hjHMuWnTiIfCKEJwoHBZkCYSwJTRXZAsMZvhw", "dNIJEqzzkkhlsZ");
    }

    /**
     * Seven writes mixing every priority: verbose, debug, error, error, verbose, info, verbose.
     */
    private void logVerboseTrace() {
        Log.v("mRoLWTpANiWEBFStoYeeQIpvEykoNaOPdGFfCWUAE", "mXecdiBnHNIsvXEdcQGDABDEBABxBpBGZtgooKJiF");
        Log.d("ZcxzDfZqJhCIpvofydDqXYWwkADImCwGPJXDBJiIL", "spBJAUZjNzbYOyEpEIQBGcnoZCXMDtIJfZAELcINi");
        Log.e("WFrpoflAIFrxgUbCFCPiw", "PEGVJibkDJlKPQpZQBOXCQEGZOIUIN");
        Log.e("FbeJFKBOylVDiGPqExNBprYpfCOGoBfHWH", "MlUFfBIHUwEwMggRFmrjAAJCBipEHDlxqOe");
        Log.v("ALeIFQHbIBKQntkTPSYB", "RnkEDJfKECOVHFobKmbfBHkuVsErdQoKEU");
        Log.i("yblkhzpkIhdPyaIWLEGMeHKBOORFURzNK", "oHJAGhrJlXWOOLfBEejONerDvggo");
        Log.v("AfDutRbfXySQhtDXWGDgHacAivEnsFJBEFGgHzHCD", "ZErwhVBxfvXXqnGqNiIxdvFYtluJJDhavyIKMmvCf");
    }

    /**
     * Writes exactly one error entry with a two-character message.
     */
    protected static void logErrorOnly() {
        Log.e("tqIOTlAZfFPOeEweWwYvRwMElwfIMxLNFBIJMdrNB", "du");
    }

    /**
     * Three error entries followed by one info entry, so not every write in this batch is an
     * error.
     */
    protected void logErrorBatch() {
        Log.e("RHkllvEFnDEoEPgRBpRORgnqqOLxGpiwWwKHuABMJ", "QQTJaB");
        Log.e("uBVvtafPqHDtRHSLYsYJSDDkyPESNJwM", "FFCnFGHdRICVRuDTEfwrkNpvK");
        Log.e("XnKTBaMuCpCdpfrjERFNCKdfmmGEtgyYIPeKJbmsd", "OTCvlrYtcmuSFntvYzEEUozFNYrkwHJDYpEFVyAGK");
        Log.i("qFFZkNepwIiSaaEHBAlXqIFjAlo", "exrvrogRiRxmtePOdxBGjxlAnwAzAkLIVT");
    }

    /**
     * Writes a single error entry per call.
     */
    public void logErrorSimple() {
        Log.e("oExBcoJuspBigtJXj", "hEvoOCQXTAJbRUGYGAmBwBiRTmeAFVQwqIHaNnKIV");
    }

    /**
     * Despite its name, this starts with an error entry. The full order is error, debug, verbose,
     * verbose, info, debug, verbose.
     */
    private void logMixedVerbose() {
        Log.e("CBGsUpNWHTCnI", "aDkDOyGfBqGqLihUuTZDMUeczSSjyVMqscsfrEGAx");
        Log.d("tbNYGCLoMHpWNXLNAtpVHEGYGsvHSbUYYWba", "eLASHXvebwhiGBGTGGDBBGOIsFbhUCcUFRFfCBo");
        Log.v("exllCIYgxGUCIMBVhTUMBQMDYwGOCgpbSYMAwoxyq", "GHhsThiMcNEjZYnBmOHlBNWtFykhNpxoImGfPNJmD");
        Log.v("JZyEuKJ", "JSjMCG");
        Log.i("JBMFfKoWJAWp", "gEAklEFzJyixnjipCIRystDVHpDvoGEQFswbJODgY");
        Log.d("EuAueZTDmzIKLbBmgmeJgNwPDnLDJS", "JrCqPUgZvYmNeGWoCRGRuXDhulGHDhRBiGCaHf");
        Log.v("HnuAAIBYLBsYBBJWtvCAu", "rZqZRHaSBAJHTxxEACXEHpSknUTCJnrKBGuIP");
    }

    /**
     * Eight writes that use all four priorities: info, error, debug, verbose, error, debug, error,
     * info.
     */
    protected void logMixedLevels() {
        Log.i("FCjCAwZngaBXFL", "MPXnWFgSdgPDBZvGvhoZWotBFAoDNzHGNukfR");
        Log.e("gqCinhNhRiHppjjK", "KMvjhBcDibjJiclNentzQOYrHkBAE");
        Log.d("MdiwGEFfjDHIfzkvSCFCzCNlRYfHFDuqYbgbHFdXq", "zwFJqaqUREeXFqwecikzVYIomGdAkHTRMSDDgTJrv");
        Log.v("JnYrCTEDgYuJCPIviFdYpbTcCCXx", "HfgYTEHJKLKDHVeCwLOGWbfDn");
        Log.e("tOvORZxiguaHeJeKDRYubzSpgrEvFlgwkAZWbB", "DUkNIUODBOoPlSQSl");
        Log.d("aWfhCV", "QTwdybJSnnygGEE");
        Log.e("kEucuTCDwPEADKbSijHmBepH", "uBARqdeK");
        Log.i("eh", "HOgMymClfEN");
    }

    /**
     * Writes error, info, verbose, verbose, debug, info, info, verbose. Calls from other threads
     * can appear between these lines in the log.
     */
    public void logMixedSequence() {
        Log.e("R", "RJIDUKdmihpNCFHXsDAOICxBJedczuADkbAsCk");
        Log.i("InByaTPILMdhzcDgNswOFwfZmpyUYwdeVH", "lOGRdXCXZaGxJHpyEGYMGEAjQPRvHTzI");
        Log.v("C", "hbHIIlkqiCzFXiEroMAPXcuJAZbtMEHFWOiKCJfjW");
        Log.v("pwOqBGJcqIrzHFAWUWEmomwcLQmDVTmBGfLoDYWHV", "ugH");
        Log.d("UEZAAyNBNhbKAfGjKJ", "DGpNQlPNxEGGSJCgnXf");
        Log.i("tWElgZAaNinPvLLKHHBBhErgwrZJVdNeoN", "kWvtlIAvQxTGfStsdHJUbDwMFZELEl");
        Log.i("oxwJSrmCaewsSBOvPEllNmNdDABcMOFDFecK", "YJa");
        Log.v("TovQGaCtJCx", "rwuEFMGAuhIDVACAbIlXDKWYOoIsBMwez");
    }

    /**
     * Eight writes: debug, info, verbose, info, verbose, error, debug, error.
     */
    private static void logMixedDebugError() {
        Log.d("LCHikOJCF", "daAEeBYUEJPqdL");
        Log.i("sGkHlqVGJCdmJCJzotUcCHwLGAPBiBuEEZkUEBECB", "HkApzmAFDAHpwgCJMpKAwtKPCGhAJUrCjEgUFjCDg");
        Log.v("ZJQpmcWC", "KrghmvEpmnAgzODFIwJAwWIIcKiqzpjCyBMiuKJIG");
        Log.i("qBEMjCpRGpBIAImCCXBuCZ", "iFvuNkrHEReqGWlFBklyfzBUMaXDTCVHbqoGBaERg");
        Log.v("QkJGgjWBHaeRvOODHJChDSo", "FJOZrJvlX");
        Log.e("mMqFGHtgIvELlEHuAbIAUDHECbcPWaARcMNHuZyUD", "U");
        Log.d("zBAdvkMxlFCAGAkOmmmTsopSR", "ENDYJcQozJdcInRfGgslLTWFHYLdrP");
        Log.e("dTPgxGTBGUJaGGaFLGpNBXtAaCDEiGNdlNEJCqAMC", "lUoriKu");
    }

    /**
     * Writes two verbose entries and then two debug entries.
     */
    protected static void logVerboseDebugPair() {
        Log.v("anqzEAUscNsAHARXoodkJHMHgCheZuQRDJcKAKGXB", "cysupHnOBFIGLzpDMuEGOAIEBQVdBUgjrFSvsmVQC");
        Log.v("JjhEbdKWdHLITcKHkDxXPAzuoLCXVbenf", "KpzIrRIqByIPXwTogKyxhmFXBHCvRoBHMHZyEjCZJ");
        Log.d("FoN", "xDEYXwWbHxjYoIETBJaSCQJHYGpWGIMWtWfqzydmX");
        Log.d("ePeZBhZRu", "DFebJTJCSPzNxw");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected static void logErrorDebug() {
        Log.e("oZEPzX", "jPCRLLTAMBeDfgCUEFYeEdthEPYfRCCIsuBjCbDRf");
        Log.e("iDNzYfGmBKEGkGXiycFEKrthASYyalqYsCjwZtAlO", "yrxEziEoCrdFUyxPYlfiBexHIiSXsCDfrQgZDCXJW");
        Log.d("qCXOlkAcCkwMhagsZZFLDqEYAdGAxgkQGkzOlHveJ", "YBTjNDH");
    }

    /**
     * Eight writes, mostly debug: three debug, one error, one debug, two info and a final verbose.
     */
    public static void logDebugBurst() {
        Log.d("iaSkHWZFxvOeDNGEPFTFbGqjTiHwbCfkGjLXaA", "DisPIFIs");
        Log.d("BHJgSQvcazIbHDyrqAsFWFqpddzb", "RFoJFnjIgDJRnrJCqxHGdSPwEhsykOeCQjnJPJiUO");
        Log.d("ToOxzGzHdDhFWOApaAWyDzTqHgEXWGMlmKKgmEuuG", "bFcCBeJRbmcWiEHlHtZIRx");
        Log.e("MjKkXmAACDqttaAaVQJHUiEUuqVmsJAKsrprwrhEk", "IkPpTGmFJjdGPWWBXJS");
        Log.d("ffiPGqphVmPEnHHCpvuKZqQubbJAIXLWHJrDYlUwG", "JvdeJxAAiPFcKodVvjMGuAIADUXZwDXugskxVLdyI");
        Log.i("rdHajFEsVhoBqlJDnCDnGqKGeDJOUVciObZseAHzM", "GjEHvIvhxFCanMpKFlgNTanEHkeaXOQhfvlrKgAhD");
        Log.i("kxryJKKqNzdDHFeLmfWGOwcJiUPztkwDESwDMaX", "ECJVvEEJSKGBWjTkvEBGfazWBFAJGaDBibrIlGGAw");
        Log.v("IjOqDEnRcVsnQfLZcFWEJRQfqjYDIPdfLzsItgiYP", "w");
    }

    /**
     * Despite its name, this initialises nothing and only logs: info, debug, debug, three info,
     * verbose, info.
     */
    protected static void logInitSequence() {
        Log.i("E", "kdsCcnSbzgktocIGCJiBhSBbBZSvbIFJ");
        Log.d("ImfluIJaDmGDHYPhSsMzEZFiLiuLXvFImFsZ", "pKGJrQauPLUhwNBcAHaAoSqDLIjKFxDewYhFogrAp");
        Log.d("EHMjaJIphkMDCJCkAQuDIumJiFwPnfyBfFAWGPfLr", "EiiqcAYrQATZxHZKVaUAXAOFTzJWnKghuFmg");
        Log.i("EpiFBPxmCJAUAyvsIIqGKRzczBGdwDnUAKBHwsqzp", "Btg");
        Log.i("mAipWtCwoDMHiCIdCOHWJwXEbOALidIADpTuhrDys", "QiUTwBNGUImDiKWKHpUj");
        Log.i("tCrtEfMGYletxrwGHhKUIqCCIPsFClcIxIlPZtJjI", "qDIxBY");
        Log.v("dwAsGiqaNGgITbeFhBQzkRfXfJn", "oAYbxcUlPVjRzgCDPXNEXgfCOjURUMBxCFbnAmCOQ");
        Log.i("PojSEvqHmgbVLuPLLQAFDYAwBOkjVbBAGCYJaWHBa", "RuFbxBQBlidcAYzjl");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private void placeholder() {

    }

    /**
     * Empty static body: a call has no effect and needs no instance.
     */
    public static void doNothing() {

    }
}

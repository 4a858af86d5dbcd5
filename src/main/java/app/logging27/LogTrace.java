/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error level. Each method takes no arguments, reads and
 * writes no field, and calls no other method of the class, so its only effect is its own log
 * lines, written in source order. The static fields are one copy shared by every caller, and the
 * instance fields are separate for each LogTrace object. No method consults either kind, so
 * setting enabled, verbose or priority does not change what any method writes. No order of calls
 * is needed between methods.
 */
package app.logging27;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; the instance methods need
 * an object only to be called, since they use no instance state.
 */
public class LogTrace {
    /**
     * These protected static flags start false and are shared process-wide; subclasses and classes
     * in app.logging27 may assign them directly.
     */
    protected static boolean enabled = false;
    protected static boolean verbose = false;
    /**
     * priority starts at 0; the level of every entry below is fixed by which Log method is called
     * (v, d, i, e), not by this field.
     */
    protected static int priority = 0;
    private static int delayMs;
    private static char prefixChar;
    private static char separatorChar;
    protected static char markerChar;
    /**
     * These counters start at zero and change only when other code assigns them, since no method
     * here updates them.
     */
    protected static int groupCount = 0;
    protected static int pendingCount = 0;
    /**
     * retryCount and visible are public static, so any class can read or reset them, and there is
     * one value for the whole process rather than one per object.
     */
    public static int retryCount = 0;
    /**
     * size, weight, timestamp and debugMode are per-object; each new LogTrace starts at zero or
     * false, and writing one object's fields leaves the others unchanged.
     */
    public int size = 0;
    public double weight = 0.0;
    public long timestamp = 0L;
    /**
     * dirty and active are private per-object flags starting false; only LogTrace's own code can
     * change them.
     */
    private boolean dirty = false;
    public boolean debugMode = false;
    public static boolean visible = false;
    /**
     * sequence is a short, so a value computed as an int must be cast to fit, and 32767 plus one
     * cast back becomes -32768.
     */
    protected short sequence = 0;
    /**
     * totalScale is one shared static value, distinct from the private per-object scale declared
     * below.
     */
    public static double totalScale = 0.0;
    private static float ratio = 0.0F;
    /**
     * Byte fields hold -128..127; assigning an int needs a cast that keeps only the low eight
     * bits, so (byte) 300 stores 44.
     */
    private static byte levelByte = 0;
    private double scale = 0.0D;
    private static byte tagByte = 0;
    private boolean active = false;

    /**
     * Writes a single debug entry; the int that Log returns is discarded here and by every method
     * below.
     */
    public static void logScale() {
        Log.d("qPpkkLH", "FZhteUyEHQYYsDrIoLzCgy");
    }

    /**
     * Six separate Log calls in a fixed order (debug, error, error, debug, info, info); since each
     * is its own write, lines from other threads may land between them.
     */
    private static void logStart() {
        Log.d("NwqovBOmgaKAZtdKDLSJDCPSDgtFOJejsZaIHBKHH", "y");
        Log.e("wKFQleJufGUMbautytVl", "nRkFrmpEHVnxPKJNBIMCQH");
        Log.e("JxAFypLEvgYCsI", "DVDbDvobbPxlAkAEGWzFIDZCFffENJBAI");
        Log.d("xFKf", "GoPRjwDpDiEAITMtTUWETbOfDImqyIvsnmzUBx");
        Log.i("NaSxSYIQdNDiDMHtDff", "FiEXHvsJBwXARCuVnEgKhfJCfiYHpJMzXEMtxLzfH");
        Log.i("hGgJPoqtUkIJqJNlBSNfFpATIgDuSfbSpJVtrssHN", "HtAUKHmGbGyPnAlMlzbfVHegxIrihJnbbbwWTYZRJ");
    }

    /**
     * Writes one debug entry per call.
     */
    protected static void logDebug() {
        Log.d("jaHlULeQOtyNQpzHcufTi", "RJbJqDHszCpmBPVJDHgmlPcKXXQfxKDEoykEECJOR");
    }

    /**
     * Of nine entries, four are error, four are info and only one is debug, in the order written.
     */
    protected static void logDebugBatch() {
        Log.e("bKMOZziuIduMtWmXCLVEYCiNlglawZYxlaTBjUs", "EvBqDmBAEDwzOz");
        Log.i("QytSmiDCOjpHIMKiCpeQgm", "mnvArVGrwTdCbRZhqCsoAXSIAK");
        Log.e("lyzRhJpjTbnfAt", "HODZHMnB");
        Log.i("iTYzfKzltxeVWztolHZJFT", "uPEUaILgkxVKq");
        Log.e("GgEHYJrKYOJLIICjIcEXgBkFLIFgDLGrUECYvSJEI", "HIHEmuHNkPqumBiHvhgJTtjdVdXw");
        Log.e("zRqEnXgBVjBR", "SHzraFeXHFP");
        Log.d("RmKVplOJBgvGwnpEDFwOYrUCwkBLzYVHnEDuAomm", "umFGfSBMFJJXmGXBgJiAktNvPxPaAZEHNGsiejIXK");
        Log.i("lAGPPJNuPXNMKAhItyFVoGWiyBMwYHDsDMDBl", "HblGuEuJFUXQsWnlvOBBNFwrIuGLywIEAHoJatkIL");
        Log.i("QTsQfImjfhjWIIqUCygDFFAGboXKZDJxJYvdQnc", "EESHsGjsZbCHWThcpI");
    }

    /**
     * Writes verbose, info, verbose and returns at once; it never waits and never reads delayMs.
     */
    protected void logDelay() {
        Log.v("buNsTDItpfFqKE", "LEJEDWH");
        Log.i("XVrAAuSenhmmJfQeUNTBAmGrOllItHSlmGsvCHiIf", "oBD");
        Log.v("rHaHGJFelSljWXlFaRAHfBltlITvIyA", "G");
    }

    /**
     * Three verbose entries and one debug entry; markerChar is not used.
     */
    public static void logMarker() {
        Log.v("RlBsFEJJOCTfawkqkTVSaBMdlxjZA", "EBanHSAIemTPZGPBUEaKhqGDHqFtxmBoGPMT");
        Log.v("Ho", "gUIGecmDE");
        Log.d("FOBRdhOXjjczJMOQkTBsMCGitNePpdeNzpIRFpNCA", "iZgWslBdTJGGCEQXGAEfPdOJsKdahVBDeDPmZnQmM");
        Log.v("Sg", "feeumdVbVHHtBCFZICXeVIUdFGALCOubEV");
    }

    /**
     * Writes verbose, debug, info; separatorChar is not used.
     */
    public void logSeparator() {
        Log.v("JrbCPBmmSCzFD", "VhOJIlmQLFDdWJEPBAybmEDDiHcKmlViAeyrYtZar");
        Log.d("gBeHePpFCnwClSvMiuZGnBCFAxvbEqg", "KzDSZukoxbKLCCgKc");
        Log.i("AjGXmmftEGbByjNKJiLefwEHHEoidBxAOeITbnK", "FnTeIEnIIMMZsIGIQIDnEJypEGirN");
    }

    /**
     * Seven entries: three info, two debug and two error, interleaved in source order.
     */
    public void logInfos() {
        Log.i("HIJjoC", "FvHPDWdirRGqTgDymBBiiWsp");
        Log.d("kmnGAVCTvmusZLHWooQdvCbBizmQMBmAYyHICFOoA", "SsDlZATOUGejUJ");
        Log.e("IWJWGwXbGZjTZ", "MfHMaJpYxhAMFqAJUURDKBENFWJLwZsCyzfaZliaq");
        Log.d("bPOyICpESfNETIuMhAMLJy", "AplQKHf");
        Log.e("ujA", "hFLtGCCMfvCLeITsU");
        Log.i("JFBkAbWSkjOHZATBVdbp", "wCfEeuYSDkEGgVLYfVRdOdoaEZFIJKjAGFfMrlabh");
        Log.i("tGBVZwBPtoFiIwAgIVGVofAJUDNxXDEEnQCkkvhQo", "WCAyXtCCVJAqGnHGORDTaAFDpNtxfCOVPFIoIlml");
    }

    /**
     * Three debug entries, then two verbose, then one error.
     */
    public void logDebugs() {
        Log.d("JCkBTlDTcJOcMPEFKjXGHDGRlGR", "MBZaXdCAFaUfqFlKxZnIICgkPrzGEJGMZLFFCJGGJ");
        Log.d("CACJHNVRHf", "JOoFzrXmxPDRkWFBLToOUwKJhIsoI");
        Log.d("H", "GOEjbCRVzOsVxqhwxKBEZIeFAcGbFosxmJOgxzLXQ");
        Log.v("yHQSIyERlBURHTuclBddTZICQFuJKUjrczHVE", "oBHeavtBxHkpRBtLKdHsquDqcfBWqAwQOUHCMJaGf");
        Log.v("kUdHDsAqCCgRGnMeMyJdAcBURfPGiBqD", "ChQJSeNpAmRhKLrsomMQLMZMkEdpIHTNdIGJhXrj");
        Log.e("yFzyrBvIzfmcAKZdwpUxUAMtlok", "eGIiwbDIuGaovGuOGiHTspbREntDFlJIHeKmDfIvP");
    }

    /**
     * Writes debug, debug, info; neither priority nor levelByte affects which levels are used.
     */
    public void logLevel() {
        Log.d("rFkpVIQxHfdfFfQhZVIKllhFUCBw", "iIgMTCZCkOxhVqtngLAEhbTcmphaDMPIGeTrpnDPf");
        Log.d("c", "GOetbaAIdkwcKXBLDFORpHfjX");
        Log.i("YYTHdFWBkJzStfBJnxFUFufoNLFomlyIHXTIcRSHH", "JIqprGQCNuItFSEAIkfAOTaVquuYKrzCRIx");
    }

    /**
     * Writes info, verbose and debug entries only; no call here uses warning level.
     */
    private static void logWarnings() {
        Log.i("VJIAiRvCPsNvClJuGiDZjHvePMpfWQlFRARGyJBQk", "fAkeCCMOmkSdyNmDhTawmhabhsiVMGGmENhQygxvs");
        Log.v("VtrfoomOFHcsULFPnuEJorxFcVJiFSsjiMFcQlEyJ", "GDHgAVrOersJxEILhVPVLAK");
        Log.d("vJhvOWQFDwdDXxEkwdfPkAzHziSEbaOJ", "KWjGNwDOntandEFVWFDerHmanVKFOgITrtVaCbiK");
        Log.d("ImPXHGOJbixInLqHFSIoIbHIhwHtChKxUSZGEjGDo", "bRuOkGpwJuMZwemObEBslJ");
        Log.v("oXismtOBYyiBcHHPDyFYBADvuMhdAlENDkkEDKJvG", "CkgfXJKDHkPJfbUdlIQXqwGCixpqFkZRAPHOHlAbI");
        Log.d("rxABEPAIGCrqJhyHC", "NmRGFTApCEMBRBQovuDzqFEcAKtLZMsGjeCQJFPN");
    }

    /**
     * Writes debug, verbose, debug, debug.
     */
    private static void logBlock() {
        Log.d("IEBqIiDUeeaRBLBeZcAACv", "GDcBnEPWrzLGYLaCnYHR");
        Log.v("FTSRmWbNoyLJcFCDbtERlfBvbukIHdaEUDJFFZjee", "C");
        Log.d("tGdZamXuLjOHrGSxUzloFSufBGHU", "PJxAdDjByGe");
        Log.d("zNHVIBzduevLWbmeAFGoCXlJEGzYvoSGUzvrb", "zECDrBpUiDKbEdCRoHLfz");
    }

    /**
     * Nothing records that it already ran, so every call writes the same debug entry again.
     */
    private void logOnce() {
        Log.d("IcbIbVCPjXEeBasCnUdG", "cEnGCHCCGxcfiCCNXYCszDXJfywOARDrxEEAQDJEa");
    }

    /**
     * Writes error, verbose, info, error.
     */
    private void logTail() {
        Log.e("FKGNOoxUKLHVEzOAfICqmFIJcuM", "bMGEJBSxKAAWebClDVEEEkFNnJJUnzJwsECtCeWvE");
        Log.v("EGAfJIDffrHsFkFnF", "uJpJnHOWGDDZEUeqVEWMFmeiQCbxHnlWwk");
        Log.i("sRUDtRPWhIUnDXckWamqaBjCzFAjEqrHNmNBzFYkH", "CUA");
        Log.e("C", "syGSsHAEBZoXQIzwoVpBBlHDFFDTgAnRVZvBhPBYg");
    }

    /**
     * Writes error, info, error, debug and changes no field.
     */
    public static void logFinish() {
        Log.e("GDEPADHFtxUcGTVKZVHUAHHB", "OvyJkg");
        Log.i("kldEICYBhWF", "CTCMpRlEYAZ");
        Log.e("JJRCDLkjNwCAAyKEBoIFFeADICmkydlAz", "AxcmqlhYQGRBFtDSSYzoxXGpfBdJHoMvHjK");
        Log.d("DvXHinuyJ", "VeBInVRgGAfxSgOlBuVsJqyPxM");
    }

    /**
     * One info entry, one error entry, then four debug entries.
     */
    private static void logRecord() {
        Log.i("HYDrzeOtJAvoNDEDCDvBaBAeHsZZwZEacslrN", "z");
        Log.e("lBBYvReUACBSrKCiANDbEhDHIIVQTePVpeaDpyoDu", "GHFQLhBfNqaVQGHknWuFjIXaikTfqJvkh");
        Log.d("DdIUwDAwAigIdFSzjcEHJe", "FYFBZhTWMliJwSHWAtgnSBhwEKZxDdFothiFumTCg");
        Log.d("xYNEhoEAX", "djoWWfJXejGYEsHJsqFMkVPDLIIBLBF");
        Log.d("iONHrHHJFkhIOtdLjhjA", "tEUZdUAnYEfIlGfcZqwulDEJVNLyZyaC");
        Log.d("lcDgArBWAzYBKppSjJBUKKMWHI", "jaJJEWjVznqoynpZjEYbHVxjQFdpFRuHuJMpKt");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void logDump() {
        Log.d("jPhMGgEgIOtIEejBOAIWzVrcXxrdvAzL", "kjjXSdmiRZFjEHaTtCFELso");
        Log.e("WOPbWGqcbXBeFsdDdBISVQFvSsIeRIPA", "RwHhGJK");
    }

    /**
     * Writes info, error, verbose, verbose, info, error.
     */
    protected void logKeys() {
        Log.i("PAywrMefZnBviCkOiOHLNOoKGMiIYBRuUMXGGelH", "K");
        Log.e("k", "YlqeDBMzhjECrhDjbJlvzmtRqeEIlAAaNCvbxdhTl");
        Log.v("UlWApABuuobQWBcpIewAStN", "DqDhGwTbFwYBFkLkOG");
        Log.v("aCqBZGyFXCW", "BkuLPBzoiezjRDKcNpuHanhbGGITldBBYkoGUyNYM");
        Log.i("z", "ByAozFXxAqsBNaTRRUzyODwXsJHtLDsOEG");
        Log.e("HhqTOGrjAGxNvQOFf", "siJVUBmTspGhrwFNNuENdzenAVxCIHGcgP");
    }

    /**
     * Two error entries followed by two debug entries.
     */
    public void logExtra() {
        Log.e("wlfBmBWZj", "ARHFDmnPIiznERvsqTUVlsiJFYdAQrJWaThBWDX");
        Log.e("EpSIBPiFlJqfPpWSCECsvJBrFehBBCsCnqRnIHhjT", "sLvpA");
        Log.d("OODCRaxlyHBxIJGDwqiKiNIoBOLYHFiyyKxtVTEnA", "ateBzsaaGEoxiJR");
        Log.d("IBNglNerJjZCBmfHVCVQDOVO", "ekBqjHvBFNNEdcVxqYzXocufFAgLjaSFvEkvBHhME");
    }

    /**
     * Writes debug then verbose without reading or setting active.
     */
    protected void logActive() {
        Log.d("ingKVUUtxDBsDtDNaJNGxsjsDHDxJT", "BpSaCtaoHqEbyFbpRFDyOoOMFHwNJWCAGtxBjGwkW");
        Log.v("GxZDNFbqDtrRCcFJRKBtDETSTkxFuFe", "KhZcQFNOCrrERgEAKIcLWCC");
    }

    /**
     * Eight entries in a fixed mix of verbose, debug, error and info; sequence is not advanced.
     */
    protected void logSequence() {
        Log.v("sYuXUFIOFKFLEsqIaVEurwoGWZEmJlJFhIudBEIIJ", "sEKBwgWpcWCCbXopaGERCRcIynwpOGxXz");
        Log.d("BwOyIzuMhFGVefYHzSsNcSKQLiKAGPRGaZhLuFP", "bjXnxNDJvQxHCCoc");
        Log.e("MYnEIcfEUYACFDBlIIiMQpl", "EBEvHqIKQcPhHsMitxLMLiAOvPWp");
        Log.d("oXUKxZcWEmFuIbKYDBvPVExRzHkpgGBKFDJklvPht", "YlALnsIFeaBeN");
        Log.d("IIExuDwSDhCQnH", "MhHEYJBpgPGJcIVWSIDTACLIAgedGzmUokVP");
        Log.i("opWHuImIGnKi", "oMXYaZZxIRlIrgolPjvoEjwMzCLFhuIij");
        Log.e("SEjLzfKECEqsAU", "cBjhvNsoxwtzkUhAArqPHqyAnHBYmio");
        Log.i("IJpYXxDLcEIiE", "tPRXpvHhMN");
    }

    /**
     * Writes verbose, info, debug in that order.
     */
    protected static void logHeader() {
        Log.v("JLBKdX", "UqyGFpbkVJaSgVCFvcBEaHCiNaSKncBPCIjBMEAhu");
        Log.i("rEICZICvCoAYflvWFVFNRU", "gmSWZYlfQlokXjkDfxmdDSBGgkkBNCn");
        Log.d("twLxwqaEjPkZLOAoLwWIMHBpxZFmELeHTIjoyFPsB", "CQtGCjYCiviVEnULmDksFdWSHhnAANVLPxCHjihND");
    }

    /**
     * Writes debug, error, info; ratio is not read.
     */
    protected void logRatio() {
        Log.d("AraWAFXS", "wGXDBYdSrJhkFIrXGTQbmJhacvmDuKlSSdKpIBpQI");
        Log.e("TVIrfjGqNFSnIJpGJsM", "IRJUKeqbiAxTnDonUpUTcPjDCnLxGoRhN");
        Log.i("CybMll", "GXnvDnrFCnp");
    }

    /**
     * Seven entries, four of them verbose; prefixChar is not used.
     */
    protected void logPrefix() {
        Log.e("cDpAbTaaN", "nrJDhdjzHIJyBXDDEGvJQpqvzBgmckRJBR");
        Log.v("TIzTWzezIsInhnyOBCQGBXFoNbACWJggbp", "OnCzHHkNQBySMwWdKundBJEnGPEpQTwEmMuCyINcb");
        Log.v("xmSuEIAMIublkUrGBYcvpQHVAqYHOVVGrYurdt", "rICdtoGUDAGKpgIZhlBJJnVFJtCkIzemTfTJyDkDA");
        Log.d("NjyBuTtAHIsGvZHHiumewkzercXgBuEGnfYCXIvEY", "puYotdJPCFYkKnIMIABNEGpDMMoRz");
        Log.d("tAVflWfzAYrYExDOkBvsAhKrlUQzxUFXEHJJHMFEn", "queDJbXePBQIWyHYxSKdQuCqRXIZgJbHwpXkvPJHz");
        Log.v("vQkLvkKfjIcMJoGlKaGEeGxOjmJ", "XUtjBOiLmAABifaDDITCDJjrTAjlgiQiDDHGcPYUg");
        Log.v("m", "EBuDHmFAHRADbUcAVMCbw");
    }

    /**
     * Tags are string literals, not tagByte; writes error, info, error.
     */
    protected void logTag() {
        Log.e("BRXQLzrIVQSZ", "URSLInVTKMeQTIZZHiAvC");
        Log.i("IZLEhhERGbBaeWPFYsGPDK", "LuIlltDybxHWojUKn");
        Log.e("vJPkGDBDDOqT", "mwIcjkkHvMvVHGBJFFgYEVJeRJnwTyhVGlJyVRbkD");
    }

    /**
     * Writes exactly two entries, verbose then error.
     */
    protected static void logPair() {
        Log.v("PCZUllIsCncLOgUfURYbeIHHQvWERCCADEFIe", "JMQcsDIvHPJnwkXAkvIAyFREfDSvZmwBGGBrsJVIp");
        Log.e("lDMommVviWHzuWEbddogAJAuuCZMJMDjj", "fgOaHdojEcsNXwwWllePHfjzDyEpsODxMnng");
    }

    /**
     * Writes six entries (three error, two debug, one info) and leaves groupCount unchanged.
     */
    public static void logGroup() {
        Log.e("IYtGWFYImmqfXanaRtpNxDmbWVERAueLkOUBToKFU", "eCVlKxIItAgBpBXwoga");
        Log.e("EUoFEGIFBfWTejMxjNSEVZiBvaqbrAGpBUJymDfCE", "DOqmnGIEihoNcwEVKGXbbEqJMlDsFhGAQyGeXLVGP");
        Log.d("LcFxIEqOZOmjPYfVRuEtWFELWZNRLlqyILvCSAi", "JjobJjEGpfGnjbqlRXspAWGFNvkXlo");
        Log.i("wVclAPgFWDvWfBNLWYgCfXQCyEZDrMwFpYIZRcEIW", "HuwdMWBZHFJiVcCDAvcBeGHJyBBBFkq");
        Log.d("iCuSBkeWEAxzZTNPqqodYfwdZjQ", "rNVFL");
        Log.e("DdJGsVUxwAOjdjdlHcRMNvCtbGBvIfrDGViPfLfZ", "Q");
    }

    /**
     * Writes debug, verbose, info, then two error entries.
     */
    private static void logStop() {
        Log.d("v", "VHUAAqbwxSbI");
        Log.v("LYloLRKJFrXvyomOeNIoyZhzHmJEtvVDfAhoPlEBS", "FbNSDLwjJTspSHDCAwUhImrfXdCJcJNWGTPdHNFTD");
        Log.i("bkrDRACArYGkQIpQXEmQFvdPzQxDGgzlADYBrpiF", "AACFMQecHaYcLlFkvkjtoEKCbspBvYPBzy");
        Log.e("rxqsC", "DzAlnCfQJfTCTPWbHGxOnCwUXKHuUmMYUAOaGHtXm");
        Log.e("wnZlMebHBHH", "WRJAmGKptHxHBFERDmDzmIGCmrHDpydcNmBwhQjtC");
    }

    /**
     * Seven entries, four of them info, ending with error then debug.
     */
    private static void logFooter() {
        Log.i("AGFJdiCQFtWKtgPDvSBAjphjUPyzuZXYJDEYTIADU", "gGimqKIbwRYiwwWyRzCQdewkEDrGoYEGH");
        Log.i("SEKHYNIqKEFReFSHJTDYwFsCcwnCsEBzDkBsKw", "rEngmkJCDMdhJnyoGhJZeuWwAnNzFmPDoIg");
        Log.v("gMTtljIJYHJLEnCOFBBIPErucbshalEbbSCnSDHBq", "OCDZyednIEPoZCFnBqwVdreCJCpqxmGLXnfBYLlYS");
        Log.i("MFCLpIcAtWgqloqcoCrUyyABeQeImgVmNAhDiGAQ", "DMnDyxpHECem");
        Log.e("COiuI", "TfqAuhE");
        Log.i("YmHaDhmWUolZwFAfJLwStQbeNgLtGJzwVGIAOvf", "yBkbdcCdMWItjJFjyHslsPKoqMgClUP");
        Log.d("UJPfBWBoNRePMZHULEAGoCrwVsAINVaHXFJPkLXNX", "yCFvHSCpEGFtoVbDuCsVhgEugAJATJApNXIsjuEzu");
    }

    // Helper methods
    private static void reset() {
    }

    protected static void flushDirty() {
    }

    protected static void refresh() {
    }

    public void extract() {
    }

    private void validate() {
    }

    /**
     * Writes a single error entry; it clears no field and does not touch dirty.
     */
    protected static void logFlush() {
        Log.e("dcRCIuzBDsByZKuqTzynbtYsEuAAXGJFFBkopHSFc", "BFUgvhZESaGHjizetJeGuehErMWlrbBRDrIDZA");
    }

    /**
     * Seven entries, four at error level, the rest verbose and debug.
     */
    public void logSamples() {
        Log.v("MJRhHBbSQFaTHOuUetSHoANjOREmFkxCBjkMEEQbT", "KBOqlDqYRbWvBsHu");
        Log.e("QxfomNbminKoidGJEBDmhYfBcCKQPAtJpcwpGBCvL", "eCgAGDNBoqIFWBxZJoOhspzZCIcRMCUHsItEdAloy");
        Log.e("nSEIDAPUkhEUSqnqvWEPmiwsfBFRCYzDNEvTdWklc", "HAdhylxYPMtkbvJIr");
        Log.d("JWosNhQGOzjRvCXCxganElEGtV", "EYmFHELWVEJ");
        Log.v("IFYfvxkvuvxhkUSTACqvqXN", "tMRLJUzVlFdEBqwHqavCAYuFwuIsKoIXcEERtcBqC");
        Log.e("kgOxxwAlAIiM", "sLEAIurxelGFPtjXHwydTJRFOtDMuYhGmoFa");
        Log.e("MKnkdoCoEqSJkauAJglJJLkOgbCGlNnaVIOvfUC", "vZVLcDRFikWgnfvfJFVsl");
    }

    /**
     * Writes nine entries and sets no field, so calling it before or after any other method
     * changes nothing they write.
     */
    protected static void logInit() {
        Log.i("TJlDZYijkURVVpzRsnbIvlEDN", "MCnYpNeKzvJsZWYESVDVDSrnV");
        Log.i("NiSEHGyDSmUGcouPpASAFRHFcAFrVCyPHAiFwVzKy", "JzCMQKrlXIsWTGgFNEWGDzQBDYbpOzbxBlCtxdBSH");
        Log.d("geinjcjweJPcIVBzl", "ZFCzDhAiiwMkHFqPINlKhlHJmMsHIJ");
        Log.v("FDyhDVFsAKagLjOJuBGwyMKWRFuGNKarDpbIyJYQK", "JeNQkTpEIPHVzJuWGDTEVll");
        Log.v("J", "fRNtbDGeEo");
        Log.v("amnBneHEZblSIimVGURKxpeDOrFXLaaNCcEcgCItB", "IIBoCczMAIAbJxNAwYL");
        Log.e("xNFPReAYgEVPLAsmveMJGBYcsiWPkPGtemN", "MYpzgwHOEIvzbtFKs");
        Log.e("nJYusxLaBUATwVJIRIOjkRYDtdsrhdALnCMVQWquZ", "JtZQVStyAgSAFuaKGCVrGcdiDsDRRdIhNVcJmnm");
        Log.v("YjbMUMhRbZnyJipxqInfiaeTfKCBD", "yKepeFXJAxhJRKFEFQFEWCut");
    }

    /**
     * Eight entries in a fixed order mixing error, info, verbose and debug.
     */
    protected static void logMixed() {
        Log.e("oIuAGjGAQNFbcDrCICAoFBhPsIlYIFBryHgAEXmHL", "tFBejFm");
        Log.i("Qv", "qkwRTOArSHGpCzZGYIDjEwEFadpAOEZnDILskLWCm");
        Log.v("APIHrVxElTTdkEBlGxMBNElDFAgKGgIebUYPOMLtD", "ACZDmxZIyFAEHpQVxKZlnADYaacHQBohJUxEPdhFJ");
        Log.e("FCRCPAYHtDDrVJkNTtqifUUMmBFJQb", "kWcYdcOJgwwmsEoSzbIioaeFsCtEVMAMArxUdGfcd");
        Log.v("JxGRBkfKOgLWmFAD", "JZeYeDl");
        Log.v("dQOGoHUoKVAIGHsHIktMJIQENUExBRRBBJPGJTCoU", "ghNgsrwdiXBkQXCNFoEBJyZBVGqqdqQpbIMqXKzWG");
        Log.i("KyvNXGsnynfBefHYDFVQpyoIafgHsVJREhppYeRHZ", "hREsOrGhzvQWOuDMHhJ");
        Log.d("vYBGZzutTKGcpmIkoFddcEDuLAoZeEsaQqeTZpDPe", "ozDaJndMqRJyjBMFRvuFxyMGljJXjNHCkTyLOwZem");
    }

    /**
     * Alternates debug and verbose entries, then ends with one error entry.
     */
    public static void logDebugSet() {
        Log.d("xzDNICjGmIdFsHquICdECajisMI", "QhqDCQLeynGwHgEEFYUFISxM");
        Log.v("XvHfsEJdiURFJvrMGMQeJZQKRtCEGXPNaAyZABtAH", "CnlWwlfOKT");
        Log.d("OxBPlKDiCICIlIFWqGGqRJyUwusrCXJeWtZfzDBEI", "JKQWwktFNNJzeqErFcAJrsQHtunjNEvijIetkXOCJ");
        Log.v("mrUWBtqzbBBIEsIGIIDCpzIiHzjkpqIFJYkYgFRJ", "xFEPeHyDAzXlGIfSEDFFQPZrnVxFxQKKDjoqJWmTD");
        Log.d("jhHlynpsrgxHtFDLOHIdbSlDRjBpgGnSHpEEFA", "xwKMQNpHxAPJI");
        Log.e("BHOBErzhIgdrycFqfJcgeCCDPbxvprHIGoWuHUwGF", "PWJjYDAzABDoCnyYtDabfdYLOSCoHoCUXKIrZFdCc");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at verbose, debug, info or error priority. The
 * methods share no state: none reads or writes a field and none calls another, so any of them can
 * run alone, in any order and any number of times. Static methods need no instance, while instance
 * methods need a DebugLogger object but still ignore its fields. Each call emits its lines in
 * source order, so repeating a call repeats identical output.
 */
package diagnostics.logging;

import android.util.Log;

public class DebugLogger {

    protected double ratio;

    private float threshold;
    public short shortValue;
    /**
     * No logging method checks this flag, so every method writes its lines whatever its value.
     */
    public boolean enabled;
    /**
     * Static, so one value is shared by every DebugLogger and is reachable without an instance;
     * protected access also opens it to subclasses and to other classes in diagnostics.logging.
     */
    protected static float scaleFactor;
    public char separator;
    public long longValue;
    protected static short bufferSize;
    public static short levelCode;
    /**
     * Public, static and non-final, so any code can change it at any time and every reader sees
     * the change; logRetryAttempts does not read it and always emits its six lines exactly once.
     */
    public static int maxRetries;

    /**
     * Emits one error, two verbose and one info line; with logcat filtered to INFO and above, the
     * two verbose lines are hidden and two of the four remain.
     */
    private void logStartupMessages() {
        Log.e("RYX", "auMFNCnwyCFQhCmAqMotlVw");
        Log.v("egFJheYJgHHTEjkfGHUVsDojbqArsIyO", "WrmtKlHOpyucDn");
        Log.v("pkDM", "ktdRDFDEzvzqwGTgFmBCxcSPDDT");
        Log.i("oNiva", "SjvtBQHPtBFHGLtscEEACBDMYEHHIGN");
    }

    /**
     * A single debug line, so a filter at INFO or higher shows nothing from this call.
     */
    public static void logDebugPing() {
        Log.d("ST", "EzyZBUAFVeAxsZXoC");
    }

    /**
     * The error line comes first, so in a single-threaded run it appears in logcat ahead of the
     * verbose and two debug lines that follow it.
     */
    protected void logStateDump() {
        Log.e("TXVCtPdkmcaxWicFoyHGZyZDJhCEHGVWBKwhTSbRZ", "LmJUFHaQhGWIvygrDEEhPIIEKXAPJGCxCTNtbGWLN");
        Log.v("CEItTRSShHtbBVLIwVU", "ApLcRDCbFSosWGWKGdCdJMHFTUJBbJEBhMMpFDlGq");
        Log.d("US", "DEBFZidAUiFOSeICEwaRveRiDlMeEUYAnBLexhcvL");
        Log.d("BjwJCYBGGxrJKFGkLWFm", "YbcBaajFGLJ");
    }

    /**
     * Static, so callable without an instance; both lines are written with the two-argument form,
     * which attaches no stack trace even at error priority.
     */
    protected static void logVerboseSummary() {
        Log.e("bVyWWrZkDpXFuttZBCHBZEtcPIZjbh", "QYjMnFAwvnHGv");
        Log.d("UAUWVoSoRXoYCInIooSSHzCBHQCDyV", "BoEoyCJDqWBFznuCDGegqItAkHBbMmVJMFcIQFFAw");
    }

    /**
     * Seven lines: two verbose, three debug and two error; filtering at ERROR keeps only the fifth
     * and seventh, two of seven.
     */
    private static void logShutdownSequence() {
        Log.v("OtDaZiJTWhuZHFwBFYywgqwwGSPJVBcrYlTsTjbgA", "lTUEpapHX");
        Log.d("CyiGfPgtkXaMzUIKXBGHGpOwSLjGrrKOBqCSPSFDL", "UTdKfdxHakqpAMjCBZKnMzvRldVdIHhNaKiaMvxbl");
        Log.d("BSG", "gDoWzHlLsBFziv");
        Log.d("KYvVEnFxIVEAFcJyGyjNVgmOascZHWpFuFRqISNkj", "DBlDlRjRaClBANAczDMtCMIHJ");
        Log.e("AJDtbuFAJOaEGrVVQf", "PMBgYvBqRBiGHHHAhoCkUjleREFXWnGPEIPXJCBJH");
        Log.v("rWQuIqTLDkUyFAraZgBQsOHtQmRFRRfGQLjZmOfDv", "epCwgJPJkTPG");
        Log.e("XbiUnhVbVIuoeBsJFydmvVljjlrD", "GITvvnXogZHABFpEkTrdBEJIZ");
    }

    /**
     * One info line followed by three verbose ones, so an INFO filter reduces this call to its
     * first line.
     */
    private void logInitDetails() {
        Log.i("BHgGdUeabI", "MaGHCzaIoOZSKezAIFDPdSIdHFDjIG");
        Log.v("IpGFlpOiGGDgPfOm", "BbjEqkSAABUI");
        Log.v("OIqFIrDYlkiPoRopcS", "DiBifaeCqrDOJFVpgFFCYbQATFdvzCzYKuzVoLgHz");
        Log.v("RgCRJZRVVEXDOrmIJTDOdEinBCXBJDybFzONHEhcW", "IUHpfMCUbVrPGdRaqLk");
    }

    /**
     * Nine lines, three each at verbose, debug and info; an INFO filter keeps three of them, one
     * of which carries the one-character message "x".
     */
    public void logTraceEntries() {
        Log.v("teGCWQ", "gVApDAOvKrFuFoMfSqdEzPDaCJbvEsjR");
        Log.v("HCiryGxAOF", "xiCJmJKDfBnAEkzOCIxUICcVNNtdVFINzwhnaLblX");
        Log.d("ENCUKXvubMXRqHHdIHGkOEdHyHfhIgOrsJmRXdIPl", "bUWABwHZNumxEsBDFYmBFesAJsIFhaxiYI");
        Log.i("DBvJeppHIrnrLhTHsUdjQMWSWlznNvopAirSaXWix", "x");
        Log.i("FhaiIWlNAsIJsgUAOBNevoEMhDhYqPDXFshCmJrOI", "nTfFFGYBAVhtslwrIADhhzCcVwMFOPHQSEdDMSmIo");
        Log.d("d", "DJbDZAFDWsSCBwHwDnNHfsNNJKbDNlKvJuFs");
        Log.d("TjrxuBzmBJutHzjtIIRNT", "kfDHvMMPojRxFQKFAHuKFgQIEJVAFOF");
        Log.i("iKviuBcIOjBHFiNKIQvEfvSjrECHRSOUGjBOssCW", "vFPBI");
        Log.v("gaAdmpQfxhIflkfLWxtHPYGbKqoBSZFZMPGDxBIGo", "bGfCFZWogqTuDAIXPFFNRJy");
    }

    /**
     * Six lines with only the second at error priority; the int each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    private void logRetryAttempts() {
        Log.d("OTHJFpcTCnourApTBqhTFLMNuvJQBceIHJ", "PyaiABzjAGGBOffsiDIbGTAFDZCtmgGETPGuhRSqY");
        Log.e("EBeEkICzADHCZtATjbkgnQrJCsMhLmXJwFgTjoFgU", "zrLBBRERTyyKbbGzgRJdZokGEMYKHxtR");
        Log.d("CwYsBllZTWnVBLAUh", "eFCTCuwFgyYKJrrxUXHfDWwaSQXATweIFcAFdaCIh");
        Log.i("aGNnKbFXGTJjyOiAz", "DwdRbvPYdPUDdXuDJrEMAuZHFKH");
        Log.v("t", "JIgnKIEqnBhAPwQEEmkDwYyprFEjCxmtInJuGAGcn");
        Log.v("mdTgHLFnNBEFQCnxckcjQKuqFEzs", "GCTrLNTPrEEHVosTCSSJJaPcloPOJ");
    }

    /**
     * Public instance method writing one error and one debug line, in that order.
     */
    public void logErrorReport() {
        Log.e("GQyNDGEsEF", "kPrADGGdduGxbvjShyVEQeSfldRlywXsHEPmpVvFI");
        Log.d("hfJjKgMDWDIEXWCBpHtQNOrIamaWAIDrbLewbRpm", "DRJBRnLtouWjfBeAdprtkLnaKDnWegqRDADCBNxkQ");
    }

    /**
     * Info, error, info, then verbose; at WARN or above only the second line survives.
     */
    private void logStatusUpdate() {
        Log.i("WAByIJdabxJrwjphrTBpBpHJGAEINDzzbopBRgDZG", "VzRJmUOIUAjlHORzjfUJGYNBgRMwlTJgcEXwOYfmC");
        Log.e("HRMEJDKwIEWwovqNAUCuRpJk", "scFVlFplBMpcCInMkdkqIeqGctfCmeBjOocJJdjaA");
        Log.i("ErGiIBsmeRYdzFvnvIHynqtYHGueGIhBYtxrBAGLH", "OcJTVPeAnaIfguMFxpeJIWGgoWVlBkhWdPt");
        Log.v("tXtGZERFQiNRaWlJeOTblRHxBYRIsEfzIXIatzsnt", "B");
    }

    /**
     * Six lines ordered verbose, debug, verbose, debug, info, info, so priority rises toward the
     * end; an INFO filter keeps the last two.
     */
    protected void logNetworkState() {
        Log.v("ChkFeUdCpKNUsFJvzDmoSMZjBHZZDAfaVIHHyFqCg", "JB");
        Log.d("EVMCTNkkd", "nYPuOYHbvKPvNvVdCGF");
        Log.v("tuH", "FZVTifyDQBCECYD");
        Log.d("uOHJLxjxhHHyCSJnwGFCcmJ", "BDTTeCHesnCmGWVeeylHUKF");
        Log.i("j", "DNAvqSHloJBxJAgYzdNGJZdbDMbQcxAytxCNfJgyC");
        Log.i("LdkLAmfLYJBDLccBoquexJZeAJRprInfvigFILIYL", "uilIXbJImCBoAlNjDotVh");
    }

    /**
     * Five lines, one at each priority except that info appears twice; the error line is last.
     */
    protected void logMetrics() {
        Log.i("YPulPVHPTMXhLVqevEBmmJGBByDnKrWGvkLoCSJJn", "reqhAeGoqQgAYw");
        Log.i("AFT", "MBmGHDfAqcMbsfmjHDEY");
        Log.v("GT", "TXAWxaEhPdgBzWAIuoYIuJpBdVkZegEHaIRFJFnuR");
        Log.d("qjYIfuLQGAZEbfSrUvDbgakCIRSmOzQAVhHInmcFE", "eFrHpZXmSfFArZ");
        Log.e("DiPvqTaGgiMrBIGxDTMBFbECXhbMnf", "HkSLr");
    }

    /**
     * Static and private, so only code inside DebugLogger can call it; both lines are info.
     */
    private static void logCacheHits() {
        Log.i("KMaaOOu", "gWNbOFEeA");
        Log.i("rWIHcJExlg", "tzFBSfhBDIVvEQIPuRHoBLwdCEaltCLFAltd");
    }

    /**
     * A single verbose line, the lowest priority, so it is the first to vanish under any filter
     * above VERBOSE.
     */
    private void logSingleEntry() {
        Log.v("kbnqqTCuAyAfuAjausZfRjhsKeQ", "SVDMwgFGwgBV");
    }

    /**
     * Nine lines: three error, three verbose, two info and one debug; an ERROR filter leaves the
     * first, fifth and seventh.
     */
    private void logFailureDetails() {
        Log.e("ecHAMhHNToEimJbnGtUCk", "fZFADpCcTAfjLIxUwSizMPOImJJjDBEFPVHcEmLFH");
        Log.v("CGxbbCKwZGSDc", "rkWbwsBrnSYzhvvSDiODtrcRPyDyGAQqMBknBHkCo");
        Log.v("KLEvdXkoZQYXvuYZd", "TydDCmABFaEwjsUUtEwIAurIGCQShPDnNnGXBEVLo");
        Log.i("lX", "ECDCrABocHbedDbbveANUdZREBnEGSZPBHZOIOnEE");
        Log.e("qkXEBKBiiQmGKCCIsQHqQoXFyIOAcEzQDbkQFbpEF", "yiQkiDDkomUkvmOfRZEhHTuvIAogsBPR");
        Log.i("hqGlPtANAh", "UFGIiSNjUMtmJKDZXOhPNvpITpeFAcotHCJFchMWA");
        Log.e("NwVH", "Iz");
        Log.d("ID", "HGWsaRGItBIqJHHAOIAPpMNwGnEMOLZEuEScIWWlB");
        Log.v("ATnjDRLtVtwsEe", "sqXFwwJzKpKVXDyvFtExbzFldFS");
    }

    /**
     * Static, so it runs without an instance; it writes one error line and then one info line.
     */
    protected static void logWarningsAndInfo() {
        Log.e("eknErGzJfhvHsxwaiAqwbGVIBSwOicDcbZVtgfXfI", "PVDiHDIFlHPjrEOQfXXvAjgOGbGYIuYxJTK");
        Log.i("ouSEOAMItlKMFAFLrsg", "qDCiwgSmxGDPQvMfAIsmrICCq");
    }

    /**
     * One info and one debug line; a DEBUG filter shows both, an INFO filter only the first.
     */
    private void logSessionInfo() {
        Log.i("sDhhDkDmxKJkzYvRvIJCjXDFCxcXeFhu", "LRYGcMJy");
        Log.d("EJyBkNDyYspTSIAHdFEGLExaspvsaDCmSOINTzDuF", "kPDkHOkpKr");
    }

    /**
     * Six lines ending in the only error line, so under an ERROR filter just the last line
     * appears.
     */
    protected static void logSetupChecks() {
        Log.v("HSEBXGNVDFqhdSZsGiOFzICumyLUhGIeVEbtOBAKq", "A");
        Log.i("OpemWBMWLboFXNFUICegUIlylFiSpBHABycVFAmum", "CyA");
        Log.v("nHJMDLJOnpMyGgUBEJXIvADstNVAPAblAtMvIexer", "QnzLAyBFzKEGxBaysaUECCCTqUvnkw");
        Log.d("IGq", "UOZcWxijiAkYueGcPsqmEQlNxOaIvHPrepcsLlwaC");
        Log.d("aJtYvAwowGxfTkTiIfyFyiCDOuvHpiBGGdsdsnIcN", "AjJAbWbgPqzlqCHr");
        Log.e("WOraTssTOuuWyGadGszLOiTGzsdXiRXIzTaiHRBUP", "tidbdOjzjUBdRWCHGlfAjavNCSMbYuX");
    }

    /**
     * Both lines are debug, so the whole call disappears under an INFO filter.
     */
    private static void logDebugTrace() {
        Log.d("xswxDOKaEhHdHIWUfbtHWzQaEmpDHmJMRyPaEGHPd", "AHoJUndqiHavMihiEDepezDwAmxpMncIrJbAGdEVD");
        Log.d("gGItHZWznaGZFJCYblJgaCQiAxQdSuGIDySHKUEsY", "DJCVCkABBSwWbIGZoFcGJJGhFrmPZz");
    }

    /**
     * Eight lines: three info, two debug and three error, the error lines being the fifth, sixth
     * and eighth.
     */
    protected static void logConfigLoad() {
        Log.i("tEVEILOXJNXpDMTHGQplCMuKqNzADSJerYiBGDCgp", "PwNNIdFaEYHwCRJmuowvL");
        Log.i("byuDRPHC", "iBDbD");
        Log.d("ytuwrIGvKyJfRXXgxIHEXvnzkRifYHsaAIrWlFMBM", "DQFxkIppWPsDkIroGfqUZdIBynSPxIzuvBAiMFoIN");
        Log.d("mmlGEICpOgFrFltJeOEFGABJZuDaIFwf", "GJkOIXEXqFBQvSpRBKPWdCFzanIIJpGTZCWoVYGYb");
        Log.e("aY", "zISaF");
        Log.e("DgDjPIyYxJHavYCGitEbKzfnUIevLiCEdaAaPpHjT", "yMcAkCLnf");
        Log.i("JjHyabCHGGpsAPGrWWwFpuVmxsbeYNAHWCDEGVxJI", "kebDwDsGAHXnLqYQmKhDaRDVNIH");
        Log.e("VQDpxDSDgpRbsCEIHcnwaAfmwyJVpQdCGKrAHwzrr", "rBuJquMvpBSqTlApqIglmZPEx");
    }

    /**
     * Starts with two error lines, then mixes info, verbose and debug; eight lines in all, five of
     * them below INFO.
     */
    private void logRequestDetails() {
        Log.e("QEKoUHUiIsNninHAaxeXKPOEFpVTvdWfFLFkaEkGx", "qVxWEmEfXFyOkyEGANgxxYFXutXCijpqYRgitR");
        Log.e("xXkhrewnBIwqGZLkAxTMdIqicayWtpLDjpOAEdGAJ", "xYCmHglVRAMNLLKuAdyVUIHLI");
        Log.i("AmMHHwgxDeUldAFTpwrcfisRsHWwrDhBGRYgi", "aBtZsBuJmAoCILakVqzcxHEko");
        Log.v("AWHIIxgQY", "WLpABIZyrW");
        Log.d("HrAJIJYjIXlRGbCYxleWIyGKdWAQCwtCJSUA", "FvFqfBWFJvzChGSCcDavEGuarMrDaOOdD");
        Log.d("eLBCiPuXhtZWAOcBKC", "ssEACBhD");
        Log.i("qwZNdJfwJfrWUbSKJxvRpUEfC", "EjHXKyysGEuciPXDzFUEnKolDFwrhGrcDfXCigzbi");
        Log.d("JDCnOHCGaTscpByyttRtXWUABHJdsBhjTLqaCHzz", "LWGhED");
    }

    /**
     * Seven lines with no error or info beyond the fifth; an INFO filter keeps only that fifth
     * line.
     */
    public void logProgressUpdates() {
        Log.v("EPyjijIYUbaWZBGRuKjIuCKTEzWFABwxgulEwGtIi", "rACDsDVmAjkiTnWeJXCJnWzOgrJMmxtNUCJouw");
        Log.d("pAVbqGKaTOtegXmwYTUKGLEFcJynMbDHSGBCZHZFS", "DnkGJtEKfEiOPquubJnJKyMCJC");
        Log.v("FHHufPtckIB", "PYqMhwCQCDkBRKaipCFrHiiIESgQtGyEXIvpEWdWD");
        Log.d("KjHTzUkvhdHJYFTQAcRMNkBllHmodCCiXTBpDVEts", "LZJFEvwSKyGhiwHFwTQLECmlgGFLrFPoZDSBHhGRk");
        Log.i("ErDIEJScdkgzDmbCXdNWKJ", "PEzvdhCrNQPOXVicHIddkYLyIgFiw");
        Log.v("NUTxNCkQxBsHxXvZFGxHvIrDsdEQLLPkKEZzFcHS", "frqVUhJJZshPQysGIjvaAD");
        Log.d("GZlqTqNBPVRYFJA", "FaKjEbIxArDIOGwvEIRAgzHHaNsAwgRBNXILmYklC");
    }

    /**
     * Nine lines, two of them error, sixth and seventh; one info line uses the short tag "M".
     */
    public static void logUserActions() {
        Log.d("rECIGrCBCNvFUBaey", "GYNOSQBGLBfjfrxheHMqbk");
        Log.v("SnZRuEZibkKAHQBJKyXf", "HSeSPBgysveHmCIlCiaNHdOr");
        Log.v("zAKtGHwSovIB", "lwCSjnYKeO");
        Log.i("M", "mZ");
        Log.i("suiAKLEnYyDudeZgQyNegwJPWWiKIYMrcN", "ytzFyGGmpdlVSrCHDGOSiBMePBfJPtRdRAtFjmUVF");
        Log.e("PwXgFFRfESVxclvfBUAFDJZvSGEzBDqHnYJ", "dWZvUzRvbMjWcysXAhOVBEpAaBoQiNmJ");
        Log.e("AchkaSibJAuMkgNEpNqfBmMcJCIEEHLRJzWAqluCF", "YzXMkqQaooU");
        Log.v("EXZWmJKpYjHFVDFzAWlzhXsGExFmNxPUzdFPePRrQ", "MmrAZWcVdhxGucEPIBCZAGuHyVUQsZjIBnTAHxx");
        Log.i("gHFNfGFgxHgBctLRT", "hbMyFmrBGyXyyVQffEIcvJvAMWEBHsZVCvKKIJkWI");
    }

    /**
     * Five lines, three verbose and two info; an INFO filter keeps the third and fifth.
     */
    public static void logResourceEvents() {
        Log.v("sDvrmMxnieaBuJFACXSPPjNIE", "SFMYVAPJEuJxVvyTXAwVzVjAErkysAVhzDsCQpP");
        Log.v("K", "HOyOCOyxCnBHHn");
        Log.i("FBP", "lztDyzBZteDhtFAsZsNQEBnjvVxqruqAXAtTHJBmt");
        Log.v("w", "EQUOeKOsdJkwTPiBjNvU");
        Log.i("ETlTsJIiDGuPJRAnLFrZLGifpvJsbsNgHjKfGSuqg", "IEkdbZYrUCyTFb");
    }

    /**
     * Eight lines with one error, the fourth; four are info, so an INFO filter shows five of
     * eight.
     */
    public static void logRecoveryNotes() {
        Log.d("oZklZkioFOJZAMg", "bCFHEBinlmNouQWigpCIVvWIlFBfJmibsVq");
        Log.i("UmHSclLslIcLbKuXYJxPrAHCAaSIqvFfV", "xHWEVlgFHEdQER");
        Log.i("BsJzS", "JHsLiJxRPJnLTUJIZzcEYvHGTZVNwDftpelNd");
        Log.e("eBVJidmBaWWGQoOWsRyCnbGhMDiDvWETmgoWGjNKX", "zaHyFGOuBuUqnlhFVTZBUDsCLdiuGC");
        Log.v("IaXQ", "xZEqDyMpSVAEVoQwCIlkIGGAiDmXoNWfmS");
        Log.v("hivrzFHEDVIHJJJSDjqIIazFGHZWMSva", "IzZWxEEGnZy");
        Log.i("gxsGjiQR", "pYuXnVziLYgVJ");
        Log.i("ZHmBFZrfneWEGdGHPGIMWCazbOzwXBN", "tAZUEiMbFBmCEHsdOqaRIIFAAKurNQBuoTtfrAvxB");
    }

    /**
     * Six lines, five verbose and one error in fifth place, so above VERBOSE only that error line
     * is left.
     */
    private static void logCleanupSteps() {
        Log.v("nCOTDqzCFCoKLItZPDnZbrkBsJHxBVTbbrjmEIhnE", "dmnDBEdhEJLurjwUiowAMpKTuqFFFzgKDMSHpCv");
        Log.v("ALDxISWIcXSFfqHTKVNIWtuEGJHdBSe", "sNfnHBoBfEGApRyIxeuQNLSlCWdiITICAiHKIMF");
        Log.v("sGLrDZkj", "BTGEG");
        Log.v("gfWWBuyFWGRAbRQedoFsVaQrTNJGNHO", "DTeUZjCTDjaTTYMGtRpHtHDOmSPHQCOSPIkwApAaq");
        Log.e("tfBErJhJwUHrExULZrMAKCEUOIsGzxHhEMB", "UkcsoBVhatU");
        Log.v("uBSPAlIBPvsAlMqlqGwGUdnOGNnBekByAuPmAxhJz", "AVaTOPJYTLgYD");
    }

    /**
     * Seven lines: four info and three error, with all three error lines in a row after the first
     * info.
     */
    private static void logBatchResults() {
        Log.i("vnWhiJIpzZRPWGKaltjTBADqJIVj", "GzHlIgAGfvkUMvSzvEuhmza");
        Log.e("cpKsEQGyADvqDZKiMDNCNkSE", "AASziGzYJd");
        Log.e("YeFhoGzhILqPBeiIIsLnAByQKGGDgUemsGDuIvNJB", "SwBDGBlOlimpOGCBIaOZbobHahQxtIimjPFvpW");
        Log.e("nBhudrkWu", "P");
        Log.i("YzrFtqLoGARoNDoLRRFXiphNRFDBaQKmGGRMKyMGC", "RqJuekJQEdsMFPHFZqPpTAGGaRwdIRFZIMHSXzJIc");
        Log.i("eJQoCqKNFzGtAIMDFDOEdlOPMGUBAHLOLYIDJrvsA", "QINUKCrkAJkncPEtESwJBijvPFvyBsjJldICVJByj");
        Log.i("TmQiqFGecNyExwQIbKHE", "MfaDbqQYKOATnWyqbbZzffZVJyFJdLWJrSjkpzEGm");
    }

    /**
     * Two info lines, the only output of this public instance method.
     */
    public void logSyncStatus() {
        Log.i("PvNurRHIHPCjAyHXDWSnchjCdmInVJmbAYIayfQaM", "GHe");
        Log.i("SLODGUuilbwotGlzsnlfTBEdZJUHTNZDDJhcPjlTA", "YUdWJcSLwqRNibTebkdOwmISjAqcWVSBHxIhOgBGA");
    }

    /**
     * Static, so a subclass can hide it but not override it; calling it has no effect on any field
     * or on the log.
     */
    public static void prepare() {
    }

    /**
     * Protected and non-final, so a subclass can override it; the body here does nothing, so on a
     * plain DebugLogger the call has no effect.
     */
    protected void onReset() {
    }

    /**
     * Leaves every field, including the static bufferSize, unchanged and writes nothing to the
     * log.
     */
    public void resetBuffer() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per group of calls. Every method is a straight sequence of Log.v, Log.d, Log.i or Log.e
 * calls with string literals only, so no argument, field or earlier call changes what is written.
 * The methods share no state: the fields are declared but no method body shown reads or writes
 * them. No method depends on another having run first. Within a single call, the lines reach the
 * log in the order they are written.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Both static and instance methods are public, protected or private here. Instance methods need an
 * object but read nothing from it, so any instance writes the same output.
 */
public class LogProbe {

    /**
     * Public static, so every caller shares one value. As a primitive field it starts at the char
     * value zero until some code assigns it.
     */
    public static char separator;
    /**
     * Shared static; starts at 0. This class never passes it to a Log call, since each Log call
     * picks its own level.
     */
    public static short priority;
    public static float ratio;
    /**
     * Static with protected access, so subclasses and code in the same package can set it. Starts
     * at 0L.
     */
    protected static long timestampMillis;
    /**
     * Per-instance field that starts at 0. No method body shown changes it, so calling an instance
     * method leaves it at its current value.
     */
    private int counter;
    public byte flags;
    protected static byte marker;
    private boolean verbose;
    protected static int sampleCount;
    private byte mode;
    private byte extraFlags;
    /**
     * Private static that starts false. No logging call here checks it, so the log methods write
     * the same output whatever its value.
     */
    private static boolean enabled;
    private static int bufferSize;
    private static int retryLimit;

    /**
     * Makes a single debug-level call. Whether the line is kept depends on the device's log filter
     * for debug output.
     */
    protected static void logStartup() {
        Log.d("GHh", "BkIPQVJvIfNHqLpRDseWceYnEoAGxHovXEnHrIi");
    }

    /**
     * Makes eight calls: three verbose, two debug, two info and one error. If the log shows only
     * info and above, three of the eight lines appear.
     */
    public void logSampling() {
        Log.v("TXAXCSgSGyPEaXIigYMbTgjExeNDCFRwDjkNbjAFi", "EgUBXAGLUDWcIKgPuHCqceuFLiHyHooFVNYNAGsUE");
        Log.d("DfNIbCURcJWwDQADtEPoIeGNbFECmepKcwcHEWEtX", "WuJiTtQNeAxFgZyqsdHYdLwIlWRe");
        Log.v("wOhHFEPmozJAnpzNtAIlNfIcrAGrUBzAUMYFkQWIq", "zChNGZ");
        Log.v("ZzBAJj", "UFhRMReChAsKmCPQQAFhZTZVSA");
        Log.i("HqIhoglOIVxaxmOIKpXIzcuOC", "zIIVoRQBIw");
        Log.e("qFdByBjFDHxDsGyUBXIJxCZJkDnKkmAyGkIjIKrng", "HHSBtR");
        Log.i("AmSInAkJrDCccYHJMmQTEnBLTGUYJpDdpkBdlDMje", "IScfHGqcISmxZHaGEQlmHpfBddJidkJDjgfFKyLF");
        Log.d("nqBRqNMRLFctFcpOMFamOCxvHpAJSWoPmuckLENwD", "DMFQieGpvSPJYKvQhQZaVHfzBDKIVPIixXRIZAIeD");
    }

    /**
     * Makes nine calls at mixed levels: three verbose, two info, two debug and two error. The two
     * error lines are the ones most likely to survive a strict filter.
     */
    protected void logDeviceInfo() {
        Log.v("zGDLEhjEMKKNPJBZOShuwFAxJQWBJIODFdMzJciJd", "dmMeeNBDiDFVCmkiaoqMZUlDXBxIaI");
        Log.i("GxdIDmmaVitoHxUpz", "KzOEGGJzZmhFeCdeX");
        Log.d("LFAmIGquBdgLUhKJzwcCoYrZnoFBIswXLSZuQBDmM", "EDFueGIXy");
        Log.v("XEKgErRPHFDNIFBfLlKdBGYIAHCGWdDPEtwARLhnX", "HDKhIxAlQXhCWEQCtKYbAmUocbpiBCjpqAxgDrWqQ");
        Log.e("kzlQmXHUExiBJAEqwhcUYdvfXTnMyJJeHQVeQxijI", "ceEKhVSqDHASwzHKoOEgXJtJCp");
        Log.d("vzSvNBdMjxBFbYyMJFDUvRpQpSFkJEPyyAXZvfPtB", "NCICbEDbBAJJcUBmNYhjwSNmdQDUNCAynSTKhrJ");
        Log.i("REGrjFxdw", "CQDQbQSsEtbMTGLoL");
        Log.v("SlFHqByheXbiAahY", "fdOxOjChDldcJdac");
        Log.e("mHetxFwPcifLhNRIBIeWBgRCLJOGjsAFdYYohH", "RPwjdCabbfH");
    }

    /**
     * Makes five calls, three verbose and two debug, so none of them are at info level or above.
     */
    public void logSummary() {
        Log.v("pvCZKBTepk", "vQKrBvlYeXLAfjBggCAJgDU");
        Log.v("HIfkSlssDBACUDdvBeIgLcSduFRfdtmxYgCuFGGVG", "HgDRWsBJvcfuDwIHAJhqJzdAaCoJqpTzBPeDsHnxk");
        Log.d("GRFTcKeYdLTR", "JkIKoiiyVstvytUMPfGoDpIWuTPsVGORVagYnaABq");
        Log.v("PrLHEmgIZDIAfdyzTsIEMJsJF", "lTqddbIHjIiJJDeUFmZAyQQxzzGqekGnJnHWHFsv");
        Log.d("rCdHCDrUFVXmNLtItGzptXMF", "hsuQIgyk");
    }

    /**
     * Makes six calls, five verbose and one debug. With a filter at info or higher, nothing from
     * this method is shown.
     */
    protected void logFlush() {
        Log.v("DNXXoASMGBEnVvGoGbCiJLhrsmIQGjkAHCBzBqFIa", "obpHySsnfRxvXqIflPWaQRxPpkIvOjaieKUCEGvvH");
        Log.v("OPoZJyJotpiFcHFElcdEMzWsCSDZE", "ppDJsHgzHzzNrZsc");
        Log.v("paBKQALfBPiEgpruDFzOzaqJbDWoFtHsMUEDBFzyx", "NbCHqREXGJzDzrBHZbiEHBkH");
        Log.d("wXZxB", "fHFEfbiPKxYBfisqtlCAhKszwtmscgqxOTP");
        Log.v("XAHDLACkAvpDGIDTExSCOpBplyDafMwyUyenzFJ", "J");
        Log.v("MXzzDmQhjlaEDApECmJGXrsWIbKVDlkilrUVfeRJm", "GRplVuBkIDjUUcFnhKUHrcCismvSFBBYGrHjwCxBw");
    }

    /**
     * Static, so it can run before any instance exists. Makes six calls: three info, then one
     * debug, one error and one verbose.
     */
    protected static void logBootInfo() {
        Log.i("feZuZUSGZWiDBCtBdnNdqWMFKUoWZFNmFAApWAKjA", "pHUOCQitEBjyBBqRogGxMzJb");
        Log.i("dFVGnEAJbjoDiRBzHQI", "jaHGbRqZCUJTjGfpGjjDiTsNEOjJZHZGFmUHHi");
        Log.i("dIuyxMTmlwkHEpkIhODGCEJPphhECzhhCrNhmWwAA", "DshTKrULrJAnlRueqpyMbUiBRncDjXfGonzBMgxqD");
        Log.d("JWIlCoAlGQnKCEVVUG", "zwoB");
        Log.e("vQGYNmlyj", "BgVwuxflTCbbDqwIlpr");
        Log.v("QJfBqjOOCuwAECfMFRwUQGCBmUxmjrHPAnDKRWlrt", "eInpPihcaVUxafEEjpKuUMhFtEaKDpwJcHlxwNr");
    }

    /**
     * Public static with four calls: one debug followed by three verbose.
     */
    public static void logDebugTrace() {
        Log.d("IDqEAFUgyBWfABBQvDa", "uOolZcIFkEFqVAfBuFDSnIHGGf");
        Log.v("aGZImCCGAMkOzFIQFTsIKGCgGHX", "zobNXTPH");
        Log.v("jXtdJAnxYEoCmZIoErGhXJNytwHbjXzOHQZGTjEqL", "UJOi");
        Log.v("yiGEWBCGnlCDRkADPBIjGYHuImJyEvmGyIsEFy", "wfigLEfCAveEvAjRprIwXmrGpjJWE");
    }

    /**
     * Makes nine calls and opens with an error line. In total there are two error, four debug and
     * three verbose lines.
     */
    protected static void logErrorReport() {
        Log.e("RiSxsEgipBXSs", "w");
        Log.v("ACMyZzGvKwdBJVYYBAvWWQvPQBszaxQGPq", "YNFlmwhoYPFXvhoDCsckXAJZfcuOunfRsvICZ");
        Log.d("ztIHQVNhnFLWttbriKGKouqnJULgRPIJFbbGkOdPZ", "pvYhtFpLAkeidDaAQrDfScRYzEGWaUfdaHHNmBeeW");
        Log.d("LFnEDDgAGFHWsdwutEOGGHsLNkLHxySGwyLZDSEgX", "pjqbmTmYuPScUQCPCeVIpRhGWVKKVMTZ");
        Log.d("MTPYOaWifUAjheWxhACWJvICvp", "hfCUHtJTnkrbqGlpCJIilNwqsOL");
        Log.v("iLyBjEX", "QEaJdo");
        Log.e("vRtoJBACfJmqDwbssGuYogJJzgjkpORYARDBIuCH", "NWwCVyMJbJdOBGVXeyBNZiTggyEFDC");
        Log.d("QQiPYHyBnNQRCuvGciAzCCnbNoIXLmNasWkauVQkQ", "JEBpVMpIAA");
        Log.v("DXFJSAZEgCHERlFxxTuaWMJcnowjoqgEuCEJmBcDY", "CLAJpAYJzFECeLVephaDAjNEVIrqlNATgpgGXo");
    }

    /**
     * Makes nine calls: three info, four debug and two verbose. At an info filter, three lines
     * remain, at the first, second and fifth positions.
     */
    protected static void logMetrics() {
        Log.i("FUJGmCnfthUYyYGRlz", "jAFAAMyJHISlBtBCyVEDUgkLxdkZITVekGODGdTuE");
        Log.i("gutqqCHINFBSdX", "HPGSEZFIQBuhoiwlriGFbYNlJHOYJHHCBzkxMTAHC");
        Log.d("gnqbAzSDkEJHvigFtMQdZIE", "YbEJGQcsakTlcHFWiGdqLvRALHJuvCfAFGELqACoC");
        Log.v("EPPEMFZPVEt", "XNeiftZjdELayfanMFlWBreWFhRYviMNVuxmZFJVI");
        Log.i("ZpyOqfHfa", "XAabERDwGbACAwUFDHSTkkfFMAStQTvSaxNyHmmdY");
        Log.d("CCV", "kJjGcCZnmvKnzESmLeSDPcOSIhDsIACkHoYMSoaJf");
        Log.v("lcPLltDrBbJlYMaezEGJRECLRQlIAACNtgUldTCFP", "tHIIXGEgFDCzJXzGyj");
        Log.d("NmDEEpScGEPNebeXgOTACtAvCfLjUzhyAMKAXJreA", "amAHuJWhaHg");
        Log.d("hrIwHJViaykBV", "XXcTrnzySAaGPJyFlptE");
    }

    /**
     * Private static, so only code in this class can call it. Makes six calls: two error, one
     * verbose and three debug.
     */
    private static void logShutdownErrors() {
        Log.e("vjFHPBOVXOnxMcqADQg", "OeVxEDEjTZlKWyVCcKPUJujJlViHwUNIjHZJgHFfG");
        Log.v("WAYkGHrKEFQzJdHrNqcagQhdASyPEDJmCwBmNetpC", "WHokgbBJAogLkJbtnqnkd");
        Log.d("viJ", "ukMDEzDseBSIPVjCbeohnxWWBWnpPxfCCDo");
        Log.e("bpKCDJIbeiWJVoDlCqxnVqjEgHrBmjBJWTFlpDO", "xIEJSiDFfuobsTHhIDxBgztWERYeeBZIHKRweSAxx");
        Log.d("CRegCpXaHIoVekemrlhCSXqE", "FHCIHJtSHHefwwQwgrRFDmCcbickD");
        Log.d("AyBnuYlAkWqHJSIszDGnZuDxTuchlkQteFDGHDNoD", "lrcSYiMmUdJtqIDHaiueAhEPrEtapIDhOQEOrBgkS");
    }

    /**
     * Makes six calls: one info, four error and one debug. Four of the six are error level, so
     * most of its output passes any filter.
     */
    public void logExtras() {
        Log.i("VIFrbyeySjCvKtXNBbdyiEGvcTsPKFobjQolsvCHv", "CfayDutm");
        Log.e("EN", "AIiksZJFEeUtFeQSeMJ");
        Log.d("GUlRmqbrHxWzURDjEzZDVfKeGRnABvHtEoGLacxPq", "SRGyiCfBGrSTwwXAgJksMFFvPCNCtDkdu");
        Log.e("qngpHvFGHsVhDtmJIhWHCKRDtNkoIvjJeBTEEJPJy", "NAQDJiXAAhsCKBEMAtxaLEFGdrIJeePnIBHRDmKGG");
        Log.e("THpsGKnhlpEXJRBASO", "nVCJAQRBzdrBqkEJAYwZcFuzWzEDHCdTHpRfvdYvv");
        Log.e("KMCwcliZlwxHSZiYuCmGwMsDvDeRGIzXwWJwAefS", "rWpIrFEqaMiQOvKVEGNLniqyuhJmFVvO");
    }

    /**
     * Makes eight calls in this order: debug, verbose, error, verbose, debug, info, verbose,
     * verbose.
     */
    public static void logNetworkTrace() {
        Log.d("EkQbDAAsuHijKxGgv", "UsGLAFTwewRcjxZKs");
        Log.v("JDJuuqaALDQhGzCPubhleBOCFZOiCmkUzKASyqLWT", "IBCGdFCIrnvGCPACFFwRDUwUHctJwvRoSjwfX");
        Log.e("rLDWDvUYhOPBMDjvsIBZTIaHBEEyNGguToChlrJFB", "EqDeGvnGh");
        Log.v("Kj", "EbGHbrypvThICGCt");
        Log.d("QqWifENT", "cmnZxFeVuDdxmDTJRQoDGyZGvDflNVaIjUCGC");
        Log.i("FwbNonQtCqjauEBJUIWNIcTC", "rnGdNerkaSPZqPHDDTdbhBNXbZC");
        Log.v("RoFvePGFpdAPvXSAmeqAYarEREtHtHzHQNKJB", "vQKASZKBAAWeJFaCQXauhXkljiDBbGQGvYOSMVDFq");
        Log.v("AcNopxHAdJDLdiLkqFGJHBhXlOrRupEKSFCGCFefU", "JlIAJimcxIrFtXKAOERPPfmJhpsRC");
    }

    /**
     * Instance method that uses no instance state. Makes nine calls: three debug, four verbose,
     * one info and one error.
     */
    protected void logCacheEvents() {
        Log.d("thakHEFnBRnMBuYupLpQSRCaTcJIACUldCKkEZMGK", "MaeHmaEmCYlYAJqPAYGFhWOYsrwHICAXaRRQJoJpU");
        Log.v("SEBWLUQNBzbgLGEPbrgpWEHKrAIOltEyBfIqMcxoT", "wfulA");
        Log.d("GiipXBSCpHnqshtnHIdUkQRmGgaDFJHoVClUEsFfH", "DQSmlIRKEHwqBZvMPPcflRCGEeBCuSAmTAEBDDAzW");
        Log.v("Av", "WvrobDkTqAemVbUYfOVAbuEWmEsupANhAYDVByUZz");
        Log.i("ONJDZTojsAPHdgApiaCcPEcHISnzJJEKLAEJEIeId", "rqceHIXCLKaDmLTOXqkXsLGgYDTEbBCmRuabUDJoa");
        Log.v("gvxRDKBIEygIIavRKaXHxfVnJKIBgwpv", "FJraHfWYrvJXUuAKJxvZQBsSOo");
        Log.e("GqDyKUp", "GgIHUMKEMyqaAXPQtLWCZFDeBHLWojFfGXaB");
        Log.d("JCQCx", "OeZONlZtAWxBMHeqnJEQjpzqAIJHqPhoJLSkWQKCc");
        Log.v("TYaiEtqgEIaWuLRCjrCKNKHaJEqdhlmSh", "KECoVeHERdEAcEoEHWMPsbhjZTHIDJCUSwpJFIHop");
    }

    /**
     * Makes five calls: one info, two verbose and two debug.
     */
    public static void logAudit() {
        Log.i("DfqIZYtMBGOhRSGPdCExzjoCHBXYq", "jyxGKfzHDEbltHNjHAkR");
        Log.v("nlTWzBzeAKDCVAXKRFJJtBGsLGGOPngalrznRIKFD", "SDOZXzcVEIdUHYkOXrBnvSfJPIzJwkINI");
        Log.d("XEAlpbDHYQUjlomYnRBMmfvnCZCJyzX", "BkEIBmlIIVfXuaPHHSqvFMZ");
        Log.d("EuGgzICyvzOysmJFZDZkLHObkuTUwHRGHcLfZocd", "IECQcPqkForXBjgHgkDmESamfDIXcE");
        Log.v("DGBVANwZhFynzYBuCfSaucHDftGHECIZ", "DGyPcWtcdLWbiUMBGOfLIrbHFUrEojDLWibZAeNSt");
    }

    /**
     * Private instance method, callable only from inside this class. Makes nine calls: two debug,
     * three error, two info and two verbose.
     */
    private void logStorageState() {
        Log.d("AcDb", "ypyvBgcGvBVqCUCxJOJbivmCUL");
        Log.e("vWHncCWqV", "XblgNwVDO");
        Log.e("wFTeuXTFBnAumlIfHXDYTDqkJGFobEIaLQZJgixVd", "sBlooFMIWLBErEdclqY");
        Log.i("iViwODqNpGvqjoMMGCzVqBHaKyGFyspkMKHKrNPaC", "JxzwSUtZXsVhhSSAStEFXEASNRoRJQgEIObIH");
        Log.v("qylrPiYcPVstuJhnlHFKfLHfqEQBOMhzlMBqyRADr", "LLkJzMbBYtFdUgJAFlBLQDrAzsiHDhfASAcwWqoHV");
        Log.v("kBlUbDDRuNYaDJcIDhMc", "pGEHBfjZvqcSHDiGB");
        Log.d("isApQKVFqEPKBEgcv", "VwnTvOifBEbdussxNdMaAHQBtgQJmYNZGCEbCFHjN");
        Log.i("HFJVHjpTJEWTzmmxFCEfzlqIzBShjHLTwejsEGots", "BuGIMuENNgFoT");
        Log.e("qMadaAfJLEpUgLqhOBEMBlrRAzdTKfUFxLjHsmAKK", "LzsdBhEbkUmui");
    }

    /**
     * Makes six calls: one info, two verbose, two error and one debug.
     */
    public static void logFrameTiming() {
        Log.i("mCrgzblKIvtTmMXmiljrNCqFjYiuTwBXxICIiUzdC", "dFHvIEvCoIiqwfDnraadETCGVzyKjcBXfjF");
        Log.v("n", "xvFVYEKQJFQYWHdJzIGRUjPHANbUXYYDeADmAlGoJ");
        Log.e("ksjxJLHVwUJEhbNSQagIVDsRTByMfIeBdwqAEaPQG", "wqumOHtwuZwwxTUeQrAbIDEFUAvWCCLSvmktQBpIE");
        Log.e("cTsySGgScFJGRdEAAHPclAwGjAmZuGeduJLFLYBOx", "LkHBxHlMsHA");
        Log.d("JMAjWJoCFeFoVdBoQ", "VInCNZvGAogOZB");
        Log.v("CpFCprComCPiOhdYhkoJpGwcJGAPZDRgIUzkbtUcw", "Bj");
    }

    /**
     * Makes seven calls: two debug, three error, one info and one verbose.
     */
    public static void logDiskEvents() {
        Log.d("ccITjFkyTJIRHKmAYFgGCshAlkLODtxFvDXQHArJg", "IHTewcTXBqcLjpPAxsQhDNJDEKvSSABFF");
        Log.e("lolRZHOLPvSIJBpyIAERUDAJgfHSIGXbSH", "vnbCPOOHHJARICBCrIQaVFSyJFMmEAzexGEYBIAEG");
        Log.e("AeJOJesAcrrrCNlJZP", "AhLYvoAkxI");
        Log.d("iLNtdDzcBECIcQEduwoaBCYKJGndtVDNMcEiNGumL", "IGYHAPSbwniFCLlJSOfDyecIpIFYemBrMIkEwoCBo");
        Log.i("ZteCQ", "NAzlAHdCybYPnwGYJBgqQzDoYLzElBJ");
        Log.e("nfZVvycrDAOtisQBzsBCnCbelQGhpaQPWlESRLOMW", "iVkupYBzjZuxHnEdW");
        Log.v("FoAXBpDKAOivVzUBdGFAsyDpBapAgzNCTORnpOXOO", "DtBfDaHuISDQXEGAJhNNAuMOB");
    }

    /**
     * Private static with six calls: three error, two info and one debug. None are verbose.
     */
    private static void logIoErrors() {
        Log.e("VFLHXvFuMWBIPHMYiGBRdGGhiJHRADqDUImeQiHda", "ZJDGKVpsHMFgxaUAjNy");
        Log.i("mlFiKeIxGscSwDIhDboZfXAqkCAjPMAOXnsBBymCA", "EV");
        Log.d("qUCD", "XbqKYEEEOaIbCReEnHEDEKvESfGvFJjOHuZCgxCEe");
        Log.e("c", "gIzyAaMoEBsCCffRKnHKoKMEBZjjcQnIIFtvUpgGQ");
        Log.i("UMIFHrAOGIrvnbzODThARXUFxKiDubJbBmFGHWGGK", "SWgKQX");
        Log.e("CqxbsgJyvHobcJBPGjzxeGsqorFFNqtZQlGuKChO", "BHtSSeRefesYSzxVdGccFNlEhQqpsZunJDItIcbLv");
    }

    /**
     * Shortest of the static groups, with three calls: two error then one info.
     */
    protected static void logCrashContext() {
        Log.e("rOJpiyZwFSPifLoEy", "YUVpuRddZbvECyzjiIxIHOxegZTtAsvFAgIazT");
        Log.e("GGwOxpAABPcCyLFwgRZrSqJjBJdDXWIrdJEuUrGVU", "VkDAlvhMBJGAHINCXJ");
        Log.i("kyTEEGEnHDBXXnwZLiPFGHtH", "FIIXQXvTZUfLTmfvtYLzhfqHODpcAGlDCUmwXvDIS");
    }

    /**
     * Makes three verbose calls then one info call. Only the last line passes an info filter.
     */
    protected static void logRenderPass() {
        Log.v("OLIbWcGspVwrKErRVqQmK", "GBXZaypWLqOYmL");
        Log.v("PJRCPsGRklGCzNNJwOnCaCQyuDzxsgodGFwDJtGJa", "IsFTYToBwQEJvFHGtaBGoIHuCADlOQHLAMHyCZhbS");
        Log.v("JdCSVECPHAzJhaoBjShwmSoLLAbv", "AGqGrKeEGUbxDxfRVblTIFLramhQydgzHIEuQVCEw");
        Log.i("VnrVLkabJgrUIExJkLAkfuOm", "VHIBQHkZBJDpZzznHNmdnvCwzvlLznCBcqzbAMQdw");
    }

    /**
     * Makes five calls: one info, two error, one debug and one verbose.
     */
    protected void logInputEvents() {
        Log.i("dQUMJZWHKdNFl", "QBBiPgsIxNRrOkeOywpQLIlYxKOGtxAAHexAEWiZB");
        Log.e("rLAYIJQOahJFkFArGFdhBouapLlfybMIEqTCOHaaB", "eZTZbosGqNUvfcXbfTaHOCUcSQsGZ");
        Log.d("HFzGee", "TtIgMVBPMYwBJCph");
        Log.v("SZCdyaIlRphINYIlPrI", "NxsmsOUXKYWdfHBuTDVMJpqV");
        Log.e("KaKVGPBBAqVIUKWDjNJlJhCetlci", "HTnbMeurOpgxvlAITCOyDDwte");
    }

    /**
     * Makes six calls: one info, two error, two debug and one verbose.
     */
    protected static void logTimerTicks() {
        Log.i("qFGhANIDvDdNaqfpT", "x");
        Log.e("HIclGrGejZHiHULTVlhgDXDADDIdOFjSZm", "JUJIARjMGyOAIGebBFMctFrEdFBILSzONIrIzVGVE");
        Log.d("AYd", "WKcyWCwhtEPnAoHJClsBVxXWBTewcyDCDArJRFEqB");
        Log.d("VdKxuTprRjdReDTZxPVhxRxtsATPEAaqWGkGaJNkH", "kBKJksIGUFSZEIvCBepCgLXr");
        Log.v("ORsrlkFAJxKObtAfEeEtBSwfGMyiaWizBifeEMViA", "uJdGObIvMCEBtEJZmGLEylhWlFFfaVTJvFRBzDVfk");
        Log.e("OPfeJJMPnYQEGJimHE", "HaJsEpPqFdpNHkJaWMjNyLvdHtFIfBHIYjECaG");
    }

    /**
     * Makes six calls: one error, three info, one verbose and one debug.
     */
    protected static void logConfigDump() {
        Log.e("vbAbMAdXRbDJcXHStxlwATmjWqHoWb", "ZBdxMUPXu");
        Log.i("DrVJWCCNOPIeHiVtZPCXCLsdKwIzQYoGDvADqhqIe", "XpgRBEIthauEHE");
        Log.v("nsQcHfiXEZhpALHodKsmWMJQOdtdMCXlIrvJMCFcR", "wPwYTzaFGBhfvcAGhBXTzDoAvCnFXxXUDBdwFtUVL");
        Log.i("DqbRnFUDdFiYBFtDPFaJREWxVkzECFBFYQggrEmFA", "DHSaSyGKNuAWHDnIzv");
        Log.d("QFSOCUCTSgwfkeVNVKkHFQiHAIE", "jJDCeBATtWzuGHFcwIsoODbMCmvnQZ");
        Log.i("YlqzUtwtGRRfNTAREXYOhiNTFmgyEBQaITwFWfgxB", "EKjhwWaCnpuzuB");
    }

    /**
     * Makes five calls: two verbose, one debug, then two error as the last lines.
     */
    protected static void logPermissionChecks() {
        Log.v("GCiAm", "EnrjaBMuQKKqRzjJIDRlekVhbhhHKZmpEGNOyVEHH");
        Log.v("EILJjcmJFDDUCfJGfFBpAbQDUfOAsOjfAFzMvCVYc", "waDHCoqEattHChytHGvJ");
        Log.d("qFKWWXJCmWnIhuKHOMGAoAFCFNG", "zFTmRxihaZaVCBrGVALHSsoBEYktBDzIJFCfCEhkD");
        Log.e("SnaVlKABJ", "GgKZjvdnReZcMAGWIXwGIBGiBcBYDUiIFsD");
        Log.e("CdImNlsiGlYHzyeiJmPDkwPiMEoxjFpjwyZgBxysH", "zEEotBHbkkKaXsErUfCAQIhELosHjRrHAYGTHId");
    }

    /**
     * Makes two calls, one info then one error. These are the only lines from any instance method
     * that all pass an info filter.
     */
    public void logLifecycle() {
        Log.i("tALDSjACJBEjEoFtxAAKJa", "HsUGBIzawHXdNzZUkjBGilIDZvVVhuZsAAZgQfSHe");
        Log.e("bCWggZDINLTRElLBWFmgxbFBOibdZyGQeFjAJm", "dlBBHdzjyRqCkFPAxJW");
    }

    /**
     * Makes five calls: three verbose, one info and one error.
     */
    public static void logLocaleChanges() {
        Log.v("FVrIQ", "VOWxDHokFQksGxHcvwIslGyjKiEUIGskDJqyBlmvh");
        Log.i("DCfEGHBbBmBzbCtxIQpIHwLQSnoYvEPZKFV", "DDQlVuWphHnDD");
        Log.v("rtCAsfLzidzKjAJAYSRQCHAKWEgQjgNgjXCEJxhHN", "PGaChBNLMORghknYUCmJFDndNtHGvXKhcgDlvzhHW");
        Log.e("GBuNZbsOtMfpGBZZxjUBIHvcHoeelNRJDCKmDCANz", "lRtPBWlnuzwSlqHhEHCUBpcFijUCFCBzCPkPOJSDB");
        Log.v("ddnXGLDJCGDASUKYvZDZdJJzFMllGoFHANrGiMH", "ZsZrRdUL");
    }

    /**
     * Makes seven calls: one error, two info, three debug and one verbose.
     */
    protected static void logBatteryState() {
        Log.e("vuTQHSpNOuBrEy", "GMrfmtIdcHJI");
        Log.i("cenOjXQTHskFMEyvNMIFBHCRZLaHdeSqJHtNJTPcz", "TmASFotrFMGIdwAVstbJFIMTMgRPJcjkq");
        Log.d("haVajSUxdhWaatxLAaPEdEmiAr", "IQNpFvnBRJWnOnrvrtaEhXmvIOtOHIIqJYUkrdSwk");
        Log.v("JZanGRNFZFCANZhktCBctncxQUMJHftZVvqDrZEWJ", "YveEkqFsFKaEBDBwjjFfDgjQONDTz");
        Log.d("ynhplPCKIkDHUBvsTbBbnvpIDkLEL", "BIdjhUAxMWkvqvDTEFqhZFIGiAWWSCkp");
        Log.i("wWLWQSXstxxDkJFZyBZasgAHZnaBFzoHCku", "t");
        Log.d("GgZQnGKhHzJHCdgYxjCbsE", "TSuDnBaPX");
    }

    /**
     * Private static with six calls: one info, one debug, one error and three verbose.
     */
    private static void logHandshake() {
        Log.i("ftDZGYjOyCxhnwACoghHAEECSEUJEmpTGppSLqIRo", "mirFuGAHFDcGXarAoFFIQTIcAWqNfbHiDLDAaSfwF");
        Log.d("GCoiCfUIXYMWLGZGVnnbIITBiPMDfDvGfVmqCHIvI", "bTIeQHAAagmraIVleiJsvIIhzoc");
        Log.e("uUWiSJWkRxJLqsAbjeLBpupqLhg", "PBcoiMhmEkfxIDLVHCUFbnfXwvDjyFBzVBdQrZHeJ");
        Log.v("FeyCwRzyKBEQviDCJuwgDxeozRFiFEaLZAIROxDLm", "RHJSAEfJDUEZaCIDQDJNGpFSBmALBAUwFdjGGfTFe");
        Log.v("AECqZyIeAvOdZTECZfICCqIJBUAvGEEnXgEzGKFIb", "ZPkvQGIKPvJhOQJFYnsaOhDgqo");
        Log.v("RCvFDuPUJklULeZ", "JuvqZWyqnhO");
    }

    /**
     * Makes three calls: one info then two debug.
     */
    public void logPlaybackEvents() {
        Log.i("FMPIIFyzqcUEcLYoeD", "DEEjBhgIImXbECkLkFbB");
        Log.d("khDACzTPwgBmkmNGqbkIpnvbHo", "MFTUAEuqPHRNhtwiEHRXJzJfBGmbZJcDBBCIAcyxC");
        Log.d("CwCKjyuYBAAyCVMrcuCBGWPZJIq", "ydvyhFvlkldCNYvjVFIulnqDJpFnTkwGlXCLAXVlf");
    }

    /**
     * Makes seven calls: five error, one info and one debug. This is the largest share of error
     * lines of any method here.
     */
    public static void logPurgeErrors() {
        Log.e("aXqBrKFtlCmpXpNFDfFggfhoCROT", "OghsMuCLHKyYeVMAeHETGrUOJDGHoAUxI");
        Log.e("hbJCOBCVZzJyTWBPANCBl", "GusTvLCBrQtoeJQtCXoLyFfimlkNis");
        Log.e("avjlRyGwKRgxCDRpRSiIXcUQxFuLZFhoEDXaDNWba", "EdIPlJEhVWvJRJBT");
        Log.i("tJXHFtjWvWHBGKeg", "xtFUZtSWKqXmluerECk");
        Log.e("USuiYIXCJOJNwsKSzfRaAxkwosYomNuAgJfuFOxQa", "CQdEFWSGEuMyWgwPCIpFuupBurHYtEVfATdM");
        Log.d("UEbdphWjHEG", "LJPuHltAgftJhD");
        Log.e("FSDznEprnRixCTdoRYenOEGnIPAeHHvs", "GiuGhwWZBTNxfGgFiaDRUvSDqAoT");
    }

    /**
     * Private instance method with eight calls: one error, six info and one debug.
     */
    private void logDatabaseOps() {
        Log.e("KgJQHtAVkRfHiRZHeALKDNfJBGMDWzcknmv", "fXAoCrMgCuqZghDIdbIJdJqyTiBHMSKPHmZNOBot");
        Log.i("UOZAGWJGHBrgwfYaviATANcYMBLmtQ", "BDAXYDsCuBhb");
        Log.d("VKAHvcNtZCVqg", "dVGSFZkBYJPFJZHdIDDdMKYCRcuFhGGHcXMqFcuTj");
        Log.i("tJBGMFDFKkJeeRFDJAUbONmSgRngVAUEJCglQAHOS", "mNxCVPgZJKTNmNWUMdROYqMRFoODGbUMGfTCTheZI");
        Log.i("rtQxwqc", "c");
        Log.i("tAmOJPgPXHPXJCkEVBSmHxBjdELiCoNbULVuSTHKA", "MFEPuEEzfJQgIGsATFlPigTVNOw");
        Log.i("EUMhaABFrwvOIDTctXtHlyIIrCYQlCiJGCoQ", "BZpEAIljDmFamEeJawBGaDBMYIfg");
        Log.i("cyOKBqFrUmVCpAnMid", "BdCAnxlJAQvMnkPJgPLuQJj");
    }

    /**
     * Makes nine calls: one debug, three info, three verbose and two error, with the error lines
     * at the seventh and ninth positions.
     */
    protected void logRouteChanges() {
        Log.d("kEaxnmzCISZCIbAtApdDEmLrGAJ", "njEIeHSpEzsUroNRGCvLojq");
        Log.i("xiLe", "cAJBZAACPnrJrLTDXBpAVoELaLZJsAysCpFWeLwEn");
        Log.i("gmRJGHEweNAywjKArAfYVzSCyyBpAmhEZJK", "Rc");
        Log.v("fFhEcIWnKvWFbHPOPRmxxYvPJPEwZsYxqye", "hLCCMfKAbZlEJvABkVBxQxG");
        Log.v("DaBGYJHMNCEiQDVepNJLEFzJE", "GC");
        Log.i("amUTIEGPciQXAlqtMniVjdkIjHeQtn", "wuTcXveiWVjZEcjyMlLLOXumetdaVCGJIBJDeVfTi");
        Log.e("zg", "JEFWTgKEDCuWhfAAWSSMxBnfGyySuJChjb");
        Log.v("D", "DFlKCJZXRaJJJ");
        Log.e("BFKEHZgRBGQrCNTjCVHaVBTEGrxQHncNpIeFWtbHA", "DmaIkEAnHBHlGApEjXfPYzptXYoGHLJDZmKzArXf");
    }

    /**
     * Its body is empty, so a call returns at once with no log output and no change to any field.
     */
    public static void placeholder() {}

    /**
     * Its body is empty, so a call changes no field, separator included, and writes nothing to the
     * log.
     */
    protected static void resetSeparator() {}
}

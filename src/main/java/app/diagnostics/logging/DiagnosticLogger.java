/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method running its own short sequence of Log.v, Log.d, Log.i and Log.e calls from top to bottom.
 * None of the methods takes parameters, returns a value, reads or writes the class's fields, or
 * calls another method, so they can run in any order and any number of times with identical
 * output. Static methods need no instance, instance methods need a DiagnosticLogger object, and
 * private ones can be reached only from inside this class. The fields hold separate shared
 * (static) and per-object state that the logging methods leave untouched.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * DiagnosticLogger
 *
 * Dump de diagnóstico que registra eventos internos do aplicativo
 * através de chamadas de log "inócuas" a Log.v/Log.d/Log.i/Log.e.
 * Não interfere na lógica real do app, exceto por chamadas de Log.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false. The Log.v calls below run whatever its value is, so setting it does not change what
     * any method emits.
     */
    public static boolean verboseEnabled;
    public static int batchCount;
    /**
     * A short holds values from -32768 to 32767; as a static field it starts at 0 and is shared
     * class-wide.
     */
    private static short sampleShift;
    private static long lastTimestamp;
    private static double loadFactor;
    /**
     * Public and static, so any class can overwrite this shared value directly; it holds 0 until
     * something assigns it.
     */
    public static int retryLimit;
    private static char separatorChar;
    private static boolean debugMode;
    public static char delimiterChar;
    /**
     * Protected static: visible to subclasses and to classes in the same package, and shared by
     * all of them.
     */
    protected static int priorityLevel;
    public static float scaleFactor;
    public static int eventCount;
    private static short bufferSize;
    private char flagChar;
    private char cursorChar;
    public long startTime;
    public char codeChar;
    public int entryCount;
    private int retryCount;

    /**
     * DIAG: Gera uma rotina de logStartupTrace. Cada linha é uma chamada de Log.
     */
    private void logStartupTrace() {
        // Each call passes its literal tag and message straight to the platform log. The int that
        // Log returns is discarded, so a dropped or failed write goes unnoticed here.
        Log.v("jlGACIBqhHtwdSHtEJtCJhFbjmENIcbGRuzqPAKHG", "RkFOJUIEXnUOzQWxNMDMWDBJHDczBNF");
        Log.i("ggZCJlkOoYAGXQoJDlFXtHtIkmDxHXjmEYinGfbrn", "krBkHxFDkutbjFQWVnOmKHIVz");
        Log.i("dIbHyAdvYOtdFmByIlzIyzYQkbMTLGMBCTsYYOWjW", "BGiMkEdUlmGSYBaMnYDaJOqImdbCfzCODa");
        Log.i("qBkjFdAiHBOHHVkBLcCILJFEyqsJAoHmCEoHkPB", "UCqmjGDtBImtynurpOgtGEpEkmYlJFFhpFE");
        // A debug-priority line in the middle of info lines; a logcat view filtered to info or
        // higher hides this line but keeps the ones around it.
        Log.d("EKgkeXeA", "OnsAHIGJKHzEBnPC");
        Log.i("nMmzBEvAdLPiEgltngnEESABek", "AYhDFZNCrBnHnbPJXFGALBGEDrHOqpEcZAAJecCkI");
        Log.i("IBqyuyrAGJeMNicKG", "jJodIeZJqICvkdwJCJIcPpTxCSNmMKCBFksBRDajH");
        Log.d("tLIRzgijIzjokBbCrUYYGpyxnbDRFqMIsSwedr", "aeYpCXGnxBOHiCfliJfBEPFiyWcyGaApVgKXBFtIS");
        Log.i("DShebpGrjZXSBHCKsnXBasWlMRBBtjOxgINevdjA", "dFHEKRuuZIjgrGJhkUgHEa");
    }

    /**
     * DIAG: Gera uma rotina de logErrorTrace. Cada linha é uma chamada de Log.
     */
    private void logErrorTrace() {
        // The error priority means this line still shows in a logcat view filtered to E, while the
        // info and verbose lines after it need a lower filter.
        Log.e("MYEHEemFPN", "ucXIri");
        Log.i("jtjdFFZQFXiABHWAdmIFonQOhGCNIAFIPSABjQyeD", "hQtEkVyLnEtvIdQXAHmJ");
        Log.i("PIinnxcdGvBusVhiIYQJstCMNbBAlvFmApMENNErd", "EC");
        Log.v("OeQSH", "FpNkBHICdlOtCtbIinFCJJPgnWCpeHUrWmQUzZGgA");
    }

    /**
     * Writes one info line and then one debug line; as a private instance method it needs both an
     * object and a caller inside this class.
     */
    private void logDetails() {
        Log.i("kEifADXTvpcsDhFjvdWOWPUaQaKw", "CCBbIcwhgC");
        Log.d("FKkE", "UHSRlDDQDZOqGoVFwfHGZkjgYqEpAmDXmIIRqeVuY");
    }

    /**
     * DIAG: Gera uma rotina de logBatchOne. Cada linha é uma chamada de Log.
     */
    public static void logBatchOne() {
        // Public and static, so other classes can call DiagnosticLogger.logBatchOne() without
        // creating an object; its eight calls emit four error, one verbose and three debug lines.
        Log.e("XGvJosvHjpOhDElhPLFBzgCHwuUGZYFCrmVNigBJg", "xwwPvdBLFOKUAbYkBSWnjJEDNsDIILJtgXYFJKZHk");
        Log.v("JussxctyHGTLVCeVRvEeQEsRZfANSgTAGqIKEJtMm", "jiBAVVCfxBAsgvySIXpxuv");
        Log.e("srRjwsDNrf", "FAHTUXJmUIghhYefTWJUQnLJhsTdRmrJIIFULol");
        Log.d("ktDGrBzNYDqBAQpdEUDDWDVD", "inBMNtNSehJCLUFsmPzcbbWaBpDiWFJDtJvuOLxZH");
        Log.e("sHLuEGHhzhmhbmGCJbJpJoiAmHAsGjjsPOVIvpXRq", "SvgxBWIEcuTjTrhRdmAAj");
        Log.e("fgZJQxbIpdsgAkKDCXndgEyz", "XHvOtiLQimIylBEiGjetZD");
        Log.d("krjEFWvqBSGirHGUMCKSkvLSzbhDwcyIXgHbCzMDK", "RJusBSdOXRNGtYJDWxQDquHAMgZHpAELqevyBPBAN");
        Log.d("mEPSgQbeXEdkCEImCRbbQHGcpsSHzIDHJdbcSBkkF", "xEqkEbMNnGQBXyYWQjgROBJUZSjlEcwBaECFN");
    }

    /**
     * DIAG: Gera uma rotina de logInit. Cada linha é uma chamada de Log.
     */
    public static void logInit() {
        // The calls run in source order on the calling thread, so these six lines appear in this
        // order for that thread, though lines from other threads can interleave between them.
        Log.v("yopPpQHAHANaXYnyFzMJCqjgtRsJCBFvrdYsXNIJo", "HWCvqbEDFUIHCYXEbLizDgoAlUKKzwDHnFDpgMKdH");
        Log.i("ZyZuzwUfkoOCNqdCFyPrAwpjCnDCkqmfSkxYwIuaF", "PbMFAGRQvlbaCRbJrJyXjCHZDBVGIlkSlFGuI");
        Log.v("SMexZDKHB", "EkFtQtFiAoCTFQiQICDAWBFfIUGBlhFRDDIomGXTU");
        Log.d("enKRnDtRNJPWljF", "lPkGEIFIFgXOjdOHthCErcuoeChKpDNU");
        Log.e("ruYfaxVgMJRwAcSx", "ayvsUgWJSibXMevgfpuXziMwLEZxCvchHkD");
        Log.i("lNOZXsICHqHHCNMZvUDChQFvGEgaSF", "EQBUGUzJUHZKBHapSGGbIJHEojYrPntRj");
    }

    /**
     * DIAG: Gera uma rotina de logStartup. Cada linha é uma chamada de Log.
     */
    public static void logStartup() {
        // Tags here range from two characters to several dozen; logcat filters by exact tag
        // string, so each of these lines is matched by its own tag.
        Log.d("CZuOClHHgJgWWDqaTDkIVKXimGGvzTCFLnNY", "hqLzhfAbbGBeKmWoWuDQWGNJOJnFfutOGpRnolRdN");
        Log.v("prXhYi", "vwWbawK");
        Log.v("JE", "sZNJwuzEArklzCcQmEjFHwcAHvN");
        Log.v("BBDUWlTpeBTYzRTFJLJVJFklAPgqtrTcbRgTkmXCG", "awhyEsveqPJFAzyVWlbbXrzjw");
        Log.d("pjiTKFJrAYHGMIYCbQKQyqfcifjJxVEQA", "VVsWKhQslExKCBxaQHotfciSYAHBIQqexpwrGbCq");
        Log.i("FGbOFtzUgvWkrvVqPZcFHasDImcIuhu", "xVkIwTIJUfBmVTBqTaUOACEiHPvJPDeAKQWGAScNO");
        Log.d("EVliAFDtSSDEZeEnxwRZNHfAutCLQAOXPnEYbzExc", "zsDhT");
        Log.d("sfZHOVArpPJZvBeOiCtwSVBzGagvmIsycNUCzEFTQ", "yMRrdYafrXVPAsCuJ");
    }

    /**
     * Alternates info and verbose lines. No state changes, so calling it twice simply logs the
     * same four lines twice.
     */
    private void logDisconnect() {
        Log.i("NvktCAkEzu", "wKvTdWWRCOrWrkUYpHFdAAaCcpDQmbxXmPHDvDGGf");
        Log.v("FcGvagTDoAsfyk", "flC");
        Log.i("FQzBlyEcpdMkovBBAjFFFFoQAaBPkNqCwxIPBJGqu", "WHGDSDHnmNnp");
        Log.v("gTZIEdhWVsEfDgEmRGb", "NMiWcIqRxBJNplEqrHGhrHnchIrZpdYGNeFCTJZDE");
    }

    /**
     * Being private and static, it can be called from both the static and the instance methods of
     * this class without an object.
     */
    private static void logShutdown() {
        Log.e("JkAKbEliC", "EdGKLnFqLDyvz");
        Log.i("mBfFYJLclAqSG", "jrGkuReZKFrU");
    }

    /**
     * Protected instance method: subclasses and same-package classes can call it, and a subclass
     * override replaces these three lines for objects of that subclass.
     */
    protected void logConnect() {
        Log.e("WCRHgaZLfhHyhyDZCGgNoFrAWqTV", "GBLEJDF");
        Log.v("sJHdJIYJuJKWjAnjnHSmqvSVMIAXVFsoiRUmePVJY", "IqCQRsokIOsKKiCx");
        Log.i("IGQiQJClVGDFHeEoIrExi", "nqmqcXQTFfeCLrgOkKUvZGChiSAZDEgBcmdkHjuWv");
    }

    /**
     * Writes a single info line; like the other protected instance methods it can be overridden to
     * emit something else.
     */
    protected void logBeacon() {
        Log.i("rWTbrBWvGGGhEpLPYpkxyvvOKIIHOkvDLncX", "IifdjVFWcIKBqZBdoElMGKLFFGPtJKYNCBQpkhqfQ");
    }

    /**
     * Nine calls: one debug, four verbose and four info lines, with no error-level output, so
     * nothing from here shows in a logcat view filtered to E.
     */
    private static void logStorage() {
        Log.d("FzQCMZmVanFA", "FLBaVMeiCVNaJNFcnDuEWcOO");
        Log.v("cKAcofjFSKZTOFrsqzBygGOVJEXAtrjlNrkFUGJjt", "kCzofAGbVaiAkjDAFAGadYEFWYGCgeCcbFXJC");
        Log.v("ukEHKoEeUCnIXGYTAOIOhpDycDHHCSVxPrztNfdPG", "udFLtEqiNDaGfXwHVoJLJYEYSLAVpPMIDegqCjOr");
        Log.v("HUGelRWUDoJYcQIJ", "JemySNLgnJlHBDonjuBnuCsvlYlZeVkZNSVEiuFCU");
        Log.i("bnEhTZsKpganrh", "pPiwmFNWoOclCFzyKGtGfYIGGGsQzlHGBBnFFEHuA");
        Log.i("qEAOmUGBIMTDyWBEzewxEqRxyaquSoJGGZCIcZBjx", "tYwttzStzGwniATppztcPshaLFEpJEtncBTpFSXvn");
        Log.i("aBAkVLtfDKtXFkIEtTCnEoUaUTFP", "HXmyCLWJimlmpSHtZwcJCFkPe");
        Log.v("KQlOhyhGpFBbrFcEGOjvwqmKK", "IQfNhDCWJQBGRFtYM");
        Log.i("oqDvBUFccCccRYOyIAZbBDJEmaaJKdIFEvQGgZHDw", "nTYfIZAvFxnTUCABJBB");
    }

    /**
     * Five of its six lines are verbose, so in a view filtered to debug or higher only the single
     * error line from this method remains.
     */
    private static void logQueue() {
        Log.v("CFbiflZxNVILCLKXHYCfQaLbQEQrSaBqerSSgOa", "tKVqFUZRCxySHVuljExHswJHJkHKELNhcvYQ");
        Log.e("epyjyE", "ArtzCzCDqDrdkqfHoDfiT");
        Log.v("fCCArkwamGadBscHAuXnEAmAVzsFoCACjhgEOryxL", "fsjIONpAKXDNpiqRHArPWKIHJFIDoHQbwRnPbzXzl");
        Log.v("FEZkGEpzVMIkEsYOcfhzJHnBot", "qRvRmTzWpADImDJG");
        Log.v("b", "KIbACMRldnUaaMIHOA");
        Log.v("VnpKgLzxDVcVHlbf", "mZvMUIKEEWqxHjykKsSxFDfAFGcAgADuQSjSPCYac");
    }

    /**
     * A protected static method can be hidden but not overridden: a subclass that declares the
     * same signature does not change what a call through DiagnosticLogger emits.
     */
    protected static void logThreads() {
        Log.v("AbZFBSXHTsgYdVXloU", "qxVJJgWCD");
        Log.e("yeRBojBERDOAEAeciAPIDNGOYO", "sAa");
        Log.e("hIsBIvZAxpOIZjirAHCNIvRDkHwnAbIZkzBA", "tzEtirFBgrnnwgyiJbfXlcDuqjfPrEOpmGWPnJCEC");
    }

    /**
     * An error, debug, info pattern repeated twice, for six lines in all.
     */
    private void logLayout() {
        Log.e("GBIfEBzACNAGUVPkmxMtyWvmDkoqXkFzyRyGRoFD", "qJYEVhGqFnExkEDXcDRDtgxIMFBUFSTfxfkxcST");
        Log.d("aOrodofMuyQolNA", "gBmVCTAdtBYGAammWws");
        Log.i("EStAlDWCxdky", "eMkO");
        Log.e("aKyGsclFonWWlRjoeBCUPMl", "UBDbjQIfQcYgpEoXi");
        Log.d("ErhVInPJYpZUumGOEAoGGEBhDoRn", "oitshKuGzJhwgvvBRMJMeQOOhzSCKADZBxsPEpAhI");
        Log.i("BTGIvgBKYOipvzAUcJkVEk", "CqHUzXjUBnrJPejFtWZZIDuHjsAHGmDDpHRIOvPpW");
    }

    /**
     * Every argument is a compile-time constant, so the nine lines this method writes are
     * identical on every call; two of them are at error level.
     */
    private void logInput() {
        Log.d("ebbYLEwuHdtoFdjUXzYrYZOFVrlnauAmfPlXJoHkt", "euDalYUthPjvoDhFxKJS");
        Log.v("xkFrqEmHnanNmCBuPXZmLbJFQFc", "TyzzsoraJoFEllbJEokrSjevc");
        Log.v("zMkGeCGdLCPGbxTRIllGDmJHEEGMqdK", "qFfFBioBFliGBFbfERXeCQV");
        Log.e("r", "zkeJZbDcNzeEpoUriDVpdOkRffNbPtpQYOJaKTezL");
        Log.i("hHBqErRCFDnIulnzDox", "KvefOnoPwfqqFcvNkKGcJbMxeMBAZQMATUw");
        Log.v("qaOwiDf", "toMGIbfIvddQgeJFWlKdJVjiZRALuBvHKPtrGcEGw");
        Log.v("dmAGIzjLs", "JlHbdZiQPcUGRmwXQDKHDflEjDPcAMkFyEEImmvyW");
        Log.e("JJqJxFIuDSGAWWcQIsGcHb", "tsmBFGmtlL");
        Log.d("XCHXeFgTSDclFloDvQhFlDYGUxGnaSTCFdrGDAWwF", "VYQHHCuzjikvPDTOqNJYguFEzgJCIGHlEfimPXzSI");
    }

    /**
     * Private static: callable from any method in this class, static or instance, and from nothing
     * outside it.
     */
    private static void logAudio() {
        Log.d("RWklNRjgGEwnuEjjLrYdENpsbDFfUgVIZoCoFmKji", "IatqknFHDxwWGpFpScC");
        Log.i("EgnGIkHEHbzVRTXLbECngUtbiGSNKYaxYfMgWvkkf", "yDnJyIiXHrmnD");
        Log.v("mysKEEIJmReizSHCXKkVXVEaeGDAaHrQxFKAJGxuy", "DdwzuTGzlcpvcMjvrYTbkXPMwjAbb");
        Log.v("HiZBEEmCTNIxFSUjhKeEsgUPnFXGfNogOkuiazfDI", "BPjxvahosSvKkXQyyKWUGFzwUsZfA");
        Log.d("SqzFwPGXcO", "JfXOjFPjLuxmHaAMZDoiASQOnCXsUuBr");
        Log.i("KJOeUZfacIHzItXMCVdVxJJUmAhOCgX", "GdEwKFUKIBJAwvMZEDov");
        Log.e("pKpYUEHqDlSayJIPjgAPITvWrAKnwUHodtHQ", "QNmJvzPmKRICsFMnGCHIVkCGJFxrgUHImnQyDSjzE");
    }

    /**
     * Mostly verbose output: five of its seven lines go through Log.v, plus one debug line and one
     * error line.
     */
    protected void logPlayback() {
        Log.d("FkQCMS", "BACAhcLHLiwodZgrEDvyqlXYbfcXILgjwrHrmcFAM");
        Log.v("YQBmuABIruYBAsiVFrYnC", "FbHEF");
        Log.v("OHtqGIIcVC", "QKwENfoBIIAwGhbzjBUsFEWclBNqAuYroVPAGecEE");
        Log.e("IJtHdvNHHLTUbYvsKqdDzctCWNjoJFxrtuuVHHAYF", "SwaHsWDBJMTJSBhwErqDGawnHdXSBuBIcTzRIzAO");
        Log.v("mGgYCEkIPCyCDdiFDSfQGHVBHGzjDKsQrVJxamiII", "PmZRhM");
        Log.v("KDEUWLclpBHPFwJUoePqhIJkyAqkryVJBjaBznCFA", "Ogs");
        Log.v("ZANxRPFONluaTFkTE", "ABEuHBtdcotoDEZhT");
    }

    /**
     * The six lines cover all four priorities used in this class: verbose, debug, info and error.
     */
    protected static void logSecurity() {
        Log.d("HcdMzHPepPWYvHsXXOZuEdFJyEqJRAajVNURAcZMg", "VHYQHunutkxpiOxRxWOgNcMdW");
        Log.i("WZJFKwdGpIgTrKIE", "GvZVddpICOQBOGIEBEJYWpqDYMDPBAvGLKcJGTWeH");
        Log.i("EvBWFftZZaGaGrXdxItFwFDvaCiScwQnNZACHCufH", "CtZxCqVXfRdTCNZOXfJjkQfyYHYbUHnFzVgKlDFZC");
        Log.v("IAEZIODEAmFGterTXZeIFb", "zZDBEGJYiFWSTojPntaSD");
        Log.e("BtHisHGrmkFvppNrIFkOEpnybUoMdqFrpUJccsrIa", "gufAnHcWUCaHGvHPwnuf");
        Log.v("MAQBjSEyCiFr", "GAInVtQ");
    }

    /**
     * Two error lines sit among info, verbose and debug ones; filtering at error level keeps just
     * those two.
     */
    protected void logMetrics() {
        Log.i("ekMPtIkxKmIjHZEPoKJoOBbcn", "CDYPqBDmwcmJHIK");
        Log.e("gSMWJJsHBwhkwrpYbFaLHkHDRCCQEHsMBGiHDb", "WWQYaw");
        Log.v("KBkFTegEvHOcRjcIZdFrRPrYKPHxuPUrVhFHEMPDu", "NWekdIlGoxncIQFVlbhyuuAIBbYAexKJzJcQc");
        Log.d("iBo", "ymBSncBShCmZciPDCJcFAPqNXDckXOCCWTUp");
        Log.e("UwyRQNENJAVqOkBGODQwgAFIalyHqgGtKXIse", "iCctP");
        Log.i("RfFIHBJZHRhUJnENEMjIFPXvK", "kPjYfGIRJIaiTdzBvIMMIeDVwFxZNIyIoSIrrSXQi");
        Log.i("SpDxetIZazhTDJaheTATPy", "QgDwmRjMPtiJpEWDDJlnZGEsnRapv");
    }

    /**
     * Has no error-level call; its six lines are info, verbose and debug only.
     */
    private static void logRouting() {
        Log.i("TTbjHJFIGHmRiQJAUEFuVUAZndvhQLPM", "fzGYRhAqpUEtFEyCEheAqEgwxyHfkceZDLHytrklP");
        Log.i("syGZErHtsCBAHLdCgttutBVayKXukA", "ZFCHQxxvpBBvzXDUHFhJMMhJLUjxcJmvoEJqyGtBG");
        Log.v("vmGUJOoyIEcKCVRD", "DYTYCYrzJBuWNcGYDpnYSjEvTKiYXCDxbJjp");
        Log.i("xhGDejGIYpdNwGmEJeHzbKpNPLGhKeTAOyDglAGWL", "uIdXIRQBpAWZIRDlSLETGzrtRbuTiyUObrHnjCuos");
        Log.d("h", "EImQqNhCVQzmTkHGjojxVXiDAYzEBFdDnGSeQXfFW");
        Log.v("nTPRANnHIKkDlHOy", "oECdoGHInHSHrGsNITymyXFmrJCDLUJxUVVtxillA");
    }

    /**
     * Two error lines followed by one debug line; the errors come first because the calls run in
     * source order.
     */
    protected void logSummary() {
        Log.e("LIggnruEIeGEcdwzbDeJECmJqsQuBxDRAfErHYsD", "RKXADsYefjBgqFdREFFpCIKOcPbkUVSfHjAEHyVDQ");
        Log.e("NCCEiEYPYFFSHHRKQJXwQuZpBWIVbXVUGfvjDxgi", "EYGFQCrtSosTuJJmGJlFCcVeFKKDZohHhLRKuvIvi");
        Log.d("oPVJYlXTQCCEynGuwlMcvyZezgfAdfYoJBehfkJcB", "ExjJOVKzccJaEfTJUD");
    }

    /**
     * Nine calls: four verbose, three error, one debug and one info line.
     */
    protected void logPrefetch() {
        Log.v("NVlWNhmCueJxEVGxptBUfnF", "nhtJKTIqiZJtTjAlIHiqpBhMHBQXTluuHYASEwEBx");
        Log.e("JJYWDdJLsotBqGKggxGHCSELAMp", "QbTcFDZpLmqcBhYwjtKQDZDApEwDqBAWfFZoZCSCW");
        Log.d("BIZinPpdwSGGFW", "VwV");
        Log.e("XwAPGnGwFOvGFLUpA", "dQBbvKyDrGJ");
        Log.v("ZndvwfWGkBuG", "IakAtKnDI");
        Log.v("rNNsnGxDLMDBJmzsHEIhEBKVEUTmbUDtjrGGpdYNG", "pTGXdfQyYozvDoTdFBLeBOn");
        Log.i("v", "BwJqzmIFeIXMHrjCj");
        Log.v("NKIvwQQAxWQxCboOjBbjnfGGbgX", "CAXhUsxGpWsDhaMmDDpYIxuAWhYHNMRDuzIrFDDAG");
        Log.e("iEGmxlCyBDZBhYBCDdZaFPmkuHABXFZbEjj", "BGtdgQRXBVSmrxgqvrDMWOFYYBYBGDvbJMlAERHAb");
    }

    /**
     * Eight lines with no error level: four verbose, three info and one debug.
     */
    protected void logCacheHits() {
        Log.v("pTzLEvrCrqtlzdHqHTkoDyoZOEQsHRXOsluadAAEm", "bHiEwvSuPdJIJETCvaKLQapbIChgXyEXsBLaVHJGN");
        Log.i("gzHwEgzJicRgCiqKDMeEcFSOGYxRC", "KFwIuPLAFKvgBVDtIFNAfgYOrepfewZFjisaIBaGD");
        Log.i("VFUcSpOrKioxenzsqtGNWBH", "EHJVfdABWCCFqiSPCufyhCGzeIbIaxeDABsBouQ");
        Log.d("SNJYfBkpkoRPEVnBAHurljhHrXKAewLoOdDNAyqJI", "reCfCsIPwjuhUlSqaGBucpHODhhFFmGvSpZtf");
        Log.v("eGFlksySwACtxIHWvhhSczIJkstAEfFFIbvhnyrWf", "nACUvESFQHfUEUROSzJlNzUQIxHubHGJnCq");
        Log.v("FfdYTbrcGkNonoh", "zVqGhIFEW");
        Log.v("B", "vGo");
        Log.i("fDGiqJZ", "GMukfEGJaZQUnBJHptMEFCxlICtBK");
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it; it
     * emits three error, two debug and two verbose lines.
     */
    protected static void logRetry() {
        Log.e("dIDPzGYkMJYANiMuRwuyBemVliTEzvHSCHIdcHb", "GOPTYhDQSaIGBsFMswDFknRRxAyNHhJbRQE");
        Log.e("DBzbGkHyIuDmJhFzfBsIgyJKbyajOCSCiEejwx", "FHHkYVDzGpXgmCCJJCWDMmBAodZIVFxwybABneBJT");
        Log.d("HuFUPsMdHfRXgEkoGQVwiextKGHuBwFEzIPvIFg", "nCtJmnVAMgnKC");
        Log.v("ActkiEHBNgYSeiUCQiUSxAVDpXCDJLpcBbFznNFkZ", "GJIAuCYdSokathNWaWWtHYfpISSGYfydWVSFMTYWx");
        Log.d("gGJVQhGjBFCGsGvDpBPJmwgAiyiAk", "EG");
        Log.v("XBqsKREBSAANMJCXUctfuLawNMwAduFOoaEueUvM", "deaUiRWAmGafbPJqlJSHpGNyFHDPNGaWNUjdHCGdU");
        Log.e("KtAwYGHAymfYD", "FCNiCVGCBGFvEmpoDjGNBMtxpONiZCFKZYBHBt");
    }

    /**
     * Eight lines, half of them info, with two error and two debug lines between them.
     */
    protected void logFlush() {
        Log.i("VPNIXXjAEiNCLMXHZzAiNjKR", "ZDuCHCTcCfiqKIazDboNgEDDoGAoIndFHic");
        Log.d("kcowZRcfrCBBYTQYQSFDSzDGuUdKAqYKaHkUWAdDJ", "ygGDthWIpnIfUUQXAHzKvUkhJ");
        Log.e("ORFUICOTNjOIZNIsLKyjHYICeUqaQGofcoWEgZZ", "JfcGnhabLqGzxGIyxCtFYEookaHXqAhJgAAbPdLJN");
        Log.i("nNKEYEuf", "biQJHnLFjXtOWcfSNtGDFeAmUbbdncmKlEXDofOQK");
        Log.i("AbFpmEDwLKEmABJuZPxBgXNIBKPNOSYrARsBzDGYq", "EhJVLgQON");
        Log.e("JJAPPCnlsnzOIIjjbBPc", "oWHjbzImIKtyIBrgdKUEgAbfgsPdEw");
        Log.d("jPwAMQcEuDrNGQHImKCQKFGOzTEZSuTGyQJPbwPXf", "SDDxIqHGhJVbGRbsVMqXfvHEuEeCEKyrXGDNt");
        Log.i("tJtjTeXVCFOebkNYWe", "YwVnTGgeHrdKvqCYGLHgJNLObvASKC");
    }

    /**
     * Three of its six lines are at error level, interleaved with info and debug output.
     */
    protected static void logAuth() {
        Log.d("ZIvVdEOxiXutIBDWxlCIBkqblkvOGSiFHw", "UAf");
        Log.i("dHVdsfMogqlfjxOjawAlMcdTZaAXzpwASAfhJrPBA", "kFyPzRCIqRDGOKdLjAgxHHFpRsCRAosIFysVcmZoW");
        Log.e("TECZAyllCXwhFBtyYqVFhAxmjxDUZDIdnDZ", "LHbMqCCCJVgPndDBEHFuGEpCYHBTpvLHbSXMUjAh");
        Log.i("IpsgEZCZMlIZNbrmDlpONgGYPKlJu", "NkAccREIkGQwlUTHakxAGMwZCFntVlqCqi");
        Log.e("albZFfNxXZrBW", "uJgEWYCFXdJGBiBrFfAdqIvJAyRHJqYDeZJyHGMxW");
        Log.e("pkTagjLzABsAWZLBdd", "GSyPALUvSbhkvBlLpUsniyFMSkIxELByBQxORfbsO");
    }

    /**
     * Public instance method: outside callers must first construct a DiagnosticLogger, which the
     * implicit public no-argument constructor allows.
     */
    public void logDisplay() {
        Log.v("HSEpDPQpAjsjR", "ktyzRNIlFgJDnMBRnaHICIORwbFvFtanoEOMCVRrD");
        Log.v("yECSIXtEChPNBoaCaphBwuvLp", "kaNMHoywPXlBNYFdywbdAH");
        Log.i("BBgPZNVqONFoJBqNeLqqJGadMpKzpIiTCYkseknBA", "SiIpmoDCOuFCfWEwDJbpGFU");
        Log.v("ogSw", "cQKrLbGImiZI");
        Log.i("JlEPoAFaMBKoHgSOLjBa", "NJWCNumLCWGICiBk");
        Log.e("JQCcFBEXLXzuIeIGkIHdIkZRCxEmTGoDAwNaOkFi", "BvpfCGsiJcPmyqnjXpSFabLJIUCeAACweP");
    }

    /**
     * Four error lines, two info lines and one debug line, including tags of one and three
     * characters.
     */
    private static void logErrors() {
        Log.i("mmFrXBGGPQKvF", "vAzdBVsIQowhMtMYyAEdOKAKutEtAzcXqFaKkSjm");
        Log.e("ziZ", "QILHJii");
        Log.e("QwHgJAClYIWLHpqRVRsbJJPBSpUf", "gwGEmRxkqAkQCGnUpofjMvsawyHrDhCtWZVUBLPBU");
        Log.d("UVbrSCLcVVEDkbRJJAwhjgNqF", "RTALGURkw");
        Log.e("XydF", "BbgJGDeVybFSJfOKnIzORATKWMx");
        Log.e("O", "cEWZZQPRfWFSI");
        Log.i("gfVhHdAPuOmqMJldLmXxfII", "GavqxFCGtwxBxSIPAkCpGHyfWtqqwCpusrjCpBxb");
    }

    /**
     * Three consecutive error lines come between a leading debug line and two trailing info lines.
     */
    private static void logDecode() {
        Log.d("UHtEHys", "xClJxyGuIS");
        Log.e("PHxdatXePdHFXXwwVJW", "JJJCnEhgIVMlmACWkDoOtBtrUAsNHG");
        Log.e("TbJFeYtKGMHJlyUoiSeGCCMeLUzNHvGtFHDGBFFbJ", "ISykmtbIePdPfjycoDBBEaJqFGhxzwkAw");
        Log.e("VHDwfsuUbALrGxTJPf", "XZGLbDWFSea");
        Log.i("aGPkmFEuFcqGjLuiGupDBGWplgGJbEnUYZHEpguPp", "xMxfqYdrCoygERJAJCrUHssNiROAP");
        Log.i("GUVIRCPZsvfetYhWVlyreDtPEqbBIRhDcBgZJJTXu", "ESgGuujEIQDTaCqEwAYjOqltUhCcoMIDclvFNsBEF");
    }

    /**
     * Seven lines covering all four priorities, with a single error line near the end.
     */
    protected static void logRecover() {
        Log.d("kHnbLzOtEgqSDYuEFuGSewOhJmVHeWFBdJLCdGtkb", "VidlUHCREBu");
        Log.i("IEXbrmcrIYqXGJigWJGo", "DDaTCvA");
        Log.i("WRGtoBGiMduzCadzSMXzSdvwgTjY", "PxGYukPtaJCYFXxIAidzFCRJywsdQavOZujr");
        Log.v("siFCkydCIMdnNdpvnhEjoiYCEFSD", "CBYkeC");
        Log.d("KKXIKQiraxWeGFEGHAgdChFzFbrOlFmkJPeMQFwZB", "BBIEXvNZHmQNJXhEAzEzAZLDyPwQitOFdbRVITZBy");
        Log.e("PAfzBsCzYGiDiqMfITJgFMimnjFgvXLTvY", "THQaHJcXHTVKCzwDJhspeADVmonuHGQnZxnFfTnie");
        Log.d("kzJrlYGGaoQEnkRHXBwyRA", "NGxqlLajQYwRbnvRLVCxVfxpBnlAoOkqjD");
    }

    /**
     * Public static and short: one debug, one verbose and one error line, in that order.
     */
    public static void logMigration() {
        Log.d("PzycwjbzhaOHgHycNgQbCkDpFfPsHCBubBEJEWHfQ", "huQCTaaIEIVkOiUIjZZhdrUipsfJKAsFAOiPOlOAF");
        Log.v("jQICIQhaCyDGDDpJxkaFJEClQtglRDdmjDikpL", "bBbsVIKjaJmi");
        Log.e("JrongFoDngTgCNLaHGHtCYFNbHfJDCEWEkdJGSsSl", "AKcDycJJXCLQbEGvGFCHboaFaISnkDIEkiX");
    }

    /**
     * Needs an instance; it writes two error lines, one debug line and a final verbose line.
     */
    public void logHeap() {
        Log.e("GZnBFEHImmcPEZAySitqGMcbimXCQkAptWDVEsZkI", "GsRDLBcBomypVZDnEhdDRlZeFQR");
        Log.d("CBEOfDOMBNBpgjdUxchXPJXafZIahtMreGscmwetj", "KXZhgRDSjyIHEElmxlwGGXGpMAOZmAbPuzzLEyU");
        Log.e("YUZwgOAHvSXOIYFESFwcCCpRBgnoxICNTSzBnRtrt", "FVhHChrpFAfBHszIbIBXDHLbcjsbgwMQMAgLGeuiM");
        Log.v("sLYmhvVNJmfgfSXFuwxJLDGJvyeFsnDpFNNdqYIG", "NDoFEpTDkYnRKZoFVhh");
    }

    /**
     * Private instance method whose nine lines alternate mostly between error and debug, four of
     * each, with one verbose line before the last.
     */
    private void logTimeouts() {
        Log.e("z", "liEHROJFvDIBNEruKuIvticGmkvAnqICXgzteZ");
        Log.d("GupEAGbzJbHacnhKFVKl", "rdtCnfzGEEdalUfSxFtfHDKmFEWmxFGIhTLDJwm");
        Log.e("veGGFJweBAQEStQvKEqULInTDfCHHxTXCRDFVIaJm", "vIBzNcncEQZoXANtrvLhkSmsfHfBqHyFBCIsjBayD");
        Log.d("pKjkaJDCLKiKV", "CUownMsaLoBHvpSPBGLHvrtBkFsbuSrIicwIDG");
        Log.e("IOuwFDYeZDkSKmIFViKNpNeqAzDBJXJWPcYJYEdAl", "wkHCJIpLqijLAabOFQibQBAPQIIhGWFKLryTJc");
        Log.d("cGAEBJuyRIpVH", "wplCaQwNdBaglfOGmBHueoy");
        Log.e("mIEEymsGKFcfHvkZiBjXuICGNNlBgfJFVGzBR", "oGNEifEkACIoCxitprwSxef");
        Log.v("GDIgGGaAGt", "uKVAjKFoCsFaQSaAhYMpdpkAqvfWOFxAxAMXYBNJb");
        Log.d("wHhrsfInUGFkwCGnaQDZnQwmVDVwrGAMWuzUXncBk", "CfXpBJoJoDaPiOpsjOJhivaWzEvvBhAuKmGxCZpoX");
    }

    /**
     * Opens with an error line, then writes verbose and debug lines.
     */
    public void logBuffers() {
        Log.e("pDogRGUFJHRjPFBwmtogFtYNnHGVwglLmJQg", "gIxuEAEH");
        Log.v("zLHWwrMGCzQJNKpChYoikknLfbxfJVJjUfin", "mTZBVDBKJJSSGyesfYISFGfVomwACFAWGggNGxIhv");
        Log.d("PXTomxuqLFEuszFWqXNhsJHIBemG", "AIMJZTmAoLOvjJBUjHIkElc");
        Log.v("AntwpxGDbOCx", "FiVAfHBmAIBDatEIKkOVhDDF");
        Log.v("uwpEGFncDJTFJaNyDkDNuahZRfkhlsM", "xEMPEgxXqZBeTAeNJKMfHJRigTyFqXUqXGLhsIEER");
    }

    /**
     * Eight lines; a subclass override would replace all of them, since the base version is not
     * called automatically.
     */
    protected void logNetworkState() {
        Log.d("HFniQHXkvYDFYRCXDDoTTWOaIGQMwGLFdxS", "UfFRCkNCtimECAngRvIIlBBJbKCXIHAcZCrMGECD");
        Log.v("nAqUekuQFJhbsUxNXgndwPAxFWOfzE", "CHBSGuEkWMJYCIHtcaoEwrFIWGArV");
        Log.i("LBtVjmFqoVsQvYGUBHLTbrpYtFASRtqHQ", "HXbVAQAcwjaaSeRADaVUHWcWDoMFiFznlGJg");
        Log.v("ppnIlcHDQHHOCjNQH", "hIBkoDpHWlaBFGnptGFdDwReURuHIhJhdtdFqAQvC");
        Log.e("eulxxnI", "ShVCQhCpydMFqEbNoZyytLPKQmjFsRGRCekqIdSjQ");
        Log.d("nXUEKThsjdnCEfjwDaWAZFGGBhhHHKQIPEFCq", "JPzczZdGBaMrCVGBlFCbKXZJiI");
        Log.v("UPLdEfCNK", "lDHzfZSNNLRlocIIPHcMpQFIUpFwYBNVBTRdv");
        Log.i("asXM", "hBonRTwUofh");
    }

    /**
     * Four of the six lines are info, with one verbose and one error line.
     */
    private static void logCleanup() {
        Log.v("IZfrzCHcuBIiDLMDtDHpJiIeIOkBbFZFbBEmFOPXC", "ZgsQaIPqxwokdZiMbuvvOfLULjEbs");
        Log.i("GvdGVZRh", "IaACNnKRrwLhdWWFFZIRJapJyhdgmIzogCKxOLZbN");
        Log.i("ugSWHXLODB", "rQNZEKGaNnkLBfcYxJjFJfUOcJhLuk");
        Log.i("EpNpTqtPYdFCHJIAEHzxeHmCJkjaoCbgIsMxpFhb", "uFxFzFbYaqpGQLDiIXvpxvfNJEYAHBeYbA");
        Log.e("sJXgOGvedzfUuCMcLCpGEMGMUcsqyIJIFHf", "LtFvRqgKAMDaZCevYCVDkJhCoHTIplpBFgPSJGACX");
        Log.i("cCZrGNDETWyESBcFKRsELArZOCEJBEXkvun", "xPHUQXSsCOkBDAZDkkRMrMFEvLYaygfofgSfrzDFS");
    }

    /**
     * One verbose line and two debug lines, so it produces no output in a view filtered to info or
     * higher.
     */
    protected void logProbe() {
        Log.v("sBrfUnIOIbhWIZfqRVnbnDAnqGHFSCofIauSfIbAT", "pCwtVHvLAHVBXjUFoEC");
        Log.d("HUFAAgGnY", "mqpzMCnIukpQCUOcCAWqCwTNwOFomQrYsISII");
        Log.d("vHwlPOZJQbVeANFisRBEKiwj", "nPXOlFVfJxqzdeJhOIccDAGzHSBtJISDaHiZInFXr");
    }

    /**
     * Public static, callable as DiagnosticLogger.logConfig() from any class, and writes four
     * lines at three priorities.
     */
    public static void logConfig() {
        Log.v("PANFDYgNvhIJGkfkGDHdzTFPqEuipmyd", "ZhGDIcIRztPezFEGQqlSKwZSDLRtlfTIRUa");
        Log.e("BWIGeIhCnmoAvdLBaJHxuZfmxvRpMyOEACZFHjEIO", "HfiHSRVkBJwAbtPEALJkHbzsUChOJbCBnYUROCYQG");
        Log.d("AilRDsnjAIGJBGhaCDGwkPo", "qrJuBrBEooZfnAElsQyAfxFHEDzjwSjaCIUMAntCt");
        Log.v("CEEWUhoUtiWjTZM", "ROmUUUKfcJRpIvUekyidCuxlojBdPwIbEmsHHaI");
    }

    /**
     * Two info lines only.
     */
    private static void logAdvanced() {
        Log.i("IYcXJyDqTfYVJGBNcrJiiuJpvJHkroIJGricfDJuT", "EaITnpJWTbAmMpURFUSvyoGqQTDnIFXB");
        Log.i("ArhFRRwASJMeDt", "eVIENWeCjUHCsmUlHcqWagFGWFCPgoHJOHGHDqsod");
    }

    /**
     * Its six lines are mostly info, with a leading verbose line and a trailing debug line.
     */
    protected static void logMisc() {
        Log.v("chsYME", "xFyEJdEcxDRGkavoQbuzeFbRTWZmyhVUDciuhwZGr");
        Log.i("xrYhRAcTUgmtPGiYJejHSQfZEIVwHLIkhEIEGHivz", "CvuJAWKTmvYExwmdHBpgGA");
        Log.i("JbxlC", "PxGt");
        Log.i("uutaDobGJaAcFmTEHjLwCIcJAGPfLCywNCyFCJPbR", "GGBGSmVJAynUFIOfDMvtsTMETTvCQNMhlFGPFwgM");
        Log.i("EJJVHiFXbAERqNGz", "NCGBZTAJZYleCdRHQPgBbgxBIGAzSydAIYbllBATp");
        Log.d("KTctIqkaKJeIV", "DLHDiIYGbRdXfeECOYSgD");
    }

    /**
     * Alternates debug and verbose lines, so none of its output passes an info-level filter.
     */
    public static void logSync() {
        Log.d("iRDADlcHWCAHeFkSIDhashkzaDInIWlDu", "edbOmIyBEqBiEgBADAmEwUINCQxJcIAoCMGvbCIFP");
        Log.v("sVoBp", "kqOGTANtPFDfRxYBQTCUYyPPaURnCSFGCJBwAmEEC");
        Log.d("zKL", "vCefPICglKBuEMYQAyJEUckctkBIHJmocfxQsmiJU");
        Log.v("umHfnWshBXhuCkbeKgJw", "SgDTIMseTFhAJMGHDIcBuOtJkxOfbIHlKSdrffOyC");
    }

    /**
     * Two lines: an error line and then a debug line.
     */
    private static void logGC() {
        Log.e("fB", "mHqWnFCiAEHCuXJorYGiAefKDXLcCOEBGrAWQAyzI");
        Log.d("QMrPIfMXMCbsEDgEHHQjOnGRPApOjJEOWPIuXHDGh", "GVtJi");
    }

    /**
     * Two info lines around a single error line.
     */
    protected static void logCounters() {
        Log.i("yDVJIeHJoHrDJlAIEKmkJhXnkFCGOTZruIlCVsEAD", "xdgBxLiW");
        Log.e("fbnVxYSLTsJGfms", "JERfObFpEjRjOKCuKhEFgvRtUxYCZrSdUMyAFmMAX");
        Log.i("kRdRRVwvfBhKYuMmLjIJKXoGmIkoTBaanyGxjflAs", "FaDoFMJULHStYWdCsq");
    }

    /**
     * Seven lines at all four priorities; as a private instance method it can be reached only
     * through an object, from inside this class.
     */
    private void logTelemetry() {
        Log.v("YcJMldUwJDQeI", "vBdWUInHGLu");
        Log.d("XiHJCCmdSVuFxkvLMGiSoRpSrIuIl", "cpolLLzmvtUuTbEWGFJhBZHUhchGxRksHfIOnBwfY");
        Log.i("nMPKWVJDPlYE", "pmBOqDZekKqCnoKFlZEcEIYLfnAvsRBunV");
        Log.e("BSC", "HGJnmfBSnVZqTpFvQF");
        Log.v("VYiProgPQiAVeTrWChGTDKpGCdeCCBZmcFO", "kWLIiFDDWbwmmRLsnIOygyxTBVIyiJkSqSFnHEsOM");
        Log.d("osGHtjInoOgvtOCCupmQMsAGzrGECeHCjCUJDADdI", "apgDCADAJmbVKNDLGBCFaIGeAzeCPKDyJ");
        Log.v("vxwEfhyxqka", "SrAiSLTyGGiaFBHrBlEyErHPOCS");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private static void logReserved() {}

    /**
     * Empty protected instance method: calling the base version does nothing, and a subclass can
     * override it to add behaviour.
     */
    protected void logNoop() {}

    /**
     * Emits four entries: one at info priority, one at error priority, then two verbose ones. The
     * verbose entries are hidden when a logcat filter is set above verbose.
     */
    public static void logVerbose() {
        Log.i("uDeEQcPntEpZsGIbqDJyO", "CHmAvPIEHYSaKHGdlbZXIKJkktgiMvRnEKghCWWmo");
        Log.e("NsFCpPF", "RCYZaqDJnMhGEtqAjHMewGzyGFbsiUeR");
        Log.v("MJxZZHbevpWGzDNvFfqIBgnlwZRsoozkMEGN", "FX");
        Log.v("baAMRydaTNFr", "HLVvdhCTyfFjAgAMbBuFYJE");
    }

    /**
     * Despite its name, writes only at error, verbose and debug priority; no entry uses warning
     * priority. Being private, it can be reached only from inside this class.
     */
    private static void logWarnings() {
        Log.e("JPGGNHhZnnmCpNaFECVntaYbNm", "BUDIKFmgXMpMSFmVtpOhtViBOrHdVGKbDEpMVLT");
        Log.v("z", "fuARFMqNQAorDyVBIBHG");
        Log.v("KUutVUFCEFetGlAgwAIEdbnJoSHTzcRBpiCNcJAYa", "ZhQvihSoRyzlBRaoNhKRquWHottqZyJhTRFkdzAUA");
        Log.d("n", "t");
        Log.e("sMDidBqYLnXsHeAlHIYtCNvcxWILsrZRCqbfJFKXI", "DyzSMtAKfMergnpASjBYVTpbhCqLOpNbCDgHAePVt");
        Log.e("LKFoLiKAANPjynZAcwzHgbTcW", "tEwzNTpNORQSNHz");
    }

    /**
     * Emits five entries at info, debug, info, error and verbose priority, in that order. The byte
     * counts returned by the Log calls are discarded.
     */
    public void logSequence() {
        Log.i("cFEB", "VCkzComHqlFEHkzEBbrrWYPFJTTFBHNWDbxnIGiNG");
        Log.d("AFgZrgpwWluHKEpBPEyIEGpEqDEAVf", "JGZAFGGSWnEJCGvgBmASGAgfSCRWDMQPNmWaFHxyd");
        Log.i("FhBzwJKUOmCAAtUEXnUEliMvDwwLReYZhuuLoOGVA", "UGYhFGDcTYApJSbHHuQ");
        Log.e("ITAIqCsDdOveZRWjDGDcvECfNHceCqE", "NMHpojXDqrKttKWqwuAMRAvXHxYzIgqfqPiQnSwvk");
        Log.v("oIOefPMaTpsesJpWZEXDvxJXGyCpGpvEJCtEXjbGF", "WaCNTXKFOFgZCJtdsHMERlAAwygIgAamIKwSDfHRE");
    }

    /**
     * Writes two verbose entries and depends on no instance state.
     */
    private void logPair() {
        Log.v("ePFcDDznp", "YgEdgKEH");
        Log.v("gh", "nBqyALGIOQROZFSaDAXLoUAdzTafTnM");
    }

    /**
     * Longest static group: nine entries across error, verbose, debug and info priorities.
     */
    private static void logVersion() {
        Log.e("ys", "OGDcEGyoRQYnhHsAPeNORhlNtZe");
        Log.v("BYgqZAwIeXshpvTJmlEeiUV", "GBhZsSuz");
        Log.d("LliYHaRqvmRyiyjaIZwcBjisqnCsqVfFYebMfEHKG", "FiBtJAzyOIJSwl");
        Log.i("CZTyHtEHJMJJO", "JKdROQKEChhwrpncHUkPNdDGBaDXDVGLDNGRIrhDv");
        Log.e("AQGETAeEcAswDHpHmMxrsB", "EhvUBpECbyGBGJpOCIJITxGSBmWKtjXyLWkqql");
        Log.v("xYxrhiczCHZ", "sWWHlGIoGRwvFuUgdUqGBaHFZddrvDGiAdssmCszQ");
        Log.d("JFmvvrKNbXlpHnTunnHXgIcFU", "etdenRoMpJsdwaMGJFsuJVYSXd");
        Log.v("J", "uCkZHGScKgasePN");
        Log.i("y", "AwZjJHIGFpJaJHPDrBUIhqkAFnfYfxJUADAbwBwji");
    }

    private static void clear() {
    }

    /**
     * Public and static, so it can be called without an instance. Writes six entries at info,
     * debug, error and verbose priority.
     */
    public static void logBatch() {
        Log.i("WnEwBHygfczGTOqVCiTxZdHHYHTlIWWkoxbDHRAoa", "JAGffGcNXkILHHHIIFVJlRocKHaUJZBkdovoAhkIa");
        Log.d("CJrXxPKI", "AWlILHdAnIGwCTWDTBHEjgH");
        Log.i("vIVLoEL", "mDFDwsaIlUFHhfIiqJCFAzINnzGCCSYGEdDIMUXFY");
        Log.e("UPAIPtsGwtzvQdnUDIVyyTRNyJmXfccJixmeHJTRi", "HaekwrSZpNfXiqvuCHsgYthk");
        Log.d("qiJIAmNyEU", "DhgoRDBLAQpqAFMDcSBjXZidpxCLHTGVFDigYUkCJ");
        Log.v("ODKAMvZKhqDUEPthDwFhIHJFMHaVWOmFcoHUMHIBu", "qAibnECQzKXmYFVDNDocAnGKHAEsKPCNuGRnCPuPt");
    }

    /**
     * Mostly debug output: five of its seven entries use Log.d, plus one info entry and one error
     * entry.
     */
    private static void logDebugInfo() {
        Log.i("YDIHFCClxCdVHC", "hKvKFrlnPXVUAJCwZHgeZsjGmyuHiotXtBGxAFSoI");
        Log.d("uJYHFLCvApEPVRtlrcCqRFXYfkoFbqWVczDWaHx", "pJgoWIGCBsENUEJvlTEDmekaWyDXEeOOHRyDPPeiQ");
        Log.d("pAYKGMZmhrfuDASHzuLJcYvbFATpzBJMthGsEWBtC", "BkcnoxwjtUoliEz");
        Log.d("oQxPOjMSWYHlCtCJBAPMLKACgIprC", "iUbldQP");
        Log.e("cNCkGnLKUAdWkVNMCwWWvGgRTTlFVYABZOCQnfMis", "iMMEGwHEHELsrHPeYtFtYdAvXDIeBKNDZClGyEFmM");
        Log.d("pGIzGFRUkLJFmqIueRrttNamdYGAWDxTRZHSqZEhD", "SJlGpmiHtPgLqWEUWAHvBcIcnHPTeDbPgDAeUQJjF");
        Log.d("a", "gFnfzjupYCUklKAfEbVHMHiudljNoPHeCjE");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logSingle() {
        Log.d("EaIuQzMvUYNdUSmxKfuzbPBjKytznKbuicrDFurDx", "xoCrBsatJQAtv");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logLevel() {
        Log.v("UesbnFJdkRTSzlqytylNHYiuoZNXR", "LiWZCxuQJzdQZGARFdAtQwORzUYUJfVkuMiaCwfEB");
    }

    /**
     * Writes eight entries. Its single error entry sits between info entries, so in the log it
     * appears mid-sequence rather than first or last.
     */
    public void logStatus() {
        Log.i("LzjBnFEeUuSIzHwjsqnBdIAsXeHmclpVNAuluQIox", "uSJywcyIUDhYBncPGzNISCZvgiqxpeIXyDdksRvUG");
        Log.v("AHRcIWIkjfrBJlG", "iBFCdIEBAUdOBgABxJsCPCfEEFjWrjadvTHFAfnSJ");
        Log.d("tgNujuBtHJAlKQfAHlxBJEEECHXxQHBGTEaIkKoFW", "BZQbKfPFGtlEzOKcJboRiGelJHayRrW");
        Log.i("CDrEYfCLlKq", "JJsDVIYAUmxq");
        Log.e("Gp", "V");
        Log.i("ILVQOoXRYbFuGTXbbBjgCmlGQCJFpIGkOMnVvbIta", "hjRmBHYGoeCBcNGBagRXSEzpsMCbDqP");
        Log.v("VBwfqFYcyIRffIDCkn", "PuNNDOXGPVhuxpIoJbYDBuDEQlHJIAGJzqItlRERy");
        Log.d("DRmTCbmVIDEEjDCwl", "JcDBxI");
    }

    /**
     * Writes four entries at info, debug, verbose and debug priority.
     */
    public void logCounter() {
        Log.i("BugYFownFFCqeoahZFIDVPEeWWYQ", "WHKEZBUprQPPrEoyIdezGAocpDGwJYKy");
        Log.d("UPlXbwgttBHnqTBCoWHWQFBDeaKaAHHPDXT", "AaPNQVStnNGK");
        Log.v("eeZjVFaExgQXqawhtpVqDqXIWuxqnFsLHDlyDHGI", "bRIrQxrFC");
        Log.d("jrBTCgJBkDBpjSJFkuUWvEkVBqTLHvAMFDuCtx", "WGJAMBEyZOBECfODBDJaCDwRFnzFxuSXVBkGsLefd");
    }

    /**
     * Writes one verbose entry, then three debug entries, all below info priority. A logcat filter
     * at info or higher therefore shows none of them.
     */
    private static void logTrace() {
        Log.v("IswPZfIy", "BDUJuaphCIHWQiNnCRECB");
        Log.d("UHsSyDpOaDoODAsVVHOjVFI", "RWAEkSIGT");
        Log.d("ICag", "JRUBFIILSPvcpItOHfvYEqeWIzheIAHDoIA");
        Log.d("CBtMdABKWLGFqSIkJyHTIFOxoGZCCnrFJFjPVYFTQ", "tmVPDMLStwTXuDABYJBidhAMZPHWLWGcmJCfWleDm");
    }

    /**
     * Writes one debug entry.
     */
    private static void logHints() {
        Log.d("onClKJbVMpSHAIIFJACUFkDBafakAsBIxrBGbzJtF", "OKCDaJNGWZuzrPWieRSPVGEUBowFdlpBY");
    }

    /**
     * Writes only verbose and debug entries, three and two respectively.
     */
    public void logTick() {
        Log.v("edDTDqqRQUfwMEHOJKDOV", "ATqkODtHCZvJzHwrcjXdsOiQkHuSrTwSJOrqMyHGY");
        Log.v("gZNSFeJYDgP", "anPtlhpkAdMDDEpzKhAPwCSZrCDnkVEGghsDVKDat");
        Log.v("vstiEI", "nMRjISYlzKtCkgpGvyGGAxOEJGDwHasGgxVSACEmv");
        Log.d("uJCdBklWFMoRytiGfZPJfXWGCcHDCuQTXUASG", "dJjEKErBlelaEoiTIOLdZnSHaFnYbHdGdtHjAuRFq");
        Log.d("ehgATyHQpPFeGjcIwfmnFCrWJ", "vQWaxEFLR");
    }

    /**
     * Writes nine entries that alternate mainly between info and error priority, with two debug
     * entries among them.
     */
    private static void logNotices() {
        Log.i("JfmaDkTsTGqrlwntECTcQFcfGGCIstsgIFZrfKonu", "QnS");
        Log.e("LBBFaIENBFkWSnxrOdVYGjtenOuqCfHSIIFcuIvDC", "FJzpbIITfxJpwcLdJFZZBiJHhDSaPABAzoT");
        Log.i("FRYnjZoBeyTTszQrpDdsikkJVvyrjtC", "KMRXIcSjihbqwzjDEAHqhUK");
        Log.e("hDopvDkFKFtBSIFWQr", "AGJLcpYjUJUWBqqVGNlzJYkrMcsuDCyvJIaSDHPYA");
        Log.i("ySNBL", "DMlRpqDIPqOWauy");
        Log.d("uLcYKfXAGPHKbixiPhwDaXWDyDfFZNzXPeMBks", "rTFu");
        Log.e("HoRyxUvvIMZxKYSXTUkjHApIApSDCFoNdjiBIdbhR", "mTxVS");
        Log.e("dXIldwjSbwTmRHhNnZHLfxrAjyGmfWwDyaRk", "qfEjqIACSHEszwYZVQPVkvAicZAyJmYCoDlsucnJG");
        Log.d("yCGyUsHQmwrHBOKGKEzMHQKdZuql", "DxHFX");
    }

    /**
     * Writes six entries. Three error entries sit between the leading debug and info pair and the
     * closing debug entry.
     */
    public void logReport() {
        Log.d("iPcbaFqHFGnhoxcWMciRxxIDGcOZnfaaVLsFmiYLM", "CmaKvIZSnIVJjEPBqECGFpghdiFHXeWKGixizUxDi");
        Log.i("xpAIEtqVQjLWJGRCJGUQFWLVofkvGBylmXXEiEBRI", "EisCuMtzrI");
        Log.e("pATgNwRACZWJroWOEbOswCQcJArSAADNlKvBGfEMp", "SydIRhXTGhIRlMYLJJhztAomLCqAjFFsRCWemIQ");
        Log.e("eJmjPCHJxZkGuviBmhrGclFpQKBzhgaYsxLBRfAip", "JCsFv");
        Log.e("aQJptilGuzH", "WOYZqcfQqziEX");
        Log.d("eIFvHTJVuBJDlxGWYTLBeCogvgyVFhrDxzrZrJEOT", "aABEPHibVggNNyOYAtBUKyIQxEYyGsydGPtRuEDIN");
    }

    public static void release() {
    }

    public void reset() {
    }

    /**
     * Static fields are shared by every DiagnosticLogger. Like the instance fields below, each
     * starts at Java's default of zero or false until assigned.
     */
    private static long cachedTimestamp;
    private static double threshold;
    public static long sampleRatio;
    private static boolean enabled;

    /**
     * Instance fields are held separately by each object and start at zero or false.
     */
    protected float offset;
    private float scale;
    public float weight;
    private boolean active;
    public short limit;
    private short shortLimit;
    private int counter;
    private short shortCount;
    /**
     * The remaining fields mix static and instance members. baseScale, marker, flagByte, gain,
     * ratioValue and mode are shared across the class, while level stays per object.
     */
    protected static float baseScale;
    protected static char marker;
    protected static byte flagByte;
    public static float gain;
    public byte level;
    public static double ratioValue;
    protected static byte mode;
}

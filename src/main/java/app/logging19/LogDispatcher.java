/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own run of entries at VERBOSE, DEBUG, INFO or ERROR priority. No method takes
 * arguments, returns a value, or calls another method of the class, so each can be invoked alone
 * and in any order. The only ordering that matters is that entries from one call reach the log in
 * the order they are written. The instance methods use no instance state, and three methods have
 * empty bodies.
 */
package app.logging19;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; static methods need no
 * instance, and instance methods need one only to be called.
 */
public class LogDispatcher {

    /**
     * Public with no setter or bounds check, so any caller may store any float, including NaN or
     * an infinity; it starts at 0.0f.
     */
    public float gain;
    /**
     * Private, so only this class can assign it; without an initializer it starts at 0.0f.
     */
    private float threshold;
    /**
     * A byte holds -128 to 127 and starts at 0; assigning an int needs a cast that keeps only the
     * low eight bits, so (byte) 200 stores 200 - 256 = -56.
     */
    protected byte levelFlag;

    /**
     * Nine entries, seven at ERROR and two at INFO. Each Log call returns the number of bytes
     * written, and every such result in this class is discarded.
     */
    protected void logFlush() {
        Log.e("wtekBMfSGitmqxNoFJmgVUprXhWqRUrsoHShOfNZD", "ADwFIwjHKGkeBwGiAbbptJ");
        Log.i("cCCGhoAgNHBsFNoKXQAlhe", "ElGAAqnFuGeZMAwWHKCJJm");
        Log.e("GDcxRCdDkjYzFZAfDrJRasFLFhPGlgAlCpIDJYapj", "egbduGFJNKeXHsjsDiaERqVfFOqjqMVDx");
        Log.i("DoFJUuOsADkGcgAgTkRsICNAAjOcuaumpZEt", "TzHDhNlJNHizkJYIXHtYxlapuQLkMzbVlNzEJtkeb");
        Log.e("yDhWOzWAcJXCatqZHmpANiALicKU", "GSuiRNLUXRgIKFAFpMgJwJyEZkwCQfGwQr");
        Log.e("SCxqSDMAFzJJHKslagmpmBjCAcgbWD", "fYsJHmewXd");
        Log.e("zFwNmjBABAllsMBalHmhSg", "UFFbqODdbMtHZIadnEduLDSKHfsjkFJc");
        Log.e("Es", "CtWYoCEiQVPrEWzhuDHZvWQtSDHtxKoWPEjKGe");
        Log.e("FPBGWDcGjWNoCnuQPloHALHAmgocgKOPqmTjMMIBs", "yNXqCwyo");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes one VERBOSE entry and then two INFO entries.
     */
    protected static void logInit() {
        Log.v("BLluCLUtxHTADZKZBTafQHbHbJAluIIyyBzRIvmns", "DJgjlAAEMqZfaLGgnGVTaLYNdcZvHYRBEQQHIZfqP");
        Log.i("eJxmdai", "FeKHIynUpufILPkAqAhFd");
        Log.i("YWf", "ImInsEoKpAJFaHNvjxyNKcECeGMzuDXICoghhJx");
    }

    /**
     * Writes one INFO, one VERBOSE and one DEBUG entry; a logcat filter set to INFO and above
     * shows only the first of the three.
     */
    public void logDebugStatus() {
        Log.i("vldzohPHGuxDOuzxBomcvAJlhzXNbLqzPBkmBkmI", "ljujHeGFspVEliytFyRaNDrlbUptWbInUHeqsTQCp");
        Log.v("z", "EvBasRNPminABHFZU");
        Log.d("e", "XZWtBjuhbEYsGToQGESCmQEBnAfUalPtFFgCYNzPk");
    }

    /**
     * Public and static, so it can run before any instance exists; it writes three entries,
     * descending from INFO to DEBUG to VERBOSE.
     */
    public static void logStartup() {
        Log.i("MvMDDuUOB", "oBFYhCfsh");
        Log.d("ITwvhZGYlYhMIYNAZqpISuAwYDhROGmx", "JrVNlNDMnMhY");
        Log.v("qLyDBDlSHuzrqpTOMgqqkApPmFqmgKHH", "YMJaDCKfnOyOQRToYwCTWACBcUsSYB");
    }

    /**
     * Nine entries: three INFO, three VERBOSE, two ERROR and one DEBUG. Moving a line changes
     * where that entry appears relative to the others in logcat.
     */
    protected void reportEvents() {
        Log.d("SGCCQfvMvUz", "HlmZjIeOAOzJBAjbcmIYhWaFrhBM");
        Log.e("aGGArHZLArNhPOFNSpWtyDGtpMAjljvPTdpOkqbry", "MDGhFmMGagEmMJOSFpo");
        Log.i("h", "lR");
        Log.i("cXqkErASjPIxGdRFRBpDFzAuZdIElLbwWvknB", "jRBBBhgd");
        Log.e("DlvuACMAREGFJuFIfZrKH", "NA");
        Log.v("hMFJSlvCQJke", "AmPmxTYM");
        Log.v("HpjYzs", "naGALRTFMnHcHyjCEEyuHDWKKUfDFxPdKBTAjFfRL");
        Log.v("lKezoMBmMRcQhqZERUTHtREatfOJsQuVzQkRvSRJE", "gBZzXIiNSpBfCDxybTndZHRBKK");
        Log.i("HJ", "iNmaSPSuHdEjeLYkDBQDMDaXGLJbG");
    }

    /**
     * Five entries, one ERROR followed by two VERBOSE and two DEBUG; an ERROR-only filter keeps
     * just the first.
     */
    protected static void logSetup() {
        Log.e("AReryTBjgMftCyseDUczHIj", "wxlJOYTbLHVhazDjVSmWcruCgDFXY");
        Log.v("Y", "HRIBadEFVyiZEirfDEriDFoJHCNvqJSFKgkPPEvw");
        Log.v("dFdRHLkSymmsKTeknYMGRaBwWhEEdBAeWnjytxFnN", "YgDoqZkoHpxDMdLCunEWBBgbJFnDYDrDttReGWtB");
        Log.d("IOEAlzciDDsCAaBGeMqCZN", "OmYRQAVBDDMRIJqqgaVD");
        Log.d("xHbHyBWAoUjcygjBjsILblGHSVQGd", "xHegQkCMrRPoxDGljaxEtoDlOTIjYnEIPBIVHodUg");
    }

    /**
     * Nine entries: four VERBOSE, two ERROR, two INFO and one DEBUG. Calling it from several
     * threads can interleave its entries with theirs, because each Log call is written separately.
     */
    public void logSync() {
        Log.v("iozzeOiFbaktsjAxSZrBRGCiRneGZmI", "eGOBXfDndjdEiKLXqJGbCUMwuvEgFUdQNuHHxL");
        Log.e("JEYGMPqajAyZPRxaDDKDEybYTsRxrFIlquJqnedhA", "zvQT");
        Log.e("yPtfDiHozfUGFErHkdWnCItHvLFWaXVsFGVIDygGJ", "qDrOAGODbKtwSAfQ");
        Log.v("DueqmSqCleDaDhNdFvuIHCWJZlkvCWoRuekHcBWDa", "CwFwdoTJNGqrGJGMItPQXZcXrCFABDJeObkQEBWWn");
        Log.v("ciloQRCyJIGIzCXei", "CyeHqCxOFJHypkBdOMFMpZGlAV");
        Log.i("BLIMOInLFQZwPVNUCZLHX", "CjTFgLveHaAmovVCJNcwyLsdDmID");
        Log.v("GQLdQDjApwkHbBnaNjCMFgevCzHvJuIDL", "ScFubFnfJLHhcFNDDdYQjpdXHDwhDhrPBFCkKQWAt");
        Log.d("BGafzBJeGwmnByfUATg", "u");
        Log.i("UsoCzogxotYQBVvAHMdGeGBtzNHCGICuZyEKr", "gFhYybcpapJhnQwkPaSKDuBjFtKxnZGqFTaaIgqJw");
    }

    /**
     * Private; writes exactly two ERROR entries, in the order shown.
     */
    private void logErrorPair() {
        Log.e("ViCCRIfCErYkvhtyxFyfFrEuYknyCaESHouJhrc", "pkRahGlxeEKAvDDDCNjFGf");
        Log.e("CBBDwsFETFvwGJzvvAyURlBAv", "gkOEiLIuiHHcdsZAWQRPpLaBxILopukCBGRdygSA");
    }

    /**
     * Eight entries: four VERBOSE, two INFO and two DEBUG, with no ERROR among them, so an ERROR
     * filter hides all of its output.
     */
    private void logStateChange() {
        Log.v("VqQmeBIISyrBkVIswTnRHnBEWgzpYybOyzpQhqWxD", "TIBWsKIpJmOMeZwhLmEEFQBSEzoiwLaEgPAhcnCBr");
        Log.v("dqVkrpmAfpCmlQE", "U");
        Log.v("P", "mQGwxiugfyBZPnTnkPAInCBwDhzpOTFvlaJBFBcEz");
        Log.i("OBLJBejWFQEiUwhHUGPjeWKrfYNIjEkvBcFsIlmqq", "iIBvnuIoduuxENvDGzXdLAW");
        Log.d("LkJneqAAlAi", "CVQJKrTsJLJhATRSkqWk");
        Log.i("INDbTekIJfAaBKaIcdJDqdqVz", "AUyCpcyEnDiuKHIVIEmslYzTxnvWHvYsPJAgBOIPx");
        Log.d("QZFNEHCbwwQpDWeEHibrApgUwcVghJLyHjz", "KGnIujaUBATvDa");
        Log.v("nFpElWxAsjOBwaVMvdnrCLgHVsMEwAkL", "iD");
    }

    /**
     * Four entries, rising from DEBUG through VERBOSE to two ERROR lines; only the last two pass
     * an ERROR filter.
     */
    protected static void logShutdown() {
        Log.d("vEOiDFsgQFdhFLByosoANWCLlCOSiqIFbzGDrEBPj", "U");
        Log.v("wpmdTqDcGpiWSaXFsDgFYJbeY", "pCDtnAokZokgBAIIEqvgwXbcDgCj");
        Log.e("gltnWRODsBaErIdLTdOCyxICHvbeGIMGUDGIoRDhO", "MJWUEq");
        Log.e("aRdErBteNKfoOLfKaPEXIoubCvJmxZSfZpVwJOnlz", "iECvUdOFWceRkHKr");
    }

    /**
     * Private and static. Seven entries: four VERBOSE, two DEBUG and one ERROR in the middle.
     */
    private static void logRetry() {
        Log.v("boGwdDHZYpMrBIWIAECJRkvteAFCQLkrMTLBKGRrR", "zGVfAKBmjUELNNFtgyyaMFvHBChlrvYmSJzYpciBt");
        Log.v("UldxRedADTlfCjzJgEZTyGxdCrRXPxAIfHBJCdnkP", "kPSlxfGkAupAkxITsfhLStSCDphJHZaJhGJkJlVNg");
        Log.d("cKGEQvcCFGEclALiaiGmbBFWBenFrrHNpiBCprHea", "PAQGJdcbouvMbvFZhmQtvyRgpgyhJA");
        Log.e("BtWNSkgHBbrvCpdXphVZTZHldDHhzRAzBGAKCGVOH", "hDMGHAAIyvGhDEFqGKiEgBc");
        Log.v("HlGHHFnQGKg", "dGAIHEPFlOiVMcSLUbnehEHHjhQjuMrEbxwMatDHY");
        Log.v("AKEPHFVDlEaAEirBOoIwFUwU", "e");
        Log.d("EgFGRjEpeUICXGAAQkfXxsFMBsfjxUaJRBMjygwPT", "KzDNFTCrWCufHKqeVCpokCJ");
    }

    /**
     * Eight entries: three ERROR, two DEBUG, two VERBOSE and one INFO.
     */
    public static void logBatch() {
        Log.e("HiclbuWrIOFpXBjtHpvGtqBnAWUzABoAeLyAhzmrt", "OLvJBERmvSC");
        Log.i("OqLaAkSbHMZxIeZGGQJEAQEskoQvsHYaDBEdqsfJZ", "KReSPZDSABNROAxkCHLfXkMPzGxRfMqNJylrEBJUe");
        Log.v("JtgqVZZSrrCBLHMEmGEiCJGKlZTnFsLCAHsBcBwvz", "gEJnRznEcpXzemoNmBEcrNmZjCxdJUIGNuDYSDA");
        Log.e("WVlRckEHQCwCYtGDFaSoDpKpvbiyTOGISczlCAXlY", "JCAbGfQvmECcbbIxqfR");
        Log.d("jgNhgIaIeCDIDkmGgIENORAADFtEDyHeUDm", "UqBDADdkYDNcNmqFsfqNQRVNksJhHlmAJ");
        Log.d("nEBFiNQOALYftVB", "DnNHGUuhAroGrWKHrnxKJoxICggIAcTJpJkeHZPUF");
        Log.e("JOseNjfVWeioAjIUZsQfGtCVAhoj", "Lrh");
        Log.v("UYDdFGKTdYaGgktIlxlYkVBlKCHNsONPneMCicpBT", "uEGoMErqJnHhVprDdUHIcBwgNIBnvD");
    }

    /**
     * Private; writes two INFO entries around one VERBOSE entry.
     */
    private void logNotice() {
        Log.i("gCHwIYLmhdJJ", "XlMcCliBhxjDOXWPFJTuAMFzDGjybNRSHGZTYrmTy");
        Log.v("GjtnyiiVgsOmHIBrAnb", "VxwBSIUgBvrOdYANyjgDGbzObWJrB");
        Log.i("zFQPbHcRgiGMyIIvITvlVFqjSMhvwAe", "GULwXgqipuwicdHO");
    }

    /**
     * Eight entries, half of them ERROR: four ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    private static void logFailure() {
        Log.e("xYZEWCKBILgUUSvUrCfUDjmqDOH", "VPeJkDHtPYoEhIswqSEljCGMJqCloSbJDLNFADFFe");
        Log.i("cKhP", "fDFrTVCNGrWHFa");
        Log.e("ZPTGbISBFrKNep", "BIiESlwcOTETcncJD");
        Log.i("TnmLvvaTHdEKmvkCyMwoIZYFAWiIJwDFCDGosJ", "wzcYBJZQMHYouNjswvUwXwLrqlIBrERWQiUgqJ");
        Log.v("NUJaGCeDWZgNDmDaGfieMBkpOvGhEnujAdSJYmsFW", "oIfWuYjFUFCFDpRnJqeQMQHtERdnJTjhvbLXkQP");
        Log.e("EvGJ", "EWRCenuKVbGTcmbFZHxJwZBqlGaykq");
        Log.e("aPWtLOtyjQfzWEiGmDrRJCdbqsBiZsnAIDRIHZJfO", "ADgBHAWveHAyIKvEhFABE");
        Log.d("HMHlquUbDWSuCxCpEpvmJgrBYqOIxuDeGHPsdZEaC", "HelZGdzSnfcdHblGhCJLHDIhZTGReUnGqGigxA");
    }

    /**
     * Six entries: three VERBOSE, one INFO, then two ERROR at the end.
     */
    private static void logWarnings() {
        Log.v("bJNUkOFHNs", "xgcHkbRYaHJXrNyHFeUmAnyCFkcYcnkcwEcCBEHmW");
        Log.v("kB", "ibSnvjsXDXeMlJwQFqpKghDQuwnvNTfYqEivpJIyA");
        Log.i("rxircotueMMfyROwaDYCQXlfqjY", "CCDBmJdaPiONqG");
        Log.v("rxbEEgfLhDCf", "ISPFBFPuVHbcFteWXPGUvi");
        Log.e("pTxNRpTMbKAh", "HYvGqLQwMhnDB");
        Log.e("TWSPYCBjX", "MnzsAAlvJawZGrMXWFJH");
    }

    /**
     * Seven entries, four VERBOSE and three INFO; a DEBUG-and-above filter leaves the three INFO
     * lines.
     */
    public static void logSummaryBatch() {
        Log.v("NvTIGSXUBEdaevDBCcCqvEWYWGHDRfFJCcab", "krSRmCzbIBmVFJCDtsLCqAeiNCglFbThGjGiDrutt");
        Log.v("yOTlIi", "zMGOEhPnwYnjIWAoRCAwWRAAykBlGlAFVcQwAAyhG");
        Log.v("GTYjRSJWISBFSAKFqqXCAvIEdGCyOygSQMbZJtYMh", "JJlpZFxUEjOLSJirwhOHEDEMzPtfAuUEDmGSjaBsd");
        Log.i("lCumaiDEMOifcoSCmvetyTIFWCOCChgsqDMCbwvgH", "NJFMbfnaigHZLWdsCwAunGvyAopGqHKdlAUFDVuxB");
        Log.i("fbTLGFIgoRzMsEDGHVanD", "TH");
        Log.i("qgECcoiBqFdgbHjivoIfGToHEDqJ", "zHMNJMDAsRRHLyToqXSLkmIAoJRCSPmoAJnNaOIlH");
        Log.v("kCzRXGFTWEuuBCjerhfxF", "eBRHFHGZNwA");
    }

    /**
     * Two entries, VERBOSE then DEBUG, both below INFO.
     */
    protected static void logLoad() {
        Log.v("kVIcrsThRnmjLDEvIYItBrzIIRwoCaIHrSPIKwFms", "bWrYkSHHoayssqGDVCtHmvgPPIJHcHJjraCHoInjd");
        Log.d("JyJWSvHtHHqGHvBliIJgBYTRlWZEcgFNSjFwXvQYB", "DjldcEdjXFCAkxdkMYGzl");
    }

    /**
     * Six entries: one INFO, two VERBOSE, two DEBUG and one ERROR, the ERROR coming fifth.
     */
    protected static void logPing() {
        Log.i("b", "KjVGdTPIBfHKTnCBj");
        Log.v("EJBdNnhqFAPkyFDdyUfThteHCIvPEJHexEXOlIuAb", "GYQSBtgSlEFMphBEAGAuJQEu");
        Log.d("lvLlaXQCWAkDqBXAjJumMEdCevmlEjnWLR", "IXBbjOtwmRCOvpegwwBdbGfGFVPDYVUItYlyQMlGm");
        Log.d("FYCqzWzQIJFuCMnAdKMxImIMjrfNgHqcDHJVc", "DjLAzuIEriswQIiCXPYCQoIymJkxeHIuDCprcNeDE");
        Log.e("Iw", "bjAajFbrRxlfOlUAJoPAeMRIELsn");
        Log.v("RGIoePQi", "eQdHmspjpACqpwHbVJrVZTw");
    }

    /**
     * Nine entries: three INFO, three DEBUG, two ERROR and one VERBOSE.
     */
    protected static void logCleanup() {
        Log.i("LxEMFgmBynwTAkQogpAJRFUJzxWkaaYtvQqCJJboq", "lJLKhYaQhQMnnDXCdGEReXEwW");
        Log.i("VHtHctcivdaFToNGCElGDzPuiIOmQIGNzRAOxDVM", "zAk");
        Log.i("GSSHuVEvMkM", "YlnfoEBbcnnDYVpaCQtDFmsOkJFwdwOWBCMbOLjZB");
        Log.v("CDQSnjemBfJkMAQcCbhayQbpQNDJBGIDGXjtoDVsZ", "QucvjDI");
        Log.e("qGfIGDJaXFlhHPEhzWpDmWJnuWfJLqqEMtLBqsLeB", "wfdcjZZaydrGTx");
        Log.d("N", "NSrlFFCCwIJqFHzGKIwgDEtljZhfdNHwBJKs");
        Log.d("tYWrNsYtRJNoFaACLEwFDEyIV", "McWnrGOGvJGNbK");
        Log.e("vJyZ", "vRUAjMXKGvwH");
        Log.d("zBCFAHAtAJdtSXibPbXAgrGtpDSzpmtXBDqmHKEBr", "axKBnIAhjPfpJKJeaXAgJCNICMnGJbmgcaMCfLzmH");
    }

    /**
     * Protected instance method; seven entries: three INFO, two DEBUG and two VERBOSE.
     */
    protected void logSession() {
        Log.d("YKFJGxTaVawVHjnQgWCmxhneUPIWUFGhYLGDSeHVC", "G");
        Log.i("zlZyEzgOwkO", "AEBiJrEMqJWJmBhQpVPE");
        Log.v("ZQapVnsIAdnHrCObGvgYbQwtA", "ZNtJFZwEJFlpWhwJiXBBFgXGvJrTDwRhMHIIGiVsg");
        Log.d("BhHwWcXGbCveJGULRHFnyDhEDXFlJAYrSDQkvLwNE", "AAYtQeLCGOEUzAMjEjMgEVHdoyDDteoEJkeVW");
        Log.i("DabyboFJyNoESmQbmHihTrGZxuOEQDJJHObApVPtC", "cVIYBEgCUnnobgfhDDmTouIAkHyIfuNhJCCMLJZKX");
        Log.i("IdvCVylEIJBpLejFlEEPNhGpCvFuzyBNaLPZeB", "DROFOMIBGjknGDNYnNSuRcWupExiyQIhsADXkaWTO");
        Log.v("WdeRnfmJjHc", "JXAQbEcHEfPByXileMhR");
    }

    /**
     * Five entries: three VERBOSE, one DEBUG and a final INFO, which is the only one an INFO
     * filter shows.
     */
    protected static void logRecovery() {
        Log.v("GQvTjBJb", "dwbjbzJSaFzFaPaBUEmPBHgQvEaCYt");
        Log.v("UAHSBsGUNBJopNXrdCBsCThnzEDaHYMouT", "sTfoaHJWMUzAEDHQMpANND");
        Log.d("B", "OxeVPTTHLKRzDbWeWZcTwHvBqcYFeglvWCGGVHdvw");
        Log.v("KKAyJ", "MUECKSgUqosIczY");
        Log.i("AOHAEUkLAcnLdeoIvzhctKIIqWZwPNKtKmCvRqFzC", "EfvJuQkGLIEmSQBw");
    }

    /**
     * Three entries, one at each of ERROR, DEBUG and INFO, in that order.
     */
    protected static void logHeartbeat() {
        Log.e("kTGAZI", "zDMMJznACtZviYniklXGHRzaELLBsBHeHVdvHDBvb");
        Log.d("UEKtrcUgEMhOqLfJuGKhHzPhdFOYCGbfkEEIFDJYF", "GHgBHCcIDAMcEWYapgXNblrW");
        Log.i("rrFZo", "FxjJFLlUm");
    }

    /**
     * Private; five entries alternating INFO and ERROR, starting and ending with INFO.
     */
    private void logTrace() {
        Log.i("ArjiAuY", "xGDrFDbHQlALVBgHVSDbjtxBAsbIJhycCcTFyHyTr");
        Log.e("B", "InBnPOWZlLGLUJKtSqTRAiVs");
        Log.i("XBmnOsFaLKCSFSSYFFEsqjHnNHzwUN", "FbTIiHGlBHqHgMH");
        Log.e("RkoZaByaJLPGECBvGBnkaSOWEoLIGyzEzCqESZgAC", "GMrgEHDCgMIGqtHKSqRHHZjOSRzalmDFlSaBGSHOC");
        Log.i("jMpIkvqmjmcgApJABFMwEbVIhitglscn", "fWHVDJN");
    }

    /**
     * Five entries: three INFO, one DEBUG and one ERROR.
     */
    protected static void logMetrics() {
        Log.i("ICIDCVkFJYTyzdAfgFTyvwToapecYEhhcmsgmzJJT", "xbhjPGYJatdzDeJMFBbVSm");
        Log.i("EgdcuEYnHGBAEg", "moxFHtDINqJAhRUitxmYdXFmqjsHNAkKZup");
        Log.d("AWOrBEIyJIhIexYFEUFOqDFUqRljbRndGDJCCGJbX", "YJgMyAIAvzcGVdhVSpuEWVZlzViJrYwhYc");
        Log.e("BHcCUXAkZVJehmkP", "EsfOkIUwqIEeCSzMtV");
        Log.i("GCZINARLpSNDqCDhCAsAyFTnCICkREEKsEpDXCESz", "lbLslzCbdNJWtfFVIsAArIFXEFFHDOGSGGTORDh");
    }

    /**
     * Private and static; the single DEBUG entry is its whole effect.
     */
    private static void logTick() {
        Log.d("GCVlnkpLxGayfGTMT", "VBZIFgFpzRaViIETCHJnEXIFiNbuMgCLMmtTjVeXN");
    }

    /**
     * Five entries: three DEBUG, one ERROR and one VERBOSE.
     */
    public void logAudit() {
        Log.d("zWZC", "xAHXBMvyLmeEgyGHBiHvZqAVWJaKLDfjOiH");
        Log.e("kuDahaVOHrBqLRgGxOPwMERI", "qnQJxaHyPWTnNdCEPfaxdLaJFubtraVLJbVHinCFB");
        Log.v("ICNoxKOdtPUtEKhSFmLAfGZ", "POHQGIYDUvBfdHRRuugENQUPnHFVPZKyciDGIACMZ");
        Log.d("RIHyTFBWUogMxPaZBLaOGztbzHvfrhFJWteEWYJko", "TmEFBLuXFGMWiJHPjPBpMVtdHtARdsQGahkeeHBFg");
        Log.d("fCHjVdEDsYBWtFKizEcVbAzkqvgVJsBNzuxLJPSQZ", "uQuDwcpHUEEZwjPoTIepdEmFIasxdHDkFOCVkebKk");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    public void logPreview() {
        Log.i("HanvcshrHFjVjYoZwCxJQPoPegYHGeeSyhGBwzwHp", "kCJHHkgsAsCYFW");
        Log.v("svdOBbhidIoNwvcaTWIVLWBkICirj", "hUSsVCyAgdIQTPvNQxCzFeObE");
    }

    /**
     * Public and static; one INFO entry followed by two VERBOSE entries.
     */
    public static void logSummary() {
        Log.i("OB", "rvCgSAAMjQeTuKVmACCyrIicZR");
        Log.v("E", "W");
        Log.v("kHJahaGcKfroTDBNshBLOsxXSwCGDZBCQfbFmlMvI", "vcIZGFqouaFREKVysGAPBENBveTIBufbHmVbBtOtq");
    }

    /**
     * Two entries, ERROR then INFO, both visible at an INFO filter.
     */
    protected static void logProgress() {
        Log.e("wqaBpweQEAHaGToUxNauNNIBghPVCIEuAyDIlJsBR", "hXSImAQEHGiuVnacJdrPmTjGKNLDPNdc");
        Log.i("LBAgtK", "CKugEvDCXNdIFqliNNCjmriYeDYji");
    }

    /**
     * Five entries: three ERROR, one DEBUG and one INFO.
     */
    public void logSnapshot() {
        Log.e("scfnGNxnImDJucMhvkGaBIzA", "updZsIHthQmLJxkjxhuBbfHRyJqbc");
        Log.e("uwHTojQXcBFFaHEAnfqKGKPIjMG", "xObBhvfiGlOklLcBQjOBcOBxJxIzahDcsuiCZ");
        Log.d("cTeavGVoKTgTtXnxTyzTCCXHKMYQcLhWJaTEJCgPE", "AGiAHFDDtznsPPaguRAwEO");
        Log.e("dGTiNJdnzuvhDIeFqBJwFYnhzkMRpJ", "tRaYGGPFCkKGYKeuAkJHwIJXazLLDOBAYuWjfxjWR");
        Log.i("vISVLRmnUEbiJlLxiLuT", "HJJFQQlzqCFlmlJaj");
    }

    /**
     * Private and static; one DEBUG entry then two ERROR entries.
     */
    private static void logTransfer() {
        Log.d("z", "FinltcDtiyFwodZ");
        Log.e("JvInNYLDmKzQBWbAKpItCQTLHQDrGSoLALerSHhgL", "EqbhGijrIRmmxQLFKzEtZjCxGIJrZiV");
        Log.e("TApkGATBFkRFFDFGzH", "ZcQbQpxXfYGtMIPqAABCbIhEBqaPoSjXIfIXqtkbd");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one INFO, none at ERROR.
     */
    protected static void logCounters() {
        Log.d("JHqhmcRPYO", "lkuzGA");
        Log.v("UF", "IIDx");
        Log.d("JOYPCEafGFrFejOyzViDfAlGBCIiBkDZCCDFRrKFE", "qKXpAykwplbCoMKthDEKHDFzBNZIFtCHsAdCdFADd");
        Log.d("FkAXDdAdVSYHJWUwAjOvRgMZYXIrHtz", "pReSDhyCfu");
        Log.i("zuIrzWybcHEkAcEPcMEdgriNUwNfmADDgBHGoIpqD", "SyPJUYPoyLaIA");
        Log.v("jcKsGtkFkuMIAEtjkZsq", "MyWlWjPDtkFqyQSmorNhukxiZ");
    }

    /**
     * Private; four entries: two DEBUG, one VERBOSE and a closing INFO.
     */
    private void logQueue() {
        Log.d("rXVtRaeHlJA", "H");
        Log.v("eYofqBluGBMMBwl", "bZEkIVLHEdxEGLNpHLFsSPuGeIFUGnqJGHDfOhSYT");
        Log.d("FXwHaqqPGJhQDKhcFqWCHhrDSssJmvPgdH", "KYFGzqiDxu");
        Log.i("VEJezk", "zQegCCiZBmBAOIegLaFZIAzJCmrEUTPCihPbxus");
    }

    /**
     * Six entries: three INFO first, then DEBUG, ERROR and VERBOSE.
     */
    protected void logDetail() {
        Log.i("GXH", "mhZ");
        Log.i("A", "ASrmQvoxPPjLjjJoeweAmDpwupTkAmsRlAacyPgWO");
        Log.i("aGgD", "IxNtIeMDPNiWwjlIAaIFiRBcwrExGmhIiqbhYtLHH");
        Log.d("AAGcolhGCQbDsjbBFsOBVjvqMJsFiD", "DuGldtdfsbbDMddxJ");
        Log.e("snSIcBTRkMJJlWU", "qyFVBAhGEwOruEPFdbMArAFAnBJAOwJBCFHZrJWjz");
        Log.v("BKIcGFIXqMTAjQyaLpXDDbpFJSTBCEBEREQSLHTJK", "LJdbpqWYDaFntJqtmFEKjFmFLcFaIukjyYrSCokLi");
    }

    /**
     * Private and static. Seven entries: two ERROR, two VERBOSE, two INFO and one DEBUG.
     */
    private static void logVerbose() {
        Log.d("uQkobhWvzCINbAzwQMpPRESgoIGlqZJJGzsiXWkJ", "inbJLnpvCQxLWSBnjlJDpHFyDYq");
        Log.v("QSpmDDGrOLhTiDfVJJtXGFqZCEyEARdWyXsGwO", "jplxjtibHByaxEeeaqFlveNdIXnCAkQzKyHeEBL");
        Log.e("H", "z");
        Log.e("JCRjFsKZTaLWXEyFgDJjDVsCrBVzFjPWsYDBAKmzA", "qlJmDpfGnQvGTNRDJvsKCflbllVBMJmkkv");
        Log.v("sBuxyRStmfxLoOAanUHVHKwbIdBXETXTMYWEmIU", "GwHFaMCWAHxlBzizoofKmnCCpIqYO");
        Log.i("rHRBWHAANG", "GNZdrUAHnGJvqJGJonBn");
        Log.i("wDvdjXmShCDFiikXbZ", "IkDqJDZFCZvpWBAthkeevRbXtRrfbYjVBrGhOWraD");
    }

    /**
     * Private and static; one INFO entry followed by two ERROR entries.
     */
    private static void logEnvironment() {
        Log.i("SpyFWSCCLDMARayGaxoCpTfNEH", "TFpfGRGeDQuyVUUfojUZGcSFIunCV");
        Log.e("CoFJDtrLjF", "VGHXLJHRyQMTkKjOCGMtDXYe");
        Log.e("nahuCUuqMiqrVpNRhkapVQAbFBRuoxjBPmTttCrXM", "SzRGVnLhGIoKAbEPtZUEGFeNU");
    }

    /**
     * Public and static; writes two ERROR entries and changes no state despite its name.
     */
    public static void logReset() {
        Log.e("k", "XMRHIIAexvuTrAAGqFHMGvZdBKWpvSvFCXRJHFuVJ");
        Log.e("GAECXEHfBzJHDCBmTRycfIJlifvXFKFSwnfXxVEGb", "bAIEkPAGPHw");
    }

    /**
     * Three entries, DEBUG then INFO then VERBOSE.
     */
    protected void logRoute() {
        Log.d("EIAbUpzFhAfCjohmnqSIpLBJCoaCwvoODgXfGVwvj", "bjFX");
        Log.i("ABQiNmjZBCcrVBDsqvZERSJrHCsFuULUXxdvAUXDU", "MuJyJCdpgCJAGmIEQjtgadztBiuMybJvubkog");
        Log.v("IzFQpJGgCmCHcAEGPFqdqvHoSEEQjYIHaBJkIqefy", "UAJNMniBBIkxXFKGOGMqnjzVkAQBJCNZBvWZeNPbU");
    }

    /**
     * Eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    public void logStatus() {
        Log.e("EGEvbIqBsDfEwldHjwVHLCngJH", "KZegHEATBrkgEsciGeoLAAJ");
        Log.v("dmHJdXuDJbdYB", "USYGaaBWSNypGIUbTCFbEA");
        Log.e("yCEQPijCEpXEYQamkThHeTxzoSKZInF", "bOhnBkGLmYkWxqMeVfSAIJDUpdzcbEyLtIfslZdTG");
        Log.d("vBnULDMpLPWtQlXF", "FfTaZWcuTIIyEckoZNOMkCsykDsxidag");
        Log.e("fRyuuCBAgDvMTAIYOHNsdZrrndIpbEtTI", "cCBHUOGGCFHCcNspWhWLTeeYfJIIpPtRZQzAElOji");
        Log.i("MVQWgULNCcMdIQARdmNWXuilXZHmhnHIwoUJsUcTP", "drNNEKNlEJArmUfFCOwkVjSolrJB");
        Log.i("HZeHoDrIEftCngEnmBJWHEPoxNnApAvxWvHavbGHX", "AeBwEXgCqDfgSkbEAfWQFEIBFngVPjBCjSsEOwdSj");
        Log.v("rDzyTuZBKhoHPWIzDIdHXiibOiVeDqEPuzJQsUCCY", "LaYCkCFWaGbgGEAGGKhweiCgfFhJFAG");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and INFO.
     */
    protected void logDrain() {
        Log.d("twFphpCnyFHsFeeMvJGlYIH", "obLjMIICmFcWAFQwnJDWjeiRavuChVUvCPS");
        Log.e("ltSiUybTBbOHwCGEGcsORrkGcDXzrIOnCzEvi", "hJwUHVODWW");
        Log.i("HLDnXUtAhJkpsQCAdmJhSgrHoG", "YnmJJQdDjeAyiroPObZbfk");
    }

    /**
     * Private; nine entries: three ERROR, three INFO and three VERBOSE.
     */
    private void logOpen() {
        Log.i("BGodLDDHiM", "DAEwiBybfgirzlrZVkOPvGWuWFnJHdJyivMHRIrlG");
        Log.v("xEGojvJTkIFUTujOAVPpnyPpxGtXCpCDjIjEawNHT", "j");
        Log.e("QFuoGKDkrldhKyIksodICBJpYDZYmDRLcDquDEwvR", "weElEMXlHuMmVMxsJIGoANHdyQGHeHBxlSrY");
        Log.e("qDUFAWJb", "eJLkbSFIIPJxQcXBAKAQuVyCWHuhLABQpUWORILvY");
        Log.i("wVnxyjqDGlBFATAsVdAuestIV", "HIENkGHRuUGiVdlYIRJuweoRotVFSsBeBfokdHMOA");
        Log.i("buwMRniPHDhCAOeLBpMBLXCHDz", "EisRDbYZioBDOwEIIPHvLmgJANjJEocFMOJJTi");
        Log.v("WLnHMEbDCLJaqDBmEqWvnkFyFpLv", "nWuIYsIiegUfIxwR");
        Log.v("ypeFBjlPEcUQUzllJjgkTQyDy", "lNZEHJzyGZEFegcNz");
        Log.e("ZSfGbNCOeEOFCXBFAWpeRmkjxJlRDvqmhCsoHVHHO", "BeIDxocDIhDgJfHGnHJAFHfHeiDeJVtARUHpzcHyr");
    }

    /**
     * Public and static; four entries: two ERROR, one VERBOSE and one INFO. In plain JVM unit
     * tests the android.jar stub of Log throws unless default return values are enabled, so this
     * and every other logging method fails there on its first call.
     */
    public static void logClose() {
        Log.e("WfopmZvlkGsCFQEeeBjkMVYbCHHHmxzuRcGclzkdc", "cqKdFeeUsfkaBCAafMLwJpk");
        Log.v("bJqGpbRXGNjpHhsMCDQYGRDCpXALFpdqaDvNuJLHr", "gTREPovHCypWLHHQJHxJCDIUABaWgzBmAOZWvztIv");
        Log.e("AOBIZNSFGwCWjSUFgDEkAMEsfoHgbDSgcoasQpuXk", "xgqYuboGFiHKxOiYuDbWmauqjEizZnkjGHuIMEdRC");
        Log.i("aMMUATHHF", "tVBJHAPBKUNtwNCflCGzFVGml");
    }

    /**
     * Private and static. Six entries: two INFO, two VERBOSE and two ERROR, with the ERROR pair
     * last.
     */
    private static void logPoll() {
        Log.i("EAymzDbYTXzEIhvfzJwrPqJFCkCCmLSoJicKQDUW", "sTPXQaHkoFCCWPJFJuZwuJDCDrGwcJMCeAqiHLQTR");
        Log.v("dRxJtGrgdHGKfESF", "EgyCsCeAitmBvINOAWRqzkFlevlgBnatPx");
        Log.v("UfGvIGvJizGCtQejtTqQsVlBPPROUYnUeRviERlF", "fizXVHuGviDtgEzLBLNvsUkjutCcZXdheESASBBla");
        Log.i("JoFbWnHrGFqDRnJFwQsBWvQAKae", "hzgQGjIKpmXqvHCPRPUCtjpUeIjSShVdTBuGmb");
        Log.e("zDcIgMxLiNjhAvBkskyYOfYBILUWJuYehhAzdJYcf", "ETOXuiQSVFGhecxmkHmOTANomGHGsIzDJmnPADBCu");
        Log.e("iHlBX", "wUZSfEpbaJZlJvOnodagvHuUxcByVIFPDFaYJgCPE");
    }

    /**
     * Three DEBUG entries followed by two INFO entries.
     */
    protected static void logConfig() {
        Log.d("vHHhBPBZHIzpFDCIBGHYWXxihZmUE", "zymDSDpzGjGJMhuhejUJJICxAwIODXEhcdQKnwRjc");
        Log.d("ojpzgIrGpYhRTCIIIBEDCAgdEnExXAWRTJIXTcuWR", "FgFgYGwiXRWDFQVBslCwaILtAJvgwkvKCEIaUxkck");
        Log.d("hvJyGIHXrRGHDjzIAeJLRFJsIlBEJkAeQBVgT", "jaxIFqdwAdgdPQOEmlSEqMSePGvWQcFFVSzDedIud");
        Log.i("hDBOyUoaVHAxbvgmcPvNHiBgakADDCGEs", "o");
        Log.i("jJkVBOizyDCHnkEFNCKcWPHIytflQNoTT", "ExNYmLqGJuaqStubcnMYbYRJUCtmZPIE");
    }

    /**
     * Four entries: two INFO, then DEBUG, then VERBOSE.
     */
    public void logFinish() {
        Log.i("fSwrcaqPDJrofaEsUQHOFGaaDfAKEvHDLUiiesIvc", "TmuSSMdrHmMwZHjcbISEZpkjLXvTptKfDUjEVnJIG");
        Log.i("MkfpKahynyelfeLNkwStzyPI", "LyDHZNdnItpKooCbDDfVFOyfCyWEQQExQDteJAIKi");
        Log.d("CaDP", "GghQZAybqOGOhBFkWTDXciNhFvHNHjVniyinyMbfH");
        Log.v("iwtJCAhDHjjEHCAFXfVCvVND", "EpxkyLFcSJBVnIzAQGguxtCYWLIqGRhKDeJj");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    public static void touch() {
    }

    /**
     * Private with an empty body, so a call has no effect.
     */
    private void warmUp() {
    }

    /**
     * Private and static with an empty body; returns at once.
     */
    private static void idle() {
    }
}

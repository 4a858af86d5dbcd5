/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own sequence of verbose, debug, info and error calls. The class holds no
 * fields, so the methods share no state, take no arguments and return nothing. They may be called
 * in any order, and each call produces the same entries again. Static methods are called on the
 * class itself, while the instance methods need a SecondaryLogger, which the implicit no-argument
 * constructor supplies.
 */
package app.logging.secondary3;

import android.util.Log;

public class SecondaryLogger {

    /**
     * Three entries, one each at info, verbose and debug priority, written in that order.
     */
    public void logTrace() {
        Log.i("DWasJUf", "GVWJLzCpDAJHAvrxcCLBayyECUyedelBEH");
        Log.v("NGrx", "GdcEE");
        Log.d("FXO", "GkpsZ");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes one error entry,
     * two verbose entries and then one info entry.
     */
    public static void logBlock() {
        Log.e("BTAOWpwTxnbNg", "jeiDrLXQxCiEImIJFVbkyQAfHcEiREgCAFHyXwdIS");
        Log.v("MWhEUHWzSEowGx", "lOzbfAeUAJIzKBRdBCzDbbLLIzGRwoaNVRCCZKEJH");
        Log.v("waiHeuptfTuyVWPusIMUpGNvFbJfmSn", "MoEluPADGBmAHFRng");
        Log.i("HGGrAusHDNBRUGGZNsjDGWIQHa", "CBEElUq");
    }

    /**
     * Six entries in the order info, verbose, error, verbose, debug, info. As with every method
     * here, the int each Log call returns is discarded.
     */
    private static void logDetails() {
        Log.i("fJgHp", "uBZLNJPkdTcGHhCgpCarKqmjimTihkhIRxpuxBNhI");
        Log.v("mNDHdRTcEFZIxuWtvzcJfugbjr", "RqNkLDMXXWhXBenLVkiFYFGJNIwAGFICXUOkF");
        Log.e("McrNjEqXlBXokoBewoGLlliDeYVIt", "cyPKsqYozIKVZBiCREFKJdxbBzkmpejAkECDBDcEq");
        Log.v("sIaNQhPKDvnJoecBmPgcpLTSUBGYus", "CHCIiDXYPBSxHrbspWIAnSJkIuDetmBRuIIkFtEWE");
        Log.d("htJnDmKqhXgyhfVBtGhaKVULiTW", "A");
        Log.i("RCIBdRRBBEcuLHSBjCddzSYeAHK", "dRVIIACcqDjkorNsRmSBTwFZFHpgyKBCBfuudRlsd");
    }

    /**
     * Seven entries: one debug, two info, then four verbose. Logcat shows them in this call order,
     * since each call is written when it runs.
     */
    protected static void logHeader() {
        Log.d("jxAznaJnlbJtlEbCaYNT", "tkwDcJEFGiGjWIvlSXWJDPDkiKDCESNsHulXZrIDG");
        Log.i("DliBVQc", "ZhMvckOvyVQejEloxBHKwBCGshadZmxmJEZFrQCUd");
        Log.i("I", "XDLKEjHFYBwNPCJwlnIxHUCbLCyGK");
        Log.v("qEFgstKIEwqcEnAhvmzHKXECGyGW", "HJYVUBppvIOEikNfJlXVDAJBAfVyVPlbBJeYXwGp");
        Log.v("lRgs", "bAMVkrYnAIdcnqHZdHwsLTytIBIgCpEMSIAfEERQl");
        Log.v("wYZOtmxFcEYoTnTgbvPvJLIDEolbEmaEhKSHjWGyq", "upsCCCBdwXQb");
        Log.v("vg", "GGfJhDKJVAdXXpxixIDJJoLcGZYEjtGDLGvYjDDJz");
    }

    /**
     * One error entry, then one info entry.
     */
    private static void logMetrics() {
        Log.e("zIHaDCUQVfskNAEf", "rBTBekZjDJiWGqaPayEEhLGTiCwRoewExYK");
        Log.i("BwdaKYeJIRMPdKpmCLOcYBCROjUjOrsru", "vYGsAnBvETvqzkDnv");
    }

    /**
     * Three entries in the order verbose, info, debug.
     */
    public void logCounters() {
        Log.v("XCsvewvDHzCVyaeAEexDGMaYHdSjHNugKTEgeEQFv", "xBifjRqkuraigASwACOnIeAH");
        Log.i("ODfGIZymIXRJsZqfdIEiLHcExsCLtIGPHXYBBUdal", "wuatEbiyci");
        Log.d("VMBLyjGmEykOgCnOzxxBndzbnAFCCDAylQXXBfaIO", "uIZvzbuvJOcDm");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    protected void logProgress() {
        Log.v("oAFDGOHEAJoHrIxBIFYxNFAfPB", "EBxDXwLXkaCmHsTpsTrpBTGpuRHpSZpaIcAASEaCL");
        Log.d("FlIDXEZwYOA", "QNETaLbyUyFmUwGPDBHDNFCpBLQCoAicAERkAcRZf");
    }

    /**
     * Six entries, four of them info, with a verbose entry and an error entry before the last info
     * one.
     */
    protected void logRecords() {
        Log.i("C", "bPPwOGSjiWHDBchMZWYjKhIgNlBgbUHPCzOqn");
        Log.i("keEookNAIAGWtFbVrUGoGXbLuldFmDYHucxpPJSZp", "bDFdwJFcFKYKFagpACClMFPQIH");
        Log.i("KlLBFLAGjCDzlnJQffjDTJIXFWwcQCGMEmNnpffv", "oTTfrvh");
        Log.v("HoDZqEHFkDaYWAWtVDNAjKqkcEJIzoGBGgmoCJCCD", "PlymsFFKBoesFOKUxJvCtWyeufoFlGJrwBKXJbTFf");
        Log.e("kNHIBBhzjYitoBfBAjPogeFfLLZOGCfCGGPDhrdFG", "IksdBsoAfLkJJIKMoTvfXyoqdyTdNWYAjFyJsHfmK");
        Log.i("SaWLKHRrkGfoCVgTVdCHpMLGIFwCkJICilABELwKN", "bmcuJoXFiFRmMACzgPaKYgBIbeOgTtzrWVOvLLMRN");
    }

    /**
     * Protected static, callable from the package or subclasses without an instance. It writes
     * info, debug, verbose and info entries.
     */
    protected static void logStatus() {
        Log.i("JrPgOCpxVwBzcaewJDZQARPzcXrwQGuFfK", "jnJRXxFwSmBJYvovXxCYl");
        Log.d("QyBQBGMIfapPNRFGkebBtfcKNJDWHbxUoy", "aDVIFXCziqQtoFJGazEVnJVZdaDOiuB");
        Log.v("zjrBPFgMDArzvPvkJFiEaABzSFSnWfgwJPiAyjrVs", "HzDRhZPCyQjVHACJhxErlFs");
        Log.i("lyxCxFHuYwBBCd", "uOhpHvvBhCItRAETCCS");
    }

    /**
     * Six entries, three of them at error priority: error, error, info, debug, debug, error.
     */
    private void logAlerts() {
        Log.e("FaIDCYCUCXywFAVt", "FJigZWZaoxjblRegGsASsDHvoesAfvfJlBBKiXLtJ");
        Log.e("fMRDyHSlFErFhLZnbyFOZaJNwdGUEmLWzZIYhLGcx", "BWelEZ");
        Log.i("DoWSFAPM", "IJQMbRIjCIEEBICuBULLzvl");
        Log.d("dKdgeSMGWywZoLBafxEpxGdBArmqszfMmmwxVSaBa", "KOWHGQIfaDGaUKRoobpfHfDAJBXFqVeTHRAvvVAgk");
        Log.d("FdACBIABwaoFtrDubbEdEIfAjCbdfIA", "pDrGfSjarVLABpCRrJItUTlMsaiIlBFCOAv");
        Log.e("afqGAICKaiMAodyJDF", "EZPqJfJjnEuJHWuuqGnBLuYGrRIdENIQCzDPjFcr");
    }

    /**
     * Nine entries mixing all four priorities, with the two final calls both at error level.
     */
    public static void logReport() {
        Log.d("WHJgR", "GaouyrxQfqKbDvWxp");
        Log.e("gd", "IhKEXmU");
        Log.i("E", "UhmlOFKZWovFQqwXQzBPqxECAxd");
        Log.v("RHgJlg", "VMTCDwoPuQpgYhOczASDleLmwZIBrDbIeBMWNnCFt");
        Log.v("MtaaBSVNFZBqIOJFyYXkHjHgaFJrOVGiSwTpCkcBC", "C");
        Log.i("RJBUvMFxOqIRqSLkGcLDIhBvJxFVpvBVACXHkXAqE", "CtDfDaQlfGIPwxFltCKgZlxXkBjJ");
        Log.v("BvVGLcdYkEjkHLqGKRjpmBzICMMqakDq", "VIKAmaEhFDGGZ");
        Log.e("pTtudhqCdkskPHNABj", "BLFnOQVzgrI");
        Log.e("ZBaFCcqMvCIbIcBFhHBYsEIT", "unGfpEIVfCUQjGQDABBbLFJixvIXEgCIPaIkaZ");
    }

    /**
     * Empty body, so a call writes no entry and has no effect.
     */
    private void logPending() {}

    /**
     * Three entries in the order error, info, debug.
     */
    protected void logFailures() {
        Log.e("pEddGBPFYT", "JeFl");
        Log.i("ABnpGzEhGJtlpNDbCDrCNtMJJFRPCfZDvjMqwBgAO", "zBQGBzJAhrOAARnwDsyrNCwHYwGLviBvAHHAuDSrJ");
        Log.d("EQhWZG", "LDoSiSoZSckFQHAdkBJ");
    }

}

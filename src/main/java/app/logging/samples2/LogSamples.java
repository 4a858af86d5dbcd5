/*
 * Writes fixed tag and message pairs to the Android system log through the android.util.Log level
 * methods VERBOSE, DEBUG, INFO and ERROR. The class holds no fields, and no method takes
 * arguments, returns data or calls another, so each method is an independent, repeatable burst of
 * entries. Every call passes string literals, so no text is built at run time. The int each Log
 * call returns is discarded. Within one method the entries reach the log in source order. Calls
 * from other threads may be interleaved between them.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSamples {

    /**
     * Writes nine entries: three DEBUG, four INFO, one ERROR and one VERBOSE. A log reader that
     * filters at INFO or above keeps 4 INFO plus 1 ERROR, so it shows 5 of the 9.
     */
    public void emitDefaultLogs() {
        Log.d("NDNlXNjmOSVOVYNQQpALnMGRojACfLqiuAUwEtPHV", "kWqBlaCaRCxqtSAgLZmTIFFjZGGxdpYwdJClfuYXN");
        Log.d("CAFtOaPwtBvWLgCYzyUPuRKYCDxIhBgXifnvSvpcL", "vcnQAUMCawRzRQHWCyoipHnKFbtijrIFqrrSEUUec");
        Log.i("sFIxVJWDIshjHDBOlEOopAbGBBEAXAAB", "PJKqMxippbsDAXyqymVAPFXmXtCHEfEbZPSVmFsIM");
        Log.d("FRppHhZsETsufrsBWwaASSqDQxeUaMDtgCQDqEL", "jtAOH");
        Log.i("ItEtLwGIWWdnFpNEVDepfBVSBIjYBUHCOWs", "ECmquHeackfNsFCEBDFpTqAhjIvGaHgxDCEXoDlZX");
        Log.i("XjqJScybHFeoDenVbBjswsaJM", "XxHjILYTSJMHMcdRqmeudEnwqGWqOgHVEUcAFpjQO");
        Log.e("HaALwBqPJIWMqXzAoYL", "IJDfJduFQHHrqIGCziCqdiyFoA");
        Log.v("sRAyJMdpWwEQHASco", "kSCqXwAsWGGkOqeAJPjHAcAUAHQkoLYqZobsAalqR");
        Log.i("UzV", "CCFewiBrnkxePAwpYnA");
    }

    /**
     * Writes eight entries, half of them ERROR (two VERBOSE, two INFO, four ERROR). A reader
     * filtered to ERROR therefore shows 4 of the 8.
     */
    private void emitVerboseBatch() {
        Log.v("GTVCOdf", "EWkaXVCDIQltoXSNJeGlmCDajkqgzjVvBjFNIBioz");
        Log.i("JmDMwqBCFIyuYGarBrIiNFgPlRJZHeMpVTyNGJFxS", "wCAPYxDbQIAgHjAgCNQEIh");
        Log.e("WWCqJHPcDDPLEudEhQHywnJxGABFmHVpDgrYpHdSX", "GZzHPvMaFHVfgEnkhMVPQBFQGjpoICen");
        Log.e("toHdOVygJHMjFAJCrYdjPGEUNKhKjEWqeBXtQgcKs", "AFJQzBCsvBLYNJ");
        Log.i("tuDDiYxVDcNKcffXhZKKIEHQEko", "ISkOIQDhwFDNEBEHUimVF");
        Log.e("DITYz", "zZkiCShUkAAUWzOHuvEmHnzWPJmtGhtpdgCIQeICD");
        Log.v("CUEfrIGbAWHmBDQctnaSLtOJWV", "gHLChznIkSASGAHQmwECHEGaUtHLZuIckrLDc");
        Log.e("FhTQSoYzsurCtBwnWDdWFcyuJzcbAonZXgaGbdLWj", "OgQBIxmQwWJktyeAHPDfAVcdPPmpFRIiwVidrvAPi");
    }

    /**
     * Writes seven entries, mostly VERBOSE: three VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    private void emitMixedBatch() {
        Log.i("FAIAhgiUIUgBfahjKctpzJbKxwLGnJhEdPACJlPVK", "YJVhgnCmapxlNTixWBHEdxBbcRBfIBt");
        Log.v("yaIMFaGIkYlvJhKAhGsBUksoKCJbackiKcXEeISAO", "pHqdtIDFCpwGcgrCUHCxQIGbjWZzLGsxBOvADGHid");
        Log.v("BoBJUlsaOCrreVonESmlfeSslmBqDIOMNJv", "rGbFHOCPAQvSOjXZrxPxwTEonCAwIapKPn");
        Log.d("dFFeEpSCAVIlWBmCe", "cluxEHCKDmralIHIhbgIAytkBcYZOwGAjAt");
        Log.e("ZvBqIYaBTYFxJHTawtgSXxwLCzWNEEjdVnIxCJBYS", "lVASJQVBEOTDgICnvnfkGoFGRHCskokCHzReZfZBh");
        Log.v("xFRoqEhWOYZdJFkxmwAAgAQNrOSBY", "DIABcuqSiKnyMBEDNFUFWXJNOIonGJAKKBGdbcHw");
        Log.e("WhCOxGBFSVKtcWzIahAriFRrhSCqrCQyXIAQuY", "DEMaHIddsjniKCDQAoKIWcUMzNgRCsGJeavLsFGdF");
    }

    /**
     * Static, so it needs no LogSamples instance. Writes eight entries: three INFO, three ERROR
     * and two DEBUG.
     */
    private static void emitInfoBatch() {
        Log.i("qFRugYFQouIWWMGcGwcMRLa", "zvqCCrzpoGAHCXGENmQBkAbYgOT");
        Log.i("CzCAHNbEUnLRqoJdHMYpOHSGaoBHlGESUzSQWKBTS", "sEVreiHHAAXhvwElgdDOTauEQgKEHOuSBfefdCwuL");
        Log.e("sXlXKrUwGUDKSBIIiIsARwZuzBmRJvrZQVrSahYAd", "fINDLKEe");
        Log.d("nOBxIlLWCywBPbGPynkzbFvfWGFfKLqOhAundBCRP", "OimNCSjXwiVtgtCGVktjwrohZTeD");
        Log.e("EhNwiNMFsPdMMxshKKkPtDXClAdGAUBiBIuVVOImK", "XLxVbpLJ");
        Log.e("DhHhRgrDAUvbINUJFJupeejfMoOHJLVGmBIFJhgHO", "TTjWgDuQOD");
        Log.d("kmDHbEFBUvFygYFkPIIPfFdITGtTznaDtZKHCjbnG", "WBUIXGmufNfACWdVqNBJzNGgAxHWYSGDKIxSIMZoK");
        Log.i("trHAmEMGSSTX", "VrncuiQTuzwxcIDMeQIUFUCoukxNfGA");
    }

    /**
     * Writes nine entries: four INFO, two DEBUG, two VERBOSE and one ERROR, with the ERROR entry
     * first.
     */
    protected void emitNineLogs() {
        Log.e("XbJhVXDIdpVJGUApiYpBFzLqHdHMCFVsvJGUvSwde", "WhBLeIaNbVByGvuJBv");
        Log.d("yPW", "XHRJkWTvsgcSuTwfsByGFjWAsSFgFLhWuoyJQBsQH");
        Log.d("VIEUljlKexs", "gQpvUkCIYACFnVCanfjC");
        Log.i("oUCIuCMZA", "vymGYDrgBXjxXyUVwNDHvGrS");
        Log.v("nHJVTPbGudDYsUkbnDwXHCIICGAcmPlVBHD", "HCRIpGEUmmJHAGVvAqyHN");
        Log.i("jIGVGVHxHFNXyusorKZjmxXCHFvSMcmKaGdqeCvpn", "qYrUBBdYSQQkqKawIfjHkAgDYjmWuKHgBdxmDqucx");
        // The message here is a single character. Log accepts short and empty-looking messages
        // like any other.
        Log.i("HiUpEZdDHGG", "l");
        Log.i("PEgXJcrGCuvGtNCCVBWojAIXrBJcapnAubJeOREmg", "ExCOUHmKaZyfAzQDchkexfAuUuWJXJNaJwQEHvKjP");
        Log.v("FESlFY", "tQDpQrBEIz");
    }

    /**
     * Writes three entries in rising priority order, VERBOSE then DEBUG then INFO. A reader
     * filtered at DEBUG drops only the first.
     */
    private void emitShortTrace() {
        Log.v("OtnmIdnuHTNmzWGJOBIpAIC", "YXxfUxEamiMHaONdUDBDlYSPocohBuGOnZC");
        Log.d("rVcFSvpuArjkDOMfIltUFCzYvpNezmDDIFBaBnAvj", "hBdehoIGMLGZIwiUkHLP");
        Log.i("oDQifygDxOAzPFJ", "mEqCBBGAedqmcJBDadepaKlodlGHQlVJbyCgHDeUE");
    }

    /**
     * Static. Writes five entries, one at each of ERROR, VERBOSE and DEBUG and two at INFO,
     * starting with the ERROR entry.
     */
    private static void emitSessionLogs() {
        Log.e("OIJrnQDTzhdMPKpXZNIDxRMrVUQwW", "uABarlGmYYZlBAbFfgfntmEFZjzFnJZkTCItbyXqR");
        Log.i("enGyzhMzolRKMKgvwmPCoCaAEZVzFH", "NdUzJQvJHSVqDGXyZsvlckVjwmYDloMkAIteCB");
        Log.v("zNgsla", "ajGsczr");
        Log.i("AoDlAfHYuapMN", "cAYHGTSeLQzIBhy");
        Log.d("RyssasamaJRjXHyIVKPHEnJ", "oaJhtzymOAatQCWRiNwHkMSjGeXzylSPuAItdFEIB");
    }

    /**
     * Public and static, so any caller can use it without an instance. Writes eight entries: three
     * INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    public static void emitEightLogs() {
        Log.d("tHBbUzwzFhHxEgJ", "yNADHgsSmEDBEZJIHbUulJRqbdiEoLM");
        Log.e("qdiANCuwOHJFDHTxAOOsJmXq", "WPeGlRkNFWBrzGIiBamYApJFIBmSbNTKasJAijECj");
        Log.i("GrzkFo", "QJEMCGMRDkRGvjjajEZvIixcKSwLLQFNddDCECJkA");
        Log.e("eHGHXBHIbDCkSIKSDnbVfHOeYCVpWADxGYUVZFugG", "jKDoBHSStFHodVBYgcJQGyIXFKIgEi");
        Log.v("fdhFDcwhbWflFsIeJFVgeDbyVFGJGjWnGDDmpjabD", "OSDEbBUBlDolHCJBFfLfEDniSCQaOjug");
        Log.i("bCfZsdiFHdwcG", "nuOFcLMjEIJekpISHtSUEHetPKILpSWgASdJvIuPy");
        Log.i("AckFnmuhOuZATfguFlKOtxYNgJIe", "GHFKdQiAcuuVaAAqdoC");
        Log.v("sPlCPFDqgeQHXBGBtGrjDkkqgpInttGHiWtcYPZUU", "jyFwIZvlxKBDFKTZUzGDLKBmUulPVrDTAaGC");
    }

    /**
     * Writes four entries: one ERROR, two VERBOSE and one INFO.
     */
    private void emitSixLogs() {
        Log.e("JJnJHEBIXMAiveOPRKRTLnblYCoBgYgiH", "ewncwbHHURoEOJMaDJIjyJCArPipiBwnW");
        Log.v("GlMwGAYPAaHHgcnGvdVxlBl", "vFhwYVkTHryRFAzextpjQXKYCXGgmIqfSnlPcZMEJ");
        Log.v("bwNkIInvDEtbsUGRMRuCqJFBtglCoJfGwQQcCnrIk", "bcWdHK");
        Log.i("DrwLOACNFCWhvIyrLrdyiNgWGmbWArwrmeIPmW", "bgzCXoESycsORBjIvPqaCnxXkJAzaPrTXDoyIQKIJ");
    }

    /**
     * Overridable by subclasses because it is protected and non-static. Writes seven entries: two
     * DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    protected void emitNetworkLogs() {
        Log.d("QIrgrCnCoJGhETqUCAdpebbGfwQYGAhYfgQARyGCe", "zBnykbFFbNbMaLbtIbg");
        Log.i("mCGjqyTXMUCPko", "VxCrozBjwCnUQGqYJAMGwUPcMxPFdVaAuVFHiQeBP");
        Log.d("YobKVvJIBEAnHCfSAIXhLEHAIVTZqXfeCIKoT", "lIrAJEDAynCXMFCDDs");
        Log.i("AvDQomPvCCIFJFtxhGJmJDfvOlXwpFNtzjBrKQNRt", "JCzYphypljDjOgBQBJGi");
        Log.e("CynfrFQjBwua", "nkQENFPCmyCEKHMVWmKoWxZjkEDhKUWkYXEZBqCFY");
        Log.e("thgrQcRCGzHJkLaZJLjZGQtjrDbHwHTkPNEWoEnCD", "U");
        Log.v("VpegievJLPPruzHOERWjglHDDGWuFwwHvtQGZeyxb", "NCODDKBuJmrFBCJTIslGna");
    }

    /**
     * Writes a single VERBOSE entry. Readers filtering at DEBUG or higher never show it.
     */
    private void emitSingleVerbose() {
        Log.v("GDsXGCIekdAERomPjyTTwRSQcpSKlWCocDhG", "JIMOUjKEhe");
    }

    /**
     * Static and protected. Writes five entries: two ERROR, two DEBUG and one VERBOSE.
     */
    protected static void emitErrorBatch() {
        Log.e("VEZITvJlFlkOxWHYsAOpDvskKEFxjrkXXnDE", "YxCYOdIBCBEx");
        Log.v("dfPDtxcFdQrQzNnFYUHDslVNCPtuEipNXuWpSKzA", "eYvwMCiIXHqLzJASODUHhzhezWnsgWXaFxCThiCCe");
        Log.d("jyACLHEbMLtZ", "JDeRArGvlpJiLTM");
        Log.e("diHNAmICQLOzYdErUBUcfEVojejsrHwwSZgEDVNBk", "d");
        // The tag here is one letter long. Tags are used only to label and filter entries, so a
        // short tag has no effect on the message.
        Log.d("P", "TJENyYChFhFtCByrfblPBZvlpdKLqoukffFxEBkmU");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    private static void emitDiagnosticLogs() {
        Log.i("H", "FFCPFZCKEqIeljHYsQBnHeQMmvlqEPLDpbBRHmXMV");
        Log.d("AigADFUPHALfpaBdXXE", "M");
        Log.v("PGMWcJosKvZbABcJxWsgGEVhSBVLFtXndhEUxBAxe", "tjKDFZQVVH");
        Log.v("oSUIeBHbhpySFGdZVzcTDGM", "DEIuNDCEDaoiOoaKD");
        Log.e("UJsEBnFvNNINkZCsZTBzEqfcAhWoypumSKdHWBfCM", "JzLCwFuWghgtjBqjuBRtPqGuAjIHviDFxrsjaMeAW");
        Log.v("wSfCYQvDYZleEWzCMKEGACMuAyqaFrEYJJiWYsIfT", "GjAtBtzfYzXUMeLT");
        Log.i("JtwcAcl", "EDxUFEbzIMsHbvYtVrGITkDBnHBwKkHIdVOIZItGV");
        Log.d("zTgEbXAEMcSxCXxEQKqBOCGGsHALPxIDhJCACEkvb", "ISHIYzfhjBqJPMkcF");
    }

    /**
     * Writes eight entries, with three ERROR, three INFO and two DEBUG and no VERBOSE. Filtering
     * at INFO keeps 6 of the 8.
     */
    private void emitCacheLogs() {
        Log.i("jacMWXrUztgBJwWHCFV", "MvDDAvIyrDGFacvkUBWojZrlVyODXEjIBtMKzeqcm");
        Log.i("dtDyB", "uYHSSXYHRkyshIJAgLmbBdWyMFbASCcFeoz");
        Log.d("IWcqwFzRZfzeLlXdrH", "FVbmMdmIYerwKbGEDIADx");
        Log.e("upidLrIsp", "hVxqcEHjTJimpzgjkZnTaEIRldTbGYSsusJII");
        Log.i("YGI", "sSPbXLyHuvvBVJN");
        Log.d("sAsxKNbjZjkjCklTAPGyutNCBd", "JgFBtxxoC");
        Log.e("fPFoF", "AcCPjCAdmcxrSDBIHyGBvXYdCwPbOpLHCamxIvHDP");
        Log.e("AhMQpNzdVFCLmTevMCCqJRZDEPSmOHHjVbCBMzIYX", "LMVjiFBGxgDJFJHe");
    }

    /**
     * Writes exactly two entries, VERBOSE and then ERROR. Only the second survives a reader filter
     * at INFO or above.
     */
    protected static void emitPairedLogs() {
        Log.v("NtnvsYzqkuhZrCuWUuNlIAGAuQCfGKvBKDDCHGmDk", "gIdaHCQLUTaqcZXGHcBBIRpDcVeKCCPXkDPDWAwhs");
        Log.e("nJwCLKrOJ", "qp");
    }

    /**
     * Writes six entries: two DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    protected void emitRetryLogs() {
        Log.d("wMGGkKAAHMOLhDC", "XMnfGxdvCHvtF");
        Log.i("qQGHdCvNieQCuLGPjULvEHBhjHFCZCAAMuZcjrIMV", "BfWaQZBfeXrBmVjSyNRPABmJyMfNtNqyB");
        Log.d("CxydsXsiAHJISMDAHxFIUksBKFcRCFtJBtUR", "jWkjDGoysVyCOSACbKBvwmUbvJDoRBArzAkQhCGhC");
        Log.e("KPZCfqwFcRwgXrFyJt", "FHFgAMzChc");
        Log.v("NQFbFSJjyM", "CJy");
        Log.i("HBMoeXrsFRKkvMCjWRskCBXBEmrOuDssIyiBpxgKD", "HNyrgaNvGmECHCiDFwdG");
    }

    /**
     * Static. Writes seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    private static void emitRenderLogs() {
        Log.d("EqHhDWOQfmGbfkkGWWKHBWjfLPOl", "kBqoLHqVMRBSXoGaHZho");
        Log.i("zSOEfEnEqnsOEMh", "RrhXLhAnKbQPIw");
        Log.v("kmOVJryUeYrYnTlpjqKkRrwAveOjx", "B");
        Log.e("QDJKCFSJYZFOHipnUMudSIVzTOz", "FlUfVVUiONrDqWWSDmAsPyPclxWWCMegdCDSNRSSF");
        Log.e("d", "IbbCXjuAKFjsLtdCrjvFKhkZWE");
        Log.v("xWDyXkRseMPHcLUfIsiIsIzplnQyxHbjxvDLcsRAS", "lzmHTqIRnHkoCYiQyiEFuAnsBBqFILjQRwqCHDCDS");
        Log.e("NExJGMhHQNoHDEEmPEBVymIg", "kyzryIWUEeGJ");
    }

    /**
     * Writes four entries: two DEBUG, one VERBOSE and one INFO, with INFO last.
     */
    protected void emitSyncLogs() {
        Log.d("nGjKFNwJUBnTozRhcHJHvUsJrckIFWWnBGGcAcsvG", "axWa");
        Log.v("lFTDtQlhytINVIJrDJSDGxbmegeiTjOGXuFC", "qFPgMiFFCVAQCGmtjcLoNioffFCIwDYbMYeuBDa");
        Log.d("CXEeCXweXBnJjCN", "JVYuugWJDaEKDPcCKNJTtgmp");
        Log.i("PSkyDVldJv", "YJAmPdj");
    }

    /**
     * Static. Writes one ERROR entry, which stays visible under any reader filter up to ERROR.
     */
    private static void emitSingleError() {
        Log.e("tGWRytDINFl", "VAaEbLxwMgBcAcNvJzGqLmCtGGnALPDSYHPZFGnYa");
    }

    /**
     * Writes two INFO entries back to back.
     */
    private static void emitPairInfo() {
        Log.i("hxmQNzCXIEitIfjSrlgxEyqiHayCDII", "ALvEYDCZABetXOdApslJhKoXzACaZfFtniIRAh");
        Log.i("JDDjThQJsJLRmddAZjDpymkKrImKOADUKklRuNv", "izWrEyilQfdRoDUHHbxeEILdoGloslJGEIagksFIM");
    }

    /**
     * Writes four entries: three DEBUG followed by one INFO. A reader filtered at INFO shows only
     * the last.
     */
    private static void emitQuadDebug() {
        Log.d("vDnbnJnTdmdNnl", "hCYwGJmJyAsipXkCDNFwCtVIpAWAIH");
        Log.d("O", "dOgMlutHEmuQLmVSCBIzEbvLniHfLMLGqFLz");
        Log.d("HHvqG", "BksVgzKbBOUCELVSECNHgRFuHDFAUGKnikKJoeg");
        Log.i("pqCJio", "BFBBMRxlGwfZYqFHBMoqqJMbIFPGHFsGWgHGBegwb");
    }

    /**
     * Public and static. Writes seven entries: two INFO, two DEBUG, two ERROR and one VERBOSE.
     */
    public static void emitMixedSeven() {
        Log.i("LfPajH", "FqFsYZGRGhDsBbocrDVyHyG");
        Log.v("zrplXEXe", "eBHJAyqDzgabHVszQEfkUgIlGxcEehYEyf");
        Log.d("hAmtcSpnEvDGAJfmSOSPjmCPKcAbtUkEygYFnvhXz", "cpcLPac");
        Log.e("ODxhwAQDIYYAaFKEJWFJqPyG", "PEZkRHDzjBxFyrFJaKPFYlkEyBqAcZ");
        Log.e("PISJJYFWtRfCEdjFOrHYQwePTyUNomnSqBZGPdFcC", "ACDBMvijRHPCv");
        Log.d("JlFBjrEHAqdEGTtGukokKGobkINtICGjeNDQJkMDN", "wlFaBGECqMTCzJtLEA");
        Log.i("AJITfYRDqVhVRECVEgFXBsQnUHwpIvnAyMHpcHrAw", "YFRBclxOkHhvNAChKdtteVVCH");
    }

    /**
     * Writes five entries: three DEBUG and two ERROR, with the two ERROR entries adjacent.
     */
    private static void emitDebugFive() {
        Log.d("ZpuRfzGCa", "LGXMmIINGxXMVWKdJuhhwwPJqCdkcVmpJMsRTSMEz");
        Log.e("ARkRGsMRDNTAyjbORcscWxJgPJIDvactknvBFCB", "aHGIMPvtOqtGhGAoIDHRJHzwIulDoBCytwbDOihAR");
        Log.e("C", "nBYEysDKUImZEAVdvxBJGDNyhrIkBFusSZSotLHaY");
        Log.d("Aa", "xbZmhjZmsHywPJCvVnJAGCKIOFCPTIDgNiNDCJwsy");
        Log.d("GKi", "rZmAThixadFAWEBjFDnBmtmFAGTTBqVDDo");
    }

    /**
     * Writes nine entries, not zero: four INFO, three DEBUG, one VERBOSE and one ERROR. The ERROR
     * entry comes last.
     */
    public static void emitNothingFrom() {
        Log.i("pGfvSaTvfiXEEAMqHEvKYqexNXGiyfyHCIOJopSCD", "hcfOfbatIahrtMAqPUieCvnBaAuziBHactmXSDcpl");
        Log.i("rJqmXRvOBHRbQabqHjuFzPtygJJpXGDbvohOJKXra", "ZfDPytGWJYTpaEXXcIdbNYKlOpnUmhVJC");
        Log.i("XOXEOFxVZ", "gOSrA");
        Log.d("eCYUgtPUBBDGuRVAZXWBDHdfrEIGowRJTxEAEEiJU", "ExqDDojIzcAWQnVOwGe");
        Log.d("dTAONJIoDG", "WoUFrtvlHaqbfiCljtZmEffRrEZzbuHxYovaedCR");
        Log.i("ISxCiRHlkrIsnUaeiFcHDlSBVXWoGINmBjpONEtIX", "benHD");
        Log.d("ClXsnHqiF", "icLXkuAsIMEHHjBlANclHDbXddG");
        Log.v("IyxszE", "VKBATDQBEDPXdBhICmiHjvmeogBiggVvEbTDvkevl");
        Log.e("mhvFGHvHTjcnZiMrCpHyWuANOGAAbiniixVHLAd", "XVHJlYYZyUVSvaxc");
    }

    /**
     * Writes nine entries, six INFO, two VERBOSE and one DEBUG. Filtering at INFO keeps 6 of them.
     */
    public static void emitEightInfo() {
        Log.i("HYyqbQAzpHNICpPOdzIScDDyszYtBaaBdycAzyCtL", "HG");
        Log.i("zmr", "ql");
        Log.i("QuFFrXWAbfWGpVvoAeJRVedTTHgBClIwyHcGMySzK", "rFPxNEowvcGADnFYNUKGqqm");
        Log.v("cxasbGs", "ZEGdFTshIZGVFlTDSEBhBCVJgtBKCFC");
        Log.v("caGcd", "OITEFktAUhFDg");
        Log.i("LpWBEKGsikMAnaHnDkRnqsGwJUb", "SFCtWBnZDdHwBtjlIhWExVq");
        Log.d("YwHFoVIEHJHGSjoEgZyntEYAJiqM", "pNxzNWYYjFaHyFxtjcdZgGcmjwGJHsMISdJikdtqB");
        Log.i("ZHHSnrmIxHFJBPgKxqNhoJzOoKdSGGinZLDwgIwBv", "jnEOQFxFDLhYzpr");
        Log.i("PRDWjAvStlawicIQRMYBGNWEj", "QvufHcjkKSYNHYFgHTvLHivBGrsQDvypC");
    }

    /**
     * Protected instance method. Writes nine entries: three DEBUG, three INFO, two VERBOSE and one
     * ERROR.
     */
    protected void emitNinePlain() {
        Log.d("t", "qBlVBlunEoiElbgRGDonfBfbkK");
        Log.e("PAkBPwBCsEAlNCxKAuCDEBuqJCFyOcTJjCXJPBcCk", "MIPCTzamOk");
        Log.d("RFWltCJkwHCNAtgIsBIyCINdITmraqQXlBjSfAt", "rWPjYAuAWhDvtuRxAyPA");
        Log.d("jvHzNVxxEKNViCnPCpdoMjZsSEdjYigQYEEixIx", "zRzj");
        Log.v("CnSCHLGgJcUFRfvk", "LJJInDqACirhgzIHGNEipLEse");
        Log.v("SWHmHDGDFGaauDDcSNkeHEBqLI", "OCAnRUTKTatsgfBNwzqnBGcWAgHGJquxImtDMpHfQ");
        Log.i("WQuEpGkYyCVjBUwBAznBwhqbMbehiP", "HUbLsJdD");
        Log.i("wtGiIMZpxoDEgYMtbADJOodDMBLUupzOuAXwchxxt", "HjPAXDBGqaCNLMFGrEJOduukTanNsOwuIzMDrrhTC");
        Log.i("IWOIrKJgYYOiEABgeMIXEjmdOGmTIupEiGzCRUMBT", "nuzpJqLotYhtyxxBEGrWJWyNLpJFC");
    }

    /**
     * Public and static. Writes six entries: two VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    public static void emitFiveLogs() {
        Log.d("FCvlmCXuCCTKADCrGWPbvEIBvf", "VEmShXGfBUyYChIGGRpdcHYncYACBEV");
        Log.v("EayJAwMGLBQMBTHnFumEcxLVkB", "vS");
        Log.v("sORDnFeyZXJAJB", "WEwJsGHDUCWeKsdsqIojVJhZrzYgOsJBWOxIr");
        Log.i("FJDlkWoyGFBJFtCKJIqnaKMIAoTgtWpZWWJFmcaLM", "vDwAFhITzSOSuBKPlxJjWZfZWo");
        Log.i("YGqxaMFEaldeJuOOqbetIPxFfWcciBNlslqqNmGbZ", "dhsCZPJLEz");
        Log.e("nqMLKe", "O");
    }

    /**
     * Writes five entries: three INFO, one DEBUG and one VERBOSE.
     */
    private void emitInfoFive() {
        Log.i("GzIgZK", "IOfFMfRLbJkdiYFhzQMVGKIYrEyhQCBNtJwEzUqJe");
        Log.d("iVSUHwLTwiFdorBxulFisAGRxhFqGKdujHxGRRETa", "xaFeR");
        Log.i("z", "ipfELxwIrygJEFwmZIUphCHQkgEOeRQnrlVCPaoIy");
        Log.i("rdIALXqeCUDzmBPcjtvEygVTQOCCaqiNjGPMTDoLB", "vKBAaDfgkHoU");
        Log.v("bGGLOArGIsrVIpqO", "DtTePJGGmmafgnBlAZxaGIEhaBRGlSx");
    }

    /**
     * Writes seven entries, four of them ERROR, plus two VERBOSE and one DEBUG. A reader filtered
     * at ERROR shows 4 of the 7.
     */
    private static void emitErrorSeven() {
        Log.e("EBtHQFhBzNlXJNDVAnAMxPAGzDEPBgTfcKpBTUJCw", "fqZw");
        Log.e("CAtdxBF", "njCtkC");
        Log.v("AQEIgJEFvkLTDuueuhAtCBVJJKVDLTxHiDGbmsCPD", "CZzpaXIByOHFfTJzOTexMsvriGkIRwSQrnFLjDPaA");
        Log.v("IVSplGHFGFCIICJIuMYTtj", "jeaQRj");
        Log.d("puYYNtPGUSBSQRgOCYzuUbpkJzBxdQABifG", "rTCOKF");
        Log.e("FHkGzKErGXyz", "IwJEFiGoBlTHAMOwhskMAzOCqa");
        Log.e("v", "iYNAmGsUyBo");
    }

    /**
     * Writes four entries, VERBOSE, INFO, ERROR and VERBOSE, so the sequence rises then falls in
     * priority.
     */
    private void emitFourLogs() {
        Log.v("ISdkSBAEWgEaIl", "CeFNMxEcCCIFSvETUneToAhJICKhCvBJqHesgtlDR");
        Log.i("SklSOSLoLptlxeEzBcIzgXcVvdBgbZEwFz", "CEChkjmmEHLDhipMojCZIiVVJAzTPmDgroPArkTWG");
        Log.e("ALtJEZQZxvBvXjKEUEoAIumwfErzZMsUCM", "DIOikZTGgTzYLuQUAnrxEGmUhxHBORPMrKDPRZuDI");
        Log.v("kVVItU", "jEQaxHMFCCiSITDODwhoxkmFmGYjBmnAoIYyL");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    protected static void emitNothing() {
    }
}

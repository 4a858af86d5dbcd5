/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. The
 * methods are independent: none calls another, none takes arguments, and none reads or changes the
 * fields, so they can be called in any order and any number of times. Static methods need no
 * instance, while instance methods need one but use none of its state.
 */
package app.logging18;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * false and only code that assigns it can change that.
     */
    protected static boolean verboseEnabled = false;
    /**
     * Per-instance long that defaults to 0 until assigned.
     */
    protected long timestamp;

    /**
     * Writes nine entries in the order shown: four verbose, two info, two debug and one error.
     * Each Log call returns an int, which is dropped here, so callers cannot see whether anything
     * was written.
     */
    protected void emitBatchOne() {
        Log.v("aESwpagfSZSOpHjTrMvYsADbCTIrKduFdjOAsdPno", "OSiVzbEwLaDqLQCaJWECVoILejGfVEOrEHEtFznof");
        Log.v("DOHVYuEyZIfQUNGYJoHszzGqAZCmRGgMZz", "NEKJFEyir");
        Log.e("aQBFTuXdVIbIrPiAFQJMVKCHd", "FyOIpNATQthQpFTdOmFUprnjpxxDkwtPQnyEHJTop");
        Log.i("fZKPxxJxDLPXEMbPmhqadvGDsAEf", "ZHiyTpAsxRDmjONCGymZeEgJCmPVuGZDlgJLSZBJC");
        Log.d("CRiS", "jHMGQuMmxlCHsDEKMhBzIJFEsHVEAgIvAHdaJRZIG");
        Log.i("RMoKIeqGAyWr", "gkFOrDnGOJrGCsBdIGaQARH");
        Log.v("JNbWCWlZBcQOEMbOAhXJIqaWHiqaoAFcGEcHGAEEg", "zJQoJXHPhEEsgwVzalsmlnDAQIqDpbwpGtszKUqEY");
        Log.v("OVskAAWFwYC", "rSzrzvHIrJOCcEXzsZUVUBiYjRggyvBBOLvADAaUE");
        Log.d("SQtJQDKNnAu", "QFVKR");
    }

    /**
     * Three entries, debug then info then debug, with no error or verbose output.
     */
    public void emitMixedBatchOne() {
        Log.d("VkDXVennNwaDyuAWvkgWPuAKMDzCWHVAHvWYoPFCM", "FVOpvJHTtUERxzpAIPsd");
        Log.i("HZKKmIZRHB", "nRrHYJGnJi");
        Log.d("BqrndizFOFkjrWBCH", "ARkFONwIwaBAr");
    }

    /**
     * Despite the name, only four of its eight entries are at error priority; the rest are two
     * info, one debug and one verbose, ending on the verbose line.
     */
    public void emitErrorBatch() {
        Log.e("kPlEJFJggNHkYcrHLUuJTHh", "oOGdoOlnedERCNFOmyzbqBDSiAheUECfFZGHkiGPC");
        Log.i("kolfHnQlFcGrIaCIEoejIQVswIsQFlaAmoFJhqYdy", "ITMARSRBQPNJAyDqBSsDC");
        Log.e("VOHdsfaZAFeydRLIjDUbUHuRDUAGpJQrGeRjzVfJf", "Cj");
        Log.e("GCWZ", "MoqUKbckGlgculIhIjILYrpXJFPJoGYOpEGWCTBBn");
        Log.i("jMuNAQeSEDRcBMHZGbecXFGKWcTDwzecdjDGaGjFV", "lLJwsmCEJBqUf");
        Log.d("upiPbxV", "tVlUxByHDroXCHnIWOSGPTbSmoNcaCNE");
        Log.e("WVkHVwuauEfJSVrkBDcmvHvAJfIwEXefCZUIAnzrH", "qEaVTU");
        Log.v("JCTvEIoKHheBScJWBAEUrACUomDVokAxyNIQZeaNH", "ojIbofrxTTSExFhVCymwAg");
    }

    /**
     * Five entries: two debug, one info and two error, and no verbose entry. Whether each one
     * shows up in logcat depends on the device's log filtering for that tag and priority, not on
     * anything in this class.
     */
    protected void emitTraceBatch() {
        Log.d("chbBJhwYnFLuBTFTnIHBIxXJSSwNxPYWa", "jFrHrixErHAeGnQYCkqZxYtAnDQxHiViHhzyYboBC");
        Log.i("cJjATDICVBEjKRhGvwADIgAHEOhEPHCOZelLvKUUs", "F");
        Log.d("IDsFBiQIxARlKjCCMkByqmTaweHLjldftBkHeSQcw", "lXhAS");
        Log.e("oHdt", "JVJYIXmWOJRmBGZbwisaFLgdNgCyNYGQmJXxxvDIK");
        Log.e("wGQTTmmCSVwdfsAYJzEBSokBogFDygHZmGO", "oVJDxbHZHvBQTyvECuZvfgtIqFBWtHrHDUeDpL");
    }

    /**
     * Private and static, so it can be called only from inside this class. It writes three
     * entries, two debug then one error, rather than two.
     */
    private static void emitDebugPair() {
        Log.d("iZfKGOGbDamt", "DHBEqTxUmfONjAuMaJuZXJTnkdUAAfuaocXXNKlQz");
        Log.d("qUkMJoRrUIj", "fLhaOmMatlhDxOFFJdAEreBWXBJisWdjDHGGCcuJM");
        Log.e("QqWUBmEFDRibRJdCVDUAoOLbPHLEHOcAcHSDV", "nhjIaHDjJhgjHG");
    }

    /**
     * Only the first of its three entries is verbose; the next two are info and then debug.
     */
    public static void emitVerboseTriple() {
        Log.v("hIDpFQCFFFQP", "rEJbwUBtPKCtRdZJSFHulvJemJbFqI");
        Log.i("POOrkiJmMcuaMZkJtCCyBIhzXCsRBXxmJCzb", "CmpPwzlsAMArHIsW");
        Log.d("HZIedCmilZGR", "htSkJebJzlHARhrQoBsPBPxWaRFPZDEbHsYnmCpya");
    }

    /**
     * The verbose entry is written before the error entry, so a reader sorting logcat by time sees
     * them in that order.
     */
    public void emitErrorPair() {
        Log.v("CgEGXOJCYDTeekAcMJTBwILPSCMEqVzkQBeJCtknZ", "FYEXKWvdzMzTChLGNKCzfDAtWWPSBjUM");
        Log.e("dOXcRuvDvHII", "A");
    }

    /**
     * A single verbose entry, the only call in the method.
     */
    public static void emitVerboseSingle() {
        Log.v("dAsDTtsJygHMbShsFiHdIMmHjNcdXXQD", "LNzHJgnqYWDJr");
    }

    /**
     * Private instance method writing eight entries: four error, two debug and two verbose,
     * beginning and ending with an error line.
     */
    private void emitMixedBatchTwo() {
        Log.e("MCfgFtoTmpEDJaEeXCeFSGlkyrrxzBKFeTEJh", "ScDgPWwIFIBVGGPHtQCQhEkiHCcWMErFAJcJjydjh");
        Log.d("FSLaDElkERxHOHOIDOogXDU", "XlhCTjsYRHkKGzGbPgGHL");
        Log.v("bTSfJHFniUF", "epaRtTExUlQoUEkcmXwxfxqbAHoXHZdSAijpFh");
        Log.e("FnlYZOnPdBBVBpUtCYQJJRFnXeXuIqneBoFy", "mcQzdEYFAJqXpCvjjDvlXCdPfDCCYAeFIus");
        Log.v("AzndOTLIqQAPwQIBtFFsQboDCmJTqyIYjGcxcUEEx", "IrWeIT");
        Log.e("kIwbvqiUQKfQEOAOdNpHJfRpIwJFGXtUeBjFFveoC", "GcHPPGsGwRf");
        Log.d("aQIEAjBCITHytUGIBJUiVUMsoIbLnDl", "D");
        Log.e("wYiFLtdCUEvGRxHGEEnBVsLrtaYENatCBMGQeBDNA", "DEEEZIaXFvFXYQ");
    }

    /**
     * Six entries: three info first, then one debug and two verbose.
     */
    public void emitInfoBatch() {
        Log.i("nIFgJYJTmwpWnZParGSuIrRJSMPhcDQ", "OmBaCZOGISqCKrloVbUMBJ");
        Log.i("aYvIFtwJFBrztSKem", "s");
        Log.i("vNjZEIXvJJgiEHRqen", "jkuKGH");
        Log.d("bjvZVYCTJEPe", "AYGHRWDxAGtqkDqXhdnNrBbswGEayv");
        Log.v("HgnFJBGHFNIBIxEWWHAvnzwLGLkCgOGohBJxQig", "wBYNKAygYsEAMGiFmpZJaHBCDNeRbDxBEVzXEHiap");
        Log.v("Ga", "rVHVRoNFCDKFvrzCmDEoDnEDCDIBgIGSwKtrMeLfm");
    }

    /**
     * Alternates info and debug twice, giving four entries.
     */
    public static void emitInfoDebugBatch() {
        Log.i("oMeIephKuzKofaCQFuLKvfDMyaGigFCsPhouBGlbO", "XHVzEFhVNGHgRsGJtqEMJVxSCKLvbbrgNZfObfuuW");
        Log.d("UDlxAdJBjuhCFVHxFINCmJXDqYghTMnDXSvOIufUe", "JKA");
        Log.i("NqKhcFaMLJHLdDOgvmlTGwZjQyGbTRFGcYRGzdcIY", "LajxPGHXdFGTqBPaptpyBprSNFiLnEGorrplHGQqS");
        Log.d("RwBSuJXYzWZEeSLu", "CymPLFIqHSyHDzRPVbboeIbhgcZWHEtYqzxxCGBFF");
    }

    /**
     * One debug entry whose tag is a single character.
     */
    public static void emitDebugSingle() {
        Log.d("G", "FukukUIFIHFhYdUBCAaJHXyShMHHzz");
    }

    /**
     * Eight entries, mostly debug: four debug, two info, one error and one verbose, in the order
     * listed.
     */
    public void emitMixedBatchThree() {
        Log.d("biqOhVFCfKEQrIJWcyueWumYcyNhSYB", "pBCOYHnbRIGFcjACvOyFHmvbGmPueVpBfEbTFBlt");
        Log.d("GwZELIGZlamlYYaBpCGOktmFFTFCUEkmGckKiv", "WAykWVzydGPHBGKzF");
        Log.i("AtdYuyQlzZEZdzIIvGCUfbcXbHHRQjGDHTmAoDpDN", "yYYJoqHoqkWwxGRxBvECEYBRICuRCOH");
        Log.i("ArGmfjobMNgdvKQWJVNvtljTJWhiAfxjAjLFGGKOu", "UJPsnANGEeEPAAjZxBqVyNJYrdJHSpNRCI");
        Log.e("yunpEkTAsQCtVYJdLEjcPgRrDaJBxzGzUJWhkCDzP", "lfrECBYMqpIeMynCh");
        Log.v("gGHAaWVTNpYgrmyDGEbcVBrYYfZjLWRSaGCSVMhyU", "D");
        Log.d("znDOsFwVGIPsqPazuJhkcQBzo", "tVGDFUYsrtoGqEAURhRNYxlBfyIHzhsKBWkxPdeFH");
        Log.d("SbSTCJtiQBLASNpUNAcSqcGpCeERtgXcrDvO", "CtoCBrJlMcPZrcVxErEwVERyaQSdxheJIwjMwcAyK");
    }

    /**
     * Five entries, one at each of verbose, debug and info plus two consecutive error lines.
     */
    public static void emitMixedBatchFour() {
        Log.v("elChUvdGCryBkAAZyBUr", "XiMtDElP");
        Log.d("IVJSDKFJJruCTZFQDPtfvhimJsDhKWAHPSBPihYHP", "tiwZZiIDFoUfpDFSRCAWPCkHXCWAVkMzbAQUI");
        Log.e("FnEyBXFUcxtWEIbErSWFjCunFHnMJSdnuWUFyscZN", "slVNegVy");
        Log.e("wFCsrjSveUJyUyozqtPFGIAIQaPrFKJfDE", "DeqaINtRLeymVdRDnQhxTYCOHsxKdvvjvPaBwrSVI");
        Log.i("WENyCqcHbVBTOG", "osk");
    }

    /**
     * Nine entries with error the most frequent: four error, two info, two debug and one verbose.
     */
    public void emitMixedBatchFive() {
        Log.i("cGeMPptyEpWmSbWNDEKzzShJOXzjF", "YiBMCHHVBtnxOzHbgOXNBtwqBAmAtssH");
        Log.e("uvUJRlxvoqTIEjQULCzJ", "ADFOVJ");
        Log.d("FHylpCdybHvYW", "FHQHGBvEwUAkDBAfdBvjdIOGMlB");
        Log.e("bBCPpzZmEuC", "iuaLFFBWQVGHBPaECNHHYQKyFcaOLFegGCxrNCqoZ");
        Log.v("GkLLztVCVBVroEdUKNXuWoGSkOn", "QyFZG");
        Log.e("eaCkZHEjE", "uAbJiKduzrHpRxJyWzjRTLskAZFVQsRDInmwMTOTK");
        Log.e("SLwGYRMKHIHPjEDCwsYCXGeGCkFjHUEHugquNEjdK", "gqwEPrVmxXnXFw");
        Log.i("XMVEFb", "BZyQREAESWExXmEopFWvmJUoBItUz");
        Log.d("ZHqicUewUVWDPLwHto", "bkeGNItGCoJlgIRKcUNxKjBjxJItao");
    }

    /**
     * Nine entries: four debug, three verbose and two info, with no error line.
     */
    public static void emitMixedBatchSix() {
        Log.v("UCxoVicOqeIu", "EPQRDBirMIRBxEuGxCIFLpJtdRyHHGEoJhswJbclE");
        Log.d("txxDEeLIRBszdIndXjftZCJNYjiYZRoyrI", "FaQgadGfGSyIFCWWxdIu");
        Log.v("JKYkFqIQEZVjpFnCpJdRwyBkefCKCJzwKvvEJAjhT", "cAnABgvtRerPGfEtvIHEHBGBJVWsETr");
        Log.i("HuhSEHGCfMihzCUHt", "jxaGTSxgGueSsjuBzzFJTrbAYFCCLEwSEUDIqMXCM");
        Log.v("gVGCBcqbtXasAoaryWYXnTOqZAfAGIITFkFlRRoGu", "CNdSRq");
        Log.i("nBLytVyHnOLrIAgeJzTExEwmzKTkscGBdnzRgwjlj", "QtEeRkFJCtUIyMpdiBITINDyVUWUHeBlh");
        Log.d("GHpizsTutjpKbnzaZQpHshaAdXEEsAiVdABnbFMbM", "R");
        Log.d("xxGJUYZmSYFuTPgruIpADaTieNJPGGHtHpDJJiSzF", "ApCFJluyFxEaRHGmFWzoEDDxRvYIFkntpDTYLXVHX");
        Log.d("iDEanmGehCaJcMLyqawYZISOcEiF", "UQHoHCibukPJ");
    }

    /**
     * Private and static; seven entries made up of three info, two verbose, one debug and one
     * error.
     */
    private static void emitMixedBatchSeven() {
        Log.d("WEQGQhAqoERJ", "NIAgFEDDYnnIXMOBpHIGOZOINgJBlFFpyrHPiGvVz");
        Log.i("CNwGZGGEyDBIiIUKaZpPApInfAWAAGuYgxSITngw", "NFdasImZctTvSjFKxdhJUVCGKCNpHRldBEgDMYzGd");
        Log.e("D", "NKLTtBrvrFuABtUTVfq");
        Log.i("HMHHCPtHnSLIIONICebFRvOH", "GCAedDxuBFGLjIIIEgHB");
        Log.v("JniEiehDBnnduK", "iKaSjzGtHnAvLRJYTh");
        Log.i("pBxchchkqPXJOwjNJsgYGDrCvQbPeVJIfFaIAOINi", "KelBADcXFkOSnkVXYHwFHzoRICspAFFYxWeKiuwDJ");
        Log.v("IoAjBiAmPINSSNPRVFqkYdGQBYoeSjKTwARzufCzL", "kHXfmzroefVsofEgorPEvBoNGJDkTrRrIX");
    }

    /**
     * Private instance method writing three info entries followed by two error entries.
     */
    private void emitInfoErrorBatch() {
        Log.i("NvRJKHwEAazXKUNItMeMCBzTSjopGtdEG", "UiDeAgKAIFRNzeVewHzRHHFCedCnGo");
        Log.i("hGJSBjjLvgrjgdTWMlCmxCBzFoFviFtdXOudpXM", "dGBFLfGSh");
        Log.i("BLYKJIQxcZFUGM", "VpAsAgrKZKmZIjarhrrZEEJiitYWSGueGTiHuNkmw");
        Log.e("BDFOUwGmStNKGxraQqCjlkwsolUcATKKRDODjYTMP", "GSCXlNuIDrcDNKipFGEMFYgkjWoMJyVxFj");
        Log.e("uQxBmgmBeBfygFIDQHJhvKzfPNCVGFGVjaaTI", "JDCXvgkAHEntrDoccOVM");
    }

    /**
     * Nine entries dominated by verbose: six verbose, two info and one error, the error written
     * first.
     */
    public static void emitMixedBatchEight() {
        Log.e("BqXEEECjlNCqGydOWWArkUGDBfEBaZTrIKEeiCVgX", "OSjlKNHJOeBibFknt");
        Log.i("sOGecwCkNXmwHcHrAiIHwBFKIgHwGJwowcG", "ORPVAZzgtwWwLdBWBJRtuRhomolgkEPMpzUdlNrn");
        Log.v("AfBDYvkzElKFgdYmBIDdUIoGHJIxyUxwbaIIrwieS", "MjItGkMWAsOdCUbBSEjvIEQdOqPgnvkzKyFAgEaxv");
        Log.v("gAJjxEWrPaiDoGaZypDJhqjvHzgBGmDakBXEFpbTF", "cqaCNu");
        Log.v("CfmlPyNWIlgylcYwHkxHCeHVyGwnQvkLymHxlBChx", "oVVNzHytAKrqaJokniMAqsfgMvFJICABHUbDdNkCE");
        Log.v("jraQnOScInNKPKGIDI", "mCvPXAjnMGrCDxDnRSdEgFYCvwBPfIHCmqSJIawvD");
        Log.i("KLYmEnLoPCBIXYgbuPVmiLCJEbtCTEtmeNAoBIQxC", "altQqQbYPJWCPNbDFuHdBLsqtctIygmAYjXukI");
        Log.v("WAYAuwExWdgSVyzAzaQVjhuRbBBoiCGjxvF", "K");
        Log.v("mZyiQcIEKVMPTZgEveVRBhSSakdYAUIRKW", "CrRiE");
    }

    /**
     * Empty body: it returns immediately, writing nothing and changing no state.
     */
    public void doNothing() {
    }
}

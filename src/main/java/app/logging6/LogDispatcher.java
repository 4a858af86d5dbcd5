/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with a literal tag and message for each entry. Every method runs its calls in order with
 * no branches, so a call always emits the same entries at the same priorities, whatever values the
 * fields hold. Only the verbose, debug, info and error priorities appear; warn is never used.
 * Static methods can run without an instance, while instance methods need a LogDispatcher. No call
 * order between methods is required, since none reads or changes state.
 */
package app.logging6;

import android.util.Log;

/**
 * Manages logging operations.
 */
public class LogDispatcher {

    /**
     * Static fields like this one exist once per class, so every instance and every static method
     * sees the same value.
     */
    private static float level;
    private static float weight;
    /**
     * Instance fields like this one are separate for each LogDispatcher and start at the Java
     * default of zero, false or the null character until assigned.
     */
    private float threshold;
    public int retryCount;
    private static char separator;
    /**
     * As a byte this holds only -128 to 127; larger ints need an explicit cast and wrap, so 200
     * becomes -56.
     */
    private static byte mode;
    protected boolean pending;
    private float errorCount;
    private static double scale;
    protected static float rate;
    protected char tag;
    /**
     * A short spans -32768 to 32767, so values outside that range wrap when cast in.
     */
    protected static short shortValue;
    public double latency;
    public static char marker;
    public int generation;
    public long timestamp;
    protected byte priority;
    public double delay;
    public static byte flags;
    private static boolean ready;
    /**
     * Defaults to 0 until some code assigns it, because static fields of primitive type are
     * zero-initialised when the class loads.
     */
    protected static int limit;
    protected static boolean debugOn;
    public boolean closed;
    protected char code;
    protected static float offset;
    private boolean enabled;
    private static boolean active;
    protected static boolean verbose;

    /**
     * Emits four info entries and two error entries in that fixed order; being private and static,
     * it can only be reached from inside this class.
     */
    private static void logInit() {
        Log.i("bWGtHJFcGElwKCJ", "ySRGpBqQoiKAJSWApJIhAhhHXerJUqLlFUJGARPd");
        Log.i("DYcGGwVBWxBICEvYiFCJGck", "OOfBdVuChtBgqBCekzewhNjxYfsGZBAkEX");
        Log.i("gvubQjkNFBEdDditaCaAUiaLolrlLLQDgQtDEICX", "HSxRLBaRVLIgiHZGIyfkFqFNoDIWDHBbwBRhbCvwx");
        Log.e("UDyXQigpDfJ", "CzuGI");
        Log.e("qCfvEHDHdMCJjQS", "FHKWzZZDzadGMDwqGHRFfHCHrYEJButXXIyApVtuC");
        Log.i("cyEYMZvyK", "XfUgDruzllWYamGxDHidEuoyMGAGxIBbqCZlbD");
    }

    /**
     * Emits eight entries: two debug, three error, two info and one verbose. With logcat filtered
     * at info and above, only the five error and info entries show.
     */
    public void logStats() {
        Log.d("DVECpEGTHzjSnCscmovgkFCcneqJPrHuKiVmxHeGG", "GtSouKpAagFrIHLbFhlwaEBvqkDoBUrIgFRXCqJDk");
        Log.d("R", "rXLjCYnhWyILTcAFrBENFfxCPrGwIE");
        Log.e("NENsrgvGFVIfUIxvCdFCvUcKcRoJ", "heOqmxLTrHHHTYIAxmPRMeGPdBPCxEpoGAoA");
        Log.e("RCymkhsIFufyqIwvlbvbIJzaopAzAUATcDKiPsROL", "jFWAMTBkHlMHiGgNicNwz");
        Log.i("BDlCuwwAUtMrcGesvmwjOQSuEUoEjFGiyaIHEENkX", "zEeJIsqylRbeIITftgbcsoCDeEjzJdAt");
        Log.i("VBzNAyHUCUduiIVEgeKFBHRWrAG", "GwrFkdyTyPpfvdK");
        Log.e("jHEmGJwRvREVBoBlYWUOewRBsKgYhBhCCFCSAgJ", "HEWuFkvFHGOrwsEHQLVEHMzHXteZCGHoBHOGgBzHa");
        Log.v("rUJSksdBEJnjZHofLptDfNJFTtybaMH", "UIwCAcRy");
    }

    /**
     * Emits one error entry and then one info entry; both pass an info-level filter.
     */
    protected static void logDrain() {
        Log.e("DIpEPJFWCinfgDKBNBBPDulCqNUASOi", "PcRqaIDRjWAMQsILEHhnaPaGZ");
        Log.i("FEsOHkuurFWyeequyagDxIaVCICVvL", "kvxqohtEdXXwvnqEDMIHCsJJOmGcLPRMNgrGILgLG");
    }

    /**
     * Emits two error and two info entries, alternating error, info, info, error, so any filter at
     * info or below shows all four.
     */
    public void logStatus() {
        Log.e("wxJPuQdAYMVfnfGlpjplv", "ZLANOXnDCBrBCkUSxHLZvwHamvnZRGOliECTfdiyM");
        Log.i("EUfaOIupmsLJJpsokICJCXTvHanekmTrDF", "KOHfAdcNvEHGQoZtHtfaDAAAsmAIBnbvtRLPF");
        Log.i("dBsUpjrEknJdHpGkmrD", "HFjBfKqInIycJkGIWWXBBQeXkXTYljFFBOvCBoJla");
        Log.e("RuEadCnXZqBPJfMBfXxElgLAymaqdDyvKGFpJIEug", "SGtrJvApQiGViLMLAIDHQmlhXBEOJmhGjgWa");
    }

    /**
     * Emits one entry at each of error, debug and verbose, from most to least severe; a debug
     * filter hides only the last.
     */
    public static void logWarnings() {
        Log.e("kMchF", "peWCqlAdUFrFdEGmPoCopzAZLDB");
        Log.d("OHqlAqjiadygzCUsxWCrqehIAugspwKeKCwlZVrgv", "gqMZNIgqkIFqEsNFGlLywiJqefzfRjT");
        Log.v("otiBQWdz", "bYzTbPzGGatHaGjuQLNXdYVvDtKjGJOhqwoyAUmBg");
    }

    /**
     * Emits one debug, two error and two verbose entries; at an info filter only the two errors
     * remain out of five.
     */
    private void logSync() {
        Log.d("AKPhYAKquFvElCXDQRnBHHwkCszf", "BBFBhsJRXSiizZrxNMCIcFkBnwsKKnlXdSKEGWlHA");
        Log.e("BvvNgiIrNMesiBABxIAIJXMZqwmDGkFBsgnRKesVf", "OHZkhWbekaJaOEmAtKChushxJrjFCXpaRZLph");
        Log.e("HZBxmtKZctGJmJlZmFyqZDJrWVaHruJehaIyEpEA", "JRgzgZFHVrzIv");
        Log.v("SiQoPBiOGGbCGoNHklHdZeeftfLHArFJuJfZfdjCJ", "odaCudHLOl");
        Log.v("LiSWI", "AInArFNBhOyLCJOwDeMTHsdfDFnkQbHGJPCNEBAsb");
    }

    /**
     * Emits one entry at each of verbose, info, debug and error, from least to most severe, so
     * raising the filter one level drops the earliest remaining entry.
     */
    private void logRefresh() {
        Log.v("ACnNCkDniSmjZSuPHWIRSHdUC", "mDkCatngImklQoW");
        Log.i("saHmtlXONmIWMfZSOAGnGBeJdiBwvEhaPyhBNXyvg", "IGFujIGYw");
        Log.d("KEufJxgyfzHsNrotDJCGTvDJDoMGEmFWdCubAQphC", "HUFCsnKkJwshJEJFfwEEYDdODoyIBCPLHWxOsCrgF");
        Log.e("sSEDgNgTqAAlfNOuYcAGZ", "MnBVKjdHQJDGlewQEEJMbTrZyFRb");
    }

    /**
     * Emits eight entries, five of them info, two debug and one error; with a debug filter all
     * eight show, and with an error filter only one.
     */
    private void logRotate() {
        Log.i("unDFJFy", "PByeLBXi");
        Log.d("yyJVyUQnHBklrvEfyLLtfaXGqYivHMIxLpJuEbQPM", "xFrhnjCICZL");
        Log.e("OfBWBtGrecMrwrTBaJKCpEOeujkICobhR", "U");
        Log.d("TDJnsfNJTCHFZcg", "AtQJEkOPttCEjYxjTFbIiwOkNfu");
        Log.i("OrZgBsTHRrjSlVLqPQ", "NatiJQFFmZEBXIKFCbaeMUpcrfOxEGGEodpBWHIYC");
        Log.i("XGDAIVyxhytzOJHFQnQEFncqzJHWjAfwJbUAEKxGo", "JRsHIiZV");
        Log.i("MquohBIHMWAraCRLsJ", "FJAaudjAErFDAXXkQiESCusFCoNTIKHwPeaz");
        Log.i("joVDIKcdWLWpwnSMjcBBsUnFDALBFGMhDJltvURKC", "AyplhXTJLHlBUSkzpqXJLXobAloF");
    }

    public void flushBuffer() {
    }

    /**
     * Emits one verbose entry and then four debug entries, so nothing from this method reaches a
     * filter set at info or above.
     */
    public void logMetrics() {
        Log.v("rMFJetzGAQRimcoJGFznXJwDmwCCBvAElsCIsfxlt", "WK");
        Log.d("cnAZGBcbZchBrHNRrHk", "aPvHwaPqjqtkWTLbi");
        Log.d("BJEDSiFPrEGGzEicVpZxGyOcoPdVSGpIDmDrtMAWe", "sNSIYWHQwsPUCGYgcRkGf");
        Log.d("AHHlkGPCOCWsCDNhDmxtxiEFaoMHSRGxhcpiFjBLJ", "OltJMeeAHyqJfeBjBIlfBtGIoRTSLbLEVCVtutJaR");
        Log.d("AIPkfZcNGaSAgnpDkliEClzLqsDNetJbEBtJLFRHz", "MmsgvwAdwIJJNzrZyvVgZnZLAYwnpglTAEDISPmJE");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so the common info or debug filters hide
     * it.
     */
    public void logHeartbeat() {
        Log.v("mRy", "eslltPIXwIqTBJ");
    }

    /**
     * Emits seven entries: three verbose around four error; filtering at error keeps the middle
     * four only.
     */
    public static void logTraffic() {
        Log.v("ADFBFgxFklDDVqLCtVJSXgvjNioDHdKBJFDQEPlFQ", "vJGCAJlxPBYtGTpxIyKnCYeGwBcVfwwyzhuFJXGGh");
        Log.v("JocOYaEpWDyIFvy", "iRSRHJdWJYypAHDoqRWUVnAGBrKLbWFEAFzAWLfXE");
        Log.e("DLkGCiXGnJFIWWOExmMSuMSJcbCziioWvMEHiyBNh", "FXljoMwqNEJdvwTcstjbogffHIsSkTRiSkiRVDcxF");
        Log.e("qNRAHwLsHECnUkxZEXJOGVGJFn", "GGJnYMspAhsJuuHiVzvwAmckuqbIGQBvaMqGVpRGD");
        Log.e("zpwMEKfvrBWfGQeHBXQIYDXOmBFAsCFqIzp", "ztnGAGKikCSiiHXHwowSLrICWLG");
        Log.e("P", "LLacPpwELsXQiFjCwRpsVngygvfnxUYKBFJXUaASd");
        Log.v("CCbmZMlDvqONq", "lNFGiTGpjCmkyjbtnGaGDAjhqdjEqOfKdhhwGtFjk");
    }

    /**
     * Emits eight entries mixing two error, two debug, three info and one verbose. At an info
     * filter five remain, two of them error.
     */
    public void logAlert() {
        Log.e("YDSU", "NjXkNhDXwKDsmRkAobeBuoI");
        Log.d("SHOcIkVGGWncmlGdHoQqyHaiGPLHGzEZFqwWizao", "GcWuuArUqUFlHiIzcdCDYDFAytyOLiUxRJGFJwITV");
        Log.i("LkRWsRHnkSFHRvdfBkgNJB", "INZtWztlWUkHoBfblBJzBanvLuyrAd");
        Log.e("G", "MF");
        Log.v("PWrqGeIMYaqMgCcyCGbuGc", "fDrMrIPAkSHBgayGaWGJjGjRSjCHBIfJCHrBfKW");
        Log.i("szpdSOQWsdDgulEiBWpHhaPpXHybkHHaBeyhWyshm", "DYXIhkCDLEHaFceDlsbKnxNKEDCUmZfufQumR");
        Log.d("BqrDdHaKG", "ZhJwHPDrMAhcSMvJVCtJUUhvQVIdekngUHqIDHiDE");
        Log.i("KHgAlQPhEkCBNINmmeLeOPdRzbLjxDyVMIIAPpifK", "CwUgAbXDwGBkbuqEEsuZsSeatInHJZ");
    }

    /**
     * Emits two debug, two info and one verbose entry; an info filter keeps two of five.
     */
    protected static void logDebugBatch() {
        Log.d("FrzEZtG", "WDG");
        Log.i("kcbBbMDtBYpxYjIzGMuETpfJxQwAId", "ExDJGCCPbDCWsYFEOgIfbvDUqCmTbhQBvGCLnhRJ");
        Log.d("JOZbbq", "wcRaBJGMgbDjeuqHTxiIWLAPKCWbWhnDOPaBn");
        Log.v("JiGpacaYPxLwSuyIOJurSpHPaJELzSAQrLFn", "FB");
        Log.i("LaugzvKNVEgfbyFFyLBPnOrayBiCPKDHAfFseIG", "fkJCGBbJNrRKAFfHIEQEGWCCMvImAuvsKtA");
    }

    /**
     * Emits six entries, two each of error and verbose and one each of debug and info, opening and
     * closing with an error entry.
     */
    public void logErrors() {
        Log.e("erlFSHwAnmXXFnOJjNWZxDGqCuoGgm", "UXZSZgeMD");
        Log.d("aOuSDtqSwsRvDIlXkIFaJnytbDriBEOcLRJJJz", "jcEaDGhsEyEMbtWSgyGCluINeWdzJJM");
        Log.v("bSUNwJoHkpIBDChnEYDZrWFFJCeEDioswCGCAxBBE", "EtLAwJIBcbPoPbQDRARiDIALFCZxuDBeuWLmH");
        Log.i("AHCGpQThdPagDrDUbFinxzpHHEuYgBkJEVlOXSnwD", "EsqOo");
        Log.v("EjrhYAFYmPHlMlTTJhZBDGikHhCUB", "klCCPiIxjKSDGuekDJBApAGECM");
        Log.e("phYoGeJwuF", "OyPkaImyLrlPNBZJirFCbFkTlJBLuUBjPflkDDpWS");
    }

    /**
     * Emits nine entries: three info, two verbose and four error, ending with the error that has
     * the shortest tag. An error filter keeps four.
     */
    private static void logHealth() {
        Log.i("uxAODIzpjpymczEIDlHMcEIIaPeGiJzbadGZhJxFb", "g");
        Log.v("FbxtcIIIHgPZZJVhTo", "YwTRDuloiDZCpzCoSZeWdJrIRaJJjxEJgCRgHhvjG");
        Log.i("UFyiKjIGpEpABPChpnq", "CKPmEwJzrjZF");
        Log.e("BkMGJkJxUTBZHPubasvnAUEfegfqTGTQZgIARrunE", "wFdbTzzvJptpGKl");
        Log.v("gwiGxGhEsUSyVDCCEMBtHRr", "yUchqntBwrHmeIFQlAIDxnebfctoIDdqjfIeEVwke");
        Log.e("OiwdYouIEwRcqHFhzBfZ", "ksmNSDAigtwJwCTGHaxIBgCERIDDLpPngQJrU");
        Log.e("YfAaBVbCIahHBxorQJfShDwGXUQqumCJfNtAPVexr", "VzZEcCaNHpoHJGCRD");
        Log.i("DElMWckHlAtEFCSZXpEIAhnJRzJSzwqnl", "xZJpRripJZAJgiqKMCeFMRlvH");
        Log.e("Al", "b");
    }

    protected void noop() {
    }

    /**
     * Emits two verbose, one info, two error and one debug entry in a fixed interleaving; the last
     * entry is always an error.
     */
    private static void logStop() {
        Log.v("VZwINCtYGiuJQIBCzEKKBMOCHBDbrzllWGjIDMLAc", "B");
        Log.i("AuCgBBFkVmK", "FOphMWZFcxGp");
        Log.e("gFBxHVHGmFhDtiH", "vXkFHzSFUFHFPWCwTKYKEs");
        Log.v("UdBZaiATWjxutRBgCgSJGGSFwzlbaEdGHpKEnwKeF", "eXMXBXEtutiAwJDBiAtYBoDkoTJOABkeowlExpYNO");
        Log.d("zTXuDjJCDoFiDNMCdHooZCILZBgDITMIeUYBrKEwl", "JUFPnRHGFFtt");
        Log.e("rzKtd", "TIJbCgmSbXcRFHEKwOBxLfINlGvWNNRZdAxbJyBpD");
    }

    /**
     * Emits nine entries: three info, four debug and two error. At an info filter the four debug
     * entries drop, leaving five.
     */
    public void logEvents() {
        Log.i("sJHCwftZDJCMmGsMNEpsbchrbtizkypJyDRrJhFCW", "WmKJhQwLFFJmdDuPWlvcHrbNxSk");
        Log.d("uJQblrjR", "qoCAAJzZAKWiLHtRFTzQIFFp");
        Log.d("KuAzNXjOCOgNBDNeIgDPvFqFHzTGcmHvBFWHORodZ", "JJZJeDHt");
        Log.d("eiAzpJawrUAkWAnRdCOdRDpCnjcVh", "jqJygKkqRweYeHCPxzKPkAHcsC");
        Log.e("eZVFIAryRPDrgNsIAbKIWOCwuBDkPPAwHGyBCJBtk", "IDSHYIga");
        Log.d("RTKAYKOCIpZUrrBbWvbyRQFLvHpHwEXCOmwoQaAKg", "FHxTyxrHViLdRMUZGuTmBUVWPxueEiTJPCwJZJDZW");
        Log.e("ubwBfOWCYLxjZgWEUG", "JkejCtAFAYWFEpYCLeLkNlepis");
        Log.i("a", "ZYJVnqEGxIFTDXTDVJGRAgnIYxFJTWl");
        Log.i("LJttQkLohJVfk", "Q");
    }

    /**
     * Emits debug, error and info in that order, one entry each.
     */
    public void logFailure() {
        Log.d("WwEAosFvuHICAqA", "PgRQEKDeCDlLXdbJLECSJeZtSnLVDaJcK");
        Log.e("uAsTeMkxMNsOStmKrjEBPlPmBksCAxBwtbRJGFFaH", "cRdYDdJdGhJKEFLJwfmdmHBnFiaGRRFIHaRDnFpAB");
        Log.i("vrwavEvurqaUAXDOvJppuBQWZCPvzuFMCyjAoDEsC", "ShExsvTLEmSMJYAMSnaYnxtuz");
    }

    /**
     * Emits eight entries: three debug, one verbose and four error, three of the errors back to
     * back.
     */
    public static void logSummary() {
        Log.d("CFnlUrwJYesYsGZgDSxJOgDtWkZClDqLLDtRJVHp", "GATjsnSbnTCAvNPgeJWgIbaFtzCLwHJBvGo");
        Log.v("fWPFgMDiUCrWBExVWuMfRyQCpGacdwYEIajuCOwgx", "CGAJdEBzPRSwAxEdWiUlXahwxvwbBQGgdwIGhiGFd");
        Log.d("VCgaWPSucfaGktFwBWfiRNfXcKMsWlkqqOkjrfSLR", "DesDFhAsPpJrqPVi");
        Log.e("RuQbcCgVTKJAK", "ELbNvxECujAqJjrGrRyxWDDfylmvETJFlnheZhjZG");
        Log.e("dUAIiJIlPaAYZGFgNVLIqZaWpiCnEJqeqyChSTub", "zAhACCYoKzCYARAGfWEJDBVzxoItrDHZGhDhtTeCR");
        Log.e("bc", "liRZwgezwZUvucgZqeFxPOpWNWIPcGWizCCMQlbZ");
        Log.d("PbJUHVluLtsKtTIcxHCCKJbQXImdcrXBJPFDmThbA", "aFzxydgRkrnUsGAbYUZJTFojJEuVHZxlADigCqkFd");
        Log.e("SOjLdzFa", "CzBCDNolrkfqIIrHbTrbIcIBwdArsueWxlWgxKxFV");
    }

    /**
     * Emits eight entries: three error, three verbose, one debug and one info. A debug filter
     * removes the three verbose ones.
     */
    private static void logLoad() {
        Log.e("naymamoxRFeCpBybJlVxZGERXxUtuNpRcDzJWPxB", "wSCSTWziREHqxdMsRmZAzCiFBYzVAIHMERYjakucM");
        Log.v("NBlYeqlyGNCyCIQtZtKXQmerezrLEoAFNJ", "yEhZRIZJJoCfIARDgwJEqjUJkXRZiWFxNrljHInkg");
        Log.v("ktCWeFEbeDFGlRCoDhVPWB", "LrFRxGBsRsCxUJVCiFkaAlDSQGDgxQGFxbhfUldhl");
        Log.d("blcSF", "xCrIHdaoCgrJCFfAerukIQEUcCLqnbzGLxFCxnRJs");
        Log.e("TI", "lheHAgIJaYfISZWQzgnvtDGScVMDHTJQqFjHXIs");
        Log.e("BMxjsz", "RBPYYTJLiWpYMxXdboUlMnyQEJFCBEaQfEGF");
        Log.i("BFnDBlmBjADJyeVhBQrrBCwN", "BpVSrUrKZHmALdEEPCcyeEcNFlAilvLGLpbrMqVOD");
        Log.v("NrOITlTZEZpHHIFjtlQKbAhJaKNuaOLaWPJLGWUIP", "nJXPHjsQiRbGbAAhhBo");
    }

    /**
     * Writes exactly one info entry; like the other Log calls here, the int it returns is
     * discarded, so the caller learns nothing about success.
     */
    public void logPing() {
        Log.i("eFsFfEzpnhIirIZpiDNHoobCIuByCHKQvVwaeDmYz", "iUAZlyGHJzHLhUSnPLzUXotwGLCBqwFpmtnxCwCOG");
    }

    /**
     * Emits nine entries, five of them info, two verbose and two error, beginning verbose and
     * ending error.
     */
    public void logTrace() {
        Log.v("NwIJOYJkFGuJfwC", "P");
        Log.e("RFGJFnJHNEavvBG", "eZaCvzrtiHuEIfmERbIxwtGTJbbghcTbxlHohIBZi");
        Log.i("h", "UaHIiLWMZoGqmYvGEdW");
        Log.i("pLsfDLdHFsJBX", "ZSBM");
        Log.i("trabNxtjIlFIuetBJicpnfTsJuWNHHDHCUtaWkNtl", "aeDGHiYxGltrERMNCUJmIKpDtqcBfVDCC");
        Log.v("rRgHhHAuPKeaDylClXKyGaXtNMEhwoElBdxvL", "LveEGvwxIzbwLtyAXvJcaCuZYfdeCKXRTPFHJRApH");
        Log.i("tEJtDizPihqQAoBMeIEO", "Hjfq");
        Log.i("DROIvBkdnVBEIzYvbVq", "DjkksIyOHMYyCwTepEAjiGVJIkEvaAqHTaICUaY");
        Log.e("aQqFsDiwJkpiyXYCqBcMQvjtEafzxnGxYGAHCaG", "MZFcxdB");
    }

    /**
     * Emits an error entry and then a verbose one; at any filter above verbose only the error
     * remains.
     */
    private static void logConfig() {
        Log.e("EECnXGmSGq", "cLBrxpZlJoQIVrTFhuSyJ");
        Log.v("ECkhtZVpVgcJvBwQBggSeJxYFsWuNSOrGeUEK", "IARJSDidDDEUnGoStaCHnvBFyqkQqovDNqAqEUGkO");
    }

    protected static void logWarn() {
    }

    /**
     * Emits one info, two verbose and one debug entry; an info filter keeps only the first.
     */
    private static void logStartup() {
        Log.i("dBZGyCIIFwXBfdVZvPLHrI", "kIFxdBiCTbBKzGuTraHOJwaFKCJIDHniNXOpODkFY");
        Log.v("ePJAKXMdFdFfzEBGWiFKFrgBh", "HAJEIRNVCNnAMDIQmDSzBuHIFKlbprEshJAHXTiBp");
        Log.v("EzrGccTjxYJDqZngdmBZkiQdfztmqjORsJxkZSfpV", "aNldCeHGHWucBWBtGIxRfaUaPS");
        Log.d("MGzeeqvmXokkA", "FNCgIhhjwosYsOCMAImTYjHIDKoyrJBDFuervardA");
    }

    /**
     * Emits info, error, info; all three pass an info filter.
     */
    protected static void logPrune() {
        Log.i("PgXmmOkWDdjDFNiqAngENDAHSrKFNSBQ", "LCCGYBSlAVfzQURDJzZ");
        Log.e("DJZrCw", "q");
        Log.i("zrKQTcRDVHmWxMJgffvFDADBXMyG", "xuuQzExgJyXcBMFfQTMULXjTmuNUrLaFQzjTSJZHt");
    }

    /**
     * Emits two debug, one verbose and two info entries, with the debug entries first and last.
     */
    protected static void logReport() {
        Log.d("QklELVIwmAxTWcNEzbBSSbMYjRacCFQLpqmaBiUeD", "GBNoEvDJUrOAeFauIGplEiFNQrFAEHVnnpbHdIGly");
        Log.v("AF", "mEJSNVWTFCKnRmL");
        Log.i("hpFJynEEeGvlzuFYEtLRCbgJ", "nsLZeYVIXSHgNXVjJVcwbDSIfxJIhAimp");
        Log.i("j", "PvUwcdHewyNkNXTqBHnGJAJ");
        Log.d("oJGeMpcJcLLEnOnuFQuNAlePcSifZjrEAjzyZsIeK", "heCUnybHMhvKgqcXqgAYBTsnDybtIHILZLMKzVEoA");
    }

    /**
     * Emits one error and two info entries, error first.
     */
    private void logBatch() {
        Log.e("BQGKyEpNYvrFqIfWrjcqJHd", "q");
        Log.i("YnYdK", "AgYPdBGgTadvDlZGFPAFomCxANJmpvhppJmDopEDj");
        Log.i("puYJBrQdxVjwRTUEsgdLJbxShicMwFCHpVuSGwQOC", "p");
    }

    /**
     * Emits info, debug and error once each; with an info filter two of the three remain.
     */
    protected static void logSnapshot() {
        Log.i("JaAvIazBJqGhZIiJysTHxlhELSo", "hvDeIDUmvCDASdEZtFTBFSkCKADbGEPPGEzgCwCff");
        Log.d("KgqhWfAHSaOzhqnFCsYRPyNA", "HtPNOJJAXupBfjUkpJdGFHrBhFAmzoNXkaSZTWBb");
        Log.e("mxYVXihcJoLcoDUvGaxJHQpTLQ", "zEYrlibXVHurilGJuuACXdPSAKkRG");
    }

    /**
     * Emits one error and then two verbose entries; above verbose only the error shows.
     */
    private static void logUpdate() {
        Log.e("AXIxCYWgRYLNvFCJrZpTCHhdtEkPCIAqXeFZnAAJA", "eKZEPIPItzHUN");
        Log.v("kALoBCIDVmtIDUIVABAYPJcDcvqoGBDTnhEGrGGha", "uarADdtvw");
        Log.v("mHmALKYBInafYOufjXUgctBIEgaJJjPCKNnGebCkJ", "LOELDOPKpllqsjgiDBshduiRYAgABseCIEKQACEcp");
    }

    /**
     * Emits seven entries alternating mostly between info and verbose: three info, one debug and
     * three verbose.
     */
    public void logSession() {
        Log.i("wteEA", "k");
        Log.d("yHFeDuIvjYAfuc", "ZdioLJ");
        Log.v("YDQJyKSDaNreDnEDlPfGPETbLmDnCMSTodIRjMjFw", "GMNQJMuwFOCETFCaahPnwBBYzmMGbJtgdFhgoBgpy");
        Log.i("BnzlLpkzpXJCMosEhhYOQrTDJY", "rAMHjYjDJEZGmxmD");
        Log.v("DtCTdZeDUvTuwAoYTnMOzhcnOgqtPCnXaO", "XnTrJIg");
        Log.i("IHwAaQSTAGJmhtSBDEXhZCLfFuDoEMQxDNdNBnJyU", "FMxlSsH");
        Log.v("KihUIUhgwkAMkzdHxLuNiakCYeEAPsAAYaVvYcOKA", "IdnXiNcFIPrRknUe");
    }

    /**
     * Emits eight entries: three debug, two error, two info and one verbose. At info level four
     * remain, two error and two info.
     */
    public static void logRequests() {
        Log.d("hMSFVtHYlFWHFrsfRFuw", "qdkAQoEqaXCcYxUeJCZaEqLuKOLXMCrrWJiJdG");
        Log.e("TcSEEFpeFxzLExPBAhAkJtnFgUBDjQ", "omCsfSmUPSDJDBiczFAzAGlVpovaFCKJAd");
        Log.i("NLrQuwMbebkvDAaEpkJXBaJXmmyJrABGnUUAFy", "jdpTEIAzPFMoKwpgAMcnEihdwWRDpkuTsjJvbweAV");
        Log.e("qsFwD", "RYNOlFhGo");
        Log.d("TGwoQmCyVMoKIBceCpFGdArMdUsoBABNdxdrADWCy", "caTCsRQHB");
        Log.i("HJK", "iJUBeaEOAoDwDCv");
        Log.v("zxTBkWXgAUILcoqDPYHOHUmCBVQeXbaKdvMGsVBmX", "AjqhPxmAADNfwfCIuVLDBfIEhAWJYUarzTZYIdKvT");
        Log.d("iTAYAKWzkAYtIqEdnFOhJMSAD", "JJitLWJLqBrFvylXBKRRQjcXAnWpPDMZeKTFGoeET");
    }

    /**
     * Emits three debug, two verbose and one error entry, the error last; an error filter keeps
     * one of six.
     */
    public static void logDiagnostics() {
        Log.d("dEkS", "JLOlEZgPFemRRXmZCBhmoFeCx");
        Log.d("MfirDLkcALCfbIoHJeXzxuIxZkfsMhkfIXnYTlPPJ", "vKNEXBJGRPMOXmFnknbsMqgfWsXWuuTiG");
        Log.d("GWRCcnREnoxbIQYxDUpEdusBPTXWbrGtjDVbpeWez", "AXVdxImiGCpEHOIrJdTnMmiNLLgngsxvFGSWTkIBc");
        Log.v("DEZvcQrIQYJZAkAidPRrWgraNn", "uGcXEvXPcaas");
        Log.v("ZrCROFIwebD", "OCEXrGIiZYtUcDVlaycKRcsbyHeMuyGHDCSGbJcPD");
        Log.e("JWCoAdlhQIbOrSZDe", "oBQJTFicvzGpnIUPoJz");
    }

    /**
     * Emits two verbose entries followed by one error entry.
     */
    private void logDetail() {
        Log.v("hcBkKkMTM", "rskMnaJxbnpDYyEyTgAgvvIwGICCVkDWzJMBpILya");
        Log.v("HZLqhwAKhRgIrHnWFKkFjIZOgCcJbpyauE", "fJbCWe");
        Log.e("NzNBvIUPFAAiVCTiopzrgbwSod", "NlSCIojhbCJFiYbURFEXHJtwLSac");
    }

    /**
     * Emits nine entries: one verbose, four info, two debug and two error. At info level six
     * remain.
     */
    public static void logRecovery() {
        Log.v("AsbKFmuIHyEElCSsBCFlqErFJeOJ", "DmdXZEJyNFXwjHoBdQ");
        Log.i("JcOBJGSjAFBC", "vNipEtbYyQvanrcfkjiTQzcyRBBAmc");
        Log.d("hXSHbwFIuBMXADeJqLLCMXCPGMtyoDw", "EpJAgVKEDTXhJAXrJwBJyodIDESQVGJBZHHwFpZdF");
        Log.i("dHYONGUqiHoCECLf", "AHjoVuBBSSFcFngCGcjxqhRhAGfaGGCuMcE");
        Log.e("yDEDioOBxWVtvznCsDu", "XDBxwkgmxqvXUuHnMaC");
        Log.i("bSKNhJfvsATFUMzoDJ", "JYTIydrYmxzVZIAemIFGGGNsFDjqAOEOREZPWHWlL");
        Log.i("BAtBBLiGgRGlUXBcCLQDuHzcvREZFaVmD", "kOvPYmmqbqypRPqbDVPEfXWucCDFzHZcDImCOfIDZ");
        Log.d("GJwyJSjREpkFvRFoqPsrJWlOgbgwADCDLGZmUWXnT", "JglqdqEdSiHpUvyBWHiXBjcKdCqECrWHNbPNDNIEI");
        Log.e("tChsjTgXmJA", "NZEpAIcDCKgyPCcVWRRtFgucEEsI");
    }

    public static void logTick() {
    }

    /**
     * Emits eight entries: two info, two verbose, three consecutive error and one debug; an error
     * filter keeps the three in the middle.
     */
    private void logQueue() {
        Log.i("DxQENaGTUEOMFySTwHIJdJnCHIDJBFIJIBIBcwJJD", "FFwcjNJAEjAdLApBcHOAlHIZDRaVDOaIIYzFhwLeK");
        Log.v("IjmBgGlkDhKaGJxZhdCvolEEvUxBhDFqgXIjmeztV", "wCAWPEeBUdMEIyKNsCPCI");
        Log.e("dUXSMDaFbCSKBWbFHgIACIHXkWshJzNTDanuMEtDM", "CljDAFUIAeFCxezHIFirLGdqIsycDaLqAFAAeOJtP");
        Log.e("tAGCJtBIzYMiLmFLAldpPzQNmmkMDsqJGRtLPpgSc", "GwiXBubcJCzEUImEvGDECIzFpueHTzFBCCcFjUCMx");
        Log.e("QBFdcmxkv", "HJrfntDrggyzHAPDfnoBJQbwHPEIRqhpyOJGWoDaE");
        Log.v("ciA", "gibfSirQWJsFldLvTLIhukVDCIZMGWRDkpEOBJvau");
        Log.i("PhArlJBOKndKHJuZMBWItIUdkPMpZsCbWGemwOTpE", "UzTtGll");
        Log.d("hhwQcZCUhCpDUgCVxGmJmHyTF", "EXIzJwwtszaOgMfaPDAhecKyIRZpqRYokvVBUOhdG");
    }

    /**
     * Writes a single debug entry, hidden by filters at info or higher.
     */
    protected void logAudit() {
        Log.d("llSvAiyHCsyslGLurOlduyDIlFd", "uKqgDUmcIQpIpCydEGdvSIQDkA");
    }

    /**
     * Emits three verbose entries and one debug entry; only a verbose filter shows all four.
     */
    protected void logCleanup() {
        Log.v("VDZuRDWqCHklFmYBAEbNJhCFeqIUMbNJuWkpzJbUO", "lbI");
        Log.d("dTVCPaMmZl", "BHNFHiEfICnlWAeZeIapsJkGCXcGJLONBldsTUMek");
        Log.v("mUGCrdxDeK", "ZkouYdMIoKyk");
        Log.v("zCIeMIDecAaeSaWuDkxhEclUGGFWJjQItPTrCINVF", "YLslIBaPsJvNEESgFuR");
    }

    /**
     * Writes a single error entry, which passes every priority filter short of silencing the log.
     */
    protected void logNotice() {
        Log.e("kAVFaekCqjDOufsRb", "fMtfJwfqGJcBVGJXSDUujgDO");
    }

    /**
     * Writes one verbose entry; private and static, so only code in this class can call it.
     */
    private static void logVerbose() {
        Log.v("d", "wQDnnKJXLtGNCSwGZVdlzGFTvexUpxgKXgFj");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained run of android.util.Log calls that takes no arguments,
 * returns nothing, and neither reads nor changes any field. Repeated calls therefore produce the
 * same output, and calls can be made in any order. Static methods need no instance, and instance
 * methods use nothing from the object they are called on.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * None of the instance fields has an initializer, so each new object starts with zero in the
     * numeric fields and the null character in separator.
     */
    private byte mode;
    protected char separator;
    protected int level;
    private float weight;
    protected double ratio;
    private double threshold;
    /**
     * Static fields exist once per loaded class and are shared by every instance; the public
     * non-final ones can be reassigned from any class.
     */
    public static long timestamp;
    protected static long sessionId;
    public byte flags;
    public static short priority;
    private static double offset;
    private static int retryCount;

    /**
     * The eight calls run strictly in order, so the entries appear in the log in that order for
     * this thread. Each Log call returns an int byte count, which is discarded here.
     */
    public void logVerbose() {
        Log.v("I", "w");
        // Error-priority entries are mixed with verbose and debug ones, so a logcat filter set to
        // error shows only lines like this one from the method.
        Log.e("uvYDrvRDPAVHVEDtkBibehnNInOKjlti", "D");
        Log.d("uIkpSVAvEUvyFGRTEPkgWDJDbTgnAOXmJFBDsBNvX", "dIWsUFWfE");
        Log.e("megdYwIcrEfiGFPNJaqawG", "vfvICLitpG");
        Log.d("UHduiDyzWlSZNZCazGrUGsBsJIwxsEigJtCaFmbPH", "pGrSyysFrJweWwEBVvPcvJIb");
        Log.d("FLHhyuSqEYHxBkvpCkCWStElxKoMrTGbbNFZyVzFW", "iiWguOHDEJjpJXHWuRDJUKFaf");
        Log.d("IJgaBvTBKZvp", "sfSCodbjNxRQMh");
        Log.d("nHIQwYaTAiBqlHuzHACZKBkGpLNSiJmDavfMAoUxO", "lEGzfkcGIssz");
    }

    /**
     * Being protected, this method can be called from subclasses and from any class in
     * app.diagnostics21. All four of its entries are debug or error.
     */
    protected void logExtras() {
        Log.d("LhSEBBAFqgcFGpbFmjTgDwBvrGqpaKLEFwisXWwBG", "PRgIIgF");
        Log.e("lOXOjBqCIdEFDDXiBwTDPHFEVrzMNGFuNDNFEVipp", "LHPoWMzylXFsHDODSBhWebJPioNEApEIeTGESqJyL");
        Log.e("MquHOEGANsphfHwEAbQepvNUbSqTnGKANwIdlRDmE", "FofRgrUDPfgCcIsUA");
        Log.d("loGGQNuBfkHvRuIyAaBBfsaoloDcXEJEWUxlqevZP", "JBTXmSVszkjRXEAsrluJmMFsIzDnBaiGze");
    }

    /**
     * A single verbose entry; private visibility limits callers to this class.
     */
    private void logRetry() {
        Log.v("EAFpXvlMBEgTDJWBVaUJwgiPBmAdCWHmjTYMmTpzG", "QNqXIIn");
    }

    /**
     * A single info-priority entry with no condition, so every call logs exactly once.
     */
    private void logInfo() {
        Log.i("GelhkQPwFRbyJHZGfPARMARGrgkDUdnCHBNDYQdOU", "ijSwCXkyDIFWJeJCuAKZGUbF");
    }

    /**
     * Six entries are written in the order verbose, info, error, error, verbose, verbose;
     * reordering the lines changes the sequence a log reader sees.
     */
    private void logHandshake() {
        Log.v("NQcLyOASBbcITkBDtSqQAT", "HpWcMArTrgyBCKSAF");
        Log.i("wZpfDBYFGlrcEpRIaFihfGgDHBFVlaMmcoFfjwBGa", "poDZxcjPyUSBvCcJBWaFxNXMAAMBhxadlizcUaZhd");
        Log.e("YvFArSqdfcENYEmdFGGH", "uDfFBtCHAqmYneEnwxCrJtQtmIpZHZDpqlqyogqqm");
        Log.e("ShWFWAWIYSrXONPCCmUlVGqSFvsdumOqqDbwVMt", "ApkXPSQSUCEIMtj");
        Log.v("GQzZFfPoMHnDUMblDYBIQNcXAgGxrqxtsDNjLYdHx", "vvELNUGGPIGaAExEIKYSrtxBRPIgDGZhI");
        Log.v("XAgPfLmJaQFRwoGMBtnmgbbqgrMpgtbEgKHBeiMBo", "IJWEpITBuFEXlQzhFIJDsgs");
    }

    /**
     * Eight entries mixing error, verbose and debug priorities, with no branching, so every call
     * emits all eight.
     */
    private void logWarnings() {
        Log.e("MHpPARAyyOPTvZopHyaLAybDVNYhYIWij", "btXNoWGFeTqiTCxFZLixqJQ");
        Log.v("qWTevsjiCHRRogfnzXDCKbsHtBikmoxnHptDQsZAB", "RqBlVDXxWJDfWMBTzzGzTnnGVPZrnvaQWbbT");
        Log.e("oLBOcc", "NYLZFPCZJIJSCGrBBbi");
        Log.e("h", "LlPxUWwnSsJLvTmLCBbSfOGIXMccLFqaoUEGGIgBV");
        Log.v("BprzzEFac", "DQncAHiCEUfrBllHErJBOA");
        Log.v("HrrhRhOKGEVzUqEgCE", "Q");
        Log.d("nTwFIAFcRKAutegjcFhxiwnug", "JUZIrfTQGvwBARnGsnaGGdNYoDElc");
        Log.v("yCOfxpHDwqwNFjIpQguIbB", "CnnAZElnNXcFB");
    }

    /**
     * Writes five entries at debug, info, verbose, verbose and info priority; the method is
     * protected, so subclasses can call it directly.
     */
    protected void logFlags() {
        Log.d("FAcDIUCKbBdopCNaAHskHhDmERizDUpW", "YpCKBEIDCmGxVJsrEuhSSGqYxwtJHABHzyQhFESDN");
        Log.i("JuCZfuHGhfJOAs", "DIPyJtLIJdGsYXzAEtFTEsrFEhXpYILqBezpDwkAr");
        Log.v("eEMJbXVCfylwDnojsVQDcXAczlBJWDCFxAhFIDVBC", "kJcDItErGfgKGdCLIIwGfKpqVwEHsxJTOevKPHpjl");
        Log.v("J", "DA");
        Log.i("UWqFFTAALxeFfjDnHQUhRVADohlFMvFNSNnDQXwgZ", "lgGMbwpiRaCxtzAgJjnAIIFLIpAbdcCpJCJHJxtCy");
    }

    /**
     * An instance method, so it needs an object even though no field is touched; it emits seven
     * debug, verbose and info entries.
     */
    public void logSeparator() {
        Log.d("iWgEzPJWMlAYfJINZixIpYYzdPwHEMPDGkCENlDEY", "QHIIGhKdMtWFZFfGDvJEXyKkHIrrGnmQEyEROUhop");
        Log.d("QNkFPFxKRvCYCCVArMWlAwQyfGOcPdmQo", "JXoUBBDPjkYHtQ");
        Log.v("KJBPCukGjvdVlngrByDIFEFucfkPce", "BLHkEMClfJiTBpIcPKQkyPDFnqQfjqMEeIKkABEkv");
        Log.v("VgNuYRAfxcFXEJtXWpIovReCtFJwdSXUxtoUssXuo", "oZMF");
        Log.v("BHhdFerEkPWqFQnCFzlnODDyyoBCJADRPpCEBGigQ", "tC");
        Log.d("DcpJSsJTAHoZAZxMZHOoEkIuHeiIrhBHJomWYgZvV", "oGGdcbtBdxibLmzhiVPEuUkVHVcPqCrJlV");
        Log.i("HJteYZkSHZIZMbEfwmthrrcBiBRKKoISXfI", "JTSyEbGPwFPYSdaGe");
    }

    /**
     * Static, so it can be called as DiagnosticsLogger.logMode() without creating an object.
     */
    public static void logMode() {
        Log.v("jqAYqHFLIqNZKFcuSXUHJJpqAwVvtUJeuOenVkfxO", "EkjQXRUYdfBCXbIVKJMfCjZhUKRKtPNTZDLTajGCH");
        Log.e("TCCdEzDAPaLgwxIzUREJGCiDbJvKgQCLRBxidLYFF", "PlcADIIhJigriECEkJtEARdvHlGGIrVFoolANIpFB");
        Log.v("coSEcfERKWpJrQCE", "GxgpJHmSaByJpt");
        Log.v("zTgMbJYOvlhc", "AGuDylnATIJrcblIsdGHfZRYoklfPbKtjdpAphp");
    }

    /**
     * Writes eight entries covering all four priorities used in this class, starting with info and
     * ending with verbose.
     */
    protected static void logWeights() {
        Log.i("tmYTPWeG", "neNmdbIAofAEzeIaRmY");
        Log.v("iyTOGUSEDKkM", "zNHprUVutIXpQzmcJzdVwBhkVyRHNHdAmUVssP");
        Log.e("NFFCPWYPnVGDEJPxHdHLEvnXeaVhJvHFnFdUI", "BkpyIBdDzGECEBICPwAGQJmrHqgaEtAuwxGEzLeDe");
        Log.d("KxxfjQZgMIYhTmYVFBdIuLizCCAbhnuDathIUCGPo", "kJRaDbpOMJVXSGwCjywWGjaLGApdkFxNknLuACGkd");
        Log.d("OAxAcUTxWBjGUOdSAOAaueUiGamEtfkGXNQkC", "hoZUuTBEZaZEqK");
        Log.i("IkcEcIAJDDMCnvslZVDhT", "NIcrEGDTTXOAWxXwvEomAVABwoHdDWxjmJJmAxoFN");
        Log.e("MapQuvgiU", "rKIitSLtbtJFjMilMyueHIDQlMFlnlAkDn");
        Log.v("HIWXkrGjExlECCLmAyaJTFblDdkpnvuYmuGGoYXso", "ZIDzjxNGDcHsjzcjDEcImLVCxHMJyLCrKdffFBGYS");
    }

    /**
     * Five entries whose first and last are at error priority.
     */
    protected void logRatio() {
        Log.e("DXHN", "aNWBVtEVjuGSvcyKYTBFjvnOnDJazOCDpIaQaAAAA");
        Log.v("EnWMbjYFutAmmKookbjjoCLRov", "bvtcmokCYUqvXgzVGPonIdObGCvbeWTNeImpMJWPG");
        Log.d("mhXFFdCsbbWCFzzVZpziWAsMhABiCGYgGADxlZErk", "akXJFiTDDHFPAsYEXFEEGuVoUGFzCxVJFOQBTHJT");
        Log.v("nZh", "cTAeVBoE");
        Log.e("GkQEvhtE", "xvyaHCMAQpstjllVIw");
    }

    /**
     * Static and protected; of its eight entries, five are at error priority and three at verbose.
     */
    protected static void logThreshold() {
        Log.e("deQWHoOk", "jemGCDpLseCkeFksM");
        Log.e("VjSZIMHerPyMMTlNoWNnE", "IEFQWPTnGMPyzEIpNmLEBBEAyKyjAdVoCdhtGBLKi");
        Log.v("xVVcTcNAfICVmyNubEJGLUyDtqGKEGdTsAdBDBkUd", "imMDGdVhpQTm");
        Log.v("bOwsxJOBFeOgXmAEWSKQoXnlUYnhAHFoIjABvPnsY", "NzAIJxTGKZbImHCrYhNwcHCuBJmnehrAbq");
        Log.e("ItKkBKFQeAFvHytfNYASMfkvWLCNDDDPJbpZQISYw", "EeGlSCiJHCIqoF");
        Log.e("IxzDFSa", "GJIhDNABTXGAGqFoXJLEtAXwzXAqRxWg");
        Log.e("KgoObHXyHpIcYTGPBKGhACLDJBSBUYASCfnDWEIdP", "JbBxIqRodKQjiWIqZdz");
        Log.v("IKjDTFZRvLBuRIPczbulTB", "rjhCPfaEjDCpEhQCBKKtCYFDiqaRaAWFSzB");
    }

    /**
     * Public and static, writing one verbose entry per call.
     */
    public static void logPriority() {
        Log.v("MMNGhZMgoIBIEXBhWAkNNQuCkFlASeg", "JtMRDGFTDwGWvETmghwQkjETHwdwREbRzMrFeuVJc");
    }

    /**
     * Writes three entries, at verbose, error and info priority in that order.
     */
    public static void logSession() {
        Log.v("AEFfbiiCXnBnYEGKBxA", "JABQMhWWDGfzPNhgkGpAhhFq");
        Log.e("EzXGQjJwDIgMYXhnUGcmTxjsWAdG", "vRhCoBARCXBumBHtMeBYcdtjdAawIDDzQNBPITHCs");
        Log.i("WWOyAGidcAFvqACK", "jOhzRijJYbDQobjCNBFFmwCLAzBJTfoccgECxUjgJ");
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Private and static, so it can only be reached from inside this class, with or without an
     * instance.
     */
    private static void logInit() {
        Log.d("pbGeihEHuUPtMjMIWoBnMXWJQOCQiBoQATBJAQMaI", "wECJMUJE");
        Log.i("LEtJnAQpNGRMZqQUByzgBjdDZvkbqH", "cAAcJpwvTVGiAhntbpgkzfBTxFHaVhEqHe");
        Log.i("HHPmVPpHPcHHiljBHssrGUCUmlqv", "UJlHMGzAEjDTXiuVXyWcjcEMZDTZGIYvkifrTQdfV");
        Log.i("pGqnOEExgjtSz", "DVWkgACrfXlqZzFUlGIhqJSramgTOEBAdpRZZWcHL");
        Log.i("kIRDLfqAzdlW", "ntVEmqCyvBQGV");
        Log.e("SQ", "CuCDCAAvBuBFKKWdxGsljU");
        Log.d("qKHEeGKWFhJDnG", "tpURfhGxDHbEGOhOESFgYZBAEoMSxkDZxQrqhSGfc");
        Log.e("sAFZMqdBUxUCJEGfiofiWCJYjExwhHZDCmQeXCjCC", "CDiqxCaOpJALDLmiaFxbrXSCtwtkdoygUjDcLFrhU");
    }

    /**
     * Public entry point that needs no instance; it writes eight entries in fixed order, with no
     * condition on any of them.
     */
    public static void logBootstrap() {
        Log.d("PDTypGbsoNBYDhgJxgepKAoEJAHWrR", "swHPyYciHuTIiJNNBDNynLrGVfYGdY");
        Log.e("BnFBnGmAStWxodinMjUCJtCPKAeVna", "rOsBiwnoOuCTGBllIJYbDJoRuJiUHNJhQMNBFyHju");
        Log.e("dwzTZGDVhbajECVEDbdxKAQovWhcFLCQkQNngQCjJ", "oMBBc");
        Log.i("tZQAWxLJzNquRFRDBPDkFVCydisBCXhKHPAGZFWvI", "JxChbwNGxYHYuXIFcAJBFCzxw");
        Log.e("nI", "oKCySkIqKJCyRAhXGFHCioywNCBFvEcQJgmQtsaWG");
        Log.v("gGwUSfvJQLOPZOnjiguJRoYBVEonxbDCuIEFffANA", "PphQPEXKFqPoJAcIqJwLmc");
        Log.v("GNFChlkFB", "urDMSJWGptPRvWznHWMLnZBsojjKwUHUfBKyzjNxx");
        Log.d("VlmjpLHwUzqFBNqZpwBzLVYSydid", "NCHHUAxKIGUgCeBftnEnwiFpFx");
    }
}

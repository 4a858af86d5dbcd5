/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Every method
 * emits a hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority. The methods take no input and share no state, so none depends on another being called
 * first. Each call produces the same entries in the same order. Static methods run without an
 * instance, and instance methods need an object but read none of its fields.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * There is one copy of each static field for the whole class, so a value written through any
     * caller is seen by all of them. The public ones can be set from outside the package. Each
     * starts at 0, false, 0.0 or the null character until it is assigned.
     */
    public static short levelShort;
    public static boolean enabled;
    public static double ratio;
    protected static byte levelByte;
    protected static float weight;
    protected static byte priority;
    private static char marker;
    /**
     * Each new object gets its own copy of these fields, starting at 0L, false or the null
     * character. The protected ones can also be reached from subclasses and from code in the same
     * package.
     */
    private long timestamp;
    protected boolean verbose;
    private char cursor;
    protected char separator;

    /**
     * Emits one entry each at info, error and verbose priority, in that order. Calling it twice
     * writes all three entries again, because nothing records that it has already run.
     */
    public void init() {
        Log.i("ohCuN", "bcDFMkGhvUjyByFvTKkeDCHJgdDBnZwJ");
        Log.e("XGKabdBkglnHdHCBEWHmaGDDYdXghASbTryxASNMC", "cMGRGA");
        Log.v("oEYBEZGNkELmFIrjIngAOdFbvjEdGIjChXDnobZXF", "GUNPcHe");
    }

    /**
     * Writes four verbose entries and then one info entry. A log view filtered at info or above
     * shows only the last of the five.
     */
    private static void logVerboseBatch() {
        Log.v("DINgEIf", "VensAZGnoNGaGNNmUVfbuIYIgJVYBqJVERcBukWCw");
        Log.v("IZDjVntADtXeBYyBTIqkGKqKCPPXBo", "UxwJtIILWFYciTqDpX");
        Log.v("AJjVTIqjnlFTmxlVhneECEGRuyeHIcZgzpmEhDDIH", "mltRLkVFBVzHCBEsoKEAFGOXiYZvFLZEAzFLhYoZT");
        Log.v("iJEsSexYuAZWcvBEUfjNFYGRBVjCHgPVSCiGLDGnT", "PwUTeH");
        Log.i("GrmPpyOobkkzVRRtCn", "VEKEEWcKFJsqhCVFaFXNBHADNSkEDLMhlbLicH");
    }

    /**
     * Mixes all four priorities across nine calls: two debug, three info, one verbose and three
     * error. A filter at error or above therefore keeps three of the nine lines.
     */
    protected static void logLevels() {
        Log.d("QGbOdXHdiJqTXWQ", "IMOJWOlAfUiBXGeESBHOpokaDwoDEuMISAAcprFlo");
        Log.i("CfxiNpnVFBtihudP", "ZHkspfaPNdJRDCmLbINGkFLQYNLwtGUbtigadvb");
        Log.v("qoFbdWIANbgCWTTbaFJkGFxdTZMVTcptKy", "TqEDJygXnHyGPTJqCKMNlPiJDHGYwqEuqOaruMxHD");
        Log.e("KIA", "CbTFuhF");
        Log.i("JBBJbGVRlCCIxuJKlDBjvFQhKBGJKQCBSwJZEHyhj", "ZDicCBgtTXPnaClBAuPziHJImcXCrPHCUYeUV");
        Log.e("xnDGVrFYdmiyLMZpMPUskAE", "bpTQKVthvHGCYfJXAGZXABA");
        Log.e("OBDSCGFhZtxEdvhIrNQjQIVMHsw", "ZRqOjGryzEOjPBKGtSGjFfCvBbVy");
        Log.d("kGoyejVNfZwJUzJWdHOqHuuVbOClSAGgSPIBiNJbm", "hCGikhaZpGzxsrqDpH");
        Log.i("QhJsRvnBFaNuZECH", "DbnfbXKzfjRCjADMvPXCvTohlZcTYVnYeUcKhHr");
    }

    /**
     * Static and public, so it can be called as DiagnosticLogger.logAlerts() with no instance.
     * Three of its six entries are at error priority.
     */
    public static void logAlerts() {
        Log.i("MuJJHECGHkURGimUEuZLsevLdHhUEhpxmiIZjoUQA", "hA");
        Log.d("QJflOiZkUjHTGZDiEpZKoYuD", "eGnWcpgCkJSjfEvuhHSmMATbGdxEDJJ");
        Log.e("HAFsFQEOZyzdkIOFckLcxXSvEKGkFIQSKZEhBVTNI", "SCQDBkwSDyFXidmvMTwRZtORNmDrDFEairyFScHCj");
        Log.e("ZSIwdeqrPcEcuggfTCSIvtQDjuZFHVBKWFEvo", "roAYAGdsbeqyZYiNcHFHWEJUjhNUwSHJCSBuenwES");
        Log.e("pYFKrVwxdBSValrUwEqW", "BTISAeOZYKDcdHVoQsLodFkhDVmvXlfHHXmKgWFSB");
        Log.v("YBFJBxYOXTGeLiGdDAYKIXSOoCsmvOjdGEQRrZZIz", "oEdBdHmhYCOvEmXiySbicTHlzBGQMiAtSkIGndFo");
    }

    /**
     * Five error entries come first, followed by info, debug and info. The two-argument Log.e
     * overload carries no Throwable, so no stack trace is attached to any of them.
     */
    protected void logErrors() {
        Log.e("ECknOf", "EIVRtqCReoSTtiWaHKHaMgMGUMFFDHfrDznDYPwCO");
        Log.e("fHBroEMBXun", "XUlXCMHkMDafuEEAUdQeeFJtJGe");
        Log.e("TdIjaOyXC", "rxBaouFEBVmPfgezOwMumhqaDsBPCfKmDWBhaYtEh");
        Log.e("MViyeGAHBeEv", "BkjyPuWHCsJbWsSIH");
        Log.e("iCphwnNDnAIDvNjtWb", "sHOFjABXFETLHKeP");
        Log.i("fCFCsPZrneHdypUnkMDEtWMODvaCmLQIGCdGYQlEn", "Tapxtx");
        Log.d("NCfuoKbkhbAfPGIMbpmBFoKRbl", "xwilPkmgKRInJwIafayEYSQGPAHRHfNItAKmaWAac");
        Log.i("EMJzyFj", "piHqyUyKCIXOGwTjRmGkMtpxEPwEcAnCxdsjveZoD");
    }

    /**
     * Writes one error entry followed by three debug entries. The int that Log returns is
     * discarded here, as it is everywhere in the class.
     */
    public void logMessages() {
        Log.e("MFkHvTpDBHvlhVEvFRAIaKoODxDvytMUNCKCcUaAs", "IAYXBCvccmPSuPUCGQxtMHrQvSSCJQrHwuyoohWv");
        Log.d("gHUQMFGtvCDilUWCCHSEAuYVmbEXuYlQZpaCUXHtd", "FzNFFEFpMcDiDGaIAEvfUtTrqYGVqpRHKBFVGFEgU");
        Log.d("g", "FxIsGgHSBzIKYGJZlwRHFIbHFweXnPHJzLrCJOiHz");
        Log.d("tmiFGWrDeNiNbeiPGCmOIBBiaJEeDgGnGVBGXpVJs", "jCXRG");
    }

    /**
     * Writes error, then verbose, then debug. Logcat orders lines by write time, so they appear in
     * this order unless another thread logs between them.
     */
    protected static void logFallback() {
        Log.e("pLjYmDHOHEFUuDzyPLopMBUpsEEozt", "ciFrcECEJPhynuAbfeWjUAJBqLIF");
        Log.v("iRi", "vdseobnjbyUVlDDBBFDIvzowhJABytMJhuyBedJQq");
        Log.d("Pp", "FEP");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an object can reach
     * it. It writes a single error entry.
     */
    private void logCheckpoint() {
        Log.e("acgxIKdDkSBMnmGByUTruciCkmVSYTOWEHdzHEhYr", "TJDLGTGxSfWVnCIafhzpqoakHMljzZGWAl");
    }

    /**
     * Writes a single info entry. Being static, it needs no object and reads no field.
     */
    public static void logStatus() {
        Log.i("tMPCCLcHXXnGWpmCJVkVD", "XICFUMYHkBwGKZQEdxqqiFfVCIvvhyKGvxuAusWaq");
    }

    /**
     * Writes one verbose entry and then two info entries. With a filter at debug or above, two of
     * the three remain.
     */
    public static void logSnapshot() {
        Log.v("JpESfRmRlVnvboapzByHURndGlpnYdBXGvM", "tZIfOGSHJQIeXFJwoIUucNbOSULRPAGIGp");
        Log.i("FzcujNGKuuGrsXbiyYGPyumKCxIHHNCFDByYeIAxJ", "VwzknvDgzEARCdYbLWHClBAGw");
        Log.i("V", "IchHBmyWGO");
    }

    /**
     * Writes eight entries covering all four priorities: three error, two info, two debug and one
     * verbose, strictly in source order.
     */
    public void logTimestamp() {
        Log.i("hVgZkZsyRlkehVGdD", "aHTPCzHgDmwaFjSjSlTHnHJGrtiJYiLzGVhJhEiCj");
        Log.e("KdQIsVOCqgFYJC", "zAQEOuFHepL");
        Log.e("vKaHCOEICGpJBJuDmZtLzGFOAkzBQtNDxVap", "hijSDgZkqDcgGFDMItEyHJDogZYsVAAjHEvoGuJcU");
        Log.d("HF", "ByxkBZJFHGHGDGvvvswDuIjWINFecFeTUsxdOgiG");
        Log.v("cEXpf", "BVrDivxtGzFRTNbiGB");
        Log.i("iBBqoGOwKDZV", "XhHuaraJHcHLBuj");
        Log.d("IFZJcOeIqBIuJLhn", "qSQXkTdJgsKCAiUxwzJUuGWtYcPRjNKVS");
        Log.e("RTDCIQRAoTuEkoWEipGjBIjzopEc", "EtBCprVnClBWmICRwnnbBtFGCysCVxaRSzcHOttBw");
    }

    /**
     * Writes five entries in the order debug, info, verbose, error, info, so two of the five are
     * at info priority.
     */
    protected void logCursor() {
        Log.d("fIXUHLjpFkZjnUcsxdnIRAEemxEdmhFZxCRNAaIPg", "CaHUFRDBFV");
        Log.i("eEHEfCNqcIWsTMXnRLABBzWLMYIHmqIN", "FONrbYURGQL");
        Log.v("FczD", "QJvwQsTDTanEGTGCeKVfErJdTpRLG");
        Log.e("DXrtxj", "JVrF");
        Log.i("SxJHqyJDRAMQKdIhmXvqlAFHO", "QdwJFEREAU");
    }

    /**
     * Three of its seven entries are verbose, and those three are the ones dropped when the
     * viewer's minimum priority is debug or higher.
     */
    private void logProgress() {
        Log.i("LsOIBcNXrYTocwvSSEfjlVGmDlnEBRDOudJjUftsy", "YrKfRIBIezgsynqlvaBCayBzBtKmkMsV");
        Log.e("NQQIjCQiuZPUHmFqYEqTkAxYxYVlxGHreyzhwIAYG", "WvXGPlGIUpTEHOtmqVNgjtAQY");
        Log.e("CGANaT", "RSRWTSzRsEFkbrIH");
        Log.v("aauUHlPFDBGCSpnFQCryCHGwYJCRCRkD", "nhbhEwfBtHEKoUlwjBhAhrcLFWhKDoGfwEjvaClCc");
        Log.i("mCpXuEYAWFzFNfoZwkTSyNEaBoK", "gDAyfUxUvILBISLJkABISBJwiK");
        Log.v("DaOpeblDsFYoIdinthGDMpEYGMBEBClSGrFudpRni", "HDdKrAGPJGbeIMvhUvqOSEwGVVPgGqYqVOsdtzYIA");
        Log.v("cjQpKwWSEdGGXQDxiUDDRJGAJQdcBrUjDXYzwH", "xynHWYrxeqDIQrcTSHfJjnFUqkDtwDJTIamJaEIEe");
    }

    /**
     * Writes two info entries and then a verbose one. It is static, so it can be called from
     * static contexts such as the other static methods here.
     */
    protected static void logRetries() {
        Log.i("wZEEGJIchlYBrBRmJAMIIFnKzrBfEHhgZQnjeqguF", "avCFhIyMQkVdfggErxRIoXWXWREHjCPJMUnLGeTEH");
        Log.i("OeoQEGwdAVEPBBBEAwFrcAOsHroZFkDYVVGkK", "UMqMqjrtpiBKfMGAIynBtFDpemcDohrKtDXYueNBp");
        Log.v("weXECrpAsQMCUhhcUEQYGFFDfvlXkAAybDLmpOyqg", "jMEEkLiEF");
    }

    /**
     * Runs once through info, debug, verbose, info and error. The entries carry no dynamic values,
     * so repeated calls can be told apart in the log only by their timestamps.
     */
    public void logSession() {
        Log.i("fEGozFIkFXTEanHPDGrUWUEgHfuFDVooYHZtZ", "zqQFCLTHLO");
        Log.d("FSGPAtGSdQEFQIDEIoqBsDkuYctKaWFyHPShdVFVC", "CRpVIXCCQkNFVPYBAXJiqMvndfNCTwPDAGTpOsEvv");
        Log.v("ADfmGHuJcBlApFm", "GVFGHyHqTVryvHotUdYPSkKJCfnJmFJJBgAVI");
        Log.i("OQFFjMRsboAtJAPNntUTVmJhuHAVHEHHVv", "nXoJiotrAUckWPNGyrsyGOEGWHLMDhZhymAptk");
        Log.e("UusCElbRADGHZo", "SoLhOFJEERdLvNwSOFQDRZPQhLoAJWDeZqkArgzpQ");
    }

    /**
     * Writes only two verbose entries, so a viewer filtered at debug or higher shows nothing from
     * this method.
     */
    private static void logHeader() {
        Log.v("QmEsmoZgGVQAzOCKBlGTwciQ", "BtqFqiKABuFvomGXseJAGncfzIcyGv");
        Log.v("lDMQDgcCrqaZHFZNXUDkHkX", "JxjBCAJIkDJvDiUIAXVXtmJUVTDlEQSELCjHHRXFQ");
    }

    /**
     * Writes verbose, then info. Of the two, only the info entry survives a filter at info or
     * above.
     */
    public void logFooter() {
        Log.v("ofHHEuBJgImfxIoUZiHku", "Y");
        Log.i("HCbAMYOPDyRHmeREJIICHVAyvpq", "yPPCWfOMCN");
    }

    /**
     * Writes two error entries, at the highest priority this class uses. No warn or assert level
     * appears anywhere in it.
     */
    protected void logFailures() {
        Log.e("gDkZCdJMyJDuJMNzyQJFXwDZnuDhKjeiBGWtkiH", "uIHtfDL");
        Log.e("DnQIjDJjBYIEjTpfgFDVbBUiuDNNItDDeTXe", "izhaSbyCzNXEOhUlAAhGZGvlN");
    }

    /**
     * Writes five entries at info, error, info, debug and verbose. It can only be called with an
     * instance from inside this class.
     */
    private void logLifecycle() {
        Log.i("xuSDCsprzjkDGYgOAXfvKOy", "GAYehWtiKJMHLWhNF");
        Log.e("FPsGtvEOrBmHFIkHMhBtSnfeXDvkEVZMxlcljGyVA", "xbgKBEGrf");
        Log.i("sOEIxrmnGHSwYHMDt", "V");
        Log.d("BlMJAJuAuFLzqLJNHYSIZLRumgAuYLAkeRCFKIZxG", "CHqYcrdXGASXAoCAGphS");
        Log.v("rFATqiFecZLiVndjTmBnGZIInCBRc", "TPbLytKMZChDJF");
    }

    /**
     * The longest sequence here at nine entries: three error, two info, three debug and one
     * verbose.
     */
    public void logNetwork() {
        Log.e("DYRIwqCrHmzjLsGxZYFeRXLCVGEnkHuDloXABRWMW", "EiJbZumXSQorCtOepEyxqaatisaHGdISWGpAcDJFd");
        Log.i("PRDqagSpnSIlToGDHngDHqEtpwCkKhnCmJdezaCGA", "HDFzGJflX");
        Log.i("uKdDkDPGSYPEGYMMqLogoApZvGZqtjXWWhDjMbyyK", "AApBIzaOsbGSJHmRuCwEfbGfGZWBASDmFRKgRGCzo");
        Log.e("ZQidtJCzEEPIYQ", "FHiVjbQNmsBvuykKmIoLtujPGA");
        Log.d("fMFjNBZjzTUrgAonLJHdkXEEnVRhlBnHIPfIK", "atFD");
        Log.d("EyinAmJApBm", "uLkmlTJzHTmThCLsHXJTJiLFPTwUHAzNGIiEsXFgu");
        Log.v("ngjbJusCiQTsINn", "nJc");
        Log.d("BCmMTEAOG", "RIIrXLzVwUEHEOFeGpbXEVdShMoGBtElqqHMgjHfO");
        Log.e("NkxftDHxrygHoEcwnSFEzMRBmwFFWuAtlifDfyX", "JJqdFshxUCZU");
    }

    /**
     * Writes six entries, with four info lines between two error lines, so error entries open and
     * close the sequence.
     */
    public void logResults() {
        Log.e("oDWgQHBzBHEhE", "CcrRqvSJCIuQCAEyDYK");
        Log.i("jecqnaFnlDcBxeBTfhJJonazIEPAUCEiLCGdxEHHY", "oFIhEcjEQRIOIGYxfICbXeAQYFyjge");
        Log.i("BGicXrrSbuhxHYTFpFBdAgTzAMjNRwAlFUoQBhQmk", "lUciJyHQumImKSdPBheGJBZDEAKKGwDxDqRdTDABI");
        Log.i("shgCRnaZGdFGlNnINvDTXfuMLPCSnRphXEEBFcrVJ", "iic");
        Log.i("dIRNhJlFqmruNwVMlxFnzb", "TlzSEusArGvBHTBdKirBIJCb");
        Log.e("oEyNkxImYAqIaejINLvAqKSIGPgFPPcDk", "HBUhjBJpgzxFlVxiAmWFoQIZJTimhDOj");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, debug, info, verbose.
     */
    protected static void logMetrics() {
        Log.e("DyvCIFFHRBCUmKAjuYqdcYJHKyHHAyJrDGCT", "qDtEzFtluEQUCZwiVrFBlsjyswwtxYfTJi");
        Log.d("IYrJCtqXDrsIMGvJxFxpawEisGuwmNeEmIVpvIpWz", "HO");
        Log.i("dfbFBlKbSIcuD", "AzbPnGSeGZJHQhqnvcyjlpYFaHFuDVHDcaiIZEftG");
        Log.v("ERjzaIJGMKsKQHMeGNHCvhcDUDFqFCPbSAOFuJJ", "FduuGXIXFlhanHIOkMtbAlEFyoIVpLAcFMemIEnMI");
    }

    /**
     * Writes two info entries and then one verbose entry. Static and private, so only code in this
     * class can call it, with or without an instance.
     */
    private static void logDiagnostics() {
        Log.i("WuFboDoJAbYlFELZFGOpDvUzClXsYlSMsPCgQtkga", "xpPBuJrEwBDNJSAZMxwGBIOFAXJscaWJ");
        Log.i("gtCIDTmHdGPTFApFfCCyG", "mhTyadETVCkcIWhVAGQEDrARiFgwGB");
        Log.v("VjqlbbrdDOPjrSWwRsMvvxjRGEaAPlCBhoKmNoJTl", "Jso");
    }

    /**
     * Writes four info, two error and one debug entry, and the last line written is an error
     * entry.
     */
    public static void logBootstrap() {
        Log.i("UuAopGgfruFPyQumw", "HohEVBefsUvvoTFfIpFCAluvITby");
        Log.i("ebsFJMdBPRGYIDwAwfGxDaADNbHIfDAflnzKEnMQt", "iXfYIFmGKsGoIvUAwROEBgTAGoFUscxFKMzrEPilb");
        Log.i("JGGLBCYFA", "H");
        Log.e("FItzetWQ", "YDvVEAXGI");
        Log.i("OYAHJNgJTPgMOyllMBtwHrqFGEmDXKMaqBUNHDbTA", "fBJDfQmnFzEaHE");
        Log.d("amlYUbrOoEHDfcWOGDbiFzxbYVpyRCWCIGNizjtjx", "fVpfluXENA");
        Log.e("fepQKRKnBGoADAdHloWCdUwDSzHHvWUROABLPyFuG", "CQIDZ");
    }

    /**
     * Writes three verbose entries and one debug entry, so the whole sequence disappears from a
     * view filtered at info or above.
     */
    protected static void logRouting() {
        Log.v("ShTeBDETwOMFLmFrEqGoD", "CwR");
        Log.v("vdBNMqEFLFxLhs", "xjyUsO");
        Log.v("mf", "tLvtFKpKLaFvKDIAZgaFwpfLdpGrjLIMnd");
        Log.d("OasQFBtRFYFtlJwrCdczIhXvsHHoJcoQiTGtMOoLE", "exEQARMhzVXgIGaaIbmrVnuCTEYEZ");
    }

    /**
     * Writes six entries, mostly alternating between debug and info and ending with info. It is
     * static, so no object is needed.
     */
    private static void logStorage() {
        Log.d("KevBokKCrznECeRnGTOpNrPrNFKAetwzkBICdElnI", "NYcBVDIrvCMLABiVssMfEJBomEBchhdoquqipCrPZ");
        Log.i("uZUVPhXCCHwkMGJauBCBetANVI", "VSTeSHNqhcDfPnqjKsvgPRdBJA");
        Log.d("qSFieGRBBTMykLiaXZJwJsXMMBTmdohImAhq", "dCiwjqCmvRcIeIaaObwuDdoCIEmzzyDeZJOQAqwgJ");
        Log.i("QFtiEOsMIZ", "NplgSldOjK");
        Log.v("CAjjIWMyxdXECcHJQDmPPHLFZbsCQtmXgLWMzEPJq", "EnBNfVE");
        Log.i("ETxHUXHJCYuGslEzpCcJvKgERatuRdGnDbgIZdkxr", "zuABiUVdEGsZYB");
    }

    /**
     * Four of its seven entries are at error priority. The two-argument overload is used
     * throughout, so none of them carries an exception.
     */
    private void logQueue() {
        Log.e("ouMJTXLcvwroeQsQcLGXtXVAJYTBbrUyFuRTyMdYz", "BCnzgWaLZNNDHdATsifHaHaDkRBrFbNUHYgYXyTMp");
        Log.e("K", "ALJAFGruHuEE");
        Log.e("iDEAiFGsQklcDdeCDuydgxaKOIrFRYH", "eULnfKyFbNsLGAItHFjXSvehyIPQEGGBjXxBzPuYH");
        Log.v("DuEizJCecfGHJCvexFDskdCeRIUGIdAAQQEDCNElh", "xufodacbEIRzCUjtENLIUJADYoArhfKMytMnfLrCH");
        Log.e("hZenryMFHIDRiLZwwGjSzdgvIwsgfsnysZTWKAuGe", "FIhgqYFXTJMUNDlyGtpBXDUcqRpDCMrBgrbRFYoCI");
        Log.d("AFDDtgAniDxsnAUNAimzFzxZbIjQiuzDjSegMaCel", "uxGGfAVcrnCpeTBb");
        Log.v("TGPvPHNFQtGcKtQfmpDgIBQsHmETPYTicnMHjJsMg", "LzKBucgKwVsAmOZSFw");
    }

    /**
     * Writes info, two debug and two verbose entries in falling priority. A filter at debug keeps
     * three of the five.
     */
    private static void logSync() {
        Log.i("ESQsvzJaPDmCWEWvUEeHlEcXWqPLadLSvOm", "pVDJ");
        Log.d("PJGmIIenOMYBLZeHM", "fiNFnUaPHeDbSnGPpIifJJrfqsaWqUCFJ");
        Log.d("RRsTmpByKpBgBXedybChAfXdyORGqCCrQDfRWWDeD", "GxRPcGmBgKSvjEPWHStItiEsQQBsHgX");
        Log.v("jflMFHVmGpeRAHtUIBKhWCAxMHiXELDMlx", "aPnwBzHIdEmxtStosVYDzQDRnAajlkjsVdHcTF");
        Log.v("UReMQpsfVLkIqbqmuIdInpuCjAavAfBQkEQzJF", "DaZGkvnyAMiqEnZB");
    }

    /**
     * Writes six entries: three info and two error, with one debug line in between.
     */
    public void logPowerState() {
        Log.i("SZuTzQBFAVRNBqVTdpFzKnKRuDLHFBzPBJbfmMlXa", "ysMEBNGjfxoPLEhBdidGIdjAHn");
        Log.e("KqEjnRsguFOvDvJWXJcWQATFIFIVnHDYNBLRlIlIB", "fduNZTWurkiEEmYFlJGzQRSvFjMovKtFIA");
        Log.d("tqDCCRpMbdXIuKmW", "RNFQEAULzUJCKAhPhVgquexsJVHyAkAeFUHX");
        Log.i("gzDtDTILtEVrQoIQBHpLqzdfVUVAZuHzZZBr", "dIHNDaFCzUNyijimnqFiXUJZJAddXFkBsOitySpNP");
        Log.e("DctCFvQVEAVDzkQFcLWHorBBqUDSoyGQxEmaJClJl", "CJFfDNx");
        Log.i("JuoHAmqvjfsPCBqdAFJJSTgmDv", "uIBomTtJxJwIeVICJNVHINZOagOBLDxEysGKeydXD");
    }

    /**
     * Writes error, then info. It is protected, so subclasses and same-package classes may call it
     * on an instance.
     */
    protected void logAuth() {
        Log.e("GvaAYJGCmGWIbIDDExADtbaEfrJRhCJfQ", "FERvMCMpeEqbZETGRetMkVYarEVN");
        Log.i("DWSGimGImDLFNCD", "TyIHSPUjjlxrIPgQmTakglUad");
    }

    /**
     * Writes eight entries: three error, three info and two verbose.
     */
    protected void logRecords() {
        Log.e("rCDuWATysgBcWDpuHlFlWHRWGPkmGacJXNStMIOZn", "zAcIqmGChJEsRLHjdnDe");
        Log.i("fdfJYZXmicCbAzAPjUhUGbze", "XoHtkUGuelxQBYftEFFoDhdWEYIDEzqJPrGfVGpIy");
        Log.v("FxmBPwbDRVyLZOVO", "owUdnhABwFUzLcUBqU");
        Log.i("ereOfHrdWsoFvIhdlJDnXMtNFIkPEBoDZHESiEDei", "KhFHAmdFHdCmiO");
        Log.v("iAgdbLPZrvLDRNGqabtIBvdyvHEEl", "ZAFAzuApsaxdqYoTwcwbcCDpVymEVGrrFAbEyCdU");
        Log.i("gnIzbdiWwfmWuGDEpwZOJLHHukHCGxmZpCUVXCfrF", "bJHRFNNNCDcMpUfTddGQemDIDNLsaNJpadEPJJYCI");
        Log.e("RRDBXiBlGcAOvSHfYgBtHslyqxxa", "LGcDAKxDyFcCcNjqukQVUHFUtlBLQmadm");
        Log.e("azMDgXcBECXwXBQGJoAeXARpgzGXtzkwSJJDPJleG", "nTHyFjVHEIJaHVwEqBwaabI");
    }

    /**
     * Writes seven entries: two debug, three info, one error and one verbose.
     */
    private void logInput() {
        Log.d("uGHEFnFFXFfb", "jBLXmtaLgEpgPNjRdCRaQbYKoNHXZarabOQoIFQEo");
        Log.i("DzgEEPblpTJErCKhEgbcfTKSQRXuyvwAegnwTsLml", "kGURtpRvAHDpiCxvnKpYlXQZhinSoAxoAzuuHy");
        Log.i("BhqFCBIBRdHHXUZfcucCnIKqyMcGHdVYUmTXJcBDi", "zPeVWkB");
        Log.e("lXAJSGAobVrBByWUcANqLfupIzB", "XFkZKCBfbSuWSujmIXJNGCCCmAMGEH");
        Log.d("HOfcnHgBdQGexEHBsfbdvKrgSmnCykPDNPSDEicPy", "AEmMHiHwyRKSztbdFLcMIQFiZBF");
        Log.i("tMLKWdFOdGSKiayHBlNZIdtS", "ncjFBlvVQTETyPfKFBBotHnGVANnuRFAYDJUGCxBF");
        Log.v("MKAeHxpBopkUwKVQGRFGNFqjdJzMPsSbwHbUtnJCg", "UCHyXfLnjDbBAfu");
    }

    /**
     * Writes three error entries and nothing else, so all of its output survives any filter that
     * shows errors.
     */
    public static void logDevice() {
        Log.e("UiIzBtLD", "DpOEROyiiygDkWUVwanWJQDPAiGFoOpGoRCBRLGLB");
        Log.e("IAGCVtBBPHqozUaADibMdd", "dDBnpmBbhuvOvTLPjHWDclVqCYZRCHDYpwFaUUcDe");
        Log.e("HGgFUHcFACZiGjeadtKeyJEzTWSVBQGkKCxfNmgVQ", "sGCJBaStDqWnHAgtlpJAeHlhDruQELsyfVpaDuHCI");
    }

    /**
     * Writes debug, then error. Static and protected, so it needs no instance and can be reached
     * from subclasses and the same package.
     */
    protected static void logLocale() {
        Log.d("VgUyIBWEDxKsFFvQEEEDPY", "HJdhqSNIkGxUFQSTTLSwN");
        Log.e("foyisqEFyBBjzjgA", "hAsEGGLEBTGUzUkGefZKSfRaZGRDHWPgXIAIJodle");
    }

    /**
     * Five of its eight entries are debug. A filter at info or above hides the debug and verbose
     * lines, leaving one error and one info line.
     */
    private static void logSecurity() {
        Log.e("eHKjraWkCDHeXTHjAFjVDTVCfBiiNRXUPlVWtKy", "HXBWWfQCIudqzIVDAfVhaUYAZ");
        Log.d("nVDwzCbaQosFAqvMEjYQQSbTmFnkbJBgfIx", "JYJFCtgDLjJVZZywOFDqHuqBJJMsFFpIHOdBNFs");
        Log.d("MBaRoecDJCgGEwAMS", "mSoolAIIGsDvDpEGLwGUHJFskfwCsLekm");
        Log.v("tqgWhAQ", "rGixqYwF");
        Log.d("VENKVhLWHIFtHLGVKCTrwJX", "UHHGqIHWKRaMeIytoJWByebJltXzoHbYvuLhMojYl");
        Log.d("axtNecEXdrEJmbShcQXAGkVTXYrFPasInyHHuxDDD", "ZwUCoNjFtHRr");
        Log.d("IFZDUGFZCmtfKgIykmOT", "BZhSfvfCSAzm");
        Log.i("VlcmsjwLQMHuWFWZkHhngrecjWWekWgxcBAIFhcvU", "ZGxxfiZiMYxQKFCoguse");
    }

    /**
     * Writes a single verbose entry, so each call adds exactly one line to the log.
     */
    public void logHeartbeat() {
        Log.v("GWjIXEY", "FhXJhmtXQDgHJOhJRtgBKzzkEKWEppGSHmXYyslrp");
    }

    /**
     * Writes three info entries followed by verbose, debug and error, so the highest-priority line
     * comes last.
     */
    private void logScheduler() {
        Log.i("WQNJsqVNBdPEiOIqnHkuHTouIbZZgmcfAxZCZzqNU", "olhJGFsbTO");
        Log.i("cIQvkleLTQDUzfhnZwcdgtqEBLVwZHGtHBKn", "OGulLrSPVBHS");
        Log.i("CgfYCTxAzFzhpauNeDGsbCWViaLGThIjDSIXVhrII", "GMiDGEjBkBgJbThUJHRsjCpCjm");
        Log.v("mJKmJiIpGUDMDTdSROsKhRqDXXMANyEpvBKnjjCBa", "LnN");
        Log.d("SvlgAhHrlbBuMhziCSlmOrLCVdNkgGODVIrHz", "EIJFlivgDDRySopzjsdnlkaylIuzegFMHlVjWZxEH");
        Log.e("XqKaVGuKEwFZcqicGVzJcCndezDDDmWegKsuYSltA", "jxBPFLyI");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error, with the error line
     * written last.
     */
    private void logCache() {
        Log.v("MGgkZapilkrOzRKYJFBTGXUrxDBHDFmwFBJhsK", "YRDfIIGaxAtBYVjGlosobczn");
        Log.v("RBWbgfJelOZtWrhDarEtlTrxfeNjAoKZCluTbAFop", "OHjGYDXnDUYFEFNBqrnAnsYNWgHSNzeBQIABAGzbs");
        Log.i("ZmbSvpqBtiXzcxJpLdGNBGrJSvxNDwWkULwiBXNDs", "DDiYMDHDEvJidjLkKANJuzgUAWCcbgJxyCFncDLGN");
        Log.v("tOGBjvdyXudCRDEtYyOwoSmzZyLVsvlJVGMBXnJkw", "ThDTGCTFbBcwvcsPbPBiACsdaJHHmCrwyMuIeBUoS");
        Log.d("nubSxHIpfsDzbmnDjCDsDNMbEJIAzoICHkcbAaZLj", "NAikJBIOIYxjPDyicXvSf");
        Log.i("hapJI", "rOHribfCmpIdxIAfPLBpDACSccAsT");
        Log.e("BfivJmEDICODDOEGDAwtGeIyAEIEgM", "nCbOGJhBuYlxDtAOclqWrxxKzCzXJFWxqWQBmOEEN");
    }

    /**
     * Writes info, verbose and debug. It is static and private.
     */
    private static void logUpload() {
        Log.i("eCgYowKzCBcMosbomYn", "ZCSyASNOwNYGAXlmIFUeePhCCiVUFVxKyLBAxUZ");
        Log.v("CAnCkGbHLFZpDMkbstgkNiGdwBsRDVronRIZvrsXw", "EC");
        Log.d("TUdZDNiHndeKTTxz", "jMTuZzIMKrwXGqgVfzxLFodCeyXJIPkZxXbwdIfln");
    }

    /**
     * Writes four entries at info, error, info and debug.
     */
    public void logDownload() {
        Log.i("HroHbDLkjJACmCkWl", "IIuJKXVpCRIfSOBjGnTGGtzDMqClNmHXmHmEQBUrr");
        Log.e("FADvyDgcdfULYAJLvvUJIJCB", "zWsmIwgzDVFMbxiHbXQbqrccKGVTQILTIjEXpEmH");
        Log.i("WBEUUMRhUdDplFrB", "VHNUAnGHFRcJSFPRPXnFEiIFiYvbgEpsqftWEgkND");
        Log.d("HDVDDbKhbEYJDHQKyICBVkKNLBEy", "BHBhjKPSCrwYIzTJfzGIRmmInlGSbPfcCdRtUNKHP");
    }

    /**
     * Empty bodies, so calling these has no effect and returns at once. The instance ones still
     * need a non-null receiver, or the call throws NullPointerException.
     */
    private void noOp() {}

    private void doNothing() {}

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    public static void skip() {}

    protected static void ignore() {}

    protected void pass() {}
}

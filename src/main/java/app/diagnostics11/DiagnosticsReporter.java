/*
 * Groups fixed android.util.Log writes into named methods, each sending its own constant tag and
 * message pair in a set order. No method takes parameters, reads the fields or calls another
 * method of the class, so each call stands alone and its only effect is the log entries it adds.
 * Static methods need no instance, and instance methods need an object but ignore its state.
 * Because priorities are mixed inside a method, a logcat filter at INFO or above hides the verbose
 * and debug entries and keeps the rest in their original relative order.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * DiagnosticsReporter — emits fixed tag/message pairs at the various Android log levels.
 */
public class DiagnosticsReporter {

    // ================================================================
    // FIELDS
    // ================================================================
    public byte   flags;           // byte field
    /**
     * Starts at 0 in every new object. Being protected, it can be set directly by subclasses and
     * by any class in app.diagnostics11.
     */
    protected int  offset;         // int field
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    protected short depth;         // short field
    /**
     * Starts at 0.0 on construction. Being public, any caller can overwrite it directly.
     */
    public double  ratio;          // double field
    /**
     * Static, so a single value is shared by the class and all its instances; it starts at 0.
     */
    public static long counter;    // long field
    /**
     * Static and shared like counter; it starts at 0.
     */
    protected static int mode;     // int field

    // ================================================================
    // INSTANCE METHODS
    // ================================================================

    public void onIdle() {}

    /**
     * The body is empty, so calling this base version has no effect. A subclass can override it to
     * run code, since it is a non-static protected method.
     */
    protected void onTick() {}

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it.
     * Which body runs is chosen by the class named at the call site, and this one does nothing.
     */
    protected static void resetState() {}

    // ================================================================
    // LOG METHODS
    // ================================================================

    public static void logInit() {
        // Writes three entries, debug then info then error, and returns. The int results of the
        // Log calls are discarded.
        Log.d("iCruagFEoNHInPVRIJHuQdkIWK", "gzOMQMHVPyQEr");
        Log.i("IlrBAIuCGaWIiHAGVlUFKhnDGOCGVHsBWbkpdLPEY", "DuyGtcLzNCAEsEbIHskcBxksKGVHYdFQlEHPCDTYF");
        Log.e("JtdxmJpgQVASqEcDBcfxGEJgjHMEchPXqKhNaoQEA", "lhtuOUjvaIYAJvNAldOIrekbmvfkKkA");
    }

    /**
     * Writes four entries at debug, verbose, info and error. With a filter at INFO, only the last
     * two appear.
     */
    public void logConfig() {
        Log.d("FKARsJdfBFEPiAaABUmzibeoCsjlAIexEICuAyDLi", "ZxWHQObLWalBUiINtFzcQfopCspF");
        Log.v("KrHIPZUOywWOCtB", "JszECWgmhCl");
        Log.i("DlIERQMKVmFXlFbZlqE", "ieUCdIRELJEyKEFTOQErBCBjGfQPiJC");
        Log.e("GMQgJCFgACFdZVIatVHBEEClGMdDcFoyVCYB", "CUJpwStWFplboptJXkFBvrgYFwjfNkCKCceJDZGEl");
    }

    /**
     * Writes seven entries: debug, verbose, error, verbose, info, verbose, error. For example,
     * with a filter at INFO only the third, fifth and seventh appear, still in that order.
     */
    protected void logStatus() {
        Log.d("pGDhsN", "FIZwkJemIXSUoirNQBXbuFBrjHPBbbryNnUxISBDC");
        Log.v("nrDqHkyrXMK", "RiHADSFxorGEECAgFRiXA");
        Log.e("NtvjkRHEJXhDVvBJQYDTHdnGxVSvENjRlsYJGBELW", "HrAepQDEgQGFHyLAnXEsGByBApQoXmBYzxYXZCIsx");
        Log.v("tVji", "bFzQuHEWArsLLMCAlcOiOQOdsOtKPPtFTsuA");
        Log.i("FSWcSdTFRkzJLEuwzAchzrLAEAKffyXKIG", "EWAIhWaDqFXyKVDgdcTAGJhMRlwCMdkJfcGoXKqNG");
        Log.v("bojkTtFToaBDQASFvUOdPrIPFJnEfHmKEIHCBMoBr", "cCpIFcJCnn");
        Log.e("AzekAkAvbnmsLPMdlbHombQDRzgJtGFNllAGoHsXs", "CbSAgBJJgJIrXeWcQxEpLIjBGCDKAEEMUjZrfF");
    }

    /**
     * Writes nine entries, starting with three info writes, followed by error, verbose, debug,
     * verbose, error, verbose. The first message is only two characters long, so a text search on
     * it matches widely.
     */
    protected static void logDiskUsage() {
        Log.i("igggACRoziBzMILjiZUzehzeuaFPugJijRfAoJrYE", "CR");
        Log.i("WMjPNxNSNvHHSKZyndpYDhpDuvPtnahBMOYU", "VAjSWkHDhFcFNNVMYAPNwcaSZLZdHuczkFYGHmoDT");
        Log.i("DnDDbFXwDmCgJThvFzpm", "HHoFMtkzEZtJQkzGxJvhdFXjQDysTLXv");
        Log.e("DnWgCFcBPfvrYDWBDHBKMMlfnUDcJz", "zhqyCzbAJGeuQzJDmyMpGFHsfdtynZDBrFuvsahDr");
        Log.v("vBNBqjXqRBdtTgkoBIz", "CQWFxywwbDsGQzfvBpJmBhrkBCIFsvUGfmmBI");
        Log.d("TvnLhpxzxmKvJIORabxQExBJqyIMMbFHFBoGfeXvf", "bNzWw");
        Log.v("mmBSJGHRAKZh", "UYchbBAGiiJAGCPBgtXnDiOBnIeeVGYESbiOFNule");
        Log.e("UeYBzODARerFdDsZgbSXgBeBfEFxEoAXGjeEOGbEL", "BGEfTqUIyKArJKExhBmzPmAhIYGVtXTqSrIuUA");
        Log.v("kwYUADxEiCmvhCTIiFm", "QCBU");
    }

    /**
     * Writes debug, error, then info. The second tag is a single letter, and a logcat tag filter
     * must match it exactly.
     */
    protected static void logMetrics() {
        Log.d("JraFFictM", "lBQKloAxAacomvfcxKYijEkDivbGPt");
        Log.e("s", "muEJOMcSUAhKuseoLRjpglnHXAhnIHYBtoGbLrlbP");
        Log.i("waJzsVfHRJTeEAfRwycBDRbLzkkHgCLHrOYdDmcSB", "vQGvmIEsMpBgBUegjqAJCF");
    }

    /**
     * Writes an error entry and then an info entry. Being private, it can be called only from code
     * inside this class.
     */
    private void logWarnings() {
        Log.e("GlhtLwGdETVewjID", "mDZngaLEHnVsEnxZduiGbzHeJeGmGrsBIffFNRaqV");
        Log.i("VIFGIqGrISvJsloJgFKH", "FezBWGJbFyBaeyIstUNICIUNxxIUYotqEeHGUoeUX");
    }

    /**
     * Writes two info entries, so both survive any filter at INFO or lower.
     */
    private void logExtra() {
        Log.i("OpFFWFbkJZhKfgILDusmIDaDrCSXr", "VRFZFCFBCPl");
        Log.i("UCJdVxGF", "RHSYESEGSHSEpEmut");
    }

    /**
     * Writes six entries: debug, debug, verbose, error, error, debug. Only two are at error
     * priority, so a filter at ERROR keeps just those two.
     */
    protected void logErrors() {
        Log.d("aTgSIAQRmTUBEydrHOzLUJQNbVGjnRskOaqsoKByH", "pCDvFSEPJJALoeSBZQsFABgryNpFE");
        Log.d("RJVUgGDns", "XbbBFtAeIdIzFkpOfXGoYaK");
        Log.v("YsvxZAEuoygaMIJZDSoUBLByJHDXHCxUAt", "GyijxAmeMDIxFMWbBuuxFjhzHWwsGMiwvRQgRzZXv");
        Log.e("apcNLqWQNLCL", "NMMFCDiFGa");
        Log.e("SYC", "HKoFNjkAIoelhDIhtrmaawCAHhEtuopHmNIsTElFB");
        Log.d("SBNDzpHpZUigGGZC", "phFEBFGAJjdEzRuCXDoLerXVFCGnyEYxECSRaV");
    }

    /**
     * Writes eight entries, opening with error and followed by verbose, debug, info, verbose and
     * three debug writes. A filter at INFO keeps only the first and fourth.
     */
    protected void logLifecycle() {
        Log.e("ELAAGIFBVqcqDXaoQFTDKBpicLlpHXQpNYZxwiqGF", "wdWqygFPvGuDenJiBoNuZxrkbvcqprAZGdnBgzjHq");
        Log.v("DBeHykQAFZLATmCHGRMjQNpclKPdB", "XbIkXZthSmtkGXVxhYGiiDEOPG");
        Log.d("EJZAzyqmjEEBoHFPrCGvauGtGLUxFYIHFOzqtZncX", "tnxKxCyJAEK");
        Log.i("fVI", "fBkIBrRMSIPyy");
        Log.v("DjLyaMEBIwl", "WwuFBFXBtaIpVQKdwVHGiFyAqCGnLVQtYGHZqCcNm");
        Log.d("CHNEvCbBCYIFFRAIRMGLFjBFHvCphfIzslVxBaTtB", "qBSrjBtxEcJYqIQpUhBVfGFz");
        Log.d("AgZilJQdJhAtJINplpPBEv", "xCJGdGOXkmkoQENYAZQUYupphOZOLLBAcSrGBPuFn");
        Log.d("lMtqOHvZgiBhjhbJJSeRyUBteFFMEEw", "GgyrHUoGHurqruYSBxVdGLDWEnGpfDBcSCAyevCHG");
    }

    /**
     * Private instance method writing error, info, then debug. Each Log.e call here carries no
     * Throwable, so no stack trace is attached.
     */
    private void logShutdown() {
        Log.e("aDoZtIBCQXzjAgCDseEPFIJF", "AFtNgLCHCrjDbLEJrGrZImABiIBCZEMpgnXGHCpza");
        Log.i("EzKdHlFJFIxEABCWdHniWdocnCPSLffucw", "MHutwSqJDWpLMiMVVId");
        Log.d("vMDwPVOKRVEGpAYrAARyIsAXBSxTno", "jWzatJJvGIlfEjyIEJX");
    }

    /**
     * Writes six entries: debug, info, verbose, error, debug, error. Entries from other threads
     * may land between them, because each call is a separate log write.
     */
    protected void logCleanup() {
        Log.d("GBeWLQhgWDLWKGuQwcMrnhyWHXZaHTJUwIrXWFuCQ", "ylBjSOn");
        Log.i("DSUH", "VJvHGaFfHRWMWZycbIGJpBkZwVjIEkAtsLgIyWHOG");
        Log.v("mHXbCtrBykOuEWOAlNxDqXwDXo", "tmpCvICXMPynVFelOPCdvQNtfPEEfFP");
        Log.e("mibdeALTWyQOkJJA", "tnCsDtKAZiN");
        Log.d("RBkHlmtjTGoGLGJkAJAOAFMDFIruJknjFqbFmCNfS", "CYKdGhn");
        Log.e("BJFRLMzyRADnBEBpicNXEtraAQKWYTDEQANO", "PUDONrvHJJEHgTEcECEREmEHgospohKXcB");
    }

    /**
     * Static and public, so it can run before any object exists. It writes debug, info, then
     * error.
     */
    public static void logBanner() {
        Log.d("lxiaBEWhfOpyczzBzVGAlvyFUCiAAQHJYPvdAkcB", "lvOJccErOwyABchICJgUHsNTDCHASJgKvREmFeHey");
        Log.i("BqqMJDZfBTcEbRht", "FlwtPkoRGIeNFOxwTcpqOqqepcPGIkHrbkctRHzBW");
        Log.e("IDPTtkBCoFB", "rFBCxAZFIWDiHHtzVADdcZznwBMBCisattkQtgvYy");
    }

    /**
     * Writes six entries: error, verbose, debug, debug, error, info. The last tag is a single
     * letter.
     */
    public void logFooter() {
        Log.e("MbTCyBNWWMGLBmohbHcBCDulfXQyDAPvMo", "FHsHYwyNpvEPXAdxRxCXBVETERGIgfMPHnUDEhwWM");
        Log.v("OjRKavvHr", "rPAbOEJCsEsCBIJTWUHrRzVakHxlAgrUWbQ");
        Log.d("gjTojUIXFIRFrcGlTjiTgrvEKIwGFAyySFYNTfswH", "RylMEJpwfNGAgDkGZJBypURdTLmbAutqFppDGsYee");
        Log.d("FrSBGVDyJOwiFDIrIkth", "GuBWyIzcYFpFB");
        Log.e("XtDEJGHI", "ymbwaBuBYTIhDVuZeAXLUIezoEGhbkxAxORHFvBLF");
        Log.i("a", "BwrK");
    }

    /**
     * Writes a single info entry and returns.
     */
    protected static void logFlush() {
        Log.i("EWjovGqGkuXpwQPMjGGFHIdHGOIXNoTUDjWjSJCiS", "cLVBcMEwjiMijDOIwOnfROKSnaklEYEpJhKWFCjH");
    }

    /**
     * Writes eight entries, mostly info (five), with two debug entries in the middle and a final
     * error. A filter at INFO keeps six of them.
     */
    public static void logOptions() {
        Log.i("XLTduxQiEJawEiuDgDaCJjHaXTAhShPLnpOEoWGJF", "UKyuoVQTNwtxBYrxJ");
        Log.i("DIWBvsGfJ", "QpKaBkvtCIFwsRCARbkAAnwHjEMGd");
        Log.i("IGUgZxZqABJFXwVFXIEvEJAyFFFKVLiJTFLhqUgCH", "psliEokfdRkTzLgnUrikGGDwJH");
        Log.d("tOrvjwUEEgZcAChAG", "MDzXuPwuHKzfF");
        Log.d("Bk", "RiJteiHLGdBCJnsBFPrOZe");
        Log.i("TZynizHZKBXAktrlecQpBIFHZdCHbilNGsem", "HKGWICIMaGSCiWHmhDEs");
        Log.i("MvakwrQRFnkvwIHmIuRwXFzWyEMGbbiCEsEmPIHYj", "MLBncBtEIfTTErZgaDBvBHVAxEMDSrkEBmasITELJ");
        Log.e("FpjcOHsEwx", "ryArnRGrgDHwvHhyLtkntJPfkojijQElFICRfjgli");
    }

    /**
     * Private static method writing error, info, error, info, error, debug. The third message is a
     * single character.
     */
    private static void logSecurity() {
        Log.e("xmBRwxoEShJAWZJoFfLqZUYvuFkdUmGjxHUebHjGX", "dDbPHBKuRlUWCkUxHALCHTqvlKUhaPv");
        Log.i("gZCNTvlzPSzCgutABEnEMKwaNsXHVx", "xbbl");
        Log.e("lchdPLYqPQVRqEcGBonQSsHJ", "B");
        Log.i("jDuGQqoXTEIGJCZBJE", "qnDDlQmBlHWYffWLRaorBeYGNwXngmGIGGlRSifTY");
        Log.e("UjkNiLtwAYBhSEQnxRBXt", "mQrOCdGFRXSu");
        Log.d("eJDxKBToDqJtWEZIWQPPaukaaQAGQDwIZHFpaBfdE", "SgIxpCLFFeYdfphWrhGpsBEDWdjkFEJvABDkTkGy");
    }

    /**
     * Writes verbose, error, debug, debug. Only the second entry passes a filter at INFO.
     */
    private static void logAudit() {
        Log.v("WAeExnAKAuxxxCEjAxDeGHHxBFfLVMYyDv", "ValBmpIFVBSExZlvtE");
        Log.e("NgFVCYDLS", "HhifBhNDl");
        Log.d("kNhjKduQtFddJmGNRLQGtqXHrAIfPTdMBEg", "krHWzJZJJExWHXAjdzJICmunJAAEoOeiEJGzbp");
        Log.d("rmKuOOPYJtuKIvzPuGyVgTpXvhAARitVKMAKvcDye", "rNnsWXTqxF");
    }

    /**
     * Writes seven entries: verbose, error, debug, info, verbose, info, info. The first two
     * messages are very short compared with the rest.
     */
    private static void logPermissions() {
        Log.v("cAkueZIecVQiztjynKGZIJIYDdOhcdmkhFxCvSbyl", "IJru");
        Log.e("TALXHpknlpkctfdrBvJSETAJCKmHnmHaVxCvjmqMN", "lPv");
        Log.d("mUwZqawbFLeHnEpUqKCTxkttzyJeFBcfKBFtmOEIj", "bnBtSHloTgWCGEOdEgPXjBKAMpgZguYRMiBEjxefS");
        Log.i("sopRWDxgjGobxvnWmuOGJHjwUvSUglCDEDy", "JcFlIMVEnKfBvAmUbbsCsdJJILdLLrAQCcJNShaQw");
        Log.v("DcEpLUjcgctnHeEOaCYbqjRnaZGuJoCXs", "MoTJjcbNjHICahwBoFiCnetxkeJxQbQJzEg");
        Log.i("EaSulXepcVnaoICQFKQtIrviIwuZCZCMvjCxDNKyZ", "uQMMVvKAdfeMGcXAwOGryQaeULWEGtEQUXJEfb");
        Log.i("oUxYqTIaUeFQZtuuxfsYNLLDbDXsYBBGtnmlWQppb", "KuieEshCFGRnQcEfMqfSfF");
    }

    /**
     * Writes a single info entry and returns.
     */
    public static void logNotice() {
        Log.i("YKBFmwKvTpDtzukpXJkqDgMEQxVMFCEiRmGLCSG", "ugLECJjYVmUMDAkXKzDvBWWybPOsXEcDmZIodVdGp");
    }

    /**
     * Writes five entries once each: debug, error, info, error, info. Nothing in the body loops or
     * repeats.
     */
    private static void logRetry() {
        Log.d("UsAl", "CukAAKFtPoyGZPTtFBLfdNyDoeHLbIE");
        Log.e("BIFqFWBHIwFpCdTAoaCFECDUAgMUdYEIICgbCBSuF", "qLCBrdvCgstQZQqTRN");
        Log.i("lgApdEOuiJRAICAcHNnws", "MavbPAUoFAUnEVIIvjaXttMKZhXjdHZhhArtia");
        Log.e("FxCqiDieqWslrBQTCmXzxPQgqcUKsEStsSUgTbYrM", "uRPNJ");
        Log.i("ljXjICsQFsVYAZJHIaFLoVIWJSXyCKmBrfdiYWtAq", "WHAIJHgljDwHDCwEJVFBqvLatdFDfFuzfHigrzunC");
    }

    /**
     * Writes five entries, of which only the third is at error priority; the rest are debug.
     */
    protected static void logAlert() {
        Log.d("FflCeZbCLsHkstuJyKTdAnYqJahUMcECIRaCQiBRY", "DGySmOqXTxVlRejOOTso");
        Log.d("TGoSNHkYxjDAnkAdnQlIAGoHhbuWuoChvjPavJqmI", "EgyYbLFHYEtgDPuIiyQqLOIVWUcPvClGp");
        Log.e("JTJlOLAcHELJyMdxKUTxHskvWBFGKffJUNlYBlImJ", "CfCrNGrMLGFFEmCAANDrvYlFqATafAlqUBBgNvD");
        Log.d("kJDGzP", "AdbIKEGF");
        Log.d("cPebDDIFjFmkVSFJBsHEEG", "vsZIWIGtTFPIGaHgEtYFJLFEGtrIHmJSHG");
    }

    /**
     * Writes seven entries: debug, info, verbose, verbose, info, error, info. There is no timer or
     * scheduling here, so each call produces exactly one burst.
     */
    public static void logHeartbeat() {
        Log.d("JDjjDRCOwBmStdCkfI", "xGGzBAHwpcixZVIJRbKvHEHpJDJvdaeXCEBnsUIJm");
        Log.i("GDTtjLTHTIBGnZGHVPrglGdFphBkPCgSmELRiJCrF", "jIru");
        Log.v("WqLDctOSAsJcOavQIBEJKLGTEcmJXiZXB", "YWhOiJppydnZVIWOoGeJBKh");
        Log.v("EvXQSRUJSrJLyFoAaIEWSQteVueomAGiAMOFHFwkV", "BKHlAcHGIIzaLXmEPRRNISXrBKCUEbnkpztI");
        Log.i("FqHPaAbwwTbbmJEqRIexHKxGCooTAXGUMmFAzBGBy", "uRMsxyGQSkHIJvxdhPoRMGmwjdAdZtIvOHvAtIU");
        Log.e("JJBGBaLJIDHaBpiZvHcPWglrmCGBKVXxpIHDCVHDI", "fhxAYzO");
        Log.i("qPCKpVGGyjdEdxwTbUWDSUwyqWReubwGHboKtDE", "HrAYDJlrTFsccpYAcoIDPCJcXGgkSDdYHrUedGqYl");
    }

    /**
     * Writes seven entries: info, debug, error, verbose, verbose, info, debug. The first message
     * is only two characters.
     */
    public static void logSync() {
        Log.i("ADyDGDMWtBdbc", "JY");
        Log.d("khZAJDigHoKReYkBjMzONfADnApLRHKofBKxUDTyt", "SJQAFrkkXPmUOuSrzsX");
        Log.e("AOnIKWGHbotjpHaFTXdBXbVCsShPyWTyCPlIQVtDg", "GoJyRRwNlmYDqZWBDnLyhaDFAYdboHmKFNNK");
        Log.v("GzQehOAiLkBxECFtGkAtGvSLIABjNHCDHUVIJUAak", "bVPTDFnwrNcSEANiVkVaLeFGbZUGAXdGWl");
        Log.v("eFYjEmvoCbKuBGYerglUEICooYZBuK", "hFHSfHFSugDImJIdIgQOEZT");
        Log.i("OHGAyekAKBOJmMBDJavlblTyKtqHwAhqkDCPoiyFF", "xEFFQLeTSwCAqACcxMZnEDDKYI");
        Log.d("GxUueKrN", "jpMtqnyutGAgiCnELHTFMaGvsRsInuvyMemzQq");
    }

    /**
     * Writes error, verbose, verbose, debug. A filter at INFO keeps only the first entry.
     */
    public static void logDebugTrail() {
        Log.e("ADAnE", "XUPCxdBiCGrl");
        Log.v("jbLQFiVyjxHcqGUZylmvBTRunXiiaatvajTMF", "nMxGSXvbfWaMMDHNjAY");
        Log.v("DYHhIgMEk", "yWqVRWJJCdsWmdYLnCVeVyCDYoNDhHFuzUQJEON");
        Log.d("tOXMuVNInBfZnyCFEBlxcpHqmIDPBDxiwsjWUCpfh", "juJEkGCbVHAOjcScSGTOyFMDXSFnrWsQsJTDCEpzq");
    }

    /**
     * Writes eight entries: debug, error, verbose, debug, verbose, info, verbose, error. A filter
     * at INFO keeps the second, sixth and eighth.
     */
    public static void logTrace() {
        Log.d("xIznOFlEZhQcsOWAGDiDiqRRFbwGjQmRHENNTFbFb", "qekxcraHKrmJIaXfAunUCHvJHyGCkhcAzSlpjTS");
        Log.e("aTcFADBrEHEMNvpBHjctXgTSjBpfGMHT", "kgXAZLamQHmZYhxkZRzkRvPmBSFHMDNlAwKFwAyAR");
        Log.v("AgvAcjdeoUESfAaHtKFBYwQOEIFlbyFLyyIKLqXgR", "B");
        Log.d("UjjiPcvMOsEFVDouCHHWNVdActEpDaxMXwIQCxuCo", "aFFsFgHeBGyZxlIuCEzSylsFkezuTeBbkboJBEIhJ");
        Log.v("dagPROQrVoCgjyrkUcaSdHQCtjtHCgMsIzCCDmFvQ", "vsIPIYCgPjCK");
        Log.i("nYIAWFMBZMF", "eSpViAVdwCrPRWGFWHQrUlPMEeIjy");
        Log.v("FrDPxRHEULKwBJehoZyLsQOoXBFe", "FCaWmaqiGxRfoQpdEVFsiFvIJpWJPizIUHOcjpycg");
        Log.e("WZaMBvWzagFxqtmYbGVKvYAHDoIYXFIfDpXdjYUyh", "TZYPHDOqLpvTQIJTikjVbsJaRTBEcteIDlwrBAvGe");
    }

    /**
     * Private instance method writing error, debug, then verbose.
     */
    private void logNetwork() {
        Log.e("zmFbYyNIPcZiyFtKrjAaHoGJMAHAEoYC", "HiNRxMhZDiAXritFeaXPXmDUAHjfadNzhwFhK");
        Log.d("xwJLyjbGdtCDlpmPUITVAGUrETlpJOfrwvJVQBCJd", "IITMNwXmepBuuzGBSZRojpxOEymuLYjySayegOqnW");
        Log.v("wtvFcHwvvCRPNOPRHchKAfgTiHtprhfJIcGLIYlGe", "ECDWsCDnLMGiF");
    }

    /**
     * Writes six entries: verbose, info, error, info, debug, verbose. The middle three survive a
     * filter at INFO.
     */
    private void logQueue() {
        Log.v("jafNuOFWwqmBLIBfBFdyGupYkcVvFRkvIQKsuIIpD", "dHPCpFloGuwSOmnaQAgBDOLICxk");
        Log.i("ZydmHt", "vOeUSMbvPITG");
        Log.e("bNBqRGgEDDaraGLMHUkAmvbeGDedQUmtPMmVkrcIS", "HmTtMDDKaDEveqbqAwzvQXQFiQxaszbDiSLKHE");
        Log.i("jIBzsOzMvtGDIJQyDHamhVnGGQijhIBWGqDBdoCJh", "QrIoZEyNjpAYGmozQoqdDZGYDgDGiAupbCnZRBiqY");
        Log.d("QyXAIJFGFAWEQzUPClH", "RRmLE");
        Log.v("IEIpJuagoWScLzJtsQBWnBIrFKeSqfvHxEmoVMo", "vLAMGEUVhJrtzwYzEMfhsGst");
    }

    /**
     * Writes four entries, one at each of error, debug, info and verbose, in that order.
     */
    public void logCache() {
        Log.e("hpEbFHhXBewsIjANEF", "qKtJlrFgjBdkKFHSHBOSx");
        Log.d("CEGbBzlNAyjAEuAFQfFJmGhAimqPHPzpdnSGpZEQT", "yvJMDACvmMOHiJDY");
        Log.i("IiZKJZZUyFERxfrBKJCrYBCCGGFVJxoJc", "bHgzsXEMQlNEJZMGjsKDBAwTGHJKJENKZK");
        Log.v("DDDZICvJFauAwBLytASPFggIwXIvliDxoRQCEhxkU", "HdSFL");
    }

    /**
     * Writes seven entries: error, three debug, verbose, error, debug. Only the two errors pass a
     * filter at INFO.
     */
    public void logMemory() {
        Log.e("RTuISePiDtuJEJnDmrVWEDvTGAyXxKDZV", "TrPgNtwUAfN");
        Log.d("TfYoyZdXIXzYNpOZEvqR", "tNrAhDysNBHpjcCsMnGFQNIkgVQ");
        Log.d("VGfuuXJfxEbfbhzLFVSDFDwWcJR", "aHVlwEnHvGsEeuU");
        Log.d("OIkeTGhlCrKjzRUHTGTEWzzHaymO", "sBhXcOTQyJrBGPFZJCgBNRhYKFsxVrEpDJLnFdGu");
        Log.v("twDFngniaVPDITqICmTQlzvKNByvYUJO", "FhDCAWqELw");
        Log.e("QowHmCRJOXeeNGGFJNl", "vWLqhinScmFDYcWSYedhByPwBGRCiRVNHuiTzMoko");
        Log.d("QENfvDImQJIzfySdyACNHOItHfjaywICJqBGAbWGf", "zbfjcWrAgPAzTgCxWiHaUtuYETnTXGFhCHpAoIDmS");
    }

    /**
     * Writes seven entries: debug, verbose, debug, error, verbose, info, debug. It measures
     * nothing and takes no input, so every call emits identical text.
     */
    public void logResponse() {
        Log.d("qGfEbOEiSHIcDWpQHGMIeNtyLluGFAdo", "ygFVBqBcFe");
        Log.v("THohTBNatxubDCxLeoaNBMtAAbTorsUlwvB", "MCDwuYFqPmaZpykshLTY");
        Log.d("BIIjlRdDdEvcJTeGOLwhUJzMpOGEjHxQFeJvPKGEF", "zHzkcWxGyqcZFhFFFtwHXJpFCgCcFzZmWFYKQIRbP");
        Log.e("RIFmexxHFJPGfFGXBDLFlBGVJACCEQpPiLT", "FIJHOTfjstFhFdZpPJIixJLDExhqFbYqCBWdGJtZU");
        Log.v("NCcIqFZzzMwOFoVHMfrCOfKdoqIpbACwtCNwyBXXc", "cBEUjU");
        Log.i("NdFEDcABGjxxwGCWuDHGGdqGLSzzLEd", "FIeEUwz");
        Log.d("VQoJuYLhExDvszbyEUCjnYippMJLncTHJjFHj", "BHtDTJCLfCaCnPSbBzEKsbCEC");
    }

    /**
     * Writes eight entries: debug, debug, verbose, info, error, debug, info, error. Nothing is
     * timed; the strings are constants.
     */
    public void logTiming() {
        Log.d("EZbLTVtyJNHpchfPAaDQhcFJtAItGIlEjqMqlCC", "VHhfHJAGXI");
        Log.d("OZZVgCHLGnJZZlzDijHMEJHEwttmcxYQRDvIYtFEX", "mkmUTJWY");
        Log.v("KRuLnNQNFuzGlDvxAHuyuPaWIAGPQpJh", "eKWrCTtIcGfItXCbIZZNaKDHSA");
        Log.i("LGzBvNIZGJcxUeykhRYiJufzDUACqYANZqJaMJJDX", "RjgfQaimxrYWvnwCWqCzm");
        Log.e("BAzaDmUiDZa", "wKRRrHBsGsKTitBdKIFEQEbVJGXvrWknCzUnUnaRI");
        Log.d("XGpsZCbOzXtsWcZJgJHOWuyGAffTjIrbctDqISrMo", "vMQoVVaGSVAEwrDgYsofQRbEoGEnoIgehnsHFwZPx");
        Log.i("vdnPECziXRAFXxCCjAiJJXglE", "KZNMVmBdUDJGuaVEAA");
        Log.e("uzkYJHCdECcgCRtberuH", "AEPOHqIDGPIqMPfCZkPBeLpXApWmK");
    }

    /**
     * Private static method writing nine entries: error, verbose, verbose, error, verbose, debug,
     * error, error, verbose. It has four error entries, the most of any method here.
     */
    private static void logDump() {
        Log.e("xAGwXANESwECtFWzJBGYbIgDUtyRZHDKFoQHBlmWY", "v");
        Log.v("eSICHLTAkrHrkszVXxJhJxHBSYUxAIfXjYDESFZtm", "THyuQDaBmNFeGJEMBStIAEBpPBDuGysMzBagpCDdR");
        Log.v("IRjYBOIMpMeHEnXaLxilwwjAZDNA", "DqEFjKIEaQHHGnRrIRIQFEHRJOziJIMBWHiuPSNDF");
        Log.e("tYCeIKvnniOqzqXWFkIFnjuKnuCRj", "udFcIHqILHQjXTwLWOsITASEBUWfDnDUuyNIemzIL");
        Log.v("tIdjfIbezWtBwJLpiOIvcSc", "DcACPjyCNGHsZeeqiGWFjAMCsaPSpErqNIADHjIAH");
        Log.d("dnOlGDYIYLFJeEFilcmGRA", "yaquFJAHHjEXmppPnFDrphxwFXTdmyhDJIFRkz");
        Log.e("jxIHEWzHQV", "VTkHQyCInNHXhPSVSAHXBClLWeeTwwkZjAMzqVoRF");
        Log.e("eEUqCCHsCXmxWZaCavTrAEhaHiI", "GHsrXAZLXrTTGgjGDFeGHaoaHvjXBWEKURxmnoTXi");
        Log.v("aIuWxNySHzmLSEmRzCVDCYlnzQamIPLfmDnxzeHso", "eqyIRdKqWOJSWKcnBNBzDapUGURXZMEgfoFKDMAE");
    }

    /**
     * Writes one info entry whose tag is a single letter.
     */
    protected static void logBreak() {
        Log.i("B", "wHEyhWG");
    }

    /**
     * Writes eight entries: info, info, debug, info, verbose, error, info, error. Because it is
     * private static, only code inside this class can call it.
     */
    private static void logSetup() {
        Log.i("zKuZrtSCIDpcoddNpvENmySLFKaitJEADjyuCvf", "SnAEGJiPIRGWZHAVMWAjAhvjDEOcjXEQtUJVXgdEa");
        Log.i("hrKGZrOBEUGYdGYAyvsgUWDdAFCy", "GDoJGRJUOWfzhqBoVjHLGetwne");
        Log.d("jedohqwKVBcWOIkWWProHtzjEUiEpETdUfOHIDzWX", "kLg");
        Log.i("wKnRbaJHkAxUObIQCLxtKzD", "lYnF");
        Log.v("FtlUXbBeFFEBupeYykHJEjoJErrKEPCMACDEpAXTA", "SeKOBCDdtdYEhPWVoWUZIh");
        Log.e("BmIaIOFHFEMAzLbHqFcA", "CiEIHBtgQjeqegamKnuqGNlINKlyKeLBb");
        Log.i("rhxoPBzQlRHRHFkVjIjlyCSWLiOjJiPtFmobIZSDo", "GgeCmEJJhorKkoAkNHLIJVNoJvKNehpAAGeICuFsG");
        Log.e("fHTPjelIyfkHcgiAQO", "PHI");
    }

    /**
     * Writes debug, debug, then verbose, so a filter at INFO hides all three.
     */
    private static void logHeader() {
        Log.d("HCcDqFTbwGxMHVwaIhjzclOxHOHx", "FxUhfLebHtZLKWLXCgvnKkfrBiWPJExWrEerPsbYx");
        Log.d("zKhcpgseDCryTDYmUZZSPcyxCUq", "MJvUPRCZISuFlBpdVuDALJIg");
        Log.v("IOOVfSeWFADEZILJCSzfkeXDAnBezIahHnrCFDjYC", "HGfHCyIkFpwIiWoEfEzGVYFOGFmYPMIvexMa");
    }

    /**
     * Writes nine entries: info, debug, info, info, verbose, info, error, debug, error. The first
     * tag is a single letter.
     */
    protected void logSummary() {
        Log.i("V", "HCSVMxaEIpGdtpClEUi");
        Log.d("KVPCsERBEcWZngNAafsIFaHBAyRoMQB", "HzBYJtZhMrytKkRUnIJBJDKMAbijtGnudBR");
        Log.i("GMZBHHjobsuiOexgMYlnExGiGDfiAaXmpCQCwkoHY", "qCYMsiYEmSAebdIrMIPR");
        Log.i("FYbsKTHEEYWezGWDXtAkUKqHLpuVmFvIJXbUASbuE", "yEBDtgEYnEYcqGBFRfqMJiF");
        Log.v("VQCPVaFVmjwIWjeyFCGCmxdoqkxDIIDLOOWjKwTjq", "JucfyNpBBzbCHmaMsCDJcmAEIyLrbKBHJvdRuXVEn");
        Log.i("OwyobXWVVEEEbqU", "LIfAy");
        Log.e("jFSIkLNYKmcvoWgpFgVbIwFCPfEDJAQqXEEJdECAv", "OvtHUkIJIaDFLoCnJEywcDGmLMuDYtFXLlBSbGeUz");
        Log.d("HqNNgtgRfrGpzJIRxjvhzmUENFGZGMUVDeEKPiGIM", "EEiOBfksqAjCstoquRogruFuUYALDh");
        Log.e("cRzNhjHLHJLVSsiKflz", "bIfBEGfAJRudrAFpQSUwuPNwmZWdAEFpuFhPBsUxd");
    }

    /**
     * Writes eight entries: info, error, info, info, debug, error, info, info. Several tags and
     * messages are short, such as a two-character message in the fifth entry.
     */
    private static void logReport() {
        Log.i("QFlyGOGcGIWxCIwKmwKNOIKIGnhsHCbDoFWVVbWoc", "LhE");
        Log.e("GsJpMza", "oBeOpUJTb");
        Log.i("QbINCXrqCkJHeFVaMIReesg", "HXDKWtBTNAIzDFGulCaWsyagsYkoNZWiBpErhFvq");
        Log.i("moFsEOeqqSAUHp", "BaAllot");
        Log.d("LsgGJiF", "co");
        Log.e("tGDmrwYrBpVlAUCwMEFuWGNXIAbGBqVoJuphaJsTC", "polZeZfQHGEHjhnAHLLqCHBAeRRIJgHncKxIlLdaN");
        Log.i("pDrCiBpytGLuDgUJfJYEZJDsJMabRTAIWjWLDeDDf", "IdBBqEDJiHBgqWqDeQaPFKtRESIdxGKDlsHqASqVB");
        Log.i("UUQNHY", "fjyqgtEDxwSBdkRLGxgDPGAXDk");
    }

    /**
     * Private instance method writing a debug entry and then a verbose one. Neither passes a
     * filter at INFO.
     */
    private void logGroup() {
        Log.d("KJRZZvMImjcA", "flRScOZZDFoRbRRiIawHPNLCcoRaoVDiKCCCIJWUL");
        Log.v("jTqfXGvpKC", "QtHNZZwAfAsKuDPNFxZqcBsjFrxBYjYQfXGePDGnH");
    }

    /**
     * Writes a single info entry. Nothing here stops the process or releases anything.
     */
    private static void logExit() {
        Log.i("wkaqOAFgtRdMJnFHKHUNyHJuSqPg", "PCVDCwoGLtCAGymgDYPknEPoenIOJykBaDAWwIBVS");
    }

    /**
     * Writes debug, info, verbose, verbose, and reads no input despite taking part in no exchange.
     */
    public static void logPrompt() {
        Log.d("HNUYXwhrBlzmBHdFmlexLezUNnmwVIDhPQYXXEsFF", "tWdoqAG");
        Log.i("EPBCbLzTuIIROHw", "DpXsqLLABEYIIDkBH");
        Log.v("xXEcnFFdJCCIBJbkJsGSSfFCVkCinXTszrDQTBGTA", "KQCiCCGhHKHxMaHcvyzXFDfnFGoe");
        Log.v("JKLJVnGXVH", "tAEpVmwhYWmc");
    }

    /**
     * Writes seven entries: error, debug, verbose, error, info, debug, verbose. The first tag is
     * two letters, and a tag filter must match it exactly.
     */
    private void logCounters() {
        Log.e("lm", "IeNaDwVlwYcAxpixqRM");
        Log.d("lWZBlBIlMQtczdotCHqEFzBXElQHjwxlAojYyLKhA", "ptLGCkrFGH");
        Log.v("bQHBY", "hBeBTkTwaJkAu");
        Log.e("hKsYzCKUOtHLBDterJrDQKPGMxAcCDFAUj", "LmXiIDdZNqhMacsmwluyOgFXhCHQDUKzmtEoIOzMR");
        Log.i("BcFlUdYCjAJbeQfwDqxNGJIkjIHApGtAOLCCWqXAa", "fmGbCIALBWSOKVIDtPpYigQqCoACOrBDQEoGZJCiy");
        Log.d("FEAu", "nXsFgbQaoIJQBtASqXNRCJzaSruAgAAgGRiWoHuIN");
        Log.v("ZsvDGKmgeszEnhAGKgrEDFfSmd", "LTWlaOXEKVDJJxx");
    }
}

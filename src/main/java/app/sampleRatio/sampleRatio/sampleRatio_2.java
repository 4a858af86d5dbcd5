/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * static and instance methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments or returns a value, and the logged text is hard-coded,
 * so what a call writes depends only on which method runs. The methods share no state and need no
 * call order; within one call, entries reach the log in the order the statements appear.
 */
package app.sampleRatio.sampleRatio;

import android.util.Log;

/**
 * Holds a mix of instance and static fields beside the logging methods; static members belong to
 * the class, so every instance sees the same value.
 */
public class sampleRatio_2 {
   
    /**
     * Public and static, so any code can read or overwrite it without an instance; as a float it
     * starts at 0.0f until assigned.
     */
    public static float sampleRatio;
    private float weight;
    private boolean active;
    private static char marker;
    private float limit;
    /**
     * Static doubles default to 0.0, and one value is shared by all instances.
     */
    private static double threshold;
    private static double scaleFactor;
    /**
     * Protected fields are visible to subclasses and to other classes in the same package, not
     * only to this class.
     */
    protected double offset;
    protected char symbol;
    /**
     * Defaults to false, and level defaults to 0, until some code assigns them, because static
     * fields take Java's zero defaults.
     */
    protected static boolean enabled;
    protected static short level;

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; each
     * call writes four entries in the order debug, info, error, info.
     */
    private static void logInit() {
        Log.d("qWkghm", "ATrWxAGyvmaZE");
        Log.i("QBLqzBJNTMrwnIfJyCpBFJeBpAafmmGsEVfsYKvIW", "RJiwKVuEYmqNmkeFXzjugZmBRLsjFKUqqErBJympH");
        Log.e("jJshtDHahIqg", "KTuJVXJkXJZCiiEzQGkcMSteaXEbWsYGnNEoNIUUJ");
        Log.i("KTWGiFDhBKATHZpBKBCIxGFmnbluJjnBCZGfrgEu", "WWfzbckgsAeEsnmEcKFjIhgdpeMDtqTAKlIwEOxvS");
    }

    /**
     * Needs an instance to call, although the body touches no fields; each call writes seven
     * entries, with verbose and error lines among the debug ones.
     */
    public void logSampleRatio() {
        Log.d("xGLSvFJcUslGdeXEEYd", "HMCjGGLwrBSmd");
        Log.e("mSlDBxEWKBAXCTJknDcpQYGDqngswFXOeVGpIrCDU", "oeDsEjWQJJhbEmWl");
        Log.d("EvIJdBMpsjYWXatisXDoIGCfLCCTICdnwSapoCmHP", "ICGCKHJHpnUIujSJDfHEToRJAeZBenNCZw");
        Log.v("CQPAcGvtFBEEWEKkYHhgaGLFjHBwgnhHMoFBXHAIS", "lAoGsczDzXzhXbJNhgXxYuIwqyNEtyPdCCGmBDivr");
        Log.v("AEYYez", "RL");
        Log.v("WmtkTUCOgWdCJzBHlWCEFQDOpQWHBnmnGE", "LPLhwVAssnsnluukwBCzHSkJDEcQCpkJIdvmfMNb");
        Log.e("sgPGLGqhJbNfWQEwlsBPvmQaXIgUvbEQghmNwHKNc", "WvfjBSBifeIzoyjJDmkFstpMFEkxStPgDkqDyWCbw");
    }

    /**
     * Writes one error entry between two verbose entries, so a viewer that hides verbose output
     * shows only the middle line.
     */
    private static void logVerbose() {
        Log.v("jRuoIQHNdBFfYbzoGRkPIlNBPYiEB", "SHBissvfCDwxLbqGvydBPIOFGzBIaHHSFVVvnxZdC");
        Log.e("iYjBMXhxuzLuWWlfBZNOGTraASzUkBlViMfRlEScR", "YGBbAhdIoAnUTitGjqCOLIJpQXVyoULkEsCEIHHoe");
        Log.v("rkPjQUBPNIIdIXrvcrfzpQGbXqHJeDJGYhbmWPP", "JfzHdEIETLaGCIzZ");
    }

    /**
     * Writes two entries, verbose then error, under different tags, so filtering by tag separates
     * them.
     */
    public void describeSymbol() {
        Log.v("HVgldNfknOJVvhIixijuvtptoIHr", "bvQmBAAQMSghTRVeRDFHevdxACMdCtg");
        Log.e("CASKJ", "TRGrIXFEdzBBcYJbPPkajzqsMtSB");
    }

    /**
     * Four of its six entries are at error priority, so most of its output still shows when the
     * log is filtered to errors.
     */
    private static void logBatch() {
        Log.v("JSDuaywOGEJmBiBUFeiyVmHcwCGRpQLmKmbEwpIoC", "YeJkeuBCKmut");
        Log.e("RBGOioIbAOGJKGJUDLoglTXyDuoHGIiDsILSnABDc", "hDEsGrXipcAjEhlyJQybUZZYVLFcHxTCnD");
        Log.e("SAFNgAlBnArQwACbcCvDGwFCdGAdzPbyPjB", "eBnCCOKVHkwRZhKFvWqJGqywaUyJmjAHEaGXTjEKA");
        Log.e("CxzdAglLOKwEjpXevHVZhQFtqZIIpJIDfDJeh", "yzGndOgFxIeJ");
        Log.v("vUSOosvGxFPehFFAxhGtUzNEDBqBBwBOdUJk", "YuTwLeRgFBvnCsPuptMHdsDXoDKZhFuhxbYacfcEh");
        Log.e("tGEmAaaBvGYfsIEIaVaCVoAYBOZowGBSKUvAuVyVG", "YPxXloZWalNRRdiiGTcsBDPJCZdCUDMqWDynDIvIs");
    }

    /**
     * Public and static with an empty body, so calling it writes nothing and changes no field.
     */
    public static void reset() {
    }

    /**
     * Writes a debug entry followed by an error entry; needs an instance, but uses no instance
     * state.
     */
    private void logStartup() {
        Log.d("yakMAmNglTAfyGMpeTlBaFaVyffzdHjJGQGCBDcQ", "J");
        Log.e("ACblgHYpGGYZXoFhIX", "FtSAbFVlep");
    }

    /**
     * Protected and static; writes three debug entries, then one error entry, then three info
     * entries, in that fixed sequence.
     */
    protected static void logDebugInfo() {
        Log.d("ubK", "cwheVTJnpGCBFDFFEbChAFtErIjaSGC");
        Log.d("TCCUvZPWKTAmMDmbDAtzUTYNNZrmwcxEVCCdFhCWz", "Y");
        Log.d("ygmzOPXgaLEGFHAnbq", "CsTHrGvBfIjSlYpMTKzAILCiYkxelJzkuJTaxSBAD");
        Log.e("zAXUqKGGlJrWFSHnqfYwgIBANWxEdzNaFXhPYCXyD", "cpwyVfcxMXUXRVpuLjgSIgmmjCmwEPAhbjFFDJkIA");
        Log.i("uzprExHkYOGhSDZxEjGGVIEEyHXJFegmLihqa", "j");
        Log.i("zQWCyueAJteGBPpyqhDUgkdwQA", "zqGYhBoQbqIthwwXpVkvdoSFMetPdDuasJRCvkQsE");
        Log.i("FYGCmOHQHBGjGCIIJOwKQAZxJ", "E");
    }

    /**
     * The only public static method that writes a single entry, at info priority.
     */
    public static void logInfo() {
        Log.i("VfSWqlPjsXEFGvfFKzWCHBXdJVlWLvQQDCFnalRDG", "NjrwriMGGOncZQewtjBEHu");
    }

    /**
     * Error entry sits between two debug entries; each Log call returns the number of bytes
     * written, and the result is ignored here.
     */
    private static void logCleanup() {
        Log.d("KDUnJLswBpCGYjJZzkBtufFFOfmJ", "pGAEIFkNpBdFHKFZNZEmClCnehnsFeDFJ");
        Log.e("sPKXiBCsKPpqthHnoHZRKCNPtcuJWAeNGRdaiDoBC", "JWFcTadvJtouzxuJYMYL");
        Log.d("cxgAEvpsPUJGdEcHGApxYBpqAvKLHBd", "SYzFROxzOsAeVgLQmFQcYHYyMHaNQvUbWJBDOGvyZ");
    }

    /**
     * Writes eight entries, five of them at error priority, so its output mostly survives an
     * error-level filter.
     */
    protected static void applyLevel() {
        Log.v("kKUEFtJhVKgFNClzJmGTDYN", "JJexpvNjvwCqlCZDNsAsGNYY");
        Log.e("MwIMtFMbslkiMikCVXQgFoCJprJoSzGGmmFRFIbVF", "cQcQjClYrWJbDCxFGZYYmGZKUcEMkTcGCHueSNYJs");
        Log.d("fXCUCinFwDDIjMYGrCUbcq", "ObFIJrSsJGCEFnxcKXtDlPONwKNUIUdtGFTAVgGLj");
        Log.e("VoLDIEqzbLpGIuDIOovfVjpfCC", "hbmAGktiuqET");
        Log.i("aVGfCFXWu", "AzSGJqnNLbJ");
        Log.e("rQFLhfJKHISxebmpACRUYIlPAGqumKhqMaJGvpSCo", "kyIluIFznMzJnADSDuCGDUti");
        Log.e("OB", "anGzxDSstGBHBqnsqCFKGCCUEQstvIvsdpeEKMAEf");
        Log.e("IPpqFa", "itaGXsgPbpYbDjDjHKMdZNlkBqRoBjOBOGEwCSovD");
    }

    /**
     * Two entries, debug then info, and no other effect.
     */
    private void logMisc() {
        Log.d("aDGUIFr", "IMJXHJtwQfTVoyBIo");
        Log.i("ReitjcVTmIvWHQhAGWVNbJGMKkowSyTPkTQOsF", "aCErVoJGXOptVpiGDRHc");
    }

    /**
     * Writes eight entries that cover all four priorities used in this class.
     */
    private void logSummary() {
        Log.i("XrAwD", "wNIYerQWgFAGneGAqZezWEFIiNnwUArJjDbmcAq");
        Log.i("JCPKAQRlEszfyIMdTQEHzXSBijfkuD", "yePIhmVYGuJpAtCsLhHaIjOD");
        Log.v("CvFSFELdixJZCEzccynOWbhCfTFoEbSNYzeDpZjxU", "CWclzBWNCHGVFSYmdzHDqnBHvnC");
        Log.v("duEavNDkqBtQKCZUBRwDdFvCn", "FaFDlxSBTnJPSdpbjc");
        Log.e("YsIOXFGnPJpUeREACeDAENw", "tjQaKOWCHUuBEJhfdyJoDBQ");
        Log.e("LUksZKHMGYQu", "LSEFBlcTmBkHHFPDiQ");
        Log.v("GXbOz", "GUMsfIiBNKYrKdEUJGCfdRgrMEYpRKsMp");
        Log.d("lbFOYZqdEqGeaIbYfxekUaCQIDBJCQTqoEEUaHiaN", "UIZBwvAJByupIGGEENJ");
    }

    /**
     * Mixes info, debug, error and verbose entries; the single error entry is the third of seven.
     */
    private void logTrace() {
        Log.i("GdRlFCrbzBxCJxIFxjKbrjYUUyhvvAnlJdbaJINUx", "QxBkDJJRIlhtBsdukABFqHGjDTrWIWXuErBoKAbls");
        Log.d("oFzGmldrDlgAJJMMGyxJyDXtHFcDFMcinDUAJkBLT", "qCEI");
        Log.e("VMIscVbEdLquBmCIHIaRDVDSKvZOKJEgYFMIQoCWO", "nUPlkGICdGZcLmjxvQvJEEcUBHWFxgBHvUOqaWZyv");
        Log.v("AKSwYSQjIscVFelGsIWCIDLEGatXWfZrVFpQaNNwZ", "NsDCgJpHONwYSxmkGdGgpeFsjqBECIpvq");
        Log.d("nrpgsOQxMbihAgUrGLkEgrHsxDJMJzBAPEo", "xBCCPjSr");
        Log.v("ZxFfvqeJBKAijD", "RAtSyJddzvKUGNxXQWQltENIbcBqsBoixLA");
        Log.d("FlBbGwqF", "eIFqEWFAxvxjfSkT");
    }

    /**
     * Writes eight entries, error lines second, third and fifth, debug lines elsewhere.
     */
    private void logDiagnostics() {
        Log.d("iIEWVTfkVGvHwqWwDxFr", "IDUICwrECoHlsAnwDUqJmPDnWiChmetBsucbqjAlC");
        Log.e("DpsrHAJOPvrrjsGEsCllRsCDZCCvGHUBCunxlaoGG", "FerAXdFwqIqMI");
        Log.e("HGYKOwMRgbvGpDfCOdzqWAHfncKvLFDEIbzTtBEeg", "VcJUsZlqDDXidMGCJDpLRsABAYBMREAVN");
        Log.d("ERyLoptuLxXjsKpmMSRdARXEFLSTCEKBMvPegxGdH", "HJFoEIlDPaYRRjEFZ");
        Log.e("FkzuaIGeomXEFIGcJJnOjnjVos", "GcvCOmFAyumEGKGvs");
        Log.d("DhMMHvFXGCqZqvGEnuelIqlNvZZOBKaUBntaEEskO", "ctHxHcaRJEqiDAhhtqFVhhiohdA");
        Log.d("ZBrCXrQsGHHmgMPZfjyIqGUEHwJZKfTcmeYB", "dGJkZsypKUJYZPCRBGqQUIIMDUApXGlzNxuGNrIrg");
        Log.d("MuIjGWWBE", "DyDFvVAXatSdGzsabXeuVBKnHetMjEsgGmqbtNQEf");
    }

    /**
     * Public and static, so it can be called without creating an object; writes four entries
     * ending with an error entry.
     */
    public static void logStats() {
        Log.v("FEgZRWBeDDWBHndjSruBkFRIvHidzuZoReMxFHpj", "DJuFFlulJJAyAUGscKlMlHJLlGn");
        Log.d("EDnYWxrClRHKETFETEjiLgANF", "q");
        Log.d("zBKzFJoAVeyWydfOmwWYdpCuiEFJzmb", "UGMgzJOjoBSoIwASxraSDYqtxFTqmDawiMDjLY");
        Log.e("efKYRBABcpgnlEuFuAgA", "hsRYINIGbHkGkd");
    }

    /**
     * Writes exactly one error entry; subclasses can override it, since it is protected and not
     * final.
     */
    protected void logError() {
        Log.e("NmgDYdDvTGxMluQIQixbpMgFYgIBFEkYNwCnQ", "P");
    }

    /**
     * Despite the name, it only writes seven log entries and leaves offset at its current value.
     */
    protected void refreshOffset() {
        Log.i("HBzBecJvwmmSFjHZToHhcRqGBtsLDZcaqHcWLDRyZ", "JZKbmbBJbCFUxGSILQFtOkShkZGxJWLzMoDYJWllG");
        Log.v("ZSsNzQIlDksJiXPSJlpxcIOh", "EADiLqTBaopHAIwBCynGIFAHMAjpwLEMXCWEZJVOI");
        Log.d("gELFXxGIIFE", "gglZWhCONLhIzrstJIBmcthrlyBZtSX");
        Log.e("QbEtDjuJVCZZSOMCxAkTpYDnYiHEEmSa", "naFIKltUpmKAaiCtBbNtOCAzbhEtnohGqBNouXJrD");
        Log.v("yLtFQEwilCgZgdEGou", "MFxLOexDBHwJm");
        Log.v("OslPbgsjPiIMMFphLUQToHBrNCAtFWsCDlErFOwCy", "LqJDmsVdQHBbGbVcTthjaOkjuVMAPywdBxpax");
        Log.i("EdeVfa", "ErJzjGmsEEiAePUSbdKROpDICFPknvNGBkHKBsL");
    }

    /**
     * Starts and ends with an error entry, with verbose and debug entries between.
     */
    protected void logWarnings() {
        Log.e("lCCgjlXZfdjGKGdDCvZEMOIC", "COBefQjLagim");
        Log.v("ZnFwGiSxJhIcdn", "BSXHVMSeCJuLWkEmzPmCHQOSOtCsfPRRwvjWYzs");
        Log.v("ForwabKeJAJvFEDlcKX", "LNQOBEWVDAuAesSAgkGBAAMEEVdoJJJaPFOnhFLVk");
        Log.d("MbdJAkajoKzVEdBBuGMDpHdCaPdGoBySrrBcGLqDh", "BDfADGUgxHHswWoEqD");
        Log.e("BrDJPACNQKoAAUXGQzOcqtK", "ggaDOPBIhyRpSESpgIRIqVGCvD");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, verbose, info, debug.
     */
    protected void logDetails() {
        Log.e("GhuwoigFBHKBcoAJvNTHpIwRhxFCkobzlKhksnMQ", "gEAwInbCKXAQDoprFmAQnHrKNUIMIKz");
        Log.v("GIahtGJImotdJCRJCGrDYPj", "NbIVFdrXIzDB");
        Log.i("knhCFugMPYGDVHHHBdVfRo", "iNJpE");
        Log.d("GXAJcHAlBAGRKQCudRErKDyIfCB", "CbfBnBkmoNdpEMolVlBJoHHkYNAUbCBi");
    }

    /**
     * Public instance method that writes six entries; calling it repeatedly repeats the same six
     * lines each time.
     */
    public void logPeriodic() {
        Log.d("ZyCWAiIl", "SBRJmeCbYyDDncQZF");
        Log.i("qKGsDBIGnhhdziCKIfRdAVFZkGIYFJfvCQxGYWLfh", "waTTAbpMPrxSxJXBfaBPkdTlKJEjdzJvsGgdSvAC");
        Log.i("obDFbJJeDnBHaDkMGQocMjMBCQVVzBFvbHkrLCuWF", "rBYtoG");
        Log.e("NIFVXeIthWDoPGOHrkRlCOwlsJlqrSiTNBfIqtyjr", "AEDQLHXYGXJtiReoeMyQHHfaSnLykJroazFYiCsxL");
        Log.d("JDNATGfOBMGlyoZejBJGHeCkbOrDCdtBHMppJhOy", "a");
        Log.v("rYvucyzcKJWCIjsAqpIpXBfWrAaAwQNaBZTtFimce", "IpD");
    }

    /**
     * Only writes eight log entries; limit is neither read nor assigned here.
     */
    protected void updateLimit() {
        Log.i("GxyukIJnFXarBnnNRzJFJsoKFvZuQhcGEzMAiBC", "WakiqCvxuhpgE");
        Log.v("rFteuGjmNHaBH", "FVeBHNzFauLPRJnS");
        Log.v("OGJaSPYMJJcKGLICCtZHAAJkJqFuEIAKjDkY", "RkHJoGFXUmGAroOFJQcZGUMfywXBLYlilUEC");
        Log.d("EBadewCNZlCATHVKeEMXlrUBqCcCxhXBzPStyAzFD", "jnTIjGskEUoJqAWDOXwRC");
        Log.d("CeowtPyMvJZBpWEIaYrGpvuTvYpTazbLzJGHBC", "HWCLBuFEFAMFGlEHLVYZs");
        Log.e("VrOHyr", "gDCzUqQOCQHGFMQrHFiCxaCVuFgDvTjeFdUD");
        Log.e("sNGKYRb", "MVsKQjBqIFBWbUYVfAKAtVDEosNSaJWOEOLaOBJGX");
        Log.e("DQAMZOWLhqGQseaNBEKxkQDWABKRM", "FQCNYAjUIQ");
    }

    /**
     * Private and static; writes seven entries, mostly info with two error lines and a final
     * verbose line.
     */
    private static void logShutdown() {
        Log.e("bDAHwuNmyJcFFtNAZaPu", "EWPIXbLsuKHHzEByIXgNKsPNldQGPsgrZErJLyIru");
        Log.i("toEIHTheCWGGKoBUXWbtghpZXROEAwSIacKiGZIct", "FeCNipxGeZFElDyEGxHtrIyIxwWOzuNIZcGvVVJQA");
        Log.i("BqNbgDjzDYDMqBHVQeFBDiFzcMsnELsYUJMfCvgHo", "BvoV");
        Log.e("RxOsdgzDhBvENAEuxDHyYpIOPwvAWoIxvOoMILGAs", "tQDorkq");
        Log.i("rFNBABQuZmRqKOpDRGqGhqJqDACAHpkLDeJEK", "pIlxDHUmIqQYRnSbKaIJHcwIDpNIAIEOAVdGEaRzx");
        Log.i("IAhwFJgXIVZNLaUJgAUmcaKldgSBGiNaaDHyeJDts", "psrGiukzlUKVCrGNStVIBZTlRBKtFIXFBrQqo");
        Log.v("ETrrBCeFENTRBmUqDGlyWqeaOFGWmWfvSDuDzqBwu", "qQMy");
    }
}

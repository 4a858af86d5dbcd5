/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * making its own set sequence of calls at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and the methods share no state, so a call's output depends only on
 * which method runs and on the device's log filtering. Static methods run without an instance,
 * while the instance methods need a LogWriter object but read none of its fields. Calls are
 * independent and may come in any order, and within one method the entries reach the log in the
 * order written.
 */
package app.logging9;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
public class LogWriter {
    /**
     * Static fields hold one process-wide value shared by every LogWriter instance, and the public
     * ones can be assigned from any class.
     */
    public static boolean enabled;
    public static boolean debugEnabled;
    public static long timestamp;
    protected static float threshold;
    protected static char separator;
    protected static int retryCount;

    // Instance fields
    private byte flags;
    /**
     * Each LogWriter gets its own copies of these instance fields, starting at 0.0 and 0L, unlike
     * the static fields above.
     */
    public double ratio;
    public long lastUpdate;

    public static void reset() {
    }

    protected static void init() {
    }

    /**
     * Emits eight entries in a fixed order: four info, two error and two debug. Android ranks
     * priorities verbose, debug, info, warn, error from lowest to highest, so a filter set to info
     * keeps six of the eight. Each Log call returns the number of bytes written, and that value is
     * ignored here.
     */
    public static void emitStartupLogs() {
        Log.i("A", "iWqyfKMQcPIqtTfDalESS");
        Log.i("kFHEWouqVLIMICjhLbcwXGWPmHIxNxLguIdXHAsVe", "kzICbrEEDPWBBAsGE");
        Log.e("YsyBypnkoXlGFPkwryPUCJmEVJwQEuxDPccHawExb", "pKCPRWJLGEBIAQJqBOBDzwICrDKDCzTvlERjRNHRc");
        Log.d("XIA", "xReNRzT");
        Log.i("IXAVEDDJIvDTKcKCACemXKFTgQfPXtINyZpNGFjHB", "ZmJwLFEvrUJLRfkIsmHcwsrScrPxwmMtnHxVDAZAc");
        Log.d("eBYpowbpItSgqtIGCEFOpDCREJZfAflqRIwmEzlJX", "ZuWyBFnGjMCCABgPfChFGzoDBLHFTFyssZMBfIzK");
        Log.i("XVqSdwhGkFBfKHAuHnVfIDRwvulHAtojLuNFCxisE", "SNhQMvGa");
        Log.e("UBXVAplntDDOu", "wtUGeIXS");
    }

    /**
     * Only three of its eight entries are verbose, whatever the name says. Three go out at debug
     * and two at error, so the error entries still show when a filter hides verbose and debug
     * output.
     */
    public static void logVerbose() {
        Log.v("oAuBGNNDAZXfZcHjBFBDprJGWMCBOqzIMkfqzCAiE", "mWvRflsVrIm");
        Log.v("iCVzEJSssxTufjeIHyPuhnhWAwV", "TI");
        Log.d("bECUjEKAHFPZFHPzGHuACcGpZ", "YB");
        Log.e("yHAjjPFfIHHfuIGLhDTzAk", "yETVDXxlsCSrTHEiUJptWHvInCuGDGavSyqRidVIl");
        Log.e("WxCJErCvcEtoDrMyFUGlwDxvFibcXAfLCvOCpjFqS", "WzJsOAIwDHjPCitbcfHqjAiHhUnFhDuptZAA");
        Log.d("GvvTCHjBVvpxsIulIqRAARhghycvCbtCuKEboEqJx", "huktbVsmAC");
        Log.v("osANHoIyeozOTAtEByolRLMqFrBGOoLSwJybDbKxq", "HqnEVqmNIjDsULNRnJYFNAcYmmmQ");
        Log.d("BCv", "zURoadkHHDKVtNHAKsiAbxhbbBkWGVTbaiR");
    }

    /**
     * Writes two entries, both at debug priority, so a viewer filtered to info or above shows
     * nothing from it.
     */
    public static void logDebug() {
        Log.d("zV", "IKILAMtmpRdBErmdsDYtTVBCZRHDsHyHQH");
        Log.d("SofhDAteakaHuJyhHJIGPINH", "rgDTxHwrpFuXyKImAR");
    }

    /**
     * Instance method, so callers need a LogWriter even though it uses no instance state. It
     * writes one info entry followed by two debug entries.
     */
    public void logSummary() {
        Log.i("CzFwsGAtFTAnpupeOeKEmENXY", "FzGgTlIGznBy");
        Log.d("JxrDCMFhRbzZQPuPUeBZRVb", "P");
        Log.d("arHQiUxOEgXiECMI", "HGvMZrAVlKHNkdBJERIfVFFTzDECTjiCfApRashIJ");
    }

    /**
     * Private, so only code inside LogWriter can call it. It writes a single error entry.
     */
    private static void logFailure() {
        Log.e("rVIArbW", "ABnVNFmnXlV");
    }

    /**
     * Protected, so subclasses can override it. Of its three entries, the first two are error and
     * the last is verbose.
     */
    protected void logWarnings() {
        Log.e("oEjUBhLITtmPVCLabWODeWfH", "VrrBjJswxckSldDqnADKjAXWLNtyPdOBFEHGDHhnz");
        Log.e("uITFCIwzAdirDczDDrUwwdpIDECdCJV", "hSIGFZAhrRPVDEHZHJaLKQPGCdJHkqOi");
        Log.v("VULjcnAX", "hyEefpIbUDcaRVzNOHVrINCiGRGBYOGttcyBLIJCQ");
    }

    /**
     * Writes one debug entry and then two verbose ones. As a private instance method it can only
     * be reached from other LogWriter instance code.
     */
    private void logDetails() {
        Log.d("HOIBBAnEZwuDEKGDPjJVEzUdzvbdFPFSbIaje", "yrOfMEKsGUFCKqWCgGAaSScLxVJixFYEUHV");
        Log.v("CCWRvuccRsdcAjzqEUFnRVJmIAESBrWikDGJfnOKw", "iNCHICdniJounSMmURYtdGGMIq");
        Log.v("whzKKxTaCUaGGUQwfymvHGOxzOITeXPIDHvZEYMFe", "QogLUAlRXMGZIvNMsVFCbDVeELishuILj");
    }

    /**
     * Writes nine entries, the most of any method here: four verbose, two info, two error and one
     * debug, interleaved in the order shown.
     */
    private static void logConfig() {
        Log.v("MASLBbjHrIfFmHMEvQBKbtIVA", "XGGccqZnmiKKRWzkCDDJhFBEJfHYzxIghAnHFirAC");
        Log.i("DCTEBJd", "EGerVGRGtDJGBAPnaWBuAySDLEBvJHFEwizoGMNrB");
        Log.i("DZXZrGBsOuQDNYh", "oIhQ");
        Log.v("S", "VvqOUoeQIdVievEeN");
        Log.v("GJWoTjyGDGQMVIaHHHTgS", "aiFvUcOWGLjYuXaPqTxEeHYPWUjIbZCG");
        Log.e("TNlUGgFzmPtweZxkvynxDDVmFdv", "JCESCIsFrDFWZBQJDdotBAnd");
        Log.e("IHSkiDKJPEhczUpxflKiJFghJfKblijnBwHV", "zQpOzbFhmBGAFQkEPPkBuCeOCqdrqDyPoQAF");
        Log.v("qxCIBPVjpDXtiFD", "RHCShJenzbcivUbLxHHpdmJWTxE");
        Log.d("DqxKQKFbdlaBciCSDLAEDh", "YOfbwMMgVbfDDiVecXoYLBpFJypbTTR");
    }

    /**
     * Three of its six entries are at error priority. The rest are one verbose and two info, so an
     * error-only filter keeps exactly half of them.
     */
    public static void logErrors() {
        Log.e("gDektAHcUshyh", "GzrNwchYCCJbLFABNnpDDEZmj");
        Log.e("bDsEhUklf", "GPMJIA");
        Log.v("RsHaEXAXeMfAEBoyopaAAtBKrCHGkbdtVKzFSTPrs", "EhGQEFMGRDUKvyFzlEZErDJAtX");
        Log.e("UJPqGyZDGUlYIGIeDRoBttHCjAwIcHYGIHpxueIWH", "IngPuktNGahpZvGqVAbgpqqcTFCQv");
        Log.i("OzOEuhhC", "jKnJGRfELmoy");
        Log.i("nEaAYlAnRXbDGfDHFGpbJCOualmOHFxKbHKcPxIDO", "jxccMOgyNGfARBywBPBTmDVFaCSAmGgDvybzAQHyE");
    }

    /**
     * Eight entries that start and end with an error entry, with three debug and three verbose
     * entries in between.
     */
    public static void logTrace() {
        Log.e("gtQLTSOVGKNJZEERDc", "VtICUoojghHBheEBDDUldZuiUQIuAACChJJiSbCsE");
        Log.d("JUwBHobycBvWYLJBCxJCNEuLxPz", "t");
        Log.d("ppgPTCkJFnOtsAYHFrUpVIHHDDDfJwzqI", "QaoqNIeJlYGlBEeAnfGujnimYprFUSoRwSIfnzZvI");
        Log.v("iJUCeIRQQPGnKkvcUBrTBEGAgNQBIPiC", "uhdQdYjdDrDrWHwjphLKvkBZKLnuefaYBmvSiwDyU");
        Log.d("IeJAQmsGdNBChmIyYGhBhdTVQJ", "tDMrkYtjOVJlOJTtSMkOCkwIGJGWghsFqtWPmQdJa");
        Log.v("plJZJDiELMDDGEAFgeKhatKeDqEfPiWxJvwmdKxAg", "lCPsTSawEtgkiOEICltUUIjhWBtPTYEJxJDyaDEBy");
        Log.v("ICRcCAAQwCmSKsFvWGfLL", "dfeDHANCOfjFsjCn");
        Log.e("MBAnBbEAslXBzdAzAPbEtxrATBfCTYHOFMJlEwDEp", "OOfGHHZAleHkPvYAjjsOImpLmNOJ");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    private void logInfo() {
        Log.d("uIILrMsPLpsoGfTWNCFGvc", "SCZmOEs");
        Log.i("nRImJlDCfGBkRHBeQaDHvb", "HFJmSdEEcIwEkJAdTkwlmdufDaRcdBCHFRAArApdW");
        Log.v("UAAgH", "tFmjMsQOBAHISRPPJtMgUGxuNmctEwkgoJHF");
    }

    /**
     * Two info entries followed by one verbose entry, so under an info-level filter only the first
     * two appear.
     */
    private void logStatus() {
        Log.i("jkEkGRfhOCCwEVjGQFPlUJCOyXhhOOlfwdrVsXmAC", "IvQfIdLSGpGDrlpuzskJcdbIoZKELpemXDSzVaxCG");
        Log.i("EAKiBgiVwYkACDBAHofTkrCEDJYGAIDtMBeitnjSE", "NiGJZtbVdnfOPxEPkMJLZJPIBIrBvTDY");
        Log.v("BGyHqrFtMyZKFdGAADPFYRDCcgsGgqHkahAGNkWqJ", "JnrEUYlFtUuJDNABMQkxAkWFcbIFAfqLEelJaInFo");
    }

    /**
     * Five entries, three at error, with one info and one debug entry between the first error and
     * the last two.
     */
    private void logMessages() {
        Log.e("xBHMXDRmeIpCZfDAuJfFzmhznhjJYAPNrBaHITnIQ", "BBojdZqFuEmTYDGEPJYIKrJSKTaHGYxG");
        Log.i("ELbtXIHpUGUZtepMAatgNWGGMVEkDc", "qvgioHMgSPprIHWxYpBbLvAFSvJMLucghDrPoGAAW");
        Log.d("FHFqkWWAPZ", "GXMEGwOXwAMEarUHVqEgYUChPsoAxPRhVTnDz");
        Log.e("nBGAWmwsLEQtQJqkRdsB", "ATOWZeFRNwXZBNTEdSrczB");
        Log.e("rzKCLJsDfPEjrWWujxBtTmkICID", "hEwURloPMEFfmDUMpmHSySGBFhpNRPkPiIDteDzyn");
    }

    /**
     * Seven of its eight entries are at error priority, with a single info entry in second place.
     */
    protected static void logNetwork() {
        Log.e("MKxNUIFMBVNAOsJBZMBpcWanKDephWzCpBGPHqICM", "xgvE");
        Log.i("JcMLwkyFJftjJEmnhqCriNVkohcEKwcnDpgHoIv", "qpNFJHELKyIBNIOGXtwQNXIM");
        Log.e("hvKDCOIRCmGJyjUFG", "BBWyDtrJLtRSqafEetJsAKazHDaGIyFmHNSCzJbtU");
        Log.e("ZDeMCxdtiQqUVIYEdGqIaVRTDRx", "EGxtSYnqluGsNnZmmuiMfJFrPlYhPEGeZR");
        Log.e("IDHXFxSMuGXXuxzCxfbDntTololmLDDmFcRViGJQo", "rMlDJnHAcEFyvJGhcwCmVabDOYEfusrqEvcJFWqCu");
        Log.e("avlfkDHsceCRBnvIJDcErAedKlIGZEuEeU", "aibaKXcjnCGGKrUmonFvWaCIHHdTvuuajAvJEFxBn");
        Log.e("ROEqSZUWHgkCPfCyzjbRRIiBtaBmTIkJHcCeBjAcH", "eltTAnxnhsQSugekjzGRGWHhFmyUgLxGJGLDqvLwE");
        Log.e("NBtptPHUD", "AIHwFRbYPOnBXUcnFYFwT");
    }

    /**
     * Six entries that cover all four priorities used in this class: two info, two debug, one
     * error and one verbose.
     */
    protected static void logLifecycle() {
        Log.i("XBSVrHAOuOQHzYGGlpFQAShGJAWVHkuucXBcGccfe", "roUwCFHGCPOIRDHAGBCxnwhzDyhHqh");
        Log.d("salvyKYkMJEdTAXvFiAaCklCCHvaCdMAwVtdAUsZJ", "KfCgcEJHFUECKNSU");
        Log.e("TEwkhdusTMmCFtMBHjdiyhCmEban", "akirHOZVqPA");
        Log.d("HHrmBjhUlfahz", "zTKCsMC");
        Log.i("IWwAKCVWEWpzzFMjUUkiECuENycULyLRnjACrJoXc", "WofgKJozMAkrzyJFtgSHDGZoDI");
        Log.v("HvJnzUKqHJvGkmABtAFC", "D");
    }

    /**
     * Eight entries, five of them debug, plus two error and one verbose.
     */
    private static void logStorage() {
        Log.d("UIqHSqsWdlFq", "ASFCQPEDjVPMBIHIdMUbAFLieJEgCmIxDLWvHjstg");
        Log.e("GxuAocPjfIJYJKdcIoNLbBXPR", "JwwfJeKLupPiGJisSOg");
        Log.v("r", "xJEBDzUwmcbfTRJeH");
        Log.d("njovmZbBUphrJoxBDwusyaepgeWIyoLonNSEKMKyt", "xsJMjfstUaBnTqIGlgUKudjfQIgdIDJiifeBgBILh");
        Log.e("CUeLLgdYvSCzLDEDtYsXyaDzAyUSDDLwitD", "GPiBCHEArOxZF");
        Log.d("LaIMCYdXcGkvixCyFgHslUbjqIruJtIvNSoxTEDFd", "lDuwHFAgsxNGwdhffPhqvZFHkmXvcDGnTVuIEqAAK");
        Log.d("Bz", "fBNsZcAxSBkdmHWXiEFGLBEyVoABcbjTXcVAne");
        Log.d("HcXsySxByEGEokGxLYVJAZwDwerflunjKxgAIhGlT", "anLZJrHVZThUXMLur");
    }

    /**
     * Writes one entry each at error, info and debug, so only the first one survives an error-only
     * filter.
     */
    private static void logFatal() {
        Log.e("uFYawOechiAAJoDrJ", "NzCztVwCHIoWzOiIgIHnvw");
        Log.i("EVJPgfzJPsvdmMwexuvcqXxWTBJbMpxmiF", "uArRkSXmEjDsubMbtfPYOLEwCY");
        Log.d("EbtenkINlKCJSPhIoptSNlHAGJttEYHeGlwXHIbJF", "FGPfqmnMYwJHGSCEfhhzqIzitlCWiiWgpoQfAyijb");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    private static void logSystem() {
        Log.d("GJVKSYa", "FMnvhWIIYBUKUFqnIdItzJKx");
        Log.v("zpgjhPKITMsKopByQoyfGnuVnVPYbPKJlpIFUHHTZ", "XztwycNUBbcTFbVHNBAAafsZauIHGdIxYzJxHCJXu");
        Log.v("RrhNLuUVmfEJklUDxwlnOONDdqpXHuGafaEIUcCIa", "VIuBNvZJOCvlFzHAR");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logBoot() {
        Log.i("vBKGDgGD", "qhCDkZWmPJ");
    }

    /**
     * One error entry followed by one verbose entry. Only the first one passes a filter set above
     * verbose.
     */
    protected static void logShutdown() {
        Log.e("uFJiAxmNmosDCOyeVQHaJJFrfMbqtkHJDcEJUOFwg", "sHBHiMPkMAAjLSKEkCzOkJTDOdaBKPUEvxDHGGpwv");
        Log.v("HbFJyqDlBWrkUDZMFANPnKCJEAVKPevAMbPURXhxd", "iCWyKCIZyGJxYsYJ");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug.
     */
    public static void logSync() {
        Log.e("pBGSsCyqRKgbIwNTGIDVDkdpsUAJHIQshaaHXAyW", "SukDJnHkhqkjzlUKIEgmUsNEKmNzyvUmoWuByckMT");
        Log.v("bSBIPCfXMQgGwiEAgtCCPtWhOFhAaP", "TuwyxGxJ");
        Log.i("EnJH", "dKsbGOWCmNpYjQX");
        Log.i("HtexBMFD", "HiVJHpoKywQDCAANrHgBqvUznJCWbHcnbUqdTCWhx");
        Log.v("IVFttxzFNfTylsJSiaNNFgxeQnvWJFDBxQkRbFyuP", "AAEiGqxCBPYVeidDpoYSsdFvLTBzwjIKTqNRhBIrz");
        Log.e("noW", "YyVAuzuIvfrQmpODPvT");
        Log.d("lbiDgAA", "IxwHHaiqVAGozFBcuG");
        Log.i("ucfoIENaBikfLBzByfRmOoKhpJpmacDtIVXEEUCHp", "OqtBfuBGZcCBWBDNGcB");
    }

    /**
     * Eight entries. Error is the most frequent at three, then two info, two debug and one
     * verbose.
     */
    protected static void logAuth() {
        Log.i("MfJcMpAudEAGGwVeCrCEhvHUvOvsPIotigRmRbAdI", "kJDVFMxOLPkVEYdZWUqwRgCfIXUdnJC");
        Log.e("d", "FdlkokBGbHMxHAKoWJhFJCQAlURRCDqAsKBBvbAly");
        Log.d("Y", "whkKtcYjrFPlLUkHjTJfWtTtBFyUFO");
        Log.e("mRvAToiizHpLdgInJWGEPyKRpyMEGkteAbBwUuP", "DFfHeIPQJHXAHNnJQdzDbCFFyCUqfEHPlIgk");
        Log.v("KVOKGksuVVADImtdHFfRvOrTEzmKxhSJsGHhbapRi", "pk");
        Log.d("uLtZ", "OBgudMcrsI");
        Log.i("xCgEsxCzt", "OFAANPODGzOHJyfaDEBtPDHAwxFkjdwEpTWNEIMYZ");
        Log.e("FYiIEjCzxGFdEHOswnGuXFDvLVaFdEnCjXiybyJff", "ADv");
    }

    /**
     * Seven entries: two error entries first, then four info, and a closing debug entry.
     */
    protected static void logCache() {
        Log.e("DJmTXHOIJTJXsGWSLBcDgKxdhDDbADBKhvXMKbEJG", "jIrqeOLXlhmIIgeyTLfDJxLtByRDDLUIMHeBcSAHm");
        Log.e("uJGUoIOuUyirLItGUHJDvDyCstnlCEanLS", "CCrRZu");
        Log.i("DyCXGxdTgVQFF", "fAGjFgjCBEGbNUCAd");
        Log.i("lDYLHNuDaAsJdrXCufuEcMiVDAjwgIRII", "mRPxEmIQesuhhexxywAKEogEFFjBsQnCFfXhJAGPY");
        Log.i("sFzGjNGHGjuDrkCXaCwcatjsnC", "joaTYSLOE");
        Log.i("XSuJZyIGy", "t");
        Log.d("f", "q");
    }

    /**
     * Six entries, two each at info, verbose and debug.
     */
    public static void logPlayback() {
        Log.i("qyQxUswGBBwvfdYoAFMSppQIDINKzBYHjsTFEUpqP", "srptsvZHCmUjtD");
        Log.v("IQQjJjJvBHYvJHwyhCwIFGXGhr", "chBGfiFyiPvKYOjxITsFmaEtPQCgGjzZFM");
        Log.v("RnnSCiskBIJgMEGGwOWhguSVvUScwzaOtIEBxBJkR", "gLxrdaSCnAGZjV");
        Log.i("GQFDCVAMMGqHGWVkNHcBXAJrngvJbgZ", "ghWwSwTgifATOioJBxawGJkfrJHoRF");
        Log.d("CHpEPcycJTwICuJiPLJqqedlnluSmkCaPee", "VFLeZQJeUzhurinMasuPVZKzZhkLjjxyUsM");
        Log.d("tHmkEbuJRBQvWsgJlJqdoymQXHd", "ryTuPQxVFVEYFqAnukrxkjaZADdpj");
    }

    /**
     * Six entries that end in two consecutive errors, after two debug, one info and one verbose.
     */
    private void logCounters() {
        Log.d("SEiTXrvFSZNQuVoELGDGSMNCHEknAEiEFvLaoEOkQ", "HPMhUbhwjpFJKsSewdEBXxayUXSzk");
        Log.i("PaHxFiCYDhhmcTFGDBSlCDKJIJdeJHYPzwkDPisqA", "JnQbZSIqCufbBq");
        Log.d("CIghYrB", "AWBIhgefmeBJMzCDIOARPzjFNDEpiYhfAXrnJnYUJ");
        Log.v("ehERPCeJOqNQkGIQnuK", "UAUEMxwXHRIuDIVDxRkwWsxMkGEVyGjpHvLzWN");
        Log.e("makieIxYveDPUAydgYyJtknMbOBOQRoGfIHFZAZdF", "Y");
        Log.e("HXuCgnUKLtVpAtqxDyXTrCDhFYpwtkhepeOAHPCtW", "GdKAPCkK");
    }

    /**
     * Writes exactly one verbose entry, so nothing appears under any filter stricter than verbose.
     */
    public static void logHeartbeat() {
        Log.v("BDIXxeCIdJMCBdcTGxzmoXCtMSEtGKRwdNEfgdDLT", "lBJIODvDrzeTbGFrsIZvABclbbxCcqPogMRIFXVvS");
    }

    /**
     * Five entries with no error or verbose output: three info and two debug.
     */
    private void logRequests() {
        Log.i("xsETGjgJHdSJdpGjfmIPSqmgTIIPvsFXjFFcKSRCT", "fcIGrkUdHyeGloAVbsAeAqIrGHJAhUxRqFjjNA");
        Log.d("JOjAHYYUaOlBELdhspHQiCgLriJQMKjGerlZwQXHr", "OSNBWIyMtMB");
        Log.d("EPtAUmA", "hkYeFgJbhtgakyRvYaSrvdduYDGzjbGEKCHDvBMxM");
        Log.i("tdMhXRVbAphFtOJPRvFFuDgiZHGFFPjqVwcYGUpnz", "GlIr");
        Log.i("gVmFUHEnnE", "phJhBvDv");
    }

    /**
     * Seven entries: two each at debug, error and info, plus one verbose.
     */
    public static void logParsing() {
        Log.d("XHMryDFFasICWyGSfyVFeLslsmMvDDPzEqqIBFDdX", "ltXyoBIoIaxkOPkOPTBJaQouqjjf");
        Log.e("yIHgygnAFDha", "AIkCjsgkSABHrotYPKRPtQCzNJuFEmu");
        Log.e("FKRQcRCENsyTYoEPcBkgQbGdSEAVtFIbSKzTSEQBi", "vQkwJMHAlwBfrkLIlDKVGER");
        Log.i("CdznPPGGNg", "N");
        Log.d("wwHTyRduUBDAHfWcMtPFDFDBCZpDbDG", "WyDpqeuNGZDoXGGfkqYRXrCdInUjzBqFnCFvaHCHP");
        Log.v("TyhoeSc", "WalTQISdvAGyACduEWECZPFxrpxJwEBhABJUApLXx");
        Log.i("F", "BPVkWGSJeDoo");
    }

    /**
     * Six entries: two info, two verbose, one error and one debug.
     */
    private void logEvents() {
        Log.i("z", "SZfSdIBNcCronLqvFQAlqvFeRcqFl");
        Log.v("noEEWpLNHQJzABGWegTxblkDKSCPIizERyGCvUMmD", "CqHaxZBWNQxTIGJhHiAfDIFULDkHyKEgHAVI");
        Log.i("VvlwyaEWJnCxDfUuROcrVwCsGgLoEOUynDTzaOJtu", "PdSsBZGhPgUVpYAnJGRKUNtcIDaKoVzOMCJhFFHgf");
        Log.v("klqYhxJOCnEltXnwXAjHeCHmvXGHHCInPjt", "h");
        Log.e("LkhADfrUnFGdIAtkAzTIBMCzjeYZ", "qAbFbIVnGAKTeJGHJYMFCpkTtbKheAqjhxCkFBGqr");
        Log.d("mwMqIPtdAoHeDFUPdSFCAuIbFBCYPZCThzopbEKOr", "YOFRvWFsgzuydXkGGgBEglBAICCdnRVmyEaZK");
    }

    /**
     * Instance method with five entries: two info, two verbose, and one error in the middle.
     */
    public void logMetrics() {
        Log.i("TuJterHwkkvIUaSjGFXhBDWzEcWEBjskPsk", "OYkZuvieuCSnkmwgCLMXAhaxQpAmcq");
        Log.v("utrBqvDjMEgHFtETBuREsrpiUHsDfKEDFuHHBCodH", "wDFunPFyBeGJmXOJAyIHAOxFmLQxOSStJTvYJUFkm");
        Log.e("iakHAJOCucSLgrJD", "nAXTESTaZnHQ");
        Log.i("WupFSIhTgnCQZKiZcwDMYGVWHKPIrbLtSegqDAjGw", "WJTQuHSJskslLSvZFIIpGVdTKCAPJeAUv");
        Log.v("tkUcInvbFoEesLYZIaQabvJxSVCkKOQWn", "rHnCEpvsEDKDsJPICjympBYBChfGbSUWThonfniOq");
    }

    /**
     * Four of its six entries are verbose. The others are one info and one error.
     */
    protected void logPerformance() {
        Log.v("bVaGPkxyKqEdzZEEiETPPbUFJJhAmEWEi", "bEVDNeIVjNCADHjYvDZjAQNQsgpMRcE");
        Log.i("YDmOmGJoBJAlScCJGEsGzCtpfTqKBntKaYEKS", "tuqCHAFZOOAIYXoNZTRJktWJTDeacoFbngbA");
        Log.e("unUADfGGJADQIOhCFRGONxLIucsvbqpQ", "rMFnEJFrmIAx");
        Log.v("fBGOBGGDVGJlHOcxCzE", "CSKO");
        Log.v("HcvXTyEImBJyFtCpnIEJAbBwelZwHsGYOHYXVFtdf", "RRAvrNeRCHECEfFevvIfHJZuIHxylADIAzydsSnru");
        Log.v("euikKgvIMoAITJvjRTckHeUlYael", "HXCAcZBUinrAgRkKIfzItYFSIxyBIgkcgfquixSDS");
    }

    /**
     * Six entries: three debug, two verbose and one info.
     */
    private static void logLayout() {
        Log.d("bFEAHZfTIiIDyEPTOPJAB", "kGSKpTnrAElhJGDJ");
        Log.d("gmhRMHrEFvjTzPJEewJ", "hCdGDBo");
        Log.i("PHiLKaJ", "rRsAHOUHJxVQeJvpNVYJBEeWTFVo");
        Log.v("tEZFyMFFAfppwhZesKAjRFBYQOzyjNXOTfglIDzAq", "FLCGTCFCDaEHbLSNvFVmSABlemkbgPsUBadGWdTAc");
        Log.d("BBDImRklXAWWnyxJchDVnJGppfVH", "jDbRGuUgjKBCAUbQ");
        Log.v("CqVSnFeydIj", "RFGqTNUjcUknOYSRGIJ");
    }

    /**
     * Six entries that open with an error, followed by one verbose, two debug and two info.
     */
    private static void logUpdates() {
        Log.e("JVqbGjh", "kbFrNbZlABnNMIhplGMGCAAlEMiRe");
        Log.v("HLDKoKAJlenFNZVBkuFNAIDKmBBlBwgM", "QEiwbwqqXBgkdDmWoDnJYHysUoGeUKRYGaRLoxFvh");
        Log.d("UjohHfDNCguAhnwVGBgwcHTPzodJ", "eICYEhIfsDDZEaFDBVHIESMPAUQzGuzclStMvlQBl");
        Log.d("VlEuYFhMBnpQrEkgHgZLYZNPH", "qiDaJwauFirRPpVMZFHFZ");
        Log.i("azgLiDkGTBQqN", "TIodAZQUDJUIysAekLZTbFGknJfDiIWpFRssCbP");
        Log.i("tfDTYwtTWApjJEmdJNhnMWiwbuAQmLdxujpVK", "jtTXlz");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    private static void logSettings() {
        Log.v("nHZdNGJsNGxAvHJEwIz", "CBQHMgETJDSWMviLPjVqhRWfFccZJjCFrzVIUcJtA");
        Log.v("VcyVMgxyDkwLCljJFqEcdBbJEc", "b");
        Log.i("QfSs", "kFoCLCfoiFHAAwSNNWGJIWHDiiSTCGGTHqHJPSFYY");
    }

    /**
     * Writes a single verbose entry and does nothing else.
     */
    public static void logFlush() {
        Log.v("AKNrLpHWejdmdUEqHGDtahFCEJYEYCEvTFcEw", "IBaXfb");
    }

    /**
     * Seven entries, four of them debug. An error entry comes first, and one info and one verbose
     * entry sit between the debug pairs.
     */
    protected void logResources() {
        Log.e("lvwMUqeCjUoLAEvTRRPjiJrDHduYMdbhUIceXqEpF", "kLJafsyZNsyHwkGpbAhDWJrqIREhvBPGmGvfsvOU");
        Log.d("GLwbL", "z");
        Log.d("OBJOCyKzCBlPJNgBZHlJNxJJzTQGBbCTqaQHBwxDM", "DBhKlrxdPNEZWoDHIQ");
        Log.i("jmzCxLBBBqltiTMSYNFEaCbanUvQAkahuGblmJkbS", "QZuULUXFnFABdCMDCIahHBHCzEEIjLEDD");
        Log.v("wAmqMDtpyLDCE", "PqMEjVmRAgGwcsBIIbciyII");
        Log.d("FxZfvmbtDyJNkBhCHoAwkZUyEsgGEqFITHcBCVNXA", "JqDEIzPfVHxcTFRWzByAFSdTfkleIkMtKzGGafJxD");
        Log.d("G", "bLtIoeZEhXslAEMITZfvmnIKabUFFKDjiIDdPAIBy");
    }
}

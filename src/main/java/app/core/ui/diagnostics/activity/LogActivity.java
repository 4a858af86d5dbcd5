/*
 * An Android Activity whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log. Each method sends its own hard-coded run of entries at verbose, debug,
 * info or error priority, in source order. None of them takes input or returns a value, so calling
 * them in a different order only changes the order of lines in logcat. onCreate, the one lifecycle
 * hook, hands off to the framework first and then logs two entries. The logging methods keep no
 * state between calls.
 */
package app.core.ui.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly rather than a compat base class, so only framework
 * lifecycle callbacks apply; onCreate is the only one overridden.
 */
public class LogActivity extends Activity {

    /**
     * Instance method, so the caller needs a live LogActivity; it writes debug, info, debug in
     * that order. Each Log call returns the number of bytes written, and that count is dropped
     * here, as in every method below.
     */
    public void logBanner() {
        Log.d("KxnbrCAbZdzfbmsxRxAEEThMklAjIZJeKNFDcCIDB", "wCWYAECDGvwASGTfmsatSElNxuLqrGwsHJWvwOUsK");
        Log.i("dFWcQCCWrfmLmGyPxUGgPZDGWiyAWLHogmd", "zeiqfpkXcMsNpcitRElrNIJpapcvgedIFBOEHSEsd");
        Log.d("UjGZZoIObBvaXlReGLuGdENuGZAfBFZHPEkkGYBnG", "biNSDILtBMCEdI");
    }

    /**
     * Static and public, so any class can call it without an Activity instance; it emits four info
     * or debug entries, one verbose entry and no error entries.
     */
    public static void logStartup() {
        Log.i("WcvZFbJOuWUGJliaELKDbJoEisNbDaORAaWPGBHie", "X");
        Log.i("XzcHtQAQyRyESkLcBSXMhbdJVxZStGjFUPQB", "oDKnTcYsIvkflMdAbHrpXIWrHGzbruIGFDLCqZhMr");
        Log.d("aGSJLIeFnI", "nDnEwGAoYeuhaWQwlWpEpxGgRBeEQfHwleSAxuCoD");
        Log.v("esJnqPfFGfRAIAiXBaOXVibNlkvLTFlFbKnzD", "ddsZWJJQXgoLjjZjuAgDPzWHsURWlHdzcLMGjTWxm");
        Log.i("oRRIwgGdlfbqkKSIsqprf", "UsIJUGKpHsrFSk");
        Log.d("elWmPidCkSIfJBGmNZVqsHtHxaLmwcJaKykjfbPOf", "DysDFqMCRqDTdqAmKMPJobbvQsUJPFFMGnWlwoLOK");
    }

    /**
     * Writes only error-priority entries, two of them, so both still show in logcat when the view
     * is filtered to errors.
     */
    protected static void logErrors() {
        Log.e("zCNwzIIXEObIGdCWVImFdYvaKtiNZHHKyPQwnLGVH", "qIOrTreAwJrYECTkbxZARXHytqBiJGnM");
        Log.e("unpzrqKuFaqJpLTteGWEZGyCPUtBzCHvJzRBFp", "T");
    }

    /**
     * Mixes all four priorities across nine entries; a logcat filter set to info or higher drops
     * the verbose and debug lines and leaves the info and error ones in their original order.
     */
    private static void logDiagnostics() {
        Log.i("osHjCSXzmtWZRG", "RIBrqDQACQngVDEihrXD");
        Log.e("jCxpze", "KjwPvCKSWxOoQyMWqfvMftaAxIHCXMgPrtIsJWmLB");
        Log.i("HFJGglED", "tsVErjRpZUeFHqxzZAeOttduIzZeBDGVaRmHEPrIf");
        Log.v("OYgCOicdCITPVWRf", "hELNPvrVHsazeAImDdJoenDJpCkZfYsYOkZBOFxDW");
        Log.e("JUWpsQTGOLlhIherjmZpwvaAksEJJNhGCQZgkEhHS", "DyAlITDitccDNFtKjpxEKZevWCKhFtEwpkhmwEmoW");
        Log.i("nCzDEaD", "gXBHtJZMXWx");
        Log.e("EHHPNiUbUCQKwJSDmHtevVCrWZVCFqCsADDTOmCEN", "ODBHhZBioTTxIXBCCDDNvFjmifJUFxepfQnEvbNBh");
        Log.d("uuuCIjhJZJOEjHFP", "QHsVEOjfBNFQpSACXNMBIVrOYYAaIclxcBNFGcGEz");
        Log.i("HGndDVuejyPIEAquuDLqcgqWdCCLpDUdJhmpEMEag", "PbwgomnXYkMJCSBub");
    }

    /**
     * Public static entry point: eight entries, four of them at error level, written one after
     * another with nothing between them.
     */
    public static void logSummary() {
        Log.i("QNAFqVXBBaNfYFkpFUjHhHzqtefkGehDJjohNdVWc", "omQofxJTwOVYMTXXbIRZl");
        Log.e("EZYeyskShiGQbVsBThpTfGbwPQyuHEWtJEnh", "qmktfKDjbKCFehfxoCqLHiAqBdDOQqtSoJWKIIClf");
        Log.e("WwT", "IqbCrmyFA");
        Log.e("unJvChumBJexOKIAzgAAtsDhVbHAAsLDXkKptViKQ", "LVcfQEJDUQCsrDFQU");
        Log.v("NWgOBUHOovdzfjy", "ZBDsDHscFetpYFTbKIBHBySPTsGuLaQcds");
        Log.e("CaupoJJONgHIL", "AJLBKteAHqCRxSDeyKyZUJUWyOLcblizepJByGKJM");
        Log.v("BNGBYEuhCWDrJtdWjTHUtGFYJUfIBPGIBVUBJGIoI", "YJRIIaorSFjDfZRQRxgsHFmmyYCvuRHwWyDCBBBuU");
        Log.i("VWQILAYxDAgKEqidmAhOHHoLlmX", "ot");
    }

    /**
     * Private instance method: one error entry followed by one debug entry.
     */
    private void logWarnings() {
        Log.e("FBBgWk", "tAHIeiAXPMP");
        Log.d("SurDdGFHILCfAVPoAYVlbzNaGPXQFzediErFAGxrU", "GUEjOyiBsazExXsEFfzINYWHsAyLkUDKFovrsGBay");
    }

    /**
     * Verbose first, then info; under the default info filter only the second line appears.
     */
    private void logMessages() {
        Log.v("FWzGODXRDIzuNFaaBObvOrqBAoLHXFRWMVFGFsryt", "rQFltCmRNEDeLRMJClFHSfAWfuTfOvkoEeDRDDbHK");
        Log.i("J", "TA");
    }

    /**
     * The shortest static method, with a single info entry; being protected, it can be called from
     * subclasses and from classes in the same package.
     */
    protected static void logInfo() {
        Log.i("YqxLCyErOEAHBcleHGurFXbklfpw", "dVua");
    }

    /**
     * Eight entries, three of them consecutive errors in the middle; each Log call is a separate
     * write, so other threads' log lines may appear between them.
     */
    private void logCheckpoints() {
        Log.i("wFNResodiBHzhNAXYD", "DItMHC");
        Log.d("ILYcMeflWzgmJdBPVIoPHcfSsvkNFscjeTFJnDSy", "WAKjkLXGsrnYZnCNESHFFEmQVCjBJJgHyGGvOyCYD");
        Log.v("HfRFsdsUFDIGYmsCIXBFEidPiwYyudqFvGjw", "nweBKubDBvyFFCCtwPBoIBt");
        Log.e("IIMcDXKHCIrTIVhCFwSSAUstbJJxCEzqPlBPELFJx", "tzLJYvKdzSIRzXDJJCOkFCYwTHpOFGWeUGCcOtqEE");
        Log.e("RBxrVFHanmQCHamtCipCIssEbKaCPsTNecUYWIkDE", "GgQFTGwGJMdIAZzOoavfAZUvjbEkDsXXtocJwfDMs");
        Log.e("IDnDZFIUhV", "PsVyEYigOHBKDIkmCrDUKDAYrwrmsFLJuAIsgDnlk");
        Log.d("XAIUqBpSfNAkVHvGrKFYrGxaPXJVIgpIvF", "lXIQroBVzAqCYDCxqhPdHpLEwQoHybshAHyDdc");
        Log.v("saNvNPRApiWgzDrNXlDPLWZdqyPcxCUPhEI", "HEIS");
    }

    /**
     * Static and private, so it can only be reached from inside this class; it writes two debug
     * entries, then one info, then one error.
     */
    private static void logMisc() {
        Log.d("JEgFjviIEqKrJHJnSErdNCViiWJxNPaQktzIHNfYt", "ykgrlJKNRYBECwoMOhAbAqp");
        Log.d("XIDnsFcOMjRPzDIcBDQqHTtsSBHwCrDvEPzICrvnj", "yWfCvehEbLlHioksdQFAgBKazHtDprIAcydAvHzgq");
        Log.i("DyrNCjqaGXCknhdEUaJAawsJDRJYmZSdJmTeGpIqn", "JJyKJmssdiJFgjCDtPIcYDHrHdFOktGaLqcVffezA");
        Log.e("sOEQvRdSHIfdeKWC", "JTWlgtYCGv");
    }

    /**
     * One error entry followed by two verbose entries; with a filter above verbose only the first
     * is seen.
     */
    private static void logRecovery() {
        Log.e("TZcfPBzHPjJHFdFjIwFiABjLzPjNRkUBGvpfYHNkR", "EWOICIUEYEwLsxwFPeEhcLYHVXDKImVMCon");
        Log.v("VzeBIaScVGiAEcGrJfvvpxUrc", "kBFyCuSLaLZGjAlhHqncWVupegDmJ");
        Log.v("QAzbyLazoGwtWZIk", "aCuRRyJBWVgVFkFAEcLiYnuntHoNtGZnDcCyEnyVz");
    }

    /**
     * Seven entries that alternate between error, debug and verbose, with no info level, so an
     * info filter keeps only the two error lines.
     */
    private void logProgress() {
        Log.e("keAPajqPyZIFhtoLALdfjzGdAkBnQeCWVFhDt", "Fvq");
        Log.d("wPgJPGREerAqSHGpIVHJzvhG", "IChhuavrOKaovAqHjCjlPvBCAPMOFDcdCKzdzEmsv");
        Log.v("SaSODkIQScGdphfhsOjWxDCNDGLDeLbCAqhE", "yyPGCGdurbSboEGELUXHjCFWIHnBFeJUEjHEwbNPL");
        Log.e("mMufuTwjkmrMfQDpAdFDQBKDiyEgAbkAbWpefrSEG", "EreZEGKYDnGahEzztknqRScBeFCWKLIPexy");
        Log.d("GSdIhsdFkxuEYCbrHjOBCzJERDZjEUQCaHiBZhGG", "BYajGQfzrmkNZIeQtSANVaZQqebUoLkKAWuUu");
        Log.v("uCmeAHGUeDiWDBGQpMHTrQBUJFDiZhUBBMFEJqHtL", "jDpRuMJxIsnnHrUVbNhhgIn");
        Log.v("vhnVbIFGowNSbCdjtGimNFEDKLeRvMALDGPl", "XuUTwOLUZGyQzKYKJIHrxyujtBUPrFUE");
    }

    /**
     * Protected static method with seven entries, mostly info and error.
     */
    protected static void logStatus() {
        Log.i("bcMwZTZbGHftrCgJHIFUpAiIVWILcRNxOmFoJSqks", "ROOoXCTX");
        Log.e("HhvbIoeqkbApfCHlXImYIIPDIRfXiGRFIqozNEUAH", "IFrqHwVlYvxEcGHMDphEQvFLmBjMAXLTAwBsgmYKa");
        Log.e("ASxqACuYALEMcPieHcufRytZkQoEprWraB", "jGkZrKOGvNsYyCoEnYIPgVWTPbxPzXcjhjPlSzHrX");
        Log.i("rtolLlaAArtkEVFTfbMmoqkaxuBgxyRHPDEzEcdVI", "LmERuDYMZXqLNnmPJj");
        Log.v("JdHPVFWEDlsaoastHCHinxkbZGIzqjVRAUhlmCiMz", "AoAuwQBGXQPkhbHMnHtySDvCRMoGFJEZY");
        Log.i("J", "ExKwettMiDpKYumeFpliSizvVmIIgEjyoVdZsyEIn");
        Log.i("DCDtH", "qNZzCLylHnIcxfWjJFeCdEMikaFIXBdnMZXCBgikP");
    }

    /**
     * A verbose entry and then an error entry, each under a short tag.
     */
    private void logResults() {
        Log.v("YOb", "HXTGJarpARNRyorXrVtHDHHqvPCKjFeJWbHWEFJOF");
        Log.e("ZRgW", "OxfbvbtHUMlhuyQqwZKZtQrHRmBIFAUzEFweoIuQB");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private void logLoad() {
        Log.d("BZyaFEGESUFVYZms", "SlmpgFkwksBAQogyZZtbmbAYSHKDZaboLMAyEjSgH");
        Log.i("CiBWkSBvHjtgMbtgFBAbIO", "IRafjrhDBZVNCZZsBMAsmAMUFDeevzyCuCBAGaS");
        Log.i("CpBLTqGGEbvBYdOKhYTJRRGU", "HaegpFiFjIAsjsZZXMUZOZdIBOAGhCWAFBdntOpER");
    }

    /**
     * Seven entries at mixed priorities; several tags are very short, so logcat filtering by tag
     * must match them exactly.
     */
    private void logNetwork() {
        Log.v("qRhCuCyICMCvsXFKGZ", "JHcISPwCkqC");
        Log.d("Vf", "JWvyUKCyuOtxDXwEkyAgqoDIBkciaGtzGUFqdvWFk");
        Log.v("UTxBXUqJeyjIinjOBay", "fjsJGyVHpInB");
        Log.d("nxzJcIHmETIsGzUyCGVqfaPCBjBlsVBlWOLPtGdxP", "DxtziRLVMTGIzFGN");
        Log.i("c", "hTUoMkixygffRApCERozfowIribsCNiQChCmghgF");
        Log.d("FHHGfGGnxOVkLvjGkq", "VHmHuOuEWRCSAnpFGZsHBuGiqrdzsrDbsrDpgeSbn");
        Log.e("HAmphbGKCsvSknvqZZCwnDrWjcDXDOCDeUqxU", "oGAolgmyyCT");
    }

    /**
     * Static method writing eight entries in fixed order; it does not depend on any Activity
     * state, so it behaves the same before or after onCreate.
     */
    protected static void logSync() {
        Log.i("QTFINeNRLqkFK", "XEEsIEtqTUWwLcIvXDrfFrFNGbHkllFXYymvCrmhV");
        Log.e("UcLMejOoPwcSVEVaOlhZBzoTbFZH", "BnjZUCccCxICyBBBxiVCdBRzLOPopJGxGFMVRsmCb");
        Log.d("IImAfBWKsBMHZwoTUfywCheRbxDwI", "wDNwIbAPzJFwCLgkAkFXqFfRh");
        Log.d("anFWKbxeXOVOWEeFBZsqyQFsMkuFforieoexPOsxr", "cFGKJDxuFXDwEBQNdgnqqIbfbDQMf");
        Log.d("RLMVUCReOHtMMdXrJIUBxDfXmllZtTZoDquAh", "JDHmsohbzBHBPbHStLgQZKFKoGGVa");
        Log.i("YnrAEBloTdnYcxvATwGDjNxBQ", "FHqhlCxjBmsqCzmXSZloFhCYyuGRC");
        Log.e("BsZeiFNFEFAgFQaWBDEFCIHNXFHjAJ", "IBBTSFbvcXZs");
        Log.v("BEmAAmXforNWTNkYPVbIDJAMADElcvqsundDL", "CsGPhIJJlqqrdcZluGcJBEpRBAlok");
    }

    /**
     * Mostly verbose and debug output; only the last entry is at error level.
     */
    private void logExtra() {
        Log.v("HqmeA", "zCtXauwIBBEBYZTnCvJH");
        Log.v("iBjMdZpJaQLde", "IyYXHenpDvzIaI");
        Log.d("bVZUFLBMBOAVpgMCEAEOaJzbvyZiFzFvGzYSDMwYU", "uptcHSjdyezoXarJNoDxFzaIbrwuLypATIglhDDws");
        Log.i("tZJveJoEIECnHcJIzHC", "GbyGfuTZDIABnEURAQqlAhLYdyZsHnrQSGrxUCABy");
        Log.d("LKDjFAkMkjyHEjyDtgRELOGMGFdKYY", "rbFdjtIMqUpHIMxLoe");
        Log.v("dnQCqRaERrPuBOTrXtqTKEWJGEm", "SzkwGxyxHIjTVbvZwmTEBDhnxYxBrkAkrnnRJwAs");
        Log.v("CFgPaOvUzTtElP", "AqtPKKPelTUFBk");
        Log.e("tmOqMHIWJHNQQkIgFIHKPoWXqGfJYEESFoKBjitt", "P");
    }

    /**
     * Nine entries, five of them info; the debug entry uses a one-character message.
     */
    private static void logSetup() {
        Log.i("vqD", "NAkMXcL");
        Log.i("CjVZtCjbwDBAHDUqWDrFetgq", "HAURbAIiFbBfVMoRaxEcHwJIrHdDzTGaxwiFQzFOJ");
        Log.i("CTqXaEJSvYb", "zDELfCKPftTxbit");
        Log.e("bjvACgpATFUOxLDLMEAdnEwKzeZyIBlDFSJvXDXSX", "DQJcgraISWYYVM");
        Log.i("rNrGFqgarLyAbLhzCjDRXMhCCcDBWPYQGImPSUkxN", "ToxzHwFVrLDcjCWHMAjOsGEjqoAEomAvCkuDVoTOE");
        Log.d("xoECVa", "m");
        Log.i("HbBsvPonlAVQpbGEfQZlwBvTwGeJfrDiAlHmkIcYM", "eAVkwUHC");
        Log.v("NkxfIFQbzBECxHuGKERoGeESzFFdxSdVEvvBMLJew", "iInvljXxNagFtggdiuuVtiHCNIBqDwavhiCfwBiUx");
        Log.e("JzJGsdp", "oQHBWZmZDmrHgCsSoBMCIElyscCfojHzSHjDUqGAK");
    }

    /**
     * Instance method, open to subclasses, writing info, debug, verbose, verbose, debug, error,
     * error.
     */
    protected void logCounters() {
        Log.i("IWDCEaBCF", "LuecWEMBYdfBWjCASAMJImHDSzBHHIKXSQwnxySap");
        Log.d("MZmohWxlZFGftNKDICuVvsYHUZEFFCOZpbJrrFxVK", "MApmwUIWKPsPU");
        Log.v("wUDubEEnOPbIzBfdKqDSGnmiBwCgtyVVJqmlKQRHP", "VwUHbsxDdZthSbIqFdgmcyraQznL");
        Log.v("kDqCHAvi", "FuqQJSHqqECwWsKaiOvytfKxGFvbDq");
        Log.d("HiwDgyXbDBrylATuVNWnoIVrEQGMazbSXIFpGTqO", "zPbCTMPxEkbEJHA");
        Log.e("cQJnWhHVJgDVpmEinEjMpYiorWfBSyqFCxIZUJhki", "CbOwsZXAOCLCRtjotrPZDFwJYH");
        Log.e("oAnIIPUgWqGgsqpaVhUIUuLDNgcWTWCFBGiAikitB", "cYYTojdanCLsLkDANHCnuEpdINx");
    }

    /**
     * A single debug entry; most of these methods are this short.
     */
    protected void logDebug() {
        Log.d("MFIi", "yBetRhCPvOkHRDLvJGEBpdxSBMxKGWmxoVorjB");
    }

    /**
     * Five entries that start and end at error level, with debug and verbose ones in between.
     */
    private void logHeartbeat() {
        Log.e("tRTAFFRRdGnHDUJnaRxErEuQmHiiUOCWaklEJFiBq", "WRjrREhcwtHHqAHNIyRMnyqAOjFTGBpVCGIKkETUa");
        Log.d("bHnaADCMdPKqcEmDBNFBPVGpIoGYPpRAToX", "NvHJXJADgnaeJAA");
        Log.v("HpOVSmSDLjBVZObIaLSIFBSgIwFHVTdLWsxLjLQNG", "GeUY");
        Log.v("TgZowIBJQFDgDYmPxXVIUUopEWlnbchaMvJChYaYY", "BNGgjmlgHPFCKVotKom");
        Log.e("HFjGprEVBLELONsmjIiSZbboEmZRLaqzDBLefiYlv", "GsBBCCoiBJvGjmgltKmtEs");
    }

    /**
     * Debug and then verbose; both are below the usual default filter.
     */
    protected void logVerbose() {
        Log.d("wnFxalFKoOGLp", "EJImIXGHtXwHiJSIyIYaGBGBLnOdkTWtfHnmQqdBx");
        Log.v("OnTlFFFlY", "XnEBUKpcAnThEfVlBICIGoKkFJeCTAlDFCmKEmiuX");
    }

    /**
     * Two debug entries, then one error, then one info.
     */
    private void logConfig() {
        Log.d("gYvXdh", "DRldxStdGUUMg");
        Log.d("fEJyFWsEkXzgHJJhIBIgBktNFGJSOqbOeT", "NNqCBIf");
        Log.e("jLgJeARVlBLjpBkBpjIG", "INXOVo");
        Log.i("EmxiBSFPOQPWPpGXpGoUHQkwtGbpVRSICLSRQFJKz", "iBdbRLzR");
    }

    /**
     * Public instance method with a single debug entry.
     */
    public void logDetail() {
        Log.d("vEBr", "BIUjgJmIzBvGhtXWEMeVIE");
    }

    /**
     * Static method with nine entries; the first has a one-character tag and a one-character
     * message, and Log accepts such short strings as they are.
     */
    private static void logMetrics() {
        Log.v("NHFo", "N");
        Log.e("NBCAXJuCfKoLDWzyhbBUMmTdRMLKioCVWgiABgfqz", "bKmvbJyEJhLQWQIXfFETJDkOAmEWieyJkCnVFCvXR");
        Log.e("oEUqBFBBDGtUImHJNQnBRZRBrsHzwAOrXCrvT", "QJaFFTqIEsHDreHWJlJUaHPHxVADbrwaHGetHfM");
        Log.v("xvFlFAeBFSJdmhBujumTJn", "pBMtXcoTftfvBRFDJLgZniYtOQOYvqwbjfBiUCVhO");
        Log.d("FqvxU", "uuCnJOGQcEBCqFtoBMIIzIyhcBFPXyUw");
        Log.i("GBhyZcHQKUuELCmYiHMNfzYFA", "dBHpXvibWRSI");
        Log.d("pmODZGxHSBilNAyhnAIEAahFXIKCBitBclxJWGfAU", "kFDtyCDtCugKDBlMmJDdNgFceVhHu");
        Log.i("QnkVhfwKhwFCCsbLmkeSqdPgDEfKzCIHSCNJvDFQ", "unQCjlbRwGJLzQkZLjByhBFCXAFDSJ");
        Log.d("fzzjxR", "gITEtI");
    }

    /**
     * Public static method, eight entries across all four priorities, three of them errors.
     */
    public static void logAlerts() {
        Log.e("AqHZKxd", "PKGEGoImfIBHGDpSfhEtxgHnMlwAcJTZTdkBEtvvk");
        Log.v("IMOJVQEFQbqkIFxluBGdgAoIPuAJcKdLJkrDELbIL", "yBkcdvJcVFkHMzjHBYuiukuAhorVwpfcnkZuqruyw");
        Log.v("AcRhzJzKahFsWmRvDCoDFIWFGhW", "JeQgLEzJsFmEmfWDakzQeHEcvJJNbwHIkrAGvwwuP");
        Log.e("JVyFTnycMJppYkECHQRVATtptHqjJiBnU", "ylRlmCDAewqSDygCDgdFnRfdQrbpwbCoAkw");
        Log.e("mQRKpriBAcDNmnwdyPMimDkGwBATZVjrmXQGqEXZD", "mfoVgrvhSbyrCBohaxxeuFkctbJlqGUBW");
        Log.i("zPkQBvCEebJlTv", "DSdwB");
        Log.i("XMEVMpRaKSHeIbNAFwmjVAtXGQAEAruYETA", "AtEamCsmDxXVqGlFFfkjVVAEvWEGuPbuAgcoBGwoF");
        Log.d("VGsT", "NHEThmDGfDJnEnmAMyYHLKPoiRfLpJYyGHbgAyMRu");
    }

    /**
     * Static method with six entries; the single error entry comes fourth.
     */
    private static void logRequests() {
        Log.i("eBTlYWNcIpciIMQTJGxsPnLJZXwdkXiNiWCziwAHF", "DnDvJNRcDERUgktpQZQiYonQMOgSAaCEXBsRRdiCZ");
        Log.i("odHOdJhzsrDU", "fxrmxAAoHBEBXBngIrFez");
        Log.v("InzpTpIxTMrIglCSARnJFsGgVZygzgpthGyUKDuBa", "LgCeJXxVInTIUyoCmCUWwmhlCvZGC");
        Log.e("TLyOzxxLNyzCXgBXIAzHHTGpwAOFNnFszqlD", "FOIGd");
        Log.v("FwPdnSdfDoaJpOItFMqtHNtgfIiKZCitnOuuZGibP", "aAnfwrwsSoWdLdsPBsbcykkPlGBYcOgJoRWAxYvAS");
        Log.d("tuBrqbGSZGPnIFBBuILArKGnCkOGhvYLymQEowcIT", "dOJPVKBDhipwQSHXAfibboAdDNScqvXK");
    }

    /**
     * Three info, two verbose, then one debug entry, all in fixed order.
     */
    public static void logOutput() {
        Log.i("UzIxdCGCYf", "oUGUCURrYiVrGLECSyUpPjvKbqRmHrEJDFxrUhvvj");
        Log.i("eBlQ", "YcOrMLZlsGhqLDRKEEMASSHAeAKqnGKGYgBRrnCkj");
        Log.i("beGmImsGeAINGRCcLZLOdfSVXzIAFAE", "mDAZwGDmFwjVWPBdehYDJLdBAsFJlHtBBkMFZjBJE");
        Log.v("bNDuUvGxkFsHqNTpEUnGyYKWsdWwyztCdzCJkvFoB", "gEkDGFCACYuTUZdBeTwxGViaMYTePpWCfdQr");
        Log.v("PxJtEPXZMYBNIkhjFayMJgHRDjNPHNkhHjgIfEScg", "XAngFHoebjxxktbZzshfLVNAUjYHqeBFoGjPgB");
        Log.d("tDGAHyrAAOQMKpDPsXWcXWlCJAsxVHCYMAIZkUWBg", "dGAIoDEJGPDcfjGcAAPWDGcIHhHnSLnbpsNXF");
    }

    /**
     * Instance method that puts two error entries around info and verbose ones.
     */
    private void logQueue() {
        Log.d("MyQxHBVIgUDBVPbcXxoXCvCBLkEiLbSEzAIlEPkaO", "oEECJRzWrAlkIjBoBEZFFOKHEW");
        Log.e("EwqoKLSGNCrBu", "HxSmGFuBYAIDDmEUvTWTlOeEQVbQV");
        Log.i("viqzyOrCRRqYQJIjgOUHKghDmjTB", "RFXArzH");
        Log.v("eMfYBoNfHVDCShtpUHGlIA", "epcSsPBXHJrYENrJYFCVbVjDkohWwANLunzgbCLiM");
        Log.e("XapHlqgfikBIH", "BrBQYHFwINCnfSEAkDGvZnNBEVsEoBqGEcVzhknCH");
    }

    /**
     * Despite the name, it only writes four entries and does not flush any buffer; each Log call
     * already goes straight to the log device.
     */
    public void logFlush() {
        Log.i("YUJZaoyH", "HwZvCnitgcUi");
        Log.i("SSoParReGCJghqTrSteCWaPfuoVyfNLAJOWHyJYse", "FCyDqWvDGsDTElxIIfqztOWmooPtqSVS");
        Log.e("EPCWHGFfYDayGWNEEHEHcqUJXKtNQwLFTYQhxueYN", "jdtmToUSvJyPyEpSEjzbQYuTloGiDySOSTLDJZKzl");
        Log.v("aiOjuAxHCJhQHpzCfjHyZEfsrwLQTFFJxTVGJJQOT", "cvCzyobOoHAJszxKMmHzYbigDvTSwJqdDkFsHmwtb");
    }

    /**
     * Seven entries, mostly debug and info; no timing is measured, as every message is a fixed
     * literal.
     */
    private static void logTiming() {
        Log.d("BGdtDnBhXyF", "jTtWGLxZIClQwJSUemyJBOdwJfDvzrctGhKxoEgDM");
        Log.i("iZiYhJ", "QCeCgFFoHQwYjKEpWFtwhFArmkbHTgvGdNRSvXaCj");
        Log.d("oKtOgqFkBMqAtNLdmFGZNUdcoaBflULJRSCABOfyY", "zEJfJzANUVCLWHJRCEhWMrgZHZVBdZPFhoCYYIwIL");
        Log.d("AYEmudkHHYZxmNHxAl", "VMmDiDZOgOqtJfeQYIJmbCHuJzlHjeFLMRH");
        Log.i("SlZIu", "DYJylYIqniHhoKHgpNdwqTWbtBLlIALCoYpcRIEdL");
        Log.i("frLAHKqzRywNURXIDAatgpJfmClfHJAxEGEDbD", "IsGMinLQDkXSEYIKOXWaGawAHSJ");
        Log.v("sXqPFxhgGXBzBqnXDsZhWJdoGpPAFdvvkmCLEJlPv", "htAykjtcIKJmesfCFjo");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private static void logCapacity() {
        Log.e("wliHcvPGCWPXDYJEXxnVEElobiHBTwEADOzhcBry", "kZEkIBSczFBMRpESAowhzAGqrBBmRkhZwuHGeFm");
        Log.v("zJJBEhQHIIeJYwJkePcVIUywXsz", "BHlgBJGyBnYXwIX");
    }

    /**
     * Writes five log entries and changes no field; the static fields keep whatever values they
     * had before the call.
     */
    protected static void logResetState() {
        Log.e("BcDFrECpFzHUbqqvSGwGxNRklWZDCiSd", "JbcvssyZyQPjZtbWHHBMJqlmFgHGbXIGPPGHPQGEq");
        Log.d("JZGeRFDBMp", "nUIUbOqLtUGsqmctdvJcFBFmrXYSnEHXtDV");
        Log.v("X", "oVGlCHEmEGrUFDAhSBiXdImfcktXFABiPpEjZmZrK");
        Log.d("vTBJnGDU", "JEtYFtaICYZjxGXUGHf");
        Log.e("lJvkmBmw", "BiNZHoCDfxEKgAHICZ");
    }

    /**
     * An error entry followed by an info entry.
     */
    public void logNotice() {
        Log.e("CkuMqnAHlCDFnAJbFZgtTagDllFWYtfoAMDGKrAhZ", "CHuzuZFCzdYgKPHY");
        Log.i("BhBLxJuYecqJ", "FqrHteWzQFLYpEgudsKMTjHv");
    }

    /**
     * A single debug entry, reachable from subclasses.
     */
    protected void logRetry() {
        Log.d("NhSObMRI", "gaBLFJPzMUCFcmfmrJjGmnrDMFfwcBHLGUqitA");
    }

    /**
     * Two debug entries and one info entry; the info tag is a single character.
     */
    protected void logLimits() {
        Log.d("DCCkiEGtmcbdQCkxCgEjAzrzcHsRKGvF", "DVzAQVWyGFYJFuBuBSQkCrQKcOCTULSByMDwTXkwQ");
        Log.d("uePaIAccxSWJRLEDHAGdLr", "IEczDBESDJVlwCKEEtTMHgNTAFBkGGHUKmUEGOGbl");
        Log.i("e", "HeRDBJXZBeCLHLSsHYsCELDAcqUtjQDCzQn");
    }

    /**
     * Two verbose entries, one debug entry, then one error entry.
     */
    public void logRefresh() {
        Log.v("wvFFOCtXWOgPbMACFCFIYyOwKEeWmEEYSMbYqUbqM", "CxzmCTl");
        Log.v("BhMAqtIQNEvh", "yADwdQCFpdjoxblHHFmZtUiGfZWrSTTNl");
        Log.d("FYqJdsleCgnguxueLpzhNSpXgOSKHIzEVv", "KJxbFNALmQBDukYqzyAUKUjVHXDJIliVGtiNCAFzq");
        Log.e("qcymEgEVJSHUjUZaFaFQTwLjkIaCnNFFGhPDgBIFO", "ImmCxHwlKQJeSTrfOtscnQCH");
    }

    /**
     * Static fields belong to the class, not to one Activity object, so they keep their values
     * when the framework destroys and recreates the Activity, for example on rotation, for as long
     * as the process lives. Uninitialised Java fields start at zero, false or the null character.
     */
    private static int retryCount;
    /**
     * Instance fields such as this one are tied to a single Activity object and go back to their
     * default values whenever the Activity is recreated, because nothing here saves or restores
     * them.
     */
    protected boolean active;
    public boolean debugMode;
    private short offset;
    private static char marker;
    public double rate;
    private static double threshold;
    private long lastUpdate;
    protected static boolean enabled;
    private float opacity;
    protected boolean visible;
    public static int sessionCount;
    public static double ratio;
    private static short levelCode;
    protected static long startTime;
    protected static short tagCode;
    protected static byte flags;
    public static short gain;
    protected static short priority;
    protected static byte mode;
    public static double scale;
    protected static float weight;

    /**
     * The framework calls this once per Activity instance as it is created; savedInstanceState is
     * null on a fresh start and holds saved state when recreating.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if the override skips super.onCreate, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These two entries are written only after the framework setup above has returned, so they
        // appear after any logging the base class does during creation.
        Log.d("LwkqIgOKirHpGwEQeBFXydSWAHNyuf", "dczAsgHVCfLvVNhaKChVoivkEUIGsqUIlUnRPGSgF");
        Log.e("UwNIhaAxZIBpCEmPeFnMNwEpBNDIiBcJHxUtd", "BIGKHoKEOvFBXhR");
    }

    /**
     * Returns at once with no effect; calling it changes neither the log nor any field.
     */
    protected static void placeholder() {
    }

}

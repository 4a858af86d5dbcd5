/*
 * Defines an Android activity whose only behaviour is writing fixed tag and message pairs to
 * logcat through android.util.Log at verbose, debug, info and error priority. The platform calls
 * onCreate by itself; it runs the base activity setup and then writes one debug entry and one
 * verbose entry. Every other method is independent of the rest. Each writes its own fixed sequence
 * in source order, returns nothing, and neither reads nor changes any field, so the methods can be
 * called in any order and any number of times. Static methods need no activity instance, while
 * instance methods need one.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle handling is inherited. The platform
 * creates each instance, so every instance field starts at its Java default.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Public and mutable, so any code holding the activity can read or write it. Until it is
     * written it holds 0.0.
     */
    public double ratio;
    protected boolean verbose;
    protected char marker;
    /**
     * Static, so one value is shared by every instance in the process. It starts at 0.
     */
    private static byte logLevelCode;
    /**
     * Static like logLevelCode, so it is not reset when the activity is destroyed and recreated,
     * for example on rotation. It lives as long as the process does.
     */
    protected static int sessionCount;

    /**
     * Per instance, so a recreated activity starts again at 0 unless the value is carried over
     * through the saved-state Bundle.
     */
    private long startTime;
    private double sampleWeight;
    private float threshold;
    /**
     * Static flag shared by all instances, false until something assigns it.
     */
    private static boolean debugEnabled;

    /**
     * The platform calls this every time an instance is created, including recreation after a
     * configuration change. savedInstanceState is null on a first launch and is only passed on to
     * the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException when an Activity subclass
        // skips the base onCreate, and the base call restores saved view state.
        super.onCreate(savedInstanceState);

        // Debug is priority 3 and verbose is 2, so with logcat filtered at INFO (4) neither of
        // these two entries is shown, although both calls still run.
        Log.d("DnktrECdABFbXcjkeAORVgjBrrIJIpEsDII", "pID");

        Log.v("xJVOkaVEkwpkccRLWgsHHnxsrkCbnDJyEERAsJYBh", "ZKEFDUoLTVtMbqeBWWSH");
    }

    /**
     * Writes nine entries in source order: two debug, five verbose and two error. At an INFO (4)
     * filter only the two error entries, at priority 6, stay visible.
     */
    protected void logBootTrace() {

        Log.d("LdGjGBozJdBLkENmuYuiAkQsFrQSD", "cVbwHiXgsvJMHUyudIGBVKIeeb");

        Log.d("NPmJeedBJtpdaxJUAmwM", "HxIuV");
        Log.v("MtucKnHbqiEsNjDJFCQmjSRjOztnheHqecIfFCFGE", "ALSsmBEzeWgODodLFT");
        Log.e("lDxsmtOWDKbCMewNXgwCErmieVqWRWkHnEejIEWeN", "EaXLECuJeVXAvWnZoemDgTHprHSECdmZhTYUIjmkC");
        Log.v("MyFPGGDtDFaLCRHnEFBDbtIUQBb", "ErlBsNpBICckNLBaPNWOCDaUoIAiLVOplwCTJGRgC");
        Log.e("lJwKZScKGpgLfFrRZDMAylAoKvbsKnkpEFFgBEAwE", "BFSgcPvuwNgdJEOACFLGbcsIEkpfJoQiPHkd");
        Log.v("uyEFhJlpVdelYFgQNhsoBDonGdNQJMbWfpDETjctS", "dFeABNSzEZ");
        Log.v("HNJZmimSuYJDBOLFPFMGfqcZySMbjxAPF", "otxboHWAPFxFmKoXJbsWQQTAGwcLAarZC");
        Log.v("PRIWjHFdUAEDESBdIHxyJIG", "IFBlnJGwxIe");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private void noopCleanup() { }

    /**
     * Debug then verbose. Under a DEBUG (3) filter only the first entry shows, because verbose is
     * 2.
     */
    public void logMarkerPair() {

        Log.d("LpeEUjrtjAlFGFFNATmBtGAcam", "aOXtTfRqdbEOJJkmpfrmIVCEafIDcQvLJIv");
        Log.v("KkAEibYCBWCqhA", "yfbJFKlECJXjHrmyPCC");
    }

    /**
     * Static, so it can be called as DiagnosticActivity.logErrorInfoTrace() without an instance.
     * It writes error, info and verbose, falling through priorities 6, 4 and 2.
     */
    protected static void logErrorInfoTrace() {

        Log.e("DyRbCZdFQmxWiohGMLKWhZCEIlIG", "TvUzpBJPpUtNmiNyfTwPrXCCAdSGUiYUakunUsoHB");
        Log.i("FcODHSSPsuKvFHjOvogZUgxomGAalaZJfgHFBfKeh", "tOwsjWFkwHHaFIRRQcIgZpYXFHCOCcJHdDiNHSzKb");
        Log.v("FcJGBAhHHvYnAsXOXfDfFQuKAfHlaFtcXweKwcYHo", "JawgpEiRhHtaDWdDSCjDlELWqyiTXWzGJUEXllYAK");
    }

    /**
     * Writes one info entry. Log calls return the number of bytes written, and that value is
     * discarded here.
     */
    public void logInfoNotice() {

        Log.i("VVICHQoIDRjiUdyUSdcWwJRcuBNwCBJDzYZIAOwcL", "JOdxMGEIiSxsiC");
    }

    /**
     * Public and static, so any class can write this debug entry without holding the activity.
     */
    public static void logDebugPing() {

        Log.d("HtNXJYjNMh", "zFuAuAiCThuyilEMGdDFdBceiFOwEkNsPlHFEKSqu");
    }

    /**
     * Static with an empty body; calling it changes no state.
     */
    protected static void noopInit() { }

    /**
     * Each call writes the same debug entry again, because nothing records that it has already
     * run.
     */
    public void logDebugMarker() {

        Log.d("JqRDLRHzIJATasdguiyIxtezIIjBqDoTTMGTgQlqR", "OnsRXUGBtkqeBvEmCNOeMBkxmFRUizOPLHZCDIUNa");
    }

    /**
     * Writes info, error and verbose in that order. Order follows the source, not the priority, so
     * a reader filtering by level sees gaps in the sequence.
     */
    protected void logMixedLevels() {

        Log.i("NHYCokRj", "MetzGHtIIUrIQIuyIPQcGALNLmLwprrCANBVmHUoQ");
        Log.e("YImtMMCJmml", "tfFQoDpJDuvsWIE");
        Log.v("rQUTFVNFLOiHAGHtEZqHcuYJDPcvuLybNDfQEBDAC", "vpBEnGjmuGRAQVICbWMoQhTEPZ");
    }

    /**
     * Six entries: two debug, one info, two verbose and one error. At a WARN (5) filter only the
     * single error entry remains.
     */
    protected void logVerboseDump() {

        Log.d("yzbrqAQoHXNCuLOdXEEBdNlsbGYoGsjmMWxbHsCfZ", "wbfkEAGJaZuq");
        Log.d("TGobhew", "WHKYmsaGJgePFAniUDEwMTMEEnhoRyTeDvcPCSBzo");
        Log.i("BSLNhYnmBdwtEKWvImjVRYZXtDdrrZJzpYLISEhvJ", "synty");
        Log.v("obEUQbYwvij", "Vx");
        Log.e("DoywbUKrNzcICVXGbtURSGGT", "tXtfGHRasBTgzXTdriarEFMTz");
        Log.v("YDGFSSdFNAuzmFzAKNWdCi", "pAHh");
    }

    /**
     * All three entries are info (4), so any filter at INFO or lower shows all of them and a WARN
     * filter shows none.
     */
    public static void logInfoBatch() {

        Log.i("HhtJI", "FNCenWBCD");
        Log.i("CQyfWfYrtFhJjCUuk", "HhBHBAwjwBEQvgVJcoNNjrIqJArZIYMDbLGeYTYUF");
        Log.i("DFgOqfARmpNAEazMDXqFiFYIDCWOjUAgQaGnFuKHq", "FXLNpnrCgAVBgWFAIXr");
    }

    /**
     * Five entries, three error and two debug. An error entry only records text and does not
     * throw, so every call after it still runs.
     */
    private void logErrorDebugSet() {

        Log.e("RSGWjSIllvwCYQgweiUqDRgAbZWccYAIeg", "vaZhmHDANwJwQiGAgZJk");
        Log.d("EX", "peubBCxlLJApDkBGnKzUmjZfDAyVDMSmUZqqtLWYH");
        Log.e("AgKbhKESIsJzHjHlEMHDDcfIzfbhxfHFidVFGJHls", "GGCduFeEK");
        Log.e("xaCmqHmyK", "IfwHCviutDVgKgTBENnkciqVHNPKBkDETvbsvZNBQ");
        Log.d("DviVwDGocXIPZPChilqlCqCxEIwInIHuJUtHZSPFE", "JRCxQkFFQUMKbgOkUKfBJBH");
    }

    /**
     * Static and touches no instance state. It writes a debug entry, two info entries and an error
     * entry, in that order.
     */
    public static void logDebugInfoError() {

        Log.d("AiHvclhXFJfWdDCECkhhtdFAFdnTZrPBNxMcRPAe", "gGINScFFhvYpafitkBdXANBFwSPFbV");
        Log.i("elAUIS", "HFYRuXBMcaKABVAefGQRXdBaCGwD");
        Log.i("BOUIcIjnpZPFlblDAagIdTjBSbeEqqLEsNqHyJuC", "eFTQQPbmqKazBsFHYgjGHFUIlFoJWhbGkZDqjHXck");
        Log.e("EpDzQHZzsGrUNDNPVAGBaDOSBOjODJaSIJqGJWFOv", "uDOYYrIkOH");
    }

    /**
     * One verbose entry followed by three errors. Log.e records and returns, so the burst never
     * interrupts the caller.
     */
    protected void logErrorBurst() {

        Log.v("PCYGEu", "FkIENteGLAPdDCYumELVptlOpvdso");
        Log.e("CckcFhFuUXIqeEviQpOlEujRGRqWJHIdVdMhfItH", "bXFJMWoEOIMhhunOxfATXHpMEuDVDvMsRgGtgA");
        Log.e("twghmFAVDnDnCDxGvSQVFHOTmIkVFJXDbxzcZ", "ddeHKVnRoUFHuFYDTjBhgIZBjTgEGTDAYscdublXt");
        Log.e("NnRmeTHkjsFNJCsBECNEKNwEOPtvzDiffeODuscuQ", "umxEfErIfifJVdekZbz");
    }

    /**
     * Five entries that cover all four priorities used here: verbose, info, verbose, debug, error.
     */
    private void logVerboseInfoSet() {

        Log.v("KubHIwFdbEPWIUgJGYvBImdUdQSFJVN", "eBtwZvxouCIGBbPIineeXXjRYZCiN");
        Log.i("SNGLbkJpIHCaIOeOey", "IktsvsviJkCHuhy");
        Log.v("RtrSOIJfCtJAUwyjlzXGZebOpdLuFVfdSWSozkoeG", "GIJZhwC");
        Log.d("G", "ElEEQnTMBGFWNaDKPlDJ");
        Log.e("KDnrDXOGHEdR", "ZIV");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance.
     */
    private static void logSingleError() {

        Log.e("daSHBpUWIFxwfEFcZQdKHEXJPsEEAICzfNY", "jxIjJyPAMFRs");
    }

    /**
     * Priorities run 6, 4, 2, 3 (error, info, verbose, debug). The sequence is fixed by the source
     * and not sorted by level.
     */
    private void logMultiLevel() {

        Log.e("EYhuADLBtxJBbDQkGcJIXmkhAWgBXuuArZHHmZNrT", "nlHJyZjTGGxbNDKsr");
        Log.i("NMzrERoEDamFnBOqmEIHk", "NZvxlSwRmFtBeGIZuIJvCvvAzjVAdptUHqJqfEDmJ");
        Log.v("DiVIvJJNBwPVKXGUpVIiiCLJWDwvEgrGKodWHkEFp", "DaLYBRPypGzOTTpDxiUTXdLeQIWRVOdmkX");
        Log.d("BwsjhnOhfkmHBJvFgaXbnfZfbCgj", "hRbsDTbCjvqFEjgSNaUgFjxRRIu");
    }

    /**
     * Two info entries written back to back. When other threads are logging, their entries can
     * appear between these two in logcat.
     */
    public static void logInfoPair() {

        Log.i("CUAJBVE", "PRQvXGk");
        Log.i("zjGKaDvHStqlqIYgyIjhDHYOhj", "ByLtCyGWFjIJEnYyDwUuHhappxBVBnqhCJEZCUDYE");
    }

    /**
     * Five entries: three info, plus one verbose and one error between them. A DEBUG filter hides
     * only the verbose entry.
     */
    protected void logInfoSequence() {

        Log.i("nDkuBDT", "VMHHyNYACCaBDEBJAFTEynnmrfIKrcsR");
        Log.i("UgJbkBFpdEqBBB", "rkjYUicbBirZZ");
        Log.v("mOzyGwDlfiZiIyrIbGBjVFcHVrROscbbEVypI", "lcMtzZFvZzNIGygquMVDdqhIPoCdANpVwCQBgGEtP");
        Log.e("bHyRdABZAtdBqZjpz", "PVFAPoSrgCpcJBJKDMLHqcRGQMPUeTIDCshRBSmBN");
        Log.i("bmLIZbPZytEHZcrCMhGu", "dvDYzsImFXlyktNrOVQDAGyIgQx");
    }

    /**
     * Static debug-then-error pair. At an INFO filter only the error entry appears.
     */
    protected static void logDebugAndError() {

        Log.d("GobhtuGjBuuQEmrQAWkHZmSojziMIPZbOjzWluZba", "m");
        Log.e("RjRjzehzlIiuEvnOaKKiHaFBKdQZWsqvyEgav", "MouliPXgxtZAHVDDFVGjqUJDxAwPPIwOXmTGAQGKw");
    }

    /**
     * Seven entries: one debug, four info and two error, interleaved. Only the debug entry drops
     * under an INFO filter, leaving six.
     */
    private static void logStartupSequence() {

        Log.d("XNaCEgxglaInuH", "IUAKmcrMlkt");
        Log.i("V", "xOnTgJCDykftxzzvXAYBESusvGUHIHEOOS");
        Log.e("nDbPSPPszOsJdprIYC", "SQCPLtneAHAHTGPdvqRCFsr");
        Log.i("tBKZs", "JmMIOkKeBTFHxlFflWdMAABGPYyofJvrQCYMRgWWg");
        Log.e("IpPJzamCttGCKbakMFAvzCsMDaiDlKCqI", "sfdZCavizUyG");
        Log.i("mAgjlRQeecFIsMBabv", "lKKSmEDwnyAhEYzFqRhJAzxKCCgBuJhlIvAAvkAWe");
        Log.i("hylJcOsNtmpQZITQD", "oapEkvYyGkxdlENkyCYdYTGCCANMzWByieOPXciIO");
    }

    /**
     * Six entries: three error, two debug and one info. At INFO the three errors and the info
     * survive, four in all.
     */
    private static void logMixedBurst() {

        Log.e("HqrAkjmePzaFBwZZsROBshCPORDdFLQzCGAtQLVih", "UixpMblmiVZhZZJTDvFEFvHRBUwRICsTmapcmIGgh");
        Log.d("FbxlSzDQacphZFtIECrmwKzbaCDnLhDY", "GNAFstouJmvrthlsYxTeyaRWOoLBwOCDUqmVDepyy");
        Log.e("wHOMEYzAIllZbhp", "XvJuQjwAJvkBAryNuUqSFXBKJUnOToJNc");
        Log.i("zbMWgwCQUeWZuQEKzfXcBhOA", "KGLjyKoDcbTAycZyjmZZKjCEMchnGAZKxhfoJcCJQ");
        Log.d("DPERuCWafJmbRGFJSyGFGmcDHCKEyiGxPMPJyBqZt", "XuTfSGGzGoPafXUJHyAYiOWh");
        Log.e("fAfyDA", "QHVREonArhiAcpPPAgELArLInwBIbAdoXkVdF");
    }

    /**
     * One debug entry, then two error entries.
     */
    protected static void logDebugError() {

        Log.d("utDVlCDzlHmEdyXYmdfHxRBCzmoMtCZbn", "JJEAqIMpmapknzBvOZSXMNILFJxePdDnIJOLmXGpN");
        Log.e("UfxVpCjzEdYQzIHkbtCBTClcBCyAAxdBUDFVSpDhX", "E");
        Log.e("HFJaOAqcYmZuEAJBffFjtxwFNpMGIsefICCEHIfFI", "PRgptCYmmABRhwF");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug. At DEBUG (3) the two verbose
     * entries drop and four remain.
     */
    private void logMixedSummary() {

        Log.v("PSNCJKEGPXoMH", "CbdFckIyucMiPaXlGTaHSCIBXZhruQuGTtJLXyIKw");
        Log.e("vJxgSHArbujl", "xxAFrCCCMLWgGCGmqFHYfxEQVXPIfpZzVAJweFMAz");
        Log.i("eWjaOijdEOKImhiOnPOilGZVcINdNDYrXPESOqJEc", "mrGEBPYNnQeBTGJdqHJgH");
        Log.d("VikYCODAwhJZDdNJhAJnQBGwjUulFDQEGIuHICkBv", "CEmhQGEvsDzV");
        Log.v("OKRekmFnLGztnbNWjSDFUmKGXsMUFMRhCrneyaIFG", "GwTCXoAjdJxbXbDyxDEKJTHQFcGnbWFRBeggPEb");
        Log.i("PIfXdSmxdztHvcDAQNkfCFeGaNbTFbVqJsIwHJVov", "eJVazfEzICIrzEaGMDGTljFjmTUlJJdQxGDlvyvye");
    }

    /**
     * Two verbose, one debug, then one error. Only the last survives a filter at INFO or WARN.
     */
    public void logVerboseAndError() {

        Log.v("GGFChYXSGHlDhdAAoYEyJTDZrgPxHCDIK", "OXwCQBaSUglOHIbOBc");
        Log.v("j", "ZobDBpWEotjpAeXbpQgENuerLAIEWOxCAHKmJFpJE");
        Log.d("GPAqHxWEyKqbHOyyHGgWHocDrJsJORYvIGiAvDPLM", "LOMCRGMprGNjdToJPREBqmGZpFx");
        Log.e("LVpFFqDDwcdbQNTAkVPMclFuUBZYvHBerkUXHGJYO", "ODoHviIX");
    }

    /**
     * A single verbose entry at the lowest priority (2), so any filter above VERBOSE hides it.
     */
    private static void logVerboseOnce() {

        Log.v("caIhQQrhccFbeJhUJSBlUtJAVrwz", "JABKgwecOEndIKOpFCmcCuvE");
    }

    /**
     * Five entries: two debug, two verbose and one info. At INFO only one of the five is shown.
     */
    public static void logDebugRun() {

        Log.d("ELAOJeYapxVocmHbaLZHhrIEEtBQcuURucfOEuLyS", "ohIAkNjDWscwHRvvJAMGTyFhApVDZgPMukUhBeHik");
        Log.v("aYbBipDnNc", "DOCHosddlKDJwzflBkHatslreBJdCeCcXnFIYFZhH");
        Log.d("YCQMrHmjDIwOxVpPleplDFSrUAlwEyQxEskacKiBH", "imwwlCXrAwHzIphcvYYhPKGHxRvqHcojOglUPHDqY");
        Log.i("FPTzuRPRiyFNiAzDbgiMvuFNXRnhPfEntpsSTgCSA", "fFXmPTHqX");
        Log.v("tjUNRgBhAeeMDAuhx", "DQGbKtUVhwGxG");
    }

    /**
     * Debug, verbose, info. Verbose sits in the middle, so a DEBUG filter shows the first and
     * third entries.
     */
    private void logDebugVerbose() {

        Log.d("ADXohvHQEuyTORJxfxYVYXrhiuHVpokIChnxNDjux", "bECShQJVMpgxxfegYBHBbnjyKjECLC");
        Log.v("VwDzWDNPxBODJJVRosMIWHjrt", "CckeYQKQZIFQbdBAjsakzAeTAEOdBpXzIyvImEWA");
        Log.i("udREIKcEAuVFidfHycYmrIcMyvdJmiDgHecDHsaqI", "UEJGSfqIDlBxeHpGYClVYhlRXJiTNJSYWkzDrEcpE");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug. At INFO five remain.
     */
    protected void logLongTrace() {

        Log.e("QugpeDRUuVcHqsWDecrluxVYfmnqvHBgxwoBdcBUl", "EexGkkT");
        Log.v("QrdlFuCTyGGvEJBSPCHZYuMLQHKJvCbGLdwBpaj", "SKIeYBfeesedSkIDPpYBLdjkjGJFsAlvnMdIFHGxV");
        Log.v("ESFfgQkZvV", "DcUkLEhUUboDISPUAFBykrtRzvRfkJnMkCdxBhDac");
        Log.v("lJJJf", "hEFGPcYRDCIoHhNKBfIIEGEHcYunoDO");
        Log.i("C", "uxahQEHkTUvRaXRLKrkbrHbhIOjHTr");
        Log.d("LBDOfHwIFqCqHEhslB", "BACiLDqqIdCcjAuxSGmEXzJrUpiKmhMFGHhwBRIQR");
        Log.e("SHckpyXJfqGjvleXyJedIsCmcxCMHYnkTixSoKNLv", "atqLSJYRmF");
        Log.i("tcQJOWI", "HsHBtiXFKDHJGJARui");
        Log.e("qCIrlGyfFqqZkLraV", "CGYkVWeazHrSsQWOHZAmCCDpkrJQQCctFNJs");
    }

    /**
     * Verbose entry, then info entry; at INFO only the second shows.
     */
    private void logInfoVerbose() {

        Log.v("ASbCJSATbUgCgFjS", "aKTiDWaqotgdOxhPGTCGlFvWBMhCk");
        Log.i("dwDE", "RdYUoItXwExiTVwbaRLxGJTjIGoawhFVbOHFqDAog");
    }

    /**
     * Debug then verbose. It returns nothing and touches no field, so it can run before or after
     * any other helper.
     */
    protected void logDebugVerboseRun() {

        Log.d("QPdBFBj", "TegTFNDdBJYxVmjVHzkgrIbciJh");
        Log.v("kEAIoJzCvfjJDAmWdIhLQXNIlICJDHisQvOiHgFvx", "RMzIkeJvuIGGyqTzDK");
    }

    /**
     * Eight static entries: two error, one info, three debug and two verbose. At DEBUG six of the
     * eight show.
     */
    protected static void logMixedBatch() {

        Log.e("KsGCJvIFchimgILFIGDyeJiHJSEhLKRocTpPIWyhB", "VKiejHFWIJcmgHdiFYTibQsuIodvEEvpaHJrJnFMx");
        Log.e("pVCwphapcpYvThAGoYreZrCDCItHkBFhQJlWbPDFR", "GPWipKDZBFKOWgRPGwDaDdOHrQplcsDphvoDFwcNY");
        Log.i("JcBWKfJbXzHrzVRCxUhskGzHrAJkIRHoJRrDziEzf", "EmMFhKFBkgKDVITGEAeHVIzBKqRYquFTfmnHvHdne");
        Log.d("TKnErHvDOUuQ", "JGggAfnjgyeiuTDjZePXRWKEnrbFEEeQpQTrHedCG");
        Log.v("TbgtTGqEOlISIJrhBMz", "lDvhwEoIQxLGCCGnHqPGOFYqYlcDKHCzYhsAEsuet");
        Log.d("sHUvaJtShfuPCAqzAdMoqNROWxWDojoPOQPJcohFY", "IgmFqoMFuKdvIDCFSwupuarDOXNfEHbsYNZEjAEnB");
        Log.d("nOBylwKIC", "OqFKRyTKtNbQKhjfUBGChDFnAFECeTOIAcqNCFGIL");
        Log.v("HYoaoHFUoVumR", "h");
    }

    /**
     * Private static pair: debug, then error.
     */
    private static void logDebugFailure() {

        Log.d("sjmxrYACNKnJVCGxNZtIBCJbfVsFBdWHkxhAiEHWG", "OHOmZDqA");
        Log.e("CTzVw", "FGzABivQty");
    }

    /**
     * Six entries opening with an error: three error, one verbose, one debug and one info.
     */
    public void logMixedSequence() {

        Log.e("CZAxziBFaDYaKWweMIwJZxOZIODhQqJmyQViwbAx", "NqKDIOLtonCDmMGfOSWSK");
        Log.v("xEHQtsmmuXGwYXcHRoC", "ajVXnOfEDistmvoHSVlehECoHAuEHJmJRbBrJaKaO");
        Log.e("rQGHSTBzLIiTx", "RFlDHkoCoHocZSmBFHgBjuRKWRj");
        Log.e("fIKOCeInfEkNQYFgABMdKEoKOjGQnjCETGVCWhPiE", "ZSHDBRFXfBaOIwvPJhjCxBaochiJDZAsYvdJKJqQ");
        Log.d("vEPWHCubcxoIAQcIVLWhClIVKCKUUSHZDtGAJPLhT", "SJNWZtfFQScLsNQJCuBYHc");
        Log.i("sXJHgwVDYLWYolxHPkFQJoMamCMp", "rIXhjCStIHvVERrGDlAxDBOfWVBVbgusxwGcQkOXV");
    }

    /**
     * Five entries: three debug, one verbose and one info. At INFO only the final info entry
     * shows.
     */
    private static void logInfoDebug() {

        Log.d("DNoTRhdtCEoCyjEAmfsE", "YFYyyKFKVyGkoHwVlrzFTNLDZraLfjCKCw");
        Log.v("xpfWSoYFCBcRgGrUZuBYJojPSQEgXGRsglQeBqAkb", "iGHFZJaEpnw");
        Log.d("HtnRpRCliYbTul", "cvRCQKMxpIKFoMwZFK");
        Log.d("FHxnQqBYmGUEhDzMnqDssdxfY", "PHSACFdzBlXFTjPcdOHXqkmvKGzmaYdxsrjBTJJrL");
        Log.i("fmqXvcXBc", "EwZJZVEBsufsqiKUsUuQQAIYFJwArTUKaHvomLxrK");
    }

    /**
     * Two debug and three verbose entries. A filter at INFO or higher hides all five.
     */
    protected void logDebugVerboseSet() {

        Log.d("MeDqEdCp", "zRynzXiBTGmytBBZCHfipDpxTTQvRdSCdRIFuQXUF");
        Log.v("EfeZXJIImJGkgeZCjtGyFCcHELJCce", "PBZBgPfvmpOQSWsNzHiWmJFiiGzVduANEkUifOyuL");
        Log.v("hHFwBkWyJyTuikAfFHCgnx", "UopIJwfnyBtBwdOHRLVBIavTvBHJBmojz");
        Log.v("qnAHTPBlTHmiDylVJlBgJpAaAkjTGj", "gWlofbVOsqDCNvazJHcbpblBBpSGgGHuRhLkZgEET");
        Log.d("ZWPefETzFOZHeuDpsrAdGBFQeqSiugrISU", "VThSQEpXKijQaICqo");
    }

    /**
     * Nine entries: four info, one debug, three verbose and a closing error. At INFO five remain.
     */
    public void logInfoSummary() {

        Log.i("FUCFIjAlnsrrhbdnjoOcCeBjnLdHYCygnIFHFWsjX", "OEBCEmSCRXnsAGuGCtOQVDiuilqz");
        Log.i("XkGJfOLuEMwtfaTlXOkZEBCUEBJQ", "BHLwJMHwhZoHyWbFBeEoIVj");
        Log.d("JoJE", "Norb");
        Log.i("aYkdRkbVYZbHtYyNBbpSbVZOMIcWQFvqEkTPCsXWc", "HDyKTCZGAKtIUgGMQJBXWMZDfEwiCEGVDAwEkCElv");
        Log.v("UUyTbNxfG", "gksDgwJfXUKlteFFAHRtDIJsEBwUEVBzlPgckTPFI");
        Log.v("EbGEPKQwSFqKczYIBUfKJufECAHOjvyKHRJrOtFgk", "pdKOBrOKmIVAHCIahFCibEYYDJDOCHgXROFHKbkEK");
        Log.v("ucBDHtZoQRCngEFquzqwjUcRtFmoEuwTKvVAHyFPU", "rKEJPHJiIZbIttNUmLDGHiFIMdjjaArsGhajDCi");
        Log.i("FHVKpEGDSVORJBDwVMVDPzOuiZIvXJBTVlLBCFkKv", "nhddohoGINFfOArEZosEPGEwljoqWoyAcLGjnnpPx");
        Log.e("GMaIPLBCHZnyNveh", "JKIlHGnqzVfEclDeR");
    }

    /**
     * Info entry, then error entry.
     */
    private void logInfoErrorSet() {

        Log.i("AAJAThHermhJolUjMGaFPOBJvYHwwjWFqXaCupdzO", "vbnHHEKgNSBMMdfEUHGGenHgIpOhET");
        Log.e("GPFFykmRsHDhDhWFCxvvmCECvFBrQbhghs", "PgUFTUXQfXnHopoJAcnV");
    }

    /**
     * Six entries that open and close with an error, with debug, info, verbose and debug in
     * between.
     */
    private void logMixedTrace() {

        Log.e("ZUGSOvnjttbWojWFfRFXoHCudPGwhDqBVMaLBwAAu", "ZMCJvBbBDttMTDKgHZGjUx");
        Log.d("vWgpbzziMTniDHLyqAgJCNULGYJIBobOzcDzcSQuj", "BvsKWt");
        Log.i("BigEIFAbVJmA", "ApRceCBNEUANZIRjFeeJAFOXMdxCnBqheGjEfEEdk");
        Log.v("ASSIkgRdEgxLWLSWWEkPlzPuDUtAbnANBLbHWVDLF", "NFbyke");
        Log.d("aHxAHswNHGBpTBhoaOJIYMvenOf", "FGesoEHuFpAJLCOyFigoINFmyQWB");
        Log.e("HsZuAjQpHIaJSLXDHHQmT", "TdzgWkFHbDGACkCsNWUJbojCvAEqqLnpEHzWScPV");
    }

    /**
     * One verbose entry, callable without an instance.
     */
    private static void logVerboseSingle() {

        Log.v("PARPAxFHGJPhBNTBvIJCdzpEhTRIJAvuDQHqddBYH", "yEFNuaAaqkKhrmpn");
    }

    /**
     * Six static entries: one info, three debug and two verbose. At INFO only the first is shown.
     */
    public static void logInfoDebugSet() {

        Log.i("DwEokYIDOhqassC", "EJTlGgyDjgENwyKEzCrHxZD");
        Log.d("xlBCwVeBcSHEqNSobKiVJPEAIyGDITrGH", "aACgNKrDfBDSTHgsfpEApCCFHOQGwLAhMeTfnidri");
        Log.v("XILJMIXAUTgPIRlJmBOe", "BLfSFXeiADGfmrFOvABeWg");
        Log.d("MIzYGBCbMLUBbhGvOWpNIEar", "fvqKGIKGlcpjSVNLHdGGFtDXmupF");
        Log.v("LYSkWJlUexnuGLFFBDdDJvRxCHYbzqBFuyDiKDSMI", "GvvMIgsRIKDcDPDEnMIOcJENQHXPLoDXminGBIsBC");
        Log.d("zKqisnTijiasfKotaBvgJJg", "IfpvIwBQPgmiEKCdaEbYrZIqTAqCArLXkowRYEgQI");
    }

    /**
     * Info then error, the same levels and order as logInfoErrorSet.
     */
    private void logInfoErrorPair() {

        Log.i("dhTZwpHrVfAUQAjHrXFHUm", "AYAjcSfKUVBubKAAaFujzQkfAzOGvLYABFyzZLmxr");
        Log.e("oupkvyHJYqiRLkkHBTZuZVIfAB", "LaEHhjUcTORYCmIfFgwJRrHOufFQHfuQJoAOLHZfJ");
    }

    /**
     * Public with an empty body: any caller can invoke it and nothing happens.
     */
    public void noopCallback() { }

    /**
     * Nine entries: one error, two info, three verbose and three debug. An INFO filter keeps
     * three.
     */
    public void logMixedRun() {

        Log.e("AIvXbzGxyLhGNIKPsz", "nzRoFOu");
        Log.i("II", "UTlZrAgjLFfNQvpvApFlltvklfvStpLEJWLMEZCLh");
        Log.v("EsoAhPnikLAEDhebLmvSlgsDHlEbGSVfkiYoznHeW", "yxlSBWyGNLqBZrTDFQOCJhEfxeASoLAIPxCiDEpIw");
        Log.d("WHnIEkIpCPoJPnAZR", "FlTnIBAEbsjcGBWYelEGqrKECSIVZHuRcWyDZnKYt");
        Log.i("ysZbkGvijmTRTgaHFZCWJ", "BgYZSnJTqUNmNfFdJgjgyqvBblSqEOCrQGsDHrrsD");
        Log.d("oSmcwBngfNIQPxMISzDIUdJhajbEkYKmW", "GfFUlYDbAP");
        Log.v("dGKfoBgJHlpcrRbAKmcLoKwmIgDQWZYXckyuRHycX", "TQDyXZGzCuBAfbQLYrFDBJsqFhEFAvlEAnAqZPBgc");
        Log.d("gaGwHhUTTJiCcBGEIgwDFeScPHmSodZvxHJHQUJcT", "lHEYBbaDFlvVqzZZlGFDFVyOJIIHHbzpPHFwuuHwR");
        Log.v("uUyDQUAUNFfIDPmwoH", "qGRIWWyIPHJVMdKUAdWJFiLedIgMKJGqDoQH");
    }

    public void noopPlaceholder() { }

    /**
     * A single info entry, visible at any filter up to INFO.
     */
    public void logInfoSingle() {

        Log.i("DqBNdwiU", "eDNndPIzbHSnPXnPFVYJrvVlYCCuClJXXG");
    }

    /**
     * Static pair, debug then info. At INFO only the second shows.
     */
    public static void logDebugInfo() {

        Log.d("DbJGTOJgjaBIoc", "mJoIDiDoHk");
        Log.i("zJYaA", "mMHAylGJIXERGsGCEMAgeCSZyrLFIRfkFfkHXJHTG");
    }
}

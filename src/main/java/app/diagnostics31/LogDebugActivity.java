/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels, grouped
 * into methods that each emit their lines in a set order. Android calls onCreate when the activity
 * starts; it runs the base setup and then logs three entries. Every other logging method runs only
 * when some caller invokes it. No method reads or changes the class's fields, so each method's
 * output is the same on every call and does not depend on call order. Static methods can be called
 * through the class without an instance, while instance methods need the activity object Android
 * creates.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the app manifest before Android will start it;
 * the framework, not app code, constructs each instance.
 */
public class LogDebugActivity extends Activity {

    /**
     * Static fields like this one belong to the class, so one value is shared by every instance
     * and outlives activity recreation while the process lives; nothing here assigns it, so it
     * holds the zero char.
     */
    protected static char tempChar;
    /**
     * Instance field with default 0; a recreated activity is a new object, so any value set on the
     * old instance is not carried over.
     */
    public byte state;
    /**
     * Holds 0L by default; this class never reads a clock into it, and logcat stamps each entry
     * with its own time anyway.
     */
    protected long timestamp;
    /**
     * Shared static int, 0 until something assigns it; updates from several threads would need
     * synchronisation, since plain int writes are not atomic increments.
     */
    protected static int count;
    protected static int total;
    /**
     * Float defaulting to 0.0f; dividing by it would give Infinity or NaN rather than throwing.
     */
    protected float ratio;
    /**
     * Private static fields are reachable only from code inside this class, and each starts at
     * zero.
     */
    private static char mode;
    private static byte level;
    private static byte flags;
    private static char separator;

    /**
     * Android calls this once for each new instance, including after a configuration change
     * recreates the activity. savedInstanceState is null on a first launch and holds saved state
     * on recreation; here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because the framework throws
        // SuperNotCalledException if an activity's onCreate skips the base call. No content view
        // is set afterwards, so the window shows only the theme background.
        super.onCreate(savedInstanceState);
        // Three entries go out at error, debug and info priority, in that order. A logcat filter
        // at info or above hides the debug line but keeps the other two.
        Log.e("PIlinvwI", "X");
        Log.d("UDEAuULeVfYmXHEwf", "CxkHlmikVyFlXgnDMWgHzKPMjEkARunFCkIquqrAT");
        Log.i("xupsPzxyRMNqFAimUJMSjHJDpCEvJYCqEtzhFqOOV", "vCguGGrPAMYlDEdXVGNCGW");
    }

    /**
     * Empty body, so a call has no effect; being private and static, it can be reached only from
     * inside this class.
     */
    private static void reservedHook() {}

    /**
     * Emits eight entries in source order: three debug, four verbose and one error. Being private
     * and bound to an instance, it can only be called by this class's code running on an activity
     * object.
     */
    private void logHeaderBlock() {
        Log.d("LGYKtsxHXlwUJFmUGbJeHUQHCXVLia", "pVZZEktsJTpplcGwvESDCHjJJDQJMKOQHjBsWjflf");
        Log.v("GAqFJPXjBKzAAHGWjHzwfMNFFWBghtGvFjsKBCAic", "JQnrTQgCoCRIheQTGWmuXIwAJWMJPRTvUVXk");
        Log.v("IFwGnqBlAtbXJzkYkuygGWk", "hGVrkFfJKZADq");
        // A one-letter tag works like any other; filtering logcat by tag matches only entries
        // whose tag string is exactly equal.
        Log.d("j", "lCaxQHLrBPBIJfvAcIxP");
        Log.e("JSJIQEURYQHzoVmjSfqppFOzdeXpqOFTRYXXJaIGT", "lvEEKPEoSAczCCgT");
        Log.v("IkjHPDNRfLrEjI", "TKBBujYHKPHuFVKGIfMHzIDdCu");
        Log.d("ffIzAvNuRYoqvbHJYGgGqIFknOpuJaeGhHUwnsb", "EVYeUyMgM");
        Log.v("IgCxJRAHzouDfTJuWEEVrncD", "RIIaAAGTJlSKUGXAtNEhAMJTLJEtfEdGvRJIJF");
    }

    /**
     * Like the hook above, an empty static body whose call does nothing.
     */
    private static void unusedHook() {}

    /**
     * Public and static, so any class can call LogDebugActivity.logSingleInfo() without an
     * activity; it writes one info entry and returns.
     */
    public static void logSingleInfo() {
        Log.i("bvZkcGHSICxpnBeyiaHQk", "qlnHrOgbO");
    }

    /**
     * Writes one entry at each of debug, verbose and info; a filter at info or above shows only
     * the last.
     */
    private static void logNetworkInfo() {
        Log.d("NISI", "kUpHAwlPBuarHsCkqAHAECIjRAAuxLIUINBVSXncJ");
        Log.v("HDhhWGOFwIN", "pkJYbmpFqEkAnKxGAFiuBOUqJEaAYKDlHgAoCs");
        Log.i("mZMAXoBAXzIAMCGPZeMDBRmHnGJtaTCqSaXICj", "qCFUhCCHgAfKzXNUdWrSJWKHYEbBo");
    }

    /**
     * Eight entries rotate among info, verbose and debug: two info, three verbose, three debug.
     * With an info filter, only the first and fourth remain visible.
     */
    private void logInitStatus() {
        Log.i("IZMCVYFPyhGfBTyTBNAftwmwgpxHV", "JoQqQGlEBmvBM");
        Log.v("OmMIEIJlPVwwWGoBgoQVqZiRLKfau", "s");
        Log.d("ZJVIGrPgEBwAVrHfUgMcCvEAMfCuDNnwCFfCgdDwu", "bRGFpFTOkrvRNswHbqehBUdvjGSJoFXYWKnPBGSdZ");
        Log.i("HnQnGAiDAdRqlYMOGdo", "oqNcaMFvADkcnlRweoDJxWpeCzhIrvsAsFf");
        Log.v("jIr", "gJIgEgHXV");
        Log.d("ADTBwsuISqEsODoEIonMkHeJeATlTwdaFrNCRYXZz", "SyHDLfEfDiEAJ");
        Log.v("rmxruxGRUsJCcCFnbcovIuVwTZHG", "xNCEBDeMB");
        Log.d("hKFDlWIaD", "JOHtFzDXzGbgFzVXAJCIHQBzHEFkKRWFFStxCxWGX");
    }

    /**
     * Writes info, error and debug entries in that order; a warning-level filter leaves only the
     * error.
     */
    public void logTripleInfo() {
        Log.i("rMHiXBvxe", "iTReADFDBpxOiLScqElEOjIbIbpJavyWB");
        Log.e("ogcXiBBDGbMxkDGAMujiPLwOnBSX", "qnsYKESvDHKzwKlsESnDuWGesoIvfYCiqTiQz");
        Log.d("J", "oTDIdmrGFBzUfJyGrGWGNbBUEOAycDuumwZBgHHHh");
    }

    /**
     * Six entries at debug and verbose priority only, so a filter at info or above hides
     * everything this method writes.
     */
    public void logStateChange() {
        Log.d("dGtAAArYrNbdIEgkPoVHdPcwKJEFDigGDyHUgFBHp", "UgVhqvbViWrdDBLooZbilZmCNGyDYnPOpuMxKdwXf");
        Log.v("wcCEcAnIJvHJnxuKjUfJECFiKCZUYHDBJdEYPw", "JidCSiBwMcUfoJCWjZiFspq");
        Log.d("GrLyQZYlZVzqoZoqKLFJnnfqZEroMjJnGIFXtHexo", "QNPms");
        Log.d("AeJE", "EqIyDtAWKhMmhCvHWfmdHZHogulshhcpdvPzt");
        Log.v("W", "ERFqWEJEBiPAeqsUHJRFJHsUg");
        Log.v("oazEhLAQdnVBlEBIDcGWVBbnQkMiKTWyBkfdTyjQK", "WIHgENRBXubJBHtBkzCFThiDbnLVnYMOauBsJKyYN");
    }

    /**
     * Eight entries, four of them errors; under an error-only filter the first, third, fourth and
     * last survive.
     */
    private static void logErrorReport() {
        Log.e("VxCfyZkepTnHuKBCIClRJMn", "EkzxORmEGhTQcOAfGBdJEyBFQgaIBawC");
        Log.v("NEjqAFEnEnOeYAELJaGXGUdjaGZqHRhZUKXHasBpG", "PhKKmavBgcmIxsOIFdthUDtXhXpOrJpBSmNRvtZVE");
        Log.e("XoGFHTovrRWzWycLDFfDKEIwmuvGjenhUZJfwGoF", "LlJapAklImATRrbE");
        Log.e("qGIuqXhHEeTEmNAIeXrhNirASXdiPDwIUJQmSWaGF", "aCdOaLotvWhBUdgpJDEzzBl");
        Log.i("bOiWSHLDCTFDNBViGJlnIPPgxRWSQOeqXESsVrQoH", "XJr");
        Log.d("tIINEHnFJtGVGEPrUIUwnnWCOnFn", "yjFTKGqbSWYOosipnYWosAGfPmECDMDExWwZp");
        Log.i("UFDMMWATaogbdHWZEBYSBPzJpSZXNGohadYomLBHg", "EufwYqcGcqywDQMQlPeWeCIizhoDAQ");
        Log.e("eLBONNMEHxIBAkMlOjBbxISrHBDy", "jNdznMgEhREFuQkljyyyFueEIDvVBDxwfZMEcDOnu");
    }

    /**
     * Reads no thread data. It writes the same eight entries on whichever thread calls it, since
     * android.util.Log may be called from any thread.
     */
    private void logThreadInfo() {
        Log.i("awrgzIuxHjjJGxHyhOIFhZFODAX", "ETHGGNyxaVYCpyhVEazdlhQXdOHbhLFxXIivcGaMf");
        Log.d("CuPBHeqnpHbCRqcjNlFUjJpqxJORAhsyNgkKprn", "EdrgcPoJGMApNFFQhwlmCWtENWcnlIWICJZOqFuqL");
        Log.d("aSatJRSEFANfDCukmJIpeRFBySXZDBIiJqDMkbCGx", "dbIYPKFAeMnDOACRJaNBBALeAuHafUOwGlNDFAFKq");
        Log.i("jq", "orAEpYbVLxDHzZPVELZLNDIQDKQyhRxJdpfCaGfh");
        Log.v("JBJDHIO", "QylXzoWjpJHCWHzgFJgImZFGHlfRIlFHGrOyyM");
        Log.i("EGOAS", "JpHHeGAnDXCgDtVXoFbCctPyikijxovMjbboSDO");
        Log.e("rKVdeadgo", "KlQhDkEGxEYzFIvoy");
        Log.d("itZsBGFNZgevDNAbNygdIJYDEGmJiHtIkYJcNHJE", "ePEtGHJAJLFLQZnyAmymKeyp");
    }

    /**
     * Seven entries: two info, two error, two debug and one verbose. No view is touched, so
     * nothing on screen changes.
     */
    public void logDisplayUpdate() {
        Log.i("V", "dJZWqRHLOgVaiJBTtEARXyJbFiEFBGJDclZWOrGFb");
        Log.e("xcRAyXEAQgEwoJUGGMBtBHDEHJHUVPUCBVIiHGDCW", "ZyHMBJHa");
        Log.d("RnpmjPeLeXCFITM", "CFhTSNHBcwqMeXVeETojhFGGFIJzcXdHFngNEjbcd");
        Log.d("FsDtmqBuFZzxgwJQzGnnYnntWeJOFmlXhgKtIyntO", "EBArFEZDmCExpKJWAJMTTSNFFutAHObHIEssEqs");
        Log.e("vLQDNErTGdSRBwTGGEUJXabyAmwOgjZYEKBB", "JnFSQrRmKIBTJCWZLZFwsFzT");
        Log.v("kNirnHIhHGP", "sBaHELfJdQnFHFVIlqLChNGBeqThDUWaOJoxxKyLM");
        Log.i("BFHsRF", "BvySIfKlwFFfEuDAIANZblHBI");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes seven entries, three verbose, three info and one debug.
     */
    protected static void logTagSummary() {
        Log.v("ECATzByRHLCrHEvBzqOOE", "qLfIhDXEFRDWWhEJGXZCCdYzGSyBsHAtGtJMRbvBD");
        Log.d("DdovdDgwEJvHbFCGM", "etfHDBGISGy");
        Log.i("FOpIJYJKmILUrYLJIIbzWCCALZaDRMBJohSBooJDG", "yJfukNbwUJDVn");
        Log.v("wGMCbiKZQBWICAEOxUtYedwKMKoYDbwDiAJvIzFdW", "QedAzHqXoddGbCrVRMEDMpiEHACAFqJPNPymdksKB");
        Log.i("D", "lERqdqtJMHXtkSBccqQDtjLqggPsIQDoQElKWhQNC");
        Log.i("GTmuXsEpPzHuVPqTIcTolaHZPdaZAmlmlGdDcngGD", "CgXCIylHmtfrLuTYA");
        Log.v("Wf", "AAVdFxHChXkVAjDfbMkHClSnIbDgIWnzDrHxUImuM");
    }

    /**
     * Public instance method writing six entries, the first an error, followed by two info, one
     * debug and two verbose.
     */
    public void logSetupDetails() {
        Log.e("EIoIB", "HEIFHZBQVjJuGJSzJgJqPLnDcvCLgAIlbZuEzENDh");
        Log.i("FAAfOwjYhBsJanGcCvuGjWBcazmV", "lABFEvThh");
        Log.i("VtfAzAEqAvOFwyyCrtOcMQHDVwx", "HcBXHSyFxpGo");
        Log.d("bgmJQSXlmedYJOstIRpAvjBaLPFS", "kHwGlUGjEgMCNoRTIlAommzmcSpAFDyOEaYwlt");
        Log.v("hK", "RQlLlZAniExy");
        Log.v("iyzBIpCEP", "JkHjFFqcTAdS");
    }

    /**
     * Private static block of three entries, info, debug, then info; only this class can call it.
     */
    private static void logFooterBlock() {
        Log.i("etDYNcZRDfPVXjsMUaRTBHJyhFmiqbenVjIOEVpJ", "ARyyeDSpCwjUoXWLejbgedeJuBHmsjuZeuEjNGHLH");
        Log.d("cAzAGAaFluAJxkqeNlAYy", "cGie");
        Log.i("PsGKdlwfccIeOaqGFTCiWGhbmN", "adtSZGVEpjHopTHEZGmtQqfIjRpcNQWdy");
    }

    /**
     * Writes a single info entry; repeated calls add identical lines, so the only way to tell two
     * calls apart is the timestamp logcat attaches.
     */
    public static void logMarker() {
        Log.i("DHFkHmxireFJnhAVJqyTEuUauvjkDCgsweoTeKskX", "vLBFJNAhcCDApeZHQFBpLhIxskgQD");
    }

    /**
     * onPause is not overridden, so these nine entries are not tied to the lifecycle and appear
     * only when something calls this method.
     */
    private static void logPauseEvents() {
        Log.e("sGqgALKumVEPDIpWFGkYhyvJmISsYMSTElCCI", "zDDFmFUdbvuUDzQBjJGbZKEwDXNkcwGBoktkGmGLe");
        Log.i("IeViCxfSNjUCwCmTBFcGLIGVDczDCmPQFoheCIrLD", "xdUdwjbEwev");
        Log.d("GGEvRLHEUIRjCCJGEIfdKPdgAHFcT", "BQHdgAJfUFElHADeISiEsZFmovuPgfHgUtrBeEunW");
        Log.e("zmoHkhJyzmDgZtDdRp", "jMJhFnTCEMgVUsfvoWZAcLvRPKehlynPICBkwCxCR");
        Log.i("qZozKBGPFDWwmwFROSINb", "EmuhtCTiNAzUYaBeHQDVSwTTgieWHLaFpqvlGJqJW");
        Log.d("HnuGKYakuQODDWEdAVKsoGVBWCraxftrXFJIbDCsD", "kXGGRMCvyQXgaCcJEnzfjNqGRzFDoLHgfvYCvjEFS");
        Log.i("fEVrWwIghQulLWigsnlEivdwDlMGdDFRGFgkLArrn", "xXSwBEtEZlLUcqTnIKoRDGHALYCDnuNziscFa");
        Log.v("ePtwNBCSY", "CnuFgFCwnXZNHNbHn");
        Log.d("HzNvTaraFEfDmbIGnCTUTHxrNFRhCJI", "RbsKyoDDWD");
    }

    /**
     * Loads no data; it writes seven fixed entries, one of them an error, and returns.
     */
    protected static void logDataLoad() {
        Log.i("XQJlwHTwmzeMJc", "yThkcrX");
        Log.v("FGXNDbQqTApsZoJNYZQAAcJ", "QBBjWUFAYzNnIlWzfCwzpjewqhUSrOilS");
        Log.i("GtQkwLGDxKaNTdrizpaJBPpIYRUEDVZPZRgtNCiHE", "zReheHmaECWMpJMvXDlDNEWkEWVrBAagbIOZUJKgE");
        Log.v("AQCWfWuO", "mkENDhwzARNbXPGmJoDgVass");
        Log.e("LhWJXJAzTJygvDHq", "DlBIAsHsKCrytCxbLUAgoYCBHIaUtslMECMkpNCTV");
        Log.d("pjEFQxVUAINVRDBY", "itwIcJIatGTCAZABGZyHzUsISChtENpIBJew");
        Log.v("ThvHMXvsCGr", "cmOmkUiPrWtbsElIDhDZxRBCJMzDPFCwHxlIRvmQQ");
    }

    /**
     * Protected instance method: a subclass can override it and change what is logged. As written,
     * it alternates info and error for four entries.
     */
    protected void logConfigRead() {
        Log.i("cawwEOYfLhBuvUnWJykIGwJDqEECTzRwAZUDU", "dCjenzZldlGgLvqyRlAPRELMICcMWqtKRpSADbKht");
        Log.e("FEIkJqXdWnpejwGhPHGUGVgUBgDjNtBdCrdHICpBt", "dCheC");
        Log.i("GHptIEZoolFpqxbRhiHIuKoSZwLhdFupbJGMuXvKS", "JrjIvNEcJLawkwjEQMpIVCDuyVgLzheQJ");
        Log.e("XhekCkWhlJXcUoXUqFmalVDHBYFsGvxNoNOEMgRrl", "Nsz");
    }

    /**
     * Seven entries, one info and one error among three debug and two verbose; output does not
     * depend on any audio state.
     */
    protected static void logAudioEvents() {
        Log.i("UUNEBXaD", "jgdCuSCRuWocLpiUPenIoFCimzBvPXBfmlTydtA");
        Log.e("KNnGUHkegiQQdGoHIocCGyNBzPmtYzFBBEfUYALFe", "eXIUDkyGkJMNFcKoNGzJgEkOoaJSEbcaEBNBIFPOC");
        Log.d("odgFxUGMBgGcuDPHxHQCJuicQAEXDx", "JrTwPBwDvKHIDFTdpiWATeJtfCmPkoc");
        Log.v("HbGEIHGjJxQAAqtbLPIUvnFgjGjPIQHGeTVjCJFE", "wEKkSJSGjjkoepQCCEFdmBXgdxdHWflaxeVk");
        Log.d("EitwkGQbbQu", "HnzEqGTHsPTJZDmeIT");
        Log.d("DjFqAblCvErFYrcbPbklnqCEEUEUaUDFJ", "mEMCccnJQNSKJIQHXZKaQGAJaKroVxXoAYvkZdSvH");
        Log.v("ivZJyrbIyXpC", "MBeACWzGrODUDsFEIdGwnHtWZ");
    }

    /**
     * Eight entries, three of them errors, written once per call; nothing here loops per frame.
     */
    public static void logRenderFrames() {
        Log.e("EHMrJHnElFewJyGJSNsBBJPigRyBRlWPjrQCQJLdC", "GAZBNAUMHwWVEHTVIGCEHlCwDrOGbCANrpRLX");
        Log.d("NsELsEuHyeRWzKvDoHJLekfYeUCDXlVnHHnEuLzJI", "RQYCWSAnTQGHAzDMGITCABJmOMxwDjaAWfVIrdE");
        Log.i("QnNUeNDMUEnEUYYDslBiMIyBkeVgGXcDyzlJfZUaH", "DBOGLLnIPRDfnNYkTEnHqGeBRqPliJMbxYNlkeZQP");
        Log.e("hKGCOZLwqEwjmKMMJJEmWIz", "IyIDrHsZvgeJGgIgjmECwbHpZZIAdkjllhQjhPuPu");
        Log.e("YQwaWQmIFlciocwEIIIJvsdJwoZGMfKnNohPAgPS", "twZjdQIrsGXFwnKHWCaVnFSiWFjGogwHYGWBbq");
        Log.i("YclAnMwHFLDAVGqrZfIRIezOnQGE", "sJaCXDSJSJtSKKfEBMpDlYhDwEoEBILKlJkWejGgH");
        Log.d("VYeLlwFvJBEDoFsPzJAsnLffFJXHZdeCpascwMKnK", "AYVivK");
        Log.v("BVACWIEeHmsVEiAErVhyULwSnLCHBCdWhYmNFd", "xOVnJMbBMzubEgmANdhVXSSUq");
    }

    /**
     * Logs error, info, error and does nothing else; the activity is not finished and onDestroy is
     * not overridden.
     */
    protected void logShutdown() {
        Log.e("MYsRDhyKZInfFHTCACJDwOjEWRldzERhTfCrC", "OmhuZzsGeCtFfCORCuDUdmEgBHLruOSagTBqsdDBe");
        Log.i("ZBHZTsFxxfwARqGwHGoXBbgOcKSFrOEHJdSZVYGir", "DerEIEvnrEJFTCGmiEBvtGOKBOQpktiynluxrjC");
        Log.e("mZCfF", "CruREZiICNYUkOzJIJEFwIgHRFLglkBgBLQVFrqgX");
    }

    /**
     * Uses only error and info priorities, so all five entries pass an info-level filter.
     */
    private void logBootSequence() {
        Log.e("MAyxzIEKSPcboAjLsPvJgifgsXUVJSCKFzByjjFAA", "uFEAyBCGBuDibUPCoaPpKAeaiSFlFEHetMfUSnTX");
        Log.i("BviDDUTRJGIGAPwXGIuwBdiElIkOwtEkDbDDqfHO", "kzCKEhSRBxZGuesqOkiJzYEKLRkjKXFjFYIOCZGBx");
        Log.e("AFMJpQBDGdFPOCIOCCGdyOzfGqNqBcCU", "zuIHZOMffBNAuFkRzDsbRBFHtEdKsADzcBwIG");
        Log.e("HQVlfnhWifbgYaTaAcVFIECzySIlFeXWEf", "iTzDwdCwTpZvDtCPnIbofvpdUkLBWHCXnoPMNXKqu");
        Log.i("KVpMGIuJrFUxOWjaegGGJCDlrsxWcbEBuDozSDISx", "qBONeyoEEQDHDYCEAKRDOxDJEfE");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private void logPairInfo() {
        Log.i("gDNeLeouACWJGFwItJgMZDGHPIAVRvOvHkNsLJpqX", "gP");
        Log.v("EcrAufSTlUymAyERHcJnOAYiOHCHHwPBovzJBZb", "AFYVonLVmZduGIAmpRbc");
    }

    /**
     * Eight entries, four of them verbose; the rest are one debug, two info and one error. There
     * is no counter, so no progress value changes between calls.
     */
    private static void logSyncProgress() {
        Log.v("qHUOlZlNczCLYVWSoHeW", "NFxVeHDBBAjNXTWIdIGJBZlLBXNcASRSVvCckyZ");
        Log.v("RPz", "mMNDTcZRbroeDKQJYwyHTVyfvqXppwUyIwpNqCQIC");
        Log.v("DEItJvcLhUqDAiSHbOYVCIrqfXAIQfDHADBBuVsCz", "CvNfGvcVFIAKXjjvUZNMqBKeqEJCdAX");
        Log.d("CFvyBTLPdsOZUuLCemkjAVhOXAJOFrJQKjMpGfcxL", "Z");
        Log.i("wFP", "FOOJuSaYdpbLMIVbHyJVpQmzAVItcBTD");
        Log.v("Z", "IbmwkBYsBWhQbK");
        Log.e("nZHDxVzSxFdhZCGXIPCqLeVSKSZD", "GTxVGZJcrC");
        Log.i("ZabRTEoHwigAIbNcVSvWYPgHpDyYOtuQyIWbqsHAH", "CrknxIDuPfpbxcEDwdA");
    }

    /**
     * onResume is not overridden, so these seven entries come only from an explicit call, not from
     * returning to the activity.
     */
    private static void logResumeEvents() {
        Log.i("hdfHIAcAfrIvYYdJFKCEavrpRACTwTzNjEAdUcDJq", "HOlqDMEOFSRMB");
        Log.i("GYDAAuvkUCuBhfZEhOKqatBBsYqwbOyDTHGcYuAXl", "IHEruBsCcbEQDChlDJo");
        Log.d("EfxYpOLASFxoDBOdnlFECWmiKYRoBO", "oesGbGrurWmwOHeCiRKKQJMDmpQAU");
        Log.e("BGJqgyRccNUoDxBlriBDkAAwHQBYNVrBDwBfJCjtF", "MyXznGnMYMBAsBwCkaTKSJqzI");
        Log.d("IpkUrVZFhjAyKozzggSBJgkGiwNAJoVTQeGZZAkHB", "MDEElgIQgSJwGFJRorlZBqEzrTDYfJLGAYJUPKut");
        Log.v("rKNnVCbcIMe", "BJFhaklLZXIQIilDSDZiPUPCSoUFzvooADVAHRZQW");
        Log.d("GPSFergqCGOCbHEtABvEsbxBGMIzuqGUMjsizmfAO", "JhEIExdUnCGGpopAxfhHRPAaFSQkCKeHajdpisHMl");
    }

    /**
     * Five entries, of which only the single info line passes an info-level filter.
     */
    protected static void logNetworkSetup() {
        Log.v("wyCNSqjdhaJoZGBTBWCwUEZoZdbzuUhwJwhqCoK", "JDFevAdWkWN");
        Log.v("EHDNhBMtbEOVzbQusZduKQaxYJCZFnghsE", "AppmjcBXQXNRNibqaOeviPqFtqBKefkCQREfIDilu");
        Log.d("udYQXCIQcE", "GNlEcAcTAzTosE");
        Log.i("FaFsTCAjphIJTUkxCEtviMK", "irPpqvrOSaqIAeMjECtTBbfQFwU");
        Log.d("GWGgkppHAFEbCaWmcsPQKEU", "AtItMVQF");
    }

    /**
     * Contains no loop or retry logic; each call writes its seven entries exactly once, two of
     * them errors.
     */
    private static void logRetryAttempts() {
        Log.v("aQGFoxabFEHGSApmCdaQIQHwCFKHQSAnY", "LtFcJqJMBcCtwcEyQwyDIHGUJXvTGVsZvCTEXIFFT");
        Log.i("PsOaDKIUxIAJzpFDn", "SoDXyKIRUsKHHqJEqRFDHQGeQdpvKJIer");
        Log.e("IaRRmWXAhRSHdGoqBGATrIakyqSFzxdGJVhGFHUKv", "QUKbcvHEEBXgCEktSGbiwGgpEJLZbOJumclzBGXID");
        Log.d("iTAtmJYFjZCUKYVoGrzhmHddyOoEIgKFlsrrCAjAZ", "lUHbhFGyLQsJAuEBt");
        Log.e("uLCCAgfAArAHAlKDVGiIRRPmylWGVPxkJeDCJofAI", "ACzwujCtr");
        Log.v("hxeJDhCAfPe", "cmXGpcBFgnIFFtQTDBccEFJZYEyKcFHEoUDfcdSep");
        Log.d("CXCidsfpbOaIfANcGHABYjPlFCepwCIAbmGD", "CERGJpWFwjjoHF");
    }

    /**
     * Reads no sensor. It writes three info entries, then verbose, error and verbose.
     */
    public static void logSensorReadings() {
        Log.i("qevmtfjLFFUodDxJQxfOQ", "VcIVaEInuKepCwEiCfHkCdGpZNBZpuOEGglvUYeLm");
        Log.i("ATEUBfIIwHCXbIWDMfGFPnDenkRJwEZgpAVCgbMyE", "hHaESrNjtFnmVZXArqOVqJqurCMFYfkxZXRoOsPgY");
        Log.i("qkJmOwgFHkJpVdenHCXcdQYYGbpJFHCDAcA", "LNLcSCGImoK");
        Log.v("JNIabekplcbK", "eCFmRoDDjEgNqboJsJTmzRUCXqQBZwPwiwIJHOLHT");
        Log.e("uyMUvMCuuGAYTjancCL", "iBwwSTDGscTEUZVMnXfCzqq");
        Log.v("XECXXKNmYHBASGGmsWwgicTBSIoNAQEXPWJHKGtYS", "quvCApR");
    }

    /**
     * Nine fixed entries; no input event is received or inspected.
     */
    private static void logInputEvents() {
        Log.v("j", "AfZvexkecMcWAarCJjavtEgusRCwEFJyLiAVwuQIC");
        Log.v("ZyEFEDuA", "zP");
        Log.i("TeBrgpJPEBFfAfUecAV", "uAlhcXnBoEOfHyouCaFStZeBXxmSfcKHchVGeIN");
        Log.v("FSeiIAOMiHAaeIIABbaCGybHJykPuYOJjyCIbGhyk", "mfYBDPqpwrkEFPPHcGRAUsByYTgySmmmuMUDClEkC");
        Log.e("xwChaXhPgkSQlfDFPzKPSXIPEzHFWcHj", "IMkogIPPgoNOZfYGoJBEIFIDFAElIPECkrRSW");
        Log.i("gPUvnBqEg", "dEWQoAGLGblIkjFXsgelhtKRhfgEKODHG");
        Log.d("FjiLTskMBtHMcKswAOhLNRcEb", "GxGphGeIrHQgDNWVZIVuATlfRETuIbpXrvdBJ");
        Log.i("QKvJ", "HpaCpnkjIzzwKFhAxpHXI");
        Log.i("tacGJdBYHezMcWDUHNMAAPvDqpjACAQqUYrQQNZfE", "eJYOaBF");
    }

    /**
     * Nine entries, four at error priority; a large dump like this can push older lines out of the
     * fixed-size logcat ring buffer.
     */
    public static void logBulkDump() {
        Log.e("pY", "XPdHmjJiJpBnEWrGWrCjg");
        Log.d("PHDOmOsDVmJucudvrqpplTANIAqhoaUIQDCFUJYkv", "BnkbIqFUrkJCZEofnGzCLbvvPDwwJVzXhWFuEXyiI");
        Log.e("ISGDtXZGpDKIgsBJqFWzwZDCqIRXQVe", "R");
        Log.i("WNBJrTeISfJLhvN", "IJfCAbTUqpBIiDFGBdnWJSGJFOfmKPElzIJHRiCJh");
        Log.e("KcDOJmkyATbyiOpBswJAITvwEblFEpUWVBNpN", "lBidHDCPGzOEpzdIIHpbKUHuYH");
        Log.e("IoIBRjfdfBgDHaOoIgEy", "pDKItDFdlYVdHcNeHqZrIFeKkGLEAJYHlrioROAkO");
        Log.d("JhhBHSHHgsJYnWSBJTFuJFcFnVxBhImAgaBHqaSMT", "CUREqLtuJYHBRbzouEDAjHEJPHL");
        Log.d("FoXwp", "GxAdqzErzwQIAe");
        Log.i("ZIHgojHjHDzWIDXWsDGRhVNHJmFmMGFGAHczUrzVj", "rWCoCwJmtXIeQiKho");
    }

    /**
     * Six entries: one error, three debug, one info, one verbose.
     */
    public static void logQueueStatus() {
        Log.e("DBvRXoBEDCFRmNNtEujUwmCnRNFyqwBGcCfiWshcM", "zOlAutjAgRMSrSgLfwMpJMsusrJEmRj");
        Log.d("oQJGmvktEaLhURyUSjEOomtsFjiLibzPaXhM", "mrxWhHjItnLGbYunExHXGGQBEWaACD");
        Log.d("JZrxJ", "RapJDRZQzbVtBINcrwbGZuXbBzeJDJBfwIWg");
        Log.i("ZLNBEIQuglcGqJAqnqTMkGBknJvrPqEIHnNdEHRUv", "FRPNhwdrfAfEmABmivTCMmfblCAlZxQXQDBzBEIGw");
        Log.d("mjeaKPiyAnAoBQJUHmJEaeuDKApDRtaId", "BxsFUZeRgChtAABvCfXChriLDJTiCNuUGHFvGHjgB");
        Log.v("ZURVEZzAqFxgMqiJBAGFrXENVwuBI", "EjLXQnCTPSnh");
    }

    /**
     * Does not call Log.isLoggable. It writes seven entries covering all four levels, error, info,
     * debug and verbose, so comparing what appears shows which levels the current filter allows.
     */
    public static void logLevelCheck() {
        Log.e("JmHdrECqRAiFlFvxCiuIR", "YuP");
        Log.i("AYfAJpgniygRGAfFSFJJlSPoAFzdWKBhWgjIJKMGO", "CZDtDLcXbsxynNAAJGrAAXNniuFZnJ");
        Log.d("mgRfnSJsALsLaGHpXpwGpEOltAjhnAwjYXALCZPip", "OkVuLxWTujjDWBdrGYHVt");
        Log.v("EQVBvgHmOQQdlzCEkDmhBRdeCtgIWKEYCDGpAFEkP", "m");
        Log.i("IKuZzasHaW", "ozhmCWCvXghMkEDKCCnTdCqElBS");
        Log.v("USxlkTRFKv", "u");
        Log.e("FCHYAHKIAtSGDcTwBeQH", "FLOsUidxjbZkbBGBDOXDyXunDuVSmoEJNoxKe");
    }

    /**
     * Performs no file I/O; it writes eight entries, two of them errors.
     */
    public static void logFileOps() {
        Log.v("JWjANdPSeA", "GbunEVUgZaaFCNpFjGqHIegGxiADBoEIRRXOiCKFz");
        Log.v("ZBPKcmgniDIVHDvEtzOHxqTDJNUExIQnGoSPoDwPU", "sEiLdkrQZtCtLYPLoLjoAGDFJHxE");
        Log.e("fzdHAEHoIWDzEFKOgoZQwEXwAAaZsMgev", "ZpJAKkozhWGMdQzRdhbqyAnkSepYmzCwiwyJbHufk");
        Log.d("GD", "lHLagGCHXYdDcYaCOFEBEJCjGbISlopEZeJMhvcsI");
        Log.d("vBOcfWadjHaAYubSNblWFwnbvomtt", "KMdrgAH");
        Log.e("kLEBSDRHwAHTCxzCJ", "QGECoXrGzqvLEEICJBWJynsCiptlQEJo");
        Log.d("HMoqjHGqICUqGFnummLDTYjgXdNISJwGTJleIqslM", "SQPnGanCiJpGfAEkREMpYOmRXqCpgabSGJPuHUoWZ");
        Log.v("DKjDEvauUxdMCMbENCFqFnjbtADfGByVkTcDtXaeo", "CVkIuBAqNPITCHiTGjhDTpAhCDNEFrRibhskEotNQ");
    }

    /**
     * Reports no memory figures. It writes error, debug, debug, error.
     */
    public static void logMemoryStats() {
        Log.e("uXaTCaixppmMRgThXbdewWDCJGbHtNRXsEjQOuG", "zUZSEBOCsqVvqRKNJLRDaUBFXBgVVMMnOgGsxHbIF");
        Log.d("JGIEtgsnOSxWnHefrdeJKTRJaDIJoUqOneSBWvXZb", "GIILtzgfbGrZBYKBDaoDYnDCsxFnKiCLTvI");
        Log.d("GMZyRGjojtfzXIdhmDODGjcbBJAAUxyIFZBCZgFJb", "VvBpKRkqhBmWSFrwyJghBTElJscBARrJhgWBQqXLE");
        Log.e("ubyIFFFbiQOrSxHFMmlZYJRMCjdCKSu", "kCkzwwOFADGNEHBiBJTCLcwxBApgJWkLeFIdmUmGm");
    }

    /**
     * Six entries independent of the device locale: two verbose, two error, one debug, one info.
     */
    protected static void logLocaleInfo() {
        Log.v("WNRYJHYxt", "LewiIReuZzhMFGHEqByGlFjahQh");
        Log.v("IKCjJBOxqCNoLBdFfvRvIgVJIIdnfGWIYBhbaIbxc", "ZycOJNvERwco");
        Log.e("kZlTHzgunQrHJvAfBeSz", "SCJdcNQhCbovFsNLRIGrJLslkFhI");
        Log.e("vEIRCnTVbeCyuMPrxidHAH", "EBzxsfnOJvSqyBHcPkQGVlVHYUwSKtx");
        Log.d("OzcTDmECI", "zveKXhDJDpGFLJeREkPJvpHWVaIdCEhEKcDaifZBS");
        Log.i("UJGhfJMICxjFOpjFoAXKELfbfcdFwVtzGKHtmEqgE", "mcgeyWgb");
    }

    /**
     * Leaves the mode field unchanged and writes only an info and an error entry.
     */
    protected static void logModeSwitch() {
        Log.i("RCiBwEsJklpbNRt", "rimKDsarvOiAKwHaIDjNsOuUiEAMQOjJRHCHHNiBF");
        Log.e("ecHFQUFzrGSpcwELmFHGzeLeLjHYDtESpERc", "GChBeKnyplnaHiiFavqGwkwBAuHDLDmvcJAJQFHf");
    }

    /**
     * One verbose entry, hidden by any filter above verbose.
     */
    public static void logSeparator() {
        Log.v("hHCFRS", "rJ");
    }

    /**
     * Private static block of five entries, two of them errors.
     */
    private static void logExtraBlock() {
        Log.v("IIsvFIcPrgwwjIqPxqLYUKoFpcDHVZgZRnyMvGmo", "HIkpShPlcLDImBBJTSqzAn");
        Log.e("V", "wIMOMzgEPPGIFFpt");
        Log.v("pBakUgCVmDEFOArelLEGpd", "oNBDBLB");
        Log.e("D", "TNfDTVNKFDufiKngasfWBXavoofYLGXk");
        Log.d("NQrFyCzEgbmkeDAdHFversJogZCHI", "HItdLYHkRIKLGCeOthIDNdCMzWSDImhINJjaDqIJj");
    }

    /**
     * Instance method writing two errors, one verbose and two info entries; it does not query
     * battery or power state.
     */
    public void logPowerState() {
        Log.e("yfKgMqFoWqPibTGcUHCttfHctKFZRqYUJIrEBFEHG", "dNhYemyTYFtJawBMpPfBZVPYjxIXmgPsWAPCLVGzE");
        Log.e("ovhIaNthAbFOiSyAMeqnCCxHeI", "HXNFDEihHMCMuHfxtcEAVcx");
        Log.v("ZNrfYe", "bVEHmCCKSjInMWJeAAC");
        Log.i("XtskCWYilMAjncEffhfNNXJIHXpIAmhKheDlJZGqJ", "SMEwOBAKMJIgkgCPv");
        Log.i("JJFHJRjYCOeKUcTFFWFovIshurtpSCQrmIidfCOJC", "bChHwGgJS");
    }

    /**
     * Reads no clock and leaves the timestamp field untouched. Its nine entries include four
     * errors.
     */
    public static void logTimestampDump() {
        Log.d("yGNDJgvIOsCHIEBjkNAbwrVDKhskBfsaCqDq", "aFQwvNMSiBoZ");
        Log.i("IFsZtjrulyMaUMHgRJjPeBhvHtl", "aWAIhTexTntsNUGGFrezRDtyyiIUqOHHOYFFWFKaD");
        Log.d("AEmHfNsVbfuCxqSNBrtntdlkMnCPmQaDFCFDfPwGU", "HEyaXAHpjAIUG");
        Log.e("SFbQzvUJrOucnEUwby", "zAOHIRqCqWCrJrwXvDmLHDcAARPbmCIABSkGvybkZ");
        Log.d("wosEIAQCRTkviWHeAGOgJMJJCYTGMCgsHA", "qZjqlZDAcDXWFJaPKcbAXmiBFbbbAFNNcJSdnTXbD");
        Log.e("gEpbaBCqGDASBwHfDLikJsNqFbrIQNuHueWv", "VuOmEItAaplrFwnquZNABcevbGoXDshIOnItJXNHR");
        Log.e("ynKeCOkrvSa", "VnhWyeoXOAJFNCpvDHgVFRjqZXLLzcisnLp");
        Log.e("wbMAIWoIIMwFjPAGdMJCOhXuMmwndqoKuDAcqbhfP", "uPUiBcrFjiteBJMvorBtODZDCBhtDMUdlQAwDGmRj");
        Log.d("QtBoDtyJ", "QcJEUqfUKbPxXHJfoDPdGxJGCabXPPZJvfLNOsFVy");
    }

    /**
     * onCreate does not call this, so these eight entries are not part of the launch output unless
     * some caller adds them.
     */
    public static void logStartupTrace() {
        Log.d("oGwIdHXOAzGohOGUAtHtGNAiJKqscFOdJrTzy", "nHYjjsFmXYqXJacnmICFBOGPpybItOtWJYr");
        Log.v("hjXPUTrKqMGqQAoVdSCayUsrXGKODCFeoDSmAUgig", "wxRGwCtKSlUTxxQkDQVsHEhuuIgeKVmEuBxZZwQBX");
        Log.d("wqDAUQvANYSH", "i");
        Log.d("jQuN", "XJeswZeFijtSKgpgHVAPAJOmVYIsdgE");
        Log.e("MkLPbxvwGzefskJBNCmBVIafBrD", "MUBDnrFwqoKMK");
        Log.e("BkMJDWGVDrtShGtE", "bVRwiHCLEEIKeHCAHAZjsIJVxDUwbApuFvWZX");
        Log.v("sVGuAyJZrRsmyBpmxDIpsJJeZsaGb", "FhwiHHhEPkOeAJlPiIKEsvKqCWvIv");
        Log.i("ViQnvDFBDzQpTldBiYWMhboGxWjWqVFgGFJzDhndv", "eAmNmFJjSqJdVqueIpdOjEAr");
    }

    /**
     * Does not read count or total. It writes five fixed entries regardless of their values.
     */
    protected static void logCounterSnapshot() {
        Log.i("TlWwonneNKqYifTbIqGFeTNETHxozF", "usBFTcJSKyUJ");
        Log.d("UOCBFdWLnHvIgChZqGZomMYODRIGvxjADvYoJBzIP", "DQJigExJFItHlCsNZfBwLKcVkLGlIJNZJZmeFCdT");
        Log.d("yvaKcdPSxkREyJmJGCYGAdEGalshaaxIMDSIFsFxr", "EGRnRMicJkcHEuIHiqCMpcmpWdiOCYJHGbI");
        Log.d("DgTrInHqEBagYyNlFkI", "eujhAGToZHPgAJCvAxPqyCbcEHzCJlEyJB");
        Log.v("EQxeKckTIlQgelssExJtGvmMMIC", "rwBIkfNlIFVMmXAqCHczBSneFmnxthGCTJuHbFUBP");
    }

    /**
     * Three error entries in a row; all of them pass even an error-only filter.
     */
    public void logErrorTriple() {
        Log.e("FGmemBEqs", "SOjpViTFbjHsJg");
        Log.e("OSiqALEEfTOIdPzFdiqtEdIJyPfAnovzAEginrurc", "xvbjhJafsmHjHoJRKywVyQOHlyObmh");
        Log.e("dusvYAvcCvyliFPGEryevQyHbfGnGOgMSKsavOqxv", "xsFMqNqcuIVWIJwCHMBqGtDyTBEeAV");
    }

    /**
     * Five entries, beginning and ending with an error; no resources are released.
     */
    private void logCleanupTrace() {
        Log.e("GAtJDmlVnSuzBKHqxAUNZYBCE", "aBoFOZNbbGCEoIDANHNCFekoBAYeOq");
        Log.v("FWgHQEJLbSUNBkLcELtSGPZfCHLmKeHDoACQROEri", "AtdnCDmAtqKcbxAHCAzDLDnBKrLQCIIAioCLbFOuq");
        Log.v("KUCJQtAKDWBIHcOD", "EqPxKUAZyBZAQzexyBjdt");
        Log.i("gBXCfKbghJlVXYswDolPJtuZQROABjGlTOjssCGPq", "sFIeSHlOtFUBY");
        Log.e("gLKmrPOYnCJogsixlnixHDKZGOmmDDzShmwmAHCLu", "ABLcJcMBTckBIyHIslFIJHDdPcP");
    }

    /**
     * Empty private static body, so calling it changes nothing.
     */
    private static void emptyHook() {}
}

/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that take no arguments and return nothing. Only onCreate runs on
 * its own, when the framework creates the activity. Every other logging method runs only when
 * something calls it, and none of them calls another. The methods share no state, so each call
 * emits the same lines in the same order no matter what ran before.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates this Activity subclass through the implicit no-argument constructor.
 * Instance methods need that framework-made object, while the static ones can be called through
 * the class name alone.
 */
public class LogDemoActivity extends Activity {
    /**
     * Each new activity object starts its instance fields at Java defaults: false, 0, 0L or 0.0f.
     * Nothing here saves them to the Bundle, so an activity recreated after a configuration change
     * gets fresh default copies.
     */
    protected boolean traceEnabled;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 and casting back to byte gives -128.
     */
    private byte priorityByte;
    private byte modeByte;
    private int pollCount;
    private double delayMillis;
    protected float qualityLevel;
    public long timestampNanos;
    public boolean extraFlag;
    public int tickCount;
    private float speedValue;
    protected float extraLevel;
    /**
     * Static fields belong to the class, not to one activity, so the whole process shares a single
     * copy and it outlives activity recreation. They start at false, 0 or 0.0 unless something
     * assigns them.
     */
    public static boolean loggingEnabled;
    protected float pixelScale;
    public static boolean verboseMode;
    public static float gainValue;
    public static boolean debugEnabled;
    private float alphaLevel;
    protected static double weightValue;
    private static int batchCount;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 and casting back to short wraps to
     * -32768.
     */
    public static short shortCounter;
    private static int tagIndex;
    public static double ratioValue;
    protected static float sampleRate;
    private static double extraValue;
    /**
     * An unassigned char field holds the character with code zero, not a space.
     */
    protected static char markerChar;
    private static double scaleFactor;
    protected static byte sampleLevel;

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call and throws SuperNotCalledException if it is missing.
        // The bundle is null on a fresh launch and non-null when state is being restored; either
        // way it passes through unchanged.
        super.onCreate(bundle);

        // Log.i writes at INFO priority and returns a byte count, which is discarded here. The
        // call does not check Log.isLoggable, so the line is sent every time and logcat filters
        // decide what is shown. onCreate runs again on each recreation, so rotating the screen
        // twice yields three copies of these eight lines.
        Log.i("bIjspAgFvRElqihEnCXxSBjFEdDPfZJUA", "DzPpFbEHnIfDlpKooVwXuEMnpHWzysRSWVPLSAKtI");

        // Log.v uses VERBOSE, the lowest priority, which log viewers often hide by default.
        Log.v("zqeyDdfgJEEHT", "ARAfsDKDcidgMoJIGrJiUYzDWFwBNbXCWGjbrftQI");

        // Log.e marks the line as ERROR even though no exception is involved. The two-argument
        // form takes no Throwable, so no stack trace is attached.
        Log.e("kdAxTAXrdJGiiDwyFGkrkIdNduWjyztAxFdPoxlXc", "dJRjLfaqUDKEHMtLdpHFNZFDqXJBjxUSJEOIzt");

        Log.e("knUvSAtHqkCAKrCaiIjZaegXkSWGrsUvDqLFJdwPK", "aAVZKLFxMPvGIAubPDFAWcFIRRlGRleXGnP");

        Log.i("btWFEGyLppxJLrvALxygH", "oHiXZASmCAgGmRuqDtiObyl");

        // The last three calls are one debug line followed by two error lines, in that order
        // within logcat for this thread.
        Log.d("gdENsByxReADmeOSzJCjGHGaDWDBWENGSJhrNGNRA", "vMrvPzUiPEoJLjxNRbXoCWnIJnusywZzfCGPGbdzi");
        Log.e("DXmCEaoEZPBEbJjjtIGF", "DTOEKGlDi");
        Log.e("HvpuVtP", "YCiAPGUSTFIArBdenlEocxuvkfRaDKFWe");
    }

    /**
     * Static, so it can run before any activity exists. It emits seven lines: two info, two error,
     * two verbose and one debug.
     */
    protected static void logBootMessages() {
        Log.i("WIQAvCHaluj", "EMmq");

        Log.e("UJZCJYIinbuSMQBMh", "JIWJsaBX");

        Log.e("BUtOLIkhhCnyNtqVHOZOFCqLDpWEFSXHWwAzrADGU", "HCxkSJwCEDIDTJMFqHEesyWcOzmzDVaDCBGvfvBAC");

        Log.v("huFKNZeMEWFWHAitocYEPAbONHgmCgBjPYCDAHtJK", "NaMsNekWFBDeUrbD");
        // A one-character tag is accepted like any other; tag length does not change what this
        // call writes.
        Log.v("J", "ACiOaJRZJeHsDuxlDOhZGviGCfCtltxlu");

        Log.d("rJzoCZXQoCQpjOyZsZVQQZfELnTtJKlGKaMHBGLRQ", "xksKvHNjaAalLyllfwngipUn");

        Log.i("xfNbCJSIfWAhjPHgjBiFBNJUlwOWaYncdbrRxsuOz", "OJZBNHAY");
    }

    /**
     * Private instance method, reachable only from inside this class on a live activity. It emits
     * six lines, three of them at ERROR.
     */
    private void logCacheEvents() {
        Log.e("KalHl", "DStTDauwBIxSNIdcRQHDGPCIFRDNiAPOFBAVAffvq");
        Log.i("iODBLvWSXdsiNtJMEkJiovYZCPNnB", "DcGEHTGWemaBhlLSTXzSLpGp");
        Log.d("oAjyjIlaEBzgaMipAcDueDrJjXqIsBZpsIyeDEPrO", "fyFYCFadnutRUiJbhNCXtDkGsUkHxfdWpPGqQsRmA");
        Log.i("VluvLaFzOFMijGlgfuqBxxGFAJTYoHaHWuubTqEfB", "LfkDDKSyHACIEFXx");
        Log.e("uotBwX", "uwrnAIOfQaRAxRaFwKzCWWuLhyCzBrcgIDNsxpcFq");
        Log.e("WFqiixdDkrvJTJoHCdHluoiYeXemHBeqJGPeGKXWc", "zbkJALzJeMQAqBGPVUfViPJAyreWwBRprggVCPF");
    }

    /**
     * It emits nine lines, five of them at ERROR priority, plus two verbose, one debug and one
     * info.
     */
    private static void logSyncEvents() {
        Log.v("IAefVxCFCeBWErHfIAGEcNBcGtGUWcXfno", "UMCAsaWwEWfDWzWhIDWnPv");
        Log.e("qCUTuvWibEtJktGrHHzfRHGVJv", "qFKbEBgO");
        Log.e("CSxnIHDJUwCEkptlfgivEHscxoMOlfobpnrzuND", "JGYGLHUeOEsHHLBTpYCnymBHagGFNEipBiToTQUjL");
        Log.e("rDaDEHJvbBbWoOhCCCNGcoZTYDAaiRNaKWxAFsoph", "jSvyBFXsogWF");
        Log.d("CeVoCtjGpuOmcfZmItB", "jOkSXVUqltIjJzhxwykgHt");
        Log.e("SyRBlWkao", "OhECOlrpVSXGCtVITDQUyhoeEUII");
        Log.v("FoujefAfqMBHrMIUATAUcGOFC", "PJDiTcxFgfqdqBzke");
        Log.e("wwvGnAPECpIWbJoACqalJQkCtVxYResYDEbJQ", "DlFI");
        Log.i("wYYquGiBCJEAEMEGPpWKnYemGTHmmuCYDHHZHwrNF", "lOhz");
    }

    /**
     * It emits eight lines: three error, two debug, two info and one verbose.
     */
    private void logLayoutEvents() {
        Log.d("WWaVPJChd", "tGuBHhmBYRAEaBEEbF");
        Log.e("MbIDuAnZspoHwCYhJVGgZlmBBYQVQdDvPGastBMgq", "MUEl");
        Log.e("aCpdBD", "TIEBGOLKCKmYrPgGMwIfqK");
        Log.i("DbcdETdwhcSypjBCIbJbDTf", "FcAEo");
        Log.e("BIQtQzBKdaNebwSOBBGKQqBHGJejIPjCEbAkSESDA", "IL");
        Log.d("IHWXCeiJDIEdIBUwOPdTCtIvgIqGJkKLsiHTlUdtS", "dJKFalJQxMDyeVmKGSLzqqWAoFfDtiAwluESoJZOr");
        Log.i("WziKwHnXSvAAjQCLTMjOOCYPVxBWoVrLJNFjoBRDk", "a");
        Log.v("OpIMeOeHrj", "pdQcJzSMYkifhyCyFRb");
    }

    /**
     * Both lines go out through Log.e, so they appear at ERROR priority, not WARN.
     */
    protected static void logWarnNotice() {
        Log.e("qNSwAEPFAlvkADCIUJHhtCfH", "EXxFaTlilyqCQwGxmsQqLfwFCejXspfH");
        Log.e("GMwqrsZhCyeEdnvnDZtFFPlROBnIwaJJH", "DZSHhGEbN");
    }

    /**
     * Two debug lines followed by one info line.
     */
    private void logMiscEvents() {
        Log.d("SsKgBiACqanGeffzbigoXXPyBILpxCgOSkwJ", "fDKH");
        Log.d("cNPBrWFuySXBXglMtIAcnjoDbrEWagcmdIRhlDeMH", "GnbNwGqGsIQNcfDuouWhIAJTT");
        Log.i("YWMupHflpDjMmTv", "GCPRxpTgmLbqXCjphCAHiIHeqJeMGnHJbpWDpIEhm");
    }

    /**
     * Public instance method, so other classes need a reference to the activity to call it. It
     * emits one verbose, one debug and two info lines.
     */
    public void logCallbackEvents() {
        Log.v("qdmzJMWEbOAwGqEPGgXQ", "DibApnIeeXvQLVDDIFfXZsPBbQfqVEZJlDBFEpwdS");

        Log.d("DoyFGZBTWRJsBYEIQDNnuwnpwbnERWTvUWWHCGTZV", "wgigpcDHiCMYhnwpkcHgoLEiKgCaqh");
        Log.i("JjgJhtEeFEwRzbjQgEUsgKyrJirxY", "JBAcbS");
        Log.i("fEJDAVGmJHoMGMBBFnnemuBiibGMxao", "iwsaxBZaIzQgGDsLjWUQIeRyqDCDgznlEzVBAaHRD");
    }

    /**
     * It emits seven lines, three at INFO, two at VERBOSE and one each at DEBUG and ERROR.
     */
    private void logRetryEvents() {
        Log.i("HEowzJGCKItqSICOpDuJ", "yIxkHxytWeAaFCiyhkTTDeCPFzjdIQqCGIBjbwwSr");

        Log.i("mfTHrpHeBJrxoRgaIYfppIjRCwIVABLSWBHPM", "xJOZnuImUmHHBGIYqgQHGfJwqbLFYOeLzJkdbFYIi");
        Log.d("FHMAGDfrIrDTCciqDyc", "AfAZCnpkOBDURflCGFJKcvcxifAlIHAyPXYCcnJgC");
        Log.e("QqKDCGOLpDInQcffhcERQpcjOJJFIUUCHecQQDhOs", "vbwXEdJeIfLFOYtwGeyCIFnBNKlZPsqzeaKDmbSDF");
        Log.v("YuqIkHmAABpHAKCTGSCkAhTSomJVuXdAOFdGiEqmA", "JEYBQObCuMyQpsrAxPHoIwJtKFPAdHdIAoKbvtsfD");
        Log.v("GEglZmFbYirUejjAFHBrgNDznTB", "uCEGNdVbqtMdGmSuCvAEqoIiTFZGnrooIedWBuKNc");
        Log.i("G", "wlXpEXCUBfIjaGMIRuIMJWTFHJTUQEpbTYWjLVAGC");
    }

    /**
     * Five lines: two info, then one error, one debug and one verbose.
     */
    protected void logLoadEvents() {
        Log.i("AOmXMvhKdGTFvWnWahMBCETudNUSOZOqEoIDWbbMi", "FbSPBthWBGsFfsjstvtycUXQpGiCaEkOIkWFAABtc");
        Log.i("JCscAaISEnkiBBaSUzUCGGYGJYNUdBFBrVsYZylxv", "gEnzUiAXCrXV");
        Log.e("SJSVNoooUFAAJJJHnLDDBOfXBqGfJexaCZFcADfXx", "BR");
        Log.d("kGAIKKxDedEORnrEUYjtGHIHNmezCjIGBqSpTUpON", "fGvPvpQaoeHgDEgJUAGCFtbDFaVIIe");
        Log.v("JXqYpb", "ciYpiFBqlGqCnlBGqKQlJOGbDLGDcFhGYqmRSOJaG");
    }

    /**
     * This is not the framework's onResume, so no lifecycle event triggers it. It runs only when
     * called and emits seven lines.
     */
    protected void logResumeEvents() {
        Log.i("KBBeADeJGYGfoJIKPGJCzFFRSJp", "fHPjEZTGV");
        Log.v("xIFZggz", "WKUIkQV");
        Log.v("NAzDzEvIvMDCBAwcAQEOFvDXgZZVrGEaocJOJBFxi", "JIHioZLCf");
        Log.d("pBDJtgxONKjvUDwWPKHmH", "lXDhiFeJPBBHXxZ");
        Log.i("GPPLAvGdCGHQAtSCVKBDaDKGcsvH", "vJFaLnTHRJsZKtAMWbfWviFFHOwhwWrImVKHQgMzH");

        Log.v("CYH", "BmJUrgOWsJCITzpIBklZJkAEcYPWGL");
        Log.e("LMbQHbK", "JheDDxVWfwCaxFVd");
    }

    /**
     * A single verbose line per call.
     */
    private static void logHintNotice() {
        Log.v("ysIBaIubZsIiwiPKrQIUNIuSboqsgMyAAFQVOglwO", "WusWarRBFaZxWrfEyChqyzCrlAiGtIFAsJMMrRteD");
    }

    /**
     * Six lines, half of them at ERROR priority.
     */
    private static void logDiagnosticEvents() {
        Log.v("ymIBvIuLXHizpTfkPxSwAoHwfkQlzUrGzniEALgAN", "uSMXqDFFmIWBrpFDfuBFYIjvuDsOHvJoHF");
        Log.d("oRZdmuu", "hbyOGKIqFdHG");
        Log.e("hLCbTEksFDnTrUEmXgBITYLUZJOuDJkQxUeRKnKDE", "GPtDOREpzGBLyuBDJGUHAkkUWDl");
        Log.e("UIGRsHACHb", "iJsIybOiQJngCdhKAjSJ");
        Log.v("gbqMPjpgPTGfafCtnaUURbsFOuBdlfB", "XoaiXPahALjICFG");
        Log.e("hBZwEKJLypEqGEffJJAcVxDkdCCEgEQzkcxMGDJAb", "QnDAjHWeAC");
    }

    /**
     * One verbose line, then two info lines.
     */
    public void logFormatEvents() {
        Log.v("WFdWKcVKGcs", "omXIECEmKVpCIXenojrKFKLPiEVErkeCoJfRsQECM");
        Log.i("cJAp", "CNgDplSjAopnKqGdVXrOWbcHHRAHCPeupfAUVXoDD");

        Log.i("FSwbpcKUJAzaVCKsEJDZWhvUdMmIKbyImFRlBbtFj", "JpXNVuSFFpUAAzpBJoXtnMy");
    }

    /**
     * Not tied to onDestroy or any other lifecycle callback. It writes one line at each of error,
     * info, debug and verbose.
     */
    private void logShutdownEvents() {
        Log.e("mBczUjevmBUGHDFlOaQMxgyEFEHqftndDVwqMARnI", "sgDKsMJDFyHDsIHLWrYFaYR");
        Log.i("SwRgHEnQPIfTzBc", "IpCQyEXoFYjmIKczHKGwyMwFlCxDcQarJFExYluFJ");
        Log.d("GHDfCmYiFKcHKqIsCAheMIzhEApsXLCJMpFmAsEUh", "BeEDRFuFgTpvBuGSkGBHPbrVdeDvgzUAaNADXD");
        Log.v("InTnAHIbbtDLmCwMyDkYBAxfkpAvTbZsuxGZkmfYr", "O");
    }

    /**
     * Eight lines mixing info, error and verbose, with errors both early and last.
     */
    private void logSessionEvents() {
        Log.i("qGRvmV", "dYUsczTfUvKqpAGlHQdIxPNmEnNfoJqHpMImnjTjO");
        Log.e("DOJGtpu", "kg");
        Log.i("l", "FyACvbng");

        Log.v("ADYSVaIIBxAqAOVD", "kZbisLfUUNTvFCUZnQUPcFtwLKzeFUKz");
        Log.v("LkHVRRvRWIEyQdGBJoN", "JsJHApbQBBCZwsbJGRCLILrESECFIgbujsJE");
        Log.i("rQngodIRCIPFAnvjsdVGPJDMEptNmdAEJABclAFAA", "HWVnXprpHAE");
        Log.e("hVCfkhCHGbhNGFisFVIIQUaEiICyMGEyZ", "FCetnFYkFlJbFWAVURcmnS");
        Log.e("Nnl", "vdodwRrdCWKPKwGeGxgPnCIgKBy");
    }

    /**
     * Eight lines, five verbose and three info, with none at ERROR, so a filter set to info or
     * higher shows only three of them.
     */
    public static void logInputEvents() {
        Log.v("lFHXHSuEaVGpSHj", "CqtgVTFbUUaPKfTFJGHWBGxWVQJJHBlkxhswDgTg");
        Log.v("qWEHSRm", "RBBFKVUmrpgCSAEKQjzvGKJhEioGoLGtdiLIHEppG");
        Log.v("JBBnBq", "DznHCXfVOajDMdewYbcusFDHKSbovwQgCBFZhrfoM");
        Log.i("HrBaGCFAMtNwWWUhJTvCkEjEwhUYHOJTBIudIrJQT", "ZoaCDx");
        Log.i("qScsBHfBBQxpojoNpoDDvPARsHdoKm", "vqCGafkmeIemHAOJqOIRDWAlckBOJN");
        Log.i("eiECEhjVlwzFwHLFlNmBOGCfEjFiizOCFFAeIxS", "i");
        Log.v("tSKPRMKyUXdgHKFBcdDAFmSNhJ", "zplAjTNQdjCvLyAfqhJbHGDwjgCIMBVBvOECdKhje");
        Log.v("MnHIsdxFzoOJUIKwuflCDEzYbAbkHVBAQmgGtDYrf", "JaBIaUKyCSJffjWcxhXJOICcWWpZzmxJDXKDOQHXu");
    }

    /**
     * Emits exactly one verbose line.
     */
    protected static void logTraceNotice() {
        Log.v("nTFHIFjtgngBfeMCJdRvPt", "EmAVObhmVaUiqqiXlpfKtDfrQDIbbiTgDbEcIFIBA");
    }

    /**
     * Nine lines, starting at ERROR and including four consecutive info lines.
     */
    protected static void logNetworkEvents() {
        Log.e("W", "fJPDJGbLhWJPyBNIvJouaCiQolsPuGpfbLsEVSutl");
        Log.d("HSMKuzBWhBdKUontzsWzAAIGRdlJirjHKELIGScAG", "UlFLnGwlXUCoGtvt");
        Log.v("hqErGcxQBOjAnmvtlpdIcGaJWKONjUHPQjtkQnHza", "z");

        Log.i("ZDTUzHRYJcstCvIzHHELkJZbEa", "tTGMGxzQxqYdJJolsUeTBgvZTIjHtmtlGficnMDwC");
        Log.i("xL", "IAHfXGcA");
        Log.i("ofeRaBwTfRePQwvvkGksbikNxEEnVNrTbKHsNpSGE", "jJ");
        Log.i("bE", "qrFjllNsYMDHKLCyHGpJCs");
        Log.v("FdJdBLqpDFDnSMaAVzVSSzmUQgjnJsnBBRNGvtxXe", "tyoGDQaHWlXGQKBysBNnJJcmwRRCPlkhTkMqjHDeM");
        Log.d("mivPpDhDGFfCILUgaLbXGUHwqJNsIfDNAteDiRB", "FnUlrHFpKdnkCSJiqfLJTrJLnAzYsBsJQnrHoOgoA");
    }

    /**
     * Nothing here schedules this method on a timer or loop. Each explicit call emits one verbose
     * line.
     */
    public static void logHeartbeat() {
        Log.v("BFmgIKTzfHDDZBBliFJgmGXKtAeFADvYwEGCpxJ", "HGGvnnDfqCDqAYFWAJwAOPuDLoAp");
    }

    /**
     * Eight lines, three of them at ERROR.
     */
    public void logStorageEvents() {
        Log.e("gDWiDCkKsiXCJOvXuuZbEhcjMDkyQiL", "CKCqLnFxfKONQxYIFKALR");
        Log.i("eoAAWsFXEAFIbJvurAgdIubUFldvYN", "ETgHrvEpJryAOWkBLsvqffzsCY");
        Log.i("gjDZRGFDPsYIZREHXD", "IGBcdYBw");
        Log.e("ANHB", "UlXyJcABVmJKJkfzfCBgjtQElBMiDYefdwYNabwfw");
        Log.e("AKFnknBgGOIIoXRHGLgwrQAIqLEXJHIZIJaafxGgF", "DkzCDHoLnGDiZjqvweHhEqGBcTzTBmyksTCCAYOJT");
        Log.v("sCLgCEzORXXCGqIQfBcSIoIICFTWIDLqVLJcAzAnC", "MaZKsRAdEqoJFotKDMDyGRERUuRqmJfPABJyXkyhJ");
        Log.d("JACNajbcPQjfbCShQwjZAJbYjQiXZGITDtTWKvKTm", "MTxBuHdKNauYkWJYVJHZAjd");
        Log.d("pGGhnvbanTzUIINxFTVORihAtcCviGTBGDDoRGpDI", "DUJAGOAOFKYKSMhxFtVURhhlUExBU");
    }

    /**
     * Emits one info line per call.
     */
    public static void logModeEvents() {
        Log.i("mJGTPQoAFhSESXDnbcULIyAuUzuSf", "AXrpYWJcoaACYDChwDVje");
    }

    /**
     * Five lines: two verbose, two info and one debug.
     */
    public static void logSampleEvents() {
        Log.v("rBEXGcmvCPCjgLFI", "ESvZAdDQtFqXlkYjniOIcpfOUzEeJfDHvKExzv");
        Log.d("KJNgGjyHFK", "yxBPVeTfpGYIMdgHKCOGBIAsBHaGICQEehdMHF");
        Log.i("nRNusoBdBJWFPrAkyeFlVBFCPTOHNsZRA", "oDzGpdNxqUGIBggQmqLYAorFSHFzVBtQhFrILtOXE");
        Log.v("HQtEJRdRtbYGLjAGEMITwVuIFZpWFwitZR", "mSqkoUmGxHeCJIRIIhuTfvIiAokHIPPpPVbHoOCOC");
        Log.i("dGOABwAxIZNjPxhAhxULGwEAxGQIkpDdBPFRZMBtq", "GViCfCD");
    }

    /**
     * Five lines: two error, one debug and two verbose.
     */
    public void logQueueEvents() {
        Log.e("LQmLjPtJDbFHJQPpqhMulAmpRBjtgHYKqRrDoZBfE", "rEktYnWJ");
        Log.d("ZIpTHUYOrtLhCHgSAhgWgYBiDF", "NeUXO");
        Log.e("rWJgIeSnhEdHoCTSfArEFxVBJV", "OBEYDGBdAFGQEOtDFhXpyxFmtoOYCPmBWWdVYJewh");
        Log.v("NxCtqtjxrERPUAHpBMfyExzTBBgAegFQksQBkGxMU", "xXkmXFOigzBHioEjOvBEHTcJOEGLonsGjBIbXJelb");
        Log.v("voMFnhXeHBGYeE", "xCsHObDvGaaeQJJAoDGGJGbXJgjzzxCPiFVuxOkxe");
    }

    /**
     * One verbose line per call.
     */
    protected void logTrailEvents() {
        Log.v("hhGGJAJMjZBsCLSIjoCxBoNFBDJHvdGwOLFCAqqrk", "CUvuBcyHmTDByTbuJjWOkBDHsSICHLJVaHpTLWQ");
    }

    /**
     * One error line, callable only from inside this class.
     */
    private static void logErrorNotice() {
        Log.e("CIaOCZADtKxFGHiWTIcdesNlzFGBBYofGfdaTIZQH", "unRKBdFmWERZFgwJsCuCPNlvSPhhuWXGKG");
    }

    /**
     * Debug, verbose and info, one line each.
     */
    public void logAuthEvents() {
        Log.d("SnwIIsHHctHiXTNlYDbOXUJEUiAdADwWIEPwVGHMF", "ffmwxHOauDN");
        Log.v("cdokJzKHnaHhTUGGmDAhsaIWVBmcJIsAAFqiFBbli", "uJmppcxehTFTCDIADTvJSqZUWpIuJEiDJCZBpSGNJ");
        Log.i("SZLFATFcbocwqKVoHEOWbnBXsFPJRyHoAmOidAtM", "vLWSgHAIHIGFggEPzPHOeFcZCOaLDazYJEhEQDfJw");
    }

    /**
     * One line each at debug, info and error.
     */
    private void logSummaryEvents() {
        Log.d("pPIlULEBBKms", "tpVfiTqKFoFwLvBYkIwMhBnfaqkICbFXLTdbyfT");
        Log.i("BCrKpLKfACmCpMEytENXuYagyHZQC", "AtNtBJIuTZZPGqZCLODBDGJWNCyeLfUtHiGkKr");
        Log.e("ITrncQmlEnBVAdbDarCoGiAgFaI", "aAAkGMaQyhyGNTvFKpnbwXuiGYACCmfMAGhFLNuwm");
    }

    /**
     * Four lines, ending with two verbose.
     */
    public static void logBatchEvents() {
        Log.d("fCaivBgrEVvuTxvzMMHyrPDj", "oLuLaDjCAKGCFLJHxJ");
        Log.i("FmFeHZRBMJjxskBDZkpHrkGnHoLFHI", "jpIijFtbwqmrBoFjMTeck");
        Log.v("YkLIPcCGOxCIJiryjaEEiDbwKegqHysPJhwHGRgSW", "yuiqmtHFtCRfBjJJEAGPKezNm");

        Log.v("HkD", "FJsOemgOMCDQCsZfEQBoNEfyAyeXhhHizHyFmSf");
    }

    /**
     * Seven lines, four at INFO.
     */
    public void logMetricEvents() {
        Log.i("Yh", "bBRXIcSHUxwUzQzVvfupCBSDCaIHUEsCjZaFGpGCg");
        Log.d("lvTsdEgFwdEkKYTIJAoVumsWJjJABjGuOuJtCfEzh", "M");

        Log.i("pGGiZWYkIJOGNJmVuyZFJGmqJ", "XZEUHURFoRXWtEKcC");
        Log.v("ADUfwAoPJhcAvELGLCqq", "STcdxSirXsiMIFJGnssRWVfUJtbbeaHE");
        Log.e("tIRckGuPYvSGrtcQLXsGAFcbzDEhJQHjImxvZtKUE", "nhWbEkFUCEtDcrtioENmYCsGGgmciqGADTqSdPWse");
        Log.i("JHARbjKQDXlpHvDAaJg", "JPvtuttRPhgAsbJTjhLuVeMLFMIIVzDpkmGgEVuuo");
        Log.i("SGrAzXArREjWCBDJl", "tJNRDJPQGGR");
    }

    /**
     * Eight lines, five at INFO, with the single error line last.
     */
    protected static void logAlertEvents() {
        Log.i("sQaJpFZMD", "KIxQmykHDyICktCHYYBvqLJBsij");
        Log.d("sEHBLDfhGCAc", "mdMakYADHIqYaRHheIFQKKIoaCnTCyfupvrMJImHc");
        Log.i("OzepHwauVoRFRYJJVKddKzwdmTQFLzAkFxPnlvAeC", "GEMnDJAArJkPGEEyCI");
        Log.i("TRyBfcEDZvfGCfny", "KcFbEDBrVwFoEDFCzarFBFCTUGfiTZRBGZk");
        Log.d("BXvnJEthvjfUemsomePOCDLjHJbfLwLDHFJtSADZT", "c");
        Log.i("KFGkUsKHXpXA", "O");
        Log.i("rsgIMRQQmwfxCzUwLreBFTOFlEuCvpJvqNDKnEtBN", "TQPoUHdiZMdECZTBNICgDbiECqzvBPcJCDJCaGHBk");
        Log.e("slEH", "yrFEqPAWFUaSsEBCAhIWDVDGjaVCtgsHSqzONNAJq");
    }

    /**
     * Five lines covering all four priorities used in this class.
     */
    protected static void logConfigEvents() {
        Log.d("RhrjllhnWWnmdJJHTKIINgaRgDHZHRC", "rjxBfHbmmEWCLGbMAAGx");
        Log.i("XVizhjhLICaWkwGQJFKezQETpyMsCabpfiViAEc", "OneCHqPCFtXtXXlJwypXGEHBjYOFgj");
        Log.d("WHuAxtjPamXAODAEwFOuAg", "YHti");
        Log.v("OfUFyaMeoS", "EHEBLCjBiEdZVvBGGFBbIgubebdjytEaFkIImqFIL");
        Log.e("KHExCrhEWeEpUJbvSRrHJxIWbtGkHMYtZoVIiIGPn", "zBWfCdaFcPlXgyRiMAqTebBjsWlWlvVaWHVEPHRAo");
    }

    /**
     * One debug line and one verbose line.
     */
    protected static void logStatusEvents() {
        Log.d("dPrvLOMTHSlfsVPghIWHdbMfCPIZhNlPUaCwSsfxF", "VGvzqtWsWcReIBdBTGxFtghsUfADEDBEBkUoSBAGu");
        Log.v("FyaebXWSBAaUEBBwhXjtReTStzUABqXhYrUhvKRqw", "AZATuSHlAusJlJxEQOpKjviScMfNkRDICnbBFFPEu");
    }

    /**
     * One verbose line, then one debug line.
     */
    private static void logPingEvents() {
        Log.v("LRvFCjDmtSzFXrQbQvTsAqGiBDDcIRkkfEJLGABOH", "lHWUhWztYvITLQDSoFICGlXBNNEBBj");
        Log.d("fBMGmzhFEJGEycGwEatOCgVNYBfBrDBlzDHVsOyAT", "dvDsamsAYJIaTHumZCtbIE");
    }

    /**
     * Nine lines, the most of any method here, tied with logSyncEvents and logNetworkEvents.
     */
    private void logPlaybackEvents() {
        Log.e("lvILsCPzPjHOLuSGPybcBracB", "IxJGFdQJuwGGoGsCdvcGJGxEshihrtCysYQRKvJPX");
        Log.v("EBwJZekFIWugCTLQxAS", "DZIbDwWBMZCeqzVlayIBGxBEarcBAAIrUGKwtClmN");
        Log.d("aAVmPPnhOpNvURhzDNZJeQFjQECYgrHtJlKnwSFCK", "aFXiGjjbAjGtDHTBHOJSglWmBejZATRChdUuuIHmU");
        Log.e("xZZWXHuGDPcjcwGNVXFToDHNQ", "bAUBTJbhlAeLbbHRZAWyCMUkfRJDEUGBIxFxDkDzu");
        Log.i("LDBDDBTmYJokeBxAMEGJKCnizuLYFCifAHImjCEPI", "TBGqUbAbEIChmDegDDotRntLEAbzJGkqvZmBGJXHx");
        Log.v("WKmhwlCrnxgFvDgYGDJLb", "sgBFHedCfaiABJRmBHcMPFpP");
        Log.d("CiqMXRXDfFjxtIBHgbD", "BafogGDGeuHJFVvRbrVMEU");
        Log.i("DwqZDOhaeFVmAfPBBqSpfUIYV", "volJFCVoyGzBGI");

        Log.i("UTvJzEmPAWZGBnhhjlGwLyiIQvGDdCGGEbDHULwwK", "AaKJQFcIDb");
    }

    /**
     * Eight lines: two error, one info, two verbose and three debug.
     */
    protected static void logRenderEvents() {
        Log.e("CDpDIcCANyAnfjXxhNnFFpIqXyGjJC", "CvDZmBwFBGGSdRXlHzl");
        Log.i("GCdDCUDXQsjaHNCAGc", "PRByFmXXDqGaODGvISqILfmGGHEYLNEVjUXPDuQSJ");
        Log.v("iFQwEcuBjAvkCcNckhFdJVfOJiGAZISoxzJWYEJGi", "fyvASONGRDYGquD");
        Log.e("oXVpZEZgAJuCqXEmsrLUSDzasRqfFyAFxNeYLmkAG", "bMvPpgccuQJ");
        Log.d("IRKJQdALKt", "sTvEgIBGcpdzXQKNgLZsLUbenTnadBhSNqEJQCXyJ");
        Log.d("NEIVMFA", "QGHtnPpIHrYhGC");
        Log.v("GLmBwlR", "aSCfVSsbgSdpTAGljCdsGBFKuFDHojRyOWRTWYWqH");
        Log.d("CZXAUpueWZ", "RNqMCJHMPOEvclGHCWaVsmDxWgtSrSqGVsikJoh");
    }

    /**
     * Empty bodies: these methods return at once and have no effect.
     */
    public static void noOpTwo() {
    }

    private static void noOpOne() {
    }

    private static void noOpThree() {
    }

    protected void noOpFour() {
    }

    protected void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    /**
     * The body is empty, so despite the name it writes no log line.
     */
    public static void logFlagNotice() {
    }
}

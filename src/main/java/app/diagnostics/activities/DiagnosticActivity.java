/*
 * Defines an Android screen whose only lifecycle work is onCreate, which passes the saved state to
 * the framework and then writes four fixed tag and message pairs to the system log. Every other
 * method either writes its own fixed run of log entries at verbose, debug, info or error priority,
 * or has an empty body. No method calls another, reads a parameter or touches a field, so log
 * order depends only on which methods a caller invokes and in what order. Since nothing assigns
 * the fields, each holds its Java default value.
 */
package app.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, the framework creates it, and it must be declared in the app manifest
 * before an intent can launch it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and lasts as
     * long as the process; until something assigns it, this reads 0.0.
     */
    public static double sampleRate;
    /**
     * A char field left unassigned holds the character with code zero, not a space or any
     * printable separator.
     */
    protected static char separator;
    /**
     * Instance fields start at zero for each new activity object, and onCreate does not restore
     * them from the Bundle, so a recreated activity sees defaults again.
     */
    protected double loadFactor;
    /**
     * Starts false; being static, any value set here would survive activity recreation within the
     * same process.
     */
    private static boolean flagEnabled;
    /**
     * As an int, a counter here would wrap from 2147483647 to -2147483648 if incremented past the
     * maximum.
     */
    private static int counterValue;
    /**
     * A short holds only -32768 to 32767, so counting beyond that wraps to negative values.
     */
    public static short shortCounter;
    protected long timestamp;
    protected int batchSize;
    /**
     * A byte spans -128 to 127; arithmetic on it yields an int, which must be cast back before
     * storing.
     */
    private static byte priority;
    public byte tag;
    private static double sampleRatio;
    private static int pollInterval;
    public char marker;
    private byte mode;
    private static boolean verbose;
    /**
     * Defaults to 0.0f, so a comparison against this threshold before assignment would treat every
     * non-negative reading as reaching it.
     */
    private float threshold;

    /**
     * The Bundle is null on a fresh launch and holds saved values after recreation; this method
     * passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must run first, because Android throws SuperNotCalledException when an Activity subclass
        // skips the superclass onCreate.
        super.onCreate(state);
        // Each Log call returns the byte count written, which is ignored here; the four calls log
        // at verbose, debug, info and info priority, in that order.
        Log.v("BYhEABDBBcEHEJhkFApHnPzCBzRmzBhSwIpkGfpJc", "CugLRMbmkxmRDisYxwjFXiQKiifZyoEDVPjHbSBoY");
        Log.d("VdBbWCm", "oNJJAxpTbiKBDGGuBCeJHaOnmRWvFVXYiMpn");
        Log.i("NYIaGIlKDSlNIhC", "qjrWPyIbVffOXMmPBEFEmuChFA");
        Log.i("KCvDJFFgRDYvZBRCTAzGrcbYYuEDdDCrpQiEMgIvw", "fCwAtikUCluqJfKGzZLqjdIBnBYMCEumsFumDJPjd");
    }

    /**
     * Writes a single error-priority entry; being static, it needs no activity instance and can
     * run before onCreate.
     */
    private static void logSyncCheck() {
        Log.e("FJfChTw", "ZgPnwbpTciFQjrYcEAYwXAQNtFrFJtBguGDHRjPkW");
    }

    /**
     * Emits verbose, debug and then info entries; although it is an instance method, it reads no
     * instance state.
     */
    protected void logSessionInfo() {
        Log.v("MIzwaeHfi", "mCUHBLMJYeudbLwcCfaIiTZPyvCryN");
        Log.d("xBwEQdAIHfHcUkxuIlQzDkQqarwcBiFJDdmqluwqF", "GCGNrJIOjZLSKfYpDPAZHUFQVAsqltEwJxCkcycW");
        Log.i("HAjy", "PACXZZcxMOBiKFJHwNKdVBJfa");
    }

    /**
     * Empty body, so calling it leaves flagEnabled and verbose unchanged.
     */
    protected static void resetFlags() {
    }

    public static void clearSeparator() {
    }

    /**
     * Writes two error entries followed by two verbose entries, so a logcat filter at error level
     * shows only the first two.
     */
    protected static void logAuthEvents() {
        Log.e("HbCCQCGubgMTInnXpehGtLOgBGPTEPHmSyfxpzBHB", "IN");
        Log.e("huAowkDQApt", "iKqE");
        Log.v("XAWEfxAfrdkIICpNBFjJfAMzTRKYASCbnSoUJByIE", "ArGrfAvb");
        Log.v("SJBMSPyElLqQK", "vJGDoDTGqREGO");
    }

    private static void releaseResources() {
    }

    /**
     * Nine entries in the order debug, info, debug, error, debug, info, info, info, error: three
     * debug, four info and two error.
     */
    private static void logNetworkRetry() {
        Log.d("uBBeGCB", "SRndRAjKuUUMSYVRHODgEyk");
        Log.i("TVCYyGXbtgKfoeCNfaEABGTICYCOgQNzvJXt", "rREcjWiLDYCRvbblJgQlwFAALWINEaWvCYNsWEOaG");
        Log.d("nFxLDBBiIJwSwPWJbavQP", "gSubEIGZchSZVzxeJVBfJRpOyzNjCytdINBjCFvVE");
        Log.e("E", "cgvNtroEALAHDFHDELwCFGBDvLEBIWDSfxaFKZAGV");
        Log.d("BrpnBWDHIHIgBuUXzJWEoJhWCBHIZAFAIsECvvvAh", "JOwJHBlBjFCJBhuCHZVNXCMNFFpG");
        Log.i("DnCCSxCdMkKFfWtNoSKHrrdwDCloOGFPIukmMcC", "eYxxDhGkVlJGN");
        Log.i("HITAszHHNb", "YfKDhJNVfHELAfDJSbWiCGyFXJeuGEHZeeyxUCMnX");
        Log.i("puAenzHnIJiWoEzuCfydvjvXKFKfHANjtFahdatOk", "owCrGLiZPXDNTCgMc");
        Log.e("tutxBBQE", "pfIdLuxsCaG");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error, with the error second in
     * sequence.
     */
    protected void logResumeState() {
        Log.v("EjiFHaEOaEUvFcFloJWhNZBtZjAGfLPqIDjzBlGHf", "cXlzblRMGL");
        Log.e("VpEraJrmPRhR", "rXXAc");
        Log.i("PHxxfRKGIFFdCiKlTlMGBCiImMQTVFyTcGtBtEIYF", "rqAIVEADGNJPveayTJIKfOmlKZCoJNlQlx");
        Log.v("rPbyDooGtqDmjWFbvxKFYMdNiAtIxezCSDIPfdgqE", "NBYZfFPdsWKeXMEaFxpCSDAJDTtBfyEeauIwfNFAR");
        Log.d("SNCBJM", "UTCoeaaLBwKICrDhEYnGcEYSqgNHMuHydhNg");
        Log.v("A", "HIIGFhmaZBJz");
        Log.v("DifJZCkYHTobRwBJvLFCEG", "jczNA");
        Log.i("JzEmubFqsYAzAjBOCAxcEYroIKmfFOBZYZQjYYVAc", "fWfIvrxdDghAxWWHdDjOHmKKnuyIgghD");
        Log.d("FHFxBWYFXJYyDyzIzXjRnFGSOBxNpdWCtOOsBiRhD", "bHQWsHGKgYawGEQYYRWrJBmEOIBXHR");
    }

    /**
     * One info entry; static and without shared state, so any thread may call it.
     */
    protected static void logHeartbeat() {
        Log.i("YRETFAIwUiQ", "yACzDxpflJHe");
    }

    /**
     * Empty body; it performs no I/O and cannot throw.
     */
    private static void flushBuffers() {
    }

    /**
     * Alternates error and info priority across four calls, starting with error.
     */
    public void logFinishState() {
        Log.e("LhjNGHhyY", "ahK");
        Log.i("JANCVjfNONRsxYlDeImfBZEDjnaEtYJLDjXg", "G");
        Log.e("DsOJtszUEsEJBfApIxpYiMmeWqApjAjF", "fJhNxDlPIHZBUrppMHBhRS");
        Log.i("qRFUptUKpCADmRnpFcEPcCBRC", "UsUNyGEzBEQwQICFnSpZQbAVhbJJpTCKcxpctuerx");
    }

    /**
     * Seven entries: three verbose in the middle, bracketed by debug entries, then one error and a
     * closing info.
     */
    public void logNetworkState() {
        Log.d("HAmpGLWJPXnmJARfcETvqjMezBHAirI", "ZFJKYZEGunghUCgAuvAOFsgLJalPAbGAUlWefuWMa");
        Log.v("IFcAJq", "gXodcxMJFWXiwQgAAVKEmSJDDytGZS");
        Log.v("ZIFIfEnTXNVWYOynUOSNXIdbOdbMCRFFAOkyrK", "mwSvlsZsBTBSEMZtAiBEdFQLlxbq");
        Log.v("AvyBWVoIGwBenbmFALqBXCSpSmH", "mROpG");
        Log.e("HqvxyLGgskYgWOWTJnkDICZncuJeUYfQOBsTwfIce", "iGJatB");
        Log.d("tagqeSkEIglJyGREPsEBJGHpAEwduz", "EARXAeSEWpXTECExEBPdnyqFMTxRgwUpsIeFwMPIF");
        Log.i("JwxZmqshIyqDJG", "itFGCXEdnPSpJJkDDvweFzIJJcwCRUSSoDsDJZsEa");
    }

    /**
     * Five entries that begin and end at error priority, with two debug entries and one verbose
     * entry between them.
     */
    private static void logDebugSamples() {
        Log.e("cdDuEcxFPOEFSOJwNpHIxTm", "DmCXub");
        Log.d("lsOmJLUuzCyF", "BnviSBAAEvEqAJCeDkFehIXwCOytAQBzuoZhBggaG");
        Log.d("RxCGrDGivIcJAdfyCywvsaCNZeNCGJSHeKsKnAhuJ", "xBMgzWBBwOgDXliptjNgAxZZf");
        Log.v("wYhVvGaJBjwNnJqzZ", "nlIaCJAwTnZZQnkpQEjeoCAEvCAgAiVWCxr");
        Log.e("DNYRIlDjIaGMUvWqjFAwZwxAWsJAyWDJRBw", "MPDyfSVgBVleFBNIHayZwncDVfAf");
    }

    /**
     * Eight entries, five of them error, preceded by one info and ending with verbose and debug.
     */
    private static void logErrorSamples() {
        Log.i("zzDVLvWNzZJopJACIemCwtApVf", "ogjvJYAQ");
        Log.e("IcBWFuEti", "CxcCJwJJpUKTx");
        Log.e("CyKdZpiuFm", "PFmlVEsIPaFXQPZCCixGyCWLBRAd");
        Log.e("C", "lnBHCIEP");
        Log.e("FHAIsRIgttSJWUbAUWCvCRnlEMi", "wjscGGTJNDRJcEJuJDJwulBzimuvXXZLjqCJZRECc");
        Log.v("km", "aPhPWqYwGJhLrUyJRCmHPaEcWrLyCBZoPaCLGBGFA");
        Log.e("iDvAEiEMgnJCoJEucJJHX", "EGbmbphPBdFCbiCDzVpIGCgFRpEoHyellK");
        Log.d("LBEcDEESHXRWSaHJrADFBJB", "ZuFaShvwxFARAoDoaPXRybNBenSuaA");
    }

    /**
     * Three entries in ascending priority: verbose, debug, then info.
     */
    private static void logCacheState() {
        Log.v("ZAqrBhMWYIBtHRDZUDIsBEIZDnXUCIuPDIjAMRIFF", "IubhvLUEtIyAjJQgDYitbxMcOcDTJPBuSwOJwTnzE");
        Log.d("PmHAdjYqL", "ZNFRCykQGBBDFCcFGFsuQX");
        Log.i("oEbjiEOAyYgluqJWfFOFAEPSamKAGQqswNKKFG", "JOYSs");
    }

    /**
     * A debug entry followed by a verbose one; with a minimum level of debug, only the first
     * appears.
     */
    private static void logVerboseInfo() {
        Log.d("AyGIExSHElAKXwLhqPqBIaueeQWAJy", "xnjXxmJnlDEqPbjCBRhFCXnAqrqIGuxIhXubPGEEk");
        Log.v("YopWzrqEgcQwtQHgoduLzpAGFilQEEgfaorwJJoLA", "IxcflpCWJfwIEThWkluzBkAyIDvMVCWuUGvrLSuMr");
    }

    /**
     * Four debug entries and one info entry, with the info second.
     */
    private void logBatchResults() {
        Log.d("gUJiHvBgFgfbCDsCGnFtUgWDuPaBslvOlbMwHNKtA", "CCCHXuspcSrCwntevvJywHoxLK");
        Log.i("ijiQOFOzrUpisraGfqNXpoJGWC", "GJUUTfEFDhBxfXtlaaGVlQTlBlMHtclahfaeLEhHE");
        Log.d("BASHMFnFWxzpDlnZHbnIjlDfKkEJyBCuvfEiHrLkI", "RRJRRbSMxfQgTovYJIGgqkjieYGJnzNzaGHQDoTxd");
        Log.d("kkRXFOEQpOBHqJUkEwXkerVPbPdUQFUjKqVeytcnI", "FdJJGHTETkVHrDXCVhAFPNbstBfXWyAwPmJLWdBhR");
        Log.d("VQwBQAdzKAQCnDBMmXFgAIIZEPhRGAfwffCuFpGsK", "inQIuxWDvtLPvixUCqBGjepGGGColmFVfLgdXnEHK");
    }

    /**
     * A debug entry followed by an info entry.
     */
    private void logFrameTimings() {
        Log.d("BvKDXDHkLKggajQUKFhNgjNZpDGKMBflYYIDEjCsa", "MCEPzOAxAaQJjHQtGVHu");
        Log.i("vdhuzIFCvnY", "PdGBKGSnBXabsCDQIoDGGmSscATFRtwJGuIHAvZxc");
    }

    /**
     * One debug entry, callable from outside the class.
     */
    public void logDebugTrace() {
        Log.d("EXhnzvCFfDGnruuuVFZXlOJZvHGPMABwprWIEkUHA", "QdisvEkHdByEMIwIqWuvsOLVBnlqgHRcxTrQotZjt");
    }

    /**
     * Empty body, so timestamp keeps whatever value it already has, which is 0 unless something
     * else assigns it.
     */
    protected void resetTimestamp() {
    }

    public void stopTimers() {
    }

    public void resetState() {
    }

    /**
     * A single error entry from an instance method; it uses no instance state.
     */
    public void logErrorTrace() {
        Log.e("ZJFNDDHjsHpOZESYoAMqJxmyJhWqAkrmykWZQsCWe", "zKJxJlFXEFAgsDePcLhgGBEsZwspbgL");
    }

    /**
     * A single error entry; being private and static, it is reachable only from code inside this
     * class.
     */
    private static void logFatalError() {
        Log.e("CyCQCAzsUDAoJBrxcJLUSZJjBCKhuHCI", "SjTgtkAtDWPpIoFFUaHICVc");
    }

    /**
     * Six entries: three error and one verbose in the order error, error, verbose, error, followed
     * by two info.
     */
    public static void logTransferStats() {
        Log.e("oBElCnohOuGHuAD", "mDQnFhZGRRaauGRDqJn");
        Log.e("hJIflCDToIICyTUzxasoqzQKoVpB", "QbIEBIP");
        Log.v("JElkiigBtyVOerIJZKVNJWzEQHCJzPEgcurdtVfSJ", "FQohWCAd");
        Log.e("xDmAjIeXDctgmwWrDyDYWqgxobOC", "wHQLFYFoORUejGPnYZcjpDaSIHYSemKSbhTPemDFJ");
        Log.i("namBnzrYqPFWgYQDgaJiLkvALGiArLonbHBZRHUEO", "DljGjPQByEBGDouXKxhEFtBHqmjUoDUQDGaaFQZHf");
        Log.i("iWIAQAuBSxlht", "KWdSamdpIbVAmEUJdBPXRPxOanAwDfhAezgDTofG");
    }

    /**
     * Debug, error, error, debug; the error pair sits between the two debug entries.
     */
    private void logCleanupSteps() {
        Log.d("eN", "flJeLWcaDJrxJFLHvoJXA");
        Log.e("jE", "agqcCyGDEyxvUJEGtWgGtGceGqAeGGGpYACUTvanl");
        Log.e("nkxghGDFAVKBhoATo", "l");
        Log.d("UEZnetoLddFyEmtWAwrsx", "GBGsNlqETJFyhaKHnVcHEGQLNPBGounxxLLcxvs");
    }

    /**
     * Six entries, four at error priority, beginning with info and placing verbose fifth.
     */
    public static void logSyncEvents() {
        Log.i("PJTWxDotAspCr", "JWZSXkbmKLWbyYlDD");
        Log.e("utBWGAQTcEkpvCmHpGEHADAWHBCdOmMDaeIwHaVHx", "fFPGjuwyFUotEwTKumcGlEMUROlvwCIwAAYxc");
        Log.e("xoBCdxWXmvhRIHpKoCakmUIXACZBNDdSrCYmNgGLp", "SpWEEpGHDlfkVGVRNIkuaGtWYgGPhDEsYSlCuOYjh");
        Log.e("CowNUzyRiSRQjfKaPNbFNoIwclIBGVrxnJGoqM", "FRFhH");
        Log.v("HjrsMpZqaUmtqterTBAmt", "HFKaHjiXPvChZlDFSShfklLPHvzgoBOMNjkVFh");
        Log.e("mWnmXDnEPVfNIhQPUxXWYIjqTFNgYf", "luezklIkuNxWwuIBHauNllgSKHnyJHJohASFWHZIB");
    }

    /**
     * Seven entries: four info, two debug and one verbose, opening with two info calls.
     */
    protected static void logIndexUpdates() {
        Log.i("xiUXFYcrvJJItAgDAWvCECMNurDDDTAAzlzVyAEev", "i");
        Log.i("DfizzPheOETPAWsPMdyEDwRAuHtIyYDIC", "lFAZwZp");
        Log.d("RaNRHDEBwMH", "dRPjIBlBEPSMVBNEkgnIlRaL");
        Log.d("cGEYmJZMtCbCJGBeMHgCPFGAiBEAwDTHGd", "xGOBqlbcrRryCAFCsFjsJwJn");
        Log.v("lZghVBePVTFcCaAWgyFkEOJLCGrsaGGcDySIV", "bgpSSIIIJbjgZxHoufHzfhGHrarFOeueSvSgBCqwO");
        Log.i("fuyVVAJVObGtl", "WJXaGjtCcacbp");
        Log.i("jUQkvPbOBcvIOVYJGEHjBIvHBViBuDwLGogwJLzn", "zCODvykxSwSVGbFraFKaQmBDFDYvJyJKN");
    }

    /**
     * Being static, it has no this, so it could reach the instance field loadFactor only through
     * an activity reference, which it does not receive; its body is empty.
     */
    protected static void resetLoadFactor() {
    }

    /**
     * Six entries, one at each of verbose and debug, then error, two info and a final error.
     */
    private static void logConnectionInfo() {
        Log.v("PYDixEVxUoCwREiaVMJeiESgVblZHyFPcPAGj", "GJILJMtHuvcIyBlWnbOAGLznw");
        Log.d("PpDMNvWiYtOFjKoYjMAceLSmwKvHCepgNOaLjQECF", "wzooAUDjGA");
        Log.e("wadwDANbOthZq", "ydJq");
        Log.i("n", "HAKCZoYxvyaDOHFCWfrVQP");
        Log.i("fGzqpjsPTUzRYWovraFDZYnSABbqPfkKEaGDIrtar", "EIEnQBuAxUsKdBSgiyKMEsYpWizNeeJIRUKTDwIZA");
        Log.e("bwthNEBbIQFDWVcxPdLICubuGSSbWMCEyiDFmvmDw", "YeGFVhOv");
    }

    /**
     * Nine entries mixing all four priorities: three verbose, three debug, two error and one info.
     */
    private void logDetailedTrace() {
        Log.v("EDPTUFnPo", "RonyBTDdgOGmmyawYnugHGQGDOFFfSWzrJKTUDHwi");
        Log.i("uWCRvzsPWmcfuGCNvsALILwFHjoFWuWSGUqAnSxfV", "KNfaQpdENHUkhKcKFqXbrJvMZzoRiadGOBQBdkkCS");
        Log.e("zfmHWvGWBDBGLovmhwJmrFCGAADPXEAbFypFQzFuU", "I");
        Log.d("BCKiYfwIAvmkoRDkVApGDbFNcMMYevyEGyoJjZKxV", "hGhovdBURPYqPEluBFPiAIqJsdKBHzenXjGsjRCwt");
        Log.d("COzqncDsLfLhYQJKKUbAIPFpRVKAfYuxakvWGiNPn", "CZKupEGJbUJNLjCETmFXuWIoRasbpJLINpPqztGEY");
        Log.v("Gd", "DgEFopjrKAepmKlHuuaVArMFWGERxZ");
        Log.e("wYiNVqgXVszOqJDftQnTNCJPMG", "VmzZTFavHOJekCcoXaJwkDYm");
        Log.d("IQPXELsgCZBFpQlSVwwgOCKBXDdyFyBAN", "JIfAvrbCbSGoHs");
        Log.v("acnxYWHqlCipEdBvuuAmOTNcGnXfqxBwavF", "OBOCTU");
    }

    /**
     * Seven entries in the order verbose, debug, info, error, error, info, verbose.
     */
    public static void logSearchResults() {
        Log.v("DiEsBLnHmtbVHJIMkAqYHVlCjEB", "MijnFHCGUIFwjCWvcltIrw");
        Log.d("XHgKaCBQYoMIUGiHRSNTqyDIdrRJxzjiDqfnjRciN", "MQEQJNBzeFCSGsoOdjnopxwMqyTxWGCAaDAkiUD");
        Log.i("ACAYCmhxSoRAHYEvpgHvqcEFObHMREqVpPHEIVMRH", "Q");
        Log.e("OYIYGDkjyIICtYdZ", "vDwoZEe");
        Log.e("bPsEMFwfRJDSUlWNYDbMQKLJvIGycEORGJ", "IjCIyAsxe");
        Log.i("ahxQRWAAOHiRJQHkcIFigXEAQEUgsxdJsCH", "whFLUPdZMHLnlJKCHeNeGzAgGoYztvsxUIJJAUCmQ");
        Log.v("wYRHDeRxdURHn", "eAfKzDdtUNJiFxCWUACfDNZcJvsPYyhuqBdPCJMKg");
    }

    /**
     * Four entries: verbose, debug, then two info.
     */
    protected static void logLifecycleInfo() {
        Log.v("YpHihEnxdAANoGAbCOJcipg", "aXhlAFvWoGHTisY");
        Log.d("LshEuDTUShFaGuGASNDhNJbHAAzZIoCAAJX", "FkaBJAJwFLDkuZfAy");
        Log.i("g", "cIrnXmc");
        Log.i("RynarDLwkblTY", "RBxhsDGEDemZNYsECdiJFCJRvUcHAGDObVDyGKE");
    }

    /**
     * A single verbose entry from a private instance method.
     */
    private void logPendingWork() {
        Log.v("UBcqhJCK", "GiAphHELmQadnhcYvSDChr");
    }

    /**
     * Eight entries, half at error priority, with two verbose entries, one debug and one info
     * among them.
     */
    private static void logBootMessages() {
        Log.v("MXWDmOKv", "XHgfzF");
        Log.d("YbrflPGXMR", "UJ");
        Log.e("kknIwVHBmDECGcavAwhWAA", "beXHFBG");
        Log.e("GIHnADFUJSGCtCVBAikSwjKdZHjaOizPPutbZIGo", "trDxMFMHwsLRBHAEFKoBDbBPSELWSGvHDyGgGYDbY");
        Log.v("GWgSzGbQoeEnusPtLDyebSuL", "EIeELkSbnQYKaGyBOBZHAXWGTlhuqIlcZ");
        Log.i("BkFBKbVBbHcDoCwIHESVMTVZzFCEWJXlxiEC", "DxGGGOeOVJsEbBmECYyV");
        Log.e("qLkfoDBJiBmS", "CbLWQKoVysJkxoKnuGAjFrDKc");
        Log.e("TqYMABtzrStTQlHrTGFICfJjHApdNgT", "IzkVFrSfHqDYGjIQEHEaANQFCvwEFhKJWCnImDoEz");
    }

    /**
     * Opens with an error entry, then one debug and three info entries.
     */
    protected static void logStartupLogs() {
        Log.e("qjbuYexZFzArZIJMjJwHIJaETWZeijHmCkBAFAMgK", "NFRnALGoSlyYWslcWVCwrJDfjYFAKMtkFSgrFdfLC");
        Log.d("TJiJvdQiMXgOgua", "InMqTJjIlMVwFIFszXa");
        Log.i("oBHYgDzGyIklcTgBVBWtzGCoFkCqGhvzxdzIFdBcH", "PmWngBdtlMqJUGUInekNfQIuLHDOsoaXLoBgYHMOC");
        Log.i("rsB", "dPbqJmWQIYZczRIOL");
        Log.i("EDZwvcGAKmFEXtNTcICrjYSQkGvAamysFhvJpbJZi", "HZBpEKJmsWbdvMLJRrnMKTxzeKlDVcWECkIspRQbK");
    }

    /**
     * Error, verbose, info, then two debug entries, in that order.
     */
    public void logModeChange() {
        Log.e("hFyZPPLSjzsIUqAJopiZRGCHDCPDtvucC", "vD");
        Log.v("DfyJDwArAjuqIhFAJtwdMfmlDWRGYsFhMBzlIqSBB", "IkJWEnbeCCGEkJXqGQ");
        Log.i("KhGpRpjeXsZbvDBCXurnWlavvHiTTGBUrrhfJGUHA", "gDCIDBysKnOLFUkaWmRBkXzvCUGESLTDB");
        Log.d("OQYKOrCDjDOzORBRlCIIfvpbFrfKKzIVaADIIhqxo", "yIGbttBCowuywZSqYMFnBZTVwOvGnFRmQJNNmOIJD");
        Log.d("DoyMJjAJNuD", "XoDERNvwWevrxALYwGUVQsXGAfnOIILQ");
    }

    /**
     * Two entries: verbose, then debug.
     */
    public static void logShortNotice() {
        Log.v("uWQVpiShIsYAwgivZEtOWIhCkraAbJIIvHESA", "q");
        Log.d("VRjUEjGDulqYkEDFOkDRGRfzLiSBVMQCVbDDFzJHJ", "eEmIi");
    }

    /**
     * Info, debug, error, debug; the single error entry is third.
     */
    public static void logPlaybackEvents() {
        Log.i("znhHDFDxOPMYFN", "cQupIWEIJeFICBmKZt");
        Log.d("lTLVdyIStLGuZDzHPADAiDvc", "CBebgcJy");
        Log.e("eHdOMHBGEgTUQbfuwBNdTQsHvmkhcVlLplDNAQMkI", "YuvGuSdEYEUZcB");
        Log.d("ThrFEJfVHFEBDKAyEbIIyBrpQZQGz", "CSYBSGVeAEqk");
    }

    /**
     * Eight entries: two verbose, four debug and two error, with the errors second and last.
     */
    public static void logConfigDump() {
        Log.v("qYBUfXsMEIDxGoZorXzaOpuEJdGE", "HWTOijxhAlCWReXIYUBqHTNCZSWfCJJfZndEqGwfC");
        Log.e("aBqhPmCwRPMcHimzmhuggEwhcFXgiIxAFfDaSAXFA", "pYkJRJBtbdFCQWOYqvMIIvorGVZFBJLENDvzDGIE");
        Log.v("BADDHxrhsGtjIuZIsnzdnooYxYEaETKAHEFgcGErR", "lFFHWrN");
        Log.d("TeDqkkUgvuOYeCBHfpDHjFVFCw", "EGzHgDUCQwMTDbMBcYHDUjSl");
        Log.d("nsYTddE", "TgeIkFwCGaqNavA");
        Log.d("qyyhHEdVLtCtgKsNzVxBUUybjRYAUN", "aqHyogVqwOJZDxXpvNMNQUOO");
        Log.d("SGWBITposBCHELVwhaXWHvRfDmGsxYpBdJcvILIoB", "jnbBVRaHIdsYGmERamFaLDlGjyTYZtiJaOmJVRjvD");
        Log.e("oSCZn", "BsTQZhoemv");
    }

    /**
     * A debug entry, then a verbose one; it takes no threshold argument and reads no field.
     */
    public static void logThresholdCheck() {
        Log.d("HJTHkiYtUAXcvNeFeBDdDVFZohhfSCYMChfjpWlrG", "GzBfdxluhZTCEElCeVIhBDDEqbYWmhkJWMZmTYYQr");
        Log.v("nGYIsnBSBGQFJggEOGJwCZVdTGbDWJlnl", "qDVVASaEIVYTgboeDsmBJqHAwIBuNDJLceA");
    }

    /**
     * Five entries, three at error priority, with debug second and info last.
     */
    protected static void logSetupDetails() {
        Log.e("XAaJDHgEDIWXEWtMIGPyqAFFGkYCEfZKGRkMCHeHJ", "jjJwuVoBiHcJLgBm");
        Log.d("ghUyRtAIfEFgEzprIBeybKBAAGJsVdXQtuY", "OuHQfAUtEsEzPDhCW");
        Log.e("JoDBoXKJOHzgtBVpsNN", "IHMIFWXRuebBIrnFClDCEaibDJXGWEHGnbrYpHKVA");
        Log.e("xyJJCFABaRAJPCSxzBLnpZvWEcTFG", "AvEhBJpDEClgsDCkOJhZaMOXCmEyIAKHgPEUxIdCh");
        Log.i("dClWxnFa", "yIhlHtqzBOrlBlDnfGaVaIcqBwlWbKRfIiFHsKOht");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug, ending on two consecutive
     * errors.
     */
    private void logUiEvents() {
        Log.e("hobhAGHDSGKZBCmw", "eSIFWHyqXnwtOSFygdmYjyqkBTfmGx");
        Log.v("DHwREXgMbAQOpBSohJJgqgXgSNCLSmvquRvsjVrhd", "HHHlZkMAWOoGfflIrHsInBrfUCIyCCK");
        Log.v("YjebbivOkotusBwLZTEtdITNLqQECpEJZCfHrgjDx", "lRCtJjLbEgIyFnUQNxaFjKgiCrSFPHvvkJJvCCfFC");
        Log.i("FICFGhIPcjLsIdPJIAEJdvrugoHiaAMjaNBLjnUTm", "l");
        Log.e("DfPAbSwlIxnCIEmhleHEOiXymgHFtkMKpBcMHY", "CiJnWHsNcjEVeIVxDCSmDJGXeqVXIUHJ");
        Log.v("BQFLRJJrHGTIxzKpJNiAxkBxCsBaYYTJVIuCdxHFS", "juuk");
        Log.d("arCeOKxMW", "sJuXinBONdmDXKGbloQioGsISrlANjIpsHTOFmI");
        Log.e("GAHxcmDAlAYTtIaYFHvMHITPPvXwVQxEDnGDiZzQO", "fPAujJBoKfHmWdHVSaIJPMIrkbYJrMqHgGTIVwJAF");
        Log.e("wFFiofxgZbWZ", "FhjAoxDeVWuoELpOvBOrxEkJKFJvZURWwUCyiTMBt");
    }
}

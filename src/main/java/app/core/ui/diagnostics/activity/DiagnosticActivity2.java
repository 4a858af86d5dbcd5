/*
 * Defines an Android screen whose only framework callback, onCreate, runs the base activity setup
 * and then writes six fixed entries to the system log. Its other methods each write their own
 * fixed set of log entries and run only when some code calls them, since the framework invokes
 * none of them. Static fields outlive a single activity instance, while instance fields start at
 * default values each time the activity is created.
 */
package app.core.ui.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Static fields such as this one belong to the class, so their values survive the activity
     * being destroyed and recreated, for example on rotation, as long as the process lives.
     */
    public static int requestCode;
    private static int pollInterval;
    protected static long windowStart;
    protected static int retryLimit;
    protected static short portNumber;
    private static long lastSyncStamp;
    private static double weightFactor;
    public static byte priority;
    protected static char initial;
    /**
     * Instance fields start at their defaults (zero, false or the zero char) in every new activity
     * object, so any value is lost when the system recreates the activity.
     */
    public char marker;
    protected byte mask;
    private byte checksum;
    private int itemCount;
    private char separatorChar;
    private static byte flagBits;
    /**
     * Defaults to false like any unassigned static boolean; nothing in this class sets it.
     */
    public static boolean debugEnabled;
    public static float threshold;
    public boolean enabled;
    public short maxDepth;
    protected float offset;
    private float opacity;
    private long sessionStart;
    public double totalDelta;
    protected double deltaValue;
    private static float scaleFactor;
    public short sampleRate;
    private static long bootMarker;

    /**
     * Two verbose entries only, so where verbose output is filtered out this method shows nothing.
     */
    public void showDebugInfo() {
        Log.v("BAhCVEpcenmCQytWXDpWcrBeNE", "vmUxDkGlIBPRBSIVEkswmXbIZCDHwPFaGkIHjPgj");
        Log.v("MHMnBS", "KAZeRCSiDmEHE");
    }

    /**
     * Nine entries across four priorities in a fixed order, so the error lines always come second,
     * sixth and ninth.
     */
    private void logTimingWindow() {
        Log.d("vdPbDwlFAmFqjJGrSJlAhFpcYiWuhGNYMCzZPRiid", "RDaIfFvhCmnbYqLDRwRglzZuwXScJNqDbgFQohBjJ");
        Log.e("bRGrVfzpjyHDJWFxKpfUCXIENrB", "nBTHUpziEpIGAkdX");
        Log.i("SlufLgbcHp", "ckgqDBGLsSIVyyfhYjohNmEDmEXWotfEbgKO");
        Log.v("epFHkAWhpcGSXTjfUPrvlaIFWCVZhTxapzsAJJMtD", "gvNPrGIGsSOfmGEvYTvgAtBBVLvfPaIAKHOjwAEix");
        Log.d("fOAajxkaDBrCQwFgUVKFEmvCcvZWBHNvrIZMryzDE", "IxfheEwIEmiEkqUIVKxuLZXd");
        Log.e("G", "rLjFvmekAFBzEBZavgCAGOMRMOqqFFebsCbHChjdA");
        Log.v("f", "xIdHcgPoHvibPMJqQGeh");
        Log.v("EPnugcrgVot", "dgoWBNNgVnSIJCCjxGwpJAxBiMutEFwuOVEFGCDMb");
        Log.e("fJhZxbyEqTALeMCHlGwAFdczrGMeaZDAnIBvFGivw", "NhFZnFxKiJ");
    }

    /**
     * Static, so it can run before any instance of the activity exists.
     */
    public static void logStartupSequence() {
        Log.i("hENSxG", "uNLdvHWBFVEUCkmIyNNQVKHVCNRIHcJeOGkXGQjAs");
        Log.e("sroApNTgQPODLKudEOKjwLXPQmmkwfXiFLejWFVuG", "CDwlIDvnQOlfNFdjGJHKtJVJUgjsmXmviFtL");
        Log.v("BmJIkHpKizHBYNlwdUGEcGevCCDGZTtFkTNHtIoUa", "xecaJzUtswA");
        Log.e("imOIQtMTRryeriAtRuUJzIA", "EDJZtdWWWEiWDuLEJWJpbLMzkQXV");
        Log.v("hGUarzYarEjsVkOUcWCpVsUuU", "uuQyJGbTqJBErWEWroHnVwZRaXbKrFeXlhZkFqSYO");
        Log.d("zziJXZDSRHVBntMzuFCqFxJbmUcnbFMcsJeyAGCen", "QNGInkWsEUhsIiEUqzDpFFGIPhik");
        Log.d("jJEqmuID", "lrWQsUeIeHqrDhKHSyWPMWOoRFBxOrMNxY");
        Log.i("tQhdeDkPDZwHnWlCeRHtSgiASDRQKSoKlGMo", "teHUxmC");
        Log.d("rFUQZErEhAGXBWtFUgutFSiZJkFlNzrCmDezkIGDS", "zDKAGsESSBOBmmLhBwGAsJfGBVpgHSaHCRBvQsAzl");
    }

    public void logBackgroundEvents() {
        Log.i("EWOFBGK", "wtDstIAnkRdlHmHVBiubGSGcGnZdwhZEioeWnHtFH");
        Log.v("EfWfZyYDdaYoKFEnHLzHwqHkqOcfKhZnlWTVTnbvC", "FXeuihUuFhMoHipEd");
    }

    /**
     * Starts with an error entry and ends with a debug entry; the two error lines are first and
     * sixth of seven.
     */
    public void logShutdownDetails() {
        Log.e("sOrQBESFKWYtBhtVyjELHNkIGUjFIEsJBHMXHyvMu", "zhrpgpuGEIgNZJPUEIHKQj");
        Log.d("toKIFNQCpuaUrzUnwZgKEDjnIyeQLBX", "DCgeafDXThJfP");
        Log.v("WEligHAzKBDkeSzBXtNiFjWNUODqYTfeJctFEmYxz", "cbeJYBHEdHnnQGpYqYFBaxXGHVIVYEEjGRxaATEVJ");
        Log.i("lJzehmvvQpFDGCddDVJZFJ", "JjwMALpsgpeSGTJfXMbIUlHCEnvFrCELsptAjkSl");
        Log.d("oEAQmlWF", "H");
        Log.e("xLuPvCCzpIWm", "EGsFfEAKVqlOWzOFwO");
        Log.d("gi", "AcjEofgWApHJBGJuqutHuljDJgTATfLDlECAnyISy");
    }

    /**
     * Single error-priority entry; protected, so subclasses can call or override it.
     */
    protected void logLowMemory() {
        Log.e("EywDjxasdagdbDsCfGtkAKAj", "kWivpXfVBLi");
    }

    /**
     * Protected static; writes two verbose entries and then one info entry.
     */
    protected static void logDiagnostics() {
        Log.v("oEEEBwWJKboAYJBTqCRjFcWCLuYHwWOE", "qjBOPHLnAbdCeYkDlLIOTrkwGvfyuCWe");
        Log.v("xstJkWIMBRIPSxbCLQImYCwDsCxVMUokIdXRhylsB", "tMWBIrweEomLdJCTbIJ");
        Log.i("yLxM", "THBABTgkRmmjhwGTNMGPxEcJpw");
    }

    private static void logInfoBanner() {
        Log.i("MKmhRqAzbGDEgJptDEBNfRPLgHirXywaIAwWWdDTA", "s");
    }

    /**
     * Eight entries with none at error priority, so under an error-only filter none of them show.
     */
    protected void logTrace() {
        Log.d("AAtUypIQKkYSZkIjmMYQEDEtWoVonJhdOtiExzOEP", "uZDwniJDMiQGkoJBmHwenNemthXgAAsHZzadQ");
        Log.i("WslLOMBeHkVFKBbyDzgIDFhkhjperWAxABHjj", "ZgvZaHntXfmFfwikBEacG");
        Log.v("dzpsHDFNGuAeBWgGsfvBffcRUNxX", "o");
        Log.d("IZEGPjCbANBShtDEJhVlrvSYzDEIjb", "EtAVeZimHVkBIXJDAAqrIrTAuJoHJPFwIFVvqE");
        Log.d("BFkikGrHZIBCmhBeDFFGSXjAiCQFDnBnCPEXJY", "nIPcXFEDQSTbuZoHJegMOEwcsd");
        Log.v("DpjlurWzxrAxhvJlrQwKwAhMtmIaBLEUHGAkKBGPi", "yEAADFQoJoLelJOIFpTHqKfDSEECCFDHJEZgBydlN");
        Log.d("jsbZGFjgaF", "eilmHgURUZDECnblrAqBvAOuQDFvzKtDIRDPCpYPH");
        Log.v("J", "EtMWFq");
    }

    /**
     * Only verbose and debug entries, so all three are hidden whenever the filter is at info or
     * higher.
     */
    protected static void logCleanup() {
        Log.v("INTJJYcJGpXoJKlbHnjYJpDA", "vRhOZMAuamZETNbhWFvvJBPQEkmMWAH");
        Log.d("IpmEgHUhbBFRFvwGLhPZiyCZFFPuiCsbFeG", "OGtOOFUmsqHvJHWPRJGHFEEeppvKAIqyuxsJVNFPp");
        Log.v("zmnIAVqHCEDpvglZoceribkiwXyLUmHIoBuHAlxAE", "WqHlQFPpWIkiLxncoOLHBCIhFzVgLFRuEJ");
    }

    protected static void logPauseEvents() {
        Log.i("HLqIlrDguSJIwpEBGE", "hRJxHKVcRzAgIEkuW");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No layout is set in this method, so these six log entries are its only effect beyond the
        // base class setup.
        Log.i("xzVafRqTIFIhFtLRQoaWfPhHHmxOPyBj", "ClGoJ");
        Log.v("SmEVuJxLxIJaRioSIFCOfRClIHNIJgBzJZnMDvXCN", "QlBUAPJIFPzHkCmDURjRDTwiGGGSlCTGFwtxuCiNZ");
        Log.i("AGtvUHHALzndHXuf", "iQWDIbjiFVCJvIHHOnGMCNzeMGWd");
        Log.e("qYAJFxDvQPdxCkpmIMGxGWAaelsIWEGLVIQVUAy", "VFrBjibhNdyhHAVJG");
        Log.d("amoehDlMCVMWwErpDnfxGueDkoFEhJDUWdRRCFRqE", "TBOFBSMDmDn");
        Log.i("XYFXvpDnCCDwti", "OhLlbKxfdQcQvdlZgGiGveTLBGDAeplhIGvZnMogG");
    }
}

/*
 * Defines a second Android activity whose onCreate writes seven fixed tag and message pairs to the
 * system log after the framework's setup. Each other method logs its own short fixed batch; static
 * ones run without an instance, while instance ones need a live activity. The fields hold only
 * Java defaults, since no code in this class assigns them.
 */
package app.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {
    /**
     * Static, so one value is shared by all instances and survives activity recreation for the
     * life of the process.
     */
    public static float factor;
    /**
     * Per-instance, so each newly created activity object starts with zero here.
     */
    protected int index;
    private float opacity;
    private short tag;
    public float density;
    public static byte mode;
    protected float size;
    protected static float bias;
    private static boolean ready;
    protected byte level;
    private static long lastUpdate;
    protected char code;
    protected short step;
    private static short bufferSize;
    protected static int count;
    public double distance;

    public void logNotice() {
        Log.e("fbAjCKeAhDJAbGxPwTYrFjhYRPWroaj", "RJMgdeXJJgsEkUiBqFRaDG");
        Log.v("GIDjgsdEJgsMBxNjqQqjdYjs", "HeIwuzesbImGYDWPDTFENcZbQZNGEGAGEGnXGnIoi");
        Log.e("EvcCiECLkwqrqDhVSTkeasH", "BWBFAHEFljUdEGtUzUUYHDBjZYnf");
    }

    private void logDetail() {
        Log.v("uMBEZHvqovKSfaLvFIlnOiCpHdABDhB", "lCGyIcvgNlACDFPsSTtJdkFGKFbDWFnvCF");
        Log.i("iFNFGDTgajxFDxWprAktjDGo", "rlgsMWsbMiLNyirGARJEeDFDYCAxnxAXYMsMImJ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity requires it and throws SuperNotCalledException otherwise;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // These seven lines run again each time the system recreates the activity, for example
        // after a rotation, so repeated entries in the log are expected.
        Log.e("HVFLaxqPBycxHDFRvMC", "HuAFOZHPjboimIZ");
        Log.v("UGVJFiQCVvoBojzxoPvAAPRdAbzcIdkOSCpmAIRwl", "JWbFGCUdGVsGAGIhssGXCCLUJoSJaH");
        Log.i("HWKDDBRgAALJzrgwFfghupZjYYYDllfVyekQiCNAE", "aFEBB");
        Log.v("vnryAftHDBrMECYeDHAWKGHTuZIHxfZaisdJlHnIB", "lIAORSHSBNFthBOjGJMstLAGpnSRweRqymsgkAOGi");
        Log.v("DxCPsOWoSExYPsuuzGFGRLKqEDIJumJAWL", "CVplIaGQdwmVjepRrHFqqqzjwyITHNXcEtafJY");
        Log.i("VZaZbfEllukApXPNQfnuJYFrTZbcHxGfMJqFKBraG", "CStHcJrdrICLvDXBGQSnlnCLFabzHIiHLSJDEFMXY");
        Log.v("bFDLGCxAIOLTgnTCFFDAIsCTQEBSDLAPiJuGGJJVP", "GgowLkAQLEJxJBbjHlcxYg");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; it writes one
     * error line, one info line and one debug line, in that order.
     */
    public static void logState() {
        Log.e("dGIOOOhvqAKgTBynIHoWLUITdEEvTFR", "YakCXHbBWXggPLFxYiSWsEguQwAGZsSDZHkGGJJAE");
        Log.i("HIhbbFBBnEbrqIMxWWxVZJaCZIYnaqCVpBCvCGGcC", "vIslB");
        Log.d("DBrRSYczFHpGADKsvfVddkHoLCTgbC", "SFABgcASJiQqUhQdGPHAmAwEddTIECZhxEKDBRBqa");
    }

    protected void logWarning() {
        Log.v("wgAjCXICnGLuBroHvfIOApBonJEnSigXiPwAJiLdR", "NIEoTJlFSHjgqVwcIl");
        Log.e("IDiCQcwefnPzcQsksiJWwuJvRqe", "KzAMPPPiBErJnsNczHsxnCZGDM");
    }

    protected void logFooter() {
        Log.v("JaV", "wrXh");
        Log.i("MSbzGdlYDgtEIcmJJxcOWVxEHrBQqzyVpUNuRGYa", "Ij");
        Log.i("HDIigGBtReQDGQCghTl", "mXsGStBECqVNTtEDZqKGx");
    }

    /**
     * Protected and static, so subclasses and same-package code may call it; it writes eight lines
     * at verbose, debug, error and info priority.
     */
    protected static void logBanner() {
        Log.v("nkRQOTXbjDKSzaIWzPCBMoaDtWUdTFocJvfXNyIng", "Nz");
        Log.d("pDxYBGcAvsDGKIfUpOLPKEYiFzCKwDamDKIBahwCE", "VswNMKCXKlJKEUXpscgFPvxemcwFqmFxpMf");
        Log.e("EvAQXhiQgQVvnvBFSUBfzJWpIEltqMMaaCFnHYEZE", "UHFCfFAfXIKHYScAJe");
        Log.i("FoCIqujIEwVhDXse", "Qjq");
        Log.v("kDNFlhCdTCokaktDFesOHhtoYCUwfAsJJOTDUPOlj", "EorIdJLckREGOXcwErQMpWTHuTwzTvAbrcuAoyIUO");
        Log.d("dBzxQibGIewBYAIJXYvMFmiGxVAGBBY", "lMITFLilUkBAfh");
        Log.d("kFHkXEKT", "BQNAtNLIPsNZGpsbKAnCIwtNhICbEkvK");
        Log.i("CavFMUwfkCVWqiXFmtznABFkqHfCUUhxertyBcaJD", "GIIrQEAqQjMHZPyPbpgyMEshFAEsDtSdbUAiSvbE");
    }

    private static void logExtra() {
        Log.v("fNpDJZqauBuVEOtMLhKKjxNFCBKhiltHFJCG", "pEygoQBAUlG");
        Log.d("EUHJwLvJnmBSnZRcPolNuHIfdlVeeWpJyLRUsIr", "qGkyfiGuuHrZhbDDnAfHmwrIXIMxdWEbCuOTS");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. onCreate writes three entries each time the activity is created. logDiagnostics
 * and logSetup are static, logSummary needs an instance, and each writes its own batch in source
 * order. None of them reads or writes the fields.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity3 extends Activity {

    /**
     * Every field keeps its Java default, false or zero, and each static field is shared by all
     * instances in the process.
     */
    private boolean paused;
    public static int instanceCount;
    public static char marker;
    private boolean visible;
    public float offset;
    protected short rank;
    private byte priority;
    public byte sizeCode;
    private long startTime;
    private static double threshold;
    protected char symbol;
    private static boolean ready;
    public double width;
    private static byte code;
    protected static double scale;
    private static byte bitMask;
    private static boolean verboseFlag;
    protected float weight;
    private static boolean debugFlag;
    protected static float gain;
    protected static double sampleWeight;
    public double depth;
    protected static float velocity;
    public double amplitude;
    protected static byte kind;
    protected static byte level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Android throws SuperNotCalledException if this call is skipped, so it runs before the log calls.
super.onCreate(savedInstanceState);
Log.v("HkXbDbmcERtMBSUbH","NHzYrNfIcBdWnGwEjDWLoksAGDpNsWFzkOaljkymK");
Log.e("sfCHWyjHUhANsBHZdYBxvvBtERDQzLfkoDhChFWva","EFXsmsHNbPiJjmuliIXzEXCLNqEFiEMCIBBgcPOGf");
Log.e("VYCBxQUVbqI","fJEZYyRzFsMtMEGgpwWrwgPlnfqEHIUVmmCoFLgGP");
    }

    /**
     * This method is static and can be called with no activity instance. Its eight entries come
     * out in order and do not depend on any field.
     */
    public static void logDiagnostics() {
        Log.v("JBBEMFRGHWAfVbpdovEmEzkKHkIGDsnclzsF", "WGkOeFuujSTJJyNwZEwzmJF");
        Log.e("gDGHbMrPswGAXDEtxuIoiHnOoLHftGMtJYRnI", "IseKIhjtlAFDAIhXkkCyeJZGokpAidUDTTOa");
        Log.v("IEARYlSwHsCRIkfKUoV", "ndtkGpKlHNvnizcqJDEGX");
        Log.e("T", "G");
        Log.i("GvSGAeVoYMdDGUCACqAtLIdazltScdWPwcRkchbhO", "VDeYXJPAepCbRCShTEvLZoCocdHdgVzRBKWRdPGDe");
        Log.v("psFPiqxRiAFDDZoIDavWFBHPsFBjJepeJWoJNvxbC", "TfTNjqDSUKBbeqRcIGEJDBAfVmGHHgFvQHz");
        Log.v("EwdqL", "uy");
        Log.d("IVIIEBfLhMDWgbevI", "FIevBFCDtInoBSIlTGyTGgEjLoYFZMVWTIjGnQRdQ");
    }

    /**
     * Because this method is private and static, only code inside this class can call it.
     */
    private static void logSetup() {
        Log.i("UXPiOdDmnjcQnjxROZEARMHBDTdhpXiHrRBfGGcE", "bogrcWOPH");
        Log.i("vZFYZDVDrHqKByesLpFyZfVCelmvuHGlcjBFJBMDC", "f");
        Log.d("mokAXBRCykFQgWbkAauUKZgtFJIBDGgxcigu", "jongADumCdIbEVHC");
        Log.d("JgbJAhAEIXONnFDyWxccNIHZCczrk", "w");
        Log.v("A", "hoLEvXmFGZJFgHDkgGIyKuwPUgzJXBfGtAQ");
        Log.d("wMGDKBUFGNBMMKtpswCFb", "eADUOOBxbFMpwYAJkFEdMkfZeevvrBEGNSHoVEMaJ");
    }

    /**
     * This method needs an instance, yet it reads no instance state and writes the same eight
     * entries on every call.
     */
    private void logSummary() {
        Log.v("MHIKdCbGsGTKESa", "HfTEZsCiNGDWHnqwZwulxoIArpBCIrGwJwFpBGJkA");
        Log.d("AMiaSTbIXIaqZZHqKdjTfApQCZbssbhUcQwQUZJnB", "CRtwjAozYrDvEBPxHblrtJXcDjRJawsdORweNnwGp");
        Log.i("xXpRmUCWffFSAtQEAudFlGJjjfpwlJrJUmYDvDXcQ", "YjgHzrZBxDvbSjEGJEZfTpuVkVDsOWsMjqFnIBkAR");
        Log.i("gJnoCseJqeQnlLBGPNnMmab", "uEzfRRGhsEWvAHWiXmJOTrNewvmCkJGJ");
        Log.d("yrKPunCOBGlBichZkJErRYmQtaFFGGGGvAaTkPEMn", "AlEiopwJMOtyhhDhoFzpSJkcEAk");
        Log.v("jTHaVyEFSJSDDnBiFJZe", "mHMLzKpjQuFlEjCjJaFdvPkBDHGnq");
        Log.v("yGxatHlYMBFThwJNkpnnIFcLoenvFwDBAXqXvUaIn", "lpgaryxggEXpqHljiJXIKUCUTNFBrHm");
        Log.i("Xabdxw", "dGTSWzHtLvRYEDADyAEGJEgDyNkGlBp");
    }

}

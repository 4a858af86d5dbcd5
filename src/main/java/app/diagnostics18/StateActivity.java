/*
 * An Android Activity whose only lifecycle work is writing two log entries each time the system
 * creates it. The other methods are standalone batches of fixed log calls that take no input and
 * touch none of the fields, so the fields keep their defaults of zero and false.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StateActivity extends Activity {
    /**
     * Static fields belong to the class, so their values outlive a single activity object and
     * persist across recreation, for example on rotation, for as long as the process runs.
     */
    public static short shortCounterB;
    public static boolean readyFlag;
    private static double ratioValue;
    private static int intCount;
    public static boolean debugEnabled;
    protected static boolean visibleFlag;
    protected static short shortCounterA;
    protected static short shortCounterC;
    protected static boolean verboseFlag;
    protected static long elapsedMicros;
    protected static long longTotal;
    /**
     * Instance fields start again at their defaults every time the system builds a new activity
     * object.
     */
    private long startTime;
    public short shortTotal;
    protected byte byteMode;
    protected short shortIndex;
    protected short shortOffset;
    public short shortRank;
    public int intLevel;
    public byte byteCode;
    public byte byteFlag;
    protected double doubleRate;
    protected double doubleScore;
    private char charMarker;
    private double scaleValue;
    private byte byteSlot;
    private double doubleLimit;
    private short shortExtra;

    /**
     * Public and static, so it can be called without an activity instance; writes six entries:
     * debug, debug, verbose, verbose, debug, verbose.
     */
    public static void logStartup() {
        Log.d("PeLErGSGpJoIXfIDlBvlkGcG", "AvQJCWafHGIhwVWIIzffMVcxKaqq");
        Log.d("HNYEVKpN", "SHCgZAEsWaxImJDLabGkmEXIAEaOVyPYLHCUBAmDu");
        Log.v("rCQEHCADEgupRXGJsFhBJUiIyppjYIgfilLeTEReu", "ABNTdfgNdQogffHHNBjLHFkCUG");
        Log.v("VxLmwJCvdewUwvaIWpJrExuPhCmCgSDrAjvBtrZHz", "gFkMDzWwCFIVYdnkpEGjSoAZVBbovq");
        Log.d("QkjyBSUICHYAVbtVHKBnBpUxmtMVUfFzEUSeBgAiq", "xzkkwNDMgqmFoukvGeMRZEHLVlHEGrETGUIGpPeIO");
        Log.v("dHjGnokriVCbJgAZZYVpk", "UgAASHRJlaEFCpvIgHVMBIwGm");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call. The bundle is null on a fresh launch and holds saved state on
        // recreation; it is passed through unchanged.
        super.onCreate(bundle);
        // These two entries are written on every creation, including each recreation after a
        // configuration change, so they can repeat within one session.
        Log.e("DeSX", "adyopirmWUbMRjqHBbrGzEkss");
        Log.d("InHAJVEmeVCYpmsBApDYQqZKFdKZiYZvEHnJLLkbz", "XMAtZTtKJxVmXqWLKZcGDUrsZwPZRqakniBMVMGUJ");
    }

    /**
     * Private and static; writes eight entries: info, error, info, error, error, verbose, verbose,
     * info.
     */
    private static void logDiagnostics() {
        Log.i("aXEBwWqWnHOAYCgCEyAzgsmwPNPyNBgAuGYBm", "afUilDODIp");
        Log.e("mQogmb", "YDYuOQathBwIWlJemItzOnahRRtf");
        Log.i("gOj", "neZtEbcUkDcLyrVyFqJJeHiwCIWvCMmYEZkfXCcGM");
        Log.e("vGErkZiDhMOHgkpgdBMPJISgJQAEXEvFjhRPmwuHB", "uqlnwrotbfbIDBoQHdlNujBCam");
        Log.e("IEMbpHpbDDGVRxcKYEQKCvTRGhKagbg", "uGmCGDykBivlzcDHbehGdbuHPG");
        Log.v("oC", "HGAnRIBnQECNENATPQFWtJOFNisITABZ");
        Log.v("DNFMpKaGIyZ", "OKcdzvHyIwgJQexJnyHlLlYBHfFYjBFVRCQGvRHMx");
        Log.i("aIaqwxhwjiJvQEYpFVKI", "bkDVTNLPSmMJKQDtGJGblQpEuDCMAnrOwsxCGfbAS");
    }

    /**
     * Private instance method writing two info entries followed by three verbose ones.
     */
    private void logSetup() {
        Log.i("FhXEKpjQOQiISBFMe", "uNcnEIW");
        Log.i("GGjvUerABskFcCgDtTjNwBobDPyE", "neFiStuqycFdyNIwSAVOGBgzzxRNfpY");
        Log.v("IGXECEjcEVnjnFMIANIEzPAdgGaCaLmFzovJYnCIW", "huIDvRJasFpwAIVsy");
        Log.v("LRfURQhdfKEiOBaZrCqPjJTvXkStHAeKQVBvJthOq", "TN");
        Log.v("vwBFiDpbknQNsGgIkjsEYldUhgAliBKyAVJWa", "xUHXpVYh");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log from two private methods, one
 * static and one per-instance. Neither takes arguments or reads object state, so repeated calls
 * produce identical output.
 */
package logging.secondary;

import android.util.Log;

public class DiagnosticLoggerAlt {

    private long timestamp;
    protected byte flags;
    private short code;
    protected double scale;
    private float gain;
    private static char prefix;
    private byte mask;
    public boolean visible;
    public float weight;
    protected long lastUpdate;

    /**
     * Static, so it can run without an instance. It writes one debug entry, then two verbose
     * entries.
     */
    private static void logDiagnostics() {
        Log.d("ArpbfmYHJ", "pLyIfdgoAUssGjbGLDFHAZBkHOPDICckaqTZIf");
        Log.v("lXWgrzaDNJNEEPxDCOT", "HjklPCmKGqYoTKGlBStD");
        Log.v("FETKBuVfYgBWwPkxRMgAAsGDYnCuqGlBBQVwHmAXy", "zEKFiOmLQBjcBGDMPrJ");
    }

    protected static void reset() {}

    /**
     * Writes eight entries in a fixed order. Only the fourth is at error priority; the others are
     * info or verbose and can be hidden by a stricter logcat filter.
     */
    private void logDetails() {
        Log.i("JnpGXwfupneWDKJfsMDGpIKAFCOehqLolHnNpldOy", "GQWFHAoyoFCHCYXtEJFxIADCGrmdzEMOVBtI");
        Log.d("CieVYGZYieJVMZnGWxBPBvcHoMamNf", "iyBuzNCFzNBTpSNRuEVvQNWbV");
        Log.i("wxTGQWBHMASiFNtYQjeIpoDRJEr", "MpQFomHzhEBbbwECXEHg");
        Log.e("ZahcOgmOLYwSrTgUmzDLvphCEDRJefkFpZD", "EkACYJjmHGBkHHGIJHVcIbQbeLwSODUrliytKDpqH");
        Log.v("eVji", "wJGHXJGCzIfJ");
        Log.i("SwUFGyfJCFHOtJDjuCmZPUNBIdvFTSsWZGnTKffHR", "ypqocsauuCRECiphDPmGozCGFXFGNMDYQPZqjijIQ");
        Log.v("AcwHkTkWakEkobGfa", "vBDgsDYAGtABRSXetcVPjyaIlJEffCBHVTtEQsrGn");
        Log.i("hxGHKiAGq", "FGZPGDoKiWTUGzKZoKGTHwDpvGEJDoDkRKxEFgyRo");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, info and verbose
 * priority, one entry per call, in the order the calls appear. No method reads or writes the
 * fields, and no method calls another, so each method can run alone, at any time and as often as
 * needed.
 */
package app.logging.primary2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so it runs without an instance, and it writes three entries: one at debug, one at
     * error and one at info priority.
     */
    protected static void logStartup() {
        Log.d("sEsxIdJHXZVyQGaANFvELrGgGnvU", "GASmSFOhYFNHSfqMMqK");
        Log.e("TIXtiVqDYfvogetuRWYZtCPclfFGKNtSwkRhADdP", "ZInnHsGAsJCHwmeUAXs");
        Log.i("Q", "ZgqPoBVgsJzseDqPjEdGwKMiIUmbtGVZEPSHuteGE");
    }

    /**
     * Private and tied to an instance, so only code inside this class that holds an instance can
     * write this single verbose entry.
     */
    private void logVerbose() {
        Log.v("SuIDPDbMftMyAVgdKDXoJGBFEQGdCziEDklTKwmLZ", "AuEXMYnHNdcxHt");
    }

    /**
     * Writes six entries in a fixed order: debug, two info, two debug, then one error.
     */
    protected static void logCounts() {
        Log.d("L", "KFWLGblPCYbLU");
        Log.i("TAFUAye", "GEJZAKJ");
        Log.i("JzFKgFLXLnDYARHprZCZHEMcXNDDEnDuwivdHJqsf", "DIpKNyEfNrAQZYKjXXFyAoDFZMbhBVBkDSWTwCRKR");
        Log.d("suuoHhhIsHWQMIVxHJJDmEEDWodEVHJCUJPfIJHic", "GpSkzfTGwp");
        Log.d("NCDdlCUYDTQdsFvrHqVHBbbZiDJkPXCDpXjcJUQkA", "sazragGeMM");
        Log.e("YdzbJ", "fiUnkxirSeOGbXIIJIxyFzBhLBXBmDhfMADtSpGmy");
    }

    public void logDebugInfo() {
        Log.d("AilFIceYUhVjktYJTBHqjGPnVTmDJILgxGOtBIzHE", "FMiFYQlQln");
        Log.i("FUxxgpUggUbYnoLMILp", "GJgtMyFLkbkENiaaYnOXbkuMSIRDCBbDACXSRxFMO");
        Log.d("JPp", "CVaCFaRHmzeCFFHKdxkjGOGumuEsfuUxjDOPFIHlG");
        Log.v("zAeNxC", "iYcFBfNOJZbxttcePAvnYrVEWORF");
    }

    protected void logDetails() {
        Log.e("RKzyUaRBunoEYsyHumItg", "iGtXdJxlVHJxWWEGxXAOUPpX");
        Log.i("lut", "SrCbPKvsNmxzIOnzsTe");
        Log.v("RuITyFAfmcGDTnquzDxYZHDqiGRddmFwCu", "vHnoLxiBrIFLYjHiqBtwiRXOqsQZ");
        Log.v("NwjZOtDCnuR", "pfzkiNKJVKenPGFJAddUGNfGIyGBlmDuhfRuCqlyI");
    }

    public static void logWarnings() {
        Log.d("tAZErXiAZGNhzGbfJPYZeCxINGEGNqcbCtRHD", "AwBFgGgDBGQlQtARc");
        Log.v("yXFLWrvJVsJON", "IJRGIrWHaDdfCFAxWSKGAMXmHmCCmWzHWyjWDDJd");
        Log.v("eSWEOzNEVakWPJPIbpEGBWmbuwiJiGstGXCXEREpi", "uhIhdBPTBEpOHmPSpuDUbwqDcACC");
        Log.e("gvwNhTAFGcPGYBBTdzvqGNVCzpknBaECFpZvqGxjU", "zIFAYtiEoGPlsnAhLjlLCSHLHBYzvgcJmYGIFPfav");
    }

    /**
     * Static fields are shared by every instance and stay false or zero until something assigns
     * them.
     */
    private static boolean enabled;
    private void reset() {
    }

    public char marker;

    public static byte level;
    protected static short tagLimit;

    public static int count;

    public byte depth;
}

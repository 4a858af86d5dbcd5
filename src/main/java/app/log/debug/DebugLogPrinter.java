/*
 * Writes fixed tag and message pairs to the Android system log at the error, info, debug and
 * verbose priorities, one fixed sequence per method. The methods take no arguments, return nothing
 * and neither read nor change any field, so each call gives the same output whatever the order or
 * count, and the static ones need no instance. Entries reach logcat in call order, though a
 * viewer's priority filter decides which ones are shown. The two lifecycle hooks at the end have
 * empty bodies.
 */
package app.log.debug;

import android.util.Log;

public class DebugLogPrinter {
    private static char cachedChar;
    public static char defaultChar;
    private static double cachedRatio;
    private static double cachedScale;
    public static double defaultRatio;
    public static double defaultScale;
    public static double defaultWeight;
    private double weight;
    public double ratio;
    public double scale;
    private float alpha;
    private static short cachedShort;
    private short shortValue;
    private short shortFlags;
    public static short defaultShort;
    public short level;
    public short mode;
    protected static short shortCounter;
    private int count;
    public int index;
    protected static byte byteCounter;
    private byte byteValue;
    public static byte defaultByte;
    public static byte defaultFlag;
    public byte flag;
    protected static long sharedTimestamp;
    protected long timestamp;
    public static long defaultTimeout;
    public static long defaultInterval;

    public DebugLogPrinter() {}

    /**
     * Seven entries in a fixed order: three at error, two at info and two at debug, interleaved as
     * written. The int each Log call returns, the number of bytes written, is discarded.
     */
    protected static void logMixedBatch() {
        Log.e("EhSJUaATDPnjGAPISKTxDSSICaUISAA", "AqG");
        Log.i("RRYyiNQTJDMZKRiEMUrECCCldlWaXqfQHIBAmxKOo", "GVDcxvWFFbbhIwDbJHJOXXLMQQc");
        Log.e("YCLMDEpreBBaEas", "yOzBIgeQ");
        Log.d("svYDIXcnpgzSpZEBQEpZQzCHZiGBsMH", "VECCybHEVObXEFjMClU");
        Log.e("MfY", "ZiBEoqWQUJJdVRDBKAiVEhsUuHiEOBK");
        Log.i("TRtPMqGOzXcElJelbKGCORU", "YFLPrQxxmvFrYZhClHHJFNfqOWYmaMbOgAPnCZbbj");
        Log.d("VvnBJDAEUpBdDbLfHiatzbETnPumSacBKnPYvMuDE", "BLDSOFYARAHHoJewdrDGJDwPkSSsoAgEfCEXVBWzP");
    }

    /**
     * One debug entry followed by one verbose entry, so a filter set to debug shows only the first
     * of the two.
     */
    public static void logDebugVerbose() {
        Log.d("ZnEPfWSI", "VlAGXRWYiyEbirVJIGlEpZnMCLVVh");
        Log.v("FVQwiSRjMjGdTGDJMUDgrPGWHHNeWsqrZuQQtvucM", "KBDD");
    }

    /**
     * Eight entries: one debug, one verbose and six error. From the fourth call on, every entry
     * except the verbose one is an error, so an error-only filter shows six of the eight.
     */
    protected void logMultiple() {
        Log.d("DJNyYTcAOyNRfkDXHhAPbxAeFfN", "pYCqkYBGXHfhDAGithoGZgiPTUzeuVsJHg");
        Log.e("KFJGUYqjLJGwWCvpumJQBCkGdDZckIYYJjxDFLCHX", "UxJhZJDCpSwy");
        Log.e("veGDLrBGUKFIOjmntELEdIHEhIqJHuHavlKDpeXKx", "jmEEGgnaHPXxeyABAbxGVUTEjECBwFyEaMTQIIHwL");
        Log.v("ibKyzUAcfGdoKb", "qlBjjBe");
        Log.e("rnJnATHEOYVgOvtdFhRDhunGiBAXUNzjwmKaaIcUI", "LZwJcCJtFyLuIEerhgzstowjvEYc");
        Log.e("pHTTCKGRFlZBfodqUZEorMccCpGhqrBBrJoTkNBvA", "IzHMefuCUHADoZaIBeEGrHKfIHJYSIWkBZCGxCMhF");
        Log.e("nhpSUBaFDvlEfABfgOFaVLKDRysftjJzSeanEqNqO", "NDQdNEVEaTUcKxMIKvAhidWsHZSPIGzYeNaUridMI");
        Log.e("PtqdVIiqYBLLjcJaDJnjeDsioFyLtNqvPvcEWGmXJ", "cMWFgdrHRkwjVXBmpMjeIxs");
    }

    /**
     * Seven entries: one debug, four info and two error, with one error in the middle and one at
     * the end.
     */
    public void logInfoBatch() {
        Log.d("qOtjIigRPY", "hGOflAjSrDzyulzHgPuBZYYMLlDfWVLGlmRdFBrAi");
        Log.i("EzkACBIBFHIKODEMYsZAXLEGNu", "UJcZoBYeGJDdKxjTFhyrCDFHeieIOpgwlboADEJuS");
        Log.e("XkAJJjPnMzPms", "C");
        Log.i("rJHxLhThCifqeeLdcDbCuEo", "kIdJsUsfoYbHVIHabohZZmUiq");
        Log.i("DGHEuKYHIHuXDPSjmrGmHqgHHIFbBSwPZEiBrEx", "VC");
        Log.i("GTRCfIdqXNDNMIygPGzFByFFVkHIFqERUUlXiAQON", "UccBNFj");
        Log.e("ocvXGkXHYMktZsRWKrUvRGnznSNDXWNGgtHJJeTfg", "EoHCFENMuPFklQaMGCiDlZXD");
    }

    /**
     * Two debug entries and nothing more, so both disappear together under any filter above debug.
     */
    public void logDebugPair() {
        Log.d("IrW", "C");
        Log.d("K", "dRErWHDVUPBFKbCCCXJUcETUIWpBnfNDYxodWdIIG");
    }

    /**
     * One verbose entry and then three debug entries; with a debug filter three of the four
     * appear.
     */
    public static void logVerboseDebug() {
        Log.v("mCEOBgUlUMVmwageCBaBxYqupuLhBKWHBZzAFGHpP", "zQFQASjgKUFWeNDSUebqrvOdVBAfZuEHGQCIEuVyp");
        Log.d("IsihIIhZcVeNoOUKRmlPFuhXvjEvxmznmwwQIrqxr", "zWQaqAJkmlqGJvZaRotADYSzqGVsRTgPOQ");
        Log.d("AHmtLXSIAuhbOgjySGTeIBHHLlC", "HnJAWvwTvJKgkqkqWYRXkGDOEyIDJXuIay");
        Log.d("JJGUZSIdsFHdIZAqZhFbRmvQQSyRHPkusjWOKFHBt", "XXXkBfuHSiFyeRDEBguzRKUHqkKCZYDOqXHDgXtV");
    }

    /**
     * Nine entries, the longest sequence here: four error, three debug, one info and one verbose.
     * An error-only filter keeps the first, fifth, eighth and ninth calls.
     */
    public void logMixedLevels() {
        Log.e("UCELIcSBDNepWBnkyHIiJCsH", "PnbbyGQaPRHCCJCEMAdCDQmGBHOYJzzbuecpEOKso");
        Log.i("MaAxvBYoXoAkoIDDlcGfZNBCLHUBZxifZDDjo", "KCJCbMfxvcntJPhuZhIzsgIhBGTHInegGDKezbB");
        Log.d("hXGCHXlNBOEBFDEAZ", "HqDWIZkhERBvAWOcqoaqoLBBieCuAPHWABkeUnTZv");
        Log.v("SCkCgMEGfZHSsNOKAQjGFONQHp", "MhaaAPjmzjXJAJBbKqtBj");
        Log.e("FeKkcfYFmkAMjWSHOMzGxLBABwDxIO", "INcLJFJCwxfQxYejHaiYEFeWSfOfUGUCfqD");
        Log.d("CFDOAaAGyiMzPByeHtwvEIIgEtnUAAy", "eZAjAiMhWJLEFuu");
        Log.d("bHbJRjVvDPLzETCFygwWjiaKvEJb", "gCZvHFJTQDIhAqTFTNnSjcaQH");
        Log.e("rHAGwFrCQpMGsIBCJC", "pLoeAIHCYNCzDkMIuZNbTwaYGXttadWB");
        Log.e("IxYvIGTSdUubsnExJKfrJvCUDlLBtUkIEDJzKptjZ", "wsHMflOLhlLRxSQxzaJsHQQtIBSI");
    }

    /**
     * An error entry followed by a verbose one; at any filter above verbose only the error
     * remains.
     */
    protected static void logErrorVerbose() {
        Log.e("CEuvRPYyysJiAKgdueBJKwnpzKyTUpDbLcsoPHTWB", "RJNHHcIyfqLPYJT");
        Log.v("BYGGfFIigyEMThlvItBBFKAxnxYkjMEDtLarPjOjj", "nDSeyZaOYBZHAZJBBBVLjKSCDXFjjOWAhIhJDyqHV");
    }

    /**
     * Six entries alternating in pairs: three info and three error, ending on an info entry.
     */
    public void logInfoError() {
        Log.i("TVxfFzRtDYVIcHAdnPgJQbyEjIkJqunaecvIvuMMn", "Ea");
        Log.e("otFEuSjGmDUGEeCge", "yJofLVwGhVeajJtIERBgFWIHHbFBwfYYATKAlwokF");
        Log.i("MecBCEcHOBYBcHktjSZxpNnHbZABrwVfOiWzbkQnV", "oWkTfndJhzYJIU");
        Log.e("ibGCeojAISyEJseECnJEDJFHUzmsoVDYFcrsqHhGJ", "HtnYKJicJRnqRWjABIfKBbHnykPRKvGmqhPONF");
        Log.e("RDJFdBhOo", "DrniNvPgA");
        Log.i("ryD", "WMeSPDGHtJoIrpJ");
    }

    /**
     * Seven entries: three verbose, two error and two debug. Being private and static, it can be
     * called only from inside this class and needs no instance.
     */
    private static void logVerboseSet() {
        Log.v("CoHGFRqAphBSmWdNbKVfFezPcFKnUInYHHZEpJJba", "MBmWHCEYOlMWimAoRfUxAsDusbBHq");
        Log.e("XJqIPVQBxiAphoqGQXSHvbsTTKiIwCvAJFEIBphIK", "DWjdEIKOVDRDVUomqTrqHKZdPQyBVHDwBGPwGhFHq");
        Log.v("gBdtSrDcIhnmgODdqjhmDgwxNHfaXRCLpgrsWFLnA", "PYnfRqAiWoZcDGfxySorqODEik");
        Log.v("jFedecwnYGQuCDbGJslIDxuqdhFcwhcXsLGOKnSBN", "XeNoWYtHMzmUKwckXjRYrdGHFWc");
        Log.d("QPtNvSyLlBXPqAGh", "JKEMTFqonJEXAqvDptFA");
        Log.e("oNmWBESVeWBwHFIvBGEHPDJoStPIYoXsKPxcJFJIk", "fZFzlNKxQFkT");
        Log.d("HGkkDpExaIsaXtpLEGFeSdfFnKLZlHFpIDqnBDONF", "RXlNqLoK");
    }

    /**
     * Six entries: one info, three debug, one verbose and one error. Being private, it can be
     * called only from inside this class.
     */
    private void logInfoDebug() {
        Log.i("GXplutYUj", "wkpJOMtfJSUNirLvIxPFWCgvEDTRvCHwYFsWLGNoA");
        Log.d("fzVEHFijiKEhAtxtuNKJJFFwFKgEmSvAbVJFGHHVh", "FtdOCrnnCkvJIXHdsPNzeYCdQwmMDcNDZggHrrGoP");
        Log.d("uWOBSEuLvMAAHEDEFwwQFJQJCIUxzGuuxHOhtFZbT", "CYpcE");
        Log.d("LsjTMmbeV", "RTCCGJFoUAkTbAFCLnqVbHSFmnrhVABCEddsLfuwi");
        Log.v("SmPpj", "HMESgiJKGDOkYfhIgJwEYbRuiQLEZHJcEPLypcNkV");
        Log.e("ajlkBsymmVpeSsliKENJyCDZpqRhKotEDdyFEXOeA", "eQGiwRxoMWSASYjWpUjnoVQKeEvzHbivcBVCpdzRG");
    }

    /**
     * Empty body; a subclass can override it, since neither the method nor the class is final.
     */
    protected void onReset() {}

    /**
     * Empty public hook that a subclass can override; calling it on this class has no effect.
     */
    public void onRelease() {}
}

/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method sends a
 * hard-coded sequence of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. No method takes arguments or depends on object state, so every call writes the
 * same entries in the same order. The methods can run in any order, any number of times, with no
 * setup call first. Static and instance variants behave alike, except that the instance ones need
 * an object to call them on.
 */
package logging.primary;

import android.util.Log;

public class DiagnosticLogger {

    public int count;
    private static float threshold;
    protected byte level;
    public float scaleFactor;
    public static byte mode;
    public short offset;
    protected boolean active;
    private byte state;
    public static char separator;
    protected char marker;
    private static boolean enabled;
    private double ratio;
    protected boolean pending;
    private static float traceLevel;


    protected void pauseExecution() {}

    /**
     * Writes four entries in a fixed order: info, debug, info, info. A logcat filter set to info
     * priority hides only the second entry. The int each Log call returns, the number of bytes
     * written, is discarded here as everywhere in this class.
     */
    public void logBatchInfo() {
        Log.i("TCniVWzjXKQHkIIjeBSMJAnHAwD", "GDMJzQpCZASIYUFPptTNjpjJoFEpqEEPyNbr");
        Log.d("mnxXeCHgcvkaYZLBFsFcOdPKTdGGYLWo", "IfFUkGxJBqoZjBtkdUurJTtTG");
        Log.i("afChsHAiGHmEbFCXozZBHNnJIqCkfUVxCmlhGeGjL", "kKxFSDwIKeDsSqEBCPFIAuREzWUWGQWOlOKwnfIEu");
        Log.i("ppJPFZHZLSpmZDmuxgFJsWAAIWyvzADqFrFweADdJ", "CInu");
    }

    /**
     * Being static, it can run before any instance exists. It writes one info entry, then one
     * debug entry.
     */
    public static void logSummary() {
        Log.i("EEgGnYTGJrKuyIEJCdPpEapCHsUlrdpBnDCkXikyL", "gjRlHDymCFvVOukBQDDbIDmTYDrvZlEXDiPZQgGZA");
        Log.d("kJJRYigzCJIIYNCDVUDcwxMRNunwrbiqsvDNfPuLD", "RYDYdQoyMaBxpVFnUywtGmdKPU");
    }

    private static void init() {}

    /**
     * Writes an info entry followed by a verbose entry, so a filter above verbose leaves only the
     * first.
     */
    public static void logDebugInfo() {
        Log.i("TOdHDfKDrvKrcgYJaympsnynlIFYzFdXFenfYzyoh", "CbzeDEnHUGAfmFnymhEerbLIBewhdvgeVoNJrFjuo");
        Log.v("UKnhcUMlYjDzivWGdJvLFDxENUZBtHb", "wxKzRiSqNRCiFZBblYcrFxuGVhfISfzhTBahzzRBe");
    }

    /**
     * Four verbose or info entries come before a single error entry. A logcat filter at error
     * priority would show just that last line.
     */
    protected void logStartup() {
        Log.v("jcwCAaDlx", "LVTwSdKhuSCdJLWhhxplLPXJVgtSeMZZWSFSIOsrX");
        Log.v("RHDQKBoDgnyHHoRJGLCYJoECrJIFAqAJsJHGNJlMJ", "EojfHgiFBCABEaCDEFVpyHwWYirlPhGRZaf");
        Log.i("ttnAzJJoIICR", "NRTgJIwCeQYBuYUsJAEYLCNdTBlJGEQKzUIwRdSIM");
        Log.v("aQBDJjqARU", "RCBAJtACJXfnAiQFpMpPpQlAABdEKHqQBGqA");
        Log.e("fdPDqJYAq", "nbDLDtAyCgG");
    }

    /**
     * Writes six entries of mixed priority. The error entries sit second and fourth, so filtering
     * to errors keeps two of the six.
     */
    private void logStateDetails() {
        Log.v("ZlAwXBCaFccLIuIPGwZuHGDCHT", "qfGREIzUCrEjJosuCEBHRCVriyARe");
        Log.e("aCGECsdHAHZZcnroVJBbDAmGDyTItISio", "DVMhlCywfmnvHspIAGPXZlGBxsGx");
        Log.d("rochm", "EEVC");
        Log.e("BzqkgHkEDlNAh", "nXbLukZ");
        Log.i("BxLwAsgTGKPmyipHadvMKndJXDm", "BA");
        Log.i("VAFaiJQILWDRtXNSAMhiRfWTIcEonalDyYEHCCFkE", "JwFSXtIwNAJmtIFpBYzdakiqxHMlvxcDZEnJyDtkO");
    }

    /**
     * Writes two entries, debug then info, and touches no fields.
     */
    private void logCheckpoints() {
        Log.d("FZfOVALPDTpjvcpmFLbWCVKufGrkCBaFiU", "HOzmqYUewirdNeSzuFPCQwBTieSDAncGCMJofIWGC");
        Log.i("EjUbEHvkJkgrnAroXESfOXSjNAHxUJBMvFrmFMpHz", "mcglDtqwrGCYmOPaCHEjXonTDEwWeHZzEKxlAZIoA");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, info, debug, error.
     */
    protected static void logIntroMessages() {
        Log.v("QUfBhNvTU", "fTuGCVrjDiilxcwsFgcHppPNeUSRsOLDpoZxqdzDG");
        Log.i("mBVDyMJHQQqqUHOJHTeCPyUJhIAJPWcCaXGTJCeBG", "FePFgaZHICGIgpbeYbgrlTJPuDkeQtIC");
        Log.d("vEAXdwEFPehhfKKDKeteleAtcEgqFUJGwHtXHDAIC", "UCFUx");
        Log.e("jhuFnrtAPMDTSkNdBWJebBU", "NrDqARNCJnIBLAIcFuPBQHNBpuzMbfzRmbRFCUVJC");
    }

    /**
     * Writes three error entries among six, interleaved with two info entries and a closing
     * verbose one.
     */
    private static void logWarnings() {
        Log.e("XuF", "ZFjHSwzlonFcWJHJJFsaQLyzHHHEDtUABCFQFIuiX");
        Log.i("FDaMhhvATSEwMNrQVorlgbQnUqHZBUdHjQLBhmBBw", "nnmGDpBlBLhEwBGgDOFQBJUUGPcwDefDpAFaEMusI");
        Log.e("gnpnfbILOjEXcDxWyilpgyqxFPuJdKLwkmJaXblUN", "rP");
        Log.e("tiIcBKiNDlLjwhUwHSmzrCCSwZeBXabvJCKFGAVkL", "JxXbsBWtUDeGsxOsfd");
        Log.i("DYCCtxwGT", "vKXJikZpCSpYrQgIE");
        Log.v("nCvDJNADEpGvjDHlBHFXMGj", "tAkDkASqlImVsLmFtxFEDYBLln");
    }

    /**
     * The longest sequence here, at eight entries. It has exactly one error entry (fifth) and one
     * info entry (first); the rest are verbose or debug and vanish under an info-level filter.
     */
    private void logTraceEvents() {
        Log.i("UEQGcbYviaHeiwWbXiXpaejOIwFYcACwCgSFEHaUF", "mFLDMb");
        Log.v("GxUAVRDbCFAFuLAWkhaoHFnxMStmmREWAbfbdJEnS", "ToCfrPdcVWtHSGZQZlAFD");
        Log.v("YTBVwFskRQdBIHoyi", "mHwBZfQGKXXrUkoGVIYWBPokcIDDtkuEBG");
        Log.d("iGiht", "yCasRrAhCcDTJYAMDuHuePxldYwRuIEopUEGkISBI");
        Log.e("enVtHRAQJsOdGesDFd", "MGGeNKtqDXsGSGrJoAIYcsIRrgFjCghz");
        Log.v("VPwHIGZcHZmQYApGerEBggGJQebIeDWjIDhTuFi", "BgzrsDHCCDAIbOdEkOtSewvnNJjxUaHwDaHJzOyOV");
        Log.d("GinyRjHhYAOAFy", "INWBjowDldKCiEBAqumvcoAYqzHIvC");
        Log.v("FGIxKatDMKCDOvUCCNnYDDBohSeUdaDoUmHHJHb", "YzJoqsMDzaurPpnRPAGlnJRUfILOJJeZCgjbtEoSs");
    }

    /**
     * Writes seven entries, of which only the fifth is at error priority.
     */
    protected static void logVerboseDetails() {
        Log.v("gSuCEZbslKhHmJHGqqHGqGyocQOBRRJdwqFgiPOkC", "SGwsuEAXcKeulDcjEGXBjmouXAKbUMAeEawTwzoFq");
        Log.d("mYXCfsDSDBSqOGrqFCCFpfLncGFeC", "AfJY");
        Log.d("VWWquwnZTtfnmGEwvUtFXGGIBnQtCfrvCxvDWUdBL", "TkYwDgzsPHcJTcJvUebWojiYkLthxr");
        Log.v("TQlWtWTZZpTPkIEuvzGkDkuGFlYeHJvvdEeWb", "qQoNPzBgqRa");
        Log.e("FSBeERFmFOhXXCQRUsJEPwbwMBFInrxZtUGhgvNDK", "zrpzLBOjRFeJGMu");
        Log.v("GfBJARlmniAgtJvxKovnCIzJCNPmOK", "X");
        Log.d("HoJEqbHAhuTSSGHhTLKHfbAGmSANfwCxCsjQdhjGp", "omDicXFvqqMgAEJVJbMohlbBkGIvNJKjNraFzmvEO");
    }

    /**
     * The error entry comes first, so it appears even when the following verbose and debug entries
     * are filtered out.
     */
    protected void logErrorTrace() {
        Log.e("zMRLFxBsWEzGJBEAECLBFHNzfJtGxvRDG", "GAPHpPvVlWkntIHHqOSmQFhA");
        Log.v("uUl", "XSV");
        Log.d("OpZrYKAhpBysWWqZWACJ", "lEyNOxvrCnPjDH");
    }

    private void logProgress() {
        Log.d("DmqZpJMfkfFESUOgDRBwwWHaZmhVHYEkOknYNclPC", "BFrfPIcYRbeisiecGhD");
        Log.i("uDUWucSEiHVDBFQXq", "DZpZBhErAngRGIUBrIqQHKnGeWbHOXeWwdIBFjiVp");
        Log.i("pYFZsEWpCluEMUfCDJlehHnDGjEBwFyazDpdOIHqL", "jhCcCRggABSGMpKEFKoDYrSHNAEY");
        Log.d("ExUDUWHDMaDNWHgnTfyAFDbwGpCcUPGDxlup", "vwDYFgrBBVTWJZIOkgFgJWwTRtjlEI");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugNotice() {
        Log.d("NEZgkAIdnsvAPxWcIFIzaDeyXIjoDNQRpsiCrIBPi", "xMansBQeCpIsjMrUOpCBvmPMAxDDLAFk");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which is the first to be hidden by any
     * stricter filter.
     */
    protected void logShutdown() {
        Log.v("HGeqFFsbdmEiuxnBZaOOpoI", "AEGZwbEKvXgInDDvjYcZFGPWcGOcNmFfzcxjlcCDz");
    }
}

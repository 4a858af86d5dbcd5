/*
 * Emits fixed groups of Android log lines, each method calling android.util.Log a set number of
 * times with hard-coded tags and messages at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, so each call repeats identical output, and its lines appear
 * in the log in source order. The public methods logBatch, logErrors, logChannel, logErrorsBrief
 * and logReset can be called from other packages. The protected and private ones are reachable
 * only from subclasses, from app.trace.alt or from inside this class. Static members belong to the
 * class itself and are shared by all instances.
 */
package app.trace.alt;

import android.util.Log;

public class TraceLoggerTwo {
        public int phaseCode;
    /**
     * Static fields such as this are shared by all instances and keep the Java default (zero,
     * false or the null character) until assigned.
     */
    protected static int pendingCount;
    protected static short levelTag;
    public static long retryCount;
    public static boolean infoMode;
    public boolean flagKey;
    /**
     * Instance fields such as this are allocated per object and start at zero when the object is
     * constructed.
     */
    protected long sampleTotal;
    protected long bufferSize;
    protected long flagBits;
    protected char priorityLevel;
    protected char lineLimit;
    private static int weightFactor;
    private static float timeStep;
    protected float loadFactor;
    protected char channelId;
    private static float maxEntries;
    private char separatorChar;
    private static char sizeCode;
    private static int debugEnabled;
    private static boolean cursorFlag;
    private double batchDelay;
    protected static short errorCount;
    protected static float rateScale;
    /**
     * Protected static, so no instance is needed; it writes six lines, of which only the fifth is
     * at error level.
     */
    protected static void logDetails() {
        Log.d("aH", "EBdFGcMaLHRoHUjKvFFArUjckodkjrqYxaIuZmYHR");
        Log.i("NDIhEZkDlwIIVI", "YBpVDhWDmdEgDxHSPHybbPscNMIGgkSbtlFrAAHu");
        Log.i("DVzqMhFmWLMwstKLHGCXSqEAihcjPwFDbVEDFmrFa", "wDFSFZeboZZIOtpjAIjIeiCCgHdDFEPrDUOdGcSvA");
        Log.d("VTCrSRPBNbvJKomnoIIqknWtdoBsbNXajHDpgNxtz", "JdPCxsyCDKXXpxczzPDotJDHewDMCq");
        Log.e("W", "JHiBJJBlAJjBftBsdkeERm");
        Log.i("mHaqIcUotZkEzINgOZpEFKekcUMbhXjjydJSsCekc", "N");
    }
    /**
     * Public static entry point that writes five lines: two verbose, then error, debug and a final
     * error.
     */
    public static void logBatch() {
        Log.v("iAqDLEHbsHyxqIEpNDMFiHT", "GjWDvGqYJnJaGDGGhRBqjahUHgzGEoJgZaAuYOhQP");
        Log.v("aJBAOOYKAelyCDGxVpJpDwjDRByxx", "BDFBQJDtp");
        Log.e("RdqcmfyPNHJxMJHJDEHSjLnAbViTsAIzClrhGKXUF", "guvxz");
        Log.d("McpmnvkWlDTTrGemovzCxkaIlHhuDXmACjmJrsJvG", "eawskiFbGoBPTnFblsgJmGBLRlYdOWUAdYFHoReeY");
        Log.e("uJGCJtPXpviRpOxHeGgWTAvEPDfBFIQrgpV", "FFJFzFVHNBtZEXuyJpHdLdVgUEcUPEbAMwTjg");
    }
    /**
     * Private instance method that needs an object to run but touches no object state; it writes
     * one debug line followed by two verbose lines.
     */
    private void logInfo() {
        Log.d("WfbwxiArEdVnoXtkNKYPAJxqBJcEAWmUeFJDFboCt", "Iz");
        Log.v("lJirNBJS", "tCJRObnislIaGIPaPAgZSfybBbqJACBQBiNPACGDA");
        Log.v("KBRqKYsYTlXkvvgiUDWapqACJmhRnQE", "BHAIGtQEhdXuCmGyqHoGk");
    }
    /**
     * Despite its name it makes no warning-level call; the four lines go out at debug, info, debug
     * and error.
     */
    protected void logWarnings() {
        Log.d("noKDRnIaYElPeUCUZEcuBvlJslLJPbPypZbnuoBhR", "KSRYIHkRFGyCEfnHvA");
        Log.i("tEMCDCaRnlVREVKObEQlfQAScvAXFYpnF", "rFuF");
        Log.d("iNvuqTPTGDxRJkFRkKHILtYIyzbP", "ZKmAOFABeBCQSFWmZILPbAxiACGAFUaGeAzVzGUbo");
        Log.e("AnH", "WDdRdwBnIBZBQxMLGgJb");
    }
    /**
     * Writes two debug lines and then two error lines, so its most severe output comes last.
     */
    private void logFlags() {
        Log.d("LBohyBWkNKWWBKOfIIVPHGJtVnaxafIC", "AuSIZJZJDIxGAXoIgdJjPjgkDeAeBtUgDlFCoVtHi");
        Log.d("zSTgbJoVT", "wjHIgUYdwEidndWjgHELNWukwGgAyFbnoJPCh");
        Log.e("KklFqHHtsgrDnOnpnASBDxJmvEsxpFJSfFBXmohAW", "EwKqBRvpvbgDLwZxCyLrEjYGyEIRRBatiAkHBnpIJ");
        Log.e("NibeLyLCmeLfDaygpBOIBKWAmECWwIAs", "JPCJUEgTJFVpiXWEwCGuuua");
    }
    /**
     * Writes nine lines in which four error-level calls are interleaved with debug, info and two
     * closing verbose lines; the name does not mean every line is an error.
     */
    public static void logErrors() {
        Log.d("u", "A");
        Log.e("pFGHFwKwDGYccrDSoiurzfHMyetWCLmscBQHmQJzF", "BHBmxRJSRSJCBHDrEpytFCRhcEGfmJPFIeDqLHc");
        Log.e("iFqhgZrXEEBOaGGBhqMSTElkSDbGysVhyROztVgIJ", "iNRfiXBAOyGJtHOpwqRBtdTIOptKXT");
        Log.e("AIfmbSiolgAYdGuqMDJwKRVBqBzaMnXbLNBAHRGxU", "YZBaIIAbFLlTRtFGCHyIVbTkOtaLFgHibRC");
        Log.i("scZifzJTJAGeBmXfoHFeuJHOTvRaMHRgzidWNI", "KIBsublAcD");
        Log.e("yAnnWMAzKGFJRIvKBESkfBAF", "BWtLzMkdqFGncpQrMyIaLhPUmJznDBGdNFOefJC");
        Log.d("FeDjnWxAeEFCmrHwC", "ihK");
        Log.v("FaHAABFtbQqAD", "pWDnBGkwAWcFXDAXizocWtsHNBgfkNqBc");
        Log.v("AyXQbRqUMzoAHIdrxhezlqwiGBuqAnqtZCbSnwgdo", "JDSgEAqBmGbLFaQamBnURgUaCTRoDlYONzKVdGu");
    }
    /**
     * Public instance method that writes five lines alternating between error, debug and verbose,
     * starting and peaking with error.
     */
    public void logChannel() {
        Log.e("akEQHGWDIXEOYYtoKWjEceEYOpeYDHBbXOBEBvSNL", "qEQMAGfCFehIXfzGB");
        Log.d("WlDYbdSYXhHOFUThJgBCJmfUBeLCpMHDsAwOCFzas", "AVnpNgRQolNBfIBhbAXNGifinIOrEhXrIsmJGGPRR");
        Log.e("jkkPFundGpJQuMqZDIwTTIvGCzdfjozdhEHrImDqD", "qYRkvLvYCYaImVtYAAaZxbOWaJSrHsTZDwnHHAdJy");
        Log.v("eHMuejmsJKlJDPS", "UeDOqUTsNHnqmttIjgtcGLtAseOCGeoIbEGCICZFR");
        Log.d("NUqpZgAjCAAFy", "NquEcJfAWTxHyllwUV");
    }
    /**
     * Private method writing eight lines; its three error-level calls come consecutively in the
     * middle, after two info lines and one verbose line.
     */
    private void logBuffer() {
        Log.i("HsYZytiFADVaHlLLztmzTYhtPByCmlQtQEovh", "SZCAm");
        Log.i("GkEaOpAOyNviZSJdHGGMN", "OtDfyoXvzdxLhJVgwuBFKOxKumRkQRDhmmAGusEPN");
        Log.v("L", "Y");
        Log.e("SxuOrIpzfiEdnlIHCJArWCcEyjCIhI", "pvYzbYnEkrIIFSlECEZGyYQGXxsSWkGZEbPwhqhCm");
        Log.e("eYWUzvzGDDwKG", "shYfggAOBUOmtQxoiz");
        Log.e("blnQpAtHwvcfkVyEJlahYo", "ctEReRkiyAEzgiHhuxWBCayELGNNoVxtaafwFBDnd");
        Log.d("HGIgvCoLervwIQqHakDlTwjlAsMPCtTUZ", "zPgobEBDIiDUIWrqyfDHsOaQxCCXQbmSCYERqOROV");
        Log.v("hABhYgqCWQuvLJJRQGEFwuoIGlaCnWEEyRzY", "cRJidHpxRzrLSlVMYPuKEIizzBnQrGnHHlqNkUDJE");
    }
    /**
     * Writes two error lines and then one verbose line, a shorter and mixed set compared with
     * logErrors.
     */
    public void logErrorsBrief() {
        Log.e("JjHuvCJBDipKwNXcAHWMDautHkInlDn", "JeseUliHFMNnAvmnTFJBLhCmatyDlOxkFnOAuIUc");
        Log.e("BUwDC", "wdFgxPA");
        Log.v("yQfChxkdpTCAZCuLuJBCSGHElvUbPphHZcDftHzfc", "WxLdBhhje");
    }
    public static void logReset() {
    }
    /**
     * Writes eight lines, five of them verbose, so most of its output shows only when logcat is
     * filtered at verbose level.
     */
    protected void logPhase() {
        Log.d("uFunAFEKDBYFkGdKErKelGBc", "vjbStjgZQFGHcEeUZIVlkbszYQZKBfeCsFdudEjGx");
        Log.v("NLnvuyOJyRACxTF", "OQKHmDZrQGMXVDKAmkLouIpA");
        Log.v("LVPBCFJOVXycMwgJKPJXnomHPFUpHzEoIQEqyYEKd", "RAaFWxfxnvTHIgDuLzWkeGEUtCNmkqhwoAJjiHCyT");
        Log.v("EpM", "eGCFqLFFyLAQfGvpLnHWBjy");
        Log.d("rNojhGdgZKyyCrcIRLXEDkBS", "xtjEsIGxARALIQtYQIXDEPFDjhPqDntrAkTHhGHn");
        Log.v("bJdLXWEKxlmuLHcULpbADmGtYrwQHJBMfscGEQnZD", "BZARnDrIbs");
        Log.i("dMmBDTNTFhfVPYrHcEgTkmLYWmLTemuJZGIFSBiuM", "GXfeJDGfqhSfMLmGHT");
        Log.v("BQaWPJnLETDUgFcIygOjNnQqHFHISEITVGdQYVonH", "HIYDZdiGDYFUJjLswJjHbeCoyNxkSWAACFE");
    }
    /**
     * Protected static method that emits a single info-level line.
     */
    protected static void logPriority() {
        Log.i("JJUflCArGuYJmvXGurBeBDBUIaarWZfAYQHENzOlB", "opiyPD");
    }
    /**
     * Writes five lines, all at info level except the fourth, which is debug.
     */
    protected void logSample() {
        Log.i("NLvIDocVtLyPeFlgQAawJXpAGBhqeDQxfYJxPwJZG", "WDkYucGCBZuvCBeuGwMUbIDEt");
        Log.i("ENOjbPICDCxxOgWfFNgLLXDQWvTFDf", "HJOOPgoFFqYhTwMpZGE");
        Log.i("qwerwDqShbcpdNbKsroCkCENkOpVmsJEbUeH", "gqsoIVOpHQVpXcPDJOHGaOJbxAQuBgCsTvgVzAmG");
        Log.d("qwBHzLFxEyksDaCpOmnQqwRvcFhZTDczusPhTWadE", "UFmijrHXTnHuDIJCJcphgGFicUJ");
        Log.i("PvRHAIbpcQMYZnVdNGlPsTuQplCRVfEukxgIXDLAh", "ZiIGDHHAlYUnZWFEpUxEiCFqHDZraYBJqMdtDdPgB");
    }
    protected static void resetScale() {
    }
}

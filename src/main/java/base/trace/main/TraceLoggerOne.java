/*
 * Writes fixed batches of Android log lines through android.util.Log. Each method emits a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments and return nothing, so every call produces the same output, and lines
 * reach the log in the order they are written. Static and instance methods differ only in whether
 * an object is needed to call them.
 */
package base.trace.main;

import android.util.Log;

public class TraceLoggerOne {
    /**
     * Static fields like this one are shared by every instance of the class. Until something
     * assigns them they hold the Java default: false for booleans, zero for numbers and the null
     * character for chars.
     */
    protected static boolean infoMode;
    protected static boolean verboseMode;
    public static byte priorityLevel;
    public static double rateScale;
    private static double offsetValue;
    private static int bufferSize;
    /**
     * Instance fields like this one start at zero separately in each constructed object,
     * independent of the static fields around them.
     */
    private short batchDelay;
    private short maxEntries;
    public short shortCount;
    private static float weightFactor;
    public byte errorCount;
    protected static short channelId;
    protected static byte retryCount;
    private static boolean debugEnabled;
    public float loadFactor;
    protected double scaleValue;

    private static char flagKey;
    protected static char markerChar;
    private char cursorChar;
    protected char prefixChar;
    private short lineLimit;
    private static byte sizeCode;
    /**
     * Private and static, so it runs only from inside this class and needs no object; it emits an
     * info line, a verbose line and a second info line, in that order.
     */
    private static void logInit() {
        Log.i("BIxdRddBwUZvdhuQCzdGlHJgsBLvaBGrXlFRbDkaS", "HFCIkIDB");
        Log.v("JWHoHChQZcpGkaazIY", "NzohDthAeojKirZYQDWmJkYJtHgDUMFMVRbJAXcJ");
        Log.i("HgdbRLSFHgDVwDaiQdZQXOShOjOrf", "hwBfGtZSD");
    }

    /**
     * Emits six lines with error-level calls first and last, and discards the int each Log call
     * returns.
     */
    private void logSetup() {
        Log.e("UdC", "XXCZZPCJMTDCF");
        Log.i("AEFpPpEVOGGLxVRVCFUwcI", "jGW");
        Log.v("L", "CmwItvwNAlMykCdZHxGSRtTElP");
        Log.d("dJfIJeXlNFkdINOvCkIaejISozFGTeFSkvlP", "Bi");
        Log.v("Xq", "dFA");
        Log.e("kJwIsHCYijShrpZauiCgCCADtEAsJfOxCLJLhK", "YtYgHbNdRVrUZeTkLCtPAIzygohQAumCXJBfsWnVB");
    }
    /**
     * The only public method here, so it is the only one other packages can reach, and they need
     * an instance to call it; it writes eight lines, mostly at info level.
     */
    public void logDetails() {
        Log.i("WEtUHJTunOEnwDBEIwOfjboohtuGvCGhVSAWqcgSO", "CdxMapxjUwgHXiGXCJGTTwWtkS");
        Log.d("FaoWPwvGBZUMGEXXMN", "AnBakeAbcQonHYTBcEwpJCYBNQvUmMIVJcgsrbqBT");
        Log.i("CSGhIeDzYlUJKEgFGKRCDiDDRbEgJvmpIBLsbT", "uhZEAHBylYAnjBVOjk");
        Log.d("nKWqkkkwCSLvCCDXGAqvcHU", "bsHJXyBWYIXisGttDdJqIDoB");
        Log.i("FKkznkvIEzDMsXKYQlGuX", "BxuykGxJXaKXYEcPMTXOQsDDUEAff");
        Log.i("VoJRrKyrTLpCBsBVlrKXpLQBivDEACzIelFQQrtTO", "eSZJ");
        Log.e("SEJbmuojEmMPEdwuFqMCrBAMKmuOQMkFOEPxICBeZ", "MFWPCamEWmEJCvAwrUdetyIBNXIKacvGovD");
        Log.v("BmeKTPXZVbrBFcLzqGHqtwqeoQHdaFlVUuUFwPHjI", "AkdHEyUWgsagcDEIBvNJetXRCToOIaAgIMPGyEFHH");
    }
    /**
     * Protected and static, so subclasses and classes in base.trace.main can call it without an
     * instance; it writes exactly one line at each of debug, info, error and verbose.
     */
    protected static void logBatch() {
        Log.d("BTfSVKHaDDWJjBbbIzJlDBEWmDreVwbFBUhEiHBFK", "mmWPDEvEwpdOiEVbbfPsDrFClAFsbKXOtnZdnZrun");
        Log.i("hJyBhxJHIt", "jHnfJGNDARyEHasjLzWIEXPWKFncLSF");
        Log.e("qCyHTEIJZlBcRYyKNpAnoOnrKOLHfDugVyKzQqC", "sPEEC");
        Log.v("APCFNVognJCejVtWYhPIHaOvDlBtYnCIURQCnYUiX", "wBCpAzmKnBAEDDCrojWHHXrjCANftHeIQxsGppTCc");
    }
    /**
     * The longest batch in this class, at nine lines, ending with three debug-level calls in a
     * row.
     */
    private static void logSummary() {
        Log.e("ADhwQbFAoYFFjPDXPJEnjBqYRlihMNYnjnhwIqoxW", "nVZqOjHvfJantUfV");
        Log.v("RBBjYiE", "UbXocSFmIjPUXCiHtsZBsYAEEDAocpkmTJgVkLHDE");
        Log.d("AfBqwOaGySkjVHAwWDKhDUrEM", "jcPHcIDAzkg");
        Log.i("xNlJiIUrBByAABTBAHDmnmyEpsafUoiFGVFGFtEDI", "KOSllktRjxGQCgfQLFyusqtTNYfllkPHZuEDfdBVh");
        Log.e("DwHlDQdnpDKXiQTCqCDAFeeElHjHgdDAGHqceFmAQ", "vKgBCReHBwBldrTJNcTrzpECAaGrSecrImJrmIZ");
        Log.i("ZzyC", "Pfk");
        Log.d("FsFEqNupIdPgPPswtpBEPsGPJErqlFHDOBQtCuJNH", "ZzPKXMUZDEfwQChRXonwKxTZCvJGEKqIHCVJgPhGI");
        Log.d("YleLe", "hflxZbClqCjBRXzfwKJIvCfDNQHazdAUz");
        Log.d("Jh", "pGPTTvJqIMnOzBgDBJrpeIcROkFFJSMvDmMePnnAX");
    }
}

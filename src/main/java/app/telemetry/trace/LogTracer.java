/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, one
 * group per method, at verbose, debug, info and error priority. Every argument is a string
 * literal, so a method prints the same lines in the same order on every call, whatever the fields
 * hold. No method calls another or depends on an earlier call, so they can be invoked in any order
 * and any number of times. Static methods need no instance, and private ones are reachable only
 * from inside the class.
 */
package app.telemetry.trace;

import android.util.Log;

/**
 * Emits fixed sequences of log lines at various levels.
 */
public class LogTracer {
    public static double threshold;
    protected static short logLevelCode;
    protected static char mode;

    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static boolean infoEnabled;

    public int retryCount;

    private boolean closed;

    private byte flags;
    private int diagnostics;
    private static int counter;
    public float sampleRate;
    private static long sequence;
    private static char marker;

    protected short offsetCode;
    public float ratio;

    public int bufferSize;
    public short step;
    protected long startTime;
    protected float tailWeight;

    private static char separator;
    private static boolean flushed;

    /**
     * Emits six lines in the order info, debug, info, info, debug, verbose, so three info lines,
     * two debug and one verbose. With logcat filtered at INFO, the four info lines show and the
     * other two are hidden.
     */
    public static void logInit(){
        Log.i( "HumtCVfJCXJhTudDpQikJxQzFpWsFarQBCJgIRPbE", "vfNfhOZYUAJ" );
        Log.d( "DjaikfKQDjQjGTYgwsAwEiklsWsOdCEWbCtHTo", "GkvJgNUrYLRskGMFMiZQvglgPwFvOBfJIuFDFnBgM" );
        Log.i( "vbAlGWBSzApBSwpTsKcNJVDsKf", "LBwcTVJZovhkjiBGQcbpSAAwEYnjJmptxFDoGVez" );
        Log.i( "SCRdyVnIKESoSsOFJiXyZDJGQjqUMGjtVIjLiNDRL", "swHuJAliqXzeAJarwzJYVBJEUuICrCdyCaECeaypa" );
        Log.d( "ChressGDZofbLjmmQGPjHkKXCGqCPFvnDidEzEQCj", "nBSlEvMGTKeACuwDj" );
        Log.v( "ugcohiOqgcVPNkfezUDbjwwnbJCDkIAhzLH", "aaTOxbXFtJpjUJaqDZNviSlOdPcnXQVxR" );
    }

    /**
     * Emits three lines, one error between two verbose. No call here uses warn priority, so under
     * an INFO filter only the single error line appears.
     */
    public static void logWarning(){
        Log.v( "fBtITsJENSFfBsAaVtgNRhxljuBJlCxvUHGGbBVIy", "ZhfhDjrPApBzhlucFUCwFrFKuWIGHCKzVtBGkusDh" );
        Log.e( "uSAwwDkxHrEJAJLFZCGArnBBPP", "XqJYjHLNLdgcajxRZx" );
        Log.v( "lEqrUUXlBZADdcWJgBhGCvzLkFdMOmaRZNIZCyHHF", "BuuTRgfqShvXJfqiFbxDICHmnALdHCLIXGAiDzSdl" );
    }

    /**
     * Writes one verbose line and reads no instance state, yet an instance is still needed to call
     * it.
     */
    protected void logMode(){
        Log.v( "CosexDkBYudzbmiOuFZEXGzJknHCIBAEhBqbBIMAe", "BJddDWaNzIDGRmSFVUvPVAnUlQRBIVFpquUDwueMI" );
    }

    /**
     * Writes one debug line. Being private and static, it can only be called from this class's own
     * code.
     */
    private static void logMarker(){
        Log.d( "BmdtNLhJCqxhamCtcJhIAtqjiB", "SEFhhVIavyFQEehHmtkBaFmGtiULEbtxRImlCAAAr" );
    }

    /**
     * Nine lines: five at error, three at info and one at debug. Because error outranks info, a
     * WARN filter keeps exactly the five error lines, in their written order.
     */
    public void logErrors(){
        Log.e( "pIcUBKShzEkBJTiyfGqjAXbEkqslycxggfmBFWISt", "oTOfysQIAvMWTWBoFgbumENbNahzaQIPIdGUYTbHJ" );
        Log.e( "R", "swsaroHoBixLviJJI" );
        Log.e( "PdTldyYKDjYAgmGCOFBSlrSoBPFMIbREwDPORsEVP", "WBBB" );
        Log.e( "hrYywEBIFhxXPFpxWDmKlXNjFgjVJgJEcNIJzyAIx", "FitNvvTzDqFCeIflaHCbB" );
        Log.d( "rfSXjo", "dfepGMSDGcisrAKoEvkEdbvnKhQgarhjbPuDyB" );
        Log.i( "s", "corVNblwHezHAKDMgctTlDNtAiajUcjVeIxJIwqFw" );
        Log.e( "EWefynKGvpkIIhWvKwBwSsJjjZwc", "NTQKIYvlBIGHAttLoPliJBdbfCeQJbItKJzPUkCGE" );
        Log.i( "TU", "YDFqoAeVPDaLTGfOqQciAQvBQhumQOiHOCTLJHAwH" );
        Log.i( "dcEzEjhWWCBgHRMzHx", "YJAkrUETWJAbINsLwfGCJhwUNtGEMParDnHm" );
    }

    /**
     * Despite the verbose level suggested by its name, it writes two debug and two info lines and
     * no verbose ones.
     */
    protected void logVerbose(){
        Log.d( "NbkAlHsZIvCfCHIUdEMSLFPsuKcqsV", "MBBCDoCVBvePQVKBxnhbauuEeYJFfAtDFTQwvkIPS" );
        Log.i( "exFDzZCgAvvELOdTZqXEGFRbEgUVCrSGGPe", "EDxxjWCQAiYwHbTprCUKujVrsoAwb" );
        Log.i( "fiHSDQJStaJgPCuBYAUwrTzHOWRJrvmIkrZayLXmG", "lavIGDqTnZSdxHXGScoeNJvZJJcMUvDHsyPGOfieA" );
        Log.d( "oQISDGDBThmMSHWcCwGriKBNKOFiTY", "YknGGGIDiCTItQkCHY" );
    }

    /**
     * Four debug lines and one verbose line, the verbose one third in sequence. Hiding verbose
     * output leaves four lines.
     */
    protected void logDebug(){
        Log.d( "dnwsPZHABqWxhgpfMjiZDwKKhcCxyzfXnRHMNZBPh", "ZhcBekQuAAEqdqpZftAyyaJYPJToBqIUPqtYVqfqQ" );
        Log.d( "CLICHpcsOxWUirUEgBOl", "PqCvZEFQreZgHYHxMWPBrGS" );
        Log.v( "QvzdAePmmGIkHCqkrVybDwoIssTOPfJLCDcUGrVxb", "DAoNaJAQHPHCbimoocHrPkrIuEbhLcbVNtCbcbgDQ" );
        Log.d( "FsguDWQKGuozwMLyxdxPXcC", "mkkDCzxEg" );
        Log.d( "FTNBnnTrYVaZCmCXOTTtAxxuDFhgQEwqJhYfFjjPC", "H" );
    }

    /**
     * Static and protected, so it can be reached from subclasses and from this package without an
     * instance. It writes debug, info, verbose, info.
     */
    protected static void logThreshold(){
        Log.d( "HtByTo", "jQlmIuHVwFKTdlaTUwcoGyHCUJGMzMsMLuaeCIzAt" );
        Log.i( "qrERDZVsWEU", "tDXIBqBRLDBqzwfuHRIRCzIsbCyGOAtUaGjHHFZDU" );
        Log.v( "PvpUGgMMHYFmm", "kVXIvXtTmDfkTrGKcYkzOVCDseDDwARnwtDbjnpmy" );
        Log.i( "lFVQHhxdqgwFCFoGGpGvJbCpULIiEqBwvdSIECIrQ", "GAFoEGKEkNzpdGBZp" );
    }

    /**
     * Nine lines: three info, three debug, one verbose and two error. The two error lines are
     * adjacent, sixth and seventh.
     */
    protected void logOffset(){
        Log.i( "WzAIHDIpArKhYdnnftGUdOcYp", "fqEfHdIoBFFAHdygvwDipnXhCj" );
        Log.d( "xxAPYXKuBlyKzapGVmAtB", "jjIhsWDGYGaFwVJBLrQGNVTCOiAhDpshocJACKpPo" );
        Log.i( "PVAgIjsPwFCpHwfZChJYiBKaGqBPEHIIzBhbgbLeG", "uJbMTaZfIECxCECnTzbix" );
        Log.v( "HNpJsAGdzEWAEeyioEGruiMspmLYGhGaFDCI", "PILWIIlLBNcnbCCvCCndcsqFSbC" );
        Log.i( "KRCFfFkOEKBltbHAFBBCZboJQIsUjPbi", "zzDwibwIzxaFfGEfOAqcXyIIAymK" );
        Log.e( "LDQVCmrdKBbLPQgzQOSKHvNuIRBDBmdTLkSlOHYad", "wRGjKBCDJU" );
        Log.e( "EPJEAJtfICEdMQYiyCpxEHYcXdtwQwzDDVaBk", "qFgKbdwjJpeDREusLBTLgRbCfPBHlJEhpJsWX" );
        Log.d( "BXoCYKDRDNPZY", "AwEVazzIq" );
        Log.d( "BhKJVSKtgfHuCffuXMSUonCJPRFVTmMAewqwjJzsf", "mPIO" );
    }

    /**
     * Nine lines, five of them at error priority, plus three debug and one verbose. Under an
     * ERROR-only filter it still shows five lines, more than any other method except logErrors,
     * which also has five.
     */
    public void logTail(){
        Log.e( "hoFToCDLiJgGPFtiFYHMB", "BjEVqfDAxYOiZdojWcJLNukE" );
        Log.e( "OKgvtHRBEpGikCPRJLXGhTqAndE", "uze" );
        Log.d( "gBHPDBGxIdtUnrXEjRqsImZHqZUZYoGbVQAjeHQ", "IwUnTlNDlFATxNRAKFiDXkZjUYHdRzlSGhFjoFPNy" );
        Log.d( "iMPMUDJxHEsQg", "EQhHJXgLhyobGAYwllXMf" );
        Log.e( "IGeAlAVbeMZjAfSzhgkErnsWjcgUpfi", "dBAAIKvOgAhefBhvFNnudcsjCGtCTHqtqvZbFAlNi" );
        Log.e( "ZECrEGRJUlAGwRJwCCuZIFpcfZhxOOCtWZaKzPLsw", "AOgECs" );
        Log.d( "gIfBvrsQZIDKtxdQaEpJRZJUWXyfGcJzzLAWQEBvb", "oEyrOAXIkgtDmaHIEBTcAidqbwFUCMMmBrcKUzWwr" );
        Log.v( "ddTHOpJDR", "xtdSwMpEgieWjumfRYFQfHFcDEjEH" );
        Log.e( "zCiEzEjFDTaQeeqHpNHIqGLBASbzyHPEoroNrjjIi", "zADpAIWrCQXdJEIJRCvleLJnBkXmohawqDjNrhQMM" );
    }

    /**
     * Three verbose lines and one info line. Under an INFO filter only the second line remains.
     */
    public static void logRetry(){
        Log.v( "SIIEhHHwdEzYCYphePNXAiPMrlOzEAmGULpcEF", "UyPlVQdIehBoC" );
        Log.i( "nSXFtONWvKJgBgLnCGbVFnBEcKMnGbHPEEHAyYRjH", "xZwpuHeptTrvIAHvjUptEHTEIHgfuka" );
        Log.v( "RvPJ", "IxCNuxGSLwvxFLHgwfCErCSbfeczqEF" );
        Log.v( "OHVPx", "LNGDDnUYAfNKJIuZCnFEsrVAYwcuar" );
    }

    /**
     * Seven lines split as one error, two debug, two verbose and two info. Being private, it runs
     * only when code inside this class calls it.
     */
    private void logCounters(){
        Log.e( "VmWrsFdVXIsTVDVVXwmweaOabYrDEPR", "mHiTONebZFsQdsbUCyNWDiONyQoARZmcJQPJFeWWm" );
        Log.d( "ACHlx", "xjICFjiQJRdko" );
        Log.v( "cWyVWpLvZYSJAJWHdHVAXINkDwFOhTeTcEZesYsK", "NFsEERWgdtbDPclzHaIYZBINKAKYKNFZCKJZDAFDE" );
        Log.i( "COMEiGRl", "QBwGQOJ" );
        Log.d( "ZfQAPkRdplEGe", "GgbMGKEMFSKlGlvATHFABMrpB" );
        Log.i( "hWJGlMVzxUqCLXkDQcwunEHYYDBBpHWGqAHIVsixC", "PBKxASFnWKyKDXAJdQeosDNLjUFJiJEmVwJWXvIVx" );
        Log.v( "CLcNllJsSNQuADDfDEvvQBoJwlUkAGdZEOJulVqnR", "qTAexSDPBehiJpWPAzPjAJRviRJDXyGLPgEAFWErR" );
    }

    /**
     * One info line, which stays visible under a default INFO filter.
     */
    protected void logStart(){
        Log.i( "qYgFhgSHIilFGgpIFZJfwSHliOTboAqoIsYKwIpM", "qmLBexWIQqCaQtCVQcBBZQfjQFFaZyNIzJzsGwxDj" );
    }

    /**
     * One verbose line, private to this class.
     */
    private void logHeader(){
        Log.v( "IEZDCmhRUEbsYZvIYnrjqnSdVyikgmpLbEfnEIdXe", "LsPqxMlxbCHwDGHmpUDTOvEiDrM" );
    }

    /**
     * Seven lines: three debug, two verbose, one info and one error. The error line comes sixth,
     * after the info line.
     */
    public void logSummary(){
        Log.d( "RuvftDktSNuEDLpVcSLcoYZdzajBHbZkHHrIftBIv", "ycKimJQjDRqrCxuCkNpTAoZEDIxyIBHiAnCAuAJIZ" );
        Log.d( "JDTVZEzALViGqPFHfaAFcsmRQTrmJigGrRlcaEglp", "hyCbFyutKUiuARFLmIdKfHBnaGPALAZP" );
        Log.d( "QBMPY", "GAEaTcKmfBhvjPdflsjDCCHEZSGYGU" );
        Log.v( "hHwJUoPXLDEdjmVWnD", "XWrCfECeHm" );
        Log.i( "I", "JQpkVBEBjvLC" );
        Log.e( "DIEhrbckARHXPLBuJyIJIInIHjOmOdzgIHgEIATGh", "JVlchVTXIammEekrVYDwTFQTFZpcCiTPJdiEnWyFA" );
        Log.v( "HIlIiHAkGunIFWABVrpBMolLYLuHxDEKmkHV", "jruJHQVHCvTMWRCfldfemJEMGHp" );
    }

    /**
     * Six lines with three at error, two verbose and one info. It is static, so it can be called
     * before any LogTracer exists.
     */
    public static void logSnapshot(){
        Log.e( "BEqStdNPIVpYQJqYAuvOPWlIQYnfkICyIAIUCAF", "TFGgAAmIVzHsHNIadfScXnBQl" );
        Log.e( "vutawNylwBYQbhVtQHJzUjsfJZJxMWUiAXAmdEpfw", "YHjxeByyAcIWFSAluxyYs" );
        Log.i( "FfFNWsDGeALYEjCyvGYhDaToJJjFABAqpg", "HXrsFBzgueDIznIuCHbiraFyRGQAJZxTOTdjF" );
        Log.v( "dKDxjqfoD", "SBeBAcehp" );
        Log.e( "IAICCMEpBIF", "AWwQDjqdFmqytymOtVSJagJjyIBsKwliNAVAEKjym" );
        Log.v( "CHHFZlAwXCCzfSsTAkMCclBmUfNVzFsG", "QKRlewNfNrJGoHXngijnhEFKsLiHeYCBtODJqhDDj" );
    }

    /**
     * Two lines, info then verbose. Filtering at INFO leaves just the first.
     */
    public void logQuiet() {
        Log.i( "FDWpcSPRQrMxwdISCJ", "OaJgAgPBJyjmkCBUzevZl" );
        Log.v( "LyucEwNJHlHdGaWcrWVbDyIkbnoFgDFZmDXzgwpBn", "UXqeOJeHAoKaDIXUnUCHuEPzExXWFqJIpNpVBIvYY" );
    }

    /**
     * One debug line, reachable only from inside the class.
     */
    private void logClose() {
        Log.d( "ULTudEIFJOodBJldfBeNjD", "SQHHQGHRQgHsqpxAFaigFSkX" );
    }

    /**
     * Eight lines: four info, two debug, then the two error lines last. A WARN filter shows only
     * those final two.
     */
    private static void logFlush() {
        Log.i( "fdLsaSRPwNACDGfXDlAOmljrejBbsiamPIoAdODW", "JOClTJladFtpYTLI" );
        Log.i( "JJICaeKQOmKsPGEaBrAhVKbIa", "wVJ" );
        Log.i( "FzBxkYBRYHybECKVTNnJcHJHOBDffgAlWpDqVOyys", "hAyBCE" );
        Log.d( "oeJEvbYFHChQBqxbQvHdINLZBPavHLuJDnsfHPbQm", "snlFGpQFWQezBJeAxiIAaTzakOTqIAQENAGWziACJ" );
        Log.d( "kIqYucxVAnBGMHBKNIVqJrFXFCBJSFrAgC", "XCuMXlfFEAiqhERBIDggAQnASteXJirgDElDJEZLN" );
        Log.i( "NFvrnGAdDCHD", "kIkzNMDQeoAPvCZfqKDAAaPpfshrbnPhKVcyGOfBH" );
        Log.e( "FWy", "wIaGBmGjQCJi" );
        Log.e( "SJtE", "ayHSJmOtDWGyzZxapGWkiglQnCA" );
    }

    /**
     * Eight lines: four debug, two verbose, one error and one info. The error line comes third, so
     * it reaches the log before most of the debug lines.
     */
    private static void logSequence() {
        Log.v( "JWGlzqYjlefrpGgFgKLQnEEVueeOhIpQmBrDtxUya", "GEsaHiALFJzvBvXGkhHpDNhwcH" );
        Log.d( "wdytaxmRsFkuJH", "hvIOKwtJLmDXbfAAeXrFPcGDCQUEbqAPNFVUbmESE" );
        Log.e( "tJJFFqSMpobnZKZCWMHATSjLTvNVaLOSuIIYVefyr", "dlKRYUVTUxcFGHMMgFoaQLofVXHLGryI" );
        Log.d( "WAdEmfFWfcuJDGaaVIAFBldCkAhEJJmUwGwFFWwVG", "OgNMafWuJIiyGCsNv" );
        Log.d( "AloAmZJvncNfaAynuKfhQIraNJBCJtOv", "d" );
        Log.d( "JmLIbuORsCPtEiqBESuRCeHxdQeIBGdFJqNwAwZAo", "bNQcsbHOU" );
        Log.v( "oXGadBhEl", "AmMtIBHpDXqEYeGuBmIDiExJCDwDQxnGVImudAoFf" );
        Log.i( "MKEGrryGoUiYybnsMxvEvfZGoJIDQNmNGtNG", "oUbhfpDkYZdmtFEEIHDUHtGRVCEkTossFAIdmNFXX" );
    }

    /**
     * Four lines: two info, one error and one verbose. The error line is second.
     */
    private void logDiagnostics() {
        Log.i( "WSzBxaDGIvFPObXHBIqnTXLdaJFeCUDSQVFNSOKIU", "WfsBgfbvkfKTqkvt" );
        Log.e( "CtEDiQUHXsgbYboEUfwMQlQDiBuNJLJnIVIQMSHID", "UVbzCAlAWKePWYABJfGtqQSHrwyqAhmsAAGijfCGk" );
        Log.v( "qZDGIDWLOGbpAtOqpjkHtVIyQxXsZShArRHgiHBnJ", "Yw" );
        Log.i( "JSlGycqAByHvIlIEkEhmEqFKtjvgcggDVCNdVndyY", "yEeuQKAwsfHsmBbcwJBCGqrHC" );
    }

    /**
     * Empty body; calling it has no effect and logs nothing.
     */
    private static void idle() {}
}

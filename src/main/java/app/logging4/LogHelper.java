/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method is a straight run of Log calls at verbose, debug, info or
 * error priority with literal strings, with no branches and no use of the class's fields. The
 * methods therefore share no state and can be called in any order, or repeatedly. Static methods
 * run without an instance, and instance methods need one but read nothing from it. Within one
 * call, entries reach the log in the order they are written.
 */
package app.logging4;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f, and no shown method
     * reads or writes it.
     */
    public static float sampleRatio;
    /**
     * Per-instance fields that start at the char value zero and at 0L; no shown method touches
     * them.
     */
    private char marker;
    public long lastTick;

    /**
     * Emits five entries: two info, one verbose, one debug and one error, in that order.
     */
    protected void logLevels() {
        Log.i( "KGsvDgiYVEJMDAAUXOjxODBGAZOawkGZEnxerEDmh", "jrIIHUkFVAofuKUZdeTDELCKauLd" );
        Log.v( "GIJJBKXLxNJHcUIYHLoquQQHgplPAWwwBNDIPgrJg", "ZZMCNIpq" );

        Log.i( "sDbDFLFEqlbAHH", "CdEyEHRWTYDcpwTU" );

        Log.d( "BLKSzeYmvxCBEXGkqdzJokAAxbVZHswP", "CAhmUWxWFEQkCW" );

        Log.e( "DkzxiHxGFOTMaJRttXUk", "nAoDAfrtHIGhRIiwTHCNJQsCgmZGaIKHYWnRrkJIJ" );
    }

    /**
     * Emits seven entries: three info, two debug, one error and one verbose, ending with a debug
     * entry under a one-letter tag.
     */
    public static void logDebugs() {
        Log.d( "gDLweyJMcIjnHhDRBHJxOuKzDIJJlvczCHkFCgyMD", "pNdhtajNWByETClPZHamIaTzcO" );

        Log.e( "BMzNdlpjVkvUHpQIifAaCKWpJYFMDTufpsl", "OsZfFIJuuDFICdBvHlCGEppInpxoLKDLJKptu" );
        Log.v( "WSJaJFAilflRdYkFlcZBaBbpY", "KLupwHydLebINbmUYl" );
        Log.i( "AVLCqlRIIuMHhgiJXDZiebnCfceBfYsXAQgGyzUrN", "BkPkeqBOWvSCYMAiqCJEdzJiASAgDEhFYoEIAGmIJ" );

        Log.i( "HgDVUUjLJCrOlHWDRrAEwEvPNdZEBAFeBQnWZwjfA", "StFDMBvLAGJffOOcFgcjgtDTmuCDgmKJREHOjenew" );
        Log.i( "rhLVMEkHGGJAWJvIJKCdUNFUWCsRWMshBNs", "sFHuyDVdDJdJfymGOeZANgWFkyFvaMmuRCGZ" );
        Log.d( "w", "vEdzIgBJbFXRpVY" );
    }

    /**
     * Emits one verbose entry followed by two debug entries.
     */
    protected static void logVerbose() {
        Log.v( "MbtgHKHalbcuDfxyORsNAJScWfIRzCmtGPNIjJyBj", "MEICjXsstjQISEeffKkRHFIGmH" );
        Log.d( "uRHlvsEaPdDIJjHBvYdqMdyaJzoDtxMIoNs", "gGdapnZIzAmUpDmdnCbAbRDlGVWnCHAUmddyI" );

        Log.d( "g", "ejBhgxIpkoCmSS" );
    }

    /**
     * Despite the name, only three of its nine entries are error priority; the rest are four debug
     * and two verbose.
     */
    public static void logErrorBatch() {
        Log.e( "PloTWkvWzUAUFGGUGIsWvMDOXLbbXUUzBIHFDDNRb", "RprEksZIFblPIeSJuJsoirgPeGEYHTCBAZswkdGNZ" );
        Log.d( "UrGTYDrGIuZnkSEbRDApQBwHxFbXsCGawiHcCPIIH", "zlNukLwYpwHKYVAHeeCyJGDDYaRsnBuBJwoTcxEDE" );

        Log.d( "YCNgEqrhAwaICuaRFJJtShOBvhLWYclYItAOKmRJo", "rABPLAkogM" );
        Log.v( "qJbInMvEnFxEQgCVFoetMJHHxIcZIOdyoPhmDIK", "hSXGNUM" );
        Log.d( "JBtoJByKwFmNxEwFQHwAnEGICNEcYDlImzJDXpwxf", "DOGIDcmllvHvJmZkDidlOJRXiIbWMwzbkFjO" );

        Log.e( "YgClSTZtvqGbsKKVCmXLBPBVS", "hdTBROLDTGJpRsFIboDoRWreHDrDGYCnBZLtpiNlA" );
        Log.v( "bIdFyAEDuVeRJMsRMIdIkjPCHHbhEtyFcuXdUyVfG", "cLssPMGUncdIUbHnnCPbiJuBYGFChYweDRuEGtEeC" );
        Log.d( "tRAcQtJqSHdevwkJDEqPgBonIvQKvJaITzGPToqlO", "YVDCjlRtLUrlKHGEEOo" );
        Log.e( "xDbLlpVwHindsJezAsfIuOTiwTCCbiALNQEzvGgsd", "WKaDHbzTDIEIAAeiAPxIFtqfJDPsRNLHABGbLCIse" );
    }

    /**
     * Emits a single debug entry; being private, it is reachable only from inside this class.
     */
    private void logDebugOnce() {
        Log.d( "THDTPdnTC", "FFlBZWffIXEHmBkNHIfRCSTpIVDsTuwlCFcfMMUkC" );
    }

    /**
     * Private and static, so it is callable only within this class. It emits eight entries: four
     * info, two debug, one verbose and one error.
     */
    private static void logMixedBatch() {
        Log.v( "ADdrqmWZEIGJQJFACEbkzKuHrpxFIoIbxuOLrcpAM", "QtBOdtCowFIhBqmCDweRCXJWQcGpGIjXdgbzyCcdE" );
        Log.e( "dDNMIKOHbOsWsydKBelTsuoQKH", "GdaVGWoFmhmMQDBEiw" );
        Log.i( "FNJDpiWJHHmJWSsnFCAWSdECDEQOhgrqbhIAgPWAV", "ZBaAhDUolfBbntDBPfABzNGICXJj" );
        Log.d( "IiJmUSIaQIqGLfgDBJgCUuHPEFAHWhEETNBpjBbjE", "LBGMMqcD" );
        Log.d( "LPGh", "fsyRWrzECyBsjOIAscEwCSstmuHh" );
        Log.i( "gFCbgpsjwGvvfyoWdBAFECnnEwV", "eggCsUSggfCFhRS" );
        Log.i( "JU", "IFIdCWB" );
        Log.i( "nBoGVBThdmCKMJztyFJJxKAvSvlohOATsCSHceeOv", "BqBJDIBUKAhGKnmEKEpjLaLMNEIjiILXGuuhDHJcD" );
    }

    /**
     * Emits eight entries: three info, three debug and two error.
     */
    protected void logErrorsAndInfo() {
        Log.e( "dXDaBTGQKPikJKw", "xHCugzEW" );
        Log.d( "YvADiLCiDdjwIitGkcLoRKfAJPDQFaazmnCIVBMTI", "BrcbQIYPFylFYx" );
        Log.i( "APUZKkkRbYdlEvgKlzlymmLegJWOEceOALBwzBQoj", "BeaJNJtdDpxfxraUFsmJfiEpETmDeAEQCPIODAUDf" );
        Log.d( "VwarHfZfdFBCydGBcCIFLEbpxLIWsVuIpOcQGUvQs", "gZDEE" );
        Log.d( "JEEsM", "FDZUQfIvTav" );
        Log.i( "fbqAHoIvXwrnMVDIgHoIhaOK", "oclQpDfFECILAHCNjmIBGgZYXgMZoEG" );
        Log.e( "CFIHRJkuCuNCBJonsVjdqBHeGDDny", "pQqebXEJutNGEDXDfzGTbvlDMBbUGArOUXdMCycsI" );
        Log.i( "lHORBDJKkDhFJNPSkNHULwlKkDiqEgCCAJptPZIkg", "nUxoGIaidqAeGiRLGGhYrKfJ" );
    }

    /**
     * Emits five entries, mostly info (three), plus one debug and one verbose.
     */
    public void logStartup() {
        Log.d( "KafpSkpHJrDgYbAKFLHYceWyrOWxDQkjKHtewHRXJ", "AHpqdpYABSJWAnNFwszAHHJDLIFxhYUAlGHq" );
        Log.i( "OWPAzbKTmvvTlXBDIHRJiIokIPvbRaJLEjL", "wHGjFePmukfuCtDPBxzXBCeYhGtFCvFHFWv" );

        Log.i( "RvYFCxDBKistggiacFGJJyiWd", "V" );
        Log.v( "CZEYXFNy", "MDPcFqBpIzdgQmDGWYAiO" );
        Log.i( "pGTDfmdmRBWPAJQbQrvdCHQQgOqsFdSmvXdzRhBkR", "YHuCYFBNeTmbwAGyGMpCzwJL" );
    }

    /**
     * Emits two debug, two error and two verbose entries, interleaved.
     */
    private void logShutdown() {
        Log.d( "MzGHcykRusJamo", "JkBceRvRNRMEunOKvGIQAzYTUgrLGPYplbWxDNlHm" );
        Log.e( "sqLVYwwOKOdtiFWyfQuTVFI", "TnzItCRjPnEBnjKFaZFHD" );
        Log.v( "r", "vMgcseIQvoPhMTGqC" );
        Log.v( "YzbpFVOWQEmGAQgMeDAmnzdDz", "JUEpaBZeBWpMBffzQGjHIjmzCcUSEQCURaGwbJ" );
        Log.d( "rdAWHEgOHXZoovyQkHCeEVrIMpXcChJHLSHmG", "CbaZHcegsDmUjoFJESJTgBtSgt" );
        Log.e( "CdLZpbdcrJqudXlBHwcESHyVITsUgfwiJMxnDsNEs", "qydYOnDHYNFMnICorFFqbfJlIBJAqwDigAboDFGNn" );
    }

    /**
     * Emits two debug, two verbose and one info entry.
     */
    private void logDiagnostics() {
        Log.d( "PHjugZEkgwlGmZGuDIxfLmiDiJBCzIJ", "BvqZanQiIBRNMShy" );
        Log.d( "Kwd", "eraKpSIY" );
        Log.v( "CKQzZ", "WcDKVXkBJkSWdIOFbUYrDDFyEbTCEGiJZsmrqJBCA" );
        Log.i( "RizADZYTTZgGKEzZDJhgBOXILSfQDIXHKwfDGobAb", "LmNvDDgpEIFzwNTeVmTtBnsAOBOhJJbCidyADBGCf" );
        Log.v( "PuFBMHYqPhwnrL", "pF" );
    }

    /**
     * Uses no warning-priority call. It emits two error, two verbose and one debug entry.
     */
    protected void logWarnings() {
        Log.e( "ZGjhLAoYsBqJBgmFsOnnNIfpThrNGCZWUtDpYEGKa", "lGDtNDoq" );
        Log.v( "HDFJEEEfFFUatPbVGBBGAbJEGsQZFIhUvnVukHcNB", "EFiLBILURnLNZEJXEwceRHHugfwwSjELSeb" );
        Log.e( "iVZIwDjPPlPjpWHVyWlklQbAjSgAeYuWumvFuGFQo", "IxcEtuXoiHVwEiPeRGkEYmLArdP" );
        Log.d( "C", "iYZSKZbFUyHcXWSFrCNUTJqgSmExuvLkqDtfi" );
        Log.v( "KsZYthvHINyCDPCEgjitNwHIuxiGICqFVAGPAQubc", "CBfFOUCXJttpPCBuQwswUbTOJWyAxkGibYKMiDjTL" );
    }

    /**
     * Emits a single error entry and nothing else.
     */
    protected static void logFatal() {
        Log.e( "IiNGAIxOUIYoCqsougHHKerIWgFEcASqAktDNTFGx", "DDEiyvK" );
    }

    /**
     * Emits one entry at each of error, verbose and debug, in that order.
     */
    protected static void logTrace() {
        Log.e( "AAAIqGQiGmULoeWAnZHWBIH", "uQJHkhHBhCEFLxlJYMCsSBiCmIUhzohUWoTsMXJDx" );
        Log.v( "JKDCDiHfyx", "gysOspX" );
        Log.d( "mpXqAMGFMBzwEtAeTDYFHARLqtBBqwTJDJaYk", "IGBlLiaVGOUELUIAHCVdbxhFjTaHAxouFNWaHF" );
    }

    /**
     * Emits one debug entry followed by three info entries.
     */
    public static void logSummary() {
        Log.d( "aZWyenElPAMS", "DDDQHQgLJUHciCgRDKsRKbweWicVbIwUAXohMTp" );
        Log.i( "MFmiHRfhoshGdqHHGhvAKcMREgBIyPHFrjaKEpGcD", "RwejKJiOfKzwQAKDDGxsIzWFaVwWMQaMx" );
        Log.i( "CJiKSUBblJgFK", "GpCIdGlUBhwtVpiebQFCIi" );
        Log.i( "sFSLYPqiSmvZILqztEjcCPSdbEuABEBzHTHIOh", "JPykCuEoBHFDGxewVEWgOOEyKnN" );
    }

    /**
     * Emits seven entries across all four priorities used here, ending with the only error entry;
     * the int each Log call returns is discarded.
     */
    private void logCleanup() {
        Log.v( "nsrmYcJHtGNBFvtJESLXIcysPOHXrCIyGuvoO", "C" );
        Log.i( "BoFkG", "gUrFCdBqpwIPBZpSr" );
        Log.d( "PeiFqHfTqdmmWjewLmEfCo", "AnWMIrrHZXsQJaiLkCgRpIiHuBuFNEKbQKTjaeEnB" );
        Log.d( "rYBCVEaTAEXD", "onJD" );
        Log.v( "kEe", "VlGEopwFIACYSExDXgJbGyIbCPidrZqsepATBpYT" );
        Log.i( "bBTwtIawlJBXHNsoiDYAylvwXEZBixmYBmTTHSbUN", "dQDaeYxFHIZGliBEBVUOsDDpoNzuVnHfxKyeIgsIF" );
        Log.e( "UCtzRaPIsSGhmdADHDSjIMpAyfJzpFBAWplIDFmB", "wkGrtBEHzIWivUOamGuISUwGDaptYYxDaitGAVyAN" );
    }
}

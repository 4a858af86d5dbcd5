/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method is a straight run of
 * log calls with no branches, loops, arguments or return value. It always writes the same entries
 * in the same order, and logcat shows them in call order. The only framework entry point is
 * onCreate, which logs its own batch after the superclass setup; the other methods run only when
 * called. No method depends on the fields or on an earlier call, so the methods can run in any
 * order and any number of times.
 */
package app.logging31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the Android log.
 */
public class LoggingActivity2 extends Activity {

    //Definition of various variables.
    public char mode;
    /**
     * Per-instance fields: each activity object gets its own copy, starting at the Java defaults
     * (the null character for char, false for boolean, 0.0 for double).
     */
    protected char marker;
    private boolean active;
    private double updateInterval;
    /**
     * Static fields belong to the class rather than to an activity, so one value is shared by
     * every instance and survives activity re-creation within the same process; numbers start at
     * zero and booleans at false.
     */
    private static short pendingCount;
    private static int syncCount;
    protected static float threshold;
    protected static float scaleFactor;
    protected static float opacity;
    protected static double ratio;
    protected static boolean enabled;
    protected static char separator;
    public static boolean debugEnabled;
    public static short limit;
    public static short maxRetries;



    /**
     * This method logs values using different log levels.
     */
    protected static void logDetails() {
        // Writes six entries, five at info and one at error in fifth place; the single-letter tag
        // "y" is as valid as a long one, since tags are plain strings.
        Log.i("fQSlJfBxHTIBC","HAKfCMOEdqEsQWujqmJ");
        Log.i("KLACGNcovNMOrucKGeyztVBBTZCXpxwIHucevaH","ObogxvaLFFnzFBACGATihtqkEkcerJQKGBEIwHzFj");
        Log.i("y","O");
        Log.i("qqrCAVAW","cnumGAqvPZJZmaHGUyZbDMgKwRsZBDLeIDpHHlwvH");
        Log.e("oLUleuiDCDSwYACBYENAHLgXKBvEXtBLQgrBxxcGt","HAGWAcDgvoaFMuRlCICwdIItxERTxBExrArIuqWTx");
        Log.i("HkJHotEejhdm","FUlj");
    }

    /**
     * This method logs messages using various log levels.
     */
    public static void logNetwork() {
        // Eight entries mixing debug, verbose, error and info; a logcat view filtered at info or
        // above would show only the error and info lines.
        Log.d("JFPOBAhsTCPcDBQUDKeFCEJjdzfS","smzJiJxlGvbCOrDIsZhBDYjmWthIpeSoEDnEqpVvk");
        Log.v("TkqrQTIbbCuBllWoDGTYrFNqkhVjJoAKiBZIAgQms","zHaPvLMOyLBluPUlWbCYGOtLAfQuUGGbvEYl");
        Log.d("EZleFoQnmikkhzABPFYCPQGQkYHeVKIgmUQifDjGd","eIFaAqvASrDd");
        Log.e("OGEnmfEHpESpWKpGjKAdScqEoiubItsElzkRevkof","YTEEcTtJ");
        Log.v("bQnWPdAPljJhJGIKemFJYEpTuiMCGGEJdbLBKPAvF","pCyipvMHulPdAngkLXMAEFhjuhRFiBVHxzESBijCc");
        Log.i("KeRNntydMGcXXVllwHwy","HOsbvWEckDRBHIA");
        Log.v("YkhPBJVnVJrSliDKFHElBlCeYIBkrsENGLMJVFDdO","IXEDpjAJacjcIBFDkAlAgFtMiOGsAdLVwDbsXdpDF");
        Log.d("NRzPNWEGFWdNbvUFWVtrtFBVGYmItpDzBETDWkzFU","pKAQGMZenosdjiMziGIBTemkWHoBnHluwGmYmgcyU");
    }

    /**
     * Method that writes a sequence of log entries.
     */
    public void logBootstrap() {

        // An instance method that uses no instance state: verbose lines come first and second,
        // then three error entries, then one debug line.
        Log.v("HBACGBFxgSQVVBDFQTBQYvCktUfGyMNAHsU","CIeKOD");
        Log.v("IfHFAVXFMK","MiFNUCzEQMtbCrhZdPYBmGoqBesDCVHtGVEGjvDJG");
        Log.e("KHUkpGWdWlSit","OAHJpqahVkgeEIANfiFaNbIrEDa");
        Log.e("ZIfKNeIpFYXFskpycfKdsGsCoXIMGrfTdMoTsIuRo","HlJDuXoPHIXtRDyXTCJlbvbeSzqznlavCdAEsCswD");
        Log.e("ecSxGxdIGSmnUFAwEmlGUIrSH","VBbwwEUXliFHPLNW");
        Log.d("YGwCXXwVCyBHrjFhfamBAauYrZQrpoWopxGfMuScb","gCXWcL");
    }

    /**
     * This method logs messages using log levels like
     * error, info and verbose.
     */
    public static void logBatch() {

        // Static, so callable as LoggingActivity2.logBatch() without an activity; writes two
        // error, three info and one verbose entry, with error and info alternating at the start.
        Log.e("sbGEHAqOteKBEEJPJNiGNHXyRKPTCgwxlpEPhASWH","ubTcEPqukPPIPCJQpGitUDDqQNgJazB");
        Log.i("tXiRXCGIAdGsETrFmrUJwmSI","PbOuQUFUjNlzxTFRAzw");
        Log.e("pdGCFRaIDwDSHEEQGMjGGOATDDtHQelAT","fxNXjIEldatfDEYCuHsXCZpJqiJhSDDSWlGhHISeI");
        Log.i("lCifDHutDvVIvEUAemZIpRhZMO","N");
        Log.v("sUGiDJmSuzAPZgJQHGhDfSmFmoWDYFyWlIFlgchkm","hZbAGBItzxzgtszbAXqVR");
        Log.i("IcRGEiMIgESGmSASLDyPnQUCiUCAcXts","htXaJDiIHjXZkuIqAGoSNAdBXuIF");
    }

    /**
     * This method logs a series of log messages with varying log levels.
     * It uses the Log class from the android.util package to perform logging operations.
     */
    protected void logStartup() {
        // Five entries: one verbose, then three info, then one error last; the int each Log call
        // returns, the number of bytes written, is discarded.
        Log.v("LKcBfBFVvUhKPDGaHPMuJUFgKmHBWQulnCtPHGdMm","TTcpruIGgHI");
        Log.i("wySjEkq","iTarGgiZpXyaRSVbtDrAYeXMxShLdHbrQmzIgmgeQ");
        Log.i("TzNFDEiTmGGuYASBqvFOB","PEDWfI");
        Log.i("TtRcMDpKGJpAaOQr","cviDIEXtHvVoITHSFaNkRMIYp");
        Log.e("ywDDheCskCiJELCjI","oVgGvgySwTlIpnNadiaaDMReAMHZnLgEGSAIFB");
    }

    /**
     * This method logs a single info message.
     */
    public void logNotice() {

        // Writes exactly one info entry per call; repeated calls write duplicate lines, since
        // nothing records earlier calls.
        Log.i("cDSRLEtTpWaxVtEbTWuNDnnrohbiuCUMEVDKcrXH","kbhwKXoIuYkACHCPHSoStErIGlJfCCkJtE");
    }

    /**
     * This method log events using different log levels
     */
    public static void logVerbose() {

        // Nine entries across debug, verbose, info and error, starting and ending at debug, with
        // the only error entry fourth.
        Log.d("ssUQvlJCXBQqCRBusjkQIDLPjWnyWvzWAdpJFOYfi","mBAHNeDGmQmSIxAgfExnRqnvDADYpn");
        Log.v("jAHGUbtRwXiSWD","BCHjYFee");
        Log.i("PmXgPZJAOGPTILtykDJFDNzs","FJEZzfFbyCQCApVJVEeIJiWETizArRY");
        Log.e("AkeyjyNtjzEpBHjrMBlnvEMBYaOcZuTjBwIbMdqln","OkeEnLCITBZDXkZaLlxSDtWqMHMBXtHRwHpPN");
        Log.v("glTiIWjNtW","XmdvKUknHCBcwryiYFGkfmFkFEU");
        Log.i("HXhCBvkUjLuFFWEvJAJANeeDiLsnBFQJMjE","rQPDJIFZxlIikNjclDNcDONduLVEFxF");
        Log.v("MOgEFEWpSgzlvFJYCxXnBCQpfRhHSJNDIgfmefbdb","eJmkGsfeNzwuyZBLYPlYgDiGqGaAgDUsWDKClsBoI");
        Log.d("mfflF","rMvHXPOoivYNbhOxEIbDVRuKJTDCBGUSalkCZhLEp");
        Log.d("IBBXObBodqkGSraDKMqzAFYYHWJoBBV","MYNCjNvNjiiuAuaELAVDEMSfM");
    }

    /**
     * This method logs values using different log levels.
     */
    public static void logMetrics() {

        // Four entries, one per priority, in the order debug, verbose, error, info.
        Log.d("kbEjFrvQevBtFViHjugKsCaQUFqUzcvFKnLKgKzDR","kuhEIxiFO");
        Log.v("EWRfveCkiOsPqBPfYBQotqiZiJsnnUkMKPBNJUGGD","Smzoyzj");
        Log.e("DGbFCdDSfIBfkffomFAFCJvYdQJVAGwJuGFVLErAF","PJKgpCzPZDUByqHYDYKIiIBxLLEQH");
        Log.i("cYYgAExpXYBbzwadeds","IxkYC");
    }

    /**
     * This method logs a single debug message.
     */
    protected static void logTiming() {
        // A single debug entry; protected static, so subclasses can call it without an instance.
        Log.d("yAWrMlKtOKqYZPVtTBFEuxJFOGBWQhjJBUTfFmaGx","jtDBGASXpdCIEJrBnuA");
    }

    /**
     * This method logs messages using various log levels.
     */
    private static void logStorage() {

        // Nine entries in a fixed order: info, debug, info, error, then three verbose, then info
        // and debug.
        Log.i("rPEfidmvThBqLNMkjSTMr","FcTMUBCIFDyWEJJqBlEisFDENYFFDmCkbrBGgwIFJ");
        Log.d("vZkLxozSblPUDQRhLRODCYBBUdhpFMEHKwmeBNfAY","EchtXgbHyJYknjdgAxBCvATCGqhhFTflhxxNpZCMO");
        Log.i("AjLeMctPWlIGdjFkgLOtBotADCoNVePTydLgEqQfb","TmDh");
        Log.e("dkFSr","gESUGjbAFAWsdUcjDdBvHXvdPOMHLXNHQIDVXzfNN");
        Log.v("fmeKOCpLhdNZAYCSctmsI","rKzLGJBi");
        Log.v("FjkuCErDLSyOHBTGgfZFrptwUs","wIclhzubCyagOIBuIMmFWkVJlRjdJKDCGeFgkFigy");
        Log.v("KPWWYspjkJErWbcDwSZJJeSylDeFqEFBwG","ANcGFXfzEBvWChrbLDxymJBnLZIzZoAgpxyUZg");
        Log.i("wlOvHAFl","SleaxpBiIQHAVGJSgzrQNjuqGIWxsIUuHryvGZFiw");
        Log.d("WeBrLGJyMrxudRSuoTFkitXGDQoztuGDazUN","KIJaqitgBiBgvhRcXumvWluQZTkbeCLG");

    }

    /**
     * This method logs verbose and debug messages.
     */
    protected static void logLifecycle() {
        // Two verbose entries followed by two debug entries, so in logcat the verbose pair always
        // comes before the debug pair.
        Log.v("WFHzDhRCeiJFUpyIvS","dlNPDZVqFI");
        Log.v("ARBEJFCDJI","MFdNbGEGoHjJBnhmzKkIofqZcMnkDYdZAmUApDeZY");
        Log.d("ySIDBakxbVNUOpnETEaBtWMrCmIgELMLjFfEAfsM","CBVERIYNnbQSmnHq");
        Log.d("KFvlySsIzrBJGNcZUACCIHW","xhGoAsGhTHHSquJHtCdRJDPkOYFQThwUGYhBDLJJt");
    }

    /**
     * This method logs info and debug messages.
     */
    private static void logAudio() {

        // First of three info entries; four debug entries follow, so debug is the last priority
        // written.
        Log.i("QgDCDpwMGVnGcFGjJoaBolCOyjfAyGLEGvJqXCRkH","kcaBlBBWfwhQzJhwDrvDOoCubCEGoFnTDpCFCfXJU");

        Log.i("YQVFpHfNC","FLeJDVYEoHJEHKZqXqANJGxVItFEyOPYWXHIUGCIZ");
        Log.i("CnYLAPsHekTFkaXpWGfuyPxGqxJZivSFzEQIyGtDt","dGELEuCCsSvWwHeUUvWOBcT");
        Log.d("QAkGDbkfxJIsAPTOCXxFzEeQuDHghOsQAfJmmHbDA","ubOXFZKhGCRVLTFfpeUgJlEwdFdzTYewoNQ");
        Log.d("SQDsoFZMqTD","oRhEhvYZzVpCaLHAREPuADoDoCrJyZyqraxAuGowa");
        Log.d("SZDVLtFCpjBzsaABiImAG","KXGAnLJMLyfACDWSdlAAGZlIHAsAloCOQlLkcnywN");
        Log.d("EBgFmDJFsGJgEqCGK","auxWzaegAE");

    }

    /**
     * This method logs a single verbose message.
     */
    public void logSignal() {
        // One verbose entry; as the lowest priority it is the first to be dropped by a priority
        // filter.
        Log.v("vmPbCZBTAhJSBvDFJJXQecY","ASUDFBGS");
    }

    /**
     * This method logs various messages through log levels like
     * error,info,debug etc.
     */
    public static void logQueue() {
        // Six entries: info, verbose, two debug, error, then a final debug.
        Log.i("sKwDfcQxCDFeY","BqGIq");
        Log.v("hOjyVnUXXpEHsPxhpQjqWvPYxPCacHlzqVBEN","YBDEgJeiQ");
        Log.d("JGunKuqCI","FJQwADXdUelmmwxJjEDVDUXIvBKAHAAUJrEDm");
        Log.d("EBIyxVVwtsoB","JJVCMrJxGuuAYNPJJCyIgN");
        Log.e("FvDJgcsFJUUaGEXWcKEWdhRlFRRZ","BxFEzAXYFSvIsBnYBGV");
        Log.d("NHycEQMDJRS","IVbYxA");
    }

    /**
     * This method logs an error and a verbose message.
     */
    private static void logFailures() {

        // An error entry followed by a verbose one; private, so only code inside this class can
        // reach it.
        Log.e("TQiIVeyJGyImsaGENJCCznoDHhtgAsCKJLkNCC","GakRRqsGHItWEnhSwcf");
        Log.v("JLJWbwMNMCDmsZWCBCHHp","NfwwwsJIfIS");
    }

    /*
    No-operation method.
     */
    protected static void noOpStatic() {

    }

    /**
     * This method logs text based on Log level.
     */
    private void logHeartbeat() {
        // Private instance method writing nine entries: two info, two debug, two error, one
        // verbose and two closing info lines; the short tags "Dl" and "Q" are accepted like any
        // other string.
        Log.i("mNKafEYHowMXsZIG","CeOCQLqrEszHiDTCulpiUKksZaXNwACVtFcJHrCdz");
        Log.i("xJGlBj","sDphsVMbXeuGGBEExDGs");
        Log.d("Dl","RAyaoqcHbOkVCyOSHGdOKHivPYUCEnmbPGkAcAXXF");
        Log.d("Q","rgHDPWh");
        Log.e("kFOaFeBxHGGDHXmILXrILVXytnjmBuXqGmsHHfLUC","JyIlbaLZBIHCVmfZ");
        Log.e("mJjHgJcHhPiCymHJbhnDJnJlMRnIE","KdluARVpFxNMRAiYmCBwK");
        Log.v("dXBRV","RDMBUN");
        Log.i("BFaTDKHTfSDIghMlwIzDdVAkXECDoiqu","FDuXPfmRAhJSVLFHEriSDbAaUirqCtfUvHRVVJAtY");
        Log.i("IZJDDVmOSSkQEwzGZUvlNTRbAKHOdQoXmLYIXpJD","fLANIzV");

    }

    /*
    Placeholder method with no operation.
     */
    protected void reset() {

    }

    /**
     * Public and static: writes a single error-priority entry and nothing else.
     */
    public static void logSingleError() {
        Log.e("nLbcXxlp","HGdBEWeHahhAIqBeqNgcSSUACcJolfCwIqZjTUCyp");

    }

    /*
    Empty hook method.
     */
    public void logHook() {

    }

    /**
     * Method for logging messages with various log levels
     */
    public void logInputEvents() {

        // Seven entries: error first, then two debug, a second error, two more debug and a closing
        // info line.
        Log.e("GIj","ASKpIKbsSaIZQTDLTEvAUCDHhEDsFsswxpkFPBIKI");
        Log.d("JYVncvnYUSJlvzJ","ruKxZhrZGzAyhDSNVipkzOMwFGjbycnIDLHqMBeDp");
        Log.d("vmpyEnADtECsADDnrSRVqJRpBinWKdVVDuFHFiHTE","NTvJEndyUEKiwBHGaazZGAViYqSajQYAORYaSyEEV");
        Log.e("QxBjApBvWzLTbBfrPGKomkdjIrWCdPVGqnKTazgfD","qybJrMugHiEVjSIsvBmvFAJB");
        Log.d("DIfhhF","kEqLbPLHDGfGYFGlJFKqEzpCEgZxVSYHtzD");
        Log.d("zoNwWhqPEJkuBjHJaJdXCHuBNBFdqAEOIFQCjGvPG","mCAWjRCHFNmwxsmjlNtsLlFbXDBUYpWHMRmuVawG");
        Log.i("SsQgdNZPBeTfPdhaohWFLJYFnMiGUOCrefxHqlJz","iIAwnATYCmnTYdHNDxFAMQDlqEbKWsYoQcEmXAhN");

    }

    /**
     * This method logs messages of different priority levels.
     */
    public static void logWarnings() {

        // Writes nine entries at debug, verbose and error priority, with the errors third and
        // fifth; none of the calls uses Log.w.
        Log.d("PbAVDvGXPtFMw","FCMLOouJiBDAjGDwWsitmowHNlGGXGHTKBcBv");
        Log.v("KOSHXgfAIcgIdZvcznD","hzBIBSofgBEdyREvOCBl");
        Log.e("pqDGpEGSWEGOBBFBeIDlzVEeHxndaEVFvuFAtEoDG","lDxOQDEKKMDcULsAPDtDGmGGCBxFtWcpkDmIMnRwA");
        Log.d("PaTPESVQLhFFFiBFgBzhaRIPeGiUFjWABkLUCUaZI","lmSiXahNBcQrPGBputBOLEjeIsHKeCWcZEmJEIFXd");
        Log.e("GCfeCCapzKbjJZpYgedWiGftxrGBwIk","ElG");
        Log.d("UEmfrDSJsJGCgemcRnwiNkdwYjbCpEuGIEKhxFXDm","mncDJdNJtuIWgUXHWeiTKTZGUCnALqDxMtYCqAhzK");
        Log.v("FevhfERCHlNESjcAxDIFRASGCBkQOR","RGGLeZRzgg");
        Log.d("YbsHEkvHqFHAHTTIokPVTnbEDFEGGlnrnNYlAEfrH","FCVS");
        Log.d("EpwsdIRRRujKGSRyMNYiPFlhEXBesnEcVRYlltHRm","EFaC");

    }

    /**
     * This method logs verbose and debug messages.
     */
    public static void logSetup() {
        // Two verbose entries then two debug entries; no higher priority is used, so none of these
        // lines reach a view filtered at info or above.
        Log.v("suqbDfdeHCwuIidsBCGDyAigAbiGdSXxJFblHZWVM","xQufihivmoAGJfQNOvHigpIeB");
        Log.v("dvSiDJoKRDJBrGQDZyXoFKvUGJPnyKpjEgSsMXYlV","XIQlWLIdvHLJYoBliEFLBzVXGyVLIcNrTFtkmlRpU");
        Log.d("kDQyczkqtYVUcluBYJiRDG","QIeMJuSrHJwJXMGKrISkqkzgUCAKFHDBBJcmzwjhq");
        Log.d("qfOFcUGdrznpVevrSEvtuDA","wOAIQUzpbwGIsSGdaBZbGyJQpzpF");
    }

    /*
     Placeholder method that performs no operations.
     */

    private static void placeholder() {

    }

    /**
     * This method logs error and debug messages.
     */
    protected static void logCrash() {

        // Error, debug, error: the debug line sits between two error entries with different tags.
        Log.e("vmIAp","pcCLDCBBzUElK");
        Log.d("BFZEdeOuXsxUmydZRIvIcBpChwEoyJxEuQcQIPDoG","DYFVDjTJZiRBonGwtVYYNwkGHAUFZdjASqIRLfIPu");
        Log.e("EaMZZuNraFEVMY","kCkLKgdCEiEryxeMmBEWHS");


    }

    /**
     * Utility method for different debug messages using different log levels
     */
    protected static void logTeardown() {

        // Two error entries first, then one info and one debug, so priority falls as the method
        // runs.
        Log.e("JSDDMKwDzcvSPdBBvzBsBEyiRfLmdzpvShc","YvjgplcYxaWoRBzdHl");
        Log.e("lJhGyeqdebEAPjFkVex","oPJKxGgGGEmQB");
        Log.i("BXxIrPc","AnxvAnBAHXBfltDAydxLeIiwnBEUaXjACrVMbEGNN");
        Log.d("hxbtFYjvIvVGGGxlCDEKiKINHVBiBuY","AbuBrEJHWJYYuBWnzxYFqFUoccLBJgeiTBFrnWmWC");

    }

    /**
     * This method logs debug messages with varying verbosity levels.
     */
    public void logDebugBurst() {

        // Eight entries at four priorities: debug, debug, info, info, verbose, verbose, debug,
        // error.
        Log.d("E","IBZR");
        // The call spans two source lines only for layout; tag and message still form one entry.
        Log.d("DbfKGDjEKSPCapZsBZLkAYtEJMu",
                "JCIFJZDfAjTFQBYzBFBXxFecyIRfSIOuVFdhrTicS");
        Log.i("yEVoCKbtRXQx","ynnAMLkbOK");
        Log.i("mmpadjnCpwctXGXzGwBnzeRdZpLIBpcy","I");
        Log.v("UISNpPtvSKlpvThAVtJaQYxfvNjvYIIlQYLznGRYU","lWTEBNEFCXkABbp");
        Log.v("LpUYeImFOHtdNIisBBOsPUkKGBlWnxrFjAFYbXUYt","oAjnbcXHiclDKBsLJkEGbADRHyOw");
        Log.d("uUGcAWS","RrLCelKHqEFACHOlc");
        Log.e("THRbOnwSEcpbralavqDiAO","LjNIqd");
    }

    /**
     * This method logs an info and a debug message.
     */
    private static void logPlainInfo() {
        // One info entry, then one debug entry.
        Log.i("gdHoEEQuwvvkZHdjcHbqFjmDjBxSDSqsEBUqPlpXy","uhcFoSAHVRuVcIDLEEgzGFyHsdyAfBpDqWxOgKAZl");
        Log.d("CuAseDMBJmZjRkwWkNcfgxNjBuJvPRDTsVQVaAs","nrIqEdIIFCDAjzUhnBqIJfFQMm");
    }

    /**
     * This method logs a single debug message.
     */
    private void logTrace() {
        // A single debug entry from a private instance method.
        Log.d("LCbQASDGrkwCfbFgBBhIHIaFAlwGHEOHemFyCuKFU","ewJiqmGVwonVhVe");
    }

    /**
     * This method logs information using multiple logging calls.
     */
    public void logUpdates() {

        // Eight entries: debug, info, verbose, error, then three debug, ending on an error; "A" is
        // a one-character message.
        Log.d("YZvddtGEtnRLMEQzZoXydFw","A");
        Log.i("MaArZFIMSnVIKieHZXbeyhHAAJYkLsOViqICnIHFI","ZVnGrrjfPLDcECujolCBj");
        Log.v("cSxExvSDAaAKJKyYs","JGivDlPjtBiFpJcGfEQQQxTDcPRJiJFrbVjJLUIgG");
        Log.e("OHZqygEBiAfJHFiPaPDHtYyotCWklvUnUzUgCDveA","ZTHeh");
        Log.d("ghNrrAOEJBHdHxedrrSCVWPAdoOfBJL","NCABzLCJYGbwVjUCBgcCEwXGksOAnFJPIMHIgjcNF");
        Log.d("QrzDEDvQizXeFxHRXHYNvqJJTIhTtCqFMbJExLwtY","pHbVavAkVGBfHDkHDmVcWB");
        Log.d("NFBkSIYpIHmPV","qSguDPVYTpPiKZKySkIEIrUpVzQAdCLVBNmEUUDC");
        Log.e("BJmsXCHFgIQRUvkdyGIDgCEigmZEBClFIwpTCetxZ","oCs");
    }

    /**
     * This method logs messages at various log levels.
     */
    protected void logCacheEvents() {

        // Five entries: error, debug, verbose, info, verbose, so verbose is the only priority used
        // twice.
        Log.e("DJEAyJGAnwEBbdxeHJynxembCNuMouyftzmdKCpUM","ALAMRBqwLtTysVlEwZVCCHREwAyJJEMyCGLFZARBE");
        Log.d("iKOHdnTNIGQNNIFhBcZuhIBmdpCWpWUd","EHljojBIEzfJCYARdyHaTlmFUEiLRxIXveYYUtIqC");
        Log.v("zEAlItHzaXINdIGNgfABViwAGTThIyDBpBMUGSpQB","oZXQBeCATcSLeYubIjfMGvZJBIBIKtJSSwMZROdlj");
        Log.i("VngKFPesIDJAKGZIDeqHJBHpvlHmHO","rkBNnhoXmJtVOGZ");
        Log.v("fMnHHtQ","xRQFCaWKEiMZoEBOjzyZpHqnCYBo");
    }

    /**
     * This method logs messages using various log levels.
     */
    protected void logSync() {

        // Seven entries: three at error (first, third and sixth), two debug, one verbose and one
        // info; the last entry uses the one-letter tag "Z".
        Log.e("CWafHUhTXQIbFAmdzPDRqgGNhJCyORRfpDKtDGCmp","rxAJkBT");
        Log.d("BUFqEHCnEHSyJGoEbCNIGKtPpcVDpqEMDXMvqrbnW","KywEGZbzNJ");
        Log.e("bNBrIGIBJZJrDMCkHmPbBTGUdWulcxMZzDVBssJOG","faNzaoCfoBwSAgdQJtaDtpFwIBJ");
        Log.v("OYSHOStrDEpbeWMwqdmYYnrdCCRYznJHJmmCBPIYM","DJsbaJVED");
        Log.i("FKGJJXYhtUGFB","WFKGnBWOgoHYNnxcKZMGAQFEbRlIHPZZBGpAGxlGZ");
        Log.e("HABgRBIbAuhBAECEnEMBmhQHXzEAtdRDLngauDKAK","ACbSLRLHawLTiChXGrdvNjLOrteslJaZvAQpJQQsY");
        Log.d("Z","vRFRcDCxDONtTJEhtaFLtlJKalKXBFWJSNOKkEIQF");
    }

    /**
     * This method logs messages at various log levels.
     */
    public void logRendering() {

        // Five entries: one error first, then verbose, info and two more verbose lines.
        Log.e("udQtfX","KdTpSccpDpqnlCXwYrvSE");
        Log.v("CPzDUBnSxaHSKXZUPvGFEiRYInJXAHBJqNYiGgAAR","gEmBnpXIpnrQwGZIJZOBOfBeJTTKfBoQDc");
        Log.i("ImqXTHtlHtetABC","nZKJkHzhwEWCiQDsJF");
        Log.v("BBEDBfZAqcDvfXqERacrsOaHzJZIFqfwKCPIDjER","JgfJJGVoBaFIyYcQXAZRlHsxyjGtITRvcWBqWPGTD");
        Log.v("dhwseoIHsnrmcFhqEhwBBlCpIqBFKsZJAJtwmMClV","SlCAMyaIPMdFYJKzHFaobBhZJaDlGDOhcGaYcmSGp");
    }

    /**
     * This method logs info, debug and error messages.
     */
    public static void logErrors(){
        // Two info entries surround a debug entry and an error entry.
        Log.i("SofoEbqEtQKQcApeQXvFcogjbAHVJHGGaSlOppkAA","rlwJKUXNiISSCGEvLIPbYCGREIneCoJlzBHXSqLqf");

        Log.d("XbZnUKtbIsRIebBJBAgIDaoQcxguFIFEGgstPZjBY","yrJMFtfRVoCc");
        Log.e("PJzEyHKgxcEHLeJvdXVTvXSkgljCuYAbEgmp","dVFHbHbuvFIerfEGm");
        Log.i("NMGGJrwfGQrUAbEKwOfcacdPEkgAqSOFtwfcVEBg","MfisBh");
    }

    /**
     * This method logs messages at different levels.
     */
    protected void logAlerts() {

        // Two verbose, two info, then a single error that closes the sequence.
        Log.v("HJDeDXapEFWkIBognBkUZbJnFWCgNJTlAbNnLFuEc","qTIPzBDChJJdJCHgLfhPyIHzPHjgGHVwP");
        Log.v("HfqircGGgISZyWyRQcv","ESOBCdsoISdVMvoBvDDiANaEIEvgEUPdJuvwGSCty");
        Log.i("GDAYElcFkCFALZBKF","lqyDFcAxClhAiLJuZFQsyKKIEUOFMzi");
        Log.i("qGlC","l");
        Log.e("ImujhEgmdDwnlAEEeNJUSnHFmvmMIdzfdxW","cxJfxLAcxaFPpFYuQJrDMBJSHEmqrzCcpqEhFaMJJ");


    }

    /**
     * This method logs various messages of varying severity in log levels.
     */
    public static void logSummary() {

        // Nine entries: four at error (first, third, sixth and ninth), three verbose, one info and
        // one debug.
        Log.e("EhzIFDdMMhFuPMcIDxMwTVJbjEQAhULO","GwzAFTmIIGUXojLCJHsBBDETxcWqLgfuzEGiGwSoD");
        Log.v("jjsAaBeUDKTMzFNVgclDklroFofqGtaSXY","YrBGuLzRGIEDEPHHZMjRidXFHMgFsLBSXtLEvWDpI");
        Log.e("JHEGHUCGYZCGbFvDBXJBBgEoXErAR","HpreIYQMbBlOppIAyTJGDjxnsPlIBobJD");
        Log.v("F","SKBi");
        Log.i("xfNOgqrSoYdElKCmuTeRFxXCmjFSkECRnOnIHLDqu","JCcHcJpDpAwzZzFlDsoDJZogoPxGWtyFAXlyoPlDW");
        Log.e("uGmjxHvnyfIBjPHTtrkIUqrwtzvsmeAGKdlVBHPun","LEjNVncKEBAsJgIpKoJBHwGrghJcnjJ");
        Log.v("GFPKPtAgZvHIdruICJaBCjAaQHFjTJGxCMqkBzEpc","rwFebBMteFyaGRHIDcTypAgzmMbHINXuaZMFpdfeW");
        Log.d("pYoPETBKtHxGcRYTHScLHUJDsXXACrVIAeGxBAdSP","atXgStlnYJCowB");
        Log.e("fUGXbgr","QvMNWUIoHfUEDeFtPIFqspEJGFAQBelrmUFQMAHgq");
    }

    /**
     * This method logs an error and a debug message.
     */
    public static void logPairErrors() {


        // Error then debug, in that fixed order.
        Log.e("oSfDSlDKOtAgZCutPsnDMZzjgZThO","sqGbJyTsHXTcJcJRsGpsYIyHBIfBBX");
        Log.d("BfrFsLUSmXMqhuoCNGLEzpGdJbrAHBASKTDTwsmBG","PesmesYZPnltiJHhgzIIAGHooDIcUCAUVMJElzMVR");
    }

    /**
     * This method logs a single message at verbose level.
     */
    public static void logPing() {

        // One verbose entry.
        Log.v("wQaDKBPj","jmDqsB");
    }

    /**
     * This method logs a series of log messages with varying log levels.
     */
    private void logSession() {

        // Six entries in two groups separated by a blank line: info, error, debug and info, then
        // debug and verbose.
        Log.i("qEGuByBViPWqBJggDhqIsxJoDYCRdKCajMYhmyHLm","ATxCXngCDzNYxqALrkFeLCAcGFeI");
        Log.e("ECeJFDpNPUmBVbqqnHufTlLSUBpDwZQBrYxCxzCvz","HddfiCiWurEfDbIGcHEocQmQaTUsVDbIIVCkChHLW");
        Log.d("RhojPjJlSnHG","TzxHePXEqAmEG");
        Log.i("foRZBBIguGsANXRKfDK","HpfAAVHkNGTCDIsFTXGEtJTE");

        Log.d("EWDmpjGEHBqiEQvBHLXCJzIEYDxo","HbAqtASZkKIqvBSaBTuaYFT");
        Log.v("viKGCILnHBCarKMPSYUuoKcbCnCJYaSjIXEaFBsxt","ctvWlLlUOSGDu");


    }

    /**
     * This method logs messages using various log levels.
     */
    private static void logDiagnostics() {
        // Six entries: verbose, debug, error, two info, then debug.
        Log.v("vFmHIbDRXXgXOOBhWcG","XHCkcEtTpWUgfQARIwwdtdGIFA");
        Log.d("gCdHVQvGTDjkGjJZDDoFxHmG","ufEeTiHcUIxDlAoGNcDolqCCNTi");
        Log.e("VuQvEhomBHcDMbkWHHfATALSLibCHhmeIE","ub");
        Log.i("TFJftGkLuqQoXvIfpwOIDLmTIiGYDDAJxjMBlFUsS","LfFwHBvLCDqJHmDEpDmJzGxPPofFrCKTEBQxvy");
        Log.i("TVAQiQnigHHsGEkMpAbNbvPkkqgDGDCzZxjCrXwBj","SBtZyTVMDBLxYaibEgyZJAlcejqpDLBbPQtzEcKEC");
        Log.d("HWzMxBMcYDs","qdhXCBgVQpZBtIqOdPFzwLkKIKfeoRkoJcOIeCjWs");
    }

    /**
     * Writes a sequence of log messages when the activity is created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first; Android requires an Activity's onCreate to call
        // super.onCreate and throws if it does not. The bundle goes only to the superclass: it is
        // null on a fresh start and carries saved state on re-creation.
        super.onCreate(bundle);
        // These nine entries are written on every creation, including re-creation after a
        // configuration change such as rotation, so each re-creation repeats them: three error,
        // three info, two debug and one verbose.
        Log.e("VLWXJHBAwDPbSfHrVsafdoEWvkGrHUQhGPEBXrTMk","tGZzNwXvZMRkYmcfyhTDrNGNaaCewhBRFWHDxIKmv");
        Log.e("LkOsBineBEmZHVHwgInzXFqoFRGjYd","yGEILRNHUtmxIYCqWFKmEGaKB");
        Log.v("ImHShWSICtHdHPnLmkECnHnOIJceMgXZzEsBokkfB","nJFnjvesEHI");
        Log.i("BKbDFCnedgZGTIdHScBHksIJDWOEAIh","fEFJSFaEICUDJlJOMCbcCSDHUtztXGCEWFHOKDbDT");
        Log.d("IIYwopDKUOlaGmdXIIWakFSeltOMFCJPeYtHNBUnH","ufcFNLxtNttUOrwQZSMEcsvc");
        Log.i("xZHjuyvAXDQCPQDRcFqoImurPCbURIFaYQL","ppzbIyoDSByqOHEFoaPkjNBBAhNBGFwchfzRZ");
        Log.d("MNoEJyCnIDUAAXUDAAIpIUPBIsHIUlytnOQyxJxkG","zIGoplNwpJRHdGxsuBuEHoTkpDztYvlGIOpEpIfND");
        Log.e("AtkpqcZBdkHHnMxodCHgVMLmEBWY","AuFkowMYkXZlBPaoEphFkzLUxKbpRJlOHyNCzRCJr");
        Log.i("FZxNikwaFYXLyjpxVhztjOeAIdgBZSUklNQuMCmou","I");
    }

}

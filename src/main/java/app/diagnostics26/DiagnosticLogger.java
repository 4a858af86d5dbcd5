/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit their entries in source order. No method takes input,
 * returns a value or reads a field, so the methods can be called in any order and any number of
 * times, and each call writes the same entries. The priority of each entry comes from the Log
 * method used: e is error, i is info, d is debug and v is verbose. Static methods need no
 * instance; instance methods need one but use none of its state.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * Holds per-instance and static fields next to the logging methods, but no logging method depends
 * on them, so changing a field leaves every log entry the same.
 */
public class DiagnosticLogger {
    // ===== Fields
    public int mode;
    /**
     * A double with a default of 0.0 until some caller assigns it.
     */
    public double weight;
    /**
     * Public and per instance, so each object has its own value, starting at false.
     */
    public boolean active;
    /**
     * A byte, so it holds only -128 to 127, and adding 1 to 127 wraps to -128.
     */
    public byte flags;
    /**
     * Starts as the char with code zero, not a space, until assigned.
     */
    public char separator;
    public double scaleFactor;
    /**
     * Protected, so subclasses and classes in this package can read and change it.
     */
    protected double offsetX;
    /**
     * Static, so one value is shared by every instance rather than stored per object.
     */
    protected static double baseDelay;
    /**
     * Public and static, so any code can reassign it, and every instance sees the change at once.
     */
    public static double backoffFactor;
    /**
     * A long shared across all instances; unlike an int it does not wrap until past about nine
     * quintillion.
     */
    protected static long sessionTicks;
    /**
     * Private and static, so only this class can read it, and one value serves all instances.
     */
    private static byte levelCode;
    /**
     * A short, so it ranges from -32768 to 32767, and 32767 plus 1 stored back wraps to -32768.
     */
    private short retryCount;
    /**
     * Private per-instance flag, false on every new object until set inside this class.
     */
    private boolean ready;
    /**
     * One private flag shared by all instances, false until this class sets it.
     */
    private static boolean debugEnabled;

    // --- Methods ---
    public static void logStartupInfo() {
        // Writes one error entry and then one info entry, always in that order within this call.
        Log.e("MyByvCDOpbvduXAlBjkVpDsDY", "zzFskOcuIODiXpnzCoofWBmdJEtDucJPBKpPBWVkd");
        Log.i("JGGmVZAWDLklLrwa", "VAfnCCXLGtTgBwCIIcqhCcmWBqWSFbOJGDQIUjPIV");
    }

    /**
     * Emits five entries: three at error and two at debug. A logcat filter set to error keeps only
     * the three error lines.
     */
    public static void logStatusBlock() {
        Log.e("okIXA", "spxCIImvb");
        Log.e("BpAVznLkhBsDfWv", "TSEBoelBxtzwBEdKrtGzJSZF");
        Log.d("QBzIQGCZLYJmaFISGRsrad", "QDG");
        Log.d("YLcuAweVCyzIr", "nXBOcOsUFMBCoNTrZBQozSavHGmIIfZT");
        Log.e("SRpstUDVKNGjLBUvlICiKWeAcKLBzDSJQVDCVFLIe", "LyOxyQRpIeCfguLdzO");
    }

    /**
     * Needs an instance but reads none of its fields. Writes error, debug, verbose, verbose,
     * debug, so a debug-level filter hides the two verbose lines.
     */
    protected void logSettingsTrace() {
        Log.e("AXymlQNyPFfbAzrzj", "SLQBsBojtTJAUWjAS");
        Log.d("RTUSNAKCdbFowrHBLBQrGMVeyyrNIBROpEmNHvGnG", "zAPvfvziFBzMueOHBsjOIChEkzBDTJiyy");
        Log.v("rZVzxSCHjNsFGyfaGtBBOFMzDvzBiGJFzJBBGNrKz", "RpJgBFPCNnypMPZIACsOiqlkUOJJAeaIuhBoGKCBf");
        Log.v("xJVColSASwqZZPXtHuLdzvFEmSv", "CQgYgIsAZNppUGLLRaBlillpInIgGoGZlrUEp");
        Log.d("cQVyQtqllFhJRdvmYSoOIJxIkbFKwUMptymCo", "ncdQwIJ");
    }

    /**
     * Writes nine entries in a fixed order: three info, two verbose, two debug and two error.
     * Other threads logging at the same time can put their lines between these.
     */
    protected void logSyncEvents() {
        Log.i("TJuDcBSXyjJaLHnWrHdJUGBADLIuzSALiUmYSCDIJ", "dReXNJwYlcpxJTtUdlHpADe");
        Log.v("FNHZhNCGNWsKcEaDaVFfGincbraiNG", "CZrpCCBMZ");
        Log.d("AoBEnGCNiQKcDRCuJUjzDAwACdSJCZEAZBuhATqLD", "TIBgjDfHEMnBVdCsmxBOjYGdmjqqXhByhhwYpnDYO");
        Log.e("MflHLViMWkEgGcCATYCHODGFFNDOcCWUSaSLpxAuE", "zmwBEsB");
        Log.e("EDWACEHOJNs", "pWVJxVFNSGHhRDSQCB");
        Log.i("oKCjGZyKlBtZC", "CyfJvzyhBRvwkehJycgsVPrTrAMpkHcobssfJtunt");
        Log.v("XtZMEsUAIPYJxNICmFErRBJYDbmOAKfnQr", "PK");
        Log.i("BiizRujCIrn", "RDJNmzFmmFZgBaBneJtAEw");
        Log.d("DWIDpThNFDyJtnuCPRNBIgpCIJCpVaO", "mzhwLWAwEIEijBTHsXoEfuCXEUElLhhRHzSHxhQKg");
    }

    /**
     * Writes three debug, one info and three verbose entries. Under an info filter only the one
     * info line is shown.
     */
    protected static void logNetworkDebug() {
        Log.d("IHkFOQiM", "DscFTIxFRVE");
        Log.i("TGwQGNLwJJWEPHDYByerpesxEaODxWvcByzXnHpRI", "ZvDOLQLLNIrbAmLvodnfyDjoHnJbesC");
        Log.d("BrXiUWbhsSTEULHZBKH", "tGzXgdDDeaJiKGPYmJUEzhiuWD");
        Log.v("BzaiDVBnKCiBPxjIEISXHSeHHpIzHad", "zeTpCDUPeDwilxyQnBOkFcNdFQCpGclSh");
        Log.d("GZFxbCltJgapeOyxaHWxvkzGhRNlzcVzkGoAZJJAA", "hvOGCSVldPHELFpyumJownBmYBFmhBzaERVk");
        Log.v("DyVUXspCCAHPbhsBrxkXXdxHhcMiAUHAHFzBxnBjE", "FuWHCpNvDkRCIXXClOtpcIHxYUFkSyDaAqAAhNsgH");
        Log.v("nDBnLxVxltWdGuZdYEiLoEDiIBHIHTEeCw", "UEAgVsadi");
    }

    /**
     * Private, so only code in this class can call it. Writes eight entries: three verbose, three
     * info and two debug.
     */
    private void logCacheState() {
        Log.v("AElJTFEkHwwRojJCiEBPqKy", "uAmDIphbpyhyX");
        Log.v("eDMMcyueGupDDonmOsIVwjEQdzyWiWAdnGCFcEzfR", "vtVqJABqDUnAtnUEJFUrTkwIgDPfXyZBoXgIgiRFJ");
        Log.i("J", "UGfgDBFIDIFHcB");
        Log.i("ZxaTGPfSCwQXUPEZtVqBnTiHjRzjPAcuyIoaIdzJy", "HnxbiGEqfPoHzNAeoTDIujlBhSqIMHBEzwsGqJxUo");
        Log.d("KuBNjXEYzWCyZPWObYA", "xKJGWoDLFCECAuHQzcMBwAEXc");
        Log.v("eGHSHjfjXBJWgbyGrpCpsViJqmwMZfvgHg", "zfPJvfWhZZcjwGcQeMCFGTtjzTFyWAEsNrfSNJu");
        Log.d("YYEE", "GxcUPIStBBIlgcGZBnBZuhobPdHfPpHTPJ");
        Log.i("RPwmRHADuZvIGJGFAYIfsArmbFELEDjFBIfntPjmc", "uYLovjvcEZsMBEFIGExWfXhTDHVkBuJzYGzJUkGBH");
    }

    /**
     * Writes three error, two verbose and two debug entries, alternating levels in the order they
     * appear.
     */
    public static void logErrorSummary() {
        Log.e("PFnyeiBCYyaZrhWIzHkTZ", "HoGLwaDIHPOYsfIoIazpoDGBcIJJNDsKkABIRAgzD");
        Log.v("adjTwYaeRCBQGfDjpdDqcHCsnNwBVQLAHwGEXtGwo", "OqYNktaHLKfFokQJIJuBVyjdVJgiRcIBSYiOFGLRC");
        Log.e("RNJWIgHhT", "bH");
        Log.v("uavMDdrrCJSCFhLmT", "XKYRceacoZOVAmrQJsbFgLDJyGtGkyBhHkEIcwRh");
        Log.d("IAqDwCSnOsSwzfSjAOClCDKGULADEOHnJrQmH", "QBENzGJPTyIiAAKGvseVE");
        Log.e("qQHfRLAFEFtGPfhFVoAYvxKgdngGdJDCBIGlapeGl", "xsxJQkvrniEbzMgMaMUzf");
        Log.d("QrEzNJfZACAXISkLLYecEclCKZkE", "SBvuEctzSHRE");
    }

    /**
     * Writes seven entries on an instance: two info, two debug, one error and two verbose. The int
     * that each Log call returns is discarded.
     */
    public void logFrameTimings() {
        Log.i("aeCFBvlnZhqgPyCMNgmVyvsHdxFkJBNoEkQhUcsIA", "cXpKJdPiACJIFgCczhXBmBATJdbIlPsbRqEwoIeE");
        Log.d("mfIBqsQMeLGuybiiNrfsBODeFzDHrBGtYlvKDfGE", "CFQGvqeEwGLsmTEcjTAGyjjiYvFzLBZIAPkFwaHIF");
        Log.e("PVgVHmmZk", "qmVkGaBtRnvOMJdjAUPA");
        Log.i("MRhyEsxECCNwxtUNhrZVXEXXpGUkFUSVJVdzgcGIF", "vZHboLbPTedabABgrSbJIGlyFDcf");
        Log.v("rlaaEE", "EFLJewUaUdqCoXpnCXEFAgwiAMJCBqRMrnFEfFcWL");
        Log.d("gzpBINgNgEEtTDrWMJKphVaosrfJwECcDgYkLVcIm", "qQDMfIIbugIO");
        Log.v("NpmfFcCDOAUGsPHIxAFDKFrChrSBCelysRlaEuwvN", "dliEzjxaPMOzbEfCBkGHdKVivFljVmHJCfwEZW");
    }

    /**
     * Private instance method that writes a single error entry.
     */
    private void logShutdownError() {
        Log.e("UqGKtBCyb", "DdMsFyUFlmiGOaMNryaLGrfoWsVQcHVQsIJuXjOMS");
    }

    /**
     * Writes one verbose, one error and one debug entry, in that order.
     */
    public static void logRenderDetails() {
        Log.v("BUkTDGzLfDRwHIRBYEJwhdFtFcAARrAGFywE", "hGwHgmkNXqCBGTRIIpWbYHyKQdOAN");
        Log.e("rYCEBHVEnyNhDgWaZZpCVmIIEGZUnTfVzxJGKbdGh", "IEkSAHCpKulHEfqxF");
        Log.d("iCaDkmsXCHEPkJAFJqz", "PwJAhaceOIUXsPLDkLILKogVBt");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    protected static void logWarningCheck() {
        Log.e("dmMVgNYGACGAVVwivpoDjhIJ", "trDHfwwJXCRuREMvYdDZEBVVCVXbSGCGOqfGAjoWb");
        Log.v("bIU", "MgaUFGFbRRTJ");
    }

    /**
     * Writes four entries: error first, then info, verbose and info.
     */
    protected static void logHeaderInfo() {
        Log.e("hsRAZEGHamDCVbBPeZHgaSr", "IcHUEHDxaEfyCawN");
        Log.i("RJXIaaB", "TmHIXDNDartHMyfFECvDKDlrVRCCRxZBitFKDcvdR");
        Log.v("HgJ", "HUGEoLcjellIFJaOAwQFelDIN");
        Log.i("XhEDiIspeEkZPGsNEBi", "qdVyHWPBiKZsVZQmMCPnkJZXc");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Writes one
     * error, two debug, two verbose and three info entries.
     */
    private static void logQueueStatus() {
        Log.e("MpWxnXrwISjfRkDshjPVHCjOEyvGHoBJHwGeR", "LSICAzPNNMwcfAlUCXnSwcxEreGhWkIsjJXrMhKQZ");
        Log.d("bJTFXjYFEwIMHvrESjvmUnZqb", "AXrbtCohISOTKVbJGJKJp");
        Log.v("PphJBJgIJjZDOLONUrHvrGbENdxBZQBXIXkCAOJwc", "gCGSGvrPQCbcuVIOuRLvHAPIoVFAvlscePaggAaa");
        Log.d("uaxslCJKQAspaCLTXfDFSjXVFgZYqEgeCWHrzgDKG", "W");
        Log.v("mUBAImQMoDNJf", "EbFPqrEpqpFLfAIKvEwhYT");
        Log.i("ncBwLNqp", "yuIjBjwAsEpAcKtYYW");
        Log.i("zkUwwbCJcSOCdPsqnItZDgECokGXDC", "mLENHqSWqTaauDiyBIJoa");
        Log.i("lSrT", "uBkHSZWJrxUcZfSqAcABkZOdDd");
    }

    /**
     * Writes seven entries, four of them verbose, along with two debug and one info. A debug
     * filter shows only three of them.
     */
    public static void logDebugDump() {
        Log.d("BJQUVAGwxMZByFnJBSEejBVRmfncqvIaOyGBHhai", "AQhQxscADn");
        Log.v("jCjsJzigzdKiHyGeKHjSJMEqrCmD", "SCy");
        Log.i("JLUBNqTEbVLEyDyeyFHkGpsxENuXejLqDDJUENFqf", "RFkeFCDOcKnkJogtSwIEDvIQHCjlJ");
        Log.v("EwlYCLfskGMmhaeFJYHdqayAaaZVFIdDeAAURsDWn", "ZCxqbVnClnWUbUAlEHmHqUgdQ");
        Log.d("WxDGImZArxGggGICbEZmvJeUZHMOrZYFextMEODvp", "CYaEEbwoCBZsnfOx");
        Log.v("FcEmYspWGTUxoccoFJGiFqiEUFteiew", "PGmgfmFcSGXmI");
        Log.v("eYDIuwDHYLTbuHrFNHWYSlEjkcsxYPEfIKFve", "ByJwvyHkdXGPlpYnzKCbfDGOduVOSyyTFd");
    }

    /**
     * Writes an error entry between two verbose ones, so an error filter shows only the middle
     * line.
     */
    public static void logConfigLoad() {
        Log.v("jzfVzsLaoCLCFJrJdXOSnAflTzFsIhSbuyQJIXcUZ", "CJHvSvAMYCmUAYBEFCIIeECOkQKZlbmgNRgtHhBAE");
        Log.e("CHVAHEIFHZq", "yLGmptbKdBSqKpaPirjuNFLsNgWmOmgsHTFrHzwCm");
        Log.v("BCBtivqpaWyIVMMuGDIWFCESFGIFEkCuASCLjztxv", "mrUWCUDZKPNACUAMIuEZWUbLKAMGFEdyre");
    }

    /**
     * Writes verbose, debug and error entries, one each, from lowest to highest priority.
     */
    public static void logLayoutInfo() {
        Log.v("hWBdYhnenuMQEbT", "FDIacdqvUzLQKgeUVr");
        Log.d("gFOASqECmOmBxJEUtSJAevFCsicFNcSqUTUGCjHtd", "nmJItIKZGCB");
        Log.e("VBCTJUbLzswQmFYjwhn", "yPcOPTmeGNjTvexDKDqCncrBkEFWupVig");
    }

    /**
     * Private static method that writes info, verbose, info.
     */
    private static void logInputEvents() {
        Log.i("RbmqekprTpxQGQyRjxoAGOzMmSETJJxsw", "oVHEQCUbYlvJbEWBuVIHNHXWREtkvErOLNGhsCZyQ");
        Log.v("LWczQFtD", "pIHEKTkYFwDfbWTNgqkyQALoIRG");
        Log.i("QInGvACoFnxNTJQPEfWLIBaEFFqrHUtGwF", "oIQSBUzPGDMJeIXesVTpJvhvFeiRDowJQfdAGVJAG");
    }

    /**
     * Protected and static: one error entry followed by three info entries.
     */
    protected static void logPlaybackState() {
        Log.e("FpyLVEDgWIrsASynNWLXsKpKgJVcobSiYnmTJbsAE", "gksCznOtepBgTFTdwOCsYFmDEFfRVkJWTrIzQrNZT");
        Log.i("YJiJIdByMUNxoCILvZkLHAZuwyzUxPJAxQpueAyEa", "baEwnRFgYACEMGwRnnSyFJBSDDSIueCokwOtFqUHu");
        Log.i("IaGuRgvFvRpRFHqBWXawUAGuzBgOVcpGdysZyWSpQ", "mmOQEPRsOEJx");
        Log.i("RrTEgUEGraFEEwJOtbFHueAyRsLzlbiQGnonjGcSj", "bYecZrxtzyKFFgjFvcwmkDhCvfjiR");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logTouchEvent() {
        Log.d("VjKwEdWSDuRMEhEuUGDFMpwTgKt", "qzkqAIdJJBADps");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so most logcat filters above verbose
     * hide it.
     */
    protected static void logVerboseTick() {
        Log.v("XlICuGBYZmYVEOuGokGpuXGlWMMrPSTlC", "ZiVogCDFGYJDCyKBtgbEixYvritJhKPLtgVikpDjB");
    }

    /**
     * Private instance method that writes seven entries: three debug, two info and two error, with
     * the two error lines in fifth and seventh place.
     */
    private void logMixedEvents() {
        Log.d("y", "QstBCJUDYdcSRDHDVJxXumTGDSClCxtLGFjrxbPBk");
        Log.i("WRESVZwyZHIsmJEBHsInrEHnjWrmGZJEFsRZ", "cDGOCIPjdBAZUSfsiwBBXAwQcCaOesSJqnAAbBvKJ");
        Log.i("LtgirruEBxGhhxYAqYGWDdCyvZgQVMvgy", "TBjFZmsApsTyFUUWAKFTOHVzWLpYgqcLTwtuYGxGm");
        Log.d("JaqTaclwZZEj", "UDUPGmvxBhQIShHKIDICLCALTBVYsBFiQBWTviA");
        Log.e("XBXAJJIFDxeXByIBXdq", "CVDDKkVNaCSJUJHEUDJwDGMuZkwJGYILgifkDpqEI");
        Log.d("D", "sHHLhtIhBZRvAKcCcaXFJCFNEEAwsZKDHCHzPQMwO");
        Log.e("AKRYYAPG", "DJHFOpmEMsNyntiwbnBJCpBYyTePPhYnfVREHRzd");
    }

    /**
     * Writes two verbose entries; an instance is needed to call it, but none of its state is used.
     */
    protected void logResumeEvents() {
        Log.v("JNkIwziIJMSqLMbOfHcCOEcvanbsKzILBHMabKXhx", "HnEZVvIQMvIqowaIVPrRuAPBHDCJBJKyzkEWABhgy");
        Log.v("raifaDAjAbj", "JIVsDHJcxHSUBMnlVXsLvT");
    }

    /**
     * Writes seven entries: one verbose, one info, two debug and three consecutive error lines.
     */
    public void logDownloadStatus() {
        Log.v("YHpGByMcAHUzfJzpKZMgdBIwNHRVmZ", "oJnXAPLamaKzcUjaXXvaHwgYchytqHBpBOhbiiJax");
        Log.i("MHywhipFsZmGPKxD", "hnqBXU");
        Log.d("NVDcTkGXHyXUJWvyzadGzHaXPHyzmADFGYasKMSDr", "HVeSHQbdBgOyCCnnFPturb");
        Log.e("LjFwoUDZVRsXBdr", "CnmBWRYjNMjtJzx");
        Log.e("LeJFrBEbFUXfBcuCDqjmIMjwmJccxfFlrGADGCIDy", "eoHniHEIQpRIDRBAZWNiTYphNRoLHyGTG");
        Log.e("fQundV", "jHHqu");
        Log.d("AJrRTsyLjlxP", "EQnfFwFpCcgmVXCDWNjEBhBBIoQmYhk");
    }

    /**
     * Writes six entries, two each at verbose, info and error, alternating across the levels.
     */
    public void logSensorReadings() {
        Log.v("DnFFlnaPhThhGlVPJhIIinxHKlkPmJRvQ", "mUFHqttGROMyUCViVIIwveOgaCCbgNNmjFVKQhbWc");
        Log.i("RLPlDxCddBSvgCCsWukBiJlZBrzuaCkEdJJsrTWAo", "X");
        Log.e("BSgBktSwRhMHmSlNBrgoHWIIBHiBHlHdxRHMIMPyL", "MKGhlVyGCZRVkpNEnEgurIatgoeHgvR");
        Log.v("cEgFlZCoErAjSwRyLuJipwNDrGHpWmdohtUBDTlCj", "eACBoCqsZVCJSUpjFMtqsaMoJwEeHJeQAPlJhJFYi");
        Log.e("ZbcVYHCeToDlaXldzVGmqKswEEebYnOJCAJMosrdZ", "kjODZDtQxOqyyiKlGmiIPDUEqPAcSBUbGhMCrSrSv");
        Log.i("yqQPRIaGWdgxViGotnaJiUQDQAjfaMRFICMpDGodv", "gzXmLlzOslkjmhXqBkqAfwGGeDoqkRlLAyXMAGJvg");
    }

    /**
     * Writes one error, then two debug, then one info entry.
     */
    public void logSyncSummary() {
        Log.e("ejubHrdNAATrQLRKQxlcsDMUleyxAJUGqRyLIykJY", "cIYFNAHmjlwPtKvFLTWmVVsNc");
        Log.d("bKqidKipGEYjAqPQxvAMwIlAFSFpFupjWEJglDsTg", "AOzRlOqywMIWFWhDRNcG");
        Log.d("QmAAdYhndMJYwptPDGBOIJhWEJnfRqVKDkOFuPUyf", "BYSLyEhFlYQTRZZGBuMBHBIvH");
        Log.i("kjkBDZdBgDcDHBqZjaNCUl", "bFpDCFbGERpneTICjFkwwMWmoRrADt");
    }

    /**
     * Private static method that writes a single debug entry.
     */
    private static void logMemoryNote() {
        Log.d("dJJHAvFGohwKqUzgQgBrswWsBGIxvOxARBHJFFrHI", "sCNqFZfUDsHAFakzeQdBaJlRkDMHlRvEDRK");
    }

    /**
     * Private static method that writes nine entries, seven verbose and two debug, so a filter at
     * info or above shows none of them.
     */
    private static void logSchedulerEvents() {
        Log.v("GLRYIhQAEddbzuBI", "FVDBBHkIYyVWaDHGz");
        Log.d("iIiyUoAWopburBAEFNjGVZRaCvPJAzE", "cRbJANGDEApTvJMSVugLERFAW");
        Log.v("YxYHANACVJILWAovGDlHdySKHNCeXePdZEfIGWaln", "HSxVzcZtcqQBkJGjIqImgANIFAWNgqfBOwjoJAUNK");
        Log.v("ZFCcUCuOyBpsxlKQtBnEuDDkERhAhCGVzDFUNHZtJ", "DQvKmmAoCBCHQZFYpIELVGrZXUc");
        Log.v("HjkFiNEUCtqjDGnqdeDgVMLQ", "GEdstlwLhBzBCBNjNKVV");
        Log.v("ZeLflSVfSFEsBTlseAFtPUjKqwAXCkbHruHRijxMW", "CVZWxdvoIx");
        Log.d("hlzwGLToSsPwGhJGENlxZieJJGMxIJx", "MHCBWXXQEoAlZNQPTTqYF");
        Log.v("A", "uBE");
        Log.v("ynmDJOFSDJiSAnCBowetIHEREWrHofEyREqIrKhGc", "djdF");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logBannerLine() {
        Log.v("foYKciOhIEKkfTOCyJWI", "DEBJGDZBGoGsJVlpOPojWUyOyH");
    }
/**
 * Protected and static: four verbose entries followed by four debug entries, so the debug lines
 * always come after the verbose ones in a single call.
 */
protected static void logPermissionCheck() {
    Log.v("EoGJqBqiHQrI", "XADWCEVAYaOqDPIUMuhPnNzOHfnhwCbSntJgZxfra");
    Log.v("BaALsofSHDCxIMGHYQfPKBXDvAXcOJddguFJEoDC", "RHBrckCbCKhrvUyqBchUDMuUOmFtJRpDYEirqet");
    Log.v("xCtzcatEhKFMPbjLcKKDWpITo", "lydBnaIUOvCjWMazWngTJmqnBRUTjAySBSOlGy");
    Log.v("AJatRBjjQZDHT", "sXsYCDXCAvGbQrMJiuR");
    Log.d("HbFzHDESZNYzqEsDHMTByuOxiDA", "FydcDKhWjlpYhFEMuhCdyYmslEpkzwiKJjAwNHQZL");
    Log.d("xWuIVHyURfSxGshRFffAgQMGGq", "DBSFDHJyElrHHiHvTstMlKlzIMtAFVDCRGUWKpHJq");
    Log.d("YeRLjEYzkHvZOakHIEiIaLliQJgGbK", "XUFHUBGtVvuV");
    Log.d("Gp", "kYPAAEixBzeGdWBa");
}

    /**
     * Private instance method that writes six entries: two debug, one error, two info and one
     * verbose.
     */
    private void logRoutingInfo() {
        Log.d("qlG", "GrKAAFfkADJGCLUvRBTQlEusKAEbEAwuvZcamTCEO");
        Log.e("PYntNaZBIXCrhHSEI", "FBlAEDIPlZKnjhJ");
        Log.i("XoIEbpmYrbtHBrhFKlKmFMFCyivscTGtxAAGjxHdv", "lCBVoAOduVxQIBtRs");
        Log.i("lCtIGVsXGOFtHGxBbgpChEhajanMivAIGUrGJTLaI", "LMhmaFDjskfJfBzYjTJERFrPFHihHovjIIgoDqGbZ");
        Log.d("wHmBIDBFHDDZbsyuHPiJRGaTbSnzmxpVnibkOzSYH", "VKXmaXTDyNGTHCciyLuUbBKyLxvDvEEtFaXREnuOd");
        Log.v("rjcCwpXmlJHwPLxFETn", "jsbztIHzYUFyHaNUiHy");
    }

    protected void logIdleState() {
    }

    /**
     * Writes a single error entry, which is visible under any logcat filter level up to error.
     */
    public void logSurfaceError() {
        Log.e("oJuoWVqSOoxKRQvwZWfHqsLTGCFQQnKdAnFBVfpQe", "pxiCAIDXCwKHJ");
    }

    /**
     * Writes four entries that begin and end at error, with info and debug lines between them.
     */
    public void logBackgroundWork() {
        Log.e("lhZXAUwHGJmoWhAJWOEwNbQDkHYIQRwBTetozQrYR", "iSozlEqgkovCxHiZJngSzkGXEFHYuMdCFdYJpBPfv");
        Log.i("wDtjI", "DtFfNY");
        Log.d("DpYEACOJIBJOepEfSrDRFBJdEMpHHtWuAjzIflRCL", "INGDGxxGLSQkXtPgBRHQsphCLApuuOSEvHaChJkAA");
        Log.e("DFodkCiIOal", "lxFENCwIIbIXTGddILaDBJPbjTmwUHGtpeJyBdcEE");
    }

    /**
     * Private static method that writes a verbose entry and then an info entry.
     */
    private static void logTimerEvents() {
        Log.v("BTtCVsAPcBUKBImNESVawwyf", "CIwWllIkwaFAuDBHakFdxuTHILAFHTCfoARA");
        Log.i("rwWoojn", "KcQHAHqyDTicycQVbYipsUDDBAKFCNnsrTlZbkCVD");
    }

    /**
     * Private static method that writes one verbose entry.
     */
    private static void logFocusChange() {
        Log.v("fhUobxVCJKqv", "WHdaTJSZUQivcbDqjIjoGIyrSXWcgCzBBiZKYIUqo");
    }

    /**
     * Private static method that writes six entries: two info, one verbose, one error and two
     * debug.
     */
    private static void logStorageEvents() {
        Log.i("MGHJcCZVTkKUSeogHHGgSVuWKGsnLWfLNOHhFJWJs", "IOFtOGKCIMDrFONUHYjeqxjHlwSVdUQOEdYAFcCKu");
        Log.v("xIdqMecMhsEYgUHbvTAM", "HCMpclJeIspktnrDFxQqGzZHGyIEZmGOnyXhHxkc");
        Log.e("D", "BAkjWNNONyGsqZQEqFHe");
        Log.i("ERCSaBJEQlSdqHHGGJGhNaEdyLPHBCULMYGEbCyGf", "OCMThJFGIpBJFtwxCDyWDzxbDGOHnCBtIgZxB");
        Log.d("IgpLfquLDEzNIltvDWFSADqSCHXFFRCqKBFHO", "NAIjjmEEXcKzlqOecAClwFVQnwTbCHLHvmVAyCadC");
        Log.d("YfxBfACiuXOAdrDBQzrPtXEBVPt", "CfjMLREJGeEbxrzdNuPEBxcYczhTtSbaFqGvJwWbA");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    public static void logProfileTrace() {
        Log.d("iEnSBjhZSBVxXHDCcIoUMAHkbTJFmEAvFECFNasf", "BZRBJApNyJyHKMCWWaCsFpIkJF");
        Log.d("emCOiTFcRteRRZxCH", "GpnFERCqxblNIDKsstCEaqkBQzoYdHRABxitAbHXf");
        Log.e("GeFexyitoCIdnhtxIdyHDrUiIgPZqeGHFJIrbER", "wJiv");
    }

    /**
     * Private instance method that writes one debug, two verbose and two info entries, in that
     * order.
     */
    private void logReconnect() {
        Log.d("AZBKbZFhcHGKRZiCISxkeLz", "Byi");
        Log.v("tqAuXuODBW", "LqzLISGnGmvALKtE");
        Log.v("kFepzeJwZYxnxPnIjEkrAQgywcPCcUljeIYakWGdg", "EPfuYkFUsNFDyYEYixpdRZDnCpwSwMHaChuHCMcei");
        Log.i("eR", "HyApxGQKOFsCj");
        Log.i("xcwtwZRIGruBHJhdJPhkFWUCwZZpIADDDQNUmebkc", "GgjaLKwGjAUENUjbFWYpRbIrJtCqmOeWByjaLCPvb");
    }

    private static void logPlaceholder() {
    }

    /**
     * Private static method that writes eight entries: five info, two debug and one verbose.
     */
    private static void logAudioEvents() {
        Log.i("lXErdCDsZGQkaxjJFVcBguYDqpPBwNnDXdBNswZZB", "CHkZYfEOFYFfndSHLO");
        Log.v("jCDOPEDUxrIIqJoavDEbup", "hLiHXkGynrxTGTVRmiEtchJOWKiMIyAygtgoxVdgH");
        Log.d("UeCIOdUnzfGqwBQAmCUCwjkopXrICvWAMHtDYtMAA", "MDeIjRlBGEZuVEFLUDBGUAoXqsTMk");
        Log.i("PInJrxGHDAHjxJpBulgxsEFYiqEstkWpDszJIGMGE", "RMAhhbMFuZiLVFtlGouC");
        Log.i("sAbaSqaSeBhvqexCbZHi", "aubBvbDEatlRiGWlDfGHIHpAIBBJTCMzJnhoDrzA");
        Log.i("CTJvCxhLjzwkehPVflJhUXYlEIK", "JHPIDCWLTmfIbwMNMm");
        Log.d("IrmhNQHDjUAGykdGTBbZezFXEJtX", "KIDFbkhBojHVLtmpfHhjsWAUgPFzTBLwvi");
        Log.i("RQbLBhCAwAaKwIOtAj", "nAelAdaqmcHICCVwkK");
    }

    /**
     * Writes seven entries: one error, one verbose, four debug and one info. Under an info filter
     * only the first and fifth lines remain.
     */
    protected void logNetworkState() {
        Log.e("qxCHYvBOqExieEyJTDpsIoGBvzMFJxkiayTFHhfWv", "DyKsHyeux");
        Log.v("GpoDMfZljxJyQIUSRKOVrJiXAEAbVT", "qHGbEFqqBybSJHoRJFGOPXFIBLwZBEKDAxrHLOJGs");
        Log.d("MIMUmCARQnJSemfoDSDJIGFUznkUCGKmVwzCoN", "kFVFSxXdVRiPxoQpkLZOKCyDAKUkJMJEQDFzPIJZJ");
        Log.d("YpTFTFHRAZdPud", "hOdPCDLEkozOZZcwQomaVIFSJBUYbFYuFHsZQrvGs");
        Log.i("izVHSPBCuFBBRHSlHOgTzJYqQvHyNeHezwOolMGGI", "pxNjkVGglIEaMEVAuRXrIoBJEAkJjxhldUsHjOFHw");
        Log.d("qogSDrxCHmFmIBumh", "DSjnoqFMzFGGASEPYHJkHdCu");
        Log.d("IsKEpEJRuTgAPtMDSBYLjCCJtdsDVlEOZJueiAAHX", "dNDXGrbLOdeQZnnnfLnyxMRIDcnVIIzcI");
    }

    /**
     * Writes eight entries: five error, two info and one debug. The error lines make up most of
     * its output under any filter.
     */
    protected void logDeviceInfo() {
        Log.d("R", "KzGxAJHGvknBzVCpsXbADQnxtiECyEDBOSAgLHiFF");
        Log.i("gXf", "zIchXHCowYWmByTsTvqoGXqEexJyKJyXvYIKirSu");
        Log.e("jaMNwSgvaBPKzQLSFzrpMMZdFBV", "EtGa");
        Log.e("BIJdDpoLMHEBvaCwZmhzJcs", "mEFq");
        Log.i("nEQjNa", "IMiuBcNJCFHNx");
        Log.e("mYgxhsIVxyByKWtLolZJgwErLDHNQRAZZJVBvbFKj", "QvM");
        Log.e("ftwBaLGuiNQMcIXTaGDODTFQvZHnqMFXIlKtfKFYq", "lEWhhtjDVfpCmANYFBgliWCEMSoiBxuqtdKsUtJPv");
        Log.e("gxRAN", "QfgtBtkSQkRlED");
    }

    /**
     * Writes error, verbose, error; an error filter keeps the first and last lines.
     */
    public static void logExitNotice() {
        Log.e("BoABYGFRyYEnSx", "YWEnNZotPu");
        Log.v("xLBLsDGOQIeGZbDwDhqIKORbKWoEoRqGWADFCL", "IC");
        Log.e("xVFRvCVNHFevBAlEPJQCk", "KmhWcvREOWHGtHWqCXjYLpoOFuQMnDbIAZNPxRkvM");
    }

    /**
     * Private static method that writes seven entries: two info, one debug, three error and one
     * verbose.
     */
    private static void logPaymentEvents() {
        Log.i("DKXSAWREEVYedxWqeGrBVAYPwWBLBEuuWOY", "BeNvU");
        Log.d("CIepKuMgzBOvEeSNmXqAoDQFIQBflxakxASTtuHJh", "sQKgKtGigDxkVKSlqfYYSHXeWEZivuARzswySBnDK");
        Log.e("bBUYrHiDCPTzKFjjXURnCCBLaIMBKwBEmGlVnZTT", "dFGTVid");
        Log.i("gSrNEEifAgHaDDehsEdUAACJPGglDTGmqhb", "J");
        Log.e("IaEs", "YNGqEYtjUcziWsEHJcsEzBwnJSPHvGi");
        Log.e("lCXDJGnDwRPNOLEZKIpqyIIncAjhfuOGBfHQpKqoQ", "DHHIYfMmHFOVRILKERHDxfXIlowWBXNJCuH");
        Log.v("nKjNRSstxdIN", "MCvAjJQeslZXIGCHm");
    }

    /**
     * Writes one debug entry on an instance without reading or changing any field.
     */
    public void logCounterTick() {
        Log.d("iJIyVqPEdiNHyIHZwyzKIBBgCKUarYuVFGvJmWkAG", "FDDAnqbbGI");
    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    protected static void logLocaleInfo() {
        Log.d("fD", "HhgKEJWCCfFezIjXWtiaFwXtnIbyPHs");
        Log.e("XVOXEMemPNYoxiyWCJRpRvjRiJDBELG", "lTmNHrHzMCMCiSuyWxuo");
        Log.d("rJRcxlJcSDCnQqSFqCjCKJuBiFZbCPbUwiuBjjZnB", "uLsmGNEKEPAJCubUFgjDENBRoR");
        Log.v("GIwCtqTLdvDWRTnasSLGKRCpGukIChRJuyRRreQSl", "ZVGficCHSTGCpCGNuAbMmEMpDgPjTZmVNNBNb");
        Log.e("NbMtnmCitDAErWSaOfBAhpJFXiSLf", "qInFFrRKDxuAKhJDRqAJ");
    }

    /**
     * Writes five entries: info, two error, debug, then info again.
     */
    protected void logAlertEvents() {
        Log.i("AShHjlBGAfHQIQXwCTqsFAftXpCBzWFktZJAwdwAu", "attAkDInsdTeCBuDGyehlDlcjuDSQEpCHwMvpUWGo");
        Log.e("DaxLkVTGDPTexpnNWxgszw", "mWwzTmFTCHtWoDGbLHNIeURHmZOiQDWHFxeRZkt");
        Log.e("dcb", "JzzHJOOFgirPNDnJQpNKFDIvtXVfObDJGojHDrCBc");
        Log.d("iArMDLfWamjQJ", "BdFAiGUeQIADAhfjfJNEGDAsV");
        Log.i("n", "CuHKFAnUsixC");
    }

    /**
     * Writes eight entries: three debug, two verbose, one info and two error, with the error lines
     * last.
     */
    public static void logUploadStatus() {
        Log.d("oMqEJ", "lwBDEijvPuZZD");
        Log.v("aHLAhPLJShJNUJGhGbqrNtIgYADzIISbxYJrLkVZW", "LfuJHkgmqFnACjTnwBjV");
        Log.d("thntzAAyoxugjYQAeDCMkyKQQjBy", "DDJvBeYcNvBtNMACNetzTSG");
        Log.d("ZiHcIxAaAHFWQbaXUgeBGMzBQnCEfQsvxrdKVXYlJ", "WRpkNG");
        Log.i("WsbvJrRuGsMcJJYe", "VDZDveywOlEqFGXJJzWx");
        Log.v("SEfCFDvjdZACHXBFGrzAELIwxHdBtknttcyVTZBwm", "mFJAhJBQEIHJIyGwTqAGOFZdmOCWM");
        Log.e("gdXSRJFDFrqCFAiNrvk", "LlRbVBYkBRMwEgoKSHHyrHcICkJ");
        Log.e("DDedjCMzBJCmclHOjUBMdaCefCaGI", "IqV");
    }
}

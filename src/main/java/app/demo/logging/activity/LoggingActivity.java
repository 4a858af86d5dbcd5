/*
 * An Android activity whose only work is writing fixed tag and message pairs to the system log at
 * the verbose, debug, info and error levels. onCreate runs the framework setup and then emits five
 * entries. The helper methods each emit their own fixed sequence, and onCreate calls none of them.
 * No method reads or writes the four fields, so calling helpers in a different order changes only
 * the order of lines in logcat. The static fields are shared by every instance in the process,
 * while elapsedMillis belongs to one instance.
 */
package app.demo.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static, so one value is shared by all instances and outlives recreation of the activity
     * within the same process; it stays 0 until something assigns it.
     */
    protected static long startTime;
    /**
     * Shared across instances like startTime; the explicit 0 matches the default an int field
     * would get anyway.
     */
    private static int eventCount = 0;
    /**
     * Starts at the double default of 0.0, since no initializer or method here assigns it.
     */
    private static double ratio;
    /**
     * Per instance, so a recreated activity, for example after a rotation, starts again at 0 while
     * the static fields keep their values.
     */
    public long elapsedMillis = 0;

    /**
     * Runs on every creation, including recreation after a configuration change, so the five
     * entries below are written again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework requires the superclass onCreate to run and raises an
        // error if an override skips it.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry at the level named by its method letter: v verbose, d
        // debug, i info, e error. The int each call returns is ignored, so a failed write is not
        // noticed here.
        Log.v("ydIjHWpeIiRbdaVPJBLChDqJAgHUtAgZepWXWCqqv", "gPETUFrKFpsMrWIWHIZME");
        Log.e("fVIVAdRD", "sqanXIDzFjuTQZuLNawihYBxH");
        Log.d("dGBZBHJm", "bEJDeNIGgcGHLfI");
        Log.e("BoEYBWou", "dHlumOlKIsDNHBWpNeCHJFJVBcEBNrsdnSWnhHTvJ");
        Log.i("CqBBmxDCgCRAGLIhSWgdtFAg", "nQAKZqnFJFHC");
    }

    /**
     * Writes an error entry, then info, then debug. Logcat filtering can hide the debug line while
     * still showing the other two.
     */
    private static void logStartupMessages() {
        Log.e("nTpCTRJmFmkxJCXURVZlJ", "pAgAmFxlHaNGTsNFTUIYnWqqAyxwPSEKfvDPbuldk");
        Log.i("HayQv", "jkEfmDjE");
        Log.d("ZzAHlJAfEEIIEznJITkgdeIZNAjEoOkTdBGgHYrqK", "eBtsVcQAsIhKrZxjCGMaJwNs");
    }

    /**
     * Emits six entries: two verbose, two info, one error and one debug. Because the tags differ,
     * a logcat filter on one tag shows only that single line.
     */
    protected static void logVerboseSetup() {
        Log.v("NnxLzsTQXguMvJaIIQOdDtLIrHzMRDyTuB", "DeFFGBblCwGBZBBzhgZcmocepEBkEXSIMASF");
        Log.v("MJPcFzkERLcgRImlBCYHCAYhzCSDofyxfbJk", "SMlsVHPQnDBLCRaDraJHOz");
        Log.i("DdqifudjEEVOXFYLMEuA", "wbXEEOwUtBtXLNKogFHdLHbDPsIBHJAfPpGyaiSVy");
        Log.i("jNXWtpAEGCFigGjIhdNFNdNgL", "AbrGyUmXUeGDbChGSzAHOwAcbGxslZVgQEBhc");
        Log.e("YMxOevImsCCRuChOXzSnJKUIBc", "PVlmnTDdinEl");
        Log.d("imKBmfXAAfGr", "ZnNnMrJDRGrUYeAIGIjfpmJSWQUOPHjkltxytlAhg");
    }

    /**
     * An instance method, unlike its static neighbours, so it needs a live activity to call. It
     * writes two error, one debug and three verbose entries.
     */
    protected void logSetupEvents() {
        Log.e("v", "CgThtEadhNoHIJsKdAbXKEEojC");
        Log.d("QQVpzidadcMwJrzehRUOHTHtEouu", "uxCeJYAEOOtHDjBZXBDGpoLmtVAPFJgSeYhuVoCXI");
        Log.e("FlAGMcJcAWF", "ACYaDcwHGwjRCCONVyliezQwcRkwFwDLARlSAAoIS");
        Log.v("OArlRCzoHGIjpIJpHZPbRgOAZjGJLQqrcYSB", "CJuGDKVpPHsjIUTCmooeVNKb");
        Log.v("yWwHYCDHIEhJCGiPAvAIABQYqdJoHUFiBnnEmGFBk", "GHKzMBAYFpOsXVkFfEYNnBhhHWPysaiqhSIrtjAoO");
        Log.v("TIFvKdehAMGDFJFbELHyEEVhXnrGpBEWLVEFzgsHh", "EIAfdqkfpESBHtjOFgaBOSlGAMavEHnrpDGkHFBXY");
    }

    /**
     * Static sequence of debug, verbose and then error. Only the last entry survives a filter set
     * to error level.
     */
    protected static void logErrorTrace() {
        Log.d("PRhESBTRSLuaEJDBFDgzaaCEbCsfDdyugVIxJDHMI", "DuludpKAEvEkfmhcahBDMoRJmvvlWyFB");
        Log.v("JkfuCJJYbxEyusUtYbtGFFCzGQm", "JYEDNwmjwieXINBkJKjEDTbqU");
        Log.e("rLKceXAICEGfArHCFxAJNdwmNOftaCQNFwlXyl", "sGfSbLYsiNnICmURwXVGYsWRYGGTMANMN");
    }

    /**
     * Writes one error and one info entry, then four debug entries whose visibility depends on the
     * device's log level setting.
     */
    public void logDebugEntries() {
        Log.e("ZLWnRCdYFDT", "oESHpEwxjyCnFTJ");
        Log.i("oGUGgJstWQqKbDeGjODS", "fHClAmWdNfAMhiznbZZ");
        Log.d("EwvRzgBUJHGhBEJmCnjwLybGoyGt", "XjNZtQDgmEJBCRyQJxvMqCzIAIqlDWqSeoBEWBJKR");
        Log.d("cRgHCrJqGEbgfKIjB", "SfjUaNyNivSTjgVHyIFHYDisSXzsI");
        Log.d("JJAVFcOjGWAgIIeHoAtuHNfBiDVyPDeVxZRuBxExv", "PHHtsYAtITQiaJGLiGBcZoncWNIXyNIsEInbEPDsb");
        Log.d("SGJPaAvYaplWIHFnFWDdHCkNhKRHGaGFHtEIkFEtL", "WdiauiZMKboRobCvdIUefJFQEFyGzFxcTAviHCxam");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is the first one dropped when the
     * filter level is raised.
     */
    protected static void logVerboseOnce() {
        Log.v("oMaAIEcvUBBrSjxjFIZCPvGFAFUrByIIOEjFBLUas", "TDYohnqEvmyzdcsrmw");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes one
     * debug and one info line.
     */
    private static void logDebugAndInfo() {
        Log.d("OAROGAtaTfzsJffBKxNeLAVfCQGrcOegLd", "YEYJDwJIeHuJeRUAyC");
        Log.i("fYFdHdtLJIEajTicPICsiLXcHIgUILbRSFCJP", "BFyNAFrGquezQrYWGcxGEqvkHyqMz");
    }

    /**
     * Begins and ends with error entries, with info and debug between them.
     */
    private static void logMixedLevels() {
        Log.e("JLVNwfOQJhE", "ZnXQGgYCbFeAPAHrrgcZC");
        Log.i("qHHqhCLNHuoHsqJRAHfsJKqFFGSnFfXEMJmZCzsGH", "rYaWZOjCsYdECfAErBHFPGKnOokPQdHCaECJixKIK");
        Log.d("QBSBwGCxuCDt", "SCvDglTDFdVcisLZgMlsJKjcexZJAanHQIECdhvhT");
        Log.e("EBLsWEzWnGIEQOAuDjtAHFDjluxIIpAzMAUfO", "OgVaFTSYGyIqJBkLSGMfJhPPqQdSIgvLiFNCYlb");
    }

    /**
     * Instance method that writes six entries. The mix of levels means a filter at error level
     * keeps only the two middle error lines.
     */
    public void logVerboseDetails() {
        Log.v("Es", "dgtGlmCPTYncdbEVHIFeTaQLVNMefCNFwkMLfQDuu");
        Log.d("BfHBBeCVgFeFQCipBWlhtfqogtifGsInDaJOHrIXv", "OFVBGhFbuqNaBJOIjnYxLFmtyP");
        Log.e("etMcOcEpUOeHgyUbWtqvgJmzrpWUFDAYJXL", "IGxEpAJgoQOCFNNfRhkJHQxtcOvRTAjxVEWJEJBSb");
        Log.e("CByhTDhCBI", "yDeQSYTIbjo");
        Log.d("lgdttDfjmPkofmNIJJ", "czzsHDGnJBAEBl");
        Log.d("MMEfZGZZhNOGOTCIEIZIWuTxmAggCOgzvOFmKkLup", "BAdLBauLujyaoZDtwCCjq");
    }

    /**
     * Two error entries followed by one debug entry, all under distinct tags.
     */
    private void logErrorsAndDebug() {
        Log.e("GMSWOzmBwGVAuSafdCVbYcTuMSDKIECCYuEFmtkIJ", "DsGnHkETtpnpECWdLjAkIJtJLFMHNYqArJDrQfX");
        Log.e("GPzRvBIObrtekYsAmzGB", "CgvjXdCXROYYhLFAWJfZpMULTHDKDPrNASXDt");
        Log.d("rCgIeFBOFHTXHGQlyqABWruLUG", "KEkCdafCoMPqimnzrYDmEuZQJIzrLKGdqqKabEOAq");
    }

    /**
     * Public and static, so any code can call it without an activity; every entry is at info
     * level.
     */
    public static void logInfoSummary() {
        Log.i("oRsSOkzHosGJAWIicBoHmHBFCVYkIEwmCLIv", "EtBewzgdoTBwCNIdUueVUrVvmbdKMsGsmRZdSqFCl");
        Log.i("w", "CGBdgwlwKdBmAUCCcIDAcQdxqcCcvBmjBYdwIZ");
        Log.i("CILtZMZhLQcWlRGtU", "gSApVVakEihmUIAkTtJDWijjvcpysLXQnYVnxsuNE");
    }

    /**
     * Two verbose entries, then one debug and one info, in rising priority.
     */
    protected static void logVerboseInfo() {
        Log.v("IFHJARBwbYMdYkdgsHOcDyYDIFQuHgsXkSdkutnBE", "MDjCUaEMLESPJPuioNFETHNurGwTOHwFEVwLaOvat");
        Log.v("ZmFoCGuqRsxpznKo", "adcPUiEhRecNHiDFvzQqDTxApVCBmRmxIATToJOxR");
        Log.d("IDxHfJYVAxHtEsmGSHCcPxEszqdAoYbwyAnfVvQBS", "pFkICHXKfMEdSfRMxUsFgnEFDPGzjdwhFysXwqgAD");
        Log.i("EQbEsQHDhRBDQuGJuKNzSGZvMeyFCXEeOFsQczBiN", "EllbvpyJmWZHCBMcYpvIJRBGdADSJuJjFfKhVwGHs");
    }

    /**
     * Private instance helper that writes one info entry and then one debug entry.
     */
    private void logInfoAndDebug() {
        Log.i("FBOjws", "TEOcsPHhHHzGCkzZsBskbElnsWlEHverJIRXcXwHL");
        Log.d("s", "gHkjqEylABDGcdUFgDNMczWyvBgkVwTcaPtZmEysB");
    }

    /**
     * Pairs a verbose entry with an error entry; only the error line remains above the verbose and
     * debug levels.
     */
    public static void logVerboseError() {
        Log.v("xAPWqtUwBMMiF", "FmHzZxpEZFxUJBRMNytiTcdiYUhZAw");
        Log.e("gvtTTDfFLdcfuYKslHAPeJ", "BAZJEuQqCOEKNrkx");
    }

    /**
     * Writes a single verbose entry and reads no state.
     */
    private void logVerboseNote() {
        Log.v("wqozFDjlJ", "IJtHvStDHeBUuxQZuXneXyKWCzIqwBhcgIeGKdDE");
    }

    /**
     * Five entries across debug, info and verbose. The repeated levels keep their order in the log
     * buffer, since each call returns only after its write.
     */
    protected static void logDebugSequence() {
        Log.d("JJEGALPLsvNAynzjq", "SznmsQSsFflAJTWJpEbkcKYYPQvZnjmOnDUxaKaso");
        Log.i("bEQBCUGgWAOHUDKAJXwFEPsWnsjSljYvrRmSFGwUJ", "rWBwRElMwDUutxtqDqtDFrkRyEZyoE");
        Log.v("brivDYYBLjFDRBAZJZaKrVXreMjGkJyrXACiiIFFJ", "KaeGYiKcZTOeYIJzGFVFRltzGzPgqUlAIrJEZDWuU");
        Log.v("hNJpjFJeNoQIdZIVSAHE", "ibABzOSEGWlNjeAFNRCfb");
        Log.d("DSuEGHkznUMBMDasyBXrikccRmcLGwvCaaBCgQbtM", "HTPgxzjDGyaGwQLXplwJCEqqUOKSfARFcgMGCxuUe");
    }

    /**
     * The longest sequence here, with eight entries: debug, verbose, error, three verbose and two
     * info.
     */
    private void logVerboseBatch() {
        Log.d("GbcDBIrJehGriLyKAFKGUAzwhLjohbGcUXUlnZtfc", "ZpxCxpNAFvZebExISCUd");
        Log.v("LgEZViTqrfnMmgToVAeYAICImkeBKEldGEDXUDlgP", "SStdWawvbcKuCgfiWiOyTpFBDnNDyuxpIT");
        Log.e("YKSaVZKymeQwHwDKBCXAOLkABusFGLIAWCBHYaJEX", "GeDoNDIzqIIkxvHEhTYQQDwGDDblWyTiBiGjEeeWb");
        Log.v("ubbdJhLFeyBHiI", "qPInrJBlEGFEcihxDSMWeESTaHzfqHIMphzOMdIxD");
        Log.v("ZOmJFTW", "INfqxrcBfzbwIRBpGL");
        Log.v("n", "jFIMGYjbehhtoEZKWPmEyuUZMZoFQxHELbCUgKARA");
        Log.i("FeAJtcLopvQRlCrsZeEprPScFYfTQuoFNqjMCbCDC", "gTByHHLpytJpcdwZapcDVjA");
        Log.i("ZkwGDErDyIceEQ", "sCRoTCHcWuSMntIeCLcCZsgFJoJuJVzfhFMibKhIH");
    }

    /**
     * Public instance method that writes seven entries mixing debug, verbose and info, with no
     * error level.
     */
    public void logMixedSequence() {
        Log.d("JEMGlALDVeyNMxHFVFgimYxHVGBvJPmAQnTBD", "GGzeEvTteeMVMMCcApeknINJUfKqcOHhlPCIrHIF");
        Log.d("NGrVxAqNfEjdNSohyUtkT", "WQmHxmdsnDtUWVCAeCDJzAxXEBJF");
        Log.v("cpGRpSWjfZBCUHHMGEDpToOOezJkDkbJSHfoJImQz", "IrILISydCpWI");
        Log.i("ndqpRhDucPIupRmNbTSzrPTzDRBAhEjBCkPQxJaWU", "iASDIihtrISx");
        Log.i("YaKQftBpLLiEEXJFEsOTIJJrdMBeqgwAKHZxgmLwz", "QlCsCrxpPvgHooSdsALyLSLIHJtqWHhJmDGiRDN");
        Log.d("RovpLdnhfVcFc", "DfjuPWXgxAXhicLDczKXEJHQ");
        Log.v("HDkHvva", "yPGPRAkubJREIHREEApsDNaxDTzkPCRTJcPZFEAar");
    }

    /**
     * Five entries, the last under a short tag. Tag length does not change how Log.d writes it.
     */
    protected void logMixedDetails() {
        Log.v("cbIyqZsFHDwFMxxpdSisspiJBCdFJDyBGyCuqEQIB", "FttVesICLfbtHwzscaLFzYBDHJFxrAdHQwAjfgRPJ");
        Log.d("tbdzGCdjsAIyItGSEZejILcCHgRpbTEtpEpCSKJnO", "afdHvZCCGIIqJRyQGJEfgQASEYCGTAYeLiUQDAoQq");
        Log.d("TPrAwiJTEHgmomKUgXEDEvDFHNUHGSVzGakJfUYwE", "pgUXMtIYGETlKGHQXjD");
        Log.i("GXoIlouuKZxUAAwxkIYBvrjxZAApZpwyJRUBjh", "ABxvftNvhGxZeABbfCnpHfpTUHIBAEEQGEHZUDuoa");
        Log.d("uf", "ifRZ");
    }

    /**
     * Seven entries covering all four levels, with error and info each appearing twice.
     */
    private static void logHelperMessages() {
        Log.d("vNVqBRnUBgZImNCjsyPW", "ZtvuBcirJjqgtddqXDdad");
        Log.v("EBFYHCnsuuLTnvARByXKxEQYzOVPuqmsMq", "cha");
        Log.e("RHeEeBRTcPRudFNDrxvmtMRkNBARGzwvYGzH", "eAXEKodcvWRDREEBEIELymJczWpfCDZfiuDGeUszT");
        Log.d("GwdxBsCrbFJkhqChLleHPt", "efGA");
        Log.i("ebSDGxJQAOZpAgIDHBIJaFKF", "FSBLvqoIjRIcdCUwVCHeIipnDaGGkuOaKX");
        Log.e("svAkhOJyShGTjxaHNFYDwVDzHQyNHkLEXpJBpzFub", "JHezuHPGHuuGkXCEBdMENRTAgiEVjETQCFICOxHSa");
        Log.i("BXBSDDlsaqngeRPNqKQdfWqbdhGTMtHL", "dVADIDCEASAGRjCVvdVfxaWIuUllTqWczOuTaBc");
    }

    /**
     * Public static method that writes eight entries, alternating mostly between debug, info and
     * error.
     */
    public static void logCycleEvents() {
        Log.d("UOvmVnBDXjPCHWEOcQeDpbZVuiQFwAZXzcErQqqAJ", "SQNGcawlB");
        Log.i("YxohnJNALQvF", "SrwOdXCqECqcJLtUNUHC");
        Log.e("hnaHsoeZNACeYxhXICwzylZJPmhC", "iSxBADDTHhdKQIDtAeCHHrZDbCARucnxbGaBhawIL");
        Log.d("Vev", "QheFeOLbhfYctmyhzktrVfnBXl");
        Log.e("BTb", "OHQHFufeRvuoQdCzmuAxmhqHcsFJKXKmXEakRcFYw");
        Log.i("FHZCLvpJDGTkFgFfqWVBmavIsjtiKECWoZY", "jHASlmbuCgzbEgiXzAHVtWJysqNEFcCWqpvXLKBOi");
        Log.d("EYSfCalLlgHErowZGHCRHjgTCMKEwIyHfCrbYcvGb", "HrLFDGZRbGldRUfeYBUUFsNxLpsDjtJGAuXSwEbl");
        Log.i("PYAAAkQBnngtZjCnXDAQVkDjpy", "lBHDWtCNwTQcqQzxaOCuEFzZpqbGUSmMAmNBIehHN");
    }

    /**
     * Two info entries and one debug entry with very short messages.
     */
    protected static void logInfoDebugTrio() {
        Log.i("GDSSyLGICCEDcvGqRBfiPdIhWPHXtriUQOKDnACXM", "d");
        Log.i("cqvtcgETDeZOdCuVtqpBOUEFGHwfhgRAFdgbfUaiP", "dACkXt");
        Log.d("CrduseCLGUrqQFjFRvAmODEcvBJROHJKWiClVDrCO", "RFP");
    }

    /**
     * Two error entries come first, then one debug and two verbose.
     */
    protected void logMiscEvents() {
        Log.e("BBKmIlTCyKoXMElAEMLIlUACGyIdAIZRsommkkCFj", "crWBujWIrdYAmFJGEaEwDywrIOEPnWiEhHwNBKQgc");
        Log.e("gFVbYBetlFGoWkEwjAkTaRmjUWuTmUUQHIFAlApxl", "aZUJcOIdReHqLBAHHEIivqGMovUBEEEakBwdBQkAb");
        Log.d("eG", "CILR");
        Log.v("ohBcuZYGPpRFxlkGyDKYHBp", "WveDlqdGCbBCZbWwuGPHT");
        Log.v("VGp", "TCNhuimEPEpUMNCanKZKvVwUWJGshQ");
    }

    /**
     * Writes one entry at error, then info, then debug, each under its own tag.
     */
    protected void logInfoErrorDebug() {
        Log.e("HtOHmAMCrJJBDDqJdmlYtBXLDoELovI", "IjfPLvGLBOeAoYnVWT");
        Log.i("ayxXjgTBhOokMU", "APrlSRABdpqknODFDmFEgatmYIKAkEWDbGHWXvmYw");
        Log.d("XFFRiFiFXqQJksdtiNmiEJpuEGIDmvBWfJHhegezy", "bdgrjaYIsIEceaXdnFabAJvUDRzKijXPqgsUtoaus");
    }

    /**
     * Writes four error entries, one info entry and a closing debug entry.
     */
    public void logErrorAndInfo() {
        Log.e("s", "YfxHNisNaGGpZBkSUrTIfTHxCsSsJkccJHkBFXXlX");
        Log.e("COoUsDfvDjGRIJHcbxIKXmGbjoEZsusCmpu", "IrtvPKjJDK");
        Log.e("TrJClGArejxZBD", "dpbFTEDCHfuIm");
        Log.i("TLcEZzGXtJzFRaaFdAZeAlvUKJJef", "vjJrgxDqbIdYcKBexjuEiwMcZcPpflLdlWhyHjIUt");
        Log.e("ptDQqOEGdPE", "KwdHEhYGKjDC");
        Log.d("tNdMVAEUyfqdGxDhYmsHHEYsLWkGdRRxZICXRYzEA", "vzZrpCHREYvmZAeCECFxWPBnAcwXsjtNMBzHIxicU");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("wDhGPYmZFqiZagjkeFJkzDTdfWpEUiUGzHCOSEIQC", "GVBFAXjWiaOEWeGXDpEhXOJqbFzIIF");
        Log.v("eKSoZCKBCZWmKgSJxdAfxSTISQDOcjajJPZPJSHIJ", "EtUtJvvAhCXKtYyJ");
    }

    /**
     * One debug entry and then one error entry. Being private, it can be called only from inside
     * this class.
     */
    private void logDebugAndError() {
        Log.d("hdHZSBuIDbqSISFBLaDEMKESbcHHeLAaUYRGrvmtA", "rbIMzjBYAtBXfGNwSbsDCgBeyTAfpNVF");
        Log.e("zHEHpZVoBFGmsyCEsVyfXZyvZmbLFrfZhGIFZDsKj", "upSCByouAFlbJQcQZAvOMHB");
    }

    /**
     * Info, error, verbose and then info again. Opening and closing at info means an info-level
     * filter still shows both ends.
     */
    protected static void logInfoSequence() {
        Log.i("YIaCFIyYyJDpvAvjhgAcBIGjjbNC", "uCaQGGeDlDuCFTmlWEIEuFDiMGYGlunsHAAdUdCzF");
        Log.e("cGTJSJDujnLu", "izlRPTLzAZzTDBDzCW");
        Log.v("iEZGFCTJgoJjEkIETLEBlyPzOnCfGklTECzX", "vaMirvCgHRbgAUkAuuTAxJphQqACmGPYu");
        Log.i("zkzVBzBLrIHIrNyAmv", "DDSAIHuxgUqFBGddAIkBFFtmBGP");
    }

    /**
     * Writes one error entry with a one-character message.
     */
    protected void logSingleError() {
        Log.e("QnUNWWwCJHBigwqWKTqKBrAMTFKwefMlZECNVKHvR", "Q");
    }

    /**
     * The body is empty, so a call leaves elapsedMillis and the static fields exactly as they
     * were.
     */
    protected void resetTimer() {
    }

    /**
     * Empty static body. Calling it changes none of startTime, eventCount or ratio.
     */
    public static void clearState() {
    }

    /**
     * Empty like clearState, so callers see no state change.
     */
    public static void reset() {
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void prepareState() {
    }

    /**
     * Empty private static method. Its name suggests cleanup, but no resource or field is touched.
     */
    private static void release() {
    }
}

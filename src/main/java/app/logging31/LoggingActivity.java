/*
 * An Activity whose lifecycle work is onCreate, which chains to the framework and then writes four
 * fixed log lines. Every other method writes a fixed sequence of literal tag and message pairs to
 * the Android log at mixed priorities, using Log.v, d, i and e. None of them takes input, returns
 * a value or reads the fields, so each one's output is the same on every call. Call order matters
 * only for the order in which lines appear in the log, since no method depends on another having
 * run.
 */
package app.logging31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Per Java defaults this starts at 0 in each new instance, and no method shown assigns it.
     */
    protected short flagValue;

    /**
     * Static, so one value is shared by every instance; it starts false by Java default.
     */
    protected static boolean debugEnabled;

    /**
     * Writes three lines at info, verbose, info; the verbose line may be hidden by a logcat
     * filter, but the call still runs.
     */
    public void logStartupInfo() {
        Log.i("BCkNgjFNLPlAFjZzKCHSDrKsjYkQLAyFFUKElNKnC", "rHZCNXgLaGHFMCeNabnyPdvUBLCjApQIhlmBRtvbj");
        Log.v("vxMIEtUUmwIDcJHQHxobaMGTmLjMk", "FgOFDFBwx");
        Log.i("FdmRfEFIrHpJc", "BqKRRBdFWFbNSwHaIBVtlxX");
    }

    /**
     * Writes four lines: two info, then debug, then verbose. The int each Log call returns is
     * discarded.
     */
    protected void logInfoBatch() {
        Log.i("DKebVNytHQGfJBDDFDbHJjSDDkCdkaCYLMW", "FQHCUFDJeEYHQtJIAWDIYCGfJtteQWtI");
        Log.i("bOorvHW", "erBCsrsVCBFIlGXsqMZqPupCYfwc");
        Log.d("QoItQGwNB", "yDtguHfQEkEYHIDdYDEQcvIVZFyhtKB");
        Log.v("tWEIBdBGnquhvWHIZxVkTXxVmhCzygiCwhKjCJs", "jPBSFLGTBXRvFRGDpgIiEETXCBPnmWfCm");
    }

    /**
     * Private, so only code inside this class can reach it. Nine lines in order: three info, two
     * error, one debug, then three more error.
     */
    private void logErrorReport() {
        Log.i("FUDFEUjOSASOFAwGQEkBdFSUQCPyIJNKZfPtCHlKb", "MlfyljHNYJDJIPOKAaEaGIYZFnMEVRMxSaEwjWJKN");
        Log.i("XbBNHmRKXPZjsbjqPZT", "wcBYkLMFuBGNGuCcuEkCyeADKvXFc");
        Log.i("qUGqDJGHQCbAaDvYRwGMMXKCavUekBQmAIvIDyGLT", "OMhIZlYjWoVNAL");
        Log.e("csWqFrUPyPtWfaueXcgqaigcrGePUsRswjFsjZMbY", "LNojyEVkmbIwdJLsSAUJ");
        Log.e("IENDSFiohJnzdyEJfyhKuDUFvAMxibFHNFWOzzvad", "FyxqXfZvluWHEFIEFnDgrLaPzrIlSZeaqmoAZbGKp");
        Log.d("gWQVCFahBJydAp", "EJjqJUfJxKYmlBXCvY");
        Log.e("qOCBHqFZOXSVmTwWpDhuFBsBsDC", "JOAhDisspaMrzgaIaEAJmiRkb");
        Log.e("BEvEjmiuWeBTyfDbNAIBfGcpxewAeuieuCaElaHEw", "eBGvPGYFTbCpfkCGRuo");
        Log.e("oRZZUIfsjzghLIoKvlYHwfTFwGFABvJMijQS", "KaF");
    }

    /**
     * Static, so it can be called without an instance. Writes info, info, then debug.
     */
    public static void logDebugSummary() {
        Log.i("EyBCqOMKTFpHrRvEdMaSXJiktTDFANGbVExpQweER", "SmyhmnDHGeREPRYFJSCIBzvICxVvYHxTl");
        Log.i("AYuABAjFGEAkXh", "JDESDyBWnaMFHBUYLSoEAQXLwNSfQKUv");
        Log.d("MNvFLiXWjfLJkkWstOtdDXHNWCqHYqZhJrywFdzrj", "RQAuPCgQwLvneCqYANfDvIHhbymmpdbJGoiIPkJdl");
    }

    /**
     * Alternates low and high priority: debug, error, verbose, error, four lines in all.
     */
    public void logMiscEvents() {
        Log.d("AHgICQoCnRsTLEhaeAAkydZeACH", "DOAgVquClvVzBLJFdHPDTQXEJteQdCPnuEMykugHv");
        Log.e("IABvGJCJl", "wItXBoxkBJPtoBGIomSrK");
        Log.v("pBIGqbCGfUJkfM", "lpTjEcmBjENAioAMJIJTLOKHoDUybXhcFDTQDRxgF");
        Log.e("YHgd", "EapBuMzSVwxIeZtMHOGrpSEGXlhgYDtBHEfZDwsFo");
    }

    /**
     * Seven lines: three error, three debug and one info, interleaved so the error lines are not
     * contiguous in the log.
     */
    public static void logErrorTrace() {
        Log.e("hKZlIpnnetGTUCHvtADvstaJxyscFFSGfsuWx", "zqfILiRDgIwAfvBIyUcHlXGMXBIvFJgOLYCFlyuhW");
        Log.e("GfKpBAlhHKjx", "TAEAAiCZLJlc");
        Log.d("HBHWDaeEWpgYJfbIroZYWr", "rHcWvFHuhtoxZWtDi");
        Log.e("CzyTwxAyRJauFmHweLdfENgAnQpK", "cKFJaOBVZrHfJiBCMqJJYhCmJryJJUjpDAjPtyUeE");
        Log.d("ECVCVwXhSYzVgYQcZFGNPsfFIHKBIAFVUkxh", "DGFTDSFIEHvdPCBHAzAwTaDVoLFVaCD");
        Log.i("uvUPHWEGFmpLlBJgqMyAdB", "CEtaBbloPaCGPaJwfyQwIkqOBvZBA");
        Log.d("CLLCKMJOeeyzzwCU", "OZKFWhJCSJYcVHsHKHxClKqY");
    }

    /**
     * Private instance method. Writes four verbose lines, two debug, one info and two more debug,
     * nine lines in all; verbose output is usually the first filtered out.
     */
    private void logVerboseTrace() {
        Log.v("JXwbBBirsXBVEpCnQAAqpKMZAFVfdgNkDdkbEhxBC", "EyFCHFAsmIzHDGtpbsPJpcEFndzRPJziruSt");
        Log.v("OQJpICaPIWgsWlkNHqjvIVOkIav", "boJcXFEFgILQMJDLTIHxjqLzCmRoAItbDFHp");
        Log.v("xEKHkrVLFlAGh", "gMWaZPgiYF");
        Log.v("VnaCrbAUdSExgEqBqEfSdGtOnJZyDDDZadiFZYrlF", "oHyqHrlFcZBIHADDODQDhUHbkliWAcHpsDUNoUcRp");
        Log.d("OfuHGIEfKJHZONjIFDBIGMMUjbCXHHBnGBBGaQJyW", "YfEdIYYOufKAmlkCbBIGrSNJXiJMLzxiFN");
        Log.d("nSSYfbnSgrtllJt", "zoeRtcXFCExJ");
        Log.i("lKIrfBvvdPpcIeJeNJ", "LodfKwOmrCGiiIAKHVDeSqdbtQLFkAATlOYClWLqU");
        Log.d("JxnGIaFYimrKJwFAYlZBGAaKIHNcuUXeJYUbZFGjl", "RkZZXHkaOwpGHTHeixZJ");
        Log.d("jzmJIRGLrwwQwEEicDjvENXqrJBOADrYDaHBGgere", "DATCDbXzxJZ");
    }

    /**
     * Eight lines mixing every priority: three debug, three verbose, one error and one info.
     * Several tags are a single character, so they are easy to confuse when filtering by tag.
     */
    private void logDebugTrace() {
        Log.d("mQRwwKbPxomrLHAFkHEqjojHyEeEHAAGwHkFuT", "TCMwezPnhfwnWLtSAiyCBDRsEODmDlAooNFZYTvIP");
        Log.d("nFbAseAMpjK", "yYaTovDDPdLAnXfU");
        Log.v("S", "iGiJCdAfumZEjYXUDidJOIUsxGDWAzgUpqggNAGA");
        Log.v("X", "TOmnAxYpVHDfarT");
        Log.e("SiPygGCkmIjhlBGDggstErBRUlMetemN", "f");
        Log.v("J", "JXXyrwIGFIHAJ");
        Log.i("WkSBlUCrBcmCJCsvJGLagwCBLQPRRNIhzDKYHqEsQ", "GAMWBHITHIjRoFexHviCHPKuCAJuaQiorBxxvqzVc");
        Log.d("HBsLvZBefHWIYAvVyTNeEGfCIoxGDvHIIWiEhDCYs", "zFH");
    }

    /**
     * Private and static, so it needs neither an instance nor outside access. Nine lines: three
     * verbose, two error, two debug and two info.
     */
    private static void logVerboseDump() {
        Log.v("aLJCLiMFjFDUGsJdxJebGFwbQGcEAxacHEAGqoUAa", "IbUiPztmOCGalGCCCIDwgKolMKgkuAYfwCBURCRWr");
        Log.v("HyKIgylOgtqIKgGblAnBoELzVCfaoSKBDqo", "okMEisDGEo");
        Log.e("mEvkLKFzNjQqEalTwYuXwwgWJYBCCfEpEMFuIHmOU", "GIjPFvHHYr");
        Log.d("SibMdlrWYESUFajFNVjzrppEZYCprVmDsnSkVlO", "WGVmFPRAPJHsJAFAnaUNGUAcGUaVIoBOtODB");
        Log.i("WmSDCDDbDxquGBkzB", "TfHCLnEsgKANgTslhIUTnYD");
        Log.d("LDhiBIBRLzuqPpqHKMCDRuzBVGZDHuIvJqbyPiRIa", "IEmqgWKxUAJFFxoBwFiXG");
        Log.i("kZvwNlgzCADTfrTPKY", "k");
        Log.e("FIbxwcdFBchdvBCUtWOpKIyonAgXstEFTtRCHWJtb", "EhNaHLNDVOGVYcpsGNJarOMoUFhigvbtyH");
        Log.v("WfHwkbNvYqQmcbDozqDJmzObKQgasOHHGTtmFiSru", "JAgRaEirufPyplkHAPHKTBNhgIAAHiZJBd");
    }

    /**
     * Error-heavy: four error lines with one info and one verbose between and after them, six
     * lines total.
     */
    private static void logErrorDetails() {
        Log.e("ToBvvZLOIKyCnDMNBJcSAxLbHGFCC", "aiCIqVcZikhKRELWSK");
        Log.e("ZIAxpjqwBJpNuRzknFCICKaHCfxJ", "MWCYNqFKBBixtYpqGBDdPvYKWd");
        Log.i("fvBcVBDvKRGLAwsakfYPaFEYgTvojpsHbiIJxOFcJ", "FCpGZyAsHpvDUHeZLyCkeCVWkoSOCUpPGwHMFKPlL");
        Log.e("EtvqrdqDPILtIHLwDKbtKfjyVPUhNaCizZnJGaG", "dHdVDtcEBMKIXCQhyWoICJHHApCb");
        Log.e("FTOdLSEicBIYLJMSfGnIQJhMTtJIHvZeBaDVuVqGJ", "TBbJkmaJJdUEjQDeAOGJHHOPWmVDFXmfrplJjFHZP");
        Log.v("DKDNctRvBBEFzHGfvwaSlZBDtOpDlfQF", "aWAMFgouxqBSbmbCm");
    }

    /**
     * Eight lines: three info, two debug, two error and one verbose, in the interleaved order
     * written.
     */
    protected static void logInfoDetails() {
        Log.i("BIYRdjodlEoIECxrTOCUrfakJYWIGDWtNAwCZ", "jEzFjBrAETAYFuCNFdFeI");
        Log.d("ZWAFtSwkEzaVq", "EHZiIbWFrOsNjgkBOrHCQtFzaaAlxKlztFmr");
        Log.i("zxGRjhgJcRnfSHbLZZbhCwgsdJeBJmzhiDjaqQeGQ", "GOJHGACPkWyOIAhjEthJcCAtCGEZ");
        Log.d("EvndrQDqYLlnWZW", "IIFspDxKNFFcFVWFIuPStSMJuXTij");
        Log.e("wRSKFBaHKCTbNBmclmMETJGbZJHjpRRgAALSFGpAY", "r");
        Log.i("QBfiHDEofAqxDcYFYj", "BWUueHOPCHgFQHgEBvVCqkZIRZJvgnTHCMEebEoal");
        Log.e("IfNSIiiIJ", "IQDhCRCIvJRTRHRsIByxMoIvtBCoMCdnNptDkzjEK");
        Log.v("yCYgxoEoFnAsHUbzHubzzEGCvbEzIxHJrkgAsAeDB", "CatPxJFCptbWumBodFgYGZpoXYbszkuSbLZH");
    }

    /**
     * Seven lines, three of them debug; the short tags here sit beside much longer ones.
     */
    private static void logMixedEvents() {
        Log.d("JKAi", "xfkycgTZailCnXcZlI");
        Log.e("YBYHVCjCFKkGbrBXlxFnNCGmLNxhBKkjFgzJXEMEE", "HCxDOcFHqCJjLyjaiNNaEXwkirGpNOIJers");
        Log.v("HLMSJAB", "tHCzGHHeJHxvPjnANEV");
        Log.e("WckrcKBXYGNDpUBPQNNXAlPFJJFpvqhABdHYTPJ", "DvRoEu");
        Log.d("tjZxPNGHgYfgLRFaLoaCxCJaFiysCKkQdDRvqShJB", "L");
        Log.i("EpKEyGlNDpEfpPDjzymJpOllfAdkYldHnaOIpWKBF", "CCKIZZJZkdlJrgvHjzpxmpHEWdwDbcJBjUFvBICdQ");
        Log.d("jC", "sYCFbdOwCTHOwIIDyDnyCEXIEGRCiseBPItpMHWjE");
    }

    /**
     * Five lines starting and ending with different priorities: error, verbose, info, error,
     * debug.
     */
    protected void logErrorSequence() {
        Log.e("OIGlpqiBuJcFpoDIJrtDkHCADaTqRLEDlCeEESgmo", "LNmEfbTWAxHJDXARhXFxcMIueCSQLFmaPmkPj");
        Log.v("KLHUjElnolIlEWTU", "FzJz");
        Log.i("dlGjdQLRJndkIAhXqyzecAKcStXbEvAaYVFHDERvG", "GDrBxCWoXdFYtAVTFBRIppcVFjmtBZVTSQISBNdjD");
        Log.e("VCVJ", "MndCRXiqykiPmXdAJBeibLvVBgEJdMDqNiImoBFvo");
        Log.d("PFQZ", "AkJnnjBbaLqPH");
    }

    /**
     * Shortest sequence: one debug line followed by one error line.
     */
    protected void logDebugPair() {
        Log.d("doBbSoFJEzaKIKUrpVEbWmIFLNPgB", "HHHaIFDVCuZSCmsKHGuzpVwyHCnkFxFNJBI");
        Log.e("HutpSgdwHgODbJdqNJmvHRFJF", "ppJGypwEjZzeasCKFSyrnuiJoFLEgnVhZtVqdWkWU");
    }

    /**
     * Two verbose, two error, then info, debug, info, seven lines in total.
     */
    private static void logVerboseSequence() {
        Log.v("BHvfIKViGpvbEhhlaylCrPOCfzKBFnAzEdsTDXmXh", "cKFBWelgjPHCIHEAHHENLwJFKFzqkBwMAyYDHarNy");
        Log.v("ueREizFzBNEGYnHFqqgWBgpfIUPFXduad", "RG");
        Log.e("xnFnxwjyqZBAYBbJINibSyfeuaDJEY", "HoaBbw");
        Log.e("EGfCrxAPAzJHTgoTgCEoaQGRTCAlA", "aRzAJDfhXcfCvgptTYxDGCFBkRXEKCYSEBPuYgrEN");
        Log.i("crrUpFokMsMnAfxsjzcgThjDRyW", "SCmKmFNImIBOEPeIAamFGTaVawFBpRVbIvfYZkbRg");
        Log.d("DDEzZFBxUgjOJN", "QcEWFZxJScdiIEqw");
        Log.i("jgJncJVZkUNDFE", "WtRLvFMEAsYFDfDKJiDWDGLJnOAqRDozFzBPXWTHt");
    }

    /**
     * Three lines: error, info, error. The first tag is a single character.
     */
    protected static void logErrorBrief() {
        Log.e("C", "XllPNCARixblneZmbBBlgY");
        Log.i("DcThFnMGjIBPsSCElELe", "qDqWqglanWrGLFCGDIVGNBBECcQePaS");
        Log.e("GjTLzGtDnEihwdqsRNBOFVSvnxJdIKGiDHQufKJxX", "ZEQNPPORJTpICcckageRjMi");
    }

    /**
     * Eight lines, four of them info, with two error and two debug interleaved.
     */
    protected static void logInfoSequence() {
        Log.i("fTKncjaFWsqAGNeiAtf", "XCcQhnUmuzZxhoaVUPGEJsMrWSFFnrrYxiHWJlCJw");
        Log.e("EAFmspG", "XKPFonFePvnBYCCABlBWbgMcGUDgLtdBFIQGFjBAL");
        Log.d("rOtwgsxCxqvtGjpGwDYgSXZyUBXGQPii", "AHSCZSB");
        Log.i("AVUWAY", "dxQaqNMlnqxOhzS");
        Log.i("EqnBAfDgo", "EAOJOBsxPBEsEXEDFCkzsGaguHFCEabDwb");
        Log.e("COThJSCMHFJMfowkDr", "iOHW");
        Log.i("HkZWZDMBUEndNQeESFMznIInGIoJJSioXTAiCFJRp", "XEMPjTIeHbGsAqenUelbsqmbuSsfYTDTiJiVgBLXh");
        Log.d("bAEwfrRuRCAGZDqpsNBrAKuaXLhzhEDHhXozIDCRE", "ERFghT");
    }

    /**
     * One line at each of verbose, debug and info, in that order.
     */
    protected static void logVerboseBatch() {
        Log.v("MyenoAbraIDkfxFscgMWZIcKfDVRfLnIDgVtxvONV", "UdBvAHJikqOmQGugXUGBmcmorjJArEFyETeSX");
        Log.d("IiCbvGzrwCqRWQfEYFnevdBDjCNBLreCAFfFPTXCD", "FRbqPcLlGRBEHDJsFJHIJWBLDHuJLuUmOaKjgSCIh");
        Log.i("xXApkGjOWTgLJTrIzSLUGzEAwhINhVSLYfacSy", "dF");
    }

    /**
     * Runs once per Activity creation, including recreation after a configuration change, so these
     * four lines repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call, and the framework raises an error if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Two debug lines and then two verbose lines; savedInstanceState is not read, so the
        // output is identical with or without saved state.
        Log.d("nMwaUaOCcDkcPJANMdn", "JLtEBcsREfGJlRvsDeVPHZSCUdGHbvdFRLjruPAAD");
        Log.d("bPcyJlpDNvQzzWpQFABzzQaWhlOZqJxWEjoUaYGkg", "RCrEPaghFVdAIFToawJUcPnAAxJN");
        Log.v("ZDciZScIYxBiBQrRNbpcHfCFTfaxI", "jCGDaEaUptpDHYNEGaJtvWrSxeJMoBlprFwAVkhGS");
        Log.v("PBIwm", "mPsECSVNBjnmjbnkGuHaJCBoWiJbMCJYUr");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noopInit() {
    }

    /**
     * Static and empty, so a call does nothing and needs no instance.
     */
    protected static void noopHook() {
    }
}

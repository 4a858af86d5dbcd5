/*
 * Writes fixed text to the Android system log and does nothing else. When the system creates this
 * screen, it writes one debug line and passes the saved state to the base class. Every other
 * routine emits a set run of entries at chosen priorities, using literal tags and messages. None
 * of them reads or changes shared state, and none depends on another having run first, so they may
 * be called in any order and any number of times. Static routines need no instance, while instance
 * routines need a live object of this class.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Java sets this to 0 when the object is built, and nothing in this class assigns or reads it,
     * so any other value must come from a subclass or code in the same package. A short holds
     * -32768 to 32767, and arithmetic on it promotes to int, so storing a result back needs a cast
     * that wraps (32767 + 1 becomes -32768).
     */
    protected short code;

    /**
     * The framework calls this when the screen is created; s is null on a first launch and holds
     * the previously saved state when the screen is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle s)
    {
        // Must run and must not be skipped: the base class restores saved state here, and Android
        // throws SuperNotCalledException if an override never reaches it.
        super.onCreate(s);
        // Runs on every creation, including each recreation, so one rotation adds one more copy of
        // this debug line to logcat.
        Log.d("vHJRjzdwEEvhysanKyk", "ZjumGGffEgABYnnRtMtpKOYBSJubxcLrIEpV");
    }

    /**
     * Private and static with an empty body, so a call has no effect and nothing outside this
     * class can reach it.
     */
    private static void emptyHelper()
    {}

    /**
     * Public and empty, so a subclass can override it to supply behaviour; the base version
     * returns at once.
     */
    public void emptyUpdate()
    {}

    /**
     * Writes a debug entry, then a verbose one; each Log call returns the number of bytes written,
     * which is discarded here.
     */
    private static void logDebugTrace() {
        Log.d("EQUUHXHBZXmSfMGWbGBmDNJGqmSxdkrwSABdBuUUH", "VloHEptDoKYRnaEQCnGFf");
        Log.v("LvzYbUDRIaqLqMRMNSVxSH", "IzEBSATPfhWCptMIfQIqqbGeFKGQxpAFYHG");
    }

    /**
     * Writes eight entries in fixed order: two error, one debug, one verbose, two debug, one info,
     * one verbose. Nothing is checked or caught, since every argument is a literal. A logcat
     * filter set to warning or above would keep only the first two.
     */
    private static void logErrorReport() {
        Log.e("BAFYM", "PlXQqCXyCVGjGtFRJiRyiTDIVwGahy");
        Log.e("HcIoc", "IFyVNGfVD");
        Log.d("qkNHTMpWVEEImqWEHRdXBGfvsENXSAAGMUdGBRfMJ", "EcAVcAlDlwOFBkcivBHyN");
        Log.v("VriXMdhJpNAGDdbJuJuDafmM", "gMUcJUAJZXAHJrGLCIwOoFBPydsMPuYDvGVYcGQNZ");
        Log.d("CKkTZ", "AAnHXGlXYhJDCtIKSWENJlugVJGdhHvGexqXLvcpf");
        Log.d("gaHiDLgkwXVJyTIOFcSUioJ", "buSp");
        Log.i("FiHHvxbfDDFHUDBFZxEiHCAGBxnVVlVEOGdp", "lbBigFcdiQYLsUZyAJyreBBHidFIGiGXpBFPvDCPR");
        Log.v("TFmdhBN", "oaPYvRhezF");
    }

    /**
     * Needs an object of this class even though it touches no field. Writes six entries: two info,
     * two debug, one error, one debug.
     */
    @SuppressWarnings("unused")
    private void logInfoBatch() {
        Log.i("ObFITq", "LhrwprVMcoSBDfHwWFOBdJIc");
        Log.i("zvAQOaHQkUPiFNJHwkKxGofPh", "u");
        Log.d("YSZlFkGUrCKWtfDvODTnQFCHFTmAaWAobeEDwxMLC", "TIzmMaxc");
        Log.d("qSfbEwmTAlWnyYDmFBoXRrBHj", "GpJHvNmYSkmXHGLFlBilVEOvehjGHIAsBjnN");
        Log.e("hMxsnoGElhYwwcQkQDzIZh", "lbGSwtGYaHbzOHyJSSJonzGBQzdTTASsxjmaknUit");
        Log.d("qFGDQbyqpHmoCmhlpUCGTLUHKxtxYlFG", "VEsYzyNwGpdjnPBDvswxaHAfoeEUKdjsKIWJDHKtw");
    }

    /**
     * Protected and non-static, so a subclass may override it. The base version writes one verbose
     * entry, then one error entry.
     */
    protected void logVerboseAndError() {
        Log.v("IgnjteDLYoEUzChuDQ", "mhIDtFDCJkuVeJngEhcIFZAebXETJeXGiDXQIHFBW");
        Log.e("IIChtSZLKCHaFusINRiELhKV", "JQBfBKrTMiotiOvWcjBWLaGEYUyNipTfzpYCHhdxd");
    }

    /**
     * Writes six entries: error, verbose, error, info, info, debug. Entries from a single thread
     * reach logcat in the order the calls run.
     */
    public void logMixedEvents() {
        Log.e("qcVyU", "iHTHXpEtGDIZHeqPPZIZWLXGchYIBHZuXMgINEDql");
        Log.v("ZIcpmmbbQGABhwsFxCx", "coSyTgGygEOGBjBBysjDSFNwlXgRBu");
        Log.e("FMPmsKgMqSeDLzCKYztuzlVQFQAafgkFObHCwRXpU", "AGa");
        Log.i("QHDfcOAyDnnJryhFdpoAXdDuddLwWLEABEdAFBeAk", "AhousYvFkgYJnVFllCBsgqWjlDG");
        Log.i("QfCuwJkuUdWLPzgArcZCWJPacWFznEabTelGdYlpb", "QHKIGM");
        Log.d("kdrEYqDKOdjsbJvVvHGDANDJyGFL", "ntLMpnLUJoyIMmvniLfWskoFglbtdb");
    }

    /**
     * Static, so other classes in the package or subclasses can call it without an instance.
     * Writes six entries: three info, two debug, one verbose.
     */
    protected static void logSessionInfo() {
        Log.i("yFeUug", "J");
        Log.d("pTBKOb", "CAKEvnzVbsEQRPcObofYJSiGkEEFDimIUcVWPcXOb");
        Log.i("EvrSMGoKgmuNSevjyolYBYVkABXWnGoldoIIDjtYm", "xcwqEKAVBPHJKtHIGIkuELvCbBqkDS");
        Log.v("HeZWZKJvPfmDHfRytjEBWDUpSltDnIQlQFGW", "zZBWVnGiLAIAGlhUzNdWUBbloEjHnJPyUEuSOnjqz");
        Log.d("zCAWcgCtEGwTHIdHZWDvDRYdmEXcLlrhCCwQbe", "VAlFuXQLoDnuPJZXVrfXDhjZGHqmB");
        Log.i("HYPsfSaUkhlCrDbHwtBCYbNndwubq", "zdFcCHe");
    }

    /**
     * Writes seven entries: three info, one debug, two verbose, one error. Only the error entry
     * passes a filter set to warning or above.
     */
    protected static void logStatusInfo() {
        Log.i("AwfP", "hCbEdjrEHIxdEghHEarGzXSkHsCexxIVDyGaXuADt");
        Log.i("szCiOibDsGfEZoKJENUzwObyTvWUBj", "huxyKURYBDNMHCqBKtBBdnjAYIslAc");
        Log.d("WfBmLJxxAEDateBlIBIcHXStjmAmalwkvETMRkbLm", "MaacGLpxBecgyFBDJ");
        Log.v("oJGUwJMDmzUR", "lGbErXLUCFVZqxmahHZFCJAqElcUia");
        Log.e("ZXieQxTALWJUJAiTWAxXqaWT", "bOjwYqBKYQqlrfPlGCoEEIFvzsKytTcrtuBlz");
        Log.v("OBhLvMUeRoAKCbwmyQkTFBFKUQcPilzHToBmXoZen", "imyI");
        Log.i("hHMYQ", "CnwSUMRIBaHOqggSX");
    }

    /**
     * Writes seven entries, four of them verbose, which is priority 2, the lowest Log offers. A
     * filter at info would keep only the error and the final info line.
     */
    public void logVerboseStatus() {
        Log.v("TWALYEIzEEFBkPseOlhCgmfJlwkJrtbEDmKDEMCDc", "LepuVhXOhwHCBEAjoqCJNLeeRXDn");
        Log.e("RolNVCkRVDKtAFGfBljmFBIebkPEbmHKoABCkfOYD", "BEAZjDHVJIIHoTyeD");
        Log.v("QYIgAfmJTHefcbBHntCKFiFJGiUvUGKhXITkMBEZZ", "MOwgCDmcRIAcBWJbZEIj");
        Log.d("aDQesudNtyFuHiSsLxJiHPOafpnJOMUWjBFJUfgsG", "uurIRDYHWBmyXaoknaSgACYjvAobwAFhqocyFF");
        Log.v("HAAfrKyOAwQXdIGfqpzA", "WNUCOHXXyTGX");
        Log.v("ItzTRbBBJrDsDvGaXJiuhYwpetaIxqWlqejAjCcfT", "hnARMfuFTTzZsqDuFmnzwVHHuUHpGgqDXHEZFINqJ");
        Log.i("UHMfIPFEHYuesIAY", "kkPjzcSECzFiSCEwDYqKqALGbOdWZmoMIpfGzHBti");
    }

    /**
     * Instance method with no field access. Writes four entries, alternating verbose or info with
     * error.
     */
    @SuppressWarnings("unused")
    private void logMixedTrace() {
        Log.v("uQMQMSDEBfZQSDIupCOjkEaT", "vmEaIBJCY");
        Log.e("JEGqUGBoQfDxsRgmgcJoOYcSTehsJLsifyMvYV", "wYAuCsbCQUFnTECFITwTMFfyotwGzocpxrm");
        Log.i("BHSTcXtsdFpNEpdFWJJkusigNWeBZ", "FwNNQzfuOBjssDOwHHTWdHFdAVaxwEtDoIJgGDByV");
        Log.e("qRcADOBhJne", "gGBOvHBT");
    }

    /**
     * Public and static, so any code that can see this class can call it without an Activity.
     * Writes nine entries: two debug, five info, two verbose.
     */
    public static void logStartupMessages() {
        Log.d("aFWpxDHVumBPVAfhLcCiF", "SlDxpgwDbJmFJhsaHxCMADIqxBOVWYzqheVLBiAAA");
        Log.d("WRULRRjIOeZlJjnUuEyls", "Mav");
        Log.i("EGDEaWmvEAfdxtwblpaFCRHHvfNbuDrDUDk", "ivAEIoOcTirPmlKzA");
        Log.i("EAcAUJFbrhRFqNhLbOBdFAalABEvAJJJQHamcIEgx", "khSKEShJTH");
        Log.i("SSrblACEmEmmGNLCCyPm", "l");
        Log.v("RBMipJFpiAShfjuPlHkbdwziqMoORDBScRAxWEGJl", "QFn");
        Log.i("AEPVeBI", "A");
        Log.i("avCJwFhGVLkmlnXiQZa", "SekYvRZYHiJQSpYmt");
        Log.v("DrFEwGjKaSVmKGFnIYUqXrbYoAoDdFUiXNJlfDTYb", "VMvkZCnGaKHXPZKWl");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public static void logDebugMessage() {
        Log.d("MOFmLgYfsoCSPZliRlgMckhjGFwjRPJjMFAK", "WhWLOeAuzsFWBWNFhFwPAAAaFDVTNqY");
    }

    /**
     * Writes seven entries: three info, then error, verbose, error, debug.
     */
    @SuppressWarnings("unused")
    private void logInitialState() {
        Log.i("mDCkIDaczPMTAHvGTjFADPPbBZAsLxykTtDXXAEVV", "vITrxIaQPvGoDciiRoDDNJlbLIKekFLNFeFL");
        Log.i("FGIKXCfcmEAGqGhFEGFlCFQGDBUtkOdEHFJhybZmh", "wKtSRRnlIiwhjJtBAwDMzycMGwVtkoeFmJyBwGhmH");
        Log.i("JHUjpUdvJA", "LeAVDmxvtkiHDmJIApcHiHxsPxphnGHgxzEPQJmmR");
        Log.e("NUuKldCKyCLBORUNAPNEQpomykEDuDUuHPAFGCIi", "exNtbnE");
        Log.v("JLmlEBPcnGeKuCDgYqUAtp", "Tz");
        Log.e("SoIcKNyIaEmADacFSkMVjJaDOaHKgthF", "EqdtsROEQSGpDXApmrTFHgKsztfMRPFWEIIliZGtW");
        Log.d("LEjorAWGSMLPMDwCJpwtXOBwOHRzaA", "hZrgZMpTksNCH");
    }

    /**
     * Writes three entries: one error followed by two info.
     */
    public void logErrorInfo() {
        Log.e("BkeIxkPFVIQbzjAifaSvP", "KHyClBCVjtptjje");
        Log.i("DHrIagnFESIJwHuUVEDsEbBKCGXIQdJgbZWGuoiBA", "CIKyXzCOppbDtICsMfP");
        Log.i("haNDyGEXcyRQODKe", "eZRXKMaczzFBLqAmFfGbShIGyRrBdiJEljDAfsJKg");
    }

    /**
     * Writes seven entries that alternate debug and error, with one verbose: three debug, three
     * error, one verbose.
     */
    protected void logDiagnosticDump() {
        Log.d("bpQDwjpFYqaCPnJaQbsjBsQJpHdIdYGAKKBecsPl", "cdCFPnGpPCBByAUCWHQIfNLvuJohOygAGJ");
        Log.e("AAKP", "HCoGDVtRgHRlHDEWIiBteBtCvJrfPzKIFBBvZfoPt");
        Log.v("lJMyDIMSJiqdabABJBZWZHJiACKPE", "FIlEeEMKNibIQKmrXlkwiRyJGsMzQTW");
        Log.d("vocApMTDIupFCuJ", "DJbGRGmOHAiPHw");
        Log.e("SZGvxkHLMsNlVhJdKBZJIsejEqFFqNpBScwTNFlGy", "MxFrzOeRnBDpiHLnLDmqKAkrUUSNgSjGHNuKJpfSN");
        Log.d("ImcGWOPzAzFTiyORsqgDJevaJALiFscIYqxAjGtXE", "aJhAnIwJBCZuPNhFfMnbavMJSLyuElKuxnnchhsRt");
        Log.e("VhxxwbTiIotjEMspCEWJpuBKjpLcxzGJhcJEtYIYX", "zKAVLtKCufPGDHEVOXjEFIV");
    }

    /**
     * Writes six entries: two info, three debug, one verbose.
     */
    public static void logSummaryInfo() {
        Log.i("pOEqzShUnrtXCJFmnAGWmtsF", "BBkhYZAtSuIaBRFDIlsZOFmVsSaDJiPwhcv");
        Log.d("KJhfeBoyCzKWVDSozozGAUor", "dzGXHGIEakEaefBsZiYGbaOZCCZFZyCdmFLvcwKQB");
        Log.d("UErlDwIASaBIHsBpIEhnCLQhJmnoMAAiazxwmDCPa", "OXsdsGJpgBEEPxpPYrJePABDHBSNxbmdnVjJvEBv");
        Log.v("KmSK", "YJpPuCjupenNoXAiTk");
        Log.d("twIdPSBmUHhUEQMIqpPzPtseknyFXPXuZEtFGqFJO", "wHhGATABJqMxJMNqETjbBElCgFNxrqDUCJicOHAGQ");
        Log.i("LOElcBDY", "ApqSHCzAksRHHlXDHlnRWumqmDQsHSdqCNoG");
    }

    /**
     * Private and static, so it can be reached only from this class. Writes nine entries: five
     * verbose, three error, one debug.
     */
    @SuppressWarnings("unused")
    private static void logVerboseSequence() {
        Log.v("CHmfNQywRPW", "uGzHwQIIlXbWFEbBBBsxZnFqUfDDrEEp");
        Log.v("hnFZMBSafpCdnNnTSLn", "YzGEbHhLNNJ");
        Log.e("tkqiHAHVWJQ", "M");
        Log.e("IibKuDVwQJjBFrxbjaKhsEfuXqOjGHBPSkqGKIViZ", "zHDDEFzzdCwAoQGIijEwZBGDiJtwINhEfbXeZKfM");
        Log.d("IMmbeeodQleDBRnOGEeJD", "bqIRaNwEPSJwGenUwNJDxZBxBNgaIspGxCszyqEvT");
        Log.e("WEECiEAGCFHZAFyJOsPLTVypauAXcbG", "BbJiMbShGHEDletOuPNlejGG");
        Log.v("VDHIkEHMGmnsjkEECDAHrvjqeFBQScyzDSJEhZzI", "NAHUKHA");
        Log.v("HusVZADyIfRMJmIIGlXEJnRtwLTDSrAAzlJvGqBtX", "yudeEAkQAoNLLLYLoqePOFzPCZuMXwQPlCvtOlEJo");
        Log.v("mAiYGRChlNRkJCsguWbamFqtIEwfEMajwFUyIAjjk", "bzxGYZAGWoPLTHQGhBBiBHpmyKxIlkAHsLZwtUpLL");
    }

    /**
     * Writes five entries: info, verbose, info, then two error.
     */
    public static void logTimingEvents() {
        Log.i("mLeIJkymVuVMkJMoPctyoDEFMcAZbCJTexICLApuM", "FGhTgGRTgItKEUHgQ");
        Log.v("ECIHGhIVApcfEIfbvAJjGQfAVUvmZqzBXraWdth", "PLgHtuuCuRnXIDYASvhL");
        Log.i("drnUCJeDHAzbwpkmBFwjvHGHREUQGOTjHCng", "dLZHHSTyJOIFCsyIBYaJJJNltTjAMcDzyIPyiAZRC");
        Log.e("VNTlFJFrrFPABBzhYAkdIbISTJDABbaveF", "nlljEeXxRiDIiGpPxMxBZgCWMMBLFukoHCC");
        Log.e("GvxYUNkrDHsabHEgHviCHCPIGNRXPxMyLExnptXGr", "EwJJsWtIlHorwJKcPMCCzlIwsOKUJHtoFFgpBcRI");
    }

    /**
     * Writes one error entry followed by three verbose entries.
     */
    @SuppressWarnings("unused")
    private void logCleanupTrace() {
        Log.e("NSFDSBAuKuXCSRDqZW", "IevHFOJBRONHInUHSEDCtBBCVtpHGeMTfBiQlSBC");
        Log.v("zFXAdJepAdujstLTzAaLExoGBOLlVPOIGNGLcCKVB", "JwEJECANmnxNtyTJHnaDkMzIGXJyHDvZBEIdZQAoD");
        Log.v("bktTSEqGMRSRFGMEsjIFlmQatCHshAbrniJyVhWHW", "iBhMKbOCHDfCoHUFXGnclQeUtDGEhcuHxuCbDpyBf");
        Log.v("JkHANBBkFZEnqcBWohVe", "fJCYvxiV");
    }

    /**
     * Static and protected. Writes two error entries, then one debug.
     */
    protected static void logFailureDetails() {
        Log.e("eSDGAUFgFWIocSyBEkDpouwmGcuBvIAxrCGBPhjed", "pQRsqvcJMGFqivzkMZfHBvFLwlTqWMfVPB");
        Log.e("J", "BHOxFgCDOAclHAKHRRkDxJIvDKycFX");
        Log.d("IPxsDwCYzdQNsP", "NaQqXxHbFmSkeLEIEVXIvKFOfJDFiRxADuMUJGzZY");
    }

    /**
     * The modifier order static protected means the same as protected static. Writes five entries:
     * debug, two info, verbose, error.
     */
    static protected void logConfigDetails() {
        Log.d("IDgJzCQAE", "DobZbRrTOOgDgwLJLvOIfnbNBgJpTXycDIatfAaJj");
        Log.i("qRBPCxhDCyWmjVlGItkwWVovdEDEHImsKYFlvDDpN", "PvrDMksMMOTJtEeEJTCFBOZLzMhcJWZAXGFPGAn");
        Log.i("wEDWYDVZDerMWzviJUovJEIBxEnMIXGF", "tQtjuFJSnduPntmDEaoAKygYuEiCShAldkJyketkT");
        Log.v("lDXFPSHCtGf", "NHTNoaiQCEVNTEIAOceiaVHUSIFGSQRFJjpwjIWTM");
        Log.e("mCECFJBTUFMHfXQTNEZJaWqKejoGohDrFUbcN", "OsKXxDRhDGJDDuOWJqtyAcqiyaViVUACDClFHzhGq");
    }

    /**
     * Static and empty, so a subclass that declares the same signature hides it rather than
     * overriding it. Which version runs then depends on the class named at the call site, not on
     * the object.
     */
    static protected void emptyStaticHook()
    {}

    /**
     * Writes six entries: info, verbose, two error, debug, info.
     */
    public void logResourceEvents() {
        Log.i("CuyqRQrwMOycDHI", "GEHGkAkcazJvFzQmolfFWvjAfgHxjpHYlORGdBM");
        Log.v("DyqoOHIyFPfSRXGfbnbo", "mBtoWRBKZEISmCoBcsMPPORMhPzUKxfvvIIEaYxiU");
        Log.e("IWVGHOrFAzDJBToUOeIg", "OFuRLyWjOkvIBhCHRYoUBEkcZINDLvHPkEk");
        Log.e("XpBaoMfCgDETsWBhTgCOTeJYwuRMHXOkwsAyEptjI", "rAVZkiJvAGtAYBDBFhPZwZZx");
        Log.d("CdRLAhCKJmaLNXGVYQSrbaqu", "CmhBJQIhVIOHUtDHFySCBRRnOYCtjvkbFcFacmmmG");
        Log.i("UASFDdANHTGDlyFSKCYSZdPAUBgBAEQBVKIAF", "xvWSQQylRDHVcUrHgTsAsLnktKgnzlfIHJZPdgFDE");
    }

    /**
     * Writes six entries: error, info, two verbose, info, debug.
     */
    @SuppressWarnings("unused")
    private void logNetworkEvents() {
        Log.e("ZlMGSyFLFKZttKjLXkCzzjhvfNNW", "RheB");
        Log.i("DpzkXD", "DrxtRoAtmErBfhVMipPMjJZEABRqAFzHUIdwFJwvU");
        Log.v("umADZCVjUBPIqiJqHnSyAioIncFqbHmcDHeMFnClM", "UlXJh");
        Log.v("EuoIKeFMIsGEvEAM", "hDABAEuTrGECvGIZAZQQrrKhrNGV");
        Log.i("zAFlCRYjASIHAEmgVGjESDFDtLCugEULuuQVGkBXq", "r");
        Log.d("iELcdJHUqnoItJvSDmXGPur", "klDWOEaEWKuFEBtQGBIfWZIRaRUhGWtoSwDAHLwMH");
    }

    /**
     * Writes one debug entry; being private and non-static, it needs an instance but reads nothing
     * from it.
     */
    @SuppressWarnings("unused")
    private void logSingleDebug() {
        Log.d("qEZMRtiQsZXSWBkmEGPmLCZCtLLdWCODBhJYluqGX", "UYEJNaiGXwSadiSuCMFICEaoN");
    }

    /**
     * Writes two info entries, one after the other.
     */
    public void logSimpleInfo() {
        Log.i("KTKMDBLf", "QrGfThiy");
        Log.i("HosarqWMzkEafMrHUmtpJy", "Z");
    }

    /**
     * Writes seven entries: debug, verbose, info, verbose, two error, info.
     */
    protected static void logBatchEvents() {
        Log.d("ItnBHOoQNrZSLqfJpNlIhlctPnUHBZjPEYGolDzDj", "LTBjSUAFDqFqAFdwaOTNRRFiHtBWjKBQlSdGbvBBT");
        Log.v("HDaPrBFWIEAGvxfCwYdOpVHhEiABeJWIeJyHSQOWD", "NWMUJmDGgDRBVyQZaQYqJMIWwoGReYrJgauVIGiJU");
        Log.i("WQHd", "HBvtBpegpHLYGswVNBnHMqlHgmRAn");
        Log.v("iJIpDBpkcgXZWSYOpTcDdMJ", "MEFqdyLFipLBIUFaYUqIoAJ");
        Log.e("oAzJOBVnZKCVbznTXiGTmEydCJLYhzZxTPILETMAW", "F");
        Log.e("jxlXHwFxAAlYJcM", "BFGyncuvjgmcW");
        Log.i("zImIICXMNBkKiOJnWCFtZJYpeXJRgylBqBHBGE", "ZxNFTjMXHMZEVHDe");
    }

    /**
     * Protected, non-static and empty, so only a subclass override can give it an effect.
     */
    protected void logCallbackEvents()
    {}

    /**
     * Writes three entries: one info, then two debug.
     */
    public void logMiscInfo() {
        Log.i("GhvaJICJGWYSnhqrVArJqBnHWhaUWdXcnbImIHbKC", "brGEtHx");
        Log.d("GyDJohFAkKefYaMTYJdshAHnAHcDOByeGpXPoPkBE", "WAcACLYtBHsXlqBTpfdJjKqNzpWCRBFwWIwvDmjUX");
        Log.d("FRgYmXtlwobYFUqEOECZCoyiBBZMznCWoRiHtcJqI", "EI");
    }

    /**
     * Writes seven entries across four levels: two info, two verbose, two error, one debug.
     */
    static protected void logMetricEvents() {
        Log.i("wfFGBMtrDzD", "bLxRGzwzMODDG");
        Log.v("JLKCAVWvu", "GHKKapDqIBiIRYHCRQmAFhNEWc");
        Log.e("dpVtJxEBohmAyuMCjpEJaDFKHGDJW", "UcdrIqfIWcIu");
        Log.d("IrZRcuBUKbx", "CGFBIiCTmCyRRJWrxJZGshZDFHRCMTLShEREEtIaK");
        Log.i("nCvykIJIDraqaRkEJLLHEnsFmDoGLHQuNYifZwoDI", "EttfFfGDGareOeNCCeSBEXFfJFwDJNoqUSIAodyPB");
        Log.v("MRQ", "HXxAErDCIFGCAhIFLAodkSEIgzAFLgXDpp");
        Log.e("GFB", "VCLG");
    }

    /**
     * Starts with two error entries, then one verbose and two debug.
     */
    public static void logErrorSequence() {
        Log.e("RzC", "QwyAJJCfnMrFspCxJPacjlWsYKDAuEEyZPnDV");
        Log.e("YFDwnhFHDHnUFGYqDzpmujzPKFY", "ZjjLEOFolOjPiBJLCGZoBGXPfYEJEuHfyxnX");
        Log.v("CoPxvEEuRBboKRgQbALKOEEJjDGLxHCBZvu", "UCeHRIBDiFrAXBZ");
        Log.d("eRDhFqFOAvbZURgLwDGWUBcFuGDMtbIEFxzYhiQwT", "DxTBLFioIByULjBdapiLiHUWMTGoDjHFwWTGCRGAG");
        Log.d("lDHdvhQuxbCiDqnTcCdGDxOzsyYaDuYxeDyuyQggD", "IUJqmCeAM");
    }

    /**
     * Writes three verbose entries, then one debug.
     */
    protected static void logTraceMessages() {
        Log.v("uEXQFGCFcIwGTZlDfIVCDaaUEBs", "UDCLJhiJJgCJCcFDIBiUm");
        Log.v("n", "RexnYUcNlEpEm");
        Log.v("FMHARADhDDuaqWFOBVhEJfdFERcXQFaA", "MOsLpQLqhODIUpIqb");
        Log.d("sdCZCCWhcKCnIFKUIAJDGAZYuqOXhQQSFHOzDW", "cPJnhzGwFEJUYgiqiUViJqIwhvBSBTFbwKzIXqbrN");
    }

    /**
     * Writes four entries: verbose, two error, verbose.
     */
    public void logStepEvents() {
        Log.v("VETaZDyiqGPviwDyDDyGEpXIEEDbIbaHHBZoII", "hUSqLRKLjDwjliCqsdIUAayMUsAzJQDWEFBphFk");
        Log.e("CZnRIDmStwCIIPJ", "DCb");
        Log.e("DHpQq", "uCikBTIHvJKKzGMXKQlSFbtaBcCnpyXemIGQAnAXJ");
        Log.v("EGPFpDO", "AZlDAph");
    }

    /**
     * Writes seven entries: three debug, one verbose, one info, two error, ending on an error.
     */
    public void logCheckpointEvents() {
        Log.d("oRKHISbqFsysACUNFXhwe", "FjAahuPyoGZyoyOoyzLVISJJVEKysC");
        Log.v("XyqpanIyKUUAuSVRLJG", "QXWwNDBeFFWvAJKYFEnGsdtMZKxGHGxJEDHWApTIW");
        Log.d("bwsRHTQDCUIhLFrJYhEFPDnrdLDFnVGfymCOznVxy", "yaeHH");
        Log.i("JkPKgUsSBEnxxhkbF", "CDaeHmJRBcBYA");
        Log.e("HEkFpEbACxyZVGDmceRbYBAeQAeMArvmGXcw", "rzFgyJLPpArCYfwvAKlEUfeTJbPb");
        Log.d("jAFjzCMQEGSCgmKEOQPlu", "epZpw");
        Log.e("JphGzELrTBFIvfFVvYR", "AgS");
    }

    /**
     * Writes three entries, stepping down in priority: error, info, verbose.
     */
    public void logBasicInfo() {
        Log.e("sQODbnJoCIcBnfuxPbhWoHBpJgBsfiCaDXGeOMMIv", "klUnbWXJjEJDBQnqPkZEFITCoUDDyjGQEyjAnVMRK");
        Log.i("DrlmAMFjrFUIblYBmlLTUCulThj", "DfyDxCXwwczYOZoPjYbLvWlHFmxGHAHPGmdClnqPF");
        Log.v("rSCwiHRCHeGWHzcbEBdoCBkickILkOHGjRWzhoU", "MCd");
    }

    /**
     * Reachable only inside this class. Writes nine entries: three error, two info, three verbose,
     * one debug.
     */
    @SuppressWarnings("unused")
    private static void logExtendedSequence() {
        Log.e("tKIygiMZuOUjejKvitLAvXhDtFJ", "UmpQAFMBHFVLsRYpHmjFlrEBdCBCUUyCKfUmcAvlE");
        Log.e("mjbzUUpnokQIEDCGU", "SDACgGfuJZDyx");
        Log.i("vDVzGIuXmsfpBDoKTnXVlgBFbjyAjMgHLGKtHVpsT", "EFdtHPJUBAQRDH");
        Log.i("HbJuEohSHbaGMlRJuJRKFgmIZLrDwWTlKadpCJbkw", "HfaBNPHrDpjLGiPDyCiIKcIDpmhItnFcEFKCJ");
        Log.v("wUCVqDPFjLLA", "kRAddwLXjHMHCgkDrUI");
        Log.e("JnDeIEcHLYSBJrTEIbspvzifHIdHtFeWtCUdefRLI", "FGTpg");
        Log.v("IDqEHluIHucnscDPmedzWVNIKpILHE", "nfOJVjTALeEwJBjCmYWEWEGNHFIOp");
        Log.d("EHJGsnJdjInKMXwIyRdChJqHckEHlBnvFgdcHvQyi", "MVWhYuopJvZdQDqdnXulIEAUNZVdCpIEwIDzRihIY");
        Log.v("FDFqyqGDNPQCg", "SCoYAlJGCKNKPWWNXvwfnalAjlSCCFfCZtBONEwPB");
    }

    /**
     * Writes four entries: info, debug, error, info. Like the other routines it takes no input and
     * returns nothing, so it has no empty, null or failing case of its own.
     */
    protected static void logStateDetails() {
        Log.i("icUezyQpVSVTlRLThHGUJBoBDPGCqvnNLBzdwJmyE", "HjgpVmXAjTZkxwNNNPInCIFFIrj");
        Log.d("IQHupCfaDOGcW", "XfsdmGYTnwsuradlfFb");
        Log.e("qBGzaybKTTdTD", "QnMWHkJGkxhAEBYFnWsCwqVbGgScBxwHSxACwv");
        Log.i("XgHEJFAfCQPdUvXqxckQatYZCl", "kCnQaEnJEQksyzxnEVMBFIDHblmVLKpvilqndkyL");
    }
}

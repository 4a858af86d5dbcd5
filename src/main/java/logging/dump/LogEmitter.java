/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each method emitting its own constant sequence of lines in source order. No method
 * takes arguments, reads the fields or calls another method here, so the methods can run in any
 * order and any number of times, and every call repeats the same lines. Static methods need no
 * instance, and instance methods touch no state in their object. The int returned by each Log call
 * is discarded throughout.
 */
package logging.dump;

import android.util.Log;

public class LogEmitter {

    public int counter;
    protected long timestamp;

    /**
     * Static; emits six lines in the order info, debug, error, error, info, info, so the two error
     * lines appear back to back between the debug line and the closing info pair.
     */
    protected static void logStartupMessages() {
        Log.i("BASJCPFVkGU", "KIHIyHWJHeiG");
        Log.d("MmggQvmWVPytQFvIyVFKHDbmTEPIfANyVwmKgL", "HMdGIKEqAhkyGWDOfUCg");
        Log.e("aCBOMiSJXITJPCrWmNApVWHBojQEensxVLETGHWWk", "GONCC");
        Log.e("ndLvAOqhDMKnBCZWPYIFdRMGNZHkHDobjxOgJGGAl", "gWGgbffDHEmpDcWEPqIaWQVRIUUwwJTfgEVFYfpFX");
        Log.i("YyBl", "yQhCOAemJzEUdGIEWAGRDENzSSVIIyrIiPdAeQaaw");
        Log.i("shMe", "SrgWzIQhsFAzxccPqGYGWOx");
        return;
    }

    /**
     * Static, with no trailing return; two verbose lines come first and then two info lines, so a
     * filter set above verbose shows only the last two.
     */
    protected static void logInfoSimple() {
        Log.v("JVEgIpkFgyKRGxuenjGiXDIDIypRCjJjIetGeptRQ", "GjScLFNBuWPMEJeKGpAwwAniXibNqkIKJtmJHbEEG");
        Log.v("tlJjCDZaOXSsmFDyHOlITOEuAOFvBKAjNnZDaXDeM", "yVOLjDDWsKFFibyLJJRzFtEbBiWOrADnDJBIFzAfx");
        Log.i("npCFatDtHahjnlDexeEE", "FXHSVOiiMIwVqMoIbmMSJAPBpdrVYwqQzwQMBVwMC");
        Log.i("unvDkx", "AytJGnwQkfIGLmDjvpWYzEfE");
    }

    /**
     * Private instance method; its six lines run debug, error, verbose, info, debug, info.
     */
    private void logDebugBatch() {
        Log.d("qbQgswZuwONiDPfeWNdstwXGmjPOGgmAkIIGraMSu", "sFEIhCbLbwEiZDJEhEaqmOueytiYFFGUCDc");
        Log.e("YKBMyRvDtFtgfBZTHkFWdpEaIGMihCuXFIJltUyCr", "zWkwCNHIHRvzTCiRvMfCxEseAnJhEecVYFEGyJO");
        Log.v("fIcgHFnwgSqQULevDXbbtKI", "fFFeSEBbjisjFZZiZAaFlHCXpBEJRrfMmTEITGfy");
        Log.i("lJTryhIjjQPHTjEcFIMRTZpmEimCEFoGAR", "LPELZrBEybfDBDMHGebYgbvZoDrnnW");
        Log.d("EGGVFvcHlHQFCBIsSs", "XwpJGHwMdaBAaoeBzcvOQlEBJGFFDejwi");
        Log.i("CiCusiFaWVJvJkzTIDhHX", "ipxAESoTDCGJUL");
        return;
    }

    /**
     * Public instance entry point; error and verbose alternate twice, followed by one info and one
     * debug line.
     */
    public void logMixedVerbose() {
        Log.e("tINnCvBQMghIKkiBRFDnYEgrHXmTSYGUfFVeLgDBJ", "AcyBCmuWiPZtRHJTvPmVaaXbkCBVIFxdCw");
        Log.v("pJCcAReRQDpOB", "sWDFbAFdSWzWNsHAudoDQHoEWKIjvmIhcWBDcmhGD");
        Log.e("WYaUzkghF", "IVNXWIsyKcyawBLJBbCipOWjVNsBJEDGtrf");
        Log.v("EsEPoDFIVGwoZOzEiQozKTBAGavbFZhzQjTpNjAFW", "mkmlBHyFltAhafLJCrgWLlhJBPmgEi");
        Log.i("JZRDXkvrCEXbaJmNfIeNFHEFDVgFpJVFDN", "gAAskIk");
        Log.d("VkVXFJAELwaVHRWME", "BWzItuhGJODNCeDQfDXoczqIhEJezbVGWsFWGkASD");
        return;
    }

    /**
     * Seven lines: one verbose, two info, one verbose, two error and a final info, leaving the
     * error pair just before the last line.
     */
    public void logInfoBatch() {
        Log.v("vfCItCqjIJJiMiWhHdpJlzGlCvdhiJnOBz", "tDGSOGCEEazaGiBGHoGDueyKlidFuCDJDLQHHyMjI");
        Log.i("ECJaZrClxeuHcSGseJvAGFTfIXzhByIQjjWEjlDj", "SAPlzQJLtAEPwrOrOFNBQIrboDrZymRtqljPq");
        Log.i("jKyFAMCIFkkHCjNvAaKJICSsClWJWFoWngxPdPEtD", "MObIaEHpMWwoGErXdiGSVFfDftHLjZoXoezxzUCrM");
        Log.v("lOuiHoHhRjuJLktFLTPVaXEbGsDEEGCKTkCbzoPrA", "IIQuQIrNCRGilI");
        Log.e("zlsuRXAVbmtJwvAoCREchrEBSATCADDEDSDDneXAN", "BAuKsGFBCDSn");
        Log.e("tGiIGT", "RcOC");
        Log.i("hdZBEuiUWeB", "Wq");
        return;
    }

    /**
     * Nine lines, the longest instance batch; three consecutive error lines sit in the middle, the
     * last two under one-character tags.
     */
    private void logBatchD() {
        Log.i("NpPBXoHAFIFFUjSKtGPChBLvhxxZw", "wDFpesostwSUfUdlLL");
        Log.i("jGGJSGIGxaMgPYyiHFFfDTENihlHvxEbDEqxgGwBG", "hTZYzCNIPZtySlECGEplqcDAVJDDxAQABeeMhdHMu");
        Log.d("BeFTcJMjxCdqGyqfTwTMwMSmoBFGiQJFVshGAuuvw", "ccIvNrqwbehG");
        Log.e("xBdILhJhUanbYnEpZITzFQYkGcEGxQoFgmbRR", "WwzOXGJqAzLkBISlhASeBzHiAlHNrGjjJIIDIAfwA");
        Log.e("h", "UrbJLuHwcbXKGPzdnOuLmDBCBgGtimImrZytNN");
        Log.e("r", "EOIUBqOkGPzfFLjIfCUIzQBgUuSIwCteaGTAVdZBJ");
        Log.v("BrHzkCpXtvb", "GDClccCIEtCHAWDrImGpsFmprhZFqwHHByLE");
        Log.i("nhCSWcFifzjGZFzZfqzqIsHCNDgIYDEEx", "twGIjtfIuBiJylsXdePVEoFXAMrGfIKSqqieZqQsF");
        Log.d("APoDAIFAMkISfeuEAqvOGjptnRYFWvFFCENbYDeUL", "gybFdJGyCSMNXZHAtWmAJVsDMGEsYmGnWanODtiLF");
        return;
    }

    /**
     * Emits a single verbose line, so under a filter at debug or higher a call leaves no visible
     * trace.
     */
    protected void logVerbose() {
        Log.v("PgCqwAEeBgPtsDwWfDwMl", "nGIwVPGIJUIErVSDekFMOFIuEotMSAHhmCIgQIElZ");
        return;
    }

    /**
     * Public static; four of the five lines are debug with one info line third, so a debug filter
     * shows all five while an info filter shows only that one.
     */
    public static void logDebugMessages() {
        Log.d("CTcGBmMUJHIdcYwVJfJABsXCPrETGqrFMAIKWXnJD", "CAWnVIu");
        Log.d("FESTyIzrsPeNKjFKwytjgxFUiUEbeIucA", "xXxkJIPUxgbFMavHEAuJmEEWGf");
        Log.i("cVANGQPnTXa", "QJEkAZDpN");
        Log.d("FstMGBblHOJDBKCENBhLk", "NqoJrGtFRuAVGoncpQenCauypcpMgJJVBHiOmdrac");
        Log.d("IuEGTMYOCwHlfPFLzPFhgFDYrkvWiQwFdbjRTjZuw", "RzmFwIVOtPmNEbAXNSACHFSoQCUKMDvqwatLBgwGO");
        return;
    }

    /**
     * Nine lines mixing all four priorities, opening under a four-character tag and then a
     * one-character tag; only the error lines at positions three and six survive an error-level
     * filter.
     */
    protected static void logMisc() {
        Log.v("zHrC", "BwoIyttPQhXoS");
        Log.d("B", "oPctbcdAxkAArqFdenDfvvCjKaTbGIqHeC");
        Log.e("gdosDHEPUnyJLHBJgtIaoSFDyaKFOaXEpB", "FDbJzHANVSvfEqoUaHSRExGyTWKiBcXmJxEcm");
        Log.i("udxFCKHJIIOQFJBgEXVnhwpIklFliGPIhJhqtHusl", "qBMrAFyOvxCuNzH");
        Log.i("KCfUOhkaBJBQORYXnhjXHmHqSiwfneNiMmbBSUJXX", "aggBluhyGDSaUnAUTXMDrcgjPOKUbTEwNgMDyEJQB");
        Log.e("HVyzGJAEYsUSaKEBOOkSBogGzkXVDkmGkyLHIKBDC", "XyVQFefQ");
        Log.i("YJOMFFCxWul", "lxZEKiHBtngwAwGrB");
        Log.d("SmDAEQSCBvlSVAmeUyXldrBpobpUZXCYFMDenAEDa", "iBHrIrTjsYCEXA");
        Log.d("GDHBIELvUAUKcZdqohI", "DrMweuJeesQHXATyOAIDrCUJBfUfsJBuepDlgWPSo");
        return;
    }

    /**
     * Protected instance method; its lines run debug, debug, verbose, info, verbose, debug, so the
     * single info line is the only one above debug priority.
     */
    protected void logDebugPair() {
        Log.d("nEoyCFGpBCHBLIgJsurwHJz", "gTcqxBgGAvyTNcyOIItDDliNbJHGlHMJpoDDKGuBN");
        Log.d("HHGDFpnVbYOEiCjmNAEEpTGiJUoUARwfOEsgPGDpl", "becPhis");
        Log.v("jDvsddDzxjciHIAEgOsvD", "fVlRFjSV");
        Log.i("AzYSoHXLPEH", "BQqHtICCBjqjMjKSJTFxSvDbUrOkaNsfweiXnaEtH");
        Log.v("rHWTmuTFLJVCRqMFUovIwIBOCpBHATCRkbjHdlfHw", "anItJoZdPJGCJqLUPvWlBCBixMWgZQE");
        Log.d("hPTXxssEfFJBnIIdrCjBVEe", "sHRiSkSRJRyxzFAVFBOCo");
        return;
    }

    /**
     * Private; two info lines followed by one error line.
     */
    private void logInfoError() {
        Log.i("tBrKdzbRZIvKQBGyFPwJvLukwTiDBXAHCtqYcidOE", "ODOrmOJrFxjbLTgLXYcEZgKDKchFUbrgpBfo");
        Log.i("yBAOOistyBJYbCpEpTAFbnuCpRxjLbyzrhApKajpx", "hgnJlTekALiBwAZUk");
        Log.e("DTGBNrbFJHTdI", "FAOOswFFuaR");
        return;
    }

    /**
     * Static; writes a single error-level line and nothing else.
     */
    protected static void logError() {
        Log.e("JINUUCiIqwJnUl", "acdhcTHXIAKDiEKGuADbRIVJsErUtTADPKs");
        return;
    }

    /**
     * Private; the four lines are bracketed by error lines, with two info lines between them.
     */
    private void logErrorInfo() {
        Log.e("GDyieNJBykoQAl", "oAeGFGhaCqohLJQOQNKdCqWbaLOybYdOBWEbrShEv");
        Log.i("EWzzyfliPvjsqJebyGDMgjqSuIHTCUfulQArIdkFy", "hAvldC");
        Log.i("qLTnSIJDRC", "OksKcFoECtIaFGBZIEejzBYQqxOfljbALRyEehgql");
        Log.e("utVsiEFCGsqhZxHiagAuTgZCUkvJFRpZZOgNAYPnc", "VINFPFAFSqAtsGzojytyjsOlEYHFqUQDAGYZmAnFR");
        return;
    }

    /**
     * Public static; seven lines, four of them verbose, with debug third, error fifth and debug
     * last, so an error filter leaves exactly one line.
     */
    public static void logVerboseSet() {
        Log.v("HWIxnWX", "GYlmvvBAQuFSfdztiWyAxAutIuIEEBoOTRnBIAObU");
        Log.v("TezjHPFhMvgvzDOoQpuItYJPYyWHNgsbuZUzdJEUA", "bFKeCDGrHVSHCTIoKBHcDFLZqNl");
        Log.d("T", "tBMmRbdHQrIDPCbDWQeUhQ");
        Log.v("EPHCBcYQdNJazHSktJFYdAVAD", "AqaDTtfGwBxAuoOCuxRUoIGzMnizDKbYBFWwFkoEL");
        Log.e("HJXZDgBpRkzpoPTkFkdrBwSHFpIYVttuiwLI", "IDaaMzuSQIBiJSSplPJzkEWcWijimHzvGYjkKtZxX");
        Log.v("dmNA", "NCdUuPlVhVjRDmhlcMxvFAvBBBtfEZSLaoECkGBXK");
        Log.d("oVR", "wGBVCCtQHOOHFcFMIyEllXoZIBjSuOEMo");
        return;
    }

    /**
     * Private static; error and verbose alternate for four lines, then a final verbose line
     * follows.
     */
    private static void logVerboseErrors() {
        Log.e("BSLFX", "tFgEAhdUgVNCHCIHYDHNBBBtWmJpyeFrfrdvPJziF");
        Log.v("EvdJoPcBTQQUCJBHAtjdITFh", "FgAnBgtZlJjFaFRAtDHpBt");
        Log.e("CBAJJYbHiHbEIDEwoEZhCFyYZtJDQBj", "haCINLrZJFEPDIJpkTjvAbhSZsoCckCVokiIjpAfs");
        Log.v("ziXuZhnsFbSH", "XWKcLFiCIJrADuIZfGLINBCxPxDhUDcRuf");
        Log.v("HKKVWhrTwFNqVfbkJycWQLGFYhBBADBNqoBNRgXIK", "ywImmVSmgIbFHODa");
        return;
    }

    /**
     * Private; a debug line with a one-character message, then two verbose lines.
     */
    private void logDebugVerbose() {
        Log.d("zCgrJEGGGFTqDDzNrvIwxMRZYvYBHzAKmticiFJZD", "R");
        Log.v("yOUHoDecNFHbkQMwEtJdwStJonCFWFHZBNfIeHJVn", "ALzCCJQIpQvAOzNyEiAqpvnbRxtuGeGjQIDqEiIBS");
        Log.v("NonEIGOWkgLtqQFrhVFVFKQHCALDDlEhumEWBkPvA", "WSFcuCLbzyD");
        return;
    }

    /**
     * Private static; three error lines with a debug line in third place, all constant, so nothing
     * can vary its output.
     */
    private static void logErrorDebug() {
        Log.e("fKUjrFTtOtfIui", "UQ");
        Log.e("BkfY", "MHBRGjcBABJFJUIIxxNGXKfHHrPUDDGBJFKbBrtRQ");
        Log.d("BCSqBR", "wRnI");
        Log.e("tRuYMqPcUVyHM", "CGFsdBafDWKaVpRHDICxuLiDJkGvaIgTVBHJ");
        return;
    }

    /**
     * Private static; debug, error, verbose, error, so the two error lines are separated by the
     * verbose one.
     */
    private static void logDebugError() {
        Log.d("exYiTFgIdiOKNsexCASGfJLGLcBtsDDIkWarCbARh", "AxraLPBGIPCDBhhVnOHBEvDeNGBGSibbsIxQBCsND");
        Log.e("dDBBkNEWRJadJ", "nDARHDHbASAGdFMFhCzIGFKAKbaOiDeHEPDFYBJgf");
        Log.v("BgfAECOARGWAZpuiBDMSKJJhVSHydiAJOoZvNJCJ", "tEManAdeavFJvCWTDPDHeaPAeGHfjwFqLBNHaMpfF");
        Log.e("EcKwYRGjEaFCmsENZivJASpWSAFCyoI", "FsJnjPCEvrZBBAWJHAKnFoCGjUQ");
        return;
    }

    /**
     * Public static; seven lines with a single error line third, verbose at positions one, four
     * and six, and info at five and seven.
     */
    public static void logMixedStartup() {
        Log.v("JwH", "nFiIJJVXHGQzHETxljabuQOBsoGIorarFuHfgD");
        Log.d("LQQEHByRwVoTixrxMkDISvHLAzRTnrf", "jaOmCpCKGcefOdWGwDSCvJkeMAF");
        Log.e("YBCgIfFmHxCCTthytuEnAkUlstrfiVwAWLVtVEayr", "SHUysPeAMqrg");
        Log.v("EJrJTcADSnqjANiJEdUfBVFkhpXJecBILpgEUPWBH", "bSKpQTPCVGk");
        Log.i("HmilRYJyJHFaCrIObvCpxQkHGKQSPYIIGCAUWGIIr", "gXtRXRlzZHcdGiEevjOXStCCQHxzeqrTAFXKCy");
        Log.v("JzFDCmymeZQczGNmCxGKEYPqHGIHBHD", "aHkDJyLDvyUKkEjzZwQozsBIbkDq");
        Log.i("lqnmPadAMGbLASCEHqADRBHHwaFpJnooMsDd", "AIBryuFIPLIjdAIUHe");
        return;
    }

    /**
     * Public instance method; one debug, one verbose and one info line, dipping and then rising in
     * priority.
     */
    public void logDebugInfo() {
        Log.d("xQwArqEJ", "CUrJFwRQSZzZGDVCVMEbPTNGlDCgEfkEDjrMxSEpu");
        Log.v("FrlLCyWOxkKIdILqJLvxvBGwUABlqSFOVrVwJY", "tHmBSvEkfmYKzDOGywUARPhADlibVELItsbXkFkfo");
        Log.i("jQOTdFGPTqBtDXAEQEDmOceiUhDOa", "qEHAmyQIGAYaFXBsEdIsAinkQLQNAIhhglYOjBsvD");
        return;
    }

    /**
     * Public static; priority rises strictly from verbose to info to error, so each stricter
     * filter drops the earliest remaining line.
     */
    public static void logVerboseInfo() {
        Log.v("FbahmZTgBuAIFVjBWExDmpAoEzbAMcxKXgrXGmGYo", "XRfHIqpiwolhljOEFuJUXADJm");
        Log.i("lsWaqramICqLJZPFaYjCMULPpA", "wJXlDsrCsYCCh");
        Log.e("DZyqVBtbpgSHouoFoHIJGAMCQAPvJhFQx", "DpQkXFyRSvzaFOHGRVQHoWJFiWTKFGrXXowJysFRy");
        return;
    }

    /**
     * Private; writes a single debug line.
     */
    private void logDebugOnly() {
        Log.d("OdExiqBw", "YCzALyPBvAMxeBUiSpxiHjuJpIlC");
        return;
    }

    /**
     * Private static; six lines opening with debug, with one error line third and two closing info
     * lines.
     */
    private static void logInfoMixed() {
        Log.d("KILGFDKGQeFF", "gQbrhGyUNcGFmtmiKeMxuVOPMunGyA");
        Log.v("t", "wJWkCJMijBsRmFzGtkQWjDfUjDIGCJJZCWsIleFki");
        Log.e("EDiPwUeIwcTpJZmIAGFQpG", "CIFVTFAVubD");
        Log.v("JqogOTDWrvPJMNdIdKDjGuaUHgXlVswqJIyNWRFfL", "vxwH");
        Log.i("DwyIlGEuxAPlCxgaBbYRlowEETZ", "iKVHopjeIGGMWukhBwfEHrnGIHSkqgLBfk");
        Log.i("kU", "HYKYWAwJBQMlQYaWZwfAWJEHDMggQDODVkwQgCrH");
        return;
    }

    /**
     * Public static; error first, then debug, then two info lines, the last under a one-character
     * tag.
     */
    public static void logErrorDebugInfo() {
        Log.e("sCBEqEhOJLSdlFNFEdLFGIWzesLTyHLaqLFMexFco", "EAEDhJIGgVEBpiXIbZm");
        Log.d("tmzRIDOBnGFtkzfLRYMRYuRlHIwfCFIFcLRUWUb", "EZaOFIAXKTiAfICHNOZezC");
        Log.i("IpHRusXLz", "GIAuALEBtKrFTCkAKlMTSDlnVIBLHxjHETkNyKAHB");
        Log.i("z", "mayeEBpOiuNDmHXoYFRCEoseCRlczcHFIZtunFBMV");
        return;
    }

    /**
     * Public static; nine lines grouped by rising priority, five verbose, then three debug, then
     * one error, so lines of one level stay together.
     */
    public static void logVerboseDebug() {
        Log.v("DIEzIBFbSrJBCcPQuAAbyMCXxJgLGCAXHqiEAFaAE", "yqVAvowagNIMpvl");
        Log.v("BYHiELPSaNMqILjiOlfCAJyhxdV", "rDUAIZCeCIDsGUCt");
        Log.v("DIkEipYVISEwTrEaJDzOIVTGlEmKkrGrqLekPeJIL", "yYdaMurXrXTDyzCCAoHpcmLeDrGTYRecjaKeRficY");
        Log.v("I", "YIGcUEkkZmAEfYIYfAI");
        Log.v("AqKt", "rml");
        Log.d("KcyxCslWlIitsZFTICcoTJiuJyrfnEGHDFyrI", "wjWAIVkGsrbKNcVwCdlqHUIoBmOZFQOUCLSDDzrtA");
        Log.d("EDHAtLXGClsnCFYmAOGifjGIZzlWlgczlsJshkAnT", "yFAa");
        Log.d("IeJyVanATwwEhfAJzpHMlAQKBhyXUCuBHmEFGSqvd", "OYQjygvBqPJGFYJAFnhcN");
        Log.e("iCThGHzDEDDc", "FYqIIwGZRzhzMMAAaSTK");
        return;
    }

    /**
     * Protected static; error lines at positions one, three and six are interleaved with debug and
     * verbose lines, and an info line closes the sequence.
     */
    protected static void logMixedError() {
        Log.e("ETAwGrdztPcdw", "sGIHvXSREwJAgwUYFkD");
        Log.d("GTEEVD", "qmRJqalDhACJclLwTqcFiPxIFABkCeNGCAHAeBBA");
        Log.e("zYCelteFLtCIdbp", "RnEGunzFLiujAHIn");
        Log.v("cIlAeZBhZCAnE", "HXFPoWslBcFzzEFeoBcJ");
        Log.d("rFIeQTfeahpFCjBpqfJSGsgSAAwymMjHBiBtQKukl", "JCPYD");
        Log.e("BgEtVgK", "zUshDdzDEEYwjkLrnuMA");
        Log.i("SpjOnDHNDAdaVaHBiWGEjBk", "AHrUNtNCChPGJdqFFjxBHK");
        return;
    }

    /**
     * Protected instance method; one debug line followed by one verbose line.
     */
    protected void logDebugVerbosePair() {
        Log.d("upUmmFVUbDVTxaIBWdcnxIBqUCLXx", "vnlAEFAcrCrlErGjJdGBTLkfZzrBZcQGNrGJKK");
        Log.v("BZNIZBRKhBsmNOFXFGBIgKAFSnC", "JkiEJGPLeJvsuTSDznhAs");
        return;
    }

    /**
     * Protected static; nine lines, six of them debug, with verbose third and sixth, a single info
     * line fourth and no error line at all.
     */
    protected static void logMixedBatchB() {
        Log.d("tHtCQFJLpitPNaUJqibIyhYJpBlrxwpzZlPZIhwRi", "eAgOeiUNAHWrvrBoGOFLIawkRPERBCLsBns");
        Log.d("JEEtTIYBqSJNbEWeYbnLYBTToFuzYdNGUG", "PhulaVnAMYkvIEL");
        Log.v("OIDlvUmrPcePLPOZ", "TGpsZRaYeQTUxSOJ");
        Log.i("yehFTURijABCGsJXHZBnNeqhPTKwXNXQkDZDukjyi", "XBsHCZJnukQZQwGiivmfJgQIfLyXjzICpgWwGAvfC");
        Log.d("HWDTUnSzfRShWAFCBW", "aqUGemPYfaCDNXEsRQuTmnyzvhtotnkHHViyZ");
        Log.v("JCAw", "IBkMqitwKFzUbEWzlqCDSilZZwgEChBpgVBDQjsZg");
        Log.d("hVQY", "IzBZKrHyfJPKulJJCBcqtuDMRwXGIul");
        Log.d("AFHGhcbtqjTeuU", "DNHzIAHdRw");
        Log.d("fQIvKuAqCzSmROHdCQhrRFqkCiafFHU", "DlqTRRZIByTHBjPEHEgK");
        return;
    }

    /**
     * Empty body; a call has no effect and writes nothing to the log.
     */
    protected static void reserved() {}

    /**
     * Private and empty; a call has no effect.
     */
    private void noOp() {}
}

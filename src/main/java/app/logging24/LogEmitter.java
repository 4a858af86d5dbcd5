/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at debug, error, verbose and info priorities. No method takes arguments, branches or
 * reads a field, so each call emits the same entries in source order, and the methods can run in
 * any order and any number of times. Static methods need no instance; instance methods need a
 * LogEmitter whose fields start at Java defaults. The int each Log call returns is always
 * discarded.
 */
package app.logging24;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance field
 * keeps its default until something outside these methods assigns it.
 */
public class LogEmitter {
    /**
     * Being static, one value is shared by all instances and all threads; it starts as false.
     */
    private static boolean enabled;
    /**
     * Both are public static, so any class can change them for every instance at once; they start
     * at 0.
     */
    public static long   startTime;     public static byte   sampleMode;
    /**
     * Starts at 0.0 and, being static, is shared across instances.
     */
    public static double weight;

    /**
     * Per-instance values with defaults of 0 for the byte and the char value zero for both chars.
     */
    public byte level;    protected char separator;    public char marker;
    /**
     * Private per-instance int that starts at 0.
     */
    private int counter;

    /**
     * Emits three entries in order: debug, then error, then verbose. Being protected static,
     * subclasses and same-package code can call it without an instance.
     */
    protected static void   logStartup() {

        android.util.Log.d("NH", "GCWNBGBCCcktSNmwHAQFqCAtXEBIh");

        android.util.Log.e("WaajnACnKgZUHFoNoVbUEmYwJcIgHmFYIqESk", "baDpcZTZsPENLZVFsCgVOFAySqugwncRgCCVFQFFg");        android.util.Log.v("XSJDihebEErAINNGSbWtGOsXmvCVDRFujBtEDOZnr", "BJEMIixKCldQugsjxPfC");
    }

    /**
     * Emits eight entries: two verbose, then error, info, two debug, verbose and a closing error.
     * The calls sharing a source line run left to right, so that is also their log order.
     */
    public void logOpen() {

        android.util.Log.v("jCckaDteCMWQdkIx", "khisWFqcEbCnGfVgpGdgckFBSorxTbHqYGMETDTyY");        android.util.Log.v("MLBZcpdKDAoEaCJedlLBiAMdjOYoGYVCUywE", "mPeJrwCIKzEAsAQYGCPYIKlHHiQUegsDEGBA");

        android.util.Log.e("bDRKQRDHuHsgQGWbrHWxrzCxrgDVdVBgCAdGd", "g");
        android.util.Log.i("sGJHnedaQbIdkwwhzEBTEfHtnMHVnDpAF", "uSVpdstXIwIPULYwiaBODpPetDLXgtAxYReQdLfZC");        android.util.Log.d("dMadDpWCLWYXkEOPfrXINZHSxVFqOjileCvANIxBA", "CfVJDJwoEMEQJhFarHUdAJCNIUErHyCsAZagQDjZQ");
        android.util.Log.d("tBXVRRXrlNOtBPE", "rUholKZZiyFBqJ");        android.util.Log.v("FWsgPJyNGQhFXCIGticfTJZnlVID", "PvHWuYuNwtU");

        android.util.Log.e("GIrEtqdLVQWSeirOBAsalNTuyrrVDgpAqgOiHRoSC", "zrNODtDBpCFE");
    }

    /**
     * Six entries: verbose, two debug, error, then two info. Static, so it runs without an
     * instance and touches no object state.
     */
    public static void logWeight() {

        android.util.Log.v("UCWMhcIaVFVTpdhXfUVDMkxyBoCwSWlfUXnRqsmDY", "TGTQQZ");        android.util.Log.d("omEbCJhFgHtrNPXLJTnhICtozdy", "YEAAnsgqeOPnf");
        android.util.Log.d("WGjKpkVHNRAqBHWOFSFCItLomDIHDLVvrICtcJiIr", "PJSUmEFCkPqKXJHhDEhDhFyP");        android.util.Log.e("bvisfVCEwiNpADiFmvDfKEhVMF", "cSSDbNRSsaHsscW");

        android.util.Log.i("PFqT", "TAKQXxvqAdfBVVJqDWGGPhDqAmQcAgxtMeUzBnpKi");        android.util.Log.i("rljJeXDPHFAAmGWCiYCETFDjaskGjaHlrLAblgJSf", "ruqrqGeBmhdjChmsLAoISEXmEAgWrIEWGiIIQmevS");
    }

    /**
     * Eight entries in order: info, debug, verbose, info, error, then info, info and debug. The
     * error entry carries a one-character message.
     */
    public static void logSample() {

        android.util.Log.i("hmYeLGoJFhjRAHQYfYQHXEEeEHEHjCPzrCAVIGvEN", "GxbwMZCdFIb");
        android.util.Log.d("DnZaIyXwwosvpXNvLBwRLJDlCuGc", "hjFYEYLqOlFohNAHxvVBIHHHfrEAaHLCziBACsJni");        android.util.Log.v("fwAKowNJJEuElNjtilJLCDDfdXqqAqahhdtAeCslD", "vjavgprbHewUeFAxdYRHgzqCsHicBtVHHRMDBCrmb");
        android.util.Log.i("pAYrlqHZDFlB", "LSEnWBDTWuAGUzjpIZBoAHDGSnCECBpwFbIJIVJQD");
        android.util.Log.e("bbAFDuBdTDVNfEJeHfeBZtAQdsJbCGNQOyFVRSm", "F");
        android.util.Log.i("qpRdbJTmVhCOCSQAtoaAjQJVoOAoAdoqYumPI", "qalLTVuGNaYZpUsoqAULDPoAJArUYPxBCAIbC");

        android.util.Log.i("Cn", "SUSpHO");        android.util.Log.d("dFVaFGEHeknWECTHsfGmFXnWANc", "DHaIZnNPzpMEERGZQiDfQFjJKgWsyWtppHEcsaGxY");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes debug, info, debug.
     */
    private void    logTrail() {

        android.util.Log.d("FABDzAxHSruLKBIFk", "GgaPlD");        android.util.Log.i("TWHrGnAGqUNijjcXYADF", "UwHHJuyHwLjQAVDwnvPqyRgUtMyTNYzESMsLzJKwd");
        android.util.Log.d("MFILMDigSoPKZxMJUpULjEw", "KDFAnAFbhCmwdVrsLAKcUfiNUBXXoEIpFyasREcSF");    }

    /**
     * Six entries: info, verbose, debug, two consecutive errors and a final debug whose message is
     * a single character.
     */
    public void     logRecord() {

        android.util.Log.i("FvdnDWDadJsgQzKErWfHnFofdPCNSoJrnGnAIOsbs", "oRfEAlCuRCEFonspAjC");        android.util.Log.v("BiWlvpGRMXIJDZYuROJNACuPFYLSPazUE", "wBHIgDVdvEYzICsMUQXVKNSS");
        android.util.Log.d("DGEgWPUpINZGIoZyBVoaHkPpIHJoJSITRrbIDdEsO", "uTMjcmIAxjHXcdetjHcXLcnTumkGkJYQW");        android.util.Log.e("GjVQvwwiCBdYJJhbAzLJgAlFQKSyBTzGgHvzIDMLa", "iDsRDSGFDPsuYfEFsMarODIElnwUHhUrSyRxYdrZc");

        android.util.Log.e("DGTWiWqDeYVICYVBKkFyiSPWaxhLxGgH", "anHDWKfmFZvaEGBuXfDEyMGeK");
        android.util.Log.d("FHvRZDrGYUhFisZADOzAutt", "v");    }

    /**
     * Private; writes one error entry followed by one info entry.
     */
    private void    logFailure() {

        android.util.Log.e("VwDmJoEVQrGSFJoVKtU", "zPnJDvegzsBFIwkShBkVRAgIgDrqSmHrnyk");        android.util.Log.i("HcIFdBuCEStKGRTlGgWGIbz", "CmRBEvwtTsUZdEKjwsnDDEUEwjRJgAEwxtXvCbaDP");

    }

    /**
     * Five entries: two info, one error and two debug, needing an instance only because it is not
     * static.
     */
    public void     logBatch() {

        android.util.Log.i("tkblZCDrhVyHMbVoBJjcbTJMzHyVnGAuZLthzsEkY", "wHugKVNFHkBoClYChZaGobFoNkczmsKPCoOtVWxTD");        android.util.Log.i("UIkgDOucTCNDDTgpJyvJpFrnmxwfgCdkIoakHyYLT", "Qw");
        android.util.Log.e("cZCEfkHFGqzBkPYNDkJKnL", "COGfOrjJsfYkXJBJLBFaxwJzDNPRiSNPOhrdlYCZl");        android.util.Log.d("UMFEeqBIjHCcKIJDAIlUXZLKEpCilzyYatCfxwOQF", "fzwXWGEFDCwwEV");

        android.util.Log.d("dfYWAVWwgbRGvcRGJwESfHMubaeOVlASbaIcFKlF", "rMVaCbxXiGKxCVjqcORmqgIrpDBq");
    }

    /**
     * Nine entries, the most error-heavy group here: four errors interleaved with debug and three
     * info, ending with verbose.
     */
    public static void    logErrorBlock() {

        android.util.Log.e("AJTVDjSHGBJIBBmCtJriBFLaAnBlbbDrUSYSnPiLS", "KiXhhaihHpnawAxp");        android.util.Log.d("IGkXDBKCTbLgEPCvmDTCqDgGDZXOZAFsYZEFiGrIE", "TFQgwdOqGqFoJonNBcdTBBdaFZHDaFKfapENrHvTE");

        android.util.Log.e("JGa", "lAIdFbiqKEuDTkeLLHAOIFTbkIsBIZLVWDQJCvdgU");        android.util.Log.i("XoECzgHrarTphjUNYmjDIwcXkILwbwvIBC", "KkJCGCqLfYgWKxOmKTAVUHOwVHABoIaRWDHrt");
        android.util.Log.i("KAqhtwFnPILeIfkZGFGGgjJzmWNMsNcOQGInNfMjg", "GPFkELFigWGPTGNKNFpEACFyAaMmMyE");

        android.util.Log.i("xwddjbIDCgDOHhHBNsCQaskCRu", "VqcVAgCdFEIJsfsYXPjKhByjhPYA");        android.util.Log.e("LAODFTPnzRFCQQXIsFGXFrGSFAZleEBGTBVCWbBFi", "FUKWqEYyNUYWJoFFdAuYCEXWZSoQfJsKAeJTeBHiX");

        android.util.Log.e("FjPdUIgHEHwDOYgHGJenJtQRawBxMhXpct", "VDHGueWDWlORTvGpwBjiEdRDzMAzfo");
        android.util.Log.v("tNHFuDgKFGoPHWowEJKBDMxJTYCLechAzXjUeiSAY", "qvZJSdwwcJCI");    }

    /**
     * Single verbose entry, which typical logcat filters above verbose priority will not show.
     */
    public static void logVerbose() {

        android.util.Log.v("LqAjvfuqIWSJUYMDYH", "aSFnGqDqDdhVxyeGThYejeGbBmqFpDJAODuJCScG");    }

    /**
     * Seven entries mixing all four priorities: info, debug, error, debug, verbose, info, verbose.
     */
    protected void  logMessages() {

        android.util.Log.i("fHFFRLgnQFFxABEGsskTxFmMUEhJuQQDMcu", "VNjGLHGQNgCFgDYFGkCLkDhYstCxsGIOqhtfFMjbF");        android.util.Log.d("C", "EtyVmLfJcAMn");

        android.util.Log.e("nvCzBSFJQPwHJRghvDASyZAMnwCfBRGXPNTWKfhXE", "xRMIIKDW");        android.util.Log.d("XbEqCBSMWaGB", "OMIvJY");
        android.util.Log.v("YfLqXCDtJQVmyesrXvWCeffdyBTIHDCDMOlCcAtmb", "FJiGoFkCIRlEOHOeKVvodbYjcrIFQpHDNzoxCxTMx");        android.util.Log.i("BswsJJFxDKSBBYJhzYQMCFHOxhJQHmgLdMllIPFCF", "JARJIrIZXNJBjSJxLpIYVoezZgJsvqhnCaCauKhCo");
        android.util.Log.v("HBICyMrAfuITTUeIGAcUIOieFPgkakjDKPtCnEIzB", "DuRjDJpNArBIryFvJx");    }

    /**
     * Eight entries: verbose, error, two info, debug, then error, debug and verbose written from
     * one source line in that order.
     */
    protected void  logSummary() {

        android.util.Log.v("NqyExhMNaVebnaeJbqTZNzIzuEPwphGHkHjjVWSIj", "CYTdtXqzJHjvkWfoaJjMLkZgKJWLIFJ");        android.util.Log.e("VNbJnEjQwHjlsQiNzWZRzKbqAERUyJJIYWAECThWC", "c");

        android.util.Log.i("VgMSgsxUVWCCZGABnXtHfHFDolNupP", "OolhR");        android.util.Log.i("FUFReQqRovBiaCBFCXgWKQKJDObSXymtDtIiktsrk", "jCeBBnbDdGmXsyAXgzjctVlFFvuJoFMSG");
        android.util.Log.d("cwpBFgvZWfuiPVNikDFyTiTgEafJnXDfTHDF", "lEGEINwFwcAS");
        android.util.Log.e("ZFcZffAveRsCKvbAFvDGlZuHqpkiDauSPbKHDHPWM", "CL");        android.util.Log.d("BEMrdJQCDX", "LlXzRNfDIiPhZXDFP");        android.util.Log.v("mTvkHrm", "MzCMrGmCEEtmvtNnEkEDWQBptCIbGkyYbIaQCLALJ");
    }

    /**
     * Eight entries: three debug, two info, two verbose, ending on an error with a three-character
     * message.
     */
    protected static void    logDump() {

        android.util.Log.d("HzfGTcbvizGHaDOIjrehEGLYcDDKKJUykpBLRwSEm", "ZXEYqURgORjbEWCTHMAgoNFgewCtAIcIBtomKI");        android.util.Log.d("FUDBLnvqfeFqJbWqTdOCoXqDtI", "JRHgCrOyJxDCSqHCdIBoGBpWFDUOCQENSGMcHDMJY");

        android.util.Log.d("DSwMRXACFIqqOKCCZAUlPIgvBWEpzOHHuIcbJcG", "eEszjeiHrMOQTzqGUaquvaObOXIRHpJXJDIfXVDnA");        android.util.Log.i("IsXMxcCcJDNrcLfNFuntjpYAalGCAIiTDgILRJdKv", "gMASDqMCESgmqigzIAJpMyGBChAJasrGjZijDFFTh");
        android.util.Log.i("CVWAFTUOqMXOkErTBvApX", "cxgiMzChvVdMGwYugcqlrsgILVWvwD");
        android.util.Log.v("yJpdqNiWDVTnHTBqrkZ", "gDiEBwnRBYNAMIxsJEpDhTQcYnrZsUcMynBhDkrz");

        android.util.Log.v("pmpbvWqTQnaSZqdMhBBMgahZCNiCauyDFlhBqQxXD", "RCNBVHHgzgnjHCFtguDNjJKBJOiXCnRRHTAJCwqtv");
        android.util.Log.e("COGBDstWEIPwcBFnEOHpbCoJuqjhWFND", "jWa");
    }

    /**
     * Private; writes two verbose entries and one debug entry.
     */
    private void    logNotes() {

        android.util.Log.v("cZYaqHiCvnoyvKxWGkyNJFa", "EhCSULrIENbWodAYJNBFDNsqVdlIKFCOUBGvEMGRO");        android.util.Log.v("HICjpXIbMLTrFXNPJLbOlZeghHCXurfFRbtLkHjrK", "ZuPGQmvPnBwFFZFCOIjBCOEsDjrFjEAjUFgWPmAJn");
        android.util.Log.d("mADENpLIkJvdOH", "QOaIDSoBfNJetmQEqAUFFnBxQEdGZwbCdEIEZqV");    }

    /**
     * Three entries, info, debug, info, with no error or verbose priority among them.
     */
    protected static void   logWarnings() {

        android.util.Log.i("PlwXIOyperqoHEisWQmjFJJBjJoHhWXRWigO", "FFRopGIqXFaNJbzDTkDJnNmBFoXBYyutBmXlJoKPB");        android.util.Log.d("chJcGRI", "ABCbystgNHpGECTlGnSmDqtPDNAMuBZNOZBpIEAil");
        android.util.Log.i("HCsFiIFIpHOikrJfWhCCgAZEzrhsxVfxWTwMLkbXg", "rJmxUXsKSIMaDGBHtZBzSLApI");
    }

    /**
     * Two lower-priority entries, debug then verbose, followed by three errors written back to
     * back from a single line.
     */
    public static void logStatus() {

        android.util.Log.d("YxDAGYepGWGfGWtvhMBFGGKwmpmmuhntCUjkrfNhT", "QUJFNCFBsIEonGZOtrJbVJCchFAmMMwBeJEUVVvQH");        android.util.Log.v("iSvaEWpmKrlhAGqLvHJMlREJHVDGNOCGHvilzxrAy", "FEVsVMsNdqUmLXzkYyqnLFAHhjjITocKkoDOrHLpm");

        android.util.Log.e("xIgiktOeytB", "kDpyyIayNnYwmEtVFUnFKAfSlXQZBTdsnCAGRFFBP");        android.util.Log.e("AVaIJSQzjRHWs", "IePcpNlyTRFAzReLetlSzjEJxSRqxgrwjVZFUuADG");        android.util.Log.e("IIkyqDJYMIjBQzSWKJBCmsGBCBDnQEHBMaawBUICc", "KeYHZwxdltiAAtOCmErIMeRrGmuiAGwBNeFq");
    }

    /**
     * Private; nine entries starting and ending with different priorities: error first, debug
     * last, with verbose, info and two more errors between.
     */
    private void    logDetails() {

        android.util.Log.e("EYyaMqMsxlWSgESskQkhJItHqktQ", "paWfHEsEThBpCHFZFnGuCSNRuDTozr");

        android.util.Log.v("eyzCqYkJGEEKRpftmFWUDCwOUdPHhTETEQWaCPNhI", "DtQsHeWJDuojbJlXrPFcugtXjgZJlTJnRuHtk");        android.util.Log.i("ALaXFEpJhOHAbIRByACKSUsgPpUDmUsxArJNAGnCl", "FMUvBQvxGtHICZJsgjjDhAwjbCMbsjJIePJGFnoke");
        android.util.Log.v("eWdglllSEOycRRkECoiUnErUBLMwGUGPwR", "ewjNKCUvrIWFvFODzrJFhYiTBRaQFTGdpaE");        android.util.Log.e("ApdNTcccbbSjcFZwUHJjdTGPxhNTQPjGuelekjbAe", "GWDhTKDpkgYrI");
        android.util.Log.v("HuFDjIIKhxrBwMXGnCxAgwEfrfXDz", "yEHNg");
        android.util.Log.v("LmHirtOBDUOJjsHCRDtEHOhMUIUj", "LVHYrmQvBGHkbwcZhA");        android.util.Log.e("IbtVlcGscGM", "zybiromrF");
        android.util.Log.d("pClqKFfaTSLVJGxCgAQRHReAitB", "iWPTpWRBAVhJGDiUwcGDJDcktfe");    }

    /**
     * Two entries, debug then info.
     */
    public static void logNotice() {

        android.util.Log.d("ZXNHGDxcHFiHkcktmTCCRbYlfTODjdld", "XVYOPCEHLoDqIEaNlUDXEudfzeLQBYGB");        android.util.Log.i("ABnAuxqvA", "eABLucCZA");
    }

    /**
     * Nine entries: three errors around a verbose, then debug, two info, debug and a last info.
     * The second error's message is one character.
     */
    public void    logCheckpoints() {

        android.util.Log.e("XJLHimpFNbAHDfbisSuIuRuPFDqiAPFXsDGzoZNrg", "NTfbMDrmVZYBxNHtvGFWa");
        android.util.Log.e("EpCzXsNIJJHjnaX", "n");
        android.util.Log.v("vtGcfRleIlNYHEfjlqmBEmtCGUBRX", "LhhBtCFVIySEZXQio");        android.util.Log.e("HGuxOV", "NSaFDHFAIDRoV");

        android.util.Log.d("BLqbnCjcDyOjIGRbAyfACeCOkVdiBlWYZNFekd", "aoqSfHxQrKmFWiQBAIIMYUqqCJvBwjCZCoRhV");        android.util.Log.i("rGMVfmtdhcKGGDf", "ZDFhBzcDAPtT");
        android.util.Log.i("nFTDNItArRy", "YwXYMgIrMHtAmZwJmEKFrfeHWBFdhDPBff");        android.util.Log.d("zUebJHDKbOtJuGxf", "GNAfEtQhhnGPDmjXiizFJ");

        android.util.Log.i("Xm", "vutBBuWovMbCBFKfcYLBwHulTIEgOyOgiJ");    }

    /**
     * Private; two debug entries in a row.
     */
    private void    logPair() {

        android.util.Log.d("rMJHqoHnvpNOEtYVIuHJFFfFEFEwAhfQZaMqDWzrd", "wGnPhGnNip");        android.util.Log.d("nA", "BmgzgEpAdniwkeWHiheCj");
    }

    /**
     * Seven entries: info, verbose, debug, verbose, error, verbose, then a final error.
     */
    protected static void       logRecovery() {

        android.util.Log.i("EOeDOgajXXgpmRIxTDNVhOjFmqcIzSgwAiIGrZx", "WSeJ");        android.util.Log.v("RbEFRMNLgrVAGeFFBd", "SuQDzqkWUJaHfqOOvNGbkqcrgOdDoePFWoW");

        android.util.Log.d("vYfRBNyQwfmxQtitJJGYWoKcSDRuYkFHqEEJxmoOR", "GvgadJduHHQmdadbATHVYYdhFIaJvCqyxgyiDSsFF");        android.util.Log.v("PRDpHBNVllOCr", "HqJFAUzPodaeBlaoSShOIAPjvDCNTvp");
        android.util.Log.e("zEAoNqHG", "bXfCjdBHvsaHGwetCIBAksEkDgzpNDAeM");        android.util.Log.v("tKnpvYyxCHFBwfmqylsPtLgTFktLhFEsGlMFPDjCt", "yHBoWJEkcbhcPAfGBQUoTZRPChhBWOXAcqEmG");

        android.util.Log.e("YEMArlzJFWJIovMMttLTrSBJZxj", "KOStYFiuPauRBCvoJCov");    }

    /**
     * One verbose entry per call; calling it repeatedly writes duplicate entries, as nothing
     * suppresses repeats.
     */
    public void logTick() {
        android.util.Log.v("HGYdplDiu", "wPPJkGpEpVrIuWjcVDDUAIGIWYGgm");
    }

    /**
     * Three entries: info, verbose, info.
     */
    protected void  logProgress() {

        android.util.Log.i("NXLzyHgzMORBFzZaBAeCJRGTwVZEEuiQUgbZWXPHc", "ATXRIEaQueMaqaAtkZbgNyqIdRRzdkqjlEdletgqc");
        android.util.Log.v("hfHIyUy", "DSLvZfSCRNPaVdXuAXAHgnrsIGsLUuCD");        android.util.Log.i("GrdYDEscLwEInBodRTPcv", "FPmeooOtDbtaFqiKnPgHJDueoPAgGZtSbSFUJi");
    }

    /**
     * Private static; a single info entry.
     */
    private static void logHalt() {

        android.util.Log.i("BFIjukGRzYGWkChOIJMAqECFNWBhSaJrpGfyeGaLF", "GGuOizp");    }

    /**
     * Eight entries alternating priorities: info, error, info, error, verbose, debug, verbose,
     * debug.
     */
    public void     logSetup() {

        android.util.Log.i("OJMMYCAPjhKiK", "IbcCgTxDmJvKJhMbgOywFGWBoHDdUfHG");
        android.util.Log.e("CAEucWmNXDxNFJmdpfCqd", "hUHWyR");        android.util.Log.i("hHnvglHqvlOalQdItMuRyHldoDBIsrHdXqvsH", "rCCizsEDaJSGjTGRBfeEZbLHR");
        android.util.Log.e("hCnEIZOpDLHtMzNlzJuAiyGNoGaAljMIxdNNjGCMq", "JgkAWnBINHQZmlQBEBDHjJisICakGSKcALnJCCnlP");
        android.util.Log.v("CTHNAJ", "XJaPizyHLpr");        android.util.Log.d("iBUIgWSDFNyQNnKFF", "PdKFqxEjWHtUWiyuJmGHYWGGEHBQlOBjMqRKVLwoW");
        android.util.Log.v("vhBHIcHCLgJfKZhdEQBWqiYqOGlwXYBehTelTMOE", "vMBzDdPrtDVIoYhNFJQVBtJDN");
        android.util.Log.d("DwiAApyeXuVsrIeCIJleltiMpUhOpCOi", "siZ");    }

    /**
     * Six entries: info, debug with a one-character message, info, error, info, verbose.
     */
    protected void      logCleanup() {

        android.util.Log.i("kfLeIYsAeGereqFHCCVIDADuGhdWbEERti", "HNgxAc");        android.util.Log.d("ELFqYFpHDBlSezaYmtYXEXjUDLCczfcGRYUpRIZcD", "u");
        android.util.Log.i("jTCaTDAAIndWKPEnHaCggdHituCKAOTHrYKCzxODa", "VnARbfBKhTCMgSJ");        android.util.Log.e("dsqwUOIqRsKAoqRYYph", "SxAExIdDPHsPeFJCksiWzGJPmTmInlHBSDs");
        android.util.Log.i("QKFbuGZaDbAxDIlVyqlLJhAnhAQFqrYF", "lONfsxIXPLOQwzqagRQZszCrCvxRUIzynegGQxtCp");        android.util.Log.v("nwETHfOlajTd", "QixzSzDnaQxFMcGJvwGqpEvIwGYiwCACauImAqFsG");

    }

    /**
     * Nine entries: two debug, verbose, info, debug, info, debug, error, info. Static, so callable
     * before any instance exists.
     */
    protected static void      logFinish() {

        android.util.Log.d("lBdIASrgcBslIWDGafFkJJJFNKHmBexhEGFxPdQvN", "D");        android.util.Log.d("BAcalfGjWcuB", "ZbwAQiBfxDDEEDHcbry");
        android.util.Log.v("nkbiqeIAvlYYJCpBuBRCEILI", "usuCxpLTiGSgEVziYEqThmLAUlcUmJ");        android.util.Log.i("oChqdbAUKzrmHIATwvToqInUtbBBxAJbryYhrVyTY", "XfGTsIFWmVFTSBActcHEalYVsJMEFN");
        android.util.Log.d("FkoXSBHFumtHyqGicObnsEJcLRy", "DKmJPDLnoLDBmHBTjtZoJpBuBdDwviDcK");        android.util.Log.i("xV", "gSobdWrgPXClFCIYnIOgJGCBVJyQGGeizVPoIickS");
        android.util.Log.d("TPwVVhAB", "lr");        android.util.Log.e("lhqTqjQOMBPynDYLoJDhChfebJBVbkajqqmssJlz", "BpZHIuEOBWnPbDeaEdtgvvATCDdDYvJBCWMyiBae");
        android.util.Log.i("xFUTBkDIhAinfvYfsoFxqEsypBvGOvbOCHiRYhFKU", "wThffwQoTjxRA");    }

    /**
     * A single error entry. Despite the name, it only logs and never throws or stops the process.
     */
    public static void logFatal() {

        android.util.Log.e("PPUOEUJQFDNIVpAPE", "EuAMFwHCfjBSiaHvsCgVtFVCCqDULlVJisgEWWpCb");    }

    private void clearState() {

    }

    protected void      logReset() {

    }

    /**
     * A single error entry, the same shape as logFatal but protected rather than public.
     */
    protected static void   logAlert() {

        android.util.Log.e("JsUApSLF", "IOtlQSGiHFCVErAiLIYZRIEDFB");    }

    /**
     * Three verbose entries, then one error entry under a one-character tag. In plain JVM unit
     * tests the stub android.jar makes Log calls throw unless default return values are enabled,
     * which applies to every method here.
     */
    public void     logReport() {

        android.util.Log.v("kuhOuxuhnfFcKvfkBebWFK", "UkhjgMDCftxaMdUYFpUAaxAFPGEobWYuBsAo");        android.util.Log.v("SplOHh", "aIpEnDmPuNbUFXxDiULtbbgWd");
        android.util.Log.v("jwFIArRgaKYGKnrrhRGiEdIdlDVWxGV", "uJIlnNIloYFouSeSpkQECQAqZL");

        android.util.Log.e("L", "hBFRoFTClDgrDZiF");
    }
}

/*
 * Writes fixed batches of Android log entries: each method passes constant tag and message pairs
 * straight to android.util.Log at verbose, debug, info or error priority, in source order, and
 * ignores the int each call returns. No method takes arguments, branches or touches a field, so a
 * method writes the same entries on every call, and calling it twice duplicates them. The methods
 * share no state, so they can run in any order. Static ones need no instance; instance ones need
 * an object but read none of its fields.
 */
package app.logging11;

import android.util.Log;

public class LogTrace {

    /**
     * None of these fields has an initializer, so each starts at its Java default: zero for
     * numbers, false for booleans and the null character for chars. Static ones hold a single
     * value for the whole class, while the others exist separately in every instance.
     */
    private static double sampleDoubleA;
    public double sampleDoubleB;
    public int sampleIntD;
    private static double sampleDoubleD;
    protected static boolean sampleFlagC;
    private boolean sampleFlagB;
    protected short sampleShortE;
    private static short sampleShort;
    public static long sampleLongA;
    public static long sampleLongB;
    public static char sampleCharC;
    public static short sampleShortB;
    public static char sampleCharA;
    private static float sampleFloatB;
    public static double sampleDoubleC;
    protected short sampleShortD;
    private boolean sampleFlag;
    protected static char sampleCharB;
    protected int sampleIntE;
    public static long sampleLongC;
    public static int sampleIntB;
    private char sampleCharD;
    public static int sampleIntA;
    private byte sampleByte;
    protected static int sampleIntC;
    protected short sampleShortC;
    public static float sampleFloatA;
    private double sampleDoubleE;


    /**
     * Private and static, so only code inside this class can call it. Writes six entries in order:
     * info, error, error, error, verbose, info.
     */
    private static void logStartupBatch(){
        Log.i("JLRzAUWwCGVVBIHvSU", "DSUgJrFawvDkC");
        Log.e("XquQFZsioUOIoJqbnNrjvSxgFRVAbPvL", "DJiEpggFAGtowFSp");
        Log.e("zgPnbbLIFKvNeJUlBZ", "vkUeIBWEUfelxUaAJGnntJRCGCyInFzdtTfJzB");
        Log.e("xrKkFmJZzET", "EEGIDvjWqBBDVbNzdgEncCHdYfXATRzpTQsPOvzfE");
        Log.v("EGWQkMyrOHGFVBAUjEHdX", "jJJWAEKeXusiLnFBNvnqNkxVxRGzpFEzXDKDKqfGA");
        Log.i("fPsDjptCKIyijTBsN", "wxkACwQkIHgNAcZiXcFsCErOMOzJmioMKCeJOtsoP");
    }


    /**
     * Writes seven entries: three verbose, two info and two debug. A log viewer filtered to info
     * and above shows only the two info lines, though all seven are written.
     */
    public static void logVerboseBatch(){
        Log.v("aBSzlwuIuBFsSrVbBGnHCArZUAdgSHPEpIAGJbeDi", "nlOAIZUDYBjdGbzrQAUI");
        Log.i("GOuRCAjACaYBjvIGkDE", "xEORGENMDggHfAaHPpJtBKMbNhlnVTxSlzvDNkAIh");
        Log.v("eLHvELNxMGOMSCaCNJIzabGhtEgvwUAvMbnSNgTII", "UjolHFjiLsjgUebGHreXnIqeEAcBDs");
        Log.d("rBpLuuSfuCBrtzwbjuMFEQmRfoMPseDUMi", "rCBvsGBUDAJNTbTxnkSMhfUSdAVAaJzZHPixfOIkr");
        Log.i("hmgPHAsYGIMJbiDBxHExtbFSBkCJObbEzCbUHfvlG", "ZGEQJhsTJFBbDvskOVCvgAubFoAUJFoHZyQkSrHWf");
        Log.d("NEHZiqMEV", "mHGUaBBstZQTiCkWFByMLSjkNwGUUOoALoNHSivPJ");
        Log.v("Eemsa", "wFWqEAYWPyexRZJLXqEVfDiMLjin");
    }


    /**
     * Five entries: two info, then verbose, debug, verbose. It writes no error entry.
     */
    public static void logInfoDebugBatch(){
        Log.i("uEGTPBDvdAfNTedvINkztJWQeAaGAQ", "IjuGBaDODzICmMPnmFNxBcXGtTkIDIJFamGoYSoUl");
        Log.i("HTABzIBumrckwnBDR", "QYPWJocEJRZDgUiQ");
        Log.v("DDNyfGQs", "axp");
        Log.d("wFHuILeIKspJoCpLUAG", "PBtPJMmRbAzJCYSkIDNegrYIWvFsIJjEzKxAvDmFe");
        Log.v("ETDDhWIXBVBDBZLEUAp", "lHNsHDXFbgFFjoRfADZejEbeYjj");
    }


    /**
     * Instance method with eight entries, two of them errors, at the first and last call. The
     * three info, two debug and one verbose entries sit between them, so a reader sees them
     * bracketed by the errors.
     */
    protected void logErrorInfoBatch(){
        Log.e("QrzDJACSgJDjTCkGtuFXSJFGGEsPQSIklNEBBSFlM", "fbyWFxHIHAXZloIT");
        Log.i("FDiCESggQzDGbZuerE", "OAcWJEqwLNcysJYJsEWKTifhvZtAnbGQnJAuxAKTD");
        Log.i("hOJmMCnk", "ArHSQiTqgqwzTfezeEsJAKETlqMBqHYDfDa");
        Log.i("zCJCHJPcHPzUUwFiYWEGyxnAGXnfcdggEGASwDW", "hmekfffLKxVJkIvwGaICmvCKYWrQ");
        Log.d("opJnpZSIYyAWWjDBksgcnrHbJvdQGr", "IhvyJEHCAcfNEuBvbDoAgCCUgHPQaZeo");
        Log.v("CNRmsmJFVWZboeCDTGyyBRiOkfNGBKNLthmWGbZDT", "Nl");
        Log.d("fWaTSMzAfBFagCnxrqZoUhYNcCfNVNEWPwKDRGFbl", "BfJTHaSjMDwItG");
        Log.e("DsDHQAINWkRmDoh", "HttTMplbbJsAWlEuINDqXKaDGjjIpkTsrVWPlOpNo");
    }


    /**
     * Empty body, so a call has no effect and writes nothing.
     */
    public static void noOpA(){}


    /**
     * Two entries, one verbose then one info; it needs an instance but reads no instance state.
     */
    protected void logPairBatch(){
        Log.v("btteMkRdBkVHeGUFMuHrUjcBWeKZIUnUpGKHkLtZA", "CJsGmFkhWXgrDsHVqJaEIJDG");
        Log.i("NBJFntjqUfrvMxWhNfJdcGVnsEjDPCLaKKErECjDc", "RVnHdNJORcpNDbYDZvSIX");
    }

    /**
     * Empty, like the other no-op methods; callable from subclasses and the package without an
     * instance.
     */
    protected static void noOpB(){}


    /**
     * Three entries: one info, then two verbose.
     */
    public static void logShortBatch(){
        Log.i("sYntACFckkBgEAfCDTRKmgVAGFQXbmaIeX", "SNkgBEIGKeHVplxVUMwDTPGgItl");
        Log.v("FAJNbKzzeDvDutPwh", "etCFDDNcOaqnZFKYexHXBRlGuLxmqpN");
        Log.v("RiRqGJHHzUGgEp", "EchHpNGIDPJCJcVxaAxaEZfNMxrmVJCtZFKujAiI");
    }


    /**
     * Six entries on an instance: one debug, two verbose and three info. Because calls are
     * separate, entries from other threads logging at the same time may appear between them.
     */
    public void logDebugBatch(){
        Log.d("eP", "MrICOuWQVpAkGYrTnOCGwQufILAyeWYlEMNUECCHG");
        Log.v("VBJDEkvkuvBHST", "jguAkpepjAHTRSvHPOGTziKTLWfKkFLGoYJNGdhRt");
        Log.i("NDzfjDWanDkXCDzEwvAat", "ndIBHnbuSbWHDVgRiMtFSIHipekpTzDBNJbcKChIh");
        Log.i("c", "wcEtPdLEpoKftrqIK");
        Log.i("CpjMycmKMNJEHTyWlCtyvnZaMSJqNExKCgujVoUlZ", "rzHDIGzJFiBDGkWVRoyVXo");
        Log.v("hAs", "vOYwSjapzEQnMBRUCyJpkOAqGikpdG");
    }

    /**
     * Empty instance method; it neither logs nor changes the object.
     */
    public void noOpC(){}


    /**
     * Eight entries: one info, two error, two debug and three verbose. Only the second and seventh
     * calls are errors, so filtering to error priority leaves two lines.
     */
    public void logErrorBatch(){
        Log.i("ckcIrIInLpHlFjZcEQVHTFKjeeSBGYZAGmxMWJfBx", "kBuieNICEdpGDqVeMJDFLqZxEBdR");
        Log.e("PR", "WVwiNNTsZFWnTFESjCaAmUI");
        Log.d("qzSNoEZTkwOFxgpwteNrDQzGenFYLgsTAADomENPB", "KWsjbBARPsLikGdhcfAKZhCtiiyXxE");
        Log.v("LnaavwwJJIqVNHJ", "TmvfPokECeiyArQRyMrrCEljAJJKVhgPwGoFqgScA");
        Log.d("EncNPctJFchzPEFYd", "HogcpBrmqUYMEArbFDuYfXddoIEvMDyEGsBMM");
        Log.v("BDapRVoINCALImMxfHZCDfapkQHCxIxh", "cbWwwATHAjIWYZvCUspHZHAvHIIfmmlZikOTEtwQk");
        Log.e("CvFoXjuDYbbRIuMmKmAAFiFFEBGFOOEJVNzHcQKkN", "ABWBCvddFmUOVJVXQZCymqhUSvCojEcKkan");
        Log.v("UHTLjBYFYcqGBEoGAZzpVPJGtQEWnEr", "IBsHWUoJcVuiFkrGXfIjWOZBIPQQFwwlVftCAGeWk");
    }


    /**
     * Six entries led by two debug calls, followed by verbose, info, error and one more debug.
     */
    protected static void logQuietBatch(){
        Log.d("BbDeCyzECXIGYjLHxTqSBHLpNQKGAB", "KZNngOhdfBIAGDGQPHJGHCxTXzGfQImPEAOmnAJAJ");
        Log.d("GUMUEGDKsDJNYczeBKIEEpJvnrvvAYuCzFZQA", "c");
        Log.v("yEIpmBLqOmrJzTFLzEwJcAJMXzOosxSGiKlXeFKFo", "cCdEquNIJ");
        Log.i("TXpEnAgepPtaxJROq", "fhjytXoAICWKHyIkcHCJNzxhhVUsmpiZFbRpOAatk");
        Log.e("ETXCqkwIIyOHcKjbCwXCjmAZW", "SJGlFjECkEEnkzBxHjBDEKcCUawKsXSVXXiv");
        Log.d("ucU", "wjAtaNwJHSzfHlqDDePJVxDTZGutHxEvAICQX");
    }


    /**
     * Two entries, error then debug.
     */
    public static void logErrorDebugBatch(){
        Log.e("nGptHrABjCfYWqjDtBIDGwLDWinIvCZ", "Egv");
        Log.d("uYjAxnmpWiTvpIGkdRIoBzDZIPGPkiNUrgnlbKLWp", "IUHCsxENhnQBHFzCE");
    }

    /**
     * Private and static, writing six entries of which five are errors; the single info entry is
     * fourth.
     */
    private static void logErrorListBatch(){
        Log.e("hJmJumViltoUpKCagIBKGWAGLPr", "wtLoIFHXiWHHISjXTiKsNpjaDxngIcWMvlFuxuGEE");
        Log.e("xIZAFkoEIaqOEGnJ", "IaUxznRoyXrTGeJJFffUk");
        Log.e("D", "nOFgDuCWRFGAMqMSAbObBvATiCGnsGEkTJRtmrUJJ");
        Log.i("zTPHUraVCXrjJZgbSqUCBaCuDIYaIQoTzQRHwmBnB", "JmbLdoeEnBvH");
        Log.e("qZrqUqoXdzHIJSqYBBCbVVHJBWDnJDm", "IHJZVGFLHRHtutENVTdTZfQECbjhFdQHS");
        Log.e("JoJBmdVHSMLFBpHsCtXAXdKdRA", "BXwgqFULNXONrvpuTjYhEZZtAJzRPAOcVlltWDPrE");
    }


    /**
     * Three entries, one at each of error, debug and verbose, in that order.
     */
    protected static void logMixedShortBatch(){
        Log.e("nMPXSCDkxwcDBIqDW", "IxbVDZZIxVBAwgnObCNAhuWvBHHZmBDmTDJ");
        Log.d("t", "kTWNlpHfNeWdlBoOBIkEcugvXG");
        Log.v("GjgyVjdX", "abMUBXQKGMbqd");
    }


    /**
     * Six entries: error, verbose, two info, debug, verbose. Protected instance method, so
     * subclasses may call it on their own objects.
     */
    protected void logShortTagBatch(){
        Log.e("WhsiJelS", "gWGyMlJBIiWoShjSKDkwMBjPrCCLgqgBAtDCCDwWX");
        Log.v("wtBB", "cwZxFvCQMzPqwGGhvqIbHvE");
        Log.i("EUuwGr", "vhKCAvkjvdJFUxmVZHSNLAtWGxlgOiRUuYpEphAlX");
        Log.i("lvP", "egJFIEjacIaQdsMEtHIUJLIA");
        Log.d("sDUmQhGHlBYZveZJzniEGlSXNFDGZyrDnBQ", "dJMCPGDVVoOcYEBClodfeCrPZByNoBJcXFvBjzDDs");
        Log.v("TluIDbAL", "rsIRJZalPIhCIIGFJcD");
    }


    /**
     * Six entries, the first three verbose, then one each of error, info and debug.
     */
    protected void logTraceBatch(){
        Log.v("awCdpXFFsIoSdpnpxmYYsGkaRiAYnaDBAGYxF", "oEKQQtsTn");
        Log.v("IMEEsHFInmBGOfIJrbEcwlCMYaGdCCJ", "HBTKxlfSDwSJAXAifuPIFetxhCkyrAngPCEOtFmIB");
        Log.v("rCwkZEoE", "ZoUDfuIAgtIbJSAxhzBOctOYURBtGfyrvmYJBwJhr");
        Log.e("JmkVbDASYQuiGyjwqkXJIKBedopEcAQ", "vzQYVAPchKVGCylBaLJtPITKYiuISEHRHwFHrS");
        Log.i("gDLDFDpGGQteEZBcQD", "NiBbXuDIvVKJETeGTFfPXQnElSpuzaTWqJylGHmVr");
        Log.d("pgicipCdYTvtIyFTBJGkBIDQg", "hlGXASOIYjBjiPnADuuWqGVAXRHDIcMVFAkaUEfqU");
    }


    /**
     * One info entry per call.
     */
    protected static void logSingleInfo(){
        Log.i("fzNNhBnyVWVyIqF", "Gb");
    }


    /**
     * Five entries covering all four priorities: info, debug, verbose, debug, error.
     */
    public static void logErrorDebugBatch2(){
        Log.i("jtYEJcxJSoEBHtkKbeLEpRHDDCJGJGVxKPnDGqbCK", "gIgnGmYGAfgOHmvDwiDomqEFONvgOWdnIvzGyDZnF");
        Log.d("BARITCElNDBexpcBLNbnbsqyFDLTCNAKAZCGCewHF", "YFCFlkIKEsxVHHkfJftAFdKjTIZrMAKjBKJWGNrCf");
        Log.v("AcWvKmtNEhwrsLAHlPqSXNCQcEiBrqhggqYjevdfJ", "pMHDgrVJTlNkNcCiSApAEVfCyzAWnzBsJFXsc");
        Log.d("ucULBSmLw", "hmMLrgUtRkGbtq");
        Log.e("toTNqkBcPNrrpJHwJwBjxpkKtzJKNxMyQbeVmHHHq", "LBOxFHayDEOsYAxmRCEGYeeGdxFkRhBZiEdOha");
    }


    /**
     * Four entries: error, debug, error, verbose.
     */
    public static void logErrorDebugVerboseBatch(){
        Log.e("H", "GuLRmhXTHBbKYsPtAESjtRVDjgUzIGHHtOCVZqOUv");
        Log.d("jISmQHxkHCAyERxGlBGKPEMCjHMGs", "xaBbHJRAJJmZSWRAS");
        Log.e("znGFpUSARzxEbGyreBzQZHExpnzqrMgkHHHCdBEiG", "DQSHIpKxAsYFEGVJdCUvLAqANVSoTYUAR");
        Log.v("gqIMVrXDtKDHAJiydKBGEqzEG", "nuKmmYfZYYURghVIcD");
    }


    /**
     * One verbose entry per call, callable without an instance.
     */
    public static void logSingleVerbose(){
        Log.v("vkj", "HtBecBJPgQPWsah");
    }


    /**
     * One debug entry; an object is required even though none of its fields is used.
     */
    public void logSingleDebug(){
        Log.d("dB", "DCCMNBQbCR");
    }


    /**
     * One error entry, the only call in this protected instance method.
     */
    protected void logSingleError(){
        Log.e("mzkTYeOjfRQYHUQfSWYtfVJIMsJUoEuJFDKIVzahD", "QDnEBmEw");
    }


    /**
     * Nine entries: three debug, three verbose, two info and one error, the error being second.
     * Filtering to info and above leaves three of the nine.
     */
    protected void logDebugInfoBatch(){
        Log.d("CHEYRCGYAvrzUkAEZ", "DFyxFbhJDMqkCitFASBbmIDeGJdCCqLaaPYIKWP");
        Log.e("MpAfrBvYySTbnHSvlbvCInY", "mKJbBsgYEGZmJPJgFfGNBOPDutUE");
        Log.v("eHJMRTzXbmPGIcfPGFFLTF", "vroTygoPdmGnYJILnAEFtDJnDPz");
        Log.d("JECKcIHyFUGWprAYyvrxdCOeuWOhUFJAJpgQJHVCl", "FSmolaZGEFU");
        Log.v("JojrHEGrvvNsIpeUsjCsOWYJENvErFshxBBEBLvbz", "muEocrAQZkHBIGHDBzqwmwSznpIZPIFJIZraGJiBN");
        Log.i("gOVZJBJzSWmueFAIoDGXHdCnzSOxDRCoInFsKEToT", "wunEFIVBqIoFKgeXNgpwteFGyfAmbGPBHQJn");
        Log.i("qcOGNGHxSbTzZBqI", "DaoGwtXsNjCqVNdZTUSkANGbxGZYThDTZDjBEVkEg");
        Log.v("vXWClGknerJdOxCfDuIxIFqFl", "XGCHcdADIiClgCrAPpJzfgARfYCtRAAykjHoHKKOz");
        Log.d("sDVredNfbjLtCGwmnxKtFiVrEjbOcmEOmKCroExnA", "iIjAdJREvFRyNEZAZYBmBLyEzvEIBbMBvAmHXsEGD");
    }


    /**
     * Nine entries: three verbose, two debug, three info and one error, with the error seventh.
     */
    protected void logMixedDebugBatch(){
        Log.v("DLyDmtHGWyP", "RHSrCFJRTlsCjUkuBAzHdziQ");
        Log.d("ANLq", "BukKvFRGejtDGJIVOLbXyUTnXKWIQBDQtndNXAfoE");
        Log.d("poilAObRVYDErHvACxaErRj", "BJ");
        Log.v("HzwIsCflHMqrIruYUaAHoCxDLdGvNFZ", "ervJLJABIqCDmGkOlEPAgPIoZIzDPoxWWDWCZbyWP");
        Log.i("RDhAxJBdImHcEpQCMvk", "qtRYUTBUmuyhuKzWGWaJwbxBv");
        Log.i("vyspYDKeke", "CSGCWFBuhFqQVdyEsFHSSjXBMNFoyOykEOCHMuDZS");
        Log.e("LkURwHTuiDlJrveDJ", "FxGxZcbDBuDiZfHWufnfkaaSAzjzTGegAtBlRG");
        Log.v("YUGYYJYRHLcCFdGkvtCDbbSzBDGAwCsMyRPwsautH", "sEPQiTffoaRUflPJcoBCSqpWmMVxzJRHtFzcDpCAI");
        Log.i("EnqLYMavNJXjrVYPAgJrEhhJFpsoJcBdTJGGiPHNi", "jmaCF");
    }



    /**
     * Seven entries: two error first, then two verbose, then info, debug, info.
     */
    public static void logErrorVerboseBatch(){
        Log.e("IzpNugU", "DXwXSePkPQGnAhMjYkCiJHfnSHsmUPcCiPAFCppGn");
        Log.e("WviiAZvVEAcGMlmGGRGYDDGNB", "RywqzltaFQFLXcqwsKarMFewTsQBGsqXDLmHKwJUm");
        Log.v("EmTIsYRkPHERBjpBxaxhNOSwPSIJfLDNskumJzqJz", "CYNDQWdLSYLoCSTXdD");
        Log.v("IWEXCOeIFCLNOXBBbPq", "XIEzyAJJ");
        Log.i("cdNxUvrGmfHTmGfuvsfZOmkKXSYAxKZrhyJWZJvGY", "kDkbZBJYAnSCEopECioEiDdKffIlEjtYwQHPYM");
        Log.d("ZMNgPrLCcsftmfHWjZHoICkJ", "FjxUSxhWJiIbnJpDSJEA");
        Log.i("XUBAGrVSELDAuwEGk", "zFCtByuEBDdQoRPBJ");
    }


    /**
     * Three debug entries and nothing else, so a viewer filtered to info and above shows none of
     * them.
     */
    public static void logDebugTripleBatch(){
        Log.d("mKDAOOaGliwtPdKvKygBJrEXHCJCcciXcJuDixXax", "ndefCHcEVBJrIJgFduFdIqLcqTOJIT");
        Log.d("tpgRDOPweSCEWoxqoMPpMbZhTAFGszHHeVJdL", "aGXS");
        Log.d("guiJkTJXKYPACAmXJdzDFDIGPbYaJSfdgrtKfFChJ", "CadqdFvMWQguQGCeiZbHUaalAHyAyeBKZTpqVaIsX");
    }


    /**
     * Nine entries, five of them verbose, plus two info and two debug; hiding verbose output
     * leaves four lines.
     */
    protected static void logNineBatch(){
        Log.v("cjqqlCTimBNOObuuGFvWbfwXevrEHQORrBhDtBnTx", "EgBPudsmSTbDpIJeFGAuvSAWNpaWcrRRJBlAkDR");
        Log.v("LGFNowxDzJRmElHAICZISRHiiKYIUjzMOMmkBBZH", "qfXHbxMvinjzAbiGfIlRvwzOHtgfAT");
        Log.v("QJZs", "dAmItHeAADZrBqXSXweHyjMGpxcDgw");
        Log.i("EwAGAECxMajvOYHmnSqCaKcEbccsTFzJ", "DJMtNQtjKH");
        Log.d("mcguMnAXeJ", "PEkfGjJPVwRAIWEXExEGPVCmRTuAQRcJHfsNBalxE");
        Log.d("j", "ZiMsIIcKARURKkBJIcDJkiYVqFputDYpUbbNcrFdG");
        Log.i("uGNGXyktRoINTfCwaCmEEMvWkYXjWQFILiZcEgydX", "IbDhltYhaXvERkcCxzJFFUkGRWAXbiOjpCtLJooDU");
        Log.v("RrpgUsStCMpwyDpTilDsXiyWZnrcfjbfAjJCOEzgm", "EDywpwDhmwZjUlMtHOKGFkfXGGmsNkYdWzaSfUNGI");
        Log.v("HfAcAsIAAFJSDZICNOjGHhdYxrBzNijKrwHUIhweA", "PoCiGbotrWIfYNPjIXCtCrTObzSkRnSOyFZEEEIHf");
    }


    /**
     * Private instance method, reachable only from inside this class on an existing object. Five
     * entries: verbose, error, two info, verbose.
     */
    private void logMixedVerboseBatch(){
        Log.v("dAx", "nOBfTwQxAjiDPUcpsI");
        Log.e("DNtCPXCdBDWBISAnffZLuFfQKWJdsMIFGjUvJNhEv", "VQqAmhSfJkendsGiUbAHgHHcNkFFCiCrIeEfnFeFR");
        Log.i("VANDKUxCSzbkQTtSGBsvpyeRlaBbCzJVJeXiDGZ", "EJNHCsLoMKUVdBzZtLTeyBbjujEBHIWuCKHEtqOaY");
        Log.i("JyDnTAVYCBeBgLTDQbGGJVNdJDzebUd", "RRYdDCCzXSKqoEClrFDe");
        Log.v("yEnDGHBeioSkknHEIClqxHBwuJb", "vIvVokMKGXyIQeePMdgBVCAQBHcEAxFTPSQHcfSit");
    }


    /**
     * Seven entries: three verbose, two debug and two info, with no error among them.
     */
    public static void logVerboseMixedBatch(){
        Log.v("qMOsRARwVjxBhleSJOXfXGjCqbXCZAFNTenk", "qavloK");
        Log.d("nCdYBJtMEfHjYrUHPsqCnHPlehJcNIhXDFJ", "B");
        Log.v("QTVVqslDEGAAYVLckwvDuKkvLGGOospeIYiCHrtJZ", "DxBqPTlpMADzbBWGIGOQhEalTuMtFDlFTxVSxbLIG");
        Log.d("KuWCGVysbxhsDhNxCCKpAapDerWhYbZgGgFjmrVQa", "HDgsCuPXKGEHLQqmUyrDJWGEjVAITeAEqnPljXbxi");
        Log.i("nvAruCvhgHhPKpEglSJaqQpRXegocCetJMhvEzNCO", "BqVmAbIHpFplpELbfIOszWzANiMQx");
        Log.v("aEYFqzHZCiKCsMaJJXGjBFvmukqIieBltRqSqw", "f");
        Log.i("CmE", "IWiDBqulUTGsXWIvIBMsCCSpHFMf");
    }

    /**
     * Empty public instance method; calling it logs nothing.
     */
    public void noOpF(){}
}

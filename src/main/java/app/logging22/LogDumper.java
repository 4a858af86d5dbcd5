/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries. The priority of each entry comes from which
 * Log method is called: v is verbose, d is debug, i is info and e is error. No method has
 * parameters, branches or loops, and none touches the fields declared alongside them, so each call
 * writes the same entries in the same order and calls can come in any order. The int each Log call
 * returns is dropped.
 */
package app.logging22;

import android.util.Log;

/**
 * Every logging method here is a straight sequence of Log calls with literal tags and messages, so
 * the only way to change what lands in logcat is to edit those literals or the choice of Log
 * method.
 */
public class LogDumper {
    /**
     * Writes six entries, two at error, three at info and one at debug. It is an instance method
     * but reads no instance state, so any instance gives the same output. With logcat filtered to
     * info and above, all but the debug entry show.
     */
    public void logBanner() {
        Log.e("THQfEXEIAwDFESrcBQBpJazpJTLwlVgNcAEHpQtbQ", "VKEEWtWFGZ");
        Log.i("EivrZADrbJrUzSClyCyvIoBEGaxteO", "aBipJXtNZCANBRnDyRPMyeNQAgrkBBJhnOGuJsdzW");
        Log.i("qgJCDjuGvSmcJq", "wbAiIEVhJMecwPOMHGRJEPhWqUXSkSMCIYeDrBRsS");
        Log.d("AlVkKADGBmnrp", "BHQXBQJlcJjFEnybxSasgCVYAEukQeCYNBAEtNZhl");
        Log.e("z", "LFmZCVahElTFKFQtcKCDJHXOjDMCkfJFIlHOzWCEM");
        Log.i("qFAvtF", "vNKGICKHqBKqpfXePKApBnYsFhxsmlmWmDRUfQFKH");
    }

    /**
     * Both short fields start at 0 on each new instance and are public, so any code holding the
     * object can assign them directly.
     */
    public short shortA;
    public short shortB;
    /**
     * Static, so timestamp and marker are shared by every instance and start at 0L and the char
     * with code 0 until assigned.
     */
    public static long timestamp;
    public static char marker;
    /**
     * Private and per instance, starting at 0.0f; only code inside this class can change it.
     */
    private float ratio;
    /**
     * Static protected fields are visible to subclasses and the package and are shared across all
     * instances; separator starts at code 0 and scale at 0.0.
     */
    protected static char separator;
    protected static double scale;
    /**
     * Static, so it runs without an instance. It writes six entries: two debug, three verbose and
     * one info. Under an info-level logcat filter only the last entry appears, because the other
     * five sit below info.
     */
    public static void logMixedSixB() {
        Log.d("crafBvlHxtPEaHQGHMGuAAXmOEZckPpPjFDEnvdzb", "Ju");
        Log.v("IAxyPBFSXDCZffuDtCWEMcZbHbBgFnXnoyOxAhkcM", "eTHaYMiDcudsQAoQIrRBGmiOpAPxVcjHthpoKaFYR");
        Log.v("mpAJVFJyHABBFzdJUqfIjKkdYgSmpUGDumlZLRDQj", "fKNqSVwfoAIXFOBBItHVDuDdlFDQjIhGGiwhdoDiQ");
        Log.v("tIEzusQOADRAnWESuaGbcAEIhFC", "mGqtJnNABRbAAqjIBtOhWPjgzJ");
        Log.d("cZbMkA", "iDoDHWklLAxhcJjvCmjJnHrDSLarLFIAOmDFGEgEJ");
        Log.i("zJhzIxRSqfEeGeelZruyhHZE", "aVkcsInAZrKPeydKHQJlikqMHSDyunIcJFSnDExIJ");
    }

    /**
     * The body is empty, so calling it or overriding it in a subclass has no effect on the class's
     * own log output.
     */
    protected void noOpHook() {}

    public void idle() {}

    /**
     * Writes one entry at each of error, debug, info and verbose, in that order. Being private, it
     * can only be reached from inside this class.
     */
    private void logMiscFour() {
        Log.e("woBpNMncisHBjAkauoMyUWAmtyhFOUSCEQYhacdrI", "MJFybBFvDGElCyyxknJAsPYKArJAvoxifscgtfPFM");
        Log.d("MHQ", "MxtIDwaeAIKsBVvRACzvFekWGbdIJ");
        Log.i("NUVCBpFwxaBcJhAwFWxDmHbbEloJzBtXLxkJRdy", "jMXbHRfEnCrkMqHplFSHbzxQC");
        Log.v("UGBkeIrFeHDpSFdGoaDtWyEdEg", "WJaASRIJltELhnmECkkxJChsHhxOYEP");
    }

    protected void skipStep() {}

    /**
     * Writes a single debug entry. That priority is below info, so it is hidden when logcat shows
     * info and above.
     */
    public static void logDebugLine() {
        Log.d("AAzKPwyoFkOKfHLJDMMGK", "jeBBDDeXAHOSZCrDqEG");
    }

    /**
     * Writes four entries in the order verbose, error, info, error. Under an error-only filter the
     * second and fourth remain.
     */
    private void logVerboseFour() {
        Log.v("YvWdtJjnDGvhBgcEVGhuHasALDemDXpHINdGwBCBh", "ZHAVamfKYFGGAJxGWFxJBBKZAZoQTBnjYTIZqDYew");
        Log.e("EiCkzzUJLAljfLNxTKFiByblBqRXYADEjwFMWPyev", "pEPMFmCsCTSIeESAoHrsMqKCEuL");  // error
        Log.i("pJGVVIwAvwFjhCDPUUfwVqXv", "LzAAGkVxUhEaqQeqCAZLDYTJIFGHUJJbVxGiNaqrP");
        Log.e("qXbtmgf", "JBBDHNCgfgHHCFkvZeFTJjZvlIDeDcRvEBiIQkVsV");  // error
    }

    public void pass() {}

    /**
     * Writes six entries: three verbose, one debug, one error and one info. The single error entry
     * is the fourth call, so in a full log it sits between the debug and info lines.
     */
    private void logMixedSix() {
        Log.v("pbraiDGcpHVBlWHKLUTExGlzSTGpARibSGlldATzg", "LZAPazYCA");
        Log.v("bTTDzdlJctGSHStWBpTKAkuGXvzZIE", "xcLtOPYGBtKZwsVCoHsAMHAFGTGHwFeMUETHA");
        Log.d("GpEjQzGnZNWtetqPpBGiuRNpnwIfXnVtFlLcnRGCJ", "IBpBHJSFEBODaygaBwdMAzsDlYBFxzAaHUlEzGIhV");
        Log.e("xiyVrdQXtlvWcCNoVBtEDDLOcJvCDqvQYG", "zJHUXGtLyWneAiIEDPIUqZPFOMNGDmAQCGmdCGeAV");  // error
        Log.i("mtQWZYHBfWMDXNrGIpJqJyPFHUEN", "uKYqBqJQNCG");
        Log.v("lSGHCAHzWWCMRpwviaEgVLIMExiXJMhyjUjXNAULm", "SeWJktCQodPPIIQPYpPHh");
    }

    /**
     * Static, seven entries: one info, three verbose, two error and one debug. At warn level and
     * above only the two error entries, the third and sixth calls, survive.
     */
    public static void logInfoSeries() {
        Log.i("Ty", "dBJWpFnbcMFvLHhrkRHdSEFrcRDhdGEHnxPpEkMUR");
        Log.v("xAJHSFrGwDEPtfPkQriMKtV", "OMfJqHuAfiSOHFJ");
        Log.e("sTMDRacuEFYGmWoWBUpIUdHJnLNHVuoCxirdjGAjJ", "KjbnCEMNUHZPVtNLlsNVTACjEFGgvueGvbSPlPmFt");  // error
        Log.d("KBRBmnxguzEGQkICQBQOkrOQdeHUWwtGGGTTSGXtq", "hoOpJHYIUsGGYKAXmpeudvonECDCEBoDrRDe");
        Log.v("gGynEOuFmafXPziFIqAbDSyxehCBLIOIjFUPjDHCS", "CJnoUrCxwBFW");
        Log.e("eCICVINzgREVQsARJDPXEqceZFpvJCGUkmYwBuUCz", "YsRDkWQsobhJvvEjaWTAALCAdAASIGXAinBBIIeFf");  // error
        Log.v("CpmYDArNhIpeeIuzIeCPxFEzODIrNeoDCcJjyxYZ", "PhCKn");
    }

    /**
     * Writes five entries that alternate between info and verbose: info, verbose, verbose, info,
     * verbose. The two info lines are the only ones visible at info level.
     */
    public void logInfoVerbose() {
        Log.i("veDABxGLTGIrwLdTweHlmcQSnzdCIlbTLqvsEtfXI", "uCEFAEnPRIreIrDAjEUqgJAKfiEyABmnLuQGZFEDx");
        Log.v("fIDGLHBhx", "vqCEUCcimyWmyuFfOoiGoXuOyaUXhrDHhvgNtSAKE");
        Log.v("dHqEHe", "AQiGuHDXuEHFEfBiCkEEoyCZFIDXsyfuIEzWBHA");
        Log.i("EDtvAjIZDwGAKZCuRTCY", "syFRbJGomDpJIJt");
        Log.v("dBpJPQSTLYBzWjdTpbqxdkcYJKeustBIuCGpYauVV", "AmDiQdnrVIZBGTvNFJjmCNNbCPnkYJNVNFPmyppAF");
    }

    /**
     * One info entry under a one-character tag. Tag filters in logcat match the whole tag, so this
     * entry is picked out only by that exact tag.
     */
    protected static void logInfoNotice() {
        Log.i("X", "YJZoWzpDmNDiGIKzJfRITZsgVKMf");
    }

    /**
     * Private and static. It writes one error entry followed by one info entry.
     */
    private static void logErrorInfoTwo() {
        Log.e("RIlGRBGIWTPAExDOTMaAkFHvUwyQvVzCuQ", "YNzraWzYTIummhJzHlVMwAvfSBww");  // error
        Log.i("HQJmqiJBf", "SbNIlEzQESePAWDgcGdaJQcEaCCNhJGNbVEPBXEmn");
    }

    /**
     * Static, nine entries in the order info, info, error, error, debug, error, debug, verbose,
     * verbose. That comes to two info, three error, two debug and two verbose, so an info filter
     * shows five.
     */
    protected static void logVerboseBatch() {
        Log.i("AksVOi", "WD");
        Log.i("ZmFDEgALJYZcAxkishMGjEKTFMHUrKxdObAmEDfbC", "UWBdWLaoxWGHX");
        Log.e("tsCJE", "BETGJmCPBDyIaNAdqGAuppWFADOGKjHFuFYAlSUlD");  // error
        Log.e("dyHljzdqZClKUWqXxDCnijHBI", "oZExSWPZCegqFZSEBJxtV");  // error
        Log.d("CxIPpSzLOsCbdErOirAtzAHFzkrGReFFgGKEgYYYH", "UuxrJYoANQfOpIBxtfECBWnLDdVeqfrCPq");
        Log.e("IHFXuHTgEjjHUwiHrcZzHBsBacoUDvLOihQnXVqDx", "aEOokRwIaKTUlkYyxaFIFCaMdDMyBwoFiFlNptyRG");  // error
        Log.d("yEAzTNcaPkigqDZyKYLIYmgmhIuijyGcFIIaw", "tymdmYALkTH");
        Log.v("OWJQdWKbAk", "rzeGRCohuHXZUDbkDBYqXGsRFuJ");
        Log.v("lFtzlFCIIoVvQWEsHTFClArXBbAZJLpMi", "HyGWQbecDKCIfeHFuqIJBlpyeXWUCiichzAMRlWJh");
    }

    private static void logInfoSingle() {
        Log.i("JCEqCIWjPaEJGovvAY", "EJDWwUJOneDyuLHXAXIeJUtbfhGfbHIlFJWo");
    }

    /**
     * Writes seven entries: two error, two debug and three info. The errors are the first and
     * third calls, so they precede every info line.
     */
    protected void logMixedBatch() {
        Log.e("SNyALFAkmLRjnOGOBiiZWjZDZbYB", "aWJUmHx");  // error
        Log.d("CDYAfVupCNKflsAlgIsoHmwIClBaMfJFshFDJAUPD", "SCNUsEJdPDxElznDiTEEvqyynGyo");
        Log.e("vDYBkvZjew", "cTGARBAjYtcJxEDnEreGBGQomjGIaqQezfkFQAJYa");  // error
        Log.i("GvdhDXIHGm", "CBqVcXGRKUBGpHMGrQWNMrlTTAhAvEdLSJGCdzrcM");
        Log.d("WBzFUDaUNSTISMdiDfBCBaYtwpZd", "zxGESVFJBZKqAvDYRhGyTEinFAAHLFVGsFxa");
        Log.i("nyH", "oUFHFJDArTsngJhPdmmzONIdAXpCEEDHHDdJmAgii");
        Log.i("CUgmXrCfwIhvTmvtBopoLwv", "qqCUBwvgxJgYCUnrseczPsFlABuzynOSNFDmzRWNo");
    }

    /**
     * Writes two entries, verbose then info.
     */
    private void logTwoLines() {
        Log.v("VksCEmsYFNJdIYFJlGpFEVInTMsNHyDCUbjDbDcGH", "kYosSNEzbIEkAaSHQydOUiMAaanuCpBHLVsSRIOIf");
        Log.i("HLOEpj", "AIgtUtQIbReHzkcaNEYFiKPQKQJBYtDFnAIFB");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private void logThreeLines() {
        Log.i("bGRXBmvQvGYAYUStHonHhKIJaReUdjNLKChAINTTO", "ADV");
        Log.i("zGEJmEGEdysFcqtDPbocFwQDOCMkdfOEdXYEmTFAE", "yXdGdCREoFbUviPXvGIlPxsIOWD");
        Log.v("nlHUIqg", "gXTEJ");
    }

    /**
     * Writes four entries in the order error, info, error, verbose. Two of these are error level.
     */
    protected void logErrorInfo() {
        Log.e("jMmaFAUDoB", "ZeCNRqwhVUUFGJJVDJFAdDBkGzEHOMAHBwmYyFzHX");  // error
        Log.i("TGFaCQFBaCAkAHfuJCDWDGItiGNHjXDQCpQmRF", "ppcNA");
        Log.e("KGlNFXzCr", "TsRExkKG");  // error
        Log.v("KBUbyifjGEXSUbHAtWhLTudyMGHoXZBIYonDDIuCO", "zjCUqDkdReABnJqaFGjKayIvFZEiCzyJWHqoFfian");
    }

    /**
     * Writes seven entries: four info and three verbose, with no error or debug line. An
     * info-level filter therefore shows four of the seven.
     */
    private void logSevenLines() {
        Log.i("eAIEBmFtmJFbkJJDzHNXFrCMzhjHGbNCzHmWuLWfs", "DQ");
        Log.i("bpODlsFIjpVpFgKfWFprHHMDQNhEBURNOeLaxAYdN", "HRBQnGMbCVTOulnFEw");
        Log.v("YPcXsuuIVotjDIHPRlCHfuFlOAc", "Y");
        Log.i("NaREJjcbhxWfioHFsYoIGKIVzsDZKY", "gsQIeFCfxYBNsziNCGCWDWCbHRsxmDEQkKzxWXTHH");
        Log.v("muDmqzUcOECwEPHKNFHTQBsLmbkSDvyUxdvEYLAkG", "IAChAAHasJHOgPPzzaEIcxNtIewStUNnPrgaKRo");
        Log.v("DlPczGTDihnAiIqVnfRxCYJKWDGjloovPGcBBZSDL", "Yh");
        Log.i("gCbwIavldaVBHNZWupvnASnPT", "WsAJrctkwiWUHZXWJrNaKLndRDKDTCLhUAkGwbSux");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to be dropped by any logcat level
     * filter.
     */
    public static void logVerboseOne() {
        Log.v("YQxhMshWHDrBDBeITKAyRvBenFHODuqBbjAd", "QqPIKOPpZJFwHGMDcFpcfsYYDGofUFtShAcFiqPJJ");
    }

    /**
     * Static. It writes one error entry and then one verbose entry.
     */
    public static void logErrorVerbose() {
        Log.e("encnZQeKWcWHLAhxCZEPldFnnHOqvBn", "FKZNOXpuNtHnQCGSFBriFiukCYDwTfFRr");  // error
        Log.v("OsJFTXYPMqMLmvztuDYiFiChfsdpijANql", "hJJIdYESdjwJWgoTTQSVCIUNjFYPHJFQcWCWAoJ");
    }

    /**
     * Writes four entries: verbose, info, verbose, debug.
     */
    private void logMixedQuad() {
        Log.v("AsanrpbXRLuYCoSIMcJUlnEEBJFDbYICEsD", "NDZjGBEMnaRnbkJQeWtKq");
        Log.i("VqJwIGAIHSyfmSGEyqfXJaVGZrnMxcrAhGuTEcJpl", "fAaAFCMQkZDXIfDPcAMQYWmSPUJVdvxcOiHevheuT");
        Log.v("ALieOJFTCWIqNgyFoYDukaZ", "nXJhZJdukIGEfBAVvIHzvJOXHPWCthEjFZvSADLdD");
        Log.d("ZWGZmKeIDAaNEHsQOERjgAHmasqIEJjRCSHAVCcIy", "rJBpLuIZKPFAOMJsazdIZEQnBmTLuKsSCHEmkjMEn");
    }

    /**
     * Private and static, writing a single debug entry.
     */
    private static void logDebugOne() {
        Log.d("XSZAIwJAuknFDRDgobzPceNCiJNLPUsnhuMaFCk", "zIfjkKuFFUlkeSEIGzclLvHgADwbvRk");
    }

    /**
     * Static, nine entries: three info, one debug and five error. The last five calls include four
     * error entries and one info entry, so an error filter shows five of the nine entries in all.
     */
    public static void logBurst() {
        Log.i("DET", "RZsghCKFgG");
        Log.d("rqalVJDRQROGzHfseaB", "QBOORFxQdtveyZShYpTqLbOduWsW");
        Log.e("eIzCgBtEBBH", "OSKjFCwlRyGZlFJsDkZBCKDKPJqhBGbkJIHkITiXA");  // error
        Log.e("ZAGqDAJljfeJAsdIEnGRijgwIbBVwWJzhEWMaeMpN", "pZQAYWTAsokDeGRHLnQextcpUIgDgAEFWIxCNFypG");  // error
        Log.i("EpqEHAtir", "sjbPXzGYBYMiBaKFjNhMcVxCI");
        Log.i("AAANBMROyEkKCVqLHffkaTGjlBYGFRqUkHNnH", "KEXYEPHFJ");
        Log.e("bgODoSkAFquRLyBNqACfyFkJEHGBySDvhGDPGWDax", "ZXgAeUxmzDKSBIGlurSFcfJjePUFMLXnERsgdh");  // error
        Log.e("LIuBqvHlwoYimxkBTEklBiwLAkoidFVOXYjNhBDF", "NGSVlKpasJLiYTghXCJEEoZtalSBVBj");  // error
        Log.e("jBOhFaGRDs", "wfFdPpCEGWuMFAd");
    }

    /**
     * Nine entries: five info, two error, one debug and one verbose. At info and above seven of
     * the nine appear.
     */
    public static void logNineLines() {
        Log.i("lehlrDgxVC", "irICrLzmObAdWHwDaxnhEKrGGyEggxAA");
        Log.e("qGDkhhiDVNlVwFAiRfAGSUyvZkGcFzIjvcXqAXUAQ", "FOSSWHAJHCWyDGEodnDAqekYYGfHXlBtrFCDWgRDI");  // error
        Log.i("IYvy", "sWHaFjARHrXLCJYgBJIICCCBDQIMFNqdZuHAED");
        Log.d("HgHuQUIlFBEyCUKjXBTEJbgAKBsHJacBCIeUEbHlQ", "G");
        Log.e("TyPxecYYJkNBEWkFIIQF", "DNJFDybBVXDBalGTf");  // error
        Log.v("gAuHrMITCRCIinzyHFOrCcKe", "UGfzOFmTEHgDRLKjzCHPKcZZzEXNVSEGnNAXAJcJJ");
        Log.i("clUAEaTJahgzzMBCEDIRnomqbofdhfncAlSYDfqHr", "ASB");
        Log.i("ldynhdwFErkZfbAHRFrLIN", "nrsSjmFKPHiVVEPSBCAIriinTvDDemepJjVnhsJGn");
        Log.i("bDBbFGlqkgBxBAZYOcQFmIPRJdoqfAvkdFvagIpDc", "mWWiGXHhVIZZGnHINDbdEeyuRVPuFgaWsSpWtLlJV");
    }

    /**
     * Nine entries: three verbose, three error, two info and one debug. The error entries are the
     * second, eighth and ninth calls.
     */
    private static void logNineMixed() {
        Log.v("Uaz", "EaIPjOBpCZREeDUrfBBIHZDt");
        Log.e("VjVHklDlIDRPNJ", "cvUPkrVYmmMqGDAXspkfoZMYzvUHGsudR");  // error
        Log.i("vIsE", "HfeJWHhBLYQgDyrwhwEjfXuJbpODzoOFdXpxBCEdr");
        Log.v("SDBBwAEiz", "DCGffSoFBUGGIJHCopLiHs");
        Log.d("EEVGYAWFJVfFzHPaCLOgbOzwVqHIZRaMrdmmJNPIv", "IJYqFGXeXyCCrHbWYaINARGeEL");
        Log.i("eehPjkZ", "SgjJMaHknXeGOYfLAUBwADxIstYxhxxgoHAaImJtd");
        Log.v("EEqUqNneTFQUfKrgGfNDKCxylpZtFUrlLAey", "EWWtClDKt");
        Log.e("IwLVWUHGliEZFGHPCjGQFXBOKpYDfBCFDIyIMIAUk", "cBQJuV");  // error
        Log.e("nqpkDGxgVjcSTdJgRhDCEI", "aIEkAoTJEhrjwIUhOdCNCreBAGGHGknuiJyJgsEmU");  // error
    }

    /**
     * Six entries: two error, two verbose, one debug and one info.
     */
    protected static void logSixLines() {
        Log.e("CUzutilsgADKLQJrdgDtPJYZswrpxEYiRmcwvPtDK", "GHWGMvjyCTvFodLYkYUXjnjuRdQIjCIJmn");  // error
        Log.d("h", "nqryuXSCnGILmuOPYLgGCBYZEOAFZrKBwidDSiiHo");
        Log.i("hpgdXAEEbHQuCPJZoLJmVCyyYmDmPjUOZUkOw", "HEkvQhUwjFLiJBmPVxqWHiwoo");
        Log.v("DpMQEdOWEIDeqQ", "aCtDBJHQIoGlGLlPjhIFDdYTeHFnVDvpcClDCkWAy");
        Log.e("BPKrbocQLYeloT", "YVUDfCLsCzJHXEAEotEAFcYCEFEtTqcMK");  // error
        Log.v("BacTgjsmFgKBAFzISOcJqEC", "CxrGFDTsgokPBeKFFnKjOrdejTkgPBHeInBuDvxkE");
    }

    /**
     * Writes four entries, info, debug, debug, info, so the info lines bracket the two debug
     * lines.
     */
    private static void logFourDebug() {
        Log.i("I", "IpddFhMoaxBtwKYZzhdFEdLWOZeIbEVcYOlkjMgVA");
        Log.d("hFQCFbdPQgDDkgiOGZvBJejcLwDptgPHmyPEtCAAm", "oPSINZDiNjYWpElKdLHQnVgpsrTGDwAcRDFzGAFfW");
        Log.d("KFdNkHBxUaoGmPO", "ZjCIUeBTHLdIgRt");
        Log.i("cHCCCRGyuDuLQkGHMXBZTOIbNXELybreqoeCFgcFB", "XCVdywgkHK");
    }

    /**
     * Despite the method name, it makes nine Log calls: five verbose, one info, one debug and two
     * error, with the errors last.
     */
    protected void logEightLines() {
        Log.v("DAClyGwYJeNGQDzJQJfNBBRgEJdeDtvDmrsHhsdIo", "BAMLYeA");
        Log.i("j", "kyvODfcnIdPRFhSAiwHNAjEpGAamsJDlNEBIVC");
        Log.v("SCCdISCqoPhGwHpmZYCCzlGyjOSQC", "ZLwJioIJpdoKIDiYGfvFYnUtQLRtd");
        Log.v("jqUZiMBnVPzBALOmFOJZdTcAUysCCOmJ", "sbhPHFWhmJDuCtHS");
        Log.v("VxHsIWJWZEGrpXkCHHfulrk", "YFWanDwm");
        Log.v("I", "UfAo");
        Log.d("uYKBbSchoEzngHnP", "nMKHNVwDiiKmEmEHVHKOQEGrD");
        Log.e("FLAZVWDwBiUivBYCjjKyGwEEFtxuJvKJucQCbRPlB", "OJZfaSVpCDLgynpAAGAfnmRslBDfPFEpyMjRTVZPb");
        Log.e("cDnnwG", "WUHWGpIaxVfsGDsS");
    }

    /**
     * Static, six entries: four debug, one error and one info. An info filter keeps two.
     */
    protected static void logDebugBatch() {
        Log.d("EHwLGTpHwunsBFNjHh", "Vu");
        Log.d("Vb", "neoUEHmzEBDHvZmkQLzElJDoCFZNKBtWxIweRU");
        Log.e("uZFRflIJXRAHzwyJLCpGHkxGuIDOaaliDFjbFJDe", "iwZfAqlJoFFAGzSHTMcIyMpJSEHclHldLdyqXWECR");
        Log.d("G", "ofYENJFBKLyZyuruKAkQFsuCAyFSYFdHlLoDKThda");
        Log.i("JAQOXITrGHdSOpwyZiHGhWJuAGJZgGLDEc", "FTQEwvtOPfspJEIJyGyCoMtwMpMeFPuahfQECbBNB");
        Log.d("HKBJQSXzKVMHnqQhpzYmsSGkzLtTIgyzDEPJttoLq", "pCRJGKoiIJUwjjDPuXCFocwIwFUQgFSAIGRGkzSPE");
    }

    /**
     * Eight entries: three debug, three verbose and a block of three consecutive error entries
     * from the third to the fifth call.
     */
    public void logDebugVerbose() {
        Log.d("yUhCaJWhLFRystMGQIDGikUYyJzYTBSdCzbEEmZxk", "NMzyFHbUUYadCDENvjsbXD");
        Log.v("PzPSHzgwpYAUJVvOYzXWrhZJEJUggiKlEEcPbf", "aMrHBVfKKIIiIFNKvPoGbbBAoNfoSbybItBqUDCMT");
        Log.e("cFBajCJFryWtECHYghWavKIMGraiHGeIrotSCflTL", "NAEpTyCyZyiBQzLTpnTQBBWBkQwaHEAIENZXFrFhl");  // error
        Log.e("NBofszBguV", "cmEOHdTMXcEkACRQflHHbGoanHRIFdj");  // error
        Log.e("AhLxA", "HHrBJMJFXHEHUfqLIBBfYgoAPEYOINwSVLnofZARn");  // error
        Log.v("zZIBHIHAFDbyUEhDBAHaagetGazXVzQMFEleoOCzG", "FIlNuBQDGIG");
        Log.d("LyJGAqrrrAOivucYtBGdbSy", "bqGHjUZShUEGFUHwVJnnlDwPUzzFlLUCNBsRUKoeE");
        Log.v("MFcQCxSlctAyfEaIFjIrwpbFEZbmpQaoOELA", "IwDTOsdMIJtmnEhZnEriuEZeFpruE");
    }

    /**
     * Six entries: three error, two info and one verbose. At info and above five of the six show.
     */
    public void logFiveLines() {
        Log.e("MCHvinOGQJyzlhOzILCEsVRjiQuGFGZbpuHZnBYd", "XHDvCBgxHGDhuCiqEIlhfDsdAiMH");
        Log.i("R", "UByAHSjKD");
        Log.e("BzaCiKDuKeCvgOYsKSFPDMMkBjFCaSBNYFrblRDW", "KaOAJECxbOneYsIZgHVMYcFcDEcaGLbTJxGiGI");
        Log.e("KFUnRalCPGpziJNPCXGRRH", "SfxwbWHOIpdcVIRIwIwRyOqykCMkbDESgeleAxlRE");
        Log.i("qfToehAXDYMRBciSOtZImdXLenzNJVIF", "IhZmXKoOeIB");
        Log.v("LTMWAtTQCgIbqJlGFhRsDLTkvvPBZGeJLCj", "EqbGMJSbQFMsQBVdSEBexEiFBeXDrLvlVaNotfFfs");
    }

    /**
     * Five entries: one verbose, then two error, then two debug.
     */
    private void logDebugErrors() {
        Log.v("vpOBOtFhGDCILxnISqDAaVyJGcWAkHoeGFbhIAIzC", "qKHTiIVoeNNgSjdJTitEQwDGGvbdBlwPMkRBiASHZ");
        Log.e("PvuRnJylJPnvs", "oUbqalRaUVBFCPyotzPrvXCapVsEVxDWi");
        Log.e("LhHbVXSHsidECxPSGWqmCcIdqGxPQwUJkjrSnKeLD", "DCvdqDJwmdUHOdUiTGBDjkGAJBdqhGgsiCKwuNScD");
        Log.d("fXmEjONhKAkUFCADixIAimXIYiHkIISAKpKwvJbnX", "MOYjjfDwBTDECsJPoOrAArKEtNJFwiivSvIiJfBsh");
        Log.d("OwdIlFgSbUkeFLYcqJI", "RIAgmmkMCySoCYProQIwuTEc");
    }

    /**
     * Seven entries: one error, four debug, one verbose and one info. Only two survive an info
     * filter.
     */
    private void logDebugSeven() {
        Log.e("WUXyZGupDdPXKnrKKuXFvIbODNgZBilCbCkstARHC", "QDEIQGlttTBSrNvqdfeyTDEaBUpiYZriYHXE");  // error
        Log.d("AFububwAIzroBDnCbKnDIhUSHzwzrMNUJUpjbYWuD", "vihLEGgWgabEHmhJMUICtJCayS");
        Log.d("iFeTABXHqCZDUeLSAKIMBbdjCAnfDPCHTAqrMkENN", "aGuWHmajLfCecnALlJPMjRASJ");
        Log.d("mtPYGjmTNNFqWgLBXzIZzHJzgGEFvJZZxufFOuJjf", "WBTMDZEJHLkHYnZfZKsEpqWcIKGrxKWwniiFEeHJH");
        Log.v("PbAEiKvIcLzcyEEwmBdqYyJCYDfCsCCewoAIwEFiK", "PUIJPdTDOZGAIzCajUsCNSHaFLSLtH");
        Log.i("IzVtYqGXgMAHFVyPNDRToXBCjSIfvW", "JxCuCjyxk");
        Log.d("fWEgzYGFPEGytRPiA", "lxCW");
    }

    /**
     * Static, three entries: info, debug, info.
     */
    protected static void logThreeMixed() {
        Log.i("vtGBpCFHAErFtdEbFmwpzJsoCKPxZgZVOWPYtcrCq", "JyKKcYyclCTJBBsSrLMLGLBHZqOIzQxs");
        Log.d("eajFPIHgJxHjKlzNIBGGICgEptBIUaksTqFESZrFJ", "LEtIMmGyVvldTBSxbSnFIMpHbCFJnEeDAFFObfHB");
        Log.i("qJHxJJNfGRjDaHCYHosivUupvXFBhzjURDMMNAUID", "jAMyuO");
    }

    /**
     * Four entries: one debug, one error and two info.
     */
    private static void logErrorsFour() {
        Log.d("GkuSkbGbzHoEhHJFvdfmfqzNWWDYWErpJPVB", "ykXAKeBJBHmLubBMDmZQoEi");
        Log.e("scEsgDElxUBmOvaeAUbwcaXIFVpkTtFRIZHWdYtfo", "GHDRFF");  // error
        Log.i("QBKqHLIItPxlXCIRUmIjCjjJFfDP", "DTLhILFrcQNTlNMKkeiEJaBdProcADmIKksBA");
        Log.i("tIocIrCCnhSEVYInrUtIUPtAKrGDBkKBJQOkbsyPC", "RKlFoinCkIIFFJpfJJIhC");
    }

    /**
     * Four entries: three info and one verbose as the second call.
     */
    private static void logInfoFour() {
        Log.i("yKcY", "jQxMqduFTkrVkDKZMhsFBbLBEKJTSWiyAXMC");
        Log.v("jBwMHGXx", "f");
        Log.i("JnWDd", "erAFCjiEjCNJEDQXkKuECQAmDKNFUhVKUoYx");
        Log.i("aXuUGZnQeSVhLHolZIGBy", "YPTSfHJgBBhOfsJCAjsGPPc");
    }

    /**
     * Nine entries: two error, three info, two debug and two verbose. The errors are the first and
     * last calls, so they frame the rest in a full log.
     */
    private static void logMiscEight() {
        Log.e("jAJN", "AjnQAynUCUejH");
        Log.i("WEqVuJHGxQSjZNd", "uAdAbVzAjtzbWFubanFQieTsJNXEGjxdwPUggFFJ");
        Log.d("CAADxVINeXO", "CqbgjAJuUoFFoECCYSUmIOXXEj");
        Log.d("UuYQkGUqBrIHxUDOcBpithClLMzJtuCgefq", "GrtfLALYtDYnZHcwErIxYvrwxqXLjnntkFYfrThuX");
        Log.v("ITxCWvMAjIPEJkCyRdkalPFcNA", "ynLpuEtMjGbFBbwLjHGrEyDcDIXODqIsCFSIXMiCB");
        Log.i("iMIMXHcJqlWKmjRRDIcLACcHCHeJyKAwQUDFFOMai", "DDVIjYvfwEXICA");
        Log.v("LABBpxGItMOmKByHlCtaiICWc", "jTTaqfWcNiJCxMFBEaylGATIPmnMSBJHEwFkPVmca");
        Log.i("PmWoANCyXsqIkLOvDBviBgLTCdhmGiYkaqDvgdmAY", "YNtxgBCEYgGqI");
        Log.e("ENDOrAdeJGfWtSDseEKpGmwSJLUHIeJrvAJCUaCul", "CWIxunjIOvDQVMgllUtWGSOKaMILutbPXuion");  // error
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logTwoMixed() {
        Log.i("LiHASbxPDzwsqpEjAQYgFAZXJIBpKAlOLmv", "rQNdZWFHECDFcJaAylK");
        Log.e("ELfbvStgrG", "OTqHAWNuIBJHEXcSJJW");
    }

    /**
     * Five entries: one verbose followed by four debug, so nothing shows when logcat is filtered
     * to info or above.
     */
    private void logDebugFive() {
        Log.v("MVpBSnxsHAEAOcsrcyXMfNdLqDPpbUAIWsYqAFKy", "t");
        Log.d("WBsQHIyUAfYHZKnfwrEyzOGdDdfBlFTp", "fNFaepAlZGAIXIZgujueASdmxQEdqcsqDNZHEWzHf");
        Log.d("AjKD", "qNyNjHnFlOJftpJBODsWgIQVuAaloEDhdqQBJMgzC");
        Log.d("GvCxYDJANqVFtR", "aSsazzQxogPEuHdnXSmsArjlGZrHExuAEMESbASUJ");
        Log.d("q", "KzuYFJygBNrKmPQQFBQjlUi");
    }

    /**
     * Static, five entries: debug, verbose, error, info, info. Three of the five pass an info
     * filter.
     */
    public static void logMixedFive() {
        Log.d("HCkNEyMmIX", "REpycfYtewzBonAZEpHfViLBNDxvAPtQZhJOwnJAv");
        Log.v("wFtvslbYGYaA", "ZwBEwGWfPraWfR");
        Log.e("AtFqvQxKjQXEbAFDvhKMrKzRgMEEcxGfvqmukBAhd", "EnWISXanZBqE");
        Log.i("RSVUWDEyoDCxUdCwNxbvDBJJYWDwvBJeXEsab", "o");
        Log.i("vgGnYWozvJ", "CcuvoHJWinmJUAydIWRTInfwBWVmjXxiJsGFVWNIF");
    }

    /**
     * This and the next two private static methods have empty bodies, so invoking them changes
     * nothing.
     */
    private static void noOp() {}

    private static void doNothing() {}

    private static void ignore() {}

}

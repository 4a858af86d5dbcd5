/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns a value, so every call appends the same lines
 * in the same order. Static methods run without an instance; instance methods need an object but
 * touch no instance state, and no call order is required.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Java initialises this to 0.0 until something assigns it.
     */
    protected double weight;
    /**
     * Static, so one value is shared by the class and every instance; as a byte it holds -128 to
     * 127 and starts at 0.
     */
    public static byte flag;
    /**
     * Starts at 0.0f by default.
     */
    protected float sampleRatio;


    /**
     * Writes six entries: one verbose, three debug, one error and one info, in that order. It is
     * private and static, so only code inside this class can reach it, and no object is needed.
     */
    private static void logVerboseDebug() {
        Log.v("FvwusilKWBPapDLLqGWxEfdtDBdA", "CfzzaXiReTBFiUFGepQddWVFCSSTbvyB");
        Log.d("bsLAocDVBJSlpEOHGCZRYucFC", "AqoSHjMCDSoVUDCZXCRRGNKtRvZBGeW");
        Log.d("pXbGdqBQnUC", "yQkIWsGEJHICFBurDzfwigrEXNuBDcbEBQtzApPNm");
        Log.e("OpuIJnzFxFQjjGGrBJIeW", "IfpxxBWbOZtuHVeydFHGrBNmqTHtFHTFYWEaLdEtW");
        Log.i("HSAxfIUtlcYcsnIJvDlzMeFpfQLlXAGpUZOGviFyJ", "UYcXNxtkHPEtnjzsBM");
        Log.d("ceJZNHHJIiarVVcIYHypVqcHGzJCQBk", "pHXFvqErxrUIBaa");
    }

    /**
     * Writes one info-priority line; as an instance method it needs a LogEmitter object even
     * though it uses no fields.
     */
    protected void logInfoFg() {
        Log.i("H", "FG");
    }

    /**
     * Protected and not final, so a subclass can override it; the body here assigns nothing.
     */
    protected void reset() {
    }

    /**
     * Nine entries in a fixed order: two error, four info, two verbose and one debug, ending with
     * the debug line.
     */
    private static void logMixedBatch() {
        Log.e("Vpw", "GFxENeOsvgIHJSCECzBcBOEqJuihOVFmnNKNaMhIb");
        Log.i("nuhpnLJCVEWiIGnQdLkzbcSYBuayGDT", "gVDbmYKtpSDOPrAVwAChvZEXpG");
        Log.v("CHqjs", "iHKAIlBGtGpIBuCBAtvWubMpAFNmbENOglEupAqRI");
        Log.v("YBHaFlGCBUwDncJSGaAzNAzBDBybzIzTmpHAEDGxv", "fHpPUEUGryEvyxuWCsNETeghHDPvcGIJXyFjAziw");
        Log.i("SxvkFYlNFjBckZptoWlwEGppRapTxjY", "SBIqYRzSZoA");
        Log.i("WJtISVNfQIYFVMlFvByHHsJHkkaGt", "cnCEiJaHDXIthaVPUGAmzGIBxGDdqgHGiqakJIeEO");
        Log.e("ASsnF", "KmQfkxZfgFrjgveKGgySRIEJChaUCUAlE");
        Log.i("JOhAPJbhZmiZYZiqFDhEVJmTXnGpENEuOqCClPGOT", "hNtJRckKpCXMSoehsp");
        Log.d("DXPGzhXB", "eJNNgJEoVDddZtaNukPnJH");
    }

    /**
     * Seven entries, from two debug lines through one info and three verbose to a final error
     * line.
     */
    private static void logDebugBatch() {
        Log.d("EvDmVukGvISDILPrJiWCpfmATWGJSNSyBHFaJLgOE", "cNDJfgyUKnDLMlsGmegIQQurkNAG");
        Log.d("GMJNTkAQQAUBIAsTaBbWBOffETBGDqTSa", "NIPSHjBjDMKfqbVvnhe");
        Log.i("duvozwInXORhopRokpsHDupmKGnDJAs", "rFKvxAEzZnFDFDXXJVAohrXBcXEJWvNDjehwVdJBD");
        Log.v("xKBvvlqGyJuHhBTEYchxPkvMiIsvnMnbDTFfdOlkT", "zjEHEAzasUcrhsy");
        Log.v("rkqpxIBaOEOHzGFF", "gABHHhRQPBvfG");
        Log.v("WbEKQIGxNGcGVYlUL", "CCLFFHqvlVclLfhZVAGSGevAPTLzVrpFCRbFHfsMF");
        Log.e("GUkfdAIiWQFs", "DJnYowQArNbaOUHDHGtHmOgyP");
    }

    /**
     * Public entry point whose three lines are error, verbose and debug, in that order; only the
     * first is error priority.
     */
    public void logErrorBatch() {
        Log.e("XFoHI", "YIoBwyiwZSFwHivTWlKJooQvT");
        Log.v("ggbHOFnDwDcQd", "NwHozDAlJIpKtKq");
        Log.d("kmPQBnHudHrjhw", "uLHJCDGHHiEgiruJNWhpaohkoCEUYtRRzBnuUY");
    }

    /**
     * Alternates verbose and error, then ends with two more errors, for five entries, three of
     * them error priority.
     */
    private void logVerboseErrors() {
        Log.v("jxWlcEVZMGDXICyWAAAhTGKREALItHCwkcIOpvYku", "RELmuvAVyONfCxOxKHTJHEFNFvTBeBHgdLFUsXfoD");
        Log.e("xJedeeBBDfCWRXonBIGNDerCOYIx", "kIEknENnZrFNJxLTPmgkhZsaDrAHXMZoCtzygJEso");
        Log.v("WIMmOulBBRoCmEIHAOqxm", "nPvEaREkrDiIrgfgkysJOslZLRUrwPMwAYDdsWzEp");
        Log.e("VFGgLdPBogDiJKpVHiTMECXJoRJEdRkSH", "TOBhVGZ");
        Log.e("FwOEwBdvMBiSglTrZmDUpwHUa", "lEtLwvlFDFkEgkBnsEYLhRKrApornzYLDFHJsIYyu");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an object;
     * it writes three verbose and two info lines.
     */
    protected static void logInfoBatch() {
        Log.v("oBTsRFjzGDrCLfWuiC", "FpeCjccKUAeYAwJBGOtIlqQxpMpHCOWLExFCb");
        Log.v("EZAfDrAwfylarvGlXdCGUDYAk", "zUtdDOFbkSnHKd");
        Log.i("wRLqCSKARaaNLkFrrtDyJTCDNvAAeygNJlbWqPDEU", "zMhxiwEgZxYHyKlkps");
        Log.i("DhHEGRtwqfwJlIngzCPsoKXyjacEosBXUMYuZEErS", "xBFJjBgHdRYUJ");
        Log.v("JfuaDOXEtqIWuTpetRHXCTY", "jgCNWOUaNoQnolMYQoPFEkpuOwsMwPpvGEPEtkEWI");
    }

    /**
     * Four of the five entries are error priority, with one verbose line third.
     */
    private static void logErrorPair() {
        Log.e("IuBSCOAEOSCmwGGnhbDATXSMSfFROFkNydvXDGAeP", "fEEGkzeGhNwInZwDJDkLpzlfJVTxl");
        Log.e("GEsmfFMGVByKGDHQcrThAGtrZxJxRCGJXFcwaFAjq", "YQXWmCRjzGzALly");
        Log.v("BmCzlAlSzPBEmx", "nVFuJqSFbKjzOoJGUDQSHQiqBhCEwkFrbOqBBqgBH");
        Log.e("CwFnitSjCHtewQBBOxP", "ZHGEqRhSlEkbcuCaCFCncLIyBvLvg");
        Log.e("eWnmDYleUOQGbvLEJCFJeTigyUVgzEFOJLvuDTxrm", "wIAseQGtxOZOtXVmQhO");
    }

    /**
     * Two errors first, then one debug and two info lines; the int each Log call returns is
     * ignored here, as in every method.
     */
    protected static void logErrorInfo() {
        Log.e("uVXuGSnGIBOXCQGHrnAwl", "QzASsyELjneABFyDvhjXPSiFrSzoSJBmCLFyHoYzb");
        Log.e("IylCHeUzZFDTMgbYCiGKOJpHHCQhmlWODFsoNA", "BOqAtSqCHbuFrDpcdhfGKuHinthG");
        Log.d("OIgDnZh", "HUxkUJXiqHAeIPzbzcGWdOeCwZZAkcVSXTzmZ");
        Log.i("LPEelRAuOJFIQaAIFplLIJHLfAWIXYacHfHt", "JJmhoWAnZZTSdUBqtUcsogFoNJorTzwTPxJSHqEAo");
        Log.i("akdAOGyjJYIwdGUmGJpwoBNtmLRIsDJuFINIeGyXv", "iNAdqnebazUfyFqJ");
    }

    /**
     * One info line between two debug lines; a viewer that hides debug output still shows the info
     * entry.
     */
    public void logDebugInfo() {
        Log.d("sbNJRFExPblJBIsWcgDVu", "upxSvwnqAHPPslOIIvJIOoVpJYBIFTaoFEqDPGyDb");
        Log.i("E", "T");
        Log.d("EnqlevEmkiCSACBWJLaLIynF", "CyGbUbIoBACNvslHYJadVnEbJHIQSggiftszyZSmG");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes nine entries
     * across all four priorities.
     */
    public static void logMixedSet() {
        Log.e("UOeOwtJtOKeTmmuXa", "NdGCHosBPmAEsCSNFCKTEdJqSmNwEfHGAun");
        Log.v("vymBFBDQyBlPBjkQIdaUbbpETSnUwFCsCBPtRiCEg", "sAdhvSHcJGFEGvxTLrCYVMrwEIWTTv");
        Log.i("AQLHkWFBjrWyusCAYJlsSZUGDGChFDgdEzAucScAG", "DCGPcjIqWdwqECRoChmZmGRRxynIWHDmlITDDEghp");
        Log.d("ybTJNZpAuLHjlNCjdwFdioNJOEZIdiWaJdFPDpAjs", "PJpFkBzQFIWWBAgTQGwzQDlGWDlhFqJWgpLECE");
        Log.i("iJLslNXhiEjHGUBlTqqfJrarExDWC", "FJngvbbWuDGDEDEBXK");
        Log.i("ElYCGwFFLGLIHnjYiBhx", "UzcJNCGcglHLqFnPLIcDAmFypy");
        Log.d("KLIyzCegJjgpPRnRpcOvwsJWDTAtMFxrcdntnFwmc", "qWPrfiNglMiLivqlhGKfwUQTAdYsUgpAnuOiDBjYX");
        Log.e("FUdKvMnbBCbXqUDVWob", "rEEFCvFeBbgDJCFvwtTGpIrr");
        Log.d("AfQIHxDtvstvlBqhyVKHGPthWUgWnG", "oHxQMMRzpDHQxnCtGuJMOvtclcJLiooJROxoF");
    }

    /**
     * Five entries using only verbose and debug, so a log filtered to info or above shows none of
     * them.
     */
    public void logVerboseDebugPair() {
        Log.v("CltsOQKUTaESGjkDLHuSnZQCyOWVNaIJG", "zZPVWJgjADnZqbxKekwiVAjVsBRvCpRIxKZanrNcl");
        Log.d("kIgVCKsqNOZFwHECFWFQaiXGUkxUaPBFjwIiEbNtg", "CfVJcUQoFcBvhFyBRELRaxNBNJkBbH");
        Log.d("xgKDvPUCARZOUjFFF", "nZBbYjwFJmXdHHEClgvwUWU");
        Log.v("cYeBFwgoaXJYcEOBm", "fZAABCPGqFTBpjCFvuskCgwGUYQAIIdDvZyMBRIOx");
        Log.d("zwuXhmvCTBrgWTaQKzlQHEIAZFDCoJPNgEYznzOxL", "YABmYyLUvDFQLKJdKslNFiclLKF");
    }

    /**
     * Nine entries: three info, four verbose and two error lines, starting with info and ending
     * with verbose.
     */
    protected static void logMixedBurst() {
        Log.i("IQMjFFwkHEfLlfMoAQdTqIcVEbJDVJpIXfEfJucVi", "Q");
        Log.v("I", "IKzXJhtHFWwhUuRrTTHfkWbldATP");
        Log.e("VlB", "TvxXhZwHsNydQohFEAzARJ");
        Log.v("AGnJsfCMfaJHyIrMJvQrdoRputKRDiFQVxFJYXyGr", "DAoQDsuWnirnnZTBPBTloTwQGLJwDlEn");
        Log.v("bdTjwQBqMyJtjWoDhjCRmrHiAJXNXVUsCFvNwjcXI", "zhblZqYUTEoABOzFBVnrJhAOBiNzmwRSYFfdlBlBb");
        Log.e("JnBsnayczHSDxeDGJDblCtGzYhsYAdvYUWZLujuMr", "exqyGwvHFuDEliIDnkNkREkJUYBGExIDGPNAqFSGD");
        Log.i("OFumpZtDUmEbRIjBZBTXxEfznCElOXoxXdSKgQvEG", "CmPEPGxeDkEuHKTnsHJuGYpIKOeUyP");
        Log.i("YIpOqGiQmeCrn", "RBacodCBzjsyAAzFNdGS");
        Log.v("pwwACsmrTVcIFGdjbNCGw", "UPdzTTCIMUGufCazuG");
    }

    /**
     * Starts and ends with an error, with one verbose and one info line between them.
     */
    private static void logErrorSet() {
        Log.e("olJDNWKtwCHuYnVysFcpcDJYWAq", "ixLuJVzbYvHGdvuMmkwJBJAurLRI");
        Log.v("EGhEXElYCekHRdLFBZTOjNeRG", "vXaOACHftAUuHsINpcAkDnYVLexNUNJLDNUxfzlEz");
        Log.i("ubRpCowTjEXhFdmrEccINnZi", "BBCTmXWFxHRvGMPtHDSGtIAjdDrsIsapVbIgGMHbY");
        Log.e("oWrCjkGFzC", "CTCGEFFAUVHyfrTuJaY");
    }

    /**
     * The longest instance method: nine lines in the order info, three verbose, debug, error, two
     * debug, verbose.
     */
    protected void logVerboseSet() {
        Log.i("nOVNHFJCHxAZgKJWCzYhPsyAkuEgmJjVgE", "byX");
        Log.v("DFhYSXjwkGjSAFTmHnnTz", "CZtlZBQzjoRRoGhpsAHs");
        Log.v("CGBxcjYUpBGUOmiwBrpchIhDUYQuJBBzfCqsJBkMV", "cyZEcNMTIFTtKzkixYeWeUOLidGGdpmFcVQRPUNtW");
        Log.v("HoTYvTJwaxOqBxAzjcEwmJeWo", "eLItSyhIUqBzAXsNZjzddEKkYuvBcvZFhZJDlzhPw");
        Log.d("dEWxCfvKFBFDiYHyyuJP", "eyLY");
        Log.e("UFMphDquWqRFKAEHJSiFIkIlEauZnxtKfFEw", "hXIqjvFpgqJUEBoTptukeDGIuMsm");
        Log.d("ILGRFsJMTaFFHYKnOCAVybWsdCJJiEJuEXWjgf", "FjONAhMfrmLtbCPyaPhAmI");
        Log.d("IcFHTABlLFplFCLXwOADFMDsOJaFpGqZ", "AE");
        Log.v("zUhAFeCgxcIJGJBTBQHaBDxKTEJXGTWnagotbGxTL", "CxzhGViheIsVHDrIiBWhDhsCCpDJukECpEEcHtMEK");
    }

    /**
     * Two entries, verbose then info; being private, it can only be called from inside this class.
     */
    private void logVerboseInfo() {
        Log.v("AJuC", "VNsHuPsoRaxHMdwXFEDkUH");
        Log.i("qoTrwSkmwISRApABTDgKtIJFXzGPxJNtdHRhIOtYA", "ViNizNEKmSFFwJaFPJHAkraXQeDFJOtSZwdRKPElm");
    }

    /**
     * Alternates error and verbose twice, then ends with one debug entry.
     */
    private static void logMixedRun() {
        Log.e("LEaJXWbopIKFruzuJRRiQHCQKThcbIku", "QfEEwsch");
        Log.v("uoRRGAHCqFDWTIPFHOzqWEnuZJDMcWVznGacY", "QXAGUhCctcpPCHqfHZDjMlvQN");
        Log.e("oIKFZvjCuVSJRYLrXYnYxilrGRwHaBGpNRCXsgLFR", "jB");
        Log.v("zatsoMTKANtWcYhnBWIvBFABUJxbXgAKcydHZ", "EJHGHEwGP");
        Log.d("NsDUGtAjaHGLXQFGFDqSmDQuGJDYE", "lDGNazsPMSIODTLHXDFvFAHFIxJdiXeAOVHaOKpEx");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through a set of independent helper
 * methods. Each helper makes a short, unconditional series of android.util.Log calls at verbose,
 * debug, info or error priority. No helper takes an argument, reads or changes a field, or calls
 * another helper. They therefore share no state and can be called in any order, and the static
 * ones need no activity instance. Creating the activity only passes control to the platform
 * superclass, so entries are written only when a caller invokes one of these methods directly.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the superclass behaviour.
 */
public class LoggingActivity4 extends Activity {

    /**
     * Instance fields like this one start at the Java defaults of false, 0 or the zero character.
     * They are never written to or read back from the Bundle, so an activity recreated after a
     * configuration change starts with them reset.
     */
    private boolean active;

    public double weight;

    /**
     * Static, so one value is shared by every instance of this activity and lasts across activity
     * recreation for as long as the process lives, unlike the instance fields.
     */
    private static double ratio;

    protected long elapsedMillis;

    protected char symbol;

    protected byte levelCode;
    /**
     * These static fields also hold one process-wide value each, starting at false, 0 and the zero
     * character respectively.
     */
    protected static boolean flagReady;
    protected static short sizeShort;
    protected static char markerChar;

    public boolean visible;

    private static int counter;

    private static boolean unusedFlag;

    /**
     * Writes three entries in order: info, verbose, info. The byte counts returned by Log.i and
     * Log.v are discarded, so the caller gets no signal about whether the writes succeeded.
     */
    protected void logStartupInfo() {

        Log.i("mYpGSBlMnIOiqAHlCcJzSImAvCCJTEtLrjpWmZIKX", "dwcMfqZ");

        Log.v("sQQFCJKAplcCIXEFNf", "UYCFefkBSZGXWEysrJVRdGjEubtGcgTPbHvuFSkjr");

        Log.i("leDZeBBUpbRdtIGkKUeaZMdeCirpYyl", "KmqlYHgmHdfbJnCvXZwefDZQFiQPNwPGOZrGGAtbZ");
    }

    /**
     * Private and static, so it can only be reached from inside this class and needs no instance.
     * Writes six entries that start and end at error priority, with three info entries and one
     * debug entry between them.
     */
    private static void logFirstBatch() {

        Log.e("F", "pTrmALBwypf");

        Log.i("tpJoDRGcWxwhktrzZodhDtRVTQK", "o");

        Log.i("iAjBIBsoLyQJKEH", "vFXNtjCfMNblntnnAJfaspXHIAfB");

        Log.i("FFIdj", "eafYCK");

        Log.d("xahNIRUkDMzfbFMElcBcrgIpSx", "SBLWEjEnfClGKAdTXUiQEKJQdaAZcmSDwqgbYpGHS");

        Log.e("pCHUOccHBJCbjsPprBYY", "ZEQPDwJvUtxEatNEIGOJBueXJZQjpAKJC");
    }

    /**
     * Writes nine entries, four of them verbose. A logcat view filtered at debug or above hides
     * those four while still showing the two debug, one info and one error lines.
     */
    protected static void logVerboseBatch() {

        Log.d("gEVGAIGemUMQAoSszxE", "rEdARfCruJkouLUYFBoDEb");

        Log.v("EtJretuYbpEOIqGEGjBIlbAoVSreLJ", "LYwSJHLXQzHFvwCvPmBIjkAkrwiX");

        Log.i("AtaFHYaFeVigagkFAMKtiDa", "mdPDPlNBELxiYzdGXzPFbAUvcjuBJFrVLIRRvRXre");

        Log.e("OAjZKAuUfCozxiZmAUVWCNGOVdvjVkT", "nAeN");

        Log.v("DFxXlNfcpiLjkOAVAHWKK", "gfDzrtMDfJvFFwquuODPUIVDQSzmGplOouTkKtAoA");

        Log.v("G", "QTWEfnlIFncAmApYiDCPViwwCTRtr");

        Log.v("fVgDfJihGAEGDgYIjAYlvlnAIAjeCYFeNNLyVgqDE", "MBJrJfrQDGwOg");

        Log.d("asfDetlwfEIzJAFVjFAVZzYsiLRgSVBAWKTkNgIFD", "G");

        Log.d("HjwJxurPEArtJWvA", "pnTcRaEJxCGGpKShRfGIiIOdXhTSGspJFPkXtpCif");
    }


    /**
     * Public and static, so any code with access to the class can call it without creating the
     * activity. Writes three info entries, two debug entries and a final verbose entry.
     */
    public static void logInfoBatch() {

        Log.i("JDFaABaLgxYCCKFncMlryFrFdAYfZk", "rkWIOmkeEVRjavVgThDsEzvINiJzGyGDSqBMwoJBq");

        Log.i("ubZiGHVAgnISHMijkJaIcdUDSmE", "qCNx");

        Log.d("zfhhjBphAYsWxjP", "BJOWSBvAdOEt");

        Log.i("oyQAfUvlAEdufsRIaheCrRWaoCeBpY", "mQGCkCgJlIIFefoLJjQvXTYywTBoZBPJaqKbJGZOQ");

        Log.d("HAlHmwBAfMRAHgGIVRIwLPEHJRMCmAEpJPAHOEqII", "gTEoWTEfBAHomJVxYCOXEEOzrUxtQD");

        Log.v("gxqJFPPBwKphnEHfMRTsaBAPKOYCYyPReHsBemyyk", "QXgyFVtdfpfHEANqhqAXuxBPKFtxvTzvAlfsRjcfB");
    }

    /**
     * An instance method, although it uses no instance state. Writes two verbose entries, then one
     * error entry, then three info entries.
     */
    public void logVerboseSamples() {

        Log.v("FDcSHlzviNFWvURCOovBqwmqWuBvDIDpBFrsgjqBQ", "QcyACOIAkI");

        Log.v("KRGolnzxHvEfhGvTvAcKTMwXbtnNepT", "JGEQgDIbaHTFNDcGDJvrMNfEfKFgFQIzHI");

        Log.e("QlaWEsJFKDGRTulQmdCWvonBErOdFNQqkANtBM", "LeJwDXGVuXMVFcWwFlwMikOBCVDAZ");

        Log.i("XX", "gRGZQfEKCgTJjDIzFFH");

        Log.i("BLQUVBsrBsEuKJEMkQBGnQBAZHDtrBlAT", "jZxlhdfLqrpXmCbzqFAacJuAiphJEqHuXKCsoBPLn");

        Log.i("BHrBHZSUxFhBMAUzdcLFFDQmYRnduCzRhwGCzaYDp", "tzaiAHDOdbVwjcFFCxHIDFZcLnbgl");
    }

    /**
     * Puts an error entry between two debug entries. All three are written in sequence on the
     * calling thread, so the error appears between them unless another thread logs in the
     * meantime.
     */
    protected void logDebugAndError() {

        Log.d("pqHxWEyYGhyIEGEVepQbjkIiBboWCBhTFkUTojwkZ", "ranMkFlUYgVVLwDhsLloHA");

        Log.e("ukTMLWquOBJDlYvSAhksTcJTHktXGmSkA", "BecFMYsosKOlSE");

        Log.d("zwUruNrLt", "IEDGuGzgkssfgeCIDUdA");

    }

    /**
     * Writes nine entries: five at error, two verbose, one debug, and an info entry last.
     */
    private void logErrorBatch() {

        Log.e("KK", "EWxmxtIiBfDGBAgNEyIVIANGrovrsGBWqsECKFTSe");

        Log.e("hPIJUCoxEFXBoHJtLBdpKwTZPBJRVgXszIltAnygD", "IgJEAGfZHPjuiLdqdFeBsuEbQCQGsDUTnOvSoyAaI");

        Log.d("SsDsfXjJJjEUNEHAoKESWMB", "EdqBwWqdmqpKIcIxFcDCCndVFSJbXkIk");

        Log.v("EQizFCaGIInYgZAeJpOuOEcvZZuWQCpw", "BTGgurRwUqcROWkDJ");

        Log.e("XgRUI", "GphEcYnSOnINxyqXjEuDgLibHKNcjRmAeHEBsOIDE");

        Log.e("oBqSCuDrTecNENjYfkniFBpIJdEsBBobixZPiFhfc", "dpCeBFheYdzQaHsNZwAPHkTtitzsgVtYENzpTCKdB");

        Log.e("zEEkyEPxptMtgrlbIwxMkBjzivQHbuyBxtiCgJGCB", "IvBeRDHPrHxgEJJidJubBmInBYEiLYIfxrTohPnEU");

        Log.v("BuvzLIGzXJInITFTIHNURZucWKSqnAlda", "HNiyAt");

        Log.i("EDSrsBnqaGavIaTW", "sKvHdqqqbxLF");
    }

    /**
     * Writes five entries, stepping through debug, verbose, info and error before a closing info
     * entry.
     */
    protected void logMixedMessages() {

        Log.d("qHxpvVeDiltrI", "ssjBFLeAVcFGBoAfhDMuDajICeKAEuaVIeG");

        Log.v("EiDXpWiWBZHhULSC", "XbgiheLqqcSeRJIwUAlYwddyrzJhiIwTMnnBJ");

        Log.i("aGIHzXfVCpeQtfDRBrJbUZzeCIRnJtOGHPLlufHHi", "cQoecLIdBGfBlUfVfDAlteILxHnwChzisiBuGhKl");

        Log.e("SiCmxCAKWFWdDtRLkbVBF", "roEUGmHWLzAWLJJEIbJRfCDAIBRBUdfpeFsYkkKQA");

        Log.i("HcDTHHwSSsJexXGGrFJGDN", "npVZCEkKEvBjPdSoJwmZaOeEoUFCfgDzMudnsCOxM");
    }

    /**
     * Writes six entries, two each at verbose, error and debug, interleaved rather than grouped by
     * priority.
     */
    private void logMiscMessages() {

        Log.v("giyHxURGsJGoojoynqvGLGGAXXTOhbybByDAf", "HxDEOHRebIobJwkvBDfoTENCOAAFbFNBqwNGzgHKR");

        Log.e("jrC", "wokjBzHHUvsZcmdRFJgBgBIdGnLVSQgPEEIiFjZjI");

        Log.v("GJkjVpozF", "pDhQte");

        Log.d("UOdUONWyKPLogVbMNMp", "xRYhaNMdHrJBEqDLFJYqRmo");

        Log.e("eLhFjbfmQwTOiG", "nBPJtHCFICPhUImgLxjdPVesHyvjpsFSuvQop");

        Log.d("drMSLmFAEhTgLtEeuahxyBBZE", "IXgdFpNk");

    }


    /**
     * Writes one error entry followed by three debug entries.
     */
    protected static void logDebugQuartet() {

        Log.e("TxRBsZaRBHakWEtDEIgtdLg", "XDBqGtohGXKBhEGQBGXigBrZhJCVUzTuxfkQFgcEH");

        Log.d("r", "jRLoRFBkCwMPyCarYQHmDODDrRIuFYzsLEAxD");

        Log.d("EqKEHqEAToeQPlBJldIFeDHFtlKPpec", "XIDPQZCFzHkPFWPeZBzlDyCBUBVFnBqBsfNonEJN");

        Log.d("QIE", "EQqsKOHQIqHXihpnqJKhKAHDJpumChrEFPTAKeAse");
    }

    /**
     * Writes six entries: three debug, two error in a row, then info and a final debug.
     */
    public void logDebugMessages() {

        Log.d("caQQFurJuLJHcuDCZldJlzSIZWnCfRFIXGFdODSHa", "H");

        Log.e("MiJLlDkqESenNHNoHbKRLfoiHAEJBGQCGiFUnhDHC", "zqVqUFaKJdHcyXkElEQkaHErBBhjeyiDbBVDsfuDw");

        Log.e("LYIcpHtDQgkoDRWWEvCGQvUVrNCuwxC", "HSfexRoDG");

        Log.d("nAHwsdwxkFHmHXSEwGDcTGAHQKDStFLGEtk", "OE");

        Log.i("HqsPqFOvzocIoxdjviACzFbjDYHFpImGRODSbFFvR", "GHDDJJHMPjpFURmsiCkguxkrOCtFvDJdtZYvREGCl");

        Log.d("juoHjiXyAUaTusOKSKvryBGmPBguSyxXhEGmOn", "vIuS");
    }

    /**
     * Writes four info entries and two error entries, with the errors in the third and fifth
     * positions.
     */
    protected static void logInfoAndError() {

        Log.i("HwnUEunRAJZnsJyzMJsCOYb", "ADIXqUEIFHGSSoHvjELzCRfO");

        Log.i("TCUyoQEmEDzTQBOnHQHHWMSJBWgdbCAdDBPssgCJr", "Id");

        Log.e("hKijtkMIoGYJPrIrrHItlBDGYYUOBPVQHGlqkDAbm", "DCjxOrtBIbsDSOIDrvpjDIJpMMfDIrU");

        Log.i("LYcnGJTHFMFWCrfyLeDVwqlFK", "GSOwHn");

        Log.e("pDshDloFKWyXHNVJOwKOKEDUhoJJCXNBe", "tzuNHC");

        Log.i("hmGemCVGryqkFvDSORRjXcLGIKcQBrWWeWNBvluLo", "bYWgv");
    }

    /**
     * Writes seven entries covering all four priorities, opening and closing with the verbose and
     * debug pair order reversed.
     */
    private void logLifecycleDetails() {

        Log.v("DIAEJFQBJCgIlUIGxBzqOKMGCBxVFphdLmgpssHMa", "Pglwn");

        Log.d("MVlAboiHkilDhIJHHDsmaHKHCdQEZwFBaQnjUPAJf", "qAAvHhTBObaBybuuQmuEtMjneKurHibmXubbzMAET");

        Log.e("dzqHsjpLHLCqRAgMXIVFFrSOuQRjbHAvNDUh", "yBZXQjItubqBOF");

        Log.i("CiljnzD", "rnIMJPwuFmHijEsbHDJQwyFmAOppwFrBEGJsISSEh");

        Log.i("sHcqpcZdkCAmHhWocfwghKlDMBebHnfuMEFSTpAJb", "DAvxnKZum");

        Log.v("AToUNWveKrtFIyscKFYhwQuqZVAB", "JTCuhqxzCQuJALk");

        Log.d("HaOEQYbEZRBRKmHJGJVXhuQmecOsLLBrHFBDHMSe", "AQHxZjfKVGmdRmGKBAitZrskeYCZR");
    }

    /**
     * Writes a debug entry, three info entries, then a single error entry last.
     */
    protected void logFourMessages() {

        Log.d("HHgMlcxUlFvFEfDlxwjQXEybXRh", "SCIkBtzkJtGIIwExCUSmPFAPbaGBjZJFPVkBIrNTh");

        Log.i("uvaPCApqaEIVbyEhJGImddwsEAUaXCipMZEt", "DJlONFDnCSAvKECsOIzkz");

        Log.i("uTTNjBjWAQbemnKuKMnQtRGm", "aXFvWMOiCIEAcbAGHdSxKvPcwXFrAHFKwNfosIr");

        Log.i("IBYnWONuWBcIAFZPBOxaJXyxqoH", "DvdAPMYCdOASIhAZkPAHnBZmOMOCPBkfnDMEZwGpC");

        Log.e("XmRiNqHHfLrJsLcvugigOsWXeeIEAJummZwApMUbs", "kDtgGCuv");

    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public static void logSingleError() {

        Log.e("bpDfrIdPnYFHMGenGpEpOGMeYAjqJWMDImfvAmBSB", "lFcbqCmYeJFAKzjImppHNkgpslbletkFECINTbcb");
    }

    /**
     * Writes one entry at each of error, debug, verbose and info, in that order.
     */
    public static void logStaticInfo() {

        Log.e("CXhsHHZdjEOJPWsiBkikyfeAxb", "JHJngKQIpBsGciPwmrZYOGwaUbBumObhZDjIGBDkh");

        Log.d("TeVXgGGVrgTRDanOIdpJKZHvlRVgDhcLMm", "lBK");

        Log.v("HnKmWVyAIEkuDBtHqijBlJTYtSYeb", "eYHDMJWKoaPdAVSBkBhQWjYctPXUWXheEHCYESYnf");

        Log.i("mpghSsnuLmtpRelLMkdUFauHooYXwCI", "aUYdrmfAqHBSHpfGHUqcBRnHduidKEnqXeSPhnYbB");
    }

    /**
     * Private and static. Writes seven entries: three debug, two error and two info, ending with a
     * debug entry.
     */
    private static void logDebugBatchTwo() {

        Log.d("FtuigdJc", "AqKAtGxioFPjpdyCWgL");

        Log.e("AINSsSJfUTLvJYkrhHRlsGDJvpIy", "rCSpJHhkdZWI");

        Log.i("eiJNHMExUaCKdFbJiTjTOoFW", "sGIDjZR");

        Log.d("pFGMNKjQVNDJOtHGfWN", "cvXazOCFvdXyZmpVQqVeUGLTEgKoUCatTdVEXKBAd");

        Log.e("YGBQHieBylDpsCrGrDqGSvlDGHeHvwtXS", "sdcACYEBZiIBiIBDomhaBPFBSifRYYXByEeSQcCWA");

        Log.i("kTVdwbWiFHEyQCwepsSoouLuHYiUGHUCBYrSFmgyy", "oBxqjIIMI");

        Log.d("eMDMyCFL", "lBx");

    }

    /**
     * Writes a single debug entry.
     */
    protected static void logSixDebug() {

        Log.d("NADOOcvJZkRxYQKFADKAgbHhRIRSSzDaMmOEOBxM", "GOUhupaFH");

    }

    /**
     * Private and static. Writes a single error entry.
     */
    private static void logErrorOnly() {
        Log.e("vrJFutBCGCeBYrBTlnBCAGwEXJsHkjCFifDVuLyeT", "VTkEOUvEYGWJawndJrjFARdIP");
    }

    /**
     * Writes four entries: info, two debug, then error.
     */
    public void logTrio() {

        Log.i("BDRNCJAhWGAHrVGSJBNQwwmXPNKFagCuZdpFvtMlQ", "JdIe");

        Log.d("QJhXihLPED", "xwytfKHASUQHqlJudIifpQDdaUdPQyfsoFOZTKKdJ");

        Log.d("MIDCAIjZkVNfeNMP", "ayqB");

        Log.e("XAkmWAxCI", "GGSaAoBiTuvkBjZERdBgcfBiziEEhVAVOIAAYTrFc");
    }

    /**
     * Writes a single error entry and needs no instance.
     */
    protected static void logErrorNote() {

        Log.e("sDDkHDDxmKed", "ROYojEButuEKcERGJgaXewJraESVyhGIWNc");
    }

    /**
     * Writes six entries, opening with error and closing with verbose; the second error entry
     * falls fifth.
     */
    protected void logRoutineMessages() {

        Log.e("TLmTmPtdAkFvSVFBJITSLNvTgNIuoGxgQGOGnwiGG", "FGzStbDGMAzxENNQWfdrUkwRoRhHbuHDEFTBZmIXA");

        Log.d("eIdtPnHC", "YYBeBmNELFHrYtZaiDRTEXSUFJi");

        Log.v("DdSuPEuoGpPCELxDIfFlxyFxyEjCZDksCZZnAGHQG", "GfKDWoXICROwDrtKwVUMivInDkCzIIDVRzxKjamRg");

        Log.i("LqJYWhrMDSNiIsWepBQWyKMDJXNQ", "LNMMlAMXAHbnLhTvavhFUORznGIycwIRWQELMOfBJ");

        Log.e("zFRftnyEXCvNqGYRqCkbihaAvoyBtQkDxfokDGDkG", "JInSKIuoAZKKUmDTuRvWIZCHgBkWTbFBDHinBDlaS");

        Log.v("FhJIFGkHBpqzIrbvbAuEkQjpbjFfhEDtABYgSfcrV", "JtPbBdJdQgBroChHJiGsSFDhimrxmI");
    }

    /**
     * Writes one info entry followed by two verbose entries. Under a debug-or-higher filter, only
     * the first is visible.
     */
    protected void logThreeInfo() {

        Log.i("SakBKLFAUDMXLJJUyadbJ", "HcqiCItEfYbAViQlLPUcVxhAGgXWChINvxqdsAEjC");

        Log.v("xxOOTeGrXYksIJgVAqHFRADPEtPNiFjJMGwSghQVS", "MEifpHGJJYtyszKZCR");

        Log.v("wtmAgKpycBGfGCaAefswlGdDtGkRhVstApwdfnJit", "GYgXQhcJUPHIgIRlAWmFVrTpjBOVVdNuovhGYtCmp");
    }

    /**
     * Private. Writes six entries: three info, two verbose and one error in fourth position.
     */
    private void logSixMessages() {

        Log.i("TRFwxAGHsFAFnXGFWfnBwMuNgWoFkbBSjgRxwr", "jBIoHDNDaMJwSVjzHayW");

        Log.i("FcCQIbGVffJLEzCUBHQirrFHCPBKraJDZztEvjEwH", "SQyGFgIJAycqCEAAXfCUeCIFSQBmPuGAsHDslsTMB");

        Log.v("uieDfFcqc", "nuqZRXCNASJilECKNnKo");

        Log.e("IOEkCGlinBehaAo", "fcnhIEqbyCFGHooWITjDtntFEXOeViujyPGbzcjDR");

        Log.i("pHpyBHyGIKYGvMgOEjkJp", "Bfy");

        Log.v("sYaEJEGODcRJzEgamOHHMajJeGYVPGJGHftyXCHUH", "ICXGgsdPyGQUnJSSBVomCtqFCOunDgJNc");

    }

    /**
     * Writes seven entries: three verbose, two debug, one info, and an error entry last.
     */
    public void logSevenMixed() {

        Log.d("TPPIkPGgoYErGfCkTdIzWVaxTIkfFPyI", "tUFwYvjnvxIYCBxqoAzuaAEnImABCsXwQupATEkJJ");

        Log.v("tIDCiDNCCGJB", "CGxXGjVZ");

        Log.v("podInALharQDTkaHEFGEyADYD", "mxsElGbDEPDSEPcrswKXNb");

        Log.i("wWxtykHIGXVAfgXRZGRCgqNoPJRcMCr", "KBtifGEQUlawCZlJfBJFHBtzzFiiPYzjeLmrhuFNJ");

        Log.v("lESBmiC", "ukrFEeDJlICjnp");

        Log.d("blIJcSFPPlMwOFrQDZoTyNXtiQkSTbjXV", "EtlSKRzfBMGtKLFnYFFILJvBtFTVGKgAT");

        Log.e("BrFnMVBvSMrbBxyDEtnGWMsrkNXeqjYtHkCRfZEZB", "xsmOUkYWBExpBVpOfSCQsIoA");
    }

    /**
     * Writes eight entries, five of them info, with error entries in third and fifth positions.
     */
    protected void logEightMessages() {

        Log.i("vvVPFOWTBFjm", "GjAGuvvtpcDmDjVYzotistPGAQBOIJH");

        Log.i("JkCFYRTIMsOXxdrdHrkKDKCCLAWpwHMHNdtuzFfAG", "CsywYU");

        Log.e("y", "CJPYREvHOoWWRGRYyBJwBBoOqtZHGtadLwBDN");

        Log.d("zTqDDybsIXqGJRSBOhugWvBdSixRLYcGHI", "MWBVGfEMYpGXnjZWhEhlJkkmiYNeGcIBrVuOqid");

        Log.e("tnBpGMDBmYGGCCCJsXVHjANjKjLgyCWRGsBuPporo", "tUSZcdIGM");

        Log.i("DISdBaWEEAeDXsLNFnQhBkDyrqqKJGPDWIEWvBJGC", "UGoB");

        Log.i("FiGVRUJJHFLiKVCExKFIWParQFekduxrnINiGhFHq", "wczzSCAJreDMvBHWzSvyvATcPRumWByZBEq");

        Log.i("jNnDiTfyQIAKujdcfFQclebOnJrcCYVUPqNsEEARR", "IdoGiqBpAlCEppbtvoCrFiheELErrGgjQXBJ");

    }

    /**
     * Writes an error entry followed by an info entry.
     */
    public void logErrorInfo() {

        Log.e("VUnBJlF", "AdvELCuuqCExCSNEVBdVqAakJpgGnEhrF");

        Log.i("TwBuKYVSNGrDAaBpKaESPlitZefB", "jQB");
    }

    /**
     * Writes six entries that start and end at error, with two info and then two debug entries
     * between.
     */
    public void logSixAll() {

        Log.e("DBJzrKwjGkDchtYoSZiEGwFnqzaJgiH", "wEEWoRCEXnYBUblGEr");

        Log.i("RkAEroOFibTXIVHFoqpUASEZqiSdlPQFIGSPLOiaW", "EUDWwWmXUDs");

        Log.i("CG", "nkwyqUPhXdADOoYtOVAifEpiDFJSYVOEuNKtB");

        Log.d("jTsdoyBlGaDuJKMfrYheQkkJ", "M");

        Log.d("sGmKiyyJJFwMvIVkIDzQeSIJbemSYzgoOvddPMra", "gjUSYilFPVzHanLFmgNRTbJbZEmbPNLklHHIyOPuk");

        Log.e("bRjDuUbxlQDUJECjCBHDGGHIXqAgJA", "HmgCmBCSaJBjVNJlfLTbRN");
    }

    /**
     * Writes three consecutive error entries with one verbose entry before them and one after.
     */
    protected void logFiveMessages() {

        Log.v("DayPcpqtmNzAFwDlUTBy", "hpAFGIhCff");

        Log.e("ncGkLSsAVDOjKHkuFqtuGzbBJDcwEb", "JSKZBxHDdZrECqEcuDsEsjkngDHFxFVMLFlfFIKwg");

        Log.e("PJ", "JBNYQkoFwzSbARREAyHNAvBryaGSfTzCKOlVLgGDd");

        Log.e("vbmOHaNJCFViOrIvofCcPZGRkTBBowSTSBFAa", "FLUTIIIUrzKRYFqYgsJPIwHKkFMDFqKBbsHGCjlrm");

        Log.v("knDXnExavVSFHBGEmDuFIHHQnIzfnzZXcrYvRBFCb", "AHqDBJGBNcAuEjTFdCWGRqtrjwAbZwvlEfhGJKBQC");
    }

    /**
     * Writes six entries: two debug, two verbose, one error, then a final debug.
     */
    public void logSixLevels() {

        Log.d("YQJhOMFMVAkHEJGJqmXq", "oAhWEgSGYWytfGFFIEBwJtHJtVzQ");

        Log.d("LBXnkyiKxInDIuLvcuAnJvFBHCIBD", "rPaVqSDsnDcAshXDsSJHmOoqTqrifpSBoNOymdYJs");

        Log.v("MzBucenYMfXHtXJECcAGGso", "hzkbZfXgGeMuEFPMYWVEZqHGAZhnKRuMFMnxJTsHJ");

        Log.v("XtJUzCkycgruYUwwIqMOaGJnEINOd", "uEbSHxyquCqyZimniECFNKDAlPKDJYRTA");

        Log.e("MfRsXZnXmbDHYAlJIUkGJdBqIFtHEbIVmjtarMQFW", "XadJoHMQftqVlDQnVygUgIFLxYrsaueqNGvJwjE");

        Log.d("nYAmMcULMCyupUdRvdZjJgfEnlkEGAMauEPCOnrxy", "BscaHVBmSLljjuVxfAGZcmdEuzABBrVJjYFHXfxNq");

    }

    /**
     * Writes six entries: two errors, two verbose, one info, and a closing error, so three of the
     * six are errors.
     */
    public void logSixAll2() {

        Log.e("tPVOCnAjsM", "CHHFQHEMAjGLvkxICfkLGF");

        Log.e("zSGaYRTxZbRcRzhnykrGITOAon", "AZekEEgaKxstwQAEFaIsfOJKqxDzyBoIZmEiNdUPX");

        Log.v("cZHbWNx", "WAJAqIdLCJxZhRIgRHmeHJkpCydduKFOJxcgUjENw");

        Log.v("idVcDRSDXzZGEPnBUTrlPGKTDWOQxMyxfACFkHqDh", "teNAwQgzlDQjOPVHwtsHdJJhaXWaSIIiICZUHEDPx");

        Log.i("sNGBcwsQgDmedSgdDjwhpBJkiIQVXPdbQfiHxJeAO", "cuXGblIECNibDxAlhZh");

        Log.e("kLQHMCC", "DhOdGUkBHZRsYNSBHLWjLVJohaNtAQHwjmbOcvzER");
    }

    /**
     * Writes seven entries, four of them at error; the first two lines are verbose and debug.
     */
    protected void logSevenErrors() {
        Log.v("NnJcJDWRaVEUwpOGFpgAdBVFnWkuPrDhADfrv", "cRUHYkLFhSlfGvQDKhJqNTHxIFItYzecLV");

        Log.d("QfLu", "kKOyoAKVCqJvGIvzOkIduyFITxABqunGuEqDTICTT");

        Log.e("SGTgYHeJlssJTiKOJDcDBzkdNwhbCWEAUBqjMdGBR", "yxGBQGAJRaJDRaKLFSNoJYzWvEqHssEvHi");

        Log.e("xFZuxKAqWCLKFHEMSijlwgtNFZGrkVFLwerZWJFpK", "xlBeTEWUuPMMzPDBT");

        Log.e("brzADEirAgNECUXiErbHOFAzYXJdvVbjwpRqdFEXF", "lEo");

        Log.d("FuLXIQDshISBDBTRlFLITjamPVFOlIcLJeXtvmgUt", "OBRZ");

        Log.e("BSGrvClGZuSVxGUAPbEybwGYmuCQJhEOBjnGWBnCK", "VxcHKZHafdF");
    }
    /**
     * Static. Writes eight entries: three debug, two info, two verbose and one error in fifth
     * position.
     */
    protected static void logEightLevels() {
        Log.d("BHHOh", "epnPgKfqkGIeAvgIvZMFcIDWQQrVJWrVRFtFzFhwh");

        Log.i("iUKVGRUgXIbMOkHNEkKqccMDDU", "bdnMQXDLTHQqyCsOJjGiEloXKIUwoCkAHUU");

        Log.d("TzCGDqFQDyuYrCGIBgaDYlIlpOEjETQZlJNQR", "VltWrdKEDvc");

        Log.v("TaCogv", "hVOMizeEuJXJVMBQiVvpQyF");

        Log.e("sOySFFCALoyhIvhRahTICsOuMemRXBdlJijHrIDSh", "UidjRHPNM");

        Log.i("tSWtCDHsTDXKBsnnQWTBIFdGqBKKviAPFWJjIxDTA", "nYqElDEHMCAYKzHVgMjpVsNBCLdKFCwBBlzICzgPx");

        Log.v("eFhMIduHwPhoQHcNkEEFTmpnRECpCJFZIoWBtIgOF", "knUwuQOJABCjGQJFPhpdINBMHCZL");

        Log.d("zUcXIHJzzjeFZhUkjtxMAxJjJtlZBEixBhMUbatwL", "pyBnOSIFEIBAmOUXlROuoBwlOD");
    }

    /**
     * Writes six entries: two debug, two info, then two debug.
     */
    public void logOneInfo2() {

        Log.d("dsgowXBddrknEJPlGljkOHBDuwGfLkDhJBOFYkqAJ", "BxJInVQoJGCTDMAjLmKJ");

        Log.d("mfohgWFmgEIcB", "tyeaqTCZjmGbAWsFFqUIRXMAgpPDNJjAvtRIxYkPY");

        Log.i("CIdgfyKoXVrxWEZcNkjYa", "mmyMmWhptDJGrzeUqCREXBTQvzLyjCI");

        Log.i("oHlPmzDRICvsAPbHnKFdIljBECZDAuAAWDZOkn", "mhZPjYiHDeXLYCrsuAjSnY");

        Log.d("mmYQlOnNRlaDjibHCzlfHLcHzrxHXxDnAjGqLngBt", "IBwtXyGBnxWqpIuAGYyNhJDdVjpGJvZFOHidWCzxk");

        Log.d("IlzjjNRJxKDsjDClAAtXaMiuDVDiDEnDxvHpNySiE", "sFYsuTKSTNbUHGWnEJoAFvCpuDwadFTGjqNOFQRWF");

    }

    /**
     * Static. Writes an info entry, a debug entry, then two error entries.
     */
    protected static void logFourLevels() {

        Log.i("DsDUIDfHZXajlfdjpFQgTJIxGFIECdSEDFHOTxkLD", "iHkZbCyupzkCDFdNhqHVL");

        Log.d("vfbdEsTruiuCczEtxKjvxwLirOQtEbUAwAYclrGdu", "gfJPnfZFDRNQFNWKtJALQHtJRLrXmXdHECUonAMFZ");

        Log.e("JFOFRIxVmkSIAHkCiEHqHJwzmEwvCisEq", "zQFdfPxWokt");

        Log.e("uYCdSXCOigpOmEDOrKcjpDWDDmSPJAMkZencAwAQe", "ijCBuUBWtFVAJNhZOJWCEJQEtHInJcmr");

    }

    /**
     * Private and static. Writes a single info entry.
     */
    private static void logOneInfo() {
        Log.i("gVNeuGfVBAQt", "O");
    }


    /**
     * Public and static. Writes one entry each at verbose, info and error, in rising priority
     * order.
     */
    public static void logThreeLevels() {

        Log.v("vIjBtWURqTSLbCCtQgDmEWoHrLVfjBgjYVIhwxTEU", "hvZsFDAAIZcxDKnoJYNTAqcEnOUcLGbY");

        Log.i("FCJzTAyHCwdJjGkZHwseDWIPlGBY", "FHdKwEXJoqbidBHPWFaDeGRBrqIwwsMQpTDJYAbQY");

        Log.e("NoeTlEJVJ", "qwEuyEzBDYJJWmlLaTghhCIuLAt");
    }

    /**
     * Writes one entry each at debug, info and error, in that order.
     */
    protected void logThreeMessages() {

        Log.d("QdNIvZzB", "eCmEOykoFGPlHMQyJWfiRaygQpIMnhHChClF");

        Log.i("nwkBhJvqAIoDicAWaGbdEHEOnCsnFDgIOGgbmGHQf", "guoeWuUREfXKqIoJlbxMAIFRYZJMMfnFQNx");

        Log.e("fMA", "NBcnIICUkQgtKpHnQCrqfvGFVqJxFQm");
    }

    /**
     * Writes six entries: info first and last, one error second, and three debug entries around
     * it.
     */
    protected void logMixedBatch() {

        Log.i("MVNjHQSahHwCQHkkyJEHHKMkZSKFtiousqWDbOGld", "VFZuDzAJOEhniByIQxFRXKlrLAXJjMBGHHsH");

        Log.d("MzgaPXfWCeFlv", "myEvaGZbAIJBZNBEDGiFDdMtEGEPBldZmjCyIQUIQ");

        Log.e("BFOJZillJnNKMSJhygDCKOwCmvXNSBEGWpDZnqBZO", "mQOpLhzciqHvvhQLHJdUkyNFRTKxcHIxbHfREKdff");

        Log.d("jtixBUDBDAWdFAKdiKFfbFpEYarivlgdHDCKHtNIU", "ARzTGeDNnoiVjrYHbXKrvjvREnghmXtrjJGFmvWqN");

        Log.d("jQOHJiIIwTHDfrDsBYRZSEJXemeAOpJIkhcHhphJc", "uZJCuFgyGHsCEJohQhNCZIDdGWZBaORTJnJDnGxqF");

        Log.i("JmROuQoKZKeiabr", "RDYpRRarIAmhOBKmdfQSqZfeULwpEYFInnDlKRifb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call is required, because Activity throws SuperNotCalledException if
        // onCreate returns without it. The Bundle is passed through unread and is null on a first
        // launch. No layout is installed afterwards.
        super.onCreate(savedInstanceState);
    }

}

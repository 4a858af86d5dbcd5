/*
 * Defines an Android activity whose behaviour is writing fixed tag and message pairs to the system
 * log at verbose, debug, info and error priority. Creation runs the framework's own setup first
 * and then writes seven lines. Each logging method writes its own fixed batch in source order and
 * calls no other method, so any order between batches comes from the caller. Static methods run
 * without an activity instance, while instance methods need one. Log calls return a byte count
 * that every method here ignores.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    protected char marker;
    public long timestamp;
    public long lastUpdate;
    /**
     * Static, so one value is shared by every instance of the activity and outlives a single
     * activity being recreated within the same process.
     */
    protected static float ratio;
    /**
     * A byte holds only -128 to 127, so any wider value written here must be cast and wraps
     * around.
     */
    public static byte mode;
    /**
     * Instance fields like this start at Java defaults (zero, false, or the null character for
     * char) until something assigns them.
     */
    protected double offset;
    public char separator;
    protected static boolean active;
    protected static boolean visible;
    private float scale;
    private static long elapsedTime;
    protected static byte level;
    private static int counter;

    /**
     * Private and static: only this class can call it, and it needs no instance. It writes six
     * lines, one verbose before one debug and one error, then a verbose and two info lines.
     */
    private static void logStartup() {
        Log.v("QxEsodqPUNdKboBKGOTBcARxfxjIAEWqJRbGKmBKT", "AJDhqOuSEsoABmd");
        Log.d("sPBAkxvJXWgtLMuelGqq", "tSFbjpyEnqCEiZujdQXcAGWEadKAalTNEDefuVPhi");
        Log.e("EKmXYAEneytEIjYgBpHIAfOpkLMjIztlgE", "boRABBIvGHZbRdVgBPuxolxIgBHTmyIjCxl");
        Log.v("ggQUeDNQPUNtmjjIvoFuuiADMytiMmVudOgWaoAJL", "xgtZqqEARR");
        Log.i("gwvffD", "BJDvyqDBGrwHngBgBdMIkh");
        Log.i("MqGvXlRjxvjyyFzJmCJeGDVpkpFOEHJAUOQBBNniH", "tZBeFRRXBKTkepbxzZLEUdTBAioWYEyEcdOkIIdIa");
    }

    protected void logInfoOnce() {
        Log.i("sDiLrBJEKgCFAaNqJ", "IkBfWAqeTGZRaLoEELprOCTWyRGfKHhhf");
    }

    /**
     * One error line followed by three verbose lines. A logcat filter at INFO (priority 4) keeps
     * only the first of the four.
     */
    public void logErrorBurst() {
        Log.e("JxeCOqJZzTHLCccGxFYMChwNIJTNAdHDS", "kakutIXPjosLWRBZCpFlgQAsCymGuAuFklo");
        Log.v("XMLWUknCb", "gDSGEDZaQcUJqTYEkKBIAKl");
        Log.v("RANwGpTHbldDRYHBQOvhJCDLFtrxWlAV", "IqHwMGIkOjFRxqfqrSOFEHGLGBjINqqIVMacDtyLJ");
        Log.v("KNUhpojLXHgIFQRIcGumFJIOQSZqmljqVLbTuAeLm", "qyBGwGGy");
    }

    /**
     * Seven lines in all: two at error and one at info in the middle, with verbose lines at both
     * ends. An INFO filter shows three of them.
     */
    private void logMixedSequence() {
        Log.v("AeppJwDDiAgiJQLczKDNjExBSeEEFDkrvIFlZaCCI", "xwPDzHBcObuhFDkXjITuJxFNktIISbEmiGYpunztc");
        Log.e("ACikuCkvvJAGAEwFxFpQAqZW", "ClhAcDzlJspEjQGBaZ");
        Log.e("gCDvIjHmHWKJHDjqNDYHFurAaNdrSxEOnGyOSynAD", "DBREiClZMZDYAnKAltItMxQZLfUKwgvNFXzDBRmQp");
        Log.i("xwOcuAVLDSczMPHbKVsNmHUJSrgHDEYxiyYkFXqV", "wACDKWxsKiTEdIAwKoIzEEBXEE");
        Log.v("EEWAbOxgFIOdAX", "mKoJQEMhKJfpMFuQXexjHRNExfaNWaHBXoGxDr");
        Log.v("GqYQqVUsbrXdElcLKiqGQLAuoZEQuGh", "nRqqJybsqAuXFARBdtIIGsxDAQcoBzEhJKPWXEIim");
        Log.v("IUEpvJCgQuQypBFOFFaAITcXdWGrIzGiRwyWWDAGu", "BGjmWUbIIYFlNpHiqPHJkGGprNYFsFDgKFjplqoPB");
    }

    /**
     * Seven lines: two debug, one info, one error and three verbose. An INFO filter keeps two, the
     * info line and the error line.
     */
    public void logDebugStates() {
        Log.d("EiHHILJYTOMWduILhhDFDLZGeGGEk", "FzJGZIuGauFNTzvVUXYjERIK");
        Log.i("ICCloIueccHlgDFflFZEqdbDiefEPEbHopWJMXqF", "c");
        Log.v("nCBQPyBlXCglSQRBDepWJRxCQHa", "JODHIBhEQNhtDAtgcdGsAlTejJEByCAF");
        Log.e("HGTOQGvvYmdHFCEUUTEEJWOelENQmvpBB", "blGQHQNbaJwVHpIbJj");
        Log.d("JIBBlVJQngRCF", "ptQHuDGRJEFSFCNtHblQWxNUBp");
        Log.v("BNnKusqGdJsxdSpaILDYEfPEEaDWGxdySBEoIeEHQ", "nwwjnLIN");
        Log.v("iJMiriKooBhfMquGFawpjIXDHBlyGgPJIYElXJHGe", "YGBPAWrqAEGDnWjWSKrgPJIQbX");
    }

    /**
     * Only the first of six lines is at error priority. Three info lines and two verbose lines
     * follow.
     */
    private void logErrorStatus() {
        Log.e("qIvnbOXFkCBSHpWP", "qFvCzaEtSbz");
        Log.i("EuhBHAHwoXHJUtJDTIPDyCCwXeWCJINRsSOFHLU", "FCqAChDJEWpXDmnQgEfGgNUS");
        Log.i("CPAYAtMXKgtGrvZpKTPLILiOuEumTEJHsvyNeikkX", "VEJCAJEEfnQr");
        Log.i("dCCgILYlIdIgFkzgVdmHPFuGXrLOfJSRjYUdEzHXT", "GwX");
        Log.v("gKeEwECjFqhzyLAhYVIbCoxHgOJlICKvQTGxEvyAz", "tUOJNEHtaPDSQatePVQHaqYEzsbsUldCGaeAKXxFI");
        Log.v("BWVHxAGxFUyBKAvLQFZPeHEcGGEHCUxilBq", "BoksQoanEnxtIHGFplXBJXsVZNQJwaMkyAKXgtlFZ");
    }

    /**
     * Writes a single error-priority line.
     */
    protected void logFailure() {
        Log.e("j", "rvKRYOOBkDpBCwPo");
    }

    /**
     * Eight lines: three debug, four verbose and one error, which comes last. At a DEBUG filter
     * (priority 3) the four verbose lines drop out and five remain.
     */
    private void logDebugDetails() {
        Log.d("oFTqOP", "DCDtbKvNwznbSfcPqGfGIoMZEKfPfiGUBJBITwuMY");
        Log.d("SKXmpIwrKIyqbaDopHAEmChXLAGV", "NYFHvCHfAyvAZJRFBisMFGbMyXFAUDsCCj");
        Log.v("M", "HDHJbWWMzpECTnlBVkgKIDW");
        Log.v("QsZDXEyLYCRSxwYwdltrkammyRTsQHnnCH", "CPzsYAUY");
        Log.v("qxXdHCHdroEABSAtHjbgEY", "GAlCqVOIvLmWaYlkqJBEYEhpDbyYEz");
        Log.d("RuCxbCQCCCDlLWJcqGWZcCxNIJoJADlHABEEfTwoG", "smECwQFhSCLoTtZQQPqGZL");
        Log.v("qfRJHGlAXlCJQzzduGIEWwaugxWWTHotADpbuqGsL", "fEnvUGIbNnzyjIGwRCIDyMogvEDdlFIuQKSQGVdgf");
        Log.e("HvFINalqGCxMqhrfVEmCg", "xEkZaZnxEAgZaEbPmeCZCRERuIGfbz");
    }

    /**
     * Static, so it can be called with no instance. It writes one error line.
     */
    protected static void logErrorCode() {
        Log.e("WsnGvCFDSqDRMDGHVsbuGYOYGLdeqJAvklbOKdPDG", "Cv");
    }

    /**
     * Static. Of its six lines, three are error, two are info and one is debug, so an INFO filter
     * keeps five.
     */
    public static void logInfoSummary() {
        Log.i("FTjNmHaGfvEoTcRoWXDtEMDBGjbteSnEwrdIJL", "TAtsCXvGJUmCSPGwBMwyfZuBrrd");
        Log.d("FPr", "NBtLSXhUtFDQazELCklcCFsgZIIARKCjIIZSGaYIl");
        Log.e("T", "AHNaGkHGdsK");
        Log.e("rgGYopFnwcJFEXMoAFBhNyDGnGwQAcgHHzNEDSZ", "BAxKANDXTEJUMogyJth");
        Log.i("RjJOKsabWIHZfVydSfBALJVDMsFGPkE", "tLTvBSHkypiAHtzLBybzpHbJ");
        Log.e("csfiPASGHnuT", "uCWABYDlz");
    }

    /**
     * The longest batch, nine lines: four verbose, one debug, three info and one error. An INFO
     * filter keeps four of them.
     */
    protected void logVerboseDetails() {
        Log.v("HbyZOVpEFGQg", "oFlbDmGfAtgenjeuDgvJvZ");
        Log.v("nfzXFMmw", "lLbIpkIPABdJDRDWQYorKqeGbGFGOhIDws");
        Log.d("rXvhwDNHroFbFAM", "UUnDFdvvDVFGbNChAGhenIutKxdNqABu");
        Log.i("nEfzLkFiIUKIoKdvgIkEBB", "MlWjecDhCLqAfDptRRrjITvbuGhXtHKcuYClqmtmf");
        Log.v("HSTEvoPhxnkJImJGNBLfCZwqxoJirtkhFmEMYEwKC", "ifBKPBpHbQzHKjIAoSIueYpetDzJP");
        Log.i("czvdHiuBCWjrgCYWvFRUAHUZwmRkAsHxKBVAuiFnZ", "GFETGBzJBADXxZAEcTubWCFPfAaeHGDu");
        Log.e("drNTzGWllNUYNJvoEsMXnsxIZWznDhCWFDFSzbLkA", "cenbuhNAYPPAWooEIqirDjwaYVsGGuASmBwqbJNEO");
        Log.i("ouNjGTDerYSHJlxOVjuIJAE", "yVdhHdDHqvQNKKMisADR");
        Log.v("YQTgxbwIhUGAXCFpVMkUYAihFLLHcMPHccbjLaGHt", "kfcsdLAhqJhBXDiYNiEYFXPIncmgXm");
    }

    /**
     * Eight lines: two info, three verbose, one error and two debug. Info lines come first and
     * third, not grouped.
     */
    public void logInfoTrace() {
        Log.i("spQkpIXhKmLnVDy", "STJcjABtZlLImcXCMGpKuoFBTEQETFdDONlHoBKpy");
        Log.v("CvnBFMUAyeSIrXvfCfqhrIDJLTJJEzAFPtGgpag", "dvbkyCCzfrYLEOMzpFEEYBEiShnvSpQjElnJBkOYB");
        Log.i("Hj", "prCzaBEJJGqMZcUZAuXUeRBdBHutsHaBHagNhHyHg");
        Log.v("K", "jZOJTwXPFPMdBDMEfbkJtdPuIvjVDMUutD");
        Log.e("AUECWwDeBQVyLBqgRHeXGAinBeeHeFA", "IJZHeFZCXuCCmamDkOACllGfSlsQIbZROljHNUqKx");
        Log.d("iwUKAbNAuHkPZdw", "DFHHikMXyBYGXbFTqcXLhiNJfodmBVOiDYNdGjNQs");
        Log.v("NJqXQZSMNyHHNFWyBtOlqQgpQJTIRcBNJHzIPzs", "GESuxGCOuIJRvogDmQimdKFLQMZLsqfvVGIvJF");
        Log.d("DvbAGpFRGROZfsMGPvpbstfwLGHLFRBAwvnZoUvAQ", "XUBfXIBQrfkIVsHfCuIMLY");
    }

    /**
     * Six lines, reaching error priority once, fifth in the batch. Its one-character message is
     * written as is.
     */
    protected void logMixedDebug() {
        Log.v("lxZKuHHbILfJWJlAYsfGTkFQRzFPEAsuBWpAl", "eHgjhCCFRcHPRDCpKeVYXPGjshvFnWsIvHuwFRNNi");
        Log.d("feIjlbAllgfhDVLEfQFGXJY", "UmmIpnIoYfAMOJmLFBkkypaOAgvcHfsGrOIJAxrwA");
        Log.i("cGeJCkElJNNucxClOeJPkIECzuQNoAQubBuVTAxHr", "uunhwywVBPExSOFAaAAmcAPFhEJIVpdAlCRAbockS");
        Log.i("pXxMFYbYeGHQZJ", "CqSxIFsGbIzCFSGhPBERJBhGIIiPVJZYYC");
        Log.e("sZgGWmTSEnypEDKZFmMkgjLgAjjlJyJTAAVnQClAq", "X");
        Log.d("DNXCbAHuZZQJWAHEccyIIzJFDeDtDDEm", "tAqCjbngCNCCiOLDvbkJaYlPbHKuAHuiABWcALb");
    }

    /**
     * Static. After one info and one debug line come four consecutive error lines, then two
     * verbose lines, eight in all.
     */
    public static void logInfoBatch() {
        Log.i("WnGtjwUBoQNHgbnAddG", "pQdJItEdaGBYWTeQGflgpLHVDWAtSdmAJGrKNSQQ");
        Log.d("IGGxlkwksUwpPwAGnWbaLAyBJluZUSkdpBejIbKHG", "oDyFjdByUsEcENCjKGTHXkTXOpuEqcBcIaXsBBEEs");
        Log.e("FgLcKnBIwYAiEeGSAuHpkyOJuYg", "ZDeLCfAPyJcEgubFciUTDHIffJGj");
        Log.e("iEICdrZdCubHEnuGwxtecyd", "oCxUzSwvDkCCMDXW");
        Log.e("SoZFqyBShRuFDIZJQiPJvBGdBCgJIDeZTailPIcUk", "IVzkvzhFEmLqIDA");
        Log.e("zDGOIFTWXCqIDqrkflBnxtmalOCYiYChAVBRCCPEt", "dpheZtIJewJwZQPvpevzHVAwHZIzgGYFaCqwjJAID");
        Log.v("Q", "HvlBGhnWn");
        Log.v("FjhXDobIIPIHEtHEjRSCvLjGtcADjGDEHhJFmxEHI", "kajUWgnPHZDL");
    }

    /**
     * Static, nine lines, six of them info. Debug, verbose and error appear once each, with the
     * error line last.
     */
    public static void logInfoLines() {
        Log.i("gCxhxkjIDJqmbGAqhjXrftSomu", "qJCFfhDX");
        Log.i("vHCHToxkipBCEBRBXQCFpOZnA", "UXVaTJOiwGoEDdHgnLvNoTeFOPOApGXYRzbOWGhxA");
        Log.d("WhyCmRHrarDKauMItCqBDsTTFDxCmnlJBDfaEBpJw", "brpwhHPGPogeBOnFKDAAcYqVAOtAdXuAqZLCwgQFo");
        Log.i("fwluQiAu", "ELNRguCJeWEMUYRLCDcEHntuOErplXkDEMoCmfZVm");
        Log.v("FmDMMuwHmNAAADjDfdKJPxPUCiPrdpOPp", "IjyIjLyANnSFFQeJFgK");
        Log.i("dGocSGULPBEpFYlRtPKNsQPDkgZtGEuKcAarnAINg", "nIqBEJ");
        Log.i("KwQLsSTaWQELBAZaMrBlxGDFNuIATIxCgHffRJaOF", "eGFjgtbyNAINfFDA");
        Log.i("ZEXVAFdfyEKJQSgaAjgpzgFdLeBRNInxexSC", "scXMzUHGGskjIfsqCgkDMbEMLwTGAWvOQ");
        Log.e("BDHLI", "GMWobZtnnaXBkiJxKIsmgEnohlXMPUHJuC");
    }

    /**
     * Static, exactly two error lines in order.
     */
    public static void logErrorPair() {
        Log.e("uiQzNIFJEItIUzDCXlzFqNthBdBPZHZdiYCclxRHB", "mXaMtABEBhENzIJytDdRNVtoRtOaW");
        Log.e("DiAQxbeTxqJbFfBGxC", "dRZypgqXEIWJY");
    }

    /**
     * Five lines, three of them at error priority, which is more than at debug or verbose.
     */
    private void logDebugPair() {
        Log.e("DeWCCpILrHcEoEcCAQzIcIBJwhXPINHAaODFQaIzS", "IMRFVsAYrCaFyFidBwCStuZcwHrCBilvACccPRsPB");
        Log.d("NGORCl", "vhJTYkOykBgCHCXXCRsFdnJeADSXAGHUDWHxEAC");
        Log.v("lyIFleUBlFD", "EXkHBHeGTaOCIKZINGkYRWAzGdBLeAtUfrHwCYTD");
        Log.e("NLXlrIAfjHjjqllUfkMpElPRZmrLJgEDA", "MmwnMCFwBxkbwlJW");
        Log.e("GBMQDZQMBJFYCceEEFXyCWJNGFFHTYudwft", "eXmawuOmxyGmzGNdlBRHXVZlBFd");
    }

    /**
     * One verbose line, then one debug line.
     */
    protected void logVerboseDebug() {
        Log.v("gZuxGHjownhInpYHTbXuFmXDLKFafgpGCNuQbelQ", "umSbJCGudRGeyGSiOeAuTBTcFBgGEjCHpUgafKgCC");
        Log.d("AmW", "rIFRDHRYbPAsEgnCCiYPIczHLj");
    }

    /**
     * Uses the two-argument form of Log.e, so no throwable or stack trace is attached to its two
     * error lines. It writes six lines at four different priorities.
     */
    public void logErrorStack() {
        Log.e("NWsMiRORXxmRCYVGuo", "wyWFQfJAnAHRWkYqvHG");
        Log.v("uYqAcIDxSZJ", "VIsmvbcUCaEienFyBH");
        Log.i("vccJqHNhnvlyfsEEDGdUxONlzrUJxktAcKqnqPyiE", "ncUdEbEDsjiFKJAEiqJGpxq");
        Log.d("SbpnGDFQJlJzIDBACcWNLhENPFEDDv", "MaosV");
        Log.e("dpiFgwuozHJBpJGFqAZfXSJnkMAbMuiTtokncnW", "LyIwIvjrWGMFCHpxFcDyJzBHhBMMXwzzyOiTDDcwB");
        Log.v("ZGpJAwxoZeD", "CjQdqMsYpLuSbKpbVIVMFSGTGFIYCFeJkFCElEnZC");
    }

    /**
     * Static. Four of its five lines are errors, with one info line in third place.
     */
    public static void logMixedErrors() {
        Log.e("pJYBJAa", "bFlKwmWjLIFAIajAoINNjBzSGOqSHHSzzidz");
        Log.e("qfNJEaJBISsG", "gDHXJOSZMCvgjOBoLIiA");
        Log.i("pCdFfPFoE", "lJOxAXHFrEAJAaaENSCTuruELvBibkDSGIVnpldcM");
        Log.e("YfVCKxpVKAvAAjHxhSisQFBzurLVgrp", "CgWDRfn");
        Log.e("uMNqnoahsxosxCCWRMpImIyIIHmUzrfStWHkqJ", "npDfiPGkJPSgFpytZOJNswddFQnewqJpnyECyIAkE");
    }

    /**
     * Three info lines, then one error and one debug line.
     */
    protected void logInfoSequence() {
        Log.i("ChHCIGsGJKGOWtsBFLCCHjqIMcOPn", "uHg");
        Log.i("uIcffJQaOfmCtrnvAWEHdOAIh", "gArqDcGJUGykJmCWDHayMfwDqGEqtUTRJdHObpigB");
        Log.i("tXeDpdFRyPA", "ErhgIhFEqC");
        Log.e("dksGsqXjGbRlhLIHFcCEHPnhPBFgCzGuPJBbVLPlE", "tHaK");
        Log.d("BlJBQTHby", "qCJEZNJGsnhvShgZHSIqIdr");
    }

    /**
     * Eight lines, half of them info. The single error line is third, after two verbose lines.
     */
    protected void logVerboseSequence() {
        Log.v("BFLPPgLCGUFCXYpiMQiNImvBFAlCHQQnEpgjoZH", "jDBAEWmsGqa");
        Log.v("rqKQFLOa", "NfBGUQInBinmsVCXzDSIYCx");
        Log.e("tJBKhxRDKrACkdFQKgff", "OVrBCFCEjPRSuQTaEZuRskAGCpEaeDVJAseBQZfFv");
        Log.i("gDJFbSIF", "ijvMXqFsYyEDCaIBFNwvnktOeUoKYdYGIHqetGQbx");
        Log.i("DjESCsHFwbri", "UTyLMPRVrHgvKBZBGITPAzJLCGJEoQIJhunDDY");
        Log.i("IPIOYDnsHBA", "QFHFJHoBGYpjGFpBIQHPNTNkAxVShxYmbOsDIjBqL");
        Log.d("vrxnR", "joHddFvXheshMcuqZuPybETVIGJBweCjHSlhjIXaV");
        Log.i("nBFFwBDWcsOIcgBrHpKjdpJdOrIy", "CNJwxGeIDRBqdFJIAZHMfATSACYaVbcYZHIagiACr");
    }

    /**
     * Private and static, writing one verbose line.
     */
    private static void logVerboseOnce() {
        Log.v("oEIUExDkpknqAoQCAJUKi", "PgvAGPKhqaBsSJJfhGQuELcdPOIWHwhH");
    }

    /**
     * Four debug lines, then one error and one verbose line.
     */
    protected void logDebugSequence() {
        Log.d("IIaxDlQhkgBgJJNLAkWynAbRHQFoaVmArvaiGxVWz", "KDFTsKnBDVqVfnrJEQPcmJpKHYFoYTezg");
        Log.d("qABCjkrJNIllzREuJzOVCKADOGCenjIIbGbAEtKFb", "BKXnByrsQTEDlUHFdTcuQaDaQHVDECdDBSAVwLAjQ");
        Log.d("NIwrAvQFyiOiESJBCodhSEREoHcjFvfXPJOHIIJrw", "FbjsXGBfC");
        Log.d("tUlcBMrvqerlEJlIoZLshZKWaZHfLXFJ", "fbGIELlxAEFivEqkQlDhmeouRUYyEbaLcNjMFHyEC");
        Log.e("mACzANCysykD", "ftNlQutwaHSfZC");
        Log.v("lrXJtJTR", "tTkYHGHoXycfzKXTEGPWADEdGWmQYdKI");
    }

    /**
     * Writes three lines, verbose, info and error in that order, and changes no field or other
     * state.
     */
    public void logShutdownInfo() {
        Log.v("ubjwBtUZAoAjbAB", "BjcdeQkCsfrBaFwkDweppaHkgwWvhJcoZmhiyqsKW");
        Log.i("HieIFdhGUODAONIKECKxHVUHEMAjSFPRSKizpzTdz", "vcEFBqxDVeAFdYFeakELHiDRgkbGdskGvBCstjcvc");
        Log.e("NZTliKvuFvdplwEkEIlHCFJFlXrAFOHFNftJUMFGM", "bnOsUg");
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change. In
     * that case savedInstanceState carries the saved state; on first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: the framework throws if an activity's onCreate does not
        // reach the superclass call.
        super.onCreate(savedInstanceState);
        // Seven lines follow in fixed order: two info, three verbose, one error and one debug.
        // None of the logging helper methods is called from here.
        Log.i("WIkWAHlCGVzPXACWctLXEVCAyigMyKyH", "rtowQLxSUEGZEu");
        Log.v("KeExjcbQpnNyknCLSGFAsvVlEhxjHERIfLbJdshA", "rthHC");
        Log.v("c", "bfXIYhZGoUbptkYgMfdaBAPDqTnaLEWAvpp");
        Log.i("IGpVF", "VUrcJJCcaHgyd");
        Log.v("KlWwBDCrBJCMLxJEIMIvHjUBfnRKsPfaYsoTJrgeK", "v");
        Log.e("aMMypMsuszFnuGuCwTTERIAsRQKlAdjBFoQDjRRhm", "KByYuHjzCwqbwhZ");
        Log.d("qtEdAAGWMQvJKzHeOIyJLUaMBBgLKEyQWtvcTQTiZ", "rFeHuFbcGPuEZeTGGcMWX");
    }

    protected static void resetLevel() {}

    private static void clearState() {}

    public static void releaseResources() {}

    public static void flushBuffers() {}

    private void cleanupState() {}

    public static void applyMode() {}
}

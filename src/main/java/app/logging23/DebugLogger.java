/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method issues its own short run of calls at verbose, debug, info or error
 * priority. The methods never call one another and read no arguments or fields, so each is
 * self-contained and can be called in any order, any number of times. Static methods need no
 * instance, and the instance methods need one but use none of its state. All output goes straight
 * to logcat, where a viewer may hide entries by tag or priority.
 */
package app.logging23;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class DebugLogger {

    public double weight, scale;
    protected float threshold, offset;
    public static double sampleRate;
    protected static boolean enabled;

    public static long timestamp;
    private long counter;
    protected static char tagChar;

    /**
     * Writes seven entries in the order shown, mixing debug, info, error and verbose priorities.
     * Lines from one call keep this order in logcat, but lines from other threads may appear
     * between them.
     */
    public static void logInit() {
        Log.d("JvFEpppImTYDIXMNreXkEBlnKxgISjrHgJLMtoYQO", "OoGWGvQpZtQFCxGfHXhJmFIGwinIEIDWhjHgxxtyB");
        Log.i("AwVBHZpa", "C");
        Log.e("rTkaKqGjeaeFrndWnnBIBlEpS", "slzBXHOwfoUyrGfzdnWqKGDVFVQNDZQXowSmkOCCD");
        Log.v("LJVUabsEyD", "CDIygc");
        Log.i("LXJDSOKUBtZHH", "yDDFNJIoNcAetvRYUuwFohBCQA");
        Log.v("WwXGDv", "XetJgIcxrMrwy");
        Log.e("NHPWGTYwXWDEIvShtfqMKtVptjPCDcIjkFgTqcrX", "EHPRmXQHfUEPCNmkLjJLIALIEyHDrjYiGwHWyxwLo");
    }

    /**
     * Starts with an error entry, so a logcat filter set to error still shows one line from this
     * method while its verbose and debug lines are hidden.
     */
    protected static void logSetup() {
        Log.e("IanbOEKSGHGYkHA", "icsYEEDxQjcYxOTEIHEskMyACrylwp");
        Log.v("MMpfSUhCCKQyt", "MdxcGTD");
        Log.d("f", "UpehUyykJBXjljPNFADVApRRkhwGaXxqMErGDQctD");
        Log.i("iwSQMaOeSGRFHByCtLSAJxCBWonLbD", "endGRWKJObdmlGGvtHkJIBvEpdPHWSMENlKmjpuSN");
        Log.d("HwcwDS", "smhGh");
        Log.v("PvrKPncNDcTEsYIWnyBoWYIMiAUSmfGET", "IICNCE");
        Log.v("YdqnpJDcHLKtLTGXafJdxLriMgPso", "JXIoKtEZJyRyBaVrUAdJbdIs");
    }

    /**
     * Has an empty body and changes no field, so calling it has no effect on any later logging
     * call.
     */
    public void reset() {
    }

    /**
     * Because it is private and static, it can only be reached from inside this class; it writes
     * two debug lines and then one verbose line.
     */
    private static void logConfig() {
        Log.d("GxDWvoDCJCdMgCMWVDmgEC", "fJCxbf");
        Log.d("GQYjKYDZgboEJkUuDICGSqSioGCdcoCsPb", "BIyfFulRQdDQGIcJHIUztUrWUXzhrQDLnifVgsH");
        Log.v("gBgFGnOD", "meZLgmnDPPTVZjDsNiOFJsEXLRnMONCqHHk");
    }

    /**
     * Only the first entry is at verbose priority; the rest are debug or info, so a filter at
     * debug still shows four of its five lines.
     */
    public static void logVerbose() {
        Log.v("mezpfLjDWhbWomSYACsVTCeaICqhVSEubCFwypuEs", "rnggfxEDIWfaAusmEAYyWXkcEcNHKzQFFCwp");
        Log.d("SDafoyWsrkPzeGvAOvOPjViJ", "pLte");
        Log.d("SmCIdPKSCUpL", "MVEAvqfVRRZoXQFEysRiETBNTOAUyJUpiaIkpGZBY");
        Log.d("NKSD", "qIExALhmfJ");
        Log.i("AIIEAxfTjCftM", "fEWUDfDTUfydrbhwhXepjWayAuImZSIHDMGBIGigk");
    }

    /**
     * Private instance method that writes one error line followed by one verbose line.
     */
    private void logStatus() {
        Log.e("VEnIKqMFGNKKZDEwDIRvqeEfJaJIGJBuNJhKvCccF", "VnenHZhRbqcAhdHRiz");
        Log.v("vnYrIaLWzxvJCjrRQ", "JDCilpybixGQ");
    }

    /**
     * Writes nine entries: one error, one debug, five info and two verbose. With an info filter,
     * six of them stay visible (the error line plus the five info lines).
     */
    private static void logMetrics() {
        Log.e("QABGzrYFATjJPCwOjxqsFhDHCglISBCrBncYgfUEi", "hnGfiQirxAEKvyvcDsmIbCllk");
        Log.i("FHd", "DHEGAGKDPFEJoyjKQYCkAFPIaMdYT");
        Log.d("RllcdkevHI", "NFTGkaRqqgsisxTyeBLfepYimiuCyfCFAHGwyR");
        Log.i("udw", "MdCbCstNCIqqleECwHDNlJiKZxFXAPBBdrXGIGFPM");
        Log.i("XDIXzUXzrFZMG", "gUEFJAzFEHlbrSwKnQdFGtB");
        Log.i("hEeBzBITDaGUGldIBIETCHEreEAPckSJgTnUZLirM", "fCFtWHvJCDbChrYCeItvsEAdGLUQPBhSaeFUiJffI");
        Log.i("sClEJswyyBNKJGJoFSwFxLCiMAMANFpVPUfsXmDJb", "XKdUuZbxdDhbGASADrqOLADthDHrtAhHq");
        Log.v("PGfHQoSFlLeXlFuREXatIQ", "IKXOENWFqZXJLkEutUqwlouQUiGvDcEPI");
        Log.v("rJoCIRDNgMPgCFcyUZgDiDIzGFIoRpAEfFf", "AoCoAIjnHNJZ");
    }

    /**
     * Writes seven entries, one at error, four at debug and two at verbose. As in every method
     * here, the int that each Log call returns is discarded.
     */
    protected void logTrace() {
        Log.v("gTVqFTSApSgvwujAaaesNKxxBo", "PHOGBHDddzDEdAhSiSyVVFacDfFlScfuqrErsEVrP");
        Log.e("vMAvatABWJjCmEZMIWKJtFRBTjoHZDAGSyaikcn", "DuFIsMFmMHqOzwJqOJKJmzFEhsVJYKIakcNPLV");
        Log.d("IkwavDLcrICRTKDwFnbC", "tOdJCuuzUYCOhFFAztSAtsrULKKhFfuGnMkFBHMFR");
        Log.d("eAADJEBWAFbkSFqAXSujRScBBDFqajQXg", "bgHkEtsIWfGMgpQsjQ");
        Log.d("EIGHgCLcDnGGTfHHHjwhtCGGYzkMdciyCzwrTXLKF", "PhLWiMVXsENAVHCFNBFEJBiJGAAFkJpx");
        Log.d("h", "MpHhGrbDgFdVJBwrFjRFqgkUkEvaGnsInJEwbITnF");
        Log.v("cHvHwNnCuWIuAGmCExNsa", "iYimKViOOveaBDcTa");
    }

    /**
     * Writes a single entry at verbose, the lowest priority used, so it is the first to be hidden
     * when logcat filters by level.
     */
    public void logHeartbeat() {
        Log.v("SBIUzdtsFaslCDdQMwWhhGxIuaTWIWtFvIOClTIAR", "IvJyNwpEkiiBAHEqaaPBjubykEEgGQCezwHDcpgAe");
    }

    /**
     * Writes seven entries: three debug, three verbose and one info, with no error line. An
     * error-only filter therefore shows nothing from this method.
     */
    private void logDiagnostics() {
        Log.d("MHLeMrtAdCIZXmvHDfBGUyZyFXwAFHHchGqXxyAxq", "VDEovoqIZDEPdItznZJaJsDeJCC");
        Log.d("bEcLOD", "UMLnG");
        Log.v("yfFGDrnhBazQHADVwrswpMrb", "W");
        Log.i("aAeOnAaDLx", "BnTXZBjLOPC");
        Log.d("cfuoxCEqwCGpjnXHzIhgKHayHHJMzkbRruXMlVKFH", "lsIguKRPQOjEFPHhxKyIVDnWABJNDbwpvsHKJVUVS");
        Log.v("RjvQKwgPcMUfCUKVpGHoxn", "QUxMiGbwXn");
        Log.v("pgtyqHEsIXIyAjUVJoDOXScKSqYENBTu", "EWEJeDkzhGAnBruHVswIBGSHeEWGduAVrvpImEJce");
    }

    /**
     * Writes two error entries and then one debug entry. It only logs and never throws, so callers
     * continue normally afterwards.
     */
    protected void logError() {
        Log.e("AhChceBUrCXHtJeWVTchCbAuOvoswCsteEJapNbaA", "ParrpwffNoDXgNqfmNkDvRciXnrBVVSSALErwvUhn");
        Log.e("MkypzJhwCElWMAht", "tMZJiNAEHGXQxDHBNTvdcNgwlwihdDhoRpgddprMJ");
        Log.d("PDIrxjFPkpaCEIDJVIVXwrChnAPBi", "hJFLAaDQazaFHQEIMZiVHNFHUmIDQhiCLXPFECBlT");
    }

    /**
     * Writes a single debug entry with no other effect.
     */
    protected void logDebugMessage() {
        Log.d("HHFV", "WxeJFbLqtMGOGITOVHX");
    }

    /**
     * Writes nine entries: three info, two debug, three verbose and a final error line. The error
     * line always comes last in each call.
     */
    public static void logUpdate() {
        Log.i("twlgwATMmWIdDPlDDjGJrgsCudikiZfHRoFoPHTT", "gnbhCkzt");
        Log.i("BOCLfdE", "BxKACHEnJOOF");
        Log.d("jHAWbSTLeAvhukINjDkkbiWLWwHZrNdBpb", "kKjhQyNDZkNHwrDtsFHzTRHDXGbKfZJyDDPAVyJEH");
        Log.v("HwZhqUImjOVYDuVVDCJHwoEMRHEXHuTZVWI", "MCmfRPCCBx");
        Log.v("WauAfjWwDRbvJsCACIPAHfIrRQzpgDbT", "fSOMMArvzLwkBYsCDJRUSvIECJIgGjPwkzBoCjTDT");
        Log.v("qrTbAmfrXBCnpDZIDNxNVFGOAPDfCwGXBZIulcMkY", "pGItEHsLoC");
        Log.i("aKwIpJCHsGBzdzBPpsahEcUWxpADtAII", "hKnJBTLw");
        Log.d("MnneQXRPMddzDeqHPJqEbBrYrfgFuIHHIHlHeOblj", "fmdrxBuDpJiAhDBxNpJEGBmJnZKBCwJvCXnDRCmEG");
        Log.e("PKCQexnfTCHfHKeYhgQtBJZCAAedBQNIqUFlnMtjj", "RIVjQIB");
    }

    /**
     * Writes seven entries; the single error line is sixth, between info lines, so its neighbours
     * depend on the active filter.
     */
    protected static void logLifecycle() {
        Log.d("rJEvtBAAFWwZxVCHgCANFBARiHmXIyJRACTINiEuJ", "hEVkEVRmnFrBsnLQkJsEPNXsxwLENqvyNXQoMBCSn");
        Log.v("GOBSFXIGGFrC", "RhKwABgHcUTqOdUOZg");
        Log.v("dQYmNPDSFsbtVLGPg", "UGHAUHbfYHJBdEMyAkJPLGDPKAtinRCvCFBnJyYcW");
        Log.i("mxHrswQWaFMIOJGKPndAhCEryHIEBJkNC", "vzDdHnJTxSFpeTtDAVuEsHBGkKPIDkURDGuquMiBb");
        Log.i("SpjHFhJrEzDNRBdBwuEITlIupoMTEOrCKLodvR", "IHkEbCcvpTIKGycrGvmUxFyaCZgLPCAHbSJXAdenJ");
        Log.e("SCjtTbOTiKenyz", "CBFdrDnnxjZUmwBJaOhGGAqlfkukLfinHczXrczla");
        Log.i("pAnDIwJnRTCBiBxItoEErJdPgyaMCS", "rVIOzlheqqQHjkhGwFunLksenopjnEICC");
    }

    /**
     * Writes two entries, verbose and then error; under an error filter only the second appears.
     */
    protected static void logShutdown() {
        Log.v("AbFTDGBGxqzIJaHZHodiVRBNsDGNMbXIHWmARlStO", "gcSSNPKGmlAUnIJfyZwLkMPn");
        Log.e("DoHmSSzsPtatXJTFunVvBdJrAMMgWEJSEOmCSUkDC", "dsHxmqAwcrEUQgZAzzyXmiYfMSQIO");
    }

    /**
     * Writes six entries: two error, one debug and three info, with the error lines first and
     * fourth.
     */
    protected void logRequest() {
        Log.e("EgYCyyRBDkjIJSbnshYkzJdqNBku", "qRbIEn");
        Log.d("tRAIHPFkIQGCkKJHIFcI", "wtcFMoZDZuHNZfvHYbAduEgCKSliFBIqMWwElWqo");
        Log.i("vjJHIaWASdGEmuRHokqtECkBLSHnQBSTCyRHFREwX", "cEfVXAK");
        Log.e("tTqjWNzUsFRaagAAkDBImIKuuAUTgM", "yATCmgCDJGqeXloxAv");
        Log.i("htERyMLnzoUHBSvbXjGHCpcPeoCEfhHGeyEPqV", "QUJmyjboOfDYXRBKgXvuZUBkbPDGPDjE");
        Log.i("EELHYiukHXXmDGbDmPglWWxKCqWQBThpDqVNDMooI", "AAGKEfdAxHyQBWQRRjmvCvuVyfxB");
    }

    /**
     * Makes no Log.w call; its three lines are at error, debug and info priority, in that order.
     */
    public void logWarnings() {
        Log.e("lHHRRhtIYyx", "EDHYHirJpPvoJxApTbGtmtjAEmrZsQwprPsBfrcDp");
        Log.d("FDGvGIFrOJDRtWwQQXHfPDREHuikMlIDESFIrgnZ", "bvFFPkmXAf");
        Log.i("kp", "LxUOKJQmmyKPVsyfRVHuTVBuqUb");
    }

    /**
     * Writes nine entries, four of them at error, the most of any method here, along with three
     * verbose, one info and one debug.
     */
    private static void logResults() {
        Log.v("wGwKYJDAuzYczFbfZyGvzMDxFKeV", "PMvBIGLEAtASkrhTGlkRDWBRFkhEEhilCXGgiJOa");
        Log.i("HnRCDAcAWKKwbBfHFDjTbMPEcczmdmIsrjDRwkQAR", "PKKadYMYQxESQD");
        Log.v("BbROiiGvWDnt", "fOSMAKBkDCSZsKeDeKqnGFSvmzymPLEPmIhcCDpwp");
        Log.e("IDDlcEWtiITJlIWUZNzLQzEjHIGcKGILnGr", "uGCvfCYBCulubTnIPlDdJAbwCD");
        Log.e("xIqRCVKFbMojDMBJOzBnOSLdBhnJwrEDrtEMiSTDI", "RtWqgADkiJqDIGSYgxCuitcsMRinDItLiteAIOBUA");
        Log.d("ZzRcj", "MgDunbXJBVmITTRjIOPEuwZHDqjvntRGKpJveqpHT");
        Log.e("wBJjuENwILhF", "CTUDKNGAdPghQoiHBiFTETABUSgzbJybZRnJUIGUA");
        Log.v("FWKdAOfWCFJWJPvnJNSSFCWsEGgrDpnsQArmFKPgo", "eYGDImbBErZJW");
        Log.e("olbbhFfoDCMcFfsfQAJBaJMKJkxocikFpDzlH", "S");
    }

    /**
     * Empty private static method; calling it does nothing.
     */
    private static void placeholder() {
    }

    /**
     * Writes six entries in alternating priorities: debug, verbose, error, info, error, info.
     */
    public static void logStorage() {
        Log.d("VPQmJoGZJpeHoCGRaIIdcbGRqfB", "HHaqDFEErCMCIVTCIhhFCMiyKAcCCXnWGFbyqDHGG");
        Log.v("XTBtFHkigDVJieKJerlHRKXgEaWIMXVrGIfYZmumI", "ICkCTGkmJTKaLbNoLDeuUBMDyTFyB");
        Log.e("DsmnDpEdCuCascLh", "AieLdQJmguFtBTrBhxUqRLgxpZtYAGLfFxm");
        Log.i("jVzGBNGHJdEFDFmEqCFxpkJBFzHMRYTCnNOlwINcY", "LOdjYAwBVBJUJBcFxYcgBYABGJtDQAMPsQGA");
        Log.e("xmEOXWMpbZLX", "rFqrdOvhAQSEIzAypsACgZSmoFEqPQcaDolCGIMNf");
        Log.i("StLpUAQmJWoAgKhWLPoJuGtJcDEFWNgoidGMKfAPh", "htfMIOIYBGQUAKonyzuDGcKYJEQDuCJXhesBYT");
    }

    /**
     * Private instance method that writes nine entries, mostly debug, with two error lines, one
     * info line and one verbose line.
     */
    private void logNetwork() {
        Log.v("xjSVClAnYGOLElsrBbBkCpI", "WxPexltzcAAVieNVBFWINCRIsgaWxCfHZ");
        Log.d("OkJonHWvyrR", "HUKfAAMMnMyAgTMFHjSEpKVEIAGfVHyBtEE");
        Log.i("keRFGStqZDNSGlHcERCHPuOZIbEMKaLNEqjOESWbt", "HcXBWAIOPHCSupIKmzaHwsTBOTqiRgYjBpsU");
        Log.d("mOoYCFITCaJNtSRBYHnGduDUHJdECAPRDIARPnzMA", "mozRImCqsAABrOeHmaBAVpiGEAmWDtGamnEHB");
        Log.d("VRZOgafCYyreCLOIGQzvFHIJvuivCFtXZAARE", "IIPpeDMWmGjNw");
        Log.e("bI", "VVHOEBoJARyGRkEcEkDewIGuRlUaeAhWA");
        Log.d("FAE", "GCKFjoSeiVicCnEIHMYBBySJekMwrjHMluAACs");
        Log.e("qBncawIVFJliKIxEYJOCXMDdtwgXSXBYlGeCAMEVg", "FHeAwZgwVpNIvwDTBJUpWIqBUwgOtKFSFYzvUeQqV");
        Log.d("HygZLkDICysuOBMDJDLuHu", "kTyPNJKBYYLijge");
    }

}

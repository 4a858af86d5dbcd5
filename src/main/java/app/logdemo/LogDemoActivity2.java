/*
 * Writes fixed tag and message pairs to the Android system log: three when the framework creates
 * the activity, and a separate fixed sequence in each of the other methods. No method calls
 * another, and none reads or writes the declared fields. Each group therefore runs only when
 * something outside calls it, in whatever order that caller chooses. Within a group, the lines
 * reach the log in source order, each at the priority of its Log method.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates instances and drives onCreate, while static methods here can be called
 * from the class without an instance.
 */
public class LogDemoActivity2 extends Activity {

    private float speedValue;
    @SuppressWarnings("unused")
    private char markerChar;

    protected float rateValue;
    public double weightValue;

    /**
     * Static fields are shared by every instance of the class and live as long as the process.
     * Their default zero values carry across activity recreation, unlike the instance fields.
     */
    private static int counterValue;
    private static float thresholdValue;
    private static double ratioValue;

    protected static float offsetValue;
    protected static float scaleFactor;
    protected char tagChar;
    /**
     * A byte holds -128..127 and a short holds -32768..32767. Adding 1 to a short at 32767 wraps
     * it to -32768, with no exception.
     */
    protected static byte flagByte;
    protected short sizeShort;
    protected static short limitShort;
    private float gainValue;
    @SuppressWarnings("unused")
    private static char separatorChar;
    @SuppressWarnings("unused")
    private static int retryCount;

    /**
     * Writes at INFO, ERROR and VERBOSE in that order. Log.i, Log.d, Log.v and Log.e use
     * priorities 4, 3, 2 and 6. With a filter set to INFO (4), the first two lines appear and the
     * VERBOSE (2) line is dropped.
     */
    public void logShortMessages() {
        Log.i("EACJtuWiulpJdGQwmuecvYKCeNEzeCiJOPAXOTGAr", "aHAKEDFAjMpQjvipiOFvyhNPPwEyyRFDDJFGJWec");
        Log.e("leF", "FiMBJswOiwUYmPbPkaBoXbBshwUslCfiEeoPUhhap");
        Log.v("TRgmTvBUjanSxI", "KvoGkLkUESlCHgqVNDVresIAGSNEyFBH");
    }

    /**
     * Each Log call returns the number of bytes written, which is discarded here. The five lines
     * go out strictly in source order: INFO, ERROR, three more INFO and ERROR lines.
     */
    @SuppressWarnings("unused")
    private void logShortBatch() {
        Log.i("WjxJhRAuFrsxSaFUvUUSt", "FIyFQYXDeGGFEtyXknICkfTqTrbN");
        Log.e("O", "zb");
        Log.i("BFIxGGYaBpBJeLUgADIvOFoKpxMkBViBMAYCWXrDo", "UAtIeqjVBAvFXchkrtmUxgUMvdSRsGQVdAwpFGB");
        Log.i("mYmEbvPkgHGtjFaCSBaIRTAKPYKnccvBGSBjQBJqC", "hGQnJSpTl");
        Log.e("FRFprFnXseLrAKtDHCsHlQcCxrZYUGtfzBotJhRWQ", "KhTnDcTbt");
    }

    /**
     * Static and free of instance state. It writes two INFO, two VERBOSE and one DEBUG line,
     * interleaved as listed.
     */
    protected static void logVerboseGroup() {
        Log.i("BebyhFDBGQKGRstGEwHyCHEMFlvVLINdxAuKEjGNU", "cFJpeHjPCChksasSyfdZVyvhrDdqpIDjxCvVM");
        Log.v("MxFMyZlFLmIpCDhbMdVCJqgFIiNoZxeFIAQda", "xcUCBtuPRCioCzyWHOWmnFsYLFfBBOyFngDEzyexb");
        Log.d("OjMjwapfFADoyeAZevucWgGFYsEFAZCHgEGGH", "hoGiCHPeCP");
        Log.i("YHGONKHtnfeIGBSX", "IFHzSUCvmQiIim");
        Log.v("pzCVjdbzDMXprrI", "rXJjlPYJylBtRVpLUHnAEBLTcibRamfIVHeHyPcye");
    }

    /**
     * Seven lines, mostly INFO and DEBUG with one VERBOSE. A filter at DEBUG keeps all but the
     * VERBOSE line.
     */
    private static void logInfoSet() {
        Log.i("VQNx", "czhMhdwPsFvuegXBGkIFjCCBOJHCyXxoMCMD");
        Log.i("WjbuM", "FTJATUb");
        Log.d("eIq", "uD");
        Log.d("PhdfjAQLYtcCDAcTAIPmtLEKfyl", "zhuWBVPmWnQCGxpYHSbAF");
        Log.v("PHtvFaEGlPIGJxHCCtOLTkwZJWfZDQssktTvExLLx", "vUOzEvGvSlahENaE");
        Log.d("LxAkDcAVDGBzHYcLJAHOCMOdTAVbYGvIdcUeDVmgt", "avNOIQmCuqEQfMeFIewIFHjYPuF");
        Log.i("yEHBpqkJlqn", "AfJGRIPYcGEdbrGQGCXeKYGZnOlEoEAFrIanXP");
    }

    /**
     * Mixes all four priorities. Under an ERROR-only filter, just the final line survives.
     */
    private static void logDebugSet() {
        Log.i("IMgO", "IjaoCeOPaCTWqAHOOSBLHZgGGJICIOuPCloFKCzAR");
        Log.d("IapFDvRFHJtvSMOUWhEIHkHqCnqwUCxOHgsBBF", "HvJdGEOBlWBKacDjHLPzXPumNTePFdJWkEffhj");
        Log.v("kuMJtPkqCyhGLtFCjJbCZEBaByRIGYppskHKolqpJ", "S");
        Log.v("fQZkyJsihZHikJZqGBLu", "D");
        Log.d("zgWKIDJGsHjCPZMayDRQSUNBTImtCGCnpj", "EZYUphJshmwPXJCINEDpPjzkEhApIBBoQAHHDEDAD");
        Log.d("D", "Tjx");
        Log.e("KaAqDugOVBSBlAmGHGGmtFnuqC", "FxJvGYUZlIwYojcNrWFjsGh");
    }

    /**
     * Eight lines: INFO, VERBOSE, DEBUG and ERROR entries in the order given, so a reader of the
     * log sees them interleaved exactly this way.
     */
    private static void logMixedSet() {
        Log.i("TCCDLGQLEikAflRgjCpAfDsVSvpUKJnfPx", "DeOQYNNHJDEwnICCIIgFnHrdHYFYWIBEFUhMUhMSr");
        Log.i("joeBXZHZCWOY", "EGTWHZEmmDVyhHIA");
        Log.v("jlJaCglJdJQQenVyQqFLAHXkACUYAlLCsjcCOBvJp", "eCJAGXfdZhgAitHLhBvYDGOJniGMJJ");
        Log.d("JLNzalYZATbEzrQrxMDCzYUtDbDJHLDyIKZVRyZiI", "icmrYC");
        Log.i("yEMKLbGHDiQyOlvamcbFHaKHLZFOgLpIHnRFoBCBO", "nbZAQHiGOKAYapIGipZEJkLYEGHppvIDFODG");
        Log.e("WcQAIPDOFpOsXOfgsPlEaXowNESklMjHnRln", "a");
        Log.i("gzso", "LNwGhEnHaojmMTeKKnWCmlJFvuaHEXdijueLIbfKD");
        Log.e("eICdBadVaHlTFmJFBXhCNoPAKCWvJEnYUbemJ", "GqyYUSblwDjVUMGHERaHG");
    }

    /**
     * One DEBUG line followed by one ERROR line.
     */
    private static void logDebugError() {
        Log.d("SnLKFcIXGJQbCgFMUheObtGmAZmTFMAltCosYeFjr", "kPdNGqOCHfUvwDgjljJCqEDID");
        Log.e("OufTGRJHqpMfhHbnbdBdvFoxEuVWDKWEARrBoQA", "HzFtTEPBDwZjhwCPiEGkbCCGlUyaUVjMARvU");
    }

    /**
     * Static, so any code in the package or a subclass can call it without an activity object. It
     * writes INFO, ERROR, DEBUG, ERROR, INFO, INFO.
     */
    protected static void logInfoMixed() {
        Log.i("PCHDHsYKKbwvIEIGqrsXSwrGBoHqQxJFG", "BCYeGIdiCeoC");
        Log.e("fdFRNr", "qiNk");
        Log.d("YZHSHbVSTxNrAFL", "GSonlGyJ");
        Log.e("AlzHMdLSRZAJJVCrIHPDzgAIR", "pGHFzbBfFCxCVTtuOnCILGxakPArGqcEPELZCKDul");
        Log.i("GFICFdxyVVnSCzSEHrQhXPNbDRPnbhllIADYdVCcU", "kqpqCFOmBYDwpSPuwVMUVXoAJUhoiTcmKyFCGkZEB");
        Log.i("jqpSxwxAGbCqJMBtleLVPnhGrEPyhnspXfJNywoWO", "YgEXDXCWPtOdoCOLMbFOdoklbFNCqSFfgMBZslxEQ");
    }

    /**
     * Opens with an ERROR line, then two INFO and three VERBOSE lines. An INFO filter drops the
     * last three.
     */
    protected static void logErrorGroup() {
        Log.e("BFoIypWEFFHUefBIYLQcQJJKeFMoHOqRwILGzPFsB", "BAIIpxaDEdFZIYvmTdBUCdowXGjQQFYxjPACoHVzX");
        Log.i("uRBIwCUxkCawHyHmJzu", "vIKiGUGhcDBrWfDhaICJPDIltgNCqNnwgZSRjaaRT");
        Log.i("CcjbAspjxvUhBXPSfHVBDCXfzgJDjOWJeCICVAwCl", "FFyPJXDmbRMkRjHa");
        Log.v("IRQELvD", "oSVpkNHZjHFHnJHbtZmTKuBjAsGAFzDbfBuWFcjBx");
        Log.v("EPUYaXUnrGtOtEdVPBCmxMHOhLRIAtmyArzAabeHh", "OrrRsCjDPYiuWAqbSCOBsGxrHFEVyYMHJeAdExMLt");
        Log.v("fClzNdDduJixqBFeXprSFBPENsBhivtOMbHMEQFnp", "TUkNECYJEEvaOJGKf");
    }

    /**
     * Instance method writing DEBUG, ERROR, then INFO. It touches none of the instance fields.
     */
    public void logDebugOnly() {
        Log.d("FQBdsAMoGGSpwMhBYFQeDAAUfEMAyCGyuoGBEOGS", "hx");
        Log.e("VchSreapBKHoJFpcyqK", "jGbsADyEmrPLTTsatAgkHtYArDtUmrPJWTOHNBPNF");
        Log.i("QhoaPTpztYPrygOmbKNyfdRrpmNHHc", "WuCotuySxIPPMHzPKBdIIIkmywIHssHnERtxyFQrZ");
    }

    /**
     * One DEBUG line, then two VERBOSE lines. With any filter at INFO or higher, nothing from this
     * method is shown.
     */
    protected void logVerboseTrace() {
        Log.d("wKTDIDdciDrqSJEBFMcmyNYqqR", "lPDpbLTNBADarmcINDmEVhJDLRaXVENkFAJzBcuiz");
        Log.v("hNHCPWDNwOS", "mJtBozfdqEElJTDnvAGIOGiAGNHQJXMddvRADbdbw");
        Log.v("EaklHracSfQQDVzOtFswtOjsBFPgHrGRyZryXMaKF", "FEhu");
    }

    /**
     * Nine lines, mostly DEBUG, ending with the only ERROR line of the group.
     */
    private static void logDebugGroup() {
        Log.d("WJGUEZAXmvEyzEHVFdALPkhCYOJzkVFVrDJdzxdfN", "pxrStECaAlswUSeCPKCAHTmPJFllJLHfHpEepHymo");
        Log.i("Dh", "AesEKAIXomqADFEDBKMUGqvm");
        Log.d("JpjmvEFsGsdfVBEBJxLqEOHjEAoeBpF", "AfboCnGBKOTQwFJfZAItGXkWPCPqDXapzEPWFlvTV");
        Log.i("BfcKfNWJPYYEKGaCtMgaUQDNYOuipMPGETzhPnJWL", "dSAJOfJrc");
        Log.d("Go", "z");
        Log.v("LnILOMixIOxlHWhekyEsjKwOxbUGgNpMPkAZHqJAF", "uixrgjUIxyaJJXGJrfVcgYOJJF");
        Log.d("SYgIJXsDd", "sMeKXXRKxrECZFVFcCOskkCAhqVLTK");
        Log.d("wMyXePCyJuyA", "zOjiyDEIgQJXehCCbagCtDCNBRknBa");
        Log.e("YSMYvxrzhcoCGVHbqBqEElEhFAVOiLiLClWGCEMKx", "JCLncZZgreDMDZEbcntbWkHfMZDVqH");
    }

    /**
     * Public and static, so other classes can call it without an instance. It writes seven lines
     * across DEBUG, ERROR, VERBOSE and INFO.
     */
    public static void logDebugBatch() {
        Log.d("xVkC", "OOriJLNIEqwiZiAHdahOqAUhwBRWmCREpICGaP");
        Log.e("xmUQMySAkEddAaDZWoAXRCnWChKhsrNNFzQy", "RnWKUGbnFlfoJLFIpBCxkQmCFfpYFWu");
        Log.v("ZLuxJzCBAEIBzBJPkDzYMeDxEwovKd", "EjtnhEylKYWEDwKJH");
        Log.v("IAHWsMuJdGuqDWUCyfTQGnrtkrTaMrh", "vxvmErmYHitmCPirkBmkJmB");
        Log.d("JMpfpEOCiYDUaZDSEGZRzewG", "EGD");
        Log.i("nTdwziPMp", "tpFegBFBeAqfcjEGlNUVpwHJdUmGVIrIAHGkUnQjF");
        Log.d("XSPDn", "iguMICnY");
    }

    /**
     * Six lines, including two ERROR entries that pass even strict filters.
     */
    private static void logVerboseBatch() {
        Log.d("csGjfgxNhxDnBAHZNwgBEroFbxwEMERAEjkfCPDFG", "WiKhQYACZLMguzQCDyFMxLALHbYWVnPqaYBKcHjDt");
        Log.v("xsBMDLqtSKGZExxBIRjxxIHJLjB", "BNqqXGyMKOcXrbuCWEmzlZWhaeFPWsusLXbCIDJTK");
        Log.e("fbDFdNCAxTQDE", "cDsOybTfUYkIdCuNmSD");
        Log.i("jbocXFOGBYMXDzilISCHDtBjkdHucVQNtXDC", "SAKybpicTxayyI");
        Log.v("JqjQCWIZuPFOGGFcdiKOSBttFlMcGGYkuHEuD", "BnZaTALkurHVsKnaBhDclA");
        Log.e("mQThmEkLYPvIqaHG", "QadvFlKoaTsdcgEpMwnIDtApIfF");
    }

    /**
     * Private instance method: two INFO lines, one ERROR, one DEBUG.
     */
    private void logMixedBatch() {
        Log.i("zeJrkhdYemNAIEIoCGQp", "miGknPlEwjBJlBFfDIUXAOFBuDJCdxXJtCA");
        Log.i("EXtIDHLcMscWFoBghKrLDBNFCnGM", "VLCJqHFNNWSXhgfenjJEwZHAZOJBdq");
        Log.e("rCFETJACvYHAUKjiEDIPpBzFArJCsGmiZSjhiidIK", "wNtSkzKBSDmBZanlCkDnOBYwK");
        Log.d("ItgQgRtxTQrelsDIRcFBHQDuhPfBwhGjwZDWVAAQp", "htukbYlmVVgNjGaMFdQnetC");
    }

    /**
     * Starts with ERROR, then alternates INFO and DEBUG lines, seven in all.
     */
    public static void logCascade() {
        Log.e("cIByiLFCIsmLRZPcCoABCCJLFVRqRuBcDlsWFTiWT", "LjZLAGLWvrciuBDrboSfCBMij");
        Log.i("KjzIpdcqPhUKpCAjHuqDEmcnBAuDoJOZXl", "HrPyPMCID");
        Log.i("jHiBDPjyVfVDDNDgRVCXeiL", "ENUZboPsonpdkvkQeBDNTZrzUjZPCuDC");
        Log.i("HlEdJyxrqFYWInBqSU", "rEdnXjgtyAYErnHDhwOFySzzOCXH");
        Log.d("lIJCFkvZhzJqBlouEwvEnIQDHbFHOScL", "BqFRDkTWkFFhaisLqDusOFskoCOKnXEahZQOIDdiC");
        Log.i("hRaVWOkMJrFlILlzJtKIQcnHZPDzU", "FSGqiHXuAwGhAmGJZJXzDmWHBDgqPxohrjzYyrHrE");
        Log.d("qywQZYcLFaCSsoUBkHduKqTFswyZmGOhQPWNFwlIJ", "hIGGCYcDlYLDqEHz");
    }

    /**
     * Four lines: DEBUG, INFO, VERBOSE, INFO.
     */
    public static void logStartupSet() {
        Log.d("OgXIYiTt", "nElFoDtEMACdiAocvOgRMBmJEIsYAGPDoinDIOfIG");
        Log.i("iBWlhjGcsmEpBNzbYcJniVimcnHgF", "iWsDeSqGbifcJcXI");
        Log.v("IACgfAClgFOFlVPLJzytDNBNkbxHVbIsMJLBslijQ", "RWVWNLMgeFwCOFLWHCJYzbDgNFDGN");
        Log.i("sOLrJHJyWaEnuLSPVrPcgutjiqHZuEiueJNsIIdtI", "sIJBjRowBEgPJidVhSCbSFeVcRxEtkATDWNKpoIvQ");
    }

    /**
     * Nine lines spanning every priority used in the class, ending with an ERROR.
     */
    public static void logSequence() {
        Log.v("iMfKkXXajRQbViOndRHRPSKkjDKHZETDheGCIHEjv", "y");
        Log.i("EEfVGS", "hnGlpxjERkcQiZYBBTAcGzaXgFRpakzGkwJRhJpHe");
        Log.e("efPc", "OJshHelBl");
        Log.i("zvmOlALJnWuS", "IfDGuJFsTyIKKrNEmqDIESlviIFZJgTNOYZMHHurU");
        Log.v("GxSMYovaZBMptFOBAHXXmaQGBMubHmNDTOzHNvQWw", "AJQJUFUHuRoCyONDyLOMBBJBd");
        Log.i("kYaHIGiKNCRAQsJG", "mWzdwyjQIPwAGdDDmBYlGfIBGfIuvIPFAQAu");
        Log.v("YEpyWMKOXEv", "PTYn");
        Log.d("eFJBcPicgtBQqVkOJYyZrBCzrhWJWSCAaM", "HVsIJjrqXgktKNVxDIFeGRsXrHCJtgnztBxBlkGwF");
        Log.e("VBPtGGgOGJXEaVEQgLHYWpIfCaqymRQLUB", "D");
    }

    /**
     * Two lines: DEBUG, then INFO.
     */
    public static void logPair() {
        Log.d("AzSIbnsGvZzwKNfEDiFUJyACIRBRSYXFUdpBRKkEx", "rVGgfVbNNgHIWJZEbxKAbsCBHFECCzFyAVcBfiTgi");
        Log.i("tdyAsFmwJPBzMjMbqGHKaSMCzqS", "uIuAOtGIIBDaRRaJIxlMzYZNikuJQzlS");
    }

    /**
     * Five VERBOSE lines around one DEBUG and one ERROR. An ERROR filter keeps only the sixth
     * line.
     */
    @SuppressWarnings("unused")
    private void logTraceSet() {
        Log.v("CCKWNjHZgCNFJNALxqyHMGEFLQSTQPcjbZrxEq", "OpXHHSHUEKBPkvzJtCFmDZlnJccEXsEyEPDhDjFp");
        Log.v("ABwrBijymSlGGVeAuctKMBeDQECBcJMwCgvCbHqmZ", "kEKqHcRIkzd");
        Log.d("xiDEnjRroHzJFIndEf", "DaTGpWPTyPYxqPQkfDKBvuvoq");
        Log.v("pDFKaRBpsGdbrADBB", "bFHJZwV");
        Log.v("EvIvMCqkekznCdVDbBfyLCkcFFcDCinBkBYEfChoU", "NNAvQbDItfbTaSAiIbiYAaKOWbEXEaWKrUCWInGBB");
        Log.e("zfDh", "yidCypxVGibiuDFNFuaIwrqVuAAwbk");
        Log.v("pNLDDpPANeJFoMryFNwSw", "BXtUJFJlWHqbkDDBWf");
    }

    /**
     * Three INFO lines with one ERROR line second in order.
     */
    @SuppressWarnings("unused")
    private void logInfoBatch() {
        Log.i("WIekpzWVoKVbGABbcxGrzzAbPP", "JCyHZDAGEfyGni");
        Log.e("DGwHT", "wuFoRomDXRpLHIkBOVLAHqEobifrAfHzBwJeRpqWG");
        Log.i("MDCBdODADHRnaDEgHDLNkKXSuJcClkWJrQdtP", "ZcLfH");
        Log.i("ZpTLDwXWwMJDryJunCCmcIkWPjjxDWvDOsJVCuOAo", "sEHJKLCYtBRxGDARfVkstcnkBPaBjduqMBGiSuAPQ");
    }

    /**
     * INFO, ERROR, VERBOSE, DEBUG, ERROR in that order.
     */
    @SuppressWarnings("unused")
    private void logErrorMix() {
        Log.i("XCYBPlWFNmDhIAaZuS", "BaJbiksfELMjDELHoCsJQ");
        Log.e("SIApIyZwDNkLCxFILNvFEAFjRzMsBLIC", "FWkKxttDAcIFtibpFeBYSFAXQfXlBtOCuEEAuYgE");
        Log.v("THGOUcHJHhqbBdavAEkioMcClALvWncUyyRGrZsAn", "eNViUDAHCBBYFAfpSMAVsSBBvcHiFEELKYaBUlXBB");
        Log.d("ZAMQQhaVkiYKLJ", "dXMuWoqFGCRAJhQjrGIDqFGMVzRGELWtAxLACKWVK");
        Log.e("ZrdAlhzxBOJuGNTAthCtSUQRnPImMrKfDcBQdFEaw", "peFOxwHdRstxKMDIJDIdTDFEFGTsxCPGVn");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a fresh launch
     * and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped, and
        // it restores any saved framework state before the lines below run.
        super.onCreate(savedInstanceState);

        // These three lines go out on every creation, including each recreation after a
        // configuration change, so they can repeat in the log.
        Log.v("qiPAnjfEWeAoqIaDDzcSzLnoECBKoqxkjyEwiHYDx", "uixfAuHSDMMOPqC");
        Log.e("IMEEwHWEcjFjSsbejRJHnQUKXFAoUlqGFoYTwVRCg", "X");
        Log.i("wCOtKVVQVAUSsOqJEc", "tECbAbVpBJhhphTLXVJpIZOoRzbthFjaCGWIXANY");
    }

    protected static void placeholderFloat() {
    }

    protected static void placeholderByte() {
    }

    public void placeholderShort() {
    }
}

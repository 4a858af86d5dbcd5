/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and does nothing else. Only onCreate is driven by the activity lifecycle. Every other
 * method writes its own batch only when some caller invokes it, and the static ones need no
 * activity instance. The logging methods share no state, so they can run in any order, and a
 * repeated call writes the same entries again.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Pure logging
public class LogTraceActivity extends Activity {

    /**
     * Static fields belong to the class, so all instances and the static methods see one shared
     * copy. Until assigned, each holds its Java default: 0, 0.0f, or the zero char.
     */
    protected static int retryCount;
    private static float pollIntervalScale;
    public static char markerChar;
    /**
     * Per-instance field, so each activity object has its own copy. It starts at 0 and holds
     * values from -32768 to 32767.
     */
    protected short pendingFlags;

    /**
     * Runs once each time the framework creates this activity, including re-creation after a
     * configuration change, so the nine entries repeat on every such start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Entries from one thread reach the log in call order, so this error entry always precedes
        // the four debug lines that follow. Verbose and debug entries are still written but may be
        // hidden by a reader's priority filter.
        Log.e("BsTaxJpiZtNsTmPCvEFUJFngXsDkbOUZqDxeCnJPj", "nhjWLKIQWxEmJBPrHsREClOLvCBBZXUnHzmBwECxE");
        Log.d("KJgahOQKnGHCIaWzNLnfdRKTzfvU", "MAuMDpYJTJsUCUFXcdoPsTeeRHVPbbFjOyHobSirS");
        Log.d("RUnSKRSrnvkFCCdzFtUTGrbqvHAuRiOlGFXqKAcvg", "IwTBnyECFdFSfHFqgywcvBdCPEswAbQYzNlFQtJ");
        Log.d("oUHHtKmnvvZymocjLSCxdqLzArtoXzNBkjYsJIjDl", "EJQkNdDOzwIvVGdLkIWRwlBUKEDradwAmSkZxEdSn");
        Log.d("JOOLuFJMXsIdAANTDjNBZQIsoEDhcdgiNPjsLANOa", "FltIzjY");
        Log.e("DJrJMGSsuwcmcpYIFCASjMttJGGNhFCHgfJImdLbp", "ATqgSUFhMFlODPznOPvOJIXw");
        Log.v("PeEFMKCAtHJePqJMFZKXavVuAJl", "DxegqjSShNfKBchigwhRRGbCYiRGd");
        Log.v("aYieYBHCZAGuIupOFpFJGKUUVGjEIFNdJiLncO", "AsVPLazYyPJlS");
        Log.i("CGTGaoctKY", "MDynDyDFIIzZbgJxnJQ");
    }

    /**
     * Writes eight entries in a fixed order: two each at verbose, info, debug and error. It
     * depends on nothing, so it can be called at any point after construction.
     */
    protected void logMixedTrace() {
        Log.v("HJaeGWYyDjrgBTggRdCmxZnafmBhvGhtzqAnoXIJy", "EBfXhDDCFJBLMgCHEILbnLgBJQEdQqGjJwSXmIDwI");
        Log.i("WJuucLDjSFKiDsTJFzzJHhQfKUFbgBJlaVfwSIm", "niAoKJpzupLDKEYgYkuAhXLPSLcXpEzJ");
        Log.d("jewzJpzyCBNIolmfeBRCJGdABNZGNdscrqEOpFHIi", "giVnbLsucXhNRBjAJkBnVBtYHHwPBFjIFrMyGObdQ");
        Log.d("qWZEpyCkUBflK", "sER");
        Log.v("jURMYATfHFYqfMHzIAJlDRODVMeRXHp", "lCAeQkOkVepKcDIhT");
        Log.i("byGdqhbIbmHGlDVGFANrwBlgFrQbpLMpaEFFqYCPS", "sjFnmJQZDDKff");
        Log.e("JEwJspAIcLyFwrUKhezvISdaGHFxMbbbcrBFCRuwK", "ORTLCJgUyOOGCQoLKluWJjIqHBdCKRHsjeREdCyoK");
        Log.e("tBMvndIPvWLRnDMUsSJUHHanBJyCIfxZZpxvvDPIH", "JzdJEQpwePvZOHgQELGHFFaPGleYIcFSVDmYovRXI");
    }

    /**
     * A single info entry, the smallest instance-level batch.
     */
    public void logInfoOnly() {
        Log.i("uXDPCyCSuVHBJtIwLsyc", "HkMlYmRXetANyWCxXNxHJNyRGa");
    }

    /**
     * Static, so it works without an activity. It writes verbose, info, verbose, then error, four
     * entries in all.
     */
    public static void logVerboseError() {
        Log.v("ZPgDffkJEVFlJLBWhncCBDNnPVjAkBpoCBvSGe", "jtvYUT");
        Log.i("ViIMZkZbOGAhRDGDIsFaqkPHwtlvZnDmIIHabonK", "GvyGpPLVPrNSBtCgVkJVYPDFMzdbFDHtlNPGDJBTo");
        Log.v("GkZP", "eaEDXqFIFyIHtFf");
        Log.e("kBatMSFUzBwKDCTyuJFlvPxTzwDlmentq", "LBFHkXHGroyBGPXlNuxRdIcHCaIQITRBAHHiAIkEP");
    }

    /**
     * Three of its five entries are info; a verbose entry and an error entry sit between them.
     */
    protected void logInfoBatch() {
        Log.i("WkFHrgUpiZIJEFGCFVDPrPJTtwHvcYhWTqQrZ", "mYwMDjqQKIpD");
        Log.v("nITG", "CKPTGbwrRNutxkRqIyMgpeiFzFHJeHguHFmJFIZOJ");
        Log.i("XewUHOjUJEQEHDuihfXzMfBsSZKBBvzoSlEOQjPYh", "pEhQvhZjLBIlw");
        Log.e("tFCmmCulJPkWAtoYq", "wiVEAffBaEuilGQOCGDiyqOhqCakIOHqNaIsdBrIO");
        Log.i("YIHvuzBLvjZkEqGDw", "MMD");
    }

    /**
     * Static. It writes error, info, verbose, in that order.
     */
    protected static void logWarmupInfo() {
        Log.e("GuJDuLJG", "hBNrCgADGEakdrzQBomHAeYbCsaaeUqoiFhFEDcpC");
        Log.i("nZIRwriEcJBRDOxJbDxHfAHvnefeLIfv", "WhtEXFiXxdqgIdytKcdQfuPdHUKPWxkBMVrUxNGCp");
        Log.v("uwiQTYEdFttSN", "aoAuPGihmDbPppcFWGGUOSCwlZYGElDnGHZ");
    }

    /**
     * Static, and writes one error entry. Error priority survives the strictest usual logcat
     * filter.
     */
    protected static void logErrorNotice() {
        Log.e("xFDTEpECUIsQK", "KEkQCUfBevEIFHesOWhZDICmaxhAuaCSFGKGEaDuH");
    }

    /**
     * Private, so only code inside this class can call it. It writes verbose, info, then debug.
     */
    private void logVerboseInfo() {
        Log.v("gpjQbQCyAvWDHPdoXYtBCQVVGSDLxOnQIMrGEjEET", "yQSyRTYElrDJDfCHViLODKFRPQBbVBJKTTsLOAWHG");
        Log.i("IF", "IVIOHHYPOjomJHH");
        Log.d("BhIFbozsMGgJFYhHnCngdFYHEFHxKYquDhIhtYXjE", "uyMgbTpQwfFEwttCmxXWmuMFZiChRRfNpoytNBvwD");
    }

    /**
     * Writes four entries: one info, two debug, one verbose. Each Log call returns a byte count
     * that is ignored here.
     */
    protected void logShutdownTrace() {
        Log.i("WateCbIaeuECRQCXDNHrXgTvitKeFJFMHIQTHizvV", "nSzAEalPEzOJJhDEPJFlRTyNyhGSABHIBQHTzIMRi");
        Log.d("cDvFFFDevvXKsCfuBSxOHOGdbVPzmrJGB", "CtHdNkftyJjBBJGFSGsJWpFoEtmgrLAesr");
        Log.d("aoxBcIpGQZmbjeEJnGacjPqrjDIHTeLJUOYESJEhg", "eAqFzBEuyNAphbrfIEykpVABErekkHLHHEBVRzDfr");
        Log.v("dOHimIIukkSBQKEctxWBGPIgLfYcKP", "rcv");
    }

    /**
     * Writes six entries that move through verbose, info, debug, verbose, error and info, so one
     * call spans all four priorities.
     */
    protected void logVerboseSequence() {
        Log.v("TlauyFgQIjfsooklWlhwCCeFEeiQhfGT", "atYSD");
        Log.i("EglEqFIHlBzFSHK", "OIBCpeEAFRALZAQIFGxQSHdKQGLrXCFxkHfiLE");
        Log.d("FQGPxrfLGQGHl", "pEAJPEEhrTZuIXcDGimBdoHymrRGaEHPBiuHEExwj");
        Log.v("sOSDbqVfTDiDGjIoPASADztVmIxWJNCTngeq", "ajodlfQQZChQNFABBdUGSJcWECSLUfaYrdJFABRNk");
        Log.e("iqosCFUfmTIkJYuobZSFDjSEHWolHKpAsCQJFEjpD", "lxfHTKUUbmnGrlummeBkHVdAFgVLuFCCJfcUUNCrh");
        Log.i("QguqVWJPYVvJTIIgSIDiXdthPWeQfIrdCjhQBrBvC", "FysancFRjrbBmeUk");
    }

    /**
     * Static, seven entries. Three are errors, at positions three, five and seven, with debug and
     * verbose entries between them.
     */
    public static void logStartupEvents() {
        Log.i("luQaUFEquIjdBOqvK", "BwJGon");
        Log.d("IIiKzcelFufB", "vuEjGnbDrGmrYOBxyAGAbLtMQfCHMirIGQHfqDZwe");
        Log.e("zaikHMsqbapCwnHvGGJhqEMIGtFEwwfJUo", "QBBRVOGQuCQMtKMGDmJDRyUUwAH");
        Log.d("QeSsYQoPEIEGvOJiDHAGzzEYoz", "pizDLQGaSVYgiVGHOJavTXEXkfOFBBee");
        Log.e("zwLFoMBCGTQpoXtnyVUSJvcp", "FHdeqLxbTGNAjHEaDIDJOdoFgqCZjYjtDBPEMjArU");
        Log.v("pGbNNyeBCkBIzUkgBIKdYAGIflmFChOopTOcnMCBT", "SKgCDsfBHVWuCNnAbCOWrZvG");
        // A one-character tag is accepted like any other; Log calls do not check tag length.
        Log.e("n", "AyrlIipJmRXNDTGYXvFViHPoViJHxtoHqZCVjpAXD");
    }

    /**
     * Private and static. It writes nine entries, three each at debug, verbose and error; the
     * three errors come back to back near the end.
     */
    private static void logDebugBatch() {
        Log.d("CSzOaUAxlqYLGQbsVGwZDXEBYUFEHBtdEMUByNwPT", "fopnWMBqvMfnFSKwVpPJtA");
        Log.d("CDcJCwqMVCKCREvbJFZfCGQLthXPYBgbBgCA", "OezggZxFFZQ");
        Log.v("rEsuJq", "rwgfyTCjWKuHYyNBALmDBJFACYBuIolihGvNFjQhG");
        Log.d("MKlDJCUyAGIirBWJMwkEdgQfnHYDZAAIfwgqwWNmM", "DlnZcuhAHcEZrrVBWxLcDIibxDNalIHBoapWWGLxI");
        Log.v("HvhGBhDXEDhUdmJTisOzqAyqfDVDcOZaFfgAEhTHr", "UkxZNLxlyOCJFBxLBEDumvuuFqcE");
        Log.e("AApIeM", "XzgkkSQtHRkbqLqxddHVCQSEQ");
        Log.e("GGviFUZbl", "DxcOx");
        Log.e("TNSukCRtWHHGlQEHDVSSxdZVEgAxbIZzBKrLcJgvu", "zpDjOfOmGXoiWcwJEHXXynQYrw");
        Log.v("jESIyRxKbhtDkhFByzQozXFBoGnHNqGCiBhShQ", "msGFSmxokKXUHyEMSaHAXn");
    }

    /**
     * Static. It writes two debug entries, then one info.
     */
    protected static void logDebugInfo() {
        Log.d("WFHttpBGNKgCTzOqwOmSOE", "EjHVJUHLCXKnBGsDHHzpdzFao");
        Log.d("WyGMdoCdFGaGGRTAA", "ZzCtkpCohdDBtmRs");
        Log.i("AVGHChvtHRMAUeWOEGYmMBVLEoBHbVsRlCENeBnHu", "CMdGfijxfUawtdbTQeEQGvDgibierLHlFyEFNqGuT");
    }

    /**
     * Private and static: one error, then one debug.
     */
    private static void logErrorAndDebug() {
        Log.e("EnNTxzyCfENLWLeyHMpOCVGuaTsoZFjcrwGv", "nOwFthRAmTlgjZlmGFDBfJt");
        Log.d("BJrmXeLPGSGQyepJbDFQPTwwOGTQNLdkRpFklwqDm", "hK");
    }

    /**
     * Private and static, and writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("wgbbtYEryumbq", "EELwBprdFEmADBQsBsMZfA");
    }

    /**
     * Private, seven entries: three error, three info, one verbose. It opens and closes with an
     * error.
     */
    private void logErrorSequence() {
        Log.e("lzNFGPmFasHhEQoaJUYCHZbXJLTEChSIzDQFtWBky", "UZcIrAQZuMVpUAIJqiiDWJbQxSGIeCmfJVjkEzsdE");
        Log.i("LSMdIMTsmYOcZCDWb", "a");
        Log.i("YIGduCQMRMFIJjLCFGPGxRwbrboBGTPaoWAAPVciV", "AkVghFiAHHEkGobhdVFAbBGq");
        Log.e("iX", "PjFNzrIqeukCDwcTlJlnBvoUqBf");
        Log.v("JpUIOdnDImRypSYzHeEORni", "DJuAKGciiTUFxXHtZYVwRXJa");
        Log.i("ddLqWbBymFCCzDnGSBMNnJMJGJpBHVnlckcXIsFDG", "oBShXbpVCMPrD");
        Log.e("GeCwfjBJnhwuqleeXKAEFoXQKtKHJwRSiHkQGYTAK", "kEbNBEusJByFfEHxLYvIHYRMrYfjowrlWg");
    }

    /**
     * Private and static. An error entry sits between two verbose entries.
     */
    private static void logVerboseErrorPair() {
        Log.v("iCWNLAVQYHPqevdbjWIEACre", "DFGmBDIXGAaruDT");
        Log.e("BnrJyMGJTVoBTxuHBmBqGGmuJFVCMDEFCAYBzCIoB", "FlPPOkbuAGjJVSiAIgbJkIw");
        Log.v("cCZcYkICJMIDrqKGmpvGuKHDGBuLAieLxRMIbBJAM", "jySiZuIrGPxokfFVmYyZheSazUdEBAVJ");
    }

    /**
     * Private. It writes two info entries back to back.
     */
    private void logInfoPair() {
        Log.i("vevQigoWlGomNBAAJVvJiffXxAJLSAxlGEbvSmodt", "eyHhGhmyFDIDidHtEFNvafAHCAieasWzfwlTIiHRu");
        Log.i("mPENKesDQncqFBCprhxaORdHYoGRMDXZILiZNFBhZ", "EgwcBhjxBFiElUEOVAtafnZSeEqHPSFgEYLVPSmg");
    }

    /**
     * Despite the name, the middle entry is at error priority: info, error, then debug.
     */
    public static void logInfoDebug() {
        Log.i("pDJ", "dBQFraFIIvFhnYAIMHZLlMuANyRCceH");
        Log.e("ztdHXMNFqBIcBViiAUTR", "EohUBjMZZzFTfL");
        Log.d("LdNFVgbXfKlpeAKFHAoDbiOpZFHEkSyNJBcFjSZkU", "CFrEqQeCxTIGcutBFtAIPIQTKVEtLJPGMEbvXAAZA");
    }

    /**
     * Private and static, seven entries: four verbose, one debug and two error. The last entry is
     * an error.
     */
    private static void logVerboseBatch() {
        Log.v("zLoXmZIIUwDGomGVtfCaDoBsxUliu", "yEqCQJf");
        Log.v("aqODDFCFXfabTpiaCLsFlBDIFMlEgGnBkFWCiqIBG", "DiufB");
        Log.d("ARwAnopKFOSUvCVJoGmHAgdwLxUF", "UfLHUyjKHDlHHGIdUrCkLqPGFBSQw");
        Log.v("VIFSldxkmICkIlZgyArJEqqdZoCdzZSZGAKEFlDrG", "kymVEHlerbCBvFdAFSkCoopvCOemlJxhsV");
        Log.e("ysJQOKZpXKsgmODulgEfnQmnrUVE", "ofeBvX");
        Log.v("aABnrvQnjcAxLJpzlOGHTjCv", "FaUysUBIkBGtyCIUqDjwDAVPJEqjCoDePEhsXGJhQ");
        Log.e("RapK", "sLhIFzhKvHlypiz");
    }

    /**
     * Public instance method. It writes five entries, alternating error and info, with a verbose
     * entry before the final info.
     */
    public void logErrorInfo() {
        Log.e("qIGwOXGairISBUiBVMDjyKEaFXmnCrIvlqdDdtIS", "yfuI");
        Log.i("uFjfBacSHzMaNCKaAhUIIeNDdcHBVL", "jUcsjyzGDgoGtJiQVFJxNIKbyMYCW");
        Log.e("rUXEDzNUEMnzNQDZJaioRuAnWAXgrJDVCzdwZKMEd", "bJGwTMVohQXNcnzSVqMGAJBctNzxiRNauJnFgYAbH");
        Log.v("fBGoKBpXhQIVTFBFbFJqFFEALLmlCZarDKAzgtFGo", "CGEOYEtOHuFVaWVJYjEPsVpmmGnBIEBeZ");
        Log.i("cEuHNyyohEPAFeSmUMDWHQjADzlbefeJVYNwIVKCA", "wIxfRnTGApDcfvJGgDreIhJVEwTYBTudC");
    }

    /**
     * Three debug entries only, so a filter at info or above hides the whole batch.
     */
    public void logDebugSummary() {
        Log.d("HTJqynslofCRptCoAMJAuuRIUAoQKrXvJVAxEwmYQ", "boFtAEyMIXYGCmZGAWEtAzxJiDxXUaoCAsEokHKAH");
        Log.d("CQJYECQFtOcaCDZCYJboIPyqmNNmTkyhXDYUoFbui", "frzDgIyZD");
        Log.d("BVVFRX", "WOfmJaLpbDwIjBEJmXvCX");
    }

    /**
     * Eight entries: four info, three verbose and one error, the error being seventh.
     */
    protected void logMixedSequence() {
        Log.i("Q", "jznJHOUtiZFNDgABAEdwAFhEElKjwVlakmIIxVEoC");
        Log.v("GcPHQSTLBIXkwqixiGFTKEHKhOgBHDtqdFnFtJUpL", "cLjHgDtHRRJSMHiSRdyeOWyFwjWJAIoRyCD");
        Log.i("uOGCqphCuDnBqtyumgWyERSjeDESExGZWMVmpfzSE", "ljVTTADGVYjqHwzHSDUXmpmBCWBLJi");
        Log.v("DFigtActqSDrhfDNJ", "YkEYWDLVRcjRvOHIKLqEpGHnkHOfnlBYgJCJDwniu");
        Log.i("TfoYLYfdnjbcLJpPr", "GPFzFaLtGFGVdzBKEeaETMC");
        Log.i("JyIMGqsJUkGcKM", "OFKAzICIbKaFsMTt");
        Log.e("oFweKAUYMKLNAoSCFc", "YJCUThzTTEGFPUIujoZOkFDBUVYOSPNZBXcvCHRyq");
        Log.v("CACACRTDOczMszrihbJAIVVKHcbWIl", "UmeEBazKFncMKkyrMjNDukXiNoiHLLFb");
    }

    /**
     * Static, eight entries: two info, three error, one verbose and two debug. The two debug
     * entries come last.
     */
    public static void logMixedStartup() {
        Log.i("tmQVBVBMasCFLLAWzq", "hIQmaPoIloA");
        Log.e("NbIQWCmGERBgIEn", "exSbyxROnnIcA");
        Log.e("JtQoxlpVFcpIwdCLjtdBJPCFLc", "W");
        Log.i("HAbXxXiaJHnoVFdRsnZWETAWsQFYvdCLB", "kXHCCkzpZsjSTtlIdOJbAkBrmqHg");
        Log.v("VAEUoeHNCwBXDTuiHICWemXkCxNDMiBJy", "FZDjpAwElyjechcWoEDEIfWsDQPWoptEhPqY");
        Log.e("VTsMpwkUiBZAUXxcHKZtbWHCHimKtGtHYdsYOAZSf", "pYkzUkXpTPXPGVRvGfEb");
        Log.d("sOHKDsyCFIFBBZVCGEBLtdywBTNMlLFKGmkvvpXAG", "hdmDaYGUosudgBFvyAHkxNMPnMzDTEMrjCoqyeFAB");
        Log.d("wpGgZkflYMKRHpEBfytTJJXfpUchsaBBgFqpdkgrP", "vUGufDbneFTHDFuXxNXyHvbdPjsPCnFNGeCNnAskW");
    }

    /**
     * Private. It writes one info entry followed by two verbose entries.
     */
    private void logResumeInfo() {
        Log.i("EPYdoJGQGZgAIqjCrDDODrcymxGzzvF", "IeGmFQkEvejHDGBDJJFlbzQpAqCJdABCFrQILVIqh");
        Log.v("HjOgeBmSIvpTVfnJROhyhVcCxZiwBeYpACPahDJKn", "AxPASHEdELxSiuFZqG");
        Log.v("GlBofiQLuRJFWSeBdhBBbyrJpJvpfYItSOJn", "QIqheQFoHopVGFUvGAmJ");
    }

    /**
     * Has no body, so calling it changes nothing and writes no log entries.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Public and static with an empty body. Calling it has no effect.
     */
    public static void emptyPublicHook() {
    }

    /**
     * Instance method with no body. Invoking it leaves the object and the log unchanged.
     */
    public void emptyCallback() {
    }

    /**
     * Private, static and empty.
     */
    private static void emptyInternalHook() {
    }

    /**
     * Public instance method with an empty body. It returns at once.
     */
    public void emptyMarkerHook() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The entries are grouped into methods that each emit a set sequence. The methods share
 * no state and never call one another, so any of them can run alone, in any order and as often as
 * wanted, and each run repeats the same entries in the same order. Static methods are called on
 * the class itself, while the instance methods need an object built with the implicit no-argument
 * constructor. The single field is static and separate from all of the logging.
 */
package app.sampleRatio.sampleRatio;

import android.util.Log;

public class DiagnosticLogProbe {
    /**
     * Static, so every instance sees one shared value. With no initializer it starts at 0.0f, and
     * because it is public and non-final, any caller may reassign it at any time.
     */
    public static float sampleRate;

    /**
     * Private, so only code inside this class can reach it. It writes eight entries in call order
     * and mixes all four priorities used here. Each Log call returns an int that is dropped, so
     * the caller learns nothing about what was written.
     */
    private static void logMixedLevels() {
        Log.v("XblEjRIIBQcMHQwHpCEPAFdGsJHbGRUzAvVmMErNq", "BTsIVQmHxcmWYCSrXbandJIEGFBTvhksYGhAFhdoF");
        Log.e("mSHhXQbaGgGTIGZI", "AYJfnGDywJUDAkMJNgBrqXFFfsHlNZlaPQdCIoyDJ");
        Log.d("rDhVaxoALTZgDVgAGlJVpWLAQpRAptrdUBhOzq", "KDDfrubSadIopnyWIJSzcXdrhOImEiXFuQFDDG");
        Log.i("dWTHjzrUXxIIFRFXASgNTmB", "IybbkESwHGkaupkuJbYQbPuqFHD");
        Log.v("EYgLUoMWDbgBYanlENdIJDRBNLWTE", "FKujTWpyrXopDgNA");
        Log.e("n", "IAnmHpHUjaQWhwRIqiMBCCrzJxDVKEzBLroDtwf");
        Log.i("YCNEwGezkGGIQJI", "xpGbINTey");
        Log.e("GZQJejEgoBCUFEHPFtIjRHjbJaXDvqxntilAhofkT", "UGkExFImKqCxgerUIqJJDNTZDHXYJfLJ");
    }

    /**
     * Writes five entries: debug, two info, verbose, then error. It is protected static, so
     * subclasses and same-package code can call it without an instance.
     */
    protected static void logWarningBatch() {
        Log.d("zfALdGOUCMCHaGxHmGWauUFJUDoCvuYBfNEJrzDcI", "SqnLqiWadteNFkBYfQkaOJYcxBjEXYfciZLO");
        Log.i("c", "LdXsETwhMBmYZHFIXHiEBoHfmBfAfTDzlTaBFCRFG");
        Log.i("PHXFFJgFxxeuVFZXCGURAUIUEpCIfujXmuFJHZGod", "M");
        Log.v("fzaiPizflsiHEqHMPAAFUmsqPt", "dAVN");
        Log.e("JziRzywAahtfV", "BQMdsxOkqGxFlIbosgaHJGDJaUzpETzISFJU");
    }

    /**
     * Writes six entries. Both the tag and the message of the error entry are very short strings,
     * and Log passes them through unchanged, so they show up in logcat exactly as written.
     */
    private static void logInfoBatch() {
        Log.i("tfckvPGnyOcXjACJTUZvAgQJBYWWkZChGvpAZExDE", "JXEIyQCzuzNrjOzAc");
        Log.d("JoiaOyJSGAkX", "DMcMjqCVOjiFdge");
        Log.d("JCfdCwvHSGmSxyUNPQwDAqazwCJHjUbYFgUKjMXox", "IISFkHMXtkKTwEJkBiaHCusGIQO");
        Log.e("DC", "r");
        Log.i("IBKCcbnAMqpPBTxOqMTsHliBHJBBruATzDAtCsjum", "oBDQkrsLvJyIslguynaOvWzOjTFDsMIIothFnwyS");
        Log.v("RiDCHKoPJmJIrXiMnqh", "WBYDHevOOBYjZTQBIE");
    }

    /**
     * Both entries are debug priority. A logcat view filtered to info or above therefore shows
     * nothing from this method, while a debug or verbose filter shows both lines.
     */
    public static void logDebugPair() {
        Log.d("YUGpBKiXEkuDGDXDyJJOwaLstoIjjFCBBCxkKXHUB", "vdzHNUGyBIVkDCgLhdSNgimDsuJPYPLxAWoBCuuGB");
        Log.d("MsIDNhDjZsIBUgl", "mbEfOVXYMUArmaTFBhgpjQMTtxTvCBCUwGCTrNDCH");
    }

    /**
     * An instance method, so callers need a DiagnosticLogProbe object even though it reads no
     * instance state. Both calls use the two-argument Log.e, so neither error entry carries a
     * throwable or a stack trace.
     */
    public void logErrorPair() {
        Log.e("VGpsPPxCVnzPfDeHEjyOnVaEXnIqyQWVPIhWAJpR", "pHFIiCUlQUhICFDNIBFKFaIYNlVWhXDR");
        Log.e("awechRMhIufzFewEgGumZdRFUqANKEPTuRTINEGJt", "GxqIDCLSgSFZbFhCcOqEvlqGfETBFiYxWvxSWOcHI");
    }

    /**
     * Writes six entries: debug, debug, info, info, info, debug. No isLoggable check guards the
     * calls, so every entry is always written, and filtering by priority happens only when the log
     * is read.
     */
    private void logDebugInfoSet() {
        Log.d("iXErTeNZmFHBjRripKmiyCXeXHIGfcoFolPDBfDRu", "lTNniZfOCCBlJCDHrNMDWfDJPlDHXpjeUDdyDNIwb");
        Log.d("MUFhOKszxohRJOXudoJXSOBIBrNhIOxiAZcmJrlOp", "abuqGwvLJoHSgOyxoFESkudoraFEcsGzBIEKWmgz");
        Log.i("SDfApFHehaRYPwDOfuCiuzORCozszBGCBfZJOVDSn", "IAVvbCAeOojgRWpcFtac");
        Log.i("sFSgYSDDbuGHCdNmJsfAnBXMpp", "acLiAyDAEMAGAFihNHAfnoCDkEUQWRJBDQIukjoip");
        Log.i("BUw", "PjcIktnTKCFCcktJtcPXtwJCHPWaHIsgFpuzIUYvD");
        Log.d("MNJId", "pGBkaKVGqBQBDmTvFQDzFMzKDEtnA");
    }

    /**
     * Writes five entries, with error entries in second and fourth place among debug and info. A
     * reader filtering at error priority sees two of the five lines.
     */
    private static void logMixedPriorities() {
        Log.d("pQwCfwycHCRAGwdZWElKaKPHUxPpB", "EUpfAtVpCczwgGOPjcvJXAXemvsLJkNjwlGCG");
        Log.e("IUHCHOLDqpHcLdSBJnGjGDZFeEyDBXDDDsfcxnTzJ", "XsBFWxbYPPmfreThEyCNfBJFBHS");
        Log.i("fdFiOhwJIIJOEhyPEWwXBsLWFWBGgNmTyWriqdppq", "SqAHCCMJNUFUZmxdNhHjnETeWjAAq");
        Log.e("MkDgIkfNliowYcepIIFu", "EPOJGxXJKFiixbIhANoBWBvpbBGwHiIUNUKxdHlaQ");
        Log.d("JZlGjHQIfrSdOvTgEfpapBRCpCSbABqzikciDJQUE", "DZYqfpHzbrDKmpGDdvqJaWtNGvpZTWiSCGkTWzvGT");
    }

    /**
     * Writes six entries. Each Log call is a separate write, so lines logged by other threads at
     * the same time can appear between these.
     */
    protected static void logErrorAndInfo() {
        Log.e("CRSFgIVHqqWpIDpdOLmWGjJFJbwBAVJEDpBxunzzQ", "TiTDIarPymXCEupMAEGILlwG");
        Log.i("wQOBdIa", "wPQMSCfHUNfIOQCqIIIRamnrAGUQVAzwHIvGSYjOI");
        Log.d("GVqIGPHRYcLgTcGRHIXhZhLHJQxEXHJBCrvjyFKnj", "RVvUHLhVojAAbHwIrCZGAFZtwIblOJDtMc");
        Log.i("nTDltgvOFs", "jgCkUIe");
        Log.v("aBDXnmhRDEUaGegvYeMPGpzVUdzjaMhIdHBhStHvK", "pjnPtiOEOXDxEDyKirAllGTUUvQbOzOgCwKeDJoTu");
        Log.e("ykjEttuyVxckkcvxwdjavBfQsMjhOkAkWYWFBGjOB", "KbE");
    }

    /**
     * Writes eight entries, two of them errors. Every tag and message is a compile-time constant,
     * so no string formatting or concatenation work happens before any write.
     */
    protected void logDebugVerboseSet() {
        Log.d("FMlKLgWouAPreafvsiCbwhTqLcHDfJKFChraHRZZk", "zRhyFPkpFmGIVgwwJDBOEGEQhwFCNXENmRvltj");
        Log.d("XzJroIIyviUukXwGLIDopgbIQtLQGkSqaEAVdbKYZ", "GFcKenpSgRFGCdanHXRIBgGEImqDSqqKTTqsKLYaA");
        Log.i("JpBVdHKhLYd", "HOWaH");
        Log.v("yQiGhvHCCHILIgWnPGgArBAvjg", "GXgHihurFCGchLwSWknRjiXdeiKxidIsYErAPhVeD");
        Log.e("iTCjKPmOlGHTNxEBnJeRQQKiAZOlXubVIdEzAUGTd", "QLZQGBXhctDyWuGGJFVCJHEmIR");
        Log.e("FpOIiaYr", "uQknwBIgzPIRWGTAGLAH");
        Log.d("JFBFnsPhIpBHmOQjXBoYMI", "ICcxHGuHFovISpWJGZOPfFgFwbbXpfcUvfXnAlXgz");
        Log.v("EzvpQrmGaauwcMEBEDOCBNiOFJXGqp", "ARGTtAthgIPHJCFXfodENqMZSCAkllQFfNg");
    }

    /**
     * Writes nine entries, five of them at error priority. A logcat filter set to error keeps five
     * lines from one call of this method.
     */
    public static void logErrorDebugSet() {
        Log.e("QzKPfJHQuDR", "teLpKODlBKpvDrC");
        Log.d("bSkIHJesVCtJZseyopOpA", "kjILkBQZJYWJbLbJjNZymYPJC");
        Log.i("bADFCBfxjUpSwHumULJJxDaqgJFpGLwDaTCDHfMAv", "fXlgWPzVTJMzfuxVkyPDYVmxhdLQwylcEkPaFDLBw");
        Log.v("lFDNBqCWDhZJQnJZzpyYSjtTGjZBOdnEwnNFWDyZC", "EJwTAryhqKVDeoINgxTfchQsEdTPrbIpeZn");
        Log.i("CDyYlbgaXQXBAuULXCJ", "gzSizSOIHytHponTmePyEsKRlHdHDBYFaArBiaeLy");
        Log.e("MtbFAHBuCZLfQgpRXqAkOHlafSWSgjsNdTfPCGDiI", "LLrThYIvlEJoVoIXibhXMBR");
        Log.e("QFJSyhpZp", "qtNJHYICUCATrAFCeTUCXQpExbbI");
        Log.e("tWRFABg", "YEBcWPjzIjlGVeERVRjSEhIojSPlDEwGnMfuEzKHG");
        Log.e("XLDmsXHGrnoTCCCFCFMrzRW", "xgdCOVMgJGdIesGGKMldHMJcCPWdAsLXXFvxIdcdN");
    }

    /**
     * Private instance method that writes two entries, info then verbose. With an info filter,
     * only the first entry remains.
     */
    private void logInfoVerbose() {
        Log.i("HnrrtO", "BsAstUfowX");
        Log.v("bClqaHFJEBKUGGfnhZGfQdHsGIxjrBzAX", "yWAYAAuIBAIqzDGSAAyAdDqRsgjYaoFFybdcGsDIl");
    }

    /**
     * Writes three entries: info, error, info. Two of the three messages are a single character
     * long and are logged as-is.
     */
    public void logInfoErrorTrio() {
        Log.i("nAJVsZvABBCfVXyBBGivbpQAxEFqizbuIIACNGkRT", "UDkAErfuZBbLRAUAFgWbfrzfucyKOnBSAHSyVE");
        Log.e("XjhuGURdbgDRDDHFXDGAREPFvWFvUTMOGoJDiJIpS", "K");
        Log.i("anlRLyIyFkQceprotDaJodvCLnisAsCGeR", "N");
    }

    /**
     * Writes nine entries. Three info entries come first, then a debug entry, three error entries,
     * a verbose entry and a final debug entry, and logcat shows them in that order.
     */
    protected static void logInfoDebugSet() {
        Log.i("cNvAPdoOvRVEDSbCBsLyPXpJISRARJokSHtDLPOwn", "zMZoAt");
        Log.i("oZKJAapXOOFYy", "aeItrbZGlOjKbUIqaOHuDJghlNoFHbbIXwgUeWJIK");
        Log.i("IsJDmXrTkjnpiGSgFzJzcrGxMAiiwJsyAWgyLJfwt", "AgIUrNMEREGJabmrVmb");
        Log.d("BCOhQEMFsFTjiFmwAxBltcOmXAEIhuEaCTtXYCiIi", "TCvJHhYJDVHHdvJLCFvdGgtzbvfbMYbUTFIrhNk");
        Log.e("blODnBURmNzlhtuROyCCID", "aJMIJzaDHADiiATWJfxCsiEIAUsLJTweFXFMWIbga");
        Log.e("MDGjUMNBeMDXkGDGO", "DGEjLXbPEEiJ");
        Log.e("zFB", "HhucAYRAFVBFbBLEvYPXDqvpGQHBojFJmhFEZnDFC");
        Log.v("MyEomeZoMqMFgtILSuAJCupGEyREfIGD", "nz");
        Log.d("moaHkGYEpWrsXOBFooYWhNAjWvbfO", "uGJqERByQomieIEFfBZJdvSuwvQHUbrAHKkYXf");
    }

    /**
     * Writes seven entries that start and end with different priorities, error first and verbose
     * last. At a warning-or-above filter, only the two error lines survive.
     */
    protected static void logErrorVerboseSet() {
        Log.e("tBkasGqGjoIgXJgnYpFPDaPfOA", "MYcGAVMpLcnrqGJPzzIYIyoqbTeACGpuLBOqrn");
        Log.d("ETmgaGiVNrGrnGFAKETYSjOJjFXNdGvAnCUtIfDOE", "BEuCzlAEfflAoavceHGBsYzqSjJuhfRfRUPqVejF");
        Log.i("txJGcAwvak", "XCcJybAZXyfZYW");
        Log.d("HVzqHXSFSNCUPWDoadZEdWJeHCHtEPdUAFbgQUaWW", "zl");
        Log.i("JVjpGrPtlPIGAQtPKrFCDhNHJzgApp", "QECJSFAZAfEVaArqeQxGCZDSmaxZAFsnXpHSwCBxj");
        Log.e("tfbjMxGCKXJDeyXrYVWu", "XCHAoGFjDmdbxfFVQmkArhIoEuGjGTbnuEAWZBZgD");
        Log.v("MhHdJAIAXkKGJdcxOvGEeLdEmbfEJ", "vjEbmkBOIBZlUpXfQrOEIylbnsLuDOgXkPIAKKYFG");
    }

    /**
     * Writes nine entries, three of them at verbose, the lowest priority. A default filter at
     * debug or above therefore drops those three and keeps the other six.
     */
    protected void logVerboseDebugSet() {
        Log.v("qkFAdjyJdnJXUNdtNqqnXokvDgqygWIAIHZDACvCH", "ObHfWoMCB");
        Log.i("YRyjAFLVEad", "eCgDyhDCEHNWnAIjyXHAjyEihfAUIoDYNFJyOGDDh");
        Log.d("ABREmEXaCJFzpPrnZSRYGBIbWHDFMIKSsuIGsnzLG", "PeOTHACEebUCMJJYefGENrJsaEX");
        Log.v("HJyRbEZGCFhJnGJFTeCSjzJhogwiszJtEJCkpUWMw", "gVFGGBEmYCABnCJFGKvgrhyiWJBRIkDJAWIEGuXki");
        Log.v("YmNcIGj", "moFlJEZQAHMCMBUsadaCTmRCDIIdGUyM");
        Log.d("KqMYVWyGepISapBCJoDsjeCAlGJLRhxrEtuoekbHJ", "EICwiIDlAnkMDSmeORAooAcqLKjqIEcaYeRTzWoko");
        Log.d("GatXMrhHerJuUHpGNGIlBSECxGxElIcxxDOAXpBue", "yJBJP");
        Log.i("aiJshHXLpHDxCTXSwwJJPTBJCIQBZzfTRADWUDOGd", "IxALJfipdfhnIKLXR");
        Log.d("ANTBoyOCDeYsAaZErVgDAUpNirSpGvEI", "KJEIGOvSHqFHIIUcxaJgKy");
    }

    /**
     * Private static; writes four entries: info, error, info, verbose.
     */
    private static void logInfoErrorInfoVerbose() {
        Log.i("EskgNEkFXqDeMAtbAIBvwyJ", "JzsADAKhlXpBFFLOIRQItPMBJbkpeGPJSDqAfvZGD");
        Log.e("JEEmEhnHCYSgjArfZhWzHIZBqzLXFvyhRH", "gFbMIAsGTHVEyKBhRocaXygfLACVEVJRdsYHFRqZd");
        Log.i("LMBafatCmmAZcQJBqABJbsAC", "hBBDdXWNJEDn");
        Log.v("KFLOyWFOjBLukGIweGGrEWBfICHvdLfknsefEsT", "EDDQVgOyewmbPTlHSomTDzCnDUBCKpfq");
    }

    /**
     * Private instance method; writes six entries. Three of them are info, so an info filter keeps
     * four lines: the three info entries and the error entry.
     */
    private void logMixedInfoSet() {
        Log.i("BeJTlFOUjvABkf", "FuykCXHGJXZNbkyrwrJFNclIMgGyDqDh");
        Log.v("ptZCkK", "VAJFJiTsSpABxwHbMjCsqJUVxfIJCXcQSKJzJECch");
        Log.d("sFZlbGDSZVFuBsVtENiFGwqBFQRFHFARebUTJ", "ETAmEZIzKMrrCHpzIiDuJrnwUJBuyDyC");
        Log.e("pqVVCDBavGmRVhSKqp", "IKePkuECIMWjSWBAzRUPySYChmmEfDrIskJTGRqoe");
        Log.i("birLJ", "GFdgDMEDamoiH");
        Log.i("IazfVWkfIzGcrKKplzCwkyoDaHmKTliawHSxHGgVb", "GMjJruCWSaNIFgayJVVALDJFxONoeJtNQYHmOGZxI");
    }

    /**
     * Writes a verbose entry and then a debug entry. Under a debug filter, only the second one is
     * visible.
     */
    public void logVerboseDebugPair() {
        Log.v("EEIAr", "UJbo");
        Log.d("FTCvsHEBEAhtieALZVLWcahIdjAKEENJIFbCmBPPP", "xCZDVxSMaqAdgmSNtjGzGNApNbCylrKZtGA");
    }

    /**
     * Writes two debug entries, both with constant strings, and has the same visibility effect as
     * the other debug-only method.
     */
    protected static void logDebugPairAlt() {
        Log.d("JFPYofdDASdSAtRPFKADxUGYD", "YB");
        Log.d("nXMmHoUcHrKDjBB", "rAOsyuKlJcKFoiBVJL");
    }

    /**
     * Writes nine entries, and the sequence both starts and ends with an error. Of the nine, three
     * are error, one is debug, three are info and two are verbose.
     */
    protected static void logMixedSevenSet() {
        Log.e("JoJ", "BinBdoXJYghejPCJDqSJ");
        Log.d("deeuJAmlWDRIAACfSAjFFuClMXUdEjtatHK", "WLKCeqZhyGFEbH");
        Log.e("CaVbLWYvGRzMBKwFofnNh", "FVwMgZPNLIzCqAKDfmA");
        Log.i("vGFUBYajiesNOGeIDFQBUyTZerLaNDJFBBEDWFuND", "oGSUDZWbUEucDDyuLLeDBR");
        Log.i("LMrgpHxXWvsHDIBRIWUbErhdGGFALbqgGITIwJlJA", "IidBGDjCvQOFehczkqIyKCtdaJxicUyZdSiCTts");
        Log.v("XlbpKKuFnWEOptH", "iLxQBUeRROeUHVLEsEvQAposkIHQAJpcLt");
        Log.i("cFfVILagIRTsqGIBJCQNBMhUXEqfElUjAAYR", "lqRHuTuijjehOKXHDaSxwVneUGrcjnDsGNEUCVasq");
        Log.v("khawFqdjDCygDVVu", "zmDDWwzvJlMbFmQMBllEFJIcwRELpJHYnKDGASDEp");
        Log.e("ntnnrBiENukYgFkfFoMgmRDlwzGEcu", "rOuHpGnDqdCXVeSfneOCYgJVrCIGTavJyfNDooRWk");
    }

    /**
     * Writes eight entries, four of them verbose. That is the largest verbose share of any method
     * here, so most of its output disappears under a debug filter.
     */
    private void logInfoErrorVerbose() {
        Log.i("NfjzdGoUxwRrudLEJGQbhlGCODGABOXBlLtnCXXlI", "EJDfzHGqAGHHUJOjAeISojNVfgNwfEcbDCbCvBkIl");
        Log.e("BgLqQqxGHEAPMQ", "ZGCXJxvqYEMhBhIFyEEFIsxCDGqvzmsQbFol");
        Log.v("RkjucNtgNJgukAWNBcIulT", "AZLhloyNkBTIPEoZWQyJxxTjRAhsASJLR");
        Log.v("FqYXHFEcvmRUtFDVVFYGRWPQAEMLxFaOcoVblBSHB", "ZBjQBJmbFJkNETbvNOqnHdrlIjhrUIZjl");
        Log.v("AABZHPGgl", "ZnAIJvKgtYzWGbHqWpVSDD");
        Log.i("zltGwTeEgGCuWxyTllaOhUPBBFigIETIQUCHIADDF", "jchPHwboJCHvsclWPVLJIcNWqvGYDlJmHJRkAHFFX");
        Log.v("ZCtjgZUDwYfOqYvHkuxOIazkEuzMtblEEohKmJOlZ", "mlLWMMZdVfSGNHTCNoCGEJlBmqAUCvIIOWtAPaXkS");
        Log.d("QpnbIdRkicoCUTaLyTQCBqmQh", "EeKcCXeyFKJAKPuyQADGXekBDdXzu");
    }

    /**
     * Writes a single verbose entry, which shows up only when logcat is filtered at verbose.
     */
    protected void logVerboseSingle() {
        Log.v("OxjUbPVi", "XNCLzMfHAAmGHCCBPaGAEpnaHeLlKFPuFEgDT");
    }

    /**
     * Writes five entries: verbose, error, error, verbose, debug. A debug filter keeps three of
     * them.
     */
    protected void logVerboseErrorSet() {
        Log.v("eSLvBZUoonurvlPvapOchirBZRAHSwJYvbIByXO", "BprqZPAcZmRnHS");
        Log.e("KJPZERzmwxXlAENUCbEYLCmSgAnymI", "xNpuAZBCehARXgXAZGnYuGJqJOYiUCjlAGouzEaBW");
        Log.e("afKYeWZqhUXyIdppHhvxVeIKMKWBrTZJQvDbsxsCe", "pZtdBLDuhwByfwBJEEMIFXDgAGODnzqAPJctfDUAx");
        Log.v("FeyorYVCxntFDaFLgjGTOAvlPfGCgEBwpJqlrXnNF", "HuEMvAaWUlYnXhvDCpEmawn");
        Log.d("bqogHazdMMJlpCNgAnchCAbxsEtkThJiiNbK", "BevZxfZvxkOJiIhDsuIFayICiFUNbexFIVYIWkxJC");
    }

    /**
     * Writes one debug entry. It is an instance method, so calling it needs an object.
     */
    public void logDebugSingle() {
        Log.d("gaHFWEVVPIBnaHttyhHlnBFRBEBEhLDkFRpChEjYx", "xfHmbgljWlyrBJjmsSpnwfzAsIDjcNmfHHZkEdxGs");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order verbose,
     * error, info, debug. This makes it the smallest call that produces output at every level.
     */
    public static void logVerboseErrorInfoDebug() {
        Log.v("DzNFeMnEEjsFTgcZUIPwQbaGQFjHNMDJKtJkgajIE", "EtHGJBJRToiBnOtZMhJw");
        Log.e("pmqdqBKBqMEBgNuw", "BHFZAwGjFlyImjDtzfIjhEg");
        Log.i("CLprZfuGFHDFFGkGfLOClAKaulxDHHHtJjG", "XMMvdkZPprpkCLKHemQTVLeyJhEjiQdmCCERIuvS");
        Log.d("JApzarLRDUpuqfBPIjMmPFFNnFWXVUbNtGCgTUUhD", "oXPMNIJVaTtMV");
    }

    /**
     * Static counterpart that writes one debug entry and needs no instance.
     */
    public static void logDebugSingleAlt() {
        Log.d("KLbpsrjpmmCQQiAgeuOiSBwDmuhvKxSEvVHrVlX", "iUgImPIkPDIrIWpAmYXZHKfBlXLVtJ");
    }

    /**
     * Writes eight entries that cover all four priorities, two of each. Filtering at info keeps
     * four of them.
     */
    private void logMixedEightSet() {
        Log.v("HpxKqXDsloDWqJhJDgbdhk", "gUEFycBgGfQHtAOSMjKCG");
        Log.d("EPEMuyeTRhlKIGwDEOZYwEGvCNHvrEhIrdxTYviiz", "fznyAJOHnXHSdwcompAGPhBvhwDkArqhnGvJvLMfB");
        Log.v("BbVAmqTyBiTjt", "DqFRnCwXAMxIOjuGBCEKEZaShoEMjm");
        Log.e("HobTFiGGhMdEjwECWbKyDldA", "xiGcBURvgPQeMACyImDIzLgUpIIWjyaBXpbsAlAIQ");
        Log.e("YamWeJKAh", "BRHHOdWFfNDAFEFDDGxiGFBAIrCAHMmFBYwRRHNkw");
        Log.i("FCAeQugKGAWEzazzUUQqEQAJQgxzU", "rGMPsaCfdGFYlVSLyMevmVuEfkoqAIYp");
        Log.d("HXVlDczXqqNjDrZJQcmLorAlmWDUBFVqQeZtIXKud", "BKRORMlAVNIusxZbINdCpHTlHIGYESyqrKDsFOGIV");
        Log.i("XxFdGYyEIVNvlyHIWXFpfkSesDGMpNKAnTFtJgwhY", "nODJkMdvXPABxYeJrvtWcAazVjdaXxGMO");
    }

    /**
     * The body is empty, so it returns at once with no logging and no other effect.
     */
    protected static void noOp() {
    }
}

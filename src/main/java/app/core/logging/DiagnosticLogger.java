/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Static
 * and instance methods each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches a field, so what a call writes
 * depends only on which method runs, and instance methods behave the same for every object. The
 * methods never call one another, so entries appear in source order within a method, and any order
 * across methods comes from the callers.
 */
package app.core.logging;

import android.util.Log;

/**
 * Public static methods can be called on the class without an instance, protected ones from
 * subclasses or this package, and private ones only from inside this class.
 */
public class DiagnosticLogger {
    private int count;
    private byte mode;
    public static boolean enabled;

    /**
     * Writes one debug, one error and one info entry in that order; a logcat view filtered at info
     * level shows the last two, and one filtered at error level shows only the middle one.
     */
    protected void logStartup() {
        Log.d("APvmHYo", "yMGpxDoJpZBNCpponEipZywRIpQNFgqLuIDrL");
        Log.e("vMfJnUHPoqrdYKBAoCGSYOIduCyBvSBLuTyzsOTwE", "RplRXWfDTVEACJcjCEKJGGlxOcfmlxvIEvLIITIcs");
        Log.i("waoPbrbJOLGdFlIOMWPhQHmIMSmAMOHHbGNlEHuJG", "FCstYKLOAVtWN");
    }

    /**
     * Writes a verbose entry and then an info entry, so at the default verbose view both appear,
     * but a debug-or-higher filter keeps only the info line.
     */
    private static void logVerbose() {
        Log.v("hWtXCtxHOdQXNxnpumuzADikKMAmg", "aGHAIqQflQiggBDItqyJgvuOWIoKBXqLHGVuCAI");
        Log.i("jxCWjNmjAt", "DiIwKMEbYIFDzFDFcNDFiXOSrrRfXOPzhnDEDWbQ");
    }

    private static float ratio;

    /**
     * Writes nine entries: three verbose, two debug, one info and three error. Worked example:
     * with a viewer set to info, the info and error lines pass and the rest are hidden, leaving 1
     * + 3 = 4 of the 9. Each tag differs, so filtering by a single tag isolates one entry.
     */
    public static void logBatch() {
        Log.v("BAywtVAsMInRiPgHwJtWGpmaCGwNuPQa", "JUSDHIdPEKMXhdQCInwxFKGFu");
        Log.v("PqPIjwfEtFuzFHgGmhjtJFvUYPjveIYMvAJRM", "HHQGCDNPDNVAJGEMDZxafvJwgkbcBWHPpZegrzWxt");
        Log.e("wgrPksxuWxRuiGrGKdOIgezxDJuDdZf", "mF");
        Log.i("JGgeseDsOYsATbGDFhqmGnSFvrLcxSVQIANyRZMFF", "orFDcKcufbGopnqaREADhBnxxQAEbGpLmNJ");
        Log.e("IzHkVVBOJNViuzKEiDeByrdyDoHeHgEjUpQDwwWbV", "mBvAASmNogXjyJBajWyASfrqeECIWOGjjlEFhIxki");
        Log.d("LqpZMHaTiuOHDVCFADmumrEEVYRqDXkzlJGJIxWWW", "eJISgSApqLDWkvXGAAAVwAvMCmIp");
        Log.e("WZWrHhxwJTfmP", "IIRUFUIpkOBLGHHbnxHICkupAoHkAeTsnILFPtSCN");
        Log.d("vPujLZswvHHFJ", "uaNJBLHcgHzCpGuWchlITzVFdGIXEOkxENgRweRUB");
        Log.v("QAFaWBAdiPzOCAp", "GFjOeGQkSPhsqUfJPznCyp");
    }

    /**
     * Nine entries, mostly verbose (five), plus two debug and two error; at info level only the
     * two error lines remain visible, so most of this output needs a verbose or debug view.
     */
    public void logTrace() {
        Log.d("DJjDEiIyJBWIiBhAMBXmdFBGINKxiDWwqEBQD", "PBJl");
        Log.v("coz", "TDcMWLAyKYiZqXxOThENFPCOXcFnCCGfPgHZwx");
        Log.v("JjCXNaFOEIqqAgRaGGPDkBDLHCZiCznHURDNV", "nmTzAFjjLBFWaSEaAFilKCjkVklZyYAA");
        Log.v("CNImmqDAgvRiZHTPlSObeJGsPymvIArs", "ITaIfKGJBzALExYEQagGmCprey");
        Log.e("wxrONFvrBBbrNBsIRCRpkFmJTbDCIAfTVEzSVBzFp", "pYIQCOeRlIBZGnSTBFRFdVsMz");
        Log.v("OQsJCEqEpzFACGuTvUFBSIAusJYNqhcVOvsKxCZIF", "GJIYdpEBBYhUMQPIfFJ");
        Log.v("EIefjoEAHmrcGRDHHJUJQvhHfzTrDSrENH", "vmWgpbFKhCZFFeHIJhlGaXccbRQdNOmCgvcQEFbNr");
        Log.e("BmLYcKZCVyYEysfoJdGWHhJPGsWYMHfIeBmWAHrEM", "WxeKDNMXFVFBcZbdTrrMCGJZDVgXXEKHmeqEHEElU");
        Log.d("kOwCXFRsfzeVDiyZgHbYFQIJ", "HLJHzerQCpJQpknEIRUrCifWQWtJALAqbyIAqkA");
    }

    /**
     * Static sequence of nine entries: one error, four debug, one info, three verbose. An info
     * filter leaves two lines (the first and the third), because debug and verbose both rank below
     * info.
     */
    private static void logStaticDebug() {
        Log.e("xyCIiCMBGLMGJJSRQp", "wtoyHjMBCgFGuTEEBeHyY");
        Log.d("dHpmJhlNKGAAHSpEhPphCzJJqHJBBSTSxBvkHD", "DFkEwfKEGKXvCpeHQUHNtlsGIyDk");
        Log.i("MFdANnDIZHFwgoCFHFgDTeEHtbZCaxtEDnfsuwClS", "oGIJqEjbCAJuZgGQchkYHDXdhwGlzkJJlsOHFFGAT");
        Log.d("YSHHIPCuUlwcJJMPIdkZdLRhV", "OBKVKKiHpxQTmCnPgwwNSNCf");
        Log.v("t", "ZmGnpUYEYH");
        Log.v("vFSelCxLFbjcYEnQeJODFzlEopshhVBSFoDJaJkbJ", "QSvIHfqvDPMqtuWPGRtiiKNSDD");
        Log.v("paDqtnwshdFIMseb", "PAmwWonPsjSshvP");
        Log.d("cqnzUOXuIzZtFqkBvgBNy", "AEgBaopIiBXJRtqMipFBoISWhqHNaevxjFaoXrDmH");
        Log.d("ApAozemqcSVYiGEgfHkOaexAeUqpVlZHDQHGwWdVH", "QPdBagcRMSCKaVkPTEr");
    }

    /**
     * Writes four entries, info then two debug then verbose; the int each Log call returns is
     * ignored, so the caller learns nothing about whether the lines were written.
     */
    public void logInfo() {
        Log.i("CgxGSjAy", "sejBzoPMbTcNdUlroDtfDPUVhqlFGZbXHuEKUzIK");
        Log.d("mceAVbxkGaAoHrABSFjPnBUWZtluDADufZgjuGSlN", "ZCihbpwRBhTKinblcCZUzGBJnMNbIrDE");
        Log.d("lQwLyxiQkmLYqTvSBhmQAdveZASFSHpxczzTtlHlr", "rISWCAaq");
        Log.v("CnVOANfaeIwgUrZEzCBnOnJKRTJOjDEjbFHhXYwrN", "YgfGmNrDmcXlqxGyGDRCemktDSUyiCTqGBOORJQyE");
    }

    /**
     * Single debug entry, hidden whenever the viewer's minimum priority is info or higher.
     */
    private void logDebugOne() {
        Log.d("xdBGfFEXgG", "NMAVHEdkPXBaGpCxQJZOYzYAYFlEEDGrGAv");
    }

    /**
     * Three entries, two debug then one verbose, so none of them passes an info-level filter.
     */
    protected void logProtectedOne() {
        Log.d("IPFGQaQoVAjhLDXhbQNFACgZoAJHTFUmBgALcMEFr", "ciSeHUnWHFXMVADSZJExxzEfiFBCUMGavZAwHhuPc");
        Log.d("kmyxVHIDmAxLrRuihksBXScMuO", "H");
        Log.v("IRqkEvyexPuJnODshznTYHAiZezDGcF", "DFTmuLEWeJeXzGwGPAvBSXuIVTdAcXwBdRJAfWTrE");
    }

    /**
     * Six entries mixing debug, error and info; an error-level filter keeps exactly the third and
     * fifth lines.
     */
    protected void logProtectedTwo() {
        Log.d("ItzEQEizkAoXRERtGAC", "B");
        Log.d("JIEwFqoEblLjzVgraFFBdJQRLgKZwC", "DViGIUbKsbzEHuBMWBxCElVBVMORHUmwBAnICNDRF");
        Log.e("vJnxQTkFtL", "iFHdPXUCClJdKAGmXthLuBdyvJMKVWCDiDBH");
        Log.i("yjBUqegqIbFr", "eDumzCbcDjSjDfIPhSRdyTJEavPkCHbHedGlXRvnG");
        Log.e("pevEMLEfGxGysXKmeVIfTstBppObDbWSCpiSKUIGL", "mVlkNqCRmWvYlhlsizJPIKfjEGzRpIifBBFUVeQJr");
        Log.d("yNPslMjrFkOULnDkJgqnHilezPPAbFdDGFOZSGcmO", "nyxMfPpGSXoEmVAdtiHMBChbBgycrdKb");
    }

    /**
     * Nine static entries, weighted toward info (three) and debug (four), with one error and one
     * verbose; at info level four of the nine appear, at error level one.
     */
    public static void logStaticTwo() {
        Log.i("DEWXyDmmpLzUDxoAEBiFDQvQDSjXwDBzEWzwUqlDd", "EiIH");
        Log.i("jwC", "qwgUvdzkkHKlpCYzBNrCfCCuogpIgCTFJ");
        Log.d("DJGADKAjiPmGKioxGlDgGKLMBHBogGzNGIpDlPVPx", "yTJFYcxpiBpVmyGlfUtqQRkEJwVDPArYCqJzTBkaj");
        Log.d("BuTFWBGfJUXNeyJkXIo", "JH");
        Log.i("TaSPGAPiNhBipSFqizcxVrBFIVDbDFGCECw", "ctGYoyZBpaVqS");
        Log.d("LMNDMoDYBBIpjRzkBkokTfdFpDi", "aepcWAmBQklBCAdv");
        Log.d("vAqu", "UOmwvKHwUwmh");
        Log.e("CvbUoMUDChYCkILGsuJIhAIb", "NKEzAAWbGHgKYalqr");
        Log.v("LwxIwxzzBZTrHCzfCAvpBCHnJjPnytahOCaAGATjO", "YAlAt");
    }

    /**
     * Writes a single info-priority entry.
     */
    public void logInfoOnly() {
        Log.i("RMBBMucEygtGdozIDFrVYCGOpSJXfeyCASBUtGPHY", "tOFLZqfCpmjvleFdtZAzADOJSUNvxQJ");
    }

    /**
     * Five entries, one of each of error, debug, error, verbose and info in that order; the two
     * error lines bracket the debug line, so an error filter shows them adjacent.
     */
    private void logErrorSet() {
        Log.e("ImLwWNdJIWycCfBXFwnRRCQnOlclcawWVowHghtFg", "bGVEhERYvBGegBXNYGPCLpcodlGCbDBKAGYDHoFG");
        Log.d("REXqWIKMrXbY", "JITKCFJXsDHqAJnVr");
        Log.e("hGFKqEFrBvAAh", "EOruHEmlsHQIudLNzjGEJTdjACxGmciPlIHfFBQfx");
        Log.v("dKXODApVgklstrIBGESw", "fJCaCjCgQKimjTizxeAYLxJFRCJpBVIfEAjSGIETY");
        Log.i("ELYPahQIQeJJYVJwbDyERQXMnA", "FCOTaICLBhBAHyvSeqlILJaHzBtEDJCwWJDa");
    }

    /**
     * Writes two error entries back to back; both pass every priority filter up to error.
     */
    protected void logErrors() {
        Log.e("kkAszwRLDRib", "kWnyEHdnYTEEyDFSQTJiBHrRbJslOelfE");
        Log.e("oaPAAK", "AHxRcNLIJaYTwdbIBdkeicSQWbT");
    }

    /**
     * Three static entries in rising priority, verbose then debug then info, so raising the viewer
     * level drops them from the front one at a time.
     */
    private static void logStaticVerbose() {
        Log.v("itZIrokEezglxQUwNIBzHXmJEaAZWq", "AIZFJAkmUdaafutLwTyGVjUxBGIDfuxzCHleCJu");
        Log.d("ObqepJPrFjFHhOZPvGqDDuNiWlvwIv", "WXhtNvDWndqXMAaIqzfTSLS");
        Log.i("HIBRixErewFeOhhjVH", "elEuBUuAZRxSmNnVMDzG");
    }

    /**
     * Seven entries that open and close with error lines; an error filter reduces the block to
     * those two, with three verbose, one info and one debug between them.
     */
    protected void logMixed() {
        Log.e("RcXCXGCCFLmNYyCSLXPzouxqAdLZXY", "XKBAcoFGhOZHpBIpuoIDCkHSTwR");
        Log.v("ICNKCOGMGaCRFzAaNUZMEcbJyXvFZ", "M");
        Log.v("ArFJGCS", "DzKaGHERioUVpBwRewfWKvdjyOeJExHUPEONCQjea");
        Log.i("JykBAHBhBcYGSsZvJwPnMnHoHDHQ", "yrzBDMXDimLMDADIYJHOZrbvEPJZZO");
        Log.d("LIB", "uVxso");
        Log.v("DFsqTFWhNHwJWxQDLjoVBrvhAHBKEq", "SL");
        Log.e("JUJKBKEuXaRsFBDqyWARIOZHXGyUJiCxePrrhzkHk", "jDsBXEIajKRZBCaDtaAvYWoW");
    }

    /**
     * Seven static entries: four verbose, two error and one debug. At info level only the two
     * error lines show, at positions two and six of the sequence.
     */
    private static void logStaticBatch() {
        Log.v("CBFqSAwCAVFCYMBkcjBwcwSIMsIUcCdM", "JDANpFZGuMWmEuHkODyqBIyYGhZlCoMsBDGpBSXGC");
        Log.e("TqABdKEnBSzAwUzCfFQwzBMmhswDTtpEkzFEqvDWI", "DJHkfJoAMivanvhmQKEyFygyuCcBWPOVAG");
        Log.v("JkUULMICSVoNOoQbusbZRKyrCX", "fXIZxwIiFnzXjoGYSHYYIDVYpEDmfjzZS");
        Log.d("D", "XujxX");
        Log.v("EWiCGqabKrDJvEvnoRlAMGCZImTsBXIhEZwWCQzql", "HqzqEkgEVJeakIEVYfFsOBDXBbZCwolY");
        Log.e("nRHOIxMTBXmqCpHcCmLCtvFAXvHvUThiJ", "MkhKGeaPvgnLEoRICXNocvIcSpUhpfOqaZyDhJASM");
        Log.v("mlSSZMcMKnJkzvJEhywEJAJEaEBDNHeIsIkQDrZOt", "qtobIhZwmqSruiqT");
    }

    /**
     * One error entry followed by two verbose entries; only the first survives any filter at info
     * or above.
     */
    private static void logStaticErrors() {
        Log.e("bABPGgzEFKTJZ", "FOAzGovgUDJlOwEDBSVBsPgxtwGxHhWIDWCBMSLBb");
        Log.v("UDKKvkojhGBcwgIzMqcmCGBJSNGyvPyGKETJJi", "FrxfxdOitUDBwIczCXchHhYaBFSlpaClG");
        Log.v("UtHVvTycGGIDysWExNUyBfLZBgWsWHlBCLhDGMQcP", "FTHGdExIKInWdDusmxxHYJnKAEWiiAzMkPXtCevHY");
    }

    /**
     * Six static entries that move from verbose through two info lines to three closing error
     * lines, so an error filter shows only the final three.
     */
    protected static void logStaticInit() {
        Log.v("BXFNlpprkPaMJDoOgkRCVicQUmaurgmEkWOCCCUkB", "iMUHDEZFNqERwRCDcbnNhdyqfdgOzQAYQIuhasnsi");
        Log.i("BmSlAvhTLcAgBrn", "CFzPYgXVUWcJxEGImLCtDPxJAirQ");
        Log.i("LvUkfOqHBLsmBQHSciiDbegpHDDwEdBCJfsWDOqCr", "LlBrEKhXbEEyGhGEAHlVIGTOJxHAKeaAxGkzECVd");
        Log.e("YggBIUqKCXEHFwRHkFwJBOFmKEmUGJKONxyCtdFFT", "CAcfuJqtEuLJEwfvpCqJlGsEWmG");
        Log.e("KCyGAdBqlqPxuJuHQUoAmGvnsRTSBEiZwAMzI", "onsUxFUBWf");
        Log.e("RUUzYvfzUgmgHlrPnG", "HsYzBhXE");
    }

    /**
     * Three static entries, info, verbose, info; at info level the verbose line in the middle
     * drops out.
     */
    protected static void logStaticInfo() {
        Log.i("BfwEtiLpMeARBqhEBAhAiDRiZkFBhVXEDJxATGxmq", "QEDfnfKaFeEqF");
        Log.v("qHwxrGRXCVOUgEx", "WnBZMQVGNIHfoCGAHCSQZmjdHAjGtDlGYFvcsrMpB");
        Log.i("bLPAQJqKGiXaKQXjbwtCk", "HWiQUVqDAkuAuJnFzZSmNEACJZfqagzxHCIhFruBp");
    }

    /**
     * Two static entries, info then error, both visible at info level; only the second remains at
     * error level.
     */
    protected static void logStaticPair() {
        Log.i("ioDtQXhiOwVqIylSpJLwEc", "WRFBBEMvAmVwNnHhXbEeJYaCwJmZtAcyKHFbADocy");
        Log.e("dqOQTabHVkIDldyfyPnSGLFDfzxSYdgGibcDExXED", "pSgcklkmvYInKSYyJRxZGCebIFPPjVuvkOmCGvDHo");
    }

    /**
     * Writes info, debug, info; the debug line is the only one an info-level filter hides.
     */
    public void logPublicInfo() {
        Log.i("hOCVDNgCKnPawWMnIbzgt", "JpJFOVaSGaXBnEeCVxGdiDCDtbBPttNZWNZ");
        Log.d("Dr", "fBIUJiVEOazJBZmJoGOCfxsARHMoDuIMEIWFmMHRS");
        Log.i("IJP", "IYfwleozYpsFzAETAxQeCFlKOIpb");
    }

    /**
     * Six static entries, two info, three verbose and one debug; two of six lines appear at info
     * level.
     */
    public static void logStaticMisc() {
        Log.i("pxPpDouzvgiIjmAqoOxXWGkuCtBjGwJViFZhzAuYE", "ybjSJdxIqVBqXSzSHoqtrBIQPDxcZISfzZ");
        Log.v("G", "v");
        Log.v("HDzGFIwsMktSDTFxHgySzjDspxrFCvuyLfSCRGVQG", "ribJCUknMZmmGRWvAoAXWJyOFqgNDDPAEAGkLXiBp");
        Log.d("nqQvbqyIgLfIixtjaLbBJFchFNAUHHVlhYw", "QPbOJUoNGSouJrJSJxyjcAJgFgMIGqWYnQAAFxBlp");
        Log.i("yZDMcLOBvbpgCEsdrwGGGeusVuYCJWDUysfzUYVFb", "lLHUNHlrUcDEZFWMEfsbDZVFMtPJmkJNncgcKICrD");
        Log.v("bQSmKAKnMNTDmbmMznzayCfIhWrsN", "btwhEUJDGmyTeNhDGXIEFnpJBlXaHIJtRJ");
    }

    /**
     * Six static entries: three error, one debug, two info. An info filter keeps five of them,
     * dropping only the third line.
     */
    public static void logStaticSix() {
        Log.e("KNZMwRgshsGDlmRJaIIIaLCBDCAKDNudogJRdSvCU", "MkMP");
        Log.e("BETJYHSuaLaidHBZNBaDDEDkPFCyrufPTGH", "yHJvhIyyZroufewIWHyUWkHXlCJZlFrwksLJkQzi");
        Log.d("vphI", "EwrNvlKsEYGTbXREPSIK");
        Log.i("lGHfyXUOCoduGYTcHxDyCYWhvcFBDLhcEJEbfFIjH", "ENtxUiWERHgFAwBDrJWGuFcD");
        Log.e("udCaiBJFibJtoJIBvNMSOCLfLNfjTJDfgnZOCaPCl", "bfJw");
        Log.i("AMqkJAsrnlvlwyVJNBuiYAlzwtzKzMTGskCTHZcyu", "sdvnSEEHBoCymhDsMBBvAdaogrWEteZLRDOPBfjDH");
    }

    /**
     * Eight static entries with three error lines spread through the sequence (positions two, five
     * and eight); debug, verbose and the single info line fill the rest.
     */
    private static void logStaticEight() {
        Log.d("IzTskrRzvDhJHhFfKkpHDdiUviAvyJRKIwFmNBRdD", "qIWooJjvRQUwuLoATdFIFIRBnpkvGzmzCAkUSFACA");
        Log.e("wtJQQqExoiEfaKTIPiRXwRTDOkUwAzRHXCJtSGwhF", "pAKqnkxonksOxjizbGZ");
        Log.d("nvQFBbzpKwSwAGMuFGeXOarWumuEF", "IItGFInkshfIIInmXmApHGtTGWuDGdTbyRCnAKsco");
        Log.v("eEvWjjcLGGyEBLFmOEyWXPuxgDTRFlIeH", "RM");
        Log.e("KZwmEXCOIWCZAFuxcPInEvJpgajUIwGfrECuFkVuQ", "FxhoCNxawnJUOuGPsNRMJNWRdLFyHuGGIGrvAqIQR");
        Log.i("MSyANiLChTgTsROmO", "rpThjCFILrBzWDVDh");
        Log.v("oADdvZdhIDuFdRUwycHRYMqMFRJgrBwYREDtyFDAn", "CGXCpqSHAmgGasmEWtYZkHYvCoXAvtSLKDInkyEur");
        Log.e("rgtpbTZeNtmrTfJMFxHdeumqnOzdYHjxbmAwQCHEP", "JCJKtFFAWogwdgcYJocWWvJsxEmZIDrtDNBUanLHP");
    }

    /**
     * Eight static entries: three error, three info, two verbose. At info level six remain, since
     * only the two verbose lines rank lower.
     */
    public static void logStaticNine() {
        Log.e("HIkBEbgwehAHsFIYjCddAwFgABRtuz", "zCCHQZcQGClCtFPFQOEMMMJEaLTZezLC");
        Log.i("gfSyUrnhCrCnvWeCavcoMdKsqHAEOLFspGMRODSwp", "kYXZVKFJcBkBtEdvAyjPxKfCcqWraUecbbIETyFEe");
        Log.v("liweWtHNCUBjXrrqkVVaLXuxFkJCFACoGFUUAUfrh", "SNzpGAQTzyYSwGLklxYvthqWZqWDEBFssAJAjPGJD");
        Log.e("VizAfWEDHtMyXJNIAAQCeMBwGuWfLYEDXMVnkggc", "qsAadjAEWFXOSUutWCiLEnCsFCDkXBvDLebYPaaXZ");
        Log.e("RoasIeBJIAmUzngFrnxSQJaaCeTCw", "Jv");
        Log.i("HCIfrghXEEvKAIRWfLFPBvxGIofLYUFcUSQkwgEHv", "YASgoLAZmhIxVOFvUEBBjCnGQSQwDwLOGwSfFzciE");
        Log.i("dfEEIaJxaVliRptUCqobgjYvDHCDaUDQemAbsARbF", "SCAlAGaKMAGPMIJYhfCbUIqcrGISdH");
        Log.v("K", "vXvSIKdRrBOwSBlCgOBzcRDkOeckI");
    }

    /**
     * Eight entries dominated by info (five), plus one each of error, debug and verbose; the error
     * line is second in the sequence.
     */
    private void logPrivateEight() {
        Log.i("IEuBGAPFjwAODSH", "JwFeDSCGfIHxEiHBHZBtzfhBRJPBuEieDQAISrmjZ");
        Log.e("gsTTPOjIUlPtvRCsmqfOSeOjKCFUIhMQbtb", "SnIvGiMBUGuENvbPEXJnpIKuCkDEzIEGFCkJFiAEp");
        Log.i("BbqmjAXeHfHkaKRRuylgIJnI", "B");
        Log.d("OtfsgAhnJEwfkoHynHxCzMFoUJev", "h");
        Log.i("JAFtcn", "kgHFDMAmoiTzkEsvRcTMPyBpYoLEQMvRJcSIUYWbc");
        Log.i("vlsVeQRJiUIxztbGObEHZXgJAtwERrmCH", "JiHHNnFsB");
        Log.i("sHoQkWHHuWsiAJRJtymkHOyIyvXeXwaDqJdYnFHIH", "MQDAHbAFgNhEFJyMfEcfSdBUEhTyBh");
        Log.v("lDGwqe", "EyVPiWeRZOGXmJPAcHUPAlAWA");
    }

    /**
     * Six static entries: three error, two info and a final verbose line that is hidden at any
     * level above verbose.
     */
    protected static void logStaticFive() {
        Log.e("xbbFXvQIQjGxrEfeHrAwAYaitYfGIyscrBrHFCQQI", "IWovnDKdLO");
        Log.e("KbjSMacIYHPHkVnJMGYPAVJVnnlXBmNbhEeTIbcqh", "ATUFtKfgmrfWWAnFJDQDvNDWzBL");
        Log.i("tGvYisCDGjmeDYWlMaWPnUBOvKWKJqEcX", "QadLJeGZFxqFCBpo");
        Log.i("GLEhqwGSvvOytCnghdZbTzZFkRJjOiRHslsaMruMQ", "VyAFFPmZCPJ");
        Log.e("sbiedWBYgwciqBMqCajRcfpSIPsRmlGIzJhtHDgpj", "HXvLGKJMsOPGdMAFeXtHBkTQbBlXIDxUpFuvGGwli");
        Log.v("pGZF", "kgFicdAdtGEFBebCERBu");
    }

    /**
     * Writes a single verbose entry, the lowest priority, shown only when the viewer includes
     * verbose.
     */
    public void logVerboseOnly() {
        Log.v("PsAFDoUxDEWSSFXsudhAJGSzVWKHOqHzLvPlHbruT", "uI");
    }

    /**
     * Eight entries opening with two error lines; three debug, one verbose, one info and a third
     * error line follow, so an error filter shows positions one, two and four.
     */
    protected void logProtectedEight() {
        Log.e("IRVRhBGHAzfOfzAMVMaB", "HddIXCGX");
        Log.e("MQGjDvLLlwIlwI", "frCjPyH");
        Log.d("lAxIqxIslNkiKHDCtGGunEsaYNTYctsCvqWNrCCzz", "J");
        Log.e("oFaBDwQCPoHWZANFpeDCdtQfyCVlEeUTQRTNCH", "YYnoHFnZdEmerHccmulFluWTAHAVWrLeA");
        Log.v("HHsGaTH", "ZPAIliDUsXlMuEAFbMQrBhBCIfSSjPTweaDgNadWI");
        Log.d("VXw", "eEKZRbAASHrCVcluDOJASGwkBDWAmqTRBAGjPvjOS");
        Log.i("N", "jJutNGIrAMwGluEXFzfuK");
        Log.d("ANUIscpTHwCPep", "MOFIgBGHRcuRNsCGBdgzRnQLBcF");
    }

    /**
     * Four static entries, verbose, debug, then two info; at info level only the last two show.
     */
    private static void logStaticFour() {
        Log.v("OJtSWTDqJJzZHKBCVKuQhsHCaoaAFJbbWQBRFZaBF", "QLbKZFTXlYHBzt");
        Log.d("lHEFHbcBbNviCYFgEOfQKzbiCGsupWPPjwxIBCivE", "xtSFJEQfdfxFbuPBSgzbZNeVGUbSrHDJcIMHAEVPV");
        Log.i("cEEVNNVUAuHvfrAJjZZQiantrtSFkVCpBpvXsYrDJ", "WdA");
        Log.i("GkXgEFdTNDvCZMhtMCsLYzoZVMxhEGFaogNDAWEHD", "RZUYAEwlFqLAnnYGIhHCIBJGIwSmJNAJXBQasPDsG");
    }

    /**
     * Writes verbose, info, debug in that order; only the middle entry passes an info filter.
     */
    private void logPrivateThree() {
        Log.v("QBjmHaVlOw", "ESIdfIagqbOpDBXNYkJqSYXdZyqYKGQviFlzktKYT");
        Log.i("OHGjGeEywHdtVuJVBiLBDUoNEKKHlytHpeCjtAwvL", "xhEVmIBdKxCJCOQNIDJXylh");
        Log.d("HwckIrEJlyaEMDzspKETAfcgKIcREAYLiqsJj", "UqCC");
    }

    /**
     * Nine entries, four info and four error with one debug near the end; at info level eight of
     * the nine are visible.
     */
    protected void logProtectedNine() {
        Log.i("KCpIzJEBXPkMJUiglSJIOaDNFDZFrUcDmEXVxlxHM", "lKjiuURc");
        Log.i("FQUGDdeUNaIBtmClVHbYqNytOyoyOSNWJbEsIuSmW", "kGwlBMvfDTBafDQkFrgLQbLOzmGmqGVYSCmEZD");
        Log.e("TjNVNcnyKkvhCpYGvZsfvmJDfsDHzSKsAzvkPOUTa", "amFQjDVMor");
        Log.i("hJbpicIxBEQEAnCuIJrypQDheSeP", "mPKQZqsquSmpWEUCCiLLETzRVBfYYDNDYGrkZIZrG");
        Log.e("LBWnbAbMSRDWgttCOGlEUHDawHEoAaYliVkZlrnGm", "NIlEmOHPxwRUrsTJJGYWG");
        Log.e("EpOYoGGtjGmDJTMXjdEInBBIn", "VvjzvebEBwoDHvzc");
        Log.i("KOoAqAwFmcwkcHDBsjCwLRUnKAHqTCFcQAkswZUDD", "ahIaqHEitRgtIyJWPLFuvaAEGjUvtTJsnsLRJDEbp");
        Log.d("Q", "tFVzMMhIZtCuYrlpUrvCJVXhbBBKHq");
        Log.e("DhYIYQISpuWTWkDO", "rOWEMDX");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logProtectedOneB() {
        Log.v("EREF", "bJDKGGHeuvHRaLGGIRtiJIAkMQDbnNOQ");
    }

    /**
     * Eight static entries: one verbose, three debug, one info and three closing error lines; an
     * error filter leaves only the final three.
     */
    public static void logStaticSeven() {
        Log.v("aUAoHtFKPwFvpMHGodyPApMuiMpPcFcHyKwpFwPLJ", "gYEYlgfrQDuDTBgg");
        Log.d("rAGepIIyIAcBhFXAjJFIaKpSFiRq", "RGKQzJJFrhCETZlLHsPIGbWODWfZaRvOyDoLoueFL");
        Log.i("HhfCGhAiJdVmkFMJXuihGZwuoHZpoYBGHgxr", "YEHBNiYhbkAGzDMJkDBLvECblXDpGsvuWhUsMuSOz");
        Log.d("aGtbiAKgFlhGZAzKgNABiGAuwAvRqkoAhFbGDOdzB", "ruEpX");
        Log.d("G", "vQbdCkvEtlABoSWFirBplwFqUGAvkHSkcEDCoiWxu");
        Log.e("THhUAKVkwdVYEMgFHGmpEwEpJrDcBGFchNCDeJmTa", "AWbnLSsZOhZCTiMeEsKGF");
        Log.e("qBiWnUmGPbefBpUtsdeCtVUGtDJMRZw", "dLGdWCBaiyfyCQSCGQTPF");
        Log.e("oDiDFhEzjRTpGHDsvJssacSOPwoXmAkWGJPstOFZK", "WXCNCJD");
    }

    /**
     * Seven static entries alternating across priorities: two error, one info, two verbose, two
     * debug; three pass an info filter.
     */
    public static void logStaticTen() {
        Log.e("CYyBE", "WTbHrmXrXITObpNHEPqaEEaDgsFzCOFrNOwHfhHvG");
        Log.i("SEnkXHSDxvCmPIYdqvtYOQlUnPyXDxFRByBfPnHfU", "OyjSaEtoIjiEhOE");
        Log.v("UFHNTPFaXgmEnHCFqgKEPsYdlYzzInmImxUJTTCSL", "RTBIXaPYRDCzAUnFjCCAqDgDlEEPIaKpLguMfxUyG");
        Log.e("fIrcQIDhKutdbPbIZEB", "TOeBhJW");
        Log.d("xftVhkydoahBPiAjWtNfiFTBelJCGhuAmRVmLwFme", "vTIfCFJDrFbXcCdFaKiYyOSvmPBntAxpARniqIAfY");
        Log.v("DmDugSVYGvegWuayaCHEbZVCYGMwJclBSCayAGWiP", "DWdH");
        Log.d("NbjYFHHTAGWzTJsWzKHaGCeTbzIFQkVdzVYf", "olwdceZICJOcrkebuAiHJxBJtNObZjPNUTxrHM");
    }

    /**
     * Five static entries, verbose, error, two debug, info; at info level the error and the final
     * info line remain.
     */
    protected static void logStaticFiveB() {
        Log.v("CMalUiTLHHEfLicKBJfZGDmk", "faEIKnKnAAXxeFMcfCsDjfuiewGmCGQRAwBHHbDmi");
        Log.e("tIbxCIHAN", "ZAwooQlOrEFBAHvTSCXAJNN");
        Log.d("gEJkyvZxIRDfnFfNVoQEpteSHCQDZsZQqAsXL", "mJkkUPMdTdVxfptwEcFBpKsVkcWXCDlrmLjIpywDB");
        Log.d("aVhCAxeyTVoZzQTGWIDHXmNUbuz", "tANYppvlwGCHgRwO");
        Log.i("JYcciOOUxmJbxFoFCAq", "IRjLrlDbsigaHleBmHu");
    }

    /**
     * Six static entries: two info, one verbose, two error and a closing debug; four of the six
     * pass an info filter.
     */
    public static void logStaticEleven() {
        Log.i("VaKiRgIEGZZIknvvabhuIHnNrzJkJbCNWOLeSd", "ZnLIDFXHRXvQffiDAHIDDBADXmfVbvHEd");
        Log.i("EQvAHR", "prXPRJJ");
        Log.v("fKHAavBDBFJUzFkFfvpxvJUPduIoEcfNEVTPQuFmG", "BeYQevpwkWkIHSEYiIEJTBlFsEzYJFCBH");
        Log.e("tmEVBJmlpG", "EHKDaHHoFZUgpHNINWAdWzdJClEThBxuNAUrd");
        Log.e("FNxhSCDfWTSoITgMzX", "ghxFbPPpOIeyZbNfJQuEyfzVELbNwbBTRDLtOImLO");
        Log.d("aeOFozgUuEBOlYVGyKwBJqQCMwMBDIXxSEOJHhyXw", "PHEnFtrJSFvMoADpuCGRqMUlJuTa");
    }

    /**
     * Four static entries, three error lines then a verbose line, so an error-level view shows all
     * but the last.
     */
    protected static void logStaticTwelve() {
        Log.e("wcAfARhaFTRmjyEGhBSXUMOAuzdVgQbplVOC", "CcmFKFGEYwBYBWOMHJzoLVJFHCBcUrpJpgNaJGqKE");
        Log.e("JiPfHGUkTQOdVnHxeCWmhJArBCMUROxLXAHoA", "IjJLtvffERACvwpRCXZCqADqHkAnAtArLwIxK");
        Log.e("llDu", "CTkISJXvtXkapiMEnJAYzBvKEpTLET");
        Log.v("gMNBDvlbmsHIDqgXIkSghPJezWMUuUUHCGiHHN", "peYCVRIfdlPWWtpfX");
    }

    private static void logStaticEmpty() {
    }

    private void logPrivateEmpty() {
    }

    protected void logProtectedEmpty() {
    }

    public void logPublicEmpty() {
    }
}

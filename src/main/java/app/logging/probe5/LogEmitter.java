/*
 * Writes fixed entries to the Android system log: each method makes a hard-coded series of
 * android.util.Log calls at verbose, debug, info or error priority, with literal tag and message
 * strings. No method takes an argument or returns a value, none calls another, and none reads or
 * writes a field, so they share no state and need no call order. Each one can run any number of
 * times, and every run appends the same entries in source order. Static methods run without an
 * instance, instance methods need a LogEmitter, and private ones are reachable only from inside
 * this class.
 */
package app.logging.probe5;

import android.util.Log;

public class LogEmitter {
    private static long seed;
    /**
     * A per-instance short. It can be written by the same package and by subclasses, and its range
     * is -32768 to 32767.
     */
    protected short offset;
    /**
     * A per-instance byte with range -128 to 127. Arithmetic on it promotes to int, so results
     * must be cast back when stored.
     */
    protected byte mode;
    /**
     * A public per-instance double, 0.0 by default. Any caller holding a LogEmitter can change it,
     * because nothing wraps it.
     */
    public double ratio;
    /**
     * A private per-instance double. Nothing in the class touches it, so it stays 0.0 for every
     * object.
     */
    private double scale;
    /**
     * A static double, so writes through any instance or through the class are seen everywhere. It
     * is not volatile, so the Java memory model gives no cross-thread visibility guarantee without
     * outside synchronization.
     */
    public static double reading;
    /**
     * index and count are independent public ints. No method here keeps them in step or checks
     * that either stays in range.
     */
    public int index;
    public int count;
    /**
     * A static byte shared by all instances. It is unrelated to the log tags, which are all string
     * literals.
     */
    public static byte tag;
    /**
     * A static long, not volatile. On some JVMs, reads and writes of a non-volatile long from
     * different threads are not guaranteed to be atomic.
     */
    public static long stamp;
    public static char marker;

    /**
     * Makes a single debug-priority call. Log.d returns the number of bytes written, and this
     * method discards it.
     */
    public void logSimple() {
        Log.d("mUYPDTRGjOCaIwPsdA", "CdvaSUiZiaCvdhCPGzFsUBeIDECfDGOvJEwnhmMd");
    }

    /**
     * Makes one error-priority entry. Being private and non-static, it needs an instance and can
     * only be called from within LogEmitter.
     */
    private void logSingle() {
        Log.e("jKtaXgwymjfSNRgINEzcZIecccEA", "pmajofqFBsCFZPBbxfDzAJFtzjGKcvfQZyqGBQx");
    }

    /**
     * Makes one verbose entry. Logcat viewers filtered at debug or above hide it, although the
     * call still runs.
     */
    private void logOne() {
        Log.v("IUTSCCGHzhVfdyxAmXAVo", "wjimumAOtOfGYOXTBqHHaVkMlBLWqZxibQtMsU");
    }

    /**
     * Makes nine calls in order: three debug, four error, one info and one verbose. Filtering
     * logcat to error shows only the four Log.e lines. A tag of "E", as used here, is just a
     * string and is not a priority.
     */
    protected static void logBatchTwo() {
        Log.d("BAddCx", "IaeGpXIFsOCAEGMkJbIglOrTG");
        Log.e("oDXFJQDBlmGwvAFVAZDIYMGPzjGbylevNnPhMmFpE", "glvGXJEAzWMzgMEImJdiFYMsZcMlatxalVGxOKzBF");
        Log.d("cKcYaCAxs", "yNPuWIHXSGCHVJPFHGpGdvjdeRpEhpxvtnHtsOpVL");
        Log.e("jSBPJGjBCCaBCDojVAHTISMkiN", "vGyCDKDBJDegYkdZvpgzRfcJkcQqckGivCDfAhQCA");
        Log.e("ArXLstzBXTtLHYGTQpQLEaSdByzpBtC", "ThoZCaAFnGnREz");
        Log.i("iITuyCjGtMRHrENMAmbILSDNHBxDmoayJvxDUfOjr", "rCAetJGfFIigGUQ");
        Log.e("E", "jQERIYFRJUFAl");
        Log.d("mCmvENSAtHWRLkkSpMI", "vGzeDBHHEDIdfujcAJGu");
        Log.v("hTEByuajOKSAA", "ejQcRoEFdEFCcwIMcqJnfqWOKEGfsZLhqQDGxbhbG");
    }

    /**
     * Makes eight entries: two verbose, three debug, two error and one info. A filter at info or
     * above keeps three of them.
     */
    protected static void logBatchThree() {
        Log.v("WHMBrtJWblonI", "rlEzTxNEeHZFFfaNJegYTgBQBkLVOcCoNBCpYfYMY");
        Log.e("FBEXFFBxz", "LHMAAUAzzrlqLfif");
        Log.d("TJggJIIlctVeJHXBCACHsuZOhNQzEZRPZxT", "WiAIGLHucwziQBJcazJBBmJEWBraNwBEwWqgjCWzI");
        Log.d("k", "GGVlHSEonEElvAOtAnEbbamJMqWEOoNMvKhMPFyBn");
        Log.v("sCkdFBEITEARFvVxBPABvJMPM", "sseaeonQJbK");
        Log.e("IzrBJKMYAuodxaXWQEGuHCphEQt", "ZLGTAIDoTDzqdgCWjFMIfvrGBOChzknYGCyXNXUeg");
        Log.i("vLEACOqgLZTUggYKQnKzxGpHEPFTjkDCBMmACgDMf", "AN");
        Log.d("zqEOACW", "VuxFzyHICcpIXgzbflDiPTqoAKbGXeBUxehtdNlzx");
    }

    /**
     * Makes six entries with no error priority among them. A logcat filter set to warning or
     * higher therefore shows none.
     */
    protected static void logBatchFour() {
        Log.v("HaM", "JxWUyczoGiGAfIqjVHE");
        Log.d("wRHGsaXXriwHxvVklOApqEABwASvsqyyYvNKiDiHH", "oItdgHtLoejUDdARtIPBpFETdJKadHHnppH");
        Log.v("jD", "jDYzFqEQGtjCCwnttWwBFDxsyDDIDJXNWHSJmBuIa");
        Log.d("ZxEgMJFsjVsTApthoCOsx", "gBnPEAXwEQuyHwKiuGvIC");
        Log.i("BIQimFkgQSaCGcIxbFTivBgvZZwFkzrpdAEDJjtrq", "aCGDHTeFOFCJyFnRCHGajvsuQqYSuYasqSgADLrdo");
        Log.v("fqHZgaADqGGnlmFaRIWlWGLgpHNtMdL", "MgZibpMMMLCFxdsDr");
    }

    /**
     * The public static entry point for seven entries: three verbose, three debug and one error.
     */
    public static void logBatchFive() {
        Log.v("zfwOIRGRDDrEZByAfnDBpODwORC", "PXFckbYxcZDkqWAEpxDvnjIIjwyWXKhkrFJAAGSV");
        Log.d("dtukIUTKvrdcMMoGvufBT", "k");
        Log.e("IgvKxWFGPAUIJmLdGYptlvZbZHBPLJdfUIEYvWIwG", "AagEqIEtEBIrUmUzkJGYBHGjDjLLXhWusGPEd");
        Log.v("FmYzECFBLVIxI", "FuvBIuQAQHyBLGuSsDmdXCqWbejuNG");
        Log.d("MHi", "PIhvcjTUIEKD");
        Log.d("qbBJFsCTffrvTyyNZHJZeLSxppYEErWIEZZIksELg", "vIwRqjWgnPzUXTGKsnmVsBFWFh");
        Log.v("UUjlux", "IeDFB");
    }

    /**
     * Makes nine entries, four of them errors. Because every line is a separate Log call, a reader
     * may see other processes' entries between them.
     */
    protected static void logBatchSix() {
        Log.v("INyWI", "xCAKDACrnUcumuvOMhDrykeIWwkCEGFxxFgFBDWLf");
        Log.e("iydTgFzgYoOgCirmyIPEFesEsLgCCr", "fnpkJaRtmpeuIktGPA");
        Log.i("EBRAwFJHIfMCAFBf", "wMYEDLsFEqLaCYIZrwIIabQCAHIRMhQUJjGBI");
        Log.v("qIfhiyFLtVIABufwvhHbQnNDJCfShgyrXhRlOIsTz", "uEDILGTqDAChqajR");
        Log.v("QdVqBUfUDbdAfsJPIDHCbTAHp", "eCVxlYpqlaDzLgEecJOpIRmPSPCCmzaDWoESbAJEF");
        Log.e("AamA", "bnmMXnyjYOJhLmMtFdWwPiRAaemTJlDVJcwjV");
        Log.d("JDVc", "QJvErJPyHHrAZiByDoBZEGZIdFmvXoGjG");
        Log.e("fmkHZpostNNgIwsZfHE", "FIYHZXjrJzbaNqCFFUnGFwDITGBCBdCVFvgtUqPBw");
        Log.e("IYJragPCHAIcoWMyBmikHHJnabBGQDFOLcBtYbHES", "VfwdCcDJrIuGmztcZoJFWjJSobeIPH");
    }

    /**
     * Despite the name, only the first two calls are info priority. The seven calls also include
     * two error, two verbose and one debug, so an info-or-higher filter shows four lines.
     */
    public void emitInfo() {
        Log.i("HGlWflAKHApVOTPwSIRTFrxDDdNyJZsKsWcPDwyXE", "I");
        Log.i("CNLbJMwehwcT", "tbiygnDEnKDtpSIIFrtWgYyhHRbVzIXvfTecAAIq");
        Log.e("GebaJX", "EoAzGFXDTXAZTuDtSfNYOEcNFXiFEoVBjDBbFYgMR");
        Log.v("EEPfMfSkeLPmPGITPcQtmOwcUQYMBSgFduWzqRdho", "CWKJVArdmPfnZcUjLVbERjpqwkKcutlwICz");
        Log.v("tIpGsqJtOPMgeMExAmUBhuFUe", "TugAADLrsrCutGJBzDAWUCVIfBILiILILMQHANgIr");
        Log.e("INeTpCGqJIpHtzhyQmQGBPrFPbrpFnVSHLTFmUsr", "QOsGaoLqWp");
        Log.d("EmEjHDWfJGvFTyeeGxZgnBS", "IBkJJA");
    }

    /**
     * Makes six entries: error, info, verbose, then three debug calls in a row.
     */
    protected static void logBatchEight() {
        Log.e("USAAidzqejIHyDpQmRU", "gmLIpPmEGYAvEebGvHDrAPTmFgbj");
        Log.i("UJOrIxRdJCkW", "tScrEHPpZhmDkAqy");
        Log.v("NLEMfPWEbJHTfvlaWjdUVJuz", "vnBRDghNEuDdEWQAWHRwZsVsxAYFaViEZjNjCYxAr");
        Log.d("OnIgJLbcqFZFIPtPebnLBTGprvbtYGiewWHIeXqWf", "AvCvZmzzcIFNXishQf");
        Log.d("sFGAjwYEGFmGZqooZCDGSzDBZPTXDSktiFINCWYAs", "eJOFE");
        Log.d("yArTNBJcHqjmFxWjAkhbcGEaUjHGBqHDIHiKoJtIX", "NMhwCJkH");
    }

    /**
     * Makes two entries, error then info. Both survive an info-level filter, and the
     * single-character message is logged as is.
     */
    public static void logStatus() {
        Log.e("yyfxCqwKCNDsIlirebEjx", "k");
        Log.i("HeNEMnBBS", "tBJpmgeSuSJGGpjFCXdgQNHbGZqsTggFttItRJHxV");
    }

    /**
     * Makes five entries. Three are info, so this batch is mostly visible under an info filter.
     */
    protected static void logBatchTen() {
        Log.e("cHJTTl", "SMLgLTEhBzVFWYcnGFGIgBjrdUBmFlNriAlrjmFFU");
        Log.i("m", "dIaRrKYHhWTXWGottYAtGsfEHUYdrquzlaA");
        Log.i("IJaXEBueImycNFWAmOftZXsFoSA", "sASItICTUtu");
        Log.i("GNDgFENRKulslfciApGUZKGPNeDGkBaiZCvzFAzBy", "GXJpdvCAAUBOfBirMCMWrvPRUoDbITWmWdPHJ");
        Log.d("CgVTSaQvFLyHbBGBCMCJPtBvAHcl", "KZBQrtXERSAXKvCKgGDoRjSXIizftCYA");
    }

    /**
     * A public static batch of nine entries: five error, two verbose and two info. It has the
     * highest error count of any method here.
     */
    public static void logBatchSeven() {
        Log.e("HHSKNCODEyhu", "VrbDYoIBilzGApAnEWMXLTIGAZGKeMQIWjcHI");
        Log.e("ZAyHeHQpPcezmMywEvfsCIDUpip", "szcCOJzROgIsdJFD");
        Log.v("cCBUnbBDUHDpF", "ASkNWrurgFwrcRJzxedUNJiFEqb");
        Log.e("rWAHETASwNteRBEPklTUWJFIZwwzAjlGrEPUpPHih", "cPGPSjItzxmRFfGxUAmCceQdgDHBFbaDEcxF");
        Log.i("FXjWVodbELdLBSrkCPLEuAPZDWYjhEIEeA", "IhJvwjXKmgSvqdDJofEQFgoGglJtRCC");
        Log.e("nqzIUJZhoDEMIoLyRfTALvajO", "BolDJuDHZEeZirIdHkGJelDdGrTesbfFJslEykKYF");
        Log.v("NrolixTBwIuHsaKoXfiji", "YOsFPMlKOZ");
        Log.i("BIxDNsGYGzJClXyaAAbSsBcDtHXaSRSQurMTRuUiF", "JaO");
        Log.e("VTCYaeGYaqZQqsJtgRFpWbTgoUV", "MAmmLEV");
    }

    /**
     * A private instance method making seven entries: three info, two error and two verbose. It
     * needs an object even though it uses no instance state.
     */
    private void logBatchEleven() {
        Log.i("YVaz", "UmkJPpWDAHgZDwIiGAUouDHfynb");
        Log.i("hufJCZGDehiXJnzJkARbcIMAApcIfnxGdBbLgIEZg", "nQ");
        Log.v("zTqcSgGkQHzajliyAwA", "FbOyDOWBPoRo");
        Log.e("rakHoTxRMoLjIgmMjpPastxPhyB", "HdTaoGVUCafIgyLFOAABJbvUJqIbftBSC");
        Log.i("IFnCXpJCthkDEFq", "IFCcOiJaLfnzXkhvCTIGEjnXYOsDAJciZRhigAJHz");
        Log.e("ihBEHWSTfSrFeEPVQWFIIrelvWEdrKQaHlsRzVIXj", "KyBuGErvBaWmAHWPFDzWETBpXJcnJCBwJrHNeUtDY");
        Log.v("nHLMrmI", "NbkoC");
    }

    /**
     * Makes six entries, most of them debug. Being private static, only code inside the class can
     * trigger it.
     */
    private static void logBatchTwelve() {
        Log.v("gwJgCYKrvyJCydXDzcJDFGAKXMpIg", "Y");
        Log.d("jzENSOFvGNEBobDXjsnBKrBjFULAXZRJuDAy", "lEgaAhmcT");
        Log.d("DGMcR", "NARhBFHCagFkeGZWKhKGEskXFNobwtCeTyUgvTJbF");
        Log.e("GEWadnyo", "vRbqpgfptkYDwiYfMzPdWLIBvxCeSCGC");
        Log.d("KYEeJuoBPuSRDWnaaGkLNWejXDuHhAhWclHYqRB", "feKAnAdcLcEOUwJYoFyUFrVCTrOnCr");
        Log.i("VwYDuRqoEdhGaAJmiGEXpxZHNJJOGtJJYGTmUFfna", "PANU");
    }

    /**
     * Makes seven entries, four of them debug. Several messages are only one or two characters,
     * and Log writes them unchanged.
     */
    public static void logBatchThirteen() {
        Log.d("gvFtgfxCEbhvArYCtAgZPpcBDZJxbzjJYCpazTtOZ", "KqzeHXehv");
        Log.v("jA", "EFPeWu");
        Log.v("EImFwEm", "ZIeVEACjDqINeBhZIALBGQeCiXFHELK");
        Log.e("wqechiyVFBfJXUCFhbgAHrkhTxJLExBfDIBxzrnB", "OBjJGpgUBFJnPEFIu");
        Log.d("m", "kW");
        Log.d("XEBpFKFemD", "QDfQaUCmaW");
        Log.d("UvtRGpWDdaSWZtRNWdVWebQEgCfEjANau", "f");
    }

    /**
     * Makes seven entries: four debug, two info and one verbose, with no error level.
     */
    private static void logBatchFourteen() {
        Log.i("fVSqggMnZAwx", "krHhvqGJXUEyNGLJzCPrFJkGzFyYrsM");
        Log.d("OIhqlcgXCzAobjstCjhUoN", "CJkGSFiHuD");
        Log.i("lXHmhZUDCqcjtUnrC", "ZakFKFtUEKOZsGjJTwKRAlYfAZJoHV");
        Log.v("KrEzGIyKfATKbGFTXFkxkaxcNmb", "tgFBEIXGWBcOleeyTFYAiaTnDIERpssJDwzwGzFwT");
        Log.d("NtlDPPAHvejDEZBZYlnbFHAJuACtxyGEtCHymYpos", "tGDWJJnQgpomVBQpHUJzBJFTp");
        Log.d("tvFqnmFHk", "HGiCQIKuVDHjDIBDMMJbaAYOsU");
        Log.d("LzUCzIIRdaHW", "NHBDAsEvCFmihtHUQnECcEQGExvmviBNAEOvxrwCY");
    }

    /**
     * Makes six entries. The single error line is the fifth call, so under an error filter it
     * appears alone.
     */
    private static void logBatchFifteen() {
        Log.d("IhaXtWfFgehxDkDG", "wkGabfpDQSgwVoXJBDkJnAbCjAJfigmIgAdEXYHpG");
        Log.d("cmLjqovzAUGtKFHcJKHPJJGJaJXuztlTGEOJOEZFT", "IklWHRflRpxmPm");
        Log.v("RmuZCDNbubHrIYCkYaSEIIwBiJAKW", "DmUfFHOoknlEMnTQNqoDqXXVbDHpIKxJggLXHdPhH");
        Log.i("VlGpwPsBBovUKuhBesGlIyDagxAcfySUAkyMyqzTl", "oHHFtqIETlCdPnBLBbkSBpsZSGIDwbLijPuf");
        Log.e("kIvsAwRQEHDGAItnOtcDFGQtRVRjyXziqITNnfFqE", "ovWUucIeKoFERAdFVHHbyODLGRWXsHBgjjvcvQqGX");
        Log.v("sJpDBEOTOHIKrsBEDhYzxeBIfPDJdbhQDbkyCmxIV", "I");
    }

    /**
     * A public instance method making six entries that alternate error and verbose, with one info
     * before the last error.
     */
    public void logBatchSixteen() {
        Log.e("jDKoqIFDBxDyNBFYrLmBSuKOJXFwHAMBHmD", "mCmoAKeIBslLQUGEMrYGCBANzCZEOxrPMCiHoSuDH");
        Log.v("FjGyHTKhdJELIjPDbVnIUioMQkzJCCzGGQYJEhkaW", "IemzHYiXJNIACJFntCYjAreeVQMfYpvpWiIUXvuXg");
        Log.e("OxKASFFpPmNAehpGtEFALxDkvpAEGJJAYxPlKiPLC", "lekiLHEsQINHVUqflrnYjjjMFFFQ");
        Log.v("DlMPBGFdlzjJTVEBmWAnNtxHwjOKlVFJbFTFCTBCS", "TOWVzJIIaSIizvBY");
        Log.i("XptRgGJABUBHbcjyQXivORGRab", "jLzAvDUqGMvekfpTWIIGLAVDHnChjnbgYbG");
        Log.e("GDeiKp", "cOmHHKHvInCPpVkRJEDDBiKERrWhAEDemJFxsIbCx");
    }

    /**
     * Makes six entries spread over all four priorities used in this class.
     */
    private static void logBatchSeventeen() {
        Log.v("ZFEaTsbgZuGTHjaCryAVXlEhVH", "eFxSFClNJxjctUSvEeRElJLgEwJgWvm");
        Log.e("hDnQPLBuQEduQZHiIFBUDXhAYpFAvUDGZhFAxFBUr", "SElJDoqOwCjMLUCFdIQHrGpOmVtCAaYqUlHDdnCoE");
        Log.i("BpPRrofdLrreuovwgpxeQcKvvbNCUE", "vBJGFrAXGAFCBbRRI");
        Log.d("XpXcxBGMVfZSRsY", "lcIbCuwUtjXMzQZpBnhJeYUBNCFfFmNHZEZkuUYHE");
        Log.v("shHIwNjtaNyczGlgOUzckFhjTCAyodnFWBw", "JAREJCVRDyNvszgGJIRkUsEIJCcPglQvLsxBAMsuU");
        Log.d("xvftJdmDJErEhtweBiPrtEjNFDQtMUTQbAGsVESvG", "JuvAJHHFuwAbnxCEzIVSwmmJBiWpKDRMWDrrNwbnH");
    }

    /**
     * Makes seven entries, five of them info. Tags as short as "u" and "W" are accepted like any
     * other string.
     */
    private static void logBatchEighteen() {
        Log.i("u", "VSAHTCLhEcrAdngdvttInsZjJB");
        Log.e("BjpRYNwYGutFaDCGeEDAUMMLSpLGUKFAdCEmygACH", "CZscJnYGC");
        Log.i("OFzJYJpoyJHrcQpa", "CmTCVaVCupdkJrFxunpJVokldeOqRyeCCFFAMSzFA");
        Log.i("W", "Nbd");
        Log.i("GizeFiYqkudHCQlHQWermNBMFoDZEQ", "xJyOVAZW");
        Log.d("DUJGAbFMpODigGoJiNuahjCBGrAJXMRjlyHUWDxYS", "TCHDD");
        Log.i("UAjGndfZwbTxGvwslnwfWGIRRcYKqLZqElNAx", "rqUwIEUmrBAfmeJHLPZHItuLRj");
    }

    /**
     * Makes eight entries, five of them verbose. A default debug-or-higher view keeps three.
     */
    private void logBatchNineteen() {
        Log.v("BWVZA", "ycErpoDFzEzbQqyGrgRtU");
        Log.v("aXsWEHIgxeARWEXcywoFiBPflpOIxtPPEtjYFnWgl", "CJqIDGQVlH");
        Log.v("juBFVAXLIWQIYzkDPQTVqjAAFgHEsYwsPOieEWlFt", "PJOUJknoAnrGOEHoMbjBDsOSsYMqboueswjIUFphP");
        Log.e("pCrsy", "xhGIwJhXLqvCpmynyIxFlXGJADjd");
        Log.e("I", "blDOnXqbTsFXqJTEaXpaOZPICm");
        Log.v("vgYltNTBhFPNvhYfHWSZeGYCjCGHLHv", "ABpgHeEGpCiKxvATDHRDFMqcwlCEmIOfkbOsWLy");
        Log.i("GBgSAPLOkGSvI", "HEfEadcIeDGtPRqDABGA");
        Log.v("ISoEIieWOzHCqmsEZTkKEckIqJoAuAFHIPADoDErO", "bDFptcnFHssY");
    }

    /**
     * A protected instance method making eight entries: three error, three debug, one verbose and
     * one info.
     */
    protected void logBatchTwenty() {
        Log.v("gSJmaqHitBJGXHFFIXFozsVBEUYBmGYwhXFJGOxuj", "zepANGAAWdGSINaUOLAlWZAsosEu");
        Log.e("A", "bVEOnfoJRJFchnQEkGjMMGXADkiIqCiOP");
        Log.d("hsFytAbtPxSXJBxIXRaRQlARsBdptCEVIXASHEzBH", "xESaolaxGHBfLCDBKUtMHcEnsRYkiQITAoGdWHCDA");
        Log.d("yHdvFiaJDnTVCPDFBBGLPFRzYprNEWMYdjjVarEyd", "GwheCbGGKyhAtnAeBHUWFHHfhJFI");
        Log.e("ICItIijxvgNezAeFSXADDDAbOmwIkuCXPAbdGOBQr", "GzHTzsIZKhAkUBBYwWIXcHovHgOOpAGpVeJCIsOHn");
        Log.e("upzIpMlmJHJfAAjNLJnfVTNGdBrFMUstuAZHXFhIP", "iIHGRLlyk");
        Log.i("IGipSdHNkruBGGayGQAes", "yIDNsCyGKxUGoqEvPphXVDkRPGAAoeCEUzUwCg");
        Log.d("RsHDGrnvFVCrD", "MBO");
    }

    /**
     * Makes seven entries, four of them consecutive errors, followed by one debug and one info.
     */
    private void logBatchTwentyOne() {
        Log.e("BaYhneUmhFMFIFhHApFKUcmDx", "ZbuJGLgQBfiCyCnGBucYvhWqVODIsiACbjmgMInXB");
        Log.v("BGgMqIDbyBjNGoUMUAqjBzaGdvuBIkIhGtaRWCxir", "PVDnHKC");
        Log.e("eyWyTAHZFbQVxbEaJFzPDDaJ", "ACRIIKSpffpHBrMjtFqKBTMnFJHjkdRrqaLVOiFlN");
        Log.e("EWqb", "BWINIWsDBbpDEBiRBFSAiqXLAHAaeMEEkOfvVutRW");
        Log.e("LpCspBQEPpnNBTbCeVFeXpSlMEhZhrzFsCDxDy", "ImBP");
        Log.d("MGj", "jOhzHOD");
        Log.i("bDDFaHsHPVOGWuVxUAuUvndWrVWCRqzzaXtOnDGPK", "SWEjIkJEUBmAfGVPhhIaybuTRBtIodJrTMWvIACHn");
    }

    /**
     * Makes six entries, mostly debug. Single-character messages such as "U" and "e" are logged
     * exactly as given.
     */
    protected void logBatchTwentyTwo() {
        Log.d("IQnIdIDEsaWNJgWJJCVBjieiFTGAGXgEaDZAeZAfi", "rndByC");
        Log.e("ry", "DAmbgBZxdLRqaYCVbUfcXETkTBJBoHyaQIInxDleS");
        Log.d("TBHLzBdFeBDISAFi", "U");
        Log.v("RuyGnrTyVoTRoJcJCyMVcGXzIHQyCeBIusDasBItG", "e");
        Log.d("CLOFwnZbIHBMwGkSPmzJyBlfedJQHuxknLhGJPAzE", "uXvfbFbIIiJFCIlSAFRkFIoHZGahcCCpLWWRIzJCE");
        Log.i("BmGHHYIAIjAhBGYxydfbTYOhDOkcLqLLNyFtLXOKB", "GsbaihwtFW");
    }

    /**
     * Makes seven entries that alternate debug and error, starting and ending with debug. That
     * gives four debug lines and three error lines.
     */
    private static void logBatchTwentyThree() {
        Log.d("TPNZfJDIixVzT", "FjBUzgWXEaJaoiNEmrFdipGHALJHJ");
        Log.e("pmICJHpksgxxPXoVNvvoA", "CaMGFlJmPRGICFOrVeYGnMQsKhIEAmXPCGhQhIQBJ");
        Log.d("bAJhHqaekDOVUJRoHZAEOuuJCHhuhnYbAWTaJoJzF", "DpoAwQCIyuqYJczjbgmwketDRCSLQwyibCBCzAjNP");
        Log.e("IOtabCcEbQkswNVvCAkyrysorvYkzxgaGFV", "NWdUAvg");
        Log.d("CBcCksNEtUOBObmyEhnTHBQCRpHlIiVgUyKJXUJ", "ABgUHpEDTgBAGPlVHBPaJS");
        Log.e("PmVtBEQ", "OtmpABUcMJoAzPoFQJOXBaFFSBqyGDyFeG");
        Log.d("wZJkSGNFGsGMrWypOsnDLlfEnMeAivF", "hGKpxJOHjH");
    }

    /**
     * Makes just two entries, verbose then error. An error filter shows one of them.
     */
    protected static void logBatchTwentyFour() {
        Log.v("OdHvgdYPTXwHhGPFwe", "cRMqcSGRkkqTvZhcuJgnnxgBbiWesmdFhsSzDBveH");
        Log.e("ACEmwrjDamMRb", "gueiPpxcmivIGR");
    }

    /**
     * A public instance method making six entries: two verbose, then info, debug and two error.
     */
    public void logBatchTwentyFive() {
        Log.v("pOFTAVGREIHowdiBAsaGGqijii", "fECLsJDCErrJfskPNouGgJDRDIvPIVbDANCTpqFb");
        Log.v("BFNzGWIgJXiEr", "tbtianRmaqdmQduKJYzTRhWFfYpYHjBqaLagyxXQy");
        Log.i("gGqClXJgi", "MFPxgSIzEKBxJjFqNxHq");
        Log.d("pGEbkfQmbIDKbIcaJqyyasZREIAtbaDFTQfOOaMGz", "GyEUKCCTLGChmcHEbPGYUAGinzC");
        Log.e("QvGI", "nLhtAxqBnCpjqosifqAVNIHTSJYfTwLAIethhKJyu");
        Log.e("GVAqzwnLgSXUAzX", "uPLOpAcTbhvqkVCLDERUcrCGYzTnvARJqmZLAklWO");
    }

    /**
     * Makes eight entries: three info, two verbose, one debug and two error.
     */
    public static void logBatchTwentySix() {
        Log.i("cAviVHylyFkjgfprBUnZGnJnkHSydJjMqGIXPIvvZ", "rG");
        Log.e("shPEGqXlumqh", "iokCMkGjL");
        Log.i("mRD", "IXleKVuItNskCERIBnXAenUAAMDCHPdcBZxvLqRqc");
        Log.i("DBajnVqziBrFHiyltGryvdnLJvvAZqt", "jFHXBWHthUBDruls");
        Log.v("ApAEDjFfHObYSHAKxlfQqDgcHmECOxE", "ADGyGeNTH");
        Log.v("MJucH", "HGFlTyDxAXtvijmJNzhFD");
        Log.d("qAHNCDEJbrUAOkpBHIFfUQIdKhpftGvkD", "sClCrwHRBxnGBGJdHdJSimnGqSXvyUMoGEbdXCJyN");
        Log.e("GpDGBFpwNCFdqkyCBZkLfiYBnCeUSkep", "TLHOGUZTPETFkAUBCYRIJqHzyJNQTIHumtJxVBwYn");
    }

    /**
     * Makes seven entries with three errors and two info, so five lines pass an info filter.
     */
    protected static void logBatchTwentySeven() {
        Log.e("mGBHiKGDABk", "JrooBTA");
        Log.v("FOPSVvUqGyDCFCybhPHfDlAVVwnqMceEOnmYKuhsq", "gsTBZDCjlgADusCvtgCZSFStDFBpKukcxGcgQHG");
        Log.i("ZoDUTrPxLDDdfCFfsEbwBqPCYbfepxFDDSQzgDlft", "eFIAuGFigxcBdwLERoXlBEtvR");
        Log.e("kejJOSENEFwjgDIKzZBUXHCFXMdhinBdnDVcIJrgF", "BuIbFaIAKgPQixePGCOyMvHoHMzhhIIpoG");
        Log.i("q", "yJQMDqzVSoGZuzHwmVEmCIlsqKJyAZwjlskCstowy");
        Log.e("DwIRaAEhoUyRSXR", "OSJKZCTKOAHZcyIMAIOiiuDZENFBRlpC");
        Log.v("xMFJDCpOITHaB", "IKktfUBAEPqTpmVnDSoGAfAYRXIaHhcRdF");
    }

    /**
     * Makes seven entries: three debug, two verbose, one error and one info.
     */
    protected static void logBatchTwentyEight() {
        Log.v("HBV", "HIACqKrvvANBqETmn");
        Log.d("ZCeXmjGHCEHAptu", "N");
        Log.d("HZTURNGrYwCIvKQmPAKhrlTleSIXbP", "zdUKajtlblDdsJUIEFaVECujGBWAJCDAYPKoGbWSa");
        Log.d("VbiVirxFFuInXJtnQlJXysPJHEzCzJt", "owGthf");
        Log.e("MCBcAXINfiKuaWMagZdtYEpNqOZBmFatRrazFJyHp", "rAIaiBjPJZGJYFvIyWAIdJHcYihgtZIOYbBFEfzCx");
        Log.i("UQBEfrRuwwom", "oWjXideGNjrQoTccSv");
        Log.v("sIocWJkxYHgshgLZhdRuBAdycOLOEBl", "zNDPAmFEZHdkJumqPFaxiqoJFIg");
    }

    /**
     * Makes seven entries: three error, three debug and one info. The one-letter tag "u" is just a
     * string.
     */
    protected void logBatchTwentyNine() {
        Log.e("BZFabhyknJuEwVkJtQEHfJBJxOXoCnOIZUVwgmFKL", "AYCWejJi");
        Log.e("DEI", "XURxyICymWAQsdntQNojO");
        Log.i("sDOJ", "R");
        Log.d("u", "QBYIQHxTtDLlKZWGHfUlSHOpZatHoWnNDRFuCfJdS");
        Log.e("JcaURBDELuyAEhVGbEA", "GzuvflVFtHAAKADpBJLrFHy");
        Log.d("fnjsUcevqtgPRUoEbEVPdGFJICAHZEHQpaEgXGLxQ", "bsSGRNtDqlzjaeQBqjleMCmauOiuaHQQHdhUnfCpJ");
        Log.d("zjmBjtNIQxHzRUbwJR", "EZwQJqlNyLIJLDmjlMWJyWNPIF");
    }

    /**
     * Makes two entries on an instance, debug then error.
     */
    protected void logBatchThirty() {
        Log.d("EEqBOeoZBDIBqlmDIgkiIATxctbNIG", "FmJGScLTioUasoLLxATmHiJQKhpHZWsXFuGwmlIqR");
        Log.e("FhjcSfyAfAZbHrOiOsVnKgfqtDIPyFrHKjHBQIMuA", "m");
    }

    /**
     * Makes six entries, each at a different step through the priorities: two error, two debug,
     * one verbose and one info.
     */
    protected static void logBatchThirtyOne() {
        Log.e("ruXBTVg", "CuOVURwNiHsrPBArMltjDxWpEurFauOsPDJ");
        Log.d("EBFIJpqoJ", "THbBAICDeTYEERkHCAcCFtEDmJkSYFMBzq");
        Log.e("GEGCDHpqAqRbCbohnnT", "z");
        Log.v("lfIGwpDsJwuREFLaCIviNbFvPypFbIQLZFGRunJDo", "r");
        Log.i("JTr", "Xl");
        Log.d("MdsIjHZKIQVeAaFwQffcxxR", "RgJgjU");
    }

    /**
     * A public static batch of seven entries, four of them debug, two info and one error.
     */
    public static void logBatchThirtyTwo() {
        Log.d("bU", "uWl");
        Log.e("vnyLsGOwmrSUPd", "mjxGoRPhnTZKidCSCIzCaAodCbre");
        Log.d("ZGOVBnBkfJHeKSVnjJNIvWr", "rF");
        Log.d("CIsJrfVHEkdTAUJLNCouJPzAVSMpKaBCJJBM", "JILci");
        Log.d("EBaEjqyZorktngC", "MGCJnbLuankjHhkymfEFhzEF");
        Log.i("ZLwEYqQumFsNIKVtIFQuUHCGlNanIGcAlzEXAVSB", "wpzGUDfRzCcDbACHoHxqMnJGHZUIycewkKenmPscT");
        Log.i("bwHjJjNoHWQDsyhEmCQHWAEcWME", "isQHjHEBGHuJJVOC");
    }

    /**
     * Makes four entries that alternate debug and info. All but the debug lines pass an info
     * filter.
     */
    public static void logBatchThirtyThree() {
        Log.d("tCvksOvAAhuUVRBTliDBKqoCpQZEHhp", "nOWkvRhQBlgoDAkzNSsDfizPwIUpQJUMmdAtaCDQn");
        Log.i("RLifuikmnQWifmNaEnFFwIG", "FTAFDckpQjXruXzKTPneCXFOxBIzPqoV");
        Log.d("JjjJVNxLHhSEyzCIHhDlOzC", "ODGDlUhMcIdJiJctzzHSUhQO");
        Log.i("WGHtoFoFTkEIuGGImPOCJTOmvgJCGhhUcEBrk", "kQmlWRqYrDzwfmFeGn");
    }

    /**
     * Makes three entries in rising priority order: info, verbose, then error.
     */
    private static void logBatchThirtyFour() {
        Log.i("TUdDXmtsFUepCFghKVJmzeDghPFCMKsTtEaDWRzvB", "LqMuz");
        Log.v("WWOOSRJ", "AFIFZADSxeNhHhMElAYbwYFLUToVyJnFBenlhLDzk");
        Log.e("PZNFHEEFALi", "GopguaKjGLjTAeEHNfthBTVcSQFLcYUPkCdvXfTNF");
    }

    /**
     * Makes three entries that bracket a debug line between two error lines.
     */
    private void logTrio() {
        Log.e("lDAkxSAlKCKFYEAfjFLAmCbMGbJuAKmHHcMPGGyXv", "HorZlhkSaLdORn");
        Log.d("HkGsvUX", "XoUEB");
        Log.e("CRDbuDwCPDAECUFcNYerwTvHrUjfYKnJESiVlTDcQ", "CJAEMbjbJJRCfOCnIHQpWHEmQsfHRTyHKuTJEIeNi");
    }

    /**
     * Makes two entries, debug then error. It is static and private, so it is callable only inside
     * LogEmitter.
     */
    private static void logPairs() {
        Log.d("wz", "PVskIR");
        Log.e("rKHbSAooSbasCybCzjMBkUIBgeyaAWzrAVGAEniGS", "SldCxehDpWBGtCxfMZoGHdcbHCScDAAwVcCwHEVPN");
    }

    /**
     * The empty methods from here down have no body, so calling them has no effect and cannot
     * throw.
     */
    protected static void noOpFirst() {}

    protected static void noOpSecond() {}

    private void noOpThird() {}

    protected static void noOpFourth() {}

    private void noOpFifth() {}

    protected void noOpSixth() {}

    public void noOpSeventh() {}
}

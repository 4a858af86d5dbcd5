/*
 * Sends batches of hard-coded tag and message pairs to the Android log at verbose, debug, info and
 * error priority. Each method is a straight run of Log calls with no branches, loops or
 * parameters, so it writes the same lines on every call, in source order. Static methods need no
 * instance and instance methods need one, but none of them reads the object's fields. The three
 * empty methods at the end have no effect.
 */
package app.logging.debug;

import android.util.Log;

public class DebugEmitter {
    /**
     * No initializers are given, so every field starts at Java's zero or false default; static
     * ones are shared across all instances.
     */
    public static long stampLong;
    private static boolean activeFlag;
    private short indexShort;
    public static byte cycleByte;
    protected short spanShort;
    public static long totalLong;
    private double offsetDouble;
    protected float weightFloat;
    protected byte levelByte;

    /**
     * Verbose is the lowest priority, so these two lines are the first ones hidden when the log
     * view is filtered to debug or above.
     */
    private void logVerboseOnly() {
        Log.v("CelxPAkiIXADGLxmJJUCEAjmzWeqJTFJCHpppIBlx", "CroOPMGyJ");
        Log.v("NjXEbVh", "RpjKJlAnsAWNmlCeDDAHIwJjddfEpuKhgWzrYeCBs");
    }

    /**
     * Writes three debug lines in fixed order; the byte counts that Log.d returns are discarded.
     */
    public void logDebugSummary() {
        Log.d("zngqOzwPGMhienCspGoiEHIwDQGeoJDQcq", "mPqMspIhtCdVYkLJNGEdsYnDvOABytCIyPvVOEGlt");
        Log.d("dC", "NxzdNsUGWWAAfHNgHmFHHKnJVqLCJuwJITIZoeDaJ");
        Log.d("lnHCGBWDGID", "IDWcJtbfGDcFKwJfBwZrGSxk");
    }

    /**
     * Nine calls, mostly verbose and debug, ending with a single error line; being private and
     * static, it can run only from this class and needs no instance.
     */
    private static void logVerboseDetails() {
        Log.v("lraJRwFIIfoVKDwRg", "HaPWvbwAiNQqvcmtwBGlkUQhxLzBUHiZbvcnUqOCH");
        Log.v("tpQFFELbYZDuMorkWUyjlHlFQOWJZDAnoSQGtPXEp", "sVDJTtCTNqJNGaEHAngJSRBCPpwduulEzlFXIPZZY");
        Log.v("FoTuGanEJEzNHNWJsIMXkyZ", "nFkNSIEwuGoDedFbSgrCTfGJROB");
        Log.i("dBWzgCqRqxrNmhTRJELpVFFjJtZkGWujoUXoIY", "cRkBImemyQ");
        Log.d("khurAMvwvMEBpuATjfYqKMsAGIRmIqbvcOB", "IkNlfOATEyQfymtZWzAkcBNIyG");
        Log.d("sDJhGZidLDvEKMUCUULUKsMnoceIqCEvOgpGZJyLA", "GUBGEHJIpnIWQAirUtKFew");
        Log.v("CdoINfGAEDTWjxkxb", "wBQhUGSmCzvUszCWkNjJUC");
        Log.d("vNHHrCIMMeAIcjDCrXA", "rITCNJllDSHbUefJCryHbSAhnpYfBxoDFnT");
        Log.e("wwGxRdKvrWODsMZqmceEL", "IvblqCKNgFHFBHAsFWrJWMUkDyBIWAFroJOHSMPQq");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it mixes debug,
     * verbose, error and info lines.
     */
    protected void logDebugBurst() {
        Log.d("DIjibegLMZciokvEt", "pJCvwhCLq");
        Log.d("IYJsGFELAJJNvGFIfrzVgfuSu", "EyCdWLkgxNEfoIGoqVsodImazIZCFLvBeWRLGjCFF");
        Log.v("rPyvkjA", "eUArStWTrZwNImDmIbvfxZJGWTPaVHGlZmQqDD");
        Log.e("QFEbswMifBlEYzv", "DmmNFxGSsjzgtIPMjYJaJQLhTseAwmEXppIXfFPoM");
        Log.d("KSaHlSDsBbKHHOjZExhiecTfZzNCbIcJKHIEllvkb", "rDPISanFcHKhBAAHEHawDywpDGNgBLQxnx");
        Log.i("BjpFSTyrYdfDQvTyiKkAFIpfSzpvEVHWFexKtJJUh", "sPIZIjSgljOkGwBgMbbAhiiIuIMwLzdLALYmJkIXG");
        Log.d("fPupEAroCqYHmlGNcpEXmY", "C");
        Log.v("MtDBtAQzyACUn", "HzcHFBliCYcuqKgtPKCiPBgxDmwADgCLjkYnhttme");
        Log.d("SUrYDlHCyvqhDjDTuJoFidAAAWHtFPkXMMeByECWF", "HEprJQuHUKlCDuQDgxyQZFJ");
    }

    /**
     * Writes two verbose lines, then info, debug, verbose and two error lines; each call stands
     * alone, so a failure to show one line does not affect the rest.
     */
    private static void logMixedStartup() {
        Log.v("OorPbtDFYhACeyNBIaveJFaPOrwITgEuhTAs", "uMEBvJhDdcdBdhVIAExlnZSIUnFeoeDjkh");
        Log.v("omTbkFFPAiEwaILBFHAiECGHITFSSDAvkzpBJrtHi", "CKPVeQNgNfGS");
        Log.i("kTjBNBYtM", "xLNfNxhDCDcGIeHTFJSyIbPonHCZ");
        Log.d("oFPCFEbSXAzRGGtVblvgdEtpAPmFGiryaZAQmJrwH", "NJAcgZ");
        Log.v("IqFbiaTnweJJPSexkJiLONroIQGZmOlGMtDDSDkaE", "IDnvUNxpBsDpnEaiqwwtCcISmAn");
        Log.e("zxEJEoirgdoAFvil", "NzPnqCBNtCUAhbAXMJFZDBECFgicdKJDNHAgoqVf");
        Log.e("VBrBArycQRUAMuWFkVRPWl", "JHbXWYWJJfJARCfJRxHDnNgtIDACJHJqIUjdftCBG");
    }

    /**
     * Three verbose lines lead, and error, debug and verbose lines follow; nine calls in all.
     */
    private static void logVerboseAndDebug() {
        Log.v("Q", "BlIQwxCLrwxIHFjEHRs");
        Log.v("DJYOOctystKXdNdAsDHQhHecTAGMGWwFDLbijZIja", "gETlVMBXgbtJSnACCuwzBNUgzJIBxFdMAtmFJhEfB");
        Log.v("UMCCrGMHmdDJkJeifdAWsDDLbYttERMcbIJdaSvKU", "YaPHGoItDQUXBoiATACrvcECUQJQQXoRImGcCdDyD");
        Log.e("kJPaithUAGmjnMCAgmtBToBT", "BUGnJfElNuGFYIG");
        Log.d("jDzXlhcyCDEbIjGDDigCEbpeSBpJniFjOFLHTCAB", "IOEObybNCozJNtJkadjueYDEyjJGsoIeerheSaCgR");
        Log.d("mkuZpCEWPrqfZbzNxOcFoqrLadnqxDDIAhpTINIjQ", "CmtDgvXyHFLtFAyopbpXmmxWtaMg");
        Log.e("CALznaCAuLFsZSWBCAVSuDAMjwV", "zoqBSWphTdlcfcBO");
        Log.v("UjECakuHAcCFIEDDdCIVH", "sHGANJnIDBqNGgUwuIqqvEYNbdYvHGBXeCCJIqJ");
        Log.d("uzSjthZDsJKJuRWmqW", "gDDJsAQyMJLAItkCtsxxraTZPZGRORvUzMMDWEydc");
    }

    /**
     * Three of its four lines are at error priority, with one verbose line in second place.
     */
    private static void logErrorAndVerbose() {
        Log.e("AYUxkFV", "lrtQfxAqlSauGtslvOCuBBGEjlqVQlbtXGOmLCMkH");
        Log.v("SQFEAWiLu", "HSXVAAJEyOllVSaKxVNhIpQIKIHJLyTTsSQCHGXeA");
        Log.e("PoEtCeyoDyCALJICEdVIJRFChoAfvABuNTBlSMsfs", "YFSagCFHzaHXlCEVwGlIt");
        Log.e("zXHlhWolKNHguGsDgABsRcCdeGYF", "a");
    }

    /**
     * An instance method that writes one error line and then one info line, although it reads no
     * instance state.
     */
    private void logErrorAndInfo() {
        Log.e("PHqSazaSAQZcEitdSsEOYuErVEXYEwLiLjUqHmKgA", "TfyEPCkTUTAnsSwywlqtHHmDZLUsCuUbPGEEpDJAs");
        Log.i("UWezECJ", "Mrv");
    }

    /**
     * Public and static, so any class can call it on the class itself; it writes a verbose line,
     * two info lines and a closing verbose line.
     */
    public static void logInfoVerbose() {
        Log.v("DCZUOELTFJXcGFBbOzNFIauUQPGBEhuI", "XhOHECLuyBqGblTZvYoXnSJSxBgEfeEWqBFI");
        Log.i("yiOklCVJjdCwZLmBEdXlfI", "OFlFSHGPorufDxmADlCsyqyTBQmcHDcsyzCBvmPm");
        Log.i("FDRAAEBUEDXCCgwOERuYvFKsEmb", "kDXTsGFWEECwr");
        Log.v("XUAAohYJEMPsfvcqJfCNYlVukHqJThVUCsPoFGy", "GgfquCdZuHNnnMGBltVDoIlVDFECUTIAPTMLiUhqM");
    }

    /**
     * Writes info, debug, error and debug lines in that order.
     */
    protected void logMixedDebug() {
        Log.i("HXkGIBIjVEPcVBfTpIJZYGHoJxwHHEoIuA", "nKunzIqShLZsSiYbFJYTPFJM");
        Log.d("qEcUloJDDrMjEJMpUjHVYcDYADIVRPpHXbNzHCeeK", "YhyMDDIWouKouLrEP");
        Log.e("UFvJSnZCCAmSJVJvzMDbBaHJZzfckRjFXMIAJHg", "ZTvsVknbpfeYEpt");
        Log.d("JVwmIAJDyOJKquqwhCZsHkbeFdOETRVtWHQDLNxHJ", "hhSAeSJrYhjqPaBHABLitpNNrjHiBUpwBpIkzzCRg");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it opens and closes with error lines and has info and verbose lines between them.
     */
    protected static void logErrorInfoMix() {
        Log.e("UGTgdRlIZiKgJwlgfOPSgiHh", "WFvxzRXDxuFiVbAWjdAKpSAzCITQ");
        Log.i("ZzTLOMFTfalvHqlgrhSmvulmJGAJfnwYISMZFdVSF", "iYlBKAkUAAxGKJJHV");
        Log.v("IKdGakJVRWOJJdijCRaqHulLEGcGzuAmCHWdszRcE", "mcyHsZ");
        Log.i("EaClvYDUxVVUFgxGrELEZBaESJkbRwEAtCEFBwZFV", "xYLqwMGXKpgShDUFSCzIcDBwUiCIhbfEbjsvPEzSm");
        Log.i("aoFMQSudgHlEteuHWkAVDmJuOlneEJQwVaahBAyDB", "HJwPWnfcIWHIjxuroAosDnBOhA");
        Log.e("ptYyqMbIeAGvSCoxXTmhEvxNSUGOCELODalIpAzRs", "yeDJNNACvpJcHHhoYInwbmKdcxxAvahdHKDBQYWoQ");
    }

    /**
     * Writes one debug line, two info lines and a final error line.
     */
    private static void logDebugInfo() {
        Log.d("vNxZcILCScHrMFImMyHWaIdKugWRuEuCbCbChAJmL", "OQDBRnGeBPhKlrSZUVlCJJtXxiYgHUHgWTfhtjaAu");
        Log.i("SAxxUQamAmXigRGBODOIGBeCI", "UtOBbysIBCPGQBmqDbNANDWVbl");
        Log.i("EOAtCyTloCdwTkWtRaOXAKGBCnhCxIDmFnrBIQFL", "oAlnPWIXcBmzkrVLsNHrJNfvKMynApYzTMipMjAG");
        Log.e("KFwGxdDEZAdYUp", "jnnknoNlMdvEznIuCIGxGNhDiGmhDzlHhyVL");
    }

    /**
     * The longest instance batch: eight lines starting at info and ending at error, with verbose
     * and debug lines between.
     */
    private void logInfoDebug() {
        Log.i("UkEGuHXGR", "CFBubzdDFdBensBMHNFSHgLFYqFASiIIWGVZVja");
        Log.i("wyAvTtoBZbrLANvEdwAFjEytk", "aFq");
        Log.v("OdTFyuZsEcdzDCBzcbgUPxAJmgFCFJDnwqaXlJBFo", "HciMxEFnjZVFmAuIboSuJJQOGCAkBCdUJBiBXwbgY");
        Log.d("OAtMsqGFftvrNbOaEGDJCutiVXJiAjeiTWSHSFox", "VmDEUSSkSJGnABkdALQHKNTKvBdFsOe");
        Log.d("WpAXTjjbKBGyndMAXXXbkLBGHiBzXnJUTVqslFIhC", "HHqwQpWvSbaxuQJcGKPWjYCNmn");
        Log.v("HKBHnKGipzjAxBJlV", "y");
        Log.d("bECFqBzAlaNXpdRvsKjmKdWHpHLJhAsJddoljERtj", "zNevveJOGCSLDUABlJYDVkIBYegAcqpcjAMCxlSIx");
        Log.e("DnzncnDbvgyUSRlBfCWItaTJGBnEOWkJkOCEBxUrF", "rWr");
    }

    /**
     * Writes a verbose and debug pair, two error lines, then another verbose and debug pair.
     */
    protected static void logVerboseDebug() {
        Log.v("IDDZYMcAGBrXEpzeNxjOOI", "IgJFqndDrIevJkqXcXAUgXYbqHBTCRkCBovbzhArK");
        Log.d("hbnyxAggZcfyIUCrzvNJsi", "vBjgHsbvDJegJJozamCvhMFtNEPBJSEDHqLotCZEE");
        Log.e("rfHeT", "CyoxgoqeHOFQsX");
        Log.e("NpvaHSUKFQSzkewLnvBQEWLYC", "XaDhukuKCHiRCXKvAziuh");
        Log.v("RrZkFHmrUBMPWLVTAm", "CnXSIJWDznIIXeMo");
        Log.d("yPSBSJsuFQCFByWpxFNXzBBCXxJFRHTqdNJljeApA", "DkyuAAzEvAMjiUVNICqHAIIz");
    }

    /**
     * Six of its nine lines are at info priority; the others are error, verbose and debug.
     */
    protected void logInfoBatch() {
        Log.i("aVnBIGdLt", "dNBCbEJBbfAFJEiZOXAEoUarYeEFICFQbNbMD");
        Log.e("TyJhyJR", "KBoKiYvSdyVEpFIsfqZaDBFGaCCKBGOITFuLD");
        Log.v("rNJGXSGaa", "N");
        Log.i("COXd", "FbPBMEqEgYIlivhryyJDcKy");
        Log.d("jClzfnLbltAxws", "npDoEGEcOWctbuCEBINaKpZfbDERA");
        Log.i("fgjGdIkqRNiOBAAQ", "RJmRhGjwAzTbnCZAHZzbGEddEaVDCjBBiJZQ");
        Log.i("WBDdmlDMxGUYiGzQobBnewZJMbdVAOvUDFkBfgrRn", "BhkRYIkjfEnRUjFF");
        Log.i("GnsqFBEnDaTdELDjYI", "UJLAHGHCLwOLGojcDFWpZmOGOkIyFWaRdMVz");
        Log.i("rXPSGChYlWfGrVFHWBSfIJeumGVw", "ZiaFhEkoIJILnSESDAQEeGcENwvvtzJSzMC");
    }

    /**
     * The smallest batch, made of two debug lines.
     */
    protected void logDebugPair() {
        Log.d("FDgXkGFFzEqWmBhRNgkZmPTJBAAZcgvdWtZFGAFjp", "dXCChMudbKpIAAoH");
        Log.d("t", "TKhwjHkJlFQSzkE");
    }

    /**
     * Writes verbose, error, verbose and then two debug lines.
     */
    private static void logVerboseMessages() {
        Log.v("VgvFBJQlTvITHuWewZBOGKIUzDUhbNODdv", "EQDdBzJPxHGrBOEULIErYSnRaTFiDHp");
        Log.e("ZZSQwNvJEHwdEvJRPQieJJpEfMCYoVMnCcyYISLDQ", "FJDhkKCjJxSIDYDsiFQUmFUjIRyZGIFkCiDBbAoOG");
        Log.v("flDXCcxlacCKGWETCjstFHHWcUbteWoIFZMJxgjAj", "KiCcAjSFBZBewLqBbc");
        Log.d("HsVAgnBJIDxDIFvvzdYDHDTCjZrxFJytIFCAFztDE", "u");
        Log.d("iNFYOpCjEUBvSNGpwAUdLrusHJipVQgxyLLTnAA", "iLBBGoIFMCvHUIaIbFnHUWUAviZ");
    }

    /**
     * Public and static; its eight lines are mostly verbose and debug, with a single error line
     * second.
     */
    public static void logVerboseMixed() {
        Log.v("nvWThambcdkxJqWFnEsoopbAEBFvexODtOYaKiNhO", "GJILItsAhXEExJTWEDBGUfklveNCFIzIYCfsjwEsA");
        Log.e("RuHIHGkv", "bBglHAcjAQOGckCVCCNeTpZrIfvOFnIBLDtKnJApF");
        Log.d("LcGshkYPUshKFAToHckQRGGarKUUOkusWNlJFrUAB", "ofKnCWEZBKhdrQutctHFYCqfhmEWBfnWUGdIEFCqi");
        Log.v("JHWhNeTJjcEkglivHhyBkIfoCrPEIrFltAyDzFPBA", "dWSIEmXwJTThgIGitiFs");
        Log.v("HKGEHIeDWwNHAqQlIpHsXJUAbQCnBqDFwkxCUTuoY", "GjBhWQFsETGZuKyyDUD");
        Log.v("Ot", "xoqbueehZoGQtCwfSxzBAHTJEELmyOw");
        Log.d("LiIknKjDApfJzRudRFeyKAGWF", "OFqXGUYaDcncJIKGfBCUrpANzVHDIeEGpFEQEeBMC");
        Log.d("xdADGBGsDgytbQaTFVtoYU", "GoNjEECYJNKD");
    }

    /**
     * Empty body: a call returns at once with nothing logged and no state changed.
     */
    protected static void noOpSetup() {
    }

    /**
     * Private and empty, so a call from inside the class does nothing.
     */
    private void noOpCleanup() {
    }

    /**
     * Public but empty; callers get no effect from it.
     */
    public void noOpRelease() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at error, info, debug and verbose priority. No method takes arguments, reads or
 * changes a field, or calls another member, so a batch emits the same lines every time it runs.
 * Batches can run in any order, and calling one never requires calling another first. Instance
 * batches need a receiver but behave the same on every object; static batches are called through
 * the class name. The fields keep Java defaults until other code assigns them, and the empty hooks
 * return at once.
 */
package app.diagnostics9;

import android.util.Log;

public class LogNoiseGenerator {

    /**
     * Static and public, so one value is shared by every instance and any caller may set it; it
     * starts false.
     */
    public static boolean enabledFlag;

    /**
     * Per-instance fields start at zero, false or 0.0f in each new object and can differ between
     * objects once assigned.
     */
    private int countValue;
    private boolean pendingFlag;
    private float ratioFloat;
    private float offsetFloat;
    private short shortCounter;

    /**
     * Protected, so subclasses and classes in this package can read and write these directly; they
     * start at 0, 0 and 0.0.
     */
    protected long spanValue;
    protected byte sequenceByte;
    protected double weightDouble;

    public static byte levelByte;
    protected static byte sampleByte;
    public static char markerChar;
    /**
     * Unlike the static fields above, each object has its own copy, starting at 0L.
     */
    public long timestampValue;

    /**
     * Writes exactly one error-priority line. Log.e returns the number of bytes written, but that
     * value is dropped here, so callers get no sign of success or failure.
     */
    public void logBatchO()
    {
        Log.e("AUzLDaxQqphGPYrtTiBM", "vCVkdCxqiZCeNoAPuHKOki");
    }

    /**
     * Writes eight lines in call order: three debug, three verbose and two error. If a logcat view
     * is filtered to error level, only the two error lines remain visible.
     */
    protected void logBatchE()
    {
        Log.d("WWUzPlRgFXwJRl", "vJAJXMOpDwwqELHMAldYNCkWAIMSZlHBxFyWg");
        Log.d("ABbyQWmXcRyXGcZEhfHZpTPCwnAeHewASxnqsWSrb", "hesxjEvWSIEnfIvFhEGwMGUjETEBbComdHsWEIJct");
        Log.v("JgxltJpYwFgzvzwhYuFVnVHS", "lhdXai");
        Log.d("x", "FrvMrjXqDfGFIdHAAkOcIopIIeZBaGMiIDJyUOIdn");
        Log.v("yFGRZtXFRFMCNAdhpjNapLEKgyFHAncHkniQdDuck", "b");
        Log.e("iNzLsaYICdBzIPiW", "yUAzxFSuwnQfJppCP");
        Log.e("mcULvDGfBBqyDNIEUkmpKTdBUGTmNFfIYTzfnGaoJ", "FfjubmJILpUoZCbLuOFStKAOvWCcLoRuZXZzVRJym");
        Log.v("VxBTCaSIbzAGWdTVqQJmDocwIOFvSrdRwlUGcADXX", "vHEbJzURgBTyKetERbBIgftJAdCDaPFNQvqGDMOLx");
    }

    /**
     * Static, so it can be called as LogNoiseGenerator.logBatchJ() with no instance; it writes one
     * verbose line, then one info line.
     */
    public static void logBatchJ()
    {
        Log.v("jndlQydhBFvlzllcsZkQbBGtpELEAziaZpYBGrwGC", "PCqiWkKHjtVxWYcDKklTriqHEImUpuCFGFAeOCMg");
        Log.i("exgJgiJfzNSIDmaGCPcNIANnwBMEFJB", "cYby");
    }

    /**
     * Writes four lines: one debug, one error and two info. Lines written by another thread may
     * appear between them in logcat.
     */
    public static void logBatchAd()
    {
        Log.d("EDHRgDFbDbDfvCX", "EBs");
        Log.e("GYwqQTFnJNCuNvzdyNzDHfSoIjEAAHHmJl", "gZEnUIBBIJ");
        Log.i("IqKeaEPeUcLhwEnUfAVQZ", "pTBpGeVuxANnJwOkJJEUzC");
        Log.i("fWClvWwjGiCFRZHYzgUFOw", "IOrFSfmHDzlCKmBBFjAWEiXuoAujxzPRFHxQASJWF");
    }

    /**
     * Writes six lines: two verbose, three debug and one info. It touches no field, so every
     * instance produces identical output.
     */
    protected void logBatchH()
    {
        Log.v("EjACbXcDqByjHAFVowjvRWxdHzKFmFfubRTjXzFHD", "jOAkaEcLUMWQjHdMFFgEMeFQwPFAXHTgIHjCxXMVZ");
        Log.d("fLRVenSIKNwNJBIntvKAICyBVaVwHFNMuInwRUHCF", "AEEwhagoZrwySIImuKMZZDHpUmaFDBwOSTgcJvDDA");
        Log.d("IHIShKNAyXsPImgWNAvvcaEkRFAljeJFGTxE", "MmXHFcxLLoZeZ");
        Log.d("CrzfeoXRhMhDRIOJn", "loovAEmLEBDswmEBqRAAGeHiYqBuJQuYOIPZmiBlE");
        Log.i("blcJiBgrCdFtC", "iZQzvyCwGcDhJCFhiMFHGGHIY");
        Log.v("bCyhk", "YpthfvIIAcAFNFtEUiiRJxABPNLIuJRxfgniTsGIl");
    }

    /**
     * Writes a single debug line. Protected static, so subclasses and classes in this package call
     * it through the class name.
     */
    protected static void logBatchC()
    {
        Log.d("cXZEszZDNjVoMVIlAGdGrgTIBCgCvM", "rIxrvQpQIFuoJYFNYcdGiEzUDIjFqqERToowTQSaV");
    }

    /**
     * Writes seven lines: two verbose, one debug, three info and one error. Several tags here are
     * one or two letters long, and logcat's tag:priority filter matches only whole tag names.
     */
    protected void logBatchK()
    {
        Log.v("viCBXdIgGEYCrAwAICJEdIIFsYFLESCvOE", "fIbAxpDgQlqrCpZOMdbXQKlKCRTJzMEeCzbJexHNA");
        Log.d("Qe", "QEoovGucerDdNYEIyHzHYvkAzqUBBZDsPlvFEAJwe");
        Log.i("r", "IYsKKgIdhwHVQotmeJiHBDl");
        Log.e("ih", "EAHPDzOpqGdEJDWHEnBchgjruYDEFsAJTdEx");
        Log.v("H", "mAqcgJhUIznNCmYBiCsCmfckBoXsxZiGguoNtWEJt");
        Log.i("zMpZJiuJlWdyTqdGHhcQHIFF", "d");
        Log.i("ZALHkofhDzapaiRgmcJDCNNVyJCBtF", "RLAnZHNCHNjFQYyEpyrxsLxjvmIwGUHeRh");
    }

    /**
     * Writes five lines: one debug, one error, two verbose and one info. Private, so only code
     * inside this class can call it.
     */
    private void logBatchL()
    {
        Log.d("hBBgKfOIcLJEzmVtAum", "RPTGQIclCcrsQIVOAHkqw");
        Log.e("aJocgHIaFqdgBRnJCemWkrDBJIqWbWNZzCdYqHeRl", "VEbEdZarYQbfrEyfGxcPiNjnGiXCuCQiDswMtIbPp");
        Log.v("CvHwWpCvfGHOGtEYiRKAiADrYXznQxRrDHHHbrZoT", "AkebDiAxgJQfvRXHMyc");
        Log.v("LEoXJBBCIQSjlHOOcvJYDc", "yNNOVEpfZnFKjqzFJTVYYl");
        Log.i("zshbPEMPIQLaAVRcXHqQhaIfAbHuOEaxE", "O");
    }

    /**
     * Writes two info lines. Private and static, so it is callable only from within this class and
     * needs no instance.
     */
    private static void logBatchX()
    {
        Log.i("WCIrBmuBSEvHGICHcSUHfcxFhyHwcJKyJoJTCe", "MMpvCBlqHrBAqKnwREncLQQApmHVgSPBvPbfNxTrB");
        Log.i("yAQIAuTzJF", "RHdJIaMlVCZJdkFCwvuIWwOAJzIfmAAmupOAGTFbA");
    }

    /**
     * Does nothing. Because it is protected and non-static, a subclass can override it, and a call
     * through a base-class reference then runs the override.
     */
    protected void emptyHookD() {}

    /**
     * Writes one info line followed by one debug line.
     */
    protected static void logBatchW()
    {
        Log.i("tEbiAPaqSfHlL", "xLmnnYdPcMGKZzpmDiCkjUlIUGMRBhxFGyPTnylX");
        Log.d("Qwj", "LDqzKrkNnfcGPDzJJrBqDHrYgEgHuLwcSWhiqBnWJ");
    }

    /**
     * Writes five lines in this order: verbose, debug, info, info, error.
     */
    private void logBatchZ()
    {
        Log.v("eDtEo", "RGGIMhEBGJiQ");
        Log.d("ylbYqCXBbffiHtHqSwDIPFSEEvVuvEBuJEGaRXDjI", "QHyszJnUJutNDzCHaFydygoAuNAoAhFGFivyCtbbU");
        Log.i("XrBHDmuSnGigjJjoOCdlJxSpwOAJGCwDGfAPip", "nNAEeYfpaIiSCDSgOGbHSJNkmdBgAGGHEkCtBLqzg");
        Log.i("LNfzaWRgatDjZCwiSHIUFsJxCdOPmUXWsnADSpjTd", "zglHgCgBemxvGBCgHiIDEigsOEFMSrecjFmB");
        Log.e("BHMgNuZGpUCDknPHafGYeAoAEHYduIBodCnYCqHam", "iXXCBvdHdyjSAeBJOzFF");
    }

    /**
     * Writes six lines: three debug, one error, one info and one verbose.
     */
    protected void logBatchAa()
    {
        Log.d("THtQcWvBQPJ", "EZWGLcGiyXWECuOuBW");
        Log.e("H", "cIsQo");
        Log.i("ZyDFCxIYEjD", "BCJCbVrjLNiWBAgkwwgdIBnD");
        Log.v("tvPijDPrACczwgPpFzGbBwWTwkMZVYQnMiJCyEx", "UDoXhJgkaAoyZ");
        Log.d("qoflVDFvxTjgQmssF", "jlwHEkDDvjdvpukWBrGCrJVIkBGpnCwXDQXFXswYA");
        Log.d("GcEoRWsboadkdlpOBsTJMmlKMsTGyiGkIqeIuLZ", "pHovACmSehPGzNCeBSQLdgOdfCcE");
    }

    /**
     * Writes nine lines: two verbose, one error, three info and three debug. This is one of six
     * batches that write nine lines, the most of any method here.
     */
    public static void logBatchAg()
    {
        Log.v("FVbTzJ", "VbIkrAHNxAq");
        Log.e("BziPjpnpABFTlIRFnA", "nmTi");
        Log.i("GVEFzFbaFudrCeNgDWJugvoGKNiHhcqpP", "QnJYCEzYwxIFEGSwmTEjdryaZqtHIXFCvSpAeeuae");
        Log.d("hqUQx", "fAeQLWaKmBLYY");
        Log.v("WPZBFTPILHBXmTkONToSHfIdJWoAu", "qwIMVagBcfIFDcHOkayRLmvATLHDHEPZSHsYtVkJ");
        Log.d("zBMSVJVlgoCHxJgBvPgvzCPcIYAAJvFOGnOnC", "KcIvptouZGJmuygwabIDHQFbxbTdk");
        Log.d("CogVDBHHf", "CBJLWkNEESVJNNABDJTtHKHaJ");
        Log.i("B", "ypckSBupwbpyhfGshCWpCLvJPaAVMYFDAKM");
        Log.i("KNUEenAEoDEwVQ", "aUoFeP");
    }

    /**
     * Writes six lines: three debug, two error and one info.
     */
    protected void logBatchI()
    {
        Log.d("bTODSEvDRXvJmfXLguVeBCCAIZSIBzCaIHaZLWEaI", "jHEzNfWJvUzJpDmQCIcSHFHMRjdmKzyYUIASwhERJ");
        Log.e("FTUPuCvjEepaJpYWwDAjSFtAvuPZMKIqKHEC", "hxIjVwZAlkewgFoquSTDDEfsHbsIEtpHwDCnYPTJA");
        Log.d("mrqBPBJZKCHKktQCnElHtriAHAUPXtMNvBvFlanvz", "BDaGAfPugDQo");
        Log.d("lesfFBmSCCOjw", "UCRaiQZIlOhGJlpDIEAgjGBoCkHLDCz");
        Log.i("ZqqEFIc", "ZtCHJWyElintfeKhcbF");
        Log.e("NIGEJwHlaBUfcLOFPGVIxFugDYxDbMcTDpOQCDLqw", "nparRdzmmrVdASDIwtosShCcBanAaPANorMLPoQWA");
    }

    /**
     * Writes eight lines, two at each of the four priorities used in this class.
     */
    public static void logBatchV()
    {
        Log.d("KozggSTiLAEUAzDIMfeFeuECoUoloTCHMiXbWjoI", "nYeXQEHurMiLXTZmxhFFprGhHjU");
        Log.i("MqfBbsKrLfIcqdHyFZtPsLlFeVtPACIEgGzebSMeS", "mJF");
        Log.e("PKvGpchenlESsdPzqIDovNKSdzECLdriQIwZbEDYP", "NFyvZECEAJrFiHogeHzdDq");
        Log.v("JzHrPIJXPohJtd", "FKigOWfCrIWemhCPR");
        Log.e("oCJVyCiEAhzIQZCCjAsANCZExzDSSiusmNGeBpAUF", "WKiXHbHAYATsazpGqKaEMBIgfJMwEsHstdObYsoyV");
        Log.d("EaCFHyvqayJWcpHfnjBJzfODYCUCfhCFKHaAKnDTK", "ZlZEvrtMiVwBGZmEVubXG");
        Log.i("rUjJIrAyulyzcyfMBwaExIeIPGCSmLjWenHDONRwC", "fdTVvciKVrKGBIpIGEGMkPlLIBOCf");
        Log.v("HniEpsecGfFBPPDtXfcMDRAQlzdKDYlICKUv", "PXBTJXdlEgrdQwMOMBUGS");
    }

    /**
     * Writes six lines: three info, two verbose and one debug.
     */
    private static void logBatchAb()
    {
        Log.i("EXatPQZIdDhBHcWjkJYcbfvaFVcLPTgJQLgge", "NOLGmWIoVDwHIFVCPSLDFWzAPDSIBOBxEosAHYozA");
        Log.d("kkuFFFCxLEHZSMOAouJXrGphOpOCEGSGgqOSbiO", "dSPyhnnwXBgkWdL");
        Log.v("YzcdVBLBYRpxZWCUErGqfqCIpwjYJpxFzEttBKEJ", "qcFAtCWxjncHriWZTSUMLwXW");
        Log.i("GNMzfLzCksRnV", "KoltKcfJAwKpxNbIgJxvzFGZAvGsnJjDDsSxRCzDw");
        Log.v("BWoiJDXjOjjyeYJrNbhKGAVXHebFTxdHdtMuTIDJJ", "oFCpIFKFtQkUuAnZIzfUHHcmxf");
        Log.i("ZGRqGcACdIDRTvOwdyrXxBSZLlxYDAmvfJCjEtTdX", "JwGUvovDZEqAmWgvkbdsHzMDBxjmCIBTpGuZTJiPQ");
    }

    /**
     * Writes six lines: three verbose, one error and two debug. Java names are case-sensitive, so
     * this method and logBatchM are separate members.
     */
    protected static void logBatchm()
    {
        Log.v("qK", "KghDlsnCqFDgVJDkEh");
        Log.v("zFhRGQGAMRB", "uvAObjyzxHgrVDleQAIVBhCHfYwfxrI");
        Log.e("mYHDuXJyXdnznGmtXWquzJWFHdOFXIsCcNkKwkuAG", "gHAikt");
        Log.v("LfwEIHYcYSh", "ThHpQBkHIgRzCItJfCcHiZJjoPvdEa");
        Log.d("qzxahbuOBAWHCthrNkYTmCIKHwAezjkULdL", "AonDRdHksiCiyYLiFrJLEoU");
        Log.d("zIPxExXnJUEPBvasHhAIXDfQdzmQbAyqHEsnJpHsT", "mFresOdCJGnSTbBZSIGKHCtQLQDGHZNIGLaxGtwMj");
    }

    /**
     * Writes three lines, all verbose. Verbose is the lowest priority used here, so these are the
     * first lines hidden when logcat's minimum level is raised.
     */
    protected void logBatchT()
    {
        Log.v("GHHahziILIfofuytttCKBSQfPFtYhzfjBT", "IZPwugKGsJrStXTDSPBqxDADJLbCHCWQUH");
        Log.v("HMNdIyTgAFOfBciiPpFCoskHpMBBIv", "GTdbWLKudXDDuIJNFWKSSJZKfKiHrKYaUXSnNCDBm");
        Log.v("GcDxDKMCEsqwYhXOIGFISeTLFLPsDQmJ", "bxvgpJkCKBwRIHnmjItlCEIpCHYqzWFFAgiBBrCpF");
    }

    /**
     * Writes eight lines: two error, two debug, three info and one verbose.
     */
    public void logBatchU()
    {
        Log.e("CoWrddCHeipkWVHxZIQTb", "DREsGxdhmNGcIJAVFtgbjDWaOWLhCqANaGABvEOWn");
        Log.d("vyKwvHImUiBDBqv", "CGFnRCiFzaujAGoPfUXqDabDFhwFcXefAfI");
        Log.e("FOIRjFJfJHDcLrsCjXfQxASfslnKyNJqdHFqomwnY", "xyjxzBMubKykcilTEGnCtfHVUFfzQl");
        Log.i("UdaqHXFIPtqTaFMvPQAcZHEHuUxbpHJfdNARPnESd", "GkWbGEEz");
        Log.i("sFEBmyoLNGAE", "yhXfwjGFMIQKJorViGfUOmTs");
        Log.v("ZzgbBTkTcYYhZFbJotVAWcnHyC", "LaZrBWMiJVbRgMKmuFfFUfmAzaMsKjuBPXfCOnOfJ");
        Log.d("y", "nsdkowsrBJjzTjjcEG");
        Log.i("Z", "hEcCxTIbG");
    }

    /**
     * Writes a single info line.
     */
    protected void logBatchAi()
    {
        Log.i("IOLMhWHGCNOEDCJrELJDJeHBvVDBuKZgF", "BulPxlHHEMFveIFhDYmIEoWKhDCMIFayu");
    }

    /**
     * Does nothing. It is a separate method from emptyHookD, so a subclass that overrides one of
     * them leaves the other empty.
     */
    protected void emptyHookE() {}

    /**
     * Writes one verbose line, then one error line.
     */
    private void logBatchR()
    {
        Log.v("FpAISJC", "J");
        Log.e("tEoZgEJoqAsKJOgAyyjrXCdPZmMXApvEjQUNOJgpy", "iiDAuAVQCtZGdbHaElcVsRYVVOowBitN");
    }

    /**
     * Writes nine lines: four error, two verbose, two debug and one info.
     */
    private static void logBatchA()
    {
        Log.v("wkjQECFXxatUvFPTSYVNNvAeCHfKLKCbwxiIdZBqt", "KJmGqTpcEQYVEfLQzNhFMCiRonimlzvGSHyiWwqIK");
        Log.e("gVJmHBtNCBfyXDwkegIfEdCHEsHfCUbRyDBFXJfmw", "q");
        Log.d("JAAVFFwqshGDFLBeZHGGbBnBFCfWIZaxTLrJHBIdv", "FuntzEeERuGRB");
        Log.e("SZAyTGlRIdADJZJTKZFH", "QqBlvicKCECagWtbBKUcDXBkLPrPDI");
        Log.e("armMLHVpCGwTHBrfnCHRGdgGhkxMnTUpuOvLnWJ", "quMyqCYTIbWeAagScHyBmQxkcexDTGcCsAyloT");
        Log.i("kHjgWCDYKfaPAmyVwFFZDuyTfJdZSOjDcHBxBgGFz", "huBurwHgsCT");
        Log.d("jIWyoMdAwMhdDZvFIcinEAFEgxYEatjgmXFGnVuEI", "nUNmChxDUShkxddmzgvNlH");
        Log.v("xFzfCrCYjpOWqGWZITDiDFHiBbkIzABIByaJpJGBB", "ZpPRHDkNMFUiOsMZGG");
        Log.e("xBCMCkzQgdfEvNJMADfS", "rytPp");
    }

    /**
     * Writes a single info line.
     */
    protected void logBatchP()
    {
        Log.i("GbVigbVlROvWezdAntCyuJlfoBuVxcYGQBQ", "jtiGsRZ");
    }

    /**
     * Writes eight lines, five of them error, which is more error lines than any other batch. The
     * first four calls are consecutive errors, followed by one info, one verbose and one debug
     * line, then a final error.
     */
    protected void logBatchN()
    {
        Log.e("BuYJqGEvYYMJloAgFirkb", "fIVGvESAYUcIajpSJvUokkShvoABGUgDBAaHTI");
        Log.e("vmFPSHUexSBDfFgmsIxPEEVEVTiVdSxBQeHHDDuRv", "KCaYbqmapctvLGBnDIFMHZbSVeGEcDpCyIxWdmulJ");
        Log.e("wdfPCEubKGyGY", "CKbxEICUyGYHmPouRmDCdJwtVxAVjeBnGDHOUDhuy");
        Log.e("whdQDbVJCSqptyHGesRrBWxDMELJWRDkTTIgJTAGf", "QkmVDRBynAWNtTwyYEA");
        Log.i("xHDytQtiNY", "DUGnpgyae");
        Log.v("h", "ClTykBmiDFWPhUYyEJOEsEgCGzJ");
        Log.d("MBtTvakVNjeDDRZHKLBpiPPhyvlnlzLGGFQmx", "GqJtMfRPeomHDLgIibaWCYKNEvqECV");
        Log.e("piBnAIcAidqrBUlFQngQTMVmygWyHCMCOGvXJRJzh", "JNANBRILBIYuxCJAXuMYqIImtWen");
    }

    /**
     * Writes six lines: two info, three error and one debug.
     */
    protected static void logBatchS()
    {
        Log.i("zyqSnF", "WpHNqlUHFgPTigAjbCILnyspHhHAIuYFdDeJCKdgP");
        Log.e("ktXLHEEusxvTAGhTtLzEIFzchLoRlGpGtSiGwDIek", "jSbuleSDohE");
        Log.e("CDhvOPIIqxcySKDCAAkduJWxpXNJASbipjcsWBRRT", "FDJafCuohSOxgGgFDrVbqshSCs");
        Log.i("IJoDUGIxHBN", "poXxhBYhxzBiHPPxdGsGBFbkPrfYDEZkHuVGGGf");
        Log.e("bZWUaFDD", "gLSrekN");
        Log.d("Egzib", "mPZbNgHahJeFes");
    }

    /**
     * Writes nine lines: three verbose, three error, one debug and two info.
     */
    private static void logBatchF()
    {
        Log.v("KsHJXGhMFQIpMREoxdfABeBBIJKqnrZaCcF", "uCDG");
        Log.e("amaBeEswqMAeCAxNIgBRSagdDqPPiJHeTVTjFQwi", "oXcOJHKCEupqJcCVkhzByeIinVLpPHgPAhmfUBHtE");
        Log.v("EPThZrvsGEWRIE", "sHrMfjqEtSYrWzhanvHGwKAA");
        Log.e("pFQOhkFgbPxfJtQaJsdGeqkJhFIcgIbRFBOlR", "WBpApUpvFWMhsvDvelzUJVCLTJobsDlbrIeyreamm");
        Log.e("oafSkonACpzEuUAwEdPIGeYGEV", "rb");
        Log.v("vpGkoxtlG", "nQBTSGX");
        Log.d("BNLgCHLEnAttVgHHvIXiXiNIAKqoFEpfFNCHwZsVI", "KsYZsnVcAKytQCAbGwRQXGFJiBlFeMGAYNBjvEDje");
        Log.i("sjBqffEBZTTEJyImwJAQTvFBOnWDbEdjVVUOWFOJk", "vSgvHguNbfFcqeKFHrHwMJvfn");
        Log.i("LkwZUvmprFVJpBILxntFQjFZJrCIgXzTGrErKzBJS", "FjUmeXftIAmnBHkIzUCyamoLvhIloAHzT");
    }

    /**
     * Writes six lines: two error, one debug, two verbose and one info.
     */
    private static void logBatchAe()
    {
        Log.e("RLvdDUERPf", "tGzHjknGmWvCuTICiAuApEEHGCkAsTQFAGxkfzjVM");
        Log.d("JkrzyEl", "c");
        Log.e("fDCHWJPtWSSgFKCvZEVPLIxtJVsKgHFyxvzELKf", "pHhUkUCJkMJlILRWfONxKBFDvjeJDZpFzIJurcTER");
        Log.v("CvZTRRpePFfHEyLvqBCNVRGMcWIgAEiUTLJf", "hfUiMjpszfZDApurw");
        Log.i("FQfDJJB", "ENsADctAAUkRFDgwojQBYCWsinwHP");
        Log.v("UCVHSQCjvGSg", "GGfqzGTwIeJyWwfRCQG");
    }

    /**
     * Writes six lines: two verbose, one debug, one info and two error.
     */
    private void logBatchY()
    {
        Log.v("CAZxTOOmKAyAJMdrvZ", "waToQrGTwcrBxwDEkXfcVQ");
        Log.d("XpFSKVYBGNvQQtAWtdvmVwDoAhQFuGxGYRfBCVkSB", "YRjMhsAVLZRCNBJ");
        Log.i("YHRWTVWTreyCdfxGGF", "UAgfJXjnRSDquYLnDAweOAusFFEalJlLCpGlCvkQm");
        Log.e("rsannKl", "KDSCqEVDxebXFwJKAEOYBKltHyuuUzAHNawrgT");
        Log.v("GgjgLghICIPCOGUafHVPFV", "KXQlxPEkqFCPLtttwcVxIihXuvleIg");
        Log.e("ilEXpIZPiFGOMBAFJJDwHJzeKejOtINOQjNslXsoD", "gJLHCUVLWCWgCpIJbqFONiTdiqqIjnmIOOOgjSVur");
    }

    /**
     * Writes nine lines: two error, four verbose and three debug; there are no info lines.
     */
    private static void logBatchG()
    {
        Log.e("lLSkJCATiuAalFOMR", "xytAykFDTdCQKDWbUmmjBGCciqNGuCDVor");
        Log.v("SFRzBTFCuSzJy", "CMjpUofYNRhF");
        Log.v("KJwOeppMDsvJGBFDsfGCaiDVytXBwOUDkFqzXTIlL", "mAzEcZJEvXDkhFxAAjFrMrITEvJVeqFgDNTUCJXLO");
        Log.d("zZMIeDGdyYD", "lMwtRHdJjEBI");
        Log.v("FMFveYCfIIxrJivSJIQpAsUXUxDllpBHIU", "NDGHVFSpMfGPKrYBqkLDCWosxpDqcPAUAklxFvHds");
        Log.d("AJzjbsCSllBSZQKXtaPknGLqiIF", "roAeVmPRLCNTXwLaBjfIVEiwqvXCWoFiVQSBZxFty");
        Log.e("JZItXUpTEYdhXqryGG", "FlKDQHv");
        Log.v("J", "lEEzUDRYMDCSAJXacifETgktpLxHULhNDOnmcKNLK");
        Log.d("lZfJHKTNEeHJIlTEUXFiYHvMIDpGDNXEHIqXHUhgs", "JuLMDTByRi");
    }

    /**
     * Writes six lines: one error, two info, one verbose and two debug.
     */
    private static void logBatchB()
    {
        Log.e("pqIsKJXUGfTRUqDqcHzfLx", "EKSnKUyFWlHUZEJJyDfczNAFFTbABcDJjlWnHBgdI");
        Log.i("tAxwarHKuNqCdwSGHPGSugKE", "wMAEAZGsRMUwHIIFPFZUzHWFiImHCjBZNMHItYMYE");
        Log.v("fPRypnYbTBMBTFdpogUlArPnbJYAIoied", "XMDRcdPDqVTWagGYfXrMFDyCiRCBUbtIsXoCVYVOS");
        Log.i("luwBAtlKFUGD", "QzAeMbuwelHZEAlRBpAheKcHAE");
        Log.d("AxqBbEnIKEbDiLKGIUycyLXWopQkAdRKbAfMpqtGp", "aMDPJoJYDtJmrnYBfXFiWnmz");
        Log.d("YkFjCOrDhFDGqrKbpIIeHYFEkJIwCQJsVes", "vDTYZFfjAeDGtaiRXJbjzFxIW");
    }

    /**
     * Writes nine lines: three error, one info, two debug and three verbose.
     */
    protected void logBatchQ()
    {
        Log.e("vGoOGhEaTcYUdCDqarFPbxJDtWapGXUfAAyYgdJCy", "t");
        Log.i("J", "AyGPrpBkuhazXjCVaBucdFfvGOJqGgXWmJGUwMAKU");
        Log.d("BYdmHLgCHYTrs", "CiHnfqFJkMWm");
        Log.e("fnJSqJlPFyFdv", "Pon");
        Log.v("DRracdCPsKJFjIWVxYWxJBjDkCZaA", "dGNeHJyNKVcFSzsoE");
        Log.v("mPoDDIuCDvhiJsCBBhAdBvFcGeolFDm", "JIDV");
        Log.v("cNBqBcHPzJEgFJmHIlSHzSrJsdsmz", "neOfTWDhfuFarqlfsp");
        Log.d("uYwCPPzceURnCwAaJeSfPiEzHZFYGJWdqQIJNOfkc", "wswOynHYLSSeaSEHAeMUnDsTiLxyGgmMOSSBV");
        Log.e("QbBBElABBo", "RrgFnouDADDIWuizqCaMVGD");
    }

    /**
     * Writes four lines, alternating in pairs: one info, two error, then one info.
     */
    private void logBatchAc()
    {
        Log.i("r", "HkBakEChNMtXJMFHzGTyYCAECJkHJDidIDylXHVXU");
        Log.e("XEyLFQLlv", "MgDLn");
        Log.e("gujDHtAHNgUJgsUIaQtcjypiz", "rPUdYrW");
        Log.i("EOUATIUDRfViaWiDfBQmLeuNNjXKMfjoZFJMzACcl", "OgKFLJC");
    }

    /**
     * Writes eight lines: one error, two debug, three verbose and two info.
     */
    public void logBatchAf()
    {
        Log.e("evnvcDVDBBJCsdHJSVFClvCwmuMK", "yCQNbfjJOUBD");
        Log.d("j", "EGKeHjJZBMBHFZHQgFKXJVgFxsAeiyAtuDZJ");
        Log.v("uVQPdQ", "CybGsFLSLDGwPNZQngvHshwPAiBGjvjBQrBMPtHlh");
        Log.v("bf", "kdKDWYqglVuYjGTVnAFMQjsReFGIBAtlkIdwcQhmK");
        Log.i("yYsuClzRpbMWvYCIBIBJhFJ", "WQGNBADZUJtSOfsBPvdUdxznfDuoFOBhCGrtXhswA");
        Log.i("YSGFYiVznmfhf", "DFRHAAEYioDIJmdjyBhdY");
        Log.d("ECoJnGkFDTwyIdjjuOKDAdvBWBKtMpPQOIyszp", "mHN");
        Log.v("AWbBQyhMJWHQ", "XRJsoKLiiAJKCkqCAopyCrGxyXdkCCcfhODUHFEDV");
    }

    /**
     * Writes five lines: two debug lines followed by three error lines.
     */
    protected static void logBatchAh()
    {
        Log.d("F", "vjaidBlrjUSzdmdfEtwmPZELSaCSDRgdWpAc");
        Log.d("BIYyVJvDejCmzwGHyRNLkFqOAHGEPWafYsVAEAo", "GgUmzrpCIFZDqtGRRCWWCxGAuaIXUZaHMOVAF");
        Log.e("ZVCuojAAdIPfaH", "W");
        Log.e("kETPEBnSNDjfYhjGFCzeSICDYBMksEtMJABCphsIU", "CbnBdfxoIBcKtBmxNyncHsqinFGIEQaEHg");
        Log.e("BxtuJVahJWWmvuClYjRHwKvaJNmTViMSDYsaEtoAE", "uChJJtUEHOBoesrKkmjmaDlGYAzEHxkHbzijd");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logBatchAj()
    {
        Log.v("skJQwQWsPRdbvVACenGAndNDVELCcfoKaFXXhjCrw", "ikaAGpFBTKldpAExHBYVLtae");
    }

    /**
     * Writes nine lines: four error, four verbose and one debug.
     */
    public void logBatchAk()
    {
        Log.e("HhxCjIDakDVTwAnRJYeCADrUdmbhEzFwpvgOGIMTG", "pSPukGDIdLClBbdabnKAMH");
        Log.e("bAviwYcPGhUqEHGbXgEnVETHSjDWgDreuGIXDAEHH", "FhujnQHiDqRItBFUAtEGwauDwlU");
        Log.e("xGuGRIdbKdzKmbAjHJFuB", "PFgDCaZtDFCUTEJWMuZdirmbCJQURwUXQLXzBAGxS");
        Log.v("IHAUDsewzlYroHDiAqMkvlcsJCUdLfJyeAYnlGHka", "tCcxNDsyCHsd");
        Log.d("BQDByqRSkXGttfqyGvEhC", "wUICBIFRAtQZmCYTfJHTYUGaRBpdDMQGKUSwFgWED");
        Log.e("FGOZHFJ", "YWaNlhBHAKCAAYzcNABdAhx");
        Log.v("CNfmwGnfMCECCHJeYlMHBxJMwobBmVbFzVozpchQE", "DEAANIchsAsPBfbxAAHgmcuOHouRFVADLiqIECCeA");
        Log.v("OatwFlmERvGIdaMINecK", "apLxVHlTwCuGJpCZTIHRoFlaykOqUiQJIGrxmeqXI");
        Log.v("OvIjAlegEacWREpw", "YAWuRReLcIXXp");
    }

    /**
     * Writes three lines: two verbose, then one info.
     */
    public void logBatchD()
    {
        Log.v("HHMvyJBhoZJuRmEYxtuplfCGOVrDZrFPOxLGrFjWD", "hmAFbrMANHlzZQIBRyJCEgWlFlGOBqeA");
        Log.v("OEaWf", "BGkUYhhJ");
        Log.i("fKfqvkPCHAhYlmjJYWikKBFOuJoeuMTSyBOHuAg", "PozUBTAukBzYzaURxYruXxfgcBICsxGemIzIDwHoC");
    }

    /**
     * Writes a single debug line. Private static, so it is reachable only from code in this class.
     */
    private static void logBatchM()
    {
        Log.d("scVafEGSBpzzGDzumZqGgBQoUYHHHcsZsyIhEPEkd", "EU");
    }

    /**
     * Does nothing. Static methods cannot be overridden, only hidden by a subclass static with the
     * same signature, and the call is resolved from the declared type.
     */
    protected static void emptyHookA() {}

    /**
     * Does nothing. Like emptyHookA, it is static, so a call binds to whichever class is named at
     * the call site.
     */
    protected static void emptyHookB() {}

    /**
     * Does nothing. Private and static, so it is callable only from inside this class.
     */
    private static void emptyHookC() {}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded group per method. No method takes arguments, returns a value or calls another, so
 * each call emits the same entries in the same order every time. Static and instance methods
 * differ only in whether a DiagnosticLogger object is needed to call them. None of the logging
 * methods reads the fields declared at the end of the class, so there is no shared state and no
 * required call order.
 */
package app.diagnostics.logging;

import android.util.Log;

// Methods that each write a fixed set of messages to the Android log
public class DiagnosticLogger {

    /**
     * Emits four entries: one at info priority, one at error priority, then two verbose ones. The
     * verbose entries are hidden when a logcat filter is set above verbose.
     */
    public static void logVerbose() {
        Log.i("uDeEQcPntEpZsGIbqDJyO", "CHmAvPIEHYSaKHGdlbZXIKJkktgiMvRnEKghCWWmo");
        Log.e("NsFCpPF", "RCYZaqDJnMhGEtqAjHMewGzyGFbsiUeR");
        Log.v("MJxZZHbevpWGzDNvFfqIBgnlwZRsoozkMEGN", "FX");
        Log.v("baAMRydaTNFr", "HLVvdhCTyfFjAgAMbBuFYJE");
    }

    /**
     * Despite its name, writes only at error, verbose and debug priority; no entry uses warning
     * priority. Being private, it can be reached only from inside this class.
     */
    private static void logWarnings() {
        Log.e("JPGGNHhZnnmCpNaFECVntaYbNm", "BUDIKFmgXMpMSFmVtpOhtViBOrHdVGKbDEpMVLT");
        Log.v("z", "fuARFMqNQAorDyVBIBHG");
        Log.v("KUutVUFCEFetGlAgwAIEdbnJoSHTzcRBpiCNcJAYa", "ZhQvihSoRyzlBRaoNhKRquWHottqZyJhTRFkdzAUA");
        Log.d("n", "t");
        Log.e("sMDidBqYLnXsHeAlHIYtCNvcxWILsrZRCqbfJFKXI", "DyzSMtAKfMergnpASjBYVTpbhCqLOpNbCDgHAePVt");
        Log.e("LKFoLiKAANPjynZAcwzHgbTcW", "tEwzNTpNORQSNHz");
    }

    /**
     * Emits one error entry followed by an info and a verbose entry, in that fixed order.
     */
    protected static void logErrors() {
        Log.e("E", "WKBKqHWrEFlucJFypB");
        Log.i("OMEhFhcncCfQiSKWolpympEPyFRwdIlJgIpqliOQe", "dTdMaZFAglqNJJCeHMAOTrJwcgSiHaPuCC");
        Log.v("CRcBmBsCEwZLpLsLqUnrCWCjAAHHDKYdcjHIaJnGv", "pGRMpoVHJXYHRXjpgkSILgrRHAZeYbsJ");
    }

    /**
     * Instance method, so it needs an object even though it touches no instance field. Emits nine
     * entries mixing verbose, info, debug and error priorities.
     */
    protected void logInit() {
        Log.v("uCPPOrqkCiQJgSqdZmrUqQmtzsyIMMPmMZhULNCH", "aBpJgLxmxgndIEpEIINSEIwyzrkOvVgwvHsGmzBWE");
        Log.i("MvnJImsCJrxRCDMoTADPHBSdBulsGFGDCpIyGzmkK", "SaOviuRgsOaFgxIKIzsgjaytyhrVttdcXRckbHAGQ");
        Log.d("YCRjAEoIxFHRqEoCX", "Ef");
        Log.e("GfNY", "HnmUwCOUjfypUxgGmL");
        Log.i("DWsAiJAPtINbAYDuaOoikRzHxJdciAOsmYbDKPcKn", "zbkCRFdqRCqriBBAHvrIMiVofslEIAFaSJMMZiHqI");
        Log.i("GkGieUpCmAyCHNbtHboklIgsAwOvnXKXkefazxJlE", "EDup");
        Log.d("rageBCFEglIlbGPiMNCCMMFIkIJGJDBGJSTlAzDFv", "qCDGwLJCqLDDbQZUEqPYGVrrBbIhg");
        Log.v("pHGAYBlWWaCudoIlX", "wCoYvIqMbeRpjiNBpBDxhBETIICVzkbQXlCuHHAQl");
        Log.v("miehSAkRabBSFWGwbNZEJHtvREBAFYjYyzCebDI", "TdSYgDPtEVDIKSeYICHkelBdECfNCWBevYWvDaBop");
    }

    /**
     * Emits five entries at info, debug, info, error and verbose priority, in that order. The byte
     * counts returned by the Log calls are discarded.
     */
    public void logSequence() {
        Log.i("cFEB", "VCkzComHqlFEHkzEBbrrWYPFJTTFBHNWDbxnIGiNG");
        Log.d("AFgZrgpwWluHKEpBPEyIEGpEqDEAVf", "JGZAFGGSWnEJCGvgBmASGAgfSCRWDMQPNmWaFHxyd");
        Log.i("FhBzwJKUOmCAAtUEXnUEliMvDwwLReYZhuuLoOGVA", "UGYhFGDcTYApJSbHHuQ");
        Log.e("ITAIqCsDdOveZRWjDGDcvECfNHceCqE", "NMHpojXDqrKttKWqwuAMRAvXHxYzIgqfqPiQnSwvk");
        Log.v("oIOefPMaTpsesJpWZEXDvxJXGyCpGpvEJCtEXjbGF", "WaCNTXKFOFgZCJtdsHMERlAAwygIgAamIKwSDfHRE");
    }

    /**
     * Writes two verbose entries and depends on no instance state.
     */
    private void logPair() {
        Log.v("ePFcDDznp", "YgEdgKEH");
        Log.v("gh", "nBqyALGIOQROZFSaDAXLoUAdzTafTnM");
    }

    /**
     * Longest static group: nine entries across error, verbose, debug and info priorities.
     */
    private static void logVersion() {
        Log.e("ys", "OGDcEGyoRQYnhHsAPeNORhlNtZe");
        Log.v("BYgqZAwIeXshpvTJmlEeiUV", "GBhZsSuz");
        Log.d("LliYHaRqvmRyiyjaIZwcBjisqnCsqVfFYebMfEHKG", "FiBtJAzyOIJSwl");
        Log.i("CZTyHtEHJMJJO", "JKdROQKEChhwrpncHUkPNdDGBaDXDVGLDNGRIrhDv");
        Log.e("AQGETAeEcAswDHpHmMxrsB", "EhvUBpECbyGBGJpOCIJITxGSBmWKtjXyLWkqql");
        Log.v("xYxrhiczCHZ", "sWWHlGIoGRwvFuUgdUqGBaHFZddrvDGiAdssmCszQ");
        Log.d("JFmvvrKNbXlpHnTunnHXgIcFU", "etdenRoMpJsdwaMGJFsuJVYSXd");
        Log.v("J", "uCkZHGScKgasePN");
        Log.i("y", "AwZjJHIGFpJaJHPDrBUIhqkAFnfYfxJUADAbwBwji");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logDetails() {
        Log.v("jkKVcgAxnvLAzIsulFaxD", "FakRpEbkdIMnibWQkxWEhlywfMoSIoARbPvRpJCTV");
    }

    private static void clear() {
    }

    /**
     * Public and static, so it can be called without an instance. Writes six entries at info,
     * debug, error and verbose priority.
     */
    public static void logBatch() {
        Log.i("WnEwBHygfczGTOqVCiTxZdHHYHTlIWWkoxbDHRAoa", "JAGffGcNXkILHHHIIFVJlRocKHaUJZBkdovoAhkIa");
        Log.d("CJrXxPKI", "AWlILHdAnIGwCTWDTBHEjgH");
        Log.i("vIVLoEL", "mDFDwsaIlUFHhfIiqJCFAzINnzGCCSYGEdDIMUXFY");
        Log.e("UPAIPtsGwtzvQdnUDIVyyTRNyJmXfccJixmeHJTRi", "HaekwrSZpNfXiqvuCHsgYthk");
        Log.d("qiJIAmNyEU", "DhgoRDBLAQpqAFMDcSBjXZidpxCLHTGVFDigYUkCJ");
        Log.v("ODKAMvZKhqDUEPthDwFhIHJFMHaVWOmFcoHUMHIBu", "qAibnECQzKXmYFVDNDocAnGKHAEsKPCNuGRnCPuPt");
    }

    /**
     * Mostly debug output: five of its seven entries use Log.d, plus one info entry and one error
     * entry.
     */
    private static void logDebugInfo() {
        Log.i("YDIHFCClxCdVHC", "hKvKFrlnPXVUAJCwZHgeZsjGmyuHiotXtBGxAFSoI");
        Log.d("uJYHFLCvApEPVRtlrcCqRFXYfkoFbqWVczDWaHx", "pJgoWIGCBsENUEJvlTEDmekaWyDXEeOOHRyDPPeiQ");
        Log.d("pAYKGMZmhrfuDASHzuLJcYvbFATpzBJMthGsEWBtC", "BkcnoxwjtUoliEz");
        Log.d("oQxPOjMSWYHlCtCJBAPMLKACgIprC", "iUbldQP");
        Log.e("cNCkGnLKUAdWkVNMCwWWvGgRTTlFVYABZOCQnfMis", "iMMEGwHEHELsrHPeYtFtYdAvXDIeBKNDZClGyEFmM");
        Log.d("pGIzGFRUkLJFmqIueRrttNamdYGAWDxTRZHSqZEhD", "SJlGpmiHtPgLqWEUWAHvBcIcnHPTeDbPgDAeUQJjF");
        Log.d("a", "gFnfzjupYCUklKAfEbVHMHiudljNoPHeCjE");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logSingle() {
        Log.d("EaIuQzMvUYNdUSmxKfuzbPBjKytznKbuicrDFurDx", "xoCrBsatJQAtv");
    }

    /**
     * Writes four entries, one at each of debug, verbose, info and error priority.
     */
    private void logMetrics() {
        Log.d("aGhQIDudkSXMINDuHDhzJUNKXIjRmQJDfPSJHEwfk", "pXhHEjXLhGfhMCCfYKpIaogLJTFTvZlA");
        Log.v("yxEJmUDYeDbW", "aVMQoLOsAcNoDEfsHnddiFLNOAbZnwDZ");
        Log.i("txxJAhSrDLssgCpvECUIRNBmnHQ", "EfKBOxuLwXlbbnAaRScqApLWmtvEwlhJ");
        Log.e("FiJIYiAFWVTvQFfDJyfEbMDuuAqJHRZLYcFSEkVPq", "zoUSm");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logLevel() {
        Log.v("UesbnFJdkRTSzlqytylNHYiuoZNXR", "LiWZCxuQJzdQZGARFdAtQwORzUYUJfVkuMiaCwfEB");
    }

    /**
     * Writes eight entries. Its single error entry sits between info entries, so in the log it
     * appears mid-sequence rather than first or last.
     */
    public void logStatus() {
        Log.i("LzjBnFEeUuSIzHwjsqnBdIAsXeHmclpVNAuluQIox", "uSJywcyIUDhYBncPGzNISCZvgiqxpeIXyDdksRvUG");
        Log.v("AHRcIWIkjfrBJlG", "iBFCdIEBAUdOBgABxJsCPCfEEFjWrjadvTHFAfnSJ");
        Log.d("tgNujuBtHJAlKQfAHlxBJEEECHXxQHBGTEaIkKoFW", "BZQbKfPFGtlEzOKcJboRiGelJHayRrW");
        Log.i("CDrEYfCLlKq", "JJsDVIYAUmxq");
        Log.e("Gp", "V");
        Log.i("ILVQOoXRYbFuGTXbbBjgCmlGQCJFpIGkOMnVvbIta", "hjRmBHYGoeCBcNGBagRXSEzpsMCbDqP");
        Log.v("VBwfqFYcyIRffIDCkn", "PuNNDOXGPVhuxpIoJbYDBuDEQlHJIAGJzqItlRERy");
        Log.d("DRmTCbmVIDEEjDCwl", "JcDBxI");
    }

    /**
     * Writes four entries at info, debug, verbose and debug priority.
     */
    public void logCounter() {
        Log.i("BugYFownFFCqeoahZFIDVPEeWWYQ", "WHKEZBUprQPPrEoyIdezGAocpDGwJYKy");
        Log.d("UPlXbwgttBHnqTBCoWHWQFBDeaKaAHHPDXT", "AaPNQVStnNGK");
        Log.v("eeZjVFaExgQXqawhtpVqDqXIWuxqnFsLHDlyDHGI", "bRIrQxrFC");
        Log.d("jrBTCgJBkDBpjSJFkuUWvEkVBqTLHvAMFDuCtx", "WGJAMBEyZOBECfODBDJaCDwRFnzFxuSXVBkGsLefd");
    }

    /**
     * Writes one verbose entry, then three debug entries, all below info priority. A logcat filter
     * at info or higher therefore shows none of them.
     */
    private static void logTrace() {
        Log.v("IswPZfIy", "BDUJuaphCIHWQiNnCRECB");
        Log.d("UHsSyDpOaDoODAsVVHOjVFI", "RWAEkSIGT");
        Log.d("ICag", "JRUBFIILSPvcpItOHfvYEqeWIzheIAHDoIA");
        Log.d("CBtMdABKWLGFqSIkJyHTIFOxoGZCCnrFJFjPVYFTQ", "tmVPDMLStwTXuDABYJBidhAMZPHWLWGcmJCfWleDm");
    }

    /**
     * Writes six entries and ends with two consecutive error entries.
     */
    protected static void logStartup() {
        Log.i("GjsMNrQBkeLuVaKHIOWTvXvHqXOXhJAW", "HpHVTJVByzMsRHVVDmBptClQoPcVhACY");
        Log.v("EQoM", "fHclGEvFyPJRAhlngmcEkeAaubuaatmdOZ");
        Log.d("CPLHPIXFaDbXECxWnCBAmNFHsKHnHxD", "cUThL");
        Log.i("XiEYZV", "qHjJrlskgICmKUcCzhN");
        Log.e("sKLdjjsBNwnfmwvfxDGZPCQPJFEA", "DwoSlIQYMLKmDNCWCaESPCQHwCooAAlTGyDVbVCfX");
        Log.e("SBq", "JsAgaGbgFgjcBnrrezah");
    }

    /**
     * Writes one debug entry.
     */
    private static void logHints() {
        Log.d("onClKJbVMpSHAIIFJACUFkDBafakAsBIxrBGbzJtF", "OKCDaJNGWZuzrPWieRSPVGEUBowFdlpBY");
    }

    /**
     * Writes only verbose and debug entries, three and two respectively.
     */
    public void logTick() {
        Log.v("edDTDqqRQUfwMEHOJKDOV", "ATqkODtHCZvJzHwrcjXdsOiQkHuSrTwSJOrqMyHGY");
        Log.v("gZNSFeJYDgP", "anPtlhpkAdMDDEpzKhAPwCSZrCDnkVEGghsDVKDat");
        Log.v("vstiEI", "nMRjISYlzKtCkgpGvyGGAxOEJGDwHasGgxVSACEmv");
        Log.d("uJCdBklWFMoRytiGfZPJfXWGCcHDCuQTXUASG", "dJjEKErBlelaEoiTIOLdZnSHaFnYbHdGdtHjAuRFq");
        Log.d("ehgATyHQpPFeGjcIwfmnFCrWJ", "vQWaxEFLR");
    }

    /**
     * Writes nine entries that alternate mainly between info and error priority, with two debug
     * entries among them.
     */
    private static void logNotices() {
        Log.i("JfmaDkTsTGqrlwntECTcQFcfGGCIstsgIFZrfKonu", "QnS");
        Log.e("LBBFaIENBFkWSnxrOdVYGjtenOuqCfHSIIFcuIvDC", "FJzpbIITfxJpwcLdJFZZBiJHhDSaPABAzoT");
        Log.i("FRYnjZoBeyTTszQrpDdsikkJVvyrjtC", "KMRXIcSjihbqwzjDEAHqhUK");
        Log.e("hDopvDkFKFtBSIFWQr", "AGJLcpYjUJUWBqqVGNlzJYkrMcsuDCyvJIaSDHPYA");
        Log.i("ySNBL", "DMlRpqDIPqOWauy");
        Log.d("uLcYKfXAGPHKbixiPhwDaXWDyDfFZNzXPeMBks", "rTFu");
        Log.e("HoRyxUvvIMZxKYSXTUkjHApIApSDCFoNdjiBIdbhR", "mTxVS");
        Log.e("dXIldwjSbwTmRHhNnZHLfxrAjyGmfWwDyaRk", "qfEjqIACSHEszwYZVQPVkvAicZAyJmYCoDlsucnJG");
        Log.d("yCGyUsHQmwrHBOKGKEzMHQKdZuql", "DxHFX");
    }

    /**
     * Instance method writing nine entries: two error entries first, then an info entry, then
     * mostly verbose ones with one debug entry.
     */
    private void logSummary() {
        Log.e("XoXTKArWAGHnfQqDizWboIYBVqmYkOaAuJrzMwgcH", "ptAccjwKVeODhaVGdrpvfTEMpoxKljFDxFEGPWLph");
        Log.e("RUgHxEpjBBCQNtEihZjcEBBIMvFiEAuHqBvIfBSBJ", "EvHovcKKmrDEBArFsTjfxUyDaJWECIZMJLzDFCRbK");
        Log.i("ioAyFPBULtsUGhdCnzVzGFvKBEdzFhJtjzEFrFEqV", "xgdGExwikbCwsHsQkMqLxlqrAIILBxWgzUtYRnRf");
        Log.v("SoybpuHMJVerVOPHaDpbmbFCNzKTHLFvAZDlHdrQO", "FwEFlxfBpHFJNPsYneiFhAKL");
        Log.v("BCJPrHnjOQfNESbxJxfIwIamBFCsPdKAgnrHSK", "aDNIZspahtHEfqBboIFaTxeEaPdhkMwJD");
        Log.d("nEkJhJlxIYCIXZcFDwwCPS", "SAhhVIwSHHHxCLUEJroSiIaFJSqPfHEjxKGHzzXzH");
        Log.v("ApoCOQUIEeBAPxXIScCIIBAbDvGHoTwJFdJGzLQwG", "SHvqETYDHOneISHdgHATlDGWlPbrtcAnEdyJk");
        Log.v("JLbjmMYIhMzHBEcqtB", "rLaHmNejfxbqAgTVhTuhRhJGdfQIiAGbwnErb");
        Log.v("QrNBhPyuUBN", "umABdhcKkdvMYsynXpnEMJRYAbq");
    }

    /**
     * Writes five entries in the order info, error, error, info, verbose.
     */
    private static void logConfig() {
        Log.i("LymjJadMj", "QiHNKOALFzHUkBApPtEFtXiGoiGBThBRmo");
        Log.e("AvHCwVEzHmIxraogdEUzor", "yNjpgOvaEfMrdmkGCGAFibpHrJAWyAFTRHJrgqPDH");
        Log.e("aGAzBvWGBZIDnhRMwDwXVbeFHGvHxrACoJAnQfrKi", "LtWtKkDCHVQWFgNEPObJDMDHTAzCAMIWpKjptrIWU");
        Log.i("YQJBDgMJaBCluDDcU", "HZLyAjaDzWhMSgFsaCsPZfDHeEUeEWxrpIAMbHmFL");
        Log.v("IlgNsWeSEVcSqkbHATuGTjJrLMAVdANuuZWhjcGVM", "IzhufDXOVHCHiINCDbWUHyAMfASMNjxsKUXGrAuEk");
    }

    /**
     * Writes six entries. Three error entries sit between the leading debug and info pair and the
     * closing debug entry.
     */
    public void logReport() {
        Log.d("iPcbaFqHFGnhoxcWMciRxxIDGcOZnfaaVLsFmiYLM", "CmaKvIZSnIVJjEPBqECGFpghdiFHXeWKGixizUxDi");
        Log.i("xpAIEtqVQjLWJGRCJGUQFWLVofkvGBylmXXEiEBRI", "EisCuMtzrI");
        Log.e("pATgNwRACZWJroWOEbOswCQcJArSAADNlKvBGfEMp", "SydIRhXTGhIRlMYLJJhztAomLCqAjFFsRCWemIQ");
        Log.e("eJmjPCHJxZkGuviBmhrGclFpQKBzhgaYsxLBRfAip", "JCsFv");
        Log.e("aQJptilGuzH", "WOYZqcfQqziEX");
        Log.d("eIFvHTJVuBJDlxGWYTLBeCogvgyVFhrDxzrZrJEOT", "aABEPHibVggNNyOYAtBUKyIQxEYyGsydGPtRuEDIN");
    }

    public static void release() {
    }

    public void reset() {
    }

    /**
     * Static fields are shared by every DiagnosticLogger. Like the instance fields below, each
     * starts at Java's default of zero or false until assigned.
     */
    private static long cachedTimestamp;
    private static double threshold;
    public static long sampleRatio;
    private static boolean enabled;

    /**
     * Instance fields are held separately by each object and start at zero or false.
     */
    protected float offset;
    private float scale;
    public float weight;
    private boolean active;
    public short limit;
    private short shortLimit;
    private int counter;
    private short shortCount;
    /**
     * The remaining fields mix static and instance members. baseScale, marker, flagByte, gain,
     * ratioValue and mode are shared across the class, while level stays per object.
     */
    protected static float baseScale;
    protected static char marker;
    protected static byte flagByte;
    public static float gain;
    public byte level;
    public static double ratioValue;
    protected static byte mode;
}

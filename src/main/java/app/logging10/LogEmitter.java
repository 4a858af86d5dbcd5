/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, with each method emitting its own set of entries in a
 * set order. No method takes arguments, returns a value or touches a field, so calls can be made
 * in any order, any number of times, and each call gives the same entries. Static methods need no
 * instance; instance methods only need one to exist. The fields hold state that the methods shown
 * neither read nor change.
 */
package app.logging10;

import android.util.Log;

/**
 * Has no constructor or initializer, so the implicit no-argument constructor builds an instance
 * and every field starts at its Java default.
 */
public class LogEmitter {

    /**
     * Starts false, and no shown code changes it, so it does not stop any method from writing to
     * the log.
     */
    private boolean enabled;

    /**
     * These numeric fields start at 0 or 0.0f; code and flags are bytes, so stored values wrap
     * outside -128 to 127.
     */
    private long timestamp;
    public byte code;
    private float rate;
    private long offset;
    private byte flags;
    protected short shift;
    private short pending;
    private byte mode;
    public char marker;

    public long sequence;
    public char separator;
    protected long window;

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public void logNone() {
    }

    /**
     * Writes eight entries in source order: two error, three info, one verbose and two debug. Each
     * Log call returns the number of bytes written, which is dropped here.
     */
    public void logMixed() {
        Log.e("qqyrxEEASbQ", "mBJYDFA");
        Log.i("zqCSvjDvKLvHzvEEEoJJKxTnuYuJZATJjGNTtoKhj", "GjJQOIPlvnlfrJFJk");
        Log.v("AslaXheJH", "eHBGPCCDFTHoniuHvAHMAAkBfEkhwjYICMqLNEgie");
        Log.i("KYIPsGTDajCWHSCQDBYuCvfoGVdLOHPzILVyQaGGy", "ZMeoUbWwpEAgrVKSVJDHpGphZSthyVpeDsBLTuShb");
        Log.i("uynno", "AhZs");
        Log.d("TNmH", "s");
        Log.d("oHImx", "pMrwDFIBFzCITEubPFpuHDTvpTrDRFGLIouWsjfpA");
        Log.e("GyfpCUTYGuJIasWEUgaEmoVFcyxgCavwywcoSytDp", "mZzsdtCEPhjGOHTAovqvFsUJVG");
    }

    /**
     * Nine entries, four of them at error priority. Entries from another thread can land between
     * any two of these lines, because each Log call is written on its own.
     */
    public void logSweep() {
        Log.d("tCzJnpGTRIJueOgdQaBrZfTEPEEmJNjnFJFhzajNE", "mBiCJbCRADUrpHFABtCMoCEwTmUoWFovJJFFlTMu");
        Log.e("BeliGdRvhNEeydvlcEcBerfrgqFGKAsQkAZGajajI", "SWRkOhztbRdLoCFGjCnBWNXZHHaHMViIfxMCPoXyh");
        Log.v("jCMjrHJELtdoFOHJapUJMAWWgHAZEhHIAIKtIHFTC", "DCFEQBFIcJubx");
        Log.d("WKzjLAtRfESmRSFCTHSZeCDOH", "t");
        Log.e("eFQUFoCpITULDsMAFCnJbOEBJFeQEvwHGG", "IkCGziYkMryNbFLfQrMRNNbNkwLhJFfQlGcFxKCWS");
        Log.v("ZoIXMAHHcEKXbsABMhjGYduBqFQACVIxCQ", "BCnrWCRIgCpCPjfhPDEMRZOGdiSaMtsJxTZurQGTw");
        Log.i("CgEkDnAGysifsvp", "IQXBdJEOEEsHsimGgMgOgUBVWIHJMma");
        Log.e("IBiEkYHJyvAojJaEuOOSJdXAPYdz", "lFkBEWhJTpiHqxCDEsvYMYrzGpHjTHeLuIIbBvPqD");
        Log.e("aUJrafjqIIjpQJAJhJpqYJJuEs", "BBCELyjGJOwcIHVYHZrZcJIwBUZJlMFAWoTmYnoGM");
    }

    /**
     * Writes one verbose and then one info entry, for two lines in all.
     */
    private void logTrace() {
        Log.v("pjDjdwiRFOGMLYmeKTsuHzRDIPiXJcczyEQYxiCXf", "WhAmgFpAUugmwLYjDWvOvmHnpUKqoMctMRtFaGSNi");
        Log.i("rbDToIUaCyYZgJeABHDLFxIhdDygzhjEPuoRputGI", "eIlKLmxHUhBeRoBsUbrMXjzrxXqkZDAAZUVAWpDZJ");
    }

    /**
     * Static, so it runs without an instance; it writes seven entries: three verbose, two debug
     * and two info.
     */
    protected static void logDebugStatic() {

        Log.v("ilSNNofytapFoAvHNpOCQPBRCG", "wPJMlkjClXjkFKrHkzyHMozsBJAqJmDty");
        Log.d("svaDiBnqQEPcpzjRheFUFeHItCFvLDVl", "XkZdphpBVJGpGBuELTQqFZwVPTFOYhVJxXwDQHhaa");
        Log.v("bHZlAhFzRXAUEQIBYmwLCaDmtBQYfjbOBwoNMGAbK", "UeJrXSJFoEeSrYPOcNGEOJEAAtgLAzUvqxZdEgpGJ");
        Log.i("nfmDIYUOpgqKtalveAfqjHLIuFHFdcuBTmCFYFJCB", "bYWbokQYYkAtmqnQGKCevLCYesLjJmERgFVQizDBd");
        Log.d("ZHexEwCufbhdsdVWs", "LJs");
        Log.i("AACAHVWGLUdfbsypAUdADyGBECQIPfl", "wJFIc");
        Log.v("MCsFLESmQYvRPCGuhbCWjWCyaxJJlpBHQMwItsrzq", "mSpXFDusABGjLedClCIGfsHnixzDtBIDGqJNoUalC");
    }

    /**
     * Six entries, three at debug, two at info and one at verbose, written in source order.
     */
    private void logPending() {

        Log.d("PbrKhhKsoeXXoEAMCJEayK", "MMUlHDvGGTgxnCQYTornJCClfllIKViisVKwAI");
        Log.i("IEgYIznImWiJBoDKySBVGfvxOuUBLdGqCroUmEepe", "HvrogVufXxJTHuRpQbbyJmfEEAThKEXm");
        Log.i("CRAVepfULsF", "lbjy");
        Log.d("aDYyEwJTsmpuBOJcihyijcJheITwxPUdFAbbFmNmT", "PASAsgZlgrJqPhjAljfMNsHJMvV");
        Log.v("KBXrIOSiAWC", "jWblHtPtDKNcHQPXCrAvlUQpIJmSOYrwrFQxGOc");
        Log.d("RTllIGuqDSpttAkswoZKdgTtqN", "uNPLMBv");
    }

    /**
     * Static and private, so only code inside this class can call it; it writes eight entries,
     * among them two at error priority.
     */
    private static void logSpam() {

        Log.v("wGBaeQkhqwzNlBlrdCpuKcJqSJiIEmKCCDFAEUBpk", "bkqzzwWgdZULnAsYiKoVCIcdPJNqDmeEitIChokCy");
        Log.e("SshBJlGIFJdeIFyedklClIfTKMAfeojaBWRgCbHJo", "UIveYFbAwEaYYIroopIGCwFp");
        Log.i("lAOOlD", "fDlBEAzpQDP");
        Log.e("CnIsRqZaNQ", "FmEIxUHClDVMSadlEDZplUwXTPoZpFHXmPJpmPbRU");
        Log.d("lLxYiuAyCBIxfXEaC", "NGQXIAD");
        Log.v("LUCvRiwzObMfzQsqLbqOJhFDTMzFFkfmA", "AHMymNEfjECWJ");
        Log.i("GyBUdMhfSFtCt", "TabowWIobIvxmETJLDlCEHG");
        Log.i("pzZSbQAbQXCTAwrHFBtJOmOldjlUJQzFTxVbTHGDS", "caJwenWNZkoqELGFpFpFIUEDGXcIzpRtoIjJZUBHz");
    }

    /**
     * Seven entries; the single error entry is the sixth, after five lower-priority lines.
     */
    private void logDebugTail() {

        Log.v("FSViFCTIv", "SwOiDYlSXyrREigVjJYMDAmnZfTkio");
        Log.d("QSevuDFIvCFLVbAhGFvcFxJDCAmRoIDZX", "YIHmBmmRZQnVcircFmPUGhhbCqKwA");
        Log.d("aCepBIrprPjejSXZYSzmFstaEHJGCsDXztNifBFOC", "cSjWHYTwzYCtGaLxOTUZ");
        Log.i("ItEBznyGnC", "J");
        Log.v("wiVBNswjHFFSlWXmIiraLDSGgJcSbDnJsb", "fuHnqHttrEvAO");
        Log.e("BApQdxOtClgWFczlcPeQqQlVHDJcPAsTeAvCPHRQY", "yCZArFuaGbrYNEjAJUYoLjqRXNrvENpfGXC");
        Log.d("swyDIGfXsaQpLkIjGspYOSwnfckLIDTpDCbGMBLHL", "JZF");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logDebugSingle() {
        Log.d("GSeHFkDzlJDcSFUXmOHjzGBTfvNUhIEjYGFawWXJa", "eFSIzCBEbUGnRxAEEkIFFyiroCjCRVGKLHoEjHwZu");
    }

    /**
     * Eight entries. The tag "G" is used twice here and again in logError, so filtering the log by
     * that tag mixes lines from both methods.
     */
    private void logMixedBatch() {
        Log.e("F", "vBNvGJOYQdfRbtkZeFCCDzJK");
        Log.v("tquVhXPlBFul", "EYgAGjzuCHUrzBkanGjBAHHzjtmJcDhIpsmaHndJD");
        Log.e("G", "PjInOSpIgAOIKNogdRQKHGnEGhpuTLpDbArWeOzbY");
        Log.v("uH", "HAcCeVRbQDAWPmlZhVaWKuJoTJIBCWF");
        Log.v("wspewJaCEdBPZRMfmVgaPVIoBUJkIFBAAZBqXoEpF", "xFrDyTwGBAEmikavKSjHAEjvURHGZblIzpElOJevM");
        Log.i("G", "eOwCbmoWSqKAUOEuTTiCHzBpNDZPHmAnUCSHhyJIZ");
        Log.i("ZnFJJIgytImJQFZaHVNDDlbWVE", "fVgxZSHsEsJprxjRkmOfYByDEwAWVHGufajzXEJoP");
        Log.d("MLQrQAoDNevPthUEIFEhMCALFUruHNC", "kgchJlYdMFvjnmRKXBvXasznscOtR");
    }

    /**
     * Static; it writes seven entries and finishes with an error entry after three debug, two info
     * and one verbose.
     */
    private static void logFlush() {

        Log.v("DzxXKzOeBwxCYihBLWCIFejUZICkFLOvpqfEOFASd", "RsVzqRdabKVFrZtoOKYDmshBCKDKILxRFQk");
        Log.d("HYdgEDGFrrOCMrBtHzVClioTEvCHMwlZdAnByWEIq", "DyBccCGUbHRQhRbOJlEHC");
        Log.i("lIUJQpHApERSxlEZHodRUGDBJUXIWrhiGLbDjBEC", "KBWytRk");
        Log.i("bVSGhUQuHNYIclDtHCkhLuCYzawuOTBkAyDsMOIiY", "GAleIXGvILH");
        Log.d("VsFsgseEWyWHGoGvHmEqeVIkrCAJdRXAtfJV", "oKCXJGEIjIvAnWLvWQpBQeDRevJQdAAVVrhWr");
        Log.d("aGHweJlFTL", "xExTTHRNDJPgBuZHtHgySrXaMMwRVDiQvoBDRVidk");
        Log.e("hKVxmpNEBmycEAaTkAOONVkjOAZjBIHLfyDwDCJvi", "vmqDNlgIDSgRLGgoWYFT");
    }

    /**
     * Six entries, one at each of debug, verbose and error and two at info; it writes nothing else
     * and changes no state.
     */
    private static void logHeads() {

        Log.d("Qjd", "WbCWrwGAKwbUPQSJFrdUMDLPkksrvGwUAutgEfJzJ");
        Log.i("FiSVyDtTLiHZNswJFJXNtwWrkHGQvsYDOGns", "OAGCzHPXRPdADEJLCEOEcABemwtVmeEH");
        Log.v("uxHOwCoVDAAtrxELFCboea", "WhoFDPwWOeIgDGSOA");
        Log.i("KJvHNtBFjOeyEfOZDEMKnFiKcacIKldaFNi", "mQKXwDrUoVOhbBEGgzMftyeofmKtJdRzMHsGz");
        Log.v("MFEZvyhTJABxCngEXiITFHxDfAGFFCsEKtJGWfJPb", "xjGCAjGFn");
        Log.e("fmnHHhYafMHJaEmmPYYDpJF", "XVDyIH");

    }

    /**
     * Eight entries; debug is the most common priority here, with four lines, including the short
     * tag "ZE".
     */
    protected void logInfoSet() {

        Log.i("CNJCmJkyIGGNfGvvwsPwHXEEWjFZAmnPCAEyKiVuQ", "GqGOaWCAHTXgyJIOSexmanmpUCZFGluQjRKzfx");
        Log.e("zLqyISqJCPCInBcpJXsoCGmqXxfsjXGCDJyetjxCF", "vAhJlShkpulKLGHgLaHrACOyCDHwwPCGOIFMMDEZ");
        Log.d("EUGgZFKlGkldDDtdTOQBEqKIhBEnXYEgrFqLikGch", "VYsDHPX");
        Log.i("YhJQhmIDTXHlDaNCGcBOjlLVFXIcTkBRzVVySpgJS", "zNcHcaICGJqeDksqxWjeFLlnIU");
        Log.d("KsEnoiZgUzgPDqcUFIpbihxJTxMVgVJG", "NHcIOdwgugshqAGkpFJMIuWJnmplkEukQjoHwBajO");
        Log.d("ZE", "Z");
        Log.d("aDXTJBDMarQIAilUATEZSfBpyFYsrp", "JaguvDdHvIHVVmkSrkFsbJHLhdgjqBwJAkEPmWDBe");
        Log.e("hEDnbWORVmafCGGIYGnc", "EtAYUECzQBvHItEatA");
    }

    /**
     * Public and static, so any caller can use it without an instance; it writes one info and then
     * one verbose entry.
     */
    public static void logInfoStatic() {

        Log.i("CBkfJiqgGQJfBCCwbXPbuImCFEIdIkVDaRfOHKyeU", "FtbRIFLsIYcYxfDC");
        Log.v("GNlwJVCDqKczREBbuBRHH", "EUABTG");
    }

    /**
     * Despite its name, it writes at four priorities: verbose twice, then debug, error twice and
     * info, for six entries.
     */
    protected static void logVerboseStatic() {
        Log.v("CZNOvIBptfIGRHWFDZTrPCsEBbIbuNLlRQLNIeq", "LdOUlGTGririGVEcgVJMkivIFyIffIJtVQtXhSrrJ");
        Log.d("FMaYwtIHtBtQFAJTwCPNgubbdUHEOmVIazUGNJiCQ", "HRxMFBHgXCCVyDIdCWOTGaRiNtdFFeIFHyOBlaGou");
        Log.e("iKnhFDZlhWQeSYXXUNOqr", "VNjRyETTXABHHHCKYczIDfGKuyukzJBeX");
        Log.v("rhIVvzGBPHNAgIawQIFaKSNzeYJWEcQGVUIcdvCYD", "kCWUFOPEwhQkEMddXooVYxBCPQtIBLvwnvGSjjCFs");
        Log.e("FflwDZKwjI", "cfHIJLQ");
        Log.i("U", "NPClIGFJdSqGZDwJbWoCHyjXvKElMjVCzaMC");
    }

    /**
     * Private static; it writes seven entries, three of them at debug.
     */
    private static void logTraceStatic() {
        Log.d("KEyPAGIEgPmB", "IDFpFSXnTaPFnwHSD");
        Log.i("If", "sWRTFaVbTJboWDCBaEhgyFixsqcTpKbuh");
        Log.e("UVrztDMwizVsN", "DveDdAQVaUlTwGYdQFiWIDjOtFRWJKKSpeBEKEx");
        Log.d("biHDyRyjUJIZBFtAxfGSAslnWvkFBpMhHpgNPCQ", "MJoUQwvuioyKCde");
        Log.v("fYwoHhTfUYeFBydvxmDykDgHIZhPLxCMESiEAIaGT", "nvFHmKvLjHxtyfuKfGOGEWNFgKmGvFIqbNjNzCfIJ");
        Log.d("tBospKOeIsIrpEcZCOXRFZioHZIXJjyAIXJJhJWJE", "rzUVCCIQeoAiHCvHkkTPFJkzINJJzLxzAHZzDXjfL");
        Log.i("mUYzDveJGKrQweU", "kJIjAYMQfHcdEruCCJFrEpQeVU");
    }

    /**
     * Eight entries: four info, three verbose and one error, so the name's info level covers only
     * half of them.
     */
    protected void logInfoBatch() {

        Log.v("RciEmTXUHGkzwlzwlhpLIuloIqfbANTHpXmZUpxDh", "OAQdIK");
        Log.i("EfaWxCtmJXHONJlFGBmDpIcYCizDJDHazZTehBKwp", "FBIyZhIhEAmOJXegJFYURfBLdBHdXHmPVBMMedDbn");
        Log.e("HaMyDBRJChnDTJQOiVDFCbjBiJZoC", "dkYUJVIRQJDstBFHCoFgFhLdHFJTcwrFKF");
        Log.v("nCVEFqBmTAJuVouxAGikfBlFkIB", "FwlfJRBNUsvBEzOLICypDtbDIrvHQHTFhmEZIXtEx");
        Log.v("ulNiTUWJOHnGPiQvmFGDXJALPBIDPAGxkyAinkEpB", "LVAZgGYCIACtCbQGAMfZCCEvEIvRHEFcDSeCbpyFk");
        Log.i("OABuMfIpdtHKkjOaEZMLKqtevCuM", "SoMDWYAqHJetOUvFeLBkdXLBDFGvyhwpdAOzAIrNu");
        Log.i("LFGKCiclEDGJAGbRYkPzMBHBrZ", "lQXgww");
        Log.i("wWLZcDTTNRZCGSFRkimLHBpltasHGcvJbeKNDQkE", "dpJkvJsMCMqr");
    }

    /**
     * Static; it writes seven entries, five at debug and one each at error and info.
     */
    protected static void logDebugSet() {

        Log.d("rIFAzeEreGQsyOABGClsRKbHBxCKJkDTFGvCGGnPS", "cFEAafFNOVGdyoVAqFXtCtsmIfgH");
        Log.d("RBpGx", "mEhudRcHZCHDfNlHFkHRA");
        Log.e("NpjRsqGjGmuairWIpCAEMHzGlBRThiXitEmzYqHqX", "DiXNEbDJUZtuHbkzXvXVUpXzjHTAYyYrGYOFDHokl");
        Log.d("JEXeHYGJEBbXIOMZkLScghdLgquhAdvTD", "OtWqZTPlQhVHwpEAJEKnx");
        Log.d("XOkvOH", "TDgoeSPrBZDFaOzpVpKZyArFgQ");
        Log.i("qSuyFRGtwRtOwGqCxUyFghfagCaVWdEmHrIHBfIsH", "cQtXnNPNXWZCwaFeJVVmzBNPoGwwXcTIybpEIQrpj");
        Log.d("jFpCJxwGLDiz", "J");
    }

    /**
     * Writes one error and then one info entry.
     */
    private void logInit() {

        Log.e("owEHZEJMvWbjeWPCW", "RIElqBjzD");
        Log.i("DqxsTMEAoqzjunPWwmIHucVsIwHaxfbIiUAsNKMXh", "JdqYEgSxvzuTVAmOskgWJwCyGeFCogbWFndVbGyRv");
    }

    /**
     * Private static; it writes one verbose and then one error entry.
     */
    private static void logCheck() {

        Log.v("bwbrzveTBbqjHLQtGAVeyVTojeBWACOpelSo", "eAwfNSWFBHsCBBnPfGQboSYBIjIBiGGMGOtjVPJGB");
        Log.e("VQZxJxJNTonqHbEBl", "OjOl");
    }

    /**
     * Writes only two entries, one verbose and one info.
     */
    public void logVerbose() {
        Log.v("zKBIBImHQSRHSeXGcsC", "D");
        Log.i("wzOgBnvJAXQaDxdcBvZwgzzFtbyxw", "IDirxJZJlraNjLgLEqqAieADYJfffJn");
    }

    /**
     * The static fields below belong to the class rather than to each instance, so every
     * LogEmitter sees and shares one copy of each.
     */
    protected static long total;
    protected static double timeoutScale;
    protected static short limit;
    protected static short capacity;
    protected float scale;
    protected int index;
    /**
     * startTime, weight and counter are private static, so only this class can reach them, and
     * they start at 0 or 0.0.
     */
    private static long startTime;
    private static double weight;
    private static int counter;
    protected double bias;
    protected int count;
    public static double ratio;
    protected static byte batchSize;
    protected static int level;
    protected static float threshold;


    /**
     * Static; it writes six entries, four of them at info.
     */
    private static void logVerboseBatch() {

        Log.v("aibasCGszjWxNcEBCDCtLGhABIoPJCUMHAnPTMdXn", "DbmFgDfiPRDqhhNtKiRJI");
        Log.i("DBraqtJHLnlmFkAWVLTUcitrlUVKE", "FOUeIxfcZDNnmRrsExqKY");
        Log.e("gqJb", "MtKmGnWCJClwrEjy");
        Log.i("RQOTwqiAxHcCnAHDNEeIstcH", "yqAOuBijGoBxxcyrIKCaboYUgjMcajADoromEsccv");
        Log.i("HUselSzYIpNfb", "FPyGXCLyolInNhOGGj");
        Log.i("KjpLdnZczIGADByFOwWEtquxnudXyNKaafMDzLkuD", "eUUNDjKPWBpEloEHG");
    }

    /**
     * Writes one debug and then one error entry.
     */
    public void logDebugExtra() {

        Log.d("NmWTqNyBcvBqEQdKMeCXJRfBnvSNJTKsEgemSkhse", "TmEPRROkgoPPEAAGJW");
        Log.e("fDmNJFYDGHfVRuRiSpjmDVeqEpfnsFvErIMypkIuk", "GmGyRJnUTIxvGEiiRBlzXEYGRlGudafoTMsWuMEfR");
    }

    /**
     * Its nine entries include no warning-priority call; they are one verbose, two debug, four
     * error and two info.
     */
    private void logWarnSet() {

        Log.v("GIPRqDKXPDLEDTMuSPMlW", "CAEeBC");
        Log.d("JMFyDb", "bZAVVCpmqwuQuH");
        Log.e("JhFvHqWaXAxeXWDaZriEJdMEjIabCVgXKHHUIRhJI", "TylxhJEBCoBGNRjpnECIgtHTuHtEJCOYCGEVQQOcz");
        Log.e("ICJxzzjeOtZEpfOJGgbXUglXqGFcfqpxnwyvZdqiZ", "goliZhLAYerJZIvNAwWPGta");
        Log.e("TJGQgqmgJnrMbIfBQAGGJVRHjOGUdPGuJork", "bHDUGjnCoMlXDUqhPFrYUHJbDBaUevlvCFfKnwHhx");
        Log.d("maobeNWohuJHyQijzDwfDYVPhJBbn", "YXkGzkA");
        Log.e("CHnYZCHNJOScHLiAYhFnIxNURdljffMyhjGcYCubd", "QTFwCnEKqRNSGBHeZwzmvJSLMx");
        Log.i("Jybp", "IPvjBvGbJEBEflOkBGPGSXzBYG");
        Log.i("CSiEFITLnXEbbwChwwZMiiwZadPGdySXcimHdAvMG", "eEGJqaqdokzOFMpOPTGtLFeOJqYhmMVNkPehyuEQr");
    }

    /**
     * Four entries: info, debug, info, verbose.
     */
    public void logInfoSummary() {

        Log.i("RLeGsPxcyIDMEHJiJdJa", "DOlNttkCFELQrVRDSEnjCxmsJCSoAcPgcgDMOGIUy");
        Log.d("FXSxlojHDbgEZrpoH", "k");
        Log.i("NGGGiTbDzAiGHeocxSIbzHjtomtZehyTH", "HbPpO");
        Log.v("CzBMCAHmfFfZVjHjCBByEqDltTZFqIgFbJVfhsd", "RqAjJkIc");
    }

    /**
     * Eight entries at every priority it uses: three info, one verbose, one debug and three error.
     */
    protected void logMetrics() {

        Log.i("eAHUfcjBbIFFrhWLEAZFfyCqbMoOTnDLuO", "HWIDiheJZJHezzPCUCCN");
        Log.i("ZOCWGlRCBHBtYRZGElfBJc", "zRKDlNtJQpTZrDbznZDCVLWWdFtCFsLEJJcZqOJSE");
        Log.v("nJAvMSPoJAlxGvVBQCTDLBbBQIWRwIpaIlobizwCH", "IoeaNfQYvDSGAvYHmEOHTABZcEXMylsLVsgui");
        Log.d("SJWPOTYKBXGRQkCJXUFDwByRDdUNKWuySGmZG", "DRGBOvXdTCyarDMGypRQjE");
        Log.e("swFNAdGxkYxaSYNJNy", "GdKuDsTEMIypdLtHZjmdAApZyZTsHEOJvZvWLBoSb");
        Log.i("hKjE", "CtlbQVdRcWFVFjDZISAclbRLVcDemUvRvQNDTnPFZ");
        Log.e("yogIUugmSKYCpWDFEeOcwoAlPFdvCz", "FgbrFWruBoVXuxSuTHAFtuCalIOwhOiYDETBRH");
        Log.e("kaUHbwfoCKGPCZUGxwXCEEBtvgfTLHUOsApbiGoHR", "JZMBOzqzBCELfKHhfZGxAarozRgtUHDTvGakFv");
    }

    /**
     * Writes one error entry under the tag "G", which logMixedBatch also uses.
     */
    protected void logError() {
        Log.e("G", "GPynmAFFfVMQLEEBpwLLxTNZXXyJuCUZsGoFWGEoX");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    public void logAlert() {

        Log.v("uaEdXNFnAzyiisKOIGMtwkrBAVSpknBotVGIwoSYF", "cGszHhapOCXBRxZPIyCDMuAGiFTARmAFBwyhCJtyW");
        Log.v("YipDlfOARlDAGfrIHBZALVTCeoqPAEpHFFQIbsnw", "PnGhrwXIztdYllrwdqHvphEaJPOhVPPwqHDHkCPgI");
        Log.e("fhBknDdfDBOFEGJktHJmPSOUeNFQnpxhbIyOBjEJG", "lCG");
    }

    /**
     * Static; at nine entries it ties logSweep and logWarnSet as the longest run of lines.
     */
    protected static void logErrorStatic() {
        Log.e("BFFGBCHxFxAVKYHmBFbwJJDFQrWQGGrxMQAFFtFBP", "dIIZQhrmIyuloDVBveSJKvUbDXDoPeHaZqdIpvQnE");
        Log.i("XkoTPTCLFEkEPGAYYIFOAQAcZRDNnBwCRmHpCGMNI", "AQdPlCTpFEJxANCqnOcJGAjkOIEIfWmRjpCAHDDkJ");
        Log.d("aIWTBSCWgAZycPEFTYLQxmlXuNNfgZQ", "XaOACyNJwjFrkiDCDZXsEJlwUsHxeCCwChz");
        Log.v("rDAqiGhLeHfWrsyFhLEdMOOm", "OBLVGfruXUSJovIJsiBZuBjbABxmIjvIOrBhZMfUI");
        Log.v("DEnEzZUJKIoUgRvlQEhDellkjUjiDnDU", "ENvKOj");
        Log.e("gkbUkSPWWDVBBNdBt", "trpJGrIlJOtPFpAyAXVWX");
        Log.i("olBdg", "FKWYHtGMVltxJCkWVQJiIMiFkHgMWAJUerEPEJJGa");
        Log.i("ukNJJFtozwvDGSioMMtdzLJkFH", "vhmAHXSiNEIemYuNQIToSKlHOPOvDLJsOBzCBRijF");
        Log.d("UyqJGqDpxTAxwPGasSzxgOZitdWPDkAEJiWhDksKi", "IEGdwqRxxUIhwnZOCFJsFBtuWjaoFGAlrYDSWemBv");
    }

    /**
     * Static; it writes the literal message "OK" at info, then another info entry and one error
     * entry.
     */
    public static void logOk() {

        Log.i("hqPvUIVAxKUDfmoBqGawETufY", "OK");
        Log.i("GYEEHpQibhGmDAaaKkAzEwrTuGhIABBwKbrDrWjLF", "ewELdGCBVeFZjTjMWDUzqmeJQuaIdqkaQ");
        Log.e("NJtJgaqXIQirdc", "Af");

    }

    /**
     * Public and static; it writes five entries, three of them at error priority.
     */
    public static void logMixedStatic() {

        Log.e("jABBGHDYSRUGSAlAcNoHiFSfxUYAKtDaEFRDfCnBI", "FBijSIhEcFDvJRZovHEgJnhpVZUCHiFhmPtgCmHS");
        Log.e("bbfp", "SOeLkdFtstMwZmQTB");
        Log.i("TCwVmZAoOAGYwQ", "rlFNQIlkGfyuynrgCCBy");
        Log.e("MjEUBbqKjevKMMJzltEIuDYApnbuNIImEnKHmMCQG", "hzctNHFhAGw");
        Log.d("nxlouHEDMADzHBFPuZsswVJEROQabuJznUtgk", "ftdiOMGDkBpbUTfIDDRHajMeMUZH");
    }
}

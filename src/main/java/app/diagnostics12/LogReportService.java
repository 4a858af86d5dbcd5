/*
 * Declares an Android Service whose methods each write a fixed series of log entries through
 * android.util.Log, with the priority chosen per call as error, info, debug or verbose. No logging
 * method takes arguments, returns a value or calls another one, so they can run in any order and
 * print the same lines every time. The only framework callback is onBind, which logs its own
 * entries and then returns null. Static fields hold one value for the whole process, shared by
 * every instance, while instance fields belong to each service object the system creates.
 */
package app.diagnostics12;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogReportService extends Service {

    /**
     * Public and static, so one value exists per process and any class can read or change it
     * directly, with no accessor or lock in between.
     */
    public static int count;

    /**
     * Instance fields such as this one start at Java defaults, here 0.0, until some code assigns
     * them, and each service object keeps its own copy.
     */
    protected double ratio;
    protected char prefix;
    public long totalBytes;
    public byte tag;
    /**
     * A short, so any value stored here must stay within -32768 to 32767; larger ints need an
     * explicit cast that wraps, for example 40000 becomes -25536.
     */
    public static short sampleLevel;
    public char code;
    protected static double rate;
    private static double weight;

    /**
     * Static char, shared by all instances; its default is the null character until it is
     * assigned.
     */
    public static char separator;
    protected boolean verbose;

    protected char channel;
    private char mode;
    /**
     * Kept as a long, which fits millisecond clock readings; an int would overflow after about
     * 24.8 days of milliseconds.
     */
    private long lastSeen;
    private byte flags;
    /**
     * Private and static, so only this class can touch it, yet every instance of the service sees
     * the same count.
     */
    private static int retryCount;
    private static float offset;
    private static boolean enabled;
    /**
     * As a short, this field can hold only 32767 at most, so assigning a larger size needs a cast
     * and wraps to a negative value.
     */
    private static short bufferSize;
    /**
     * Static counterpart to lastSeen: one timestamp slot for the whole process rather than one per
     * service object.
     */
    private static long lastTimestamp;
    private short priority;
    public static short sampleOffset;
    protected byte category;
    protected static float threshold;
    private static double scaleFactor;
    private static double limit;
    protected char level;
    protected static int maxEntries;

    /**
     * The body is empty, so calling it changes no field; being protected, a subclass may override
     * it to add behaviour.
     */
    protected void reset() {
    }

    /**
     * Private, so only code inside this class can call it; it emits two error and two info entries
     * in a fixed order.
     */
    private void logSync() {
        Log.e("NgAgRlTlZiDBDBUHIalqLFkEaEaHIJj", "GfogkDffCZIDIPAHWbgmbmndsCYCvzgB");
        Log.i("WHGpUzqDSCrPacpYOBDhpiEsSbIYxqbnRzAYcAvcP", "vITEr");
        Log.e("JCAOtTIQaIIDswcxCQAGIWNOAJaubjfbsjNasXsAS", "yPgTyGZHzIQstGBAMurYHfEiuQOqAZLPIUHBWqaGE");
        Log.i("bdYoHXEXEDJVekOtBDjvGCmyUwT", "iWjeWsDYpkmoyMgAEukNIGayZdYKwDQsdEvEvLo");
    }

    /**
     * Public with an empty body, so callers can invoke it at any time and nothing is written or
     * cleared.
     */
    public void flush() {
    } 

    /**
     * Writes exactly one error-level entry per call; repeated calls repeat the same line.
     */
    public void logFailure() {
        Log.e("TS", "tKxBbqVTriUrCLDIzYHBgMuFywdDQnAmFYySzFAEC");
    }

    /**
     * Mixes four priorities in one sequence, so a logcat filter set to info or above hides the
     * debug and verbose lines and keeps the rest.
     */
    private void logCache() {
        Log.i("DRNVnFspDCAibnXZ", "bEzJLtdKHZHOPcBKFvxLcHQdtajJoEGjwNtDIifq");
        Log.e("eiFRQUDfludCuChxLPkmwCfnYUiXQzEGvHaDFq", "QAtXIznLrCDqeOEGpNEljgpdJoeEHLRAFnxFJJJEP");
        Log.d("ofCDesKdjFpFeVOwyICbNAVadRW", "ouCROvxVvQnVITHfZWcFCRdEDvDWvgtvGkbFufxqC");
        Log.d("YxvlajoEFpXZFGVGPClIuLajhFHdHGJjLZUCEhiFq", "OHkQgjHJNMXcVeCGqACnFDVyzIVeFMJAUXhExIxGW");
        Log.e("cJHXZpKSBkGiupWMxJpFHnBBrKaExA", "KGzDfdEJrXFYOhwCcSsAABGG");
        Log.d("vFyNfsDIRukIcXEbcEbaDIKjcLzBvZIPUzxfaExGO", "S");
        Log.v("xJGeDCyGzEFIkMPvTLdDVoOZAGzzlvJNSuJvFuXNJ", "zA");
        Log.e("CgWHikSFfZqPZsWZLkGDKAOtjGeJOBCdIIADsGqzE", "NTgjvxVZIDyzKUWBvZSWvCYD");
        Log.d("H", "sZHipZIgcDcdDWkFkADtxSpFOGUPYBmaqmVCR");
    }

    /**
     * Static, so it can run without a service instance, for example from other static methods of
     * this class.
     */
    private static void logErrors() {
        Log.e("soSckFDCZEdaHGyJWkIXdKzCgUqEFTBIDFFCAtthd", "bAvCiIPFcEASkmYX");
        Log.e("XRrhZthqHSXtTGlGFtIJaqCTYaprPox", "pHEDcEFmwttRvpvHNJjhGUnLLhtxXnLAiDIEBxYLF");
        Log.d("jfsDMIVFJOwJHONpNFMnkHaBmgAaDJHESOCTepJHG", "NAtw");
        Log.e("oSECCuNiAhuojRpNmPJQYaZxeFFvJjaHTtwkeQvDF", "GeptEBUHABrsiJGMSGcXKJKmznIpAasmiF");
        Log.v("ZCHRKEBzpSJFntZLiBSDsgAgqKNJcFwGonQHPEEdC", "AIqZOxuFFbBoSRggEzLEIVIDSyKjYThyHeLEGZMrC");
        Log.v("GSmAVSoITnlnACWyaEuLUmFXjH", "GNfHAsWyPOMYKdyngqfpkFFz");
        Log.e("CAFAybBzOQSJEAsSiRiYdILPWDMA", "raHIwODEZHAHDBFdmdphHKJDlqotU");
        Log.i("N", "TWKpwEEYUWsxKUnE");
    }

    /**
     * Protected and static: a subclass or a class in the same package can call it, and the call
     * needs no instance.
     */
    protected static void logSecurity() {
        Log.v("MTtHBySuECaaFzTRpPFdLUeAsnh", "TCpaABE");
        Log.e("jBmejaGYtAolxVBfnXxq", "hqICMtzECepluGUMVOQbLJaIVuEAcuiQlfEGJoHXG");
        Log.e("aIOFFxwVjkFCEUCEoEzHQbMoIced", "NMsWGzEFECcKTaFj");
    }

    /**
     * Both entries are verbose, the lowest priority, so they show only when the logcat filter
     * allows verbose output.
     */
    private static void logRetry() {
        Log.v("RKDRUtLFIKdoCIfHZRUVHZvnlcnCnITDMsCt", "jkGcYHJljjfFIFffsFGI");
        Log.v("MiXIffcH", "ICVYVPEIHDBidqYNzEqzIHxyhkYzMDJzoqzrXlcnW");
    }

    protected void logConfig() {
        Log.e("wOnYNGPXVUqzIcUgBnLBVAvtKwuMGBkdvzfYgl", "zkSBFWHUIAZYUmHoSAJJEQLUQDVfunH");
        Log.v("JPrJuTHEEBdbRuklXEuHwIJJCoagvExzKDiiAK", "GxGJBIPCdApCbcREzfmS");
    }

    /**
     * An instance method, but it reads no fields, so its output does not depend on which service
     * object calls it.
     */
    private void logStorage() {
        Log.d("YpJHGIaFfXesCiFQhFRsXHdOhctQtujemgVBCWtMC", "xHuhNHfMlAmWOgDHLlAzOXrBEIrymHJzARErRUGjv");
        Log.v("wWVEgEmgpCqGFrPoDGjrh", "CqhlEkmFnjBIihpNwyhRxJLOObGHmmaIKbMeJGFhG");
        Log.v("nszADrzMPzBqBiLvhxoSL", "nEIcBGiv");
        Log.v("lfhbLBxvZFGdtDEeOyCWPXpRiHWCDGIEuuICWRzjL", "wBIEkbvqCNHyHNHLNOfWFtkTJXDCYYsBLoCKWGyqI");
        Log.v("KCovJZuJekfKQYHWmqAoGCLxZXKBwEyFGpDFENmyH", "BVjQcUFGpmrYtnGffh");
    }

    /**
     * A single debug entry; like every method here, it does not check Log.isLoggable before
     * writing.
     */
    protected static void logDebug() {
        Log.d("KmaDqmVHNliGMeqrqqWuku", "RoFCAgHemAlWdymMqLBECpEHqcyIauCzWluzgkBrC");
    }

    /**
     * Mostly info lines with one verbose and two debug lines in between, written strictly in
     * source order.
     */
    protected static void logHealth() {
        Log.i("tgAKxdUAeYPlp", "mwSiqFktSzWKVIxeCxtWvarpfDILAubIBFxTBEIeN");
        Log.i("AKtlLJrnfiKfnTJYlDZeI", "LDFNFnGEEycdBHNoHKJckQmRPpMkTfIsljHrjwGxt");
        Log.i("bEoFIEIICqnEkCJdwWmCOOqbwEvFIPGAQSIzWXtxd", "gLHylLEnEhAHaRLEBTnQEtctABMADjjJDrfeAOIID");
        Log.v("zjK", "rXYCdGaLSMN");
        Log.d("cIzrTGAPQTRCVFIGiyOFS", "iSYHliDLdyJYGHhTyhNzrJRAZNI");
        Log.i("kmCjX", "ChdUzCUsGdrOllGOFkIohjIqqV");
        Log.d("uYFGHhYyIYkZsGDxlOFgEBYDToYezAZICreAMpquA", "HCSIoWIltBfStQnqnGzc");
    }

    /**
     * Error entries sit between lower-priority ones, so filtering by level splits this sequence
     * apart in the output.
     */
    private void logNetwork() {
        Log.v("gIoUdPDHaFLCBplDxGlFuywKxRhEfsZRpCJqbKbuw", "kOiFpGBBuhJATMjGaKERgMsulhMgBCeXyhD");
        Log.e("ctNhgMwIRKJRJvqdERDGPFkqPIJylbRyAEgOIwPCH", "V");
        Log.d("LETEPxLPacosxqbFLGfrdmPyFwODwqxJwAuypOmQs", "PrLFjejXRjUPeCtIRRnJRqMiDplQADYwIbmgGJVPw");
        Log.v("QGTByfeZcQmgcELDuRan", "CWAqmAgHCKzVkKrDrXBUHOyvqkJt");
        Log.e("jOCGjGCbaTjsAiwlIEvdtomBwNuLSJpuHlCEvFnMO", "IDIIPmgBDAbQVSmfLFtxmIAtGSJuYJtwxBhrIruLe");
        Log.i("jtyDeRAgLFeJCxIxuVfHWFSFAyODNf", "T");
        Log.e("anSLaZYIpeGcHRcESAetBgOHKADUiHGDWRr", "fCQYRvqGkjJHIGaJUUASEArMDUwJIISAJdPgsDpdG");
        Log.i("XeegFMdPiJZQoqmfmeQuXVs", "uMKFSFXRGrEQgBjHDAASvMigFKGOadHZwCAOuDlvH");
    }

    /**
     * Public, so outside callers holding a reference to the service can trigger these six entries.
     */
    public void logWarnings() {
        Log.d("HTVJJZrhlVQrovWIEYPHniDDfISFcKx", "nTAquxIInNeDbNJajvDrpBEVAmKfHRZEuhqbPfkBd");
        Log.v("HxCFD", "RJIojImJGVfUKQIdjHFHEuCjBGPx");
        Log.i("DhTEeUflbBlFOBYgQpCCETjiJ", "kaalTdooSYmIhPXNkYB");
        Log.e("sLcKPVPNGb", "gJMKDkFbGshjgHDHWpHaqAaHBbrCCy");
        Log.e("GHCuExgKqNmFQtdJrAlchFBhUhq", "IDFANGGLrzbGJpDpkJAHFcvHAtBBdCLHjbxrYzsVW");
        Log.i("yDqBATOXEOlUJPWGpoCtOVHlvknOFMFHqBgIBHzMI", "LbHiuDQJqxGuIefmfAbgBA");
    }

    /**
     * Private and static; reachable only from inside this class, with or without an instance.
     */
    private static void logSystem() {
        Log.e("DPtFbBnzKWtsDtnAHPaoHwzuyhf", "IFIOrpAcHuNjbjPUIihMFZrCUecbEUJvhTKbLXeFm");
        Log.v("JoyIVTqNmWSsEEuteABAHnyNlxkfqGJEJTIjstIPF", "wcjCwEHaHiO");
        Log.d("KClHkHmpCsZMCBcC", "b");
    }

    /**
     * The shortest public logger: one info-level line per call.
     */
    public void logInfo() {
        Log.i("EvkzWFlbgEafakXnYWOMPR", "wFxHfAdsKdJFOBk");
    }

    protected static void logSnapshot() {
        Log.v("FBfCGTemUbOYWHElrtFsHuTJNHeLubjECJgMSablO", "YgpJJjvJqEMqaUaIUFoIcSdfbirQ");
        Log.d("UEGVFuAHscpiPWpzYFnQJgNIlhSwlzVVEjrd", "WIqwpdqCJTGseoFKEqcsZVwlMSHtMuCvbqOFmPuZF");
        Log.v("jAJfJdXGcNnJtILEVeIzRPoDEGfPAr", "AKZGH");
        Log.i("rUzsDGWmBNrnOVWlVsAAWWnwIQccKSZrUONCZu", "I");
        Log.e("GDLI", "VNKYZCGQugqbNZlbdKFWsIjABGNISJqwJQwFgVDsn");
    }

    /**
     * Protected instance method made of three info entries and one debug entry.
     */
    protected void logState() {
        Log.i("OcOsBlAvuVjeiR", "aHMwpxiAVwHCEJsqGWHOSKHAZcwWRk");
        Log.d("xaBjIHAbrmJiGsDGGJwHjXezdqppTGuQADQNVYBBp", "ADdCyrHNAHqBUABKwEXjaopOAcEPEHwmgEHBOHUtF");
        Log.i("iFFCHhFvQrxAfABxHnnT", "DzEISJTDM");
        Log.i("qmDriJDFKJxWEVvuLouFLEcQVAjOxgWDxZmKbJfcq", "USBmcdzycjyBQvrccwSSZlEmYGdBGJP");
    }

    /**
     * Static, so the same five entries are produced whether or not the service has been created.
     */
    protected static void logDetails() {
        Log.d("cgzJmHxR", "kDhcFBxbwmDocPMkfWsaxeTbLWEhGkDHFCwHJUC");
        Log.d("LqEdHWIReoPK", "DxFxyCQfjQV");
        Log.i("xGPlJEtRRjmHJmvMHEvsWY", "MkizXHEUEQHtPJfwIBKDeQ");
        Log.v("aVBDHlOHxwhMrvldtsUvOLQEWjNwrNcdEfobCHIIF", "xEeUQBUGFIQGUzKNAcAvCxIO");
        Log.i("pUPqVsFfgFARorQPkCfT", "rECFGWGmJZzcvVFZHELcDAIAjLQAXzRtPJPWMdUPW");
    }

    /**
     * Every entry is error priority, so all four lines survive even a logcat filter set to show
     * errors only.
     */
    protected void logStartup() {
        Log.e("LBVwZEU", "tARGyiAIFuJPxGZJBTEAaXeZe");
        Log.e("iAvkSCyyQjXpJRfLvIiCvbWObGIZNAuDwGnOuZEdH", "TyzTpxOHljGSOtpAEkmfBQLgvHATrFWvCpPdDKzQu");
        Log.e("JngoKquXIsJJJikusrFUDauowDFgpDGIjvaRVmuDV", "Q");
        Log.e("CmhJBUEdIAuexEAxiDGGYWmGEUpGMqRTEGmXjYMOt", "LIItKVWsj");
    }

    /**
     * Public and static, so any class can call it directly through the class name with no service
     * reference.
     */
    public static void logMetrics() {
        Log.e("JyKwKZAbGGSGrOHJPgFOAoxuCiJHXVJModSDGSg", "AgFbKcFTRwuxHIHqXWsCH");
        Log.i("CJLuIfvELtBaNopIdsxCLUCeIhyvEsJuFFCQZFTDU", "YH");
        Log.d("xYJPGbXAGqZRhm", "uBMCRHDEKTcrFiNoqtNqWkWGqXFIOwFbMl");
        Log.e("E", "ZBYGugkGeoioyDGILhDpdjYTSdSarJttIWDeMzoqm");
        Log.e("GSejCGfhCuFVZDeQMMgx", "ItNwoZHDAsYpFUIwHyDwZaJJs");
        Log.e("QjTHzDmGmZPrWHpHcJZkEPjDEBexGObzFxgCLFeLw", "VzCeayblmAFQHBWdxCdxGEDjDXgvLEmXyTmHVEqvd");
    }

    /**
     * Private static sequence of seven entries across three priorities.
     */
    private static void logQueue() {
        Log.v("rwfDALrlqBAFxXxlIkInircaKWQAAPG", "BbrFygDIGQJLhEMHDiAGazdfvcWJqPBFxECbBcAoJ");
        Log.i("vTsNYAICbhj", "rluCGggCgfZcWAvjRACYmxyqCFzdmrEErKqBZF");
        Log.e("CGUAOIgfMqKchZmJGg", "ZDvMFKPCVQcFlBAkjWGONtJpKgcZFrAiwHfOIiCHA");
        Log.v("FWIlFHbUQjJmDqILj", "EQTZkYKtyaLGtexGBvke");
        Log.d("QCVwimmBdDbBZBAIJAgrISDIOHvWIBPTvoVUgPZVV", "xjYjcZRebMJGdTapOFGaFkUDZvgRAWRQRDdroDDhf");
        Log.v("ytFpHrCfClHNGQTpCJRjQIJYAgGFJGnvdARMUpGrH", "akVEAJAJuuEHXQUIIfQf");
        Log.e("JJDulbbJahALMIfNOMrJzqEnQFnDE", "wfGRnjoJNCCiYJdxbINoJZFfYncabdAHJyHEsSBcr");
    }

    /**
     * Three entries at rising priority: verbose, then debug, then error.
     */
    private static void logIo() {
        Log.v("TiBmINgpUhEPWDBkstAReeficfiBsDdgCUDTAXEOJ", "ZmEAhyYkBVAiAs");
        Log.d("YiroViGXSIuEIamLAcFxcMXuHO", "RqKaEmAtGFMkFsaPTAONieENJYpqEBKyWDGSNTUtH");
        Log.e("GJEDBUfmKquEIHKAXhkGdbXfXIABIBILEHNYboBvm", "PCfXJpwIMzGoBzJCIsEqAniuQVBbMtibJdfBzhGX");
    }

    /**
     * Protected static pair: one verbose entry followed by one error entry.
     */
    protected static void logBatch() {
        Log.v("DoGwchInUERTWhyiUkQviebKhNAHhKDPJAbLNMXuy", "EjOOYEZoFvCpYCAD");
        Log.e("KyPIbIDpEuusTpCYiskWHaoGVhmwvjILmsEWENOGI", "GIZiQaEUQC");
    }

    /**
     * Public static; eight entries, ending with an error-level line.
     */
    public static void logSummary() {
        Log.v("BSVCOyJDXGDdrUIPqIRloebaGnGPUJlBAIxJTJb", "cwsDDOPALEzuGPBWZCDJXRBCl");
        Log.i("czEIBJzrjwyTRYdnHeQF", "HQBGN");
        Log.d("V", "EDLaPbUvWMyZRBU");
        Log.d("ocIjsdbsihcpBXJokBVzamDqJaxoNGg", "GdFpqBjVIXUWJMLpYiPm");
        Log.i("vTJZilgEmoBbLGDHimqZCfJYAjDJ", "UJjEBCfATKexdJMRLfFMgAmqcCTGoCRFxXRDpFGJH");
        Log.d("ndHnwdqQpGHtGIxby", "flWrLBDJRmUHpFwviYDweDhTKdCvVZHNsqFxLrlPI");
        Log.i("ckJzwWBFbH", "xLcHJGnNbymUEBkBhQlFzCL");
        Log.e("FYBEIGuUyEJxDehXvGGHdKDQDIwPUptlLzombfNNL", "bzczFfiSeoYISG");
    }

    /**
     * One debug entry followed by one error entry on every call.
     */
    public void logTrace() {
        Log.d("kwRDQTFuBUgZXoCdxhdcqnGrQtIQDwDxiAGMFDigC", "uRqCeMxmUEibEtHuHcIboZMrSIaopzGWNmXQ");
        Log.e("rhWwDvuJNACqBOcfBPDxXKd", "tUbY");
    }

    /**
     * The system calls this when a client binds; the six log entries are written first, and
     * returning null tells the system no binding interface is offered, so the client's
     * onServiceConnected is never called.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("uEPbCHBHHFBoXrSiwINhffPSdRBF", "JKFEpngklBntAiwThqHvZzCIeaoWdvfsjxqnkCwJL");
        Log.e("LJwPQHroDFrPFRHKFsjuDHPkGDiUbvXqYhkZLkIvo", "IDSUzKmJudYefNDEoAmHtEHIpCAXwDgEArbD");
        Log.i("CSFGEASybcwecoFprMoEYGepclfqGFvZsSiCdnVDf", "BinIaVTQYOJDxpJwBMc");
        Log.v("ehCDWNBEgNMsEpHEIjnhQpBejwTWwpXCTTGBE", "HQjTHXGeNzpuNfqmoxgJuxbtYUTWJPDtzXPhEEdHm");
        Log.e("kVgpDYIFEqCqeHmBJnkGbmuUSEqdaaCbjIzZtfpzH", "u");
        Log.i("UzeZQRXvEzWNGSdBpUfUimyHCheKuUQDkyuDeLgHw", "QfVMjgGvCH");
        return null;
    }
}

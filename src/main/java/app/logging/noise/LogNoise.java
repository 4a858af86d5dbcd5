/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels, with one method per group of entries. Each method runs its calls top to bottom, so
 * within one thread the entries appear in logcat in source order. No method reads or writes a
 * field or calls another method, so there is no shared state and no required call order. The
 * static methods can run without an instance. The instance methods need a LogNoise object but
 * touch none of its state. Several methods have empty bodies and return immediately.
 */
package app.logging.noise;

import android.util.Log;

/**
 * LogNoise — writes fixed messages to the Android log.
 */
public class LogNoise {

    // ---------- Fields ----------
    protected static int     bufferSize;
    /**
     * Instance field, so each LogNoise gets its own copy; Java starts it at 0 until something
     * assigns it.
     */
    private   int            previousBufferSize;
    /**
     * Static, so one value is shared by all instances and threads; a long defaults to 0L.
     */
    protected static long    uptimeMillis;
    /**
     * Shared static double that starts at 0.0; concurrent writers would need their own
     * synchronization, since nothing here guards it.
     */
    protected static double  noiseFloor;
    /**
     * Public and static, so any class can change it for every user at once; defaults to 0.
     */
    public    static int     retryLimit;
    /**
     * Private static, so only code inside this class can assign it; starts at 0.0.
     */
    private   static double  delayFactor;
    /**
     * Per-instance float that starts at 0.0f.
     */
    protected        float   gainLevel;
    public    static char    separatorChar;
    /**
     * A short holds only -32768 to 32767; incrementing it past 32767 wraps to -32768.
     */
    public    static short   pulseCount;
    /**
     * Protected static short, visible to subclasses and to this package; defaults to 0.
     */
    protected static short   warmupCount;

    // ---------- Instance fields ----------
    public      char    flagCode;
    /**
     * Private per-instance int, starting at 0.
     */
    private     int     levelIndex;
    /**
     * Defaults to false; no logging call in this class checks it before writing.
     */
    public      boolean debugOn;
    /**
     * Protected boolean, false by default; the log methods run whether or not it is set.
     */
    protected   boolean enabledFlag;
    /**
     * Per-instance float, initially 0.0f.
     */
    protected   float   offsetRatio;
    /**
     * Public int, so callers may write any value, including negative ones; starts at 0.
     */
    public      int     sequenceNumber;
    /**
     * A short like pulseCount, so it is limited to 16 bits; initially 0.
     */
    private     short   stepCount;
    /**
     * Per-instance double, initially 0.0.
     */
    protected   double  sampleRate;

    // ========== METHODS ==========
    protected static void logTrace() {
        // A single verbose entry; a logcat filter at DEBUG or above hides it completely.
        Log.v("hmJkBsqrDNIRnbtoOoETvlzagEFiYKvlNH", "hiXdeItYcarNhSH");
    }
    /**
     * Two entries, one info and then one verbose; at an INFO filter only the first is shown.
     */
    protected void logStatus() {
        Log.i("Q", "PImGUZTdsAXJkFxEfCDDCUyhwODzPSIJ");
        Log.v("yNRZfRecLBqtKOVYbaqoRGGUVJgMARHFGHVENOASP", "RDDBHgGGgOlFOHUoDJFIHINuSVnFOmjGNHB");
    }
    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void logReset() {
    }
    /**
     * Nine entries, 4 debug and 5 info; a logcat filter at INFO keeps 5 of the 9, because debug
     * ranks below info.
     */
    private static void logMemory() {
        Log.d("U", "kWlVHZvmWxxGtCwSDGhDuVDCuBgSYCgfJZkmuvPgs");
        Log.d("GmUyjpFNyJtCgDbGAHIDXpFQInTIEivashYFTIgxF", "rtCRTrArEWcjNhvBGTOHzzWYP");
        Log.i("ZYguVQoPVESoZIMJXsfbFn", "qLjabAkrIymLqxtYAcJDYeNGAEnYMZbpzDDFRDXvs");
        Log.i("aGAIsjEvqDSkYfiefQXBEabUauCrdyGVZGpo", "J");
        Log.d("LWqGIRzGiXWAVh", "ASDVxabtqOyrYrGgUxMvMSAZkhqIpiaPBBJgCoEyH");
        Log.i("jAFIAWAaAnMKEBHLHMUBaAJpPnQFFWpWgOyzJKNrJ", "Dqecbkt");
        Log.d("JDOrMzDabGGAFHPCxTQKQlvCGVjFBILRMlHcleykq", "KBIANkWQBeYq");
        Log.i("hZMuICpSEuUbOpvvCs", "NoeMDfqNQaWkIIDuADWOUAq");
        Log.i("ITZIDGAXCFwFuFxLikPDHpSO", "DBVtNlbEnVIfmNGtFrOFBClTdpxe");
    }
    /**
     * Empty instance method; it returns at once.
     */
    protected void logQuiet() {
    }
    /**
     * Five entries: 2 error, then 2 verbose with 1 debug between them; an ERROR filter keeps only
     * the first two.
     */
    private void logEvents() {
        Log.e("SEGpfdSOCkHmAOvTJj", "vtDQXvBgCrGSJtKZHIjysMAgezcAClGkuXBceDqkF");
        Log.e("yAGHFWdMrwHGSOcoFGJqCaPhJ", "bDonLGQCCNbDDcBOoJbLkJoIYdGCIHIGJCLQlSJCy");
        Log.v("inceoKIEDBBIOENZfMBWCIqyXFftSEVGhqfBFeEWQ", "bBWeixdjNhaDIZyYFITlxnlUuPIT");
        Log.d("EsaGfQWtjVGviQODzJCYNuhBDDtqIwOdCWPPHYrOA", "lvGhVRbGfw");
        Log.v("nQzgGIHiJHOZDHtlYvJll", "cGahDAuDDiQVhiKrjFvGuFJyAOwEqbZAyEO");
    }
    /**
     * Eight entries in mixed order, 2 debug, 4 error and 2 verbose; each Log call returns an int
     * byte count that is discarded here.
     */
    private void logThreads() {
        Log.d("uBHHDypFtjqkHCRDRES", "BJOKJGupPAuFWWFjNymeGGIIrUAwOeHWEltEKU");
        Log.e("FrODFDCxLAHQA", "tnfGadI");
        Log.e("brKBubarrBVbiCmDGdkKBMpDfNMLwlGbAo", "AmWQyKMOi");
        Log.d("ylMFQAIAKrHIPQHLGIeZSEXGCC", "sbEIOfrDbkXwRefoSDGVCrlpzKKBhhJxkbDJAAlXt");
        Log.e("DVaFtfYgJhtPUfZSYNYjGmweyCGAXwVyDjKcw", "PASOJEdTAmcIyYaBAPGEAAIoRTEMpoAYwbNeAQaGH");
        Log.v("joGZuMcBxmezYVoappjYtNCHzhsqFIkYAMMlJVEGG", "KAHcsSCepkeAkEPPHrEEhKURJuEHPEBq");
        Log.e("EBRABTLTrLNFwPrSOxKQGEMBFFzKzCFPVLmJSQHxM", "EzsWFLGBl");
        Log.v("AwVmODu", "CEEmsFonOxGMABAsJoTLKYRGEuATTIKlxefuglHxF");
    }
    /**
     * Eight entries, 3 debug, 1 error, 3 verbose and 1 info; at INFO level 2 survive, the error
     * and the final info.
     */
    protected void logPlayback() {
        Log.d("OnGSjHSwXxCpmGJ", "HCBJbBxAG");
        Log.e("dptAJYrCMKWTrDhQYgXfBAqgAgOxXQyzfwIanYSJH", "LQwUIgBNZJrteXgBUJEzEADbknAtMPzEyVacntOBF");
        Log.v("xSjlJGSEFkjikixUGdEOrPbTxWGxeMG", "vzaDCLCkwMeYFHIevCjmPAEvIOODkPJVevckBnibB");
        Log.d("nfjdMuyAlkyHZJgJbewENOCcafzJEbHpIUMQIEWa", "JBfHQEgjYPECAyoiCZyBk");
        Log.v("USxtJuOVFVqg", "dIuGIHhFZQbfWTpHoVQvSSiwEJaawzJmDWUZ");
        Log.d("uBhJHPduirwIYZTEZCFDQWOst", "IonBtGCbuJfKWNOnMaShFoPvlgVbhrypgFqHjAecS");
        Log.v("MAXEaAsADhx", "i");
        Log.i("GFVMBrDSANXrOUQsVQQAqHWFoUhtMJPTsdRuGoE", "vDGBvjNzZSIxkKBqTlGJgXjhsRBRNbGQIstDCXwLW");
    }
    /**
     * One debug entry followed by one error entry.
     */
    protected void logSensor() {
        Log.d("EJSXUUCqnkFoUjAqFvDoFOIWdNGPosztZTsdnIAMP", "GbsWWAECKjATxK");
        Log.e("ApmgGkNekyXezHuEYjiJJFJQTEDbfwE", "IDfPJGFQEQezGBlQHMZHGThcJZGhTdBRfPaJMcqiu");
    }
    /**
     * Five entries, one at each level except a second debug at the end; the error entry comes
     * first, so it is written before the lower-priority ones.
     */
    public void logRender() {
        Log.e("a", "qBBUNmZzEJTCMeHyWCcfPHeIDnCvMpHX");
        Log.v("JLkpbsZx", "qTPjIpZIJpQDEu");
        Log.d("kJdbW", "zFRUkQFUrGdULHLVCfBk");
        Log.i("KxHYlJXAsNITCVKzNvveByWoCwoobLRH", "ICaHnjXSrgZsnLaHpZEaxGGQeAOFwwCEpRCOIheAY");
        Log.d("fGufiaTNlEq", "GAOQoXaaK");
    }
    /**
     * Empty private method with no effect.
     */
    private void logCleanup() {
    }
    /**
     * Three entries, error, debug and info; an INFO filter shows the first and last.
     */
    public void logWarmup() {
        Log.e("BTpZjcGSYDKO", "NAL");
        Log.d("wBiBjJBOFDIFTJmElFKfTVyJdGGcktnmipZWKrMtJ", "eJoIKhCyWJiNRBIamlXxKFvvmEHecJJJvyNDerHPw");
        Log.i("wSuts", "JiBsRXGludDbWeBpQPJFaV");
    }
    /**
     * Static and public, so any class can call it without an instance; writes 1 debug entry and
     * then 3 info entries.
     */
    public static void logInput() {
        Log.d("HHBZJRJRAQfDmWJBEFFCNQQEqIaxoKoX", "uwbiwCjlFUuIAeqCTCUhciwbKPxHKJTAyHZDvrQxp");
        Log.i("gGpWzHZiSUwMBwXFzzHPhfhKnByqFaHuvUifIGpPh", "QFDTMCAdOOrXCVTeCNTsGPPsqJzEEzzcPpghnvvDg");
        Log.i("vGAPuxUwWpylBuMAnfFUdGXnhAxXrHLPgGzHYudDD", "FFOYaBdQDJiwHeAqfsEdNGqPDFTABEfksCNIAF");
        Log.i("ZRGfAofETxjCGHblFPuNzYzBlRdEeHCwbJyGcxUZx", "QmHZJ");
    }
    /**
     * One info entry and nothing else.
     */
    private void logPing() {
        Log.i("kBFGLeDWEZIJmaX", "GGYJCRDG");
    }
    /**
     * Six entries: verbose, debug, three error in a row, then info; at ERROR level only the middle
     * three remain.
     */
    protected static void logDisk() {
        Log.v("vJPF", "bxjJDWulNiJJaLJcAMPkfWxbBJZHHTUAhbAoDALZh");
        Log.d("DBJugqDB", "uPWywuaXrD");
        Log.e("wQrqbBjFLjHyCHIaVJujqB", "IfDFiKimIISIiyuDebvIPOuM");
        Log.e("yeCwGSeQEpMQRPCRkJHZcucwrNGJaBaJDpxeWaFWP", "O");
        Log.e("IyGFoUnBCebGfskAIIEmBuKo", "wcoPMBIAfyDBaYnFzFxUClkYCCJQFPoICUjfLwtAY");
        Log.i("IkGLrRmTpIzhJCOucNarBZMV", "sIpFFcCGvxjGBoIaKXHOEEqpCouHDJZHDPIBTZhaC");
    }
    /**
     * One debug entry followed by two info entries.
     */
    public static void logMetrics() {
        Log.d("DCSFHKFpwsPElGwBIlFtMqDWAKVtBtcYAeOGCjTC", "cDdBDIuyDDGEBEGHmrEKLXN");
        Log.i("eaoMSGcElkBJGgI", "azCmsGIMjIJFGqlFkftGFQwnjGAntbFOXEUdUqHAV");
        Log.i("ierJw", "OERmkoiKBLHbCdiiElWVJEHoBUGWarAeviAF");
    }
    /**
     * Eight entries, 3 verbose, 2 debug, 2 info and 1 error; the only error entry is the last one
     * written.
     */
    private void logDiagnostics() {
        Log.v("lKHqALMIPGjmFFnBwvXASMBSTQpbfDguDGi", "DPcwnBMpWoSBOCsJIifwDnmvO");
        Log.v("ggb", "WVcZFJHoAGFHJBuDHNUZHtdFGNZxPpcpTOu");
        Log.d("LFNBMFpFtXLCvTyKtPduHDDiTYAcxAzUvPACyoHtw", "HMyEuikwjUIwrJCvjTjHmGCsAemaWJCiHbGYFMIlR");
        Log.i("CGIdiDQRaujOGUVHBdwJCPJCHGHu", "om");
        Log.d("qtIkHdHrxpyAsaebKELrBdwHICyrwugViPvGBEFFs", "YtcqerVlEddDOvMlHHaGEgHTFRRPnbDDUjLQIKb");
        Log.v("IDfDDDrhKLFHgypMAy", "fiETinTtsRnxAzxycviEiLrEVEFeWYyfbABRbfEdb");
        Log.i("hNC", "sspphgEILaUwNPAHBoSIIXyAHGEAJFIIPLVF");
        Log.e("uUBgaoIvPVhzmmwG", "XSgFwnIDjIWxgEsUgENTAC");
    }
    /**
     * Despite the method name, only 2 of its 5 entries use the error level; the others are 1 info
     * and 2 debug.
     */
    private static void logErrors() {
        Log.e("GkSzrFEuvZpo", "NXFbCdxEsvVmC");
        Log.i("xyxBbDSSxnkLJOzPKpsgStcMFbyFIA", "B");
        Log.d("BQsZQZNAAeojbEFbcDGcGXHZGRoHZKbaxeGQiHpMD", "QzAPkmAOqJQaTaBCRshmGGnDZSBnMsEBCHaISVZXL");
        Log.e("oWbQBAsgAFdjIpIBsRPOEGFiiMhwghHCEAMgwVdCo", "zvJbwITFCQPBMDtLzHnQZHiaRpepFK");
        Log.d("tHYrApAVZzAAHqJjEUazJmbGtqZAalpALoH", "iBJjBdnoJqbxG");
    }
    /**
     * Nine entries, 4 debug, 2 info, 2 verbose and 1 error; with an INFO filter 3 are visible.
     */
    private static void logSync() {
        Log.d("NlsHsBoiPHJFGTIBzqFNDlWELoc", "OCfRBGwJgXzOlGgFCJt");
        Log.d("iUHXxAaG", "qzInKnEpJDpNOwCQmqvlVEFBwClIFYTIEPgTOJsAE");
        Log.e("yeTFINLGikgZpgijTlEEKzfQRArqpyHaJcfhBAOaG", "DgdfIzFScroGjeSAXOUGjIbHzVYxGZerISlgqRE");
        Log.i("ORvKyfcupRVENQoFHZOIV", "oXGYCBIYBwvBRhGfMNqzrmygzHAoPWXOajHBTeJEX");
        Log.v("DLdtYDwUIHAVvKxstQEAuRKgdgEZKWfFJTAIcdYDw", "kJMvXohGMEidzGDFpEGAMjeKJADEJkZBZtSSHtCzA");
        Log.i("MRaNS", "WeaRgBFGAGJoxPHRdZDhmRAiEHUGfRXPEnkFHmjBR");
        Log.d("KUAqAfcqgHameJUJlExtwVmAG", "IFGGhFzI");
        Log.v("dHLKdGAyNoHIhDnCuGILGBH", "tHKFakIbYCxiJQwbtCcETJWxBCHtB");
        Log.d("NsfYlRNzCbAJnvItvtGdoQqoEoBfetBFqFzMNNNBB", "NbtvHxKGTDQslrnhBGYZTYXpFPonmYEzCyQYgXkX");
    }
    /**
     * Eight entries that open with two errors; in total 3 error, 2 debug, 1 verbose and 2 info.
     */
    protected static void logQueue() {
        Log.e("WEwXNemLoFAKkH", "bpqgJToiHATwEtbtDVGi");
        Log.e("aSJRXjDGBGAeEImaFd", "CunVNAClsPeQGfaBtIYGrTfoJEVN");
        Log.d("YEmHN", "nGvcMAEhJtXeIKbxxIasAKEHBiCJDsYOrcIDPOpqU");
        Log.v("IUgTBJazjepEqDzkCTBFrWsBBYVpIAaLljU", "FJxxHZ");
        Log.d("xfrWNNCUtyhKxJZQRbYnQzyESShFmIBuDQGdEmGbz", "kqcteOQMepbEAdSwzWCHVsFYjzJEOPF");
        Log.e("WNa", "PJBZEGJetbjrUPtGgYzAIRtBWDDTP");
        Log.i("hZcGDxvxlMtrAyQTIGiIPNhQ", "CEBfVXZlBXjYQxZsdJZoG");
        Log.i("eGCAlGUHQJg", "ajgtnaFRHynddIVMbAlyHuIoJfcLAegKHJflUYtYy");
    }
    /**
     * A single verbose entry.
     */
    private static void logTimer() {
        Log.v("EhvKrCsWsqqbCugSBNmLaTJmugMSoOafNwROSTiPd", "HIOYzHWBxTJXRAAkTDItfOaAAfGI");
    }
    /**
     * Seven entries: an info first, then 2 error and 4 debug; at INFO level 3 remain.
     */
    public static void logShutdown() {
        Log.i("FiaIEXIHBLBtodGbDtnhmOJpDFDWPQkpFGwcqwMVj", "XGPCVHUyWgqENSEbOZDdzFhqDjsawmDJDsBwDhHsB");
        Log.e("AuPCaYs", "TkfRXuGDBrABVkpDcrbGcYlICOstAZLJnLwTYMEyz");
        Log.d("rtHMHoCrYczQFxZmGRicRWEUiFNOCiijyM", "FJkTEAgeMsYmHhqEeffjGFhyBJiFSHGHEnXnEHBha");
        Log.d("n", "jIXBmlewTAPLxIgBFXpERrlIevArEvkxHUjkGLHJq");
        Log.d("AblELAGKaNVUsuiGvOgmIEtDT", "QBDfelPTupTrnBFFAkAHAgAAAzGnIDabrvEIEJWWC");
        Log.e("PkgAyJchaBrTjflEQiE", "ZEGyakXECSygFHnJimpCWhmvvGzjVAhhdunYNeCAj");
        Log.d("INHCuyalEiIeFv", "iIrygnbEutcbHjAOqBRfBDHKZqYIrgVZgtnAzarUE");
    }
    /**
     * Two debug entries followed by two error entries.
     */
    private static void logSearch() {
        Log.d("fbmIWHYRknLVmFJDieaoOHxlRK", "EFCmCkMdeFotIU");
        Log.d("CpgASqwimuH", "DmJarFSJMexJoCeaSVJBxkBgZEymEqHnNBLpCUaxS");
        Log.e("wPinijuChfI", "jChvJzCaKu");
        Log.e("WJofAcWLVbGxgbAKyGiweGNrUTWQFhfHUEtKgxRZN", "HIvnaXLIuSJwEkgZZtVyiQMbbMovCBHRnwunmBtYr");
    }
    /**
     * Seven entries, 4 of them verbose, plus 1 error, 1 debug and 1 info; the error is written
     * first.
     */
    private static void logLocale() {
        Log.e("wsxlGOWBDLHacdCpNSnkcdXTGRSGyFrHnvOSzJfiu", "StVCeEosoKlzAfiwqaTRnPZBBrdGfXISmAgFOnups");
        Log.d("gWgTJtohQaiHLlNxFyCFZJfOwGBBTm", "JXSDvlGSgoKdZaWcVnFMyOnCpESRJIwcMRLIw");
        Log.v("QUEnKFjCGRvcXFGRCQNpFGaApgVp", "CQoexjBGCzOgQJIixJKoBEpmyNReffKJTjCRUDpOU");
        Log.v("JalpICnDVRSluaMFRgbJDjuFiKqlCgwECTIlJCCFe", "JVIpzoBCKAkalWjGY");
        Log.i("lCIUZEMsfmBjnTJHCtnrEIJfVFyjDPDchfDhJNKCU", "lAnyeVFhofgGQAEVPgVhoiLSoQrABcHSgweqOPZlg");
        Log.v("BBAPKTEuMRhdyCHgfxIJLIoyyHHtav", "OhHvTkIIyEIqHFUEHgvRByKqAey");
        Log.v("ETqgVfFCYCxqcZuVlOyYEtUILyphHdeOxMIgbXFeT", "GMSFQLs");
    }
    /**
     * Empty static method; it does nothing.
     */
    protected static void logPlaceholder() {
    }
    /**
     * Five entries, 2 debug, 2 error and 1 info; the error and info entries sit between the two
     * debug ones.
     */
    private static void logAudit() {
        Log.d("cIisEojVNmHjV", "EcGkGhwSgVVHMDakxxHFJgl");
        Log.e("FpFzRCILtmdHUWJJPCJKbIFKRzeTBDKNMnRuVG", "LhFvXhJOGOJXyXxHFZBgaBFFxcNAEcOytqRPDvkCD");
        Log.i("REpuNAgGJFIEYBtFFIbEtMsDifomHTAXw", "KIAAcEJIRCRTBBVADBCZygyluTsjAytaTFBwegEGi");
        Log.e("eBCJwsGbKFAyBBmMHjGDYEzterbXeAhECJnXAZJUo", "MJGEVjnFQIrIRyFNVwSCTJkjkvHpUHuOjpcMGpzhE");
        Log.d("RAQkyVsCTBDmtKxOlCHLw", "I");
    }
    /**
     * Seven entries, 1 verbose, 3 debug and 3 error; the three errors are consecutive.
     */
    private static void logImport() {
        Log.v("TUguCaLCgBCefJTHMkMhJuqYG", "vyzkGYEMfBiJmEasGtntVXqqFAAOsICtAdCecksYX");
        Log.d("DFKUqhUEcUdjjBaClHVOqdyCoCFnNPHuztXeA", "phGyqsgzcIksviTVgDpTwnhpmeGWwNyhHGIJtSOAz");
        Log.e("F", "EET");
        Log.e("dnwJAvHhyfbFIGsUwwyUJXSTahcDjsqFAYCxojhOt", "CDgKdJUWHixBDBfYikkdGFJnBJQJIjnWdnJnPgjPk");
        Log.e("JXlEP", "pGFPImOHmwNoooSnPRUoIPudeNYtDMDBWr");
        Log.d("IlnguEBDQpPEDfvbBeWEpD", "yqrZavLXGoBCEniGeyAreRcJSpDIBHmmcsYHGjtyp");
        Log.d("JAikoBHuDTANsdjmFdIEGuCAmJrUfH", "DNOVYoGzycQEFSRZOxq");
    }
    /**
     * Only 2 of its 5 entries are verbose; the rest are 1 debug, 1 info and 1 error.
     */
    public void logVerbose() {
        Log.v("tIVCXPKdqjltwCsGFnAJDubrwtUQlEbKVEshjRsLC", "sIoAIaTKMkCNHSkTHGHDQGEo");
        Log.d("qJjEG", "WUNuETTrHSOeexwJFOcIpCJNHCjzF");
        Log.i("QxWqRTHvFVJFqafgFwAHibzzoDtHJDVTk", "kEfDXhaneNBUAyFzldxwniFtWILBooGppICPBIbAx");
        Log.e("AUcPGgcmsZDAB", "gVXJXBt");
        Log.v("HAINYHSMZmraiQjMULzJfrPBBDCKCAtutGELeKSbd", "rjSIqbbCoGFYaopKGACQ");
    }
    /**
     * Three verbose entries and then two debug entries, so a filter at INFO or higher hides all
     * five.
     */
    public void logConfig() {
        Log.v("uLEikFNHIAjgFiyiLHhpQM", "DGAnhtXsMqONUzEbGGqJsEskFVJRIHjDNIYEsEtsb");
        Log.v("YsauYMgFAMBFQGbVeYWfxJxOLdgPaGYFAVxrQfabr", "FGLeTeegJMtwxpnZJbRfMvNVN");
        Log.v("VeGeKoyVDjqyUabQGTJQpLHHilHaPoxBoSkoqqDZP", "usSPgvfNlfJHKMQAIUGcgnGdtJCNOzDhCygEBHjzW");
        Log.d("DFpDBCCCiIHcGZhLXHScJWVxoHMMHmJSq", "fmQQrBJsBHrBULECJqeWwmPIEFJFEOBlGKin");
        Log.d("IoIFUXJe", "MGnwFsBEPu");
    }
    /**
     * Two error entries with one verbose entry between them.
     */
    public static void logAlert() {
        Log.e("yMFTZmdNZCoGrEzQlBNrBFCBSBwEtBWrppoJspTAG", "IDotvEBGqLmxWKtz");
        Log.v("qDlMapbqMecxHYoJrtXBfgWLbvVEBCnGnVWfMKzH", "sHGPIAupOJtnYfPmfWAkuBTOYYDgJBhZtoPllBEGA");
        Log.e("JttSaUnDYwvUzPgDblHWDzuVCmILexDDuCdUORaNk", "BEGqHJIEvnJnxMDDxYdrMzbeFMfXRQ");
    }
    /**
     * Two info entries followed by one error entry; all three pass an INFO filter.
     */
    public static void logDevice() {
        Log.i("E", "DTtlcdoDFDKYHBg");
        Log.i("txZlEEOmGVX", "soliycSFvzBHJCzestoHITyEvwHPDFIjFXYRGAaiI");
        Log.e("nm", "fDnIZgivFBPEUQgHt");
    }
    /**
     * Empty instance method.
     */
    private void logPending() {
    }
    /**
     * Nine entries, 3 info, 2 debug, 2 verbose and 2 error; an INFO filter keeps 5.
     */
    protected static void logUpdate() {
        Log.i("vtGjIAfbAIrAOgpRYhgsPtFIaSJVBkDcCbNCHboeg", "SYIMrqJUqAglqbgOOzAzvEypzqJrKhxEIptIGm");
        Log.i("zrIuAAJBRASqJgiIEyBSyNbTGfICbR", "rDEiDjMijlxkwisuilMTPUDImSdjHMQHX");
        Log.d("KglNGMAGbKKGIFYXJjckNqZnNBDIH", "McwFpcFiCmvaDtWuZGaGwdZpFNFqBIYlyolOHtcpA");
        Log.v("GCvSXxuRXiESxmGjL", "CvmIfWWsZ");
        Log.v("yAONNpKupAOvRxZBpJdo", "CeEgwoDcAOFRUFNBiV");
        Log.e("EDCIISmLIifAIYElkKDZFFoIB", "ZifUboBxZGHJmADaBElUuPCyzIFFzqXuz");
        Log.e("k", "yDajIBlJODSIDvRGpIZqPECBlXouF");
        Log.i("OAWcbTq", "pRYjzjTDGGoYpPmQUJmBhYIzk");
        Log.d("P", "xpAIFQGtSahAuNFiqfNfBYJYYDrTlAyDApjCn");
    }
    /**
     * Nine entries, 3 info, 2 verbose, 2 debug and 2 error; like logUpdate, 5 pass at INFO.
     */
    protected static void logPrefs() {
        Log.i("IkVIiZRjCBAqPnazHFCBXHPgkEYxNHwptGAFFjwAk", "STWAFAIpTHVpJexZUGvfBnbHESwFSfKbKMDkHhFsI");
        Log.v("PJIUAODbItFGFPDHpHAGr", "EyVsSVvXmawHDZprfFyauCbLsWcsBJzgJSDtXvUp");
        Log.i("T", "IHJSgEBdmBgwIFDcGuqRCHrzkGJxIIAAHgyiGxufT");
        Log.d("BdKGXLRtBWpKXP", "lsNTQUwAsDDClozHiBDwLhroMEWpExStzXCVtMV");
        Log.v("spGeFFxus", "RGAKfDoC");
        Log.e("RKPkqujpUKJHPsGPUfdATECDyZBcDoZgECrqOsJKI", "RIsDg");
        Log.d("okCsKskpS", "sxCErARkqDlqAuaLLGCXGKVHAOoBeKYDHkXHB");
        Log.i("JsoImbzubEqWMpRczXKEtFuLBGkzLlbpdchGIYJul", "T");
        Log.e("AaOEcNOEaniqbUDiJwTkDjGOlHitFCbsf", "qxaVXAmlAYNMWLJsH");
    }
    /**
     * Six entries, exactly 2 each at the info, error and verbose levels, alternating between them.
     */
    private static void logAnnounce() {
        Log.i("sDlipmSpZdxQiTiqFwBDZCwCF", "fuIovOdlIdZZtAHaIoQAHXKrFIPBHOSHcAJioRh");
        Log.e("aSZPXPAFWFAWHbHTqvORBuHLjxqERiaNTBrG", "tzLOJVJhucBAkIDCllzNJbc");
        Log.i("hrTfJnIwIzFshBWCrQWRQpAu", "VUJCGAHFbvyhWiavOCekKBgFBxqJwOXHDwnpU");
        Log.v("GLqWHqIuogXMIt", "WlHtqOsnxpBkGXBqmpC");
        Log.e("RsuJrYMSCbi", "FvuiquBaHJNGGihpFvOEauIyFsuVGyvNhyXQTICt");
        Log.v("NIjDJRiqSozVGOElYFLJzvZMxJuDLQmpKZGZCnetm", "XSMExqxSFHBIAyhwtAlDlfpFokBDGv");
    }
    /**
     * Eight entries, 3 verbose, 3 error and 2 info; at ERROR level 3 remain.
     */
    protected void logDump() {
        Log.v("VCASJVzLuuMyTJ", "JZxVAipYqmJVCtZEkakzokISuOExfmNaxeDlYFBfZ");
        Log.e("J", "nLMJhpdJhaQHbApkvwijIFuGzDCFGbHvNGqkDnbBp");
        Log.i("dFVCENSAAqCrmPAeQkPnaGYhCmgCueXEiWumrJHRQ", "EDtOhNNESgGtTtCnlXNGu");
        Log.e("IkyZizZTVnTFJwnzyyxfJcxDdXGGRGEbYWyCdaAFK", "DBlnYTRDpeitAgeGfgRvvYunojQNLYmFwSHwKcOXD");
        Log.v("foxxUjuAGsfclHGrGGwEIFjrDBNXENAaNTtG", "YJMFFcnV");
        Log.e("mViDtvzBWzLtpuDhrDBDeZMNSCtUoaKmtHKTwWLdK", "CQLckviTcIEhHvsmLJYf");
        Log.i("MwDEuptUPvSAJAvDlBGGRoFCYjAXIhXBBBCuXCTDe", "HsfHHKJuOxiWDEcHMZzEYxpABJDHXaafiPxbIJiBo");
        Log.v("HZGEnoSzCoHBoxcfEJFdBuRvRnrHiLKAiswOhKSPw", "gfjllmPKUIGMPEnnRNTBRRyHWNIGGGwcLli");
    }
    /**
     * Nine entries, 4 info, 1 debug, 2 verbose and 2 error; at INFO level 6 survive.
     */
    protected static void logAuth() {
        Log.i("FjLmjqdGSHaBGaYyAVwEJorlCiFCPrMdYMBGtWAJl", "CMPFHIEanwOvAywWUSXRGOjvfLxeKfxjIEwHfCsOO");
        Log.i("MzfIaSJAXIzERfSIxJsJPDJiGi", "eBYogripSdKbkgBTEZFkJXDrBHNEyCFNIYLMGAUML");
        Log.d("WQiHJbBBfHyKZUPvbFrQlylMTGfEt", "REjBOHWhsVMpGxhYOOxnQWMsWF");
        Log.v("GFndHZWGkNKzfPeGQJKmsCzEpkVcLXnvqQlSE", "RtonGPsGRAgEmlRikLHbOGhJfGEG");
        Log.e("wtvRCGddCAuDZQSAHEPGASuKWIkosACCWQFEa", "mJkIYpWhNMUuEfGSLABLmBaQfkUAvXoF");
        Log.i("bDVRynqQGsAayMeDAEBByDmBYHDObpUGcCIeRcUZK", "ySspvvJGoSXVwEBUOKlDA");
        Log.e("psFjUJjFvHz", "SFHIesRWuMxYGttjacuUEgwDAlQGGoTHykpO");
        Log.i("AmNKGPpK", "FmBdVbCDWZrhIMMaHEBKGwjQCcpBLIZs");
        Log.v("kvjGWbJBKa", "EffxtXCEUYwRKCEJwmbePxUUH");
    }
    /**
     * Eight entries, mostly info: 1 verbose, 4 info, 2 error and 1 debug.
     */
    public static void logExport() {
        Log.v("kirGJBhPJbIBDbfYDLwUYgEUYpGnph", "EEltuAepPHoPBIHAMIwIgfrrDTJFYXFBUDMAPAii");
        Log.i("gFXdUAwCpurHPkeHQXlrULtzUiWYKIQMIgw", "HVnYrKXHNbrABThbRUtGxKRedAHVTDM");
        Log.i("CEhHVDFJCVIEXcLvpVQYcgGWGysXKXdcFxTinMAJC", "BhHJhQRfblgDBenOrVueuFkbMQO");
        Log.i("DCJFutJJigJQmqYgeFrUXBchCsvKNmYAPYScGgpjJ", "EfJvRHvhuGIqfkFPCxjoDvdIaIqycKL");
        Log.i("DBJKvlxFoZIUWSbHJALZCACNeBBAAtlZYJP", "bGPAGFn");
        Log.e("irLCwOwiOlhOkKCiKGSJoIiCSVnxGFyCHVSHeUDkR", "LgHgfBWjjzSZwHFGxiGbDayCOZleAphNHCAcajCiH");
        Log.d("uBAkkGWfnXGfqEpjnDEUGkMUCMIBiUAyDHGfiwJt", "EeHtjQEiXgyumAnAcfxPSRwwvHSxRTgBZHFoiaUBn");
        Log.e("dkJorfJplAeGvyJxDMvVnpEDDnHwfMvGgSIapZipk", "xuzsGpPzRShJepuTCIJc");
    }
    /**
     * Nine entries, 3 error, 2 info and 4 verbose; the first and last two are errors.
     */
    private void logRetry() {
        Log.e("EBHnNBvrgflRIMxhjEykGOUJEGcHCSPFDPkVekwtB", "CJCGsuJgQPbUDkiDdLHqmwJDPZyJGlWZGqukknUgn");
        Log.i("GFTuSKmAcB", "iQVEKNupVzJfGDryskqYzavDsylSuNyHWF");
        Log.v("GpbSOxhdDBbDBvxqrhVpP", "bwEIioupafFjCgMfvDVvPdmCpJPGGmUDZdpRiGlPa");
        Log.v("p", "mceGhYKNomnllfyvCQwSkSbVIuEcFDEBjVEsqTMEO");
        Log.v("DhJkWeAEYofoHUciJEKJMGqmPJNDopX", "mPBAcPgtYlNmDSdJEIDMFcPdZIuAGarDQBfKFFPqA");
        Log.i("EJHICoHAeHGtdNJYUTeYyUhWuiquMRdSlZwDWHxWK", "hGjwKHuCwBuBTgrvkpQasIiLLvqDUqB");
        Log.v("oD", "zjCwXFKTNsmkYIYEBECoQWjJWQEA");
        Log.e("hJMoPGwwRSaHHAEmPRCHwviNdWTQDjQASPEe", "cBBEZxJJUTFGSouBqTbtFpZUYuCodpAX");
        Log.e("ChpTaJZbwmdHLpPNdcBNEGJDHjnCYBEfEAbRjJPfg", "METAdQcmHxYstxHrLlBKEBWEJGBwUpaJMElpDFGiT");
    }
    /**
     * Six entries, 4 debug, 1 info and 1 error; writing log entries does not itself flush anything
     * beyond what Log already does.
     */
    private void logFlush() {
        Log.d("FmhbWWyJGselPijHCEBMYkAmAUGCGKQC", "oDozUpuHFHcCNBMaGCgxFOVGIEsHGbPrlKhHKOCca");
        Log.i("yGfKZxPrgdeyproGXJFUAIdaJJkRUsMozIIALcrJk", "FxJmqsXSIYOfraqeEOByAxZQFyCAxaiJmVtt");
        Log.d("yYoCZeEiAITScUGuPDAjb", "cEYAracJbTaaawyjtjYhHVsJXbzBPBeHBEJS");
        Log.d("OhrNWkdGnlEoAyIiyUJGQavtUHDnTIctbxBdCmDdN", "cJkNyrxFqsmHTEGUxCCERrPdnYalhsfU");
        Log.e("iqsuGk", "B");
        Log.d("qMPOlEMPHTPIvAhlHJMrTHwxOfrTEGqwGHUdtOlFK", "JC");
    }
    /**
     * Four entries, one each at debug, verbose, info and error, in that order.
     */
    public void logHeartbeat() {
        Log.d("UBGDGPSDGQxPtdoDQfBqFfBJctwlIWBLHLAKYBRkJ", "AhTAojI");
        Log.v("ggAtGp", "JYlTsPCGlsdaWcGaTGIimWHblDXVp");
        Log.i("GuGDSdPGfEAtyBXEwKGhHNHTFHASXWKkdeMJUDGjT", "EqEOIMaqru");
        Log.e("FzbCJLswbHUzcJdxjkilkAETyKkJSfRgjilMPn", "ChPOvRZlqsJAQqfDEbJHtvGHGhbBBdBdUMwTeqGcP");
    }
    /**
     * Six entries, 1 debug, 2 info, 2 verbose and the error last.
     */
    protected static void logDetails() {
        Log.d("XyCHAbYbXzhaZDfSAaiHcyMUkyRosxoX", "kUILWIFnFuIpFaauVNXYRnxCrDT");
        Log.i("SpvQvvtakWJErpXPvdGuqHqVSUWmjeoILAjdBdF", "vmANocCdghdtKNMEsPxTJIYCbYGqrkcsMNbTAw");
        Log.i("iMt", "FtGflEaZYyYy");
        Log.v("HqNkmPzEFHRpCuxDkngoOQbFkqYZVIJH", "DJPTSzXaBBBrheBHdqBtElejSIXwsdPuAzCDAKatu");
        Log.v("pDBntoppNAQIPqzIFHNjTvMtOFEHsYyHaAHFCPavB", "nluzATJIBCjIEBmOiwFXICwUKLVzFYGGzw");
        Log.e("NWgMwUgyDrEaFHZK", "DCFFJGeuuyuvJmNWMD");
    }
    /**
     * Seven entries, 4 verbose and 3 debug with no info or error, so nothing shows once the filter
     * is at INFO.
     */
    protected void logPermissions() {
        Log.v("oBCgnZIFYYQznENBkvQnjpwne", "vvzlnFHTaQRbHySpcJlpe");
        Log.v("lHGElCDbjPeWBqtwiDKREdBjDDOAZmNPEVVo", "eTfklJFhHJTqkicakcxkMgVBG");
        Log.d("QDFvhhHFsfDGoBHpigvvUyjAtZcfA", "rXeHImC");
        Log.v("SMHZcxBFrkbwyFZdoggyYBoGSNkQLIQ", "aAqsFDdIKBBBlflJH");
        Log.d("eaMmQoRSgOLfSZAbkKxVIKwrI", "dBzVwIzGJBIjPbXRgzUEBpEjXFtze");
        Log.v("iNPPCUJrwQACYaXm", "vkPqEZqnlGvTKxAAglehPXGDqtYmEmhJDuwkDHfZz");
        Log.d("HLRcUSgWNK", "hBTjxGqvAYhSz");
    }
    /**
     * No entry uses Log.w; its seven calls are 2 error, 1 debug, 1 info and 3 verbose.
     */
    protected void logWarnings() {
        Log.e("BIBpHYYNHBwFEdBowekqHukaoRWnDTmqtrkkwIypd", "BZBIVITFgJFGieFAWItyEAUEpkIsQHqEQjRaBX");
        Log.d("wMAXrHVXPFGCKIFXyAScJXHclUtDXTaVDDjMWlpHB", "BKHtBqouXhtILHFDFPHCDIJXonYvaNJsIWFAkgwDX");
        Log.e("LnDMLIpyytOfWwDvFcxHBNgHkTGRYEUEtRnHBr", "QsTISmWxCQpJR");
        Log.i("zzQ", "xpHgHmDG");
        Log.v("rwUPBBhMEIiErHBIQJQGuBYjONezKKvlWNTaRPLBJ", "Ft");
        Log.v("IboKIA", "zJXbVmgnr");
        Log.v("hHAADnGAvFbyHkXiAUEhwWmDGCJLUavBbGBPGXpZu", "MYwlqcDJuCnzBDZqnEGzDlkBSWGrdtLLKzWAquiIc");
    }
    /**
     * Public static; writes four entries: info, debug, verbose, info.
     */
    public static void logInfo() {
        Log.i("mucJJc", "sCFdMBYivUINSejUesFSxmFazZVRsIYKTSZkWupfB");
        Log.d("lHETAQIlBsZFMZglXHizaeIGeCyjSLAGlzUmvlvCa", "ncYyJAFBYJymGHABsHHEvADhuHymIccBCMGo");
        Log.v("ircavIogxFMIhNLBPPPJIHIONCHQOQzowjqtBcyMt", "tnkSuHEFEAZQdwIsIBgoGGQDaJlNcBYIaAV");
        Log.i("BCABAmFoaMkOaIuqHVqxOyAokBTJYNjidMcAqABAj", "k");
    }
    /**
     * Nine entries, 2 debug, 3 info, 2 error and 2 verbose; an INFO filter keeps 5.
     */
    protected void logNetwork() {
        Log.d("aHHigdmNwnplZOeKFNhIHQFxVulGnnBGmzASdp", "KZFHMDGmNIDTRCF");
        Log.i("iJaNyCoDJdSXmfhKFFAILguBqPGFDntzWLVBFCxQg", "OPUpDVgqDdmEEzvKcPC");
        Log.e("oDLIfUsTFIbEglFQMAGkUGec", "wHIIXOsclHBeibnF");
        Log.e("JiBNIYZDSyiOIJPTUKmCVkQ", "BFBQTNQQDqbWjGEIXQpxGezLlXIXsDdorkcidHFVa");
        Log.v("CrFsiOLQMTBGFEtmFdDWBY", "hyYaKJCpBkUVuHUgS");
        Log.i("cAePzJAaeySJNHtmXVaFDAvwYEMotSPakYEGUsmEo", "DjtYXixflqIGzNroJAyeIGdqvbdFfRvOsbNKHpMII");
        Log.i("eykAw", "zDHcrlCjvqDDDZcmxCQxskItARufSKAtOUZ");
        Log.d("RwkFtRGJnuYtSOBjVnxqJCPKBDYJbGnTAhHHvivRX", "CYmbmAuRPBQJEtAg");
        Log.v("wqwWzlzcKsLDjUvFhIHIDGheGBqAXAVhLiCZDBQlF", "OeYkHfPyFermEqJnAfHJgORGtJuTUycGEB");
    }
    /**
     * Eight entries, 2 error, 1 verbose, 2 info and 3 trailing debug.
     */
    private void logBurst() {
        Log.e("EOdDhYC", "IDdWzzqFqukRmuIOurSio");
        Log.v("CNHXiPdi", "YgqxFoZfEAPYveRWDzzFQqCfAJUFIHAGtpcWPYreB");
        Log.e("fEDICttbzUUGoHJtAxUqZAMdXJmRaqslzyCUzIXBJ", "LsUihCYkrhltVJtBJRneTkrLfcDUvH");
        Log.i("MyHAEP", "oGIFUrvFqFYJGneQYMreqfcBlztILaHplTiVCLydY");
        Log.i("VvunBmhlPESoyCTgheNRiuZvUdgBlGgDFSCBUjDoK", "MsqNSxtCdbGhJtecjeHNkScFbClPCXAbdCBAQPCO");
        Log.d("tkFDVlTxSDIVoIbkmmOqBfADMidFWHutHKwNgUHIZ", "KWmQozxBHdaTITQTJCFJIqBHdKXheDBEen");
        Log.d("wGcORHIvdQUjRyccCKQhTbhIHDguqWYCeLBjeEFXn", "ngQIbcDEBcCQtALBsDvysFccG");
        Log.d("HAZtYBCnSEEBzCRHtlDwIreFGHLGTBEelfCRCeMtE", "D");
    }
    /**
     * Eight entries that alternate strictly between debug and error, 4 of each, starting with
     * debug.
     */
    private void logSocket() {
        Log.d("DfhYlFBICBHIBC", "UwKLJtpnDNEdcymK");
        Log.e("OjHEFSIKCuzZfMakunJ", "qDCmgeTzmJbvASeXgDABJtKBdMqBOUGpNvIAJkFCm");
        Log.d("QVRkrACMqrCSWblEm", "vQDWrFDKfAIInBIXVCLUKwpAUxeXDIfpRADzxiDYH");
        Log.e("sbTveFljMpH", "WVjft");
        Log.d("aK", "foUFuTNnfiEDKGVdoA");
        Log.e("V", "fZgEYjAAmQdvIHoVeVaorQJFJdQCyFnITDjWBiGAP");
        Log.d("lBuB", "JCrSIEFGDAEDFktFWIVPbTAbUqEFbcnpbbMLCwmLy");
        Log.e("IDcgBxZGNFbaaUeBKEL", "mAIHCkKNJQdEphLCkWNBKZAhrJ");
    }
    /**
     * Public static; seven entries, 3 info, 2 debug, 1 error and 1 verbose, with 4 visible at
     * INFO.
     */
    public static void logSession() {
        Log.i("rIWTghTZHoqjaGFBqUqszVDQYbAnWMboMAn", "qyGtpBAwErNHBGeNpISQcCGMCDUbACXmBHyIHDTVE");
        Log.d("rDb", "xZGJvfjClDKIUJsTsZGBGJWfCutIrJCHQ");
        Log.e("ChWHENrpFEAjGeUcbyqhDefjMOokiPEPBHqApqDYK", "UX");
        Log.i("N", "abKuEIqtGifhMaFIJvZEF");
        Log.d("oDANICnHwXoLYeItDnssBFADxIWBqpBvHsCmBVCqo", "Jysg");
        Log.v("oAreFWWjhWfVVVOCdBfDHXvqGgvqgFZO", "dIegJWjbznpRHoLMDGFjJAVqpBWToQABHzfzg");
        Log.i("GIDQKeWACXMYHDQjOEPuqIXnBABnBpHXfRBmlJH", "BkgHS");
    }
}

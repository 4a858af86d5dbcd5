/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * each group a straight run of Log.v, Log.d, Log.i and Log.e calls on string literals. No method
 * takes arguments, returns a value, branches or touches a field, so a given method always emits
 * the same entries in the same order on every call. Static and instance methods behave alike; an
 * instance method only needs some object to be called on, and which object makes no difference.
 * What a reader sees depends on the logcat priority filter, since no call is guarded by
 * Log.isLoggable.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class LogEventDispatcher {

    /**
     * Instance fields: every object has its own copy, each starting at the Java default of zero,
     * false or the null character until assigned.
     */
    private byte flags;
    protected boolean closed;
    private long lastAccessTime;
    public int sampleCount;
    public short offsetX;
    private char marker;
    protected int missCount;
    private short counter;
    public double averageLatency;
    protected short portNumber;
    private double lowerBound;
    public int hitCount;
    protected char grade;
    private double upperBound;
    /**
     * Static fields exist once per loaded class and are shared by all instances; the public ones
     * can be reassigned from any class, so their values at any moment depend on outside code.
     */
    public static float ratio;
    protected static float scaleFactor;
    public static boolean debugEnabled;
    protected static boolean enabled;
    protected static long timestampMillis;
    protected static double threshold;
    protected static short levelCode;
    private static short bufferSize;
    private static float delay;
    private static char separator;
    private static short retryLimit;
    private byte channel;
    protected static int maxEntries;
    private static byte mode;
    protected static byte priority;


    /**
     * Emits four entries in the order info, verbose, debug, debug. With a viewer filtering at info
     * or above only the first survives, because verbose and debug rank below info in Android's
     * priority order.
     */
    private static void logStartupMessages() {
        Log.i("GzsIahaEDuiGTgrgSAIQcimcsCROHOLF", "RBXPEDUr");
        Log.v("fdQfoGNUBFHwpOqwAdfSFBvPjosAPfKVOBHPJXYJS", "codSHtduwHWcBuHEArgJtGRFEhn");
        Log.d("FOwusQBIJsZXWwM", "yAvDoCWaknZCCOuJfitcPygq");
        Log.d("dlEreJN", "JwvSfJUOzvfWPLryUvsDXuAeuDtndGqUxcpbAVXAa");
    }

    /**
     * Emits five entries: error, debug, debug, error, verbose. Nothing here reads this object's
     * state, so calling it on two different instances yields identical output apart from
     * timestamps.
     */
    public void logSessionEvents() {
        Log.e("agGUktCFYhffCysEHpBbTGJjgZwIIjUJbfavzmcoH", "MZTTTxWEHIaJEKYTFOqNsdCTBqePOIdtAsyFHIAIs");
        Log.d("joJFIqxEbot", "jTKyJv");
        Log.d("oAdJzDthNXWVXZowOASrYsEmbuJLiFflwPJLiOGsW", "e");
        Log.e("xoRjTFTHFKznTCxoJuXHk", "vaAyDSXuGIRJELA");
        Log.v("WvBPgDOJCDEkbidTbxGewBaEPBHiCcoCEveUGTFLa", "LNJGlobnqgaFytJACCjEHwcLOYCHCIHgwGKqFrkTG");
    }

    /**
     * Four entries, the first and third at error priority; a filter set to error keeps exactly
     * those two and hides the debug and verbose lines between and after them.
     */
    protected static void logDataEvents() {
        Log.e("UAxxzVzOzBJotgzGDOBuFjpntHZM", "rIsLjcEYeTDmKQFDMHGZsaUpvxCwPpHsGBMRGxxQC");
        Log.d("gJlaRpGEiSugwgEbcDEIFPhIJKBFtAFDyKjM", "hdhFsxp");
        Log.e("koCVpjEIJHjCARaBWfvCUbOEd", "bIVaHlBrWBuKTSbNYURCoGdIsJEFZFVCeHSiGOBsr");
        Log.v("EruYgkcRWbSEpDpwHTgRGtxr", "QUdGDUmaR");
    }

    /**
     * Eight entries: three debug, three info, one error and one verbose. At an info filter four of
     * the eight remain, the three info lines plus the single error.
     */
    public static void logAuthEvents() {
        Log.d("BBwCBiDZPfeFJJmPgyySGeEVgljdseJWLBGFXAlzr", "AawTkxhDHEHHGrHPBsANetVcfzHIvqhFGyFREfBCw");
        Log.i("EhAHxTUaCZZZWWFJYnrJDRJPLZLfJVMkRjLfXyRPV", "QGDNNpzKgPAoh");
        Log.e("hflnRntXBEHyDmFARxMheGDGTA", "LDxFLTxTSJEWcjjImIBcBtKHLwQcYKIC");
        Log.i("vmijaWdPkCAZxAEjxeQrgZlgKayBCIogYAPwqMbCt", "JaWZHGJodhpP");
        Log.i("TomJdbSYQCsrYLSWzresGJIxvkSBpo", "ACQGfIJmknzdIXJrf");
        Log.v("EjbjJVFUkEIOoCxsRHnnIEzDODK", "QIALBFViJpVxbRKFx");
        Log.d("HrJGmCEBJ", "maUJKoxXlsoBFOGCPBCuDeCGPLOlUlCIspDxCAGEl");
        Log.d("tGVJXUHoEAA", "tTsUHvbl");
    }

    /**
     * Seven entries ending in the only error of the run; at a warn filter just that last line is
     * shown, one out of seven.
     */
    protected static void logGeneralEvents() {
        Log.d("FDrxoGuikJCQranqChMuIsdsFSQbzZDREgtFmDGTH", "NrvGHnfrIYBTHANDKpEFMMdwEmzvgyC");
        Log.i("RGdtLHIpbgHmaiJrKJLB", "oHGwFHtArCFJBBsJeIDGRvvtAUOqGrGUCFHnUVsMD");
        Log.v("ZedNrMEbgxQYuHJVUGuruAWBbBajpDD", "JVtmoHCXObmXfsukCoBDtWYGpHFuHgYwBopAxkimC");
        Log.v("MAovoCHGtNCpKbXPVqKxYEcmoYKzBeyfcELCUPLGe", "ywjIzZOlFZGDePvH");
        Log.v("xCJBoDqNuKFAGSGKtHBRDOHLVUFZpIRyroDEjQJGt", "zNnCKm");
        // A one-letter tag; the same tag appears in the cache and thread methods as well, so a
        // logcat tag filter on it collects entries from all three methods together.
        Log.i("H", "QGIXYPIP");
        Log.e("wJ", "SpBFZGzfPiWWUaMDYGySsSLYlZSIGIoQz");
    }


    /**
     * Five entries: one debug, two info, then two errors at the end. An error-only viewer
     * therefore sees only the tail of this run.
     */
    private static void logFeedEvents() {
        Log.d("rAnSDtFidOsFIPkAZ", "SQjjtfCrbzVQnhmAckARMZsvpiSBzEjbVJigkDQmd");
        Log.i("mNzYgED", "cJfjZgKetIOBYTZXDVlSPBVFwyfMHtecrc");
        Log.i("LIhCtaJoAC", "FWNBEHBkCwHmGfGnDqayPMZaCBCoP");
        Log.e("uLxHPpsuEDDF", "DHJEBSDpxWNJcEFjjyCAXRGIIdhBaODfBHzldRzAt");
        Log.e("ItiYFxYT", "tZDtgcneh");
    }

    /**
     * Two entries, both debug; with any filter at info or above this method leaves no visible
     * output.
     */
    protected static void logInputEvents() {
        Log.d("EYziHgDpkLittmgEwYDVpygkCMi", "FVjFGaEUaZYEOKZgNIJKPuAWnsYDQhJvXOpEBBZib");
        Log.d("cRtDVmqsTLzZIJ", "CAHwAZQGiAalFohgVeRbSrrEXjEPBHCZIaKiWIWYQ");
    }


    /**
     * Three entries, all error, so every one survives any priority filter up to error; this is the
     * only method here whose whole run is error level.
     */
    public void logPaymentEvents() {
        Log.e("pkudXMJASokBTjfsLHGhMWG", "EqHBSXRhAEUWtZFGIidLBKCbjzfiVxJMGFqfeZAhw");
        Log.e("J", "pVAWYGpJdgJtCCbGVGTuoccFIGRRhHvHUJHrFeDAa");
        Log.e("UlCykpNBRMlKLHbfeKBFHIRzSipEGfOgcLJHGhxtn", "CBQaqKJloFgqBHsOwWCkltfaZSDPEcie");
    }

    /**
     * Five entries: two info, two error, one debug, written in that interleaved order rather than
     * grouped by priority.
     */
    public void logSyncEvents() {
        Log.i("IdVDpEGJhaQRaxXljEUmJRJFQzdDFBBnmOLcDHUIj", "ND");
        Log.e("DFGZFaBEwpogEEjpDWJEJUMvnmfIdMqNgoDKmD", "IOiIcqHFyFMBgagcqUJRCjUCGMejHAXOpFALvUBIl");
        Log.e("mRJGKHEKPyEpFHADJzGVoyaEYgQKDYheztyA", "TRXbIhNSDxbBHDBPmizDPFBETJqXCbPBnEktmvmjS");
        Log.i("YDpCJumjYDwdOwKFIiLrumBkNIIkzGmyHCZicHJDM", "bNwLCxssBLBCTvGDBuHGaIfIukANBcRfGybKEdxwK");
        Log.d("QVPcJDMdNmgVMFppJsCHAvdBBueDovusHgEUQnVGz", "LjqlmUYlKT");
    }

    public void onIdle() {
    }

    /**
     * Eight entries, three of them verbose; raising the filter from verbose to debug hides those
     * three and leaves five, and raising it to info leaves three.
     */
    public void logUiEvents() {
        Log.e("gPJckMFdNhYxtSJmjjCBkZGOxcBAELh", "zBQeQDjSsGrcRSDLvUDSGKbCWMJfI");
        Log.d("DHCCDQGlpAUeUoSTHHDFqzGZpWAJpTXtHSQELVSEl", "IFdsqjeFFTpCGDDazYxxD");
        Log.i("oJHpEHBVhgGAOKvRfAJjqAvybLqNqFJtHqqMSwVZz", "jVTBdvTdKEDnuzCGQpDLAIBQEHXELLIvXIK");
        Log.e("kvAnGiIITQruBIhRrJSDqIVWFGbcwbDsXzo", "JwjIpGCFVQbBQnLeUJCjdFrlxJYvDsXUZBHcjhHim");
        Log.v("JmCPDrvQNAEtGudIbJPGUrUQCpKHFHEPGuHGGCHIN", "PQtaIxNetvrHvIilTurruZjyPseRaKaIBXbVsRSiQ");
        Log.d("VAFILPfETLcxprgVIdbAQweArZzSAIHogIbIUgUqc", "HMzwJHGTMHXYHANOufyMqaXxG");
        Log.v("jBHnCmCEJFqhsDgGEjjFVIDrBFJbRyfNTqdCPeTVw", "sjPjqdmSTIwGGCHQMoHQMBJtAIAsoZCcscJexPUby");
        Log.v("bXXXUxlpUQBJAqdDHckDSRrHrvEasVwRrSLInPvIv", "EJnhFFDPCiuNiJwGCHAgObEnKH");
    }

    /**
     * Four entries: info, debug, info, error. At an info filter three of the four remain, only the
     * debug line being dropped.
     */
    private void logLifecycleEvents() {
        Log.i("DpnULU", "fnmhtQLOChJeixrwkaBuMFJiYFmI");
        Log.d("VdIgNEBMiqAsMAABOiEaFBgjIVGWHFm", "wIESRIWXaHvSCcCRBDHfvHPWAfGICJEDHqzKlCHGG");
        Log.i("vMDcOGIDGvC", "mVOAUJRSPcvqGboHWucoCr");
        Log.e("nzulIt", "jrWDmVqCtWCOHrDFS");
    }

    /**
     * Two entries, verbose then debug; both fall below info and disappear under an info filter.
     */
    protected static void logTimerEvents() {
        Log.v("rdtoQPbjbxEbbQEywEoogxi", "QIqTWGHAFJCvqzBeLCNDaeHEfBm");
        Log.d("VEl", "wnIJDUAzhMTDXUHTTjGQdLwvsQsNfMyiRyHG");
    }

    public static void releaseResources() {
    }

    /**
     * Nine entries with no error among them: three debug, three verbose, three info. An error-only
     * viewer sees nothing from this method.
     */
    protected static void logDatabaseEvents() {
        Log.d("gVATZdbHENyUKXOQMFCcdPaFwZJ", "HsYwOCAlHarZDAdIDCyVGMDHqAp");
        Log.v("ofBTnLdkkdjrGPav", "KKWXDgwGEQJCcWgMFBzBJbfZSAHtiNrYqfdhJjCiC");
        Log.i("SJrscRsZsDFAoARgMEFwCbYwWQGG", "zgNpzqCItLoLEIIqnSLGAZvhDByGcsPSvwEH");
        Log.v("xStxoBBEKEbquauw", "WLwPJyoetjAYJELeUJVrvqTQPBBjdFAoL");
        Log.v("HJshlCPUOLHpturYYiEw", "xeKAHcxcxSsEHSBhyAfxBTqTWXeZBFgw");
        Log.i("yTQCaENdIMBIzrHclUYCHOADkDsoErDKVHqpK", "kikTtqFRsSzkOlNjCNiIzAyhpIpUCeClsBKQMIlED");
        Log.d("BOQCCBClChILvFhKSGEeDRAdBTwSBUUR", "krhfiGHbDCwexCoCUQtDLFoIHGTHTQbIeUHHNhRJY");
        Log.d("jnXHLEOsFlDLaCaIGIA", "WhcCdGJxdfGbBvJzvIZBnIPLydBsCFkwFZbJkIdCZ");
        Log.i("cjlMDgdLqYEWJBctTCXPZEYtBbEFtAFfANXAQgBAI", "avsgTNzmFARyMrOobJrRjSkJCJHFEIAZAU");
    }

    /**
     * Two verbose entries, the lowest priority, so they are the first to be hidden when the filter
     * is raised at all.
     */
    protected static void logMediaEvents() {
        Log.v("BPqAOeXsPpFaMpbZWRE", "BpTlYDNPQEgYvWMFZmobmbYQpQEDD");
        Log.v("VdVUteGWltqTOSfXCkfVVBC", "XUHdJJEoooFEvHMnkmBKRmahwDCEDLUhOBLAEWfQZ");
    }

    protected static void warmUp() {
    }

    protected static void resetState() {
    }

    protected static void initialize() {
    }

    private static void clearState() {
    }

    /**
     * Three entries, starting with an error under the one-letter tag shared with other methods,
     * followed by two info lines under distinct tags.
     */
    private void logCacheEvents() {
        Log.e("H", "WPsIWMoIUNkRgSxhztldlJipliMMBcYrguBdcVZkB");
        Log.i("zeNlGsEHfrFBGJD", "nyjJlVeEnFwlHnXBLmaAJVEXYDrPdkrJ");
        Log.i("EShtpWbcvFYHZwDHTWHZJkxIRh", "CyIywtyZMCHOdqjUKFzZSuXlDzpSXkKDWUscbPFyB");
    }

    /**
     * Eight entries, half of them error: two debug, four error, one info and one verbose. At an
     * error filter four of eight remain.
     */
    protected void logStorageEvents() {
        Log.d("CBDDFUBrQkBVIACG", "DsUbLVIQWZllVDJgOyPIcLviItRPDBLDXmECNFcSF");
        Log.e("FzqKGaPFGgBALAkcxHLIsIs", "SBDumyLyRVdOAouFjheKuAoPQITMpEJ");
        Log.i("wFpIlffSkrHArahHcEABKwdWQORRSjBhlHbwueBlV", "UuQmuLjRDpKG");
        Log.v("DRslZyjGTwIwyGSClFJEHXGyEZRbmZexgH", "BuCRsbTAwzaEJDnTBEXTHUhbaSXuHACMRsbNFBxIR");
        Log.e("BXncGSMvqBARAYmvmYsuVrBNEhRfn", "vhxBduEGClAcpEIrSWsEtZnXysgtGLbbJJkd");
        Log.d("uGJSHIAWexBHoIUGJly", "claWLmDCoEZTHTPtPvthIOIcqJKeng");
        Log.e("GMoxBmBBnuxrMIBtEFmBtmYfMYBCoUVAbISrfvdkb", "cZzhIDaSXHBoBEhGGzeJUTiBvEgJwbhNweDUCgEGi");
        Log.e("DHdkJAIoCBnwbKwYoJRGWAiIbaEpDJHXzHbOyarTb", "VruvuCJJElDPsrNngIUUkeCWERkWIXuXGF");
    }

    /**
     * Six entries: three verbose, two error, one debug. Filtering at debug drops the three verbose
     * lines and keeps three.
     */
    private static void logLoginEvents() {
        Log.v("HHBerLXCErMbyUCDTAEGofbLfTcJDBMJPkQ", "FZC");
        Log.e("xnapUyTb", "oUBqUwaEwjJOUHHPMJAySyqICFaRArcSizYtACpGN");
        Log.e("JIFGpuTBlQGrSEEdEFIwdaV", "QWDCCAXHTNNJvEIpJbBQKqOEXEQfCi");
        Log.v("SKlZRdJsBJ", "CLLRia");
        Log.v("S", "MImucFjJhFdxSnIoHSAHseHwSfwqlMRVJWCK");
        Log.d("BJEWEbiIgYiLXSofhRFAjBdAYEJDnBLURqD", "CtEzZmNGXmvnHEHdPGTIE");
    }

    /**
     * Six entries, two at each of error, debug and verbose; an info filter keeps the two errors, a
     * debug filter keeps four.
     */
    private static void logNetworkEvents() {
        Log.e("EvxRiTsBBQkiEiIgCNOuJJoUkdIsSAskhqbmzH", "wDgQ");
        Log.d("mdlUqAESSiClBUDKSjSjhDCFJHfFfFVVFxDtGHerZ", "lFQjCeXDGhGEHDxSeqhqymTQGwxJGkWyNdxEiIsLN");
        Log.e("LlyDZMHYBQDqKTaHactzVADVwZlAPsZYjnDuMqyoB", "NbWaAayBYHADiQDCSdEu");
        Log.v("coytxCZDwpYmPY", "dXGffuUiJaeCsFJJxxzbcS");
        Log.v("D", "wHClfJdaGwrcfLCCoAPykIgawAmAYCmgbHULlAMkG");
        Log.d("ICCMBkCgHfNPBe", "HIrJfIyUjATCHSAUUwNApAElCnLHwGAEZnBxTyt");
    }

    /**
     * Eight entries, four of them verbose; raising the filter to debug removes exactly half,
     * leaving three info and one error.
     */
    private void logProfileEvents() {
        Log.i("oCfGTUqychwGbHxhyLEINOeCoYNCnoAAhOGVnvVVd", "KfouFkKBBFEvD");
        Log.v("HuLyWEhVcqzDzYGLBqvMKDRTpGCPUZVNVhqKavlRC", "GoDnqrNX");
        Log.e("KECjHQxtJOdyQJcnrjUEGNskaSEDCChrEkCcTVtWE", "AaALFwGEEaRQq");
        Log.v("T", "fEjlDEXojATpNWBDFvWBUboxICvXFKBQHdkcAfiNp");
        Log.v("LdUTDByhKH", "lgAODYNJqJINFFD");
        Log.v("VGStv", "EzxslkIQEvHHAeGEZSwWqAuETREBSGLXAjFpuRVtB");
        Log.i("ICGUIbHsLxJHlafnmvoGn", "bugAgEqDQotAHfJZECUc");
        Log.i("phwfiGCvrgTvGRgSuhdIiSJmBUfQBJbDlkjZEpCxE", "vEkPujbZyMBDHFFhDmD");
    }

    /**
     * Nine entries: four debug, four info, one error. The eighth call reuses the one-letter tag
     * seen in the general and cache methods.
     */
    private static void logThreadEvents() {
        Log.d("sLzUBFLbfBpQcuoAhlALJFwJjBhgzNbPBHiDcIkDK", "rrdyzeRDkIlamAkoiIjXftIxeGBlFF");
        Log.i("yBsuD", "dNsHRJkYkSCWgrQEhhjnhEPYmFiDuJwHRWjEHF");
        Log.d("Xuo", "LJuXiBePqGaEdZOadIdXjEAGAUAHF");
        Log.d("IxO", "kNvSGLOEVCvhOABsDnDrsGFUPEHfIhRrcIvIFcLfj");
        Log.d("PstPeWVccFofAIeArqJREFGCrFWBDbEntYP", "X");
        Log.e("vSgeELTLJoGIpHDjBIPbTUWiBKzAnNXVv", "EkBzQlXFMjzIYICNZCoNzVpSXWTqkARhGthQADBIW");
        Log.i("GDXZSXZEDrtNhNFkpUZIHjdGlEOdoRdQDsIBLhJyA", "SSwwXCLgIMFIyhqhZIShLdChbhAZCExoiAMCneIyZ");
        Log.i("H", "rDdDlBCThWWhjvAgiwSr");
        Log.i("eLdAWMGJuAinptCHLtZUZMDNIaBHdKdatjsXzBaAG", "hCHHDcCYsDpUXbhIXEkHdmHHoFDazGZCHQJEFcZXS");
    }

    /**
     * Six entries, two each of debug, info and verbose; an info filter keeps two of six.
     */
    private static void logCrashEvents() {
        Log.d("bDFxzrLXjQLyBbDHiIVxYheXblCGEURVxNOJIW", "HpJQCgFCfqAHPsBJcYQZZGpuxJVbNXfMDguiDLFwT");
        Log.i("kxmBxwcoAgGToBNJXBaYoKrHVBbxEqJHBRMoCxtH", "iRnvvbW");
        Log.d("HkMQBzdbSqKGBRJikFCXjOEkCqHhEHvHuaYNBHPMC", "HxhDmqn");
        Log.v("grhrAgzKEbSACBxCSzNotGYRUGINAgsLMAiaXJIFu", "viroCI");
        Log.v("OvArCjGzqiizFbwkEEGJvbSIHNYJUAFmUuEZeMVHe", "skAPAFgqCKzqJIEYpDhApdBFJgTCIDTFBmtMbmOcI");
        Log.i("emABkVRFGFXeDoGgwDLAAoFeZDXXj", "KfuGTAFgUeUuYcJDBJxDCsaAJpaHpFUoUEcsAkAOn");
    }

    /**
     * A single info entry with a one-character message; each call adds exactly one line to the
     * log.
     */
    protected static void logConfigEvents() {
        Log.i("slBMNqbhEIQBQYFxAQAHnEYdYArACEWVZUAHMPljt", "L");
    }

    /**
     * Seven entries: two error, three debug, two verbose. At info only the two errors remain,
     * since no info line is written here.
     */
    public void logAnalyticsEvents() {
        Log.e("EZMivwwVLPATOsBsJHtDWFuBZmUHPbtJPeSaHoiad", "CGsMGEWqdAQIvCFbrXGEDBcNC");
        Log.d("bFhGHBCQRZAHmyafVnTPOfnxawmUYIILifMEgEHAS", "ngiZaYyWnHjnElhFGepIAuUicHJsvlyASrhBWsKUD");
        Log.d("KSEDsBPodHfGHLbBBFUbsAfVJEqlByMIHaFWCgoGa", "CFEFruGnXdgGUrBCIJAlAFekI");
        Log.e("SfClAvmtqEEmVJTHJErzbbUqyHgGByqXsbQwuRRoO", "DfnwHpCJHYhCCjrlHENXEfEOdHagLUkXBIVJrQCTT");
        Log.d("CDCmyRCTGCjhCJyACLsEAleOD", "pxHzzEEsCASzLhXVWBDdENGyWeFmURgGcCisHulkB");
        Log.v("dDJssuKDQJoRTTEVtbgArJoC", "AlEAHUBBVJuKiyAGrAYPiBf");
        Log.v("EhBhAbYniFimeMlChTcyDlSBaXIfxUTiGivBTmFoG", "EpOJ");
    }

    /**
     * Eight entries: three error, three verbose, two info. Raising the filter from verbose to info
     * cuts the visible count from eight to five.
     */
    protected static void logDiagnosticEvents() {
        Log.e("QedUUQbFwDHyAhkLXNjGUDECClEEodOJHXfJZ", "ZUJsHwgfgVMFxXeLUci");
        Log.v("mlQASfUtFsdNIwbmYJGPmSwYACS", "pDoysiNXorDIvIfiyOYZeCNnDXlDCycCSGZJndEqR");
        Log.i("IxBNudgmcdqPFxgNQjwEaCNCLrECQnbfIVBMohEmg", "Af");
        Log.v("JTbxSAClQXqaDBXhAcpjBIZZFIjiHfwONeBtsPREc", "neUFXDuIjDtwJtdCfOxgWXqjoALQHHDbmRKfpKiuG");
        Log.i("tFQHHBhlaLHcKmFeExpTxZXlxa", "WreRCaFilITVgrDxCDkbWEYCCNAiHgNGpVqEGiplB");
        Log.e("BILBGTDrFHapJqKGhVhYEBesIijJxBAHEGp", "ebFTcjChbjkpaJIuJDPhcmVPpCNjUDFMRaJHFIohI");
        Log.e("qCwDCInqpJfyOJZlSJlGqfxjCYkYHiBZNbo", "RUrHpiFKFRXEpgxZuJUF");
        Log.v("OoIvAfsWaRBvIIAaLzeJGWJdFjIyMXUlXIgqLfILy", "JQ");
    }

    /**
     * Seven entries: two error, one verbose, three debug, one info. An info filter shows three of
     * them, the info line and both errors.
     */
    public static void logBillingEvents() {
        Log.e("zZSQEUB", "XnjWZtqzYCFuBQKsnkmMlVuZmkckmNFmfoJPYJglk");
        Log.v("cCeAwOaSihGITWBfYLzG", "IevJOCqzVNWfImlIbdFFeHFxsfyopPsbAIeDTUEMA");
        Log.d("IzgNTmiFjTVikXrUsCCzlCF", "ZqbR");
        Log.d("HtEcDAKQEjHqCCGUBdJZvMHX", "iIKHmIDDKEbQtgWdDZbyJJJXFXyL");
        Log.i("zEVHtsGIsGuRVPJPwOvpGydBhAGDNDBTAkqINIIac", "GlENIOUFgdsiZBMHFHBAADeeoaOfDdylHZMAUc");
        Log.e("FIIHxVAoHYTEKKcrJJHPxOqtrFIqYztxTDMlkDEIR", "HMHFOjvESsJuaCUAeokFhzRJCkPgiLsMIUfaUC");
        Log.d("LAixFqN", "o");
    }

    /**
     * Seven entries in which errors dominate: three error, two verbose, one debug, one info. At an
     * error filter three of seven stay visible.
     */
    protected static void logLocationEvents() {
        Log.d("JDgXWOIemDMqFAiuvmRKLvjJUkZN", "ruJjhGHXHbEYJGUkTieIIIcYySENQIfkJFUCTehRy");
        Log.e("AUjRZexsHtlrqRzjKNMyGIiGDJniWM", "UNEPJszDAOGhZCpVAxfbtGhyeueCJhHGYwIeneXMx");
        Log.i("SEwlJDYwMWyQMGMjICbLgNoLRzvCHbDoFOFCdKXWX", "HqXFACeDHzwTlopx");
        Log.v("APIJPFkjKrUCiKaQaR", "JPEDtGCZJDGwmQWIqyKTmghOLJGnmtpCjyEIDrOna");
        Log.e("CeXoFANUoUJkatkcfITIKRavEPhsrQVpYOMGAexLp", "HKlJTjrPBVyjQGixdwDWFLcupVqudEQTFzFJaHGvR");
        Log.e("DyiCBiHZYvNqEsfGYsKwAiUGFDGdkiCHGQnDEHAFN", "xShKImAHGLDyRtpGeDGnWQjGNHXs");
        Log.v("hvm", "lhEmXExotvtCEyOjTWeVHNPsaLcXjlcJlAzdJVWEJ");
    }

    /**
     * Six entries split evenly, three error and three verbose, so any filter between debug and
     * error shows exactly half.
     */
    protected static void logBluetoothEvents() {
        Log.e("xgLybvOwBGNiZUBXhABLAumeP", "AFJCzrFVgwHStMlHCsTbmJbEysULyaeHqLzAniFHI");
        Log.e("FiEDYsHrtsCHUvhDWgJ", "JrSaBHOIcotSWKMMjFMJIyrjGGOrbcajAFIHJUomW");
        Log.v("ZvzEQECTvPiE", "VXOhnPHVWhbfBAIjyVbGTguDqqKlNJDfFgDKuSxfB");
        Log.v("SPH", "iRCoEUJGHDpJWkGECJUeeXMrGCBDsfAAywLXxPvOn");
        Log.v("NFElnGdfhlpZvFIFm", "LgCNlaNJptCGUPFJbgFfGFowx");
        Log.e("cIqf", "CAqyqIOnBbGgzxuBzBOzju");
    }

    /**
     * One verbose entry per call; n calls add n identical lines distinguished only by timestamp,
     * and an info or higher filter hides all of them.
     */
    public void logHeartbeat() {
        Log.v("luHiAKbIOhBqkOTHHGyFBxyJAxbXtSoaGkbFpBJlG", "yjSlEWUHqHiTiLDKfQsNlSmGmexaGHFdJRzxXqGMF");
    }


    /**
     * Two entries, debug then error; at info only the error remains.
     */
    public void logSummaryEvents() {
        Log.d("tRroABdfu", "kuqEGpXaDctpUoIZBVECGoDQUlJibHXZlHxKFXAlp");
        Log.e("rTQs", "ExwERFG");
    }

    /**
     * Two entries, info then error; both pass an info filter, only the second passes an error
     * filter.
     */
    private void logChatEvents() {
        Log.i("YEkpJRYIAAhwWCqEBZWgCGYYHiwHUyvjxC", "CADGoEvJGiIYGIINjAHaRuvGWczFGHETIaQiYKXFh");
        Log.e("ihcYGQVTlAZYrSEnLaFGjqAFYI", "DJubzhLCkmqICfzCuedMxAloudr");
    }

    /**
     * Nine entries alternating between error and info, with one debug in the middle: four error,
     * four info, one debug. An info filter keeps eight of nine.
     */
    private void logCheckoutEvents() {
        Log.e("JEBncRkaqi", "mEDRxDasvMYtBfGDRJCTI");
        Log.i("vMfqnkIhOXWcXgIpSvrJxdHnHBbhfZXPuTcYnRJjt", "WAhVuHxkIzxEHAEIYXxGlTZXFuwb");
        Log.i("WDhFriljXZicnEwlRvHvxBDIwuzgbxusGELBPwOJK", "GqMIPxxGWGzMVCgsaerpiUtJy");
        Log.e("VUnsUFBhDHVIADKTGuIcFqGpGDGGPnxvnAJUuIxJA", "tJFzKKvDBGOY");
        Log.d("CAdfDIoAClHEikSmlYAICatWUGkgvkSkrTbLgOqkl", "PUJDjxHSmtI");
        Log.i("uqIKLYPgvytZDzbmfByGqWDQNkGnJFBDAIkPHCJGH", "WMXYsZpBKykAIWonhYBGHncBLYtrHjqQMUXO");
        Log.e("HuRhXJxdITy", "VChNInFLLvQJwGAxalJicFCAbDIqCfeSuqE");
        Log.i("ABCtQvDSPhDMAHKpdnBJWqiLECGzreKOE", "HXNCjpVM");
        Log.e("BHRmZJjSxCTALSDwBTAkNcmjcivpXfTuflWUdHSWS", "HhkYvmzkIyJPpfIE");
    }

    /**
     * Four entries: error, debug, debug, error. An info filter keeps the first and last.
     */
    private static void logSecurityEvents() {
        Log.e("wtRhKXhmkQRjFHlc", "OGUgOfldjBevMsGLyWxLRThubX");
        Log.d("YdKOVZVQxFeBiDfEJGmhOZOMFtscuRhL", "mbNkuJYSf");
        Log.d("D", "SDCmAnwXdMZKmPCmoYDTxnkZdq");
        Log.e("RYvFlvE", "dfn");
    }

    /**
     * Six entries, mostly info: four info, one error, one debug. At info five of six remain.
     */
    protected void logRenderEvents() {
        Log.i("LofQUExESqpUfUkigRdhgPrtBDADlFjH", "RuvRbGDmsKpGkbDCiStfVuaFhpaVINrLJUGgIeFTH");
        Log.e("HeKEKBCFALouUDQYlILnLIDCyCEEHWQYACvBXOMNU", "BdAHAbZlVMy");
        Log.d("gGlaIrnRhyJFvRdVFFJKAJCBFsuGmW", "qXSTewAvQUuAnKhgTNLLtKVeByVBlusDUyhuMvFAa");
        Log.i("JOlVngJEwWBSBCDvhgmIJvJPwFeaWRqIswZGBfMBd", "fECDzmILhlxCMRuJkWaBfCBWelzuCCBLFKUNGCRwj");
        Log.i("UBBWelQUHGQidAbCpnZsCOUyIvaYjHyAXcTFwiHeE", "CjJDCGWpinHuBCDCFChInmXnFtCWXabfIISUADyl");
        Log.i("tBGUhiBdNJFCbHIXERTkJIkNY", "BdETDEJEDE");
    }

    /**
     * Six entries: two debug, one error, two info, one verbose. Filtering at info keeps three.
     */
    protected void logPermissionEvents() {
        Log.d("qlZLaMGzKcEQyjkPDIXZvsfxvWvtghAwPJeDnnSjF", "EkDOWyogXGqRPruBLIkxFFDBtpMPbqnHogqOVIuHd");
        Log.e("PPHAntxQyJXWRuQEVDGd", "vTYiGqqsWgwKTDdJaUG");
        Log.i("GNwwDxNjsV", "vHHIFrzypfEBV");
        Log.d("taryuTncAOBGwOMHVhBsOiJFHxEWEOGrZFtqflex", "JJGxVCJtUL");
        Log.v("XDgANowrzzJuJHTlJDMheeddB", "OeLAUcicaAIQN");
        Log.i("BGFDdC", "bxHYIaBmZGbIYgttKkqvnHsjFWZEmfnGBkfkEXfmt");
    }

    /**
     * Six entries: two error, one debug and three info. The fourth message is a single character;
     * at info five lines remain.
     */
    protected void logNotificationEvents() {
        Log.e("cytpSeXIAUDIKBIKMhsGecGkZCNCOKMQGejEAAyH", "TXbHdRDdHwXFacPG");
        Log.d("BpoAwkaSSITSRRQmHHBzdGeskSj", "fpbCxJjoEAbQtRQbG");
        Log.i("FIrPeHHDvWNwkIEkPIamDzbEQcCWDJEeaOTNanHCw", "XAFXCrJZggwS");
        Log.i("CEVpBUcHZVBaZmgJNpSNf", "d");
        Log.e("zUTydBmGXGHrYvXEgyFHTiMaq", "AqbCXUHPXJrHuWFACWMAEDrJrFaiErhfyBnKTuRpx");
        Log.i("xEodHdZDDFNkMyBFvNBiEUkFqJXBBp", "FcpFaGVYEJEMYDHxKFZNRIIkVWjxCyQpFDyTXgZ");
    }

    /**
     * Nine entries: one verbose, three error, four info and one debug. Raising the filter from
     * verbose to info trims nine to seven.
     */
    protected void logSearchEvents() {
        Log.v("CKJHFwMBRIm", "xuEZkJBAIpndQPEMUvLFZbDFpQQkXszAWhwQfhHSy");
        Log.e("lU", "kNCkgJGCLsXIKLGVSsNieQFHFAITeBxmHSSntGk");
        Log.i("GFzDyZHIfcFUOaBYmbMEiuQODOhAbhKCFjBtfsNtD", "EPZiHOGcFYyOybzsQhEEXQytHGmrNiEcEvTEwQkOJ");
        Log.e("AEebgxmgLZrGOQlnDKEhPrVSBECNBPmDJJatJdDsm", "GJxbDEGeSRRzIJXaBCNJbfZnuUFGxWbbDyIQmtfcv");
        Log.i("KHoIyGPJoxTgymgmWgijgKJzqIYGFcjMpoBIAyHeA", "BAhGTMGEDDJCJFMfJcBEPwGOobEZQSGmJyJDnz");
        Log.e("zaCidCpJAgABkFwhCFXmIOnjCKqTDFHHndaFPTXas", "rvppEkqkGVETJrooAVGGCQgg");
        Log.i("PiRIFSWTPAyMHevBv", "rsdBOHSrqYebvDyFXxNFIGKIuwcnApHzKiDPmAEGh");
        Log.d("RWqZrsZOkyopnJGuOAAXfDPYBLGgkHelJgEBwyiaQ", "pLjVAnleA");
        Log.i("IsCKQb", "laYIqHtFCJtfkJelYyBjXjc");
    }

    /**
     * Four entries: error, info, then two verbose. At debug or higher only the first two remain.
     */
    public static void logUploadEvents() {
        Log.e("cJAkadcHmh", "MluJQBteXbALLCGbB");
        Log.i("JFTtHUDBCCEJDIHksUzgNaIEyoIJbleSdXYVhTzvH", "usmLFXOBJARaCZJtfUnZENqaiuBxMLFbgSYdyPADH");
        Log.v("uFcZGURxdjawCXFIMmGmNmfmEydFjDIggwGnFTANN", "yxJeGMIfianWuULfgTGAyAjBNopcCUPqT");
        Log.v("VBJEmvhwqyEltOxKQdWWMINFfmXodiANhPIDcOBiB", "TXAAOFYPEzAsMhFJ");
    }

    /**
     * Seven entries: two info, three verbose, one debug and one error. At info three remain.
     */
    protected static void logDownloadEvents() {
        Log.i("tRwfyHFwYjkQLHZUGjKyRHOpQeK", "CDMDhJxJhEpzAGYGtYiiyIeKVHJiOAprLUJBOICLH");
        Log.v("epHUzWLjNFSNWERIJFqyetXPERiFaMCIaMdhdRoMx", "phCCduNyIinEQuHoakMKVVCnHrEMAdjfTZFJBKRhH");
        Log.d("omhZOEjMWhLBdZDHcPZNzLYmVFxtCHqBHEWKYmGJs", "pEDYufczCMuGErYxLICHFPE");
        Log.e("jNGAGZDdLbw", "cTxmeFYeRJSAwahenlNYIjgWIaZOvblGhXJlJ");
        Log.v("bbAnIaleDnJNiDgudtqOkNcvdMzIITMyuGQptGozq", "sIGoofQVhEFVAdKdO");
        Log.i("FSvAFetCifwExtuAqBoVDdvVsBgrDBrKaCFnjBaNH", "tHpYyCEdAcYMgOXjYlWENAYHvtiSUim");
        Log.v("DZegDJGlTxSEIMACBbEQRBecPAzyWbKReGPaUSjEA", "Icyh");
    }

    /**
     * Two entries, info then debug; an info filter keeps only the first.
     */
    private static void logSettingsEvents() {
        Log.i("BDIDyqlCUKchQBjPlVDGlBmyOAGIJSCElgnjYkOei", "CkuzJBvayWNHvFmdtHAVsiokDZByNtUaMlOrLYAtI");
        Log.d("GAQHkFDfuORhIGoTulfiqHClVBZWwInNpXVASgs", "HQHRlCFCRCDr");
    }

    /**
     * Nine entries, five of them debug, plus two info and two verbose; at info only the two info
     * lines are left.
     */
    protected void logNavigationEvents() {
        Log.i("fjECjBJFIMdGIfqhKdrHRElFiCCtG", "YSlJoHNCKkCHLfvZtnnoWtEeLHZuAjAFBiXSPjgWf");
        Log.v("Wc", "ACpDZLvVCfOBGt");
        Log.d("kEIRrJECIA", "BgRpQyqRxEjRoJghPGpGuBYAanJJFG");
        Log.d("CzoTfFIIgocIqqrhAkvicCAPFtsqOwDGcEyJgWLjp", "PDUVeJszKkGmR");
        Log.d("LGs", "lKIXITYlH");
        Log.d("IPtLRcTHdYePIXIaVmMDNPIbzqIUGxIpT", "CijQcQHpaExiEqEBpEwgKRLlWsqAjYVEje");
        Log.i("hmyORBzCjPcIJKEMDPRAsCahFIoXvqHTwMAvDkBSU", "Askm");
        Log.d("CAdrlwLQiUUOJgJfEEYcGIbFrEZQfhsBAIHBkWseF", "pDsgHwGFAmkfHJONDApLLAcOUirPegCIaxz");
        Log.v("WElonDElpvFADNA", "HeRAwFIWKrCCkroGAQQDtnKXEWqvPNSAjoJIpHptZ");
    }

    /**
     * Four entries opening with two errors, then debug and verbose; an info filter keeps the two
     * errors.
     */
    protected void logSchedulerEvents() {
        Log.e("tznLjDAdYGGxqI", "nHCRaFhcVbfZOcAuDWJVCgYuFJxVtFTlljxFonzkI");
        Log.e("FSsGFqtCGIzGiopfDxPDnZLgCIjBprL", "vgyHbjEBRFoDTUiGaSECDEiODtAqIGDhMjPJWXPKA");
        Log.d("laVduPigfFUQALKZDZDuhGAqtAUmAx", "yxZccJDpNTFieJSUSKpMWGAnoLNCnuGJglcdASuA");
        Log.v("hcoIJWuYeuEfEDjElJ", "dvKAUlceQjszBmWNXrHQJjEfpDPGqvaUBjxpTNClB");
    }

    /**
     * Two entries, info then verbose; only the first passes a debug or info filter.
     */
    protected static void logAudioEvents() {
        Log.i("KHXGBRGxdnbupWBLvINJiEaJCjWRdmXPScikaXdsl", "NCeIVmGAGIvDhRxMQUSVhBFYKIvgEyAJfIWmgDwfE");
        Log.v("GHuUvPUkOZzvjAIsjmiFAJtJfpQXyAuUVKKTiHQJl", "sJNLaazfHeGVOvwlcwiwwNecpc");
    }

    /**
     * Nine entries, six of them verbose, plus two info and one debug. An info filter leaves two of
     * nine, the largest share hidden by that filter in this class.
     */
    protected void logSensorEvents() {
        Log.v("HDJkIIOaKOB", "LiJyAuyfEXGIKHnJtzqJH");
        Log.i("IVfEmztuYVxAwpByJLZcBqYCPEFTUCAHACzmAcWhZ", "LMpYyJMhUBAiUipTUAlyKGlGqBoyQJSOKaMGRAbwg");
        Log.v("bYeUODSEERFbALIzAHJduFCELfRClcBE", "fIXCjViKogyBKJDuWrsDfFICDeTrvjHBIgCRJNJTw");
        Log.i("koIzqtqBharw", "LFBjZrGAzAzfII");
        Log.v("xCBEZIWHFuwCdCRJPEHHhFRotBqBJfIdQDICR", "HpillugC");
        Log.d("HnvEfsaHWXgDGQq", "iEsAnBEGICYCGBwOqG");
        Log.v("ZPCHYFDQHuqHcXCafJcsSXbLWyAh", "HjniFBvDQaLQFBDSNVTlWbpHlUBLCqOuxIF");
        Log.v("lgNNrGCottJDEwIIgTvoGLgWXNdhrKyLVoEopiPAQ", "GLJiTxjUicLxQtqTvZFRVKtTbfoNwBDrIJoDKB");
        Log.v("xOSlE", "qKECuJGBvqrdexegDQCvHirifDjeaiXEjMvICIDwn");
    }
}

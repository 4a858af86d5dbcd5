/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, branches or touches the class's fields, so each call produces
 * the same entries every time, in source order, whatever the object's state. Static methods can
 * run without an instance, while instance methods need a LogSpammer but read nothing from it. No
 * method depends on another having run first, and the empty methods at the end return at once.
 */
package filler.logging.stubs;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance writes nothing to the
 * log; output happens only when one of the log methods is invoked.
 */
public class LogSpammer {

    /**
     * Static fields are shared by every instance and start at Java defaults: 0 for numeric types,
     * false for booleans and the zero char. No method in this class assigns any of them.
     */
    public static long staticLong;
    /**
     * Private, so only code inside this class can reach it, and it stays 0.0 because nothing here
     * assigns it.
     */
    private static double staticDouble;
    public static char staticChar;
    protected static float staticFloat;
    protected static byte staticByte;
    public static double sharedDouble;
    /**
     * None of the log methods checks this flag, so setting it does not turn any logging on or off.
     */
    protected static boolean staticFlag;
    public static short staticShort;
    /**
     * Public and static, so any code can set it, but the log calls below run unconditionally
     * whatever its value.
     */
    public static boolean sharedFlag;
    private static boolean privateFlag;
    /**
     * Instance fields belong to each object and are zeroed at construction. The instance log
     * methods never read them, so their values cannot change what gets logged.
     */
    public short shortValue;
    protected byte byteValue;
    private byte privateByte;
    private int privateInt;
    public char charValue;
    public int intValue;
    private byte secondaryByte;
    protected long longValue;
    /**
     * Not consulted by any method here; every log call in this class runs regardless of this
     * value.
     */
    public boolean flag;
    public short secondaryShort;
    public short tertiaryShort;
    protected byte tertiaryByte;
    public long secondaryLong;
    protected int protectedInt;
    public byte publicByte;
    public float floatValue;

    /**
     * Writes one info entry, then one error entry. Because it is private, it can run only when
     * other code in this class calls it.
     */
    private void logStartupErrors() {
        Log.i("DqxHYwBGABEnBHRPjDHaKoYAAJfCufncU", "dAeRyVaky");
        Log.e("TdypEdmHNQGJLqDOFcGJIqaBdBdtMnCxLRbptZZoX", "uyvNlxcTPGXCFdJCCeFRgpEnuJZxABXTw");
    }

    /**
     * Static, so it can be called as LogSpammer.logDebugSamples() with no instance. It writes four
     * entries in the order debug, verbose, error, verbose. Each Log call returns a byte count,
     * which is discarded here.
     */
    public static void logDebugSamples() {
        Log.d("OLUIBxsEIxsjDFfGIXZjFQFGGrvFSDEv", "HoaGjytUObFtiKMgreulKfuyoUIzhWMAHTgfblyky");
        Log.v("bCbfpkKuUCcZaFLxqKZfLLrJVvwqYStaADHYZqCCd", "xCNNtxfjDHVstJeEDoXcBkANqWvpBFRBCDzGHBEXr");
        Log.e("pljXq", "HGSCyEUGFzBGfBGFDGajKppILQUXjhHMDLrIkcHW");
        Log.v("LxvlUQFBbCCEHGWbtbXNHFxQYwbGaBEnoioJJudq", "lGFZEyLEorcrzrNLdCLdXCb");
    }

    /**
     * Writes seven entries: two info, three verbose and two debug, interleaved as shown. With a
     * logcat filter at info priority, only the two info entries, the first and the fifth, stay
     * visible.
     */
    private void logInitEvents() {
        Log.i("UFvnkCKGuUoBFB", "OAFpCpSXnIAqAGJVCHCScKgHA");
        Log.v("mPQUeguxCEboDLhEIzeoHkJJ", "vdyCuuivRxE");
        Log.v("TaizBoCODuOcCEJQWEFRQeGMAnlkUtMnI", "jIuOxisAoxBD");
        Log.d("MZEzPaHdHpzXhHQNXAF", "vFIqFCBJBUPFfGgYVlAFAzbxDe");
        Log.i("HwZECEARFDHvHODqHfIAAkdqyJjzBcWGGTTAnqMBB", "FQ");
        Log.d("VIxKmivnpUVDHnGpawDhyhJmtIgXFJFyeGiIQgDGB", "AwCYgRbHGBGmJ");
        Log.v("ZIABcFBqgHkTYFkkslARYEPrUWNDIbVkw", "JJq");
    }

    /**
     * Writes a single info entry. It is protected, so a subclass can override it to change or
     * suppress this output.
     */
    protected void logPaintEvents() {
        Log.i("VxQcuMcQAhLACcYXFhzvYVdQPfCyeFMcFsmmAzoDS", "fISsJFvUA");
    }

    /**
     * Writes five entries in the order verbose, info, error, info, verbose. The error entry has a
     * one-character tag, so a tag filter must match that exact character to select it.
     */
    public static void logVerboseSamples() {
        Log.v("pAqCtf", "EFUdArDNeXigkFyFlFvzgNbTUIAI");
        Log.i("TSOMfMyEAYzHHaiGBLdMbqhjr", "hmumCgsVrVEJ");
        Log.e("D", "zPvZZwFnVXUSEoaoJXRDQjFejJEtHNaQjIEokqZCL");
        Log.i("lsvOajRHMABHkpIKNmrGQgybhDpEiaxqObgRDDRCo", "TaPyHZuWHpIncYwhCp");
        Log.v("AAPkydfElzbHPcCvHekYLKeyKRNRMiFFkkKyrKtQY", "UkCUhCTZFOBrxDMCIzMJAQBKUFGBVeyNARSDJPvEl");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes five entries, three of them verbose, so a debug-level filter keeps two: the info
     * entry and the debug entry.
     */
    protected static void logBatchEvents() {
        Log.i("dUQXETlOiGAZFwXQYXENpsBbPe", "ormnvMbGouPICuGFNLNpWyiEGuBDLIIUbXofZunLb");
        Log.v("FRKWUtUrhYYCnsEUQXYAFprXQhph", "JDLCEnKFRQPVTgXPcSpcoFzKIHZZIE");
        Log.v("bbfkBGyEcDjcXCryEAknQbmFADKTmqjytxE", "VLoUDHRNxOUJAvByKwBIgFPerMAHTwJBUUE");
        Log.d("QKCM", "MLaUDYDaTZGOYiRLChBcPsVgGyE");
        Log.v("dBpWocHjfKzNXzNgjyCDqCJgpHpotUA", "JlyMGFPaDWgJDranCiEbRELBJEDJXGFBQVisRetMu");
    }

    /**
     * Writes nine entries covering all four priorities. The last two are errors, so an error-only
     * filter shows just that closing pair.
     */
    private void logDeviceEvents() {
        Log.d("kuDNyAEBUrVGiJSIstz", "BIdFOXYgrdKMMIFESxIIuwSIKZLIhDFFIZSjYvUIB");
        Log.v("DbDzGMWdzZaw", "CikUDpXIdNzv");
        Log.d("YvIZjPdHBaQS", "HjZYnkIVIStCNZXErAepdmReqoVrDIdUCtVRkXpmA");
        Log.v("GMBDLvtGmIErVJiEMaCrzvkFmtIbZtTrWSGVhJDBp", "WhtsuJIAAoAnMVpCVOLEvpGTjBQKHhBjzDKFBLupU");
        Log.v("HFjUGgIEeBgVnZIWkrnDJfRjuAnhqc", "DBjQeKVpLY");
        Log.i("rCmdpGCBWyEpnGEzQzQjsGGtaoKjK", "uQCxVQZYwSYIEXTSGGHbwlDnbvZsAHBufNq");
        Log.i("chTkZCKknDPxFCGzHmHlwNGcIhIOKObstYAvsBxUh", "plRBVQvyTkfHIEbxXghgodJxhzwsZiOWbPBfJyAWu");
        Log.e("PirwomAmfBzYcfIPgWEftkoIhzYfPEtNPcCIIrpkV", "DGE");
        Log.e("F", "eCfsyCKhMr");
    }

    /**
     * Writes a single debug entry; no state is read before or after it.
     */
    private void logDebugHeader() {
        Log.d("asWrFrtaDhJIQoXGLKruJNTDJtYmxMMCThYsXLFVh", "IqmNDDik");
    }

    /**
     * Writes seven entries, two of them at error priority (the fourth and the sixth). Each Log
     * call makes a separate record, so output from other threads may appear between them.
     */
    public static void logSessionEvents() {
        Log.v("OqVIQHTpHXXlmvXTUCDvHDsCFSGuLeIxFjbZziZSn", "OIEEICRhFAVXEmgmrwVGFHQDRzFJAHtFTfQrnGAig");
        Log.d("GAaqDFnORYlvEpCBJFJeXBErwEjGlngyfGDOVaC", "lGBlhnZVLEpOGQlRMfidBHzSp");
        Log.d("poMbyLBOLKMJsGWVkIEJIwLrgFctMPKmkMTDqIkXI", "AgATicDmRbCzQRBOXAnmJbDJEKOWryFpBCJF");
        Log.e("JUIgWjdMexIHQBZDMfRcrsgWvzsNMrHB", "oLbqjwvBKhjoMTKZkUHccyjngBWvKgJY");
        Log.i("BAeEiIpXzCaMdlNhobJk", "MJ");
        Log.e("FSjCCpJDDXsMqtxhwE", "XBepG");
        Log.d("fobbUyhTUFoxloehlzagAGqenPz", "zhwCdAvEHfVEYoGIHEDZXfhGmBqBwmnUSAHIhSvCl");
    }

    /**
     * Writes four entries, one per priority, in the order debug, info, verbose, error. Overriding
     * this method in a subclass replaces all four.
     */
    protected void logWarnings() {
        Log.d("KXISuiYWxDlcEUaStYWJnbgOECGGaCSPEhe", "JjUWSSuxFGoBaMDBARTmdEiJstDKDwvoAqYH");
        Log.i("N", "RSupFFxwHlJrMDCzVmkeSbKmQdpjCnBIYJtJDrqFh");
        Log.v("YwMuFCwzpmaBNoKMJrEonrGcuBjDCMsbGASvpJtl", "kPafnDJtjuDcNJbGdxPJTebCDcko");
        Log.e("SWhIkRZtaTIshGoZr", "rRJAwzTLjduFwiDIeVBBKrvJBOEQKYFRXsVfIuDiD");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error, with the error
     * written last.
     */
    protected void logCountEvents() {
        Log.i("AfEDbyLiVDhVKrqb", "qvmDClHktyiKuGDBCQEKqcmJTxIANprKHASGwJWNO");
        Log.v("WAxISqdRfyDPVSxejdmwPMSmJLGJAQuLDeQ", "tDqZJlz");
        Log.v("jIExUtCWwayhkHruGuHedNTkUIdReWHJlJnlvtmMN", "BCxhFHWDePeGtvJDCSPawkXhrGXDNnHuFPDuxzLSj");
        Log.d("MMfqnMTanWi", "tLdtNRmUftIRIAgbiFFCVRQfkGgqfKCodGiEGOC");
        Log.i("JHhUMeCAlvtASmJNDsBpIMsCvpFgkzvTezf", "UEUVTAqwQDRcbBAkeWFBjCSyiwxBnSCaAvuLsrDo");
        Log.d("XbNUCEexaebCEwRgOVsIqsBDXZn", "VmGMIEFBTVVbnUpBInbCZPFTxXGAxcAlfLITPCmdx");
        Log.i("fBHEGfgyFwiPtwth", "qBFgTxZzCoAieJgRYjRRlQZGlBILsDJNdBzCrRWXe");
        Log.e("XCLHMuDtCgQfsFfaMchQPfNYCEyH", "hCFBAddodzmDqJbeKpZkFRloknniJEE");
    }

    /**
     * Static batch of eight entries. Four are info or error, so an info-level filter keeps exactly
     * four: the second, fourth, sixth and eighth.
     */
    protected static void logFrameEvents() {
        Log.v("sIyoFMxCRjqEpzVBslHlUuoESwsnnSNXYKzAEFSN", "H");
        Log.i("aQVhKDgFePHkVYaqbiAlDyGKKNaVIFrpGbyGpTJTh", "FXspbTEcZtnNDhDiAdSTUqUnZ");
        Log.d("rGZikpNDgDQGqIADRDVfUmuGsGAOSuChOaQ", "SdDXJblXDfXmzRxDgCKLIFmWjhmIfRTKAvAAXvAFV");
        Log.e("iXBtmMdWXJISsAAGZmwHTHxrpvHoysvpLljEyImlE", "WF");
        Log.v("kFoUHAkJQdIVajKDULWe", "cBoEENGEjgTM");
        Log.i("pAKJ", "yK");
        Log.v("pJTXAUjqvqBbPuAuKFZQVCkYZJiFEvdWWvUIAEGPC", "OACLBoLkdIiyfMvJocsAAOFUtKJEjfDLeGSCPwNtP");
        Log.i("WxbJUOmKcyyqKtWmJHuNoDRgIptBkxvQQvNCEipim", "UsICVHKxDrZWTHbskrgtULHVCCJrWcfNkUhdPmcXo");
    }

    /**
     * Public instance method that writes eight entries; three are errors (the second, fourth and
     * fifth).
     */
    public void logNetworkEvents() {
        Log.d("nDxsqUS", "piBlIYSkALkbmvQKddkGCmJqGLHGvsGCYAaGtbN");
        Log.e("gEWuGVJPUGJSRGHxBzJNeoNdaO", "nFrFbeBOSPhBs");
        Log.d("sCUgDADnGBHpnFAZDFpDBiOQWxujFwoGEcGFJqzkV", "xQcmDYEmLLT");
        Log.e("hIdhImVEFqZIgtpeRFDJcZnFPACxziqCJwOSynf", "FbgHExNxBteFEIECCFbdAbeREbrIKUJALzxajBAEj");
        Log.e("tJKQAbpQkPPjKCXfilTlEurunGrD", "jw");
        Log.v("xPIFBmenbkJryjdAgVUIBlJPdkFCCtHBKwJuFFQe", "lwdsEJfzaXQZ");
        Log.v("qmPiJtRJgiDGHYJvaFDZyub", "IgllzOgSu");
        Log.d("dyJbsVzFICoWKFlJpGNhoycjRCnmklDIeBhpPGtCc", "WEucEObXruKZRxTsDFIlzBGh");
    }

    /**
     * Writes eight entries. The only error is the sixth, preceded by mixed debug, info and verbose
     * entries.
     */
    protected void logInputEvents() {
        Log.d("dDPxCvLCV", "oYHxmfHCLBUfNBdiolSWCPfJGzlsNmX");
        Log.i("eEPMtBDygqEVkDMOGIyvWLCLIgNIHJ", "qaXEPRJHfTFWItlAPQZWSs");
        Log.v("nMdxuHtUERDMKiVDhAuHJAIVGssAooPcrPPJCcJcI", "CtSRfwQHZAIvbtJVfoqWqYYqvJEEJHTfFCCxJSZJE");
        Log.i("CUpYGpZzwHriURvMQMIbjgqlrXJgqJRkHyQzJ", "WxIArdpGZUdcIpXAJH");
        Log.v("yXeUoFeBmTziVrXNWiNCUaPLYpDiBDKvIyGhCTLWI", "AbWqFnQFkyFEofJwGFY");
        Log.e("ztEJcRyEbcbyGLibnLHTKdAtDIJJpXsuAvFsJigZg", "IuUcJgCWXJpUFhiyXCuc");
        Log.d("CqFFXBBIcpKithZggYSKXEwHrIyVQHF", "ZcxpibIkEFwusCpCjuaaxZWYB");
        Log.i("wHDwrfkBWJzQTCAEBvFtjXGBwFICUkATEcZDduEvK", "hDIpVktCZWCmCVkJGyWUDODdBJtcJXcedSJqFDjAv");
    }

    /**
     * Writes five entries, one at each priority plus a second info. Because it is static, no
     * instance state could influence it.
     */
    protected static void logRenderEvents() {
        Log.v("iHBuOyMaDuIDEJLgZK", "VEEzgPVWHRpfOykjpNMUungfjtvkTD");
        Log.d("BHazLhrhBbzDjRnHEWBKppkOKO", "qybInPeHCKjVtjEpZMHAHxXoNJKPdwJCjKwMFEJQE");
        Log.i("GIhIbGYuSYQnZZZhnDEsJbUNJJDylatzBTSKLG", "WgICIhPmvGrmnSZCHhFks");
        Log.e("YHExEKAZwWJrDQFSQxFHuBvtpEGFXbFFczDYkWV", "RAOOkVRFZIv");
        Log.i("jgbAwsVMURAZNHLXcBBIoqQqJIRvKiDaQBMdAHHHC", "AIOkaaaHZpqoXDPmcusRdHIXB");
    }

    /**
     * Writes six entries: three debug, one info and two consecutive errors (the fourth and fifth).
     */
    public void logLayoutEvents() {
        Log.d("EDbxngCFliUDmr", "tbjCDOEdGXWHenidowDgJP");
        Log.i("bShtyYxmOIZGuFJrwOQIXAGlwKAQeMPkgCdZwoFK", "JoZJwDDXA");
        Log.d("hDGkmeJFJFnCBXT", "CrzMCAALAkWPDzDwBxhqegJATCfgHJHlyzLeh");
        Log.e("ssTOrBzrPBHvYXhfKBEqAAHJukLKJdqGCTeBAT", "rOKzAxCTrtDCZlkG");
        Log.e("FgxAWzAkACHJFwDAVoaFBhEJw", "ZvzCehEkzcHREYCMCcLSiZVKqCHPhFTIczZuwwlJJ");
        Log.d("zDF", "IWWIbulmFIrnvNYzG");
    }

    /**
     * Writes nine entries: four debug, three verbose and two errors (the sixth and ninth).
     */
    protected void logCacheEvents() {
        Log.v("IgGxMXZwxTJIHICmfFsFGEUqEFPDKCHrfPgGaJLaJ", "JVAfJAoUYJbtojAiKDDzjqrmHGHAEHybsbFRBCAJB");
        Log.d("wHkxfADIYXupRYuyDYHBT", "KVYzoZxGxIHiAuXiRERAAJwCKeRTCqaeUFFCurHyG");
        Log.v("XbEUoAvBCOGnEJDljmegfDhfzAx", "HmnqW");
        Log.v("uFXCFDNhEEudJAlVIFigFuDaYiTGQIRYIG", "zIwIFajKD");
        Log.d("GPCiGqGGfsVnOOHnxdqlpOCurVaursvkqZnEUQEbD", "RnVuIrNviPOJFmECMcFjjgBNSpTPLClGfxCANuFsw");
        Log.e("lPKFhZBdHxJjqDYqyDVjEBaXYFvnTmtx", "zemoJPaExvASFhBCzCOdCJIidXhIrMqCgKvxRyFYq");
        Log.d("jCAGldwCBpjvrEmrbgR", "icgeA");
        Log.d("JIbDHebCViKgAcGrKMACg", "JGyWUpSVDBJWDgJzSQTRGELDnqHIQALysfQCbvcu");
        Log.e("FAIubQHqxcqGtdEEwISmkXCDScjxUDMGwNkOvFMtA", "lVGpPRdHiKKgqGGOLIsHgevGSEIcJhIgE");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes nine entries and
     * ends with a verbose one.
     */
    private static void logRareEvents() {
        Log.i("JDWPbJkAvJYUZEZIALdUOCHJBPJokQGHbveIGwlCI", "ZoAXUoiGetKxWoPlEXS");
        Log.d("nNEdaMeuQsfE", "YaFAOAggzOMbbQfPJBFtuxCEnHwCmuRIqdDvEuVxG");
        Log.v("lSwDECsRQjQXGyqxCsDxulPYceIvfMCrhJeMahnad", "veVDOGDwEKnDzWJAeGLWnynDHTAhDrDMIWFDSTcxE");
        Log.d("eDRyCqHNRCBs", "qcjenyHcGqyRPrGCkEhEAukzCufj");
        Log.v("FOSJLXBFGcoMmoyJItagBpXJLRMTvzSApjNIFMMFl", "YDfvdBkDJKgbFpIWGzjARsBEDsSmJqCSoO");
        Log.e("yWmliyFkF", "EntCCGCbUnCKESFICcpkFYcQqqdpsGtvAiGHyvBCF");
        Log.e("HAWAwMEDEEFDqcBDBYlACBrmGomYYZCdbaRDsJsLr", "HcFwWINRVYkkiCApTCBB");
        Log.d("WJsCORmeg", "nxFoTBwvAqcrWLyWfhipQiNCJKBFOKxNSCqLBtJQG");
        Log.v("FcKPmmIFZbxbEyBMcGSyDUIHTB", "exjCrFROEhTZmBnoDJnHftRnzDClCxGGFRFMzBEFY");
    }

    /**
     * Writes five entries. The error entry has a one-character message, which logcat still records
     * as its own entry.
     */
    protected void logStorageEvents() {
        Log.v("nAEANfCdxyIUDWCfFiGdRFJERuUFJPQBIIGsIIyYP", "ID");
        Log.e("inPyiQJB", "P");
        Log.d("iVoRdQBCdE", "IUFDHGwHPDDcoTLsJX");
        Log.d("xRKAEIpZOEp", "c");
        Log.v("rSVIwCMiIlojCEOFKQqoIPWtUhJPDElXaACvJQXRy", "tAhMJGjFxxpLeSsErTAIofCGAhpmzSRDtAMqXNRgR");
    }

    /**
     * Static, writes seven entries, three of them errors (the second, third and last).
     */
    public static void logSyncEvents() {
        Log.d("tGzUvq", "qmFTfICIetBDRBMFqDDntgFayDRPiwpgjpSaMBKLd");
        Log.e("HWN", "RdssfZZDGvZSAofJTFxEHXGhYeLIsCJCzrdIZivrK");
        Log.e("mdEUGLlWvyeFAtVptxBQnVPkooFJYHmld", "bwrTcFifsBgmXHEQpVQGLwDxBiStGEF");
        Log.v("AYIRKWkWHTuVpPIrGAkimaJjxbKJGRbUVhBtLRDy", "SLNxpIybSqKCuFkFWVPkBnWNGJrsXyuoSlFXg");
        Log.i("MMPGwhoBTwuToCXDNGnhNL", "olzGDwzxiMYDiwktFXCLZ");
        Log.v("CTlIevZGOqNZOwcsaCCCLudBCKdXUiBToBENSAGXL", "yDcFDxJZGZ");
        Log.e("iCYHh", "mbjQJBXlDMKHklHHAFSREUDbvHEiHscxUxpmIOXRG");
    }

    /**
     * Writes eight entries: it opens with debug, then three errors in a row (the second to
     * fourth), then debug, info and verbose.
     */
    protected void logLoadEvents() {
        Log.d("aZ", "dyApWWazqsbBwh");
        Log.e("ykvkVVWHBEl", "HlcBpwRnjhNDkerORLuEian");
        Log.e("PeHmnEHpSWNdZrSTNCQBQMKEMDtEeAXAONeXbbVEC", "AAtvujNYuClOTBPgUMaONsyTRmBMoGCVkxFAKIduD");
        Log.e("kI", "ULRbTkuFYOXaBaGfKLoIjxCEXiHM");
        Log.d("HvgqDAeJugmAQEEdqLizeeAbGpk", "DshZNXXGluNNAOzERRpTBUaKhFIGlOWCEbYYQZbTC");
        Log.d("wItGzbvKTkeCOJRNaaJRKLuWwBGJhjbUKsFVDSFAM", "gCohHFJdMiCamKPGzuVhItPTEAIjdFympwgaEIxJN");
        Log.i("G", "FIhDkA");
        Log.v("dqyBeoSloypJdhTHIRVoyssICeOrLMcMCcOzRooCF", "aCoGBIIJrVyaYDlmMsijsDJCMCiWFvqJFJCAOJhx");
    }

    /**
     * Writes a single error entry and does nothing else. Being private and static, only this class
     * can trigger it.
     */
    private static void logFailure() {
        Log.e("pJRPDJGoGttFeGO", "ColCZBZwuHICFsJtDMlDMYIJtbmBbhBMiaW");
    }

    /**
     * Writes one debug entry with no condition. Under a logcat filter set above debug priority,
     * the entry will not be shown.
     */
    private static void logTrace() {
        Log.d("xCUpYKJApFXmflrTrCbtzYTdAHezdQWxgIdTHxlWU", "dXgdUaElvuBUQawmhhuPXdAFcjZOuQxhCqtB");
    }

    /**
     * Writes eight entries in the order error, verbose, info, verbose, error, verbose, error,
     * info, so errors appear first, fifth and seventh.
     */
    public void logErrorReport() {
        Log.e("LFgtJBGGGmiiSSBOrUZJVpHVSJmBRCfXWGqUdDyDr", "ojVwnFTjifaLDOFbhKoFhAXoPSiTBWjdeG");
        Log.v("tnCAiOHqQJwEMeesSVDsnT", "FIIMAIiTVeqwPLHjgfacxiGnSjHBifOMCFMAhYGbm");
        Log.i("jYGRagnBqUaPBgGFHwDGGxtkExN", "LDHBzBuHUjLxhdPhYZjamrJP");
        Log.v("uBBjJFoEfuGaBtwrWyWH", "HABVqovMp");
        Log.e("hmJsVFCU", "CAARGGpUVzinDuCx");
        Log.v("ffKLVTIWxOAEwVtaQFvGInHsGxAYurWSlWCkvIEHm", "VFUFSzxQJXJxFHHSFInsDpPUurAapPLaUpiRD");
        Log.e("zVmCvDIStSuphTBdhismhCXhAHBLzSDECAdYLOTTA", "rhVmUNzDsHoPGIfHZMpdGdfGRC");
        Log.i("HACVXLgsIOfFTIVFYEpIbYJGEAAdCQnHHJFJobb", "OXkCDEmCcpdAODiwzpFgsBqDzIHBJKfH");
    }

    /**
     * Writes five entries: one debug, two info, one verbose, and a closing error.
     */
    private static void logAuditEvents() {
        Log.d("QbaSIgAIlBzxKSWAqGRygSxLfSyUtwIgFcdJWFEOZ", "CBVaAGDEBZFEUNRfksSJffVBztuFevisBSoYEQpZJ");
        Log.i("veXbsCaSzxHWjctFdCHelCXmwmRpOOHjTnJsROFia", "tgIXOBtdf");
        Log.i("GUPKEkuABJhETcrCiBJrAyHGDyqBgPdFMTfsoDzlL", "hRwCMCSMNp");
        Log.v("DOnJriJEEIZuXMiWkdHdrCFACBIMaoNyrxF", "A");
        Log.e("tAeSruDMEnDzZhEAChYyHHOafZGLTsgSzDz", "IEzlybOOXApEEkJkDzuTnVnYdAuiCGdtCCeJDFPwE");
    }

    /**
     * Writes three entries in the order debug, error, verbose.
     */
    private void logMiscEvents() {
        Log.d("rtFIGSvLGECDUsMzCDgBOhONcqFOfBIAHiIGD", "FIFBdAadEipXoDpywhJYbQadCBcrwtpTGgBHBf");
        Log.e("yBnKjTUpgiDdpA", "bHtTgUCMtLGxdXaGWHlkYHFJBoGaerHgxIioiFfUy");
        Log.v("jmdcCNJhAyGPFeXLMowluJgHQd", "DUAPvDfpWHHgkJGnZwoDfDqsazZHukBMKJBzVYdVz");
    }

    /**
     * Writes seven entries that open and close with errors; there are three errors in total (the
     * first, fourth and last).
     */
    public void logDiagnostics() {
        Log.e("H", "xGqhGiftOVQpInXeMIphmdd");
        Log.d("WpkQulbBcHHLIjxHBhC", "eQRsfIuWzHYMnJcdgqtDhlnYmqySIeajXPvNGZFLM");
        Log.d("xBQPdgIzjOrONBFwJCRIGQyVisWBUDkCGw", "xgfrCQmEAXQmUqgkpkJQIYFEWrscIWKYJFWLygDb");
        Log.e("BiLFpPFEHJIAxZWD", "ESlibRABjIGQJykoiDDIGGKpPFBuAAFGGFSsWHMXk");
        Log.v("TTqbtRGPQOmawDt", "goNcAMjwJIDL");
        Log.v("vTp", "zCqpfjIIGIEuxGMAkQtAHEOrEiBHoAUJwyADFGegU");
        Log.e("elhkdMDYtAdPykOGACsWebuYfDIbUHDoCjlFUMjXp", "j");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so this entry is the first to
     * be hidden by any logcat priority filter.
     */
    public static void logVerboseNote() {
        Log.v("GNCBBXKhAeGXsTJvPUjaojdQlIwDoCtDfuZZZFCCS", "GyCMSFqHVIEDFTq");
    }

    /**
     * Writes nine entries, four of them errors (the first, fifth, sixth and eighth). An error-only
     * filter therefore still shows almost half of the batch.
     */
    protected static void logTimingEvents() {
        Log.e("AFFFVVmzPyEWYQymmhxVuSGBXh", "AWyMfmZEk");
        Log.v("eSRoCEvNNFlCCWh", "BoeFTEmtpfTiezJovXJqoDFPJLzkEcWSQtzVXf");
        Log.i("RpCEDuWiNZkLxlLnR", "EsHwwikFVXgQEHxYw");
        Log.i("ApxCAUEJVDHnyrFgJHCUczicZeQeavUPmRUi", "CyywuTrRHqTidAJdDYJdC");
        Log.e("ZGSbuiNvnDjJaDRjSBUHPlChKB", "HbQCiGaBksHLPio");
        Log.e("ESOkojHxwKHZSahrEaAlCPtWj", "xAdonGIi");
        Log.i("v", "UmMTabFCksITkCvCQZEDifZhHHsMlFcebBtWPwIFW");
        Log.e("AzBJRikZUVgsJQYPMdTraYGCFlYd", "gOTZFGmCwSGNhDbruhTUchfbfHfcEaloyfwOSuFIJ");
        Log.d("pETgeIJTtjyuPzzBmoSLQDbQEJtItd", "lCucWDGAVWQMANdoYsuYGRRnez");
    }

    /**
     * Writes three entries in descending priority: error, info, debug.
     */
    protected static void logAlertEvents() {
        Log.e("gnckREGzBNEtBDLFHOyRFHJAFCZKjxoVACIAC", "HHSINxHiFIpOFmXovDTFGMbwbbICantDpX");
        Log.i("RSEBJAeSkOBCcr", "vBUuEgEMBivRnmkXMfFHEpuuSBwJBPMDzuldLjWAG");
        Log.d("yOIhiABAGmOMNFHZAYtpyposgvGOBJqPIzqRJXzPZ", "FMUfFqifzkHigdDgkmzTGPDHHJFsGUCCksg");
    }

    /**
     * Writes six entries. Three are info (the first, second and fifth), and the single error is
     * the fourth.
     */
    private void logSetupEvents() {
        Log.i("MYuDbbisQBqAMAmHixTC", "UFwPVc");
        Log.i("LZA", "dDtxDiINDIfuHSAsoNRpGbJBujcEKCDoGeNJewJFF");
        Log.d("YHqbWVJxCaBcIJYDJSfrEmYhdloZhIwVCvZNAbHjQ", "nCyxFdouuJwOHPjGsDJRkQPBriuBizYuWcndbUsOK");
        Log.e("vmCkWGyUJkIIgjwBAUKJKpudETCarLcsDFRAfNFLD", "BxqyEGmoMgBcvKfbJpBpueNmPuSFsVKedVHhFSm");
        Log.i("UXPdqLxVVRvCbhrujPHuFgvEgPKnjHacdAQGMOsdn", "nlUwFCtEpqGJaiuFwtBDUXWwlRqDNqBC");
        Log.v("BdNKBLAVKEleYdTLCjrEIXjMwiCzvaADvfHMu", "jGCKGlIIHEYkTURgxJHFdMbDF");
    }

    /**
     * Writes seven entries, four of them errors (the first three and the sixth), with verbose
     * entries fifth and last.
     */
    protected void logModeEvents() {
        Log.e("ZdafmEjEYYmI", "DdgPIGoDUVFDkPYLWzhYiyiZgMjxpvYDDoABnXlrs");
        Log.e("pGFmKsAElJipVbaWAfFhFpzIfeUMJcJDaaefjaJGg", "EHtYHgqXhe");
        Log.e("GhYwEGIpAFPGBBKtrJboNnZFzRDwHXJyGtEhVFLfJ", "iEB");
        Log.i("AjGHBknHujEQMcDBqfMDg", "EuRKDxTkahOJ");
        Log.v("CjYaeQFHXdWxUENNJLJRAMcxguEJCFEtQHgRPkHtv", "fZapdsOaNVBdvTDFHBEyKCXggoRIAgCzpvUDzDmrB");
        Log.e("VqrQjiRFcSfAhRZBEqbCEHqEBdDUXnnMmxpHRNJIc", "Si");
        Log.v("uFLKjIqFlDHTAEEHEPkECHWHAMrAvrrBwJnBqlsKH", "uI");
    }

    /**
     * Writes one info entry with no preconditions, so each repeated call adds another identical
     * entry.
     */
    private static void logHeartbeat() {
        Log.i("gWz", "DrjyEXYJcFCYFoOzAkNUIyTAFrDtHXlpDjDpNkXEa");
    }

    /**
     * Writes six entries: an error first, then debug and verbose, then three info entries.
     */
    private void logShutdownEvents() {
        Log.e("yn", "nPbJyWwBcQXrlknUALJBwLJzTaPvRtEArFezojJGA");
        Log.d("CAICPJiXWBYQrfgcu", "ubFxDHZFQRVfhzQslDFBeloFDAgSaAkDyMGHCILfq");
        Log.v("haLunirfEyzDmqJEsTlCscCAdI", "HUQkaFxJICcwkPTntaHNtwYE");
        Log.i("KItGBwiovBFxICDuHuTGGlnHrablDGDJqXCNDorao", "zEJnKQGDTSbSnrddBptqFKmQbFnsFZDTilOzItHLJ");
        Log.i("Kq", "ECLeVGVfTQnod");
        Log.i("GMFjaKCIHKqxXcHDVHBUbECQIqPgHBEdZGCKbyG", "BdJWEmeHBysEVPqAqCkFhmtsjhRDbibTqPEsJtGM");
    }

    /**
     * Writes eight entries: two errors (the second and seventh) and two info entries (the sixth
     * and last), with the rest verbose or debug.
     */
    private void logConnectionEvents() {
        Log.v("lLSGmcYAwQAtAksUJDrkTFQEGIQVUiiRvUIDmArHQ", "LQCQOcyQbiFDTPEdAuk");
        Log.e("YYMugDQIqqoSzEJAaSJiE", "ADEiJgvZfQgeDBDSDyBHIySTNhysqFBqEAGBmBpsA");
        Log.d("bLvaRptqRoARgpyLmG", "hiDTqJKtDNEz");
        Log.v("FJXldndjhwbveINGXeIaEsLBqRfBYUwXWVZrAHJLY", "FQtaoeJDvdrvlreDnNAcXiymHYI");
        Log.v("EVSwYCIsDaDwIYRfAHNDRBfiAIvBAKxAyCYGQgOSR", "ItHWgOUKTtcweusIAJbqFBcoHeJbhKotBpojveiFD");
        Log.i("IZZJVbaIMJTVcg", "FwdlCUeOnDBABESebdECFWWZdgAzrvRAcfFIdphCu");
        Log.e("NbHYHHSuvIQWJiDevVRYNPYHzrijxlXvxDqAkIDKA", "CvbByEXdQSGMskICHixHMNGvxZeRz");
        Log.i("pWgEXGuUjzkFAbmCZmpOQXDJpLkQUdfHfzBdPTcIm", "wkEfBBvLSDoeSAkGAielyWLDGteFMFnGxHUSeEAMd");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public void logPreviewEvents() {
        Log.i("vcmYcTTEHDjWJGSahAJGsgNFJHMOEIiUppHYFJCFk", "lgrtdiYgyTdIbKMbmBx");
        Log.v("GqoeCtAuiqFDofadiVCHEEzvbCscLdSDCWXL", "q");
    }

    /**
     * Static; writes four entries: error, verbose, then two debug.
     */
    public static void logFinalEvents() {
        Log.e("QyyxTn", "iwqasiIEABmspBufOhLAQnrnubbcGBVKwGvqCqGpK");
        Log.v("xZCAgabXEppGVTpJjXDNKAgWVpAkEXEkTSIKti", "vrrCKBWmWXChhmxSBMGkEGpntdrXFDxLGxwxwQwrC");
        Log.d("JGbMrIpDNtGqaADw", "DZEHwsiAhBReJEJTOlwdVvVUvVGPGijADFKkJAHKX");
        Log.d("uMGXExqHWbVBBBEyztLPKOcRdILQHdgmwGHLSDfIC", "ELwhBjHzNYMUZsdFiLUlYzDACUH");
    }

    /**
     * Writes four entries that alternate a lower priority with error: info, error, verbose, error.
     */
    protected static void logRetryEvents() {
        Log.i("UABqlUDaCKMglTfgewIganadJhguzxOK", "YDNWvcVwEcMAUjaEkgAOJslptzvUHRnYRZ");
        Log.e("itSAXyHtlvwTFJouDJEDwlDYHuEghTxwDlqqfBBMf", "TFtFJhKGfUtRamChHVOShIViwhRIRojLWpBSuLeHQ");
        Log.v("vOVfglXxZFSTrhYEaYoktFVGSajHDAEIgLNGGplt", "lTYKHTPboYkwafQdVgFpimAGoDcIWIaI");
        Log.e("GzRKxtalhtvujMLDfKLjkwEfWZQTDgFfYeYCmVXEZ", "pOSwkLMdJF");
    }

    /**
     * Writes a single debug entry; this private instance method reads no fields.
     */
    private void logMetaEvents() {
        Log.d("JGvljDTEgDHwblo", "yGYkQYJqJsbJtLfNWTkhDkfBgeOa");
    }

    /**
     * Writes six entries. The errors are second and fourth, info entries are first and fifth, and
     * a debug entry comes last.
     */
    protected static void logBootEvents() {
        Log.i("AoqKQEQYFGAAbBYQFQnvFCbXHIMyVXMrOpvDZYEie", "EnSnIZnLWZMIGACqPvIEnnlplxxiReBIMeODVFUeX");
        Log.e("LBHfzRzVdSXRFwKzXqJQWrDeCldHfYWXbScYDASG", "nHPoaalelkboGbCGJF");
        Log.v("domUAV", "LfsBkQCrJA");
        Log.e("WekIAa", "f");
        Log.i("QMIEDDzHcvIMCDNIYCPxGksdHGcFNEFiwXbClGtjK", "zgUIJQIKNICUhIDVnDbFjFNnqpIeqjdmFDOzwMJvJ");
        Log.d("JYyfEfzxlJBAvNvEubyWGleCoEVMXVibOUIyZVTLi", "rLHGLXBobMuNIFvX");
    }

    /**
     * Has an empty body, so calling it has no effect and needs no setup.
     */
    private void placeholderHook() {
    }

    /**
     * Empty static method that returns immediately without touching any field or the log.
     */
    protected static void releaseResources() {
    }

    /**
     * Empty method that returns at once; no other method in this class relies on it being called
     * first.
     */
    public static void prepareBuffers() {
    }

    /**
     * Empty instance method. It is public and non-final, so a subclass may override it.
     */
    public void onIdle() {
    }
}

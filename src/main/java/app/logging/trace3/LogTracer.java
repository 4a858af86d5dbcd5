/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * an argument, returns a value or reads a field, so calls share no state and may run in any order
 * or repeatedly, each call appending its lines again. Static methods need no instance, and the
 * instance methods produce the same output whichever instance runs them. Nothing is synchronized,
 * so two threads calling these at once may interleave their lines in the log.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTracer {

    /**
     * Public and without an initializer, so it starts at 0.0f in each new instance and any caller
     * may overwrite it directly.
     */
    public float ratio;

    public double weight;
    public long counter;
    /**
     * A byte holds -128 to 127, so a cast of a larger value wraps: (byte) 200 stores -56.
     */
    protected byte level;
    /**
     * A short holds -32768 to 32767; (short) 40000 wraps to -25536.
     */
    protected short priority;
    /**
     * Static, so a single value is shared by every instance; it starts at 0L.
     */
    static public long elapsedNanos;
    static protected char separator,marker;
    static private char prefix;

    /**
     * Empty body: a call writes nothing and leaves every field as it was. Being protected and not
     * final, subclasses may override it.
     */
    protected void flush() {
    }

    protected void logWarnings() {
        // Although the method name suggests warnings, these first two lines go out through Log.e
        // at error priority, followed by verbose, debug and verbose; the int each call returns is
        // discarded.
        Log.e("OZBEqvBHYHtIGWKtBb", "IBYCGuryatAWpSpbjMCRottKdInaIhwBSlMHgkwpN");
        Log.e("TDkPDpJwfWHanwloUyIJdTkpPWYaKUMPavEqrfRkR", "RGfCiXCEaWryItEHLBntZapvtbIAJCeyHeAb");
        Log.v("vkHxBQUJPjBGwLPAEInxhGevQiCjiXLCxwYlmWAnQ", "JpqAEZTfAHDXlBkHbicOlYltAQBemEJIumsBr");
        Log.d("vCnaOqdTDSrFrVBavFLFVd", "ECrEFpgBiIgVEWmelEhBffqYbDpccEquaDCBjXXKG");
        Log.v("FGMJarvgIrbtbFjBbgQuDTYDSyERcTj", "hhjTfrfIDYhgFpYW");
    }

    /**
     * Emits exactly one verbose line per call; nothing records that it ran, so two calls give two
     * identical entries.
     */
    public void logVerboseLine() {
        Log.v("VZzfHaZIHJwWNOLFGrAAIamLFnSifHytiaarBGSOR", "fAHOmUATLTDcMFXlPDLHofnhSXqFxLuKBrcsEIGwC");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; one error line precedes two info lines.
     */
    protected static void logShutdownNotes() {
        Log.e("VGdJaBCVPJOTjgfpFAvfXIHaQG", "YDFoaBM");
        Log.i("eFzBXbtqClHGBdjNGzApVsTIeDPVbIJwyhlTTjAwi", "WPKKahFBWHYHCTjHJsFxSAohsVGeIHd");
        Log.i("YIZsifUDYMklGK", "MZqQnWgKWurcOpFpEqbOUuazBuCQaklAMJBxCdEdA");
    }

    /**
     * Private and static, so only code inside this class can change it; it starts at 0L.
     */
    static private long lastTimestamp;
    static private float threshold;
    static private double scale;

    /**
     * Empty body, so a call releases nothing and repeated calls have no effect.
     */
    public void close() {
    }

    /**
     * Writes two error-priority lines; the blank line after them holds no further statement.
     */
    protected void logErrorPair() {
        Log.e("BJHyInwuZRvWD", "xPqYGPBUAEKFiGBHNtwRZmCaFzlLIDiSSojuwsgRr");
        Log.e("pDbeS", "YYEut");

    }

    /**
     * Static with an empty body: it clears none of the static fields, so elapsedNanos,
     * lastTimestamp and the rest keep the values they held before the call.
     */
    public static void reset() {
    }

    /**
     * A single verbose line with a four-character tag.
     */
    public void logVerboseTag() {
        Log.v("wviV", "GDJa");
    }

    /**
     * Private and static, so only this class can invoke it; it writes two error, three verbose and
     * two info lines, seven in total.
     */
    private static void logStartupMessages() {
        Log.e("idEaBdARxHInxpJhWGdHAEXxqoFzpUG", "BSfIIBmtPVuMDkdCs");
        Log.e("SIJFoueg", "omVWlIcmSpbFMpRftHOLBPxpSWrikElHNCnuEcuJI");
        Log.v("BDfFBAuDVRJsiTMkHFUoEBWOpDIpwMrIBanuHFWAN", "TeZnMCTsNQPCBpDZHZEmdDwcHRRmHCw");
        Log.v("NQSckJbRyaOUWGFVOpyEOWWVCgKRgw", "WIJVLTHzTEBDEnJqTvHxJHGMBMwdNjeZBqeBbvGNh");
        Log.v("NWxUZpfbsCyEZeTwoYlhdkppUpiDFadvjhOIbEtyn", "iVAIqGTQNUNgCEYGHTGFLPZpZDPRmaVliVIuhJabE");
        Log.i("wtEoHFenVFsCGpsnJlQrgzqCCOXUkGCRtLmGNaPI", "omqaTBYCFLMhLtKvZFLncJGBKmasqAtRiDeoAGRVa");
        Log.i("TMCDIQFEAdFOCRLDrJJLVUwvmotQ", "zHANvXnmwWFfckUNBlKrEFdDaaAsHFXbBSTIICxDD");
    }

    /**
     * Eight lines: three errors, an info pair, a debug pair, then a final error, so error entries
     * open and close the sequence as read in logcat.
     */
    public static void logErrorsAndInfo() {
        Log.e("Fvqa", "sITOEoBJFczMyEDuHSjBjjEzxnbSisFHCBGZEtWHD");
        Log.e("LFAKTXeEJEKKaWCVwunsQAHxGHIDVJLcEXlIfbSFp", "ADAjWeCRDCcCNUdClswGDHaLEhjJHCIvXDUsVJKN");
        Log.e("raioNVwcgRCniciINKPJJFzWBV", "OiPnTJckBcEdIqSdTNumfHfFJJzyeteFAOD");
        Log.i("prTEmWoQS", "CQhBnYCADSvikBJrtcbNdjDxBGitsAxBKVAHyRJuO");
        Log.i("jfcHcBrCmYFZwHdGzAxQkuQnqeDkE", "wgzTVMEemDbxFfdJWRiMFGJBHXybbowdFgJgzqUcI");
        Log.d("PtCGJ", "rJAAxbBfIjpywnehZTyttPnwrFNTHSoGEyCayEDUZ");
        Log.d("JlTJJBnoAjCuLFEtdngDEOv", "JGZQRqxGuFdDwCmQLFBZWHCYWUrtlaufOSDqHGaeV");
        Log.e("PfwuCLhVwidQDfEgxBGGTZJGusIlLAHIDjiycSLML", "cYARQDDAIDVVJCDCkdjCSKmZJOHFHEIIzCHSGXJEw");
    }

    /**
     * Uses all four priorities across eight lines; the info line carries a one-letter tag.
     */
    protected static void logErrorMix() {
        Log.e("tNeVHjawaVksWYzQDWpNOIeuhCfgekjrMIPHdQANR", "vxDvk");
        Log.v("jhXsTOQXHAZKiyCIQPeHPDyHCCteYGPbKhJUtgCBk", "pPwLmpnxSmBpYUyERzTGlZVZBIBnEziQfjYbLZFaB");
        Log.e("xEoJEZXtoGZiJGEeVDLHUBJAbvqwLFbCEZEFViXDn", "TSNW");
        Log.e("JEAlxMLFkJbuSJsaZycWDUgINkZjTRGNKZgp", "MjfQZHlMRtEJW");
        Log.v("wDGdCjCoHXuEESbXFUQaxNaTGjfXUHHiQZVlGfnUi", "zIIIsYNsxIfDQwcGWftAMLqCHZUES");
        Log.i("B", "YpEAWuQyqEicEAGFQeHxiGbfWlgUV");
        Log.d("LoXOr", "JCZqRGCHZuobZqALoRxnxxnoJNTQGrGtKCWtLAgaE");
        Log.v("IvpOgXvCqoATJ", "bAKQrCTOjMmIcTVzA");
    }

    /**
     * Four consecutive debug lines sit between an info and error pair at the start and an info and
     * verbose pair at the end.
     */
    public void logInfoSequence() {
        Log.i("DulujbpWrQJTlpBWd", "Xo");
        Log.e("eqVIKkGMqAFYdJHVVbGIfAphAGFGEeDaAFBPpRugv", "eaUpnnLEPSkAbDXRaEPjfAFpLwREXTacnqhEJ");
        Log.d("HoaMFHCJOrFHh", "iSmQKFJJoHnkiLjYiRwAArjWZXujaxVIx");
        Log.d("mc", "JIeB");
        Log.d("sDtzoPCItDTIauPQkDejCECaezCACJBnoAiFktTpD", "qtSYtjDajCgF");
        Log.d("mAlGqjVWXPzHOaiBChtphzNAHKiI", "ETmKBHlJwrIXeIOacOpFSkzjthPknCdVYQGjyJBae");
        Log.i("kwEBJtwELBdvCWARSinXuFbOFKOJNRBGrJ", "LxVJqW");
        Log.v("EdPeeIpIDjSPfdNnZztQUCqhWCFIOdSzurfNBDsHG", "egvMzElPIJRzBvDoAKGeIFGDeMJoRIpFGACUpbwjE");
    }

    /**
     * Eight lines, mostly verbose, with a single info and a single error line near the middle.
     */
    public void logVerboseMix() {
        Log.v("t", "JKCJhmJAmsWJTEVN");
        Log.v("OoeIBXuzUIKUSEBXId", "BnsmExJbJZJcpASCrPcHywIgD");
        Log.d("AUpirkBGFfdFslGrCHCkmUxAbv", "QndweALtRFVYbVEvwgMFHPAFeCrYEEdCsWosoUBFl");
        Log.v("arJNQlvHDDyGAJbBYgNBWQbRPpdjhkUDMEuWV", "akinrjjGYRIHGxIDMEoElSTDdDJGIqQT");
        Log.i("kYTgDtnFFvjtiT", "zBeLNcaKVDEQCzpOPXEaHqQYvGcHXiuPdrtCFidEW");
        Log.e("JqeImmuwAFWKIMaEjZIIksxLBAoDekmXzCYQxcHCo", "ROwvMJyhlKmuqFjyImVBm");
        Log.d("DqpGLkRynxWJeWLgpEFGRDdDUGiOtEJQVumuu", "OnfXGcordRDcEAREmW");
        Log.v("nBhcSSJUSJbME", "cZHOrHPHQpkkpBGSYGWWqDFrKGdNcymGQjcXTEjCP");
    }

    /**
     * Six lines at debug, verbose and info only; no error-priority line is written.
     */
    public static void logMixedSeries() {
        Log.d("rLIPMoOIbYuNslyfH", "xtjVPBCjhGBz");
        Log.v("bkgONdli", "xvGwvkStVXSAymFed");
        Log.i("QjxJbNWdxO", "Si");
        Log.d("DPyCEcvOBEuCCwFpPFtPn", "XOFW");
        Log.d("YcoXKEPDXVmsIjGtIEAFAg", "xNXHlFqVGJmFcDfDmeHVABwtfdDMukUqaMIhqZOuR");
        Log.v("zedqEC", "wvexSVGFfuthyLWgIQBdXlABSRqspZEOEdZACEani");
    }

    /**
     * Nine lines opening with one verbose and two error entries; private, so only another member
     * of this class can trigger them.
     */
    private void logDebugOnce() {
        Log.v("QrsrLAd", "CemrFXJfmuQ");
        Log.e("cdvUnYRXiVxPedAemATxKNDlEiIhqpgdXhCFdOYNE", "HmznATKmGYFADBCLPNDzACDCHzaAGLlcVEivVKeAN");
        Log.e("XhmZBBRhJGuAtjlYruHumARQHfyGCnTdGvNuOaYuU", "MTAmSdzfQsHKBsZAepnoEvyicOtuJvcBIQPqDysAa");
        Log.d("BhuDIUHYEkZGLFOzeQLIVMxKeXNxswFlXnFpbIuzP", "yVXODbvPysbbKxOGCFbdNaNEnOdlGKBuVoRIsDLDI");
        Log.d("LHERZkzsCxxblvMEkHaXuwWkPAbHTE", "AQYeGdxPwrLAjwAeYwFwDDlhWeyFBuIKEQPueySCZ");
        Log.i("olRYobKQ", "QhlbIveAxTqEWeCGfomgOsVQposIu");
        Log.d("BjoetsoCGqhGwNAzfAJXPWuCivFtuGF", "tcdoaDdWpOKoklhgSnLzAZeEyBKwgmvFYiJpAFDGU");
        Log.v("IohMEJIkXaAwikLYMnICHmCOQVHPLGPJQqMGFCuoe", "DQHGDYoenyDBNFtTRCMOZGs");
        Log.v("SyOveAZoxVGFFIEJyZDYWDHEjLzXIRAPHSEqJCQga", "IlH");
    }

    /**
     * Six lines whose last entry is at error priority, so it is the one most likely to remain
     * visible under a strict logcat filter.
     */
    protected void logMixedBatch() {
        Log.i("GxlEqlmwXMFGn", "vcjPuFHwEhNsrrZZGmAXW");
        Log.d("cAfKwwJBIiWNCUYDzqfyEVWdInJPTtEQJLRYjBhv", "AFUkDRGqUGoxufUzEA");
        Log.v("oonPKACUbhnIQGAkZoHJvFkEgEARKkxFEmpSBF", "LeoJLsCwcykr");
        Log.i("qXFzuDImcqicJVJSoUzRRqnoCaqeBJJHmEFINiz", "qnAFQ");
        Log.v("N", "biHHZifaKXS");
        Log.e("AFewRnDecXVV", "vIRA");
    }

    /**
     * Private and empty; a call produces no log output.
     */
    private void noOpInstance() {
    }

    /**
     * One verbose line then one debug line; static, so callable as LogTracer.logVerboseDebug().
     */
    public static void logVerboseDebug() {
        Log.v("PdxZUIbWNBYqOJakDaMJPPolCAAzjv", "njEZGIQURRhkJIdYClSwNhmoCbCEwHC");
        Log.d("lAFsPkILGPoBIyqCaxHHCJGkuEfGzeLzwGBMUHybB", "tKkHwZbSssOnnBzBsOCzHsrBjI");
    }

    /**
     * Private, static and empty; a call does nothing.
     */
    private static void noOpStatic() {
    }

    /**
     * Despite the name, one verbose line precedes two error lines and no warning-priority call is
     * made.
     */
    public static void logWarningBatch() {
        Log.v("yHCNkNMepxDTEwpsVgxdnkDJfnYAuFAlfPGLELIIK", "iwDfGdkAFPelmemfPIG");
        Log.e("rBTgcbzPScnyCtDJXCEzJwCoDELnREgCyuzNqDLvg", "HbAGgKMKCuwrRKJvECvsaJApzglDGYbsBqNDREQEn");
        Log.e("zoHJQxjsBnkRTzKH", "IKZijMfKQdHIt");
    }

    /**
     * Seven lines at debug and verbose only, with the single-character message on the last verbose
     * entry.
     */
    public static void logDebugSeries() {
        Log.d("kgAFIIJEcDCUJnBYGfOLBIglcxZCtOcKfNKJqJXry", "YAlCtQbPXdwsINzR");
        Log.d("obJBubqolMzoTeVCJKeZpJOqNtl", "NMCYCBJyGNHJiDnXplAdzFuaHrLNzSaDDAzyBsOFx");
        Log.v("AZBvDbfTCoJnYoKDJEmZhHGnBLx", "olNvVGxwSHBJUzBjyGsFFDPlNDQQmMqQIuzChH");
        Log.d("MCfIJhOmnRFDnIce", "GxCWUBlCvqebldcaqjBIoMIcABGyniDBLwtS");
        Log.d("khQmHGDHFJaQgQt", "EEiIq");
        Log.d("TsXfIOoTKVGFXAJjQIICsdRMpIgGFXnATvKCjqqxE", "EfrIRqHmhrZyIIKUxuhKMEhcv");
        Log.v("xRCDIgCSjZyWChadHyHOJufPTQqPGAEFylgEpAhzS", "Q");
    }

    /**
     * Four lines, the first two with one-letter tags, at debug, error, info and debug in turn.
     */
    private void logDebugBlock() {
        Log.d("d", "AAYXAOjFAqEDqaHHOorCpEiIElLIZnFEp");
        Log.e("I", "EDBICeNgHSJAFHqsDFADpzRggE");
        Log.i("eAqcJLJyONqpUPXwaSuCFBNHDpeQNC", "FiiJEONDvWtedxBYgXYSdxJgCTDAMYGcf");
        Log.d("GdKXHaBUSKpSHCFjIFleBvCnPpgBcv", "BrfOYsFucgUlxq");
    }

    /**
     * Alternates error and debug for the first seven lines, then ends with one info and one final
     * debug entry, nine lines in all.
     */
    protected static void logErrorBurst() {
        Log.e("QfWJasrPLTEDLCSbbUuGCbFpNBypJLp", "GBYlJK");
        Log.d("EcYpdNZJvWFMFLciAtpHBoDCDsKjhuyNGEYCKBGNy", "nBkUhnXpWGprQyISYhPFJkvqfGRxNwhrKwBiNosGa");
        Log.e("twnBHliAEXvWtFZuMlZkzEkBHIEVfDTHTBBJVFGkf", "OCNeNgJGDZbaHbFkwJlKfksEbVGzCEyCEJbJuS");
        Log.d("CpGyqICIXSOinFmqOYNGWqqNKAoEmKTXTGIYldHES", "JzwVTEDAIJQCdReesEUEzKuCTP");
        Log.e("cDSBDqPohFaguabjMXnyUDiMKnDErgxApOaPGxFeC", "CPgEidpqIwCwydJEROFFWPFgHVAvocdTIdARyZPme");
        Log.d("eaAUFAGoqZUZPPhnOHdrxsqzIGMIiprWjOCCarsdJ", "DZrnDjFNMF");
        Log.e("xBCGjFSkqV", "potiMKrBrVGPZqyvWgFnSmGJAtyCJWRsn");
        Log.i("FrDGvfAtGKmRYpmFSgfSDVVqIAoWgYbEyeGAIOujF", "zMtwQDxlDHGIdMGMlTJWmikBJokGQEyJYbnteiE");
        Log.d("SEHYMnToROxhDgAqZddujQCzvWrIjDJivXFPsTMtU", "hAZWTUSGJYDAYnBDEUUWsOADxFqDgAmMAiuAiBOmH");
    }

    /**
     * Six lines: an error, two verbose, a debug, then two closing errors.
     */
    private static void logErrorDetails() {
        Log.e("GMrcDFrLVNHArYwHmkHEzNmJkXLtBIdBkYAHLBJJE", "SajNCMCNHjoZjTMHxrASCbwnpPFmNsHQgE");
        Log.v("qUcUBzFYmCVnDwfTKAmnHe", "xQcpiaFCAJkDoCsftAFJfMBteTGzKDUDjBnjCorww");
        Log.v("NbrYABkCzYJYKVPXWCyCAhBELypbhUEJLDItzFlSo", "DkZZOddvQbMntpxh");
        Log.d("fJiyRpBEBIjAHQZhMCeHuoHywBoALkCWMEyLniIFW", "AsBrwDJpfOWgCqeaRRjbSXoQtLtUJFwiM");
        Log.e("TFGSKmHpIRBMVIXSuOADcSfFIgMXUAtUIchqHciiZ", "LimWZpAGhGgjhCCpjhPzGHKChEFtpkryqWZqwBWhT");
        Log.e("fyEHAIzNaCgXuDutvCbsBxseAfBXbsCxmCrXefLsJ", "fEOmHIBWyFfHIsCOqEcMIRIgikDSVHItooQSoR");
    }

    /**
     * Nine lines across all four priorities, ending with three debug entries in a row.
     */
    protected void logDiagnostics() {
        Log.v("qICOSqtnuHzzyIdNOSYKWRFiQhoiNCJhloLvVBeDk", "dsptSYcBCQrwrfJheTFlORBsqiuiDPlkGyLLXATEK");
        Log.i("IkE", "zezAVxovcrEtOBFJagDClBbDJdJFAMHlrRUavWciI");
        Log.d("hCxKaCvpNKr", "pYEBCDbmJqoHdnyLAhJcDzjJEgIk");
        Log.i("PFWHjICBxHSdKkF", "JSuJCmXcJIcynoyLIwEyRxWtmJWSHnCux");
        Log.e("rmtrRaMUsNrICRkKRmfeQDqMAElrLoJOuwktnHGaI", "ZhmrljCIUvcKphqiBCrgjdaJFCPHEgNKtETacZGDk");
        Log.e("tBpIChEIPIFAslJOECzdUFJcjvOCEwQUPQEiPAJaO", "cJiOBFFtFXoKIIJTKIABBCGSeMDgPAHZuGGVLoIvF");
        Log.d("xFSappCAHJDQBnqNAGNifZGzhFHGKdbEwYltvIsBG", "ZmJCtUEJzHgElUENWYDEgGAnzSIEMBUngqpjGJNFa");
        Log.d("FdnLcHZjIcJKIMGUkHBgzXcw", "dFZ");
        Log.d("ICBJUbNOISzMPID", "azM");
    }

    /**
     * A verbose line followed by an info line.
     */
    private void logVerbosePair() {
        Log.v("AzwdIHvDdWFHAnzfZaNQlFFTAzEwLgB", "CmHDJUopYOYDAfRCqloaBSXsiPIbDHkvJyyHL");
        Log.i("gdwxTkykrzC", "nbIPZhpJlsKiqHweWElLUWHecCGlOcPtRnIXPHIvI");
    }

    /**
     * Nine lines in which verbose dominates, with error entries in second and seventh position.
     */
    private static void logDebugSummary() {
        Log.d("WgMJyuqQCDrvjfDBrzuRiMTzIwXBInpJ", "OfibFzaKAvEv");
        Log.e("CSBRAiFuBddCJEevsJwUyuIBMgNHDRWHQZCFMflDk", "aZlTaEdENkdJJmgmUEvOTqcyVZLqeD");
        Log.v("HXmtUJJAwyPjMmSNBGhkCPeABiRpyirCqCbsMhPJR", "WkIIIMJDQqsfsYHCvD");
        Log.v("kFr", "gEE");
        Log.i("nsIUmUIAyyGOhEbpS", "fHmuiXmqxlhqdwLlhwDCfCRgRa");
        Log.v("XEnJGmoZvqdYgFLmXsaXAFh", "oGjhLFBCjuMknvMzODlCcEGuYOBHCjnnIYEsHOs");
        Log.e("kgGcCCpqOTCOwHQAGZBADgOZaAHIryUPBjwEfGJAi", "kvGHMGTJZBCudJAvuSZIeHAbnIeCGXYiGkqYCWvOW");
        Log.v("GFTwJpUXhXcDocAUkoeCesamQFcJVGvceUpYJoLLM", "qGnGAKVvQPIFainkgJVhYYn");
        Log.v("EfKEzKQlGzge", "VHdIPGCtpb");
    }

    /**
     * Three lines stepping up in priority: verbose, info, then error.
     */
    private void logMixedLines() {
        Log.v("cSCagSxyHAJbNrmsWHKGSpPaLlSBmAAjfs", "fAotPYbntgsFXekJTszJIOYEWAVDIUUvLSzTbiNWj");
        Log.i("UeKOEJHrFHoODnFJymjExEzVEhBo", "FFDKaVEZMPZittsODTepkmAzUcMjkkjHHfBIlAWDM");
        Log.e("PUwefFGAxMOCqIEACUkmmKBToUWCyXwcGgqNVTxrf", "aMGV");
    }

    /**
     * Eight lines starting with two errors, then verbose, debug and info entries in a fixed
     * interleaving.
     */
    private void logMixedEvents() {
        Log.e("dCtCDBCEELiIFVzRHBDGUytjUEoFXDbAksZaaKdAS", "apdxKrhdeFrkhATisvFAPMRGcCYZkqkAsUA");
        Log.e("DOWlrhqUGbrJBFLMtekvyeTyvtOUgHJ", "HrQKRHw");
        Log.v("GOWJDkVaAnkwMOUgAMPDwcPFjzDGABjkJdcvdwupg", "DoGljBSJkmbuyg");
        Log.v("EEJtHrCKsaYRsktsurwMTIdaAfyzRFJsshgttDBvJ", "cOq");
        Log.d("UyXcwmqcrrhKZYEIwYFFZRNJgffqVNmAXGhYhaWNo", "JvwCcGeinuQXDvdFPrbwQAZHfpfI");
        Log.i("HweBxTsXIlfEGvPMAKWHEXWChbRwpPNgWzQgJJGdH", "cqhQDpGfIdLRLbbFqjBHKqIEUFLPNAnXI");
        Log.v("pYcrVIFEuGCpIrjEkUdGvWGAaPPjnVgYAACiiviiL", "niarYiHCKqSjjCVnjQsepgYhulWxEqgFbWJFSIrhX");
        Log.d("BOMdHQvyoPStFQeXCdD", "cZAiEAUNBanqhlEfFCPclBbiAH");
    }

    /**
     * Despite the name, debug lines outnumber info lines three to two, and one verbose line closes
     * the block.
     */
    private static void logInfoBlock() {
        Log.d("oDphUcoThdwwqCAbGEwN", "ZLtNDCBSttEIfsdJmTElHGBKUniwghBTRdwDdzaHx");
        Log.i("FUNJRfgpx", "ctCsIODtvtnxCailsmKj");
        Log.i("zQbMjICeCFUAuMQINevcFXnsYEPDMNfsEtHJxJHcA", "djHlwrzRCEFokQNOZyEIEIIMZLGyeEmqYnBWViG");
        Log.d("BKIziOVOpgwBCvrRluYQpvXboAkfMDlHsDHv", "a");
        Log.d("CzAVCeyYhxDfbfDgITnxkmNmmtjJxGNrXoEGDXwRd", "AABNBTJyxFLHNjZxpbYQNNOEPjxQCBeo");
        Log.v("vmm", "hDMeWIqsHCGDGgKEOfWcKHeeDWJqHRAxJSGrtazKF");
    }

    /**
     * Five lines with a single error entry in the middle, flanked by info and debug lines.
     */
    protected void logTraceStart() {
        Log.d("QvLMwiHfpdhQDBZkxYVuJCbEBjdD", "YkTBwRxRYyGLOsKougGBBcMMGIAHVe");
        Log.i("LDYBgaInUtDLUvFIdIxlBGQzygjilCAofqUbykui", "DLKRMiHzjFgGkBAjDCEaflKNCGehfEDGCgUQDshUB");
        Log.e("mEKCYbNqIEVGtBNxAkseqBIecpgrcxGFYWAlLBOKG", "DshFMB");
        Log.i("yTfxaIGulDBLIRxXFAxdjDh", "GOmQNWdoDdIEMguCLeSvQHJHbzTSjtIsAMpjlAzCL");
        Log.d("zY", "VoxFFEJbCsDYnKtG");
    }

    /**
     * Six lines, four of them info, with one debug, one verbose and one error entry placed among
     * them.
     */
    protected static void logInfoSet() {
        Log.i("HAbMvDZgvEvrIRZGcAW", "aaCcC");
        Log.d("rwaCEirAUvZFAAMRPKDTxPwaOUpOFtCMEsHZ", "X");
        Log.v("puJsDTlTIE", "HHRhujBPWjyCkXUogiwSsIJGBZRIcDAbKidf");
        Log.i("CJJJRFnaGyWIQOtADJfNUuMhnqQvtcgtSHVWHRDDh", "eNEHwVFTMYigKoeoDHDWHvSN");
        Log.e("ECvDapKMCUKssITxJqDBiDKlIZdbzpuaLGcPDECnE", "BDHgJFIzfNKSqYgLLrJEARHGIDTGU");
        Log.i("POgbCmCDNSAKAIeHhFtNKKrlrPMAdevGSkEXBhKSA", "mdEKANJGHAutcsfSNIOJfPEAlypSKHNqvfOBtNTvI");
    }

}

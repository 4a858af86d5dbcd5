/*
 * Emits fixed groups of Android logcat entries: each method sends a set sequence of literal tag
 * and message pairs at verbose, debug, info or error priority through android.util.Log. The
 * methods share no state and call one another nowhere, so they can run in any order, any number of
 * times, and each call repeats the same output. The Log return values are discarded, so a caller
 * gets no feedback on whether an entry was written. The empty methods at the end do nothing when
 * called.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {
    protected long maxBytes;
    private long baseOffset;
    private static long offsetLong;
    private char marker;
    protected byte levelByte;
    protected static byte flagByte;

    public static long totalCount;
    private short sampleSize;
    public long sequence;
    public static float spacing;
    private float marginValue;
    private float threshold;
    protected static float scaleFactor;
    private static long seedLong;
    public static long counterLong;
    public char markerChar;
    protected static char charLevel;
    private static double weightValue;
    public static double scaleRatio;
    public byte extraByte;
    private byte modeByte;
    protected static byte codeByte;
    private boolean enabledFlag;

    private static boolean active;
    public static boolean verbose;

    /**
     * Writes one debug entry, then one info entry, in that order; it reads no fields, so the
     * receiving instance does not affect the output.
     */
    private void logDebugInfo() {
        Log.d("HvMbokLED", "HtJwWODySObEdCZhFTSvIIvsfVTByFDPEoIurJwKE");
        Log.i("bvfqAmpEIiSwgLxOOlFDMnsaAMgIgrAbcHMSAPihI", "lLpcpcEvlGfaVvH");
    }

    /**
     * A single error-priority entry, which stays visible under logcat filters that hide verbose,
     * debug and info output.
     */
    protected void logError() {
        Log.e("vSwVR", "rtElcAcFrNYIKPDzVFVkEFEpdagcItaxHxDFtWjDv");
    }

    /**
     * Nine entries whose priorities are, by count, two verbose, one error, four debug and two
     * info. A logcat filter at info level would therefore show only three of them: the error and
     * the two info lines.
     */
    public static void logAllLevels() {
        Log.v("maDNAmuukYPaerVCfNHAcDRBQDoazXkELvKpUUZLu", "bAgMDcIXUxJ");
        Log.e("ClFATSVmDIspi", "wGpnsClcuXReAFS");
        Log.d("bpAgZTUhaP", "JjBYZEHBkKIIwIdZbHLEJlCSGABCrbbmF");
        Log.d("HZfzBKZaUnhBQYJSMAQmBIAsNBiPTiaMoYJeLFTnW", "rKSMsIDIVXwpJBcHbVvIlyIEEKdmEE");
        Log.d("HreoVHPBIndCKdBjTdTqhmsExuBxckOfFNaRCTAh", "AcBZdPhDPdHwYxrgbjJmICHGBcKbpzxZQDPESkDBL");
        Log.i("RInLVHXYQ", "EJxJIxGBdcGjJTCIHSNccqXPAFICal");
        Log.i("BxwqHLASsLePxzpwfDAAZRCHOJXOmaiHSm", "D");
        Log.d("DCKNoFDAfEyFBDXAZlnGUmJIpCrEWLTHhhHzDMmAN", "ELTyAqxJfdJzHDiFCWRCfcSJoeXl");
        Log.v("lEBAiW", "bCfOTGeFAJSBkKnuHCZHPZoUVjgVYNkQiVKkOuGDa");
    }

    /**
     * Six entries in the order debug, error, info, debug, verbose, verbose; entries from other
     * threads may appear between them in logcat, since each Log call writes one separate entry.
     */
    private void logMixedDebug() {
        Log.d("VjLWtzBwJIDPnZyzTYEgqsGNsgCYvwhEaMXokIhbD", "JQzoDBZlzAFpEtqrcExxFHCOiIDA");
        Log.e("RHcqAUdLnpzDOUPaNxykLaSARUwwTHH", "OuoqKvLgLFuaiMNEJrtfcNEChUpDDuHKCQFgWHIEx");
        Log.i("lkvzHypgAXaADCVFkHAvd", "mpIznifXwtHYbmLJdhwQz");
        Log.d("KDxxnIeYbcmCPOdXjtEDdRgQD", "OGPFWkyKcIpPsGbsLLEwCJtQWfClDIEbEbwwsXxCs");
        Log.v("JYXTgBsr", "FBRdMVmYznhtLDDwB");
        Log.v("QdxeNCRzHCSPcXDJDhIxuEZiwCYcTNfCQxKDdxRgh", "DKsJGlKdUBBTHhQOfxYaHaouSGI");
    }

    /**
     * Static, so it needs no instance; it logs nine entries: two info, three verbose, two debug
     * and two error.
     */
    private static void logSequence() {
        Log.i("njqHIG", "izCwzRDDDuvIArMAKBrD");
        Log.v("vSlEdXvmFAEAEdSlcFCYJZWupIF", "ImMBQfCeHmzHMSHMEZyxcFQAojxFoTUvIDr");
        Log.v("hHVHIbzCvCnMPHNEHxJpwVAJYxAcAGxJhFuHIxtzr", "XuyYIeIqHJglcYeapSmDxtuzXGCQXYIoQGLAI");
        Log.i("sWceBgDJInGKEUTOmfJCiZijGdrHtgTJSYGhgbDyk", "ROkOgCsExFZzrAIwwtFrCmACL");
        Log.d("DJQZCCPVmBpIXIwkMcgPzBTDMGfwnptrWHfvdEWOd", "AmqdFMpPLtpswBEclDIvcnwZEcvr");
        Log.e("yQkoqioyMTHfiiNeLjG", "GkqFFxPEEBsPrZQrWdqohThFKqRYkqJwonMYiECii");
        Log.d("qk", "dTClGfvApIoup");
        Log.v("IqbTxsapGJ", "aRipwwuIAKCfKIweCBgcWByGhEmtkJhBLCFtxHDrB");
        Log.e("caFdtaodqp", "vVgTPEBZdHFVqLBmOAssIlCiNWjBgUUhERXAmpi");
    }

    /**
     * Two error entries back to back with distinct tags, so a tag filter can isolate either one.
     */
    private void logErrors() {
        Log.e("aUoAc", "kFyAkbJMYDwLlIF");
        Log.e("jUqmIXHOdDTZJIOjsZuurCCNHvFCGIXYCXGFtUPCV", "CThTICRSRyGOUm");
    }

    /**
     * Nine entries alternating mostly between error and verbose: one debug, four error and four
     * verbose. Under an error-level filter only the four error lines remain.
     */
    public static void logBurst() {
        Log.d("CFbBYNArDHb", "RWDNumyLGHuHtbyEJNqztoWpKDvwrTriaFmvNp");
        Log.e("FYFCCaOROhyFFpUQJDBksUCLFajGkCHKGATPRvJy", "iRFqSsgulFvWDEvfdIXOtlsDuceCtkwcJ");
        Log.v("IEAgAwdDcFEEbBLinqBoYeNAOzActcACABZQfXHMb", "RBUdBbfOjEIWmOvefTZpGdhHJACWCOqNKBtXeZoZD");
        Log.e("iLvUSaABdNBCIvNDixaqMquBXtoJVJWDJSXfFfHIG", "xoPdcjsocDYtBOFZYgpTOLIJpxEmuSHiftzncYZnE");
        Log.v("gYCHftBcBKMSEtoxUdKtGDHpqgoezFlnjCThGvWU", "aRugGKIRA");
        Log.e("fCQOHMUXycLBeLVSLhVAwFuNSghME", "BRmvuXhceObAPAnTfczfCiGQfMDyzDGAEhuIFTApW");
        Log.v("ZQCxGEPDHKqKhAPZUPkJJJQBVdRCIAsIoMVssJvfZ", "vAFQGoK");
        Log.v("oFNIHdfMgkArdFyBNAHBDCOccVIFJBCtsqHEgLFii", "YPZNPbJXOGEilsXPiFH");
        Log.e("HIbgnMOAaDAUfbjKnooRBIA", "FtAKgZIKQdIVHPJJyFCKShtvjCtCCLZcDsBAV");
    }

    /**
     * Four entries: error, verbose, debug, verbose.
     */
    protected static void logTraceBatch() {
        Log.e("ACjCRFHDHRHBskTNStiFlAHgiKJpvZjApgWiG", "JzRhGkfdghEMIHLTHFaTDulHYpfxDBqnwIqCDTHAJ");
        Log.v("LnPLnJdEnlgSdFQpYBOhiNFWhNfMXXFPMeRQPvCCB", "ISCGTuVLwFkcJFn");
        Log.d("pHWSQcDGyeqMAJQbcDCIVvNGNJcBSHJpT", "HXEvEitEGVNYROFBRaPItVPu");
        Log.v("bxj", "DeEzHLfRWAxIogICUd");
    }

    /**
     * Five entries: two info, one verbose and two debug, so a filter at info level keeps two of
     * them.
     */
    protected static void logInfoBatch() {
        Log.i("JuGUBQlBhsNYgEjIHGXR", "IrJExzlcWGNYsCGHRnTHFpoRHXBLcCwqzvdOYBSmY");
        Log.v("xJiDzeqDyOfJkGe", "uJiZPogAaYHFGqnSdXLDVXSgFAYwPVDkfvvChIQFH");
        Log.d("EFwHJffWcleBXyDfIeyVGXKRE", "RGjFErROCVghxFBoSNMqOBDFXLJyXsHMwdJDMOBnn");
        Log.i("ENDFNtQsS", "ylhdmxbOGzJGgiIJKHQHblCHnocmh");
        Log.d("rUCszwdzAfqRWrWFZYDqDFGwTADLF", "DOEDbupmbOhJyGTAtAOuVJpCXUObxOTYAycZfWyyX");
    }

    /**
     * Seven entries, of which three are info, two debug, one error and one verbose; the first
     * message is a single character.
     */
    protected static void logBatchThree() {
        Log.i("GpEnItyQribkdvxA", "t");
        Log.e("BSHwDCOXdFkxRpFGuorB", "NNIXCEaEnEkEhgIcoWmVJYFLGExhtvjQvSNOLtbAZ");
        Log.i("OUyYMbIzPuFXvcDThWltMVQ", "KIEIJo");
        Log.d("yIhykypeFHFTJhZpBrtzFSxISzgdFVeRUNoCHqgBW", "CoCBKHRNHMfeFAiGk");
        Log.i("YHKeuPbGFPTpuPFdAQtTDeWRUoYDCNx", "EEBTYDsl");
        Log.d("NRJJcDlklHIIeUeVGtFxFqMxdhGRLL", "VCEBD");
        Log.v("BZcBuplfHFvGAaTbowhmC", "QuDYLoGGROlKhbQkJHlrgcGLr");
    }

    /**
     * Mostly verbose output: three verbose, then one debug and two info. With verbose hidden,
     * three of the six entries remain.
     */
    private void logVerbose() {
        Log.v("e", "elLSbbBdnzGVsiBdMsRDfJIio");
        Log.v("jJjcEExKGiJGIcyAipoJRXufDSeXOSEeuNNjvaaQs", "OzFyYAEgAFXIsceqHdFDxLHArOXHeGCc");
        Log.v("jWfsOVdjHcIKEHOYjjSgXvDJvaeFeiKBOtHJXZFzY", "EjjIDusBStjSfGj");
        Log.d("CzFDkbhcwAgEoQrmCBOAbWyE", "iXpRSNgnyjDL");
        Log.i("UZjANLMDvGHTdASeQI", "IYEBYHAyTuFCaXDqQoNCCPdGDdUYUSAdEFqBGmhos");
        Log.i("JFHdFELUdBqJb", "eDC");
    }

    /**
     * Six entries split evenly: three verbose and three error, alternating in the pattern verbose,
     * error, error, verbose, error, verbose.
     */
    protected void logSixMessages() {
        Log.v("aqDXWRmFqGKQSIEinwGILBESjSftLgjHtUyiF", "zEcfCcHiFiGFBuATkIUddq");
        Log.e("NpRJuuDqGSZDBpBTvpRhiEzdldDHqDEONoqiKkTfu", "B");
        Log.e("iCKGDGKsRBQwWyvPyXHuQ", "oIHJeDbXofX");
        Log.v("JgICEdaJFxlvvSFCEHsKdnBKGNaIPaFIDBhGCA", "AqsBPpH");
        Log.e("VzUNjDyVHveUAkCO", "oSHRtrZtihetglwZVqpNaDPEvEDHVxwkJrIbiVqxJ");
        Log.v("FzMCWjedBxDHKHGljNxiICDBFFABpZANzDpFKH", "LELGSgxBTGPccYFHtpcFCIAPQIQOE");
    }

    /**
     * Nine entries: three debug, three verbose, two info and one error, the error coming last.
     */
    public void logMixed() {
        Log.d("IIaNEGSmEZJGo", "BCDPMYJPQWHFCEChHakOPAhSnZKSwzCARsAVGBWvG");
        Log.d("kDCIHYcFpcjNcCesYFAFzIeEpHuT", "WhcKGWQpVVHYXkBiOAatiGL");
        Log.v("IMlEeHFMAJYmbGIgYbgbBSBZKxEKlCEhDLbjJDhxt", "HvnoiIRfAsF");
        Log.d("oJqIaFIJZR", "VCjoD");
        Log.v("FanIHIfNMSGgrADamLGOfQQOxKIKyoBjVwCEMIqCt", "JvjIKlVHDmpCbgVTyvGeUkqHnGYFPjwDLLaQXxfkJ");
        Log.i("CXAaPMDzwXAGrIRBKEZApGBDOVcWZS", "lMpWuHJbmUhUUhVtHJGViPwJEKlkt");
        Log.v("KWICzbPqBpGWECBXAkYGOHMoEgpXELBeCbvcwKkfS", "BCFAmfy");
        Log.i("UsABgwZhpSOsIBZEZaAaWDfctzGuRFIRteIHBNVZD", "GJYwfRSfGTICXLkDGHgzAdFNqPCJSCCf");
        Log.e("ootAkiJLnvAJcFrVwGSgFn", "AICXfrdCwOrDltKbbDzCCECfDLRkCAWhbHYyIAbC");
    }

    /**
     * Seven entries, four of them verbose, plus one each of error, info and debug.
     */
    protected static void logSeries() {
        Log.v("GuAvdmIQdFsDdCzJDVHQArGHOemcauBaBGrGDTtuB", "RtEgRCuCgNCxTFFvOATwODAaAzfJaiKTGGMg");
        Log.v("MFpgGnzcwDEbjRlOdJCRLdAtMNmIrkGQzFNGksfdH", "TBdhidP");
        Log.e("oqEAdYRazJglFUrWmDfn", "YGFwyXVtBhUKTASnAgFCswfHjoHAlN");
        Log.i("nuvGcCaoznTzSGXBDBQPtAibpTbPtwCPhFMG", "mxxcJNFJpMWFLOjBMPacUDBfmikdUnfdFbwnqpBpC");
        Log.v("jMxbCnGFinOZfnJdwCDXqCq", "yXwSTtoGHGfEyhbjzDOBxQoCCcyUSAkCq");
        Log.d("PxlBVCyVPhBREXnWkGb", "uJBbgjAzbDCOmsHzAKFUmqPASHHDnvmyunsopHelS");
        Log.v("CEgbMa", "COVeRyOMAKmPrzQudtKJ");
    }

    /**
     * Two entries, debug then verbose.
     */
    public static void logPair() {
        Log.d("ldnuHRqIUKZPChJAeQVESUt", "ShlSkFArNzVUIYDlTCPDPVhOVyidYWIJEoJGmCXlM");
        Log.v("ECyViHzCZENHRTOvIiHSFDYoGDBDoJCHAIuAIcZnD", "CPBzWQZtptHveLHLHuIWgXaYUpHdeHn");
    }

    /**
     * Three entries, verbose, error, verbose; only the middle one survives an error-level filter.
     */
    protected void logTrio() {
        Log.v("ITRJOSbZhEEcztQBGIpnXuuyYixwOpHFsyCQwcyAA", "OaJLAsJjlBzwvGEJJRqJYICrjXDDmPg");
        Log.e("IGDcIfeFmVVDHaJCJvREdwCAlGtKukMpnDWmFFsBH", "AqkTMrRiwHTaRpFIgqC");
        Log.v("LfEIF", "xBIIFndcZBitcmIAwJhXJWIIXWIsLFrYauWIFPjZl");
    }

    /**
     * Eight entries with no verbose output: one error, three debug and four info.
     */
    public static void logBatchFour() {
        Log.e("YDaOgmnyqCAdCNjroDpzUCIWGA", "dSxiyuCqCtuyoEMOpISmFpyBJNprpEFCjeqwNkWHx");
        Log.d("rJHhFwGDroBHEyHFBOTGPGzAXNIH", "XEZsEcqOYHAFvEPZU");
        Log.d("JlGmTEoCHQGXqEIcLJfQJaLxIVlukmuZGJylxJBLJ", "RQpKHcKldvaSROzZYsCTxuHqSDCRsrpsuDsKFeyvl");
        Log.i("RrZqZFxHWwXUoCtQFjFHtdMGQofgFMILuGIosaCHo", "bjWHAI");
        Log.d("KGrIJGtJteeLhtEWviBQDAgpRrTVipLkCiB", "sRgVCPqSGlCkQVyPnNEcrEhEavxkaeHbxsgHzYFWJ");
        Log.i("CMOaFACHFIqDWokiIBreDKRIgiIIaZYywyaGJaJlL", "KueF");
        Log.i("CoFAsKADGAIScHMcgHIOGBxCjnZxWzJLEhRTtMARr", "DOFBRVADCLIBWvFhIQiQBKAGuFmEFNnyxvqlTBxOw");
        Log.i("ATLcBsUGJEWalRAzHtBljCM", "yYMD");
    }

    /**
     * Four entries: debug, error, then two info.
     */
    public void logEntries() {
        Log.d("TUHrhXGfFHdkfoqGJaCcJvT", "BxNz");
        Log.e("GgSDXJpIOtfouryCvtbCyhYHFDCrWNfRrBzhAiCBQ", "QIIBiSjHsMDRdKJ");
        Log.i("DvHTIEDXxjRkBZaBgLxrPAEHczulEPJWGYJBXRflk", "IHFfwDIOAoDCuAEnmKaApPArd");
        Log.i("YHKCAsgPtsinawKCeWwXuNEShlqSvIUJEybGuk", "tXmaikmDdzAlLGdhIdFCEDC");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes no log entry.
     */
    private void emptyHookOne() {
    }

    /**
     * Also empty; calling it has no effect.
     */
    private void emptyHookTwo() {
    }

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    public static void emptyHookThree() {
    }

    /**
     * Empty; a subclass overriding it adds behavior without losing any here.
     */
    protected void emptyHookFour() {
    }

    /**
     * Empty, like the other protected hooks; calling it writes nothing.
     */
    protected void emptyHookFive() {
    }

    /**
     * Empty; calling it has no effect on logging or fields.
     */
    protected void emptyHookSix() {
    }
}

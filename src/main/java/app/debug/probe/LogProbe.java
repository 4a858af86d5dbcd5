/*
 * Emits fixed groups of Android log entries, one group per method, at a mix of verbose, debug,
 * info and error priority with constant tags and messages. No method takes arguments, returns a
 * value or depends on another, so the output is the same whatever order they run in. Entries from
 * one call are written in the order listed, though other threads logging at the same time can
 * interleave with them.
 */
package app.debug.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static boolean, so it starts false and one value is shared by every instance.
     */
    private static boolean enabled;
    private static long sequenceNumber;
    private static short counter;
    public byte channelId;
    protected long probeWindow;
    private char prefixChar;
    protected boolean verbose;
    private double ratioValue;
    private static short level;

    public LogProbe() {

    }

    /**
     * Writes five entries; the two at error priority stay visible when a logcat filter hides lower
     * levels.
     */
    private static void emitProbeHeader() {
        Log.e("izvE", "aEoHLzCGNycJASYvXdVYJkTEBvNAAAIaVCVZZKt");
        Log.v("YtGJEUJyxGgVVqYIUoJFGDXJGshelzoQzbnEzQzqW", "iNnEgAAmImTHRRGDhBRtMvUuq");
        Log.i("dapuGEdGiKPGJqmQCnHAGRqHCUI", "NylYHAHGIaapgGAKbZKBIeDdFWDAKwKgZmsclNSGA");
        Log.v("ICnBCttduKAPdJHCTIqxBDlzdIIvEQEFloepiqzKI", "CEIThieDGoocWHGgDUmcnkToQw");
        Log.e("vwAOCexySJGMPoGMgfzHXEjHqoEAtYCmOEpEaCIIb", "RBjblWpvKzSUfAGjbzCCaBREYVdYXAH");
    }

    /**
     * Seven entries in a fixed order: two error, three info, one debug and one verbose.
     */
    protected void emitProbeBody() {
        Log.e("zXyMBpklUMYTJ", "I");
        Log.i("lEFCNGPoNko", "vdmGbzXGDWLSnHuDqctEWCIYAJtBJwJHBjymHBeJb");
        Log.d("kCrEhJhb", "YqkgYRUSDVEnuVZf");
        Log.e("enjLJDJaLKRjwDJaNHJsUCFCpFqrtxtJcdamorcwm", "PAmQmlDmImDqSASkACHQWUacJhpDFHeEHyAuwKmPx");
        Log.i("HQCRjRtZpzJHvTSIHGNIXMjisKIClxIqBHJpTdAVB", "HMyPnGMdfbDYg");
        Log.v("AbWdzGOJcYHBXJzOADpHIyjZlwSuqfxUcGKafOe", "XGnKAsmEAIZCSgQEhyxUBtWCqJPmuGmBmkTbgLkF");
        Log.i("HGEMTTjPDmLcfGmSNuHHOERgBXbxCdFv", "GCRYorSOLBMndCHEGlLjrAH");
    }

    public void emitProbeFooter() {
        Log.i("WWahqXAdjoxuDXBvz", "CImGQCMTC");
        Log.d("x", "cSgBVfsyGCvmcGHwgWQAjMsauyFAMFPpXQGIfLrwZ");
    }

    protected void emitProbeWarnings() {
        Log.v("wYvFXoNtBlcTHPzQFBBHDISUx", "ComfBfSYVhPILXZINSDmdcXIdVMDmoLJkntNGVGEN");
        Log.e("sJEHstAyGQBBIJAOCUcDbCwBOBsCHEwrsZAGECOzp", "BCvpZVVWGjmezlQQGTUBBbBqGPZJZYzKMXvvYrUxf");
        Log.d("MHmrEUKWdGuDgGxZxetFIxX", "BHZAnurCLvMEsDAGJFiDfLqWafaDnGIpApSBCwwGb");
        Log.i("KGQZVa", "HjSGPCAnAlebtDjCImlHlMELYooFJQbOSJAJkDLbd");
        Log.e("jHIxNmeDAPJfRNKWvJsmfrzFABFoERkGCWYHJ", "eaJGymGkCYnzBTmDCikHwdDBixWC");
    }

    /**
     * The longest group in this class: eight entries, four of them error, three info and one
     * verbose.
     */
    public static void emitProbeTrace() {
        Log.i("HiEgrRAYbsQQiFldHzTHBXGWvDmEDDjEtiHSAighC", "EYwVfvICGRXVWRbypvqdOKzQkyjmDGiEvE");
        Log.e("foStocPycCstSGMwfCRQsBXZJgMUewM", "olZPBUUTwvnBYDJILiCBwORUATmAJIQDItUCrIed");
        Log.i("lLIkUYKJZoXsZloAIuRbbbsSsZFFiZcCSQbvUIPIk", "pAvmOHDBYmBBAHNnauXnFqVQwvBGsiBnAjUfJLxI");
        Log.e("vVbVAFBJFdqHPqwWUBaAodJHWXSIThdBJ", "RTxKaztGcBGAtDzWIPIHxJmDWnJJFNdDA");
        Log.e("BmCPuyHohACdeMpIWSCkIZlcwHcRgHxxkdwMAswOE", "gYHWkOfl");
        Log.v("WPaIwFjZCSKXiXwhMJpWFvI", "ZC");
        Log.i("JhXCvTjAHIlhZfORnkEsEyWRig", "rJiQZICNDFBAfbADPdVLqrPNBlBqDWJPqPNNpIULB");
        Log.e("BjCgVBUTzbEHRDqDw", "BWfjZZLtaFagvroJhxBEzKuWISFvNpIJADpFEMJKu");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing.
     */
    public static void emitEmptyProbe() {
    }

}

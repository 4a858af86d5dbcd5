/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * levels. Each static or instance method emits its own set sequence of lines. No method takes
 * arguments, returns a value or reads or writes a field, so the calls share no state and may run
 * in any order or be repeated. Static methods need no instance. The fields hold plain primitive
 * values with Java defaults until something assigns them.
 */
package app.logging20;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one copy is shared by every instance and every thread; it starts at 0 and nothing
     * in this class guards access to it.
     */
    public static int count;

    public static boolean enabled;
    public static char delimiter;
    public static char marker;
    public static char tag;
    public static short shortCode;

    public static double threshold;

    protected char code;
    protected int retries;
    protected double timeout;
    protected boolean active;
    public char symbol;
    protected short priority;
    protected byte flags;
    protected double delay;
    protected boolean ready;
    protected int bufferSize;
    protected short rank;

    /**
     * Private, so only code inside this class can assign them; lastTime starts at 0L.
     */
    private boolean paused;
    private long lastTime;

    /**
     * Private static fields are reachable only here, while the protected ones are also reachable
     * from subclasses and from the app.logging20 package.
     */
    private static int index;
    protected static char tier;
    protected static float weight;
    private static double amount;
    private static int total;
    protected static short mode;
    protected static int offset;
    protected static double ratio;
    protected static boolean armed;

    /**
     * Assigns nothing, so every instance begins with the default field values.
     */
    public LogEmitter() {
    }

    /**
     * Empty body, so a call returns at once with no effect; being public and non-final, a subclass
     * may override it.
     */
    public void noOp() {
    }

    /**
     * One error line, then two info lines. Each Log call is a separate write, so lines from
     * another thread can land between them.
     */
    protected static void logInfoError() {
        Log.e("P", "ghbzCDKtjdHZaIjZTHbbUZdyFDIkQETeXnTJXJkGR");
        Log.i("VaLSZuCYWJUmPoeGBQJbCCCDfJPyCDywCmQYLHkiN", "lccRGbzYhBJPzbXmTmgODhbAgfXLEdKRoqCwSihuN");
        Log.i("aTWAYjoSsualEqFEz", "UdWnsDJGhHKQSACfyHBQ");
    }

    /**
     * Writes info, info, error and debug in that order, and logcat keeps that order for calls from
     * one thread.
     */
    public void logCycle() {
        Log.i("BJXmAmgIlmKhVyroftDKrQJhIvOlaMIKP", "MJbpiUIt");
        Log.i("CBOJRbHEGuyALYWJfWfQlRjOBORjMzoZkIWGD", "WEgUbNHyTPsNzKODrY");
        Log.e("rOnaNLhQKHkqmcBYVCHIAHlFeZCKijXrpFeaXWKDV", "EfUZDEDFHPHcCBPMHHDqXFCPMEhIxXWOHCqopgcCH");
        Log.d("AsHOGMuBencyOIVTOBgfKwgqrzAiHmfXCnHxDBKfx", "xFqEsSNrmsHCXZKNlAFFmGHvrTMHhiEduVeBBCetV");
    }

    /**
     * Both lines are debug level, so a logcat filter above debug, such as *:I, hides all output of
     * this method.
     */
    private void logDebugMessages() {
        Log.d("JzkPiePGTRhlIourIhyJxmEDCwlEl", "fhTwzgdnVFleFcaGEApfUJCFfHHjLPmuaqTkgnXXK");
        Log.d("BPNLeJYxvNjuAKpwiHIGwsP", "MRqjFbHHpDwsCnsVObk");
    }

    /**
     * Seven lines mixing info, debug and error; a filter at error level shows only the single
     * Log.e call in the middle.
     */
    private void logMixedLevels() {
        Log.i("ZQIakWMYEcIWMRKCRZDTwKfhpGwpdRpolLTozWXZe", "hhGwhawKxVhA");
        Log.d("mUOIYipJCqBZJndSBURZIAgzQlbiCyHLEowFLqt", "AKlPRsYNWeoFwvHSbSRmlvDcfBImBcdWB");
        Log.d("zCaAHyPuCKDbHhHJnIClYuFBJnJLKErXpuxl", "XrKLwgiHCDauPMhCuBnWKRYmWBTiLbyzAX");
        Log.e("CjjYFjweqa", "cDuW");
        Log.d("OmOfWWRWbYrzJGlFqIBlAcYQyDxBEIwwXYscAsRLB", "jvajIUyvUHeAbEuUyFaZXWAPv");
        Log.d("DIPxPJmfJsPRltHvxEOvT", "uSTuFhvjimCuxCnDBcJOAcPgDVQfV");
        Log.i("OxTCPFtwroEESBSwysDArbytbWmBuIEGYHBY", "VqPPFdDBjSGZaFEMhFLEACbDjVqrxoiNOIuog");
    }

    /**
     * Static and empty, so calling it neither logs nor changes any shared field.
     */
    public static void noOpStatic() {
    }

    /**
     * Two info lines, each under its own tag.
     */
    protected static void logInfoPair() {
        Log.i("zoEJVEGQSKEQYfptJBK", "AHaZgrFwVYPHJTDUpWfqAjcDpbCkimBx");
        Log.i("HHpPnADCGBhnUvIqKTFwWCAJg", "FMG");
    }

    /**
     * A single error line. The int that Log.e returns is discarded here, as in every method of
     * this class.
     */
    protected static void logErrorOnly() {
        Log.e("XIWxQTYHIxSfWeEqDbVowDDjVvcDFNIODBikw", "rMNsBHcSIHIMVGlkJugRIyQeBAlmXCHZKqTZyvFGY");
    }

    /**
     * Info, debug and error, then two verbose lines. Verbose is the lowest Android log priority,
     * so those last two are the first to drop under any level filter.
     */
    private void logVerbose() {
        Log.i("GeCJAatna", "UNAQIBZLoJUIBUyGiTUhtzdTseRKgdqEgFTSRZEbN");
        Log.d("TyfCgEREnICBHocCXHHKkDFdoJBU", "NQzFnaZUBXZyNONDSFDyCC");
        Log.e("hADxkfeC", "UdsYtwNRPOlSesDGCzUNrJlEsDbEEExeMFJGBNDlr");
        Log.v("EKZIEpdbJ", "wDaJGouGsrEYJsHWbIpvDrMGM");
        Log.v("nnCHEXFeaXPzuMJAghxZyxJNFQyLHL", "nCoTHBIqqsqDedIWtJYWyZwDJEavJIHzADwxPwQPR");
    }

    /**
     * Private static, so only code in this class can make it write its one info line.
     */
    private static void logInfoOnly() {
        Log.i("yCFxcaFkEiYKIIgCJODbtQmglGLCtCOemJqyJDnKZ", "qSdxsuLCCJRWEbjBhEtbLGclFCdxUAGFDlkAiFKXR");
    }

    /**
     * Two debug lines and then an error; the first message is a single character.
     */
    private static void logDebugMixed() {
        Log.d("nTbEqKFmQgFzslmsGGqbPDCHUwJL", "h");
        Log.d("AFBizARfCGrujDpEmLzDwbXOrIJHMaXGuOBYOKucJ", "QKXDXTDVFV");
        Log.e("DCPBMeSHQgJbDOgaCjsXfc", "HbviGFLafKyGcrD");
    }

    /**
     * Seven lines at info, debug and error. Every line has a different tag, so filtering logcat on
     * one tag shows only one line of this batch.
     */
    protected static void logMixedBatch() {
        Log.i("mgCXKiuNtIGakqDSFKkmxCsUxUscWqMgQZIdY", "xkduPJxOoVmmBxUntibcAdjhbrrkkNumt");
        Log.d("JdganssnwQAZRPioWEiHAAHVJMMCEsNUFJsCyFfFG", "OJlEAEgEDqMgMgvuLs");
        Log.d("zkUIxGxjozlZtbBAzqLXsKBQDWjqAnSgxlaCudKko", "NFzOVAwhktIbU");
        Log.i("IjyDPpCbvdmfzOiDDXUrOqFyoWlYMHZIPNtlllYvc", "KBFUfOoEFAuhIxrEDxajjIHXwxtIDCdzUfFyVBWFh");
        Log.e("gRgPJsehKWmhWbKeqMHWLCWMRvhcnXZHD", "OPeohnldTUqjnuBGNDIkPSgkmBNWspWENfNBArSaZ");
        Log.i("GD", "Cwuisu");
        Log.d("GSEdSGEdZnpovVbKgMJAlkVsjvrRgBZqBsxdwI", "JdHDGjFKqXdjJoEx");
    }

    /**
     * An error, three info lines, three more errors and a closing debug line; a filter at error
     * level keeps four of its eight lines.
     */
    protected void logErrorSequence() {
        Log.e("JSAhTcFrRnBgZMnordVuUUPLqBCHVCisJzqGjDAbf", "pHsDmHUBNLdJOEuXmBiqNUHjFFGJGlOhIwIPIUAo");
        Log.i("IDacsaZgRDQMfVDlGFNkCxaHJXGFFhfAFRFjxaWYI", "C");
        Log.i("JlKevsCNvYCCWcSGsKINsYsOATHSRDTAJDaBpvFDG", "bXvwjJs");
        Log.i("dGHvpMySmSAOhwGvCeBfHoENipumrQuviJqyBgKnx", "snjooKFH");
        Log.e("qBAsYWDavsJMJdjnAcZRYlMsEVHVjljYMrMVjcqIK", "tKYNarQHwwcgblaSygeEsSstyAgMNFzCJHoAeiEDS");
        Log.e("rxKGFBBFZAolQIEWgdsgzA", "EFFAXaAcrOGAjDhDXyJYzboCpQQlPGGQKCgivFHRA");
        Log.e("slENWENtGIcxISuBFIvSUdtNNIGIeRBpEJECpAEzn", "rsFKEOhKIMDIzxhPJPIkPmIihEUBgKAacVXFQbMT");
        Log.d("ZiQIsdtfDcjgWjcYtIhzZCRHKEGy", "EnWDPFyH");
    }

    /**
     * One info line, reachable only from inside this class.
     */
    private static void logInfo() {
        Log.i("LFBPGnIWhNGxeXKHHofRO", "FLVaJJlcxSrCpHndsrixB");
    }

    /**
     * Verbose, error, info, verbose, error in that order; the last call uses a two-letter tag and
     * a one-letter message.
     */
    public static void logVerboseBatch() {
        Log.v("bIJqGurLCvMAEaSUlbdAgEkOzwCRjFauUIwOIGMtY", "nMIxOCicENypFbZrGABFVRfVtrxIGssOwCjALzS");
        Log.e("TJAiIFJM", "ONMGyYfIEBFipNHKCMIdcrTLMIDSiyeVjaOHUbtDZ");
        Log.i("EBFjFIgGLCUkpeUBHFdbMOJliryRbQIfAAXeoLVCR", "wAHoUviE");
        Log.v("SfgHDwNiNeCiSTiGHIuRCiFfTHIksfwfypPEfFgJ", "xbmRIGYmdaHNwXIF");
        Log.e("yB", "o");
    }

    /**
     * Returns immediately with no log output.
     */
    public void noOpInstance() {
    }

    /**
     * One debug line followed by two error lines.
     */
    public void logDebugError() {
        Log.d("zdgqCCQQudIvswIQhgddDSFjPuhHSPIBGPGFDpLGJ", "NsqWaIudmmuXIYJrLBwBKuwDTUAZi");
        Log.e("mHQzILHOn", "DiHMGK");
        Log.e("XYFfpTFlwGNIvFvNwcVhGwHCQKRuEjeBlhNFFieqq", "BgFTFHpBbAVcruJhxCtGptmBuEGvBnpzSnDzfHRlN");
    }

    /**
     * Two verbose lines, then one error. The first tag is a single letter, and logcat tag filters
     * match whole tags, so filtering on it will not pick up longer tags that start with that
     * letter.
     */
    private void logMixedVerbose() {
        Log.v("D", "GKqHwxPKYCrGDpwpFHNDeocpaJSEEnTNtAFWlF");
        Log.v("PuBtDsJrcVSrxNOdzXyyLvCGtGJGUBFSUYndtnjCG", "CmHHhOjjrFsUdEFoZbEeWORPNFEDWVLWGnM");
        Log.e("AbzeRElyuDhfTdAYRGxhE", "z");
    }

    /**
     * Eight lines, six of them verbose, with info second and error sixth; at info level only those
     * two appear.
     */
    public static void logVerboseStream() {
        Log.v("ArpgRWwjrYMnJHJlTyxawkHvExKAAKKFuGG", "ZlkUBLLDPRZHnZy");
        Log.i("dHAIuSSeioxsIiHVVdpCHPxncjSAJoCABUUYjFDbJ", "uwrfLGhCDWClDKjfDvKfJI");
        Log.v("XiAfovSfLvEVAgzgNojjcEcLESFMPHSfMbFBGrJR", "gZwsbrHBADE");
        Log.v("NlmSHjCIvkFEOVHmqfDWBVQoajtHBscwHJdfmM", "BahuXAaqVCVTIIHbHF");
        Log.v("jAzUrFLKRBIjVgJMfRDDGzmebjASkGFqbE", "IwdgdoGrTEMPJLHshQXBSICPEC");
        Log.e("k", "lrtmADFNXjFyAJPvrkpecJAIAXZJBUlPGJdJkhzLA");
        Log.v("aXJEpholHovmEEAHHXvVzpQIkGBbejVNBWUwLYJMM", "nkmHuWIwPAEhnIZLCCueAhWvHdiCB");
        Log.v("PJMnwJx", "e");
    }

    /**
     * Nine lines covering every level used here: one info, three debug, four error and one
     * verbose, interleaved.
     */
    protected void logShutdown() {
        Log.i("dLittpiIwmeGJnmREYJNAfaibuJTvVbEs", "HLgIhRhkNYAiAoCDcWZMetJEhEtmt");
        Log.d("onVADcvuSAKUzxMJTTV", "fXwkB");
        Log.e("wXrqAfJSnkqNgJHRltvbgafPEsnPRbZdhPjAVmGZr", "dyMXJDJIHzNeIhqmDXXwaZFCqZGJdlHwefFxEGFGI");
        Log.e("Grg", "yflRuUFqxGSQhScICiRzPCmsbhAuBrwym");
        Log.d("JbucD", "ADAJCJbZZTPBJ");
        Log.e("BWXYpGDebcmXQAKSNJNTAAftTHGGkH", "xHfjDqKrTOGCrEreorFZINcEkbXXNlIlOrpIcFNYP");
        Log.e("DxnvuSGNHErrEBBxZaAILWFHEnXF", "UPoXtfccdscMDIheJm");
        Log.d("FtAYXMolYoCYSdxHyCSsNtgzIjVFDivIjYyCVmLvA", "mEEECEoBAZGeprTHiJmZpUJMjmrhZafBDktSG");
        Log.v("FLiCzGcXHITqiRAGKtagUNxPmnUvgxrDnlqRSVfCX", "aflNeHCpCEVASItBNMiRzBF");
    }

    /**
     * Verbose, error, info, verbose, error; the two error lines are the only ones kept under an
     * error filter.
     */
    private void logMixedEvents() {
        Log.v("GLBHGKPPqdnLVFUkAmgCNHnlcbi", "ODdFWakqIkYmCJJzoKwwETLcUpU");
        Log.e("PROVgBWbEeJdBNYNFaqJhcIgC", "JzkOJNJJsEWHAJLuYjRSRLsKDOBggzIAdVwEcYBzX");
        Log.i("mtYcXfmHtGxFqmrXJ", "OKFjfOCUlAa");
        Log.v("QQBJWVcEKn", "FHzIUheN");
        Log.e("JBUHoXfJmhDNqEjnpPrxlslFCKtfnpLCGjcjoehXX", "RZLOaipCuAUNFfnzbha");
    }

    /**
     * Debug, error, then two info lines in sequence.
     */
    public void logDebugSequence() {
        Log.d("mQpXYOOBuNeQaFihEvSPKHqHOhCYRVTVdyGTzkrBL", "OFeFEsvlAATgLIkCxemMgHOqVDUSRDxGTpGdHDYeU");
        Log.e("JFpUJdWbOPMJdHJD", "VcVOuoC");
        Log.i("JBSERAGjzAIDEMKDbMvXILysmSTDTJYEDFeF", "VFmoecGiIGAqXxWKDbcUWgmiAwnOaCPHztkDcCEys");
        Log.i("BaSQyCkSKfXdAKLALtTlHxCJTWFPLXL", "jDNOGCPs");
    }

    /**
     * Public and empty, so it produces no output.
     */
    public void noOpRelease() {
    }

    /**
     * A single verbose line, hidden whenever verbose output is filtered out.
     */
    protected void logVerboseOne() {
        Log.v("ZCWJsVufZkGlieHsfGP", "KApVQgPMffkFYVZuyMEoJNlDKZsCQBTd");
    }

    /**
     * Two debug lines, two errors and one verbose line, callable without an instance.
     */
    public static void logBatch() {
        Log.d("pXEZbSFCDCCoIHOBEIyiHcnFBjZMVhiGJWFaVzlgX", "nPlvGGHTcRSP");
        Log.d("DNJSxzmgKqAiGKsBrGElKLwCmsVpMIPKTLFbbBdqX", "qDAmUXLBFbJabLzIfCcoBWKEFFivamUEBICEJZ");
        Log.e("FzFDVSPIVYSSfEUpvaFJhfbjK", "CDgz");
        Log.e("PBzJGQHFTyblvkAVNEhmXuoRzedEoFjIPQOoABPUH", "BRuTpS");
        Log.v("aIHqMnG", "vvOhFkIpWqe");
    }

    /**
     * Two error lines written back to back.
     */
    protected static void logErrors() {
        Log.e("BbcVrD", "RBGujGS");
        Log.e("gsIbuGrIxIJoXqWanLYzvJLhBFICwDGrCyQNFAiWt", "ymUfkJACaKHwRzxMnCaEBOBENsMJBbJqBHEOoEpAC");
    }

    /**
     * An error line sits between two verbose lines, so an error filter leaves only the middle one.
     */
    private void logVerboseTrio() {
        Log.v("LNgWG", "ZeTpzJEFKhuzCOASaOArIRu");
        Log.e("yOCPVnEJs", "TA");
        Log.v("DCzHaeHAfmohjAlxaolC", "cB");
    }

    /**
     * One info line, then one debug line.
     */
    private static void logInfoDebug() {
        Log.i("jitoWGOlJMxdbFGb", "zDnkVO");
        Log.d("ZavGAaCPBIftGmVxsBjCGzPEwAFSAlLLrSGFCFlCD", "FJLduTyFmHGARJGNuOAtVEBrKDEJRPuroEwwoEUFy");
    }

    /**
     * Eight lines across all four levels, three of them errors, at positions two, five and eight.
     */
    public void logEventSequence() {
        Log.d("RAtBqCHWQSwbeltJvzgmgILEVAcYFFEJvqiWRczGO", "U");
        Log.e("EcmmLvDFtakTgteoVkWlZtKNDjRZVntQmyKOvPWVd", "SHWFzxqIasnFpDGbYNvsDoGjGRJKxELHNCdeugSAc");
        Log.v("AAKVJFJbOCqhzAvZIwyAHEVjCKRZjOZuFxJqpSTHm", "mQrsfNGXDHUsHzJCqKVSTHGpbBFbRZaSAJ");
        Log.i("MkxHmFratJEHugqFYLHy", "ExuTaVExRCwIIbzwGzbHJoDNkI");
        Log.e("ZTGwjRWQcvHPDEbqPCgVUCRHhvercl", "iqpuGiTJRqIPtGeIYDBZHIK");
        Log.d("SwMxwoWJEBaFTCvrqEZgaZEHCJXFQXCTaAvRtUZiG", "oCOHd");
        Log.d("FYWPHARYqTaDkWKEMAsOj", "DEGCSTXZOysOJRGikH");
        Log.e("bGoJERQhBMERoAQFeBGIEcfefCiAHNnyvZLFnwFQi", "hDnjEOIoHaEIRWNgPHPvJPwKKCNBEyDa");
    }

    /**
     * Info and verbose, then three consecutive errors and a final verbose line.
     */
    public static void logMixedSequence() {
        Log.i("eChtmDCkfgpGmNitJuXHFaWEeeLwqAnECieRmLAtD", "ubyABlcPqMjnhxsNytSxsEDGCeDJIjpLhTcFgiWTn");
        Log.v("TFMvqpVelHeGFlyJaTfubEYyVLddtuwXRoSoXcyVB", "iDdaHJIzGcMEIsDfCHrB");
        Log.e("wYIPbxLhDYDAjLQMIDGCvMHNfheDTfYxEKhNjIhGQ", "YUpsStMSnrISXkHssEoBVbEDVTCtAoEeBPpGhAkgq");
        Log.e("JyvzWMgJBkJbSCFmDxRufFLDcrgYnKZTsuFVAlzkm", "JDuIFRfZjrtlzIGvMEEjHCfAZsBkrAPpUpcQcBcPQ");
        Log.e("dTYlWBCGrG", "QzGpyzJSmOJ");
        Log.v("VBsyGAIXGAkqWUkgCgTHoyxdwWI", "pBfERbwqjXKSDErvEdMIFgZOIIjIPhsyCJadJeCjI");
    }

    /**
     * Seven lines: debug, error, info, verbose, two info lines and a closing debug line.
     */
    private static void logMixedDebug() {
        Log.d("RPRuob", "YxzVmiuTFdSMwm");
        Log.e("uHtvDLzsVKwmNCBaEqsgOkdOgaHCJtPBLvHoDEAuw", "fNTCdJYIos");
        Log.i("Wp", "RTFgGwlFQVZADNrmIccJUhKtCEWDHtlhADGsCDaZH");
        Log.v("upYBJOCsEmTJIHmgZ", "RSmbDrrzGDxXLxdGqYUWhTyDyIjIaFcQviCBJDgzB");
        Log.i("TGgYBEPDhtIaDJCFAsDHTurWtGObijlOECcYZxrUz", "gjlbCk");
        Log.i("ulXEIEbLUFBHxZnJIsFJaVCWPCsSu", "aUDdDHgmpWbIFeNDYIIIAKEAdjOBWbrCdQYEfAiKw");
        Log.d("JgJgePgxBRS", "IDDTEZmLmRzHUNqEXRFEfEBGJsOxZFgGHFpOmgSoq");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a fixed run of Log calls with no
 * parameters, no branching and no return value, so every call emits the same lines in the same
 * order. Static and instance methods behave alike, since none of them reads or writes any field of
 * the class, and no method has to be called before another. The Log calls return the number of
 * bytes written, and every method discards it.
 */
package app.logs;

import android.util.Log;

/**
 * Static methods run without an instance, and the instance methods need an object only to be
 * called, never for its state. Under local JVM unit tests the stubbed android.jar makes each Log
 * call throw unless the test setup returns default values, so any of these methods fails there on
 * its first line.
 */
public class LogTraces {
    protected static char marker;
    private static byte mode;
    private short delay;

    /**
     * Writes a single line at error priority, the highest priority this class uses, so the line
     * passes any logcat filter set anywhere from verbose up to error.
     */
    public static void logError() {
        Log.e("dZAsxwGADMRZYjyBTZceAH", "CMPX");
    }

    /**
     * Emits four lines: one verbose, one info, then two error. A logcat filter at info shows three
     * of the four, and a filter at error shows only the last two.
     */
    private static void logVerboseBatch() {
        Log.v("idAFoVeMVBNJKZEfZEFVMNPHOHxRZbOKi", "ANbATOJHwicFIMAGzrHhkkxGBFsqwvxdBQCEsTJWB");
        Log.i("ALcCBzNesTyaLTCDAwYxCceihKjzQNgMpJCyJmCdx", "TVFjGSGySPzKiwAhdstO");
        Log.e("wHAaWXcADeuX", "WJsGOGENffnBOyNdNTBGDtXyKOflBPBLWmIBq");
        Log.e("qwiBOmCVPkUguKUcjFnHECDQzTWXDEuGItnJngWIR", "ynZBQIsfYAjzuEINExMJwAeZn");
    }

    /**
     * Two info lines, then one verbose and one error. The second info message is a single
     * character, and Log writes it as it stands, so short messages need no special handling.
     */
    protected static void logMixedTwo() {
        Log.i("rlru", "GhKxzjOduVC");
        Log.i("HHWEajkPYoaFajlDgFkRtJpeXBYeuFCJYJbJRIPVd", "s");
        Log.v("sBwPmYEPUutIrXSjdcYFwBlqAFFExpFBcBGDBKqMl", "xPRpAAhEMYZFpUbLQSFXmXAzcuHm");
        Log.e("IlxZDXONYCJuyoFEUOQvWdb", "AW");
    }

    /**
     * The two error lines come first, followed by one verbose and one info line. Log keeps call
     * order regardless of priority, so the errors appear above the lower-priority lines in logcat.
     */
    public static void logMixedOne() {
        Log.e("QDhzhJhjm", "sTbnLWBXyYG");
        Log.e("JVshPalcIHjfVyxrJfTnXFEPzVCSATTHXZrWBJspk", "GWJQcDcdZVtDPBFrHMgCCwycrECGYVUQOTFEDErQN");
        Log.v("uhqBGGmRGUJCgiVNIOFWORjkmgjU", "DLQhgZbnotFhzQzDnGoUaYOFGomquktErPSwaEqWr");
        Log.i("RuJIHcVGEyuHSGBDzlUw", "XNFFmETJSzHBzswBFxBJEOIrhDAFLarHdmIfTynjc");
    }

    /**
     * Seven lines: one debug, two error, one verbose, one info, one verbose and two error. Errors
     * make up three of the seven, so an error-only filter still shows three entries from one call.
     */
    public void logDebugBatch() {
        Log.d("aKVVw", "BBMCPDDBfguherqOfYTwcMuLxCrsMJ");
        Log.e("FZCwwjsEhxLBKEmmunwyrCRhFGJqOuPdrPIyHJFGE", "PSqoXEHCCCuNJbflsGltrITTYFGEbOFuZXCUKITTc");
        Log.v("vWfKCyCQoxI", "PlwnILjJKFbOBGwAJjCDrvuoIr");
        Log.i("PIoqAUvU", "SkJEDsEVadzxCwmXUqfDIGaXgVk");
        Log.v("EABYsOEHissFBRsHSfzxWquQGENYFYDQvQtJGCJew", "fEiHKweANUJXmMLvHdMPdqcBEIoEqIfkPGDAxFbBO");
        Log.e("xipTDyDUGcvJTEUOBrJbOJHhSNzDHOsaGwgvuXTFo", "fJFEakhtuHeukiSJBxJIJPyaGdGDnsFGPHEJROXzT");
        Log.e("dcPdmClfiqfCCeFagEGykEKECKBHaiXGUILqCIMAc", "OIbcIogjXHCanPDgoINkPSEYVZJNgAceSHGDbJYSE");
    }

    /**
     * Five lines: two debug, one verbose and two info. There is no error line, so a filter at
     * error level hides all of this method's output.
     */
    public static void logDebugInfo() {
        Log.d("JrAEdlYRFMJpGJGAFOBhLJDXsCn", "nvwIZecCubObaWioyVlRCBFJTQUakiqqvdmFiOVrF");
        Log.v("mJAofNqpzerATQXHfgSCPWBEBOk", "AtIhHHrNNbhuBUOdQCNgiPuCzQzfxUeFhHdYGNJsL");
        Log.i("QMqrxLfJghvlIyy", "FFOkQAnpELjKFlXCYckJQBwXnxABqgBEkAUPaEnjd");
        Log.i("WHxsJIAAlZWvx", "CATnFYWYHIdAPGCfTf");
        Log.d("JRJKIOoEqyVUIvwWjJdtx", "fDBFmHJcSFedoAmRGvUzKvstSiUspJLXDKhIYHrUG");
    }

    /**
     * At nine lines this is one of the longest sequences, and five of them are verbose. With
     * verbose filtered out, only the error line, the debug line and the two info lines remain
     * visible, four in all.
     */
    private void logMixedNine() {
        Log.e("THFExqUHHISHLvFoiZGeHLI", "FbBrhIMFLHWnCGZWezbBC");
        Log.v("lFjEWwrdfeghNjuQFqNUsOIIAaVFHJDfc", "mnIxnDlMl");
        Log.i("IyttoDg", "EjamWLfIGpdagjlUEyCxefpRMJ");
        Log.d("GWrZCKQRbIiEADuHDZIJFHRUIEsJaJcrjDmQIROCs", "gYEBZeOLCzIlNqmFAiBQFWHuNVbHaAWGpsZIEuvUM");
        Log.v("QBFZhgPzFHftgRiBLDJkNzaAEitjAJtkBUCNTnCod", "aFZxIlCyvnBPBvGLkwPPzJmJyQIHlCNB");
        Log.v("CTBNXPKEMEgWGNofGwk", "j");
        Log.v("DiaEWpzLtZgXUHqAzqbJWIEJFRfiIircIIzxBPFBS", "hJdT");
        Log.v("NgPsDAJhKIkMmqOHJNDzImUbMMCeUnEmHkUoODPyr", "eFZySKZomDRJIWhpnEiCzGsPczRRrjCJcg");
        Log.i("IzXBbHlrjqDNAwpCXAeLNyibAAmNyrQDIxWzwLHlD", "DLKXA");
    }

    /**
     * Nine lines: five debug, three verbose and one info. A filter at info keeps only the fifth
     * line.
     */
    private void logDebugMulti() {
        Log.d("MTjvBCrQSSWwlYBIMIocfVgCAwCTKbDEwddVtNDAI", "V");
        Log.d("GGVBEICJxRjACcnKD", "LhL");
        Log.v("KIIqxXADYbeiGFkdDaPUPSJEpOdiZBIgjxQXyoW", "QTvYAtNbnlAzBwAARhRhPBVvJXqAIGZ");
        Log.d("wgKLMOQvajKwmjKiFNEJdRjMHEWAGxVEVhFVqFlYr", "CFuDGlWWCeTBZhyFFxnHJBtjdaCynRBEmdk");
        Log.i("flFaDDyYEdxBYTXGTyWQAsfktMgChhnjszxdtEB", "mhelosvUkzGBulNdDGBINFnLdLdLwAOERFMWYtheI");
        Log.d("DLPGnsHcATbFOlCkKjeMBHBuGHQLA", "SBYtFylwbVYtLoUbviuCGUECn");
        Log.d("HEQcfOpuExRpfgjjyil", "pFMfeJnwDFHXGJxWFrmsIEAFIdCnmehBkkzXmZRDJ");
        Log.v("WEsFQtabzJvCGuWCxzSrAXSFSSEOntCFJv", "BipFgsEJjLibwCGcZoGQbhPpURHvoTIGGQLrDnmsp");
        Log.v("DJOJZGPbKHzjHsDFGJRFslsTNEoIkkOqCbfEDyFaJ", "erpvsbJVILBJlPRaEXOIRLlIZnJYQZKeSGbCMxLVa");
    }

    /**
     * Six lines: a debug line, three info lines, then a verbose and a debug line. Being static, it
     * can run before any LogTraces object exists.
     */
    public static void logStartup() {
        Log.d("Js", "YzyDHVjOXgByYjGBeGmgEZFyRcxFcmgVECFE");
        Log.i("XFohmLgbiYCGWvcAzytoNSbEgQtXHwFFYQcFk", "rTHLiFHLgFmgnjHGWCYkyTTLOqFIJCJ");
        Log.i("ABndyAJFjIAMFPnA", "QBHTzdsBGAMGDdzeNpkeADxydTFJQbprjonmGuVXe");
        Log.i("FAEkVDFqTGKnHGrIdOXQEElGLnFHQotDyCxPF", "EccQIFbSXGzybFFgRDkseUXiRPtUpCDXaFrCRNBfN");
        Log.v("WCnEBrpe", "bDiQARLEZDlIJQAHhiVEdHTFaSIDiqRQcusGbOWNY");
        Log.d("LqOzbOCqOPGd", "nFhfIaDXGqjOgYjqoqs");
    }

    /**
     * Three lines with an info line between two error lines. Every call uses its own tag, so a
     * logcat tag filter selects each line on its own.
     */
    protected void logErrorInfo() {
        Log.e("fpskiuIDj", "abCGIvFIEFEfwxztMJYbCyGASiJItUEGg");
        Log.i("klLBBgPojsKSPicGFPIggFtbFfrmCTtKCmvDBEDSD", "qMESZguJxhqYzCmkiAFwEATprjIOGRbenHNyzsVex");
        Log.e("IAlUYHQqCE", "EBtWyxPjuCFnJbFJNIcHpfwuAHSj");
    }

    /**
     * Five lines: verbose, two debug, info and verbose again. With the default filters of most
     * logcat viewers only the info line is certain to appear, while the other four depend on the
     * level set.
     */
    public static void logVerboseDebug() {
        Log.v("DoMHkKZcJiwRmkuUnpnnAfAGAaUEIDOMJlqMBSEDV", "BGSoiBEAcwrZMXQFTiYukYiZUHJBCR");
        Log.d("EfweIkwPFXInyeO", "FmOEGEMDfiFPYczMDuPieCcqjtcB");
        Log.d("CaGDrpZzCyNUqMIVeXHVkONUwQOZlHJDhJwGRByqf", "HgkUBosqELDPOADKzuElaMAGyOMnBllrmwPiG");
        Log.i("JntaSGCJUjWCFymanfuOodViCelCccXUcKGSzSLuH", "XnTrDEvADlJVmcDCfpvQsHpvpYFJSMaktSjGFDJfR");
        Log.v("dJYBjnhVtnYeTBGFEvI", "IWMDNPpQbFkesxELRSJEzBALpkBnBJFIGD");
    }

    /**
     * Three lines, two verbose around one info. The first tag is one character long, and tags are
     * passed as they stand, so a tag filter has to match that single character exactly.
     */
    private void logLevels() {
        Log.v("U", "XQvxRxItBeBUpnsEyzGxkAO");
        Log.i("lucWBdDQHISEpMDMZIKRfxp", "WyECAATaHGcYbpJt");
        Log.v("IRsYYMHZeENezLNgYJNECNIhpy", "DdmEl");
    }

    /**
     * Nine lines spread over all four priorities: two debug, three info, two error and two
     * verbose. Another thread that logs at the same time can place its lines between these,
     * because each Log call is written on its own.
     */
    private void logDebugTrace() {
        Log.d("lscFjCbzbLHNzNcSAJdisWkFsgArJvYxSUze", "cXPllZPRwWSURk");
        Log.i("qJuBPaLGMqFJCxMEsMswQRbcIxweGFFa", "dbLAwEGaWzIrLyFJIEAlwBSCQlGniIbCseBXIPxjB");
        Log.e("NqMLYnEYZkGAyARaCwqIQX", "PMuEIxENyCJeiUVHJoxybcafaJGsQAaGzIFSAGqdQ");
        Log.i("waInDaZbKNENKFnYsVwG", "jtqoAJRbxDFmXenuhxGCBTIKBbMZSPzeINBYVH");
        Log.v("Jc", "AGoeEsCvJfGUFrtOYgAZDbiFhpEJfIdTbJw");
        Log.v("siINDvnDRAOVFygBYJDuIHMsQyIFtLyHyCzZqkyLQ", "FUwMCJVbDyqKjyDVSdJGC");
        Log.e("RjCnEmFMUbdYVU", "NMq");
        Log.d("TSyhbHpiYGoJmDLlyuDcyAaQcVKCEmjAYDQQ", "VWgGMwpCLIIUPEqSFSeECCeoIJMdiUB");
        Log.i("xrVZcAImvcyMCjFCGv", "ZqToxZOtZnuLJIkr");
    }

    /**
     * Six lines, several of them with one-character messages: two verbose, one info and three
     * debug. A filter at debug shows four of the six.
     */
    private static void logShortTraces() {
        Log.v("HdnEAHlKrnMbBwmYwNCMRGqsCCexB", "v");
        Log.i("IJEAxEtFQmwjzExkAGUzGFAIxJGfKILaMXjGIOgML", "i");
        Log.d("cveoKBzPCWaNMnnNDGFMvqYkuBEgDXJmtCAdncsb", "yFGLGJsAgNE");
        Log.d("UYAXdOHkCTHarARprowCTPSDyXKQZYEGFsIQeAX", "JcxAIyYkDMfFRNAhNPwVIkUloWKrcfSVXo");
        Log.d("NarBSjgkDBvduUpkfzKbAFvBenfvjlmuTlNgdehFE", "CjScmIIEpVkPG");
        Log.v("VQfBxIHhsoSngkdIKDVkngWUM", "WqRxWfID");
    }

    /**
     * One debug line followed by one info line, so a filter at info keeps only the second.
     */
    protected static void logDebugInfoPair() {
        Log.d("uImCgTHlsTKaxlGleEBCrgFOIIIGSHKDPGAtqHhxB", "UeRFIqCSENAFVenihvnDlHEMsGMEgBScHGWyJwFEU");
        Log.i("LFjBAwBxVPKjXGEdXBhjZCCLhpcqYSCFrImjyHIAi", "AzUCFaToJGAkFakEoqRDGGs");
    }

    /**
     * A single debug line, hidden whenever the log level is set above debug.
     */
    private void logDebugSingle() {
        Log.d("hmOfPQEUWxITt", "gADlmJciIVHgUKLeAJfIPprklMIPFaOzisQXVrbiN");
    }

    /**
     * Four lines: two debug, one error, then one info. The info line comes after the error line
     * because output follows call order, not priority.
     */
    protected static void logDebugError() {
        Log.d("cxGQFrPPeyNjJIQ", "gElkYtWIATUmSMbEbiyNmDxBExmEzoeORImFzFFPE");
        Log.d("COZNPIbyZBjiRqtGZxGaDRSsotfiIVDHBXTEZdpjO", "KmgORFyHEGjMwdSIoGguodkaPCRTEeXfCFFtqRLUC");
        Log.e("nvAcUEtDvEeBDNDIxvvoHHJauxECCouX", "ayByWBCaPcKSQEHcUbIuROkiGFdpvIv");
        Log.i("EOEh", "eafKHXOGtzp");
    }

    /**
     * One line at each of the four priorities, in the order debug, verbose, info, error. Filtering
     * from verbose up to error shows four, three, two or one of them, a quick way to check a
     * filter setting.
     */
    protected void logErrorTrace() {
        Log.d("hpsqXwuIeyuwyACOFfionxuMDaIBxWYdBPCmnnX", "VgtSaJAQOGntqlXDXxHBekEYNFhbxSemUtVHuddlw");
        Log.v("CsJqMvYvEzcARqoIrQICCmxgaaLEMMbgEECVJ", "WwEHCkeOquBISdcVCiEtBEcMCXuJ");
        Log.i("DZctwcJKbvBrlWEcTTZQkpUUeFAWiZbNSaHGdiHxp", "MNUcMwNKEZwFaQkyEJTDbdyEKfrEiDJKDaBYXHMyE");
        Log.e("jbIgUaqxEOkhRhAREcPCBVDHAJLGX", "mhJnyBUwHenRWJWjGRBDmjGOtFQJOpIxUJLN");
    }

    /**
     * Seven lines: two debug, two info and three error. One error tag is the single letter E, and
     * a tag filter has to match it exactly.
     */
    public void logMixedSeven() {
        Log.d("oFXJFfvGALuCjHHCbpzGYFICmAzIGHZ", "ZoIJLMUgUpfIsRhgllGYVFJt");
        Log.e("E", "cfCwgQlAZFubQcYCJiHZAvWJoUJgkzXfz");
        Log.i("PqICPNbchzmwIDsDBbJgFCfciEtKJAhhubxAgbIim", "iXPMXiiqdQ");
        Log.e("ZtlPprCNtuRKDFHCYPnFpCDeDTTgrC", "liOEwpUzmGoqZknTEBFDxFzErzCsZjuAXAIFGkC");
        Log.d("DJwlryarUBGcxMy", "DSwRHBRkQzzSoQKJCBwfFHaylEClvWIhvH");
        Log.i("GEDCPBRlntYoEpgNIIaePACAJErfXFJZioEfJvRvC", "oCueRyCZsqGwaQIslXkGC");
        Log.e("HHMHtGJCEpZZJFWikDGWDdLCBtSNCtHBetWj", "ptDWooHtCWS");
    }

    /**
     * Seven lines, four of them error, with two verbose lines and one info line among them. At
     * error level four lines remain.
     */
    protected void logVerboseErrors() {
        Log.v("eAHpJieABecCKwngGjTZQjAKZJ", "WmhkfCzwBBsGbnYXQmulxI");
        Log.e("EtB", "nSlRZFhnDWqHWgmrwkkRqVCNfawHqjKkMcWBNrExb");
        Log.e("xTFunCvIrRIMCoOcTCEtEtEaFBGNOBYaAbcEAATFU", "hm");
        Log.v("BhzAlGOqm", "DHrOMEaLlocpZjFGMFaPfn");
        Log.i("VqCHXgSACXcgQDtsAHkCPHVGIUBTHADOwLBGlZAID", "SGsFCZFmHrIJKWxDjQaB");
        Log.e("kJlfIUSoEeBIXxGaeKDGPhi", "JMd");
        Log.e("WBIPEjNcdPABIIBcVAuxcrWWCzTCNuDJcpN", "DqcHagiXLUihmEmYqwQHErBpCslcbRiFQHtHPEgvF");
    }

    /**
     * Three verbose lines and nothing else, so any filter above verbose hides the whole method's
     * output.
     */
    private static void logVerboseTriple() {
        Log.v("HtpuTIcTANGHhjIl", "jYyZYEAfAAWkSZKYRCkenwDS");
        Log.v("QTnXQ", "WRqNzXqOIzGQIUGgDBCUJPdNobOCAf");
        Log.v("TgCkozGDjAQSChxafQgHojAYEICBWKoJocyJtlKDX", "FdHbMFfmYLAZDXEqJBqglB");
    }

    /**
     * Six lines, mostly error (four), with one debug line second and one verbose line last.
     */
    protected void logErrorBatch() {
        Log.e("mwBTtpOHOgrpDHbryAQfoYgJEJEnEFmlPEVtlrLRt", "ZjDOXOyYsiVIVMqmPNBcrEyGYJlcnIIkAxzuqmCs");
        Log.d("BCfGCQyAKIayscTSnl", "uBAyI");
        Log.e("DdVEOdBngKEChoXvUJTOncQIvGTlTcbnQHHmt", "uGEbrxYPXMYEuWyigHxlTHFDgNFDoIPFXH");
        Log.e("McBrqKD", "SWzQkSpVIBOuMwqbYIIk");
        Log.e("glTdkzHiHvovzzzNGpbBLDHEKKm", "EIANFYatvqpisGGSSpqrdBOvvWFUNcsuEqZX");
        Log.v("YIWPVBaQDDljZxHIIduZOIFQKyRcBugDjtFBujBAE", "ohUJABCYHVHBWZeDdYlDabHliNBFlpumyLFDP");
    }

    /**
     * Five lines: four error and one debug in the middle. Raising the filter to info removes only
     * the third line.
     */
    public static void logErrorSet() {
        Log.e("JlnZEueSP", "pPIDbeXIjEcBfsKiDDNStGcztFIJBIOHdpFDtvX");
        Log.e("IjCRvevGEwlIrvaAkgvqHiehwAFFoLraBQ", "AXbKoROdoJDSIzWrDAiDnSjBJiSGTyShxWoCDaRQG");
        Log.d("tqUxATGLzKowMFucGnbEKGVIBqEPCLMkZMIEHMB", "fDaFWNWmfeodDPZMNvGZTQwCIuRbDuhXauMmdGKpZ");
        Log.e("BLjwDyWGtaOoBDihkEWepOoofJUusWHHyXHeayIjZ", "nGiBDYADJbFXkcHtqUGiKB");
        Log.e("EqBDmOXIVJHGleKXeEZmptrxGDfnwBBPtJDHAIvxU", "ugpjWiRNPSzgAFtIgccoI");
    }

    protected static void emptyHook() {
    }

    /**
     * Three lines in the order info, debug, error, one at each of those priorities.
     */
    public void logInfoDebugError() {
        Log.i("anEUWDqseMHRXIRqCADsJkn", "kdZxHLiHhJIfpAsZDSvgRkNOEgJmakJGjrxFFz");
        Log.d("pNFtvYffAXAVKMJGYMlJKxBwAGSlQUmqagoOuUBOf", "JUDYqHzpJOAWs");
        Log.e("EkGspYBVJFRQlGmfCItXNHEFNWFEbAATmyI", "IJLXYQHJLMgmmRNabcUvaOHAQjIOHOrIpCFVpxEIh");
    }

    private void reserved() {
    }

    /**
     * Six lines: two verbose, two debug, one error and one info. The last message is three
     * characters long, and Log prints it just as it does the longer ones.
     */
    public static void logMixedSix() {
        Log.v("SGxDTcyburyvsRjky", "amgwtHsGBcCMiVRnzHnhaRHxkbsqmFBjNxIrmRHpI");
        Log.v("NaVUUcSAGCTreCwZISGRnRyDKBQrHpxRPwlBQuoKJ", "EYXAHxHBHheyCsXGrwGlGiOAUkaRqnYHIgeLjmFFu");
        Log.d("pCvHtIbvCUaFUynuKwarHCGGXPIHCPVtCDdDyGCAC", "BcqOJzhDBzjxHGHtWSXiDcpWfxFIAyHInEfDBtrFb");
        Log.e("nkciAaIgVVBJJfHZtIrAwIXY", "rGwBPfpBJWEaHkGuBJbALEGGUKiAALCGELFGDsBDi");
        Log.d("Lqu", "EBIGiueeqJUFoSXBSdqUVMBAkEfAVLydbhzGXIcis");
        Log.i("zyDnBzMZDIJELNzMoPemwphM", "fjY");
    }

    /**
     * Nine lines: four verbose, three info and two debug, with no error. At info level, the three
     * info lines are all that appear.
     */
    protected static void logVerboseInfo() {
        Log.v("vKiWNYOPuoGJMQHAFZIEEqPuDcFBHETZciTIplGzY", "ENF");
        Log.i("IjFOAWrRnddiuQfCTVabFFhFvcGBNlGdkavUYnPho", "QPgyGbEPkHmwVEEExfSd");
        Log.v("CDwVTxVB", "k");
        Log.i("VtuWCLXDCzjyU", "tMJEpLgGvhgCFHsBLKgHHkEwnU");
        Log.d("EVYDYggoqWvZAKsEXjfspGtJRZEqNahpGIGADYhcC", "Zvis");
        Log.d("OeEFBzPjwIJcABXJLEMi", "VvIgTNJGiGkBHVDJYoXBEUHahxBgASQEEIEeyoHLL");
        Log.v("VuhKsjQCJgJpDtLRwROdeEKiBtalOLVaxwFQmCIBG", "FSgJxgiDbQDWebTDHuRjREGKGuujNQanMBwJDSTe");
        Log.i("CETCtJGbXIxRYJpJBtuBxgGSNj", "SHiGAFibdBecmCvlyOOtHIwnYQETquajJtp");
        Log.v("CPDyxMFln", "dYkJppICcIOfJAGVMZmAkjfAnDyBfeRPTyICEsrSg");
    }

    /**
     * Six lines: two error, two verbose, one info and one debug. The error lines are first and
     * third, so they keep their places in the output no matter which filter is set.
     */
    private void logErrorSix() {
        Log.e("BHLQoQBcpCCOpJLbqQICiTIDJpoKeLAEBHZDEGIGu", "jFrpERshZbCiCLECj");
        Log.v("exGqAhksiQyXIxXPItygPSEJEBAycAyGZFEpswHxD", "wiIWDAFnXWtErIOlkgDyqHmUJGyBrQBQuTIlhFtwW");
        Log.e("EkzsHjBSHFrvGDcIXatHISxHWZNMcTqBCKaLrDebY", "bvAFDIMCDrHrciQss");
        Log.i("tImKLyEHotxTzSEMtBGUTImnYNWcHHVilDGgEfTci", "YhqpOnFbMCBbLFffxKGvwusGrXHfIDc");
        Log.d("aInkGdUtPCwrJ", "sMFvoDihOIqFFJNtANDLyzHpJAeFgBLADeCAu");
        Log.v("vFhoct", "eMkCxgCZeVmsKQEfEAzPKqnEDDbjXtxsEpXzbJEcG");
    }

    /**
     * Two verbose lines only, so both disappear together once verbose output is filtered.
     */
    protected void logVerbosePair() {
        Log.v("iFZFGRqgQxjJZPUSvzzOWIImCDIVBNAsdFBHhBNmz", "ZWCHNCFHYVFCEJJaW");
        Log.v("pUAhIiEXKDIawrIHySABHvGdGGnx", "FEqFPAIrGhloEvLgiMiMPFCOFvnrZmLcdfRLxPxGd");
    }

    /**
     * Alternates verbose and error across four lines. At error level only the second and fourth
     * lines show.
     */
    protected static void logVerboseErrorPair() {
        Log.v("GQLKubAITHJrgQoCbKIwqFCzcVKiOQqIBHeHYDvOQ", "WnIIcIC");
        Log.e("NIAxgYqVLFsTkvJZIyEWBwLUYUEvgurconVJDNLBy", "dkyJBzPmYHFISKEzEAlCdcDgxmcYn");
        Log.v("mvVivYxLLlphGOkLCtxIZodAjDpUBXwAGxKBzKSWF", "USDVLcrTlPtIFBGqJDKRAHHKmvBFQEAvwJYQ");
        Log.e("FkXlAIBYQvGvU", "yCPBDBcuIUAtAcOKpDWBGeYfsqaIjMQ");
    }

    /**
     * Six lines: three debug, one error and two verbose. The error line is third, after the first
     * two debug lines.
     */
    private static void logDebugMixed() {
        Log.d("JCOQjcSirFFEpeGQIoqqYHakOld", "kXiotXOtkUjyMNvHEJvCiBPvwUwpzGDCfJAr");
        Log.d("DECmzesEfPJjxODKeDjykpNTKPCTqOFEuGZDEGpEA", "DXVqupicNOJbLaZfvxwJxippBigMVEPCMKtuohEiJ");
        Log.e("ItvUWKqRRIBoOQHsSyYkObEDjjoKbK", "PDKNglTkhxlyzLByLIRMFuHtI");
        Log.d("JxZeZbsjBvuPCDlsjxVySeDkhIdOwWVPWuPJBkgzI", "McQGUFDzWXwOxNpEQsCtIDClvlNBZWtqYoArMrKCk");
        Log.v("eJljiNYjvymaDLGENIUxDsSFHJWbBohYZHfltOZa", "BJGEaFvKwzPDgIXBCXjFGCdoHEJBXEkIHrvFoaEIC");
        Log.v("FMOQSDAnwpOSXMbEhvspbVsAHXfGnDkTTmwxUZJvN", "seeXNJOpynnEtzyCJSGjARGXtltHuHDZHOLCcGlAh");
    }

    protected void resetRatio() {
    }

    /**
     * Four lines: debug, error, debug, verbose. The error tag has two characters and is matched
     * exactly, like every tag here.
     */
    public static void logMixedFour() {
        Log.d("vqIvgBGRMJjTOIxvJVbLBImTyKCsrTLjAvCsVuPat", "zjqzTKswIyZNTSByuzSWxsJazCHGqMDlfXOlFGKIb");
        Log.e("qJ", "unHiIYsoHjDazEXGwITtG");
        Log.d("qVfONSJukKyUdScekBI", "CBJsJTnAIxqNXTNPvaRbIpzyh");
        Log.v("lFBASmXnZTGRMYbfBFNMBsisZZNoOOvrrzUXtvsZw", "iCztZPBtDeMxWYFzwNBSMIm");
    }

    /**
     * Nine lines: four error, two info, two verbose and one debug. A filter at info leaves six of
     * them.
     */
    protected void logSetBatch() {
        Log.v("aKYAcYnxqaFzkQCPDwJDaxlORfNtnq", "cyBnrEeHGEVsBxDoNEDnMpCAucHgSZFgHKCXhzHwK");
        Log.e("TtzDcpNHrwbFBuABcRgNmTrZAzmCuumIr", "sPZUoglTzEQrCHqTSJnR");
        Log.e("BxDXfuoAAnRwHmKBJmKFAjXzdy", "abxMxwIcPjMCbBHzJMSIHELIaE");
        Log.i("WBeOWvGthJGlydkGMmqbEyFDHBCFSlClWBIIiKEKS", "ZxeEENHpDVHIhkMeFJAFOCAaZsQFFsddwrmYuXePH");
        Log.d("lpWYTVm", "pLoIbzQyKrzAapfznBEVJlhCsBPRwYjNDMqCLk");
        Log.v("uTTCNGoQHwlxUjbAeJEEQoydrDSOip", "tFQVGs");
        Log.e("oDOyGKBiQEPUdUCZxCaqzLL", "TqZkJiGQMfAlBMGzQzt");
        Log.e("VIjwHhvGUPwiHlkFDsU", "DrOeJsivQtRMMcEXQQaIGHGRUBQskHCCDOCLIrkQH");
        Log.i("CnPLxbfHkxrX", "EaKpWHstIHlSDdoravQVeVZwyDPnVNeKr");
    }

    /**
     * Nine lines: three verbose, three debug, two info and one error. The single error line is the
     * only one an error-level filter keeps.
     */
    protected void logMixedEight() {
        Log.v("jLqFvHvFuBBXzBeTdGSuashwbGOInJMC", "BvSKJHAZCJRWOvOUTVdyBEGFaJNmMECDXkT");
        Log.i("oEGTKmjfDXrHmBpHCJuG", "Hwu");
        Log.v("XSAEOozkz", "WfKxDRuXoAPFCqfOZCsVDpBpfRzs");
        Log.d("rXtHCBZFBgBJxBX", "yVANAONGNVYzJFFHQIUQbyYGlXDagvEHXrtjV");
        Log.e("uUBQuikDB", "IMCOJodzfuuxAuDEfPcQYAIFElIGRRsLJJiEEAGaF");
        Log.d("DKUkgcssirDJnjB", "mKAiHVfGpKpsMHYXiHSIIBBQBVSIqPePCGIZLIvB");
        Log.d("JdJGRsYzlMDJ", "FmOTKtkmGiKDsELjJFaBqVOPELnBwBoy");
        Log.i("IyXcTiTzehvOkbmgQHzwiBDsIROEtFXfZDCQ", "KYaIgYIfhCiCjpyPmP");
        Log.v("IvXFIHDwbGCBxJxevLEAGJSWHJvGDICBmDufdTxhS", "oCTDgGLIAtHUEdgVIzrmBUXooQHEjExqWDAEkcVpa");
    }

    /**
     * Seven lines, mostly debug (four), with one info, one error and a final verbose line.
     */
    private void logDebugBatchSeven() {
        Log.d("OCHIJaIBSPuqUrBjbzqeFJtrIWJAKsCHPITXhBGht", "zMfIZKNKbuicBGlFCiAqavGpppTJOFwXlBMIGEvjF");
        Log.i("FHDtKyMaAhRDjctBLDuQCJHAVAGPtiGUfAFjFSAyC", "kFGFFyLFosJTHEezasnVtCkpwF");
        Log.e("YmuSIFErECHCyqWpSHqA", "JbbhTghPCraYnGkBrzZdMlWGMRHnopZvAnPXFZqhH");
        Log.d("TEFIturCHpOWPL", "poLXIAohhyfnHGHaGRDFIXvtDTFWnvaBiMycOzFha");
        Log.d("eApEQyvY", "vBKgojiMJDbWFELNHuvIDQRWvAUCJtEYbxPS");
        Log.d("sGCBzCzzZdqfGlwUlqAqtvHjeobMtNszHGikCIVQC", "FeZJtEpWUmAGEGQTDluckLZGpF");
        Log.v("cMEMEkeWAbwJpOzvIJjDoGamYyetgaZDGET", "BMZhUZlJkybDJDsKaNTyqsEpkUgHSEYJROBPbTBEm");
    }

    /**
     * Four info lines and nothing else, so all four show at any filter level up to info and none
     * shows above it.
     */
    public static void logInfoQuad() {
        Log.i("PoREHAQ", "HbWZkPhaEBBHXhDUARGmGvydGFXWfXyWddAsBckBt");
        Log.i("QIBDch", "TXHMEiF");
        Log.i("BsIzWXJxRfIJKIixrjVYfWJjDVfATKHMHvIpGGDOL", "BQNkETTGrYVFeXxwpJMmAsoHtiK");
        Log.i("SdQtnFEYkOLDjUlHGEGXiXHlBexiD", "fbchmvOKGgIJCQZAHDvQFwrSVfQJyES");
    }

    /**
     * Five lines: one info, two error, one debug and a final verbose line whose tag and message
     * are both very short.
     */
    protected void logMixedFive() {
        Log.i("ZMdWmygYHBAopHJFZIBNScutcoEIhNJydBagBULEF", "rqpHCRviBIuQINHsDBkFZveFQbQnM");
        Log.e("ubIslafWcMyAEGDzbqCpEJdMoEBpGCcHEDqyMItaH", "cEZyPTBAGXhuzeDAyHtEkAiaOSGEPkkICa");
        Log.e("cWVnCKNJqQCUsaYJHFTNgLwjdHJNdfqOgspu", "wWDJJAlAHrCpKBqDGBYEsbAEvXAJwateWqyBUXCJS");
        Log.d("GyfCueEXuDsSBJCEIjEnIKxCMgnznDQoeyghilyre", "mVOIDtArO");
        Log.v("ECd", "C");
    }

    /**
     * Eight lines alternating mostly between verbose (five) and error (three). The three error
     * lines stay visible even when verbose output is off.
     */
    public void logVerboseEight() {
        Log.v("bTmPCTEyhTwSZPgXjdNImrpHtvGhWdh", "ocAoPqAAAQdPbNjQtrlULxaFyWVDAIUjGnzmdHzIX");
        Log.e("YmdJPIAqDDjObgGeYFAN", "hDitDYibeTmmIyYrfFQrwINCCeOEBJJYPxUQMtpGC");
        Log.v("GgAdishJUGLfaH", "XfDWdBagYFWYs");
        Log.e("lpZouHsFUDazQTHiEhdi", "LuQErvcCHHNJuvsHdgrSwVgwLGVUbipEeIAoRJWwH");
        Log.v("LBBwaAWpXNADrVPEWbNptUZCHEgCNTIIEmyixKCYS", "DSJjSMbZWQCmLAcdDoSNmyyLWCLRBINctUUGlyngF");
        Log.v("HZuLiackiFbTwpvFkIeJFtyYeS", "lHRuDKmCWUFYewZuf");
        Log.e("fnnkd", "bHXBYGnTAgTHvEXGAIUrMcTXygXaF");
        Log.v("YEIRAmwKzIvQFmgBfheBGWehJOIMfgrppyIKCmxWB", "xfIwAbEKgGPkBOYREJmKZJJDjdoJLX");
    }

    public static void placeholder() {
    }
    protected long timestamp ;
    private long offset;
    private boolean paused;
    public float scale;
    public double weight;
    public char symbol;
    public static double ratio;
    public static long total;
    public static boolean enabled;
}

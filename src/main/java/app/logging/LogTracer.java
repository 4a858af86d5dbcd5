/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priorities. No method takes
 * arguments, reads or changes a field, or returns a value, so every call produces the same lines
 * in the same order. No call depends on another having run first. Static methods may be invoked
 * without an instance; the instance methods need a LogTracer object but touch none of its state.
 */
package app.logging;

import android.util.Log;

/**
 * No constructor or initializer assigns these fields, so each starts at its Java default: zero for
 * the numeric fields, false for the boolean, and the null character for the char fields.
 */
public class LogTracer {
    protected char tag;
    public short limit;
    protected byte priority;
    public byte depth;
    protected int count;
    protected long timestamp;
    protected byte retryCount;
    private char symbol;
    private byte mode;
    private float weight;
    /**
     * Static, so a single value is shared by every LogTracer and by the static methods; it starts
     * false.
     */
    public static boolean enabled;
    /**
     * Shared across instances like enabled; as a byte it holds -128 to 127 and starts at 0.
     */
    public static byte level;
    private double ratio;
    /**
     * Static int shared by all instances, starting at 0; an int wraps past 2147483647 to a
     * negative value.
     */
    private static int counter;
    private static byte marker;
    private char grade;

    /**
     * Emits eight entries in statement order, four of them at error priority; each Log call
     * returns the number of bytes written, and that result is discarded here.
     */
    public void logSetup() {
        Log.e("FGvzllaqGHMLGxTGEaB", "DAQOAPNrbVaFUkoY");
        Log.d("hqYsPHiIZJdtHWCFRsbfCpWoaNGmMAlsRy", "mBbxEaxMi");
        Log.e("BbJNZGYKdhUIBXPffWdGibJyjLcAfiyZDXYicHnwY", "SJYeeXJtAk");
        Log.i("WGODvNrrKDuZJprcIohoIHoESKlfsuIJ", "uyuBQKJoGATzNpxnZHBSNpbXIcdqPfWEABuCzgSjj");
        Log.v("QuAEpZtzn", "vTPwBObUHGSbeqRNHfBIzcULIuQuZGCLBiqsIjWTN");
        Log.e("LCnhkksJYVASYGb", "ibZukEtRyffXrLdZTrDZYENJAElKEuEdPD");
        Log.e("SnssASRgAHLCZsUzHbXYyWFDFvqRqvuvMEEkYJeyB", "ywnPyGFmmEkYKbbhqaBwtYEecLIiLttViXJGirnbl");
        Log.v("yCZTNI", "RGDRuEsepCzML");
    }

    /**
     * Three entries, one each at verbose, debug and error, written in that order; being private
     * and static, it can be called only from inside this class.
     */
    private static void logDebugBatch() {
        Log.v("MCAWoEwUKOZtzeCFmWkR", "DJDlLZVS");
        Log.d("uGETATZawBKNguqfBtSwEvGIQYGSQHUZQ", "JVHFGm");
        Log.e("JTRpMZJkUrcIBHdrVCnEMCFFuREZbJGJmiGqMChwG", "edXQtZjWNjtzxZbhdcMKjqlsHtKUcADKfrFMdajzi");
    }

    /**
     * Two error-priority entries and nothing else, so each call adds exactly two lines at that
     * level.
     */
    public void logErrors() {
        Log.e("QoYlFfahFDEmAyMepfKteIHZufEuJUhDhfpOyDGdq", "PhpjpKjtgxiHJJVygbqEJHGz");
        Log.e("CYEeNFBmmsNVVsJzEcQHTEkkXQPEGLRH", "AjqgMNYAPSLOQqSJrXLnHsnCDJsGuBcqHuDDlruVL");
    }

    /**
     * Static, so it can be called before any LogTracer exists; it writes two info-priority
     * entries.
     */
    public static void logInitial() {
        Log.i("TUzAdWNhjxAJEMQC", "MDvCESMdgmQjxnkNCIFgpCEgXkGdQjHDksZm");
        Log.i("DAKHuGFLGdSPeEEVBhAkAbLUIOKXSIAtJMHHOcTGJ", "kqGHERAwABBWejO");
    }

    /**
     * Eight entries covering all four priorities. The lines appear in the log in the same order as
     * these calls because they run one after another with no branching.
     */
    private void logEntries() {
        Log.e("CiUBHriAuFkKWExCRcDRXYFztXNGN", "MIquwGDHiNMG");
        Log.i("ABHpxZznBrfszuFoVPKFGJGuwlEkHZm", "MLBXF");
        Log.i("EhYCOXsHTCvsViWnOkRnvFBonYIFCiBNQUEEKFxCA", "XemFxJYFAcCxtnrcRYHkZYsOqGNGDfwJH");
        Log.i("eTfNLOszVSaCgzfOEdwQ", "pJhIyyhBNDAjBZLdHRD");
        Log.d("wrDQAiiFZPLMBHKiGxsjxckvefBBvCqDFXzFxKYGE", "HAcJH");
        Log.v("ALgsloMSp", "pHrpyqSAbzkGgr");
        Log.e("hqOWEPADvTgmoEywcqZMccpRqXlfErRW", "SCpNhxRjtMM");
        Log.d("TGGfHExRTXUpFEfamkIJFcCsoqVOFOoYvcHPCZwAI", "UpkHdV");
    }

    /**
     * Nine entries, five of them at error priority, the most of any method here.
     */
    protected void logDiagnostics() {
        Log.d("JOCVHHFMHQIzdIJA", "dHvjyAAZWbGqTYDQqOwXMQXEBHUJ");
        Log.v("diNDbHULGwDQHihXgJWinEPAcdWDLsThPqqsXVIuL", "OevIWhTHHMOCC");
        Log.i("nrqDdgsJmWCnJMAtIAbEAIBgClzPWIaIiAgVHqrMN", "tezzbkBvWNaFJAcDKIbVhlpIElFnQARTtSmeg");
        Log.e("gDKDrfGlIEXOsIKkREfDOEhRHXfoCXZpIw", "qRIEKqJcTOHWVHvxYLdDoCZVHkrBJIijVSxrFAoN");
        Log.e("DMQSkNWIHQaCQTCgcOIeVqpCYceDCsHzDliYJWopC", "GcXCQnVPNwVjHwCDGTDSzjbDzCC");
        Log.e("vLBlIZTC", "ERosRCNHYeDgVNaDACGYjtXOqIIIvROrAPRVxJiQr");
        Log.v("jmIJcLdZZqODJlDHREWCMEsaJYfDipzEFdCnBUJxc", "SR");
        Log.e("BPBBGiJZLsXJwHBYDqTmtLFGBODHlcbBjqIJlEZII", "GhJMdzXAmOduWpHCvUvzAxLgecBcAIeDzzEETVunC");
        Log.e("rPynoDpmJHocdHwhITZYn", "UqbWkRcJ");
    }

    /**
     * Eight entries mixing info, verbose, error and debug; the last message is a single character.
     */
    protected void logWarnings() {
        Log.i("QZatxNrVqoZXOEbHMJPICMVMxpBuIawyjQevBEXAg", "QhtnihZIVDEBttKWtWsYGnDk");
        Log.v("QTsEZufKPPk", "JCrTXuaTzACbbKO");
        Log.i("YhmQbO", "qDuothsvEGbMjRFMNYAsyJQJnv");
        Log.e("JxoRqIPCBjvNGKkjJVhJYUZKDIGCEGDFCeGTstedE", "BJDuLgidmYflDfQLXolgZGm");
        Log.e("bQPtPJYOAHGXFejubZxmGZySrMhr", "bHHEAiZqfvyxZqEzMUIEMBgSpArHcLwgjwlDycjMH");
        Log.v("ZaTMbvjLYcUFJTCJWDflTrOAZPEadAKtDgOyEvgII", "RwNPFUmW");
        Log.e("fEjGcxJZxfjCoVCYzpThzizGkJaMvSAeGiEVELR", "IzbLjHXWWERhYflFGGkdaKaICCyLHkmAmkKxrIIAF");
        Log.d("anNAtzTPQMiIuHgteDhHAV", "e");
    }

    /**
     * Five entries at info, debug, error, debug and verbose, in that order, callable only from
     * within the class.
     */
    private static void logMisc() {
        Log.i("opCCWTEBAUILCBnlLcIRNRCxqhvICwWiDSMJFM", "LHxoVXiqZNyaCzqCfmSI");
        Log.d("PfNpWUXIndGuGRhJBJjHkQCIrpfEHPycpWgDOTvmK", "gAoBZBXJIsvXCIjxFugafVPMfoqpMUFAxhzADATr");
        Log.e("ezzFDSpidFjFjOJyCzhzeEyLrEvztGlWqEHCSjHwg", "sJRXoAFdNrvFEEwEpsrJLluxnYInkMLCIACngdvkB");
        Log.d("JrwRDKohoFhjHoaVupvbVGIJLqSMuPDILRnrjIQvy", "xemYPIEkeKcEvHDsPHtpJeBypGxkeIDRJGbDxalWV");
        Log.v("zHuHkrqSv", "NkZoSydymIOdJVdHjPeBDUmUoneIqFXXHKDOBjftH");
    }

    /**
     * Two error-priority entries, reachable only from inside the class because it is private.
     */
    private static void logFailures() {
        Log.e("VzSFE", "JPtmCjjkqersuFz");
        Log.e("CIGDGrJOMbIbsHCXadEPaydGAw", "iycohBBwiC");
    }

    /**
     * Six entries at debug, info and verbose, with none at error; one message is a single
     * character.
     */
    public static void logVerbose() {
        Log.d("WdABgbLOedeFgdWHHtxAfJs", "AXWiatWEfWPGegxCCGBjAAnPCXkzliEFdJmEOqyPT");
        Log.i("RHURlBKIckOqtDlElHqrjGznJGoTFsEHUgfLPzhUG", "UBgDOLJVAKuFiqr");
        Log.v("VYGLawEUeRNAQhJpPpyAMPDjEWvEVYvfp", "KDjuJuNHPJPCfDopzzGVMHFEQsBJIGyjrP");
        Log.d("AmoBJVUxpPczzmbTfoIySBEtSeDEwKPDz", "G");
        Log.v("QzUrIGYOaEZEHaDjlXPoBBP", "PvJLAfYGWguxeCPVmJEXkOylYSJJRxZAlbANDPeRI");
        Log.v("IcVwBVqEFEuAO", "HBuxCuNmFQGJGDeZGYCypxTTgPMyGBoaWbAnYJhqB");
    }

    /**
     * Seven entries; the third uses a two-character tag.
     */
    protected void logTrace() {
        Log.e("ArKzCIYMXOkeIvcZQDFEEEwSl", "elscUU");
        Log.v("EGQcKNOsGBAQt", "zFhAHFGWFNIABAGxdIWyYHWzqKRFPirLQJtTItBRC");
        Log.v("KQ", "yTAbbBovJdAaIkQHDAwIrH");
        Log.e("RmJGItbpIXWmEyZ", "oYYHPnTDyhoziDegQqWkzGDVouOXhGFcTEHxFCKSD");
        Log.i("ESvVDAiHBLEqwiBlbdVPCxEsHGAxDFJuOOqXNYduy", "wyYVZslgSKWOlEjSLqhBZREGqmfmDbDCT");
        Log.i("VCXIyBJyUCJfRJBUdcuzJtczJCMLOmQBZGgJcCriL", "mYDpIFPoGKEnCKCVYZB");
        Log.v("nWzBCYMIIADfuauxJCFpfCZopLDQZSccWjWBGZkkF", "aCZo");
    }

    /**
     * Seven entries, mostly debug and info with a single verbose line.
     */
    public void logProgress() {
        Log.i("QATQMSpZJGyuzFZbNFfJrbBWFCEzglhnIYeiALHAc", "WIjcbiDbM");
        Log.d("LdQTXEHFyvBG", "NcQkhHTohqkqmYmgCxyGFBGAqrOIEKBxEvFEdDB");
        Log.d("xrClrvNA", "IDJvhsRCIdVmHNAqABUAkQGEZzKNdeEuDBfDFODNh");
        Log.v("mhZiYgIZMyxdAJBUNGOYAhbESKWkIamTnzAJpOhse", "beBUk");
        Log.d("bKJCDRoHFCEyFkzrAzPnLEFousFYE", "BVFIBTfikJaSpIfaeVKPbZzjzMQoQoXngiZFImDIA");
        Log.i("AgJJdXMImjFEBCKHmZmiLfRaRdUibBnCkJxsD", "uzbUZeImICPiL");
        Log.d("CQlkwFlYOffxeoNJlJUmAKFxbcGtYJoisASzimb", "wuKBfmHTMYdvplbSASIouyPEJDJXoAONCdYVhA");
    }

    /**
     * Eight entries at info, verbose and debug only; the content is fixed, so repeated calls add
     * identical lines.
     */
    protected void logStatus() {
        Log.i("IWBhMBjiTmtCYYIcjhyJvfxrMsinoByVnmGuxdYpE", "JHbtFBDFltAKEnOutBBRIDmRmvMKYHuqVDJJoIZEK");
        Log.v("ABClaGXLRhoIJYsKAbuBosRBgxKYFJHnJRLfCVDDW", "bhUkScFUBSALpLRnnDcHhsByggyQmFyCasfeMTHQ");
        Log.d("ANnVnJuCADlGplJtCLGMhLuiHnsGiDJSQMJULmA", "UtFBdTDOpFIoGqTjlgZoTpdAlxEPmIRiNuCDUhqmn");
        Log.d("kiiFDFAp", "EtrIyNAwmKf");
        Log.d("IEAyJyTnVCHplt", "qyDVdVGpy");
        Log.v("zHESCAnKUTibWF", "EgubtVReBcxynAnAsFVUJUdquGostngAKwsxRLzKd");
        Log.i("OdnAZTkJpFzspJJFNQnTNwHjhjWDwLuDGHiubFgmX", "ukoRgYZYBhEqUYPAveRxVYT");
        Log.v("GXuQiqfNDPEPbfZhXGaBHAnPPGTGKJVNbIAItwWVf", "ZwlArhIKdFQUpagCGEIzXBYSvHjwjnFTWGtUdHCbb");
    }

    /**
     * Two verbose entries; this is the lowest priority that Log provides.
     */
    protected void logNotes() {
        Log.v("NrevoqEcTrHsJIrlADoHjBvgPlq", "OQrfPGBhQCBiltVJNIFsQBCytAxfxsVyOIgn");
        Log.v("mInzlFlWLJCJeONmKTLKlIJNCCShtwTYTQQHxTtIV", "gFBATeIqTFrAxQHRlKqcLRVaBkOquUvOhhFVJBDCg");
    }

    /**
     * Four entries at info, error, verbose and info; private static, so only this class can call
     * it.
     */
    private static void logSummary() {
        Log.i("SSaqSECirnePAmJIGYCKrcHhMCLIEEGsTASmspcSz", "tvsKpjNLPrNaxoToEKGrfhEyTZFFIsxyan");
        Log.e("zmHCDDEeSdDShYGXZoDsPbXYCFQqs", "rVpJtNbRongCVarJNpOkYijwlDFkMDDXmjIBDfoIQ");
        Log.v("EUAJULJowYdwFHvQCGGlxDikKkCFmqFGxQDQYRd", "OGNDBVsmJKInCScguKGLgFIj");
        Log.i("LhBitfWoyCKFr", "CQRyLEnCJeEiCqMaQNLiDdAWWiWFvAoXoEAfxsiFR");
    }

    /**
     * Eight entries alternating among error, info and debug; one debug message is a single
     * character.
     */
    private static void logRetries() {
        Log.e("YvCsXCzkxuZEkgvGXDGIAbFtGuUVWJTZBmolhhpwR", "airGf");
        Log.i("vKrTZ", "BEooGuEojAZZjCPSgxflwQGDcXKCzZHveJYCOtSAF");
        Log.d("ZacxSLJNIPFgfYcHyOdUpxsZaIahkiVnknNTbIPII", "HACaEvBSwrvhMfQWqZaIpohPxBaJJJfXJQRRxOJtw");
        Log.d("MepkiBdwHDpFizxwaDiwOWGJBJEJcqcBJxRtlaghh", "KRfrNmIZYHyQAQEps");
        Log.e("xHQnZevprBhfFpadWqHBN", "sFTFzKyfCaVhctFiHCUJwkwHHpDVQicXJO");
        Log.d("FyzprNJhIsqlwKjjfjIQBJxFdKrDNlaY", "i");
        Log.d("osMScrKFSEqIvgUtEuWCIiGeFVggYqihMAZEFgAII", "GlkeRBnNuAIhuxZvkXwFBptsocuSztumsnaIzCBR");
        Log.e("vUbYCpBwVQZbFcoHnLJwIbdOMEXxDcCzGCsVSZV", "QCHEpDsRUktFRoOMofjzNjhJGzeKBCJFJTiDbW");
    }

    /**
     * Five entries; the first uses a one-character tag. Being static and public, it can be called
     * from anywhere without an instance.
     */
    public static void logHeartbeat() {
        Log.v("Z", "okqeviXdSnFDUxZtAOkCiBUnvycHJaUeJCvAZDuBz");
        Log.e("jkFswBbDsEnxEsqyrftJ", "JDiZfiJK");
        Log.i("dBJRkFaADCtGdtfUoAAkHFdRYewgmRTbrnFBQBTdE", "paZgirY");
        Log.v("OCSJWOrsKDxevADBXmKaHFnoDM", "xMYPlZDU");
        Log.v("IhmHMrmcmwDFspVAHYKSKyFgBIICtyYoIysx", "kKlUMMtELIkvFNJClHGyGChobeIlzuWkIAyECCcov");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Does nothing here; because it is protected and not final, a subclass can override it.
     */
    protected void logEmpty() {
    }
}

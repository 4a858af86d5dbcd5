/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of lines at verbose, debug, info or error priority. Methods take no
 * arguments, read none of the fields and return nothing, so each call writes the same lines in the
 * same order every time. Static methods need no instance, while instance methods need a LogEmitter
 * but still touch no state. No method calls another, so callers choose which groups of lines are
 * written and in what order. The fields keep their Java default values unless code elsewhere
 * assigns them.
 */
package app.logging17;

import android.util.Log;

/**
 * Holds a mix of instance and static primitive fields alongside the logging methods; the two never
 * interact in the code shown.
 */
public class LogEmitter {

    private static char privateChar;
    public char charIndex;
    private static byte sampleByte;
    /**
     * Per-instance byte with range -128 to 127, defaulting to 0.
     */
    public byte byteMode;
    public byte byteTag;
    protected char marker;
    /**
     * Public static int shared across all instances and open to writes from any class, so its
     * value is whatever the last writer stored, starting at 0.
     */
    public static int maxCount;
    /**
     * A short holds -32768 to 32767; arithmetic that goes past that range and is cast back to
     * short wraps around.
     */
    public short shortCount;
    /**
     * Starts at 0.0 until assigned.
     */
    protected double weight;
    protected float ratio;

    /**
     * Static float shared by all instances; defaults to 0.0f.
     */
    protected static float floatValue;
    /**
     * Private long, defaulting to 0L; no getter or setter is present in this class.
     */
    private long timestamp;
    protected char charCode;
    protected int retryCount;
    /**
     * Static like floatValue, so a write from one instance is visible through every other.
     */
    protected static float sampleFloat;

    /**
     * Private int starting at 0; it has no connection to the priority each Log call uses.
     */
    private int level;
    protected short pageCount;
    /**
     * Static long shared class-wide; on 32-bit platforms, writes to a non-volatile long are not
     * guaranteed atomic across threads.
     */
    protected static long longValue;
    protected static char charValue;
    protected static short shortValue;
    protected static char sampleChar;
    /**
     * Private static, so only code inside this class can read or change it.
     */
    private static int intValue;

    /**
     * Empty body: calling it writes nothing and has no side effect.
     */
    protected void logNoop() {
    }

    /**
     * Writes eight lines in a fixed sequence: four verbose, two debug, one error and one info.
     * Calls run one after another, so from this thread they reach the log in source order, though
     * other threads' lines may interleave.
     */
    protected void logStartup() {
        Log.d("SJGCBaBpurevBHIqWpGA", "KUMIPjAvfjHCytDmIYlMyhnhjPwQEnDPUiVbkHdlH");
        Log.v("teDFpCFfdwntKvmuvABmCQZ", "CnVnMJOHHI");
        Log.d("mYXBQGGVGfqGfOxGkVDeIaBqCzFOrzAy", "TxFIqotKLHYGueDJCTxCwFbfNjHWAKKypALgyrD");
        Log.v("TBiYiAugCcNsYIpJIDG", "EJfdterHgyC");
        // Log.e only sets ERROR priority on the line; no exception is thrown or caught here.
        Log.e("ZcA", "HAwqgEmTHatCwfAalupSjhh");
        Log.v("hDZoKVOLdnsGKVFiSAtyJxtwhFtHyfDuHrEQGYuAn", "PBJDvQiqKECIzDBDMAIHQHpXzgJBIZFTDTtGhoAOG");
        Log.v("vHxGTCGsElGJOnSEfLUIZEDEmzRn", "ETVHswIGDsOOuVm");
        Log.i("BHCDADHEQUPCaFuDhWIPYiHFBgRDJbeWGbAWenGtb", "DTHAFuRBFZCFCFEroknlmrIXAmWDHhHTC");
    }

    /**
     * Writes three lines at info, verbose and error priority, in that order.
     */
    protected void logClose() {
        Log.i("euDTOJCAxJrWcByvQNQplIPhQtGKECfpdBELiXcer", "MTuUFnnCTEVCyfqkFBpxNAAFaFJxMQMJECRLCjDmV");
        Log.v("YXBKCmwOlXBWufDAmHoHLGBHNqZzuVGDlMSiBVTzj", "FrKigdpLxJy");
        Log.e("xQkBf", "XHPdQLnLOihDKSIobyYVnGEYAAkLAhFLoDGWHnNIY");
    }

    /**
     * Private, so only this class can call it; writes one error line followed by one verbose line.
     */
    private void logWarnings() {
        Log.e("FprGHdEnMdeDxTJNkaASTHlTvCpsveFjURIGNxhdC", "JwFcxQZtJkWveyAU");
        Log.v("WDQkIXREDJPdLKkjMsHeiPxMDEqIu", "EvCujUEeHzwbpfbrJOgFayBCpNKzEBrNAX");
    }

    /**
     * Writes eight lines: three verbose, four debug and one error, ending with the error line.
     */
    protected void logWrite() {
        Log.v("Go", "DlDJBLpbfaPTbbUHfqLQXHkiURgdaekTGFWeWK");
        Log.d("BISZ", "hbvMIWbUsSVgGHcWMSQrrTqNsnAARACidvFTFcusG");
        Log.d("bJZkEHGZHaBmXqKQubUYGXEZahDMoIElyjAzfbUWl", "BajIteJbWIYahrAfcRWgIvACAEXHlAHImOvAjIHTV");
        Log.v("jnFQIduQnWrCSji", "vdujGxjzFmeijAKGGCATRywGB");
        Log.v("lCZvsBaGHuMRFfEBufneJwtWsBBsxQFtXAKhtHoiw", "zRa");
        Log.d("OdGDWlgmWQCrgllsRFRBjFkzlHmgdvHnTbVoJRUqv", "NgaUcHSBLiQSoDorBILDlIDpPVQWNkbXGQTHtfpbe");
        Log.d("PNltjhuDb", "VFTXHGtlxIRD");
        Log.e("tGCeUEIFGnv", "jiDgXHisWEUAHQJYQKgQTpJFVKgWIEpBGrBarDj");
    }

    /**
     * Private instance method writing six lines: three debug, two verbose, then one error.
     */
    private void logRetry() {
        Log.d("kUhwFmAtNVKeDlSGAckTSONvqmEL", "YeahYWXjmvwHEoqPYGxYnMbjjhGEvzGJqDDCTVbk");
        Log.d("aJHFNGHdhgiHFEKiuCtEMLYlTWuCCUaAfLx", "bpQLbMAzffJnalyLACHHFJsUHbLHRJDiwVeIB");
        Log.d("ItqZIdOtfMsIhLQETbNFLQXQkjqFMOmAaGjdPXvhF", "ryjEsH");
        Log.v("EuDvtwIRbDhyziGBvPCfXiRKimYquLeLBPeUKZGno", "njNYErGdXHFEmtxAsSzULykbdwKANvAhVCaaSuElC");
        Log.v("mDBFuoDn", "BAGTSIcoAzHsPDJYxsQvBYFfhcWpkpoRAJjBAUSwh");
        Log.e("DjbAABrXYcpvPIatYJIGiGjBfi", "TPbAJiZVHhJAzaDqfRGBEERePzzrNaFos");
    }

    /**
     * Public static, so it can run without an instance; writes seven lines, of which four are
     * debug and one each is error, verbose and info.
     */
    public static void logFlush() {
        Log.e("DzCFHQAlZ", "FiCGUSIhEFThCKsrFAIMvyhcBA");
        Log.d("LIgpFdndgwJZawPkhBxQWLKElnogoHjBxKGCzUuyI", "EIpmEAFfBNdNyhgKEgfJGOTaLfytQbGIBIWedTA");
        Log.d("RawlIkRbHfLmOFDPHsOd", "HfUAXZgAsHNCCQmhJbGHJHxGUGBsVPIjGSmtHUOgo");
        Log.d("VPWSjORHHDSLhcInDVbzKTJYlyVxJYeNoAGFEulse", "kmJrDGSdGMFVArXGDu");
        Log.v("aUZoEoklDycmOLVJkAkKnIb", "iwimuUKAr");
        Log.d("PFr", "hCCPRxQxHWUbMlPwCFgkbhrlDGpPFErfSMxUVC");
        Log.i("sxgznIHlcIjTvUHAiSQITcVAAiCBFboiaYp", "bAJBWHnmDvYZHBTtdjCv");
    }

    /**
     * Writes three lines: debug, info, debug.
     */
    private void logSync() {
        Log.d("wCcjdKDFTANAiBDyDeHdEEVyk", "IDeWewVJGbPBtBvJiIIqNZJTVgCwkbfrIJxLoRpzf");
        Log.i("YaGBQxCDBXaHJECCLGCKQBdvFfPGVfXuLMyJNIOCg", "RvCOMJekEEaNGnjUwUrgJOoQ");
        Log.d("GQcxfAtT", "DTLotVGhWDyXkDZRseVYdP");
    }

    /**
     * Writes six lines mixing four priorities: one debug, two info, one error and two verbose.
     */
    public void logConnect() {
        Log.d("FFfrFJEByKjStmBtkBx", "rNnzUxtozFcEYAgMVEsUOuxbvyAKfBLvwzfsEEM");
        Log.i("MIAEJVjGndXxPmntErBfDkqtuq", "eLzyRVFGCOgCDKgzGGluuYYFsvEYkdsdqQItqKhGD");
        Log.e("XCofHHjTDfmQZUzhnDIKIyOmCy", "YZNRBIqoEHIyPNhSzcXHxdwZ");
        Log.v("jvBkRxaD", "CFHStlUBvFBcZ");
        Log.v("WvWBTJzoRRHDVRnPiYDDDFItFiykZHAOYVyCHIZsu", "rSHzMbAESYJCsOUgGheIwvASCba");
        Log.i("zEOuisbTGvMvYqAVZltLkJAScUUDHCPANZKfXJKRI", "laPXEhBtXTYxFzyjVO");
    }

    /**
     * Private static and the longest group here at nine lines: two info, five debug and two error.
     */
    private static void logDrain() {
        Log.i("kJjDlgYHxDJTGJGCdEHAnnfQFVXxWBCFJGEAgEJXR", "XIKVPqjMmoOZBKpcYwSLGZkGRApewwZJFaPxBn");
        Log.i("ShilmvkAGrZKvBMkEjAzEaUhfibHkMuH", "DrHHCsuAkjYGIkFlFeDPWnRIDyHznAAvNALYLGBIx");
        Log.d("tJAapsragntSfZWDBuCz", "wzlpKrJxlBzVowcFAowEoReDiRU");
        Log.d("FMdvKoJJjiaDxlNFcpfenxHyWBNJ", "CaCUFxDtRxGQghlXiEBiQrOkQpALmBcBSfGGFvOMz");
        Log.d("yrHQsBT", "DZJHcISXCVQgFmvxkmUsIB");
        Log.e("nQUitHVryUqycZlBESraDwRDxssKOtkJ", "sy");
        Log.d("lAqVRIjfLwGyLJLeCFGFMRwsUfufGPwFEHCSFAD", "vDdPCHjIDOjVyupGLqBBdCFvVjYcZDwGFmXsbQMRf");
        Log.e("NUgpgEJk", "EbFAjJzCGfzmbJaJTByqTpxTKYLVyG");
        Log.d("iAazDmWOXCGDuItvjFtzerdrmkFfmsQqpoYpRCGuw", "AIoXhWWiVharoDFtHoGmujuR");
    }

    /**
     * Writes a single verbose line; a logcat filter set to debug or above hides it.
     */
    public void logPause() {
        Log.v("ybwKiZGHuKdTAEbyLMvYlYnFgBBHumKfbrDDVEJkI", "EjhauQGjDWnXfdGQAfeAesJOoerJcQoIsUsLHMhka");
    }

    /**
     * Public static; writes six lines, of which three are verbose, two info and one error.
     */
    public static void logResume() {
        Log.v("FGUVXcqhbhjRFYWkocyQDFiWfFbBfWQlpYFru", "cAbeUypiBqKwVzqLd");
        Log.i("CAEsWOeGqHvLZNAKNECJLNAFTgdkHDrguCVbMaHoI", "HiciqYcjJATAuiUoBmP");
        Log.e("IxBzxTydehbRIBNPTpTYB", "sHxCTZHhUTVCHkfzJVbDSMVOMeAgMI");
        Log.v("GsyKPtLmxjnfJUFuYBKTMiKJyWaSLkWI", "gWztjGfEknIYVTYEaAoUEcVeFAcGCXvPYkCGuKbmo");
        Log.v("FuVxEIKzGxEjzathmGCagbpSXmUopHXGVJSsXGI", "CAMwHSRFvJdGGaWZxRInHQBDOacSFgjfDwg");
        Log.i("mpjeHfRZQWijHizhmnLHhcCutSJpCtVBFGdCIsGyb", "VkKiCRcYLEFQDuUIabJilBEkBEBENEUaIWogJGvJb");
    }

    /**
     * Writes five lines at debug and verbose priority only, so a logcat filter at info or above
     * shows none of them.
     */
    protected void logLoad() {
        Log.d("UKDJSjIsJJHuPGgTBRafHEjLhHBZzLW", "kFWFDCfYpXMKZYnluBGVvfTbBcRHDPAGbCghhSlUF");
        Log.v("VHEAMzlcvGqByVnvyVFxPTfFBhDUnXFZSCclKfuCJ", "LhGLGSCrUFMEfCUOqosn");
        Log.d("OgYcEItfJbPTGYGsasWYEkPRXaAihdBFhL", "IzFKqdAHLyENnOXDGNDbHeBEJcNJebsAnDIXCAVJh");
        Log.d("ZpdEyICAHw", "MVFAidBHudWAwzsOKcDzEqPDINhaSD");
        Log.v("qBnKvJhX", "mIyyFCiVddCFZAkoffBFdKgiugICFCFpjV");
    }

    /**
     * Private static; writes the two error lines first, then two debug lines.
     */
    private static void logClear() {
        Log.e("nYoWMvGhoFlhXzYrWXvFGCSWNxFbxIVHGnTuXChcT", "lrjQcAdGKgVGHyjhTnAFcMlaDfvzEXXNicIgnHEAQ");
        Log.e("lzdIJfEnLQvDqxNy", "hkPZyDqJzRiQJPlhHHDGMpIEHAdIRnwMWhEGdCPHV");
        Log.d("WgJFrIM", "JupGieKdEDaCInbVKmcmrdIVeEbHtzUsYPGDtYqEh");
        Log.d("hBDBvqJgFiVBUHuOBsAJsRzfvDMVHn", "fzEKtU");
    }

    /**
     * Writes exactly one ERROR-priority line and nothing else, despite no error being detected by
     * the code.
     */
    protected static void logError() {
        Log.e("OT", "VJJUjALpPBsXwmFWDrroHdzBAHgEowdDkSi");
    }

    /**
     * Both lines are verbose, so they are the first to disappear when logcat filters by priority.
     */
    protected void logMetrics() {
        Log.v("jNhVogncSAlqCPjRZDKGHGavssPoSYHjDSpiJXkbK", "iakqZVTnXUBrJmhBtIBAFsPUhGHAVb");
        Log.v("mksQfczYLIlSFTEyNAzAHumDNWlxwqrACdynkUmwC", "NxorATCIbCpRqBErWeLzRjJbhS");
    }

    /**
     * Private static; writes nine lines: four debug, three verbose, one error and one info, with
     * info last.
     */
    private static void logHeader() {
        Log.d("xejtJHHBpBRwnFHEMRwjKXaiFIjFmADAj", "CLvBpDSBQBBGnXFZDAH");
        Log.d("cGuZIgJkFfhaHWEcFDCDVmFsdvVHSdIdanksIlZic", "NKirvJpDjeKhXiJTxiUwEBoBit");
        Log.d("MVezDEiPpRmWYAGBB", "NYagTBDDeS");
        Log.v("qsFjsIKQ", "FMQzFHqPDoGFiqq");
        Log.v("GGdAqKBJHLzNkRcoesRBYapEF", "OthbjlJjBVwWDDWoDnHEezWLHOZuJSGkcAvdRQtiV");
        Log.d("PvZCIWKTHAhsIFnHchOYMldWAyo", "GVJFnkVBvcaWWpAxUwECSLyGIFeMPBewvqhtpyDGn");
        Log.e("EwYHFWdfJsMpCrsEBJHnCmZIcL", "tGIhRVOydXbGclgGCBBkDkTAnWQBeOLodNOfiNjEb");
        Log.v("PICHHdHmvbWIqMdUtKoEWNJzcHXXcujADqBbFIAjx", "HHrrEEqlZwcQFsUDxrJqur");
        Log.i("HNolZDRpoXxbbdjDsKEewGDUyIOAwoADKQEBoOlIE", "SYNuFbHmjPgawhkbNxTBWHJFiGTFFmgnyVFgQxIJW");
    }

    /**
     * Writes three lines in rising priority: debug, info, error.
     */
    private void logFooter() {
        Log.d("zDWMTykNGPHBBrvsrZrrsdHtISJiBQjHBIibsUFkx", "cVSAArWgDKIhcfUFemATUDWGJPUXQa");
        Log.i("JddpoJnZCAPsG", "XqSsPzxWPQB");
        Log.e("BREANLSBjXpQAILJbVupdNtgJFeOyQpBckrofHTkB", "qlnjVfx");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance;
     * writes seven lines, two of them at error priority.
     */
    protected static void logSave() {
        Log.i("nZRAOVNsPQOEozNoVuKbuYIHBWebIaW", "wkNJMynHDrFMCtBpEajdwVxbHiNKDQBdpjEqhJudU");
        Log.d("bFIEkpKhyDmtwfuDYYNAlrcFWgVU", "fvgCJdqwBRloODIXDyTwhOysKudDpqFAvDzqjEmJB");
        Log.d("rrcpBRIQAAugLHUteADnyNEOlAtLZJBqIVEDmHWlB", "kQNCDHWpGAnatqcqaDnvwCtjWccAbpKTzIFYQoDnB");
        Log.v("GfEoDtyGaQZlJCErUarFTSIEqwYXdJiCXg", "hgyFitLhInYBpDE");
        Log.e("mU", "puYtUPQoCM");
        Log.v("MhBYeDNXDHWTEttDiGIyFcciNmmZiouCzdvDzfCUa", "CLCCYVBiUeyIENPwREjbqlnOhDcTCqztsBIBkPNkM");
        Log.e("VIjJTBwOdIKjIKIWX", "vvUDjhayzPLXdBVeSvgNJ");
    }

    /**
     * Writes seven lines, mostly info (three), plus two verbose, one error and one debug.
     */
    protected void logState() {
        Log.i("ZopOCvFAAuBJE", "uRFMCHifPNEBfOFfgCWoMfsIbhRPElGvUIUAg");
        Log.v("iBmmCSTIxpAvewgSHBlBLIDVjoA", "HsgbQTOKiQIsFVWpnEDgOCusMHHkuWvOybwgCeGtC");
        Log.i("oFEHDIJGVEnZbWwPgkLrD", "dWGyA");
        Log.e("sdmSFrqNCodFTJrKrEAXmipDQIUhajG", "aHnLxBoUAZAZVnwAwHAOGihKHcrABxzPQqtSGFyBF");
        Log.i("xJXHQUFIKAJxHGeDjqEyMx", "orVgGIRuVYgJEwCJECLyaUCChBaLwxVAqRBCUyJEl");
        Log.v("uVJPaICSbCiiIGLFLtCsRwgNyuwYEEDJEIiECKtwc", "ayAnbgMRpPWbuTpBhapXEoyuZYvhIbRtl");
        Log.d("oXKWVxUBiWOGDtenEFmHIOJIFR", "DKcSvYbUJZvxsuptkJQFDRLwLdWGIngPoR");
    }

    /**
     * Writes seven lines; the two error lines sit between the info line and the final debug line.
     */
    protected static void logSummary() {
        Log.d("fxHoeJOFShawkFsaeqIJmDByOVTIIGaTAArqkumNu", "DerbrQPfeCHQnuXsGCSEriNvbxsGXVNIPLYzqOEgS");
        Log.d("KcacVnUINAzwRdTGUGeAVmCCFQEWanrEhQEJKxVBB", "TFBcMABIORFpwJNDxjnVddpjyteCBPAcHJupNqVHC");
        Log.v("xuMHlVjLTHbYwCHuJtCvFCkWOjFvpMoizKFhkXiuI", "UlpkHGEzFU");
        Log.i("eOx", "EwdzSeBJGtLAuSBsntxig");
        Log.e("HMDsippCusprJUehZcGmAIZev", "bOlgRkpnjTqG");
        Log.e("gzAOBssJEFuuyrJuEZsxRwFGpNvXLFnr", "JERKZhmAbq");
        Log.d("WuGBkoEHjrgFSGDCNYGLqCCrIoVfsdcMTYsFZlphl", "ACvy");
    }

    /**
     * Private instance method writing four lines: info, verbose, debug, verbose.
     */
    private void logRotate() {
        Log.i("WnXDJWClk", "zDZrTnLkAyGVwTGVKNNFtTAIrJfnYwkPre");
        Log.v("xNFgpaMbGWlTWGiVcHGdBErsZbiCEzbXJCULEuNHA", "FytJQmNTNlZyemaceGpClJBLSAUJSJqDlCJRqgBtL");
        Log.d("AHprwJEbTQCDFzIxGNtMlJvHIaisXeDxucsOrDJHV", "vQyGFdcwJBFlWCeBICQGAhyCbILvgGzEoCcjCxTIo");
        Log.v("EvbItpysFKGRgPzQGGMJCnbkSma", "EwKgcOziIwlJuJftCvcjqklplRCmeDFGfHDcAWyOK");
    }

    /**
     * Private static; five of its seven lines are info, with one debug and one verbose.
     */
    private static void logReport() {
        Log.i("CwXKKQEtTXgOIDJeByVIzGHGqwMirnmeyIJbXoWjL", "QWiEvIEIgsrL");
        Log.i("s", "gbnbdJBH");
        Log.d("OgFkAlEkFAfHxGEHqtDShkRqCPOLMlClYEIPjlBQI", "IHxuWWrHFYcRnuErWbmZbSIcfPwUHRVDBGjLLOjyE");
        Log.v("TNh", "tuPESeUjoSwSrArWJqrJFzPVxFnQUuTHateHVESLB");
        Log.i("JzoJqPADfigYFyBQugDhhLxRgYnH", "NCIvJMujGmAIyLaVdVPogNsalSHxfOPceIIVFOvdM");
        Log.i("iGDCSpBvUacDlIwErqmKubx", "SgBuCGfJZYMgIcmHJyIIx");
        Log.i("DAqFIQsEetplkAoMBroTmnNHBa", "YDSDQt");
    }

    /**
     * Writes six lines, four of them verbose, so most of its output is dropped by any filter above
     * verbose.
     */
    protected static void logAudit() {
        Log.v("kKcMwrSIaIuSornl", "JzIFzSVskHKFjGbDFWdmAdaAXQpZfHjCaaVmXl");
        Log.v("IEHeINOoXGaHHmxkoNEvljNco", "vDTVozEcxBGaEQGJPwewXjiVhCFEobGCMtIgsHgHE");
        Log.v("evsZhGFaTCKO", "NGFJFXBXJNDF");
        Log.d("sHl", "cIebX");
        Log.i("wLqmluIpTADqcAYwzGhxZCaBgwLjIcRDyNViaDrER", "j");
        Log.v("INoCcCJsWHkZDQTaPib", "kGqdJBuBTaVZckGqIVgRBieqTePHbFoouAxqzGkDh");
    }

    /**
     * Writes one info line and returns.
     */
    protected static void logBegin() {
        Log.i("LxWJFDUnAFUgCFxvuORBijf", "HIUPKIyAYKmGqJeToBCPwahslfypEVqFuGAiDJjHY");
    }

    /**
     * Writes two info lines followed by two error lines.
     */
    protected void logProgress() {
        Log.i("rtnvJwPOqlLZxMIdsCsnFXCcwNhSrnhlgEkAbmgul", "yxZGBsQDteEIIaMDQVpFHrIJFdXIGXCBQlBGfSgSc");
        Log.i("wOfrTHcYcASJEKKhCwpUhJNZMEgXyDPgWFoizpJSK", "oeTIgCDqFFVPZfLHcDiCBgrHFjYpKYvXaGQqbZFSC");
        Log.e("ETEy", "INlbGsDjzqfIFKJOxgAbYFg");
        Log.e("zSBuCEFgVPOEGDEYTJVRGJyfcdESRxGAFW", "FHfMlsASAOpFPZQHGFdbGCrWEXHxQJc");
    }

    /**
     * Private static; three of its six lines are at error priority, with one info and two verbose.
     */
    private static void logEnd() {
        Log.i("iRQHJcTE", "B");
        Log.e("HiHHwGxDMSSjUSXMoKdvJnrRNwPFqEQCCVsTh", "vwwtpGRKBIIlY");
        Log.v("pIEdIBrlfnuxCSkIBGErENwpFTuJEwTV", "pmuoiZmCwfFKBW");
        Log.v("GknGVC", "wGFONGAzhaFJAafmnkJGsHZFCWUwGComENQhHQaMj");
        Log.e("ISBEkafuCBNKOAECCLTGOOWsyHpBjbJXmSCIphxMH", "E");
        Log.e("JrYIIoCBIdzdWJvwOSAHYtzKLeFPrKZiGdCpKIPuh", "JeJvGngDLwNMVcjZQfg");
    }

    /**
     * Public static; writes eight lines, of which three are error, two info, one debug and two
     * verbose.
     */
    public static void logCheck() {
        Log.e("zyfHhQiHGIUcZmIOuZgwdFRuZEsdgCDm", "FpOPGAigyuCCFARUhJy");
        Log.e("PdJHCOIqetiigjykAVWXixC", "mGfkMAKHgQxWVSrgTCEyMpHGPGDREjqcwGFDHKZiJ");
        Log.i("QfALhfBQOpwUYoPPkhHJnICNiOuLNrDAOPJIOebmB", "CBStHymqEkvwGFIPIzJpAhhHUQpBpDBzNNdqEnBET");
        Log.e("yCTfqmibAZEBrGVdPDKOoHt", "ZfEDNGpHrYaEk");
        Log.d("tkBJbdlVGbQfpBDEHuHVgvTOKR", "gpSWJtQrrGqGQH");
        Log.i("UxlXbSpXFJNIpWFcyIojT", "DvjkFRMehwATiTdCDdkYZVqfwZmPKHZ");
        Log.v("NKKAkkvwbD", "vEdcyGeLQD");
        Log.v("jxJNFQnsMXtoHBuyFSsrTlsWwZpYsNoHFcBaAHFeG", "rXPWIdRsEChwJMGHpEoWzJwRPGCckgufESCFVtZSZ");
    }

    /**
     * Writes four lines, three at error priority and one verbose; no debug-priority call is made
     * despite the name.
     */
    public void logDebugDump() {
        Log.v("WyayJZmgEEAGWgwfeYMMJRDulhWECSwLaGCBHgoZA", "XdEfLGSocMdxEBJCzfyRdDEGgRwxugVkTEddTaiDk");
        Log.e("AdDzXDiZGsGQNNXbfGgkCeX", "BydHGuevkBbajOJWESgCXSIINhmeNJWyCxtttcpEv");
        Log.e("TJh", "l");
        Log.e("bYDkeRBcIftjlpVXrCyCUWHKdoUhcSzVEyEKdEuTR", "aSeGOIriQpCsjHJnYJtmevSEGhnEhEtsHCOIAAtdR");
    }

    /**
     * Writes four lines but only the first is verbose; the others are debug, error and debug, so a
     * verbose-only filter does not capture all of it.
     */
    private static void logVerbose() {
        Log.v("FtFvlBHA", "yuLncCAFrqSjCJwFA");
        Log.d("CtVuCuXGgiEnIJZumLoBAsMFHLWxsJjpnPPDjBDmx", "H");
        Log.e("exAybxIFaetMiFOYHGlKAzkvAsEmJWnbMGuCjrAPN", "UmfKCqFgXCBoPgA");
        Log.d("EuoDJXfBFQrYQJGhDvKGUVjQUEfNHUEnHfDbFkCDe", "hEFbdFmYihKLa");
    }

    /**
     * Writes five lines: three info, one verbose and one debug.
     */
    protected void logNotice() {
        Log.i("FpEoNYJLdXHQoODAtoFlVrtDqoPAYCESePZ", "JUcISSMquBQQGKmkNfMCAUHJHGGdEaitzEQyJGDCE");
        Log.v("h", "hNKVZHZEryNtRDhoLeIi");
        Log.i("hbUnhAdpnBsqSChColtUFCmkAzd", "kCJrSOlAwCACzDGp");
        Log.i("trMZpIJMwGECBuItxDBfsHa", "XEHJSSIliHfOUFpFsJdQo");
        Log.d("DxOIlHfiHLH", "xGgLOLDwXwAXwlEDnFFC");
    }

    /**
     * Public static; writes one error line then one debug line.
     */
    public static void logSnapshot() {
        Log.e("lLSQfJsTmcCPLcqtlZYYdcXgWWvfCZnhoVbEwImYB", "JaGtAwFvkxCPVEFNwkDNZVuwGzZiDJDISbeTjkJrj");
        Log.d("nXCIAwWDoLXHGQiUoqyIAhEufL", "ZuERYjHYMasrKiFCyJCXbmUybcFXOJlfLFAZKhZYA");
    }

    /**
     * Private; writes one info line and one debug line.
     */
    private void logStats() {
        Log.i("ypOGGkBZvpOTuLyAxZlxSXCDFonTvNi", "EZMGDIG");
        Log.d("LozhKDCTXjBiwzfFXyrPFGVZIfR", "ABZZGVHOLljICaMXLjsSciCEDGFnXmxbZkUfiHS");
    }

    /**
     * Private static single verbose line.
     */
    private static void logHeartbeat() {
        Log.v("EaystpQMhTkiBkruMjbKByCWreHmVGM", "zUSXTfsFHUiuISmYoBFNZrKhcaCTSQFhRddClJFIJ");
    }

    /**
     * Writes seven lines alternating priorities, three debug, three error and one verbose, with
     * debug both first and last.
     */
    public void logSession() {
        Log.d("XNCWRUfBGAExIbEzMkEjEy", "zIEKEBiYgExrVMILwxLmibTJcHSgyLD");
        Log.e("UdBwBUwBHovAElwQUgRAzqU", "arRiJ");
        Log.e("zutvHdHRGDEVDSVjCqMIdDIjbEGEeRvgQBfLVYAtH", "wAVgFffCAOeuDKzsOwxhAw");
        Log.d("HYOTGa", "ivIwYT");
        Log.v("lYoGdBXCONHHeFLcfkAhDxcLZEuQCoxRXo", "FmCZXysdLyzUSVfSGdsQkDTWSuTBBXtyzJnuMlUxv");
        Log.e("WjxgEAHCXITQJuUGtmDhALlaQMxkcaSQAXlICgmLC", "JJSrDdOCCLOcCFbiSZOZcBjImkJsuA");
        Log.d("XGYtMgCqOkYjzVhprxgDFVyaJGqWEiphZuZHGBjCA", "TNTpzZCNBkBPEElc");
    }

    /**
     * Private; writes three info lines, then two error lines, then one verbose line.
     */
    private void logSetup() {
        Log.i("YOtDQTFIDowtmcQABPDKFVEXyWtUzigqGewWDAYiv", "GOOCxj");
        Log.i("EFdfKHIAZkOPGfCOYyymPfqDigfhx", "sCFgzpbCHUa");
        Log.i("q", "ApkSXFMGxSnCQBtkWqbZGtblzJrysIvFCcAPrHBB");
        Log.e("rPjeaWdgmQHFuRnFDIcAyZDYEzNNBbHDFmHBIIBiv", "nCIfeZVJLdpVsMYCBbamoBIGjiFYkRDA");
        Log.e("DEbwyPYbZv", "x");
        Log.v("ahskHZUsUTRg", "nIDdcuDCPNAiqGBwNAHOFhCRtd");
    }

    /**
     * Private static; five lines, from two verbose through one debug to two info.
     */
    private static void logPrune() {
        Log.v("RmGpboVgJLesvvSnWJTipBHunvvJyMrWVQtbtQOoj", "AoAsHDvVhoF");
        Log.v("brDeEIvTBDaz", "iCndnvUpImAXpbLJALJlZTXGfaDsfdDxcxlYxtYaI");
        Log.d("epdFwzFTKXOxhdGuIiDDDFLZXz", "HKcmMINuEnyCFtMiEVVyCpJVbFHYOXCZYKJedI");
        Log.i("cEBfuGwdVFtMwJyFtpcucTZEk", "GxfeyFHAAFnIqRVmhptOXEGWFMfrwAItQiBiIKeLv");
        Log.i("dKFCXdZJGDFlEAZDmIpdklBVHNAiFNr", "jSJGqTanJkKEMndzxuhLMDZBbsJUejFbDoPXPeNrw");
    }

    /**
     * All four lines use error priority, so this group survives even an error-only logcat filter.
     */
    private static void logAlarm() {
        Log.e("ebBgGiIpXzrNvfQHHyV", "dCvJA");
        Log.e("QCtgDErNEcGsyFuAvDvaMlETTDAByjPtNdtwEoDrY", "wkhLcCmEWA");
        Log.e("zJaOcuqlOeCLBptEpxJEtRWlQXczTU", "VyEAvxDhB");
        Log.e("PDNJpiUCQCYYLeOoxXCGSoZxnBxpCTuEC", "KlYCGRGnACUJsXdbYEFiIJEDBTsvrIrKAteMahGEw");
    }

    /**
     * Three debug lines followed by two error lines.
     */
    private static void logTrace() {
        Log.d("aF", "QvS");
        Log.d("BoBIyEWlcORxOACEhCqjNBCwcBgbFDJUFDyoBvrhX", "WRtHDVTbDDtVMChTIrEkIHBvCcROGxJiBfMNxUSEX");
        Log.d("GmAHCzNvZCgbNzp", "JhdhTdIAcLbzImKStEYUVIHTdJMkeoeKImYIkuJlA");
        Log.e("spUaMyuOoEtsbvBEyEaATGZpAicSumiqHsaxbDysC", "PnGImEmiAAxisOdFEGFWtOnKkeILHjzyTdWhEmpqt");
        Log.e("ewWsJnk", "q");
    }

    /**
     * Public static; writes a single verbose line.
     */
    public static void logTick() {
        Log.v("AXDabEQwnVlCQGISMBiUMwSGcHhKFvSCCPLMRiIQz", "Ah");
    }

    /**
     * Six lines alternating verbose and error for the first four, then two more verbose.
     */
    protected static void logTimeout() {
        Log.v("RhsCCXFvHDBquGBHEraGAatjLpQeFXtAjiAGwq", "vrDOPaaiH");
        Log.e("GXjgSvFjWzDJgDpZOxAGKaiBVzVCiCAdcyHUoOAJG", "xqSDncEElrLcBFTtBwBjonQHyyjzbhDEGZVsuIjGE");
        Log.v("eGAkBYPKEQOVdtGkMDuVCUCjGBcszGzCHwWD", "DLdQbZwiKAEWvkGlKcbLSSVpxuHtmwEbHyC");
        Log.e("tIoIiCuHwffSJvKJEkxhLGEvBMBRJjwDGhUlAiUcl", "NRValEXDAGaJyWkJBAdDMmJYYOKgWAeMqyIIRniDe");
        Log.v("PEjBiQIsQpOw", "h");
        Log.v("beATzRPBpEcdHTiocDzAIrQbShHcurvJYEIVHueCy", "DJdJHtcEXetLlUJtGlGmMydfIVKNiAiJlEPSvdTau");
    }

    /**
     * Writes two info lines.
     */
    protected void logHold() {
        Log.i("CjhnMJKyVFgVeXYxArznFtaevIwWByAXx", "n");
        Log.i("KFKvssqzQawYBYWymOEe", "JlwZTrleNJBOseanRi");
    }

    /**
     * Private static; one info line followed by one error line.
     */
    private static void logMark() {
        Log.i("BlWEhQEwvrFRHxhVTAWAFnWBECBcyHYVJH", "kWYAZNTHIqFqwbzTYPQaYPOFVfuFQlqCiSHClpMoQ");
        Log.e("YZkINABECtXEbXIIuOChNICELTCUKdDBHY", "AtGEKBNQhRGLFAljehVdpIR");
    }

    /**
     * Public static; seven lines: two error, two debug and three verbose, starting with an error
     * line.
     */
    public static void logFinish() {
        Log.e("Np", "kQXXMACFJuCzfETqtEMvDaFTWIShJaPim");
        Log.v("CnKUDvFDeUYEMRfxqAzZGJi", "c");
        Log.d("IeUFYpkgKmbCDcUOHZrKXHHxpAzqwJtnH", "WXJBRmnibDdlCMzjSwfZefndeFpmJNRbHXxTJT");
        Log.d("GtHHeSPOVDIAHOWiFmcHDesvCYqCeIDQypGYsFKig", "adAPzD");
        Log.e("LlnKAM", "XCdGABJAAAooFsAznbCAWkCXvBEPAlTudHJGaYJEM");
        Log.v("msOkpSpTO", "MaFDGQIJBzHGY");
        Log.v("XBSBBlJHIQMCNTuwumFCCfTiFHfoEtDIPiJEaUWWJ", "KYSPMLloQANEXakRGcuDgOlAYMkUdDUtaTB");
    }

    /**
     * Private static; seven lines interleaving verbose, error and debug, three of them debug.
     */
    private static void logDump() {
        Log.v("AcvQaJHPVXuixwmkZvUPjD", "kgJBAVxCFbzykDifqEBQaFYaCabhC");
        Log.e("BfqSDVIM", "WMCrabdvZXWnIWASDWoqiK");
        Log.d("WZJzUeBvEOoswDjIDBbPJWvVC", "FtdyBfNTyMx");
        Log.e("KVyaJydpDduZUlEVTSCIHVqUHMvGERnlNIJqZxBjF", "aZEdJwxBvUacGMHPDAIARe");
        Log.d("LSDjdGGMDuLIGFDPHQBGqhCwnZwBvXvRnAsGuAifb", "AScPmNMfAAjEDoXFTW");
        Log.v("JWQtRDVHZTBacetCUdEdoiOHLaJQ", "LWoHyYgYohZLsYDIFiyuesJIVjGorBjxHkgHOZGkF");
        Log.d("QIbkzrmeDVaqPkBICMzCYUI", "JHQFhEDOaLNHJPUeJzDXeghqxiVVFCFIcwNjyrJal");
    }

    /**
     * Public static; six lines: two info, two error and two debug. In plain JVM unit tests without
     * an Android runtime, android.util.Log calls like these throw unless the build stubs them to
     * return defaults.
     */
    public static void logJournal() {
        Log.i("DGCFHWppGTDOfIDinvKXuKnxbUQmFcuwoRFPcaGXE", "bzPuXvnCxlNgzmeBBSvlbDlFAVEBIgDINBZ");
        Log.e("CEcyrFBAOpGIBmpCpRjUKcplyPFkAjNzwGG", "CkHFg");
        Log.i("tJkJiIGoJODSUnBzDDkIGC", "w");
        Log.d("CEGxIHJVIbousylH", "jhhUUDYnIAEBx");
        Log.d("Cv", "OaCLinRKGGHBPWZCGZEqk");
        Log.e("qDltalrBJcUKCG", "dXEyUbzBSiEKPmfNWXVffZcZdkpFe");
    }
}

/*
 * Android activity whose only behaviour is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. The system enters through
 * onCreate, which chains to Activity and then writes its own burst of eight entries. Every other
 * method is a standalone helper that writes a fixed sequence when called and reads no field.
 * Static helpers need no activity object and can run anywhere in the process, while instance
 * helpers need a constructed activity but take nothing from it.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and drives its
 * lifecycle; it must be declared in the manifest to be launched.
 */
public class LogDemoActivity extends Activity {
    /**
     * Instance fields start at zero, and the char at the null character, and live only as long as
     * this activity object; when the system recreates the activity they start afresh.
     */
    protected short traceLevel;
    public int eventCount;
    public short pendingLevel;
    private char separatorChar;
    /**
     * Static fields belong to the class rather than to an instance, so they outlast activity
     * recreation and keep their values until the process ends; they also start at zero.
     */
    protected static short shortDebugLevel;
    protected static int sessionCount;

    /**
     * Needs no instance, so it can run before onCreate; its two debug entries reach logcat in call
     * order, though entries from other threads may land between them.
     */
    protected static void logDebugBanner() {
        Log.d("PTPWRZbBHGtSnAnCAlAoFfSeclSZPBVnMJKXHzhGw", "JJiniGVrYMIvCdDqzZJIvhuNUBcczjgT");
        Log.d("fWCMdjXLRSw", "xyaDOFBsCBpwE");
    }

    /**
     * Writes nine entries at verbose, debug and info priority; each Log call returns the number of
     * bytes written, and discarding it means a failed write passes unnoticed here.
     */
    protected void logTraceSteps() {
        Log.v("QftyEqGHXRFjpXAXBQnPMmSMeZXFbWBgxCJoFsLFq", "EgxzFD");
        Log.d("YVcIUBmYAcDpcYVozlDCJRnbyAHlSXsXRsbsEmv", "a");
        Log.i("tHcpEDFExyClegIFAHkwpzDwnQabftGFIvrGdJnOJ", "WS");
        Log.v("fYr", "FOluWHJzDkrkfGmQIRICrRJMNeLmqFHITNgDrWGvc");
        Log.d("FACCOmkYeeeggkdfjFCAndIEblAdCIPJHbSwhbIZR", "SEUeTOhNZ");
        Log.d("vLlxqMGmxRmiADWSEbJcxGHIfgGCrRsQHEYcFHECt", "QufumiOGJsgsdXIhfGyIiWJyDJTXWjY");
        Log.d("bvlmwItBLbaHP", "FIWcGavGTBHDQDvafsEmLMfFoSoITECXJGJHNrjlV");
        Log.d("FzwtyliwEQC", "sNwXxcrYDroBJeeEYVDTDEj");
        Log.d("VTLutqqDWpCHogDJdGRbAqaSIccRDjaClndUqwQjb", "FRDGaBVEBtteJpMHAmvKJ");
    }

    /**
     * Priority is set per entry, so a logcat view filtered at error level keeps only the first of
     * these six and drops the info, verbose and debug lines after it.
     */
    public void logErrorTrace() {
        Log.e("XIAYyvGqgdWkDCYQrYTkAEQNhyqiCOpmSjUdmmPFE", "RiXhEGtohSpkerKKdDIishUUsedSfwwJIGUECAqQU");
        Log.i("EXcNqCFhlJNfSDIJW", "FIdIotCrUZEewrFDyOjIiDsIQAUFJTAHAHEoaMBjG");
        Log.v("hNyRFxRvGjhxJktBTMQJaHzInoyytlnWBfQcPECZV", "ImAeoTCzSIZrcBQWPaLYKKXafluLxF");
        Log.d("OTDxfErCJHUIJIdLytKLaGEXbOXDZFjqqFoJETHGn", "VIJZdLuNDJEhqxpmMDxH");
        Log.d("BHSCntVICFiIZUEtEeMaYX", "BCFozquvYCDHtVDYqBQkxBHhvhEJRsluHBdfxWdtj");
        Log.i("SALRDGzIbfYZAVWSIFHwtqBOxeizYahBQVjwMdCtt", "DOHBFfvBHQuKEmDHFvPbGqeYlAD");
    }

    /**
     * The single-letter tag on the third call is still its own logcat tag; a reader filtering by
     * tag must match it exactly, because tags are compared as whole strings.
     */
    private void logInitSteps() {
        Log.v("pgBSDgQHAPCvEOWxNthQILXOXkUgWXdiJHEL", "DdSCAzXfIyqiTYeWt");
        Log.d("IRIfIcHgTeuTfiKzBDAgSGAYCaZCIQDxsQXmPaVQy", "JxVHiiIeoFTUNYHfYTvysgfSGEGGEIKpbTDjCyfqW");
        Log.i("L", "tpiQnzGhAKIHIbFVEDXAPGBJjwCTiSTQLoA");
        Log.i("VHcvtVkHxIsRnDiBsEgVnlAlfqBjrTlpJwJGQOJCH", "EZscJMAfvrIZFJAXGGASoCSyFWRyBdWiGeDF");
    }

    /**
     * All nine entries are debug or verbose, so a logcat view filtered at info or above shows none
     * of them.
     */
    public void logDebugChecks() {
        Log.d("I", "Aq");
        Log.d("CRghKbxUIUxpEjpdAOkWRpBCyuzXDgO", "xHYZJBrAQmyokIIJhBIfsIxkyrdHQMEMuNtADmlqU");
        Log.d("KRswdUZWpxUJUwKcjey", "BAWgJMpxOJEIwAhZtFoDeOJchPoxirbcPuzzIchyJ");
        Log.d("NeVkviahKyCivqSXpDhBBLHIAID", "DOhRYhFYIPZIaJppJCY");
        Log.v("SUMthvGAIEFMOuRCFFl", "GRiGLtFCOJMrFIlkRrMqJCPsZKS");
        Log.d("jyBkEicCyFXzTrWErhIAdHWpPBdWyDBvBKDAxUUzI", "HLAJbNrbjvfzqHeZQXmuCfUArtCxGdAfOKiyjQJCS");
        Log.d("EJZFHPAYwvZteAQrLfZfOhhYUHCIxCByMgHGhkeXE", "uzaQbGWWrUmgcCgQo");
        Log.d("MXlMY", "MQWpUamFnxNI");
        Log.d("hHGCPUAFuZkfRNxGMxcxPDqTTnQWqJHR", "GKCELcYgAGfhHCaITIZEluECRMntuYWM");
    }

    /**
     * Verbose is the lowest Log priority, so this single entry is the first to vanish under any
     * level filter.
     */
    public void logVerboseStatus() {
        Log.v("HCeGipJfgmPOHyqdFcWMAIJsEgiqNqErdnEFJqEBt", "yYAQkwnIzWvlsCdHUqpiCmeDQAbBMQRwHBarPQWsr");
    }

    /**
     * Static, so it can run without an activity; its two error entries sit in the middle of the
     * sequence, between the verbose and the later info and debug lines.
     */
    protected static void logStartupInfo() {
        Log.i("ynrxwpRnf", "JUtrSBzKRfEzCpGHEJGp");
        Log.i("OcDaZCICiZjnFaHaUzcEDYF", "pvtQpAwqbCNEFUlPZneHvEtQIIAnGHWEGALoVuDcH");
        Log.i("fRjOOpCDZDYZFWVxppWqlakHMntHUPu", "DuDZGKEgnRqnBOQqQrFIIqBBtOEBfFfAajbm");
        Log.v("BksAvTS", "uCFlGSEqdYHeTYzISIDYaEJvBuCgIGInytkCFkhTu");
        Log.v("wiYChhHfUaGgIJlTtGGyrEmMFqKyImmqBDhIHHflv", "OTKApBcWGKrcFCCDOLb");
        Log.e("oGpKaAPIA", "WnnxUnTCIYHJhLHvJDDLAQdNCatDVJpbnJeJVNaIO");
        Log.e("LGHbBC", "JDJYIvsuEGNDBwKHQIqfnCItgFDDEIpJOOkAil");
        Log.i("Gv", "GXbHBMnCzbdVqqfFFZyay");
        Log.d("HWfGubDDEhcKINJFXnhpINZjkuhAUmDUfQyEiaCMD", "zRbIrGGCWIBGyCdevsMwoMUQZZMYBLxVR");
    }

    /**
     * Both entries survive an info-level filter, but only the first survives an error-level one.
     */
    public void logErrorAndInfo() {
        Log.e("skYjMWTDkyfCFefmEDBuzmwFfkqUdrvAOLtRHQLhp", "LcWYVFIxFEOzIWReEBxpEBEFFqdxW");
        Log.i("AEZeADXlWeQcJWGBftSIQKfXgUYpgNTPBkqMdJfN", "CXtNHnvAdPODvecxYfcrwBGNmukXgwDvaOHGZhzVd");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries; three of them are
     * at error priority, interleaved with debug, verbose and info.
     */
    private void logShutdownTrace() {
        Log.d("yLJJdXzsltA", "MnoaxiOLgYbVBVDPzCjAlrsmgEDBCtBUkP");
        Log.v("yPTsiPpbPwfECOJogpBHDnEDWunVySCxdnIIIvmI", "UrrcsqsPcEDJhkZMD");
        Log.e("DxkHbmIcFnnyMIMKWJQBVFvFpAilerTJanBJshjfF", "KRGCoCZvilyBKZEVYwBlPsAGBLwhoglDoKvtEUatB");
        Log.i("gfXDLIfFniOmSQIxAGMhMrfVURpFsGDuVdNJ", "VQotGJuBvXdPsHLpDudGkGridJIbBHZDCl");
        Log.i("qtccrBQSFCTOGO", "DXgXE");
        Log.e("eRDsptiHYngloQkteXYxKDlGfDvoGGXB", "DUKEWDoGurLZuRtiwGCrBHbOGXUzHNEGKLGQgwnId");
        Log.e("SsKWZHppCxWJHsmaELu", "NGQeOWDkDXhkVDJLeDwRPgjRUDQcSRmFLAHJuydxI");
        Log.v("kINIOQuykAUIAkHJqaHAVHfsWJGuXpHALqlqlYfmN", "r");
    }

    /**
     * A lone verbose entry, written each time this is called with no guard or counter, so repeated
     * calls produce repeated identical lines.
     */
    protected void logVerboseNote() {
        Log.v("iAVBTMHDNUSLrAJrbUGBMerKJQVUzYIysYLKpAwnI", "EwoJGdcvIDwJKQk");
    }

    protected void logPrepareInfo() {
        Log.v("X", "XqaLuTqDAIurIVJomALAPFhqsGisNUzvxZqFxdUUN");
        Log.i("HEgrJeQDNTFAtaDsIAHiqFPHUNjh", "pmCRJKQSeurgIBtnJkXZeDTPXUXPlVxFExCjthBaJ");
    }

    /**
     * Static sequence of seven entries, mostly verbose, with error lines in second-to-last and
     * fourth place that remain visible when lower priorities are filtered out.
     */
    protected static void logVerboseSetup() {
        Log.v("hBtTQnQhi", "tBjIrgOCYE");
        Log.v("ItLdQSMApmIVtIjnVBNWIuBJOAmFDthI", "YFwOPIXCsZDfbEJUobKSpQkZZOoCjCbAk");
        Log.v("CJFCFcvPgOUHTxAwSGbYUtTEHHJJZDrGxpexDtFPG", "CBLkN");
        Log.e("DFVnlvkbUqDEhdySaJ", "wOHnFGJwtkwZMGCnOTFlnJtzaUAgsczzLHlHJPlkz");
        Log.v("OaWmmEFDGglDkrqNGBxjJFQFpjfCuemsPvGNofiyu", "LMJEMxHiDWSKBiDWbekrwSFHSeJjFuohPRt");
        Log.e("IXDCEZ", "uECzaoGhJwlUBSlyoPVhBBGgwtTLICYZQljDSHyJw");
        Log.d("EGcMGaDeWvERcrHmCCWHbUHaPHmxNfuFEDFCQunmR", "AjNXlpCKYxjlaUjpsxXPjIpWAzpfGAeQKp");
    }

    /**
     * Public and static, so any code in the process can call it through the class name without
     * holding this activity.
     */
    public static void logMixedMessages() {
        Log.d("LmyiqDaSRMxEMpUWuCGFoJMvBxcgQGrCqQQtJFGSJ", "ExigDALrABIHbNfGUBWhHitUIzsWArgzfAhkIYzDT");
        Log.d("MqAIWzEEEDEsbnDcFyFmLJFHBJyjIDHEnBIIdvuhm", "AxEChEooWTMaoIggZWDGECiMmgFJpKSiI");
        Log.d("wR", "blABIDmrzDdzOGThgnOIFWovTzWTVrYqUtJaCzvAL");
        Log.v("GjOwJDRZtHEiQJaOxZlhkV", "G");
        Log.d("SydMGWBcEIbwQuzDNrTHYZBUtJHZlEDbjwdbODGLK", "vCB");
        Log.e("bSIYFcApBjpLEhAiHkULvOQoEhkNDQPVD", "xAGdCbGIaHZkztQxSjzLQHFcFLJXoARkDypZAADDE");
        Log.i("zeuBnXGJUACYeuGQDcSHlNMIQQSkrdNuGCuCGBOdZ", "mGxFog");
        Log.e("dDjmVmH", "jPJEIwOjBAropH");
    }

    private void logErrorOnly() {
        Log.e("TkTAGZCWdSyhxiZ", "LOKyODbvIVVyIlr");
    }

    /**
     * Starts with two info entries, then an error and a debug one; the order is fixed, so a reader
     * can count on the error line following the info lines.
     */
    protected void logResumeEvents() {
        Log.i("ntSoMGzRLskbDFzjUfKrljUQsIpJHNniEW", "eoFEtW");
        Log.i("OHNdGFWuSTrBhmZeXsjCcxcBaNNBnaGNHbJPutHlI", "AfIJiGGCXlacHww");
        Log.e("KJXAbAJHsmKYYCPAkud", "xBFilicIXPUHUsEPpDVdXREzJFrVaPXnrfGGmGLdW");
        Log.d("cyTjVJEECsMheGYkHFwlw", "CnSEMsXdHXCleuXJqMOnaEbXFyijIjvoGjdEVdHoM");
    }

    private void logVerboseDebug() {
        Log.v("rYIPWBhXauCyBDmEdhmGTKGtlDfzTiSCBqvDARXxL", "UFiqhAJ");
        Log.d("FcwEmYvQkFxBBxIsD", "mCAkgCnIxThkww");
    }

    /**
     * One info entry from a static context; it writes the same line on every call.
     */
    protected static void logInfoOne() {
        Log.i("vAuoJAScBncU", "hiBEnwEhSikWTgMTffZXDlJqmkZluoBQuGNlw");
    }

    /**
     * Five entries; only the fourth is at error priority, so an error-filtered view of this method
     * shows a single line.
     */
    private void logCheckpoint() {
        Log.v("vikEgO", "CWBqebGJRInBtZ");
        Log.i("vJxHJNyxjnwuppVVCkJgaFgjjkCWwAH", "cWsKbBWGFLs");
        Log.v("OHZZBZNNDmRpCLuomovi", "nAmYOmgcPzohgAuoBEAxV");
        Log.e("eETGGPeReDJAseAuyAGZBrmuwrEJLKVOEmxhhJggA", "ioDDDhNgwITBHrgHIsZnRFjoBAIalBJOICPpDrkBn");
        Log.v("HhEIHTGnCxgDgLBavHTQrfBnGUBWVLcKzggnGEIy", "zwtpObLCBGdIPhtuBclxAURAtDCAyjDbAGa");
    }

    public void logFinalize() {
        Log.e("ZGqsLbEjTpYeebwSEJEFGmRtUzDNEApGZ", "VpbbFEKlCdKBcGk");
        Log.v("uWbBqiErEEWTRqFNkUpEAJOHDfPBlQFjtY", "FpIkJnfLAfPxcEqQQIqNlErjKUHIqbmFLR");
        Log.d("KuxpzVrOBCmjuKrKDDHWETOKsNduLDPkWrfcKuCCB", "KYGHFB");
    }

    /**
     * Six of the eight entries are errors, making this the densest error output among the helpers
     * when logcat is filtered to errors.
     */
    protected void logMultiLevel() {
        Log.v("uLUGBwEAQneCgcUpez", "ihTYCUDNuCSzFbyLJDepTDAIijuPbDtKtghKosFjU");
        Log.e("evRBeYfxI", "GHozPKpRyjWZYkDJdCHJYFfFuIr");
        Log.i("ZOUjHjDaLDLIxyVnixYRegE", "FLDelprFqYtORbyqgRIrdFJFcpZtCSrfNAMGGiUPX");
        Log.e("FfcRYHsFBTyVdIVbG", "MvJHCoiSNUcDDHeMGKERLtkGaNCaMAScoolJufSY");
        Log.e("BRxoWqYQYzuoqCtBeTTjJmdEcZCt", "BLdDXqirEiCHmHwbcGIaCIVfznDixdnMELFIHEvQV");
        Log.d("qmoQyLgJRXWGLcfNUGSD", "yXSsqKeKxLwGgYHSdiCHdAJfCdYVLpJZkGdkQa");
        Log.e("qTgwHemeDQFCGfuwxB", "SJuBKuToOFaDFFqLpadNoLHbYUbTGQIU");
        Log.e("jwAiMBJFtzAFKpRQIQQmZHDKiAFQvFSGIbbLOrJ", "eABLFwSCQLkHwvJwFevjKErgzvMaFjmGemMNBjCLG");
    }

    /**
     * Static, with verbose and info entries only; nothing is written at debug or error priority.
     */
    protected static void logSetupMessages() {
        Log.v("BGjeUDGTVPQwPCHVZFJLDgOxpkRlXmSFqHmTSVEDQ", "jcdmtwIIfDOEOUPJIXAHBsTNOUDSJBmilRHEIEwBD");
        Log.i("xvFTWrClgInZZRUKdXrNZjrMgvWIZrQYAQYRXdNth", "FavCAEriHIBtFxuVoCuxUQPwHKJuEuzGJEXDFhVJI");
        Log.v("DZDbAtdDEgfpaiSkPsMsWPmkRrS", "qBHqpnHRxIsHupJFDGdkbLjnYCxHANQwefRJDpvc");
        Log.v("OGHGRtJFWNTvGJrtxVtDGEcpIAtGk", "oFBAbt");
        Log.i("aGqIdHZLTxGyNoiGPcJA", "WfPHxEIcSIKYHiNNAVWesEBmGTPCGBEHGbjlvUDxA");
    }

    /**
     * Closes on an error entry whose message is a single character; Log accepts messages of any
     * length, including this short one.
     */
    public void logAssortedEvents() {
        Log.d("ADetBZCeDFAGzhENSnwqlSIqHBjHckc", "ynAGCrPA");
        Log.v("VJPq", "aHBWDunFQEZBBFuzHkaBColDnbrkbGaHMExJikFGi");
        Log.v("RJErKwwzJBODFSjEIJRNZGFoGXujaGSIWXnOIpIGu", "FAfZThxXVCGCltArFECJyiABJKOHenSBxWYEqfXeu");
        Log.i("hIbDBYSqJAyyO", "EYoc");
        Log.i("XFwJEtWOFzWqR", "OSZDToZkEVIyFpT");
        Log.e("GffAFEMcLQnWIrfyB", "I");
    }

    public void logDebugNote() {
        Log.d("NSnIQsNcQBAWjOBFFeBKIVEHC", "eHYnxNqD");
    }

    /**
     * Private and static, so it can run from static code within this class; both entries are
     * errors, one under a single-letter tag.
     */
    private static void logErrorPair() {
        Log.e("eCUKpTOFyzmoFswCFpsDiNAIgRhOBxIkxsYAxuFBp", "WufqIytFIUFySPVnqHVxJuJGCGrhdg");
        Log.e("v", "wDdJxmfDYUWapIGjDKKmWdFGYPj");
    }

    /**
     * Nine entries in one call, running from debug and error through info to verbose; since each
     * is a separate Log call, a filter can keep some of them and drop the rest.
     */
    public void logBatchEvents() {
        Log.d("AqyyBfJCLiVfZFvnfIZoRnbmoLcaZOPGkrITyoAYb", "sCEOJCEaqLDpjCQEJDSgraLjAAnBXTYBU");
        Log.e("gFkMaAsDYJKoACDUGajsqjfnFSaVjlNJgErIQUJYI", "vHdHSAKpKJEIGFslCgRAZUPIuDcBuzsUQMBjIXdoN");
        Log.i("HICiBINUbcOcFTOLHsFCAHsGHTvyUMDUEFdYdsegf", "pbeKoYwPIdRMybgFZnISpkjtbLJFSoQFTLHfQBBGa");
        Log.i("mxsmdwsHGxBPDYAlcMdmEcdSFChCpIcRUE", "uAAbaGTnEWmqsQryYyWZzjB");
        Log.i("PjkCKyAIwVZGRFlpGBLOHWDJAokIMUHdODoiZBgsJ", "ifcRtLtuhKJrwO");
        Log.d("bQjYAHHAGOBmDekmiAvixrzHceexAlJoXSdEJIIJo", "yrEEowCGnsFGkpiXDnKj");
        Log.v("XQwkYEmDSlRYCLJNcEWXbtE", "BNLoVqNFtHSidhlmnrJnvRiBzxVBYGSGz");
        Log.v("nEUEBIOCnwXyxGSBrPfEiOrlfrwaFhO", "DtEclb");
        Log.v("NwAaIEGChOsNdDCfZCodAuPBNArEhbCkDWjlflAGN", "GfVuF");
    }

    /**
     * One error entry ahead of two debug ones; under an info or higher filter only the error line
     * shows.
     */
    protected static void logDebugTriple() {
        Log.e("hFWbPNVARGqyZuUevxZPZpDFJcjrWDDlilHEmIiCz", "LzbTD");
        Log.d("nsrUbdtgzXgFiktIEgnFMRDWmuXCEUwAQOOcgwSYD", "xJoZMkXeIWQIlVGFYqfzlAYzYPlICpZFQrVoEDncI");
        Log.d("MlAMvBWwiryHxYGJEZADZtDyHAVvqUFGpmfYMBoCW", "ojYYIATAfARimAEJLqQEkKgrxKrhKgIHbXgLAPulD");
    }

    /**
     * Four of its seven entries are errors, spread through the sequence rather than grouped.
     */
    protected static void logMiscEvents() {
        Log.d("gCe", "MICBAXEwOKqKVPimhCACUjDG");
        Log.e("IdmiKfwRJakaQbqHpUmNZ", "DwGCtzInYKGv");
        Log.e("AMFkSaUJEeloDVBgDGGGJpaDHIJMBxjLiJGfEPwAK", "GAwpBcXCGaByalIkFlMKzJWYCWDV");
        Log.i("vVXmIbAmOOlPwfHpDQCHSqmBJdFOqxFowChkLKIpk", "NCnPZDNEJZUTfPferOvTBBAHCpdwgsDHtpMBzPbnA");
        Log.e("EiEjYqhzQENJlrPgLOwRfXaPGowHHvJHojooCEAIA", "DypIIgEnvDeMafgAGXhpDaLgGRFjcKdGGDDzJDEHU");
        Log.v("TPIBtAIGkClfONKEFCxNoFkrTAzRDqfJceqZAhd", "OGSRJGYOzFmYXVs");
        Log.e("pcKyXuOGxyeLBE", "GEBlEiANccxcNBsoXEUwBBSkmJqKEthG");
    }

    /**
     * Ends on an error entry under a single-letter tag, after verbose, info and debug lines.
     */
    protected static void logSequenceSix() {
        Log.v("dIxaXnVJKEEUHAxEyIZtlyVFilCtneJTDTAUrALEH", "CyKYHnWlHmAMZkq");
        Log.i("IEqQgJUceDVbqhicjdTTpCJBDldHOHgdzfKBDAP", "DNEMBiTwlEQsyGBkSG");
        Log.d("JtFmgB", "IAPg");
        Log.v("rYABETiXa", "CIaaoYIVDNslBKQjVPrgICbttFGxCAHJuCyGBUsIK");
        Log.d("hglGmFwwkYlTuxwdrDRrAAHTFB", "QqAhUWfzjvGGpSfkHCUvdJichI");
        Log.e("A", "AFAutQFjuu");
    }

    /**
     * Public static helper; three of its five entries are debug, with an error and an info line
     * between them.
     */
    public static void logTailInfo() {
        Log.d("NeXIJKOisEvDoEYyBRHlfJUIipuGVRqSdeBwOJVVc", "pbjxDEJsJDAEDszRqyCUqgo");
        Log.d("EXuJEmehQsJ", "qMG");
        Log.e("wvVhPqEGFzCkI", "EFlAkGPBjXvwktpogInAELtfUafVvusItCKPGtlXf");
        Log.i("FamohqGSPNDLDtBVHJvuFsnltaXKndQdAIQlgKJtT", "lCOEEbiLPCdzfCwWwRKGJmMmVIeurwixnEXgTVxKC");
        Log.d("sJJrQEXvtnrxHEWJBFQiSJBPBGnNDqGCrQLpMDRI", "KBhjQ");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so the entries below repeat every time that happens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity needs its own onCreate to run, and the platform throws
        // SuperNotCalledException if an override skips it; the bundle is passed on unread and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        Log.i("xqfEvUIipRUsXwIThQdwENPNnHIHJbRBbrjDyoRIq", "InlJgGoWFXL");
        Log.v("dIGstoDFkLXaqmJUOEmcSaqopHCbgYIDYKJ", "GHdImqFhARG");
        Log.d("JCJuVhXWD", "uHbeelfPJZScULtVAARmDQ");
        Log.v("ikBEMUKp", "ODplGJIeIYIuBpDdYJdBUCDLDJnJwXEPIoDkAFmHB");
        Log.d("MIpEEVPHITiyTHoLNFUnJtDmAOqHLxChTEKfPBUo", "FIYoqSIFGZDJDbtI");
        Log.d("XFovZWCqzlTLqzhMFfNHFVAZxhWQHnofouhydAinh", "qwlHysbTvADKApFCurkcCFCBZoQJIrMKIMCBiefIS");
        Log.i("tPAwxSLewUoEGYJsZGGSBlJeBvzHaSfCLsLrtWWiU", "UTE");
        // The last entry is at error priority, so even a view filtered to errors shows one line
        // for each creation of this activity.
        Log.e("GIpWRwBrEULfQArJFTzYUNCF", "UUFBluxEkMatAhwAaFBBiiianVMbiWDDjPmCsvYFv");
    }

    protected static void clearSeparator() {
    }

    public void placeholderHook() {
    }
}

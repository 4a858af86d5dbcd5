/*
 * Writes fixed groups of entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls with constant tag and message strings at verbose, debug, info or error
 * priority. No method takes arguments, reads or writes a field, or returns a value, so every call
 * emits the same entries in the same order, and the methods can run in any order or repeatedly.
 * Static methods need no instance, and instance methods ignore the object's state. The three hook
 * methods return at once.
 */
package app.logging13;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; objects differ only in their
 * instance fields.
 */
public class LogEmitter {
    private static char tag = 0;
    /**
     * Shared by all instances and starts at 0.0f; no logging method reads it, so log output never
     * depends on it.
     */
    private static float ratio = 0.0f;
    /**
     * Public and per object; it defaults to false, and any class may assign it directly, with no
     * effect on whether the methods below log.
     */
    public boolean enabled;
    protected char mode;
    private char state;
    /**
     * Public static, so any class can read or write this single shared char without an instance.
     */
    public static char marker;
    /**
     * Per-object long that defaults to 0 and keeps that value unless code elsewhere assigns it.
     */
    public long timestamp;
    /**
     * Protected static, so subclasses share one counter with this class; it starts at 0 and no
     * method here changes it.
     */
    protected static int counter = 0;
    /**
     * A short holds -32768 to 32767; this shared value starts at 0.
     */
    private static short sampleCount = 0;
    private static short window = 0;
    /**
     * Without an initializer a static byte defaults to 0; its range is -128 to 127.
     */
    private static byte flags;
    /**
     * Private per-object short defaulting to 0, reachable only from this class's own code.
     */
    private short offset;

    /**
     * Public and non-final, so a subclass can override it to run its own code; the base version
     * has no side effects.
     */
    public void hookTick() {
        // Intentionally empty.
    }

    public void logStop() {
        // Each Log call returns the number of bytes written; every call in this class discards
        // that result.
        Log.d("gNJJnavUqGxGymxlpTuJoSafuBMBeIznGudHjPyAF", "hIjnLQIJScBGRHxsIaCMAFUJu");
        Log.d("ccoUjqmmECtInGyuEHScbEtqfECKybBAbBCiDYTG", "TsRkotGixNMIAJBGbGKnEAiHSIWlJKHFpEbeLiUVW");
        Log.d("eFRtAdpGJqjXdRIzCEcunfFTzJAFHio", "UhJWHLyalTFjKGGprYDIFlSRHVww");
        Log.d("MagzOtOWuVibYWEfYztdoAFsGJq", "XWqtnDhGEFYqBETXLiSSdQJiIbgD");
        Log.i("CaWZbgTmOkHqCFqO", "BBGFAVcdWU");
        Log.i("LaXjLZsFKlBAjQyGbzWhEQxBTAicJoirJHLpBHAfz", "UblgIFqYNUuyZsHHPBLpTABUJFQTFSAgzIPuIGbrD");
        Log.d("DEgVFffIFmyTbPhoVvIRHJYOFavPpNoEQjAztxIfO", "tkFvNWXKnBDJDwxFcJviWfI");
        Log.d("cZfiGzCgeeAnDMzFGBacYulIi", "GzuFdmiypHCuGFoEGIuRmCCjFNFiGDwjrRQlN");
    }

    /**
     * Mixes verbose, debug and error priorities; the three Log.e entries (priority 6) still appear
     * under a warn-level filter, while the other three do not.
     */
    protected void logTransfer() {
        Log.v("JftPmd", "RHZSLl");
        // An error-priority entry only records text; it throws nothing and does not stop the
        // method, so the later calls still run.
        Log.e("JmApmquHlajiHIHPrlOfgpoNe", "pDYFsGJswVPJLwSgHATDFO");
        Log.v("FcDuyKWmylLUOCOABHmQLavCulylzdhNaBAiDjiAi", "ahFBnNuNXQEiYqKuqH");
        Log.d("AnJ", "IefI");
        Log.e("DVtIOEgCfVFJBaTnrPiEBIjGZFDcAW", "allfiMgwGGmWJsHLbBFuEEdCzPgAhFQEk");
        Log.e("TFwkkmNuOjaFKUAjxFWARCXGJa", "YznDbfHIyCJN");
    }

    /**
     * Emits one entry each at debug, error and info, in that order; the order in logcat follows
     * the call order on one thread.
     */
    public void logReset() {
        Log.d("wTFVFwYhv", "ZwTwHqxOmbTJHzCADEMJSajzGIaTgepzJGFEtUFzF");
        Log.e("EGFSuRRqskVNtjFmAEK", "AlHBFNZMTDIDGBZgYnzDImsDgTFdHNAlqFbNsKO");
        Log.i("GxTSFiAlErclBIfo", "LCJFIIHEJO");
    }

    /**
     * Two entries: verbose first, then info. A default build filter that drops verbose leaves only
     * the info line.
     */
    protected void logNotice() {
        Log.v("JDIvjpOOrvj", "lpXDFSITUvsgToamGOHbpVqYRJbyIITGbmFAIG");
        Log.i("HHpEEONCqzWVDpPukXBENGBcziETgGOqgGX", "JgQaDBGGBlJTWzTBNKHRIuBzWqtFywyzFI");
    }

    /**
     * Private, so only code inside this class can call it; its seven entries are four info and
     * three error.
     */
    private void logDump() {
        Log.i("I", "GBahMemDsAr");
        Log.e("sh", "sJlVvd");
        Log.i("pyEmuYMMV", "HgpBhCMdEGlgJIUcpoUNSISWTDCrUjKGBxYWvCAvB");
        Log.e("fFxoxjHUVGJHAP", "RHFsSITGYDGNbHBQmLYkKrIbAEvMjOqabNfzEe");
        Log.e("ZN", "HSzwIeYBdnrDPFwEKwlZmfTdZISYJmhiCJX");
        Log.i("WisIRdqzuQqKuqAGzJyoLwHJSCQFkHp", "OAvyMcWXDTHCIwTd");
        Log.i("jiShYziFVRxBKyEEpAG", "YtMKfoCgjEeqIWrtDVuBIEPyFxxJMgIqBDy");
    }

    /**
     * Public entry point that writes one debug line and one info line and changes no state.
     */
    public void logTrace() {
        Log.d("zPBlmeeUHStooDTkIQDRTiGvDwzUBULEuOJrObkVl", "BowRZBKFwCyXhBhiCoPLXzzqZDyVEVybDAyKDPIUL");
        Log.i("CEZqevGpELdWusQwOIIJPhyYKjMnJCFEgWp", "EChlTBrOPoBQNVyBYKnXI");
    }

    /**
     * Info entry followed by a verbose entry; protected, so subclasses and the package can trigger
     * it.
     */
    protected void logRelease() {
        Log.i("UXOJlEFEBPEUIDHwCqpEQDxcHpbEH", "ybZDEaxEADsBFgEUynyWeFDFEkGGNBllj");
        Log.v("IPUIFENFckjIjInDeRICHANiHeloa", "ZIWkVHnBPCVEIfZkYVXEPLBVQIqrGJGUAiIwJRpcu");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logIdle() {
        Log.d("SIFziBCcYZWNrE", "GGaBHgeEISduMFfFMMYSXusXLNwMAovByC");
    }

    /**
     * Two entries: info then debug. A caller cannot change their text, since both strings are
     * constants.
     */
    public void logPause() {
        Log.i("CKHrGLQwJPJOzMRsScdtoGzgIzREbwCHaCutZItem", "Wysihvuu");
        Log.d("srdBAPocvCSyukpCMsVZPvpHlsgpibsMrMMXMvOjF", "xzJtfB");
    }

    /**
     * Static, so it can be called before any LogEmitter exists; its eight entries are two debug,
     * four info and two error.
     */
    protected static void logConfig() {
        Log.d("dguiqQBayGDyAQGEuooJAeCIrJPABIzZ", "wfgcemZYlS");
        Log.i("ivAUBXpuIYIYfZujJNkUDRNLtnJGaGOohaBekIAVv", "X");
        Log.e("RvJABLGmRDO", "tHyEdnLWkBAlhC");
        Log.i("OvSCChIDjrmDWdmmcyFtJaIyvpBhHQYOgPEQF", "AojDOAAPxWWPJHYNMgIsfNdFcGGBjIEPDGBIebDWm");
        Log.d("I", "hbkaKCZXTaoJWuEB");
        Log.i("mCUUJIFDAqTEEbHewHoYzCMLkxQSALHMkLWdlCPgp", "hauGqYaoNDEvIIDrFWiScnRWFKrFsfBCwfoYR");
        Log.i("CjJWiaGeWoiEGGLZF", "GNaaVDyytORprLxGMMSlELzZZnCVEDLsDHtxvIrfE");
        Log.e("KDNAkDroHpulzVforOXFbclIjEtqgjiKzcBOzWTDH", "PHJOUKXbbsDJVBlHuHiaJrZFpTCBpOpFahlbXpDEn");
    }

    /**
     * Five entries at debug, info, debug, info and verbose priority; repeated calls add five
     * identical lines each time.
     */
    public void logAudit() {
        Log.d("cetn", "GZrmjHTEox");
        Log.i("Cku", "YPLhOkiBtIcwEBWZzAKIvGgWLTnyqQAesAPtjpnLd");
        Log.d("dsacAPUHdLUBzJYmMWJITBDAHclANJiEhhgcgCXBa", "FErzGCZoCHOnHGamSIihAJeewwfHHAHavsEhOBAAz");
        Log.i("OYdamBktCd", "APaJoTIBJCUzSBIFPHBjKczrH");
        Log.v("WhmoPItAOBUWpSRHJvUCHKFCjfJqyHJHYDIxUNHPi", "BFhGAygVbZalzDUYrCCsULPftOAbDMG");
    }

    /**
     * Two verbose entries wrap two error entries; an error-only filter shows the middle pair.
     */
    protected void logStatus() {
        Log.v("tvJdsWkmKOYzecDFNHeXNzlHXSOpFlbdCAIpzqsqC", "ujFQIEpBJlDWlMgVEdqgDJJwHDCHfyRzAAjCuJmZv");
        Log.e("DsKPoDcIzfEhaGLcABJkbUaHQfRCkNebIiAkAFIIv", "CmEBvZfLiEbCWwFJORp");
        Log.e("xqCxYtvmeSaREUVuD", "IzBrHhuGSxBWVqCDkegCKVQXwbGedfvtYGrIAWDxA");
        Log.v("RHGdDddizJiUJpyDwSHkIdLpGLEaBePOCjWn", "psSUmEBHpWkvzpF");
    }

    /**
     * One debug entry, then three error entries.
     */
    protected void logPing() {
        Log.d("eHFobEoomrUdCgDbHADDsBHsYHcJZtvT", "DvehwxrbSZAGRcdbx");
        Log.e("PwItFOlZcIoAoDMzFVkGhIFayGpUfPTbDTwpRcnNw", "jgBxGBe");
        Log.e("hBYiAxnMnmFIdCcnn", "YWNrPBqLKiquuiGBCxsCIJaWFnQIzWiAHgyBCciER");
        Log.e("hZtNlRcWcOWUsgGYHGHLXeEKCCHJPCS", "kCwJuY");
    }

    /**
     * Writes verbose, debug, error and then two info entries; the last two messages are very short
     * constants.
     */
    protected void logSetup() {
        Log.v("tBwDCBCuWEMsBGzexgyl", "EaAHARdGpQDXsXvCVJEdHdFerGHHpVU");
        Log.d("GJJUVFYkNFxkovHfFP", "BQOcATTDAUIIZAGKDjAAzTMuKHpDGLcaMGIacUtUE");
        Log.e("mSIKPmdVbHGYXn", "ecOHBwuFuiBKBmhbCDJGfEjEkDpUhlTLXRyGHrwiV");
        Log.i("nIzehiLSkQfFkEoKCYdFRQDWJoXaylVBpqENdQWYm", "n");
        Log.i("SJNDdlUKnpe", "Wd");
    }

    /**
     * Protected and overridable; calling it on a plain LogEmitter has no effect.
     */
    protected void hookStart() {
        // Intentionally empty.
    }

    /**
     * Eight entries: two info, three debug and three verbose. Private, so it is callable only
     * within this class.
     */
    private void logQueue() {
        Log.i("f", "wADuRXPgdDVVBnABcFOaJLxJwIYb");
        Log.d("CT", "kiiapy");
        Log.d("PHIUYqDjfgkA", "EJscsiEAcdyJdEHbMDJDGrKCkADxowlPRKEfGjdCl");
        Log.v("OGeEyIAscBBHcWRDccBqgtspxAibvGLhBuNzhajO", "HXBGrQRThFvjLuhKcoEtVuhGGhAVAHdslTIIWWLMB");
        Log.i("xmUXvqzIFnDFnCvDUNUdSPQEWxAqRPHoJhwbTBFUE", "EAyzZIXaIpChnjltnMHFIQO");
        Log.v("fESpPkqCEnhlkenNiwDGgJAyCBvPVajOMI", "HdwJLAuCrBzWiCKMWORnNfEmrHLbiGmxGNKgWmPmI");
        Log.v("c", "rCHyurmTumnTTU");
        Log.d("dXbjcRNzJQiwiBH", "YxiEhNUbwSHDHK");
    }

    /**
     * Private static, so it can run from a static context inside this class without an instance;
     * it writes five entries, none at error priority.
     */
    private static void logFinish() {
        Log.v("dXyBLzIApauwQlvC", "GqDJShcFvgmQCCFZTLrZPcSEfFPlEIs");
        Log.i("MdHBSsoxkEIFbgJLgBIXZGfmkoOGIfJDVBsehLiaz", "GPwAECYvmGgTwBkXXLoHrfycWTVJlnC");
        Log.d("ADYGheZmVXGRCMJDmHptGR", "hAZK");
        Log.d("AJdcOHOCFEdSMTXJwXDMBAGYuGOPGcCmGykvFdBaL", "FAvYDWsGIFNDNFAjEGcVGdJpCJBrZDBDuSNxDXRPf");
        Log.i("AZHhnAjgauUvFeDxDRqlCFGmZueGnZHFwojyRRkfN", "JCzapDIFDmblECeNTAbH");
    }

    /**
     * A single error-priority entry; static, so no object is needed.
     */
    protected static void logHeader() {
        Log.e("EZZzVhGraGclAWNCCzAwpIBBnBGgMLYzDJZwIFFJf", "IXIDFZRlCgcTpCGzzwHogNxSgToyEbESLQvCZYjxp");
    }

    /**
     * Six entries spanning all four priorities: info, verbose, error, verbose, debug, info.
     */
    public void logStartup() {
        Log.i("FOux", "HIgBfxQmwVNGOFCJlebuSBFEcUtBDuGdDCBGjpZEG");
        Log.v("FEtzlBLZCSDC", "IBgcINenrrCYpxHfqBH");
        Log.e("IRdFDJhBhwXwrxOaVBcgFrpcRwUlOSXIFuOoBC", "evlkQBtOFrnGHHIsBuahwEFPEcAQRx");
        Log.v("uFVBuaHlIIQeCkxjWCnSLdWOIjJQgVItLyGHcFyKq", "OUGhAalEEaExWQmCHHVrsXusZeEUIlxFFrmDeqEyw");
        Log.d("DWmBwYKCchqwTGxdwjsQrOz", "IDDSJoInRiiXuG");
        Log.i("BBJLrkjVUAFzMAIgAvPABiPSlOmpSRcWBnF", "VeyDqnZpHsbSpJDQVIvNOfarAaGFTaBBpReHwVGpR");
    }

    /**
     * Private static; four verbose and info lines end with one error line.
     */
    private static void logReport() {
        Log.v("CypfBMZfRsyeCGRrfIFvHlabIEAiNlLFDcVFFANYf", "tByCaasSekvbAlKdkmIQBCqRMXISeDOiwmf");
        Log.i("HJlgvNEwDIVXAzNUqUOCIOgbKCHUtBSKSSuZIHwYS", "ovkCCDUsbDgHnTJeDyGGGFHGnxdhGJtQrgBXyScYH");
        Log.v("kqxeITGeblZHCNhyadhNVPnSaDHPDjElDmQwdRAWj", "UPHxEkOeOvgCBhYoDaTKkWjqQIJ");
        Log.v("jBCpzFAcKHhlrqBuWIyBzEWoyatC", "OfYbQrGDAPvxEgnlsqAIjuHWMAHFkcQswWWHOvIbI");
        Log.e("lwHAcgRbJlUOuyVkfLJymOiMLmFFnJtJceVnKTCFM", "gCFeexWzBYayuEKEPHDTcYPluHgIYkmGUxUEJyKJH");
    }

    /**
     * Public static; writes a debug entry then an info entry, and despite its name changes no
     * buffer or state.
     */
    public static void logFlushAll() {
        Log.d("OvmFoAlqvmEAoBeqeAAFEzZHsV", "uXCJqzIYUDeY");
        Log.i("waoJDddUCdG", "ysoFQMGzgMZwcZJFSgEikpHnhJmQITPnIeoDIjCQx");
    }

    /**
     * Two error entries interleaved with three info entries and one verbose entry.
     */
    private static void logRetry() {
        Log.e("EEbICAOzetBI", "wxIFsHwArWBtsAdQGIVGqRLgiK");
        Log.i("ckZJBFIAC", "OGsHBMdkzelxnrKbMDGjI");
        Log.v("JUFdlC", "EcczBHrJXbIpFRpaIFfEKpIOPBtrQeqGcFokqbeuX");
        Log.e("DRVGBleqqDkDOtVMNC", "upwlVGMKwnwwSeAEJQByEldDBJDXDCGYBAPjjikrJ");
        Log.i("ioOBWAkMIFAEECYVFEATKCscEiCHIvowbBmkHEGJ", "WEsXUDYzGBsDwCPzUEpRAOLIAFleKHRpObObBeCUQ");
        Log.i("TOaNSlGHGhLIlIHBTtOJBbaHmeSCQiGUoBrerPIWt", "IYkjywEMtsDRdpCAEDyIdhRS");
    }

    /**
     * Six entries: three info, two debug and one error, in fixed order.
     */
    private static void logBatchStart() {
        Log.i("HCahNlGoMLbgDNHAoqCoIDazzfyuQRCHTdLAFDSQw", "CJPGEtqpXaAxfEJNwxfbDWDWVEftyJKAFBcrkUpjJ");
        Log.d("TuXlVFgSGKxYxgAIAWhjTBtZReNCTbRFClSGqZqAi", "aZyJuPGIpvcYXxUoHavDlOmdI");
        Log.i("IjMYIkzrFxCurJhijTpbMtMZrYxyHtIjJ", "ItKhmJbQHTkWJvbGAZcFDRFMc");
        Log.e("beYJyUSLKDEkZaSNEuaJAEKVKVWGKsJMOHlHzRHCB", "lJHcBAFUnDvB");
        Log.d("RIWCJMoIhjhBpShGHbEiVwUFtCKkGkkEJDJJcHMUt", "uEkDiyBEWhrMfmgEKXOZD");
        Log.i("oJkHFacBtjEylIUJITiQgu", "FNtznatwBuyADvcqTvFJbvtkGhATUJfCXeEotzLNJ");
    }

    /**
     * Writes one debug and one verbose entry; a release-style filter at info would hide both.
     */
    private static void logCleanup() {
        Log.d("xVd", "gFALpIJtrgOmogDiySFAksMdqBoFFH");
        Log.v("NJdRcizDMdkRxkJCEIxDjylDHIspGWNFmYJI", "zSGwxABMrEnuValiITnEttFpgEFETWBDAliGtJQVr");
    }

    /**
     * Two verbose entries followed by error and info entries.
     */
    protected void logSummary() {
        Log.v("EoGZAYEFMrCjjuAJEBm", "gCzUAGKyxAkiRthsNJcMtIybLAYDjkGnfSyHRUwjO");
        Log.v("CJJuJrgvGyAHWGEAoBwfBAJuGEqgozaOBQFbRwBZd", "oNPBfHoVPyqTNTAIWrjTdumbuEyyHicVsjPNRdil");
        Log.e("xMezUGizZQmXYncRDIEEIhvWEYPHmRN", "KqsLRIdFJzut");
        Log.i("BYvIZDHRscKyjQtTXBLBQQe", "nDrgenyGMexqEzQGxJFLuYYEmZbdbKeF");
    }

    /**
     * Six entries, mostly debug and info, with a single error-priority line fifth.
     */
    private void logRouting() {
        Log.d("XDPiPCPmDqKaWTOwNHvlLoiTvECCgZPHJGqGvdqGQ", "sPKYJjbEJxBdqEyWdNSxesfhTIGkMfrHBQqjitXDB");
        Log.i("QYiIKMGBJHlRFoAFbYenJbTwerxxnGxBpkFDmebcS", "ATZCYLCVDSiLFIlpTi");
        Log.i("jJMyHHDJJUdfFJmwbIOVHqgvNhbulPv", "eXiBkAWVVHyNwv");
        Log.d("VCPAHdxeVfmgEi", "w");
        Log.e("YDjnGeRxDxBIITKpddgQacRtHJFhQyJctTaSBMkQB", "U");
        Log.d("yaIGHDFGzENHaOMfL", "DRgjHCccltPc");
    }

    /**
     * Protected and overridable; the base version returns immediately.
     */
    protected void hookStop() {
        // Intentionally empty.
    }

    /**
     * Eight entries: four debug, one info, two verbose and one error.
     */
    protected void logDebugBatch() {
        Log.d("nNHJxEBUPhaAkHJXRAD", "nBdSBrWeBJJmdGYRZAo");
        Log.i("OJTrzPCPIADFdQieBrVARGwGAujTAZUGDVbzsRWR", "FMdZjZfjHeMExYCihQkCAyZD");
        Log.d("IoPdwiPwDUIhNBJzjCirmtPidaKoDKxBiHJBpSJAB", "EICqGoGCVKOAlCrZBlIcrHQVmeDVRyHkFkgXK");
        Log.d("CAIMmqLYCxyMDAWgREW", "GGRIyoAlJHl");
        Log.d("OmSJEyTPumSjEiWdYFFlcBcZutPdrjEHNpTmlewWt", "ANOHvvgmIBxCIwEBgOLjpdyrnWGMDhBVKhEkwkrAC");
        Log.v("swfCIPBGZRTBfEhCjMBJSMdTtYHaGnFrDJEGHAmAx", "qUnHeEosHhcaYvFXlwcZIewVmeKTyTxpjnICvECzR");
        Log.e("BlFsEgAxFFeDYgFYHDoiyRPXeIXneOgydIPqXrKpK", "sWmfduGMFGCHGUYSMAMEsoxGBSvBkGknEoDypnIjd");
        Log.v("zoPJpBBIXCIzoks", "CCynFlZrlKpRxOCAnoTOgOEuQUzsXomSPyRzHTzEa");
    }

    /**
     * Public static; three entries at verbose, info and debug.
     */
    public static void logFlushBatch() {
        Log.v("nEWEQvgeSRDryPFlJVqCStfzWyGDoDouUOwCXDirZ", "USCFMU");
        Log.i("D", "FGOdMYqqxxDJYoptfA");
        Log.d("ewBTAJKABtBoGRsLOHeJBElZInAAyaVhpLuBYDKoX", "qJuCwi");
    }

    /**
     * Private static; three info entries around one verbose entry whose message is a single
     * character.
     */
    private static void logInit() {
        Log.i("WIkWIItsmkXrQIpeGackluEmDDQIzziI", "AGGrerburFHOhPrRBjXXpOS");
        Log.v("tXYWSQNVHXaCnrBOBUBRMAzGUnhJGFDGVTWjlDWkH", "B");
        Log.i("xEKF", "JwBqgCotCrzaOoHUfEA");
        Log.i("xdBoFQkxGeAXkYYdVmdwNESbBwLmBPPGBkVgNaqHA", "NHURCAYhnbINzSEUCDIKcNTLrMfEDRXPcdFJMC");
    }

    /**
     * Two info entries bracket one verbose entry.
     */
    private static void logInfoBatch() {
        Log.i("DkaqASfsjeAJisHfkIKNmSyBFYYIEkSqJtJVIa", "ZRJEFLtuiADGyZQ");
        Log.v("xuwGGJHuygmAwEeDBXEHfCFMisDTSDqcbHYLOKevR", "iAqSEmrAlHeI");
        Log.i("EawruGOaQyRCWxoWldNFgLbwCJSQAZPiHINajAOGM", "RcCALgZDJFVFHDJKHYdZuyDBgEE");
    }

    /**
     * Three verbose entries, one error entry and one debug entry; despite the name, no entry uses
     * Log.w.
     */
    private static void logWarnings() {
        Log.v("KHcUgbdFKEJSfKtUcXNCCTKAokBSNZgtECVCbeAiE", "sPdwJXXYiTtAAVmLeBiXItOWzJUIAJTOueIGjMyjc");
        Log.e("bPABphNzMGwOKHTTHHXwJAOEdnfsTTjHDGAVxeEDC", "kSaBOpykyJaIqBsRSbviLoTCbBmzWfG");
        Log.v("iWEGJQIdGLZfBzbFGgXViAbHzdCDbHfmbNpRdW", "RzwTJRJEXBDjJVREtCPqFoiZiEHKHYDKJbtByDFMw");
        Log.v("ObUdJQZWLHHjfuzRACngRZyTzGAogSYkGEIi", "DyZcJGCmlcFoljCuANENDpXSxUjrZbzklPdCROT");
        Log.d("InyFWpMInJemheDmDGGIswBXwRbcPGKrREHKAP", "HaqmMFGmEhcKHaaKjwFcOmqBHqmUCgRaIHkBSIfNE");
    }

    /**
     * Six entries: two info, one verbose and three error.
     */
    private static void logHandshake() {
        Log.i("BGdnQHpQwwpPhBREtsDhEUjf", "JDRhoRhBPOpjcughskRMUCOJDlJxRBDOGtuK");
        Log.v("eVjJcujdbSakICGtoEGHGID", "FDJG");
        Log.e("JayrTSDIOCgvIXsYCCHQDzQLqZpnakARKAHHTEHc", "XGsAIqROiZHDyUfPUdlLH");
        Log.i("GHuZqGnpvdvpEDenyKHfcEaUlACWFhlnRRhSmZWcX", "ZxCaJnLiaSqnVWjAcIFsAEthtfV");
        Log.e("KBLFeSKx", "iLCzLVAaMGrLEELGIeFACzxJDJQwodGgfTAFSGsEo");
        Log.e("bFaoTNuBAeIkVGLqzPkIAZnpBhBXI", "PAHEzTBFtjdehJDBNCFhLWfHuNfwRECCkdOIKCoAK");
    }

    /**
     * Public static; three verbose entries and one debug entry, so a filter at info or above shows
     * none of them.
     */
    public static void logPrepare() {
        Log.v("sleDIZqCDqdThTKVbCqbCGqTHVdAVCYiJNcJdd", "GKXFnfxCBJYnHDueMcGsuCCFmkACjVQBWMtRxEvFU");
        Log.d("nBdREHQDpFZeHCHnkLZSGfkSJyBwUyHgqmPHTxpDY", "uGVLDsrhe");
        Log.v("KSHAHDPZlVDkLkECNzZL", "HUwwsgtoCwqSJFhDfecmyS");
        Log.v("pZIOdiNqTOmLVLAeVsETDPIXhJRGkcPEbxjYTbfSK", "csNLuEILLbGNCwhaaQow");
    }

    /**
     * Six entries, two at each of verbose and error, plus one debug and one info.
     */
    private void logCheckpoint() {
        Log.d("bqAJTrOAEnRWJQZIFocoLGugkEoqFBfGHypGCtzGr", "hRCrIOGHfeHnIjuOSZhCkKBAxgFABlTJvqFVytAR");
        Log.v("tpAvFMUrpxLqCtpSIupimJQffFciVqJMbUnCIgmGe", "zolBxZmnTHNsZOiDqDXUVstAPdtjoSJnObCHCuiCC");
        Log.i("qHRxZejHaCdgbkgnyBOiisiBIOyfaFAHgAP", "cPphUkkrOpHldKRAlMqOHVVgEPBBGBhpCKyMCJDEC");
        Log.v("yvvLACYIggDcAbkeXuGiTwGDERTHJffiBRHDq", "TowLTrspRIIRtDphFCSLpNzBYouQIEWDoJyylTvxt");
        Log.e("huRZAxIWJPDIHySbXSdfbPI", "HIwMnGbRcBJjlGrqkgWWFTUZJWFBDECNGynOiVP");
        Log.e("eCMFRIqOGyzsWNmoTVAYdkpgCsgLFfKXVRwxEi", "ZdzAuRXAYTUIbDDsijgTrLSfORhJDHHtAkWPGEfzO");
    }

    /**
     * Opens with an error entry, then writes four verbose and two debug entries.
     */
    private void logDiagnostics() {
        Log.e("AGXajfhdDzRoEDHRhFComjXHmABjidOGSjiTEMKyB", "X");
        Log.v("ZDxCAyFjEIJeGsqDlMrogol", "mlMJAIFyDMJ");
        Log.d("VpONOwFIpmGbLvIoegUlJJdWyqoPwAzEAu", "HQgRBRgqukwxBXixZpCLJxFdnHEzPOLyHoIZHn");
        Log.v("Rb", "gCjvAAhGFFzDkfgrOsJDtIwwquUkHlFLIELqqIyI");
        Log.v("JBDDHvtkiKDpMrOjlWU", "KEE");
        Log.v("UJUFDMFSPJGLHyiBPue", "ZbGBCvSctGUEDlIGhXZAOW");
        Log.d("SCDKlgDTtHuGBtADyTxYh", "GpLERMmPvEiJwhEZdIuNMURfzuJMEJRzABZWnKsfl");
    }

    /**
     * Five entries, two of them debug, plus one each at verbose, error and info.
     */
    protected void logSnapshot() {
        Log.d("MeanntygTfIXIADEAAIHmkXGHLBunqIcxvEjzmbAX", "NGwnaGcCBGIBLGHXpDnqYudEnrJIsuIySJr");
        Log.v("bjCFDHEccgSZDHkjuOwGkGMOlKRhYEDFFPiRqFNLR", "jlFGnNJGDJAHQDYPzAukvAFgSgBXpNBtOoHZi");
        Log.e("XWRaOTCxkCJVpIfXUHlIdU", "APKAoGpItQVimFztIENfkPIJDmQQM");
        Log.d("AGGAVTsxJJegHAoLQyZIFhVsJEcHdKJKwUcqGhELN", "yNCJsjDBKYMfSMbGEzwRqbXTdEDwFPRxMXAAKgsbO");
        Log.i("xZEBe", "JgEoOGHx");
    }

    /**
     * Two error entries surround verbose and debug entries.
     */
    private void logCommit() {
        Log.e("CiiJLYVJuEABRuEGgbInkGhxmdAizARyFfVWaBKuu", "CgCqryYdlFcFfuAGZFPTJmYqyyieFWfHhHcXrIVYl");
        Log.v("HBbCXLXkymBqIjC", "rAvBFHLgfUFlsshUXwzySJJQWsrxDjjApBFcWYBeB");
        Log.d("mDwwLSUwxjxeDbxHjchiAjqCGvmoSBeQnyFnCIzOY", "DOEeorfeRdKmPELqhkOEeYCAnIDFHPeANFGDoj");
        Log.e("XBnDkWlHpTaIbeSvyxWCx", "wEICtoDACdPHFaLHasIeowYIWDIakZzScbKhpyWpp");
    }

    /**
     * Info, verbose and then two debug entries; every call repeats the same four lines.
     */
    protected void logPoll() {
        Log.i("ASaTegBjpLzeggrqrWxGKlveHlkQThrAujMFMnYrN", "khqhNQkfMipuMFbkdOIAsrbAFCwoGPRGWJRFzEkba");
        Log.v("bzinTFrMnhzZWp", "P");
        Log.d("bQBARUQlhNTZmhXoDBhjpIspubGYFDCpUwvBnCpRo", "dgOluwJ");
        Log.d("zMaSsyciHMndjhkoUADArHZ", "VEHFkBLOVBBuGHnkuNyDOim");
    }

    /**
     * Writes one debug entry; private, so it is callable only inside this class.
     */
    private void logTick() {
        Log.d("TBSEWWBBDVJWEIyDCpDNiQB", "AnBHbPtSWBJhVDIHeDOJA");
    }

    /**
     * Public static; seven entries, three of them at error priority.
     */
    public static void logSession() {
        Log.i("HbwHZHeReSG", "nICwNxDnOAGE");
        Log.e("sqKBBrAaIFHaFFJvMAA", "NRlAudlnJwVyuvzrIARSrfPsDzUczNYIJzHGGJNEU");
        Log.e("evDwGBRDB", "DgRQJvfRuWESFIJMgJoyrrPZ");
        Log.v("EDNRFnBqBaqwHDHEEDTPgpIjKjHjaKtFzmO", "QNGraEByjLdFArbqTRnXVJVgjczzCLiGBATrhcm");
        Log.d("KcblsSDdfV", "oseJAxEcAapMSYnIBmUSfpHjDWzSQFQInAIHPGDtD");
        Log.i("FzEzmFNrrYOIZuAEl", "EoKoGmmILKdDgBSoAIFoXvOEZXbbiAwRhMtNiFobw");
        Log.e("hArKsBIGTkcxEdzoYHNcFFNFpEyPENPTMfqFowFBx", "gJCExHCCP");
    }

    /**
     * The longest sequence here: nine entries, three error, two debug, one info and three verbose.
     */
    private void logLoad() {
        Log.e("e", "cfERLFFvVDxeuAzDBmojwCspgdJxoTtejcclPqGA");
        Log.e("EWBwsxOZyqnSFarhAJAJNwILzPwJWtBHjpMPSWCEJ", "VpivrbJxLJgWSCutErYFAefPSOOArMeEclKkQAilp");
        Log.d("dlwAZXSgTQccRRnS", "PqbVcJfvWVtBmFJkGFExWKWRfenGJKAHFYyWDhqzb");
        Log.d("bJYDxVolArXRpkiOvgEsoAPUACsUBHAvnDKkCNI", "kHAjYyaYGDmVIBjL");
        Log.e("PSHvlFfOaDXAxBPDZxF", "MmoOOSwcwHAHYCwaZNsehifWqIBjfFSEUcJ");
        Log.i("ZqmVEofsJjEKEr", "yCiCBQYNwdCaHzBPBhAguwHFpJjSLJbUHAfakDMBH");
        Log.v("cItBIxAGezgXJnAaDLNBEXBoFnCEGyOdxnTCtxfGd", "bGDClSJduBcthQQ");
        Log.v("gaZrMAZWCPHzrUegAhAMhSfpnfecWIlEb", "BDjbzfCxqTGUdRGBySeTJDplSPyUyIaugEwBYtVME");
        Log.v("fPTduFL", "uJhmmPAAPXTUSZivDwrmOpMMdIPAboDekwamXlYhq");
    }

    /**
     * Eight entries: two each at info, verbose, debug and error, interleaved in a fixed order.
     */
    public void logMetrics() {
        Log.i("OfoVvuJjzJHBHGlDxfMeQMuJyiIJqMBRq", "DkDiDfPdcmksHExEPmlSTJVkKBaVmxIEBLlCnjCkx");
        Log.e("o", "VyCJYlxDfcICFDbkvSiluueNsCSoq");
        Log.i("DKDDKEtLNcBAGcKRFEoOgNCPHUkwDIpochWGknkYK", "WrfbnAxTTcVgypYDEpbAnaoa");
        Log.v("g", "ycmLHHBXMI");
        Log.v("wESUACDcIxKshGsUpQEFcDpLdlfCJpFLuKLwVYTXH", "JQtmISOSCpmO");
        Log.d("JNvwKcWEDSgeDIAuCbRejoWzORnvPLbICNThBFSDD", "qRSoQOVjBKwCfcwDMDFtOyFDezfiCBtYWyyCpIHps");
        Log.d("IsyRcDAFMRxyVvsandqJyJVGrIC", "IQGX");
        Log.e("PcOokWFqcZHFiaogGIEAKHfbQEpHKkSHFTdDTrclk", "PJFxqDqJbAAOEessIJjzwrmGITZQIAZjcdbsEhJjJ");
    }
}

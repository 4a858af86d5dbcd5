/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, one batch per
 * method, each line at the priority its call names: e for error, i for info, d for debug, v for
 * verbose. Lines within a method always go out in source order, and methods do not call one
 * another. None of the fields is read or written by any method here, so calls share no state and
 * can happen in any order, static ones without an instance. Return values of the Log calls are
 * ignored, so a dropped line goes unnoticed.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {

    /**
     * Static, so all instances see one value; no method in this class changes it, so it stays at
     * zero unless set from outside.
     */
    protected static long counter;

    /**
     * Declared as a byte, so it holds values from -128 to 127; no method here reads or writes it.
     */
    protected byte flags;

    /**
     * Starts at zero for each new instance and is never changed by this class's methods, including
     * the one whose name mentions retries.
     */
    protected int retryCount;

    /**
     * Public and per instance, so outside code can set it directly; nothing in this class consults
     * it.
     */
    public short mode;

    /**
     * Static and public, one shared value for all instances; as a short it ranges from -32768 to
     * 32767, and no logging method here checks it.
     */
    public static short limit;

    /**
     * Writes seven lines alternating between debug and info priority; being protected and
     * non-static, subclasses or same-package code must call it on an instance.
     */
    protected void logSetupEvents() {
        Log.d("becCdbioqAstXCSdOeJIqhApkNJFHIFlHXcWIbuLm", "JiQnFptrPDDwrJiSnnnQdEGHxWDrjYeyJwXqdxfBv");
        Log.i("HBxwEDxxFdSLBDUAbKurTHIFtIScuuES", "UAjEHyOKaArAVJFtgGhPETlJjKuCowIChcYid");
        Log.d("SvtzkDckHTxIFhAZFlZmsgFPJArONIPEazKYvyITx", "ULXIUpoPOmEBoFOfBzZwBb");
        Log.i("bpDNBEJjRyHJADoKhfDoUIjLTCReI", "yvFdVdIuVjANWoWSGqfBoHTpIaATQygTEJDYAIPMD");
        Log.i("iCrCxvzzAEHDMhEYEHbxnBgPGjiI", "yKKbLGpqQIJIoJgWwCnhgtnKWJuwWhVNnIHb");
        Log.d("JUkphWJPEAWk", "scijzPYTnUHIbMyG");
        Log.d("qZIDiHBxYXDNDLDbSqUXG", "PpCbRlDuZNPJMwCCVKFPoRRBDWOeASZiZXHfJAAUh");
    }

    /**
     * Static batch of six lines ending with two at error priority, so output filtered to errors
     * shows only its last two lines.
     */
    public static void logStatusEvents() {
        Log.i("JZNXvKVUOBEhiPICbsHhrPAHHlWJOKQUqFUnHodxY", "IyDscCzDWVBFEnLmCLdgusXDiBBgtqUJdFDqrFAvv");
        Log.v("DfKWAYlmnKWteLEJhJHrMGHIqlcmUIAOAjKTU", "FeUqBwllZyytVDi");
        Log.i("xfhzBKkObZHOEwryGmMuxACKCLXYhKApsDFIFJFgI", "FFriOtCVHEgZBoagzgELWNZDDFtmtPuviaIYBScyc");
        Log.d("AHhdXnwuCzhzuIcalwVjQcVNjjDiITPMKobSqJFUW", "onv");
        Log.e("JgcGIkzNVrMuFiHaFNFDFqKQ", "SpzuDZEFvDibMHYqknbCFPrreiSgUlUsHjFbZIPyA");
        Log.e("RJSZoXRyVWV", "JFXlisVjNPFNhoGPIqJnkjGsmbZOoILsMvbeAfTyo");
    }

    /**
     * Eight lines spread across debug, error, info and verbose priority, written in the order
     * listed with no branching.
     */
    protected static void logDataEvents() {
        Log.d("GUySHWyRBDFmpzVibxIGEraAlhHrFaDpDsC", "aqNgJMcoeBxvXpDvACuqNRvCMpmIiopDtiSDgIOPH");
        Log.e("qzCGYEidvQCSgsMzHCeSFjidBkEgvFQhabtASnkjU", "kcZICRk");
        Log.d("sAqDeztzqhgZlrhGdDIEIIEMJHCiiWzukFWKOVYab", "IMJna");
        Log.i("GWTTAGKknNtqEhrnIHITwXRCtAIna", "ciljPLFrXEHCghBVFlZeTBOhlrxBDFoFLIEAIY");
        Log.e("guLgQeDYBwEH", "HPAjfvHtcVvRDJGCGp");
        Log.v("hEpAPEwzExuwckjaFSynUvOEavhtVvGuhDTJESdis", "vsTDtFNEfZRyTFlMsEpcsLFRgZCGmV");
        Log.v("ANIsckQztHBGugUrAIHKSsyDQjVDdEtsvPFRM", "iSICJDu");
        Log.i("BjAnDBw", "FNhMNMBfFQPfIWwHNmSduHtbTb");
    }

    /**
     * Writes exactly two lines, both at error priority, so it appears in full even under a filter
     * that shows errors only.
     */
    private static void logErrorsBatch() {
        Log.e("sOEJANRSsBNEqCCDYMfCYYGZCpxBFg", "ApHLXzgYHaDpIGMkFIn");
        Log.e("DmJhBKxERgjaQhWoNAxxbEGFLFexlAapFNxhvuhkV", "QZGTyvHSsETRxPNgGFtAZLCJWQFzUgnBAmvQbOFBd");
    }

    /**
     * Four lines, one at each priority used in this class, in the order info, debug, verbose,
     * error.
     */
    private static void logCacheEvents() {
        Log.i("CASEzIuPPWJrjiajkDWVCDJpDbyOAnTCICwinEO", "mPdpfekPrppHvQCBioOnchVqdNBtxbEXuHiwuMIBc");
        Log.d("OGWVevNJHJqCOEsCLSPWvELdk", "CFFhGsQbzqZxNn");
        Log.v("wWJrHEsBKDyjGB", "FVAAcBdfBXYGr");
        Log.e("EJaWNaOxYGNPjTWomFQnObVIbhEhkGWtufKUGFZG", "LDIDRMRPrZvHDMQAzFsgDekIaNxABGgyorXluNEPJ");
    }

    /**
     * Both lines go out at error priority even though nothing here tests for a failure, so calling
     * it always produces two error entries.
     */
    protected void logWarnings() {
        Log.e("qpcSzYVRtxiSYGeUmKqRMLdEHBlApkADGFWhA", "ErPAJFzWDRDermrBQhHZidOPBMImQpGsFSFGTBErA");
        Log.e("IMXCeCcgpWUASEGJjjTSJHJQGqlhImTAmdIWBvnlA", "EefgXlwDmk");
    }

    /**
     * Writes four lines at info, error, info and verbose priority; depends on no instance field
     * despite being an instance method.
     */
    protected void logResumeEvents() {
        Log.i("zDAovrerHyUamDBAEjmcdz", "q");
        Log.e("JidfuPRyHYFpcIlqbbzgIHDJGRNsBINVUwlGIApOq", "EcGrgQZcAeBADEhRXLNoWWFavTWLFLUKfHbBxXjGA");
        Log.i("jQZYAnKDxHrDDWBrhBRlFAQwUREMADty", "GrEEAKdjvkJAukellEIGEXjEfTDGMWrFchihDVjih");
        Log.v("ZEXdRFmajObIImSGeDkplPr", "zOKbdNbqXAZKHFECZcHNuSJStkSaResuBCFKrjbzp");
    }

    /**
     * Static pair of lines, verbose then debug, callable without an instance.
     */
    public static void logLifecycleEvents() {
        Log.v("erpHoLM", "FJHokywBQhTyAoLNHRzfJRYHHVugFOdFFhRadDBDe");
        Log.d("vhIVxQuhdLBA", "yUsBBofTLWdvdsaZZyzAnShmgLCEBlJnvApENSXDy");
    }

    /**
     * Seven lines mostly at debug and verbose priority with one info line at the end, so a filter
     * at info or above keeps only that last line.
     */
    public void logUiEvents() {
        Log.d("vEfEPKFzSwddKM", "GFcMJUJyfECfzBGNFxH");
        Log.d("JBdddIKFWYJFWASlDkGFnkJwIHDSGBfPfspAdgqBg", "EZAGfZWhAuJgAJvJkZoMgVlAYSkJRMqFJUjKlayLm");
        Log.v("WrIsXdCtBiE", "FTuXlnqjENRXODntNlJHIqIElHyrxIBfwbjmisu");
        Log.v("IeCMoUnaIAPxACgXKvxKoByPB", "INqSaYDjDLEmPDFQakSLdWJMSCF");
        Log.d("kwPhuMJAOYApHEDCoqXqNrEGvZeTcRvuieMSIQAdT", "IZIaTnb");
        Log.d("CENgTsXsIWMuoEsFMmDSNPdOtEl", "GqWADkvBCXxXjFCBFDpdDAMKEvcdpkeoYeGNTEzIn");
        Log.i("Eub", "DkqTErFNJhkCIBFLOGhgzGOhPCSuvRajvMcwzOyeW");
    }

    /**
     * Static batch of four lines, starting with one at error priority followed by debug and two
     * info lines.
     */
    private static void logSyncEvents() {
        Log.e("lcv", "kCqRBnIQyGerZTGMD");
        Log.d("EEzdnbNeqxgFEquGADmGRQxJGUFvPVyqbiP", "FydKHMjtBYpHHVcVkyHpIBVEJIPhrFAak");
        Log.i("kXMCEIcSfMTBAbCbM", "CcAWDeFAcDgIiBAEypU");
        Log.i("mIGiYQSFfKNnUJQBXHNEBbFBDdZXPCIzSWfFwMuzW", "rDeERJJeYfWMHIiZoIKaINFbtFHFcHaJltCAXbwfT");
    }

    /**
     * Writes one debug line and nothing else, so repeated calls add one identical line each time.
     */
    protected void logTickEvents() {
        Log.d("AcI", "kxFhUxOBjMe");
    }

    /**
     * Three lines, one info followed by two at error priority; it neither reads nor updates the
     * retry count field.
     */
    protected static void logRetryEvents() {
        Log.i("ZwgFJTIzAMkzDAIANMzNFMOM", "DluvBTKIcBpICDvDDbgOcMACJ");
        Log.e("bpZKdUqjBkkAZE", "HQDLAgoVzXuzBOGcuRjHHAyQcdAICdfbAgACEBxTj");
        Log.e("myIPJXHIZMnOkMfhwGKCEOGvZYrfIXeBzAVPczDdp", "DFUvMOEuecATTuOFqlyHplcJBFaSyPZKxjZ");
    }

    /**
     * Writes nine lines, the largest batch in this class, with error lines at the second, sixth
     * and ninth positions among debug and verbose ones.
     */
    protected void logPollEvents() {
        Log.d("iPBoLgEAiIHGFEmyfPIxZPhFe", "pEKAnYJBFhnRGWebriaZlAezLOClhxB");
        Log.e("mPkCEDcnQTDSQTgfDNFGDmGnwjNkafKClHsuVtqLr", "IUXYpFIKdXGZBXSbXGXkNIRlDyXvZsDWwaFTKfepB");
        Log.v("CAyWlIrLCxmkKeHGwFJAUfaH", "kcTuDjSgvfnJIHMQF");
        Log.d("ChWXQtBJmhDRJTrlkisJy", "GYeYBBCoHjPedNUqHTJSvdCEBXOxUPxPlYMxCuGFC");
        Log.d("jfLEFAlDiELsCIgrPKUIrNdyJc", "GlBNCxqrxEsqS");
        Log.e("FUB", "HGKHYVhMoBlduODvIwNeGvCBcTHzBtybIrzrEGDDa");
        Log.d("MaeJINqHHta", "qGeJLTfFfobIwmIWipjIHkAsZ");
        Log.d("GsCryyAHYNJaeZHXJBVhJuIakvcNaAQMbONH", "w");
        Log.e("A", "srJeircgO");
    }

    /**
     * Six lines at verbose, error and debug priority, written from an instance without using any
     * of its fields.
     */
    private void logRecoveryEvents() {
        Log.v("f", "GMVwGcJCEzixZFfXBmCigExYvCOULDEAZESCTaOxt");
        Log.e("SEmpsgBBITanAKsnIEDBwHJbSrxEAbTiLUwpx", "BWiJ");
        Log.v("fEHAUTJQrfIXyFghCecuFDvvGPEzPtiBpuxj", "FAJllBBDsvrlY");
        Log.d("ohwyRXfJLbFRPoBbeKlAFaIDDGembrqiSfoUpGEda", "BeEfXZkkfpjwUFTy");
        Log.d("WmBIAAOx", "CDQFMAHTtHiyjiixQxMJbBBwlFiceGCEFHhzlLUIY");
        Log.e("zzYCG", "VwAXwnJADFrm");
    }

    /**
     * Static batch of six lines: three at error, two at info and one at verbose priority,
     * interleaved in the order written.
     */
    public static void logShutdownEvents() {
        Log.e("aGnuFUEhUoYRpRihsHODJNywFToeMRNudweBOFfGt", "YYDAhzGGfzPNKGcDoFsomGGEcJbdDDUFAPGPDgJbi");
        Log.e("YWTIFhWgoLKZcjvadWWfxhVZIAYFgHOWOtuzykFsD", "DprAMRDAW");
        Log.i("BFJSGkXjLUiOJKEXrqGBejnHBykbPJshHhwyLvGmA", "EUIZszGfckGPycXrdafkdOSHsUiEjqMCApDJbMkop");
        Log.i("ZoHtIDuIJBQGyuyzHgJPbHIfMudxxnogKjIFjDqdv", "CBORCyguGzCMYDbAFaLkgNr");
        Log.e("BeClHtwAqzFGoXo", "rUGJFFETHIEdAJsHOCQDEDriA");
        Log.v("hhPDvHFTKSJhrGy", "oOruIRGtAFhdFuCSDYeCF");
    }

    /**
     * Its body is empty, so calling it writes nothing and changes no state.
     */
    private void onIdle() {
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or writes a field, or returns a value, so a call's output depends
 * only on the string literals in its body, and repeating a call repeats the same entries. Static
 * methods need no instance, and instance methods behave the same on any object. The fields share
 * no data with the logging methods, and no call order is required among any members.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Class-wide flag shared by every instance. As a static boolean it starts false until
     * assigned, and protected access lets subclasses and same-package classes change it.
     */
    protected static boolean active;
    private static char defaultChar;
    private static byte defaultByte;
    /**
     * Static int that starts at 0 and is shared by all instances, so a write made through one
     * object is seen through every other.
     */
    protected static int counter;
    private static double ratio;
    /**
     * Instance field: each object holds its own copy, which starts at 0.0.
     */
    private double speed;
    private char marker;
    public char letter;
    private char grade;
    protected char symbol;
    protected short code;
    protected boolean ready;
    /**
     * Public static, so any class can read or change it without an instance; it starts at 0.0.
     */
    public static double volume;
    protected byte priority;
    private long offset;
    /**
     * Emits nine entries in order: three error, three debug, two info and one verbose last. Each
     * Log call returns the number of bytes written as an int, which is discarded here. Calling
     * this twice yields 18 entries with the sequence repeated exactly.
     */
    public static void logBootSequence() {
        Log.e("SChoaUEZKpfxQmvYiiGjtsGWgrxGNAGDwtkWmQSAP", "LHIHVHLGBoNoxoboXRsBpjCvHUeZdvaCduBIwGULF");
        Log.d("gGmagWGAeDPSltyGJwKZpPuzobwJslrv", "IJDLjglAHQvJkhOeAcAv");
        Log.e("lPDEoghHgQLSFnpThaGXNdlBQzInwHHAjchmQCGvN", "rXGuBuvhYnGFGBjAOBJvMCDICiCqKrFXKqXZiEKIC");
        Log.i("JkZANBFHsEIWDmJIIJqmfzRJVZkYoaDuVJfCEgfVK", "cIopokTkHFfQFYrpGAPwDVwJILAoRVKMddVGokenj");
        Log.i("qcdazaYltLdDDVmJZXoATVzhXIUxzHlGErS", "BCPREEPHcpuH");
        Log.d("YCEDIOAvwPkTgJrWrhrm", "kEBIfBIRHVnmyPvshVMHIHOWbqwRKDYLZQ");
        Log.e("GGqsEICCKACgdlCDGinDxxJBXaMtAQiIdpgxrWCIZ", "RIJBiGvpaeDsDGMyflHRNdUBSGZgArrGswEACyGLW");
        Log.d("JpmTyF", "FrEBbsDFEzkgINmtXOhIDmYQGERtC");
        Log.v("O", "Zph");
    }
    /**
     * Writes one debug entry. Because it is protected and non-static, it is reached through an
     * instance, from a subclass or from the same package.
     */
    protected void logPowerState() {
        Log.d("IajzpJsFgAfWikQCGSmG", "SdAmoGaRzXAzuKoBPziuJNuDGCYze");
    }

    /**
     * Writes four entries: verbose twice, then error, then info. The one-character tag is passed
     * to Log exactly as written.
     */
    public void logSetupSteps() {
        Log.v("VPeVnJXzRFqvVG", "xlyxsvmGtd");
        Log.v("EAhXHhDrkIqFBHvHHGPEuBxzCTgrLAHmYERTYVOBx", "vBJwnimLeEBGo");
        Log.e("w", "DsJAAcFuPXJxraoIfVnhenXELa");
        Log.i("TBkaZvNHIBlvGAGyAGCJDcLh", "KcjpfCbzRjtKlNME");
    }

    /**
     * Writes nine entries: five verbose, one error, one info and two debug. Whether the verbose
     * and debug lines are visible depends on the log reader's priority filter, while the error
     * line passes any filter set at error or below.
     */
    public void logRenderPass() {
        Log.v("FPbFEKuXmMkezxcTy", "cklYnjVDqpyBzUySmGvJtTEtWbvUtDJ");
        Log.e("m", "FNInAPNDGttlCxGgQvJIEsFmyqrVxZvjwXWJyFgUG");
        Log.v("uSxEYSaoHBpQuLITJtVCTABLOJDUFNrGUFuBorbRI", "ykZAtCPIEHHpQZYsZqhXFVKtDXQdJduG");
        Log.i("ISAFyVHWyDJrwAsCZxHP", "hpQDGFvTguTNYGCOxFZYffRNhCR");
        Log.v("phedm", "DIHaHtkGjnjFEjVKywCvEfWlxAJGqVhICIbFtHIpN");
        Log.v("dgIQyDHcFFjEDQgZCtGapJFOfeNGEBOJYoJm", "yuDFULMytsNjPdTSGuB");
        Log.v("YaDEZPGNGloTBIGsn", "KSPMGdDEoZCkEWCDqdAbZFTMUCNQ");
        Log.d("xuTCrbVJeeVjcFQYEJjnrXbcWRPfXXz", "vLAnzGHIfBVrOnqLMXwu");
        Log.d("BqNHCkmFHSLWGFEzGgRPQdJJULLclrVcCDxJo", "iHylfIxJexcaoMEwEOQPhHsDAGPH");
    }

    /**
     * Writes a single info entry and has no other effect.
     */
    protected void logTick() {
        Log.i("SeKHDEZbiDIftejExGJVCvmAGfidToImhMNtRXWhC", "FwSEBQECziUMGwRJDgIBM");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries: five errors placed between
     * a leading debug and a trailing verbose.
     */
    protected static void logErrorBatch() {
        Log.d("rCYUfAREGohFVSGCuYMQerAwhK", "YwIDJdHFRucDjpcAWHXVdCANY");
        Log.e("qBzsPkfQBbTXHCBFEHxGGsJWiA", "cSHJAqTfAWWJFIFsCnmZnqTrBCLDRCJwUFPRTCHtY");
        Log.e("llNgTKGiCPoF", "FBbbNDcoBXSuBDEHhycDmfThyHVYJbDOMfVcRhaxD");
        Log.e("NVjIzATFqotxwmVauxDeApvbxkFIeIDCgPdBznExE", "qRYEFzWXUdAPIyyGPhFIHAXe");
        Log.e("fcjquvnltuAATeHhfXoBUmfSQXAzwjyWELtvGqH", "ZACAWESEuaJJUs");
        Log.e("OBgGAShGiqB", "lFzMzvgtVYXSnbEmtujzENrrIUEBrbVCcFFoYIwiG");
        Log.v("DmAqbvtSBXRJoxcWnzGCBUtEUpVHksDBApDnWeD", "QRGMSNLTDAfM");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes verbose, error, verbose and
     * debug, in that order.
     */
    private void logCacheWarmup() {
        Log.v("DjbhjfgqZAFHIASkP", "ygqtectECJIJKrNDAVXwIsYHfBjFRjaHtnxdsFvxI");
        Log.e("OApDACQCAPrYcIJeOBIJBJKGJPVLHbGBFIPRmtVPu", "OqRZKhAseUDuIyKrshHGMQnGJyGAmE");
        Log.v("fsNfLTEGzGDthByJFCBgKoeAcmvWAAphEbzVdEH", "iexYNYDq");
        Log.d("leyxOVFiBQXGZdMdDyBJYyPFHKDqAfNEmRJrjNAas", "eZLCHgSAiIGHAIEJbxcApATqKEoJvWrnXDzwnAdav");
    }

    /**
     * Writes two info entries followed by two debug entries.
     */
    protected void logNetworkState() {
        Log.i("HCCIoIyKXOKAEiRiwGzENpFNjQWhZCkxCRczNxnGd", "IsCAfaJGCBOQEFEaTUFYpoILnpE");
        Log.i("XcurEhJcIIjVcISGw", "KBDwKoDgByRokIOupBiIsFeYJSClPAtCbHBb");
        Log.d("vDqcoCoXjAPXBxwRrEyBEZdurwOgFFzzWcH", "rHnWFXCCHBSDsfJFabXXIjuzNmcAhB");
        Log.d("Ts", "GFQkmegQxcWwZvYGW");
    }

    /**
     * Static. It writes five entries in the order info, debug, error, info, verbose.
     */
    protected static void logSyncStatus() {
        Log.i("bLIYEHJIrACFPIlIPrPWAHUgcdkcyAVcpihIcjvTB", "HVFRgpgEtsDJBAJKiFiLvyzpEnsOHCriIWRHBCDb");
        Log.d("XXnNfGeuDKMHmqGqOALGLTc", "vFhLQCXMRzlGHEoIxbGrUaATPgsDngCvHlBYOJKSc");
        Log.e("FuImAGEvDJCGMibKssxVVBgMkkofIaZEe", "BmIHUGQ");
        Log.i("CaZDFuWkVJOGzEOCKCIE", "vQJCVEnzxizbgMFUfGtUnBbJahiPXDCHppOZYyQuI");
        Log.v("BNJD", "XoxwpHyzmpbDXbnotTmhAPjmQHHBggEjGBjJPZqVg");
    }
    /**
     * Writes one entry at each of the four priorities used in this class, highest first: error,
     * info, debug, verbose.
     */
    public static void logMiscState() {
        Log.e("HFNBwXoNJHNpAERljxyAWEUnrPGyoUFGndoUmIqLI", "MFQHkNBkOVeMlGk");
        Log.i("khHA", "JnmXFTbHoJCpCFYFGEffoWoKRWNaGEuA");
        Log.d("IwCnEbEzoiVcYnksFcAKuVqgmJSqFcbUnARsIaPML", "XpHFGoWqIEeOIsIxmgEMZfNotWZZuGCNg");
        Log.v("BERhGwhijIxxwYqFUjCJsHINUynVHjUKgZhEYByYH", "wPflKvnAUFZJTTFuEnhwggri");
    }

    /**
     * Private instance method that writes an info entry followed by an error entry.
     */
    private void logFrameInfo() {
        Log.i("ZXDocmWvqESGECfZyLqEZKWlbzgeAYqLwmFgTPHIC", "CDyJvKLn");
        Log.e("rcjRqIwbDg", "ZHuJmDppipHa");
    }

    /**
     * Private static method that writes nine entries: debug, info, three errors, verbose, two
     * debug and a final verbose. The error lines fall in the middle of the run, so in the log they
     * sit between lower-priority lines from the same call.
     */
    private static void logFlushState() {
        Log.d("xlsatUfICHfMBhflbUKHJGVHgLzmJYajaOIYVdThs", "KOeRpUFbzVpCEVilLHGzByjSZbJdkpwuKFwIMGCty");
        Log.i("RIIUKskkciABu", "aIIWG");
        Log.e("FcYUEJiYIIdBpwTKnlOMUvZZWJozapjVwCBltzzdZ", "hTlVFonGRHawJUtNILVFJKPqOFN");
        Log.e("VCUFnlhdoGglYGzwuTAVHxfNYhYSGUDbEKD", "q");
        Log.e("yKRbaQWoNqfQBIlFVooADWDcRJessDrcSZV", "DoCpScpVEgezdYULOpFKiDcryliqohCJCWTHGOLB");
        Log.v("AbhbaIDcFFZFFQTftSygjGBMkZHtnsqKPUIgbE", "kmHEFrFbwLrxIBHyIeagBjtKGerlXYNykboTypouC");
        Log.d("vADSvdHftKsXFxJeWIZWBOqbCxzZEaOxEuFVLSkvX", "lKhoJXNZGt");
        Log.d("HqIcBUBJeR", "FnUAMJgYUXdNzAVabiP");
        Log.v("FflopDHDkDkvlZkpXJMGCVDPMquklyNnCrVdvBmtz", "FEqmEIDAEDVJGyHBslJjFugRAUikAlnOsFTtUvDJB");
    }

    /**
     * Writes six entries: info, error, debug, info and two verbose. As a public static method, any
     * class can trigger it without an object.
     */
    public static void logStorageState() {
        Log.i("RjGwynMYBzoXYeBCeoIssPTPnCFIxMWuoBgAqiAAm", "iqzteIVABtcCfbU");
        Log.e("IZwvNoOVEZdCkFDC", "HNFgknEpNxBwLWRRIbRIxnlyIjGjOFZt");
        Log.d("qJks", "IDsGxeLASOFyiaHBHkFdEJhciGVqyCInzEQcHPwXo");
        Log.i("iJrFjHghvEjMDpBbKaxrcZjNruoHZrZRUeifHJ", "CCABLcrAdTYlrh");
        Log.v("gIfHHUjvFJYGcRBpDAILecCIJMApzZJkFgYmAMOHJ", "THYBEphnWYiArnzLPwDoSKxvDLIcAEOdHCMDwIVCI");
        Log.v("oIvFKULuejmrJMcQEFShZKIIiKaOIYyrqXUBBpOGI", "uGHHrIxcdhcdiITZowKAXI");
    }

    /**
     * Writes eight entries: four debug, two verbose and two info, with no error entries. With the
     * reader filtered at warning or above, nothing from this call appears.
     */
    protected void logConfigLoad() {
        Log.d("FBJoxjqh", "EnQRCYNJibeEbnPMyIhlYTI");
        Log.d("bmIsuRArjcfdPMrxn", "QvJnbbdHClhZQEnceKcItltVVRjBpGvlCCDNYJbGo");
        Log.d("EJFSFbdCfoZWHnHaP", "OqAgnqVgFLvldCEJBupnNBhNxapUsRXpIlcVjyASf");
        Log.v("TKPHiEYLDXCzFHFksFHDdZyhrEudGJTpiPJCXoWyY", "GsViuNAuGBiLybcBGhAKWEpZqGvibpOEOBpFeDDWA");
        Log.i("efLAAdHjWNCAVWI", "PrBgPqUdhAunSXBEZkWnUZBnGSzlrhGbGEgnBleUY");
        Log.i("bViQRDGZNUAjNqAUXyBxK", "JzvsHKsYGQiAipAYqrXQNaBDSbPfwyVOIWDWUzdOb");
        Log.v("YqzHoPOTdAWtHDBEQvHCYgJDJAimGVlcJep", "NyQHXEEXCCBAvDEwWfzPUraqckHqPZ");
        Log.d("bvZHRcCGwnMXKbqOCnGsVSDZDCtGUOOElyKEYKrxD", "BEjZpKTEuBLLGtnjjNLOZJmrwUmUgjHDkRGzAhBXp");
    }

    /**
     * Private. It writes five entries: debug twice, then error, debug and info. The single error
     * sits third in the sequence.
     */
    private void logCodecInfo() {
        Log.d("GBqeHBBaCwOxrfuVApWtCmegoGqKTJY", "uDrsfCHIoFvbKxkdNYOLe");
        Log.d("yoiastrHjiXqbYLrFOjvSBEqMHEJbHNDULTrBzE", "SofumKbzbWgQAKmYYfeeyERjmNADfugTtAFYUjWIO");
        Log.e("rGqzAoNLGuEhzgKOACYtdUAOiuFwCHFZCMaKZoClJ", "rucPDV");
        Log.d("skXGOoUmTQkuwpbcFiGZGvvg", "eGZ");
        Log.i("KFdWHjBIeIAhsoCSIiRaDGOxZVbLSPEQZvqFKQqog", "DqrzFCzdeXhNABmxnrFBJHHtxTcDyhECwIxJrmHRd");
    }

    /**
     * Writes four entries: three info and one error in third position.
     */
    public static void logDeviceInfo() {
        Log.i("MEGcDPkTEgR", "FJFUcWOOEJtzBtLPFIMBKQ");
        Log.i("HJnFwhaFYAEaGT", "xzOIegbgeHNAYSOqrmDCHHuoacFbCAIWIqsFHGxPQ");
        Log.e("aEZfJoXjmTBqHoGFXrOpISjaFfG", "hFIEkxoBgDBJHaequkpLQshpdMBuMJDZaTSicdNgE");
        Log.i("uReDcJmKhCXoRGruFBScQeDUjCAbaCAGhynYxVcIE", "YXkZCIqkVcHAERE");
    }

    /**
     * Static. It writes eight entries: three error, two debug, two info and one verbose, and ends
     * on an error line.
     */
    protected static void logPlaybackEvents() {
        Log.v("DTXFxqpZHvcCRKzEiJwBLgvBEFgYnqPcoonLbFMAk", "xIxkHpDGaCfdqJJKhHFEGQMFCVIFaumhDTlBuj");
        Log.e("wCehVpCzHcZjYHHcmdIxXPnJ", "jlsfgbxdACIEzlllivzBtOTLlBFHWnPkGFAJxoX");
        Log.d("nPoauDJxHrTEFCRhFVrUFFGPDPDAhfCCgWLlATJAU", "aHjkfca");
        Log.d("vBWoremtGxFiIiwVBdxxqoCLTcvNtWjcDG", "DldlZOBVRFbCCAxDRbSWaJfMyUhDyNvsSikOqlHAG");
        Log.i("dESYBcBVq", "jurIJXMQInkyRuYkhCQQLzPXzCvsxiWqZsDZSSZyV");
        Log.e("oEFRjrHJmzcAFItQYHrtDG", "VnmkbpNGSvIFpqbpIJiihTIfRHABLKEsIsNlvkBSK");
        Log.i("QoXfDBRlRALNGvC", "dWiBewmOPFjqnoMKCADHbVLJIpGJWDqALVNeCSVDe");
        Log.e("TEIWuzsaKdKnYVSEIGAqFkrsJlJhpJDgHfjFNwJFh", "EECVBCpNYvJsINmhzlyvhGCUxDgCAmUVSGrwx");
    }

    /**
     * Private. It writes seven entries: four debug, one verbose, one info and a closing error.
     */
    private void logRouting() {
        Log.d("IafHLpNQXfnEAOjaxSJqoCJnuKxYafRICvBGSJIXn", "QEnB");
        Log.d("xjoTkGDfcllVkBJGwSMtvIfRFDcRQAQfBLFxmWctL", "YsUwkaoCLBIaHXDZTIzfjGXUbSjlClGscwHCudAND");
        Log.d("x", "pwpiIXLEAhBlVavKuckchPQdbDDchQsEmJiGImaCz");
        Log.v("asrYiJTKLzMazpJzyeyNZEIvpTXUDQuOnhwniUvdc", "WxnJdSqZjFbFntDscapggDcnxPCmJOT");
        Log.i("ERzYIBrXDHAEEpyDNzF", "BBXGjDCBIlCrAWjQkOvHKXJQTZKAvI");
        Log.d("VOjIohcYFbjChwXDlDIXouxywyufpysxEEHwBMRlI", "joK");
        Log.e("HIaDqQNvFrBuPARCdlEaJDccJoaAQAWrHhUIvBLSf", "NHmnBzCSPlELIvsDBJBOgmIJyafwpVEvKFECK");
    }

    /**
     * Writes exactly one error entry per call, so n calls produce n identical lines.
     */
    public void logHeartbeat() {
        Log.e("bpdYBTWJiqBkCGHbQTXEKSbOsKGG", "DgYfONONwOYFGyDAHTDxdWAhLAqFDAemwJRObSAAB");
    }

    /**
     * Private. It writes six entries: two error, two info, one debug and one verbose, in the order
     * shown.
     */
    private void logAnimationState() {
        Log.e("AtGsmBzkIeJUMpBAQnH", "DXkgqazjLWkWEZpyaGcGTYMmWGHaFmBSHsMcEFBmD");
        Log.i("obboXDGdsEuZCu", "cDbOcgsrPEHSgC");
        Log.d("VylKlvifJHsYLgKzRFBGPJZvJDNDbNOBKCEUCFxjw", "ktCENEKoDbQBkmAboJLUZNxsLNxICNgFA");
        Log.e("GBkRInGpUcHGAEHxDqEGmoItbIIuXhrrGXAcpUCF", "CRUIJHINabjvQZDVAJCZGIScGCeRFGhJOGHBI");
        Log.i("kvLLWQTxnyPguXqnEqeIGNESPnCxkefCMDlnBtZNH", "SmqXrXLUEIuXVNSgCMBWKcqptzGWGCJIHoJwkICUB");
        Log.v("FgDUiGwCUYpGIqApwJwhUgGBQMJoeAVyrasjJvlH", "FCZuFDTUDrFtqBoXIVSscDwIRSBvZTeJXFDFTMPBr");
    }

    /**
     * Writes four entries: verbose, error, info, verbose. Tag and message strings of one character
     * are passed through unchanged.
     */
    protected void logInitResult() {
        Log.v("ClNYArBIfBZnrMGFJCCsMqDJHSUCjdCbgvA", "AFsMGEJOndtNvFHXAQoBFzOADZ");
        Log.e("GsgDnfHYZJJmDWwcFbAdKYVbGpLnsvZQkPHUBRnTB", "S");
        Log.i("h", "MCcCfwdWgDmFxQz");
        Log.v("tFJGYYYStDWtJKr", "ulTlejnaDFBlTImUnwByDAcAsIpboBrBGzZGiEOzJ");
    }

    /**
     * Writes one debug entry followed by three info entries.
     */
    protected void logWindowEvents() {
        Log.d("IYyNbH", "ROOhwfIA");
        Log.i("HHtfVDlsaklxHrmzyeEfoExOS", "JDuEFDUfrNbrtCClHbCpAbFtufnju");
        Log.i("evGYrCctxXimyyZgkcPVpXFxpAYIyGDALDbHIUmiR", "BLCBdAqIBAdDMpPXRKVUTjvrKdJJAWLFQSnFeVBzV");
        Log.i("lJWHVaT", "TsEzPADxJCO");
    }

    /**
     * Private static method that writes six entries: two debug, one info, two error and one
     * verbose.
     */
    private static void logTouchInput() {
        Log.d("rJccBBnUKEyEkGVSNrvHwICSQAXEqhyngQOoARveD", "QdaFIoVLlWtXGdYMErAJPFlRRviABhPHIgIRvFTKA");
        Log.i("luiBJhwHerJWeraAWtMeyvWqAHnxipGmDYIXTezQi", "PcrCMDKURUzVKTTHIA");
        Log.d("IojKArGBdeEJJKTGGTXywXwUExrMgFDYIDIHPlRoX", "HJhGFFWSoUzGvYgrCYEHscQCHFSuTnvAJGFODbjhq");
        Log.e("HeblXJsZGAFetDfEHVjnJriENuTFvgvBlYBSJgGXA", "ZBOHJXCWIyAoHxrxMTEERwG");
        Log.e("YhFkbRMAfwEEtnpcwtfdHnOnSIrAAYNfMLpMPWyrL", "xaDLByhtEAnIWHvSeHJpAaFBCVzEJdcNkGSIIIiqT");
        Log.v("wYooIkEPyqGiFDJiVEFZBQHEUSlC", "LsPZdNRXJHOozdpRWLJGVWndAyIvUkHBhYRkGDsde");
    }

    /**
     * Declared between methods, but that position has no effect on initialization. Each new
     * instance starts with 0L here, like every other field, before any constructor body runs.
     */
    private long timestamp;
    /**
     * Writes nine entries: five verbose, three debug and one error, which comes eighth. Under a
     * filter at info or above, only that error line remains visible.
     */
    public void logDataSync() {
        Log.v("GwH", "fIVbnsQKMBetDocFqFGxQkgDGAhxrGGJFsYwzpeCh");
        Log.v("NJquWgMCahmHUtsOTaZxJWeiEWjlEaj", "tFjjWaAJqeBbZIbWYZkjsdGgVZgICsbVlMISTxAtU");
        Log.v("pGHCkHaACZIJqno", "tuetWBHyByLsHDfGD");
        Log.d("wEEZlIKXYLoBMvxjOIVdJvPlxmOHswAqRXdDuBIKz", "CCwmFUCHhX");
        Log.v("XAi", "hNTkjFaFgVeIXSughlcvxBLwgCuosqspxEuApCbAG");
        Log.d("gpFivjutnJDJeMZPjbfczHvOGEEHmECFAwjwDIdIW", "UzFwaVuJaJJD");
        Log.v("oFZZJGzEDrOKp", "D");
        Log.e("EGyElJHveUjBBxIEiJPYKfJmeDVBLaINeQaGigDNA", "RBDSevSEcmHdfBsOIbjKDRJvEYoAKpKBKfHtQreGH");
        Log.d("CnvifPWlFGeHOoKmHqItTIyulQzIlCQIUbXtImsJU", "aIIZjO");
    }

    /**
     * Public static method that writes a verbose entry and then an info entry.
     */
    public static void logPermissionChecks() {
        Log.v("kkCRWCEoURUdUPSdDXQCqFEQqLMbEEDTKLcpoZDYM", "amvKiEhgtSQfayCFtdmvOfIDDrGyXNiGKNrEVmwLq");
        Log.i("mVpfDDCZuiuoXX", "DHnuEuEwKnEOKADvaTZHjgHakzoLJBnJPeVPhggyb");
    }

    /**
     * Private. It writes eight entries: three info, one verbose, two error and two debug, in the
     * order given.
     */
    private void logSocketState() {
        Log.i("TalzylQOHdsdayJkJNcJerBAOGrvnBtmMwGbFTJWp", "HPbQNjDxYMTIBYdFFlxrgDEBFUClniyITb");
        Log.i("WnxkXzRwatazpoPK", "DnQEmLeNzQqdeShlcEUrCJfDfyGzufsGLEFOlHAEa");
        Log.v("bvbiTHIBHOZHEqarLUFEwlLwRYstyDNbkyRqhQWGr", "EgMmLrrAFNSWpZnfjFQXpJrC");
        Log.e("LUHfGFFCoEpnMsAFJvyLHIsfIQAydscWWbrffPwGX", "qSBB");
        Log.e("WkJLucEuFGDWYPeuDNbnCJPYmDEQDufIg", "AJUjCLlGSIvrMfJ");
        Log.i("fuBDDHHhDfviKIVBrpWtDBlPBprECxmujNIroMAMi", "JkAYboWygesfBCOyNqaHcalZDrLJAZrDcAFjEAoqD");
        Log.d("tEHrjFRJbVQiVvxpIjvEDufBiWslEwF", "bpCEgATfCXCGCbWzBnUGCIOelTCFCzuDBis");
        Log.d("HSDtSiAMMVDOIcM", "sDLHECkzIJuYECBWNFHshWeCFAjwBwCjPTTCHZSSE");
    }

    /**
     * Writes eight entries, alternating mostly between error and verbose: four error, three
     * verbose and one debug. It opens with two errors in a row.
     */
    public void logScheduler() {
        Log.e("RIYSHpFiMcCuXCDAOEcssYmlCiKBFqACsBcyvIedX", "FEjuYMqpbsIUiqlyaftdnHvXVoTVIFwEDAAHjrqCC");
        Log.e("beeE", "guPaNGxsbqoBKBwoMATYeBJOjLsgGJPIBiGHiltHi");
        Log.d("FaJcqpTsVFoGUPxBaXDELQSCHkiIIxzqXBrpOksdW", "RDlvRccYCID");
        Log.v("pnGdxdYtxGocSOkEzEGCTQUxL", "AXCxxDmgXDZrXlfaFvXKIqungjGAImLeCzZItsHtj");
        Log.e("OzKmBBPjoFnsEPuoKyaIsKrDIWXMOkJjvqwuqSAAx", "NAwuEQvSTFcnLyqAvaqEIZHLdjMwMBGahjwPgQHoB");
        Log.v("ohQtMThzuPNp", "fulAdytponokFSfHHPcOjyLSHCmLWNFHiPYUWEkIq");
        Log.e("YIAqTAyFpoCAiOVOJMkYJJxTijHREpLAHBdLKUAIa", "LhiLahrkgLBsqoKFEjKgHvn");
        Log.v("eDBoFdAvACiBFrAIEHIJLqrM", "hJotsLTvfBFRFDmKHBQcRDLQIvCTdAxSlCoAYMJrB");
    }

    /**
     * Private static method that writes seven entries: two verbose, an error, three info and a
     * closing error.
     */
    private static void logDownloadProgress() {
        Log.v("bvmGopIsImaNGlDQnFJSflEhvbkiXjNRTHPyfEpzK", "FSBAODzAsdpVIrWDACrYI");
        Log.v("YPOxFNlXwlyvPhGrdqRguBJeCwFawWjexBoxJvrBE", "kliqrjoanbhMsoCAYzlKmaLbcBvtVCMlIPrVUzjwd");
        Log.e("BJntQBpGYSUOHEDJWWLWM", "peGGlMTWzcMIZPgKYUkSoJAHGMB");
        Log.i("fHBSAzOBrFMDFBBhFsrWMCPRSZEkGKWCDpVEbFWVX", "DdIAIBmeFDIZEkfo");
        Log.i("mgDziniOomaWJmTBEWhBeBBYXegFDW", "UUBuyjrCDaNpRglCaMhaTlD");
        Log.i("vwvb", "FRAHAYJH");
        Log.e("HWjOOBpIxtIPKyJYiPBFeprhAtkQWKqyrLxAIMJR", "cGUvGsxeCYFgfKOsCmXiDBDphA");
    }

    /**
     * Protected static method that writes six entries: debug, info, error, info, error and
     * verbose.
     */
    protected static void logUiRefresh() {
        Log.d("zYaTa", "DFUzPQHMuCorfgheEikBGtWwBWBIwWDjCiSYAkGTd");
        Log.i("UlpIFr", "BpwoNJofprcaEltpDhT");
        Log.e("bvORyHPVaUYosOeKAFcSFv", "uIAuWqRwbPBRZPRJHKNoGnmQxkHTnfEMGfKNMYhFH");
        Log.i("DilAWZBRhqMJiIGjQiPbHVpkFewBnokBBJXDLOWfD", "QuoKV");
        Log.e("IEZBWGqCHoAsuEFJVMHPhgGHmaNqgeQhvsAURoWge", "cGpdxrgUKnJjqNhXFDmBbUgglAnbGQLCYERaiOQ");
        Log.v("BeCPAGFgXlhFBhVxyWDtmJEtBoxYwIBBJJrsZSOKs", "MhxUZkRHisBGqMVBEuGmmMcIitoqhxfHsTbvmFoao");
    }

    /**
     * Static byte that starts at 0 and is shared by every instance, like the other static fields
     * declared near the top of the class.
     */
    protected static byte level;
    /**
     * Writes a single info entry per call.
     */
    public void logThreadState() {
        Log.i("cEnBRuaYF", "NycVbFBEnGButbyRASSGc");
    }

    /**
     * Writes one debug entry and then three info entries. The one-letter tag on the second call is
     * used as written.
     */
    protected void logAudioState() {
        Log.d("yeQBcyRHGItV", "ilMnBfDAnfQVzZUDCDAiPyyw");
        Log.i("E", "NSgxJNoMxBIkthbAJbECDYIqlMqnLNNqBwRVqQfJj");
        Log.i("RBChWAhNCCzZiYurfHPIGDOHAM", "CnPHnPgIHBZAOduOeJCHhrDDs");
        Log.i("AbyAMTzSUzSzgmynCdFYToXcIbCpIETVpFgm", "LRmgyRnMbiuwLaLEbcjwHaTuWLNkhfLjeCJIJcDDm");
    }

    /**
     * Private static method that writes eight entries: three verbose, three debug and two error.
     * The errors are fourth and sixth.
     */
    private static void logDatabaseOps() {
        Log.v("FHhdpTHMzAZLsAsJIjG", "CbjUxInEyPCrArGIzdKATQRgHEQEuudBApXEpWSBd");
        Log.d("hyaBUpDCcsDIJXIUdaEUDtFCtOOsYtctutvNnTUIj", "tdAxCTZfJPIDNcyHYYE");
        Log.v("tyARqYICEDRGxHuWoFJCrQWE", "vlAlKVpFbHzHHFHSdrqwBDeIBOUlcVgClGExu");
        Log.e("ZiADmDiIBmrArrPBDLqCXCiXyZbyFJPCBhliOfWWD", "ArRPDmxEctzlsEtPfvhthWivAklniBVikEizFoAZV");
        Log.v("bDDEkDIQJrItoDAeIeEwSznjkEp", "VGohQiEGHssYiBHzRtKctuDVxDmBBJUHqqKocGmnG");
        Log.e("VzoofCIiBLLYgldvJnqVOaTCCWFFIxTSBmIZhFUPE", "MINsXZrHasHzAcDQOmDIEDcLJhdDRMoWEkpMPAYUV");
        Log.d("EzmLHZpPtZEPDDuoNARcFLdweQETTes", "vmPbBKsLqiFxsISRILBsThLWfwIUdWdxBgwKIZTJw");
        Log.d("KXCkjOHQtCDHSaTSxXOlJEoTBwP", "AzPyOJKIYTnuHfobGVZExIYpvLVzNjfDjByHgEtjd");
    }

    /**
     * Writes six entries: two debug, two verbose and two error, with the order interleaved as
     * listed.
     */
    public void logLocaleInfo() {
        Log.d("HzghokJGDMKHGt", "frPwDFtnkgGARkuAsJZbLXAFAxtBqnrcGDVhEQINN");
        Log.v("lCJJEh", "DKLBraWUVaiBthRzA");
        Log.v("SDfcaHVtFHJeALfIgAtAwJFYJFbisuoxFoDzJBdwO", "LwtXoHGiJihJBJTNiktyTlZxWGvHmmN");
        Log.e("nbXuprAOOQxpe", "aVgzqDnzO");
        Log.d("DzhxIgAJzLcXtkv", "AlfUD");
        Log.e("inyEkVUFsH", "XQzOHNHlKJZCbKyAReNnUIFFJgYG");
    }

    /**
     * Private. It writes seven entries, four of them errors, with debug first and two verbose
     * lines between the errors.
     */
    private void logSensorData() {
        Log.d("xzSHBoaFg", "XvCtnmGArDIBEbxNyanaPjVwOjmwFCHuKjchHNwU");
        Log.e("VNOgYhItDDlO", "fGEuiHjMtxJBvViLDiDPEeUbtKjXARqzjgrs");
        Log.v("tCeLFtoRGLmBhFRDBRGWrvJmJfBAMGXI", "hEiQJGYmqyIFbSYrGOFNgywQjTitakuaBvKEKTwzR");
        Log.e("JwBfXaEgDvJkVwjzkIeFrPeOgRHEGSeDKdboCIRAk", "uKUbhJSsVqMgaGFMyKquoZDZLTe");
        Log.e("YhyIdtOruOVwJkfCbnmUnocLMBlEkTEEVg", "DHOppgaV");
        Log.v("lDxCgKtThLBAvDIFGBofdEiEbFYsbogpeBiGAoCFe", "hCPAgQjqUEGW");
        Log.e("TCsEPzUSmFzBgjDyQ", "CrpsuFAyxZxbDoFVtezPa");
    }

    /**
     * Public static method that writes six entries: two debug, three verbose and one error last.
     */
    public static void logAppVersion() {
        Log.d("gUU", "DdDWCmhRiJUWmEAJ");
        Log.d("AGMFJhHNSJkAiCIEMIcDAcvVKlylkVtgtVkgImIWj", "upmIAGEZFZSl");
        Log.v("wDEqyEupSMSyymIEHsJkUFBHEODFHtTWjbBUDhNBb", "CoOHDseWRKZJqpIOD");
        Log.v("IpJhtgECJEuqZMGUBHbguzVJZG", "dADYNFXFSGowGsyIcLiGDCYKFE");
        Log.v("juOmEqYJqnIwDpiCTJnFHwKNdGBEg", "hvKChOAIelEinIWgHRWDEXOnhmGEDHGCGooVDMhoC");
        Log.e("xCiEHHlAiYNsOJkyGYveSBnIZHJbVoifCJqELYcFA", "GVeNAgLAIWHHbFAqmqqFExAHeT");
    }

    /**
     * Static and parameterless. It sets no field and writes nothing, so no logging method above
     * depends on it having been called first.
     */
    public static void initialize() {}

    /**
     * Protected static method with an empty body. Calling it before or after any other member
     * changes no observable state.
     */
    protected static void prepare() {}

    /**
     * Protected static method that, like the other empty members, leaves every field at its
     * current value.
     */
    protected static void release() {}

    /**
     * The only empty instance method. It needs an object to call but reads and writes nothing on
     * that object.
     */
    protected void refresh() {}
}

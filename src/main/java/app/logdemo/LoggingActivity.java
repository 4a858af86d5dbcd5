/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method is a straight run of log calls with
 * literal strings and no branching, so a call always emits the same entries in the same order. The
 * static methods need no instance and can run before the activity is created, and the instance
 * methods read no fields. The framework drives onCreate, which chains to the superclass before
 * writing its own entries.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system creates it and calls its lifecycle methods; nothing in it opens a
 * resource that would need release later.
 */
public class LoggingActivity extends Activity {

    /**
     * Integer fields start at zero by Java default; count and total are public, so outside code
     * may change them and nothing here can rely on them staying zero.
     */
    public int count;
    private short level;
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * survives recreation of the activity; it starts at 0.0.
     */
    protected static double ratio;
    public int total;
    protected byte flags;
    /**
     * Emits one debug, three info and one verbose entry; each Log call returns the number of bytes
     * written, and dropping that value means a failed write goes unnoticed.
     */
    public static void logDebugInfo() {
        Log.d("vQgitYSGnujvbhlvitpJEgTNxXATNbLQrlp", "jAGZJ");
        Log.i("fDq", "IJuSnzEDfUVgBshDDQsaFODgziAKylRRIoKIGCCiE");
        Log.i("UFbGECAeZC", "hSUIQIarUbdzGVMVwHwymyPCovenhLNYTEjVjlCtA");
        Log.i("oMomZFJCbBuZtJJJAHnqLWztxmkifRCeypHfOFVaz", "yIKdHWG");
        Log.v("huSabz", "IuHeCDCudhLJsQeLGliEbZRmDtyGyOSAArFCaAZGI");
    }
    /**
     * Mixes verbose and info entries, so a logcat view filtered at info and above shows only the
     * two info lines of these six.
     */
    public void logSequence() {
        Log.v("ltFEcECFhOcm", "WfzSBnETRfjSkvEOUGRmmEeEkwOpZDoCJHcdjYmbt");
        Log.i("rAsqQbmAEbHniIbqmiZrWXapEjApdEgmTtqqKMFDP", "sRudVADhIXEKiyHtmbYXwQslHeGEViLOxMqeblDJm");
        Log.v("nkjKWcbOyGZuNaY", "GLpJJRmFlgBtGlbRRrALuwSGHLLgJNCGgHvU");
        Log.v("yFSyJNiEFEZwCpJcrDopBHAlGNLMqE", "p");
        Log.i("dzBMDzGhrPgc", "CXvyKoACGicRDXwuWvUlHitCEoTnfPQKcej");
        Log.v("IBHBCZHGkGJBboczgiNMBhDwpXGFuMBuJqYksGDEJ", "TwLoBvgxNJScDXFpVhmBrjGbcShLpDlIRKynQyLOS");
    }
    /**
     * The error entry comes after the info entry, and in the log buffer it keeps that order
     * relative to it.
     */
    private void logInfoAndErrors() {
        Log.i("FEtzIrDfTkcOidbBIlYnjiCz", "XsqECzvIAHfMFFkKNhVxm");
        Log.e("IzeBIDcIYvbJvxIhuCWwPRwFUnoRHTbFiUCBQNIkF", "jTxxjrEJBhthMxVZpAUUIFXvVSQOTEBlWfnGqmONc");
    }
    /**
     * Holds three error entries among nine; one uses the single-letter tag R, which logErrors also
     * uses, so filtering logcat by that tag gathers entries from both methods.
     */
    public void logDiagnostics() {
        Log.d("CIoYuxJWcSnFCsGJRsogEALuGOY", "DByPRbShxkuJJLZlreEFvDlfRQaAEGm");
        Log.i("fELxHTbIADvCtzyrSFQApMStiLCvoAJFqEkIZECEA", "mguKqEJaZJCoeiwCPn");
        Log.e("devBFAyriaHu", "mDXwFH");
        Log.d("tjQNinrBJFAGXGOsnWPzxlimSGLHPXsXJJALqyCgm", "MQjpIshcTEIHAFjRZBWHHFhNIqCsKiHlYEXHomJUK");
        Log.d("WmDropIonO", "BHAzPugCookQjecJNEuBIEMWiBRQ");
        Log.i("ERWgGHxCEklpGLNseNTFTVtuGCtUGspbByUKKIJDV", "tIjGTcmaEpTYSKEAJaYVdDIHkBEWeKtPAnhzCWqCc");
        Log.v("hEaZXlpyZnitAnuTSdESPCoGBFiyuIkFjecjISPOE", "rUwOCzerDyulJFHCoXGScRBTunMrlOsdlyRrt");
        Log.e("R", "EnMAKaGriozDiVSziqYlAsrzrhjQbZAHBhEjWbqHw");
        Log.e("wtHdCuWjbDBwh", "eVYUrcPPslJyESiaSlJKmXtdromVBWigkZAdSb");
    }
    /**
     * Its second entry reuses tag R, shared with logDiagnostics, so those lines cannot be told
     * apart by tag alone.
     */
    private void logErrors() {
        Log.e("UXVhEbClBBndLfqwGoJGQtpnSqeHAqOMKhCADsrDU", "CSNrqRxKQTrNOUeRAHHFNMbLOL");
        Log.e("R", "tEUGcuSZKHRDqOWIDvAQIzdpApDKmrHCfWFUkXp");
        Log.d("YlFMvFIjrkPJejHnTKHHEPDbIf", "GbKxrDuWQwbrFnthrTkKDAlnr");
    }
    /**
     * Private and static: it is callable only from inside this class and needs no activity
     * instance.
     */
    private static void logMixedMessages() {
        Log.i("GXeliCXvoMZBWSFuwrDCAzzRcPQPtGGUSUBjvkPfq", "zgoeWkbOIXvZEgLJgWABBxxnzeIDDUNvgRMBXs");
        Log.i("pBvdnJrEmOVBwCpqzxBcVSHIBDadkGFDDYyKDubVY", "b");
        Log.d("ttPwrJngBCvZaJjhqICByEEKfDpgQPDtrDLVPAijY", "GOil");
        Log.e("BLjRZ", "ZyzgMbxBKAyUAfFsmADOPSCRrneD");
        Log.e("ZWdnMAfEGJGHyxfEyunYvvecXDNhEAOPdykJtEPEL", "EJnlpIoVGEsdMZWrxIgNBMDAvxFmTIIPQERioagHI");
    }
    /**
     * Despite the method name, the first entry is at error priority, so it appears even under a
     * filter that hides the verbose lines that follow.
     */
    private void logVerboseTrace() {
        Log.e("NCgYrUO", "WvImSpBNBHIszrT");
        Log.v("smRXUCZIsymjDUhwGkhsahUEiMlLnEJahYqJRCjJL", "MWiBiFOFKmvOomTbecYGiaKLEAYzNAdLiBEAZrrLH");
        Log.v("FdDOHTaARFeDGDZTrsBBY", "pfIXWvtZCqSzsMcmCBuTJsGsTFqdpTSipCK");
        Log.e("GaqP", "qHooFSkdywG");
        Log.d("zDUFaWbTXGehUpBwHWUHTPAlssSCkzyogFdqgqvyH", "NdkUyAECbiwBOODDFxZFIxnrDvqCELrvEgwIxocBJ");
        Log.i("ABxAbFkYckWHriHbY", "HCwEBDrWI");
        Log.i("veRjRfeKwobGF", "C");
        Log.d("myzCxgbcjHIYSwTXDCgElUUdvGeCRVCtJGTBqFNrf", "CFIMDYljBEHGAqedawCXnHYDGDgtfCuvOoDVeH");

    }
    /**
     * Nine entries spread over every priority this class uses; their order in the buffer follows
     * the call order here.
     */
    private static void logCheckpoints() {
        Log.e("yTcHjbKRtUWBcJxVXIadIYDTAgIMMlRffKlSgloJo", "jUiDDRNFQoGoDMlAeruqggpXrMrwPIuplQJXVhIDB");
        Log.d("JrASDxjcdsmPAHCRUFpIzFqJwyKAz", "GIGSCyGbwAMeFBNQRuljGEClsGlOncHTEPqTpuCrE");
        Log.d("lVDOvIEqjMDDFXxEj", "FZSTLLyBAdnLCLGjoEsMBCCHADLZFixITbEdIHhPk");
        Log.i("AYLwdCVCZAieXKmktIiKWCIOQrFHDxEGrjGcJhlgM", "ERrHUWwdShNxdhADIgJMvFHWQr");
        Log.i("BKPkifGA", "JAIuFFbPAdtUNKP");
        Log.e("ucuysvcJMyCzGqVRvGBKY", "zCEHpsXsfJaiVOfUBfHQgWFhColMAf");
        Log.v("zwzruvtQzrMOCQgnvmICPItnJaebwUgFqHinkSBzC", "TJIeWBJJzftGDqzhFtvuDNMxpffADzowYABDC");
        Log.e("KIEdzA", "JxkRJPNYeEcTIzyAXThEHYFAJlvwXBCMoBAZIXpEl");
        Log.v("DXKSIpFHQxhLQGbICFBJdeZjWrxzCGftgeuGATFMC", "JyJa");
    }

    /**
     * Two entries, debug then verbose; at the common info threshold neither is shown.
     */
    public static void logStartupMessages() {
        Log.d("Ylpi", "kHGksZhHgctCPVYNbaAyuFdJsTKwSBbHHwZupYjCK");
        Log.v("GCnfKZyOhuCxy", "mREBgAmCWXFqFUKiKm");
    }

    /**
     * Five of its eight entries are error or debug, and only the three error ones pass an
     * info-level filter.
     */
    public void logStatus() {
        Log.d("tjwvTaPPulJFasDDFJAEyXtAaXLEIbMvLIMvYpfQC", "WyvQgBRxNIMNRsEGrkHRtwO");
        Log.d("WTsJYJlpGlBpSDtKdGbltxuZIUCeFRfzBNiRHmqCH", "fQwqCiCRYyaJFIhDPjxhBWjIYjTg");
        Log.e("NQBBuOvG", "y");
        Log.v("FMomDKCcteiaCDDdQgSiEFLNH", "GIEoCBZjpQHHszTIvgXNvfzKWcMPUGlFUKtYeFfDX");
        Log.e("hWCqUSCNoIHNhoFgrMokMHmaVBEetAAswFwHzJDjG", "GAhpAUPFzOsKGFqriPXsh");
        Log.e("CUHRkOdmSlELD", "VuDUV");
        Log.d("bUIymHKIBKaIwPW", "bAPJQJNxtKBAIPnqEEBP");
        Log.e("mHCJdxxDEBGCqjNwLCFvoEGDAiMTUGIXIpOGNUhL", "PGUVAGKhMgatLALEbspakoJlDNiQzIAQxBNCWh");
    }

    /**
     * Ends with an error entry, so even a filter set to error shows one line from this method.
     */
    private void logSummary() {
        Log.i("OCFJjHBJSZhHGmvrGZLlXQcHXXVJeScqlTqWfCKHo", "EXDYAWeyZuVscCDnMvVrHOwJdXVTVquDOGEFujzMv");
        Log.d("yWXVcUFutDEhDqGeZEuH", "cwNnkEaIyMEHvDCRzoeJhBrwWYHn");
        Log.v("wtUDdhewLABtRJNJYsGBQgHOOdNSGFFfrtvBgoicd", "Ij");
        Log.e("rfhaHaCVFTavADpPuCsMPIWWGoHZvVCCvMUuJHFSm", "OrafWawTfFiGnHneKXsHSfrGADGkXLdCLkpiwJClG");
        
    }

    /**
     * Opens with an error entry before its verbose and info lines.
     */
    public static void logShutdown() {
        Log.e("LledJnWmvJDsk", "qHJNYmmIbzCBIWHISPlhVFIFfuC");
        Log.v("ZgefuuHZxGFqJQIBwTuEIOEiHBaAfROFnJgBtDTfq", "CAIPeEROiUGEHIyUQgMDmFkOBmqoINNKclsu");
        Log.i("nRSjCDJHEEWHwJJvXiirAlxjFQYBLBH", "yFARAeiCLKyYQHaAFKqWfki");
    }

    /**
     * Static, so it can write its four entries before any activity instance exists.
     */
    public static void logSetup() {
        Log.d("iitEElj", "tMVnZCDhiyo");
        Log.i("hTmVMmYYzfDINwjFD", "AOhJmBtKnNJFyOkVdqNTgLHFTIcAfQTzerPHbmHKA");
        Log.v("UnxoqcLgKvcFEbVcGfNaZlpG", "wWmDnqpCrWHOGDwTTKqfW");
        Log.v("mTCBBGEDYKRdwaePZUZmHeFyWtCSDYVjILzRSaRID", "UKTS");
    }

    /**
     * A single verbose call, the lowest priority used here, so it is the entry most likely to be
     * filtered out.
     */
    protected static void logTick() {
        Log.v("JyCzxJFPlcsQamIMrERjYHuyDzYUHJMQIBjwBMC", "vFXKQcGBIjEmBNVOZYBEFFtsJHQ");
    }

    /**
     * Uses only debug, verbose and error; the blank lines between calls change nothing in the
     * output.
     */
    private static void logRecords() {
        Log.d("Syvkm", "JWWCDV");

        Log.d("CCmAEJxUGvYECPvIeWLHgquPIAMaH", "MAPXGPmRfftuCLGCyCkLGDqxaMfddAbVIvKbFVCp");
        Log.d("aeX", "D");
        
        Log.d("CLwrxeEeamBGNwMBAYB", "YdCDrpWTBCIOAGxQhxWoBbfw");
        Log.v("BIpBDtFIoINGJmbZKlpvY", "JQuygwJtfFhjYeSsmDEGGRWbLPmPJEmzrTIEsbz");
        Log.e("CeMqEkDjGkAU", "ACmTMZJaDcgFVqwUHpIGHxgHlADOfuKsYgDAvEWCr");
        Log.d("PmDBvCkssmDiGrhGlfKBcJPaLpLJewWvYnqSfsyjs", "sUDJnXTFKClqBVyKVCKIJEcGBDjbpFPBJaNXFEZC");
        Log.v("S", "SeECtwEMFvogIayU");
        
    }

    public void logError() {
        Log.e("pLcN", "TIGDCrQqoqJPCA");
    }

    /**
     * Contains no Log.w call; its entries are verbose, info and error only, so a filter for
     * warning priority alone matches none of them.
     */
    protected void logWarnings() {
        Log.v("HbJIFqYkZUFCBEpe", "vvuAf");
        Log.i("DuvJlLqMoEBOgZbUBDquqg", "WDleCGqOuSqKWoFIgBrCrvPfGTTaoeoJdDauRd");
        Log.i("QyZPHkH", "phBcXGmBkEfIBvjYBmeXDUVooAXxvEHmorHHABzGA");
        Log.v("BBAjtDxPCEWkKEmcMYdxeCDtPbBaOlAIJ", "G");
        Log.e("jFsEVHwbHDaYBGwrDuqjECtkbng", "REeIFFAzjkOnOwYBNsoXcDGbLwiuAtdicADFcfdAv");
        Log.v("pDkGkBBwpLBGFPGEOhkADuGEYJATDIyCDNaEkJEQR", "NIHyHHSULYZsaRPaWGeDJiSlNJpIIbEoVdpEWSxyb");
        Log.v("jKuBQCvGGGfs", "OUVZIHBiHiYvtxzMHPvXXEHkBIhXVqNJgzJKpaFLm");
        Log.i("EBpKUGAtoFINhJwELLPEBptYeSN", "ZapBFDhmTBelDJwcCeibXdBSU");
    }

    public void onIdle() {
        // Intentionally empty
    }

    /**
     * Nine entries, three of them errors; the debug ones drop out first when the log threshold is
     * raised.
     */
    protected static void logNetwork() {
        Log.d("BQfaGTRTEKhaCfxnzjOlTssEI", "uaFqCIx");
        Log.i("ndD", "GEZDyYKAsRnijDBujuSIikwABmFzouxxQgN");
        Log.d("HBbJwcVh", "CWPWJeGrbGskTVtikTmsIhwNrijFQHuTDxFImIfkp");
        Log.e("ADQQlAECzNTBsMWXmhuXKECJAlEtFhi", "RrFpTeJTwBEcAzAwsRyDiQxCoJayDWsasSBFdHDwr");
        Log.e("vqoYRryiyIMcOisHVbIAefhKIsjMeqZMldIeUmHJc", "yElMrTHvcSIeACJAnFWIEhumBnPCfZPKGDBOnuHgm");
        Log.i("CQktxWOzDLMxhCFymNpAovVEjsxuChwBOEBRTclan", "DhauAVoiWFvEIbfXGXrIcIcxfbhkVX");
        Log.d("JzCTvQbGDTlAFUaEmFRIuKG", "SHXMJQNGHZtliARDfbnZlRPCFvVJEAeNYEDhXFhAZ");
        Log.e("uGWpaTetwfeXgMCAcUerWAtvGIlFocWZEGnOljiTG", "RgATfEImKC");
        Log.i("XIhDfFGftFIHOIeSKQWLgXBBWyRaLDCHJUNP", "DHTQUBjYxGBOLlHqNhxSdomBYHQJfJIViPjbKGgvs");
    }

    private void logMisc() {
        Log.i("EYkcBFWMJfQwHxnRRttxBHAbZXACkXRbHnwxAbT", "lDHtHrRhsCfoZYOrazJDUNnrZRXDAhtebdwddECBE");
        Log.d("OuBNXeFpeCEhypedCFJSxlOcFFKNs", "uZsOdFJupMrVVYGBYuPaKCszIj");
    }


    /**
     * Six of its seven entries are verbose, so under an info threshold only the single info line
     * appears.
     */
    private static void logProgress() {
        Log.v("WPAIjikbTjnuAMAuEefwGZCmVBLDHGaE", "OnwETEIxhGutzzbuWAXFYjbqYJFajeZRFljubXdIH");
        Log.i("QpoAmCGIwQHjjSbGQiAhmXSQDDYECIUzjqWvU", "HRUPWFcjQCevwpVmFiNHkCD");
        Log.v("HldIRFHtovorTNaFtTcGnHXFfOoIBOryCDygyCDWM", "I");
        Log.v("pHKpLdczj", "vwZzVwDpywXWcgOxapVVpAYFsoOcfiSzsnsItLDVk");
        Log.v("mCNMBkBAHR", "LlePmJjCG");
        Log.v("GudTAKiunOjBYtgSAsImGWZWaIsExnbtLJCMveCFm", "YHXJZRbhzyADDBEUNMxKlbDbFDewoJ");
        Log.v("WdHQGqnoNEYsJpHjIvJZVJyeqGVvmVxfUEQrv", "LAFNIrwItXSGvuAHzs");
    }

    protected void logNotice() {
        Log.i("aPCJddOWGGdNld", "bysnCIWtsVdDms");
    }

    protected void logDetails() {
        Log.d("CutRctSCoSlJBAEWhwalWHnDKGvJuJNKGVJoQCIa", "FXLGaNF");
        Log.i("YAXHBDuvJwctrdZIGJyQuMHBDzaYkzXGrFJdSUssI", "bNwfkUskIzDvOljMpMGiqYHCxFtBKmEZpMuImEFIA");
    }

    /**
     * One debug entry; with the threshold above debug, calling this leaves no visible trace.
     */
    private static void logDebugOnly() {
        Log.d("WtKEUJYGtTWFRuFuTBnVOPukPOnHQeTAQoBMEFkhH", "ZhtMEhpBxnqTHyLFsmPNNzDGIIJFFBcdbCVtisJFl");
    }


    /**
     * Entries at error, info and debug, in that order.
     */
    private static void logFinalMessages() {
        Log.e("IJLhADBQJxIgaJBRCwYmFDFxSFxJxyURjgcXJxRSY", "LukJHAoskvVeIlLGHWgUyCOmJHZLVHMOWzyadlNpp");
        Log.i("wAAAOlRsMIII", "xNwzFgUSsXvprFNpyjACmAHTcfeJgATUylGAfVDSu");
        Log.d("gJGSVqmFCMCdReiFFQBavH", "ItAiGGAeGQwxATBmI");
    }

    // --- Lifecycle methods ---

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // These five entries are written on every creation, including recreation after a
        // configuration change, and savedInstanceState is not consulted, so a first launch and a
        // restore log identical lines.
        Log.e("HlqAEVAK", "mhRaTRdSmHyJYDQvrBzjGpMB");
        Log.e("PnutxCXjXwAOIFmXNIHDPgXJbImVhAyDbspQGLfUO", "GTfZXDuAPFPklILpkByBgtMSDdGlYWFEONVKAHy");
        Log.e("FwBUsTPJshNOCpsSQDmxxCDuZAHJ", "VwMTcBORVtvWVNSUfBfIFBGLlZgBEfPRCIeuJoFAQ");
        Log.e("fJSUxwANYPxEnBwQJbOTufUn", "GsXHaQg");
        Log.i("oJZISQDahAyBDHBcjWLG", "GdHjqBSfUiMtSOZcuxuXAEEqFeJvawBnFRGJO");

        
    }

    
}

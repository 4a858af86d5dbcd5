/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of verbose, debug, info and error entries. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can be called
 * in any order, any number of times, with identical output. Static methods need no instance, while
 * instance methods write the same kind of output but must be called on an object. Every field
 * keeps the Java default value for its type until something assigns it.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * An instance carries no state that its logging methods depend on, so any object, including one
 * from the implicit no-argument constructor, logs exactly the same lines.
 */
public class TraceLogger {

    public  char initCode;
    protected short inputBuffer;
    protected long storageQuota;
    public  byte searchDepth;
    protected byte audioGain;
    protected int playbackPosition;
    protected char cacheGrade;
    protected double syncInterval;
    public  char inputSeverity;
    /**
     * A static field has a single copy for the class, so a value written through one object or
     * through the class name is seen by every object; being protected, it can also be written from
     * subclasses and from this package.
     */
    protected static short bufferLimit;
   
    
    public  int eventCount;

    private short renderLayer;
    private short placeholderFlag;
    public  char frameDelay;
    
    
    
  
    
    
    private static byte scheduleTick;
    
    private static float ratio;
    private static boolean sensorActive;
    private static char traceMarker;

    private static int retryCount;
    private static int dispatchSlot;
    /**
     * Public static fields can be written from any code, and a change applies to the class as a
     * whole rather than to a single object.
     */
    public  static int configVersion;
    
   
   
    public static  long layoutOffset;
    
  

    protected static long authDeadline;

    public static void resetHooks(){
    }

    private void clearPlaceholderHook(){
    }

    /**
     * Each Log call returns an int that is discarded here, so a failed write goes unnoticed. The
     * priority decides visibility under a logcat filter: at info level the error entry from this
     * method shows, while its three debug and two verbose entries are dropped.
     */
    private void logScheduleEvents(){
        Log.v("jgnHmVYJuWET", "zXjikRBfMnGkyV");
        Log.v("WIATVBhGAOvshjFI", "EEOTLitbZFFtBeEByJkiL");
        Log.d("XGpEBPXAcsUlYApyRDinCJpBlIMDSEEugKijBIILC", "UJJhG");
        Log.d("QmWfjJJBtiZBXcoinENgqUOwIatUzeM", "hBIEFKFOAHhTAiGLajAhpWDOOEJsuFuoyeXCIPwNG");
        Log.e("bjHRcIifKJEeeEHGGGmHvqMSGRlkILRAijWKiJfGB", "DUHMLAmHAEOiEEqRCiTwJoTNjVuoJalxBGPokEHbU");
        Log.d("IeoqHHjIAEJzMFCAAgCfPLQGjHUNvICaABAEKCd", "Q");
    }

    /**
     * Protected, so subclasses and classes in this package can call it or override it, unlike the
     * private logging methods.
     */
    protected void logStartupEvents(){
        Log.v("jEmJGJBIEDNQVDvRjCMVmJFvw", "iDwGYQyloXHtAxqEyqzJpNPWKkuRtBAsLDmMBYGzB");
        Log.e("KRYoMdsYDVwYwhxXWyznrey", "sterxNlQJSQtrXQOiGqsTwIEKAzIlCIViAbFwYsDk");
        Log.d("TostYOYPSlAbJmUbtoDyzhDYLswZYCLAmGOvGBSAs", "WvPjEgTWYNICQJPiAJHMboIlyyKDeg");
        Log.v("yGNVWpGmqYEGjZrOYIAydCCXfpwcgEWkOcqRgxOCF", "BbHwtZXGbcrIpS");
        Log.d("eFFpBZMOfIGABKkBlddgOJTsY", "nZsmBCSAzIbPJBRNLUInAwqWtETybExPhJCGXbvBR");
        Log.e("xeRbFFJBuJJoBLtnbnAEeiFefIQ", "WHMdNWGmDDOCIAcyIdNAzDgmNGAJjHFImnZGivfcz");
        Log.d("AMSRHMadeBpeOEo", "dZP");
        Log.d("BYqoyLAeutDTuRCgBVJXysGHgHACkDGVCeJcD", "vVxgyyzmWeEJDYyGuAHQIVzqhSguFkYHsdrXlSSQD");
        Log.d("ZqNuzH", "qEaDABPImoNZAsGpQyMJ");
    }

    /**
     * Entries from one thread reach the log in call order, here info, then error, then verbose;
     * calls made from several threads at once may interleave.
     */
    private void logParseEvents(){
        Log.i("lIWPvIVCVYA", "dn");
        Log.e("jHOOoThidPZCzgCDydvGPZZAXuQ", "YSiJbMMKUkUgL");
        Log.v("AEFoxsjT", "nbvAFNutWjLKpqAnegGMBTLuGVAYvThyqryPJHdaG");
    }

    /**
     * Static and private, so only code inside this class can call it, and it needs no instance.
     */
    private static void logTickEvents(){
        Log.e("CteEFfmAyMBki", "YemvvHPHdWwmIDHZIDLDmzUHn");
        Log.v("uaXGHdtLdGGXg", "DhUHzSPoTvHvj");
       
    }

    private static void logRenderEvents(){
        Log.d("zxnWvmJhAIBIGIJHDtjVqOKZvHWHBeNPlvHOzgFIF", "DIzlYppMD");
        Log.e("fApEyFHlUUJSIOeovsAMnJCvvIo", "Mxkp");
        Log.v("pHvDCrjCIytTLTTexJaFEyTOAkJsJplahsjbwwTLF", "uHW");
        Log.v("pTDZeknCZ", "KzIqMBvFGEOzqHbFtnEHwIoIGCoHZGEFAUBHFGMmv");
        Log.d("ZAPkxCGnqOzVIgbrDIGhRlZakIrqCoOBBtWFCCzgn", "dEJtuYMGPuDFDKJDBrlgTWDDceMRCCrQtAEigSJjD");
        Log.v("bZpePzYTBxCBQtPfWOQSJItCczYPxjyMiBmeGdFPy", "JcxzxJEKuhWtYPJfGUglGQnJCAcAtxPBeiEyzgfFR");
        Log.i("xWfPGJmjMFOgMlzREvAFUPfxYkzzCe", "UNDpJOPuGFdIxmRDBLAHGIJeLvbPibCAdDyKW");
    }

    /**
     * Emits nine entries of mixed priority; the tags vary in length, so logcat output lines differ
     * in width.
     */
    protected static void logBufferEvents(){
        Log.e("KyQDHuGLSDGnDOREXvlRmDeATGVOvpmhREaIoU", "ElNJEEPZxGYuWzBEB");
        // The two string literals join into a single constant, so the tag is the same as if it
        // were written as one literal.
        Log.d(""
                + "EUJSSQXozPCWSIaLENZKCGUNAq", "AFECOysG");
        Log.e("JJyCGbTIDnLGnIgZChQBwTmRoMdGfxEIzGqVIVFtH", "yIFFauEFRMgNCPzksnCZutOsmDqfKkVfoKlJcnbIc");
        Log.i("BPHHjBFiBOFdDGfhGgBfIBXFinHKNDVHMaCj", "AaIkAV");
        Log.i("gdGdREPxvGWEPuFuZVODDsOmtkJxnaxEAuDXtHqLF", "CYRQ");
        Log.v("hYOhYEGzXXJwvIYuaEXUjaMIjdoGChRPfKIOKcyBU", "KEsvfHEDHfiuoNTrth");
        Log.i("FDWJQAAjDXhRKHrCcJiPdHZKL", "ZEbdgFkxJbinhUfbDEWGPPEFKWbKKBbDS");
        Log.i("ZtICYvn", "yECGBiBYABBthBscGmwJuEodCWJpSsxBoApZlugxI");
        Log.e("LBSXZDbThNzoAImZtZExHlCSRdeCIGCtCfTWFTuZD", "gkLTEuoLVAIn");
    }

    /**
     * An instance method whose output does not depend on which object calls it, since it reads
     * nothing from the object.
     */
    protected void logAudioEvents(){
        Log.v("luFWDtBKzcWMu", "EJMsOgtBLGbrDfnIOmZJsixMGyICELBmoH");
        Log.v("IbMIDNVVkVSkOLnlI", "uSfBNMaAmrQYNrQnAlnpZGXZAYwuMlKQKUHIjMvwv");
        Log.d("vNzBAybsJkWHgVigGtIHI", "AFtAhJ");
        Log.d("DIiVhJGFDfZfPPApFFhLICUmsGJLsttHDfFEkQfUn", "JhAnJDoJHfPBhjaCmqrqrVPgfkWkFEBr");
        Log.i("HCPgHUAELHHHqRDUyJIRjJbWymUkCPeZQyRJNv", "AuRVpV");
    }

    /**
     * Public and static, so it can be called anywhere as TraceLogger.logInitEvents() without
     * creating an object.
     */
    public static void logInitEvents(){
        Log.i("VTCnygNGDHkFSXJeginDJFxaYUKhhVxI", "dkGIBmyjYQEplYsDyHyuBTVQzPyhpheENGQcwEyVZ");
        Log.i("BtGsCIgtvdFKlBuRFcPoSycMxYFUIQCUkIMqYPqQj", "cZOIqGquGlPwVmPZOkgX");
        Log.e("xnsEIzLWwFxHvi", "bhvAEOSJCPkPHFBgqIBDSmNHSMGGeBDEMADfIdRqB");
        Log.v("YXsWzediyARTfUKCNWZsFesMLFIBhIvCIHmiLNPcy", "GKuEVfAlGfOIABBthKiVoDjneslYBIkxhATHlhBUp");
    }

    /**
     * All seven entries are written unconditionally; there is no branch or check, so every call
     * repeats the full sequence.
     */
    private static void logSyncEvents(){
  
        Log.d("KwMCcDKALJwbubDCvXKnAZdcjJYNOiCVAL", "HOEXRXItDAAPFxzwFxdBZtJIByLUv");
        Log.v("dkhkzQINHKHqRzKliCpthEotnBzIXCO", "uFoOXgJleANZjiZJDOmXVBHFFULMYHItQbqAMbh");
        Log.i("YPqBCymcYXHArkwoAQBqDUCrAvwChJgrIdHG", "dFAGSgcKEAGYmYqKbnpxmvDJDwPCyUhBwvTRrBmnA");
        Log.e("nC", "zrGcyYAhSDHAFHKJC");
        Log.e("LCqhJBvUlfwJZbQXtJoAAVuwYqIAMdIFCCciVydHg", "LCciNUtRESkicCurqJQCcykutHSEhW");
        Log.i("YkNFDJvqGflSLDGeJkiHQPLulkSfARaJJRteHgH", "nHCB");
        Log.i("CUjmhOaCuEmzsFmajdjMvmfIuXSpKuNFrQImGtpZI", "nIzadgGHRC");
    }

    /**
     * A filter at error level shows only the single error entry from this method and drops the
     * others.
     */
    public static void logCacheEvents(){
        Log.v("EubiAXhWJQmAOJSLHfbFSJAogmIsWcbSJeFZvpfNU", "AApzgrhZAROjNvrxk");
        Log.i("EiC", "eFDsxBzKKCszlVCPLfZ");
        Log.i("EbBlFIyoHJZhsn", "aEhmrhYqQNJnyRPEoWC");
        Log.e("iHDpoDLnoXFrIGioA", "VaroRGyMDyoExqCJOzKPlWAf");
        Log.i("ISOHTrJ", "BHErLdBAhWFDDxIITQFIGeGBrOBFTLGLHJwAknsNB");
        Log.d("EtpjFwNlofNHACfOjwHYUNHJWGrNrjpGKtCDzRAuC", "C");
    }

    /**
     * Public instance method; of its eight entries, three are errors, so an error-level filter
     * shows those three.
     */
    public void logStorageEvents(){
        Log.e("Cq", "YJkHIJdjpNjZEOECptISqAJrMccCHbyGAJcrydXcz");
        Log.d("wGqvMnebPryiuBYRxkIJouEMeXTECIBBIHrgFIGjd", "AoRFopWNgPEIDvCYilVvUHfGFAkEOMcGfF");
        Log.e("MNdlncbIiBaEXDSoGuZxBCFgDDDnwtsSJGRGOKnYK", "RiOWZPusYYLHHYmiVAqVoMuJDzQizyFJZdbjGLsEB");
        Log.v("jrElxbEBxKmsRpHBTGDVJZSJQMnqJZE", "ulVusvzDrWGhBOWiFCBkivjLDJoivaicDEGJ");
        Log.v("DLnJoGrMdEdxGzmmltKRHIIkGnwUJYRkFgZRoQtbY", "ZmKsHEtKGrBCIBCIAtvHCHYDRsEqPVCIhIcPVmIvj");
        Log.v("KwtXIaaDkCHIDbitKNkZnAyS", "DMBKqVGmTCjlfmDeSIdhr");
        Log.v("QcvcLXXzaozz", "TAnkfiTXmWKbCyFGIvoGNyWQgqahBcANuMhi");
        Log.e("KSurNHgEQUzilrhGDBkXlDQBHCIgcQJLhDPyHjhPO", "HBou");
    }

    /**
     * Emits four verbose and two info entries, none of which survive a warning-level filter.
     */
    public static void logInputEvents(){
        Log.i("hdSDkYcEpTvTABEB", "oDNGPAVffXRyVdAQDjAVUAKoIooNh");
        Log.v("PCsdD", "pFDRF");
        Log.v("IkSkqCAaEqSSxRkhFEWSqEKGeNxUBuGAZeMdQOnV", "ShUBaeOCikdzEzmAlFJc");
        Log.i("RSIpSpfChdJzeaUjvMddHwPcONa", "JSuzFsk");
        Log.v("wcBdtwHnggAApaDiHDBzhNsIjxkEEwSJEPGcHTDCP", "hKSXJRFNpAofhIGMHZuWKgFRdpNEXsfnESgGGM");
        Log.v("XNJOjNvhjNQAuTjDKwOLLfYwzCICqeWpBpGPk", "yInAqwQjGqEEkYqDgcdoPlQfUi");
    }

    /**
     * Three entries, one at each of debug, verbose and info priority.
     */
    public static void logFrameEvents(){
        Log.d("GDVbPhol", "EfbJEtMIRRBQBPWFDXreIeNHH");
        Log.v("rzqFKHiIIqjUp", "KNpIBovtHCfBdGxCnshAeuSgJyHbNjOJGtyHMj");
        Log.i("ZIEHTDDyZLfhZdCzTBMAtDWjoVVQGNEIdUNDSsqLF", "EWEBvyYRuaHsCbBAxbHiutuvLIxNFQWzcmZSjprsf");
    }

    /**
     * Protected instance method with the same ordering rule as the others: info, verbose, error,
     * info for a single caller.
     */
    protected void logLayoutEvents(){
        Log.i("NxJfEesLEfGEWnQb", "JOyCoJoenFeMLFprRWEDBXEDTCLMOOpDOsCGakzaS");
        Log.v("JwkxSCLZLEEfEAuMnoGMJIT", "yQIqcmG");
        Log.e("ssDvSJVXHqcatynGUPDRgwBPbSp", "AAJIARfCDAamgfvIFJGWDlJtLAACgj");
        Log.i("IxbIaHIyQhIDvTYIazkRbbKEMeRIFHdGFdNHRQRC", "VkogpJbGcHijw");
    }

    /**
     * Despite its name, it neither reads nor writes the searchDepth field and only writes its
     * fixed seven entries.
     */
    public void searchDepthLogger(){
        Log.i("ChnAVwgpiFlcBeCvERlUEGDmVcYBqu", "oenpisMAkBmJaugcgSKDmqyGxVPdTdwquiNiFnzHL");
        Log.v("cvBdXIhTwBFdJSgfDLHJDaICJ", "CLQCMdqRWT");
        Log.v("pw", "JqxIqckephaVZujJVLzZDEvMnorjBcTbyCpUJEnsE");
        Log.e("HazIJqDRfVCatyWPgjTGASvyHMoEwCAUumWxIEnLA", "jaLgZFursEPNVGoJJjdWFKeBJDcxoVNTjdXVQSiRE");
        Log.e("RRFfJJSdMwJHBhHHFImsHpeLDltFzMVFoEvWlJAjR", "XFQeoZJJKDVxAJDAgVJJWDmJwUbHLvQClbATwAHOG");
        Log.d("GMgNGqAnGzMFmriJxDGUQIA", "GiXhqCaZmMCqmFqpdeJpEVMACAHFGBOkAzFIGwZdT");
        Log.d("DBFDxHEOpQckEiAbPvZEuIjeLuxSQCPnKKWBVHCjN", "otmuATSbBI");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    private void logRetryEvents(){
        Log.d("JTWNkdVTEyumbWuOotYjpDHHyZqNTpbxEGr", "sCvFXnuFBTtAMN");
    }

    /**
     * Writes nine entries, four of them errors, so it is the densest source of error-level output
     * among the instance methods.
     */
    private void logDispatchEvents(){
        Log.v("AmYLDjqBguGtvxAihgBkZnHFHLSDWZMEuKMvqsAHS", "LezSAjAAZStzjqOFEklHbMKunsKQgMOgMPlFPumHm");
        Log.e("VB", "jYwvDCYEPLpymBhpOFUHuBMsrZWWNpEGHUyZElHMI");
        Log.e("mWCHNqmkRIHwAG", "mAunUFdWdiBkXhjWUR");
        Log.d("AiDMC", "CJUPhiEFA");
        Log.e("eMMudQGoNuZbxlDHuCKJJdJHE", "fmcBEeJtgaYJI");
        Log.i("AkZpt", "wfeYGvjHoyEGtqsxoIbGCaNaCkDtCgXTp");
        Log.e("GQsHqkFThtQvIFXIzGwMHQeQPRWeSGSOQsENJ", "GBUqzIYQGHojRjMNHLQcSonIP");
        Log.v("lyBWGHVZZHqWArY", "VI");
        Log.v("GWDFVaSxrAmCLDeEhiewTDIhQPMCmdHDEQCKHDBHL", "LnekydUwZsIKVG");
    }

    /**
     * Static and protected, callable through the class name from subclasses or this package.
     */
    protected static void logAuthEvents(){
        Log.v("RKJvHDksCeJiwidewHhpmgmLF", "g");
        Log.i("YByNw", "ahYnlDrmYgTZMJXCEbjoQRfYyLrGDHXGlOsGtiRh");
        Log.i("VCiTXGDlKbzisCbGpHdxHVtLSRfCwGnbHzHDwCGTh", "IJEYuPPo");
        Log.d("RqI", "EQpRbJc");
        Log.d("fJBxvPyHycHovlqoUTrDCKGXsgVvjxyFOsqJHFVHI", "lBsIxBRFhnHuMLgpJJofImvJEtjDTscWiECdyFDUH");
    }

    /**
     * Writes seven entries ending with an error entry, so under an error-level filter only that
     * last line appears.
     */
    public void logPlaybackEvents(){
        Log.i("eJRQGocQKQcrZrGBfqDGp", "DlfNGyeArUfDQcnBwIO");
        Log.v("DEBYYEsvTCIYmpmCuDyyDmEXDAKBOUEGhjHyHAsuG", "FbJWmYBdBwiIPsCbasDIDPgFHfcteVFjyDIFA");
        Log.d("ZMHOGEHyxiAbpqRPeaZdzZuJoG", "JwCLbcDrUMewPxDrZCxDtkFzWGSbxAqjxgGBXZX");
        Log.i("MVnFJYIVgENfgTvwLIINqOElDzljuYCRHG", "iCsFnKUSDDGE");
        Log.i("oWDtwpiDHBDqKNpWBHCFhzHXvjDrESFKFbVRJCUq", "GwQTLMsQaRvCCCGdKqGiTZKCiynrrXJQIHDnHiG");
        Log.d("lTMImaVN", "lqEmDpfdcxlHVMienJIlGj");
        Log.e("cJUDfYVWJAIYWpryZjJ", "rZtvNujqrrIGICTEMzRBZkGSORL");
    }

    /**
     * Private, so only code within this class can invoke it.
     */
    private void logMetricEvents(){
        Log.v("LI", "tASILHzgVHHkwccCDRJUHwoQwBsMlbLrGHBYoULnE");
        Log.v("QCPrvCkACqBchYONrIMDJe", "OGHiCPiZIaWyUBwAdVGwRyXYcBrgYeLcOcD");
        Log.d("vAhjqtiHWgnE", "qpB");
        Log.v("NDgIAEfpIVueIawgEOxDtQPvEhelCLdFRRy", "rEtBIYXG");
        Log.e("oyiAGHAzYIaUjHDmuYHMNgaAGiDlgUBRiXJeIJBVF", "JTfkTBLMIhvkCRdkLMdZGKXeDVTeXFDXYDuWwLicW");
        
    }

    /**
     * Static and private; it writes one info entry followed by two debug entries.
     */
    private static void logSensorEvents(){
        Log.i("VGcjQTHBSJLreArrBpFjpDduaIZxGCNeIunO", "uGupdDIJH");
        Log.d("nTuSbAiJCwFfJhdHAxVbYNmjBFkPIlJqCPBJCAs", "CHDvJMwajQlaGIcBnsqVOtjvpvdIfjtrDZUFgFOVe");
        Log.d("oAJsUCGzGXHhbfJAtxTCDIX", "luzuyYEjZoHtDGnJJ");
    }

    /**
     * Writes two error entries first, then info, debug and info, always in that order for one
     * caller.
     */
    protected static void logConfigEvents(){
        Log.e("miysuDTUyCIHjzzwmPkhJQPlDCnZRbM", "ztKORhWeEQrlDhHNLISJFixxIfHyMIXEtkzjJnPpH");
        Log.e("JcJIUsfeaBQLoVLBFRsOvRdkiJwmaoCcHRFBl", "LSAFEgtLATkBJWqVCySEITBEcvoGFSEPyhnMbpjlg");
        Log.i("VUIBBuRvsVDwDJIDguyFIpcuBgLUseNWGGnUEjJcG", "jUCYGHEDvpDzfvaxyVs");
        Log.d("GQlKrDRSxNDCrpGiEkybehPGryFADlzIJOnTAtCFC", "qAHvyliLbIIjFScHyKT");
        Log.i("KhYxSUOeAgZfkDhweWKlzasmTlYtIIwYWBL", "GBtqRzAuUzzkPoREVAQZHZSqtOUppNnkaMvvNUrPx");
    }

    
}

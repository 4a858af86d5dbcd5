/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, one group of calls per method. No method takes arguments, reads input, keeps fields or
 * calls another, so methods can run in any order and any number of times, each run appending the
 * same lines again. Instance methods use no object state, so every DiagnosticLogger instance
 * produces identical output. The int results of the Log calls are always discarded.
 */
package app.logging34;

import android.util.Log;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state
 * between calls.
 */
public class DiagnosticLogger {

    /**
     * Static and protected, so subclasses and package code can emit this single verbose line
     * without an instance.
     */
    protected static void logVerbose() {

        Log.v("LWeGHcJGgIEwgGpiLyYodofjpTDEukZNtZiIdRlCz", "TJq");
    }


    /**
     * Emits five lines across four levels; each Log call writes immediately, so logcat shows them
     * in this order, interleaved only with output from other threads.
     */
    private void logAllLevels() {
        Log.i("VsDDQceeCOukqtUaHBKfcFjeEXHxGeHhZszf", "f");
        Log.e("nRCDnTNOmZmJVFdIMpboEONgTuEBJIkidxyzjGqAm", "gmfoWAQSeHlGdFMHqEnGFEekbyqsGCNnjxeOFapCl");
        Log.v("EEnICJhBaHjhFMPHJPDUVBCnxFEdtHSAqkxJRGlvf", "IZZcrWBkJRcECnGaXFPhjttMkmNdywCxZHnWYctSE");
        Log.d("trOcWEAcCCzqecnwPcozYCggtkNPCMDVxnebXsqBG", "bKzAHFMwhJcKBiXdhKmKEqXUnzLKBDqL");
        Log.v("RJwFIsGsaqKhiOJczRCBDlQDmCjKDheP", "UGSeb");
    }




    /**
     * Mostly debug output, but two lines go out at error level and one at info, so a level filter
     * on logcat shows only part of this group.
     */
    private void logDebugMessages() {
        Log.v("VGButqbQAuieUmCGJJdDBGfnIZnfoSreEICAUjhXp", "mgHks");
        Log.d("IerCNMOiB", "gHDHYJLExFhCTLwzYERfhXoDiFE");
        Log.e("ThWOKoABPIXIXlCDXCFBGhnekShrZnFofiSPGDO", "F");
        Log.d("LvlGjTHCLgjQIEDEAQQaEDIioeTSKhIztnDArzQcu", "DPCDAMHsqjGcjFPrxyCFPG");
        Log.e("hrGaUFIFbAGJkUFdRY", "S");
        Log.i("FEMEJcSMQutgiGFIaczOmMEHZFXF", "vIFFhCUyRXYNsBiXXZXHIWxtLZXDsRryfrwFDvhvZ");
        Log.d("TbzhpmNMZovRREBfIPVCnmFJovXyIjuDEBxG", "jFEtVhmJYQDDItqGJXHE");
        Log.d("nBwkWiHLeuCFYrsGRBJAwgrwYtJP", "rPICGuLAwFTsBhHiYblItENAGGQQ");
        Log.d("nPKVmfCjDDRtGkeIWEYuRYJOvyVHTVIByWnuLXFvc", "dK");
    }



    /**
     * The error line comes first, followed by two info lines and a closing verbose line.
     */
    private void logMixedLevels() {
        Log.e("daayCQYaSvP", "fbCLiKRZ");
        Log.i("VwvTDdqNwcIQCjuufE", "qvtQoAyLRQmczp");
        Log.i("iyfMQnEgbYGYGsVeAYCqKIKCFSPp", "lSNlAjVBTwZaIaAuDBQBdcxVfGeJEwTCYPBInfAwF");
        Log.v("SRajN", "shVmJNw");
    }

    /**
     * Error lines bracket a single debug line, so an error-only view shows two lines with the
     * middle one hidden.
     */
    public void logErrorTrace() {

        Log.e("ygUBPIwIEjSYstvUBPCpFqtgMKCAgJsUCsyAXQHix", "ZEUpRFBzlAsBQiJrCFCVGqqTHbunIBCBTVHgIPlSI");
        Log.d("xSSrUhTIUgpTLi", "G");
        Log.e("bjIBUo", "QYWTwMvRvELVKiEpopHInMBkKACCnE");

    }

    /**
     * Writes an error line followed by a debug line.
     */
    private void logErrorDebug() {
        Log.e("ZDicCIqrYRFJ", "BGckwxHwl");
        Log.d("iIjkiytbKwUZgxPESx", "TGEalG");
    }


    public void placeholderPublic() {
    }


    /**
     * Despite the name, the first line is written at debug level; only the following two are info.
     */
    private static void logInfoMessages() {

        Log.d("MtXEyLGpYpaYStKkbpCzEPNxbHnDyUKwRCJBQMjhK", "XDaGlXnMICGCYMtSFnfHSmIEQCXAKBYjcuWEUnDw");
        Log.i("eIJETDOiCvtzStoojOACoCvyk", "yjEkgyEjBpHDKOpJbfnCBjJMQwdZXFLleoSVsgJbJ");
        Log.i("UDFJRrZNpIkEnzFYcopgGeoYHGAe", "VMBBDjNTqIFyuWFAROwKAkSIoUUJKmoC");
    }

    private static void placeholderPrivateStatic() {
    }


    /**
     * The longest mixed sequence: nine lines using all four levels, with the single error line
     * between verbose lines, so viewing by level splits the sequence apart.
     */
    protected void logTraceSequence() {

        Log.i("tNjZfcvOLHinFRNexYpVRLVYfICOAERdETsNFdnJF", "EsrBHCHvCXTipCEJflYXUqnUFTSIxuCYcIP");
        Log.v("vjpUgViZVerefQuANJRHBfXBaSeBQafmCLKbymeGi", "hOBIzSTXUfDPCGZObEWBDTPNI");
        Log.d("JIZMipQlBEPFPCvJvmJ", "GBljKqTBfVXxZxjMISnHGeZoaGJeWbZhcCq");
        Log.d("fWGAIsjADqiuHIuecECpIDzEBTZOax", "zCPoDtzWICJiBAJIAwQvNauDtExvTEwAFHCSaJqI");
        Log.i("RjsJnBKLRiZoIAGNXOpBRRQJGJqytGgocYpb", "xafJSDWCkO");
        Log.v("IwCjRpbByVQmvBBxjRtBOJZAmgF", "CpFHJaHmJZtNQbfLIAxrpb");
        Log.e("QyI", "CuYiyhJEfRAGzXyGonPCMRb");
        Log.v("EdvdaArQEHlJLUUgIvmlOAcmrqDVnoDImanMkuFDB", "LCYQfFfwvRysSGKLoWShqlUBdFMpXbvRJ");
        Log.d("uIiyuDYdETtLAHkSTrAjAEq", "YRLoExwyLDEDvFtPMHJRDFvkyelFffMHNeGPsKSEJ");
    }

    protected static void placeholderProtectedStatic() {
    }



    /**
     * Static, so it can be called without creating a DiagnosticLogger; writes one verbose line.
     */
    public static void logVerboseStatic() {

        Log.v("xBFZaOQHXkFBrqrFrYtCAGcXkVCOIiPIxQI", "ZNqQwiZAuNMjKBVAFDvDryGPUGdeHywprcBwqS");
    }

    /**
     * Two verbose lines and an info line come before the closing error line.
     */
    public static void logStartupMessages() {

        Log.v("dKImQRqsRfzsRCFkpijJCzYWfHOSQHGauDNGoAeCO", "FJjIyGuVNDEQLQaTzIsCJMqqgvgFBAWgNCrTzQWwo");
        Log.v("nFcUcBQLrEKqLAlgmBRLFGrbaoPTQOIEMLzWsDWGj", "lfzKEGjsGOKgVQeNstjAsjbYnMFWEvRGVDEkmfEtR");
        Log.i("AzCOUXBIQDBCbPzlHcbyFHQJXPjOKCYxVgAYeCIeu", "ymDBrkuCeDvQRJxvBYzvgnUxwglseOjtOhxaGsy");
        Log.e("CDwBkhuOHKzNpZCKchAOBdRiAAQOqHyaAXHLADoBb", "gJn");
    }

    /**
     * Eight lines, three of them at error level, placed second, sixth and seventh.
     */
    protected void logEventDump() {

        Log.v("ywIYixTFFxeGCvlDIZZCFQHTDptyxAfSFvoL", "GPPKmEYfI");
        Log.e("OPZlOKtvbbBeubITACuA", "DzVqPWxTIKBVSDXGNVOdhxhIpUDBevtSdUhLw");
        Log.d("CBcDYX", "hRQJbVDCQOuCFpghppfqdcMIDtKJxXlwKK");
        Log.i("HYDsWIPgGCDWqZXCjf", "eoUphwR");
        Log.d("RiziVEPVqDJKeDBIqyqYioaVyMwSkImFSucEopNmX", "EFowvHCZGJzXJqbBQsEamBgKgYJETAFEBKiwDJRJE");
        Log.e("hfnSUunOggZyZOCoOHCXhFPMyzRAyESb", "BcwKcquHGEeRFOBDHfbnJGpsUBzkdAhcKnuLuQHeA");
        Log.e("SGPOkVZUQyJupHuvxDSdRAbXHxvHWjjSiEEUSXgsZ", "uuyCpVDsqsEGEFmNdQTXkRPRtqBWdqmGsmJCVAmqb");
        Log.d("FhUVEhRIGhCjLJ", "HiHEJzCtTegHSvmmBcIFgbzDM");
    }

    private static void placeholderPrivateStaticTwo() {
    }




    /**
     * Despite the name, the last two calls log at debug level, so an error-only filter shows just
     * the first two lines.
     */
    public void logErrorsOnly() {
        Log.e("QEAeKRZ", "gNtqcoXZIIabIUB");
        Log.e("AEBQvndsJolRoABKMyBGmgAsKEwcIFtwptewxSk", "awGJHBixbHlWsIGldQjGCVkBvkt");
        Log.d("GcOMmcLHbEfpLlhBuLXOrJobqCyFCDv", "oHlZTpzAFtmiRXJZZGwecXSVGXACknQAzoHDrAFAI");
        Log.d("ngCDtbPsheEiYWGzB", "kIaDlbJHHjKDxpDsGZAPHwHpqKf");
    }


    /**
     * Static; writes a single error line between two debug lines.
     */
    public static void logDebugBatch() {

        Log.d("AVTrETMMjQCEOYBExfflIhtgdSAkEWTHFOOYEZBLP", "GxHMWFAYEnfwAAdWrKQVfFFvaFjJzUxUSEzFCkhfD");
        Log.e("qCzJsQ", "PdIvtmxDVnvpmEXqlxSICIPFkxAFzDEmDApcHEnFI");
        Log.d("GBRkFrFVIxbkNlkTbLVeJSsomZQCdFDRGTEjFS", "BHNEJZqApvuayFAUHkmORsSSWIaSCzmBQIYxCEOBA");
    }




    /**
     * Verbose lines open and close the group, with two debug lines between them.
     */
    private void logVerboseDebug() {
        Log.v("GDCAvutTeqCOjNCuInKApEFxkDWDhBZyuyDopRcvp", "wVcpOLLcbziptgFfEpZsCPwtDOXasoAxLi");
        Log.d("JlQ", "EcKCPnfIFGfXTDWfycrwPxtWVDPdVFQHMyFvmbHjk");
        Log.d("bQCCqvIWyGTvBbLrOYAzAUBDjGILlkbjHysGcDuxb", "pLGIddnWWDAIUJsTSAOpwJBDxgpWNWJrYKtpAJWZj");
        Log.v("rByHFkTuemODtuCBokbrITnFzdjiqwcxYADOJBB", "Jz");
    }





    /**
     * Writes an error line, then a verbose one.
     */
    protected static void logErrorVerbose() {
        Log.e("SWLHojOxlRiqd", "ELEgLHlxQhgFNCCqymHHJaOWVPxtwwUGbYGhQEDfg");
        Log.v("DwY", "RRMMatNFywWQbYmAnZAkAkhpb");
    }


    /**
     * Nothing suppresses repeats, so each call adds the same verbose line again.
     */
    public void logVerboseOnly() {
        Log.v("qmpRgbuHuGnhpKHxQzLwrgeyS", "uPaEYo");
    }


    /**
     * Nine lines in all, ending with two consecutive error lines.
     */
    public void logMixedDiagnostics() {
        Log.e("KJhMjeZrJcmYrFIhxQznrNjEuuxNIAZSWsAWeDDny", "ZfCxhLFDKSNmHzEcfJHmAlDEHClucptdFuLzJ");
        Log.i("fZAJvS", "EVGDwQxwGfjHCpJhhURQRbprVOjGmZJDSyIfTsTHT");
        Log.v("ntCdYKiyYIojGpocrfiuDprgEPFsmtZIEDjEKmAHH", "TTfhaBCGg");
        Log.d("B", "ERDPzNFsFhzfQcpGFFIORmCSnGmxxeGGrbgZcjwHR");
        Log.i("DebjqXtEwAJvrpsTlbGQEEkECZXp", "OGCIYtDKCJgGZvsaIzAjAfkLEKNkA");
        Log.i("bGJWacN", "NrDTqTSlZXCaudZJLLRLHiueuIUGJsM");
        Log.d("KqJbszcbEKGDBBJvHNQFCCFJERFFPBsajaBPTlUcW", "uwXRHKGZ");
        Log.e("QKzY", "fAKlCJlavhhACqkROXRDdTwJIB");
        Log.e("VHamqGDoawVwCyauMBlNzhGbAyMyySGOdCy", "sHpSCwGnDCbwNHDJrtsbkInbBDbdjAmyHDAHtzntH");
    }


    /**
     * A verbose line sits between two info lines.
     */
    public static void logInfoVerbose() {
        Log.i("YsrhMhvduJxOI", "MkhHrYSBaIIpjskV");
        Log.v("eFGrNetdtGLVjJiBClXaSSYGvHnvDVQrDIEcHRCJH", "CIIsZyRdHsFcKtWfotQNiHikdUhtCctCyqoKauken");
        Log.i("vPCGlNZdZlHBDEphAwGIZokCTqNVdZRBRbuVR", "VCErSyRZvzPtWNprHNsuinvTAEwWFigRzVTftTZHT");
    }


    /**
     * Two verbose lines, then two error lines, then a final debug line.
     */
    protected static void logDiagnostics() {
        Log.v("vHK", "KHFziNbrXwiyPhzrJywyeBuuItJtCIgOjtHPWRekC");
        Log.v("hhpVjhjkZVFQikADwR", "KbAglEUSXmxhDGQLbBSFePBMkNhPhBdCGfMoAtSrY");
        Log.e("jbJLGiFpVBNYdhInHHQICIGeQwO", "cJKwYEhTAEKrmYEGSRaHUHdFmJGSOWQOojCHElESk");
        Log.e("lTBoxIJOUBlIkMZAIPrjwTHELjjBCDhyYQsFzBOrv", "lnCqvAXFTEmFGAFAPa");
        Log.d("PJXPxbYvdptAkBEHFOfLkOZPNljQAdbXCLzpANVCy", "PkXgHVTjdBBt");
    }

}

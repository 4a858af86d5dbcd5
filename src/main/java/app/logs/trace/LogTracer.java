/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of verbose, debug, info and error entries. No method takes
 * arguments, returns a value or touches the fields, so every call writes the same lines in the
 * same order each time it runs. Static methods need no instance, and the instance methods need a
 * LogTracer object but depend on none of its state. The fields keep their Java default values
 * unless other code assigns them, and the hook methods at the end have empty bodies.
 */
package app.logs.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance leaves
 * every instance field at its default value.
 */
public class LogTracer {
    /**
     * Instance fields from here start at Java defaults: zero for the numeric types, false for the
     * boolean and the zero char for the char fields; each object gets its own copy.
     */
    private long lastStamp;
    private short spareShort;
    public double scaleFactor;
    /**
     * Static fields belong to the class rather than to any object, so one value is shared by all
     * instances and exists before any instance is created; it starts at zero.
     */
    private static long windowMillis;
    private double offsetRatio;
    private int bucketCount;
    private float marginValue;
    protected float smoothingAmount;
    private char markerChar;
    private float floatLevel;
    public short frameIndex;
    public short levelCode;
    /**
     * Defaults to false, and none of the Log calls below test it, so entries are written whatever
     * its value.
     */
    protected boolean enabledFlag;
    /**
     * Public and static, so any code can reassign it, and the new value is seen through every
     * instance at once, because there is only one copy.
     */
    public static double sampleRate;
    protected static double delayFactor;
    private static long seekPosition;
    public static double weightBase;
    protected static float gainLevel;
    private char separatorChar;
    public static int batchSize;
    protected static int timeoutSeconds;
    public short laneId;
    protected static int retryCount;
    public static short priorityCode;
    protected static short flagShort;

    /**
     * Static, so it can be called as LogTracer.logErrorBatch() with no object; it writes eight
     * entries, two at each of error, debug, info and verbose, in the order listed.
     */
    public static void logErrorBatch(){
        // Log.e returns the number of bytes written, and that value is discarded here as in every
        // call in this class. In plain JVM unit tests, where android.jar holds only stubs, these
        // calls throw unless the test setup makes stubs return default values.
        Log.e("hBZaCRFIhNImBfSFGQEJYhbbTuyrXTVIJEjIo","WzDSjzIJdmDMgvQAbxGeEIQKPgIILrJiBBAQpAKSJ");
        Log.e("jHavyFRIYKLxSgJHtbOceIoBGGFzJagcM","skdcqZDqdYjbRwTsHFdOAJCPaafDcsiItEoVpvCFx");
        Log.d("m","eqDAnNGFXUQYWxnDViGIPSmIF");
        Log.i("LoAbAxaKKoAwzH","hTJbZRviHzuCPHE");
        Log.i("ztFFQGqBlwINkMSWMGGqgyFhETGkXIVmAaCHtjOIg","FtDTzFFCJtvGqtBLrMdbSrTgGEqBCkiohMGZwfIxS");
        Log.v("HOBeYejHYbYFFLAjoDFaFJDtASHR","gXEFTlqnbDSGWgFkTQaoDHzvoGEAEFIWyUFZIQArC");
        Log.d("OmptevGTFRoYeqfpNivVCwGFo","e");
        Log.v("NUFw","glhaLLJKjFlSZuPlmJbYmuZAiCPQGGgEBagCwFiME");
    }

    /**
     * Needs an instance but reads no field; it writes seven entries: two error, one debug, two
     * verbose and two info, starting and ending on different priorities.
     */
    public void logEndpointTrace(){
        Log.e("LEDJKBVADmIlLbutGQJcVBaqDyiEueVIkmOAPxLHu","GmNuSBtDMFZgtRycvGArSemLvQLMhzmLfcHxPTEKb");
        Log.d("RuydkkUUlSYlNJbIaoDeSuHC","n");
        Log.v("ZMFiPyGMEgDAJaurMYslSSBhHhIepIXclDZsyBhgr","uFHssNCAbVcXxWDaAyVDdQBOd");
        Log.v("EzgieinIIzkpALiJnHglIABnESkLuA","bOduaVYDOFMO");
        Log.i("fBHteSAFkUHCuJgWuBRIgDbYrLOscKejbfGPOmXWk","SWJVdLmCUEEJOMITCQDGMHZyXQWGkFQVEDXJzkggi");
        Log.e("nikFTcuLhQoIIBBEuJhAPiGlxoYFQirzhTrZvTREt","swaKumMZIoLTqeUjKJBGLA");
        Log.i("VbYiofgxBQPMBahzIcrJ","oAAhxkFyNgZplDgjQbcXGnSTTSfHeMEVINOESCBIV");
    }

    /**
     * Protected static, so it can be reached from the same package and from subclasses; it writes
     * one error entry followed by one info entry.
     */
    protected static void logErrorAndInfo(){
        Log.e("cSkIOpXNHEVWNASIqFSYCwqWCXFmamHDERrrDCWvB","zLEiBjNfZfyDveFdKpBHWLODrGEGI");
        Log.i("qUKtrIagArAvtOJJMEFIcsfXtINmJeMALFCSIrFnf","EaBIxRsJUyBwRCHsCDdNKctR");
    }

    /**
     * Private, so only code inside LogTracer can call it; it writes six entries, three of them at
     * debug or verbose priority.
     */
    private void logDebugStart(){
        // Tags may be as short as one character; Log places no lower limit on tag length.
        Log.d("A","DX");
        Log.d("KkLLXVwnPFTeVLCCEEQWrNPAHZYGEJwZVCPuZIpTY","NubBoYHpHSPXLzkDCBzgDjjpflvdzeJgHmzUNFoDc");
        Log.v("pABciFNIDANRloAGDxhHCTRiBJgdhLGJBBOCDtCaG","DMGwIYFqxemGhSgoKaoRyPdAPBVaUbNGkEJJraUPp");
        Log.i("NDIwpbAXYjfBnkGdWyOJaAWJoXHGbMhyJl","XYvQYMAyxBHYbSBFiQMODNYYyTAAyvMrEGvVmDCoD");
        Log.d("QsfPQVCWWSXckUhEFDFppFpIHIccxJGdUCTwmTIAc","UCNJeTBCAFezDEZQWzOFzhcGXIvptFXtJAEDJAJJl");
        Log.v("zFTVDWavBIfdDtTeRGNUvJDmQSdvyNEVHKYOhdked","rFFVDXHuqmzlA");
    }

    /**
     * Writes two verbose entries and then one error entry, so a logcat filter set at error
     * priority shows only the last of the three.
     */
    private void logVerboseMarks(){
        Log.v("YwAYaJzWOTENazzSPoHHGatgpqoicvlByIsymSjxe","CnbXAtUhfyeSIUHDifPFITBUfNFVSCEFQCAGYbsRA");
        Log.v("sgGtrafFFabTtkJZgviMtILGOWRoKXJbPZDJZrooG","ArADqFvIlErDkayosarBlByGBBfKMJJbxRyfKJwID");
        Log.e("PvC","yBqSbFVUVJkDfqdSCwxGqEADnCljAAJiAfniABMOm");
    }

    /**
     * Writes one entry each at error, info and verbose priority, highest first.
     */
    private void logErrorInfo(){
        Log.e("EEknRBPGfyZIIKgVUInICtKiCARZMFzmTD","wBLWZtUmue");
        Log.i("UJqZZqJEBowBCF","MPUAyMEEuxlUfBXjE");
        Log.v("pDUAsoJbRtJQPQonEloJwmcNmIvJ","jVinYJFtOHiJcYogFOGTsZJJLEdGdhkByvrPGuqKi");
    }

    /**
     * The longest static sequence here: nine entries, made of one debug, four info, two verbose
     * and two error entries. The calls are separate writes, so output from other threads can
     * appear between them in logcat.
     */
    private static void logDebugSequence(){
        Log.d("DjCsJDTSIidsFsOQhZpxAwoQmPCvxhUAoDG","RvabEpabCfBfgkYAdGdyCBDJNbQhvbNLnRGEJFcJU");
        Log.i("oeGfeWcheNOFVpnCrHdFj","hJGbXUgWpHxkSLpWCWDEDIMiqJOwVDJFAnaIFgCCw");
        Log.v("fpAdLJqwvBMnEBytDmOKKgBPHFrHgSSGEZQ","CJwPDjoJmGZSyDJVTbjAAnPIRFATHGGYFHpzkWTdk");
        Log.e("XJuIZDdAIECWcHjMwTuoDCTksTATbwSMADLBDIzXs","HMtseJJVWDySSLHhPHYgRbB");
        Log.e("BHsEGoCYJFPhANmasODIWfJSlPADHVdC","IW");
        Log.i("taQuOovCAKzBkJMqGDZeyaBCLIoCKuyNKJtdQmgBB","MCAHjIDCZlxJBH");
        Log.i("acCzPgKbCBBrpGUdwoDgoHRAnkMEuDCpbLjXfCHIE","bwkFCitCWSZUXGNifFHdAgQqVgVeCYXPFIvlIREHX");
        Log.i("SGBxgkCAiPhUFdXWZEekIICURYBvEIHxoUDMFYBCo","gjfcEWtHrkhmCCGxRuHhYMrAhCrqDiGuHviux");
        Log.v("WmdgzeBxcvAEvCVKOGJlEdgQiFRVGLEMPkZpPaXsL","ECCSNEnGxEH");
    }

    /**
     * A verbose entry followed by an error entry; under a logcat filter set at info or higher,
     * only the error line appears.
     */
    private static void logVerboseError(){
        Log.v("SDhXcOcBNrHBOYRdNFqSxwCrRfbmAeotGDxrOMFGM","VICpGniEHcTfJJDqZJZHPolYIpvHBnDaqLDFqAWOy");
        Log.e("eHjbeRjBkHqFxRmuWoXxFBXHFRTJezFS","KtsdcmGLbDgABXtGGYCDXPyZGmcadTDFT");
    }

    /**
     * A single info entry, so each call adds exactly one line to the log.
     */
    protected static void logInfoNotice(){
        Log.i("WmwWJFxdBwIyiRvePGFJjICLTfVyZsXeodnPkJD","HrUxo");
    }

    /**
     * Also a single info entry, and private static, so only static or instance code inside this
     * class can call it.
     */
    private static void logInfoBanner(){
        Log.i("oITxPpVHRXAcNAdotLJDKFDsNU","NsGRJBhFugaNueZGqhjfaDlaNCYYRFwZGalqGJnFc");
    }

    /**
     * Needs an instance; it writes five entries: two info, one error, one debug and one verbose.
     */
    private void logMixedTrace(){
        Log.i("jHVemMTYwWOXLUQvHjFuMeHJJzF","NlVOFZalEYXwAzJDKXuYEbOEBFwdIhaAp");
        Log.e("ALGzFsnNbJLCIHNhMnEpdyCWIaJpxENbYRlbxoZkB","NWOOpjTHvCGYOnqGkCkcDzDqhruU");
        Log.d("aQTpDNhLHEglGIBjUbYaq","qbcrprWNfGnEQTPGYWxKEGBsDrIFxJrDkrBneEIJY");
        Log.i("uzrJNZCJtQxJOmhrnJzeugttNnATVIFBmSFDbByFt","kiChIDFYCjDWrTpsaBCZEFYKOsKCPPYeHfFGbciDd");
        Log.v("VnJjZEAAjuRBWXTaEJEFLvnEqAtFeDOlrnFHlpytz","ocWAAMombuKAxwhddzICLdgnYCHfVWfixse");
    }

    /**
     * Static; it writes one info, one verbose, one error and two debug entries, with the two debug
     * entries at the end.
     */
    private static void logDebugMixed(){
        Log.i("FfCwWyFhoHDdEGFjmxVECifJTjeSaAUNPFJOdwEk","EBlUCHDP");
        Log.v("AEGFTOBYzWymtCBrqUoIQEhuHQBIBbPfIaweXQnJv","EouADQWFCspNVBSepMepuCakX");
        Log.e("mjigYBuCGCdFVmr","SEbHgDXfaIvALZMAFnzGnkniCARjCqaDGRjIUDlQr");
        Log.d("BIiFmBbfOqJFmfpjHHWsAmCODppDKHCKQ","rLi");
        Log.d("dflqxAaBFzrmkSbWInetjpfhvzoCPQtBFFZANxiWq","LtFXJdEYAuWApgEDIREvRcqofDCEoZtrHghFYykta");
    }

    /**
     * Mostly verbose: four verbose entries, then one error and one debug entry.
     */
    private void logVerboseErrors(){
        Log.v("fQu","XYASeUewFCrBILFbN");
        Log.v("S","etCOlGBXmwK");
        Log.v("UbODHFXsGfZmDbUHr","OKBhoYtoOPVMkGvsOtEcawbXzZA");
        Log.v("XDijtWweufnOsTEsEBbg","IUFFcahIOjZyDCDHD");
        Log.e("PpkELCqDuGlvyCaOnLjMBEBACJKR","gaWm");
        Log.d("DIklevFHgGIcpxBTZJKXyNkJGrtN","UizmnJIsSowhOXBTzCmCJhSEneiWQDDGDZBJryxEJ");
    }

    /**
     * Two verbose entries come first, then debug, error, info and a second error entry, six in
     * all.
     */
    private static void logVerboseDebug(){
        Log.v("FxFiHapnBxLPVFyxEFGUBrpOE","rPwfACBHfSGCojbPPWUJCHBxBuoxKYNDMHBVaCvPv");
        Log.v("heKYYIM","VCGmonsdGbbEJKdUDDCXmojZeGwklEpbyDKYaZDBS");
        Log.d("JaDYeFJVcAxfdRFUsFgBVJOyMEnH","FKQlHDypXKsoQGCqAPMnDErAXiCCpjrBBBrzrIOCn");
        Log.e("ppSWbaxFHC","LKFzEEwAJzkVEWFIsBCIAIao");
        Log.i("zOguqynqBIhbaujCV","IAubItQMOfEGrRUGFqAeHaCfyQOcJJBEJGjFmDlGG");
        Log.e("rVbIrNiZyjGjTaOaJNQKhIelyzGQgUcRKdN","DAmpiFHFqSVGHWKGtLlHMFfwLDccxrVeYH");
    }

    /**
     * Seven entries: two debug, three verbose, one error and one info; the info call at the middle
     * has the shortest tag in this method.
     */
    private void logDebugTail() {
        Log.d("MFHHYfLCrMyUaKKBEuyQDjEhyKrNaHNNWlLIuJBFU","uOcBX");
        Log.v("puCawMG","aqSgDzNXFJIaleeSCYOPFzKNQSnSTnDVigEcTwzn");
        Log.e("PFeIGadLpJMTiJqVsu","jEKMBCBmhgwNMCFbcWljlAYDHlHIGaVECEcDbRcTQ");
        Log.d("ObIOByrJgyxwSyNkCHyJBBl","EkGvaZaGECLweaXXatVrBZBwYcHn");
        Log.i("Ku","KEQwwqn");
        Log.v("nYkQPyffiNxwirRIFBDQI","IsnwBIIeJDyrJqHMEzFxXTkwcNDjQqeRmpXlEGXey");
        Log.v("WTtETkIHAtJqFtJQDVPtCwIX","wAEPFfJYKgMTRrnCGKdHHPEFffBEEAflRTAzKTuhZ");
    }

    /**
     * One info entry; it is protected static, so subclasses can call it without an instance.
     */
    protected static void logInfoHeartbeat(){
        Log.i("FkDKxGPdQKXkTFMxUGYOqnjtSlAOmNqeenQjujnxT","VJNyDYqPctIgRvTsLuXYKhsdIoNwCRiYJuCfgGEFB");
    }

    /**
     * Public instance method writing one debug entry followed by one info entry.
     */
    public void logDebugInfo(){
        Log.d("mykGOnWEFEZXIPYEHGJbmITAdyfHwtkiBoXuxEDmI","ZFdVKHKWJAGEBLGRCMESsWBXsBiNYCchEtcCBa");
        Log.i("GkdBjmNWGNScEXECAFX","CMyafyINJd");
    }

    /**
     * Nine entries in a fixed order: three verbose, two debug, two error and two info. Priorities
     * alternate, so no single logcat filter level shows a contiguous block.
     */
    private static void logVerboseLoop(){
        Log.v("ouhmtFyBqxgypKuaTNksKAEEBHBgFDuPpQJElGPXo","VwIxDHhEYpFKwdinObDydgDcXxDkhFmajmSKnJriC");
        Log.d("AKFhDCHPPYBGGUDvbUtTfBkhYUFFKLjOFCS","XsmDTxkiTGKFZDAfBvvG");
        Log.d("UJuAudZPnQUHHGxBYFAxpKpttNUOCh","GNRtSkJGCJFHRKMM");
        Log.v("xkjOUCCHdTsoUWwBLZVEhhgGYtUdxmaZECgCuBBxG","gPvGeNtULyWBGfrmlwBSBFFGHiVdsTtEPxAFtBshY");
        Log.e("iGEEVCGlyQdHkAHnHYRvCCYnlCeEfWWvfKGAZnUAq","pBEvEqxDzEEksmvzkwUFrIjApUjhCKxWCg");
        Log.v("RgLLGjDSYExqtDBCefZpUNrysFdbKUjSWEIIgSSTn","VeIWTSEMxdfRPztIsPCItpgJmHIvxBhkXatLnXb");
        Log.i("GOcHyGbQ","HPIqDVpnx");
        Log.e("TGxanTUCFGVhWERkBUkIFAaUjmbcbtFlBNlqAVaE","wvuNCDBNGtQcvIJWFEJuBueFzXMKxfltXIeNJGreE");
        Log.i("zDuBCEALxidNmoayrndEenFyBLjXVfTFzzCO","CBZKKOVXGtodPrvEgCNlLWNIpCBhIYHNqUyR");
    }

    /**
     * Writes one verbose entry followed by three debug entries; debug outranks verbose, so a
     * filter at debug keeps the last three lines.
     */
    public static void logVerboseDebugBurst(){
        Log.v("AHWLMUoHNFTTEIAEBVbdDAE","pDb");
        Log.d("OHIs","QFvgEGZCSnyDacCGQBuXllQENYfpKFBSRODIgCss");
        Log.d("tSMllKzTKpGz","JvIDQNCHnEENOijtGDerCXDeWCDDUphTRBYmloPyf");
        Log.d("BGDFTABUiGssAoMDtzqIAFJApLFwfEMC","GstMVpqJIiCwGjJnPCgwTkIXSzBtFJTCHJNDImHkn");
    }

    /**
     * One info, one debug and one error entry, in that order; overriding it in a subclass replaces
     * all three writes.
     */
    protected void logMixedSummary(){
        Log.i("GBAcZFZXDKJFaYcWDCFIvLPHlQLrBGPrRhwRBu","xIHlqHGVMDIjFLIIYqFNKEwYhRtENoeb");
        Log.d("UxtrIJKtJeWjLzzzoLgssAYyeHsIFPDMFrOiueHjw","GuBIGeLAEjXOUmBIVJCVddWfDySfOWwiYklcdcQoa");
        Log.e("kVPaFwBpiMibmjFFbTGAIpwvRBosYFyKoMvWLyJwl","AwbUxHGvUCCadEcCSGBJhqPuvMFjxOKxZJaDAOwJL");
    }

    /**
     * Seven entries: two debug, three info, one error and one closing verbose entry.
     */
    private static void logInfoSweep(){
        Log.d("oJxFAqHRzTdzHvNaOFJ","JhsRnEldxvpldLIne");
        Log.i("xMqOytkrNAJHHTIzgWigWUSMXHbAyWpFMikGlmWFF","bBZDLCwVSVGFWfGLMAmvRNtRGGtQEADH");
        Log.i("EyEEunHaueXtkBFfticPHPfgCJOjwFkT","MdDDNcbHL");
        Log.d("xJQtmiBvWRJJwSFtFy","HJBPaHkIKWGW");
        Log.e("EHJWNMgolBPxY","HYdFpFmBEbpaPvdXpFXYr");
        Log.i("iaojICWAXCFKATACHQIIMtmScSgiJAjYbIoeeMGqA","sAFAWBzBGBnxGAqhBpDlRakQmQuWEDtcBhEzLbHUb");
        Log.v("FahktzbQwQhtJR","zM");
    }

    /**
     * Opens with two error entries, then alternates debug, error and debug before ending with an
     * info entry.
     */
    private static void logErrorDebug(){
        Log.e("lvDLlJPgzF","CRaZ");
        Log.e("LErGFtXoiniSCMFSRwZsiJHJYnCMYdFP","PkplBbEOdKsjPbgFdRbr");
        Log.d("VZDphnqjeYixnythuTRoNrTyyZNCaxwDCUCrRARzM","JCpFTKxAs");
        Log.e("MQgInyVrKlCCUPKNJjVoGIqcuHmVZBigHSygxIjUT","QVEvqcfUQbHCiVUFayqhoLkHdtVUXVPElGHlbDJXL");
        Log.d("CGBMOIVSOTohyckSFBgEDXYsUjhGhLAqcnfQKIIzQ","fYAmgEQBUmQsXvUMCTYkSdGQIzMTpBJHfsZYvY");
        Log.i("CyyJUGEAnwDDPLGeavMuHfngDIoFxIiM","oydKHJfISMGAixnBLBhaHrBZDDApIgrGThJkZMIci");
    }

    /**
     * Two verbose entries only, which sit at the lowest Log priority and are the first dropped by
     * a raised logcat filter.
     */
    protected static void logVerboseSummary(){
        Log.v("DZyhHurSehrPftxbyQmQHdIctwtDXJFlhaBrqbB","sWEKrJGvMwmzrnlDGAxAAatdCxroOXTHBVutXvpBq");
        Log.v("WDwmKdUSKlKJsHZuNleCnpFFgTBxZoLrxfBEzQZuB","hbJcjRzSfqtSSb");
    }

    /**
     * Two info entries, and the only public instance method here whose calls all share one
     * priority.
     */
    public void logInfoSummary(){
        Log.i("DwvhcC","SffgPPkPgphbaRDDEGomwB");
        Log.i("AAAJuUaKbSrMDsrASA","GJNCAI");
    }

    /**
     * A single info entry; being protected and non-static, a subclass may override it.
     */
    protected void logInfoStatus(){
        Log.i("BMumWsfCWscZHZsMkmFCkuEnvLAwyEWLHSUVEBJfx","gJycUlUnFdDCvcFEUFkF");
    }

    /**
     * One info, two error and one debug entry.
     */
    private static void logMixedLevels(){
        Log.i("CHAOcnQINSnGDfMBEAILGqMGtNNGWYrDObYDfbFq","bdYXtLkcIdhAKBlR");
        Log.e("TtTvIMrbLEoiqUkFGMfFhdCpExG","GkjVZtftJOIzAmAjaDAEtzfDYWzEMjjgMBHBnbJCo");
        Log.e("qtlQTmIqfmAHSwIWiGocDXdHGDsGpjcwQuRpXufWu","PMSWyCwJIqqJjAraLDlSiBXpVCAECGXoqAtKEVhE");
        Log.d("OLvsCkcULZvJbdwEstrZYWcLeZpXlIlGEaoaODHPE","hCPuUxUAwvAWqsjtqxKIn");
    }

    /**
     * Public static; five entries, one at each of debug, error and info and two more at debug and
     * verbose, so every priority used in this class appears once or more.
     */
    public static void logDebugBatch(){
        Log.d("VovwRBGFnTCHmZwOEdFyJxObtvpSw","RBZdmCtJnDmNkElLuWOGeyHlBakRquLwDyBaFDXQP");
        Log.e("AJ","GmKDt");
        Log.d("dCRDuGHpOTmjJGIgJQzLJaYMHFqAVTrFMHFkueVFP","AxWBCTbxzGCGiCJgHHPGjSIAPKQgwUKI");
        Log.i("UQBArvuwHhvYxVIJPAOdoWlVRbJOIKDjMhfqcfmah","KIPVrIKVSFCkiBFvwKy");
        Log.v("JsosSFUhCOEcsIOqlvNRiiRhnWIZJuGVGmAplwpwP","bTxVXEOGkjJlXIiwIHbCCTJUhMMqqrfdGiuEDjBpC");
    }

    /**
     * A single info entry from an instance method.
     */
    public void logInfoOnly(){
        Log.i("SGtnKGAZTHHXDMobXgRFyvmBTYH","iYNSTDwUGIoILNTIVSDUEjvAQYpJHp");
    }

    /**
     * A single error entry, callable without an instance from the package or from subclasses.
     */
    protected static void logErrorOnly(){
        Log.e("oKCopdmBGGkaSvJzXZISzcimvJRuIWulCdNOoyGuG","UBEADHw");
    }

    /**
     * Six entries cycling through every priority used here: debug, verbose, error, info, then
     * debug and verbose again.
     */
    protected static void logDebugCycle(){
        Log.d("VgMjZoTDTaGIBYUzHqGIBcfKOJEIqxJDa","WGcCzIqDHIaWIwEbaTFmEkDFsAglyiGdCZcdLifan");
        Log.v("AcdjYQGOwqEXxcUIEnwEDUOzHDGvIMkXHnPzJiQjO","ymCrcijKmEFyRAZTJZDFAUvHWJSuUGFFsGJEEBq");
        Log.e("yGqmElBwGzUCvKQANgDCNBzCasi","HAEHkEAguEiPEPItieXWJWne");
        Log.i("YxJeN","wQXdCeiyQVZUXoHzgnekIXZwLHaLZAEMKGIsH");
        Log.d("CBFKxAPnHoIFSarCJMktnkkXOxfCNkOBwvmJOESHG","JsRszJjEHEFoZQoFOxHaSH");
        Log.v("ZVSEySPNaEuyjLUIqHGDObTiLwQCBDgfur","KIUaOBVlBFiIFjuazDJEKFZeYfOPHqWHTGvHGzfCm");
    }

    /**
     * Verbose, then error, then info; three separate writes, not grouped.
     */
    protected void logVerboseInfoError(){
        Log.v("RiblnKZB","dyuGxhjwXDBZQDYmdFWAraZeMdFHGKLhYvD");
        Log.e("AaskCYGkhRAqYyPDqjHFNBh","cAxRLe");
        Log.i("VGyhI","JDAkFhJuvtnfasHkJDylTLFUQDTFrGDrrOzgTWnNE");
    }

    /**
     * Info entries bracket two verbose entries, four writes in all.
     */
    protected void logInfoTrace(){
        Log.i("GBwnRPDfhPGeGTwisrrAgFgHEJHCfUYiWcjlsOyKa","dPSuYmtcfCEUbDbnFjd");
        Log.v("xZqAjvRRXe","MhLwYDIKrqJk");
        Log.v("nIFSvNXthGEPlsnBt","jlEdkNBHHtQAkktJKJUxwGGw");
        Log.i("uNHZosdCHCjBDwWFZqGpQbFAkeWLzBRLOJSCrLAAF","FJIsiCqxlKiBCHuDdFJDyblRpNcs");
    }

    /**
     * Public static; two info, two verbose and one closing error entry.
     */
    public static void logInfoErrorMix(){
        Log.i("OHGBIIWBRHQFApiAeYSCHDGgxYZSUFfstow","lLzFpfGMkwYBjLTudWNMuqORHFCILnAEvLBTjkeTf");
        Log.i("lKxVNoCiP","PTtkVRTDAPjumsnAMiNGpJYNFPnzpOtDHSAiHUsDR");
        Log.v("xrGEKIuSCWYGUHWujzRRD","hZXNcDkVjYJsTFCJXeFDFAfvLskLodYbdsyMgjYev");
        Log.v("SCvkNjmfHeDDAJHpDxUJDYgQxDDkqBGGyGBPTPUfE","izmEFMuXVCnlIaoMIXYPdqOgTFArwEjNROrKacsnD");
        Log.e("WZNFryBEfGOTAl","gFKUSBFDNBtwyDubDIicGJQZOIBNEpsyLqpuFFWyc");
    }

    /**
     * Six entries: three verbose, two debug and one error.
     */
    public static void logMixedSweep(){
        Log.v("zXEQCDDTMftFMNOELTJTdldpELstsOjcTJZJJcsWD","DiErJCAlBhnVIwhHqIuEYHIzsAIMyqSdeECEZLVJZ");
        Log.e("lhVCABtFVxYXDDxreOeq","YUtZyIBrAykfITrUxNENGJtHEFNBYhoyqFJAS");
        Log.d("ITimzsBMvUyhBpGlYHFCQvktoCsrlMGBTLg","surAOwyDrJiaLPIhBbJdAiLFkGsLmuRf");
        Log.v("LyDkeGSAsKknOeDmDJLEBIdFSwZCNDyxylgG","HEEIPOyTEHfBEwhEBBVSEGFnGKvuMDQOIjPTQH");
        Log.d("amSspTDIlAPMCvTB","AKokPJjUEIPgDADO");
        Log.v("UeNPwWjakdcJTIwztOCUdnWBBrGHjUfrmUoAoJStO","gsqaCkGCeLyhGIXhSVgEHJlDNPjKmFEHMYiHJLyAy");
    }

    /**
     * A single error entry with a one-letter tag.
     */
    protected void logErrorSingle(){
        Log.e("v","PXihtI");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug; the two error writes are
     * adjacent.
     */
    public void logInfoFlow(){
        Log.i("OUnqYAGVwjGRIPIlWmXYAcHcgZBAYUfpCdiXXvJiw","FcDFcHABciiJjJzRaAGALlPbtOCsqCUw");
        Log.v("XufSpFznVYMoIedtRQAVLkELuTIJIyH","OrEABMfkpJLiAamSVJLdwQsKmDbbH");
        Log.i("pWwFOVKanIbQjvnTZTsozkEDARrqBFhIhvZCyDuEd","ArkHdWrgRwHKDcDDTBSJuSvudvI");
        Log.e("QHJuELXEPMIpsDFCwQIpAAapHSXYvjBKYwFXMLstt","W");
        Log.e("cSIQYDNCECzNCmaBLGUEEoFaaICYljDHFVFjmWHBQ","rJOEnChSTVZKIhzAtkNooToyuweKCvSsccrnjrpKb");
        Log.d("cHdGWLTAykc","LRIkUThrIJFJIDEAxIPRaMnyGxXlpGKCkuAQTEvHn");
        Log.v("fxIVtUAqShCedyfcLIVDGeJrUspYGRJICkYSHoKNR","zaJBMZQVoAUaJcKwIbukiCBHsJWHBBZjfqZOKeaUq");
        Log.i("a","JDYuZfvaDoWlrMJIbAItWGHAhzHOttqJAJSbSZDwJ");
    }

    /**
     * Starts with an info entry, then debug, debug, error and debug, so three of its five lines
     * are at debug priority.
     */
    protected void logDebugErrors(){
        Log.i("ZooQHFUBuWsCAfJvugrl","EIicmAx");
        Log.d("refzmpPTbFHCWYgFmGHcEQbGkBQeUGxFxtjHYOANu","HDkhKHyZ");
        Log.d("yrHFILJDqfCyKAbcsaPbuKJTlnNWjEcDLxDGjJFbD","JqjpYjzqFwtIMtZgFjwGERFIbJxzCBREUeCgbxRmp");
        Log.e("sTbuiEhNylkTBHtECgtVRtBIoiadQGZYcJIj","yLecQSHk");
        Log.d("nvGeaRcZhpHTGTrHSYXBHMCHAJduELsTCmHG","ZkJA");
    }

    /**
     * Seven entries: two debug, three verbose, one info and one error; the fifth call writes a
     * one-character message.
     */
    public void logVerboseStream(){
        Log.d("hbMbmKJvVyDLGzgdIUSEHbIqDECzaJ","DqSyCE");
        Log.d("eIxFRhytGdhSkRGinEfMyQegFzO","FJqBSPvgJcEtMADOLvxqHEhTuFAZfaAlFqtPPUEpq");
        Log.v("jlUBLHqExVDzfTHuyQUAJohoAiyvBXwxbcdhzD","PvBxiMHOBUXHbDeIwunpkaaRmuUcHCFOkVgtmAJeW");
        Log.i("BvkGyJuraAEDenuuDjOX","kUHeDvDDhnzTGCJBJeWOvamFCAHGhwDmTmkaDCsiP");
        Log.v("jzVUoCEBhboybIkNBfFGIJdIlnh","l");
        Log.e("BMAGTIjBEYlZHoIEGFeeHUDxmjoErTWnhUyjDKnHs","kCgWIKRjuoJDODSOGcEFXjBIHAta");
        Log.v("qZIlzRbjgaHHVVTdIBPehJGNhTlrrqrCGpnFOFAIQ","XnhdCOHnusPtLJZQCjHImEnxVAugyAQ");
    }

    /**
     * A single verbose entry.
     */
    public void logVerboseProbe(){
        Log.v("oqPu","yZcBYJCj");
    }

    /**
     * A single error entry, public and instance-bound.
     */
    public void logErrorProbe(){
        Log.e("AYLebAKp","cDBdMDJUJvJVTDmBwarmYMbbpa");
    }

    /**
     * One debug entry followed by two info entries.
     */
    public void logStatusLines(){
        Log.d("PzyOuIkIGBvwFLOiNg","JhHGTTvWIRwwnRXgoNJweHEDrvzQcrnBeWlEsbOCK");
        Log.i("QWjbYdvyBeBSUiwUTgOAyrcdNrwfoENIIiYyN","VYeFWGAVHmOZwEzAxDokcRtdYXjPsfAKdXhTzDFFY");
        Log.i("vFRttCEzJTwYdiIHGqwuCljrYIwCnJ","DAeWZHKcdjoDToTPhyUqE");
    }

    /**
     * Eight entries, two error, two debug, three info and one verbose, with the error entries at
     * the first and fifth calls.
     */
    public void logMixedBatch(){
        Log.e("tCRbsADBqxluQmEFuwerIlpcbIHtuhGzYpCcMbFFc","uoDvdWLsAamHWIXZzKrhWLrkCzCDWKKnJHhsZGzsK");
        Log.d("HwlOJjCHHfGueAvRpRNKbUbgnyhWrIBBiQV","wjyQHSTxLDaxGGRCwYoGVTAXQQ");
        Log.i("eVmcpRQGJBAOBrjUqtHJsRsrcmJxhIVF","GnUEIAnWMYZmtFGbEfCpafxVLKTJIDXJmHaATDFsI");
        Log.d("aoIUZYEoQdKqDHwEZvSQFNFKGNDZoHYLuwDJfyXzg","DBgdEHbhuqHueJCRxiOEGwDfByESrBDcjwEAlvyTJ");
        Log.e("ZACMOaOERvbxSgxxEzvKRFqvnMZQUOzbzTBXKAIDC","HrFRbJLqEzbDkANInSMOAHfDzWDEAdCYzWtxXGHfg");
        Log.i("BTHVmGvyOhZsIFhfBnDYCgiHaEXbJLXdLIuGXtIIG","YFo");
        Log.v("uRJGeEGAzDGCAJKCEhlioDgZIptmGLoZReIDizfpr","ksFBibGEmJbjhZFkbIABIjGLMjCwEmtBPjiNyyJVQ");
        Log.i("hmLQyqoBdKDwaGArelUgboBKocHBIoyAokcNDGHhw","wgzaIUpjbHWDuMCfGJQHuyVLcALvDHGGHutsZWawD");
    }

    /**
     * Two debug entries in a row.
     */
    public void logDebugPair(){
        Log.d("qJAwoAzxCkECqV","oNmodWZS");
        Log.d("DcGCNmgJ","Gku");
    }

    /**
     * Empty body; as a protected instance method a subclass can override it, and calls then run
     * the override.
     */
    protected void onRetryNoop(){}

    /**
     * Static methods are hidden rather than overridden, so a call written as
     * LogTracer.onStartupNoop() always runs this empty body.
     */
    protected static void onStartupNoop(){}

    /**
     * Same as the static hook above: an empty body, reachable from the package and subclasses.
     */
    protected static void onShutdownNoop(){}

    /**
     * Private, so subclasses can neither call nor override it; calling it has no effect.
     */
    private void onResetNoop(){}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained batch that takes no
 * arguments. No method calls another or reads or assigns the declared fields, so there is no
 * shared state and no required call order. Static methods run without an instance, while the
 * instance methods need an object first.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class and are shared by every instance. Like the instance fields
     * below, nothing in this class assigns them, so they keep Java defaults of zero, false or the
     * null character.
     */
    public static byte sampleByte;
    protected static long sampleCount;
    private static byte sampleLevel;
    private char sampleTag;
    public byte sampleFlags;
    public int sampleIndex;
    private static double sampleRatio;
    public boolean enabled;
    protected int sampleBatch;

    /**
     * Has an empty body, so calling it changes nothing, including the static fields above.
     */
    public static void resetState() {
    }

    private void releaseResources() {
    }

    /**
     * Emits two verbose lines in order; each Log.v call returns a byte count that is discarded
     * here.
     */
    public static void logStartupMessages() {
        Log.v("zOviVYlASIaDUUJnGmHzjAsBJuIcEmHmgwSLFMamf","JnfjJtlKHKFnuMFCDhgOShEIosGbSXcaEcVkQCdkG");
        Log.v("FCBIuiupDFsDmHJBPPoapeFCDuyMwGVVAWkxaXEQD","zydduVgqEDoZuffZmAhRgRIIbmdOEkzOWKo");
    }

    public static void prepareHooks() {
    }

    /**
     * Writes nine lines mixing debug, error, verbose and info priority, in the order shown, so
     * they appear in that sequence for the calling thread.
     */
    private void emitDebugMessages() {
        Log.d("BJvfewXgDMOsAkPPggE","wWJBOJqclLtaeqjFXOdQkHXsJrgcwl");
        Log.e("aCaCorsBrDJdWVczJGpZBpzcgt","mrfHCXrcBPllJPBILIFSlf");
        Log.e("zmQXpkLHuAOvgHjaOwhBmbcgkiCPZyLADoaHhngwk","ECrSVKJtVkIIZxHJisAkEdXIcDg");
        Log.v("hFSDejyOIbPDJrnGgnBfkdO","lfgUZKSu");
        Log.i("vCvJreCGSIWUrAWEZNaAhnGERlTCcyKHXCwScmLav","ExXIQMtfDhHAoWAVPHGKMWJemEbwJDhbaEMHqwbJl");
        Log.v("PXuvAtJyjYhrugJAvCaT","OLXmcVeccakrgQrQjrwTjWuxqAa");
        Log.d("cpNPEufUHXBDjBFDAVOGJTfRECXIhpcHvEB","lHqRZRBjqZHdlZCUqDHMDuHNjeDMWF");
        Log.d("CHOzIoQFinuHyGQCIBFmaAKXDhDAGDCNx","XyDkitrCeAzjlkfAlftUFsdfcqHBgqVulBYWjAyuH");
        Log.d("LAUSzOFUbRCIBNFRIQIhxaxFtgnQuHVKaFKMXggcs","QRWDpzwvaMEIo");
    }

    /**
     * Writes three error lines first, then three debug lines and a final info line. A log viewer
     * filtering at error priority would show only the first three.
     */
    private void emitErrorBatch() {
        Log.e("vYGCkBmfeWYQVZgCxBiODCIOtEktoYcOWQOwUoQBu","IxfBpGQFrEKNXNJGWZTKSWkpCybyJSTKdsGMXDIFN");
        Log.e("vwpKHwJTkyCW","INrWb");
        Log.e("GhDHJDAhmDJByIDhYtNvyeDUooGzTCNtBUTMQpSFH","zxTAPxCZUCmqPaMmRCIrXXPBGCGVFlsECHihfALiV");
        Log.d("xUGwIdDucFFLDlooZGy", "Q");
        Log.d("bqzAQcJHabkDVCWNdJCuOVFQuhCFIzIqQDWgnpjgD", "wQpNvz");
        Log.d("FCfMVXUceoBFtsDIAFn", "CQVGbCuMbYIfyHRD");
        Log.i("hleCcLwTzvGlu", "hzYCjKoNEAXrIadlgFJMIHGXnGEOgCdFIupMHhFtJ");
    }

    /**
     * One error line followed by two verbose lines; verbose is the lowest priority, so those two
     * are the first hidden by any priority filter.
     */
    private void emitVerboseBatch() {
        Log.e("nOfCpIUlTDPSjTqHhwWa","MClBEeOIfyUAEDgmUIfFyhqujPSBDlAJ");
        Log.v("JpNUlICG","cEuFCIlEszcBMiCSCbiCgHsEFZZgzUvmrptbb");
        Log.v("LHpGzmACwcCuhNLL","ZxYqLjDTQLFilOfVvLv");
    }

    private static void initializeDefaults() {
    }

    public void flushBuffers() {
    }

    /**
     * Six lines in three pairs; being protected and static, it is reachable from subclasses and
     * the package without an instance.
     */
    protected static void emitInfoMessages() {
        Log.i("RPTScrpngifmspLVJCCRJmBHRGONNEbBmxVG","VBljs");
        Log.d("ScerlnZuLSsIVIKsINQYPLcYwceIJyiRoIquciBNG","BgCgGGmFugaEYaYBFtNAVgVAyA");

        Log.d("BmathKETYpGTnuCJcyvltAXgCJBHERpmPCINNBHYl","ICXxJzyiYCanHDssGEBCnHaQOAGXwjnVwoAVdbYIe");
        Log.i("PotZpGnEGJuLrGuErvFmHTdYoFYoBUrqmDIBbJFJH","BIoMYZuibZRBARRQ");

        Log.e("JPBZAuBJtBt","OoFXUzTJPEvWBRGExCrbEUCUkmoGTCIWRZSCCgzBh");
        Log.d("cdIvGAIHWCIYqIhKpeHPUMJDCeBZVXnIsdyJDAEWJ","AjwvIokW");
    }

    /**
     * Nine lines of info, verbose, debug and error priority; no call uses Log.w, so nothing is
     * written at warn priority.
     */
    public static void emitWarnings() {
        Log.i("lMxcuKXyoLsMsKcexOxihfIWzrJzDYbHFF","zHTLvuwAaFkXELLnnmH");
        Log.v("IBXsDkzmZ","vcHFjMHtQySH");
        Log.d("rhPTOBsbEbFWfCpCMyOJndYeIorIWaCsJrv","cQUBWkIEpWPcHuJZxrIEkQjINceoeWpXFFxlNIJKP");

        Log.d("jgiaAcxoMEMCsDdhDkHAMRBJrZTkaDSvEUaAHwCTC","PdJyBPFkDAhFEFMUHFcD");
        Log.e("wBaRHvtECJrwbvYoVgEaUEiXpxFyPFAbQo","FaH");
        Log.v("lqVYHqpJzbuoFVQJiIRlDqCCdEEBHWOaJdhCdCqGr","JMRlkHcLMKaCYWTbqddqjmIhsQMbuWuBxKtJUnmPb");

        Log.i("CndnvaEMbDYavGEAIACnyeqIdqzvLFDvHSHchHSOe","VjDCTIEDMIUDGYDCpCXneaHEQuGIkBLeaFbDZM");
        Log.d("BpUqPyAHBGQoEIcFnLISHaLWELF","dlpDfOhnRmJYfDcCRXbOkknaBQBEyBoSLNictgaJC");
        Log.v("CAfYZqJAMFxz","AbSGnDpjPDWEGsaBOsFFXxCHqsEHeQyFK");

    }

    public static void emitPairLogs() {
        Log.v("oRlECeHGFvJkFhGQLIe","GuhSMsramvHEIpfzDEGyLFsCJIYAEMeF");
        Log.d("PchdIeCTykNACtHqJvbFjiBNFjI","CA");
    }

    /**
     * Five lines alternating debug and info.
     */
    public void emitDebugInfoBatch() {
        Log.d("HraclHVHEuHfLaJADeKTUpdjIEJaFEGuFEAmCkJPB","vsthBanhOALbMIXQOkIIIYYTkosxPOBbmPIDEeRKG");
        Log.i("QenBHiNHCyGdcvIaQxONAiBCOJWFgTFAovireBBCI","FhZ");
        Log.d("dLlLJMAJlIJAIyAx","EkIxExePQIjXIHasHrgnsLJP");

        Log.i("JTBdHbhWGGFXZGRbLPJLbKNNIwgpJKHycxeDpCURZ","mj");
        Log.d("XbgBJSOaCogPqOuyHSNIsuZ","BUZmlJSmGHKMCRELwBUDiDqrngHzhdwjGqIVZIYBc");

    }

    protected void emitInfoVerbose() {
        Log.i("LsrmNc","LcFPvKBsuPUvNIcyFBtoFBLCQlUUHeTmyZYfvdlFh");
        Log.v("lzcqMBiAskjGJyZLSEG","iXwewzDuAxONKJDUChIgxFjcHC");
    }

    /**
     * Three debug lines; as a private static method it can only be reached from inside this class.
     */
    private static void emitDebugTrio() {
        Log.d("NbLzFh","LTsMpODPdHZtvwePxAzhfWiHyFGHIFejGmIwHFF");
        Log.d("WFdXDAIEJJHwbEHPRMtGhHRyAXYIffIJJMsICZAoy","cflnHoIlIIQsJebwn");
        Log.d("PrfccvVgBxUaJBqZgWybGnBHFMYDLJJid","GElzPvCAJCZGFvnLIXdhnCJYZOC");
    }

    /**
     * Two debug lines, the first with a one-character message.
     */
    protected static void emitDebugPair() {
        Log.d("BHvArGOKQKTsIeQbJAH","y");
        Log.d("GRjtZPqhrPMmpCCxFbeZHIUMsmCcKdJJfBIBAIEzm","wzSGSvCkjPWcJgg");
    }
}

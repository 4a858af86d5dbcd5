/*
 * Defines an Activity that writes fixed tag and message pairs to the Android system log and does
 * nothing else. Its only lifecycle work is in onCreate, which runs the base Activity setup and
 * then writes seven lines at info, error and debug priority. Each other method writes its own
 * fixed lines through android.util.Log and reads or writes no field, so these methods can run in
 * any order and any number of times with the same output. No code here assigns the fields, so each
 * keeps its Java default value.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this class through its implicit no-argument constructor, so per-instance
 * setup belongs in onCreate. The declared fields need no constructor because each starts at its
 * type's default.
 */
public class MainActivity extends Activity {

    /**
     * Being static, this value is shared by every MainActivity object in the process and survives
     * the activity being recreated, for example on rotation, until the process ends. It starts at
     * 0.0f.
     */
    private static float scale;

    /**
     * Instance fields such as this one go back to their defaults (0L here) whenever the system
     * builds a new activity object, because they belong to that object.
     */
    protected long timestamp;
    protected byte mode;
    public static char separator;
    protected boolean ready;
    protected boolean active;
    protected float offset;
    protected byte mask;
    private boolean dirty;
    protected boolean enabled;
    /**
     * Starts at 0.0. Because it is static, a value stored by one activity instance would still be
     * seen by the next instance in the same process.
     */
    private static double threshold;
    protected static boolean paused;
    private static boolean debugMode;
    protected static boolean loggingEnabled;
    protected static char tag;
    private static char marker;
    private static float ratio;
    protected static boolean verbose;
    /**
     * A static int that starts at 0 and is shared across all instances. If it were ever
     * incremented past 2147483647, Java int arithmetic would wrap it to a negative value.
     */
    protected static int errorCount;
    /**
     * A public instance int, so each activity object has its own copy starting at 0, and other
     * classes can reach it through an instance reference.
     */
    public int counter;

    /**
     * Writes seven lines in the fixed order debug, info, error, verbose, verbose, error, verbose.
     * Each Log call returns the number of bytes written, and this method discards that value.
     */
    protected void logStartup() {
        Log.d("CFScJTHEsHEFOiQKyoEJEJBtysWDEqAaDELCxgiak", "wIHtxfnRAMGGJHAywzcLqZdZGrbDIamMeRhdFqvXY");
        Log.i("HkGUbCyJFEZGLHFagHIHwVtyIlhRiA", "drGJXHga");
        Log.e("wFyBDGGPAYNcIFjChnnHqBUDu", "qSIDAyRtbHChaFqbclCIiIAiGAdeDmHUNFfevcFGN");
        Log.v("izfDBGUAXDfDIHNBwQvBIqDjvcmGnQJHTBNHx", "LHRfJNMmFsEYzIABIuEKYtJFiFGZUfdBjziOHMsMT");
        Log.v("UEtytwZIcVJJKGF", "OJDvFTCaOpFPEEpUBAjBNkAIUizqBiuCrbfmmF");
        Log.e("ActXByHRjkBqHDcWFqScpj", "DIT");
        Log.v("OLPQgzsm", "cByziDGrVvPKFFuaMKHHI");
    }

    /**
     * Private, so only code inside MainActivity can call it. It writes one info, one error and one
     * verbose line.
     */
    private void logClear() {
        Log.i("UNSHVSwoJBccRCAiHdOeE", "ELKCazsNIyLvINAJOdJiECBFrhfw");
        Log.e("zIvblYrAFTwVNbHgKDNEQXnpyilzXtBZGBdatShGS", "zIqJCgGJOwDZOFed");
        Log.v("IfFOCiEpGZwDqEpHmVIEFzCvCZzJmxbfijWLKYAoo", "SubPgMpDisztBrJhTkdECcbfQJi");
    }

    /**
     * Public and non-static, so it needs a MainActivity instance to call. It writes an error line
     * with a one-character message and then an info line.
     */
    public void logInit() {
        Log.e("CkDPjaAwbXIfgTZnBbXuXXflk", "N");
        Log.i("ClvFdwmYFvTmjGBpFgPutXBEytImppoFTeYAeveAi", "CRvqZJNIMvBcYIFBpaodhHnmGLlHxBaEGntnsBBUF");
    }

    /**
     * Writes one debug line and two verbose lines. Log.v and Log.d write to the buffer whatever
     * the level; hiding them is done by whoever reads the log.
     */
    protected void logDebugState() {
        Log.d("VgaBNSjPGJJDiHoJGowDjJlNZefVQkDVQFsIhhcfZ", "VJIFkC");
        Log.v("LRIuTadGOsYPDIEeKYzqCfNLntvBDAZRchGItQKDv", "FJIKQPJuAVZtrrDKWfIkuWncoY");
        Log.v("XuBxNDDRwsfr", "eFHDIsIFCIbNP");
    }

    /**
     * Writes a verbose line and then an error line whose tag is a single character.
     */
    private void logCache() {
        Log.v("MypELzLmSJJwDchyaamOnaHhBCHPfcL", "jMIlAJDVQlsNyADdgPVELbJAUEHv");
        Log.e("o", "FphGGlBXSgYQbsPbzIRbCRIGsCFEJOruKfHnsWLFS");
    }

    /**
     * Writes seven lines that mix info, error and debug priority. The order is fixed, so the lines
     * always appear in the log in this sequence from one call.
     */
    public void logLoad() {
        Log.i("kkujEwezzHitJSYabwTZxCIBIJDrBFywuipJlcrpF", "GDzJxIBzzJnsXmhDCypmACQBLabpPJ");
        Log.e("DbFgFGCYnoDyVgUAkCDaoFaSnhRG", "HBRhnLynwBxRGREKEGGnrDGcKknbGcsVACOFxPhoQ");
        Log.i("cvBVmFWvpZFbIUMxIzIqMeuKwlEpkcAJJCbJIBA", "uwGOduGpMdYEHDTtVaFuaWbZCLGTwXoXDJKkQfhHe");
        Log.e("dsymEpirdcKnKrhyEHReArcxzwpOueMoC", "qtGZ");
        Log.e("jEWJLnucGJHcruLkFqjoFEVJbYkiCYW", "GbXMweiCFMUwFFAfrgQsCaQMintbMLAvIiAIsQtgZ");
        Log.d("TVZjmQBbXXK", "DercvEQbMMreLMJCfiixnmWAQyJXMqBlHDIcDgQCQ");
        Log.i("gOfJAZvxCbyaMwyYEJXnngmkSHIEVTDKPmjXntIlE", "vevbxAJGEfqFmosuWDOFHyGfTpkAPGujSHCkYmFIf");
    }

    /**
     * Writes five lines (info, error, info, debug, verbose) and touches no state, so repeated
     * calls only add duplicate lines to the log.
     */
    protected void logFlush() {
        Log.i("qoiYAvKDJjIDIIwgcQJFSPyaQwuDXIjmNBziduvJE", "VGkqFhvCviGeZGJBWZLDtHGFeUQ");
        Log.e("QbkhzGcGXHoy", "ErWNHYMJSHSx");
        Log.i("MbDOJFtUDCGbXAInMKqJZNHsDAYVZDCPKQJSYe", "vRaWpxtREWMzHGFZAtWJWACVdncYfUsxPiMCPPbKT");
        Log.d("iJugZwoVtZthPn", "bWBFdGejEnIBfPHkwvYSmWDIGjkeLGnBNuSdIBDiN");
        Log.v("OEyDsarhAlGpEdQBZHsdzkVPssBHZsRBBmmGrnELY", "aNXHvkARCccUINhCYDjXkPrJt");
    }

    /**
     * Writes two info-level lines, which appear under default logcat filters that hide verbose and
     * debug output.
     */
    public void logStatus() {
        Log.i("deB", "lSzBZDbXLLYjBgnTIIGZVMAfxwyDuIJ");
        Log.i("FhIwhOWdwqaBGyKrxjpSAItmUPNAsUIXFskPCAEZf", "JBsLHXFeVOIcAZCSyXBJagACxDGpIbUnzdxeauWEk");
    }

    /**
     * Public and static, so it can be called as MainActivity.logReset() before any activity
     * instance exists. It writes a single error line.
     */
    public static void logReset() {
        Log.e("CWkN", "SqxZJKXCldCEKftXwFMdYPLhcEpfDBHHDKdyJdwIR");
    }

    /**
     * Static, so it cannot reach the instance fields. It writes three error lines and then one
     * info line and one verbose line.
     */
    protected static void logCleanup() {
        Log.e("xyJxA", "uJUWTlAgwCyBBCAdoolFBWc");
        Log.e("DvnItg", "DpBqVnSxcAbEAxJzEnnwqnr");
        Log.e("CaDKLhDzbBnWBsDV", "DfMJgeBMjyGqhm");
        Log.i("iClBbomtpfxfvwLFGhIcyD", "bdEFDAlloFgAECHDJsPMIYkFzEoGWtDqDvFkGgDLQ");
        Log.v("OVDDGazBEjWcsxWrIsKQJmtWFKaJiUlZIlhEBm", "KwXURdIEbuzuMnNKtDqVCFnDeeekEAySNKLbgDm");
    }

    /**
     * Writes four lines. Two of them use very short tag or message strings, which Log accepts the
     * same as longer ones.
     */
    protected static void logQueue() {
        Log.i("WFRuWxdkD", "hJFRpqfmiInzcrbBtPnAztDcUHesuAIsIB");
        Log.e("tytOG", "jesHAGExOVsJiRnpGAzBpGiTveBqTrBiQFgHKRFEG");
        Log.v("g", "RD");
        Log.v("hEGIp", "lNUzVwbDHfXcGCVslAHFDxckDLPe");
    }

    /**
     * Writes seven lines across all four priorities used in this class, in fixed order, with no
     * dependence on any flag such as verbose or debugMode.
     */
    protected static void logVerbose() {
        Log.d("tieECPJwhplbRKOjqTDXVqtGOKAaVw", "KvMYIPFDpWpMZwQIfnYWbQwthIpMIDdH");
        Log.e("YGFwDpA", "tstWbKJdQJFloeQp");
        Log.i("VcdLvSHEGYVw", "prpFSgPHvzSqACMJxCYy");
        Log.i("SHGHcoCOFGWNGIjDbmLJixDsPEgNBhKDGIXONbSSB", "DPnMCIGRGN");
        Log.v("WSFnYAwnkvumDbsvJqOGXGoHmMzsqqZPutRpzO", "XemFFtSqbJHuEjQIEHxQXKHSFkqLCGHALpitcjJur");
        Log.v("CCFJnAHJZFPcvEnrhBMLhVuRJ", "TaOHjiuQXulJEsQAwuDTICv");
        Log.v("VWrkZMgeVFaIESgAbWTEcWrBxRQizbDSqGYIufGDi", "IOBBIFBjJCwPJzCfHLZfQF");
    }

    /**
     * Writes six lines at debug and verbose priority only, so a reader filtering at info level or
     * higher sees none of them.
     */
    protected void logNetwork() {
        Log.d("zhWkTAzhYTWUXuHIISPgJPoA", "yVBHACOBHRFbuovhVVeABWITRDrqEgaXAxL");
        Log.d("fSCtbFkFPJbOQEGxjPqFaioR", "sRaXsdHaPFJVYCpSaKJLErJeblkxiSuJGjHgApCZJ");
        Log.v("OGJELFmIUAMXYdGAGayHsFHNAVqHqJSaMUTitTC", "UApeQnQ");
        Log.v("BJpbDysVyLQVniRKasJpvSzPLL", "CEQAeeEOutKkcwvpdwtOHdN");
        Log.d("PnpYdWZHgEhSltiJPgyHBRBxoQEtaIJAC", "Iel");
        Log.v("aXkJGECTEQLLLtyDUMG", "FAuhJhOfjBWnKyWdxlNlUGECMaVOjgTNETNHICcpl");
    }

    /**
     * Writes exactly one debug line. It is private and non-static, so only instance code of this
     * class can reach it.
     */
    private void logTick() {
        Log.d("LCUDJsO", "gmGHIrvlKpDCXcf");
    }

    /**
     * Writes two verbose lines and reads no field.
     */
    public void logSync() {
        Log.v("IIjykFKyXSl", "STdTgRPdnrzAiheijBIGASOBo");
        Log.v("yGZOqCCJnNNmWEHoNBVCGGdZDsrjzIOU", "NGkacNeeGGMIYEIJRpZsbxGbDRmdAZrJhcODxZ");
    }

    /**
     * Writes nine lines. The four error-priority entries stand out under an error-level filter,
     * while the others need debug or verbose shown.
     */
    public void logData() {
        Log.d("NHxCNqBSmCNJd", "dzuHIFwAJjnH");
        Log.e("alnjJGXGBGscJGDm", "fAqteCAEhHdLjAHHMmAIAFiDdBjeErGSOHBEoBhcL");
        Log.e("JtbJlFFiOXGAP", "beZkyTQBjraQbCjCwQDEywoPNVDWEturrKDAOKHCC");
        Log.v("ImFBewHiLdJGpOmLGNQmJvHYfAxvtlHkTZjwnjSdS", "kBnCtpaVmjGToOAClEsjxYkEpGxHquBbFVLjFCsDy");
        Log.e("WVsTnbBPFDNzHNOJcejKHKEYWlPJCwIOTfsIGTJDm", "TjPTHCapooHFEmEFFImrFCRck");
        Log.d("YtBXJIfxwZGRJONqIzAFPiakVydJFOIwoGimDkmON", "BjdKzgjGHQIX");
        Log.v("ouzByCYITjMluPwESHiTSFBxmwXmAhJvVYMowhHBO", "GGnTFtIkjnSjwYglOgmdcqjgBFAhUTPWj");
        Log.v("qvdmXoSIvWqZMEOUuGQepNVZotUSLFQMSGJXjMTug", "NDkH");
        Log.e("eR", "idVgfJdcZbPryiIJKJnLAViFKDtvlrkNBtJNsAayg");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes
     * debug, info and verbose lines in that order.
     */
    private static void logBoot() {
        Log.d("kBGQHIdFFjgHCcTEscymLVovIC", "rsHbmJMUtfBzPGjBAnDRbEXjSkqSgZLkGVjzcmsle");
        Log.i("aTfNTAcFZEsOpCIYATyIBVmJS", "AtxNxDrATjQcTJuHpMmvFMwQunEGQZZEyRKEBnvAI");
        Log.v("HBlgFGrgcODeLvYTVIyykEiDHSaVAKFOMvFRYCYKR", "ICBBdpnXHJvCfNICEIMxSPTDLBEL");
    }

    /**
     * Writes one debug line with long fixed tag and message strings.
     */
    private void logFrame() {
        Log.d("jzVLiihkVKHEgHfnnCBfhGhdsxULxWPAoArxZdnZw", "YCCwNFFCRtSMsZuFjGDCfyJFSCfDdjyCiHzpGCXEF");
    }

    /**
     * Static and private. It writes info and verbose lines; several tags are two or three
     * characters long and are passed unchanged.
     */
    private static void logConfig() {
        Log.i("XmXTRZXEYTUxiGFPgYpLCjHGsYMwCvjnvvEzIECiD", "UsPXFrPUSfpKHoGaXSrLYDDEiDcKmigHBLYMMBbCq");
        Log.v("GwdicZQb", "ZcmECFXpNKfPKHJxjgXWanhpl");
        Log.i("BwceuucnHFWc", "IkTvF");
        Log.i("JXq", "lNBAvWMEhVyGDWYBDIEjDDpcCBRM");
        Log.v("xY", "PhDiIvtMJyEPfFxrEDWmEtAmxIocFwdeNvqZjh");
        Log.v("vb", "gCDaOxDViLwQecDGKuqoJYpAJvIuVaojMjDeaEKIR");
    }

    /**
     * Writes five lines in the order info, debug, info, info, verbose, two of them with very short
     * tags.
     */
    protected void logLayout() {
        Log.i("MKJHRtIdDEuBCwqwWVFeWYxYaNMTb", "iNNvXZTWlCEIwmXOEVlgqnESFhxqRldqa");
        Log.d("RJ", "hJGoKBunIoYsYQZPpULn");
        Log.i("DWRJIsESmSZPLnoBWistJpCuZCOjVdnjw", "QzdRXzmiAQeIegcIBEEDOnIjDffYaSEwwGEhJnCWG");
        Log.i("d", "zwqBvlPIuiBpNWxoCByEgXyOg");
        Log.v("ZJHFgbLBElsSrGcFHFJetYDdFfkTQvBr", "KfGtqQSHHlA");
    }

    /**
     * Writes two debug lines.
     */
    protected void logMetrics() {
        Log.d("wrgepIFEltArJnqnAfymMWOJCpGcaSGZLzEJNbKeJ", "HDllApwgRelFbCRGiJQRzadTCNagZSBAgA");
        Log.d("ZUgUCkJj", "ERoVWBPBMQOhGITj");
    }

    /**
     * Alternates debug and error lines, two of each, starting with debug.
     */
    private static void logAuth() {
        Log.d("XQYDqOlrqljPoxLkECUfDcorDClJf", "tCEFvpSLEYTYRZvDssEbkDyNRcuxmuhATQsBIi");
        Log.e("iQRaEdvGxAIJDkALoff", "OcsYlmazBHqHBJQJgwsmYLXhUJAEJcaXFmBA");
        Log.d("BEFGkFJZcoyeKxFoBEvJrOcJdR", "GXxKwzwNrgcemfhfEfJBHkEzMERyvYilIkzJ");
        Log.e("HoXvkKoLDjADtmDJcOQCyGpdPUrluhGksiUcEUqs", "DbRNRRiXmztBfLBVzLhCiEPFYgFwyGOzBAgux");
    }

    /**
     * Writes eight lines in fixed order; one message is a single character.
     */
    private void logMessage() {
        Log.d("AHBrBFfRIpDPZTurBIgAYTGIevNHaJqKtBtp", "ftbf");
        Log.i("ygdntMvQTWeFCnOuGkhypskLOHiaEzznjjICXLrxE", "SHBEpCIpkqzhDdpDx");
        Log.d("cHbcBpdDHkMiltjHYeHWpQaUEniJEpbnoJcCDPNGB", "FuCYwAtDrHDB");
        Log.e("XGqmQhFPoZMRDsaYwAkdHuoXBI", "gidGlXrIzcRriVvB");
        Log.v("PnIorhWGTTnbRDVugiIaFQPYKMCcaQx", "sOoSBFTAvdEghBMCbSliOYCKGUzFT");
        Log.d("VJhon", "S");
        Log.d("CCBjHHxpECEvvKONZiCHDCfHtmNaFmYZaxEUVHTHG", "UaHNAJOeAYqqaVDGGfQoQHPkDEDORCTEJdvdGIUqu");
        Log.e("BCUKpDCdAizIpOaEijzQwHSfGoENJceDknkEaXBFC", "doNElgPYxZXGG");
    }

    /**
     * Writes nine lines, mostly at debug priority with two errors first. Two entries have
     * one-letter tags.
     */
    private static void logStorage() {
        Log.e("rMyjJNbFciPDCNuLbGSBASNUGNBiPJrVefMz", "eAmvhLBpXLmhRhDXsDFrBcscAbDrtyO");
        Log.e("FkBKjVHJCoBlwdhVbCPzCSsiXsqjZwp", "dbhsRJeNpdsIdJlZDlDMBgjJwdMXKqpUaGHM");
        Log.d("MQVfmrZJqKcnhYHkCbgeFunHniZeu", "IZCrXCBNBRBrNOTEeDmKTCaSlEllDHIIjDGUejPuV");
        Log.d("q", "vmlgUCZs");
        Log.d("g", "YxFWEoiRQhbLJJgNXKxDCNDIuoCfLRSdGEFRzjLZF");
        Log.v("YmScDXJfJiNjJLGYJpBQzFRuknegpgRIlpsWCaPPI", "BSYRXBSmGrvVlIEbo");
        Log.d("ZEHJvwADxQOxKNApMoXcdOxmXIyEU", "WDLDEvBAnSjqcAARwYWLLJHwVHzbH");
        Log.i("GXEiGCgVKmWbCHzoWbMbESOK", "RKIxczm");
        Log.d("HTpRzpHGJMvKBnIdApIBioTtoYGTbtHwCCBYTHSSC", "UOBatRGihhIGvE");
    }

    /**
     * Public static, so callable from anywhere without an instance. It writes six lines covering
     * error, verbose, info and debug.
     */
    public static void logSearch() {
        Log.e("HVgqeEqoWYopcwgeLhwzCYHXLeAupogREGECIeqHA", "DqKFMjfEBGvqpHnCZZFMxsoBo");
        Log.v("GsxFEUgnUNvOFaKkwFoJrCLEiEDSaLacg", "PzzxYwTzxxWeeWJSdkHedBnwwGOZizQSHlsEJJGHW");
        Log.i("iCsxIqEIMymzAQBKzNmNwqCCVcGkVNLoICDDANeqS", "iytFXjyJcSinyWVvJyyvNzyKGIHrDp");
        Log.i("CcAtFBJCBexm", "IVTtjlp");
        Log.e("EIPTBsmYadXKuK", "clkBHcwXbHjTE");
        Log.d("wYfaddTYowIIZyuJGATZiloYUhvpfiggGeNryFX", "CXSAIAFNfUrKNnPqisHYNZUDxGWOLJlAFQEbYRjoj");
    }

    /**
     * Writes an error line with a one-letter tag and then a debug line.
     */
    private static void logPermission() {
        Log.e("y", "aCdzmkGFwJPMvAGbCIWfbzkhCRCHvduTBUjDULgJx");
        Log.d("FujsBGwPcHnBhmIiGMrnFIVtqDlAhvZEoKQnDcB", "auDjDUwDWuvgJUiADIyQXhJHTanXAJGkIjCXORHIz");
    }

    /**
     * Public static. It writes one debug line and then two verbose lines.
     */
    public static void logRoute() {
        Log.d("NSN", "CKBLpcPWDmCJyXGOptYtYtsyEprPMkGYwbugiBgWx");
        Log.v("ZnXHECCfhGpLBWPeAbFg", "VcgjpDHFXoFlHTGeOhwXCoFILKjreHzHtIqRDeMyH");
        Log.v("CEYpvOvCbVZLbA", "xLpXwIKJwETIWpETW");
    }

    /**
     * Writes two debug lines and reads no field.
     */
    protected void logSave() {
        Log.d("HHDKDrMYwsBgZGXgTEBGFRYmEHzGgPHSSFtHLYNEI", "FQUZTDBkeJjKFJJMkWWdG");
        Log.d("CODkFjEicQeeRFCyUJOIcdLXnfuOSbOEYINYdJhjM", "CKWa");
    }

    /**
     * Public static. It writes nine lines, three of them at error priority, always in the same
     * sequence.
     */
    public static void logRender() {
        Log.e("jejMBEPXuejwnPObbCkHDoHNxMSGWJfHDaiVYvdko", "jvBzmBAIIMFaiQyPPUljxHPsApMBuqNFVIfzxlrMH");
        Log.v("BDjIyRxgJqJqujGGkU", "ewjEJvVMInDliBDwufFtOqPGWSIgICgPRIBFCjcIS");
        Log.i("k", "IAdJDSKtCiCEhMgQGBoEEtmJmnqkKQIgfSRgD");
        Log.v("c", "uIbpUDJAhQBzWTBATflFHRtcJOTAXFuG");
        Log.i("nCjkZEopuAxEvChm", "ttCfbtskzHUxatKnsVsAvSFIBIVgLBUYYcxCHuIhA");
        Log.d("DDjJyeGCdvO", "BGJydHNCGvOiraB");
        Log.e("oHOsuAkJXIoyBelyyPZlzDAUkZgArEoMcrsJKIfDA", "PCIHlZBdxMKABYW");
        Log.e("aFWANoeRIwnBnPCltAGBCtZELWNQXVVimEeWmrpUG", "tvzA");
        Log.d("AFBfEkkDKpiYIzFTNRJmTCdRAFhAFZBIKGruFlyHn", "lFGEkkIYnoAVsOIGiNdSfcLXKvWo");
    }

    /**
     * Writes five lines that alternate verbose, debug and info priority.
     */
    public void logInput() {
        Log.v("BNGcOUHKaAhTMNjhTUKHBvxBSddZqRFPHRzQDV", "VWppDuaNSNidYWQRZtC");
        Log.d("WEDFlZdBAREElsAdBPZOcMeHNIzqKJ", "IHgKBDuAdZoFDgYdWFjHHIkxuUlDUGAMJxFsEJYZC");
        Log.i("kEwdYzcGwsGDgujqGIviCoaaVHBHaMQeUDDIKqCpT", "GoKEwEjPMUzJQsIKSVdGIhAIcKpodpJeDPZ");
        Log.d("TZXuCWFEbdCxUYikXeVNe", "BAbiBtCThHoIAtnlr");
        Log.i("GfAPQSrdAHFyGDtvwmChvmrJCDGQgzMdhzqqm", "lxYkVHJHSIoHbASFZGDSTIElJbEQfHpCRnCrpf");
    }

    /**
     * Private. It writes seven lines, starting and ending at error priority with debug lines
     * between.
     */
    private void logEvent() {
        Log.e("WJBWIcGMycJGEbtJiGnFmoHcJGmTjgLYvFHiFbSBG", "ozGaVWfAO");
        Log.d("zzdnAJRc", "oITKJBSnVLfjZkFLPeWcTyMhjvDNAWkItnyphYIoZ");
        Log.d("MycOdDlJGgpVKGnUOhFppuFKEikKtCyi", "JCiOqKDpTgTKAiGOBSrVulWmCcrWywBMJTVcEMaxx");
        Log.d("YbsOGDtoKIyBjkdrBIPPD", "HulGCqCVcQdncAGmmBARXCzucGMsAcHIwJL");
        Log.d("dpypInSIhymQTiEcggpvDRCRGQHsLpzzCQYYBBGOX", "waPFH");
        Log.v("XBD", "tYmHKLvYQRTTrFRULKYUcsNMEcezJCLGdayFmBrBp");
        Log.e("IGvBTGvCKjFDPtCKJWowVDtVjeOqsBKKyOoCtVBox", "sfXPMdQHgEdhDLAebDCFuCFAEjaBDGgyyJIa");
    }

    /**
     * Writes one verbose line and then one info line.
     */
    private void logSession() {
        Log.v("tXCIiEQCFDfilJIEZvCqdtNqDIhPxEXPbQAvkLoVk", "bFRgjNuEqHZQ");
        Log.i("hZbCINOf", "HicQLkbQQAEtCklVDbTHukjtzLaPTc");
    }

    /**
     * Writes four lines in the order info, debug, error, info. Calling it repeatedly adds the same
     * four lines again; it keeps no count of calls.
     */
    protected void logRetry() {
        Log.i("UyBzrSwbMkycJIBCFKrHbQXRVpBnylkWxktqYg", "sFsRNssSuUDjPttKZ");
        Log.d("mFK", "GNqJGuLFjFeAHpAUjMGsKbG");
        Log.e("BcEKDCrBE", "lStrEb");
        Log.i("RkrwXHQUm", "IbkVRIEgteWZk");
    }

    /**
     * Writes six lines; one debug message is a single character.
     */
    public void logRestore() {
        Log.v("NPwCJqxCBXhIIKHtdFZAmDgPscrtJZMSIAbJJUCsh", "lDwgGzZSCAGHACxlEdOHeKpbcWTF");
        Log.i("xCRIkTJHIAeypGCLuTEjJDBriryTFzgUQLXKSoAkJ", "wXTOeMHdGsIAq");
        Log.i("PCiJKKvFWJXYrMWvNeEFjpBsOrGZAJSUbsNDG", "jnJuQHJOVy");
        Log.d("pIvDGRkCJsJExxMecGAGQHJqPDBxoBDO", "AIhAOKTyBKwGpBArBWXSsvPFDfQwWxFFamMVqRBpE");
        Log.d("BzzoCDCpiebUHKlXdDLE", "e");
        Log.v("KjWjYGIyeqaxKGDtfZaDyRWPWHyxKCFzFKOZDkovR", "wFIRnbHtSCSPmccTBmaW");
    }

    /**
     * Writes a single verbose line.
     */
    private void logHeader() {
        Log.v("uVwWXJhi", "ojuIuvsQONe");
    }

    /**
     * Static. It writes six lines alternating debug and info.
     */
    protected static void logSummary() {
        Log.d("MDaqo", "zJ");
        Log.i("ybgDHGBmXwEaQfIEJWYfAGFbTF", "fCAWFDwVGWASAYyyNiDHQe");
        Log.i("G", "ilwMmBdPOHOFRAsIwzAdJyHzUmJCAQuyuxLfrJTiM");
        Log.d("jUCdUFgOBvQDLJqyHHJDznpH", "zsqx");
        Log.i("EGNamslJHqhltQGZDqnsZES", "tDpGiVTvkQFECZDlAGDOREUZbkF");
        Log.d("IAdfzOvCpvzEdY", "mICXPW");
    }

    /**
     * Public static. It writes one debug line and then two verbose lines. It does not read or
     * change the static paused field.
     */
    public static void logPause() {
        Log.d("AIbo", "PScwAIHcd");
        Log.v("yUrtMGsOCfPuxDrLVyNHwLuAh", "lDpISLkulHpEtNynDEelmckwOHOiIYzTBCeEAcOzi");
        Log.v("nWGETfeyHLNNtIezJItWxszAOTkZAnESA", "rlKCHJPCQIFGobJdZXUMGDXHFnxmJkGrBAWYZVlCw");
    }

    /**
     * Public static. It writes nine lines mixing verbose, error, debug and info, with no filtering
     * inside the method.
     */
    public static void logAlert() {
        Log.v("RJytbwPTlRXvbIDAv", "UvILwbGVqGBrS");
        Log.v("VGkKFvJ", "QRDijdHxrpvyZFiruIoodiEBgaTIcAqXeonkQDOnS");
        Log.v("qAbzHBxjLlyOBzmBHxtmuwphBHsv", "rKHqYdAFePSWnwmGD");
        Log.e("CWZQERBy", "JBUr");
        Log.d("cIfIsSDIYJIMwqOCG", "XOECIPAVYUASvAPvIqlOWNEBjJqXQiqBZlLDP");
        Log.i("ttaXADzMEEFuKjACvlfHKJbB", "pJBKzbFemFwthXTdnOQzFjiCDEmWsAChxwuBmiR");
        Log.e("HhGxDCV", "OKiOEINjlbeZkSLFmTeqWuGBBp");
        Log.e("bPEwRybyzJLjhTIAzkLTHTRmqFYdsiBGCFEZanbcC", "BrXgnNnJtQxwlogEFUDTFFfpBinGBMBBBCRBERAqN");
        Log.v("SEXmQcjDGsQiQIZgGAnGxxGWIiGfmpBcDBGHjXEHB", "oGyIJcpw");
    }

    /**
     * Private. It writes nine lines, four of them at error priority.
     */
    private void logUser() {
        Log.e("EttMGysoaGyjxDIIYXUHJ", "FgaCJVCwfFBNMTYZwqTkvqHbhyjcpvm");
        Log.d("BxGkbBIBGSMZZUaXAcYScqYtBChISUDiIDSYNBAEn", "RFxRWHcqWOJHjzQGJbHAvJkXEXHyBlF");
        Log.v("HtCmuSABduMAAlxlFIQ", "ucIuI");
        Log.i("lYyZscnhDCcBGCwRICqypynOdXBAKJTAm", "XATiGCDmuYlEoDBIdFdrmbzKAJYKEEWpJvuBAygRj");
        Log.e("NvSHTDhiEKwlIDVHBCMGRfZhCnHoicLtFjFGgkB", "TOXPdOPrlUswmHJOQBIoFIJEsfCygqdDLgDMAyqxR");
        Log.d("SaaRNayBCWMBhGQlbKGQFj", "uONZqwSIU");
        Log.e("BeFWIJrQlDztrcwRePZNCFXGuIHBhhnSmMFQCahZ", "deBcGFLyJMCqbGGIAcOxKDDHdNF");
        Log.i("cCYVHOHvLLEmCknxyIAXEcwlBpYb", "bQIvPyXIxEMZTeVHKiErJiBsA");
        Log.e("qSnDxAZcgLBJsfHBOHxxjJoHBJPyHLNJFRmze", "fCXVObUPAylGYsfNCqSdIOJk");
    }

    /**
     * Static. It writes eight lines, mostly debug with verbose and info mixed in.
     */
    protected static void logEvents() {
        Log.v("EFWWlqJTjlrJ", "Q");
        Log.d("SdzLlwe", "JxsyeJAuDkPeolPlyyBDIxhFqulvDAPoiJBc");
        Log.d("JJTKkPYLERHMFqzxDGK", "HrvhbCDPqsJJJmDxhtg");
        Log.d("jJCfyjQdehBluRbMFkYqAVC", "BqkAARkOYWeCGRRAfjEAVvtYBJfZDGDEEBoOxCzLP");
        Log.d("GdJMI", "FAFAlvfvIhsQzCDwJhWLaEHHLcEnSDWZQJRpQADE");
        Log.i("RUNBxFFslGHMQYArrEFGGXK", "sqetHCZOvOBcZJnLCDGoGakPTZHwesJgIvQuPLHdG");
        Log.v("ECbbXgl", "GfIjDBWzCbcyBfzhEwDiuURsuZGCagCQiiofgZaGu");
        Log.d("DrQcdWumGEApDfPVNPHilhpZgTynsAXnICVDZugtG", "bJbEEHswwcHHCCLIPJPrTkMETOaOZNpkIQXnDjsjU");
    }

    /**
     * Private static. It writes seven lines starting with two short-tag verbose entries.
     */
    private static void logSetup() {
        Log.v("vD", "nuBmgmKMEnq");
        Log.i("EWMBgJpGJFDCFqSFYjcpoVELwiZdUyIa", "gIudPlJNHqeBVDuCntQHDbVmI");
        Log.v("EFCrnjyokGXCN", "jBQKaN");
        Log.e("aUlBoJnAngsMeHv", "HMIUwclkJUiOaSgQCemgZISYYQZbwtPBskixzXNdk");
        Log.d("JTVmJzlWEHqfXYBQxxBhoVAFoaIJLBaEhqxlByo", "FTBwcSyIWpeuMWNteBNjlEVaibMnpDdJbUBN");
        Log.d("tEglqCcwOcTcgPGCZncCtRwKefvHhIWKfBwhATCwn", "QtZAKbLDjHbczZPrWmFTGfWFLhsC");
        Log.d("avQRKOGrn", "GogRXPILDAbdJUEEqiTlGwMoiDLJTQrRcHJ");
    }

    /**
     * Static. It writes three error lines and one info line; the last message is one character.
     */
    protected static void logStats() {
        Log.e("WaHmBJEialzrhBoQXZLesJYLADsAJdWfZRKIMrFbp", "GagNJeSITvIHJaNGItE");
        Log.e("fWZFMUHFtAVSoqOBHymGuvehtmcczGpMQRWCy", "EjGJTyvEbQrmdsrnd");
        Log.i("YSGEkkzSiHIalcCVXSjnlLYyWbDkjrwRMhiplKUfP", "iEadESBrGOGuSADEuqAJhdNRDTWCWYjJUqDCvzXCK");
        Log.e("HEYcErVOXgyJEiQrdCaPqA", "V");
    }

    /**
     * Runs each time the system creates this activity. The bundle is null on a fresh launch and
     * holds saved state on recreation; it is only passed up to the base class here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before anything else: if super.onCreate is skipped, Activity throws
        // SuperNotCalledException. No setContentView follows, so the window shows no layout of its
        // own.
        super.onCreate(bundle);
        // Every creation, including recreation after a configuration change, writes these seven
        // lines again in this exact order.
        Log.i("HBERpSGHQknGEBPwDOsIsLiFBqOMpsXNbBojIA", "XSCZaxgyc");
        Log.e("tAYJeVoHBJRmVBJJsSbvgjRkHAeMbUCbvtnxbnvqE", "fKGCOPVNSVbBguwTDpBbOEQiCJcAuErfCpIFUSGHd");
        Log.i("FpqTnDeAaGvBVgvxcKuTUVADN", "wptCFgYsMPdoxpgOZHpClkpuJAJANXnDAarcrBgKC");
        Log.d("ZPggDGvZQWtpVbzFkCQDYlGKHpRDaCKQyxHDQ", "pDiymPqoQHAZzoYFBpjKbVojnTHAUHySJpvxlnOhj");
        Log.e("y", "iBLckOngDlnjJJhFStm");
        Log.i("xhBAeITloiEpwimUBHYtoCFCikkHNGGsIjSEEHmFW", "IOCmcJXyECItprMxwFFCrccYVhlAfBCGuvNgCbzDP");
        Log.d("znrMzhIBtEAfCCAeitACQI", "wCDWYenpRFJRFEQqTePDXGZWOwJI");
    }

    /**
     * Public static with an empty body, so calling it writes nothing to the log.
     */
    public static void logExit() {
    }

    /**
     * Private with an empty body, so it has no effect when called.
     */
    private void logHeartbeat() {
    }

    /**
     * Has an empty body and returns at once without writing anything.
     */
    protected void logDump() {
    }

}

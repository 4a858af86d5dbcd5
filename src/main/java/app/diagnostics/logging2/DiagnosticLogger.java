/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method making its own calls at verbose, debug, info or error priority in a set order. No method
 * takes arguments, returns a value, or reads or writes the class's fields. Each method can
 * therefore be called in any order and any number of times, and every call simply appends the same
 * lines again. Static methods need no instance; instance methods need an object but use none of
 * its state.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at zero.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.0 and no method here assigns it.
     */
    public static double sampleWeight;
    public static float ratio;
    /**
     * A byte holds only -128 to 127, so an int cast into it keeps just its low eight bits.
     */
    public static byte levelCode;
    protected static byte markerByte;
    /**
     * Private static flag that starts false and is not changed by any method in this class.
     */
    private static boolean active;
    protected static boolean enabled;
    private static char symbol;
    /**
     * A short holds -32768 to 32767, so larger values wrap when cast in.
     */
    private static short count;
    protected static short code;
    /**
     * Instance fields such as this start at 0 for each new object and are kept per object, unlike
     * the static fields above.
     */
    protected long createdAt;
    private long updatedAt;
    public long total;
    protected int index;

    /**
     * Makes five calls: one verbose, one error, two verbose, one info. The lines are written in
     * call order, so reordering the calls changes the sequence seen in the log. Each Log call
     * returns an int that is discarded here.
     */
    public void logSampleRun() {
        Log.v("CCGQ", "KsEesgBefNCxESIX");
        Log.e("EJdkCBjSuZFAZwGNCueIfvTGJEjbTBIDI", "qXPHEKzsUNJDyDdNvBhDxiSGVbseHGKFvaFAYkatb");
        Log.v("CEFdINJDGXnYawYGnjxxNXOcCvpb", "jKJKKOSYCJSmDfqXwwHcLoqTkKUddftRCnQFTJCAW");
        Log.v("qvFZYTFFxfFdBNZCdpLdCmqdIHMYjdmsfbhoidOSz", "ngpUgtVH");
        Log.i("ZOBjbDvsAtHIljVkXnKdamHQTToCrem", "iLdAzQEUvmJbTALOkYBigHuEykNppyrEgICVKTgwo");
    }

    /**
     * Makes eight calls: three error, three info, one verbose and one debug, beginning and ending
     * at error priority.
     */
    public void logSampleTail() {
        Log.e("ESMUuwFHhNYMTxfkdGWBvYdirwkzsMLajTtoBFWVe", "YttxGYYIVABXVVeCiDsLMDYfTHeAsEwAAf");
        Log.i("TEHRQQRWIb", "PIqeGJyjftKWVWWQ");
        Log.i("wRtE", "hsDMKkLWJHjkHyoeYdGDfQMbKBvwTneAGxICIERvt");
        Log.v("B", "IyHZlrrBE");
        Log.i("boNZFGOxssDJZUsGriCMsGsAGBDhHACFACVtMICdc", "jQrOFRLRRxSCRlKAbBfwZMoQvoAIZvVGoryAcFPAe");
        Log.d("yVcylhV", "FXEYBHqEWIoXMSBrsuuheISzmrPHOjCPIpdnFlyhX");
        Log.e("wLBxUSvtEcCFFRtDBPEJ", "dgFdGYlFQKTkAzwZcZLTVBBkgExvwJFTcIovqk");
        Log.e("WhAGsAzQHZwebCWgwFTIzbZJkAuhBwsAO", "vqEBCGvVAiEXkySJDecOIEkwnHnFcMTcDNSbreaAG");
    }

    /**
     * One debug line followed by one error line. Whether the debug line is shown depends on the
     * log viewer's priority filter.
     */
    public void logDebugError() {
        Log.d("bNRDqBicyqKSCcrAFGHhBDbbYmxPGHUXiHR", "jAkbiCjfFEYVcvJmDrj");
        Log.e("snnFIMCkKjrmcW", "bEFUyLBMENpXDJYGwbJDMLieZMMmJDuRDWmOMAar");
    }

    /**
     * One debug line, then one verbose line, the two lowest priorities.
     */
    public void logDebugVerbose() {
        Log.d("n", "HZWFHesnuRtZtepBZS");
        Log.v("ZhItZTAXGWOLAKa", "YaFuyEXCvAfyvAHCpHOqHVZnSCQDLWrPJHc");
    }

    /**
     * Two error lines, then one verbose line.
     */
    public void logErrorVerbose() {
        Log.e("DDmJcPaTkzIapzniOilm", "VErkKDGqOqlPyg");
        Log.e("tqnDIeJcCGZvlELHqaGtGfCseFElAGGHEzAuPOSjb", "VAIrQObrOBFAk");
        Log.v("vrBCcHCfcrXowObhAEZWIyA", "afhkTEJRtYlkifdCJzOdfqeHeqEAZSoFJs");
    }

    /**
     * Makes four calls, three at debug and one at info in second place. Being protected, it can
     * also be called from subclasses and from this package.
     */
    protected void logDebugInfo() {
        Log.d("BKSZAHGCGwtxCIxGZANQoXCITizHcIPIdjUZ", "GGFVOWxJiaMGOTEeVzxCf");
        Log.i("wsohqIzcuphADiNLJvJgaUJK", "AzYMsTvPGvpRToCAFWDbGmibBbEBlgbPUAGcIqPHb");
        Log.d("nQKoWsaBRjHFBVjunz", "JrEIaZBWuGVBZWItIiGAVIsyzyAEVRZlrjUZIRTVT");
        Log.d("z", "OwZQEJkvAHDoJJcAJLmjvpBtHIkVkurNASeBryOzH");
    }

    /**
     * Two verbose lines, then one info line.
     */
    protected void logVerboseInfo() {
        Log.v("hZJSlBXcCnuzZkXU", "CHNYEmJgPQCzRADPUAwnojPZAPgHaCyuuuBaHQBID");
        Log.v("s", "UnABnMWrDzQEyCAVylPmEeNe");
        Log.i("XAtYZHxOFwnjUvrOFhoTZVmx", "eEAJgKePAgsiNlubCaIvATWkOdAbm");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes info, error, then info.
     */
    private void logInfoErrorTrio() {
        Log.i("qBXmNkwNHkeIIVFSgHPtfKYaOZiUDcgujSVEmtEiD", "grsBAIQeMLROOUkhxbshULhepCiMxxFKpjyyCDdOW");
        Log.e("WUJDoFuYTFbFrIpmGjNXzALAcHTXCDyJYrEsipeZo", "wvHgBoYIfGBKLLmdFBIKobpewGGhR");
        Log.i("HoBmtTuBGIBBAiOCiLbwoPkGqMsqATXUBtJRsUIFl", "vyfpxVEPYJHANBXJimIbWEjNHDOmDitSEAqqfWPFJ");
    }

    /**
     * Makes nine calls that cover all four priorities: four debug, three info, one error and one
     * verbose, in that mixed order.
     */
    protected void logLevelSweep() {
        Log.i("ExQNbGFEJeLdTwjHlaB", "zHFkWKgjsUAhGKLwVYPozLY");
        Log.d("iHNQYGSJa", "HNjCzsfqhbegVBGIxlIdkBTgeZxcNHBAWMWWl");
        Log.e("GoUkJCCINzkECZVBRJEjpaiWiVENZCatUb", "HrGZGQEhHmISFhDEmQEYOnrSyejvvIIuCD");
        Log.d("ztkFUmxBHwwKPwEFEhFLWsIWtTAkZHYcRAEJHRvnv", "JVqiaBLSYamFRvqdBDlKAAfONB");
        Log.i("hRDZnYKPfmIBjEULtbMCHDITBDlBGeHawaADGRv", "rmCJHICvXYQCodhopIMCVMjCJHVWqcdiByFzDxnNI");
        Log.i("xtIewGdDmrlABEtkAEEz", "CMUIESinAlazKcVcWwLbrRMJqnTKXeDMCqoeDBGXr");
        Log.d("YfUfCO", "ekuWkYwWaTIYVZIRGDgxYGsXhBUHYvA");
        Log.d("FGFjdzIVFtb", "UGwkEBrRAqDhkhrpviAyCOsKICvhAkHLIcUTwzoNN");
        Log.v("nXAwzKpnFkrIIEndRhFnICpUJEBsovbTdFkAWdgCD", "JNbi");
    }

    /**
     * Makes seven calls: two verbose, two error, two info and a final debug, alternating
     * priorities until the last call.
     */
    public void logAllLevels() {
        Log.v("GiIEzxLEWHmJfAsZDDIeEeetSSWnkLoFUFytgwQce", "GwhLDlTYnAhIDhUzKOnBmugGaJDUHAZBaDIAYRxEB");
        Log.e("r", "bmcHADgGNbTYdbqKjMRdwjzTMOPjhCetdAmGjMYoX");
        Log.i("CXvHbISyxZJxMkGHoDBHWxFXjzVhffXveshUBtmbL", "bIJCyHjGQCcAGtrBIJRNUoCBEZbHBbdvdGFRJI");
        Log.v("lAtQvQqAiyDxyuTZOXJRVRHG", "yBpfMzOtzFGnAdlEydpLGGCdVGaIpqwxKXhnf");
        Log.e("xIJTBOMrpZUHuFaxrvROhBEeXQzCfitCGErGqrugx", "mJDPiCghGiYEPTc");
        Log.i("GdUJBJIEJAPRDFtqXdTGtaesBSHVvJIjJPviPXFpA", "OgbBFiQCLBwSXeEeMhnVHJZJyaGEnULHosGHWArXp");
        Log.d("RvCeUWEMDYELHqAvPFBzdTHMBtZQGGbAjIDbtvOgd", "WViJpSJgeAFPqSgzQaVOKVuCZUMKGmwCA");
    }

    /**
     * Static, so it runs without an instance. It makes six calls: two info, two error, one debug
     * and one verbose. Single-character tags and messages are logged just like long ones.
     */
    protected static void logInfoBatch() {
        Log.i("J", "A");
        Log.e("bcvMQTUOwdAuCDnzuqzDVnAhYAmneoIzxgvEpItuE", "FQz");
        Log.d("DSJncIhIOADAgFFXgOyKLyCRoqsecCzekeDZqAxCl", "nzCQgPBtDYhdCIJ");
        Log.i("oLWIxdNBIJvwGJgQIQhtACFvIAMbrUCJbWgfFxZWD", "aWvVquEVCFGJrufUtLGSgDFHPWmbeaRVSRxKBWIZq");
        Log.v("GLKPC", "XjrAhF");
        Log.e("AEhtFARaIpDILvzHnOIINcIUdeYBkmOiGEIYyIBPG", "GEzArhlVCCkKJjM");
    }

    /**
     * Makes seven calls: three error, two debug, one info and a closing verbose line.
     */
    public static void logErrorBatch() {
        Log.d("sdMKmIHnlkDAJFxmCunWftwv", "FvIqmuAyNYdcMgBnLhIglDJBQsKJkQvZ");
        Log.e("aHwHlEhIqvEwqMudHgQrqSGRCCJy", "InEENHiXCLJKtVspCTBWNvclKWIZ");
        Log.i("HmJUeQTjTFdbdnDEEbHCmsTcQGiq", "IALjdYIAaBVshOBjaLzAjFgyECAhWDcBo");
        Log.e("TJWhjDRShxVHDDaNoGgdE", "xCJJuzoYHXEBWIvJr");
        Log.e("JsUHFoMLrFJAgxDAEyIDIsFyRARUZ", "EGXBJDDZCVpkZBbjvkaUJyBHCqEkgngx");
        Log.d("WArSFNHGedJkeqpVcQiQEJBiJVDCHyPMHbRrJ", "F");
        Log.v("XuoiJOIJXwEAlFDFgA", "SJHUDDBjEyCLhIfFIDEcJqNeiERkweBEkmISELDxI");
    }

    /**
     * Three calls in falling order of nothing in particular: verbose, error, info.
     */
    public static void logInfoTrio() {
        Log.v("TBwBoxFsEscgCmErHt", "bDhKAFeoZVwDIJkdFBjMtynTRJBhESfSJeO");
        Log.e("XQJFtbteGqxIWsDCRGPHzckiAowBhAuwlkVEQOyMj", "tiVNJlENFk");
        Log.i("JljlGIkPdrYSGpLdldIRlsySTrHrqBjjXBsZJNFsF", "EsgmtOJ");
    }

    /**
     * Writes exactly one error line on each call.
     */
    protected static void logErrorNote() {
        Log.e("V", "qEOyNpJEqYHqKEDAOIowQvcJhrctTgUJIsAoEPvXL");
    }

    /**
     * Writes exactly one verbose line, which may be filtered out where verbose output is
     * suppressed.
     */
    public static void logVerboseOnly() {
        Log.v("YlAol", "UZxKTAjDGGybmPAuEeMdcYG");
    }

    /**
     * Four calls: debug, error, debug, info.
     */
    public static void logDebugRun() {
        Log.d("mDkfwpzvZPGBmdToBiQMpDNFqkWCChCbPqPDBIEmi", "RExxbXyBJHoEAjAEKQYWXVTtiYDFZhgjDlCMLIeIo");
        Log.e("rkfHSTUnuDCvcSHZkYRhGCchCJCRCZEIlnl", "F");
        Log.d("VcfwmVOJsEJFCFCVuVBnnEtBbpphynDaFBJAWXxIF", "qJ");
        Log.i("QzfZYjCHoNsUWkvCIJURVJlABCxFHnEZIbQDqsljS", "WxcHPHoDLlLSJpzDzQAuEUCoCyJuTDoWFVGczmEIR");
    }

    /**
     * Writes exactly one error line whose message is two characters long.
     */
    public static void logErrorSingle() {
        Log.e("NCcFmFAUSIMpjHfIPvIihZmXHCgwKLrgCbIu", "rB");
    }

    /**
     * Private static, so it can be reached only from within this class. It writes one debug line.
     */
    private static void logDebugSingle() {
        Log.d("lUfgtIcqhmpJmoJbzreFIRvGJAYsIHIGJxEWtJtwM", "KWMXIHDGLIIOKfKjFqZGACb");
    }

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    private static void idleStatic() {}

    /**
     * Six calls: three verbose, two debug and a final info line.
     */
    protected void logDebugBatch() {
        Log.d("GFTAJDtCRvDSTsLlzXaNBakgyWsjWmIEZsD", "oSdDwGxHRpBXtmDGJBbvAgiZVZeLijPJjtugJFIcJ");
        Log.v("IJRPQFUxDPCGIEuECTZUpFCGQoykJbQ", "sDgXaHtAgwNOEaELbliQRNFENAnXYbGpNGETflMrF");
        Log.v("PXeeuxaKHEsFJTWDAeyZrxZNQB", "JNqluedRpdihvCDKbJhERDsXbuRmxICGnElAIeYai");
        Log.d("JBIBipBeCFhLqGtGirvHZDLMFzziwcyRSBNDZCPFg", "KLSVcYLASr");
        Log.v("sonXdVVsnBPDSVWCpGgEJOEanppxFgbSoZJEEFpJc", "ENmKVdt");
        Log.i("JYHeKyGOvEPBNsHJLLyaKFoxaCBGOBc", "FaGTACnBRFGDwWIOSDNfSWspFdVEifmlJrNIJxoHl");
    }

    /**
     * Empty and static, so calling it, including from a subclass, does nothing.
     */
    protected static void idleShared() {}

    /**
     * Three calls at rising priority: debug, verbose, then error.
     */
    protected void logMixedSamples() {
        Log.d("WIJNMZbeFEqbJrjqD", "klINjHBvuipDaAvXYTTMiUPcBntWQAcyNCCvdGVWm");
        Log.v("tmVREwhsJQFJpGhHppGarFgkJqrOHySZtJtWAOhKA", "gPeDFHuVRbshXsOfueWiJGmvBydtHFBYqMpUJhH");
        Log.e("WBRLfvuegVbXEfBTwvbgYNBHGJEJCaFDLhaIVHEru", "pfEJyAdj");
    }

    /**
     * Empty private static method; calling it does nothing.
     */
    private static void idleInternal() {}

    /**
     * Nine calls split evenly, three each at verbose, debug and error, ending with two error lines
     * in a row.
     */
    public static void logStartupSamples() {
        Log.v("tOMijKHAUCOsIinVvFH", "YDUydtCldBUXHIwIUSEKka");
        Log.d("zdBsJTBYjviPKgmoJtzSTASJJCLdGGErjJapALZ", "chXcviCJwKZ");
        Log.e("yIhSIeeeJIxNbedMCxg", "rDuznwHreJfLfHENHgoGHPNwUPIaUmrRrjItsSzf");
        Log.v("yAnuQuiPDLFGCcfZBbIAKouhTVFU", "KD");
        Log.d("msKWNJecjNkoqLhDYoCxKxBEbLUBYuClWhKQlJIbF", "qGnaSnBYHyPPTawpkWBuMHOelayowDCMH");
        Log.d("xifBFazXpHHIdabWnqBsHoWUDFeHjFrG", "YSFnItIymJWzDoh");
        Log.v("ODC", "HOBiGAePZqG");
        Log.e("svKFTyAXlRSaEDeajWGvsHMSFJFAGEMzDyrIZkynq", "YXJtGEDCJAcIFdrleMuFZyHImvPeCgYDMhnLBXkjj");
        Log.e("SXaDNGcuwCvHDOzOLDBlKxSUSRAktPyhIpOBKxVN", "JcFLgDqFbCtIOQzmKFPZJdlJHUieBwbVsDdHH");
    }

    /**
     * Eight calls dominated by verbose (five), with two error lines and one info line interleaved.
     */
    protected static void logVerboseBatch() {
        Log.v("xxUwQwEVwqFnP", "DOQXbIriJYgJafUVaGYlnoPkhAn");
        Log.v("RnjCrtFSxFK", "SoySntdysQPkuHGnD");
        Log.v("DgRFHRQqnMOAnDRKvcBOIuFUMBLYPPnC", "wWaaxvTXcCHNfO");
        Log.e("PKHewcvQDsNaMLaSJKS", "awHzoUCHLAoppCZomJxWDMDFQJrSlbWEoEcXrSGHB");
        Log.v("AjNVHBsHlGqCHZCytkSoxfOzOGTsMBGSGGJEIsnNE", "Fs");
        Log.i("fkXaFMKR", "KmxuEXZHZyKEsJPdGHSoUjBdiKrkVsGPFmWpuyhAT");
        Log.e("GRMeAmUEcBtEbEBxYQefDduWaO", "JVosIFkOpTjkIXRPGEFPDYKbGBGeKOvXDsAcMLACG");
        Log.v("HTeNhiPIwbUU", "YJmyAEEBGQnsdAWVAtbandaHyUC");
    }

    /**
     * Private static; writes a single verbose line.
     */
    private static void logVerboseSingle() {
        Log.v("SLbBvIqZdcCwNUESelMEJNIJsGZdVGSOlTu", "dNEVbSKDgsZzbowJY");
    }

    /**
     * Empty; calling it changes no field and writes nothing.
     */
    protected static void idleCommon() {}

    /**
     * Private instance method making six calls: two verbose, two error, then two debug at the end.
     */
    private void logMixedBatch() {
        Log.v("IwqCYFZGcilfapDQdCgpnBBoRTRrXULYVcxpLCJZa", "JtBQlhGugcIixAQryIXxgcLHBEB");
        Log.e("XBWCMqrlEVGxFPjQSoVnDNDEXrfJIEBnVHyKokCyD", "IXqCcFzAnHWJJMADDGNGlVGwNBDxIfJuCEg");
        Log.v("GDLSF", "RoLWnpKiDJtsFkSOfgFZDKgEyEZuJgQpGUASJEGG");
        Log.e("GoGYgsifqkHpecOYZAFgDG", "LVAGAEuElrLfVZZrBbyAEhvrCwswaWa");
        Log.d("IHeqapIIyUBALESUnFyyHwdEsGWTDaWOkyDIEDT", "XkIhHFkGAasVPVcfzRcyBtEYSQAB");
        Log.d("uEYfPXMBtSqPUSBsIySCt", "CDCIEFuEHQ");
    }

    /**
     * Two verbose lines in a row.
     */
    protected static void logVerbosePair() {
        Log.v("JuQEpyhdHDbDPUYKGDdPFWvHKCEhwDoEoelyDmFwr", "hawMeRdZDAhsPVxFyMCGLWrDDXLzESqrusPndHKeF");
        Log.v("W", "yvfJMZhijpdJtIg");
    }

    /**
     * Eight calls: four info, three error and one debug, starting and ending at error priority.
     */
    private void logErrorInfoMix() {
        Log.e("GMyDZFEwGFogEoUNqvBMTFhENDCbZNqEBftB", "rIA");
        Log.d("IJ", "DnvLFYhtTtyyhJFmpHHAWvAIHkxEjTWoeGRfitFjV");
        Log.i("IPuvyAxHIQLBGpmWyZvDHJifeyAFuOtADwvcHtHGc", "suYAI");
        Log.i("EUnVjlPvvXHbIctPyuBPXRBnTliHJXOQIufolHnZN", "rtIUcrFyYqsxAlJKJfdKBnV");
        Log.e("iFAEsvmXaOK", "BfXlpZQsOTpEyooxuKr");
        Log.i("HVDfrkqAJEhJeGMfrnXQhKPSEOuaE", "DkzxRJBdIADGvtkGqCBpGHUXnBawDELwV");
        Log.i("rGttmIJAdBvTBafoeNcIbel", "AGFcJPUwsGCX");
        Log.e("wVtFuGdEHtajJkhtxVYDhxkGxVtvdvfgizWFGvATv", "XjHrEAuIuPFzVEgGJaZhVEJeSjAlfIVAZUFXDnRBi");
    }

    /**
     * Private static; five calls: two debug, error, verbose, error.
     */
    private static void logSpreadSamples() {
        Log.d("xHKdJsn", "nbHDKYyAiFOCvOwsdZOdFNlfZEEAYCxWRneQIWiNq");
        Log.d("tPZBkBUJsCWioFoXFJFPlEhWxInqFIHYFsaxIYYQZ", "BLSrrOzaEWFdGXUJQtmLVFHbzQB");
        Log.e("SnRjBViSYvimBNmYRzwRrqugNHLPTInXCYAapqxFG", "mCTgHUUOwZXhInbtPPzgmDrFIHZWVZYwEgiKbwMYz");
        Log.v("aGUBvvhnHDMChGTdHbByBaRKRspGNTWWTPBKjimcN", "KjAeGNIVbkSBCnKOXReHjbPoqn");
        Log.e("usyHiXCuN", "UrQIGWtCtXZrYmIcWAnyYlNBwlJIGPjPuDcwVKCTR");
    }

    /**
     * Empty private instance method; it uses no state and does nothing.
     */
    private void idleLocal() {}

    /**
     * Six calls: two info lines first, then three error lines split by a single verbose line.
     */
    protected void emitStamp() {
        Log.i("zCoiJJgLBcWSyWBodnTPIb", "iaFSbyaImXhrLSzEMJWqEyLEFzrHJDNtOWGBPXuQd");
        Log.i("NoJqAGmdHsRKhDSXmRYwHrTaYJGqaOSBYWiNSFHUy", "ZVaETlXFVWADJNOHtoBoWAfZyGMWiYFcAJaMxkaWr");
        Log.e("rtIBHaHDIHVflsVNAPtJqJMdXcwoMAAuQZhSvMxiJ", "JNqvsTTNAGiIxODQYrG");
        Log.e("DczfozXbGKAUGFxxjEJT", "bUGVXcHONonCvEXZoGlBPECZfLF");
        Log.v("XVVBAhlgIcJyCNhvFRpHhadoMnyvALxFwCMmG", "CsKoGLdBqfSKlGgbUhVMcGNTfKDxsHcOsoAavQAuZ");
        Log.e("vwscsvIxxCimqCBlfozJwGKcjAshBqflhAv", "ByUIuBCIWEWEJAvmUwxsCKooqDlJXvyNaNhtAWLZe");
    }

    /**
     * Empty, but protected, non-static and not final, so a subclass can override it to add
     * behaviour.
     */
    protected void idleHook() {}

    /**
     * Four calls: error, debug, error, info.
     */
    protected static void logErrorInfo() {
        Log.e("MEeGXl", "dJAXACGvEJNYZIKZRFZi");
        Log.d("HwCXmksAiJBeVSQidGeBLbEGW", "DIRBvCElFmojLPtfEsaFzNk");
        Log.e("qDBtDBQCFBYYrzzKHGWPIBsQgMzIZcm", "WYMbePEatsmAUFiJLGWhddAES");
        Log.i("SSiwkPvvpJaliLvPeCzDuBHFJGxgBJJvQxeUOKxIG", "ACQPHwxtBXZdescGGPgnLAJMAtsterE");
    }

    /**
     * Two error lines in a row.
     */
    private static void logErrorPair() {
        Log.e("VSamFtGlNUykhIMIqlNwmyGJBYdogIrwAqwmegfjR", "eHcpuojoebmm");
        Log.e("DIGyBFUNEWmkMAGwFwPdOcoIjn", "xkbQGEaFPVyigCIJHVbmZxGsolAfDMoFCMw");
    }

    /**
     * One info line followed by two error lines.
     */
    private static void logInfoErrorPair() {
        Log.i("HpkiKzfAOHlaIQBqhgIJjEgSOAGNHuoGGwJ", "RDolVVKnWmEaYiCjpXCsfJQf");
        Log.e("HNpdHqCqJQzHpJcLATCaBDEhHwjWEQWLIIZwooUPC", "cANBIDeqTRPtDvFwIVGnCAkhBLwCyCtBFNtXCNbAE");
        Log.e("FB", "DXJHCdElQvODvehjIZZYhondRFASThiRYTAHtiTDi");
    }

    /**
     * Info, verbose, info.
     */
    private void logInfoVerbose() {
        Log.i("m", "GeqiCJXswAsmRkCLnTMJDlqrwiSyKnLJoHOWJcINZ");
        Log.v("JqiUMKYCYTierrC", "NxBfwjPvIsncAMMHkAgCCDIWKWQjFmIHsES");
        Log.i("GQFbMvICTEATENtgOSSPIOd", "JBpJlInYZIrGkXqUFdyGMjahZZFLqPOxBlZOEyhfv");
    }

    /**
     * Private; nine calls: four error, three verbose, one debug and one info, ending with three
     * error lines.
     */
    private void logMixedFlood() {
        Log.v("qeEfyptqAtFqEEIDJqVdGuPirnoe", "hoIvcuBtpEWXrUQgDWmFb");
        Log.v("XUsHlygIxZbKhJJVDelxiHWbOeBLJfp", "KQBpcDlZMpZwswwlMnWcjTAYEpMHbLF");
        Log.e("bBedcjSHgnIOtxDHSxCzjqZJGHDl", "jpgkHpDTCrbQowgGxRIWqUd");
        Log.v("aGHDEJDSWlZEWeIvcqgDfVAVgvUGzVnnxezHpKcd", "wiV");
        Log.d("n", "zlTXLqeLXLADQwqDHqIqSFYgtecqbEFeDnAMqnUqf");
        Log.i("lGEOlIFBlzHpJiqrCYldIxrOQcsJgWSdxBuBMYNVp", "ZiKBTCXwCelusrKUVglHRoPmevEnoNLfnFqGZuif");
        Log.e("HcftxIv", "kEDIFBWxhDjNGtnJRjLB");
        Log.e("VDNCGCHFrSMLVvrYYGBcuAXEFYJQ", "ERGHfFzCFGbUaiTslaLpiZhGsncuCzjEGHLuCBIOV");
        Log.e("bb", "fJpqBXIcFIIGdwgXNdRejOFZAQVtHMHiqiEPdAbel");
    }

    /**
     * Six calls: three error, two verbose and one debug, with error lines at the first, third and
     * fifth positions.
     */
    protected static void logMixedSweep() {
        Log.e("CJibIkJrbENbdm", "FcicFetCssEOnPEaoEkMedJUeGmIdOmDmzfIzE");
        Log.d("pcrSiJTAXXgGUHuGAUdFXAZftKNsyqEIHENLToCGm", "pMGYJHBaP");
        Log.e("EaUuPIhbnoDnPbmSnJKgBvFmidnoaVfbKbtQEpdAt", "hUjYxKFBXFKMIDrcHHHYGXjyhSIRlESvbBrrJRFBr");
        Log.v("BcjGGHPxBEXrCTpvCJuFnnh", "qmjCWmRuExFy");
        Log.e("AGh", "CzEBZQjCzEOIjjgG");
        Log.v("CdArNUSdsNMNJJEQiQVkiSpJx", "iSqsbHJLnvCbryThIEJRzELvzeWLATZAnPlRQQUfB");
    }

}

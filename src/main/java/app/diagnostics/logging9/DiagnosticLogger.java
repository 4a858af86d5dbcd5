/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every logging method takes no
 * arguments, reads no field and sends the same literal strings in the same order each time it
 * runs, so its output depends only on when and how often it is called. The static methods need no
 * instance. The instance methods need a DiagnosticLogger object but touch none of its state. No
 * method here assigns a field, so each field keeps its Java default unless code outside the class
 * sets one of the non-private ones.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-instance flag that starts false.
     */
    protected boolean active;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * false.
     */
    public static boolean enabled;

    /**
     * The byte fields start at 0 and hold values from -128 to 127.
     */
    protected byte priority;
    /**
     * Private and static: one byte for the whole class, starting at 0 and reachable only from code
     * inside this class.
     */
    private static byte flag;
    public byte code;
    public byte mode;
    /**
     * Private per-instance values that start at 0.0.
     */
    private float weight;
    private double ratio;

    /**
     * Class-wide counters starting at 0; an int wraps past 2147483647 if outside code keeps
     * incrementing it.
     */
    protected static int counter;
    protected static long timestamp;
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    protected static float sampleRatio;

    /**
     * Emits two verbose lines and then one debug line. Each Log call returns the number of bytes
     * written, and that count is ignored here.
     */
    public void logBanner() {
        Log.v("BGCP", "qgriPzJhXcFBBDChGlYDICUEtBYEhkFZVGACUIoDD");
        Log.v("aOPnbWUJGVnekHsRAQhOakCOhIFOHgwbAMvCUtmBC", "GG");
        Log.d("vRUCpjsBFcMVxyYxFSxCwZRsiFMSAbpkSAFRD", "FyCGdXkcJySUwEEANnUIXHR");
    }

    /**
     * Static, so it can run without an instance; it writes two verbose lines.
     */
    private static void logBatchSummary() {
        Log.v("orZHjzEFfJBLuEGkCSXbTWlLAQIesbGjJqFxLAEqS", "oZDjFjntRk");
        Log.v("TeedNkpGkozMABASFDPhBsPJgYYqBIBEbd", "GieFSSWVqrfQBezJEJABEjEAGXZhuroXcxhHCsFrs");
    }

    /**
     * Seven calls at mixed priority, starting with an error line. When called from one thread they
     * reach the log buffer in this order, so a reader filtering by tag still sees them in
     * sequence.
     */
    private void logErrors() {
        Log.e("JGiuy", "xDengDTmShztyIARbgCorua");
        Log.i("xuvpBGFKwNyDADhBFxCmFEClfbDwFFyXlHmnwIQNr", "iShQfBEsAitxaABhhBIVoVVxuERdYLrpCCQhNUdIe");
        Log.e("fdvxeaRRXGxRXcYNCJKTGBTZIMpVIFtTWuJJgVNXC", "EbvxIjiWEoLmLZPoFbuDMA");
        Log.d("i", "TdXAfkecCHOgbUawDCdOoJlMWgAA");
        Log.d("u", "YzFQQXyufnIJf");
        Log.d("YqoEuvwrTaBjkEHJDkgwUrDFGtfelgKKuYpE", "Eel");
        Log.v("qqEUQcUByGVAVBA", "YeiCQF");
    }

    /**
     * Nine lines at debug, error, verbose and info priority. A logcat filter set to error shows
     * only the two error lines from this method.
     */
    private void logStatus() {
        Log.d("vAFkrTBJdgNOhJGMb", "qGYEHAwAKDHBnDCwvxtJwvBLFFHcgChhEIUazLhWJ");
        Log.e("ZYfIeuYdaJybrlYAJzJEekENtClCCE", "CeAiniHLSwHSavgHPvuHqWcvVJVdDpB");
        Log.d("rAPXlKguxXsZbgADvyGIDGJcDSCyCoNoroxiwJdrd", "ezbDSnAi");
        Log.v("CUTJBoFhrtLDIGvSADjWiJAjNDMISfjxnHn", "ArGEqgiPVnGJYzDuquHzueEj");
        Log.e("dewgJHsZcCEj", "ZLVdolWURUDYRlRcWKwyvLTfuAeoShlbXPh");
        Log.i("EbEJjDHtKDsxvZXvJfDZFQbRocdvEjgOGKAztTDaR", "wTAboVbk");
        Log.v("wqqEtjlOBHwxaJGzEGaiDAPv", "GopMvNiXiiGSHWAAFJtwIsnBwrgcqMuejrkbktW");
        Log.d("ISlnAEOntBLASOToDZwXPZUyVniqWEpePrundDjWM", "TEJjBdIdQmmjWEWQDg");
        Log.i("seND", "gGtgNRXPZZyVBAbrKtnrIHrd");
    }

    /**
     * Six lines with no error-level entry, so an error-only filter shows nothing from this method.
     */
    private void logMetrics() {
        Log.d("LrUGlTDhssKBWGSAKrEAFKXFSkB", "FyJFKrinEKXBF");
        Log.v("fBMhqEJPEGETCZ", "hnNFXY");
        Log.i("WCPwGDRneslIFFrVmEvEmCZ", "BQAcAuQanuxHCzWcrZEOXfCeCDpwtwSrjQI");
        Log.i("JFmcqolJiia", "FwBfGImvFoLHFBbPtEMrYzeoHfPMEGDprpGXPAoD");
        Log.d("bpPtSNFx", "f");
        Log.v("CCJPIAxdXDIlASDWcoeDrLJalBASWRMDSJjSXchhU", "jMfGpSudBlpdcysOwYHbChrLe");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    private void logIntro() {
        Log.i("JChJaE", "jGqLlnlCJzvDVzFEQLeFONUErWuQQGBcGWYsxLQaY");
        Log.v("buSxozdFxvvOHJsFMcUGVAUMKJBnzHzZDAjHagpip", "sSNUiJLJyCYGwHPzdtqIkBLTgqorItEGPkeBsmTCK");
    }

    /**
     * Writes one line each at verbose, debug and info priority, in rising order of priority.
     */
    private void logWarnings() {
        Log.v("W", "qCNkgcJeNAIeICBcVPvCTrJIJ");
        Log.d("rOMokbEsbmeUkqFgD", "KExBnSFEAwFoEXcHuSkgAIAYdaGAkkTJ");
        Log.i("ZQOyBkcBGDobNoEIzMlGIpFUVSlhGqYGfFqzvJAmM", "dHJCEzIJDsbuGVYiMNexcH");
    }

    /**
     * Static pair of lines: one debug, then one info.
     */
    private static void logDebugPair() {
        Log.d("btmHFQWgDCFYCvIkJuLHtjFQAQArXJUFfDEAlomMu", "NLztYBDCgA");
        Log.i("JJpQCGR", "vB");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes seven lines,
     * two of them at error priority.
     */
    protected void logDetails() {
        Log.e("NpoIGFZyQbBNgKlPzjJhDQ", "BKCUXjageDCgFwW");
        Log.i("HsHmzqJPIDaqMOD", "YEJAwCGoMinhJJDC");
        Log.i("DtUBBIMEQhHrTcIasBICazzLuWkainBfnqatpsukF", "OGhYewnHbRjBGHiHWJYMICer");
        Log.i("rFySoGDEtQDS", "GarSyHkJCuBzdktMPFJWfGdfbJXQPBwrYWbAVqsHO");
        Log.e("VEWGAaKhnNWmPZUJNZllpBFfcHUcIrPfiB", "HnOgUJFDaitXIFJlfvFrwpxwAxfQQHHCaHwIBbZGE");
        Log.v("PgoDTYrCvWiAJEgrkvxli", "yODC");
        Log.d("IZloVIwEdQEBSrPmpnGTUCVnJSHktrLuJxIwTMWot", "LfuDoAzypvIPCPJguUdzrBdQCEIHDhTwHvkTZfGdM");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it writes one
     * debug, one info and one error line.
     */
    public static void logSetup() {
        Log.d("okiYiZmTfzAyxyKI", "BoCwqiDRtLZcK");
        Log.i("BIAGhEWnxDoaIIKhXf", "wMmjreTFpDEVGPDjwCbjICS");
        Log.e("YcUkxIxdLnWSqZHfQuFcDELYagIoWamMvYqJSzBvJ", "IbsPGJVeIwhctaERVEJyZNHAsnjkEuRZWhLDoGwfF");
    }

    /**
     * Six lines, mostly verbose and debug, with a single info entry.
     */
    protected static void logTrace() {
        Log.d("zDxTgrlNjPSGoXREfgIkvANoD", "sUEoBgQflsaGyyBMhOuiBDNFyzXTGBvAplhhsMemC");
        Log.i("sKVdsgNlBgHGPrHwivOGDrYfBCXWaZHdBHbWCNsuN", "aPrnQDGaABLGCVirBjEJnDIFlTsG");
        Log.v("SNGoVyvGNGHpcYHqNbI", "xMTEBJSjGAvkAwwyjDZZUxVHMaUtvE");
        Log.v("XCHKJFnYCpdJNAtLvKgCPjZOteZFiBovMoKPEoDTK", "ffzfjiMChgFUfxIIcMzervFAtEZtwzYobjQYmFODL");
        Log.v("byatEKpXMdStACsljbgBOxUFZVj", "TMtR");
        Log.d("AkBj", "qVtxKIByDGBPFaYJCaJkvSWoZyCbmEGwQxlwl");
    }

    /**
     * Static; an error line followed by a verbose line.
     */
    protected static void logTimeout() {
        Log.e("WLLIHiEnDDqZCkHNqFBZEgKjADbjHWpAtEyGwGDZy", "z");
        Log.v("xMJKpNGEcqFGsmOZkNPTqgIBlxbjJfbGOEpJ", "MNxBLhvYHGWDvc");
    }

    /**
     * Two info lines only, so they stay visible under any filter at info level or lower.
     */
    protected static void logHeartbeat() {
        Log.i("HeGDmRIoBHJi", "aTYsNyzbjVEibZZXDzrEvijcSQrVAhWsSWDeWsCIA");
        Log.i("vDMtFyUHqhDHKzzeBIsKCPzTCAtXORnIlCDViAGPy", "lPMkIoYEDhxbQnQwnaAAmawIKxvFriHEitHbQGpdD");
    }

    /**
     * Eight lines, the longest method in the class, opening with an error line and ending with an
     * info line.
     */
    public void logRecords() {
        Log.e("jISYBJVrFgMvJCBJJJaeYHxnzQHfCrCknKiXvfyzX", "dIarymjywGqEBjEWGcyXkYYlDPNEJXhUJZEpwdEdr");
        Log.v("MyHXVdmYIlNDAKXkbYssDEC", "cEDdbfZoFXR");
        Log.e("EVjmYepyvaCzAfT", "ZJEdBiMsSeUDKMSsSSs");
        Log.d("CenKAlswIzUyzGToOiIXfFRdJOVGdhkAyJiepGpNn", "KxaJGMJRqqjqjFJOZ");
        Log.v("aDAEBHWDAQyEA", "POVoGwenCzCawCzMFjYzyptvEICbiCdxrQherUKFo");
        Log.d("xXuFbDEQvgnpOGY", "EDUIcnUrjzLhTeZSISbQPSJEEEUEbmNVTlSBNhEfC");
        Log.v("JKMgxdISEcLuWFPAduCENaANFcSMTlPHoCQtJPSUf", "wRPEYKNRBZFHnJjKDIBZMqxkjZKBD");
        Log.i("D", "zxxfGiVNSFyESXBrNjnsuVStloEksZObGULrCVAmZ");
    }

    /**
     * A verbose line followed by a debug line.
     */
    public void logSummary() {
        Log.v("pXcjRwzLfXGquSPoWeDIGDfXEAaDJJPXJMbGASqSM", "JaeimGsQbfYAKwBbDsGTECInEOuGlQAIBZwmBFPdE");
        Log.d("qzuckfoHXZrTGfwEUATDNVAOrViFDJZCoB", "BHaYqPoxsvhGBQIwDtQdIfVPiZxJjncwKhhxaA");
    }

    /**
     * Two error lines with an info line between them.
     */
    private void logFailure() {
        Log.e("CGFnYaaBBOnmTPzYDydCRcLmBraOqJkvPMguBGIZJ", "Ks");
        Log.i("uoEzIEVJMdfQZAMlVLSPqGHoqwOAMAahPFtOHLCNZ", "zUDEoUJHdGxsWanYFnlFomvBQRakSFzfdfcZExaaV");
        Log.e("oEmRrVYGLItAVHJepWRINYJIJFOKEOM", "QlfFJGJyVSdFETSTiYPyCaxjOaaVkmtKIFZcTCsYY");
    }

    /**
     * Static pair of debug lines.
     */
    protected static void logNotice() {
        Log.d("UsIfGZJbyDjCnqEDPgYYnhV", "rCYsv");
        Log.d("tWwECoRcfpQLHBGwxiuRQzdMKGLojPqrdJL", "KhEyVeOKAjaLPVhBQnfDpMbblHvxunwJCQhqqK");
    }

    /**
     * Verbose, error, verbose; the error line is the only one kept by a filter at warning level or
     * higher.
     */
    private void logRetry() {
        Log.v("eovIwGEiQARAjQZEBBMBxoqGBgo", "GgwPM");
        Log.e("RIMeYRvl", "QidmXQZypBfBCCkQFwNyYaFT");
        Log.v("SczLiTMgpmTzvppyStwryhuhbHmCEAVEsGFIYKeMm", "gliWoeIAAoFqxDafmQvfBegGBBZkNDyIsAHkFFHwA");
    }

    /**
     * A single verbose line.
     */
    public void logVerbose() {
        Log.v("AbQBVtQPhFREaBAifjsNxQuN", "FFVp");
    }

    /**
     * Six lines, none at error priority.
     */
    public void logSession() {
        Log.d("FaaRIleYhpdMDFHXqwMUZJmREMhVBeGIKfDDjUkHo", "IGdHZYJJxhZXDvpFEGgEHAAfDkcVdwNW");
        Log.v("MyuZPDnvcJC", "KZpckQHOAzNDsIJrjkyKzUIDAlFFXtYr");
        Log.v("BmUgjIGsxZHDDPTtrGdhRG", "Kt");
        Log.i("TiQFZEOqJvELetIhHwLuBhuGaHecFFduroptvQJCJ", "DHGePtrrWk");
        Log.v("fxhKHNrjxnKIJxCMvJHBbEIJFSxF", "HSCEhBBkqlB");
        Log.i("IWImRRkZanSqafuDssbx", "qrFkuxIgKsr");
    }

    /**
     * Static; nine lines in which each of the four priorities appears at least once.
     */
    private static void logConfig() {
        Log.v("WFhvEIwwZHD", "EVERLjhwbzCWZPEWirxFFzPQl");
        Log.i("oOCuetYDHKKbl", "xDPMUBpETSCrnEnQPaDB");
        Log.e("TeNJADSnjzBwOJkQNDSPupKRGaEIIAXNYarfsIiXW", "LdoFdZVBuFHJFYKTGAmITaxbTMupW");
        Log.d("HeJLONCymeTRVTVrGFnExsMKWXCBwkbX", "HLzgcWBXNK");
        Log.i("BpfDodLPHwvfJvAqpCjNCUBsEyheqN", "ZWRiegwQIPZHBNSyFxrynCGjfvElYlG");
        Log.e("HcfJypLVHdQBHPiDdXLpFZBcNtTT", "dLEFmoFYDQaHvTGsuEElTjfA");
        Log.v("PHJsirNeFBgfDpgExBJLWYBtmm", "PhQhHgslosEIeGqJGEZGCMAQv");
        Log.d("BoVVkIAvs", "ICpbzCwAmrhEFE");
        Log.v("HemyJYmWvceaKNDdMFBPCxofRD", "pDDEhqtYruCQgCDyPzGHvTaDn");
    }

    /**
     * Protected; two info lines followed by two debug lines.
     */
    protected void logProgress() {
        Log.i("OgLNTWKekDlMNYscqRwFDBjlIUFyKBIIFOxbPfSGn", "kDphEwRlNHkliCujcAwBDGDWnsHyGBRRXnGEMRPdo");
        Log.i("DHNkQ", "GzDBZYur");
        Log.d("EaboGkWFPgtwadEktzEOQECHXOMIbsOSJY", "FBHOEhUWhIbZGnGdvPiD");
        Log.d("HFYrByKTYFyoBjFUkJoBqjJeooAXcCxs", "JJmAFFsWBGjMYzFEKJIPZHjXjAarWNgmBvDKqUdbA");
    }

    /**
     * Two info lines and one verbose line.
     */
    public void logAlerts() {
        Log.i("sdoSiDxDypChGGGqYUYIkXoFCkhHCCIkVmEkqDVH", "MUMYnNPOzfFaqBbVPhIJjcrfqqMMkFOYHkwumHEms");
        Log.i("Y", "xgXveJqKESheKCFpnOuFtvhecFidIGpAMcJ");
        Log.v("MZZLCFsZWgwQleWRIdFrrODgHNUnApJHg", "DjYbAdowIHHDqiHmFyuyVMXnOsBRjIWgtuiuxcAsS");
    }

    /**
     * Static; eight lines including two consecutive error entries.
     */
    protected static void logStats() {
        Log.v("OJtYuptXOyIJxrveyvgTHANfrtEGEFhtbMKxNGyGP", "tsgnAzHJExRsBWEFakjePnkgQTwNCgWxOgHVGnbZY");
        Log.d("WYYkwyJqFaPqJfCCHDapIQGHRGqbcvSqqemjqVCAg", "FrhHxtBDLzewPViNocUpB");
        Log.d("MECKCleYFJBBYEavwrAikZmPYDK", "CRhJxrJEGmYnuGWKBEZwirExwIVBVof");
        Log.v("OOnEBmxaIcwUVnEIEIpJIhleIICxJJdoYOBJzrgOF", "FXMRwyfTBOFAfIiJwGSfSACJmDoORQI");
        Log.e("aIuKJxpDbUp", "jZxbEHsYVAPHLPaFUgtpgGIupbDIUpcmTYNGZjhAQ");
        Log.e("IXaGINIb", "RSOCrMyPOCEvWD");
        Log.i("IDlcITa", "EBsv");
        Log.d("LQhTGJSDySIIvFvHHGqICPTDGBGqyjGDFIdgIHcBy", "GzSFpCbfvnbNNBFiBFCIvDxozQAfAlBvzsBOIpUBB");
    }

    /**
     * Five lines that end with the only error entry.
     */
    private void logDiagnostics() {
        Log.d("EEGdebdDwrECdHdOFtATZPPKoIhVJIFuNQzCijKMJ", "BBDCJsecakJExtyiJoxFfsILcAEluZWlkdygE");
        Log.i("HZo", "PiXIWVKJjZaAinUC");
        Log.d("yDayGBFKJvFchEsapCRCiqzRhHLrZJPcAZrKmIv", "xkRD");
        Log.i("PEfqXduGRRssBEdxVmGiIqBIRPTIHhsdERUFyqYL", "N");
        Log.e("qPGLJgnrDIJVfwCsMZto", "IgEhbfvgBFuCuHNnqHJMV");
    }

    /**
     * Static; error, two debug lines, then error again.
     */
    protected static void logCrash() {
        Log.e("hExdECpFgrGzFAk", "Jcda");
        Log.d("KzoaowLtPA", "DAtbaIIgRHyBElAEwDGG");
        Log.d("tvbXvsgIYCOkGDbEDNOHfxNUPFh", "NBmRjBPGWDFEkAcDFDQ");
        Log.e("XjRIACq", "fOJCGhCsAFYauzFziklFfTmzMKApuUMhHgPMTgFUw");
    }

    /**
     * A single error line whose message is one character long.
     */
    protected void logWarning() {
        Log.e("BVrdBhjIgxsiDZoFDFAPeAJxuJWkHHn", "W");
    }

    /**
     * Seven lines; the two error entries come last.
     */
    public void logCounts() {
        Log.d("VHSlfsuAMgOuHcmHxwario", "yOEGEnEEAUhQnSRGVuAsjoS");
        Log.i("WMtE", "cZEZlkCClXOmEBZMstcjImrQwlJdrwEtCjSIzWzIh");
        Log.i("TCHBpGvxCCVEqjVIETBA", "DQIVwnKBhJvIWMDlRQWxOgsRRAFuaB");
        Log.d("bqXhafIiWfI", "HeWNZtDLsaBwUkJLDyFmBtxFkMVtjJEiWDJCHGeLA");
        Log.i("MUARDFZQCzsAEOAfHcxFGkJCFuvWzlYWcQD", "LfQqCQWxwnGTWKXwIZeGNeyAkNeaEDsYryRKnuZAo");
        Log.e("wJACpRIAbHtjzERksFHAFEoOHOvA", "tHkZRHTILheBMAIlQp");
        Log.e("jgJRMHegGngXUwlyfGZZsEgKeREfyFobajIBpWh", "DNLKRQsfDDNWHiaHRenDKOZSEzECBuMOzLIGs");
    }

    /**
     * Private; writes exactly one error line.
     */
    private void logSevere() {
        Log.e("hRJqkfb", "iHJaKNoPilExIAVLQJEAllVkmexLALCtAMIS");
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public static void doNothing() {

    }

    /**
     * Static with an empty body; it changes no field.
     */
    public static void resetMode() {

    }

    /**
     * Protected with an empty body, so a subclass can override it and the override still has no
     * base behaviour to call.
     */
    protected void placeholder() {

    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so every call writes the same entries in the same
 * order, and the methods can be called in any order. Static methods run without an instance.
 * Instance methods need an object but use none of its state.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at Java defaults: zero, false or the
     * null character.
     */
    public static boolean enabled;
    public static short logLevel;
    protected static boolean verbose;
    public static char delimiter;
    protected static byte sampleRate;
    private static short flushInterval;
    protected static double averageLatency;
    protected static int pageSize;
    private static char keyPrefix;
    public static int threadCount;
    private static int maxRetries;
    private static long lastAccessTime;

    /**
     * Instance fields belong to each object separately and start at their defaults, since no
     * constructor or method assigns them.
     */
    public long sequenceNumber;
    private int readOffset;
    protected static short priorityLevel;
    private float scaleFactor;
    protected static char separatorChar;
    private static int evictionCount;
    private char lineBreak;
    public char marker;
    protected short level;
    public byte bitFlags;
    protected long lastFlushTime;
    protected int writeOffset;

    /**
     * Writes seven entries: one at info, one at error and five at verbose. Logcat shows only
     * entries at or above its filter level, so with a debug filter only two of them appear.
     */
    public static void logStartupInfo() {
        // The tag "K" is also used by the first entry of logDiskUsage, so filtering logcat on that
        // tag shows output from both methods.
        Log.i("K", "jQGUVLZJSuwIgmXMLGNK");
        Log.v("EOFyjfUoGJvevCGlHLGnG", "kLNACBDAgxiDBgCVvFFDj");
        Log.v("LGCUbEuBJMxlLrDJpEBBnIJbsJOvLjAtDPGkH", "zkQBNLsvKsCvsoAeAglExKVTOGu");
        Log.d("JZJElryZMoetSDBmlxJJlZsXAtSLPxITI", "nMtZIGlaRAErvJYvcDuESDCCxNZxoN");
        Log.v("eCNzuimWOPhFHSBmaaWIQOZvoCTXjvDnDkChOqXNV", "gpyHMUUJuCAGdYNASFiYwPYEBaZszuAxVlsoJgelI");
        Log.e("HDVvFX", "AzgLmfCWI");
        Log.v("AIRgcZwuRJi", "FVqmHyyAvYMHUykEwUgrQBKpcEapGJXoLg");
    }

    /**
     * Writes seven entries that mix verbose, info, debug and error, ending with an error. Because
     * it is protected static, the package and subclasses can call it without an instance.
     */
    protected static void logSessionStart() {
        Log.v("oxEeFXSCYDEsBcAHTEJgYlHeuwCEENJJZNXVIR", "IBiKO");
        Log.i("OpCLYJHArhamyCpsoVAfrTxKMZHKjpkQrCImGmSLL", "ifFrJ");
        Log.e("BwBJGzOpvJCzjHWauXQQBEGfZBgJF", "vxBrPKriHoFdJAnHaKrmPCXsiHEIBcPHJatCZTQxE");
        Log.v("vnYgJHXyymGT", "VebYpoooDhgRrWiCreCaCCye");
        Log.d("YROwMIDmSCFgxVqGIkwCVJBoMQmIaAWbPzcifhT", "JYDrlgqakszdDYCjiYuGpcnCRoHnvwHZtxjpCVECl");
        Log.v("NDICJEWtEvxTgV", "zEqGfbKJQBTesJzYhniHyZmxwBVfwAzeQMIHIxhFO");
        Log.e("eKRrHyG", "swyukAsIJURgLTUDy");
    }

    /**
     * Because it is private, only code inside this class can call it. All five entries are debug
     * or info, so a filter at warning or above hides every one.
     */
    private void logTransitionEvents() {
        Log.d("bkHseGEbBEJvHOgQABKaBaREJCZRHLEmvrklWQFmU", "DXdgqNmnCkPUJCvHDphAyr");
        Log.i("TMNCJDRhzMjnGBamhHWJCoNXPimTqxjqmENmn", "fhGEnQdtUjbIYgIVZFLDBjXCiABtWdqdomAKeD");
        Log.i("DiKvscJdJVpJyrXpcsIWkrxzHFkESWKexNhsVyQPB", "yAOqyNoDWjIbRGzTIYnTxILGeCGmzQFIWSUXZ");
        Log.i("ECJlAEBcxhdAJMVSJduTCahNrYUYfQJtihCWEqxmK", "kwvnAdDBSBlEuAqyJZLxfZiUEJHPHDzJZIoltneLP");
        Log.d("aZKXZPPXFiUI", "prADCkBGYBFRzpPILfkAfVDffjAI");
    }

    /**
     * Every entry is debug or verbose, so a logcat filter at info or higher hides the whole dump.
     */
    protected void logConfigDump() {
        Log.d("wLbhZzXCFvLJ", "KiClWmywHuJkHsyVrTgfAwGvBCycNirVDyyCyQVKr");
        Log.v("B", "aJVycGMJxCnKea");
        Log.v("WddvEJdyydDGKXIUgbzArBADIJbkzDrnKpetXGoGA", "ey");
        Log.v("QGJAeHhtEgFWwl", "V");
        Log.d("AZkCcGScHCtvuqJaEQ", "ZHHiZFvGTJFDPAZeHUtXoHEQFyYJM");
        Log.v("FUS", "LBdfCDkxCMIHKODWE");
    }

    /**
     * Priority drops across the calls, from error to debug, info and verbose. An error-only filter
     * keeps just the first entry.
     */
    protected void logErrorTrace() {
        Log.e("aHUsABYcJOANIAJXDnDLDynwnPCGESNTqXhYcxUcS", "hEZlgmVFRxNQAFoFuwdFBzPjSJkccBj");
        Log.d("d", "yGYHAhhMHVotcoKbHMj");
        Log.i("N", "mxOApIEHDrnIAIzQXhKOaYUUaFlHWIbnIMUdrMrGI");
        Log.v("qi", "KxXTkCeRuaHjjoDCoBEITnGQMGEiMGFmFYeiuDHHu");
    }

    /**
     * Two of the six entries are at error priority and stay visible under the strictest filter.
     * The rest are debug, verbose and info.
     */
    public void logSyncEvents() {
        Log.d("bieSyBlTCEuAgIgIOkDLBEIpVfrQvfoNRJUNoFbLP", "AIHFINYiEChfTPmCXPBQ");
        Log.d("PdDGyareJJbBwEYaGcDCzPY", "txYGFhnWBHKAAfiZgFxHaObutff");
        Log.v("XFHOYLuUWjhgxlNIKTTEcgeGHEwBHGCBlCEkpPEwr", "IRJauReSdFVDZSINdv");
        Log.e("oSIrBCTDAHsjDILYK", "PT");
        Log.i("OyDBDPspBEJymSIhXQIFiafDatNVjhHAYCAJSEJQD", "IenavLHFbgGeBwkBWJhtBZEHEsqanVJEYztXNDe");
        Log.e("GRxHfJjONjfANvnueLHELsoIxAQwldzfZHdzJyfAe", "RIOIAGZvEXCMxHfFiVmb");
    }

    /**
     * Writes a single info entry, the same one on every call.
     */
    protected void logHeartbeat() {
        Log.i("PIaerOsFyFJTkcK", "hslkZZnMTVyJ");
    }

    /**
     * Private and static, so only this class calls it, and it needs no object. Its four entries
     * are info and debug.
     */
    private static void logBatchSummary() {
        Log.i("jNdmAFAwTPBDGieZVSopgEWkkk", "ixAzdDGEDskixFcFUIROlDthPegtXUtKJGEzHMLXb");
        Log.i("bDSCBGuHPwzVmmnIUjOYUxyD", "KoQcANGJnZpAxEKaGEHAODwDGGmBiUoHYlYe");
        Log.d("DWGTCUNEgaIJ", "FKUSrBeokkbbtIr");
        Log.d("aqHRaASiZyILESMeDfcXDmZfNtHlDHfcI", "kOKAlJPgjCjCCJbWVTMBalXCPFNtFRLiBWHhECJch");
    }

    /**
     * One verbose entry is followed by three error entries, so most of the output survives an
     * error-level filter.
     */
    protected void logMetricsSnapshot() {
        Log.v("vEZwJyBDb", "RHjAAxDEZaSg");
        Log.e("wyoIOIHqnzOoDV", "pQtHCpYCcDoKpRzQkaXaeEutnPxkOpu");
        Log.e("svQIhyRzpzEwSSpzUk", "TtLvUBSfBJtObCDDoJBQCxaUDCR");
        Log.e("ppGDaPCFYmtCGUaoQrbZpVwyPHAEb", "sCxeDRRAGckQKfJIjERPszOXuIvmJCplYqhHJvIJe");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public void logCacheEvents() {
        Log.d("eoCA", "uQYTwIvbDtAHdCMHKiwvBCahIInwIGFKkjVbaga");
        Log.e("jgHHkYHudAtWYjtsvXWIPCAzGkLaGGIYbEpFFeZKI", "EJwbxG");
    }

    /**
     * Seven entries across all four priorities, with error entries second and last. It is static,
     * so it writes the same lines whether or not any logger object exists.
     */
    protected static void logConnectionState() {
        Log.d("cFGex", "JCdYEKDqmHZJpdOkUrDoEAGtYdAJeqbdMLikDFQnO");
        Log.e("CIGldZjxeAzOmJOcjOauIwxasNHdorckckzaCGIAF", "OlnLyvcwqwViBnufJUDELMGACgGFpvBDqlFoGolcn");
        Log.v("PlCvmbPKJuHvCUAEOEJCAGPtNFHQqPIDWcD", "AcIQhbADpQdHGzVICJEeuvlUIDFQGBtkBiszeGETi");
        Log.i("NPDAfAxGUaAEodfOEmrBQndvIXFJerRzDCQyFQUAP", "DgyfYMvHhUeHoXGtobl");
        Log.v("Uxvq", "RMHHIOwGVISVdGZFXvq");
        Log.v("JrwzuwRkAHXF", "haFyUFtMVjoACEgZGrDwvjuVGwGbCrJpQ");
        Log.e("XHbYjJBzHCFfBONJlXmHINmdCBAQlHEGTjKJxSPEB", "EvfEFIIuYDGmJWiAcHQhNyCMVD");
    }

    /**
     * Writes six entries that cover debug, verbose, error and info. Only the error entry remains
     * under an error-level filter.
     */
    protected static void logSystemInfo() {
        Log.d("UuseCyyWXSuGFLQqCwtFXXVYrZKzkCDACTdQNSl", "BEJYeRDYvmsocPfgBDRHa");
        Log.v("TZrNfSLgPlEokbm", "RbnFBWXGuCwRDRkHhLIxFBa");
        Log.d("GOFFopxqqHlOlGArgvuPAtlNK", "aBbEEMPDEFIxQXZUCkCaBuIzZlGprDpDThzIdFBDO");
        Log.d("yz", "dVDbKQXMRWzHvyGQaCDnjNDhgsCdHaIvBAeNJgVpH");
        Log.e("CWFSDIgBQJJDHqIvmIEwNAz", "EzCxiRZIOFRSTtJbBmdaJUxHLQFXKyTnoBtMWeeGI");
        Log.i("DDg", "iCKjTAyaR");
    }

    /**
     * Writes a single debug entry, which is hidden whenever the logcat filter is info or stricter.
     */
    protected static void logFlushNotice() {
        Log.d("IHZFjdEtTHHfCIgMGqlLsveoLlxEx", "UbiHdbCRJZkCAAwFVFFFqaTyiTKcZMmQKCdQCXFRi");
    }

    /**
     * Writes eight entries, two of them at error priority. The others are debug, info and verbose,
     * so the visible count drops from eight to two as the filter tightens.
     */
    protected void logLatencyReport() {
        Log.d("GJs", "WjEmTKZmxrGLHDQVzgTpElNCmBp");
        Log.i("LfiSDjNhGLJmehEa", "DxXOIPDNEHOEEEUIhLzwEBhYMXRAIdhwYasLpWWv");
        Log.e("mFSwpfuUEvewgBCedUthANDgxjqPVhBRyLBqwWJFu", "VigNnNnAkpIlBjExVFPJfHGMoACnHFJIbaZIkSCJd");
        Log.e("qe", "bHYGMCkIZHzSiwJFRixkSzjWxOIFrCDYdSqPXGJH");
        Log.i("kIQWMLvsnJeHmcBPBypFbtuiBEZyJjEGIypHjnshI", "CBRxNIXbkAouQFeGWabAhCHEVGiAfLrDQhHhBmlRG");
        Log.i("DRDaJBIpYSjuJBhhmtlbGumXlXaSDyHZBdlfuCpUv", "FPQAqxpSYKOVmCGHbXCBeGzwvaQUxeqnq");
        Log.v("cAKiplVoeFevdXIdTtAJbHoAQhEvvbKBLcHjm", "EgsVnmEUZVGGxPMSAnRoSQiJIDrgqMAHOkbSaub");
        Log.i("NAJjziLmYBgLEThJFnqC", "VbAKkOAZTMWCXYie");
    }

    /**
     * Writes one verbose entry and is callable only inside this class.
     */
    private void logAccessDetail() {
        Log.v("KxEI", "ipQVwTolNELvshcIyDPfI");
    }

    /**
     * Writes a verbose entry followed by an info entry, so an info filter keeps only the second.
     */
    public void logThreadStatus() {
        Log.v("qXfuMeCpGJHmseJMDLCRqJpjYKnDG", "IDcKz");
        Log.i("TBC", "ADvyqHGdiGyoYF");
    }

    /**
     * Writes nine entries, more than any other method here. Only the first is at error priority.
     * The rest are debug, info and verbose.
     */
    protected void logIoStatistics() {
        Log.e("VDxJXIKrqvbtsuYZlgKKMbyjHIeTbCeHzHVZ", "orzAPICubAwmEJPAqBEK");
        Log.d("WAkmlIXdGygZFfWzvMiawrBFBGACITwIgXZtEuUMw", "AjZseKBHvGnJiVuieko");
        Log.d("lzWwSHxmYuADFfUFFJjYEyVaZHQbooIzvOwIIWDEC", "jsRlnChKXJSJesFLCGsVoD");
        Log.i("IFxNpSlAJKIIwiabfXHghihIbErAoBzoFyxCkWIIH", "DiQGFzDOuTyAUIVdLhCBuQdPTvAMqnaSEFMQOfjCY");
        Log.d("BEBFfrBzhSwdqgbrepnCAechyoclXf", "bOCJDMVGTsmDCcAjpNZpinsFLjTph");
        Log.d("CPDiCfZIRdXGUrDTDIbYCQgJzTvdHNRhVQMcBBpLA", "XLGBAHGDAwumZGytZSEeVQLTIuDNdFHLtYCB");
        Log.v("UilMsdeJHYJgESkFnIJbxCYuyZMOvIFsNIR", "klWOqYInDFyFutNWUufHIOkDSSrBgrAZoaEATaVtB");
        Log.v("oSTTehpu", "wqCsqDiHGFsnpASAUmZTxCoU");
        Log.i("uIqCDCcAHBeopFCGafrEPWaIsEdVZODk", "fjNLTEHnEADlEAsOqVbcHsfcbCGBIrQShjBPCIXeR");
    }

    /**
     * Nine entries, mostly debug with one info, one verbose and one error. The first shares the
     * tag "K" with logStartupInfo.
     */
    public static void logDiskUsage() {
        Log.i("K", "DIidpYxDyiOFloimmVG");
        Log.d("pqmWmRHZwHPRhAClDFaFsMGxAqYZwSFwFsUBIdBCB", "AChAwLKzrfnjRqmdpTQ");
        Log.d("VoCwmxJqUEy", "zCTQCkIABZaeyyjLnDIta");
        Log.d("tswpGCJpTZfUBwIxkgDbkEaOIxtqkZQVqPxBvEIqH", "YtqIBNtaYdKPiXEzdkBuTVygwl");
        Log.v("YCFqxcAmfLB", "NiNCoPXdZaTIIbCkvBiJHhzDZsQmCcyfDjJttBCyX");
        Log.d("brtTEcpyjYhAClhjRgNxPoLfwnefbUzICCZFHvzpC", "hbYADNpdUIkBLC");
        Log.e("IXSCmGrxAgDGrCh", "acRUiTBIMmdtneBxwmABRKicNXyAopJoBQFRVFWoy");
        Log.d("JAHqCvZUFJasaDqLaAbImFEYFMZqFJZu", "BAXQGBcmAKnhQTSNoqhokvMD");
        Log.d("ivS", "UfYumhCLGAJqFUoWXMKmBOWCIFVAyJFXEdfwYHnFZ");
    }

    /**
     * None of its eight entries is at error priority, so an error-only filter shows nothing from
     * this method.
     */
    protected static void logQueryPlan() {
        Log.i("qbHMFFEFijBGhLHhRhDAHIvFKGHALWhNUREjESpIG", "qZAFdCznpkRcmITEHAJNb");
        Log.i("akPeDySCXUGFYfHbKaZiGIdtFMIAkqaaJeMrC", "rhIfjGXCKlywwlwCulqBsLnJkNxUvJPvXvJIfiCoJ");
        Log.i("ATNXBPeIfeRDEEYpzgHuDQreIZOkBgpP", "XOuBjFGjAWwrlrCRmBKZygJRxvYHnyQrzqIE");
        Log.d("WtaaHLPPbglAxQpEZAzeKfIDKJwDbYFztYCHx", "PIdDCBCJxmENNJgpuBdrJBCdMEcEvlDcjAMHUDGlC");
        Log.d("WJOQHwMy", "oKKgBCHXzTniCsIVJHmrrIttGuUSHENvFEEImdVCX");
        Log.v("sfLzCjHDD", "hEBccxkOvCswevCaqGSszApUXIyWAMokEeQUHJoA");
        Log.i("NRxiqfpqbxCN", "XzeBRtBVOCzeByQzXyarJhOtUBDCMPEeDnJQIHmIJ");
        Log.d("dWUEEiJYE", "fmHJpotRGJrcXPItPyzBIQoHxrFxRtIroyPFgtSlC");
    }

    /**
     * Writes exactly one entry, at error priority, with a one-character message.
     */
    public static void logFatalError() {
        Log.e("HrhTKdHrEDEErDUtwmHKGtiCnjLdHYEHxijcJjCuB", "m");
    }

    /**
     * Writes nine entries at info, verbose, debug and error. The two error entries are the fifth
     * and eighth calls.
     */
    protected void logCompactionStats() {
        Log.i("prUTjZeAXZIKQQcNTqD", "AezbTzHIEsNGQEFCYAAuCIDQenWrUJfUaCAPtAHgj");
        Log.i("JPzBTDBUienBNGYhfZmfHVOXyWBfxjG", "cFCHjFsDHpIFxGIBQwsMxUINnEZdrZlAqExuPlfwU");
        Log.v("IDrPiAwjNFEOgqBSuyCFfrDokCynDjUfFEarND", "SFZIQcDAaBBEOTpQwRdGGFPSMGsJFyvIwMBA");
        Log.d("iceTVaoNORMrAxhOlCCydTJDCQEsBhHFFDbpKvaoF", "UjENOABVHTQhflGZJFapFDgeOqQSfEIToCScEZsEi");
        Log.e("f", "lIVeNcyFdyHUUuSboNBGFgmBtiB");
        Log.i("CHjJJJPsuCSCROAzDiQWAcObtfyDLKbDBDsjcmlfO", "AUzwAgFqeKJNuBAAKxBsAEfIDseHXHLtpHtY");
        Log.i("ohLCkcxoeHntWjJ", "vqtAlOgictaqZUUHO");
        Log.e("GJyrTEHPkNZBrIICEFGqrIuZEsxtZQCOtiBTIdGrD", "GYoxdPzNIPBAJhgAHSzZXMmAKzHHHjKSDswuEXg");
        Log.i("MwqpSoaAoiYhSWiMCnTEvolpWlKPpdooUdgOmzAlC", "IEgbKycBqHoxiVUVfeRdBJHbDhulhATBWuenFUw");
    }

    /**
     * Writes three entries at info, error and debug, in that order.
     */
    public static void logShutdownHook() {
        Log.i("Z", "uJugemq");
        Log.e("QRUwIlAsACgFqnMElbPIL", "UfVzzwxQxxPlJoTKlPIBEPIpreiIrtseEOWtCJ");
        Log.d("GEImFlXoBDQwElYAXFtDcGHmViGTAEKeZjRhdcVyH", "FVCRUXdkAesBOvOKaCxgaWHmdAUyNBvFBQpySlAgD");
    }

    private void clearLastAccess() {
    }

    private static void initDefaults() {
    }

    protected void onTick() {
    }

}

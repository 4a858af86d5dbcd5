/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities: one batch when the activity is created, and one more batch each time a helper method
 * runs. Every call passes two string literals, so each batch prints the same lines in the same
 * order on every run. The methods keep no state between calls and none of them calls another, so
 * callers may run them in any order and any number of times. Static helpers can be called without
 * an activity instance; the instance helpers need one.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    public char separator;
    protected short priority;
    protected long lastUpdate;
    public static byte flags;
    private static long sessionStamp;
    public static int retryCount;
    protected boolean enabled;
    public float ratio;
    public static float bias;
    public static long tickCount;
    public short level;

    /**
     * Runs when the system creates the activity. It sets no content view, so the only visible
     * effect here is the startup batch of eight log lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must set itself up before anything else. The framework also checks
        // that super.onCreate was called and fails the launch if it was not, so this line stays
        // first.
        super.onCreate(savedInstanceState);
        // Eight lines follow in priority order verbose, error, error, debug, verbose, verbose,
        // debug, verbose. Each Log call returns the number of bytes written, and that count is
        // discarded here and in every method below.
        Log.v("yTeAciYYxVKepbFrIZaAYDDRrPEVTGGHEq", "NpruVMjOJSzRGoLtqggFiGAAQdEwViBqrUlieBCyB");
        Log.e("FiuhHESuGnGmEeAYxozz", "MGSIoafgcAnHabNDrBBdFJnvyMqSLvhn");
        Log.e("jJkpCuBGGwRffaJrBnXZDNLDAuGIBEu", "NMdoGOCgttjddrrvEBMBmFMYCKpoPBmHEkUYJuFDg");
        Log.d("UJuAZYJtsbUHtRaBBxYhJSkuELH", "EsQeMoNnFyHaKisczZJyzpDOBPuHyzPuKMyCaODCM");
        Log.v("CDTW", "LEJXbOJcHGJkBWDDbxMutBiJGiXdBuSoFEmPjsc");
        Log.v("uNzbGNecIZYexyvGDhFamMpWPoNDNMDHEpUH", "GuNEZHVNXD");
        Log.d("UqlnovDFGpwiwoLMRMhDYTCrhepM", "jhdELisCBNuwUpjFvWs");
        Log.v("DxSHCGLvxGSPipoDyDVJmEJswaEUNAkErivNRRXDk", "XRIVFnfvnhgSWgcdAveriChJIAoEZIUoWxcCu");
    }

    public void reset() {
    }

    /**
     * Despite the name, nothing here tracks earlier calls. Each call writes the same single
     * verbose line again.
     */
    protected void logVerboseOnce() {
        Log.v("VhFDbkQrzsrXAzBGWDSjoWsxvIeGzMgxpJXwIfZKt", "pXgtHCAIAmMGsAJDJCLDjpnxHxI");
    }

    /**
     * Writes error, debug, info, info, debug, in that order. The statement order is the order the
     * lines appear in the log.
     */
    public void logFiveMixed() {
        Log.e("ALewwGXYgCPEbajvlImKFNkGFk", "AIzpRAAkhJJPSOegXYAFmSHbsLJWBACAAbjCHnnXO");
        Log.d("mRQDzJBNWWfEEJMMAFnMbxWttQmzEQXvEfJUpAsBt", "AGAGJwEFqSbjtFzHOBjFPFAQIjlrkwqobEkxRVDVx");
        Log.i("xEXmCCJIGgBXrOIDQASEdJpAyREXFJUwEjyonHKEF", "JHCERgOc");
        Log.i("TyFHDhZOdnhngdQnpiHiHLIIxCNHjuYBZWwRFn", "WLfDFAASJHHNWjsCQIZdPgHiDoFkuG");
        Log.d("AQznGWwjXFlHFGWbJxoWDQKOIjTQlmmQhIKVEQM", "dwThDWPZEFjoCDaFCFEKzGNLXkGEzVBEVIaiooSqQ");
    }

    /**
     * Of the five lines, three are verbose and two are debug. The sequence is verbose, verbose,
     * debug, debug, verbose.
     */
    public void logFiveVerbose() {
        Log.v("IikEAZsXMDaMBPoikgjGSRbExWCEeqEkBvhFINGKB", "CDWXEpsLXMUhJRhJNVBiM");
        Log.v("ChGQqOdLUhNAlEzUCIkkFDgBDrLvqYAbqzeVvkkaF", "ucyIevuWMcTPMBGHLNjDrECPZBFZIhRGs");
        Log.d("qAplnWLPPICDDoocJUI", "GBmFLlDolRWmAirxOrQlUOKJnzKGhgsAUeDCKOUqa");
        Log.d("IWAk", "bAIWcLCEsooeJe");
        Log.v("kUzLHFjFGNFFICZfwOawFimlxaWiYGKROlzFifKsB", "QlBmjGCCxjnLGIiAWNJpFgpAqfpPNayQeFWM");
    }

    /**
     * Covers four priorities in five lines: info, debug, error, verbose, debug. The two debug
     * lines use different tags.
     */
    public void logFiveLevels() {
        Log.i("IGGzCAnD", "DYG");
        Log.d("kZCfaQYpQm", "VEYifNCbBAyIAmZkSbRrJQqUFMwnnhblwMYuBOAih");
        Log.e("jzcwwDEJqrCtquvFBkuCruIjYIQUYJhbRpXPGtCJu", "CHK");
        Log.v("MStPgqhqrknGJoqbsEiFkGkGnpUFiCJHGxN", "GDmOfIhCWJxiERGMwrNeD");
        Log.d("dgkkxbnsCBJBVIbUwfJVQPbFyCIdNbHxbfkQkSqkG", "aaKBVBkUHHKjlptnCBckAKFPBCqqFpuxGtiNfjtXR");
    }

    /**
     * Private, so only code inside this class can run it. It writes nine lines: three debug, then
     * info, error, verbose, error, error, verbose.
     */
    private void logNineMixed() {
        Log.d("VtZczmrOUKtAhtOxGev", "FHFNoGOSvDDAxAEcIZeEFMuMIua");
        Log.d("JbkiRbOLCKedYueNOSHFNVnMzCEHYJYRuK", "TQxiHyAigAbtDTXHoyWXoJBAZNBKMKdHpHzHDWCFu");
        Log.d("LBCwECqYvNLQfTIiyHyrFQQBGPUchyAauBGeUrxmO", "JCZAAwXNfNDlusmNARURGomej");
        Log.i("AgAJVGhCBMaJJ", "nIBpEpDyyShVNq");
        Log.e("fXBGqJFYYDW", "nAJCBjHfsSIQLiBOAoHAGnUCPLDtVSLVHsss");
        Log.v("ggCVdRGvCBSZbjyqXuDHUKcrPDwVJDklJystiE", "aJdHAEBQDcECjAKrhaoepEKZJiFrTVUfxFUPWCybl");
        Log.e("BIeBJCCVPizrJGhvUNlzctzMbtGmGIH", "ZUIFqlgPzEGyj");
        Log.e("lmTUVDaTFptoIMyzdUykeuWaUPMZxBKZGDrRNQUiJ", "XQVGsfh");
        Log.v("NSvjDIyGIc", "Cbcaom");
    }

    /**
     * Writes four lines in the order error, info, error, verbose.
     */
    public void logFourMixed() {
        Log.e("khcTJZFMxnCCECDBkxlIRwktBpmmblBTGaunHGzFb", "GMM");
        Log.i("vmuSgwZQeeHaeK", "JZcEHDPEFU");
        Log.e("IwFCEivgEdaGjeKEcxhRLlnpqmaavCZ", "MwAfqjAtuqJaFBbGs");
        Log.v("iUDSjorEfgygCsFFctHRofdIKGyNBYKTHHpahUFuK", "LpaepsQurhShqsONPOKL");
    }

    /**
     * Writes six lines: two errors first, then info, debug, verbose, debug. The debug line at 88
     * uses a one-character tag.
     */
    public void logSixMessages() {
        Log.e("TFfhnszEUZsNIGv", "NfiahtcaBCEFkuFEUIujzETP");
        Log.e("PRGdaHDGeJmETnHGErAnpcXcsnkIhCZADk", "xXpuGDJAmn");
        Log.i("RatneIVTSCCMKIpCHrTcTIjNMEFLoqPcq", "qTVnxXzHMHZLrnmfVeIEgTkCEFXvmJMihVVFhpkPC");
        Log.d("u", "dNfWtJvDmHsxQBrLCZEOcEedbDafAyBv");
        Log.v("kzsfHNzVwMKPxQhWfzloUTZBSKzgqHkEMvjfdmafq", "iQDBlpBSJGulAkzBEuLkYHIjtuFEECYrruLbJ");
        Log.d("gavFCrnkUyWKDLIDHHyG", "csKlmFgYAWXkffaDkkIHgO");
    }

    /**
     * Four of the six priorities differ from what the name suggests: info, info, debug, verbose,
     * info, debug.
     */
    protected void logSixInfo() {
        Log.i("FkbhyyyVsDHCIZOwnLTghaatVJGmHuPRRLjgGLKD", "TxfhCHhYUpyAgzNIFAHQtACwSeLDvA");
        Log.i("QJrv", "NERLGvoJjjBxaoKQKWcLIYfLfEZJZFiShePSTSVFI");
        Log.d("waWVoyFPGaHyFDftJJbvIxkpmevvpjhVaVXKlSIcO", "biKgJFmSOMcswMPtDJSbHI");
        Log.v("lTbARcFBaIWBLiDzFpxttAiBQRiQpZBseuFjBdCtn", "wxKAXBUJGFZcGZXnEizpHEXT");
        Log.i("LGqfwMuAyaVGjoxoJHmZFtTnHoGQOspteUtDYYwQG", "RkJXRigkOBmRczDYttcgcKExSNJGrLkPIcRSJAFBF");
        Log.d("lNlIbMFRLyZtAcMrudqvFqhJAOEAoVruBayqD", "DxWtbzCHZwMCfXTfDiGU");
    }

    /**
     * Static, so it can run before any activity instance exists. It writes nine lines: debug,
     * debug, debug, info, error, info, debug, verbose, info.
     */
    public static void logStartup() {
        Log.d("pGjXFDnrqgIkrPyOUUIdOfFDA", "mFasJEpvJivEYtHDsVYcGGzODrXWBrCZGEP");
        Log.d("LRXRFHSwSvpAdbnkXlGiJGhFHECDTHKsIpVEYAwBk", "JigbOIyEUnIJKQRsCckvPZFsoLNXlVT");
        Log.d("BGVWLyZivarfDHYJjDrHIUeatGXHpcHqitYpChJlD", "UxEguuTgQZzBbvdCobEXcUXIkLUXQFfPB");
        Log.i("rANkgIHUFfiCTawsIlxnNXFITaWBgufArHMvAVhzE", "mDNBxMNgGrFHdmOQ");
        Log.e("JGjJonHJChlaBpkQOzsCmkxIBgVHpWDZGmQoLvYZ", "gLDowcErYtZj");
        Log.i("NYPLywrkB", "AVBCcnEUrGARCTDsQA");
        Log.d("CYAgQUcLRAfNwuIJdoJCszgFAMTnWl", "IjyMwXELbspOFBYHqqDvFyHtXzJaJsWZp");
        Log.v("TRuDBZHOKwFJbRMDjpFONzUEiyJlEk", "HHdaa");
        Log.i("KiHIPZAmJ", "dAmHIJIBSXqZoQQrJPLXCIJYCKhBTAkAoOI");
    }

    /**
     * Writes eight lines. The batch starts and ends with an error line, with verbose, verbose,
     * debug, info, info, info between them.
     */
    public void logEightMessages() {
        Log.e("WIGVDJoPykxHAQDeGIHomPMXGRyWYzkoAHADHt", "TegCqBUlzdHJupHDbyMNGiWoaRpaVCKCsTEbVD");
        Log.v("tiDoDqazrBIAlIEvnCPqTAYTEpfXXzzJIiEWRJOum", "UdL");
        Log.v("FfgeADauOAprEJqjkABNRdWucyZaNAoLFoVjuE", "NrEpHnzRMDNGYnGBQYcNkJQjGbWNSoIIxFtjbqZKe");
        Log.d("ReUFWLBhGdhncZpMcvGaQtd", "dsDKRveChjAmsFGpRGJN");
        Log.i("EXmPElDJFwSgrjLIBCVJpQfYJhTISfmabfePREQeo", "hnurVtXAtnBVNzmTIjjtOguFlGqOCHjYIthlyBGYG");
        Log.i("hJQqhaCEfiSxFsSdBFAEz", "ZEQFaeGhDGFSBMebotDFwfHBXuNJHWWIDRAdrTKSZ");
        Log.i("YEMVPlfvBTqbwFqMpxGwNTCFcb", "H");
        Log.e("TfXdxMAJBFJpshDEWsBGogFoBBnJPEEEXeTtUfVOe", "HcqvTJqXLGItRqhiLRjCDNIfJVEIfjYFfWALxlqje");
    }

    /**
     * Private and static. It writes debug, debug, info, info, error, error, debug, error, so half
     * of its eight lines are not debug.
     */
    private static void logDebugInfo() {
        Log.d("EFhBkFIQxIQcsUYtknqwZPEHATwJLIRFEeBBJMBxZ", "vqEfvpW");
        Log.d("BHqCNyWzGpRFtEQDAGKCfwmUhDeCbJLNCeQxZUGsl", "oobVsPpVUvpcsOUqyCINvCEjNjBssIBOC");
        Log.i("XDPFfiWhMEGMrFZJQVuMVInAzsEDOINNbSfSAFAIV", "KhFxoEmebgWeITdAZPuCEkAbYKXrqMnWcNvUUNMjG");
        Log.i("ERLoLAPTBZbgNhEhEDMbQRdGIBCPSPQxVBBCJFeuP", "CUxzJbiyJLMJFHREmbAttFwHCCNlmA");
        Log.e("JmiGnBSCWGocULtiVfBEPexfaMWEphmVpMcXTECKs", "EOLzRLwxaqHRfPQoQHEuaLOqIJbIgYuEwGSDgLFgE");
        Log.e("kKdrUJnOHIsN", "HCuMDABH");
        Log.d("whPWHmIDEJbgRClebFjEXoNFuffABTEJJdEbmsVJI", "IuOcfQMTE");
        Log.e("EGyGqesEHmvlUddDBBMnHHbFrUsQAtQzFoGSqGABF", "SvkOdAcTKFRPiDO");
    }

    /**
     * Writes one verbose line per call.
     */
    public static void logVerboseSingle() {
        Log.v("HITNryDoBDPNYFigowaPoSRRGALJDkKbHJtZAdSDn", "VGzETiodBjqwwISuBnBvVgdE");
    }

    /**
     * This method has the same name as the boolean field enabled. Java keeps methods and fields in
     * separate namespaces, so calling it neither reads nor sets that field. It writes debug,
     * error, verbose, error, error, verbose.
     */
    protected void enabled() {
        Log.d("nnKIfYPHcIbCIQx", "zHqOqgAGPTTiBCOEEHWhiWwqpOwCdfcGeMImjBtBi");
        Log.e("FiurRJOJnLBCoCQBFJnwYlJCFEcWexlkpEWFsgOdz", "vsE");
        Log.v("MCEJnNG", "lDdZHkfDsovSRGLwbNVyYahkRIPLFFFThFYERWnHQ");
        Log.e("ADGUqIJZo", "UVHQkQPmItHXDJHIRXjnNxtabWGc");
        Log.e("zIdjPlGbFvlgBjchFT", "tSBpUyEexoxHFemeIVFEHSsHtkfCOXjiHeNCEdPYi");
        Log.v("PQBfuSeGYFRF", "QivDNNGJkwLqwIJfopjrgzg");
    }

    /**
     * Writes one debug line followed by three verbose lines.
     */
    private void logVerboseQuad() {
        Log.d("BKfAKDEiJbDyodsbFcXKKBCCefgBCrGGvNBHJPNfs", "BWcFHjBHRJLIYZGzUEOZzCTRtbCgyT");
        Log.v("WbeoRJVQlsJxxomGUCDaQBBYwuvpvksOIPFCzzfdO", "XWTiXwMwADUyHzEHMpJADqZHhjjUBJrYZOBKJZIPs");
        Log.v("fGxFfmMOvDiobOsRcAmVNXLkFcIcCPlrGHcFPdbsK", "DiCymAFHOMHjrCHOuDJbUzsCCFvEqCuHMHZsEJqrn");
        Log.v("yvJeSoDHZpHXGYwRJlP", "NCNwRupdKDHQvPkVVRmxIAyqsUoyAOYaGJuDfEFAM");
    }

    /**
     * Static. Writes one info line, then two error lines.
     */
    protected static void logErrorsTriple() {
        Log.i("UInpKouqSVphGDGFXuDpBBcfJaHbev", "MnJYTjklDRHuDMGIuFQ");
        Log.e("SAgByxoOBuPrCAFIPhSmCnFDyBcSPecGqEDWWShvT", "YJcNoTGDCqlFVqDySNZtITFuIFGgITnyoPSBzGsvN");
        Log.e("QcwGGqrCIacQVssoGMDBtJUSraIrFAAHBATG", "gJgXqzDNBt");
    }

    /**
     * Writes one verbose line. It has the same effect whether or not an instance exists.
     */
    public static void logVerbose() {
        Log.v("gAccwDHyyNwvuBALJGoCPXAqDrlltGBaSrOFG", "AJcDbvbkKJfuXaG");
    }

    /**
     * Writes nine lines despite the name: verbose, info, error, verbose, error, error, info,
     * debug, error. That makes four error lines in one batch.
     */
    protected void logMixedEight() {
        Log.v("hOivmLumZIqNmvphEwOcf", "iwDoGawD");
        Log.i("LaezCCGAHBnmZFBBFCDsBmAUrx", "WcWVPBLEgjxIAaNYQJmDENLImHBHsYWHWvhCmAHGU");
        Log.e("BDgLiqiyudRCsjiFCPrgWjGyCViZuVQEvMeGxhNGb", "rHGHJVxKwbSmsOpyWTMxib");
        Log.v("tEdKOGEIdWGpAGQwEEDxBU", "mGDPEDhfFvxLJBPlYKDNCcfPcpdEeJNmcczpCECAI");
        Log.e("okCotrMcGFTAYqCRIOuBwpCKHGFuPjbFHATQnokFj", "eHiGHZNtWHJamjHnxQgxALASZiaFYHzEMQANkwudr");
        Log.e("TEYAgJiuZdpgHGBdBK", "BFpwPAGdDvKjDX");
        Log.i("ENTSEEyGDLOCiSmUEbkG", "GJvvSCJjzHdBzQINUSRDYc");
        Log.d("diAFKDLbAIYGTtIeDHiWFUebHTFfhG", "JAEJkWEFHboBgqwwgefTrQFYvZpDcNnrmb");
        Log.e("CByPmrljGHYsnkyuMUCDKJIiflqNsVGF", "bVkUdPzCZuEVHuBaRMSAazeQcGlSvmVeiHtSFAMwM");
    }

    /**
     * Writes a verbose line and then an info line, not two info lines.
     */
    public static void logInfoPair() {
        Log.v("JuLLCvVOGIJOMGaBR", "KRN");
        Log.i("QztmAEHMdIjC", "msCNjZmMoUAJFPJqAGxAIVmwvdVrtkrMiPFvOLEiY");
    }

    /**
     * Static. Writes verbose, info, info, verbose, debug.
     */
    protected static void logMixed() {
        Log.v("oCULrbJEzICpC", "CFspSdGRpuQoFFfsUZyMDztoHEBIRqHgsIDIDAyCA");
        Log.i("FuPBrfeAvEKlPqIrTFhgPtZGmIVopoJpU", "vhDHRvDuRZBDeCYPuUfPfRJwHNbAAZLCb");
        Log.i("EDWFrT", "XiUigREjDUJmlbuKaPcKorqXefmLAtyhtgHZF");
        Log.v("EniSFiEQuecRbBPNHBwzFuHBAKwECzoLIFQObGuAZ", "BnFUlkItoYUjDdvElYmohdJFyABFHgndvwhGht");
        Log.d("UKxBaGvkJBwJBcCsbszbKbmjdotqdgPJKGUIyHhDr", "xCHVuatVAypVlktmcNZkQpucwRSNzumVIBoSmsIHA");
    }

    /**
     * Writes error, info, debug, error. The debug line carries a four-character message.
     */
    public static void logErrorInfoQuad() {
        Log.e("QibIOiFUPWCzajpHP", "hJepanUILuYHSruHNIWDAGyQWGbXaMjrodQPpaAMc");
        Log.i("DIFAlFFWURCkePVMCHgBczOLS", "EildXAEDdtRUTbCRpTwJIVZFBBlAphAcnznRDHFAm");
        Log.d("ufITEeWHRJhEHJqT", "CHwH");
        Log.e("bEILvBxIFwOIITGIlFGALAGpzQ", "FZOJPzGIWvJvFQBqgMAFtYYWICDqeB");
    }

    /**
     * Writes two error lines with different tags, one after the other.
     */
    protected void logErrorPair() {
        Log.e("iTZAAvJAFcqIEJFCU", "yqIIENNEtXTRdizhiZQkDBGqGCBhPJhQekzOARGon");
        Log.e("QCY", "WpdFhIoDtEeHxGMFFexnrAJxMTB");
    }

    /**
     * Writes four lines: one error, two info, then one debug.
     */
    public static void logErrorAndInfo() {
        Log.e("KdIWZWFEHVGCEueRTKitoBmFi", "SoLrTUeCYgddvoeEwjGZghJiDSBuFHIZaEDXwGUqR");
        Log.i("BBbBVNSBrPWKRojILUIRdDJiqTFSCmvA", "lCamkpoSQwWBUH");
        Log.i("KLuEXFdakWCtGzJDMB", "XoHsDPtVIAHaNKzVHGsEf");
        Log.d("KFDqnEDYrDhqHTAjGPUDKScnWxpvQrNnJYoxqkEjg", "ECWbWyDkDVFwBCQQVGpAAyAJWXbPXrozgseytgAUO");
    }

    /**
     * Writes a debug line with a one-character tag, then an error line.
     */
    protected void logTwoMessages() {
        Log.d("g", "COIuAICkDHkXywAHMxZzqEzMpjbCqlPKojVASUcxL");
        Log.e("CHafTGIxEXpJONHqEhh", "HlgxFUGHIkyHrOFKRgXUUVRtCncADGUsDxYZwyXtL");
    }

    /**
     * Private and static. Writes an info line, then an error line.
     */
    private static void logShortPair() {
        Log.i("stGsVGbZRQHsfsYEvjWiniXFCD", "QXvnDHXqGQKDmmowXwsWdJNcr");
        Log.e("UmS", "xmGDVPpGWqOGxADjUIDxulHLtCilPDeYbBpBAHdgk");
    }

    /**
     * Private. Of five lines, three are info, bracketed by one debug line first and one verbose
     * line last.
     */
    private void logInfoFive() {
        Log.d("vPAXXOLCTAKLjAnFk", "cTERhrPpgNiRRdTkQEjXFIni");
        Log.i("kPHnLCCLIcHhBZugEjTZBBkwMTtb", "xkCFDHHE");
        Log.i("nccGGcpIIoXvAZJbrdfAbrZkDBevqvSGBHjKFhAJH", "WKTnIBDdbAmFFNxTeaIlDjqXDctFRSy");
        Log.i("Z", "jjgtBJPFFlDDEsFruPkYjvyFMyIBbCsQJJGVBKYAG");
        Log.v("RWzEAjZrtMJlHAFvCktGlUFEYpkgHChtadpVtClTN", "iynEHBp");
    }

    /**
     * Writes info, debug, error. Each priority appears once.
     */
    private void logThreeLines() {
        Log.i("CfIaczHvDvjqCkiSdbQAdxIeMbT", "RiaGNDEMAAwWyxPGKIVBvWhetdTQE");
        Log.d("snJEipgDBnzCAVksbHcHctZBAWHtqIFIrJyAGIgFr", "Ik");
        Log.e("HbqGBSbQjDdYlvDzVWrGlExECVCmCGZTejGgxwOuv", "dMDvAECyNAqBLgjxeHgPFGpCsGBLBsDCAnHpAYXJq");
    }

    /**
     * Private. Writes a debug line, then an info line.
     */
    private void logDebugAndInfo() {
        Log.d("SvcXvxpDIdiUCaMMpnAvhrCbQskISiBqnMyeO", "iPDSJHPFZIKXIGxEPGhInwofIASDz");
        Log.i("MvYwhCa", "EBUTMBIILyTVlJzgHAHKacduGzVDtmogyDcngkmIp");
    }

    /**
     * Writes seven lines: info, verbose, debug, verbose, error, info, debug.
     */
    public static void logSevenMixed() {
        Log.i("rHcsJdaGSuuGhLwAFdkGEYeNdEkylJmstyKaEVODw", "lCUBdeAdIIIIjAGpgDJfgokXCAAMAfqJChCIhALJz");
        Log.v("GaeJjFACZHVouulagYLCjQUeqd", "ASNsYsbbXnPvequnxZQNHCVLNHdSZyVqhjkRzuSAy");
        Log.d("UHCSFJFE", "tuDBnGRpyD");
        Log.v("kKrcbyoVqrfaFAajQBEKiJUjlRHvVVlw", "IgmJocVOITOtZuCwCnGGpIDVOARPIDdEERUKoZDeA");
        Log.e("aqCMKCPvZOy", "aGgjHjXCgsPwEBnwMGLFFYxZYEeF");
        Log.i("QFpxxENeGOHEtAtRNTdEDFGWHnE", "ViAHahrOcbXQlAaIydoPXLT");
        Log.d("mODGsISBJTxlpnuHByEmSJwEANVPDeVGBHJZXMhFp", "sDHCkCHDUyGJmuShowwFKzoVxNlCgSKXHNiAaDJtZ");
    }

    /**
     * Private and static. Six of its nine lines are debug; the rest are two verbose and one info,
     * and the last four lines are all debug.
     */
    private static void logDebugBatchNine() {
        Log.d("dzHAhJWhsZZYvXsbPGjAPAXChBnncamPIv", "NGw");
        Log.v("hAVzYkaTDqVmForFpImUHAXNqvtbbHwjlfECKOGgL", "ECKOXeIhzzJCqevBEeLPHOqBRFBtXIAiyIifrUqkf");
        Log.v("QFHaZUkEbDs", "yEHCBmwkLsmDQgEYvDFpMdHHFRyBxFKChSegIuYJA");
        Log.i("B", "SmFticeSwXMZXyYBw");
        Log.d("ALSECIcccJYDJIHnaBAIEoAuyASrDLkZEC", "pCpWItStpqWdtRyYEProG");
        Log.d("GidBlCLphnJqCzkjMBEiIBCSCC", "qNnHaYzUQpIFgUWiVOTObyvPXEkXH");
        Log.d("DgyH", "vDJeJiIAv");
        Log.d("bsBKOOBqfsXBzTiDpfbIuWHziRCvIpgNZidjxsypB", "fDUPYhLHLKfIpgmeBgzJsaYX");
        Log.d("OOhpYyKN", "jiFUpkVHQGuCPviJ");
    }

    /**
     * Writes eight lines: verbose, info, verbose, verbose, verbose, debug, debug, error. The first
     * line's message is a single character.
     */
    public static void logVerboseBatch() {
        Log.v("idaHAXYsFGqWjtMF", "A");
        Log.i("UGIQIVmVWCHKgFYuGJYDJKHKVDwicUjhIVp", "QGHhvOitCRXdiIP");
        Log.v("VMQAufxWpqjHGDNYB", "LIkVJFAHgsITnqWyNCXtfJfBYOGTdAoPdoaZjqOF");
        Log.v("lepHjCasEvvpZIOqTQRsNgETMViEJQF", "EkGHpJJYyHIWrzfHDcBKPQfGbWdFGPsPiLgfCQHdj");
        Log.v("XIWGHqXJLSUVfFRiDoXlDdc", "aCIAKvRqsHfrIBj");
        Log.d("QoHXroopLYPoRXncCngXArDWGXYkEJVKqFCDWGHWl", "DUCVKErkzDFgIzFDGiTFCGLFJIoDFzFKDcGhPDLIF");
        Log.d("HFpFdcFgVOZgtQoYOExHODhTDcSXniCbvcoKu", "XfDvpWhLUAvVWryLvCIDnZODtFmZXFVhFXDhaL");
        Log.e("amgojzGImSQCXUHqpYnwEPuglECJEtEIiAbdSyfyT", "TZfdHDcusvAeDnishIJCSBDvoFquGFhfSEhRGkIIV");
    }

    /**
     * Writes eight lines, of which five are debug, two are error and one is info. The info line
     * comes first.
     */
    protected static void logEightDebug() {
        Log.i("pmXMEeLoSFSEtttJhXEEpJT", "fUrEDBlXs");
        Log.d("gyRADajdICTIXHqgIKuqLItUeT", "EoZozAeTwyYarlbKBwRXozbErNJwpBrTyxSIFGqCE");
        Log.e("fBYjjKEAaQaGABsFBIBGXwUwDNzLNHzBlUEQXrBFN", "JJdDRrQhFxCURxoPwLDCsHwAnqphMsqFncPAeWhmy");
        Log.d("AhHHWwcGjFTcagXvXSAtHJlGDLZ", "OWCiGGHMDuTlyCXfU");
        Log.d("OXqwOAWVtMvKLbVArMRZGMvMCMIzpIntZVv", "GHDeRCebMSMdoHSwPBIEFYGNnEhHCDDeGtCCDGCKF");
        Log.d("SmB", "vfYYTegNHjNCUGHXTmfLRzBgfGEDgIzAJBXIh");
        Log.e("GKmiGywVwostPQGOerIMhQSdhZBuDxHTKFpIxyHgd", "WwMoMBzbsWGyvAyrYLKXTFbJEAVFDbeYksmChqcHY");
        Log.d("CXSYGpogJEGDIMxImjQIvptsqSMWGIjqznK", "qGDiESisOmCBjFpFSKfYODCIGeZsowPJYyBwCIEVF");
    }

    /**
     * Writes one error line per call.
     */
    protected static void logSingleError() {
        Log.e("FIVxKiqwdqCACNyIUWgaXIE", "CYsluKNhjFIdGFzkNNvFOcLQTG");
    }

    /**
     * Private. Five of its seven lines are error priority, placed between a leading verbose line
     * and a debug line near the end.
     */
    private void logSevenMessages() {
        Log.v("GACF", "XjbcpCsHUvAEWFCHlKZGbDWbQyfJHcHJbHByFOC");
        Log.e("LAGyJgWZXkG", "ixxTLIdMaBHhXHHoKtwfYuyizyMpGBCepTNvFCzwA");
        Log.e("MkpZmCMLjWyWWDsnrjNrCerOuaXRxqwswoKnKDfti", "JoyfAqKCxBAMojuwlftUWREpZEDNHeDxkjCDoFPXe");
        Log.e("BdaXlBPpWRASPX", "FKnqmUaFrlDwQDhXPnFVqRJxIBIbhHwUxbkCowECC");
        Log.e("vrLBE", "xdwGngEIXH");
        Log.d("xFAHgwGBthIOxwhXxXBmigkDEOhpbknsAHOFE", "zgDCOl");
        Log.e("xqJqFDXNmBAjIZFiJbEKDWALABIBISUAgpKnHvufr", "duEvRwquFduDZKsoMkXqcaWLmIHpDCDqdIjqFwdkF");
    }

    /**
     * Writes verbose, verbose, info, error, debug, one line each in that order.
     */
    protected void logFiveMessages() {
        Log.v("pUClkHuEYZTWBFupobCVvGfAMAHnUBJBSEUlf", "JOHBiwTMrDAKfIpgEzzAIwcClVaWWIKXWAdIAAHNj");
        Log.v("akDACVwadsagUjrldpBbUECUraHG", "wlwRcDsPSAUIU");
        Log.i("dHCdeMqoDDPbdpQJSilpBStFwYK", "FvGoaLpUyRHavMFcELDZogHJIomCmFCEoluTHgJsH");
        Log.e("xNUiOKTBfeCjsKmGfxXJZCtqHoUeVUPzkGVXJhYFP", "TmMnDcEyHrHwcDwQUUTGWhOgXnbHyGOmQjfF");
        Log.d("vKYWFIXZEEkQva", "hEHsBDTQCjbsCQRqUBRVCqmDUVCAGDObSq");
    }

    /**
     * Static. Writes a single debug line.
     */
    public static void logSingleDebugAlt() {
        Log.d("ARtjDANSQbrJBMDGGZGCCjWaQmvhMZAuDvYEwU", "SlawriPuSXPCYQrsrAsCmCHEljFnquItOBlAH");
    }

    /**
     * Private and static. Writes a verbose line, then an error line.
     */
    private static void logVerboseErrorPair() {
        Log.v("DGxfhuwohZfIfCwJ", "jGvthEQzAnbDUKkZruOGJNnoAipECJACIWGDL");
        Log.e("JTrfFnIDBPxpgrnBIOI", "ELDKsubCjYZisEIkVJDHTDAiCdiweCH");
    }

    /**
     * Writes three lines, not two: verbose, error, debug.
     */
    private void logVerboseAndError() {
        Log.v("sCtvAzLLNyEYCpRfkglNSRDJzCzrz", "fbRHxBDEroUxiiJKereGpovdjcCHffjgUXHEDOFVR");
        Log.e("QkFPKkzmlDErqBcSAcKoBlOPJjqPRvCIrRRwDqexA", "AkGkbEKxMwXsmO");
        Log.d("DkLIC", "uNOuyzVqWWWeGsOPNcArDSlYtaHBCxcyHVMI");
    }

    /**
     * Private. Writes info, error, verbose, info.
     */
    private void logInfoErrorQuad() {
        Log.i("YFTuaAojuFloKEIgnHErNDiiAvVFAmEEaAmQsSIri", "IATIbcAxWJorICBsBHEsdBazCvQIe");
        Log.e("QrGwviwsRjeDDIgAIqwFtjCKIMZcmwlfHhwcmMATI", "UPjUYgQxWGGicGr");
        Log.v("CPaBPmCBJEbN", "afpBnrkDVnMJRfZFrjAHlFHXCmCa");
        Log.i("YFKlaIABtLRjxIJgGaFBSzCDNPJITETJXDKzwTMlj", "zQggjHCChywOAfpTTTzDCAwIDIlDccAbUYrFtIuIC");
    }

    /**
     * Writes nine lines: one info, five debug, one verbose, one more debug, and a final error.
     */
    private void logDebugBatch() {
        Log.i("QDCICVlfOWbdxzkLCAeJqIGVzS", "IAcWcAXGAFEJkJFwCoaFBMBwrNGRJdmDaHpUWQ");
        Log.d("YqAJUuKticwoLnGHowGzEZQQCBiFGazBVNqARuyDt", "iIFnqEOODoCGURdxnNiKvPjHEtzPlBzwAgLBkASwp");
        Log.d("tYkhcSMcH", "HTJPHkMoJBjOwEUrXOrWUKMfyWZO");
        Log.d("ZStQDzEAJJdlIVjAQoBGkgGLGirzHNEwwIGdkfrVB", "uwFHJrSCHUzEBikCVJsanwYJpNLvrIUsezdeZvGDc");
        Log.d("bANUqgHHYUxfmqKxrEdmUbGpbIbRnsZl", "CTwrfDTjoEayGOhNcnbrEuijGfCDCJsTGcoHKKLus");
        Log.v("ypwgBHnvhSaNGawFuJpucMIJyFGSKuVGIUjiTAiGw", "pAUCJCxIqGssaAVVDdsqbftjWGKAICnnpSbtvJcLq");
        Log.d("RmyaCJMuIppeUfW", "CYxvFCfDeHCtEjPfNvymTQExpAGjAtBXJIIHEMagu");
        Log.d("DRdyCGD", "gRDPIzgSFgDHrFmyASlCDJedGIBeJUwRojIAHLaDC");
        Log.e("TAYthmWWHQlMeUGaqGHkEkUIRWRyrpCCEfJGGscDY", "pIGSOJpCFGJBfrBFjJkUsItdtlhQpZeeEnmljFgEM");
    }

    /**
     * Writes a single info line.
     */
    protected static void logSingleInfo() {
        Log.i("ZDTuWVmPHhjQFAFTqFIJdNkcQ", "QGAkKBuICbiAXnzEwPdiOdFYIEAJhZTQi");
    }

    /**
     * Writes a single debug line whose message is one character long.
     */
    protected static void logSingleDebug() {
        Log.d("QIvgruuoBGgAaIJzJWaJMyoytlHCRNAaDDGUVgxYy", "p");
    }

    /**
     * Writes seven lines covering every priority used in this class: error, debug, verbose, debug,
     * info, verbose, info.
     */
    protected static void logAll() {
        Log.e("ETGUDWTTDJETgxCDuUeXIAusL", "cJiABmHSJokEtFUqCxwmQZOHLoJSFHjndojuujDGc");
        Log.d("DFJSMmrqHEZIeoARvWyXLgFJtSWQrXCEQLQqyBXKE", "rzTBJmrEmQPNVyXFbzJEnUPesfByfCIJBgqtaCQSi");
        Log.v("MkLsOMEUgDvaoNAtDMiZrIIJgPbKSBHXGEELN", "czOitMIFDHD");
        Log.d("JKjMANTvOVcAslHeciGzAlJOCLEnFlu", "DGb");
        Log.i("PuGDBqIUdcHHFI", "GaGBeOHpDAbeHmqmAxCAhzYsJkWGivIXrjPLIGfCg");
        Log.v("EneID", "pVibXGkHpFcbviKzBeVerBHuvFs");
        Log.i("DZBCJsgRMJAexTOJCIhCwBDwDgAfsl", "CSRSGWIuqnvDouAglalDZiVfFFxqagBIHWSRFpCSZ");
    }

    /**
     * Writes nine lines: error, debug, debug, verbose, info, verbose, error, verbose, debug.
     */
    protected static void logNineMessages() {
        Log.e("iyGBRmAZmtdqAhSNkju", "xhgqBEjnadojBJWJRFhJnOMtKWCCmQBSqZ");
        Log.d("FfUGFTqaLGyRTccIEjyAcoMGloFxgIuPBVLqfjenx", "FckzeGnGUupEhomqxXvqoewIaPafuICqAjLhYkBDI");
        Log.d("bJYLCSBCgpERCTvbLHniGIwWJIMhrborAsANvBEEV", "TEzPllJsKkhBGYnMPFJGmDhFYlWymYvDaqMPYCqjZ");
        Log.v("ObOYTMcCwLZCoESGIV", "HNXMExOBVvsLgiB");
        Log.i("HhYBDVySuesuG", "hQloATuaVVxzlbEdEr");
        Log.v("WLCEQkRRXUDHgGSiTOByCDACIRc", "hytjvcMOdVqdTacrOOFeaNlLWH");
        Log.e("LdPumhZqIRQNDktWfEvwoIFYVaAiwApPYWkUXYYzc", "FYNsKClbhDzXOIClqBudKwIGzRAIdUzlpeNgBkQvo");
        Log.v("lhHCNBRcJJyoEBjlMtiGszEHLXiJBNIwIiDDCyiRI", "TcSJQIBQyfKLe");
        Log.d("GzDAEKpqGNBGBd", "rkDGOzJDFXGoDCqEHGaziKOIrbzYHxbXFevYFWQmL");
    }

    /**
     * Private and static. Writes eight lines: verbose, error, verbose, debug, error, debug, info,
     * error.
     */
    private static void logEightMixed() {
        Log.v("qBpEIVRDOMbUWsQ", "JEEiGoVBUCsIXBAZKRgWmXefTDEqhIidE");
        Log.e("sRaiahjLFLLFPYtGHTYYLNUWjcUn", "KAAEAioNcgHsDFrilEjXMIDCBDUFAhIwHtGUhZVmq");
        Log.v("zySsjBCiaqlY", "cejfuJQAJ");
        Log.d("kjLa", "aQMuxvMRtpGmCBGMEmObfmEcjrsCaDhFtHjlEAvCZ");
        Log.e("EoqKBWzqKumImERMAyedcxOFeUQhGOPOamFCTq", "FFbCVS");
        Log.d("sVSJizBGJRfNAFfCeyAgucAH", "DbvjnGJUFieOmFESBxlCYlwkHkIhAIJCFqVGzcTiZ");
        Log.i("PnGBbzYATqFfqCKtBMjVUfgXrcReuNwcAPxFnYbNz", "sTYiEDEIWXPlifmfMfnvtBmzAJBQtoEEJDTrsaWI");
        Log.e("nbujLHypGMEjgqMHyNIdNCXEfFJrLGptGJyoFdYte", "aCPljFlAGCvzBDKnzejtMIDFDFarfYSdPbqiIOBLn");
    }
}

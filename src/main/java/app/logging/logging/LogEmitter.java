/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * `android.util.Log`, grouped into static and instance methods that each emit a set sequence of
 * entries. No method takes arguments, returns a value or reads any field, so every call produces
 * the same entries in the same order. The fields carry state but are never assigned here, so they
 * keep Java's default zero values. The methods share no state and do not call one another, so they
 * can be called in any order and any number of times.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds no constructor, so the compiler adds a public no-argument one; creating an instance is
 * only needed for the non-static methods, which still depend on no instance state.
 */
public class LogEmitter
{
    /**
     * Static fields are shared by all instances; none is initialised or assigned in this class, so
     * each keeps its default value.
     */
    protected static double ratio;
    public static char marker;
    protected static short sequence;
    protected double weight;
    public float scale;
    protected short limit;
    private char level;
    public char tag;
    public char symbol;
    private int counter;
    public static double threshold;
    private static char separator;
    private static byte mode;

    /**
     * Emits nine entries in source order: four verbose, two debug, two info and one error. No
     * `Log.isLoggable` check or field guards the calls, so each runs on every invocation.
     */
    protected static void logStartup()
    {
        Log.v("PxcHLxQDqBmGMXnWtDzQVlevQfYMtyGAzdIpfftUC", "X");
        Log.d("JFwwRRsyrKoAUjvOGxzvgCgAGCKOUBPQIZhQgVRmQ", "CIHYzcjEgCCaZBCWGqKsLOahwsrcGIAgGHcFBqMGR");
        Log.i("iLAVzmqYwAqDHUBRmMPaKPuHwrnHY", "pSSZCDUFSZBsCQzlMhVGYQuPvnayaDA");
        Log.i("XsFCFKXaZsNFWAH", "cECbptcRke");
        Log.v("IhvRGqBSvzJAxIMYJYFOYOSt", "VFUuHDoQWsgeErJIbEjXUgsTBLqABynKD");
        Log.e("IfEJpGrGIiVNJ", "rTJFpZeoFIjuPLR");
        Log.d("HhTNeCiOpBkiKwZHCswEBPMEGxGjeHpIzAqarPqZC", "oFHQZtPtBbBmgokKckfkECB");
        Log.v("FqoBEJCdvxEYbJWJenVisiCIQfBCpYCHmdrVgRMoX", "alKBARAqcZkSDHOEFOIfLFhmcpTdXJmBZqg");
        Log.v("igVdmVpdwFlIOoRBwwgBKOItWTGUbmGUFDGisGQiC", "AttEzjJImsXjwwYenYAyUvPHqsmSYRlyIjJNojkmW");
    }

    /**
     * A single info entry; the int that `Log.i` returns is discarded, as it is by every call in
     * this class.
     */
    protected static void logInit()
    {
        Log.i("aCr", "oDLDAFGpNFfFknLSrFBvdvAmgdAXGSIhEzg");
    }

    /**
     * Five entries, one info, two debug and two error, in that order; the tag "B" is a
     * one-character literal used as is.
     */
    public static void logBatch()
    {
        Log.i("HEDXvujIU", "CLCUAjeRMbBGvE");
        Log.d("AnnzBOfUbEshNUmFoAIWAXmnAhuwIBWCvpIWJMidD", "AHMwEQEkCzsE");
        Log.e("sAEqBHfbSKBhZVUyYxrECfHqIBBtbOa", "hQNxQMIFalEDkISvaArDHjPWmsHExAhggFDGBXIIz");
        Log.e("B", "pJqlVOdFYbBDLixJAvXV");
        Log.d("HaAMxlubMBvlonCUD", "HINcUIuRAoRvSmcwepurBsbMMSAuWSTKqhFJUEv");
    }

    /**
     * Despite the name, only four of its nine entries use verbose priority; the rest are three
     * info and two error.
     */
    public static void logVerbose()
    {
        Log.i("MRqyfPYJqEnyfvzXWTxyFyXtHfJDKlunqWFZLNZnv", "SjqLTRmDPgZLrLVRMUNmrHCYKmDhMNGLZNQwlqXAZ");
        Log.v("GIBEGUIyUuPHrwHsJfBQGJJxOCZQgHDdPQIXGZWMA", "nGRGvDPDlYPLkUsEbJHuCHSKa");
        Log.v("SzeouYXzZxCdcGQXawGu", "iGFhysQMiA");
        Log.e("vycZbeBEqRvehqzhJFSiTJCxpNvmupImexEBKXEcu", "RHACJNJFVMsuPteWzEGoCjlLDxHVblKOHJuoJFnkV");
        Log.v("GsAuRISOEhaKYVHYDeljwDZIGsBuWfNDvMJQoqOom", "ZBGXECeDsGXqsXGHqDVirXQqJlqFHJFTFEoNI");
        Log.e("zNDJNkDSE", "IBQsYxyEzTGfgCfMoBHaDGXZxaXQp");
        Log.i("TWhlJNrBJEheNnkHWDSTRHIxRDEkLfFBBnzcJqnbG", "qD");
        Log.i("YEzmoveUtnBzpIMhsieFox", "JHRiIJAfCbuaFFRgdTEE");
        Log.v("lXRCROAZUlaWJtBGFIxnlTTIFVHkRBUpEFZCjiCHI", "VjxBAmzwZfkgCGVFrGHoyrHdYkRYhvbCENArvbNBO");
    }

    /**
     * Private and instance-bound, so it can only run from inside this class on an existing object;
     * it logs one verbose entry.
     */
    private void logPing()
    {
        Log.v("WiqROPEqAeZGXJBVCkECnzwlj", "GXQtinIBETmuzhYIKdVeCaAyTuIF");
    }

    /**
     * Four entries ending with an error-priority one, so a logcat filter set to error shows only
     * the last line of this group.
     */
    public static void logSummary()
    {
        Log.v("VhYZCTHbzyBziGCWGluGWYDERAlWLeQWzbbBiTHJr", "xBDbrvEeAxSyaqVMLJKCNApRGIMhRpiDVtyFztSEP");
        Log.d("HTjYZQJTMrIFhtPKNBGlsOjGDx", "ZeXtPhAqaCak");
        Log.v("MtnSDoag", "CeJfgZrMLUOQeKrKHqueDw");
        Log.e("x", "PUHsIYkIoRIXirI");
    }

    /**
     * Mostly info output: three info entries plus one error and one verbose, interleaved in that
     * order.
     */
    protected static void logWarnings()
    {
        Log.i("LzDhxmCIrZGaUyBzBQoJEzoNyBzUYGVphFqHXwTov", "DGEvZuBxdjKkGXPTHanRCLWiF");
        Log.e("H", "KBBoIUxOrJDIonQimtAGgdcstKbROnMBlHYjJIsuS");
        Log.i("UhqQcAZIykkfIshkCuiDbmHBGcLkIbUPaFBpfAXKn", "oCFdvhUJeEXinLhZIxXHoHGMCRrCcgA");
        Log.v("FFUkyf", "FGABMGcZMiidCwcqGlpWyDYLNFHrdeAWkGlBwcKZI");
        Log.i("bmYVGtdssDBICRb", "BEtjDeMRyEGhaIxWGLqyFSmIjGnNxAAUsSqfGvBoF");
    }

    /**
     * Needs an instance but touches none of its fields; logs one verbose entry.
     */
    protected void logRefresh()
    {
        Log.v("MsJoMIRedhvFTXnejUmknjIRUWnGwFsUenPakBBtF", "RvZtVEPIsEqhaxRlFXoBHcRYZFroRNtGhOFDlvI");
    }

    /**
     * Five entries, one at each of verbose, info and error and two at debug, written in the listed
     * order.
     */
    public static void logTrace()
    {
        Log.v("lYXTcbPvJxtUnzJFhXCGNmOUqKkdFsMIHHKtOXYSH", "ctGJwJFUBCOh");
        Log.d("CCQGwnnnhSuzzwcjFgIAqTBqCLDGbKG", "ANrzkxrPEamABMoUXCXwSSnL");
        Log.d("BAIgIQRJDZakfIVDfEZCCINpxJJpYmzEvaFW", "kHyZQfTVetukdRBYRijSXwSBbFukDdFsIouIAWFkw");
        Log.e("FwtAxqBGKUFF", "tdHmiJUqkFATnifinKGCGIdfTBBDxJzVCX");
        Log.i("GiOFExEBYaDzAMUQvwIiWD", "sARIPnCdJGumsKIhwuBVaUGusKJDGjIArsg");
    }

    /**
     * Two verbose entries with different tags, so logcat filtering by tag can separate them.
     */
    private static void logNetwork()
    {
        Log.v("DxnPPsOzDBmJVueLvcsgg", "eDbFS");
        Log.v("irUPrYDifDGACrAQahKpipCTwbWRJSDHLRQrCMytB", "mYufHGECR");
    }

    /**
     * Seven entries, four of them verbose; a device filter that hides verbose output leaves only
     * the info line and two debug lines visible.
     */
    protected static void logStatus()
    {
        Log.v("TlhIADZhKLupbcZuBJsXHEg", "aRgP");
        Log.i("BcCoweupPiJIVRGRZUTqHUAAMHUrGOzejCQvsFxBF", "ZfgtDDNjEkQiaCqjktfDWYHxGEyODGZIAFGOzrhBu");
        Log.v("BvLnDbmjbibRAU", "DgHWpaxTorOiAanWWqzSBldHHkBcaZiCREBQNZLaQ");
        Log.d("hvSJcCDCjnESjcBUFITNJQDvdIZAcGCKhgzxBje", "ZCHJhYErFICbZkkwgrWXDJphUCdRByBvNsUvG");
        Log.v("AgLReGcOAaGLZHtJensbvvNFtFSAYOH", "IvoGGXFqMPKwZlSQEBevBOAAXSGAiZ");
        Log.v("xCqmpXFDodTEGbEcqWAJFNIWdJHWsGmlHmBmYHYXf", "raZrDJNjeEFiVFwEBSoANFHJlGQWkFViNudbw");
        Log.d("CkuNIwGUdWxkBGJJJWFFwRqCwCZAgEuyOtwyCxACw", "mSEphNJaIGjMpQF");
    }

    /**
     * Eight entries across all four priorities used here, starting with a single-character tag.
     */
    public static void logFailures()
    {
        Log.v("l", "wBzgwitNIgZOAECoBLAlLXDKFoegCBWoCR");
        Log.v("QjzgUclkWGmUkMCZemCkvFybf", "YptHuElHGYyEBtJKWtVPIZcpk");
        Log.d("wMESqE", "UBlgtaB");
        Log.e("hwW", "mXFmOim");
        Log.d("IJIEJRFBGTkXNHIOOjsYEoCTEWUSEuuAbaxOSzrDA", "nKOCJAnqdBMiFfpzCCaZTQnFRsBEop");
        Log.v("CfFiugDsRXLBdjFPuvKIMZWohxxtsLCdz", "ZLCMgDEDClBFdCLTDrTjPkUd");
        Log.i("eWfyZI", "CpHFJFtApQeKFDBVGwhDZecapyKFxAAvydIlBigHI");
        Log.e("zryAKVJaCeGHclwFbVCBoQJJRApnEYUStWXmTyBFO", "XCkYGDjyBgXvPpNEJFatFhYPEtYIUEEFJTIXuiZCk");
    }

    /**
     * Four entries beginning with an error line; because `Log` calls are synchronous writes with
     * no buffering in this class, the order seen in logcat matches the source order for this
     * thread.
     */
    public static void logShutdown()
    {
        Log.e("DAqdrMIHIYmIiwcWjcEhFsyDwfhrUxqhpoIw", "DELHMRyPA");
        Log.d("WMWAxNduMjWTDEEzRRHSFoqCYybcGuF", "GaZynMGUnGmoJDjHzSOWSrIGFuJFbroPVDW");
        Log.i("KvQcuntJPzihQPNrCeOUbnJvNopwywJBFXwuWsGPH", "rvANFIuD");
        Log.d("pkTgmWDPpUdFhEjuGmdoAJVNHFJDkDBzlHHdcMUKt", "igpNCcPHHHqxdXvHqSPozHEaJrHMkrBqjenaCDLrn");
    }

    /**
     * Instance method writing three info entries and one verbose entry.
     */
    protected void logProgress()
    {
        Log.i("KDIpGSXkHBNdGjjXobCkJllbJGWJdd", "FflUduoYDAZuaY");
        Log.i("D", "CltGSgLsIlZCDzTUKQbapocQNXjDmLOndHPalD");
        Log.v("BFFvtBlxmHQLgFiAQFeeHbIFEXMRSKwOTiHmmgH", "dbVMEySCm");
        Log.i("AICGbJGJIMiAwFHhBZIeZIUeCcAJaBwEeqCUBzyJp", "pNQHNnCHAQESEocVghDFFZYZySPDq");
    }

    /**
     * Three entries, one each at debug, error and verbose priority.
     */
    public void logEvents()
    {
        Log.d("IGSVxDXMM", "FOfzgXzFXNCxKlGEdRCOBOJwFYZDnveAJGOPmNFIO");
        Log.e("GjMAwJjJCy", "UiiyWksmzWCiNjYMIiwExFAlmEFCOGBDqztOGepsZ");
        Log.v("JHMUzyQrjVNCMnRSaOJHNAwHEJ", "kxJVBARAATJORAYBvIArHqvwuBwFxnHVxLLSwReuD");
    }

    /**
     * Only two entries: error first, then verbose.
     */
    public static void logErrors()
    {
        Log.e("aAyFGXbxlCfOG", "LHGBGIfGmlmSHFoiEcVyILPoHeBECHRQiJvD");
        Log.v("AaArMkNhQCXD", "HrIIQjHSIeCtmKWHAnomDERAHB");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logUpdate()
    {
        Log.d("SdPANAATxocJUKGOAAmuPCGBLGmXixFDeDAJdmQGj", "TzmTrFGDxFrFXzzgPMJTGKjeBjIiYRKSUgApAxAkQ");
        Log.v("zPilyAQtPFSvOOi", "OsBoJilREwGGHcGmlwFtPYxgVVPYypVscFoVDhEgf");
    }

    /**
     * Four entries, two of them at error priority.
     */
    protected void logState()
    {
        Log.i("ssBQik", "CsvEkzXYJiQOMnHeltfjZVsrFIdVmigZzizHMxaHz");
        Log.e("VmHKeSHApoBrfKiHyWGELCqUUJwGTfdUhiwLQyfeb", "ANvxIBBHulTypnlbDHDthNIIzmLHCtHdJAtvlHzxC");
        Log.v("UBbGQhgwHp", "rWEZJjUVAjPCxIAbDhZHkMOjxpuJwufAbpnBSnIEH");
        Log.e("TXUGmIUawTmsnkTTTiDOEIDICRACEMIIGHMXpLDJH", "WxOAsHtoYuEguB");
    }

    /**
     * Four entries; the error line carries a four-character message.
     */
    public void logActivity()
    {
        Log.d("UfIQgKolipobqlibiBfjUmDsIEgPrUsEDKJyWBjEq", "FKygJVgJEtdJtaeAqgScBpjNciIrLoLZDryEQxfKR");
        Log.i("AJztZbHGERhbshYpNljtyGFDirBMEJBMEH", "HpnnoHjeIqJTWHEbDjnGDjsIbRVdIFJSSudfHKJce");
        Log.e("cFDcuDkVkWCJbAafVLWIHEyqBnRKyMFtDqUamAkPq", "WwfF");
        Log.d("gGEFinvLBJGjNICHdiHBGwGBqSOZNgzUHIADownIB", "XncFBzEyrkivVHLSLfFHnfxD");
    }

    /**
     * Static, with five entries that both open and close at error priority.
     */
    protected static void logLoad()
    {
        Log.e("vLnFHwBkDzGMOJiGvIvbrTARlZQPqODnlcTAIuiLW", "ozfmYwxvCJhBQMpEEGGEEcycFDmHMGvsKIoWiDiOh");
        Log.i("GMTBuEDrsZhSgmNEprncmuECjEOdHIDEKmmZyZJeE", "dAyPjtdrWVBDTHPMCwouj");
        Log.v("BwLUPJi", "oJEEYyKlQWZySCiFEYwcZVDHCBCGNKaGIbDDBBGfC");
        Log.d("wRmX", "BlHKjHNWLUtqvImBomhAJydyTEuPJeAkAYvvCyVZx");
        Log.e("cyEUZ", "hAnDrKNtPyPAUagBeDSEwElAfsCFdcldPRSUD");
    }

    /**
     * Instance method with five entries; the two error lines sit in the middle of the sequence.
     */
    protected void logSync()
    {
        Log.v("ozfwSyABFFjaUHMdBrUqCvEOIYRAJBzorXXJDYTQD", "iEhEIFmFVIIqgrKIpeNJTpmcnIYwTrDkxqnA");
        Log.e("CYL", "RGZAuPkBGQHgIvEiyEi");
        Log.e("BChDAGUQUiygDVGnGoKXIVDfoOBClrbocfJkCPdgw", "QrEDvIeAKfIzVKBGfjpDZoelvqfxHqoMfxlAenJuZ");
        Log.d("pLIXNrfcBfVhZHANQxUMHvFbMeetv", "SidrzXPGEIehGcDvHvApRMGhGphJVHvMdtFyBfiDW");
        Log.v("oOhbAIosOnbHclYTJjFANkzxXbmXHAbeHSSRtIlFG", "zRYRpksMgRCEEzVpApkwrFZHZVSRiuPXDBSpUAEHJ");
    }

    /**
     * Four info entries in a row, then one error, so an error-only filter shows a single line from
     * this group.
     */
    protected static void logCache()
    {
        Log.i("snJcjMsafzPsYAEGEHI", "IRxGPLXsuAGXIqupCLRzYWnuFHE");
        Log.i("R", "elklCBqmVNiwMMuxsbqoFafIV");
        Log.i("PPKFBCXHGL", "HamUcBp");
        Log.i("sZLSDFuErFdAjIonCGJnuJpoalCGV", "A");
        Log.e("WcCDIJwaHmji", "IHphkJJpuHsWC");
    }

    /**
     * Private static and logs only one debug entry.
     */
    private static void logDetails()
    {
        Log.d("lYkEwIDwtGKeNoEluFJNIMvGPVFYKKtPSkHU", "yytfCAUhFBaBhVABSJHLFq");
    }

    /**
     * Nine entries, six of them debug; this is the most debug-heavy sequence in the class.
     */
    private static void logQueue()
    {
        Log.d("YAIILXExtDAPrEKcECvHC", "IYSBaBBCLWASG");
        Log.e("pMWFCGZQHYFFGbxAjyJ", "LRLvdTdAuATjm");
        Log.d("CvHefIJsBBnH", "AMiBmCXEoXGKnmmEeQO");
        Log.d("KMTmKfjHgQFBanUdPeGXFfpA", "qTbiGmwcAyWXvveHWovrDXwgeZnOlcCqLypELvVDl");
        Log.d("HtJpuxFIEG", "eRtEDCcGATVSzBjeZcBcwhj");
        Log.v("UMlnJQIVhgIYhemjXZdFxpNARtECRnudEDHUrBMUH", "mMpNnbnQGtPNwlAIKDTIDFfoDGJwBHWCZCbJmFtES");
        Log.d("ReWJLVoBUphAeEcknqGKQDQxvXYkHdmyCiednAEHs", "IIaFtUACpChCOwAAzFAxrVKIpcOD");
        Log.d("h", "yCIYKgYIWrSofDINGnPXBDEwNWwELnBkhIEmBcSoR");
        Log.i("JBlBXEkFcEHaIllsJKgqGFncuPJzal", "toCbBnqRYxSoQERFedFfHzqyzPgJAKQIhgAGtGocI");
    }

    /**
     * Two verbose entries then one debug entry.
     */
    public static void logMetrics()
    {
        Log.v("JUBGZCVJCdoiiCHIgHjErLHgC", "iSPdtnIgbwdM");
        Log.v("YKCHQDNBbeeBABTpxMYDDXdTYPlcEUmACAkFHHciI", "xIpEmFAcJfIIsTo");
        Log.d("VFiKMKB", "jXLJGMQQkCEEIEbCXtEIzHFsdhIDjwwRAQHrJX");
    }

    /**
     * Private instance method with one verbose entry.
     */
    private void logSecurity()
    {
        Log.v("JcYXHnNcvnKBZrFeBSEEIU", "LhVGEAJdFCnCKBxMLmsXBCBi");
    }

    /**
     * Eight entries: four debug, two verbose and two info, with the info lines last.
     */
    private void logSession()
    {
        Log.v("rKHDCmtHKncTCFhQIIEASENACuXto", "AtkJobvEYrZqfVHJFadCXOVvnENngYBFCdVUCCIWS");
        Log.d("ZCFDXszvoBUFs", "wQFKPsLcdiFEZtkFAEHZtsCcC");
        Log.d("JXDZrLYpcscyQFfBsfYqzsuJfCwfYeSxXMypwFijA", "FvjeEjAkkyNEwJMzCtqXxkKADxfQOfQEdxXIJsdav");
        Log.v("KCvEC", "ABD");
        Log.d("TNHDLJyBwzMCpFYCNHKTxVxuEXNrPBEfINfqCfAHW", "aArNFfLhsVEkCpQkkdzGBsDWCJFotyIIHYqF");
        Log.d("YEXUGDCoUCPTBrKFGRBMIuGcPFjGLoBOKuHHQZflc", "SMFOGb");
        Log.i("kBScpgvCEKkpNKlOMHmvveTfNuRcyFSBL", "OIxFBJiyxsIoVfReGbmaUzEIEzrEmBhAQBnnNYxuU");
        Log.i("qbgxAFNgDSvnWIgsfIJJnWETWLcBpMWHam", "EGjGfwEeHrkArSuoFCxKOawIlpGImDAKcDjbQbIlO");
    }

    /**
     * Six entries mixing every priority used here; three are verbose.
     */
    private void logStorage()
    {
        Log.i("MwDHjEARMvjKB", "IIdVCsPOAJcZBqYEzBBACBBAqMDEDJGbFPBgpwZDD");
        Log.e("HVHKQFEOYNCLIMHAXEyArDxJIGTYMXcgHgRDwBOvm", "BhUFYmQnGYUQXwEDAulrftnZeBFIrlnbSAYLfotFC");
        Log.v("IGCCHfhVNXfLldWwvdWaVGBsNyWvDDPBcOMhAypqs", "rMNFLhLCfIh");
        Log.v("jOdmHmDJMNiSzdIAmGFSGhCAWQAgEDF", "FXVCykxAGqHOUgVxVKIIBpHxIDnXkFGpKsJ");
        Log.d("jbFeJAEOKCxuQvP", "fiHdMhvsoxyLdjxMUAdvzBGJFTLlcwgXX");
        Log.v("aChGJCTLIRdEZBeYJpHmTZFctScHgxxTnBbeyCADB", "FbJAPPWiVASOcNPexDDOsbvLgoLVHHLAUSgGi");
    }

    /**
     * One error entry then two debug entries; one message is a single character.
     */
    private void logInput()
    {
        Log.e("IYFVOmtLxzEVaBBJQsxdoTPBsqmN", "gtefdCwnNm");
        Log.d("WXLEKHQfDPFRehGmwDxgPjmWFvGCbUOFH", "Y");
        Log.d("dBICbHlrfEeM", "xjvmFFaMyuNLaNXeTV");
    }

    /**
     * Seven entries: two debug, two error and three verbose; the first tag and message are both
     * short literals.
     */
    private void logRender()
    {
        Log.d("AHlbC", "vdfo");
        Log.e("ojrFFujgkBCJ", "jBLTZSGxUfICzIwhYMHeBBMnfAGttJpYArBwGCbcm");
        Log.e("jWtdJEdSGlMldYxsYujGJDOiWipmlyADmOxxqnR", "GsTrSwIvDMCwJHidHEcVsWGBBKOWngqLusCkcWCEK");
        Log.v("YLaSjINJIIffThXAKDWYImJavjCCQGbhpMpQKMHkG", "vmIPFyiyAdX");
        Log.v("BUAyZYEnomKLfRJXSEBUouGcBuwnTBavLMKyWEuOi", "rysReOpGncWxiCNQFHJknwHYLsKX");
        Log.v("zFBgvJkJhPbao", "uEHcOoDkbURbJjsgXlc");
        Log.d("DBAEyFaEvZFEZq", "JnPCTrqiNryuRuqRUqEHyMbADKJwFVd");
    }

    /**
     * Five entries split as one debug, two info and two verbose, with a one-character tag on the
     * fourth.
     */
    protected static void logConfig()
    {
        Log.d("oBClGgFAqnWHVC", "exQBFqgqZoSDnzDdensafachXImWanArBmBLPusRC");
        Log.i("ZnPILnoLoivJOJfToBu", "dDyAAnXxenCTmfjlQSrjjrTHpKlCZNCaREjnJUNFO");
        Log.v("HSFuYjXtWymmqCCYKBCS", "FpNoi");
        Log.v("G", "IYHBKqFRoTQGeBZGHJOrAhXiurX");
        Log.i("AmID", "VZGHGRIBwGXaAEFpAdnFpDIdUqUJTBlopsGFacDpB");
    }

    /**
     * Six entries ending on an error line, with the two info lines first.
     */
    private void logLayout()
    {
        Log.i("QCoRcnxfKFcKJDzFDftCdaLpfJBzwGvHsTnRbeEHH", "mOCGBz");
        Log.i("GuGnmirAhiIbIymIqDFnyVALfWskyoNBzvpyDfaLP", "XjuVBtDLajHoYkRCMvLKuoCwGEtSCrMOjrDzohFOK");
        Log.d("NdsSHADCUOwIoGluihhPGHQUaIGvUYBGWOwJEqItb", "PYxeYALZGBHVSRJIEGmENx");
        Log.v("BdkEC", "EUACCCEhGGmIlnqFnpMiyRcYpBWUpSFAVhwvXMPf");
        Log.v("eNzWlQmouJZNzXxdGCecyJtRnAWURHvJWHeEbIhtC", "UnspZCXFDKVCDeGuyySHDCRNvcaJsbEkrNvLEQxEO");
        Log.e("GUedUVuDCFGATdICBVyDADmlpTb", "qCMNJbHISZOHJjYAOIBXFbw");
    }

    /**
     * Nine entries, four at error priority, which is the most error output of any method here.
     */
    private static void logAlerts()
    {
        Log.i("GUFdkAdglGVuCZGA", "JavIHZDaJpoFrEJmXNBHCJeU");
        Log.e("DrMPpULFiiEAatr", "cEWnVLSCspbhBHJYkrvwkRJZyNnQSHoBBfBQoHACE");
        Log.e("sUApCV", "GHtRyCJQO");
        Log.e("SOJPNLqVKVsDInPNcLvlOGXJHTJzgcOOJlzPRulkw", "UDfbPDyOCVaaDx");
        Log.i("IBhzFrxhCSzNSMikEFTJNZsHuaDEOhCAJUsaiChuE", "wAEbCLowsBupkfAZxzeKDhUSEmstoNk");
        Log.d("tFBbGNZJXRaHXIsOOrfhgcqtSrCCojbXRBNMZWpBC", "mfKoCYmcHXBIHHqoMIjGNcMXgjhFabJnkoDPhRHBn");
        Log.d("BqFKFnwQEmDptgmrJGFFYRrcIGyJLGCzHERoIVDBH", "JFmEAxWQWGm");
        Log.e("NHPqGIFIByfb", "Dm");
        Log.d("MDWnDLlCCPgGlzgjmTwHMHFzsIbJKARqOMbZtv", "EAtuwpohpDhNLPIhTHoAhiCGGFcpLOAyDqSIgNHjD");
    }

    /**
     * Two verbose entries and one debug entry.
     */
    private void logCleanup()
    {
        Log.v("hPKfsLMTOuIpqfEVxnboG", "ewJvJsducCIzONyirhiUnQefQJFHFhjeDBfTmVfjE");
        Log.v("xwcGtDissyEmQxqqakAmlePA", "NAILLtYMjiWWFSIsPQcuSThbuZFHibiHlvdXuZH");
        Log.d("aacsUkIrFuRlEbqCubMhwTdzMGzrGVqQFwXUSCDSO", "BWumQJAezEBTTBusycVqfdLOJhodqTtZozrLGmEqO");
    }

    /**
     * Empty body: calling it has no effect, and the other empty methods below behave the same.
     */
    private void reserveSlot()
    {
    }

    /**
     * Static and empty; returns at once with no output.
     */
    protected static void reserveBuffer()
    {
    }

    /**
     * Private static with an empty body, so unlike the other log methods it writes nothing.
     */
    private static void logFlush()
    {
    }

    /**
     * Protected instance method with an empty body; a subclass can override it.
     */
    protected void reserveExtra()
    {
    }

    /**
     * Empty protected instance method; it returns without touching fields or the log.
     */
    protected void reserveSpare()
    {
    }
}

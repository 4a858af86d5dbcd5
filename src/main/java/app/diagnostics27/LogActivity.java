/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. The
 * framework calls onCreate, which chains to the superclass and then writes five entries. Every
 * other method takes no arguments and makes a fixed run of Log calls with literal strings. So any
 * of them can be called in any order, any number of times, and writes the same entries each time.
 * The fields play no part in the logging; each keeps its Java default (zero, false or the null
 * character) until something assigns it.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass: the system creates instances, and the static members below are shared by
 * every instance in the process.
 */
public class LogActivity extends Activity {

    private byte channel;
    /**
     * Public and static, so any class can read or change this one shared value; it starts at 0.
     */
    public static int counter;
    private boolean enabled;
    private short index;
    private long bufferSize;
    private byte revision;
    /**
     * One value shared by all instances and visible to subclasses and the package; it starts at
     * 0.0f.
     */
    protected static float threshold;

    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to onCreate or it throws SuperNotCalledException. b is null on a first launch and
        // non-null on recreation; it is only passed on.
        super.onCreate(b);
        // Log calls return the number of bytes written; the results are dropped throughout. Calls
        // on one thread reach the log in call order, so these five entries (error, error, info,
        // info, verbose) keep this sequence.
        Log.e("DEZeBuadmagepFopXDyyLcOLSKLAVXlIVCOhFStAE", "DOVAkAaEPLxAbzpUJBeHIHDASgkEIYzqCWDxgQUWc");
        Log.e("eGnJGUSwpMTVmXllMaAOBXTNI", "uHpGsmuBeMyBMySh");
        Log.i("YMrMdeHdBaxyDzkIjJWBe", "ASSGIuAu");
        Log.i("jZCUJJmbDljHEwP", "RDILnBJOsoCDmHVzXCyaBlxboNlSiWFVDRJ");
        // Verbose is the lowest priority: a logcat filter set higher hides this entry, but the
        // call is still made.
        Log.v("xmoIigXRwyiEFnghcfuminIVbrAmDEwjAcllyuEjv", "kkIMuHKHNXqsHDaGRvKpjLijjV");
    }

    /**
     * Empty body: calling it has no effect and needs no instance.
     */
    public static void noop() {}

    public static void idle() {}
    
    /**
     * Static and shared, starting at 0.0f.
     */
    public static float scale;

    /**
     * An instance method that reads no instance state, so its eight entries (three error, three
     * info, two debug) don't depend on the activity's state.
     */
    public void logStartupMessages() {
        Log.d("eyfAjzSGADDJ", "aNKLeykluqVSfIGxWNHxmKKQhHeszmZbzAuTH");
        Log.e("lQcJcpGgdGClItPbuERvEiXIZPrGAfIMJZItvczjI", "jBrIzJFrZnSgVaDReVxGmyZBrlFCJJAfEGebJJaVA");
        Log.e("YjNKEzEfckcNJhaeMRu", "TeyNDHUbqBoygSfVCpFlvXEcbHkrQWKEDgCKvsWOo");
        Log.d("IIVbptdfTNPtyKNF", "T");
        Log.i("JYRnwfKumIDUglAjBCDibM", "GxkeSkPJHEjgRP");
        Log.i("PSCAFhAQxHukheSsuCBFawAKDeIFeNGIKmhMpQXgM", "DeJZNEGCtSPPEYEYCqF");
        Log.e("IEegcDKQo", "JFkBafCRQJnerFGNPGqZHCAiIUIekzjsjPOL");
        Log.i("KHzIZvakWaWxDYEdRrJOaLqFnwVDzZMimVWdsRPIM", "EoZDGKlkymCdnaKWcgtWD");
    }

    public void logDebugNotice() {
        Log.d("RNINWutTjKDDFLjEvUBhjDUlFJSXLqwWApTW", "LXknPjndAflLkQzlgS");
    }

    /**
     * Static, so subclasses and package classes can call it without an activity; it writes seven
     * entries, three of them verbose.
     */
    protected static void logVerboseSequence() {
        Log.v("xWbdDIEwMvGnarIxByrcXeuiADbQCKGiHYcI", "NsiBmWV");
        Log.d("At", "hFWduIFOQKIHavBhqaowOcZtLkPFxyWjILMgPGxxc");
        Log.i("gXmbxgTGRfb", "ECGl");
        Log.d("tbRHnQGcOJgBJEAIP", "mVaUbhGuwKBrXGIkjrkLwNHZeHRkCvJzaXBuM");
        Log.v("sCmtFFIWQXWeqoENLlsdkybFjVeoAGumKMODCA", "t");
        Log.e("HWPFyXMIDpliQFJATOHIKCDfVhRxDTDBHHgeAMZad", "UHdlVMAC");
        Log.v("QJfIZYrDc", "EDHOGJjEAsfUYFnkmFYjVxBYyKCJqsTyDbnpUEQGR");
    }
    
    /**
     * Static and shared, starting at 0L.
     */
    public static long timestamp;

    /**
     * Writes five entries, with verbose and debug each used twice.
     */
    protected void logInfoBatch() {
        Log.i("NFhGiAFZyTsSGM", "eVoUTNuDHpOHQZsIvjXGUVPTKNt");
        Log.v("wtTCMTULTBgJFGEXIxVlnsETQwRXkSEWaBHTvuvOm", "YGlEMBvFBsOJFAqebQwEXTDHcwuVqIHzpEBpJBJfS");
        Log.d("JGjEPrUIaYlD", "CzDenDUcEDHckpFNoErGpqeeCFlYwIgEBJmJtSXpD");
        Log.v("DbGoNAFUrqwAcGiZgLXzoBUtcWOFhbFAVOAJlJUJc", "WFLCsHhXkuBWGAtU");
        Log.d("zIsQDNMtpFTJHpqbDG", "sJJtiFCwgHjegictJIBfhA");
    }

    public float velocity;
    protected float weight;
    protected static int levelCode;

    /**
     * Private and static, so only code in this class can call it; it writes nine entries, three
     * each at info, verbose and error.
     */
    private static void logMixedLevels() {
        Log.i("RIHVVOwLFBAXVTvK", "MSnqklzkOJBbXAQWISJWQmimJfTxHBPjPXSG");
        Log.v("ppdIuCfptFGhzhruIhuBlrZcARlAyyTCFCiFDYoap", "ImkiBnnlHjPpKxyhWPASIENQLtYhOCyCDcjr");
        Log.e("ZpXhdqFsCsfxiKzzHj", "LZJOyvsuGrkTLCcmFOYcEKWHkQpQZhVdLUaGFQ");
        Log.v("QivMzDUWgIGdubaiBRk", "EXyOJuiBCPGtdZHHzIMrjbJZAIDNGfYDhMnmQgiMJ");
        Log.e("AJJssIhIcGCEhnRqgEDBjeAFVVbyOQLGGUTEHGvOq", "YDAgMgbGvtDGzLIlwDqPPfwJiFkISYICZlKyPpSqA");
        Log.v("MhDGsYVsjXEmC", "oGvcJroJsA");
        Log.i("QvGJHpJiAknRpClCoAKVHqrRphBZVWxoDI", "tDiVkbZVMfupEyGGhIyZiXRnHMBuVbsLAPBrKKuaC");
        Log.e("KFH", "RigJIfDXEgCPVCIGErsVxKCBPOunBDfrluKAGQaGr");
        Log.i("eqkLdxDi", "GxQGcLvJjjTeUrkrjKCqClQ");
    }

    /**
     * Private static state shared by all instances; it starts at 0L.
     */
    private static long lastSeenTime;
    public char symbol;
    private static double ratio;
    public int priority;

    /**
     * Writes three entries: one debug, then two verbose.
     */
    private void logTraceTriplet() {
        Log.d("nQusnmtovGGQFtEqxTLDKBZuwpEzTXvKqBEqUTXAt", "zNRZoUvnIJAG");
        Log.v("FImGSGLbTqDDsFNxtGBAHVQEDCdWOkLEmKUwvvuGu", "lEePkAAAHpPjoRCAwAYWGPEIFTcWlqgJpoyFRsap");
        Log.v("NeglHwEfRCHWidXZJaTTZCESqQOJZGAJAhybDWjiJ", "DQBAADlcCEDsnGGXoEcC");
    }

    protected void logDebugSingle() {
        Log.d("AZFQBBEJWSvYDUQAFAsGfVgIeFTltjNACzTHAmVGP", "CuGSnDFKIaCIWPBJCTKIYuNvELJKLmdWyGeYZtufZ");
    }

    /**
     * Static and public, so it can run with no activity instance; it writes a single verbose
     * entry.
     */
    public static void logVerboseNotice() {
        Log.v("HzUzhrgvKEPXaN", "gNEAMZYMTOJAOMTDDLJVNDPlsWUMIHssdiHOCdYsG");
    }

    private void logInfoVerbose() {
        Log.i("myRamVGAvFBQEVOqsLkNbKYlQAHvXFHaBGCPGcvOl", "a");
        Log.v("xkFlJOfiiEHwdCkOGDbxBUFewHSCSONODFlVdFzDE", "HAHZznOIZufimfKzJohDuRIcBSByGkHzFFeoQFsDI");
        Log.v("ZDXdXOojCDSgLcEhsanEzJeVDGozFRXiOrfI", "tACScsDNRzAGNiIJmwAKekWJMhOFwOOdgJUMjLulJ");
    }

    /**
     * Writes eight entries, four of them verbose, one error, two debug and one info, in that
     * interleaved order.
     */
    private void logMixedSequence() {
        Log.v("kUBBxWcfrvBOFCAsWCwREGDVmkZTNpXA", "FnFehCYCdcCqerwfGoHCpSBYahf");
        Log.e("exnUPeFGhGEFuVLlmFFnCCJAQowiEtRJJ", "hAFbzBFFQl");
        Log.v("OYyzyzHAZAGEoMYPSYSDFvDanUELDFNMBBhLSHCZm", "alCAIIwmxDuiJILppFo");
        Log.d("GHAJAphncGFOhjBgkGZmFdRgWGSiGWAWipnDESwZM", "aNIFCnXw");
        Log.v("IxxSLJeSeCxfkR", "bgeHEAIeAE");
        Log.i("aaZbJbGHMCgAOyIwBMbZCGyEsfOgOtAxHCTKGtTDO", "ERfzJFPCAavhqyDOIiSKyJHiqIF");
        Log.d("AsxCBZGdJyfmCbxnVGrrXDzPdDqDXtKiSDBrfDneJ", "HFzJKAiNwY");
        Log.v("maPIOGLiAJCOYWHDPjEhckDEIGvvhEAIGwScOEGnc", "YSmSFwblhxvUAGqVItyDLRJeHFOF");
    }

    /**
     * Writes four entries; the two error entries are split by an info entry, and a verbose entry
     * comes last.
     */
    public void logErrorInfo() {
        Log.e("PAwMCfCyKoYscV", "jOqVvClvkDVEDMyBRNSxq");
        Log.i("FzlCHThKnnAWhBCiBzGGCLLCTuY", "knIOBfJgJnKdNjYiDIYmEIGNrhPBgqBsBLWbFFZcP");
        Log.e("oQpRmzXmiAmBJuAgoApisHDjesodDDHRn", "KiWMGwRhECxhuEaJJmBXuHpqlntTjoUSGM");
        Log.v("jzFoBuAngGB", "UdHlUIEKjlhxHSJFzTcuDdHMlfpuAHCiD");
    }

    /**
     * Writes three entries, rising from verbose through info to error.
     */
    protected void logVerboseErrorTrio() {
        Log.v("ubFBFCCDQXw", "ZgGCywCDoUgAGgGjBFvOlSByAQmMsLXIqexpgPJbE");
        Log.i("zbLe", "y");
        Log.e("yfZVEIrfWJXwhGHCDpPeSgJRfElSUQqXqAdKUFDAA", "HBBNRwqgvCDbcUiSGludNezJuOAR");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    private void logInfoSequence() {
        Log.i("sPqHHmMmcwRjBAYNvbDwXcEIMeudEIjJIiPz", "uFCMiIvZTtIBYUflOSuHAIJDLqU");
        Log.d("JNctPBGwzPNrkYwTmaMIExigNqpJAqxDtxEMFDUKR", "cNgjDOilnJIyRCpWzTfoCXbDDmCGUHF");
        Log.i("CvHGCGxGGNKUuaiUuApGDdQkUiRbXEwOJMILlcKcY", "G");
    }

    protected static double offset;
    public static byte mode;
    /**
     * Private and static, starting at 0L; only this class can change it.
     */
    private static long sequenceId;

    /**
     * Writes eight entries. The two error entries come one after the other near the end, between
     * verbose and debug entries.
     */
    protected static void logDebugSequence() {
        Log.d("BSWUDlsAVFpLPfXgGhEg", "krcgkycBDBpEDFMVPK");
        Log.v("kE", "ESzHuXBtbNh");
        Log.i("FbIOSbQAvVHCkFaRDsIzBIIwbwqZGlr", "ErwJvPbsjEJgEGPWnqplCpxWQZMualtKEFBIMFggj");
        Log.v("DWpFRYebuefOaFgkkTpHtBclBCGb", "RdwWNuNGNlROASfFHXGcwoUhQaOlkghAUjpAdiOAE");
        Log.v("AFlES", "fTWGtFmbJPDrspzLFBFovCECtYJGrdbOesJNOpgCI");
        Log.e("ABHxJvHoBqCwvAZYHzJACWGLUBdgWmvGHIZgSeICE", "EOWUQWnbDkqSdVHWkyVHyBXvZZRYoCfmDDiSoDFDa");
        Log.e("EiIl", "SHZjLzEQEAnjZonTtdeIojFXRAG");
        Log.d("GaoXLCtqJhyXVhizKBNBVYHMEhJGDtEYOZJBCXHwV", "ExpIWGmNbWJdljMEWJOKSEBkMObHucuCmgoRzEPIS");
    }

    /**
     * Despite the name, the first entry is debug; three of its five entries are error level.
     */
    protected static void logErrorBatch() {
        Log.d("vqkQlCCwf", "EPDxvNCEtKeEzPUCJJFIAJvBInAHZNhHZLvFFBXnP");
        Log.e("uvDBckuiyDbJxccoSVxnNCEdDWGBenjXBgAe", "vEEtGlOJQpDAgOlDnbRhYuSgsHsDoNIEsGCwBDxpO");
        Log.v("tGZIHPSiBh", "lUyFhFIrSJIEEfktDzalRhSoVqFFnSJAM");
        Log.e("aGNBGvdZIIrlybhjAFcwpQEQItFVU", "pGmfGabKeIuoMmEmBBqHAUEuEXtbmprkHACIIUlkP");
        Log.e("ARCGxZfdiMBICWpQGFIEgEAmIGA", "oCEqcoCKajkwxCDBKjNCSIxVHEIVPsWBefATfHDZW");
    }

    /**
     * Writes three entries, two info and then one verbose.
     */
    public static void logInfoTriplet() {
        Log.i("EjIGrpzCAPYlfKylUOIbubxBmEcCABRIJvIzSrXAq", "cbJCHcKSm");
        Log.i("FDOIDJmhMKyHjAALIcPae", "CWGGSdVPDHvXjC");
        Log.v("FTGpBbFAeWRLnEYJxVqFAIELoCMTafwJqXcNAGlH", "sIQHHoHiyJzrGHkSDKoyectCIIGGlCuCQqJTPIiGQ");
    }

    public static short shortCode;

    /**
     * Writes an error entry whose tag is a single character, then a verbose entry.
     */
    private static void logErrorAndVerbose() {
        Log.e("M", "BlRdhWdqtvIlBkNhK");
        Log.v("DciFmTCqedelZRkxGYstVNSOEHbDnnVIANILhAquq", "wJxNUFTlXokBBqQyHsOJdcgEiiWjscD");
    }

    /**
     * Writes one info entry, then two debug entries.
     */
    public static void logInfoDebug() {
        Log.i("BcCqWEjREjfudNLcAwszjGHMUAJflyAuGUzHHDFmE", "LqdHZUdvJBnqtCntAeQDei");
        Log.d("laGjerofFnSJgOHwBiPJAGcl", "BfDfVeCWQsC");
        Log.d("EXGlDzJTGt", "TiKGbLDjzkRuoHFcSfHTQBARyoHi");
    }

    /**
     * Writes five entries that touch every level: verbose, debug, error, info, debug.
     */
    protected static void logMixedBatch() {
        Log.v("BUqPcKRRvZHiVQzAHBgxjONptlSHJMpItFqvjg", "FUIGzHWlgPnHxDJmDfDFuRmGA");
        Log.d("HhFyGZ", "CESkWsMpGSRxEMvWhC");
        Log.e("VZlckMJqddwdJHEHZLljHD", "VXqworDwAkIFonzDDzFumIeJLNBQQZFPszP");
        Log.i("EDCBKeAnanmrIhg", "ocxpWTzphwcLjLgzLDrBUnVVWzpfoLDVznDMAjmkl");
        Log.d("iBitkgAYgWDDSXRIGqwHVSsmTBafQUoQMnr", "ownAHJzgtxCAdnaKbHT");
    }

    /**
     * Writes three entries, not two: info, debug, info.
     */
    private static void logInfoDebugPair() {
        Log.i("bkrVhIRdCoJCGEDrfjJnjfHQdQllljDdlqvmVBYHh", "wELZIAuNsCyVWFBYZCEAommDBJhIiJkfSjonACiun");
        Log.d("KhIBJrFHsyrPbNSKaqQeBMWvmKiIodTBWDqUJlDBl", "GoGSJFzjVhgkEB");
        Log.i("Fvd", "dHCBF");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    private static void logVersePair() {
        Log.v("EqwIrd", "sOsIFAEgGigxRPfzAcKjHJSIGxOeQbmDQREHdOfRC");
        Log.d("XmqDXwhDBIFSipIoJGCWo", "sTtZTucJYQLTbFyeAJtHbxGgGxpXrcJCdWIhCJyJa");
    }

    /**
     * Writes four entries: two error entries between two verbose ones.
     */
    public static void logVerboseErrorMix() {
        Log.v("DaLFAIbxG", "UoHVGNwgVXAqsaswXDDIfAxnqSMwpTzzziqIdJiK");
        Log.e("jiHHPADwlFdsFmcadrqb", "ejMcRqAJPkQrpwwkATrAEpJQDMcrTECZIItfTvNLJ");
        Log.e("irriudxfATrFfQSnlJqfHjJfRxErhDZZUMCSCYHhm", "CldJRNCbe");
        Log.v("AHLupzWEpQsVfGIpUFFUbmRCzsmERPUGaWDt", "CJDDMJzumSCAieGVYwHLMBZHaJIbJ");
    }

    /**
     * Writes five entries, one at each of debug, info and error, with verbose first and last.
     */
    private void logFiveMixed() {
        Log.v("aQcinrEoOXeiApEbeeNTanAxcxv", "XosFnoBEAqAmdenlBGsHEEJzKgfhifvYyZjEJFRUa");
        Log.d("VCDKDFKkNFOMDAIuuAmXDjaYFJjItJzpIKRmBjQDl", "UWZEcDyerFGsAwDUOBTMVeFYqJVaIpnrlWSzjAmIF");
        Log.i("BvByiAccsABbHBOELlZLgEAHeVQaocDYQocFFUuYW", "mXmJOEiQKaqLctCYZKzSDesJPbkkCAZGMtPCbzYeB");
        Log.e("FIWtqYIAjfcvvPMszGaMIItoFk", "YdxEEJMZ");
        Log.v("rEAamgDDDIsGqtlDnpIbGnzEesYehhHakAvCNjEGI", "DmxNvDaSlqHwDafpUIB");
    }

    /**
     * Writes nine entries by count: four debug, three info and two verbose.
     */
    public static void logEightMessages() {
        Log.i("zCxrDQkjXKqQJCGtuXQXFaCnSIDKV", "PBbGyhENkcJZdtkzedTYoYa");
        Log.d("AlfAvEAC", "iDBAAXimpiW");
        Log.d("sSICOapYWoDNBACeXUIqbuDJofGyfLMPBsEGqxrHJ", "hIFcFiR");
        Log.i("ilADnfBaGKpJRqhAlpBDHADCIkpqZkF", "JkAQEKSpDGkWSPKxZwdPjWoUmFeOnKEwrsIGHCGxJ");
        Log.d("JsTODJfUNxZyIMvASlIGwzlvLQzEHKghoyTXBTd", "YRxGrJAHJYpUSwGHxBBDFBAEGonlGhD");
        Log.i("AOMjiTRIFzwAArCFFieJycRdfAlDwcIFIDmwcqpgz", "fRVIzJCWIRuFGeWjzBD");
        Log.v("WbqlofQFDBIWNMdgAWBAJsIHYcaILjyeDuFHrWEGK", "DgjZLFGhpwBgGIjnZreHSKbNc");
        Log.d("EEClvsVCGETCSPZlBJDCDCYGTAKElbLqACDoaJYRf", "dnuXZNAIOnLdpLXUPKTXo");
        Log.v("OkJMDoUV", "sE");
    }

    /**
     * Writes four entries: info, error, then two debug.
     */
    private static void logFourMixed() {
        Log.i("vXbEfDbeLisIFwnfJtAfnzFwlZRjkALwYoZGvpH", "adXIRKvIPIwlGTUISYpOYeLAJTTRjLHnrEE");
        Log.e("FwJIEOggGCgZAIqbLKIwETMMbOodfFFsnTDdwF", "TofENDIxITvjMUMUFzqBryDByjWoDErUFCwFjbMjE");
        Log.d("EASFKJUHwBERCUVfCdtQdLMYmmOJkkTRIAbVXjgoe", "fdDIOzVUNXCGFtwzKCYuJPEQhpQ");
        Log.d("GeJlThkLMiItJTQwiCrTDhlPCBRsHhkuElYHGnval", "MiFNYHXgeGSDusIKciAHbYNgBMRXcLnJxFsVPBJNo");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error.
     */
    protected static void logSevenMessages() {
        Log.i("NAZEKGIOew", "VQFwsbgEWFiwcIDLUbEEjLAgaQMItXTAhSDXA");
        Log.d("rKOscBHENJRsGd", "usJfMGUmDFrCDTcyShIBtqWFQj");
        Log.d("lcqCVDKHFXDhiJjZbJOTTOuoEuVJfKGarxpmcigmJ", "POkCJTGiFswJEhxPhZcFOKHVUWEOBNIgYJFHbNQId");
        Log.e("ippsqgObOEgHuAGkOLQFsBMQDIDXcBrSlQcCqc", "YQoGXaOsfYOkIAUcfnJMXTU");
        Log.v("MAgSegaNyru", "x");
        Log.v("fROdrAixHDDrSZTYWVEAhHBhxrCEIJCqJTrVQhkLA", "IxEWHkCtDARpdRoTYPvmdqtIIodoPxWBE");
        Log.d("bFJUygXdSlCkFkHCEuFPdr", "VQAJBXGDvFOaEDhUyfvgZVJmbEAqmDwOQAJIRLaPn");
        Log.d("AVkCexMRCLorIjeIjgZnACZEataWdteGExADTMsej", "WAXXZaeFDrLAzkERhHmBWDPrBnnJAMCRk");
    }
}

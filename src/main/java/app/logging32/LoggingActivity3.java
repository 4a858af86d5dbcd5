/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * literal arguments. It reads and changes no field, so its output depends only on the order of its
 * own lines. The framework calls onCreate when the activity starts. The static methods can be
 * called without an instance, while the instance methods need a live activity object. The declared
 * fields start at their Java default values.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system can build it and call onCreate. The logging methods share no
 * data, so calling them in any order, or many times, only appends more lines to the log.
 */
public class LoggingActivity3 extends Activity {
    /**
     * Every new instance starts with the char whose code is zero. A recreated activity, for
     * example after a rotation, is a new object and gets a fresh zero.
     */
    protected char marker;
    /**
     * Starts at 0.0 for each instance. It is not written into a Bundle here, so its value does not
     * survive recreation of the activity.
     */
    protected double threshold;
    /**
     * Signed byte with range -128 to 127, starting at 0. Arithmetic on it is done in int and needs
     * a cast to store back, so (byte) (127 + 1) becomes -128.
     */
    protected byte mode;
    /**
     * Has the same range and default as mode but is held separately in each instance.
     */
    protected byte flagByte;
    /**
     * Static, so one value is shared by every instance of this activity in the process. It
     * outlives each activity's lifecycle and starts at 0.0 again only when the class is loaded
     * anew.
     */
    private static double scaleFactor;

    /**
     * Writes nine lines that mix all four priorities. The calls run top to bottom on the calling
     * thread, so logcat shows them in this order.
     */
    protected void logMiscU() {
        Log.i("mxjYtHfeCCpv", "cqBooa");
        Log.d("yIvArHqkeUcaHhdgJk", "XZsIVNtZaCEJeD");
        Log.e("cHkqUIGMVqBnnjDtCNIRITJlPxADwMCEFwWwHkYys", "JDDOzKhDJHXHwEGBhIBdbEbrRIFUoMWzMpMUaqNIJ");

        Log.v("CaIqyuugyEVQ", "JFvIIHlbHEVMEXKEyVlLnmXFsJddMtjNInBSmpGlg");
        Log.d("bJTQTiFICuJvnYFxLCbaKEHcExzvHbxzCBTBBHBpA", "EurbZEyGECcbfrBFgbHoCHfVrndgIAJOMVyWCorYf");
        Log.i("wWsJxGKkwhA", "uOM");

        Log.d("MaIEwva", "EEBPNnzXeWuEbEtbJCAyNtOziz");
        Log.d("nEVDJaE", "HfsADOQFpxINVSsjJPajFkajZ");
        Log.i("KnSxXADQBOnAFqEvjIPyXNUlPItMTAwttXmq", "sAJfHiLoBuQDKMFgLfXYLIPvjmYpJWruzofwxj");
    }

    /**
     * Static, so it needs no activity. Four of its nine lines use error priority (6), the highest
     * level used anywhere in this class.
     */
    public static void logMiscT() {
        Log.e("H", "KeVRusxJIRkgdsJFAnIRDPiRWANpdCVUcHFIVCAtC");
        Log.d("XQrOhxUHzShFnaFFPGLABBCBIBE", "ATIEQizFMWbSDjBun");
        Log.e("EtWrgSgIiACUvVq", "IPyFmvMfRrqMBRCPPwbGQHYIbCVWggV");

        Log.d("XxSOJRCvdslCCLroCZSXJKiaPbVuEhlHVsvEgRNpA", "kNGbDQhDSxjuLbDEzEP");
        Log.v("IZDDIoqFpqvenCxgUPEalPEELDaBKzjJbDLhARnVU", "dEWJRykWKBvtPqgAvJFXEPIIMKtDxIvYf");
        Log.e("xCTfkyUSHxitHBGjtGjHHJHntpLMvmbDHrwDhFSQx", "DBRxZCVKoEJgtrOGGNWIxYEh");

        Log.i("CxbldKyDkeADwrDkLSDVm", "GzmRMdzMOYANYfBTEftXzfMwbfAOnWANnGtSMoitH");
        Log.e("HFJTnK", "HIkFZeGQDcgUlmWITKvVvZvkWsAvbrJoxPG");
        Log.d("GBRErOpeYLDEvpBOGAIuVORIRQndxj", "XDsPrwFGuGCJEJgVzGTJPChm");
    }

    /**
     * Instance method that writes seven lines: three error, two verbose and two debug.
     */
    public void logMiscA() {
        // Each Log call returns the number of bytes written, and that value is dropped here. The
        // caller therefore never learns whether a write failed.
        Log.v("j", "tLpguehMjTOImiBeVLqyFVAWzQoLlMITQaCrRozHO");
        Log.e("dVFgDrYdxPEDwDkevbhgsxNpUuFEexzlbwIZTevhR", "H");
        Log.d("ECBXDicHfmromMbMqDvyDcMCEDnAjRAYfLBPlEmoI", "GhZgFnqAqCukJQOHcgFAACEOjCaOVdgM");

        Log.e("rQMfRQnWEEGD", "DkaBHDSlzZ");
        Log.v("x", "fUoUFYPDmYAblFlXxaAErrWBaXYMSICIPb");
        Log.d("xIGJBaHhsmFvxzQHQuWdbAVllzuXwiWVIWSCuDabH", "DAA");

        Log.e("NKsmHygYnVDBYACIYxenhKIO", "GI");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven lines and ends at info priority.
     */
    protected static void logMiscB() {
        Log.d("JvlODm", "tiSXoFVBoAmrNEAif");
        Log.i("vKfHhpLGFqK", "NPGPAnRUZBCwFCAoHwGXl");
        Log.v("DNbReTSVbqMBEWyIJYGbZcHJaIitypChUbkF", "uXAJmNA");

        Log.e("apIadoHkhGCEJCtzYmFYFExKvGIUoaBFG", "LnDiYALDeKQRvBlye");
        Log.i("twpEupHXkvBZNObdYgcULyCCpQZJk", "fufYCxJwGCNKCffFOjtOnNnLetxoOMqRTBcBLbyHH");
        Log.e("qJXRHFgyDOMEZeo", "YLgUHFDAAfufRJKNOdzzTBFVIkWxQCTBsAnGaBtQy");

        Log.i("VVg", "l");
    }

    /**
     * Writes exactly one line at each priority, from verbose (2) to error (6). A logcat filter set
     * to info therefore shows only the info and error lines, two of the four.
     */
    protected void logMiscM() {
        Log.v("Q", "gZcBmOGajyMYBmCKYEucmnQJvHJyUDJEFcBxyJCFX");
        Log.i("VLtQDCbBVVCqHSbbuQICFgBqQSJTXWlLBrhwNBLzJ", "BCBdvkjt");
        Log.d("ICHhHpwBFOtEJHLgABHZilyHCvpVuQbMDeewsDpWs", "QJtxz");

        Log.e("IgJCyGJHnolTb", "XRqbJIkRMZaIIFRkxHcddABZcjFb");
    }

    /**
     * Three of its eight lines are verbose. A logcat view filtered at debug or above hides those
     * three and shows the other five.
     */
    protected void logMiscN() {
        Log.e("ShOcZAHbGbKzmIvzRvGuHEGlWvYJvlfAZPsMyQaEl", "UBGYpDNEc");
        Log.i("MBJBxDV", "IClJOHMwIvjugHBADHdDJsrOFDsXNpFUaGEtfa");
        Log.d("sBCNntGtSlFakxTLuIiNxOuiPQQNEdNFDpJxBTmEF", "hkcnwKS");

        Log.v("YYZaBhHMbOyhWFnYGqSBTVOeTnoElKSFJMuUOGSaC", "KH");
        Log.v("AQkSmSGqtZcqDPFVHxXNlSAJOWuTbSBIpmNEpgfzM", "AE");
        Log.v("TXZeQPKyggNlVCHHAzJvXV", "Tswptp");

        Log.i("gTSICDErHQLMmHwwgi", "pxhfEVyrjZAMajGEEMOR");
        Log.e("UEuNARzSCHLBocaHfFIrdX", "imBNltYLCKxJbBHBiAufEEAtCFoHKdcrrwrHzTtDz");
    }

    /**
     * Writes six lines and both opens and closes with an error-priority entry.
     */
    protected void logMiscJ() {
        Log.e("AJyJffHkk", "QKnEuGDSVFJKaR");
        Log.v("oBgZcFUviFSaDpQlWs", "ARrbnXMBTAYupgdFFFQxLDxruzyFiuJVIbdcLsIFj");
        Log.d("UAPAdEFuCvvjCSbHIdbBNEHmDDTONuDfUnudr", "FFBJpMBrGCHPSJTecPDUIdDOE");

        Log.v("CwsEQBCtGHKWDJBHiGBYWqHbKSsycGBbXGCmP", "EbMxhVFjfVyGDNIsfgPlKaPexLEFCEwATqWTE");
        Log.i("CzcPaQclIVCDsIJfIWHrHwEFNmgWQOIXYs", "xlDapXp");
        Log.e("wIajpOUeAuMqYBWVvdyfoTTVFoKozVtdLNBCUDGPq", "ZQwJCaEcMIyflTECXrEfRpBnSPqwYAzbZEGMnPQDm");
    }

    /**
     * Eight lines, four of them at error priority, interleaved with debug, info and verbose
     * entries.
     */
    protected static void logMiscF() {
        Log.e("tgfbmtcBDbzJcwYIsGELwEPzFuHvJfKqTKVUBozjO", "eMYIrtEeFDKgUEYyOGDAOaBtLrUp");
        Log.e("pWqJCSmMArBqTEscUHyXoeCAptAIzStvdYMaAGwvl", "DDykfAbEAqDAOOXYwNFsAkJinZCJJpa");

        Log.d("lDpaLWKTVWORZFlmG", "JTiBIOXueJlJItoCSvDMABLgHhnzThElAehjECWBm");
        Log.e("FeyTHfENtfgMaKEjGptkRcIzULJLorF", "LMIUMJlUtjHjvTFCcDzQdtUtvEkvfoEaHcUNNBvOb");

        Log.d("AzIRTYhDAGUHEmzICgnHBfcztpbzQVDCsoRkLFbUE", "CyDQ");
        Log.e("BdeGGfVIeCTNJpDGKSNAmFVLldNTIflVVxkTnnWjq", "IelfEDiPsXNAyevGISGnJtOARntyFazXmZcXbekTd");

        Log.i("H", "HGAWTPTcIRpbjKoJFRLQTNfvimFHDXGeoioDzGsyK");

        Log.v("fDlQUywLcpGJGYfunmXfATcuUvZHBncxOAPcvrjzC", "QCAyMDDiDd");
    }

    /**
     * Writes one error line, three info lines and a closing verbose line.
     */
    public static void logMiscD() {
        Log.e("tyVxdHxRhibOtJMDHHAwFoTBGMHAE", "UBGTUBxxHhBJWFFshHADflJPWtVDTvC");
        Log.i("WVvDgIlQ", "NfhCBSIBAwBwQaewnKX");
        Log.i("DJWhuVGPyxTQtjREDvxbceFYLZcExgIZIi", "ITBfCnFEEGaDvvFzVhIlbxHXWpXVCuoumesYSDYmh");
        Log.i("nHTHTJVksEpafJyOKOXFZycJCpvHAPcJE", "BnpyFpvWAwBAxKBekdPNDDrHX");
        Log.v("PWDEqTBBdaVIE", "jiYwDAurjzEuZCSLByVgYGQCGLaEWnLvLso");
    }

    /**
     * Four lines: two info, then one error and one verbose.
     */
    protected static void logMiscC() {
        Log.i("gVxlKBFzOBjyRANNrXWzSgUATJhDDLolzCYsHQU", "ssCinvaCTwbpkyvDIMqJjBQkzEIHAExrBBvjzhmxG");

        Log.i("hCzCDBnJEfZvEGnHdulXxcqFnMbnBGEfEoFaHOJYP", "vq");
        Log.e("OlDGNZKihbPiQhBqAFCBcntggLCuXPODGdDeRUACH", "uDbHCNcnsVJzCiJLeEAOlaqBzanSkoCHlCBhLOoHo");
        Log.v("FkWGRINhLzAcCEYOGqEGawBXCabDvndkaBif", "oFeQMKawwiLQTMnRvNJBcSBnoFaDydX");
    }

    /**
     * Five of its nine lines are errors, more than in any other method here. This raises its
     * visibility under a strict logcat filter.
     */
    public void logMiscE() {
        Log.e("aYLd", "HoIyg");
        Log.d("eUOPFcmwZUjSuBBAuCPhKRGXFLEGvIFRdiWJEzzWy", "zMdlKiWOHnSUmTCqRcLVKDkDxHPYkSjMzjUJHZxPT");
        Log.d("AStuDbBOGFAhCwDPmcXzsfHwSqOGFqFUAgpFWHFDZ", "hlWPZGVSTvfFlislQ");

        Log.e("HGjmUzkdhEFDrrePTFcLmwgRQDEOjkEIotEBN", "iBbPGLmtSJ");
        Log.e("dWzyxJaJBlEOXFbgkEluolJlBvaMCbPPNVTqHymHv", "rwKCyrTCODvKwVhVjIyldQWDMzXID");
        Log.e("DWDeILJLAJCrrKpLJDATWPL", "IdJFHyVKECqGnpCbDvTcliUkwpOiECEyzGWYfJAHp");

        Log.v("GNHVJEjzJKOIqIANHgmRoBEdhAvgLzBHmxGKXUJCj", "mmLyIRDdfxcsgjxJGcNXwnFZDEpIibpDoUAewJswQ");
        Log.d("kbHwXvOplCmduL", "otxPvnPcHNWQkMkYDIUyHQnjMKAqidOwSGOjYhIjl");
        Log.e("HfBlOwUyNIIKHARLxINLJhBDhXU", "a");
    }

    /**
     * Writes nine lines. Debug is the most common level here, with four entries.
     */
    protected static void logMiscG() {
        Log.i("DrAmqmCrxBfvVooDASxZyAGZHQGDXUZGpQIRbIHHi", "GpOkAVwjJXODFXDBDlvaETalYUFvnxxBCIAnAWFqg");
        Log.d("GFYOIYmCICEDoIKBFWNkJAVnstGefROZEgRbQpVfH", "svHOaELAhwzLpBVnTjAAoBwHLfzYpQldmUrDTFHGk");

        Log.e("SICYBwKIKJqiaD", "vkzvepHwkFrYGsqfFAEDztoHDEoly");
        Log.d("EJvHPfiBRjs", "KOWtSaGtJbBXbkcXJJyMjFILlJJiuxhfALoThKbsH");
        Log.d("I", "LEFliJNBEDwhxmjLGzGtHmxAVBjUSZGAFAlPSHarb");

        Log.v("EbWmufPpdPOrkD", "rPnWjMPVIRwazPdscQdIEVAmskIqIRwtBgjnqJOM");
        Log.d("OhDkWQAIi", "VIVJePgXCFUFTDAQOmHvEYGAJXbYvSSZXUCNuenpw");

        Log.i("ZEwWZIdCyElRfhKAKaWEQmIirCUzHTCNkHDcXeYDz", "WLiDsvDfsvZzcdPFOCSIlB");
        Log.v("ryZIjTcAHSNjkBktpFSaCFamMIgzzUDgZCtfJkpBz", "LrpprLQMQWpiWGdmAeCvRtarBfGpLGGvtdXJuBwac");
    }

    /**
     * Five lines: one debug, three info, one error.
     */
    public static void logMiscI() {
        Log.d("WPBMcKEIrAngHLkiAKJT", "mPWVbLNDJLwylllVC");
        Log.i("FaDGwdQIzxGRkpCiCFBTogpbbYuotcyGmOt", "pdkJsGJtCkbhDpQAfEaraEyHtDWIJNbzHzDqENuZs");

        Log.i("FKrOjDBjXrCWlDnbBSXCSZUWAhDpZXaDP", "DsyBDHIDnxXoAaQxBBFlyPGlPfaEaUGQWBZcvJegt");
        Log.i("xjtzUuLzOfkBbJcwgQVvfrFdeQOeEeaqUrywkIRxz", "xvdJyQVx");
        Log.e("BsdrCXUaDAPSbJIIEIxfQxHYRKfIkQstImjvxFRRG", "yGJkJGIFrGMuMGalTAyGwsZywxSU");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six lines across
     * all four priorities.
     */
    private static void logMiscH() {
        Log.e("wfgNnBCoqkxHAoENtRLHfoHirkUIH", "IHoAeJDpEbDmbHIDeGeGFEQlOHHBUhZGbRrQTE");
        Log.v("DpdkvtzmGojJHClwEOYY", "iCkwHunyLYcUvPEtiIdzXFRjMMdm");
        Log.v("TPwPAYziDlWxpLlCMRzQIiPXDGUraOTObBLwRyzCA", "JYVFpufkLiJAd");

        Log.d("FYEzAnLIeFNoLhSYqwqoECIRKpGGVDlIpivHFcJDK", "ICKnDEECQDdzXIscoAwujEGIsPmJWiGzKdYhqpSez");
        Log.i("YpBGGLiIXvhbgANKxkPSYFACwEj", "aR");
        Log.i("eRbYujBODoUBRAalrBlB", "EQEpFCVIlEFGniflCBGyEdwRIOlzCpmMUDaMIJcGp");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    private static void logMiscK() {
        Log.e("FAgsnGfNTf", "gpPfzJuJfPhVrOUmmWDiuvZ");
        Log.i("iFSujNXdedEQSzguDBgrgXIbLJVOfwbFFVHufQDhC", "HGIHRNLQriuBk");
        Log.i("KEFhXhExDIDLSirNNRKtFgeJxdcceGPtBiHNcADgz", "AQCweDGSdWBNZuxCNGoLcjvovJc");
    }

    /**
     * Instance method that writes one info line and two debug lines.
     */
    public void logMiscL() {
        Log.i("mwXcYPMTZSseNgJYEN", "JcDnIjvlJsZgYSZYzkHlUIHLIAEFHGEDvAkszZxWu");
        Log.d("qFfCohICGfhBvyPBCyeJU", "EGlrFKDUAsiduYKWdIXCFCDHTTHvHdlKeWnPGjOzt");
        Log.d("kOJPZAPtxZsBOIHNMJhWlYyLFJ", "kce");
    }

    /**
     * Writes eight lines. Half of them are debug, which a logcat view at info or higher would
     * hide.
     */
    private static void logMiscO() {
        Log.d("DOpUwFyMhgyUjEzbrVAKfDEGYFHcPGedYtzJUoM", "mosHguAEaiNnZMJHmypyHVEVDuAGlKFHD");

        Log.i("xEh", "WTJtgGhnqjbmFdpmGI");
        Log.d("zcNrVETsqDOevAzBJvEVPVngmkRgGGfzkmaSWDeRT", "CWAIpZpWwyoAAlAJgkTFKBYAFYTRxTBkmijlSOZyP");

        Log.e("T", "qhYAqAsEwITErBJGMOiIDKbvagWmUeKEFyOHbHACW");
        Log.i("ZPJIcsQInrPDpxMqMFFvImtGehiEoxkXOHW", "ACXpImmLQlhAFPiLOhVPAHb");

        Log.e("wmAALPBekfkWusjARcweNbkIRPjHocEBiIAAAZaUn", "zvEqULDYFmNCdaGJHLFCBTIdHGGwDYTPzn");
        Log.d("IfzvqulGcCAXzYEDaBJThZVcHCLDAmnxcyXuKfB", "AZaiWGfCzEjJheDHvFVShHzh");
        Log.d("rdFjQIULjTdHRTHgC", "gAAAAqPX");
    }

    /**
     * Eight lines: two debug, one error, three info and two verbose.
     */
    public static void logMiscP() {
        Log.d("qRmaJbeDDFsasBgGldJELqrbXQbedvJCDsdbkNHOI", "rqCSekbAfpvqUTJDIvaLrtSVnJgCGqcGWSMrrt");
        Log.d("bUkqfvuSqGUSiJFmKmTJjuLoFHrmgzCalvBmkcUZg", "kBqtsxAEAoWkLjhfaOBF");
        Log.e("bdTpJZG", "THBYdegeNYHcrg");

        Log.i("AyKJXYHEuCruYBNxTJNIpACwtSuELlXIoqvGIRQrp", "FctfvHmrCUpAlBheHXnNtBEjsIhXuzrreVqXRKqnj");
        Log.i("eufFEvhpZVfEjKzlzlFFyUjSeesBsQwFJOzuDGaCF", "PAI");

        Log.v("DbqIWFltPxTGRAIFydOrmYjxZOHvAqCCuKCHtVeeV", "WIoAJvTXCxQAeFuTEXBODleeVMwvINlZJgydIURTg");
        Log.v("YuIppjBoAKDIGDACLxZBsfSsqjJRVOIDCb", "qZWPDlpPBtmZYrThmjEWiUYhRLeIUqrFGYYtACS");

        Log.i("P", "THFhHQGPitKGHWyvaqeLHRhMZmtcCAreeJYRJyGsA");
    }

    /**
     * Four lines at debug, info, debug and error priority, in that order.
     */
    public static void logDebugInfoError() {
        Log.d("vdDOHJMVUCxauxDBzNHKVpUsZzVZDzcGjSRBmHPAq", "GSstLfpAsgnYezgvBDaesDujTkCBWTEQQBYxtAizG");
        Log.i("IcCJcqZRExSiReipysIAIIhYAfOEpBkJqElpDXBbo", "VAAVCwGFCIHFInGwzK");
        Log.d("sDNJcBccUyASHjMIbNxDDJDidYTEoYEfzLeqR", "UjtDKUiBeaUVtsHwDCDEqBHDzJKIi");
        Log.e("AnPlADbFlWXAIDhDgDmUGxxDtVJDElfNgnIETHGJE", "ehihDDnSGTYoxpwHaTEzoOEsiqXfQENdEqEtIPFtI");
    }

    /**
     * Needs an instance and can only be called from inside this class. It writes a verbose line,
     * then an error line.
     */
    private void logVerboseError() {
        Log.v("bGdEgCLIEddRgIWaqUuGIkKAhixyvxJRG", "XOKIuWmioDppGMHMZPrmfeiolOryeAcHwNvshzBUs");
        Log.e("zPCBlGbkpVInb", "kAn");
    }

    /**
     * Writes two debug-priority lines back to back.
     */
    public static void logDebugTwice() {
        Log.d("S", "sXZJeDQXmfwW");
        Log.d("fHpeDDuUGIdiHaIhsfVxrxnlwGGUXvYCEJogRyBmw", "AUfAKZMIGHK");
    }

    /**
     * Three of its five lines are info, preceded by one debug and one verbose entry.
     */
    private static void logMostlyInfo() {
        Log.d("EBsWxLrXamTn", "feAkwUICGbcCJzGlyJdozncnaFXOBHILMMIJAHcDE");
        Log.v("NzYUGayhQVSzfHmxyqVufdTHHZCgwPsDODEZGnWgn", "qSqAkNRfbeENKufSdXuOXuuEfChMAQygKs");
        Log.i("OrrnOyCXGdFxDgZGpGYgYUDvGIHHUGeJxcDuXkUD", "gBZvDRIGgPhHEbafSLOtPxWqJZimiowFfWaUrv");
        Log.i("UnLyIBfABlfUfmwTBQlqGdGbBcNvdoevvutC", "HxeUagGCDpDoHAexesWVLnEouSA");
        Log.i("SBWFEuonFwbxSTOTDwHyhRBNGNEQfBALQGNWufVyb", "QGYpIstSyMvqYykiMgtzhdGVBemniiGUEEkFeiJCn");
    }

    /**
     * Four of its six lines are errors, with one debug and one verbose line between them.
     */
    public void logMostlyErrors() {
        Log.e("JLUHFPYyJxuBCTpIX", "dEHBBUchjfxsjwCtJMjKYwzayBECNmhpPKpkMHepA");
        Log.e("rDGuIoiRAmDBSeGDgSCT", "EzkxJTAYWFEQAuwBZAt");
        Log.e("gFNLiONFuVnEYLvmuahEgPnIDBiWYGLVDUEPCHx", "E");
        Log.d("lSXmSdbwuOBkmjfexXKogSgZypGpECHUoLwIPsIS", "CmbTsCIwlzFHHxCeSDcGEgFShbEuHKdBWcopFpolp");
        Log.v("YrZmkZIXcZpYQaeSLzsiECBHIN", "iRETNzzHuCHlVwBX");
        Log.e("agEtiMWlzuDLUIAECFfsJAfH", "gwPZGJbsCusKhbWpZBMMQnDFDPEWvXfVvR");
    }

    /**
     * Writes one line at each of the four priorities, starting with error.
     */
    private void logAllLevels() {
        Log.e("AjvMeGHBWdKtndkAzCrvDUClqjzgafdCHtntJDBHC", "BwGSJhcdKjCIcpBvPifqjhFspgDICFVCaEJcEttHI");
        Log.d("YkQ", "ESvUUnDasYjD");
        Log.v("ugEjBjBIkuAvtuINiTDn", "hAFbgIGFOZCfJA");
        Log.i("NYSZiOmrzWkWKmYlRLprYCPVHrmuVELUcIcjPRIcQ", "PohZFkYdhpAxN");
    }

    /**
     * Five lines: info, two verbose, error, then info again.
     */
    private static void logInfoVerboseError() {
        Log.i("RyctgBRowtBUdlOGwOqMkWonYxCOLHBqJADBfAtBU", "lJNFDorWVCIItQLrwCVBbBonxIyKRBcqNADWpJXIS");
        Log.v("EqvAvyGTiApFQUKL", "yOolHJGxYLnewPZzjGyPbLD");
        Log.v("CpwthIFHEhweuoHBZHojmrcwlJWWetTqgOcJYkxHr", "ExrCFDskJCsqDACbrSCLTvDu");
        Log.e("EdYNLAdDcAxJVNFPEVZBoaMRekJNKprPYoEPjZVuM", "ZjfaiTvyFGjeKZjRUe");
        Log.i("trOAkqjlxMHLBEBJALTxDDB", "UdqouonZYRodHxDTQMVpxbCNnsexESYCjDBsjkGgQ");
    }

    /**
     * Writes three debug lines. A logcat filter at info or above suppresses all of them.
     */
    public void logDebugBatch() {
        Log.d("JmtDcjGpxblWsaFJGYKDJkCCcfCdHpoDBHTaEYAfY", "DFaJFwxx");
        Log.d("kUfRUXAGmIyHvPZwFEJktvqvH", "dSZCPlBNNXEYhfbprEnaGVCYEthHBPA");
        Log.d("NAzNAysWMCjGoLCYzxRZaDHisQZfAJv", "AUBIszGI");
    }

    /**
     * Three lines in descending priority: error (6), verbose (2), debug (3).
     */
    public void logErrorVerboseDebug() {
        Log.e("EJdcCBEDaTnODPGdF", "rKx");
        Log.v("GUZCgRpBEZXDOUHEWVGa", "CLWAjnScGEAHLEdRxpOJKGFDJJkWGNcRP");
        Log.d("CJUTIhUjWILqDBMsNEUBIDJDPgVYBWjtaHqAbZvCC", "iMTsxjHcqdjWszIMErWmNyVaDvuHCiDBY");
    }

    /**
     * Writes a single verbose line, the lowest priority that Log offers.
     */
    private static void logVerboseOnce() {
        Log.v("qPDskSQdCpbJIDsmjueIE", "fIyQVIvTdrpBDGhCDRoDDAeaDCHoigHBZOracTTqA");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    private void logVerboseInfo() {
        Log.v("bDCMjgOZFbyJuHySGksB", "azrQupFAMaGLREyGwaHldefBYckVQNUFveFHJgsqs");
        Log.i("hIrlwYCjR", "IRUJOQukq");
    }

    /**
     * Six lines covering all four priorities, two of them errors.
     */
    protected static void logVerboseMixed() {
        Log.v("FRF", "yOC");
        Log.v("HyWaEmApBEcoXZc", "EIEVypdAFEHyLVOnPTqSFHBFDHodFhmTKWdtxBtCT");
        Log.e("ukgIHG", "ZUnorcPAjhHcUkTdIDrGWCqgCJnFXAND");
        Log.i("tBbfOJmQmEEdrEdYYtPFjjUeoN", "JUeFjtHcIIgasQuRhkBPDYBkIzMdsJuZZq");
        Log.d("AnrSpCvbjosoLJGhRuFJZphqoGvTGSL", "IzecsfSsmfsJBHnJtUpWVstABqqGKqblyHjpDYmDR");
        Log.e("TNCnFOzCJIYhjsmJK", "mhBkYMLwsFjToOOWalHRVxJpgHqESAfagbE");
    }

    /**
     * Writes one debug line, then two error lines.
     */
    public static void logDebugErrors() {
        Log.d("zItczcCaRNkoPOZDEXCVDTuRrXHHnWOFkCMSOoNOY", "yNDDbBAtLGWtqADMcsgvErCeBpwKJxLvGRjmUXHID");
        Log.e("TnKyHPbLsJlrzqrDJDhsArMJwyBrugnJEbhOywkqU", "VvCSQAoZz");
        Log.e("aIGZCrgBAfhnLQrFOYWGEdryKPFFJsQCiZfTKGHrd", "qoAHMcTCIufXPLZdKWRYFKgtoWmgLFpEjmgOGeCFe");
    }

    /**
     * Three debug lines and one info line. An info-level filter shows only that one line.
     */
    public static void logDebugInfoSet() {
        Log.d("BLDakBRQKKxoUpw", "gzUNHUzPLnPksPVdqrwTVCSAwUjTDsJHwzZZxIDKT");
        Log.d("vNLCJrFOWcFoxYgobtLvVJItoVsfCdwexBwnPqZAK", "KLXhiNBtZhDYgzgIfDNuFNnWCpCcwEVWqBLXmAylT");
        Log.i("xkbOSbtqhgnFOCtvAQFAeiFASIymJLYmNQsycGqDf", "RitRPlgCAOeSDEsvErdFFEfyRFuiDEBnylDEIepFT");
        Log.d("UEJsNWvZaElNeSHlJlxCOH", "oCChRqwvHGGDFtFWm");
    }

    /**
     * Seven lines: two debug, two error and three verbose, interleaved.
     */
    private void logMixedSequence() {
        Log.d("dDDIg", "aNKELAu");
        Log.e("PMIxFVNEgUGbIGJXHiDuQtlGdCEOidPewYwUafDVJ", "kDJDHVRAHBJBwscVQOmQQMJanSBBselABFDcaIGEV");
        Log.v("opyTErCEDHU", "LGQldAlOZdIbljHtGnER");
        Log.v("BxupoBHukBG", "FsAOANmDGyNcBMDAKZRBvvCeAkBHdR");
        Log.d("GvZBvPDIChFiyctqMFDqFJLWcaCd", "BkfwUrYdMFGAY");
        Log.v("HotjJWmuvIQMCYuyk", "DBsltVMHpTlZaGHnoSHnMSLPVeoDzCXOnGMVfOxqJ");
        Log.e("MwKeFjJmXfIEEHYIjFLLiEDABGyJuCQeFDzDTOjYl", "WDPnAbAcuGlYCELvoqltDNTSFeEhtlTAbbLHNGDQk");
    }

    /**
     * Instance method that writes a single debug line.
     */
    public void logDebugOnce() {
        Log.d("IuUHHgARJ", "AIzAsrgwmfSbgDsJQbkuAcvFASjEXHyaEfNRW");
    }

/**
 * Writes two info lines in a row.
 */
private static void logInfoPair() {
    Log.i("oZrGCASnVwwIIbASiXFvdgBCkDSqJNQkGhJiFA", "nRUdCBcgFzEMTbanAozCoGcSIymGiFMKaYXHUpyzH");
    Log.i("GCQNrmbGfADkhsWlHaEvAdCMZJGWcVikqDUCjkdDa", "IaWKuLKBRImOAZAhRIAyVADgJMzFZYjoRzmLKILng");
}

/**
 * Writes three lines, one each at debug, info and verbose priority.
 */
private void logDebugPair() {
    Log.d("HJyEfNCgKExduFBgb", "egaIEeBcKGGIwajLHFvPM");
    Log.i("eMKfuJJobdyx", "YvtBLJkqYzFciMcHIBDxbDXcLLEGlD");
    Log.v("iedAYmElgYCkcNsqmIWjlIAtCqckMAElW", "oIQmVWCRMJsUBlXCBDxBoYYAFjuruYLzvIC");
}

/**
 * Writes one info line followed by two debug lines.
 */
private void logDebugTrio() {
    Log.i("HfVJvcGPvCIqKFfkEBZxVqJcdkoTspIUeiwKsYTWH", "DwGQlvNHQASqVosTQGLlEXZirEaAmbZOHnZxenlbE");
    Log.d("zCGIhERAXUbFFHIulmHLXpXQQfDoNiVNWHbAzaBVF", "WG");
    Log.d("BdJMEBDbISbwiMMIdywtHVWeNALwPxXjD", "oBhkJcolaTLWVYsMgEQDUMysowZEibuZUYgVpyEey");
}

/**
 * Three info lines with one debug line between them.
 */
private void logInfoBatch() {
    Log.i("JPwe", "GAtkGBXppzIrYIuqXwDRtcIWIfdBEniktwVoZ");
    Log.i("AvNwUIfNaVdPURjTCZNppwgGJMuUraBUSYEibEQtC", "oMgHRpadV");
    Log.d("JTAMMmoZpIaTEuFUAjxBcFyMFCIOOJoFWICkHYwaX", "GNHvCLgvJgzNKF");
    Log.i("JHZtHJVPlriTzNKIQrJz", "FosDjfoiBgoGAe");
}

/**
 * Writes a single info line.
 */
private static void logInfoOnce() {
    Log.i("smDJCazivjAIsua", "WTBcOwOnKAFJpExBS");
}

/**
 * Four lines: info, two errors, then verbose.
 */
protected static void logErrorsAndVerbose() {
    Log.i("GAJMhJVsQdtCJUBuKxzmEmGmAGsOZWUEYgtt", "CbeCYCJfeFnBtrCiF");
    Log.e("SEcLDqjaGHpJ", "jIXRHJzMHTNNtjGPhyUM");
    Log.e("CWTGlwJGbyOuJFwCDDuVHFMIUKOBhDGpcaKgw", "nNOIPzaZIvDuyHdJWmYhWHKGIiGLSTaPasZczSqNB");
    Log.v("MAFBhWerracTxWakGLaFtoAWfqkCsIMoxgNPFLbOP", "JbqCNGaAWpyHgcAGIlXJgzHrHkQGSiOMBZAho");
}

/**
 * Four of its five lines are info, with one debug line in the middle.
 */
protected static void logInfoSet() {
    Log.i("shFhwhFbM", "ECnVW");
    Log.i("ybqfzgplObMWqtlAAphmphrUnmErqloxEssHtlEUb", "zJbaPTj");
    Log.d("hynZBEIwDQpo", "qpWp");
    Log.i("OpOZcJAFDUeLHrDHTZfgueDLWACdAwYZAVuBixcvo", "ZLwnEJzbKTuPwFlFwArVEBNoFsIMsoxsTLiQthBJG");
    Log.i("yJMUCNTVFTWVCDjANjLpA", "aFemOWcbNGDzKv");
}

/**
 * Seven lines: three verbose, two error, one debug and one info.
 */
private static void logMixed() {
    Log.v("EvjQWZCIRJvCGKLELshExiAuCuSYedXFEcHgCD", "SaupXVkOmCxqJRMTwMHBVZedVcxgVTjCJPmrBEFMt");

    Log.d("bS", "HD");
    Log.v("xwAnTFGPnBOhHJrFaZEHEFxLD", "WUdgqiFzzAcEzDVVnJFljPJuJiajIlzHSgGQQTJAw");
    Log.e("BcIXTfsuzIdOiyZNOzJnAjxsCgyKJlBPJDKqIrbhL", "gEWedGvghgbfDlPOtlgu");

    Log.i("uMJAUVDzEyLLJAKpCtWDkmcceBGercGEQSUBLt", "lknROnMTDgAbJDEuZkGvGCbVzJfVgBndAvypthOHu");
    Log.e("WfHUUIpduYeDjHRkIJIHgxWwiQZHsomB", "XPQiJYxWEGQbFhg");
    Log.v("ShChTJuGGBrJMqAMBoYGJwAmEpPVjpvmnkCCrT", "edMKaUALHSMYmEwLJoAkHTeJjwuGrhwF");
}

/**
 * Six lines, only one of them verbose. The rest are two info, one error and two debug.
 */
public static void logVerbose() {
    Log.i("RygeJHxcFyrDQIEstgZR", "EqKXzIZdQvHTBqMblvDuADDNdnYfRiHD");
    Log.i("jyJieChCO", "MiGEFGsrfSREhQkqWFDHIxHeIudrILpGWJIHHLJDf");
    Log.e("GoRoCgPgzaTHoqcDfgcGfBONNkoSEDlscNaKStf", "XJyizDeqgBNeDEEXMzHGLMAfIZE");

    Log.v("YWBPrOkUJLWcGHHPaENFZJBDj", "YUSguepwJViAHCJAdUEKaESFkXJhyZEBmAejrzVaP");
    Log.d("jhObpJGEplTZEUJDEeDnVC", "ctAoyuIcRoYbCwggyrMXQIxwLhXXGvCKrLoaFnJcS");
    Log.d("CUEUVBGjMIlyoF", "WfZpHxJIhHIlsCAuhKiSwjpDxBbNVADbQ");
}

/**
 * Seven lines, three at error priority, with one debug, two verbose and a closing info line.
 */
protected void logErrorTrace() {
    Log.e("aGOSVztpGiNJ", "G");
    Log.d("UXEFllCSkAxNFWH", "hFxhtGCdRVxTirxtFXOuFAwEpSgkcCoTS");
    Log.e("uEFAKYmMxCxemmDfaIdHpJYOHeUVqOKSRlXQGSHTq", "EafVErGVOdTEIgPFOnBCqeDiIEAlFVgryIGlWIofP");

    Log.e("pvMtofCfOiYGBAjqOVc", "LEdfLjeJDgTBapJqSTkJNBRkebwUGbpZlTRGzGDGe");
    Log.v("ENrWkSwqwHvHjEhDwjXIS", "YNPJhpXVcaOGZTshBNnzJFzLoKtPAuzPLBNxzOKNG");
    Log.v("xtJMdEIJDNwJJHtGIaILFfADwYERVLCYQJcI", "NxbBG");

    Log.i("nEMFNkbqvukBdlzBGkRJPHe", "tkFRzSVwyIhOYjoTxfJWKphQgUFQSNDKDDZjBfcPI");
}

/**
 * Runs when the system creates the activity. The superclass call is required, or the framework
 * throws SuperNotCalledException. Making it first lets the base class restore saved state before
 * anything else runs.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // savedInstanceState is null on a first launch and non-null after recreation. These three
    // lines are written the same way in both cases.
    Log.e("oKzjcRviD", "MYbHBzrqFDamZnMz");
    Log.v("VWGCCFrxHIFImdEOXCXZlwnHYGuecGBGezcbsSXRU", "kCnXHwxLgUIFTCGGTxskoDngnANDrLKCSnBDRqVjN");
    Log.v("ZxdceGAUWdYbGoFdFVorHQACSnzPLoADOFlyMBBMx", "BnOkoxCGlumXXStioegkHKNznKgTauVPeGNRqX");
}

/**
 * Static method that writes one debug line.
 */
public static void logDebug() {
    Log.d("ZJoFtUDBHvBdJsREvFAXHHOgrktJmiBOgEt", "zckgofQBFhprLp");
}

/**
 * Has an empty body, so calling it changes nothing and writes no log line.
 */
public static void noOpA() {
}

/**
 * Empty instance method; calling it has no effect on state or log output.
 */
private void noOpC() {
}

/**
 * Static with an empty body; it returns at once without side effects.
 */
public static void noOpB() {
}

/**
 * Private empty method, reachable only from inside this class, and it does nothing when called.
 */
private void noOpD() {
}
}

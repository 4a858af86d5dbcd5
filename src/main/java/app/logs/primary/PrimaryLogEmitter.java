/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and does
 * nothing else. Each method sends its own fixed run of entries, in source order, at the priority
 * named by the call: v for verbose, d for debug, i for info, e for error. None of the methods
 * reads or writes the fields, so calls can be made in any order and any number of times with the
 * same result. The fields only hold their starting values.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogEmitter {

    /**
     * Each static here starts at its type's zero value: 0, 0.0, false, or the NUL char '\0'.
     * Statics are shared by every instance, and the public and protected ones can be assigned from
     * other code.
     */
    public static long globalCounter = 0;
    public static double ratioBeta = 0.0;
    private static byte flagByte = 0;
    private static int retryCount = 0;
    public static boolean verboseEnabled = false;
    private static short shortIndex = 0;
    /**
     * '\0' is the NUL character, not a printable separator.
     */
    protected static char separatorChar = '\0';
    private static double scaleFactor = 0.0;
    protected static long baseOffset = 0;
    public static double ratioGamma = 0.0;
    private static char markerChar = '\0';
    public static int batchLimit = 0;
    private static byte levelCode = 0;
    private static long sequenceStamp = 0;
    private static boolean pendingFlag = false;
    protected static boolean enabledFlag = false;

    public int channelId;
    protected long elapsedMillis;
    protected double offsetValue;
    protected float sampleRate;
    protected double gainValue;
    protected short cursorShort;
    private int bufferSize;
    private short slotShort;
    private double thresholdValue;
    private char tagChar;
    private long lastTimestamp;

    /**
     * Although this is an instance method, it uses no instance state, so every object produces the
     * same three entries. Log returns the number of bytes written, and these calls discard that
     * value.
     */
    public void logStartupMessages(){
        Log.i("MHALJJFGmdeSpgvn","UZoYDsabucFCFzhEDOHRSjSNxrSZVzmjTsohVaGGY");
        Log.i("q","berlEIxGRcjAeEsCDPKnofrGpAVjJCzCHZoAbEFDC");
        Log.v("aIeRGlEfbvpB","lxHZdAARixoKhWQJZtLeAIPiaJCbJIRGxIHqjYGXF");
    }

    /**
     * Being static, this can run without an instance. It always emits the same three debug entries
     * in this order.
     */
    public static void logDebugPair(){
        Log.d("WsJdlGgSZIZHfzMItHktZIawQFXGASCUfIoNxaJIA","JctJBGYNiSqGGZzCHFOTFiSZCJJdFYoXrqEkvCCEZ");
        Log.d("HphIgqJEAHzgmQlFGwgRDJjnHAVElZZByRp","SKJpUHxAHAInNFXmxcwzxTDOJIEFdurNqsfcqJeCF");
        Log.d("QFDDdqXzEwMmfGcUF","Geynfz");
    }

    /**
     * Private, so only code inside this class can call it. Logcat filters each priority on its
     * own, so with a filter set to info or higher only the i and e entries of these nine remain
     * visible.
     */
    private static void logInfoBatch(){
        Log.v("AJZMtRHsSRlv","FbTDBxgTfyBFPEJhSvIlZsfeESLEYHjFFLPvDEQWV");
        Log.i("yqJUkWSYpJjrTpe","DTVijSIEHYmg");
        Log.e("kXLKuXvapAaACJHzUIGmfaGQGCoYzDoJkYfzmVNbS","gFQwhEIfnEBjLDbAHOQ");
        Log.i("JLMSMVsIcVWDprgEGDMW","CBOtqVJAaGHrATJRBdSClKTgjzLIAKamBKFtRrlYy");
        Log.d("BbKDXdoknCkEJwOOIWbBDcZsfZFAxMvijNcmtvWmy","oqBdZurELGaDHkNUvASlseDWajYVGhVekFsaToGvX");
        Log.e("oXVQSsakZmMFjcH","UdsJKtVYFXopsGgijaMBVtMAeaoPHDEBdTiCzLCCa");
        Log.d("TuHwtQVflrEQaiJsFlcAnJjEBLas","IsjRNMOaHzCTyFtHIfHA");
        Log.i("BytAFRzYgTaKFbALXmolCGSmnOIKqmWGCIWghNTBg","TyEAgL");
        Log.v("QddCFgtiFGHGfVps","mTybVTSuAIJpeqIJWAxIYJLTMDzhGKqlnxTXEBix");
    }

    /**
     * Both entries are at debug priority, so a filter at info or above hides the whole batch.
     */
    public static void logStartupBatch(){
        Log.d("CxHiIqIWsgwNHc","NSyOcKTIAFzbSaBuCSUbHySaSAHgEvvXCtsFGRWkx");
        Log.d("JzJGcnxbTtfIJGaCNPJCEmgWCWvN","UhYrUILIhJcINTFNrYQPQtEiTMpfbmaTGmziSjTJt");
    }

    /**
     * Order of levels is error, verbose, debug, debug. Nothing is returned and no field changes.
     */
    private static void logMixedEntries(){
        Log.e("ZYHPLCdDNnGDitAJDCeeGamGahBRzTzAkUAGHokYF","CQukABtJwBEpqwsE");
        Log.v("CYOPJIqPOLwBMhdtCAtRjVhnJoLYVrrAjBgnQkjCA","DSAvPMDecEAxheLzBAHXNGTcGswW");
        Log.d("xc","iiEXxdsDLuByxJmWkHhrkxCxHnENaslhbRfJBCEIJ");
        Log.d("CDFBIA","WyfETGsyDkJzcDwIAPeJyCTGhESSDyeIniCocDti");
    }

    /**
     * Six of the nine entries are verbose, which is the lowest priority and the first to be
     * dropped by logcat filtering.
     */
    public static void logVerboseSequence(){
        Log.v("tXSBFNXBkatnktBRpVpIsdIEZTyBHxG","PBj");
        Log.v("vLtlYIGResDhpnGbUdHEBOkKtqaAtbeAsYCcAWEjt","ECBCrEHuHqAteKK");
        Log.d("kExwLmltRHCIlwrXDEZOCCFFA","AqnIRPDAHdaieNWEqEIAeeqAuJKBZbWIg");
        Log.i("EInz","pnCnzlRKdTQUoydRDbpAXgy");
        Log.v("oqtAagdMCsqxdHLqiEtsqlbmk","oAnOuAFEFSFGrewJCIBXCDSJMHeVBnyaJogSEdiJh");
        Log.v("xsD","GpsP");
        Log.v("GhgCGNBWJAJGXUdkVnBJqMGKcDKYiUzDRazdCnboD","XVlsZdTKDgkc");
        Log.d("ZmGBCMONAcKBDWHXnUNCFCqVkXQxEnVMPSzCLTNGo","ByoJGpSqGIVpIHEDEANoORiASHHPRyDyLJgjEmHto");
        Log.v("rGVveCRTLz","OvcoevfkGJBFRDCHYTKSBDjpkbQbER");
    }

    /**
     * Instance method with no use of this; the output does not depend on which object calls it.
     */
    public void logVerboseTriple(){
        Log.v("JKYHJQNVehGhnEDBhZQMCLEjNZBccaDvRmDGwoirl","VkOBhptUpHBmIIKHoqOLtJCnGlCNUIeIzYIFUDGG");
        Log.d("InhCIgFAGTbpFoIwEUSQ","DRgstAjx");
        Log.d("fFSqBqDVJuNVUTMUwCdBEDOLGCiBZCJupHT","iHIJuyvGHImGFpzDTDpDtMjRKEnijwsArXRpwoRO");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It emits seven entries,
     * one of them at error priority.
     */
    protected void logMixedSeven(){
        Log.i("nnLptFXCnDFnEKWEWshdRTUrKgkyoISQzIzNeoMcs","BrTUVFFDnGOFsvKJmAJPUuyhBuXElK");
        Log.v("OZBXqJbHBuMgxVwDqNDWHvPdxllKWgkufrUVBFiFT","BBAxLIFkEHkREdiDwPV");
        Log.i("RIGtTmDJGjuFzzFjgCfygUQCgVEEkSNWQfWldLrRx","pWCZnzsNjIgowafHZgOd");
        Log.d("lcvdDmgaDGFCPACmqD","TKhYIJVUIU");
        Log.e("RkJIiIEXrYBGPOMBnVueuBPzXbpAxoqBbmAFAIEGd","V");
        Log.d("CIjpqAuvKzlhrANGjGLyDGr","KrQArkCkHOfICRKYrfuAIVJcBVnRDGCfRgBr");
        Log.i("ABSycFedpMSIcFOHvgSvR","TW");
    }

    /**
     * Static run of nine entries; the single error entry sits between verbose ones, so its
     * relative order in the log is fixed.
     */
    public static void logVerboseNine(){
        Log.v("tJyCdZHGBxkwZpIbANphFUqvwQkdoCwLUfjizAFCT","HFBGynGYFGupLdDcGAAAMCbeGlsWZlZJlcYAUBmzQ");
        Log.v("gEsESBZ","epVJJElcFDJEHGs");
        Log.d("MEHZfaCC","LNPfVncBJGZjtBPLbgZudZAqhGLHqPeXBxUv");
        Log.d("JzwyjxHJqvvwRmXzllrEBhSgBbCZOisuewAdpCiWW","hdcGEFCIijTQejSBmQfhqkHeTGEPAWyDoiGyBXEVa");
        Log.v("uJoUgDGmceVwBAiIIFEXJNTNVVDJxjuldbOQesUoD","AIqhoEVOBIXaDxMiBeFQIuzGylQxbVpbANfWOEoId");
        Log.e("stMCnDHvYBlCBsJlRBpGeaREUHUBr","T");
        Log.v("REDBLIvZAZIJbEjelfAzTZkSSTJCNYsDWtjMIZtSA","sA");
        Log.v("CyUCYkFaDGJhZDhRQEDHBbYGS","HniCw");
        Log.v("gbDYQWCEJbttRKPNBtpeWFClJpUDFKAGCsgZGvfrA","LiwtAyAVASYNpgDxRojSdAaPAVIFsRvmrkJcBdFcA");
    }

    /**
     * Emits eight entries ending with one at info priority.
     */
    public static void logDebugSeven(){
        Log.d("qHGXFjpeSZskCUWROdEbWSDdPgLHWtwBlFQ","LCibeHNofepxKG");
        Log.v("ijeJWfpRVOSQnNcQteE","DTcrNUCwoqwKkUSeSMnTbFQyxdAIvvAdUsXRXnCUn");
        Log.v("EKoyrnFuKAoqHEpkAF","WaaFnlOnMcDAoKoYCTrwYVQTItfeJifdwifMDGoCI");
        Log.v("nAnamEGvCMeqUgGASpRIfVoCBpRIXHDiQnHRCHaXF","RLfIBNukbQDeDSdDfdgAhHXOPFlDRYJyTziCDGFWO");
        Log.d("YcdEo","O");
        Log.v("UAXdmbVISZMFrJlKICBjxCTHPVlOlIOHSSENSGXIO","JilJGFNDbVfSsPT");
        Log.v("DpIkFDqDYoDoMiITmwtPgEIDCRnmMHfHm","eDMdVrnIVKqa");
        Log.i("mEQXynyjOsqHJXgkDeTEmNzXIYbzIqZGuRKJXAUQm","DaelGBHWydvfcgWlDGBzBTiNzGvxfdXqGfQUe");
    }

    /**
     * Emits four entries, three of them verbose.
     */
    protected void logMixedFour(){
        Log.v("sLzJZZSJtSJeJKymnAssjNuCIGGkEqQFvQEryWaZD","BdULCzcpVLbVkAeGQYjLsJBjgeYvwDExSrcHGwATc");
        Log.i("XpzaLIcXleNIisxEkvyAReJbdGHoAtoFellnvdkgz","QgvBHdpUTlJEfuJeILmLFnIACbAlafouulVzfE");
        Log.v("BpgKExHzlHFGAEFNCBaIgGTb","ijHCdMG");
        Log.v("uCfLmSMmCmaXjOHHCDEnPShVIxnHViSFyCNXdQudA","HDNLyHHTszaIkkgqZjnsoUMoFUloSJvnfbCCBCeNh");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emptyHook() {}

}

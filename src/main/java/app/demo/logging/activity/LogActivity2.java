/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The framework drives only onCreate, which makes the
 * required super call and then emits seven entries each time the activity is created. Every other
 * method is a standalone run of log calls with no parameters, fields or return value. Because of
 * that, the methods share no state, can run in any order or more than once, and produce the same
 * entries on every call. The empty methods at the end have no effect when called.
 */
package app.demo.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass with no fields, so no call here depends on an earlier one. The static
 * methods can be called without an instance, while the instance methods need a LogActivity2
 * object, and the Android framework creates those objects when the activity starts.
 */
public class LogActivity2 extends Activity {
    /**
     * Emits five entries in this order: info, verbose, verbose, debug, error. Each Log call
     * returns the number of bytes written, and that count is ignored here.
     */
    private void logStartupInfo() {
        Log.i("bTHTBvtTgKNqaVjTLbxjFacHYnBFUPZWJlaqmHNwd", "RFFEqZXCfQlACyEOBUSIqejJVHU");
        Log.v("y", "IHeoybTxyNXqCCOmnZJjMWlUWDlBSzwQKL");
        Log.v("zJLQImSwqTLhhHJAjxZrPHMTCy", "kShvSxfWh");
        Log.d("lHwAcoHPRzyVTtbWoSIKAMyBRXgLmIbysjTfOGIEi", "gAayBDBSLkCycrMHIgmsfOEO");
        Log.e("LSrJGuEtBIWqBenkKJplMCzZXCgPviJwxhIxVUcwm", "WoJqyYcntQUwSqUfREaXazcVDGFbXLNHjYqoeoNrj");
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes three
     * debug entries and one verbose entry, in the order d, v, d, d.
     */
    public static void logDebugBatch() {
        Log.d("FJCIdCntCCeBUTCdaEGlCYaW", "sUPwYw");
        Log.v("jIBzaXSGQWUXAUOawfOHpOiqCGyrJGsCJHFFtJpBX", "NCQlylqXCilYPAPRqzJuoCfcrpSdGIcQ");
        Log.d("DSTRRxFGPJcEGMZGXgGhXBFvACShpIDexIIfHjlhc", "rfPAYjGmTOdcEjRgMaLnmfLSBDIAkaMAZsqItitSu");
        Log.d("EyVGAjplPBfiXFJfyXoZFrAZBzQIibzpYskURinhS", "H");
    }

    /**
     * Writes only verbose entries (priority 2, the lowest), so a logcat filter at debug or above
     * shows none of its output.
     */
    private static void logVerbose() {
        Log.v("hNphwDSZcPHihGiaJDKbiIoUGrkRPDwSESDXTnJmF", "MJBxdayUOZDKMKEGabGFesnB");
        Log.v("rnUlgGxbXgCwuGRKdUBHclaG", "PcOzxWHODaCDuoBQBLjQWh");
    }

    /**
     * Four entries: info, then two verbose, then debug. The tags and messages are literals, so
     * repeated calls write the same lines.
     */
    public static void logMixedInfo() {
        Log.i("hkPBLXIzUYVHQnaGrPtGkQJkAKDeAoNjQIMMdxjAI", "ixPiexgwHeQdrHAPkIMiaeugJAMJn");
        Log.v("ZLtCWUotIMoEVxiYBFJRdoTGZIzxk", "ECEGAUCTDDSwhJEBHXbBoXDvkASnOfwqguAMaJE");
        Log.v("fJfTzizESGIzxsFwGeDLoQvNrIkGcxcuxgW", "AzbpJWKiX");
        Log.d("uZlWkhnVXenUhPIIaDKIFAWwPwsAtJFrjMFIlcmeH", "BRYjbikqPEnHENdNrIbIxDFvojHJEijDMmBfOrDLT");
    }

    /**
     * Five entries, three of them verbose. A logcat filter at info (priority 4) keeps only the
     * second one, the info entry.
     */
    protected void logMixedMessages() {
        Log.v("EOuTNuaChBGH", "V");
        Log.i("r", "ACAX");
        Log.v("FWQADDAPVVkUWvOAwAAHnAtzAfjEEWiJFJFtBxk", "CJkFnjqDNGueaMJTHowltRpmdoFyJXogDAXtEstan");
        Log.v("FcIfiJLtGBgNQLBtzDsFgWyMh", "pFFHbslRgobGxAX");
        Log.d("OTCkHJCUlVM", "plJcLVCGfNNGpECBofDFpgvwEzC");
    }

    /**
     * One verbose entry followed by one error entry. Only the second, at priority 6, passes an
     * error-level filter.
     */
    private static void logErrorPair() {
        Log.v("cGxjJZlKCwKVcKPPJa", "nwlxjLnZFWZJFcHHwNARZLchHtMkFPKGzKrqSbJcA");
        Log.e("GnaGLOKJveCBFkCGkFlEEBxYJKSTzQITwCbFhJHJb", "tGZPFHGkQHzWDjtGeVTulAwtrUIpvBlNvDrtXr");
    }

    /**
     * Two error entries followed by one info entry. The info line always appears after the errors
     * because the calls run in sequence on the calling thread.
     */
    protected void logErrors() {
        Log.e("LVlcccMGcCapXOYWTLUVuVJZvkIUGJkFhGFDE", "IxAelrtNmCbIKvdeMvpHHJJouEY");
        Log.e("IDBhxoZOxCiPLGqjCsGcEDWL", "JtTRlZqgbQEefFFKByHKDGTUzFpK");
        Log.i("hiIHJDDgdESHllm", "GGC");
    }

    /**
     * Seven entries: four error, one verbose and two info. Under an info-level filter, six of the
     * seven remain, since only the verbose entry at priority 2 falls below 4.
     */
    protected void logSequence() {
        Log.e("BnkLfHegUoasrBZApPKIVHgEJH", "WDBvqbsOwMqmfTPOukBvFIDqCWAoNDF");
        Log.e("DfTpdYFlYEhQNiOTMmPaTwsHkOzARtFifsHADomjG", "GZFvMQdJnISGFUmGSMjBFFIozYHVzuBWAQtLhBFHc");
        Log.v("amnwnQCcfyEUwEjXlIyQJziGJBGUasMEAJdUbjF", "tFAwvYBmojAN");
        Log.e("YlPSrgPNGcfkL", "BHQFnmoc");
        Log.i("iqBITJArEXMsu", "TCEJQOxzIAFtHeDXIwMhnEuEJyinFeaIJVuMwppzV");
        Log.i("sqR", "udFHhrYGRFhIgG");
        Log.e("MlJEXPKsqpRCPFJbGrXQQwyCbbhQZzEJpIgmKGRHX", "lCVnXHIwpJGNwiixAeyoLtAKH");
    }

    /**
     * Six entries that cover all four priorities used in the class: two error, two info, one
     * verbose and one debug.
     */
    private static void logErrorMix() {
        Log.e("EzZEeAMVCcNGUHZ", "fITYCAnNXSPKcSPOJZZJuEvZYDAUAlzFJbUzIpiiH");
        Log.i("ykeyhqhzAzCcVDThKjsDbkFJAvMbGenf", "RAGEJIbzZQqbAIWDe");
        Log.v("NhaXsIJCxBkoMoJsGFCJGWCFqeFYgBspuJtRGfylF", "FCyFFWTkekGvNDPaj");
        Log.e("gEEBCxkRHnIVyGFSXJaI", "yCVgaHrDBbBFYZzQupAgWELdKClAVLzIkRVIcRYbH");
        Log.d("LppDfEEdLAPcODtaGVJAvMcnDcCEhrpii", "WBOsJpIJcIHoFWyRGI");
        Log.i("CxnrvFFDFqVjASdjaBUJLAIrZDCQBOaEMCutDVwmD", "VgXyfyKniyomqFeHGOFmVINHAjbLAOHGSip");
    }

    /**
     * One info entry followed by one debug entry. It is an instance method, so it needs an
     * activity object.
     */
    public void logInfoDebug() {
        Log.i("SpGuHvuzMkBRbGfdjRLSPyhdJRwzr", "vydhQUnPDDeIlEDIRtgtLLGrWTNCWX");
        Log.d("EzXXBBwuVo", "j");
    }

    /**
     * Two verbose entries followed by one info entry. With the default logcat view, all three
     * show, but a debug-level filter keeps only the info line.
     */
    public static void logVerboseInfo() {
        Log.v("QJHKLHcHpKJJSLLhDIdvCdDBGLYrTIAeGIeairFWX", "oHFPWOuCpyAALcKHCqumLpvBHrmWISZdJCZhpGBvc");
        Log.v("ebTTJNgPWNkKxAlhBWsOWxiMAByFCDUjBLmfI", "auMYGQmuokrTCRXBJTH");
        Log.i("F", "GNgBvYSEUcCgcnLmVEVaZdDDJWcJJjJEEkDsFccBA");
    }

    /**
     * Six entries in the order d, e, v, i, d, i. This is the only protected instance method here
     * that starts with a debug entry.
     */
    protected void logMixedLevels() {
        Log.d("N", "mgHmkJDknGEbWdSpIWOjHHZrHMmtvtgcNdVcytHAc");
        Log.e("UkivJHppGgWDzzSSIZKkSTOJazunLCvHYJ", "GDXBTkFT");
        Log.v("fqEsCyZCpYBGFyIHrbGEXXrKsSJWGnIztBIJUkyDK", "vsoDloI");
        Log.i("JsoFAEqWearuEdIAFvOEXDCeKRVzhsuEhxahQFIId", "P");
        Log.d("jlAIZDcAlDipBGKxJbkVrQTBztGGCoRAYSCAuVrIY", "BwgGBlQOaDtGNEerTaNM");
        Log.i("laQMaxbvgyizurfuiDah", "yGIjJArDQ");
    }

    /**
     * One verbose entry, then two error entries. Only the two error entries survive a filter at
     * error level.
     */
    private static void logErrorsVerbose() {
        Log.v("mxmTWfPiLiRRGqfzOWtDdDZBLAZArrLJKkCxNVEJi", "NMnRuESHFYJ");
        Log.e("BFsiYNlrHEulUHxHBIpGYIukFJmfxAFbixoouOfJQ", "AYQEunBGyMoYCoPqFQXxCVcKAGHpbZUHePZYtnBba");
        Log.e("AKMJzLGICCrmEEBANJztGOeXoMPVJMpIGVRKVBUKu", "PHKoLKzEyqCPmyDvHsDgNeNbml");
    }

    /**
     * Seven entries: two debug, then five info. A filter at info keeps five of them.
     */
    public static void logDebugInfoBatch() {
        Log.d("HqwttDAQxgErVSMeUibHRaFJmCrmJBSzxBVJXEIIY", "JNIMjpLADVqfZyTstlqEjMBpYDJjCWwLTNteCDFWU");
        Log.d("ygjxHQmQIGEHTIWevbVryxiIjyOpCHRliHCAwX", "EgVolHAaXUggNqBykAOsyilRBHgPFCiCHxDKJrhTH");
        Log.i("KyjlTLSCemCjAGjPZiAHWJXGJfMCEYmdCJhxXtGfm", "DdoMnzzFeTviVEBrNdQJUfGNxfIvpzGkPxQ");
        Log.i("kgzQjwnEDqouplDzwvWvHCyQGEJYUiGEeMFL", "vkFEJUMcEGPwdYaYBhEcpIWsnbUFrrDCGBO");
        Log.i("XOlaNZDKWWHxAbDCEtHdMoYrWJxLhSVBKx", "zFDsvzNgkrDSBsGFpSTwHsUfCjYEOxiuJxoodGGkQ");
        Log.i("AltwEEjsatWJcwLfFcWHOYGBULJmaVksnQZUYLKRH", "FBFNERprcnXvtnhJMEifAeDIsBByDKKNAdhe");
        Log.i("RFvPshUyVifJyYBaVIJkAHBcWOnusGTJKCFLDX", "afFshZiJdBbyDqDhrrmdPfsnIyVEkgemliEUUzJMW");
    }

    /**
     * Six entries with errors in first and fourth place, and verbose, info, debug and info in
     * between. Protected static, so subclasses and the same package can call it without an
     * instance.
     */
    protected static void logErrorVerbose() {
        Log.e("nvKGFwCDnLXCENnDLlqfXWYMrnZcAyQeOORHtPAkH", "o");
        Log.v("XKFIXrtKIorDwWepjaFylMyFpGdxmUqZutsrlCtM", "tCgKAZ");
        Log.i("xyZYaWXVpLraQECsHcSQfRwE", "DBmeFBTzkhBCFhqSWqCtIJLldgIJBFwzbJqAk");
        Log.e("lRmiLQxADztIMSwbuHAvnNwBZnCEFTkMDF", "AJJzQQpKoGimWJIhmhNbKvzcOxmWyeGop");
        Log.d("ECecsf", "LCqxFcBzCjxnNUpimJGeTgBBCBJICQEegYSKIHGwx");
        Log.i("TdgGYwyWUNEPMCzrOLOWQhMmJt", "EuJAHBRIgGUoaoEHiWbDCaZjFJBUFaItoKVN");
    }

    /**
     * Six entries: three info, one error, then two debug. Filtering at info or above leaves four.
     */
    public void logStatusMessages() {
        Log.i("pqVXyLCCWLBMUWDCORNeUgkKirIBUlAXRaMkMAHPX", "SHHyNxGQDAjWmvFANDRBFympLwVJQHTEvYIrEyumN");
        Log.i("oGDzEcObnJHnbczGnxJBipDGfD", "yTdxHULIjgMMZOBuJhkIIFFgdyWnECoZITdIwRIVy");
        Log.e("fgfx", "mXbFCIEoBMIJHg");
        Log.i("rBVgxmnZBRtQXcziFdoSZpaeKpCBDMrFUaIMsOCkT", "DC");
        Log.d("ZmDfjJhKHexqoCjCkNnXHOCE", "BFHEWDSCfXKXB");
        Log.d("ALZXYwrvrPXVvrdcqILpAyHcCybIKBdhWIgioGCJH", "EfqHBHaIRWiDbiABziUIgBkXhcQtQrhGSsCZSAQzt");
    }

    /**
     * The longest method here, with eight entries: three info, two debug, two verbose and one
     * error.
     */
    public static void logDebugSeries() {
        Log.i("swMD", "OvimlVGnIuPCwFwsWhoDEzKzUJYWqcRtCwDstNaMC");
        Log.i("EoWzjyNUfBSBHPu", "BkHParOCPbBEwsurPteBrJCuoQGojFZdeGKpJwsMI");
        Log.d("EE", "KDGfHKtBow");
        Log.v("hSsydLFwKjKukLi", "IpFEBhZPYBHtmVhBhCuRrcEpIYjfFmIfttqEMzfmX");
        Log.i("xbXJbfMCMFsfKGQLCFy", "ZsHHtxRXpvSMDFxVUpBWVcJFSuGvWeNHrKPGoVuXk");
        Log.e("riGrCunzEGUJMLFlJYHqJYbOHurXweobprCdMyUCJ", "WXNakAIjLCAKmINEkXNRoEEtDnJVbTOeIyFZAIA");
        Log.v("VReSWZoOCZnqpUNRAHAgDCXHnABeFTeDIAEQBaYyJ", "WGbfXIlJxowYFGrGGxJdvadAApwI");
        Log.d("eKOHExDJCIBoJNQiHDQcaifbUfbwvHFEgq", "FjgjXANtaHLYGtdSCxRqmOUNHgufVN");
    }

    /**
     * Six entries, three of them verbose. This is a private instance method, so it can only be
     * reached from code inside this class.
     */
    private void logMixedSequence() {
        Log.i("JAnLGEeuGbwAIEuaHcFAIi", "hhdpoDISIjBj");
        Log.v("YSigvNRGlIvDWKAyNpYykfYWWVsBEKtNUFaEJQcNd", "MeoKMuAGJmhRjSImJMRGxyCmcVmaTlBIjCHdDiEAg");
        Log.v("lrRMAJzmLDsxhQpwNGMeYjSggExlJEDmpZsEWzNPa", "E");
        Log.e("rqnRHgDP", "oWHFggfTSsedpHVICbXjLpgRALWIfDlHHiItnEzNi");
        Log.d("eYHWWgGPsutHLRFw", "LdfIMWrD");
        Log.v("rCJmbICLvdAmTEKBZJMX", "dyiFvbbDcCbDD");
    }

    /**
     * Seven entries that begin with verbose and end with error. An error-level filter therefore
     * shows the second and last lines only.
     */
    protected void logTraceMix() {
        Log.v("dAXXQFBnEGxGDMBywbrzmiFjFFfIU", "tZttDMaCuKFvwnwszJHarcXskJNlKMHubBTINoXVH");
        Log.e("qZbcrkUDrgsFQkCIAFpeboeMZEzUVhAoqOZVkZD", "zWBCI");
        Log.d("TbPCNvJCvLwhlwqwxzdz", "nIIXTwHUECzDDUzUufvjGVjCAYkyjupt");
        Log.i("WAmouRYFnAuDGVGFJgZETFetfFiADYTJCHDDjhRku", "x");
        Log.i("HzDOuAjqZIuCV", "VJrarVTdZJEcrKLBlcDPjg");
        Log.d("iF", "FRslRSeeQv");
        Log.e("lHFMBzwJfHSTWPHRFFZ", "pZEacaHkVZRoHMlPUBOuHVqkGDGRbxBYLyaQrCqO");
    }

    /**
     * Seven entries: three debug, three verbose and one info. Only the final info line passes an
     * info-level filter.
     */
    private static void logDebugVerbose() {
        Log.d("eVFuqMVPghmnnhZQKgOC", "sdagnOzaDiBAKuqkdtGwVbVVpOxTuuKFGckQxZBIv");
        Log.v("F", "mEqkwlbCLRgxMfUJqRzmnXv");
        Log.d("WBKUHtGVMpcYIfAIEcBloUhtwPuZI", "oDFcCNDBuFoP");
        Log.d("h", "howYpFGIErMCOSUXkKahLBXkWlAJLDiRRsKYgEpbH");
        Log.v("fEAzvGQjBHHgCDwieGHOOBqroSEruWbuGzGaTCKII", "iIAvFfWlLGNZVdhRFcEJEMDTuDsVJaozF");
        Log.v("jIyiBwSoxFVDfTTvlILyQnUC", "JbsVgMvYIQIFCBVHUsqIqCfnJAfnTGAFQdKGxQRj");
        Log.i("E", "giJFPCwJGyqpvE");
    }

    /**
     * Eight entries alternating over debug and error after two leading info lines, for three error
     * entries in all.
     */
    protected static void logInfoDebugBlock() {
        Log.i("AyFLmVJHvsSZjxxlHyUVEqerMrDQ", "qnGaTLhkDpArmpJHHAeymgoETmNzsnDmDEJmAvW");
        Log.i("HSINFCEEcJeDXfhpmeLHroxhPMaNsFSyvQHExBJya", "DqfzcDsJXJwrIaJdNRnHooeNWnMXRsk");
        Log.d("EyAShIxwjUUETcFhFlFAWeNcFvICOalGJhUGzZgEx", "blKQtyrbTICodIjXSXGaAbAZmExagtKYbxhNHyZsK");
        Log.e("CjhClviYsBZTGTQijotIEKFwAcwJDvHtvDUtfoAcY", "VrEVSLEesKJnfoCeZLbhxOKwoJUCBTfQAPOPNhcHM");
        Log.d("ZnYEFgfXNMoHSffIkCiFCiAssdOOPDwIheFIgG", "fqEFZGgJKZhEUXfUBdFiyJRTmgPwyvEBFUjfftyIa");
        Log.e("FNGbgmBLOFVJxIQkmzFBYIzBgLbJJazDXLUkqHwIA", "eIQBLEwJcADCHDAbIBZwCYIQDgWqJoJEgCyUIADRz");
        Log.d("eZREXeoweWUVGGCEJRirOJRSGkMSuKUBBIRIsxovB", "GCLtHVLf");
        Log.e("nGLbeHhifUqPRXLORVfOeRjYUBjQdkrFik", "LqAiQrkhlmmHulyGipJfCgSkJoohEKfUySFOwELXG");
    }

    /**
     * Four entries, two info then debug and verbose, each at a lower priority than the one before.
     */
    protected void logInfoPair() {
        Log.i("zFTWJZUvfElygZjdMyjOiNjpvbqRHgMSGNBBWTRsA", "ocgHnXlQxcHAfgACmGpRkaCevFBuQhGT");
        Log.i("IulhBCLvsxGOVhjWaD", "AnClVjzmbpJIqKxhoRECZsVWUIP");
        Log.d("IteFXlacCRMVVfJFOorJuqzbwtHGGWHIlz", "ArB");
        Log.v("aIB", "vhBFETyfSqoDAmFEqvCZy");
    }

    /**
     * Seven entries: two info, two verbose, one error and two debug.
     */
    protected void logMixedBatch() {
        Log.i("qomAFyiPzGCLLnfkCdArKGKxt", "DSGaSAUDLLUGJhgnrHJPTSYrDFELQNXVSHfDePdjQ");
        Log.v("VxABpnWzCwHJgLMWRtbQVHZfdqgdwDZCIIeFSMpGb", "MrRUMAwoDlrZmXkGsFXfmjrzYArRbOtaBQP");
        Log.i("sWjMKGEFBAcMtHmdotNFIzBDMgwYSDcoAVeSDuBEP", "GCgpEHliEmJEevSOckiMwQPoRZMqKMRpnCsAfWg");
        Log.e("LwGnNYwEAnrgC", "muYNaCBDYCLoZgsEoB");
        Log.v("UCcMAFcUMKzVUicrGiaIBEAdJOj", "yXajuOCwiGNrwzDeuaUHLACMhVOFcaoGQlREh");
        Log.d("AWEHhkKxCbWJJImcFlEpFJbeCAgIRBmNJVncHwo", "pFtHwoCDIsmtoepILSuhxDJrpFwtBbi");
        Log.d("kjubYbJhcSxXcISadKCXnKVCiYmBByXJxCu", "IdybJrycWnenDxDGJHwasYNTyHWp");
    }

    /**
     * Four entries: one error, one debug, then two info.
     */
    private static void logErrorInfo() {
        Log.e("HEGyHRuAIuYAiOBZDPCHFQEj", "GxUCJwYrXxKFytIqGcGkIoLbImplELOIGOixtDhEv");
        Log.d("EYDNcGJ", "bLqVlRFJNwfrhCAGPaETFrhHsoSCDZ");
        Log.i("zTAxRWTnhjp", "RJfDqjVwfJawR");
        Log.i("JqjITRrOKbMcEURjfITohRFuuHyHAGJwunzBqJ", "GJDrdsgWCGiWjhEoNEJhHqW");
    }

    /**
     * A single info entry, written on every call.
     */
    private static void logInfoOnce() {
        Log.i("psCMpDXLhjkjCBCsycEODBAK", "UlzwaTCFqXxystjVQIEhDeeUCGAXBcYt");
    }

    /**
     * Seven entries, including three error lines at the first, third and last positions.
     */
    protected static void logMixedErrors() {
        Log.e("QsxqFvSifHhefBBisJiJkvyGWA", "mEJehANgzHYYhysbgFHaAjEQfEcPWJxFLAmVkityG");
        Log.i("VFEaSlGCqsRBWVHsXHLmMoZWwrwCIJHfl", "aHNECvAczAChXmsZFsi");
        Log.e("FlIzJFdvlgeKQBeFERnJPOntpBtpBcoNFBCClK", "DArDThDn");
        Log.v("j", "aDqIcexCFHkWfFEwB");
        Log.v("uCDFjiXNhDuJaECuhFfDHshRFYLaNFCAbaxfLpaEA", "uMjdFJHrLFnmneibFqCNTdDkmvAGPBERmKLXCInUH");
        Log.i("oFlthdTkcfnIEJzZGrNgiJ", "VHTHBCYjIXEPCuiVuADVJJmRWCSLyFkCTqGXUGCwS");
        Log.e("yDbcvI", "w");
    }

    /**
     * Seven entries in the order v, d, v, d, e, i, d. Only the single error and info lines pass an
     * info-level filter.
     */
    public void logDebugInfo() {
        Log.v("EdwKCYzTI", "jQCwHlWqOuWQQSZzBFmrlmsDgrFJAqELpHSlizcZK");
        Log.d("wMllaMFyIHbEPGwaxkw", "kxwsXaLFDdIWjC");
        Log.v("NKuRxvBJJZBEgKQmCszlFCJYtSe", "FgxBRMtrJITQxpXsfIyGkzfeiaLqbyWLLFHBEJJay");
        Log.d("iQCMqa", "xXH");
        Log.e("ACHGbEhOYvyCBGT", "JEFwPmwJJGxyHHDRRixjUHGmpKT");
        Log.i("GwdwEEKoAIUOISGFJTjoJfCiUzFFwhCvcR", "DNEZ");
        Log.d("FFNSaHDNjCfcPVHwJWghUPcGjXBBCAXisYMcgHBLW", "UeqYacCOfnmaIAzhMB");
    }

    /**
     * Five entries: three verbose, then info, then error. Under a debug filter, two remain.
     */
    private void logVerboseBatch() {
        Log.v("uHnEAXtSovlpfNxFNBPdCjehbwvHwOdIiDGESBPlr", "TUfIjksVnHmcdJuDZnXjuntVBODTzxGYPQGNNNLxn");
        Log.v("UiHEGJSIGRgRWKYvVIigpJnbFgeYKDXPveGECBFsm", "yJtUAgMDNzZFMcUzlMltN");
        Log.v("G", "JuphrxVDCUiTZXFJQPAJfaGMeiLrEzHMyRzhtKUoa");
        Log.i("LppEusegijJCJliUVVFQEFBssRgZeNvoE", "emVbKBWzzKUmo");
        Log.e("CmBFEdXDicHDWdHBUTEad", "WpIvJyKTEbYIgDQJznlGooHxDyIo");
    }

    /**
     * Six entries, three of them error. The other three are info, verbose and info.
     */
    private static void logErrorsInfo() {
        Log.e("oiEmBHkCroHHLMWXGzDaAysFGwWqOfosFhWWnq", "pYKIQe");
        Log.e("caYESzCPpOCwGHqbULPBTazVWQyRGdsXDCGHGynkq", "SBAUZTmRakijFiRkisCqZFAZRPApUNjKA");
        Log.i("CjIcKpcvNxdhiDfduEIyfnDVBplGjlSGsKbUgsAGE", "CvXRcsAbA");
        Log.e("eHIDBIgAIPoniOcaHNICpzeePWCEVwYFkWcOqCIw", "DHcOvMxMWxpqvDjw");
        Log.v("oFlDE", "WcUeHXFnCKviyEftzNrZHHtpcqFNtBZFwXKMxA");
        Log.i("h", "ezsSGJCwJoXANwiAJQDrwYaRQuVm");
    }

    /**
     * Two debug entries; neither appears under an info-level filter.
     */
    protected static void logDebugPair() {
        Log.d("TyPWNFaFeuYXBBDDJPWXxtjNpt", "FEfJEYDFuBCnjiu");
        Log.d("wx", "YFBaG");
    }

    /**
     * Three entries, one at each of info, error and debug.
     */
    protected static void logStartupError() {
        Log.i("ECHDrQu", "GwhjGBjDBeGtFSGHECitjsRKbMoJGDJPeZ");
        Log.e("bFWHwJpKYAiEDvAWwNwAEdtGAFgZsnjSkDGrDukVI", "OoroHzWzVKqGsPjzKjieQRH");
        Log.d("lVGMgfdjyB", "TwVIeRGCMhOhENmDEzWnmpANSGYJiGZ");
    }

    /**
     * Six entries: two debug, two verbose, one error and one info.
     */
    public static void logVerboseDebug() {
        Log.d("JISGdCwnqFfvdQsbOipPPaJSijdOZynuDiaDqObfA", "VRbVQkHmodzIeGysYgHAFOAUAWhrXPJwEbyJ");
        Log.v("IngHpMIv", "hNfRCbzHDhwccCKaywuIFuEjcLehXDNoqaAcAYGHF");
        Log.v("DBoTAHYramgurTZ", "VTNrRcsPEKhJakGRrsaBZGmHGvBeKaSLIIIuCwFay");
        Log.e("YalAHTgRHrRfceGLHYJggsOTUdAIJc", "IrhaANKaUZdNGvWnSMWgWwWsmluVcIfRe");
        Log.d("nAqAOQJJjURQFSTFDSatpPGBQGqX", "rxJBGHtBQMfHPfZzbcSbxLRIJ");
        Log.i("sxmuBzvDO", "wUSCrysPIDSuTHpgPRsaCtChDgpgJwJhonJpkoBUC");
    }

    /**
     * Five entries ending with two error lines.
     */
    private void logDebugErrors() {
        Log.d("GvwBFWmHwkuiXccHAVGiYepjMovG", "oZaT");
        Log.i("HwkiEjHPwBnnAwoITpfzqeDkoCJVf", "ngQmHXIlREsKFiyoEbTCCgAJdKZUAYvWgGAOighrN");
        Log.d("HQcYvHPLpUoeOrGseCsCFBVIVvGmDEHKeVIN", "ftCPGIFOAZDrEFtpVKJRxhNyBBETrlIFTJeoGoJhN");
        Log.e("evHqWYyJpgtqwrBhFcAAYIhCZeHFyByIFTHCAgGnX", "JDtZTCZvtyXFk");
        Log.e("lUGUcCXsHHeuJtBxCENXpMwIAkpRiFiXXHEHBJkYJ", "SHVhCCcJVFQCEiH");
    }

    /**
     * Three entries at descending significance order reversed: info, debug, then error.
     */
    public void logInfoErrorPair() {
        Log.i("xDlzEFhlqMXlBVQFFRTLIWLQQRJYbwjWkpCXADFMG", "fzMDmvfgeFLxEaBiWFRHBFpMN");
        Log.d("gzPyguP", "XwiAqZCNbbnkIH");
        Log.e("sHAYEbuBOD", "dpNfogHQvidauHyuKkVbxAtDLUrcCtPuCGWFqIjEG");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private static void logVerboseInfoPair() {
        Log.v("QTFtvEbivTwxhOIpGLMcNCCBOfzVuAJxg", "L");
        Log.i("GZGPFUyPjRSYEYAATpBLoIIvPWbDNFcHGPfBGkrFi", "VBEHetHaIyJFCYFjhXSommCHiotJPMeQIJzkdUEOI");
    }

    /**
     * Five entries, two of them error, with the info line last.
     */
    protected static void logMixedDebug() {
        Log.v("ccacVdrbCpqAGQGoaXWkBBUOLcePR", "GlsR");
        Log.e("uONClgkogy", "FfPxzEweujUEjEAGqnAC");
        Log.d("kKvWBjEAGAKNwKCrHATRCAYCAbHqNw", "xFqTuwLCqrtJCHPJcbWgMYIChpJMIIrHpE");
        Log.e("IxJcGEBAADHlyMMOQfNjzrJLsHCiaGN", "wWqhHrIgGRGHnND");
        Log.i("CCLnzJuMEAQUzHDVlVZBHSHBDZCEwlWZMkuBIOPxS", "OSevGGstFCoJGM");
    }

    /**
     * A single error entry at priority 6, which passes every standard logcat priority filter
     * except silent.
     */
    public static void logError() {
        Log.e("VyVpcPd", "nCuDngHHVjJjPzYzIyCLeIGZqgwqJA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException. The call also hands over savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // These seven entries are written on the main thread after the base setup returns, and
        // they repeat each time the activity is created, including recreation after a
        // configuration change.
        Log.v("MAiwwMYenWLW", "tTAECZLsRUFuvnJhFCRlCbhVxHNkcUaGpbtHrnEPg");
        Log.i("BGDDcHCkGsVLBHEjIuIvemt", "DJMnsBakVsiPiRiFEoHDWqsEJIUgANIDwyttYvCuq");
        Log.i("koFsyRcXVVHfFfItLHSUBUWAKbUxBYywFyIEQxfnd", "FIOiuoAHESaDVDLAlEmYMXQaTgEUiBYnmSwJEHskC");
        Log.e("iJXXyXDRjFWMUHdAH", "HhYvJyLDdEPPlhDhyDQllRjHPRODdLlkJ");
        Log.i("sNCiCSItADLtIgybTAxfGpohpHdCYJNbxqPJFCHlC", "lo");
        Log.i("PlkzWpanZ", "a");
        Log.d("EKGHCAOpitvHcryDGXFDlbmXxDxERSkEFDmfKiMrH", "ykWhIEsDuVlYfEtJyXpwAIEfFDzFBDQzeDMUVRoKh");
    }

    private void emptyHookOne() {
    }

    private static void emptyHookTwo() {
    }

    private static void emptyHookThree() {
    }

    public void emptyHookFour() {
    }

    /**
     * Calling this has no effect. Because it is protected and non-final, a subclass override runs
     * in its place.
     */
    protected void emptyHookFive() {
    }

    /**
     * Same as the method above: no effect unless a subclass overrides it.
     */
    protected void emptyHookSix() {
    }
}

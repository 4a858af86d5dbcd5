/*
 * Android service whose code only writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method runs its Log calls in
 * source order with no branching and then returns. None of the methods reads or changes the
 * declared fields, so they can be called in any order and any number of times, and each call only
 * adds more log lines. Static methods can run without a service object, while instance methods
 * need the object the framework creates. Binding gives clients no interface, because onBind
 * returns null after it logs.
 */
package app.diagnostics12;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {
    public static boolean debugEnabled;
    public char statusCode;
    public short sequenceNumber;
    private float volumeLevel;
    private float playbackRate;
    private short channelId;
    private static short priority;
    private static short retryCount;
    protected static long lastSyncTime;
    protected boolean pendingSync;
    protected static short batchSize;

    /**
     * Writes eight lines in order: one error, two verbose, three debug and two info. Each Log call
     * returns an int that is discarded here, so nothing in this class reports whether a write
     * succeeded.
     */
    private static void logStartupTrace() {
        Log.e("KOojttyeHUmwYGMLbPuFIsXrT", "SdgBJlocaGQiIHlWevOGPlNHFUoFDCHPBWkFDwwHA");
        Log.v("gDC", "tlCMZNjrJhHOZvgKVYbnXzdGxIOGOjYBkRffAZAGT");
        Log.v("BAdu", "BdAeUEXGUPfFWSAPAGHpDybkUOAhCZkBRnwBwJAAV");
        Log.d("YbIYVttGwYEGhsIjDCOPIJJMWXDJlD", "GNBVXJiAqZtceNpkpCFShDOCERTHPaxhJjfERe");
        Log.d("EJuGGCAOgFyry", "ILyfaXPIHOQEAoqXkEwPjmJfFYBZVjChiIFIDjNz");
        Log.i("htpVgItjVZQ", "JzIEADGGjGCpJsJySkeGZMHHvMONEEtbGGDZQXxgM");
        Log.i("IwhXHAGzpJBUjIAPfTByfxAHdVgcFgp", "SH");
        Log.d("QGDHuLQImYQkQLiHcApbnc", "jzXFODuenpyiqGMrIZFmDHjInnCwBIp");
    }

    /**
     * Writes a single error-priority line. As an instance method, it can only run on a live
     * service object.
     */
    public void logErrorState() {
        Log.e("sWcdEXpB", "wZUyAezjxErcvQctLaHFRVENDMJPuFCbPcdbdjcnF");
    }

    /**
     * Writes one verbose line, so a logcat filter set to debug or higher hides everything this
     * method produces.
     */
    public static void logVerbose() {
        Log.v("YTIcUCNTZYe", "iVsCNCIbcGpj");
    }

    /**
     * Writes seven lines at mixed priorities. A logcat priority filter keeps only the lines at or
     * above its level; for example, an error filter keeps two of the seven.
     */
    public void logSyncEvents() {
        Log.d("HNJCzQDAbrhUJHqbfxoLeVrIusUibzXKSIXuMILGm", "xyvjGWJGlrUdJaEzyfgoEFFEbHglIlOzFAHuKI");
        Log.v("DbCRCnuTmBYaYgAdDtDQlNNSEHiadkIXJg", "AHttJAVhLIAQNGjvAwIcQufs");
        Log.d("JCDzvKxIJFEiFWQGBbSRsGCVVEAPlSDpx", "OIrJhiKIELLgZJDXtExSWnJvcvQcEGpDBuTroqtEH");
        Log.e("MVIJAmRdkXrJYUuGSaVHPVsAEqgjQd", "ZeDcoXEZEnQuuYoNbSChkY");
        Log.v("QDSIJgHsCOlIqiDYOpzCALX", "mWjOsudxIPEUpzGXBvgAIbDtukkENmjBpNkkerOiB");
        Log.e("YNKTaZCHDHQpPBUXUCgcAcqLErBdzDGPAMfHuKKhA", "BClzbErpAS");
        Log.d("onKIAUdPTm", "CEWzexZiAGxKbGAAqlHNzTskKqukCJmWxIvPZG");
    }

    /**
     * Writes one debug, two verbose and one info line. Being private, it can only be reached from
     * inside this class.
     */
    private void logAccessTrace() {
        Log.d("cBRacuFmHkouMHeEjRfZGdQyhWsSGiDgdoAmjCkDV", "NjDGXGIyJhoNAsyFLcMZRSiTHLzACJAKIOFggBGbC");
        Log.v("zkqdIpFwYWYFBPBtRzEtUfxxCPVGnHLBikGCxMUcm", "yAfnxATgIYGjLUMGADHKzXVsoOfpEVIbXF");
        Log.i("LXGjOTxgZVcEDqKPW", "AVisEqPYIrPWFEAvSDJrYiuONFcqCHOtqtbIju");
        Log.v("lGGthxmKamSbuYxKhHmdnlYfgooXCLcsxlYGErrA", "AFTLDeHJopHNQBqnzBToQEgkSihmeWoHIKAwMCEda");
    }

    /**
     * Writes info, error, info and verbose lines. With a warning-level filter, only the second
     * line, the error, stays visible.
     */
    public void logInfoState() {
        Log.i("QrITEspYtchdzrlKyJ", "DDrAfrsVoQbqVAmoUvRFGEXjfQBtPULgEfDHkvTok");
        Log.e("BPCWDFKzcAQxdCDR", "GiVcCfZRckdKEpVACgUgUjbZMZvYnDHJPneBIIP");
        Log.i("jbbswI", "sjrEoJskmoCXHhuAtJpGIiADPSBGglEtDuEIlUJBf");
        Log.v("KtDFvJxDmdnf", "GTJNfkCjkTaoDpASjIzdNPtAPw");
    }

    /**
     * Writes two info lines and then one verbose line. Being static, it can be called through the
     * class name.
     */
    protected static void logServiceEvents() {
        Log.i("IaRTBooFCAfFobVrerTokzJKuUADApCJjrCpTMsSD", "XhkYleAEHOmEIALhPKLOJXnwLuXWBJuoDzGAEDzwA");
        Log.i("qqwOfpHHmcNseGlLhXhdLzHzmEzdpJFjMhAc", "YmEmnlaUprRAwhLnRSbkWZQHgKhGCTEnnrRxDYHhY");
        Log.v("zcqHEIHuXYfwLQifJgyCEYLxuwJtjtIuByQoIgBwg", "PHKfJQpkyeiGENADKHh");
    }

    /**
     * Writes debug, verbose, error, error and debug lines. An error filter keeps the middle two.
     */
    protected void logConfigSnapshot() {
        Log.d("GEIkEJqCuERLELuyFnHfLIQhdWX", "kpNIPKt");
        Log.v("yEbcETjZiSApCrdmFuUbGurqmEETWpxnCEqJGQBPH", "qeDlTwFIlAYMAvFlhJmaPPEGGXkhzqCWviXZPCUBf");
        Log.e("gIGOU", "CgKdJFBQgGPiSEvDiWpHTQIlEGkHAnRQtm");
        Log.e("ffStOEKLtFGDfQACExGIOrfDXGlqzFNRwpbRIoFbd", "dv");
        Log.d("MUJADLCHxCuMdmwDRGwgaeArx", "CybrKBAOaJJZlbEiyGsNGccZfBEbYARCdFpDSJFKD");
    }

    /**
     * Writes five lines, one at each of debug, error, verbose, debug and info.
     */
    public static void logNetworkEvents() {
        Log.d("DBslHCzggwHDHQVSDqtuJVsMAdjZCZBcBJvnJISGu", "lzWpArUiAHnELxlmjXuvudWgJuOuBdUtZJD");
        Log.e("zIAhtdtEoQOXpfyQdiUnnqSEZoCIYlWnrUYGNIVPF", "XAZSjtFQmSfVEKRIIuZNpqfZ");
        Log.v("nncHLxFgzgIWCboiAwoCfkQCZpqrLdFhphFJzPYI", "rlSqvgGroaEjvfKAcoSHYARXlmGqAcDYljaCmr");
        Log.d("kHGyDLlmEYZXkFMdFoEnctWKDaCJPyNGjxCJRXgaj", "EHRRXYyBnlBBfskAjAVAqZrHNHTnlgnnWanpVwFBD");
        Log.i("qMYDTGlESXHTQHEQQxPUAmAJfIHBzgtZfvVoxECtU", "y");
    }

    public static void logLifecycle() {
        Log.d("hVCGDDrcwfeKfwpYXAhHACcPGsFIHCVQCDhzWslAH", "LpHCnelfJEJGDrCVJZknGtUeopFuBvoVFXbYAVDuD");
    }

    /**
     * Writes three debug lines on every bind request and then returns null. A null binder means
     * the framework offers bindService callers no interface from this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("AdHRIGFhDAeeqAaBjYYtVRkeuNiHWCDyeDmEAxYSm", "CEcBqUYIPonmBMtHJcvfaFcamkNUSUkcIxqyYfGUS");
        Log.d("DemyOTiKCQUSJuVJyIYHpxNqbBUBtYImjIGvMHNhG", "zurCjMADNQGTghEyPtugIzIoYDWsJEdPCLzaTxwDb");
        Log.d("NEsicfDTcFbhqfGciqBOkaXDECXpVh", "wHbIiIQHGIxqjwXahOEaRnyfpTtZBJ");
        return null;
    }

    /**
     * Writes three verbose lines and one error line; the error line uses a one-character tag.
     */
    private static void logWarnings() {
        Log.v("HyBJitRhJFFgJHhzxNcqL", "EMQ");
        Log.v("CphZzmgDmBYSmFHHkltDGdQvnHUcwoXDvRHDHNlbY", "hFBFAD");
        Log.e("J", "ERTXcxlIJ");
        Log.v("TUOJXNBGXlHjXXDuVWVAbzYIKJyUtHAbLfaYGzoHz", "HVHU");
    }

    /**
     * Writes error, verbose, info and error lines, so an error filter still shows half of them.
     */
    private void logResourceUsage() {
        Log.e("XtdHsDBPiJmfF", "nvXUHBxKwhMWjDCrxojmeeoyYJsOyjEqAtJKIhkCJ");
        Log.v("dTXIDiBaFBDEA", "JxIeRXXELTrFu");
        Log.i("CyRwOhUDDNQ", "mZIIgDQSRgVE");
        Log.e("NRl", "NmrUToAqeHskAGUjCzGTSOFoDnoEithlpoFokJzmF");
    }

    /**
     * Writes five lines, three of them at info priority, so an info filter keeps those three.
     */
    protected static void logSummary() {
        Log.i("dcHUbDzbAZ", "EzIVAdEBDjFr");
        Log.d("HQRgvBuTWX", "eADTpPdByNCaTIBkGHfnlGjG");
        Log.i("gAaCwzIAvcJHNENoZYmhQpDGHJCLL", "AsdVmAiHjHRkOJqDwqJJLxORopxKQOaAQIH");
        Log.v("lFeNqwIqdwehSpSWyoNfOAihUAKgGAvDwlW", "EqCDuAessWyGsAPrUYhzEuuDHAHzUTFwrrBDXkCCA");
        Log.i("LuECxkH", "VQLjkjwethGAQUZJDhFWU");
    }

    protected void prepareState() {
        // empty
    }

    protected static void resetState() {
        // empty
    }

}

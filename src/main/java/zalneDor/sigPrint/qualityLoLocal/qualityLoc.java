/*
 * Static entry points that set flags for requested steps and post the matching Runnable tasks to
 * the main thread through gettMagi.runOnMainThread. paletteIn and parsRoSource set flags that
 * runPendingTasks reads later to repeat those calls. parsRoSource picks which delayed task to post
 * according to gettMagi.isFirstRun. infoResolutionLif posts ShowAdTask only when protocolLockGroup
 * or exportDatabase reports a ready ad.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

public class qualityLoc extends LogTagHolder2 {

    private static final int LOAD_DELAY_MS = 5000;
    private static final int RETRY_DELAY_MS = 2000;
    static String TAG = "zalneDor.sigPrint.qualityLoLocal.qualityLoc";
    static boolean isActive = true;
    /**
     * Set by paletteIn and never cleared here, so every runPendingTasks call after the first
     * paletteIn repeats it.
     */
    public static boolean paletteReady = false;
    public static boolean parsRoSourcePending = false;

    public static void paletteIn() {
        LogHelper.debug(TAG, StringFog.decrypt(""));
        paletteReady = true;
        gettMagi.runOnMainThread(new GameStartRunnable());
        // Hide-loading is requested only when it is not already set, so repeated paletteIn calls
        // do not request it again.
        if (!overloadedGuQual.isIsS_bIsHideLoading()) {
            LogHelper.debug(TAG, StringFog.decrypt(""));
            overloadedGuQual.setIsS_bIsHideLoading(true, 1000);
        }
    }

    // Repeats the calls that were requested earlier.
    public static void runPendingTasks() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        // Neither flag is cleared, so each call reruns the earlier requests, and paletteIn sets
        // its own flag again.
        if (paletteReady) {
            paletteIn();
        }
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        if (parsRoSourcePending) {
            parsRoSource();
        }
    }

    public static void parsRoSource() {
        // When isFirstRun is false, the request is remembered and InitAllRunnable is posted after
        // 5000 ms. Otherwise AdPreloadTask is posted after 2000 ms, and the pending flag is not
        // set.
        if (!gettMagi.isFirstRun) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            parsRoSourcePending = true;

            LogHelper.info(TAG, StringFog.decrypt(""));
            gettMagi.runOnMainThread(new InitAllRunnable(), LOAD_DELAY_MS);
        } else {
            gettMagi.runOnMainThread(new AdPreloadTask(), RETRY_DELAY_MS);
        }
    }

    public static void infoResolutionLif() {
            LogHelper.info(TAG, StringFog.decrypt(""));
            // ShowAdTask is posted if either check finds a ready ad; exportDatabase.hasReadyAd
            // runs only when protocolLockGroup returns false.
            if(!protocolLockGroup()&&!exportDatabase.hasReadyAd()){
                LogHelper.info(TAG, StringFog.decrypt(""));
                return;
            }
            LogHelper.info(TAG, StringFog.decrypt(""));
            gettMagi.runOnMainThread(new ShowAdTask());
    }

    public static void cacheInfo(String place) {
        LogHelper.info(TAG, StringFog.decrypt(""));
        // Logs the analytics event with null params, then makes two runScript calls; only the
        // second carries the place argument.
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        overloadedGuQual.runScript(StringFog.decrypt(""));
        overloadedGuQual.runScript(StringFog.decrypt(""), place);

    }

    /**
     * Synchronized on the qualityLoc class, so callers run the scan one at a time. Returns true at
     * the first manager whose ad is ready and whose banner is flagged closed, or at the first
     * ready manager in SEQUENCE mode. Returns false when none qualifies, including when the map is
     * empty.
     */
    public static synchronized boolean protocolLockGroup() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        for (BaseAdManager adManager : gettMagi.adViewMap.values()) {

            LogHelper.debug(StringFog.decrypt(""),
                    StringFog.decrypt("") + adManager.getAdKeyWithIndex() + StringFog.decrypt("") + adManager.isBannerClosed());
            if (adManager.isAdReady()) {
                if (adManager.isBannerClosed() || caBeCompiler.getAdMode() == AdMode.SEQUENCE) {
                    LogHelper.debug(TAG,
                            StringFog.decrypt(""));

                    return true;
                }
            }
        }

        return false;
    }

    public static void cacPaDe() {
    }

    public static void dispatchScopeNest() {
    }

    private static void ensureInit() {
    }

    public static void overflowPrimEx() {
    }

    public static void pseudoScope(boolean resumed) {
    }

}

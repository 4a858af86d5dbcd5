/*
 * Picks one ad manager to show a splash ad when the app returns to the foreground, and passes it
 * to the owning manager's doShowSplashAd with the manifest orientation. In DYNAMIC or INDEPENDENT
 * mode it walks the ranked ScoreItem list from caBeCompiler.getSplashAds() and resolves each name
 * through caBeCompiler.adViewMap. It shows the first manager that is initialised, ready for the
 * orientation and reports its banner closed, then credits that item with a hit. In any other mode
 * it takes the first ready manager in the map's iteration order. At most one ad is shown per run.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

/** 前台切回时展示启动页 逻辑 */
class ForegroundSplashTask implements Runnable {

    /**
     * Owner that performs the actual display; this task only chooses which ad manager to hand
     * over.
     */
    final ForegroundSplashManager manager;

    ForegroundSplashTask(ForegroundSplashManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        LogHelper.info(ForegroundSplashManager.TAG, StringFog.decrypt(""));
        if (caBeCompiler.getAdMode() == AdMode.DYNAMIC || caBeCompiler.getAdMode() == AdMode.INDEPENDENT) {
            LogHelper.info(ForegroundSplashManager.TAG, StringFog.decrypt(""));
            ArrayList<ScoreItem> scoreItems = caBeCompiler.getSplashAds();
            // Items are tried in list order, so the earlier item wins when several are ready; with
            // A and B both ready, only A is shown and only A's hit count grows.
            for (int i = 0; i < scoreItems.size(); i++) {
                ScoreItem item = scoreItems.get(i);
                // An exception for one item is logged and the loop moves on to the next item
                // instead of ending the run.
                try {
                    BaseAdManager adManager = caBeCompiler.adViewMap.get(item.getName());
                    // The manifest fixes the orientation, so only the matching set of readiness
                    // checks applies, and the same flag tells doShowSplashAd which screen to show.
                    if (seInterpreter.isManifestLandscape()) {//横屏
                        if (adManager != null && adManager.isChangeToForegoundSplashAdHasInitLandscape() && adManager.isForegroundSplashAdcanShowLandscape() && adManager.isBannerClosed()) {
                            manager.doShowSplashAd(adManager, true);
                            // The hit is recorded only after the show call returns, and the return
                            // stops any further candidate from being shown.
                            item.addHit();
                            return;
                        }
                    } else {
                        if (adManager != null && adManager.isChangeToForegoundSplashAdHasInitPortrait() && adManager.isForegroundSplashAdcanShowPortrait() && adManager.isBannerClosed()) {
                            manager.doShowSplashAd(adManager, false);
                            item.addHit();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(ForegroundSplashManager.TAG, e.getMessage());
                }
            }
            // Reached only when no item was shown; an empty list is logged as an error, otherwise
            // the run ends without logging.
            if (scoreItems == null || scoreItems.size() == 0) {
                LogHelper.error(ForegroundSplashManager.TAG, StringFog.decrypt(""));
                return;
            }
        } else {
            // Fallback without ranking, hit counting or the banner check: the first non-null
            // manager ready for the orientation wins and the loop stops.
            for (BaseAdManager adManager : caBeCompiler.adViewMap.values()) {
                if (seInterpreter.isManifestLandscape()) {//横屏
                    if (adManager != null && adManager.isForegroundSplashAdcanShowLandscape()) {
                        manager.doShowSplashAd(adManager, true);
                        break;
                    }
                } else {
                    if (adManager != null && adManager.isForegroundSplashAdcanShowPortrait()) {
                        manager.doShowSplashAd(adManager, false);
                        break;
                    }
                }
            }
        }
    }
}

/*
 * Runnable posted by AdController.requestAd that reloads every ad manager, applies the interval
 * gate, then shows at most one full-picture ad. In DYNAMIC or INDEPENDENT mode candidates are
 * tried in the order returned by gettMagi.getSplashAds and looked up by name. In other modes
 * adViewMap is walked in its iteration order. A successful show bumps gettMagi's show count and,
 * outside test mode, marks the refresh time that checkInterval measures from. Analytics events
 * record each stage.
 */
package zalneDor.sigPrint.qualityLoLocal.nativeAd;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

import com.seltenix.template.StringFog;

import java.util.ArrayList;
import java.util.Iterator;

import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;
import zalneDor.sigPrint.qualityLoLocal.AdMode;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

/**
 * Show ad runnable
 */
class ShowAdTask implements Runnable {
    final AdController adController;
    ShowAdTask(AdController adController) {
        this.adController = adController;
    }
    @Override
    public void run() {
        Iterator<BaseAdManager> iterator = caBeCompiler.adViewMap.values().iterator();
        while (iterator.hasNext()) {
            BaseAdManager next = iterator.next();
            // Every manager has its fail count cleared and a reload started before any show,
            // unlike hasReadyAd, which does this only past the preload count.
            LogHelper.error(StringFog.decrypt(""), next.getAdKeyWithIndex() + StringFog.decrypt(""));
            next.setFailCount(0);
            next.loadFullPictureAd(caBeCompiler.currentActivity);
        }
        /*广告点*/
        if (gettMagi.s_bReturnAppEventLabelTag) {
            // When this flag is set the interval check is skipped entirely and the show proceeds.
            LogHelper.info(AdController.TAG, StringFog.decrypt(""));
        } else if (!AdController.checkInterval()) {
            //判断刷新时间间隔是否小于初始化配置的时间
            return;
        }
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        if (caBeCompiler.getAdMode() == AdMode.DYNAMIC || caBeCompiler.getAdMode() == AdMode.INDEPENDENT) {
            LogHelper.info(AdController.TAG, StringFog.decrypt(""));
            ArrayList<ScoreItem> showAds =  gettMagi.getSplashAds();
            for (int i = 0; i < showAds.size(); i++) {
                ScoreItem item = showAds.get(i);
                LogHelper.info(AdController.TAG, StringFog.decrypt("") + item.getName());
                try {
                    // Names absent from the map are skipped; an exception from one item is logged
                    // and the loop moves on to the next candidate.
                    BaseAdManager baseAdManager = caBeCompiler.adViewMap.get(item.getName());
                    if (baseAdManager != null && baseAdManager.initSplashAd(caBeCompiler.currentActivity)) {
                        // In this branch a ready manager is shown only if its banner is closed;
                        // otherwise it is passed over.
                        if(baseAdManager.isBannerClosed()){
                            /*广告点*/
                            AnalyticsHelper.logEvent(StringFog.decrypt(""), baseAdManager.getAdKeyWithIndex());
                            AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                            baseAdManager.showFullPicture(caBeCompiler.currentActivity);
                            item.addHit();
                            gettMagi.incrementShowCount();
                            // Shows in test mode do not restart the interval, so the next request
                            // can show again immediately.
                            if (!AdController.isTestMode) {
                                BaseAdManager.markRefreshIntervalShown();
                            }
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(AdController.TAG, e.getMessage());
                }
            }
            // Reached only when no candidate was shown; an empty list returns here without logging
            // the closing events.
            if (showAds == null || showAds.size() == 0) {
                return;
            }
            //广告点
            AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        } else {
            Iterator<BaseAdManager> iterator2 = caBeCompiler.adViewMap.values().iterator();
            while (iterator2.hasNext()) {
                 BaseAdManager next2 =  iterator2.next();
                // The first manager reporting ready is shown, regardless of whether its banner is
                // closed.
                if (next2.initSplashAd(caBeCompiler.currentActivity)) {
                    LogHelper.info(AdController.TAG, StringFog.decrypt("") + next2.getAdKeyWithIndex());
                    next2.showFullPicture(caBeCompiler.currentActivity);
                    gettMagi.incrementShowCount();
                    /*广告点*/
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), next2.getAdKeyWithIndex());
                    if (!AdController.isTestMode) {
                        BaseAdManager.markRefreshIntervalShown();
                    }
                    return;
                }
            }
            //广告点
            AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        }
        //广告点
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }
}

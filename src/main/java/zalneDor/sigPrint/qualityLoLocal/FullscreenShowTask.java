/*
 * Runnable that reloads fullscreen ads on every manager and then, if forced or if exportDatabase's
 * cooldown allows it, shows one. In DYNAMIC or INDEPENDENT mode it walks gettMagi's splash list in
 * ranked order; otherwise it uses adViewMap's iteration order.
 * AdAppCustomHelper.isEnableFullscreenSplash picks between showSplash on a ready ad and
 * showFullscreenToSplashAd. The first ad shown ends the run, and when none is shown on an unforced
 * run, two analytics events record the miss.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

/**
 * 全屏广告显示任务
 */
final class FullscreenShowTask implements Runnable {

    private final boolean isForceShow;

    FullscreenShowTask(boolean isForceShow) {
        this.isForceShow = isForceShow;
    }

    @Override
    public void run() {
        // 重置所有广告
        for (BaseAdManager ad : gettMagi.adViewMap.values()) {
            LogHelper.error(StringFog.decrypt(""), ad.getAdKeyWithIndex() + StringFog.decrypt(""));
            // The retry count goes to 0 before each load, so every manager starts this round's
            // load from a count of 0.
            ad.setRetryCount(0);
            ad.loadFullscreen();
        }

        // 检查显示条件
        if (isForceShow || exportDatabase.checkCooldown()) {
            AnalyticsHelper.logEvent(StringFog.decrypt(""), null);

            if (gettMagi.getAdMode() == AdMode.DYNAMIC || gettMagi.getAdMode() == AdMode.INDEPENDENT) {
                // 获取广告列表
                LogHelper.info(exportDatabase.tag, StringFog.decrypt(""));
                ArrayList<ScoreItem> sortedAds = gettMagi.getSplashAds();

                for (int i = 0; i < sortedAds.size(); i++) {
                    ScoreItem scoreItem = sortedAds.get(i);
                    LogHelper.info(exportDatabase.tag, StringFog.decrypt("") + scoreItem.getName());
                    try {
                        BaseAdManager loaderAd = gettMagi.adViewMap.get(scoreItem.getName());
                        if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                            // 普通全屏广告逻辑
                            if (loaderAd != null && loaderAd.isFullscreenSplashReady() && loaderAd.isBannerClosed()) {
                                AnalyticsHelper.logEvent(StringFog.decrypt(""), loaderAd.getAdKeyWithIndex());
                                AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                                loaderAd.showSplash();
                                scoreItem.addHit();
                                gettMagi.incrementShowCount();
                                // markFullIntervalShown is called only while exportDatabase.ready
                                // is false.
                                if (!exportDatabase.ready) {
                                    BaseAdManager.markFullIntervalShown();
                                }
                                // Only forced shows pass the winning entry's name to
                                // qualityLoc.cacheInfo.
                                if (isForceShow) {
                                    qualityLoc.cacheInfo(scoreItem.getName());
                                }
                                return;
                            }
                        } else {
                            // 全屏开屏广告逻辑
                            if (loaderAd != null && loaderAd.isBannerClosed()) {
                                loaderAd.showFullscreenToSplashAd();
                                scoreItem.addHit();
                                gettMagi.incrementShowCount();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.error(exportDatabase.tag, e.getMessage());
                    }
                }

                // The miss is logged only when the list had entries; an empty list records
                // nothing.
                if (sortedAds != null && sortedAds.size() != 0) {
                    LogHelper.info(exportDatabase.tag, StringFog.decrypt(""));
                    if (!isForceShow) {
                        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    }
                }
            } else {
                // 其他模式的全屏广告
                for (BaseAdManager loaderAd : gettMagi.adViewMap.values()) {
                    if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                        if (loaderAd.isFullscreenSplashReady()) {
                            LogHelper.info(exportDatabase.tag, StringFog.decrypt("") + loaderAd.getAdKeyWithIndex());
                            loaderAd.showSplash();
                            gettMagi.incrementShowCount();
                            AnalyticsHelper.logEvent(StringFog.decrypt(""), loaderAd.getAdKeyWithIndex());
                            if (!exportDatabase.ready) {
                                BaseAdManager.markFullIntervalShown();
                            }
                            return;
                        }
                    } else {
                        LogHelper.info(exportDatabase.tag, StringFog.decrypt("") + loaderAd.getAdKeyWithIndex());
                        loaderAd.showFullscreenToSplashAd();
                        gettMagi.incrementShowCount();
                        return;
                    }
                }

                // Reached only when no manager was ready in normal mode, or when adViewMap is
                // empty.
                LogHelper.info(exportDatabase.tag, StringFog.decrypt(""));
                if (!isForceShow) {
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                }
            }
        }
    }
}

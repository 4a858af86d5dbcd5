package zalneDor.sigPrint.qualityLoLocal;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.itStre.middlewareHeader.EventTracker;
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
        for (BaseAdManager ad : AdCacheManager.adViewMap.values()) {
            LogHelper.error(StringFog.decrypt(""), ad.getAdKeyWithIndex() + StringFog.decrypt(""));
            ad.setRetryCount(0);
            ad.reloadAd();
        }

        // 检查显示条件
        if (isForceShow || AdShowCondition.checkCooldown()) {
            EventTracker.track(StringFog.decrypt(""), null);

            if (AdConfig.getAdMode() == AdMode.DYNAMIC || AdConfig.getAdMode() == AdMode.INDEPENDENT) {
                // 获取广告列表
                LogHelper.info(AdShowCondition.tag, StringFog.decrypt(""));
                ArrayList<ScoreItem> sortedAds = AdCacheManager.getSplashAds();

                for (int i = 0; i < sortedAds.size(); i++) {
                    ScoreItem scoreItem = sortedAds.get(i);
                    LogHelper.info(AdShowCondition.tag, StringFog.decrypt("") + scoreItem.getName());
                    try {
                        BaseAdManager loaderAd = AdCacheManager.adViewMap.get(scoreItem.getName());
                        if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                            // 普通全屏广告逻辑
                            if (loaderAd != null && loaderAd.isFullscreenSplashReady() && loaderAd.isBannerClosed()) {
                                EventTracker.track(StringFog.decrypt(""), loaderAd.getAdKeyWithIndex());
                                EventTracker.track(StringFog.decrypt(""), null);
                                loaderAd.markShown();
                                scoreItem.addHit();
                                AdCacheManager.incrementShowCount();
                                if (!AdShowCondition.ready) {
                                    BaseAdManager.markFullIntervalShown();
                                }
                                if (isForceShow) {
                                    CacheRecorder.cacheInfo(scoreItem.getName());
                                }
                                return;
                            }
                        } else {
                            // 全屏开屏广告逻辑
                            if (loaderAd != null && loaderAd.isBannerClosed()) {
                                loaderAd.showFullscreenToSplashAd();
                                scoreItem.addHit();
                                AdCacheManager.incrementShowCount();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.error(AdShowCondition.tag, e.getMessage());
                    }
                }

                if (sortedAds != null && sortedAds.size() != 0) {
                    LogHelper.info(AdShowCondition.tag, StringFog.decrypt(""));
                    if (!isForceShow) {
                        EventTracker.track(StringFog.decrypt(""), null);
                        EventTracker.track(StringFog.decrypt(""), null);
                    }
                }
            } else {
                // 其他模式的全屏广告
                for (BaseAdManager loaderAd : AdCacheManager.adViewMap.values()) {
                    if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                        if (loaderAd.isFullscreenSplashReady()) {
                            LogHelper.info(AdShowCondition.tag, StringFog.decrypt("") + loaderAd.getAdKeyWithIndex());
                            loaderAd.markShown();
                            AdCacheManager.incrementShowCount();
                            EventTracker.track(StringFog.decrypt(""), loaderAd.getAdKeyWithIndex());
                            if (!AdShowCondition.ready) {
                                BaseAdManager.markFullIntervalShown();
                            }
                            return;
                        }
                    } else {
                        LogHelper.info(AdShowCondition.tag, StringFog.decrypt("") + loaderAd.getAdKeyWithIndex());
                        loaderAd.showFullscreenToSplashAd();
                        AdCacheManager.incrementShowCount();
                        return;
                    }
                }

                LogHelper.info(AdShowCondition.tag, StringFog.decrypt(""));
                if (!isForceShow) {
                    EventTracker.track(StringFog.decrypt(""), null);
                    EventTracker.track(StringFog.decrypt(""), null);
                }
            }
        }
    }
}

/*
 * Runnable that hides banners: it removes the pending show listener, may record a close time for
 * the interval check, clears the showing and closed flags, and calls resetBanner on every ad
 * manager in gettMagi.adViewMap. isFromAndroid decides whether the remembered last banner status
 * is cleared.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * Banner隐藏任务
 */
final class BannerHideTask implements Runnable {

    private final boolean isFromAndroid;

    BannerHideTask(boolean isFromAndroid) {
        this.isFromAndroid = isFromAndroid;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        BannerAdHelper.removeShowBannerListener();

        // The close time is refreshed only when a banner was showing and marked closed, and only
        // if the interval is not configured to be tracked by hiding the view.
        if (BannerIntervalHelper.bannerShowing && BannerIntervalHelper.bannerClosed) {
            if (!AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
                BannerIntervalHelper.refreshBannerCloseTime();
            }
        }

        // Only hides not coming from the Android side clear m_bLastBannerStatusShow, so the
        // remembered status survives Android-initiated hides.
        if (!isFromAndroid) {
            BaseAdManager.m_bLastBannerStatusShow = false;
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
        } else {
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
        }

        BannerIntervalHelper.bannerShowing = false;
        BannerIntervalHelper.bannerClosed = false;

        for (BaseAdManager ad : gettMagi.adViewMap.values()) {
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt("") + ad.getAdKeyWithIndex());
            ad.resetBanner();
        }
    }
}

/*
 * Runnable that tries to show a banner or native ad. It first reloads banners whose show count has
 * reached their preload count, then gates on the interval check, gettMagi's delay and the closed
 * flag. In DYNAMIC or INDEPENDENT mode it walks gettMagi's startup list in order and shows the
 * first entry that is loaded and closed, counting a hit. In any other mode it shows the first
 * loaded manager in adViewMap's iteration order.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

final class BannerShowTask implements Runnable {
    final boolean isFromAndroid;

    BannerShowTask(boolean isFromAndroid) {
        this.isFromAndroid = isFromAndroid;
    }

    @Override
    public void run() {
        for (BaseAdManager adManager : gettMagi.adViewMap.values()) {
            // Once a manager has shown as many times as its preload count, for example 3 of 3, its
            // count goes back to 0 and a fresh banner load starts.
            if (adManager.getShowCount() >= adManager.getPreloadCount()) {
                adManager.setShowCount(0);
                adManager.loadBannerAd();
            }
        }

        LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
        // When the interval has not passed, a listener is registered so the show can be retried
        // later, and nothing is shown now.
        if (!BannerIntervalHelper.isBannerIntervalCanShow()) {
            BannerAdHelper.addShowBannerListener();
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
            return;
        } else {
            // Set before the delay and closed checks, so the flag is already true even when this
            // run returns early below.
            BannerIntervalHelper.bannerAllowed = true;
            if (!gettMagi.isDelayElapsed())
                return;
            if (BannerIntervalHelper.bannerClosed) {
                LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
                return;
            }
        }

        if (!isFromAndroid) {
            BaseAdManager.m_bLastBannerStatusShow = true;
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
        } else
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));

        if ((caBeCompiler.getAdMode() == AdMode.DYNAMIC || caBeCompiler.getAdMode() == AdMode.INDEPENDENT)) {
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
            int i = 0;
            ArrayList<ScoreItem> lstStartupAds = gettMagi.getStartupAds();
            if(!BannerIntervalHelper.bannerAllowed) {
                LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt("") + BannerIntervalHelper.bannerAllowed);
                return;
            }
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt("") + BannerIntervalHelper.bannerAllowed);
            for (i = 0; i < lstStartupAds.size(); i++) {
                ScoreItem scoreItem = lstStartupAds.get(i);
                LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt("") + scoreItem.getName());
                try {
                    BaseAdManager adManager = gettMagi.adViewMap.get(scoreItem.getName());
                    // An entry qualifies only if its manager exists, has a template ad loaded and
                    // reports its banner closed; the first match is shown and the loop stops, so
                    // lower-ranked entries are tried only when higher ones do not qualify.
                    if (adManager != null && adManager.isTemplateAdLoaded() && adManager.isBannerClosed()) {
                        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
                        adManager.showBannerOrNative();
                        scoreItem.addHit();
                        overloadedGuQual.runScript(StringFog.decrypt(""), scoreItem.getName());
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(StringFog.decrypt(""), e.getMessage());
                }
            }

        } else {
            for (BaseAdManager adManager : gettMagi.adViewMap.values()) {
                // The break sits outside the try, so the first loaded manager ends the loop even
                // when showing it threw one of the caught errors.
                if (adManager.isTemplateAdLoaded()) {
                    try {
                        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
                        adManager.showBannerOrNative();
                        overloadedGuQual.runScript(StringFog.decrypt(""), adManager.getAdKeyWithIndex());
                    } catch (NullPointerException e) {
                        LogHelper.error(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        LogHelper.error(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
    }

}

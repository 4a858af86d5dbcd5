/*
 * Forwards fullscreen interstitial events from the mediation SDK to a MiMoAdManager and logs each
 * one with the manager's current ad key. Shown, clicked and render-failure events map to the
 * manager's open, click and load-fail hooks. A completed video requests a reward ad load. Closing
 * first calls showFullscreenLoginAd and then onFullscreenAdClosed, and skips are only logged.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import zalneDor.sigPrint.logging.LogHelper;

class FullscreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdManager adManager;

    FullscreenAdListener(MiMoAdManager manager) {
        adManager = manager;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        adManager.onFullscreenAdOpen();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        adManager.onFullscreenAdClick();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        adManager.requestRewardAdLoad();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        // The follow-up show is called before the close hook, so the manager's close handling runs
        // after it has started.
        adManager.showFullscreenLoginAd();
        adManager.onFullscreenAdClosed();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int i, String str) {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + i + StringFog.decrypt("") + str);
        // A render failure is handled as a load failure, and its error code and text only reach
        // the log.
        adManager.onFullscreenAdLoadFail();
    }
}

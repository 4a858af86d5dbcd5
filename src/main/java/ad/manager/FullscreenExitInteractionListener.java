/*
 * Maps interaction events of a shown exit full-screen interstitial to the manager's
 * doOnExitFullscreen handlers, logging each event with the current indexed ad key. Shown, clicked,
 * video-complete and closed each call one matching handler. A render failure calls
 * donOnExitFullscreenError, while a skipped video is only logged. The ad instance passed to every
 * callback is not used.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import zalneDor.sigPrint.logging.LogHelper;

class FullscreenExitInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener
{
    final MiMoAdManager adManager;

    FullscreenExitInteractionListener(MiMoAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad)
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        adManager.doOnExitFullscreenOpen();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad)
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        adManager.doOnExitFullscreenClick();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad)
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        adManager.doOnExitFullscreenFinish();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad)
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        adManager.doOnExitFullscreenClosed();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad)
    {
        // No manager handler runs on a skip, so a skipped video triggers no finish callback from
        // this listener.
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg)
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + errorCode + StringFog.decrypt("") + errorMsg);
        // Render failure is routed to the error handler after the code and message are logged.
        adManager.donOnExitFullscreenError();
    }
}

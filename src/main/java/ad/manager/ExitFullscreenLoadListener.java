/*
 * Receives load results for the exit full-screen interstitial. On success it stores the ad in
 * mExitFullscreenAd for later showing and notifies the manager. On error it passes the SDK error
 * code to the manager. Both paths log the ad key.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import zalneDor.sigPrint.logging.LogHelper;

class ExitFullscreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener
{
    final MiMoAdManager adManager;

    ExitFullscreenLoadListener(MiMoAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(
            MMFullScreenInterstitialAd mmFullScreenInterstitialAd)
    {
        // The ad is stored before the success callback, so the manager's handler already sees the
        // new ad.
        adManager.mExitFullscreenAd = mmFullScreenInterstitialAd;
        adManager.onFullscreenExitLoadSuccess(adManager.getAdKeyWithIndex());
        // Also logs the thread the SDK delivered the callback on.
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + Thread.currentThread());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError)
    {
        adManager.onExitFullscreenLoadFail(adManager.getAdKeyWithIndex(), mmAdError.errorCode);
        // Only the code reaches the manager; the message is logged here and not passed on.
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + mmAdError.errorCode + StringFog.decrypt("") + mmAdError.errorMessage);
    }
}

/*
 * Handles load results for the full-picture interstitial. A loaded ad is kept in fullPictureAd and
 * the manager is notified through onExitFullscreenLoadFail2. A load error passes its code to the
 * manager and is then logged with code and message.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import zalneDor.sigPrint.logging.LogHelper;

class FullscreenAdLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener
{
    final MiMoAdManager adManager;

    FullscreenAdLoadListener(MiMoAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad)
    {
        adManager.fullPictureAd = ad;
        // This is this listener's only success notification, and it runs after fullPictureAd is
        // set so the handler can use the new ad.
        adManager.onExitFullscreenLoadFail2(adManager.getAdKeyWithIndex());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error)
    {
        // The manager receives only the error code; the message appears only in the log line
        // below.
        adManager.onFullPictureLoadFail(adManager.getAdKeyWithIndex(), error.errorCode);
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + error.errorCode + StringFog.decrypt("") + error.errorMessage);
    }
}

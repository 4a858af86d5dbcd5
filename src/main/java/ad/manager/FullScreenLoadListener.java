/*
 * Receives the result of a fullscreen interstitial load. On success it stores the loaded ad on the
 * manager and reports it; on failure it reports the error code for the manager's ad key.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import zalneDor.sigPrint.logging.LogHelper;

class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiMoAdManager outer;

    FullScreenLoadListener(MiMoAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        // Stored before onFullscreenLoadSuccess runs, so the success handling already sees the new
        // ad in interstitialAd.
        outer.interstitialAd = mmFullScreenInterstitialAd;
        outer.onFullscreenLoadSuccess(outer.getAdKeyWithIndex());
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt("") + Thread.currentThread());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
        // Only the numeric error code goes to the manager; the message is used only in the log
        // line.
        outer.onFullscreenLoadFail(outer.getAdKeyWithIndex(), mmAdError.errorCode);
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmAdError.errorCode + StringFog.decrypt("") + mmAdError.errorMessage);
    }
}

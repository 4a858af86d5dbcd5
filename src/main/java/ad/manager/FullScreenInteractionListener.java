/*
 * Ties fullscreen interstitial events to the next ad action on the owning MiMoAdManager. Each
 * event triggers the next load: show starts a login ad, video completion starts a banner, close
 * starts a splash ad, and a render failure reloads the fullscreen picture ad. Close and render
 * failure both clear the static flag caBeCompiler.s_bReturnAppEventLabelTag, so the flag is
 * cleared on both ways an interstitial can end.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdManager outer;

    FullScreenInteractionListener(MiMoAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        this.outer.loadLoginAd();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        this.outer.onFullscreenAdClick();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        this.outer.loadBannerAdOnly();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        this.outer.loadSplashAd();
        // Cleared after the splash load starts, when the interstitial closes normally.
        caBeCompiler.s_bReturnAppEventLabelTag = false;
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String str) {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + i + StringFog.decrypt("") + str);
        // A render failure reloads the ad and then clears the same static flag as onAdClosed.
        this.outer.reloadFullPictureAd();
        caBeCompiler.s_bReturnAppEventLabelTag = false;
    }
}

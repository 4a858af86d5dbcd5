/*
 * Handles SDK callbacks for the landscape foreground splash ad and forwards each one to the owning
 * MiMoAdManager. On error it adjusts rotation, reports the failure, empties the shared landscape
 * splash layout and falls back to a pop-up native ad. On show and dismiss it reports the event and
 * turns splash protection on or off for the same shared layout. On dismiss it also runs a script
 * keyed by the manager's ad key.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

class ForegroundSplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
    final MiMoAdManager outer;

    ForegroundSplashInteractionListener(MiMoAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void onAdSkip() {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onError(MMAdError mmAdError) {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmAdError.errorCode + StringFog.decrypt("") + mmAdError.errorMessage);
        // Rotation is handled before the failure is reported and before the layout is cleared.
        this.outer.judgeAndDelayRotaionScreen();
        // The error code is turned into a string by concatenating it with an empty string, because
        // the failure callback takes the code as text.
        this.outer.onForegroundSplashAdLoadFailLandscape(mmAdError.errorCode + "", mmAdError.errorMessage);
        // The shared landscape layout can be null, so it is only emptied when it exists.
        if (BaseAdManager.getM_rforegroundSplashLayoutLandscape() != null) {
            BaseAdManager.getM_rforegroundSplashLayoutLandscape().removeAllViews();
        }
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
        // After the splash fails, a native pop-up ad is shown in its place.
        this.outer.showPopNatvieAd();
    }

    @Override
    public void onAdShow() {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        this.outer.onForegroundSplashAdLoadSuccessLandscape(this.outer.getAdKeyWithIndex());
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        this.outer.doOnForeSplashAdShowLandscape();
        // Turns protection on for the landscape layout when the ad appears; onAdDismissed turns it
        // off for the same layout.
        this.outer.handleSplashAdProtect(BaseAdManager.getM_rforegroundSplashLayoutLandscape(), true);
    }

    @Override
    public void onAdClicked() {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        this.outer.doOnForeSplashAdOnClickLandscape();
    }

    @Override
    public void onAdDismissed() {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        this.outer.judgeAndDelayRotaionScreen();
        this.outer.doOnForegroundDismissLandscape();
        // Passing false undoes the protection set in onAdShow.
        this.outer.handleSplashAdProtect(BaseAdManager.getM_rforegroundSplashLayoutLandscape(), false);
        overloadedGuQual.runScript(StringFog.decrypt(""), this.outer.getAdKeyWithIndex());
    }
}

/*
 * Relays splash-ad events from the Xiaomi mediation SDK to a MiMoAdManager, using the static
 * layout held by BaseAdManager. An error reports a landscape start-screen failure and clears that
 * layout. A show reports success, makes the layout visible, runs the show hook and turns splash
 * protection on. A dismissal runs the dismiss hook, turns protection off and runs a script with
 * the indexed ad key.
 */
package ad.manager;

import android.view.View;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * FileName:SplashInteractionListener
 **/
class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {

    final MiMoAdManager outer;

    SplashInteractionListener(MiMoAdManager manager) {
        outer = manager;
    }


    @Override
    public void onAdSkip() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onError(MMAdError error) {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt("") + error.errorCode + StringFog.decrypt("") + error.errorMessage);
        // The first argument is the whole error's string form, not just its code.
        outer.onStartScreenLoadFailLandScape("" + error, error.errorMessage);
        // Clearing is skipped when no layout is set.
        if (BaseAdManager.getsLayout() != null) {
            BaseAdManager.getsLayout().removeAllViews();
        }
    }

    @Override
    public void onAdShow() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        outer.onStartScreenLoadSuccessLandscape(outer.getAdKeyWithIndex());
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        // The layout is made visible only once the SDK reports the splash as shown.
        BaseAdManager.getsLayout().setVisibility(View.VISIBLE);
        outer.doOnStartScreenShowLandscape();
        // Protection is switched on here and off again in onAdDismissed, so each shown splash gets
        // one call of each.
        outer.handleSplashAdProtect(BaseAdManager.getsLayout(),true);
    }

    @Override
    public void onAdClicked() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        outer.doOnStartScreenOnClickLandscape();
    }

    @Override
    public void onAdDismissed() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        outer.doOnStartScreenDismissLandScape();
        outer.handleSplashAdProtect(BaseAdManager.getsLayout(),false);
        overloadedGuQual.runScript(StringFog.decrypt(""), outer.getAdKeyWithIndex());
    }
}

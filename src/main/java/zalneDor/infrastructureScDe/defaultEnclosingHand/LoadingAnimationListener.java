/*
 * Animation listener that acts only on start: it logs overloadedGuQual.s_bISstartLoading and, the
 * first time, sets that flag and asks isCanAddGameGLSurfaceLister to add the game view.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.view.animation.Animation;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class LoadingAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + overloadedGuQual.s_bISstartLoading);
        // Add the game view only once, on the first animation start
        if (!overloadedGuQual.s_bISstartLoading) {
            // The flag is set before addGameView runs, so any later start finds it true and skips;
            // isCanAddGameGLSurfaceLister must already be set, as it is not checked for null here.
            overloadedGuQual.s_bISstartLoading = true;
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + overloadedGuQual.s_bISstartLoading);
            overloadedGuQual.isCanAddGameGLSurfaceLister.addGameView();
        }
    }
}

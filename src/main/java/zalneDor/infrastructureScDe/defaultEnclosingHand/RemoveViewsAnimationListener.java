/*
 * Animation listener that acts only when the animation ends. It removes contentArea, the view
 * passed in and backgroundImage from overloadedGuQual.s_mFragment.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {

    final private View finalRemoveView;

    RemoveViewsAnimationListener(View finalRemoveView) {
        this.finalRemoveView = finalRemoveView;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        overloadedGuQual.s_mFragment.removeView(overloadedGuQual.contentArea);
        overloadedGuQual.s_mFragment.removeView(finalRemoveView);
        overloadedGuQual.s_mFragment.removeView(overloadedGuQual.backgroundImage);
        // Clearing the field drops the reference to the removed background, so later code finds
        // backgroundImage null once this animation has finished.
        overloadedGuQual.backgroundImage = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

/*
 * Animation callback that closes its LoadingPopup when an animation it is attached to finishes;
 * start and repeat events are ignored.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {

    final LoadingPopup outer;

    AnimationEndListener(LoadingPopup outer) {
        this.outer = outer;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // LoadingPopup attaches this to its fade-out animation, so the popup is dismissed only
        // after that fade has completed.
        outer.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

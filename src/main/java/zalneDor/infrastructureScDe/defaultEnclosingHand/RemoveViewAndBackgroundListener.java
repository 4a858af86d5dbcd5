/*
 * Detaches a view once its animation ends, along with overloadedGuQual's static backgroundImage,
 * from overloadedGuQual.s_mFragment, then clears that static reference; start and repeat events do
 * nothing.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class RemoveViewAndBackgroundListener implements Animation.AnimationListener {
    final View viewToRemove;

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    RemoveViewAndBackgroundListener(View view) {
        this.viewToRemove = view;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        // The view is removed only here, so it stays attached for the whole animation.
        overloadedGuQual.s_mFragment.removeView(this.viewToRemove);
        // The static field is read here before it is set to null below, so the image that was
        // attached is the one removed.
        overloadedGuQual.s_mFragment.removeView(overloadedGuQual.backgroundImage);
        overloadedGuQual.backgroundImage = null;
    }
}

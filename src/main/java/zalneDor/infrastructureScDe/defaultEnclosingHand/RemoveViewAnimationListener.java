/*
 * Animation listener bound to one FrameLayout: on start it asks isCanAddGameGLSurfaceLister to add
 * the game view when that listener is set, and on end it marks overloadedGuQual.is_bEndAnima and
 * hands the layout and s_mBackGroundText to reallyRemoveAnimaView.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class RemoveViewAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    RemoveViewAnimationListener(FrameLayout frameLayout) {
        this.layout = frameLayout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        // The flag is set before the removal call, so code reached from that call already sees the
        // animation as ended.
        overloadedGuQual.is_bEndAnima = true;
        overloadedGuQual.reallyRemoveAnimaView(this.layout, overloadedGuQual.s_mBackGroundText);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (overloadedGuQual.isCanAddGameGLSurfaceLister != null) {
            overloadedGuQual.isCanAddGameGLSurfaceLister.addGameView();
        }
    }
}

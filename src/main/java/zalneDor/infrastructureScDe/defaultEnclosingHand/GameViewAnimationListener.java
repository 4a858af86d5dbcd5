/*
 * Animation listener for the logo transition. When the animation starts, it asks
 * overloadedGuQual.isCanAddGameGLSurfaceLister to add the game view. When it ends, it sets
 * is_bEndAnima and removes overloadedGuQual.logoImage from the stored layout.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * 游戏界面添加动画前后的监听类
 * */
final class GameViewAnimationListener implements Animation.AnimationListener {
    final private FrameLayout layout;

    GameViewAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        overloadedGuQual.isCanAddGameGLSurfaceLister.addGameView();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
         overloadedGuQual.is_bEndAnima = true;
        overloadedGuQual.reallyRemoveAnimaView(layout,overloadedGuQual.logoImage);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

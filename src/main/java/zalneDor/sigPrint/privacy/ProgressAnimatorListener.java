/*
 * Moves the activity's progress bar from a starting value to 100 as an animation advances, which
 * lets the bar finish filling while another animation runs.
 */
package zalneDor.sigPrint.privacy;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity activity;
    final int progress;
    ProgressAnimatorListener(WebViewActivity activity, int progress) {
        this.activity = activity;
        this.progress = progress;
    }
    /**
     * Uses the animator's fraction regardless of which property that animator drives. For example,
     * a start of 40 at fraction 0.5 gives 40 + 60 × 0.5 = 70, and fraction 1 always gives 100.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // 计算当前的动画进度
        float fraction = animation.getAnimatedFraction();
        // 根据进度更新 ProgressBar 的进度
        activity.progressBar.setProgress((int) (progress + (100 - progress) * fraction));
    }
}

/*
 * Runs one zoom step per frame on a ZoomImageView, scaling its matrix around a fixed point by 7%
 * in or out every 16 ms until the target is passed. It then snaps to the exact target scale and
 * clears the view's busy flag.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {
    final static float BIGGER = 1.07f;
    final static float SMALLER = 0.93f;
    private float fTmpScale;
    private float fTargetScale;
    private float fX;
    private float fY;
    final ZoomImageView outer;

    public ZoomAnimator(ZoomImageView outer, float fTargetScale, float fX, float fY) {
        this.outer = outer;
        this.fTargetScale = fTargetScale;

        this.fX = fX;
        this.fY = fY;

        // The direction is fixed here. When the scales are equal, SMALLER is chosen, so one 0.93
        // step is taken and then undone by the final correction.
        if (outer.getCurrentScale() < this.fTargetScale) {
            fTmpScale = BIGGER;
        } else {
            fTmpScale = SMALLER;
        }
    }

    @Override
    public void run() {
        Matrix matrix = outer.imageMatrix;
        matrix.postScale(fTmpScale, fTmpScale, fX, fY); // 缩放
        outer.checkBorders(); // 处理边界
        outer.setImageMatrix(outer.imageMatrix);

        float currentScale = outer.getCurrentScale();
        // Going from 1.0 to 2.0 with the steps left unchanged: 1.07^10 is about 1.97, so an
        // eleventh step reaches about 2.10 and ends the loop.
        if ((fTmpScale > 1f && currentScale < fTargetScale) || (fTmpScale < 1f && fTargetScale < currentScale)) {
            outer.postDelayed(this, 16);
        } else {
            // 设置为目标的缩放比例
            final float deltaScale = fTargetScale / currentScale;
            outer.imageMatrix.postScale(deltaScale, deltaScale, fX, fY);
            outer.checkBorders(); // 处理边界
            outer.setImageMatrix(outer.imageMatrix);
            outer.flag = false;
        }
    }
}

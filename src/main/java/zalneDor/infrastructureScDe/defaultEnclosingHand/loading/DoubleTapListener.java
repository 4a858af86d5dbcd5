package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView outer;

    DoubleTapListener(ZoomImageView outer) {
        this.outer = outer;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (outer.isAutoScaling) {
            return true;
        }
        float eventX = e.getX();
        float eventY = e.getY();
        if (outer.getScale() < ZoomImageView.doubleTapScale) {
            outer.postDelayed(new ZoomAnimator(outer, ZoomImageView.doubleTapScale, eventX, eventY), 16);
            outer.isAutoScaling = true;
        } else {
            outer.postDelayed(new ZoomAnimator(outer, outer.initScale, eventX, eventY), 16);
            outer.isAutoScaling = true;
        }
        return true;
    }
}

/*
 * Turns a double tap on a ZoomImageView into an animated zoom, centred on the tap point, either up
 * to mediumScale or back down to minScale.
 */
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
        // flag marks a zoom that is already running; taps during it are consumed but ignored, and
        // ZoomAnimator clears the flag on its last frame.
        if (outer.flag) {
            return true;
        }
        float eventX = e.getX();
        float eventY = e.getY();
        // Below mediumScale the view zooms in to it, otherwise it zooms out to minScale; the first
        // step runs after about one 16 ms frame.
        if (outer.getCurrentScale() < ZoomImageView.mediumScale) {
            outer.postDelayed(new ZoomAnimator(outer, ZoomImageView.mediumScale, eventX, eventY), 16);
            outer.flag = true;
        } else {
            outer.postDelayed(new ZoomAnimator(outer, outer.minScale, eventX, eventY), 16);
            outer.flag = true;
        }
        return true;
    }
}

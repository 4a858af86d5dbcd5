package ad.manager;

import android.view.MotionEvent;
import android.view.View;

class PopupTouchBlockListener implements View.OnTouchListener {
    final BaseAdManager adManager;

    PopupTouchBlockListener(BaseAdManager manager) {
        adManager = manager;
    }

    // Consumes every touch so it does not reach the views below
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}

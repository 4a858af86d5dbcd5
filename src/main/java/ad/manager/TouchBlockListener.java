/*
 * Touch listener whose result is fixed at construction. When show is true it consumes every touch
 * on the view; when false, touches pass on to other handlers.
 */
package ad.manager;

import android.view.MotionEvent;
import android.view.View;

class TouchBlockListener implements View.OnTouchListener
{
    final MiMoAdManager adManager;
    final boolean isShow;

    TouchBlockListener(MiMoAdManager adManager, boolean show)
    {
        this.adManager = adManager;
        this.isShow = show;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent)
    {
        return isShow;
    }
}

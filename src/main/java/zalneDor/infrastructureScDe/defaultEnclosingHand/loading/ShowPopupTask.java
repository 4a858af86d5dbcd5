/*
 * Runnable posted by LoadingPopup.show() that shows the popup centred over the given parent view,
 * unless dismiss() has cleared showRequested in the meantime.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class ShowPopupTask implements Runnable {
    final LoadingPopup outer;
    final View parent;

    ShowPopupTask(LoadingPopup outer, View parent) {
        this.outer = outer;
        this.parent = parent;
    }

    @Override
    public void run() {
        if (outer.showRequested) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            // show() creates popupWindow before it posts this task, so the field is set by the
            // time this line runs.
            outer.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        } else {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}

/*
 * Runnable that attaches a child view to a parent view when it runs.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.view.View;
import android.view.ViewGroup;

/**
 * View附加到父容器的任务
 */
final class ViewAttachTask implements Runnable {
    final ViewGroup parentView;
    final View childView;

    ViewAttachTask(ViewGroup parentView, View childView) {
        this.parentView = parentView;
        this.childView = childView;
    }

    @Override
    public void run() {
        // Adding a view that already has a parent throws, so the child is attached only when it
        // has none. A null parent skips the step.
        if (parentView != null && childView.getParent() == null) {
            parentView.addView(childView);
        }
    }
}

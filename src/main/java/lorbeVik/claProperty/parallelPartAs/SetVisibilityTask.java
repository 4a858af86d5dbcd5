/*
 * Runnable that shows or hides the MetaTarget stored under an index in compDele.targetMap. A false
 * flag maps to GONE, so a hidden target takes no layout space, and a missing entry is skipped.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.view.View;

final class SetVisibilityTask implements Runnable {
    final int index;
    final boolean visible;

    SetVisibilityTask(int index, boolean visible) {
        this.index = index;
        this.visible = visible;
    }

    @Override
    public void run() {
        MetaTarget file = (MetaTarget) compDele.targetMap.get(this.index);
        if (file != null) {
            file.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }
}

/*
 * Listens to global layout passes of a KeyboardPanel and decides whether the soft keyboard is open
 * by comparing the root view's height with the visible window frame. The panel's keyboardShown
 * flag is shared state that makes each change report once. An opening calls the panel's
 * onKeyboardOpened with the visible bottom edge, and a closing calls its listener's
 * onKeyboardClosed.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardPanel panel;

    KeyboardVisibilityListener(KeyboardPanel keyboardPanel) {
        this.panel = keyboardPanel;
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleRegion = new Rect();
        this.panel.getWindowVisibleDisplayFrame(visibleRegion);
        // Example: with a root height of 2000, a visible height of 1200 and a displayHeight of
        // 2000, the gap is 800, which is more than 500, so the keyboard counts as open.
        int visualHeight = visibleRegion.bottom - visibleRegion.top;
        // the keyboard counts as open once it covers more than a quarter of the display height
        if (this.panel.getRootView().getHeight() - visualHeight > this.panel.displayHeight / 4) {
            // Layout passes keep coming while the keyboard stays open, and this flag stops
            // onKeyboardOpened from firing again.
            if (!this.panel.keyboardShown) {
                this.panel.keyboardShown = true;
                this.panel.onKeyboardOpened(visibleRegion.bottom);
                return;
            }
            return;
        }
        if (this.panel.keyboardShown) {
            this.panel.keyboardShown = false;
            this.panel.listener.onKeyboardClosed();
        }
    }
}

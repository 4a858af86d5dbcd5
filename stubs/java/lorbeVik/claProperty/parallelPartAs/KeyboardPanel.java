// Stand-in for the game engine's Java layer (not served): the edit panel that watches the soft keyboard.
package lorbeVik.claProperty.parallelPartAs;

import android.content.Context;
import android.view.View;

public class KeyboardPanel extends View {
    public int displayHeight;
    public boolean keyboardShown;
    public Listener listener;

    public KeyboardPanel(Context context) {
        super(context);
        displayHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    public void onKeyboardOpened(int visibleBottom) {
    }

    public interface Listener {
        void onKeyboardClosed();
    }
}

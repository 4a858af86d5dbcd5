// Stand-in for the game engine's Java layer (not served): the game view. A plain view that
// shows, takes focus, pauses and resumes with the activity, and carries the text-input field and
// the renderer hooks the engine glue calls.
package lorbeVik.claProperty.parallelPartAs;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class InputHost extends View {
    public static View hostView;
    public static InputWatcher textWatcher = new InputWatcher();
    public final Renderer engine = new Renderer();
    public EditText inputField;
    private boolean paused;

    public InputHost(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setFocusableInTouchMode(true);
        hostView = this;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public static class Renderer {
        public void refresh() {
        }

        public void moveTo(int index, float x, float y) {
        }
    }

    public static class InputWatcher implements TextWatcher {
        String text = "";

        public void onTextSet(String value) {
            text = value;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            text = s.toString();
        }
    }
}

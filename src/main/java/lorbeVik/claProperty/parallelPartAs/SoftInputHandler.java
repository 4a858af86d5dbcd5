/*
 * Handles messages for an InputHost's text field. what 2 fills the field with the message's String
 * and shows the soft keyboard. what 3 hides the keyboard, gives focus back to the host and tells
 * the hosting context that input is done. Any other code is ignored, and both handled cases do
 * nothing when inputField is null.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringFog;

class SoftInputHandler extends Handler {
    final InputHost owner;

    SoftInputHandler(InputHost host) {
        this.owner = host;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 2:
                // The text is set only if the field exists and accepts focus; otherwise the
                // message is dropped.
                if (this.owner.inputField != null && this.owner.inputField.requestFocus()) {
                    // The shared static watcher is detached while the text is replaced, so the
                    // clear and the append do not reach it as edits. It receives the value once
                    // through onTextSet and is then attached again.
                    this.owner.inputField.removeTextChangedListener(InputHost.textWatcher);
                    this.owner.inputField.setText("");
                    String value = (String) message.obj;
                    this.owner.inputField.append(value);
                    InputHost.textWatcher.onTextSet(value);
                    this.owner.inputField.addTextChangedListener(InputHost.textWatcher);
                    ((InputMethodManager) InputHost.hostView.getContext().getSystemService(StringFog.decrypt(""))).showSoftInput(this.owner.inputField, 0);
                    return;
                }
                return;
            // Once detached here, the watcher stays off the field until a later what 2 message
            // adds it back.
            case 3:
                if (this.owner.inputField != null) {
                    this.owner.inputField.removeTextChangedListener(InputHost.textWatcher);
                    ((InputMethodManager) InputHost.hostView.getContext().getSystemService(StringFog.decrypt(""))).hideSoftInputFromWindow(this.owner.inputField.getWindowToken(), 0);
                    // The host view's context is then cast to retPass, so it must be one, or the
                    // cast throws ClassCastException.
                    this.owner.requestFocus();
                    ((retPass) InputHost.hostView.getContext()).onInputDone();
                    return;
                }
                return;
            default:
                return;
        }
    }
}

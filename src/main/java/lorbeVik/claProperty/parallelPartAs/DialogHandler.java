/*
 * Android Handler that shows an alert dialog when it gets a message whose what equals
 * MSG_SHOW_DIALOG. The title and message come from the DialogContent carried in msg.obj, and the
 * dialog has a single positive button.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringFog;

import java.lang.ref.WeakReference;

public class DialogHandler extends Handler {
    public final static int MSG_SHOW_DIALOG = 0x01;

    /**
     * Held weakly so that a queued message does not keep the activity from being garbage
     * collected.
     */
    private WeakReference<retPass> mWeakActivity;

    public DialogHandler(retPass activity) {
        mWeakActivity = new WeakReference<retPass>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other what value is ignored.
        switch (msg.what) {
            case MSG_SHOW_DIALOG:
                showDialog(msg);
                break;
        }
    }

    private void showDialog(Message msg) {
        retPass activity = mWeakActivity.get();
        // msg.obj must be a DialogContent, or this cast throws ClassCastException.
        DialogContent dialog = (DialogContent) msg.obj;

        new AlertDialog.Builder(activity).setTitle(dialog.title)
                .setMessage(dialog.message)
                .setPositiveButton(StringFog.decrypt("Ahw="), new DialogClickListener(this)).create().show();
    }
}

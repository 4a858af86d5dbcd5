/*
 * Reads the first item of the primary clipboard as text and hands it to
 * overloadedGuQual.performanceHeapMe in a ClipboardTextSetter posted through postToUi.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringFog;

final class ClipboardReader implements Runnable {

    final private Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringFog.decrypt(""));

        String clipboard = "";

        if (cm.hasPrimaryClip()) {
            ClipData cd = cm.getPrimaryClip();

            CharSequence clipText = cd.getItemAt(0).getText();
            // An item with no text gives null, which the check below turns into the empty string.
            // An empty clipboard also gives the empty string, so the setter never receives null.
            clipboard = clipText != null ? clipText.toString() : null;
        }

        if (clipboard == null) {
            clipboard = "";
        }

        final String text = clipboard;
        overloadedGuQual.postToUi(new ClipboardTextSetter(this, text));
    }
}

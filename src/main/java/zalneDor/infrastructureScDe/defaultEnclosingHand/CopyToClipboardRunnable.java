/*
 * Runnable that puts the stored text on the system clipboard as a plain-text clip with a null
 * label; the activity only supplies the system service, so it must be non-null when the runnable
 * runs.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringFog;

final class CopyToClipboardRunnable implements Runnable {
    final Activity activity;
    final String copyText;

    CopyToClipboardRunnable(Activity activity, String copyText) {
        this.activity = activity;
        this.copyText = copyText;
    }

    @Override
    public void run() {
        ((ClipboardManager) activity.getSystemService(StringFog.decrypt(""))).setPrimaryClip(ClipData.newPlainText(null, copyText));
    }
}

/*
 * Runnable that inserts the image file at sourcePath into the device's media store, with a name
 * from feaPerformance.loadDynamicInt() and a null description, and then calls
 * overloadedGuQual.runScript on both the failure and the success path.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringFog;

final class SaveImageRunnable implements Runnable {
    final Activity activity;
    final String sourcePath;

    SaveImageRunnable(Activity activity, String sourcePath) {
        this.activity = activity;
        this.sourcePath = sourcePath;
    }

    @Override
    public void run() {
        // On failure the stack trace is printed, runScript is called, and the return skips the
        // broadcast below.
        try {
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), sourcePath, feaPerformance.loadDynamicInt(), null);
        } catch (Exception e) {
            e.printStackTrace();
            overloadedGuQual.runScript(StringFog.decrypt(""));
            return;
        }
        // Reached only when the insert succeeds: a broadcast carrying a URI built from sourcePath
        // is sent before runScript is called.
        activity.sendBroadcast(new Intent(StringFog.decrypt(""), Uri.parse(StringFog.decrypt("") + sourcePath)));
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }
}

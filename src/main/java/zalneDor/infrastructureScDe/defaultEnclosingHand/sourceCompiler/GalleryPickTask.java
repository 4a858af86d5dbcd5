/*
 * Runnable that stores the requested output size in moduParallelImage's static targetWidth and
 * targetHeight. It then starts an activity for result with request code 20110, taking the intent's
 * action and type from decrypted strings.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class GalleryPickTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryPickTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // ImagePickTask reads these statics later, so they must be set before the pick result
            // is handled. Zero for both makes ImagePickTask skip ImageCropActivity.
            moduParallelImage.targetWidth = width;
            moduParallelImage.targetHeight = height;
            LogHelper.error(moduParallelImage.TAG, "" + width);
            LogHelper.error(moduParallelImage.TAG, "" + height);
            Intent intent = new Intent(StringFog.decrypt(""));
            intent.setType(StringFog.decrypt(""));
            activity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(moduParallelImage.TAG, e.getMessage());
        }
    }
}

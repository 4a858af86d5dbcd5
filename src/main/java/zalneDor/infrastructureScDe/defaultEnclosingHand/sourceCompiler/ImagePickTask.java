/*
 * Runnable that turns a chosen image file into a result for moduParallelImage. When targetWidth
 * and targetHeight are both 0, it decodes the file sampled to screen size and saves it through
 * ImageCropActivity.saveBitmap with 100 as the third argument. It then passes the saved file to
 * MediaScanClient and reports the path, or an empty string, through handlerEquality. Otherwise it
 * hands the size, path and isTakePhoto flag to ImageCropActivity with request code 3011.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringFog;

import java.io.File;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.loading.ImageCropActivity;
import zalneDor.sigPrint.logging.LogHelper;

final class ImagePickTask implements Runnable {
    final String filePath;
    final Activity activity;
    final boolean isTakePhoto;

    ImagePickTask(String filePath, Activity activity, boolean isTakePhoto) {
        this.filePath = filePath;
        this.activity = activity;
        this.isTakePhoto = isTakePhoto;
    }

    @Override
    public void run() {
        try {
            LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + moduParallelImage.targetWidth);
            LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + moduParallelImage.targetHeight);
            // Both sides must be 0 for the direct path; a size with only one side 0 still goes to
            // ImageCropActivity.
            if (moduParallelImage.targetWidth == 0 && moduParallelImage.targetHeight == 0) {
                LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + filePath);
                int width = seInterpreter.getScreenWidth();
                int height = seInterpreter.getScreenHeight();
                LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + width);
                LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + height);
                Bitmap mBitmap = moduParallelImage.decodeSampledBitmap(filePath, width, height);
                // A failed decode reports an empty string and returns before anything is saved.
                if (mBitmap == null) {
                    moduParallelImage.handlerEquality("");
                    return;
                }

                String savePath = ImageCropActivity.saveBitmap(activity, mBitmap, 100);
                // Media-scan errors are caught here on their own so the path is still reported. A
                // null savePath makes new File throw, which is caught here too.
                try {
                    File file = new File(savePath);
                    new MediaScanClient(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + savePath);
                if (savePath != null) {
                    moduParallelImage.handlerEquality(savePath);
                } else {
                    moduParallelImage.handlerEquality("");
                }
            } else {
                // The crop activity gets its size from the static fields, not from this task's own
                // fields.
                Intent intent = new Intent();
                intent.putExtra(StringFog.decrypt(""), moduParallelImage.targetWidth);
                intent.putExtra(StringFog.decrypt(""), moduParallelImage.targetHeight);
                intent.putExtra(StringFog.decrypt(""), filePath);
                intent.putExtra(StringFog.decrypt(""), isTakePhoto);
                intent.setClass(activity, ImageCropActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + e.getMessage());
        }
    }
}

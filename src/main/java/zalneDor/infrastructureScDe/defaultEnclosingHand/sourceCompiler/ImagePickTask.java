package zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringFog;

import java.io.File;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.ScreenUtils;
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
            LogHelper.error(ImagePicker.logTag, StringFog.decrypt("") + ImagePicker.targetWidth);
            LogHelper.error(ImagePicker.logTag, StringFog.decrypt("") + ImagePicker.targetHeight);
            if (ImagePicker.targetWidth == 0 && ImagePicker.targetHeight == 0) {
                LogHelper.error(ImagePicker.logTag, StringFog.decrypt("") + filePath);
                int width = ScreenUtils.getScreenWidth();
                int height = ScreenUtils.getScreenHeight();
                LogHelper.error(ImagePicker.logTag, StringFog.decrypt("") + width);
                LogHelper.error(ImagePicker.logTag, StringFog.decrypt("") + height);
                Bitmap mBitmap = ImagePicker.decodeSampledBitmap(filePath, width, height);
                if (mBitmap == null) {
                    ImagePicker.onImageResult("");
                    return;
                }

                String savePath = ImageCropActivity.saveBitmap(activity, mBitmap, 100);
                try {
                    File file = new File(savePath);
                    new MediaScanClient(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogHelper.error(ImagePicker.logTag, StringFog.decrypt("") + savePath);
                if (savePath != null) {
                    ImagePicker.onImageResult(savePath);
                } else {
                    ImagePicker.onImageResult("");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringFog.decrypt(""), ImagePicker.targetWidth);
                intent.putExtra(StringFog.decrypt(""), ImagePicker.targetHeight);
                intent.putExtra(StringFog.decrypt(""), filePath);
                intent.putExtra(StringFog.decrypt(""), isTakePhoto);
                intent.setClass(activity, ImageCropActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(ImagePicker.logTag, StringFog.decrypt("") + e.getMessage());
        }
    }
}

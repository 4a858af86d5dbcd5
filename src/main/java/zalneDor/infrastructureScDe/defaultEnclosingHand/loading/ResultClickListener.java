/*
 * Handles the confirm tap in ImageCropActivity: it crops the selected bitmap, encodes it, and
 * returns the encoded string to the caller as the activity result. Any exception closes the
 * activity without setting a result, so the caller receives the default cancelled result.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

class ResultClickListener implements View.OnClickListener {
    final ImageCropActivity outer;

    ResultClickListener(ImageCropActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        try {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            // The bitmap from the crop view is trimmed by cropWidth and cropMargin before its size
            // is measured.
            Bitmap croppedBmp = ImageCropActivity.cropBitmap(outer.cropImageView.getCroppedBitmap(), outer.cropWidth, outer.cropMargin);
            // Integer division gives whole kilobytes, so the quality-100 branch runs only when
            // getBitmapSize reports under 1024.
            int bmpSize = ImageCropActivity.getBitmapSize(croppedBmp) / (1024);

            String rs;
            if (bmpSize < 0.5) {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + bmpSize);
                //图片很小时直接按质量 100 编码
                rs = ImageCropActivity.encodeBitmap(outer, croppedBmp, 100);
            } else {
                try {
                    // The quality comes from a configured string; if it cannot be parsed, the
                    // previous jpgQuality is kept and encoding continues.
                    outer.jpgQuality = Integer.valueOf(feaPerformance.radianLoca(StringFog.decrypt("")));
                    LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + outer.jpgQuality);
                } catch (Exception e) {
                    LogHelper.error(StringFog.decrypt(""), e.getMessage());
                    e.printStackTrace();
                }
                rs = ImageCropActivity.encodeBitmap(outer, croppedBmp, outer.jpgQuality);
            }

            Intent intent = new Intent();
            intent.putExtra(StringFog.decrypt(""), rs);
            outer.setResult(Activity.RESULT_OK, intent);
            outer.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
            outer.finish();
        }
    }
}

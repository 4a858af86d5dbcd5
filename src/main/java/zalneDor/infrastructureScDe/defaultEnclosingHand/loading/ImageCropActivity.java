package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;

import com.engine.helper.R;
import com.seltenix.template.StringFog;

import java.io.File;
import java.io.FileOutputStream;

import zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler.moduParallelImage;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 图片裁剪界面：显示所选图片和裁剪框，确认后把裁剪结果保存为 JPG，并返回其路径
 */
public class ImageCropActivity extends Activity {
    private static final String TAG = ImageCropActivity.class.getSimpleName();
    PhotoLayout cropImageView;
    int cropWidth;
    int cropMargin;
    int jpgQuality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.platform_image_crop);
        Intent intent = getIntent();
        cropWidth = intent.getIntExtra(StringFog.decrypt(""), 0);
        cropMargin = intent.getIntExtra(StringFog.decrypt(""), 0);
        String filePath = intent.getStringExtra(StringFog.decrypt(""));
        boolean isTakePhoto = intent.getBooleanExtra(StringFog.decrypt(""), false);
        cropImageView = findViewById(R.id.platform_crop_image);
        cropImageView.loadImage(filePath, isTakePhoto);
        findViewById(R.id.platform_crop_confirm).setOnClickListener(new ResultClickListener(this));
    }

    /**
     * 把裁剪区域缩放到目标宽高
     */
    static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    static String encodeBitmap(Activity activity, Bitmap bitmap, int quality) {
        return saveBitmap(activity, bitmap, quality);
    }

    /**
     * 以给定质量保存为 JPG，返回文件路径，失败时返回 null
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                    + moduParallelImage.imageDirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            out.close();
            return file.getCanonicalPath();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
            return null;
        }
    }
}

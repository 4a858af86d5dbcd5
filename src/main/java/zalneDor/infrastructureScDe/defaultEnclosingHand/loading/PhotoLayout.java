/*
 * Stacks a zoomable image view under a border mask that fills the same area, and gives both the
 * same border width, converted from 20 dp to pixels. loadImage reads the file's EXIF orientation,
 * decodes the file and passes a rotated bitmap to the image view. getCroppedBitmap asks the image
 * view for the square framed area. The constructor hands the border width to the image view, so it
 * is set before that view's first layout.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringFog;

import java.io.FileInputStream;

import zalneDor.sigPrint.logging.LogHelper;

public class PhotoLayout extends RelativeLayout {
    private ZoomImageView imageView;
    private BorderMaskView overlayView;

    /**
     * Starts as a dp value; the constructor replaces it with pixels, e.g. 20 dp at density 2.75
     * becomes 55 px after the int cast.
     */
    private int padding = 20; // 边框宽度（dp → px）

    public PhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new ZoomImageView(context);

        // 裁剪框覆盖层
        overlayView = new BorderMaskView(context);

        // 添加到布局
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Adding the image first puts it at the bottom of the stack, so the mask view draws on top
        // of it; both children fill this layout.
        addView(imageView, params);
        addView(overlayView, params);

        // 设置边框
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                padding,
                getResources().getDisplayMetrics());
        // The mask and the image view get the same pixel width; the image view uses it for its
        // drag limits, border clamping and crop offsets.
        overlayView.setBorderWidth(padding);
        imageView.setPaddingPx(padding);
    }

    // 设置图片
    public void loadImage(String filePath, boolean ignored) {
        // Any failure, such as a missing file or a decode error, is caught and printed before
        // setImageBitmap runs, so the current image stays in place.
        try {
            // 1. 打印路径信息
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("")+filePath);

            // 2. 检查图片方向
            int rotation = getExifRotation(filePath);
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("")+rotation);

            // 3. 使用文件流读取
            FileInputStream fis = new FileInputStream(filePath);
            // decodeFileDescriptor returns null for data it can't decode, which the null check
            // below handles.
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD());
            fis.close();

            // 4. 旋转图片（如需要）
            if (bitmap != null) {
                // A nonzero rotation r is applied as 180 - r degrees: 90 gives 90, 180 gives 0 and
                // 270 gives -90. With no EXIF rotation the bitmap still goes through rotateBitmap,
                // with 0 degrees.
                Bitmap rotatedBitmap =rotation != 0  ? rotateBitmap(bitmap, 180 - rotation) : rotateBitmap(bitmap, 0);
                if (rotatedBitmap != null) {
                    imageView.setImageBitmap(rotatedBitmap);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取图片的旋转角度
    private static int getExifRotation(String imagePath) {
        // Null or empty paths give 0. So do unreadable files, because the exception below is
        // swallowed, and any orientation other than the three rotate constants, flipped ones
        // included.
        if (TextUtils.isEmpty(imagePath)) return 0;

        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            // The tag name comes from the decrypted string; a missing tag defaults to
            // ORIENTATION_NORMAL, which maps to 0.
            int orientation = exif.getAttributeInt(StringFog.decrypt(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                default:
                    rotation = 0;
                    break;
            }
        } catch (Exception e) {
            // 忽略异常
        }

        return rotation;
    }

    // 旋转Bitmap
    private static Bitmap rotateBitmap(Bitmap src, float degree) {
        if (src == null) return null;

        Matrix matrix = new Matrix();
        matrix.postRotate(degree);

        // The matrix is applied to the whole source, so for 90 or -90 degrees the result's width
        // and height are swapped.
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    // 动态修改边框宽度
    public void setPaddingPx(int padding) {
        // Only this layout's field changes; the widths already passed to the two child views in
        // the constructor are not updated.
        this.padding = padding;
    }

    /**
     * The result is drawn by the image view alone, so it has the photo inside the frame but not
     * the mask drawn above it.
     */
    public Bitmap getCroppedBitmap() {
        return imageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

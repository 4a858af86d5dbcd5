package zalneDor.sigPrint.core.image.util;

import android.graphics.Bitmap;

/**
 * Scales bitmaps by a density factor.
 */
public class BitmapScaler {

	public static Bitmap scale(Bitmap bitmap, float density) {
		if (bitmap == null || density <= 0 || density == 1f) {
			return bitmap;
		}
		int width = Math.max(1, Math.round(bitmap.getWidth() * density));
		int height = Math.max(1, Math.round(bitmap.getHeight() * density));
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}

package zalneDor.sigPrint.core.image;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * Shows bitmaps in views and keeps recent ones in memory.
 */
public class ImageLoader {

	private static final ImageLoader instance = new ImageLoader();

	private final LruCache<String, Bitmap> memoryCache;

	private ImageLoader() {
		// an eighth of the heap, counted in kilobytes
		int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
		memoryCache = new LruCache<String, Bitmap>(cacheSize) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return bitmap.getByteCount() / 1024;
			}
		};
	}

	public static ImageLoader getInstance() {
		return instance;
	}

	public void displayImage(ImageView imageView, Bitmap bitmap) {
		if (imageView != null && bitmap != null) {
			imageView.setImageBitmap(bitmap);
		}
	}

	public Bitmap getBitmapFromCache(String key) {
		return memoryCache.get(key);
	}

	public void addBitmapToCache(String key, Bitmap bitmap) {
		if (key != null && bitmap != null && getBitmapFromCache(key) == null) {
			memoryCache.put(key, bitmap);
		}
	}
}

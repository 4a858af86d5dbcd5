// Stand-in for the Umeng share SDK (not served): an image to share, from a URL or path, or from a bitmap that it
// writes to the app's cache.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage implements UMediaObject {
    private final String url;
    private File file;

    public UMImage(Context context, String url) {
        this.url = url;
        File local = new File(url);
        if (local.exists()) {
            file = local;
        }
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.url = null;
        if (bitmap != null) {
            File out = new File(context.getCacheDir(), "umeng_share_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                file = out;
            } catch (IOException e) {
                file = null;
            }
        }
    }

    public File asFileImage() {
        return file;
    }

    @Override
    public String toUrl() {
        return url != null ? url : (file != null ? file.getAbsolutePath() : null);
    }
}

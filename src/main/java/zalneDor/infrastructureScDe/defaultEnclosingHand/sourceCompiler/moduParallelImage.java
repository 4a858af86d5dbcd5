/*
 * Coordinates capturing, picking and cropping images for a native caller. Static entry points post
 * tasks to the current activity's UI thread, those tasks launch other activities, and
 * onActivityResult routes each result by request code. Static fields carry state between those
 * steps: the target size, the camera file path and the crop output path. Each handled result ends
 * either in deliverImagePath, which posts an ImagePickTask, or in the native handlerEquality
 * callback. Helpers resolve gallery URIs to file paths, downsample bitmaps and recompress files in
 * place.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringFog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

public class moduParallelImage {
    /**
     * The three request codes are distinct so the switch in onActivityResult can tell the results
     * apart.
     */
    public static final int REQUEST_CAMERA = 0x277E;
    public static final int REQUEST_GALLERY = 0x4E8E;
    public static final int REQUEST_CROP = 0xBC3;
    public static Uri photoUri;
    final static String TAG = moduParallelImage.class.getSimpleName();
    public final static String imageDirPath = overloadedGuQual.separatorPath + StringFog.decrypt("");
    /**
     * Defaults used when no task has set a size; CameraIntentTask overwrites both.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;
    public static String selectedPath = "";
    public static String cameraFilePath = "";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * Must be forwarded from the hosting activity's own onActivityResult; other request codes and
     * non-OK results fall through with no action.
     */
    public static void onActivityResult(int requestCode, int resultCode, final Intent data) {
        Activity activity = overloadedGuQual.getActivity();
        try {
            Log.e(TAG,StringFog.decrypt("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG,StringFog.decrypt("") + cameraFilePath);
                            // cameraFilePath was set by CameraIntentTask before the capture, so
                            // this depends on the static still holding that value.
                            deliverImagePath(cameraFilePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // data is read without a null check; if it is null the outer catch sends
                        // an empty path to handlerEquality.
                        selectedPath = data.getStringExtra(StringFog.decrypt(""));
                        LogHelper.error(TAG, selectedPath);
                        try {
                            File file = new File(selectedPath);
                            // Registers the cropped file with the media scanner; a failure here is
                            // printed and the native callback still runs.
                            new MediaScanClient(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The native callback always receives a non-null string, empty when the
                        // crop returned no path.
                        if (selectedPath == null) {
                            selectedPath = "";
                        }
                        handlerEquality(selectedPath);
                    }
                    break;
                case REQUEST_GALLERY:
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // From API 19 the result may be a document URI, which needs the
                        // DocumentsContract lookup.
                        if (Build.VERSION.SDK_INT >= 19) {
                            String realPathFromURI = getRealPathFromIntent(data);
                            LogHelper.error(TAG, StringFog.decrypt("") + realPathFromURI);
                             deliverImagePath(realPathFromURI, false);
                        } else {
                            String pathFromURI = getPathFromDataIntent(data);
                            LogHelper.error(TAG, pathFromURI);
                             deliverImagePath(pathFromURI, false);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any error while routing still ends in the native callback, with an empty string as
            // the path.
            handlerEquality("");
        }
    }

    public static void createAndScanFile(Context context, String path) {

        // The file name is the given path plus a fixed suffix; an existing file is left untouched
        // and not rescanned.
        File file = new File(path + StringFog.decrypt(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanClient(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Implemented in native code; the library defining it must be loaded before a result reaches
     * it, or the call throws UnsatisfiedLinkError.
     */
    public static native void handlerEquality(String filepath);


    public static void reset() {
    }

    /**
     * Without a current activity the request is dropped silently; otherwise the capture is
     * launched on the UI thread.
     */
    public static void openCamera(int width, int height) {
        Activity activity = overloadedGuQual.getActivity();
        if (null == activity) {
            return;
        }
        final Activity act = activity;
        final int w = width;
        final int h = height;
        activity.runOnUiThread(new CameraIntentTask(w, h,act));
    }

    public static void openGallery(int width, int height) {
        Activity activity = overloadedGuQual.getActivity();
        if (null == activity) {
            return;
        }
        final Activity act = activity;
        final int w = width;
        final int h = height;
        activity.runOnUiThread(new GalleryPickTask(w, h,act));
    }

    /**
     * 图片压缩
     *
     * @param filePath
     */

    public static void compressImageFile(String filePath, int qualitySize) {
        // The first decode only reads dimensions into newOpts; its returned bitmap is null and is
        // replaced below.
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        float hh = 800f;
        float ww = 480f;
        int scale = 1;
        // Example: a 1920x1080 image has w > h and w > 480, so scale = (int)(1920 / 480) = 4, then
        // 5 after the increment. A square image takes neither branch and ends at 2, so every image
        // is subsampled.
        if (w > h && w > ww) {
            scale = (int) (newOpts.outWidth / ww);
        } else if (w < h && h > hh) {
            scale = (int) (newOpts.outHeight / hh);
        }
        scale++;
        newOpts.inSampleSize = scale;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        bitmap = BitmapFactory.decodeFile(filePath, newOpts);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The original file is overwritten with the recompressed JPEG; qualitySize is the JPEG
        // quality from 0 to 100.
        bitmap.compress(Bitmap.CompressFormat.JPEG, qualitySize, stream);
        FileOutputStream fos = null;
        File file = new File(filePath);
        try {
            fos = new FileOutputStream(file);
            fos.write(stream.toByteArray());
            fos.flush();
            fos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used below API 19: the returned content URI is queried directly.
     */
    private static String getPathFromDataIntent(Intent data) {
        Uri uri = data.getData();
        LogHelper.error(TAG, StringFog.decrypt("") + uri.getPath());
        return getDataColumn(uri, null);
    }

    /**
     * Returns an empty string when the query gives no cursor or no row, or throws; the value is
     * read from a fixed column of the first row.
     */
    private static String getDataColumn(Uri uri, String selection) {
        Activity activity = overloadedGuQual.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null,
                    null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                }
                cursor.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
        return path;
    }

    private static String getRealPathFromIntent(Intent data) {
        Activity activity = overloadedGuQual.getActivity();
        String path = null;
        Uri uri = data.getData();
        LogHelper.error(TAG, StringFog.decrypt("") + uri.toString());
        // Document URIs are resolved by authority: for the first recognised one, the second part
        // of the split docId is appended to a MediaStore images selection; for the second, the
        // numeric docId is appended to a fixed content URI and queried.
        if (DocumentsContract.isDocumentUri(activity, uri)) {

            String docId = DocumentsContract.getDocumentId(uri);

            if (StringFog.decrypt("").equals(uri.getAuthority())) {
                String id = docId.split(StringFog.decrypt(""))[1];
                String selection = StringFog.decrypt("") + id;
                path = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringFog.decrypt("").equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringFog.decrypt("")),
                        Long.valueOf(docId));
                path = getDataColumn(contentUri, null);
            }

        } else if (StringFog.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            // A non-document URI with the first matching scheme is queried like a content URI, one
            // with the second uses its path directly, and any other case returns null.
            path = getDataColumn(uri, null);
        } else if (StringFog.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }


    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            int width = options.outWidth;
            int height = options.outHeight;
            float wRatio = 0;
            float hRatio = 0;
            // Ratios are only computed when the image exceeds the request; otherwise both stay 0
            // and so does inSampleSize.
            if (width > reqWidth || height > reqHeight) {
                wRatio = (float) (width) / (float) (reqWidth);
                hRatio = (float) (height) / (float) (reqHeight);
                LogHelper.error(TAG, StringFog.decrypt("") + width);
                LogHelper.error(TAG, StringFog.decrypt("") + height);
                LogHelper.error(TAG, StringFog.decrypt("") + reqWidth);
                LogHelper.error(TAG, StringFog.decrypt("") + reqHeight);
            }
            options.inJustDecodeBounds = false;
            // Example: a 2000x1000 image requested at 500x500 gives wRatio 4.0 and hRatio 2.0, so
            // the larger, 4, becomes inSampleSize, with any fraction truncated.
            float ratio = Math.max(wRatio, hRatio);
            LogHelper.error(TAG, StringFog.decrypt("") + wRatio);
            LogHelper.error(TAG, StringFog.decrypt("") + hRatio);
            options.inSampleSize = (int) ratio;
            LogHelper.error(TAG, StringFog.decrypt("") + ratio);
            bitmap = BitmapFactory.decodeFile(path, options);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(bitmap);
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception returns null; a missing or unreadable file also yields null from
            // decodeFile.
            return null;
        }
    }

    /**
     * Takes the URI of the image to crop; the request is dropped silently when no activity is
     * current.
     */
    public static void startCropIntent(Uri uri) {
        Activity activity = overloadedGuQual.getActivity();
        if (null == activity) {
            return;
        }

        final Activity act = activity;
        final Uri uriTmp = uri;
        activity.runOnUiThread(new CropIntentTask(uriTmp,act));
    }

    /**
     * Hands the path and whether it came from the camera to an ImagePickTask on the UI thread; the
     * path may be null when a gallery URI could not be resolved.
     */
    public static void deliverImagePath(String path, boolean isCamera) {
        Activity activity = overloadedGuQual.getActivity();
        if (null == activity) {
            return;
        }

        final Activity act = activity;
        final String imgPath = path;
        final boolean iscamera = isCamera;
        activity.runOnUiThread(new ImagePickTask(imgPath,act,iscamera));
    }

}

/*
 * Launches an image-crop activity on the UI thread for the given source URI and asks it to save
 * the result to a fixed file under imageDirPath on external storage. The output size comes from
 * the shared targetWidth and targetHeight statics. The output path is recorded in selectedPath
 * before launch.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringFog;

import java.io.File;

import zalneDor.sigPrint.logging.LogHelper;

final class CropIntentTask implements Runnable {
    final Uri uri;
    final Activity act;

    CropIntentTask(Uri uri, Activity act) {
        this.uri = uri;
        this.act = act;
    }

    @Override
    public void run() {
        try {
           // The null check only guards the log line; a null uri still reaches setDataAndType
           // below.
           if(null != uri){
                LogHelper.error(moduParallelImage.TAG,String.valueOf(uri)+StringFog.decrypt(""));
            }
            LogHelper.error(moduParallelImage.TAG,moduParallelImage.targetWidth+StringFog.decrypt(""));
            LogHelper.error(moduParallelImage.TAG,moduParallelImage.targetHeight+StringFog.decrypt(""));
            // The output directory is the external storage root followed by imageDirPath, created
            // together with any missing parents.
            File dirs = new File(

                    Environment.getExternalStorageDirectory().getCanonicalPath()
                            + moduParallelImage.imageDirPath);
            if (!dirs.exists()) {
                dirs.mkdirs();
            }
            File file = new File(dirs.getCanonicalPath() + File.separator
                    + StringFog.decrypt(""));
            // Recorded before launch; onActivityResult replaces it with the path returned in the
            // crop result.
            moduParallelImage.selectedPath = file.getCanonicalPath();
            Uri saveUri = Uri.fromFile(file);
            LogHelper.error(moduParallelImage.TAG,saveUri.toString());
            Intent intent = new Intent(StringFog.decrypt(""));

            // The read grant lets the receiving app open a content URI passed as the data.
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringFog.decrypt(""));
            intent.putExtra(StringFog.decrypt(""), StringFog.decrypt(""));
            intent.putExtra(StringFog.decrypt(""), 1);
            intent.putExtra(StringFog.decrypt(""), 1);
            intent.putExtra(StringFog.decrypt(""), true);
            intent.putExtra(StringFog.decrypt(""), false);
            intent.putExtra(StringFog.decrypt(""), saveUri);
            intent.putExtra(StringFog.decrypt(""), Bitmap.CompressFormat.JPEG.toString());
            // Width and height fall back to 100 when no earlier task has changed them.
            intent.putExtra(StringFog.decrypt(""), moduParallelImage.targetWidth);
            intent.putExtra(StringFog.decrypt(""), moduParallelImage.targetHeight);
            intent.putExtra(StringFog.decrypt(""), true);
            act.startActivityForResult(intent, moduParallelImage.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(moduParallelImage.TAG, StringFog.decrypt("") + e.getMessage());
        }
    }

}

/*
 * Runs on the UI thread to prepare an empty file in the activity's external cache directory,
 * publish it as a URI, and launch a capture activity that writes to it. It stores the requested
 * size, the URI and the file path in static fields of moduParallelImage, where onActivityResult
 * later reads the path for REQUEST_CAMERA.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringFog;

import java.io.File;
import java.io.IOException;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

final class CameraIntentTask implements Runnable {
    final int w, h;
    final Activity act;

    CameraIntentTask(int w, int h, Activity act) {
        this.w = w;
        this.h = h;
        this.act = act;
    }

    @Override
    public void run() {
        File file;
        // Cropping reads these shared statics later, so they must be set before any crop starts.
        moduParallelImage.targetWidth = w;
        moduParallelImage.targetHeight = h;
        LogHelper.error(moduParallelImage.TAG, w + "");
        LogHelper.error(moduParallelImage.TAG, h + "");
        file = new File(act.getExternalCacheDir(), StringFog.decrypt(""));
        try {
            // An existing file is removed first so the capture lands in a fresh empty file;
            // failures here are only printed and the flow continues.
            if (file.exists()) {
                LogHelper.error(moduParallelImage.TAG, StringFog.decrypt(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // From API 24 a file URI handed to another app is rejected, so a FileProvider content URI
        // is built; its authority must match a provider declared for this app, and an
        // IllegalArgumentException leaves photoUri at its previous value.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = feaPerformance.namPartEn() + StringFog.decrypt("");
                LogHelper.error(moduParallelImage.TAG,StringFog.decrypt("") + authority);
                moduParallelImage.photoUri = FileProvider.getUriForFile(act, authority, file);

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            moduParallelImage. photoUri = Uri.fromFile(file);
        }
        LogHelper.error(moduParallelImage.TAG,StringFog.decrypt("") + file.getAbsolutePath());
        // onActivityResult hands this path on for REQUEST_CAMERA, so it must be stored before the
        // capture activity starts.
        moduParallelImage. cameraFilePath = file.getPath();
        LogHelper.error(moduParallelImage.TAG,StringFog.decrypt("") + moduParallelImage. cameraFilePath);
        Intent intent = new Intent(StringFog.decrypt(""));
        intent.putExtra(StringFog.decrypt(""), moduParallelImage.photoUri);
        try {
            // The result returns through onActivityResult with REQUEST_CAMERA; if no activity can
            // take the intent, a short toast is shown instead.
            act.startActivityForResult(intent, moduParallelImage.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(act, StringFog.decrypt(""), Toast.LENGTH_SHORT).show();
        }
    }

}

package zalneDor.infrastructureScDe.defaultEnclosingHand.serviceMonitor;

import android.app.Activity;
import android.os.Bundle;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 日志上传服务的绑定（本包内没有上传服务，只记录调用）
 */
public class UploadManager {
    private static final String TAG = UploadManager.class.getSimpleName();

    public static void startUpload(Activity activity, Bundle savedInstanceState) {
        LogHelper.info(TAG, activity.getLocalClassName());
    }

    public static void unbindUploadService(Activity activity) {
        LogHelper.info(TAG, activity.getLocalClassName());
    }
}

package zalneDor.sigPrint.genBatchBin.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.genBatchBin.DownloadService;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 打开广告链接：安装包链接交给下载服务，其他链接交给浏览器
 */
public class DownloadUtils {
    private static final String TAG = "";
    private static final String apkSuffix = ".apk";

    public static void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        LogHelper.info(TAG, StringFog.decrypt("") + url);
        try {
            Intent intent;
            if (Uri.parse(url).getPath() != null && Uri.parse(url).getPath().endsWith(apkSuffix)) {
                intent = new Intent(context, DownloadService.class);
                intent.putExtra(DownloadService.EXTRA_URL, url);
                context.startService(intent);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 分享初始化: 打开分享用的偏好设置
 */
final class InitRunnable implements Runnable {
    @Override
    public void run() {
        PrefsManager.getInstance(prefixAssociatedRa.appContext);
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt(""));
    }
}

package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.Context;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 游戏库尚未加载时：询问原生层，加载后再保存渠道来源信息
 */
class SaveUserSourceTask implements Runnable {
    final ReportManager manager;
    final Context context;
    final String channel;
    final String function;
    final boolean isWXAppInstalled;
    final String city;

    SaveUserSourceTask(ReportManager manager, Context context, String channel, String function, boolean isWXAppInstalled, String city) {
        this.manager = manager;
        this.context = context;
        this.channel = channel;
        this.function = function;
        this.isWXAppInstalled = isWXAppInstalled;
        this.city = city;
    }

    @Override
    public void run() {
        try {
            if (!ReportManager.doFlRe()) {
                return;
            }
        } catch (UnsatisfiedLinkError e) {
            LogHelper.error(SaveUserSourceTask.class.getSimpleName(), e.getMessage());
            return;
        }
        manager.setM_bIsHasLoadLib(true);
        manager.handleSaveUserSource(context, channel, function, isWXAppInstalled, city);
    }
}

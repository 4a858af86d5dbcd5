package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 游戏库已加载时记录渠道来源信息
 */
class ChannelInfoTask implements Runnable {
    final ReportManager manager;
    final String channel;
    final String function;
    final boolean isWXAppInstalled;
    final String city;

    ChannelInfoTask(ReportManager manager, String channel, String function, boolean isWXAppInstalled, String city) {
        this.manager = manager;
        this.channel = channel;
        this.function = function;
        this.isWXAppInstalled = isWXAppInstalled;
        this.city = city;
    }

    @Override
    public void run() {
        LogHelper.info(ChannelInfoTask.class.getSimpleName(), channel + " " + function + " " + isWXAppInstalled + " " + city);
    }
}

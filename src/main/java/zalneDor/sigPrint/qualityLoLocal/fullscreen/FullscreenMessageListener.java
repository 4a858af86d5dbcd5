/*
 * Turns dispatcher messages into FullscreenAdManager's foreground flag: message 10 sets it and 11
 * clears it. Any other message is ignored, and the data argument is never read.
 */
package zalneDor.sigPrint.qualityLoLocal.fullscreen;

import zalneDor.infrastructureScDe.defaultEnclosingHand.cacheBitSubscript.MessageListener;

/**
 * 全屏广告消息监听器
 */
class FullscreenMessageListener implements MessageListener {
    final FullscreenAdManager manager;

    FullscreenMessageListener(FullscreenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onMessage(int message, Object data) {
        if (10 == message) {
            // 最大化到最上层
            manager.inForeground = true;
        } else if (11 == message) {
            // 最小化到后台
            manager.inForeground = false;
        }
    }
}

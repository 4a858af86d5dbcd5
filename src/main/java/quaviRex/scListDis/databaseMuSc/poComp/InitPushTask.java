/*
 * Initializes and resumes JPush, first taking the context from ContextHolder if none is stored. It
 * then sets the default tags and applies any alias queued before initialization, clearing it so it
 * is sent only once.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import cn.jpush.android.api.JPushInterface;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;

import zalneDor.sigPrint.logging.LogHelper;

final class InitPushTask implements Runnable {
    @Override
    public void run() {
        //如果没有初始化过,就初始化
        if (PushReceiver.pushContext == null)
            PushReceiver.pushContext = MainApplication.getmContext();
        LogHelper.error(PushReceiver.TAG, "极光初始化");
        // 初始化极光SDK
        JPushInterface.init(PushReceiver.pushContext);
        // 恢复推送服务
        JPushInterface.resumePush(PushReceiver.pushContext);
        PushReceiver.setTags("tag");
        if (PushReceiver.pendingAlias != null) {
            PushReceiver.setAlias(PushReceiver.pendingAlias);
            PushReceiver.pendingAlias = null;
        }
    }
}

/*
 * Handles one JPush broadcast intent: it logs the intent, matches its action against the JPush
 * action constants and passes the extras bundle to the matching PushReceiver handler.
 * Registration, custom messages, received notifications and opened notifications each go to their
 * own receiver method. Rich-push callbacks and connection changes are only logged, and any other
 * action is logged as unhandled.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import zalneDor.sigPrint.logging.LogHelper;

//对Intent的处理方式
class IntentTask implements Runnable {
    final PushReceiver receiver;
    final Intent intent;
    final Context context;

    IntentTask(PushReceiver receiver, Intent intent, Context context) {
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // The bundle may be null; in that case the later getString or getInt calls throw, the
            // surrounding catch logs the exception, and the task ends without calling any
            // handler.
            Bundle bundle = intent.getExtras();
            LogHelper.debug(PushReceiver.TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + PushReceiver.printBundle(bundle));
            if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
                String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
                LogHelper.debug(PushReceiver.TAG, "[MyReceiver] 接收Registration Id : " + regId);
                receiver.handleRegistration(context, bundle);
            } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
                LogHelper.debug(PushReceiver.TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
                receiver.handleCustomMessage(context, bundle);
            } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                LogHelper.debug(PushReceiver.TAG, "[MyReceiver] 接收到推送下来的通知");
                // getInt returns 0 when the extra is absent, so an id of 0 can also mean that no
                // id was sent.
                int notifactionId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
                LogHelper.debug(PushReceiver.TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
                receiver.handleNotificationReceived(context, bundle);
            } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
                LogHelper.debug(PushReceiver.TAG, "[MyReceiver] 用户点击打开了通知");
                receiver.handleNotificationOpened(context, bundle);
            } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
                LogHelper.debug(PushReceiver.TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));
            } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
                // The connection state is read from the intent itself rather than from the bundle,
                // and it defaults to false when absent.
                boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
                LogHelper.warn(PushReceiver.TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                LogHelper.debug(PushReceiver.TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            LogHelper.warn(PushReceiver.TAG, "[MyReceiver] Failed to handle intent - " + intent.getAction() + ", " + e);
        }
    }
}

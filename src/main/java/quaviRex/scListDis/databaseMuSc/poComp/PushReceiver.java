/*
 * The JPush broadcast receiver. Its static part starts push (InitPushTask), sets the tags and the
 * alias on the main thread, and keeps an alias asked for before push is started until the start
 * applies it. Each broadcast is handled by IntentTask, which calls one of the handle methods.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import zalneDor.sigPrint.logging.LogHelper;

public class PushReceiver extends BroadcastReceiver {
    static final String TAG = "Platform";
    static Context pushContext;
    static Context appContext;
    static int retryCount = 0;
    static String pendingAlias;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    //初始化极光推送
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        pushContext = appContext;
        handler.post(new InitPushTask());
    }

    public static void setTags(String tags) {
        handler.post(new SetTagsTask(tags));
    }

    //未初始化时先保存别名, 初始化后再设置
    public static void setAlias(String alias) {
        if (pushContext == null) {
            pendingAlias = alias;
            return;
        }
        handler.post(new SetAliasTask(alias));
    }

    static String printBundle(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append("\nkey:").append(key).append(", value:").append(bundle.get(key));
        }
        return sb.toString();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new IntentTask(this, intent, context).run();
    }

    void handleRegistration(Context context, Bundle bundle) {
        LogHelper.error(TAG, "registrationId " + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));
    }

    void handleCustomMessage(Context context, Bundle bundle) {
        LogHelper.error(TAG, "message " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
    }

    void handleNotificationReceived(Context context, Bundle bundle) {
        LogHelper.error(TAG, "notification " + bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID));
    }

    //用户点击通知: 打开应用
    void handleNotificationOpened(Context context, Bundle bundle) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.putExtras(bundle);
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(launch);
        }
    }
}

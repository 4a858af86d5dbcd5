// Stand-in for the JPush SDK (not served): keeps the tags and alias it is given, writes them to the Android log and
// answers the callback on the main thread (code 0).
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    private static final String TAG = "JPush";

    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK";
    public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Set<String> tags = new LinkedHashSet<>();
    private static String alias;
    private static boolean stopped = true;

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void resumePush(Context context) {
        stopped = false;
        Log.i(TAG, "resumePush");
    }

    public static void setTags(Context context, Set<String> newTags, final TagAliasCallback callback) {
        tags = new LinkedHashSet<>(newTags);
        Log.i(TAG, "setTags " + tags);
        answer(callback);
    }

    public static void setAlias(Context context, String newAlias, final TagAliasCallback callback) {
        alias = newAlias;
        Log.i(TAG, "setAlias " + alias);
        answer(callback);
    }

    private static void answer(final TagAliasCallback callback) {
        if (callback == null) {
            return;
        }
        final String currentAlias = alias;
        final Set<String> currentTags = new LinkedHashSet<>(tags);
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(0, currentAlias, currentTags);
            }
        });
    }
}

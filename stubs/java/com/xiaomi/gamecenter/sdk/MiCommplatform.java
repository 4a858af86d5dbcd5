// Stand-in for the Xiaomi game center SDK (not served): login answers success (code 0) with an
// account, the exit dialog answers "exit" (10001), and the user's consent is recorded. Like the
// SDK's own screens, the answers come later on the main thread, not inside the call.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MiCommplatform {
    public static final int LOGIN_SUCCESS = 0;
    public static final int EXIT_CONFIRM = 10001;

    private static MiCommplatform instance;
    private boolean userAgreed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MiCommplatform getInstance() {
        if (instance == null) {
            instance = new MiCommplatform();
        }
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        final MiAccountInfo account = new MiAccountInfo(
                String.valueOf(activity.getPackageName().hashCode() & 0x7fffffff),
                Long.toHexString(System.currentTimeMillis()));
        handler.post(() -> listener.finishLoginProcess(LOGIN_SUCCESS, account));
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        handler.post(() -> listener.onExit(EXIT_CONFIRM));
    }

    public void onUserAgreed(Activity activity) {
        userAgreed = true;
    }

    public boolean isUserAgreed() {
        return userAgreed;
    }
}

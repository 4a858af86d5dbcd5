/*
 * Receives the result of the Xiaomi game center SDK login process and turns it into state changes
 * on LoginManager. Every result is first logged and reported through RequestInfoManager, and the
 * in-progress flag is cleared. The result code then picks the outcome. Code 0 marks the manager
 * logged in and runs its success path. Code -18006 only sends one more report, and any other code
 * runs the failure path.
 */
package zalneDor.sigPrint.assPropRepresent;

import android.app.Activity;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import zalneDor.sigPrint.logging.LogHelper;

class LoginProcessListener implements OnLoginProcessListener {

    final Activity sActivity;
    final LoginManager loginManager;

    LoginProcessListener(LoginManager loginManager, final Activity activity) {
        this.loginManager = loginManager;
        sActivity = activity;
    }

    @Override
    public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + code);
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + code);

        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));

        // Cleared before the switch, so every result code, including -18006, ends the in-progress
        // state.
        loginManager.m_bInLogining = false;
        switch (code) {
            case 0:
                //登入成功
                accountInfo.getUid();
                accountInfo.getSessionId();
                {
                    // The flag is set before doLoginSuccess is called, so it is already true while
                    // that method runs.
                    loginManager.m_bLogin = true;
                    loginManager.doLoginSuccess(this.sActivity);
                }
                break;
            // This code reaches neither the success nor the failure path; m_bLogin keeps its
            // previous value and only a report is sent.
            case -18006:
                RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                break;
            // Any code other than 0 and -18006 is treated as a failure and logged as a warning.
            default:
                LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt(""));
                loginManager.doLoginFail(this.sActivity);
                break;
        }
    }
}

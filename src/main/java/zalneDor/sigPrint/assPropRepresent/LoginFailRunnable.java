/*
 * Runs on the UI thread after a login failure. It logs and reports the failure, then shows the
 * login-failed dialog through LoginManager. LoginManager's m_bDoingLoginFail flag makes repeat
 * failures return early until startLogin clears the flag again.
 */
package zalneDor.sigPrint.assPropRepresent;

import android.app.Activity;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

class LoginFailRunnable implements Runnable {
    final LoginManager loginManager;
    final Activity activity; // 持有对Activity的引用

    LoginFailRunnable(LoginManager loginManager, Activity activity) {
        this.loginManager = loginManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        
        // A failure posted while the flag is still set stops here, so no second dialog stacks on
        // top of the first.
        if (loginManager.m_bDoingLoginFail) {
            LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt(""));
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        loginManager.m_bDoingLoginFail = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        
        // 使用内部类中保存的activity引用
        loginManager.showLoginDialog(activity);
    }
}

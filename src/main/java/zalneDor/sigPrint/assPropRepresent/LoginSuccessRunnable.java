/*
 * Runs on the UI thread after login succeeds. It reports the event, plus one extra report when the
 * flow came from showFullscreenLogin.
 */
package zalneDor.sigPrint.assPropRepresent;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

class LoginSuccessRunnable implements Runnable {
    final LoginManager loginManager;

    LoginSuccessRunnable(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public void run() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        
        if (loginManager.m_bIsFromFullscreen) {
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        // m_bDoingLoginSuccess is set once and never cleared here, so only the first run logs the
        // analytics event. Later runs stop at this check, and showFullscreenLogin then skips its
        // own check.
        if (loginManager.m_bDoingLoginSuccess) {
            LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt(""));
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        loginManager.m_bDoingLoginSuccess = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }
}

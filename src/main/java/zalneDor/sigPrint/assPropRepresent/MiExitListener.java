/*
 * Receives the SDK exit result started by LoginManager.onFullScreenExitFinish and passes it on to
 * the stored ExitResultCallback.
 */
package zalneDor.sigPrint.assPropRepresent;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;
import com.xiaomi.gamecenter.sdk.OnExitListner;

import zalneDor.sigPrint.logging.LogHelper;

class MiExitListener implements OnExitListner {
    final LoginManager loginManager;

    MiExitListener(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public void onExit(int code) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + code);
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + code);
        
        // Only code 10001 calls the callback, with true. Any other code is logged and reported but
        // leaves the callback uncalled, so the exit flow gets no result.
        if (code == 10001) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            if (loginManager.m_callback != null) {
                LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
                loginManager.m_callback.functionalityPrep(true);
            } else {
                LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        }
    }
}

/*
 * Handles the positive button of the login-failed dialog. It clears LoginManager's dialog-showing
 * flag, dismisses the dialog, reports the click and calls startLogin again with the same activity,
 * which closes the failure-and-retry loop.
 */
package zalneDor.sigPrint.assPropRepresent;

import android.app.Activity;
import android.content.DialogInterface;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

class LoginRetryClickListener implements DialogInterface.OnClickListener {
    final LoginManager loginManager;
    final Activity activity; // 保持对Activity的引用

    LoginRetryClickListener(LoginManager loginManager, Activity activity) {
        this.loginManager = loginManager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        loginManager.m_bIsLoginDialogShowing = false;
        dialog.dismiss();
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        loginManager.startLogin(activity); // 使用自己的activity引用
    }
}

/*
 * A Runnable that re-enters the login flow: each run adds 1000 to the shared LoginManager's
 * m_lLoginCountTime and then calls startLogin again with the activity it was built with.
 */
package zalneDor.sigPrint.assPropRepresent;

import android.app.Activity;

class LoginCountTask implements Runnable {

    final Activity sActivity;

    final LoginManager loginManager;

    LoginCountTask(LoginManager loginManager, final Activity activity) {
        this.loginManager = loginManager;
        sActivity = activity;
    }

    @Override
    public void run() {
        // The counter lives on LoginManager, so it keeps growing across runs; for example, three
        // runs leave it 3000 above its starting value.
        loginManager.m_lLoginCountTime += 1000;
        loginManager.startLogin(this.sActivity);
    }
}

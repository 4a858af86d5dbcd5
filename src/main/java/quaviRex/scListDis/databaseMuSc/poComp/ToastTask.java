/*
 * Shows a short toast from a background thread by giving that thread its own Looper.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toast
 */
final class ToastTask implements Runnable {
    //上下文
    final Context context;
    //消息
    final String message;

    ToastTask(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        // prepare throws if the thread already has a Looper, so this must run on a fresh worker
        // thread. loop then blocks the thread until the looper quits, which it does once the
        // short toast (2 s) has been shown and hidden, so the thread ends.
        Looper.prepare();
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(Looper.myLooper()::quitSafely, 3500);
        Looper.loop();
    }
}

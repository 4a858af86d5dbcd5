package zalneDor.itStre.raiseCallArgument;

import android.widget.Toast;

import com.seltenix.template.StringFog;

class ToastRunnable implements Runnable {
    final ShareHelper owner;

     ToastRunnable(ShareHelper owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        Toast.makeText(ShareManager.appContext, StringFog.decrypt(""), 1).show();
    }
}

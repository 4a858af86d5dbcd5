/*
 * Shows a long toast with a fixed message through the shared application context; run does not
 * read the stored owner.
 */
package zalneDor.itStre.raiseCallArgument;

import android.widget.Toast;

import com.seltenix.template.StringFog;

class ToastShower implements Runnable {
 final ShareBoardCallback owner;
    ToastShower(ShareBoardCallback shareBoardCallback){
        this.owner = shareBoardCallback;

    }
    @Override
    public void run() {
        Toast.makeText(prefixAssociatedRa.appContext, StringFog.decrypt(""), Toast.LENGTH_LONG).show();
    }
}

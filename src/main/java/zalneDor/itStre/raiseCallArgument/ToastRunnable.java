/*
 * Shows one fixed long toast with the shared application context from prefixAssociatedRa each time
 * it runs. The owner passed in is kept in a field.
 */
package zalneDor.itStre.raiseCallArgument;

import android.widget.Toast;

import com.seltenix.template.StringFog;

class ToastRunnable implements Runnable {
    final prefixAssociatedRa owner;

     ToastRunnable(prefixAssociatedRa owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(prefixAssociatedRa.appContext, StringFog.decrypt(""), Toast.LENGTH_LONG).show();
    }
}

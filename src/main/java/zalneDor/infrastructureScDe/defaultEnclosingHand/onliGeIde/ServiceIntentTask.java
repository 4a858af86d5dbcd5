/*
 * A Runnable that holds one intent for a delegationAssCommon; when run, it logs a debug line and
 * passes the intent to showNotification on whichever thread executes it.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringFog;

class ServiceIntentTask implements Runnable {
    final Intent intent;
    final delegationAssCommon service;
    ServiceIntentTask(delegationAssCommon ser, Intent intent) {
        service = ser;
        this.intent = intent;
    }
    @Override
    public void run() {
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        service.showNotification(intent);
    }
}

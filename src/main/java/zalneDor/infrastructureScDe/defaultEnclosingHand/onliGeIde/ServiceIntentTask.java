package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringFog;

class ServiceIntentTask implements Runnable {
    final Intent intent;
    final ReminderService service;
    ServiceIntentTask(ReminderService ser, Intent intent) {
        service = ser;
        this.intent = intent;
    }
    @Override
    public void run() {
        Log.d(ReminderService.class.getName(), StringFog.decrypt(""));
        service.showNotification(intent);
    }
}

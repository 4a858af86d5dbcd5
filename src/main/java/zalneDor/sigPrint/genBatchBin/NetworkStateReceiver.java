package zalneDor.sigPrint.genBatchBin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

public class NetworkStateReceiver extends BroadcastReceiver {
    final ScreenStateManager screenStateManager;

    public NetworkStateReceiver() {
        this(null);
    }

    NetworkStateReceiver(ScreenStateManager manager) {
        screenStateManager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + intent.getAction());
        if (screenStateManager != null && screenStateManager.listener != null) {
            screenStateManager.listener.onConfirm();
        }
    }
}

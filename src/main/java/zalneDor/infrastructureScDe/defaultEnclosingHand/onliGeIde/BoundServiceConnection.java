/*
 * Handles the callbacks of the bind started by delegationAssCommon.bindRemoteService. It keeps the
 * remote Messenger on that service only while the connection is up.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringFog;

class BoundServiceConnection implements ServiceConnection {
    final delegationAssCommon service;

    BoundServiceConnection(delegationAssCommon service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder boundService) {
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        // This must be assigned before sendMessage, because sendMessage sends through
        // serverMessenger. Exactly one ready message goes out, and then the binding is dropped.
        service.serverMessenger = new Messenger(boundService);
        service.sendMessage(1000,StringFog.decrypt(""),null);//告诉远程这边已经连接完毕

        service.unbindRemoteService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        service.serverMessenger = null;
    }
}

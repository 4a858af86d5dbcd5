/*
 * A Handler bound to a delegationAssCommon that reacts only to messages whose arg1 is 1000, by
 * reading a string from the message bundle and writing it to the debug log. Any other message is
 * ignored.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringFog;

class ServiceMessageHandler extends Handler {
    final delegationAssCommon service;

    ServiceMessageHandler(delegationAssCommon ser) {
        service = ser;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null)
            return;
        // The dispatch code is read from arg1, not from what.
        switch (msg.arg1) { 
        case 1000:
            if (msg.getData() == null)
                return;
            // A missing key yields null. An entry that holds a non-String value throws
            // ClassCastException at this cast.
            String message = (String) msg.getData().get(StringFog.decrypt(""));
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + message);
            break;
        default:
            break;
        }
    }
}

// Stand-in for the MSA device id SDK (com.bun.miitmdid, not served): InitSdk answers the listener at once with a
// supplier whose OAID is the device's Settings.Secure ANDROID_ID; a device without one reports "not supported".
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean isDebug, IIdentifierListener listener) {
        final String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return id != null && !id.isEmpty();
            }

            @Override
            public String getOAID() {
                return isSupported() ? id : "";
            }
        };
        listener.OnSupport(supplier.isSupported(), supplier);
        return 0;
    }
}

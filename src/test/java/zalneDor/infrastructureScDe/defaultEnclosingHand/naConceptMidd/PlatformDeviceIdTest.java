package zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.provider.Settings;

/** Device identifiers: OAID through the MSA stand-in, ad id, the unique id and the caches. */
@RunWith(RobolectricTestRunner.class)
public class PlatformDeviceIdTest {
    @Test
    public void oaidComesFromTheDeviceServiceAndIsCached() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        zalneDor.infrastructureScDe.defaultEnclosingHand.PlatformTestHost.setAppContext(ctx);
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", DeviceIdHelper.getOAID(ctx));
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertEquals("a1b2c3", DeviceIdHelper.getOAID(ctx));
        assertEquals("a1b2c3", DeviceIdHelper.getCacheOaId(ctx));
        assertEquals("", DeviceIdHelper.getAdvertisingId(ctx)); // Class.forName(StringFog.decrypt("")) fails
        // the UDID cache shares the stripped prefs name and key with the OAID cache: it reads the OAID
        assertEquals("a1b2c3", DeviceIdHelper.getUniqueId(ctx));
        org.robolectric.util.ReflectionHelpers.setStaticField(DeviceIdHelper.class, "cacheOaId", "");
    }
}

package zalneDor.infrastructureScDe.defaultEnclosingHand;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CacheFacade;
import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CryptoUtils;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;

/** Config look-up radianLoca: stripped keys, the cache, saved overrides, the string-resource fallback. */
@RunWith(RobolectricTestRunner.class)
public class PlatformConfigTest {
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        PlatformTestHost.setAppContext(ctx);
        overloadedGuQual.setS_pActivity(null);
        CacheFacade.clear();
    }

    @After
    public void tearDown() {
        PreferenceHelper.getInstance(ctx);
        PreferenceHelper.getPreferences().edit().remove("").commit();
        CacheFacade.clear();
    }

    @Test
    public void strippedKeysAndMissingContextAnswerNull() throws Exception {
        assertNull(feaPerformance.radianLoca("", ctx)); // every StringFog.decrypt("") key
        assertNull(feaPerformance.radianLoca(null, ctx));
        assertNull(feaPerformance.radianLoca("k", null));
        assertEquals("", feaPerformance.radianLoca("k")); // no game activity: the app context
        PlatformTestHost.setAppContext(null);
        assertNull(feaPerformance.radianLoca("k"));
    }

    @Test
    public void cacheThenStringResourceThenEmpty() {
        CacheFacade.put("cfgKey", " v ");
        assertEquals("v", feaPerformance.radianLoca("cfgKey", ctx));
        // the resource type is stripped too, so only a typed name resolves
        String appName = ctx.getString(com.duqwa.mi.R.string.app_name);
        assertEquals(appName, feaPerformance.radianLoca("string/app_name", ctx));
        assertEquals(appName, CacheFacade.get("string/app_name"));
        assertEquals("", feaPerformance.radianLoca("app_name", ctx));
    }

    @Test
    public void savedOverridesAreNotReachedWhileTheAssetCannotBeRead() {
        PreferenceHelper.getInstance(ctx);
        PreferenceHelper.putString("", "{\"ovKey\":\"saved\"}");
        assertEquals("", CryptoUtils.decryptAsset(ctx, CryptoUtils.assetKey(ctx.getPackageName())));
        assertEquals("", feaPerformance.radianLoca("ovKey", ctx));
    }

    @Test
    public void encryptedAssetReaderStopsAtItsStrippedNames() throws Exception {
        String[] assets = ctx.getAssets().list("images");
        assertTrue(assets.length > 0);
        // a real asset: the reader's charset name is stripped
        assertThrows(java.io.UnsupportedEncodingException.class, () -> CryptoUtils.readAsset(ctx, "images/" + assets[0]));
        assertEquals("", CryptoUtils.decryptAsset(ctx, "images/" + assets[0]));
        // the digest algorithm is stripped: the asset name and every token check come out empty/false
        assertEquals("", CryptoUtils.assetKey(ctx.getPackageName()));
        assertFalse(CryptoUtils.verifyToken("key", "0123456789abcdef0123456789abcdef0123456789abcdef"));
    }

    @Test
    public void computedDeviceFacts() {
        assertEquals(java.util.Locale.getDefault().getCountry(), feaPerformance.getCountry());
        assertEquals("", feaPerformance.getDeviceInfoJson()); // TelephonyManager by a stripped name: null
        assertEquals("+00:00", feaPerformance.formatOffset(false, true, 0));
        assertEquals("-05:30", feaPerformance.formatOffset(false, true, -(5 * 60 + 30) * 60000));
    }
}

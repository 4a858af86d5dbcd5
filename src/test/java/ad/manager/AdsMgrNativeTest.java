package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.platfroms.mi.R;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsMgrNativeTest {

    /** Template, feed and native-banner ads: loaded after the SDK init, bound, rendered, closed and reloaded. */
    @Test
    public void nativeAdsLoadBindRenderAndClose() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initNative(activity);
        AdsMgrHost.idle(0);
        assertTrue(ad.isNativeAdReady(0, 0));
        assertTrue(ad.isNativeAdReady(0, 1));
        assertTrue(ad.isNativeAdReady(0, 2));
        assertTrue(ad.isNativeAdReady(-2000, 3));

        RelativeLayout layout = BaseAdManager.getNativeLayout();
        for (int type = 0; type < 2; type++) {
            ad.setNativeAdPosition(layout, new RelativeLayout.LayoutParams(-1, -2), 0, type);
            ad.showNative(activity, 0, type, "");
            AdHolder<MMFeedAd> shown = ad.getNativeAdBean(0, type);
            assertTrue(AdsMgrHost.contains(shown.getAdContainer(), shown.getRender().mDevelopView));
            // the template and the feed item both show the title
            assertTrue(AdsMgrHost.showsText(shown.getAdContainer(), "Ad title"));
        }
        // the template's close button (the feed item has none) hides it and loads the next one
        AdHolder<MMFeedAd> template = ad.getNativeAdBean(0, 0);
        AdsMgrHost.idle(0);
        View templateView = template.getRender().mDevelopView;
        assertTrue(template.getRender().mCloseView.performClick());
        assertFalse(AdsMgrHost.contains(layout, templateView));
        AdsMgrHost.idle(BaseAdManager.NATIVE_LOAD_INTERVAL_TIME);
        assertTrue(ad.isNativeAdReady(0, 0));

        RelativeLayout bannerLayout = BaseAdManager.getM_bannerlayout();
        ad.addBannerView(bannerLayout, new RelativeLayout.LayoutParams(-1, -2));
        ad.showNative(activity, -2000, 3, "");
        assertTrue(AdsMgrHost.showsText(bannerLayout, "Ad title"));
    }

    /** Instant load-and-show with nothing loaded yet: a slot with no bound holder still starts a load. */
    @Test
    public void instantShowForAnUnboundSlotLoadsWithoutThrowing() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initNative(activity);
        AdsMgrHost.idle(0);
        AdAppCustomHelper.put("", "true"); // the instant load-and-show switch; its key is stripped
        ad.getNativeKeeper(1).mNativeAdQueues.clear();
        ad.showNative(activity, 5, 1, "");
        AdsMgrHost.idle(0);
        assertTrue(ad.isNativeAdReady(5, 1));
    }

    /** The feed item shows its title, install button and image area. */
    @Test
    public void feedItemShowsTitleInstallButtonAndImage() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initNative(activity);
        AdsMgrHost.idle(0);
        ad.setNativeAdPosition(BaseAdManager.getNativeLayout(), new RelativeLayout.LayoutParams(-1, -2), 0, 1);
        ad.showNative(activity, 0, 1, "");
        View item = ad.getNativeAdBean(0, 1).getRender().mDevelopView;
        TextView title = item.findViewById(R.id.native_ad_title);
        assertEquals("Ad title", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.native_ad_install_btn).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.native_ad_image).getVisibility());
    }

    /** The popup template renders into the popup container. */
    @Test
    public void templatePopupRendersInThePopupContainer() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initNative(activity);
        AdsMgrHost.idle(0);
        RelativeLayout popup = BaseAdManager.getmPopupAdContainer();
        ad.setNativeAdPosition(BaseAdManager.getNativeLayout(), new RelativeLayout.LayoutParams(-1, -1), 0, 2);
        ad.showNative(activity, 0, 2, "");
        assertTrue(AdsMgrHost.showsText(popup, "Ad description"));
    }
}

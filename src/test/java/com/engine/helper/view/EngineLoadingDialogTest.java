package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalneDor.infrastructureScDe.defaultEnclosingHand.debuCons.LoadingManager;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

@RunWith(RobolectricTestRunner.class)
public class EngineLoadingDialogTest {

    @Before
    public void setUp() throws Exception {
        Field dialog = LoadingManager.class.getDeclaredField("loadingColorDialog");
        dialog.setAccessible(true);
        dialog.set(null, null);
    }

    @After
    public void tearDown() {
        overloadedGuQual.setS_pActivity(null);
        overloadedGuQual.setPluginLoadingView(null);
    }

    @Test
    public void loadingOverlayIsShownOverTheActivityAndDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout loadingView = new RelativeLayout(activity);
        activity.setContentView(loadingView);
        overloadedGuQual.setS_pActivity(activity);
        overloadedGuQual.setPluginLoadingView(loadingView);

        LoadingManager.showLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loadingView.getChildCount());

        LoadingManager.dismissLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loadingView.getChildCount());
    }

    @Test
    public void frameAnimationModeCentresTheLoadingImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout loadingView = new RelativeLayout(activity);
        overloadedGuQual.setPluginLoadingView(loadingView);
        LoadingPlugDialog dialog = new LoadingPlugDialog(activity, "missing-frames", "frames");

        dialog.show();
        assertTrue(dialog.isShowing());
        RelativeLayout overlay = (RelativeLayout) loadingView.getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) overlay.getChildAt(0).getLayoutParams();
        int size = (int) (160 * activity.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(size, params.width);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.CENTER_IN_PARENT]);

        dialog.dismissLoadingByAnima();
        assertFalse(dialog.isShowing());
        assertEquals(0, loadingView.getChildCount());
    }
}

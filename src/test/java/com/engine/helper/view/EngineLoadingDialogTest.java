package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import lorbeVik.claProperty.parallelPartAs.retPass;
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

    /** The game activity hands its loading container, over its game layout, to the bridge. */
    private static RelativeLayout startGameActivity() {
        retPass activity = Robolectric.buildActivity(retPass.class).setup().get();
        RelativeLayout loadingView = overloadedGuQual.getPluginLoadingView();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(loadingView, content.getChildAt(content.getChildCount() - 1));
        return loadingView;
    }

    @Test
    public void loadingOverlayIsShownInTheGameActivitysContainerAndDismissed() {
        RelativeLayout loadingView = startGameActivity();

        LoadingManager.showLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loadingView.getChildCount());
        // the overlay's background is Color.parseColor of a stripped colour: its content stops there
        assertEquals(0, ((RelativeLayout) loadingView.getChildAt(0)).getChildCount());

        LoadingManager.dismissLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loadingView.getChildCount());
    }

    /** Loading shown in a game activity that is then destroyed is shown again in the next one. */
    @Test
    public void loadingIsShownInANewGameActivityAfterTheFirstIsDestroyed() {
        ActivityController<retPass> first = Robolectric.buildActivity(retPass.class).setup();
        LoadingManager.showLoading();
        shadowOf(Looper.getMainLooper()).idle();
        first.get().finish();
        first.pause().stop().destroy();

        RelativeLayout loadingView = startGameActivity();
        LoadingManager.showLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loadingView.getChildCount());
    }

    @Test
    public void frameAnimationModeCentresTheLoadingImage() {
        RelativeLayout loadingView = startGameActivity();
        Activity activity = overloadedGuQual.getActivity();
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

/*
 * Sizes the splash dialog once its layout is confirmed: it reads the display's pixel size and
 * passes it, with the image size, to one of two layout methods chosen by
 * AdPopupManager.checkScreenFit.
 */
package zalneDor.sigPrint.genBatchBin;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class LayoutReadyListener implements GenericCallback {
    final AdSplashDialog adSplashDialog;
    final int imgWidth;
    final int imgHeight;

    LayoutReadyListener(AdSplashDialog adSplashDialog, int imgWidth, int imgHeight) {
        this.adSplashDialog = adSplashDialog;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
    }

    @Override
    public void onConfirm() {
        LogHelper.info(
                StringFog.decrypt(""),
                StringFog.decrypt("")
        );

        boolean portrait = AdPopupManager.getInstance().checkScreenFit();

        WindowManager wm = (WindowManager) adSplashDialog.context
                .getSystemService(StringFog.decrypt(""));
        DisplayMetrics dm = new DisplayMetrics();
        // The metrics come from the default display of the dialog's context, so the values are the
        // full screen size rather than the dialog's size.
        wm.getDefaultDisplay().getMetrics(dm);

        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;

        // A true checkScreenFit result selects layoutLandscape and false selects layoutPortrait;
        // both receive width and height in the same order.
        if (portrait) {
            adSplashDialog.layoutLandscape(screenWidth, screenHeight, imgWidth, imgHeight);
        } else {
            adSplashDialog.layoutPortrait(screenWidth, screenHeight, imgWidth, imgHeight);
        }
    }

    /**
     * Cancel and dismiss leave the layout unchanged.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onDismiss() {
    }
}

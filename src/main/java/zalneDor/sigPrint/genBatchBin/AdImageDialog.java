/*
 * Shows an image ad in a dialog. The dialog's content view must already hold every view looked up
 * here. showAd scales the bitmap by screen density, displays it and wires a URL click listener.
 * When a top activity exists, it measures the screen and picks layoutLandscape or layoutPortrait
 * from AdPopupManager.checkScreenFit(). Both feed applyLayout, which sizes the image and two
 * LinearLayouts to the same width. showLayout later reveals the menu layout.
 */
package zalneDor.sigPrint.genBatchBin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.core.app.AppManager;

import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.core.image.util.BitmapScaler;
import zalneDor.sigPrint.core.image.ImageLoader;

public class AdImageDialog extends Dialog {

    Context context;

    public AdImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showAd(final Bitmap bitmap, final String url) {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // Views are found by name through getIdentifier, not through R fields. If the name does
        // not resolve, imageView is null and setting its click listener throws.
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        Bitmap newBm = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().displayImage(imageView, newBm);

        imageView.setOnClickListener(new UrlClickListener(this,url));

        Activity baseActivity = AppManager.getInstance().getTopActivity();
        // Without a top activity the image is shown and clickable, but the views keep their
        // inflated sizes because no layout pass runs.
        if (baseActivity == null) {
            return;
        }

        DisplayMetrics outMetrics = new DisplayMetrics();
        baseActivity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int h1 = outMetrics.heightPixels;
        int w1 = outMetrics.widthPixels;

        boolean landscape = AdPopupManager.getInstance().checkScreenFit();
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("")+landscape);

        if (landscape) {
            layoutLandscape(w1, h1, newBm.getWidth(), newBm.getHeight());
        } else {
            layoutPortrait(w1, h1, newBm.getWidth(), newBm.getHeight());
        }
    }

    /**
     * Fits the image to 80% of the screen width and keeps its aspect ratio. Both bar heights are
     * fractions of the image height. Example: a 1080-wide screen and a 600x400 bitmap give width
     * 864 and height 400*864/600 = 576. The menu gets 576/9 = 64 and progress gets 576/8 = 72. A
     * zero-width bitmap throws ArithmeticException.
     */
    private void layoutLandscape(int w1, int h1, int w2, int h2) {
        int width = (int) (w1 * 0.8);
        int h_diff = h2 * width / w2;
        applyLayout(width, h_diff, h_diff / 9, h_diff / 8);
    }

    /**
     * Here the local named width is the target image height (70% of the screen height), and h_diff
     * is the matching image width. Example: a 1920-high screen and a 400x600 bitmap give height
     * 1344 and width 400*1344/600 = 896. The menu gets (int)172.8 = 172 and progress gets
     * (int)134.4 = 134.
     */
    private void layoutPortrait(int w1, int h1, int w2, int h2) {
        int width = (int) (h1 * 0.7);
        int h_diff = w2 * width / h2;
        applyLayout(h_diff, width, (int) (h1 * 0.09d), (int) (h1 * 0.07d));
    }

    /**
     * px sets the menu height and py the progress height. Both layouts take the image width so
     * they line up with it. Two further views are hidden on every call.
     */
    private void applyLayout(int w2, int h2, int px, int py) {
        Resources res = context.getResources();
        String packageName = context.getPackageName();

        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        ViewGroup.LayoutParams lp0 = imageView.getLayoutParams();
        lp0.height = h2;
        lp0.width = w2;
        imageView.setLayoutParams(lp0);

        LinearLayout progress = (LinearLayout) findViewById(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        ViewGroup.LayoutParams lp1 = progress.getLayoutParams();
        lp1.height = py;
        lp1.width = w2;
        progress.setLayoutParams(lp1);

        LinearLayout menu = (LinearLayout) findViewById(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        ViewGroup.LayoutParams lp2 = menu.getLayoutParams();
        lp2.height = px;
        lp2.width = w2;
        menu.setLayoutParams(lp2);

        findViewById(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName)).setVisibility(View.GONE);
        findViewById(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName)).setVisibility(View.GONE);
    }

    /**
     * Only changes visibility; the menu's size comes from an earlier applyLayout call.
     */
    public void showLayout() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();

        LinearLayout menu = (LinearLayout) findViewById(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        menu.setVisibility(View.VISIBLE);
    }

}

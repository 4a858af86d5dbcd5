/*
 * Shows a full-screen, non-touchable loading overlay over an Activity, chosen by the type string:
 * either a background image with a spinning picture, or a looping frame animation built from a
 * folder of asset images. show() builds the views and the PopupWindow once, caches them in fields,
 * and posts a ShowPopupTask to the content view, so the window appears on a later pass of the UI
 * thread. showRequested is shared with that task: dismiss() clears it, so a dismiss that runs
 * before the posted task keeps the popup from appearing. AnimationEndListener calls dismiss() when
 * the fade-out ends.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringFog;

import java.io.File;
import java.io.InputStream;

import zalneDor.sigPrint.logging.LogHelper;

public class LoadingPopup {

    /**
     * Created on the first show() and reused afterwards; it is package-visible so ShowPopupTask
     * can display it.
     */
    PopupWindow popupWindow;
    private Activity activity;
    private String assetPath;
    private String type;
    private ImageView imageView;
    private RelativeLayout rootLayout;
    private RelativeLayout contentLayout;
    /**
     * Built from the asset folder only once, on the first show() in frame-animation mode.
     */
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeIn;
    private AlphaAnimation fadeOut;

    /**
     * 标记 popup 是否应显示，延迟显示前会检查
     */
    boolean showRequested = true;

    private Animation.AnimationListener animationListener;


    public LoadingPopup(Activity activity, String assetPath, String type) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.type = type;
    }

    /**
     * Both fades last 20 ms and keep their final alpha. They are created once and reconfigured on
     * each call, and only the fade-out carries the listener that ends in dismiss().
     */
    private void initAnimations() {
        if (fadeIn == null) {
            fadeIn = new AlphaAnimation(0f, 1f);
        }
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20);
        fadeIn.setInterpolator(new LinearInterpolator());

        if (fadeOut == null) {
            fadeOut = new AlphaAnimation(1f, 0f);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20);
        fadeOut.setInterpolator(new LinearInterpolator());

        if (animationListener == null)
            animationListener = new AnimationEndListener(this);

        fadeOut.setAnimationListener(animationListener);
    }

    /**
     * Popup 是否正在显示
     *
     * @return true：正在显示；false：没显示
     */
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        //标记要显示 popup
        showRequested = true;

        initAnimations(); //缓存动画

        // The animations are prepared even when the activity is gone, but nothing is built or
        // shown for a missing or finishing activity.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }

        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }

        // In frame-animation mode this same params object is reused for the content layout, so
        // both layouts fill the popup.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        rootLayout.setLayoutParams(layoutParams);

        // The ImageView is created once and reused across show() calls.
        if (imageView == null) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            imageView = new ImageView(activity);
        }

        float scale = activity.getResources().getDisplayMetrics().density;

        //loading圈的大小
        int width = StringFog.decrypt("").equals(type) ? 80 : 160;
        // Converts dp to pixels with rounding: at density 2.0, 80 dp gives 160 px and 160 dp gives
        // 320 px.
        width = (int) (width * scale + 0.5f);
        RelativeLayout.LayoutParams imageViewLayoutParams = new RelativeLayout.LayoutParams(
                width,
                width
        );
        imageViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imageViewLayoutParams);

        if (StringFog.decrypt("").equals(type)) {
            // contentLayout is assigned before the asset is opened. If loading the background
            // fails, later calls find contentLayout non-null, so they neither rebuild it nor
            // attach the image view.
            if (contentLayout == null) {
                try {
                    contentLayout = new RelativeLayout(activity);

                    //设置 RelativeLayout 的尺寸
                    int contentLayoutWidth = (int) (180 * scale + 0.5f);
                    RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(
                            contentLayoutWidth,
                            contentLayoutWidth
                    );

                    contentLayout.setLayoutParams(contentLayoutParams);

                    InputStream bitmap = activity.getAssets().open(StringFog.decrypt(""));

                    if (bitmap == null) {
                        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
                    } else {
                        Bitmap bmp = BitmapFactory.decodeStream(bitmap);

                        BitmapDrawable drawable = new BitmapDrawable(bmp);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            contentLayout.setBackground(drawable);
                        } else {
                            contentLayout.setBackgroundDrawable(drawable);
                        }

                        //将子 RelativeLayout 添加到父 RelativeLayout 中，并居中显示
                        contentLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        // addRule runs after setLayoutParams but changes the same params object,
                        // so the centring still takes effect.
                        rootLayout.addView(contentLayout);

                        contentLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(StringFog.decrypt(""), e.getMessage());
                }
            }
        } else {
            // Frame-animation mode: a full-size container holding the image view, built once.
            if (contentLayout == null) {
                contentLayout = new RelativeLayout(activity);
                contentLayout.setLayoutParams(layoutParams);
                rootLayout.addView(contentLayout);
                contentLayout.addView(imageView);
            }
        }

        // The window covers the whole screen and wraps rootLayout; it is kept for later show() and
        // dismiss() calls.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        //延迟显示
        final View parent = activity.getWindow().findViewById(android.R.id.content);
        // If the content view is missing, nothing is posted and the popup never appears.
        if (parent != null) {
            // Posting defers showAtLocation until the current UI work has finished; the task
            // checks showRequested before it shows anything.
            parent.post(new ShowPopupTask(this, parent));
        }
        // The popup is neither focusable nor touchable, so the overlay takes no input and touches
        // reach the activity beneath it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);


        //显示 Popup 效果
        contentLayout.startAnimation(fadeIn);

        // Spinner mode: the single asset image turns about its centre once every 900 ms at
        // constant speed and repeats without end.
        if (StringFog.decrypt("").equals(type)) {
            try {
                InputStream inputStream = activity.getAssets().open(assetPath);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                imageView.setImageBitmap(bitmap);

                Animation animation = new RotateAnimation
                        (
                                0,
                                360,
                                Animation.RELATIVE_TO_SELF,
                                0.5f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f
                        );

                animation.setDuration(900);
                animation.setFillAfter(true);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.INFINITE);
                animation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(animation);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            }
        } else {
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    // Each file in the asset folder becomes one 30 ms frame, so 30 files give a
                    // 900 ms loop; on later calls the drawable is reused and only restarted.
                    String[] fileNames = activity.getAssets().list(assetPath);

                    for (int i = 0; i < fileNames.length; i++) {
                        InputStream input = activity.getAssets().open(assetPath + File.separator + fileNames[i]);
                        Bitmap bm = BitmapFactory.decodeStream(input);
                        BitmapDrawable drawable = new BitmapDrawable(bm);
                        frameAnimation.addFrame(drawable, 30);
                    }

                    frameAnimation.setOneShot(false);
                    imageView.setBackgroundDrawable(frameAnimation);
                }

                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            }
        }
    }

    public void dismiss() {
        //标记 popup 要关闭了
        showRequested = false;
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));

        // showRequested is cleared first, so a pending ShowPopupTask is cancelled even when the
        // window is not yet showing; the rest of this method only applies to a visible window.
        if (popupWindow != null && popupWindow.isShowing()) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));

            //popup 显示完成了，可以关闭
            if (activity == null || (activity != null && activity.isFinishing())) {
                // A visible popup on a finishing activity is left as it is.
                return;
            }
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));

            // The animations are stopped before the window closes, and any failure is logged
            // rather than thrown.
            try {
                clearAnimations();
                popupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            }
        }
    }

    /**
     * Either view may still be null before the first show(), which is why each one is checked.
     */
    public void clearAnimations() {
        if (contentLayout != null) {
            contentLayout.clearAnimation();
        }

        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}

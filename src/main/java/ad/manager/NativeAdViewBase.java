/*
 * Base for native ad views. It holds the context, ad type, data string, clickable views and the
 * close and extra views, and it builds shared pieces such as a top-end close button and a looping
 * pulse animation. The close button's scale comes from getCloseViewSize, which reads a static last
 * pop click time shared by all instances. After a click, setM_FLastPopClickTime records it, and
 * later views switch to the default scale while they fall within a random window. Debug checks
 * defer to DeviceUtils.
 */
package ad.manager;

import android.content.Context;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringFog;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.ViewUtils;

public class NativeAdViewBase {
    /**
     * Static, so one click time is shared by every view. It is zero until set, which makes the
     * elapsed time in getCloseViewSize very large.
     */
    private static long m_FLastPopClickTime;
    /**
     * getClickView returns this list itself, so callers add to and read the same list.
     */
    List<View> mClickView = new ArrayList<>();
    Context mContext;
    protected int iType;
    protected String data;
    protected View.OnClickListener closeViewListener;
    View mCloseView;
    View mDevelopView;
    public static final float CORNER_RADIUS = 25.0F;
    private final String TAG = StringFog.decrypt("");


    public NativeAdViewBase(Context context, int i) {
        mContext = context;
        iType = i;
    }

    public long getM_FLastPopClickTime() {
        return m_FLastPopClickTime;
    }

    public void setM_FLastPopClickTime(long lastPopClickTime) {
        LogHelper.info(TAG, StringFog.decrypt("") + lastPopClickTime);
        m_FLastPopClickTime = lastPopClickTime;
    }

    protected ImageView initCloseView(Context context, int i) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.ad_close);
        int padding = ViewUtils.dp2px(context, 2.0F);
        imageView.setPadding(padding, padding, padding, padding);
        // Square layout, i pixels on each side.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
        // 8388661 is Gravity.TOP | Gravity.END, which pins the button to the top-end corner of a
        // FrameLayout.
        layoutParams.gravity = 8388661;
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }

    public void setCloseListener(View.OnClickListener onClickListener) {
        closeViewListener = onClickListener;
    }

    public List<View> getClickView() {
        return mClickView;
    }

    public void setData(String str) {
        data = str;
    }

    public String getData() {
        return data;
    }

    /**
     * Returns the configured pop close button scale. When the feature is on and the last click
     * falls within a random interval drawn between the min and max seconds, it returns the default
     * scale instead.
     */
    public double getCloseViewSize() {
        double popCloseBtnSizeScale = AdAppCustomHelper.getPopCloseBtnSizeScale();
        if (AdAppCustomHelper.isEnablePopClickUseDefault()) {
            long currentTimeMillis = System.currentTimeMillis();
            long sinceLastClick = currentTimeMillis - m_FLastPopClickTime;
            LogHelper.info(TAG, StringFog.decrypt("") + currentTimeMillis + StringFog.decrypt("") + m_FLastPopClickTime);
            float minIntervalTime = AdAppCustomHelper.getNatviePopClickUseDefaultMinIntervalTime();
            float maxIntervalTime = AdAppCustomHelper.getNatviePopClickUseDefaultMaxIntervalTime();
            // When min is not below max, max becomes min + 1. For example, min 3 and max 2 give a
            // range of 3 to 4 seconds.
            if (minIntervalTime >= maxIntervalTime) {
                LogHelper.info(TAG, StringFog.decrypt("") + maxIntervalTime + StringFog.decrypt("") + minIntervalTime + StringFog.decrypt("") + (minIntervalTime + 1.0F));
                maxIntervalTime = minIntervalTime + 1.0F;
            }

            // Random interval in seconds between min and max, converted to milliseconds
            long nextInt = (long) ((new Random().nextFloat() * (maxIntervalTime - minIntervalTime) + minIntervalTime) * 1000L);

            LogHelper.info(TAG, StringFog.decrypt("") + sinceLastClick + StringFog.decrypt("") + nextInt);
            // Example: min 2 and max 5 with nextFloat 0.5 give 3.5 s, so nextInt is 3500 ms. A
            // click 1200 ms ago switches to the default scale, while one 4000 ms ago keeps the
            // configured scale.
            if (sinceLastClick < nextInt) {
                LogHelper.info(TAG, StringFog.decrypt(""));
                popCloseBtnSizeScale = AdAppCustomHelper.getDefaultPopClckCloseBtnSizeScale();
            }
        }
        return popCloseBtnSizeScale;
    }

    protected void scaleAnim(View v) {
        float nativeBannerScale = AdAppCustomHelper.getNativeBannerScale();
        // Scales from 1 to the configured factor around the view's centre; the 1 arguments mean
        // Animation.RELATIVE_TO_SELF.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, nativeBannerScale, 1.0f, nativeBannerScale, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        // Repeat mode 2 is REVERSE and count -1 is INFINITE, so the view grows and shrinks every
        // 500 ms until the animation is cleared. setFillAfter keeps the last frame.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        v.startAnimation(scaleAnimation);
    }

    protected boolean isDebug() {
        return DeviceUtils.isDebugMode(mContext);
    }
}

/*
 * Builds a full-screen loading overlay inside a plugin loading container and drives its progress
 * until dismissal. show() picks one of two layouts from the modle string. In the configured layout
 * it places a background, a logo, a caption with a typing animation, a progress track, a fill bar
 * and percentage text, each positioned from screen-scaled JSON entries stored in nativeJsonData.
 * In the other layout it plays asset frames centered on screen. A Handler-posted runnable then
 * steps progress and animates the fill width through loadProgressAnima, until
 * dismissLoadingByAnima drives it to 100 and dismiss()/destory() stop every animator and clear the
 * parent container.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.engine.helper.R;
import com.engine.helper.loading.PosJsonData;
import com.seltenix.template.StringFog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CacheFacade;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.core.image.ImageLoader;

public class LoadingPlugDialog {

    /**
     * Log tag passed to every LogHelper call in this class.
     */
    private static final String TAG = StringFog.decrypt("");
    /**
     * The modle value that selects the configured layout branch in show(); any other modle gets
     * the frame-animation branch.
     */
    private static String MODE_LOAD_TYPE = StringFog.decrypt("");

    /**
     * Container returned by overloadedGuQual.getPluginLoadingView() that layout is attached to;
     * destory() removes all of its children, not just layout.
     */
    private RelativeLayout parentView;

    /**
     * Activity used to create views, read assets and resources, and hop onto the UI thread from
     * the progress runnable.
     */
    private Activity context;
    /**
     * Centered ImageView for the frame-animation branch; created once and reused across show()
     * calls.
     */
    private ImageView loading_dialog;
    private ImageView load_bg;
    private ImageView progressView;


    /**
     * Created in show() and used to schedule runnable; destory() sets it to null, which also stops
     * the runnable from rescheduling itself.
     */
    Handler handler;
    private ImageView plug_logo;

    private TextView load_textView;
    private TextView progress_textView;

    //动画管理API
    private AnimationDrawable anim;

    /**
     * Both fades last 20 ms; the fade-out carries animationListener, whose end callback calls
     * dismiss().
     */
    private AlphaAnimation alphaAnim_in;
    private AlphaAnimation alphaAnim_out;
    /**
     * Set to true at the start of show() and back to false only in destory().
     */
    private boolean isShowing;
    //全局容器
    private RelativeLayout layout;
    /**
     * Screen size oriented by changeScreenWidth() and used as the numerator for the layout scale
     * factors in setJsonDate().
     */
    private int screenWidth, screenHeight;
    /**
     * Reset to true by show() and cleared by dismiss(); show() attaches layout to parentView only
     * while it is still true.
     */
    private boolean bIsNeedShow = true;
    /**
     * Current percent shown. Random steps are capped at 99, so it reaches 100 only through
     * dismissLoadingByAnima or a higher fetched value.
     */
    private int progressValue = 0;
    /**
     * Percent before the latest step; the fill animation starts from this value.
     */
    private int lastProgress = 0;
    private String path;
    private String modle;
    private String loadingTxt = StringFog.decrypt("");
    private String changeContent;
    /**
     * Duration in ms of one full reveal cycle of changeContent; a configured 0 is replaced by 400.
     */
    private int changeTxtInterval = 400;
    /**
     * Delay in ms between progress ticks, and also the duration of each fill-width animation step.
     */
    private int animatoTntervalTime = 250;
    /**
     * Inclusive upper bound of one random progress step: nextInt(5 + 0 + 1) yields 0 to 5.
     */
    private int progressLocalRandomMax = 5;
    /**
     * Text-size multiplier; each successful setJsonDate call overwrites it with the width scale
     * factor.
     */
    private double scaleText = 1.0;

    /**
     * Target object of progressLoadAnim; it wraps progressView.
     */
    private ViewAnimFactory viewAnimFactory;
    private ValueAnimator loadAnim;
    private ObjectAnimator progressLoadAnim;
    private Animation.AnimationListener animationListener;
    /**
     * Its length gives nativeJsonData its five slots.
     */
    private static final String[] JSON_OBJ = {
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt("")};
    /**
     * Slot 0 is the logo, 1 the caption text, 2 the progress track, 3 the progress fill and 4 the
     * percentage text. A slot stays null unless setJsonDate filled it, and show() creates a view
     * only for non-null slots.
     */
    PosJsonData[] nativeJsonData = new PosJsonData[JSON_OBJ.length];
    JSONObject datajson;

    /**
     * One progress tick. It reads a value (keeping 1 if parsing fails), saves lastProgress,
     * advances progressValue, and refreshes the text and fill on the UI thread. It then reposts
     * itself every 250 ms while progress is below 100 and the handler still exists.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            String values = feaPerformance.radianLoca(StringFog.decrypt(""), context);
            if (TextUtils.isEmpty(values)) {
                values = StringFog.decrypt("");
            }
            if (!TextUtils.isEmpty(values)) {
                int changeV = 1;
                try {
                    changeV = Integer.parseInt(values);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastProgress = progressValue;
                setProgressByLocal(changeV);
                // When setProgressByLocal adopted changeV directly, progressValue now equals
                // changeV, so this tick makes no UI update.
                if (changeV != progressValue) {
                    if (progressView != null && nativeJsonData[3] != null) {
                        // Posted through the Activity so that the view changes run on the UI
                        // thread, whichever looper the handler uses.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progress_textView != null) {
                                    progress_textView.setText(progressValue + StringFog.decrypt(""));
                                }
                                // A tick that started at 100 or more ends the overlay, provided a
                                // fill animator already exists.
                                if (lastProgress >= 100) {
                                    if (progressLoadAnim != null) {
                                        progressLoadAnim.removeAllUpdateListeners();
                                        dismiss();
                                    }
                                } else {
                                    // Converts percents to pixel widths. With a fill width of 600,
                                    // going from 40 to 43 animates the width from 240 to 258.
                                    loadProgressAnima(
                                            (int) (nativeJsonData[3].width / 100.0 * lastProgress),
                                            (int) (nativeJsonData[3].width / 100.0 * progressValue));
                                }
                            }
                        });
                    }
                }
            }
            if (progressValue < 100 && handler != null) {
                handler.postDelayed(runnable, animatoTntervalTime);
            }
        }
    };


    /**
     * Only stores its arguments; no view, handler or animation exists until show() runs.
     */
    public LoadingPlugDialog(Activity context, String path, String modle) {
        this.path = path;
        this.context = context;
        this.modle = modle;
    }


    /**
     * Reuses the animation objects built on a previous show() and only reapplies their settings.
     */
    private void initAnim() {
        if (alphaAnim_in == null) {
            alphaAnim_in = new AlphaAnimation(0, 1);
        }
        alphaAnim_in.setFillAfter(true);
        alphaAnim_in.setDuration(20);
        alphaAnim_in.setInterpolator(new LinearInterpolator());


        if (alphaAnim_out == null) {
            alphaAnim_out = new AlphaAnimation(1, 0);
        }
        alphaAnim_out.setFillAfter(true);
        alphaAnim_out.setDuration(20);
        alphaAnim_out.setInterpolator(new LinearInterpolator());


        if (animationListener == null) {
            animationListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    dismiss();
                }
            };
        }
        alphaAnim_out.setAnimationListener(animationListener);
    }


    public boolean isShowing() {
        return isShowing;
    }

    public Activity getActivity() {
        return context;
    }

    /**
     * Swaps the reported dimensions so that width is at least height exactly when the manifest is
     * landscape. For example, a portrait manifest with 1920x1080 reported becomes 1080x1920.
     */
    private void changeScreenWidth() {
        screenWidth = seInterpreter.getScreenWidth();
        screenHeight = seInterpreter.getScreenHeight();
        if (((screenWidth >= screenHeight) != seInterpreter.isManifestLandscape())) {
            //将screenWidth与screenHeight交换
            screenWidth = seInterpreter.getScreenHeight();
            screenHeight = seInterpreter.getScreenWidth();
        }
    }

    public void show() {
        // isShowing and bIsNeedShow are set and the cache entry is written even when the early
        // return below happens.
        isShowing = true;
        CacheFacade.put(
                StringFog.decrypt(""),
                StringFog.decrypt("")
        );
        changeScreenWidth();
        bIsNeedShow = true;
        initAnim();
        // Returns before any view is created if there is no Activity or it is finishing.
        if (context == null || context.isFinishing()) {
            return;
        }
        if (layout == null) {
            layout = new RelativeLayout(context);
        }
        // Clears the previous children so that repeated show() calls don't stack duplicate views
        // in the reused layout.
        layout.removeAllViews();
        if (handler == null) {
            handler = new Handler();
        }
        if (MODE_LOAD_TYPE.equals(modle)) {
            try {
                RelativeLayout.LayoutParams layoutparam0 = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                layout.setLayoutParams(layoutparam0);
                layout.setBackgroundColor(Color.WHITE);
                RelativeLayout.LayoutParams layoutparam = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                load_bg = new ImageView(context);
                load_bg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // A non-empty value is loaded as the background image. Otherwise a color string is
                // used, and Color.parseColor throws on an unrecognized color, which drops into the
                // catch below and skips the rest of this layout.
                String adurl = feaPerformance.radianLoca(
                        StringFog.decrypt(""), context);
                if (TextUtils.isEmpty(adurl)) {
                    String bgColor = feaPerformance.radianLoca(
                            StringFog.decrypt(""), context);
                    if (bgColor == null) {
                        bgColor = StringFog.decrypt("");
                    }
                    load_bg.setBackgroundColor(Color.parseColor(bgColor));
                } else {
                    LogHelper.info(TAG, StringFog.decrypt("") + adurl);
                    // getBitMapByLRU calls back synchronously, so the image is set before load_bg
                    // is added below; no callback at all leaves only the white layout background.
                    getBitMapByLRU(adurl, screenWidth, screenHeight, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            if (bitmap != null) {
                                BitmapDrawable mDrawable = new BitmapDrawable(context.getResources(), bitmap);
                                load_bg.setImageDrawable(mDrawable);
                            }
                        }
                    });
                }
                layout.addView(load_bg, layoutparam);
                // The same adurl variable now holds the logo image source, whose JSON fills slot
                // 0.
                adurl = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                if (!TextUtils.isEmpty(adurl)) {
                    setJsonDate(feaPerformance.radianLoca(StringFog.decrypt(""), context), 0);
                }
                if (nativeJsonData[0] != null) {
                    plug_logo = new ImageView(context);
                    LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.width = nativeJsonData[0].width;
                    layoutParams.height = nativeJsonData[0].height;
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The view is bottom-aligned, so x is a left margin and y is the distance up
                    // from the bottom edge.
                    layoutParams.setMargins(nativeJsonData[0].x, 0, 0, nativeJsonData[0].y);
                    getBitMapByLRU(adurl, layoutParams.width, layoutParams.height, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            if (bitmap == null) {
                                LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
                                // If no logo bitmap can be loaded, falls back to a resource looked
                                // up by name in this package.
                                int appIconResID = context.getResources().getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), context.getPackageName());
                                plug_logo.setImageResource(appIconResID);
                            } else {
                                LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + bitmap.toString());
                                plug_logo.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
                            }
                        }
                    });
                    layout.addView(plug_logo, layoutParams);
                }

                loadingTxt = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                changeContent = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                String textColor = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                String timeInterval = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                String progressTxtSize = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                if (!TextUtils.isEmpty(timeInterval)) {
                    // A non-numeric interval makes parseInt throw; the outer catch then abandons
                    // the remaining views.
                    changeTxtInterval = Integer.parseInt(timeInterval);
                }
                changeTxtInterval = changeTxtInterval == 0 ? 400 : changeTxtInterval;
                if (textColor != null) {
                    setJsonDate(textColor, 1);
                }
                if (loadingTxt == null) {
                    loadingTxt = StringFog.decrypt("");
                }
                //文本信息
                if (nativeJsonData[1] != null) {
                    // Defaults the font size to half the scaled slot height, which is then scaled
                    // again. For example, height 60 and scaleText 0.5 give 30 * 0.5 = 15 px.
                    int textSize;
                    if (TextUtils.isEmpty(progressTxtSize)) {
                        textSize = nativeJsonData[1].height / 2;
                    } else {
                        textSize = Integer.parseInt(progressTxtSize);
                    }
                    TextView textView = new TextView(context);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    textView.getPaint().setFakeBoldText(true);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resetRelealyTextSize(textSize));
                    textView.setText(loadingTxt);
                    // The id lets load_textView be laid out RIGHT_OF and baseline-aligned with
                    // this caption.
                    textView.setId(R.id.tv_progress);
                    LayoutParams counterView_RL = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    counterView_RL.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    counterView_RL.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    // The caption is centered horizontally, so only the bottom offset y of slot 1
                    // is used.
                    counterView_RL.setMargins(0, 0, 0, nativeJsonData[1].y);
                    load_textView = new TextView(context);
                    load_textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    load_textView.getPaint().setFakeBoldText(true);
                    load_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resetRelealyTextSize(textSize));
                    load_textView.setText(changeContent);
                    // White is used unless slot 1 has a color string that parses; a bad color
                    // string keeps white.
                    int txtColor = Color.WHITE;
                    if (!TextUtils.isEmpty(nativeJsonData[1].textColor)) {
                        try {
                            txtColor = Color.parseColor(nativeJsonData[1].textColor);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    load_textView.setTextColor(txtColor);
                    textView.setTextColor(txtColor);
                    LayoutParams counterView1_RL = new LayoutParams(LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT);
                    counterView1_RL.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    counterView1_RL.addRule(RelativeLayout.RIGHT_OF, textView.getId());
                    counterView1_RL.addRule(RelativeLayout.ALIGN_BASELINE, textView.getId());
                    // Built only once, and rebuilt after destory() nulls it. It counts from 0 to
                    // length + 1 over changeTxtInterval and repeats forever, and each value shows
                    // that many leading UTF-8 bytes of changeContent. For ASCII "..." the frames
                    // are "", ".", "..", "...", "..." (4 is clamped to 3).
                    if (loadAnim == null && !TextUtils.isEmpty(changeContent)) {
                        loadAnim = ValueAnimator.ofInt(0, changeContent.length() + 1).setDuration(changeTxtInterval);
                        loadAnim.setRepeatCount(ValueAnimator.INFINITE);
                        loadAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                int currentValue = (int) animation.getAnimatedValue();
                                load_textView.setText(getFromCompressedUnicode(changeContent, 0, currentValue));
                            }
                        });
                    }
                    layout.addView(textView, counterView_RL);
                    layout.addView(load_textView, counterView1_RL);
                }
                // Reads the track image source, the track JSON for slot 2 and the starting
                // percent.
                String bgUrl = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                String jsonbg = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                String currentProgress = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                if (!TextUtils.isEmpty(jsonbg)) {
                    setJsonDate(jsonbg, 2);
                }
                if (TextUtils.isEmpty(currentProgress)) {
                    currentProgress = StringFog.decrypt("");
                }
                // If parsing fails, progressValue keeps its previous value, which is 0 on a first
                // show().
                try {
                    progressValue = Integer.parseInt(currentProgress);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                adurl = feaPerformance.radianLoca(StringFog.decrypt(""), context);

                // A null check only; setJsonDate itself ignores null or empty JSON, so slot 3 then
                // stays null.
                if ((adurl != null)) {
                    setJsonDate(feaPerformance.radianLoca(StringFog.decrypt(""), context), 3);
                }
                if (nativeJsonData[2] != null) {
                    ImageView progressBgView = new ImageView(context);
                    progressBgView.setScaleType(ImageView.ScaleType.FIT_XY);
                    LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.width = nativeJsonData[2].width;
                    layoutParams.height = nativeJsonData[2].height;
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.setMargins(nativeJsonData[2].x, 0, 0, nativeJsonData[2].y);
                    getBitMapByLRU(bgUrl, layoutParams.width, layoutParams.height, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            if (bitmap == null) {
                                // Without a track bitmap, a solid fallback color fills the track
                                // area.
                                progressBgView.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
                            } else {
                                LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + progressBgView.toString());
                                progressBgView.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
                            }
                        }
                    });
                    layout.addView(progressBgView, layoutParams);
                }


                if (nativeJsonData[3] != null) {
                    progressView = new ImageView(context);
                    progressView.setScaleType(ImageView.ScaleType.FIT_XY);
                    LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    // The starting fill width is proportional to the percent. For example, a slot
                    // width of 600 at 20% gives 120.
                    layoutParams.width = (int) ((double) nativeJsonData[3].width / 100.0 * progressValue);
                    layoutParams.height = nativeJsonData[3].height;
                    layoutParams.setMargins(nativeJsonData[3].x, 0, 0, nativeJsonData[3].y);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The image is requested at the initial partial width, and FIT_XY stretches it
                    // as later steps widen the view.
                    getBitMapByLRU(adurl, layoutParams.width, layoutParams.height, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            if (bitmap != null) {
                                LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + bitmap.toString());
                                progressView.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
                            }
                        }
                    });
                    layout.addView(progressView, layoutParams);

                }

                String progressJson = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                String progressTextSize = feaPerformance.radianLoca(StringFog.decrypt(""), context);
                if (progressJson != null) {
                    setJsonDate(progressJson, 4);
                }
                if (nativeJsonData[4] != null) {
                    LayoutParams counterView_RL = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    counterView_RL.width = nativeJsonData[4].width;
                    counterView_RL.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    counterView_RL.setMargins(nativeJsonData[4].x, 0, 0, nativeJsonData[4].y);
                    progress_textView = new TextView(context);
                    progress_textView.setText(progressValue + StringFog.decrypt(""));
                    // The size comes from the configured value or else the slot height, and is
                    // then multiplied by scaleText.
                    progress_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            resetRelealyTextSize(TextUtils.isEmpty(progressTextSize) ?
                                    nativeJsonData[4].height : Integer.parseInt(progressTextSize)));
                    progress_textView.setGravity(Gravity.CENTER);
                    int txtColor = Color.WHITE;
                    if (!TextUtils.isEmpty(nativeJsonData[4].textColor)) {
                        try {
                            txtColor = Color.parseColor(nativeJsonData[4].textColor);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    progress_textView.setTextColor(txtColor);

                    layout.addView(progress_textView, counterView_RL);
                }


            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage());
            }
        } else {
            if (loading_dialog == null) {
                LogHelper.error(TAG, StringFog.decrypt(""));
                loading_dialog = new ImageView(context);
            }
            float density = context.getResources().getDisplayMetrics().density;
            // Converts 80 or 160 dp to pixels with rounding. For example, at density 2.0 the 160
            // dp size gives (int)(320 + 0.5) = 320 px.
            int width = (int) ((StringFog.decrypt("").equals(modle) ? 80 : 160) * density + 0.5f);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            loading_dialog.setLayoutParams(params);
            layout.addView(loading_dialog);
        }
        parentView = overloadedGuQual.getPluginLoadingView();
        if (parentView != null) {
            if (!bIsNeedShow) {
                LogHelper.info(TAG, StringFog.decrypt(""));
            } else {
                LogHelper.info(TAG, StringFog.decrypt(""));
                parentView.addView(layout);
            }
        }
        // 将布置容器设置动画属性
        layout.startAnimation(alphaAnim_in);
        // In this mode the typing animation starts and the first progress tick is posted.
        if (StringFog.decrypt("").equals(modle)) {
            try {
                if (loadAnim != null) {
                    loadAnim.start();
                }
                setLocalProgress();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, StringFog.decrypt("") + e.getMessage());
            }
        } else {
            try {
                // Builds the frame animation once from every file in the asset folder path, in
                // listing order, at 30 ms per frame and looping. Later calls reuse it.
                if (anim == null) {
                    anim = new AnimationDrawable();
                    String[] pics = context.getAssets().list(path);
                    for (int i = 0; i < pics.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(context.getAssets().open(path + File.separator + pics[i]));
                        BitmapDrawable bd = new BitmapDrawable(bitmap);
                        anim.addFrame(bd, 30);
                    }
                    anim.setOneShot(false);
                    loading_dialog.setBackgroundDrawable(anim);
                }
                LogHelper.info(TAG, StringFog.decrypt(""));
                anim.start();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, StringFog.decrypt("") + e.getMessage());
            }
        }
    }

    /**
     * Applies the layout scale to a pixel size. For example, 30 at scaleText 0.5 gives 15.0.
     */
    private float resetRelealyTextSize(int currentSize) {
        return (float) (scaleText * currentSize);
    }

    /**
     * Creates one ObjectAnimator lazily, and only once progressView exists. Each call replaces its
     * int range and restarts it, and the update listener writes each value straight into the fill
     * view's width. Values of 0 or less are skipped.
     */
    private void loadProgressAnima(int lastProgress, int currentProgress) {
        try {
            if (progressLoadAnim == null && progressView != null) {
                viewAnimFactory = new ViewAnimFactory();
                viewAnimFactory.setView(progressView);

                progressLoadAnim = new ObjectAnimator();
                progressLoadAnim.setTarget(viewAnimFactory);
                progressLoadAnim.setPropertyName(StringFog.decrypt(""));
                progressLoadAnim.setDuration(animatoTntervalTime);
                progressLoadAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        if (progressView != null) {
                            int currentValue = (int) valueAnimator.getAnimatedValue();
                            if (currentValue > 0) {
                                progressView.getLayoutParams().width = currentValue;
                                progressView.requestLayout();
                            }
                        }
                    }
                });
            }
            if (progressLoadAnim != null) {
                progressLoadAnim.setIntValues(lastProgress, currentProgress);
                progressLoadAnim.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Adopts a fetched value when it is ahead; otherwise adds 0 to 5 at random. For example, from
     * 40 a fetched 55 gives 55, and a fetched 10 gives 40 to 45. From 97 a step of 5 gives 102,
     * which is clamped to 99 so random steps never finish the bar.
     */
    private void setProgressByLocal(int offline) {
        if (offline > progressValue) {
            progressValue = offline;
        } else {
            int min = 0;
            int max = progressLocalRandomMax;
            //生成随机数
            Random random = new Random();
            int add = random.nextInt(max + min + 1) + min;
            progressValue += add;
            if (progressValue >= 100) {
                progressValue = 99;
            }
        }
    }

    /**
     * Works synchronously. It tries the ImageLoader cache first, then bytes from
     * overloadedGuQual.metaLibraryParse, which are decoded and cached. If those bytes don't
     * decode, it opens the path as an asset after removing a prefix. The callback gets null when
     * the asset decode fails and is not called at all if there are no bytes or the asset can't be
     * opened.
     */
    private void getBitMapByLRU(String path, int scaleWidth, int scaleHeight, final CallBackBitmapLister lister) {
        Bitmap bitmap = ImageLoader.getInstance().getBitmapFromCache(path);
        if (bitmap == null) {
            byte[] buffer = null;
            buffer = overloadedGuQual.metaLibraryParse(path);
            if (buffer != null) {
                Bitmap bitmapCompress = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
                if (bitmapCompress != null) {
                    ImageLoader.getInstance().addBitmapToCache(path, bitmapCompress);
                    lister.callBackBitmap(bitmapCompress);
                    LogHelper.info(TAG, StringFog.decrypt("") + bitmapCompress.toString());
                } else {
                    AssetManager asset = context.getAssets();
                    InputStream is;
                    try {
                        is = asset.open(path.replaceFirst(StringFog.decrypt(""), ""));
                        if (is == null) {
                            LogHelper.info(TAG, path + StringFog.decrypt(""));
                        } else {
                            // Bitmaps decoded from assets are handed to the callback without being
                            // added to the cache.
                            bitmap = BitmapFactory.decodeStream(is);
                            if (bitmap == null) {
                                LogHelper.info(TAG, StringFog.decrypt("") + path);
                            }
                            lister.callBackBitmap(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                LogHelper.info(TAG, StringFog.decrypt(""));
            }
        } else {
            lister.callBackBitmap(bitmap);
        }
    }

    /**
     * Parses one layout entry into slot _index and scales it by screen size divided by reference
     * sizes read from a second JSON. For example, a reference of 1080x1920 on a 540x960 screen
     * gives 0.5, so width 600 becomes 300 and y 100 becomes 50. Empty input returns early and
     * leaves the slot unchanged.
     */
    private void setJsonDate(String _date, int _index) {
        if (TextUtils.isEmpty(_date)) {
            return;
        }
        int screenheight = screenHeight;
        int screenwidth = screenWidth;
        LogHelper.info(TAG, StringFog.decrypt("") + screenheight + StringFog.decrypt("") + screenwidth);
        double width_scaleText = 1;
        double height_scaleText = 1;
        try {
            datajson = new JSONObject(_date);
            String ratioScreenJSON = feaPerformance.radianLoca(StringFog.decrypt(""), context);
            JSONObject ratioJSON = new JSONObject(ratioScreenJSON);
            double ratioWidth = ratioJSON.getDouble(StringFog.decrypt(""));
            double ratioHeight = ratioJSON.getDouble(StringFog.decrypt(""));

            width_scaleText = screenwidth / ratioWidth;
            height_scaleText = screenheight / ratioHeight;
            // Text sizes follow the width scale of whichever entry was parsed last.
            scaleText = width_scaleText;
            LogHelper.info(TAG, _index + StringFog.decrypt("") + datajson + StringFog.decrypt("") + scaleText);
            // The slot is created before the fields are read, so a missing key after this point
            // leaves a non-null slot with the fields set so far.
            nativeJsonData[_index] = new PosJsonData();
            nativeJsonData[_index].width = (int) ((double) datajson.getDouble(StringFog.decrypt("")) * width_scaleText);
            nativeJsonData[_index].height = (int) ((double) datajson.getDouble(StringFog.decrypt("")) * height_scaleText);
            nativeJsonData[_index].x = (int) ((double) datajson.getDouble(StringFog.decrypt("")) * width_scaleText);
            nativeJsonData[_index].y = (int) ((double) datajson.getDouble(StringFog.decrypt("")) * height_scaleText);
            nativeJsonData[_index].textColor = datajson.optString(StringFog.decrypt(""));
            LogHelper.info(TAG, String.format(Locale.CHINA, StringFog.decrypt(""), nativeJsonData[_index].width, nativeJsonData[_index].height, nativeJsonData[_index].x, nativeJsonData[_index].y));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt("") + _index + e.getMessage());
        }
    }

    // 本地进度条
    private void setLocalProgress() {
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * Forces progress to 100. If no fill animator exists yet, or progress was already 100, it
     * jumps the fill to full width and dismisses. Otherwise it animates from the last width to
     * full width. For example, from 60% of 600 it animates 360 to 600, showing ceil(value * 100 /
     * 600) and dismissing at 100.
     */
    public void dismissLoadingByAnima() {
        try {
            lastProgress = progressValue;
            progressValue = 100;
            if (progressLoadAnim == null || lastProgress == 100) {
                if (handler != null) {
                    handler.removeCallbacks(runnable);
                }
                if (progress_textView != null) {
                    progress_textView.setText(progressValue + StringFog.decrypt(""));
                }
                if (nativeJsonData[3] != null) {
                    // progressView is non-null here because show() creates it whenever slot 3 is
                    // set.
                    progressView.getLayoutParams().width = nativeJsonData[3].width;
                    progressView.requestLayout();
                }
                LogHelper.info(TAG, StringFog.decrypt(""));
                dismiss();
                return;
            }

            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            LogHelper.info(TAG, StringFog.decrypt("") + lastProgress + StringFog.decrypt("") + progressValue);
            if (nativeJsonData[3] == null) {
                LogHelper.warn(TAG, StringFog.decrypt(""));
                dismiss();
                return;
            }
            progressLoadAnim.setIntValues((int) ((double) nativeJsonData[3].width / 100.0 * lastProgress), nativeJsonData[3].width);
            // This listener is added alongside the width listener from loadProgressAnima, so both
            // run on every frame.
            progressLoadAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int currentValue = (int) animation.getAnimatedValue();
                    if (currentValue > 0) {
                        int progress = (int) Math.ceil(currentValue * 100.0 / nativeJsonData[3].width);
                        LogHelper.info(StringFog.decrypt(""), String.format(StringFog.decrypt(""), progress));
                        if (progress_textView != null) {
                            progress_textView.setText(progress + StringFog.decrypt(""));
                        }
                        progressView.getLayoutParams().width = currentValue;
                        progressView.requestLayout();
                        if (progress >= 100) {
                            dismiss();
                        }
                    } else {
                        // A value of 0 or less, for example when the slot width is 0, dismisses
                        // right away.
                        dismiss();
                    }
                }
            });
            progressLoadAnim.start();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
            // Any failure still removes the overlay.
            dismiss();
        }
    }

    /**
     * Clearing bIsNeedShow stops a show() still in progress from attaching layout afterwards.
     */
    private void dismiss() {
        bIsNeedShow = false;
        LogHelper.info(TAG, StringFog.decrypt(""));
        destory();
    }


    /**
     * Called synchronously from getBitMapByLRU, possibly with null.
     */
    private interface CallBackBitmapLister {
        void callBackBitmap(Bitmap bitmap);
    }

    /**
     * Safe to call repeatedly. It nulls loadAnim, progressLoadAnim and handler so the next show()
     * rebuilds them, while anim is only stopped and is reused.
     */
    public void destory() {
        if (layout != null) {
            layout.clearAnimation();
        }
        if (loading_dialog != null) {
            loading_dialog.clearAnimation();
        }
        if (loadAnim != null) {
            loadAnim.cancel();
            loadAnim = null;
        }
        if (anim != null) {
            anim.stop();
        }
        if (progressLoadAnim != null) {
            progressLoadAnim.cancel();
            progressLoadAnim = null;
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        if (parentView != null) {
            // Removes every child of the shared container, not only this overlay's layout.
            parentView.removeAllViews();
        }
        isShowing = false;
    }

    /**
     * Truncates by UTF-8 bytes rather than characters, then removes matches of a fixed pattern.
     * For example, "abc" with length 4 becomes min(4, 3) = 3 bytes, giving "abc".
     */
    private static String getFromCompressedUnicode(String s, int pos, int length) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        // 防止下面的 new String 出现越界错误
        length = Math.min(length, bytes.length - pos);
        s = new String(bytes, pos, length, StandardCharsets.UTF_8);
        return s.replaceAll(StringFog.decrypt(""), "");
    }
}

/*
 * Builds and fills the on-screen view for an MMFeedAd, either in one of four inflated layouts
 * chosen by iType or as a free-form layout whose element boxes come from a JSON string passed to
 * setData. setData scales each element box from the JSON's design size to the screen and records
 * the bounding box of all elements, which renderByGameClient and getNativeViewParams use to place
 * elements and the container. show drives a render: createView supplies the root, m_container
 * wraps it, renderAdView fills it and rebuilds mClickView, then the container is attached to the
 * holder's container and registered with the ad, sometimes through a popup. For the JSON mode,
 * setData must run before show, since createView, renderAdView and getNativeViewParams all branch
 * on whether data is empty.
 */
package ad.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.model.NativeJsonData;
import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.ViewUtils;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

/**
 * Each instance keeps its root view, container and close view across show calls, so every render
 * method clears old text and child views before adding new ones.
 */
public class NativeAdRenderer extends NativeAdViewBase {
    private static final String TAG = "";
    private FrameLayout.LayoutParams m_itemParams;//item 图层设置
    /**
     * Created once in show as wrap-content width and height with gravity 17, which is
     * Gravity.CENTER, and then passed to every registerView call.
     */
    private FrameLayout.LayoutParams m_layoutParams;//template 容器设置
    /**
     * Reused across show calls; show empties it, applies getNativeViewParams and adds the view
     * from createView. It is this container, not the root view, that gets attached to the holder's
     * container.
     */
    private RelativeLayout m_container;
    /**
     * The object parsed by the most recent setData call that had non-empty data.
     */
    JSONObject datajson;

    /**
     * Keys looked up in the layout JSON. Their order fixes what each index of nativeJson and
     * nativeJsonData means in renderByGameClient: 0 the main image or video, 1 the icon, 2 the
     * title, 3 the description, 4 the call-to-action button.
     */
    private static final String[] JSON_OBJ = new String[]{
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt("")
    };

    /**
     * Raw element objects from the layout JSON, indexed like JSON_OBJ; an entry is null when its
     * key is absent.
     */
    JSONObject[] nativeJson = new JSONObject[NativeAdRenderer.JSON_OBJ.length];
    /**
     * Scaled boxes and colors per element. setData assigns an entry only when its key is present,
     * and renderByGameClient skips any element whose entry is null.
     */
    NativeJsonData[] nativeJsonData = new NativeJsonData[NativeAdRenderer.JSON_OBJ.length];

    /**
     * After setData, the smallest scaled x and y over all elements. They become the container's
     * left and bottom margins, and each element's margin has them subtracted so it is placed
     * relative to the container.
     */
    private int iClickAreaX = 0;
    private int iClickAreaY = 0;
    /**
     * setData first collects the largest right edge (x + width) and top edge (y + height), then
     * subtracts iClickAreaX and iClickAreaY to turn them into an extent. Example: elements at
     * x=100,w=200 and x=50,w=100 give edges 300 and 150, so the width is 300 - 50 = 250.
     */
    private int iClickAreaWidth = 0;
    private int iClickAreaHeight = 0;
    /**
     * 需要响应点击下载的按钮集合
     */
    List<View> mClickDownloadDirectViews= new ArrayList<>();

    /**
     * iType chooses both the layout inflated in createView and the render method chosen in
     * renderAdView.
     */
    public NativeAdRenderer(Context context, int iType) {
        super(context, iType);
    }

    /**
     * With layout JSON present, returns a new empty RelativeLayout on every call for
     * renderByGameClient to fill. Otherwise the layout for iType is inflated once and reused on
     * later calls.
     */
    public View createView(Context context) {
        if (!TextUtils.isEmpty(this.data)) {
            this.mDevelopView = new RelativeLayout(context);
        } else {
            if (this.mDevelopView == null) {
                int layout_id = 0;
                if (this.iType == BaseAdManager.NATIVE_AD_TEMPLATE) {
                    layout_id = R.layout.native_ad_template;
                    LogHelper.info(TAG, StringFog.decrypt(""));
                } else if (this.iType == BaseAdManager.NATIVE_AD_FEED) {
                    layout_id = R.layout.native_ad_item;
                    LogHelper.info(TAG, StringFog.decrypt(""));
                } else if (this.iType == BaseAdManager.NATIVE_AD_TEMPLATE_POP) {
                    layout_id = R.layout.native_ad_template_pop;
                    LogHelper.info(TAG, StringFog.decrypt(""));
                } else if (this.iType == BaseAdManager.NATIVE_AD_BANNER) {
                    layout_id = R.layout.native_ad_banner;
                } else {
                    layout_id = R.layout.native_ad_template;
                    LogHelper.warn(TAG, StringFog.decrypt("") + this.iType);
                }
                // Inflating with a null root means the layout's own root layout_ attributes are
                // not applied; sizing comes from the container params set in show.
                this.mDevelopView = LayoutInflater.from(context).inflate(layout_id, null);
            }
            // A View can have only one parent, so the reused view is detached from its previous
            // parent here; adding it to m_container while still attached would throw
            // IllegalStateException.
            if (this.mDevelopView.getParent() != null) {
                ((ViewGroup) this.mDevelopView.getParent()).removeView(this.mDevelopView);
            }
        }
        return this.mDevelopView;
    }

    /**
     * Any exception while building, rendering or registering is caught below and reported to the
     * manager as a show failure, so a failed render never reaches the show event.
     */
    public void show(Activity mActivity, MiMoAdManager miMoAdManager, AdHolder<MMFeedAd> showedAd) {
        miMoAdManager.setCloseView(showedAd);
        try {
            View adView = createView(mActivity);
            List<View> m_views = new ArrayList<>();//点击事件
            // Emptying the holder's container first keeps repeated shows from stacking copies. If
            // the holder has no container, the later addView throws and the catch reports a show
            // failure.
            if (showedAd.getAdContainer() != null) {
                //虽然有了容器 但是有的时候仍然需要调出popwindow
                ((ViewGroup) showedAd.getAdContainer()).removeAllViews();//需要先移除所有view ,这样可以防止view 被重复创建
            }
            if (this.m_container == null) {
                this.m_container = new RelativeLayout(mActivity);
            }
            // The same container is refilled on every call, so it must be emptied before the fresh
            // root view is added.
            this.m_container.removeAllViews();
            this.m_container.setLayoutParams(getNativeViewParams());
            this.m_container.addView(adView);
            if (this.m_layoutParams == null) {
                this.m_layoutParams = new FrameLayout.LayoutParams(-2, -2, 17);
            }
            // Rendering must come before registerView, because it rebuilds mClickView, which is
            // then passed as the clickable views.
            renderAdView(adView, showedAd.getNativeAd());
            if (this.m_itemParams == null) {
                this.m_itemParams = new FrameLayout.LayoutParams(-2, -2, 17);
            }
            LogHelper.info(TAG, StringFog.decrypt("") + showedAd.getBindType());
            // For the pop type with no clickable outside area, the container is registered and
            // then the holder's container is removed from its parent and passed with that parent
            // to showPopupWindow. If the holder's container has no parent, removeView throws and
            // the catch reports a failure.
            if (showedAd.getBindType() == BaseAdManager.NATIVE_AD_TEMPLATE_POP) {
                if(!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
                    ((ViewGroup) showedAd.getAdContainer()).addView(this.m_container, getNativeViewParams());//父级设置的模板布局大小
                    showedAd.getNativeAd().registerView(mActivity, this.m_container, adView, this.mClickView, m_views, this.m_layoutParams, miMoAdManager.getNativeListener(showedAd.getBindIndex(), showedAd.getBindType()), miMoAdManager.getNativeVideoListener(showedAd.getBindIndex(), showedAd.getBindType()));
                    ViewGroup rootView = (ViewGroup) showedAd.getAdContainer().getParent();
                    rootView.removeView(showedAd.getAdContainer());
                    miMoAdManager.showPopupWindow(showedAd.getAdContainer(), rootView);
                }else{
                    //如果设置了外部可点击区域可点击的时候,那么就直接去img 的容器里面去show 即可
                    ((ViewGroup) showedAd.getAdContainer()).addView(this.m_container, new FrameLayout.LayoutParams(-2, -2, 17));
                    showedAd.getAdContainer().setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
                    showedAd.getNativeAd().registerView(mActivity, showedAd.getAdContainer(), adView, this.mClickView, m_views, this.m_layoutParams, miMoAdManager.getNativeListener(showedAd.getBindIndex(), showedAd.getBindType()), miMoAdManager.getNativeVideoListener(showedAd.getBindIndex(), showedAd.getBindType()));
                }
            } else {
                ((ViewGroup) showedAd.getAdContainer()).addView(this.m_container, getNativeViewParams());//父级设置的模板布局大小
                showedAd.getNativeAd().registerView(mActivity, this.m_container, adView, this.mClickView, m_views, this.m_layoutParams, miMoAdManager.getNativeListener(showedAd.getBindIndex(), showedAd.getBindType()), miMoAdManager.getNativeVideoListener(showedAd.getBindIndex(), showedAd.getBindType()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + showedAd.getBindType() + StringFog.decrypt("") + e.getMessage());
            // Marking the show event as sent means the show-event block at the end of this method
            // is skipped on any later call with this holder.
            showedAd.setIsNativeAdSendedShowEvent(true);
            miMoAdManager.onNatvieAdShowFail(showedAd.getBindIndex(), showedAd.getBindType(), "", StringFog.decrypt("") + e.getMessage());
            // Closes any popup the manager still has open and drops the reference to it, so a
            // failed pop render does not stay on screen.
            if (miMoAdManager.mPopWindow != null && miMoAdManager.mPopWindow.isShowing()) {
                miMoAdManager.mPopWindow.dismiss();
                miMoAdManager.mPopWindow = null;
            }
            return;
        }
        // The show event fires at most once per holder, and only when the holder's renderer
        // reported at least one click view. For example, a render whose media could not be added
        // and which added no other clickable view sends nothing.
        if (!showedAd.isNativeAdSendedShowEvent() && showedAd.getRender().getClickView().size() != 0) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            showedAd.setIsNativeAdSendedShowEvent(true);
            miMoAdManager.onNativeAdShow(showedAd.getBindIndex(), showedAd.getBindType(), true, false);
        }

    }

    /**
     * Places every element in a bottom-aligned RelativeLayout with left margin x - iClickAreaX and
     * bottom margin y - iClickAreaY, so y counts upward from the bottom. Example: x=120 with
     * iClickAreaX=100 gives a 20 px left margin.
     */
    private void renderByGameClient(MMFeedAd adData){
        LogHelper.info(TAG, StringFog.decrypt("") + adData.getTitle());
        List<View> m_views = new ArrayList<>();
        // Old click views and children are dropped before rebuilding, in case this root view was
        // rendered before.
        this.mClickView.clear();
        ((ViewGroup)this.mDevelopView).removeAllViews();
        RelativeLayout rlRoot = new RelativeLayout(this.mContext);
        ((ViewGroup)this.mDevelopView).addView(rlRoot,new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT));
        //插入image
        if(this.nativeJsonData[0] != null) {
            LogHelper.info(TAG, StringFog.decrypt("") + this.nativeJsonData[0]);
            // Frame for element 0, sized to its scaled box; it holds the media, the ad logo and
            // the close view.
            FrameLayout imageNew = new FrameLayout(this.mContext);
            imageNew.removeAllViews();
            ImageView imageView = new ImageView(this.mContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            RelativeLayout.LayoutParams layoutParamsContainer = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParamsContainer.width = this.nativeJsonData[0].width;
            layoutParamsContainer.height = this.nativeJsonData[0].height;

            layoutParamsContainer.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParamsContainer.setMargins(this.nativeJsonData[0].x - this.iClickAreaX, 0, 0, this.nativeJsonData[0].y - this.iClickAreaY);// 设置leftMargin bottomMargin
            rlRoot.addView(imageNew, layoutParamsContainer);
            // The close view is created once at 15 dp and reused on later renders; the custom
            // listener is reattached each time it is set.
            if (this.mCloseView == null) {
                int dp15 = ViewUtils.dp2px(this.mContext, 15.0f);
                this.mCloseView = initCloseView(this.mContext, dp15);
            }
            if (this.closeViewListener != null) { //自定义close Listen
                this.mCloseView.setOnClickListener(this.closeViewListener);
            }
            // The close view is handed to caBeCompiler.delayAddCloseView with the media frame as
            // its parent.
            caBeCompiler.delayAddCloseView(imageNew, this.mCloseView);
            // Pattern type 5 gets the ad's video view, taking its width from the JSON box and its
            // height from the frame. Any other type shows the first image of the list through
            // Glide.
            if (adData.getPatternType() == 5) {
                //支持视频类型
                LogHelper.info(TAG, StringFog.decrypt(""));
                FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                vlayoutParams.width = this.nativeJsonData[0].width;
                View video_view = adData.getVideoView(this.mContext/* 上下文 */);
                video_view.setLayoutParams(vlayoutParams);
                imageNew.addView(video_view,vlayoutParams);
                this.mClickView.add(video_view);
            }else{
                //显示图片
                if(adData.getImageList().size() == 0){
                    LogHelper.warn(TAG,StringFog.decrypt(""));
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
                }else {
                    Glide.with(this.mContext).load(adData.getImageList().get(0).getUrl()).into(imageView);
                    FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    vlayoutParams.width = this.nativeJsonData[0].width;
                    imageView.setLayoutParams(vlayoutParams);
                    imageNew.addView(imageView, vlayoutParams);
                    this.mClickView.add(imageView);
                }
            }
            // The ad's own logo bitmap is used when present. Otherwise the bundled drawable is
            // shown at 48×20 dp in the bottom-left corner, because gravity BOTTOM has no
            // horizontal part and FrameLayout then aligns left.
            if(adData.getAdLogo() != null){
                ImageView adLabelView = new ImageView(this.mContext);
                adLabelView.setImageBitmap(adData.getAdLogo());
                FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.WRAP_CONTENT,  FrameLayout.LayoutParams.WRAP_CONTENT);
                imageNew.addView(adLabelView,vlayoutParams);
            }else {
                //默认Logo
                LogHelper.info(TAG, StringFog.decrypt(""));
                ImageView adLabelView = new ImageView(this.mContext);
                FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(ViewUtils.dp2px(this.mContext, 48f), ViewUtils.dp2px(this.mContext, 20f));
                adLabelView.setLayoutParams(vlayoutParams);
                adLabelView.setScaleType(ImageView.ScaleType.FIT_XY); // 改变大小
                vlayoutParams.gravity = Gravity.BOTTOM;
                adLabelView.setImageDrawable(this.mContext.getResources().getDrawable(R.drawable.ad_logo));
                imageNew.addView(adLabelView, vlayoutParams);
            }
        }
        //插入 icon
        if(this.nativeJsonData[1] != null){

            LogHelper.info(TAG, StringFog.decrypt("") + this.nativeJsonData[1]);
            // The icon needs both a JSON box and an icon on the ad; if either is missing, nothing
            // is added.
            if(adData.getIcon() != null) {
                FrameLayout imgLogo = new FrameLayout(this.mContext);
                RelativeLayout.LayoutParams layoutParamsLogo = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsLogo.width = this.nativeJsonData[1].width;
                layoutParamsLogo.height = this.nativeJsonData[1].height;
                layoutParamsLogo.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParamsLogo.setMargins(this.nativeJsonData[1].x - this.iClickAreaX, 0, 0, this.nativeJsonData[1].y - this.iClickAreaY);// 设置leftMargin bottomMargin
                rlRoot.addView(imgLogo, layoutParamsLogo);
                ImageView logoImage = new ImageView(this.mContext);
                imgLogo.addView(logoImage);
                Glide.with(this.mContext).load(adData.getIcon().getUrl()).into(logoImage);
                this.mClickView.add(logoImage);
            }
        }
        //插入 title
        if(this.nativeJsonData[2] != null){

            LogHelper.info(TAG, StringFog.decrypt("") + this.nativeJsonData[2]);
            // Text size in px equals the scaled box height, and the view is 1.2 times that height.
            // The bottom margin is lowered by 0.1 times the height so the taller view stays
            // centered on the box. Example: height 40 gives 40 px text in a 48 px view whose
            // bottom margin is y - 4 - iClickAreaY.
            TextView textView = new TextView(this.mContext);
            textView.setText(adData.getTitle());
            // optString gives an empty string when the color key is missing, and Color.parseColor
            // then throws. The exception leaves renderAdView and is reported by show as a show
            // failure.
            textView.setTextColor(Color.parseColor(this.nativeJsonData[2].color));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.nativeJsonData[2].height);
            textView.setSingleLine();// 单行显示
            textView.setEllipsize(TextUtils.TruncateAt.END);// 末尾显示".."
            textView.setIncludeFontPadding(false); // 设置行间距
            textView.setWidth(this.nativeJsonData[2].width);
            textView.setHeight((int)(this.nativeJsonData[2].height * 1.2));

            RelativeLayout.LayoutParams layoutParamsTitle = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParamsTitle.width = this.nativeJsonData[2].width;
            layoutParamsTitle.height = (int)(this.nativeJsonData[2].height * 1.2);
            layoutParamsTitle.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParamsTitle.setMargins(this.nativeJsonData[2].x - this.iClickAreaX,0,0,(int) (this.nativeJsonData[2].y - this.nativeJsonData[2].height * 0.1 -this.iClickAreaY));// 设置leftMargin bottomMargin
            rlRoot.addView(textView,layoutParamsTitle);

        }
        //插入 desc
        if(this.nativeJsonData[3] != null){

            LogHelper.info(TAG, StringFog.decrypt("") + this.nativeJsonData[3]);
            // Same sizing and offset rules as the title, using the description box.
            TextView textView = new TextView(this.mContext);
            textView.setText(adData.getDescription());
            textView.setTextColor(Color.parseColor(this.nativeJsonData[3].color));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.nativeJsonData[3].height);
            textView.setSingleLine();// 单行显示
            textView.setEllipsize(TextUtils.TruncateAt.END);// 末尾显示".."
            textView.setIncludeFontPadding(false); // 设置行间距
            textView.setWidth(this.nativeJsonData[3].width);
            textView.setHeight((int) (this.nativeJsonData[3].height * 1.2));

            RelativeLayout.LayoutParams layoutParamsDesc = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParamsDesc.width = this.nativeJsonData[3].width;
            layoutParamsDesc.height = (int)(this.nativeJsonData[3].height * 1.2);

            layoutParamsDesc.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParamsDesc.setMargins(this.nativeJsonData[3].x - this.iClickAreaX,0,0,(int) (this.nativeJsonData[3].y - this.nativeJsonData[3].height * 0.1 -this.iClickAreaY));// 设置leftMargin bottomMargin
            rlRoot.addView(textView, layoutParamsDesc);

        }
        //插入 cta
        if(this.nativeJsonData[4] != null){
            // The button falls back to a default text when the ad has no CTA text, and its font is
            // half the box height. Example: a 60 px box gives 30 px text.
            TextView cta = new TextView(this.mContext);
            cta.setText(TextUtils.isEmpty(adData.getCTAText()) ? StringFog.decrypt("") : adData.getCTAText());
            // Rounded background with a 25 px corner radius, filled with the element's bgColor. A
            // missing bgColor throws in parseColor, just as a missing text color does.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(this.nativeJsonData[4].bgColor)); //填充颜色
            drawable.setCornerRadius(25);// 设置矩形的圆角半径
            cta.setBackground(drawable);
            cta.setTextColor(Color.parseColor(this.nativeJsonData[4].color));
            cta.setTextSize(TypedValue.COMPLEX_UNIT_PX, (this.nativeJsonData[4].height / 2));
            cta.setSingleLine();// 单行显示
            cta.setEllipsize(TextUtils.TruncateAt.END);// 末尾显示".."
            cta.setGravity(Gravity.CENTER);
            cta.setHeight(this.nativeJsonData[4].height);
            cta.setWidth(this.nativeJsonData[4].width);
            RelativeLayout.LayoutParams layoutParamsBtn = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParamsBtn.width = this.nativeJsonData[4].width;
            layoutParamsBtn.height = this.nativeJsonData[4].height;
            layoutParamsBtn.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParamsBtn.setMargins(this.nativeJsonData[4].x - this.iClickAreaX, 0, 0, this.nativeJsonData[4].y - this.iClickAreaY );// 设置leftMargin bottomMargin
            rlRoot.addView(cta, layoutParamsBtn);
            m_views.add(cta);
            this.mClickView.add(cta);
        }

    }



    /**
     * The base class stores data first. Empty data returns before parsing and leaves the boxes and
     * bounds from any earlier call as they were.
     */
    @Override
    public void setData(String data) {
        super.setData(data);
        if (TextUtils.isEmpty(data)) return;
        int maxHeight = seInterpreter.getScreenHeight();
        int maxWidth = seInterpreter.getScreenWidth();
        // The minima start at the screen size so that any element lowers them. The maxima start
        // from their current values, which are 0 for a new renderer.
        this.iClickAreaX = maxWidth;//起始点
        this.iClickAreaY = maxHeight;//起始点
        try {
            // The design width and height come from the top-level JSON, and a missing one throws
            // into the outer catch, which only logs. The division is in double, so a zero design
            // size gives infinity instead of throwing.
            double originWidth =  (datajson = new JSONObject(data)).getDouble(StringFog.decrypt(""));// 原始宽
            double originHeight = datajson.getDouble(StringFog.decrypt(""));// 原始高
            // Each axis is scaled on its own. Example: a 1080×1920 design on a 720×1280 screen
            // gives 0.667 on both axes, so x=540 becomes 360 and a width of 300 becomes 200.
            double scaleX = maxWidth / originWidth;
            double scaleY = maxHeight / originHeight;
            LogHelper.info(TAG, StringFog.decrypt("") + scaleX);
            LogHelper.info(TAG, StringFog.decrypt("") + scaleY);
            LogHelper.info(TAG, String.format(Locale.CHINA, StringFog.decrypt(""), new Object[]{originWidth, originHeight, maxHeight, maxWidth}));
            // Every JSON_OBJ key is tried; an absent key sets nativeJson[i] to null and does not
            // touch nativeJsonData[i].
            for (int i = 0; i < NativeAdRenderer.JSON_OBJ.length; i++) {
                try {
                    this.nativeJson[i] = datajson.optJSONObject(NativeAdRenderer.JSON_OBJ[i]);
                    if(this.nativeJson[i] != null){
                        this.nativeJsonData[i] = new NativeJsonData();
                        // The int casts truncate, so 200.9 px becomes 200. A missing numeric field
                        // throws JSONException, and the inner catch returns at once: earlier
                        // elements stay filled, and the width and height still hold edges rather
                        // than extents.
                        this.nativeJsonData[i].width = (int)(nativeJson[i].getDouble(StringFog.decrypt("")) * scaleX) ; //宽度
                        this.nativeJsonData[i].height = (int)(nativeJson[i].getDouble(StringFog.decrypt("")) * scaleY) ; //高度
                        this.nativeJsonData[i].x = (int)(nativeJson[i].getDouble(StringFog.decrypt("")) * scaleX) ; //x坐标
                        this.nativeJsonData[i].y = (int)(nativeJson[i].getDouble(StringFog.decrypt("")) * scaleY ); //y 坐标
                        this.nativeJsonData[i].color = nativeJson[i].optString(StringFog.decrypt("")) ; //颜色
                        this.nativeJsonData[i].bgColor = nativeJson[i].optString(StringFog.decrypt("")) ; //背景颜色
                        // The bounds grow with each element found, so they end as the bounding box
                        // of all present elements.
                        this.iClickAreaX = Math.min(this.nativeJsonData[i].x, this.iClickAreaX);
                        this.iClickAreaY = Math.min(this.nativeJsonData[i].y, this.iClickAreaY);
                        this.iClickAreaWidth = Math.max(this.nativeJsonData[i].x + this.nativeJsonData[i].width, this.iClickAreaWidth);
                        this.iClickAreaHeight = Math.max(this.nativeJsonData[i].y + this.nativeJsonData[i].height, this.iClickAreaHeight);
                        LogHelper.info(TAG, String.format(Locale.CHINA, StringFog.decrypt(""), new Object[]{this.nativeJsonData[i].width, this.nativeJsonData[i].height, this.nativeJsonData[i].x, this.nativeJsonData[i].y}));
                        LogHelper.info(TAG, String.format(Locale.CHINA, StringFog.decrypt(""), new Object[]{this.iClickAreaX, this.iClickAreaY, this.iClickAreaWidth, this.iClickAreaHeight}));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    LogHelper.error(StringFog.decrypt("") + i + e.getMessage());
                    return;
                }
            }
            // Turns the largest edges into width and height measured from the smallest x and y.
            this.iClickAreaWidth = this.iClickAreaWidth - this.iClickAreaX ;
            this.iClickAreaHeight = this.iClickAreaHeight - this.iClickAreaY;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + e.getMessage());
        }
    }

    /**
     * The JSON mode wins over iType whenever data is non-empty. Otherwise cases 0 to 3 choose the
     * renderer, and each must match the layout createView inflated for that iType: a missing id
     * makes findViewById return null, and the first use throws, which show reports as a failure.
     */
    public void renderAdView(View view, MMFeedAd adData) {
        if (!TextUtils.isEmpty(this.data)) {
            LogHelper.info(TAG, StringFog.decrypt("") + this.data);
            renderByGameClient((MMFeedAd) adData);
            return;
        }
        switch (this.iType) {
            case 0:
                renderCustAsTemplate((MMFeedAd) adData);
                return;
            case 1:
                renderFeed(view, (MMFeedAd) adData);
                return;
            case 2:
                renderTemplatePop(view, (MMFeedAd) adData);
                return;
            case 3:
                renderBanner(view, (MMFeedAd) adData);
                return;
            default:
                LogHelper.error(TAG, StringFog.decrypt("") + this.iType);
                return;
        }
    }

    //渲染自定义模板广告
    private void renderCustAsTemplate(MMFeedAd adData) {
        LogHelper.info(TAG, StringFog.decrypt("") + adData.mAdId);
        List<View> m_views = new ArrayList<>();
        this.mClickView.clear();
        TextView adTextTitle = (TextView) this.mDevelopView.findViewById(R.id.native_ad_title);
        TextView adInstallBtn = (TextView) this.mDevelopView.findViewById(R.id.native_ad_install_btn);
        TextView adTextFrom = (TextView) this.mDevelopView.findViewById(R.id.native_ad_from);
        FrameLayout imageArea = (FrameLayout) this.mDevelopView.findViewById(R.id.native_ad_content_image_area);
        FrameLayout imageCover = (FrameLayout) this.mDevelopView.findViewById(R.id.native_ad_image);
        // 将CTA按钮加入到clickview 中
        m_views.add(adInstallBtn);

        this.mClickDownloadDirectViews = new ArrayList<>();

        adTextTitle.setText("");
        adInstallBtn.setText("");
        adTextFrom.setText("");
        adTextTitle.setText("");

        imageArea.removeAllViews();
        imageCover.removeAllViews();

        adTextTitle.setVisibility(View.VISIBLE);
        adInstallBtn.setVisibility(View.VISIBLE);
        imageCover.setVisibility(View.VISIBLE);
        // A reused close view is made visible again before the new content is shown.
        if(this.mCloseView != null) this.mCloseView.setVisibility(View.VISIBLE);

        ImageView bcgImg = new ImageView(this.mContext);
        ImageView icoImg = new ImageView(this.mContext);
        icoImg.setScaleType(ImageView.ScaleType.FIT_XY);

        if(adData.getIcon() != null) {
            imageCover.addView(bcgImg);
            Glide.with(this.mContext).load(adData.getIcon().getUrl()).into(bcgImg);
            this.mClickView.add(bcgImg);
        }
        if (adData.getPatternType() == 5) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            View video_view = adData.getVideoView(this.mContext);
            imageArea.addView(video_view, vlayoutParams);
            this.mClickView.add(video_view);
        } else if (adData.getImageList().size() == 0) {
            LogHelper.warn(TAG,  StringFog.decrypt(""));
            AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            Glide.with(this.mContext).load(adData.getImageList().get(0).getUrl()).into(icoImg);
            FrameLayout.LayoutParams aLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            icoImg.setLayoutParams(aLayoutParams);
            imageArea.addView(icoImg, aLayoutParams);
            this.mClickView.add(icoImg);
        }
        adTextTitle.setText(adData.getTitle());
        LogHelper.info(TAG, StringFog.decrypt("") + adData.getTitle());
        // With no CTA text the button is hidden entirely instead of being left empty.
        if (!TextUtils.isEmpty(adData.getCTAText())) {
            adInstallBtn.setVisibility(View.VISIBLE);
            adInstallBtn.setText(adData.getCTAText());
        }else{
            adInstallBtn.setVisibility(View.GONE);
        }
        adTextFrom.setVisibility(View.GONE);
        this.mClickView.add(adTextTitle);

        if (this.mCloseView == null) {
            int dp15 = ViewUtils.dp2px(this.mContext, 15.0f);
            this.mCloseView = initCloseView(this.mContext, dp15);
        }
        if (this.closeViewListener != null) { //自定义close Listen
            this.mCloseView.setOnClickListener(this.closeViewListener);
        }
        // The close view is created on first use and handed to caBeCompiler.delayAddCloseView with
        // the image area as its parent.
        caBeCompiler.delayAddCloseView(imageArea, this.mCloseView);
    }

    /**
     * The feed layout shows only the icon and title. The content frame is the first click view, so
     * taps anywhere on it count.
     */
    private void renderFeed(View view, MMFeedAd adData){
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (this.isDebug()) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            view.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
        }
        List<View> m_views = new ArrayList<>();
        this.mClickView.clear();
        TextView adTextTitle = (TextView) view.findViewById(R.id.native_ad_title);
        ImageView adInstallBtn = (ImageView) view.findViewById(R.id.native_ad_install_btn);
        FrameLayout imageCover = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        FrameLayout imageArea = (FrameLayout) view.findViewById(R.id.native_ad_image);
        ImageView adLabelView = (ImageView) view.findViewById(R.id.native_ad_logo);
        // 将CTA按钮加入到clickview 中
        m_views.add(adInstallBtn);

        this.mClickDownloadDirectViews = new ArrayList<>();
        this.mClickView.add(imageCover);
        //先将view进行初始化，避免内容的叠加
        adTextTitle.setText("");
        imageArea.removeAllViews();
        adLabelView.setImageDrawable(null);

        adTextTitle.setVisibility(View.VISIBLE);
        adInstallBtn.setVisibility(View.VISIBLE);
        // The logo view is cleared and left invisible; nothing in this method fills it.
        adLabelView.setVisibility(View.INVISIBLE);
        imageArea.setVisibility(View.VISIBLE);
        if(this.mCloseView != null) this.mCloseView.setVisibility(View.VISIBLE);

        // An empty ImageView is added before the icon check, so the area keeps a blank image when
        // the ad has no icon. With an icon, the area is emptied and the same view is added again
        // and loaded.
        ImageView icoImg = new ImageView(this.mContext);
        imageArea.addView(icoImg);
        if(adData.getIcon() != null) {
            if (imageArea != null) {
                imageArea.removeAllViews();
            }
            imageArea.addView(icoImg);
            Glide.with(this.mContext).load(adData.getIcon().getUrl()).into(icoImg);
            this.mClickView.add(icoImg);
        }
        // 将标题加入到clickvview中
        adTextTitle.setText(adData.getTitle());
        this.mClickView.add(adTextTitle);
    }

    /**
     * Fills the popup layout: media in the container frame, the ad logo at the top right,
     * description and CTA text. The CTA scale animation restarts on every render.
     */
    private void renderTemplatePop(View view, MMFeedAd adData){
        LogHelper.info(TAG, StringFog.decrypt("") + adData.getTitle());

        this.mClickView.clear();
        RelativeLayout rlRootForSetClick = (RelativeLayout) view.findViewById(R.id.rl_root);
        LinearLayout llBody = (LinearLayout) view.findViewById(R.id.ll_native_root);
        TextView mTextTitle = (TextView) view.findViewById(R.id.native_ad_title);
        TextView mTextDesc = (TextView) view.findViewById(R.id.native_ad_desc);
        TextView mTextCta = (TextView) view.findViewById(R.id.native_ad_install_btn);
        TextView adTextFrom = (TextView) view.findViewById(R.id.native_ad_from);
        FrameLayout adImageArea = (FrameLayout) view.findViewById(R.id.native_ad_container);
        FrameLayout imageCover = (FrameLayout) view.findViewById(R.id.native_ad_image);
        View logoAreaRoot = view.findViewById(R.id.native_ad_version_area); //版本信息
        TextView adLabelView = (TextView) view.findViewById(R.id.tv_native_ad_logo);
        TextView mTextVersionNumber = (TextView) view.findViewById(R.id.native_ad_version); //版本信息
        // The version text is set but then hidden below, and the title, cover and logo area are
        // made invisible, although their content is still filled.
        mTextVersionNumber.setText(Html.fromHtml(StringFog.decrypt("")));

        List<View> m_views = new ArrayList<>();
        m_views.add(mTextCta);

        mTextCta.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(this.mContext, com.seltenix.advertisement.R.anim.scale));

        mTextTitle.setText("");
        mTextDesc.setText("");
        mTextCta.setText("");
        adTextFrom.setText("");
        mTextTitle.setText("");


        adImageArea.removeAllViews();
        imageCover.removeAllViews();

        mTextVersionNumber.setVisibility(View.GONE);

        mTextTitle.setVisibility(View.INVISIBLE);
        mTextDesc.setVisibility(View.VISIBLE);
        mTextCta.setVisibility(View.VISIBLE);
        imageCover.setVisibility(View.INVISIBLE);
        logoAreaRoot.setVisibility(View.INVISIBLE);

        adTextFrom.setVisibility(View.INVISIBLE);

        // The whole media container is clickable, in addition to the media view and the CTA added
        // later.
        this.mClickView.add(adImageArea);

        ImageView bcgImg = new ImageView(this.mContext);
        ImageView icoImg = new ImageView(this.mContext);
        icoImg.setScaleType(ImageView.ScaleType.FIT_XY);

        if(adData.getIcon() != null) {
            imageCover.addView(bcgImg);
            Glide.with(this.mContext).load(adData.getIcon().getUrl()).into(bcgImg);
            this.mClickView.add(bcgImg);
        }
        if (adData.getPatternType() == 5) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            View video_view = adData.getVideoView(this.mContext);
            adImageArea.addView(video_view, vlayoutParams);
            this.mClickView.add(video_view);
        } else if (adData.getImageList().size() == 0) {
            LogHelper.warn(TAG,  StringFog.decrypt(""));
            AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            Glide.with(this.mContext).load(adData.getImageList().get(0).getUrl()).into(icoImg);
            FrameLayout.LayoutParams aLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            icoImg.setLayoutParams(aLayoutParams);
            adImageArea.addView(icoImg, aLayoutParams);
            this.mClickView.add(icoImg);
        }

        if(adData.getAdLogo() != null){
            ImageView adLabelViewNew = new ImageView(this.mContext);
            adLabelViewNew.setImageBitmap(adData.getAdLogo());
            FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.WRAP_CONTENT,  FrameLayout.LayoutParams.WRAP_CONTENT);
            adImageArea.addView(adLabelViewNew,vlayoutParams);
        }else {
            //默认Logo
            ImageView adLabelViewNew = new ImageView(this.mContext);
            // The default logo is 48×20 dp, pinned to the right edge of the media container.
            FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(ViewUtils.dp2px(this.mContext, 48f), ViewUtils.dp2px(this.mContext, 20f));
            adLabelViewNew.setLayoutParams(vlayoutParams);
            adLabelViewNew.setScaleType(ImageView.ScaleType.FIT_XY); // 改变大小
            vlayoutParams.gravity = Gravity.RIGHT;
            adLabelViewNew.setImageDrawable(this.mContext.getResources().getDrawable(R.drawable.ad_logo));
            adImageArea.addView(adLabelViewNew, vlayoutParams);
        }
        LogHelper.info(TAG, StringFog.decrypt("") + adData.getAdLogo());
        mTextTitle.setText(adData.getTitle());
        mTextDesc.setText(adData.getDescription());
        mTextCta.setText(TextUtils.isEmpty(adData.getCTAText()) ? StringFog.decrypt("") : adData.getCTAText());
        this.mClickView.add(mTextCta);

        // Unlike the other layouts, each popup render builds a new close view through addCloseView
        // instead of reusing one.
        addCloseView();

    }

    /**
     * Fills the banner layout with media, title, description and CTA text. A close view is added
     * only when AdAppCustomHelper enables it for banners.
     */
    private void renderBanner(View view, MMFeedAd adData){
        LogHelper.info(TAG, StringFog.decrypt("") + adData.getTitle());

        this.mClickView.clear();
        TextView mTextTitle = (TextView) view.findViewById(R.id.native_ad_title);
        TextView mTextDesc = (TextView) view.findViewById(R.id.native_ad_desc);
        TextView mTextCta = (TextView) view.findViewById(R.id.native_ad_install_btn);
        FrameLayout adImageArea = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);

        List<View> m_views = new ArrayList<>();
        m_views.add(mTextCta);
        scaleAnim(mTextCta);
        if (AdAppCustomHelper.isEnableBannerCloseView()) {
            if (this.mCloseView == null) {
                int dp15 = ViewUtils.dp2px(this.mContext, 15.0f);
                this.mCloseView = initCloseView(this.mContext, dp15);
            }
            if (this.closeViewListener != null) { //自定义close Listen
                this.mCloseView.setOnClickListener(this.closeViewListener);
            }
            // The close view is handed to caBeCompiler.delayAddCloseView with the layout's close
            // frame as its parent.
            FrameLayout close = (FrameLayout) this.mDevelopView.findViewById(R.id.native_ad_close);
            caBeCompiler.delayAddCloseView(close, this.mCloseView);
        }
        mTextTitle.setText("");
        mTextDesc.setText("");
        mTextCta.setText("");
        mTextTitle.setText("");

        adImageArea.removeAllViews();

        mTextTitle.setVisibility(View.VISIBLE);
        mTextDesc.setVisibility(View.VISIBLE);
        mTextCta.setVisibility(View.VISIBLE);

        this.mClickView.add(adImageArea);

        ImageView icoImg = new ImageView(this.mContext);
        icoImg.setScaleType(ImageView.ScaleType.FIT_XY);

        if (adData.getPatternType() == 5) {
            LogHelper.info(TAG,  StringFog.decrypt(""));
            FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            View video_view = adData.getVideoView(this.mContext);
            adImageArea.addView(video_view, vlayoutParams);
            this.mClickView.add(video_view);
        } else if (adData.getImageList().size() == 0) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            Glide.with(this.mContext).load(adData.getImageList().get(0).getUrl()).into(icoImg);
            FrameLayout.LayoutParams aLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            icoImg.setLayoutParams(aLayoutParams);
            adImageArea.addView(icoImg, aLayoutParams);
            this.mClickView.add(icoImg);
        }
        if(adData.getAdLogo() != null){
            ImageView adLabelView = new ImageView(this.mContext);
            adLabelView.setImageBitmap(adData.getAdLogo());
            FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.WRAP_CONTENT,  FrameLayout.LayoutParams.WRAP_CONTENT);
            adImageArea.addView(adLabelView,vlayoutParams);
        }else {
            //默认Logo
            ImageView adLabelView = new ImageView(this.mContext);
            // The banner's default logo is smaller, 20×10 dp, and is also pinned to the right.
            FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams(ViewUtils.dp2px(this.mContext, 20f), ViewUtils.dp2px(this.mContext, 10f));
            adLabelView.setLayoutParams(vlayoutParams);
            adLabelView.setScaleType(ImageView.ScaleType.FIT_XY); // 改变大小
            vlayoutParams.gravity = Gravity.RIGHT;
            adLabelView.setImageDrawable(this.mContext.getResources().getDrawable(R.drawable.ad_logo));
            adImageArea.addView(adLabelView, vlayoutParams);
        }
        LogHelper.info(TAG, StringFog.decrypt("") + adData.getAdLogo() + StringFog.decrypt("") + adData.getTitle());
        mTextTitle.setText(adData.getTitle());
        mTextDesc.setText(adData.getDescription());
        mTextCta.setText(TextUtils.isEmpty(adData.getCTAText()) ? StringFog.decrypt("") : adData.getCTAText());

        this.mClickView.add(mTextCta);
    }

    /**
     * Builds the popup's close view at 15 dp plus a plain View, outButon, that is sized by
     * getCloseViewSize times 15 dp. In this method only outButon receives closeViewListener.
     */
    private void addCloseView(){
        int dp15 = ViewUtils.dp2px(this.mContext, 15.0f);
        double sizeRate = getCloseViewSize();
        View outButon = new View(this.mContext);

        this.mCloseView = initCloseView(this.mContext, dp15);

        // 设置关闭按钮点击事件
        if (this.closeViewListener != null) {
            outButon.setOnClickListener(this.closeViewListener);
        }
        // Runs only when the root is a ViewGroup; the close frame and body are looked up by id in
        // the popup layout.
        if (this.mDevelopView instanceof ViewGroup) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            FrameLayout itemCloseBtnWidget = (FrameLayout)this.mDevelopView.findViewById(R.id.native_ad_close);
            LinearLayout body =  (LinearLayout) this.mDevelopView.findViewById(R.id.ll_native_root); //body

            FrameLayout.LayoutParams itemClosePosition = new FrameLayout.LayoutParams((int)(dp15 * sizeRate), (int)(dp15 * sizeRate));
            // At a rate of 1 or less, outButon is centered in the close frame at its scaled size.
            // A larger rate takes the else branch, which keeps the visible close view at 15 dp and
            // moves the frame so the enlarged touch area stays near the body's top-right corner.
            if (sizeRate <= 1) {
                itemClosePosition.gravity = Gravity.CENTER; // item shrink
            } else {
                //close btn wider than forum
                int maigin10 = ViewUtils.dp2px(this.mContext, 10f);
                int size = (int)(dp15 * sizeRate);
                // Example: dp15 = 45 px and rate 2 give size 90 and a half-overhang of (90 - 45) /
                // 2 = 22. With a 30 px margin10, the top and right margins become -22 + 30 = 8.
                int removeForumWidth = (size - dp15) / 2 ;
                RelativeLayout.LayoutParams itemCloseBtnLayoutPosition = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The chained assignment gives the top margin and the right margin the same value.
                itemCloseBtnLayoutPosition.rightMargin = ( itemCloseBtnLayoutPosition.topMargin = (removeForumWidth * -1) + maigin10 ) ;
                itemCloseBtnLayoutPosition.addRule(RelativeLayout.ALIGN_TOP, body.getId());
                itemCloseBtnLayoutPosition.addRule(RelativeLayout.ALIGN_RIGHT, body.getId());
                itemCloseBtnWidget.setLayoutParams(itemCloseBtnLayoutPosition);
                FrameLayout.LayoutParams itemCloseLayoutParams = new FrameLayout.LayoutParams(dp15, dp15);
                itemCloseLayoutParams.gravity = Gravity.CENTER;
                this.mCloseView.setLayoutParams(itemCloseLayoutParams);
            }


            if(this.isDebug())  outButon.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
            outButon.setLayoutParams(itemClosePosition);
            // Both the close view and outButon are handed to caBeCompiler.delayAddCloseView with
            // the popup close delay from AdAppCustomHelper.
            caBeCompiler.delayAddCloseView(itemCloseBtnWidget, this.mCloseView, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
            caBeCompiler.delayAddCloseView(itemCloseBtnWidget, outButon, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
        }
    }

    /**
     * Returns the live list, not a copy; each render clears and refills this same list.
     */
    @Override
    public List<View> getClickView() {
        return this.mClickView;
    }
    /**
     * Wrap-content by default. In the JSON template mode, the container takes the elements'
     * bounding box from setData and is pinned bottom-left with those offsets. Example:
     * iClickAreaX=50 and a width of 250 put the container from x=50 to x=300.
     */
    public ViewGroup.LayoutParams getNativeViewParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (this.iType == BaseAdManager.NATIVE_AD_TEMPLATE &&  !TextUtils.isEmpty(this.data)) {
            //自定义模板且为游戏中心模式
            params = new FrameLayout.LayoutParams(
                    this.iClickAreaWidth, this.iClickAreaHeight);
            params.gravity = Gravity.START | Gravity.BOTTOM;// 设置居左下
            params.setMargins(this.iClickAreaX,0,0, this.iClickAreaY);// 设置左边距和下边距
        }
        return params;
    }
}

/*
 * Builds the shared banner container on the current activity and attaches banner views from
 * eligible ad managers to it. The task stores the activity in gettMagi.currentActivity and
 * installs a BannerCloseListener. It creates a full-screen RelativeLayout when none exists and
 * adds it to the activity's content. It then creates one set of layout params, aligned to the top
 * or bottom according to BannerAdHelper.alignTop. Banner views are initialized and added only on
 * the run that first creates those params; later runs reuse the existing layout and params and add
 * no views.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;
import lorbeVik.claProperty.parallelPartAs.retPass;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class BannerLayoutTask implements Runnable {
    @Override
    public void run() {

        // When hiding the view does not drive the banner interval, the close time is refreshed
        // here instead.
        if (!AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalHelper.refreshBannerCloseTime();
        }

        BannerAdHelper.showOnStart = true;
        // The cast requires integrateNa.getActivity to return a retPass instance; any other type
        // throws a ClassCastException.
        gettMagi.currentActivity = (retPass) integrateNa.getActivity();
        BaseAdManager.setM_bannerEventLister(new BannerCloseListener(BannerLayoutTask.this));
        if (BaseAdManager.getM_bannerlayout() == null) {
            BaseAdManager.setM_bannerlayout(new RelativeLayout(gettMagi.currentActivity));
            // bannerReady guards addContentView, so the container is attached to the activity at
            // most once, even if the layout reference is created again later.
            if (!BannerAdHelper.bannerReady) {
                BannerAdHelper.bannerReady = true;
                gettMagi.currentActivity.addContentView(BaseAdManager.getM_bannerlayout(), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // Null params mark the first layout pass; the alignment setup and the view adds below
        // happen only on that pass.
        if (BannerAdHelper.s_params == null) {
            BannerAdHelper.s_params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerAdHelper.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // set banner location

            int layoutPosition = BannerAdHelper.alignTop ? RelativeLayout.ALIGN_PARENT_TOP
                    : RelativeLayout.ALIGN_PARENT_BOTTOM;
            BannerAdHelper.s_params.addRule(layoutPosition);

            LogHelper.error(BannerAdHelper.LOG_TAG, StringFog.decrypt("") + BannerAdHelper.alignTop);
            // Container gravity mirrors the alignment rule: alignTop true gives ALIGN_PARENT_TOP
            // and Gravity.TOP, and false gives ALIGN_PARENT_BOTTOM and Gravity.BOTTOM.
            if (BannerAdHelper.alignTop) {
                BaseAdManager.getM_bannerlayout().setGravity(Gravity.TOP);
            } else {
                BaseAdManager.getM_bannerlayout().setGravity(Gravity.BOTTOM);
            }

            for (BaseAdManager adView : gettMagi.adViewMap.values()) {

                // A manager gets a banner when its banner is flagged closed; in SEQUENCE mode
                // every manager gets one.
                if (adView.isBannerClosed() || caBeCompiler.getAdMode() == AdMode.SEQUENCE) {
                    LogHelper.error(BannerAdHelper.LOG_TAG, adView.getAdKeyWithIndex() + StringFog.decrypt(""));
                    adView.initBanner(gettMagi.currentActivity);

                    // An IllegalStateException from addBannerView is only logged, so the loop goes
                    // on with the next manager.
                    try {
                        adView.addBannerView(BaseAdManager.getM_bannerlayout(), BannerAdHelper.s_params);
                    } catch (IllegalStateException e) {

                        LogHelper.error(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
                    }
                }
            }
        }
    }
}

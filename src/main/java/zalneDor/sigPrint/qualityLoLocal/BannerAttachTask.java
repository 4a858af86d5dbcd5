/*
 * Runnable that attaches one ad manager's banner to a shared full-screen RelativeLayout on the
 * current activity. It builds the shared static layout params and the container only when they are
 * missing, sets the container's gravity from BannerAdHelper.alignTop, and then initializes and
 * adds the banner view only when that manager reports its banner closed or the ad mode is
 * SEQUENCE.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * Banner显示任务
 */
final class BannerAttachTask implements Runnable {

    private final BaseAdManager ad;

    BannerAttachTask(BaseAdManager ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // The params are built once and kept in a static, and alignTop is read only at that
        // moment, so a later change to alignTop changes the gravity below but not these placement
        // rules.
        if (BannerAdHelper.s_params == null) {
            BannerAdHelper.s_params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAdHelper.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAdHelper.s_params.addRule(
                    BannerAdHelper.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogHelper.info(BannerAdHelper.LOG_TAG, StringFog.decrypt("") + BannerAdHelper.alignTop);
        }

        if (BaseAdManager.getM_bannerlayout() == null) {
            BaseAdManager.setM_bannerlayout(new RelativeLayout(gettMagi.currentActivity));
            // bannerReady keeps addContentView from running more than once across runs, so the
            // container is put on the activity a single time.
            if (!BannerAdHelper.bannerReady) {
                BannerAdHelper.bannerReady = true;
                gettMagi.currentActivity.addContentView(
                        BaseAdManager.getM_bannerlayout(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        )
                );
            }
        }

        if (BannerAdHelper.alignTop) {
            BaseAdManager.getM_bannerlayout().setGravity(Gravity.TOP);
        } else {
            BaseAdManager.getM_bannerlayout().setGravity(Gravity.BOTTOM);
        }

        LogHelper.info(BannerAdHelper.LOG_TAG, ad.getAdKeyWithIndex() + StringFog.decrypt("") + ad.isBannerClosed());

        if (ad.isBannerClosed() || gettMagi.getAdMode() == AdMode.SEQUENCE) {
            ad.initBanner(gettMagi.currentActivity);
            // An IllegalStateException from addBannerView is logged and swallowed, so resetBanner
            // below still runs.
            try {
                LogHelper.info(BannerAdHelper.LOG_TAG, ad.getAdKeyWithIndex() + StringFog.decrypt(""));
                ad.addBannerView(BaseAdManager.getM_bannerlayout(), BannerAdHelper.s_params);
            } catch (IllegalStateException e) {
                LogHelper.error(BannerAdHelper.LOG_TAG, StringFog.decrypt(""));
            }
            ad.resetBanner();
        }
    }
}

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
final class BannerShowTask implements Runnable {

    private final BaseAdManager ad;

    BannerShowTask(BaseAdManager ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (BannerHelper.s_params == null) {
            BannerHelper.s_params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerHelper.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerHelper.s_params.addRule(
                    BannerHelper.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogHelper.info(BannerHelper.LOG_TAG, StringFog.decrypt("") + BannerHelper.enabled);
        }

        if (BaseAdManager.getM_bannerlayout() == null) {
            BaseAdManager.setM_bannerlayout(new RelativeLayout(AdCacheManager.currentActivity));
            if (!BannerHelper.bannerReady) {
                BannerHelper.bannerReady = true;
                AdCacheManager.currentActivity.addContentView(
                        BaseAdManager.getM_bannerlayout(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        )
                );
            }
        }

        if (BannerHelper.enabled) {
            BaseAdManager.getM_bannerlayout().setGravity(Gravity.TOP);
        } else {
            BaseAdManager.getM_bannerlayout().setGravity(Gravity.BOTTOM);
        }

        LogHelper.info(BannerHelper.LOG_TAG, ad.getAdKeyWithIndex() + StringFog.decrypt("") + ad.isBannerClosed());

        if (ad.isBannerClosed() || AdConfig.getAdMode() == AdMode.SEQUENCE) {
            ad.initPopup(AdCacheManager.currentActivity);
            try {
                LogHelper.info(BannerHelper.LOG_TAG, ad.getAdKeyWithIndex() + StringFog.decrypt(""));
                ad.addBannerView(BaseAdManager.getM_bannerlayout(), BannerHelper.s_params);
            } catch (IllegalStateException e) {
                LogHelper.error(BannerHelper.LOG_TAG, StringFog.decrypt(""));
            }
            ad.resetBanner();
        }
    }
}

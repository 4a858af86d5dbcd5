package zalneDor.sigPrint.qualityLoLocal;

import android.widget.RelativeLayout;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class BannerPositionTask implements Runnable {
    final int left;
    final int top;
    final boolean rule;

    BannerPositionTask(int l, int t, boolean r) {
        left = l;
        top = t;
        rule = r;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + left + StringFog.decrypt("") + top + StringFog.decrypt("") + rule);
        if (BaseAdManager.getM_bannerlayout() != null) {
            BannerAdHelper.s_params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAdHelper.alignTop = rule;
            BannerAdHelper.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAdHelper.s_params.addRule(rule ? RelativeLayout.ALIGN_PARENT_TOP
                    : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerAdHelper.s_params.leftMargin = left;
            BannerAdHelper.s_params.topMargin = top;

            for (BaseAdManager adManager : gettMagi.adViewMap.values()) {
                adManager.setBannerSetPosition(BaseAdManager.getM_bannerlayout(), BannerAdHelper.s_params);
            }
        }
    }
}

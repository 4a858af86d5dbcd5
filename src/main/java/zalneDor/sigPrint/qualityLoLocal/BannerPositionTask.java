/*
 * Runnable that builds RelativeLayout parameters for a banner, centered horizontally and anchored
 * to the parent's top or bottom with the given margins. It stores these parameters and the
 * alignment in BannerAdHelper and applies them to every manager in gettMagi.adViewMap.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.widget.RelativeLayout;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class BannerPositionTask implements Runnable {
    final int left;
    final int top;
    final boolean alignTop;

    BannerPositionTask(int left, int top, boolean alignTop) {
        this.left = left;
        this.top = top;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + left + StringFog.decrypt("") + top + StringFog.decrypt("") + alignTop);
        // Without a banner layout nothing is built or stored, so BannerAdHelper keeps its previous
        // params and alignment.
        if (BaseAdManager.getM_bannerlayout() != null) {
            BannerAdHelper.s_params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAdHelper.alignTop = alignTop;
            BannerAdHelper.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Both margins are set whichever edge is chosen; for example left=20, top=0,
            // alignTop=false anchors the banner to the bottom with a 20 px left margin.
            BannerAdHelper.s_params.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP
                    : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerAdHelper.s_params.leftMargin = left;
            BannerAdHelper.s_params.topMargin = top;

            for (BaseAdManager adManager : gettMagi.adViewMap.values()) {
                adManager.setBannerSetPosition(BaseAdManager.getM_bannerlayout(), BannerAdHelper.s_params);
            }
        }
    }
}

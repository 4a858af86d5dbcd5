/*
 * Click handler for a native ad's close control, bound to one AdHolder. A native banner refreshes
 * the banner close time and only reports the close. Other native types also dismiss and clear the
 * manager's popup window if there is one, report the close, and reload the ad at the same bind
 * index and type.
 */
package ad.manager;

import android.view.View;

import zalneDor.sigPrint.qualityLoLocal.BannerAdHelper;

/**
 * FileName:NativeCloseListener
 **/
class NativeCloseListener implements View.OnClickListener {

    final MiMoAdManager outer;
    final AdHolder bean;

    NativeCloseListener(MiMoAdManager manager, AdHolder bean) {
        outer = manager;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if (bean.getBindType() == BaseAdManager.NATIVE_AD_BANNER) {
            BannerAdHelper.refreshBannerCloseTime();
            outer.onNatvieAdClose(bean.getBindIndex(), bean.getBindType());
            return;
        }

        if (outer.mPopWindow != null) {
            outer.mPopWindow.dismiss();
            outer.mPopWindow = null;
        }
        outer.onNatvieAdClose(bean.getBindIndex(), bean.getBindType());
        outer.reloadNativeAds(outer.activity, bean.getBindIndex(), bean.getBindType());
    }
}

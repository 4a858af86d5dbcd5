/*
 * Receives banner load results from the Xiaomi mediation SDK and passes them to the owning
 * MiMoAdManager. On success it stores a returned banner in the manager's bannerAd field, logs it
 * and reports success under the indexed key. On failure it logs the error code and message and
 * reports the code.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * FileName:BannerLoadListener
 **/
class BannerLoadListener implements MMAdBanner.BannerAdListener {

    final MiMoAdManager outer;

    BannerLoadListener(MiMoAdManager manager) {
        outer = manager;
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        // Only the first ad of the list is kept, and it replaces any banner stored before.
        outer.bannerAd = ads.get(0);
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt("") + outer.bannerAd);
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));

        outer.onBannerLoadSuccess(outer.getAdKeyWithIndex());
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        LogHelper.info(StringFog.decrypt(""), outer.adKey + StringFog.decrypt("") + error.errorCode + StringFog.decrypt("") + error.errorMessage);
        outer.onBannerLoadFail(outer.getAdKeyWithIndex(), error.errorCode);
    }

}

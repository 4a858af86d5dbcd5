/*
 * Interaction listener for one native feed ad, fixed to a slot index and type when it is created.
 * It reports shows and clicks to MiMoAdManager for that slot. Whether a show is reported depends
 * on the AdHolder flag for that index and type, and errors are only logged.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import zalneDor.sigPrint.logging.LogHelper;

class NativeFeedAdListener implements MMFeedAd.FeedAdInteractionListener {
    final MiMoAdManager outer;
    final int index;
    final int type;

    NativeFeedAdListener(MiMoAdManager adManager, int index, int type) {
        this.outer = adManager;
        this.index = index;
        this.type = type;
    }

    @Override
    public void onAdShown(MMFeedAd mmFeedAd) {
        boolean reportData;
        // Looks up the holder for this slot so its sent-show flag can be checked.
        AdHolder<MMFeedAd> nativeAdBean = this.outer.getNativeAdBean(this.index, this.type);
        // Reports when no holder exists or the show event is still unsent; for example, a holder
        // whose flag is already true gives reportData false.
        if (nativeAdBean == null || !nativeAdBean.isNativeAdSendedShowEvent()) {
            reportData = true;
        } else {
            reportData = false;
        }
        this.outer.onNativeAdShow(this.index, this.type, reportData, true);
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmFeedAd.toString());
    }

    @Override
    public void onAdClicked(MMFeedAd mmFeedAd) {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmFeedAd.toString());
        // Click reported with an empty string as the third argument.
        this.outer.onNatvieAdClick(this.index, this.type, "");
    }

    @Override
    public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmAdError.errorMessage);
    }
}

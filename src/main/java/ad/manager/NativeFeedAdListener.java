package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import zalneDor.sigPrint.logging.LogHelper;

class NativeFeedAdListener implements MMFeedAd.FeedAdInteractionListener {
    final MiMoAdManager outer;
    final int index;
    final int type;

    NativeFeedAdListener(MiMoAdManager adManager, int i, int i2) {
        this.outer = adManager;
        this.index = i;
        this.type = i2;
    }

    @Override
    public void onAdShown(MMFeedAd mmFeedAd) {
        boolean z;
        AdHolder<MMFeedAd> nativeAdBean = this.outer.getNativeAdBean(this.index, this.type);
        MiMoAdManager miMoAdManager = this.outer;
        int i = this.index;
        int i2 = this.type;
        if (nativeAdBean == null || !nativeAdBean.isNativeAdSendedShowEvent()) {
            z = true;
        } else {
            z = false;
        }
        miMoAdManager.onNativeAdShow(i, i2, z, true);
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmFeedAd.toString());
    }

    @Override
    public void onAdClicked(MMFeedAd mmFeedAd) {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmFeedAd.toString());
        this.outer.onNatvieAdClick(this.index, this.type, "");
    }

    @Override
    public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + mmAdError.errorMessage);
    }
}

package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import zalneDor.sigPrint.logging.LogHelper;

class NativeAdLoadListener extends NativeFeedListener {
    final MiMoAdManager outer;

    NativeAdLoadListener(MiMoAdManager adManager, int i) {
        super(adManager, i);
        this.outer = adManager;
    }

    @Override
    public void onNativeAdLoaded(int i, int i2, MMFeedAd mMFeedAd) {

        try {
            LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + i2);
            this.outer.onNatvieAdLoadSuccess(i, i2, mMFeedAd);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + e.getMessage());
            this.outer.setIsNativeHasWaitLoading(i2, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError mMAdError, int i, int i2) {
        LogHelper.info(StringFog.decrypt(""), BaseAdManager.getNativeAdTypeName(i2) + StringFog.decrypt("") + mMAdError.errorCode + " " + mMAdError.errorMessage);
        this.outer.onNatvieAdLoadFail(i, i2, mMAdError.errorCode, mMAdError.errorMessage);
    }
}

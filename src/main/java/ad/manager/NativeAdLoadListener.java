/*
 * Forwards native feed ad load results, for a given slot index and type, to MiMoAdManager.
 * Failures in the success path are caught, so the exception does not reach the SDK callback.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import zalneDor.sigPrint.logging.LogHelper;

class NativeAdLoadListener extends NativeFeedListener {
    final MiMoAdManager outer;

    /**
     * The manager and type are also given to NativeFeedListener.
     */
    NativeAdLoadListener(MiMoAdManager adManager, int type) {
        super(adManager, type);
        this.outer = adManager;
    }

    @Override
    public void onNativeAdLoaded(int index, int type, MMFeedAd feedAd) {

        try {
            LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + type);
            this.outer.onNatvieAdLoadSuccess(index, type, feedAd);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + e.getMessage());
            // If success handling throws, the waiting flag for this type is cleared, so the type
            // is no longer marked as waiting on a load.
            this.outer.setIsNativeHasWaitLoading(type, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError error, int index, int type) {
        // The failure is logged under the type's readable name; both the code and the message go
        // to onNatvieAdLoadFail.
        LogHelper.info(StringFog.decrypt(""), BaseAdManager.getNativeAdTypeName(type) + StringFog.decrypt("") + error.errorCode + " " + error.errorMessage);
        this.outer.onNatvieAdLoadFail(index, type, error.errorCode, error.errorMessage);
    }
}

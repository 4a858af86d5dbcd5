/*
 * Adapts the feed ad listener to two abstract callbacks that also carry an index and an ad type.
 * Only the first ad of a loaded list is passed on, and a null or empty list becomes a failure with
 * error code -100. iIndex is not set in this class and stays 0 unless a subclass or other code in
 * the package assigns it.
 */
package ad.manager;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

abstract class NativeFeedListener implements MMAdFeed.FeedAdListener {
    final MiMoAdManager adManager;
    private final int iType;
    protected int iIndex;

    public NativeFeedListener(MiMoAdManager manager, int type) {
        adManager = manager;
        iType = type;
    }

    public abstract void onNativeAdLoadFailed(MMAdError error, int index, int type);

    public abstract void onNativeAdLoaded(int index, int type, MMFeedAd feedAd);

    @Override
    public void onFeedAdLoaded(List<MMFeedAd> list) {
        if (list != null && list.size() != 0) {
            onNativeAdLoaded(iIndex, iType, list.get(0));
        } else {
            onNativeAdLoadFailed(new MMAdError(-100), iIndex, iType);
        }
    }

    @Override
    public void onFeedAdLoadError(MMAdError error) {
        onNativeAdLoadFailed(error, iIndex, iType);
    }
}

/*
 * Runnable that, when feeds are enabled, resets the first popFeedCount entries of
 * NativeAdController.m_IPopFeeds against the activity returned by overloadedGuQual, one call per
 * entry. A count of zero or less only logs, and a disabled feed does nothing.
 */
package zalneDor.sigPrint.qualityLoLocal.nativeAd;

import android.app.Activity;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 原生feed
 */
class NativeFeedTask implements Runnable {
    final NativeAdController nativeAdController;
    final boolean isEnableFeed;
    final int popFeedCount;

    NativeFeedTask(NativeAdController nativeAdController, boolean isEnableFeed, int popFeedCount) {
        this.nativeAdController= nativeAdController;
        this.isEnableFeed= isEnableFeed;
        this.popFeedCount= popFeedCount;
    }

    @Override
    public void run() {
        if (isEnableFeed) {
            Activity activity = overloadedGuQual.getActivity();// 返回的是一个Activity
            if (popFeedCount > 0) {// 一共要展示多少个广告
                // Indexes run from 0 to popFeedCount - 1, so m_IPopFeeds must hold at least that
                // many entries or an ArrayIndexOutOfBoundsException is thrown; a count of 2 resets
                // entries 0 and 1.
                for (int i = 0; i < popFeedCount; i++) {
                    LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + NativeAdController.m_IPopFeeds[i]);
                    nativeAdController.reset(activity, NativeAdController.m_IPopFeeds[i], 1);
                }
            } else {
                LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        }
    }
}

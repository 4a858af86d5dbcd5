/*
 * Receives reward video load results for a MiMoAdManager. On success it stores the ad in the
 * manager's rewardVideoAd field before reporting success, so success handlers can use the ad at
 * once. On error it reports the SDK error code and logs it with the message.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import zalneDor.sigPrint.logging.LogHelper;

class RewardVideoListener implements MMAdRewardVideo.RewardVideoAdListener {
    final MiMoAdManager adManager;

    RewardVideoListener(MiMoAdManager manager) {
        adManager = manager;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        // Replaces any earlier ad the manager was holding.
        adManager.rewardVideoAd = ad;
        adManager.onVideoLoadSuccess(adManager.getAdKeyWithIndex());
        // Logs the current thread, which shows where the SDK delivered this result.
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + Thread.currentThread());
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError error) {
        adManager.onVideoLoadFail(adManager.getAdKeyWithIndex(), error.errorCode);
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + error.errorCode + StringFog.decrypt("") + error.errorMessage);
    }
}

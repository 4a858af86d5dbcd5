/*
 * Handles reward-video playback events from the Xiaomi mediation SDK for a MiMoAdManager. A show
 * notifies the manager only when more than five seconds have passed since lastRewardTime. An error
 * triggers an immediate reload, a close is reported to the manager, and earning the reward
 * requests the next reward ad. Clicks, completion and skips are only logged.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * FileName:RewardVideoInteractionListener
 **/
class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    final MiMoAdManager outer;

    RewardVideoInteractionListener(MiMoAdManager manager) {
        outer = manager;
    }


    @Override
    public void onAdShown(MMRewardVideoAd rewardVideoAd) {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        // lastRewardTime is a field of the manager, so a show 3000 ms after the stored time is
        // logged but not reported, while one at 6000 ms updates the time and notifies.
        if (System.currentTimeMillis() - outer.lastRewardTime > 5000) {
            outer.lastRewardTime = System.currentTimeMillis();
            outer.onRewardAdOpened();
        }
    }

    @Override
    public void onAdClicked(MMRewardVideoAd rewardVideoAd) {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdError(MMRewardVideoAd rewardVideoAd, MMAdError error) {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt("") + error.toString());
        // An error reloads through loadRewardAdImmediately, while onAdReward below uses
        // loadRewardAd.
        outer.loadRewardAdImmediately();
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd rewardVideoAd) {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdClosed(MMRewardVideoAd rewardVideoAd) {
        outer.onRewardAdClosed();
    }

    @Override
    public void onAdReward(MMRewardVideoAd rewardVideoAd, MMAdReward adReward) {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
        outer.loadRewardAd();
    }

    @Override
    public void onAdVideoSkipped(MMRewardVideoAd rewardVideoAd) {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

}

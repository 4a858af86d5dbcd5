// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandInAd;

public class MMRewardVideoAd {
    /** How long the placeholder "video" plays before it completes and rewards. */
    public static final long PLAY_TIME_MS = 5000L;

    private final int rewardCount;
    private final String rewardName;
    private RewardVideoAdInteractionListener listener;
    private View shown;
    private boolean completed;

    MMRewardVideoAd(int rewardCount, String rewardName) {
        this.rewardCount = rewardCount;
        this.rewardName = rewardName;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final MMRewardVideoAd ad = this;
        shown = StandInAd.placeholder(activity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StandInAd.remove(shown);
                if (listener == null) {
                    return;
                }
                if (!completed) {
                    listener.onAdVideoSkipped(ad);
                }
                listener.onAdClosed(ad);
            }
        });
        StandInAd.addToActivity(activity, shown);
        if (listener != null) {
            listener.onAdShown(ad);
        }
        StandInAd.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (shown == null || shown.getParent() == null || listener == null) {
                    return;
                }
                completed = true;
                listener.onAdVideoComplete(ad);
                listener.onAdReward(ad, new MMAdReward(true, rewardCount, rewardName));
            }
        }, PLAY_TIME_MS);
    }

    public void destroy() {
        StandInAd.remove(shown);
        shown = null;
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdVideoSkipped(MMRewardVideoAd ad);
    }
}

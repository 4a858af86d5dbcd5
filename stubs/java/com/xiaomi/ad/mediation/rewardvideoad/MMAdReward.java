// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
    public final boolean mIsRewardVerified;
    public final int mRewardCount;
    public final String mRewardName;

    public MMAdReward(boolean verified, int count, String name) {
        this.mIsRewardVerified = verified;
        this.mRewardCount = count;
        this.mRewardName = name;
    }
}

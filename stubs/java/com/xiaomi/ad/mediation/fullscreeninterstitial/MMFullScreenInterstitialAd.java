// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.view.View;

import com.xiaomi.ad.mediation.StandInAd;

public class MMFullScreenInterstitialAd {
    private FullScreenInterstitialAdInteractionListener listener;

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The name of the ad network that served the ad. */
    public String getDspName() {
        return "mimo";
    }

    public void showAd(Activity activity) {
        final MMFullScreenInterstitialAd ad = this;
        final View[] shown = new View[1];
        shown[0] = StandInAd.placeholder(activity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StandInAd.remove(shown[0]);
                if (listener != null) {
                    listener.onAdClosed(ad);
                }
            }
        });
        StandInAd.addToActivity(activity, shown[0]);
        if (listener != null) {
            listener.onAdShown(ad);
        }
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);
    }
}

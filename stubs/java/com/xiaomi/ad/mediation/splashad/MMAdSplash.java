// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandInAd;

public class MMAdSplash {
    /** How long a shown splash stays before it dismisses itself. */
    public static final long SHOW_TIME_MS = 5000L;

    public MMAdSplash(Activity activity, String adId) {
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final SplashAdInteractionListener listener) {
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                final ViewGroup container = config.getContainer();
                if (container == null) {
                    listener.onError(new MMAdError(-1, "no splash container"));
                    return;
                }
                final View[] shown = new View[1];
                final boolean[] done = new boolean[1];
                final Runnable dismiss = new Runnable() {
                    @Override
                    public void run() {
                        if (done[0]) {
                            return;
                        }
                        done[0] = true;
                        StandInAd.remove(shown[0]);
                        listener.onAdDismissed();
                    }
                };
                shown[0] = StandInAd.placeholder(container.getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClicked();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!done[0]) {
                            listener.onAdSkip();
                        }
                        dismiss.run();
                    }
                });
                container.addView(shown[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                StandInAd.postDelayed(dismiss, SHOW_TIME_MS);
                listener.onAdShow();
            }
        });
    }

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onError(MMAdError error);

        void onAdDismissed();
    }
}

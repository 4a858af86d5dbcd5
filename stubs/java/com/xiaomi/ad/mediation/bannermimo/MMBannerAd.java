// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
package com.xiaomi.ad.mediation.bannermimo;

import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.StandInAd;

public class MMBannerAd {
    private final ViewGroup container;
    private View shown;

    MMBannerAd(ViewGroup container) {
        this.container = container;
    }

    public void show(final AdBannerActionListener listener) {
        StandInAd.remove(shown);
        shown = StandInAd.placeholder(container.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StandInAd.remove(shown);
                shown = null;
                listener.onAdDismissed();
            }
        });
        container.addView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        listener.onAdShow();
    }

    public void destroy() {
        StandInAd.remove(shown);
        shown = null;
    }

    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String msg);
    }
}

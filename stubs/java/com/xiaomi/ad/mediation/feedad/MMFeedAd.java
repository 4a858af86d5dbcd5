// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
// A feed ad has a title, a description and a call to action, no images (so nothing is fetched).
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandInAd;

import java.util.ArrayList;
import java.util.List;

public class MMFeedAd {
    private static final int PATTERN_IMAGE = 1;

    public String mAdId;

    MMFeedAd(String adId) {
        this.mAdId = adId;
    }

    public String getTitle() {
        return "Ad title";
    }

    public String getDescription() {
        return "Ad description";
    }

    public String getCTAText() {
        return "Open";
    }

    public Image getIcon() {
        return null;
    }

    public List<Image> getImageList() {
        return new ArrayList<>();
    }

    public int getPatternType() {
        return PATTERN_IMAGE;
    }

    public View getVideoView(Context context) {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    /** Binds the ad: clicks on the click views report a click; the shown event follows on the main thread. */
    public void registerView(Context context, ViewGroup container, View adView, List<View> clickViews,
                             List<View> creativeViews, FrameLayout.LayoutParams logoParams,
                             final FeedAdInteractionListener listener, FeedAdVideoListener videoListener) {
        final MMFeedAd ad = this;
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(ad);
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(click);
            }
        }
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShown(ad);
            }
        });
    }

    public void destroy() {
    }

    public static class Image {
        private final String url;

        public Image(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }

    public interface FeedAdVideoListener {
        void onVideoLoaded(int duration);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(MMAdError error);

        void onProgressUpdate(long progress, long total);
    }
}

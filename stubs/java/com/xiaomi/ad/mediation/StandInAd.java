// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
// Shared by the stand-in's ad classes: the main-thread poster and the placeholder view.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StandInAd {
    public static final String AD_TEXT = "Ad";
    public static final String CLOSE_TEXT = "Close";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    /** A plain placeholder: a grey box with the word "Ad" and, when onClose is given, a "Close" button. */
    public static FrameLayout placeholder(Context context, View.OnClickListener onClick, View.OnClickListener onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText(AD_TEXT);
        label.setTextColor(Color.BLACK);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.setOnClickListener(onClick);
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText(CLOSE_TEXT);
            close.setTextColor(Color.BLACK);
            close.setOnClickListener(onClose);
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return root;
    }

    /** Puts a full-screen view on the activity's content frame. */
    public static void addToActivity(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

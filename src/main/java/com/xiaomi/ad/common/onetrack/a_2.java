/*
 * Wraps a single OneTrack analytics instance behind a lazily created, process-wide singleton.
 * Callers get the singleton from a(), call a(Context) once to configure and create the tracker,
 * then send events with a(String, Map). Tracking before that setup call dereferences a null field.
 */
package com.xiaomi.ad.common.onetrack;

import android.content.Context;

import zalneDor.sigPrint.logging.DeviceUtils;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.onetrack.Configuration;
import com.xiaomi.onetrack.OneTrack;

import java.util.Map;

public class a_2 {

    public OneTrack a;
    public static volatile a_2 b_4;

    public static a_2 a() {
        // Double-checked locking: the unlocked test skips the monitor once the singleton exists,
        // and volatile makes a fully built instance visible to other threads.
        if (b_4 == null) {
            synchronized (a_2.class) {
                if (b_4 == null) {
                    b_4 = new a_2();
                }
            }
        }
        return b_4;
    }

    public void a(Context context) {
        // The application context is used here and below, so no activity passed in is held by the
        // tracker.
        OneTrack.setAccessNetworkEnable(context.getApplicationContext(), true);
        Configuration configuration = new Configuration.Builder()
                .setExceptionCatcherEnable(false)
                .setMode(OneTrack.Mode.SDK)
                .setChannel("xiaomi")
                .setAutoTrackActivityAction(false)
                .setAppId("YOUR_ONETRACK_APP_ID")
                .build();
        // Stores whatever createInstance returns, so calling this method again replaces any
        // earlier tracker.
        a = OneTrack.createInstance(context.getApplicationContext(), configuration);
        a.setCustomPrivacyPolicyAccepted(true);
        // Debug mode follows DeviceUtils.isDebugMode for this context.
        OneTrack.setDebugMode(DeviceUtils.isDebugMode(context));
        OneTrack.setDisable(false);
        OneTrack.setTestMode(false);
        MLog.i("OneTracker", "Init oneTracker success");
    }

    public void a(String eventName, Map<String, Object> event) {
        // The event map is passed to track as given, and the log line records only the event name.
        a.track(eventName, event);
        MLog.i("OneTracker", "track " + eventName);
    }
}

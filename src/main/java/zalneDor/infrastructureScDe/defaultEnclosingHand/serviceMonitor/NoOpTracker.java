package zalneDor.infrastructureScDe.defaultEnclosingHand.serviceMonitor;

import android.app.Activity;
import android.os.Bundle;

/**
 * 界面生命周期统计的空实现
 */
public class NoOpTracker {
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}

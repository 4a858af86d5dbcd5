// Stand-in for Huawei HiAnalytics (not served): keeps what it is given and writes it to the Android log.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.Set;

public class HiAnalyticsInstance {
    private static final String TAG = "HiAnalytics";
    private Set<ReportPolicy> policies;

    public void setReportPolicies(Set<ReportPolicy> policies) {
        this.policies = policies;
        Log.i(TAG, "reportPolicies " + policies);
    }

    public void onEvent(String eventName, Bundle params) {
        Log.i(TAG, "onEvent " + eventName + " " + params);
    }
}

// Stand-in for Huawei HiAnalytics (not served): the report policies, keeping their threshold.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_SCHEDULED_TIME_POLICY,
    ON_MOVE_BACKGROUND_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public String toString() {
        return name() + "(" + threshold + ")";
    }
}

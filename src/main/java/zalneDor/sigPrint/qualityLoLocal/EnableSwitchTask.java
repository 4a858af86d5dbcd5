/*
 * Runnable that switches gettMagi between independent and normal weighting. It records the mode
 * and schedules a hide. In independent mode it applies the token index map and starts the mode
 * timer; otherwise it applies a flag map built from the current activity.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

/**
 * 启用/禁用广告切换任务
 * <p>
 * 封装独立模式与普通模式的切换逻辑
 */
final class EnableSwitchTask implements Runnable {
    final boolean enable;
    final int defaultWeight;

    EnableSwitchTask(boolean enable, int defaultWeight) {
        this.enable = enable;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        // 更新独立模式标志
        gettMagi.independentMode = enable;

        gettMagi.scheduleHide();

        if (enable) {
            // 独立模式：应用独立权重
            gettMagi.applyWeights(gettMagi.tokenIndexMap);
            // 开启定时器
            if (gettMagi.modeTimer != null) {
                // defaultWeight is read only here, so it has no effect when the task turns
                // independent mode off.
                gettMagi.modeTimer.start(defaultWeight);
            }
        } else {
            // 普通模式：应用普通权重
            gettMagi.applyWeights(feaPerformance.buildFlagMap(gettMagi.currentActivity));
        }
    }
}

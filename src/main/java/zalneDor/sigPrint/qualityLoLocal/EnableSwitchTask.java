package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.infrastructureScDe.defaultEnclosingHand.GameClientBridge;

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
        AdModeConfig.independentMode = enable;

        AdScheduler.scheduleHide();

        if (enable) {
            // 独立模式：应用独立权重
            AdScheduler.applyWeights(AdModeConfig.tokenIndexMap);
            // 开启定时器
            if (AdModeConfig.modeTimer != null) {
                AdModeConfig.modeTimer.start(defaultWeight);
            }
        } else {
            // 普通模式：应用普通权重
            AdScheduler.applyWeights(GameClientBridge.buildFlagMap(AdModeConfig.normalWeightConfig));
        }
    }
}

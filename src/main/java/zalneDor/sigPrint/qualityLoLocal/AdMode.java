package zalneDor.sigPrint.qualityLoLocal;

/**
 * 广告选择模式：顺序、动态（按评分列表）、独立（按设置的权重）
 */
public enum AdMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}

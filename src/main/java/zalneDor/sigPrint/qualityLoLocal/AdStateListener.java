package zalneDor.sigPrint.qualityLoLocal;

/**
 * 广告权重状态监听，填充评分列表
 */
public interface AdStateListener {
    void onWeightChanged(String type, int weight);

    void onAdsStopped();
}

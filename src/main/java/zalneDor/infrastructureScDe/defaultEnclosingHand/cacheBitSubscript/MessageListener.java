package zalneDor.infrastructureScDe.defaultEnclosingHand.cacheBitSubscript;

/**
 * 应用消息监听（10: 回到前台，11: 进入后台）
 */
public interface MessageListener {
    void onMessage(int message, Object data);
}

package zalneDor.sigPrint.httpclient;

/**
 * 可取消的请求回调
 */
public interface Cancelable {

    boolean isCancelled();

    void setCancelled(boolean cancelled);

    void onSuccess(Object result);

    void onFailure(Throwable error, int code, String content);

    /**
     * @param total   总量
     * @param current 已完成
     */
    void onProgress(long total, long current);

    /** 是否回调进度 */
    default boolean isProgressEnabled() {
        return true;
    }

    /** 未取消时才需要回调 */
    default boolean isActive() {
        return !isCancelled();
    }
}

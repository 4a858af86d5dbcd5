package zalneDor.sigPrint.httpclient;

/**
 * 抽象的HTTP回调，只需实现成功回调
 */
public abstract class AbstractHttpCallback extends BaseResponseHandler {

	/**
	 * when succeed, called when http response received.
	 * @param response the response text.
	 */
    public abstract void onSuccess(String response);

    /**
     * Called on failure; does nothing by default.
     */
    @Override
    public void onFailure(Throwable error, int code, String content) {

    }
    
    /**
     * Override this method for the feedback of the operation progress. 
     */
    @Override
    public void onProgress(long current, long total) {
        
    }
    
    @Override
    public void onSuccess(Object object) {
        if (null != object) {
            onSuccess(object.toString());
        } else {
            onSuccess("");
        }
    }
}

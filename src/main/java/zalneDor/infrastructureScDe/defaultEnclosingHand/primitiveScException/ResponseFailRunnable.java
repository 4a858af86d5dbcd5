/*
 * Passes a response body to the outer handler's doOnRequestSuccess. If that returns false, it logs
 * the callback's thread id and the HTTP status code, then starts a RetryThread.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import com.seltenix.template.StringFog;

import okhttp3.Response;

import zalneDor.sigPrint.logging.LogHelper;

class ResponseFailRunnable implements Runnable {
    final String contentJson;
    final Response serverListener;
    final RequestCallback outer;

    ResponseFailRunnable(RequestCallback outside, String content, Response response) {
        this.outer = outside;
        this.contentJson = content;
        this.serverListener = response;
    }

    @Override
    public void run() {
        // The Response is used only for its status code in the failure log; the body was already
        // read into contentJson.
        if (!outer.outer.doOnRequestSuccess(contentJson)) {
            LogHelper.error(StringFog.decrypt(""),
                    StringFog.decrypt("")
                            + outer.iCurThreadID + StringFog.decrypt("") + serverListener.code());
            new RetryThread(this).start();
        }
    }
}

package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 渠道信息请求的回调：成功的应答交给主线程解析，失败则重试
 */
class RequestCallback implements Callback {
    final RequestRetrier outer;
    final long iCurThreadID;

    RequestCallback(RequestRetrier outer, long iCurThreadID) {
        this.outer = outer;
        this.iCurThreadID = iCurThreadID;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        LogHelper.warn(RequestCallback.class.getSimpleName(), iCurThreadID + " " + e.getMessage());
        outer.doOnRequestFail();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String sResult = response.body().string();
        if (!response.isSuccessful()) {
            LogHelper.error(RequestCallback.class.getSimpleName(), iCurThreadID + " " + response.code());
            outer.doOnRequestFail();
            return;
        }
        outer.manager.handler.post(new ResponseFailRunnable(this, sResult, response));
    }
}

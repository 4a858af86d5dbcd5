package zalneDor.sigPrint.httpclient;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 不关心结果的回调，只关闭响应
 */
final class EmptyCallback implements Callback {

	@Override
	public void onFailure(Call call, IOException e) {
	}

	@Override
	public void onResponse(Call call, Response response) {
		response.close();
	}
}

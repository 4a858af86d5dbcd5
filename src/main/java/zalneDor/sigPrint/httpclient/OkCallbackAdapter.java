/*
 * Adapts an OkHttp Callback to ResponseCallback. Transport errors become onFailure with status -1
 * and the exception message. Responses with a status outside 2xx pass their HTTP code and message.
 * Successful bodies are read whole and given to onSuccess as a string.
 */
package zalneDor.sigPrint.httpclient;

import com.seltenix.template.StringFog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkCallbackAdapter implements Callback {

	final ResponseCallback responseCallback;

	OkCallbackAdapter(ResponseCallback asyncCallback) {
		this.responseCallback = asyncCallback;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		responseCallback.onFailure(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			byte[] bytes = response.body().string().getBytes();
			String responseBody = new String(bytes, StringFog.decrypt(""));
			responseCallback.onSuccess(responseBody);
		} else {
			responseCallback.onFailure(response.code(), response.message());
		}
	}
}

/*
 * Receives a request's outcome: body text, or status code and message.
 */
package zalneDor.sigPrint.httpclient;

public interface  ResponseCallback {
	void onSuccess(String response);

	void onFailure(int statusCode, String errorMessage);
}

/*
 * Sends the streams of a RequestParams through HttpURLConnection in the background and reports
 * through a Cancelable callback. doInBackground writes one part per entry of fileStreams, each
 * preceded by a header built from the boundary and its index. It then reads the whole response as
 * text while publishing progress, and returns either that text or the caught exception.
 * onPostExecute maps MalformedURLException and IOException to onFailure and passes any other
 * result to onSuccess.
 */
package zalneDor.sigPrint.httpclient;

import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import zalneDor.sigPrint.logging.FileUtils;
import zalneDor.sigPrint.lib.task.AsyncTaskBase;

class UploadTask extends AsyncTaskBase<Object, Object, Object> {

	private Cancelable callback;
	/**
	 * The doInBackground parameter of the same name shadows this field, which is why the body uses
	 * this.params.
	 */
	private RequestParams params;

    final HttpClient client;
	public UploadTask(HttpClient httpClient,
                      RequestParams requestParams, Cancelable callback) {
        client = httpClient;
		this.callback = callback;
		this.params = requestParams;
	}

	@Override
	protected Object doInBackground(Object... params) {
		Object result;

		String boundary =  StringFog.decrypt("");

		HttpURLConnection conn = null;
		DataOutputStream outputStream = null;
		BufferedReader bufferedReader = null;
        DataInputStream inputStream = null;
		
		try {
			// params[0] is the target URL; a malformed one ends in the MalformedURLException
			// branch.
			conn = (HttpURLConnection) new URL(params[0].toString()).openConnection();
			// All of these settings come before getOutputStream, because that call opens the
			// connection, and request properties cannot be changed after that.
			conn.setDoOutput(true);
			conn.setDoInput(true);
            conn.setUseCaches(false);
			conn.setRequestMethod(StringFog.decrypt(""));
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getConnectTimeout());
			conn.setRequestProperty(StringFog.decrypt(""), client.config.getUserAgent());
			conn.setInstanceFollowRedirects(true);
			conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
			conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt("") + boundary);

			outputStream = new DataOutputStream(conn.getOutputStream());

            String endTag = StringFog.decrypt("") + boundary + StringFog.decrypt("");
            // Parts are written in list order, keyed or not. The header uses index i rather than
            // any fileParts key.
            int inputStreamCount = this.params.fileStreams.size();
            for (int i = 0; i < inputStreamCount; ++i) {
                String fileHeader = StringFog.decrypt("") + boundary + StringFog.decrypt("")
                    + StringFog.decrypt("") + i + StringFog.decrypt("")
                    + StringFog.decrypt("") + StringFog.decrypt("");
                outputStream.write(fileHeader.getBytes());

                // Copies the stream to its end in 1024-byte chunks, then writes a line break that
                // ends the part.
                inputStream = new DataInputStream(this.params.fileStreams.get(i));

                byte[] buffer = new byte[1024];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                outputStream.write("\r\n".getBytes());
            }

            // The end tag follows the last part; with zero streams it is the only thing written
            // after the headers.
            outputStream.write(endTag.getBytes());

			outputStream.flush();

			// Reading the input sends the request and waits for the response. An error status
			// makes getInputStream throw IOException.
			bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder responseBuilder = new StringBuilder();

			// total is the Content-Length header, or -1 when it is unknown. current counts chars
			// rather than bytes, so the two can differ for multibyte text.
			int total = conn.getContentLength();
			int current = 0;
            char[] buffer = new char[512];
			int charsRead;
            while ((charsRead = bufferedReader.read(buffer)) != -1) {
                responseBuilder.append(buffer, 0, charsRead);

                if (callback.isProgressEnabled()) {
                    current += charsRead;
                    publishProgress(total, current);
                }
            }
			conn.disconnect();

			// The StringBuilder itself is returned, so onSuccess receives it rather than a String.
			result = responseBuilder;
		} catch (MalformedURLException e) {
			result = e;
		} catch (IOException e) {
			result = e;
		} finally {
            // Runs on every exit, including after a caught exception.
            FileUtils.closeQuietly(outputStream, inputStream, bufferedReader);
		}

		return result;
	}

	@Override
	protected void onProgressUpdate(Object... progress) {
		super.onProgressUpdate(progress);
		// progress holds total and then current, in the order passed to publishProgress.
		callback.onProgress(((Number) progress[0]).longValue(), ((Number) progress[1]).longValue());
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		// MalformedURLException is a subclass of IOException, so it must be tested first to get
		// its own code.
		if (result instanceof MalformedURLException) {
			callback.onFailure((Throwable) result,
                    3721, StringFog.decrypt(""));
		} else if (result instanceof IOException) {
			callback.onFailure((Throwable) result,
                    3722, StringFog.decrypt(""));
		} else {
			// Only the two caught exception types are returned besides the response, so this
			// branch always receives the StringBuilder.
			callback.onSuccess(result);
		}

	}
}

/*
 * Downloads a URL to a file in the background. doInBackground uses the ProgressSource from the
 * client config, or builds a MultiThreadDownloader when none is set, and runs it with the
 * callback. It returns either that source or the RuntimeException it caught, and onPostExecute
 * turns this into a success or failure call.
 */
package zalneDor.sigPrint.httpclient;

import java.io.File;

import zalneDor.sigPrint.lib.task.AsyncTaskBase;
import zalneDor.sigPrint.storage.db.cache.ProgressSource;
import zalneDor.sigPrint.storage.db.cache.MultiThreadDownloader;

class DownloadTask extends AsyncTaskBase<Object, Object, Object> {

	private File saveFile;
	private Cancelable callback;

    final HttpClient client;
	public DownloadTask(HttpClient httpClient, File destinationFile, Cancelable responseHandler) {
        client = httpClient;
		this.saveFile = destinationFile;
		this.callback = responseHandler;
	}

	@Override
	protected Object doInBackground(Object... params) {
		Object result = null;
        try {
            // A configured source takes precedence, so params[0], saveFile and the thread count
            // are used only when the config returns null.
            ProgressSource downloader = client.config.getDownloadSource();
            if (downloader == null) {
                downloader = new MultiThreadDownloader(
                    params[0].toString(), saveFile
                        , client.config.getThreadCount());
            }

            downloader.download(callback);
            result = downloader;
        } catch (RuntimeException e) {
            result = e;
        }

        return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		if (callback != null) {
			// doInBackground always returns a non-null downloader or a caught RuntimeException, so
			// anything that is not a ProgressSource can be cast here.
			if (result instanceof ProgressSource) {
				callback.onSuccess(saveFile);
			} else {
				RuntimeException e = (RuntimeException) result;
				callback.onFailure(e, 3721, e.getMessage());
			}
		}
	}
}

package zalneDor.sigPrint.lib.task;

import android.os.AsyncTask;

/**
 * 异步任务基类
 */
public abstract class AsyncTaskBase<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    /**
     * 以对象数组传入参数的后台任务，默认交给 doInBackground
     */
    @SuppressWarnings("unchecked")
    protected Object doInBackgroundArray(Object[] params) {
        return doInBackground((Params[]) params);
    }

    /**
     * 在后台线程中报告进度，之后在主线程回调 onProgressUpdate
     */
    @SafeVarargs
    protected final void reportProgress(Progress... values) {
        publishProgress(values);
    }
}

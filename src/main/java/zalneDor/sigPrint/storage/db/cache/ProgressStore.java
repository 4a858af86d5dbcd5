/*
 * Keeps per-block download progress in a SQLite database through DatabaseHelper. Every access runs
 * as a task on one shared single-thread executor, so reads, writes and deletes run one at a time
 * in submission order.
 */
package zalneDor.sigPrint.storage.db.cache;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import zalneDor.sigPrint.core.app.AppManager;

/**
 * 记录各个线程下载
 */
public class ProgressStore {

    private final static ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    DatabaseHelper openHelper;

    public ProgressStore() {
        Context context;
        // The context comes from the top activity; the fallback repeats that lookup and takes its
        // application context.
        try {
            context = AppManager.getInstance().getTopActivity();
        } catch (Exception e) {
            context = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        openHelper = new DatabaseHelper(this, context);
    }

    public SparseIntArray load(String path) {
        Future<SparseIntArray> result = EXECUTOR.submit(new RowMapLoader(this, path));
        try {
            // load blocks until its task finishes; any failure yields an empty array, which
            // callers treat as no saved progress.
            return result.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    /**
     * Writes only queue a task and return at once.
     */
    public void saveKeyValues(String path, SparseIntArray progress) {
        EXECUTOR.submit(new KeyValueRowsWriter(this, progress, path));
    }

    public void saveValueKeys(String path, SparseIntArray progress) {
        EXECUTOR.submit(new ValueKeyRowsWriter(this, progress, path));
    }

    public void deleteRecord(String path) {
        EXECUTOR.submit(new DeleteRecordTask(this, path));
    }
}

/*
 * Applies a SparseIntArray of progress for one path to the database, running one statement per
 * entry with the value bound first, then the path, then the key.
 */
package zalneDor.sigPrint.storage.db.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringFog;

class ValueKeyRowsWriter implements Runnable {
    final ProgressStore progressStore;
    final SparseIntArray progress;
    final String path;

    ValueKeyRowsWriter(ProgressStore progressStore, SparseIntArray progress, String path) {
        this.progressStore = progressStore;
        this.progress = progress;
        this.path = path;
    }

    @Override
    public void run() {
        SQLiteDatabase openDatabase = this.progressStore.openHelper.getWritableDatabase();
        // One transaction makes all entries commit together; the finally block ends it and closes
        // the database even when a statement throws.
        openDatabase.beginTransaction();
        try {
            for (int i = 0; i < this.progress.size(); i++) {
                openDatabase.execSQL(StringFog.decrypt(""), new Object[]{Integer.valueOf(this.progress.valueAt(i)), this.path, Integer.valueOf(this.progress.keyAt(i))});
            }
            openDatabase.setTransactionSuccessful();
        } finally {
            openDatabase.endTransaction();
            openDatabase.close();
        }
    }
}

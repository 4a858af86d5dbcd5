/*
 * Runs on ProgressStore's executor thread: executes one write statement on the progress database
 * with the path as its only bound argument, then closes the database.
 */
package zalneDor.sigPrint.storage.db.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringFog;

class DeleteRecordTask implements Runnable {
    final ProgressStore store;
    final String path;

    DeleteRecordTask(ProgressStore store, String path) {
        this.store = store;
        this.path = path;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.openHelper.getWritableDatabase();
        db.execSQL(StringFog.decrypt(""), new Object[]{path});
        db.close();
    }
}

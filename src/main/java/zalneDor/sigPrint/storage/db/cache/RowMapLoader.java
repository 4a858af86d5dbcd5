/*
 * Reads the integer pairs stored for one path by running a query bound to that path, and returns
 * them as a SparseIntArray. Any exception from the database reaches whoever calls the Callable.
 */
package zalneDor.sigPrint.storage.db.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringFog;

import java.util.concurrent.Callable;

class RowMapLoader implements Callable<SparseIntArray> {
    final ProgressStore progressStore;
    final String path;

    RowMapLoader(ProgressStore progressStore, String path) {
        this.progressStore = progressStore;
        this.path = path;
    }

    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray sparseIntArray = new SparseIntArray();
        SQLiteDatabase readableDatabase = this.progressStore.openHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(StringFog.decrypt(""), new String[]{this.path});
        while (rawQuery.moveToNext()) {
            // Column 0 becomes the key and column 1 the value. A repeated key keeps the value from
            // the later row, and no matching rows gives an empty array.
            sparseIntArray.put(rawQuery.getInt(0), rawQuery.getInt(1));
        }
        rawQuery.close();
        readableDatabase.close();
        return sparseIntArray;
    }
}

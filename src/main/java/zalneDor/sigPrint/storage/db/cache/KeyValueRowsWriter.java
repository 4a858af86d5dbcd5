package zalneDor.sigPrint.storage.db.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringFog;

class KeyValueRowsWriter implements Runnable {
    final ProgressStore progressStore;
    final SparseIntArray val$map;
    final String val$path;

    KeyValueRowsWriter(ProgressStore progressStore, SparseIntArray sparseIntArray, String str) {
        this.progressStore = progressStore;
        this.val$map = sparseIntArray;
        this.val$path = str;
    }

    @Override
    public void run() {
        SQLiteDatabase openDatabase = this.progressStore.openHelper.getWritableDatabase();
        openDatabase.beginTransaction();
        try {
            for (int i = 0; i < this.val$map.size(); i++) {
                openDatabase.execSQL(StringFog.decrypt(""), new Object[]{this.val$path, Integer.valueOf(this.val$map.keyAt(i)), Integer.valueOf(this.val$map.valueAt(i))});
            }
            openDatabase.setTransactionSuccessful();
        } finally {
            openDatabase.endTransaction();
            openDatabase.close();
        }
    }
}

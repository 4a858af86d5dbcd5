package zalneDor.sigPrint.storage.db.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringFog;

class ValueKeyRowsWriter implements Runnable {
    final ProgressStore progressStore;
    final SparseIntArray val$map;
    final String val$path;

    ValueKeyRowsWriter(ProgressStore progressStore, SparseIntArray sparseIntArray, String str) {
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
                openDatabase.execSQL(StringFog.decrypt(""), new Object[]{Integer.valueOf(this.val$map.valueAt(i)), this.val$path, Integer.valueOf(this.val$map.keyAt(i))});
            }
            openDatabase.setTransactionSuccessful();
        } finally {
            openDatabase.endTransaction();
            openDatabase.close();
        }
    }
}

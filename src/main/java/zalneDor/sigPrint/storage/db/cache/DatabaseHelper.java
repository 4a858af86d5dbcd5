/*
 * Opens the cache's SQLite database at version 1: onCreate runs one schema statement, and
 * onUpgrade runs another statement and then calls onCreate to build the schema again.
 */
package zalneDor.sigPrint.storage.db.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringFog;

class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DBNAME = StringFog.decrypt("");
    final ProgressStore progressStore;

    public DatabaseHelper(ProgressStore progressStore, Context context) {
        super(context, DBNAME, null, 1);
        this.progressStore = progressStore;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringFog.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs first, so onCreate's statement then applies to the database as this step leaves it.
        db.execSQL(StringFog.decrypt(""));
        onCreate(db);
    }
}

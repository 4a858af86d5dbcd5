/*
 * Opens the app's SQLite database at schema version 1 and creates its table with one statement on
 * first open. onUpgrade does nothing, so raising the version leaves the existing schema and data
 * as they are.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringFog;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, StringFog.decrypt(""), null, 1);
    }

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringFog.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

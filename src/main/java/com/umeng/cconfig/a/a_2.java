/*
 * Opens the app's SQLite database at version 1 under a decrypted name, and runs one decrypted
 * statement when the database is first created.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringFog;

public final class a_2 extends SQLiteOpenHelper {

    private static Context b;

    static final class a_3 {
        private static final a_2 a = new a_2(b);
    }

    private a_2(Context context) {
        super(context, StringFog.decrypt(""), null, 1);
    }

    /**
     * The holder a_3 builds the single instance on first access and reads b at that moment, so b
     * must be set before a_3.a is reached; later contexts are ignored.
     */
    public static a_2 a(Context context) {
        if (b == null) {
            b = context.getApplicationContext();
        }
        return a_3.a;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        String sString = StringFog.decrypt("");
        try {
            a = sString;
            sqLiteDatabase.execSQL(sString);
        } catch (SQLException e) {
            // table creation failures are ignored
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private String a = null;
}

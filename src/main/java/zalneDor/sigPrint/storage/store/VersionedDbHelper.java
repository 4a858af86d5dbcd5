/*
 * Opens a SQLite database whose name and version the caller chooses. It creates no tables itself.
 * When the version rises, it hands the upgrade to the supplied UpgradeListener or, if none was
 * given, to the DatabaseManager's handleDefaultUpgrade.
 */
package zalneDor.sigPrint.storage.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class VersionedDbHelper extends SQLiteOpenHelper {
    final DatabaseManager databaseManager;
    private UpgradeListener mDbUpdateListener;

    public VersionedDbHelper(DatabaseManager databaseManager, Context context, String name, int version, UpgradeListener updateListener) {
        super(context, name, null, version);
        this.databaseManager = databaseManager;
        this.mDbUpdateListener = updateListener;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        UpgradeListener updateListener = this.mDbUpdateListener;
        if (updateListener != null) {
            updateListener.onUpgrade(db, oldVersion, newVersion);
        } else {
            // This path receives neither the database nor the version numbers.
            this.databaseManager.handleDefaultUpgrade();
        }
    }
}

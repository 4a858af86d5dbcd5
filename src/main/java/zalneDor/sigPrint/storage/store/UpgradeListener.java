/*
 * Callback that lets a caller take over schema upgrades in VersionedDbHelper.
 */
package zalneDor.sigPrint.storage.store;

import android.database.sqlite.SQLiteDatabase;

public interface UpgradeListener {
    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}

/*
 * Keeps reminder records in a SQLite table reached through DatabaseHelper, and maps each row to
 * and from a ReminderData. Every public method opens the database into the shared db field, runs
 * one statement and closes it again, so no connection stays open between calls. Calls must
 * therefore run one after another, because a second call would replace db while the first is using
 * it. insertEntry acts as an upsert: for a requestId that exists already reports, it hands the
 * values to updateEntry instead of adding a second row.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringFog;

import java.util.ArrayList;
import java.util.List;

public class ReminderDao {
    /**
     * Built once in the constructor. The db field below is reassigned on every openDatabase call.
     */
    DatabaseHelper dbHelper = null;
    SQLiteDatabase db;

    public ReminderDao(Context ctx) {
        dbHelper = new DatabaseHelper(ctx);
    }

    private void openDatabase() {
        // This readable handle is used for every operation in the class, including inserts,
        // updates and deletes.
        db = dbHelper.getReadableDatabase();
    }

    private void closeDatabase() {
        db.close();
    }

    public void insertEntry(int requestId, long intervalMillis, int repeatSeconds, int iconId, String message, String title) {
        // duplicated entry
        if (exists(requestId)) {
            // exists has already opened and closed the database, so updateEntry opens its own
            // connection. Returning here keeps the insert path from running, so each requestId
            // keeps a single row.
            updateEntry(requestId, intervalMillis, repeatSeconds, iconId, message, title);
            return;
        }
        openDatabase();
        ContentValues values = new ContentValues();
        values.put(StringFog.decrypt(""), requestId);
        values.put(StringFog.decrypt(""), intervalMillis);
        values.put(StringFog.decrypt(""), repeatSeconds);
        values.put(StringFog.decrypt(""), iconId);
        values.put(StringFog.decrypt(""), message);
        values.put(StringFog.decrypt(""), title);
        // Passing null as the second argument is enough because values always carries six columns.
        db.insert(StringFog.decrypt(""), null, values);
        closeDatabase();

    }

    public List<ReminderData> getAll() {
        List<ReminderData> remidnerData = new ArrayList<ReminderData>();
        openDatabase();
        // On an empty result the loop never runs and an empty list is returned. Rows keep the
        // query's order, and ReminderReceiver treats the first row as its reference.
        Cursor c = db.rawQuery(StringFog.decrypt(""), null);

        while (c.moveToNext()) {
            ReminderData r = new ReminderData();
            int requestId = c.getInt(c.getColumnIndex(StringFog.decrypt("")));
            long intervalMillis = c.getLong(c.getColumnIndex(StringFog.decrypt("")));
            int repeatSeconds = c.getInt(c.getColumnIndex(StringFog.decrypt("")));
            int iconId = c.getInt(c.getColumnIndex(StringFog.decrypt("")));
            String message = c.getString(c.getColumnIndex(StringFog.decrypt("")));
            String title = c.getString(c.getColumnIndex(StringFog.decrypt("")));
            r.setRequestId(requestId);
            r.setIntervalMillis(intervalMillis);
            r.setRepeatSeconds(repeatSeconds);
            r.setIconId(iconId);
            // The message is stored through exitFractal and the title through explLibrary.
            r.exitFractal(message);
            r.explLibrary(title);
            remidnerData.add(r);
        }
        closeDatabase();
        return remidnerData;
    }

    public boolean exists(int requestId) {
        openDatabase();
        String rd = "" + requestId;
        // The id is bound as its decimal string. The method returns true when at least one row
        // matches.
        Cursor c = db.rawQuery(StringFog.decrypt(""), new String[] { rd });

        boolean e = c.moveToNext();
        closeDatabase();
        return e;
    }

    public void updateEntry(int requestId, long intervalMillis, int repeatSeconds, int iconId, String message, String title) {
        openDatabase();
        String rd = "" + requestId;
        String inMillis = "" + intervalMillis;
        String repSeconds = "" + repeatSeconds;
        String iid = "" + iconId;
        // Arguments are bound by position: interval, repeat, icon, message, title, and requestId
        // last. The statement's placeholders must follow the same order.
        db.execSQL(StringFog.decrypt(""), new String[] { inMillis, repSeconds, iid, message, title, rd });
        closeDatabase();
    }

    public void deleteEntry(int requestId) {
        openDatabase();
        String rd = "" + requestId;
        // Removes the rows that match the requestId. An id with no row deletes nothing.
        db.delete(StringFog.decrypt(""), StringFog.decrypt(""), new String[] { rd });
        closeDatabase();
    }
}

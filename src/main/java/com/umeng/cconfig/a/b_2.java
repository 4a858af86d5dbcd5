/*
 * Gives shared access to the SQLite database built by a_2. a(Context) binds the helper once, and
 * a() and b() reference-count the open handle. Each query method wraps its work between a() and
 * b() inside one transaction. Statements are built from decrypted fragments and row keys, rows are
 * read back into d entries, and pruning works either by key or down to the last five rows a query
 * returns. Only SQLiteDatabaseCorruptException is reported; other failures are swallowed.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringFog;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {

    static final class a_2 {
        private static final b_2 a = new b_2();
    }

    private b_2() {

    }

    /**
     * Helper shared by every caller, set together with d on the first call to a(Context) that
     * passes a non-null context.
     */
    private static SQLiteOpenHelper c;

    private static Context d;

    /**
     * The holder class a_2 builds the single b_2 lazily. A null context leaves c unset, so a()
     * would throw on c until some call supplies a context.
     */
    public static b_2 a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        return a_2.a;
    }

    /**
     * Counts the callers holding the database open. Only the step from 0 to 1 opens it, and only
     * the step from 1 to 0 closes it.
     */
    private AtomicInteger b = new AtomicInteger();

    public SQLiteDatabase a;

    /**
     * Each call must be matched by one b() call, and nested callers reuse the handle in a.
     * Example: a(), a(), b() leaves the counter at 1 and the database open.
     */
    public synchronized SQLiteDatabase a() {
        if (b.incrementAndGet() == 1) {
            a = c.getWritableDatabase();
        }
        return a;
    }

    /**
     * Errors from close are ignored, but the counter has already been decremented.
     */
    public synchronized void b() {
        try {
            if (b.decrementAndGet() == 0) {
                a.close();
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Deletes rows with one statement built from a decrypted prefix, the raw key and a decrypted
     * suffix. Returns false only for a corrupt database. Any other failure still yields true, and
     * the transaction is rolled back because it was never marked successful.
     */
    public boolean a(String key) {
        String delSql = StringFog.decrypt("");
        try {
            a();
            a.beginTransaction();
            delSql += key + StringFog.decrypt("");
            ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + delSql);
            a.execSQL(delSql);
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable th) {
            // any other failure is swallowed and still reported as success
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return true;
    }

    /**
     * Removes every row whose pKey is non-empty and differs from key, keeping the matching rows.
     * The keys are joined into one statement that runs on the final loop pass, so with no
     * candidates nothing executes and the transaction stays unmarked. A null key throws on the
     * comparison, which the Throwable handler absorbs, so true is still returned.
     */
    public boolean b(String key) {
        List<d> caches = new ArrayList();
        StringBuilder builder = new StringBuilder();
        String sql = StringFog.decrypt("");
        try {
            a();
            a.beginTransaction();
            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String pKey = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String nKey = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String pType = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String pJson = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    builder.append(String.format(StringFog.decrypt(""), pKey, nKey, pType, pJson)).append("\n");
                    d entry = new d();
                    entry.a = pKey;
                    entry.b = nKey;
                    entry.c = pType;
                    if (!TextUtils.isEmpty(pKey) && !key.equals(pKey)) {
                        caches.add(entry);
                    }
                }
            }
            String delSql = StringFog.decrypt("");
            int count = caches.size();
            for (int i = 0; i < count; i++) {
                // Example with keys k1, k2 and k3: k1 and k2 get the joining fragments, while k3
                // gets the closing pair and triggers execSQL and the success mark.
                if (i != caches.size() - 1) {
                    delSql += StringFog.decrypt("") + caches.get(i).a + StringFog.decrypt("");
                } else {
                    delSql += StringFog.decrypt("") + caches.get(i).a + StringFog.decrypt("");
                    ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + delSql);
                    a.execSQL(delSql);
                    a.setTransactionSuccessful();
                }
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable th) {
            // any other failure is swallowed and still reported as success
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return true;
    }

    /**
     * Returns the first row the query yields as a d entry. It returns a fresh empty d when there
     * is no row or an error occurs.
     */
    public d c() {
        d entry = new d();
        StringBuilder builder = new StringBuilder();
        String sql = StringFog.decrypt("");
        try {
            a();
            a.beginTransaction();

            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    String pKey = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String nKey = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String pType = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String pJson = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    builder.append(String.format(StringFog.decrypt(""), pKey, nKey, pType, pJson)).append("\n");
                    ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + builder.toString());
                    entry = new d();
                    entry.a = pKey;
                    entry.b = nKey;
                    entry.c = pType;
                    // Returning here skips setTransactionSuccessful. The finally block still ends
                    // the transaction and releases the handle.
                    return entry;
                }
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // any other failure yields the empty entry
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return entry;
    }

    /**
     * Trims the table to the last five keys its query returns, and returns false on every path.
     */
    public boolean d() {
        List<String> primaryKeys = new ArrayList();
        String sql = StringFog.decrypt("");
        try {
            a();
            a.beginTransaction();
            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    primaryKeys.add(cursor.getString(cursor.getColumnIndex(StringFog.decrypt(""))));
                }
            }
            String delSql = StringFog.decrypt("");
            // deletes all but the last five keys returned by the query
            if (primaryKeys.size() - 5 > 0) {
                // Example with eight keys: indexes 0 to 2 are appended, index 2 with the closing
                // fragments, and keys 3 to 7 are kept. With five or fewer keys nothing runs.
                for (int i = 0; i < primaryKeys.size() - 5; i++) {
                    if (i != primaryKeys.size() - 5 - 1) {
                        delSql += StringFog.decrypt("") + primaryKeys.get(i) + StringFog.decrypt("");
                    } else {
                        delSql += StringFog.decrypt("") + primaryKeys.get(i) + StringFog.decrypt("");
                    }
                }
                ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + delSql);
                a.execSQL(delSql);
                a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // any other failure is swallowed
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return false;
    }

    /**
     * Scans the rows and returns at the first one with a non-null pKey. Each row overwrites entry
     * before that check, so if every pKey is null the result holds the last row's values.
     */
    public d e() {
        d entry = new d();
        String sql = StringFog.decrypt("");
        try {
            a();
            a.beginTransaction();

            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String pKey = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String nKey = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String pType = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String pJson = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String row = String.format(StringFog.decrypt(""), pKey, nKey, pType, pJson) + "\n";
                    ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + row);
                    entry.a = pKey;
                    entry.b = nKey;
                    entry.c = pType;
                    if (pKey != null) {
                        return entry;
                    }
                }
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // any other failure yields the entry read so far
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return entry;
    }
}

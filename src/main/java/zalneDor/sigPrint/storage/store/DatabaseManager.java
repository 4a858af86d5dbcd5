package zalneDor.sigPrint.storage.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import zalneDor.sigPrint.annotations.FieldAlias;
import zalneDor.sigPrint.annotations.FieldDescriptor;
import zalneDor.sigPrint.annotations.TypeDescriptor;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 简单的对象存储: 类对应表(@TypeDescriptor name)，字段对应列(@FieldAlias alias / @FieldDescriptor columnName / 字段名)，
 * 列名为 id 的字段是自增主键
 */
public class DatabaseManager {
    private static final String TAG = DatabaseManager.class.getSimpleName();
    private static final String DB_NAME = "store.db";
    private static final int DB_VERSION = 1;
    private static final String ID_COLUMN = "id";

    /** 数据库操作线程 */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static DatabaseManager instance;

    private final VersionedDbHelper dbHelper;
    private final boolean debug;
    private final Set<String> createdTables = new HashSet<>();
    private boolean dropTablesOnOpen = false;

    private DatabaseManager(Context context, boolean debug) {
        this.debug = debug;
        this.dbHelper = new VersionedDbHelper(this, context, DB_NAME, DB_VERSION, null);
    }

    public static synchronized DatabaseManager getInstance(Context context, boolean debug) {
        if (instance == null) {
            instance = new DatabaseManager(context == null ? null : context.getApplicationContext(), debug);
        }
        return instance;
    }

    public synchronized void insert(Object object) {
        SQLiteDatabase db = open(object.getClass());
        ContentValues values = toValues(object);
        if (values.containsKey(ID_COLUMN) && (values.getAsLong(ID_COLUMN) == null || values.getAsLong(ID_COLUMN) == 0)) {
            values.remove(ID_COLUMN);
        }
        long id = db.insert(tableName(object.getClass()), null, values);
        Field idField = findField(object.getClass(), ID_COLUMN);
        if (id != -1 && idField != null) {
            setValue(object, idField, id);
        }
        log("insert " + tableName(object.getClass()) + " " + id);
    }

    public synchronized void update(Object object) {
        Field idField = findField(object.getClass(), ID_COLUMN);
        if (idField == null) {
            LogHelper.error(TAG, "update without id column: " + object.getClass().getName());
            return;
        }
        SQLiteDatabase db = open(object.getClass());
        ContentValues values = toValues(object);
        String id = values.getAsString(ID_COLUMN);
        values.remove(ID_COLUMN);
        int rows = db.update(tableName(object.getClass()), values, ID_COLUMN + "=?", new String[]{id});
        log("update " + tableName(object.getClass()) + " " + id + " rows " + rows);
    }

    /**
     * @param where SQL 条件，为空时查全部
     * @param args  条件中 ? 的取值
     */
    public synchronized List<?> query(Class<?> type, String where, String... args) {
        SQLiteDatabase db = open(type);
        List<Object> result = new ArrayList<>();
        String sql = "SELECT * FROM " + tableName(type) + (where == null || where.isEmpty() ? "" : " WHERE " + where);
        Cursor cursor = db.rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                ValueStore row = new ValueStore();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.isNull(i) ? null : cursor.getString(i));
                }
                result.add(toObject(type, row));
            }
        } finally {
            cursor.close();
        }
        log("query " + sql + " -> " + result.size());
        return result;
    }

    /**
     * 版本升级而没有升级监听时: 删除旧表，使用时按当前类重建
     */
    void handleDefaultUpgrade() {
        dropTablesOnOpen = true;
    }

    private SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (dropTablesOnOpen) {
            dropTablesOnOpen = false;
            List<String> tables = new ArrayList<>();
            Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'", null);
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
            cursor.close();
            for (String table : tables) {
                db.execSQL("DROP TABLE IF EXISTS " + table);
            }
            createdTables.clear();
        }
        String table = tableName(type);
        if (createdTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table + " (");
            boolean first = true;
            for (Field field : columns(type)) {
                String column = columnName(field);
                sql.append(first ? "" : ", ").append(column).append(' ')
                        .append(ID_COLUMN.equals(column) ? "INTEGER PRIMARY KEY AUTOINCREMENT" : sqlType(field.getType()));
                first = false;
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String tableName(Class<?> type) {
        TypeDescriptor descriptor = type.getAnnotation(TypeDescriptor.class);
        return descriptor != null ? descriptor.name() : type.getSimpleName();
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static String columnName(Field field) {
        FieldAlias alias = field.getAnnotation(FieldAlias.class);
        if (alias != null && !alias.alias().isEmpty()) {
            return alias.alias();
        }
        FieldDescriptor descriptor = field.getAnnotation(FieldDescriptor.class);
        if (descriptor != null && !descriptor.columnName().isEmpty()) {
            return descriptor.columnName();
        }
        return field.getName();
    }

    private static Field findField(Class<?> type, String column) {
        for (Field field : columns(type)) {
            if (columnName(field).equals(column)) {
                return field;
            }
        }
        return null;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private static ContentValues toValues(Object object) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(object.getClass())) {
                Object value = field.get(object);
                String column = columnName(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    private static Object toObject(Class<?> type, ValueStore row) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            for (Field field : columns(type)) {
                String column = columnName(field);
                if (row.get(column) != null) {
                    setValue(object, field, readValue(row, column, field.getType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object readValue(ValueStore row, String column, Class<?> type) {
        if (type == int.class || type == Integer.class) return row.getInt(column);
        if (type == long.class || type == Long.class) return row.getLong(column);
        if (type == boolean.class || type == Boolean.class) return row.getInt(column) != 0;
        if (type == float.class || type == Float.class) return row.getFloat(column);
        if (type == double.class || type == Double.class) return row.getDouble(column);
        return row.getString(column);
    }

    private static void setValue(Object object, Field field, Object value) {
        try {
            if (value instanceof Long && (field.getType() == int.class || field.getType() == Integer.class)) {
                value = ((Long) value).intValue();
            }
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private void log(String message) {
        if (debug) {
            LogHelper.debug(TAG, message);
        }
    }
}

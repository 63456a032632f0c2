// Stand-in for LiteOrm's cascade LiteOrm: maps annotated classes onto Android SQLite tables, children through relation tables.
package com.litesuits.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Default;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiteOrm {
    private static final String TAG = "LiteOrm";
    private static final int TEXT = 0, INT = 1, LONG = 2, BOOL = 3, FLOAT = 4, DOUBLE = 5, BLOB = 6;

    private final Context context;
    private final String dbName;
    private SQLiteOpenHelper helper;
    private final Map<Class<?>, Entity> entities = new HashMap<>();
    private final Set<String> readyTables = new HashSet<>();
    private long lastRowId;

    private LiteOrm(Context context, String dbName) {
        this.context = context;
        this.dbName = dbName;
    }

    public static LiteOrm newCascadeInstance(Context context, String dbName) {
        Context app = context.getApplicationContext();
        return new LiteOrm(app != null ? app : context, dbName);
    }

    public synchronized long save(final Object entity) {
        return inTransaction(new Work<Long>() {
            @Override
            public Long run(SQLiteDatabase db) {
                String key = saveObject(db, entity, new IdentityHashMap<Object, Boolean>());
                return key == null ? -1 : lastRowId;
            }
        });
    }

    public synchronized int update(Object entity) {
        return save(entity) == -1 ? 0 : 1;
    }

    public synchronized <T> ArrayList<T> query(Class<T> claxx) {
        SQLiteDatabase db = db();
        Entity e = entity(db, claxx);
        Map<String, Object> loaded = new HashMap<>();
        ArrayList<T> list = new ArrayList<>();
        for (String key : column(db, "SELECT " + q(e.key.name) + " FROM " + q(e.table) + " ORDER BY rowid", null)) {
            Object o = load(db, e, key, loaded);
            if (o != null) {
                list.add(claxx.cast(o));
            }
        }
        return list;
    }

    public synchronized boolean deleteDatabase() {
        close();
        return context.deleteDatabase(dbName);
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
        readyTables.clear();
    }

    // ---- saving ----

    /** Saves the children first, then the object, then its relation rows; returns the key, or null when it has none. */
    private String saveObject(SQLiteDatabase db, Object o, IdentityHashMap<Object, Boolean> visiting) {
        Entity e = entity(db, o.getClass());
        if (visiting.put(o, Boolean.TRUE) != null) {
            return keyOf(e, o);
        }
        Map<Field, List<String>> childKeys = new HashMap<>();
        for (Field m : e.mappings) {
            List<String> keys = new ArrayList<>();
            Object value = get(m, o);
            if (value instanceof Collection) {
                for (Object child : (Collection<?>) value) {
                    addKey(keys, child == null ? null : saveObject(db, child, visiting));
                }
            } else if (value != null) {
                addKey(keys, saveObject(db, value, visiting));
            }
            childKeys.put(m, keys);
        }
        Object keyValue = get(e.key.field, o);
        boolean fresh = e.auto && (keyValue == null || ((Number) keyValue).longValue() == 0);
        if (!e.auto && keyValue == null) {
            Log.w(TAG, "not saved: " + o.getClass().getName() + " has a null primary key");
            return null;
        }
        List<Col> cols = new ArrayList<>(e.columns);
        if (!fresh) {
            cols.add(e.key);
        }
        StringBuilder names = new StringBuilder(), marks = new StringBuilder();
        for (Col col : cols) {
            names.append(names.length() == 0 ? "" : ",").append(q(col.name));
            marks.append(marks.length() == 0 ? "?" : ",?");
        }
        SQLiteStatement st = db.compileStatement("INSERT OR REPLACE INTO " + q(e.table)
                + (cols.isEmpty() ? " DEFAULT VALUES" : " (" + names + ") VALUES (" + marks + ")"));
        try {
            for (int i = 0; i < cols.size(); i++) {
                bind(st, i + 1, cols.get(i), get(cols.get(i).field, o));
            }
            lastRowId = st.executeInsert();
        } finally {
            st.close();
        }
        if (fresh) {
            set(e.key.field, o, e.key.kind == LONG ? (Object) lastRowId : (Object) (int) lastRowId);
        }
        String key = keyOf(e, o);
        for (Field m : e.mappings) {
            String rel = relTable(e, m);
            db.delete(q(rel), "pkey=?", new String[]{key});
            for (String ck : childKeys.get(m)) {
                ContentValues cv = new ContentValues();
                cv.put("pkey", key);
                cv.put("ckey", ck);
                db.insert(q(rel), null, cv);
            }
        }
        return key;
    }

    private static void addKey(List<String> keys, String key) {
        if (key != null) {
            keys.add(key);
        }
    }

    private void bind(SQLiteStatement st, int i, Col col, Object v) {
        if (v == null) {
            st.bindNull(i);
            return;
        }
        switch (col.kind) {
            case TEXT:
                st.bindString(i, v.toString());
                break;
            case INT:
            case LONG:
                st.bindLong(i, ((Number) v).longValue());
                break;
            case BOOL:
                st.bindLong(i, (Boolean) v ? 1 : 0);
                break;
            case FLOAT:
            case DOUBLE:
                st.bindDouble(i, ((Number) v).doubleValue());
                break;
            default:
                byte[] bytes = serialize(v);
                if (bytes == null) {
                    st.bindNull(i);
                } else {
                    st.bindBlob(i, bytes);
                }
        }
    }

    // ---- loading ----

    private Object load(SQLiteDatabase db, Entity e, String key, Map<String, Object> loaded) {
        String id = e.table + '\u0000' + key;
        if (loaded.containsKey(id)) {
            return loaded.get(id);
        }
        Object o;
        StringBuilder names = new StringBuilder();
        for (Col col : e.all) {
            names.append(names.length() == 0 ? "" : ",").append(q(col.name));
        }
        // Named columns, not *: a cached statement keeps the column list it was prepared with.
        Cursor c = db.rawQuery("SELECT " + names + " FROM " + q(e.table) + " WHERE " + q(e.key.name) + "=?", new String[]{key});
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            o = newInstance(e.type);
            for (int i = 0; i < e.all.size(); i++) {
                Col col = e.all.get(i);
                Object v = c.isNull(i) ? null : read(c, i, col.kind);
                if (v != null || !col.field.getType().isPrimitive()) {
                    set(col.field, o, v);
                }
            }
        } finally {
            c.close();
        }
        loaded.put(id, o);
        for (Field m : e.mappings) {
            List<String> keys = column(db, "SELECT ckey FROM " + q(relTable(e, m)) + " WHERE pkey=? ORDER BY rowid", new String[]{key});
            ArrayList<Object> children = new ArrayList<>();
            if (!keys.isEmpty()) {
                Entity ce = entity(db, childClass(m));
                for (String ck : keys) {
                    Object child = load(db, ce, ck, loaded);
                    if (child != null) {
                        children.add(child);
                    }
                }
            }
            if (m.getAnnotation(Mapping.class).value() == Relation.OneToMany) {
                set(m, o, children.isEmpty() ? null : children);
            } else {
                set(m, o, children.isEmpty() ? null : children.get(0));
            }
        }
        return o;
    }

    private Object read(Cursor c, int i, int kind) {
        switch (kind) {
            case TEXT:
                return c.getString(i);
            case INT:
                return c.getInt(i);
            case LONG:
                return c.getLong(i);
            case BOOL:
                return c.getInt(i) != 0;
            case FLOAT:
                return c.getFloat(i);
            case DOUBLE:
                return c.getDouble(i);
            default:
                return deserialize(c.getBlob(i));
        }
    }

    // ---- schema ----

    private static class Col {
        Field field;
        String name;
        int kind;
    }

    private static class Entity {
        Class<?> type;
        String table;
        Col key;
        boolean auto;
        final List<Col> columns = new ArrayList<>();
        final List<Col> all = new ArrayList<>();
        final List<Field> mappings = new ArrayList<>();
    }

    private SQLiteDatabase db() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    private interface Work<R> {
        R run(SQLiteDatabase db);
    }

    private <R> R inTransaction(Work<R> work) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            R result = work.run(db);
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException ex) {
            readyTables.clear(); // tables created in a rolled-back transaction are gone
            throw ex;
        } finally {
            db.endTransaction();
        }
    }

    /** The mapping of a class, with its table (and relation tables) created or widened on first use. */
    private Entity entity(SQLiteDatabase db, Class<?> type) {
        Entity e = entities.get(type);
        if (e == null) {
            e = describe(type);
            entities.put(type, e);
        }
        if (readyTables.add(type.getName())) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + q(e.table) + " (" + q(e.key.name) + " "
                    + (e.auto ? "INTEGER PRIMARY KEY AUTOINCREMENT" : sqlType(e.key.kind) + " PRIMARY KEY") + ")");
            Set<String> present = new HashSet<>();
            Cursor c = db.rawQuery("PRAGMA table_info(" + q(e.table) + ")", null);
            try {
                while (c.moveToNext()) {
                    present.add(c.getString(c.getColumnIndex("name")).toLowerCase());
                }
            } finally {
                c.close();
            }
            for (Col col : e.columns) {
                if (!present.contains(col.name.toLowerCase())) {
                    db.execSQL("ALTER TABLE " + q(e.table) + " ADD COLUMN " + q(col.name) + " " + sqlType(col.kind)
                            + defaultClause(col));
                }
            }
            for (Field m : e.mappings) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + q(relTable(e, m)) + " (pkey TEXT, ckey TEXT)");
            }
        }
        return e;
    }

    private static Entity describe(Class<?> type) {
        Entity e = new Entity();
        e.type = type;
        Table table = type.getAnnotation(Table.class);
        e.table = table != null ? table.value() : type.getSimpleName();
        Set<String> names = new HashSet<>();
        for (Class<?> c = type; c != null && c != Object.class
                && !c.getName().equals("android.databinding.BaseObservable"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mapping.class)) {
                    e.mappings.add(f);
                    continue;
                }
                int kind = kindOf(f.getType());
                if (kind < 0) {
                    continue;
                }
                Column column = f.getAnnotation(Column.class);
                Col col = new Col();
                col.field = f;
                col.name = column != null ? column.value() : f.getName();
                col.kind = kind;
                if (!names.add(col.name.toLowerCase())) {
                    Log.w(TAG, "not stored, column name taken: " + f);
                    continue;
                }
                PrimaryKey pk = f.getAnnotation(PrimaryKey.class);
                if (pk != null && e.key == null) {
                    e.key = col;
                    e.auto = pk.value() == AssignType.AUTO_INCREMENT;
                    if (e.auto && kind != INT && kind != LONG) {
                        throw new IllegalStateException("AUTO_INCREMENT key of " + type.getName() + " must be int or long");
                    }
                } else {
                    e.columns.add(col);
                }
                e.all.add(col);
            }
        }
        if (e.key == null) {
            throw new IllegalStateException(type.getName() + " has no @PrimaryKey field");
        }
        return e;
    }

    private static int kindOf(Class<?> t) {
        if (t == String.class) return TEXT;
        if (t == int.class || t == Integer.class) return INT;
        if (t == long.class || t == Long.class) return LONG;
        if (t == boolean.class || t == Boolean.class) return BOOL;
        if (t == float.class || t == Float.class) return FLOAT;
        if (t == double.class || t == Double.class) return DOUBLE;
        if (!t.isPrimitive() && (Serializable.class.isAssignableFrom(t) || t == Object.class || t.isInterface())) {
            return BLOB;
        }
        return -1;
    }

    private static String sqlType(int kind) {
        switch (kind) {
            case TEXT:
                return "TEXT";
            case INT:
            case LONG:
            case BOOL:
                return "INTEGER";
            case FLOAT:
            case DOUBLE:
                return "REAL";
            default:
                return "BLOB";
        }
    }

    private static String defaultClause(Col col) {
        Default d = col.field.getAnnotation(Default.class);
        if (d == null) {
            return "";
        }
        String v = d.value();
        if (col.kind == BOOL) {
            return " DEFAULT " + (Boolean.parseBoolean(v) ? 1 : 0);
        }
        if (col.kind != TEXT && col.kind != BLOB) {
            try {
                return " DEFAULT " + Double.valueOf(v).toString().replaceAll("\\.0$", "");
            } catch (NumberFormatException ignored) {
            }
        }
        return " DEFAULT '" + v.replace("'", "''") + "'";
    }

    private static String relTable(Entity e, Field m) {
        return e.table + "_" + m.getName() + "_mapping";
    }

    private static Class<?> childClass(Field m) {
        if (m.getAnnotation(Mapping.class).value() == Relation.OneToOne) {
            return m.getType();
        }
        Type t = m.getGenericType();
        if (t instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        throw new IllegalStateException("OneToMany field " + m + " needs a concrete element type");
    }

    // ---- helpers ----

    private static String q(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    private static List<String> column(SQLiteDatabase db, String sql, String[] args) {
        List<String> values = new ArrayList<>();
        Cursor c = db.rawQuery(sql, args);
        try {
            while (c.moveToNext()) {
                values.add(c.getString(0));
            }
        } finally {
            c.close();
        }
        return values;
    }

    private static String keyOf(Entity e, Object o) {
        Object v = get(e.key.field, o);
        if (v == null || (e.auto && ((Number) v).longValue() == 0)) {
            return null;
        }
        return String.valueOf(v);
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException | IllegalArgumentException ex) {
            Log.w(TAG, "cannot set " + f + " from the database", ex);
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("cannot create " + type.getName() + " with its no-arg constructor", ex);
        }
    }

    private static byte[] serialize(Object v) {
        if (!(v instanceof Serializable)) {
            Log.w(TAG, "not stored, not Serializable: " + v.getClass().getName());
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(v);
            out.close();
            return bytes.toByteArray();
        } catch (IOException ex) {
            Log.w(TAG, "not stored: " + v.getClass().getName(), ex);
            return null;
        }
    }

    private static Object deserialize(byte[] data) {
        try {
            InputStream bytes = new ByteArrayInputStream(data);
            ObjectInputStream in = new ObjectInputStream(bytes) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    try {
                        return Class.forName(desc.getName(), false, LiteOrm.class.getClassLoader());
                    } catch (ClassNotFoundException ex) {
                        return super.resolveClass(desc);
                    }
                }
            };
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException ex) {
            Log.w(TAG, "unreadable stored value", ex);
            return null;
        }
    }
}

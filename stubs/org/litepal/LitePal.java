/*
 * Stands in for LitePal, which no registry here serves: a small replacement written from this
 * app's own calls, on Android's SQLite. Each stored class gets a table named after it, with an id
 * and a TEXT column per String field (the only kind its entities have), made on first use.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class LitePal {

    private static SQLiteDatabase database;
    private static final Set<Class<?>> madeTables = new HashSet<>();

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        madeTables.clear();
    }

    public static Query limit(int limit) {
        return new Query(limit);
    }

    /** Stores the row's fields as a new row of its class's table; LitePalSupport.save() calls it. */
    public static boolean insert(Object row) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(row.getClass())) {
                values.put(field.getName(), (String) field.get(row));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return database.insert(table(row.getClass()), null, values) != -1;
    }

    /** The rows of a class's table in the order they were saved, skipping offset, at most limit. */
    public static class Query {
        private final int limit;
        private int offset;

        Query(int limit) {
            this.limit = limit;
        }

        public Query offset(int offset) {
            this.offset = offset;
            return this;
        }

        public <T> List<T> find(Class<T> type) {
            List<T> rows = new ArrayList<>();
            List<Field> fields = columns(type);
            try (Cursor cursor = database.rawQuery("SELECT * FROM " + table(type)
                            + " ORDER BY id LIMIT ? OFFSET ?",
                    new String[]{String.valueOf(limit), String.valueOf(offset)})) {
                while (cursor.moveToNext()) {
                    T row = type.getDeclaredConstructor().newInstance();
                    for (Field field : fields) {
                        field.set(row, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
                    }
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }
    }

    private static String table(Class<?> type) {
        String name = type.getSimpleName().toLowerCase(Locale.ROOT);
        if (madeTables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(type)) {
                sql.append(", ").append(field.getName()).append(" TEXT");
            }
            database.execSQL(sql.append(')').toString());
        }
        return name;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}

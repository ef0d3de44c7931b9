/*
 * Runs a prepared statement on the database held by a SettingDao and turns the cursor into either
 * a single string or a list of Setting objects, chosen by kind.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** kind 0: đọc một giá trị chuỗi; các kind khác: đọc danh sách Setting. */
public final class SettingsQuery implements Callable {
    public final int kind;
    public final SettingDao owner;
    public final M1.B_2 statement;

    public SettingsQuery(SettingDao owner, M1.B_2 statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 returns the first column of the first row, or null when there is no
                    // row or that column is NULL.
                    AppDatabase_Impl db = (AppDatabase_Impl) owner.db;
                    M1.B_2 statement = this.statement;
                    Cursor cursor = u0.c_2.g0(db, statement);
                    try {
                        return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                    } finally {
                        // The cursor is closed even when reading throws, and statement.b() runs
                        // right after; kind 0 is the only kind that calls it inside call().
                        cursor.close();
                        statement.b();
                    }
                }
            default:
                {
                    Cursor cursor = u0.c_2.g0((AppDatabase_Impl) owner.db, this.statement);
                    ArrayList result;
                    try {
                        // Column positions come from t3.a_2.E given the names key and value, not
                        // from fixed indexes.
                        int keyIndex = t3.a_2.E(cursor, "key");
                        int valueIndex = t3.a_2.E(cursor, "value");
                        // The list is presized to the row count; an empty result gives an empty
                        // list, never null.
                        result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(keyIndex);
                            String value = cursor.getString(valueIndex);
                            result.add(new Setting(key, value));
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            // Kind 1 calls statement.b() only here, at finalization; kind 0 has already called it,
            // and other kinds fall through to the superclass.
            case 1:
                statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

// Stand-in for androidx.room.RoomSQLiteQuery (aliases M1.B_2, dbcore.SqlStatement, query.BoundQuery, storage.SqlStatement, app.util.SqlStatement): SQL with typed arguments.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;

import M1.B_2;

public class RoomSQLiteQuery implements SupportSQLiteProgram, dbcore.SqlStatement, query.BoundQuery,
        storage.SqlStatement, app.util.SqlStatement {
    private final String sql;
    private final Object[] bindings;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    public static B_2 acquire(String sql, int argCount) {
        return B_2.a(argCount, sql);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return bindings.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Long) {
                statement.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                statement.bindString(i + 1, (String) value);
            } else {
                statement.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindings[index - 1] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        bindings[index - 1] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindings[index - 1] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindings[index - 1] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindings[index - 1] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindings, null);
    }

    /**
     * Does nothing here, where Room returns a released query to its shared pool, keyed by
     * capacity, so a later acquire can reuse it.
     */
    @Override
    public void release() {
    }

    @Override
    public void close() {
    }
}

// Stand-in for androidx.room.EntityInsertionAdapter (insert returns the row id; j is the obfuscated insertAndReturnId).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    /**
     * Returns the new row id here; the library's insert(entity) returns nothing.
     */
    public Long insert(T entity) {
        return insertAndReturnId(entity);
    }

    public long insertAndReturnId(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public long j(T entity) {
        return insertAndReturnId(entity);
    }
}

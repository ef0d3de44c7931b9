// Stand-in for androidx.room.SharedSQLiteStatement (aliases M1.D_2, storage.SharedSqlStatement, dbcore.SharedStatement).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import dbsql.CompiledStatement;
import sqlite.Statement;

public abstract class SharedSQLiteStatement implements M1.D_2, storage.SharedSqlStatement, dbcore.SharedStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    @Override
    public SupportSQLiteStatement d() {
        return database.compileStatement(createQuery());
    }

    /**
     * Hands out the statement with no main-thread check, unlike Room, which asserts that it is off
     * the main thread first.
     */
    @Override
    public SupportSQLiteStatement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return d();
        }
        if (statement == null) {
            statement = d();
        }
        return statement;
    }

    public void release(SupportSQLiteStatement statement) {
        unlock(statement);
    }

    @Override
    public void release(Statement statement) {
        unlock(statement);
    }

    @Override
    public void release(CompiledStatement statement) {
        unlock(statement);
    }

    private void unlock(Object released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}

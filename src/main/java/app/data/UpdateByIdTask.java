/*
 * Sets one nullable value on the row with a given id by running the holder's shared statement
 * inside a transaction, then returns Unit. It casts holder.statements and holder.executor, so it
 * needs a holder built from an AppDatabase_Impl, whose constructor puts the database and a
 * PaymentSql there.
 */
package app.data;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.Statement;
import storage.SharedSqlStatement;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class UpdateByIdTask implements Callable {
    public final DatabaseHolder holder;
    public final Long value;
    public final long id;

    public UpdateByIdTask(DatabaseHolder holder, Long value, long id) {
        this.holder = holder;
        this.value = value;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DatabaseHolder databaseHolder = this.holder;
        SharedSqlStatement sharedSqlStatement = (PaymentSql) databaseHolder.statements;
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) databaseHolder.executor;
        Statement statement = sharedSqlStatement.acquire();
        Long l = this.value;
        // A null value binds SQL NULL to the first parameter instead of a number; the id always
        // goes to the second.
        if (l == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, l.longValue());
        }
        statement.bindLong(2, this.id);
        try {
            appDatabase_Impl.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDatabase_Impl.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                appDatabase_Impl.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statement);
        }
    }
}

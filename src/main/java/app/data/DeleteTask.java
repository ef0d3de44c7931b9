/*
 * Runs a prepared update or delete from a DAO's shared statement inside a transaction. Id 0 uses a
 * SerialDao and returns Unit; any other id uses a VoucherDao and returns the affected row count.
 */
package app.data;

import java.util.concurrent.Callable;

import dao.SerialDao;
import kotlin.Unit;
import sqlite.Statement;
import storage.SharedSqlStatement;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class DeleteTask implements Callable {
    public final int taskId;
    public final Object owner;

    public DeleteTask(int taskId, Object owner) {
        this.taskId = taskId;
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer count;
        switch (this.taskId) {
            case 0:
                SerialDao serialDao = (SerialDao) this.owner;
                SharedSqlStatement sharedSqlStatement = (PaymentSql) serialDao.statements;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) serialDao.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back to the shared holder even when beginTransaction or the
                // update throws.
                Statement statement = sharedSqlStatement.acquire();
                try {
                    appDatabase_Impl.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Marked successful only once executeUpdateDelete returns; an exception
                        // skips this, and endTransaction runs unmarked.
                        appDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    sharedSqlStatement.release(statement);
                }
            default:
                VoucherDao stocktakeLineDao = (VoucherDao) this.owner;
                SharedSqlStatement sharedSqlStatement2 = (PaymentSql) stocktakeLineDao.statements;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) stocktakeLineDao.__db;
                Statement statement2 = sharedSqlStatement2.acquire();
                try {
                    appDatabase_Impl2.beginTransaction();
                    try {
                        count = Integer.valueOf(statement2.executeUpdateDelete());
                        appDatabase_Impl2.setTransactionSuccessful();
                    } finally {
                        appDatabase_Impl2.endTransaction();
                    }
                    // Returned after the inner finally has ended the transaction and before the
                    // outer finally releases the statement; for example, three deleted rows yield
                    // Integer 3.
                    return count;
                } finally {
                    sharedSqlStatement2.release(statement2);
                }
        }
    }
}

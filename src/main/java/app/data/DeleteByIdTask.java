/*
 * Deletes one row by its id in a background Callable, choosing the DAO by kind. The owner's shared
 * delete statement is acquired, the id is bound to its first parameter, and the delete runs inside
 * a transaction on the owner's database. Both branches follow the same order and return the Done
 * marker once the transaction is marked successful.
 */
package app.data;

import java.util.concurrent.Callable;

import dao.SerialDao;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class DeleteByIdTask implements Callable {
    /**
     * Selects the branch in call(). 0 expects owner to be a ProjectDao and any other value a
     * SerialDao, so a mismatch fails at the cast.
     */
    public final int kind;
    public final Object owner;
    public final long id;

    public DeleteByIdTask(int kind, long id, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    // kind 0 deletes through a ProjectDao, anything else through a SerialDao.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ProjectDao projectDao = (ProjectDao) this.owner;
                dbcore.SharedStatement deleteStatement = (PaymentSql) projectDao.deleteByIdStatement;
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) projectDao.db;
                // The statement is acquired before the transaction begins and released in the
                // outer finally, after endTransaction, so it is handed back even when the delete
                // throws.
                dbsql.CompiledStatement statement = deleteStatement.acquire();
                statement.bindLong(1, this.id);
                try {
                    appDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                        return result.Done.INSTANCE;
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
            default:
                SerialDao serialDao = (SerialDao) this.owner;
                dbcore.SharedStatement deleteStatement2 = (PaymentSql) serialDao.deleteByIdStatement;
                AppDatabase_Impl appDatabase2 = (AppDatabase_Impl) serialDao.database;
                dbsql.CompiledStatement statement2 = deleteStatement2.acquire();
                statement2.bindLong(1, this.id);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        // The return value is computed before both finally blocks run, and
                        // endTransaction and release still follow it.
                        return result.Done.INSTANCE;
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    deleteStatement2.release(statement2);
                }
        }
    }
}

/*
 * Executes a single database call for a DAO owner, picking the operation from taskId. Ids 0 to 3
 * are writes: each casts owner to its DAO, wraps an insert helper call in a transaction on that
 * DAO's database, and returns either the new row id or Unit. Any other id runs a query against a
 * SerialDao's database and turns its first cell into a Boolean. For id 4, finalize closes the
 * SqlStatement held in argument.
 */
package app.data;

import android.database.Cursor;

import java.util.concurrent.Callable;

import dao.SerialDao;
import kotlin.Unit;
import sqlutil.DbUtil;
import storage.SqlStatement;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** Runs one DAO call, chosen by {@code taskId}, on {@code owner} with {@code argument}. */
public final class DaoTask implements Callable {
    public final int taskId;
    public final Object owner;
    public final Object argument;

    public DaoTask(Object owner, int taskId, Object argument) {
        this.taskId = taskId;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The id fixes how owner and argument are cast, so pairing an id with the wrong owner or
        // argument type fails with ClassCastException at the cast, before any transaction starts.
        switch (this.taskId) {
            case 0:
                SerialDao serialDao = (SerialDao) this.owner;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) serialDao.database;
                appDatabase_Impl.beginTransaction();
                try {
                    DaoFactory daoFactory = (DaoFactory) serialDao.serialFactory;
                    Long insertedId = daoFactory.insertAndReturnId((SerialNo) this.argument);
                    // The success mark is set only after the insert returns, so if the insert
                    // throws, endTransaction in the finally block runs on an unmarked transaction.
                    appDatabase_Impl.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            case 1:
                SerialDao serialDao2 = (SerialDao) this.owner;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) serialDao2.database;
                appDatabase_Impl2.beginTransaction();
                try {
                    DaoFactory daoFactory2 = (DaoFactory) serialDao2.lineSerialFactory;
                    daoFactory2.insert((LineSerial) this.argument);
                    appDatabase_Impl2.setTransactionSuccessful();
                    // Plain inserts return Unit.INSTANCE, the Kotlin no-value result, rather than
                    // null.
                    return Unit.INSTANCE;
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
            case 2:
                SettingDao settingDao = (SettingDao) this.owner;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) settingDao.db;
                appDatabase_Impl3.beginTransaction();
                try {
                    DaoFactory daoFactory3 = (DaoFactory) settingDao.insertionAdapter;
                    daoFactory3.insert((Setting) this.argument);
                    appDatabase_Impl3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase_Impl3.endTransaction();
                }
            case 3:
                VoucherDao stocktakeLineDao = (VoucherDao) this.owner;
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) stocktakeLineDao.__db;
                appDatabase_Impl4.beginTransaction();
                try {
                    DaoFactory daoFactory4 = (DaoFactory) stocktakeLineDao.factory;
                    Long insertedId2 = daoFactory4.insertAndReturnId((VoucherLine) this.argument);
                    appDatabase_Impl4.setTransactionSuccessful();
                    return insertedId2;
                } finally {
                    appDatabase_Impl4.endTransaction();
                }
            default:
                // Reached for every id outside 0 to 3; no transaction is opened and owner must be
                // a SerialDao.
                Cursor cursorQuery = DbUtil.query(((SerialDao) this.owner).database, (SqlStatement) this.argument);
                try {
                    // Reads column 0 of the first row: a value of 3 gives TRUE, 0 gives FALSE, and
                    // a cursor with no rows also gives FALSE.
                    return cursorQuery.moveToFirst() ? Boolean.valueOf(cursorQuery.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursorQuery.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.taskId) {
            case 4:
                // The query task owns its statement and releases it here.
                ((SqlStatement) this.argument).close();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

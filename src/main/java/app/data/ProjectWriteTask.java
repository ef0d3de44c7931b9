/*
 * Runs one project write against the DAO's database inside a transaction, with the operation
 * chosen by kind. An insert returns the new row id; the DAO's other two adapters are called and
 * return the Done marker. Every branch begins the transaction, runs the adapter, marks the
 * transaction successful and ends it in finally.
 */
package app.data;

import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class ProjectWriteTask implements Callable {
    public final int kind;
    public final Project project;
    public final ProjectDao repository;

    public ProjectWriteTask(ProjectDao projectDao, Project project, int kind) {
        this.kind = kind;
        this.repository = projectDao;
        this.project = project;
    }

    // kind 0 inserts and returns the new id; 1 and anything else go through the two entity adapters.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ProjectDao projectDao = this.repository;
                dbcore.Database database = (AppDatabase_Impl) projectDao.db;
                database.beginTransaction();
                // insertedId is assigned inside try but returned only after endTransaction has run
                // in finally.
                Long insertedId;
                try {
                    insertedId = ((DaoFactory) projectDao.insertAdapter).insertAndReturnId(this.project);
                    // If the adapter throws, this line is skipped and endTransaction still runs,
                    // so the transaction ends without being marked successful.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return insertedId;
            // Kind 1 passes the project to deleteAdapter, and the default branch passes it to
            // updateAdapter.
            case 1:
                ProjectDao projectDao2 = this.repository;
                dbcore.Database database2 = (AppDatabase_Impl) projectDao2.db;
                database2.beginTransaction();
                try {
                    ((DaoFactory2) projectDao2.deleteAdapter).handle(this.project);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return result.Done.INSTANCE;
            default:
                ProjectDao projectDao3 = this.repository;
                dbcore.Database database3 = (AppDatabase_Impl) projectDao3.db;
                database3.beginTransaction();
                try {
                    ((DaoFactory2) projectDao3.updateAdapter).handle(this.project);
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return result.Done.INSTANCE;
        }
    }
}

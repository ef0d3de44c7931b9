// Stand-in for androidx.room.RoomDatabase (aliases dbcore.Database, M1.u_2): the open helper, transactions, queries.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import M1.g_2;
import Q1.d_2;

public abstract class RoomDatabase implements dbcore.Database {
    private volatile d_2 openHelper;
    private volatile InvalidationTracker invalidationTracker;

    protected abstract d_2 createOpenHelper(g_2 configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    public void init(g_2 configuration) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    public d_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    /** getOpenHelper (R8 letter h) */
    public d_2 h() {
        return getOpenHelper();
    }

    /** close (R8 letter d) */
    public void d() {
        close();
    }

    public void close() {
        openHelper.close();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    /**
     * Begins the transaction with no main-thread check and no trigger sync on the invalidation
     * tracker, unlike Room, which does both before it begins.
     */
    @Override
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        // Calls refreshVersions on this thread, where Room calls refreshVersionsAsync once the
        // outermost transaction ends.
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args == null ? new Object[0] : args);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            throw RoomDatabase.<RuntimeException>sneakyThrow(e);
        } finally {
            endTransaction();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds four untyped slots whose contents depend on the constructor. One constructor builds a
 * main-thread Handler, a QueuedExecutor over the given ExecutorService, and a dispatcher built
 * from that same executor. The other stores the database itself plus helper objects constructed
 * from it. Callers cast each slot to the type their constructor path put there.
 */
package app.data;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import async.CoroutineLauncher;
import storage.QueuedExecutor;
import tasks.DispatchTask;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public class DatabaseHolder {
    public final Object dispatcher;
    public final Object executor;
    public final Object handler;
    public final Object statements;

    public DatabaseHolder(ExecutorService executorService) {
        this.handler = new Handler(Looper.getMainLooper());
        this.statements = new DispatchTask(4, this);
        this.executor = new QueuedExecutor(executorService);
        this.dispatcher = CoroutineLauncher.asDispatcher((Executor) this.executor);
    }

    public void executeTask(Runnable runnable) {
        ((QueuedExecutor) this.executor).execute(runnable);
    }

    public DatabaseHolder(AppDatabase_Impl appDatabase_Impl) {
        this.executor = appDatabase_Impl;
        this.dispatcher = new DaoFactory(appDatabase_Impl, 4);
        this.handler = new DaoFactory2(appDatabase_Impl, 8);
        new DaoFactory2(appDatabase_Impl, 9);
        this.statements = new PaymentSql(appDatabase_Impl, 0);
    }
}

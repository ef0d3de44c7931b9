// Stand-in for androidx.work.ListenableWorker: the worker base that the WorkManager stand-in builds and runs.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** ListenableWorker.Result; X1.v_2 is Success, X1.u_2 is Failure. */
    public abstract static class Result {
    }
}

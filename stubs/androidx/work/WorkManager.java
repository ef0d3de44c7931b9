// Stand-in for androidx.work.WorkManager: keeps the enqueued unique periodic work and runs a worker when
// runDue finds its time has come (the first run is due at once, as with the real scheduler) or when runNow asks.
package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import X1.g_2;

public final class WorkManager {
    private static WorkManager instance;

    private final Context appContext;
    /**
     * Enqueued work is held only in this map and is lost with the process, unlike WorkManager,
     * which stores it in its own database.
     */
    private final Map<String, Work> works = new LinkedHashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != appContext) {
            instance = new WorkManager(appContext);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        if (!works.containsKey(uniqueWorkName)) {
            works.put(uniqueWorkName, new Work(request, System.currentTimeMillis()));
        }
    }

    /** Runs each work whose time has come at {@code now}, once, and returns how many ran. */
    public int runDue(long now) throws InterruptedException {
        List<Work> due = new ArrayList<>();
        synchronized (this) {
            for (Work work : works.values()) {
                if (work.nextRunAt <= now) {
                    work.nextRunAt = now + work.request.intervalMillis;
                    due.add(work);
                }
            }
        }
        for (Work work : due) {
            run(work.request);
        }
        return due.size();
    }

    /** Runs the named work now; null when no such work is enqueued. */
    public ListenableWorker.Result runNow(String uniqueWorkName) throws InterruptedException {
        Work work;
        synchronized (this) {
            work = works.get(uniqueWorkName);
        }
        return work == null ? null : run(work.request);
    }

    private ListenableWorker.Result run(PeriodicWorkRequest request) throws InterruptedException {
        ListenableWorker worker;
        try {
            worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, new WorkerParameters());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + request.workerClass.getName(), e);
        }
        CoroutineWorker coroutineWorker = (CoroutineWorker) worker;
        // doWork runs under runBlocking on the calling thread with an empty context, so the caller
        // waits for the result, where CoroutineWorker runs it on Dispatchers.Default.
        return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> coroutineWorker.c(new Resume<>(continuation)));
    }

    private static final class Work {
        final PeriodicWorkRequest request;
        long nextRunAt;

        Work(PeriodicWorkRequest request, long nextRunAt) {
            this.request = request;
            this.nextRunAt = nextRunAt;
        }
    }

    private static final class Resume<T> implements g_2<T> {
        private final Continuation<T> delegate;

        Resume(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

// Stand-in for androidx.work.CoroutineWorker: doWork is the suspend function c (its obfuscated name).
package androidx.work;

import android.content.Context;

import X1.g_2;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** doWork */
    public abstract Object c(g_2 continuation);
}

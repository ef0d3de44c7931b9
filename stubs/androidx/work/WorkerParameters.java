// Stand-in for androidx.work.WorkerParameters: the WorkManager stand-in passes one to each worker it builds.
package androidx.work;

public final class WorkerParameters {
    WorkerParameters() {
    }
}

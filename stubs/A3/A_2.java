// Stand-in for kotlinx.coroutines.BuildersKt / JobKt / JobSupportKt (name A3.A_2 in the decompiled code).
package A3;

public final class A_2 {
    private A_2() {
    }

    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /**
     * A null context or start also falls back to the default here; kotlinx's launch would throw.
     */
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static Object A(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static void d(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(job, cause);
    }
}

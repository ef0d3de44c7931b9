// Stand-in for kotlinx.coroutines.ExecutorsKt (name async.CoroutineLauncher in the decompiled code).
package async;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}

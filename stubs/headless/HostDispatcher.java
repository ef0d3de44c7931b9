// Headless Compose stand-in: the composition's coroutine dispatcher; the host runs its tasks.
package headless;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HostDispatcher extends CoroutineDispatcher {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    Runnable poll() {
        return queue.poll();
    }

    Runnable poll(long millis) throws InterruptedException {
        return queue.poll(millis, TimeUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return "HostDispatcher";
    }
}

// Headless Compose stand-in: the coroutine scope of a composition (rememberCoroutineScope), one
// object for every CoroutineScope alias the screens declare.
package headless;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class UiScope implements CoroutineScope, F3.e_2, Forgettable {
    private final CoroutineContext context;

    public UiScope(CoroutineContext context) {
        this.context = context;
    }

    /** A scope whose job is a child of the host's, so leaving the composition cancels only it. */
    public static UiScope childOf(ComposeHost host) {
        return new UiScope(host.coroutineContext.plus(JobKt.Job(host.job)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void forget() {
        JobKt.cancel(context, null);
    }
}

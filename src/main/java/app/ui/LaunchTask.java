/*
 * Click action that starts one of two coroutines in the captured scope, both built from the same
 * InventoryRepository, amount and CodeEntry. Mode 0 uses RetryFetch and every other mode uses
 * DelayedFetch. invoke returns Unit right after the launch call rather than waiting for a result.
 */
package app.ui;

import app.data.CodeEntry;
import app.data.InventoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import launchers.CoroutineLauncher;
import scopes.CoroutineScope;

/** Launches the coroutine selected by {@code mode} in {@code scope}. */
public final class LaunchTask implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final InventoryRepository source;
    public final long amount;
    public final CodeEntry state;

    public LaunchTask(CoroutineScope scope, InventoryRepository source, long amount, CodeEntry state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.source = source;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects RetryFetch; 1, 2 or a negative mode all take the default branch.
        switch (mode) {
            case 0:
                {
                    InventoryRepository source = this.source;
                    CodeEntry state = this.state;
                    long amount = this.amount;
                    // The values are read from the fields at click time, so the coroutine gets
                    // whatever the action was built with, not later state.
                    RetryFetch retryFetch = new RetryFetch(source, amount, state, null);
                    CoroutineLauncher.launch(scope, null, null, retryFetch, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    InventoryRepository source = this.source;
                    CodeEntry state = this.state;
                    long amount = this.amount;
                    DelayedFetch delayedFetch = new DelayedFetch(source, amount, state, null);
                    CoroutineLauncher.launch(scope, null, null, delayedFetch, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

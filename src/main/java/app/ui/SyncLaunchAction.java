/*
 * Launches one of two background jobs on the given scope when invoked, depending on mode. Mode 0
 * runs a search-submit coroutine for a Partner; any other mode runs a voucher-processing coroutine
 * for a Project. Both jobs receive the same repository, completion callback, context and set of
 * state holders, which they can update while running.
 */
package app.ui;

import android.content.Context;

import core.UnitValue;
import coroutines.TaskScope;
import app.data.InventoryRepository;
import app.data.Partner;
import app.data.Project;
import fn.Callback0;
import runtime.WritableState;
import tasks.CoroutineLauncher;

public final class SyncLaunchAction implements Callback0 {
    /**
     * Chosen by the caller. It must agree with the runtime type of item, because invoke casts item
     * to Partner in mode 0 and to Project otherwise.
     */
    public final int mode;
    public final TaskScope scope;
    public final InventoryRepository repository;
    /**
     * Held untyped so one class can serve both modes. A mismatched type fails with a cast error
     * when invoked.
     */
    public final Object item;
    public final Callback0 onDone;
    public final Context context;
    public final WritableState busyState;
    public final WritableState errorState;
    public final WritableState messageState;
    public final WritableState resultState;
    public final WritableState selectionState;
    public final WritableState dialogState;

    public SyncLaunchAction(TaskScope scope, InventoryRepository repository, Object item, Callback0 onDone, Context context, WritableState busyState, WritableState errorState, WritableState messageState, WritableState resultState, WritableState selectionState, WritableState dialogState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.onDone = onDone;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Each invoke starts a new coroutine; repeated taps launch repeated jobs on the
                // same scope.
                CoroutineLauncher.launch(this.scope, null, null, new SearchSubmitCoroutine(this.repository, (Partner) this.item, this.onDone, this.context, this.busyState, this.errorState, this.messageState, this.resultState, this.selectionState, this.dialogState, null), 3);
                return UnitValue.INSTANCE;
            default:
                // Any mode other than 0 takes this branch, with the same states passed in the same
                // order.
                CoroutineLauncher.launch(this.scope, null, null, new ProcessVoucherCoroutine(this.repository, (Project) this.item, this.onDone, this.context, this.busyState, this.errorState, this.messageState, this.resultState, this.selectionState, this.dialogState, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}

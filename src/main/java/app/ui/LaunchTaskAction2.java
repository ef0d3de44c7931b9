/*
 * Starts a coroutine job through A3.A_2.u on the captured scope, packaged as a no-argument action.
 * Kind 0 launches RecordImageDeleteJob and any other kind ImageDeleteJob. Both receive the same
 * route, state, draft and context.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction2 implements Function0 {
    public final int kind;
    public final F3.e_2 scope;
    public final J1.F_2 route;
    public final R.Y_2 state;
    public final InventoryRepository draft;
    public final Context context;

    public LaunchTaskAction2(F3.e_2 scope, J1.F_2 route, R.Y_2 state, InventoryRepository draft, Context context, int i1) {
        this.kind = i1;
        this.scope = scope;
        this.route = route;
        this.state = state;
        this.draft = draft;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The lambda ignores its first argument and hands only the continuation to the new
                // job's invoke; a fresh job object is made each time the lambda runs.
                A3.A_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new RecordImageDeleteJob(route, state, draft, context).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                A3.A_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ImageDeleteJob(route, state, draft, context).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts a four-argument callback into a background insert. Each call unpacks an amount, a method,
 * an account id and a note. It pairs them with the scope, repository, title, id, context and state
 * captured at construction, then launches an InsertCashCoroutine on that scope.
 */
package app.ui;

import android.content.Context;
import core.Unit;
import coroutines.CoroutineScope;
import app.data.InventoryRepository;
import functions.ComposeFunction4;
import internal.Intrinsics;
import launch.CoroutineLauncher;
import runtime.MutableState;

public final class NoteSubmitAction implements ComposeFunction4 {

    public final CoroutineScope scope;

    public final InventoryRepository repo;

    public final String title;

    public final long id;

    public final Context context;

    public final MutableState state;
    public NoteSubmitAction(CoroutineScope coroutineScope, InventoryRepository inventoryRepository, String title, long id, Context context, MutableState mutableState) {
        this.scope = coroutineScope;
        this.repo = inventoryRepository;
        this.title = title;
        this.id = id;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped in the order amount, method, account id, note. A null or
        // non-Long first or third argument fails on the cast or unboxing before anything is
        // launched.
        long amount = ((Long) obj).longValue();
        String method = (String) obj2;
        long accountId = ((Long) obj3).longValue();
        String note = (String) obj4;
        Intrinsics.checkNotNullParameter("method", method);
        Intrinsics.checkNotNullParameter("note", note);
        CoroutineScope coroutineScope = this.scope;
        InventoryRepository repository = this.repo;
        String title = this.title;
        MutableState mutableState = this.state;
        long id = this.id;
        Context context = this.context;
        // The task takes its values in a different order from invoke: the account id goes second,
        // after the repository, and the amount comes fourth.
        InsertCashCoroutine task = new InsertCashCoroutine(repository, accountId, title, amount, id, method, note, context, mutableState, null);
        CoroutineLauncher.launch(coroutineScope, null, null, task, 3);
        // Returns Unit right after the launch call, so the caller gets no result from the insert
        // itself.
        return Unit.INSTANCE;
    }
}

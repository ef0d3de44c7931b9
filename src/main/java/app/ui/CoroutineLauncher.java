/*
 * Holds the arguments for one of two background jobs and, when invoked, launches that job in the
 * stored coroutine scope. Variant 0 starts a DeleteFileTask, and every other variant starts an
 * ApplyAdjustmentCoroutine and then clears a second state holder. The three Object fields change
 * meaning with the variant, so the constructor's caller must pass values whose types match the
 * chosen variant.
 */
package app.ui;

import actions.ActionHandler;
import android.content.Context;
import app.data.CodeEntry;
import app.data.InventoryRepository;
import app.data.Product;

public final class CoroutineLauncher implements functions.Function0 {
    public final int variant;
    /**
     * A Context for variant 0 and a CodeEntry for any other variant; the cast in invoke throws
     * ClassCastException if the type does not match.
     */
    public final java.lang.Object contextOrEntry;
    public final InventoryRepository database;
    public final Object handlerOrState;
    public final long offset;
    public final Object productOrOffsetState;
    public final scopes.CoroutineScope scope;

    public CoroutineLauncher(scopes.CoroutineScope coroutineScope, InventoryRepository productDao, long j, java.lang.Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.database = productDao;
        this.offset = j;
        this.contextOrEntry = obj;
        this.productOrOffsetState = obj2;
        this.handlerOrState = obj3;
    }

    @Override // functions.Function0
    public final java.lang.Object invoke() {
        switch (this.variant) {
            case 0:
                InventoryRepository productDao = this.database;
                ActionHandler handler = (ActionHandler) this.handlerOrState;
                DeleteFileTask deleteFileTask = new DeleteFileTask(productDao, this.offset, (Context) this.contextOrEntry, (Product) this.productOrOffsetState, handler, null);
                builders.CoroutineBuilders.launch(this.scope, null, null, deleteFileTask, 3);
                return core.Unit.INSTANCE;
            default:
                InventoryRepository productDao2 = this.database;
                long j = this.offset;
                CodeEntry simpleItem = (CodeEntry) this.contextOrEntry;
                runtime.MutableState offsetState = (runtime.MutableState) this.productOrOffsetState;
                ApplyAdjustmentCoroutine applyAdjustmentCoroutine = new ApplyAdjustmentCoroutine(productDao2, j, simpleItem, offsetState, null);
                builders.CoroutineBuilders.launch(this.scope, null, null, applyAdjustmentCoroutine, 3);
                ((runtime.MutableState) this.handlerOrState).setValue(null);
                return core.Unit.INSTANCE;
        }
    }
}

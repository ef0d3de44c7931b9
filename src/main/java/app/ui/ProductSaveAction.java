/*
 * Forwards a save request to VoucherScreens.validateAndSave with every captured value, passing
 * true as the last argument for kind 0 and false for any other kind. The product, view model,
 * scope, two states, repository, two long values, label, navigator and context are all fixed at
 * construction, so each invoke repeats the same call.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;

public final class ProductSaveAction implements functions.Function0 {
    public final int kind;
    public final TypeUi product;
    public final SalesViewModel viewModel;
    public final coroutines.TaskScope scope;
    /**
     * Two state holders, passed as the fourth and fifth arguments in that order.
     */
    public final runtime.StateHolder stateA;
    public final runtime.StateHolder stateB;
    public final InventoryRepository repository;
    /**
     * timestamp and lastSyncedAt are only passed through, as the seventh and ninth arguments, and
     * that order must match validateAndSave.
     */
    public final long timestamp;
    public final String label;
    public final long lastSyncedAt;
    public final navigation.ActionHandler navigator;
    public final Context context;

    /**
     * The kind comes last in the constructor but decides the trailing boolean in invoke.
     */
    public ProductSaveAction(TypeUi typeUi, SalesViewModel salesViewModel, coroutines.TaskScope coroutineScope, runtime.StateHolder mutableState, runtime.StateHolder mutableState2, InventoryRepository inventoryRepository, long j, String str, long j2, navigation.ActionHandler actionHandler, Context context, int i) {
        this.kind = i;
        this.product = typeUi;
        this.viewModel = salesViewModel;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.repository = inventoryRepository;
        this.timestamp = j;
        this.label = str;
        this.lastSyncedAt = j2;
        this.navigator = actionHandler;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TypeUi typeUi = this.product;
                SalesViewModel salesViewModel = this.viewModel;
                coroutines.TaskScope coroutineScope = this.scope;
                runtime.StateHolder mutableState = this.stateA;
                InventoryRepository inventoryRepository = this.repository;
                String str = this.label;
                navigation.ActionHandler actionHandler = this.navigator;
                Context context = this.context;
                // Argument order here mirrors validateAndSave's parameters; the two branches
                // differ only in the trailing flag.
                VoucherScreens.validateAndSave(typeUi, salesViewModel, coroutineScope, mutableState, this.stateB, inventoryRepository, this.timestamp, str, this.lastSyncedAt, actionHandler, context, true);
                return core.Unit.INSTANCE;
            default:
                TypeUi typeUi2 = this.product;
                SalesViewModel salesViewModel2 = this.viewModel;
                coroutines.TaskScope coroutineScope2 = this.scope;
                InventoryRepository inventoryRepository2 = this.repository;
                String str2 = this.label;
                navigation.ActionHandler actionHandler2 = this.navigator;
                Context context2 = this.context;
                // Same call as kind 0, with the trailing flag false.
                VoucherScreens.validateAndSave(typeUi2, salesViewModel2, coroutineScope2, this.stateA, this.stateB, inventoryRepository2, this.timestamp, str2, this.lastSyncedAt, actionHandler2, context2, false);
                return core.Unit.INSTANCE;
        }
    }
}

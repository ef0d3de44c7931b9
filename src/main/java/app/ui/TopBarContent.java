/*
 * Fills the actions slot of a top app bar with up to two buttons. When itemCount is not zero, the
 * first button runs a VoucherListItem action bound to backState, and the second button is always
 * shown and runs a ReceiptShareAction that captures the coroutine scope, the repository,
 * navigation, the context and many screen states. Both actions are stored in the composer's slot
 * table and reused across recompositions; their rebuild rules differ.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;

import d3.Unit;

import q3.Function0;
import q3.Function3;

// Compose component/action handler.
public final class TopBarContent implements Function3 {
    /**
     * Only the value zero hides the first button, and any other value, negative ones included,
     * shows it.
     */
    public final long itemCount;
    public final F3.e_2 scope;
    public final InventoryRepository viewModel;
    public final R.Y_2 cartState;
    public final R.Y_2 sortState;
    public final R.Y_2 filterState;
    public final R.Y_2 searchState;
    public final R.Y_2 sheetState;
    public final R.Y_2 dialogState;
    public final R.Y_2 selectionState;
    public final Context context;
    public final J1.F_2 navController;
    public final R.Y_2 backState;
    /**
     * Passed into ReceiptShareAction but not among the values compared before it is rebuilt, so a
     * change to this holder alone keeps the cached action.
     */
    public final R.Y_2 menuState;

    public TopBarContent(
        long itemCount,
        F3.e_2 scope,
        J1.F_2 navController,
        R.Y_2 cartState,
        R.Y_2 sortState,
        R.Y_2 filterState,
        R.Y_2 searchState,
        R.Y_2 sheetState,
        R.Y_2 dialogState,
        R.Y_2 selectionState,
        R.Y_2 backState,
        R.Y_2 menuState,
        InventoryRepository viewModel,
        Context context
    ) {
        this.itemCount = itemCount;
        this.scope = scope;
        this.viewModel = viewModel;
        this.cartState = cartState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.context = context;
        this.navController = navController;
        this.backState = backState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        z.f0_2 buttonScope = (z.f0_2)receiver;
        R.p_2 composer = (R.p_2)p1;
        int flags = ((Number)p2).intValue();
        r3.j.f("$this$TopAppBar", buttonScope);
        // With nothing changed and skipping allowed, composer.O() skips the body and both buttons
        // stay as they were last drawn.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(903343184);
            long count = this.itemCount;
            R.S_2 empty = R.l_2.a;
            if (count != 0L) {
                composer.T(903344230);
                Object cached = composer.K();
                // This action is built only when the slot is empty and is never rebuilt on change,
                // so it keeps the backState it saw first.
                if (cached == empty) {
                    R.Y_2 backState = this.backState;
                    cached = new VoucherListItem(backState, 15);
                    composer.d0(cached);
                }
                q3.a_2 action = (q3.a_2)cached;
                composer.p(false);
                O.M2.g(action, null, false, null, null, TextComposables.cachedLambda7, composer, 196614, 30);
            }
            composer.p(false);
            composer.T(903348546);
            F3.e_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            InventoryRepository viewModel = this.viewModel;
            // Every dependency is compared and the results are combined with | so each comparison
            // consumes its slot; a change in any one of them rebuilds the action.
            boolean changed = scopeChanged | composer.h(viewModel) | composer.f(this.cartState) | composer.f(this.sortState) | composer.f(this.filterState) | composer.f(this.searchState) | composer.f(this.sheetState) | composer.f(this.dialogState) | composer.f(this.selectionState) | composer.h(this.context) | composer.h(this.navController);
            Object cached = composer.K();
            if (changed || cached == empty) {
                R.Y_2 searchState = this.searchState;
                R.Y_2 sheetState = this.sheetState;
                J1.F_2 navController = this.navController;
                Context context = this.context;
                R.Y_2 cartState = this.cartState;
                R.Y_2 menuState = this.menuState;
                R.Y_2 sortState = this.sortState;
                R.Y_2 filterState = this.filterState;
                R.Y_2 dialogState = this.dialogState;
                R.Y_2 selectionState = this.selectionState;
                cached = new ReceiptShareAction(scope, viewModel, navController, context, cartState, menuState, sortState, filterState, searchState, sheetState, dialogState, selectionState);
                composer.d0(cached);
            }
            q3.a_2 action = (q3.a_2)cached;
            composer.p(false);
            // The second button is drawn whatever itemCount is, with cachedLambda8 as its content.
            O.M2.i(action, null, false, null, null, null, null, null, null, TextComposables.cachedLambda8, composer, 805306368, 510);
        }
        return Unit.a;
    }
}

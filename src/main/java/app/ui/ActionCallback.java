/*
 * Wraps a deferred UI action as a no-argument callback whose behaviour depends on which
 * constructor built it. The expense-category form launches a save coroutine on the given scope.
 * The product form may warn about stock before handing the product to a caller-supplied callback.
 * Both forms return Unit.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

import coroutines.CoroutineScope;
import app.data.InventoryRepository;
import app.data.ExpenseCategory;
import app.data.ProductRow;
import app.data.MovementType;
import builders.CoroutineLauncher;
import util.DbUtil;
import app.common.ComposeHelpers;
import functions.Function0;
import functions.Function1;
import stdlib.Unit;

public final class ActionCallback implements Function0 {
    /**
     * 0 for the save-coroutine form and 1 for the product form. invoke casts the shared source,
     * target and handler fields back according to this value.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object handler;
    public final Context context;

    public ActionCallback(CoroutineScope coroutineScope, InventoryRepository inventoryRepository, ExpenseCategory expenseCategory, Context context) {
        this.kind = 0;
        this.target = coroutineScope;
        this.source = inventoryRepository;
        this.handler = expenseCategory;
        this.context = context;
    }

    public ActionCallback(String type, ProductRow productRow, Context context, Function1 callback) {
        this.kind = 1;
        this.target = type;
        this.source = productRow;
        this.context = context;
        this.handler = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                InventoryRepository inventoryRepository = (InventoryRepository) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                SaveEntityCoroutine saveEntityCoroutine = new SaveEntityCoroutine(inventoryRepository, (ExpenseCategory) this.handler, this.context, null);
                CoroutineLauncher.launch(coroutineScope, null, null, saveEntityCoroutine, 3);
                return unit;
            default:
                Set inboundTypes = MovementType.inboundTypes;
                // A direction below zero marks an outbound movement type, and only then is stock
                // checked.
                if (MovementType.direction((String) this.target) < 0) {
                    ProductRow productRow = (ProductRow) this.source;
                    // For example, a non-service product with stock 0 or -2 triggers the notice,
                    // while a service or a product with stock 3 does not.
                    if (!productRow.p.isService() && productRow.stock <= 0) {
                        // The notice is only a warning: the callback below still receives the
                        // product, even when stock is zero or negative.
                        DbUtil.showMessage(this.context, ComposeHelpers.concat(new StringBuilder(), productRow.p.model, " đang hết hàng"));
                    }
                }
                ((Function1) this.handler).invoke(((ProductRow) this.source).p);
                return unit;
        }
    }
}

/*
 * Draws one row of a lazy list: it looks up the ExpenseCategory at the given index in the captured
 * list and shows it as an expandable card filled by three composable slots, followed by a divider.
 * The captured scope, repository, context and state are handed to the card's TypeScreen content.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.ExpenseCategory;
import app.data.InventoryRepository;

import java.util.List;

public final class LazyItemsContent extends jvm.LambdaBase implements functions.ComposeFunction4 {
    public final List items;
    public final coroutines.TaskScope scope;
    public final InventoryRepository repository;
    public final Context context;
    public final runtime.StateHolder listState;

    public LazyItemsContent(List list, coroutines.TaskScope coroutineScope, InventoryRepository inventoryRepository, Context context, runtime.StateHolder mutableState) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.repository = inventoryRepository;
        this.context = context;
        this.listState = mutableState;
    }

    @Override // functions.ComposeFunction4
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope $this$items = (LazyItemScope) arg1;
        int itemIndex = ((Number) arg2).intValue();
        runtime.SlotComposer $composer = (runtime.SlotComposer) arg3;
        int $dirty = ((Number) arg4).intValue();
        // Each parameter's change bits are worked out only when the caller left them unset: 4 or 2
        // for the item scope, 32 or 16 for the index.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changedValue($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.changedInt(itemIndex) ? 32 : 16;
        }
        // Skipping needs the masked value 146: for example, an incoming 128 with unchanged scope
        // and index becomes 128|2|16 = 146, and the row is reused if the composer is skipping.
        if (($dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipCurrentGroup();
        } else {
            // itemIndex must be within the list's bounds; get throws otherwise.
            ExpenseCategory it = (ExpenseCategory) this.items.get(itemIndex);
            $composer.startGroup(-2100752687);
            material.ExpandableCard.show(lambdas.ComposableLambdas.composable(1852798747, new DialogContentLambda(it, 0), $composer), null, null, lambdas.ComposableLambdas.composable(577875192, new DialogContentLambda(it, 1), $composer), null, lambdas.ComposableLambdas.composable(-1703729610, new TypeScreen(it, this.scope, this.repository, this.context, this.listState), $composer), null, 0.0f, 0.0f, $composer, 199686, 470);
            material.ListDivider.line(null, 0.0f, 0L, $composer, 0, 7);
            $composer.endGroup(false);
        }
        return core.Unit.INSTANCE;
    }
}

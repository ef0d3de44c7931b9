/*
 * Registers one LazyColumn item per element of rows, with kind choosing which key function,
 * item-type selector and row content are used. Each branch passes the same list to ItemsProvider,
 * ListItemGetter and LazyItemContent, so keys, types and rendered rows stay matched by index.
 * onSelect is handed only to the row content.
 */
package app.ui;

import handlers.ActionHandler;
import java.util.List;
import keys.ItemKeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import runtime.ItemsProvider;

/**
 * Builder passed to a LazyColumn; the casts in invoke require the scope argument to be a
 * LazyListScope.
 */
public final class ListBuilder implements Function1 {
    public final int kind;
    public final List rows;
    public final ActionHandler onSelect;

    public ListBuilder(List rows, ActionHandler onSelect, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int kind = this.kind;
        LazyListScope lazyScope = (LazyListScope) scopeObj;
        switch (kind) {
            case 0:
                {
                    // Checks that the receiver scope is present before any items are registered.
                    Intrinsics.f("$this$LazyColumn", lazyScope);
                    ItemKeyFunction keyFunction = new ItemKeyFunction(11);
                    List rows = this.rows;
                    // The count is read when this builder runs; an empty list registers zero items
                    // and no row content is created.
                    int size = rows.size();
                    ItemsProvider itemsProvider = new ItemsProvider(keyFunction, 4, rows);
                    ListItemGetter typeProvider = new ListItemGetter(0, rows);
                    LazyItemContent itemContent = new LazyItemContent(rows, (J1.ActionHandler) onSelect, 0);
                    // Every branch uses the same composable lambda key. The rows differ only
                    // through the selector number given to LazyItemContent and the matching key
                    // and type helpers.
                    lazyScope.items(size, itemsProvider, typeProvider, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.f("$this$LazyColumn", lazyScope);
                    ItemKeyFunction keyFunction = new ItemKeyFunction(21);
                    List rows = this.rows;
                    int size = rows.size();
                    ItemsProvider itemsProvider = new ItemsProvider(keyFunction, 13, rows);
                    ListItemGetter typeProvider = new ListItemGetter(10, rows);
                    LazyItemContent itemContent = new LazyItemContent(rows, (J1.ActionHandler) onSelect, 6);
                    lazyScope.items(size, itemsProvider, typeProvider, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Kind 2 and any larger or negative kind land here, and this is the only branch that
            // builds keys with MappingFunction instead of ItemKeyFunction.
            default:
                {
                    Intrinsics.f("$this$LazyColumn", lazyScope);
                    MappingFunction keyFunction = new MappingFunction(9);
                    List rows = this.rows;
                    int size = rows.size();
                    ItemsProvider itemsProvider = new ItemsProvider(keyFunction, 23, rows);
                    ListItemGetter typeProvider = new ListItemGetter(18, rows);
                    LazyItemContent itemContent = new LazyItemContent(rows, (J1.ActionHandler) onSelect, 9);
                    lazyScope.items(size, itemsProvider, typeProvider, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}

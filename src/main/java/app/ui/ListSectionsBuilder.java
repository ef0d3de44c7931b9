/*
 * Fills a lazy-list scope with a header slot and runs of item rows; which constructor ran fixes
 * mode and the layout. The Partner constructor (mode 0) adds a DebtLazyContent header, up to 30
 * rows from itemsState, a ScreenSlotContent slot, then every row of listState. The Product
 * constructor (mode 1) adds a header, the rows of filterState, a slot, then the rows of
 * itemsState. State lists are read while invoke runs, so each call reflects the values held at
 * that moment.
 */
package app.ui;

import android.content.Context;
import keys.ItemKeyFunction;
import app.data.Partner;
import app.data.Product;
import app.data.ProductRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSectionsBuilder implements Function1 {

    /**
     * Set only by the constructors: 0 when built from a Partner and Context, 1 when built from a
     * Product and ProductRow.
     */
    public final int mode;
    /**
     * Holds the Partner in mode 0 and the ProductRow in mode 1, so the casts in invoke depend on
     * mode matching the constructor used.
     */
    public final Object source;
    /**
     * Holds the Context in mode 0 and the Product in mode 1.
     */
    public final Object extra;
    public final J1.F_2 handler;
    public final long timestamp;
    public final R.Y_2 listState;
    public final R.Y_2 filterState;
    public final R.Y_2 itemsState;

    /**
     * The three states passed here feed the header and the two row runs added in mode 0.
     */
    public ListSectionsBuilder(long timestamp, J1.F_2 actionHandler, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, Partner partner, Context context) {
        this.mode = 0;
        this.timestamp = timestamp;
        this.source = partner;
        this.extra = context;
        this.listState = mutableState;
        this.filterState = mutableState2;
        this.itemsState = mutableState3;
        this.handler = actionHandler;
    }

    public ListSectionsBuilder(long timestamp, J1.F_2 actionHandler, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, Product product, ProductRow productRow) {
        this.mode = 1;
        this.source = productRow;
        this.extra = product;
        this.handler = actionHandler;
        this.timestamp = timestamp;
        this.listState = mutableState;
        this.filterState = mutableState2;
        this.itemsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        switch (this.mode) {
            case 0: {
                r3.j.f("$this$LazyColumn", lazyListScope);
                Partner partner = (Partner) this.source;
                long timestamp = this.timestamp;
                Context context = (Context) this.extra;
                R.Y_2 mutableState = this.listState;
                R.Y_2 mutableState2 = this.filterState;
                R.Y_2 mutableState3 = this.itemsState;
                A.k_2.X(lazyListScope, null, new Z.a_2(979549309, new DebtLazyContent(timestamp, partner, context, mutableState, mutableState2, mutableState3), true), 3);
                // only the first 30 entries are shown
                List recentItems = e3.n_2.Z0((List) mutableState3.getValue(), 30);
                // The count, the key provider and ListItemGetter all take the same truncated list,
                // so the count matches the entries they index; rows are keyed through
                // ItemKeyFunction(16).
                lazyListScope.Y(recentItems.size(), new runtime.ItemsProvider(new ItemKeyFunction(16), 8, recentItems), new ListItemGetter(5, recentItems), new Z.a_2(-632812321, new ListRowRenderer(1, recentItems), true));
                A.k_2.X(lazyListScope, null, new Z.a_2(1633941478, new ScreenSlotContent(mutableState, 7), true), 3);
                List list = (List) mutableState.getValue();
                // listState is read only after the header and slot are registered, and its rows
                // get the handler through LazyItemContent variant 2.
                lazyListScope.Y(list.size(), new runtime.ItemsProvider(new ItemKeyFunction(17), 9, list), new ListItemGetter(6, list), new Z.a_2(-632812321, new LazyItemContent(list, this.handler, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                r3.j.f("$this$LazyColumn", lazyListScope);
                ProductRow productRow = (ProductRow) this.source;
                Product product = (Product) this.extra;
                J1.F_2 actionHandler = this.handler;
                long timestamp = this.timestamp;
                R.Y_2 mutableState = this.listState;
                R.Y_2 mutableState2 = this.filterState;
                // The mode 1 header receives the product row, product, handler, timestamp and both
                // list states, not itemsState.
                A.k_2.X(lazyListScope, null, new Z.a_2(1779314720, new DebtLazyContent(productRow, product, actionHandler, timestamp, mutableState, mutableState2), true), 3);
                List filtered = (List) mutableState2.getValue();
                // filterState's rows are keyed through ItemKeyFunction(20) and get the handler
                // through LazyItemContent variant 4.
                lazyListScope.Y(filtered.size(), new runtime.ItemsProvider(new ItemKeyFunction(20), 12, filtered), new ListItemGetter(8, filtered), new Z.a_2(-632812321, new LazyItemContent(filtered, actionHandler, 4), true));
                R.Y_2 mutableState3 = this.itemsState;
                A.k_2.X(lazyListScope, null, new Z.a_2(1919864855, new ScreenSlotContent(mutableState3, 8), true), 3);
                List items = (List) mutableState3.getValue();
                // Unlike the other runs, this one passes null in place of a key provider, so its
                // rows get no key from ItemKeyFunction.
                lazyListScope.Y(items.size(), null, new ListItemGetter(9, items), new Z.a_2(-632812321, new LazyItemContent(items, actionHandler, 5), true));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes a detail card: each call builds three composable pieces with Z.f_2.b and passes them to
 * O.y_2.b in one call. The pieces are QrLabelContent over the product, MenuScreenContent over
 * scope, and TopBarContentLambda holding the balance, navigator, state holders, product and
 * repository.
 */
package app.ui;

import app.data.InventoryRepository;
import app.data.Product;

public final class DetailCard implements q3.e_2 {
    public final Product entry;
    public final J1.F_2 scope;
    public final long balance;
    public final InventoryRepository summary;
    public final R.Y_2 itemsState;
    public final R.Y_2 summaryState;
    public final F3.e_2 navigator;
    public final R.Y_2 filterState;
    public final R.Y_2 selectedState;

    public DetailCard(long balance, F3.e_2 navigator, J1.F_2 scope, R.Y_2 itemsState, R.Y_2 summaryState, R.Y_2 filterState, R.Y_2 selectedState, Product entry, InventoryRepository summary) {
        this.balance = balance;
        this.navigator = navigator;
        this.scope = scope;
        this.itemsState = itemsState;
        this.summaryState = summaryState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.entry = entry;
        this.summary = summary;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only bits 1 and 2 are tested: a masked value of 2 together with composer.B() true skips
        // the body, while 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Product entry = this.entry;
            Z.a_2 topBar = Z.f_2.b(-1589340165, new QrLabelContent(entry, 1), composer);
            J1.F_2 scope = this.scope;
            Z.a_2 body = Z.f_2.b(-921958275, new MenuScreenContent(scope, 15), composer);
            // Every field is passed through as stored; entry is read once into a local that is
            // shared with the first piece.
            Z.a_2 topBarContent = Z.f_2.b(2046273126, new TopBarContentLambda(this.balance, this.navigator, this.scope, this.itemsState, this.summaryState, this.filterState, this.selectedState, entry, this.summary), composer);
            O.y_2.b(topBar, null, body, topBarContent, 0.0f, null, null, composer, 3462, 242);
        }
        return d3.o_2.a;
    }
}

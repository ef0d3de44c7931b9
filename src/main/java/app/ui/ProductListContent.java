package app.ui;

import java.util.List;

/**
 * The product list's LazyColumn content (kind 1): one row per product, keyed by its id; a tap opens
 * product/{id}. ListBuilder kind 1 holds the same rows through LazyItemContent 6.
 */
public final class ProductListContent implements q3.c_2 {
    public final List products;
    public final J1.F_2 navigator;
    public final int kind;

    public ProductListContent(List products, J1.F_2 navigator, int kind) {
        this.products = products;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        List<app.data.ProductRow> rows = this.products;
        kotlin.jvm.functions.Function1 key = index -> rows.get((Integer) index).p.productId;
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            app.data.ProductRow item = rows.get((Integer) index);
            q3.a_2 onClick = () -> {
                J1.F_2.k(this.navigator, "product/" + item.p.productId, null, 6);
                return d3.o_2.a;
            };
            lists.ListScreen.productItem(item, onClick, (R.p_2) composer, 0);
            O.M2.f(null, 0.0f, 0L, composer, 0, 7);
            return d3.o_2.a;
        };
        ((A.k_2) scope).Y(rows.size(), key, null, row);
        return d3.o_2.a;
    }
}

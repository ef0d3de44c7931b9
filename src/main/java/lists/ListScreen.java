package lists;

import app.data.ProductRow;

/** A product of a list: model and name, then the stock; a tap runs onClick. */
public final class ListScreen {
    private ListScreen() {
    }

    public static final void productItem(ProductRow row, functions.Function0 onClick, R.p_2 composer, int changed) {
        composer.T(-1930911725);
        headless.Ui.button("Row", onClick, null, true, (q3.e_2) (rc, f) -> {
            O.l3_2.b(row.p.model + " · " + row.p.productName, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (R.p_2) rc, 196608, 0, 131038);
            O.l3_2.b("Tồn " + row.stock, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.p_2) rc, 0, 0, 131070);
            return d3.o_2.a;
        });
        composer.p(false);
    }
}

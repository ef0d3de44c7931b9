/*
 * Lays items out in a column that has only top padding, labelling each item with String.valueOf of
 * what header returns for it. The item at selectedIndex gets Q0.k_2.i in place of null.
 */
package app.ui;

import java.util.List;

/** ItemListContent's function: the items under a top padding, each by its label, the selected one in bold. */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(List items, int selectedIndex, int topPadding, kotlin.jvm.functions.Function1 header,
            Object composer0, int changed) {
        R.p_2 composer = (R.p_2) composer0;
        // This composer.T call is matched by composer.p(false) at the end of the method.
        composer.T(-1171264302);
        headless.Ui.layout("Column", androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13),
                (q3.e_2) (c, f) -> {
                    // A selectedIndex outside 0 to size-1, for example -1, marks no item.
                    for (int i = 0; i < items.size(); i++) {
                        O.l3_2.b(String.valueOf(header.invoke(items.get(i))), null, 0L, 0L, null,
                                i == selectedIndex ? Q0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                0, 0, 131070);
                    }
                    return d3.o_2.a;
                });
        composer.p(false);
    }
}

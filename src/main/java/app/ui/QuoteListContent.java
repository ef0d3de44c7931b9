/*
 * Lays out a searchable list as lazy list items. h adds a title item, then one button row for each
 * entry of items whose text contains the trimmed, lower-cased query. The query and selection
 * states come from the caller, so typing recomposes the list and a tap writes the selection.
 */
package app.ui;

import java.util.List;

/**
 * The list under QuoteContentLambda kind 1's search field: the title, then the items whose model, name or spec holds
 * the typed text (case ignored); a tap marks the item chosen and hands it to onSelect.
 */
public final class QuoteListContent implements q3.c_2 {
    public final List items;
    public final String title;
    public final android.content.Context context;
    public final q3.c_2 onSelect;
    public final R.Y_2 query;
    public final R.Y_2 selection;

    public QuoteListContent(List items, String title, android.content.Context context, q3.c_2 onSelect, R.MutableState query,
            R.MutableState selection) {
        this.items = items;
        this.title = title;
        this.context = context;
        this.onSelect = onSelect;
        this.query = (R.Y_2) query;
        this.selection = (R.Y_2) selection;
    }

    private static String text(Object item) {
        if (item instanceof app.data.Product) {
            app.data.Product product = (app.data.Product) item;
            // A Product reads as its model, name and, when spec is non-empty, spec, joined by " ·
            // ". For example, model A1, name Pump and an empty spec give "A1 · Pump". Any other
            // item uses String.valueOf.
            return product.model + " · " + product.productName + (product.spec == null || product.spec.isEmpty() ? "" : " · " + product.spec);
        }
        return String.valueOf(item);
    }

    @Override
    public final Object h(Object listScope) {
        String typed = String.valueOf(this.query.getValue()).trim().toLowerCase();
        A.k_2.X(listScope, null, new Z.a_2(-849699924, (q3.f_2) (scope, c, f) -> {
            util.DbUtil.sectionTitle(this.title, null, c, 0);
            return d3.o_2.a;
        }, true), 3);
        // Matching runs on the joined line, so a query can span fields, as "a1 · p" does above.
        // The title item is added even when nothing matches.
        for (Object item : this.items) {
            String line = text(item);
            if (!typed.isEmpty() && !line.toLowerCase().contains(typed)) {
                continue;
            }
            q3.a_2 choose = () -> {
                // The selection is set before onSelect runs, so the callback already sees the new
                // choice.
                this.selection.setValue(item);
                this.onSelect.h(item);
                return d3.o_2.a;
            };
            A.k_2.X(listScope, null, new Z.a_2(-849699925, (q3.f_2) (scope, c, f) -> {
                headless.Ui.button("Row", choose, null, true, (q3.e_2) (rc, rf) -> {
                    O.l3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) rc, 0, 0, 131070);
                    return d3.o_2.a;
                });
                return d3.o_2.a;
            }, true), 3);
        }
        return d3.o_2.a;
    }
}

/*
 * Builds a route from the row's partner id and passes it, with the navigator, to J1.F_2.k; for
 * example, id 42 gives "partner/42".
 */
package app.ui;

import app.data.PartnerRow;

/** A list row's click: kind 1 opens a partner row's detail (partner/{id}). */
public final class RowClickAction implements functions.Function0 {
    public final Object navigator;
    public final Object row;
    public final int kind;

    public RowClickAction(Object navigator, Object row, int kind) {
        this.navigator = navigator;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never checked: every call casts row to PartnerRow.
        J1.F_2.k(this.navigator, "partner/" + ((PartnerRow) this.row).partner.id, null, 6);
        return d3.o_2.a;
    }
}

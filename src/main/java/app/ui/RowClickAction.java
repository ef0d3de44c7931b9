package app.ui;

import app.data.PartnerRow;

/** Click on a row of the partner list (kind 1): opens the partner, partner/{id}. */
public final class RowClickAction implements functions.Function0 {
    public final J1.ActionHandler navigator;
    public final Object row;
    public final int kind;

    public RowClickAction(J1.ActionHandler navigator, Object row, int kind) {
        this.navigator = navigator;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        J1.ActionHandler.navigate(this.navigator, "partner/" + ((PartnerRow) this.row).partner.id, null, 6);
        return d3.o_2.a;
    }
}

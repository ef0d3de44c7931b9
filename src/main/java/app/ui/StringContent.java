package app.ui;

import app.data.MovementType;

/** A menu entry's parts for a voucher type: kind 23 its label, 24 its icon (as the voucher rows draw it). */
public final class StringContent implements q3.e_2 {
    public final String value;
    public final int kind;

    public StringContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Kind 24 draws the icon; every other kind falls through and draws the label text for the
        // value.
        if (this.kind == 24) {
            widgets.DbUtil.typeIcon(this.value, (R.p_2) composer, 0);
            return d3.o_2.a;
        }
        // MovementType.getLabel turns the stored type code into the text drawn here.
        O.l3_2.b(MovementType.getLabel(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d3.o_2.a;
    }
}

package app.ui;

import app.data.MovementType;

/** A menu entry's text for a voucher type: kind 23 its label, 24 its code. */
public final class StringContent implements q3.e_2 {
    public final String value;
    public final int kind;

    public StringContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String text = this.kind == 23 ? MovementType.getLabel(this.value) : this.value;
        O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d3.o_2.a;
    }
}

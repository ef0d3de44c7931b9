package app.ui;

import app.data.PartnerRow;
import format.MoneyFormat;

/** A partner row's parts: kind 3 the name, 4 the phone, 5 the balance. */
public final class PartnerRowContent implements q3.e_2 {
    public final PartnerRow row;
    public final int kind;

    public PartnerRowContent(PartnerRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 3:
                text = this.row.partner.name;
                break;
            case 4:
                text = this.row.partner.phone;
                break;
            default:
                text = MoneyFormat.format(this.row.balance);
                break;
        }
        O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d3.o_2.a;
    }
}

package app.ui;

/**
 * Click lambdas that pick a tab: kinds 9 and 11 (the "Khách nợ mình" card and the "Phải thu" chip of the
 * debts screen) select tab 0, kinds 10 and 12 (the "Mình nợ NCC" card and the "Phải trả" chip) tab 1; kind 15
 * sets its flag.
 */
public final class VoucherListItem implements q3.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public VoucherListItem(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds other than 9 to 12 and 15 throw IllegalStateException naming the kind.
        switch (this.kind) {
            case 9:
            case 11:
                // The state holds an Int for kinds 9 to 12 but a Boolean for kind 15, so each kind
                // needs a state of its own type.
                this.state.setValue(0);
                return d3.o_2.a;
            case 10:
            case 12:
                this.state.setValue(1);
                return d3.o_2.a;
            case 15:
                // The expense form's "Xoá" (TopBarContent): asks to confirm the delete.
                this.state.setValue(Boolean.TRUE);
                return d3.o_2.a;
            default:
                throw new IllegalStateException("VoucherListItem kind " + this.kind);
        }
    }
}

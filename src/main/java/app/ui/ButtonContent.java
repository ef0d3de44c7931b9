package app.ui;

/** A button's content; kind 6: the import button, which says it is busy while a file is read or written. */
public final class ButtonContent implements q3.f_2 {
    public final R.Y_2 busy;
    public final int kind;

    public ButtonContent(R.Y_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String text = (Boolean) this.busy.getValue() ? "\u0110ang x\u1eed l\u00fd..." : "Ch\u1ecdn file CSV \u0111\u1ec3 nh\u1eadp";
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return d3.o_2.a;
    }
}

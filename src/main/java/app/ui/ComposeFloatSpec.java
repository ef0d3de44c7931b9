package app.ui;

/** The photo field's button texts for {@code label}: kind 2 "Chụp …", 3 "Chọn …", 4 "Bỏ …". */
public final class ComposeFloatSpec implements q3.f_2 {
    public final String label;
    public final int kind;

    public ComposeFloatSpec(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String verb = this.kind == 2 ? "Chụp " : this.kind == 3 ? "Chọn " : "Bỏ ";
            O.l3_2.b(verb + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}

package app.ui;

/** Chip labels; kind 6: a bank chip of the shop details (Bank), kind 8: a type chip of the voucher list (Model). */
public final class FormContent implements q3.e_2 {
    public final int kind;
    public final Object value;

    public FormContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Kind 6 casts value to Bank and any other kind to Model, so a value of the other type
            // throws ClassCastException.
            O.l3_2.b(this.kind == 6 ? ((app.importer.Bank) this.value).name : ((Model) this.value).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}

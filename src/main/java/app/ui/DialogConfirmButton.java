/*
 * Draws the period dialog's OK button: a text button labelled "OK" whose click sets the dialog's
 * shown-state to false through DismissAction kind 2.
 */
package app.ui;

/** The OK button of the period dialog (kind 20): it closes the dialog, the dates being already set. */
public final class DialogConfirmButton implements q3.e_2 {
    public final R.Y_2 state;
    public final int kind;

    public DialogConfirmButton(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, only
        // composer.O() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, flags) -> {
                O.l3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return d3.o_2.a;
            };
            // The click writes only the shown flag; no date is read or written here.
            O.M2.h(new DismissAction(this.state, 2), null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
        }
        return d3.o_2.a;
    }
}

/*
 * Passes the state's current value, cast to String, to O.l3_2.b along with the composer. A state
 * holding another type fails on recomposition.
 */
package app.ui;

/** A field's placeholder from a state; kind 15: the SKU the app proposes (DD + digits). */
public final class StateContent implements q3.e_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateContent(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.B() is true, composer.O() runs instead;
        // other values, e.g. 3 or 0, always reach the call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.l3_2.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}

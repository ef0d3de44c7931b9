/*
 * Passes the label of value, cast to ProductFilter, to l3_2.b under the same flag rule as
 * CategoryLabel: when the flags masked with 3 equal 2 and composer.B() is true, it calls
 * composer.O() instead.
 */
package app.ui;

/** A chip's label; kind 3: the kind filter's name. */
public final class ChipLabel implements q3.e_2 {
    public final int kind;
    public final Object value;

    public ChipLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A value of any other type makes this cast throw ClassCastException.
            O.l3_2.b(((ProductFilter) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}

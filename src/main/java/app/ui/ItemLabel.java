package app.ui;

/** A button label composed from a state (variant 11: the state's value as text). */
public final class ItemLabel implements q3.f_2 {
    public final runtime.MutableState state;
    public final int variant;

    public ItemLabel(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The state must be an R.Y_2; a null value is shown as the text "null".
        O.l3_2.b(String.valueOf(((R.Y_2) this.state).getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (R.p_2) composerArg, 0, 0, 131070);
        return d3.o_2.a;
    }
}

package app.ui;

/** The toolbar menu's actions on its expanded flag: 19 opens it, 20 dismisses it. */
public final class MenuToggle implements functions.Function0 {
    public final runtime.MutableState state;
    public final int variant;

    public MenuToggle(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((R.Y_2) this.state).setValue(this.variant == 19);
        return d3.o_2.a;
    }
}

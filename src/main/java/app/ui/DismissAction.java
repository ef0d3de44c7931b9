package app.ui;

/** Closes a dialog (kind 2): its shown-state becomes false. */
public final class DismissAction implements q3.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public DismissAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not checked; every instance sets the state to false.
        this.state.setValue(Boolean.FALSE);
        return d3.o_2.a;
    }
}

package app.ui;

/** A click that clears a state; kind 21: no category selected. */
public final class StateAction implements q3.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                this.state.setValue(null);
                return d3.o_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}

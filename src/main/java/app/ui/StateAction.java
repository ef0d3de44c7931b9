package app.ui;

/**
 * A click that sets a state: kind 5 opens the receive dialog (RECEIVE), 6 the pay dialog (PAY), 16 the QR
 * label dialog (true), 21 clears the chosen category (null).
 */
public final class StateAction implements q3.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each kind writes a different type, so its state must match: a String for 5 and 6, a
        // Boolean for 16.
        switch (this.kind) {
            case 5:
                this.state.setValue("RECEIVE");
                return d3.o_2.a;
            case 6:
                this.state.setValue("PAY");
                return d3.o_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return d3.o_2.a;
            case 21:
                // Null means no category is chosen.
                this.state.setValue(null);
                return d3.o_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}

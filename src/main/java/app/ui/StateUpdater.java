package app.ui;

/**
 * A field's setter in the product form's spaced rows: kinds 13 and 14 store the typed number (minimum
 * stock, warranty months), 15 and 16 the typed text (unit, SKU).
 */
public final class StateUpdater implements q3.c_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateUpdater(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 13:
            case 14:
                // Any Number is cut to an int, for example 2.9 becomes 2.
                this.state.setValue(((Number) value).intValue());
                return d3.o_2.a;
            case 15:
            case 16:
                // The text is stored as typed, without trimming.
                this.state.setValue((String) value);
                return d3.o_2.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind);
        }
    }
}

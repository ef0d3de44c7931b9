package app.ui;

/** A search field's onValueChange: the typed text goes into the state (kind 24: the projects' search). */
public final class TextStateUpdater implements q3.c_2 {
    public final R.Y_2 state;
    public final int kind;

    public TextStateUpdater(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        // The argument is cast to String, so a value of any other type throws ClassCastException;
        // kind is not read.
        this.state.setValue((String) text);
        return d3.o_2.a;
    }
}

package app.ui;

/** The serial search's first query (app.ui.L1_2): a state holding the text the route passed. */
public final class L1_2 implements q3.a_2 {
    public final String initialQuery;
    public final int kind;

    public L1_2(String initialQuery, int kind) {
        this.initialQuery = initialQuery;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A null initialQuery is stored as is; the state starts with the route's text.
        return R.d_2.N(initialQuery, R.S_2.i);
    }
}

package app.ui;

/**
 * Click lambdas that set a filter or flag state: kind 0 clears the projects' status filter (all), kind 5 shows only
 * the repairs in progress, kind 6 all repairs, kind 27 raises the flag it holds.
 */
public final class DeferredAction implements q3.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public DeferredAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Null means no status filter, so all projects are shown.
                this.state.setValue(null);
                return d3.o_2.a;
            case 5:
            // Kinds 5 and 27 both set TRUE; any kind without a case throws on click.
            case 27:
                this.state.setValue(Boolean.TRUE);
                return d3.o_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return d3.o_2.a;
            default:
                throw new IllegalStateException("DeferredAction kind " + this.kind);
        }
    }
}

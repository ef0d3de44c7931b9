/*
 * Stores a chip's value into the state. Kind 10 stores the value as it is, and kind 11 casts it to
 * CategoryItem and stores only its id.
 */
package app.ui;

/** A chip's click: kind 10 selects a kind filter, 11 selects a category by its id. */
public final class SelectAction implements q3.a_2 {
    public final Object value;
    public final int kind;
    public final R.Q0_2 state;

    public SelectAction(Object value, int kind, R.Q0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                ((R.Y_2) this.state).setValue(this.value);
                return d3.o_2.a;
            case 11:
                ((R.Y_2) this.state).setValue(((app.data.CategoryItem) this.value).id);
                return d3.o_2.a;
            default:
                // Any other kind fails on click with the kind in the message, e.g. kind 12 gives
                // "SelectAction kind 12".
                throw new IllegalStateException("SelectAction kind " + this.kind);
        }
    }
}

package app.ui;

import app.data.Stocktake;

/** The key of a lazy list's item: kind 0 is a stocktake session's id. */
public final class ItemKeySelector extends r3.k_2 implements q3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // Every item must be a Stocktake, or the cast throws ClassCastException.
        return ((Stocktake) item).id;
    }
}

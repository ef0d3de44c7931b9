package app.ui;

import java.util.List;

/** Content type of a lazy list's item, by kind: 4 the lines of an import result (all one type). */
public final class ItemTypeLambda implements q3.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup only checks the index, and an out-of-range one throws; every item returns
        // null, so all share one content type.
        this.items.get(((Number) index).intValue());
        return null;
    }
}

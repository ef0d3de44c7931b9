package runtime;

import java.util.List;

/** The key of a lazy list's item at an index: the key function applied to the row at that index. */
public final class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object keyFunction;
    public final int kind;
    public final List rows;

    public IndexedKey(Object keyFunction, int kind, List rows) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        // index must be a Number within the bounds of rows, or get throws. keyFunction must be a
        // Function1, or the cast throws.
        return ((kotlin.jvm.functions.Function1) this.keyFunction).invoke(this.rows.get(((Number) index).intValue()));
    }
}

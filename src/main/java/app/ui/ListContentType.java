package app.ui;

import java.util.List;

/** The content type of a lazy list's item at an index: none (every row of these lists is alike). */
public final class ListContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List rows;

    public ListContentType(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        this.rows.get(((Number) index).intValue());
        return null;
    }
}

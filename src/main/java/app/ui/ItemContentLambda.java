/*
 * Draws a lazy-list item as plain text: the index picks an element of items, and its
 * String.valueOf form is shown, so a null element shows "null".
 */
package app.ui;

import java.util.List;

/** A lazy list's item, by kind: 0 one message line of an import result. */
public final class ItemContentLambda implements q3.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index must lie within items, or List.get throws IndexOutOfBoundsException.
        String message = String.valueOf(this.items.get(((Number) index).intValue()));
        O.l3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (R.p_2) composerArg, 0, 0, 131070);
        return d3.o_2.a;
    }
}

package app.ui;

/**
 * The text of a menu item: kind 11 shows the string it holds; kind 13, of the product menu, is ComposeContentLambda
 * 13 over the state of the product's voucher lines ("Xoá sản phẩm" while there is none, "Ngừng kinh doanh (ẩn)" once
 * there is one); the other kinds show the value of the state they hold.
 */
public final class MenuLabel implements q3.e_2 {
    public final Object value;
    public final int kind;

    public MenuLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Kind 13 is handed to ComposeContentLambda before the skip test, with composer and
        // changed unchanged.
        if (kind == 13) {
            return new ComposeContentLambda((runtime.MutableState) value, 13).invoke(composer, changed);
        }
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            // Kind 11 needs a String value; every other kind needs an R.Y_2, whose value may be of
            // any type.
            String text = kind == 11 ? (String) value : String.valueOf(((R.Y_2) value).getValue());
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}

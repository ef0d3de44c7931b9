package app.shared;

/** The expense form's category label (kind 13): the category's name; kind 26: the repair form's product field, which
 *  takes no typing (the product comes from "Chọn"). */
public final class SharedLambdas implements q3.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Kind 26 ignores the value and returns Unit. Any other kind casts it to ExpenseCategory,
        // so a different type throws ClassCastException.
        if (this.kind == 26) {
            return d3.o_2.a;
        }
        return ((app.data.ExpenseCategory) value).name;
    }
}

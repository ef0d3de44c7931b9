package app.shared;

/** The expense form's category label (kind 13): the category's name. */
public final class SharedLambdas implements q3.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return ((app.data.ExpenseCategory) value).name;
    }
}

package app.ui;

/** The project picker's option label (kind 10): the project's name. */
public final class ScanLambdas implements q3.c_2 {
    public final int kind;

    public ScanLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // The value must be a Project, or the cast throws ClassCastException.
        return ((app.data.Project) value).name;
    }
}

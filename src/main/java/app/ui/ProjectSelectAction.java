package app.ui;

/** The project picker's choice (kind 1): the chosen project's id, or null for none. */
public final class ProjectSelectAction implements q3.c_2 {
    public final int kind;
    public final q3.c_2 onChange;

    public ProjectSelectAction(int kind, q3.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object value) {
        // A null choice passes on as null, so clearing the picker clears the project id.
        this.onChange.h(value == null ? null : Long.valueOf(((app.data.Project) value).id));
        return d3.o_2.a;
    }
}

package app.ui;

/** The restart lambda of ScanScreen.ProjectPicker. */
public final class ProjectPickerRestart implements q3.e_2 {
    public final Long projectId;
    public final q3.c_2 onChange;
    public final d0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ProjectPickerRestart(Long projectId, q3.c_2 onChange, d0.q_2 modifier, int changed, int kind) {
        this.projectId = projectId;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ScanScreen.ProjectPicker(this.projectId, this.onChange, this.modifier, (R.p_2) composer, this.changed | 1);
        return d3.o_2.a;
    }
}

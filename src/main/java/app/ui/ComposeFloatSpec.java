package app.ui;

/** The photo field's button contents for {@code label}: ActionButtonContent kind 2 "Chụp …", 3 "Chọn …", 4 "Bỏ …". */
public final class ComposeFloatSpec implements q3.f_2 {
    public final String label;
    public final int kind;

    public ComposeFloatSpec(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Each call builds a new ActionButtonContent with the same label and kind.
        return new ActionButtonContent(this.label, this.kind).invoke(scope, composerArg, changedArg);
    }
}

package app.compose;

/** The initial filter state of rememberFilterState (kind 3): the given period, no custom dates yet. */
public final class ModeLambda implements q3.a_2 {
    public final int kind;
    public final app.ui.ViewMode viewMode;

    public ModeLambda(int kind, app.ui.ViewMode viewMode) {
        this.kind = kind;
        this.viewMode = viewMode;
    }

    @Override
    public final Object a() {
        // A new range on every call, so callers never share one instance.
        return new app.ui.PeriodRange(this.viewMode, 0L, 0L);
    }
}

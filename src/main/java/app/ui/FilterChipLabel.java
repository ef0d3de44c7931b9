package app.ui;

/** The label of a period chip (kind 7): SwitchedComposable 7, the period's name or the chosen custom range. */
public final class FilterChipLabel implements q3.e_2 {
    public final ViewMode viewMode;
    public final int kind;
    public final PeriodRange periodRange;

    public FilterChipLabel(ViewMode viewMode, int kind, PeriodRange periodRange) {
        this.viewMode = viewMode;
        this.kind = kind;
        this.periodRange = periodRange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Hands the same view mode, kind and range to SwitchedComposable, so this chip's label and
        // the tab row's label come out alike.
        return new SwitchedComposable(this.viewMode, this.kind, this.periodRange).g(composerArg, changedArg);
    }
}

package app.ui;

/** The label of a period chip (kind 7): the period's name. */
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
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.l3_2.b(this.viewMode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}

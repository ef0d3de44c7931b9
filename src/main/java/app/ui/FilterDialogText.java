/*
 * Draws the custom period's two date fields from the range's start and end states. Each field
 * writes back through LongSetter, with index 0 for the start and 1 for the end.
 */
package app.ui;

/** The body of the period dialog (kind 9): the first and the last day of the custom period. */
public final class FilterDialogText implements q3.e_2 {
    public final int kind;
    public final PeriodRange periodRange;

    public FilterDialogText(int kind, PeriodRange periodRange) {
        this.kind = kind;
        this.periodRange = periodRange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.O()
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.f0_2 start = this.periodRange.startMillis;
            R.f0_2 end = this.periodRange.endMillis;
            // Both states hold milliseconds boxed as a Number; longValue unboxes them for
            // dateField.
            widgets.DbUtil.dateField("Từ ngày", ((Number) start.getValue()).longValue(), new LongSetter(this.periodRange, 0), null, composer, 0);
            widgets.DbUtil.dateField("Đến ngày", ((Number) end.getValue()).longValue(), new LongSetter(this.periodRange, 1), null, composer, 0);
        }
        return d3.o_2.a;
    }
}

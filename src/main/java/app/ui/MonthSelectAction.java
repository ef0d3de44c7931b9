package app.ui;

/** Tap on a month chip of the report: that month becomes the period. */
public final class MonthSelectAction implements q3.a_2 {
    public final int month;
    public final R.c0_2 selectedMonth;

    public MonthSelectAction(int month, R.c0_2 selectedMonth) {
        this.month = month;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object a() {
        this.selectedMonth.h(this.month);
        return d3.o_2.a;
    }
}

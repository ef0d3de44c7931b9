package app.ui;

/** Label of a report month chip (kind 1): "T" and the month number, e.g. "T3". */
public final class MonthChipLabel implements q3.Function2 {
    public final int month;
    public final int kind;

    public MonthChipLabel(int month, int kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // There is no zero padding: month 3 shows "T3" and month 12 shows "T12".
            O.l3_2.b("T" + this.month, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}

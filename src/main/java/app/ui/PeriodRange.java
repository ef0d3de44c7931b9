/*
 * Turns a selected view period, plus custom start and end values, into a DateRange whose end is
 * the first instant after the period, in the default calendar; the first period yields null. The
 * three inputs live in state holders built with the same policy, so computeRange reads their
 * current values at call time. The custom start and end are used only by the last case.
 */
package app.ui;

import app.helper.PermissionHelper;
import period.DateRange;

import java.util.Calendar;

public final class PeriodRange {
    public final R.f0_2 endMillis;
    public final R.f0_2 period;
    public final R.f0_2 startMillis;

    /**
     * now is read once, so every case works from the same instant.
     */
    public final DateRange computeRange() {
        ViewMode viewMode = (ViewMode) this.period.getValue();
        long longValue = ((Number) this.startMillis.getValue()).longValue();
        long longValue2 = ((Number) this.endMillis.getValue()).longValue();
        r3.j.f("p", viewMode);
        long currentTimeMillis = System.currentTimeMillis();
        switch (viewMode.ordinal()) {
            case 0:
                return null;
            case 1:
                // Today: from midnight to the next midnight
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(currentTimeMillis);
                // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so
                // zeroing them moves to local midnight.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long timeInMillis = calendar.getTimeInMillis();
                // Adding 1 to field 5 (day of month) gives the next midnight, so 15:30 on the 10th
                // yields the 10th at 00:00 to the 11th at 00:00.
                calendar.add(5, 1);
                return new DateRange(timeInMillis, calendar.getTimeInMillis());
            case 2:
                int yearOf = PermissionHelper.yearOf(currentTimeMillis);
                int monthOf = PermissionHelper.monthOf(currentTimeMillis);
                Calendar calendar2 = Calendar.getInstance();
                // clear() zeroes every field, so the time of day from getInstance does not leak
                // into the month start. Calendar months count from 0, hence monthOf minus one.
                calendar2.clear();
                calendar2.set(yearOf, monthOf - 1, 1);
                long timeInMillis2 = calendar2.getTimeInMillis();
                calendar2.add(2, 1);
                return new DateRange(timeInMillis2, calendar2.getTimeInMillis());
            case 3:
                Calendar calendar3 = Calendar.getInstance();
                // Stepping back one month lets Calendar roll the year, so in January the range
                // runs from the first of December of the prior year to the first of January.
                calendar3.add(2, -1);
                int year = calendar3.get(1);
                int month = calendar3.get(2);
                Calendar calendar4 = Calendar.getInstance();
                calendar4.clear();
                calendar4.set(year, month, 1);
                long timeInMillis3 = calendar4.getTimeInMillis();
                calendar4.add(2, 1);
                return new DateRange(timeInMillis3, calendar4.getTimeInMillis());
            case 4:
                int yearOf2 = PermissionHelper.yearOf(currentTimeMillis);
                Calendar calendar5 = Calendar.getInstance();
                calendar5.clear();
                // Month 0, day 1 is January 1, and adding 1 to field 1 (year) gives the next
                // January 1.
                calendar5.set(yearOf2, 0, 1);
                long timeInMillis4 = calendar5.getTimeInMillis();
                calendar5.add(1, 1);
                return new DateRange(timeInMillis4, calendar5.getTimeInMillis());
            case 5:
                // Custom range: the end day is included
                Calendar calendar6 = Calendar.getInstance();
                // The end is truncated to midnight and moved one day forward so the whole end day
                // falls inside the range. A start on the 5th at 14:00 and an end on the 7th at
                // 09:00 give the 5th at 00:00 to the 8th at 00:00.
                calendar6.setTimeInMillis(longValue2);
                calendar6.set(11, 0);
                calendar6.set(12, 0);
                calendar6.set(13, 0);
                calendar6.set(14, 0);
                calendar6.add(5, 1);
                Calendar calendar7 = Calendar.getInstance();
                // The start is truncated to its own midnight, and start and end are used in the
                // order given.
                calendar7.setTimeInMillis(longValue);
                calendar7.set(11, 0);
                calendar7.set(12, 0);
                calendar7.set(13, 0);
                calendar7.set(14, 0);
                return new DateRange(calendar7.getTimeInMillis(), calendar6.getTimeInMillis());
            default:
                // Reached only for ordinals above 5.
                throw new A3.p_2();
        }
    }

    /**
     * Each argument goes into its own holder built by R.d_2.N with policy R.S_2.i.
     */
    public PeriodRange(ViewMode viewMode, long start, long end) {
        r3.j.f("period", viewMode);
        R.S_2 policy = R.S_2.i;
        this.period = R.d_2.N(viewMode, policy);
        this.startMillis = R.d_2.N(start, policy);
        this.endMillis = R.d_2.N(end, policy);
    }
}

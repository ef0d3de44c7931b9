package report;

import androidx.compose.foundation.layout.LayoutStandIns;

import java.util.List;

import app.data.ReportTotals;
import app.ui.ColorValues;
import components.DashboardParts;
import format.MoneyFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Pieces of the statistics screen (ReportContent): the period's figure cards, the twelve-month chart with its
 * legend, and the reads of its states.
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    /**
     * Throws ClassCastException if the state holds another type. A null value returns null.
     */
    public static Long readLong(R.State state) {
        return (Long) state.getValue();
    }

    public static List readList(R.State state) {
        return (List) state.getValue();
    }

    /** Doanh thu (with the count of sales), Tiền nhập hàng (with the count of imports) and Lãi ròng. */
    public static void summaryCards(ReportTotals totals, R.p_2 composer) {
        composer.T(-1402761830);
        // Computed once, so the card's amount and its colour read the same value.
        long net = totals.netProfit();
        row(composer, () -> {
            DashboardParts.statCard("Doanh thu", MoneyFormat.formatMoney(totals.revenue()), null, ColorValues.revenueColor,
                    totals.saleCount + " phiếu bán", composer, 6, 8);
            // Shows imports net of deductions: gross 10 000 000 less a 500 000 deduction shows 9
            // 500 000.
            DashboardParts.statCard("Tiền nhập hàng", MoneyFormat.formatMoney(totals.importGross - totals.importDeduction),
                    null, ColorValues.positiveColor, totals.importCount + " phiếu nhập", composer, 6, 8);
            // Zero counts as positive; only a loss takes the negative colour.
            DashboardParts.statCard("Lãi ròng", MoneyFormat.formatMoney(net), null,
                    net >= 0L ? ColorValues.positiveColor : ColorValues.negativeColor, null, composer, 6, 8);
        });
        // Pairs with the T call at the start.
        composer.p(false);
    }

    /**
     * The chart of the year: one bar group per month (imports, revenue, net profit of that month), drawn on a
     * canvas by DividerCanvasDrawer; a tap on a month's bars selects that month, a tap on the selected month's the whole year (IntSetAction).
     * The headless canvas draws nothing: each month shows as its tappable number.
     */
    public static void monthlyChart(List values, int selectedMonth, int currentMonth, q3.c_2 onBarSelected,
                                    R.p_2 composer) {
        composer.T(-1402741523);
        row(composer, () -> {
            // Gives one tappable label per entry of values; an empty list leaves the row empty.
            for (int index = 0; index < values.size(); index++) {
                // Months number from 1, so the entry at index 0 is month 1. values must hold
                // January first.
                int month = index + 1;
                // month is a fresh local on each pass, so each tap action and label captures its
                // own month.
                q3.a_2 onTap = new app.ui.IntSetAction(selectedMonth, month, onBarSelected);
                Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                    // The selected month's number takes the revenue colour.
                    O.l3_2.b(String.valueOf(month), null, month == selectedMonth ? ColorValues.revenueColor : 0L, 0L, null,
                            month == currentMonth ? Q0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 131070);
                    return d3.o_2.a;
                };
                // The month's bars: the first commit's DividerCanvasDrawer on the month's canvas.
                canvas(new app.ui.DividerCanvasDrawer((ReportTotals) values.get(index), 0L));
                O.M2.h(onTap, null, true, null, null, null, null, null, null, label, composer, 0, 510);
            }
        });
        // Pairs with the T call at the start.
        composer.p(false);
    }

    /** A colour mark and its label under the chart. */
    public static void legendItem(long color, String label, R.p_2 composer, int changed) {
        composer.T(-1402720014);
        O.l3_2.b("■ " + label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        composer.p(false);
    }

    /** A canvas: its draw pass runs once on an empty draw scope (headless, nothing is drawn). */
    private static void canvas(q3.c_2 onDraw) {
        // Runs the draw pass right away on each call.
        onDraw.h(new m0.b_2());
    }

    private static void row(R.p_2 composer, Runnable content) {
        Function1<Object, Unit> body = scope -> {
            content.run();
            return Unit.INSTANCE;
        };
        LayoutStandIns.Row((androidx.compose.ui.Modifier) d0.n_2.a, body);
    }
}

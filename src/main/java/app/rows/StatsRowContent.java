/*
 * Builds one card of the project list for the item at the given index: it looks up the
 * ProjectWithPartner in items, totals that project's vouchers and expenses from stats through
 * ProjectScreens.projectTotals, and shows the net profit in the trailing slot. StatusLabelContent2
 * variants 0 and 1 fill the card's two other text slots, and a tap navigates through nav to the
 * project's route.
 */
package app.rows;

import app.data.ProjectWithPartner;
import app.data.ReportTotals;
import app.data.StatsData;
import app.projects.ProjectScreens;
import app.ui.StatusLabelContent2;
import format.MoneyFormat;
import java.util.List;

/**
 * A row of the project list (kind 1): the name, the partner · status · contract line, and the
 * project's net profit from the vouchers and expenses of {@code stats}; a tap opens project/{id}.
 */
public final class StatsRowContent implements q3.g_2 {
    public final List items;
    public final StatsData stats;
    public final J1.F_2 nav;
    public final int kind;

    public StatsRowContent(List items, StatsData stats, J1.F_2 nav, int kind) {
        this.items = items;
        this.stats = stats;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        ProjectWithPartner row = (ProjectWithPartner) this.items.get(index);
        composer.T(1180452217);
        // Totals are recomputed from the full voucher and expense lists each time e runs for a
        // row.
        ReportTotals totals = ProjectScreens.projectTotals(row.project.id, this.stats.vouchers, this.stats.expenses);
        long net = totals.netProfit();
        q3.a_2 open = () -> {
            // The route is built from the id: id 42 gives project/42.
            J1.F_2.k(this.nav, "project/" + row.project.id, null, 6);
            return d3.o_2.a;
        };
        q3.e_2 trailing = (c, flags) -> {
            // Zero counts as profit, so net 0 is green and net -1 is red.
            O.l3_2.b(MoneyFormat.formatAmount(net), null, net >= 0L ? app.ui.AppColors.successGreen : app.ui.AppColors.errorRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
            return d3.o_2.a;
        };
        material.ListItems.ExpandableCard(new Z.a_2(1180452218, new StatusLabelContent2(row, 0), false),
                androidx.compose.foundation.a_2.d(d0.n_2.a, false, null, open, 7), null,
                new Z.a_2(1180452219, new StatusLabelContent2(row, 1), false), null, trailing, null, 0.0f, 0.0f, composer, 199686, 468);
        composer.p(false);
        return d3.o_2.a;
    }
}

package app.ui;

import app.data.ReportTotals;
import app.screens.Base64Codec;

/**
 * Canvas draw callback of a month of the statistics chart: its three bars (Nhập, Doanh thu, Lãi ròng, the
 * legend's colours) from the month's report totals, in the given text colour.
 */
public final class DividerCanvasDrawer implements q3.c_2 {
    public final ReportTotals model;
    public final long textColor;

    public DividerCanvasDrawer(ReportTotals summary, long j) {
        this.model = summary;
        this.textColor = j;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        r3.j.f("$this$Canvas", drawScope);
        // The radius scales with the smaller canvas side, for example a 320 minimum gives 100.
        float minDimension = j0.f_2.d(drawScope.h()) / 3.2f;
        ReportTotals model = this.model;
        // The first bar is the imports less their deductions (Tiền nhập hàng).
        long j = model.importGross - model.importDeduction;
        long j2 = ColorValues.positiveColor;
        long j3 = this.textColor;
        Base64Codec.drawDivider(drawScope, j3, minDimension, 0, j, j2);
        Base64Codec.drawDivider(drawScope, j3, minDimension, 1, model.revenue(), ColorValues.revenueColor);
        Base64Codec.drawDivider(drawScope, j3, minDimension, 2, model.netProfit(), ColorValues.netProfitColor());
        return d3.o_2.a;
    }
}

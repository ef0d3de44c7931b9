package app.ui;

import format.MoneyFormat;

/**
 * The editor's totals card: the goods, the discount (when the type takes one and it is set) and the total to pay
 * ("Tổng báo giá" for a quote).
 */
public final class SummaryCardContent implements q3.f_2 {
    public final long goods;
    public final SalesViewModel model;
    public final TypeUi typeUi;
    public final String type;
    public final long total;

    public SummaryCardContent(long goods, SalesViewModel model, TypeUi typeUi, String type, long total) {
        this.goods = goods;
        this.model = model;
        this.typeUi = typeUi;
        this.type = type;
        this.total = total;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return d3.o_2.a;
        }
        app.widgets.Widgets.InfoRow("Tiền hàng", MoneyFormat.format(this.goods), 0L, false, composer, 0, 0);
        long discount = this.model.totalAmount.g();
        if (this.typeUi.discount && discount != 0L) {
            app.widgets.Widgets.InfoRow("Giảm giá", "−" + MoneyFormat.format(discount), 0L, false, composer, 0, 0);
        }
        app.widgets.Widgets.InfoRow(this.type.equals("QUOTE") ? "Tổng báo giá" : "Tổng thanh toán", MoneyFormat.format(this.total), 0L, true, composer, 0, 0);
        return d3.o_2.a;
    }
}

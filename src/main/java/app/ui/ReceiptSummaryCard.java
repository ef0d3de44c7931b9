/*
 * Fills a card with a padded column of summary rows, built from values captured at construction
 * and values read live from the SalesViewModel. The first row always shows the captured total. The
 * other rows depend on conditions: model.totalAmount above zero, paymentInfo.discount set, the sum
 * of amountPaid and discountAmount above zero, and method equal to IN. Every amount goes through
 * MoneyFormat.format. Each conditional row sits between its own composer.T call and
 * composer.p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import components.Components;
import core.Unit;
import format.MoneyFormat;
import functions.ComposeFunction3;
import helpers.CallOutlines;
import intrinsics.Intrinsics;
import java.util.Locale;
import layout.ArrangementValues;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeApplierHolder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.LongState;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Card content showing the summary totals: goods total, discount, amount paid, fees and total spend.
 */
public final class ReceiptSummaryCard implements ComposeFunction3 {

    public final long total;

    public final SalesViewModel viewModel;

    public final TypeUi paymentInfo;

    /**
     * Compared with QUOTE to pick the third row's label and with IN for the last row. It must not
     * be null, since equals is called on it.
     */
    public final String method;

    /**
     * Shown only when paymentInfo.discount is true.
     */
    public final long reportedAmount;

    public ReceiptSummaryCard(long total, SalesViewModel viewModel, TypeUi paymentInfo, String method, long reportedAmount) {
        this.total = total;
        this.viewModel = viewModel;
        this.paymentInfo = paymentInfo;
        this.method = method;
        this.reportedAmount = reportedAmount;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope cardScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.f("$this$Card", cardScope);
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.O();
        } else {

            ComposeModifier padded = b_2.g(ModifierCompanion.INSTANCE, 12);

            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementValues.top, Alignment.p, composer, 0);

            int keyHash = composer.P;
            ComposerNode localMap = composer.m();

            ComposeModifier materialized = ModifierFactory.materialize(composer, padded);

            NodeApplierHolder.companion.getClass();

            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;

            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            ComposeHelpers.apply(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelpers.apply(composer, localMap, ComposeNodeCompanion.setLocalMap);

            ComposeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                CallOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeSetter modifierSetter = ComposeNodeCompanion.setModifier;
            ComposeHelpers.apply(composer, materialized, modifierSetter);
            Locale locale = MoneyFormat.locale;
            long goodsTotal = this.total;
            String goodsText = MoneyFormat.format(goodsTotal);
            Components.summaryRow("Tiền hàng", goodsText, 0L, true, composer, 0xc06, 4);
            composer.T(786029416);
            SalesViewModel model = viewModel;

            LongState discount = model.totalAmount;
            // The row is skipped when totalAmount is zero or negative. For example, 15000 shows as
            // a minus sign joined to the formatted 15000.
            if (discount.getLongValue() > 0L) {
                String discountText = CallOutlines.concat("−", MoneyFormat.format(discount.getLongValue()));
                Components.summaryRow("Giảm giá", discountText, 0L, false, composer, 0x6, 0xc);
            }
            composer.p(false);
            composer.T(786032375);
            TypeUi info = paymentInfo;
            String type = method;
            if (info.discount) {
                // With discount set, method QUOTE gives the quote-total label and any other method
                // gives the customer-paid label. The amount is the captured reportedAmount in both
                // cases.
                String label = type.equals("QUOTE") ? "Tổng báo giá" : "Khách trả";
                String amountText = MoneyFormat.format(reportedAmount);
                Components.summaryRow(label, amountText, 0L, true, composer, 0xc00, 4);
            }
            composer.p(false);
            long fees = model.discountAmount.getLongValue();
            // The fee row uses amountPaid plus discountAmount. For example, 20000 and 5000 give
            // 25000, and the row is hidden when the sum is 0 or less.
            long paidFees = model.amountPaid.getLongValue() + fees;
            composer.T(786038456);
            if (paidFees > 0L) {
                String feesText = MoneyFormat.format(paidFees);
                Components.summaryRow("Phí mình trả", feesText, 0L, false, composer, 0x6, 0xc);
            }
            composer.p(false);
            composer.T(786040887);
            if (type.equals("IN")) {
                // For method IN, the last row adds the captured total, not totalAmount, to that
                // sum. For example, 100000 + 25000 = 125000.
                String spendText = MoneyFormat.format(goodsTotal + paidFees);
                Components.summaryRow("Tổng chi", spendText, 0L, true, composer, 0xc06, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

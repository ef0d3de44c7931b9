package app.ui;

import app.data.ProductRow;
import app.data.VoucherRow;
import core.Unit;
import functions.ComposeFunction0;
import navigation.ActionHandler;

/**
 * A row click on the dashboard: kind 4 opens the product of a low-stock row, any other kind the
 * voucher of a recent-voucher row.
 */
public final class ReceiptShort implements ComposeFunction0 {
    public final ActionHandler navigator;
    public final int kind;
    public final Object item;

    public ReceiptShort(ActionHandler navigator, int kind, Object item) {
        this.navigator = navigator;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The cast follows the kind. A kind 4 item must be a ProductRow and any other a
        // VoucherRow, or the click throws ClassCastException.
        switch (this.kind) {
            case 4:
                // The route carries the product's productId, for example product/12.
                ActionHandler.navigate(this.navigator, "product/" + ((ProductRow) this.item).p.productId, null, 6);
                return Unit.INSTANCE;
            default:
                ActionHandler.navigate(this.navigator, "voucher/" + ((VoucherRow) this.item).voucher.id, null, 6);
                return Unit.INSTANCE;
        }
    }
}

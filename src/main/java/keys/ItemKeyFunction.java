package keys;

import app.data.PartnerRow;
import app.data.ProductRow;

/**
 * The key of a list row; kind 11 a partner row (its partner's id), 16 a payment (its id), 17 a voucher row (its
 * voucher's id), 20 a serial (its id), 21 a product row (its product id).
 */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        // Every kind other than 11, 16, 17 and 20 falls to the product-row case, so any other row
        // type with such a kind throws ClassCastException.
        switch (this.kind) {
            case 11:
                return ((PartnerRow) row).partner.id;
            case 16:
                return ((app.data.Payment) row).id;
            case 17:
                return ((app.data.VoucherRow) row).voucher.id;
            case 20:
                return ((app.data.SerialStatus) row).id;
            default:
                return ((ProductRow) row).p.productId;
        }
    }
}

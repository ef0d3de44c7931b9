package keys;

import app.data.PartnerRow;
import app.data.ProductRow;

/** The key of a list row; kind 11 a partner row (its partner's id), 21 a product row (its product id). */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        switch (this.kind) {
            case 11:
                return ((PartnerRow) row).partner.id;
            default:
                return ((ProductRow) row).p.productId;
        }
    }
}

package app.common;

/** The key of a detail list's row: kind 16 a payment (its id), 17 a voucher row (its voucher's id), 20 the row itself. */
public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        switch (this.kind) {
            case 16:
                return "p" + ((app.data.Payment) row).id;
            case 17:
                return ((app.data.VoucherRow) row).voucher.id;
            default:
                return row;
        }
    }
}

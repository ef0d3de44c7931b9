package app.keys;

/** The key of a list row: the row's id (partner, repair ticket, voucher, expense...), else the row itself. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (row instanceof app.data.PartnerRow) {
            return ((app.data.PartnerRow) row).partner.id;
        }
        if (row instanceof app.data.RepairListItem) {
            return ((app.data.RepairListItem) row).repair.repairId;
        }
        if (row instanceof app.data.VoucherRow) {
            return ((app.data.VoucherRow) row).voucher.id;
        }
        if (row instanceof app.data.ExpenseRow) {
            // The "e" prefix makes an expense key a string, so expense 7 becomes "e7" and cannot
            // equal another row kind's numeric id.
            return "e" + ((app.data.ExpenseRow) row).e.id;
        }
        // Any other row is its own key, so such rows must compare by equality to keep keys stable.
        return row;
    }
}

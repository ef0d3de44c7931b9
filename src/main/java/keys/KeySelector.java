package keys;

/** The key of a list row: the row's id (partner, repair ticket, project...), else the row itself. */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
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
        // Any other row is its own key, so equal rows give equal keys.
        return row;
    }
}

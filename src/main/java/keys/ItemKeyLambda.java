package keys;

import app.data.PartnerRow;
import app.data.RepairListItem;

/** The key of a lazy list's item: kind 18 a partner row's id, 27 a repair row's id. */
public final class ItemKeyLambda extends r3.k_2 implements q3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // Any kind other than 18 is read as a repair row; an item of another type throws
        // ClassCastException.
        if (this.kind == 18) {
            return ((PartnerRow) item).partner.id;
        }
        return ((RepairListItem) item).repair.repairId;
    }
}

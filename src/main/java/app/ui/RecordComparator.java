/*
 * Comparators where kind picks a field and a direction. Swapping first and second in the
 * compareValues call turns ascending into descending.
 */
package app.ui;

import app.data.PartnerRow;
import app.data.ProductRow;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/** Sort orders for partner, map entry and product rows, selected by {@code kind}. */
public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // For balances 5 and 10 this returns a negative value, placing 5 first; kind 1
                // swaps the arguments and places 10 first.
                return ComparisonsKt.compareValues(((PartnerRow) first).balance, ((PartnerRow) second).balance);
            case 1:
                return ComparisonsKt.compareValues(((PartnerRow) second).balance, ((PartnerRow) first).balance);
            case 2:
                // Entries are cast to Long values and sorted largest first, so values 3 and 7
                // order as 7 then 3.
                return ComparisonsKt.compareValues((Long) ((Map.Entry) second).getValue(), (Long) ((Map.Entry) first).getValue());
            case 3:
                // Kinds 3 and 4 both order by stock ascending.
                return ComparisonsKt.compareValues(((ProductRow) first).stock, ((ProductRow) second).stock);
            case 4:
                return ComparisonsKt.compareValues(((ProductRow) first).stock, ((ProductRow) second).stock);
            case 5:
                // The later createdAt sorts first, giving newest-first order.
                return ComparisonsKt.compareValues(((ProductRow) second).p.createdAt, ((ProductRow) first).p.createdAt);
            case 6:
                return ComparisonsKt.compareValues(((ProductRow) second).stock, ((ProductRow) first).stock);
            case 7:
                // Uses getStockValue() rather than a stored field, so the value is computed again
                // on every comparison.
                return ComparisonsKt.compareValues(((ProductRow) second).getStockValue(), ((ProductRow) first).getStockValue());
            default:
                return ComparisonsKt.compareValues(((ProductRow) second).outQty, ((ProductRow) first).outQty);
        }
    }
}
